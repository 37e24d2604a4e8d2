/* Stand-in: kotlin's KFunction0 (a callable reference of no arguments), the marker the shrunk build casts method references to; MethodReference implements it. */
package unnamed;

public interface InvokableCheckedFunction0 extends ActionTask {
}
