package com.simplemobiletools.filemanager.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/** The editor's text field (EditorBinding.editText). */
class GestureEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs)
