/*
 * Exposes the views of the radio_list layout as typed, final fields, so callers reach each radio
 * button, radio group, checkbox, divider and scroll view without their own ID lookups. Both
 * inflate methods inflate R.layout.radio_list and pass the root to bind. bind looks up its
 * required descendants by ID in one fixed order and either builds the binding or throws with the
 * first missing ID. The root must be a ScrollView; it serves both as the root returned by
 * getRootScrollView and as the public contentScroll field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBindings;

import app.R;

import com.simplemobiletools.commons.views.MyAppCompatCheckbox;
import com.simplemobiletools.commons.views.MyCompatRadioButton;

/**
 * Every field is final and set once by the private constructor, so instances come only from
 * inflate or bind and never change which views they point to.
 */
public final class RadioListBinding {
    public final MyCompatRadioButton firstRadio;

    public final RadioGroup secondRadioGroup;

    /**
     * bind passes the root ScrollView for this field, so it is the same object getRootScrollView
     * returns, not a separate descendant.
     */
    public final ScrollView contentScroll;

    public final RadioGroup firstRadioGroup;

    public final MyCompatRadioButton secondRadio;

    public final MyCompatRadioButton fourthRadio;

    public final MyCompatRadioButton fifthRadio;

    public final MyAppCompatCheckbox secondCheckbox;

    public final MyCompatRadioButton thirdRadio;

    public final MyCompatRadioButton sixthRadio;

    public final MyAppCompatCheckbox firstCheckbox;

    public final View dividerView;

    private final ScrollView rootScrollView;

    public final LinearLayout optionsContainer;

    /**
     * Parameter order differs from field order, and six parameters share MyCompatRadioButton; the
     * positional call in bind must follow this order, since swapping two radio buttons still
     * compiles but binds the wrong views.
     */
    private RadioListBinding(ScrollView rootScrollView, LinearLayout optionsContainer, MyAppCompatCheckbox firstCheckbox, MyCompatRadioButton firstRadio, MyCompatRadioButton secondRadio, MyCompatRadioButton thirdRadio, MyCompatRadioButton fourthRadio, MyCompatRadioButton fifthRadio, RadioGroup firstRadioGroup, MyCompatRadioButton sixthRadio, RadioGroup secondRadioGroup, ScrollView contentScroll, MyAppCompatCheckbox secondCheckbox, View dividerView) {
        this.rootScrollView = rootScrollView;
        this.optionsContainer = optionsContainer;
        this.firstCheckbox = firstCheckbox;
        this.firstRadio = firstRadio;
        this.secondRadio = secondRadio;
        this.thirdRadio = thirdRadio;
        this.fourthRadio = fourthRadio;
        this.fifthRadio = fifthRadio;
        this.firstRadioGroup = firstRadioGroup;
        this.sixthRadio = sixthRadio;
        this.secondRadioGroup = secondRadioGroup;
        this.contentScroll = contentScroll;
        this.secondCheckbox = secondCheckbox;
        this.dividerView = dividerView;
    }

    public static RadioListBinding inflate(LayoutInflater inflater) {
        // With a null parent the inflated root gets no layout params built from a parent, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    public static RadioListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root rather than parent, which is
        // what bind needs; attaching is done by hand below.
        View view = inflater.inflate(R.layout.radio_list, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must be non-null or addView throws
            // NullPointerException. The view is attached before bind runs, so it stays in parent
            // even when bind throws.
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * rootView must be a ScrollView inflated from radio_list. Twelve descendants must be found, or
     * NullPointerException names the first missing ID held in id.
     */
    public static RadioListBinding bind(View rootView) {
        int id = R.id.radio_list_options_container;
        LinearLayout optionsContainer = ViewBindings.findChildViewById(rootView, id);
        // Each found view opens the next nested check, and the first null skips every remaining
        // lookup. Example: if radio_list_third_radio is absent, the first four lookups succeed, id
        // is left at radio_list_third_radio, and the message names it.
        if (optionsContainer != null) {
            id = R.id.radio_list_first_checkbox;
            MyAppCompatCheckbox firstCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (firstCheckbox != null) {
                id = R.id.radio_list_first_radio;
                MyCompatRadioButton firstRadio = ViewBindings.findChildViewById(rootView, id);
                if (firstRadio != null) {
                    id = R.id.radio_list_second_radio;
                    MyCompatRadioButton secondRadio = ViewBindings.findChildViewById(rootView, id);
                    if (secondRadio != null) {
                        id = R.id.radio_list_third_radio;
                        MyCompatRadioButton thirdRadio = ViewBindings.findChildViewById(rootView, id);
                        if (thirdRadio != null) {
                            id = R.id.radio_list_fourth_radio;
                            MyCompatRadioButton fourthRadio = ViewBindings.findChildViewById(rootView, id);
                            if (fourthRadio != null) {
                                id = R.id.radio_list_fifth_radio;
                                MyCompatRadioButton fifthRadio = ViewBindings.findChildViewById(rootView, id);
                                if (fifthRadio != null) {
                                    id = R.id.radio_list_first_radio_group;
                                    RadioGroup firstRadioGroup = ViewBindings.findChildViewById(rootView, id);
                                    if (firstRadioGroup != null) {
                                        id = R.id.radio_list_sixth_radio;
                                        MyCompatRadioButton sixthRadio = ViewBindings.findChildViewById(rootView, id);
                                        if (sixthRadio != null) {
                                            id = R.id.radio_list_second_radio_group;
                                            RadioGroup secondRadioGroup = ViewBindings.findChildViewById(rootView, id);
                                            if (secondRadioGroup != null) {
                                                // The root view is itself the scroll container.
                                                ScrollView rootScrollView = (ScrollView) rootView;
                                                // The cast above runs only after the first ten
                                                // lookups succeed; a root that is not a ScrollView
                                                // then throws ClassCastException, before
                                                // secondCheckbox and dividerView are checked.
                                                id = R.id.radio_list_second_checkbox;
                                                MyAppCompatCheckbox secondCheckbox = ViewBindings.findChildViewById(rootView, id);
                                                if (secondCheckbox != null) {
                                                    id = R.id.radio_list_divider_view;
                                                    View dividerView = ViewBindings.findChildViewById(rootView, id);
                                                    // The braceless if means a missing divider falls
                                                    // through to the throw, with id set to
                                                    // radio_list_divider_view.
                                                    if (dividerView != null)
                                                        return new RadioListBinding(rootScrollView, optionsContainer, firstCheckbox, firstRadio, secondRadio, thirdRadio, fourthRadio, fifthRadio, firstRadioGroup, sixthRadio, secondRadioGroup, rootScrollView, secondCheckbox, dividerView);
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
        // getResourceName expands the int id into a full resource name of the form
        // package:id/entry, so the message gives the layout ID rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * The root field is private and reached only through this getter, unlike the public view
     * fields.
     */
    public ScrollView getRootScrollView() {
        return this.rootScrollView;
    }
}
