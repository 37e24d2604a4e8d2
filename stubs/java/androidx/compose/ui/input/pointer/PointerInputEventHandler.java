/*
 * Stand-in for Compose UI's PointerInputEventHandler: the suspend block a pointerInput modifier
 * runs in its pointer scope (g26), compiled as invoke(scope, continuation).
 */
package androidx.compose.ui.input.pointer;

import unnamed.g26;
import unnamed.kd1;

public interface PointerInputEventHandler {
    Object invoke(g26 scope, kd1 continuation);
}
