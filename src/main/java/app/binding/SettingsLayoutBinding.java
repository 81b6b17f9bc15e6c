/*
 * Holds typed, final references to 62 descendant views of settings_layout plus its
 * ConstraintLayout root, so code can read them as fields instead of calling findViewById. The
 * inflate overloads inflate R.layout.settings_layout, attach the result to a parent if asked, and
 * pass the root to bind. bind looks each view up by ID in one fixed order and keeps the current ID
 * in a local, so the first failure can be reported by resource name. Only when every lookup
 * succeeds does it call the private constructor, whose positional parameters follow that same
 * order. The instance then hands out its fields, and the root through getRootLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import app.R;

import com.simplemobiletools.commons.views.MyAppCompatCheckbox;
import com.simplemobiletools.commons.views.MyTextView;
import com.zipoapps.ads.PhShimmerBannerAdView;

/**
 * Instances are immutable holders: every field is final, the constructor is private, and the only
 * ways in are inflate and bind, so a binding either has all 62 views or is never created.
 */
public final class SettingsLayoutBinding {
    /**
     * Looked up first in bind, so a layout without settings_ad_banner_view fails on this ID before
     * any other is checked. Its declared type comes from the ads library; the view under that ID
     * must be that class or a subclass, or the typed assignment in bind throws ClassCastException.
     */
    public final PhShimmerBannerAdView adBannerView;

    /**
     * One of 15 MyTextView fields. captionLabel and hintLabel are found back to back, 30th and
     * 31st, so a layout missing both reports settings_caption_label.
     */
    public final MyTextView captionLabel;

    public final MyTextView hintLabel;

    /**
     * Found 33rd, right after tenthRow. Like every field here it is non-null once the constructor
     * has run, because bind returns only after all 62 lookups succeed.
     */
    public final MyTextView helperLabel;

    /**
     * One of 21 RelativeLayout row fields. Because they share a type, the compiler cannot catch
     * two of them being swapped in the constructor call; only the position in that call decides
     * which row a field holds.
     */
    public final RelativeLayout tenthRow;

    /**
     * Found 56th, between twentiethRow and twentyFirstRow. It is the last MyTextView to be
     * checked, so a layout that lacks any MyTextView ID fails bind no later than this lookup.
     */
    public final MyTextView actionLabel;

    public final RelativeLayout twentiethRow;

    /**
     * Found 50th, after bottomText. It is constructor argument 51, because the root takes the
     * first slot.
     */
    public final MyTextView subtitleLabel;

    public final RelativeLayout ninthRow;

    /**
     * Found 59th of 62, so a missing settings_ninth_checkbox is reported only when the first 58
     * IDs all resolve.
     */
    public final MyAppCompatCheckbox ninthCheckbox;

    public final RelativeLayout twentyFirstRow;

    /**
     * The last of the 21 row lookups, so every row ID is checked before the final three views.
     */
    public final RelativeLayout twentySecondRow;

    public final MyTextView linkLabel;

    public final RelativeLayout fourteenthRow;

    public final RelativeLayout eleventhRow;

    /**
     * Found 44th, just before seventeenthRow; a missing footnote label ends bind with 43 views
     * already located and none of them kept.
     */
    public final MyTextView footnoteLabel;

    public final RelativeLayout seventeenthRow;

    public final MyTextView badgeLabel;

    public final RelativeLayout fifteenthRow;

    /**
     * Found 2nd, right after the ad banner. The checkbox fields are numbered in lookup order:
     * first at 2nd, then 12th, 14th, 16th, 26th, 36th, 52nd, 54th, and ninth at 59th.
     */
    public final MyAppCompatCheckbox firstCheckbox;

    /**
     * Found 4th, after firstRow; the layout must hold a MyTextView or subclass under
     * settings_first_label.
     */
    public final MyTextView firstLabel;

    public final MyAppCompatCheckbox sixthCheckbox;

    public final RelativeLayout twelfthRow;

