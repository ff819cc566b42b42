package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Routes every DE.ModelBank table access and subroutine call one of two ways. In unit-test mode it
 * goes to a stub registered in the session; otherwise it goes to the routine's shared INSTANCE for
 * that session. Each method logs its usage first when logging is on, and keeps no state between
 * calls other than session.
 */
public class component_DE_ModelBank_16_cl extends jRunTime{

    private final jSession session;

    // Stub to the DE.I.MSG.COUNT table to delete a record from $NAU
    public jVar IMsgCount_DeleteNau(Object iMsgCountId) {
        // The id is wrapped in a jVar before the call, so the callee receives that wrapper, not
        // the caller's object.
        jVar itIMsgCountId_0001 = jVarFactory.get(iMsgCountId);

        // Logging is skipped unless enabled for this session. Table methods log the kind "TABLE"
        // and subroutine wrappers log "METHOD", each with the operation and the underlying name.
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteNau", "DE.I.MSG.COUNT");

        // The test branch and the live branch must pass identical arguments in the same order, so
        // a stub sees exactly what the real routine would.
        if (session.isUnitTest()) {
            // The file name is built from a base name and a suffix: "F.DE.I.MSG.COUNT" + "$" +
            // "NAU" gives "F.DE.I.MSG.COUNT$NAU".
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.I.MSG.COUNT" + "$" + "NAU", itIMsgCountId_0001});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.MSG.COUNT" + "$" + "NAU", itIMsgCountId_0001});
        }
        // Always returns null, so no outcome of the delete is passed back to the caller.
        return null;
    }

    // Stub to the DE.I.MSG.COUNT table to read a record in $NAU with update
    public jVar IMsgCount_ReadUNau(Object iMsgCountId, Object zResponse, Object zFiller) {
        // The record starts empty and is passed as an output argument. The callee fills it, and it
        // is returned whether or not a record was found.
        jVar itIMsgCount = jVarFactory.get();
        jVar itError = jVarFactory.get();
        jVar itIMsgCountId_0001 = jVarFactory.get(iMsgCountId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUNau", "DE.I.MSG.COUNT");

        if (session.isUnitTest()) {
            // zResponse and zFiller are passed through unchanged, after the record and error
            // slots. The routine reads arguments by position, so this order must not change.
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.I.MSG.COUNT" + "$" + "NAU", itIMsgCountId_0001, itIMsgCount, itError, zResponse, zFiller});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.MSG.COUNT" + "$" + "NAU", itIMsgCountId_0001, itIMsgCount, itError, zResponse, zFiller});
        }
        // Only the record comes back. The error slot filled by the read is not part of the return
        // value.
        return itIMsgCount;
    }

    // Stub to the DE.I.MSG.COUNT table to open the table
    public jVar IMsgCount_ExistsNau() {
        jVar itError = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsNau", "DE.I.MSG.COUNT");

        if (session.isUnitTest()) {
            // The stub receives the same combined argument, so an "OPF" test stub must accept the
            // option field after sFM too.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.I.MSG.COUNT" + "$" + "NAU" + sFM + "NO.FATAL.ERROR", itError});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.MSG.COUNT" + "$" + "NAU" + sFM + "NO.FATAL.ERROR", itError});
        }
        return itError;
    }

    // Stub to the DE.I.MSG.COUNT table to read a record in $ARC
    public jVar IMsgCount_ReadArc(Object iMsgCountId, Object zResponse) {
        jVar itIMsgCount = jVarFactory.get();
        jVar itError = jVarFactory.get();
        jVar itIMsgCountId_0001 = jVarFactory.get(iMsgCountId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadArc", "DE.I.MSG.COUNT");

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.I.MSG.COUNT" + "$" + "ARC", itIMsgCountId_0001, itIMsgCount, itError, zResponse});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.MSG.COUNT" + "$" + "ARC", itIMsgCountId_0001, itIMsgCount, itError, zResponse});
        }
        return itIMsgCount;
    }

    // Stub to the DE.I.MSG.COUNT table to write a record to $ARC
    public jVar IMsgCount_WriteArc(Object iMsgCountId, Object zResponseArc) {
        jVar itIMsgCountId_0001 = jVarFactory.get(iMsgCountId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteArc", "DE.I.MSG.COUNT");

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.I.MSG.COUNT" + "$" + "ARC", itIMsgCountId_0001, zResponseArc});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.MSG.COUNT" + "$" + "ARC", itIMsgCountId_0001, zResponseArc});
        }
        return null;
    }

    // Stub to the DE.I.MSG.COUNT table to delete a record from $ARC
    public jVar IMsgCount_DeleteArc(Object iMsgCountId) {
        jVar itIMsgCountId_0001 = jVarFactory.get(iMsgCountId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteArc", "DE.I.MSG.COUNT");

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.I.MSG.COUNT" + "$" + "ARC", itIMsgCountId_0001});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.MSG.COUNT" + "$" + "ARC", itIMsgCountId_0001});
        }
        return null;
    }

    // Stub to the DE.I.MSG.COUNT table to read a record in $ARC with update
    public jVar IMsgCount_ReadUArc(Object iMsgCountId, Object zResponse, Object zFiller) {
        jVar itIMsgCount = jVarFactory.get();
        jVar itError = jVarFactory.get();
        jVar itIMsgCountId_0001 = jVarFactory.get(iMsgCountId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUArc", "DE.I.MSG.COUNT");

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.I.MSG.COUNT" + "$" + "ARC", itIMsgCountId_0001, itIMsgCount, itError, zResponse, zFiller});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.MSG.COUNT" + "$" + "ARC", itIMsgCountId_0001, itIMsgCount, itError, zResponse, zFiller});
        }
        return itIMsgCount;
    }

    // Stub to the DE.I.MSG.COUNT table to open the table
    public jVar IMsgCount_ExistsArc() {
        jVar itError = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsArc", "DE.I.MSG.COUNT");

        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.I.MSG.COUNT" + "$" + "ARC" + sFM + "NO.FATAL.ERROR", itError});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.MSG.COUNT" + "$" + "ARC" + sFM + "NO.FATAL.ERROR", itError});
        }
        return itError;
    }

    // Stub to the DE.I.MSG.COUNT table to read a record in $HIS
    public jVar IMsgCount_ReadHis(Object iMsgCountId, Object zResponse) {
        jVar itIMsgCount = jVarFactory.get();
        jVar itError = jVarFactory.get();
        jVar itIMsgCountId_0001 = jVarFactory.get(iMsgCountId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadHis", "DE.I.MSG.COUNT");

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.I.MSG.COUNT" + "$" + "HIS", itIMsgCountId_0001, itIMsgCount, itError, zResponse});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.MSG.COUNT" + "$" + "HIS", itIMsgCountId_0001, itIMsgCount, itError, zResponse});
        }
        return itIMsgCount;
    }

    // Stub to the DE.I.MSG.COUNT table to write a record to $HIS
    public jVar IMsgCount_WriteHis(Object iMsgCountId, Object zResponseHis) {
        jVar itIMsgCountId_0001 = jVarFactory.get(iMsgCountId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteHis", "DE.I.MSG.COUNT");

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.I.MSG.COUNT" + "$" + "HIS", itIMsgCountId_0001, zResponseHis});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.MSG.COUNT" + "$" + "HIS", itIMsgCountId_0001, zResponseHis});
        }
        return null;
    }

    // Stub to the DE.I.MSG.COUNT table to delete a record from $HIS
    public jVar IMsgCount_DeleteHis(Object iMsgCountId) {
        jVar itIMsgCountId_0001 = jVarFactory.get(iMsgCountId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteHis", "DE.I.MSG.COUNT");

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.I.MSG.COUNT" + "$" + "HIS", itIMsgCountId_0001});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.MSG.COUNT" + "$" + "HIS", itIMsgCountId_0001});
        }
        return null;
    }

    // Stub to the DE.I.MSG.COUNT table to read a record in $HIS with update
    public jVar IMsgCount_ReadUHis(Object iMsgCountId, Object zResponse, Object zFiller) {
        jVar itIMsgCount = jVarFactory.get();
        jVar itError = jVarFactory.get();
        jVar itIMsgCountId_0001 = jVarFactory.get(iMsgCountId);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUHis", "DE.I.MSG.COUNT");

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.I.MSG.COUNT" + "$" + "HIS", itIMsgCountId_0001, itIMsgCount, itError, zResponse, zFiller});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.MSG.COUNT" + "$" + "HIS", itIMsgCountId_0001, itIMsgCount, itError, zResponse, zFiller});
        }
        return itIMsgCount;
    }

    // Stub to the DE.I.MSG.COUNT table to open the table
    public jVar IMsgCount_ExistsHis() {
        jVar itError = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsHis", "DE.I.MSG.COUNT");

        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.I.MSG.COUNT" + "$" + "HIS" + sFM + "NO.FATAL.ERROR", itError});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.MSG.COUNT" + "$" + "HIS" + sFM + "NO.FATAL.ERROR", itError});
        }
        return itError;
    }

    // Subroutine stub for DE.SRN.WRITE
    public jVar SrnWrite(Object srnId, Object srnRecord, Object zErrors) {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "DE.ModelBank", "METHOD", "SrnWrite", "DE.SRN.WRITE");

        // After the branch this holds whatever the stub or routine returned, which may itself be
        // null.
        jVar closureReturnedValue = null;
        if(session.isUnitTest()) {
            // Arguments are passed as received, without wrapping in jVar, and by position. Their
            // order must match the live branch and the routine's parameter order.
            closureReturnedValue = session.findStub(new String[]{"DE.ModelBank.SrnWrite", "DE.SRN.WRITE"}).invoke(new Object[]{
                    srnId, 
                    srnRecord, 
                    zErrors 
                    });
        } else {
            closureReturnedValue = DE_SRN_WRITE_cl.INSTANCE(session).invoke(new Object[]{
                    srnId, 
                    srnRecord, 
                    zErrors 
                    });
        }
        return closureReturnedValue;
    }

    /**
     * Reports whether DE.SRN.WRITE can be loaded, as a two-field value: the flag "1" or "0", then
     * sFM, then the routine name. For example, "1" + sFM + "DE.SRN.WRITE" when the class is found.
     * It never throws and does not use session.
     */
    public static jVar SrnWrite_isImplemented() {
        // Class.forName also initializes the class, so its static initializers run here the first
        // time. Any error they throw is caught below and reported as "0", just like a missing
        // class.
        try {
            Class.forName("com.fendenor.t24.DE_SRN_WRITE_cl");
            return jVarFactory.get("1" + sFM + "DE.SRN.WRITE");
        } catch(Throwable ex) {
            return jVarFactory.get("0" + sFM + "DE.SRN.WRITE");
        }
    }

    // Subroutine stub for E.SEL.DE.I.HDR
    public jVar ESelDeIHdr(Object ids) {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "DE.ModelBank", "METHOD", "ESelDeIHdr", "E.SEL.DE.I.HDR");

        jVar closureReturnedValue = null;
        if(session.isUnitTest()) {
            closureReturnedValue = session.findStub(new String[]{"DE.ModelBank.ESelDeIHdr", "E.SEL.DE.I.HDR"}).invoke(new Object[]{
                    ids 
                    });
        } else {
            closureReturnedValue = E_SEL_DE_I_HDR_cl.INSTANCE(session).invoke(new Object[]{
                    ids 
                    });
        }
        return closureReturnedValue;
    }

    /**
     * The name given to Class.forName must stay in step with the class that ESelDeIHdr calls, or
     * this reports on a different class. The result has the same two-field form as
     * SrnWrite_isImplemented.
     */
    public static jVar ESelDeIHdr_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_SEL_DE_I_HDR_cl");
            return jVarFactory.get("1" + sFM + "E.SEL.DE.I.HDR");
        } catch(Throwable ex) {
            return jVarFactory.get("0" + sFM + "E.SEL.DE.I.HDR");
        }
    }

    // Subroutine stub for DE.O.MSG.TEMPLATE.WRITE
    public jVar OMsgTemplateWrite(Object tMsgId, Object tMsgRecord, Object zErrors) {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "DE.ModelBank", "METHOD", "OMsgTemplateWrite", "DE.O.MSG.TEMPLATE.WRITE");

        jVar closureReturnedValue = null;
        if(session.isUnitTest()) {
            closureReturnedValue = session.findStub(new String[]{"DE.ModelBank.OMsgTemplateWrite", "DE.O.MSG.TEMPLATE.WRITE"}).invoke(new Object[]{
                    tMsgId, 
                    tMsgRecord, 
                    zErrors 
                    });
        } else {
            closureReturnedValue = DE_O_MSG_TEMPLATE_WRITE_cl.INSTANCE(session).invoke(new Object[]{
                    tMsgId, 
                    tMsgRecord, 
                    zErrors 
                    });
        }
        return closureReturnedValue;
    }

    /**
     * The class name here must match the one OMsgTemplateWrite calls. The result has the same
     * two-field form.
     */
    public static jVar OMsgTemplateWrite_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DE_O_MSG_TEMPLATE_WRITE_cl");
            return jVarFactory.get("1" + sFM + "DE.O.MSG.TEMPLATE.WRITE");
        } catch(Throwable ex) {
            return jVarFactory.get("0" + sFM + "DE.O.MSG.TEMPLATE.WRITE");
        }
    }

    // Subroutine stub for DE.O.MSG.BGC.OUT.LOCK
    public jVar OMsgBgcOutLock(Object id, Object theHeader, Object lock, Object bulkRef, Object trId) {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "DE.ModelBank", "METHOD", "OMsgBgcOutLock", "DE.O.MSG.BGC.OUT.LOCK");

        jVar closureReturnedValue = null;
        if(session.isUnitTest()) {
            closureReturnedValue = session.findStub(new String[]{"DE.ModelBank.OMsgBgcOutLock", "DE.O.MSG.BGC.OUT.LOCK"}).invoke(new Object[]{
                    id, 
                    theHeader, 
                    lock, 
                    bulkRef, 
                    trId 
                    });
        } else {
            closureReturnedValue = DE_O_MSG_BGC_OUT_LOCK_cl.INSTANCE(session).invoke(new Object[]{
                    id, 
                    theHeader, 
                    lock, 
                    bulkRef, 
                    trId 
                    });
        }
        return closureReturnedValue;
    }

    /**
     * The class name must match the one OMsgBgcOutLock calls.
     */
    public static jVar OMsgBgcOutLock_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DE_O_MSG_BGC_OUT_LOCK_cl");
            return jVarFactory.get("1" + sFM + "DE.O.MSG.BGC.OUT.LOCK");
        } catch(Throwable ex) {
            return jVarFactory.get("0" + sFM + "DE.O.MSG.BGC.OUT.LOCK");
        }
    }

    // Subroutine stub for DE.202.FT.ORD.BLANK
    public jVar TwoZerTwoFtOrdBlank(Object transactionRef, Object tMessage) {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "DE.ModelBank", "METHOD", "TwoZerTwoFtOrdBlank", "DE.202.FT.ORD.BLANK");

        jVar closureReturnedValue = null;
        if(session.isUnitTest()) {
            closureReturnedValue = session.findStub(new String[]{"DE.ModelBank.TwoZerTwoFtOrdBlank", "DE.202.FT.ORD.BLANK"}).invoke(new Object[]{
                    transactionRef, 
                    tMessage 
                    });
        } else {
            closureReturnedValue = DE_202_FT_ORD_BLANK_cl.INSTANCE(session).invoke(new Object[]{
                    transactionRef, 
                    tMessage 
                    });
        }
        return closureReturnedValue;
    }

    /**
     * The class name must match the one TwoZerTwoFtOrdBlank calls.
     */
    public static jVar TwoZerTwoFtOrdBlank_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DE_202_FT_ORD_BLANK_cl");
            return jVarFactory.get("1" + sFM + "DE.202.FT.ORD.BLANK");
        } catch(Throwable ex) {
            return jVarFactory.get("0" + sFM + "DE.202.FT.ORD.BLANK");
        }
    }

    // Subroutine stub for DE.PREVIEW.MSG.LOCK
    public jVar PreviewMsgLock(Object id, Object theHeader, Object lock, Object response, Object trId) {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "DE.ModelBank", "METHOD", "PreviewMsgLock", "DE.PREVIEW.MSG.LOCK");

        jVar closureReturnedValue = null;
        if(session.isUnitTest()) {
            closureReturnedValue = session.findStub(new String[]{"DE.ModelBank.PreviewMsgLock", "DE.PREVIEW.MSG.LOCK"}).invoke(new Object[]{
                    id, 
                    theHeader, 
                    lock, 
                    response, 
                    trId 
                    });
        } else {
            closureReturnedValue = DE_PREVIEW_MSG_LOCK_cl.INSTANCE(session).invoke(new Object[]{
                    id, 
                    theHeader, 
                    lock, 
                    response, 
                    trId 
                    });
        }
        return closureReturnedValue;
    }

    /**
     * The class name must match the one PreviewMsgLock calls.
     */
    public static jVar PreviewMsgLock_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DE_PREVIEW_MSG_LOCK_cl");
            return jVarFactory.get("1" + sFM + "DE.PREVIEW.MSG.LOCK");
        } catch(Throwable ex) {
            return jVarFactory.get("0" + sFM + "DE.PREVIEW.MSG.LOCK");
        }
    }

    // Subroutine stub for E.DE.MM.STATS.RPTG.CONV
    public jVar EDeMmStatsRptgConv() {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "DE.ModelBank", "METHOD", "EDeMmStatsRptgConv", "E.DE.MM.STATS.RPTG.CONV");

        jVar closureReturnedValue = null;
        if(session.isUnitTest()) {
            // The stub also gets an empty array, keeping both branches identical.
            closureReturnedValue = session.findStub(new String[]{"DE.ModelBank.EDeMmStatsRptgConv", "E.DE.MM.STATS.RPTG.CONV"}).invoke(new Object[0]);
        } else {
            closureReturnedValue = E_DE_MM_STATS_RPTG_CONV_cl.INSTANCE(session).invoke(new Object[0]);
        }
        return closureReturnedValue;
    }

    /**
     * The class name must match the one EDeMmStatsRptgConv calls.
     */
    public static jVar EDeMmStatsRptgConv_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_DE_MM_STATS_RPTG_CONV_cl");
            return jVarFactory.get("1" + sFM + "E.DE.MM.STATS.RPTG.CONV");
        } catch(Throwable ex) {
            return jVarFactory.get("0" + sFM + "E.DE.MM.STATS.RPTG.CONV");
        }
    }

    // Subroutine stub for DE.I.MSG.LOCK
    public jVar IMsgLock(Object id, Object theHeader, Object lock, Object response, Object trId) {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "DE.ModelBank", "METHOD", "IMsgLock", "DE.I.MSG.LOCK");

        jVar closureReturnedValue = null;
        if(session.isUnitTest()) {
            closureReturnedValue = session.findStub(new String[]{"DE.ModelBank.IMsgLock", "DE.I.MSG.LOCK"}).invoke(new Object[]{
                    id, 
                    theHeader, 
                    lock, 
                    response, 
                    trId 
                    });
        } else {
            closureReturnedValue = DE_I_MSG_LOCK_cl.INSTANCE(session).invoke(new Object[]{
                    id, 
                    theHeader, 
                    lock, 
                    response, 
                    trId 
                    });
        }
        return closureReturnedValue;
    }

    /**
     * The class name must match the one IMsgLock calls.
     */
    public static jVar IMsgLock_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DE_I_MSG_LOCK_cl");
            return jVarFactory.get("1" + sFM + "DE.I.MSG.LOCK");
        } catch(Throwable ex) {
            return jVarFactory.get("0" + sFM + "DE.I.MSG.LOCK");
        }
    }

    // Subroutine stub for DE.O.STATISTICS.WRITE
    public jVar OStatisticsWrite(Object id, Object theHeader, Object ofsType) {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "DE.ModelBank", "METHOD", "OStatisticsWrite", "DE.O.STATISTICS.WRITE");

        jVar closureReturnedValue = null;
        if(session.isUnitTest()) {
            closureReturnedValue = session.findStub(new String[]{"DE.ModelBank.OStatisticsWrite", "DE.O.STATISTICS.WRITE"}).invoke(new Object[]{
                    id, 
                    theHeader, 
                    ofsType 
                    });
        } else {
            closureReturnedValue = DE_O_STATISTICS_WRITE_cl.INSTANCE(session).invoke(new Object[]{
                    id, 
                    theHeader, 
                    ofsType 
                    });
        }
        return closureReturnedValue;
    }

    /**
     * The class name must match the one OStatisticsWrite calls.
     */
    public static jVar OStatisticsWrite_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DE_O_STATISTICS_WRITE_cl");
            return jVarFactory.get("1" + sFM + "DE.O.STATISTICS.WRITE");
        } catch(Throwable ex) {
            return jVarFactory.get("0" + sFM + "DE.O.STATISTICS.WRITE");
        }
    }

    // Subroutine stub for DE.O.MSG.WRITE
    public jVar OMsgWrite(Object id, Object zHeader, Object response) {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "DE.ModelBank", "METHOD", "OMsgWrite", "DE.O.MSG.WRITE");

        jVar closureReturnedValue = null;
        if(session.isUnitTest()) {
            closureReturnedValue = session.findStub(new String[]{"DE.ModelBank.OMsgWrite", "DE.O.MSG.WRITE"}).invoke(new Object[]{
                    id, 
                    zHeader, 
                    response 
                    });
        } else {
            closureReturnedValue = DE_O_MSG_WRITE_cl.INSTANCE(session).invoke(new Object[]{
                    id, 
                    zHeader, 
                    response 
                    });
        }
        return closureReturnedValue;
    }

    /**
     * The class name must match the one OMsgWrite calls.
     */
    public static jVar OMsgWrite_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DE_O_MSG_WRITE_cl");
            return jVarFactory.get("1" + sFM + "DE.O.MSG.WRITE");
        } catch(Throwable ex) {
            return jVarFactory.get("0" + sFM + "DE.O.MSG.WRITE");
        }
    }

    // Subroutine stub for DE.O.MSG.SWIFT.WRITE
    public jVar OMsgSwiftWrite(Object id, Object theHeader, Object response) {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "DE.ModelBank", "METHOD", "OMsgSwiftWrite", "DE.O.MSG.SWIFT.WRITE");

        jVar closureReturnedValue = null;
        if(session.isUnitTest()) {
            closureReturnedValue = session.findStub(new String[]{"DE.ModelBank.OMsgSwiftWrite", "DE.O.MSG.SWIFT.WRITE"}).invoke(new Object[]{
                    id, 
                    theHeader, 
                    response 
                    });
        } else {
            closureReturnedValue = DE_O_MSG_SWIFT_WRITE_cl.INSTANCE(session).invoke(new Object[]{
                    id, 
                    theHeader, 
                    response 
                    });
        }
        return closureReturnedValue;
    }

    /**
     * The class name must match the one OMsgSwiftWrite calls.
     */
    public static jVar OMsgSwiftWrite_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DE_O_MSG_SWIFT_WRITE_cl");
            return jVarFactory.get("1" + sFM + "DE.O.MSG.SWIFT.WRITE");
        } catch(Throwable ex) {
            return jVarFactory.get("0" + sFM + "DE.O.MSG.SWIFT.WRITE");
        }
    }

    // Subroutine stub for V.MB.DE.ID.RTN
    public jVar VMbDeIdRtn() {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "DE.ModelBank", "METHOD", "VMbDeIdRtn", "V.MB.DE.ID.RTN");

        jVar closureReturnedValue = null;
        if(session.isUnitTest()) {
            // No arguments are passed in either branch, so the stub must accept an empty array.
            closureReturnedValue = session.findStub(new String[]{"DE.ModelBank.VMbDeIdRtn", "V.MB.DE.ID.RTN"}).invoke(new Object[0]);
        } else {
            closureReturnedValue = V_MB_DE_ID_RTN_cl.INSTANCE(session).invoke(new Object[0]);
        }
        return closureReturnedValue;
    }

    /**
     * The class name must match the one VMbDeIdRtn calls.
     */
    public static jVar VMbDeIdRtn_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.V_MB_DE_ID_RTN_cl");
            return jVarFactory.get("1" + sFM + "V.MB.DE.ID.RTN");
        } catch(Throwable ex) {
            return jVarFactory.get("0" + sFM + "V.MB.DE.ID.RTN");
        }
    }

}
