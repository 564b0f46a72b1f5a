/*
 * Bundles key size, block size, iteration count and a random source into one object whose final
 * fields are set once by the constructor.
 */
package unnamed;

import java.security.SecureRandom;

public final class KeyGenParams {
    public final int keySize;
    public final int blockSize;
    public final int iterations;
    public final SecureRandom random;

    public KeyGenParams(int keySize, int blockSize, int iterations, SecureRandom random) {
        this.keySize = keySize;
        this.blockSize = blockSize;
        this.iterations = iterations;
        this.random = random;
    }
}
