/*
 * Binds the RelativeLayout-rooted layout LayoutIds.relativeIconText to an ImageView and a
 * TextView, keeping the root both as root and as container. inflate creates the tree from the
 * layout id and passes it to bind, which casts the root first and then finds itemImage and
 * itemText in that order.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import resources.Ids;
import resources.LayoutIds;

public final class RelativeIconTextBinding {
    private final RelativeLayout root;

    public final RelativeLayout container;

    public final ImageView icon;

    public final TextView label;

    private RelativeIconTextBinding(RelativeLayout root, RelativeLayout container, ImageView icon,
            TextView label) {
        this.root = root;
        this.container = container;
        this.icon = icon;
        this.label = label;
    }

    public RelativeLayout getRoot() {
        return root;
    }

    public static RelativeIconTextBinding bind(View rootView) {
        // Stops at the first missing child and reports its id.
        int id;
        missingId: {
            // container and root are the same object; the cast runs before the lookups, so a root
            // that is not a RelativeLayout fails with ClassCastException rather than a
            // missing-view message.
            RelativeLayout container = (RelativeLayout) rootView;

            id = Ids.itemImage;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = Ids.itemText;
            TextView label = ViewBindings.findChildViewById(rootView, id);
            if (label == null) {
                break missingId;
            }

            return new RelativeIconTextBinding((RelativeLayout) rootView, container, icon, label);
        }
        // id holds itemImage or itemText, whichever lookup failed first, so the message names one
        // id even when both are missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static RelativeIconTextBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.relativeIconText, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
