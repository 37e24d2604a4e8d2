/*
 * Stand-in for a data store's update handler (the function applied to the stored value).
 */
package unnamed;

public interface UpdateHandler {
    Object update(Object value);
}
