// DX.CO.EXERCISE.AUTO.DELETE(ID, SUFFIX) deletes the DX.CO.EXERCISE.AUTO record through
// DX.CloseoutExercise ("" the live record, NAU the unauthorised one), as
// DX.CO.EXERCISE.MANUAL.DELETE does for its table.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DX_CO_EXERCISE_AUTO_DELETE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DX_CO_EXERCISE_AUTO_DELETE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        // A new component is built from the session on every call.
        component_DX_CloseoutExercise_23_cl c = new component_DX_CloseoutExercise_23_cl(session);
        // The suffix must match exactly. Any value other than "" or NAU matches neither branch,
        // and nothing is deleted.
        String suffix = arg(args, 1).toString();
        if (suffix.equals("")) c.CoExerciseAuto_Delete(arg(args, 0));
        else if (suffix.equals("NAU")) c.CoExerciseAuto_DeleteNau(arg(args, 0));
    }
}
