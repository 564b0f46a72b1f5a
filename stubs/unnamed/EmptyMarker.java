/* Stand-in for the bundled UI runtime's type of the empty-slot marker. */
package unnamed;

public final class EmptyMarker {
}
