/*
 * Stand-in: AndroidX's ViewModel (an AAR) under the name the payment library's session state
 * extends.
 */
package unnamed;

public class BaseViewModel extends androidx.lifecycle.ViewModel {
}
