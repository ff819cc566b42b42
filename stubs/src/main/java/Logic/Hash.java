// Stand-in for the host: the bank's Java hash class that REDO.CORRECTION.AZ.SHA1 reaches through CALLJ.
package Logic;

public class Hash {
    /** SHA1(TEXT): the SHA-1 digest of TEXT (UTF-8) as 40 lower-case hex digits. */
    public String SHA1(String text) throws java.security.NoSuchAlgorithmException {
        StringBuilder b = new StringBuilder();
        for (byte x : java.security.MessageDigest.getInstance("SHA-1").digest(text.getBytes(java.nio.charset.StandardCharsets.UTF_8))) b.append(String.format("%02x", x));
        return b.toString();
    }
}
