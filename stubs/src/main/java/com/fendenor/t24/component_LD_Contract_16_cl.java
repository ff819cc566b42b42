// Stand-in for the host: the LD.Contract component: the LD.LOANS.AND.DEPOSITS fields that the parts name
// (as this stand-in lays the record out).
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_LD_Contract_16_cl extends jRunTime {
    /** LD.LOANS.AND.DEPOSITS field 122, LOCAL.REF. */
    public static final int _LoansAndDeposits_LocalRef = 122;
    public static final int _LoansAndDeposits_CustomerId = 1;
    public static final int _LoansAndDeposits_Currency = 2;
    public static final int _LoansAndDeposits_CurrencyMarket = 3;
    public static final int _LoansAndDeposits_Amount = 4;
    /** The charges of the contract (multi-valued): codes and amounts. */
    public static final int _LoansAndDeposits_ChrgCode = 60;
    public static final int _LoansAndDeposits_ChrgAmount = 61;

    public component_LD_Contract_16_cl(jSession session) { super.init(session); }
    /** The LD.LOANS.AND.DEPOSITS record ID, read through F.READ; ERR says when there is none. */
    public jVar LoansAndDeposits_Read(Object id, Object err) { jVar rec = new jVar(); String table = "F.LD.LOANS.AND.DEPOSITS"; CALL("F.READ", new Object[]{table, id, rec, new jVar(), err}); return rec; }
    public static final int _LoansAndDeposits_Category = 5;
    public static final int _LoansAndDeposits_PortfolioNo = 6;
    public static final int _LoansAndDeposits_RecordStatus = 7;

}
