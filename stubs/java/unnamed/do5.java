/*
 * Stand-in for the payment library's payment-method-specific parameters: the method type and,
 * from each subclass, the named values sent with a confirmation (e()).
 */
package unnamed;

import android.os.Parcelable;

import java.util.List;

public abstract class do5 implements Parcelable {
    public final am5 type;

    public do5(am5 type) {
        this.type = type;
    }

    public abstract List e();
}
