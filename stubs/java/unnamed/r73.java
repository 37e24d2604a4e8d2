/*
 * Stand-in for kotlin.reflect.KFunction under the shrunk name r73: the type a function reference
 * is seen as. Only casts use it, so it is a marker interface; the references implement it
 * together with the function type they are called through.
 */
package unnamed;

public interface r73 {
}
