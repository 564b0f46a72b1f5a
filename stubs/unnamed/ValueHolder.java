/* Stand-in for the bundled value holders: a flow's getValue() and a property's getValue(scope). */
package unnamed;

public interface ValueHolder {
    Object getValue(ValueScope scope);

    default Object getValue() {
        return getValue(null);
    }
}
