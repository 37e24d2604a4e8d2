/*
 * Stand-in: one of the payment library's generated graph factories that AppContainer wires (see
 * ModuleBase): a factory over the default settings and the set input (NoticeProvider keeps it).
 */
package unnamed;

public final class RefreshModule extends ModuleBase {
    public RefreshModule(Object input0, Object input1) {
        super(NO_KIND, input0, input1);
    }
}
