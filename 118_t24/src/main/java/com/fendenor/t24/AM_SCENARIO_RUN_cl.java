/*
 * Turns the selected, unblocked security rows of the scenario record in R.NEW into unauthorised
 * open orders, splitting each row's nominal over its depository slices, and then divides the rows
 * between a rebuilt R.NEW and a saved copy. invoke drives codeblock0, a label dispatcher whose
 * jStack holds the next label and pushed return labels, so the blocks CREATE_ORDERS, GET_NEXT_KEY
 * and FIELD_ASSIGNMENT return by popping. The jVar fields carry state between labels; create
 * allocates them, reset reuses them and release frees them after each run. System values
 * overridden for key generation are saved first and restored at the end.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Extends the runtime base class; the routine's variables are public jVar fields, so the label
 * cases in codeblock0 share them without locals and the debug accessors can reach them by
 * reflection.
 */
public class AM_SCENARIO_RUN_cl extends jRunTime {

    /**
     * Loop flag for keepMoving; only keepMoving sets it and only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Stays true until stack gets this instance into the session cache; after that init calls
     * reset on the existing jVars instead of allocating new ones with create.
     */
    boolean _NeedInitialise_ = true;
    /**
     * Filled on the first getVarList call and returned unchanged afterwards.
     */
    String[] _varList_ = null;

    // <editor-fold desc="variables declaration">
    public jVar _tmp_COMI;
    public jVar _YBASEID;
    public jVar _SM_ERR;
    /**
     * Saved copy of the scenario: the shared header and trailer fields plus only the security rows
     * whose order field is filled; written under SNR_SVD_ID.
     */
    public jVar _R_SNR_SVD;
    /**
     * Aggregation setting from the AM parameter; the value EXCLUDING.DEPOSITORY makes every
     * selected row use a single slice with depository NONE.
     */
    public jVar _YSOO_AGGREGATE;
    public jVar _X;
    public jVar _F_SEC_OPEN_ORDER;
    public jVar _YCOMI;
    /**
     * Two-attribute dynamic array: attribute 1 holds depository codes and attribute 2 the matching
     * quantities, so values <1,n> and <2,n> describe one slice.
     */
    public jVar _DEPO_POS;
    public jVar _YDAYS;
    public jVar _R_SOO;
    public jVar _I;
    public jVar _NB_SEC;
    public jVar _SAM_CODE;
    public jVar _YDEP;
    public jVar _GOT_A_KEY;
    public jVar _SOO_CODE;
    /**
     * FIELD_ASSIGNMENT sets it to 1 when no order type is configured; a true value stops the
     * caller from writing the order key into the scenario row.
     */
    public jVar _RET_FLAG;
    /**
     * Field-mark separated list of the order keys written during this run; FIELD_ASSIGNMENT
     * appends one per order and the closing message reads it.
     */
    public jVar _ORDER_LIST;
    /**
     * Nominal of the current row not yet placed into an order; each slice subtracts the amount it
     * takes.
     */
    public jVar _REM_NOMINAL;
    public jVar _SNR_SVD_ID;
    public jVar _R_SM;
    public jVar _DATE_TIME;
    public jVar _SESSION_NUMBER;
    public jVar _SOO_ORDER_TYPE;
    public jVar _DEPOSITORY;
    /**
     * Rebuilt scenario record that replaces R.NEW: header and trailer fields plus only the
     * security rows that got no order.
     */
    public jVar _R_SNR;
    public jVar _REGION;
    public jVar _YTEXT;
    public jVar _YSAVED_FULL_FNAME;
    public jVar _ER;
    public jVar _COMPANY_ID;
    public jVar _NB_DEPO;
    public jVar _YSEC;
    public jVar _JUL_PROCESSDATE;
    public jVar _SC_BLOCKED;
    public jVar _YNEW_DATE;
    public jVar _YNOMINAL;
    public jVar _POSN;
    public jVar _tmp;
    public jVar _R_SC_STD_SEC_TRADE_LOC;
    public jVar _YID_T;
    public jVar _YPGM_TYPE;
    public jVar _FLDS;
    public jVar _tmp_ID_NEW;
    public jVar _SECURITY_CCY;
    public jVar _YID_N;
    public jVar _R_AM_PARAM;
    public jVar _NO_OF_ORDERS;
    public jVar _FN_SEC_OPEN_ORDER;
    public jVar _tmp_ETEXT;
    public jVar _YFUNCTION;
    public jVar _ORDER_TXT;
    public jVar _YFULL_FNAME;
    public jVar _YTYPE;
    // </editor-fold>

    private final static int MAIN_AM_SCENARIO_RUN          = 0;
    /**
     * Label indices are the case values codeblock0 dispatches on; their numbers do not follow the
     * label names, and all of them, like the entry 0 and FATAL_ERROR 69, lie in 0..69, the range
     * codeblock0 and invoke accept.
     */
    private final static int _int_lbl_64                   = 68;
    private final static int _int_lbl_63                   = 67;
    private final static int _int_lbl_62                   = 66;
    private final static int _int_lbl_61                   = 65;
    private final static int _int_lbl_60                   = 64;
    private final static int _int_lbl_59                   = 63;
    private final static int _int_lbl_58                   = 62;
    private final static int _int_lbl_57                   = 60;
    private final static int _int_lbl_56                   = 59;
    private final static int _int_lbl_55                   = 61;
    private final static int _int_lbl_54                   = 58;
    private final static int _int_lbl_53                   = 57;
    private final static int _int_lbl_52                   = 56;
    private final static int _int_lbl_51                   = 53;
    private final static int _int_lbl_50                   = 51;
    private final static int _int_lbl_49                   = 49;
    private final static int _int_lbl_48                   = 50;
    private final static int _int_lbl_47                   = 52;
    private final static int _int_lbl_46                   = 47;
    private final static int _int_lbl_45                   = 46;
    private final static int _int_lbl_44                   = 48;
    private final static int _int_lbl_43                   = 45;
    private final static int _int_lbl_42                   = 54;
    private final static int _int_lbl_41                   = 44;
    private final static int _int_lbl_40                   = 42;
    private final static int _int_lbl_39                   = 40;
    private final static int _int_lbl_38                   = 37;
    private final static int _int_lbl_37                   = 39;
    private final static int _int_lbl_36                   = 38;
    private final static int _int_lbl_35                   = 31;
    private final static int _int_lbl_34                   = 33;
    private final static int _int_lbl_33                   = 32;
    private final static int _int_lbl_32                   = 34;
    private final static int _int_lbl_31                   = 27;
    private final static int _int_lbl_30                   = 29;
    private final static int _int_lbl_29                   = 28;
    private final static int _int_lbl_28                   = 30;
    private final static int _int_lbl_27                   = 26;
    private final static int _int_lbl_26                   = 36;
    private final static int _int_lbl_25                   = 35;
    private final static int _int_lbl_24                   = 23;
    private final static int _int_lbl_23                   = 25;
    private final static int _int_lbl_22                   = 24;
    private final static int _int_lbl_21                   = 15;
    private final static int _int_lbl_20                   = 14;
    private final static int _int_lbl_19                   = 13;
    private final static int _int_lbl_18                   = 12;
    private final static int _int_lbl_17                   = 11;
    private final static int _int_lbl_16                   = 16;
    private final static int _int_lbl_15                   = 10;
    private final static int _int_lbl_14                   = 18;
    private final static int _int_lbl_13                   = 17;
    private final static int _int_lbl_12                   = 7;
    private final static int _int_lbl_11                   = 6;
    private final static int _int_lbl_10                   = 5;
    private final static int _int_lbl_9                    = 4;
    private final static int _int_lbl_8                    = 9;
    private final static int _int_lbl_7                    = 8;
    private final static int _int_lbl_6                    = 19;
    private final static int _int_lbl_5                    = 3;
    private final static int _int_lbl_4                    = 20;
    private final static int _int_lbl_3                    = 2;
    private final static int _int_lbl_2                    = 22;
    private final static int _int_lbl_1                    = 21;
    private final static int _int_lbl_0                    = 1;
    /**
     * Entry labels of the three subroutine blocks and of the fatal-error exit; a caller of a
     * subroutine pushes its return label first and then one of these.
     */
    private final static int lbl_GET_NEXT_KEY              = 43;
    private final static int lbl_CREATE_ORDERS             = 41;
    private final static int lbl_FIELD_ASSIGNMENT          = 55;
    private final static int lbl_FATAL_ERROR               = 69;

    // <editor-fold desc="Imported Components">
    public component_AM_Foundation_18_cl AM_Foundation = null;
    public component_AM_ModellingConstraints_27_cl AM_ModellingConstraints = null;
    public component_SC_Config_14_cl SC_Config = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Display_15_cl EB_Display = null;
    public component_SC_SctOrderCapture_21_cl SC_SctOrderCapture = null;
    public component_AM_ModellingScenario_24_cl AM_ModellingScenario = null;
    public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
    public component_EB_Security_16_cl EB_Security = null;
    public component_EB_API_9_cl EB_API = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    // </editor-fold>
    // END OF VARIABLE DECLARATION

    public void keepMoving() {
        // Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt only cuts this one sleep short; the exception is dropped and
            // keepMoving's loop carries on.
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        // keepMoving sees the cleared flag after its current sleep and returns.
        _inMove_ = false;
    }

