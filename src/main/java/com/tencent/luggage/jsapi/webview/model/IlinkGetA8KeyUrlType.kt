/*
 * Declares the one a8 key request type, pairing its path segment with a command id.
 */
package com.tencent.luggage.jsapi.webview.model

/**
 * The a8 key request types: each gives its path segment and its command id.
 */
enum class IlinkGetA8KeyUrlType(val typeName: String, private val cmdId: Int) {
    MAIN("geta8key", 1);

    fun getCmdId() = cmdId
}
