package app.ui

/** Where the splash screen sends the user. */
sealed class DeepLinkAction {
    object Other : DeepLinkAction()

    object NoOp : DeepLinkAction()

    object KeyLaunch : DeepLinkAction()

    class BrowserLaunch(val url: String) : DeepLinkAction()
}
