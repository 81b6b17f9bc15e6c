/*
 * Binds the pager layout: a ConstraintLayout root holding a banner ad view, a title TextView, a
 * ViewPager2, a nested ConstraintLayout container and an ImageView. inflate builds the tree from
 * LayoutIds.viewPager and hands it to bind. bind checks the five IDs in order and throws naming
 * the first absent one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.zipoapps.ads.PhShimmerBannerAdView;

import resources.Ids;
import resources.LayoutIds;

public final class ViewPagerBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final PhShimmerBannerAdView bannerAd;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * A ConstraintLayout found by its own ID, separate from rootView; since the lookup skips the
     * root, it must be a descendant.
     */
    @NonNull
    public final ConstraintLayout pagerContainer;

    @NonNull
    public final ImageView icon;

    private ViewPagerBinding(
            @NonNull final ConstraintLayout rootView,
            @NonNull final PhShimmerBannerAdView bannerAd,
            @NonNull final TextView titleText,
            @NonNull final ViewPager2 viewPager,
            @NonNull final ConstraintLayout pagerContainer,
            @NonNull final ImageView icon
    ) {
        this.rootView = rootView;
        this.bannerAd = bannerAd;
        this.titleText = titleText;
        this.viewPager = viewPager;
        this.pagerContainer = pagerContainer;
        this.icon = icon;
    }

    @NonNull
    public static ViewPagerBinding bind(@NonNull final View rootView) {
        // id is advanced before each lookup; if everything through the ViewPager2 exists but
        // pagerContainer does not, id ends as Ids.pagerContainer.
        int id = Ids.bannerAd;

        final PhShimmerBannerAdView bannerAd = ViewBindings.findChildViewById(rootView, id);

        if (bannerAd != null) {
            id = Ids.pagerTitleText;

            final TextView titleText = ViewBindings.findChildViewById(rootView, id);

            if (titleText != null) {
                id = Ids.pagerView;

                // A view of another class under this ID throws ClassCastException on assignment
                // rather than the missing-view error.
                final ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);

                if (viewPager != null) {
                    id = Ids.pagerContainer;

                    final ConstraintLayout pagerContainer = ViewBindings.findChildViewById(rootView, id);

                    if (pagerContainer != null) {
                        id = Ids.icon;

                        final ImageView icon = ViewBindings.findChildViewById(rootView, id);

                        if (icon != null) {
                            // Constructed only when all five lookups succeed; the root cast fails
                            // if the root is not a ConstraintLayout.
                            return new ViewPagerBinding(
                                    (ConstraintLayout) rootView,
                                    bannerAd,
                                    titleText,
                                    viewPager,
                                    pagerContainer,
                                    icon
                            );
                        }
                    }
                }
            }
        }

        // Reached after the first null lookup; IDs after it were never searched.
        final String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ViewPagerBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewPagerBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent,
            final boolean attachToParent
    ) {
        final View rootView = inflater.inflate(LayoutIds.viewPager, parent, false);

        // attachToParent true needs a non-null parent, since addView is called without a check.
        if (attachToParent) {
            //noinspection DataFlowIssue
            parent.addView(rootView);
        }

        // bind runs after attaching, so on failure the root has already been added to parent.
        return bind(rootView);
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
