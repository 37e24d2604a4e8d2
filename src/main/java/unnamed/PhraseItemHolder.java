/*
 * The value StateSetterLambda's kind 7 stores into its state after a null check. No caller in the
 * project builds that kind or reads a member of it, so it is a bare type here.
 */
package unnamed;

public interface PhraseItemHolder {
}
