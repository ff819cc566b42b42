// Stand-in for the host: the XT.PriceFeed component (only the members the parts call): tables read and
// written through F.READ/F.WRITE/F.DELETE/F.READU; field numbers as this stand-in lays the records out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_XT_PriceFeed_16_cl extends jRunTime {
    private final jSession session;
    public component_XT_PriceFeed_16_cl(jSession session) { this.session = session; super.init(session); }
    public void BulletinWrite(Object a0, Object a1, Object a2) {
        CALL("F.WRITE", new Object[]{"F.BULLETIN", a0, a1});
    }
    public jVar Bulletin_Read(Object a0, Object a1) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.BULLETIN", a0, rec, new jVar(), a1});
        return rec;
    }
    public jVar MakeKeys() { return new jVar(); }
    public jVar MatchMap() { return new jVar(); }
    public jVar Sources_Read(Object a0, Object a1) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.SOURCES", a0, rec, new jVar(), a1});
        return rec;
    }
    public jVar Tables_Read(Object a0, Object a1) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.TABLES", a0, rec, new jVar(), a1});
        return rec;
    }
    public static final int _Sources_SrcRecIdValue = 1;
    public static final int _Sources_SrcRecLength = 2;
    public static final int _Tables_TblExternalValues = 1;
    public static final int _Tables_TblInternalValues = 2;
}
