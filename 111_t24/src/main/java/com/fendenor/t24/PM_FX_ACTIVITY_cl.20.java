package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class PM_FX_ACTIVITY_cl extends jRunTime {

    ////////////////////////////////
    ///////// COMPONENTS ///////////
    ////////////////////////////////

    public component_EB_Service_15_cl EB_Service = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_AC_CurrencyPosition_23_cl AC_CurrencyPosition = null;

    ////////////////////////////////
    //////// VARIABLES /////////////
    ////////////////////////////////

    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;


    public jVar _NO_OF_ROWS;
    public jVar _TRAN_PROC_CODE;
    public jVar _PoIsEnabled;
    public jVar _TRAN_PROC_DETAIL;
    public jVar _CLS_CHR;
    public jVar _TmPoRec;
    public jVar _PoRef;
    public jVar _NO_OF_COLS;
    public jVar _DaysSendPo;
    public jVar _END_ROW;
    public jVar _DEAL_DETAILS;
    public jVar _TM_INSTALLED;
    public jVar _J;
    public jVar _RETURN_CODE;
    public jVar _MAT_ACTIVITY;
    public jVar _DEAL_ID;
    public jVar _START_ROW;
    public jVar _READ_CODE;

    protected static final int main = 0;


    protected static final int lbl_DETERMINE_CLS_CHAR_FOR_PO = 14;


    protected int lbl_DETERMINE_CLS_CHAR_FOR_PO(){

        // Reset the Payment Order variables
        _l(2616);
        set(_TM_INSTALLED, "");
        _l(2617);
        set(_TmPoRec, "");
        _l(2618);
        set(_PoIsEnabled, "");
        _l(2619);
        set(_DaysSendPo, "");

        // Only process the below logic if installed
        _l(2622);
        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
        getST_CompanyCreation();
        // When LOCATE returns 1 the flag is forced to 0. Otherwise _TM_INSTALLED keeps whatever
        // LOCATE left in it, and the boolVal test below depends on that value.
        switch (LOCATE("TM", eb_SystemTables.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComApplications)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _TM_INSTALLED, 2))
        {
            case 1:
                // Flag that TM is not installed
                _l(2623);
                set(_TM_INSTALLED, 0L);
                break;
            default:
                break;
        }
        _l(2624);

        // Validate the Payment Order
        _l(2626);
        if ( boolVal( _TM_INSTALLED) ) { 
            _l(2627);
            getTM_PaymentOrder().TmValidatePoConfig("", "", _TmPoRec, _PoIsEnabled, _DaysSendPo, "");
        }
        _l(2628);

        // Payment order reference of the current leg
        _l(2630);
        getFX_Contract();
        set( _PoRef, get( aGet( _DEAL_DETAILS, new Object[]{component_FX_Contract_16_cl._Forex_PoReference}), Integer.valueOf(1), _J, 1));

        // If applicable for Payment Order then use currency position category
        _l(2631);
        // Both a Payment Order setting and a non-empty reference on leg _J are required. If either
        // is missing, _CLS_CHR is left untouched.
        if ( boolVal( op_and( _PoIsEnabled,  _PoRef) ) ) { 
            _l(2632);
            getTM_PaymentOrder();
            set( _CLS_CHR, get( _TmPoRec, component_TM_PaymentOrder_19_cl._TmPoIntegration_TmApplicPoPosnRef, 0, 0));
        }
        _l(2633);

        // Returning -1 with _Sys_ReturnTo at -1 hands control back to the caller of this label.
        _l(2635, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }




    ////////////////////////////////
    /////// INITALISE TASK /////////
    ////////////////////////////////

    @Override
    public jVar invoke(Object... args_) {
        // Exactly ten arguments are required, matching the ten-argument invoke below. Any other
        // count fails before any state is touched.
        if (args_.length!=10) {
            throw new RuntimeException("Wrong number of arguments : PM.FX.ACTIVITY has 10 arguments ");
        }


        // After a NeedRestartException the runtime is rebuilt with create() and the call is
        // retried with the same original arguments. There is no retry limit, so this loops for as
        // long as restarts keep being thrown.
        while (true) {
            try {
                return invoke(args_[0], args_[1], args_[2], args_[3], args_[4], args_[5], args_[6], args_[7], args_[8], args_[9]);
            } catch (NeedRestartException e_) {
                invokeRestart("PM_FX_ACTIVITY_cl", false, new jVar[]{_MAT_ACTIVITY, _NO_OF_ROWS, _NO_OF_COLS, _START_ROW, _END_ROW, _DEAL_ID, _READ_CODE, _TRAN_PROC_CODE, _TRAN_PROC_DETAIL, _RETURN_CODE});
                super.setNeedRestart(false);
                create();
            }
        }

    }


    public static jRunTime INSTANCE(jSession _session) {

        jRunTime _local_runtime = null;
        // A cached runtime is returned as is. Only a newly built one goes through init, which runs
        // create() because _NeedInitialise_ starts as true.
        jRunTime _cache_runtime = _session.getRuntimeCache("PM_FX_ACTIVITY_cl");

        if (_cache_runtime == null) {
            _local_runtime = new PM_FX_ACTIVITY_cl();

            _local_runtime.init(_session);
            return _local_runtime;
        } else {
            return _cache_runtime;
        }
    }

    public void stack(PM_FX_ACTIVITY_cl runtime) {
        // _NeedInitialise_ is cleared only if the cache accepted this runtime. From then on, init
        // calls reset() instead of create().
        if (session.setRuntimeCache("PM_FX_ACTIVITY_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }


    public jVar invoke(Object valueMAT_ACTIVITY, Object valueNO_OF_ROWS, Object valueNO_OF_COLS, Object valueSTART_ROW, Object valueEND_ROW, Object valueDEAL_ID, Object valueREAD_CODE, Object valueTRAN_PROC_CODE, Object valueTRAN_PROC_DETAIL, Object valueRETURN_CODE) {

        // MAT_ACTIVITY is the only argument wrapped as a matrix. The others are held as plain
        // variables.
        _MAT_ACTIVITY = MAT(toVarNoCache(valueMAT_ACTIVITY));


        _NO_OF_ROWS = toVarNoCache(valueNO_OF_ROWS);

        _NO_OF_COLS = toVarNoCache(valueNO_OF_COLS);

        _START_ROW = toVarNoCache(valueSTART_ROW);

        _END_ROW = toVarNoCache(valueEND_ROW);

        _DEAL_ID = toVarNoCache(valueDEAL_ID);

        _READ_CODE = toVarNoCache(valueREAD_CODE);

        _TRAN_PROC_CODE = toVarNoCache(valueTRAN_PROC_CODE);

        _TRAN_PROC_DETAIL = toVarNoCache(valueTRAN_PROC_DETAIL);

        _RETURN_CODE = toVarNoCache(valueRETURN_CODE);



        // The session precision is saved here and restored after the task, so precision changes
        // made inside this routine do not leak to the caller.
        int precision = session.getPrecision();

        invokeStart("PM_FX_ACTIVITY_cl", false, new jVar[]{_MAT_ACTIVITY, _NO_OF_ROWS, _NO_OF_COLS, _START_ROW, _END_ROW, _DEAL_ID, _READ_CODE, _TRAN_PROC_CODE, _TRAN_PROC_DETAIL, _RETURN_CODE});


        JBCCatchableException _catch = null;


        ///////////////////
        // CALL THE TASK //
        ///////////////////

        int returnToExec = 0;

        // Only JBCCatchableException is held back here. Any other exception leaves at once,
        // skipping release, invokeStop, the precision restore and stack.
        try {
            returnToExec = main();
        } catch (JBCCatchableException e_) {
            try {
                // Integer.MIN_VALUE from the handler means the error was not handled, so it is
                // kept and rethrown after cleanup. If the handler itself throws, that exception
                // replaces the original.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _catch = e_;
                }
            } catch (JBCCatchableException e_TMP) {
                _catch = e_TMP;
            }
        }

        // A positive value from main is passed to CB. Zero or a negative value goes to check.
        if (returnToExec > 0) {
            CB(returnToExec);
        } else {
            check(returnToExec);
        }

        release();

        invokeStop("PM_FX_ACTIVITY_cl", false, new jVar[]{_MAT_ACTIVITY, _NO_OF_ROWS, _NO_OF_COLS, _START_ROW, _END_ROW, _DEAL_ID, _READ_CODE, _TRAN_PROC_CODE, _TRAN_PROC_DETAIL, _RETURN_CODE});


        session.setPrecision(precision);

        // The instance goes back into the session cache only after cleanup. A later INSTANCE call
        // then returns it without running init again.
        stack(this);


        if (_catch != null) {
            throw _catch;
        }

        return _Sys_RetRoutine;

    }





    ////////////////////////////////
    ///////// PROGRAMME ///////////
    ////////////////////////////////

    public String getBASICName() {
        return "PM.FX.ACTIVITY";
    }

    public static String getBASICNameStatic() {
        return "PM.FX.ACTIVITY";
    }


    public int getNbLines() {
        // This reports 1442 lines, and getNbLinesStatic must return the same number.
        return 1442;
    }

    public static int getNbLinesStatic() {
        return 1442;
    }


    /////////////////////////////////
    ////////// VAR LIST /////////////
    /////////////////////////////////

    public String[] getVarList() {

        if (_varList_ == null) {
            // Built once and then reused. The names are in ASCII order, with upper case before
            // lower case (DEAL.MAT.FLAG before DaysSendPo). The "(type)" suffix is what
            // getVarValue and setVarValue split off.
            _varList_ = new String[137];
            _varList_[0] = "ACC.CCY(jVar)";
            _varList_[1] = "ACC.MOVS(jVar)";
            _varList_[2] = "ACC.NO(jVar)";
            _varList_[3] = "ACTION(jVar)";
            _varList_[4] = "AL.CD(jVar)";
            _varList_[5] = "ALLOW.BACK.VALUE(jVar)";
            _varList_[6] = "AMT(jVar)";
            _varList_[7] = "ASSET.OR.LIAB(jVar)";
            _varList_[8] = "CLS.CHR(jVar)";
            _varList_[9] = "COB.MODE(jVar)";
            _varList_[10] = "COUNTRY.CODE(jVar)";
            _varList_[11] = "CURR.POSN.CLASS(jVar)";
            _varList_[12] = "DATE.BUY(jVar)";
            _varList_[13] = "DE.POS(jVar)";
            _varList_[14] = "DEAL.DETAILS(jVar)";
            _varList_[15] = "DEAL.ID(jVar)";
            _varList_[16] = "DEAL.KEY(jVar)";
            _varList_[17] = "DEAL.MAT.FLAG(jVar)";
            _varList_[18] = "DaysSendPo(jVar)";
            _varList_[19] = "END.ROW(jVar)";
            _varList_[20] = "END.SUB(jVar)";
            _varList_[21] = "ER(jVar)";
            _varList_[22] = "ER1(jVar)";
            _varList_[23] = "F.AUTH.FILE.NAME(jVar)";
            _varList_[24] = "F.FX.TRANSACTION(jVar)";
            _varList_[25] = "F.POS.TRANSACTION(jVar)";
            _varList_[26] = "F.UNAUTH.FILE.NAME(jVar)";
            _varList_[27] = "FLAG(jVar)";
            _varList_[28] = "FLD.NO(jVar)";
            _varList_[29] = "FN.AUTH.FILE.NAME(jVar)";
            _varList_[30] = "FN.UNAUTH.FILE.NAME(jVar)";
            _varList_[31] = "FX.AMT.BOUGHT(jVar)";
            _varList_[32] = "FX.AMT.SOLD(jVar)";
            _varList_[33] = "FX.ID(jVar)";
            _varList_[34] = "FX.POS.ID(jVar)";
            _varList_[35] = "FX.TID(jVar)";
            _varList_[36] = "FX.TRAN(jVar)";
            _varList_[37] = "FX.VAL.CHECK(jVar)";
            _varList_[38] = "I(jVar)";
            _varList_[39] = "INTEREST.RATE.BUY(jVar)";
            _varList_[40] = "INTEREST.RATE.SELL(jVar)";
            _varList_[41] = "J(jVar)";
            _varList_[42] = "MAT.ACTIVITY(jVar)";
            _varList_[43] = "MULTI.RATE.CONTRACT(long)";
            _varList_[44] = "MV(jVar)";
            _varList_[45] = "NE.DEAL.ID(jVar)";
            _varList_[46] = "NO.OF.COLS(jVar)";
            _varList_[47] = "NO.OF.DEAL.ID(jVar)";
            _varList_[48] = "NO.OF.DELS(jVar)";
            _varList_[49] = "NO.OF.EQUIV.AMTS(jVar)";
            _varList_[50] = "NO.OF.MVS(jVar)";
            _varList_[51] = "NO.OF.POSN.CLASS(jVar)";
            _varList_[52] = "NO.OF.POSN.CLASS.FOR.GAP(jVar)";
            _varList_[53] = "NO.OF.ROWS(jVar)";
            _varList_[54] = "NON.SPD(jVar)";
            _varList_[55] = "NOTIONAL.BUY.AMOUNT(jVar)";
            _varList_[56] = "NOTIONAL.SELL.AMOUNT(jVar)";
            _varList_[57] = "NS.CONTRACT(jVar)";
            _varList_[58] = "OLD.CONTRACT(jVar)";
            _varList_[59] = "P.TYPE(jVar)";
            _varList_[60] = "PM.FX.IRG.FOR.FW.DEALS(jVar)";
            _varList_[61] = "PM.FX.REVAL.POSN.CLASS(jVar)";
            _varList_[62] = "PM.FX.SYNTHETIC.MODELLING(jVar)";
            _varList_[63] = "PMT.KEY(jVar)";
            _varList_[64] = "POS(jVar)";
            _varList_[65] = "POS.VALUE.DATE(jVar)";
            _varList_[66] = "POSN.CLASS(jVar)";
            _varList_[67] = "POSN.CLASS.FOR.GAP(long)";
            _varList_[68] = "PRIN.CCY.POS(jVar)";
            _varList_[69] = "PRINCIPAL.CCY(jVar)";
            _varList_[70] = "PROCESS.FIRST.LEG(jVar)";
            _varList_[71] = "PoIsEnabled(jVar)";
            _varList_[72] = "PoRef(jVar)";
            _varList_[73] = "R.FX.TXN(jVar)";
            _varList_[74] = "R.NEW.DYN(jVar)";
            _varList_[75] = "R.PM.TRAN.ACTIVITY(jVar)";
            _varList_[76] = "R.POS.TRANSACTION(jVar)";
            _varList_[77] = "R.POS.TRANSACTION.OS(jVar)";
            _varList_[78] = "READ.CODE(jVar)";
            _varList_[79] = "READ.ERR(jVar)";
            _varList_[80] = "REBATE.TYPE(jVar)";
            _varList_[81] = "RETURN.CODE(jVar)";
            _varList_[82] = "RETURN.CODE.CALL(jVar)";
            _varList_[83] = "REVAL.POSN.CLASS(jVar)";
            _varList_[84] = "REVAL.READ.FLAG(jVar)";
            _varList_[85] = "REVAL.TYPE(jVar)";
            _varList_[86] = "ROW.COUNT(jVar)";
            _varList_[87] = "ROW.INDEX(jVar)";
            _varList_[88] = "SIZE(jVar)";
            _varList_[89] = "START.ROW(jVar)";
            _varList_[90] = "START.SUB(jVar)";
            _varList_[91] = "SW.GAP.CLASS.MAT(jVar)";
            _varList_[92] = "SW.GAP.CLASS.START(jVar)";
            _varList_[93] = "SW.REVALUATION.TYPE(jVar)";
            _varList_[94] = "TEMP.ID.ARRAY(jVar)";
            _varList_[95] = "TEMP.REC(jVar)";
            _varList_[96] = "TEMP.VALUE.DATE(jVar)";
            _varList_[97] = "TM.INSTALLED(jVar)";
            _varList_[98] = "TOTAL.ROW(jVar)";
            _varList_[99] = "TRAN.PROC.CODE(jVar)";
            _varList_[100] = "TRAN.PROC.DETAIL(jVar)";
            _varList_[101] = "TRIGGER.SYNTHETIC.MODELLING.RTN(long)";
            _varList_[102] = "TmPoRec(jVar)";
            _varList_[103] = "Updatevalue(jVar)";
            _varList_[104] = "VAL.DT(jVar)";
            _varList_[105] = "W.ASSET.LIAB.CODE(jVar)";
            _varList_[106] = "W.ASSET.LIABILITY(long)";
            _varList_[107] = "W.CCY.AMT(jVar)";
            _varList_[108] = "W.COUNTRY(jVar)";
            _varList_[109] = "W.CURRENCY(jVar)";
            _varList_[110] = "W.EQUIV.AMT(jVar)";
            _varList_[111] = "W.FIRST.VAL.DATE.BUY(jVar)";
            _varList_[112] = "W.FIRST.VAL.DATE.SELL(jVar)";
            _varList_[113] = "W.FULL.RATE(jVar)";
            _varList_[114] = "W.INT.RATE(jVar)";
            _varList_[115] = "W.INT.RATE.BUY(jVar)";
            _varList_[116] = "W.INT.RATE.SELL(jVar)";
            _varList_[117] = "W.POSN.CLASS(jVar)";
            _varList_[118] = "W.POSN.TYPE(jVar)";
            _varList_[119] = "W.PROC.FLAG(jVar)";
            _varList_[120] = "W.REVAL.DATE(jVar)";
            _varList_[121] = "W.ROUNDED.RATE(jVar)";
            _varList_[122] = "W.SWAP.BUY.AMT(jVar)";
            _varList_[123] = "W.SWAP.SELL.AMT(jVar)";
            _varList_[124] = "W.SWAP.TEMP.RATE(jVar)";
            _varList_[125] = "W.TEMP.RATIO(jVar)";
            _varList_[126] = "W.TEMP.RATIO.ROUNDED(jVar)";
            _varList_[127] = "W.TODAY(jVar)";
            _varList_[128] = "W.TODAYS.DATE(jVar)";
            _varList_[129] = "W.TRAN.PROC.SUB(jVar)";
            _varList_[130] = "W.VALUE.DATE(jVar)";
            _varList_[131] = "X(long)";
            _varList_[132] = "Y.ID(jVar)";
            _varList_[133] = "YLEG.NO(jVar)";
            _varList_[134] = "arguments(jVar)";
            _varList_[135] = "ebapi(jVar)";
            _varList_[136] = "tmp.PM.TODAY(jVar)";
        }

        return _varList_;
    }


    public String getVarValue(String name_) {

        // index > 0 means a name that begins with "(" is not split. For example, "X(long)" gives
        // name "X" and type "long".
        int index = name_.lastIndexOf("(");
        String typeString = "jVar";

        String ret;

        if (index > 0) {
            typeString = name_.substring(index + 1, name_.length() - 1);
            name_ = name_.substring(0, index);
        }

        String name = jSystem.convertNameVar(name_);

        try {
            Class<?> c = this.getClass();
            Field f = null;

            try {
                f = c.getDeclaredField(name);
                // The declared field's type overrides the suffix type. Only this class and its
                // direct superclass are searched.
                typeString = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
                typeString = f.getType().getName();
            }

            if (typeString.equals("long")) {
                ret = String.valueOf(f.getLong(this));
            } else if (typeString.equals("String")) {
                ret = (String) f.get(this);
            } else if (!typeString.equals("unknow")) {
                ret = ((jVar) f.get(this)).toExternalString();
            } else {
                try {
                    ret = ((jVar) f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        ret = (String) f.get(this);
                    } catch (Exception e2) {
                        try {
                            ret = String.valueOf(f.getLong(this));
                        } catch (Exception e3) {
                            ret = "N/A";
                        }
                    }
                }
            }

        } catch (Exception e) {
            // Any failure, including a name with no matching field, gives "N/A" rather than an
            // exception.
            ret = "N/A";
        }

        return ret;

    }


    public String setVarValue(String name_, String value) {

        int index = name_.lastIndexOf("(");
        String typeString = "jVar";

        if (index > 0) {
            typeString = name_.substring(index + 1, name_.length() - 1);
            name_ = name_.substring(0, index);
        }

        String name = jSystem.convertNameVar(name_);


        try {
            Class<?> c = this.getClass();
            Field f = null;

            try {
                f = c.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
            }

            // The write uses the suffix type, not the field's declared type. A value that is not
            // numeric for "long" ends in "! Failure !".
            if (typeString.equals("long")) {
                f.setLong(this, Long.parseLong(value));
            } else if (typeString.equals("String")) {
                f.set(this, value);
            } else {
                ((jVar) f.get(this)).set(value);
            }

            return value;

        } catch (Exception e) {
            return "! Failure !";
        }
    }


    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }



    private component_EB_Service_15_cl getEB_Service() {
        if (EB_Service != null) {
            return EB_Service;
        }

        // Lookup order is this instance, then the session component cache, then a new component.
        // The object returned by putComponentInCache is kept, so every runtime in the session
        // shares the same component.
        EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
        if (EB_Service == null) {
            EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
        }
        return EB_Service;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) {
            return EB_ErrorProcessing;
        }

        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }

        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    private component_AC_CurrencyPosition_23_cl getAC_CurrencyPosition() {
        if (AC_CurrencyPosition != null) {
            return AC_CurrencyPosition;
        }

        AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl) getSession().getComponentCache("AC.CurrencyPosition");
        if (AC_CurrencyPosition == null) {
            AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl) getSession().putComponentInCache("AC.CurrencyPosition", new component_AC_CurrencyPosition_23_cl(getSession()));
        }
        return AC_CurrencyPosition;
    }
}
