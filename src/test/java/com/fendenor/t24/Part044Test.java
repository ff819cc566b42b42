package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Part 044, SC.SctTransactionStatement: the MT536 instruction and its SC.PARAMETER switch. */
public class Part044Test extends T24Case {

    @Test
    public void initialiseReadsTheMt536SwitchOfScParameter() throws Exception {
        table("SC.PARAMETER");
        String[] fields = new String[component_SC_Config_14_cl._Parameter_ParamProduceMtFivThrSix];
        java.util.Arrays.fill(fields, "");
        fields[fields.length - 1] = "YES";
        record("F.SC.PARAMETER", "SYSTEM", fields);
        jSession s = session();
        run("SC.MT536.INSTRUCT.INITIALISE");
        assertEquals("YES", s.getCommonNamed("SC.SCTTRANSACTIONSTATEMENT", 19, "PROD.MT536").toString());
    }

    @Test
    public void instructionIsRefusedWhenMt536IsNotProduced() throws Exception {
        table("SC.MT536.INSTRUCT");
        String out = run("SC.MT536.INSTRUCT", "SAM1");
        assertTrue(out, out.contains("E=SC.MT536.FUNC.ONLY.IF.PROD.MT536"));
    }
}
