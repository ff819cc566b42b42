// Stand-in for the host: FIELD.INPUT: the screen input of one field; no screen here, so the record stands as read and
// the input is committed (MESSAGE "VAL"); back after an error (MESSAGE "ERROR") the input is left (MESSAGE "REPEAT":
// back to the id, as the classic template's HANDLE.MESSAGE takes it), E kept.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class FIELD_INPUT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new FIELD_INPUT_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String message = common(68).toString();
        if (message.isEmpty()) common(68).set("VAL");
        else if (message.equals("ERROR")) common(68).set("REPEAT");
    }
}
