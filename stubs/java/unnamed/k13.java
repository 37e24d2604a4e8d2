/* Stand-in for Compose UI's FontFamily.Resolver under the shrunk name k13 (fonts are not resolved by the stand-in). */
package unnamed;

public interface k13 {
}
