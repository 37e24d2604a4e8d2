/* Stand-in for the state holder a Compose Transition keeps its current state in, under the shrunk name hf0: i gives the current state. */
package unnamed;

public class hf0 {
    Object value;

    public hf0(Object value) {
        this.value = value;
    }

    public Object i() {
        return value;
    }
}
