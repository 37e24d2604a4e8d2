/*
 * Stand-in for Compose UI's PopupLayout under the name SerializerEnvelope (the shrunk build gives
 * the name to a serializer too, in TypedTask): the popup's position provider (calculator), the
 * coordinates of the anchor it is placed against, and whether it is shown. Windows and measurement
 * are not rebuilt: show marks the popup shown.
 */
package unnamed;

public class SerializerEnvelope {
    public PositionProvider calculator;
    public Object coordinates;
    public boolean shown;

    public void setPositionProvider(PositionProvider positionProvider) {
        this.calculator = positionProvider;
    }

    public void show() {
        this.shown = true;
    }
}
