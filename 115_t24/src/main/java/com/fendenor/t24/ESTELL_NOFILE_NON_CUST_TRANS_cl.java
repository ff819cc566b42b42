/*
 * Builds the rows of a report over non-customer transaction records from the selection values
 * entered for it. It queries record ids either by customer or by depositor, and exactly one of the
 * two runs. It reads each record and gathers the matching teller entries into parallel display
 * lists, then writes one "*"-separated line per entry into RET.DATA. main runs the labels in a
 * fixed order, and each returns LABEL_NULL to let the next one run. All working values are
 * instance fields shared between labels. Instances are kept in the session cache: init() creates
 * or resets the fields, and invoke() runs main, releases the fields and caches the instance again.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each BASIC label is a protected int method. A label returns LABEL_NULL to tell its caller to go
 * on, and any other value is passed straight back up to main.
 */
public class ESTELL_NOFILE_NON_CUST_TRANS_cl extends jRunTime {

    /**
     * Components are filled lazily by the matching private getters, so these stay null until a
     * label first needs the component.
     */
    public com.fendenor.t24.component_EB_Reports_15_cl EB_Reports = null;
    public com.fendenor.t24.component_ESTELL_NonCustomerCash_21_cl ESTELL_NonCustomerCash = null;
    public com.fendenor.t24.component_EB_DataAccess_17_cl EB_DataAccess = null;

    /**
     * Set by keepMoving and cleared by stopMoving. It is the only exit condition of keepMoving's
     * loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    /**
     * Loop control flags are shared by every loop in the class. Each loop sets them back to their
     * start values when it ends, so a nested loop leaves them ready for the loop around it.
     */
    private boolean _loop_ = true;
    /**
     * Starts true so the first init() builds the variables with create(). stack() clears it once
     * the instance is cached, so later init() calls only reset().
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the one-entry parameter name list is built once and shared by every instance and
     * by the static getter.
     */
    private static String[] _paramList_ = null;
    public jVar _FieldPosition;
    public jVar _DIS_TXN_DATE;
    /**
     * A plain long rather than a jVar. getVarList tags it "(long)" so that setVarValue writes it
     * with setLong.
     */
    public long _TRANS_INC;
    public jVar _DIS_CURRENCY;
    public jVar _TELLER_ID_COUNT;
    public jVar _SEL_DEPOSIT_AMOUNT;
    public jVar _DEP_ID_INC;
    public jVar _DIS_TXN_ID;
    public jVar _DEPOSITOR_ID;
    public jVar _TELLER_ID_INC;
    public jVar _VM_POS;
    public jVar _Error;
    public jVar _SEL_CREDIT_ACCOUNT;
    public jVar _TRANS_COUNT;
    public jVar _SEL_DEPOSIT_DATE;
    public jVar _DIS_TXN_AMOUNT;
    public jVar _DIS_CUSTOMER_ID;
    public jVar _DEP_ID_COUNT;
    public jVar _DIS_DEPOSITORY_ID;
    public jVar _TELLER_TRAN_ID;
    /**
     * Holds two things in turn: first the DAS query number passed to Das, then the
     * field-mark-separated list of record ids that the processing labels read from it.
     */
    public jVar _TheList;
    public jVar _NCT_ID;
    public jVar _DEP_TRAN_ID;
    public jVar _TableSuffix;
    public jVar _DIS_LEGAL_ID;
    public jVar _RET_DATA;
    /**
     * The record read for the current id. Its teller-id, depositor, amount and account fields are
     * value-mark lists indexed by the same position.
     */
    public jVar _R_NCT;
    public jVar _NCT_ID_INC;
    public jVar _DAS_d_NOTES;
    public jVar _SEL_CUSTOMER_ID;
    public jVar _DIS_BENEFICIARY_ACCOUNT;
    public jVar _NCT_ID_COUNT;
    public jVar _SEL_DEPOSITOR_ID;
    public jVar _TRAN_ID;
    public jVar _TableName;
    public jVar _TheArgs;
    public jVar _FM_POS;


    /**
     * Label ids used by GOSUB and getLabelName. The negative values are control results, not
     * labels.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_PROCESS_DEPOSIT = 2;
    protected static final int lbl_DISPLAY = 3;
    protected static final int lbl_PROCESS_TXN_BY_DEPOSIT = 4;
    protected static final int lbl_GET_ENTERED_VALUES = 5;
    protected static final int lbl_PROCESS_CUSTOMER = 6;
    protected static final int lbl_TXNS_IN_NON_CUS_RECORD = 7;
    protected static final int lbl_POPULATE_DISPLAY = 8;
    protected static final int lbl_GET_TXN_BY_CUSTOMER = 9;
    protected static final int lbl_GET_TXN_BY_DEPOSIT = 10;


    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;

        while(_inMove_ == true) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
            //nothing to do.
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs the two insert routines first, so the notes common is set up before any label. Then it
     * runs the labels in order. Of the two query labels, only one acts, chosen by whether a
     * depositor was entered, and DISPLAY always runs last.
     */
    protected int main() {
        _l(45, true);
        INSERT__I__DAS_NON_CUSTOMER_TRANSACTIONS();

        _l(46, true);
        INSERT__I__DAS_NON_CUSTOMER_TRANSACTIONS_NOTES();

        _l(49, 180);
        _Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }

