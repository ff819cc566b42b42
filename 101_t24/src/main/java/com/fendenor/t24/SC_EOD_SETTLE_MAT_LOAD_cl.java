/*
 * Opens a fixed set of settlement, settlement entries, settle-customer, entitlement and parameter
 * files for the rest of the program, reads the parameter record, and derives an expiry date by
 * shifting today by a day count held in that record. When the product check reports the company
 * has SP, it also opens the two aggregation files and loads an STP parameter record, then sets the
 * application name. File names, handles and records mostly pass through a settlement component
 * that the session shares, so later routines find them there. Callers get an instance from
 * INSTANCE; invoke runs main, releases the working variables, restores the session precision and
 * puts the instance back in the session cache. The remaining methods let tools list and read or
 * write the working variables by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance holds one set of working variables. The session cache hands the same instance back
 * to later callers, and init resets its variables before reuse.
 */
public class SC_EOD_SETTLE_MAT_LOAD_cl extends jRunTime {

    /**
     * Each component reference starts null and is filled on first use by the matching private
     * getter below. From then on, every call in this instance goes to the same object.
     */
    public component_SC_Config_14_cl SC_Config = null;
    public component_SP_Foundation_18_cl SP_Foundation = null;
    public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_Delivery_16_cl EB_Delivery = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;

    /**
     * Blocks the calling thread, waking every 200 ms, until another call to stopMoving clears
     * _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    public void move() {
        try {
            // An interrupt is caught and ignored, so only stopMoving ends the loop in keepMoving.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }
    public void stopMoving() {
        _inMove_ = false;
    }
    /**
     * Working variables of the routine. create allocates them, reset empties them for reuse, and
     * release runs at the end of every invoke. The tmp_ variables copy a value out of the
     * settlement component, pass it by reference into a call, and carry the result back.
     */
    public jVar _tmp_FN_SC_SETTLE_CUST;
    public jVar _DAYS_TO_MAT;
    public jVar _F_SC_SETT_ENTRIES_ORG;
    public jVar _F_SC_SETT_ENTRIES;
    public jVar _tmp_FN_SC_SETTLEMENT;
    public jVar _tmp_FN_SC_PARAMETER;
    public jVar _PRODUCT_INSTALLED;
    public jVar _tmp_F_SC_SETTLEMENT;
    public jVar _tmp_F_SC_PARAMETER;
    public jVar _tmp_F_SC_SETTLE_CUST;
    public jVar _F_SC_SETT_ENTRIES_AUTH;
    public jVar _ERROR_TEXT;
    public jVar _tmp_EXPIRY_DATE;
    public jVar _tmp_F_SP_AGGREGATION;
    public jVar _tmp_F_ENTITLEMENT;
    public jVar _tmp_FN_SC_SETT_ENTRIES;
    public jVar _tmp_R_SP_STP_PARAM;
    public jVar _tmp_FN_SC_SETTLEMENT_NAU;
    public jVar _tmp_FN_SP_AGGREGATION_d_NAU;
    public jVar _REGION;
    public jVar _tmp_F_SC_SETTLEMENT_NAU;
    public jVar _tmp_R_SC_PARAMETER;
    public jVar _tmp_FN_SC_SETT_ENTRIES_ORG;
    public jVar _tmp_FN_SP_AGGREGATION;
    public jVar _VALID_PRODUCT;
    public jVar _ER;
    public jVar _tmp_FN_ENTITLEMENT;
    public jVar _tmp_COMPANY_HAS_SP;
    public jVar _tmp_FN_SC_SETT_ENTRIES_AUTH;
    public jVar _tmp_F_SP_AGGREGATION_d_NAU;

