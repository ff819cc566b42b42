// Stand-in for the host: the RD.Config component, the reference data tables of RD.API (RD.PARAMETER,
// RD.BIC.CONCAT, RD.CENTRAL.BANK.DIR, RD.CTRY.NAT.SYS.IDENTIFIER, RD.LEI.CONCAT, RD.NAT.CTRY.CONCAT,
// RD.PARTI.CO.CCY.CONCAT, RD.RECORD.KEY.CONCAT, RD.SWIFT.GPI.DIR) read through F.READ and CACHE.READ,
// their field numbers as this stand-in lays the records out, and the RD.CENTRAL.BANK.DIR queries of
// DAS (see DAS.RD.CENTRAL.BANK.DIR).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_RD_Config_14_cl extends jRunTime {
    public component_RD_Config_14_cl(jSession session) { super.init(session); }

    /** RD.PARAMETER. */
    public static final int _RdParameter_RdParmValidateBic = 1;
    public static final int _RdParameter_RdParmReferenceData = 2;

    /** RD.BIC.CONCAT (id the 11-character BIC). */
    public static final int _RdBicConcat_RdBcMasterKey = 1;
    public static final int _RdBicConcat_RdBcFutKey = 2;
    public static final int _RdBicConcat_RdBcCusKey = 3;

    /** RD.CENTRAL.BANK.DIR. */
    public static final int _RdCentralBankDir_RdCbdBic = 1;
    public static final int _RdCentralBankDir_RdCbdInstitutionName = 2;
    public static final int _RdCentralBankDir_RdCbdCity = 3;
    public static final int _RdCentralBankDir_RdCbdZip = 4;
    public static final int _RdCentralBankDir_RdCbdPobnumber = 5;
    public static final int _RdCentralBankDir_RdCbdCountryCode = 6;
    public static final int _RdCentralBankDir_RdCbdNationalId = 7;
    public static final int _RdCentralBankDir_RdCbdNatIdType = 8;
    public static final int _RdCentralBankDir_RdCbdParentOfficeKey = 9;
    /** ISO.LEI.CODE, SOURCE (CUSTOM or UPLOAD) and EFFECTIVE.DATE, which the DAS queries select on. */
    public static final int _RdCentralBankDir_RdCbdIsoLeiCode = 10;
    public static final int _RdCentralBankDir_RdCbdSource = 11;
    public static final int _RdCentralBankDir_RdCbdEffectiveDate = 12;
    public static final int _RdCentralBankDir_RdCbdAllowedCompany = 13;
    public static final int _RdCentralBankDir_RdCbdExcludedCompany = 14;

    /** RD.CTRY.NAT.SYS.IDENTIFIER. */
    public static final int _RdCtryNatSysIdentifier_RdCnsiCountryCode = 1;
    public static final int _RdCtryNatSysIdentifier_RdCnsiIsoClearingSysId = 2;
    public static final int _RdCtryNatSysIdentifier_RdCnsiSwiftClrSysId = 3;
    public static final int _RdCtryNatSysIdentifier_RdCnsiNationalIdFormat = 4;

    /** RD.LEI.CONCAT (id the LEI code). */
    public static final int _RdLeiConcat_RdLeiMasterKey = 1;
    public static final int _RdLeiConcat_RdLeiFutureKey = 2;
    public static final int _RdLeiConcat_RdLeiCustomKey = 3;

    /** RD.NAT.CTRY.CONCAT (id COUNTRY.NATIONALID). */
    public static final int _RdNatCtryConcat_RdNccMasterKey = 1;
    public static final int _RdNatCtryConcat_RdNccFutureKey = 2;
    public static final int _RdNatCtryConcat_RdNccCustomKey = 3;

    /** RD.RECORD.KEY.CONCAT. */
    public static final int _RdRecordKeyConcat_RdRkcMasterRecord = 1;
    public static final int _RdRecordKeyConcat_RdRkcFutureRecord = 2;
    public static final int _RdRecordKeyConcat_RdRkcCustomRecord = 3;

    /** RD.PARTI.CO.CCY.CONCAT (id PARTICIPANT*COUNTRY*CURRENCY). */
    public static final int _RdPartiCoCcyConcat_RdPcccCombinedKey = 1;
    public static final int _RdPartiCoCcyConcat_RdPcccCustomKey = 2;
    public static final int _RdPartiCoCcyConcat_RdPcccMasterKey = 3;
    public static final int _RdPartiCoCcyConcat_RdPcccFutureKey = 4;
    public static final int _RdPartiCoCcyConcat_RdPcccDefaultCustomKey = 5;

    /** RD.SWIFT.GPI.DIR. */
    public static final int _RdSwiftGpiDir_RdSgdStartDate = 1;
    public static final int _RdSwiftGpiDir_RdSgdStopDate = 2;
    public static final int _RdSwiftGpiDir_RdSgdStatus = 3;
    public static final int _RdSwiftGpiDir_RdSgdAllowedCompany = 4;
    public static final int _RdSwiftGpiDir_RdSgdExcludedCompany = 5;

    /** The DAS queries of RD.CENTRAL.BANK.DIR. */
    public static final int _dasCustomRecords = 1;
    public static final int _dasFutureRecords = 2;
    public static final int _dasMasterRecords = 3;

    public jVar RdParameter_CacheRead(Object id, Object err) { return cacheRead("F.RD.PARAMETER", id, err); }
    public jVar RdBicConcat_Read(Object id, Object err) { return read("F.RD.BIC.CONCAT", id, err); }
    public jVar RdCentralBankDir_Read(Object id, Object err) { return read("F.RD.CENTRAL.BANK.DIR", id, err); }
    public jVar RdCentralBankDir_CacheRead(Object id, Object err) { return cacheRead("F.RD.CENTRAL.BANK.DIR", id, err); }
    public jVar RdCtryNatSysIdentifier_CacheRead(Object id, Object err) { return cacheRead("F.RD.CTRY.NAT.SYS.IDENTIFIER", id, err); }
    public jVar RdLeiConcat_CacheRead(Object id, Object err) { return cacheRead("F.RD.LEI.CONCAT", id, err); }
    public jVar RdNatCtryConcat_Read(Object id, Object err) { return read("F.RD.NAT.CTRY.CONCAT", id, err); }
    public jVar RdPartiCoCcyConcat_CacheRead(Object id, Object err) { return cacheRead("F.RD.PARTI.CO.CCY.CONCAT", id, err); }
    public jVar RdRecordKeyConcat_Read(Object id, Object err) { return read("F.RD.RECORD.KEY.CONCAT", id, err); }
    public jVar RdSwiftGpiDir_Read(Object id, Object err) { return read("F.RD.SWIFT.GPI.DIR", id, err); }

    private jVar read(String table, Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{table, id, rec, new jVar(), err instanceof jVar ? err : new jVar()});
        return rec;
    }

    private jVar cacheRead(String table, Object id, Object err) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{table, id, rec, err instanceof jVar ? err : new jVar()});
        return rec;
    }
}
