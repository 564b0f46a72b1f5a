/* Stand-in for the bundled ASN.1 library's sequence: its elements as primitive values, written in order. */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;

public abstract class SequenceValue extends PrimitiveValue {
    public final PrimitiveValue[] items;

    protected SequenceValue(Encodable[] elements) {
        items = new PrimitiveValue[elements.length];
        for (int i = 0; i < items.length; i++) {
            items[i] = elements[i].toPrimitive();
        }
    }

    /**
     * Null gives a NullPointerException and a non-sequence a ClassCastException here, whereas the
     * library returns null for null and throws IllegalArgumentException for other types.
     */
    public static SequenceValue from(Object obj) {
        if (obj instanceof byte[]) {
            obj = PrimitiveValue.fromBytes((byte[]) obj);
        }
        return (SequenceValue) ((Encodable) obj).toPrimitive();
    }

    public final int size() {
        return items.length;
    }

    public final Enumeration<PrimitiveValue> elements() {
        return Collections.enumeration(Arrays.asList(items));
    }

    private byte[] contents() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (PrimitiveValue item : items) {
            byte[] bytes = item.getEncoded();
            out.write(bytes, 0, bytes.length);
        }
        return out.toByteArray();
    }

    @Override
    public final int encodedLength(boolean withTag) {
        return EncodingOutput.lengthFor(contents().length, withTag);
    }

    @Override
    public final void encode(EncodingOutput out, boolean withTag) {
        out.writeTagged(0x30, withTag, contents());
    }

    @Override
    public final boolean isConstructed() {
        return true;
    }
}
