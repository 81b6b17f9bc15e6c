// Stand-in for the commons library's MyCompatRadioButton: an AppCompatRadioButton.
package com.simplemobiletools.commons.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatRadioButton

class MyCompatRadioButton(context: Context, attrs: AttributeSet?) : AppCompatRadioButton(context, attrs)
