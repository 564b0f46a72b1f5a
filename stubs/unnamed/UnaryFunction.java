/*
 * Stand-in for the bundled function type: one argument in, one value out.
 */
package unnamed;

public interface UnaryFunction {
    Object apply(Object value);
}
