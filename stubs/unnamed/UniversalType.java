/* Stand-in for the bundled ASN.1 library's universal type: a value class and its tag number. */
package unnamed;

public final class UniversalType {
    public final Class<?> type;
    public final int tag;

    public UniversalType(Class<?> type, int tag) {
        this.type = type;
        this.tag = tag;
    }
}
