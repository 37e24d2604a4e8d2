/*
 * Stand-in for the Compose runtime's ComposableLambda under the name FunctionWrapper: an interface
 * that ComposableLambda (and so every composable lambda ComposableLambdas makes) implements.
 */
package unnamed;

public interface FunctionWrapper {
}
