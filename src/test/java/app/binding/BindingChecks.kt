/*
 * Reflection helpers for the binding tests. assertInflates and assertBindsFragment each produce a
 * root view through a binding's static inflate or bind method. They then pass the binding and that
 * root to assertBound, which matches every public view field against the inflated tree. All
 * inflation goes through themedInflater.
 */
package app.binding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.simplemobiletools.filemanager.activities.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric

/** The inflater of the app's own activity: its theme, and AppCompat's view factory. */
fun themedInflater(): LayoutInflater =
    Robolectric.buildActivity(MainActivity::class.java).setup().get().layoutInflater

/** The binding's root getter gives [root], and each public view field is the view of its own id in root's tree. */
fun assertBound(binding: Any, root: View) {
    // Every getRoot-prefixed method with no parameters is checked, so a binding with several such
    // getters must return the same object from each.
    binding.javaClass.methods.filter { it.name.startsWith("getRoot") && it.parameterCount == 0 }
        .forEach { assertSame(it.name, root, it.invoke(binding)) }
    val views = binding.javaClass.fields.filter { View::class.java.isAssignableFrom(it.type) }
    // A binding with no view fields would pass without checking anything, so at least one is
    // required.
    assertFalse(views.isEmpty())
    for (field in views) {
        val view = field.get(binding) as View
        // The root is accepted by identity because it may have no id, and findViewById(View.NO_ID)
        // returns null. Any other view must be the exact object its id finds, so a duplicate id
        // earlier in the tree fails the check.
        assertTrue(field.name, view === root || root.findViewById<View>(view.id) === view)
    }
}

/** Runs the binding class's inflate(inflater), where it has one, and inflate(inflater, parent, true). */
fun assertInflates(type: Class<*>) {
    val inflater = themedInflater()
    // A binding without a one-argument inflate skips the detached check and is tested only when
    // attached to a parent.
    type.methods.firstOrNull { it.name == "inflate" && it.parameterCount == 1 }?.let {
        val binding = it.invoke(null, inflater)!!
        val root = type.methods.first { m -> m.name.startsWith("getRoot") }.invoke(binding) as View
        // When inflated without a parent, the root must stay detached.
        assertNull(root.parent)
        assertBound(binding, root)
    }
    val parent = FrameLayout(inflater.context)
    val inflate = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
    val binding = inflate.invoke(null, inflater, parent, true)!!
    // With attachToRoot set to true, exactly one child, the layout's root, must be added to the
    // new FrameLayout.
    assertEquals(1, parent.childCount)
    assertBound(binding, parent.getChildAt(0))
}

/** Inflates a fragment's layout: its root is of [fragment]'s class, and bind(root) fills every field. */
fun assertBindsFragment(type: Class<*>, layout: Int, fragment: Class<*>) {
    val root = themedInflater().inflate(layout, null)
    // The layout's root element must create the given fragment view class.
    assertTrue(fragment.isInstance(root))
    assertBound(type.getMethod("bind", View::class.java).invoke(null, root)!!, root)
}
