/*
 * Stand-in for the payment library's saved-method editing controller as the manage screen uses
 * it: the saved methods (m), whether they may be edited (n), the editing flag (p), turning
 * editing on and off, and replacing an edited method in the list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class gk6 {
    public final n57 m;
    public final n57 n;
    public final n57 p = new n57(Boolean.FALSE);

    public gk6(List<?> savedMethods, boolean canEdit) {
        this.m = new n57(new ArrayList<Object>(savedMethods));
        this.n = new n57(canEdit);
    }

    public void toggleEditing() {
        p.setValue(!Boolean.TRUE.equals(p.getValue()));
    }

    /** Puts the updated method in the place of the saved one that has the same id. */
    public void updatePaymentMethod(im5 updated) {
        List<Object> methods = new ArrayList<>((List<?>) m.getValue());
        for (int i = 0; i < methods.size(); i++) {
            if (methods.get(i) instanceof im5 && java.util.Objects.equals(((im5) methods.get(i)).a, updated.a)) {
                methods.set(i, updated);
            }
        }
        m.setValue(methods);
    }
}
