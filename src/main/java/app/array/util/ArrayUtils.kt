/*
 * Tells whether a string equals an array entry; null never matches.
 */
package app.array.util

object ArrayUtils {
    fun contains(array: Array<String>, value: String?): Boolean = value in array
}
