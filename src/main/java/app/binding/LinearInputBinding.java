/*
 * Binds the LinearLayout-rooted layout LayoutIds.linearInput to two MyTextInputLayout wrappers and
 * their TextInputEditText fields, plus the root, which is also exposed as innerLayout. Callers
 * either inflate, which builds the tree and runs bind, or call bind on a view they already hold; a
 * one-argument inflate covers the case with no parent. bind either returns with every field
 * non-null or throws a NullPointerException naming the missing id.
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

public final class LinearInputBinding {
    private final LinearLayout root;

    public final MyTextInputLayout inputLayout;

    public final TextInputEditText editText;

    public final MyTextInputLayout secondInputLayout;

    public final LinearLayout innerLayout;

    public final TextInputEditText secondEditText;

    private LinearInputBinding(LinearLayout root, MyTextInputLayout inputLayout,
            TextInputEditText editText, MyTextInputLayout secondInputLayout,
            LinearLayout innerLayout, TextInputEditText secondEditText) {
        this.root = root;
        this.inputLayout = inputLayout;
        this.editText = editText;
        this.secondInputLayout = secondInputLayout;
        this.innerLayout = innerLayout;
        this.secondEditText = secondEditText;
    }

    public LinearLayout getRoot() {
        return root;
    }

    public static LinearInputBinding bind(View rootView) {
        // Stops at the first missing child and reports its id.
        int id;
        missingId: {
            id = Ids.pairFirstInputLayout;
            MyTextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
            if (inputLayout == null) {
                break missingId;
            }

            id = Ids.pairFirstInput;
            TextInputEditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = Ids.pairSecondInputLayout;
            MyTextInputLayout secondInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondInputLayout == null) {
                break missingId;
            }

            // innerLayout is not a looked-up child but the root cast to LinearLayout; this cast
            // runs only after the first three lookups succeed, and a root of another type fails
            // here with ClassCastException.
            LinearLayout innerLayout = (LinearLayout) rootView;

            id = Ids.pairSecondInput;
            TextInputEditText secondEditText = ViewBindings.findChildViewById(rootView, id);
            if (secondEditText == null) {
                break missingId;
            }

            return new LinearInputBinding((LinearLayout) rootView, inputLayout, editText, secondInputLayout, innerLayout, secondEditText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Passing a null parent with attachToParent false means the inflater has no parent to derive
     * LayoutParams from, so the root's layout attributes are not turned into LayoutParams; the
     * null parent is never touched because addView is skipped.
     */
    public static LinearInputBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LinearInputBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.linearInput, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
