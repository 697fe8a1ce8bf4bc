/*
 * A null or empty string throws IllegalArgumentException naming the argument; blank text passes.
 */
package util

/** Argument checks. */
object ArgChecks {
    fun requireNotEmpty(value: String?, name: String) {
        require(!value.isNullOrEmpty()) { "Argument '$name' cannot be null or empty" }
    }
}
