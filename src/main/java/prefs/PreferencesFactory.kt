package prefs

/** Factory of the splash screen's preferences; the view model takes it as it is. */
interface PreferencesFactory {
    interface Listener
}
