// Stand-in for the updater's event sink: events it is given go out through plugin y.
package ee.forgr.capacitor_updater;

public class j_2 {
    public final CapacitorUpdaterPlugin y;

    public j_2(CapacitorUpdaterPlugin y) {
        this.y = y;
    }
}
