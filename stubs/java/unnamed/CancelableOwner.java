/*
 * Stand-in: the object that CancelOnError is made for (kotlin's outer instance of the lambda);
 * CancelOnError keeps nothing of it.
 */
package unnamed;

public interface CancelableOwner {
}
