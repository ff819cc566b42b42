/*
 * Runs a batch post-processing step that walks a list of supplier payment ids kept in a named
 * common block. For each id it reads the payment record and, when one is referenced, its OFS
 * response, then writes one comma-separated status row to the FT_BULK_TRANS_STATUS file. invoke
 * drives main, which binds the common blocks and calls lbl_PROCESS, which in turn calls
 * lbl_SUPPLIER_PAY_PROCESS once per id. Named-common fields persist in the session across calls,
 * while local jVars are made by create, cleared by reset and freed by release. Each label method
 * returns -1 to continue, and any other code is passed straight up.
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
 * Acts as a zero-argument routine whose instance is kept in the session runtime cache and reused
 * across runs.
 */
public class REDO_B_TRANS_PROCESS_POST_cl
        extends jRunTime {
    /**
     * Filled lazily by getAPAP_REDOBATCH from the session component cache; it is null until first
     * requested.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
    /**
     * Flag polled by keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags for the do-while in lbl_PROCESS; they go back to false, false and true
     * after the loop so a later pass starts from the defaults.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chooses between create and reset in init; stack clears it once the session accepts this
     * instance, so reuse resets existing jVars instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Name arrays are built on first request; _paramList_ is static and stays empty because the
     * routine takes no arguments.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Fields bound by the INSERT__I__ methods (the FN., F. and R. handles, Y.SUPPLIER.PAY.LIST,
     * Y.OFS.RES.ERR, TODAY, RUNNING.IN.JBASE) point at session named-common slots; the rest are
     * locals allocated in create.
     */
    public jVar _Y_PAY_SUP_PAY_STRING = null;
    public jVar _PASSED_CHAR = null;
    public jVar _Y_SUP_PAY_BANK_NAME = null;
    public jVar _F_OFS_RESPONSE_QUEUE = null;
    public jVar _Y_SUP_PAY_BANK_CODE = null;
    public jVar _R_RECORD = null;
    public jVar _Y_TRANS_DATE = null;
    public jVar _Y_SUP_PAY_RECORD_STATUS = null;
    public jVar _Y_SUP_PAY_CURRENCY = null;
    public jVar _Y_VAR_EXT_CUSTOMER = null;
    public jVar _Y_OFS_MSG_POS = null;
    public jVar _Y_PAY_SUP_PAY_FAILURE_DESC = null;
    public jVar _Y_SUP_PAY_IDENTIFY_TYPE = null;
    public jVar _Y_SUP_PAY_AMOUNT = null;
    public jVar _Y_SUPPLIER_PAY_CNT = null;
    public jVar _FN_REDO_SUPPLIER_PAYMENT = null;
    public jVar _Y_REDO_SUPPLIER_PAY_ERR = null;
    public jVar _R_OFS_RESPONSE_QUEUE = null;
    public jVar _FILENAME = null;
    public jVar _R_REDO_SUPPLIER_PAY_DATE = null;
    public jVar _Y_SUP_PAY_SOURCE_ACCOUNT = null;
    public jVar _Y_SUP_PAY_OFS_MSG_ID = null;
    public jVar _PASSED_NO = null;
    public jVar _F_REDO_SUPPLIER_PAYMENT = null;
    public jVar _Y_UNIQUE_ID = null;
    public jVar _Y_SUP_PAY_NCF_NO = null;
    public jVar _Y_SUP_PAY_BEN_ID_NO = null;
    public jVar _Y_SUP_PAY_BEN_ACCOUNT = null;
    public jVar _Y_OFS_RES_ERR = null;
    public jVar _Y_SUP_PAY_OFS_RES_ID = null;
    public jVar _RUNNING_IN_JBASE = null;
    public jVar _FN_OFS_RESPONSE_QUEUE = null;
    public jVar _F_HRMA_FILE = null;
    public jVar _Y_SUP_PAY_BEN_CUSTOMER = null;
    public jVar _TODAY = null;
    public jVar _Y_SUP_PAY_INVOICE_NO = null;
    public jVar _R_REDO_SUPPLIER_PAYMENT = null;
    public jVar _Y_SUPPLIER_PAY_LIST = null;
    public jVar _Y_SUP_PAY_INIT = null;
    public jVar _Y_SUP_PAY_PAYMENT_DATE = null;
    public jVar _Y_SUPPLIER_PAY_ID = null;
    public jVar _Y_TRANS_TIME = null;
    public jVar _Y_SUP_PAY_FILE_NAME = null;
    public jVar _FN_HRMS_FILE = null;
    /**
     * Return codes of the label methods: LABEL_NULL (-1) means carry on, LABEL_STOP (-2) ends the
     * routine and LABEL_EXIT (-3) leaves after a called subroutine exited. The non-negative values
     * are label ids, named by getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_GOEND = 1;
    protected static final int lbl_SUPPLIER_PAY_PROCESS = 2;
    protected static final int lbl_PROCESS = 3;

    /**
     * Blocks the calling thread until another thread calls stopMoving, checking the flag after
     * each 200 ms sleep.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt only ends the current sleep; keepMoving keeps looping while the flag is
            // set.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs the includes first, then PROCESS, then GOEND. INSERT__I__COMMON must run before
     * anything uses TODAY or the precision. INSERT__I__REDO_B_TRANS_PROCESS_COMMON must bind the
     * shared slots before lbl_PROCESS reads R.REDO.SUPPLIER.PAY.DATE.
     */
    protected int main() {
//Insertion of INSERT__I__COMMON start
        _l(24, true);
        INSERT__I__COMMON();
//Insertion of INSERT__I__EQUATE start
        _l(25, true);
        INSERT__I__EQUATE();
//Insertion of INSERT__I__F_FUNDS_TRANSFER start
        _l(26, true);
        INSERT__I__F_FUNDS_TRANSFER();
//Insertion of INSERT__I__F_ACCOUNT start
        _l(27, true);
        INSERT__I__F_ACCOUNT();
//Insertion of INSERT__I__BATCH_FILES start
        _l(28, true);
        INSERT__I__BATCH_FILES();
//Insertion of INSERT__I__System start
        _l(29, true);
        INSERT__I__System();
//Insertion of INSERT__I__REDO_B_TRANS_PROCESS_COMMON start
        _l(30, true);
        INSERT__I__REDO_B_TRANS_PROCESS_COMMON();
//Insertion of INSERT__I__F_REDO_SUPPLIER_PAYMENT start
        _l(31, true);
        INSERT__I__F_REDO_SUPPLIER_PAYMENT();
//Insertion of INSERT__I__F_REDO_FILE_DATE_PROCESS start
        _l(32, true);
        INSERT__I__F_REDO_FILE_DATE_PROCESS();
//Insertion of INSERT__I__F_REDO_SUPPLIER_PAY_DATE start
        _l(33, true);
        INSERT__I__F_REDO_SUPPLIER_PAY_DATE();
        _l(34, 181);
        // Any code other than -1, such as -3 after a subroutine exit, stops main at once and goes
        // back to invoke.
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(35, 181);
        // lbl_GOEND always returns -2, so in normal flow main returns LABEL_STOP here and the
        // statements after it are not reached.
        _Sys_PostGlobus = lbl_GOEND();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(36, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Copies the id list out of common slot 7 and processes each id. Example: for A FM B FM C the
     * count is 3. REMOVE yields A, B and C on successive passes while the counter runs 1, 2, 3. On
     * the fourth pass the counter 4 exceeds 3, so the loop breaks after exactly three calls.
     */
    protected int lbl_PROCESS() {
        _l(40);
        set(_Y_SUPPLIER_PAY_LIST, _R_REDO_SUPPLIER_PAY_DATE);
        _l(41);
        // An empty list skips all processing, and the method returns -1.
        if (boolVal(_Y_SUPPLIER_PAY_LIST)) {
            _l(42);
            set(_Y_SUPPLIER_PAY_CNT, DCOUNT(_Y_SUPPLIER_PAY_LIST, Character.valueOf(jAtVariable.FM)));
            _l(43);
            set(_Y_SUP_PAY_INIT, 1L);
            _l(44);
            // Only lists with more than one element are walked with REMOVE; a single-element list
            // goes to the else branch.
            if (boolVal(op_gt(_Y_SUPPLIER_PAY_CNT, 1L))) {
                _l(45);
                do {
                    _isContinue_ = false;
                    _l(46);
                    // REMOVE extracts the next element into Y.SUPPLIER.PAY.ID and moves past it in
                    // the list; Y.OFS.MSG.POS receives the delimiter that followed it.
                    REMOVE(_Y_SUPPLIER_PAY_ID, _Y_SUPPLIER_PAY_LIST, _Y_OFS_MSG_POS);
                    _l(47);
                    if (_isBreak_) break;
                    // The counter test, not the delimiter, ends the loop: once Y.SUP.PAY.INIT
                    // passes the count, the extracted value is not processed.
                    if (!boolVal(op_le(_Y_SUP_PAY_INIT, _Y_SUPPLIER_PAY_CNT))) break;
                    _l(48, 181);
                    _Sys_PostGlobus = lbl_SUPPLIER_PAY_PROCESS();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    // advance the counter so the loop ends after the last id
                    set(_Y_SUP_PAY_INIT, op_add(_Y_SUP_PAY_INIT, 1L));
                    _l(49);
                } while (!_isBreak_ && _loop_);
                // Puts the flags back to their defaults so the next entry to the loop starts
                // clean.
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            } else {
                _l(50);
                _l(51);
                set(_Y_SUPPLIER_PAY_ID, _Y_SUPPLIER_PAY_LIST);
                _l(52, 181);
                _Sys_PostGlobus = lbl_SUPPLIER_PAY_PROCESS();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(53);
        }
        _l(54);
        _l(55, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds and writes one status row for the current Y.SUPPLIER.PAY.ID. It reads the payment
     * record and takes fields 1 to 13. When field 14 holds a message id, it looks up the OFS
     * response. It then writes a comma-separated record keyed by a name built from the external
     * customer variable, today's date and the current time.
     */
    protected int lbl_SUPPLIER_PAY_PROCESS() {
        _l(59);
        // In unit-test sessions a registered stub replaces the real F.READ. Both get the same five
        // arguments, and the payment record is then taken from R.REDO.SUPPLIER.PAYMENT.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_SUPPLIER_PAYMENT, _Y_SUPPLIER_PAY_ID, _R_REDO_SUPPLIER_PAYMENT, _F_REDO_SUPPLIER_PAYMENT, _Y_REDO_SUPPLIER_PAY_ERR});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_SUPPLIER_PAYMENT, _Y_SUPPLIER_PAY_ID, _R_REDO_SUPPLIER_PAYMENT, _F_REDO_SUPPLIER_PAYMENT, _Y_REDO_SUPPLIER_PAY_ERR});
        }
        // State -3 after the call means the called routine exited, so the row is abandoned and -3
        // passes up through lbl_PROCESS and main.
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(60);
        set(_Y_SUP_PAY_FILE_NAME, get(_R_REDO_SUPPLIER_PAYMENT, 1L, 0, 0));
        _l(61);
        set(_Y_SUP_PAY_SOURCE_ACCOUNT, get(_R_REDO_SUPPLIER_PAYMENT, 2L, 0, 0));
        _l(62);
        set(_Y_SUP_PAY_PAYMENT_DATE, get(_R_REDO_SUPPLIER_PAYMENT, 3L, 0, 0));
        _l(63);
        set(_Y_SUP_PAY_BANK_CODE, get(_R_REDO_SUPPLIER_PAYMENT, 4L, 0, 0));
        _l(64);
        set(_Y_SUP_PAY_BANK_NAME, get(_R_REDO_SUPPLIER_PAYMENT, 5L, 0, 0));
        _l(65);
        set(_Y_SUP_PAY_BEN_ACCOUNT, get(_R_REDO_SUPPLIER_PAYMENT, 6L, 0, 0));
        _l(66);
        set(_Y_SUP_PAY_IDENTIFY_TYPE, get(_R_REDO_SUPPLIER_PAYMENT, 7L, 0, 0));
        _l(67);
        set(_Y_SUP_PAY_BEN_ID_NO, get(_R_REDO_SUPPLIER_PAYMENT, 8L, 0, 0));
        _l(68);
        set(_Y_SUP_PAY_BEN_CUSTOMER, get(_R_REDO_SUPPLIER_PAYMENT, 9L, 0, 0));
        _l(69);
        set(_Y_SUP_PAY_INVOICE_NO, get(_R_REDO_SUPPLIER_PAYMENT, 10L, 0, 0));
        _l(70);
        set(_Y_SUP_PAY_NCF_NO, get(_R_REDO_SUPPLIER_PAYMENT, 11L, 0, 0));
        _l(71);
        set(_Y_SUP_PAY_CURRENCY, get(_R_REDO_SUPPLIER_PAYMENT, 12L, 0, 0));
        _l(72);
        set(_Y_SUP_PAY_AMOUNT, get(_R_REDO_SUPPLIER_PAYMENT, 13L, 0, 0));
        // The three outcome values are cleared for each id, so a previous payment's result is not
        // written into this row when the current payment has no OFS response.
        _l(74);
        set(_Y_SUP_PAY_RECORD_STATUS, "");
        set(_Y_PAY_SUP_PAY_STRING, "");
        set(_Y_PAY_SUP_PAY_FAILURE_DESC, "");
        _l(75);
        set(_Y_SUP_PAY_OFS_MSG_ID, get(_R_REDO_SUPPLIER_PAYMENT, 14L, 0, 0));
        _l(76);
        // Without an OFS message id, both outcome columns stay empty.
        if (boolVal(_Y_SUP_PAY_OFS_MSG_ID)) {
            _l(77);
            set(_Y_SUP_PAY_OFS_RES_ID, op_cat(_Y_SUP_PAY_OFS_MSG_ID, ".1"));
            _l(78);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_OFS_RESPONSE_QUEUE, _Y_SUP_PAY_OFS_RES_ID, _R_OFS_RESPONSE_QUEUE, _F_OFS_RESPONSE_QUEUE, _Y_OFS_RES_ERR});
            } else {
                F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_OFS_RESPONSE_QUEUE, _Y_SUP_PAY_OFS_RES_ID, _R_OFS_RESPONSE_QUEUE, _F_OFS_RESPONSE_QUEUE, _Y_OFS_RES_ERR});
            }
            // Same exit check as after the first read; -3 ends the row before the file is touched.
            if (session.getStateSubroutineAfterCall() == -3) return -3;
            _l(79);
            // If the read leaves R.OFS.RESPONSE.QUEUE empty, the outcome columns stay blank.
            if (boolVal(_R_OFS_RESPONSE_QUEUE)) {
                _l(80);
                // Field 1 equal to 1 marks success. Any other value, including empty, is a
                // failure, with field 2 as its description.
                if (boolVal(op_equal(get(_R_OFS_RESPONSE_QUEUE, 1L, 0, 0), 1L))) {
                    _l(81);
                    set(_Y_PAY_SUP_PAY_STRING, "TRANSACTION SUCCESS");
                } else {
                    _l(82);
                    _l(83);
                    set(_Y_PAY_SUP_PAY_FAILURE_DESC, get(_R_OFS_RESPONSE_QUEUE, 2L, 0, 0));
                    _l(84);
                    set(_Y_PAY_SUP_PAY_STRING, "TRANSACTION FAILURE");
                }
                _l(85);
            }
            _l(86);
        }
        _l(87);
        _l(88);
        set(_Y_VAR_EXT_CUSTOMER, "");
        _l(89);
        set(_Y_VAR_EXT_CUSTOMER, fSystem_getVariable("EXT.SMS.CUSTOMERS"));
        _l(90);
        set(_Y_TRANS_DATE, _TODAY);
        // OCONV with MT turns seconds since midnight into HH:MM; for example, 37800 becomes 10:30.
        _l(91);
        set(_Y_TRANS_TIME, OCONV(Long.valueOf(TIME()), "MT"));
        _l(92);
        // Removing the colon gives HHMM, so 10:30 becomes 1030 and the key holds no colon.
        CHANGE_STMT(":", "", _Y_TRANS_TIME, null, null, null);
        _l(93);
        set(_Y_UNIQUE_ID, op_cat(_Y_VAR_EXT_CUSTOMER, "_").concat(_Y_TRANS_DATE).concat("_").concat(_Y_TRANS_TIME));
        _l(94);
        set(_FILENAME, op_cat(_Y_UNIQUE_ID, ".CSV"));
        _l(95);
        set(_FN_HRMS_FILE, "FT_BULK_TRANS_STATUS");
        _l(96);
        set(_F_HRMA_FILE, "");
        _l(97);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_HRMS_FILE, _F_HRMA_FILE});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_HRMS_FILE, _F_HRMA_FILE});
        }
        // A -3 state after OPF ends the row before anything is written.
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(98);
        set(_R_RECORD, "");
        _l(99);
        set(_R_RECORD, op_cat(_Y_SUP_PAY_FILE_NAME, ",").concat(_Y_SUP_PAY_SOURCE_ACCOUNT).concat(",").concat(_Y_SUP_PAY_PAYMENT_DATE).concat(",").concat(_Y_SUP_PAY_BANK_CODE).concat(",").concat(_Y_SUP_PAY_BANK_NAME).concat(",").concat(_Y_SUP_PAY_BEN_ACCOUNT).concat(","));
        _l(100);
        _R_RECORD.concat(_Y_SUP_PAY_IDENTIFY_TYPE).concat(",").concat(_Y_SUP_PAY_BEN_ID_NO).concat(",").concat(_Y_SUP_PAY_BEN_CUSTOMER).concat(",").concat(_Y_SUP_PAY_INVOICE_NO).concat(",").concat(_Y_SUP_PAY_NCF_NO).concat(",");
        _l(101);
        _R_RECORD.concat(_Y_SUP_PAY_CURRENCY).concat(",").concat(_Y_SUP_PAY_AMOUNT).concat(",").concat(_Y_SUP_PAY_RECORD_STATUS).concat(",").concat(_Y_PAY_SUP_PAY_STRING).concat(",").concat(_Y_PAY_SUP_PAY_FAILURE_DESC);
        _l(102);
        // Writes the row into the opened file with FILENAME as the record key.
        WRITE(_R_RECORD, _F_HRMA_FILE, _FILENAME, null, 0);
        _l(103, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * GOEND only returns LABEL_STOP (-2), which main passes on as the routine's end.
     */
    protected int lbl_GOEND() {
        return -2;
    }

    @Override
    public jVar invoke(Object... params) {
        // Any argument is rejected because the routine declares none.
        if (params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.B.TRANS.PROCESS.POST has 0 arguments ");
        }
        // When a NeedRestartException escapes a run, the restart hook runs, the restart flag is
        // cleared and create allocates fresh locals before the run is retried. The loop ends only
        // when invoke() returns or throws something else.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException ex) {
                invokeRestart("REDO_B_TRANS_PROCESS_POST_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under the class name, or a new one initialised
     * for this session. A new instance is cached only by stack after a run, not here.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object object = null;
        if ((object = session.getRuntimeCache("REDO_B_TRANS_PROCESS_POST_cl")) == null) {
            object = new REDO_B_TRANS_PROCESS_POST_cl();
            ((jRunTime)object).init(session);
        }
        return (jRunTime)object;
    }

    /**
     * When the session accepts the instance into its runtime cache, the next init resets the
     * existing jVars instead of creating new ones.
     */
    public void stack(REDO_B_TRANS_PROCESS_POST_cl instance) {
        if (session.setRuntimeCache("REDO_B_TRANS_PROCESS_POST_cl", instance)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs one execution. It saves the session precision, which INSERT__I__COMMON changes, and
     * runs main. It then releases the locals, restores the precision and caches the instance
     * before returning _Sys_RetRoutine.
     */
    public jVar invoke() {
        int precision = session.getPrecision();
        invokeStart("REDO_B_TRANS_PROCESS_POST_cl", false, new jVar[0]);
        JBCCatchableException jbcc = null;
        int returnValue = 0;
        try {
            returnValue = main();
        } catch(JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    jbcc = e;
                }
            } catch (JBCCatchableException j) {
                jbcc = j;
            }
        }
        // A positive code names a label to continue at and is dispatched through CB without the
        // call-stack check; zero or negative codes go to check.
        if (returnValue > 0) {
            CB(returnValue);
        } else {
            check(returnValue);
        }
        release();
        invokeStop("REDO_B_TRANS_PROCESS_POST_cl", false, new jVar[0]);
        session.setPrecision(precision);
        stack(this);
        // The held exception is thrown only after cleanup, so precision is restored and the
        // instance cached whether or not the run failed.
        if (jbcc != null) {
            throw jbcc;
        }
        return _Sys_RetRoutine;
    }

    /**
     * Dotted routine name; the class name is the same with underscores in place of the dots.
     */
    public String getBASICName() {
        return "REDO.B.TRANS.PROCESS.POST";
    }

    public static String getBASICNameStatic() {
        return "REDO.B.TRANS.PROCESS.POST";
    }

    public int getNbLines() {
        return 74;
    }

    public static int getNbLinesStatic() {
        return 74;
    }

    /**
     * Lists 44 variable names with a type tag: (jVar) for locals and (Common:block:slot) for
     * named-common slots. The slots match those bound in the INSERT__I__ methods; for example,
     * FN.REDO.SUPPLIER.PAYMENT is slot 0 of REDO.B.TRANS.PROCESS.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[44];
            _varList_[0] = "F.HRMA.FILE(jVar)";
            _varList_[1] = "F.OFS.RESPONSE.QUEUE(Common:REDO.B.TRANS.PROCESS:19)";
            _varList_[2] = "F.REDO.SUPPLIER.PAYMENT(Common:REDO.B.TRANS.PROCESS:1)";
            _varList_[3] = "FILENAME(jVar)";
            _varList_[4] = "FN.HRMS.FILE(jVar)";
            _varList_[5] = "FN.OFS.RESPONSE.QUEUE(Common:REDO.B.TRANS.PROCESS:18)";
            _varList_[6] = "FN.REDO.SUPPLIER.PAYMENT(Common:REDO.B.TRANS.PROCESS:0)";
            _varList_[7] = "PASSED.CHAR(jVar)";
            _varList_[8] = "PASSED.NO(jVar)";
            _varList_[9] = "R.OFS.RESPONSE.QUEUE(Common:REDO.B.TRANS.PROCESS:20)";
            _varList_[10] = "R.RECORD(jVar)";
            _varList_[11] = "R.REDO.SUPPLIER.PAY.DATE(Common:REDO.B.TRANS.PROCESS:7)";
            _varList_[12] = "R.REDO.SUPPLIER.PAYMENT(Common:REDO.B.TRANS.PROCESS:4)";
            _varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[14] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[15] = "Y.OFS.MSG.POS(jVar)";
            _varList_[16] = "Y.OFS.RES.ERR(Common:REDO.B.TRANS.PROCESS:21)";
            _varList_[17] = "Y.PAY.SUP.PAY.FAILURE.DESC(jVar)";
            _varList_[18] = "Y.PAY.SUP.PAY.STRING(jVar)";
            _varList_[19] = "Y.REDO.SUPPLIER.PAY.ERR(jVar)";
            _varList_[20] = "Y.SUP.PAY.AMOUNT(jVar)";
            _varList_[21] = "Y.SUP.PAY.BANK.CODE(jVar)";
            _varList_[22] = "Y.SUP.PAY.BANK.NAME(jVar)";
            _varList_[23] = "Y.SUP.PAY.BEN.ACCOUNT(jVar)";
            _varList_[24] = "Y.SUP.PAY.BEN.CUSTOMER(jVar)";
            _varList_[25] = "Y.SUP.PAY.BEN.ID.NO(jVar)";
            _varList_[26] = "Y.SUP.PAY.CURRENCY(jVar)";
            _varList_[27] = "Y.SUP.PAY.FILE.NAME(jVar)";
            _varList_[28] = "Y.SUP.PAY.IDENTIFY.TYPE(jVar)";
            _varList_[29] = "Y.SUP.PAY.INIT(jVar)";
            _varList_[30] = "Y.SUP.PAY.INVOICE.NO(jVar)";
            _varList_[31] = "Y.SUP.PAY.NCF.NO(jVar)";
            _varList_[32] = "Y.SUP.PAY.OFS.MSG.ID(jVar)";
            _varList_[33] = "Y.SUP.PAY.OFS.RES.ID(jVar)";
            _varList_[34] = "Y.SUP.PAY.PAYMENT.DATE(jVar)";
            _varList_[35] = "Y.SUP.PAY.RECORD.STATUS(jVar)";
            _varList_[36] = "Y.SUP.PAY.SOURCE.ACCOUNT(jVar)";
            _varList_[37] = "Y.SUPPLIER.PAY.CNT(jVar)";
            _varList_[38] = "Y.SUPPLIER.PAY.ID(jVar)";
            _varList_[39] = "Y.SUPPLIER.PAY.LIST(Common:REDO.B.TRANS.PROCESS:17)";
            _varList_[40] = "Y.TRANS.DATE(jVar)";
            _varList_[41] = "Y.TRANS.TIME(jVar)";
            _varList_[42] = "Y.UNIQUE.ID(jVar)";
            _varList_[43] = "Y.VAR.EXT.CUSTOMER(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by its listed name. The text from the last '(' is split off, so
     * FILENAME(jVar) leaves FILENAME. The name is mapped with jSystem.convertNameVar and looked up
     * on this class, then on its superclass. Any lookup or cast failure ends in N/A.
     */
    public String getVarValue(String fieldPath) {
        Object object = null;

        int id = fieldPath.lastIndexOf("(");
        String varType = "jVar";

        // id > 0 requires some name before '('; a string that starts with '(' is used whole.
        if (id > 0) {
            varType = fieldPath.substring(id+1,fieldPath.length() -1);
            fieldPath = fieldPath.substring(0, id);
        }

        String path = jSystem.convertNameVar(fieldPath);

        try {
            Class classs = this.getClass();
            Field field = null;
            String baseType;

            try {
                field = classs.getDeclaredField(path);
                baseType = field.getType().getName();
            }
            catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(path);
                baseType = field.getType().getName();

            }

            // The declared field type picks the conversion; jVar fields are rendered with
            // toExternalString.
            if (baseType.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            }
            if (baseType.equals("String")) {
                return (String) field.get(this);
            }
            if (!baseType.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            }
            try {
                return ((jVar) field.get(this)).toExternalString();
            }
            catch (Exception e) {}
            try {
                return (String) field.get(this);
            }
            catch (Exception e) {}
            try {
                return String.valueOf(((Long) field.get(this)).longValue());
            }
            catch (Exception e) {}
        } catch (Exception e) {
        }
        return "N/A";
    }

    /**
     * Writes a variable by its listed name, and here the tag decides the conversion. A long tag
     * parses the text, String stores it, and anything else, jVar or a Common tag, calls set on the
     * existing jVar. Any failure, such as non-numeric text for a long or a missing field, returns
     * ! Failure ! instead of the value.
     */
    public String setVarValue(String fieldPath, String value) {
        int id = fieldPath.lastIndexOf("(");
        String varType = "jVar";
        if (id > 0) {
            varType = fieldPath.substring(id+1,fieldPath.length() -1);
            fieldPath = fieldPath.substring(0, id);
        }

        String path = jSystem.convertNameVar(fieldPath);

        try {
            Class classs = this.getClass();
            Field field = null;
            try {
                field = classs.getDeclaredField(path);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(path);
            }

            if (varType.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            }

            if (varType.equals("String")) {
                field.set(this, value);
                return value;
            }

            ((jVar) field.get(this)).set(value);

            return value;
        }
        catch (Exception e) {
            return "! Failure !";
        }
    }

//Insertion of METHOD_call start
    protected jVar fSystem_getVariable(Object functionNameIn) {
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"System.getVariable"}).invoke(new Object[]{functionNameIn});
        }
        return System_getVariable_15_cl.INSTANCE(session).invoke(new Object[]{functionNameIn});
    }

