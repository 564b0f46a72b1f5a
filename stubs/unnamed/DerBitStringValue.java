/* Stand-in for the bundled ASN.1 library's DER bit string. */
package unnamed;

public final class DerBitStringValue extends BitStringValue {
    public DerBitStringValue(byte[] contents) {
        super(contents);
    }

    public DerBitStringValue(byte[] data, int padBits) {
        super(withPad(data, padBits));
    }

    private static byte[] withPad(byte[] data, int padBits) {
        byte[] contents = new byte[data.length + 1];
        // The library throws on pad bits outside 0 to 7; this stub stores any.
        contents[0] = (byte) padBits;
        System.arraycopy(data, 0, contents, 1, data.length);
        return contents;
    }
}
