/* Stand-in for the bundled UI runtime's three-argument content function (scope, composer, flags). */
package unnamed;

public interface Invokable3 {
    Object invoke(Object scope, Object composer, Object flags);
}
