/*
 * Models a two-element sequence of an algorithm identifier followed by a bit string holding key
 * bytes, and converts it to and from PrimitiveValue form. getInstance reads the algorithm first
 * and the key second, and toPrimitive writes them back in that same order, so the two must change
 * together. Instances are built from a ready bit string, from raw key bytes, or from an Encodable
 * that is DER-encoded into the bit string contents.
 */
package unnamed;

import java.util.Enumeration;

public final class PublicKeyInfo extends EncodableObject {
    public BitStringValue publicKey;
    public AlgorithmId algId;

    public static PublicKeyInfo getInstance(Object obj) {
        if (obj instanceof PublicKeyInfo) {
            return (PublicKeyInfo) obj;
        }
        if (obj != null) {
            SequenceValue sequence = SequenceValue.from(obj);
            PublicKeyInfo info = new PublicKeyInfo();
            // Only exactly two elements are accepted; any other count goes to
            // Errors.argumentError, and if that returns, the method falls through to null.
            if (sequence.size() == 2) {
                Enumeration elements = sequence.elements();
                info.algId = AlgorithmId.from(elements.nextElement());
                info.publicKey = BitStringValue.from(elements.nextElement());
                return info;
            }
            Errors.argumentError(Messages.sizeMessage(sequence, new StringBuilder("Bad sequence size: ")));
        }
        return null;
    }

    public final PrimitiveValue getPublicKeyPrimitive() {
        return PrimitiveValue.fromBytes(this.publicKey.getOctets());
    }

    @Override
    public final PrimitiveValue toPrimitive() {
        return new DerSequenceValue(this.algId, this.publicKey);
    }

    public PublicKeyInfo() {
    }

    public PublicKeyInfo(AlgorithmId algId, BitStringValue publicKey) {
        this.publicKey = publicKey;
        this.algId = algId;
    }

    public PublicKeyInfo(AlgorithmId algId, Encodable encodable) {
        PrimitiveValue primitive = encodable.toPrimitive().toDer();
        int length = primitive.encodedLength(true);
        byte[] encoded = new byte[length + 1];
        ArrayEncoder output = new ArrayEncoder(encoded);
        primitive.encodeTo(output, "DER");
        if (output.position != length + 1) {
            Errors.stateError("encoded length did not match actual encoding");
            throw null;
        }
        this.publicKey = new DerBitStringValue(encoded);
        this.algId = algId;
    }

    public PublicKeyInfo(AlgorithmId algId, byte[] keyData) {
        this.publicKey = new DerBitStringValue(keyData, 0);
        this.algId = algId;
    }
}
