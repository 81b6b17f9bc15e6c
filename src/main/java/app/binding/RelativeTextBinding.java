/*
 * Binds the RelativeLayout-rooted layout LayoutIds.relativeText to a MyTextView, a divider typed
 * only as View and an ImageView, with the root kept as both root and container. inflate builds the
 * tree and calls bind, which casts the root and then resolves rowText, rowDivider and rowImage in
 * that order.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.commons.views.MyTextView;

import resources.Ids;
import resources.LayoutIds;

public final class RelativeTextBinding {
    private final RelativeLayout root;

    public final RelativeLayout container;

    public final MyTextView text;

    public final View divider;

    public final ImageView icon;

    private RelativeTextBinding(RelativeLayout root, RelativeLayout container, MyTextView text,
            View divider, ImageView icon) {
        this.root = root;
        this.container = container;
        this.text = text;
        this.divider = divider;
        this.icon = icon;
    }

    public RelativeLayout getRoot() {
        return root;
    }

    public static RelativeTextBinding bind(View rootView) {
        // Stops at the first missing child and reports its id.
        int id;
        missingId: {
            RelativeLayout container = (RelativeLayout) rootView;

            id = Ids.rowText;
            // MyTextView is requested through the generic lookup, so a rowText view of some other
            // type fails with ClassCastException here.
            MyTextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            id = Ids.rowDivider;
            // Typed as plain View, so a view of any type with id rowDivider is accepted; only its
            // absence stops binding.
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = Ids.rowImage;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            return new RelativeTextBinding((RelativeLayout) rootView, container, text, divider, icon);
        }
        // Example: a layout with rowText and rowImage but no rowDivider breaks at the second
        // lookup, before rowImage is checked, and the message names rowDivider.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static RelativeTextBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.relativeText, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
