package com.simplemobiletools.filemanager.fragments

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/** Root view of recents_fragment.xml, showing recent files. */
class RecentsFragment(context: Context, attrs: AttributeSet) : RelativeLayout(context, attrs)
