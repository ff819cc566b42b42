// Stand-in for the host: the EB.TransactionControl component: JournalUpdate is the routine JOURNAL.UPDATE;
// ConcatFileUpdate is CONCAT.FILE.UPDATE, through F.READ/F.WRITE/F.DELETE; RecordidInput and RecordRead are
// RECORDID.INPUT and RECORD.READ.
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
}
