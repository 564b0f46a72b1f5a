/*
 * Stand-in for the bundled no-argument function type.
 */
package unnamed;

public interface Supplier {
    Object get();
}
