// Stand-in for the host: the EB.Foundation component: OfsBuildRecord (the OFS message of a record); MapLocalFields, the places of local reference
// fields, as MULTI.GET.LOC.REF of the EB.Updates component finds them.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EB_Foundation_18_cl extends jRunTime {
    public component_EB_Foundation_18_cl(jSession session) { super.init(session); }

    /** OfsBuildRecord(APP, FUNCTION, PROCESS, VERSION, GTS.MODE, NO.OF.AUTH, ID, RECORD, OFS.RECORD): the OFS message of RECORD, headed by VERSION (APP,VERSION) or APP when none, fields named through STANDARD.SELECTION. */
    public void OfsBuildRecord(Object app, Object function, Object process, Object version, Object gtsMode, Object noOfAuth, Object id, Object record, Object ofsRecord) {
        jVar ss = new jVar();
        CALL("GET.STANDARD.SELECTION.DETS", new Object[]{app, ss});
        java.util.List<String> names = jVar.split(jVar.extract(ss.toString(), 1, 0, 0), jVar.VM), nos = jVar.split(jVar.extract(ss.toString(), 3, 0, 0), jVar.VM);
        StringBuilder sb = new StringBuilder((jVar.str(version).isEmpty() ? jVar.str(app) : jVar.str(version)) + "/" + jVar.str(function) + "/" + jVar.str(process) + "/" + jVar.str(gtsMode) + "/" + jVar.str(noOfAuth) + ",//," + jVar.str(id));
        java.util.List<String> fields = jVar.split(jVar.str(record), jVar.FM);
        for (int f = 0; f < fields.size(); f++) {
            int k = nos.indexOf(String.valueOf(f + 1));
            String name = k < 0 || k >= names.size() ? String.valueOf(f + 1) : names.get(k);
            java.util.List<String> vs = jVar.split(fields.get(f), jVar.VM);
            for (int v = 0; v < vs.size(); v++) {
                java.util.List<String> ss2 = jVar.split(vs.get(v), jVar.SM);
                for (int s = 0; s < ss2.size(); s++) if (!ss2.get(s).isEmpty()) sb.append(",").append(name).append(":").append(v + 1).append(":").append(s + 1).append("=").append(ss2.get(s));
            }
        }
        ((jVar) ofsRecord).set(sb.toString());
    }

    /** MapLocalFields(APPLS, NAMES, POSITIONS): POSITIONS<k, j> is the place of NAMES<k, j> in APPLS<k>. */
    public void MapLocalFields(Object appls, Object names, Object positions) {
        new component_EB_Updates_15_cl(session).MultiGetLocRef(appls, names, positions);
    }

    /** SC.FORMAT.CCY.AMT(CCY, AMOUNT): AMOUNT with its currency's decimals (2 here, as EB.ROUND.AMOUNT's stand-in rounds). */
    public jVar ScFormatCcyAmt(Object a0, Object a1) {
        // The currency a0 is never read in this stub, so every amount gets two decimals, whereas
        // SC.FORMAT.CCY.AMT in T24 takes the decimals from the currency given.
        if (!jVar.str(a1).isEmpty()) ((jVar) a1).set(new java.math.BigDecimal(jVar.str(a1)).setScale(2, java.math.RoundingMode.HALF_UP).toPlainString());
        return new jVar();
    }

    /** The places in the position update arguments (YARGS) that the position hooks read, as this stand-in lays them out. */
    public static final int _PosUpdTransactionRefNo = 1;
    public static final int _PosUpdCompanyCode = 2;
    public static final int _PosUpdCurrencyOne = 3;
    public static final int _PosUpdAmountOne = 4;
    public static final int _PosUpdValueDateOne = 5;
    public static final int _PosUpdCurrencyTwo = 6;
    public static final int _PosUpdAmountTwo = 7;
    public static final int _PosUpdValueDateTwo = 8;
    public static final int _PosUpdDealerDesk = 9;
    public static final int _PosUpdActionMarker = 10;

    public jVar CheckDefAcct(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return new jVar(); }
    /** CURR.CONV(CCY.FROM, AMT.FROM, CCY.TO, AMT.TO): AMT.TO is AMT.FROM at the mid rates of the two currencies (market 1, through EXCHRATE); AMT.FROM itself in one currency. */
    public jVar CurrConv(Object a0, Object a1, Object a2, Object a3) {
        if (jVar.str(a0).equals(jVar.str(a2))) { ((jVar) a3).set(a1); return new jVar(); }
        ((jVar) a3).set("");
        new component_ST_ExchangeRate_19_cl(session).Exchrate("1", a0, a1, a2, a3, "", new jVar(), new jVar(), new jVar(), new jVar());
        return new jVar();
    }


    /** SystemCall: not run here; the arguments are left as given. */
    public jVar SystemCall(Object a0, Object a1, Object a2, Object a3, Object a4) { return new jVar(); }

    /** ControlBalanceArrays(UPD.MODE, RECORD.STATUS, R.BALANCES, R.BALANCES.SAVE): the host's checks of the balance arrays; the arrays are left as given. */
    public jVar ControlBalanceArrays(Object updMode, Object recordStatus, Object rBalances, Object rBalancesSave) { return new jVar(); }


    // Members part 054 calls.
    /** Format: the host's work; nothing is done here, the arguments stay as given. */
    public void Format(Object a1, Object a2, Object a3, Object a4) { }
}