    // Runs the BASIC labels; the stack holds the next label and the GOSUB return points.
    private jVar codeblock0(jStack stack) {
        // The label to run is peeked and popped; on the first call from invoke it is 0,
        // MAIN_AM_SCENARIO_RUN.
        int index = stack.peek();
        stack.pop();
        // Cases fall through on purpose: a case without break runs straight into the next one,
        // which gives the sequential flow between labels. A break ends a step after the label to
        // go to next has been pushed.
        while (true) {
            switch (index) {
                case MAIN_AM_SCENARIO_RUN:
                    // The standard trade parameter is read first because FIELD_ASSIGNMENT takes
                    // the buy and sell transaction codes from it; ETEXT goes through _tmp_ETEXT so
                    // the read can report into a variable and the result is then tested on the
                    // system value.
                    _l(118);
                    set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                    _l(119);
                    getST_CompanyCreation().EbReadParameter("F.SC.STD.SEC.TRADE", "N", "", _R_SC_STD_SEC_TRADE_LOC, "", "", _tmp_ETEXT);
                    _l(120);
                    getEB_SystemTables().setEtext(_tmp_ETEXT);
                    _l(121);
                    // Empty ETEXT means the read worked and the run continues at _int_lbl_0; any
                    // text is copied to E and the run ends at FATAL_ERROR, which happens before
                    // any system value is overridden, so nothing needs restoring.
                    if (!boolVal(getEB_SystemTables().getEtext())) {
                        stack.push(_int_lbl_0);
                        break;
                    }
                    _l(122);
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    _l(123);
                    stack.push(lbl_FATAL_ERROR);
                    break;
                case _int_lbl_0:
                    _l(126);
                    set(_FN_SEC_OPEN_ORDER, "F.SEC.OPEN.ORDER");
                    _l(127);
                    set(_F_SEC_OPEN_ORDER, "");
                    _l(128);
                    getEB_DataAccess().Opf(_FN_SEC_OPEN_ORDER, _F_SEC_OPEN_ORDER);
                    // _R_SOO is cleared here only, before the security loop; FIELD_ASSIGNMENT
                    // rewrites its fields for each order.
                    _l(130);
                    set(_R_SOO, "");
                    _l(132);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    // Session number is the text before the first dot of ID.NEW, for example 12
                    // from 12.3; FIELD_ASSIGNMENT puts it in the order narrative.
                    _l(133);
                    set(_SESSION_NUMBER, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1)));
                    _l(137);
                    set(_R_AM_PARAM, "");
                    _l(139);
                    set(_COMPANY_ID, getEB_SystemTables().getIdCompany());
                    _l(140);
                    set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                    _l(141);
                    // Reads the AM parameter for the current company; ETEXT is written back but
                    // not tested, so the run goes on whatever this read reports.
                    getST_CompanyCreation().EbReadParameter("F.AM.PARAMETER", "N", "", _R_AM_PARAM, _COMPANY_ID, "", _tmp_ETEXT);
                    _l(142);
                    getEB_SystemTables().setEtext(_tmp_ETEXT);
                    // Order type, expiry days and aggregation setting are read once and reused for
                    // every order of the run; an empty order type later makes FIELD_ASSIGNMENT
                    // raise an error and set RET_FLAG.
                    _l(144);
                    set(_SOO_ORDER_TYPE, get(_R_AM_PARAM, getAM_Foundation()._Parameter_ParSooOrderType, 0, 0));
                    _l(145);
                    set(_YDAYS, get(_R_AM_PARAM, getAM_Foundation()._Parameter_ParOrdExpiryDay, 0, 0));
                    _l(146);
                    set(_YSOO_AGGREGATE, get(_R_AM_PARAM, getAM_Foundation()._Parameter_ParSooAggregate, 0, 0));
                    // The current function, COMI, program type, ID.N, ID.T and full file name are
                    // saved here so the overrides below can be undone at _int_lbl_39 after the
                    // last order.
                    _l(153);
                    set(_YFUNCTION, getEB_SystemTables().getVFunction());
                    _l(154);
                    set(_YCOMI, getEB_SystemTables().getComi());
                    _l(155);
                    set(_YPGM_TYPE, getEB_SystemTables().getPgmType());
                    _l(156);
                    set(_YID_N, getEB_SystemTables().getIdN());
                    set(_YID_T, getEB_SystemTables().getIdT());
                    _l(157);
                    set(_YFULL_FNAME, getEB_SystemTables().getFullFname());
                    _l(159);
                    // Overrides for the open-order file: input function, empty COMI, program type
                    // .IDA, ID.N 16, ID.T S and the open-order file name; they stay set for every
                    // GET_NEXT_KEY call until _int_lbl_39.
                    getEB_SystemTables().setVFunction("I");
                    _l(160);
                    getEB_SystemTables().setComi("");
                    _l(161);
                    getEB_SystemTables().setPgmType(".IDA");
                    _l(162);
                    getEB_SystemTables().setIdN("16");
                    getEB_SystemTables().setIdT("S");
                    _l(163);
                    getEB_SystemTables().setFullFname(_FN_SEC_OPEN_ORDER);
                    _l(165);
                    set(_ORDER_LIST, "");
                    // SAM_CODE supplies both the customer number and the security account of each
                    // order.
                    _l(166);
                    set(_SAM_CODE, getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceSamCode)));
                    // NB_SEC is the number of value-mark separated securities, for example 3 for
                    // three values; when _ForAccepted_ rejects 1 to NB_SEC, the loop body is
                    // skipped and the run goes to _int_lbl_2.
                    _l(167);
                    set(_NB_SEC, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScaSecurity)), Character.valueOf(jAtVariable.VM)));
                    _l(168);
                    if (!_ForAccepted_(1, _NB_SEC, 1)) {
                        stack.push(_int_lbl_2);
                        break;
                    }
                    set(_I, 1L);
                case _int_lbl_3:
                    _l(170);
                    // Only rows whose selected flag is exactly YES get orders; any other value
                    // goes to _int_lbl_4 and on to the next I.
                    if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScSelected)), Integer.valueOf(1), _I, 0), "YES"))) {
                        stack.push(_int_lbl_4);
                        break;
                    }
                    // A row counts as unblocked unless it carries a violation and VioBlocked turns
                    // SC_BLOCKED true; an empty violation skips that call.
                    _l(172);
                    set(_SC_BLOCKED, jAtVariable.FALSE);
                    _l(173);
                    if (!boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScViolation)), Integer.valueOf(1), _I, 0))) {
                        stack.push(_int_lbl_5);
                        break;
                    }
                    _l(174);
                    getAM_ModellingConstraints().VioBlocked(_SC_BLOCKED, get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScViolation)), Integer.valueOf(1), _I, 0));
                    _l(175);
                case _int_lbl_5:
                    _l(177);
                    if (!boolVal(op_equal(_SC_BLOCKED, jAtVariable.FALSE))) {
                        stack.push(_int_lbl_6);
                    } else {
                        _l(179);
                        stack.push(_int_lbl_7);
                    }
                    break;
                case _int_lbl_9:
                    // DEPO_POS is emptied first, so the -1 value index, which appends, puts NONE
                    // and the row's whole nominal at value 1 as the only slice.
                    _l(182);
                    set(_DEPO_POS, "");
                    _l(183);
                    set(_DEPO_POS, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), "NONE");
                    _l(184);
                    set(_DEPO_POS, Integer.valueOf(2), op_neg(1L), Integer.valueOf(0), get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScaNominal)), Integer.valueOf(1), _I, 0));
                    stack.push(_int_lbl_8);
                    break;
                case _int_lbl_10:
                    _l(187);
                    // GetDepository fills DEPO_POS for this account, security and direction; the
                    // lines after it adjust the list by direction.
                    getAM_Foundation().GetDepository(getEB_SystemTables().getRNew(getAM_ModellingScenario()._Scenario_SceSamCode), get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScaSecurity)), Integer.valueOf(1), _I, 0), get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScDirection)), Integer.valueOf(1), _I, 0), _DEPO_POS);
                    _l(188);
                    // For BUY the first slice's quantity is replaced with the full nominal, so the
                    // whole buy goes to the first depository; for example nominal 500 with
                    // quantities 100]300 becomes 500]300 and the loop places all 500 on value 1.
                    if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScDirection)), Integer.valueOf(1), _I, 0), "BUY"))) {
                        stack.push(_int_lbl_11);
                        break;
                    }
                    _l(189);
                    set(_DEPO_POS, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScaNominal)), Integer.valueOf(1), _I, 0));
                    stack.push(_int_lbl_12);
                    break;
                case _int_lbl_11:
                    // For any other direction a NONE slice holding the full nominal is appended
                    // after the listed depositories, so nominal that the listed quantities cannot
                    // cover still gets an order without a depository.
                    _l(190);
                    _l(191);
                    set(_DEPO_POS, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), "NONE");
                    _l(192);
                    set(_DEPO_POS, Integer.valueOf(2), op_neg(1L), Integer.valueOf(0), get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScaNominal)), Integer.valueOf(1), _I, 0));
                    _l(193);
                case _int_lbl_12:
                    stack.push(_int_lbl_8);
                    break;
                case _int_lbl_7:
                    // EXCLUDING.DEPOSITORY takes the single-slice branch at _int_lbl_9; any other
                    // setting asks GetDepository at _int_lbl_10.
                    if (boolVal(op_equal(_YSOO_AGGREGATE, "EXCLUDING.DEPOSITORY"))) {
                        _l(181);
                        stack.push(_int_lbl_9);
                        break;
                    }
                    _l(186);
                    stack.push(_int_lbl_10);
                    break;
                case _int_lbl_8:
                    // Splits the nominal over the slices in order. Example: nominal 1000 with
                    // quantities 600]800 gives an order of 600 from slice 1, leaving 400, then one
                    // of 400 from slice 2, leaving 0; later slices are skipped because REM_NOMINAL
                    // is then 0.
                    _l(195);
                    _l(197);
                    set(_REM_NOMINAL, get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScaNominal)), Integer.valueOf(1), _I, 0));
                    // The slice count comes from attribute 1, the depository codes, and YDEP walks
                    // them from 1.
                    _l(199);
                    set(_NB_DEPO, DCOUNT(get(_DEPO_POS, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
                    _l(200);
                    if (!_ForAccepted_(1, _NB_DEPO, 1)) {
                        stack.push(_int_lbl_14);
                        break;
                    }
                    set(_YDEP, 1L);
                case _int_lbl_15:
                    _l(201);
                    // A slice is used only while nominal remains and its quantity is above 0; a
                    // zero or negative quantity is passed over without an order.
                    if (!boolVal(op_and(_REM_NOMINAL, op_gt(get(_DEPO_POS, Integer.valueOf(2), _YDEP, 0), 0L)))) {
                        stack.push(_int_lbl_16);
                        break;
                    }
                    _l(202);
                    set(_DEPOSITORY, get(_DEPO_POS, Integer.valueOf(1), _YDEP, 0));
                    _l(203);
                    // The order takes the smaller of remaining nominal and slice quantity; when
                    // they are equal REM_NOMINAL is taken, which leaves 0.
                    if (!boolVal(op_le(_REM_NOMINAL, get(_DEPO_POS, Integer.valueOf(2), _YDEP, 0)))) {
                        stack.push(_int_lbl_17);
                        break;
                    }
                    _l(204);
                    set(_YNOMINAL, _REM_NOMINAL);
                    stack.push(_int_lbl_18);
                    break;
                case _int_lbl_17:
                    _l(205);
                    _l(206);
                    set(_YNOMINAL, get(_DEPO_POS, Integer.valueOf(2), _YDEP, 0));
                    _l(207);
                case _int_lbl_18:
                    _l(208);
                    set(_REM_NOMINAL, op_sub(_REM_NOMINAL, _YNOMINAL));
                    _l(210, 180);
                    // Subroutine call: _int_lbl_19 is pushed beneath CREATE_ORDERS, so when that
                    // block ends with a bare break the dispatcher pops _int_lbl_19 and continues.
                    stack.push(_int_lbl_19);
                    stack.push(lbl_CREATE_ORDERS);
                    break;
                case _int_lbl_19:
                    _l(211, 180);
                    // Second call: FIELD_ASSIGNMENT builds and writes the order under the key
                    // CREATE_ORDERS left in SOO_CODE, then _int_lbl_20 resumes.
                    stack.push(_int_lbl_20);
                    stack.push(lbl_FIELD_ASSIGNMENT);
                    break;
                case _int_lbl_20:
                    _l(212);
                    // With RET_FLAG set the key is not stored in the row and the next slice is
                    // tried.
                    if (!boolVal(_RET_FLAG)) {
                        stack.push(_int_lbl_21);
                    } else {
                        stack.push(_int_lbl_16);
                    }
                    break;
                case _int_lbl_21:
                    _l(213);
                    set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScOrder)));
                    set(_tmp, Integer.valueOf(1), _I, Integer.valueOf(0), _SOO_CODE);
                    getEB_SystemTables().setRNew(getAM_ModellingScenario()._Scenario_SceScOrder, _tmp);
                    _l(214);
                case _int_lbl_16:
                    _l(215);
                // Slice step: YDEP rises by 1 and the loop goes back to _int_lbl_15 until
                // _TestFor_ says it has passed NB_DEPO.
                case _int_lbl_13:
                    set(_YDEP, op_add(_YDEP, 1L));
                    _l(213);
                    if (!_TestFor_(_YDEP, _NB_DEPO, 1L)) {
                        stack.push(_int_lbl_14);
                        break;
                    }
                    stack.push(_int_lbl_15);
                    break;
                case _int_lbl_14:
                    _l(216);
                case _int_lbl_6:
                    _l(217);
                case _int_lbl_4:
                    _l(218);
                case _int_lbl_1:
                    set(_I, op_add(_I, 1L));
                    _l(213);
                    if (!_TestFor_(_I, _NB_SEC, 1L)) {
                        stack.push(_int_lbl_2);
                        break;
                    }
                    stack.push(_int_lbl_3);
                    break;
                // After the last row the scenario is split into two records built from the current
                // R.NEW.
                case _int_lbl_2:
                    _l(220);
                    set(_R_SNR, "");
                    // The saved copy's key joins ID.NEW, today and the current time in MT form,
                    // hours and minutes, with dots; at 14:05 the key ends with .14:05.
                    _l(222);
                    set(_SNR_SVD_ID, op_cat(getEB_SystemTables().getIdNew(), ".").concat(getEB_SystemTables().getToday()).concat(".").concat(OCONV(Long.valueOf(TIME()), "MT")));
                    _l(223);
                    set(_R_SNR_SVD, "");
                    _l(225);
                    // Fields before the selected-flag field are header data and are copied
                    // unchanged into both records; FLDS runs from 1 to the selected-flag field
                    // number minus 1.
                    if (!_ForAccepted_(1, op_sub(getAM_ModellingScenario()._Scenario_SceScSelected, 1L), 1)) {
                        stack.push(_int_lbl_23);
                        break;
                    }
                    set(_FLDS, 1L);
                case _int_lbl_24:
                    _l(226);
                    set(_R_SNR, _FLDS, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(_FLDS));
                    _l(227);
                    set(_R_SNR_SVD, _FLDS, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(_FLDS));
                    _l(228);
                case _int_lbl_22:
                    set(_FLDS, op_add(_FLDS, 1L));
                    _l(227);
                    if (!_TestFor_(_FLDS, op_sub(getAM_ModellingScenario()._Scenario_SceScSelected, 1L), 1L)) {
                        stack.push(_int_lbl_23);
                        break;
                    }
                    stack.push(_int_lbl_24);
                    break;
                case _int_lbl_23:
                    // The row count now comes from the selected-flag field, not from the security
                    // field used by the first loop.
                    _l(230);
                    set(_NB_SEC, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScSelected)), Character.valueOf(jAtVariable.VM)));
                    _l(231);
                    if (!_ForAccepted_(1, _NB_SEC, 1)) {
                        stack.push(_int_lbl_26);
                        break;
                    }
                    set(_YSEC, 1L);
                case _int_lbl_27:
                    _l(232);
                    // Rows with an empty order value go to R_SNR, rows with a key go to R_SNR_SVD;
                    // either way every field from the selected flag to the order field moves as
                    // one row.
                    if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScOrder)), Integer.valueOf(1), _YSEC, 0), ""))) {
                        stack.push(_int_lbl_28);
                        break;
                    }
                    // POSN is the current value count of the target's selected-flag field plus 1,
                    // so rows are appended: 1 for the first row moved there, 2 for the next.
                    _l(233);
                    set(_POSN, op_add(DCOUNT(get(_R_SNR, getAM_ModellingScenario()._Scenario_SceScSelected, 0, 0), Character.valueOf(jAtVariable.VM)), 1L));
                    _l(234);
                    if (!_ForAccepted_(getAM_ModellingScenario()._Scenario_SceScSelected, getAM_ModellingScenario()._Scenario_SceScOrder, 1)) {
                        stack.push(_int_lbl_30);
                        break;
                    }
                    set(_FLDS, getAM_ModellingScenario()._Scenario_SceScSelected);
                case _int_lbl_31:
                    // Value YSEC of field FLDS is written at value POSN, so rows are packed
                    // together without gaps where rows went to the other record.
                    _l(235);
                    set(_R_SNR, _FLDS, _POSN, Integer.valueOf(0), get(getEB_SystemTables().getRNew(_FLDS), Integer.valueOf(1), _YSEC, 0));
                    _l(236);
                case _int_lbl_29:
                    set(_FLDS, op_add(_FLDS, 1L));
                    _l(235);
                    if (!_TestFor_(_FLDS, getAM_ModellingScenario()._Scenario_SceScOrder, 1L)) {
                        stack.push(_int_lbl_30);
                        break;
                    }
                    stack.push(_int_lbl_31);
                    break;
                // Jumps to _int_lbl_32, which falls into the YSEC step and so skips the saved-copy
                // branch.
                case _int_lbl_30:
                    stack.push(_int_lbl_32);
                    break;
                case _int_lbl_28:
                    _l(237);
                    _l(238);
                    set(_POSN, op_add(DCOUNT(get(_R_SNR_SVD, getAM_ModellingScenario()._Scenario_SceScSelected, 0, 0), Character.valueOf(jAtVariable.VM)), 1L));
                    _l(239);
                    if (!_ForAccepted_(getAM_ModellingScenario()._Scenario_SceScSelected, getAM_ModellingScenario()._Scenario_SceScOrder, 1)) {
                        stack.push(_int_lbl_34);
                        break;
                    }
                    set(_FLDS, getAM_ModellingScenario()._Scenario_SceScSelected);
                case _int_lbl_35:
                    _l(240);
                    set(_R_SNR_SVD, _FLDS, _POSN, Integer.valueOf(0), get(getEB_SystemTables().getRNew(_FLDS), Integer.valueOf(1), _YSEC, 0));
                    _l(241);
                case _int_lbl_33:
                    set(_FLDS, op_add(_FLDS, 1L));
                    _l(240);
                    if (!_TestFor_(_FLDS, getAM_ModellingScenario()._Scenario_SceScOrder, 1L)) {
                        stack.push(_int_lbl_34);
                        break;
                    }
                    stack.push(_int_lbl_35);
                    break;
                case _int_lbl_34:
                    _l(242);
                case _int_lbl_32:
                    _l(243);
                case _int_lbl_25:
                    set(_YSEC, op_add(_YSEC, 1L));
                    _l(240);
                    if (!_TestFor_(_YSEC, _NB_SEC, 1L)) {
                        stack.push(_int_lbl_26);
                        break;
                    }
                    stack.push(_int_lbl_27);
                    break;
                case _int_lbl_26:
                    _l(245);
                    // Fields after the order field and before the record-status field are copied
                    // to both records; the record-status field and anything after it are not
                    // copied.
                    if (!_ForAccepted_(op_add(getAM_ModellingScenario()._Scenario_SceScOrder, 1L), op_sub(getAM_ModellingScenario()._Scenario_SceRecordStatus, 1L), 1)) {
                        stack.push(_int_lbl_37);
                        break;
                    }
                    set(_FLDS, op_add(getAM_ModellingScenario()._Scenario_SceScOrder, 1L));
                case _int_lbl_38:
                    _l(246);
                    set(_R_SNR, _FLDS, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(_FLDS));
                    _l(247);
                    set(_R_SNR_SVD, _FLDS, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(_FLDS));
                    _l(248);
                case _int_lbl_36:
                    set(_FLDS, op_add(_FLDS, 1L));
                    _l(247);
                    if (!_TestFor_(_FLDS, op_sub(getAM_ModellingScenario()._Scenario_SceRecordStatus, 1L), 1L)) {
                        stack.push(_int_lbl_37);
                        break;
                    }
                    stack.push(_int_lbl_38);
                    break;
                case _int_lbl_37:
                    _l(250);
                    // R.NEW becomes the record of rows that got no order, and the saved record
                    // with the ordered rows is written under SNR_SVD_ID.
                    getEB_SystemTables().setDynArrayToRNew(_R_SNR);
                    _l(252);
                    getAM_ModellingScenario().ScenarioSaved_Write(_SNR_SVD_ID, _R_SNR_SVD);
                    _l(256);
                    set(_YTEXT, " CREATING OPEN ORDER(S) : ");
                    _l(257);
                    getEB_Display().Txt(_YTEXT);
                    // NO_OF_ORDERS counts the field-mark separated keys; an empty list gives 0.
                    _l(258);
                    set(_NO_OF_ORDERS, DCOUNT(_ORDER_LIST, Character.valueOf(jAtVariable.FM)));
                    _l(259);
                    set(_ORDER_TXT, _ORDER_LIST);
                    _l(260);
                    set(_ORDER_TXT, CHANGE(_ORDER_TXT, Character.valueOf(jAtVariable.FM), " "));
                    _l(261);
                    // The message lists the keys separated by spaces; beyond 35 characters it
                    // becomes a count instead, for example 4 ORDERS GENERATED when four keys were
                    // written.
                    if (!boolVal(op_gt(LEN(_ORDER_TXT), 35L))) {
                        stack.push(_int_lbl_39);
                        break;
                    }
                    set(_ORDER_TXT, op_cat(_NO_OF_ORDERS, " ORDERS GENERATED "));
                case _int_lbl_39:
                    _l(262);
                    // TEXT holds the full message when Rem is called.
                    getEB_SystemTables().setText(op_cat(_YTEXT, _ORDER_TXT));
                    _l(263);
                    getEB_Display().Rem();
                    _l(266);
                    // Restores the values saved before the overrides; nothing is pushed here, so
                    // after this break the stack is empty and the routine ends.
                    getEB_SystemTables().setVFunction(_YFUNCTION);
                    _l(267);
                    getEB_SystemTables().setComi(_YCOMI);
                    _l(268);
                    getEB_SystemTables().setPgmType(_YPGM_TYPE);
                    _l(269);
                    getEB_SystemTables().setIdN(_YID_N);
                    getEB_SystemTables().setIdT(_YID_T);
                    getEB_SystemTables().setFullFname(_YFULL_FNAME);
                    _l(271, 257);
                    break;
                case lbl_CREATE_ORDERS:
                    // CREATE_ORDERS builds DATE_TIME from the date in D- form and the time stamp:
                    // characters 9-10, 1-2 and 4-5 of X, then 1-2 and 4-5 of TIMEDATE; for a
                    // MM-DD-YYYY string that is year, month, day, and a time stamp starting 14:05
                    // adds 1405.
                    _l(280);
                    set(_X, OCONV(Long.valueOf(DATE()), "D-"));
                    _l(281);
                    getEB_SystemTables().setTimeStamp(TIMEDATE());
                    _l(282);
                    set(_DATE_TIME, op_cat(fGet(_X, Integer.valueOf(9), Integer.valueOf(2)), fGet(_X, Integer.valueOf(1), Integer.valueOf(2))).concat(fGet(_X, Integer.valueOf(4), Integer.valueOf(2))).concat(fGet(getEB_SystemTables().getTimeStamp(), Integer.valueOf(1), Integer.valueOf(2))).concat(fGet(getEB_SystemTables().getTimeStamp(), Integer.valueOf(4), Integer.valueOf(2))));
                    // Keeps five characters from position 3 of the Julian date, dropping the first
                    // two; GET_NEXT_KEY uses it in keys built from short ids.
                    _l(284);
                    set(_JUL_PROCESSDATE, fGet(getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatJulianDate)), Integer.valueOf(3), Integer.valueOf(5)));
                    // An empty base id and type F are what GetNextId is given in GET_NEXT_KEY.
                    _l(286);
                    set(_YBASEID, "");
                    set(_YTYPE, "F");
                    _l(287, 180);
                    // Nested call: _int_lbl_40 is pushed under GET_NEXT_KEY, and _int_lbl_40 then
                    // ends CREATE_ORDERS with a bare break, so the caller's _int_lbl_19 is popped
                    // next.
                    stack.push(_int_lbl_40);
                    stack.push(lbl_GET_NEXT_KEY);
                    break;
                case _int_lbl_40:
                    _l(288, 257);
                    break;
                case lbl_GET_NEXT_KEY:
                    // The full file name is saved and set to the open-order file around key
                    // generation; _int_lbl_42 puts the saved value back.
                    _l(294);
                    set(_YSAVED_FULL_FNAME, getEB_SystemTables().getFullFname());
                    _l(295);
                    getEB_SystemTables().setFullFname(_FN_SEC_OPEN_ORDER);
                    _l(297);
                case _int_lbl_41:
                    // Retry loop: each pass assumes the key is free, takes a new id through COMI
                    // and clears GOT_A_KEY if any of the three files already has it.
                    _l(299);
                    set(_GOT_A_KEY, jAtVariable.TRUE);
                    _l(300);
                    getEB_TransactionControl().GetNextId(_YBASEID, _YTYPE);
                    _l(301);
                    set(_tmp_COMI, getEB_SystemTables().getComi());
                    _l(302);
                    // Ids of 5 characters or fewer are zero-filled on the left to 5 and prefixed
                    // with OPODSC and JUL_PROCESSDATE; for example COMI 42 becomes OPODSC, then
                    // JUL_PROCESSDATE, then 00042.
                    if (!boolVal(op_le(LEN(_tmp_COMI), 5L))) {
                        stack.push(_int_lbl_43);
                        break;
                    }
                    _l(304);
                    set(_tmp_COMI, getEB_SystemTables().getComi());
                    _l(305);
                    getEB_SystemTables().setComi(op_cat("OPODSC", _JUL_PROCESSDATE).concat(FMT(_tmp_COMI, "5'0'R")));
                    stack.push(_int_lbl_44);
                    break;
                case _int_lbl_43:
                    _l(307);
                    _l(308);
                    set(_tmp_COMI, getEB_SystemTables().getComi());
                    _l(309);
                    // Ten-character ids get only the OPODSC prefix; ids of any other length keep
                    // their text.
                    if (!boolVal(op_equal(LEN(_tmp_COMI), 10L))) {
                        stack.push(_int_lbl_45);
                        break;
                    }
                    _l(311);
                    getEB_SystemTables().setComi(op_cat("OPODSC", getEB_SystemTables().getComi()));
                    _l(312);
                case _int_lbl_45:
                    _l(313);
                    // An id starting with SC gets OPOD in front; ids just given OPODSC start with
                    // OP and are left alone.
                    if (!boolVal(op_equal(fGet(getEB_SystemTables().getComi(), Integer.valueOf(1), Integer.valueOf(2)), "SC"))) {
                        stack.push(_int_lbl_46);
                        break;
                    }
                    _l(314);
                    getEB_SystemTables().setComi(op_cat("OPOD", getEB_SystemTables().getComi()));
                    _l(315);
                case _int_lbl_46:
                    _l(316);
                case _int_lbl_44:
                    // SOO_CODE is the final key as left in COMI.
                    _l(317);
                    set(_SOO_CODE, getEB_SystemTables().getComi());
                    _l(319);
                    // The key is checked in the live file, then the history file, then the
                    // unauthorised file; an empty ER from any of these calls marks the key as
                    // taken, and it is kept only when all three set ER.
                    getSC_SctOrderCapture().SecOpenOrderLock(_SOO_CODE, _R_SOO, _ER, "E", "");
                    _l(320);
                    if (!boolVal(_ER)) {
                        stack.push(_int_lbl_47);
                        break;
                    }
                    _l(323);
                    getSC_SctOrderCapture().SecOpenOrderLock(_SOO_CODE, _R_SOO, _ER, "E", "HIS");
                    _l(324);
                    if (!boolVal(_ER)) {
                        stack.push(_int_lbl_48);
                        break;
                    }
                    _l(327);
                    getSC_SctOrderCapture().SecOpenOrderLock(_SOO_CODE, _R_SOO, _ER, "E", "NAU");
                    _l(328);
                    // NOT(ER) reverses the branch compared with the two calls above, but the
                    // outcome matches: empty ER rejects the key, set ER keeps GOT_A_KEY true.
                    if (!boolVal(NOT(_ER))) {
                        stack.push(_int_lbl_49);
                        break;
                    }
                    _l(330);
                    set(_GOT_A_KEY, jAtVariable.FALSE);
                    _l(331);
                case _int_lbl_49:
                    stack.push(_int_lbl_50);
                    break;
                case _int_lbl_48:
                    _l(332);
                    _l(334);
                    set(_GOT_A_KEY, jAtVariable.FALSE);
                    _l(335);
                case _int_lbl_50:
                    stack.push(_int_lbl_51);
                    break;
                case _int_lbl_47:
                    _l(336);
                    _l(338);
                    set(_GOT_A_KEY, jAtVariable.FALSE);
                    _l(339);
                case _int_lbl_51:
                    _l(341);
                    // An accepted key leaves through _int_lbl_42; otherwise the loop restarts at
                    // _int_lbl_41 for a fresh id.
                    if (boolVal(op_equal(_GOT_A_KEY, jAtVariable.TRUE))) {
                        stack.push(_int_lbl_42);
                        break;
                    }
                    _l(343);
                    stack.push(_int_lbl_41);
                    break;
                case _int_lbl_42:
                    _l(345);
                    // After restoring the full file name the bare break lets the dispatcher pop
                    // the caller's return label.
                    getEB_SystemTables().setFullFname(_YSAVED_FULL_FNAME);
                    _l(348, 257);
                    break;
                case lbl_FIELD_ASSIGNMENT:
                    _l(353);
                    set(_R_SOO, Integer.valueOf(getSC_SctOrderCapture()._SecOpenOrder_ScSooCustNumber), Integer.valueOf(0), Integer.valueOf(0), FIELD(_SAM_CODE, "-", Integer.valueOf(1)));
                    _l(354);
                    set(_R_SOO, Integer.valueOf(getSC_SctOrderCapture()._SecOpenOrder_ScSooSecurityAccnt), Integer.valueOf(0), Integer.valueOf(0), _SAM_CODE);
                    // The nominal is this slice's YNOMINAL, not the row's full nominal.
                    _l(355);
                    set(_R_SOO, Integer.valueOf(getSC_SctOrderCapture()._SecOpenOrder_ScSooNoNominal), Integer.valueOf(0), Integer.valueOf(0), _YNOMINAL);
                    _l(356);
                    set(_R_SOO, Integer.valueOf(getSC_SctOrderCapture()._SecOpenOrder_ScSooCustAccNo), Integer.valueOf(0), Integer.valueOf(0), get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScpAccount)), Integer.valueOf(1), _I, 0));
                    _l(357);
                    set(_R_SOO, Integer.valueOf(getSC_SctOrderCapture()._SecOpenOrder_ScSooCuExRateAcc), Integer.valueOf(0), Integer.valueOf(0), get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScExchRate)), Integer.valueOf(1), _I, 0));
                    _l(358);
                    set(_R_SOO, Integer.valueOf(getSC_SctOrderCapture()._SecOpenOrder_ScSooSettlementCcy), Integer.valueOf(0), Integer.valueOf(0), get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScpCurrency)), Integer.valueOf(1), _I, 0));
                    _l(359);
                    set(_R_SOO, Integer.valueOf(getSC_SctOrderCapture()._SecOpenOrder_ScSooOrderDate), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday)));
                    // Order time uses MTS form, hours, minutes and seconds.
                    _l(360);
                    set(_R_SOO, Integer.valueOf(getSC_SctOrderCapture()._SecOpenOrder_ScSooOrderTime), Integer.valueOf(0), Integer.valueOf(0), OCONV(Long.valueOf(TIME()), "MTS"));
                    // The narrative goes into value 1 of its field and carries the session number
                    // taken from ID.NEW.
                    _l(361);
                    set(_R_SOO, Integer.valueOf(getSC_SctOrderCapture()._SecOpenOrder_ScSooDealNarrative), Integer.valueOf(1), Integer.valueOf(0), op_cat("Created by Modelling - Session ", _SESSION_NUMBER));
                    _l(362);
                    // Region for the date calculation: with no local region it is the local
                    // country plus 00, for example GB gives GB00; otherwise country followed by
                    // region.
                    if (!boolVal(op_equal(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalRegion)), ""))) {
                        stack.push(_int_lbl_52);
                        break;
                    }
                    _l(363);
                    set(_REGION, op_cat(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalCountry)), "00"));
                    stack.push(_int_lbl_53);
                    break;
                case _int_lbl_52:
                    _l(364);
                    _l(365);
                    set(_REGION, op_cat(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCountry), getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalRegion))));
                    _l(366);
                case _int_lbl_53:
                    _l(367);
                    // With no expiry days configured the limit expiry date is today.
                    if (!boolVal(op_equal(_YDAYS, ""))) {
                        stack.push(_int_lbl_54);
                        break;
                    }
                    _l(368);
                    set(_R_SOO, Integer.valueOf(getSC_SctOrderCapture()._SecOpenOrder_ScSooLimitExpDate), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday)));
                    stack.push(_int_lbl_55);
                    break;
                case _int_lbl_54:
                    _l(369);
                    // Adds YDAYS to today through Cdt with REGION, for example YDAYS 5 passes +5;
                    // if ETEXT is set afterwards the expiry falls back to today, otherwise it is
                    // YNEW_DATE as it stands after the call.
                    _l(370);
                    set(_YNEW_DATE, getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday)));
                    _l(371);
                    getEB_API().Cdt(_REGION, _YNEW_DATE, op_cat("+", _YDAYS));
                    _l(372);
                    if (!boolVal(getEB_SystemTables().getEtext())) {
                        stack.push(_int_lbl_56);
                        break;
                    }
                    _l(373);
                    set(_R_SOO, Integer.valueOf(getSC_SctOrderCapture()._SecOpenOrder_ScSooLimitExpDate), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday)));
                    stack.push(_int_lbl_57);
                    break;
                case _int_lbl_56:
                    _l(374);
                    _l(375);
                    set(_R_SOO, Integer.valueOf(getSC_SctOrderCapture()._SecOpenOrder_ScSooLimitExpDate), Integer.valueOf(0), Integer.valueOf(0), _YNEW_DATE);
                    _l(376);
                case _int_lbl_57:
                    _l(377);
                case _int_lbl_55:
                    // RET_FLAG is set back to 0 for each order so an earlier failure does not
                    // carry over.
                    _l(379);
                    set(_RET_FLAG, 0L);
                    _l(380);
                    // An empty order type raises AM.GEN.VALID.ORDER.TYPE.IN.AM.PARAMETER through
                    // Err and sets RET_FLAG, yet the record is still built and written below; the
                    // caller only skips storing the key.
                    if (!boolVal(_SOO_ORDER_TYPE)) {
                        stack.push(_int_lbl_58);
                        break;
                    }
                    _l(381);
                    set(_R_SOO, Integer.valueOf(getSC_SctOrderCapture()._SecOpenOrder_ScSooOrderType), Integer.valueOf(0), Integer.valueOf(0), _SOO_ORDER_TYPE);
                    stack.push(_int_lbl_59);
                    break;
                case _int_lbl_58:
                    _l(382);
                    _l(383);
                    getEB_SystemTables().setE("AM.GEN.VALID.ORDER.TYPE.IN.AM.PARAMETER");
                    _l(384);
                    getEB_ErrorProcessing().Err();
                    _l(385);
                    set(_RET_FLAG, 1L);
                    _l(386);
                case _int_lbl_59:
                    _l(391);
                    set(_SM_ERR, "");
                    _l(392);
                    set(_R_SM, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScaSecurity)), Integer.valueOf(1), _I, 0), _SM_ERR));
                    _l(394);
                    set(_SECURITY_CCY, get(_R_SM, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0));
                    _l(395);
                    // The stock exchange field is written only when the security master has one.
                    if (!boolVal(op_ne(get(_R_SM, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStockExchange, 0, 0), ""))) {
                        stack.push(_int_lbl_60);
                        break;
                    }
                    _l(396);
                    set(_R_SOO, Integer.valueOf(getSC_SctOrderCapture()._SecOpenOrder_ScSooStockExchange), Integer.valueOf(0), Integer.valueOf(0), get(_R_SM, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStockExchange, 0, 0));
                    _l(397);
                case _int_lbl_60:
                    _l(402);
                    set(_R_SOO, Integer.valueOf(getSC_SctOrderCapture()._SecOpenOrder_ScSooTradeCcy), Integer.valueOf(0), Integer.valueOf(0), _SECURITY_CCY);
                    _l(403);
                    set(_R_SOO, Integer.valueOf(getSC_SctOrderCapture()._SecOpenOrder_ScSooSecurityNo), Integer.valueOf(0), Integer.valueOf(0), get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScaSecurity)), Integer.valueOf(1), _I, 0));
                    // Security number comes from the row and the trade type is always SEC.TRADE.
                    _l(404);
                    set(_R_SOO, Integer.valueOf(getSC_SctOrderCapture()._SecOpenOrder_ScSooTypeOfTrade), Integer.valueOf(0), Integer.valueOf(0), "SEC.TRADE");
                    _l(405);
                    // Transaction code comes from the standard trade parameter read at the start:
                    // its credit code for BUY, its debit code for any other direction.
                    if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_ModellingScenario()._Scenario_SceScDirection)), Integer.valueOf(1), _I, 0), "BUY"))) {
                        stack.push(_int_lbl_61);
                        break;
                    }
                    _l(406);
                    set(_R_SOO, Integer.valueOf(getSC_SctOrderCapture()._SecOpenOrder_ScSooTransactionCode), Integer.valueOf(0), Integer.valueOf(0), get(_R_SC_STD_SEC_TRADE_LOC, getSC_Config()._StdSecTrade_SstOpnOrdCrCode, 0, 0));
                    stack.push(_int_lbl_62);
                    break;
                case _int_lbl_61:
                    _l(407);
                    _l(408);
                    set(_R_SOO, Integer.valueOf(getSC_SctOrderCapture()._SecOpenOrder_ScSooTransactionCode), Integer.valueOf(0), Integer.valueOf(0), get(_R_SC_STD_SEC_TRADE_LOC, getSC_Config()._StdSecTrade_SstOpnOrdDrCode, 0, 0));
                    _l(409);
                case _int_lbl_62:
                    _l(410);
                    // The NONE marker used by the slicing logic becomes an empty depository on the
                    // order.
                    if (!boolVal(op_equal(_DEPOSITORY, "NONE"))) {
                        stack.push(_int_lbl_63);
                        break;
                    }
                    _l(411);
                    set(_R_SOO, Integer.valueOf(getSC_SctOrderCapture()._SecOpenOrder_ScSooDepository), Integer.valueOf(0), Integer.valueOf(0), "");
                    stack.push(_int_lbl_64);
                    break;
                case _int_lbl_63:
                    _l(412);
                    _l(413);
                    set(_R_SOO, Integer.valueOf(getSC_SctOrderCapture()._SecOpenOrder_ScSooDepository), Integer.valueOf(0), Integer.valueOf(0), _DEPOSITORY);
                    _l(414);
                case _int_lbl_64:
                    // Audit fields: current number 1, inputter TNO_OPERATOR, DATE_TIME from
                    // CREATE_ORDERS, the current company and the user's department; status IHLD,
                    // and the record is written to the NAU file.
                    _l(415);
                    set(_R_SOO, Integer.valueOf(getSC_SctOrderCapture()._SecOpenOrder_ScSooCurrNo), Integer.valueOf(0), Integer.valueOf(0), "1");
                    _l(416);
                    set(_R_SOO, Integer.valueOf(getSC_SctOrderCapture()._SecOpenOrder_ScSooInputter), Integer.valueOf(0), Integer.valueOf(0), op_cat(getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator()));
                    _l(417);
                    set(_R_SOO, Integer.valueOf(getSC_SctOrderCapture()._SecOpenOrder_ScSooDateTime), Integer.valueOf(0), Integer.valueOf(0), _DATE_TIME);
                    _l(418);
                    set(_R_SOO, Integer.valueOf(getSC_SctOrderCapture()._SecOpenOrder_ScSooCoCode), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdCompany());
                    _l(419);
                    set(_R_SOO, Integer.valueOf(getSC_SctOrderCapture()._SecOpenOrder_ScSooDeptCode), Integer.valueOf(0), Integer.valueOf(0), get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));
                    _l(420);
                    set(_R_SOO, Integer.valueOf(getSC_SctOrderCapture()._SecOpenOrder_ScSooRecordStatus), Integer.valueOf(0), Integer.valueOf(0), "IHLD");
                    _l(421);
                    getSC_SctOrderCapture().SecOpenOrderWrite(_SOO_CODE, _R_SOO, "NAU");
                    // The key is appended to ORDER_LIST as a new field (index -1) for the closing
                    // message.
                    _l(423);
                    set(_ORDER_LIST, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _SOO_CODE);
                    _l(425, 257);
                    break;
                case lbl_FATAL_ERROR:
                    // Copies E into TEXT and calls FatalError with the routine name; clean empties
                    // the stack, so if FatalError returns, codeblock0 returns and invoke's loop
                    // ends.
                    _l(430);
                    getEB_SystemTables().setText(getEB_SystemTables().getE());
                    _l(431);
                    getEB_ErrorProcessing().FatalError("AM.SCENARIO.RUN");
                    stack.clean();
                    break;
                default:
                    break;
            }
            // An empty stack means the routine is done, as after _int_lbl_39 or FATAL_ERROR;
            // codeblock0 then returns null.
            if (stack.empty()) {
                return null;
            }
            index = stack.peek();
            stack.pop();
            // Labels 0 to 69 belong to this block and keep the loop going; any other value is
            // pushed back and left on the stack for invoke.
            if (index >= 0 && index < 70) {
                continue;
            }
            stack.push(index);
            break;
        }
        return null;
    }

    public AM_SCENARIO_RUN_cl() {
        super();
    }

    // <editor-fold desc="Cache control">
    public static jRunTime INSTANCE(jSession session) {
        // Returns the instance stack cached for this session; otherwise a new one is built and
        // init allocates its variables, and it is cached only when its invoke finishes.
        jRunTime comp = session.getRuntimeCache("AM_SCENARIO_RUN_cl");
        if (comp == null) {
            comp = new AM_SCENARIO_RUN_cl();
            comp.init(session);
        }
        return comp;
    }

    public void stack(AM_SCENARIO_RUN_cl obj) {
        // Caches this instance under its class name; only if the session accepts it is
        // _NeedInitialise_ cleared, so later init calls reuse the variables with reset.
        if (session.setRuntimeCache("AM_SCENARIO_RUN_cl", obj)) {
            _NeedInitialise_ = false;
        }
    }
    // </editor-fold>

    public jVar invoke(Object...args) {
        // The routine takes no arguments, matching the empty lists of getParamList and getParams;
        // any argument throws.
        if (args.length != 0) 
        {
            throw new java.lang.RuntimeException("Wrong number of arguments : AM.SCENARIO.RUN has 0 arguments ");
        }

        // On NeedRestartException the runtime is restarted, the restart flag cleared and the
        // variables reallocated with create, and the whole routine runs again from label 0.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException exception) {
                invokeRestart("AM_SCENARIO_RUN_cl", false, new jVar[] {});
                super.setNeedRestart(false);
                create();

            }
        }
    }

    public jVar invoke() {
        // Precision is saved here and restored after the run, so changes made while the routine
        // runs are undone for the caller.
        int precision = session.getPrecision();
        invokeStart("AM_SCENARIO_RUN_cl", false, new jVar[] {});

        jVar retVar = null;
        jStack stack = new jStack();
        // Starts at label 0; the loop calls codeblock0 while the top label is in 0..69 and ends
        // when the stack is empty.
        stack.push(0);
        while (!stack.empty()) {
            int index = stack.peek();
            if (index >= 0 && index < 70) {
                retVar = codeblock0(stack);
            }
        }
        // Variables are released after each run and the instance is then offered to stack for
        // reuse through INSTANCE.
        release();
        invokeStop("AM_SCENARIO_RUN_cl", false, new jVar[] {});
        session.setPrecision(precision);

        stack(this);

        // retVar stays null: it starts null and codeblock0 only ever returns null.
        return retVar;
    } // end invoke

    public String getBASICName() {
        return "AM.SCENARIO.RUN";
    }

    public static String getBASICNameStatic() {
        return "AM.SCENARIO.RUN";
    }

    public int getNbLines() {
        return 222;
    }

    public static int getNbLinesStatic() {
        return 222;
    }

    /**
     * Lists the 55 routine variables in dotted form with their type in parentheses, the form
     * getVarValue and setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[55];
            _varList_[0] = "COMPANY.ID(jVar)";
            _varList_[1] = "DATE.TIME(jVar)";
            _varList_[2] = "DEPO.POS(jVar)";
            _varList_[3] = "DEPOSITORY(jVar)";
            _varList_[4] = "ER(jVar)";
            _varList_[5] = "F.SEC.OPEN.ORDER(jVar)";
            _varList_[6] = "FLDS(jVar)";
            _varList_[7] = "FN.SEC.OPEN.ORDER(jVar)";
            _varList_[8] = "GOT.A.KEY(jVar)";
            _varList_[9] = "I(jVar)";
            _varList_[10] = "JUL.PROCESSDATE(jVar)";
            _varList_[11] = "NB.DEPO(jVar)";
            _varList_[12] = "NB.SEC(jVar)";
            _varList_[13] = "NO.OF.ORDERS(jVar)";
            _varList_[14] = "ORDER.LIST(jVar)";
            _varList_[15] = "ORDER.TXT(jVar)";
            _varList_[16] = "POSN(jVar)";
            _varList_[17] = "R.AM.PARAM(jVar)";
            _varList_[18] = "R.SC.STD.SEC.TRADE.LOC(jVar)";
            _varList_[19] = "R.SM(jVar)";
            _varList_[20] = "R.SNR(jVar)";
            _varList_[21] = "R.SNR.SVD(jVar)";
            _varList_[22] = "R.SOO(jVar)";
            _varList_[23] = "REGION(jVar)";
            _varList_[24] = "REM.NOMINAL(jVar)";
            _varList_[25] = "RET.FLAG(jVar)";
            _varList_[26] = "SAM.CODE(jVar)";
            _varList_[27] = "SC.BLOCKED(jVar)";
            _varList_[28] = "SECURITY.CCY(jVar)";
            _varList_[29] = "SESSION.NUMBER(jVar)";
            _varList_[30] = "SM.ERR(jVar)";
            _varList_[31] = "SNR.SVD.ID(jVar)";
            _varList_[32] = "SOO.CODE(jVar)";
            _varList_[33] = "SOO.ORDER.TYPE(jVar)";
            _varList_[34] = "X(jVar)";
            _varList_[35] = "YBASEID(jVar)";
            _varList_[36] = "YCOMI(jVar)";
            _varList_[37] = "YDAYS(jVar)";
            _varList_[38] = "YDEP(jVar)";
            _varList_[39] = "YFULL.FNAME(jVar)";
            _varList_[40] = "YFUNCTION(jVar)";
            _varList_[41] = "YID.N(jVar)";
            _varList_[42] = "YID.T(jVar)";
            _varList_[43] = "YNEW.DATE(jVar)";
            _varList_[44] = "YNOMINAL(jVar)";
            _varList_[45] = "YPGM.TYPE(jVar)";
            _varList_[46] = "YSAVED.FULL.FNAME(jVar)";
            _varList_[47] = "YSEC(jVar)";
            _varList_[48] = "YSOO.AGGREGATE(jVar)";
            _varList_[49] = "YTEXT(jVar)";
            _varList_[50] = "YTYPE(jVar)";
            _varList_[51] = "tmp(jVar)";
            _varList_[52] = "tmp.COMI(jVar)";
            _varList_[53] = "tmp.ETEXT(jVar)";
            _varList_[54] = "tmp.ID.NEW(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varNameIndices) {
        // Reading ignores the parenthesised suffix; only the part before the last opening
        // parenthesis is converted to a field name.
        int firstIndice = varNameIndices.lastIndexOf("(");
        String sVar = "jVar";
        if (firstIndice > 0) {
            String indPart = varNameIndices.substring(firstIndice + 1, varNameIndices.length() - 1);
            varNameIndices = varNameIndices.substring(0, firstIndice);
        }
        String varName = jSystem.convertNameVar(varNameIndices);
        try {
            Field fvar;
            Class rtClass = this.getClass();
            String t;
            try {
                // The field is looked up on this class first and then on its direct superclass
                // only.
                fvar = rtClass.getDeclaredField(varName);
                t = fvar.getType().getName();
            } catch (java.lang.NoSuchFieldException e1) {
                fvar = this.getClass().getSuperclass().getDeclaredField(varName);
                t = fvar.getType().getName();
            }
            // long and String fields are returned directly; anything else is treated as a jVar and
            // shown via toExternalString, and any failure, including an unknown name, gives N/A.
            if (t.equals("long")) return String.valueOf(fvar.getLong(this));
            if (t.equals("String")) return (String)fvar.get(this);
            if (t.equals("unknow")) {
                try {
                    return ((jVar) fvar.get(this)).toExternalString();
                } catch (java.lang.Exception e) {
                    try {
                        return (String)fvar.get(this);
                    } catch (java.lang.Exception e1) {
                        try {
                            return String.valueOf(fvar.getLong(this));
                        } catch (java.lang.Exception e2) {
                            return "N/A";
                        }
                    }
                }
            }
            return ((jVar) fvar.get(this)).toExternalString();
        } catch (java.lang.Exception e) {
        }
        return "N/A";
    }

    public String setVarValue(String varNameIndices, String value) {
        int firstIndice = varNameIndices.lastIndexOf("(");
        String sVar = "jVar";
        if (firstIndice > 0) {
            // Here the suffix chooses how the value is stored: long parses a number, String stores
            // the text, and anything else, such as the jVar suffix from getVarList, calls set on
            // the jVar.
            sVar = varNameIndices.substring(firstIndice + 1, varNameIndices.length() - 1);
            varNameIndices = varNameIndices.substring(0, firstIndice);
        }
        String varName = jSystem.convertNameVar(varNameIndices);
        try {
            Field fvar;
            Class rtClass = this.getClass();
            try {
                fvar = rtClass.getDeclaredField(varName);
            } catch (java.lang.NoSuchFieldException e) {
                fvar = this.getClass().getSuperclass().getDeclaredField(varName);
            }

            if (sVar.equals("long")) {
                fvar.setLong(this, Long.parseLong(value)); return value;
            }
            if (sVar.equals("String")) {
                fvar.set(this, value); return value;
            }
            ((jVar) fvar.get(this)).set(value);
            // Returns the value on success; any exception, such as a bad number for a long or an
            // unknown name, gives ! Failure ! instead.
            return value;
        } catch (java.lang.Exception e) {
        }
        return "! Failure !";
    }

    public void init(jSession session) {
        // Before stack has cached the instance, create allocates new jVars; afterwards reset
        // clears the existing ones.
        super.init(session);
        if (_NeedInitialise_) create();
        else reset();
    }

    // <editor-fold desc="Getter Imported Components">
    private component_AM_Foundation_18_cl getAM_Foundation() {
        // Each getter checks its field, then the session component cache under the dotted name,
        // and only then creates the component and stores it in that cache, so later getters in
        // this session find the same object.
        if (AM_Foundation != null) return AM_Foundation;
        AM_Foundation = (component_AM_Foundation_18_cl)getSession().getComponentCache("AM.Foundation");
        if (AM_Foundation == null) AM_Foundation = (component_AM_Foundation_18_cl)getSession().putComponentInCache("AM.Foundation", new component_AM_Foundation_18_cl(getSession()));
        return AM_Foundation;
    }

    private component_AM_ModellingConstraints_27_cl getAM_ModellingConstraints() {
        if (AM_ModellingConstraints != null) return AM_ModellingConstraints;
        AM_ModellingConstraints = (component_AM_ModellingConstraints_27_cl)getSession().getComponentCache("AM.ModellingConstraints");
        if (AM_ModellingConstraints == null) AM_ModellingConstraints = (component_AM_ModellingConstraints_27_cl)getSession().putComponentInCache("AM.ModellingConstraints", new component_AM_ModellingConstraints_27_cl(getSession()));
        return AM_ModellingConstraints;
    }

    private component_SC_Config_14_cl getSC_Config() {
        if (SC_Config != null) return SC_Config;
        SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
        if (SC_Config == null) SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
        return SC_Config;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        return EB_ErrorProcessing;
    }

    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if (EB_TransactionControl != null) return EB_TransactionControl;
        EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl == null) EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        return EB_TransactionControl;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        return ST_CompanyCreation;
    }

    /**
     * System tables carry R.NEW, COMI, ETEXT, E, TEXT and the other shared values this routine
     * reads, overrides and restores.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    private component_EB_Display_15_cl getEB_Display() {
        if (EB_Display != null) return EB_Display;
        EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
        if (EB_Display == null) EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        return EB_Display;
    }

    private component_SC_SctOrderCapture_21_cl getSC_SctOrderCapture() {
        if (SC_SctOrderCapture != null) return SC_SctOrderCapture;
        SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl)getSession().getComponentCache("SC.SctOrderCapture");
        if (SC_SctOrderCapture == null) SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl)getSession().putComponentInCache("SC.SctOrderCapture", new component_SC_SctOrderCapture_21_cl(getSession()));
        return SC_SctOrderCapture;
    }

    private component_AM_ModellingScenario_24_cl getAM_ModellingScenario() {
        if (AM_ModellingScenario != null) return AM_ModellingScenario;
        AM_ModellingScenario = (component_AM_ModellingScenario_24_cl)getSession().getComponentCache("AM.ModellingScenario");
        if (AM_ModellingScenario == null) AM_ModellingScenario = (component_AM_ModellingScenario_24_cl)getSession().putComponentInCache("AM.ModellingScenario", new component_AM_ModellingScenario_24_cl(getSession()));
        return AM_ModellingScenario;
    }

    private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
        if (SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
        SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
        if (SC_ScoSecurityMasterMaintenance == null) SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
        return SC_ScoSecurityMasterMaintenance;
    }

    private component_EB_Security_16_cl getEB_Security() {
        if (EB_Security != null) return EB_Security;
        EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
        if (EB_Security == null) EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
        return EB_Security;
    }

    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) return EB_API;
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (EB_API == null) EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        return EB_API;
    }

    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null) return EB_Utility;
        EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null) EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        return EB_Utility;
    }
    // </editor-fold>

    private String[] _componentList_ = null;

    /**
     * Built on first call: the dotted cache keys that the component getters above use.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) 
        {
            _componentList_ = new String[16];
            _componentList_[0] = "AM.Foundation";
            _componentList_[1] = "AM.ModellingConstraints";
            _componentList_[2] = "SC.Config";
            _componentList_[3] = "EB.ErrorProcessing";
            _componentList_[4] = "EB.TransactionControl";
            _componentList_[5] = "EB.DataAccess";
            _componentList_[6] = "ST.CompanyCreation";
            _componentList_[7] = "EB.SystemTables";
            _componentList_[8] = "EB.Display";
            _componentList_[9] = "SC.SctOrderCapture";
            _componentList_[10] = "AM.ModellingScenario";
            _componentList_[11] = "SC.ScoSecurityMasterMaintenance";
            _componentList_[12] = "EB.Security";
            _componentList_[13] = "EB.API";
            _componentList_[14] = "EB.Utility";
        }
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar for each variable; init uses it on first use and invoke after a
     * restart.
     */
    public void create() {
        _tmp_COMI = jVarFactory.get();
        _YBASEID = jVarFactory.get();
        _SM_ERR = jVarFactory.get();
        _R_SNR_SVD = jVarFactory.get();
        _YSOO_AGGREGATE = jVarFactory.get();
        _X = jVarFactory.get();
        _F_SEC_OPEN_ORDER = jVarFactory.get();
        _YCOMI = jVarFactory.get();
        _DEPO_POS = jVarFactory.get();
        _YDAYS = jVarFactory.get();
        _R_SOO = jVarFactory.get();
        _I = jVarFactory.get();
        _NB_SEC = jVarFactory.get();
        _SAM_CODE = jVarFactory.get();
        _YDEP = jVarFactory.get();
        _GOT_A_KEY = jVarFactory.get();
        _SOO_CODE = jVarFactory.get();
        _RET_FLAG = jVarFactory.get();
        _ORDER_LIST = jVarFactory.get();
        _REM_NOMINAL = jVarFactory.get();
        _SNR_SVD_ID = jVarFactory.get();
        _R_SM = jVarFactory.get();
        _DATE_TIME = jVarFactory.get();
        _SESSION_NUMBER = jVarFactory.get();
        _SOO_ORDER_TYPE = jVarFactory.get();
        _DEPOSITORY = jVarFactory.get();
        _R_SNR = jVarFactory.get();
        _REGION = jVarFactory.get();
        _YTEXT = jVarFactory.get();
        _YSAVED_FULL_FNAME = jVarFactory.get();
        _ER = jVarFactory.get();
        _COMPANY_ID = jVarFactory.get();
        _NB_DEPO = jVarFactory.get();
        _YSEC = jVarFactory.get();
        _JUL_PROCESSDATE = jVarFactory.get();
        _SC_BLOCKED = jVarFactory.get();
        _YNEW_DATE = jVarFactory.get();
        _YNOMINAL = jVarFactory.get();
        _POSN = jVarFactory.get();
        _tmp = jVarFactory.get();
        _R_SC_STD_SEC_TRADE_LOC = jVarFactory.get();
        _YID_T = jVarFactory.get();
        _YPGM_TYPE = jVarFactory.get();
        _FLDS = jVarFactory.get();
        _tmp_ID_NEW = jVarFactory.get();
        _SECURITY_CCY = jVarFactory.get();
        _YID_N = jVarFactory.get();
        _R_AM_PARAM = jVarFactory.get();
        _NO_OF_ORDERS = jVarFactory.get();
        _FN_SEC_OPEN_ORDER = jVarFactory.get();
        _tmp_ETEXT = jVarFactory.get();
        _YFUNCTION = jVarFactory.get();
        _ORDER_TXT = jVarFactory.get();
        _YFULL_FNAME = jVarFactory.get();
        _YTYPE = jVarFactory.get();

    }

    /**
     * Resets the existing jVars instead of allocating; init uses it once the instance has been
     * cached by stack.
     */
    public void reset() {
        _tmp_COMI.reset();
        _YBASEID.reset();
        _SM_ERR.reset();
        _R_SNR_SVD.reset();
        _YSOO_AGGREGATE.reset();
        _X.reset();
        _F_SEC_OPEN_ORDER.reset();
        _YCOMI.reset();
        _DEPO_POS.reset();
        _YDAYS.reset();
        _R_SOO.reset();
        _I.reset();
        _NB_SEC.reset();
        _SAM_CODE.reset();
        _YDEP.reset();
        _GOT_A_KEY.reset();
        _SOO_CODE.reset();
        _RET_FLAG.reset();
        _ORDER_LIST.reset();
        _REM_NOMINAL.reset();
        _SNR_SVD_ID.reset();
        _R_SM.reset();
        _DATE_TIME.reset();
        _SESSION_NUMBER.reset();
        _SOO_ORDER_TYPE.reset();
        _DEPOSITORY.reset();
        _R_SNR.reset();
        _REGION.reset();
        _YTEXT.reset();
        _YSAVED_FULL_FNAME.reset();
        _ER.reset();
        _COMPANY_ID.reset();
        _NB_DEPO.reset();
        _YSEC.reset();
        _JUL_PROCESSDATE.reset();
        _SC_BLOCKED.reset();
        _YNEW_DATE.reset();
        _YNOMINAL.reset();
        _POSN.reset();
        _tmp.reset();
        _R_SC_STD_SEC_TRADE_LOC.reset();
        _YID_T.reset();
        _YPGM_TYPE.reset();
        _FLDS.reset();
        _tmp_ID_NEW.reset();
        _SECURITY_CCY.reset();
        _YID_N.reset();
        _R_AM_PARAM.reset();
        _NO_OF_ORDERS.reset();
        _FN_SEC_OPEN_ORDER.reset();
        _tmp_ETEXT.reset();
        _YFUNCTION.reset();
        _ORDER_TXT.reset();
        _YFULL_FNAME.reset();
        _YTYPE.reset();

    }

    /**
     * Calls CLEAR on each routine variable; the fields keep pointing at the same jVar objects.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _tmp_COMI.CLEAR();
        _YBASEID.CLEAR();
        _SM_ERR.CLEAR();
        _R_SNR_SVD.CLEAR();
        _YSOO_AGGREGATE.CLEAR();
        _X.CLEAR();
        _F_SEC_OPEN_ORDER.CLEAR();
        _YCOMI.CLEAR();
        _DEPO_POS.CLEAR();
        _YDAYS.CLEAR();
        _R_SOO.CLEAR();
        _I.CLEAR();
        _NB_SEC.CLEAR();
        _SAM_CODE.CLEAR();
        _YDEP.CLEAR();
        _GOT_A_KEY.CLEAR();
        _SOO_CODE.CLEAR();
        _RET_FLAG.CLEAR();
        _ORDER_LIST.CLEAR();
        _REM_NOMINAL.CLEAR();
        _SNR_SVD_ID.CLEAR();
        _R_SM.CLEAR();
        _DATE_TIME.CLEAR();
        _SESSION_NUMBER.CLEAR();
        _SOO_ORDER_TYPE.CLEAR();
        _DEPOSITORY.CLEAR();
        _R_SNR.CLEAR();
        _REGION.CLEAR();
        _YTEXT.CLEAR();
        _YSAVED_FULL_FNAME.CLEAR();
        _ER.CLEAR();
        _COMPANY_ID.CLEAR();
        _NB_DEPO.CLEAR();
        _YSEC.CLEAR();
        _JUL_PROCESSDATE.CLEAR();
        _SC_BLOCKED.CLEAR();
        _YNEW_DATE.CLEAR();
        _YNOMINAL.CLEAR();
        _POSN.CLEAR();
        _tmp.CLEAR();
        _R_SC_STD_SEC_TRADE_LOC.CLEAR();
        _YID_T.CLEAR();
        _YPGM_TYPE.CLEAR();
        _FLDS.CLEAR();
        _tmp_ID_NEW.CLEAR();
        _SECURITY_CCY.CLEAR();
        _YID_N.CLEAR();
        _R_AM_PARAM.CLEAR();
        _NO_OF_ORDERS.CLEAR();
        _FN_SEC_OPEN_ORDER.CLEAR();
        _tmp_ETEXT.CLEAR();
        _YFUNCTION.CLEAR();
        _ORDER_TXT.CLEAR();
        _YFULL_FNAME.CLEAR();
        _YTYPE.CLEAR();

    }

    /**
     * Called at the end of each invoke run to hand the jVars back through their release method.
     */
    public void release() {
        _tmp_COMI.release();
        _YBASEID.release();
        _SM_ERR.release();
        _R_SNR_SVD.release();
        _YSOO_AGGREGATE.release();
        _X.release();
        _F_SEC_OPEN_ORDER.release();
        _YCOMI.release();
        _DEPO_POS.release();
        _YDAYS.release();
        _R_SOO.release();
        _I.release();
        _NB_SEC.release();
        _SAM_CODE.release();
        _YDEP.release();
        _GOT_A_KEY.release();
        _SOO_CODE.release();
        _RET_FLAG.release();
        _ORDER_LIST.release();
        _REM_NOMINAL.release();
        _SNR_SVD_ID.release();
        _R_SM.release();
        _DATE_TIME.release();
        _SESSION_NUMBER.release();
        _SOO_ORDER_TYPE.release();
        _DEPOSITORY.release();
        _R_SNR.release();
        _REGION.release();
        _YTEXT.release();
        _YSAVED_FULL_FNAME.release();
        _ER.release();
        _COMPANY_ID.release();
        _NB_DEPO.release();
        _YSEC.release();
        _JUL_PROCESSDATE.release();
        _SC_BLOCKED.release();
        _YNEW_DATE.release();
        _YNOMINAL.release();
        _POSN.release();
        _tmp.release();
        _R_SC_STD_SEC_TRADE_LOC.release();
        _YID_T.release();
        _YPGM_TYPE.release();
        _FLDS.release();
        _tmp_ID_NEW.release();
        _SECURITY_CCY.release();
        _YID_N.release();
        _R_AM_PARAM.release();
        _NO_OF_ORDERS.release();
        _FN_SEC_OPEN_ORDER.release();
        _tmp_ETEXT.release();
        _YFUNCTION.release();
        _ORDER_TXT.release();
        _YFULL_FNAME.release();
        _YTYPE.release();

    }

    /**
     * Static, so all instances share the one empty array once built.
     */
    static String[] _paramList_ = null;

    /**
     * The routine has no parameters, so the list is empty.
     */
    public String[] getParamList() {
        if (_paramList_ == null) _paramList_ = new String[0];
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * Collects public field names that start with the hidden-fields prefix, strips the prefix and
     * turns underscores into dots, joined by field marks; a field _h__i__d__d__e__n__fields_AB_CD
     * gives AB.CD.
     */
    public jVar getDataStructureNames() {
        StringBuilder ret = new StringBuilder();
        Field[] fields = this.getClass().getFields();
        boolean first = true;
        for (Field f : fields) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) ret.append(sFM);
                first = false;
                ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(ret.toString());
    }


    /**
     * Reverse of getDataStructureNames: dots become underscores to find the static String array,
     * whose entries are joined by field marks; any failure gives an empty value.
     */
    public jVar getDataStructureFields(Object structureName) {
        String structureNameStr = structureName.toString();
        StringBuilder ret = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureNameStr.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[]) f.get(null);
                boolean first = true;
                for (String field : fields) {
                    if (!first) ret.append(sFM);
                    first = false;
                    ret.append(field);
                } // end of for loop
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(ret.toString());

    }




    /**
     * A new empty array is returned on each call.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies;
        dependencies = new String[0];
        return dependencies;
    }

    /**
     * The instance methods from here on delegate to their static forms, so callers with only the
     * class get the same values.
     */
    public String getPathFileNameBasic() {
        return AM_SCENARIO_RUN_cl.getPathFileNameBasicStatic();
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ModellingScenario/./Source/Private/AM.SCENARIO.RUN.b";
    }

    public String getCompileInfo() {
        return AM_SCENARIO_RUN_cl.getCompileInfoStatic();
    }

    public static String getCompileInfoStatic() {
        return "1588019005567\t27 Apr 2020 20:23:25\tbuild-host.example\t0";
    }

    public String getPackageBasic() {
        return AM_SCENARIO_RUN_cl.getPackageBasicStatic();
    }

    public static String getPackageBasicStatic() {
        return "AM.ModellingScenario";
    }

    public String getImportBasic() {
        return AM_SCENARIO_RUN_cl.getImportBasicStatic();
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return AM_SCENARIO_RUN_cl.getVersionStatic();
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text false, not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
