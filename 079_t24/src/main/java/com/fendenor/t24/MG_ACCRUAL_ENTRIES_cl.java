/*
 * Turns three accrued-interest amounts (this month, last month, last year) into booking entries.
 * Each entry is copied from a base entry and appended as one field of the ACCR.ENTRY.REC output.
 * main reads shared common records, rounds the amounts, and converts them to local currency when
 * the entry currency is foreign. It then checks whether the contract is in the NAB state and calls
 * the three entry labels, twice with negated amounts when it is. Each entry label fills NEW.ENTRY,
 * gets a maturity date from GET.CRF.MAT.DATE and appends it through BUILD.ACCR.ARRY. invoke,
 * INSTANCE and stack manage the cached runtime instance and its working variables around each
 * call.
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

/*
********************* Data Description *************************************
 
    Input Arguments                     Description
    ---------------                     -----------
    THIS.MONTH.ACCR                     Accrued interest of this month
    PREV.MONTH.ACCR                     Accrued interest of last month
    PREV.YEAR.ACCR                      Accrued interest of last year
    BASE.ENTRY                          Base entry for accrual information
    ACCR.ENTRY.REC                      Dynamic Array of Accrual Entries
******************************************************************************
 
*/

public class MG_ACCRUAL_ENTRIES_cl extends jRunTime {

