/*
 * Stand-in for the Compose runtime's int state (MutableIntState) under the name MutableInt32: an
 * interface that ColumnCount, the int state mutableIntStateOf makes, implements.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

public interface MutableInt32 extends MutableIntState {
}
