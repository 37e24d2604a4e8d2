/*
 * Failure callback singleton that rethrows its receiver as a throwable; the static block registers
 * a descriptor nesting DescribedType three levels deep.
 */
package unnamed;

public final class ThrowingCallback implements BiAction {
   public static final ThrowingCallback INSTANCE = new ThrowingCallback();

   static {
      TypeDescriptors.register(TypeDescriptors.forClass(DescribedType.class, TypeDescriptors.withDepth(TypeDescriptors.forClass(DescribedType.class, TypeDescriptors.withDepth(TypeDescriptors.forClass(DescribedType.class, new BaseDescriptor(1)), 2)), 3)));
   }

   @Override
   public final void onFailure(Object receiver, Object argument) {
      // The argument is ignored; only the receiver becomes the thrown error.
      throw Errors.asThrowable(receiver);
   }
}
