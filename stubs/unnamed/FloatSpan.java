/* Stand-in for the bundled float range, compared by value. */
package unnamed;

public final class FloatSpan {
    public final float value;

    public FloatSpan(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof FloatSpan && Float.compare(this.value, ((FloatSpan) obj).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "FloatSpan(value=" + this.value + ")";
    }
}
