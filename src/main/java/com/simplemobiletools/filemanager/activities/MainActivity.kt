/*
 * Shows the main screen: it inflates MainScreenBinding with the activity's inflater and sets the
 * binding's root as the content view.
 */
package com.simplemobiletools.filemanager.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.binding.MainScreenBinding

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(MainScreenBinding.inflate(layoutInflater).root)
    }
}
