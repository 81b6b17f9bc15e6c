// Stand-in for the commons library's MyTextView: a TextView.
package com.simplemobiletools.commons.views

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/**
 * There is no setColors here, unlike the commons class.
 */
class MyTextView(context: Context, attrs: AttributeSet?) : TextView(context, attrs)
