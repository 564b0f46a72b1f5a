/* Stand-in for the bundled fragment back-stack record. */
package unnamed;

public final class BackStackRecord {
}
