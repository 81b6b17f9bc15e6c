/*
 * Binds a FrameLayout-rooted item from LayoutIds.frameSquareImage to typed fields: the root, which
 * is also kept as frame, an icon, a RelativeLayout overlay, a MySquareImageView and a label.
 * inflate creates the tree and passes it to bind, which walks the ids in a fixed order and either
 * returns a binding with every field set or throws.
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

import com.simplemobiletools.commons.views.MySquareImageView;

import resources.Ids;
import resources.LayoutIds;

public final class FrameSquareImageBinding {
    private final FrameLayout root;

    public final ImageView icon;

    public final FrameLayout frame;

    public final RelativeLayout overlay;

    public final MySquareImageView squareImage;

    public final TextView label;

    private FrameSquareImageBinding(FrameLayout root, ImageView icon, FrameLayout frame,
            RelativeLayout overlay, MySquareImageView squareImage, TextView label) {
        this.root = root;
        this.icon = icon;
        this.frame = frame;
        this.overlay = overlay;
        this.squareImage = squareImage;
        this.label = label;
    }

    public FrameLayout getRoot() {
        return root;
    }

    public static FrameSquareImageBinding bind(View rootView) {
        // Stops at the first missing child and reports its id.
        int id;
        missingId: {
            id = Ids.itemIcon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            FrameLayout frame = (FrameLayout) rootView;

            id = Ids.itemHolder;
            RelativeLayout overlay = ViewBindings.findChildViewById(rootView, id);
            if (overlay == null) {
                break missingId;
            }

            id = Ids.itemImage;
            // findChildViewById is generic, so the requested type comes from this declaration; if
            // the view with Ids.itemImage is a plain ImageView rather than a MySquareImageView, a
            // ClassCastException is thrown here instead of the missing-view error.
            MySquareImageView squareImage = ViewBindings.findChildViewById(rootView, id);
            if (squareImage == null) {
                break missingId;
            }

            id = Ids.itemText;
            TextView label = ViewBindings.findChildViewById(rootView, id);
            if (label == null) {
                break missingId;
            }

            return new FrameSquareImageBinding((FrameLayout) rootView, icon, frame, overlay, squareImage, label);
        }
        // getResourceName turns the numeric id into its package:type/entry name for the message;
        // it throws Resources.NotFoundException if id is not a known resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static FrameSquareImageBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.frameSquareImage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
