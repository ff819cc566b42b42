// Stand-in for the host: the IC.Config component, the members the parts call: commons keep what is set; tables
// are read and written through F.READ/F.WRITE; a routine the runs need calls its host stand-in, the others leave
// their arguments as given; the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_IC_Config_14_cl extends jRunTime {
    public component_IC_Config_14_cl(jSession session) { super.init(session); }

    public static final int _AccountAccrual_AcAcrExclusiveType = 1;
    public static final int _AccountAccrual_AcAcrLastDayInclusive = 2;
    public static final int _AccountDebitInt_AdiAuditDateTime = 1;
    public static final int _AccountDebitInt_AdiDrLimitAmt = 2;
    public static final int _AccountDebitInt_AdiInterestDayBasis = 3;
    /** GROUP.CREDIT.INT: the credit interest rates and the balance limit of each band (multi-valued). */
    public static final int _GroupCreditInt_GciCrIntRate = 6;
    public static final int _GroupCreditInt_GciCrLimitAmt = 7;
    /** The description field (1) of the IC condition tables that AA.AC.GENERAL.CHARGE checks against. */
    public static final int _AcctStatementCharge_AcAscDescription = 1;
    public static final int _BalanceRequirement_BrqDescription = 1;
    public static final int _DebitIntAddon_DiaDescription = 1;
    public static final int _GovernmentMargin_GmgDescription = 1;
    public static final int _HighestDebit_HdbDescription = 1;
    public static final int _InterestStatement_IstDescription = 1;
    public static final int _NumberOfCredit_NocDescription = 1;
    public static final int _NumberOfDebit_NodDescription = 1;
    public static final int _TransactionCharge_TchDescription = 1;
    public static final int _TurnoverCredit_TcrDescription = 1;
    public static final int _TurnoverDebit_TdeDescription = 1;

    // Members part 178 calls.
    public static final int _AccountDebitInt_AdiChargeKey = 4;
    public static final int _AccountDebitInt_AdiTaxKey = 5;
    public static final int _AccountDebitInt_AdiDrBalanceType = 6;
    public static final int _AccountDebitInt_AdiDrCalculType = 7;
    public static final int _AccountDebitInt_AdiDrBasicRate = 8;
    public static final int _AccountDebitInt_AdiDrIntRate = 9;
    public static final int _AccountDebitInt_AdiDrMarginOper = 10;
    public static final int _AccountDebitInt_AdiDrMarginRate = 11;
    public static final int _AccountDebitInt_AdiDrMinRate = 12;
    public static final int _GroupDebitInt_GdiChargeKey = 1;
    public static final int _GroupDebitInt_GdiTaxKey = 2;
    public static final int _GroupDebitInt_GdiDrBalanceType = 3;
    public static final int _GroupDebitInt_GdiDrCalculType = 4;
    public static final int _GroupDebitInt_GdiDrBasicRate = 5;
    public static final int _GroupDebitInt_GdiDrIntRate = 6;
    public static final int _GroupDebitInt_GdiDrMarginOper = 7;
    public static final int _GroupDebitInt_GdiDrMarginRate = 8;
    public static final int _GroupDebitInt_GdiDrMinRate = 9;
    public static final int _GroupDebitInt_GdiDrLimitAmt = 10;
    /** The ACCOUNT.DEBIT.INT record, read through F.READ. */
    public jVar AccountDebitInt_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.ACCOUNT.DEBIT.INT", id, rec, new jVar(), err});
        return rec;
    }
    /** The GROUP.DEBIT.INT record, read through F.READ. */
    public jVar GroupDebitInt_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.GROUP.DEBIT.INT", id, rec, new jVar(), err});
        return rec;
    }
}
