package scheduling

/** Starts the work of the active contexts that the store holds, through the scheduler. */
class WorkStarter(val store: Store, val scheduler: Scheduler) {
    interface Store {
        fun loadActiveContexts(): Iterable<Any>
    }

    interface Scheduler {
        fun schedule(context: Any, attempt: Int)
    }
}
