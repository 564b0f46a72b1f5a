/*
 * Pairs a policy qualifier identifier with its qualifier and encodes them as a DER sequence,
 * identifier first.
 */
package unnamed;

public final class PolicyQualifier extends EncodableObject {
    public Encodable qualifier;
    public ObjectId policyQualifierId;

    @Override
    public final String toString() {
        return "PolicyQualifierInfo[" + this.policyQualifierId + ", " + this.qualifier + "]";
    }

    @Override
    public final PrimitiveValue toPrimitive() {
        return new DerSequenceValue(this.policyQualifierId, this.qualifier);
    }
}
