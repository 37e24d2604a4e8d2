/*
 * Stand-in: kotlinx.coroutines' delay under the name DelayHelper (see Delays). render is the
 * composable TabletSettingsContent kind 2 reruns (no caller builds that kind): a button row with
 * the label that runs onClick while enabled.
 */
package unnamed

object DelayHelper {
    @JvmStatic
    suspend fun delay(millis: Long) = kotlinx.coroutines.delay(millis)

    @JvmStatic
    fun render(modifier: Modifier3?, text: String, innerPadding: Any?, enabled: Boolean, onClick: ActionTask,
               onLongClick: ActionTask?, onValueChange: kotlin.jvm.functions.Function1<*, *>?, composer: Composer, changed: Int) {
        Buttons.button(onClick, modifier, enabled, null, null, null, null, null,
            { c: Any?, _: Any? ->
                SettingsScreens.plainText(text, null, 0L, 0L, null, null, 0L, 0, 0, null, c as n83, 0, 1022)
                UnitValue.INSTANCE
            }, composer, 0, 0)
    }
}
