/*
 * Read-only holder pairing an analytics app key with its channel.
 */
package com.belvenia.app

class UmengConfig(val appKey: String, val channel: String)
