/* Stand-in for Compose UI's Placeable under the name MeasuredItem (a thin subclass of Placeable). */
package unnamed;

public class MeasuredItem extends Placeable {
    public MeasuredItem(int width, int height) {
        super(width, height);
    }
}
