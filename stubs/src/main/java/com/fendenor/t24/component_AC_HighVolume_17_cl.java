// Stand-in for the host: the AC.HighVolume component, the members the parts call: commons keep what is set; tables
// are read and written through F.READ/F.WRITE; a routine the runs need calls its host stand-in, the others leave
// their arguments as given; the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AC_HighVolume_17_cl extends jRunTime {
    public component_AC_HighVolume_17_cl(jSession session) { super.init(session); }

    /** AcSubAccount_Read: the F.AC.SUB.ACCOUNT record through F.READ. */
    public jVar AcSubAccount_Read(Object a0, Object a1) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.AC.SUB.ACCOUNT", a0, rec, new jVar(), a1}); return rec; }
    /** CheckHvt: not run here; the arguments are left as given. */
    public jVar CheckHvt(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { return new jVar(); }
    /** DetermineHvtFlag: not run here; the arguments are left as given. */
    public jVar DetermineHvtFlag(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return new jVar(); }
    /** GetHvtParam: not run here; the arguments are left as given. */
    public jVar GetHvtParam(Object a0, Object a1, Object a2, Object a3, Object a4) { return new jVar(); }
    /** HvtMergeECB: not run here; the arguments are left as given. */
    public jVar HvtMergeECB(Object a0, Object a1) { return new jVar(); }
    /** SubAccountDistribute: not run here; the arguments are left as given. */
    public jVar SubAccountDistribute(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return new jVar(); }
    public static final int _HvtParameter_HvtDoCheck = 1;

    /** EbReadHvt(FILE, ID, RECORD, ERROR): the record of F.FILE through F.READ. */
    public void EbReadHvt(Object file, Object id, Object record, Object error) {
        jVar err = error instanceof jVar ? (jVar) error : new jVar();
        CALL("F.READ", new Object[]{"F." + jVar.str(file), id, record, new jVar(), err});
    }
}
