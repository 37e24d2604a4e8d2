/* Makes the contribution screen's remembered custom amount text, empty at first (kind 0). */
package unnamed;

public final class ContributionLambda implements r63 {
    public final byte kind;

    public ContributionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ej9.b("");
    }
}