    /**
     * Negative state values. main returns -1, and invoke passes any state that is not positive to
     * check instead of dispatching it through CB.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * The value 0 labels main in the switch inside GOSUB, so a state or label of 0 runs the
     * routine body again.
     */
    protected static final int main = 0;
    protected int main() {
        // Each _l call gets the number that also appears in the trailing comment of the statement
        // after it.
        _l(49);
        // Every file here is opened in five steps: store the file name and an empty handle in the
        // component, copy both into tmp variables, let Opf fill them by reference, then write both
        // back. The component then holds whatever Opf left in the name and handle.
        getSC_SctSettlement().setFnScSettlement("F.SC.SETTLEMENT");//49
        _l(50);
        getSC_SctSettlement().setFScSettlement("");//50
        _l(51);
        set(_tmp_F_SC_SETTLEMENT, getSC_SctSettlement().getFScSettlement());//51
        _l(52);
        set(_tmp_FN_SC_SETTLEMENT, getSC_SctSettlement().getFnScSettlement());//52
        _l(53);
        getEB_DataAccess().Opf(_tmp_FN_SC_SETTLEMENT, _tmp_F_SC_SETTLEMENT);//53
        _l(54);
        getSC_SctSettlement().setFnScSettlement(_tmp_FN_SC_SETTLEMENT);//54
        _l(55);
        getSC_SctSettlement().setFScSettlement(_tmp_F_SC_SETTLEMENT);//55
        _l(57);
        // Same five steps for the unauthorised settlement file, whose name carries a $NAU suffix.
        getSC_SctSettlement().setFnScSettlementNau("F.SC.SETTLEMENT$NAU");//57
        _l(58);
        getSC_SctSettlement().setFScSettlementNau("");//58
        _l(59);
        set(_tmp_F_SC_SETTLEMENT_NAU, getSC_SctSettlement().getFScSettlementNau());//59
        _l(60);
        set(_tmp_FN_SC_SETTLEMENT_NAU, getSC_SctSettlement().getFnScSettlementNau());//60
        _l(61);
        getEB_DataAccess().Opf(_tmp_FN_SC_SETTLEMENT_NAU, _tmp_F_SC_SETTLEMENT_NAU);//61
        _l(62);
        getSC_SctSettlement().setFnScSettlementNau(_tmp_FN_SC_SETTLEMENT_NAU);//62
        _l(63);
        getSC_SctSettlement().setFScSettlementNau(_tmp_F_SC_SETTLEMENT_NAU);//63
        _l(65);
        // For the three entries files, the handle is kept in a field of this instance rather than
        // in the component, and only the file name is written back. These handles therefore stay
        // with this instance and are emptied by its reset and release.
        getSC_SctSettlement().setFnScSettEntriesAuth("F.SC.SETT.ENTRIES.AUTH");//65
        _l(66);
        set(_F_SC_SETT_ENTRIES_AUTH, "");//66
        _l(67);
        set(_tmp_FN_SC_SETT_ENTRIES_AUTH, getSC_SctSettlement().getFnScSettEntriesAuth());//67
        _l(68);
        getEB_DataAccess().Opf(_tmp_FN_SC_SETT_ENTRIES_AUTH, _F_SC_SETT_ENTRIES_AUTH);//68
        _l(69);
        getSC_SctSettlement().setFnScSettEntriesAuth(_tmp_FN_SC_SETT_ENTRIES_AUTH);//69
        _l(71);
        getSC_SctSettlement().setFnScSettEntries("F.SC.SETT.ENTRIES");//71
        _l(72);
        set(_F_SC_SETT_ENTRIES, "");//72
        _l(73);
        set(_tmp_FN_SC_SETT_ENTRIES, getSC_SctSettlement().getFnScSettEntries());//73
        _l(74);
        getEB_DataAccess().Opf(_tmp_FN_SC_SETT_ENTRIES, _F_SC_SETT_ENTRIES);//74
        _l(75);
        getSC_SctSettlement().setFnScSettEntries(_tmp_FN_SC_SETT_ENTRIES);//75
        _l(77);
        getSC_SctSettlement().setFnScSettEntriesOrg("F.SC.SETT.ENTRIES.ORG");//77
        _l(78);
        set(_F_SC_SETT_ENTRIES_ORG, "");//78
        _l(79);
        set(_tmp_FN_SC_SETT_ENTRIES_ORG, getSC_SctSettlement().getFnScSettEntriesOrg());//79
        _l(80);
        getEB_DataAccess().Opf(_tmp_FN_SC_SETT_ENTRIES_ORG, _F_SC_SETT_ENTRIES_ORG);//80
        _l(81);
        getSC_SctSettlement().setFnScSettEntriesOrg(_tmp_FN_SC_SETT_ENTRIES_ORG);//81
        _l(83);
        // Same five steps as the settlement file: both the name and the handle of the
        // settle-customer file end up in the component.
        getSC_SctSettlement().setFnScSettleCust("F.SC.SETTLE.CUST");//83
        _l(84);
        getSC_SctSettlement().setFScSettleCust("");//84
        _l(85);
        set(_tmp_F_SC_SETTLE_CUST, getSC_SctSettlement().getFScSettleCust());//85
        _l(86);
        set(_tmp_FN_SC_SETTLE_CUST, getSC_SctSettlement().getFnScSettleCust());//86
        _l(87);
        getEB_DataAccess().Opf(_tmp_FN_SC_SETTLE_CUST, _tmp_F_SC_SETTLE_CUST);//87
        _l(88);
        getSC_SctSettlement().setFnScSettleCust(_tmp_FN_SC_SETTLE_CUST);//88
        _l(89);
        getSC_SctSettlement().setFScSettleCust(_tmp_F_SC_SETTLE_CUST);//89
        _l(91);
        getSC_SctSettlement().setFnEntitlement("F.ENTITLEMENT");//91
        _l(92);
        getSC_SctSettlement().setFEntitlement("");//92
        _l(93);
        set(_tmp_F_ENTITLEMENT, getSC_SctSettlement().getFEntitlement());//93
        _l(94);
        set(_tmp_FN_ENTITLEMENT, getSC_SctSettlement().getFnEntitlement());//94
        _l(95);
        getEB_DataAccess().Opf(_tmp_FN_ENTITLEMENT, _tmp_F_ENTITLEMENT);//95
        _l(96);
        getSC_SctSettlement().setFnEntitlement(_tmp_FN_ENTITLEMENT);//96
        _l(97);
        getSC_SctSettlement().setFEntitlement(_tmp_F_ENTITLEMENT);//97
        _l(99);
        // The parameter file is opened before its record is read just below, and the same file
        // name is passed again as a literal to EbReadParameter.
        getSC_SctSettlement().setFnScParameter("F.SC.PARAMETER");//99
        _l(100);
        getSC_SctSettlement().setFScParameter("");//100
        _l(101);
        set(_tmp_F_SC_PARAMETER, getSC_SctSettlement().getFScParameter());//101
        _l(102);
        set(_tmp_FN_SC_PARAMETER, getSC_SctSettlement().getFnScParameter());//102
        _l(103);
        getEB_DataAccess().Opf(_tmp_FN_SC_PARAMETER, _tmp_F_SC_PARAMETER);//103
        _l(104);
        getSC_SctSettlement().setFnScParameter(_tmp_FN_SC_PARAMETER);//104
        _l(105);
        getSC_SctSettlement().setFScParameter(_tmp_F_SC_PARAMETER);//105
        _l(107);
        set(_tmp_R_SC_PARAMETER, getSC_SctSettlement().getRScParameter());//107
        _l(108);
        getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _tmp_R_SC_PARAMETER, "", "", _ER);//108
        _l(109);
        getSC_SctSettlement().setRScParameter(_tmp_R_SC_PARAMETER);//109
        _l(111);
        // The expiry date starts as today's date from the system tables component. Cdt below then
        // shifts it.
        getSC_SctSettlement().setExpiryDate(getEB_SystemTables().getToday());//111
        _l(112);
        set(_DAYS_TO_MAT, op_cat("-", get(getSC_SctSettlement().getRScParameter(), getSC_Config()._Parameter_ParamSettMatDays, 0, 0)).concat("C"));//112
        _l(113);
        set(_tmp_EXPIRY_DATE, getSC_SctSettlement().getExpiryDate());//113
        _l(114);
        // Cdt gets the date by reference and the offset string. _REGION is not assigned anywhere
        // in this class, so it holds whatever create or reset left in it.
        getEB_API().Cdt(_REGION, _tmp_EXPIRY_DATE, _DAYS_TO_MAT);//114
        _l(115);
        // The expiry date is written back only after Cdt, so the component ends up with the
        // shifted date, not today's.
        getSC_SctSettlement().setExpiryDate(_tmp_EXPIRY_DATE);//115
        _l(116);
        set(_VALID_PRODUCT, "");//116
        _l(117);
        set(_PRODUCT_INSTALLED, "");//117
        _l(118);
        // The company flag is cleared before the product check so that the value read back is the
        // one ValProduct writes.
        getSC_SctSettlement().setCompanyHasSp("");//118
        _l(119);
        set(_ERROR_TEXT, "");//119
        _l(120);
        set(_tmp_COMPANY_HAS_SP, getSC_SctSettlement().getCompanyHasSp());//120
        _l(121);
        // ValProduct fills four outputs for product SP. Only the company flag goes back to the
        // component. The valid, installed and error outputs stay in this instance and are not read
        // again here.
        getEB_Delivery().ValProduct("SP", _VALID_PRODUCT, _PRODUCT_INSTALLED, _tmp_COMPANY_HAS_SP, _ERROR_TEXT);//121
        _l(122);
        getSC_SctSettlement().setCompanyHasSp(_tmp_COMPANY_HAS_SP);//122
        _l(123);
        // If the flag is not true, the aggregation handles and the STP parameter record in the
        // component keep whatever values they held before this call.
        if (boolVal(getSC_SctSettlement().getCompanyHasSp())) {//123
            _l(124);
            getSC_SctSettlement().setFnSpAggregation("F.SP.AGGREGATION");//124
            _l(125);
            getSC_SctSettlement().setFSpAggregation("");//125
            _l(126);
            set(_tmp_F_SP_AGGREGATION, getSC_SctSettlement().getFSpAggregation());//126
            _l(127);
            set(_tmp_FN_SP_AGGREGATION, getSC_SctSettlement().getFnSpAggregation());//127
            _l(128);
            // Same open-and-write-back steps as above for the live aggregation file, followed by
            // its $NAU counterpart.
            getEB_DataAccess().Opf(_tmp_FN_SP_AGGREGATION, _tmp_F_SP_AGGREGATION);//128
            _l(129);
            getSC_SctSettlement().setFnSpAggregation(_tmp_FN_SP_AGGREGATION);//129
            _l(130);
            getSC_SctSettlement().setFSpAggregation(_tmp_F_SP_AGGREGATION);//130
            _l(131);
            getSC_SctSettlement().setFnSpAggregationNau("F.SP.AGGREGATION$NAU");//131
            _l(132);
            getSC_SctSettlement().setFSpAggregationNau("");//132
            _l(133);
            set(_tmp_F_SP_AGGREGATION_d_NAU, getSC_SctSettlement().getFSpAggregationNau());//133
            _l(134);
            set(_tmp_FN_SP_AGGREGATION_d_NAU, getSC_SctSettlement().getFnSpAggregationNau());//134
            _l(135);
            getEB_DataAccess().Opf(_tmp_FN_SP_AGGREGATION_d_NAU, _tmp_F_SP_AGGREGATION_d_NAU);//135
            _l(136);
            getSC_SctSettlement().setFnSpAggregationNau(_tmp_FN_SP_AGGREGATION_d_NAU);//136
            _l(137);
            getSC_SctSettlement().setFSpAggregationNau(_tmp_F_SP_AGGREGATION_d_NAU);//137
            _l(138);
            // The STP record is cleared before the copy is taken, so GetSpStpParam starts from an
            // empty record each time.
            getSC_SctSettlement().setRSpStpParam("");//138
            _l(139);
            set(_tmp_R_SP_STP_PARAM, getSC_SctSettlement().getRSpStpParam());//139
            _l(140);
            getSP_Foundation().GetSpStpParam(_tmp_R_SP_STP_PARAM);//140
            _l(141);
            getSC_SctSettlement().setRSpStpParam(_tmp_R_SP_STP_PARAM);//141
        }
        _l(142);
        _l(144);
        // Runs on both branches, after every open, and is the routine's last side effect.
        getEB_SystemTables().setApplication("SC.SETTLEMENT");//144
        _l(145, 257);
        // Sets _Sys_ReturnTo and returns -1. invoke therefore sees a state that is not positive
        // and ends through check rather than CB.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Rejects any call with arguments, because the routine takes none. A NeedRestartException
     * triggers invokeRestart, clears the restart flag, and reallocates every working variable
     * through create. The loop then retries, until invoke returns or throws some other exception.
     */
    public jVar invoke(Object... args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : " + "SC.EOD.SETTLE.MAT.LOAD" + " has " + "0" + " arguments ");
        }
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("SC_EOD_SETTLE_MAT_LOAD_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance the session has cached under this class name, as it is and without
     * init. Otherwise it builds and inits a new one. The new instance is not cached here; that
     * happens in stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _runtime = null;
        _runtime = session.getRuntimeCache("SC_EOD_SETTLE_MAT_LOAD_cl");
        if (_runtime == null) {
            _runtime = new SC_EOD_SETTLE_MAT_LOAD_cl();
            _runtime.init(session);
        }
        return _runtime;
    }

