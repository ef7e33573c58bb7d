/*
 * Pins each action code name to its number, so adding, renaming or renumbering one fails.
 */
package com.tencent.luggage.jsapi.webview.model

import org.junit.Assert.assertEquals
import org.junit.Test

class ActionCodeTest {
    @Test
    fun eachCodeHasItsValue() {
        assertEquals(
            mapOf("OPEN_URL" to 1, "DIALOG_OPEN" to 2, "WEB_OPEN" to 3, "FAIL_OPEN" to 4, "DIALOG_FAIL_OPEN" to 5),
            ActionCode.values().associate { it.name to it.value }
        )
    }
}
