/*
 * One day's report for the community server: the day, the usage counters (by the names in
 * UsageKeys) when usage sharing is on, and the technical configuration (app version, Android major
 * version, app language) when technical sharing is on. At least one of the two is sent.
 */
package unnamed

data class UsageSnapshot(
    val day: String,
    val usage: Map<String, Int>?,
    val technical: Technical?,
) {
    data class Technical(val appVersion: String, val androidMajor: Int, val language: String)
}

/** The usage counters a report carries, as the usage log counts them. */
object UsageKeys {
    val names = listOf("cardSelections", "phrases", "repeats", "categoryOpens", "parentOpens", "photoAdds")
}
