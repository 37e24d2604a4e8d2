/* Stand-in for Compose UI's vector defaults (the default path fill type) under another name; thin subclass of VectorDefaults. */
package unnamed;

public class VectorPaths extends VectorDefaults {
}