    /**
     * Component handle, filled lazily by getMG_Interest from the session component cache.
     */
    public component_MG_Interest_16_cl MG_Interest = null;

////////////////////////////////////////////////////////
// Constructor keepalive functions                     //
////////////////////////////////////////////////////////
    private boolean _inMove_ = false;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move() {
        // An interrupt is swallowed, so only stopMoving ends the keepMoving loop.
        try { Thread.sleep(200); } catch (InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance; init then calls create when true and
     * reset when false.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Parameters, working variables and common-bound values used by main and the labels; the
     * common-bound ones are attached by the INSERT methods rather than by create.
     */
    public jVar _PASSED_CHAR, _THIS_MONTH_ACCR, _R_PD_PARAM;
    public jVar _CRF_TYPE, _R_d_MORTGAGE, _SUSP_POS, _PREV_MONTH_ACCR;
    public jVar _THIS_MONTH_ACCR_LCY, _ID_COMPANY, _YERR, _ACCR_ENTRY_REC;
    public jVar _LCCY, _TC_SPL_ACCRUAL, _SAVE_MG_CATEG, _CCY_MKT;
    public jVar _R_SPF_SYSTEM, _FOREIGN, _PARAM, _FN_EB_CONTRACT_BALANCES;
    public jVar _CRF_MAT_DATE, _PREV_YEAR_ACCR_LCY, _SAVE_CRF_TYPE, _R_d_BALANCES;
    public jVar _ENT_CCY, _REV_PL_NAB, _BASE_ENTRY, _PREV_MONTH_ACCR_LCY;
    public jVar _PASSED_NO, _TC_ACCRUAL_ADJUST, _R_d_PARAMETER, _NEW_ENTRY;
    public jVar _RUNNING_IN_JBASE, _F_PD_PARAMETER, _R_CONTRACT_BALANCES, _TC_INT_ACCRUAL;
    public jVar _TODAY, _CRF_TXN_CODE, _NAB_INDICATOR, _IO_ERR;
    public jVar _PREV_YEAR_ACCR, _X_RT, _CONTRACT_d_ID;
    public jVar _SUSP_INC, _F_EB_CONTRACT_BALANCES;

    /**
     * LABEL_NULL is the normal return of main and of each label; LABEL_EXIT is passed straight
     * back up; 0 to 5 identify labels for GOSUB and getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0 ;
    protected static final int lbl_GET_CRF_MAT_DATE = 1 ;
    protected static final int lbl_PREV_YEAR_ENTRY = 2 ;
    protected static final int lbl_THIS_MONTH_ENTRY = 3 ;
    protected static final int lbl_PREV_MONTH_ENTRY = 4 ;
    protected static final int lbl_BUILD_ACCR_ARRY = 5 ;
 

    /**
     * Runs the whole routine, and returns LABEL_NULL on success or LABEL_EXIT when a called
     * routine leaves the session in the exit state. The INSERT calls must come first, because they
     * bind the common variables (company, local currency, today, MG records, transaction codes)
     * that everything below reads.
     */
    protected int main() {
        _l(71, true);
        INSERT__I__COMMON();
        _l(72, true);
        INSERT__I__EQUATE();
        _l(73, true);
        INSERT__I__F_MG_MORTGAGE();
        _l(74, true);
        INSERT__I__F_MG_PARAMETER();
        _l(75, true);
        INSERT__I__F_MG_BALANCES();
        _l(76, true);
        INSERT__I__F_MG_PAYMENT();
        _l(77, true);
        INSERT__I__F_MG_ADVICES();
        _l(78, true);
        INSERT__I__F_MG_SCHEDULES();
        _l(79, true);
        INSERT__I__F_MG_PAYMENT_CONTROL();
        _l(80, true);
        INSERT__I__F_SPF();
        _l(81, true);
        INSERT__I__IO_EQUATE();
        _l(82, true);
        INSERT__I__MG_COMMON();
        _l(83, true);
        INSERT__I__F_STMT_ENTRY();
        _l(84, true);
        INSERT__I__MG_TRANSACTION_CODES();
        _l(85, true);
        INSERT__I__F_PD_PARAMETER();
        _l(86, true);
        INSERT__I__F_PD_PAYMENT_DUE();
        _l(87, true);
        INSERT__I__F_EB_CONTRACT_BALANCES();

// MG.ACCRUAL.ENTRIES - Building dynamic array with common accruals information
// Pass Info back to Calling routine
        _l(96);
        // Each external call goes to a named stub in unit-test sessions and to the real routine's
        // cached instance otherwise. The argument is a two-field value, an empty first field then
        // INITTXN.
        if (session.isUnitTest())
            session.findStub("MG.SET.UP.COMMON").invoke(op_cat("", jAtVariable.FM).concat("INITTXN"));
        else 
            MG_SET_UP_COMMON_cl.INSTANCE(session).invoke(op_cat("", jAtVariable.FM).concat("INITTXN"));
        // Checked after every external call: once a callee sets the exit state, the routine
        // returns at once and builds no further entries.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(99);
        set(_ACCR_ENTRY_REC, "");
        _l(100);
        set(_NEW_ENTRY, "");
        // Entry currency comes from field 12 of the base entry, and the currency market from field
        // 95 of the shared mortgage record.
        _l(101);
        set(_ENT_CCY, get(_BASE_ENTRY, 12, 0, 0));
        _l(102);
        set(_X_RT, "");
        _l(103);
        set(_CCY_MKT, aGet(_R_d_MORTGAGE, 95));
        _l(104);
        set(_THIS_MONTH_ACCR_LCY, "");
        _l(105);
        set(_PREV_MONTH_ACCR_LCY, "");
        _l(106);
        set(_PREV_YEAR_ACCR_LCY, "");
        _l(107);
        set(_CRF_MAT_DATE, "");
        // The default CRF type is field 23 of the shared parameter record, and every entry's CRF
        // transaction code is the special-accrual code.
        _l(108);
        set(_CRF_TYPE, aGet(_R_d_PARAMETER, 23));
        _l(109);
        set(_CRF_TXN_CODE, _TC_SPL_ACCRUAL);
        _l(111);
        // Rounds each of the three input amounts in place to the entry currency before any
        // conversion, so the foreign and local amounts in an entry derive from the same rounded
        // figure.
        if (session.isUnitTest())
            session.findStub("EB.ROUND.AMOUNT").invoke(_ENT_CCY, _THIS_MONTH_ACCR, "", "");
        else 
            EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(_ENT_CCY, _THIS_MONTH_ACCR, "", "");
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(112);
        if (session.isUnitTest())
            session.findStub("EB.ROUND.AMOUNT").invoke(_ENT_CCY, _PREV_MONTH_ACCR, "", "");
        else 
            EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(_ENT_CCY, _PREV_MONTH_ACCR, "", "");
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(113);
        if (session.isUnitTest())
            session.findStub("EB.ROUND.AMOUNT").invoke(_ENT_CCY, _PREV_YEAR_ACCR, "", "");
        else 
            EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(_ENT_CCY, _PREV_YEAR_ACCR, "", "");
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(115);
        // Foreign only when the entry currency differs from local currency. FOREIGN then decides
        // whether entries carry both amounts plus a rate, or only the entry-currency amount.
        if (boolVal(op_ne(_ENT_CCY, _LCCY))) {
            _l(117);
            set(_FOREIGN, 1);
            _l(119);
            // Conversion runs only for a non-zero, non-empty amount, so the matching LCY variable
            // stays empty for zero amounts.
            if (boolVal(_THIS_MONTH_ACCR)) {
                _l(120);
                // Converts the amount from entry currency to local currency into the LCY variable.
                // The rate comes back in X_RT, which all three conversions share, so every foreign
                // entry gets whatever rate the last conversion left.
                if (session.isUnitTest())
                    session.findStub("EXCHRATE")
                            .invoke(_CCY_MKT, _ENT_CCY, _THIS_MONTH_ACCR, _LCCY, _THIS_MONTH_ACCR_LCY, "", _X_RT, "", "", "");
                else 
                    EXCHRATE_cl.INSTANCE(session)
                            .invoke(_CCY_MKT, _ENT_CCY, _THIS_MONTH_ACCR, _LCCY, _THIS_MONTH_ACCR_LCY, "", _X_RT, "", "", "");
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                _l(122);
                // Rounds the converted result to local-currency precision.
                if (session.isUnitTest())
                    session.findStub("EB.ROUND.AMOUNT").invoke(_LCCY, _THIS_MONTH_ACCR_LCY, "", "");
                else 
                    EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(_LCCY, _THIS_MONTH_ACCR_LCY, "", "");
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            }
            _l(123);
            _l(125);
            if (boolVal(_PREV_MONTH_ACCR)) {
                _l(126);
                // Same conversion and rounding as for this month, for last month's amount.
                if (session.isUnitTest())
                    session.findStub("EXCHRATE").invoke(_CCY_MKT, _ENT_CCY, _PREV_MONTH_ACCR, _LCCY, _PREV_MONTH_ACCR_LCY, "", _X_RT, "", "", "");
                else 
                    EXCHRATE_cl.INSTANCE(session).invoke(_CCY_MKT, _ENT_CCY, _PREV_MONTH_ACCR, _LCCY, _PREV_MONTH_ACCR_LCY, "", _X_RT, "", "", "");
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                _l(128);
                if (session.isUnitTest())
                    session.findStub("EB.ROUND.AMOUNT").invoke(_LCCY, _PREV_MONTH_ACCR_LCY, "", "");
                else 
                    EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(_LCCY, _PREV_MONTH_ACCR_LCY, "", "");
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            }
            _l(129);
            _l(131);
            if (boolVal(_PREV_YEAR_ACCR)) {
                _l(132);
                // Same conversion and rounding, for last year's amount.
                if (session.isUnitTest())
                    session.findStub("EXCHRATE")
                            .invoke(_CCY_MKT, _ENT_CCY, _PREV_YEAR_ACCR, _LCCY, _PREV_YEAR_ACCR_LCY, "", _X_RT, "", "", "");
                else 
                    EXCHRATE_cl.INSTANCE(session)
                            .invoke(_CCY_MKT, _ENT_CCY, _PREV_YEAR_ACCR, _LCCY, _PREV_YEAR_ACCR_LCY, "", _X_RT, "", "", "");
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                _l(134);
                if (session.isUnitTest())
                    session.findStub("EB.ROUND.AMOUNT").invoke(_LCCY, _PREV_YEAR_ACCR_LCY, "", "");
                else 
                    EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(_LCCY, _PREV_YEAR_ACCR_LCY, "", "");
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            }
            _l(135);
        } else {
            _l(137);
            // In local currency only field 3 of each entry is filled, so no LCY values or rate are
            // needed.
            _l(139);
            set(_FOREIGN, "");
        }
        _l(141);
        // Opens the contract-balances file and reads the record keyed by the shared contract id.
        // R.CONTRACT.BALANCES is later handed to the maturity-date lookup.
        _l(143);
        set(_FN_EB_CONTRACT_BALANCES, "F.EB.CONTRACT.BALANCES");
        _l(144);
        set(_F_EB_CONTRACT_BALANCES, "");
        _l(145);
        if (session.isUnitTest())
            session.findStub("OPF").invoke(_FN_EB_CONTRACT_BALANCES, _F_EB_CONTRACT_BALANCES);
        else 
            OPF_cl.INSTANCE(session).invoke(_FN_EB_CONTRACT_BALANCES, _F_EB_CONTRACT_BALANCES);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(147);
        if (session.isUnitTest())
            session.findStub("F.READ")
                    .invoke(_FN_EB_CONTRACT_BALANCES, _CONTRACT_d_ID, _R_CONTRACT_BALANCES, _F_EB_CONTRACT_BALANCES, _YERR);
        else 
            F_READ_cl.INSTANCE(session)
                    .invoke(_FN_EB_CONTRACT_BALANCES, _CONTRACT_d_ID, _R_CONTRACT_BALANCES, _F_EB_CONTRACT_BALANCES, _YERR);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
//* No Accrual of interest on NAB portion of collection
        _l(150);
        set(_SUSP_INC, "");
        _l(151);
        set(_NAB_INDICATOR, "");
        _l(152);
        set(_REV_PL_NAB, "");
        _l(153);
        // NAB checking happens only when field 42 of the mortgage record equals NAB.
        if (boolVal(op_equal(aGet(_R_d_MORTGAGE, 42), "NAB"))) {
            // Reads field 14 of the PD.PAYMENT.DUE record keyed by PD plus the contract id into
            // PARAM. It is used as a company value for the parameter read below.
            _l(154);
            if (session.isUnitTest())
                session.findStub("DBR")
                        .invoke(op_cat("PD.PAYMENT.DUE", jAtVariable.FM).concat(14), op_cat("PD", _CONTRACT_d_ID), _PARAM);
            else 
                DBR_cl.INSTANCE(session)
                        .invoke(op_cat("PD.PAYMENT.DUE", jAtVariable.FM).concat(14), op_cat("PD", _CONTRACT_d_ID), _PARAM);
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            _l(155);
            set(_R_PD_PARAM, "");
            _l(156);
            set(_IO_ERR, "");
            _l(157);
            set(_F_PD_PARAMETER, "");
            _l(158);
            if (boolVal(_PARAM)) {
                _l(159);
                // When PARAM is the current company, the PD parameter is read with an empty
                // company argument; otherwise PARAM is passed as the company. Both branches then
                // take fields 66 and 35.
                if (boolVal(op_equal(_PARAM, _ID_COMPANY))) {
                    _l(160);
                    if (session.isUnitTest())
                        session.findStub("EB.READ.PARAMETER")
                                .invoke("F.PD.PARAMETER", "N", "", _R_PD_PARAM, "", _F_PD_PARAMETER, _IO_ERR);
                    else 
                        EB_READ_PARAMETER_cl.INSTANCE(session)
                                .invoke("F.PD.PARAMETER", "N", "", _R_PD_PARAM, "", _F_PD_PARAMETER, _IO_ERR);
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                    _l(161);
                    set(_SUSP_INC, get(_R_PD_PARAM, 66, 0, 0));
                    _l(162);
                    set(_REV_PL_NAB, get(_R_PD_PARAM, 35, 0, 0));
                } else {
                    _l(163);
                    _l(164);
                    if (session.isUnitTest())
                        session.findStub("EB.READ.PARAMETER")
                                .invoke("F.PD.PARAMETER", "N", "", _R_PD_PARAM, _PARAM, _F_PD_PARAMETER, _IO_ERR);
                    else 
                        EB_READ_PARAMETER_cl.INSTANCE(session)
                                .invoke("F.PD.PARAMETER", "N", "", _R_PD_PARAM, _PARAM, _F_PD_PARAMETER, _IO_ERR);
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                    _l(165);
                    set(_SUSP_INC, get(_R_PD_PARAM, 66, 0, 0));
                    _l(166);
                    set(_REV_PL_NAB, get(_R_PD_PARAM, 35, 0, 0));
                }
                _l(167);
            }
            _l(168);
            // Looks for MG among the values of field 1 of SUSP.INC, with the position going to
            // SUSP_POS. When LOCATE takes case 1, SUSP_POS is cleared, so it is truthy only when
            // the other outcome sets it.
            _l(169);
            switch (LOCATE("MG", _SUSP_INC, 1, 1, 0, null, null, _SUSP_POS, 2)) {
                case 1:
                    _l(170);
                    set(_SUSP_POS, "");
                    break;
                default:
            }
            _l(171);
            // Suspense applies when the first SUSP.INC value is YES or an MG position was kept.
            // NAB.INDICATOR is then set when the first value of balances field 21 is at least
            // balances field 56, or when REV.PL.NAB is YES.
            _l(175);
            if (boolVal(op_or(op_equal(get(_SUSP_INC, 1, 1, 0), "YES"), _SUSP_POS))) {
                _l(176);
                if (boolVal(op_or(op_ge(get(aGet(_R_d_BALANCES, 21), 1, 1, 0), aGet(_R_d_BALANCES, 56)),
                    op_equal(_REV_PL_NAB, "YES")))) {
                    _l(177);
                    set(_NAB_INDICATOR, "1");
                }
                _l(178);
            }
            _l(179);
        }
        _l(180);
        _l(182);
        // NAB path: the three entries are built once with the current signs, then again with every
        // amount negated. Example: this month 100, last month 20, last year 0 gives four fields in
        // order: +100, +20, -100, -20. The zero-year entry is skipped both times.
        if (boolVal(_NAB_INDICATOR)) {
            // Parameter field 23 is saved and blanked while the NAB entries are built, and
            // restored once the last one is done. Other routines reading the shared parameter
            // record in between see it empty.
            _l(183);
            set(_SAVE_MG_CATEG, aGet(_R_d_PARAMETER, 23));
            _l(184);
            set(_SAVE_CRF_TYPE, _CRF_TYPE);
            _l(185);
            set(aGet(_R_d_PARAMETER, 23), "");
            _l(186);
            _CRF_TYPE.concat("SP");
            // First pass of NAB entries, using the CRF type as it stands after the step above.
            _l(187, 180);
            _Sys_PostGlobus = lbl_THIS_MONTH_ENTRY();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(188, 180);
            _Sys_PostGlobus = lbl_PREV_MONTH_ENTRY();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(189, 180);
            _Sys_PostGlobus = lbl_PREV_YEAR_ENTRY();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            // Restores the saved CRF type, then negates this month's amount. Its LCY amount is
            // negated only when it is set, so an empty LCY value stays empty rather than becoming
            // a number.
            _l(191);
            set(_CRF_TYPE, _SAVE_CRF_TYPE);
            _l(192);
            set(_THIS_MONTH_ACCR, op_mult(_THIS_MONTH_ACCR, -1));
            _l(194);
            if (boolVal(_THIS_MONTH_ACCR_LCY)) {
                _l(195);
                set(_THIS_MONTH_ACCR_LCY, op_mult(_THIS_MONTH_ACCR_LCY, -1));
            }
            _l(196);
            // Second pass: each entry label is called right after its amount is negated, so the
            // reversal fields follow the first-pass fields in the output.
            _l(197, 180);
            _Sys_PostGlobus = lbl_THIS_MONTH_ENTRY();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(198);
            set(_PREV_MONTH_ACCR, op_mult(_PREV_MONTH_ACCR, -1));
            _l(199);
            if (boolVal(_PREV_MONTH_ACCR_LCY)) {
                _l(200);
                set(_PREV_MONTH_ACCR_LCY, op_mult(_PREV_MONTH_ACCR_LCY, -1));
            }
            _l(201);
            _l(202, 180);
            _Sys_PostGlobus = lbl_PREV_MONTH_ENTRY();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(203);
            set(_PREV_YEAR_ACCR, op_mult(_PREV_YEAR_ACCR, -1));
            _l(204);
            if (boolVal(_PREV_YEAR_ACCR_LCY)) {
                _l(205);
                set(_PREV_YEAR_ACCR_LCY, op_mult(_PREV_YEAR_ACCR_LCY, -1));
            }
            _l(206);
            _l(207, 180);
            _Sys_PostGlobus = lbl_PREV_YEAR_ENTRY();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            // Puts back parameter field 23 saved before the NAB passes.
            _l(208);
            set(aGet(_R_d_PARAMETER, 23), _SAVE_MG_CATEG);
        } else {
            _l(209);
            // Normal path: one entry per non-zero amount, in the order this month, last month,
            // last year.
            _l(210, 180);
            _Sys_PostGlobus = lbl_THIS_MONTH_ENTRY();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(211, 180);
            _Sys_PostGlobus = lbl_PREV_MONTH_ENTRY();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(212, 180);
            _Sys_PostGlobus = lbl_PREV_YEAR_ENTRY();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(214);
        _l(215, 257);
        // Sets the return target to LABEL_NULL before the normal return.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Builds this month's entry only when the amount is non-zero. It uses the interest-accrual
     * transaction code and takes its category (field 7) from parameter field 23 unless the
     * contract is NAB, in which case the base entry's field 7 is kept.
     */
    protected int lbl_THIS_MONTH_ENTRY() {
        _l(221);
        if (boolVal(op_ne(_THIS_MONTH_ACCR, 0))) {
            _l(222);
            set(_NEW_ENTRY, "");
            _l(223);
            set(_NEW_ENTRY, _BASE_ENTRY);
            _l(224);
            set(_NEW_ENTRY, 4, 0, 0, _TC_INT_ACCRUAL);
            _l(225);
            if (boolVal(NOT(_NAB_INDICATOR))) {
                _l(226);
                set(_NEW_ENTRY, 7, 0, 0, aGet(_R_d_PARAMETER, 23));
            }
            _l(227);
            _l(228);
            set(_NEW_ENTRY, 2, 0, 0, _ID_COMPANY);
            _l(229);
            set(_NEW_ENTRY, 11, 0, 0, _TODAY);
            _l(230);
            set(_NEW_ENTRY, 35, 0, 0, "");
            // A foreign entry holds the entry-currency amount in field 13, the local amount in
            // field 3 and the rate in field 14. A local entry holds only field 3.
            _l(232);
            if (boolVal(_FOREIGN)) {
                _l(233);
                set(_NEW_ENTRY, 13, 0, 0, _THIS_MONTH_ACCR);
                _l(234);
                set(_NEW_ENTRY, 3, 0, 0, _THIS_MONTH_ACCR_LCY);
                _l(235);
                set(_NEW_ENTRY, 14, 0, 0, _X_RT);
            } else {
                _l(236);
                _l(237);
                set(_NEW_ENTRY, 3, 0, 0, _THIS_MONTH_ACCR);
            }
            _l(238);
            // Field 36 gets the CRF type. GET.CRF.MAT.DATE must run before fields 37 and 40 are
            // written, because it refreshes CRF.MAT.DATE for this entry.
            _l(240);
            set(_NEW_ENTRY, 36, 0, 0, _CRF_TYPE);
            _l(241, 180);
            _Sys_PostGlobus = lbl_GET_CRF_MAT_DATE();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(242);
            set(_NEW_ENTRY, 37, 0, 0, _CRF_TXN_CODE);
            _l(243);
            set(_NEW_ENTRY, 40, 0, 0, _CRF_MAT_DATE);
            _l(245, 180);
            // Appends the finished entry to ACCR.ENTRY.REC.
            _Sys_PostGlobus = lbl_BUILD_ACCR_ARRY();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(247);
        _l(249, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Same layout as this month's entry, but with the accrual-adjust transaction code and category
     * from parameter field 24.
     */
    protected int lbl_PREV_MONTH_ENTRY() {
        _l(255);
        if (boolVal(op_ne(_PREV_MONTH_ACCR, 0))) {
            _l(256);
            set(_NEW_ENTRY, "");
            _l(257);
            set(_NEW_ENTRY, _BASE_ENTRY);
            _l(258);
            set(_NEW_ENTRY, 4, 0, 0, _TC_ACCRUAL_ADJUST);
            _l(259);
            if (boolVal(NOT(_NAB_INDICATOR))) {
                _l(260);
                set(_NEW_ENTRY, 7, 0, 0, aGet(_R_d_PARAMETER, 24));
            }
            _l(261);
            _l(262);
            set(_NEW_ENTRY, 2, 0, 0, _ID_COMPANY);
            _l(263);
            set(_NEW_ENTRY, 11, 0, 0, _TODAY);
            _l(264);
            set(_NEW_ENTRY, 35, 0, 0, "");
            _l(267);
            if (boolVal(_FOREIGN)) {
                _l(268);
                set(_NEW_ENTRY, 13, 0, 0, _PREV_MONTH_ACCR);
                _l(269);
                set(_NEW_ENTRY, 3, 0, 0, _PREV_MONTH_ACCR_LCY);
                _l(270);
                set(_NEW_ENTRY, 14, 0, 0, _X_RT);
            } else {
                _l(271);
                _l(272);
                set(_NEW_ENTRY, 3, 0, 0, _PREV_MONTH_ACCR);
            }
            _l(273);
            _l(275);
            set(_NEW_ENTRY, 36, 0, 0, _CRF_TYPE);
            _l(276, 180);
            _Sys_PostGlobus = lbl_GET_CRF_MAT_DATE();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(277);
            set(_NEW_ENTRY, 37, 0, 0, _CRF_TXN_CODE);
            _l(278);
            set(_NEW_ENTRY, 40, 0, 0, _CRF_MAT_DATE);
            _l(280, 180);
            _Sys_PostGlobus = lbl_BUILD_ACCR_ARRY();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(282);
        _l(284, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Builds last year's entry with the accrual-adjust code and category from parameter field 25.
     * Field 3 is set early, then set again in either currency branch below, so the value written
     * there decides it.
     */
    protected int lbl_PREV_YEAR_ENTRY() {
        _l(290);
        if (boolVal(op_ne(_PREV_YEAR_ACCR, 0))) {
            _l(291);
            set(_NEW_ENTRY, "");
            _l(292);
            set(_NEW_ENTRY, _BASE_ENTRY);
            _l(293);
            set(_NEW_ENTRY, 3, 0, 0, _PREV_YEAR_ACCR);
            _l(294);
            set(_NEW_ENTRY, 4, 0, 0, _TC_ACCRUAL_ADJUST);
            _l(295);
            if (boolVal(NOT(_NAB_INDICATOR))) {
                _l(296);
                set(_NEW_ENTRY, 7, 0, 0, aGet(_R_d_PARAMETER, 25));
            }
            _l(297);
            _l(298);
            set(_NEW_ENTRY, 2, 0, 0, _ID_COMPANY);
            _l(299);
            set(_NEW_ENTRY, 11, 0, 0, _TODAY);
            _l(300);
            set(_NEW_ENTRY, 35, 0, 0, "");
            _l(302);
            if (boolVal(_FOREIGN)) {
                _l(303);
                set(_NEW_ENTRY, 13, 0, 0, _PREV_YEAR_ACCR);
                _l(304);
                set(_NEW_ENTRY, 3, 0, 0, _PREV_YEAR_ACCR_LCY);
                _l(305);
                set(_NEW_ENTRY, 14, 0, 0, _X_RT);
            } else {
                _l(306);
                _l(307);
                set(_NEW_ENTRY, 3, 0, 0, _PREV_YEAR_ACCR);
            }
            _l(308);
            _l(310);
            set(_NEW_ENTRY, 36, 0, 0, _CRF_TYPE);
            _l(311, 180);
            _Sys_PostGlobus = lbl_GET_CRF_MAT_DATE();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(312);
            set(_NEW_ENTRY, 37, 0, 0, _CRF_TXN_CODE);
            _l(313);
            set(_NEW_ENTRY, 40, 0, 0, _CRF_MAT_DATE);
            _l(315, 180);
            _Sys_PostGlobus = lbl_BUILD_ACCR_ARRY();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(317);
        _l(319, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Packs NEW.ENTRY into a single field and appends it. The order matters. Example: X FM Y VM Z
     * first becomes X FM Y SM Z, then X VM Y SM Z, and is added as the next field. Converting FM
     * first would merge both levels into SM.
     */
    protected int lbl_BUILD_ACCR_ARRY() {
        _l(325);
        CONVERT_STMT(jAtVariable.VM, jAtVariable.SM, _NEW_ENTRY, null, null, null);
        _l(326);
        CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _NEW_ENTRY, null, null, null);
        _l(327);
        set(_ACCR_ENTRY_REC, -1, 0, 0, _NEW_ENTRY);
        _l(329, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Gets the maturity date for the current CRF type from contract type MG, the contract id and
     * the contract-balances record. When the lookup returns empty, it falls back to a substring
     * (start 1, length 8) of mortgage field 21.
     */
    protected int lbl_GET_CRF_MAT_DATE() {
        _l(335);
        set(_CRF_MAT_DATE, "");
        _l(336);
        if (session.isUnitTest())
            session.findStub("EB.DETERMINE.MAT.DATE")
                    .invoke("MG", _CONTRACT_d_ID, _R_CONTRACT_BALANCES, _CRF_TYPE, _CRF_MAT_DATE);
        else 
            EB_DETERMINE_MAT_DATE_cl.INSTANCE(session)
                    .invoke("MG", _CONTRACT_d_ID, _R_CONTRACT_BALANCES, _CRF_TYPE, _CRF_MAT_DATE);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(338);
        if (boolVal(op_equal(_CRF_MAT_DATE, ""))) {
            _l(339);
            set(_CRF_MAT_DATE, fGet(aGet(_R_d_MORTGAGE, 21), 1, 8));
        }
        _l(340);
        _l(342, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Generic entry point. It requires exactly five arguments and otherwise throws. On a
     * NeedRestartException it records the restart, clears the flag, rebuilds the working variables
     * with create and runs the call again, looping until a call completes without a restart.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 5)
            throw new RuntimeException("Wrong number of arguments : MG.ACCRUAL.ENTRIES has 5 arguments ");

        while (true) {
        	try {
        		return invoke(args[0],args[1],args[2],args[3],args[4]);
        	} catch (NeedRestartException e) { 
        		invokeRestart("MG_ACCRUAL_ENTRIES_cl", false, new jVar[]{_THIS_MONTH_ACCR, _PREV_MONTH_ACCR, _PREV_YEAR_ACCR, _BASE_ENTRY, _ACCR_ENTRY_REC});
        		super.setNeedRestart(false);
        		create();
        	}
        }
    }

    /**
     * Returns the session's cached instance when there is one. Otherwise it builds a new one and
     * runs init, which calls create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime cache = null;
        cache = session.getRuntimeCache("MG_ACCRUAL_ENTRIES_cl");
        if (cache == null) {
            cache = new MG_ACCRUAL_ENTRIES_cl();
            cache.init(session);
        }
        return cache;
    }

    /**
     * Puts the instance back into the session cache after a run. Only a successful store marks it
     * as initialised, so the next init resets rather than recreates variables.
     */
    public void stack(MG_ACCRUAL_ENTRIES_cl obj) {
        if (session.setRuntimeCache("MG_ACCRUAL_ENTRIES_cl", obj))
            _NeedInitialise_ = false;
    }

    /**
     * Typed entry point. It wraps the five arguments, saves the session precision and runs main.
     * Errors the catch handler reports as unhandled (Integer.MIN_VALUE) are rethrown only after
     * cleanup, release, stop notice, precision restore and re-caching have all run.
     */
    public jVar invoke(Object _THIS_MONTH_ACCR,Object _PREV_MONTH_ACCR, Object _PREV_YEAR_ACCR, Object _BASE_ENTRY,Object _ACCR_ENTRY_REC) {

        // Input to routine
        this._THIS_MONTH_ACCR = toVarNoCache(_THIS_MONTH_ACCR);
        this._PREV_MONTH_ACCR = toVarNoCache(_PREV_MONTH_ACCR);
        this._PREV_YEAR_ACCR = toVarNoCache(_PREV_YEAR_ACCR);
        this._BASE_ENTRY = toVarNoCache(_BASE_ENTRY);

        this._ACCR_ENTRY_REC = toVarNoCache(_ACCR_ENTRY_REC);
        // Saved because INSERT__I__COMMON changes the precision to 13 or 6 during main. It is
        // restored below so the caller keeps its own setting.
        int _PREC = session.getPrecision();

        invokeStart("MG_ACCRUAL_ENTRIES_cl", false, new jVar[]{this._THIS_MONTH_ACCR, this._PREV_MONTH_ACCR, this._PREV_YEAR_ACCR, this._BASE_ENTRY, this._ACCR_ENTRY_REC});

        // Called program
        int _Results=0; 
        JBCCatchableException lastCatch = null;
        try { 
        	_Results = main();
        } catch (JBCCatchableException e) {
        	try {
        		int catchResult = lbl_CATCH__ERROR();
        		if (catchResult == Integer.MIN_VALUE) {
        			lastCatch = e;
        		} 
        	} catch (JBCCatchableException e1) {
        		lastCatch = e1;
        	} 
        } 
        // A positive result from main is treated as a label id and dispatched through CB.
        // Otherwise it is checked as a status.
        if (_Results > 0) CB(_Results);
        else check(_Results);
        release();
        
        invokeStop("MG_ACCRUAL_ENTRIES_cl", false, new jVar[]{this._THIS_MONTH_ACCR, this._PREV_MONTH_ACCR, this._PREV_YEAR_ACCR, this._BASE_ENTRY, this._ACCR_ENTRY_REC});
        
        session.setPrecision(_PREC);
        stack(this);
        if (lastCatch != null) throw lastCatch;

        // Return from routine
        return _Sys_RetRoutine;
    }

    /**
     * Routine name and line count reported to the runtime, the same for the instance and static
     * forms.
     */
    public String getBASICName() {
    return "MG.ACCRUAL.ENTRIES";
    }

    public static String getBASICNameStatic() {
    return "MG.ACCRUAL.ENTRIES";
    }

    public int getNbLines() {
        return 196;
    }

    public static int getNbLinesStatic() {
        return 196;
    }

    /**
     * Builds, once per instance, the 44 names of variables that can be inspected. Entries tagged
     * Common give the common block and slot they are bound to; jVar entries are local.
     */
    public String[] getVarList() {
        						if (_varList_ == null) {
        							_varList_ = new String[44];
        							_varList_[0] = "ACCR.ENTRY.REC(jVar)";
        							_varList_[1] = "BASE.ENTRY(jVar)";
        							_varList_[2] = "CCY.MKT(jVar)";
        							_varList_[3] = "CONTRACT$ID(Common:MGCOM:33)";
        							_varList_[4] = "CRF.MAT.DATE(jVar)";
        							_varList_[5] = "CRF.TXN.CODE(jVar)";
        							_varList_[6] = "CRF.TYPE(jVar)";
        							_varList_[7] = "ENT.CCY(jVar)";
        							_varList_[8] = "F.EB.CONTRACT.BALANCES(jVar)";
        							_varList_[9] = "F.PD.PARAMETER(jVar)";
        							_varList_[10] = "FN.EB.CONTRACT.BALANCES(jVar)";
        							_varList_[11] = "FOREIGN(jVar)";
        							_varList_[12] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
        							_varList_[13] = "IO.ERR(jVar)";
        							_varList_[14] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
        							_varList_[15] = "NAB.INDICATOR(jVar)";
        							_varList_[16] = "NEW.ENTRY(jVar)";
        							_varList_[17] = "PARAM(jVar)";
        							_varList_[18] = "PASSED.CHAR(jVar)";
        							_varList_[19] = "PASSED.NO(jVar)";
        							_varList_[20] = "PREV.MONTH.ACCR(jVar)";
        							_varList_[21] = "PREV.MONTH.ACCR.LCY(jVar)";
        							_varList_[22] = "PREV.YEAR.ACCR(jVar)";
        							_varList_[23] = "PREV.YEAR.ACCR.LCY(jVar)";
        							_varList_[24] = "R$BALANCES(Common:MGCOM:24)";
        							_varList_[25] = "R$MORTGAGE(Common:MGCOM:23)";
        							_varList_[26] = "R$PARAMETER(Common:MGCOM:22)";
        							_varList_[27] = "R.CONTRACT.BALANCES(jVar)";
        							_varList_[28] = "R.PD.PARAM(jVar)";
        							_varList_[29] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
        							_varList_[30] = "REV.PL.NAB(jVar)";
        							_varList_[31] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        							_varList_[32] = "SAVE.CRF.TYPE(jVar)";
        							_varList_[33] = "SAVE.MG.CATEG(jVar)";
        							_varList_[34] = "SUSP.INC(jVar)";
        							_varList_[35] = "SUSP.POS(jVar)";
        							_varList_[36] = "TC.ACCRUAL.ADJUST(Common:MGTXN:27)";
        							_varList_[37] = "TC.INT.ACCRUAL(Common:MGTXN:26)";
        							_varList_[38] = "TC.SPL.ACCRUAL(Common:MGTXN:29)";
        							_varList_[39] = "THIS.MONTH.ACCR(jVar)";
        							_varList_[40] = "THIS.MONTH.ACCR.LCY(jVar)";
        							_varList_[41] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
        							_varList_[42] = "X.RT(jVar)";
        							_varList_[43] = "YERR(jVar)";
        						}
        						return _varList_;
        }


    /**
     * Reads a variable by name for inspection. A NAME(type) form is split at the last parenthesis,
     * and the name is mapped to a field with jSystem.convertNameVar, looked up on this class and
     * then its superclass. Long fields come back as a number, others through the jVar external
     * string; any failure gives N/A.
     */
    public String getVarValue(String fromVarName) {
        					String type = "jVar";
        					int pos = fromVarName.lastIndexOf("(");
        					if (pos > 0) {
        						type = fromVarName.substring(pos+1,fromVarName.length()-1);
        						fromVarName = fromVarName.substring(0,pos);
        					}
        					fromVarName = jSystem.convertNameVar(fromVarName);
        					try {
        						Class theClass = this.getClass();
        						java.lang.reflect.Field v = null;
        						String typeField = null;
        						try {
        							v = theClass.getDeclaredField(fromVarName);
        							typeField = v.getType().getName();
        						} catch (java.lang.NoSuchFieldException e) {
        							theClass = this.getClass().getSuperclass();
        							v = theClass.getDeclaredField(fromVarName);
        							typeField= v.getType().getName();
        						}
        						if (typeField.equals("long")) return String.valueOf(((Long) v.get(this)).longValue());
        						if (typeField.equals("String")) return (String)v.get(this);
        						if (typeField.equals("unknow")) {
        							try {
        								return ((jVar) v.get(this)).toExternalString();
        							} catch (Exception ex) {
        								try {
        									return (String) v.get(this);
        								} catch (Exception ex2) {
        									try {
        										return String.valueOf(((Long) v.get(this)).longValue());
        									} catch (Exception ex3) {
        									}
        								}
        							}
        						} else return  ((jVar) v.get(this)).toExternalString();
        						return "N/A";
        					} catch (Exception e) {return "N/A";
        					}
        				}

    /**
     * Writes a variable by name using the type given in parentheses: long parses the value, String
     * sets it directly, anything else calls jVar.set. It returns the value, or "! Failure !" on
     * any exception, such as an unknown name or an unparsable long.
     */
    public String setVarValue(String fromVarName, String value) {
        					String type = "jVar";
        					int pos = fromVarName.lastIndexOf("(");
        					if (pos > 0) {
        						type = fromVarName.substring(pos+1,fromVarName.length()-1);
        						fromVarName = fromVarName.substring(0,pos);
        					}
        					fromVarName = jSystem.convertNameVar(fromVarName);
        					try {
        						Class theClass = this.getClass();
        						java.lang.reflect.Field v = null;
        						try {
        							v = theClass.getDeclaredField(fromVarName);
        						} catch (java.lang.NoSuchFieldException e) {
        							theClass = this.getClass().getSuperclass();
        							v = theClass.getDeclaredField(fromVarName);
        						}
        						if (type.equals("long")) {
        							v.setLong(this,Long.parseLong(value));
        							return value;
        						}
        						if (type.equals("String")) {
        							v.set(this, value);
        							return value;
        						}else  {
        							((jVar) v.get(this)).set(value);
        							return value;
        						}
        					} catch (Exception e) { return "! Failure !"; }
        				 } 

    /**
     * Calls the CHARX routine, or its stub in unit tests, and returns its result.
     */
    protected jVar fCHARX(Object tmp1X) {
    if (session.isUnitTest())
        return session.findStub("CHARX").invoke(tmp1X);
    else 
        return CHARX_cl.INSTANCE(session).invoke(tmp1X);
    }

    /**
     * Returns 0 with no work; main still calls it in its fixed sequence.
     */
    public int INSERT__I__F_PD_PARAMETER() {
       return 0;
    }

    public int INSERT__I__F_STMT_ENTRY() {
       return 0;
    }

    public int INSERT__I__F_MG_ADVICES() {
       return 0;
    }

    public int INSERT__I__F_MG_PAYMENT() {
       return 0;
    }

    /**
     * Binds the shared MGCOM records, parameter (slot 22), mortgage (23) and balances (24), plus
     * the contract id (33). Each record is sized to 500 only the first time any routine creates
     * it, and the flag is cleared so later binders keep its contents. Fields already bound are
     * left alone.
     */
    public int INSERT__I__MG_COMMON() {
        if (_R_d_PARAMETER == null) {
            _R_d_PARAMETER = (jVar) session.getCommonNamed( "MGCOM" ,22,_R_d_PARAMETER,"R$PARAMETER") ;
            if (_R_d_PARAMETER.getNeedCommonInit()) {
                DIM(_R_d_PARAMETER, 500);
            } ;
            _R_d_PARAMETER.setNeedCommonInit(false);
        };
        if (_R_d_MORTGAGE == null) {
            _R_d_MORTGAGE = (jVar) session.getCommonNamed( "MGCOM" ,23,_R_d_MORTGAGE,"R$MORTGAGE") ;
            if (_R_d_MORTGAGE.getNeedCommonInit()) {
                DIM(_R_d_MORTGAGE, 500);
            } ;
            _R_d_MORTGAGE.setNeedCommonInit(false);
        };
        if (_R_d_BALANCES == null) {
            _R_d_BALANCES = (jVar) session.getCommonNamed( "MGCOM" ,24,_R_d_BALANCES,"R$BALANCES") ;
            if (_R_d_BALANCES.getNeedCommonInit()) {
                DIM(_R_d_BALANCES, 500);
            } ;
            _R_d_BALANCES.setNeedCommonInit(false);
        };
        if (_CONTRACT_d_ID == null) {
            _CONTRACT_d_ID = session.getCommonNamed("MGCOM" ,33,"CONTRACT$ID");
        };
        return 0;
    }

    public int INSERT__I__F_MG_SCHEDULES() {
       return 0;
    }

    public int INSERT__I__F_EB_CONTRACT_BALANCES() {
       return 0;
    }

    public int INSERT__I__F_MG_PAYMENT_CONTROL() {
       return 0;
    }

    /**
     * Binds company, local currency, today, the SPF system record and the running-in-jBASE flag
     * from the common blocks when not yet bound. It then clears PASSED.NO and PASSED.CHAR and sets
     * the session precision.
     */
    public int INSERT__I__COMMON() {
        if (_ID_COMPANY == null) {
            _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
        };
        if (_LCCY == null) {
            _LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
        };
        if (_TODAY == null) {
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        };
        if (_R_SPF_SYSTEM == null) {
            _R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
        };
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        };
        _l(249,"I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250,"I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251,"I_COMMON", false);
        _l(252,"I_COMMON", false);
        _l(253,"I_COMMON", false);
        _l(254,"I_COMMON", false);
        _l(256,"I_COMMON", false);
        if (boolVal(_RUNNING_IN_JBASE)){
            _l(257,"I_COMMON", false);
            PRECISION(13);                 // Running under jBase, set precision to 13 digits
        }else {
            _l(258,"I_COMMON", false);
            _l(259,"I_COMMON", false);
            PRECISION(6);                  // Default for system to 6 digits
        }
        _l(260,"I_COMMON", false);
        
        return 0;
    }

    /**
     * Defaults field 28 of the shared SPF system record to 500 when it is empty, leaving any set
     * value alone.
     */
    public int INSERT__I__IO_EQUATE() {
        _l(29,"I_IO.EQUATE", true);
        INSERT__I__F_SPF();
        _l(30,"I_IO.EQUATE", false);
        if (boolVal( op_equal(get(_R_SPF_SYSTEM, 28, 0, 0), ""))) {
            _l(30,"I_IO.EQUATE", false);
            set(_R_SPF_SYSTEM,28, 0, 0, 500);
        };
       return 0;
    }

    public int INSERT__I__F_MG_BALANCES() {
       return 0;
    }

    /**
     * Binds the three MGTXN transaction codes used for entry fields 4 and 37: interest accrual
     * (26), accrual adjust (27) and special accrual (29).
     */
    public int INSERT__I__MG_TRANSACTION_CODES() {
        if (_TC_INT_ACCRUAL == null) {
            _TC_INT_ACCRUAL = session.getCommonNamed("MGTXN" ,26,"TC.INT.ACCRUAL");
        };
        if (_TC_ACCRUAL_ADJUST == null) {
            _TC_ACCRUAL_ADJUST = session.getCommonNamed("MGTXN" ,27,"TC.ACCRUAL.ADJUST");
        };
        if (_TC_SPL_ACCRUAL == null) {
            _TC_SPL_ACCRUAL = session.getCommonNamed("MGTXN" ,29,"TC.SPL.ACCRUAL");
        };
       return 0;
    }

    public int INSERT__I__F_SPF() {
       return 0;
    }

    public int INSERT__I__F_MG_PARAMETER() {
       return 0;
    }

    public int INSERT__I__F_PD_PAYMENT_DUE() {
       return 0;
    }

    public int INSERT__I__F_MG_MORTGAGE() {
       return 0;
    }

    public int INSERT__I__EQUATE() {
       return 0;
    }

    /**
     * First use allocates working variables; a reused cached instance only resets them.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) create(); else reset();
    }

    /**
     * Allocates the local working variables. Parameters are set by invoke and common values by the
     * INSERT methods, so neither is created here.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _R_PD_PARAM = jVarFactory.get();
        _CRF_TYPE = jVarFactory.get();
        _SUSP_POS = jVarFactory.get();
        _THIS_MONTH_ACCR_LCY = jVarFactory.get();
        _YERR = jVarFactory.get();
        _SAVE_MG_CATEG = jVarFactory.get();
        _CCY_MKT = jVarFactory.get();
        _FOREIGN = jVarFactory.get();
        _PARAM = jVarFactory.get();
        _FN_EB_CONTRACT_BALANCES = jVarFactory.get();
        _CRF_MAT_DATE = jVarFactory.get();
        _PREV_YEAR_ACCR_LCY = jVarFactory.get();
        _SAVE_CRF_TYPE = jVarFactory.get();
        _ENT_CCY = jVarFactory.get();
        _REV_PL_NAB = jVarFactory.get();
        _PREV_MONTH_ACCR_LCY = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _NEW_ENTRY = jVarFactory.get();
        _F_PD_PARAMETER = jVarFactory.get();
        _R_CONTRACT_BALANCES = jVarFactory.get();
        _CRF_TXN_CODE = jVarFactory.get();
        _NAB_INDICATOR = jVarFactory.get();
        _IO_ERR = jVarFactory.get();
        _X_RT = jVarFactory.get();
        _SUSP_INC = jVarFactory.get();
        _F_EB_CONTRACT_BALANCES = jVarFactory.get();
    }

    /**
     * Resets the same set of variables that create allocates, for reuse of a cached instance.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _R_PD_PARAM.reset();
        _CRF_TYPE.reset();
        _SUSP_POS.reset();
        _THIS_MONTH_ACCR_LCY.reset();
        _YERR.reset();
        _SAVE_MG_CATEG.reset();
        _CCY_MKT.reset();
        _FOREIGN.reset();
        _PARAM.reset();
        _FN_EB_CONTRACT_BALANCES.reset();
        _CRF_MAT_DATE.reset();
        _PREV_YEAR_ACCR_LCY.reset();
        _SAVE_CRF_TYPE.reset();
        _ENT_CCY.reset();
        _REV_PL_NAB.reset();
        _PREV_MONTH_ACCR_LCY.reset();
        _PASSED_NO.reset();
        _NEW_ENTRY.reset();
        _F_PD_PARAMETER.reset();
        _R_CONTRACT_BALANCES.reset();
        _CRF_TXN_CODE.reset();
        _NAB_INDICATOR.reset();
        _IO_ERR.reset();
        _X_RT.reset();
        _SUSP_INC.reset();
        _F_EB_CONTRACT_BALANCES.reset();
    }

 /**
  * Unlike reset and release, this also clears the five parameter variables.
  */
 public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _THIS_MONTH_ACCR.CLEAR();
        _R_PD_PARAM.CLEAR();
        _CRF_TYPE.CLEAR();
        _SUSP_POS.CLEAR();
        _PREV_MONTH_ACCR.CLEAR();
        _THIS_MONTH_ACCR_LCY.CLEAR();
        _YERR.CLEAR();
        _ACCR_ENTRY_REC.CLEAR();
        _SAVE_MG_CATEG.CLEAR();
        _CCY_MKT.CLEAR();
        _FOREIGN.CLEAR();
        _PARAM.CLEAR();
        _FN_EB_CONTRACT_BALANCES.CLEAR();
        _CRF_MAT_DATE.CLEAR();
        _PREV_YEAR_ACCR_LCY.CLEAR();
        _SAVE_CRF_TYPE.CLEAR();
        _ENT_CCY.CLEAR();
        _REV_PL_NAB.CLEAR();
        _BASE_ENTRY.CLEAR();
        _PREV_MONTH_ACCR_LCY.CLEAR();
        _PASSED_NO.CLEAR();
        _NEW_ENTRY.CLEAR();
        _F_PD_PARAMETER.CLEAR();
        _R_CONTRACT_BALANCES.CLEAR();
        _CRF_TXN_CODE.CLEAR();
        _NAB_INDICATOR.CLEAR();
        _IO_ERR.CLEAR();
        _PREV_YEAR_ACCR.CLEAR();
        _X_RT.CLEAR();
        _SUSP_INC.CLEAR();
        _F_EB_CONTRACT_BALANCES.CLEAR();
 }

    /**
     * Called after every run of main, for the same set of variables that create allocates.
     */
    public void release() {
        _PASSED_CHAR.release();
        _R_PD_PARAM.release();
        _CRF_TYPE.release();
        _SUSP_POS.release();
        _THIS_MONTH_ACCR_LCY.release();
        _YERR.release();
        _SAVE_MG_CATEG.release();
        _CCY_MKT.release();
        _FOREIGN.release();
        _PARAM.release();
        _FN_EB_CONTRACT_BALANCES.release();
        _CRF_MAT_DATE.release();
        _PREV_YEAR_ACCR_LCY.release();
        _SAVE_CRF_TYPE.release();
        _ENT_CCY.release();
        _REV_PL_NAB.release();
        _PREV_MONTH_ACCR_LCY.release();
        _PASSED_NO.release();
        _NEW_ENTRY.release();
        _F_PD_PARAMETER.release();
        _R_CONTRACT_BALANCES.release();
        _CRF_TXN_CODE.release();
        _NAB_INDICATOR.release();
        _IO_ERR.release();
        _X_RT.release();
        _SUSP_INC.release();
        _F_EB_CONTRACT_BALANCES.release();
    }

    /**
     * Runs a label with call-stack checking. If the check throws, the session is put in the exit
     * state and LABEL_EXIT is checked. Only main is dispatched here; any other id leaves cur at
     * -1, which equals LABEL_NULL.
     */
    protected void GOSUB(int dest) {
        GOSUB(dest, true);
    }

    protected void GOSUB(int dest, boolean doCheck) {
       int cur = - 1;
       if (doCheck) {
           try {
               checkCallStack("-gs:" + getLabelName(dest));
           } catch (Exception e) {
               session.setStateSubroutine(LABEL_EXIT);
               dest = LABEL_EXIT;
               cur = LABEL_EXIT;
           }
       }
       
       switch (dest) {
       case main:
          cur = main();
          break;
       } 
       check(cur);
    }

    /**
     * Label dispatch without the call-stack check, used by invoke for a positive result from main.
     */
    protected void CB(int dest) {
        GOSUB(dest,false);
    }
    
    /**
     * Name used in the call-stack check. main and unknown ids give an empty string.
     */
    private  String getLabelName(int dest) {
        if (dest==lbl_GET_CRF_MAT_DATE) return "GET_CRF_MAT_DATE"; 
        if (dest==lbl_PREV_YEAR_ENTRY) return "PREV_YEAR_ENTRY"; 
        if (dest==lbl_THIS_MONTH_ENTRY) return "THIS_MONTH_ENTRY"; 
        if (dest==lbl_PREV_MONTH_ENTRY) return "PREV_MONTH_ENTRY"; 
        if (dest==lbl_BUILD_ACCR_ARRY) return "BUILD_ACCR_ARRY"; 
        return "";
    }

    /**
     * Lazily built list of component names.
     */
    public String[] getComponentList() {
    						if (_componentList_ == null) {
    							_componentList_ = new String[2];
    							_componentList_[0] = "MG.Interest";
    						}
    						return _componentList_;
    }

    /**
     * Parameter names in call order. The static array is shared with getParamListStatic, so
     * whichever runs first fills it.
     */
    public String[] getParamList() {
    						if (_paramList_ == null) {
    							_paramList_ = new String[5];
    							_paramList_[0] = "THIS.MONTH.ACCR";
    							_paramList_[1] = "PREV.MONTH.ACCR";
    							_paramList_[2] = "PREV.YEAR.ACCR";
    							_paramList_[3] = "BASE.ENTRY";
    							_paramList_[4] = "ACCR.ENTRY.REC";
    						}
    						return _paramList_;
    }

    /**
     * Current parameter variables, in the same order as getParamList.
     */
    public jVar[] getParams() {
    						jVar[] var = new jVar[5];
    						var[0] = _THIS_MONTH_ACCR;
    						var[1] = _PREV_MONTH_ACCR;
    						var[2] = _PREV_YEAR_ACCR;
    						var[3] = _BASE_ENTRY;
    						var[4] = _ACCR_ENTRY_REC;
    						return var;
    }

    public static String[] getParamListStatic() {
    						if (_paramList_ == null) {
    							_paramList_ = new String[5];
    							_paramList_[0] = "THIS.MONTH.ACCR";
    							_paramList_[1] = "PREV.MONTH.ACCR";
    							_paramList_[2] = "PREV.YEAR.ACCR";
    							_paramList_[3] = "BASE.ENTRY";
    							_paramList_[4] = "ACCR.ENTRY.REC";
    						}
    						return _paramList_;
    	}

    /**
     * Scans the public fields, including inherited ones, for the hidden-structure prefix. It
     * strips the prefix, turns underscores into dots and joins the names with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder theStructureNames = new StringBuilder();
        boolean first = true;
        java.lang.reflect.Field[] theFields = this.getClass().getFields();
        final String prefix = "_h__i__d__d__e__n__fields_";
        for(java.lang.reflect.Field field : theFields) {
            if(field.getName().startsWith(prefix)) {
                if( ! first) {
                    theStructureNames.append(sFM);
                } else {
                    first = false;
                }
        		// Replace _ with . to get the full name
                theStructureNames.append(field.getName().substring(prefix.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(theStructureNames.toString());
    }

    /**
     * Return the hidden structure (names of the fields) for a given structure name
     * @param temp_aDataStructureName The name of the structure
     * @return                        The list of fields separated by FM
     */
    public jVar getDataStructureFields(Object temp_aDataStructureName) {
        // Dots in the name become underscores to match the field name. The field is read as static
        // via get(null), and any lookup or cast failure yields an empty result.
        String aDataStructureName = temp_aDataStructureName.toString();
        StringBuilder theFields = new StringBuilder();
        java.lang.reflect.Field theField;
        try {
            theField = this.getClass().getField("_h__i__d__d__e__n__fields_" + aDataStructureName.replace('.', '_'));
            if (theField != null) {
                String[] theVars = (String[]) theField.get(null);
                boolean first = true;
    			for (String aVar: theVars) {
                    if (!first) {
                        theFields.append(sFM);
                    } else {
                        first = false;
                    }
                    theFields.append(aVar);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(theFields.toString());
    }

    /**
     * Names of the routines this one may call.
     */
    public static String[] getDependenciesStatic() {
    						return new String[]{"MG.SET.UP.COMMON","OPF","EXCHRATE","EB.ROUND.AMOUNT","DBR","EB.DETERMINE.MAT.DATE","F.READ","EB.READ.PARAMETER","SEQSX","CHARX","CHARSX","SEQX"};                     }

    public String getPathFileNameBasic() {
   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Interest/./Source/Private/MG.ACCRUAL.ENTRIES.b";
    			 }

    public static String getPathFileNameBasicStatic() {
     return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Interest/./Source/Private/MG.ACCRUAL.ENTRIES.b";
    			 }
    			 
    public String getCompileInfo() {
			return "1588020034765\t27 Apr 2020 20:40:34\tbuild-node.example\t3";
		}

	public static String getCompileInfoStatic() {
			return "1588020034765\t27 Apr 2020 20:40:34\tbuild-node.example\t3";
		}

	public String getPackageBasic() {
        return "MG.Interest";
    }

    public static String getPackageBasicStatic() {
        return "MG.Interest";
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
     * Reports that no replacement routine is configured.
     */
    public String getReplacementInfo() {
        return "false";
    }

    //////////////////////////////////////////
    // Getter for component                  //
    //////////////////////////////////////////
    private component_MG_Interest_16_cl getMG_Interest() {
                    // Returns the cached component. Otherwise it takes the one in the session
                    // cache, creating and storing a new one there when the session has none.
                    if (MG_Interest != null) return MG_Interest;
                    MG_Interest = (component_MG_Interest_16_cl)getSession().getComponentCache("MG.Interest");
                    if (MG_Interest == null)
                        MG_Interest = (component_MG_Interest_16_cl)getSession().putComponentInCache("MG.Interest", new component_MG_Interest_16_cl( getSession() ));
                    return MG_Interest;
    }
    //////////////////////////////////////////
}
