// DX.CO.EXERCISE.MANUAL.WRITE(ID, RECORD, SUFFIX) writes the DX.CO.EXERCISE.MANUAL record through
// DX.CloseoutExercise ("" the live record, HIS the history, NAU the unauthorised one), as
// DX.CO.EXERCISE.AUTO.WRITE does for its table.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DX_CO_EXERCISE_MANUAL_WRITE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DX_CO_EXERCISE_MANUAL_WRITE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        // A new component is built from the session on every call.
        component_DX_CloseoutExercise_23_cl c = new component_DX_CloseoutExercise_23_cl(session);
        // The suffix picks the write. It must match one of "", HIS or NAU exactly, otherwise no
        // branch runs and nothing is written.
        String suffix = arg(args, 2).toString();
        if (suffix.equals("")) c.CoExerciseManual_Write(arg(args, 0), arg(args, 1));
        else if (suffix.equals("HIS")) c.CoExerciseManual_WriteHis(arg(args, 0), arg(args, 1));
        else if (suffix.equals("NAU")) c.CoExerciseManual_WriteNau(arg(args, 0), arg(args, 1));
    }
}
