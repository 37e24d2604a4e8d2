/*
 * Singleton two-argument action whose accept always throws the error that Errors.create builds
 * from its first argument. Loading the class also registers three nested Spec bindings with
 * SpecRegistry.
 */
package unnamed;

public final class NoOpHandler implements BiAction {
   public static final NoOpHandler INSTANCE = new NoOpHandler();

   static {
      SpecRegistry.register(SpecRegistry.bind(Spec.class, SpecRegistry.wrap(SpecRegistry.bind(Spec.class, SpecRegistry.wrap(SpecRegistry.bind(Spec.class, new SpecBuilder(1)), 2)), 3)));
   }

   @Override
   public final void accept(Object first, Object second) {
      throw Errors.create(first);
   }
}
