/*
 * Launches a Wi-Fi sync step (WifiSyncLaunch) in scope, in one of two modes chosen by the
 * constructor used. Kind 0 sets flowA to true and syncs a PairingStatus with one DeviceInfo. Kind 1 takes the first device from
 * the list in flowA, sets flowB to true, clears flowC and syncs a FamilyWifiStore. request, extra
 * and flowA change type and role between kinds, so the two constructors' parameter orders must not
 * be mixed up.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class CheckoutLauncher implements ActionTask {
   public final byte kind;
   public final TaskScope scope;
   public final MutableFlow flowA;
   public final AuthCallback job;
   public final Object request;
   public final Context context;
   public final MutableFlow flowB;
   public final MutableFlow flowC;
   public final Object extra;
   public final MutableFlow flowD;
   public final MutableFlow flowE;
   public final MutableFlow flowF;
   public final MutableFlow flowG;

   /**
    * In kind 0, request is a PairingStatus, extra is a DeviceInfo, and flowA is the flag that
    * execute sets to true.
    */
   public CheckoutLauncher(TaskScope scope, MutableFlow flowA, AuthCallback job, PairingStatus request, Context context, MutableFlow flowB, MutableFlow flowC, DeviceInfo extra, MutableFlow flowD, MutableFlow flowE, MutableFlow flowF, MutableFlow flowG) {
      this.kind = 0;
      this.scope = scope;
      this.flowA = flowA;
      this.job = job;
      this.request = request;
      this.context = context;
      this.flowB = flowB;
      this.flowC = flowC;
      this.extra = extra;
      this.flowD = flowD;
      this.flowE = flowE;
      this.flowF = flowF;
      this.flowG = flowG;
   }

   @Override
   public final Object execute() {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      Object extra = this.extra;
      Object request = this.request;
      TaskScope scope = this.scope;
      switch (kind) {
         case 0:
            {
               PairingStatus status = (PairingStatus) request;
               DeviceInfo device = (DeviceInfo) extra;
               MutableFlow flowA = this.flowA;
               // The flag is set before the job is launched, so observers see it before any of the
               // job's work runs. flowA is also handed to the job.
               flowA.setValue(Boolean.TRUE);
               Coroutines.launch(scope, null, null, new WifiSyncLaunch(this.job, status, this.context, this.flowB, this.flowC, device, this.flowD, this.flowE, this.flowF, this.flowG, flowA, null), 3);
               return unit;
            }
         default:
            {
               FamilyWifiStore store = (FamilyWifiStore) request;
               MutableFlow extraFlow = (MutableFlow) extra;
               MutableFlow flowA = this.flowA;
               // In kind 1, flowA must hold a List; its first element is the device to sync, read
               // before the job starts.
               DeviceInfo device = (DeviceInfo) IterableOps.first((List) flowA.getValue());
               MutableFlow flowB = this.flowB;
               flowB.setValue(Boolean.TRUE);
               MutableFlow flowC = this.flowC;
               flowC.setValue(null);
               // The job receives flowB and flowC, which were updated just above, together with
               // extra as a MutableFlow.
               Coroutines.launch(scope, null, null, new WifiSyncLaunch(this.job, store, this.context, device, flowA, this.flowD, this.flowE, this.flowF, this.flowG, extraFlow, flowC, flowB, null), 3);
               return unit;
            }
      }
   }

   /**
    * In kind 1, request is a FamilyWifiStore, flowA holds a device list, flowB is the flag set to
    * true, flowC is cleared to null, and extra is a MutableFlow passed on to the job.
    */
   public CheckoutLauncher(MutableFlow flowA, TaskScope scope, MutableFlow flowB, MutableFlow flowC, AuthCallback job, FamilyWifiStore request, Context context, MutableFlow flowD, MutableFlow flowE, MutableFlow flowF, MutableFlow flowG, MutableFlow extra) {
      this.kind = 1;
      this.flowA = flowA;
      this.scope = scope;
      this.flowB = flowB;
      this.flowC = flowC;
      this.job = job;
      this.request = request;
      this.context = context;
      this.flowD = flowD;
      this.flowE = flowE;
      this.flowF = flowF;
      this.flowG = flowG;
      this.extra = extra;
   }
}
