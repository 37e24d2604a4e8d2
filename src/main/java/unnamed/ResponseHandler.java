/*
 * Callback that maps a FutureCompleter response to a result object and may throw handler or
 * response exceptions.
 */
package unnamed;

public interface ResponseHandler{

    Object handle(FutureCompleter response) throws HandlerException, ResponseException;

}
