/*
 * n0 subclass marked as BooleanMarker; its constructor forwards both arguments unchanged.
 */
package unnamed;

public class StatefulPanel extends n0 implements BooleanMarker {

	public StatefulPanel(re1 appraiser, boolean guarded) {
		super(appraiser, guarded);
	}
}
