/* Stand-in for Compose UI's OffsetMapping under the name OffsetMapper: an offset in the text to one in the transformed (displayed) text. */
package unnamed;

public interface OffsetMapper {
    int mapToTransformed(int offset);
}