    public final MyTextView infoLabel;

    public final RelativeLayout thirteenthRow;

    public final RelativeLayout nineteenthRow;

    public final MyAppCompatCheckbox secondCheckbox;

    public final RelativeLayout thirdRow;

    public final RelativeLayout fourthRow;

    public final MyAppCompatCheckbox thirdCheckbox;

    public final RelativeLayout fifthRow;

    public final MyAppCompatCheckbox fourthCheckbox;

    public final RelativeLayout sixthRow;

    /**
     * Found 20th, between detailText and seventhRow; the failure message for its absence ends in
     * id/settings_value_label.
     */
    public final MyTextView valueLabel;

    public final RelativeLayout seventhRow;

    public final MyTextView descriptionLabel;

    public final MyAppCompatCheckbox seventhCheckbox;

    public final MyAppCompatCheckbox fifthCheckbox;

    public final RelativeLayout eighthRow;

    public final MyTextView secondLabel;

    public final RelativeLayout eighteenthRow;

    public final MyAppCompatCheckbox eighthCheckbox;

    /**
     * Found 8th, right after contentLayout. As constructor argument 9 it must stay between
     * contentLayout and statusText in bind's return.
     */
    public final MyTextView titleLabel;

    /**
     * Typed as plain TextView, as are detailText, headerText, noteText, footerText, bottomText and
     * finalText; the other text fields use MyTextView. Each field's type must be the class the
     * layout puts under its ID, or a superclass of it, or bind throws ClassCastException on
     * assignment.
     */
    public final TextView statusText;

    public final TextView detailText;

    public final TextView headerText;

    /**
     * Found 47th, between fourthDivider and scrollContainer, so its absence is reported before the
     * scroll container is looked up.
     */
    public final TextView footerText;

    public final TextView finalText;

    public final TextView bottomText;

    public final TextView noteText;

    /**
     * The inflated root itself, cast in bind's return. It is not one of the 62 looked-up
     * descendants and is read through getRootLayout.
     */
    private final ConstraintLayout rootLayout;

    /**
     * A descendant found 48th by its own ID, held apart from the root, which is a
     * ConstraintLayout.
     */
    public final ScrollView scrollContainer;

    /**
     * The six divider fields are typed as plain View, so any view class under these IDs is
     * accepted. They are not looked up in name order: sixthDivider is found 58th and fifthDivider
     * 61st.
     */
    public final View firstDivider;

    public final View secondDivider;

    public final View thirdDivider;

    public final View fourthDivider;

    public final View fifthDivider;

    public final View sixthDivider;

    /**
     * A ConstraintLayout found 7th by ID. It is distinct from the root of the same type, and the
     * two must not be confused in the constructor call, where the root comes first and this comes
     * eighth.
     */
    public final ConstraintLayout contentLayout;

    /**
     * Found 3rd. Rows are numbered in lookup order, from firstRow at 3rd to twentySecondRow at
     * 60th.
     */
    public final RelativeLayout firstRow;

    public final RelativeLayout secondRow;

    public final MyTextView summaryLabel;

    /**
     * The only LinearLayout field; found 25th, between headerText and fifthCheckbox.
     */
    public final LinearLayout optionsList;

