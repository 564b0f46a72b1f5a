/* Stand-in for the bundled UI runtime's mutable state, here holding a Boolean. */
package unnamed;

public final class ToggleState {
    private Object value;

    public ToggleState(Boolean value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
