/*
 * Reads the analytics app key and channel from the application's manifest meta-data into an
 * UmengConfig, which initialize loads before its UMConfigure setup.
 */
package com.belvenia.app

import android.app.Application
import android.content.pm.PackageManager
import com.umeng.commonsdk.UMConfigure

class UmengInitializer {

    private val appKeyMetaName: String = "statistics.umeng.key"

    private val channelMetaName: String = "statistics.umeng.channel"

    // Reads the app key and channel from the manifest meta-data.
    fun loadConfig(context: Application): UmengConfig {
        // The GET_META_DATA flag is needed for the returned ApplicationInfo to carry its metaData
        // bundle.
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        // Kotlin's toString on a nullable value turns a missing key into the text "null", and a
        // numeric value into its digits.
        val appKey: String = info.metaData.get(appKeyMetaName).toString()
        val channel: String = info.metaData.get(channelMetaName).toString()
        return UmengConfig(appKey, channel)
    }

    fun initialize(context: Application) {
        val config = loadConfig(context)
        if (config.appKey.isNotEmpty() && false) {
            UMConfigure.setLogEnabled(true)
            UMConfigure.preInit(context, config.appKey, config.channel)
        }
    }
}
