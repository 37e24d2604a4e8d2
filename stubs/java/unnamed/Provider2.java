/*
 * Stand-in: javax.inject.Provider under the name Provider2, as the dependency graphs of the
 * transport and payment libraries hand their parts to each other.
 */
package unnamed;

public interface Provider2 {
    Object get();
}
