package alma.obsprep.ot.userdb;

import java.util.regex.Pattern;

/**
 * E-mail address rules of the user database.
 */
public final class EmailAddress {

    /** local-part@domain, the domain with at least one dot; no blanks, one '@'. */
    private static final Pattern ADDRESS = Pattern.compile("[^@\\s]+@[^@\\s.]+(\\.[^@\\s.]+)+");

    private EmailAddress() {
    }

    /** True if the text is a well-formed e-mail address. */
    public static boolean isValidText(String text) {
        // Null fails without matching; matches() needs the whole text to fit, so "a@b", which has
        // no dot, fails.
        return text != null && ADDRESS.matcher(text).matches();
    }
}
