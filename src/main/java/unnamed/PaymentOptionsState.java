/*
 * Immutable snapshot of a payment options screen: the items, the selected item, the link brand,
 * and flags for editing, processing, and whether items can be edited or removed. copy builds a
 * changed snapshot, using a bit mask to pick which fields keep their old values. equals, hashCode
 * and toString cover all seven fields.
 */
package unnamed;

import com.stripe.android.model.LinkBrand;

import java.util.List;

public final class PaymentOptionsState {
    public final List paymentOptionsItems;
    public final PaymentOptionItem selectedPaymentOptionsItem;
    public final LinkBrand linkBrand;
    public final boolean isEditing;
    public final boolean isProcessing;
    public final boolean canEdit;
    public final boolean canRemove;

    public PaymentOptionsState(List<? extends PaymentOptionItem> paymentOptionsItems, PaymentOptionItem selectedPaymentOptionsItem, LinkBrand linkBrand, boolean isEditing, boolean isProcessing, boolean canEdit, boolean canRemove) {
        this.paymentOptionsItems = paymentOptionsItems;
        this.selectedPaymentOptionsItem = selectedPaymentOptionsItem;
        this.linkBrand = linkBrand;
        this.isEditing = isEditing;
        this.isProcessing = isProcessing;
        this.canEdit = canEdit;
        this.canRemove = canRemove;
    }

    /**
     * A set bit keeps the old value and a clear bit takes the argument: 1 items, 2 selection, 8
     * editing, 16 processing, 32 canEdit, 64 canRemove. linkBrand is always kept. For example,
     * mask 122 leaves only bit 1 clear, so only the item list is replaced.
     */
    public static PaymentOptionsState copy(PaymentOptionsState state, List list, PaymentOptionItem paymentOptionItem, boolean isEditing, boolean isProcessing, boolean canEdit, boolean canRemove, int mask) {
        List paymentOptionsItems = (mask & 1) != 0 ? state.paymentOptionsItems : list;
        PaymentOptionItem selected = (mask & 2) != 0 ? state.selectedPaymentOptionsItem : paymentOptionItem;
        LinkBrand linkBrand = state.linkBrand;
        boolean editing = (mask & 8) != 0 ? state.isEditing : isEditing;
        boolean processing = (mask & 16) != 0 ? state.isProcessing : isProcessing;
        boolean editable = (mask & 32) != 0 ? state.canEdit : canEdit;
        boolean removable = (mask & 64) != 0 ? state.canRemove : canRemove;
        return new PaymentOptionsState(paymentOptionsItems, selected, linkBrand, editing, processing, editable, removable);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentOptionsState)) {
            return false;
        }
        PaymentOptionsState other = (PaymentOptionsState) obj;
        // The selection may be null and is compared with a null-aware helper; linkBrand is
        // compared by reference.
        return this.paymentOptionsItems.equals(other.paymentOptionsItems) && EqualityHelpers.areEqual(this.selectedPaymentOptionsItem, other.selectedPaymentOptionsItem) && this.linkBrand == other.linkBrand && this.isEditing == other.isEditing && this.isProcessing == other.isProcessing && this.canEdit == other.canEdit && this.canRemove == other.canRemove;
    }

    @Override
    public final int hashCode() {
        // Items and linkBrand are hashed directly, while a null selection counts as 0; the flags
        // are folded in with factor 31.
        int itemsHash = this.paymentOptionsItems.hashCode() * 31;
        PaymentOptionItem selected = this.selectedPaymentOptionsItem;
        return Boolean.hashCode(this.canRemove) + HashHelpers.combine(HashHelpers.combine(HashHelpers.combine((this.linkBrand.hashCode() + ((itemsHash + (selected == null ? 0 : selected.hashCode())) * 31)) * 31, 31, this.isEditing), 31, this.isProcessing), 31, this.canEdit);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(paymentOptionsItems=");
        sb.append(this.paymentOptionsItems);
        sb.append(", selectedPaymentOptionsItem=");
        sb.append(this.selectedPaymentOptionsItem);
        sb.append(", linkBrand=");
        sb.append(this.linkBrand);
        sb.append(", isEditing=");
        sb.append(this.isEditing);
        sb.append(", isProcessing=");
        // The processing, canEdit and canRemove values are appended through helpers, keeping the
        // same "name=value" layout.
        StringAppends.appendFields(sb, this.isProcessing, ", canEdit=", this.canEdit, ", canRemove=");
        return BuilderTail.appendBoolean(sb, this.canRemove, ")");
    }
}
