/* Stand-in for the bundled ASN.1 library's DER sequence. */
package unnamed;

public final class DerSequenceValue extends SequenceValue {
    public DerSequenceValue(Encodable... elements) {
        super(elements);
    }
}
