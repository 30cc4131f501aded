// Stand-in for Glide's SafeKeyGenerator.PoolableDigestContainer (package-private there): holds a digest.
package m1;

import java.security.MessageDigest;

public final class g_2 {
    public final MessageDigest a;

    public g_2(MessageDigest digest) {
        this.a = digest;
    }
}
