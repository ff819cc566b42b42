// Stand-in for the host: the AC.SoftAccounting component, the AC.BALANCE.TYPE table (read through
// F.READ).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AC_SoftAccounting_21_cl extends jRunTime {
    public component_AC_SoftAccounting_21_cl(jSession session) { super.init(session); }

    /** AC.BALANCE.TYPE field 4 REPORTING.TYPE (VIRTUAL for a sum of other types), 5 VIRTUAL.BAL (the types it sums). */
    public static final int _BalanceType_BtReportingType = 4, _BalanceType_BtVirtualBal = 5;

    public jVar BalanceType_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.AC.BALANCE.TYPE", id, rec, err});
        return rec;
    }

    public jVar BalanceType_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.AC.BALANCE.TYPE", id, rec, new jVar(), err});
        return rec;
    }

    /** The fields of an accounting event record, as this stand-in lays it out. */
    public static final int _E__eventType = 1, _E__amount = 2, _E__sign = 3, _E__balanceType = 4, _E__valueDate = 5,
            _E__reversalInd = 6, _E__contraTarget = 7, _E__amountLcy = 8, _E__eventCcy = 9, _E__balSubType = 10,
            _E__taxData = 11, _E__variableName = 12;
    /** The balance type that suspended amounts move to. */
    public static final String _SuspBalanceType = "SUSPENSE";

    /** AC.BALANCE.TYPE field 1, DESCRIPTION. */
    public static final int _BalanceType_BtDescription = 1;

    /** EB.TRANSACTION.TYPE fields as EB.TRANSACTION.TYPE.FIELDS defines them: 1 DESCRIPTION, 2 TRANSACTION.TYPE, 3 INITIATION, 4 INCLUDE.EXCLUDE, 5 TRANSACTION. */
    public static final int _EbTransactionType_EbTtypeDescription = 1, _EbTransactionType_EbTtypeTransactionType = 2, _EbTransactionType_EbTtypeInitiation = 3,
            _EbTransactionType_EbTtypeIncludeExclude = 4, _EbTransactionType_EbTtypeTransaction = 5;

    public jVar EbTransactionType_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.EB.TRANSACTION.TYPE", id, rec, err});
        return rec;
    }

    /** The standard mapping of a contract: field 1 the item names, field 2 their values (value by value). */
    public static final int _M__mappingItem = 1, _M__mappingValue = 2;

    /** GetRecordMapping(ID, SYS.ID, CONTRACT, ERROR): the host keeps no mapping definitions, so CONTRACT comes back empty. */
    public void GetRecordMapping(Object id, Object sysId, Object contract, Object err) {
        ((jVar) contract).set("");
        if (err instanceof jVar) ((jVar) err).set("");
    }

    /** PROTECTION.USAGE fields as this stand-in lays the record out. */
    public static final int _ProtectionUsage_PrctuProtectionRule = 1, _ProtectionUsage_PrctuAmount = 2, _ProtectionUsage_PrctuUtilised = 3,
            _ProtectionUsage_PrctuTransReference = 4, _ProtectionUsage_PrctuDateTimeUpd = 5, _ProtectionUsage_PrctuCustomerNo = 6,
            _ProtectionUsage_PrctuCustomerLimAmt = 7, _ProtectionUsage_PrctuCustomerUtilised = 8;

    /** ProtectionUsageLock(ID, RECORD, ERROR, RETRY, RESERVED): the PROTECTION.USAGE record, read and locked through F.READU. */
    public void ProtectionUsageLock(Object id, Object rec, Object err, Object retry, Object reserved) {
        CALL("F.READU", new Object[]{"F.PROTECTION.USAGE", id, rec, new jVar(), err instanceof jVar ? err : new jVar(), retry});
    }

    /** ProtectionUsageWrite(ID, RECORD, RESERVED): the PROTECTION.USAGE record written through F.WRITE. */
    public void ProtectionUsageWrite(Object id, Object rec, Object reserved) {
        CALL("F.WRITE", new Object[]{"F.PROTECTION.USAGE", id, rec});
    }
}
