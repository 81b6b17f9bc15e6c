/*
 * Wraps an inflated recents view tree. bind casts the root to RecentsFragment and then requires
 * three children, found by their recents ids in this order: a recycler view, an empty text and a
 * swipe-refresh layout.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.commons.views.MyRecyclerView;
import com.simplemobiletools.commons.views.MyTextView;
import com.simplemobiletools.filemanager.fragments.RecentsFragment;

import resources.Ids;

public final class RecentsFragmentBinding {
    /**
     * Holds the same RecentsFragment object as root, because bind passes its one cast result for
     * both parameters.
     */
    @NonNull
    private final RecentsFragment fragment;

    @NonNull
    public final RecentsFragment root;
    @NonNull
    public final MyRecyclerView recyclerView;
    @NonNull
    public final MyTextView emptyText;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    private RecentsFragmentBinding(@NonNull RecentsFragment fragment, @NonNull RecentsFragment root,
            @NonNull MyRecyclerView recyclerView, @NonNull MyTextView emptyText,
            @NonNull SwipeRefreshLayout swipeRefresh) {
        this.fragment = fragment;
        this.root = root;
        this.recyclerView = recyclerView;
        this.emptyText = emptyText;
        this.swipeRefresh = swipeRefresh;
    }

    @NonNull
    public static RecentsFragmentBinding bind(@NonNull View rootView) {
        // The cast runs first, so a root of another type throws ClassCastException before any
        // child lookup.
        RecentsFragment fragment = (RecentsFragment) rootView;
        int id = Ids.recentsRecyclerView;
        MyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
        if (recyclerView != null) {
            id = Ids.recentsEmptyText;
            MyTextView emptyText = ViewBindings.findChildViewById(rootView, id);
            if (emptyText != null) {
                id = Ids.recentsSwipeRefresh;
                SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
                if (swipeRefresh != null) {
                    return new RecentsFragmentBinding(fragment, fragment, recyclerView, emptyText, swipeRefresh);
                }
            }
        }
        // Reached only when a lookup returned null. For example, if the recycler view and empty
        // text are found but the swipe-refresh is not, id is Ids.recentsSwipeRefresh here and the
        // message names it.
        String idName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(idName));
    }
}
