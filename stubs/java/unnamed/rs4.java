/* Stand-in for Compose UI's Modifier.Companion under the shrunk name rs4 (rs4.a); see DefaultModifier. */
package unnamed;

public interface rs4 extends Modifier2 {
    DefaultModifier a = DefaultModifier.INSTANCE;
}
