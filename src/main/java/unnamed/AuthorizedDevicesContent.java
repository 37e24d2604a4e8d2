/*
 * Renders the device-authorization column. It shows a toggle for receiving on this phone, with a
 * status line while receiving is on. Below that it shows either an empty-list hint or one row per
 * device, each with its name and a remove button. The toggle writes through a remembered handler
 * that captures the receive, page and voice states. Each remove action captures the store, the
 * device id and the list state so it can update them.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class AuthorizedDevicesContent implements Lambda3 {
   public final MutableValueState primeEnabled;
   public final MutableValueState pageOpen;
   public final MutableValueState transferEnabled;
   public final MutableValueState historyEnabled;
   public final MutableValueState voiceEnabled;
   /**
    * Its value is shown only as a check of whether it is greater than zero, which switches the
    * status text.
    */
   public final CounterState deviceList;
   public final MutableValueState devicesState;
   public final DeviceStore store;

   public AuthorizedDevicesContent(MutableValueState prime, MutableValueState page, MutableValueState transfer, MutableValueState history, MutableValueState voice, CounterState counter, MutableValueState devices, DeviceStore deviceStore) {
      this.primeEnabled = prime;
      this.pageOpen = page;
      this.transferEnabled = transfer;
      this.historyEnabled = history;
      this.voiceEnabled = voice;
      this.deviceList = counter;
      this.devicesState = devices;
      this.store = deviceStore;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      ColumnContentScope scope = (ColumnContentScope)first;
      UiComposer composer = (UiComposer)second;
      int intValue = (Integer)third;
      scope.getClass();
      if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
         MutableValueState receiving = this.primeEnabled;
         boolean booleanValue = (Boolean)receiving.getValue();
         ValueState transfer = this.transferEnabled;
         // The toggle is usable only when no transfer is running and history is enabled. For
         // example, transfer=false with history=true enables it, and any running transfer disables
         // it.
         boolean enabled = !(Boolean)transfer.getValue() && (Boolean)this.historyEnabled.getValue();
         boolean changed = composer.changed(receiving);
         MutableValueState page = this.pageOpen;
         boolean anyChanged = changed | composer.changed(page);
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposerDefaults.EMPTY;
         // The handler is rebuilt when either the receive or the page state instance changes; the
         // voice state is captured but not part of the key.
         if (anyChanged || remembered == empty) {
            remembered = new ReceiveToggleHandler(receiving, page, this.voiceEnabled, (byte)1);
            composer.updateRememberedValue(remembered);
         }

         ToggleRows.labeledToggle("Primește și pe acest telefon, cât timp pagina este deschisă", booleanValue, enabled, (Function1)remembered, composer, 6);
         if ((Boolean)receiving.getValue()) {
            composer.startReplaceGroup(1450681759);
            // While receiving is on, the text reads as active once the counter is above zero, and
            // as starting the connection while it is still zero.
            TextElements.plainText(this.deviceList.intValue() > 0 ? "Primirea este activă. Ține această pagină deschisă."
                  : "Se pornește conexiunea…", null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 0, 1022);
         } else {
            composer.startReplaceGroup(2021563437);
         }

         composer.end(false);
         ValueState devices = this.devicesState;
         // The hint appears only for an empty list; a non-empty list opens an empty replace group
         // instead, so both paths open exactly one group.
         if (((List)devices.getValue()).isEmpty()) {
            composer.startReplaceGroup(1450686186);
            TextElements.plainText("Niciun dispozitiv autorizat încă.", null, ActionButtons.HINT_COLOR, 0L, null, null, 0L, 0, 0, null, composer, 6, 1018);
         } else {
            composer.startReplaceGroup(2021649741);
         }

         composer.end(false);

         // One row node per authorized device: its name and a remove button
         for (KeyValue entry : (List<KeyValue>)devices.getValue()) {
            String deviceId = (String)entry.first;
            String deviceName = (String)entry.second;
            UiModifier rowModifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            LayoutPolicy policy = RowPolicies.rowMeasurePolicy(Arrangements.HORIZONTAL_DEFAULT, Alignments.VERTICAL_DEFAULT, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            UiModifier materialized = Materializer.materialize(composer, rowModifier);
            UiNodeSupport.Companion.getClass();
            // The row node is created on first insertion and reused on recomposition. Measure
            // policy, locals and key hash are applied before the modifier, and the node is closed
            // by end(true) below.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(UiNodeFactories.NEW_NODE);
            } else {
               composer.useNode();
            }

            NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            NodeUpdates.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            NodeUpdates.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
            NodeUpdates.syncNode(composer);
            NodeUpdates.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // A weight of 1 lets the name fill the space left beside the button.
            TextElements.text(deviceName, new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, 0, 0, null, composer, 0, 1020);
            // Remove buttons are disabled while a transfer is running.
            boolean buttonEnabled = !(Boolean)transfer.getValue();
            DeviceStore deviceStore = this.store;
            // Each row's remove action is rebuilt when the store instance or this row's device id
            // changes, so a reused slot never removes the wrong device.
            boolean changedStore = composer.changedInstance(deviceStore) | composer.changed(deviceId);
            Object onRemove = composer.rememberedValue();
            ValueState devicesHolder;
            if (!changedStore && onRemove != empty) {
               devicesHolder = devices;
            } else {
               devicesHolder = devices;
               onRemove = new RemoveDeviceAction(deviceStore, deviceId, devicesHolder, (byte)14);
               composer.updateRememberedValue(onRemove);
            }

            Buttons.textButton((Lambda0)onRemove, null, buttonEnabled, null, null, null, DeviceSlots.REMOVE_BUTTON_CONTENT, composer, 805306368, 506);
            composer.end(true);
            devices = devicesHolder;
         }
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
