/*
 * Binds the FrameLayout-rooted layout LayoutIds.frameText: two text views, an overlay
 * RelativeLayout, an image and a label, with the root stored both as root and as frame. The static
 * inflate creates the view without attaching it, optionally adds it to parent, and always finishes
 * in bind, which resolves the children in order and throws on the first one that is absent.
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

public final class FrameTextBinding {
    private final FrameLayout root;

    public final TextView firstText;

    public final TextView secondText;

    public final FrameLayout frame;

    public final RelativeLayout overlay;

    public final ImageView icon;

    public final TextView label;

    private FrameTextBinding(FrameLayout root, TextView firstText, TextView secondText,
            FrameLayout frame, RelativeLayout overlay, ImageView icon, TextView label) {
        this.root = root;
        this.firstText = firstText;
        this.secondText = secondText;
        this.frame = frame;
        this.overlay = overlay;
        this.icon = icon;
        this.label = label;
    }

    public FrameLayout getRoot() {
        return root;
    }

    public static FrameTextBinding bind(View rootView) {
        // Stops at the first missing child and reports its id.
        int id;
        // Lookup order is firstText, secondText, overlay, icon, label; the exception names the
        // earliest missing id in that order, so a layout missing every child reports
        // itemFirstText.
        missingId: {
            id = Ids.itemFirstText;
            TextView firstText = ViewBindings.findChildViewById(rootView, id);
            if (firstText == null) {
                break missingId;
            }

            id = Ids.itemSecondText;
            TextView secondText = ViewBindings.findChildViewById(rootView, id);
            if (secondText == null) {
                break missingId;
            }

            FrameLayout frame = (FrameLayout) rootView;

            id = Ids.itemHolder;
            RelativeLayout overlay = ViewBindings.findChildViewById(rootView, id);
            if (overlay == null) {
                break missingId;
            }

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

            return new FrameTextBinding((FrameLayout) rootView, firstText, secondText, frame, overlay, icon, label);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static FrameTextBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but with attachToParent false lets the inflater build
        // LayoutParams for parent's type while the caller still controls the add; with
        // attachToParent true, parent must not be null or addView throws NullPointerException.
        View root = inflater.inflate(LayoutIds.frameText, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
