/*
 * Stand-in for one of ML Kit's logging event types under the shrunk name xi9; ComposeSupport.registerSerializers
 * pairs it with its encoder. The name is also Material's Snackbar for a snackbar host's data (a: data, modifier,
 * container, content and action colours, elevation, composer, changed): a node labelled with the data's text;
 * colours and elevation shape drawing only.
 */
package unnamed;

public final class xi9 {
    static final MeasurePolicy SNACKBAR = new MeasurePolicy("Snackbar", null, null, false);

    public static void a(Object data, Modifier2 modifier, long containerColor, long contentColor, long actionColor, float elevation,
            n83 composer, int changed) {
        UiEmit.node(composer, ModifierHelper.on(modifier, new TextElement("label", data == null ? null : data.toString())), SNACKBAR, null);
    }
}
