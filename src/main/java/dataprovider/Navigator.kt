package dataprovider

/** Navigation hook of the splash screen. */
interface Navigator {
    interface Listener
}
