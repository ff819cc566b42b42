package com.fendenor.t24;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings({"WeakerAccess", "unused", "FieldCanBeLocal"})
public class REDO_LY_GET_LOAN_AMT_cl extends jRunTime {

    public String getVarValue(String varName) {

        String varType    = "jVar";
        // The type suffix is taken from the last "(" and the final character is dropped without
        // being checked. For example, "C$T24.SESSION.NO(Common:GLOBUS1:27)" gives the name
        // "C$T24.SESSION.NO" and the type "Common:GLOBUS1:27".
        int    aPos       = varName.lastIndexOf("(");
        // If there is no "(", or it is the first character, the whole string is used as the name
        // and the type stays "jVar".
        if (aPos > 0) {
            varType   = varName.substring(aPos+1, varName.length()-1);
            varName   = varName.substring(0, aPos);
        }
        varName = jSystem.convertNameVar(varName);

        try {
            Class<?> cls = getClass();
            Field    field;
            String   type = "";
            try {
                field = cls.getDeclaredField(varName);
                type  = field.getType().getName();
            } catch (NoSuchFieldException e) {
                // Only this class and its direct superclass are searched. A field declared higher
                // up is not found and the call falls through to "N/A".
                field = getClass().getSuperclass().getDeclaredField(varName);
                type  = field.getType().getName();
            }
            // The branch is chosen by the field's declared Java type, not by the suffix in
            // varName. Reflection boxes a primitive long into a Long, which is why the long case
            // casts.
            if (type.equals("long"))
                return String.valueOf(((Long) field.get(this)).longValue());
            else if (type.equals("String"))
                return (String)field.get(this);
            else if (!type.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            } else {
                // Unknown type: try each representation in turn
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception e2) {
                        }
                    }
                }
                // "N/A" is also returned when the field holds null or every cast fails. A variable
                // whose text is "N/A" cannot be told apart from a failed lookup.
                return "N/A";
            }
        } catch (Exception e) {
        }
        // Any reflection or cast failure in the lookup ends here instead of propagating to the
        // caller.
        return "N/A";
    }

    public String setVarValue(String varName, String varValue) {

        String varType    = "jVar";
        int    aPos       = varName.lastIndexOf("(");
        // Same name parsing as getVarValue. A "Common:..." suffix does not match "long" or
        // "String", so those entries take the jVar branch.
        if (aPos > 0) {
            varType   = varName.substring(aPos+1, varName.length()-1);
            varName   = varName.substring(0, aPos);
        }
        varName = jSystem.convertNameVar(varName);

        try {
            Class<?> cls = getClass();
            Field    field;
            try {
                field = cls.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(varName);
            }
            // Here the branch follows the caller's suffix, not the field's type. A "long" suffix
            // needs a primitive long field and a value that Long.parseLong accepts. Otherwise the
            // exception leads to "! Failure !".
            if (varType.equals("long")) {
                field.setLong(this, Long.parseLong(varValue));
            } else if (varType.equals("String"))
                field.set(this, varValue);
            else
                ((jVar) field.get(this)).set(varValue);
            // On success the input value is echoed back, so callers tell success from failure only
            // by the "! Failure !" text.
            return varValue;
        } catch (Exception e) {
        }
        return "! Failure !";
    }
   public  String[] getVarList() {
        // The list is built once per instance and the same array is returned afterwards, so a
        // caller changing it changes later results. Each entry uses the "NAME(type)" form that
        // getVarValue and setVarValue parse, for example "I.VAR(long)".
        if (_varList_ == null) {
        _varList_ = new String[] {
        "ACC.ERR(jVar)",
        "ARR.ID(jVar)",
        "BALANCE.AMOUNT(jVar)",
        "BILL.ERR(jVar)",
        "BILL.ID(jVar)",
        "C$T24.SESSION.NO(Common:GLOBUS1:27)",
        "CAT.POS(jVar)",
        "CG(jVar)",
        "CNT.EXC(jVar)",
        "CNT.INC(jVar)",
        "COND.TYPE(jVar)",
        "CU(jVar)",
        "CUR.BAL(jVar)",
        "CUR.BAL.CNT(jVar)",
        "CUR.BAL.DETAILS(jVar)",
        "CUR.DAY(jVar)",
        "CUR.MONTH(jVar)",
        "CUR.TIME(jVar)",
        "CUR.YEAR(jVar)",
        "CURR.NO(jVar)",
        "CUS.ERR(jVar)",
        "DATE.OPTIONS(jVar)",
        "DAYS.EXP(jVar)",
        "DELAYP(jVar)",
        "EFF.DATE(jVar)",
        "EFFECTIVE.DATE(jVar)",
        "ERR.MOD(jVar)",
        "ERR.MSG(jVar)",
        "ERR.PRG(jVar)",
        "ERR.TEXT(jVar)",
        "EXCOTYES.MOD(jVar)",
        "EXCOTYPE.MOD(jVar)",
        "EXP.DATE(jVar)",
        "F.AA.ACCOUNT.DETAILS(jVar)",
        "F.AA.BILL.DETAILS(jVar)",
        "F.ACCOUNT(jVar)",
        "F.ACCT.ACTIVITY(jVar)",
        "F.CUSTOMER(jVar)",
        "F.REDO.LY.CUSGROUP(jVar)",
        "F.REDO.LY.MASTERPRGDR(jVar)",
        "F.REDO.LY.MODALITY(jVar)",
        "F.REDO.LY.PDT.TYPE(jVar)",
        "F.REDO.LY.POINTS(jVar)",
        "F.REDO.LY.POINTS.TOT(jVar)",
        "F.REDO.LY.PROGRAM(jVar)",
        "FILE.UPD.STOP(jVar)",
        "FN.AA.ACCOUNT.DETAILS(jVar)",
        "FN.AA.BILL.DETAILS(jVar)",
        "FN.ACCOUNT(jVar)",
        "FN.ACCT.ACTIVITY(jVar)",
        "FN.CUSTOMER(jVar)",
        "FN.REDO.LY.CUSGROUP(jVar)",
        "FN.REDO.LY.MASTERPRGDR(jVar)",
        "FN.REDO.LY.MODALITY(jVar)",
        "FN.REDO.LY.PDT.TYPE(jVar)",
        "FN.REDO.LY.POINTS(jVar)",
        "FN.REDO.LY.POINTS.TOT(jVar)",
        "FN.REDO.LY.PROGRAM(jVar)",
        "G.DATE(jVar)",
        "GEN(jVar)",
        "GEN.PTS.CNT(jVar)",
        "GEN.PTS.POS(jVar)",
        "I.DATE(jVar)",
        "I.VAR(long)",
        "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)",
        "IN.ACC.ID(jVar)",
        "IN.PROPERTY.CLASS(jVar)",
        "INCOTYES.MOD(jVar)",
        "INCOTYPE.MOD(jVar)",
        "LOC.REF.APP(jVar)",
        "LOC.REF.FIELD(jVar)",
        "LOC.REF.POS(jVar)",
        "MAS.ERR(jVar)",
        "MOD.CNT(jVar)",
        "MOD.ERR(jVar)",
        "MOD.ID(jVar)",
        "NOR.MOD(jVar)",
        "NOR.PG(jVar)",
        "NOR.PRG(jVar)",
        "OPERATOR(Common:THE.GLOBUS.COMMON:71)",
        "OUT.ERR(jVar)",
        "OUT.ID(jVar)",
        "PASSED.CHAR(jVar)",
        "PASSED.NO(jVar)",
        "PG.CNT(jVar)",
        "PG.ERR(jVar)",
        "POS.CU.G.LEALTAD(jVar)",
        "POS.CUS(jVar)",
        "POS.L.LOAN.COND(jVar)",
        "POS.L.LOAN.STATUS(jVar)",
        "PRG.AVAIL.IF.DELAY(jVar)",
        "PRG.CNT(jVar)",
        "PRG.CUS.GRP(jVar)",
        "PRG.DAYS.EXP(jVar)",
        "PRG.END.DATE(jVar)",
        "PRG.ERR(jVar)",
        "PRG.EXP.DATE(jVar)",
        "PRG.ID(jVar)",
        "PRG.ID.OLD(jVar)",
        "PRG.MOD(jVar)",
        "PRG.PER.IF.DELAY(jVar)",
        "PRG.PRO(jVar)",
        "PRG.PT.USE(jVar)",
        "PRG.PT.VALUE(jVar)",
        "PRG.ST.DATE(jVar)",
        "PRG.STA(jVar)",
        "PRO.INS.POS(jVar)",
        "PRO.LST(jVar)",
        "PROGRAM.COND(jVar)",
        "PROP.CLASS(jVar)",
        "PROP.POS(jVar)",
        "PROPERTY(jVar)",
        "PROPERTY.POS(jVar)",
        "PT.QTY(jVar)",
        "PT.VAL(jVar)",
        "PTS.CHG(long)",
        "R.AA.ACTIVITY(jVar)",
        "R.ACCOUNT(jVar)",
        "R.ACCOUNT.DETAILS(jVar)",
        "R.BILL.DETAIL(jVar)",
        "R.CUSTOMER(jVar)",
        "R.Condition(jVar)",
        "R.MODALITY(jVar)",
        "R.OUT.AA.RECORD(jVar)",
        "R.PROGRAM(jVar)",
        "R.REDO.LY.MASTERPRGDR(jVar)",
        "R.REDO.LY.PDT.TYPE(jVar)",
        "R.REDO.LY.POINTS(jVar)",
        "R.REDO.LY.POINTS.TOT(jVar)",
        "R.REDO.LY.PROGRAM(jVar)",
        "RLP.ERR(jVar)",
        "RUNNING.IN.JBASE(Common:GLOBUS1:9)",
        "SEL.MOD(jVar)",
        "SEL.MOD.LIST(jVar)",
        "SEL.PG(jVar)",
        "SEL.PG.LIST(jVar)",
        "SEL.PRG(jVar)",
        "SEL.PRG.LIST(jVar)",
        "TEMP.DAYS.EXP(jVar)",
        "TODAY(Common:THE.GLOBUS.COMMON:87)",
        "TOT.ACC.AMT(jVar)",
        "TOT.BAL(jVar)",
        "TOT.BAL.CNT(jVar)",
        "TOT.BAL.DETAILS(jVar)",
        "TOT.ERR(jVar)",
        "TOT.INT.AMT(jVar)",
        "TOT.POINTS.ID(jVar)",
        "TOTAL.ACC.AMT(jVar)",
        "TOTAL.INT.AMT(jVar)",
        "TXN.ID(jVar)",
        "VAR.ARR.ID(jVar)",
        "VAR.AVAIL(jVar)",
        "VAR.AVAIL.VALUE(jVar)",
        "VAR.AVAL(jVar)",
        "VAR.BILL.AMT(jVar)",
        "VAR.BILL.DATE(jVar)",
        "VAR.DISP.AMT(jVar)",
        "VAR.LEALTAD(jVar)",
        "VAR.NAVAIL(jVar)",
        "VAR.NAVAIL.VALUE(jVar)",
        "VAR.PAY.DATE(jVar)",
        "VAR.PROP(jVar)",
        "VAR.REPAY.CNT(jVar)",
        "VAR.REPAY.REF(jVar)",
        "VAR.REPAY.REF.ID(jVar)",
        "VAR.STATUS(jVar)",
        "VAR.TOT.GEN(jVar)",
        "VAR.TOT.GEN.VALUE(jVar)",
        "Y.AC.LOAN.STATUS(jVar)",
        "Y.ACC.PROPERTY(jVar)",
        "Y.ACC.PROPERTY.COUNT(jVar)",
        "Y.ACCOUNT.ID(jVar)",
        "Y.ARR.ID(jVar)",
        "Y.BILL.COUNT(jVar)",
        "Y.BILL.DATE(jVar)",
        "Y.BILL.DUE(jVar)",
        "Y.BILL.ID(jVar)",
        "Y.CAL.A(jVar)",
        "Y.CAT.LIST(jVar)",
        "Y.CATEGORY(jVar)",
        "Y.CNT.CONDT(jVar)",
        "Y.CUR(jVar)",
        "Y.DISBURSE.AMT(jVar)",
        "Y.EXCT.POS(jVar)",
        "Y.FORM.GEN(jVar)",
        "Y.GEN.AMT(jVar)",
        "Y.GEN.FACTOR(jVar)",
        "Y.GEN.POINTS(jVar)",
        "Y.INCT.POS(jVar)",
        "Y.INT.GEN.FACTOR(jVar)",
        "Y.INT.GEN.POINTS(jVar)",
        "Y.INT.LOW.LIM.AMT(jVar)",
        "Y.INT.MAX.GEN(jVar)",
        "Y.INT.MIN.GEN(jVar)",
        "Y.INT.PROPERTY(jVar)",
        "Y.INT.PROPERTY.COUNT(jVar)",
        "Y.INT.UP.LIM.AMT(jVar)",
        "Y.LOAN.COND(jVar)",
        "Y.LOAN.COND.IN.AA(jVar)",
        "Y.LOAN.STATUS(jVar)",
        "Y.LOW.LIM.AMT(jVar)",
        "Y.MASTER.PRG(jVar)",
        "Y.MAX.GEN(jVar)",
        "Y.MIN.GEN(jVar)",
        "Y.MOD.TYPE(jVar)",
        "Y.NO.OF.DAYS(jVar)",
        "Y.OUT(jVar)",
        "Y.PG(jVar)",
        "Y.PRODUCT.GROUP(jVar)",
        "Y.PROP(jVar)",
        "Y.PROPERTY(jVar)",
        "Y.REPAY.CNT(jVar)",
        "Y.REPAY.DATE(jVar)",
        "Y.REPAY.REF(jVar)",
        "Y.REPAY.REF.ID(jVar)",
        "Y.SLAVE.CNT(jVar)",
        "Y.SLAVE.PRG(jVar)",
        "Y.SLAVES.PRG(jVar)",
        "Y.SLAVES.PRG.CNT(jVar)",
        "Y.TERM.PROPERTY(jVar)",
        "Y.TOT(jVar)",
        "Y.TOTAL(jVar)",
        "Y.TOTPOINT(jVar)",
        "Y.UP.LIM.AMT(jVar)",
        "Y.UPD.ONLINE(long)",
        "Y.VAR1(jVar)",
        "Y.VAR2(jVar)",
        "Y.VAR3(jVar)",
        "Y.VAR4(jVar)",
        "Y.VAR5(jVar)",
        "Y.VAR6(jVar)",
        "YDATE(jVar)",
        "YDAYS.ORIG(jVar)",
        "YREGION(jVar)",
        "c_aalocAccountDetails(Common:AALOCALCOMMON:18)",
        "c_aalocActivityStatus(Common:AALOCALCOMMON:15)",
        "c_aalocArrActivityId(Common:AALOCALCOMMON:16)",
        "c_aalocArrActivityRec(Common:AALOCALCOMMON:7)",
        "c_aalocArrId(Common:AALOCALCOMMON:0)"};
        }
        return _varList_;
    }
    private String[] _varList_ = null;

    public jVar _PASSED_CHAR;
    public jVar _OPERATOR;
    public jVar _ID_COMPANY;
    public jVar _PASSED_NO;
    public jVar _RUNNING_IN_JBASE;
    public jVar _TODAY;
    public jVar _C_d_T24_SESSION_NO;
    //*-----------------------------------------------------------------------------

    public  int INSERT__I__F_ACCOUNT() {

        return 0;
    };
    public  int INSERT__I__F_CUSTOMER() {

        return 0;
    };
    public  int INSERT__I__F_REDO_LY_PROGRAM() {

        return 0;
    };
    public  int INSERT__I__F_REDO_LY_MODALITY() {

        return 0;
    };
    public  int INSERT__I__F_REDO_LY_CUSGROUP() {

        return 0;
    };
    public  int INSERT__I__EQUATE() {

        return 0;
    };
    public  int INSERT__I__COMMON() {

        // Each common is bound only while its field is still null, so repeated calls keep the
        // first binding. The block name and index match the "Common:BLOCK:index" entries in
        // getVarList.
        if (_ID_COMPANY == null) _ID_COMPANY = 
        this.session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
        if (_OPERATOR == null) _OPERATOR = 
        this.session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
        if (_TODAY == null) _TODAY = 
        this.session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = 
        this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        if (_C_d_T24_SESSION_NO == null) _C_d_T24_SESSION_NO = 
        this.session.getCommonNamed("GLOBUS1", 27, "C$T24.SESSION.NO");

        _l(253, "I_COMMON", false);
        // PASSED.NO and PASSED.CHAR are reset to empty on every call, unlike the commons above,
        // which are bound only once.
        this.set(_PASSED_NO ,"");

        _l(254, "I_COMMON", false);
        this.set(_PASSED_CHAR ,"");

        _l(255, "I_COMMON", false);

        _l(256, "I_COMMON", false);

        _l(257, "I_COMMON", false);

        _l(258, "I_COMMON", false);

        _l(260, "I_COMMON", false);
        // This test reads _RUNNING_IN_JBASE, so the binding above must run first. Otherwise
        // boolVal would receive null.
        if (boolVal(_RUNNING_IN_JBASE)) {

            _l(261, "I_COMMON", false);
            // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. Every call sets it
            // again.
            this.PRECISION(13);

        }else {

            _l(262, "I_COMMON", false);

            _l(263, "I_COMMON", false);
            this.PRECISION(6);

        }

        _l(264, "I_COMMON", false);

        return 0;
    };
}
