/*
 * Stand-in: kotlin.jvm.functions.Function0 under the name Action, the click and progress
 * callbacks the composables take; see ActionTask for the names its body may be written under.
 */
package unnamed;

public interface Action extends ActionTask {
}
