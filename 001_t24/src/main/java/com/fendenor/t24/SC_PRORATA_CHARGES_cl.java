/*
 * Prorates broker-level charges across the security accounts of an order and adds each account's
 * share into per-account charge fields of the order record held by EB.SystemTables. Each call goes
 * through invoke, which binds the broker nominal and broker charge array and then runs main. main
 * walks the account list in the order record and finds each account's position. It scales charge
 * slots 1 to 6 by the customer-to-broker nominal ratio, formats five of them by trade currency,
 * runs the CHECK_WAIVE_COMM subroutine and accumulates the results. The working jVar fields and
 * the AV value held by EB.SystemTables are shared state, and main must swap AV around the
 * subroutine call. After each call the runtime object is stored in the session cache, and a later
 * init resets the cached object instead of building it again.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One runtime object per session is meant to be reused across calls: INSTANCE takes it from the
 * session cache, and stack puts it back there at the end of each invoke.
 */
public class SC_PRORATA_CHARGES_cl extends jRunTime {

    /**
     * Component references start as null and are filled on first use by the matching private
     * getter, which checks this field, then the session cache, and only then builds a new
     * component.
     */
    public component_SC_SctTrading_17_cl SC_SctTrading = null; // Cache for Compnent Reference
    public component_SC_SctFees_14_cl SC_SctFees = null; // Cache for Compnent Reference
    public component_SC_SctOrderExecution_23_cl SC_SctOrderExecution = null; // Cache for Compnent Reference
    public component_EB_Foundation_18_cl EB_Foundation = null; // Cache for Compnent Reference
    public component_EB_SystemTables_19_cl EB_SystemTables = null; // Cache for Compnent Reference

    /**
     * Drives the keepMoving wait loop; stopMoving clears it, and keepMoving sets it back to true
     * on entry.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags for the account loop in main; main sets them back to their defaults after
     * the loop so the next call on this cached object starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in placing this object in the session cache; init then calls
     * reset instead of create, so the existing jVars are reused rather than allocated again.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Both lists are built lazily on the first call to their getters and kept for the life of the
     * object.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so every instance shares the one parameter-name array that both getParamList and
     * getParamListStatic fill.
     */
    private static String[] _paramList_ = null;

