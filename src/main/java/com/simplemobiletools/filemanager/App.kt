/*
 * Sets up PremiumManager's premium helper when the app process starts, before any activity is
 * created.
 */
package com.simplemobiletools.filemanager

import android.app.Application
import app.filemanager.core.PremiumManager

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        PremiumManager.initPremiumHelper(this)
    }
}
