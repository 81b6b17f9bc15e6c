/*
 * Binds the main-screen layout: a ConstraintLayout root plus 25 child views, among them a toolbar,
 * a banner ad view, a coordinator, a scroll view and five groups of icon, container and label.
 * bind resolves the children strictly in declaration order through one chain of nested null
 * checks. The first absent ID ends the chain and is reported by resource name in a
 * NullPointerException, and the instance is created only when all 25 were found. inflate creates
 * the tree from LayoutIds.main and hands it to bind, so both entry points share the same
 * validation.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.simplemobiletools.commons.views.MyTextView;
import com.zipoapps.ads.PhShimmerBannerAdView;

import resources.Ids;
import resources.LayoutIds;

/**
 * Instances come only from bind, since the constructor is private; each holds references to its
 * views, so keeping a binding keeps its whole view tree reachable.
 */
public final class MainScreenBinding {
    /**
     * The view passed to bind, cast once all lookups pass; kept private so callers reach it only
     * through getRoot as a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A plain TextView, unlike the label fields below, which use MyTextView; it is the first ID
     * checked, so a root with no children at all reports this ID.
     */
    @NonNull
    public final TextView titleView;

    @NonNull
    public final RelativeLayout header;

    @NonNull
    public final PhShimmerBannerAdView bannerAd;

    /**
     * leftIcon, leftContainer and leftLabel are resolved one after another as ImageView,
     * RelativeLayout and MyTextView. The center, right, top and bottom groups repeat that type
     * order, so adding a group means three fields, three constructor parameters and three nested
     * checks.
     */
    @NonNull
    public final ImageView leftIcon;

    @NonNull
    public final RelativeLayout leftContainer;

    @NonNull
    public final MyTextView leftLabel;

    @NonNull
    public final ImageView centerIcon;

    @NonNull
    public final RelativeLayout centerContainer;

    @NonNull
    public final MyTextView centerLabel;

    @NonNull
    public final ImageView rightIcon;

    @NonNull
    public final RelativeLayout rightContainer;

    @NonNull
    public final MyTextView rightLabel;

    /**
     * Looked up like any other child: findChildViewById searches whole subtrees, so the views
     * checked after it are found whether or not they sit inside it.
     */
    @NonNull
    public final CoordinatorLayout coordinator;

    /**
     * Shares the RelativeLayout type with header and the group containers; each is told apart only
     * by its ID.
     */
    @NonNull
    public final RelativeLayout contentContainer;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final ImageView topIcon;

    @NonNull
    public final RelativeLayout topContainer;

    @NonNull
    public final MyTextView topLabel;

    @NonNull
    public final ImageView bottomIcon;

    @NonNull
    public final RelativeLayout bottomContainer;

    @NonNull
    public final MyTextView bottomLabel;

    /**
     * footerLabel and footerText share the MyTextView type and are told apart only by their IDs,
     * so swapping those two IDs in the layout would go unnoticed here.
     */
    @NonNull
    public final MyTextView footerLabel;

    @NonNull
    public final RelativeLayout footerContainer;

    @NonNull
    public final MyTextView footerText;

