/*
 * Holds typed references to the four children of a FrameLayout-rooted layout, plus the root, found
 * by id through ViewBindings.findChildViewById. inflate builds the view tree from
 * LayoutIds.frameIconText and then calls bind, so both entry points end in the same checks; a
 * caller that already has an inflated view can call bind directly. Fields are final and set once
 * in the private constructor, so a binding never changes which views it points at.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import resources.Ids;
import resources.LayoutIds;

public final class FrameIconTextBinding {
    private final FrameLayout root;

    public final ImageView icon;

    public final FrameLayout frame;

    public final RelativeLayout overlay;

    public final ImageView badge;

    public final TextView label;

    private FrameIconTextBinding(FrameLayout root, ImageView icon, FrameLayout frame,
            RelativeLayout overlay, ImageView badge, TextView label) {
        this.root = root;
        this.icon = icon;
        this.frame = frame;
        this.overlay = overlay;
        this.badge = badge;
        this.label = label;
    }

    public FrameLayout getRoot() {
        return root;
    }

    public static FrameIconTextBinding bind(View rootView) {
        // Stops at the first missing child and reports its id.
        int id;
        // Each lookup stores its id in id before searching, so when a break leaves the block, id
        // names the child that was absent; for example, if both itemHolder and itemText are
        // missing, the break fires at itemHolder and that name is reported.
        missingId: {
            id = Ids.itemIcon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            // frame is the same object as root; this cast only runs after icon was found.
            FrameLayout frame = (FrameLayout) rootView;

            id = Ids.itemHolder;
            RelativeLayout overlay = ViewBindings.findChildViewById(rootView, id);
            if (overlay == null) {
                break missingId;
            }

            id = Ids.itemImage;
            ImageView badge = ViewBindings.findChildViewById(rootView, id);
            if (badge == null) {
                break missingId;
            }

            id = Ids.itemText;
            TextView label = ViewBindings.findChildViewById(rootView, id);
            if (label == null) {
                break missingId;
            }

            return new FrameIconTextBinding((FrameLayout) rootView, icon, frame, overlay, badge, label);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static FrameIconTextBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.frameIconText, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
