// Stand-in for the commons library's MyAppCompatCheckbox: an AppCompatCheckBox.
package com.simplemobiletools.commons.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatCheckBox

class MyAppCompatCheckbox(context: Context, attrs: AttributeSet?) : AppCompatCheckBox(context, attrs)
