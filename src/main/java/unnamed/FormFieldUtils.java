/*
 * Static helpers: a shared form content block, an address-to-field-values map, a flow-combining
 * launcher and a near-zero float test.
 */
package unnamed;

import java.util.Map;

public abstract class FormFieldUtils {
   public static final ComposableLambda CONTENT;

   static {
      FormContentLambda content = new FormContentLambda((byte)14);
      CONTENT = new ComposableLambda(-484824842, false, content);
   }

   /**
    * Builds a six-entry map from field keys to the address's line1, line2, city, state, country
    * and postal code.
    */
   public static final Map toFieldValues(AddressInfo address) {
      FieldKey.Companion.getClass();
      return MapHelpers.mapOf(new KeyValue[]{
         new KeyValue(FieldKey.LINE1, address.line1),
         new KeyValue(FieldKey.LINE2, address.line2),
         new KeyValue(FieldKey.CITY, address.city),
         new KeyValue(FieldKey.STATE, address.state),
         new KeyValue(FieldKey.COUNTRY, address.country),
         new KeyValue(FieldKey.POSTAL_CODE, address.postalCode)
      });
   }

   /**
    * Starts the combine block undispatched, in a scope tied to the caller's continuation and
    * context. It returns the suspend marker if the block suspended, otherwise Unit.
    */
   public static final Object combineFlows(TaskContinuation continuation, ValueCollector collector, Lambda0 arrayFactory, Lambda3 transform, ValueFlow[] flows) {
      CombineBlock block = new CombineBlock(null, collector, arrayFactory, transform, flows);
      FlowScope scope = new FlowScope(continuation, continuation.getContext());
      Object result = CoroutineStarts.startUndispatched(scope, true, scope, block);
      return result == SuspendMarker.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }

   /**
    * Combines the source flows into the collector (kotlinx's combineInternal): each time a source
    * emits, the transform gets the collector and the latest values, in the array the factory gives
    * or, when it gives none, in the combine's own. It returns the suspend marker if it suspended.
    */
   @SuppressWarnings({"unchecked", "rawtypes"})
   public static final Object awaitAll(kd1 continuation, gy2 collector, kotlin.jvm.functions.Function0 arrayFactory, kotlin.jvm.functions.Function3 transform, DataSource[] sources) {
      return kotlinx.coroutines.flow.internal.CombineKt.combineInternal(collector, sources, arrayFactory, transform, continuation);
   }

   public static final boolean isNearZero(float value) {
      boolean nearZero;
      // True only for finite-magnitude values below 0.5. For example, 0.49 and -0.3 give true,
      // while -0.5, infinity and NaN give false.
      if (!Float.isNaN(value) && !(Math.abs(value) >= 0.5F)) {
         nearZero = true;
      } else {
         nearZero = false;
      }

      return nearZero;
   }
}
