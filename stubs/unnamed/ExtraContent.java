/* Stand-in for the bundled UI runtime's composable lambda: invokes three-argument content with the layout scope, else two-argument content. */
package unnamed;

public final class ExtraContent implements Invokable2 {
    public final Object lambda;

    public ExtraContent(Object lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (lambda instanceof Invokable3) {
            return ((Invokable3) lambda).invoke(LayoutScope.INSTANCE, composer, flags);
        }
        return ((Invokable2) lambda).invoke(composer, flags);
    }
}
