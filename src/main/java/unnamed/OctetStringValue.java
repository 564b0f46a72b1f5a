/*
 * Primitive value wrapping a byte array, with content-based equality, a text form from
 * ByteStrings.decode, and tagged encoding of the raw bytes.
 */
package unnamed;

import java.util.Arrays;

public final class OctetStringValue extends PrimitiveValue implements TextValue {
    public static final UniversalType TYPE = new UniversalType(OctetStringValue.class, 21);
    public final byte[] octets;

    public OctetStringValue(byte[] octets) {
        // Keeps the caller's array itself, so later changes to that array alter this value's
        // equality, hash and encoding.
        this.octets = octets;
    }

    @Override
    public final boolean asn1Equals(PrimitiveValue other) {
        // null or any other PrimitiveValue subclass is unequal, even with identical bytes.
        if (!(other instanceof OctetStringValue)) {
            return false;
        }
        return Arrays.equals(this.octets, ((OctetStringValue) other).octets);
    }

    @Override
    public final String toDetailString() {
        return ByteStrings.decode(this.octets);
    }

    @Override
    public final int encodedLength(boolean withTag) {
        return EncodingOutput.lengthFor(this.octets.length, withTag);
    }

    @Override
    public final void encode(EncodingOutput out, boolean withTag) {
        out.writeTagged(TYPE.tag, withTag, this.octets);
    }

    @Override
    public final int hashCode() {
        return ByteArrays.hash(this.octets);
    }

    @Override
    public final boolean isConstructed() {
        return false;
    }
}
