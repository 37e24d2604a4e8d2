/* Stand-in for Compose foundation's ScrollState under the name ConfigState: a thin subclass of ScrollState. */
package unnamed;

public class ConfigState extends ScrollState {
    public ConfigState() {
        super(0);
    }
}
