/*
 * Binds the recycler screen layout: the ConstraintLayout root, a banner ad view, a MyRecyclerView
 * and a RelativeLayout footer. bind finds three children by ID in order and throws naming the
 * first one missing. contentRoot is not looked up; it is the root itself.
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
import com.zipoapps.ads.PhShimmerBannerAdView;

import resources.Ids;
import resources.LayoutIds;

public final class RecyclerScreenBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final PhShimmerBannerAdView bannerAd;

    @NonNull
    public final MyRecyclerView recyclerView;

    /**
     * Refers to the same object as rootView and getRoot(), so it needs no ID of its own.
     */
    @NonNull
    public final ConstraintLayout contentRoot;

    @NonNull
    public final RelativeLayout footer;

    private RecyclerScreenBinding(
            @NonNull final ConstraintLayout rootView,
            @NonNull final PhShimmerBannerAdView bannerAd,
            @NonNull final MyRecyclerView recyclerView,
            @NonNull final ConstraintLayout contentRoot,
            @NonNull final RelativeLayout footer
    ) {
        this.rootView = rootView;
        this.bannerAd = bannerAd;
        this.recyclerView = recyclerView;
        this.contentRoot = contentRoot;
        this.footer = footer;
    }

    @NonNull
    public static RecyclerScreenBinding bind(@NonNull final View rootView) {
        // id names the current lookup; if the footer is absent, the chain exits with id equal to
        // Ids.footer.
        int id = Ids.bannerAd;

        final PhShimmerBannerAdView bannerAd = ViewBindings.findChildViewById(rootView, id);

        if (bannerAd != null) {
            id = Ids.recyclerView;

            final MyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);

            if (recyclerView != null) {
                // No lookup here: findChildViewById never matches the root, so the root is cast
                // directly. id keeps its previous value, since this step cannot fail through a
                // missing view.
                final ConstraintLayout contentRoot = (ConstraintLayout) rootView;

                id = Ids.footer;

                final RelativeLayout footer = ViewBindings.findChildViewById(rootView, id);

                if (footer != null) {
                    // The root is cast twice, once above and once here, giving one object in two
                    // fields.
                    return new RecyclerScreenBinding(
                            (ConstraintLayout) rootView,
                            bannerAd,
                            recyclerView,
                            contentRoot,
                            footer
                    );
                }
            }
        }

        // Only a null lookup gets here; the int ID is rendered as package:type/name for the
        // message.
        final String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static RecyclerScreenBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerScreenBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent,
            final boolean attachToParent
    ) {
        // Inflated detached, with the parent only supplying LayoutParams; addView below attaches
        // when requested.
        final View rootView = inflater.inflate(LayoutIds.recycler, parent, false);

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
