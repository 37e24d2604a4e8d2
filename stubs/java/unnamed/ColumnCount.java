/*
 * Stand-in for the Compose runtime's saveable int state (mutableIntStateOf as rememberSaveable
 * keeps it) under the name ColumnCount: a thin subclass of MutableValueState whose other names of
 * the int read and write (getCount, setAttempts, m0, n0) are the int value.
 */
package unnamed;

public class ColumnCount extends MutableValueState implements ce5, MutableInt32 {
    public ColumnCount(int value) {
        super(value);
    }

    public int getCount() {
        return intValue();
    }

    public void setAttempts(int value) {
        setIntValue(value);
    }

    @Override
    public int m0() {
        return intValue();
    }

    @Override
    public void n0(int value) {
        setIntValue(value);
    }
}
