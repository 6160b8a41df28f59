/*
 * Application subclass that runs UmengInitializer on itself at process start.
 */
package com.belvenia.app

import android.app.Application

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        UmengInitializer().initialize(this)
    }
}
