/*
 * Immutable value of a current progress number and a FloatSpan range; equality, hashing and text
 * are built from both, plus a fixed step count of 0.
 */
package unnamed;

public final class ProgressBarRangeInfo {
    public static final ProgressBarRangeInfo ZERO = new ProgressBarRangeInfo(0.0f, new FloatSpan(0.0f));
    public final float current;
    public final FloatSpan range;

    public ProgressBarRangeInfo(float current, FloatSpan range) {
        this.current = current;
        this.range = range;
        // NaN would make equals fail even against itself, since NaN == NaN is false. Construction
        // never completes for NaN, because the throw follows if argumentError returns.
        if (Float.isNaN(current)) {
            Errors.argumentError("current must not be NaN");
            throw null;
        }
    }

    public final FloatSpan getRange() {
        return this.range;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressBarRangeInfo)) {
            return false;
        }
        ProgressBarRangeInfo progressBarRangeInfo = (ProgressBarRangeInfo) obj;
        return this.current == progressBarRangeInfo.current && Equality.areEqual(this.range, progressBarRangeInfo.range);
    }

    @Override
    public final int hashCode() {
        return ((this.range.hashCode() + (Float.hashCode(this.current) * 31)) * 31) + 0;
    }

    @Override
    public final String toString() {
        return "ProgressBarRangeInfo(current=" + this.current + ", range=" + this.range + ", steps=0)";
    }
}
