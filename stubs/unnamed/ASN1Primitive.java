/* Stand-in for the bundled ASN.1 library's primitive under its second name, written through ASN1OutputStream. */
package unnamed;

public abstract class ASN1Primitive extends PrimitiveValue {
    @Override
    public abstract ASN1Primitive toDer();

    public abstract ASN1Primitive toDefiniteLength();

    public abstract void encode(ASN1OutputStream out, boolean withTag);

    @Override
    public final void encode(EncodingOutput out, boolean withTag) {
        encode((ASN1OutputStream) out, withTag);
    }
}
