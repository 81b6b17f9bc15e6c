/*
 * Gives typed references to a list row whose root is a FrameLayout, holding a container, an icon
 * and a title. A row can be built from scratch through inflate, or an existing view can be wrapped
 * through bind; inflate always ends by calling bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import resources.Ids;
import resources.LayoutIds;

public final class ListItemBinding {
    /**
     * The same FrameLayout object as root; it is returned by getRootView.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout root;

    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView title;

    private ListItemBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout root,
            @NonNull RelativeLayout container, @NonNull ImageView icon, @NonNull TextView title) {
        this.rootView = rootView;
        this.root = root;
        this.container = container;
        this.icon = icon;
        this.title = title;
    }

    @NonNull
    public FrameLayout getRootView() {
        return rootView;
    }

    /**
     * Inflates with the parent but with attachToRoot false, so the parent supplies layout params
     * without the view being attached. The view is then added by hand when attachToParent is true,
     * which needs a non-null parent because addView is called on it directly.
     */
    @NonNull
    public static ListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.listItem, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemBinding bind(@NonNull View rootView) {
        // The cast runs before any lookup, so a root that is not a FrameLayout throws
        // ClassCastException instead of the missing-view message.
        FrameLayout root = (FrameLayout) rootView;
        int id = Ids.container;
        RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
        if (container != null) {
            id = Ids.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon != null) {
                id = Ids.title;
                TextView title = ViewBindings.findChildViewById(rootView, id);
                if (title != null) {
                    return new ListItemBinding(root, root, container, icon, title);
                }
            }
        }
        // id holds the last of container, icon or title that was searched for, so the message
        // names the first one found missing.
        String idName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(idName));
    }
}
