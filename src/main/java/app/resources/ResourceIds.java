/*
 * Provides fixed int tables and does no computation of its own: each attrsN array holds an ordered
 * set of ids, and each attrsNIndexK field holds a position within one of them, so a reader gets a
 * single id as attrsN[attrsNIndexK]. Every field gets its value from a literal when the class is
 * initialized, and no initializer reads another field, so declaration order has no effect on any
 * value. Element order inside an array is part of the contract: moving, inserting or deleting an
 * id changes which id every index field for that set selects. One id can sit in several sets at
 * different positions, so a position means something only for the array it was taken from.
 */
package app.resources;

/*
 * Attribute id sets, and the positions of single attributes within them.
 * An index field belongs to the set whose number it carries.
 */
public final class ResourceIds
{
    /**
     * Each index field's value equals the number after Index in its name, so attrs20Index3 is 3
     * and selects attrs20[3], the fourth id, 2130968714. The fields are static but not final, so
     * they are not compile-time constants. Other classes read their current values at run time
     * rather than having them copied in at compile time, and they cannot be used as case labels in
     * a switch. They are declared interleaved across sets rather than grouped, which does not
     * matter because none depends on another.
     */
    public static int attrs20Index3 = 3;
    /**
     * attrs24 holds 24 ids, so valid positions run from 0 to 23; this field selects attrs24[16],
     * which is 2130969442. Fields for this set cover positions 0 to 21 and 23, and attrs24Index23
     * picks the last id, 2130969785.
     */
    public static int attrs24Index16 = 16;
    /**
     * attrs29 holds 42 ids, so 41 is the highest position that can be read; this field selects the
     * last element, 2130969982. Any value of 42 or more used against attrs29 would throw
     * ArrayIndexOutOfBoundsException when read.
     */
    public static int attrs29Index41 = 41;
    /**
     * Selects attrs74[20], which is 2130969850. The ids at attrs74[19] and attrs74[20] also appear
     * in attrs78 at positions 11 and 12, so the same two ids are named by different numbers
     * depending on the set.
     */
    public static int attrs74Index20 = 20;
    /**
     * Selects attrs115[1], 2130968970; attrs115 has 10 ids, and its fields cover every position
     * from 0 to 9.
     */
    public static int attrs115Index1 = 1;
    public static int attrs129Index11 = 11;
    /**
     * attrs132 holds 74 ids; this field selects attrs132[19], which is 2130968982.
     */
    public static int attrs132Index19 = 19;
    /**
     * The highest position in attrs132, which has 74 ids, so this selects its last element,
     * 2130969864. A value of 74 or above would fall outside the array.
     */
    public static int attrs132Index73 = 73;
    public static int attrs20Index4 = 4;
    public static int attrs24Index17 = 17;
    public static int attrs74Index21 = 21;
    /**
     * Written in hexadecimal, but 0x0 is the same zero as 0, so this selects attrs82[0],
     * 2130968785. Several other position-zero fields in this class use the same hexadecimal form
     * with the same meaning.
     */
    public static int attrs82Index0 = 0x0;
    public static int attrs115Index2 = 2;
    public static int attrs129Index12 = 12;
    public static int attrs132Index20 = 20;
    public static int attrs20Index5 = 5;
    public static int attrs24Index18 = 18;
    public static int attrs82Index1 = 1;
    public static int attrs115Index3 = 3;
    public static int attrs129Index13 = 13;
    public static int attrs132Index21 = 21;
    /**
     * Selects attrs133[0], which is 16842804. That id is also element 0 of attrs17, attrs18,
     * attrs29, attrs86, attrs113, attrs114 and attrs135. Reading any of those with this field
     * therefore returns the same id, but only because each of them happens to hold it first, not
     * because the field belongs to them.
     */
    public static int attrs133Index0 = 0x0;
    public static int attrs20Index6 = 6;
    public static int attrs24Index19 = 19;
    /**
     * Together with attrs75Index1 to attrs75Index3, this gives a position to each of attrs75's
     * four ids. This one selects 16842766.
     */
    public static int attrs75Index0 = 0x0;
    public static int attrs115Index4 = 4;
    public static int attrs129Index14 = 14;
    public static int attrs132Index22 = 22;
    public static int attrs133Index1 = 1;
    public static int attrs20Index7 = 7;
    public static int attrs24Index20 = 20;
    /**
     * attrs32 has exactly two ids, 2130968854 and 2130968857, and this field together with
     * attrs32Index1 names both positions.
     */
    public static int attrs32Index0 = 0x0;
    public static int attrs75Index1 = 1;
    /**
     * Selects attrs83[0], 2130969750. The same id is also reached through attrs24Index21,
     * attrs29Index37, attrs117Index6 and attrs120Index8, which hold 21, 37, 6 and 8. A position
     * copied from one set and used with another therefore reads an unrelated id, or falls past the
     * end of a short array such as this two-element one.
     */
    public static int attrs83Index0 = 0x0;
    /**
     * Selects attrs115[5], which is 2130968975 and not attrs115[0] plus 5, which would be
     * 2130968974. That id is absent from attrs115, which jumps from 2130968973 to 2130968975, and
     * it sits in attrs74 at position 8 instead. A position has to be looked up in its set; it
     * cannot be worked out by arithmetic on the ids.
     */
    public static int attrs115Index5 = 5;
    public static int attrs129Index15 = 15;
    public static int attrs132Index23 = 23;
    public static int attrs133Index2 = 2;
    public static int attrs20Index8 = 8;
    public static int attrs24Index21 = 21;
    public static int attrs32Index1 = 1;
    public static int attrs75Index2 = 2;
    public static int attrs83Index1 = 1;
    public static int attrs115Index6 = 6;
    public static int attrs129Index16 = 16;
    public static int attrs132Index24 = 24;
    public static int attrs20Index9 = 9;
    /**
     * attrs24 has 24 ids, so 23 is its last position, and this selects 2130969785.
     */
    public static int attrs24Index23 = 23;
    public static int attrs75Index3 = 3;
    public static int attrs115Index7 = 7;
    public static int attrs129Index17 = 17;
    public static int attrs132Index25 = 25;
    public static int attrs20Index10 = 10;
    /**
     * Selects attrs33[0], 2130968855, the first of attrs33's three ids.
     */
    public static int attrs33Index0 = 0x0;
    public static int attrs115Index8 = 8;
    public static int attrs129Index18 = 18;
    public static int attrs132Index26 = 26;
    public static int attrs20Index11 = 11;
    /**
     * Selects attrs33[1], 2130969471. That id is also the only element of attrs107, where
     * attrs107Index0 reaches it with the value 0.
     */
    public static int attrs33Index1 = 1;
    /**
     * Fields for attrs76 cover positions 1 to 5 and 7 to 10 of its 11 ids. This one selects
     * 2130968711, the same id that attrs71Index4 reaches at attrs71[4].
     */
    public static int attrs76Index1 = 1;
    /**
     * attrs85 and attrs86 differ only in their first id: 16843958 here, 16842804 in attrs86.
     * Positions 1 and 2 hold 16844159 and 2130969413 in both, so only the Index0 fields of the two
     * sets select different ids.
     */
    public static int attrs85Index0 = 0x0;
    public static int attrs115Index9 = 9;
    public static int attrs129Index19 = 19;
    public static int attrs132Index27 = 27;
    public static int attrs20Index12 = 12;
    public static int attrs33Index2 = 2;
    public static int attrs76Index2 = 2;
    public static int attrs85Index1 = 1;
    public static int attrs129Index20 = 20;
    public static int attrs132Index28 = 28;
    public static int attrs20Index13 = 13;
    /**
     * The only field in this class naming a position of attrs27, which has 13 ids; it selects
     * attrs27[3], 2130968788.
     */
    public static int attrs27Index3 = 3;
    public static int attrs76Index3 = 3;
    public static int attrs85Index2 = 2;
    public static int attrs129Index21 = 21;
    public static int attrs132Index29 = 29;
    public static int attrs20Index14 = 14;
    public static int attrs76Index4 = 4;
    /**
     * Fields for attrs117 cover positions 2 to 6 of its 8 ids; this one selects 16843840.
     */
    public static int attrs117Index2 = 2;
    public static int attrs129Index22 = 22;
    public static int attrs132Index30 = 30;
    public static int attrs20Index15 = 15;
    public static int attrs76Index5 = 5;
    /**
     * Selects attrs86[0], 16842804, the one element in which attrs86 differs from attrs85.
     */
    public static int attrs86Index0 = 0x0;
    public static int attrs117Index3 = 3;
    public static int attrs129Index23 = 23;
    public static int attrs132Index31 = 31;
    public static int attrs20Index16 = 16;
    /**
     * Selects attrs29[0], 16842804, the smallest id in attrs29.
     */
    public static int attrs29Index0 = 0x0;
    public static int attrs76Index7 = 7;
    public static int attrs86Index1 = 1;
    public static int attrs117Index4 = 4;
    public static int attrs129Index24 = 24;
    public static int attrs132Index32 = 32;
    public static int attrs20Index17 = 17;
    public static int attrs29Index1 = 1;
    public static int attrs76Index8 = 8;
    public static int attrs86Index2 = 2;
    public static int attrs117Index5 = 5;
    public static int attrs129Index25 = 25;
    public static int attrs132Index33 = 33;
    public static int attrs20Index18 = 18;
    public static int attrs29Index3 = 3;
    /**
     * attrs69 has two ids, 2130969280 and 2130969284. This field and attrs69Index1 name both of
     * them.
     */
    public static int attrs69Index0 = 0x0;
    public static int attrs76Index9 = 9;
    public static int attrs117Index6 = 6;
    public static int attrs129Index26 = 26;
    public static int attrs132Index34 = 34;
    public static int attrs20Index19 = 19;
    public static int attrs29Index4 = 4;
    public static int attrs69Index1 = 1;
    public static int attrs76Index10 = 10;
    public static int attrs132Index35 = 35;
    public static int attrs20Index20 = 20;
    public static int attrs29Index5 = 5;
    /**
     * Selects attrs88[0], 2130969436. attrs88 has five ids, and positions 0 to 4 all have fields.
     */
    public static int attrs88Index0 = 0x0;
    /**
     * attrs130 holds 16 ids; its fields cover positions 0 to 10, 12 and 14. This one selects
     * 16842901.
     */
    public static int attrs130Index0 = 0x0;
    public static int attrs132Index36 = 36;
    public static int attrs20Index21 = 21;
    public static int attrs29Index6 = 6;
    /**
     * Fields attrs77Index0 to attrs77Index9 cover all ten ids of attrs77. Its first four ids,
     * 16843191 to 16843194, also sit at positions 1 to 4 of attrs74. So attrs77Index2 is 2 while
     * the same id 16843192 is read from attrs74 with attrs74Index2, also 2, which is a coincidence
     * of layout rather than a general rule.
     */
    public static int attrs77Index0 = 0x0;
    public static int attrs88Index1 = 1;
    public static int attrs130Index1 = 1;
    public static int attrs132Index37 = 37;
    public static int attrs20Index22 = 22;
    public static int attrs29Index7 = 7;
    /**
     * Selects attrs71[0], 2130968704; attrs71 has five ids, and all five have fields.
     */
    public static int attrs71Index0 = 0x0;
    public static int attrs77Index1 = 1;
    public static int attrs88Index2 = 2;
    /**
     * Selects attrs120[0], 16843039; attrs120 has ten ids, and fields cover 0 to 9.
     */
    public static int attrs120Index0 = 0x0;
    public static int attrs130Index2 = 2;
    public static int attrs132Index38 = 38;
    public static int attrs20Index23 = 23;
    public static int attrs29Index8 = 8;
    public static int attrs71Index1 = 1;
    public static int attrs77Index2 = 2;
    public static int attrs88Index3 = 3;
    public static int attrs120Index1 = 1;
    public static int attrs130Index3 = 3;
    public static int attrs132Index39 = 39;
    public static int attrs20Index24 = 24;
    public static int attrs29Index9 = 9;
    public static int attrs71Index2 = 2;
    public static int attrs77Index3 = 3;
    public static int attrs88Index4 = 4;
    public static int attrs120Index2 = 2;
    public static int attrs130Index4 = 4;
    public static int attrs132Index40 = 40;
    public static int attrs20Index25 = 25;
    public static int attrs29Index10 = 10;
    public static int attrs71Index3 = 3;
    public static int attrs77Index4 = 4;
    public static int attrs120Index3 = 3;
    public static int attrs130Index5 = 5;
    public static int attrs132Index41 = 41;
    public static int attrs20Index26 = 26;
    public static int attrs29Index11 = 11;
    public static int attrs71Index4 = 4;
    public static int attrs77Index5 = 5;
    public static int attrs120Index4 = 4;
    public static int attrs130Index6 = 6;
    public static int attrs132Index42 = 42;
    public static int attrs29Index12 = 12;
    public static int attrs77Index6 = 6;
    public static int attrs120Index5 = 5;
    public static int attrs130Index7 = 7;
    public static int attrs132Index43 = 43;
    /**
     * Fields for attrs21 cover positions 1 to 8 of its nine ids; this selects 2130969246, and
     * attrs21Index8 selects the last one, 2130970057.
     */
    public static int attrs21Index1 = 1;
    public static int attrs29Index13 = 13;
    /**
     * Selects attrs48[0], 2130968735. That same id is the only element of attrs50, which
     * attrs50Index0 also reaches with 0, so the two fields are equal numbers even though each
     * belongs to a different set.
     */
    public static int attrs48Index0 = 0x0;
    public static int attrs77Index7 = 7;
    public static int attrs120Index6 = 6;
    public static int attrs130Index8 = 8;
    public static int attrs132Index44 = 44;
    public static int attrs21Index2 = 2;
    public static int attrs29Index14 = 14;
    public static int attrs48Index1 = 1;
    public static int attrs73Index0 = 0x0;
    public static int attrs77Index8 = 8;
    public static int attrs120Index7 = 7;
    public static int attrs130Index9 = 9;
    public static int attrs132Index45 = 45;
    public static int attrs21Index3 = 3;
    public static int attrs29Index15 = 15;
    public static int attrs73Index1 = 1;
    public static int attrs77Index9 = 9;
    public static int attrs120Index8 = 8;
    public static int attrs130Index10 = 10;
    public static int attrs132Index46 = 46;
    public static int attrs21Index4 = 4;
    public static int attrs29Index16 = 16;
    /**
     * Selects attrs49[0], 16842766. attrs49 has 17 ids, with fields for positions 0 to 12, 15 and
     * 16; attrs49Index16 gives the last one, 2130970072.
     */
    public static int attrs49Index0 = 0x0;
    public static int attrs73Index2 = 2;
    public static int attrs120Index9 = 9;
    /**
     * Selects attrs130[12], 2130969182. The same id sits at position 16 of attrs18, and no single
     * position reaches it in both sets.
     */
    public static int attrs130Index12 = 12;
    public static int attrs132Index47 = 47;
    public static int attrs21Index5 = 5;
    public static int attrs29Index17 = 17;
    public static int attrs49Index1 = 1;
    public static int attrs73Index3 = 3;
    /**
     * Selects attrs78[0], 16843237, the first of attrs78's 13 ids.
     */
    public static int attrs78Index0 = 0x0;
    public static int attrs130Index14 = 14;
    public static int attrs132Index48 = 48;
    public static int attrs21Index6 = 6;
    public static int attrs29Index18 = 18;
    public static int attrs49Index2 = 2;
    public static int attrs73Index4 = 4;
    public static int attrs78Index1 = 1;
    public static int attrs132Index49 = 49;
    public static int attrs21Index7 = 7;
    public static int attrs29Index19 = 19;
    public static int attrs49Index3 = 3;
    public static int attrs73Index5 = 5;
    public static int attrs78Index2 = 2;
    /**
     * attrs131 holds a single id, 2130969972, so 0 is its only valid position.
     */
    public static int attrs131Index0 = 0x0;
    public static int attrs132Index50 = 50;
    public static int attrs21Index8 = 8;
    public static int attrs29Index20 = 20;
    public static int attrs49Index4 = 4;
    public static int attrs73Index6 = 6;
    public static int attrs78Index3 = 3;
    public static int attrs132Index51 = 51;
    public static int attrs29Index21 = 21;
    public static int attrs49Index5 = 5;
    public static int attrs78Index4 = 4;
    /**
     * Selects attrs132[0], 16842766, the smallest of attrs132's 74 ids.
     */
    public static int attrs132Index0 = 0x0;
    public static int attrs132Index52 = 52;
    public static int attrs29Index22 = 22;
    public static int attrs49Index6 = 6;
    public static int attrs74Index0 = 0x0;
    public static int attrs78Index5 = 5;
    public static int attrs132Index1 = 1;
    public static int attrs132Index53 = 53;
    public static int attrs29Index23 = 23;
    public static int attrs49Index7 = 7;
    public static int attrs74Index1 = 1;
    public static int attrs78Index6 = 6;
    public static int attrs132Index2 = 2;
    public static int attrs132Index54 = 54;
    /**
     * Selects attrs24[0], 16843039.
     */
    public static int attrs24Index0 = 0x0;
    public static int attrs29Index24 = 24;
    public static int attrs49Index8 = 8;
    public static int attrs74Index2 = 2;
    public static int attrs78Index7 = 7;
    public static int attrs132Index3 = 3;
    public static int attrs132Index55 = 55;
    public static int attrs24Index1 = 1;
    public static int attrs29Index25 = 25;
    public static int attrs49Index9 = 9;
    public static int attrs74Index3 = 3;
    /**
     * Selects attrs78[11], 2130969849. The same id is attrs74[19], reached by attrs74Index19, so
     * identical ids carry the numbers 11 and 19 depending on the set.
     */
    public static int attrs78Index11 = 11;
    /**
     * attrs128 has three ids, 16842754, 16842994 and 16843087, and positions 0 to 2 each have a
     * field.
     */
    public static int attrs128Index0 = 0x0;
    public static int attrs132Index4 = 4;
    public static int attrs132Index56 = 56;
    public static int attrs24Index2 = 2;
    public static int attrs29Index26 = 26;
    public static int attrs49Index10 = 10;
    public static int attrs74Index4 = 4;
    public static int attrs78Index12 = 12;
    public static int attrs128Index1 = 1;
    public static int attrs132Index5 = 5;
    public static int attrs132Index57 = 57;
    /**
     * attrs13 holds three consecutive ids, 2130969405 to 2130969407. This field and attrs13Index1
     * and attrs13Index2 name them in that order.
     */
    public static int attrs13Index0 = 0x0;
    public static int attrs24Index3 = 3;
    public static int attrs29Index27 = 27;
    public static int attrs49Index11 = 11;
    public static int attrs74Index5 = 5;
    public static int attrs128Index2 = 2;
    public static int attrs132Index6 = 6;
    public static int attrs132Index58 = 58;
    public static int attrs13Index1 = 1;
    public static int attrs24Index4 = 4;
    public static int attrs29Index28 = 28;
    public static int attrs49Index12 = 12;
    public static int attrs74Index6 = 6;
    /**
     * Selects attrs79[0], 16843015. attrs79Index10 gives attrs79's last id, 2130970074, which is
     * also attrs82[1] and the only element of attrs127.
     */
    public static int attrs79Index0 = 0x0;
    public static int attrs132Index7 = 7;
    public static int attrs132Index59 = 59;
    public static int attrs13Index2 = 2;
    public static int attrs24Index5 = 5;
    public static int attrs29Index29 = 29;
    public static int attrs49Index15 = 15;
    public static int attrs74Index7 = 7;
    public static int attrs79Index1 = 1;
    /**
     * attrs107 has one id, so 0 is the only valid position.
     */
    public static int attrs107Index0 = 0x0;
    /**
     * Selects attrs129[0], 2130969882. attrs129 has 27 ids, and every position from 0 to 26 has a
     * field.
     */
    public static int attrs129Index0 = 0x0;
    public static int attrs132Index8 = 8;
    public static int attrs132Index60 = 60;
    public static int attrs24Index6 = 6;
    public static int attrs29Index30 = 30;
    public static int attrs49Index16 = 16;
    public static int attrs74Index8 = 8;
    public static int attrs79Index2 = 2;
    public static int attrs129Index1 = 1;
    public static int attrs132Index9 = 9;
    public static int attrs132Index61 = 61;
    public static int attrs24Index7 = 7;
    public static int attrs29Index31 = 31;
    public static int attrs74Index9 = 9;
    public static int attrs79Index3 = 3;
    public static int attrs129Index2 = 2;
    public static int attrs132Index10 = 10;
    public static int attrs132Index64 = 64;
    public static int attrs24Index8 = 8;
    public static int attrs29Index32 = 32;
    /**
     * attrs50 has one id, 2130968735, which is also the first element of attrs48.
     */
    public static int attrs50Index0 = 0x0;
    public static int attrs74Index10 = 10;
    public static int attrs79Index4 = 4;
    public static int attrs129Index3 = 3;
    public static int attrs132Index11 = 11;
    public static int attrs132Index65 = 65;
    public static int attrs24Index9 = 9;
    public static int attrs29Index33 = 33;
    public static int attrs74Index11 = 11;
    public static int attrs79Index6 = 6;
    public static int attrs129Index4 = 4;
    public static int attrs132Index12 = 12;
    public static int attrs132Index66 = 66;
    public static int attrs24Index10 = 10;
    public static int attrs29Index34 = 34;
    public static int attrs74Index12 = 12;
    public static int attrs79Index7 = 7;
    public static int attrs129Index5 = 5;
    public static int attrs132Index13 = 13;
    public static int attrs132Index67 = 67;
    public static int attrs24Index11 = 11;
    public static int attrs29Index35 = 35;
    public static int attrs74Index13 = 13;
    public static int attrs79Index8 = 8;
    /**
     * attrs112 has one id, 2130968742, so 0 is the only valid position.
     */
    public static int attrs112Index0 = 0x0;
    public static int attrs129Index6 = 6;
    public static int attrs132Index14 = 14;
    public static int attrs132Index68 = 68;
    public static int attrs24Index12 = 12;
    public static int attrs29Index36 = 36;
    public static int attrs74Index14 = 14;
    public static int attrs79Index9 = 9;
    public static int attrs129Index7 = 7;
    public static int attrs132Index15 = 15;
    public static int attrs132Index69 = 69;
    /**
     * Selects attrs20[0], 2130968691; fields exist for every position from 0 to 26 of attrs20.
     */
    public static int attrs20Index0 = 0x0;
    public static int attrs24Index13 = 13;
    public static int attrs29Index37 = 37;
    /**
     * Selects attrs54[0], 16843017, the first of three ids whose positions 0 to 2 all have fields.
     */
    public static int attrs54Index0 = 0x0;
    public static int attrs74Index15 = 15;
    public static int attrs79Index10 = 10;
    public static int attrs129Index8 = 8;
    public static int attrs132Index16 = 16;
    public static int attrs132Index70 = 70;
    public static int attrs20Index1 = 1;
    public static int attrs24Index14 = 14;
    public static int attrs29Index39 = 39;
    public static int attrs54Index1 = 1;
    public static int attrs74Index16 = 16;
    public static int attrs129Index9 = 9;
    public static int attrs132Index17 = 17;
    public static int attrs132Index71 = 71;
    public static int attrs20Index2 = 2;
    public static int attrs24Index15 = 15;
    public static int attrs29Index40 = 40;
    public static int attrs54Index2 = 2;
    public static int attrs74Index19 = 19;
    /**
     * Selects attrs115[0], 2130968969; all ten positions of attrs115 have fields.
     */
    public static int attrs115Index0 = 0x0;
    public static int attrs129Index10 = 10;
    public static int attrs132Index18 = 18;
    public static int attrs132Index72 = 72;
    /**
     * The 29 ids are listed in ascending order with no repeats, so an id's position equals the
     * number of smaller ids in the set: 2130969077 has 12 smaller ones and sits at position 12.
     * Inserting an id anywhere shifts every later position by one. Ids 2130968951 to 2130968956
     * sit here at positions 3 to 8 and in attrs134 at positions 5 to 10.
     */
    public static int[] attrs1 = new int[] {
        2130968702,
        2130968709,
        2130968710,
        2130968951,
        2130968952,
        2130968953,
        2130968954,
        2130968955,
        2130968956,
        2130968999,
        2130969035,
        2130969039,
        2130969077,
        2130969241,
        2130969249,
        2130969255,
        2130969256,
        2130969260,
        2130969281,
        2130969305,
        2130969435,
        2130969590,
        2130969656,
        2130969688,
        2130969689,
        2130969857,
        2130969861,
        2130970014,
        2130970028,
    };
    /**
     * A one-element set, so only position 0 can be read. Its id 16842931 is also the first element
     * of attrs43, attrs68 and attrs101.
     */
    public static int[] attrs2 = new int[] {
        16842931,
    };
    public static int[] attrs3 = new int[] {
        16843071,
    };
    /**
     * Empty: length is 0, so reading any element throws ArrayIndexOutOfBoundsException, and a loop
     * over it runs zero times. The array object itself is still created, so the field is not null.
     * No index field in this class carries 4 or 14, the numbers of the two empty sets.
     */
    public static int[] attrs4 = new int[] {
    };
    public static int[] attrs5 = new int[] {
        2130968702,
        2130968709,
        2130968865,
        2130969241,
        2130969861,
        2130970028,
    };
    public static int[] attrs6 = new int[] {
        2130969110,
        2130969287,
    };
    public static int[] attrs7 = new int[] {
        16842994,
        2130968778,
        2130968781,
        2130969420,
        2130969421,
        2130969579,
        2130969794,
        2130969802,
    };
    /**
     * Holds the same six ids in the same order as attrs123 but is a separate array object. A ==
     * comparison between the two is false while java.util.Arrays.equals returns true, and changing
     * an element of one leaves the other unchanged.
     */
    public static int[] attrs8 = new int[] {
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533,
    };
    public static int[] attrs9 = new int[] {
        16842960,
        16843161,
    };
    public static int[] attrs10 = new int[] {
        16843161,
        16843849,
        16843850,
        16843851,
    };
    public static int[] attrs11 = new int[] {
        16842964,
        16843919,
        16844096,
        2130969077,
        2130969111,
        2130969409,
        2130969410,
        2130969411,
        2130969847,
    };
    public static int[] attrs12 = new int[] {
        2130969838,
        2130969839,
        2130969843,
        2130969844,
    };
    public static int[] attrs13 = new int[] {
        2130969405,
        2130969406,
        2130969407,
    };
    public static int[] attrs14 = new int[] {
    };
    public static int[] attrs15 = new int[] {
        16843033,
        2130969827,
        2130970011,
        2130970012,
    };
    public static int[] attrs16 = new int[] {
        16843074,
        2130970004,
        2130970005,
        2130970006,
    };
    public static int[] attrs17 = new int[] {
        16842804,
        16843117,
        16843118,
        16843119,
        16843120,
        16843666,
        16843667,
    };
    public static int[] attrs18 = new int[] {
        16842804,
        2130968695,
        2130968696,
        2130968697,
        2130968698,
        2130968699,
        2130969055,
        2130969056,
        2130969057,
        2130969058,
        2130969060,
        2130969061,
        2130969062,
        2130969063,
        2130969083,
        2130969146,
        2130969182,
        2130969191,
        2130969334,
        2130969413,
        2130969922,
        2130969977,
    };
    /**
     * The largest set, with 127 ids; no index field in this class carries 19, so none of its
     * positions is named here. It begins with two ids below 2130968578 and then runs upward in
     * ascending order.
     */
    public static int[] attrs19 = new int[] {
        16842839,
        16842926,
        2130968578,
        2130968579,
        2130968580,
        2130968581,
        2130968582,
        2130968583,
        2130968584,
        2130968585,
        2130968586,
        2130968587,
        2130968588,
        2130968589,
        2130968590,
        2130968592,
        2130968593,
        2130968594,
        2130968595,
        2130968596,
        2130968597,
        2130968598,
        2130968599,
        2130968600,
        2130968601,
        2130968602,
        2130968603,
        2130968604,
        2130968605,
        2130968606,
        2130968607,
        2130968608,
        2130968609,
        2130968610,
        2130968616,
        2130968662,
        2130968663,
        2130968664,
        2130968665,
        2130968693,
        2130968751,
        2130968770,
        2130968771,
        2130968772,
        2130968773,
        2130968774,
        2130968783,
        2130968784,
        2130968811,
        2130968822,
        2130968879,
        2130968880,
        2130968881,
        2130968883,
        2130968884,
        2130968885,
        2130968886,
        2130968911,
        2130968913,
        2130968935,
        2130968966,
        2130969026,
        2130969031,
        2130969032,
        2130969041,
        2130969046,
        2130969068,
        2130969069,
        2130969073,
        2130969074,
        2130969076,
        2130969255,
        2130969274,
        2130969416,
        2130969417,
        2130969418,
        2130969419,
        2130969422,
        2130969423,
        2130969424,
        2130969425,
        2130969426,
        2130969427,
        2130969428,
        2130969429,
        2130969430,
        2130969622,
        2130969623,
        2130969624,
        2130969653,
        2130969657,
        2130969697,
        2130969701,
        2130969702,
        2130969703,
        2130969729,
        2130969734,
        2130969736,
        2130969737,
        2130969814,
        2130969815,
        2130969878,
        2130969945,
        2130969947,
        2130969948,
        2130969949,
        2130969951,
        2130969952,
        2130969953,
        2130969954,
        2130969965,
        2130969966,
        2130970033,
        2130970034,
        2130970037,
        2130970038,
        2130970079,
        2130970095,
        2130970096,
        2130970097,
        2130970098,
        2130970099,
        2130970100,
        2130970101,
        2130970102,
        2130970103,
        2130970104,
    };
    /**
     * 27 ids in ascending order, and every position has a field. For example, attrs20Index25 reads
     * 2130970077 and attrs20Index26 reads 2130970078, the last id.
     */
    public static int[] attrs20 = new int[] {
        2130968691,
        2130968703,
        2130968713,
        2130968714,
        2130968715,
        2130968716,
        2130968717,
        2130968719,
        2130968720,
        2130968721,
        2130968722,
        2130968723,
        2130968724,
        2130968725,
        2130968726,
        2130968727,
        2130968728,
        2130968729,
        2130969257,
        2130969258,
        2130969333,
        2130969493,
        2130969497,
        2130969598,
        2130969600,
        2130970077,
        2130970078,
    };
    public static int[] attrs21 = new int[] {
        16843065,
        2130969246,
        2130969282,
        2130969507,
        2130969786,
        2130969788,
        2130970046,
        2130970049,
        2130970057,
    };
    public static int[] attrs22 = new int[] {
        2130968621,
        2130968711,
        2130969077,
        2130969129,
        2130969130,
        2130969131,
        2130969132,
        2130969133,
        2130969134,
        2130969135,
        2130969250,
        2130969502,
        2130969589,
        2130969613,
        2130969615,
        2130969616,
        2130969713,
    };
    public static int[] attrs23 = new int[] {
        16843072,
        2130968941,
        2130969299,
        2130969750,
        2130969758,
    };
    /**
     * 24 ids in ascending order, starting with the three ids 16843039, 16843040 and 16843840
     * before the larger ones.
     */
    public static int[] attrs24 = new int[] {
        16843039,
        16843040,
        16843840,
        2130968711,
        2130968737,
        2130968738,
        2130968739,
        2130968740,
        2130968741,
        2130968743,
        2130968744,
        2130968745,
        2130968746,
        2130969230,
        2130969440,
        2130969441,
        2130969442,
        2130969613,
        2130969615,
        2130969616,
        2130969620,
        2130969750,
        2130969758,
        2130969785,
    };
    public static int[] attrs25 = new int[] {
        2130968669,
    };
    public static int[] attrs26 = new int[] {
        2130969695,
        2130969783,
    };
    /**
     * 13 ids whose first element, 16843071, is also the only id in attrs3. attrs27Index3 is the
     * one field that names a position here.
     */
    public static int[] attrs27 = new int[] {
        16843071,
        16843072,
        2130968787,
        2130968788,
        2130968789,
        2130968791,
        2130968792,
        2130968793,
        2130968957,
        2130968958,
        2130968960,
        2130968961,
        2130968963,
    };
    public static int[] attrs28 = new int[] {
        16843016,
        2130968808,
        2130968809,
        2130968810,
    };
    /**
     * 42 ids in ascending order. 2130969750 and 2130969758 sit at positions 37 and 38, and
     * attrs29Index37 names the first of them.
     */
    public static int[] attrs29 = new int[] {
        16842804,
        16842901,
        16842904,
        16842923,
        16843039,
        16843087,
        16843237,
        2130968814,
        2130968815,
        2130968819,
        2130968820,
        2130968823,
        2130968824,
        2130968825,
        2130968827,
        2130968828,
        2130968829,
        2130968830,
        2130968831,
        2130968832,
        2130968833,
        2130968838,
        2130968839,
        2130968840,
        2130968842,
        2130968858,
        2130968859,
        2130968860,
        2130968861,
        2130968862,
        2130968863,
        2130968864,
        2130969097,
        2130969247,
        2130969261,
        2130969266,
        2130969715,
        2130969750,
        2130969758,
        2130969790,
        2130969967,
        2130969982,
    };
    public static int[] attrs30 = new int[] {
        2130968813,
        2130968834,
        2130968835,
        2130968836,
        2130969738,
        2130969803,
        2130969805,
    };
    public static int[] attrs31 = new int[] {
        2130969283,
        2130969285,
        2130969286,
    };
    public static int[] attrs32 = new int[] {
        2130968854,
        2130968857,
    };
    public static int[] attrs33 = new int[] {
        2130968855,
        2130969471,
        2130969739,
    };
    public static int[] attrs34 = new int[] {
        2130968869,
        2130968870,
        2130968871,
        2130968964,
        2130969113,
        2130969114,
        2130969115,
        2130969116,
        2130969117,
        2130969118,
        2130969119,
        2130969120,
        2130969128,
        2130969193,
        2130969496,
        2130969723,
        2130969725,
        2130969848,
        2130970014,
        2130970016,
        2130970017,
        2130970024,
        2130970027,
        2130970032,
    };
    public static int[] attrs35 = new int[] {
        2130969343,
        2130969344,
    };
    public static int[] attrs36 = new int[] {
        16843173,
        16843551,
        16844359,
        2130968670,
        2130969329,
    };
    public static int[] attrs37 = new int[] {
        16843015,
        2130968775,
        2130968785,
        2130968786,
    };
    /**
     * 124 ids. Long runs are shared with attrs39, attrs41 and attrs66, yet the same id lands at
     * different positions in each set. For example, 2130969345 is attrs38[55], attrs39[57],
     * attrs41[59] and attrs66[16], because each set has a different number of smaller ids ahead of
     * it.
     */
    public static int[] attrs38 = new int[] {
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130968674,
        2130968677,
        2130968732,
        2130968733,
        2130968734,
        2130968806,
        2130968946,
        2130968947,
        2130969054,
        2130969162,
        2130969163,
        2130969164,
        2130969165,
        2130969166,
        2130969167,
        2130969168,
        2130969169,
        2130969170,
        2130969171,
        2130969172,
        2130969173,
        2130969174,
        2130969176,
        2130969177,
        2130969178,
        2130969179,
        2130969180,
        2130969232,
        2130969345,
        2130969346,
        2130969347,
        2130969348,
        2130969349,
        2130969350,
        2130969351,
        2130969352,
        2130969353,
        2130969354,
        2130969355,
        2130969356,
        2130969357,
        2130969358,
        2130969359,
        2130969360,
        2130969361,
        2130969362,
        2130969363,
        2130969364,
        2130969365,
        2130969366,
        2130969367,
        2130969368,
        2130969369,
        2130969370,
        2130969371,
        2130969372,
        2130969373,
        2130969374,
        2130969375,
        2130969376,
        2130969377,
        2130969378,
        2130969379,
        2130969380,
        2130969381,
        2130969382,
        2130969383,
        2130969384,
        2130969385,
        2130969386,
        2130969387,
        2130969388,
        2130969389,
        2130969390,
        2130969392,
        2130969393,
        2130969394,
        2130969395,
        2130969396,
        2130969397,
        2130969398,
        2130969399,
        2130969400,
        2130969403,
        2130969408,
        2130969573,
        2130969574,
        2130969631,
        2130969644,
        2130969650,
        2130969690,
        2130969691,
        2130969692,
        2130970060,
        2130970062,
        2130970064,
        2130970085,
    };
    /**
     * 115 ids; 2130969337 sits at position 56 here and at position 2 in attrs95.
     */
    public static int[] attrs39 = new int[] {
        16842948,
        16842965,
        16842966,
        16842967,
        16842968,
        16842969,
        16842972,
        16842996,
        16842997,
        16842998,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843699,
        16843700,
        16843701,
        16843702,
        16843840,
        16844091,
        16844092,
        2130968732,
        2130968733,
        2130968734,
        2130968806,
        2130968846,
        2130968847,
        2130968848,
        2130968849,
        2130968850,
        2130968943,
        2130968946,
        2130968947,
        2130969162,
        2130969163,
        2130969164,
        2130969165,
        2130969166,
        2130969167,
        2130969168,
        2130969169,
        2130969170,
        2130969171,
        2130969172,
        2130969173,
        2130969174,
        2130969176,
        2130969177,
        2130969178,
        2130969179,
        2130969180,
        2130969232,
        2130969337,
        2130969345,
        2130969346,
        2130969347,
        2130969348,
        2130969349,
        2130969350,
        2130969351,
        2130969352,
        2130969353,
        2130969354,
        2130969355,
        2130969356,
        2130969357,
        2130969358,
        2130969359,
        2130969360,
        2130969361,
        2130969362,
        2130969363,
        2130969364,
        2130969365,
        2130969366,
        2130969367,
        2130969368,
        2130969369,
        2130969370,
        2130969371,
        2130969372,
        2130969373,
        2130969374,
        2130969375,
        2130969376,
        2130969377,
        2130969378,
        2130969379,
        2130969380,
        2130969381,
        2130969382,
        2130969383,
        2130969384,
        2130969385,
        2130969386,
        2130969387,
        2130969388,
        2130969389,
        2130969390,
        2130969392,
        2130969393,
        2130969394,
        2130969395,
        2130969396,
        2130969397,
        2130969398,
        2130969399,
        2130969400,
        2130969403,
        2130969404,
        2130969408,
    };
    public static int[] attrs40 = new int[] {
        2130968949,
        2130969649,
    };
    /**
     * 122 ids. Compared with attrs38 it holds 16843189 and 16843190, which attrs38 lacks, and that
     * shifts later shared ids two or more places further on.
     */
    public static int[] attrs41 = new int[] {
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843189,
        16843190,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130968674,
        2130968677,
        2130968732,
        2130968733,
        2130968734,
        2130968806,
        2130968942,
        2130968946,
        2130968947,
        2130969025,
        2130969054,
        2130969162,
        2130969163,
        2130969164,
        2130969165,
        2130969166,
        2130969167,
        2130969168,
        2130969169,
        2130969170,
        2130969171,
        2130969172,
        2130969173,
        2130969174,
        2130969176,
        2130969177,
        2130969178,
        2130969179,
        2130969180,
        2130969232,
        2130969345,
        2130969346,
        2130969347,
        2130969348,
        2130969349,
        2130969350,
        2130969351,
        2130969352,
        2130969353,
        2130969354,
        2130969355,
        2130969356,
        2130969357,
        2130969358,
        2130969359,
        2130969360,
        2130969361,
        2130969362,
        2130969364,
        2130969365,
        2130969366,
        2130969367,
        2130969368,
        2130969369,
        2130969370,
        2130969371,
        2130969372,
        2130969373,
        2130969374,
        2130969375,
        2130969376,
        2130969377,
        2130969378,
        2130969379,
        2130969380,
        2130969381,
        2130969382,
        2130969383,
        2130969384,
        2130969385,
        2130969387,
        2130969388,
        2130969389,
        2130969390,
        2130969392,
        2130969393,
        2130969394,
        2130969395,
        2130969396,
        2130969397,
        2130969398,
        2130969399,
        2130969400,
        2130969403,
        2130969408,
        2130969573,
        2130969574,
        2130969631,
        2130969644,
        2130969650,
        2130969692,
        2130970062,
        2130970064,
    };
    public static int[] attrs42 = new int[] {
        2130969328,
        2130969846,
    };
    public static int[] attrs43 = new int[] {
        16842931,
        2130969340,
        2130969341,
        2130969342,
        2130969391,
        2130969401,
        2130969402,
    };
    public static int[] attrs44 = new int[] {
        2130968690,
        2130968993,
        2130968994,
        2130968995,
        2130968996,
        2130968997,
        2130968998,
        2130969000,
        2130969001,
        2130969002,
        2130969504,
    };
    public static int[] attrs45 = new int[] {
        2130968682,
        2130968683,
        2130968731,
        2130968878,
        2130969059,
        2130969199,
        2130969813,
        2130969988,
    };
    /**
     * One id, 2130969077, which is also attrs1[12], attrs47[1] and attrs49[4], so the position of
     * this id depends entirely on which set is read.
     */
    public static int[] attrs46 = new int[] {
        2130969077,
    };
    public static int[] attrs47 = new int[] {
        2130968868,
        2130969077,
        2130969121,
        2130969122,
        2130969247,
        2130969790,
        2130969795,
    };
    /**
     * Two ids, 2130968735 and 2130968736; the first is also the only element of attrs50.
     */
    public static int[] attrs48 = new int[] {
        2130968735,
        2130968736,
    };
    /**
     * 17 ids; fields cover positions 0 to 12, 15 and 16, and 2130969750 sits at position 13.
     */
    public static int[] attrs49 = new int[] {
        16842766,
        2130968711,
        2130968712,
        2130968750,
        2130969077,
        2130969097,
        2130969136,
        2130969137,
        2130969247,
        2130969259,
        2130969495,
        2130969686,
        2130969715,
        2130969750,
        2130969758,
        2130969790,
        2130970072,
    };
    public static int[] attrs50 = new int[] {
        2130968735,
    };
    public static int[] attrs51 = new int[] {
        2130969316,
        2130969414,
    };
    public static int[] attrs52 = new int[] {
        2130969183,
        2130969184,
        2130969185,
        2130969186,
        2130969187,
        2130969188,
        2130969189,
    };
    public static int[] attrs53 = new int[] {
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130969181,
        2130969190,
        2130969191,
        2130969192,
        2130970069,
    };
    public static int[] attrs54 = new int[] {
        16843017,
        16843264,
        2130969195,
    };
    public static int[] attrs55 = new int[] {
        16842755,
        16842960,
        16842961,
    };
    public static int[] attrs56 = new int[] {
        16842755,
        16842961,
    };
    public static int[] attrs57 = new int[] {
        16843165,
        16843166,
        16843169,
        16843170,
        16843171,
        16843172,
        16843265,
        16843275,
        16844048,
        16844049,
        16844050,
        16844051,
    };
    public static int[] attrs58 = new int[] {
        16843173,
        16844052,
    };
    public static int[] attrs59 = new int[] {
        2130968672,
        2130968747,
        2130968769,
        2130968965,
        2130968987,
        2130969275,
        2130969276,
        2130969277,
        2130969279,
        2130969611,
        2130969717,
        2130969718,
        2130969719,
        2130970087,
    };
    public static int[] attrs60 = new int[] {
        2130969440,
        2130969441,
        2130969442,
        2130969613,
        2130969615,
        2130969616,
        2130969618,
        2130969620,
    };
    public static int[] attrs61 = new int[] {
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130968992,
        2130969197,
        2130969573,
        2130969575,
        2130970060,
        2130970062,
        2130970064,
    };
    /**
     * 21 ids. The first 16 match attrs64 position for position, but from position 16 the tails
     * differ: attrs62[16] is 2130970089 while attrs64[16] is 2130970088. A position above 15
     * therefore selects different ids in the two sets.
     */
    public static int[] attrs62 = new int[] {
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130968992,
        2130969197,
        2130969573,
        2130969575,
        2130970062,
        2130970064,
        2130970089,
        2130970090,
        2130970091,
        2130970092,
        2130970093,
    };
    public static int[] attrs63 = new int[] {
        2130968992,
        2130969054,
        2130969197,
        2130969326,
        2130969575,
        2130969631,
        2130969635,
        2130969636,
        2130969637,
        2130969638,
        2130969806,
        2130970062,
    };
    /**
     * Shares positions 0 to 15 with attrs62; its tail runs from 2130970088 to 2130970092, one
     * lower than attrs62's tail.
     */
    public static int[] attrs64 = new int[] {
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130968992,
        2130969197,
        2130969573,
        2130969575,
        2130970062,
        2130970064,
        2130970088,
        2130970089,
        2130970090,
        2130970091,
        2130970092,
    };
    public static int[] attrs65 = new int[] {
        2130969197,
        2130969575,
        2130969576,
        2130969577,
        2130969601,
        2130969603,
        2130969604,
        2130970066,
        2130970067,
        2130970068,
        2130970081,
        2130970082,
        2130970083,
    };
    /**
     * 76 ids; 2130969345 is at position 16 here because only nine smaller ids in the lower range
     * come before it.
     */
    public static int[] attrs66 = new int[] {
        16842948,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843701,
        16843702,
        2130968732,
        2130968733,
        2130968734,
        2130968806,
        2130968946,
        2130968947,
        2130969232,
        2130969345,
        2130969346,
        2130969347,
        2130969348,
        2130969349,
        2130969350,
        2130969351,
        2130969352,
        2130969353,
        2130969354,
        2130969355,
        2130969356,
        2130969357,
        2130969358,
        2130969359,
        2130969360,
        2130969361,
        2130969362,
        2130969363,
        2130969364,
        2130969365,
        2130969366,
        2130969367,
        2130969368,
        2130969369,
        2130969370,
        2130969371,
        2130969372,
        2130969373,
        2130969374,
        2130969375,
        2130969376,
        2130969377,
        2130969378,
        2130969380,
        2130969381,
        2130969382,
        2130969383,
        2130969384,
        2130969385,
        2130969386,
        2130969387,
        2130969388,
        2130969389,
        2130969390,
        2130969392,
        2130969393,
        2130969394,
        2130969395,
        2130969396,
        2130969397,
        2130969398,
        2130969399,
        2130969400,
        2130969403,
        2130969408,
        2130969494,
        2130969499,
        2130969506,
        2130969511,
    };
    public static int[] attrs67 = new int[] {
        16842927,
        16842948,
        16843046,
        16843047,
        16843048,
        2130969039,
        2130969044,
        2130969500,
        2130969789,
    };
    public static int[] attrs68 = new int[] {
        16842931,
        16842996,
        16842997,
        16843137,
    };
    public static int[] attrs69 = new int[] {
        2130969280,
        2130969284,
    };
    public static int[] attrs70 = new int[] {
        16843436,
        16843437,
    };
    public static int[] attrs71 = new int[] {
        2130968704,
        2130968705,
        2130968706,
        2130968707,
        2130968711,
    };
    public static int[] attrs72 = new int[] {
        2130969443,
        2130969444,
        2130969445,
        2130969446,
        2130969447,
        2130969448,
    };
    public static int[] attrs73 = new int[] {
        16843296,
        16843916,
        2130969067,
        2130969798,
        2130969799,
        2130969800,
        2130969801,
    };
    /**
     * 22 ids in ascending order. Fields cover positions 0 to 16 and 19 to 21, and attrs74Index21
     * reads the last id, 2130970030.
     */
    public static int[] attrs74 = new int[] {
        16842964,
        16843191,
        16843192,
        16843193,
        16843194,
        16843237,
        2130968711,
        2130968712,
        2130968974,
        2130969077,
        2130969260,
        2130969262,
        2130969263,
        2130969264,
        2130969267,
        2130969268,
        2130969715,
        2130969750,
        2130969758,
        2130969849,
        2130969850,
        2130970030,
    };
    /**
     * Four ids, each with a field. 2130969738 and 2130969805 here are also in attrs30, at
     * positions 4 and 6.
     */
    public static int[] attrs75 = new int[] {
        16842766,
        2130968812,
        2130969738,
        2130969805,
    };
    /**
     * 11 ids; the last three, 2130970106 to 2130970108, are at positions 8 to 10, and
     * attrs76Index10 reaches the last of them.
     */
    public static int[] attrs76 = new int[] {
        16843277,
        2130968711,
        2130969003,
        2130969004,
        2130969005,
        2130969006,
        2130969596,
        2130969698,
        2130970106,
        2130970107,
        2130970108,
    };
    /**
     * Ten ids, and every position has a field. Positions 4 to 9 hold 2130969297 up to 2130969323.
     */
    public static int[] attrs77 = new int[] {
        16843191,
        16843192,
        16843193,
        16843194,
        2130969297,
        2130969309,
        2130969310,
        2130969317,
        2130969318,
        2130969323,
    };
    /**
     * 13 ids in ascending order. Fields cover 0 to 7, 11 and 12, so 2130969750 at position 8 has
     * no field in this set.
     */
    public static int[] attrs78 = new int[] {
        16843237,
        2130968790,
        2130968814,
        2130968816,
        2130968817,
        2130968818,
        2130968819,
        2130969715,
        2130969750,
        2130969758,
        2130969840,
        2130969849,
        2130969850,
    };
    /**
     * 11 ids; attrs79Index10 reads the last, 2130970074.
     */
    public static int[] attrs79 = new int[] {
        16843015,
        2130968775,
        2130968777,
        2130968779,
        2130968780,
        2130968785,
        2130968805,
        2130968821,
        2130969100,
        2130969107,
        2130970074,
    };
    public static int[] attrs80 = new int[] {
        2130969841,
        2130969842,
    };
    public static int[] attrs81 = new int[] {
        2130969040,
        2130969042,
        2130969043,
        2130969045,
        2130969335,
    };
    /**
     * Two ids, each with a field; position 1 holds 2130970074, shared with attrs79 and attrs127.
     */
    public static int[] attrs82 = new int[] {
        2130968785,
        2130970074,
    };
    /**
     * Just the pair 2130969750 and 2130969758, which appear next to each other in many larger sets
     * at other positions.
     */
    public static int[] attrs83 = new int[] {
        2130969750,
        2130969758,
    };
    public static int[] attrs84 = new int[] {
        2130969991,
        2130969992,
        2130969993,
        2130969994,
        2130970050,
        2130970051,
        2130970052,
    };
    /**
     * Three ids; only the first differs from attrs86.
     */
    public static int[] attrs85 = new int[] {
        16843958,
        16844159,
        2130969413,
    };
    public static int[] attrs86 = new int[] {
        16842804,
        16844159,
        2130969413,
    };
    public static int[] attrs87 = new int[] {
        2130968711,
        2130968856,
        2130969327,
    };
    public static int[] attrs88 = new int[] {
        2130969436,
        2130969438,
        2130969589,
        2130969858,
        2130970015,
    };
    public static int[] attrs89 = new int[] {
        16842766,
        16842960,
        16843156,
        16843230,
        16843231,
        16843232,
    };
    public static int[] attrs90 = new int[] {
        16842754,
        16842766,
        16842960,
        16843014,
        16843156,
        16843230,
        16843231,
        16843233,
        16843234,
        16843235,
        16843236,
        16843237,
        16843375,
        2130968591,
        2130968611,
        2130968613,
        2130968671,
        2130968950,
        2130969267,
        2130969268,
        2130969599,
        2130969787,
        2130970040,
    };
    public static int[] attrs91 = new int[] {
        16842926,
        16843052,
        16843053,
        16843054,
        16843055,
        16843056,
        16843057,
        2130969685,
        2130969851,
    };
    public static int[] attrs92 = new int[] {
        2130969512,
        2130969513,
        2130969514,
        2130969515,
        2130969516,
        2130969517,
    };
    public static int[] attrs93 = new int[] {
        2130968674,
        2130968677,
        2130969054,
        2130969572,
        2130969574,
        2130969631,
        2130969690,
        2130969691,
        2130969692,
        2130970062,
    };
    public static int[] attrs94 = new int[] {
        2130969602,
        2130969605,
    };
    public static int[] attrs95 = new int[] {
        2130968680,
        2130968989,
        2130969337,
        2130969533,
        2130969573,
        2130969791,
    };
    public static int[] attrs96 = new int[] {
        2130969015,
        2130969338,
    };
    public static int[] attrs97 = new int[] {
        2130969919,
        2130969920,
        2130969921,
    };
    public static int[] attrs98 = new int[] {
        16843093,
        16843097,
        16843173,
        2130969439,
        2130969750,
    };
    public static int[] attrs99 = new int[] {
        2130968614,
        2130968711,
        2130969077,
        2130969295,
        2130969296,
        2130969301,
        2130969302,
        2130969306,
        2130969307,
        2130969308,
        2130969320,
        2130969321,
        2130969322,
        2130969323,
        2130969332,
        2130969501,
    };
    public static int[] attrs100 = new int[] {
        2130969240,
        2130969304,
        2130969503,
        2130969613,
        2130969618,
        2130969620,
        2130969750,
        2130969758,
    };
    public static int[] attrs101 = new int[] {
        16842931,
        16842964,
        16842973,
        16843039,
        2130968753,
        2130969042,
        2130969043,
        2130969065,
        2130969077,
        2130969240,
        2130969296,
        2130969298,
        2130969300,
        2130969301,
        2130969302,
        2130969303,
        2130969308,
        2130969309,
        2130969310,
        2130969311,
        2130969312,
        2130969313,
        2130969314,
        2130969315,
        2130969319,
        2130969321,
        2130969323,
        2130969324,
        2130969501,
        2130969750,
        2130969758,
        2130969852,
        2130969853,
        2130969854,
        2130969855,
        2130970041,
    };
    public static int[] attrs102 = new int[] {
        2130968853,
        2130969918,
    };
    public static int[] attrs103 = new int[] {
        2130968692,
        2130969051,
        2130969052,
        2130969053,
        2130969412,
        2130969490,
        2130969498,
        2130969578,
        2130969594,
        2130969607,
        2130969716,
        2130969821,
        2130969822,
        2130969823,
        2130969824,
        2130969825,
        2130970042,
        2130970043,
        2130970044,
    };
    public static int[] attrs104 = new int[] {
        16843126,
        16843465,
        2130969610,
    };
    public static int[] attrs105 = new int[] {
        2130969837,
    };
    public static int[] attrs106 = new int[] {
        16842972,
        16843551,
        2130969379,
        2130969573,
        2130970085,
    };
    public static int[] attrs107 = new int[] {
        2130969471,
    };
    public static int[] attrs108 = new int[] {
        2130969508,
        2130970076,
    };
    public static int[] attrs109 = new int[] {
        2130969612,
        2130969619,
    };
    public static int[] attrs110 = new int[] {
        16842948,
        16842987,
        16842993,
        2130969139,
        2130969140,
        2130969141,
        2130969142,
        2130969143,
        2130969339,
        2130969714,
        2130969812,
        2130969828,
    };
    public static int[] attrs111 = new int[] {
        2130969289,
    };
    public static int[] attrs112 = new int[] {
        2130968742,
    };
    public static int[] attrs113 = new int[] {
        16842804,
        16843087,
        16843088,
        2130968711,
        2130969016,
        2130969018,
        2130969077,
        2130969194,
        2130969248,
        2130969589,
        2130969849,
        2130969850,
        2130970013,
    };
    public static int[] attrs114 = new int[] {
        16842804,
        16842970,
        16843039,
        16843087,
        16843088,
        16843296,
        16843364,
        2130968675,
        2130968676,
        2130968694,
        2130968701,
        2130968711,
        2130968858,
        2130968940,
        2130969017,
        2130969231,
        2130969240,
        2130969248,
        2130969269,
        2130969336,
        2130969693,
        2130969694,
        2130969726,
        2130969727,
        2130969728,
        2130969856,
        2130969865,
        2130970073,
        2130970086,
    };
    /**
     * Ten ids running from 2130968969 to 2130968979 with 2130968974 skipped, so positions 5 to 9
     * are each one less than the distance from the first id.
     */
    public static int[] attrs115 = new int[] {
        2130968969,
        2130968970,
        2130968971,
        2130968972,
        2130968973,
        2130968975,
        2130968976,
        2130968977,
        2130968978,
        2130968979,
    };
    public static int[] attrs116 = new int[] {
        2130968957,
        2130968958,
        2130968959,
        2130968960,
        2130968961,
        2130968962,
        2130968963,
        2130969750,
        2130969758,
        2130969849,
        2130969850,
    };
    /**
     * Eight ids; fields cover positions 2 to 6, and position 6 holds 2130969750.
     */
    public static int[] attrs117 = new int[] {
        16843039,
        16843040,
        16843840,
        2130968711,
        2130968737,
        2130968968,
        2130969750,
        2130969758,
    };
    public static int[] attrs118 = new int[] {
        16842766,
        16842788,
        16843078,
        16843486,
        16843487,
        2130969233,
        2130969234,
        2130969330,
        2130969331,
        2130969510,
        2130969989,
        2130969990,
        2130969995,
        2130969996,
        2130969997,
        2130970001,
        2130970002,
        2130970003,
        2130970007,
        2130970008,
        2130970009,
        2130970046,
        2130970047,
        2130970048,
        2130970054,
    };
    public static int[] attrs119 = new int[] {
        2130969809,
        2130969810,
        2130969811,
    };
    /**
     * Ten ids, each with a field; 2130969750 sits at position 8, reached by attrs120Index8.
     */
    public static int[] attrs120 = new int[] {
        16843039,
        2130968612,
        2130968678,
        2130968708,
        2130968711,
        2130968712,
        2130969077,
        2130969491,
        2130969750,
        2130969758,
    };
    public static int[] attrs121 = new int[] {
        16842930,
        16843126,
        16843131,
        16843362,
        2130969656,
    };
    public static int[] attrs122 = new int[] {
        16842960,
        2130968948,
    };
    /**
     * Same contents and order as attrs8, so a position valid in one selects the same id in the
     * other, though no index field in this class carries 123 or 8.
     */
    public static int[] attrs123 = new int[] {
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533,
    };
    public static int[] attrs124 = new int[] {
        16843161,
    };
    public static int[] attrs125 = new int[] {
        2130969019,
    };
    public static int[] attrs126 = new int[] {
        16843044,
        16843045,
        16843074,
        2130969793,
        2130969820,
        2130969874,
        2130969875,
        2130969879,
        2130969998,
        2130969999,
        2130970000,
        2130970045,
        2130970058,
        2130970059,
    };
    public static int[] attrs127 = new int[] {
        2130970074,
    };
    public static int[] attrs128 = new int[] {
        16842754,
        16842994,
        16843087,
    };
    /**
     * 27 ids, each with a field. The ids are ascending but not consecutive: position 11 holds
     * 2130969895 and position 12 holds 2130969898.
     */
    public static int[] attrs129 = new int[] {
        2130969882,
        2130969884,
        2130969886,
        2130969887,
        2130969888,
        2130969889,
        2130969890,
        2130969891,
        2130969892,
        2130969893,
        2130969894,
        2130969895,
        2130969898,
        2130969899,
        2130969900,
        2130969901,
        2130969902,
        2130969903,
        2130969904,
        2130969905,
        2130969906,
        2130969907,
        2130969911,
        2130969912,
        2130969914,
        2130969916,
        2130969917,
    };
    /**
     * 16 ids. Position 12 holds 2130969182 and position 14 holds 2130969922, both of which also
     * appear in attrs18.
     */
    public static int[] attrs130 = new int[] {
        16842901,
        16842902,
        16842903,
        16842904,
        16842906,
        16842907,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        16844165,
        2130969182,
        2130969191,
        2130969922,
        2130969977,
    };
    public static int[] attrs131 = new int[] {
        2130969972,
    };
    /**
     * 74 ids in ascending order. Positions 62 and 63 hold 2130969750 and 2130969758, and position
     * 73 holds the last id, 2130969864.
     */
    public static int[] attrs132 = new int[] {
        16842766,
        16842906,
        16843039,
        16843071,
        16843088,
        16843095,
        16843098,
        2130968758,
        2130968759,
        2130968760,
        2130968761,
        2130968762,
        2130968763,
        2130968764,
        2130968765,
        2130968766,
        2130968767,
        2130968768,
        2130968981,
        2130968982,
        2130968983,
        2130968984,
        2130968985,
        2130968986,
        2130968990,
        2130968991,
        2130969087,
        2130969088,
        2130969089,
        2130969090,
        2130969091,
        2130969092,
        2130969093,
        2130969094,
        2130969101,
        2130969102,
        2130969103,
        2130969104,
        2130969105,
        2130969106,
        2130969108,
        2130969109,
        2130969112,
        2130969242,
        2130969243,
        2130969244,
        2130969245,
        2130969251,
        2130969252,
        2130969253,
        2130969254,
        2130969625,
        2130969626,
        2130969627,
        2130969628,
        2130969629,
        2130969646,
        2130969647,
        2130969648,
        2130969670,
        2130969671,
        2130969672,
        2130969750,
        2130969758,
        2130969830,
        2130969831,
        2130969832,
        2130969833,
        2130969834,
        2130969835,
        2130969836,
        2130969862,
        2130969863,
        2130969864,
    };
    /**
     * Three ids: 16842804 first, then 2130969095 and 2130969096; all three positions have fields.
     */
    public static int[] attrs133 = new int[] {
        16842804,
        2130969095,
        2130969096,
    };
    public static int[] attrs134 = new int[] {
        16842927,
        16843072,
        2130968776,
        2130968866,
        2130968867,
        2130968951,
        2130968952,
        2130968953,
        2130968954,
        2130968955,
        2130968956,
        2130969435,
        2130969437,
        2130969492,
        2130969501,
        2130969587,
        2130969588,
        2130969656,
        2130969857,
        2130969859,
        2130969860,
        2130970014,
        2130970018,
        2130970019,
        2130970020,
        2130970021,
        2130970022,
        2130970023,
        2130970025,
        2130970026,
    };
    public static int[] attrs135 = new int[] {
        16842804,
        16842904,
        16842965,
        16842998,
        16843071,
        16843072,
        16843087,
        2130968711,
    };
    public static int[] attrs136 = new int[] {
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130970060,
    };
    public static int[] attrs137 = new int[] {
        16842960,
        2130968700,
        2130968944,
        2130968945,
        2130969071,
        2130969338,
        2130969570,
        2130969631,
        2130969829,
        2130970061,
        2130970063,
    };
    public static int[] attrs138 = new int[] {
        2130968948,
        2130969709,
        2130969710,
        2130969711,
        2130969712,
    };
    public static int[] attrs139 = new int[] {
        16842752,
        16842970,
        2130969614,
        2130969617,
        2130969987,
    };
    public static int[] attrs140 = new int[] {
        16842964,
        2130968711,
        2130968712,
    };
    public static int[] attrs141 = new int[] {
        16842948,
    };
    /**
     * The last set, with three ids. Its first, 16842960, is also the first element of attrs9,
     * attrs122 and attrs137, and the second element of attrs55.
     */
    public static int[] attrs142 = new int[] {
        16842960,
        16842994,
        16842995,
    };
}
