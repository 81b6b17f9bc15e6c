/*
 * Binds the titled recycler layout: a ConstraintLayout root with a banner ad view, a
 * MyRecyclerView, title and subtitle MyTextViews and a RelativeLayout footer. inflate builds the
 * tree from LayoutIds.title and defers to bind. bind resolves the five IDs in order and returns a
 * binding only when all are present; otherwise it throws naming the first absent ID.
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

import com.simplemobiletools.commons.views.MyRecyclerView;
import com.simplemobiletools.commons.views.MyTextView;
import com.zipoapps.ads.PhShimmerBannerAdView;

import resources.Ids;
import resources.LayoutIds;

public final class RecyclerTitleBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final PhShimmerBannerAdView bannerAd;

    @NonNull
    public final MyRecyclerView recyclerView;

    @NonNull
    public final MyTextView titleText;

    /**
     * Same type as titleText; the two are kept apart only by their IDs and by argument order in
     * the constructor call.
     */
    @NonNull
    public final MyTextView subtitleText;

    @NonNull
    public final RelativeLayout footer;

    private RecyclerTitleBinding(
            @NonNull final ConstraintLayout rootView,
            @NonNull final PhShimmerBannerAdView bannerAd,
            @NonNull final MyRecyclerView recyclerView,
            @NonNull final MyTextView titleText,
            @NonNull final MyTextView subtitleText,
            @NonNull final RelativeLayout footer
    ) {
        this.rootView = rootView;
        this.bannerAd = bannerAd;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.footer = footer;
    }

    @NonNull
    public static RecyclerTitleBinding bind(@NonNull final View rootView) {
        // id tracks the lookup under way; for example, with the banner and recycler found but
        // titleText missing, id stays at Ids.titleText for the message.
        int id = Ids.bannerAd;

        final PhShimmerBannerAdView bannerAd = ViewBindings.findChildViewById(rootView, id);

        if (bannerAd != null) {
            // Looks up Ids.titleRecyclerView here and Ids.titleFooter later, not Ids.recyclerView
            // or Ids.footer.
            id = Ids.titleRecyclerView;

            final MyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);

            if (recyclerView != null) {
                id = Ids.titleText;

                final MyTextView titleText = ViewBindings.findChildViewById(rootView, id);

                if (titleText != null) {
                    id = Ids.subtitleText;

                    final MyTextView subtitleText = ViewBindings.findChildViewById(rootView, id);

                    if (subtitleText != null) {
                        id = Ids.titleFooter;

                        final RelativeLayout footer = ViewBindings.findChildViewById(rootView, id);

                        if (footer != null) {
                            // Created only once all five children exist; the cast throws
                            // ClassCastException if the root is not a ConstraintLayout.
                            return new RecyclerTitleBinding(
                                    (ConstraintLayout) rootView,
                                    bannerAd,
                                    recyclerView,
                                    titleText,
                                    subtitleText,
                                    footer
                            );
                        }
                    }
                }
            }
        }

        // Reached only through a failed null check; no later ID was searched.
        final String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static RecyclerTitleBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null because addView is called without a
     * check.
     */
    @NonNull
    public static RecyclerTitleBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent,
            final boolean attachToParent
    ) {
        final View rootView = inflater.inflate(LayoutIds.title, parent, false);

        if (attachToParent) {
            //noinspection DataFlowIssue
            parent.addView(rootView);
        }

        // bind runs after attaching, so a missing view throws with the root already added to
        // parent.
        return bind(rootView);
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
