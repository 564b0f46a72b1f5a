/* Stand-in for the bundled UI runtime's restart lambda: the two-argument function under its second name. */
package unnamed;

public interface BinaryLambda extends Invokable2 {
}
