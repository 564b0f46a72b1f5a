/* Stand-in for the bundled UI runtime's flag helpers, and the cache of the devices icon. */
package unnamed;

public final class Filters {
    public static VectorIcon devicesIcon;

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
