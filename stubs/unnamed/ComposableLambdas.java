/* Stand-in for the bundled UI runtime's composable-lambda wrapper, and the cache of the arrow icon. */
package unnamed;

public final class ComposableLambdas {
    public static VectorIcon arrowIcon;

    public static ExtraContent composableLambda(int key, Object lambda, UiComposer composer) {
        return new ExtraContent(lambda);
    }
}
