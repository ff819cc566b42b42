/*
 * Gives other code one entry point to a non-performing-loan component: three shared common
 * variables, a work file and its $NAU, $ARC and $HIS variants, and a set of routines. Most methods
 * follow one shape: log usage when the session has that enabled, then call either a unit-test stub
 * found on the session or the real routine's INSTANCE(session). The common slots are fetched
 * lazily from one named common block and cached in fields. After that first fetch, each getter,
 * setter and initPtr method on an instance works on the same cached jVar. Static probes, CallAt
 * and the data-structure helpers let callers find and invoke members by name at run time.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Extends jRunTime, from which it takes sFM (the field separator used to build every multi-part
 * string here), init, logError and the static usage-logging helpers.
 */
public class component_CALEND_NonPerformingLoan_23_cl extends jRunTime {

    /**
     * Every common lookup, stub search and routine INSTANCE call goes through this session; it is
     * null when the no-argument constructor was used.
     */
    private final jSession session;
    private T24Context t24Context;
    private final TF_Core TF_Core;
    /**
     * Used only by CallAt to rethrow failures. Both constructors set it and session together, so
     * CallAt's check on session also keeps this field from being dereferenced when null.
     */
    private final TF_ErrorHandling TF_ErrorHandling;

    // Common memory vars
    private jVar _ALL_LOCAL_FIELD_POS = null;
    /**
     * These two cached references and _ALL_LOCAL_FIELD_POS above each stay null until their
     * initPtr method runs; after that the same jVar is reused for the life of the instance.
     */
    private jVar _R_CALEND_PARAMETER = null;
    private jVar _ELIGIBLE_ARR_STATUS = null;

    /**
     * Static map read by instanceOf, keyed by instance name with an interface name as value; it is
     * shared by every instance of the class.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
    /**
     * Static set consulted by isPublishedInterface; membership is an exact string match.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
    /**
     * The condition null != null is always false, so this constant is always 1.
     */
    public static final int _NplCustPropgWrk_Action = (null != null)?0:1;

    /**
     * Calls super.init with the session before building the two helpers, which both receive this
     * instance. Use this constructor for anything that reads common or runs a routine.
     */
    public component_CALEND_NonPerformingLoan_23_cl(jSession sess) {
        session = sess;
        super.init(session);
        TF_Core = new TF_Core(this);
        TF_ErrorHandling = new TF_ErrorHandling(this);
    }

    /**
     * Leaves session and both helpers null. Static metadata methods still work, but methods that
     * call session directly, such as the initPtr methods or the unit-test check in file methods,
     * throw NullPointerException.
     */
    public component_CALEND_NonPerformingLoan_23_cl() {
        session = null;
        TF_Core = null;
        TF_ErrorHandling = null;
    }

    /**
     * Fetches slot 0 of the named common block CALEND.NPL.CUST.PROPG.PROCESS on the first call and
     * caches it. Later calls return the cached jVar without touching the session. It returns the
     * shared object itself, not the clone the getter hands out.
     */
    public jVar initPtrAllLocalFieldPos() {
        if(_ALL_LOCAL_FIELD_POS == null) {
            _ALL_LOCAL_FIELD_POS = session.getCommonNamed("CALEND.NPL.CUST.PROPG.PROCESS", 0, "ALL.LOCAL.FIELD.POS");
            if( _ALL_LOCAL_FIELD_POS.getNeedCommonInit() ) {
            }
            // Clears the flag read by the check above, whatever its value was.
            _ALL_LOCAL_FIELD_POS.setNeedCommonInit(false);
        }
        return _ALL_LOCAL_FIELD_POS;
    }

