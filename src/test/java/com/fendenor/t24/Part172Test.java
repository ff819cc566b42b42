/*
 * Runs V.TC.UPDATE.CREATED.DETAILS once against a seeded EB.LOOKUP record and a dimensioned R.NEW
 * kept in THE.GLOBUS.COMMON, then reads the printed fields. Field 6 must gain a value, field 10
 * must become ten digits, and field 11 must keep the value preset before the run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

/** Part 172, PA.Channels: the created details of a connection tracker record. */
public class Part172Test extends T24Case {

    @Test
    public void createdDetailsAndConsentFromDateAreFilled() throws Exception {
        table("EB.LOOKUP");
        record("F.EB.LOOKUP", "PA.CONSENT.TXN*BANKA", "", "", "", "OTHER]TXN.FROM.DATE", "5]30");
        session().getCommonNamed("THE.GLOBUS.COMMON", 48, "").set("CONN-1-banka");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "").set("20261214");
        jVar rNew = session().getCommonNamed("THE.GLOBUS.COMMON", 6, "");
        rNew.dim(500);
        rNew.at(5).set("Balances" + jVar.VM + "TransactionInformation");
        // Field 11 is filled beforehand so the last assertion can show that the routine leaves an
        // existing value there untouched.
        rNew.at(11).set("ALREADY");
        String out = run("V.TC.UPDATE.CREATED.DETAILS");
        assertTrue(out, out.matches("(?s).*R.NEW<6>=]20261114\n.*"));
        assertTrue(out.matches("(?s).*R.NEW<10>=\\d{10}\n.*"));
        assertTrue(out.contains("R.NEW<11>=ALREADY\n"));
    }
}
