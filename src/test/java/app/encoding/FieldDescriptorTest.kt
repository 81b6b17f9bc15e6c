/*
 * Checks FieldDescriptor. of(name) must equal a builder result with no annotations. The builder
 * must keep at most one annotation per annotation type. A descriptor that has been built must not
 * change when the builder is used again. Equality and hashCode must cover both the name and the
 * annotations.
 */
package app.encoding

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test

class FieldDescriptorTest {
    @Retention(AnnotationRetention.RUNTIME)
    annotation class Tag(val value: Int)

    @Retention(AnnotationRetention.RUNTIME)
    annotation class Other

    @Test
    fun ofHasNoAnnotations() {
        assertNull(FieldDescriptor.of("size").getAnnotation(Tag::class.java))
        assertEquals(FieldDescriptor.of("size"), FieldDescriptor.builder("size").build())
    }

    @Test
    fun builderKeepsOneAnnotationPerTypeAndBuiltDescriptorsStayUnchanged() {
        val builder = FieldDescriptor.builder("size").addProperty(Tag(1))
        val first = builder.build()
        assertEquals(Tag(1), first.getAnnotation(Tag::class.java))

        // Adding Tag(2) replaces Tag(1) in the builder, yet the descriptor built earlier still
        // reports Tag(1) and has no Other.
        val second = builder.addProperty(Tag(2)).addProperty(Other()).build()
        assertEquals(Tag(2), second.getAnnotation(Tag::class.java))
        assertEquals(Other(), second.getAnnotation(Other::class.java))
        assertEquals(Tag(1), first.getAnnotation(Tag::class.java))
        assertNull(first.getAnnotation(Other::class.java))
    }

    @Test
    fun equalityCoversNameAndAnnotations() {
        val a = FieldDescriptor.builder("size").addProperty(Tag(1)).build()
        assertEquals(a, FieldDescriptor.builder("size").addProperty(Tag(1)).build())
        assertEquals(a.hashCode(), FieldDescriptor.builder("size").addProperty(Tag(1)).build().hashCode())
        // The same name with a different Tag value, and the same Tag under another name, must both
        // compare unequal.
        assertNotEquals(a, FieldDescriptor.builder("size").addProperty(Tag(2)).build())
        assertNotEquals(a, FieldDescriptor.builder("name").addProperty(Tag(1)).build())
    }
}