//Insertion of METHOD INSERT__I__F_REDO_SUPPLIER_PAY_DATE start
    public int INSERT__I__F_REDO_SUPPLIER_PAY_DATE() {
        return 0;
    }

//Insertion of METHOD INSERT__I__F_ACCOUNT start
    public int INSERT__I__F_ACCOUNT() {
        return 0;
    }

//Insertion of METHOD INSERT__I__BATCH_FILES start
    public int INSERT__I__BATCH_FILES() {
        return 0;
    }

//Insertion of METHOD INSERT__I__REDO_B_TRANS_PROCESS_COMMON start
    public int INSERT__I__REDO_B_TRANS_PROCESS_COMMON() {
        if (_FN_REDO_SUPPLIER_PAYMENT == null) _FN_REDO_SUPPLIER_PAYMENT = session.getCommonNamed("REDO.B.TRANS.PROCESS", 0, "FN.REDO.SUPPLIER.PAYMENT");
        if (_F_REDO_SUPPLIER_PAYMENT == null) _F_REDO_SUPPLIER_PAYMENT = session.getCommonNamed("REDO.B.TRANS.PROCESS", 1, "F.REDO.SUPPLIER.PAYMENT");
        if (_R_REDO_SUPPLIER_PAYMENT == null) _R_REDO_SUPPLIER_PAYMENT = session.getCommonNamed("REDO.B.TRANS.PROCESS", 4, "R.REDO.SUPPLIER.PAYMENT");
        if (_R_REDO_SUPPLIER_PAY_DATE == null) _R_REDO_SUPPLIER_PAY_DATE = session.getCommonNamed("REDO.B.TRANS.PROCESS", 7, "R.REDO.SUPPLIER.PAY.DATE");
        if (_Y_SUPPLIER_PAY_LIST == null) _Y_SUPPLIER_PAY_LIST = session.getCommonNamed("REDO.B.TRANS.PROCESS", 17, "Y.SUPPLIER.PAY.LIST");
        if (_FN_OFS_RESPONSE_QUEUE == null) _FN_OFS_RESPONSE_QUEUE = session.getCommonNamed("REDO.B.TRANS.PROCESS", 18, "FN.OFS.RESPONSE.QUEUE");
        if (_F_OFS_RESPONSE_QUEUE == null) _F_OFS_RESPONSE_QUEUE = session.getCommonNamed("REDO.B.TRANS.PROCESS", 19, "F.OFS.RESPONSE.QUEUE");
        if (_R_OFS_RESPONSE_QUEUE == null) _R_OFS_RESPONSE_QUEUE = session.getCommonNamed("REDO.B.TRANS.PROCESS", 20, "R.OFS.RESPONSE.QUEUE");
        if (_Y_OFS_RES_ERR == null) _Y_OFS_RES_ERR = session.getCommonNamed("REDO.B.TRANS.PROCESS", 21, "Y.OFS.RES.ERR");
        return 0;
    }

