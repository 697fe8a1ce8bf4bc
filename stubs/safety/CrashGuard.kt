// Stand-in for the Facebook SDK's crash shield: a class that once threw is skipped from then on.
package safety

object CrashGuard {
    private val crashing = mutableSetOf<Class<*>>()

    fun isCrashing(type: Class<*>) = type in crashing

    fun handle(error: Throwable, type: Class<*>) {
        crashing.add(type)
    }
}
