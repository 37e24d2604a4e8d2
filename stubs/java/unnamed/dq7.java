/* Stand-in for Material 3's TextFieldLabelPosition.Attached under the shrunk name dq7: the label sits in the field's border (the default). */
package unnamed;

public class dq7 {
}
