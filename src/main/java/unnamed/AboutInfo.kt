/*
 * The developer's about page as the community server sends it and the app caches it.
 */
package unnamed

data class AboutInfo(
    val developerName: String,
    val email: String,
    val phone: String,
    val website: String,
    val details: String,
    val latestVersion: String,
    val updatedAt: Long,
)
