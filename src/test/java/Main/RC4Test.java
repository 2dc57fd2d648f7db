/*
 * Checks that RC4 encrypt and decrypt with the same key round-trip the text, that a different key
 * gives different results, and that a three-character key is refused.
 */
package Main;

import static org.junit.Assert.*;

import java.security.InvalidKeyException;

import org.junit.Test;

public class RC4Test {
    @Test
    public void encryptHidesText() throws Exception {
        String hidden = RC4.encrypt("Attack at dawn", "secret");
        assertNotEquals("Attack at dawn", hidden);
        // The input "Attack at dawn" has 14 characters, so the output has one character per input
        // character.
        assertEquals(14, hidden.length());
        assertNotEquals(hidden, RC4.encrypt("Attack at dawn", "other"));
    }

    @Test
    public void decryptGivesTextBack() throws Exception {
        String hidden = RC4.encrypt("Attack at dawn", "secret");
        // The output holds characters above 127, so decrypt must handle values outside ASCII.
        assertTrue(hidden.chars().anyMatch(c -> c > 127));
        assertEquals("Attack at dawn", RC4.decrypt(hidden, "secret"));
        assertNotEquals("Attack at dawn", RC4.decrypt(hidden, "other"));
    }

    @Test(expected = InvalidKeyException.class)
    public void refusesTooShortKey() throws Exception {
        RC4.encrypt("text", "abc");
    }
}
