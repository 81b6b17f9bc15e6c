// Stand-in for the commons library's Breadcrumbs: the horizontally scrolling path bar.
package com.simplemobiletools.commons.views

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView

class Breadcrumbs(context: Context, attrs: AttributeSet?) : HorizontalScrollView(context, attrs)
