/*
 * Stand-in for the bundled click-handler type: a Supplier whose get() runs run().
 */
package unnamed;

public interface Action extends Supplier {
    Object run();

    @Override
    default Object get() {
        return run();
    }
}
