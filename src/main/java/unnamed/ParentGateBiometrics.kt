/*
 * The parent gate's biometric side as the view model holds it: the context the capability checks
 * and the prompt run against.
 */
package unnamed

import android.content.Context

class ParentGateBiometrics(val context: Context)