    /**
     * Takes the root first, then the 62 views in exactly the order bind finds them, which differs
     * from field declaration order. With 21 RelativeLayout, 15 MyTextView, 9 checkbox, 7 TextView
     * and 6 View parameters, a reordered argument list still compiles, so any edit here must be
     * mirrored position by position in bind's return.
     */
    private SettingsLayoutBinding(ConstraintLayout rootLayout,
                                  PhShimmerBannerAdView adBannerView, MyAppCompatCheckbox firstCheckbox, RelativeLayout firstRow, MyTextView firstLabel, RelativeLayout secondRow, View firstDivider, ConstraintLayout contentLayout, MyTextView titleLabel, TextView statusText, MyTextView summaryLabel, RelativeLayout thirdRow, MyAppCompatCheckbox secondCheckbox, RelativeLayout fourthRow, MyAppCompatCheckbox thirdCheckbox, RelativeLayout fifthRow, MyAppCompatCheckbox fourthCheckbox, RelativeLayout sixthRow, View secondDivider, TextView detailText, MyTextView valueLabel, RelativeLayout seventhRow, MyTextView descriptionLabel, View thirdDivider, TextView headerText, LinearLayout optionsList, MyAppCompatCheckbox fifthCheckbox, RelativeLayout eighthRow, MyTextView secondLabel, RelativeLayout ninthRow, MyTextView captionLabel, MyTextView hintLabel, RelativeLayout tenthRow, MyTextView helperLabel, RelativeLayout eleventhRow, TextView noteText, MyAppCompatCheckbox sixthCheckbox, RelativeLayout twelfthRow, MyTextView infoLabel, RelativeLayout thirteenthRow, MyTextView linkLabel, RelativeLayout fourteenthRow, MyTextView badgeLabel, RelativeLayout fifteenthRow, MyTextView footnoteLabel, RelativeLayout seventeenthRow, View fourthDivider, TextView footerText, ScrollView scrollContainer, TextView bottomText, MyTextView subtitleLabel, RelativeLayout eighteenthRow, MyAppCompatCheckbox seventhCheckbox, RelativeLayout nineteenthRow, MyAppCompatCheckbox eighthCheckbox, RelativeLayout twentiethRow, MyTextView actionLabel, RelativeLayout twentyFirstRow, View sixthDivider, MyAppCompatCheckbox ninthCheckbox, RelativeLayout twentySecondRow, View fifthDivider, TextView finalText) {
        // The assignments only store the references passed in. There are no null checks here; bind
        // rejects every null before it calls the constructor.
        this.rootLayout = rootLayout;
        this.adBannerView = adBannerView;
        this.firstCheckbox = firstCheckbox;
        this.firstRow = firstRow;
        this.firstLabel = firstLabel;
        this.secondRow = secondRow;
        this.firstDivider = firstDivider;
        // Stored apart from rootLayout even though both are ConstraintLayout; bind fills this one
        // from settings_content_layout and the root from the cast of rootView.
        this.contentLayout = contentLayout;
        this.titleLabel = titleLabel;
        this.statusText = statusText;
        this.summaryLabel = summaryLabel;
        this.thirdRow = thirdRow;
        this.secondCheckbox = secondCheckbox;
        this.fourthRow = fourthRow;
        this.thirdCheckbox = thirdCheckbox;
        this.fifthRow = fifthRow;
        this.fourthCheckbox = fourthCheckbox;
        this.sixthRow = sixthRow;
        this.secondDivider = secondDivider;
        this.detailText = detailText;
        this.valueLabel = valueLabel;
        this.seventhRow = seventhRow;
        this.descriptionLabel = descriptionLabel;
        this.thirdDivider = thirdDivider;
        this.headerText = headerText;
        this.optionsList = optionsList;
        this.fifthCheckbox = fifthCheckbox;
        this.eighthRow = eighthRow;
        this.secondLabel = secondLabel;
        this.ninthRow = ninthRow;
        this.captionLabel = captionLabel;
        this.hintLabel = hintLabel;
        this.tenthRow = tenthRow;
        this.helperLabel = helperLabel;
        this.eleventhRow = eleventhRow;
        this.noteText = noteText;
        this.sixthCheckbox = sixthCheckbox;
        this.twelfthRow = twelfthRow;
        this.infoLabel = infoLabel;
        this.thirteenthRow = thirteenthRow;
        this.linkLabel = linkLabel;
        this.fourteenthRow = fourteenthRow;
        this.badgeLabel = badgeLabel;
        this.fifteenthRow = fifteenthRow;
        this.footnoteLabel = footnoteLabel;
        this.seventeenthRow = seventeenthRow;
        this.fourthDivider = fourthDivider;
        this.footerText = footerText;
        // Comes from its own lookup in bind, unlike rootLayout, so changing the root's class in
        // the layout does not affect this field's type.
        this.scrollContainer = scrollContainer;
        this.bottomText = bottomText;
        this.subtitleLabel = subtitleLabel;
        this.eighteenthRow = eighteenthRow;
        this.seventhCheckbox = seventhCheckbox;
        this.nineteenthRow = nineteenthRow;
        this.eighthCheckbox = eighthCheckbox;
        this.twentiethRow = twentiethRow;
        this.actionLabel = actionLabel;
        this.twentyFirstRow = twentyFirstRow;
        this.sixthDivider = sixthDivider;
        this.ninthCheckbox = ninthCheckbox;
        this.twentySecondRow = twentySecondRow;
        this.fifthDivider = fifthDivider;
        // Last of 63 assignments, one per field, so no field is left at its default null.
        this.finalText = finalText;
    }

