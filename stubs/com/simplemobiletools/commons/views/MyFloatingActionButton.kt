// Stand-in for the commons library's MyFloatingActionButton: a FloatingActionButton.
package com.simplemobiletools.commons.views

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.floatingactionbutton.FloatingActionButton

class MyFloatingActionButton(context: Context, attrs: AttributeSet?) : FloatingActionButton(context, attrs)
