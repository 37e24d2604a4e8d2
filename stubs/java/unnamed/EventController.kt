/*
 * Stand-in: a payment library view model that takes actions and sends events to its screen, under
 * the name EventController: events is the shared stream the screen collects.
 */
package unnamed

import kotlin.coroutines.Continuation

class EventController {
    @JvmField
    val events = SharedStream()

    companion object {
        /**
         * dispatch(action, immediate = false) as its default-argument form: sends the action to
         * the screen as an event; immediate sends it without waiting for a collector.
         */
        @JvmStatic
        fun dispatch(controller: EventController, immediate: Boolean, action: ControllerAction, completion: Continuation<Any?>, defaults: Int): Any? {
            if (immediate) {
                controller.events.shared.tryEmit(action)
                return Unit
            }
            return controller.events.emit(action, completion)
        }
    }
}
