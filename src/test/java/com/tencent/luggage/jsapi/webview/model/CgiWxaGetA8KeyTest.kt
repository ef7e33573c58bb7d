/*
 * Checks that the a8 key request reports the main path and command id through the TdiCgi
 * interface.
 */
package com.tencent.luggage.jsapi.webview.model

import com.tencent.luggage.login.TdiCgi
import org.junit.Assert.assertEquals
import org.junit.Test
import q7Vll.e8G01.a1.Zaone

class CgiWxaGetA8KeyTest {
    @Test
    fun requestGivesMainPathAndCmdId() {
        val cgi: TdiCgi<WxaDefGetA8KeyReq, Zaone> = CgiWxaGetA8Key()
        assertEquals("/ilink/ilinkapp/mm/geta8key", cgi.getUrl())
        // Together with the literal above, this ties the path to CGI_BASE_URL plus MAIN's segment.
        assertEquals(CgiWxaGetA8Key.CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.typeName, cgi.getUrl())
        assertEquals(IlinkGetA8KeyUrlType.MAIN.getCmdId(), cgi.getCmdId())
    }
}
