/*
 * Binds the LinearLayout-rooted layout LayoutIds.linearMultiInput to three input rows, each a
 * MyTextInputLayout paired with a TextInputEditText, and to the root, which also serves as
 * container. inflate and its no-parent overload both lead into bind, so every binding returned has
 * passed the same six id checks. The primary, secondary and tertiary ids map to the first, second
 * and third fields in that order.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.simplemobiletools.commons.views.MyTextInputLayout;

import resources.Ids;
import resources.LayoutIds;

public final class LinearMultiInputBinding {
    private final LinearLayout root;

    public final MyTextInputLayout firstInputLayout;

    public final TextInputEditText firstEditText;

    public final MyTextInputLayout secondInputLayout;

    public final TextInputEditText secondEditText;

    public final MyTextInputLayout thirdInputLayout;

    public final TextInputEditText thirdEditText;

    public final LinearLayout container;

    private LinearMultiInputBinding(LinearLayout root, MyTextInputLayout firstInputLayout,
            TextInputEditText firstEditText, MyTextInputLayout secondInputLayout,
            TextInputEditText secondEditText, MyTextInputLayout thirdInputLayout,
            TextInputEditText thirdEditText, LinearLayout container) {
        this.root = root;
        this.firstInputLayout = firstInputLayout;
        this.firstEditText = firstEditText;
        this.secondInputLayout = secondInputLayout;
        this.secondEditText = secondEditText;
        this.thirdInputLayout = thirdInputLayout;
        this.thirdEditText = thirdEditText;
        this.container = container;
    }

    public LinearLayout getRoot() {
        return root;
    }

    public static LinearMultiInputBinding bind(View rootView) {
        // Stops at the first missing child and reports its id.
        int id;
        // The six lookups run layout, then edit text, for each row; if primaryInputLayout is
        // present but primaryInput is missing, the break comes at the second step and the message
        // names primaryInput.
        missingId: {
            id = Ids.primaryInputLayout;
            MyTextInputLayout firstInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (firstInputLayout == null) {
                break missingId;
            }

            id = Ids.primaryInput;
            TextInputEditText firstEditText = ViewBindings.findChildViewById(rootView, id);
            if (firstEditText == null) {
                break missingId;
            }

            id = Ids.secondaryInputLayout;
            MyTextInputLayout secondInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondInputLayout == null) {
                break missingId;
            }

            id = Ids.secondaryInput;
            TextInputEditText secondEditText = ViewBindings.findChildViewById(rootView, id);
            if (secondEditText == null) {
                break missingId;
            }

            id = Ids.tertiaryInputLayout;
            MyTextInputLayout thirdInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (thirdInputLayout == null) {
                break missingId;
            }

            id = Ids.tertiaryInput;
            TextInputEditText thirdEditText = ViewBindings.findChildViewById(rootView, id);
            if (thirdEditText == null) {
                break missingId;
            }

            // container comes last, after every child is found, and is the root itself cast to
            // LinearLayout, so root and container refer to one object.
            LinearLayout container = (LinearLayout) rootView;

            return new LinearMultiInputBinding((LinearLayout) rootView, firstInputLayout, firstEditText, secondInputLayout, secondEditText, thirdInputLayout, thirdEditText, container);
        }
        // Reached only by a break, with id still holding the failed lookup; the
        // NullPointerException reports a missing view and does not come from dereferencing null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static LinearMultiInputBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LinearMultiInputBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The root is inflated detached and added by hand only when attachToParent is true, so the
        // returned binding's root is inside parent in exactly that case.
        View root = inflater.inflate(LayoutIds.linearMultiInput, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
