/* Stand-in for Compose animation's Animatable under the shrunk name gm: a thin subclass of ResultWrapper (go4.a makes one). */
package unnamed;

public class gm extends ResultWrapper {
    public gm(Object initialValue) {
        super(initialValue);
    }
}
