/*
 * Binds the LinearLayout-rooted layout LayoutIds.linearRadioInput, which holds a RadioGroup of two
 * MyCompatRadioButton options and a text field inside a MyTextInputLayout. The root is cast first
 * and stored both as root and as container; then the radio buttons, the group, the edit text and
 * its layout are resolved in turn. inflate, with or without a parent, creates the tree and returns
 * what bind builds from it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.simplemobiletools.commons.views.MyCompatRadioButton;
import com.simplemobiletools.commons.views.MyTextInputLayout;

import resources.Ids;
import resources.LayoutIds;

public final class LinearRadioInputBinding {
    private final LinearLayout root;

    public final LinearLayout container;

    public final MyCompatRadioButton firstRadio;

    public final MyCompatRadioButton secondRadio;

    public final RadioGroup radioGroup;

    public final TextInputEditText editText;

    public final MyTextInputLayout inputLayout;

    private LinearRadioInputBinding(LinearLayout root, LinearLayout container,
            MyCompatRadioButton firstRadio, MyCompatRadioButton secondRadio,
            RadioGroup radioGroup, TextInputEditText editText, MyTextInputLayout inputLayout) {
        this.root = root;
        this.container = container;
        this.firstRadio = firstRadio;
        this.secondRadio = secondRadio;
        this.radioGroup = radioGroup;
        this.editText = editText;
        this.inputLayout = inputLayout;
    }

    public LinearLayout getRoot() {
        return root;
    }

    public static LinearRadioInputBinding bind(View rootView) {
        // Stops at the first missing child and reports its id.
        int id;
        missingId: {
            // The cast happens before any lookup here, so a root of the wrong type fails with
            // ClassCastException even when all the children are present.
            LinearLayout container = (LinearLayout) rootView;

            id = Ids.optionRadioFirst;
            MyCompatRadioButton firstRadio = ViewBindings.findChildViewById(rootView, id);
            if (firstRadio == null) {
                break missingId;
            }

            id = Ids.optionRadioSecond;
            MyCompatRadioButton secondRadio = ViewBindings.findChildViewById(rootView, id);
            if (secondRadio == null) {
                break missingId;
            }

            id = Ids.optionRadioGroup;
            RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
            if (radioGroup == null) {
                break missingId;
            }

            // The edit text is found by Ids.itemText and typed as TextInputEditText; a view with
            // that id of another type raises ClassCastException at this assignment rather than the
            // missing-view error.
            id = Ids.itemText;
            TextInputEditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            // inputLayout is looked up after editText, so if both are absent the message names
            // itemText, not optionInputLayout.
            id = Ids.optionInputLayout;
            MyTextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
            if (inputLayout == null) {
                break missingId;
            }

            return new LinearRadioInputBinding((LinearLayout) rootView, container, firstRadio, secondRadio, radioGroup, editText, inputLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static LinearRadioInputBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LinearRadioInputBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.linearRadioInput, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
