/*
 * Stand-in for kotlin's FunctionReference as the callers cast to it (FunctionBase); the bound
 * reference MethodReference implements it.
 */
package unnamed;

public interface FunctionBase {
}
