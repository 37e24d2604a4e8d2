/*
 * Dispatches one of many small callbacks through a single Function1, chosen by the kind byte given
 * at construction, with two captured values held in first and second. Each invoke casts first and
 * second to the types its branch expects and usually casts arg too, then does its work. Most
 * branches return UnitValue.INSTANCE, while a few build and return a value such as a view, a
 * handle or a result object. The kind value and the types of first and second must match, or the
 * casts throw ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.stripe.android.core.ApiConfiguration$State;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

/**
 * Immutable after construction, so one instance can be invoked any number of times; any state that
 * changes lives in the captured objects.
 */
public final class MultiActionFunction implements Function1 {
   /**
    * Selects the switch branch; 0 to 28 have their own cases and every other value, negative ones
    * included, falls to the default branch.
    */
   public final byte kind;
   public final Object first;
   public final Object second;

   public MultiActionFunction(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Ignores arg in kinds 0, 4, 5, 9 and 14, which act only on the captured pair.
    */
   @Override
   public final Object invoke(Object arg) {
      // Catches every Throwable so a checked exception, such as the IOException that
      // File.createTempFile can throw in kind 28, leaves invoke unchanged even though
      // Function1.invoke declares none.
      try {
         Object object = null;
         switch (kind) {
            case 0: {
               ResultCompleter completer = (ResultCompleter)first;
               Outcome outcome = (Outcome)second;

               completer.complete(outcome);
               object = UnitValue.INSTANCE;
               break;
            }
            case 1: {
               Sink sink = (Sink)first;
               // Only the state's current value is read, at the moment of the event, so the
               // emitted text is whatever the flow holds then.
               ValueState state = (MutableFlow)second;

               Event event = (Event)arg;
               String text = ((TextValue)state.getValue()).text;
               sink.emit(new TextEvent(event, text));
               object = UnitValue.INSTANCE;
               break;
            }
            case 2: {
               ByteCounter counter = (ByteCounter)first;
               OfflineAiModelManager manager = (OfflineAiModelManager)second;

               long bytes = (Long)arg;
               long now = System.currentTimeMillis();
               // Report progress at most every 200 ms, but always report the final size.
               if (now - counter.lastTimeMillis > 200L || bytes == 396705472L) {
                  counter.lastTimeMillis = now;
                  StateStore store = new StateStore((kotlinx.coroutines.flow.MutableStateFlow)manager.stateHolder);
                  // Worked example: 198352736 bytes gives a progress of about 0.5, and the final
                  // size gives 1.0.
                  Float progress = bytes / 3.9670547E08F;
                  DownloadStatus status = DownloadStatus.VERIFYING;
                  // The timestamp is updated before the store, so a slow update does not let a
                  // second report through inside the same 200 ms window.
                  store.update(null, new DownloadState(status, 396705472L, false,
                        "Se verific\u0103 \u0219i se instaleaz\u0103 modelul\u2026", progress, 12));
               }

               object = UnitValue.INSTANCE;
               break;
            }
            case 3: {
               ScrollHandler handler = (ScrollHandler)first;
               Dragger dragger = (Dragger)second;

               long velocity = ((PackedVelocity)arg).packed;
               float direction;
               // A reversed handler flips the sign of both velocity components before one axis is
               // picked.
               if (handler.isReversed()) {
                  direction = -1.0F;
               } else {
                  direction = 1.0F;
               }

               long scaled = VelocityMath.scaleVelocity(direction, velocity);
               float axisVelocity;
               // The scaled value packs two floats as raw bits, x in the high 32 bits and y in the
               // low 32, so vertical scrolling reads the low half and horizontal the high half.
               if (handler.orientation == Orientation.Vertical) {
                  axisVelocity = Float.intBitsToFloat((int)(scaled & 4294967295L));
               } else {
                  axisVelocity = Float.intBitsToFloat((int)(scaled >> 32));
               }

               // The anchor position for the chosen velocity becomes the drag target.
               Dragger.dragTo(dragger, handler.anchors.positionOf(axisVelocity));
               object = UnitValue.INSTANCE;
               break;
            }
            case 4: {
               Controller controller = (Controller)first;
               Target target = (Target)second;

               // Each invoke builds a new dispatcher and a new Handle, so repeated calls never
               // share one.
               TaskDispatcher dispatcher = new TaskDispatcher(target, (byte)2);
               object = new Handle(controller, dispatcher);
               break;
            }
            case 5: {
               SerializerEnvelope envelope = (SerializerEnvelope)first;
               PositionProvider positionProvider = (PositionProvider)second;

               // The position provider is set before show so the first display already uses it.
               envelope.setPositionProvider(positionProvider);
               envelope.show();
               object = new UnitResult((byte)0);
               break;
            }
            case 6: {
               HostFragment fragment = (HostFragment)first;
               ComposableContent content = (ComposableContent)second;

               Context context = (Context)arg;
               LayoutInflater inflater;
               // Inflater lookup falls back in order: the fragment's cached inflater, one newly
               // created and cached on the fragment, then one from the given context; a null
               // fragment goes straight to the context.
               if (fragment != null) {
                  inflater = fragment.inflater;
                  if (inflater == null) {
                     inflater = fragment.createInflater(null);
                     fragment.inflater = inflater;
                  }

                  if (inflater == null) {
                     inflater = LayoutInflater.from(context);
                  }
               } else {
                  inflater = LayoutInflater.from(context);
               }

               // Inflating against a fresh FrameLayout with attach false gives the root layout
               // parameters without adding it to that parent.
               Binding binding = (Binding)content.inflate(inflater, new FrameLayout(context), Boolean.FALSE);
               View root = binding.getRoot();
               // The binding is stored as a tag on the root so code holding only the view can get
               // the binding back.
               root.setTag(2131361912, binding);
               object = root;
               break;
            }
            case 7: {
               Node node = (Node)first;
               Modifier2 modifier = (Modifier2)second;

               // The incoming modifier comes first in the chain and the captured one is applied
               // after it.
               node.setModifier(((Modifier2)arg).then(modifier));
               object = UnitValue.INSTANCE;
               break;
            }
            case 8: {
               Subscription subscription = (Subscription)first;
               PendingHolder holder = (PendingHolder)second;

               // Both references are cleared after use, so a second call finds nulls and neither
               // disposes nor completes anything twice.
               DisposableRef disposable = subscription.disposable;
               if (disposable != null) {
                  disposable.dispose();
               }

               subscription.disposable = null;
               BooleanBase pending = holder.pending;
               if (pending != null) {
                  pending.complete(UnitValue.INSTANCE);
               }

               holder.pending = null;
               object = UnitValue.INSTANCE;
               break;
            }
            case 9: {
               Attacher attacher = (Attacher)first;
               Callback callback = (Callback)second;

               // Attaches at once and returns a Detacher built from the same attacher and callback
               // pair.
               attacher.attach(callback);
               object = new Detacher(attacher, callback, (byte)0);
               break;
            }
            case 10: {
               FieldValue current = (FieldValue)first;
               Function1 onChange = (Function1)second;

               FieldValue updated = (FieldValue)arg;
               // Forwards only a changed value, so an equal value never reaches onChange.
               if (!current.equals(updated)) {
                  onChange.invoke(updated);
               }

               object = UnitValue.INSTANCE;
               break;
            }
            case 11: {
               DrawItem item = (DrawItem)first;
               DrawConfig config = (DrawConfig)second;

               // The item is drawn at offset 0, 0 with the z-index taken from config.
               DrawHost.drawItem((DrawHost)arg, item, 0, 0, config.zIndex, 4);
               object = UnitValue.INSTANCE;
               break;
            }
            case 12: {
               Track track = (Track)first;
               ValueSource source = (ValueSource)second;

               // Kinds 12 and 13 differ only in where the track comes from: here it is captured
               // directly, in 13 it is read from a TrackState on each draw.
               DrawTarget target = (DrawTarget)arg;
               target.reset();
               ProgressBarScope.drawProgress(target, track, source, 0.0F, null, 60);
               object = UnitValue.INSTANCE;
               break;
            }
            case 13: {
               TrackState trackState = (TrackState)first;
               ValueSource source = (ValueSource)second;

               DrawTarget target = (DrawTarget)arg;
               target.reset();
               ProgressBarScope.drawProgress(target, trackState.track, source, 0.0F, null, 60);
               object = UnitValue.INSTANCE;
               break;
            }
            case 14: {
               Registrar registrar = (Registrar)first;
               Listener listener = (Listener)second;

               registrar.listeners.add(listener);
               object = UnitValue.INSTANCE;
               break;
            }
            case 15: {
               CardRecognitionLauncher launcher = (CardRecognitionLauncher)first;
               Function1 onResult = (Function1)second;

               LaunchResult launchResult = (LaunchResult)arg;
               // The awaiting flag is cleared first, whatever the result turns out to be.
               launcher.awaitingResult = false;
               CardRecognitionLauncher.Analytics analytics = launcher.analytics;
               Intent data = launchResult.data;
               int resultCode = launchResult.resultCode;
               Object result;
               // A result code of -1 is Activity.RESULT_OK and 0 is RESULT_CANCELED; any other
               // code, or RESULT_OK with no data, becomes a Failure naming the code and whether
               // data was present.
               if (resultCode == -1 && data != null) {
                  Parcelable.Creator<CardRecognitionResult> creator = CardRecognitionResult.CREATOR;
                  byte[] bytes = data.getByteArrayExtra("com.google.android.gms.wallet.PaymentCardRecognitionResult");
                  // A missing byte extra gives a null recognition result, which then leads to the
                  // PAN-not-found failure rather than an exception.
                  CardRecognitionResult recognition = (CardRecognitionResult)(bytes == null ? null : ParcelDecoder.unmarshall(bytes, creator));
                  String pan;
                  if (recognition != null) {
                     pan = recognition.pan;
                  } else {
                     pan = null;
                  }

                  Expiry expiry;
                  if (recognition != null) {
                     expiry = recognition.expiry;
                  } else {
                     expiry = null;
                  }

                  if (pan != null) {
                     // Month and year stay null when there is no expiry, so a card number alone is
                     // still a Success.
                     Integer month = expiry != null ? Integer.valueOf(expiry.month) : null;
                     Integer year = expiry != null ? Integer.valueOf(expiry.year) : null;
                     CardDetails details = new CardDetails(pan, month, year);
                     result = new Success(details);
                  } else {
                     PaymentError error = new PaymentError("PAN not found in PaymentCardRecognitionResult");
                     result = new Failure(error);
                  }
               } else if (resultCode == 0) {
                  result = Cancelled.INSTANCE;
               } else {
                  String message = "Invalid activity result: code=" + resultCode + ", hasData=" + (data != null);
                  PaymentError error = new PaymentError(message);
                  result = new Failure(error);
               }

               // Exactly one analytics event is logged per result, under the same "google_pay"
               // label, before onResult sees the result.
               if (result instanceof Success) {
                  analytics.logSuccess("google_pay");
               } else if (result instanceof Cancelled) {
                  analytics.logCancelled("google_pay");
               } else {
                  analytics.logError("google_pay", ((Failure)result).error);
               }

               onResult.invoke(result);
               object = UnitValue.INSTANCE;
               break;
            }
            case 16: {
               LinkResultHandler handler = (LinkResultHandler)first;
               Function1 onResult = (Function1)second;

               ValuePair pair = (ValuePair)arg;
               Intent intent = (Intent)pair.second;
               LazyHolder lazy = LinkResultHandler.lazyValue;
               // Loading is switched off before the mapped result is delivered.
               handler.loading.setValue(Boolean.FALSE);
               onResult.invoke(handler.mapResult(intent));
               object = UnitValue.INSTANCE;
               break;
            }
            case 17: {
               Parser parser = (Parser)first;
               DebitsInput input = (DebitsInput)second;

               Scope scope = (Scope)arg;
               String json = input.json;

               ContactInfo2 paymentMethod;
               try {
                  // Malformed JSON or a failed parse is logged and leads to a result with null
                  // debits data instead of throwing.
                  JSONObject jsonObject = new JSONObject(json);
                  paymentMethod = new PaymentMethodParser((byte)12).parse(jsonObject);
               } catch (Exception e) {
                  parser.logger.error("Failed to parse PaymentMethod", e);
                  paymentMethod = null;
               }

               InstantDebitsData debitsData;
               if (paymentMethod != null) {
                  String last4 = input.last4;
                  String bankName = input.bankName;
                  boolean eligibleForIncentive = input.eligibleForIncentive;
                  debitsData = new InstantDebitsData(paymentMethod, last4, bankName, eligibleForIncentive);
               } else {
                  debitsData = null;
               }

               // The second PaymentMethodResult argument is always null on this path.
               object = new PaymentMethodResult(scope, null, debitsData);
               break;
            }
            case 18: {
               ArgumentsHandler handler = (ArgumentsHandler)first;
               ResultListener listener = (ResultListener)second;

               Parcelable parcelable = (Parcelable)arg;
               PrefsSource storage = handler.storage;
               String key = handler.key;
               StoredArgs storedArgs = (StoredArgs)storage.get(key);
               ResolvedResult resolved;
               if (storedArgs != null) {
                  // The stored arguments are removed before resolving, so they are used at most
                  // once; a second result for the same key falls into the error branch.
                  storage.remove(null, key);
                  resolved = handler.resolver.resolve(storedArgs.sessionId, storedArgs.requestCode, storedArgs.extras, parcelable);
               } else {
                  IllegalStateException error = new IllegalStateException("Arguments should have been initialized before handling result!");
                  ErrorInfo errorInfo = ErrorMapper.toErrorInfo(error);
                  EmptyState empty = EmptyState.INSTANCE;
                  // A missing entry produces an ErrorResult carrying the IllegalStateException and
                  // its mapped ErrorInfo rather than throwing.
                  resolved = new ErrorResult(error, errorInfo, empty);
               }

               listener.onResult(resolved);
               object = UnitValue.INSTANCE;
               break;
            }
            case 19: {
               Toggles toggles = (Toggles)first;
               ValueSource source = (ValueSource)second;

               DrawTarget target = (DrawTarget)arg;
               target.reset();
               // The frame is drawn only while the control is pressed or focused; otherwise the
               // target is just reset.
               if ((Boolean)toggles.pressed.getValue() || (Boolean)toggles.focused.getValue()) {
                  ProgressBarScope.drawFrame(target, source, 0L, 0L, 0.0F, null, 126);
               }

               object = UnitValue.INSTANCE;
               break;
            }
            case 20: {
               RouteHost navigationHost = (RouteHost)first;
               RouteSession session = (RouteSession)second;

               RouteRequest request = (RouteRequest)arg;
               NavScope scope = session.host.scope;
               RouteNavigator navigator = navigationHost.navigator;
               String route = request.route;
               // A null route is sent as an empty string, so the navigator never receives null.
               String safeRoute = route == null ? "" : route;
               Arguments args = request.args;
               navigator.navigate(new NavigationRequest(safeRoute, args, scope), null);
               object = UnitValue.INSTANCE;
               break;
            }
            case 21: {
               RouterSource router = (RouterSource)first;
               LinkInfo link = (LinkInfo)second;

               String hash = (String)arg;
               // With no router the hash is ignored.
               if (router != null) {
                  router.dispatch(link, hash);
               }

               object = UnitValue.INSTANCE;
               break;
            }
            case 22: {
               FailureHandler failureHandler = (FailureHandler)first;
               ApiConfiguration$State state = (ApiConfiguration$State)second;

               Throwable error = (Throwable)arg;
               // The state's K value is passed through as the identifier for the new error state.
               String identifier = state.K;
               failureHandler.logger.error("Failure loading PaymentSheetState", error);
               StatusBridge bridge = failureHandler.source;
               // The view state is derived from LoadStatus.Loading and combined with the thrown
               // error and the bridge's current extras.
               ViewState viewState = bridge.mapper.toViewState(LoadStatus.Loading);
               Map extras = bridge.currentExtras();
               bridge.setState(new ErrorState(viewState, error, extras), null, identifier);
               object = UnitValue.INSTANCE;
               break;
            }
            case 23: {
               Initial initial = (Initial)first;
               UpdateHandler handler = (UpdateHandler)second;

               Builder builder = (Builder)arg;
               // Sets the initial value, an empty identity marker and an update handler that wraps
               // the captured handler.
               Configurator.setInitial(builder, initial);
               Configurator.setIdentity(builder, EmptyMarker.INSTANCE);
               Configurator.setHandler(builder, new Updater(handler, (byte)2));
               object = UnitValue.INSTANCE;
               break;
            }
            case 24: {
               Flag flag = (Flag)first;
               SizeCounter counter = (SizeCounter)second;

               Measurement measurement = (Measurement)arg;
               // Add the measured size only once.
               if (!flag.counted) {
                  // Masking with 4294967295L and casting to int keeps the low 32 bits of the size.
                  counter.total += (int)(4294967295L & measurement.sizeBytes());
                  flag.counted = true;
               }

               object = UnitValue.INSTANCE;
               break;
            }
            case 25: {
               PhraseItem item = (PhraseItem)first;
               String text = (String)second;

               AppData appData = (AppData)arg;
               List cards = appData.cards;
               boolean exists = false;
               // First pass only checks whether any card has the same text, stopping at the first
               // match.
               for (PhraseItem card : (List<PhraseItem>)cards) {
                  if (Equality.areEqual(card.text, text)) {
                     exists = true;
                     break;
                  }
               }

               ArrayList list;
               if (exists) {
                  // Replace the card with the same text.
                  list = new ArrayList<>(CollectionUtils.sizeOrDefault(cards, 10));
                  // Every card whose text matches is replaced, so if several cards share the text
                  // they all become the new item.
                  for (PhraseItem card : (List<PhraseItem>)cards) {
                     if (Equality.areEqual(card.text, text)) {
                        card = item;
                     }

                     list.add(card);
                  }
               } else {
                  // With no match the item is appended at the end.
                  list = ListUtils.plus(cards, item);
               }

               // Returns a new AppData with the rebuilt list instead of changing the one passed
               // in.
               object = AppData.copy(appData, null, null, null, list, null, null, 55);
               break;
            }
            case 26: {
               MutableFlow slugFlow = (MutableFlow)first;
               MutableFlow nameFlow = (MutableFlow)second;

               String value = (String)arg;
               // The slug follows the name only while it is empty or still derived from it.
               if (StringUtils.isBlank((String)slugFlow.getValue())
                     || Equality.areEqual((String)slugFlow.getValue(), ((String)nameFlow.getValue()).toLowerCase(Locale.ROOT))) {
                  // Worked example: with an empty slug and the value "Hello World", the slug
                  // becomes "hello world", and it keeps following later edits while it still
                  // equals the lowercased previous name.
                  String slug = StringUtils.take(40, value).toLowerCase(Locale.ROOT);
                  slugFlow.setValue(slug);
               }

               // The name is written after the slug check because that check compares against the
               // previous name.
               nameFlow.setValue(StringUtils.take(40, value));
               object = UnitValue.INSTANCE;
               break;
            }
            case 27: {
               AuthCallback callback = (AuthCallback)first;
               Function1 onUri = (Function1)second;

               Uri uri = (Uri)arg;
               // The flag is cleared even when the uri is null or proceeding is not allowed.
               callback.awaitingResult = false;
               if (uri != null && callback.canProceed()) {
                  onUri.invoke(uri);
               }

               object = UnitValue.INSTANCE;
               break;
            }
            case 28: {
               Context context = (Context)first;
               AuthCallback callback = (AuthCallback)second;

               PairingCode code = (PairingCode)arg;
               // The temp file is created in the app cache directory before the export task
               // starts.
               File file = File.createTempFile("wifi-out-", ".autisthelp", context.getCacheDir());

               try {
                  ExportTask task = new ExportTask(file, callback, code, null, (byte)14);
                  TaskLauncher.launch(AppDispatchers.IO, task);
                  object = file;
               } catch (Exception e) {
                  file.delete();
                  throw e;
               }
               break;
            }
            default: {
               GroupModule module = (GroupModule)first;
               Query query = (Query)second;

               String path = (String)arg;

               Object resolved;
               try {
                  // Any Throwable from the resolver is wrapped in an AttemptError, so failures
                  // come back as an AttemptResult instead of being thrown.
                  resolved = ((Resolver)module.provider).resolve(query, path);
               } catch (Throwable e) {
                  resolved = new AttemptError(e);
               }

               object = new AttemptResult(resolved);
            }
         }

         return object;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
