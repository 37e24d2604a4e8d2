package unnamed;

public abstract class EmptyIntArrayHolder {

    public static final int[] EMPTY;

    static {
        new Placeholder(0);
        EMPTY = new int[0];
    }

}
