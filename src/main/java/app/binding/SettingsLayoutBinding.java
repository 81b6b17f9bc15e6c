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
 * Typed references to the views of R.layout.settings_layout that carry the IDs looked up in bind.
 * The constructor is private, so instances come only from inflate or bind, and bind builds one
 * only after every lookup has returned a view. Every public field is therefore final and non-null
 * for the life of the binding. The binding holds strong references to all of these views, so
 * keeping it beyond the hierarchy it was bound to keeps that hierarchy reachable too.
 */
public final class SettingsLayoutBinding {
    /**
     * First ID that bind looks up. If several views are absent from the layout, the exception
     * names this one before any other.
     */
    public final PhShimmerBannerAdView adBannerView;

    public final MyTextView captionLabel;

    public final MyTextView hintLabel;

    public final MyTextView helperLabel;

    /**
     * Fields are declared in a different order from the constructor parameters. Each one is
     * assigned by name, so reordering the declarations is harmless. The parameter order is what
     * has to stay matched.
     */
    public final RelativeLayout tenthRow;

    public final MyTextView actionLabel;

    public final RelativeLayout twentiethRow;

    public final MyTextView subtitleLabel;

    public final RelativeLayout ninthRow;

    public final MyAppCompatCheckbox ninthCheckbox;

    public final RelativeLayout twentyFirstRow;

    public final RelativeLayout twentySecondRow;

    public final MyTextView linkLabel;

    public final RelativeLayout fourteenthRow;

    public final RelativeLayout eleventhRow;

    public final MyTextView footnoteLabel;

    public final RelativeLayout seventeenthRow;

    public final MyTextView badgeLabel;

    public final RelativeLayout fifteenthRow;

    /**
     * Checkboxes are cast to MyAppCompatCheckbox in bind. A plain CheckBox under one of these IDs
     * fails with ClassCastException at that lookup rather than with the missing-view message.
     */
    public final MyAppCompatCheckbox firstCheckbox;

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

    public final MyTextView valueLabel;

    public final RelativeLayout seventhRow;

    public final MyTextView descriptionLabel;

    public final MyAppCompatCheckbox seventhCheckbox;

    public final MyAppCompatCheckbox fifthCheckbox;

    public final RelativeLayout eighthRow;

    public final MyTextView secondLabel;

    public final RelativeLayout eighteenthRow;

    public final MyAppCompatCheckbox eighthCheckbox;

    public final MyTextView titleLabel;

    /**
     * The cast in bind only requires a TextView or a subclass under each of these IDs. A different
     * view type throws ClassCastException at the lookup.
     */
    public final TextView statusText;

    public final TextView detailText;

    public final TextView headerText;

    public final TextView footerText;

    public final TextView finalText;

    public final TextView bottomText;

    public final TextView noteText;

    /**
     * The rootView handed to bind, cast to ConstraintLayout. It is never searched for by ID, so no
     * settings ID resolves to it. It is private and reached only through getRootLayout.
     */
    private final ConstraintLayout rootLayout;

    /**
     * Found by ID below the root. This layout's root is the ConstraintLayout, not this ScrollView.
     */
    public final ScrollView scrollContainer;

    /**
     * Divider lookups are not cast, so any view type under these IDs is accepted. The only
     * requirement is that the ID exists below the root.
     */
    public final View firstDivider;

    public final View secondDivider;

    public final View thirdDivider;

    public final View fourthDivider;

    public final View fifthDivider;

    public final View sixthDivider;

    /**
     * A separate ConstraintLayout found by ID, distinct from rootLayout even though the type is
     * the same. Constraints meant for the root do not apply here, and the reverse holds too.
     */
    public final ConstraintLayout contentLayout;

    public final RelativeLayout firstRow;

    public final RelativeLayout secondRow;

    public final MyTextView summaryLabel;

    /**
     * Cast to LinearLayout in bind. Changing this container's type in the XML fails at bind with
     * ClassCastException.
     */
    public final LinearLayout optionsList;