    /**
     * Initialises the slot if needed, then returns clone() of it rather than the cached reference.
     * Code that must change the common itself should use the setter or initPtrAllLocalFieldPos.
     */
    public jVar getAllLocalFieldPos() {
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CALEND.NonPerformingLoan", "COMMON", "getAllLocalFieldPos", "CALEND.NPL.CUST.PROPG.PROCESS");
        }
        if(_ALL_LOCAL_FIELD_POS == null) {
            initPtrAllLocalFieldPos();
        }
        return (jVar)_ALL_LOCAL_FIELD_POS.clone();
    }

    /**
     * Writes the argument into the cached slot with set(value, null), so later getter and initPtr
     * calls on this instance see the new value. It always returns null.
     */
    public jVar setAllLocalFieldPos(Object AllLocalFieldPos) {
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CALEND.NonPerformingLoan", "COMMON", "setAllLocalFieldPos", "CALEND.NPL.CUST.PROPG.PROCESS");
        }
        if(_ALL_LOCAL_FIELD_POS == null) {
            initPtrAllLocalFieldPos();
        }
        _ALL_LOCAL_FIELD_POS.set(AllLocalFieldPos, null);
        return null;
    }

    /**
     * Same lazy fetch as slot 0, here for slot 1, R.CALEND.PARAMETER, of the same named common
     * block.
     */
    public jVar initPtrCalendParameterRecord() {
        if(_R_CALEND_PARAMETER == null) {
            _R_CALEND_PARAMETER = session.getCommonNamed("CALEND.NPL.CUST.PROPG.PROCESS", 1, "R.CALEND.PARAMETER");
            if( _R_CALEND_PARAMETER.getNeedCommonInit() ) {
            }
            _R_CALEND_PARAMETER.setNeedCommonInit(false);
        }
        return _R_CALEND_PARAMETER;
    }

    /**
     * Returns a clone of the parameter-record common, fetching it on first use.
     */
    public jVar getCalendParameterRecord() {
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CALEND.NonPerformingLoan", "COMMON", "getCalendParameterRecord", "CALEND.NPL.CUST.PROPG.PROCESS");
        }
        if(_R_CALEND_PARAMETER == null) {
            initPtrCalendParameterRecord();
        }
        return (jVar)_R_CALEND_PARAMETER.clone();
    }

    /**
     * Overwrites the parameter-record common in place; the return value is always null.
     */
    public jVar setCalendParameterRecord(Object CalendParameterRecord) {
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CALEND.NonPerformingLoan", "COMMON", "setCalendParameterRecord", "CALEND.NPL.CUST.PROPG.PROCESS");
        }
        if(_R_CALEND_PARAMETER == null) {
            initPtrCalendParameterRecord();
        }
        _R_CALEND_PARAMETER.set(CalendParameterRecord, null);
        return null;
    }

    /**
     * Slot 2, ELIGIBLE.ARR.STATUS, is fetched and cached on the first call, with the need-init
     * flag cleared the same way as the other slots.
     */
    public jVar initPtrEligibleArrStatus() {
        if(_ELIGIBLE_ARR_STATUS == null) {
            _ELIGIBLE_ARR_STATUS = session.getCommonNamed("CALEND.NPL.CUST.PROPG.PROCESS", 2, "ELIGIBLE.ARR.STATUS");
            if( _ELIGIBLE_ARR_STATUS.getNeedCommonInit() ) {
            }
            _ELIGIBLE_ARR_STATUS.setNeedCommonInit(false);
        }
        return _ELIGIBLE_ARR_STATUS;
    }

    /**
     * Returns a clone of the eligible-status common after initialising it if needed.
     */
    public jVar getEligibleArrStatus() {
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CALEND.NonPerformingLoan", "COMMON", "getEligibleArrStatus", "CALEND.NPL.CUST.PROPG.PROCESS");
        }
        if(_ELIGIBLE_ARR_STATUS == null) {
            initPtrEligibleArrStatus();
        }
        return (jVar)_ELIGIBLE_ARR_STATUS.clone();
    }

    /**
     * Stores the argument into the eligible-status common and returns null.
     */
    public jVar setEligibleArrStatus(Object EligibleArrStatus) {
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CALEND.NonPerformingLoan", "COMMON", "setEligibleArrStatus", "CALEND.NPL.CUST.PROPG.PROCESS");
        }
        if(_ELIGIBLE_ARR_STATUS == null) {
            initPtrEligibleArrStatus();
        }
        _ELIGIBLE_ARR_STATUS.set(EligibleArrStatus, null);
        return null;
    }

    /**
     * Performs exactly the same F.READ call as NplCustPropgWrk_Read and logs under the same Read
     * usage name, so the two give the same result for the same arguments.
     */
    public jVar tableNplCustPropgWrk(Object ArrangementId, Object Table) {
        // Holder passed as the error output of the read; only jTable is handed back to the caller.
        jVar error = jVarFactory.get();
        jVar jTable = jVarFactory.get();
        jVar ArrId = jVarFactory.get(ArrangementId);
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CALEND.NonPerformingLoan", "TABLE", "Read", "CALEND.NPL.CUST.PROPG.WRK");
        }
        // Under unit tests, the F.READ stub gets the same positional array as the real routine:
        // file name, id, record holder, error holder, then the caller's Table.
        if(session.isUnitTest()) {
            session.findStub("F.READ").invoke(new Object[] {"F.CALEND.NPL.CUST.PROPG.WRK",ArrId,jTable,error,Table});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CALEND.NPL.CUST.PROPG.WRK",ArrId,jTable,error,Table});
        }        
        return jTable;
    }


    /**
     * Reads one record by arrangement id from the base work file into a fresh jTable and returns
     * it. The caller's Table goes to F.READ as the last argument.
     */
    public jVar NplCustPropgWrk_Read(Object ArrangementId, Object Table) {
        jVar error = jVarFactory.get();
        jVar jTable = jVarFactory.get();
        jVar ArrId = jVarFactory.get(ArrangementId);
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CALEND.NonPerformingLoan", "TABLE", "Read", "CALEND.NPL.CUST.PROPG.WRK");
        }
        if(session.isUnitTest()) {
            session.findStub("F.READ").invoke(new Object[] {"F.CALEND.NPL.CUST.PROPG.WRK",ArrId,jTable,error,Table});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CALEND.NPL.CUST.PROPG.WRK",ArrId,jTable,error,Table});
        }        
        return jTable;
    }


    /**
     * Uses CACHE.READ instead of F.READ. Its argument array has no error holder, so the caller's
     * Table sits in the fourth position.
     */
    public jVar NplCustPropgWrk_CacheRead(Object ArrangementId, Object Table) {
        jVar jTable = jVarFactory.get();
        jVar ArrId = jVarFactory.get(ArrangementId);
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CALEND.NonPerformingLoan", "TABLE", "CacheRead", "CALEND.NPL.CUST.PROPG.WRK");
        }
        if(session.isUnitTest()) {
            session.findStub("CACHE.READ").invoke(new Object[] {"F.CALEND.NPL.CUST.PROPG.WRK",ArrId,jTable,Table});
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CALEND.NPL.CUST.PROPG.WRK",ArrId,jTable,Table});
        }        
        return jTable;
    }


    /**
     * Writes Table under the id to the base work file through F.WRITE; nothing comes back, so the
     * method returns null.
     */
    public jVar NplCustPropgWrk_Write(Object ArrangementId, Object Table) {
        jVar ArrId = jVarFactory.get(ArrangementId);
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CALEND.NonPerformingLoan", "TABLE", "Write", "CALEND.NPL.CUST.PROPG.WRK");
        }
        if(session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(new Object[] {"F.CALEND.NPL.CUST.PROPG.WRK",ArrId,Table});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.CALEND.NPL.CUST.PROPG.WRK",ArrId,Table});
        }        
        return null;
    }


    /**
     * Deletes the record with the given id from the base work file through F.DELETE and returns
     * null.
     */
    public jVar NplCustPropgWrk_Delete(Object ArrangementId) {
        jVar ArrId = jVarFactory.get(ArrangementId);
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CALEND.NonPerformingLoan", "TABLE", "Delete", "CALEND.NPL.CUST.PROPG.WRK");
        }
        if(session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(new Object[] {"F.CALEND.NPL.CUST.PROPG.WRK",ArrId});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.CALEND.NPL.CUST.PROPG.WRK",ArrId});
        }        
        return null;
    }


    /**
     * Calls F.READU with a six-element array: the local error holder stays fourth and the caller's
     * Error is appended after Table. Only the record holder is returned.
     */
    public jVar NplCustPropgWrk_ReadU(Object ArrangementId, Object Table, Object Error) {
        jVar error = jVarFactory.get();
        jVar jTable = jVarFactory.get();
        jVar ArrId = jVarFactory.get(ArrangementId);
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CALEND.NonPerformingLoan", "TABLE", "ReadU", "CALEND.NPL.CUST.PROPG.WRK");
        }
        if(session.isUnitTest()) {
            session.findStub("F.READU").invoke(new Object[] {"F.CALEND.NPL.CUST.PROPG.WRK",ArrId,jTable,error,Table,Error});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.CALEND.NPL.CUST.PROPG.WRK",ArrId,jTable,error,Table,Error});
        }        
        return jTable;
    }


    /**
     * Asks OPF to open the base work file without a fatal error and returns whatever OPF leaves in
     * Msg. The caller reads Msg to tell whether the file could be opened.
     */
    public jVar NplCustPropgWrk_Exists() {
        jVar Msg = jVarFactory.get();
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CALEND.NonPerformingLoan", "TABLE", "Exists", "CALEND.NPL.CUST.PROPG.WRK");
        }
        if(session.isUnitTest()) {
            // The first argument is one string: the file name, a field mark, then NO.FATAL.ERROR.
            session.findStub("OPF").invoke(new Object[] {"F.CALEND.NPL.CUST.PROPG.WRK"+sFM+"NO.FATAL.ERROR",Msg});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {"F.CALEND.NPL.CUST.PROPG.WRK"+sFM+"NO.FATAL.ERROR",Msg});
        }        
        return Msg;
    }


    /**
     * Same as the base Read except for the $NAU suffix on the file name, which points the call at
     * that variant file.
     */
    public jVar NplCustPropgWrk_ReadNau(Object ArrangementId, Object Table) {
        jVar error = jVarFactory.get();
        jVar jTable = jVarFactory.get();
        jVar ArrId = jVarFactory.get(ArrangementId);
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CALEND.NonPerformingLoan", "TABLE", "ReadNau", "CALEND.NPL.CUST.PROPG.WRK");
        }
        if(session.isUnitTest()) {
            session.findStub("F.READ").invoke(new Object[] {"F.CALEND.NPL.CUST.PROPG.WRK$NAU",ArrId,jTable,error,Table});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CALEND.NPL.CUST.PROPG.WRK$NAU",ArrId,jTable,error,Table});
        }        
        return jTable;
    }


    /**
     * Writes Table under the id to the $NAU variant file through F.WRITE.
     */
    public jVar NplCustPropgWrk_WriteNau(Object ArrangementId, Object Table) {
        jVar ArrId = jVarFactory.get(ArrangementId);
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CALEND.NonPerformingLoan", "TABLE", "WriteNau", "CALEND.NPL.CUST.PROPG.WRK");
        }
        if(session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(new Object[] {"F.CALEND.NPL.CUST.PROPG.WRK$NAU",ArrId,Table});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.CALEND.NPL.CUST.PROPG.WRK$NAU",ArrId,Table});
        }        
        return null;
    }


    /**
     * Removes the id from the $NAU variant file through F.DELETE.
     */
    public jVar NplCustPropgWrk_DeleteNau(Object ArrangementId) {
        jVar ArrId = jVarFactory.get(ArrangementId);
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CALEND.NonPerformingLoan", "TABLE", "DeleteNau", "CALEND.NPL.CUST.PROPG.WRK");
        }
        if(session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(new Object[] {"F.CALEND.NPL.CUST.PROPG.WRK$NAU",ArrId});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.CALEND.NPL.CUST.PROPG.WRK$NAU",ArrId});
        }        
        return null;
    }


    /**
     * The F.READU variant against the $NAU file, with the same six-argument layout as the base
     * ReadU.
     */
    public jVar NplCustPropgWrk_ReadUNau(Object ArrangementId, Object Table, Object Error) {
        jVar error = jVarFactory.get();
        jVar jTable = jVarFactory.get();
        jVar ArrId = jVarFactory.get(ArrangementId);
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CALEND.NonPerformingLoan", "TABLE", "ReadUNau", "CALEND.NPL.CUST.PROPG.WRK");
        }
        if(session.isUnitTest()) {
            session.findStub("F.READU").invoke(new Object[] {"F.CALEND.NPL.CUST.PROPG.WRK$NAU",ArrId,jTable,error,Table,Error});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.CALEND.NPL.CUST.PROPG.WRK$NAU",ArrId,jTable,error,Table,Error});
        }        
        return jTable;
    }


    /**
     * Runs the OPF open check against the $NAU file name with the same NO.FATAL.ERROR option.
     */
    public jVar NplCustPropgWrk_ExistsNau() {
        jVar Msg = jVarFactory.get();
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CALEND.NonPerformingLoan", "TABLE", "ExistsNau", "CALEND.NPL.CUST.PROPG.WRK");
        }
        if(session.isUnitTest()) {
            session.findStub("OPF").invoke(new Object[] {"F.CALEND.NPL.CUST.PROPG.WRK$NAU"+sFM+"NO.FATAL.ERROR",Msg});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {"F.CALEND.NPL.CUST.PROPG.WRK$NAU"+sFM+"NO.FATAL.ERROR",Msg});
        }        
        return Msg;
    }


    /**
     * Reads by id from the $ARC variant file; the layout and return value match the base Read.
     */
    public jVar NplCustPropgWrk_ReadArc(Object ArrangementId, Object Table) {
        jVar error = jVarFactory.get();
        jVar jTable = jVarFactory.get();
        jVar ArrId = jVarFactory.get(ArrangementId);
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CALEND.NonPerformingLoan", "TABLE", "ReadArc", "CALEND.NPL.CUST.PROPG.WRK");
        }
        if(session.isUnitTest()) {
            session.findStub("F.READ").invoke(new Object[] {"F.CALEND.NPL.CUST.PROPG.WRK$ARC",ArrId,jTable,error,Table});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CALEND.NPL.CUST.PROPG.WRK$ARC",ArrId,jTable,error,Table});
        }        
        return jTable;
    }


    /**
     * Writes Table under the id to the $ARC variant file and returns null.
     */
    public jVar NplCustPropgWrk_WriteArc(Object ArrangementId, Object Table) {
        jVar ArrId = jVarFactory.get(ArrangementId);
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CALEND.NonPerformingLoan", "TABLE", "WriteArc", "CALEND.NPL.CUST.PROPG.WRK");
        }
        if(session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(new Object[] {"F.CALEND.NPL.CUST.PROPG.WRK$ARC",ArrId,Table});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.CALEND.NPL.CUST.PROPG.WRK$ARC",ArrId,Table});
        }        
        return null;
    }


    /**
     * Deletes the id from the $ARC variant file and returns null.
     */
    public jVar NplCustPropgWrk_DeleteArc(Object ArrangementId) {
        jVar ArrId = jVarFactory.get(ArrangementId);
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CALEND.NonPerformingLoan", "TABLE", "DeleteArc", "CALEND.NPL.CUST.PROPG.WRK");
        }
        if(session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(new Object[] {"F.CALEND.NPL.CUST.PROPG.WRK$ARC",ArrId});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.CALEND.NPL.CUST.PROPG.WRK$ARC",ArrId});
        }        
        return null;
    }


    /**
     * The F.READU call for the $ARC file, passing both the local error holder and the caller's
     * Error.
     */
    public jVar NplCustPropgWrk_ReadUArc(Object ArrangementId, Object Table, Object Error) {
        jVar error = jVarFactory.get();
        jVar jTable = jVarFactory.get();
        jVar ArrId = jVarFactory.get(ArrangementId);
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CALEND.NonPerformingLoan", "TABLE", "ReadUArc", "CALEND.NPL.CUST.PROPG.WRK");
        }
        if(session.isUnitTest()) {
            session.findStub("F.READU").invoke(new Object[] {"F.CALEND.NPL.CUST.PROPG.WRK$ARC",ArrId,jTable,error,Table,Error});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.CALEND.NPL.CUST.PROPG.WRK$ARC",ArrId,jTable,error,Table,Error});
        }        
        return jTable;
    }


    /**
     * Runs the OPF open check for the $ARC file and returns Msg.
     */
    public jVar NplCustPropgWrk_ExistsArc() {
        jVar Msg = jVarFactory.get();
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CALEND.NonPerformingLoan", "TABLE", "ExistsArc", "CALEND.NPL.CUST.PROPG.WRK");
        }
        if(session.isUnitTest()) {
            session.findStub("OPF").invoke(new Object[] {"F.CALEND.NPL.CUST.PROPG.WRK$ARC"+sFM+"NO.FATAL.ERROR",Msg});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {"F.CALEND.NPL.CUST.PROPG.WRK$ARC"+sFM+"NO.FATAL.ERROR",Msg});
        }        
        return Msg;
    }


    /**
     * Reads by id from the $HIS variant file into a fresh holder and returns it.
     */
    public jVar NplCustPropgWrk_ReadHis(Object ArrangementId, Object Table) {
        jVar error = jVarFactory.get();
        jVar jTable = jVarFactory.get();
        jVar ArrId = jVarFactory.get(ArrangementId);
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CALEND.NonPerformingLoan", "TABLE", "ReadHis", "CALEND.NPL.CUST.PROPG.WRK");
        }
        if(session.isUnitTest()) {
            session.findStub("F.READ").invoke(new Object[] {"F.CALEND.NPL.CUST.PROPG.WRK$HIS",ArrId,jTable,error,Table});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CALEND.NPL.CUST.PROPG.WRK$HIS",ArrId,jTable,error,Table});
        }        
        return jTable;
    }


    /**
     * Writes Table under the id to the $HIS variant file through F.WRITE.
     */
    public jVar NplCustPropgWrk_WriteHis(Object ArrangementId, Object Table) {
        jVar ArrId = jVarFactory.get(ArrangementId);
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CALEND.NonPerformingLoan", "TABLE", "WriteHis", "CALEND.NPL.CUST.PROPG.WRK");
        }
        if(session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(new Object[] {"F.CALEND.NPL.CUST.PROPG.WRK$HIS",ArrId,Table});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.CALEND.NPL.CUST.PROPG.WRK$HIS",ArrId,Table});
        }        
        return null;
    }


    /**
     * Deletes the id from the $HIS variant file through F.DELETE.
     */
    public jVar NplCustPropgWrk_DeleteHis(Object ArrangementId) {
        jVar ArrId = jVarFactory.get(ArrangementId);
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CALEND.NonPerformingLoan", "TABLE", "DeleteHis", "CALEND.NPL.CUST.PROPG.WRK");
        }
        if(session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(new Object[] {"F.CALEND.NPL.CUST.PROPG.WRK$HIS",ArrId});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.CALEND.NPL.CUST.PROPG.WRK$HIS",ArrId});
        }        
        return null;
    }


    /**
     * The F.READU call for the $HIS file, with the same argument order as the other ReadU methods.
     */
    public jVar NplCustPropgWrk_ReadUHis(Object ArrangementId, Object Table, Object Error) {
        jVar error = jVarFactory.get();
        jVar jTable = jVarFactory.get();
        jVar ArrId = jVarFactory.get(ArrangementId);
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CALEND.NonPerformingLoan", "TABLE", "ReadUHis", "CALEND.NPL.CUST.PROPG.WRK");
        }
        if(session.isUnitTest()) {
            session.findStub("F.READU").invoke(new Object[] {"F.CALEND.NPL.CUST.PROPG.WRK$HIS",ArrId,jTable,error,Table,Error});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.CALEND.NPL.CUST.PROPG.WRK$HIS",ArrId,jTable,error,Table,Error});
        }        
        return jTable;
    }


    /**
     * Runs the OPF open check for the $HIS file and returns Msg.
     */
    public jVar NplCustPropgWrk_ExistsHis() {
        jVar Msg = jVarFactory.get();
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CALEND.NonPerformingLoan", "TABLE", "ExistsHis", "CALEND.NPL.CUST.PROPG.WRK");
        }
        if(session.isUnitTest()) {
            session.findStub("OPF").invoke(new Object[] {"F.CALEND.NPL.CUST.PROPG.WRK$HIS"+sFM+"NO.FATAL.ERROR",Msg});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {"F.CALEND.NPL.CUST.PROPG.WRK$HIS"+sFM+"NO.FATAL.ERROR",Msg});
        }        
        return Msg;
    }


    /**
     * Runs routine CALEND.NPL.CUST.PROPG.WRK with an empty argument array and returns its result.
     * Under unit tests, the stub is looked up by the qualified component method name and the
     * routine name together.
     */
    public jVar NplCustPropgWrk() {
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CALEND.NonPerformingLoan", "METHOD", "NplCustPropgWrk", "CALEND.NPL.CUST.PROPG.WRK");
        }
        if(session.isUnitTest()) {
            return session.findStub("CALEND.NonPerformingLoan.NplCustPropgWrk", "CALEND.NPL.CUST.PROPG.WRK").invoke(new Object[] {});
        }        
        return CALEND_NPL_CUST_PROPG_WRK_cl.INSTANCE(session).invoke(new Object[] {});
    }


    /**
     * Tries Class.forName on the routine's class. If it loads, the result is 1, a field mark and
     * the routine name; otherwise it is 0 with the same name, for example 0, field mark,
     * CALEND.NPL.CUST.PROPG.WRK. Catching Throwable means errors raised while loading or
     * initialising the class also yield 0.
     */
    public static jVar NplCustPropgWrk_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CALEND_NPL_CUST_PROPG_WRK_cl");
            return jVarFactory.get("1" + sFM + "CALEND.NPL.CUST.PROPG.WRK");
        } catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "CALEND.NPL.CUST.PROPG.WRK");
        }
    }


    /**
     * Runs CALEND.NPL.CUST.PROPG.PROCESS.SELECT with no arguments, through the stub under unit
     * tests.
     */
    public jVar NplCustPropgProcessSelect() {
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CALEND.NonPerformingLoan", "METHOD", "NplCustPropgProcessSelect", "CALEND.NPL.CUST.PROPG.PROCESS.SELECT");
        }
        if(session.isUnitTest()) {
            return session.findStub("CALEND.NonPerformingLoan.NplCustPropgProcessSelect", "CALEND.NPL.CUST.PROPG.PROCESS.SELECT").invoke(new Object[] {});
        }        
        return CALEND_NPL_CUST_PROPG_PROCESS_SELECT_cl.INSTANCE(session).invoke(new Object[] {});
    }


    /**
     * Class probe for the select routine, returning a 1-or-0 flag joined to the routine name by a
     * field mark.
     */
    public static jVar NplCustPropgProcessSelect_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CALEND_NPL_CUST_PROPG_PROCESS_SELECT_cl");
            return jVarFactory.get("1" + sFM + "CALEND.NPL.CUST.PROPG.PROCESS.SELECT");
        } catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "CALEND.NPL.CUST.PROPG.PROCESS.SELECT");
        }
    }


    /**
     * Runs CALEND.NPL.CUST.PROPG.WRK.FIELDS with no arguments and returns its result.
     */
    public jVar NplCustPropgWrkFields() {
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CALEND.NonPerformingLoan", "METHOD", "NplCustPropgWrkFields", "CALEND.NPL.CUST.PROPG.WRK.FIELDS");
        }
        if(session.isUnitTest()) {
            return session.findStub("CALEND.NonPerformingLoan.NplCustPropgWrkFields", "CALEND.NPL.CUST.PROPG.WRK.FIELDS").invoke(new Object[] {});
        }        
        return CALEND_NPL_CUST_PROPG_WRK_FIELDS_cl.INSTANCE(session).invoke(new Object[] {});
    }


    /**
     * Class probe for the fields routine, in the same flag, field mark, name format.
     */
    public static jVar NplCustPropgWrkFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CALEND_NPL_CUST_PROPG_WRK_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "CALEND.NPL.CUST.PROPG.WRK.FIELDS");
        } catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "CALEND.NPL.CUST.PROPG.WRK.FIELDS");
        }
    }


    /**
     * The only routine entry here that takes an argument: procDate is forwarded unchanged as the
     * single array element to both the stub and the real routine. Its one-Object signature also
     * makes it reachable through CallAt.
     */
    public jVar NplCustPropgProcess(Object procDate) {
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CALEND.NonPerformingLoan", "METHOD", "NplCustPropgProcess", "CALEND.NPL.CUST.PROPG.PROCESS");
        }
        if(session.isUnitTest()) {
            return session.findStub("CALEND.NonPerformingLoan.NplCustPropgProcess", "CALEND.NPL.CUST.PROPG.PROCESS").invoke(new Object[] {procDate});
        }        
        return CALEND_NPL_CUST_PROPG_PROCESS_cl.INSTANCE(session).invoke(new Object[] {procDate});
    }


    /**
     * Class probe for CALEND.NPL.CUST.PROPG.PROCESS; a class that cannot be loaded gives 0.
     */
    public static jVar NplCustPropgProcess_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CALEND_NPL_CUST_PROPG_PROCESS_cl");
            return jVarFactory.get("1" + sFM + "CALEND.NPL.CUST.PROPG.PROCESS");
        } catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "CALEND.NPL.CUST.PROPG.PROCESS");
        }
    }


    /**
     * Runs LRF.CA.NON.PERFORM.AUTHORISE with no arguments, using the stub named after this method
     * under unit tests.
     */
    public jVar LrfCaNonPerformAuthorise() {
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CALEND.NonPerformingLoan", "METHOD", "LrfCaNonPerformAuthorise", "LRF.CA.NON.PERFORM.AUTHORISE");
        }
        if(session.isUnitTest()) {
            return session.findStub("CALEND.NonPerformingLoan.LrfCaNonPerformAuthorise", "LRF.CA.NON.PERFORM.AUTHORISE").invoke(new Object[] {});
        }        
        return LRF_CA_NON_PERFORM_AUTHORISE_cl.INSTANCE(session).invoke(new Object[] {});
    }


    /**
     * Class probe for the authorise routine's class in this class's package.
     */
    public static jVar LrfCaNonPerformAuthorise_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.LRF_CA_NON_PERFORM_AUTHORISE_cl");
            return jVarFactory.get("1" + sFM + "LRF.CA.NON.PERFORM.AUTHORISE");
        } catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "LRF.CA.NON.PERFORM.AUTHORISE");
        }
    }


    /**
     * Runs CALEND.NPL.NAB.PROCESS with an empty argument array.
     */
    public jVar NplNabProcess() {
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CALEND.NonPerformingLoan", "METHOD", "NplNabProcess", "CALEND.NPL.NAB.PROCESS");
        }
        if(session.isUnitTest()) {
            return session.findStub("CALEND.NonPerformingLoan.NplNabProcess", "CALEND.NPL.NAB.PROCESS").invoke(new Object[] {});
        }        
        return CALEND_NPL_NAB_PROCESS_cl.INSTANCE(session).invoke(new Object[] {});
    }


    /**
     * Class probe for the NAB process routine.
     */
    public static jVar NplNabProcess_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CALEND_NPL_NAB_PROCESS_cl");
            return jVarFactory.get("1" + sFM + "CALEND.NPL.NAB.PROCESS");
        } catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "CALEND.NPL.NAB.PROCESS");
        }
    }


    /**
     * Runs CALEND.NPL.SUSPEND.ARRANGEMENT with no arguments and returns whatever it returns.
     */
    public jVar NplSuspendArrangement() {
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CALEND.NonPerformingLoan", "METHOD", "NplSuspendArrangement", "CALEND.NPL.SUSPEND.ARRANGEMENT");
        }
        if(session.isUnitTest()) {
            return session.findStub("CALEND.NonPerformingLoan.NplSuspendArrangement", "CALEND.NPL.SUSPEND.ARRANGEMENT").invoke(new Object[] {});
        }        
        return CALEND_NPL_SUSPEND_ARRANGEMENT_cl.INSTANCE(session).invoke(new Object[] {});
    }


    /**
     * Class probe for the suspend routine.
     */
    public static jVar NplSuspendArrangement_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CALEND_NPL_SUSPEND_ARRANGEMENT_cl");
            return jVarFactory.get("1" + sFM + "CALEND.NPL.SUSPEND.ARRANGEMENT");
        } catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "CALEND.NPL.SUSPEND.ARRANGEMENT");
        }
    }


    /**
     * Runs CALEND.NPL.CUST.PROPG.PROCESS.LOAD with no arguments.
     */
    public jVar NplCustPropgProcessLoad() {
        if(jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CALEND.NonPerformingLoan", "METHOD", "NplCustPropgProcessLoad", "CALEND.NPL.CUST.PROPG.PROCESS.LOAD");
        }
        if(session.isUnitTest()) {
            return session.findStub("CALEND.NonPerformingLoan.NplCustPropgProcessLoad", "CALEND.NPL.CUST.PROPG.PROCESS.LOAD").invoke(new Object[] {});
        }        
        return CALEND_NPL_CUST_PROPG_PROCESS_LOAD_cl.INSTANCE(session).invoke(new Object[] {});
    }


    /**
     * Class probe for the load routine, in the same 1-or-0 plus name format.
     */
    public static jVar NplCustPropgProcessLoad_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CALEND_NPL_CUST_PROPG_PROCESS_LOAD_cl");
            return jVarFactory.get("1" + sFM + "CALEND.NPL.CUST.PROPG.PROCESS.LOAD");
        } catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "CALEND.NPL.CUST.PROPG.PROCESS.LOAD");
        }
    }

    /**
     * Returns the constant text N/A for every caller.
     */
    public static String getPublishedAPIClass() {
        return "N/A";
    }

    /**
     * True only when the simple name is in the static published-interface set.
     */
    public static boolean isPublishedInterface(String simpleName) {
        return hsPublishedInterfaces.contains(simpleName);
    }

    
    /**
     * Returns 1 when the map entry for sInstanceName equals sInterfaceName exactly, otherwise 0.
     * For example, a key absent from the map gives null and so 0.
     */
    public static int instanceOf(String sInstanceName, String sInterfaceName) {
        DefaultLogger.debug("instanceOf('" + sInstanceName + "', '" + sInterfaceName + "')");
        // Logs every map entry at debug level on each call, so the cost grows with the size of the
        // map.
        for (String s : hmMethodsInterface.keySet()) {
            DefaultLogger.debug("hmMethodsInterface : '" + s + "' -> '" + hmMethodsInterface.get(s) + "'");
        }
        String sInstance = hmMethodsInterface.get(sInstanceName);
        DefaultLogger.debug("sInstance : '" + sInstance + "'");
        if (sInstance != null && sInstance.equals(sInterfaceName)) {
            DefaultLogger.debug("return 1");
            return 1;
        }
        DefaultLogger.debug("return 0");
        return 0;
    }

    
    /**
     * Invokes a method of this class chosen by name at run time, passing the extra arguments
     * through. Failures are logged and, when a session exists, rethrown through the error-handling
     * helper; otherwise the method returns null.
     */
    public jVar CallAt(Object methodName, Object ...args) {
        String mn = jVarFactory.get(methodName).toString();    
        try {
            // Only declared methods taking exactly one Object parameter are found, such as
            // NplCustPropgProcess or setEligibleArrStatus. A no-argument name such as
            // NplNabProcess raises NoSuchMethodException, which the catch below handles.
            Method m = component_CALEND_NonPerformingLoan_23_cl.class.getDeclaredMethod(mn, Object.class);
            // The array length must match the single parameter: one argument succeeds, while zero
            // or two make invoke throw IllegalArgumentException into the catch.
            Object[] obja = new Object[args.length];
            for(int i = 0; i < args.length; i++) {
                obja[i] = args[i];
            }
            // Any exception thrown by the target method arrives wrapped in
            // InvocationTargetException and is handled by the same catch.
            return (jVar) m.invoke(this, obja);    
        
        } catch (Throwable t) {            
            // Every failure is logged. Rethrowing is skipped without a session, so callers then
            // get null and must check for it.
            super.logError("Invocation error", t);
            if (session != null) {
                TF_ErrorHandling.throwException(t, false);
            }
        }
        return null;
    }
    
    
    /**
     * Builds a field-mark-separated list of data-structure names from public fields, including
     * inherited ones, whose names carry the marker prefix. With no such fields the result is an
     * empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean isFirst = true;
        for (Field f : this.getClass().getFields()) {            
            // The field mark is placed before every name except the first, so no leading or
            // trailing separator appears.
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    sb.append(sFM);
                }
                isFirst = false;
                // Strips the prefix and turns each underscore into a dot; for example, the prefix
                // followed by NPL_WRK yields NPL.WRK.
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    
    
    /**
     * Looks up one data structure by its dotted name and returns its field names separated by
     * field marks.
     */
    public jVar getDataStructureFields(Object dsNameJV) {
        String dsName = dsNameJV.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // Reverses the naming: NPL.WRK becomes the prefix plus NPL_WRK. A missing field throws
            // NoSuchFieldException, which the empty catch turns into an empty result.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
            if (f != null) {
                // Passing null to get reads a static field; a field that is not static or not a
                // String array throws into the same catch.
                String[] sa = (String[])f.get(null);
                boolean isFirst = true;
                for (String fName : sa) {
                    if (!isFirst) {
                        sb.append(sFM);
                    }
                    isFirst = false;
                    sb.append(fName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }
    
    
    /**
     * Builds a new array on every call listing the routine names this component refers to, so a
     * caller can change its copy without affecting later calls.
     */
    public static String[] getDependenciesStatic() {
        String[] deps = new String[] {
            "LRF.CA.NON.PERFORM.AUTHORISE",
            "F.DELETE",
            "OPF",
            "CALEND.NPL.CUST.PROPG.PROCESS.SELECT",
            "F.READ",
            "CALEND.NPL.CUST.PROPG.WRK.FIELDS",
            "CALEND.NPL.CUST.PROPG.PROCESS",
            "F.READ.UNIQUE",
            "CALEND.NPL.CUST.PROPG.PROCESS.LOAD",
            "F.READU",
            "F.WRITE",
            "CALEND.NPL.NAB.PROCESS",
            "CALEND.NPL.SUSPEND.ARRANGEMENT",
            "CACHE.READ",
            "CALEND.NPL.CUST.PROPG.WRK"
        };
        return deps;
    }
        
    
    /**
     * Returns a fixed path to the component definition; the static form below returns the same
     * text.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_NonPerformingLoan/./Definition/CALEND.NonPerformingLoan.component";
    }
    
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_NonPerformingLoan/./Definition/CALEND.NonPerformingLoan.component";
    }


    /**
     * Returns a fixed tab-separated string with four fields, the same text as the static form.
     */
    public String getCompileInfo() {
        return "1588017824457\t27 Apr 2020 20:03:44\tbuildhost-01.example\t3";
    }


    public static String getCompileInfoStatic() {
        return "1588017824457\t27 Apr 2020 20:03:44\tbuildhost-01.example\t3";
    }


    /**
     * Returns an empty string, as its static form does.
     */
    public String getPackageBasic() {
        return "";
    }


    public static String getPackageBasicStatic() {
        return "";
    }


    /**
     * Returns the package name that this class is declared in.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }


    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }


    /**
     * Returns a fixed version string, identical to getVersionStatic.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }


    public static String getVersionStatic() {
        return "R20_AMR.0";
    }


    /**
     * Returns the string "false", not a boolean, so callers compare text.
     */
    public String getReplacementInfo() {
        return "false";
    }
    
    /**
     * Returns a fixed encoded text constant unchanged.
     */
    public static String getServiceDefinition() {
        return "eNqdlEFv2yAUx+98hh04tpFK1WraIdImEUIyaxgQOOtxojZJvWFjYbJpmvrdh72qmba0ccsBIfjr93/v8fRK33S+tW2EBDPKl4j7Vtqw9aGp2x3zpgWNjabxlXWfbehr38Ir9A6ALtTfTbQwvd75CvLOkX0fZfDd7iZ8g2fgHPwCEMKvCzJ/ZEuGyEYXSCoh1+hGfQL3p0ir2rqqn8pDq4yypT6CZWFLzCE5vE+3oe7tP2SmVohgxAVHkqqVUDnCm+KjUJmmf1O7FJ4N8ScM1lQ/Qp2usHPMl8aNEUvfwznsY0hVhAd89uV46ETkueDw4gNmDDGRRH8yQVLoE7bEONtW0gSTMrVB2dKH6lXeCj0IJFY4pwVVJ6ypq3f1rbM4BB1N3L8uZcqydbZgFGGlkC5wsdEn2iJtpe371J3VpMZIO6Fap8Li5TS0ts6W8UVwTRklxTR8AmdcbAo4PPjGhqx6KNx0w+NO3NwePJ5gcbx4HqL3fZd6Kn2raXe2GabDkzC90XI4p8/DfE1zyscavAHgcgZm8OKlC8wuHyOKJjXXf6NlDCNev31urCTFdhwc81E9LFzGNLzOBnESYVJkgp/D9/BqENynmH8D6iyEVQ==";
    }


}
