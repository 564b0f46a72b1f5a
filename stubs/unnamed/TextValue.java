/* Stand-in for the bundled ASN.1 library's string value: a value with a text form. */
package unnamed;

public interface TextValue {
    String toDetailString();
}
