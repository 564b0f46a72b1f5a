/* Stand-in for the bundled ASN.1 library's GeneralizedTime: the time text kept as bytes. */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public abstract class ASN1GeneralizedTime extends ASN1Primitive {
    public final byte[] contents;

    public ASN1GeneralizedTime(byte[] bytes) {
        this.contents = bytes;
    }

    public ASN1GeneralizedTime(String time) {
        // No format check here; the library throws IllegalArgumentException on text it cannot
        // parse as a time.
        this(Strings.toByteArray(time));
    }

    public ASN1GeneralizedTime(Date date) {
        this(utcText(date));
    }

    private static String utcText(Date date) {
        SimpleDateFormat format = new SimpleDateFormat(date.getTime() % 1000 == 0
                ? "yyyyMMddHHmmss'Z'" : "yyyyMMddHHmmss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(date);
    }

    public final boolean hasMinutes() {
        return isDigit(10) && isDigit(11);
    }

    public final boolean hasSeconds() {
        return isDigit(12) && isDigit(13);
    }

    public final boolean hasFractionalSeconds() {
        return contents.length > 14 && contents[14] == '.';
    }

    private boolean isDigit(int i) {
        return contents.length > i && contents[i] >= '0' && contents[i] <= '9';
    }
}
