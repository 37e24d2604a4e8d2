/* Stand-in for Compose UI's TextStyle under the shrunk name hf8 (an interface every TextStyle satisfies); see TextStyle. */
package unnamed;

public interface hf8 {
}
