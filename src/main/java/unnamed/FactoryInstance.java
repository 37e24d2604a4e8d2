/* The instance InstanceFactory makes: built with a number, 0 when none is given. */
package unnamed;

public final class FactoryInstance {
    public final int value;

    public FactoryInstance(int value) {
        this.value = value;
    }

    public FactoryInstance() {
        this(0);
    }
}
