/* Stand-in for the bundled UI runtime's modifier materializer; the chain is used as given. */
package unnamed;

public final class ModifierMaterializer {
    public static UiModifier materialize(UiComposer composer, UiModifier modifier) {
        return modifier;
    }
}
