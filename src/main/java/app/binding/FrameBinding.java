/*
 * Wraps a layout whose root is a FrameLayout and exposes that root twice, as getRoot() and as the
 * public container field; inflate builds the view from LayoutIds.frame and hands it to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import resources.LayoutIds;

public final class FrameBinding {
    private final FrameLayout root;

    public final FrameLayout container;

    private FrameBinding(FrameLayout root, FrameLayout container) {
        this.root = root;
        this.container = container;
    }

    public FrameLayout getRoot() {
        return root;
    }

    public static FrameBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No child lookup happens here: both fields get the same root object, and a root that is
        // not a FrameLayout fails this cast with ClassCastException.
        return new FrameBinding((FrameLayout) rootView, (FrameLayout) rootView);
    }

    public static FrameBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.frame, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
