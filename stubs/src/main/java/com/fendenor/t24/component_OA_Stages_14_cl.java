// Stand-in for the host: the OA.Stages component, the members that part 054 (OA.Framework) calls.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_OA_Stages_14_cl extends jRunTime {
    public component_OA_Stages_14_cl(jSession session) { super.init(session); }

    // Members part 054 calls.
    /** The positions of the stage locking fields in the stage field list that OA.Framework hands to ValidateStageLockingDefinition. */
    public static final int _C__StageToLock = 1;
    public static final int _C__StageInputField = 2;
    public static final int _C__StageNoinputField = 3;
    public static final int _C__StageRule = 4;
    public static final int _C__StageInputRule = 5;
    public static final int _C__StageNoinputRule = 6;
    public static final int _C__StageDefault = 7;
    /** The OA.APPLICATION.STAGES.DEFINITION fields that the parts name, as this stand-in lays the record out. */
    public static final int _ApplicationStagesDefinition_Return = 1;
    public static final int _ApplicationStagesDefinition_Stage = 2;
    /** GetApplicationStage: the host's work; nothing is done here, the arguments stay as given. */
    public void GetApplicationStage(Object a1, Object a2, Object a3) { }
    /** ProcessFormletLocking: the host's work; nothing is done here, the arguments stay as given. */
    public void ProcessFormletLocking(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) { }
    /** ValidateStageLockingDefinition: the host's work; nothing is done here, the arguments stay as given. */
    public void ValidateStageLockingDefinition(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { }
    /** ProcessApplicationLocking: the host's work; nothing is done here, the arguments stay as given. */
    public void ProcessApplicationLocking(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { }
}