    /**
     * Parameters are positional, and many share a type: 21 RelativeLayouts, 15 MyTextViews and 9
     * checkboxes. A swap between two of the same type still compiles and silently binds each field
     * to the other's view. The order must match the single new call at the end of bind exactly. No
     * argument is checked for null here; bind guarantees that.
     */
    private SettingsLayoutBinding(ConstraintLayout rootLayout,
                                  PhShimmerBannerAdView adBannerView, MyAppCompatCheckbox firstCheckbox, RelativeLayout firstRow, MyTextView firstLabel, RelativeLayout secondRow, View firstDivider, ConstraintLayout contentLayout, MyTextView titleLabel, TextView statusText, MyTextView summaryLabel, RelativeLayout thirdRow, MyAppCompatCheckbox secondCheckbox, RelativeLayout fourthRow, MyAppCompatCheckbox thirdCheckbox, RelativeLayout fifthRow, MyAppCompatCheckbox fourthCheckbox, RelativeLayout sixthRow, View secondDivider, TextView detailText, MyTextView valueLabel, RelativeLayout seventhRow, MyTextView descriptionLabel, View thirdDivider, TextView headerText, LinearLayout optionsList, MyAppCompatCheckbox fifthCheckbox, RelativeLayout eighthRow, MyTextView secondLabel, RelativeLayout ninthRow, MyTextView captionLabel, MyTextView hintLabel, RelativeLayout tenthRow, MyTextView helperLabel, RelativeLayout eleventhRow, TextView noteText, MyAppCompatCheckbox sixthCheckbox, RelativeLayout twelfthRow, MyTextView infoLabel, RelativeLayout thirteenthRow, MyTextView linkLabel, RelativeLayout fourteenthRow, MyTextView badgeLabel, RelativeLayout fifteenthRow, MyTextView footnoteLabel, RelativeLayout seventeenthRow, View fourthDivider, TextView footerText, ScrollView scrollContainer, TextView bottomText, MyTextView subtitleLabel, RelativeLayout eighteenthRow, MyAppCompatCheckbox seventhCheckbox, RelativeLayout nineteenthRow, MyAppCompatCheckbox eighthCheckbox, RelativeLayout twentiethRow, MyTextView actionLabel, RelativeLayout twentyFirstRow, View sixthDivider, MyAppCompatCheckbox ninthCheckbox, RelativeLayout twentySecondRow, View fifthDivider, TextView finalText) {
        // Plain field stores with no side effects, so the order of these assignments does not
        // matter.
        this.rootLayout = rootLayout;
        this.adBannerView = adBannerView;
        this.firstCheckbox = firstCheckbox;
        this.firstRow = firstRow;
        this.firstLabel = firstLabel;
        this.secondRow = secondRow;
        this.firstDivider = firstDivider;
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
        this.finalText = finalText;
    }

