/* Stand-in for the bundled UI runtime's measure lambda: the three-argument function under its second name. */
package unnamed;

public interface TernaryLambda extends Invokable3 {
}
