package common

/** A unique marker value, named for debugging. */
class Symbol(val symbol: String, val kind: Int) {
    override fun toString() = "<$symbol>"
}