    /**
     * Checked last, so a missing toolbar is reported only when every other ID resolved.
     */
    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Stores each argument in the field of the same name. The parameter order must match the
     * argument list in bind exactly, since several neighbors share a type and a swapped pair would
     * still compile.
     */
    private MainScreenBinding(
            @NonNull final ConstraintLayout rootView,
            @NonNull final TextView titleView,
            @NonNull final RelativeLayout header,
            @NonNull final PhShimmerBannerAdView bannerAd,
            @NonNull final ImageView leftIcon,
            @NonNull final RelativeLayout leftContainer,
            @NonNull final MyTextView leftLabel,
            @NonNull final ImageView centerIcon,
            @NonNull final RelativeLayout centerContainer,
            @NonNull final MyTextView centerLabel,
            @NonNull final ImageView rightIcon,
            @NonNull final RelativeLayout rightContainer,
            @NonNull final MyTextView rightLabel,
            @NonNull final CoordinatorLayout coordinator,
            @NonNull final RelativeLayout contentContainer,
            @NonNull final NestedScrollView scrollView,
            @NonNull final ImageView topIcon,
            @NonNull final RelativeLayout topContainer,
            @NonNull final MyTextView topLabel,
            @NonNull final ImageView bottomIcon,
            @NonNull final RelativeLayout bottomContainer,
            @NonNull final MyTextView bottomLabel,
            @NonNull final MyTextView footerLabel,
            @NonNull final RelativeLayout footerContainer,
            @NonNull final MyTextView footerText,
            @NonNull final MaterialToolbar toolbar
    ) {
        this.rootView = rootView;
        this.titleView = titleView;
        this.header = header;
        this.bannerAd = bannerAd;
        this.leftIcon = leftIcon;
        this.leftContainer = leftContainer;
        this.leftLabel = leftLabel;
        this.centerIcon = centerIcon;
        this.centerContainer = centerContainer;
        this.centerLabel = centerLabel;
        this.rightIcon = rightIcon;
        this.rightContainer = rightContainer;
        this.rightLabel = rightLabel;
        this.coordinator = coordinator;
        this.contentContainer = contentContainer;
        this.scrollView = scrollView;
        this.topIcon = topIcon;
        this.topContainer = topContainer;
        this.topLabel = topLabel;
        this.bottomIcon = bottomIcon;
        this.bottomContainer = bottomContainer;
        this.bottomLabel = bottomLabel;
        this.footerLabel = footerLabel;
        this.footerContainer = footerContainer;
        this.footerText = footerText;
        this.toolbar = toolbar;
    }

