/*
 * Computes customer charges for a securities transaction and returns them as a multi-valued
 * record. The caller passes an input record, an output record, a charge type (COM, STAMP, EBV, TAX
 * or ALL) and an error variable. invoke binds these four parameters to fields, then runs main.
 * main clears the output and error through lbl_INITIALIZE and derives the customer number. It then
 * runs the CHECK_* routines for the requested type, and runs the CALC_* routines only if no check
 * set an error. Every routine shares state through instance fields, including the working array
 * _YARRAY, and signals normal completion by returning -1.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance is cached per session, under its own class name. INSTANCE and stack reuse that
 * instance between calls, and reset() restores its working variables so no values carry over from
 * one call to the next.
 */
public class SC_CUSTOMER_CHGE_CALC_cl extends jRunTime {

    /**
     * Each component field starts null and is filled on first use by its matching private getter.
     * After that the getter returns the stored object directly.
     */
    public component_SC_Config_14_cl SC_Config = null;
    public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
    public component_SC_SctFees_14_cl SC_SctFees = null;
    public component_SC_SctOrderExecution_23_cl SC_SctOrderExecution = null;
    public component_SC_SctOrderCapture_21_cl SC_SctOrderCapture = null;
    public component_SC_SctModelling_19_cl SC_SctModelling = null;
    public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;
    /**
     * Loop flag for keepMoving; only stopMoving sets it back to false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared by stack() once the session cache accepts this instance, so a later init() calls
     * reset() on the existing variables instead of create().
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily on the first call to getVarList or getComponentList, then returned unchanged on
     * later calls.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one parameter-name array; getParamList and
     * getParamListStatic fill it in the same way.
     */
    private static String[] _paramList_ = null;
    /**
     * The working variables are allocated by create() and released after each invoke. The four
     * parameters _CHARGE_INPUT, _CHARGE_DATA, _CHARGE_TYPE and _ERR are not allocated there;
     * invoke binds them to the caller's arguments instead.
     */
    public jVar _ERR_EBI;
    public jVar _EBAPI;
    public jVar _NEW_ISSUE_IND;
    public jVar _PARAM_ERR;
    public jVar _CUST_COND;
    /**
     * _CHARGE_DATA is the output record. Field 1 holds the charge type of each entry, field 2 its
     * amount, and fields 3 to 12 its details. Each field is multi-valued, so value n in every
     * field belongs to the same charge entry.
     */
    public jVar _CHARGE_DATA;
    public jVar _CHARGE_INPUT;
    public jVar _ERR;
    public jVar _POS;
    public jVar _F_SECURITY_MASTER;
    public jVar _R_STD_NEW_ISSUE;
    public jVar _COMM_AMT;
    public jVar _R_EB_ARR;
    public jVar _TAX_AMT_LCY;
    public jVar _CHG_LCCY;
    public jVar _CHARGE_TYPE;
    public jVar _STAMP_TAX_CALC;
    public jVar _SCCC_CUSTOMER_NO;
    public jVar _CHG_CALC;
    public jVar _CHG_FCCY;
    public jVar _R_SC_PARAMETER;
    public jVar _ARGUMENTS;
    /**
     * Dimensioned to 55 elements by lbl_INITIALIZE. The stamp and EBV routines use it as their
     * argument array: they fill input slots such as 3, 6, 9, 20 and 33, and read results back from
     * slots such as 25 to 32, 51 and 52.
     */
    public jVar _YARRAY;
    public jVar _TRADE_CCY;
    public jVar _ER;
    public jVar _OFFSET;
    public jVar _STAMP_TAX_ROUTINE;
    public jVar _T_DATA;
    public jVar _R_SECURITY_MASTER;
    public jVar _TAX_AMT;
    /**
     * Label numbers used by GOSUB and getLabelName. -1 means "carry on"; -3 is the exit state
     * returned after a called subroutine reports it.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * main is label 0, the only label GOSUB dispatches.
     */
    protected static final int main = 0;
    protected static final int lbl_CALC_EBV = 1;
    protected static final int lbl_CALC_STAMP = 2;
    protected static final int lbl_CHECK_TAX_FIELDS = 3;
    protected static final int lbl_CHECK_STAMP_FIELDS = 4;
    protected static final int lbl_CHECK_COM_FIELDS = 5;
    protected static final int lbl_CALC_TAX = 6;
    protected static final int lbl_INITIALIZE = 7;
    protected static final int lbl_CALC_COMMISSION = 8;
    protected static final int lbl_CHECK_EBV_FIELDS = 9;