    /**
     * Inflates with no parent. LayoutInflater then has no parent from which to build LayoutParams,
     * so the root's layout_ attributes in the XML are not applied. The caller attaches the view
     * and supplies params.
     */
    public static SettingsLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null or addView throws NullPointerException.
     * A non-null parent is used even when not attaching, so the root gets LayoutParams of the
     * parent's type.
     */
    public static SettingsLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // False is passed here and the view is added by hand below. With true,
        // LayoutInflater.inflate returns the parent instead of the inflated root, and bind would
        // then search the parent and cast it to ConstraintLayout.
        View view = inflater.inflate(R.layout.settings_layout, parent, false);
        // The view is added before bind runs. If bind then throws, the inflated view remains a
        // child of parent.
        if (attachToParent) {
            parent.addView(view);
        }
        // Lookups search beneath the inflated root, so they work the same whether or not it has
        // just been attached.
        return bind(view);
    }

    /**
     * rootView must be the root view of a settings_layout inflation and must be a
     * ConstraintLayout. ViewBindings.findChildViewById searches only rootView's descendants, so
     * the root itself never matches an ID. All 62 lookups must return a view, or
     * NullPointerException is thrown. The method never returns null. A view of the wrong type
     * under an ID throws ClassCastException at that lookup. The root's type is checked last, after
     * all 62 lookups succeed. Each lookup walks the subtree, so bind once per inflation and keep
     * the result.
     */
    public static SettingsLayoutBinding bind(View rootView) {
        // Every child is required; the ID of the first one missing is reported.
        int i = R.id.settings_ad_banner_view;
        // Casting a null result succeeds in Java, so a missing view reaches the null check below.
        // Only a present view of another type fails at the cast.
        PhShimmerBannerAdView phShimmerBannerAdView = (PhShimmerBannerAdView) ViewBindings.findChildViewById(rootView, i);
        if (phShimmerBannerAdView != null) {
            i = R.id.settings_first_checkbox;
            MyAppCompatCheckbox myAppCompatCheckbox1 = (MyAppCompatCheckbox) ViewBindings.findChildViewById(rootView, i);
            if (myAppCompatCheckbox1 != null) {
                i = R.id.settings_first_row;
                // Row views must be RelativeLayout. A row changed to another layout type in the
                // XML breaks here before its null check is reached.
                RelativeLayout relativeLayout1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, i);
                if (relativeLayout1 != null) {
                    i = R.id.settings_first_label;
                    MyTextView myTextView1 = (MyTextView) ViewBindings.findChildViewById(rootView, i);
                    if (myTextView1 != null) {
                        i = R.id.settings_second_row;
                        RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, i);
                        if (relativeLayout2 != null) {
                            i = R.id.settings_first_divider;
                            // No cast is applied, so a divider may be any kind of view.
                            View view1 = ViewBindings.findChildViewById(rootView, i);
                            if (view1 != null) {
                                i = R.id.settings_content_layout;
                                // This searches below the root, so it finds the inner
                                // ConstraintLayout and can never return rootView itself, even
                                // though both share the type.
                                ConstraintLayout constraintLayout1 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, i);
                                if (constraintLayout1 != null) {
                                    i = R.id.settings_title_label;
                                    MyTextView myTextView2 = (MyTextView) ViewBindings.findChildViewById(rootView, i);
                                    if (myTextView2 != null) {
                                        i = R.id.settings_status_text;
                                        // Only TextView is required. A subclass placed under this
                                        // ID in the XML still binds.
                                        TextView textView1 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                        if (textView1 != null) {
                                            i = R.id.settings_summary_label;
                                            MyTextView myTextView3 = (MyTextView) ViewBindings.findChildViewById(rootView, i);
                                            if (myTextView3 != null) {
                                                i = R.id.settings_third_row;
                                                RelativeLayout relativeLayout3 = (RelativeLayout) ViewBindings.findChildViewById(rootView, i);
                                                if (relativeLayout3 != null) {
                                                    i = R.id.settings_second_checkbox;
                                                    MyAppCompatCheckbox myAppCompatCheckbox2 = (MyAppCompatCheckbox) ViewBindings.findChildViewById(rootView, i);
                                                    if (myAppCompatCheckbox2 != null) {
                                                        i = R.id.settings_fourth_row;
                                                        RelativeLayout relativeLayout4 = (RelativeLayout) ViewBindings.findChildViewById(rootView, i);
                                                        if (relativeLayout4 != null) {
                                                            i = R.id.settings_third_checkbox;
                                                            MyAppCompatCheckbox myAppCompatCheckbox3 = (MyAppCompatCheckbox) ViewBindings.findChildViewById(rootView, i);
                                                            if (myAppCompatCheckbox3 != null) {
                                                                i = R.id.settings_fifth_row;
                                                                RelativeLayout relativeLayout5 = (RelativeLayout) ViewBindings.findChildViewById(rootView, i);
                                                                if (relativeLayout5 != null) {
                                                                    i = R.id.settings_fourth_checkbox;
                                                                    MyAppCompatCheckbox myAppCompatCheckbox4 = (MyAppCompatCheckbox) ViewBindings.findChildViewById(rootView, i);
                                                                    if (myAppCompatCheckbox4 != null) {
                                                                        i = R.id.settings_sixth_row;
                                                                        RelativeLayout relativeLayout6 = (RelativeLayout) ViewBindings.findChildViewById(rootView, i);
                                                                        if (relativeLayout6 != null) {
                                                                            i = R.id.settings_second_divider;
                                                                            View view2 = ViewBindings.findChildViewById(rootView, i);
                                                                            if (view2 != null) {
                                                                                i = R.id.settings_detail_text;
                                                                                TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                if (textView2 != null) {
                                                                                    i = R.id.settings_value_label;
                                                                                    MyTextView myTextView4 = (MyTextView) ViewBindings.findChildViewById(rootView, i);
                                                                                    if (myTextView4 != null) {
                                                                                        i = R.id.settings_seventh_row;
                                                                                        RelativeLayout relativeLayout7 = (RelativeLayout) ViewBindings.findChildViewById(rootView, i);
                                                                                        if (relativeLayout7 != null) {
                                                                                            i = R.id.settings_description_label;
                                                                                            MyTextView myTextView5 = (MyTextView) ViewBindings.findChildViewById(rootView, i);
                                                                                            if (myTextView5 != null) {
                                                                                                i = R.id.settings_third_divider;
                                                                                                View view3 = ViewBindings.findChildViewById(rootView, i);
                                                                                                if (view3 != null) {
                                                                                                    i = R.id.settings_header_text;
                                                                                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                                    if (textView3 != null) {
                                                                                                        i = R.id.settings_options_list;
                                                                                                        // The container is bound by ID, but its children are
                                                                                                        // not enumerated. Only the separately looked-up
                                                                                                        // views are checked.
                                                                                                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                                                                                                        if (linearLayout != null) {
                                                                                                            i = R.id.settings_fifth_checkbox;
                                                                                                            MyAppCompatCheckbox myAppCompatCheckbox5 = (MyAppCompatCheckbox) ViewBindings.findChildViewById(rootView, i);
                                                                                                            if (myAppCompatCheckbox5 != null) {
                                                                                                                i = R.id.settings_eighth_row;
                                                                                                                RelativeLayout relativeLayout8 = (RelativeLayout) ViewBindings.findChildViewById(rootView, i);
                                                                                                                if (relativeLayout8 != null) {
                                                                                                                    i = R.id.settings_second_label;
                                                                                                                    MyTextView myTextView6 = (MyTextView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                    if (myTextView6 != null) {
                                                                                                                        i = R.id.settings_ninth_row;
                                                                                                                        RelativeLayout relativeLayout9 = (RelativeLayout) ViewBindings.findChildViewById(rootView, i);
                                                                                                                        if (relativeLayout9 != null) {
                                                                                                                            i = R.id.settings_caption_label;
                                                                                                                            MyTextView myTextView7 = (MyTextView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                            if (myTextView7 != null) {
                                                                                                                                i = R.id.settings_hint_label;
                                                                                                                                MyTextView myTextView8 = (MyTextView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                if (myTextView8 != null) {
                                                                                                                                    i = R.id.settings_tenth_row;
                                                                                                                                    RelativeLayout relativeLayout10 = (RelativeLayout) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                    if (relativeLayout10 != null) {
                                                                                                                                        i = R.id.settings_helper_label;
                                                                                                                                        MyTextView myTextView9 = (MyTextView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                        if (myTextView9 != null) {
                                                                                                                                            i = R.id.settings_eleventh_row;
                                                                                                                                            RelativeLayout relativeLayout11 = (RelativeLayout) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                            if (relativeLayout11 != null) {
                                                                                                                                                i = R.id.settings_note_text;
                                                                                                                                                TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                if (textView4 != null) {
                                                                                                                                                    i = R.id.settings_sixth_checkbox;
                                                                                                                                                    MyAppCompatCheckbox myAppCompatCheckbox6 = (MyAppCompatCheckbox) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                    if (myAppCompatCheckbox6 != null) {
                                                                                                                                                        i = R.id.settings_twelfth_row;
                                                                                                                                                        RelativeLayout relativeLayout12 = (RelativeLayout) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                        if (relativeLayout12 != null) {
                                                                                                                                                            i = R.id.settings_info_label;
                                                                                                                                                            MyTextView myTextView10 = (MyTextView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                            if (myTextView10 != null) {
                                                                                                                                                                i = R.id.settings_thirteenth_row;
                                                                                                                                                                RelativeLayout relativeLayout13 = (RelativeLayout) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                if (relativeLayout13 != null) {
                                                                                                                                                                    i = R.id.settings_link_label;
                                                                                                                                                                    MyTextView myTextView11 = (MyTextView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                    if (myTextView11 != null) {
                                                                                                                                                                        i = R.id.settings_fourteenth_row;
                                                                                                                                                                        RelativeLayout relativeLayout14 = (RelativeLayout) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                        if (relativeLayout14 != null) {
                                                                                                                                                                            i = R.id.settings_badge_label;
                                                                                                                                                                            MyTextView myTextView12 = (MyTextView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                            if (myTextView12 != null) {
                                                                                                                                                                                i = R.id.settings_fifteenth_row;
                                                                                                                                                                                RelativeLayout relativeLayout15 = (RelativeLayout) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                                if (relativeLayout15 != null) {
                                                                                                                                                                                    i = R.id.settings_footnote_label;
                                                                                                                                                                                    MyTextView myTextView13 = (MyTextView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                                    if (myTextView13 != null) {
                                                                                                                                                                                        i = R.id.settings_seventeenth_row;
                                                                                                                                                                                        RelativeLayout relativeLayout16 = (RelativeLayout) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                                        if (relativeLayout16 != null) {
                                                                                                                                                                                            i = R.id.settings_fourth_divider;
                                                                                                                                                                                            View view4 = ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                                            if (view4 != null) {
                                                                                                                                                                                                i = R.id.settings_footer_text;
                                                                                                                                                                                                TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                                                if (textView5 != null) {
                                                                                                                                                                                                    i = R.id.settings_scroll_container;
                                                                                                                                                                                                    // The scroll container is a descendant found by ID
                                                                                                                                                                                                    // here. The root is cast separately and only at the
                                                                                                                                                                                                    // very end.
                                                                                                                                                                                                    ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                                                    if (scrollView != null) {
                                                                                                                                                                                                        i = R.id.settings_bottom_text;
                                                                                                                                                                                                        TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                                                        if (textView6 != null) {
                                                                                                                                                                                                            i = R.id.settings_subtitle_label;
                                                                                                                                                                                                            MyTextView myTextView14 = (MyTextView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                                                            if (myTextView14 != null) {
                                                                                                                                                                                                                i = R.id.settings_eighteenth_row;
                                                                                                                                                                                                                RelativeLayout relativeLayout17 = (RelativeLayout) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                                                                if (relativeLayout17 != null) {
                                                                                                                                                                                                                    i = R.id.settings_seventh_checkbox;
                                                                                                                                                                                                                    MyAppCompatCheckbox myAppCompatCheckbox7 = (MyAppCompatCheckbox) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                                                                    if (myAppCompatCheckbox7 != null) {
                                                                                                                                                                                                                        i = R.id.settings_nineteenth_row;
                                                                                                                                                                                                                        RelativeLayout relativeLayout18 = (RelativeLayout) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                                                                        if (relativeLayout18 != null) {
                                                                                                                                                                                                                            i = R.id.settings_eighth_checkbox;
                                                                                                                                                                                                                            MyAppCompatCheckbox myAppCompatCheckbox8 = (MyAppCompatCheckbox) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                                                                            if (myAppCompatCheckbox8 != null) {
                                                                                                                                                                                                                                i = R.id.settings_twentieth_row;
                                                                                                                                                                                                                                RelativeLayout relativeLayout19 = (RelativeLayout) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                                                                                if (relativeLayout19 != null) {
                                                                                                                                                                                                                                    i = R.id.settings_action_label;
                                                                                                                                                                                                                                    MyTextView myTextView15 = (MyTextView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                                                                                    if (myTextView15 != null) {
                                                                                                                                                                                                                                        i = R.id.settings_twenty_first_row;
                                                                                                                                                                                                                                        RelativeLayout relativeLayout20 = (RelativeLayout) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                                                                                        if (relativeLayout20 != null) {
                                                                                                                                                                                                                                            i = R.id.settings_sixth_divider;
                                                                                                                                                                                                                                            View view5 = ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                                                                                            if (view5 != null) {
                                                                                                                                                                                                                                                i = R.id.settings_ninth_checkbox;
                                                                                                                                                                                                                                                MyAppCompatCheckbox myAppCompatCheckbox9 = (MyAppCompatCheckbox) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                                                                                                if (myAppCompatCheckbox9 != null) {
                                                                                                                                                                                                                                                    i = R.id.settings_twenty_second_row;
                                                                                                                                                                                                                                                    RelativeLayout relativeLayout21 = (RelativeLayout) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                                                                                                    if (relativeLayout21 != null) {
                                                                                                                                                                                                                                                        i = R.id.settings_fifth_divider;
                                                                                                                                                                                                                                                        View view6 = ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                                                                                                        if (view6 != null) {
                                                                                                                                                                                                                                                            i = R.id.settings_final_text;
                                                                                                                                                                                                                                                            TextView textView7 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                                                                                                            // This is the single success path. The if has no
                                                                                                                                                                                                                                                            // braces, so a null here falls through every
                                                                                                                                                                                                                                                            // enclosing block to the throw below, with i still
                                                                                                                                                                                                                                                            // set to settings_final_text. The root is cast to
                                                                                                                                                                                                                                                            // ConstraintLayout only inside the return, so a root
                                                                                                                                                                                                                                                            // of another type fails with ClassCastException only
                                                                                                                                                                                                                                                            // after every child has been found.
                                                                                                                                                                                                                                                            if (textView7 != null)
                                                                                                                                                                                                                                                                return new SettingsLayoutBinding((ConstraintLayout) rootView, phShimmerBannerAdView, myAppCompatCheckbox1, relativeLayout1, myTextView1, relativeLayout2, view1, constraintLayout1, myTextView2, textView1, myTextView3, relativeLayout3, myAppCompatCheckbox2, relativeLayout4, myAppCompatCheckbox3, relativeLayout5, myAppCompatCheckbox4, relativeLayout6, view2, textView2, myTextView4, relativeLayout7, myTextView5, view3, textView3, linearLayout, myAppCompatCheckbox5, relativeLayout8, myTextView6, relativeLayout9, myTextView7, myTextView8, relativeLayout10, myTextView9, relativeLayout11, textView4, myAppCompatCheckbox6, relativeLayout12, myTextView10, relativeLayout13, myTextView11, relativeLayout14, myTextView12, relativeLayout15, myTextView13, relativeLayout16, view4, textView5, scrollView, textView6, myTextView14, relativeLayout17, myAppCompatCheckbox7, relativeLayout18, myAppCompatCheckbox8, relativeLayout19, myTextView15, relativeLayout20, view5, myAppCompatCheckbox9, relativeLayout21, view6, textView7);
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
        // The ID is turned into a name only on this failure path, so successful binds never touch
        // resource names. getResourceName returns the package:type/entry form, for example
        // something like <package>:id/settings_first_row.
        String str = rootView.getResources().getResourceName(i);
        // A NullPointerException carrying the resource name, not a null return. Callers that catch
        // it are notified of the first missing view only. Later IDs in the chain are never
        // checked.
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }

    /**
     * The same ConstraintLayout that bind received. This is the view to pass to setContentView or
     * add to a container when inflate(inflater) was used.
     */
    public ConstraintLayout getRootLayout() {
        return this.rootLayout;
    }
}
