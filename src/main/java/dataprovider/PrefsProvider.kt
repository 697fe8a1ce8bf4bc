package dataprovider

/** Preferences of the splash screen. */
interface PrefsProvider
