// Stand-in for the host: the PW.HumanTaskService component, the human tasks of the process engine.
// A task is a record of HUMAN.TASK (field 1 its name, 2 its owner, 3 its status) read and written
// through F.READ and F.WRITE; a task that is not there has the status NOT_FOUND.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PW_HumanTaskService_22_cl extends jRunTime {
    /** Task: field 3, status. */
    public static final int _Task_status = 3;
    /** OperationState: field 1, completedSuccessfully (TRUE or FALSE). */
    public static final int _OperationState_completedSuccessfully = 1;
    private static final int TASK_OWNER = 2;

    public component_PW_HumanTaskService_22_cl(jSession session) { super.init(session); }

    private jVar task(Object taskId, jVar err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.HUMAN.TASK", taskId, rec, new jVar(), err});
        return rec;
    }

    /** getTaskDetails(TASK.ID, USER.ID, TASK): the task's record; status NOT_FOUND when there is none. */
    public void getTaskDetails(Object taskId, Object userId, Object taskDetails) {
        jVar err = new jVar(), rec = task(taskId, err);
        if (!err.toString().isEmpty()) rec.set(jVar.replace("", _Task_status, 0, 0, "NOT_FOUND"));
        if (taskDetails instanceof jVar) ((jVar) taskDetails).set(rec);
    }

    /** reassignTask(TASK.ID, USER.OR.ROLE, CURRENT.USER, STATE): the task gets its new owner; STATE completedSuccessfully FALSE when there is no such task. */
    public void reassignTask(Object taskId, Object target, Object currentUser, Object state) {
        jVar err = new jVar(), rec = task(taskId, err);
        boolean ok = err.toString().isEmpty();
        if (ok) CALL("F.WRITE", new Object[]{"F.HUMAN.TASK", taskId, new jVar(jVar.replace(rec.toString(), TASK_OWNER, 0, 0, jVar.str(target)))});
        if (state instanceof jVar) ((jVar) state).set(jVar.replace("", _OperationState_completedSuccessfully, 0, 0, ok ? "TRUE" : "FALSE"));
    }
}