    /**
     * Blocks the calling thread, sleeping 200 ms at a time, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_)
            move();
    }

    /**
     * Swallows an interruption, so an interrupt does not end keepMoving's loop; only the flag
     * does.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException _ex) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Dispatches on _CHARGE_TYPE. The check for that type always runs first, and its calculation
     * runs only while _ERR is still empty. The same applies to ALL, which runs the COM, STAMP and
     * EBV checks and then the COM, STAMP and EBV calculations. TAX is not part of ALL. Any value
     * other than the five types sets _ERR to "INVALID CHARGE.TYPE".
     */
    protected int main() {
        _l(132, 180);
        // Runs first, so any incoming _CHARGE_DATA or _ERR value from the caller is discarded
        // before the checks run.
        _Sys_PostGlobus = lbl_INITIALIZE();
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(134);
        set(_SCCC_CUSTOMER_NO, FIELD(get(_CHARGE_INPUT, 1L, 0, 0), "-", Integer.valueOf(1)));
        _l(136);
        if(boolVal(op_equal(_CHARGE_TYPE, "COM"))) {
            _l(137);
            _l(138, 180);
            _Sys_PostGlobus = lbl_CHECK_COM_FIELDS();
            if(_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(139);
            // Each CHECK_* routine writes to _ERR only when a required input field is empty, so an
            // empty _ERR here means the input passed.
            if(boolVal(NOT(_ERR))) {
                _l(140, 180);
                _Sys_PostGlobus = lbl_CALC_COMMISSION();
                if(_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            _l(141);
        } else if(boolVal(op_equal(_CHARGE_TYPE, "STAMP"))) {
            _l(142);
            _l(143, 180);
            _Sys_PostGlobus = lbl_CHECK_STAMP_FIELDS();
            if(_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(144);
            if(boolVal(NOT(_ERR))) {
                _l(145, 180);
                _Sys_PostGlobus = lbl_CALC_STAMP();
                if(_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            _l(146);
        } else if(boolVal(op_equal(_CHARGE_TYPE, "EBV"))) {
            _l(147);
            _l(148, 180);
            _Sys_PostGlobus = lbl_CHECK_EBV_FIELDS();
            if(_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(149);
            if(boolVal(NOT(_ERR))) {
                _l(150, 180);
                _Sys_PostGlobus = lbl_CALC_EBV();
                if(_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            _l(151);
        } else if(boolVal(op_equal(_CHARGE_TYPE, "TAX"))) {
            _l(152);
            _l(153, 180);
            _Sys_PostGlobus = lbl_CHECK_TAX_FIELDS();
            if(_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(154);
            if(boolVal(NOT(_ERR))) {
                _l(155, 180);
                _Sys_PostGlobus = lbl_CALC_TAX();
                if(_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            _l(156);
        } else if(boolVal(op_equal(_CHARGE_TYPE, "ALL"))) {
            _l(157);
            _l(158, 180);
            _Sys_PostGlobus = lbl_CHECK_COM_FIELDS();
            if(_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(159, 180);
            _Sys_PostGlobus = lbl_CHECK_STAMP_FIELDS();
            if(_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(160, 180);
            _Sys_PostGlobus = lbl_CHECK_EBV_FIELDS();
            if(_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(161);
            if(boolVal(NOT(_ERR))) {
                _l(162, 180);
                _Sys_PostGlobus = lbl_CALC_COMMISSION();
                if(_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
                _l(163, 180);
                _Sys_PostGlobus = lbl_CALC_STAMP();
                if(_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
                _l(164, 180);
                _Sys_PostGlobus = lbl_CALC_EBV();
                if(_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            _l(165);
        } else {
            _l(166);
            _l(167);
            set(_ERR, "INVALID CHARGE.TYPE");
        }
        _l(168);
        _l(170);
        // Adds the suffix to any non-empty _ERR, whichever routine set it. For example,
        // "COMMISSION + STAMP" becomes "COMMISSION + STAMP FIELDS MISSING", and "NO TAX
        // CALCULATED" from lbl_CALC_TAX also gets the suffix.
        if(boolVal(op_ne(_ERR, ""))) {
            _l(171);
            _ERR.concat(" FIELDS MISSING");
        }
        _l(172);
        _l(174, 257);
        // Returning -1 tells invoke that no label jump is pending, so it calls check rather than
        // CB.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Resets the output record and error, dimensions _YARRAY to 55 elements, and sets every
     * element of _YARRAY to empty.
     */
    protected int lbl_INITIALIZE() {
        _l(180);
        set(_CHARGE_DATA, "");
        _l(181);
        DIM(_YARRAY, new Object[] {
            Integer.valueOf(55)
        });
        _l(182);
        MAT(_YARRAY, "");
        _l(183);
        set(_ERR, "");
        _l(185, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Commission needs input fields 1, 2, 3, 4, 6 and 7. This check assigns to _ERR rather than
     * appending, which is why ALL runs it first, before the checks that append.
     */
    protected int lbl_CHECK_COM_FIELDS() {
        _l(189);
        if(boolVal(op_or(op_or(op_or(op_or(op_or(op_equal(get(_CHARGE_INPUT, 1L, 0, 0), ""), op_equal(get(_CHARGE_INPUT, 2L, 0, 0), "")), op_equal(get(_CHARGE_INPUT, 3L, 0, 0), "")), op_equal(get(_CHARGE_INPUT, 4L, 0, 0), "")), op_equal(get(_CHARGE_INPUT, 6L, 0, 0), "")), op_equal(get(_CHARGE_INPUT, 7L, 0, 0), "")))) {
            _l(190);
            set(_ERR, "COMMISSION");
        }
        _l(191);
        _l(192, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Stamp needs input fields 1, 2, 3, 4, 7 and 10.
     */
    protected int lbl_CHECK_STAMP_FIELDS() {
        _l(195);
        if(boolVal(op_or(op_or(op_or(op_or(op_or(op_equal(get(_CHARGE_INPUT, 1L, 0, 0), ""), op_equal(get(_CHARGE_INPUT, 2L, 0, 0), "")), op_equal(get(_CHARGE_INPUT, 3L, 0, 0), "")), op_equal(get(_CHARGE_INPUT, 4L, 0, 0), "")), op_equal(get(_CHARGE_INPUT, 7L, 0, 0), "")), op_equal(get(_CHARGE_INPUT, 10L, 0, 0), "")))) {
            _l(196);
            // Appends when an earlier check already failed, and starts the message otherwise. For
            // example, an existing "COMMISSION" becomes "COMMISSION + STAMP".
            if(boolVal(op_ne(_ERR, ""))) {
                _l(197);
                _ERR.concat(" + STAMP");
            } else {
                _l(198);
                _l(199);
                set(_ERR, "STAMP");
            }
            _l(200);
        }
        _l(201);
        _l(202, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Tax needs the same input fields as commission, because lbl_CALC_TAX runs the commission
     * calculation first.
     */
    protected int lbl_CHECK_TAX_FIELDS() {
        _l(205, 180);
        _Sys_PostGlobus = lbl_CHECK_COM_FIELDS();
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(206);
        // Replaces the "COMMISSION" text that the reused check wrote, so the caller sees "TAX
        // FIELDS MISSING".
        if(boolVal(op_ne(_ERR, ""))) {
            _l(207);
            set(_ERR, "TAX");
        }
        _l(208);
        _l(210, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * EBV needs input fields 1, 3, 4, 8 and 10; it does not need field 2.
     */
    protected int lbl_CHECK_EBV_FIELDS() {
        _l(214);
        if(boolVal(op_or(op_or(op_or(op_or(op_equal(get(_CHARGE_INPUT, 1L, 0, 0), ""), op_equal(get(_CHARGE_INPUT, 3L, 0, 0), "")), op_equal(get(_CHARGE_INPUT, 4L, 0, 0), "")), op_equal(get(_CHARGE_INPUT, 8L, 0, 0), "")), op_equal(get(_CHARGE_INPUT, 10L, 0, 0), "")))) {
            _l(215);
            // Uses the same append-or-start rule as the stamp check. After COM and STAMP failures,
            // _ERR becomes "COMMISSION + STAMP + EBV".
            if(boolVal(op_ne(_ERR, ""))) {
                _l(216);
                _ERR.concat(" + EBV");
            } else {
                _l(217);
                _l(218);
                set(_ERR, "EBV");
            }
            _l(219);
        }
        _l(220);
        _l(221, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Calls the fee component with the whole input record, then copies the result record _CHG_CALC
     * into a new COM entry of _CHARGE_DATA. Output fields 3 to 5 come from result fields 9 to 11.
     * Output fields 6 to 12 come from result fields 3, 4, 2, 5, 6, 7 and 8. The amount comes from
     * result field 1.
     */
    protected int lbl_CALC_COMMISSION() {
        _l(225);
        set(_CHG_CALC, "");
        _l(227);
        getSC_SctFees().ScCalculateCustComm(_CHARGE_INPUT, _CHG_CALC);
        _l(228);
        set(_OFFSET, op_add(DCOUNT(get(_CHARGE_DATA, 1L, 0, 0), Character.valueOf(jAtVariable.VM)), 1L));
        _l(231);
        set(_CHARGE_DATA, Integer.valueOf(1), _OFFSET, Integer.valueOf(0), "COM");
        _l(232);
        set(_CHARGE_DATA, Integer.valueOf(3), _OFFSET, Integer.valueOf(0), get(_CHG_CALC, 9L, 0, 0));
        _l(233);
        set(_CHARGE_DATA, Integer.valueOf(4), _OFFSET, Integer.valueOf(0), get(_CHG_CALC, 10L, 0, 0));
        _l(234);
        set(_CHARGE_DATA, Integer.valueOf(5), _OFFSET, Integer.valueOf(0), get(_CHG_CALC, 11L, 0, 0));
        _l(235);
        set(_TRADE_CCY, get(_CHARGE_INPUT, 4L, 0, 0));
        _l(236);
        set(_COMM_AMT, get(_CHG_CALC, 1L, 0, 0));
        _l(237);
        // Rounds the commission to the trade currency from input field 4. Output field 2 receives
        // _COMM_AMT as it stands after this call.
        getEB_API().RoundAmount(_TRADE_CCY, _COMM_AMT, "", "");
        _l(238);
        set(_CHARGE_DATA, Integer.valueOf(2), _OFFSET, Integer.valueOf(0), _COMM_AMT);
        _l(239);
        set(_CHARGE_DATA, Integer.valueOf(6), _OFFSET, Integer.valueOf(0), get(_CHG_CALC, 3L, 0, 0));
        _l(240);
        set(_CHARGE_DATA, Integer.valueOf(7), _OFFSET, Integer.valueOf(0), get(_CHG_CALC, 4L, 0, 0));
        _l(241);
        set(_CHARGE_DATA, Integer.valueOf(8), _OFFSET, Integer.valueOf(0), get(_CHG_CALC, 2L, 0, 0));
        _l(242);
        set(_CHARGE_DATA, Integer.valueOf(9), _OFFSET, Integer.valueOf(0), get(_CHG_CALC, 5L, 0, 0));
        _l(243);
        set(_CHARGE_DATA, Integer.valueOf(10), _OFFSET, Integer.valueOf(0), get(_CHG_CALC, 6L, 0, 0));
        _l(244);
        set(_CHARGE_DATA, Integer.valueOf(11), _OFFSET, Integer.valueOf(0), get(_CHG_CALC, 7L, 0, 0));
        _l(245);
        set(_CHARGE_DATA, Integer.valueOf(12), _OFFSET, Integer.valueOf(0), get(_CHG_CALC, 8L, 0, 0));
        _l(247, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Gets the stamp-tax routine name from the parameter record, or falls back to
     * SC.SE.CALC.LOCAL. It fills _YARRAY from the input record and runs the routine, then adds a
     * STAMP entry only if result slot 51 is positive.
     */
    protected int lbl_CALC_STAMP() {
        _l(252);
        set(_ERR_EBI, "");
        _l(253);
        getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _R_SC_PARAMETER, "", "", _PARAM_ERR);
        _l(254);
        set(_STAMP_TAX_ROUTINE, get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamTaxSubroutine, 0, 0));
        _l(256);
        if(boolVal(op_equal(_STAMP_TAX_ROUTINE, ""))) {
            _l(257);
            // When the company's local country is anything other than "CH", this sets setLocalSix
            // to 1 before the default routine runs.
            if(boolVal(op_ne(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalCountry)), "CH"))) {
                _l(258);
                getEB_SystemTables().setLocalSix(1);
            }
            _l(259);
            _l(260);
            set(_STAMP_TAX_CALC, "SC.SE.CALC.LOCAL");
        } else {
            _l(261);
            _l(262);
            set(_STAMP_TAX_CALC, _STAMP_TAX_ROUTINE);
        }
        _l(263);
        _l(266);
        set(_ER, "");
        set(_R_STD_NEW_ISSUE, "");
        _l(267);
        // Reads the new-issue parameter record, which supplies the two transaction codes compared
        // below.
        getST_CompanyCreation().EbReadParameter("F.SC.STD.NEW.ISSUE", "N", "", _R_STD_NEW_ISSUE, "", "", _ER);
        _l(269);
        // Sets the indicator to 1 when input field 7 equals either the credit or the debit
        // transaction code from that record, and to 0 otherwise. The value is passed in slot 11.
        if(boolVal(op_or(op_equal(get(_CHARGE_INPUT, 7L, 0, 0), get(_R_STD_NEW_ISSUE, getSC_Config()._StdNewIssue_SniSecCrTransCode, 0, 0)), op_equal(get(_CHARGE_INPUT, 7L, 0, 0), get(_R_STD_NEW_ISSUE, getSC_Config()._StdNewIssue_SniSecDrTransCode, 0, 0))))) {
            _l(270);
            set(_NEW_ISSUE_IND, 1L);
        } else {
            _l(271);
            _l(272);
            set(_NEW_ISSUE_IND, 0L);
        }
        _l(273);
        // Fills the argument slots from the input record: slot 3 from field 8, slot 6 from 3, slot
        // 7 from 2, slot 9 from 4, slot 12 from 9, slot 16 from 7, slot 33 from 10 and slot 34
        // from 1. Slot 10 is the constant "C", and slot 20 is the customer number.
        _l(276);
        set(aGet(_YARRAY, new Object[] {
            Integer.valueOf(3)
        }), get(_CHARGE_INPUT, 8L, 0, 0));
        _l(277);
        set(aGet(_YARRAY, new Object[] {
            Integer.valueOf(6)
        }), get(_CHARGE_INPUT, 3L, 0, 0));
        _l(278);
        set(aGet(_YARRAY, new Object[] {
            Integer.valueOf(7)
        }), get(_CHARGE_INPUT, 2L, 0, 0));
        _l(279);
        set(aGet(_YARRAY, new Object[] {
            Integer.valueOf(9)
        }), get(_CHARGE_INPUT, 4L, 0, 0));
        _l(280);
        set(aGet(_YARRAY, new Object[] {
            Integer.valueOf(10)
        }), "C");
        _l(281);
        set(aGet(_YARRAY, new Object[] {
            Integer.valueOf(11)
        }), _NEW_ISSUE_IND);
        _l(282);
        set(aGet(_YARRAY, new Object[] {
            Integer.valueOf(12)
        }), get(_CHARGE_INPUT, 9L, 0, 0));
        _l(283);
        set(aGet(_YARRAY, new Object[] {
            Integer.valueOf(16)
        }), get(_CHARGE_INPUT, 7L, 0, 0));
        _l(284);
        set(aGet(_YARRAY, new Object[] {
            Integer.valueOf(20)
        }), _SCCC_CUSTOMER_NO);
        _l(285);
        set(aGet(_YARRAY, new Object[] {
            Integer.valueOf(33)
        }), get(_CHARGE_INPUT, 10L, 0, 0));
        _l(286);
        set(aGet(_YARRAY, new Object[] {
            Integer.valueOf(34)
        }), get(_CHARGE_INPUT, 1L, 0, 0));
        _l(290);
        // The default routine is always called directly by name. Any other name is first looked up
        // as an API record.
        if(boolVal(op_equal(_STAMP_TAX_CALC, "SC.SE.CALC.LOCAL"))) {
            _l(291);
            CALL_AT(_STAMP_TAX_CALC.toString(), new Object[] {
                _YARRAY
            });
            // If the called routine leaves the session in the exit state -3, this routine returns
            // -3 at once, and main passes it straight up without building an entry.
            if(session.getStateSubroutineAfterCall() == -3)
                return -3;
        } else {
            _l(292);
            _l(293);
            set(_R_EB_ARR, getEB_SystemTables().Api_Read(_STAMP_TAX_CALC, _ERR_EBI));
            _l(294);
            // The API path is taken only when the record's source type is METHOD and the read
            // reported no error. Every other case falls back to calling the name directly.
            if(boolVal(op_and(op_equal(get(_R_EB_ARR, getEB_SystemTables()._Api_ApiSourceType, 0, 0), "METHOD"), NOT(_ERR_EBI)))) {
                _l(295);
                set(_EBAPI, "");
                _l(296);
                // Flattens _YARRAY into one field-mark-delimited value, because CallApi takes a
                // single argument record rather than an array.
                MATBUILD(_ARGUMENTS, _YARRAY, null, null, null);
                _l(297);
                set(_EBAPI, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _STAMP_TAX_CALC);
                _l(298);
                set(_EBAPI, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "IM");
                _l(299);
                set(_EBAPI, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "1");
                _l(300);
                set(_EBAPI, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "SC.PARAMETER.TAX.SUBROUTINE.HOOK");
                _l(301);
                getEB_SystemTables().CallApi(_EBAPI, _ARGUMENTS);
                _l(302);
                // Splits the returned arguments back into _YARRAY by field mark, so results appear
                // in the same slots as on the direct-call path.
                MATPARSE(_YARRAY, null, null, _ARGUMENTS, jAtVariable.FM, null);
            } else {
                _l(303);
                _l(304);
                CALL_AT(_STAMP_TAX_CALC.toString(), new Object[] {
                    _YARRAY
                });
                if(session.getStateSubroutineAfterCall() == -3)
                    return -3;
            }
            _l(305);
        }
        _l(306);
        _l(309);
        // Slot 51 holds the stamp amount. An empty or zero amount adds no entry, which leaves _ERR
        // unchanged.
        if(boolVal(op_gt(aGet(_YARRAY, new Object[] {
            Integer.valueOf(51)
        }), 0L))) {
            _l(310);
            set(_OFFSET, op_add(DCOUNT(get(_CHARGE_DATA, 1L, 0, 0), Character.valueOf(jAtVariable.VM)), 1L));
            _l(312);
            set(_CHARGE_DATA, Integer.valueOf(1), _OFFSET, Integer.valueOf(0), "STAMP");
            _l(313);
            set(_CHARGE_DATA, Integer.valueOf(3), _OFFSET, Integer.valueOf(0), aGet(_YARRAY, new Object[] {
                Integer.valueOf(25)
            }));
            _l(314);
            set(_CHARGE_DATA, Integer.valueOf(4), _OFFSET, Integer.valueOf(0), aGet(_YARRAY, new Object[] {
                Integer.valueOf(26)
            }));
            _l(315);
            set(_CHARGE_DATA, Integer.valueOf(5), _OFFSET, Integer.valueOf(0), aGet(_YARRAY, new Object[] {
                Integer.valueOf(27)
            }));
            _l(316);
            set(_CHARGE_DATA, Integer.valueOf(2), _OFFSET, Integer.valueOf(0), aGet(_YARRAY, new Object[] {
                Integer.valueOf(51)
            }));
        }
        _l(317);
        _l(318, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reuses _YARRAY without re-initialising it, so under ALL the slots that only lbl_CALC_STAMP
     * sets still hold its values. It reads the security-master record named by input field 2, and
     * if the read succeeds, passes both to the exchange-fee routine. It adds an EBV entry when
     * slot 52 is non-empty.
     */
    protected int lbl_CALC_EBV() {
        _l(325);
        set(aGet(_YARRAY, new Object[] {
            Integer.valueOf(3)
        }), get(_CHARGE_INPUT, 8L, 0, 0));
        _l(326);
        set(aGet(_YARRAY, new Object[] {
            Integer.valueOf(6)
        }), get(_CHARGE_INPUT, 3L, 0, 0));
        _l(327);
        set(aGet(_YARRAY, new Object[] {
            Integer.valueOf(9)
        }), get(_CHARGE_INPUT, 4L, 0, 0));
        _l(328);
        set(aGet(_YARRAY, new Object[] {
            Integer.valueOf(10)
        }), "C");
        _l(329);
        set(aGet(_YARRAY, new Object[] {
            Integer.valueOf(20)
        }), _SCCC_CUSTOMER_NO);
        _l(330);
        set(aGet(_YARRAY, new Object[] {
            Integer.valueOf(33)
        }), get(_CHARGE_INPUT, 10L, 0, 0));
        _l(332);
        set(_R_SECURITY_MASTER, "");
        _l(333);
        set(_F_SECURITY_MASTER, "");
        _l(334);
        set(_ERR, "");
        _l(335);
        set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(get(_CHARGE_INPUT, 2L, 0, 0), _ERR));
        _l(338);
        if(boolVal(NOT(_ERR))) {
            _l(339);
            // Only runs when the read reported no error. Results are read from slots 30 to 32 and
            // 52.
            getSC_SctFees().ScCalcStkExcFees(_YARRAY, _R_SECURITY_MASTER);
            _l(342);
            // Output fields 3 to 5 come from slots 30 to 32, and the amount comes from slot 52.
            if(boolVal(op_ne(aGet(_YARRAY, new Object[] {
                Integer.valueOf(52)
            }), ""))) {
                _l(343);
                set(_OFFSET, op_add(DCOUNT(get(_CHARGE_DATA, 1L, 0, 0), Character.valueOf(jAtVariable.VM)), 1L));
                _l(345);
                set(_CHARGE_DATA, Integer.valueOf(1), _OFFSET, Integer.valueOf(0), "EBV");
                _l(346);
                set(_CHARGE_DATA, Integer.valueOf(3), _OFFSET, Integer.valueOf(0), aGet(_YARRAY, new Object[] {
                    Integer.valueOf(30)
                }));
                _l(347);
                set(_CHARGE_DATA, Integer.valueOf(4), _OFFSET, Integer.valueOf(0), aGet(_YARRAY, new Object[] {
                    Integer.valueOf(31)
                }));
                _l(348);
                set(_CHARGE_DATA, Integer.valueOf(5), _OFFSET, Integer.valueOf(0), aGet(_YARRAY, new Object[] {
                    Integer.valueOf(32)
                }));
                _l(349);
                set(_CHARGE_DATA, Integer.valueOf(2), _OFFSET, Integer.valueOf(0), aGet(_YARRAY, new Object[] {
                    Integer.valueOf(52)
                }));
            }
            _l(350);
        }
        _l(351);
        _l(352, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Runs the commission calculation to fill _CHG_CALC, then asks the charge component for a TAX
     * charge. It then rebuilds _CHARGE_DATA so that it holds only the TAX entry, if one is found.
     */
    protected int lbl_CALC_TAX() {
        _l(360, 180);
        _Sys_PostGlobus = lbl_CALC_COMMISSION();
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(362);
        set(_T_DATA, "");
        _l(363);
        // The tax code comes from commission result field 6. When that field is empty, it falls
        // back to input field 11.
        if(boolVal(op_equal(get(_CHG_CALC, 6L, 0, 0), ""))) {
            _l(364);
            set(_T_DATA, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_CHARGE_INPUT, 11L, 0, 0));
        } else {
            _l(365);
            _l(366);
            set(_T_DATA, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_CHG_CALC, 6L, 0, 0));
        }
        _l(367);
        _l(368);
        set(_T_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "TAX");
        _l(369);
        set(_CUST_COND, "");
        _l(371);
        set(_CUST_COND, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_CHARGE_INPUT, 3L, 0, 0));
        _l(372);
        set(_CHG_FCCY, "");
        _l(373);
        set(_CHG_LCCY, "");
        _l(377);
        // Passes the customer number, input field 3 as the amount and input field 4 as the
        // currency. _T_DATA carries the code in field 1 and the type in field 2; the call is
        // expected to return the tax amounts in fields 4 to 6.
        getCG_ChargeConfig().CalculateCharge(_SCCC_CUSTOMER_NO, get(_CHARGE_INPUT, 3L, 0, 0), get(_CHARGE_INPUT, 4L, 0, 0), "1", "", "", "", _T_DATA, _CUST_COND, _CHG_FCCY, _CHG_LCCY);
        _l(380);
        set(_POS, "");
        _l(381);
        set(_CHARGE_DATA, "");
        _l(382);
        // Looks for "TAX" in field 2 of _T_DATA and leaves its position in _POS. A LOCATE result
        // of 1 forces _POS to 0, which skips the block below.
        switch (LOCATE("TAX", _T_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
        case 1:
            _l(383);
            set(_POS, 0L);
            break;
        default:
            break;
        }
        _l(384);
        _l(385);
        if(boolVal(_POS)) {
            _l(386);
            set(_OFFSET, op_add(DCOUNT(get(_CHARGE_DATA, 1L, 0, 0), Character.valueOf(jAtVariable.VM)), 1L));
            _l(387);
            set(_CHARGE_DATA, Integer.valueOf(1), _OFFSET, Integer.valueOf(0), "TAX");
            _l(388);
            set(_COMM_AMT, get(_CHARGE_INPUT, 3L, 0, 0));
            _l(389);
            getEB_API().RoundAmount(get(_CHARGE_INPUT, 4L, 0, 0), _COMM_AMT, "", "");
            _l(390);
            set(_CHARGE_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _COMM_AMT);
            _l(391);
            set(_CHARGE_DATA, Integer.valueOf(6), _OFFSET, Integer.valueOf(0), get(_CHG_CALC, 3L, 0, 0));
            _l(392);
            set(_CHARGE_DATA, Integer.valueOf(10), _OFFSET, Integer.valueOf(0), get(_T_DATA, Integer.valueOf(1), _POS, 0));
            _l(393);
            set(_CHARGE_DATA, Integer.valueOf(11), _OFFSET, Integer.valueOf(0), get(_CHG_CALC, 7L, 0, 0));
            _l(395);
            // For a local-currency trade, output fields 8 and 9 both receive _T_DATA field 4. For
            // a foreign trade, field 8 takes field 5, field 9 takes field 4 and field 7 takes
            // field 6, all at value position _POS.
            if(boolVal(op_equal(get(_CHARGE_INPUT, 4L, 0, 0), getEB_SystemTables().getLccy()))) {
                _l(396);
                set(_TAX_AMT, get(_T_DATA, Integer.valueOf(4), _POS, 0));
                _l(397);
                set(_CHARGE_DATA, Integer.valueOf(9), _OFFSET, Integer.valueOf(0), _TAX_AMT);
                _l(398);
                set(_CHARGE_DATA, Integer.valueOf(8), _OFFSET, Integer.valueOf(0), _TAX_AMT);
            } else {
                _l(399);
                _l(400);
                set(_TAX_AMT, get(_T_DATA, Integer.valueOf(5), _POS, 0));
                _l(401);
                set(_CHARGE_DATA, Integer.valueOf(8), _OFFSET, Integer.valueOf(0), _TAX_AMT);
                _l(402);
                set(_TAX_AMT_LCY, get(_T_DATA, Integer.valueOf(4), _POS, 0));
                _l(403);
                set(_CHARGE_DATA, Integer.valueOf(9), _OFFSET, Integer.valueOf(0), _TAX_AMT_LCY);
                _l(404);
                set(_CHARGE_DATA, Integer.valueOf(7), _OFFSET, Integer.valueOf(0), get(_T_DATA, Integer.valueOf(6), _POS, 0));
            }
            _l(405);
        }
        _l(406);
        _l(408);
        // Still empty only if no TAX position was found. main then turns this message into "NO TAX
        // CALCULATED FIELDS MISSING".
        if(boolVal(op_equal(_CHARGE_DATA, ""))) {
            _l(409);
            set(_ERR, "NO TAX CALCULATED");
        }
        _l(410);
        _l(412, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Entry point with an argument array. It needs exactly four arguments; any other count throws
     * a RuntimeException.
     */
    @Override
    public jVar invoke(Object... args) {
        if(args.length != 4)
            throw new RuntimeException("Wrong number of arguments : SC.CUSTOMER.CHGE.CALC has 4 arguments ");
        // Retries for as long as the runtime signals a restart. Each retry clears the restart flag
        // and allocates fresh working variables with create() before calling the four-argument
        // invoke again.
        do
            try {
                return invoke(args[0], args[1], args[2], args[3]);
            }
            catch(NeedRestartException _ex) {
                invokeRestart("SC_CUSTOMER_CHGE_CALC_cl", false, new jVar[] {
                    _CHARGE_INPUT, _CHARGE_DATA, _CHARGE_TYPE, _ERR
                });
                super.setNeedRestart(false);
                create();
            }
        while(true);
    }

    /**
     * Returns the session's cached instance when there is one. Otherwise it builds a new instance
     * and initialises it, which allocates its variables because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = null;
        runtime = session.getRuntimeCache("SC_CUSTOMER_CHGE_CALC_cl");
        if(runtime == null) {
            runtime = new SC_CUSTOMER_CHGE_CALC_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * Puts this instance into the session cache. It clears _NeedInitialise_ only when the cache
     * accepts it.
     */
    public void stack(SC_CUSTOMER_CHGE_CALC_cl runtime){
        if(session.setRuntimeCache("SC_CUSTOMER_CHGE_CALC_cl", runtime))
            _NeedInitialise_ = false;
    }

    /**
     * Binds the four caller arguments to the parameter fields, so changes made to _CHARGE_DATA and
     * _ERR are made through those bound values. It runs main and handles catchable errors through
     * the catch label. It then releases the working variables, restores the session precision and
     * returns this instance to the cache.
     */
    public jVar invoke(Object chargeInput, Object chargeData, Object chargeType, Object err){
        _CHARGE_INPUT = toVarNoCache(chargeInput);
        _CHARGE_DATA = toVarNoCache(chargeData);
        _CHARGE_TYPE = toVarNoCache(chargeType);
        _ERR = toVarNoCache(err);
        // Saved here and restored after the run, so a precision change made during the routine
        // does not outlast the call.
        int _routinePrecision = session.getPrecision();
        invokeStart("SC_CUSTOMER_CHGE_CALC_cl", false, new jVar[] {
            _CHARGE_INPUT, _CHARGE_DATA, _CHARGE_TYPE, _ERR
        });
        JBCCatchableException _caughtException = null;
        int _gotoLabel = 0;
        try {
            // When main throws, _gotoLabel stays 0, so the code below calls check(0) instead of
            // CB.
            _gotoLabel = main();
        }
        catch(JBCCatchableException e) {
            try {
                // Integer.MIN_VALUE from the catch handler passes the original error on
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    _caughtException = e;
            }
            catch(JBCCatchableException e1) {
                _caughtException = e1;
            }
        }
        // A positive result is a label to continue at, and CB runs it without the call-stack
        // check. A zero or negative result goes to check.
        if(_gotoLabel > 0)
            CB(_gotoLabel);
        else
            check(_gotoLabel);
        // Release, invokeStop and caching all happen before a caught exception is rethrown, so the
        // instance goes back to the session even when the call fails.
        release();
        invokeStop("SC_CUSTOMER_CHGE_CALC_cl", false, new jVar[] {
            _CHARGE_INPUT, _CHARGE_DATA, _CHARGE_TYPE, _ERR
        });
        session.setPrecision(_routinePrecision);
        stack(this);
        if(_caughtException != null)
            throw _caughtException;
        return _Sys_RetRoutine;
    }

    /**
     * Routine name in its dotted form; the static twin returns the same text.
     */
    public String getBASICName(){
        return "SC.CUSTOMER.CHGE.CALC";
    }

    public static String getBASICNameStatic(){
        return "SC.CUSTOMER.CHGE.CALC";
    }

    /**
     * Reports a fixed line count of 208; the static twin returns the same.
     */
    public int getNbLines(){
        return 208;
    }

    public static int getNbLinesStatic(){
        return 208;
    }

    /**
     * Lists the 30 working and parameter variables as "NAME(jVar)". The bracket suffix is the form
     * that getVarValue and setVarValue accept.
     */
    public String[] getVarList(){
        if(_varList_ == null) {
            _varList_ = new String[30];
            _varList_[0] = "ARGUMENTS(jVar)";
            _varList_[1] = "CHARGE.DATA(jVar)";
            _varList_[2] = "CHARGE.INPUT(jVar)";
            _varList_[3] = "CHARGE.TYPE(jVar)";
            _varList_[4] = "CHG.CALC(jVar)";
            _varList_[5] = "CHG.FCCY(jVar)";
            _varList_[6] = "CHG.LCCY(jVar)";
            _varList_[7] = "COMM.AMT(jVar)";
            _varList_[8] = "CUST.COND(jVar)";
            _varList_[9] = "EBAPI(jVar)";
            _varList_[10] = "ER(jVar)";
            _varList_[11] = "ERR(jVar)";
            _varList_[12] = "ERR.EBI(jVar)";
            _varList_[13] = "F.SECURITY.MASTER(jVar)";
            _varList_[14] = "NEW.ISSUE.IND(jVar)";
            _varList_[15] = "OFFSET(jVar)";
            _varList_[16] = "PARAM.ERR(jVar)";
            _varList_[17] = "POS(jVar)";
            _varList_[18] = "R.EB.ARR(jVar)";
            _varList_[19] = "R.SC.PARAMETER(jVar)";
            _varList_[20] = "R.SECURITY.MASTER(jVar)";
            _varList_[21] = "R.STD.NEW.ISSUE(jVar)";
            _varList_[22] = "SCCC.CUSTOMER.NO(jVar)";
            _varList_[23] = "STAMP.TAX.CALC(jVar)";
            _varList_[24] = "STAMP.TAX.ROUTINE(jVar)";
            _varList_[25] = "T.DATA(jVar)";
            _varList_[26] = "TAX.AMT(jVar)";
            _varList_[27] = "TAX.AMT.LCY(jVar)";
            _varList_[28] = "TRADE.CCY(jVar)";
            _varList_[29] = "YARRAY(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips a trailing "(type)" suffix and converts the dotted name to a field name. It looks the
     * field up on this class, then on the superclass. A long field is returned as digits, and
     * other fields are cast to jVar and rendered with toExternalString. Any reflection or cast
     * failure returns "N/A".
     */
    public String getVarValue(String varName){
        int _openArray = varName.lastIndexOf("(");
        String array = "jVar";
        if(_openArray > 0) {
            array = varName.substring(_openArray + 1, varName.length() - 1);
            varName = varName.substring(0, _openArray);
        }
        String newVarName = jSystem.convertNameVar(varName);
        try {
            Class myClass = getClass();
            Field var = null;
            String type = null;
            try {
                var = myClass.getDeclaredField(newVarName);
                type = var.getType().getName();
            }
            catch(NoSuchFieldException _ex) {
                // A name found on neither class throws here, and the outer catch turns that into
                // "N/A".
                var = getClass().getSuperclass().getDeclaredField(newVarName);
                type = var.getType().getName();
            }
            if(type.equals("long"))
                return String.valueOf(var.getLong(this));
            if(type.equals("String"))
                return (String)var.get(this);
            if(!type.equals("unknow"))
                return ((jVar)var.get(this)).toExternalString();
            try {
                return ((jVar)var.get(this)).toExternalString();
            }
            catch(Exception _ex) {
            }
            try {
                return (String)var.get(this);
            }
            catch(Exception _ex) {
            }
            try {
                return String.valueOf(((Long)var.get(this)).longValue());
            }
            catch(Exception _ex) {
                return "N/A";
            }
        }
        catch(Exception _ex) {
            return "N/A";
        }
    }

    /**
     * Uses the bracket suffix, not the field's declared type, to choose how to write. "long"
     * parses the text, "String" stores it directly, and anything else, including no suffix, sets
     * the existing jVar. Any failure returns "! Failure !" instead of the value.
     */
    public String setVarValue(String varName, String value){
        int _openArray = varName.lastIndexOf("(");
        String array = "jVar";
        if(_openArray > 0) {
            array = varName.substring(_openArray + 1, varName.length() - 1);
            varName = varName.substring(0, _openArray);
        }
        String newVarName = jSystem.convertNameVar(varName);
        try {
            Class myClass = getClass();
            Field var = null;
            try {
                var = myClass.getDeclaredField(newVarName);
            }
            catch(NoSuchFieldException _ex) {
                var = getClass().getSuperclass().getDeclaredField(newVarName);
            }
            if(array.equals("long")) {
                var.setLong(this, Long.parseLong(value));
                return value;
            }
            if(array.equals("String")) {
                var.set(this, value);
                return value;
            }
            ((jVar)var.get(this)).set(value);
            return value;
        }
        catch(Exception _ex) {
            return "! Failure !";
        }
    }

    /**
     * A newly built instance gets fresh variables from create(). A cached instance gets reset()
     * instead.
     */
    @Override
    public void init(jSession session){
        super.init(session);
        if(_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Each component getter follows the same order: the field first, then the session component
     * cache under the dotted name, then a new component stored through putComponentInCache. The
     * field keeps whatever object the cache returns.
     */
    private component_SC_Config_14_cl getSC_Config(){
        if(SC_Config != null)
            return SC_Config;
        SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
        if(SC_Config == null)
            SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
        return SC_Config;
    }

    private component_CG_ChargeConfig_19_cl getCG_ChargeConfig(){
        if(CG_ChargeConfig != null)
            return CG_ChargeConfig;
        CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
        if(CG_ChargeConfig == null)
            CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
        return CG_ChargeConfig;
    }

    private component_SC_SctFees_14_cl getSC_SctFees(){
        if(SC_SctFees != null)
            return SC_SctFees;
        SC_SctFees = (component_SC_SctFees_14_cl)getSession().getComponentCache("SC.SctFees");
        if(SC_SctFees == null)
            SC_SctFees = (component_SC_SctFees_14_cl)getSession().putComponentInCache("SC.SctFees", new component_SC_SctFees_14_cl(getSession()));
        return SC_SctFees;
    }

    private component_SC_SctOrderExecution_23_cl getSC_SctOrderExecution(){
        if(SC_SctOrderExecution != null)
            return SC_SctOrderExecution;
        SC_SctOrderExecution = (component_SC_SctOrderExecution_23_cl)getSession().getComponentCache("SC.SctOrderExecution");
        if(SC_SctOrderExecution == null)
            SC_SctOrderExecution = (component_SC_SctOrderExecution_23_cl)getSession().putComponentInCache("SC.SctOrderExecution", new component_SC_SctOrderExecution_23_cl(getSession()));
        return SC_SctOrderExecution;
    }

    private component_SC_SctOrderCapture_21_cl getSC_SctOrderCapture(){
        if(SC_SctOrderCapture != null)
            return SC_SctOrderCapture;
        SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl)getSession().getComponentCache("SC.SctOrderCapture");
        if(SC_SctOrderCapture == null)
            SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl)getSession().putComponentInCache("SC.SctOrderCapture", new component_SC_SctOrderCapture_21_cl(getSession()));
        return SC_SctOrderCapture;
    }

    private component_SC_SctModelling_19_cl getSC_SctModelling(){
        if(SC_SctModelling != null)
            return SC_SctModelling;
        SC_SctModelling = (component_SC_SctModelling_19_cl)getSession().getComponentCache("SC.SctModelling");
        if(SC_SctModelling == null)
            SC_SctModelling = (component_SC_SctModelling_19_cl)getSession().putComponentInCache("SC.SctModelling", new component_SC_SctModelling_19_cl(getSession()));
        return SC_SctModelling;
    }

    private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance(){
        if(SC_ScoSecurityMasterMaintenance != null)
            return SC_ScoSecurityMasterMaintenance;
        SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
        if(SC_ScoSecurityMasterMaintenance == null)
            SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
        return SC_ScoSecurityMasterMaintenance;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
        if(ST_CompanyCreation != null)
            return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if(ST_CompanyCreation == null)
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        return ST_CompanyCreation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if(EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    private component_EB_API_9_cl getEB_API(){
        if(EB_API != null)
            return EB_API;
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if(EB_API == null)
            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        return EB_API;
    }

    /**
     * Names the component caches that the getters use, in the order the fields are declared.
     */
    public String[] getComponentList(){
        if(_componentList_ == null) {
            _componentList_ = new String[11];
            _componentList_[0] = "SC.Config";
            _componentList_[1] = "CG.ChargeConfig";
            _componentList_[2] = "SC.SctFees";
            _componentList_[3] = "SC.SctOrderExecution";
            _componentList_[4] = "SC.SctOrderCapture";
            _componentList_[5] = "SC.SctModelling";
            _componentList_[6] = "SC.ScoSecurityMasterMaintenance";
            _componentList_[7] = "ST.CompanyCreation";
            _componentList_[8] = "EB.SystemTables";
            _componentList_[9] = "EB.API";
        }
        return _componentList_;
    }

    /**
     * Allocates the 26 working variables. The parameters are excluded because invoke binds them.
     */
    public void create(){
        _ERR_EBI = jVarFactory.get();
        _EBAPI = jVarFactory.get();
        _NEW_ISSUE_IND = jVarFactory.get();
        _PARAM_ERR = jVarFactory.get();
        _CUST_COND = jVarFactory.get();
        _POS = jVarFactory.get();
        _F_SECURITY_MASTER = jVarFactory.get();
        _R_STD_NEW_ISSUE = jVarFactory.get();
        _COMM_AMT = jVarFactory.get();
        _R_EB_ARR = jVarFactory.get();
        _TAX_AMT_LCY = jVarFactory.get();
        _CHG_LCCY = jVarFactory.get();
        _STAMP_TAX_CALC = jVarFactory.get();
        _SCCC_CUSTOMER_NO = jVarFactory.get();
        _CHG_CALC = jVarFactory.get();
        _CHG_FCCY = jVarFactory.get();
        _R_SC_PARAMETER = jVarFactory.get();
        _ARGUMENTS = jVarFactory.get();
        _YARRAY = jVarFactory.get();
        _TRADE_CCY = jVarFactory.get();
        _ER = jVarFactory.get();
        _OFFSET = jVarFactory.get();
        _STAMP_TAX_ROUTINE = jVarFactory.get();
        _T_DATA = jVarFactory.get();
        _R_SECURITY_MASTER = jVarFactory.get();
        _TAX_AMT = jVarFactory.get();
    }

    /**
     * Resets each working variable in place, for an instance reused from the session cache.
     */
    public void reset(){
        _ERR_EBI.reset();
        _EBAPI.reset();
        _NEW_ISSUE_IND.reset();
        _PARAM_ERR.reset();
        _CUST_COND.reset();
        _POS.reset();
        _F_SECURITY_MASTER.reset();
        _R_STD_NEW_ISSUE.reset();
        _COMM_AMT.reset();
        _R_EB_ARR.reset();
        _TAX_AMT_LCY.reset();
        _CHG_LCCY.reset();
        _STAMP_TAX_CALC.reset();
        _SCCC_CUSTOMER_NO.reset();
        _CHG_CALC.reset();
        _CHG_FCCY.reset();
        _R_SC_PARAMETER.reset();
        _ARGUMENTS.reset();
        _YARRAY.reset();
        _TRADE_CCY.reset();
        _ER.reset();
        _OFFSET.reset();
        _STAMP_TAX_ROUTINE.reset();
        _T_DATA.reset();
        _R_SECURITY_MASTER.reset();
        _TAX_AMT.reset();
    }

    /**
     * Unlike reset and release, this also clears the four parameter variables and _file0001.
     */
    public void CLEAR(){
        _file0001.CLEAR();
        _ERR_EBI.CLEAR();
        _EBAPI.CLEAR();
        _NEW_ISSUE_IND.CLEAR();
        _PARAM_ERR.CLEAR();
        _CUST_COND.CLEAR();
        _CHARGE_DATA.CLEAR();
        _CHARGE_INPUT.CLEAR();
        _ERR.CLEAR();
        _POS.CLEAR();
        _F_SECURITY_MASTER.CLEAR();
        _R_STD_NEW_ISSUE.CLEAR();
        _COMM_AMT.CLEAR();
        _R_EB_ARR.CLEAR();
        _TAX_AMT_LCY.CLEAR();
        _CHG_LCCY.CLEAR();
        _CHARGE_TYPE.CLEAR();
        _STAMP_TAX_CALC.CLEAR();
        _SCCC_CUSTOMER_NO.CLEAR();
        _CHG_CALC.CLEAR();
        _CHG_FCCY.CLEAR();
        _R_SC_PARAMETER.CLEAR();
        _ARGUMENTS.CLEAR();
        _YARRAY.CLEAR();
        _TRADE_CCY.CLEAR();
        _ER.CLEAR();
        _OFFSET.CLEAR();
        _STAMP_TAX_ROUTINE.CLEAR();
        _T_DATA.CLEAR();
        _R_SECURITY_MASTER.CLEAR();
        _TAX_AMT.CLEAR();
    }

    /**
     * Called at the end of every invoke, after main has finished, including when main threw.
     */
    public void release(){
        _ERR_EBI.release();
        _EBAPI.release();
        _NEW_ISSUE_IND.release();
        _PARAM_ERR.release();
        _CUST_COND.release();
        _POS.release();
        _F_SECURITY_MASTER.release();
        _R_STD_NEW_ISSUE.release();
        _COMM_AMT.release();
        _R_EB_ARR.release();
        _TAX_AMT_LCY.release();
        _CHG_LCCY.release();
        _STAMP_TAX_CALC.release();
        _SCCC_CUSTOMER_NO.release();
        _CHG_CALC.release();
        _CHG_FCCY.release();
        _R_SC_PARAMETER.release();
        _ARGUMENTS.release();
        _YARRAY.release();
        _TRADE_CCY.release();
        _ER.release();
        _OFFSET.release();
        _STAMP_TAX_ROUTINE.release();
        _T_DATA.release();
        _R_SECURITY_MASTER.release();
        _TAX_AMT.release();
    }

    /**
     * Runs a label with the call-stack check turned on.
     */
    protected void GOSUB(int label){
        GOSUB(label, true);
    }

    /**
     * When the call-stack check fails, it sets the session and the return value to the exit state
     * -3. Only label 0 is dispatched here; any other label leaves _Sys_ReturnTo at -1 or -3, and
     * check receives that value.
     */
    protected void GOSUB(int label, boolean check){
        int _Sys_ReturnTo = -1;
        if(check)
            try {
                checkCallStack((new StringBuilder()).append("-gs:").append(getLabelName(label)).toString());
            }
            catch(Exception _ex) {
                session.setStateSubroutine(-3);
                label = -3;
                _Sys_ReturnTo = -3;
            }
        switch(label){
        case 0:
            _Sys_ReturnTo = main();
            break;

        }
        check(_Sys_ReturnTo);
    }

    /**
     * Continues at a label that main returned, skipping the call-stack check.
     */
    protected void CB(int label){
        GOSUB(label, false);
    }

    /**
     * Maps label numbers 1 to 9 to their routine names for call-stack messages. Any other number,
     * including 0, gives an empty name.
     */
    private String getLabelName(int label){
        if(label == 1)
            return "CALC_EBV";
        if(label == 2)
            return "CALC_STAMP";
        if(label == 3)
            return "CHECK_TAX_FIELDS";
        if(label == 4)
            return "CHECK_STAMP_FIELDS";
        if(label == 5)
            return "CHECK_COM_FIELDS";
        if(label == 6)
            return "CALC_TAX";
        if(label == 7)
            return "INITIALIZE";
        if(label == 8)
            return "CALC_COMMISSION";
        if(label == 9)
            return "CHECK_EBV_FIELDS";
        else
            return "";
    }

    /**
     * Same parameter names as getParamListStatic, sharing the one static array.
     */
    public String[] getParamList(){
        if(_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "CHARGE.INPUT";
            _paramList_[1] = "CHARGE.DATA";
            _paramList_[2] = "CHARGE.TYPE";
            _paramList_[3] = "ERR";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call, holding the currently bound parameter variables in
     * declaration order.
     */
    public jVar[] getParams(){
        return (new jVar[] {
            _CHARGE_INPUT, _CHARGE_DATA, _CHARGE_TYPE, _ERR
        });
    }

    public static String[] getParamListStatic(){
        if(_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "CHARGE.INPUT";
            _paramList_[1] = "CHARGE.DATA";
            _paramList_[2] = "CHARGE.TYPE";
            _paramList_[3] = "ERR";
        }
        return _paramList_;
    }

     /**
      * Collects the public fields whose names start with the hidden-fields prefix. It removes the
      * prefix, turns underscores into dots, and joins the names with field marks.
      */
     public jVar getDataStructureNames() {
        StringBuilder ret = new StringBuilder();
        boolean first = true;
        for (Field field : getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    ret.append(sFM);
                }
                first = false;
                ret.append(field.getName()
                        .substring("_h__i__d__d__e__n__fields_".length())
                        .replace('_', '.'));
            }
        }
        return jVarFactory.get(ret.toString());
    }

    /**
     * Reverses that name mapping and reads the static String[] field, joining its entries with
     * field marks. A missing field, or any other failure, yields an empty jVar.
     */
    public jVar getDataStructureFields(Object dsn) {
        String name = dsn.toString();
        StringBuilder ret = new StringBuilder();

        try {
            Field field = getClass().getField(
                    "_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[]) field.get(null);
                boolean first = true;
                for (String f : fields) {
                    if (!first) {
                        ret.append(sFM);
                    }
                    first = false;
                    ret.append(f);
                }
            }
        } catch (Exception ignore) {

        }
        return jVarFactory.get(ret.toString());
    }
    /**
     * Declares no dependencies; the result is always an empty array.
     */
    public static String[] getDependenciesStatic()
    {
        String depList[] = new String[0];
        return depList;
    }

    /**
     * Returns a fixed source path; the static twin returns the same text.
     */
    public String getPathFileNameBasic(){
        return (new StringBuilder()).append("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.CUSTOMER.CHGE.CALC.b").toString();
    }

    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.CUSTOMER.CHGE.CALC.b";
    }

    /**
     * Returns a fixed tab-separated information string; the static twin returns the same text.
     */
    public String getCompileInfo(){
        return "1588022103469\t27 Apr 2020 21:15:03\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic(){
        return "1588022103469\t27 Apr 2020 21:15:03\tbuildhost.example\t3";
    }

    public String getPackageBasic(){
        return "SC.SctFees";
    }

    public static String getPackageBasicStatic(){
        return "SC.SctFees";
    }

    public String getImportBasic(){
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }

    /**
     * Fixed version text, the same as getVersionStatic.
     */
    public String getVersion(){
        return "R20_AMR.0";
    }

    public static String getVersionStatic(){
        return "R20_AMR.0";
    }

    /**
     * Always reports "false".
     */
    public String getReplacementInfo(){
        return "false";
    }
}
