/* Stand-in for the bundled UI runtime's empty modifier that chains start from. */
package unnamed;

public final class ModifierRoot extends UiModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
        super(null, 0, 0f, 0f, null);
    }
}
