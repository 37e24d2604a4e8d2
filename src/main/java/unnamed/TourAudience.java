/*
 * Which cards of the guided tour are shown: the child tour, the parent tour or all of them. The
 * tour in progress is the view model's Selection, whose target is the audience's key.
 */
package unnamed;

public enum TourAudience {
    CHILD("child"),
    PARENT("parent"),
    ALL("all");

    public final String key;

    TourAudience(String key) {
        this.key = key;
    }

    /** The audience a started tour points at; an unknown key shows the whole tour. */
    public static TourAudience of(Selection selection) {
        for (TourAudience audience : values()) {
            if (audience.key.equals(selection.getTarget())) {
                return audience;
            }
        }
        return ALL;
    }
}
