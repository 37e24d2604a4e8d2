/*
 * Stand-in: a clock the payment library's graphs (AppContainer, AppComponent) take from outside;
 * they only hand it on.
 */
package unnamed;

public interface ClockSource {
}
