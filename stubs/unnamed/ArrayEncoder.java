/* Stand-in for the bundled ASN.1 library's array output: writes from index 1, leaving byte 0 free. */
package unnamed;

public final class ArrayEncoder extends EncodingOutput {
    public final byte[] buffer;
    public int position = 1;

    public ArrayEncoder(byte[] buffer) {
        this.buffer = buffer;
    }

    @Override
    public void write(int b) {
        buffer[position++] = (byte) b;
    }
}
