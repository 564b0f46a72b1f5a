/* Stand-in for the bundled UI runtime's map of provided locals; none are provided, so each local reads its default. */
package unnamed;

public final class LocalMap {
    public static final LocalMap DEFAULTS = new LocalMap();

    private LocalMap() {
    }
}
