/* Stand-in for the bundled scope a property value is read in. */
package unnamed;

public final class ValueScope {
}
