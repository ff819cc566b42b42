/*
 * Walks the package staging area through check, create, write, read, delete, clear, drop and check
 * again, asserting ARG status codes (0 success, 1 failure) and per-file messages. Later steps
 * depend on create having made both files.
 */
package com.fendenor.t24;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Part 110, DS.PackageStaging: the package staging area (TAFJ.PACKAGE and TAFJ.PACKAGE.RECORD). */
public class Part110Test extends T24Case {

    @Test
    public void stagingAreaLifeCycle() throws Exception {
        // Before create, both files report NOK.
        assertTrue(run("DS.CHECK.STAGING.AREA", "", "").contains("ARG1=1\nARG2=TAFJ.PACKAGE NOK^TAFJ.PACKAGE.RECORD NOK"));
        assertTrue(run("DS.CREATE.STAGING.AREA", "", "").contains("ARG1=0\nARG2=TAFJ.PACKAGE OK^TAFJ.PACKAGE.RECORD OK"));
        run("DS.WRITE.STAGING.AREA", "PKG1", "KEY1", "VAL^X", "", "");
        assertEquals("KEY1", read("TAFJ.PACKAGE", "PKG1"));
        // The read returns the written value as ARG2 and status 0 as ARG3.
        assertTrue(run("DS.READ.STAGING.AREA", "PKG1", "", "", "").contains("ARG2=VAL^X\nARG3=0\n"));
        run("DS.DELETE.STAGING.AREA", "PKG1", "", "");
        assertNull(read("TAFJ.PACKAGE.RECORD", "PKG1"));
        run("DS.WRITE.STAGING.AREA", "PKG2", "K", "V", "", "");
        run("DS.CLEAR.STAGING.AREA", "", "");
        assertNull(read("TAFJ.PACKAGE", "PKG2"));
        assertTrue(run("DS.DROP.STAGING.AREA", "", "").contains("ARG1=0\n"));
        // After drop the check fails again.
        assertTrue(run("DS.CHECK.STAGING.AREA", "", "").contains("ARG1=1\n"));
    }

    @Test
    public void readOfAMissingRecordFails() throws Exception {
        run("DS.CREATE.STAGING.AREA", "", "");
        // Reading an id never written gives status 1 and the failure message.
        assertTrue(run("DS.READ.STAGING.AREA", "NONE", "", "", "").contains("ARG3=1\nARG4=Failed Reading record : NONE from file TAFJ.PACKAGE"));
    }
}
