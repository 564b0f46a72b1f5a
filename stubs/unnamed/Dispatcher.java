/*
 * Stand-in for the bundled receiver that a DeliveryTask sends a request's value to.
 */
package unnamed;

public interface Dispatcher {
    void dispatch(Object value);
}
