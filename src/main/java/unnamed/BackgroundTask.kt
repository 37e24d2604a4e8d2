/*
 * The background part of applying the tablet settings (variant 17, the one the tree calls):
 * sends the new settings JSON to the paired tablet through LanProtocol.requestSettings and
 * returns the tablet's answer. TabletSettingsCoroutine runs it with withContext on the I/O
 * dispatcher; a refused or failed exchange throws.
 */
package unnamed

import org.json.JSONObject

class BackgroundTask(
    private val device: SettingsRepository?,
    private val settings: JSONObject?,
    completion: CoroutineContinuation?,
    private val variant: Byte,
) : SuspendLambdaBase(2, completion), TwoArgFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as CoroutineContinuation?, p1) as BackgroundTask).invokeSuspend(UnitValue.INSTANCE)

    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation =
        BackgroundTask(device, settings, completion, variant)

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        return LanProtocol.requestSettings(device!!, settings!!)
    }
}
