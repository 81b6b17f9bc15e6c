// Stand-in for the commons library's MyViewPager: a ViewPager.
package com.simplemobiletools.commons.views

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

class MyViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs)
