/* The recovery answer field's label: the recovery question. */
package unnamed;

public final class PinFieldLabelLambda implements g73 {
    public final PinController pinController;
    public final byte kind;

    public PinFieldLabelLambda(PinController pinController, byte kind) {
        this.pinController = pinController;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // Only the first recovery question labels the field, and the fixed prompt text is used
        // when it is null.
        String question = pinController.question1 != null ? pinController.question1 : "R\u0103spunsul de recuperare";
        // The composer arrives untyped through g and must be an n83, or this cast fails.
        Labels.text(question, null, 0L, 0L, null, null, 0L, 0, 0, null, (n83) composer, 0, 1022);
        return UnitValue.INSTANCE;
    }
}
