/* Stand-in for Material 3's OutlinedTextField under another name: a thin subclass of TextFields. */
package unnamed;

public class ChipSettings extends TextFields {
}
