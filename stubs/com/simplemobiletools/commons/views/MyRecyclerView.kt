// Stand-in for the commons library's MyRecyclerView: a RecyclerView.
package com.simplemobiletools.commons.views

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

class MyRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs)
