// Stand-in for the host: the MM.Foundation component: GetInterest (MM.GET.INTEREST) leaves its
// arguments as given.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_MM_Foundation_18_cl extends jRunTime {
    public component_MM_Foundation_18_cl(jSession session) { super.init(session); }

    /** GetInterest (MM.GET.INTEREST): key, currency, date, rate record, return code; all stay as given. */
    public jVar GetInterest(Object key, Object ccy, Object date, Object intRec, Object retCode) { return null; }


    private jVar common(int slot, String name) { return session.getCommonNamed("MM.Foundation", slot, name); }

    /** The file names and file handles the MM routines keep in common. */
    public jVar getFileOne() { return common(0, "MM.FILE1"); }
    public void setFileOne(Object v) { getFileOne().set(v); }
    public jVar getFMoneyMarket() { return common(1, "F.MONEY.MARKET"); }
    public void setFMoneyMarket(Object v) { getFMoneyMarket().set(v); }
    public jVar getAcctBalancesFileOne() { return common(2, "ACCT.BALANCES.FILE1"); }
    public void setAcctBalancesFileOne(Object v) { getAcctBalancesFileOne().set(v); }
    public jVar getFLmmAcctBalances() { return common(3, "F.LMM.ACCT.BALANCES"); }
    public void setFLmmAcctBalances(Object v) { getFLmmAcctBalances().set(v); }
    public jVar getInstCondsFileOne() { return common(4, "INST.CONDS.FILE1"); }
    public void setInstCondsFileOne(Object v) { getInstCondsFileOne().set(v); }
    public jVar getFLmmInstConds() { return common(5, "F.LMM.INST.CONDS"); }
    public void setFLmmInstConds(Object v) { getFLmmInstConds().set(v); }
    public jVar getReInstCondsFileOne() { return common(6, "RE.INST.CONDS.FILE1"); }
    public void setReInstCondsFileOne(Object v) { getReInstCondsFileOne().set(v); }
    public jVar getFReLmmInstConds() { return common(7, "F.RE.LMM.INST.CONDS"); }
    public void setFReLmmInstConds(Object v) { getFReLmmInstConds().set(v); }
    public jVar getFidCallNoticeFile() { return common(8, "FID.CALL.NOTICE.FILE"); }
    public void setFidCallNoticeFile(Object v) { getFidCallNoticeFile().set(v); }
    public jVar getFMmFidCallNotice() { return common(9, "F.MM.FID.CALL.NOTICE"); }
    public void setFMmFidCallNotice(Object v) { getFMmFidCallNotice().set(v); }
    public jVar getFnBasicRateText() { return common(10, "FN.BASIC.RATE.TEXT"); }
    public void setFnBasicRateText(Object v) { getFnBasicRateText().set(v); }
    public jVar getFBasicRateText() { return common(11, "F.BASIC.RATE.TEXT"); }
    public void setFBasicRateText(Object v) { getFBasicRateText().set(v); }

    /** CONTRACT.REC (dimensioned): the field asked for of the contract being processed. */
    public jVar getContractRec(Object field) {
        jVar arr = common(12, "CONTRACT.REC");
        if (!arr.isDimensioned()) arr.dim(500);
        return arr.at((int) new jVar(field).toLong());
    }

    /**
     * MM.CONTYPE(CATEGORY, LOAN.OR.DEPOSIT, CON.TYPE, LOWER, UPPER): the category's part after "21" from 50 up is a
     * LOAN (21050 to 21099), below it a DEPOSIT (21001 to 21049); CON.TYPE is the same word, LOWER and UPPER the range.
     */
    public void Contype(Object category, Object loanOrDeposit, Object conType, Object lower, Object upper) {
        String cat = jVar.str(category);
        String part = cat.length() >= 5 ? cat.substring(2, 5) : "";
        boolean loan = !part.isEmpty() && part.chars().allMatch(Character::isDigit) && Integer.parseInt(part) >= 50;
        String kind = loan ? "LOAN" : "DEPOSIT";
        if (loanOrDeposit instanceof jVar) ((jVar) loanOrDeposit).set(kind);
        if (conType instanceof jVar) ((jVar) conType).set(kind);
        if (lower instanceof jVar) ((jVar) lower).set(loan ? "21050" : "21001");
        if (upper instanceof jVar) ((jVar) upper).set(loan ? "21099" : "21049");
    }
    /** MM.GET.OFFICER.DEPT (CONTRACT, OFFICER.DEPT): a routine of the host; leaves its arguments as given. */
    public jVar GetOfficerDept(Object a0, Object a1) { return new jVar(); }
}
