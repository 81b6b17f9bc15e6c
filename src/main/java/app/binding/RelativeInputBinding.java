/*
 * Binds the RelativeLayout-rooted layout LayoutIds.relativeInput to two MyTextInputLayout wrappers
 * and two TextInputEditText fields, with the root also exposed as container. bind casts the root
 * and then resolves four children by id; inflate, including the overload without a parent, always
 * ends in bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.simplemobiletools.commons.views.MyTextInputLayout;

import resources.Ids;
import resources.LayoutIds;

public final class RelativeInputBinding {
    private final RelativeLayout root;

    public final RelativeLayout container;

    public final MyTextInputLayout firstInputLayout;

    public final TextInputEditText firstEditText;

    public final TextInputEditText secondEditText;

    public final MyTextInputLayout secondInputLayout;

    private RelativeInputBinding(RelativeLayout root, RelativeLayout container,
            MyTextInputLayout firstInputLayout, TextInputEditText firstEditText,
            TextInputEditText secondEditText, MyTextInputLayout secondInputLayout) {
        this.root = root;
        this.container = container;
        this.firstInputLayout = firstInputLayout;
        this.firstEditText = firstEditText;
        this.secondEditText = secondEditText;
        this.secondInputLayout = secondInputLayout;
    }

    public RelativeLayout getRoot() {
        return root;
    }

    public static RelativeInputBinding bind(View rootView) {
        // Stops at the first missing child and reports its id.
        int id;
        missingId: {
            RelativeLayout container = (RelativeLayout) rootView;

            // Field names and ids do not line up one to one: firstInputLayout and firstEditText
            // come from the secondary ids, secondEditText from alternateInput and
            // secondInputLayout from tertiaryInputLayout, so code that reads these fields must go
            // by that mapping.
            id = Ids.secondaryInputLayout;
            MyTextInputLayout firstInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (firstInputLayout == null) {
                break missingId;
            }

            id = Ids.secondaryInput;
            TextInputEditText firstEditText = ViewBindings.findChildViewById(rootView, id);
            if (firstEditText == null) {
                break missingId;
            }

            // secondEditText is found before secondInputLayout, so when both are missing the error
            // names alternateInput.
            id = Ids.alternateInput;
            TextInputEditText secondEditText = ViewBindings.findChildViewById(rootView, id);
            if (secondEditText == null) {
                break missingId;
            }

            id = Ids.tertiaryInputLayout;
            MyTextInputLayout secondInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondInputLayout == null) {
                break missingId;
            }

            // Reached only when all four lookups returned non-null views, so every public field of
            // the result is non-null.
            return new RelativeInputBinding((RelativeLayout) rootView, container, firstInputLayout, firstEditText, secondEditText, secondInputLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static RelativeInputBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static RelativeInputBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // With attachToParent true the root is added by parent.addView, which needs a non-null
        // parent; the one-argument overload passes false, so that path never calls addView.
        View root = inflater.inflate(LayoutIds.relativeInput, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
