// Stand-in for the host: the EB.Archiving component, only the members parts 016 and 121 call: its commons keep what is set;
// its routines are not run here (arguments left as given); equate numbers are assumed (no FIELDS routine in any part),
// with the fields of a run (COMPANY.RUN.IN .. TIME.ENDED) together, as the archiving jobs shift them, and CURR.NO, STOP.INDICATOR after.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EB_Archiving_17_cl extends jRunTime {
    public component_EB_Archiving_17_cl(jSession session) { super.init(session); }

    /** ArcOpen: not run here; the arguments are left as given. */
    public jVar ArcOpen(Object a0, Object a1) { return new jVar(); }
    /** Archive_Read: the F.ARCHIVE record through F.READ. */
    public jVar Archive_Read(Object a0, Object a1) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.ARCHIVE", a0, rec, new jVar(), a1}); return rec; }
    /** ARCHIVE: RETENTION.PERIOD (e.g. "06M") and PURGE.DATE. */
    public static final int _Archive_ArcRetentionPeriod = 1;
    public static final int _Archive_ArcPurgeDate = 2;

    public static final int _Archive_ArcArcFilename = 3;
    public static final int _Archive_ArcArcPathname = 4;
    public static final int _Archive_ArcArchiveData = 5;
    public static final int _Archive_ArcCheckNoOfRecs = 6;
    public static final int _Archive_ArcFileType = 7;
    public static final int _Archive_ArcModulus = 8;

  // as in part 145
    /** ARCHIVE.LOCK(ID, RECORD, ERROR, RETRY, SUFFIX): read and locked through F.READU into RECORD. */
    public jVar ArchiveLock(Object id, Object rec, Object err, Object retry, Object suffix) { CALL("F.READU", new Object[]{"F.ARCHIVE" + (jVar.str(suffix).isEmpty() ? "" : "$" + jVar.str(suffix)), id, rec, new jVar(), err, retry}); return rec instanceof jVar ? (jVar) rec : new jVar(); }
    /** ARCHIVE.WRITE(ID, RECORD, SUFFIX): written through F.WRITE. */
    public jVar ArchiveWrite(Object id, Object rec, Object suffix) { return CALL("F.WRITE", new Object[]{"F.ARCHIVE" + (jVar.str(suffix).isEmpty() ? "" : "$" + jVar.str(suffix)), id, rec}); }
    public static final int _Archive_ArcCompanyRunIn = 9;
    public static final int _Archive_ArcCurrNo = 17;
    public static final int _Archive_ArcDateSelected = 11;
    public static final int _Archive_ArcRecsDeleted = 12;
    public static final int _Archive_ArcRecsProcessed = 13;
    public static final int _Archive_ArcStopIndicator = 18;
    public static final int _Archive_ArcStopRequested = 15;
    public static final int _Archive_ArcTimeEnded = 16;
    public static final int _Archive_ArcTimeStarted = 10;
    public static final int _Archive_ArcUserId = 14;

    // Members part 108 calls.
    public static final int _Archive_ArcSelRecToProcess = 19;
}
