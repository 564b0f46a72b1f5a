/*
 * Stand-in for the bundled request type: it carries the value that a DeliveryTask sends.
 */
package unnamed;

public abstract class Request {
    public final Object value;

    protected Request(Object value) {
        this.value = value;
    }
}
