/*
 * Three policy values: Automatic, Never and Full.
 */
package unnamed;

public enum UpdatePolicy {
   Automatic,
   Never,
   Full;
}
