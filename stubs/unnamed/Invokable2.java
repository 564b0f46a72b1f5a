/* Stand-in for the bundled UI runtime's two-argument content function (composer, flags). */
package unnamed;

public interface Invokable2 {
    Object invoke(Object composer, Object flags);
}
