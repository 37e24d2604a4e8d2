/*
 * The app's language as the settings screens read it: its language code ("ro", "en", ...).
 */
package unnamed

data class AppLocale(@JvmField val code: String)
