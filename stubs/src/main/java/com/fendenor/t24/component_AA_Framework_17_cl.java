// Stand-in for the host: the AA.Framework component, the AA.ARRANGEMENT table (read through
// F.READ), its field numbers that the parts name (AA.ARRANGEMENT.SIM has the same layout), the
// property class list common, the commons of the arrangement in hand, and the routines that give an arrangement's conditions, product and
// balances, the arrangement writes (live and simulation) and the system date: a property's conditions are the record ARRANGEMENT-PROPERTY of F.AA.ARR.<CLASS> (a
// property named after its class when none is given; the class from AA.PROPERTY when none is
// given), a balance (and a period's balance) the amount of its type in the account's EB.CONTRACT.BALANCES record; and the
// AA.ACTIVITY.HISTORY tables (one value a day, latest first, one sub-value an activity of that day)
// with the routines that read an arrangement's activities; static data loaded through CACHE.READ
// and the check that an array holds no value.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.t24.host.Run;
import com.fendenor.tafj.runtime.RoutineIndex;
import com.fendenor.tafj.runtime.jRunTime;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class component_AA_Framework_17_cl extends jRunTime {
    public component_AA_Framework_17_cl(jSession session) { super.init(session); }

    public static final int _Arrangement_ArrCustomer = 3;
    public static final int _Arrangement_ArrCurrency = 5;
    public static final int _Arrangement_ArrLinkedApplId = 9;
    public static final int _ArrangementSim_ArrProdEffDate = 6;
    public static final int _Arrangement_ArrProperty = 10;
    public static final int _ArrangementActivity_ArrActArrangement = 1;
    public static final int _ArrangementActivity_ArrActActivity = 3;
    public static final int _ArrangementActivity_ArrActCustomer = 4;
    public static final int _ArrangementActivity_ArrActCustomerRole = 5;
    public static final int _ArrangementActivity_ArrActCurrency = 7;
    public static final int _ActivityHistory_AhEffectiveDate = 1;
    public static final int _ActivityHistory_AhActivityRef = 2;
    public static final int _ActivityHistory_AhActivity = 3;
    public static final int _ActivityHistory_AhSystemDate = 4;
    public static final int _ActivityHistory_AhActivityAmt = 5;
    public static final int _ActivityHistory_AhArcId = 10;
    public static final int _ArrangementSim_ArrProduct = 4;
    public static final int _ArrangementSim_ArrCurrency = 5;
    public static final int _ArrangementSim_ArrLinkedAppl = 8;
    public static final int _ArrangementSim_ArrLinkedApplId = 9;
    public static final int _Arrangement_ArrProductLine = 1;
    public static final int _Arrangement_ArrMasterArrangement = 20;
    public static final int _Arrangement_ArrSubArrangement = 21;
    public static final int _Arrangement_ArrGroupLevel = 22;
    public static final int _Arrangement_ArrArrStatus = 7;
    /** AA$ACTIVITY.ID: the activity's action. */
    public static final int _ActActivity = 1;
    /** What AF.Framework's PRODUCT.ARR holds: the product designer, an arrangement, a simulation. */
    public static final String _Product = "PRODUCT", _AaArrangement = "ARRANGEMENT", _Simulation = "SIMULATION";

    /** AA.PROPERTY: the property class and types. EB.CONTRACT.BALANCES: the balance types and their amounts. */
    private static final int PROPERTY_CLASS = 2, PROPERTY_TYPE = component_AA_ProductFramework_23_cl._Property_PropPropertyType, ECB_TYPE = 1, ECB_AMOUNT = 2;

    /** AA$PROPERTY.CLASS.LIST. */
    public void setAaPropertyClassList(Object v) { session.getCommonNamed("AA.Framework", 0, "AA$PROPERTY.CLASS.LIST").set(v); }

    /** The commons of the arrangement in hand, where the AA routines keep them (AALOCALCOMMON). */
    private jVar local(int slot, String name) { return session.getCommonNamed("AALOCALCOMMON", slot, name); }

    public jVar getArrId() { return local(0, "c_aalocArrId"); }
    public jVar getC_aalocarrid() { return local(0, "c_aalocArrId"); }
    public jVar getC_aalocactivityeffdate() { return local(17, "c_aalocActivityEffDate"); }
    public jVar getAccountDetails() { return local(18, "c_aalocAccountDetails"); }
    public jVar getC_aalocarrangementrec() { return local(1, "c_aalocArrangementRec"); }
    public jVar getRArrangement() { return local(1, "c_aalocArrangementRec"); }
    public void setRArrangement(Object v) { getRArrangement().set(v); }
    /** AA$SIM.CAPTURE: set while a simulation is being captured. */
    public jVar getAasimcapture() { return session.getCommonNamed("AA.Framework", 1, "AA$SIM.CAPTURE"); }
    public jVar getC_aalocactivitystatus() { return local(15, "c_aalocActivityStatus"); }
    public jVar getC_aalocarractivityrec() { return local(7, "c_aalocArrActivityRec"); }
    public jVar getC_aaloccurractivity() { return local(9, "c_aalocCurrActivity"); }
    public jVar getC_aaloclinkedaccount() { return local(10, "c_aalocLinkedAccount"); }
    public void setC_aaloccurractivity(Object v) { getC_aaloccurractivity().set(v); }
    public jVar getC_aaloctxnreference() { return local(19, "c_aalocTxnReference"); }
    /** The property class in hand. */
    public jVar getPropertyClassId() { return local(12, "c_aalocPropClassId"); }

    /** GetBaseDateType(ARR.ID, EFFECTIVE.DATE, BASE.TYPE, ERROR): BASE.DATE.TYPE of the arrangement's AA.ACCOUNT.DETAILS record (START or VALUE). */
    public void GetBaseDateType(Object arrId, Object effDate, Object baseType, Object error) {
        jVar rec = read("F.AA.ACCOUNT.DETAILS", arrId, error);
        ((jVar) baseType).set(jVar.extract(rec.toString(), component_AA_PaymentSchedule_22_cl._AccountDetails_AdBaseDateType, 0, 0));
    }

    /** GetRelativeDate(ARR.NO, PERIOD, BASE.DATE, ..., OUT.DATE, ...): BASE.DATE moved by the period (nD, nW, nM, nY). */
    public void GetRelativeDate(Object arrNo, Object period, Object baseDate, Object p4, Object p5, Object p6, Object p7, Object outDate, Object p9) {
        new component_AA_TermAmount_17_cl(session).GetTermEndDate(period, "", "", "CALENDAR", "", "", "", baseDate, outDate, "");
    }

    /** SetLocalCommons: the host loads the commons of the activity in hand; here they are kept where they are set. */
    public void SetLocalCommons() { }

    /**
     * GetPeriodBalances(ACCOUNT, BALANCE.TYPE, REQUEST.TYPE, START, END, SYSTEM.DATE, DETAILS, ERROR):
     * DETAILS an ACCT.ACTIVITY record whose balance is the type's amount in the account's
     * EB.CONTRACT.BALANCES record (0 when none). With REQUEST.TYPE<2> ALL and an ACCT.ACTIVITY
     * record ACCOUNT-YYYYMM of START's month: DETAILS<1> its days' dates, <4> their balances (the
     * booking-dated lists for REQUEST.TYPE<1> BOOKING).
     */
    public void GetPeriodBalances(Object account, Object balanceType, Object requestType, Object start, Object end, Object systemDate, Object details, Object error) {
        jVar amount = new jVar(), err = new jVar();
        if ("ALL".equals(jVar.extract(jVar.str(requestType), 2, 0, 0))) {
            String month = jVar.str(start).length() < 6 ? "" : jVar.str(start).substring(0, 6);
            com.fendenor.tafj.runtime.jFiles.Handle h = com.fendenor.tafj.runtime.jFiles.open("F.ACCT.ACTIVITY", false);
            String act = h == null ? null : com.fendenor.tafj.runtime.jFiles.read(h, jVar.str(account) + "-" + month);
            if (act != null) {
                boolean bk = "BOOKING".equals(jVar.extract(jVar.str(requestType), 1, 0, 0));
                List<String> days = jVar.split(jVar.extract(act, bk ? component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBkDayNo : component_AC_BalanceUpdates_21_cl._AcctActivity_IcActDayNo, 0, 0), jVar.VM);
                String det = "";
                for (int k = 0; k < days.size(); k++) {
                    det = jVar.replace(det, 1, k + 1, 0, month + days.get(k));
                    det = jVar.replace(det, 4, k + 1, 0, jVar.extract(act, bk ? component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBkBalance : component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBalance, k + 1, 0));
                }
                ((jVar) details).set(det);
                return;
            }
        }
        GetEcbBalanceAmount(account, balanceType, end, amount, err);
        ((jVar) details).set(jVar.replace("", component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBalance, 0, 0, amount.toString()));
        if (error instanceof jVar) ((jVar) error).set(err);
    }

    /** GetArrangement(ARR.ID, R.ARRANGEMENT, ERROR). */
    public void GetArrangement(Object arrId, Object record, Object error) {
        CALL("F.READ", new Object[]{"F.AA.ARRANGEMENT", arrId, record, new jVar(), error});
    }

    public jVar ActivityHistory_Read(Object id, Object err) { return read("F.AA.ACTIVITY.HISTORY", id, err); }

    public jVar ActivityHistoryHist_Read(Object id, Object err) { return read("F.AA.ACTIVITY.HISTORY.HIST", id, err); }

    /** GetContextHistoryDetails("COUNT", ARR.ID, EFF.DATE, ACTIVITY, DATES, ...): the days (latest first, VM list) the activity ran on. */
    public void GetContextHistoryDetails(Object mode, Object arrId, Object effDate, Object activity, Object dates, Object p6, Object p7, Object p8) {
        jVar rec = ActivityHistory_Read(arrId, new jVar());
        StringBuilder sb = new StringBuilder();
        List<String> days = jVar.split(jVar.extract(rec.toString(), _ActivityHistory_AhEffectiveDate, 0, 0), jVar.VM);
        for (int d = 0; d < days.size(); d++) {
            if (!jVar.split(jVar.extract(rec.toString(), _ActivityHistory_AhActivity, d + 1, 0), jVar.SM).contains(jVar.str(activity))) continue;
            if (sb.length() > 0) sb.append(jVar.VM);
            sb.append(days.get(d));
        }
        ((jVar) dates).set(sb.toString());
    }

    /**
     * GetActivityHistory(ARR.ID, ACTIVITY, "AMOUNT", FROM.DATE, TO.DATE, FROM.VALUE, TO.VALUE, DETAILS, ERROR):
     * the activity's amounts added up over the days before FROM.DATE (FROM.VALUE) and up to TO.DATE
     * (TO.VALUE); DETAILS the days it ran on within the period.
     */
    public void GetActivityHistory(Object arrId, Object activity, Object requestType, Object fromDate, Object toDate, Object fromValue, Object toValue, Object details, Object error) {
        jVar err = new jVar();
        String rec = ActivityHistory_Read(arrId, err).toString();
        BigDecimal before = BigDecimal.ZERO, upTo = BigDecimal.ZERO;
        StringBuilder sb = new StringBuilder();
        String from = jVar.str(fromDate), to = jVar.str(toDate);
        List<String> days = jVar.split(jVar.extract(rec, _ActivityHistory_AhEffectiveDate, 0, 0), jVar.VM);
        for (int d = 0; d < days.size(); d++) {
            List<String> acts = jVar.split(jVar.extract(rec, _ActivityHistory_AhActivity, d + 1, 0), jVar.SM);
            for (int a = 0; a < acts.size(); a++) {
                if (!acts.get(a).equals(jVar.str(activity))) continue;
                BigDecimal amt = new jVar(jVar.extract(rec, _ActivityHistory_AhActivityAmt, d + 1, a + 1)).toBig();
                String day = days.get(d);
                if (day.compareTo(from) < 0) before = before.add(amt);
                if (to.isEmpty() || day.compareTo(to) <= 0) upTo = upTo.add(amt);
                if (day.compareTo(from) >= 0 && (to.isEmpty() || day.compareTo(to) <= 0)) { if (sb.length() > 0) sb.append(jVar.VM); sb.append(day); }
            }
        }
        ((jVar) fromValue).set(num(before));
        ((jVar) toValue).set(num(upTo));
        ((jVar) details).set(sb.toString());
        if (error instanceof jVar) ((jVar) error).set(err);
    }

    /** LoadStaticData(FILE, ID, RECORD, ERROR): the record through CACHE.READ. */
    public void LoadStaticData(Object file, Object id, Object record, Object error) {
        CALL("CACHE.READ", new Object[]{file, id, record, error});
    }

    /** DetermineNullArray(ARRAY, ""): 1 when the array holds nothing but marks. */
    public jVar DetermineNullArray(Object array, Object unused) {
        return new jVar(jVar.str(array).replaceAll("[\uF8FB-\uF8FF]", "").isEmpty() ? 1 : 0);
    }

    public jVar Arrangement_Read(Object id, Object err) { return read("F.AA.ARRANGEMENT", id, err); }

    /** ArrangementWrite / ArrangementSimWrite(ID, RECORD, OPTIONS): the record through F.WRITE. */
    public void ArrangementWrite(Object id, Object record, Object options) { CALL("F.WRITE", new Object[]{"F.AA.ARRANGEMENT", id, record}); }

    public void ArrangementSimWrite(Object id, Object record, Object options) { CALL("F.WRITE", new Object[]{"F.AA.ARRANGEMENT.SIM", id, record}); }

    /** GetSystemDate(DATE): the bank's date in hand, TODAY. */
    public void GetSystemDate(Object date) { ((jVar) date).set(new component_EB_SystemTables_19_cl(session).getToday()); }

    /**
     * GetArrangementConditions(ARR.ID, PROPERTY.CLASS, PROPERTY, EFF.DATE, IDS, CONDITIONS, ERROR): the conditions LOWERed;
     * what follows a "/" in ARR.ID ("AA1//AUTH") says which state to take, not which arrangement.
     */
    public void GetArrangementConditions(Object arrId, Object propertyClass, Object property, Object effDate, Object ids, Object conditions, Object error) {
        // EFF.DATE is ignored. The record read is keyed ARR-PROPERTY with no date part, so the
        // same condition comes back for any date. The host instead returns the condition in force
        // on EFF.DATE, under its dated id.
        String cls = jVar.str(propertyClass), prop = jVar.str(property);
        jVar err = new jVar();
        if (cls.isEmpty()) cls = jVar.extract(read("F.AA.PROPERTY", prop, err).toString(), PROPERTY_CLASS, 0, 0);
        if (prop.isEmpty()) prop = cls;
        String id = jVar.str(arrId).split("/", 2)[0] + "-" + prop;
        err.set("");
        jVar rec = read("F.AA.ARR." + cls, id, err);
        if (ids instanceof jVar) ((jVar) ids).set(err.toString().isEmpty() ? id : "");
        ((jVar) conditions).set(LOWER(rec));
        if (error instanceof jVar) ((jVar) error).set(err);
    }

    /** GetArrangementProduct(ARR.ID, EFF.DATE, R.ARRANGEMENT, PRODUCT, PROPERTY.LIST): the product of the arrangement. */
    public void GetArrangementProduct(Object arrId, Object effDate, Object rArrangement, Object product, Object propertyList) {
        // EFF.DATE is ignored and PROPERTY.LIST is left as given. The host gives the product in
        // force on that date and fills PROPERTY.LIST with that product's properties.
        String rec = jVar.str(rArrangement);
        if (rec.isEmpty()) rec = Arrangement_Read(arrId, new jVar()).toString();
        ((jVar) product).set(jVar.extract(rec, _ArrangementSim_ArrProduct, 0, 0));
    }

    /** GetEcbBalanceAmount(ACCOUNT, BALANCE.TYPE, DATE, AMOUNT, ERROR): 0 when the account has no such balance. */
    public void GetEcbBalanceAmount(Object account, Object balanceType, Object date, Object amount, Object error) {
        // DATE is ignored. The amount is whatever the EB.CONTRACT.BALANCES record holds beside the
        // type, the same for every date, whereas the host gives the balance as at DATE.
        jVar pos = new jVar(), err = new jVar();
        jVar rec = read("F.EB.CONTRACT.BALANCES", account, err);
        if (LOCATE(balanceType, rec, ECB_TYPE, 1, 0, null, null, pos) == 0) ((jVar) amount).set(jVar.extract(rec.toString(), ECB_AMOUNT, (int) pos.toLong(), 0));
        else ((jVar) amount).set(0);
        ((jVar) error).set(err);
    }

    private jVar read(String table, Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{table, id, rec, new jVar(), err});
        return rec;
    }

    /** AA$SEP: the separator of an activity id's parts (product line, action, property). */
    public static final String _Sep = "-";

    /** AA.DEBUG.LOG.DETAILS: the routine, and the key names and values of a log entry. */
    public static final int _DebugLogDetails_DlRoutine = 1;
    public static final int _DebugLogDetails_DlKeyName = 2;
    public static final int _DebugLogDetails_DlKeyValue = 3;

    /** UpdateChangeCondition: the host keeps the property's change conditions; nothing here needs them. */
    public void UpdateChangeCondition() { }

    /** LogManager(ACTION, LEVEL, LOG.INFO, RESERVED): the host's debug log; nothing is logged here. */
    public void LogManager(Object action, Object level, Object logInfo, Object reserved) { }

    /**
     * CheckReliant(RECORD, RELIANT.POS, RELIANT.ON.NAME, RELIANT.ON.POS, ERROR.DETAILS): each value of
     * the field RELIANT.POS<1> needs the same value of the field RELIANT.ON.POS
     * ("AA-RELIANT.ON.FIELD.MISSING", name); RELIANT.POS<2> OPTIONAL (the reliant field may stay
     * empty) asks no more here.
     * ERROR.DETAILS<1..4>: field, value, sub-value and message (SM before its parameter) per error.
     */
    public void CheckReliant(Object record, Object reliantPos, Object reliantOnName, Object reliantOnPos, Object errorDetails) {
        String rec = jVar.str(record), pos = jVar.str(reliantPos);
        int field = (int) new jVar(jVar.extract(pos, 1, 0, 0)).toLong(), onField = (int) new jVar(reliantOnPos).toLong();
        String reliant = jVar.extract(rec, field, 0, 0), on = jVar.extract(rec, onField, 0, 0);
        int n = Math.max(jVar.split(reliant, jVar.VM).size(), jVar.split(on, jVar.VM).size());
        jVar out = new jVar();
        int k = 0;
        for (int v = 1; v <= n; v++) {
            String r = jVar.extract(reliant, 1, v, 0), o = jVar.extract(on, 1, v, 0);
            if (r.isEmpty() || !o.isEmpty()) continue;
            String msg = "AA-RELIANT.ON.FIELD.MISSING";
            k++;
            out.set(jVar.replace(out.toString(), 1, k, 0, String.valueOf(field)));
            out.set(jVar.replace(out.toString(), 2, k, 0, String.valueOf(v)));
            out.set(jVar.replace(out.toString(), 3, k, 0, ""));
            out.set(jVar.replace(out.toString(), 4, k, 0, msg + jVar.SM + jVar.str(reliantOnName)));
        }
        ((jVar) errorDetails).set(out);
    }

    /**
     * ValidateAllowedActivity(ACTIVITY, PROPERTY.CLASS, AF, USED.PROPCLASS.POS, USED.FIELD.POS, ERROR):
     * the activity must stand in AA.ACTIVITY ("AA-INVALID.ACTIVITY") and its AA.ACTIVITY.CLASS must
     * list PROPERTY.CLASS among the field USED.PROPCLASS.POS ("AA-ACTIVITY.NOT.ALLOWED").
     */
    public void ValidateAllowedActivity(Object activity, Object propertyClass, Object af, Object usedPropClassPos, Object usedFieldPos, Object error) {
        jVar rec = new jVar(), err = new jVar(), cls = new jVar();
        ((jVar) error).set("");
        CALL("CACHE.READ", new Object[]{"F.AA.ACTIVITY", activity, rec, err});
        if (!err.toString().isEmpty() || rec.toString().isEmpty()) { ((jVar) error).set("AA-INVALID.ACTIVITY" + jVar.FM + jVar.str(activity)); return; }
        err.set("");
        CALL("CACHE.READ", new Object[]{"F.AA.ACTIVITY.CLASS", jVar.extract(rec.toString(), component_AA_ProductFramework_23_cl._Activity_ActActivityClass, 0, 0), cls, err});
        List<String> used = jVar.split(jVar.extract(cls.toString(), (int) new jVar(usedPropClassPos).toLong(), 0, 0), jVar.VM);
        if (!used.contains(jVar.str(propertyClass))) ((jVar) error).set("AA-ACTIVITY.NOT.ALLOWED" + jVar.FM + jVar.str(activity));
    }
    /** AA.DATA.ELEMENTS: where a pricing grid criterion takes its value from. */
    public static final int _DataElements_AaDataElementsDataSource = 2;
    public static final int _DataElements_AaDataElementsArrangementSource = 3;
    public static final int _DataElements_AaDataElementsField = 4;
    public static final int _DataElements_AaDataElementsDataCheckFile = 5;
    public static final int _DataElements_AaDataElementsType = 6;
    public static final int _DataElements_AaDataElementsDatatype = 7;
    public static final int _DataElements_AaDataElementsCatchAll = 8;
    public static final int _DataElements_AaDataElementsArrangementLevel = 9;
    public static final int _DataElements_AaDataElementsDataSelection = 10;
    public static final int _DataElements_AaDataElementsUsedPropClass = 11;

    /** AA.TARGET.ELEMENTS: what a pricing grid target gives. */
    public static final int _TargetElements_AaTargetElementsType = 2;
    public static final int _TargetElements_AaTargetElementsDatatype = 3;
    public static final int _TargetElements_AaTargetElementsTargetValueType = 4;

    public static final int _Arrangement_ArrCoCode = 12;
    public static final int _ArrangementActivity_ArrActMasterArrangement = 28;

    /** AA$OVE.SEP: the separator between an override's position and its text. */
    public static final String _OveSep = "~";

    public jVar DataElements_Read(Object id, Object err) { return read("F.AA.DATA.ELEMENTS", id, err); }

    public jVar TargetElements_Read(Object id, Object err) { return read("F.AA.TARGET.ELEMENTS", id, err); }

    public jVar getPropEffDate() { return session.getCommonNamed("AAAAP", 28, "AA$PROP.EFF.DATE"); }

    public jVar getRArrangementActivity() { return session.getCommonNamed("AAAAP", 13, "AA$R.ARRANGEMENT.ACTIVITY"); }

    /** UpdateReferenceDetails(ARR.ID, PROCESS.TYPE, UPDATE.TYPE, REFERENCE.ID, RECORD, RET.ERROR): nothing to update here. */
    public void UpdateReferenceDetails(Object arrId, Object processType, Object updateType, Object referenceId, Object record, Object retError) {
        ((jVar) retError).set("");
    }

    /** TriggerActivity(ARR.ID, ACTIVITY, AAA.ID, ...): the activity is not run here; no error. */
    public void TriggerActivity(Object arrId, Object activity, Object aaaId, Object cobMode, Object company, Object date,
            Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object retError) {
        ((jVar) retError).set("");
    }

    /** RemoveDuplicateValues(LIST): the fields of LIST, each kept at its first place only. */
    public void RemoveDuplicateValues(Object list) {
        java.util.LinkedHashSet<String> seen = new java.util.LinkedHashSet<>(jVar.split(jVar.str(list), jVar.FM));
        ((jVar) list).set(String.join(String.valueOf(jVar.FM), seen));
    }

    /** EvalParseCondition(APPLICATION, SELECTION, IN.ID, IN.RECORD, OUT.ID, OUT.RECORD, RESULT): the condition is taken as met. */
    public void EvalParseCondition(Object application, Object selection, Object inId, Object inRecord, Object outId, Object outRecord, Object result) {
        ((jVar) result).set(1);
    }

    /** AA$ACTIVITY.ID: the product line and the object (property) of the activity. */
    public static final int _ActProductLine = 2, _ActObject = 4;
    /** The stage of a product being proofed. */
    public static final String _Proof = "PROOF";
    /** The parts of an arrangement property id (ARR-PROPERTY-DATE). */
    public static final int _IdcArrNo = 1, _IdcProperty = 2, _IdcEffDate = 3;
    public static final int _Arrangement_ArrOrigContractDate = 16;

    public jVar getAaMasterActivity() { return local(20, "c_aalocMasterActivity"); }
    public jVar getArrCurrency() { return local(3, "c_aalocArrCurrency"); }
    public void setArrCurrency(Object v) { getArrCurrency().set(v); }
    public jVar getTxnReference() { return local(19, "c_aalocTxnReference"); }
    public jVar getNewArrangement() { return session.getCommonNamed("AA.Framework", 2, "AA$NEW.ARRANGEMENT"); }
    public jVar getRenewalActivity() { return session.getCommonNamed("AA.Framework", 3, "AA$RENEWAL.ACTIVITY"); }

    /** OptionSelected(LIST, OPTION): 1 when OPTION is among the values of LIST. */
    public jVar OptionSelected(Object list, Object option) {
        return new jVar(jVar.split(jVar.str(list).replace(jVar.FM, jVar.VM), jVar.VM).contains(jVar.str(option)) ? 1 : 0);
    }

    /** CheckActivityType(ACTIVITY, TYPE, RESULT): 1 when the activity's name holds the type (PAYOFF ...). */
    public void CheckActivityType(Object activity, Object type, Object result) {
        ((jVar) result).set(!jVar.str(type).isEmpty() && jVar.str(activity).contains(jVar.str(type)) ? 1 : "");
    }

    /** GetArrangementProperties(ARR.ID, DATE, R.ARRANGEMENT, PROPERTY.LIST): the arrangement's properties (ARR.PROPERTY). */
    public void GetArrangementProperties(Object arrId, Object date, Object rArrangement, Object propertyList) {
        // DATE is ignored. Every property in the record's property field comes back, not only
        // those in force on DATE as the host gives them.
        String rec = jVar.str(rArrangement);
        if (rec.isEmpty()) rec = Arrangement_Read(arrId, new jVar()).toString();
        ((jVar) propertyList).set(jVar.extract(rec, _Arrangement_ArrProperty, 0, 0));
    }

    /** BuildPropertyDates(...): the property's dates are the host's; none are given here. */
    public void BuildPropertyDates(Object type, Object stage, Object ccy, Object variation, Object productId, Object property, Object p7, Object p8, Object arrId, Object propertyDates) {
        ((jVar) propertyDates).set("");
    }

    /** DeterminePayoffProcess(REQD, SETTLE.ACTIVITY, P3): no payoff is in hand. */
    public void DeterminePayoffProcess(Object reqd, Object settleActivity, Object p3) { ((jVar) reqd).set(""); }

    /** GetChargeoffCategory(...): the balance type stays as given. */
    public void GetChargeoffCategory(Object arrId, Object property, Object action, Object balanceType, Object date, Object error) { }

    /** GetPreviousPropertyRecord(...): no earlier condition is kept here. */
    public void GetPreviousPropertyRecord(Object p1, Object propertyClass, Object propertyId, Object p4, Object record, Object error) { ((jVar) record).set(""); }

    /** GetSourceBalanceType(PROPERTY, P2, P3, SOURCE.BALANCE.TYPE, ERROR): CREDIT or DEBIT, the one the AA.PROPERTY record's PROPERTY.TYPE lists, else "". */
    public void GetSourceBalanceType(Object property, Object p2, Object p3, Object sourceBalanceType, Object error) {
        jVar rec = read("F.AA.PROPERTY", property, new jVar());
        ((jVar) sourceBalanceType).set(LOCATE("CREDIT", rec, PROPERTY_TYPE, 1, 0, null, null, null) == 0 ? "CREDIT" : LOCATE("DEBIT", rec, PROPERTY_TYPE, 1, 0, null, null, null) == 0 ? "DEBIT" : "");
    }

    /** ProcessActivityBalances(ARR.ID, PROCESS, BALANCES, ACTIVITY, PROPERTY, BALANCE.TYPE, AMOUNT, ERROR): no activity balance is held here. */
    public void ProcessActivityBalances(Object arrId, Object process, Object balances, Object activity, Object property, Object balanceType, Object amount, Object error) {
        if (jVar.str(process).equals("GET") && amount instanceof jVar) ((jVar) amount).set("");
    }

    /** UpdateActivityBalances(ARR.ID, BALANCES): the host keeps them; nothing here. */
    public void UpdateActivityBalances(Object arrId, Object balances) { }

    /** CurrentActivityId(ID): ID the arrangement activity now running (c_aalocArrActivityId), "" when none. */
    public jVar CurrentActivityId(Object a0) { ((jVar) a0).set(getC_aalocarractivityid()); return new jVar(); }
    /** ManageExternalActivities: not run here; the arguments are left as given. */
    public jVar ManageExternalActivities(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) { return new jVar(); }
    public static final int _Arrangement_ArrCustomerRole = 23;

    /** AA.ARRANGEMENT.ACTIVITY field RECORD.STATUS. */
    public static final int _ArrangementActivity_ArrActRecordStatus = 75;


    public static final int _Arrangement_ArrProduct = 4;
    public static final int _ArrangementActivity_ArrActEffective = 76;
    public static final int _ArrangementActivity_ArrActProduct = 6;

    /** The unauthorised AA.ARRANGEMENT.ACTIVITY record ID, read through F.READ; ERR says when there is none. */
    public jVar ArrangementActivity_ReadNau(Object id, Object err) { return read("F.AA.ARRANGEMENT.ACTIVITY$NAU", id, err); }

    public static final int _ArrangementActivity_ArrActTxnContractId = 77;
    public static final int _ArrangementActivity_ArrActTxnSystemId = 78;
    public static final int _ArrangementActivity_ArrActTxnAmountLcy = 8;
    public static final int _ArrangementActivity_ArrActOrgSystemDate = 9;

    public static final int _Arrangement_ArrStartDate = 13;
    /** AA.CUSTOMER.ARRANGEMENT: the product lines (VM) and per line the customer's arrangements (SM). */
    public static final int _CustomerArrangement_CusarrProductLine = 1;
    public static final int _CustomerArrangement_CusarrArrangement = 2;
    public jVar getC_aalocarractivityid() { return local(16, "c_aalocArrActivityId"); }

    /** AA$PREV.RECORD: the property record before the activity. */
    public jVar getPrevRecord() { return session.getCommonNamed("AA.Framework", 4, "AA$PREV.RECORD"); }

    /** AA$NEW.ARRANGEMENT.ACTIVITY: the secondary activities raised (one a field: arrangement, activity, effective date, parent activity id as values). */
    public jVar getNewArrangementActivity() { return session.getCommonNamed("AA.Framework", 5, "AA$NEW.ARRANGEMENT.ACTIVITY"); }

    /**
     * GenNewArrangementActivity(ARR.ID, ACTIVITY, EFF.DATE, TXN.DETAILS, ARR.ACTIVITY.ID, FIELDS.RECORD, RETURN.ERROR):
     * the host runs the secondary activity after the one in hand; here it is added to AA$NEW.ARRANGEMENT.ACTIVITY.
     */
    public void GenNewArrangementActivity(Object arrId, Object activity, Object effDate, Object txnDetails, Object arrActivityId, Object fieldsRecord, Object returnError) {
        jVar list = getNewArrangementActivity();
        String entry = jVar.str(arrId) + jVar.VM + jVar.str(activity) + jVar.VM + jVar.str(effDate) + jVar.VM + jVar.str(arrActivityId);
        list.set(list.toString().isEmpty() ? entry : list.toString() + jVar.FM + entry);
        if (returnError instanceof jVar) ((jVar) returnError).set("");
    }

    /** CheckReplayMode(ARR.ACTIVITY.ID, ARR.ACTIVITY.REC, REPLAY.MODE): this host replays no activity, so the mode stays empty. */
    public void CheckReplayMode(Object arrActivityId, Object arrActivityRec, Object replayMode) {
        ((jVar) replayMode).set("");
    }

    public jVar CustomerArrangement_Read(Object id, Object err) { return read("F.AA.CUSTOMER.ARRANGEMENT", id, err); }


    /** AA.ARRANGEMENT.ACTIVITY fields EFFECTIVE.DATE, PROPERTY and FIELD.NAME. */
    public static final int _ArrangementActivity_ArrActEffectiveDate = 2;
    public static final int _ArrangementActivity_ArrActProperty = 14;
    public static final int _ArrangementActivity_ArrActFieldName = 15;
    /** AA.SIMULATION.CAPTURE: the activity's layout. */
    public static final int _SimulationCapture_ArrActActivity = 3;
    public static final int _SimulationCapture_ArrActFieldValue = 16;
    public static final int _Arrangement_ArrProductStatus = 11;
    public static final int _Arrangement_ArrActiveProduct = 24;

    public jVar getC_aalocpropclassid() { return local(12, "c_aalocPropClassId"); }


    public jVar Arrangement_CacheRead(Object id, Object err) { jVar rec = new jVar(); CALL("CACHE.READ", new Object[]{"F.AA.ARRANGEMENT", id, rec, err}); return rec; }
    public jVar ArrangementActivity_CacheRead(Object id, Object err) { jVar rec = new jVar(); CALL("CACHE.READ", new Object[]{"F.AA.ARRANGEMENT.ACTIVITY", id, rec, err}); return rec; }

    /** AA$PUBLISH: the stage of a published (catalog) product. */
    public static final String _Publish = "PUBLISH";

    /** AA$PROPERTY.CLASS.LIST. */
    public jVar getAaPropertyClassList() { return session.getCommonNamed("AA.Framework", 0, "AA$PROPERTY.CLASS.LIST"); }

    public jVar CustomerArrangement_CacheRead(Object id, Object err) { jVar rec = new jVar(); CALL("CACHE.READ", new Object[]{"F.AA.CUSTOMER.ARRANGEMENT", id, rec, err}); return rec; }

    /** GetArrangementAccountId(ARR.ID, ACCOUNT.ID, CURRENCY, RET.ERROR): the account linked to the arrangement (LINKED.APPL.ID) and its currency. */
    public void GetArrangementAccountId(Object arrId, Object accountId, Object currency, Object retError) {
        jVar err = new jVar();
        String rec = Arrangement_Read(arrId, err).toString();
        ((jVar) accountId).set(jVar.extract(rec, _Arrangement_ArrLinkedApplId, 0, 0));
        if (currency instanceof jVar) ((jVar) currency).set(jVar.extract(rec, _Arrangement_ArrCurrency, 0, 0));
        if (retError instanceof jVar) ((jVar) retError).set(err);
    }

    public static final int _ArrangementActivity_ArrActActivityClass = 79;
    public static final int _ArrangementActivity_ArrActInitiationType = 80;
    public static final int _ArrangementActivity_ArrActLinkedActivity = 81;
    public static final int _ArrangementActivity_ArrActMasterAaa = 82;
    public static final int _ArrangementActivity_ArrActOrigTxnAmtLcy = 83;
    public static final int _ArrangementActivity_ArrActRevMasterAaa = 84;
    public static final int _ArrangementActivity_ArrActChildActivity = 85;
    public static final int _ArrangementActivity_ArrActStmtNos = 86;
    /** ArrangementActivity_Read(ID, ERROR): the AA.ARRANGEMENT.ACTIVITY record, read through F.READ. */
    public jVar ArrangementActivity_Read(Object id, Object err) { return read("F.AA.ARRANGEMENT.ACTIVITY", id, err); }
    /** ArrangementActivity_ReadHis(ID, ERROR): the record of F.AA.ARRANGEMENT.ACTIVITY$HIS (ID with its ;n). */
    public jVar ArrangementActivity_ReadHis(Object id, Object err) { return read("F.AA.ARRANGEMENT.ACTIVITY$HIS", id, err); }
    /** ReadActivityHistory(ARR.ID, SIM.REF, DATE, R.ACTIVITY.HISTORY): the arrangement's AA.ACTIVITY.HISTORY record, read through F.READ. */
    public void ReadActivityHistory(Object arrId, Object simRef, Object date, Object rec) { ((jVar) rec).set(ActivityHistory_Read(arrId, new jVar())); }
    public void setAccountDetails(Object v) { getAccountDetails().set(v); }
    /** AA.SOURCE.CALC.TYPE: the calculation type (read through CACHE.READ), as this stand-in lays the record out. */
    public static final int _SourceCalcType_SrcCalcType = 1;
    public jVar SourceCalcType_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.AA.SOURCE.CALC.TYPE", id, rec, err});
        return rec;
    }


    public static final int _Arrangement_ArrProdEffDate = 25;
    public static final int _Arrangement_ArrLinkedAppl = 26;
    public static final int _ArrangementActivity_ArrActTxnAmount = 87;
    public static final int _ArrangementActivity_ArrActOrigTxnAmt = 88;
    public static final int _ArrangementActivity_ArrActClosureReason = 89;
    /** AA.ACTIVITY.HISTORY: the status of each activity (sub-valued as ACTIVITY.REF). */
    public static final int _ActivityHistory_AhActStatus = 11;

    public void setArrId(Object v) { getArrId().set(v); }

    /** GetActivityDetails(ARR.ID, AAA.ID, EFF.DATE, ACTIVITY, AMOUNT, STATUS, ERROR): from the AA.ARRANGEMENT.ACTIVITY record AAA.ID. */
    public void GetActivityDetails(Object arrId, Object aaaId, Object effDate, Object activity, Object amount, Object status, Object error) {
        jVar err = new jVar();
        jVar rec = read("F.AA.ARRANGEMENT.ACTIVITY", aaaId, err);
        ((jVar) effDate).set(get(rec, _ArrangementActivity_ArrActEffectiveDate, 0, 0));
        ((jVar) activity).set(get(rec, _ArrangementActivity_ArrActActivity, 0, 0));
        ((jVar) amount).set(get(rec, _ArrangementActivity_ArrActTxnAmount, 0, 0));
        ((jVar) status).set(get(rec, _ArrangementActivity_ArrActRecordStatus, 0, 0));
        ((jVar) error).set(err);
    }

    /** AA.ARRANGEMENT.ACTIVITY: the values of FIELD.NAME; the audit fields. AA.ARRANGEMENT: the product group, the remarks. AA.ACTIVITY.HISTORY: the activity status. */
    public static final int _ArrangementActivity_ArrActFieldValue = 90;
    public static final int _ArrangementActivity_ArrActInputter = 91;
    public static final int _ArrangementActivity_ArrActCurrNo = 92;
    public static final int _ArrangementActivity_ArrActDateTime = 93;
    public static final int _ArrangementActivity_ArrActAuthoriser = 94;
    public static final int _ArrangementActivity_ArrActCoCode = 95;
    public static final int _ArrangementActivity_ArrActDeptCode = 96;
    public static final int _Arrangement_ArrProductGroup = 27;
    public static final int _Arrangement_ArrRemarks = 28;

    /** The template commons of the transaction in hand (THE.GLOBUS.COMMON: CHECKFILE, F, N, R.NEW, R.NEW.LAST, R.OLD, T, R.VERSION, AF,
     *  APPLICATION, AS, AV, COMI, E, END.ERROR, ETEXT, V$FUNCTION, ID.CHECKFILE, ID.F, ID.N, ID.NEW, ID.NEW.LAST, ID.OLD, ID.T, MESSAGE, V, T.ETEXT). */
    private static final int[] TEMPLATE = {0, 4, 5, 6, 7, 8, 11, 14, 16, 19, 20, 23, 25, 30, 32, 33, 36, 40, 46, 47, 48, 49, 50, 53, 68, 90, 99};

    /** NewTransaction(APPLICATION, FUNCTION, PROCESS, VERSION, GTS.MODE, NO.OF.AUTH, ID, RECORD, RESERVED, RESPONSE): the host
     *  puts the record through OFS. Here, where the build holds APPLICATION (its .FIELDS), the record's values go through the
     *  application's own routines as the runner's `Run APPLICATION ID FIELD=VALUE` takes them (V$FUNCTION the FUNCTION, a value
     *  NULL clearing its field as in OFS; the callers give NO.OF.AUTH 0: the record goes live), the template commons of the
     *  transaction in hand (and those of EB.Template) put back after; else the record is written through F.WRITE to the $NAU
     *  file of APPLICATION under ID.
     *  An empty ID gets a new activity id as the host gives one: AAACT, TODAY as YYDDD and a number not given before (EB.FORMAT.ID). */
    public void NewTransaction(Object application, Object function, Object process, Object version, Object gtsMode, Object noOfAuth, Object id, Object record, Object reserved, Object response) {
        jVar key = new jVar(jVar.str(id)), idNew = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "");
        if (key.toString().isEmpty()) { String kept = idNew.toString(); idNew.set(""); CALL("EB.FORMAT.ID", new Object[]{"AAACT"}); key.set(idNew.toString()); idNew.set(kept); }
        String app = jVar.str(application);
        if (RoutineIndex.find(app + ".FIELDS") == null) { CALL("F.WRITE", new Object[]{"F." + app + "$NAU", key, record}); return; }
        Map<String, String> values = new LinkedHashMap<>();
        List<String> fields = jVar.split(jVar.str(record), jVar.FM);
        for (int k = 0; k < fields.size(); k++) if (!fields.get(k).isEmpty()) values.put(String.valueOf(k + 1), fields.get(k).equals("NULL") ? "" : fields.get(k));
        Map<Integer, jVar> template = session.commonBlock("EB.Template"), kept = new HashMap<>(), keptTemplate = new HashMap<>();
        for (int slot : TEMPLATE) kept.put(slot, session.getCommonNamed("THE.GLOBUS.COMMON", slot, "").clone());
        template.forEach((k, v) -> keptTemplate.put(k, v.clone()));
        for (int slot : TEMPLATE) session.getCommonNamed("THE.GLOBUS.COMMON", slot, "").reset();
        template.values().forEach(jVar::reset);
        session.getCommonNamed("THE.GLOBUS.COMMON", 36, "").set(function);
        try {
            Run.application(session, app, key.toString(), values);
        } finally {
            kept.forEach((k, v) -> { jVar slot = session.getCommonNamed("THE.GLOBUS.COMMON", k, ""); slot.reset(); slot.set(v); });
            template.forEach((k, v) -> { v.reset(); if (keptTemplate.containsKey(k)) v.set(keptTemplate.get(k)); });
        }
    }


    public static final int _ActivityBalances_ActBalActivity = 1;
    public static final int _ActivityBalances_ActBalActivityDate = 2;
    public static final int _ActivityBalances_ActBalProperty = 3;
    public static final int _ActivityBalances_ActBalPropertyAmt = 4;
    public static final int _ActivityHistoryHist_AhActStatus = 11;
    public static final int _ActivityHistoryHist_AhActivity = 3;
    public static final int _ActivityHistoryHist_AhActivityRef = 2;
    public static final int _ActivityHistoryHist_AhInitiation = 12;
    public static final int _ActivityHistory_AhInitiation = 12;
    public static final int _Arrangement_ArrLinkArrangement = 29;
    public static final int _Arrangement_ArrLinkDate = 30;
    public static final int _Arrangement_ArrLinkType = 31;
    public static final int _Arrangement_ArrVariation = 32;
    public static final int _ScheduledActivity_SchActivityName = 1;
    public static final int _ScheduledActivity_SchLastDate = 2;
    public static final int _ScheduledActivity_SchNextDate = 3;
    public static final int _ScheduledActivity_SchNextRunDate = 4;

    public void ActivityInitialise() { }

    public void setLinkedAccount(Object v) { getC_aaloclinkedaccount().set(v); }

    public jVar ScheduledActivity_Read(Object id, Object err) { return read("F.AA.SCHEDULED.ACTIVITY", id, err); }

    /** GetBaseBalance(...): the base balance movements are not built here; BAL.TILL.DATE, BAL.MVMTS, PRIN.DATA and the error are empty. */
    public void GetBaseBalance(Object arrId, Object property, Object product, Object p4, Object start, Object end, Object basis, Object balTillDate, Object rule, Object mvmts, Object p11, Object p12, Object p13, Object prinData, Object error) {
        for (Object o : new Object[]{balTillDate, mvmts, prinData, error}) ((jVar) o).set("");
    }


    // Members part 014 calls.
    public static final int _Arrangement_ArrActiveBranch = 33;
    public static final int _Arrangement_ArrBranch = 34;
    public static final int _Arrangement_ArrLineOfBusiness = 35;


    // Members part 054 calls.
    public jVar getEndDate() { return session.getCommonNamed("AA.Framework", 6, "AA$END.DATE"); }
    /** LoadCobCommon: the host's work; nothing is done here, the arguments stay as given. */
    public void LoadCobCommon() { }
    /** ProcessSimulationArchive: the host's work; nothing is done here, the arguments stay as given. */
    public void ProcessSimulationArchive() { }
    /** ArchiveSimulation: the host's work; nothing is done here, the arguments stay as given. */
    public void ArchiveSimulation(Object a1, Object a2, Object a3, Object a4) { }
    /** ValidateRtn: the host's work; nothing is done here, the arguments stay as given. */
    public void ValidateRtn(Object a1, Object a2, Object a3, Object a4) { }

    // Members part 164 calls.
    /** AA$DESIGNER: the designer stage of a class record (as AF.Framework's). */
    public static final String _Designer = "DESIGNER";
    /** The parts of an id at the designer stage, as AF.ClassFramework's ClassParseId splits it at "-":
     *  an import manager's DESIGNER.ID-VERSION-DATE, a product condition's COND.NO-CCY-EFF.DATE-VARIATION
     *  (EFF.DATE is _IdcEffDate). They share the positions of the arrangement's parts, as AF.Framework's _IdcDesignerId does. */
    public static final int _IdcDesignerId = 1, _IdcCondNo = 1, _IdcCcy = 2, _IdcVersion = 2, _IdcVariation = 4;
    /** CheckBrowserRequest(FLAG): no browser here; FLAG "". */
    public void CheckBrowserRequest(Object flag) { ((jVar) flag).set(""); }
    /**
     * ReadRecordDate(STAGE, PROPERTY.CLASS, ID.DETS, RESERVED, DATE, ERROR): the dated record of the
     * class (as Read) for ID.DETS and DATE; ERROR "" when it stands, else the read's error.
     */
    public void ReadRecordDate(Object stage, Object propertyClass, Object idDets, Object reserved, Object date, Object error) {
        jVar rec = new jVar(), err = new jVar();
        String st = jVar.str(stage);
        String file = "F." + (st.equals(_Product) ? "AA.PRD.DES." : st.equals(_Simulation) ? "AA.SIM." : "AA.ARR.") + jVar.str(propertyClass);
        CALL("F.READ", new Object[]{file, jVar.extract(jVar.str(idDets), 1, 0, 0) + "-" + jVar.str(date), rec, new jVar(), err});
        ((jVar) error).set(err);
    }
}
