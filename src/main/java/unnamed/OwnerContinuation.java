/*
 * Continuation that records a resumed value and hands itself back to its SuspendOwner, whose
 * continueWith receives this object with result and label already set.
 */
package unnamed;

public final class OwnerContinuation extends ContinuationBase {
    public final SuspendOwner owner;
    public Object result;
    public int label;

    public OwnerContinuation(SuspendOwner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.continueWith(this);
    }
}
