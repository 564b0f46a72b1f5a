/*
 * Immutable value holding fourteen long counters that are set once in the constructor and then
 * compared and hashed as a whole. equals and hashCode both walk the counters from 1 to 14 in
 * numeric order. Any new counter must be added to the constructor, equals and hashCode together so
 * that equal snapshots keep hashing alike.
 */
package unnamed;

public final class CounterSnapshot {
    public final long counter1;
    public final long counter10;
    public final long counter11;
    public final long counter12;
    public final long counter13;
    public final long counter14;
    public final long counter2;
    public final long counter3;
    public final long counter4;
    public final long counter5;
    public final long counter6;
    public final long counter7;
    public final long counter8;
    public final long counter9;

    /**
     * Parameters run from counter1 to counter14 in numeric order, unlike the field declarations,
     * so callers must pass values positionally in that numeric order.
     */
    public CounterSnapshot(long counter1, long counter2, long counter3, long counter4, long counter5, long counter6, long counter7, long counter8, long counter9, long counter10, long counter11, long counter12, long counter13, long counter14) {
        this.counter1 = counter1;
        this.counter2 = counter2;
        this.counter3 = counter3;
        this.counter4 = counter4;
        this.counter5 = counter5;
        this.counter6 = counter6;
        this.counter7 = counter7;
        this.counter8 = counter8;
        this.counter9 = counter9;
        this.counter10 = counter10;
        this.counter11 = counter11;
        this.counter12 = counter12;
        this.counter13 = counter13;
        this.counter14 = counter14;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = false;
        if (obj == this) {
            return true;
        }
        if (obj == null || !(obj instanceof CounterSnapshot)) {
            return false;
        }
        CounterSnapshot counterSnapshot = (CounterSnapshot) obj;
        if (PackedValue.same(this.counter1, counterSnapshot.counter1)) {
            if (PackedValue.same(this.counter2, counterSnapshot.counter2)) {
                if (PackedValue.same(0L, 0L)) {
                    if (PackedValue.same(this.counter3, counterSnapshot.counter3)) {
                        if (PackedValue.same(this.counter4, counterSnapshot.counter4)) {
                            if (PackedValue.same(this.counter5, counterSnapshot.counter5)) {
                                if (PackedValue.same(this.counter6, counterSnapshot.counter6)) {
                                    if (PackedValue.same(this.counter7, counterSnapshot.counter7)) {
                                        if (PackedValue.same(this.counter8, counterSnapshot.counter8)) {
                                            if (PackedValue.same(this.counter9, counterSnapshot.counter9)) {
                                                if (PackedValue.same(0L, 0L)) {
                                                    if (PackedValue.same(this.counter10, counterSnapshot.counter10)) {
                                                        if (PackedValue.same(this.counter11, counterSnapshot.counter11)) {
                                                            if (PackedValue.same(this.counter12, counterSnapshot.counter12)) {
                                                                if (PackedValue.same(this.counter13, counterSnapshot.counter13)) {
                                                                    if (PackedValue.same(this.counter14, counterSnapshot.counter14)) {
                                                                        equal = true;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Starts from counter1's Long.hashCode times 31. The running value then passes through
        // Util.hashStep with 31 and, in turn, counter2, 0, counter3 to counter9, 0, and counter10
        // to counter13. counter14's Long.hashCode is added last. Keep this order in step with
        // equals when counters change.
        return Long.hashCode(this.counter14) + Util.hashStep(Util.hashStep(Util.hashStep(Util.hashStep(Util.hashStep(Util.hashStep(Util.hashStep(Util.hashStep(Util.hashStep(Util.hashStep(Util.hashStep(Util.hashStep(Util.hashStep(Util.hashStep(Long.hashCode(this.counter1) * 31, 31, this.counter2), 31, 0L), 31, this.counter3), 31, this.counter4), 31, this.counter5), 31, this.counter6), 31, this.counter7), 31, this.counter8), 31, this.counter9), 31, 0L), 31, this.counter10), 31, this.counter11), 31, this.counter12), 31, this.counter13);
    }
}
