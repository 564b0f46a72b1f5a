/* Stand-in for the bundled suspending caller that a continuation resumes. */
package unnamed;

public interface SuspendOwner {
    Object continueWith(ContinuationBase continuation);
}
