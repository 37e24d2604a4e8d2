/* Stand-in: an action a payment library screen hands its view model, under the name ControllerAction. */
package unnamed

interface ControllerAction
