/*
 * Holds one shared FactoryInstance built with 0 and creates new ones on demand.
 */
package unnamed;

public abstract class InstanceFactory {
    public static final FactoryInstance defaultInstance = new FactoryInstance(0);

    public static final FactoryInstance createInstance() {
        return new FactoryInstance();
    }
}
