/*
 * Robolectric test that checks UmengInitializer.loadConfig, given the App instance, returns appKey
 * "key" and channel "channel".
 */
package com.belvenia.app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {

    @Test
    fun startsAndLoadsConfig() {
        // The cast throws ClassCastException unless Robolectric created App as the application.
        val app = RuntimeEnvironment.getApplication() as App
        val config = UmengInitializer().loadConfig(app)
        assertEquals("key", config.appKey)
        assertEquals("channel", config.channel)
    }
}
