/* Stand-in: an event a payment library view model sends to its screen, under the name ControllerEvent. */
package unnamed

interface ControllerEvent
