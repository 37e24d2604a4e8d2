/* Stand-in: Compose UI's recommended-timeout call under the name AccessibilityTimeouts (API 29 and up). */
package unnamed

import android.view.accessibility.AccessibilityManager

object AccessibilityTimeouts {
    /** The platform's recommended timeout for content of the given flags (icons 1, text 2, controls 4). */
    @JvmStatic
    fun recommended(manager: AccessibilityManager, originalTimeout: Int, flags: Int): Int =
        manager.getRecommendedTimeoutMillis(originalTimeout, flags)
}
