/* Stand-in: Compose UI's Android accessibility manager (over the platform's) under the name AndroidAccessibilityProvider. */
package unnamed

import android.view.accessibility.AccessibilityManager

class AndroidAccessibilityProvider(@JvmField val manager: AccessibilityManager) : AccessibilityProvider
