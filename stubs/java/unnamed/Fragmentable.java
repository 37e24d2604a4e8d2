/*
 * Stand-in for a library's host that builds its content on request.
 */
package unnamed;

public interface Fragmentable {
    Object buildContent();
}
