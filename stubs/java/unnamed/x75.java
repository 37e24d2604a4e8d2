/* Stand-in for Compose UI's OffsetMapping under the shrunk name x75: s maps an offset in the original text to the shown text. */
package unnamed;

public interface x75 {
    int s(int offset);
}
