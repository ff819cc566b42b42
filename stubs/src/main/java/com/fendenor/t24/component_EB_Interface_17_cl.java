// Stand-in for the host: the EB.Interface component: the OFS.SOURCE record of the request in
// hand (a common, kept as set) and its CHANNEL field number; the OFS hot field and OFS message
// commons and the OFS enrichment common OFS$ENRI (kept as set); the GTS commons GTSACTIVE,
// OFS$OPERATION and OFS$PARENT.ID (kept as set); OfsCallBulkManager, which calls OFS.CALL.BULK.MANAGER;
// OfsAddlocalrequest, which calls ofs.addLocalRequest.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EB_Interface_17_cl extends jRunTime {
    public static final int _OfsSource_OfsSrcChannel = 15;
    /** OFS.SOURCE field ATTRIBUTES (e.g. PREAUTHENTICATED). */
    public static final int _OfsSource_OfsSrcAttributes = 20;

    public component_EB_Interface_17_cl(jSession session) { super.init(session); }

    public jVar getOfsSourceRec() { return session.getCommonNamed("V$GTS", 23, "OFS$SOURCE.REC"); }

    /** ofs.addLocalRequest(REQUEST, MODE, ERROR): REQUEST queued for after the transaction. */
    public void OfsAddlocalrequest(Object request, Object mode, Object error) {
        CALL("ofs.addLocalRequest", new Object[]{request, mode, error});
    }

    public void setOfsHotField(Object v) { session.getCommonNamed("V$GTS", 52, "OFS$HOT.FIELD").set(v); }
    public void setOfsMessage(Object v) { session.getCommonNamed("EB.Interface", 1, "OFS$MESSAGE").set(v); }

    /** OFS.CALL.BULK.MANAGER(SOURCE, MESSAGE, RESPONSE, COMMITTED). */
    public void OfsCallBulkManager(Object source, Object message, Object response, Object committed) {
        CALL("OFS.CALL.BULK.MANAGER", new Object[]{source, message, response, committed});
    }
    public void setOfsSourceRec(Object v) { getOfsSourceRec().set(v); }
    public void setOfsSourceId(Object v) { session.getCommonNamed("V$GTS", 22, "OFS$SOURCE.ID").set(v); }

    /** The OFS.SOURCE record ID; ERR says when there is none. */
    public jVar OfsSource_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.OFS.SOURCE", id, rec, new jVar(), err instanceof jVar ? err : new jVar()});
        return rec;
    }

    /** OFS.BULK.MANAGER(MESSAGE, RESPONSE, COMMITTED). */
    public void OfsBulkManager(Object message, Object response, Object committed) {
        CALL("OFS.BULK.MANAGER", new Object[]{message, response, committed});
    }

    public jVar getOfsParentReq() { return session.getCommonNamed("V$GTS", 110, "OFS$PARENT.REQ"); }
    public jVar getOfsEnri() { return session.getCommonNamed("V$GTS", 24, "OFS$ENRI"); }
    public void setOfsEnri(Object v) { getOfsEnri().set(v); }
    public jVar getOfsBrowser() { return session.getCommonNamed("V$GTS", 83, "OFS$BROWSER"); }

    public jVar getOfsHotField() { return session.getCommonNamed("V$GTS", 52, "OFS$HOT.FIELD"); }
    public jVar getGtsactive() { return session.getCommonNamed("V$GTS", 0, "GTSACTIVE"); }
    public jVar getOfsOperation() { return session.getCommonNamed("V$GTS", 32, "OFS$OPERATION"); }
    /** OFS$CHANGED.FIELDS: the fields that the OFS message in hand changes. */
    public jVar getOfsChangedFields() { return session.getCommonNamed("EB.Interface", 3, "OFS$CHANGED.FIELDS"); }
    /** OFS$PARENT.ID: the id of the transaction whose OFS request started this one. */
    public jVar getOfsParentId() { return session.getCommonNamed("EB.Interface", 2, "OFS$PARENT.ID"); }

    /** OFS$SOURCE.ID: the OFS.SOURCE of the request in hand. */
    public jVar getOfsSourceId() { return session.getCommonNamed("V$GTS", 22, "OFS$SOURCE.ID"); }
    /** OFS$REPLACE.MSG: set while OFS replaces a message. */
    public jVar getOfsReplaceMsg() { return session.getCommonNamed("V$GTS", 130, "OFS$REPLACE.MSG"); }
    /** OFS$EB.ATTRIBUTES.CACHE: the EB.ATTRIBUTES ids once read. */
    public jVar getOfsEbAttributesCache() { return session.getCommonNamed("V$GTS", 54, "OFS$EB.ATTRIBUTES.CACHE"); }
    public void setOfsEbAttributesCache(Object v) { getOfsEbAttributesCache().set(v); }
    public static final int _OfsSource_OfsSrcSourceType = 21;
    public jVar getOfsWindowName() { return session.getCommonNamed("EB.Interface", 100, "OFS.WINDOW.NAME"); }

    private jVar ofs(int slot, String name) { return session.getCommonNamed("EB.Interface", slot, name); }
    /** The passbook commons that the browser's passbook printing hands between its steps. */
    public jVar getOfsPassbookAccts() { return ofs(4, "OFS$PASSBOOK.ACCTS"); }
    public void setOfsPassbookAccts(Object v) { getOfsPassbookAccts().set(v); }
    public jVar getOfsPassbookContext() { return ofs(5, "OFS$PASSBOOK.CONTEXT"); }
    public void setOfsPassbookContext(Object v) { getOfsPassbookContext().set(v); }
    public jVar getOfsPassbookDetails() { return ofs(6, "OFS$PASSBOOK.DETAILS"); }
    public void setOfsPassbookDetails(Object v) { getOfsPassbookDetails().set(v); }
    public jVar getOfsPassbookPrintPrompts() { return ofs(7, "OFS$PASSBOOK.PRINT.PROMPTS"); }
    public void setOfsPassbookPrintPrompts(Object v) { getOfsPassbookPrintPrompts().set(v); }
    public jVar getOfsPassbookPrintStage() { return ofs(8, "OFS$PASSBOOK.PRINT.STAGE"); }
    public void setOfsPassbookPrintStage(Object v) { getOfsPassbookPrintStage().set(v); }
    public jVar getOfsStaticId() { return session.getCommonNamed("V$GTS", 65, "OFS$STATIC.ID"); }
    public void setOfsStaticId(Object v) { getOfsStaticId().set(v); }
    public jVar getOfsWarnings() { return ofs(9, "OFS$WARNINGS"); }
    public void setOfsBrowserMessages(Object v) { ofs(10, "OFS$BROWSER.MESSAGES").set(v); }
    /** OFS$BROWSER.HOLD (kept as set). */
    public jVar getOfsBrowserHold() { return ofs(11, "OFS$BROWSER.HOLD"); }

    public jVar getGtsmode() { return session.getCommonNamed("V$GTS", 3, "GTSMODE"); }
    public void setOfsBrowser(Object v) { getOfsBrowser().set(v); }

    /** OFS.BULK.QUEUE.MANAGER: a routine of the host; leaves its arguments as given. */
    public jVar OfsBulkQueueManager(Object a1, Object a2, Object a3, Object a4) { return new jVar(); }
    /** OFS.REQUEST.DETAIL.DELETE(ID, ""): the OFS.REQUEST.DETAIL record deleted through F.DELETE. */
    public jVar OfsRequestDetailDelete(Object a1, Object a2) { CALL("F.DELETE", new Object[]{"F.OFS.REQUEST.DETAIL", a1}); return new jVar(); }
    public static final int _OfsSource_OfsSrcDescription = 22;
    public static final int _OfsSource_OfsSrcSameAuthoriser = 23;
    public static final int _OfsSource_OfsSrcSyntaxType = 24;
    public jVar getOfsOverrides() { return session.getCommonNamed("V$GTS", 26, "OFS$OVERRIDES"); }
    public jVar getRGts() { return session.getCommonNamed("V$GTS", 2, "R.GTS"); }
    public void setOfsOperation(Object v) { session.getCommonNamed("V$GTS", 32, "OFS$OPERATION").set(v); }
    public static final int _OfsStatusFlag_StatFlagFirstTime = 1;
    /**
     * This stub does not process the message in a1 and puts no response back into it. T24's
     * OFS.GLOBUS.MANAGER processes the OFS message and returns its response in that same argument,
     * so a caller that reads a1 afterwards gets back exactly what it passed in.
     */
    public jVar OfsGlobusManager(Object a0, Object a1) { return new jVar(); }
    /**
     * OFS$MESSAGE here is a field of each component object, not the EB.Interface common that
     * setOfsMessage writes. A value set through setOfsMessage is therefore never seen through
     * getOfsMessage, and every new component object starts empty. In T24 this value is one named
     * common that all routines of the session share.
     */
    private final jVar cOfsMessage = new jVar();
    public jVar getOfsMessage() { return cOfsMessage; }
    /**
     * OFS status is a per-object field in this stub, so it starts empty for each new component
     * object and is not shared between them, unlike a T24 common.
     */
    private final jVar cOfsStatus = new jVar();
    public jVar getOfsStatus() { return cOfsStatus; }
    /** OFS.POST.MESSAGE(MESSAGE, MSG.ID, SOURCE, OPTIONS). */
    public void OfsPostMessage(Object message, Object msgId, Object source, Object options) { CALL("OFS.POST.MESSAGE", new Object[]{message, msgId, source, options}); }

    public static final int _OfsSource_OfsSrcFieldVal = 25;

    // Members part 020 calls.
    // Field numbers the part 020 names, each the next free number of its table here.
    public static final int _OfsSource_OfsSrcInQueueDir = 26;
    /** IN.QUEUE.WRITE(ID, MESSAGE, F.IN.QUEUE): the OFS message written to the in-queue file the caller opened. */
    public void InQueueWrite(Object id, Object msg, Object file) { WRITE(msg, file, id, null, 0); }


    public jVar getOfsAuth() { return session.getCommonNamed("V$GTS", 140, "OFS$AUTH"); }
    public void setOfsAuth(Object v) { getOfsAuth().set(v); }
    public void setOfsGetSeeLock(Object v) { session.getCommonNamed("V$GTS", 141, "OFS$GET.SEE.LOCK").set(v); }
    public void setOfsActiveTab(Object v) { session.getCommonNamed("V$GTS", 142, "OFS$ACTIVE.TAB").set(v); }

    public jVar OfsSource_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.OFS.SOURCE", id, rec, err instanceof jVar ? err : new jVar()});
        return rec;
    }


    // Members part 089 calls.
    public void setOfsDealSlipPrinting(Object v) { session.getCommonNamed("V$GTS", 50, "OFS$DEAL.SLIP.PRINTING").set(v); }


    // Members part 178 calls.
    /** OfsProcessManager(IN.MSG, OUT.MSG): the OFS message handed to the host's OFS.PROCESS.MANAGER. */
    public void OfsProcessManager(Object inMsg, Object outMsg) { CALL("OFS.PROCESS.MANAGER", new Object[]{inMsg, outMsg}); }
    public void setGtsactive(Object v) { getGtsactive().set(v); }


    // Members part 022 calls.
    public void setGtsmode(Object v) { getGtsmode().set(v); }
    /** OFS$REQUEST.TYPE (kept as set). */
    public jVar getOfsRequestType() { return session.getCommonNamed("V$GTS", 82, "OFS$REQUEST.TYPE"); }
    public void setOfsRequestType(Object v) { getOfsRequestType().set(v); }
    /** OFS$ACTIVE.MSG.REF: the reference of the OFS message in hand (kept as set). */
    public jVar getOfsActiveMsgRef() { return ofs(12, "OFS$ACTIVE.MSG.REF"); }

    // Members part 054 calls.
    public jVar getOfsGetSeeLock() { return session.getCommonNamed("V$GTS", 141, "OFS$GET.SEE.LOCK"); }


    // Members part 129 calls (FX.CROSSVAL).
    public void setOfsChangedFields(Object v) { getOfsChangedFields().set(v); }
    /** OFS$REC2ID (kept as set). */
    public jVar getOfsRec2Id() { return ofs(13, "OFS$REC2ID"); }

    // Members part 129 calls (FOREX): GTSERROR, OFS$OVERRIDES and OFS$GETRECORD where the routines keep them,
    // kept as set; GTS.RECORD.INPUT, the host's OFS record input, does nothing here (no OFS message).
    public jVar getGtserror() { return session.getCommonNamed("V$GTS", 4, "GTSERROR"); }
    public void setGtserror(Object v) { getGtserror().set(v); }
    public void setOfsOverrides(Object v) { getOfsOverrides().set(v); }
    public jVar getOfsGetrecord() { return session.getCommonNamed("V$GTS", 27, "OFS$GETRECORD"); }
    public void setOfsGetrecord(Object v) { getOfsGetrecord().set(v); }
    public void GtsRecordInput() { }
}
