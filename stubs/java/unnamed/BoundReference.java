/*
 * Stand-in for kotlin's bound callable reference type as the callers cast to it (BoundReference);
 * MethodReference implements it.
 */
package unnamed;

public interface BoundReference {
}