    /**
     * Working variables: create allocates them, reset clears them, and release frees them after
     * each invoke. _BROKER_NOMINAL and _BROKER_CHG are not handled this way, because invoke binds
     * them from the caller's arguments on every call.
     */
    public jVar _SAM_POS;
    public jVar _CUST_CHG6;
    public jVar _CUST_CHG5;
    public jVar _tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoTradeCcy;
    public jVar _CUST_CHG4;
    public jVar _CUST_CHG2;
    public jVar _CUST_CHG1;
    public jVar _CUSTOMER_NOMINAL;
    public jVar _BROKER_CHG;
    public jVar _POS;
    public jVar _SAM_ID;
    public jVar _SAVE_AV;
    public jVar _WAIVE_COMM;
    public jVar _CUST_CHG;
    public jVar _BROKER_NOMINAL;
    public jVar _tmp;
    public jVar _SAM_ARR;
    public jVar _tmp_AV;
    public jVar _SECURITY_MASTER_ID;
    /**
     * Negative values are sentinel results; main (0) is the only label that GOSUB dispatches, and
     * lbl_CHECK_WAIVE_COMM (1) is used only to look up its name in getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;
    protected static final int lbl_CHECK_WAIVE_COMM = 1;

    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * One wait step of 200 ms; an interrupt only ends that step early, and keepMoving keeps
     * looping.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Ends the keepMoving loop at its next check, at most about 200 ms later.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Handles one account per loop pass and returns -1 on normal completion. If the subroutine
     * returns anything else, main returns that value at once and skips the rest of the work.
     */
    protected int main() {
        // The four loop variables are blanked first because this object is reused across calls and
        // may still hold values from the previous run.
        _l(43);
        set(_SAM_ARR, "");
        set(_POS, "");
        set(_SAM_POS, "");
        set(_SAM_ID, "");
        _l(44);
        // samArr points at the _SAM_ARR field itself, so the set below fills that field with the
        // whole security-account field of the order record; REMOVE then walks that copy.
        jVar samArr = _SAM_ARR;
        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
        // The returned component is not used; the call only makes sure the SctOrderExecution
        // reference is loaded before its field constant is passed to getRNew.
        getSC_SctOrderExecution();
        set(samArr, systemTables.getRNew(component_SC_SctOrderExecution_23_cl._ExeSecOrders_ScEsoSecurityAcct));
        _l(45);
        do {
            _isContinue_ = false;
            _l(46);
            // Each REMOVE takes the next element of samArr into _SAM_ID and moves the _POS cursor
            // forward, so each pass handles one account in list order.
            REMOVE(_SAM_ID, samArr, _POS);
            _l(47);
            // This is the only exit from the loop. It is taken when the removed value joined with
            // the _POS marker evaluates false, or when _isBreak_ is set.
            if (_isBreak_ || !boolVal(op_cat(_SAM_ID,_POS))) {
                break;
            }
            _l(48);
            // The account ID is looked up again in the same order field to get its value position
            // in _SAM_POS. Only a LOCATE result of 0 goes on to process the account; any other
            // result falls to the default case and skips it.
            jVar locateValue = _SAM_ID;
            component_EB_SystemTables_19_cl systemTables1 = getEB_SystemTables();
            getSC_SctOrderExecution();
            jVar locateArray = systemTables1.getRNew(component_SC_SctOrderExecution_23_cl._ExeSecOrders_ScEsoSecurityAcct);
            jVar locatePos = _SAM_POS;
            switch (LOCATE(locateValue, locateArray, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null,(jVar)null, locatePos, 1)) {
                case 0:
                    _l(49);
                    // The customer nominal is read from field 1, value _SAM_POS, subvalue AV of
                    // the nominal field, so the account position and the current AV together pick
                    // one amount.
                    jVar customerNominal = _CUSTOMER_NOMINAL;
                    jVar samPos = _SAM_POS;
                    component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
                    getSC_SctOrderExecution();
                    jVar custNominals = systemTables2.getRNew(component_SC_SctOrderExecution_23_cl._ExeSecOrders_ScEsoCustNominal);
                    Integer valuePos = 1;
                    jVar av = getEB_SystemTables().getAv();
                    set(customerNominal, get(custNominals, valuePos, samPos, av));
                    _l(50);
                    // Cleared for each account so that shares computed for an earlier account
                    // never carry into this one.
                    jVar cuschg = _CUST_CHG;
                    set(cuschg, "");
                    _l(51);
                    // If the broker charge array evaluates false, nothing is prorated or added for
                    // this account; the loop simply moves on to the next one.
                    if (boolVal(_BROKER_CHG)) {
                        // Each broker charge is prorated by the customer's share of the broker nominal
                        _l(52);
                        set(_tmp_AV, getEB_SystemTables().getAv());
                        _l(53);
                        // Each of the six slots is handled only when the broker charge at that
                        // slot and AV is not empty. An empty slot leaves CUST_CHG empty there, and
                        // the later accumulation checks then skip it.
                        if (boolVal(op_ne(get(_BROKER_CHG, Integer.valueOf(1),_tmp_AV,  0), ""))) {
                            // The share is (customer nominal / broker nominal) × broker charge.
                            // For example, 300 / 1000 = 0.3, and 0.3 × 50 = 15 is stored at
                            // CUST_CHG<1,AV>. The ratio needs a non-zero broker nominal.
                            _l(54);
                            set(_CUST_CHG, Integer.valueOf(1),_tmp_AV,  Integer.valueOf(0), op_mult(
                                    op_div(_CUSTOMER_NOMINAL, _BROKER_NOMINAL),
                                    get(_BROKER_CHG, Integer.valueOf(1),_tmp_AV,  0)));
                        }
                        _l(55);
                        _l(56);
                        set(_tmp_AV, getEB_SystemTables().getAv());
                        _l(57);
                        if (boolVal(op_ne(get(_BROKER_CHG, Integer.valueOf(2),_tmp_AV,  0), ""))) {
                            _l(58);
                            set(_CUST_CHG, Integer.valueOf(2),_tmp_AV, Integer.valueOf(0), op_mult(
                                    op_div(_CUSTOMER_NOMINAL, _BROKER_NOMINAL),
                                    get(_BROKER_CHG, Integer.valueOf(2),_tmp_AV,  0)));
                        }
                        _l(59);
                        _l(60);
                        set(_tmp_AV, getEB_SystemTables().getAv());
                        _l(61);
                        // Slot 3 is prorated like the others, but none of the formatting or
                        // accumulation steps below read it back.
                        if (boolVal(op_ne(get(_BROKER_CHG, Integer.valueOf(3),_tmp_AV,  0), ""))) {
                            _l(62);
                            set(_CUST_CHG, Integer.valueOf(3),_tmp_AV, Integer.valueOf(0), op_mult(
                                    op_div(_CUSTOMER_NOMINAL, _BROKER_NOMINAL),
                                    get(_BROKER_CHG, Integer.valueOf(3),_tmp_AV,  0)));
                        }
                        _l(63);
                        _l(64);
                        set(_tmp_AV, getEB_SystemTables().getAv());
                        _l(65);
                        if (boolVal(op_ne(get(_BROKER_CHG, Integer.valueOf(4),_tmp_AV,  0), ""))) {
                            _l(66);
                            set(_CUST_CHG, Integer.valueOf(4),_tmp_AV, Integer.valueOf(0), op_mult(
                                    op_div(_CUSTOMER_NOMINAL, _BROKER_NOMINAL),
                                    get(_BROKER_CHG, Integer.valueOf(4),_tmp_AV, 0)));
                        }
                        _l(67);
                        _l(68);
                        set(_tmp_AV, getEB_SystemTables().getAv());
                        _l(69);
                        if (boolVal(op_ne(get(_BROKER_CHG, Integer.valueOf(5),_tmp_AV,  0), ""))) {
                            _l(70);
                            set(_CUST_CHG, Integer.valueOf(5),_tmp_AV, Integer.valueOf(0), op_mult(
                                    op_div(_CUSTOMER_NOMINAL, _BROKER_NOMINAL),
                                    get(_BROKER_CHG, Integer.valueOf(5),_tmp_AV,  0)));
                        }
                        _l(71);
                        _l(72);
                        set(_tmp_AV, getEB_SystemTables().getAv());
                        _l(73);
                        if (boolVal(op_ne(get(_BROKER_CHG, Integer.valueOf(6),_tmp_AV,  0),  ""))) {
                            _l(74);
                            set(_CUST_CHG, Integer.valueOf(6),_tmp_AV, Integer.valueOf(0), op_mult(
                                    op_div(_CUSTOMER_NOMINAL, _BROKER_NOMINAL),
                                    get(_BROKER_CHG, Integer.valueOf(6),_tmp_AV, 0)));
                        }
                        _l(75);
                        _l(76);
                        set(_tmp_AV, getEB_SystemTables().getAv());
                        _l(77);
                        set(_CUST_CHG1, get(_CUST_CHG, Integer.valueOf(1),_tmp_AV,  0));
                        _l(78);
                        // The trade currency is read from the order record again before each
                        // format call, into the same temporary.
                        jVar tradeCcy1 = _tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoTradeCcy;
                        component_EB_SystemTables_19_cl systemTables3 = getEB_SystemTables();
                        getSC_SctOrderExecution();
                        jVar tradeCcyField1 = systemTables3.getRNew(component_SC_SctOrderExecution_23_cl._ExeSecOrders_ScEsoTradeCcy);
                        set(tradeCcy1, tradeCcyField1);
                        _l(79);
                        getEB_Foundation().ScFormatCcyAmt(_tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoTradeCcy, _CUST_CHG1);
                        _l(80);
                        set(_tmp_AV, getEB_SystemTables().getAv());
                        _l(81);
                        set(_CUST_CHG, Integer.valueOf(1),_tmp_AV, Integer.valueOf(0), _CUST_CHG1);
                        _l(82);
                        set(_CUST_CHG2, get(_CUST_CHG, Integer.valueOf(2),_tmp_AV,  0));
                        _l(83);
                        jVar tradeCcy2 = _tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoTradeCcy;
                        component_EB_SystemTables_19_cl systemTables4 = getEB_SystemTables();
                        getSC_SctOrderExecution();
                        jVar tradeCcyField2 = systemTables4.getRNew(component_SC_SctOrderExecution_23_cl._ExeSecOrders_ScEsoTradeCcy);
                        set(tradeCcy2, tradeCcyField2);
                        _l(84);
                        getEB_Foundation().ScFormatCcyAmt(_tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoTradeCcy, _CUST_CHG2);
                        _l(85);
                        set(_tmp_AV, getEB_SystemTables().getAv());
                        _l(86);
                        set(_CUST_CHG, Integer.valueOf(2),_tmp_AV, Integer.valueOf(0), _CUST_CHG2);
                        _l(87);
                        set(_CUST_CHG4, get(_CUST_CHG, Integer.valueOf(4),_tmp_AV,  0));
                        _l(88);
                        jVar tradeCcy4 = _tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoTradeCcy;
                        component_EB_SystemTables_19_cl systemTables5 = getEB_SystemTables();
                        getSC_SctOrderExecution();
                        jVar tradeCcyField4 = systemTables5.getRNew(component_SC_SctOrderExecution_23_cl._ExeSecOrders_ScEsoTradeCcy);
                        set(tradeCcy4, tradeCcyField4);
                        _l(89);
                        getEB_Foundation().ScFormatCcyAmt(_tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoTradeCcy, _CUST_CHG4);
                        _l(90);
                        set(_tmp_AV, getEB_SystemTables().getAv());
                        _l(91);
                        set(_CUST_CHG, Integer.valueOf(4),_tmp_AV, Integer.valueOf(0), _CUST_CHG4);
                        _l(92);
                        set(_CUST_CHG5, get(_CUST_CHG, Integer.valueOf(5),_tmp_AV,  0));
                        _l(93);
                        jVar tradeCcy5 = _tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoTradeCcy;
                        component_EB_SystemTables_19_cl systemTables6 = getEB_SystemTables();
                        getSC_SctOrderExecution();
                        jVar tradeCcyField5 = systemTables6.getRNew(component_SC_SctOrderExecution_23_cl._ExeSecOrders_ScEsoTradeCcy);
                        set(tradeCcy5, tradeCcyField5);
                        _l(94);
                        getEB_Foundation().ScFormatCcyAmt(_tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoTradeCcy, _CUST_CHG5);
                        _l(95);
                        set(_tmp_AV, getEB_SystemTables().getAv());
                        _l(96);
                        set(_CUST_CHG, Integer.valueOf(5),_tmp_AV, Integer.valueOf(0), _CUST_CHG5);
                        _l(97);
                        set(_CUST_CHG6, get(_CUST_CHG, Integer.valueOf(6),_tmp_AV,  0));
                        _l(98);
                        jVar tradeCcy6 = _tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoTradeCcy;
                        component_EB_SystemTables_19_cl systemTables7 = getEB_SystemTables();
                        getSC_SctOrderExecution();
                        jVar tradeCcyField6 = systemTables7.getRNew(component_SC_SctOrderExecution_23_cl._ExeSecOrders_ScEsoTradeCcy);
                        set(tradeCcy6, tradeCcyField6);
                        _l(99);
                        getEB_Foundation().ScFormatCcyAmt(_tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoTradeCcy, _CUST_CHG6);
                        _l(100);
                        set(_tmp_AV, getEB_SystemTables().getAv());
                        _l(101);
                        set(_CUST_CHG,Integer.valueOf(6),_tmp_AV, Integer.valueOf(0), _CUST_CHG6);
                        _l(102);
                        set(_SAVE_AV, getEB_SystemTables().getAv());
                        _l(103);
                        getEB_SystemTables().setAv(_SAM_POS);
                        _l(104, 180);
                        // Any result other than -1 from the subroutine is passed straight up, and
                        // the rest of this account's work is skipped.
                        _Sys_PostGlobus = lbl_CHECK_WAIVE_COMM();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                        _l(105);
                        set(_SAM_POS, getEB_SystemTables().getAv());
                        _l(106);
                        getEB_SystemTables().setAv(_SAVE_AV);
                        _l(107);
                        // Broker commission is added only when slot 1 has a share and WAIVE_COMM
                        // is false. When the commission is waived, the subroutine has already set
                        // this account's value to .00 and the addition is skipped.
                        if (boolVal(op_and(op_ne(get(_CUST_CHG, Integer.valueOf(1),getEB_SystemTables().getAv(),  0), ""), NOT(_WAIVE_COMM)))) {
                            _l(108);
                            // Read-modify-write: the whole commission field is copied into _tmp,
                            // only value _SAM_POS is replaced with the existing amount plus the
                            // share, and the whole field is written back, so other accounts'
                            // values stay as they were. Example: an existing 10 plus a share of 15
                            // gives 25.
                            jVar current = _tmp;
                            component_EB_SystemTables_19_cl systemTables8 = getEB_SystemTables();
                            getSC_SctOrderExecution();
                            jVar fieldValue = systemTables8.getRNew(component_SC_SctOrderExecution_23_cl._ExeSecOrders_ScEsoCuBrkrComm);
                            set(current, fieldValue);
                            jVar target = _tmp;
                            Integer fieldPos = 1;
                            jVar position = _SAM_POS;
                            Integer subValuePos = 0;
                            component_EB_SystemTables_19_cl systemTables9 = getEB_SystemTables();
                            getSC_SctOrderExecution();
                            set(target, fieldPos,position,subValuePos, op_add(get(systemTables9.getRNew(component_SC_SctOrderExecution_23_cl._ExeSecOrders_ScEsoCuBrkrComm),
                                                                                    Integer.valueOf(1),_SAM_POS,  0), get(_CUST_CHG, Integer.valueOf(1),getEB_SystemTables().getAv(),  0)));
                            component_EB_SystemTables_19_cl systemTables10 = getEB_SystemTables();
                            getSC_SctOrderExecution();
                            systemTables10.setRNew(component_SC_SctOrderExecution_23_cl._ExeSecOrders_ScEsoCuBrkrComm, _tmp);
                        }
                        _l(109);
                        _l(111);
                        // Slot 2 goes to the foreign-fee field the same way, but without a waive
                        // check.
                        if (boolVal(op_ne(get(_CUST_CHG, Integer.valueOf(2),getEB_SystemTables().getAv(),  0),  ""))) {
                            _l(112);
                            jVar current = _tmp;
                            component_EB_SystemTables_19_cl systemTables11 = getEB_SystemTables();
                            getSC_SctOrderExecution();
                            jVar fieldValue = systemTables11.getRNew(component_SC_SctOrderExecution_23_cl._ExeSecOrders_ScEsoCuForeignFee);
                            set(current, fieldValue);
                            jVar target = _tmp;
                            Integer fieldPos = 1;
                            jVar position = _SAM_POS;
                            Integer subValuePos = 0;
                            component_EB_SystemTables_19_cl systemTables12 = getEB_SystemTables();
                            getSC_SctOrderExecution();
                            set(target, fieldPos,position, subValuePos, op_add(get(systemTables12.getRNew(component_SC_SctOrderExecution_23_cl._ExeSecOrders_ScEsoCuForeignFee), Integer.valueOf(1),_SAM_POS,
                                                                                                    0), get(_CUST_CHG, Integer.valueOf(2),getEB_SystemTables().getAv(),  0)));
                            component_EB_SystemTables_19_cl systemTables13 = getEB_SystemTables();
                            getSC_SctOrderExecution();
                            systemTables13.setRNew(component_SC_SctOrderExecution_23_cl._ExeSecOrders_ScEsoCuForeignFee, _tmp);
                        }
                        _l(113);
                        _l(114);
                        // Slot 4 goes to the stamp-tax field, using the same read, add and
                        // write-back of the whole field.
                        if (boolVal(op_ne(get(_CUST_CHG, Integer.valueOf(4),getEB_SystemTables().getAv(),  0), ""))) {
                            _l(115);
                            jVar current = _tmp;
                            component_EB_SystemTables_19_cl systemTables14 = getEB_SystemTables();
                            getSC_SctOrderExecution();
                            jVar fieldValue = systemTables14.getRNew(component_SC_SctOrderExecution_23_cl._ExeSecOrders_ScEsoCuStampTax);
                            set(current, fieldValue);
                            jVar target = _tmp;
                            Integer fieldPos = 1;
                            jVar position = _SAM_POS;
                            Integer subValuePos = 0;
                            component_EB_SystemTables_19_cl systemTables15 = getEB_SystemTables();
                            getSC_SctOrderExecution();
                            set(target, fieldPos,position, subValuePos, op_add(get(systemTables15.getRNew(component_SC_SctOrderExecution_23_cl._ExeSecOrders_ScEsoCuStampTax),
                                                                                                            Integer.valueOf(1),_SAM_POS,  0), get(_CUST_CHG, Integer.valueOf(4),getEB_SystemTables().getAv(),  0)));
                            component_EB_SystemTables_19_cl systemTables16 = getEB_SystemTables();
                            getSC_SctOrderExecution();
                            systemTables16.setRNew(component_SC_SctOrderExecution_23_cl._ExeSecOrders_ScEsoCuStampTax, _tmp);
                        }
                        _l(116);
                        _l(117);
                        // Slot 5 goes to the EBV-fees field, following the same pattern.
                        if (boolVal(op_ne(get(_CUST_CHG, Integer.valueOf(5),getEB_SystemTables().getAv(),  0), ""))) {
                            _l(118);
                            jVar current = _tmp;
                            component_EB_SystemTables_19_cl systemTables17 = getEB_SystemTables();
                            getSC_SctOrderExecution();
                            jVar fieldValue = systemTables17.getRNew(component_SC_SctOrderExecution_23_cl._ExeSecOrders_ScEsoCuEbvFees);
                            set(current, fieldValue);
                            jVar target = _tmp;
                            Integer fieldPos = 1;
                            jVar position = _SAM_POS;
                            Integer subValuePos = 0;
                            component_EB_SystemTables_19_cl systemTables18 = getEB_SystemTables();
                            getSC_SctOrderExecution();
                            set(target, fieldPos, position, subValuePos, op_add(get(systemTables18.getRNew(component_SC_SctOrderExecution_23_cl._ExeSecOrders_ScEsoCuEbvFees),
                                                                                                                Integer.valueOf(1),_SAM_POS,  0), get(_CUST_CHG, Integer.valueOf(5),getEB_SystemTables().getAv(),  0)));
                            component_EB_SystemTables_19_cl systemTables19 = getEB_SystemTables();
                            getSC_SctOrderExecution();
                            systemTables19.setRNew(component_SC_SctOrderExecution_23_cl._ExeSecOrders_ScEsoCuEbvFees, _tmp);
                        }
                        _l(119);
                        _l(120);
                        // Slot 6 goes to the miscellaneous-fees field, following the same pattern.
                        if (boolVal(op_ne(get(_CUST_CHG, Integer.valueOf(6),getEB_SystemTables().getAv(),  0), ""))) {
                            _l(121);
                            jVar current = _tmp;
                            component_EB_SystemTables_19_cl systemTables20 = getEB_SystemTables();
                            getSC_SctOrderExecution();
                            jVar fieldValue = systemTables20.getRNew(component_SC_SctOrderExecution_23_cl._ExeSecOrders_ScEsoCuFeesMisc);
                            set(current, fieldValue);
                            jVar target = _tmp;
                            Integer fieldPos = 1;
                            jVar position = _SAM_POS;
                            Integer subValuePos = 0;
                            component_EB_SystemTables_19_cl systemTables21 = getEB_SystemTables();
                            getSC_SctOrderExecution();
                            set(target, fieldPos,position, subValuePos, op_add(get(systemTables21.getRNew(component_SC_SctOrderExecution_23_cl._ExeSecOrders_ScEsoCuFeesMisc),
                                            Integer.valueOf(1),_SAM_POS,  0), get(_CUST_CHG, Integer.valueOf(6),getEB_SystemTables().getAv(), 0)));
                            component_EB_SystemTables_19_cl systemTables22 = getEB_SystemTables();
                            getSC_SctOrderExecution();
                            systemTables22.setRNew(component_SC_SctOrderExecution_23_cl._ExeSecOrders_ScEsoCuFeesMisc, _tmp);
                        }
                        _l(122);
                    }
                    _l(123);
                    // This break only leaves the switch; the do-while goes on to the next REMOVE.
                    break;
                default:
                    break;
            }
            _l(124);
            _l(125);
        } while (! (_isBreak_ || !_loop_));
        // Flags are set back to their defaults because the same object handles the next invoke.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(126, 257);
        // A result of -1 means normal fall-through; invoke passes any non-positive result to
        // check.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Asks the trading component whether commission is waived for this security and account. If it
     * is, the account's broker commission is set to zero. The flag is left in _WAIVE_COMM for main
     * to read.
     */
    protected int lbl_CHECK_WAIVE_COMM() {
        _l(132);
        set(_WAIVE_COMM,0L);
        _l(133);
        jVar securityMasterId = _SECURITY_MASTER_ID;
        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
        getSC_SctOrderExecution();
        // The security number from the order record is the security passed to the waive check,
        // together with the current _SAM_ID.
        jVar securityNo = systemTables.getRNew(component_SC_SctOrderExecution_23_cl._ExeSecOrders_ScEsoSecurityNo);
        set(securityMasterId, securityNo);
        _l(135);
        // _WAIVE_COMM is passed as the result holder; the branch below reads it as 1 when the
        // commission is waived.
        getSC_SctTrading().CheckWaiveComm(_SECURITY_MASTER_ID, _SAM_ID,
                _WAIVE_COMM);
        _l(136);
        // The commission value at _SAM_POS is replaced with .00 by reading the whole field,
        // changing that one value, and writing the whole field back.
        if (boolVal(op_equal(_WAIVE_COMM,1L))) {
            _l(137);
            jVar tmp1 = _tmp;
            component_EB_SystemTables_19_cl systemTables1 = getEB_SystemTables();
            getSC_SctOrderExecution();
            jVar brokerComms = systemTables1.getRNew(component_SC_SctOrderExecution_23_cl._ExeSecOrders_ScEsoCuBrkrComm);
            set(tmp1,brokerComms);

            jVar target = _tmp;
            Integer fieldPos = 1;
            jVar position = _SAM_POS;
            Integer subValuePos = 0;
            set(target, fieldPos,position,subValuePos, new PreciseDecimal(".00"));
            component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
            getSC_SctOrderExecution();
            systemTables2.setRNew(component_SC_SctOrderExecution_23_cl._ExeSecOrders_ScEsoCuBrkrComm, _tmp);
        }
        _l(138);
        _l(140,257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Varargs entry point: it checks the argument count, then keeps calling the two-argument
     * invoke until a call finishes without NeedRestartException.
     */
    @Override
    public jVar invoke(Object... params) {
        // Exactly two arguments are accepted, the broker nominal and the broker charge array; any
        // other count throws.
        if (params.length != 2) {
            throw new RuntimeException("Wrong number of arguments : " + "SC.PRORATA.CHARGES has 2 arguments ");
        }
        // On a restart request, the restart is reported, the flag is cleared, and create() builds
        // fresh working jVars before the call is retried with the same arguments.
        while (true) {
            try {
                return invoke(params[0], params[1]);
            } catch (NeedRestartException e) {
                invokeRestart("SC_PRORATA_CHARGES_cl", false, new jVar[]{_BROKER_NOMINAL, _BROKER_CHG });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached runtime if there is one; otherwise it builds a new one and runs
     * init, which calls create because _NeedInitialise_ is still true.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime myrt = null;
        myrt = session.getRuntimeCache("SC_PRORATA_CHARGES_cl");
        if (myrt == null) {
            myrt = new SC_PRORATA_CHARGES_cl();
            myrt.init(session);
        }
        return myrt;
    }

    /**
     * Puts this object into the session cache. _NeedInitialise_ is cleared only if the cache
     * accepts it.
     */
    public void stack(SC_PRORATA_CHARGES_cl rt) {
        if (session.setRuntimeCache("SC_PRORATA_CHARGES_cl",rt)){
            _NeedInitialise_=false;
        }
    }

    /**
     * Binds the two arguments, runs main, handles caught errors, cleans up, and returns
     * _Sys_RetRoutine.
     */
    public jVar invoke(Object param0,Object param1) {
        _BROKER_NOMINAL=toVarNoCache(param0);
        _BROKER_CHG=toVarNoCache(param1);
        
        // The session precision is saved here and restored after cleanup, so whatever precision is
        // in effect during main does not outlast the call.
        int savePrecision=session.getPrecision();
        invokeStart("SC_PRORATA_CHARGES_cl",false,new jVar[]{_BROKER_NOMINAL , _BROKER_CHG });
        JBCCatchableException jcException=null;
        int returnedResult=0;
        try {
            // If main throws, returnedResult stays 0 and is passed to check below.
            returnedResult=main();
        } catch (JBCCatchableException jce) {
            try {
                // The catch handler decides what happens to the error. If it returns
                // Integer.MIN_VALUE, the original exception is kept to be rethrown. If the handler
                // throws instead, its exception replaces the original.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
                    jcException=jce;
                }
            } catch (JBCCatchableException jce2) {
                jcException=jce2;
            }
        }
        // A positive result is sent on as a label through CB; zero and negative results go to
        // check.
        if (returnedResult>0){
            CB(returnedResult);
        } else {
            check(returnedResult);
        }
        // The working jVars are released before the object is cached again. Any saved exception is
        // thrown only after this cleanup and the precision restore.
        release();
        invokeStop("SC_PRORATA_CHARGES_cl",false,new jVar[]{_BROKER_NOMINAL , _BROKER_CHG });
        session.setPrecision(savePrecision);
        stack(this);
        if (jcException!= null) {
            throw jcException;
        }
        return _Sys_RetRoutine;
    }

    /**
     * Name of the BASIC routine, returned by both this method and its static twin.
     */
    public String getBASICName() {
        return "SC.PRORATA.CHARGES";
    }

    public static String getBASICNameStatic() {
        return "SC.PRORATA.CHARGES";
    }

    /**
     * Fixed line count, returned by both this method and its static twin.
     */
    public int getNbLines() {
        return 90;
    }

    public static int getNbLinesStatic() {
        return 90;
    }

    /**
     * Each entry is the variable name followed by its type in parentheses, which is the form
     * getVarValue and setVarValue take apart.
     */
    public String[] getVarList() {
        if (_varList_==null){
            _varList_=new String[19];
            _varList_[0]="BROKER.CHG(jVar)";
            _varList_[1]="BROKER.NOMINAL(jVar)";
            _varList_[2]="CUST.CHG(jVar)";
            _varList_[3]="CUST.CHG1(jVar)";
            _varList_[4]="CUST.CHG2(jVar)";
            _varList_[5]="CUST.CHG4(jVar)";
            _varList_[6]="CUST.CHG5(jVar)";
            _varList_[7]="CUST.CHG6(jVar)";
            _varList_[8]="CUSTOMER.NOMINAL(jVar)";
            _varList_[9]="POS(jVar)";
            _varList_[10]="SAM.ARR(jVar)";
            _varList_[11]="SAM.ID(jVar)";
            _varList_[12]="SAM.POS(jVar)";
            _varList_[13]="SAVE.AV(jVar)";
            _varList_[14]="SECURITY.MASTER.ID(jVar)";
            _varList_[15]="WAIVE.COMM(jVar)";
            _varList_[16]="tmp(jVar)";
            _varList_[17]="tmp.AV(jVar)";
            _varList_[18]="tmp.R.NEW.SC.SctOrderExecution.ExeSecOrders.ScEsoTradeCcy(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a working variable by its BASIC name through reflection and returns it as text. Any
     * failure along the way returns "N/A".
     */
    public String getVarValue(String variableName) {
        String shortName="";
        String inStr="jVar";
        String value="N/A";
        // A trailing type suffix is removed. For example, "SAM.POS(jVar)" splits at the "(" into
        // the name "SAM.POS" and the type "jVar".
        int tp=variableName.lastIndexOf("(");
        if (tp>0){
            inStr=variableName.substring(tp+1,variableName.length() - 1);
            variableName = variableName.substring(0,tp);
        }
        shortName=jSystem.convertNameVar(variableName);
        try {
            Class cls = getClass();
            Field f=null;
            String typeVar="unknow";
            try {
                // The field is looked up first on this class and then on the direct superclass. If
                // it is on neither, the outer catch returns "N/A".
                f = cls.getDeclaredField(shortName);
                typeVar=f.getType().getName();
            } catch (NoSuchFieldException noe) {
                f = getClass().getSuperclass().getDeclaredField(shortName);
                typeVar=f.getType().getName();
            }
            // The value is rendered according to the field's declared type name. jVar fields end
            // in the last branch, which returns toExternalString.
            if (typeVar.equals("long")) {
                value= String.valueOf(((Long) f.get(this)).longValue());
            } else if (typeVar.equals("String")) {
                value=(String) f.get(this);
            } else if (typeVar.equals("unknow")) {
                try{
                    value=((jVar) f.get(this)).toExternalString();
                }catch(Exception e){
                    try{
                        value=(String) f.get(this);
                    }catch(Exception e2){
                        try {
                            value= String.valueOf(((Long) f.get(this)).longValue());
                        } catch (Exception e3) {
                            value = "N/A";
                        }
                    }

                }
            } else {
                value=((jVar) f.get(this)).toExternalString();
            }

        } catch (Exception e) {
            value = "N/A";
        }
        return value;
    }

    /**
     * Writes a working variable by its BASIC name through reflection. It returns the value given,
     * or "! Failure !" if any step throws.
     */
    public String setVarValue(String variableName,String value) {
        String shortName="";
        String inStr="jVar";
        int tp=variableName.lastIndexOf("(");
        if (tp>0){
            inStr=variableName.substring(tp+1,variableName.length() - 1);
            variableName = variableName.substring(0,tp);
        }
        shortName=jSystem.convertNameVar(variableName);
        try {
            Class cls = getClass();
            Field f=null;
            try {
                f = cls.getDeclaredField(shortName);
            } catch (NoSuchFieldException noe) {
                f = getClass().getSuperclass().getDeclaredField(shortName);
            }
            // The type suffix from the name decides how to write: long fields use setLong, String
            // fields use a plain set, and anything else is set through jVar.set.
            if (inStr.equals("long")) {
                f.setLong(this,Long.parseLong(value));
            } else if (inStr.equals("String")) {
                f.set(this,value);
            } else {
                ((jVar) f.get(this)).set(value);
            }
        } catch (Exception e) {
            value = "! Failure !";
        }
        return value;

    }

    @Override
    public void init(jSession _session) {
        super.init(_session);
        if (_NeedInitialise_){
            create();
        } else {
            reset();
        }
    }

    /**
     * The component comes from this field, or else from the session cache, or else it is built and
     * placed in the cache. The object the cache returns is the one kept, so all runtimes in the
     * session share it.
     */
    private component_SC_SctTrading_17_cl getSC_SctTrading(){
        if (SC_SctTrading!= null) {
            return SC_SctTrading;
        }
        SC_SctTrading = (component_SC_SctTrading_17_cl)getSession().getComponentCache("SC.SctTrading");
        if (SC_SctTrading == null) {
            SC_SctTrading=(component_SC_SctTrading_17_cl)getSession().putComponentInCache("SC.SctTrading",new component_SC_SctTrading_17_cl(getSession()));
        }
        return SC_SctTrading;
    }

    private component_SC_SctFees_14_cl getSC_SctFees(){
        if (SC_SctFees!= null) {
            return SC_SctFees;
        }
        SC_SctFees = (component_SC_SctFees_14_cl)getSession().getComponentCache("SC.SctFees");
        if (SC_SctFees == null) {
            SC_SctFees=(component_SC_SctFees_14_cl)getSession().putComponentInCache("SC.SctFees",new component_SC_SctFees_14_cl(getSession()));
        }
        return SC_SctFees;
    }

    private component_SC_SctOrderExecution_23_cl getSC_SctOrderExecution(){
        if (SC_SctOrderExecution!= null) {
            return SC_SctOrderExecution;
        }
        SC_SctOrderExecution = (component_SC_SctOrderExecution_23_cl)getSession().getComponentCache("SC.SctOrderExecution");
        if (SC_SctOrderExecution == null) {
            SC_SctOrderExecution=(component_SC_SctOrderExecution_23_cl)getSession().putComponentInCache("SC.SctOrderExecution",new component_SC_SctOrderExecution_23_cl(getSession()));
        }
        return SC_SctOrderExecution;
    }

    private component_EB_Foundation_18_cl getEB_Foundation(){
        if (EB_Foundation!= null) {
            return EB_Foundation;
        }
        EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
        if (EB_Foundation == null) {
            EB_Foundation=(component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));
        }
        return EB_Foundation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if (EB_SystemTables!= null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * Names used as keys for the session component cache by the private getters.
     */
    public String[] getComponentList() {
        if(_componentList_==null){
            _componentList_=new String[6];
            _componentList_[0]="SC.SctTrading";
            _componentList_[1]="SC.SctFees";
            _componentList_[2]="SC.SctOrderExecution";
            _componentList_[3]="EB.Foundation";
            _componentList_[4]="EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Allocates the seventeen working jVars. It runs on first init and again after each restart
     * request in invoke.
     */
    public  void create(){
        _SAM_POS = jVarFactory.get();
        _CUST_CHG6 = jVarFactory.get();
        _CUST_CHG5 = jVarFactory.get();
        _tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoTradeCcy = jVarFactory.get();
        _CUST_CHG4 = jVarFactory.get();
        _CUST_CHG2 = jVarFactory.get();
        _CUST_CHG1 = jVarFactory.get();
        _CUSTOMER_NOMINAL = jVarFactory.get();
        _POS = jVarFactory.get();
        _SAM_ID = jVarFactory.get();
        _SAVE_AV = jVarFactory.get();
        _WAIVE_COMM = jVarFactory.get();
        _CUST_CHG = jVarFactory.get();
        _tmp = jVarFactory.get();
        _SAM_ARR = jVarFactory.get();
        _tmp_AV = jVarFactory.get();
        _SECURITY_MASTER_ID = jVarFactory.get();
    }

    /**
     * Clears the working jVars in place for a reused cached object.
     */
    public  void reset(){
        _SAM_POS.reset();
        _CUST_CHG6.reset();
        _CUST_CHG5.reset();
        _tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoTradeCcy.reset();
        _CUST_CHG4.reset();
        _CUST_CHG2.reset();
        _CUST_CHG1.reset();
        _CUSTOMER_NOMINAL.reset();
        _POS.reset();
        _SAM_ID.reset();
        _SAVE_AV.reset();
        _WAIVE_COMM.reset();
        _CUST_CHG.reset();
        _tmp.reset();
        _SAM_ARR.reset();
        _tmp_AV.reset();
        _SECURITY_MASTER_ID.reset();
    }

    /**
     * Unlike reset and release, this also clears the two parameter jVars.
     */
    public  void CLEAR(){
        _file0001.CLEAR();
        _SAM_POS.CLEAR();
        _CUST_CHG6.CLEAR();
        _CUST_CHG5.CLEAR();
        _tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoTradeCcy.CLEAR();
        _CUST_CHG4.CLEAR();
        _CUST_CHG2.CLEAR();
        _CUST_CHG1.CLEAR();
        _CUSTOMER_NOMINAL.CLEAR();
        _BROKER_CHG.CLEAR();
        _POS.CLEAR();
        _SAM_ID.CLEAR();
        _SAVE_AV.CLEAR();
        _WAIVE_COMM.CLEAR();
        _CUST_CHG.CLEAR();
        _BROKER_NOMINAL.CLEAR();
        _tmp.CLEAR();
        _SAM_ARR.CLEAR();
        _tmp_AV.CLEAR();
        _SECURITY_MASTER_ID.CLEAR();
    }

    /**
     * Called at the end of every invoke, before stack.
     */
    public void release() {
        _SAM_POS.release();
        _CUST_CHG6.release();
        _CUST_CHG5.release();
        _tmp_R_NEW_SC_SctOrderExecution_ExeSecOrders_ScEsoTradeCcy.release();
        _CUST_CHG4.release();
        _CUST_CHG2.release();
        _CUST_CHG1.release();
        _CUSTOMER_NOMINAL.release();
        _POS.release();
        _SAM_ID.release();
        _SAVE_AV.release();
        _WAIVE_COMM.release();
        _CUST_CHG.release();
        _tmp.release();
        _SAM_ARR.release();
        _tmp_AV.release();
        _SECURITY_MASTER_ID.release();
    }

    /**
     * Runs a label as a subroutine, with the call-stack check.
     */
    protected void GOSUB(int nextLabel){
        GOSUB(nextLabel,true);
    }

    protected void GOSUB(int nextLabel,boolean isSubRoutine){
        int returnedResult=-1;
        if (isSubRoutine)
        try {
            // The call stack is checked with a "-gs:" tag followed by the label name. If the check
            // fails, the label becomes LABEL_EXIT, no label code runs, and check receives
            // LABEL_EXIT.
            checkCallStack("-gs:"+getLabelName(nextLabel));
        } catch (Exception te) {
            returnedResult=LABEL_EXIT;
            session.setStateSubroutine(LABEL_EXIT);
            nextLabel=LABEL_EXIT;
        }
        // Only main is dispatched here; any other label leaves the result at -1 and runs nothing.
        switch (nextLabel) {
            case main:
                returnedResult=main();
                break;
        }
        check(returnedResult);
    }

    /**
     * Dispatches a label without the call-stack check; invoke uses it for positive results from
     * main.
     */
    protected void CB(int nextLabel){
        GOSUB(nextLabel,false);
    }

    /**
     * Only CHECK_WAIVE_COMM has a name here; every other label, main included, maps to an empty
     * string.
     */
    private String getLabelName(int nextLabel){
        String labelName="";
        switch (nextLabel) {
            case lbl_CHECK_WAIVE_COMM:
                labelName="CHECK_WAIVE_COMM";
                break;
        }
        return labelName;
    }

    /**
     * Names of the two arguments in call order, which matches the order invoke binds them.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "BROKER.NOMINAL";
            _paramList_[1] = "BROKER.CHG";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call, holding the currently bound parameter jVars.
     */
    public jVar[] getParams() {
        return new jVar[] { _BROKER_NOMINAL,_BROKER_CHG };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "BROKER.NOMINAL";
            _paramList_[1] = "BROKER.CHG";
        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the prefix, removes the prefix, turns '_'
     * into '.', and joins the results with field marks.
     */
    public jVar getDataStructureNames() {
        Field fields[] = getClass().getFields();
        boolean isFirst = true;
        String prefixdataStructure = "_h__i__d__d__e__n__fields_";
        int size = prefixdataStructure.length();

        StringBuilder s = new StringBuilder();
        for (Field field : fields) {
            if (field.getName().startsWith(prefixdataStructure)) {
                if (!isFirst) {
                    s.append(sFM);
                }
                isFirst = false;
                String name=field.getName().substring(size);
                s.append(name.replace('_', '.'));
            }
        }

        return jVarFactory.get(s.toString());
    }

    /**
     * Returns the field names of the named data structure, separated by field marks.
     */
    public jVar getDataStructureFields(Object _id) {
        // The id is turned into a field name by changing '.' to '_' and adding the prefix. For
        // example, "A.B" looks up the prefix followed by "A_B".
        String id = _id.toString();
        StringBuilder b = new StringBuilder();
        try {
            Field f = getClass().getField("_h__i__d__d__e__n__fields_" + id.replace('.', '_'));
            // The field is read as a static String[] through get(null). Any failure, such as a
            // missing field, leaves the result empty.
            if (f != null) {
                String[] names = (String[]) f.get(null);
                boolean isFirst = true;
                for (String name : names) {
                    if (!isFirst) {
                        b.append(sFM);
                    }
                    isFirst = false;
                    b.append(name);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(b.toString());
    }

    /**
     * Always returns an empty array.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

      /**
       * Returns a fixed source-path literal; the static twin returns the same literal.
       */
      public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.PRORATA.CHARGES.b" ;
    }

    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.PRORATA.CHARGES.b" ;
    }

    /**
     * Returns a fixed build-info literal with tab-separated parts; the static twin matches it.
     */
    public String getCompileInfo(){
        return "1588022103518\t27 Apr 2020 21:15:03\tbuildhost.example\t3" ;
    }

    public static String getCompileInfoStatic(){
        return "1588022103518\t27 Apr 2020 21:15:03\tbuildhost.example\t3" ;
    }

    /**
     * Returns the same package literal as the static twin.
     */
    public String getPackageBasic(){
        return "SC.SctFees" ;
    }

    public static String getPackageBasicStatic(){
        return "SC.SctFees" ;
    }

    /**
     * Returns the same import literal as the static twin.
     */
    public String getImportBasic(){
        return "com.fendenor.t24" ;
    }

    public static String getImportBasicStatic(){
        return "com.fendenor.t24" ;
    }

    /**
     * Returns the same version literal as the static twin.
     */
    public String getVersion(){
        return "R20_AMR.0" ;
    }

    public static String getVersionStatic(){
        return "R20_AMR.0" ;
    }

    /**
     * Returns the string "false", not a boolean.
     */
    public String getReplacementInfo(){
        return "false" ;
    }

}
