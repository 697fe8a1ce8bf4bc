package guard

interface SyncGuard {
    /** Work run while the guard is held; it answers what the guard hands back. */
    interface CriticalSection {
        fun flush(): Any?
    }
}
