// Stand-in for the host: the SE.TestFramework component (SEAT test framework tables), the
// equates of the SEAT.SCRIPT.ACTIVITY fields its callers read and write.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Gives one read of SEAT.SCRIPTS and field-number constants; SeatScripts_Read passes F.READ a
 * fresh jVar in place of a file handle.
 */
public class component_SE_TestFramework_20_cl extends jRunTime {
    /** SEAT.SCRIPT.ACTIVITY field 3, PRE.PRIMARY.PRODUCT. */
    public static final int _SeatScriptActivity_ScrActyPrePrimaryProduct = 3;
    /** SEAT.SCRIPTS field 3, STATIC.SETUP, and field 4, ALTERNATE.REF. */
    public static final int _SeatScripts_EbStcStaticSetup = 3;
    public static final int _SeatScripts_EbStcAlternateRef = 4;

    public component_SE_TestFramework_20_cl(jSession session) { super.init(session); }

    public com.fendenor.tafj.common.jVar SeatScripts_Read(Object id, Object err) {
        com.fendenor.tafj.common.jVar rec = new com.fendenor.tafj.common.jVar();
        CALL("F.READ", new Object[]{"F.SEAT.SCRIPTS", id, rec, new com.fendenor.tafj.common.jVar(), err});
        return rec;
    }

    /** SEAT.SCRIPTS field 5, DEPENDENT.SCRIPT; 6, TXN.ID; 7, FIELD.NAME and 8, FIELD.VALUE (one a value). */
    public static final int _SeatScripts_EbStcDependentScript = 5;
    public static final int _SeatScripts_EbStcTxnId = 6;
    public static final int _SeatScripts_EbStcFieldName = 7;
    public static final int _SeatScripts_EbStcFieldValue = 8;
}
