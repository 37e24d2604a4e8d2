/* A step of a guided setup: its number, the count of steps and its title. */
package unnamed;

public final class WizardState {
    public final int step;
    public final int count;
    public final String title;

    public WizardState(int step, int count, String title) {
        this.step = step;
        this.count = count;
        this.title = title;
    }
}
