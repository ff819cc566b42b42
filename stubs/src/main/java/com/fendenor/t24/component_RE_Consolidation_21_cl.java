// Stand-in for the host: the RE.Consolidation component, the members the parts call: commons keep what is set; tables
// are read and written through F.READ/F.WRITE; a routine the runs need calls its host stand-in, the others leave
// their arguments as given; the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_RE_Consolidation_21_cl extends jRunTime {
    public component_RE_Consolidation_21_cl(jSession session) { super.init(session); }

    /** AccountActWrite: (ID, RECORD, "") the ACCOUNT.ACT record written through F.WRITE. */
    public jVar AccountActWrite(Object a0, Object a1, Object a2) { CALL("F.WRITE", new Object[]{"F.ACCOUNT.ACT", a0, a1}); return new jVar(); }
    /** GenAlKey: not run here; the arguments are left as given. */
    public jVar GenAlKey(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return new jVar(); }
    /** ReUpdateLinkFile: the host routine RE.UPDATE.LINK.FILE, called with the arguments. */
    public jVar ReUpdateLinkFile(Object a0, Object a1) { return CALL("RE.UPDATE.LINK.FILE", new Object[]{a0, a1}); }
    /** Types(CLASS, LIST): LIST empty. */
    public void Types(Object kind, Object list) { ((jVar) list).set(""); }

    /** The consolidation commons of RE.CONSOL.UPDATE (I_RE.CONSOL): they keep what is set. */
    private jVar con(int slot, String name) { return session.getCommonNamed("RE.Consolidation", slot, name); }
    public jVar getYparamsCon() { return con(0, "YPARAMS.CON"); }
    public void setYparamsCon(Object v) { getYparamsCon().set(v); }
    public jVar getYrConNew() { return con(1, "YR.CON.NEW"); }
    public void setYrConNew(Object v) { getYrConNew().set(v); }
    public jVar getYkeyCon() { return con(2, "YKEY.CON"); }
    public void setYkeyCon(Object v) { getYkeyCon().set(v); }
    public void setYidCon(Object v) { con(3, "YID.CON").set(v); }
    public void setYReRoutine(Object v) { con(4, "Y.RE.ROUTINE").set(v); }
    public void setYlocalFilenames(Object v) { con(5, "YLOCAL.FILENAMES").set(v); }
    /** MAT YR.LOCAL.FILE1 ... 6 = "". */
    public void clearYrLocalFileOne() { clearArr(6, "YR.LOCAL.FILE1"); }
    public void clearYrLocalFileTwo() { clearArr(7, "YR.LOCAL.FILE2"); }
    public void clearYrLocalFileThr() { clearArr(8, "YR.LOCAL.FILE3"); }
    public void clearYrLocalFileFou() { clearArr(9, "YR.LOCAL.FILE4"); }
    public void clearYrLocalFileFiv() { clearArr(10, "YR.LOCAL.FILE5"); }
    public void clearYrLocalFileSix() { clearArr(11, "YR.LOCAL.FILE6"); }
    private void clearArr(int slot, String name) { jVar a = con(slot, name); if (!a.isDimensioned()) a.dim(500); MAT(a, ""); }
    /** InitCon (INIT.CON): the consolidation commons emptied. */
    public void InitCon() { for (int k = 0; k < 6; k++) con(k, "").set(""); }
    /** ConsolUpdate, ConsolUpdatePl, GenPlKey: the host's consolidation updates; not run here, the arguments are left as given. */
    public jVar ConsolUpdate(Object a0, Object a1, Object a2) { return new jVar(); }
    public jVar GenPlKey(Object a0, Object a1, Object a2, Object a3, Object a4) { return new jVar(); }
    /** UpdtStatLineCont (.LOAD, .SELECT): the host's batch job UPDT.STAT.LINE.CONT; not run here. */
    public jVar UpdtStatLineCont(Object a0) { return new jVar(); }
    public jVar UpdtStatLineContLoad() { return new jVar(); }
    public jVar UpdtStatLineContSelect() { return new jVar(); }
    public jVar ConsolUpdatePl(Object a0) { return new jVar(); }
    /** STATIC.CHANGE.TODAY.LOCK(ID, RECORD, ERROR, RETRY, SUFFIX): read and locked through F.READU into RECORD. */
    public jVar StaticChangeTodayLock(Object id, Object rec, Object err, Object retry, Object suffix) { CALL("F.READU", new Object[]{"F.STATIC.CHANGE.TODAY" + (jVar.str(suffix).isEmpty() ? "" : "$" + jVar.str(suffix)), id, rec, new jVar(), err, retry}); return rec instanceof jVar ? (jVar) rec : new jVar(); }
    /** STATIC.CHANGE.TODAY.WRITE(ID, RECORD, SUFFIX): written through F.WRITE. */
    public jVar StaticChangeTodayWrite(Object id, Object rec, Object suffix) { return CALL("F.WRITE", new Object[]{"F.STATIC.CHANGE.TODAY" + (jVar.str(suffix).isEmpty() ? "" : "$" + jVar.str(suffix)), id, rec}); }
    public static final int _StaticChangeToday_SctContractValueDate = 1;
    public static final int _StaticChangeToday_SctCrfTxnCode = 2;
    public static final int _StaticChangeToday_SctCurrency = 3;
    public static final int _StaticChangeToday_SctCustomer = 4;
    public static final int _StaticChangeToday_SctOldConsolKey = 5;
    public static final int _StaticChangeToday_SctOldProdcat = 6;
    public static final int _StaticChangeToday_SctSystemId = 7;
    public static final int _StaticChangeToday_SctTxnRef = 8;

    public jVar EbDetermineMatDate(Object a0, Object a1, Object a2, Object a3, Object a4) { return CALL("EB.DETERMINE.MAT.DATE", new Object[]{a0, a1, a2, a3, a4}); }
    public jVar getYidCon() { return con(3, "YID.CON"); }
    /** Y.PL.PREFIXES.LIST: the P&L position-type prefixes (common); it keeps what is set. */
    public jVar getYPlPrefixesList() { return con(12, "Y.PL.PREFIXES.LIST"); }
    /** LOAD.RE.INIT.COMMON: the host reloads the RE commons; not run here. */
    public jVar LoadReInitCommon() { return new jVar(); }
    /** UPDATE.STATIC.CHANGE.TODAY(ID, OLD.KEY, NEW.KEY, R.SCT): the STATIC.CHANGE.TODAY record ID written through F.WRITE. */
    public jVar UpdateStaticChangeToday(Object id, Object oldKey, Object newKey, Object rec) { return CALL("F.WRITE", new Object[]{"F.STATIC.CHANGE.TODAY", id, rec}); }
}
