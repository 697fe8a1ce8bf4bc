/*
 * A single action with no argument and no result.
 */
package runner

interface RunCallback {
    fun run()
}
