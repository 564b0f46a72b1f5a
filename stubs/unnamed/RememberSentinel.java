/* Stand-in for the bundled UI runtime's marker of a slot not filled in this pass. */
package unnamed;

public final class RememberSentinel {
    public static final EmptyMarker EMPTY = new EmptyMarker();
}