    /**
     * Convenience overload for when there is no parent: nothing is attached, and the root gets no
     * layout params from a parent.
     */
    public static SettingsLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SettingsLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the inflater returns the ConstraintLayout root
        // rather than parent; passing parent still lets the inflater build layout params for the
        // root from it.
        View view = inflater.inflate(R.layout.settings_layout, parent, false);
        if (attachToParent) {
            // Reached only with attachToParent true, which then needs a non-null parent or addView
            // throws NullPointerException. Attaching comes before bind, so if bind throws, the new
            // view is already in parent.
            parent.addView(view);
        }
        // The result comes from bind, so every inflate call runs the full lookup chain and fails
        // the same way bind does.
        return bind(view);
    }

    public static SettingsLayoutBinding bind(View rootView) {
        // Every child is required; the ID of the first one missing is reported.
        int id = R.id.settings_ad_banner_view;
        // findChildViewById is generic, so its result is cast to the declared local type at this
        // assignment. A view of another class under the ID throws ClassCastException here, not the
        // missing-ID NullPointerException.
        PhShimmerBannerAdView adBannerView = ViewBindings.findChildViewById(rootView, id);
        // Each if guards one lookup and encloses all later ones, so the return sits behind 62
        // non-null checks.
        if (adBannerView != null) {
            id = R.id.settings_first_checkbox;
            MyAppCompatCheckbox firstCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (firstCheckbox != null) {
                // Each lookup searches from rootView, independent of earlier results; order
                // matters only for which ID is reported. Example: if settings_first_row and
                // settings_final_text are both absent, id stops at settings_first_row, the 3rd
                // lookup, and final text is never checked.
                id = R.id.settings_first_row;
                RelativeLayout firstRow = ViewBindings.findChildViewById(rootView, id);
                if (firstRow != null) {
                    id = R.id.settings_first_label;
                    MyTextView firstLabel = ViewBindings.findChildViewById(rootView, id);
                    if (firstLabel != null) {
                        id = R.id.settings_second_row;
                        RelativeLayout secondRow = ViewBindings.findChildViewById(rootView, id);
                        if (secondRow != null) {
                            // firstDivider, 6th, is the first plain View lookup. View accepts any
                            // class, so this step can fail only when the ID is absent.
                            id = R.id.settings_first_divider;
                            View firstDivider = ViewBindings.findChildViewById(rootView, id);
                            if (firstDivider != null) {
                                // contentLayout shares the ConstraintLayout type with the root but
                                // is a separate view found by its own ID. Finding it says nothing
                                // about the root's class, which is checked only by the cast in the
                                // return.
                                id = R.id.settings_content_layout;
                                ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
                                if (contentLayout != null) {
                                    id = R.id.settings_title_label;
                                    MyTextView titleLabel = ViewBindings.findChildViewById(rootView, id);
                                    if (titleLabel != null) {
                                        // The first plain TextView lookup, 9th overall; the
                                        // declared type TextView accepts any subclass under this
                                        // ID.
                                        id = R.id.settings_status_text;
                                        TextView statusText = ViewBindings.findChildViewById(rootView, id);
                                        if (statusText != null) {
                                            id = R.id.settings_summary_label;
                                            MyTextView summaryLabel = ViewBindings.findChildViewById(rootView, id);
                                            if (summaryLabel != null) {
                                                // From the third row to the sixth, rows and
                                                // checkboxes alternate, lookups 11 to 17: row,
                                                // checkbox, row, checkbox, row, checkbox, row.
                                                id = R.id.settings_third_row;
                                                RelativeLayout thirdRow = ViewBindings.findChildViewById(rootView, id);
                                                if (thirdRow != null) {
                                                    id = R.id.settings_second_checkbox;
                                                    MyAppCompatCheckbox secondCheckbox = ViewBindings.findChildViewById(rootView, id);
                                                    if (secondCheckbox != null) {
                                                        id = R.id.settings_fourth_row;
                                                        RelativeLayout fourthRow = ViewBindings.findChildViewById(rootView, id);
                                                        if (fourthRow != null) {
                                                            id = R.id.settings_third_checkbox;
                                                            MyAppCompatCheckbox thirdCheckbox = ViewBindings.findChildViewById(rootView, id);
                                                            if (thirdCheckbox != null) {
                                                                id = R.id.settings_fifth_row;
                                                                RelativeLayout fifthRow = ViewBindings.findChildViewById(rootView, id);
                                                                if (fifthRow != null) {
                                                                    id = R.id.settings_fourth_checkbox;
                                                                    MyAppCompatCheckbox fourthCheckbox = ViewBindings.findChildViewById(rootView, id);
                                                                    if (fourthCheckbox != null) {
                                                                        id = R.id.settings_sixth_row;
                                                                        RelativeLayout sixthRow = ViewBindings.findChildViewById(rootView, id);
                                                                        if (sixthRow != null) {
                                                                            // With 17 views found, this is the second divider. A
                                                                            // layout that renames settings_second_divider stops
                                                                            // bind here, with that name in the message.
                                                                            id = R.id.settings_second_divider;
                                                                            View secondDivider = ViewBindings.findChildViewById(rootView, id);
                                                                            if (secondDivider != null) {
                                                                                id = R.id.settings_detail_text;
                                                                                TextView detailText = ViewBindings.findChildViewById(rootView, id);
                                                                                if (detailText != null) {
                                                                                    id = R.id.settings_value_label;
                                                                                    MyTextView valueLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (valueLabel != null) {
                                                                                        // A missing settings_seventh_row leaves id at that
                                                                                        // value after 20 successful lookups; getResourceName
                                                                                        // then yields a name ending in
                                                                                        // id/settings_seventh_row for the message.
                                                                                        id = R.id.settings_seventh_row;
                                                                                        RelativeLayout seventhRow = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (seventhRow != null) {
                                                                                            // descriptionLabel, 22nd, sits between seventhRow
                                                                                            // and thirdDivider. The 21 locals found before it
                                                                                            // are dropped if it is absent, because the throw
                                                                                            // path builds nothing.
                                                                                            id = R.id.settings_description_label;
                                                                                            MyTextView descriptionLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (descriptionLabel != null) {
                                                                                                id = R.id.settings_third_divider;
                                                                                                View thirdDivider = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (thirdDivider != null) {
                                                                                                    id = R.id.settings_header_text;
                                                                                                    TextView headerText = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (headerText != null) {
                                                                                                        // A LinearLayout is needed here. If the layout uses
                                                                                                        // another ViewGroup class under
                                                                                                        // settings_options_list, the assignment throws
                                                                                                        // ClassCastException even though the view exists.
                                                                                                        id = R.id.settings_options_list;
                                                                                                        LinearLayout optionsList = ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (optionsList != null) {
                                                                                                            // The fifth checkbox is found 26th, ten lookups
                                                                                                            // after the fourth. The nine in between are a row
                                                                                                            // pair, two labels, two text views, two dividers and
                                                                                                            // the options list.
                                                                                                            id = R.id.settings_fifth_checkbox;
                                                                                                            MyAppCompatCheckbox fifthCheckbox = ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (fifthCheckbox != null) {
                                                                                                                id = R.id.settings_eighth_row;
                                                                                                                RelativeLayout eighthRow = ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (eighthRow != null) {
                                                                                                                    id = R.id.settings_second_label;
                                                                                                                    MyTextView secondLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (secondLabel != null) {
                                                                                                                        // ninthRow, 29th, follows secondLabel and precedes
                                                                                                                        // captionLabel. Nothing checks that a row contains
                                                                                                                        // the labels or checkboxes looked up near it,
                                                                                                                        // because each ID is searched from rootView.
                                                                                                                        id = R.id.settings_ninth_row;
                                                                                                                        RelativeLayout ninthRow = ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (ninthRow != null) {
                                                                                                                            id = R.id.settings_caption_label;
                                                                                                                            MyTextView captionLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (captionLabel != null) {
                                                                                                                                id = R.id.settings_hint_label;
                                                                                                                                MyTextView hintLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                if (hintLabel != null) {
                                                                                                                                    // If hintLabel was found but settings_tenth_row is
                                                                                                                                    // not, the message names tenth row. id is
                                                                                                                                    // overwritten right before every lookup, so it never
                                                                                                                                    // names a view already found.
                                                                                                                                    id = R.id.settings_tenth_row;
                                                                                                                                    RelativeLayout tenthRow = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    if (tenthRow != null) {
                                                                                                                                        id = R.id.settings_helper_label;
                                                                                                                                        MyTextView helperLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                        if (helperLabel != null) {
                                                                                                                                            id = R.id.settings_eleventh_row;
                                                                                                                                            RelativeLayout eleventhRow = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                            if (eleventhRow != null) {
                                                                                                                                                // noteText, 35th, is another plain TextView, while
                                                                                                                                                // hintLabel and helperLabel nearby are MyTextView.
                                                                                                                                                // Changing a view's class in the layout means
                                                                                                                                                // changing its local and field types together.
                                                                                                                                                id = R.id.settings_note_text;
                                                                                                                                                TextView noteText = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                if (noteText != null) {
                                                                                                                                                    id = R.id.settings_sixth_checkbox;
                                                                                                                                                    MyAppCompatCheckbox sixthCheckbox = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                    if (sixthCheckbox != null) {
                                                                                                                                                        // From twelfthRow, 37th, to seventeenthRow, 45th,
                                                                                                                                                        // rows alternate with labels: twelfth row, info,
                                                                                                                                                        // thirteenth row, link, fourteenth row, badge,
                                                                                                                                                        // fifteenth row, footnote, seventeenth row.
                                                                                                                                                        id = R.id.settings_twelfth_row;
                                                                                                                                                        RelativeLayout twelfthRow = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                        if (twelfthRow != null) {
                                                                                                                                                            id = R.id.settings_info_label;
                                                                                                                                                            MyTextView infoLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                            if (infoLabel != null) {
                                                                                                                                                                id = R.id.settings_thirteenth_row;
                                                                                                                                                                RelativeLayout thirteenthRow = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                if (thirteenthRow != null) {
                                                                                                                                                                    id = R.id.settings_link_label;
                                                                                                                                                                    MyTextView linkLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                    if (linkLabel != null) {
                                                                                                                                                                        id = R.id.settings_fourteenth_row;
                                                                                                                                                                        RelativeLayout fourteenthRow = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                        if (fourteenthRow != null) {
                                                                                                                                                                            id = R.id.settings_badge_label;
                                                                                                                                                                            MyTextView badgeLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                            if (badgeLabel != null) {
                                                                                                                                                                                id = R.id.settings_fifteenth_row;
                                                                                                                                                                                RelativeLayout fifteenthRow = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                if (fifteenthRow != null) {
                                                                                                                                                                                    id = R.id.settings_footnote_label;
                                                                                                                                                                                    MyTextView footnoteLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                    if (footnoteLabel != null) {
                                                                                                                                                                                        // Late-failure case: with the first 44 IDs resolved
                                                                                                                                                                                        // and settings_seventeenth_row absent, id holds
                                                                                                                                                                                        // settings_seventeenth_row when the nested blocks
                                                                                                                                                                                        // unwind, and the thrown message names it.
                                                                                                                                                                                        id = R.id.settings_seventeenth_row;
                                                                                                                                                                                        RelativeLayout seventeenthRow = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                        if (seventeenthRow != null) {
                                                                                                                                                                                            // fourthDivider, 46th, is separated from
                                                                                                                                                                                            // thirdDivider, 23rd, by 22 other lookups; the
                                                                                                                                                                                            // reported ID depends only on the order of these if
                                                                                                                                                                                            // statements.
                                                                                                                                                                                            id = R.id.settings_fourth_divider;
                                                                                                                                                                                            View fourthDivider = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                            if (fourthDivider != null) {
                                                                                                                                                                                                id = R.id.settings_footer_text;
                                                                                                                                                                                                TextView footerText = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                if (footerText != null) {
                                                                                                                                                                                                    // The 48th lookup. The ScrollView type is enforced
                                                                                                                                                                                                    // by the assignment cast, and the view found is
                                                                                                                                                                                                    // stored in its own field, separate from the root.
                                                                                                                                                                                                    id = R.id.settings_scroll_container;
                                                                                                                                                                                                    ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                    if (scrollContainer != null) {
                                                                                                                                                                                                        id = R.id.settings_bottom_text;
                                                                                                                                                                                                        TextView bottomText = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                        if (bottomText != null) {
                                                                                                                                                                                                            // After subtitleLabel, 50th, rows and checkboxes
                                                                                                                                                                                                            // alternate again, lookups 51 to 55: eighteenth row,
                                                                                                                                                                                                            // seventh checkbox, nineteenth row, eighth checkbox,
                                                                                                                                                                                                            // twentieth row.
                                                                                                                                                                                                            id = R.id.settings_subtitle_label;
                                                                                                                                                                                                            MyTextView subtitleLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                            if (subtitleLabel != null) {
                                                                                                                                                                                                                id = R.id.settings_eighteenth_row;
                                                                                                                                                                                                                RelativeLayout eighteenthRow = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                if (eighteenthRow != null) {
                                                                                                                                                                                                                    id = R.id.settings_seventh_checkbox;
                                                                                                                                                                                                                    MyAppCompatCheckbox seventhCheckbox = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                    if (seventhCheckbox != null) {
                                                                                                                                                                                                                        id = R.id.settings_nineteenth_row;
                                                                                                                                                                                                                        RelativeLayout nineteenthRow = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                        if (nineteenthRow != null) {
                                                                                                                                                                                                                            id = R.id.settings_eighth_checkbox;
                                                                                                                                                                                                                            MyAppCompatCheckbox eighthCheckbox = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                            if (eighthCheckbox != null) {
                                                                                                                                                                                                                                id = R.id.settings_twentieth_row;
                                                                                                                                                                                                                                RelativeLayout twentiethRow = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                if (twentiethRow != null) {
                                                                                                                                                                                                                                    id = R.id.settings_action_label;
                                                                                                                                                                                                                                    MyTextView actionLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                    if (actionLabel != null) {
                                                                                                                                                                                                                                        id = R.id.settings_twenty_first_row;
                                                                                                                                                                                                                                        RelativeLayout twentyFirstRow = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                        if (twentyFirstRow != null) {
                                                                                                                                                                                                                                            // sixthDivider is looked up 58th, before
                                                                                                                                                                                                                                            // fifthDivider at 61st, so with both absent the
                                                                                                                                                                                                                                            // message names the sixth one.
                                                                                                                                                                                                                                            id = R.id.settings_sixth_divider;
                                                                                                                                                                                                                                            View sixthDivider = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                            if (sixthDivider != null) {
                                                                                                                                                                                                                                                id = R.id.settings_ninth_checkbox;
                                                                                                                                                                                                                                                MyAppCompatCheckbox ninthCheckbox = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                if (ninthCheckbox != null) {
                                                                                                                                                                                                                                                    // twentySecondRow, 60th, is the last RelativeLayout
                                                                                                                                                                                                                                                    // lookup; only fifthDivider and finalText remain
                                                                                                                                                                                                                                                    // after it.
                                                                                                                                                                                                                                                    id = R.id.settings_twenty_second_row;
                                                                                                                                                                                                                                                    RelativeLayout twentySecondRow = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                    if (twentySecondRow != null) {
                                                                                                                                                                                                                                                        // fifthDivider, 61st, is the second-to-last lookup;
                                                                                                                                                                                                                                                        // if it is absent, 60 views have been found and none
                                                                                                                                                                                                                                                        // is kept.
                                                                                                                                                                                                                                                        id = R.id.settings_fifth_divider;
                                                                                                                                                                                                                                                        View fifthDivider = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                        if (fifthDivider != null) {
                                                                                                                                                                                                                                                            // When this ID resolves, all 62 locals are non-null,
                                                                                                                                                                                                                                                            // and the constructor call receives them in lookup
                                                                                                                                                                                                                                                            // order after the root.
                                                                                                                                                                                                                                                            id = R.id.settings_final_text;
                                                                                                                                                                                                                                                            TextView finalText = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                            // This is the single success path. The if has no
                                                                                                                                                                                                                                                            // braces, so a null here falls through every
                                                                                                                                                                                                                                                            // enclosing block to the throw below, with id still
                                                                                                                                                                                                                                                            // set to settings_final_text. The root is cast to
                                                                                                                                                                                                                                                            // ConstraintLayout only inside the return, so a root
                                                                                                                                                                                                                                                            // of another type fails with ClassCastException only
                                                                                                                                                                                                                                                            // after every child has been found.
                                                                                                                                                                                                                                                            if (finalText != null)
                                                                                                                                                                                                                                                                return new SettingsLayoutBinding((ConstraintLayout) rootView, adBannerView, firstCheckbox, firstRow, firstLabel, secondRow, firstDivider, contentLayout, titleLabel, statusText, summaryLabel, thirdRow, secondCheckbox, fourthRow, thirdCheckbox, fifthRow, fourthCheckbox, sixthRow, secondDivider, detailText, valueLabel, seventhRow, descriptionLabel, thirdDivider, headerText, optionsList, fifthCheckbox, eighthRow, secondLabel, ninthRow, captionLabel, hintLabel, tenthRow, helperLabel, eleventhRow, noteText, sixthCheckbox, twelfthRow, infoLabel, thirteenthRow, linkLabel, fourteenthRow, badgeLabel, fifteenthRow, footnoteLabel, seventeenthRow, fourthDivider, footerText, scrollContainer, bottomText, subtitleLabel, eighteenthRow, seventhCheckbox, nineteenthRow, eighthCheckbox, twentiethRow, actionLabel, twentyFirstRow, sixthDivider, ninthCheckbox, twentySecondRow, fifthDivider, finalText);
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. id then holds the last ID assigned, which
        // is the one that failed, and getResourceName expands it to a full name of the form
        // package:id/entry.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view surfaces as an unchecked NullPointerException. bind declares no checked
        // exception, so code that needs to react to an incomplete layout must catch it itself.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the root passed to the constructor, which is the view inflate produced or the one
     * handed to bind, typed as ConstraintLayout.
     */
    public ConstraintLayout getRootLayout() {
        return this.rootLayout;
    }
}
