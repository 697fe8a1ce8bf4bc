/*
 * Hands out a plugin object, typed only as Any.
 */
package provider

interface PluginProvider {
    fun getPlugin(): Any
}
