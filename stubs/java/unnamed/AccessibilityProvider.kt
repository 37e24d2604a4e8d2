/* Stand-in: Compose UI's AccessibilityManager interface under the name AccessibilityProvider. */
package unnamed

interface AccessibilityProvider
