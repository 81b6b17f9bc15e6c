/*
 * Maps short camelCase names to the layout ids in app.R, with one public static final int per
 * layout, so code can refer to a layout without naming the R class. Each constant holds whatever
 * id R assigns to that layout.
 */
package resources;

import app.R;

/**
 * Layout ids that the bindings inflate.
 */
public final class LayoutIds {
    /**
     * The names drop the underscores of the resource names, so fast_scroll_list becomes
     * fastScrollList and linear_multi_input becomes linearMultiInput.
     */
    public static final int editor = R.layout.editor;
    public static final int fastScrollList = R.layout.fast_scroll_list;
    public static final int frame = R.layout.frame;
    public static final int frameIconText = R.layout.frame_icon_text;
    public static final int frameSquareImage = R.layout.frame_square_image;
    public static final int frameText = R.layout.frame_text;
    public static final int linearInput = R.layout.linear_input;
    public static final int linearMultiInput = R.layout.linear_multi_input;
    public static final int linearRadioInput = R.layout.linear_radio_input;
    public static final int listItem = R.layout.list_item;
    public static final int main = R.layout.main;
    public static final int recycler = R.layout.recycler;
    public static final int relativeIconText = R.layout.relative_icon_text;
    public static final int relativeInput = R.layout.relative_input;
    public static final int relativeText = R.layout.relative_text;
    public static final int scrollCheckbox = R.layout.scroll_checkbox;
    public static final int scrollRadio = R.layout.scroll_radio;
    public static final int tabbed = R.layout.tabbed;
    public static final int title = R.layout.title;
    public static final int viewPager = R.layout.view_pager;
}
