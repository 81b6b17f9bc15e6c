/*
 * Binds the tabbed layout: a ConstraintLayout root, a banner ad view, a RelativeLayout header, a
 * TabLayout and a MyViewPager. bind finds the four children by ID in that order and throws on the
 * first missing one, so every field of a returned binding is set. inflate builds the tree from
 * LayoutIds.tabbed and calls bind.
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

import com.google.android.material.tabs.TabLayout;
import com.simplemobiletools.commons.views.MyViewPager;
import com.zipoapps.ads.PhShimmerBannerAdView;

import resources.Ids;
import resources.LayoutIds;

public final class TabbedPagerBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final PhShimmerBannerAdView bannerAd;

    @NonNull
    public final RelativeLayout header;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final MyViewPager viewPager;

    private TabbedPagerBinding(
            @NonNull final ConstraintLayout rootView,
            @NonNull final PhShimmerBannerAdView bannerAd,
            @NonNull final RelativeLayout header,
            @NonNull final TabLayout tabLayout,
            @NonNull final MyViewPager viewPager
    ) {
        this.rootView = rootView;
        this.bannerAd = bannerAd;
        this.header = header;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static TabbedPagerBinding bind(@NonNull final View rootView) {
        // id names the lookup under way; with the header missing, the chain stops at Ids.tabHeader
        // and the message reports it.
        int id = Ids.bannerAd;

        final PhShimmerBannerAdView bannerAd = ViewBindings.findChildViewById(rootView, id);

        if (bannerAd != null) {
            id = Ids.tabHeader;

            final RelativeLayout header = ViewBindings.findChildViewById(rootView, id);

            if (header != null) {
                id = Ids.tabLayout;

                // The generic lookup is cast on assignment, so a view under this ID that is not a
                // TabLayout throws ClassCastException instead.
                final TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);

                if (tabLayout != null) {
                    id = Ids.viewPager;

                    final MyViewPager viewPager = ViewBindings.findChildViewById(rootView, id);

                    if (viewPager != null) {
                        // Reached only with all four children found; the root cast fails with
                        // ClassCastException if the root is another ViewGroup type.
                        return new TabbedPagerBinding(
                                (ConstraintLayout) rootView,
                                bannerAd,
                                header,
                                tabLayout,
                                viewPager
                        );
                    }
                }
            }
        }

        // getResourceName gives package:type/name for the failing ID and throws
        // Resources.NotFoundException for an unknown one.
        final String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * A null parent means the root's layout_ attributes are not turned into LayoutParams.
     */
    @NonNull
    public static TabbedPagerBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabbedPagerBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent,
            final boolean attachToParent
    ) {
        // Detached inflation keeps the returned view as the layout root; attaching is left to
        // addView below.
        final View rootView = inflater.inflate(LayoutIds.tabbed, parent, false);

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
