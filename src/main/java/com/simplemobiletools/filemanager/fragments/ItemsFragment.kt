package com.simplemobiletools.filemanager.fragments

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/** Root view of items_fragment.xml, showing the browsed folder's list. */
class ItemsFragment(context: Context, attrs: AttributeSet) : RelativeLayout(context, attrs)
