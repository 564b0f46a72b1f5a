/* Stand-in for the bundled base class of shared stateless instances. */
package unnamed;

public abstract class InstanceBase {
}
