/*
 * Binds the fast-scroll list layout: a ConstraintLayout root and six children looked up by ID,
 * including a RecyclerViewFastScroller, a RelativeLayout container, a MyRecyclerView and two
 * MyTextView labels. Both inflate overloads end in bind, which resolves the IDs in a fixed order
 * and throws on the first one not found. Callers therefore get either a fully populated binding or
 * an exception.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;
import com.simplemobiletools.commons.views.MyRecyclerView;
import com.simplemobiletools.commons.views.MyTextView;
import com.zipoapps.ads.PhShimmerBannerAdView;

import resources.Ids;
import resources.LayoutIds;

public final class FastScrollListBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final PhShimmerBannerAdView bannerAd;

    @NonNull
    public final RecyclerViewFastScroller fastScroller;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final MyRecyclerView recyclerView;

    /**
     * titleText and subtitleText share a type, so only their IDs and the constructor argument
     * order keep them apart.
     */
    @NonNull
    public final MyTextView titleText;

    @NonNull
    public final MyTextView subtitleText;

    /**
     * Argument order must mirror the call in bind, where a swapped pair of same-typed views would
     * still compile.
     */
    private FastScrollListBinding(
            @NonNull final ConstraintLayout rootView,
            @NonNull final PhShimmerBannerAdView bannerAd,
            @NonNull final RecyclerViewFastScroller fastScroller,
            @NonNull final RelativeLayout container,
            @NonNull final MyRecyclerView recyclerView,
            @NonNull final MyTextView titleText,
            @NonNull final MyTextView subtitleText
    ) {
        this.rootView = rootView;
        this.bannerAd = bannerAd;
        this.fastScroller = fastScroller;
        this.container = container;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @NonNull
    public static FastScrollListBinding bind(@NonNull final View rootView) {
        // id is updated before every lookup; for example, if the container is missing, the chain
        // stops with id equal to Ids.container and the message names it.
        int id = Ids.bannerAd;

        final PhShimmerBannerAdView bannerAd = ViewBindings.findChildViewById(rootView, id);

        if (bannerAd != null) {
            id = Ids.fastScroller;

            // A view under this ID that is not a RecyclerViewFastScroller throws
            // ClassCastException on assignment rather than the missing-view error.
            final RecyclerViewFastScroller fastScroller = ViewBindings.findChildViewById(rootView, id);

            if (fastScroller != null) {
                id = Ids.container;

                final RelativeLayout container = ViewBindings.findChildViewById(rootView, id);

                if (container != null) {
                    id = Ids.fastScrollRecyclerView;

                    final MyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);

                    if (recyclerView != null) {
                        id = Ids.fastScrollTitleText;

                        final MyTextView titleText = ViewBindings.findChildViewById(rootView, id);

                        if (titleText != null) {
                            id = Ids.fastScrollSubtitleText;

                            final MyTextView subtitleText = ViewBindings.findChildViewById(rootView, id);

                            if (subtitleText != null) {
                                return new FastScrollListBinding(
                                        (ConstraintLayout) rootView,
                                        bannerAd,
                                        fastScroller,
                                        container,
                                        recyclerView,
                                        titleText,
                                        subtitleText
                                );
                            }
                        }
                    }
                }
            }
        }

        // Reached only after a null lookup; later IDs were never searched, so fixing one missing
        // view may expose the next.
        final String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * With a null parent, the root's layout_ attributes get no LayoutParams from a parent and are
     * not applied.
     */
    @NonNull
    public static FastScrollListBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FastScrollListBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent,
            final boolean attachToParent
    ) {
        // Always inflated detached; attachment, if asked for, is done by the addView below.
        final View rootView = inflater.inflate(LayoutIds.fastScrollList, parent, false);

        if (attachToParent) {
            //noinspection DataFlowIssue
            parent.addView(rootView);
        }

        // Runs after addView, so a failing bind leaves the root already attached to parent.
        return bind(rootView);
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
