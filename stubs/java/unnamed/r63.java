/*
 * Stand-in: kotlin.jvm.functions.Function0 under its shrunk name, whose body is written as a
 * (an ActionTask whose invoke is a).
 */
package unnamed;

public interface r63 extends ActionTask {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
