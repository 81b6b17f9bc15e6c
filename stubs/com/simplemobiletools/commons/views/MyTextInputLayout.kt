// Stand-in for the commons library's MyTextInputLayout: a TextInputLayout.
package com.simplemobiletools.commons.views

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputLayout

class MyTextInputLayout(context: Context, attrs: AttributeSet?) : TextInputLayout(context, attrs)
