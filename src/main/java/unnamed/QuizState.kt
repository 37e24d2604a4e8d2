/*
 * The main view model's current data: the saved AppData, with the board preferences read as the
 * parent settings. Two states are equal when their data is.
 */
package unnamed

/** The parent settings are the board's saved preferences. */
typealias ParentSettings = ConsentState

class QuizState(@JvmField val data: AppData = AppData()) {
    val settings: ParentSettings
        get() = data.preferences

    @Suppress("UNCHECKED_CAST")
    val categories: List<Category>
        get() = data.categories as List<Category>

    val pin: PinState?
        get() = data.pin

    override fun equals(other: Any?): Boolean = other is QuizState && other.data == data

    override fun hashCode(): Int = data.hashCode()
}
