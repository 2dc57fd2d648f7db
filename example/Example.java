/*
 * Encrypts the first argument with the second as key, prints the result, then prints its
 * decryption.
 */
import Main.RC4;

public class Example {
    public static void main(String[] args) throws Exception {
        String hidden = RC4.encrypt(args[0], args[1]);
        System.out.println(hidden);
        System.out.println(RC4.decrypt(hidden, args[1]));
    }
}
