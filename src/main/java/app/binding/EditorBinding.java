/*
 * Wraps the editor layout's ConstraintLayout root and five required children found by ID. inflate
 * builds the tree from LayoutIds.editor and passes it to bind. bind checks the children in a fixed
 * order and either returns a binding with every field set or throws naming the first missing ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.filemanager.views.GestureEditText;
import com.zipoapps.ads.PhShimmerBannerAdView;

import resources.Ids;
import resources.LayoutIds;

public final class EditorBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final PhShimmerBannerAdView bannerAd;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final GestureEditText editText;

    @NonNull
    public final LinearLayout buttonBar;

    @NonNull
    public final View divider;

    private EditorBinding(
            @NonNull final ConstraintLayout rootView,
            @NonNull final PhShimmerBannerAdView bannerAd,
            @NonNull final NestedScrollView scrollView,
            @NonNull final GestureEditText editText,
            @NonNull final LinearLayout buttonBar,
            @NonNull final View divider
    ) {
        this.rootView = rootView;
        this.bannerAd = bannerAd;
        this.scrollView = scrollView;
        this.editText = editText;
        this.buttonBar = buttonBar;
        this.divider = divider;
    }

    @NonNull
    public static EditorBinding bind(@NonNull final View rootView) {
        // id tracks the lookup in progress so the error names the right view; with bannerAd
        // present but the scroll view absent, the chain ends with id equal to
        // Ids.editorScrollView.
        int id = Ids.bannerAd;

        // findChildViewById searches rootView's descendants but not rootView itself, and returns
        // null when nothing matches.
        final PhShimmerBannerAdView bannerAd = ViewBindings.findChildViewById(rootView, id);

        if (bannerAd != null) {
            id = Ids.editorScrollView;

            final NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);

            if (scrollView != null) {
                id = Ids.editText;

                final GestureEditText editText = ViewBindings.findChildViewById(rootView, id);

                if (editText != null) {
                    id = Ids.buttonBar;

                    final LinearLayout buttonBar = ViewBindings.findChildViewById(rootView, id);

                    if (buttonBar != null) {
                        id = Ids.divider;

                        final View divider = ViewBindings.findChildViewById(rootView, id);

                        if (divider != null) {
                            // Built only after all five lookups succeed; the root cast then throws
                            // ClassCastException if the root is not a ConstraintLayout.
                            return new EditorBinding(
                                    (ConstraintLayout) rootView,
                                    bannerAd,
                                    scrollView,
                                    editText,
                                    buttonBar,
                                    divider
                            );
                        }
                    }
                }
            }
        }

        // getResourceName renders the failing int ID as package:type/name for the message.
        final String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static EditorBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EditorBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent,
            final boolean attachToParent
    ) {
        // Inflated detached so that the returned view is the layout root; the parent, if given,
        // only supplies LayoutParams.
        final View rootView = inflater.inflate(LayoutIds.editor, parent, false);

        // With attachToParent true the parent must be non-null, since addView is called without a
        // check.
        if (attachToParent) {
            //noinspection DataFlowIssue
            parent.addView(rootView);
        }

        return bind(rootView);
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
