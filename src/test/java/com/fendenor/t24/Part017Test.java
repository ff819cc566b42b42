package com.fendenor.t24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Part 017 (AM.Group): the AM.GROUP.TYPE application. */
public class Part017Test extends T24Case {

    @Test
    public void groupTypeIsWritten() throws Exception {
        table("AM.GROUP.TYPE");
        String out = run("AM.GROUP.TYPE", "GT1", "DESCRIPTION=Growth", "SHORT.NAME=GRW", "PERFORMANCE=YES");
        assertTrue(out, out.contains("written"));
        String[] f = read("F.AM.GROUP.TYPE", "GT1").split("\\^", -1);
        assertEquals("Growth", f[0]);
        assertEquals("GRW", f[1]);
        assertEquals("YES", f[4]);
    }

    @Test
    public void descriptionIsMandatory() throws Exception {
        table("AM.GROUP.TYPE");
        String out = run("AM.GROUP.TYPE", "GT2", "SHORT.NAME=X");
        assertTrue(out, out.contains("INPUT MISSING"));
        assertNull(read("F.AM.GROUP.TYPE", "GT2"));
    }
}