//Insertion of METHOD INSERT__I__F_FUNDS_TRANSFER start
    public int INSERT__I__F_FUNDS_TRANSFER() {
        return 0;
    }

//Insertion of METHOD INSERT__I__System start
    public int INSERT__I__System() {
        _l(3, "I_System", false);
        _l(4, "I_System", false);
        _l(6, "I_System", false);
        _l(7, "I_System", false);
        _l(8, "I_System", false);
        _l(9, "I_System", false);
        return 0;
    }

//Insertion of METHOD INSERT__I__F_REDO_FILE_DATE_PROCESS start
    public int INSERT__I__F_REDO_FILE_DATE_PROCESS() {
        return 0;
    }

//Insertion of METHOD INSERT__I__COMMON start
    public int INSERT__I__COMMON() {
        if (_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        return 0;
    }

//Insertion of METHOD INSERT__I__F_REDO_SUPPLIER_PAYMENT start
    public int INSERT__I__F_REDO_SUPPLIER_PAYMENT() {
        return 0;
    }

//Insertion of METHOD INSERT__I__EQUATE start
    public int INSERT__I__EQUATE() {
        return 0;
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

//Insertion of COMPO APAP_REDOBATCH start
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
        if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
        if (APAP_REDOBATCH == null) {
            APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
        }
        return APAP_REDOBATCH;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOBATCH";
        }
        return _componentList_;
    }

    /**
     * Allocates one jVar for each local variable; named-common fields are left to the INSERT__I__
     * methods.
     */
    public void create () {
        _Y_PAY_SUP_PAY_STRING = jVarFactory.get();
        _PASSED_CHAR = jVarFactory.get();
        _Y_SUP_PAY_BANK_NAME = jVarFactory.get();
        _Y_SUP_PAY_BANK_CODE = jVarFactory.get();
        _R_RECORD = jVarFactory.get();
        _Y_TRANS_DATE = jVarFactory.get();
        _Y_SUP_PAY_RECORD_STATUS = jVarFactory.get();
        _Y_SUP_PAY_CURRENCY = jVarFactory.get();
        _Y_VAR_EXT_CUSTOMER = jVarFactory.get();
        _Y_OFS_MSG_POS = jVarFactory.get();
        _Y_PAY_SUP_PAY_FAILURE_DESC = jVarFactory.get();
        _Y_SUP_PAY_IDENTIFY_TYPE = jVarFactory.get();
        _Y_SUP_PAY_AMOUNT = jVarFactory.get();
        _Y_SUPPLIER_PAY_CNT = jVarFactory.get();
        _Y_REDO_SUPPLIER_PAY_ERR = jVarFactory.get();
        _FILENAME = jVarFactory.get();
        _Y_SUP_PAY_SOURCE_ACCOUNT = jVarFactory.get();
        _Y_SUP_PAY_OFS_MSG_ID = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_UNIQUE_ID = jVarFactory.get();
        _Y_SUP_PAY_NCF_NO = jVarFactory.get();
        _Y_SUP_PAY_BEN_ID_NO = jVarFactory.get();
        _Y_SUP_PAY_BEN_ACCOUNT = jVarFactory.get();
        _Y_SUP_PAY_OFS_RES_ID = jVarFactory.get();
        _F_HRMA_FILE = jVarFactory.get();
        _Y_SUP_PAY_BEN_CUSTOMER = jVarFactory.get();
        _Y_SUP_PAY_INVOICE_NO = jVarFactory.get();
        _Y_SUP_PAY_INIT = jVarFactory.get();
        _Y_SUP_PAY_PAYMENT_DATE = jVarFactory.get();
        _Y_SUPPLIER_PAY_ID = jVarFactory.get();
        _Y_TRANS_TIME = jVarFactory.get();
        _Y_SUP_PAY_FILE_NAME = jVarFactory.get();
        _FN_HRMS_FILE = jVarFactory.get();
    }

    /**
     * Resets the same locals in place; create must have run first, since every field is
     * dereferenced.
     */
    public void reset () {
        _Y_PAY_SUP_PAY_STRING.reset();
        _PASSED_CHAR.reset();
        _Y_SUP_PAY_BANK_NAME.reset();
        _Y_SUP_PAY_BANK_CODE.reset();
        _R_RECORD.reset();
        _Y_TRANS_DATE.reset();
        _Y_SUP_PAY_RECORD_STATUS.reset();
        _Y_SUP_PAY_CURRENCY.reset();
        _Y_VAR_EXT_CUSTOMER.reset();
        _Y_OFS_MSG_POS.reset();
        _Y_PAY_SUP_PAY_FAILURE_DESC.reset();
        _Y_SUP_PAY_IDENTIFY_TYPE.reset();
        _Y_SUP_PAY_AMOUNT.reset();
        _Y_SUPPLIER_PAY_CNT.reset();
        _Y_REDO_SUPPLIER_PAY_ERR.reset();
        _FILENAME.reset();
        _Y_SUP_PAY_SOURCE_ACCOUNT.reset();
        _Y_SUP_PAY_OFS_MSG_ID.reset();
        _PASSED_NO.reset();
        _Y_UNIQUE_ID.reset();
        _Y_SUP_PAY_NCF_NO.reset();
        _Y_SUP_PAY_BEN_ID_NO.reset();
        _Y_SUP_PAY_BEN_ACCOUNT.reset();
        _Y_SUP_PAY_OFS_RES_ID.reset();
        _F_HRMA_FILE.reset();
        _Y_SUP_PAY_BEN_CUSTOMER.reset();
        _Y_SUP_PAY_INVOICE_NO.reset();
        _Y_SUP_PAY_INIT.reset();
        _Y_SUP_PAY_PAYMENT_DATE.reset();
        _Y_SUPPLIER_PAY_ID.reset();
        _Y_TRANS_TIME.reset();
        _Y_SUP_PAY_FILE_NAME.reset();
        _FN_HRMS_FILE.reset();
    }

    public void CLEAR () {
        _file0001.CLEAR();
        _Y_PAY_SUP_PAY_STRING.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Y_SUP_PAY_BANK_NAME.CLEAR();
        _Y_SUP_PAY_BANK_CODE.CLEAR();
        _R_RECORD.CLEAR();
        _Y_TRANS_DATE.CLEAR();
        _Y_SUP_PAY_RECORD_STATUS.CLEAR();
        _Y_SUP_PAY_CURRENCY.CLEAR();
        _Y_VAR_EXT_CUSTOMER.CLEAR();
        _Y_OFS_MSG_POS.CLEAR();
        _Y_PAY_SUP_PAY_FAILURE_DESC.CLEAR();
        _Y_SUP_PAY_IDENTIFY_TYPE.CLEAR();
        _Y_SUP_PAY_AMOUNT.CLEAR();
        _Y_SUPPLIER_PAY_CNT.CLEAR();
        _Y_REDO_SUPPLIER_PAY_ERR.CLEAR();
        _FILENAME.CLEAR();
        _Y_SUP_PAY_SOURCE_ACCOUNT.CLEAR();
        _Y_SUP_PAY_OFS_MSG_ID.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_UNIQUE_ID.CLEAR();
        _Y_SUP_PAY_NCF_NO.CLEAR();
        _Y_SUP_PAY_BEN_ID_NO.CLEAR();
        _Y_SUP_PAY_BEN_ACCOUNT.CLEAR();
        _Y_SUP_PAY_OFS_RES_ID.CLEAR();
        _F_HRMA_FILE.CLEAR();
        _Y_SUP_PAY_BEN_CUSTOMER.CLEAR();
        _Y_SUP_PAY_INVOICE_NO.CLEAR();
        _Y_SUP_PAY_INIT.CLEAR();
        _Y_SUP_PAY_PAYMENT_DATE.CLEAR();
        _Y_SUPPLIER_PAY_ID.CLEAR();
        _Y_TRANS_TIME.CLEAR();
        _Y_SUP_PAY_FILE_NAME.CLEAR();
        _FN_HRMS_FILE.CLEAR();
    }

    /**
     * Called at the end of each invoke to release the locals.
     */
    public void release () {
        _Y_PAY_SUP_PAY_STRING.release();
        _PASSED_CHAR.release();
        _Y_SUP_PAY_BANK_NAME.release();
        _Y_SUP_PAY_BANK_CODE.release();
        _R_RECORD.release();
        _Y_TRANS_DATE.release();
        _Y_SUP_PAY_RECORD_STATUS.release();
        _Y_SUP_PAY_CURRENCY.release();
        _Y_VAR_EXT_CUSTOMER.release();
        _Y_OFS_MSG_POS.release();
        _Y_PAY_SUP_PAY_FAILURE_DESC.release();
        _Y_SUP_PAY_IDENTIFY_TYPE.release();
        _Y_SUP_PAY_AMOUNT.release();
        _Y_SUPPLIER_PAY_CNT.release();
        _Y_REDO_SUPPLIER_PAY_ERR.release();
        _FILENAME.release();
        _Y_SUP_PAY_SOURCE_ACCOUNT.release();
        _Y_SUP_PAY_OFS_MSG_ID.release();
        _PASSED_NO.release();
        _Y_UNIQUE_ID.release();
        _Y_SUP_PAY_NCF_NO.release();
        _Y_SUP_PAY_BEN_ID_NO.release();
        _Y_SUP_PAY_BEN_ACCOUNT.release();
        _Y_SUP_PAY_OFS_RES_ID.release();
        _F_HRMA_FILE.release();
        _Y_SUP_PAY_BEN_CUSTOMER.release();
        _Y_SUP_PAY_INVOICE_NO.release();
        _Y_SUP_PAY_INIT.release();
        _Y_SUP_PAY_PAYMENT_DATE.release();
        _Y_SUPPLIER_PAY_ID.release();
        _Y_TRANS_TIME.release();
        _Y_SUP_PAY_FILE_NAME.release();
        _FN_HRMS_FILE.release();
    }

    /**
     * GOSUB with the call-stack check; CB uses the unchecked form.
     */
    protected void GOSUB(int name) {
        GOSUB(name, true);
    }

    /**
     * If checkCallStack throws, the subroutine state is set to LABEL_EXIT and -3 goes to check.
     * Only label 0 (main) is dispatched; any other id leaves returnValue as it was before the
     * switch.
     */
    protected void GOSUB(int name, boolean justCheck) {
        int returnValue = LABEL_NULL;
        if (justCheck) {
            try {
                checkCallStack("-gs:" + getLabelName(name));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                name = LABEL_EXIT;
                returnValue = LABEL_EXIT;
            }
        }
        switch(name) {
            case 0 :
                returnValue = main();
                break;
        }
        check(returnValue);
    }

    protected void CB(int name) {
        GOSUB(name, false);
    }

    /**
     * Maps label ids 1 to 3 to names for the call-stack check; 0 and unknown ids give an empty
     * string.
     */
    private String getLabelName(int labelId) {
        if (labelId == 1) {
            return "GOEND";
        }
        if (labelId == 2) {
            return "SUPPLIER_PAY_PROCESS";
        }
        if (labelId == 3) {
            return "PROCESS";
        }
        return "";
    }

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
     * Collects public field names that start with the hidden-fields prefix, turns underscores into
     * dots and joins them with field marks; with no such fields the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder ret = new StringBuilder();
        boolean first = true;
        for (Field item : this.getClass().getFields()) {
            if (item.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) ret.append(sFM);
                first = false;
                ret.append(item.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(ret.toString());
    }

    /**
     * Returns the static String[] stored under the structure name, with dots replaced by
     * underscores, joined by field marks. An unknown name or any reflection error yields an empty
     * value.
     */
    public jVar getDataStructureFields(Object nameStruct) {
        String name = nameStruct.toString();
        StringBuilder ret = new StringBuilder();
        try {
            Field item = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (item != null) {
                String[] fields = (String[])item.get(null);
                boolean first = true;
                for (String field : fields) {
                    if (!first) ret.append(sFM);
                    first = false;
                    ret.append(field);
                }
            }
        } catch (Exception eee) {
        }
        return jVarFactory.get(ret.toString());
    }

    /**
     * Names the two external routines the payment step calls, OPF and F.READ.
     */
    public static String[] getDependenciesStatic() {
        String[] list = new String[2];
        list[0] = "OPF";
        list[1] = "F.READ";
        return list;
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\Project.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.TRANS.PROCESS.POST.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\Project.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.TRANS.PROCESS.POST.b";
    }

    public String getCompileInfo() {
        return "1693976701180\t06 Sep 2023 10:35:01\tdevuser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693976701180\t06 Sep 2023 10:35:01\tdevuser\t3";
    }

    public String getPackageBasic() {
        return "APAP.REDOBATCH";
    }

    public static String getPackageBasicStatic() {
        return "APAP.REDOBATCH";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R22_SP5.0";
    }

    public static String getVersionStatic() {
        return "R22_SP5.0";
    }

    public String getReplacementInfo() {
        return "false";
    }
}
