// Stand-in for the host: the ST.Valuation component: the field numbers that the parts name, as this stand-in
// lays the records out, and the record reads through F.READ. SubAssetType (SUB.ASSET.TYPE): CsgDescription.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_ST_Valuation_17_cl extends jRunTime {
    public static final int _SubAssetType_CsgDescription = 1;

    public component_ST_Valuation_17_cl(jSession session) { super.init(session); }

    private jVar read(String table, Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{table, id, rec, new jVar(), err});
        return rec;
    }

    public jVar SubAssetType_Read(Object id, Object err) { return read("F.SUB.ASSET.TYPE", id, err); }
    /** The SC.ASSET.BREAK record ID, read through F.READ; ERR says when there is none. */
    public jVar AssetBreak_Read(Object id, Object err) { jVar rec = new jVar(); String table = "F.SC.ASSET.BREAK"; CALL("F.READ", new Object[]{table, id, rec, new jVar(), err}); return rec; }
    /** The ASSET.BY.CATEG record ID, read through CACHE.READ; ERR says when there is none. */
    public jVar AssetByCateg_CacheRead(Object id, Object err) { jVar rec = new jVar(); String table = "F.ASSET.BY.CATEG"; CALL("CACHE.READ", new Object[]{table, id, rec, err}); return rec; }
    /** The SUB.ASSET.TYPE record ID, read through CACHE.READ; ERR says when there is none. */
    public jVar SubAssetType_CacheRead(Object id, Object err) { jVar rec = new jVar(); String table = "F.SUB.ASSET.TYPE"; CALL("CACHE.READ", new Object[]{table, id, rec, err}); return rec; }
    /** The SC.VAL.INTERFACE record ID, read through F.READ; ERR says when there is none. */
    public jVar ValInterface_Read(Object id, Object err) { jVar rec = new jVar(); String table = "F.SC.VAL.INTERFACE"; CALL("F.READ", new Object[]{table, id, rec, new jVar(), err}); return rec; }
    public static final int _AssetByCateg_AbcSubAssetType = 1;
    public static final int _SubAssetType_CsgAssetTypeCode = 2;
    public static final int _SubAssetType_CsgShortDescr = 3;
    public jVar AssetType_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CACHE_READ_cl.INSTANCE(getSession()).invoke(new Object[]{"F.ASSET.TYPE", new jVar(id), rec, err});
        return rec;
    }
    public jVar AssetType_Read(Object id, Object err) {
        jVar rec = new jVar();
        F_READ_cl.INSTANCE(getSession()).invoke(new Object[]{"F.ASSET.TYPE", new jVar(id), rec, new jVar(), err});
        return rec;
    }
    public static final int _AssetType_AssAssetDesc = 1;
    public static final int _AssetType_AssShortDesc = 2;

    public static final int _SubAssetType_CsgKassenobligationen = 4;
    public static final int _SubAssetType_CsgVarInterestBonds = 5;
}
