// Stand-in for the host: the EB.TransactionControl component: JournalUpdate is the routine JOURNAL.UPDATE;
// ConcatFileUpdate is CONCAT.FILE.UPDATE, through F.READ/F.WRITE/F.DELETE; RecordidInput and RecordRead are
// RECORDID.INPUT and RECORD.READ; the other methods call the host routine of their name (GET.NEXT.ID ...).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EB_TransactionControl_25_cl extends jRunTime {
    public component_EB_TransactionControl_25_cl(jSession session) { super.init(session); }

    public void JournalUpdate(Object id) { CALL("JOURNAL.UPDATE", new Object[]{id}); }

    /** The screen template's steps: the host routines RECORDID.INPUT and RECORD.READ. */
    public void RecordidInput() { CALL("RECORDID.INPUT", new Object[]{}); }
    public void RecordRead() { CALL("RECORD.READ", new Object[]{}); }

    /**
     * CONCAT.FILE.UPDATE(FILE, KEY, ENTRY, ACTION, SORT): in the record KEY of FILE (read and
     * written through F.READ and F.WRITE), "I" inserts ENTRY at its place in the sort order (AL,
     * AR, DL, DR) unless it is there, "D" deletes it; a record left empty is deleted.
     */
    public void ConcatFileUpdate(Object file, Object key, Object entry, Object action, Object sort) {
        String f = jVar.str(file);
        if (!f.startsWith("F.")) f = "F." + f;
        jVar rec = new jVar(), err = new jVar();
        CALL("F.READ", new Object[]{f, key, rec, new jVar(), err});
        jVar pos = new jVar();
        boolean found = LOCATE(entry, rec, 0, 0, 0, 1, sort, pos, 0) == 0;
        if (jVar.str(action).equals("D")) {
            if (!found) return;
            rec.set(jVar.delete(rec.toString(), (int) pos.toLong(), 0, 0));
        } else {
            if (found) return;
            rec.set(jVar.insert(rec.toString(), (int) pos.toLong(), 0, 0, jVar.str(entry)));
        }
        if (rec.toString().isEmpty()) CALL("F.DELETE", new Object[]{f, key});
        else CALL("F.WRITE", new Object[]{f, key, rec});
    }

    /** AuthAndHistWrite: the host routine AUTH.AND.HIST.WRITE, called with the arguments. */
    public jVar AuthAndHistWrite() { return CALL("AUTH.AND.HIST.WRITE", new Object[]{}); }
    /** AuthRecordWrite: the host routine AUTH.RECORD.WRITE, called with the arguments. */
    public jVar AuthRecordWrite() { return CALL("AUTH.RECORD.WRITE", new Object[]{}); }
    /** ClearCache: the host routine CLEAR.CACHE, called with the arguments. */
    public jVar ClearCache() { return CALL("CLEAR.CACHE", new Object[]{}); }
    /** FormatId: the host routine EB.FORMAT.ID, called with the arguments. */
    public jVar FormatId(Object a0) { return CALL("EB.FORMAT.ID", new Object[]{a0}); }
    /** GetNextId: the host routine GET.NEXT.ID, called with the arguments. */
    public jVar GetNextId(Object a0, Object a1) { return CALL("GET.NEXT.ID", new Object[]{a0, a1}); }
    /** TableFileUpdate: the host routine TABLE.FILE.UPDATE, called with the arguments. */
    public jVar TableFileUpdate(Object a0, Object a1, Object a2) { return CALL("TABLE.FILE.UPDATE", new Object[]{a0, a1, a2}); }
    /** TransactionAbort: the host routine TRANSACTION.ABORT, called with the arguments. */
    public jVar TransactionAbort() { return CALL("TRANSACTION.ABORT", new Object[]{}); }
    /** UnauthRecordWrite: the host routine UNAUTH.RECORD.WRITE, called with the arguments. */
    public jVar UnauthRecordWrite() { return CALL("UNAUTH.RECORD.WRITE", new Object[]{}); }

    /** TXNSUCCESS: the transaction is committed; the writes F.WRITE cached go out through JOURNAL.UPDATE. */
    public void Txnsuccess() { CALL("JOURNAL.UPDATE", new Object[]{""}); }

    /** RecordReadHist: the host's history-record screen step; not run here. */
    public void RecordReadHist() { }
    /** EB.RECORD.LOCK(TYPE, FILE, F.FILE, ID): the host's record lock; one session runs here, so no lock is held. */
    public void EbRecordLock(Object type, Object file, Object fFile, Object id) { }
    /** RECORD.LOCK.DELETE(ID, RESERVED): the host's lock record of ID removed; none is kept here. */
    public void RecordLockDelete(Object id, Object reserved) { }

    /** EB.HIST.REC.WRITE(FN.FILE, ID, RECORD, AUDIT.DATE.TIME.POS): the record written to FN.FILE$HIS as ID;CURR.NO (CURR.NO the field before INPUTTER, i.e. AUDIT.DATE.TIME.POS - 7). */
    public void HistRecWrite(Object fn, Object id, Object rec, int auditPos) {
        String file = jVar.str(fn).replace("$NAU", ""); if (!file.endsWith("$HIS")) file += "$HIS";
        CALL("F.WRITE", new Object[]{file, jVar.str(id) + ";" + jVar.extract(jVar.str(rec), auditPos - 7, 0, 0), rec});
    }
    /** CHECK.APPLICATION: COMI a product code; its EB.PRODUCT record (CACHE.READ) gives COMI.ENRI its DESCRIPTION, E is EB.RTN.INVALID.APPLICATION when there is none. */
    public jVar CheckApplication() {
        jVar rec = new jVar(), err = new jVar();
        CALL("CACHE.READ", new Object[]{"F.EB.PRODUCT", session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI"), rec, err});
        if (!err.toString().isEmpty()) session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E").set("EB.RTN.INVALID.APPLICATION");
        else session.getCommonNamed("THE.GLOBUS.COMMON", 26, "COMI.ENRI").set(jVar.extract(rec.toString(), component_EB_SystemTables_19_cl._Product_PrdDescription, 0, 0));
        return new jVar();
    }
    public jVar DetermineFirstRequest(Object a0) { return new jVar(); }
    /**
     * VALIDATE.APPLICATION: COMI names the application ("APP" or "APP,VERSION"); PGM.TYPE is set from its PGM.FILE
     * record (read through F.READ); an application (type H, U, L, T or W) becomes APPLICATION, and PGM.VERSION
     * ",VERSION" when a version is given; anything else leaves APPLICATION as it is and sets ETEXT.
     */
    public void ValidateApplication() {
        String comi = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI").toString();
        String app = comi.contains(",") ? comi.substring(0, comi.indexOf(',')) : comi;
        jVar rec = new jVar();
        session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT").set("");
        CALL("F.READ", new Object[]{"F.PGM.FILE", app, rec, new jVar(), new jVar()});
        String type = jVar.extract(rec.toString(), component_EB_SystemTables_19_cl._PgmFile_PgmType, 0, 0);
        session.getCommonNamed("THE.GLOBUS.COMMON", 74, "PGM.TYPE").set(type);
        if (app.isEmpty() || type.isEmpty() || "HULTW".indexOf(type.charAt(0)) < 0) {
            session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT").set("EB.RTN.INVALID.APPLICATION");
            return;
        }
        session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION").set(app);
        if (!app.equals(comi)) session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION").set(comi.substring(app.length()));
    }

    // Members part 022 calls.
    /** EXECUTE.APPLICATION(APP): with V$FUNCTION "XXX" the application only defines its fields: APP.FIELDS where it stands, else APP itself. */
    public void ExecuteApplication(Object app) {
        String a = jVar.str(app);
        if (com.fendenor.tafj.runtime.RoutineIndex.find(a + ".FIELDS") != null) CALL(a + ".FIELDS", new Object[]{});
        else if (com.fendenor.tafj.runtime.RoutineIndex.find(a) != null) CALL(a, new Object[]{});
    }

    // Members part 054 calls.
    /** DetermineBulkMode: the host's work; nothing is done here, the arguments stay as given. */
    public void DetermineBulkMode(Object a1, Object a2) { }
}
