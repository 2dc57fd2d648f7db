/*
 * Encrypts and decrypts strings with the JCE RC4 cipher; encrypt returns ciphertext as an
 * ISO-8859-1 string, which decrypt turns back into bytes, so both calls need the same key.
 */
package Main;

import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public class RC4 {
    private static String algorithm = "RC4";

    public static String encrypt(String toEncrypt, String key) throws Exception {
        // The Base64 text of the key, not the raw key bytes, becomes the key material.
        byte[] decodeKey = Base64.getEncoder().encode((key.getBytes()));
        SecretKey clave = new SecretKeySpec(decodeKey, 0, decodeKey.length, algorithm);
        Cipher cipher = Cipher.getInstance(algorithm);
        cipher.init(Cipher.ENCRYPT_MODE, clave);
        byte[] encrypted = cipher.doFinal(toEncrypt.getBytes());
        // ISO-8859-1 maps each byte to one char, so the ciphertext survives conversion back in
        // decrypt.
        return new String(encrypted, "ISO-8859-1");
    }
    public static String decrypt(String toDecrypt, String key) throws Exception {
        byte[] decodeKey = Base64.getEncoder().encode((key.getBytes()));
        SecretKey clave = new SecretKeySpec(decodeKey, 0, decodeKey.length, algorithm);
        Cipher cipher = Cipher.getInstance(algorithm);
        cipher.init(Cipher.DECRYPT_MODE, clave);
        byte[] decrypted = cipher.doFinal(toDecrypt.getBytes("ISO-8859-1"));
        return new String(decrypted);
    }
}
