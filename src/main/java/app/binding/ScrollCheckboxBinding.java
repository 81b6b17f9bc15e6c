/*
 * Binds the ScrollView-rooted layout LayoutIds.scrollCheckbox to three MyAppCompatCheckbox views
 * and a LinearLayout found by id, keeping the root as both root and scrollContent. bind finds the
 * children in a fixed order with the root cast placed among the lookups, while inflate and its
 * no-parent overload create the tree and always hand it to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.commons.views.MyAppCompatCheckbox;

import resources.Ids;
import resources.LayoutIds;

public final class ScrollCheckboxBinding {
    private final ScrollView root;

    public final MyAppCompatCheckbox firstCheckbox;

    public final LinearLayout layout;

    public final MyAppCompatCheckbox secondCheckbox;

    public final ScrollView scrollContent;

    public final MyAppCompatCheckbox thirdCheckbox;

    private ScrollCheckboxBinding(ScrollView root, MyAppCompatCheckbox firstCheckbox,
            LinearLayout layout, MyAppCompatCheckbox secondCheckbox, ScrollView scrollContent,
            MyAppCompatCheckbox thirdCheckbox) {
        this.root = root;
        this.firstCheckbox = firstCheckbox;
        this.layout = layout;
        this.secondCheckbox = secondCheckbox;
        this.scrollContent = scrollContent;
        this.thirdCheckbox = thirdCheckbox;
    }

    public ScrollView getRoot() {
        return root;
    }

    public static ScrollCheckboxBinding bind(View rootView) {
        // Stops at the first missing child and reports its id.
        int id;
        missingId: {
            id = Ids.checkboxFirst;
            MyAppCompatCheckbox firstCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (firstCheckbox == null) {
                break missingId;
            }

            id = Ids.checkboxHolder;
            // layout is a separate view found by Ids.checkboxHolder, unlike scrollContent, which
            // is the root itself.
            LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
            if (layout == null) {
                break missingId;
            }

            id = Ids.checkboxSecond;
            MyAppCompatCheckbox secondCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (secondCheckbox == null) {
                break missingId;
            }

            // The cast sits between the second and third checkbox lookups, so a root that is not a
            // ScrollView causes a ClassCastException only after the first checkbox, the holder and
            // the second checkbox are found.
            ScrollView scrollContent = (ScrollView) rootView;

            id = Ids.checkboxThird;
            MyAppCompatCheckbox thirdCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (thirdCheckbox == null) {
                break missingId;
            }

            // root and scrollContent receive the same ScrollView object.
            return new ScrollCheckboxBinding((ScrollView) rootView, firstCheckbox, layout, secondCheckbox, scrollContent, thirdCheckbox);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ScrollCheckboxBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ScrollCheckboxBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflated with parent but not attached, so LayoutParams can come from parent while
        // attachToParent decides whether addView runs.
        View root = inflater.inflate(LayoutIds.scrollCheckbox, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
