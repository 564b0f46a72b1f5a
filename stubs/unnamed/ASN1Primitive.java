/* Stand-in for the bundled ASN.1 library's primitive under its second name, written through ASN1OutputStream. */
package unnamed;

public abstract class ASN1Primitive extends PrimitiveValue {
    public abstract ASN1Primitive CAYVflJ0o();

    public abstract ASN1Primitive Wol1YFo1I0();

    public abstract void encode(ASN1OutputStream out, boolean withTag);

    @Override
    public final void encode(EncodingOutput out, boolean withTag) {
        encode((ASN1OutputStream) out, withTag);
    }

    @Override
    public final PrimitiveValue toDer() {
        return CAYVflJ0o();
    }
}
