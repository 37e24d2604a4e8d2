/* Stand-in for the spacedBy alignment lambda under a shrunk name; see AlignmentLambda. */
package unnamed;

public class ArrangementAlignment extends AlignmentLambda {
    public ArrangementAlignment(byte kind) {
        super(kind);
    }
}
