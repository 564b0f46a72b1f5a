/* Stand-in for the bundled ASN.1 library's bit string: contents whose first byte counts the unused bits. */
package unnamed;

import java.util.Arrays;

public abstract class BitStringValue extends PrimitiveValue {
    public final byte[] contents;

    protected BitStringValue(byte[] contents) {
        this.contents = contents;
    }

    public static BitStringValue from(Object obj) {
        return (BitStringValue) obj;
    }

    public final byte[] getOctets() {
        return Arrays.copyOfRange(contents, 1, contents.length);
    }

    @Override
    public final int encodedLength(boolean withTag) {
        return EncodingOutput.lengthFor(contents.length, withTag);
    }

    @Override
    public final void encode(EncodingOutput out, boolean withTag) {
        out.writeTagged(3, withTag, contents);
    }
}
