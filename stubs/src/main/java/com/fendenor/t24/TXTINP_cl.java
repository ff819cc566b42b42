// Stand-in for the host: TXTINP asks the user at the screen; with no screen here, the answer
// (COMI) is a line of standard input, or empty when there is none.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class TXTINP_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new TXTINP_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String line = null;
        try {
            if (System.in.available() > 0) {
                // One line, read byte by byte: a reader with a buffer would take the next answers too.
                java.io.ByteArrayOutputStream b = new java.io.ByteArrayOutputStream();
                int c;
                while ((c = System.in.read()) >= 0 && c != '\n') b.write(c);
                line = b.toString("UTF-8");
            }
        } catch (java.io.IOException e) {
            line = null;
        }
        common(25).set(line == null ? "" : line.trim());
    }
}
