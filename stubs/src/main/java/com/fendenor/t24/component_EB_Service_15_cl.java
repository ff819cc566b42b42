// Stand-in for the host: the EB.Service component, the agent's TSA.STATUS record (R.TSA.STATUS)
// and the field numbers of it that the parts name; BatchBuildList calls BATCH.BUILD.LIST; the
// batch commons CONTROL.LIST, PROCESS.NAME (the job's TSA.SERVICE), SESSION.NO and AGENT.NUMBER; the
// TSA.SERVICE record read through F.READ; ServiceControl (SERVICE.CONTROL) sets its SERVICE.CONTROL.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EB_Service_15_cl extends jRunTime {
    public component_EB_Service_15_cl(jSession session) { super.init(session); }

    public static final int _TsaStatus_TsTssCurrentService = 5;
    /** TSA.STATUS: AGENT.STATUS (RUNNING, STOPPED ...). */
    public static final int _TsaStatus_TsTssAgentStatus = 3;
    public static final int _TsaService_TsTsmAttributeValue = 10;
    /** TSA.SERVICE field 5, SERVICE.CONTROL (START, STOP, AUTO). */
    public static final int _TsaService_TsTsmServiceControl = 5;

    public jVar getRTsaStatus() { return session.getCommonNamed("TSA", 9, "R.TSA.STATUS"); }

    public jVar getControlList() { return session.getCommonNamed("B.FILES", 5, "CONTROL.LIST"); }
    public void setControlList(Object v) { getControlList().set(v); }
    public jVar getProcessName() { return session.getCommonNamed("B.FILES", 14, "PROCESS.NAME"); }
    /** SESSION.NO: the number of the agent's session, part of the keys of per-session work records. */
    public jVar getSessionNo() { return session.getCommonNamed("B.FILES", 0, "SESSION.NO"); }
    public jVar getAgentNumber() { return session.getCommonNamed("TSA", 0, "AGENT.NUMBER"); }

    /** The TSA.SERVICE record ID; ERR says when there is none. */
    public jVar TsaService_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.TSA.SERVICE", id, rec, new jVar(), err instanceof jVar ? err : new jVar()});
        return rec;
    }

    /** BatchBuildList(PARAMETERS, LIST): BATCH.BUILD.LIST, the job's list of ids. */
    public void BatchBuildList(Object parameters, Object list) { CALL("BATCH.BUILD.LIST", new Object[]{parameters, list}); }
    /** TSA.SERVICE fields 9 and 10: the service's ATTRIBUTE.TYPE and ATTRIBUTE.VALUE, associated. */
    public static final int _TsaService_TsTsmAttributeType = 9;
    /** TSA.SERVICE.NAME: the TSA.SERVICE the agent runs. */
    public jVar getTsaServiceName() { return session.getCommonNamed("TSA", 2, "TSA.SERVICE.NAME"); }

    /**
     * SERVICE.CONTROL(SERVICE, OPERATION, MESSAGE): sets SERVICE.CONTROL of the TSA.SERVICE record
     * SERVICE<1> to OPERATION (START, STOP ...), through F.READ and F.WRITE; ETEXT when there is no
     * such record.
     */
    public void ServiceControl(Object service, Object operation, Object message) {
        String id = jVar.extract(jVar.str(service), 1, 0, 0);
        jVar err = new jVar();
        jVar rec = TsaService_Read(id, err);
        if (!err.toString().isEmpty()) {
            session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT").set("EB-TSA.SERVICE.MISSING" + jVar.FM + id);
            return;
        }
        rec.set(jVar.replace(rec.toString(), _TsaService_TsTsmServiceControl, 0, 0, jVar.str(operation)));
        CALL("F.WRITE", new Object[]{"F.TSA.SERVICE", id, rec});
    }
    /**
     * EB.CLEAR.FILE(FILE.NAME, FILE.VAR): every record of the table (opened in FILE.VAR, else by its name) deleted; with a
     * selection in FILE.NAME<2> (e.g. @ID LIKE 10-...), only the records it selects.
     */
    public void ClearFile(Object fileName, Object fileVar) {
        String name = jVar.extract(jVar.str(fileName), 1, 0, 0), sel = jVar.extract(jVar.str(fileName), 2, 0, 0);
        Object file = fileVar instanceof jVar && ((jVar) fileVar).getHandle() != null ? fileVar : name;
        if (sel.isEmpty()) {
            CLEARFILE(file, 0);
            return;
        }
        jVar ids = new jVar();
        EB_READLIST_cl.INSTANCE(session).invoke("SELECT " + name + " WITH " + sel, ids, "", new jVar(), new jVar());
        for (String id : ids.toString().split(jVar.sFM)) if (!id.isEmpty()) DELETE_STMT(file, id, null, 0);
    }
    public jVar getCBatchStartDate() { return session.getCommonNamed("EB.Service", 100, "C.BATCH.START.DATE"); }

    /** SELECT.STATEMENT: the statement a job's SELECT routine builds for BATCH.BUILD.LIST. */
    public jVar getSelectStatement() { return session.getCommonNamed("EB.Service", 0, "SELECT.STATEMENT"); }
    public void setSelectStatement(Object v) { getSelectStatement().set(v); }


    /** BdCalcDays(START, END, BASIS, DAYS): the calendar days from START to END (YYYYMMDD). */
    public void BdCalcDays(Object start, Object end, Object basis, Object days) {
        // BASIS is ignored and the count is always calendar days, END minus START, where the host
        // routine counts by the basis given. For example, the first to the last day of a 31-day
        // month gives 30. A START after END gives a negative count, and a value not in YYYYMMDD
        // form throws DateTimeParseException.
        java.time.format.DateTimeFormatter d = java.time.format.DateTimeFormatter.BASIC_ISO_DATE;
        ((jVar) days).set(java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.parse(jVar.str(start), d), java.time.LocalDate.parse(jVar.str(end), d)));
    }

    /** UNAUTH.PROCESSING: a routine of the host; leaves its arguments as given. */
    public jVar UnauthProcessing(Object a1) { return new jVar(); }
    /** UNAUTH.PROCESSING.LOAD: a routine of the host; leaves its arguments as given. */
    public jVar UnauthProcessingLoad() { return new jVar(); }
    public jVar getComoName() { return session.getCommonNamed("EB.Service", 200, "COMO.NAME"); }
    public jVar getBatchInfo() { return session.getCommonNamed("B.FILES", 12, "BATCH.INFO"); }
    /** GET.BRANCH.LIST(LEAD.COMPANY, BRANCH.LIST): the other companies whose FINANCIAL.COM is the lead company, FM apart. */
    public jVar GetBranchList(Object a0, Object a1) {
        com.fendenor.tafj.runtime.jFiles.Handle h = com.fendenor.tafj.runtime.jFiles.open("F.COMPANY", false);
        StringBuilder sb = new StringBuilder();
        if (h != null) for (String id : com.fendenor.tafj.runtime.jFiles.ids(h))
            if (!id.equals(jVar.str(a0)) && jVar.extract(com.fendenor.tafj.runtime.jFiles.read(h, id), component_ST_CompanyCreation_22_cl._Company_EbComFinancialCom, 1, 0).equals(jVar.str(a0))) sb.append(sb.length() > 0 ? jVar.sFM : "").append(id);
        ((jVar) a1).set(sb.toString());
        return new jVar();
    }
    public jVar Batch_Read(Object id, Object err) {
        jVar rec = new jVar();
        F_READ_cl.INSTANCE(getSession()).invoke(new Object[]{"F.BATCH", new jVar(id), rec, new jVar(), err});
        return rec;
    }
    public jVar CalculateNextRunDate(Object a0, Object a1, Object a2, Object a3, Object a4) { return new jVar(); }
    public static final int _Batch_BatFrequency = 1;
    public static final int _Batch_BatJobName = 2;
    public static final int _Batch_BatJobStatus = 3;
    public jVar getFBatch() { return getSession().getCommonNamed("EB.Service", 201, "F.BATCH"); }
    public void setFBatch(Object v) { getSession().getCommonNamed("EB.Service", 201, "F.BATCH").set(v); }

    // Members part 020 calls.
    // Field numbers the part 020 names, each the next free number of its table here.
    public static final int _Batch_BatBatchStage = 4;
    public static final int _Batch_BatNextRunDate = 5;
    public static final int _Batch_BatProcessStatus = 6;
    public static final int _Batch_BatUser = 7;
    public static final int _Batch_BatVerification = 8;
    public static final int _TsaService_TsTsmServerName = 11;
    public static final int _TsaService_TsTsmServerStatus = 12;
    public static final int _TsaService_TsTsmStarted = 13;
    public static final int _TsaService_TsTsmStopped = 14;
    public static final int _TsaService_TsTsmWorkProfile = 15;
    /** SORT.BATCH(SERVICE, JOB.LIST): the jobs of the service's BATCH records in run order; the list is left as given. */
    public void SortBatch(Object service, Object jobs) { }


    public jVar getTssChannel() { return session.getCommonNamed("EB.Service", 101, "TSS$CHANNEL"); }
    /** DuplicateCheck(CRITERIA): the host's duplicate index is not here, so no record is found a duplicate of R.NEW and TEXT stays as it is. */
    public void DuplicateCheck(Object criteria) { }
    /** DuplicateUpdate(CRITERIA): the host's duplicate index is not here; nothing is kept. */
    public void DuplicateUpdate(Object criteria) { }
}
