/* Stand-in for the bundled ASN.1 library's primitive: DER length and writing, equality by DER, the DER reader. */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class PrimitiveValue extends EncodableObject {
    public abstract int encodedLength(boolean withTag);

    public abstract void encode(EncodingOutput out, boolean withTag);

    public boolean isConstructed() {
        return false;
    }

    public boolean asn1Equals(PrimitiveValue other) {
        return Arrays.equals(getEncoded(), other.getEncoded());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrimitiveValue && asn1Equals((PrimitiveValue) other);
    }

    @Override
    public int hashCode() {
        return ByteArrays.hash(getEncoded());
    }

    @Override
    public final PrimitiveValue toPrimitive() {
        return this;
    }

    public PrimitiveValue toDer() {
        return this;
    }

    /**
     * The encoding name is ignored and DER is always written, whereas the library chooses the form
     * by that name.
     */
    public final void encodeTo(EncodingOutput out, String encoding) {
        toDer().encode(out, true);
    }

    public final byte[] getEncoded() {
        byte[] bytes = new byte[encodedLength(true) + 1];
        encodeTo(new ArrayEncoder(bytes), "DER");
        return Arrays.copyOfRange(bytes, 1, bytes.length);
    }

    public static PrimitiveValue fromBytes(byte[] bytes) {
        return read(bytes, new int[1]);
    }

    private static PrimitiveValue read(byte[] bytes, int[] at) {
        int tag = bytes[at[0]++] & 0xff, length = bytes[at[0]++] & 0xff;
        if (length > 127) {
            int n = length - 128;
            for (length = 0; n > 0; n--) {
                length = length << 8 | bytes[at[0]++] & 0xff;
            }
        }
        byte[] contents = new byte[length];
        System.arraycopy(bytes, at[0], contents, 0, length);
        at[0] += length;
        // Only these five tags are read here; the library's reader also builds integers, booleans,
        // strings and more.
        switch (tag) {
            case 0x30:
                ArrayList<Encodable> elements = new ArrayList<Encodable>();
                for (int[] in = {0}; in[0] < length; ) {
                    elements.add(read(contents, in));
                }
                return new DerSequenceValue(elements.toArray(new Encodable[0]));
            case 6:
                return new ObjectId(contents);
            case 3:
                return new DerBitStringValue(contents);
            case 21:
                return new OctetStringValue(contents);
            case 24:
                return new DerGeneralizedTime(contents);
        }
        Errors.argumentError("unknown tag " + tag);
        return null;
    }
}
