// Stand-in for the host: the FX.Config component: the FX.TRANSACTION.TYPE table (read through F.READ)
// and its description field, and the FX.PARAMETERS field SPOT.MARKET, as this stand-in lays the records out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_FX_Config_14_cl extends jRunTime {
    public static final int _TransactionType_TtDescription = 1;
    public static final int _Parameters_PSpotMarket = 1;

    public component_FX_Config_14_cl(jSession session) { super.init(session); }

    public jVar TransactionType_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.FX.TRANSACTION.TYPE", id, rec, new jVar(), err});
        return rec;
    }

    public static final int _EbAgreementType_EbAgrDescription = 1;
    public static final int _NdParameter_NdParaDefFixDays = 1;
    public static final int _NdParameter_NdParaFixingCcy = 2;
    public static final int _NdParameter_NdParaFixingDays = 3;
    public static final int _NdParameter_NdParaFttCollCptyTax = 4;
    public static final int _NdParameter_NdParaMktExCrCode = 5;
    public static final int _NdParameter_NdParaMktExDrCode = 6;
    public static final int _NdParameter_NdParaNdfAllowCcy = 7;
    public static final int _NdSettlRateSource_Description = 1;
    public static final int _NdType_NdTypeDefAgreemnt = 1;
    public static final int _NdType_NdTypeDefCategory = 2;
    public static final int _NdType_NdTypeDefCcyMkt = 3;
    public static final int _NdType_NdTypeDefPosType = 4;
    public static final int _NdType_NdTypeDescription = 5;
    public static final int _NdType_NdTypeNdfMethod = 6;
    public static final int _Parameters_PFxLclRegion = 2;
    public static final int _Parameters_PMktExchAcctMethod = 3;
    public static final int _Parameters_PPreciousMetals = 4;
    public static final int _Parameters_PRaiseDateOverrides = 5;
    public static final int _Parameters_PRoundingRule = 6;
    public static final int _Parameters_PSpotBaseCcy = 7;
    public static final int _TransactionType_TtAllowPartialDelv = 2;
    public static final int _TransactionType_TtCrSuspCategory = 3;
    public static final int _TransactionType_TtDbSuspCategory = 4;
    public static final int _TransactionType_TtMaxDuration = 5;
    public jVar NdParameter_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.ND.PARAMETER", id, rec, new jVar(), err});
        return rec;
    }
    public jVar NdType_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.ND.TYPE", id, rec, new jVar(), err});
        return rec;
    }
    /**
     * In this stub the read goes through F.READ on every call, while the host's CacheRead members
     * read through CACHE.READ, as TransactionType_CacheRead in this class does.
     */
    public jVar Parameters_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.FX.PARAMETERS", id, rec, new jVar(), err});
        return rec;
    }
    public jVar Parameters_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.FX.PARAMETERS", id, rec, new jVar(), err});
        return rec;
    }
    /**
     * As with Parameters_CacheRead, this stub reads through F.READ instead of the CACHE.READ that
     * the host's CacheRead members use.
     */
    public jVar Text_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.TEXT", id, rec, new jVar(), err});
        return rec;
    }

    // Members part 129 calls (FX.CROSSVAL): field numbers, each the next free number of its table here;
    // FX.GROUP.CONDITION read through F.READ, FX.TRANSACTION.TYPE through CACHE.READ.
    public static final int _Parameters_PCatCodeFwdInt = 8;
    public static final int _Parameters_PCusMarginDefault = 9;
    public static final int _TransactionType_TtCategoryCode = 6;
    public static final int _TransactionType_TtOptionProcess = 7;
    public static final int _TransactionType_TtOptionType = 8;
    public static final int _TransactionType_TtRevalType = 9;
    public static final int _TransactionType_TtSodMat = 10;
    public static final int _GroupCondition_GrDealType = 1;
    public static final int _GroupCondition_GrFxCommGroup = 2;
    public static final int _GroupCondition_GrMargin = 3;
    public static final int _GroupCondition_GrPortfolio = 4;
    public jVar GroupCondition_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.FX.GROUP.CONDITION", id, rec, new jVar(), err});
        return rec;
    }
    public jVar TransactionType_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.FX.TRANSACTION.TYPE", id, rec, err});
        return rec;
    }

    // Members part 129 calls (FOREX, FX.FIELD.DEFINITIONS): field numbers, each the next free number of its table here.
    public static final int _Parameters_PDisplayOutst = 10;
    public static final int _Parameters_PFttCollCptyTax = 11;
    public static final int _AgreementType_AgrTypDescription = 1;
}