    /**
     * Stores the instance in the session cache. When the cache accepts it, _NeedInitialise_
     * becomes false, so the next init resets the existing variables instead of allocating new
     * ones.
     */
    public void stack(SC_EOD_SETTLE_MAT_LOAD_cl _runtime) {
        if (session.setRuntimeCache("SC_EOD_SETTLE_MAT_LOAD_cl", _runtime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs main inside the start and stop hooks and always releases the variables, restores
     * precision and re-caches the instance before anything is rethrown. The result is
     * _Sys_RetRoutine.
     */
    public jVar invoke() {
        // The session precision is saved here and put back after main, so a change made during the
        // call does not outlast it.
        int _oldPrecision = session.getPrecision();
        invokeStart("SC_EOD_SETTLE_MAT_LOAD_cl", false);
        int state = 0;
        JBCCatchableException _error = null;
        try {
            state = main();
        } catch(JBCCatchableException exception) {
            try {
                // The error handler runs first. Only when it returns Integer.MIN_VALUE is the
                // original exception kept for rethrow. An exception thrown by the handler itself
                // replaces it, and any other return value counts as handled.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _error = exception;
                }
            } catch(JBCCatchableException e) {
                _error = e;
            }
        }
        // A positive state names a label to continue at, through CB. Otherwise check gets the
        // state: -1 after a normal run, or 0 if main threw before returning.
        if (state > 0) {
            CB(state);
        } else {
            check(state);
        }
        // Release, stop and precision restore run before the stored error is thrown, so they
        // happen on the failing path too.
        release();
        invokeStop("SC_EOD_SETTLE_MAT_LOAD_cl", false);
        session.setPrecision(_oldPrecision);
        stack(this);
        if (_error != null) {
            throw _error;
        }
        return _Sys_RetRoutine;
    }

    /**
     * Returns the dotted routine name, the same one used in the argument error message in invoke.
     */
    public String getBASICName() {
        return "SC.EOD.SETTLE.MAT.LOAD";
    }

    public static String getBASICNameStatic() {
        return "SC.EOD.SETTLE.MAT.LOAD";
    }

    public int getNbLines() {
        return 87;
    }

    public static int getNbLinesStatic() {
        return 87;
    }

    private String[] _varList_ = null;

    /**
     * Builds the list once and reuses it. Each entry is a dotted variable name with a "(jVar)"
     * suffix, which getVarValue and setVarValue strip off before turning the name into a field
     * name with jSystem.convertNameVar.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[30];
            _varList_[0] = "DAYS.TO.MAT" + "(jVar)";
            _varList_[1] = "ER" + "(jVar)";
            _varList_[2] = "ERROR.TEXT" + "(jVar)";
            _varList_[3] = "F.SC.SETT.ENTRIES" + "(jVar)";
            _varList_[4] = "F.SC.SETT.ENTRIES.AUTH" + "(jVar)";
            _varList_[5] = "F.SC.SETT.ENTRIES.ORG" + "(jVar)";
            _varList_[6] = "PRODUCT.INSTALLED" + "(jVar)";
            _varList_[7] = "REGION" + "(jVar)";
            _varList_[8] = "VALID.PRODUCT" + "(jVar)";
            _varList_[9] = "tmp.COMPANY.HAS.SP" + "(jVar)";
            _varList_[10] = "tmp.EXPIRY.DATE" + "(jVar)";
            _varList_[11] = "tmp.F.ENTITLEMENT" + "(jVar)";
            _varList_[12] = "tmp.F.SC.PARAMETER" + "(jVar)";
            _varList_[13] = "tmp.F.SC.SETTLE.CUST" + "(jVar)";
            _varList_[14] = "tmp.F.SC.SETTLEMENT" + "(jVar)";
            _varList_[15] = "tmp.F.SC.SETTLEMENT.NAU" + "(jVar)";
            _varList_[16] = "tmp.F.SP.AGGREGATION$NAU" + "(jVar)";
            _varList_[17] = "tmp.F.SP.AGGREGATION" + "(jVar)";
            _varList_[18] = "tmp.FN.ENTITLEMENT" + "(jVar)";
            _varList_[19] = "tmp.FN.SC.PARAMETER" + "(jVar)";
            _varList_[20] = "tmp.FN.SC.SETT.ENTRIES" + "(jVar)";
            _varList_[21] = "tmp.FN.SC.SETT.ENTRIES.AUTH" + "(jVar)";
            _varList_[22] = "tmp.FN.SC.SETT.ENTRIES.ORG" + "(jVar)";
            _varList_[23] = "tmp.FN.SC.SETTLE.CUST" + "(jVar)";
            _varList_[24] = "tmp.FN.SC.SETTLEMENT" + "(jVar)";
            _varList_[25] = "tmp.FN.SC.SETTLEMENT.NAU" + "(jVar)";
            _varList_[26] = "tmp.FN.SP.AGGREGATION$NAU" + "(jVar)";
            _varList_[27] = "tmp.FN.SP.AGGREGATION" + "(jVar)";
            _varList_[28] = "tmp.R.SC.PARAMETER" + "(jVar)";
            _varList_[29] = "tmp.R.SP.STP.PARAM" + "(jVar)";
        }
        return _varList_;
    }

    /**
     * Only text before the last "(" is kept as the name. For example, "ER(jVar)" becomes "ER",
     * while a name that starts with "(" is left whole because parIndex must be above 0. The field
     * is looked up on this class and then on its direct superclass. Any lookup or access failure
     * yields "N/A".
     */
    public String getVarValue(String varName) {
        int parIndex = varName.lastIndexOf("(");
        String typeName = "jVar";
        if (parIndex > 0) {
            varName = varName.substring(0, parIndex);
        }
        varName = jSystem.convertNameVar(varName);
        Field field = null;
        try {
            // fall back to the superclass when the variable is not declared here
            try {
                field = this.getClass().getDeclaredField(varName);
            } catch(NoSuchFieldException nsfe) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            // The branch is chosen from the field's Java type name. A long is printed in decimal,
            // a String is returned as is, and any other type is read as a jVar through
            // toExternalString.
            String type = field.getType().getName();
            if (type.equals("long")) {
                return Long.toString((long)field.get(this));
            } else if (type.equals("String")) {
                return (String)field.get(this);
            } else if (!type.equals("unknow")) {
                return ((jVar)field.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar)field.get(this)).toExternalString();
                } catch(Exception e) {
                    try {
                        return (String)field.get(this);
                    } catch(Exception e2) {
                        try {
                            return Long.toString((long)field.get(this));
                        } catch(Exception e3) {
                            
                        }
                    }
                }
            }
            return "N/A";
        } catch(Exception e) {
        }
        return "N/A";
    }
    /**
     * The type comes from inside the parentheses. For example, "ER(jVar)" gives type "jVar" and
     * name "ER". A long is parsed and set, a String replaces the field, and anything else is
     * written into the existing jVar object. Any exception, such as a failed number parse or a
     * missing field, returns "! Failure !". On success the new value is echoed back.
     */
    public String setVarValue(String varName, String var) {
        int parIndex = varName.lastIndexOf("(");
        String typeName = "jVar";
        if (parIndex > 0) {
            typeName = varName.substring(parIndex + 1, varName.length() - 1);
            varName = varName.substring(0, parIndex);
        }
        varName = jSystem.convertNameVar(varName);
        Field field = null;
        try {
            // fall back to the superclass when the variable is not declared here
            try {
                field = this.getClass().getDeclaredField(varName);
            } catch(NoSuchFieldException nsfe) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (typeName.equals("long")) {
                field.setLong(this, Long.parseLong(var));
            } else if (typeName.equals("String")) {
                field.set(this, var);
            } else {
                ((jVar)field.get(this)).set(var);
            }
        } catch(Exception e) {
            return "! Failure !";
        }
        return var;
    }
    /**
     * On the first init the variables are allocated. After stack has accepted the instance into
     * the cache, the same objects are reset instead.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Read by keepMoving on each pass and cleared by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * True until stack caches this instance. It decides whether init calls create or reset.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * All eight getters follow one pattern. Use the field if it is set. Otherwise take the
     * session's component stored under the dotted name, or create one and keep what
     * putComponentInCache returns. Within a session, routines that use the same key therefore
     * share one component and the state main writes into it.
     */
    private component_SC_Config_14_cl getSC_Config() {
                
        if (SC_Config != null) {
            return SC_Config;
        } else {
            SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
            if (SC_Config == null) {
                SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
            }
            return SC_Config;
        }
    }
    private component_SP_Foundation_18_cl getSP_Foundation() {
                
        if (SP_Foundation != null) {
            return SP_Foundation;
        } else {
            SP_Foundation = (component_SP_Foundation_18_cl)getSession().getComponentCache("SP.Foundation");
            if (SP_Foundation == null) {
                SP_Foundation = (component_SP_Foundation_18_cl)getSession().putComponentInCache("SP.Foundation", new component_SP_Foundation_18_cl(getSession()));
            }
            return SP_Foundation;
        }
    }
    private component_SC_SctSettlement_20_cl getSC_SctSettlement() {
                
        if (SC_SctSettlement != null) {
            return SC_SctSettlement;
        } else {
            SC_SctSettlement = (component_SC_SctSettlement_20_cl)getSession().getComponentCache("SC.SctSettlement");
            if (SC_SctSettlement == null) {
                SC_SctSettlement = (component_SC_SctSettlement_20_cl)getSession().putComponentInCache("SC.SctSettlement", new component_SC_SctSettlement_20_cl(getSession()));
            }
            return SC_SctSettlement;
        }
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
                
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        } else {
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
            if (EB_DataAccess == null) {
                EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
            }
            return EB_DataAccess;
        }
    }
    private component_EB_Delivery_16_cl getEB_Delivery() {
                
        if (EB_Delivery != null) {
            return EB_Delivery;
        } else {
            EB_Delivery = (component_EB_Delivery_16_cl)getSession().getComponentCache("EB.Delivery");
            if (EB_Delivery == null) {
                EB_Delivery = (component_EB_Delivery_16_cl)getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession()));
            }
            return EB_Delivery;
        }
    }
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
                
        if (ST_CompanyCreation != null) {
            return ST_CompanyCreation;
        } else {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
            if (ST_CompanyCreation == null) {
                ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
            }
            return ST_CompanyCreation;
        }
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
                
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        } else {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
            if (EB_SystemTables == null) {
                EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
            }
            return EB_SystemTables;
        }
    }
    private component_EB_API_9_cl getEB_API() {
                
        if (EB_API != null) {
            return EB_API;
        } else {
            EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
            if (EB_API == null) {
                EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
            }
            return EB_API;
        }
    }
    /**
     * Built once. It lists the dotted cache keys that the private getters use.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[9];
            _componentList_[0] = "SC.Config";
            _componentList_[1] = "SP.Foundation";
            _componentList_[2] = "SC.SctSettlement";
            _componentList_[3] = "EB.DataAccess";
            _componentList_[4] = "EB.Delivery";
            _componentList_[5] = "ST.CompanyCreation";
            _componentList_[6] = "EB.SystemTables";
            _componentList_[7] = "EB.API";
        }
        return _componentList_;
    }
    private String[] _componentList_ = null;
    
    /**
     * Allocates a new jVar for each of the thirty working variables. It runs on first init and
     * again after a restart in invoke.
     */
    public void create() {
        _tmp_FN_SC_SETTLE_CUST = jVarFactory.get();
        _DAYS_TO_MAT = jVarFactory.get();
        _F_SC_SETT_ENTRIES_ORG = jVarFactory.get();
        _F_SC_SETT_ENTRIES = jVarFactory.get();
        _tmp_FN_SC_SETTLEMENT = jVarFactory.get();
        _tmp_FN_SC_PARAMETER = jVarFactory.get();
        _PRODUCT_INSTALLED = jVarFactory.get();
        _tmp_F_SC_SETTLEMENT = jVarFactory.get();
        _tmp_F_SC_PARAMETER = jVarFactory.get();
        _tmp_F_SC_SETTLE_CUST = jVarFactory.get();
        _F_SC_SETT_ENTRIES_AUTH = jVarFactory.get();
        _ERROR_TEXT = jVarFactory.get();
        _tmp_EXPIRY_DATE = jVarFactory.get();
        _tmp_F_SP_AGGREGATION = jVarFactory.get();
        _tmp_F_ENTITLEMENT = jVarFactory.get();
        _tmp_FN_SC_SETT_ENTRIES = jVarFactory.get();
        _tmp_R_SP_STP_PARAM = jVarFactory.get();
        _tmp_FN_SC_SETTLEMENT_NAU = jVarFactory.get();
        _tmp_FN_SP_AGGREGATION_d_NAU = jVarFactory.get();
        _REGION = jVarFactory.get();
        _tmp_F_SC_SETTLEMENT_NAU = jVarFactory.get();
        _tmp_R_SC_PARAMETER = jVarFactory.get();
        _tmp_FN_SC_SETT_ENTRIES_ORG = jVarFactory.get();
        _tmp_FN_SP_AGGREGATION = jVarFactory.get();
        _VALID_PRODUCT = jVarFactory.get();
        _ER = jVarFactory.get();
        _tmp_FN_ENTITLEMENT = jVarFactory.get();
        _tmp_COMPANY_HAS_SP = jVarFactory.get();
        _tmp_FN_SC_SETT_ENTRIES_AUTH = jVarFactory.get();
        _tmp_F_SP_AGGREGATION_d_NAU = jVarFactory.get();
    }
    
    /**
     * Empties the existing variable objects instead of allocating new ones. init takes this path
     * once the instance has been cached.
     */
    public void reset() {
        _tmp_FN_SC_SETTLE_CUST.reset();
        _DAYS_TO_MAT.reset();
        _F_SC_SETT_ENTRIES_ORG.reset();
        _F_SC_SETT_ENTRIES.reset();
        _tmp_FN_SC_SETTLEMENT.reset();
        _tmp_FN_SC_PARAMETER.reset();
        _PRODUCT_INSTALLED.reset();
        _tmp_F_SC_SETTLEMENT.reset();
        _tmp_F_SC_PARAMETER.reset();
        _tmp_F_SC_SETTLE_CUST.reset();
        _F_SC_SETT_ENTRIES_AUTH.reset();
        _ERROR_TEXT.reset();
        _tmp_EXPIRY_DATE.reset();
        _tmp_F_SP_AGGREGATION.reset();
        _tmp_F_ENTITLEMENT.reset();
        _tmp_FN_SC_SETT_ENTRIES.reset();
        _tmp_R_SP_STP_PARAM.reset();
        _tmp_FN_SC_SETTLEMENT_NAU.reset();
        _tmp_FN_SP_AGGREGATION_d_NAU.reset();
        _REGION.reset();
        _tmp_F_SC_SETTLEMENT_NAU.reset();
        _tmp_R_SC_PARAMETER.reset();
        _tmp_FN_SC_SETT_ENTRIES_ORG.reset();
        _tmp_FN_SP_AGGREGATION.reset();
        _VALID_PRODUCT.reset();
        _ER.reset();
        _tmp_FN_ENTITLEMENT.reset();
        _tmp_COMPANY_HAS_SP.reset();
        _tmp_FN_SC_SETT_ENTRIES_AUTH.reset();
        _tmp_F_SP_AGGREGATION_d_NAU.reset();
    }

    /**
     * Clears _file0001 and then each working variable.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _tmp_FN_SC_SETTLE_CUST.CLEAR();
        _DAYS_TO_MAT.CLEAR();
        _F_SC_SETT_ENTRIES_ORG.CLEAR();
        _F_SC_SETT_ENTRIES.CLEAR();
        _tmp_FN_SC_SETTLEMENT.CLEAR();
        _tmp_FN_SC_PARAMETER.CLEAR();
        _PRODUCT_INSTALLED.CLEAR();
        _tmp_F_SC_SETTLEMENT.CLEAR();
        _tmp_F_SC_PARAMETER.CLEAR();
        _tmp_F_SC_SETTLE_CUST.CLEAR();
        _F_SC_SETT_ENTRIES_AUTH.CLEAR();
        _ERROR_TEXT.CLEAR();
        _tmp_EXPIRY_DATE.CLEAR();
        _tmp_F_SP_AGGREGATION.CLEAR();
        _tmp_F_ENTITLEMENT.CLEAR();
        _tmp_FN_SC_SETT_ENTRIES.CLEAR();
        _tmp_R_SP_STP_PARAM.CLEAR();
        _tmp_FN_SC_SETTLEMENT_NAU.CLEAR();
        _tmp_FN_SP_AGGREGATION_d_NAU.CLEAR();
        _REGION.CLEAR();
        _tmp_F_SC_SETTLEMENT_NAU.CLEAR();
        _tmp_R_SC_PARAMETER.CLEAR();
        _tmp_FN_SC_SETT_ENTRIES_ORG.CLEAR();
        _tmp_FN_SP_AGGREGATION.CLEAR();
        _VALID_PRODUCT.CLEAR();
        _ER.CLEAR();
        _tmp_FN_ENTITLEMENT.CLEAR();
        _tmp_COMPANY_HAS_SP.CLEAR();
        _tmp_FN_SC_SETT_ENTRIES_AUTH.CLEAR();
        _tmp_F_SP_AGGREGATION_d_NAU.CLEAR();
    }
    
    /**
     * Called from invoke after main and before the instance is stacked back into the session
     * cache.
     */
    public void release() {
        _tmp_FN_SC_SETTLE_CUST.release();
        _DAYS_TO_MAT.release();
        _F_SC_SETT_ENTRIES_ORG.release();
        _F_SC_SETT_ENTRIES.release();
        _tmp_FN_SC_SETTLEMENT.release();
        _tmp_FN_SC_PARAMETER.release();
        _PRODUCT_INSTALLED.release();
        _tmp_F_SC_SETTLEMENT.release();
        _tmp_F_SC_PARAMETER.release();
        _tmp_F_SC_SETTLE_CUST.release();
        _F_SC_SETT_ENTRIES_AUTH.release();
        _ERROR_TEXT.release();
        _tmp_EXPIRY_DATE.release();
        _tmp_F_SP_AGGREGATION.release();
        _tmp_F_ENTITLEMENT.release();
        _tmp_FN_SC_SETT_ENTRIES.release();
        _tmp_R_SP_STP_PARAM.release();
        _tmp_FN_SC_SETTLEMENT_NAU.release();
        _tmp_FN_SP_AGGREGATION_d_NAU.release();
        _REGION.release();
        _tmp_F_SC_SETTLEMENT_NAU.release();
        _tmp_R_SC_PARAMETER.release();
        _tmp_FN_SC_SETT_ENTRIES_ORG.release();
        _tmp_FN_SP_AGGREGATION.release();
        _VALID_PRODUCT.release();
        _ER.release();
        _tmp_FN_ENTITLEMENT.release();
        _tmp_COMPANY_HAS_SP.release();
        _tmp_FN_SC_SETT_ENTRIES_AUTH.release();
        _tmp_F_SP_AGGREGATION_d_NAU.release();
    }
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With the stack check on, a failed checkCallStack turns the label into LABEL_EXIT and records
     * that state in the session. The switch then runs nothing, and check gets LABEL_EXIT. Only
     * label main runs code. Any other label leaves stateNext at -1.
     */
    protected void GOSUB(int label, boolean withCheckStack) {
        int stateNext = -1;
        if (withCheckStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                label = LABEL_EXIT;
                stateNext = LABEL_EXIT;
                session.setStateSubroutine(stateNext);
            }
        }
        switch(label) {
        case main: stateNext = main(); break;
        default: break;
        }
        check(stateNext);
    }

    /**
     * Continues at a label without the call-stack check. invoke uses it for positive states.
     */
    protected void CB(int label) {
        GOSUB(label, false);
        return;
    }

    private String getLabelName(int label) {
        return "";
    }

    private static String[] _paramList_ = null;

    /**
     * The routine declares no parameters. Both the instance and static lists are the same empty
     * array, created once.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[]{};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects the public fields, including inherited ones, whose names start with the
     * hidden-fields prefix. It drops the prefix and turns underscores into dots. For example, a
     * field named with the prefix followed by A_B gives "A.B". Names are joined with sFM.
     */
    public jVar getDataStructureNames() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        boolean first = true;
        for (Field f: this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Does the reverse mapping: dots in the name become underscores, the prefix is added, and the
     * static String[] in that field is joined with sFM. An unknown name, or any other failure,
     * gives an empty jVar.
     */
    public jVar getDataStructureFields(Object o) {
        String structureName = o.toString();
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[])f.get(null);
                boolean first = true;
                for (String field: fields) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(field);
                }
            }
        } catch (Exception e) {
            
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Returns a new empty array on each call, so no dependencies are reported.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }
    
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.EOD.SETTLE.MAT.LOAD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.EOD.SETTLE.MAT.LOAD.b";
    }

    public String getCompileInfo() {
        return "1588022202882\t27 Apr 2020 21:16:42\tbuild-node.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022202882\t27 Apr 2020 21:16:42\tbuild-node.example\t3";
    }

    /**
     * The package and import values are fixed strings, identical in the instance and static forms.
     */
    public String getPackageBasic() {
        return "SC.SctSettlement";
    }

    public static String getPackageBasicStatic() {
        return "SC.SctSettlement";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * The value is the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
