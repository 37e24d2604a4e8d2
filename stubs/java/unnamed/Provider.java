/*
 * javax.inject's Provider (javax.inject:javax.inject, from Maven Central) under the name the
 * callers use: something that supplies an instance on get().
 */
package unnamed;

public interface Provider extends javax.inject.Provider<Object> {
}
