// Stand-in for the host: the EB.TransactionControl component: JournalUpdate is the routine JOURNAL.UPDATE;
// ConcatFileUpdate is CONCAT.FILE.UPDATE, through F.READ/F.WRITE/F.DELETE; RecordidInput and RecordRead are
// RECORDID.INPUT and RECORD.READ; GetNextId is GET.NEXT.ID: the next number of the file in FULL.FNAME, kept in
// field 1 of its LOCKING record (read and written through F.READ and F.WRITE), as this stand-in lays it out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EB_TransactionControl_25_cl extends jRunTime {
    public component_EB_TransactionControl_25_cl(jSession session) { super.init(session); }

    public void JournalUpdate(Object id) { CALL("JOURNAL.UPDATE", new Object[]{id}); }

    private jVar common(int slot) { return session.getCommonNamed("THE.GLOBUS.COMMON", slot, ""); }

    /** GET.NEXT.ID(ID, MODE): COMI gets the number that LOCKING holds for FULL.FNAME (1 when none), and LOCKING the one after it. */
    public void GetNextId(Object id, Object mode) {
        jVar rec = new jVar(), err = new jVar();
        String key = common(35).toString();
        CALL("F.READ", new Object[]{"F.LOCKING", key, rec, new jVar(), err});
        String next = jVar.extract(rec.toString(), 1, 0, 0);
        if (next.isEmpty()) next = "1";
        common(25).set(next);
        CALL("F.WRITE", new Object[]{"F.LOCKING", key, new jVar(jVar.replace(rec.toString(), 1, 0, 0, String.valueOf(new jVar(next).toLong() + 1)))});
    }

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
}
