/* Stand-in for a chip group's settings under the name ChipConfig: whether several chips may be chosen. */
package unnamed;

public class ChipConfig {
    public final boolean multiple;

    public ChipConfig(boolean multiple) {
        this.multiple = multiple;
    }
}
