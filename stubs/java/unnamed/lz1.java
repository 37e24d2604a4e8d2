/*
 * Stand-in for the payment library's manage-screen interactor: the saved methods, the editing
 * state and whether editing is allowed, the selection, the processing flag, the selected saved
 * method, the sheet and customer states, the brand, and the actions the screen calls (toggle
 * editing, pick a method, update a method, leave).
 */
package unnamed;

import com.stripe.android.model.LinkBrand;

import kotlin.jvm.functions.Function1;

public final class lz1 {
    public final tz2 paymentMethods;
    public final n57 editing;
    public final tz2 canEdit;
    public final tz2 selection;
    public final r63 toggleEditing;
    public final xa6 processing;
    public final tz2 selectedMethod;
    public final xa6 sheetState;
    public final xa6 customerState;
    public final Function1<Object, Object> selectMethod;
    public final Function1<Object, Object> updateMethod;
    public final r63 close;
    public final LinkBrand brand;

    public lz1(tz2 paymentMethods, n57 editing, tz2 canEdit, tz2 selection, r63 toggleEditing, xa6 processing, tz2 selectedMethod,
            xa6 sheetState, xa6 customerState, Function1<Object, Object> selectMethod, Function1<Object, Object> updateMethod, r63 close,
            LinkBrand brand) {
        this.paymentMethods = paymentMethods;
        this.editing = editing;
        this.canEdit = canEdit;
        this.selection = selection;
        this.toggleEditing = toggleEditing;
        this.processing = processing;
        this.selectedMethod = selectedMethod;
        this.sheetState = sheetState;
        this.customerState = customerState;
        this.selectMethod = selectMethod;
        this.updateMethod = updateMethod;
        this.close = close;
        this.brand = brand;
    }
}
