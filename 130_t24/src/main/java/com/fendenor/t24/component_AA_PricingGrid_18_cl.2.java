package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table accessors for the AA.PricingGrid component. Each method logs its use, then calls one file
 * routine on one file, chosen by the suffix on the file name: none for the live file, or $NAU,
 * $ARC or $HIS. When adding a variant, keep the method name, the logged operation and the file
 * name in step.
 */
public class component_AA_PricingGrid_18_cl extends jRunTime {
    /**
     * Decides both whether usage is logged and whether a stub or the real routine is called.
     */
    private final jSession session;

    public jVar AaGridArrangementXRef_DeleteArc(Object objKey) {
        jVar key = jVarFactory.get(objKey);
        // Logging runs before the file call, so a use is recorded even when the call then fails.
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid", "TABLE", "DeleteArc", "AA.GRID.ARRANGEMENT.XREF");
        }
        // Under unit tests the routine is looked up by its name. The stub must be registered under
        // the exact routine name, "F.DELETE" here, or this branch will not find it.
        if (session.isUnitTest())
            session.findStub("F.DELETE").invoke("F.AA.GRID.ARRANGEMENT.XREF$ARC", key);
        else
            F_DELETE_cl.INSTANCE(session).invoke("F.AA.GRID.ARRANGEMENT.XREF$ARC", key);
        // Write and delete wrappers always return null. Any outcome is left to the routine and the
        // session.
        return null;
    }

    /**
     * Option and errMsg go to F.READU unchanged. The caller owns them and can read errMsg after
     * the call.
     */
    public jVar AaGridArrangementXRef_ReadUArc(Object objKey, Object option, Object errMsg) {
        jVar rec = jVarFactory.get();
        // The routine fills this error code, but it stays local, so callers get only the record
        // back.
        jVar ecode = jVarFactory.get();
        jVar key = jVarFactory.get(objKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid", "TABLE", "ReadUArc", "AA.GRID.ARRANGEMENT.XREF");
        }
        if (session.isUnitTest())
            session.findStub("F.READU").invoke("F.AA.GRID.ARRANGEMENT.XREF$ARC", key, rec, ecode, option, errMsg);
        else
            F_READU_cl.INSTANCE(session).invoke("F.AA.GRID.ARRANGEMENT.XREF$ARC", key, rec, ecode, option, errMsg);
        return rec;
    }

    /**
     * Opens the archive file and returns whatever OPF leaves in errMsg. Callers must inspect that
     * value to learn the outcome, since nothing else is returned.
     */
    public jVar AaGridArrangementXRef_ExistsArc() {
        jVar errMsg = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid", "TABLE", "ExistsArc", "AA.GRID.ARRANGEMENT.XREF");
        }
        // The file name and NO.FATAL.ERROR travel as two fields of one argument, joined by the
        // field mark sFM. Passing the flag as a separate argument would not match this call.
        if (session.isUnitTest())
            session.findStub("OPF").invoke("F.AA.GRID.ARRANGEMENT.XREF$ARC" + sFM + "NO.FATAL.ERROR", errMsg);
        else
            OPF_cl.INSTANCE(session).invoke("F.AA.GRID.ARRANGEMENT.XREF$ARC" + sFM + "NO.FATAL.ERROR", errMsg);
        return errMsg;
    }

    /**
     * The history read takes no errMsg, so the record is the only result the caller sees.
     */
    public jVar AaGridArrangementXRef_ReadHis(Object objKey, Object option) {
        jVar rec = jVarFactory.get();
        jVar ecode = jVarFactory.get();
        jVar key = jVarFactory.get(objKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid", "TABLE", "ReadHis", "AA.GRID.ARRANGEMENT.XREF");
        }
        if (session.isUnitTest())
            session.findStub("F.READ").invoke("F.AA.GRID.ARRANGEMENT.XREF$HIS", key, rec, ecode, option);
        else
            F_READ_cl.INSTANCE(session).invoke("F.AA.GRID.ARRANGEMENT.XREF$HIS", key, rec, ecode, option);
        return rec;
    }

    /**
     * The key is wrapped as a jVar, but the record is passed on as given.
     */
    public jVar AaGridArrangementXRef_WriteHis(Object objKey, Object record) {
        jVar key = jVarFactory.get(objKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid", "TABLE", "WriteHis", "AA.GRID.ARRANGEMENT.XREF");
        }
        if (session.isUnitTest())
            session.findStub("F.WRITE").invoke("F.AA.GRID.ARRANGEMENT.XREF$HIS", key, record);
        else
            F_WRITE_cl.INSTANCE(session).invoke("F.AA.GRID.ARRANGEMENT.XREF$HIS", key, record);
        return null;
    }

    public jVar AaGridArrangementXRef_DeleteHis(Object objKey) {
        jVar key = jVarFactory.get(objKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid", "TABLE", "DeleteHis", "AA.GRID.ARRANGEMENT.XREF");
        }
        if (session.isUnitTest())
            session.findStub("F.DELETE").invoke("F.AA.GRID.ARRANGEMENT.XREF$HIS", key);
        else
            F_DELETE_cl.INSTANCE(session).invoke("F.AA.GRID.ARRANGEMENT.XREF$HIS", key);
        return null;
    }

    public jVar AaGridArrangementXRef_ReadUHis(Object objKey, Object option, Object errMsg) {
        jVar rec = jVarFactory.get();
        jVar ecode = jVarFactory.get();
        jVar key = jVarFactory.get(objKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid", "TABLE", "ReadUHis", "AA.GRID.ARRANGEMENT.XREF");
        }
        if (session.isUnitTest())
            session.findStub("F.READU").invoke("F.AA.GRID.ARRANGEMENT.XREF$HIS", key, rec, ecode, option, errMsg);
        else
            F_READU_cl.INSTANCE(session).invoke("F.AA.GRID.ARRANGEMENT.XREF$HIS", key, rec, ecode, option, errMsg);
        return rec;
    }

    public jVar AaGridArrangementXRef_ExistsHis() {
        jVar errMsg = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid", "TABLE", "ExistsHis", "AA.GRID.ARRANGEMENT.XREF");
        }
        if (session.isUnitTest())
            session.findStub("OPF").invoke("F.AA.GRID.ARRANGEMENT.XREF$HIS" + sFM + "NO.FATAL.ERROR", errMsg);
        else
            OPF_cl.INSTANCE(session).invoke("F.AA.GRID.ARRANGEMENT.XREF$HIS" + sFM + "NO.FATAL.ERROR", errMsg);
        return errMsg;
    }

    /**
     * Does the same read as AaGridCustomerList_Read and logs the same "Read" operation, so usage
     * logs cannot tell the two apart.
     */
    public jVar tableAaGridCustomerList(Object objKey, Object option) {
        jVar rec = jVarFactory.get();
        jVar ecode = jVarFactory.get();
        jVar key = jVarFactory.get(objKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid", "TABLE", "Read", "AA.GRID.CUSTOMER.TRACKER.LIST");
        }
        if (session.isUnitTest())
            session.findStub("F.READ").invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST", key, rec, ecode, option);
        else
            F_READ_cl.INSTANCE(session).invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST", key, rec, ecode, option);
        return rec;
    }

    /**
     * Reads the live file through F.READ. The option is passed through unchanged.
     */
    public jVar AaGridCustomerList_Read(Object objKey, Object option) {
        jVar rec = jVarFactory.get();
        jVar ecode = jVarFactory.get();
        jVar key = jVarFactory.get(objKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid", "TABLE", "Read", "AA.GRID.CUSTOMER.TRACKER.LIST");
        }
        if (session.isUnitTest())
            session.findStub("F.READ").invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST", key, rec, ecode, option);
        else
            F_READ_cl.INSTANCE(session).invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST", key, rec, ecode, option);
        return rec;
    }

    /**
     * Goes through CACHE.READ rather than F.READ, so it takes no option and keeps no local error
     * code. errorMsg is the only report back to the caller.
     */
    public jVar AaGridCustomerList_CacheRead(Object objKey, Object errorMsg) {
        jVar rec = jVarFactory.get();
        jVar key = jVarFactory.get(objKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid", "TABLE", "CacheRead", "AA.GRID.CUSTOMER.TRACKER.LIST");
        }
        if (session.isUnitTest())
            session.findStub("CACHE.READ").invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST", key, rec, errorMsg);
        else
            CACHE_READ_cl.INSTANCE(session).invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST", key, rec, errorMsg);
        return rec;
    }

    /**
     * Writes to the live file only. The $NAU, $ARC and $HIS files each need their own wrapper
     * call.
     */
    public jVar AaGridCustomerList_Write(Object objKey, Object record) {
        jVar key = jVarFactory.get(objKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid", "TABLE", "Write", "AA.GRID.CUSTOMER.TRACKER.LIST");
        }
        if (session.isUnitTest())
            session.findStub("F.WRITE").invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST", key, record);
        else
            F_WRITE_cl.INSTANCE(session).invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST", key, record);
        return null;
    }

    public jVar AaGridCustomerList_Delete(Object objKey) {
        jVar key = jVarFactory.get(objKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid", "TABLE", "Delete", "AA.GRID.CUSTOMER.TRACKER.LIST");
        }
        if (session.isUnitTest())
            session.findStub("F.DELETE").invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST", key);
        else
            F_DELETE_cl.INSTANCE(session).invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST", key);
        return null;
    }

    public jVar AaGridCustomerList_ReadU(Object objKey, Object option, Object errMsg) {
        jVar rec = jVarFactory.get();
        jVar ecode = jVarFactory.get();
        jVar key = jVarFactory.get(objKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid", "TABLE", "ReadU", "AA.GRID.CUSTOMER.TRACKER.LIST");
        }
        if (session.isUnitTest())
            session.findStub("F.READU").invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST", key, rec, ecode, option, errMsg);
        else
            F_READU_cl.INSTANCE(session).invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST", key, rec, ecode, option, errMsg);
        return rec;
    }

    public jVar AaGridCustomerList_Exists() {
        jVar errMsg = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid", "TABLE", "Exists", "AA.GRID.CUSTOMER.TRACKER.LIST");
        }
        if (session.isUnitTest())
            session.findStub("OPF").invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST" + sFM + "NO.FATAL.ERROR", errMsg);
        else
            OPF_cl.INSTANCE(session).invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST" + sFM + "NO.FATAL.ERROR", errMsg);
        return errMsg;
    }

    /**
     * The $NAU variants touch only the $NAU file. A record there is held apart from a live record
     * with the same key.
     */
    public jVar AaGridCustomerList_ReadNau(Object objKey, Object option) {
        jVar rec = jVarFactory.get();
        jVar ecode = jVarFactory.get();
        jVar key = jVarFactory.get(objKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid", "TABLE", "ReadNau", "AA.GRID.CUSTOMER.TRACKER.LIST");
        }
        if (session.isUnitTest())
            session.findStub("F.READ").invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST$NAU", key, rec, ecode, option);
        else
            F_READ_cl.INSTANCE(session).invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST$NAU", key, rec, ecode, option);
        return rec;
    }

    public jVar AaGridCustomerList_WriteNau(Object objKey, Object record) {
        jVar key = jVarFactory.get(objKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid", "TABLE", "WriteNau", "AA.GRID.CUSTOMER.TRACKER.LIST");
        }
        if (session.isUnitTest())
            session.findStub("F.WRITE").invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST$NAU", key, record);
        else
            F_WRITE_cl.INSTANCE(session).invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST$NAU", key, record);
        return null;
    }

    public jVar AaGridCustomerList_DeleteNau(Object objKey) {
        jVar key = jVarFactory.get(objKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid", "TABLE", "DeleteNau", "AA.GRID.CUSTOMER.TRACKER.LIST");
        }
        if (session.isUnitTest())
            session.findStub("F.DELETE").invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST$NAU", key);
        else
            F_DELETE_cl.INSTANCE(session).invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST$NAU", key);
        return null;
    }

    public jVar AaGridCustomerList_ReadUNau(Object objKey, Object option, Object errorMsg) {
        jVar rec = jVarFactory.get();
        jVar ecode = jVarFactory.get();
        jVar key = jVarFactory.get(objKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid", "TABLE", "ReadUNau", "AA.GRID.CUSTOMER.TRACKER.LIST");
        }
        if (session.isUnitTest())
            session.findStub("F.READU").invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST$NAU", key, rec, ecode, option, errorMsg);
        else
            F_READU_cl.INSTANCE(session).invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST$NAU", key, rec, ecode, option, errorMsg);
        return rec;
    }

    /**
     * Same open-and-report pattern as the other Exists wrappers, but aimed at the $NAU file. It
     * says nothing about the live or $ARC files.
     */
    public jVar AaGridCustomerList_ExistsNau() {
        jVar errMsg = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid", "TABLE", "ExistsNau", "AA.GRID.CUSTOMER.TRACKER.LIST");
        }
        if (session.isUnitTest())
            session.findStub("OPF").invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST$NAU" + sFM + "NO.FATAL.ERROR", errMsg);
        else
            OPF_cl.INSTANCE(session).invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST$NAU" + sFM + "NO.FATAL.ERROR", errMsg);
        return errMsg;
    }

    public jVar AaGridCustomerList_ReadArc(Object objKey, Object option) {
        jVar rec = jVarFactory.get();
        jVar ecode = jVarFactory.get();
        jVar key = jVarFactory.get(objKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid", "TABLE", "ReadArc", "AA.GRID.CUSTOMER.TRACKER.LIST");
        }
        if (session.isUnitTest())
            session.findStub("F.READ").invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST$ARC", key, rec, ecode, option);
        else
            F_READ_cl.INSTANCE(session).invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST$ARC", key, rec, ecode, option);
        return rec;
    }

    public jVar AaGridCustomerList_WriteArc(Object objKey, Object record) {
        jVar key = jVarFactory.get(objKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid", "TABLE", "WriteArc", "AA.GRID.CUSTOMER.TRACKER.LIST");
        }
        if (session.isUnitTest())
            session.findStub("F.WRITE").invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST$ARC", key, record);
        else
            F_WRITE_cl.INSTANCE(session).invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST$ARC", key, record);
        return null;
    }

    public jVar AaGridCustomerList_DeleteArc(Object objKey) {
        jVar key = jVarFactory.get(objKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid", "TABLE", "DeleteArc", "AA.GRID.CUSTOMER.TRACKER.LIST");
        }
        if (session.isUnitTest())
            session.findStub("F.DELETE").invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST$ARC", key);
        else
            F_DELETE_cl.INSTANCE(session).invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST$ARC", key);
        return null;
    }

    public jVar AaGridCustomerList_ReadUArc(Object objKey, Object option, Object errMsg) {
        jVar rec = jVarFactory.get();
        // Here the local error code is named err. It plays the same part as ecode in the other
        // read wrappers and is also discarded.
        jVar err = jVarFactory.get();
        jVar key = jVarFactory.get(objKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid", "TABLE", "ReadUArc", "AA.GRID.CUSTOMER.TRACKER.LIST");
        }
        if (session.isUnitTest())
            session.findStub("F.READU").invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST$ARC", key, rec, err, option, errMsg);
        else
            F_READU_cl.INSTANCE(session).invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST$ARC", key, rec, err, option, errMsg);
        return rec;
    }

    public jVar AaGridCustomerList_ExistsArc() {
        jVar errMsg = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid", "TABLE", "ExistsArc", "AA.GRID.CUSTOMER.TRACKER.LIST");
        }
        if (session.isUnitTest())
            session.findStub("OPF").invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST$ARC" + sFM + "NO.FATAL.ERROR", errMsg);
        else
            OPF_cl.INSTANCE(session).invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST$ARC" + sFM + "NO.FATAL.ERROR", errMsg);
        return errMsg;
    }

    /**
     * The history read on the list table, with the same four arguments as the live read. Only the
     * file name differs.
     */
    public jVar AaGridCustomerList_ReadHis(Object objKey, Object option) {
        jVar rec = jVarFactory.get();
        jVar ecode = jVarFactory.get();
        jVar key = jVarFactory.get(objKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid", "TABLE", "ReadHis", "AA.GRID.CUSTOMER.TRACKER.LIST");
        }
        if (session.isUnitTest())
            session.findStub("F.READ").invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST$HIS", key, rec, ecode, option);
        else
            F_READ_cl.INSTANCE(session).invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST$HIS", key, rec, ecode, option);
        return rec;
    }

    public jVar AaGridCustomerList_WriteHis(Object objKey, Object record) {
        jVar key = jVarFactory.get(objKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.PricingGrid", "TABLE", "WriteHis", "AA.GRID.CUSTOMER.TRACKER.LIST");
        }
        if (session.isUnitTest())
            session.findStub("F.WRITE").invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST$HIS", key, record);
        else
            F_WRITE_cl.INSTANCE(session).invoke("F.AA.GRID.CUSTOMER.TRACKER.LIST$HIS", key, record);
        return null;
    }

}
