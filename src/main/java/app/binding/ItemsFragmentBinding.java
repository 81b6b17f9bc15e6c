/*
 * Turns an already inflated items view tree into one object of typed view references. The static
 * bind method looks up ten child views by resource id, casts the root view itself to
 * ItemsFragment, and passes all of them to the private constructor in one call. Every field is set
 * once, and each is non-null, because bind either finds every view or throws. The layout holding
 * these ids must already exist under the root view, since the lookups only search and never
 * inflate.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;
import com.simplemobiletools.commons.views.Breadcrumbs;
import com.simplemobiletools.commons.views.MyFloatingActionButton;
import com.simplemobiletools.commons.views.MyRecyclerView;
import com.simplemobiletools.commons.views.MyTextView;
import com.simplemobiletools.filemanager.fragments.ItemsFragment;

import resources.Ids;

/**
 * Instances come only from bind, because the constructor is private; a binding holds strong
 * references to every bound view for as long as it lives.
 */
public final class ItemsFragmentBinding {
    /**
     * Holds the same ItemsFragment object as root, because bind passes its one cast result for
     * both parameters.
     */
    @NonNull
    private final ItemsFragment fragment;

    @NonNull
    public final Breadcrumbs breadcrumbs;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @NonNull
    public final MyFloatingActionButton fab;
    @NonNull
    public final RecyclerViewFastScroller fastScroller;
    /**
     * The view passed to bind, cast to ItemsFragment; bind throws ClassCastException when the root
     * is of any other type.
     */
    @NonNull
    public final ItemsFragment root;

    @NonNull
    public final MyRecyclerView recyclerView;
    @NonNull
    public final MyTextView emptyText;
    @NonNull
    public final MyTextView pathText;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final RelativeLayout loadingContainer;
    @NonNull
    public final LinearProgressIndicator progressIndicator;

    /**
     * The argument order must match the call in bind. Several parameters share a type (two
     * MyTextView, two ItemsFragment), so a swapped pair would still compile but would wire views
     * to the wrong fields.
     */
    private ItemsFragmentBinding(@NonNull ItemsFragment fragment, @NonNull Breadcrumbs breadcrumbs,
            @NonNull CoordinatorLayout coordinatorLayout, @NonNull MyFloatingActionButton fab,
            @NonNull RecyclerViewFastScroller fastScroller, @NonNull ItemsFragment root,
            @NonNull MyRecyclerView recyclerView, @NonNull MyTextView emptyText,
            @NonNull MyTextView pathText, @NonNull SwipeRefreshLayout swipeRefresh,
            @NonNull RelativeLayout loadingContainer, @NonNull LinearProgressIndicator progressIndicator) {
        this.fragment = fragment;
        this.breadcrumbs = breadcrumbs;
        this.coordinatorLayout = coordinatorLayout;
        this.fab = fab;
        this.fastScroller = fastScroller;
        this.root = root;
        this.recyclerView = recyclerView;
        this.emptyText = emptyText;
        this.pathText = pathText;
        this.swipeRefresh = swipeRefresh;
        this.loadingContainer = loadingContainer;
        this.progressIndicator = progressIndicator;
    }

    /**
     * Each lookup runs only inside the success branch of the one before, so the first missing view
     * ends the walk. For example, if breadcrumbs, coordinatorLayout and fab are found but
     * fastScroller is not, control falls out of the nesting with id still holding
     * Ids.fastScroller, and the exception names that id.
     */
    @NonNull
    public static ItemsFragmentBinding bind(@NonNull View rootView) {
        int id = Ids.breadcrumbs;
        // ViewBindings.findChildViewById returns null when no view under rootView carries the id,
        // which is what each following null check tests.
        Breadcrumbs breadcrumbs = ViewBindings.findChildViewById(rootView, id);
        if (breadcrumbs != null) {
            id = Ids.coordinatorLayout;
            CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
            if (coordinatorLayout != null) {
                id = Ids.fab;
                MyFloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
                if (fab != null) {
                    id = Ids.fastScroller;
                    RecyclerViewFastScroller fastScroller = ViewBindings.findChildViewById(rootView, id);
                    if (fastScroller != null) {
                        // The cast comes after four lookups, so a layout that lacks breadcrumbs,
                        // coordinatorLayout, fab or fastScroller reports that missing id before a
                        // wrong root type is detected.
                        ItemsFragment root = (ItemsFragment) rootView;
                        id = Ids.recyclerView;
                        MyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
                        if (recyclerView != null) {
                            id = Ids.emptyText;
                            MyTextView emptyText = ViewBindings.findChildViewById(rootView, id);
                            if (emptyText != null) {
                                id = Ids.pathText;
                                MyTextView pathText = ViewBindings.findChildViewById(rootView, id);
                                if (pathText != null) {
                                    id = Ids.swipeRefresh;
                                    SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
                                    if (swipeRefresh != null) {
                                        id = Ids.loadingContainer;
                                        RelativeLayout loadingContainer = ViewBindings.findChildViewById(rootView, id);
                                        if (loadingContainer != null) {
                                            id = Ids.progressIndicator;
                                            LinearProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
                                            if (progressIndicator != null) {
                                                return new ItemsFragmentBinding(root, breadcrumbs, coordinatorLayout, fab,
                                                        fastScroller, root, recyclerView, emptyText, pathText,
                                                        swipeRefresh, loadingContainer, progressIndicator);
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
        // Reached only when some lookup returned null. getResourceName turns the numeric id into
        // its package:type/entry name so the message names the view.
        String idName = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix plus that one name, so it reports only the first missing
        // view even when several are absent.
        throw new NullPointerException("Missing required view with ID: ".concat(idName));
    }
}
