/* Stand-in for the bundled ASN.1 library's base object that the app's ASN.1 types extend. */
package unnamed;

public abstract class EncodableObject implements Encodable {
}
