/*
 * Runs ABC.VALIDA.LONG.CELULAR on a mobile number preset in COMI and checks its ETEXT error: ten
 * digits give none, while a short number or a letter each give their own message.
 */
package com.fendenor.t24;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Part 185, AbcValidaLongCelular: the mobile number in COMI. */
public class Part185Test extends T24Case {

    private String check(String mobile) throws Exception {
        session().preset("COMI", mobile);
        return run("ABC.VALIDA.LONG.CELULAR");
    }

    @Test
    public void tenDigitsPass() throws Exception {
        assertFalse(check("5512345678").contains("ETEXT="));
    }

    @Test
    public void otherLengthsAndLettersFail() throws Exception {
        assertTrue(check("55123").contains("ETEXT=INGRESAR CELULAR A 10 DIGITOS"));
        // A ten-character value with a letter is refused for its letter, not its length.
        assertTrue(check("55123X5678").contains("ETEXT=SOLO SE PERMITEN NUMEROS"));
    }
}
