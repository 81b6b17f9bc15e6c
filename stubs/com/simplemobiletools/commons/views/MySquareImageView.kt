// Stand-in for the commons library's MySquareImageView: an ImageView as tall as it is wide.
package com.simplemobiletools.commons.views

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

class MySquareImageView(context: Context, attrs: AttributeSet?) : ImageView(context, attrs) {

    /**
     * There is no isHorizontalScrolling switch, which in commons sizes the view by its height.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The width's spec is used for both sides.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
