/*
 * Computes an HMAC-SHA256 of the UTF-8 data under the UTF-8 key and returns the 32-byte result as
 * 64 lowercase hex characters.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.HexFormat;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/** Signs API requests: the HmacSHA256 of the data under the key, as lowercase hex. */
public final class HmacUtil {
    private HmacUtil() {
    }

    public static String sign(String data, String key) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return HexFormat.of().formatHex(mac.doFinal(data.getBytes(StandardCharsets.UTF_8)));
        } catch (java.security.GeneralSecurityException e) {
            // Every Java platform must provide HmacSHA256, so the checked exception is rewrapped
            // as an unchecked one.
            throw new IllegalStateException(e);
        }
    }
}
