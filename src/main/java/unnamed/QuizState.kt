/*
 * The main view model's current data: the saved AppData, with the board preferences read as the
 * parent settings. Two states are equal when their data is. The screens read parts of the data
 * under other names, which hold the same values: records (the cards, counted by the statistics),
 * consentState (the preferences), profile and owner (the child's profile, null before onboarding),
 * recovery (the PIN recovery) and locale (the app language).
 */
package unnamed

/** The parent settings are the board's saved preferences. */
typealias ParentSettings = ConsentState

class QuizState(@JvmField val data: AppData = AppData()) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val records: List<StatRecord> = data.cards as List<StatRecord>

    @JvmField val consentState: ConsentState = data.preferences

    @JvmField val profile: Profile? = data.profile

    @JvmField val owner: Profile? = data.profile

    @JvmField val recovery: PinController? = data.recovery

    @JvmField val locale: AppLocale = AppLocale(data.preferences.language)

    @JvmField val settings: ParentSettings = data.preferences

    fun getSettings(): ParentSettings = settings

    @Suppress("UNCHECKED_CAST")
    val categories: List<Category>
        get() = data.categories as List<Category>

    @JvmField val pin: PinState? = data.pin

    override fun equals(other: Any?): Boolean = other is QuizState && other.data == data

    override fun hashCode(): Int = data.hashCode()
}
