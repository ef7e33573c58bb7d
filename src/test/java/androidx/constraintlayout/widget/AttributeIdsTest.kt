/*
 * Checks by reflection the attribute tables' field counts, sort order and index bounds.
 */
package androidx.constraintlayout.widget

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class AttributeIdsTest {
    /**
     * Every attrsN array is strictly ascending, and every attrN indexes into attrs0.
     */
    @Test
    fun arraysAscendAndIndicesFallInAttrs0() {
        val fields = AttributeIds::class.java.fields
        val arrays = fields.filter { it.name.startsWith("attrs") }
        // matches needs digits right after attr, so attrsN array names never count as indices.
        val indices = fields.filter { it.name.matches(Regex("attr\\d+")) }
        assertEquals(24, arrays.size)
        assertEquals(500, indices.size)
        for (field in arrays) {
            val values = field.get(null) as IntArray
            for (i in 1 until values.size) {
                // Strict less-than also rejects duplicates; the message names the array and
                // position.
                assertTrue("${field.name}[$i]", values[i - 1] < values[i])
            }
        }
        assertEquals(124, AttributeIds.attrs0.size)
        for (field in indices) {
            // attrs0 holds 124 entries, so each attrN must lie between 0 and 123.
            assertTrue(field.name, field.getInt(null) in AttributeIds.attrs0.indices)
        }
    }
}
