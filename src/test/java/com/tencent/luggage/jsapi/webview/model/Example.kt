/*
 * Prints the request's command id and path, each action code, and one attribute lookup.
 */
package com.tencent.luggage.jsapi.webview.model

import androidx.constraintlayout.widget.AttributeIds
import com.tencent.luggage.login.TdiCgi
import q7Vll.e8G01.a1.Zaone

/**
 * Prints the a8 key request, the action codes and one attribute entry, as a caller reads them.
 */
fun main() {
    val cgi: TdiCgi<WxaDefGetA8KeyReq, Zaone> = CgiWxaGetA8Key()
    println("cmdId ${cgi.getCmdId()}, url ${cgi.getUrl()}")
    ActionCode.values().forEach { println("${it.name} ${it.value}") }
    // attr0 serves as a position in attrs0, so this prints the index and the entry stored there.
    println("attr0 ${AttributeIds.attr0} -> attrs0 entry ${AttributeIds.attrs0[AttributeIds.attr0]}")
}
