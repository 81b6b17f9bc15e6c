package com.simplemobiletools.filemanager.fragments

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/** Root view of storage_fragment.xml, showing the storage sections. */
class StorageFragment(context: Context, attrs: AttributeSet) : RelativeLayout(context, attrs)
