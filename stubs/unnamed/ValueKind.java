/* Stand-in for the bundled kind of a laid-out text value. */
package unnamed;

public final class ValueKind {
}