    /**
     * Performs 25 separate tree searches, one per ID, each starting again from rootView's
     * children; rootView itself is never matched, only its descendants.
     */
    @NonNull
    public static MainScreenBinding bind(@NonNull final View rootView) {
        // id is reassigned before each lookup so that, when a check fails, it still names that
        // lookup's ID; for example, if titleView through leftContainer exist but leftLabel does
        // not, the chain exits with id equal to Ids.leftLabel.
        int id = Ids.titleView;

        // The generic result is cast to the variable's type here, so a view of the wrong class
        // under this ID throws ClassCastException instead of the missing-view error.
        final TextView titleView = ViewBindings.findChildViewById(rootView, id);

        // Each if guards the next lookup; nothing after a failed check runs, so later IDs go
        // unchecked and only the first gap is reported.
        if (titleView != null) {
            id = Ids.header;

            final RelativeLayout header = ViewBindings.findChildViewById(rootView, id);

            if (header != null) {
                id = Ids.bannerAd;

                // If the layout holds the same ID twice, the search returns the match in the
                // earliest child subtree and the other is never bound.
                final PhShimmerBannerAdView bannerAd = ViewBindings.findChildViewById(rootView, id);

                if (bannerAd != null) {
                    id = Ids.leftIcon;

                    final ImageView leftIcon = ViewBindings.findChildViewById(rootView, id);

                    if (leftIcon != null) {
                        id = Ids.leftContainer;

                        final RelativeLayout leftContainer = ViewBindings.findChildViewById(rootView, id);

                        if (leftContainer != null) {
                            id = Ids.leftLabel;

                            final MyTextView leftLabel = ViewBindings.findChildViewById(rootView, id);

                            if (leftLabel != null) {
                                id = Ids.centerIcon;

                                final ImageView centerIcon = ViewBindings.findChildViewById(rootView, id);

                                if (centerIcon != null) {
                                    id = Ids.centerContainer;

                                    final RelativeLayout centerContainer = ViewBindings.findChildViewById(rootView, id);

                                    if (centerContainer != null) {
                                        id = Ids.centerLabel;

                                        final MyTextView centerLabel = ViewBindings.findChildViewById(rootView, id);

                                        if (centerLabel != null) {
                                            id = Ids.rightIcon;

                                            final ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);

                                            if (rightIcon != null) {
                                                id = Ids.rightContainer;

                                                final RelativeLayout rightContainer = ViewBindings.findChildViewById(rootView, id);

                                                if (rightContainer != null) {
                                                    id = Ids.rightLabel;

                                                    final MyTextView rightLabel = ViewBindings.findChildViewById(rootView, id);

                                                    if (rightLabel != null) {
                                                        id = Ids.coordinator;

                                                        final CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);

                                                        if (coordinator != null) {
                                                            id = Ids.contentContainer;

                                                            final RelativeLayout contentContainer = ViewBindings.findChildViewById(rootView, id);

                                                            if (contentContainer != null) {
                                                                id = Ids.scrollView;

                                                                final NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);

                                                                if (scrollView != null) {
                                                                    id = Ids.topIcon;

                                                                    final ImageView topIcon = ViewBindings.findChildViewById(rootView, id);

                                                                    if (topIcon != null) {
                                                                        id = Ids.topContainer;

                                                                        final RelativeLayout topContainer = ViewBindings.findChildViewById(rootView, id);

                                                                        if (topContainer != null) {
                                                                            id = Ids.topLabel;

                                                                            final MyTextView topLabel = ViewBindings.findChildViewById(rootView, id);

                                                                            if (topLabel != null) {
                                                                                id = Ids.bottomIcon;

                                                                                final ImageView bottomIcon = ViewBindings.findChildViewById(rootView, id);

                                                                                if (bottomIcon != null) {
                                                                                    id = Ids.bottomContainer;

                                                                                    final RelativeLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);

                                                                                    if (bottomContainer != null) {
                                                                                        id = Ids.bottomLabel;

                                                                                        final MyTextView bottomLabel = ViewBindings.findChildViewById(rootView, id);

                                                                                        if (bottomLabel != null) {
                                                                                            id = Ids.footerLabel;

                                                                                            final MyTextView footerLabel = ViewBindings.findChildViewById(rootView, id);

                                                                                            if (footerLabel != null) {
                                                                                                id = Ids.footerContainer;

                                                                                                final RelativeLayout footerContainer = ViewBindings.findChildViewById(rootView, id);

                                                                                                if (footerContainer != null) {
                                                                                                    id = Ids.footerText;

                                                                                                    final MyTextView footerText = ViewBindings.findChildViewById(rootView, id);

                                                                                                    if (footerText != null) {
                                                                                                        id = Ids.toolbar;

                                                                                                        final MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);

                                                                                                        if (toolbar != null) {
                                                                                                            // The only normal exit from the method; the
                                                                                                            // ConstraintLayout cast comes last, so a root of
                                                                                                            // another type passes every lookup before failing
                                                                                                            // here with ClassCastException.
                                                                                                            return new MainScreenBinding(
                                                                                                                    (ConstraintLayout) rootView,
                                                                                                                    titleView,
                                                                                                                    header,
                                                                                                                    bannerAd,
                                                                                                                    leftIcon,
                                                                                                                    leftContainer,
                                                                                                                    leftLabel,
                                                                                                                    centerIcon,
                                                                                                                    centerContainer,
                                                                                                                    centerLabel,
                                                                                                                    rightIcon,
                                                                                                                    rightContainer,
                                                                                                                    rightLabel,
                                                                                                                    coordinator,
                                                                                                                    contentContainer,
                                                                                                                    scrollView,
                                                                                                                    topIcon,
                                                                                                                    topContainer,
                                                                                                                    topLabel,
                                                                                                                    bottomIcon,
                                                                                                                    bottomContainer,
                                                                                                                    bottomLabel,
                                                                                                                    footerLabel,
                                                                                                                    footerContainer,
                                                                                                                    footerText,
                                                                                                                    toolbar
                                                                                                            );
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

        // Falling out of the nested ifs means one lookup returned null. getResourceName turns its
        // int ID into the package:type/name string, and throws Resources.NotFoundException if the
        // ID is not a known resource.
        final String missingId = rootView.getResources().getResourceName(id);

        // Missing views surface as a NullPointerException rather than a null result, so callers
        // never receive a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Passes a null parent, so the root's layout_ attributes from the XML have no parent to
     * produce LayoutParams and are dropped; the three-argument form keeps them when a container is
     * known.
     */
    @NonNull
    public static MainScreenBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, since parent.addView is called without a
     * check and would throw NullPointerException.
     */
    @NonNull
    public static MainScreenBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent,
            final boolean attachToParent
    ) {
        // attachToRoot is always false here: the parent, when given, only supplies LayoutParams.
        // Attaching is done separately so that the value inflate returns is the layout root rather
        // than the parent.
        final View rootView = inflater.inflate(LayoutIds.main, parent, false);

        if (attachToParent) {
            //noinspection DataFlowIssue
            parent.addView(rootView);
        }

        // bind runs after any addView, so the root is already in the parent if a lookup then
        // throws.
        return bind(rootView);
    }

    /**
     * Returns the same root that bind received, typed as ConstraintLayout.
     */
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
