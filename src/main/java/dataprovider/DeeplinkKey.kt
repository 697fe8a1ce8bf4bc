package dataprovider

/** Keys of the data that the splash screen gathers. */
enum class DeeplinkKey {
    advertising_id, phone_brand, phone_model, locale, vpn, battery_level, charging, android_id, bundleId,
    appInstanceId, deeplink
}
