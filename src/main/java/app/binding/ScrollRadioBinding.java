/*
 * Binds the ScrollView-rooted layout LayoutIds.scrollRadio to a LinearLayout holder, a RadioGroup
 * with two MyCompatRadioButton options, a MyAppCompatCheckbox and a divider, with the root kept as
 * both root and scrollContent. bind resolves six ids in a fixed order and casts the root after the
 * radio buttons; it either returns a binding with every field non-null or throws. Both inflate
 * overloads build the tree from the layout id and end in bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.commons.views.MyAppCompatCheckbox;
import com.simplemobiletools.commons.views.MyCompatRadioButton;

import resources.Ids;
import resources.LayoutIds;

public final class ScrollRadioBinding {
    private final ScrollView root;

    public final LinearLayout content;

    public final RadioGroup radioGroup;

    public final MyCompatRadioButton firstRadio;

    public final MyCompatRadioButton secondRadio;

    public final ScrollView scrollContent;

    public final MyAppCompatCheckbox checkbox;

    public final View divider;

    private ScrollRadioBinding(ScrollView root, LinearLayout content, RadioGroup radioGroup,
            MyCompatRadioButton firstRadio, MyCompatRadioButton secondRadio,
            ScrollView scrollContent, MyAppCompatCheckbox checkbox, View divider) {
        this.root = root;
        this.content = content;
        this.radioGroup = radioGroup;
        this.firstRadio = firstRadio;
        this.secondRadio = secondRadio;
        this.scrollContent = scrollContent;
        this.checkbox = checkbox;
        this.divider = divider;
    }

    public ScrollView getRoot() {
        return root;
    }

    public static ScrollRadioBinding bind(View rootView) {
        // Stops at the first missing child and reports its id.
        int id;
        missingId: {
            // Lookup order is holder, group, first radio, second radio, checkbox, divider; the
            // exception names the first absent one in that order, so a tree lacking both the
            // checkbox and the divider reports scrollRadioCheckbox.
            id = Ids.scrollRadioHolder;
            LinearLayout content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = Ids.scrollRadioGroup;
            RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
            if (radioGroup == null) {
                break missingId;
            }

            id = Ids.scrollRadioFirst;
            MyCompatRadioButton firstRadio = ViewBindings.findChildViewById(rootView, id);
            if (firstRadio == null) {
                break missingId;
            }

            id = Ids.scrollRadioSecond;
            MyCompatRadioButton secondRadio = ViewBindings.findChildViewById(rootView, id);
            if (secondRadio == null) {
                break missingId;
            }

            // scrollContent is the root itself, cast after four successful lookups; a root of
            // another type throws ClassCastException at this point.
            ScrollView scrollContent = (ScrollView) rootView;

            id = Ids.scrollRadioCheckbox;
            MyAppCompatCheckbox checkbox = ViewBindings.findChildViewById(rootView, id);
            if (checkbox == null) {
                break missingId;
            }

            id = Ids.scrollRadioDivider;
            // Declared as View, so only the divider's presence is checked, not its type.
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            return new ScrollRadioBinding((ScrollView) rootView, content, radioGroup, firstRadio,
                    secondRadio, scrollContent, checkbox, divider);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Passes a null parent and false, so addView is skipped and the returned root has no parent
     * until the caller adds it somewhere.
     */
    public static ScrollRadioBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ScrollRadioBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.scrollRadio, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