        _l(50, 180);
        _Sys_PostGlobus = lbl_GET_ENTERED_VALUES(); if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }

        _l(51, 180);
        _Sys_PostGlobus = lbl_GET_TXN_BY_CUSTOMER(); if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }

        _l(52, 180);
        _Sys_PostGlobus = lbl_GET_TXN_BY_DEPOSIT(); if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }

        _l(53, 180);
        _Sys_PostGlobus = lbl_DISPLAY(); if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }

        _l(54, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Sets the display counter to 1 and blanks all selections and query inputs. A reused cached
     * instance therefore starts each run without the previous run's filters. The DIS_* lists are
     * not blanked here.
     */
    protected int lbl_INITIALISE() {
        _l(59);
        _TRANS_INC = 1L;

        _l(60);
        set(_NCT_ID_INC, "");

        _l(61);
        set(_DEP_ID_INC, "");

        _l(62);
        set(_TELLER_ID_INC, "");

        _l(63);
        set(_TableName, "");

        _l(64);
        set(_TheArgs, "");

        _l(65);
        set(_TheList, "");

        _l(66);
        set(_TableSuffix, "");

        _l(67);
        set(_SEL_DEPOSITOR_ID, "");

        _l(68);
        set(_SEL_CUSTOMER_ID, "");

        _l(69);
        set(_SEL_CREDIT_ACCOUNT, "");

        _l(70);
        set(_SEL_DEPOSIT_DATE, "");

        _l(71);
        set(_SEL_DEPOSIT_AMOUNT, "");

        _l(72, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Fills each SEL_* value from the entered selection criteria. A missing field leaves the blank
     * value set by INITIALISE, and a blank value later means "no filter".
     */
    protected int lbl_GET_ENTERED_VALUES() {
        _l(79);

        // LOCATE searches the list of entered field names and stores the match position in
        // _FieldPosition. The case 0 branch then takes the entry at that same position in the
        // range-and-value list.
        switch(LOCATE("DEPOSITOR.ID", getEB_Reports().getDFields(), _FieldPosition, 1)) {

            case 0:
                _l(80);

                set(_SEL_DEPOSITOR_ID, get(getEB_Reports().getDRangeAndValue(), _FieldPosition, 0, 0));

                break;
        }

        _l(81);

        _l(82);

        switch(LOCATE("CUSTOMER.ID", getEB_Reports().getDFields(), _FieldPosition, 1)) {

            case 0:
                _l(83);

                set(_SEL_CUSTOMER_ID, get(getEB_Reports().getDRangeAndValue(), _FieldPosition, 0, 0));

                break;
        }

        _l(84);

        _l(85);

        switch(LOCATE("BENEFICIARY.ACCOUNT", getEB_Reports().getDFields(), _FieldPosition, 1)) {

            case 0:
                _l(86);

                set(_SEL_CREDIT_ACCOUNT, get(getEB_Reports().getDRangeAndValue(), _FieldPosition, 0, 0));

                break;
        }

        _l(87);

        _l(88);

        switch(LOCATE("TXN.DATE", getEB_Reports().getDFields(), _FieldPosition, 1)) {

            case 0:
                _l(89);

                set(_SEL_DEPOSIT_DATE, get(getEB_Reports().getDRangeAndValue(), _FieldPosition, 0, 0));

                break;
        }

        _l(90);

        _l(91);

        switch(LOCATE("TXN.AMOUNT", getEB_Reports().getDFields(), _FieldPosition, 1)) {

            case 0:
                _l(92);

                set(_SEL_DEPOSIT_AMOUNT, get(getEB_Reports().getDRangeAndValue(), _FieldPosition, 0, 0));

                break;
        }

        _l(93);

        _l(94);

        // either a customer or a depositor must be given
        if (boolVal(op_and(op_equal(_SEL_CUSTOMER_ID, ""), op_equal(_SEL_DEPOSITOR_ID, "")))) {

            _l(95);

            // Only the enquiry error is set. Control still returns LABEL_NULL, so the query and
            // display labels run afterwards.
            getEB_Reports().setEnqError("ESTELL-EITHER.CUST.OR.DEP.IS.MANDATE");

        }

        _l(96);

        _l(98, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Acts only when no depositor was entered. It is the mirror of lbl_GET_TXN_BY_DEPOSIT's test
     * on the same variable, so exactly one of the two queries runs.
     */
    protected int lbl_GET_TXN_BY_CUSTOMER() {
        _l(104);

        if (boolVal(NOT(_SEL_DEPOSITOR_ID))) {

            _l(106);
            set(_TableName, "NON.CUSTOMER.TRANSACTIONS");

            // DAS query 2: selection by customer
            _l(107);
            set(_TheList, 2L);

            // Field 1 of the argument list carries the customer id that query 2 selects on.
            _l(108);
            set(_TheArgs, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _SEL_CUSTOMER_ID);

            _l(109);
            set(_TableSuffix, "");

            _l(110);
            // After this call, lbl_PROCESS_CUSTOMER counts and indexes _TheList by field marks, so
            // it reads the result ids in place of the query number.
            getEB_DataAccess().Das(_TableName, _TheList, _TheArgs, _TableSuffix);

            _l(111, 180);
            _Sys_PostGlobus = lbl_PROCESS_CUSTOMER(); if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }

        }

        _l(112);

        _l(113, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Walks the returned ids in order. _NCT_ID_COUNT comes from DCOUNT, so an empty list gives 0
     * and the loop's first test ends it at once.
     */
    protected int lbl_PROCESS_CUSTOMER() {
        _l(119);

        // An empty result list skips the whole loop, so nothing is added to the display lists.
        if (boolVal(_TheList)) {

            _l(120);
            set(_NCT_ID_COUNT, DCOUNT(_TheList, Character.valueOf(jAtVariable.FM)));

            _l(121);
            set(_NCT_ID_INC, 1L);

            _l(122);
            {
                do
                {
                    _isContinue_ = false;

                    _l(123);
                    // The loop test sits at the top of a do-while, so the body runs only while the
                    // index is at most the count. For example, with 3 ids the index runs 1, 2, 3
                    // and breaks at 4.
                    if (_isBreak_ || !boolVal(op_le(_NCT_ID_INC, _NCT_ID_COUNT)))
                    {
                        break;
                    }

                    _l(124);
                    set(_NCT_ID, get(_TheList, _NCT_ID_INC, 0, 0));

                    _l(125);
                    // the second "-" part of the record id is the transaction date
                    if (boolVal(op_or(NOT(_SEL_DEPOSIT_DATE), op_and(_SEL_DEPOSIT_DATE, op_equal(_SEL_DEPOSIT_DATE, FIELD(_NCT_ID, "-", Integer.valueOf(2))))))) {

                        // A blank date filter reads every id. Otherwise only ids whose second "-"
                        // part equals the entered date are read. For example, id "A-B-C" passes
                        // only when the date filter is "B".
                        _l(126);
                        set(_R_NCT, getESTELL_NonCustomerCash().NonCustomerTransactions_Read(_NCT_ID, _Error));

                        _l(127, 180);
                        _Sys_PostGlobus = lbl_TXNS_IN_NON_CUS_RECORD(); if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }

                        _l(128);
                        // Both branches advance the index. The skip branch needs its own increment
                        // too, or it would test the same id forever.
                        _NCT_ID_INC.incPost();

                    } else {

                        _l(129);

                        _l(130);
                        _NCT_ID_INC.incPost();

                    }

                    _l(131);

                    _l(132);

                }
                while (!_isBreak_ &&_loop_);
                // The flags are restored after the loop so that lbl_PROCESS_DEPOSIT, DISPLAY and
                // any enclosing loop start with _loop_ true and _isBreak_ false.
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }

        }

        _l(133);

        _l(134, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Customer path for one record. Every value of the teller-id field is appended to _DEP_TRAN_ID
     * and displayed, with no depositor check. For example, a teller field "T1]T2" leads to two
     * POPULATE_DISPLAY calls.
     */
    protected int lbl_TXNS_IN_NON_CUS_RECORD() {
        _l(140);
        set(_TELLER_TRAN_ID, get(_R_NCT, getESTELL_NonCustomerCash()._NonCustomerTransactions_TellerId, 0, 0));

        _l(141);
        set(_TELLER_ID_COUNT, DCOUNT(_TELLER_TRAN_ID, Character.valueOf(jAtVariable.VM)));

        _l(142);
        set(_TELLER_ID_INC, 1L);

        _l(143);
        set(_FM_POS, 1L);

        _l(144);
        set(_DEP_TRAN_ID, "");

        _l(145);
        {
            do
            {
                _isContinue_ = false;

                _l(146);
                if (_isBreak_ || !boolVal(op_le(_TELLER_ID_INC, _TELLER_ID_COUNT)))
                {
                    break;
                }

                // Appends the teller id at value position _TELLER_ID_INC. The list and the index
                // grow together, so POPULATE_DISPLAY's lookup by _TELLER_ID_INC always picks the
                // entry just appended.
                _l(147);
                set(_DEP_TRAN_ID, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),
                        get(_R_NCT, Integer.valueOf(getESTELL_NonCustomerCash()._NonCustomerTransactions_TellerId), _TELLER_ID_INC, 0));

                _l(148, 180);
                _Sys_PostGlobus = lbl_POPULATE_DISPLAY(); if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }

                _l(149);
                _TELLER_ID_INC.incPost();

                _l(150);

            }
            while (!_isBreak_ &&_loop_);
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }

        _l(151, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Adds one display row for the teller entry most recently appended to _DEP_TRAN_ID. It first
     * finds the record field holding the teller ids, storing its position in _FM_POS. It then
     * finds the entry among that field's values, storing its value position in _VM_POS.
     */
    protected int lbl_POPULATE_DISPLAY() {
        _l(157);

        switch(LOCATE(_TELLER_TRAN_ID, _R_NCT, _FM_POS, 1)) {

            case 0:
                _l(158);

                // Looks up the _TELLER_ID_INC-th entry of _DEP_TRAN_ID within the field found
                // above. The resulting _VM_POS is the index used for every per-transaction value
                // below.
                switch(LOCATE(get(_DEP_TRAN_ID, Integer.valueOf(1), _TELLER_ID_INC, 0), _R_NCT, _FM_POS, Integer.valueOf(1), Integer.valueOf(0), null, null, _VM_POS, 1)) {

                    case 0:
                        // Each filter passes when it is blank or equals the record's value at
                        // _VM_POS. For example, an amount filter "100" drops an entry whose amount
                        // is "250", and a blank amount filter keeps it.
                        _l(159);

                        // optional amount and credit account filters
                        if (boolVal(op_and(op_or(NOT(_SEL_DEPOSIT_AMOUNT), op_and(_SEL_DEPOSIT_AMOUNT, op_equal(get(_R_NCT, Integer.valueOf(getESTELL_NonCustomerCash()._NonCustomerTransactions_TransactionAmount), _VM_POS, 0), _SEL_DEPOSIT_AMOUNT))), op_or(NOT(_SEL_CREDIT_ACCOUNT), op_and(_SEL_CREDIT_ACCOUNT, op_equal(get(_R_NCT, Integer.valueOf(getESTELL_NonCustomerCash()._NonCustomerTransactions_CreditAccount), _VM_POS, 0), _SEL_CREDIT_ACCOUNT)))))) {

                            // All eight DIS_* lists get exactly one appended value per passing
                            // entry, so position n refers to the same transaction in every list.
                            // DISPLAY relies on this. Date and customer come from whole fields,
                            // not from _VM_POS.
                            _l(160);
                            set(_DIS_DEPOSITORY_ID, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), get(_R_NCT, Integer.valueOf(getESTELL_NonCustomerCash()._NonCustomerTransactions_DepositorId), _VM_POS, 0));

                            _l(161);
                            set(_DIS_BENEFICIARY_ACCOUNT, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), get(_R_NCT, Integer.valueOf(getESTELL_NonCustomerCash()._NonCustomerTransactions_CreditAccount), _VM_POS, 0));

                            _l(162);
                            set(_DIS_LEGAL_ID, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), get(_R_NCT, Integer.valueOf(getESTELL_NonCustomerCash()._NonCustomerTransactions_LegalId), _VM_POS, 0));

                            _l(163);
                            set(_DIS_TXN_ID, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), get(_R_NCT, Integer.valueOf(getESTELL_NonCustomerCash()._NonCustomerTransactions_TellerId), _VM_POS, 0));

                            _l(164);
                            set(_DIS_TXN_DATE, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), get(_R_NCT, getESTELL_NonCustomerCash()._NonCustomerTransactions_TransactionDate, 0, 0));

                            _l(165);
                            set(_DIS_TXN_AMOUNT, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), get(_R_NCT, Integer.valueOf(getESTELL_NonCustomerCash()._NonCustomerTransactions_TransactionAmount), _VM_POS, 0));

                            _l(166);
                            set(_DIS_CURRENCY, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), get(_R_NCT, Integer.valueOf(getESTELL_NonCustomerCash()._NonCustomerTransactions_Currency), _VM_POS, 0));

                            _l(167);
                            set(_DIS_CUSTOMER_ID, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), get(_R_NCT, getESTELL_NonCustomerCash()._NonCustomerTransactions_Customer, 0, 0));

                        }

                        _l(168);
                        break;
                }

                _l(169);
                break;
        }

        _l(170);

        _l(171, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Depositor path: query 1 selects by the entered depositor id in field 1 of the arguments. It
     * acts only when that id is not blank.
     */
    protected int lbl_GET_TXN_BY_DEPOSIT() {
        _l(177);

        if (boolVal(_SEL_DEPOSITOR_ID)) {

            _l(179);
            set(_TableName, "NON.CUSTOMER.TRANSACTIONS");

            // DAS query 1: selection by depositor
            _l(180);
            set(_TheList, 1L);

            _l(181);
            set(_TheArgs, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _SEL_DEPOSITOR_ID);

            _l(182);
            set(_TableSuffix, "");

            _l(183);
            // The same Das call as the customer path. Here the query number 1 and the depositor
            // argument decide which ids come back in _TheList.
            getEB_DataAccess().Das(_TableName, _TheList, _TheArgs, _TableSuffix);

            _l(184, 180);
            _Sys_PostGlobus = lbl_PROCESS_DEPOSIT(); if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }

        }

        _l(185);

        _l(186, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }


    /**
     * Same id walk and date filter as lbl_PROCESS_CUSTOMER. Each record that passes goes to
     * lbl_PROCESS_TXN_BY_DEPOSIT instead of the customer routine.
     */
    protected int lbl_PROCESS_DEPOSIT() {
        _l(192);

        if (boolVal(_TheList)) {

            _l(193);
            set(_NCT_ID_COUNT, DCOUNT(_TheList, Character.valueOf(jAtVariable.FM)));

            _l(194);
            set(_NCT_ID_INC, 1L);

            _l(195);
            {
                do
                {
                    _isContinue_ = false;

                    _l(196);
                    if (_isBreak_ || !boolVal(op_le(_NCT_ID_INC, _NCT_ID_COUNT)))
                    {
                        break;
                    }

                    _l(197);
                    set(_NCT_ID, get(_TheList, _NCT_ID_INC, 0, 0));

                    _l(198);
                    if (boolVal(op_or(NOT(_SEL_DEPOSIT_DATE), op_and(_SEL_DEPOSIT_DATE, op_equal(_SEL_DEPOSIT_DATE, FIELD(_NCT_ID, "-", Integer.valueOf(2))))))) {

                        _l(199);
                        set(_R_NCT, getESTELL_NonCustomerCash().NonCustomerTransactions_Read(_NCT_ID, _Error));

                        _l(200, 180);
                        _Sys_PostGlobus = lbl_PROCESS_TXN_BY_DEPOSIT(); if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }

                        _l(201);
                        _NCT_ID_INC.incPost();

                    } else {

                        _l(202);

                        _l(203);
                        _NCT_ID_INC.incPost();

                    }

                    _l(204);

                    _l(205);

                }
                while (!_isBreak_ &&_loop_);
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }

        }

        _l(206);

        _l(207, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Reads the record's teller-id and depositor-id value lists, which are parallel by position.
     * It shows only the teller entries whose depositor equals the selected one.
     */
    protected int lbl_PROCESS_TXN_BY_DEPOSIT() {
        _l(213);
        set(_TELLER_TRAN_ID, get(_R_NCT, getESTELL_NonCustomerCash()._NonCustomerTransactions_TellerId, 0, 0));

        _l(214);
        set(_DEPOSITOR_ID, get(_R_NCT, getESTELL_NonCustomerCash()._NonCustomerTransactions_DepositorId, 0, 0));

        _l(215);
        set(_TELLER_ID_COUNT, DCOUNT(_TELLER_TRAN_ID, Character.valueOf(jAtVariable.VM)));

        _l(216);
        set(_TELLER_ID_INC, 1L);

        _l(217);
        set(_FM_POS, 1L);

        _l(218);
        set(_DEP_TRAN_ID, "");

        _l(219);
        set(_DEP_ID_COUNT, DCOUNT(_DEPOSITOR_ID, Character.valueOf(jAtVariable.VM)));

        _l(220);
        set(_DEP_ID_INC, 1L);

        _l(221);
        set(_FM_POS, 1L);

        _l(222);
        // The record is processed only if it has depositor values and either no customer was
        // entered or the record's customer field equals the entered one.
        if (boolVal(op_or(op_and(_DEPOSITOR_ID, op_equal(_SEL_CUSTOMER_ID, get(_R_NCT, getESTELL_NonCustomerCash()._NonCustomerTransactions_Customer, 0, 0))), op_and(_DEPOSITOR_ID, NOT(_SEL_CUSTOMER_ID))))) {

            _l(223);
            {
                do
                {
                    _isContinue_ = false;

                    _l(224);
                    if (_isBreak_ || !boolVal(op_le(_DEP_ID_INC, _DEP_ID_COUNT)))
                    {
                        break;
                    }

                    _l(225);
                    // Compares depositor values one at a time, so a depositor that appears more
                    // than once in a record yields one row per appearance.
                    if (boolVal(op_equal(get(_DEPOSITOR_ID, Integer.valueOf(1), _DEP_ID_INC, 0), _SEL_DEPOSITOR_ID))) {

                        _l(226);
                        set(_DEP_TRAN_ID, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),
                                get(_R_NCT, Integer.valueOf(getESTELL_NonCustomerCash()._NonCustomerTransactions_TellerId), _DEP_ID_INC, 0));

                        _l(227, 180);
                        _Sys_PostGlobus = lbl_POPULATE_DISPLAY(); if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }

                        _l(228);
                        // _TELLER_ID_INC moves only on a match, so it stays the index of the last
                        // entry appended to _DEP_TRAN_ID. For example, with depositors "D1]D2]D1"
                        // and D1 selected, positions 1 and 3 match: T1 and T3 are appended, and
                        // the index picks T1, then T3.
                        _TELLER_ID_INC.incPost();

                    }

                    _l(229);

                    _l(230);
                    _DEP_ID_INC.incPost();

                    _l(231);

                }
                while (!_isBreak_ &&_loop_);
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }

        }

        _l(232);

        _l(233, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Turns the aligned DIS_* lists into result lines. The transaction-id list gives the row
     * count, and _TRANS_INC, set to 1 by INITIALISE, walks positions 1 to that count.
     */
    protected int lbl_DISPLAY() {
        _l(240);
        set(_TRAN_ID, _DIS_TXN_ID);

        // With no collected transactions DCOUNT gives 0, the loop breaks on its first test and
        // _RET_DATA is left untouched.
        _l(241);
        set(_TRANS_COUNT, DCOUNT(_TRAN_ID, Character.valueOf(jAtVariable.VM)));

        _l(242);
        {
            do
            {
                _isContinue_ = false;

                _l(243);
                if (_isBreak_ || !boolVal(op_le(_TRANS_INC, _TRANS_COUNT)))
                {
                    break;
                }

                // one "*"-separated output line per collected transaction
                _l(244);
                set(_RET_DATA, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                        op_cat(get(_DIS_DEPOSITORY_ID, Integer.valueOf(1), Long.valueOf(_TRANS_INC), 0), "*")
                        .concat(get(_DIS_BENEFICIARY_ACCOUNT, Integer.valueOf(1), Long.valueOf(_TRANS_INC), 0)).concat("*")
                        .concat(get(_DIS_CUSTOMER_ID, Integer.valueOf(1), Long.valueOf(_TRANS_INC), 0)).concat("*")
                        .concat(get(_DIS_LEGAL_ID, Integer.valueOf(1), Long.valueOf(_TRANS_INC), 0)).concat("*")
                        .concat(get(_DIS_TXN_ID, Integer.valueOf(1), Long.valueOf(_TRANS_INC), 0)).concat("*")
                        .concat(get(_DIS_TXN_DATE, Integer.valueOf(1), Long.valueOf(_TRANS_INC), 0)).concat("*")
                        .concat(get(_DIS_TXN_AMOUNT, Integer.valueOf(1), Long.valueOf(_TRANS_INC), 0)).concat("*")
                        .concat(get(_DIS_CURRENCY, Integer.valueOf(1), Long.valueOf(_TRANS_INC), 0)));

                // The index is a long field, so it grows with plain arithmetic rather than
                // incPost.
                _l(245);
                _TRANS_INC += 1L;

                _l(246);

            }
            while (!_isBreak_ &&_loop_);
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }

        _l(247, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }


    /**
     * Accepts exactly one argument, the result variable. A NeedRestartException rebuilds the
     * variables with create() and runs the call again, so a restart repeats the whole report.
     */
    public jVar invoke(Object ... args) {
        if (args.length != 1)
        {
            throw new RuntimeException("Wrong number of arguments : ESTELL.NOFILE.NON.CUST.TRANS has 1 arguments ");
        }
        while(true){
            try{
                return invoke(args[0]);
            }
            catch(NeedRestartException e)
            {
                // The restart is recorded with the current result value before the flag is cleared
                // and the fields are rebuilt.
                invokeRestart("ESTELL_NOFILE_NON_CUST_TRANS_cl",false,new jVar[]{_RET_DATA });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses a runtime cached in the session under this class name. Only a new instance is
     * initialised here; a cached one is returned as it is.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = null;

        runtime = session.getRuntimeCache("ESTELL_NOFILE_NON_CUST_TRANS_cl");

        if (runtime == null) {
            runtime = new com.fendenor.t24.ESTELL_NOFILE_NON_CUST_TRANS_cl();
            runtime.init(session);
        }

        return runtime;
    }

    /**
     * Puts the instance back in the session cache. Only if the cache takes it are later init()
     * calls switched to reset().
     */
    public void stack(com.fendenor.t24.ESTELL_NOFILE_NON_CUST_TRANS_cl runtime) {
        boolean results = session.setRuntimeCache("ESTELL_NOFILE_NON_CUST_TRANS_cl", runtime);

        if (results) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Main entry. The steps after main() run whether or not an error was caught, so the fields are
     * released, precision is restored and the instance is cached before any error is thrown again.
     */
    public jVar invoke(Object _RET_DATA) {
        this._RET_DATA = toVarNoCache(_RET_DATA);

        com.fendenor.tafj.common.exception.JBCCatchableException caught = null;


        int saved_precision = session.getPrecision();

        int returnTo = 0;

        // Start and stop both get _RET_DATA. release() does not touch _RET_DATA, so the lines
        // written by DISPLAY are still present at invokeStop.
        invokeStart("ESTELL_NOFILE_NON_CUST_TRANS_cl",false,new jVar[]{this._RET_DATA });

        try {
            returnTo = main();
        }
        catch(com.fendenor.tafj.common.exception.JBCCatchableException e) {
            try {
                // The inherited error label decides the outcome. A result of Integer.MIN_VALUE
                // keeps the original exception for rethrow, and an exception thrown by the handler
                // replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    caught = e;
                }
            }
            catch(com.fendenor.tafj.common.exception.JBCCatchableException e1) {
                caught = e1;
            }

        }

        // A positive result is a label id still to be run, which CB dispatches without the
        // call-stack check. Zero or negative results are passed to check.
        if (returnTo > 0) {
            CB(returnTo);
        } else {
            check(returnTo);
        }

        this.release();

        invokeStop("ESTELL_NOFILE_NON_CUST_TRANS_cl",false,new jVar[]{this._RET_DATA });

        // Restores the precision saved on entry, undoing any change made while the labels ran.
        session.setPrecision(saved_precision);

        stack(this);

        if (caught != null)
        {
            throw caught;
        }

        return this._Sys_RetRoutine;

    }

    public String getBASICName() {
        return "ESTELL.NOFILE.NON.CUST.TRANS";
    }

    public static String getBASICNameStatic() {
        return "ESTELL.NOFILE.NON.CUST.TRANS";
    }
    public int getNbLines() {
        return 147;
    }

    public static int getNbLinesStatic() {
        return 147;
    }

    /**
     * Built once per instance. Each entry is a BASIC variable name with its kind in parentheses,
     * and that suffix is what getVarValue and setVarValue split off.
     */
    public String[] getVarList() {

        if (_varList_ == null) {
            String[] varList = new String[37];

            varList[0] = "DAS$NOTES(Common:DAS.NON.CUSTOMER.TRANSACTIONS:1)";
            varList[1] = "DEP.ID.COUNT(jVar)";
            varList[2] = "DEP.ID.INC(jVar)";
            varList[3] = "DEP.TRAN.ID(jVar)";
            varList[4] = "DEPOSITOR.ID(jVar)";
            varList[5] = "DIS.BENEFICIARY.ACCOUNT(jVar)";
            varList[6] = "DIS.CURRENCY(jVar)";
            varList[7] = "DIS.CUSTOMER.ID(jVar)";
            varList[8] = "DIS.DEPOSITORY.ID(jVar)";
            varList[9] = "DIS.LEGAL.ID(jVar)";
            varList[10] = "DIS.TXN.AMOUNT(jVar)";
            varList[11] = "DIS.TXN.DATE(jVar)";
            varList[12] = "DIS.TXN.ID(jVar)";
            varList[13] = "Error(jVar)";
            varList[14] = "FM.POS(jVar)";
            varList[15] = "FieldPosition(jVar)";
            varList[16] = "NCT.ID(jVar)";
            varList[17] = "NCT.ID.COUNT(jVar)";
            varList[18] = "NCT.ID.INC(jVar)";
            varList[19] = "R.NCT(jVar)";
            varList[20] = "RET.DATA(jVar)";
            varList[21] = "SEL.CREDIT.ACCOUNT(jVar)";
            varList[22] = "SEL.CUSTOMER.ID(jVar)";
            varList[23] = "SEL.DEPOSIT.AMOUNT(jVar)";
            varList[24] = "SEL.DEPOSIT.DATE(jVar)";
            varList[25] = "SEL.DEPOSITOR.ID(jVar)";
            varList[26] = "TELLER.ID.COUNT(jVar)";
            varList[27] = "TELLER.ID.INC(jVar)";
            varList[28] = "TELLER.TRAN.ID(jVar)";
            varList[29] = "TRAN.ID(jVar)";
            varList[30] = "TRANS.COUNT(jVar)";
            // The "(long)" tag is the only one that makes setVarValue parse the value as a number
            // and write a primitive field.
            varList[31] = "TRANS.INC(long)";
            varList[32] = "TableName(jVar)";
            varList[33] = "TableSuffix(jVar)";
            varList[34] = "TheArgs(jVar)";
            varList[35] = "TheList(jVar)";
            varList[36] = "VM.POS(jVar)";
            _varList_ = varList;
        }
        return _varList_;
    }

    /**
     * Reads a variable by its BASIC name through reflection. It looks in this class first, then in
     * the direct superclass, and any failure along the way returns "N/A".
     */
    public String getVarValue(String varName) {
        String type = "jVar";
        // Only a "(" after the first character counts as a type suffix. For example,
        // "TRANS.INC(long)" splits into the name "TRANS.INC" and the type "long".
        int indPar = varName.lastIndexOf("(");
        if (indPar > 0) {
            type = varName.substring(indPar + 1, varName.length() - 1);
            varName = varName.substring(0, indPar);
        }

        varName = jSystem.convertNameVar(varName);

        Field field = null;
        try {
            Class myClass = this.getClass();
            field = null;
            try {
                // The field's actual Java type replaces the suffix type, so a primitive long is
                // read through its boxed Long.
                field = myClass.getDeclaredField(varName);
                type = field.getType().getName();
            }
            catch(NoSuchFieldException nse) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                type = field.getType().getName();
            }
            if (type.equals("long")) {
                Long l = (Long)field.get(this);
                return String.valueOf(l.longValue());
            }
            if (type.equals("String")) {
                return (String)field.get(this);
            }
            if (type.equals("unknow")) {
                try {
                    return ((jVar)field.get(this)).toExternalString();
                }
                catch(Exception e) {
                    try {
                        return (String)field.get(this);
                    }
                    catch(Exception e2) {
                        try {
                            Long l = (Long)field.get(this);
                            return String.valueOf(l.longValue());
                        }
                        catch(Exception e3) {
                            return "N/A";
                        }
                    }
                }
            }
            // Any other field is treated as a jVar and shown in its external form.
            return ((jVar)field.get(this)).toExternalString();
        }
        catch(Exception e) {
            return "N/A";
        }
    }

    /**
     * Writes a variable by its BASIC name. Unlike the getter, it picks the conversion from the
     * suffix given by the caller, not from the field type. It returns the value on success and "!
     * Failure !" on any exception.
     */
    public String setVarValue(String varName, String value) {
        String type = "jVar";

        int indPar = varName.lastIndexOf("(");

        if (indPar > 0) {
            type = varName.substring(indPar + 1, varName.length() - 1);
            varName = varName.substring(0, indPar);
        }

        varName = jSystem.convertNameVar(varName);

        Field field = null;
        try {
            Class myClass = this.getClass();
            field = null;
            try {
                field = myClass.getDeclaredField(varName);
            }
            catch(NoSuchFieldException nse) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            // For example, "TRANS.INC(long)" with "5" sets _TRANS_INC to 5. A non-numeric value
            // makes parseLong throw and yields the failure string.
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (type.equals("String")) {
                field.set(this,value);
            } else {
                jVar zone = (jVar)field.get(this);
                zone.set(value);
            }
        } catch(Exception e) {
            return "! Failure !";
        }

        return value;
    }
    /**
     * Attaches the named common on first use, giving it 100 slots only when the session reports it
     * still needs setting up. Then it writes the notes for queries 1 and 2, the same numbers the
     * two query labels put in _TheList.
     */
    public int INSERT__I__DAS_NON_CUSTOMER_TRANSACTIONS_NOTES() {
        if (_DAS_d_NOTES == null)
        {
            // The named common is shared through the session, so every runtime asking for the same
            // name and slot gets the same array.
            _DAS_d_NOTES = session.getCommonNamed("DAS.NON.CUSTOMER.TRANSACTIONS",1,this._DAS_d_NOTES,"DAS$NOTES");

            if (this._DAS_d_NOTES.getNeedCommonInit()) {

                DIM(_DAS_d_NOTES, new Object[]{100});

            }
            _DAS_d_NOTES.setNeedCommonInit(false);
        }

        _l(3, "I_DAS.NON.CUSTOMER.TRANSACTIONS.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(1)}), "List Depositor IDs based on selection criteria");
        _l(4, "I_DAS.NON.CUSTOMER.TRANSACTIONS.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(2)}), "List Customer IDs based on selection criteria");

        return 0;

    }

    /**
     * Has nothing to set up. It returns 0 like the notes insert.
     */
    public int INSERT__I__DAS_NON_CUSTOMER_TRANSACTIONS() {
        return 0;

    }

    /**
     * Runs the parent setup first, then builds the variables on a fresh instance or blanks them on
     * one coming back from the session cache.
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
     * Returns the instance's component, else the session's cached one. If neither exists, it
     * creates one and registers it, keeping whatever object the cache returns, so every runtime in
     * a session shares one component.
     */
    private com.fendenor.t24.component_EB_Reports_15_cl getEB_Reports() {
        com.fendenor.t24.component_EB_Reports_15_cl t;

        if (EB_Reports != null)
        {
            return EB_Reports;
        }

        t = (com.fendenor.t24.component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");

        if (t == null) {
            // The value cached by the session, not the local new object, is what gets stored and
            // used.
            t = (com.fendenor.t24.component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new com.fendenor.t24.component_EB_Reports_15_cl(getSession()));
        }

        EB_Reports = t;

        return EB_Reports;

    }

    /**
     * The same two-level lookup as getEB_Reports, under its own cache key.
     */
    private com.fendenor.t24.component_ESTELL_NonCustomerCash_21_cl getESTELL_NonCustomerCash() {
        com.fendenor.t24.component_ESTELL_NonCustomerCash_21_cl t;

        if (ESTELL_NonCustomerCash != null)
        {
            return ESTELL_NonCustomerCash;
        }

        t = (com.fendenor.t24.component_ESTELL_NonCustomerCash_21_cl) getSession().getComponentCache("ESTELL.NonCustomerCash");

        if (t == null) {
            t = (com.fendenor.t24.component_ESTELL_NonCustomerCash_21_cl) getSession().putComponentInCache("ESTELL.NonCustomerCash", new com.fendenor.t24.component_ESTELL_NonCustomerCash_21_cl(getSession()));
        }

        ESTELL_NonCustomerCash = t;

        return ESTELL_NonCustomerCash;

    }

    /**
     * The same two-level lookup as getEB_Reports. Its Das call is what both query labels rely on.
     */
    private com.fendenor.t24.component_EB_DataAccess_17_cl getEB_DataAccess() {
        com.fendenor.t24.component_EB_DataAccess_17_cl t;

        if (EB_DataAccess != null)
        {
            return EB_DataAccess;
        }

        t = (com.fendenor.t24.component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");

        if (t == null) {
            t = (com.fendenor.t24.component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new com.fendenor.t24.component_EB_DataAccess_17_cl(getSession()));
        }

        EB_DataAccess = t;

        return EB_DataAccess;

    }

    /**
     * Built once per instance and lists the component cache keys used by the three getters.
     */
    public String[] getComponentList() {

        if (_componentList_ == null) {
            String[] list = new String[4];
            list[0] = "EB.Reports";
            list[1] = "ESTELL.NonCustomerCash";
            list[2] = "EB.DataAccess";
            _componentList_ = list;
        }

        return _componentList_;
    }

    /**
     * Allocates fresh jVars for the working variables. init() calls it on a first setup, and
     * invoke() calls it on a restart.
     */
    public void create() {
        this._FieldPosition = jVarFactory.get();
        this._DIS_TXN_DATE = jVarFactory.get();
        // Only the long index is set directly. INITIALISE later sets it to 1 before DISPLAY reads
        // it.
        this._TRANS_INC = 0;
        this._DIS_CURRENCY = jVarFactory.get();
        this._TELLER_ID_COUNT = jVarFactory.get();
        this._SEL_DEPOSIT_AMOUNT = jVarFactory.get();
        this._DEP_ID_INC = jVarFactory.get();
        this._DIS_TXN_ID = jVarFactory.get();
        this._DEPOSITOR_ID = jVarFactory.get();
        this._TELLER_ID_INC = jVarFactory.get();
        this._VM_POS = jVarFactory.get();
        this._Error = jVarFactory.get();
        this._SEL_CREDIT_ACCOUNT = jVarFactory.get();
        this._TRANS_COUNT = jVarFactory.get();
        this._SEL_DEPOSIT_DATE = jVarFactory.get();
        this._DIS_TXN_AMOUNT = jVarFactory.get();
        this._DIS_CUSTOMER_ID = jVarFactory.get();
        this._DEP_ID_COUNT = jVarFactory.get();
        this._DIS_DEPOSITORY_ID = jVarFactory.get();
        this._TELLER_TRAN_ID = jVarFactory.get();
        this._TheList = jVarFactory.get();
        this._NCT_ID = jVarFactory.get();
        this._DEP_TRAN_ID = jVarFactory.get();
        this._TableSuffix = jVarFactory.get();
        this._DIS_LEGAL_ID = jVarFactory.get();
        this._R_NCT = jVarFactory.get();
        this._NCT_ID_INC = jVarFactory.get();
        this._SEL_CUSTOMER_ID = jVarFactory.get();
        this._DIS_BENEFICIARY_ACCOUNT = jVarFactory.get();
        this._NCT_ID_COUNT = jVarFactory.get();
        this._SEL_DEPOSITOR_ID = jVarFactory.get();
        this._TRAN_ID = jVarFactory.get();
        this._TableName = jVarFactory.get();
        this._TheArgs = jVarFactory.get();
        this._FM_POS = jVarFactory.get();
    }

    /**
     * Keeps the existing jVar objects and blanks them, for an instance reused from the session
     * cache.
     */
    public void reset() {
        this._FieldPosition.reset();
        this._DIS_TXN_DATE.reset();
        this._TRANS_INC = 0;
        this._DIS_CURRENCY.reset();
        this._TELLER_ID_COUNT.reset();
        this._SEL_DEPOSIT_AMOUNT.reset();
        this._DEP_ID_INC.reset();
        this._DIS_TXN_ID.reset();
        this._DEPOSITOR_ID.reset();
        this._TELLER_ID_INC.reset();
        this._VM_POS.reset();
        this._Error.reset();
        this._SEL_CREDIT_ACCOUNT.reset();
        this._TRANS_COUNT.reset();
        this._SEL_DEPOSIT_DATE.reset();
        this._DIS_TXN_AMOUNT.reset();
        this._DIS_CUSTOMER_ID.reset();
        this._DEP_ID_COUNT.reset();
        this._DIS_DEPOSITORY_ID.reset();
        this._TELLER_TRAN_ID.reset();
        this._TheList.reset();
        this._NCT_ID.reset();
        this._DEP_TRAN_ID.reset();
        this._TableSuffix.reset();
        this._DIS_LEGAL_ID.reset();
        this._R_NCT.reset();
        this._NCT_ID_INC.reset();
        this._SEL_CUSTOMER_ID.reset();
        this._DIS_BENEFICIARY_ACCOUNT.reset();
        this._NCT_ID_COUNT.reset();
        this._SEL_DEPOSITOR_ID.reset();
        this._TRAN_ID.reset();
        this._TableName.reset();
        this._TheArgs.reset();
        this._FM_POS.reset();
    }

    /**
     * Unlike reset() and release(), this also clears _RET_DATA.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._FieldPosition.CLEAR();
        this._DIS_TXN_DATE.CLEAR();
        this._TRANS_INC = 0;
        this._DIS_CURRENCY.CLEAR();
        this._TELLER_ID_COUNT.CLEAR();
        this._SEL_DEPOSIT_AMOUNT.CLEAR();
        this._DEP_ID_INC.CLEAR();
        this._DIS_TXN_ID.CLEAR();
        this._DEPOSITOR_ID.CLEAR();
        this._TELLER_ID_INC.CLEAR();
        this._VM_POS.CLEAR();
        this._Error.CLEAR();
        this._SEL_CREDIT_ACCOUNT.CLEAR();
        this._TRANS_COUNT.CLEAR();
        this._SEL_DEPOSIT_DATE.CLEAR();
        this._DIS_TXN_AMOUNT.CLEAR();
        this._DIS_CUSTOMER_ID.CLEAR();
        this._DEP_ID_COUNT.CLEAR();
        this._DIS_DEPOSITORY_ID.CLEAR();
        this._TELLER_TRAN_ID.CLEAR();
        this._TheList.CLEAR();
        this._NCT_ID.CLEAR();
        this._DEP_TRAN_ID.CLEAR();
        this._TableSuffix.CLEAR();
        this._DIS_LEGAL_ID.CLEAR();
        this._RET_DATA.CLEAR();
        this._R_NCT.CLEAR();
        this._NCT_ID_INC.CLEAR();
        this._SEL_CUSTOMER_ID.CLEAR();
        this._DIS_BENEFICIARY_ACCOUNT.CLEAR();
        this._NCT_ID_COUNT.CLEAR();
        this._SEL_DEPOSITOR_ID.CLEAR();
        this._TRAN_ID.CLEAR();
        this._TableName.CLEAR();
        this._TheArgs.CLEAR();
        this._FM_POS.CLEAR();
    }

    /**
     * Called by invoke() after the labels finish. It skips _RET_DATA, so the output outlives the
     * run.
     */
    public void release() {
        this._FieldPosition.release();
        this._DIS_TXN_DATE.release();
        this._TRANS_INC = 0;
        this._DIS_CURRENCY.release();
        this._TELLER_ID_COUNT.release();
        this._SEL_DEPOSIT_AMOUNT.release();
        this._DEP_ID_INC.release();
        this._DIS_TXN_ID.release();
        this._DEPOSITOR_ID.release();
        this._TELLER_ID_INC.release();
        this._VM_POS.release();
        this._Error.release();
        this._SEL_CREDIT_ACCOUNT.release();
        this._TRANS_COUNT.release();
        this._SEL_DEPOSIT_DATE.release();
        this._DIS_TXN_AMOUNT.release();
        this._DIS_CUSTOMER_ID.release();
        this._DEP_ID_COUNT.release();
        this._DIS_DEPOSITORY_ID.release();
        this._TELLER_TRAN_ID.release();
        this._TheList.release();
        this._NCT_ID.release();
        this._DEP_TRAN_ID.release();
        this._TableSuffix.release();
        this._DIS_LEGAL_ID.release();
        this._R_NCT.release();
        this._NCT_ID_INC.release();
        this._SEL_CUSTOMER_ID.release();
        this._DIS_BENEFICIARY_ACCOUNT.release();
        this._NCT_ID_COUNT.release();
        this._SEL_DEPOSITOR_ID.release();
        this._TRAN_ID.release();
        this._TableName.release();
        this._TheArgs.release();
        this._FM_POS.release();
    }

    /**
     * The default form checks the call stack before dispatching.
     */
    protected void GOSUB(int retTo) {
        GOSUB(retTo, true);
    }

    /**
     * Only the main label can be dispatched here. Any other id leaves returnTo as it was before
     * check() runs.
     */
    protected void GOSUB(int retTo, boolean checkStack) {
        int returnTo = LABEL_NULL;
        if (checkStack) {
            try {
                // The stack tag is "-gs:" plus the label name. main maps to an empty name, so its
                // tag is just "-gs:".
                checkCallStack("-gs:" + getLabelName(retTo));
            }
            catch(Exception e) {
                retTo = LABEL_EXIT;
                session.setStateSubroutine(retTo);
                returnTo = LABEL_EXIT;
            }
        }
        // When the stack check has failed, retTo is already LABEL_EXIT, so nothing is dispatched
        // and check() receives LABEL_EXIT.
        switch(retTo)
        {
            case main:
                returnTo = main();
                break;
            default:
                break;
        }
        check(returnTo);
    }

    /**
     * Used by invoke() for a positive result from main. It skips the call-stack check.
     */
    protected void CB(int retTo) {
        GOSUB(retTo, false);
    }

    /**
     * Maps a label id to its name for the call-stack tag. main and the negative control values
     * give an empty string.
     */
    private String getLabelName(int retTo) {
        String name = "";
        if (retTo == lbl_INITIALISE) name = "INITIALISE";
        else if (retTo == lbl_PROCESS_DEPOSIT) name = "PROCESS_DEPOSIT";
        else if (retTo == lbl_DISPLAY) name = "DISPLAY";
        else if (retTo == lbl_PROCESS_TXN_BY_DEPOSIT) name = "PROCESS_TXN_BY_DEPOSIT";
        else if (retTo == lbl_GET_ENTERED_VALUES) name = "GET_ENTERED_VALUES";
        else if (retTo == lbl_PROCESS_CUSTOMER) name = "PROCESS_CUSTOMER";
        else if (retTo == lbl_TXNS_IN_NON_CUS_RECORD) name = "TXNS_IN_NON_CUS_RECORD";
        else if (retTo == lbl_POPULATE_DISPLAY) name = "POPULATE_DISPLAY";
        else if (retTo == lbl_GET_TXN_BY_CUSTOMER) name = "GET_TXN_BY_CUSTOMER";
        else if (retTo == lbl_GET_TXN_BY_DEPOSIT) name = "GET_TXN_BY_DEPOSIT";
        return name;
    }

    /**
     * Uses the same static array as getParamListStatic, so whichever is called first builds it.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "RET.DATA";
        }
        return _paramList_;
    }

    /**
     * Returns a new array each call, but it holds the live _RET_DATA variable.
     */
    public jVar[] getParams() {
        return new jVar[] {this._RET_DATA };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "RET.DATA";
        }
        return _paramList_;
    }

    /**
     * Scans public fields for the hidden-fields prefix. Each match becomes a name with "_" turned
     * into ".", and the names are joined by field marks. With no such fields, the result is an
     * empty jVar.
     */
    public jVar getDataStructureNames() {
        boolean first = true;

        StringBuilder sb = new StringBuilder();
        for (Field f : this.getClass().getFields()) {
            // Fields without the prefix are skipped and add no separator.
            if (!f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                continue;
            }
            if (!first) {
                sb.append(sFM);
            }
            first = false;
            sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }

        return jVarFactory.get(sb.toString());
    }

    /**
     * Looks up one such static String[] field by name and joins its entries with field marks. A
     * missing field or any reflection error gives an empty jVar.
     */
    public jVar getDataStructureFields(Object nameDS) {
        String name = nameDS.toString();
        StringBuilder sb = new StringBuilder();

        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null) {
                // The field is static, so it is read with a null target.
                String[] fieldList = (String[])f.get(null);
                boolean first = true;
                for (String field : fieldList) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(field);
                }
            }
        }
        catch (Exception e) {
            // Nothing
        }

        return jVarFactory.get(sb.toString());
    }

    /**
     * Declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESTELL/ESTELL_NonCustomerCash/./Source/Private/ESTELL.NOFILE.NON.CUST.TRANS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESTELL/ESTELL_NonCustomerCash/./Source/Private/ESTELL.NOFILE.NON.CUST.TRANS.b";
    }

    public String getCompileInfo() {
        return "1588019560772" + "\t" + "27 Apr 2020 20:32:40" + "\t" + "buildhost.example" + "\t" + "3";
    }

    public static String getCompileInfoStatic() {
        return "1588019560772" + "\t" + "27 Apr 2020 20:32:40" + "\t" + "buildhost.example" + "\t" + "3";
    }

    public String getPackageBasic() {
        return "ESTELL.NonCustomerCash";
    }

    public static String getPackageBasicStatic() {
        return "ESTELL.NonCustomerCash";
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

    public String getReplacementInfo() {
        return "false";
    }

}
