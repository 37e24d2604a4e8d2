/*
 * Captures the arguments of one of four composable calls and replays that call when invoked with a
 * composer. Each constructor fixes kind (0 to 3) and spreads its arguments over six shared Object
 * slots, a boolean, a Function1 and the changed flags. invoke switches on kind and casts each slot
 * back to the type its constructor stored there. Slot order differs per constructor, so a
 * constructor and its invoke case must always be changed together.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class ComposeLambdaRunner implements Function2 {
    // Selects which composable the stored arguments are forwarded to
    public final byte kind;

    /**
     * What each slot holds depends on kind. For kind 0, firstArg holds the list and for kind 1 the
     * ContactInfo. For kinds 2 and 3 it holds the List argument, which is not the constructor's
     * first parameter.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;

    public final boolean flag;
    public final Function1 callback;
    public final int changedFlags;

    public ComposeLambdaRunner(List list, boolean flags, ListProvider dataSource, Integer amount, ItemAction cashbackAction, ActionTask onNetworkLoading, ActionTask networkSettingsAction, Function1 errorAction, int changed) {
        kind = 0;
        this.firstArg = list;
        this.flag = flags;
        this.secondArg = dataSource;
        this.thirdArg = amount;
        this.fourthArg = cashbackAction;
        this.fifthArg = onNetworkLoading;
        this.sixthArg = networkSettingsAction;
        this.callback = errorAction;
        this.changedFlags = changed;
    }

    public ComposeLambdaRunner(ContactInfo hostname, DetailsModel onIconUpdated, AppConfig onCheckApi, DetailsHandler onSignIn, boolean settingsReader, Function1 buttonTheme, Modifier2 buttonWidth, Boolean onSendIcon, int changed) {
        kind = 1;
        firstArg = hostname;
        secondArg = onIconUpdated;
        this.thirdArg = onCheckApi;
        fourthArg = onSignIn;
        this.flag = settingsReader;
        this.callback = buttonTheme;
        fifthArg = buttonWidth;
        sixthArg = onSendIcon;
        this.changedFlags = changed;
    }

    /**
     * Kind 2 stores its third parameter, the List, in firstArg and its String in secondArg. It
     * keeps the ActionTask in fifthArg and the PaddingValues in sixthArg, and case 2 in invoke
     * reads them back in that arrangement.
     */
    public ComposeLambdaRunner(boolean favoriteStorage, String verticalArrangement, List valueWrapper, ChoiceModel realApiService, ChoiceHandler remoteErrorReporter, PaddingValues autoReplyRepository, Function1 topAppBarColor, ActionTask connectivityMonitor, int changed) {
        kind = 2;
        flag = favoriteStorage;
        secondArg = verticalArrangement;
        firstArg = valueWrapper;
        this.thirdArg = realApiService;
        this.fourthArg = remoteErrorReporter;
        this.sixthArg = autoReplyRepository;
        this.callback = topAppBarColor;
        this.fifthArg = connectivityMonitor;
        this.changedFlags = changed;
    }

    /**
     * Kind 3 likewise puts the String in secondArg and the List, its sixth parameter, in firstArg.
     */
    public ComposeLambdaRunner(String modifier, boolean serialService, Function1 inputConnection, DataSource connectionStateReceiver, Set localeProvider, List hSCardEntry, SelectionModel coroutineScope, Modifier2 toast, int changed) {
        kind = 3;
        secondArg = modifier;
        flag = serialService;
        this.callback = inputConnection;
        thirdArg = connectionStateReceiver;
        fourthArg = localeProvider;
        firstArg = hSCardEntry;
        fifthArg = coroutineScope;
        sixthArg = toast;
        this.changedFlags = changed;
    }

    /**
     * The flags passed on come from changedFlags captured at construction, with bit 0 set before
     * ChangedFlags.update, so a stored 0b100 reaches the target as update(0b101). The default
     * branch runs only for kind 3, since no constructor assigns any other value. Every branch
     * returns the shared UnitValue.INSTANCE.
     */
    @Override
    public final UnitValue invoke(Object composerArg, Object changedArg) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                {
                    int flags = ChangedFlags.update(changedFlags | 1);
                    StringResources.listContent((List) firstArg, flag, (ListProvider) secondArg, (Integer) thirdArg, (ItemAction) fourthArg, (ActionTask) fifthArg, (ActionTask) sixthArg, callback, (Composer) composerArg, flags);
                    return unit;
                }
            case 1:
                {
                    int flags = ChangedFlags.update(changedFlags | 1);
                    DetailsPane.render((ContactInfo) firstArg, (DetailsModel) secondArg, (AppConfig) thirdArg, (DetailsHandler) fourthArg, flag, callback, (Modifier2) fifthArg, (Boolean) sixthArg, (Composer) composerArg, flags);
                    return unit;
                }
            case 2:
                {
                    int flags = ChangedFlags.update(changedFlags | 1);
                    ChoiceList.render(flag, (String) secondArg, (List) firstArg, (ChoiceModel) thirdArg, (ChoiceHandler) fourthArg, (PaddingValues) sixthArg, callback, (ActionTask) fifthArg, (Composer) composerArg, flags);
                    return unit;
                }
            default:
                {
                    int flags = ChangedFlags.update(changedFlags | 1);
                    SelectionPane.render((String) secondArg, flag, callback, (DataSource) thirdArg, (Set) fourthArg, (List) firstArg, (SelectionModel) fifthArg, (Modifier2) sixthArg, (Composer) composerArg, flags);
                    return unit;
                }
        }
    }
}
