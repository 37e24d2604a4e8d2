/*
 * Exposes an array of enum constants as a read-only random-access list. Membership and index
 * lookups go straight to the slot at the value's ordinal instead of scanning the array.
 */
package unnamed;

import java.io.Serializable;
import java.util.RandomAccess;

public final class EnumValueList extends AbstractEnumList implements IndexedCollection, RandomAccess, Serializable {

    public final Enum[] constants;

    public EnumValueList(Enum[] enumArr) {
        super(0);
        // A null array fails here with NullPointerException rather than on first use.
        enumArr.getClass();
        this.constants = enumArr;
    }

    @Override
    public final int getSize() {
        return this.constants.length;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum value = (Enum) obj;
        Enum[] enumArr = this.constants;
        // The array must be ordered by ordinal. For an array holding B then A, where A has ordinal
        // 0, contains(A) compares slot 0 with A and returns false.
        return ScopeDelegate.getOrNull(value.ordinal(), enumArr) == value;
    }

    @Override
    public final Object get(int i) {
        Enum[] enumArr = this.constants;
        int length = enumArr.length;
        // An out-of-range index goes to Logger.fail, and null is returned if that call returns.
        if (i < 0 || i >= length) {
            Logger.fail(StringBuilders.concat("index: ", i, ", size: ", length));
            return null;
        }
        return enumArr[i];
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum value = (Enum) obj;
        int ordinal = value.ordinal();
        if (ScopeDelegate.getOrNull(ordinal, this.constants) == value) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum value = (Enum) obj;
        int ordinal = value.ordinal();
        if (ScopeDelegate.getOrNull(ordinal, this.constants) == value) {
            return ordinal;
        }
        return -1;
    }
}
