/* Stand-in for the bundled key-value pair handed to bundleOf. */
package unnamed;

public final class StateEntry {
    public final String key;
    public final Object value;

    public StateEntry(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
