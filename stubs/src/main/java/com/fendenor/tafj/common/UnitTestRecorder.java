// Stand-in for the host: the recorder a TAFJ unit test attaches to its session, noting the
// commons and component properties that the code under test reads.
package com.fendenor.tafj.common;

import java.util.ArrayList;
import java.util.List;

public class UnitTestRecorder {
    public final List<String> used = new ArrayList<>();

    public void setCommonUsed(String block, int slot) { used.add("COMMON " + block + " " + slot); }

    public void propertyGet(String component, String property, String block, int slot) {
        used.add("GET " + component + "." + property + " " + block + " " + slot);
    }
}
