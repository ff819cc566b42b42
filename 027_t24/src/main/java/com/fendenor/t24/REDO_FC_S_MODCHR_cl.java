/*
 * Runs a routine that, only when V$FUNCTION is I, writes a charge-update entry into the shared
 * R.NEW record for the charge named by the second dash-separated part of ID.NEW. main first binds
 * the session commons and sets precision. INITIALISE then sets PROCESS_GOAHEAD, which decides
 * whether OPEN_FILES and PROCESS run. PROCESS reads the arrangement record, a cached charge record
 * and a payment schedule, and each later source that finds the charge overwrites the amount in
 * R.NEW element 5. Each label routine returns -1 to carry on, and main passes any other status
 * straight back. invoke wraps main with precision save and restore, variable release, error
 * rethrow and caching of the instance in the session.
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
 * Keeps every routine variable as a field, so a cached instance can reset and reuse its variables
 * between calls instead of allocating new ones.
 */
public class REDO_FC_S_MODCHR_cl extends jRunTime {

    /**
     * Null until getAPAP_AA fills it from the session component cache.
     */
    public component_APAP_AA_9_cl APAP_AA = null;

    /**
     * Null until getAPAP_REDOFCFI fills it; PROCESS uses it to get the product's charge data.
     */
    public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;

    //************** HEADER START ****************

    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * True until stack() gets this instance accepted into the session cache; after that, init
     * resets the existing variables instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built on the first getVarList call and kept for later calls.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so all instances and getParamListStatic share one empty parameter array.
     */
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag; nothing
     * else in this class ends the wait.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    /**
     * An interrupt is swallowed, so it only cuts one 200 ms pause short and does not end
     * keepMoving.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        }
        catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    public jVar _PASSED_CHAR;

    /**
     * Bound in INSERT__I__COMMON to slot 6 of THE.GLOBUS.COMMON and dimensioned to 500 elements.
     * PROCESS writes elements 1 to 5. It lives in the session common, so create and release do not
     * touch it.
     */
    public jVar _R_NEW;

    /**
     * Arrangement currency taken from slot 3 of the AALOCALCOMMON common; INITIALISE copies it
     * into Y.CURRENCY.
     */
    public jVar _c__aalocArrCurrency;

    public jVar _FN_REDO_FC_CHARGES;

    /**
     * Second dash-separated part of ID.NEW, e.g. ID.NEW AB-CD gives CD. Every lookup in PROCESS
     * searches for this charge name.
     */
    public jVar _Y_ID_NEW;

    public jVar _R_CHARGES;

    public jVar _R_REDO_FC_CHARGES;

    public jVar _FN_RCA_R_NEW;

    /**
     * Error output of the arrangement and charge reads. It is cleared before use, so an empty
     * value after a read means success.
     */
    public jVar _YERR;

    /**
     * 1 lets main go on to OPEN_FILES and PROCESS, 0 stops after INITIALISE. As a plain long it is
     * simply zeroed by create, reset, CLEAR and release.
     */
    public long _PROCESS_GOAHEAD;

    public jVar _Y_CHARG_AMOUNT;

    public jVar _Y_ACT_ID;

    public jVar _Y_AAID;

    public jVar _R_DATA;

    public jVar _Y_CURRENCY;

    public jVar _R_AA_PRD_DES_PAYMENT_RULES;

    public jVar _YID_ARR;

    public jVar _REQUIRED_OPTION;

    public jVar _R_RCA_R_NEW;

    public jVar _Y_AMT;

    public jVar _ArrayDelimiter;

    public jVar _PASSED_NO;

    /**
     * Character position of Y.ID.NEW inside R.DATA, 0 when it is absent.
     */
    public jVar _Y_OCUR;

    /**
     * Value position of the charge within field 17 of the payment schedule, set by LOCATE.
     */
    public jVar _PLO;

    public jVar _PAY_ERR;

    /**
     * Value position of the charge within the charge-name list, set by LOCATE and reused to pick
     * the amount at the same position.
     */
    public jVar _Y_POS;

    /**
     * Blank 500-element array copied over R.NEW to wipe it before the new entry is written.
     */
    public jVar _AUX_NEW;

    public jVar _ArrayValue;

    public jVar _FN_AA_PRD_DES_PAYMENT_RULES;

    public jVar _RUNNING_IN_JBASE;

    public jVar _Y_CHARG_DISC;

    public jVar _AA_d_ARR_ID;

    public jVar _Y_AMOUNT;

    public jVar _V_d_FUNCTION;

    public jVar _F_RCA_R_NEW;

    public jVar _OPTION_LIST;

    public jVar _F_AA_PRD_DES_PAYMENT_RULES;

    public jVar _F_REDO_FC_CHARGES;

    public jVar _R_REDO_FC_PAYSCH;

    public jVar _F_REDO_FC_PAYSCH;

    public jVar _Y_PRODUCT;

    /**
     * Shared error common; INITIALISE reads it after System.getVariable to detect a failed lookup.
     */
    public jVar _E;

    /**
     * Shared record-id common; only its second dash-separated part is used.
     */
    public jVar _ID_NEW;

    public jVar _FN_REDO_FC_PAYSCH;

    public jVar _Y_ARR_ID;

    //************** HEADER END ****************

    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    /**
     * LABEL_NULL (-1) is the normal status that each label routine returns and main tests for.
     * LABEL_EXIT is the value that a called subroutine leaves in the session state to make its
     * caller return at once.
     */
    protected static final int LABEL_NULL = -1;

    //************** LABEL DECLARATION ****************

    protected static final int main = 0;

    /**
     * Label ids used by getLabelName for call-stack checks; GOSUB has a dispatch case only for
     * main.
     */
    protected static final int lbl_OPEN_FILES = 1;

    protected static final int lbl_INITIALISE = 2;

    protected static final int lbl_PROCESS = 3;

    //************** PROGRAM START INDICATOR ****************

    protected int main() {
        // The include blocks run first, so the commons are bound and precision is set before
        // INITIALISE reads V$FUNCTION, E or ID.NEW.
        _l(44, true);

        INSERT__I__COMMON(); // 44

        _l(45, true);

        INSERT__I__EQUATE(); // 45

        _l(46, true);

        INSERT__I__AA_APP_COMMON(); // 46

        _l(47, true);

        INSERT__I__AA_LOCAL_COMMON(); // 47

        _l(48, true);

        INSERT__I__F_AA_CHARGE(); // 48

        _l(49, true);

        INSERT__I__System(); // 49

        _l(50, true);

        INSERT__I__F_REDO_CREATE_ARRANGEMENT(); // 50

        _l(51, true);

        INSERT__I__F_AA_PAYMENT_RULES(); // 51

        _l(52, true);

        INSERT__I__F_AA_PAYMENT_SCHEDULE(); // 52

        // Any status other than -1 is returned at once, and the remaining steps are skipped.
        _l(55, 181);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(57);
        // OPEN_FILES and PROCESS run only when INITIALISE left the flag at 1.
        if (boolVal(_PROCESS_GOAHEAD)) {
            _l(58, 181);
            _Sys_PostGlobus = lbl_OPEN_FILES();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            _l(59, 181);
            _Sys_PostGlobus = lbl_PROCESS();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        }
        _l(60);

        _l(62, 258);
        // -1 marks a normal end; invoke then hands it to check() rather than CB().
        _Sys_ReturnTo = -1;
        return -1;
    }

    // ********************
    // *** PROCESS
    // ********************
    protected int lbl_PROCESS() {
        // Builds the charge update in R.NEW from three sources in turn. The arrangement record
        // writes a zero-amount default when the product lists the charge. The cached charge record
        // then sets the currency and amount. The payment schedule sets the amount last, so its
        // amount wins in element 5 whenever it holds the charge. After each external read, a
        // LABEL_EXIT left in the session state makes this routine return at once.
        _l(67);
        set(_Y_ID_NEW, FIELD(_ID_NEW, "-", 2));

        _l(68);
        set(_R_RCA_R_NEW, "");

        _l(69);
        set(_YERR, "");

        _l(70);
        // In unit-test mode the stub registered under the same name replaces the real read; the
        // arguments are the same either way.
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(_FN_RCA_R_NEW, _Y_ARR_ID, _R_RCA_R_NEW, _F_RCA_R_NEW, _YERR);
        }
        else F_READ_cl.INSTANCE(session).invoke(_FN_RCA_R_NEW, _Y_ARR_ID, _R_RCA_R_NEW, _F_RCA_R_NEW, _YERR);
        // A subroutine that asked to exit leaves LABEL_EXIT in the session state. Returning it
        // here makes main return it too.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(72);
        // Empty YERR means the record was found. On an error the default entry is skipped, but the
        // charge and schedule reads below still run.
        if (boolVal(NOT(_YERR))) {
            _l(73);
            set(_Y_PRODUCT, get(_R_RCA_R_NEW, 1L, 0, 0));

            // Field 46 supplies the key for the payment schedule read further down.
            _l(74);
            set(_Y_AAID, get(_R_RCA_R_NEW, 46L, 0, 0));

            _l(99);
            set(_R_DATA, _Y_PRODUCT);

            _l(100);
            // the component returns the chargeable product data in R.DATA
            getAPAP_REDOFCFI().redoFcNofileChargesDis(_R_DATA);

            // INDEX is a substring test on the whole R.DATA text and gives 0 when the name is not
            // found.
            _l(102);
            set(_Y_OCUR, INDEX(_R_DATA, _Y_ID_NEW, 1));

            _l(104);
            if (boolVal(op_gt(_Y_OCUR, 0L))) {
                _l(106);
                // R.NEW is replaced wholesale with a blank 500-element array, so no element of the
                // record being edited survives before elements 1 to 5 are set.
                DIM(_AUX_NEW, 500);

                _l(107);
                MAT(_AUX_NEW, "");

                _l(108);
                MAT(_R_NEW, _AUX_NEW);

                _l(109);
                set(_Y_AMOUNT, get(_Y_CHARG_AMOUNT, 1, _Y_POS, 0));

                // Entry layout: activity id, UPDATE, currency, FIXED, and a zero amount that the
                // later lookups may replace.
                _l(110);
                set(aGet(_R_NEW, 1), _Y_ACT_ID);

                _l(111);
                set(aGet(_R_NEW, 2), "UPDATE");

                _l(112);
                set(aGet(_R_NEW, 3), _Y_CURRENCY);

                _l(113);
                set(aGet(_R_NEW, 4), "FIXED");

                _l(114);
                set(aGet(_R_NEW, 5), "0.00");

            }
            _l(115);
        }

        _l(116);

        _l(119);
        // Reads the charge record keyed by the arrangement id from AA$ARR.ID; an empty record
        // skips this step.
        if (session.isUnitTest()) {
            session.findStub("CACHE.READ").invoke(_FN_REDO_FC_CHARGES, _YID_ARR, _R_REDO_FC_CHARGES, _YERR);
        }
        else CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_FC_CHARGES, _YID_ARR, _R_REDO_FC_CHARGES, _YERR);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(120);
        // Field 1 lists charge names, field 2 their amounts and field 3 the currency, with names
        // and amounts at matching value positions.
        if (boolVal(_R_REDO_FC_CHARGES)) {
            _l(121);
            set(_Y_CHARG_DISC, get(_R_REDO_FC_CHARGES, 1L, 0, 0));

            _l(122);
            set(_Y_CHARG_AMOUNT, get(_R_REDO_FC_CHARGES, 2L, 0, 0));

            _l(123);
            set(_Y_CURRENCY, get(_R_REDO_FC_CHARGES, 3L, 0, 0));

            _l(124);
            set(_Y_ID_NEW, FIELD(_ID_NEW, "-", 2));

            _l(125);
            // Searches the charge names for Y.ID.NEW; result 0 takes the branch that uses Y.POS.
            // E.g. names X, Y and Z with Y.ID.NEW of Y give Y.POS 2, so Y.AMOUNT becomes value 2
            // of field 2.
            switch (LOCATE(_Y_ID_NEW, _Y_CHARG_DISC, 1, 1, 0, null, null, _Y_POS, 1)) {
                case 0: {
                    _l(126);
                    set(_Y_AMOUNT, get(_Y_CHARG_AMOUNT, 1, _Y_POS, 0));

                    // Elements 3 and 5 are overwritten whether or not R.NEW was rebuilt above.
                    _l(127);
                    set(aGet(_R_NEW, 3), _Y_CURRENCY);

                    _l(128);
                    set(aGet(_R_NEW, 5), _Y_AMOUNT);

                    break;
                }
                default:
                    break;
            }
            _l(129);
        }

        _l(130);

        _l(132);
        // Reads the payment schedule keyed by field 46 of the arrangement record. Errors go to
        // PAY.ERR, and only a non-empty record is used.
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(_FN_REDO_FC_PAYSCH, _Y_AAID, _R_REDO_FC_PAYSCH, _F_REDO_FC_PAYSCH, _PAY_ERR);
        }
        else F_READ_cl.INSTANCE(session).invoke(_FN_REDO_FC_PAYSCH, _Y_AAID, _R_REDO_FC_PAYSCH, _F_REDO_FC_PAYSCH, _PAY_ERR);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(133);
        if (boolVal(_R_REDO_FC_PAYSCH)) {
            _l(134);
            set(_Y_ID_NEW, FIELD(_ID_NEW, "-", 2));

            _l(135);
            // Field 17 holds names and field 24 amounts at matching positions. When the charge is
            // found, the schedule amount replaces any amount set above.
            switch (LOCATE(_Y_ID_NEW, _R_REDO_FC_PAYSCH, 17, 1, 0, null, null, _PLO, 1)) {
                case 0: {
                    _l(136);
                    set(_Y_AMT, get(_R_REDO_FC_PAYSCH, 24, _PLO, 0));

                    _l(137);
                    set(aGet(_R_NEW, 5), _Y_AMT);

                    break;
                }
                default:
                    break;
            }
            _l(138);
        }

        _l(139);
        _l(140, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // ********************
    // *** INITIALISE
    // ********************
    protected int lbl_INITIALISE() {
        // Decides whether processing goes ahead and prepares file names, ids and defaults. It
        // returns with the flag at 0 for any function other than I, or when the CURRENT.RCA lookup
        // leaves an error in E; otherwise it ends with the flag at 1.
        _l(148);
        if (boolVal(op_ne(_V_d_FUNCTION, "I"))) {
            _l(149);
            _PROCESS_GOAHEAD = 0L;
            _l(150, 258);
            _Sys_ReturnTo = -1;
            return -1;

        }

        _l(151);

        // E is cleared first, so only an error raised by the variable lookup below is seen.
        _l(154);
        set(_E, "");

        _l(155);
        set(_Y_ARR_ID, fSystem_getVariable("CURRENT.RCA"));

        _l(156);
        // Only value 1 of field 1 of E is compared with the unknown-variable code. E itself stays
        // set, so the check below also ends processing in that case.
        if (boolVal(op_equal(get(_E, 1L, 1, 0), "EB-UNKNOWN.VARIABLE"))) {
            _l(157);
            set(_Y_ARR_ID, "");
        }

        _l(158);

        _l(159);
        // E is cleared before returning, so the error does not stay in the shared common for later
        // routines.
        if (boolVal(_E)) {
            _l(160);
            _PROCESS_GOAHEAD = 0L;
            _l(161);
            set(_E, "");
            _l(162, 258);
            _Sys_ReturnTo = -1;
            return -1;

        }

        _l(163);

        // Activity id that PROCESS writes to R.NEW element 1.
        _l(164);
        set(_Y_ACT_ID, "LENDING-NEW-ARRANGEMENT");

        _l(165);
        set(_FN_REDO_FC_CHARGES, "F.REDO.FC.CHARGES");

        _l(166);
        set(_R_REDO_FC_CHARGES, "");

        _l(168);
        set(_FN_RCA_R_NEW, "F.RCA.R.NEW");

        _l(169);
        set(_F_RCA_R_NEW, "");

        _l(171);
        set(_FN_AA_PRD_DES_PAYMENT_RULES, "F.AA.PRD.DES.PAYMENT.RULES");

        _l(172);
        set(_F_AA_PRD_DES_PAYMENT_RULES, "");

        _l(174);
        set(_FN_REDO_FC_PAYSCH, "F.REDO.FC.PAYSCH");

        _l(175);
        set(_F_REDO_FC_PAYSCH, "");

        // The payment schedule file is opened here, once the function and error checks have
        // passed; OPEN_FILES opens the other three files.
        _l(176);
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_REDO_FC_PAYSCH, _F_REDO_FC_PAYSCH);
        }
        else OPF_cl.INSTANCE(session).invoke(_FN_REDO_FC_PAYSCH, _F_REDO_FC_PAYSCH);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        // Key for the cached charge record, taken from the AA$ARR.ID common.
        _l(178);
        set(_YID_ARR, _AA_d_ARR_ID);

        _l(179);
        set(_Y_CHARG_DISC, "");

        _l(180);
        set(_YERR, "");

        _l(181);
        set(_Y_AMOUNT, 0L);

        _l(182);
        set(_Y_CURRENCY, _c__aalocArrCurrency);

        _l(183);
        // fall back to DOP when the arrangement has no currency
        if (boolVal(NOT(_Y_CURRENCY))) {
            _l(184);
            set(_Y_CURRENCY, "DOP");
        }

        _l(185);

        _l(186);
        set(_R_AA_PRD_DES_PAYMENT_RULES, "");

        _l(187);
        set(_YERR, "");

        _l(188);
        // Set only after every early exit has been passed, so reaching this line is the only way
        // PROCESS gets to run.
        _PROCESS_GOAHEAD = 1L;

        _l(189);
        set(_R_CHARGES, "");

        _l(190);
        set(_R_DATA, "");

        _l(191, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // ********************
    // *** OPEN_FILES
    // ********************
    protected int lbl_OPEN_FILES() {
        // Opens the remaining three files into their F. handles. Each open is followed by a check,
        // so a LABEL_EXIT request from OPF stops at once.
        _l(196);
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_RCA_R_NEW, _F_RCA_R_NEW);
        }
        else OPF_cl.INSTANCE(session).invoke(_FN_RCA_R_NEW, _F_RCA_R_NEW);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(198);
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_AA_PRD_DES_PAYMENT_RULES, _F_AA_PRD_DES_PAYMENT_RULES);
        }
        else OPF_cl.INSTANCE(session).invoke(_FN_AA_PRD_DES_PAYMENT_RULES, _F_AA_PRD_DES_PAYMENT_RULES);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(200);
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_REDO_FC_CHARGES, _F_REDO_FC_CHARGES);
        }
        else OPF_cl.INSTANCE(session).invoke(_FN_REDO_FC_CHARGES, _F_REDO_FC_CHARGES);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(202, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Accepts no arguments. On a NeedRestartException the runtime is told to restart, the restart
     * flag is cleared and create() builds fresh variables, then the call is retried; the loop ends
     * only on a return or another exception.
     */
    @Override
    public jVar invoke(Object... params) {
        if (params.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.FC.S.MODCHR has 0 arguments ");
        while (true) {
            try {
                return invoke();
            }
            catch (NeedRestartException e) {
                this.invokeRestart("REDO_FC_S_MODCHR_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance when there is one; otherwise builds a new instance and
     * initialises it for the session.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _instance_ = null;
        if ((_instance_ = session.getRuntimeCache("REDO_FC_S_MODCHR_cl")) == null) {
            _instance_ = new REDO_FC_S_MODCHR_cl();
            _instance_.init(session);
        }
        return _instance_;
    }

    /**
     * Stores the instance in the session cache. When the cache accepts it, the next init resets
     * the variables rather than creating them.
     */
    public void stack(REDO_FC_S_MODCHR_cl _instance_) {
        if (session.setRuntimeCache("REDO_FC_S_MODCHR_cl", _instance_)) this._NeedInitialise_ = false;
    }

    /**
     * Session precision is saved because INSERT__I__COMMON changes it, and it is restored after
     * the run.
     */
    public jVar invoke() {
        final int _savePrecision_ = session.getPrecision();
        invokeStart("REDO_FC_S_MODCHR_cl", false);
        JBCCatchableException _caughtError_ = null;
        int _status_ = 0;
        try {
            _status_ = main();
        }
        catch (JBCCatchableException e) {
            // If the error handler returns Integer.MIN_VALUE the exception is kept; an exception
            // thrown by the handler replaces it. Either way it is rethrown only after release,
            // precision restore and caching have run.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _caughtError_ = e;
            }
            catch (JBCCatchableException e2) {
                _caughtError_ = e2;
            }
        }

        // A positive status is treated as a label and run through CB without the call-stack check;
        // 0 and negative statuses go to check.
        if ((_status_ > 0)) {
            this.CB(_status_);
        }
        else this.check(_status_);

        // Per-call variables are released before the instance is cached; the shared commons are
        // not among them.
        this.release();

        this.invokeStop("REDO_FC_S_MODCHR_cl", false);
        session.setPrecision(_savePrecision_);
        this.stack(this);

        if (_caughtError_ != null) throw _caughtError_;

        return _Sys_RetRoutine;
    }

    /**
     * Dotted routine name; the instance and static forms return the same value.
     */
    public String getBASICName() {
        return "REDO.FC.S.MODCHR";
    }

    public static String getBASICNameStatic() {
        return "REDO.FC.S.MODCHR";
    }

    public int getNbLines() {
        return 101;
    }

    public static int getNbLinesStatic() {
        return 101;
    }

    //************** VARLIST START ****************

    public String[] getVarList() {
        // Each entry is NAME(kind): jVar or long for routine variables, or Common:block:slot for
        // variables bound to session commons. The slots match the getCommonNamed calls, e.g. E at
        // slot 30 of THE.GLOBUS.COMMON.
        if ((_varList_ == null)) {
            _varList_ = new String[45];
            _varList_[0] = "AA$ARR.ID(Common:AAAAP:3)";
            _varList_[1] = "AUX.NEW(jVar)";
            _varList_[2] = "ArrayDelimiter(jVar)";
            _varList_[3] = "ArrayValue(jVar)";
            _varList_[4] = "E(Common:THE.GLOBUS.COMMON:30)";
            _varList_[5] = "F.AA.PRD.DES.PAYMENT.RULES(jVar)";
            _varList_[6] = "F.RCA.R.NEW(jVar)";
            _varList_[7] = "F.REDO.FC.CHARGES(jVar)";
            _varList_[8] = "F.REDO.FC.PAYSCH(jVar)";
            _varList_[9] = "FN.AA.PRD.DES.PAYMENT.RULES(jVar)";
            _varList_[10] = "FN.RCA.R.NEW(jVar)";
            _varList_[11] = "FN.REDO.FC.CHARGES(jVar)";
            _varList_[12] = "FN.REDO.FC.PAYSCH(jVar)";
            _varList_[13] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            _varList_[14] = "OPTION.LIST(jVar)";
            _varList_[15] = "PASSED.CHAR(jVar)";
            _varList_[16] = "PASSED.NO(jVar)";
            _varList_[17] = "PAY.ERR(jVar)";
            _varList_[18] = "PLO(jVar)";
            _varList_[19] = "PROCESS.GOAHEAD(long)";
            _varList_[20] = "R.AA.PRD.DES.PAYMENT.RULES(jVar)";
            _varList_[21] = "R.CHARGES(jVar)";
            _varList_[22] = "R.DATA(jVar)";
            _varList_[23] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[24] = "R.RCA.R.NEW(jVar)";
            _varList_[25] = "R.REDO.FC.CHARGES(jVar)";
            _varList_[26] = "R.REDO.FC.PAYSCH(jVar)";
            _varList_[27] = "REQUIRED.OPTION(jVar)";
            _varList_[28] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[29] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
            _varList_[30] = "Y.AAID(jVar)";
            _varList_[31] = "Y.ACT.ID(jVar)";
            _varList_[32] = "Y.AMOUNT(jVar)";
            _varList_[33] = "Y.AMT(jVar)";
            _varList_[34] = "Y.ARR.ID(jVar)";
            _varList_[35] = "Y.CHARG.AMOUNT(jVar)";
            _varList_[36] = "Y.CHARG.DISC(jVar)";
            _varList_[37] = "Y.CURRENCY(jVar)";
            _varList_[38] = "Y.ID.NEW(jVar)";
            _varList_[39] = "Y.OCUR(jVar)";
            _varList_[40] = "Y.POS(jVar)";
            _varList_[41] = "Y.PRODUCT(jVar)";
            _varList_[42] = "YERR(jVar)";
            _varList_[43] = "YID.ARR(jVar)";
            _varList_[44] = "c_aalocArrCurrency(Common:AALOCALCOMMON:3)";
        }
        return _varList_;
    }

    /**
     * Splits off a trailing (type) suffix, e.g. Y.AMOUNT(jVar) gives the name Y.AMOUNT, and
     * converts the name with jSystem.convertNameVar. It then looks for that field on this class
     * and then on its direct superclass. The value is formatted according to the field's Java
     * type, and any failure, including an unknown name, yields N/A.
     */
    public String getVarValue(String varName0) {
        Field _field_ = null;
        String typeName = "";
        int index_ = varName0.lastIndexOf("(");
        String _varName_;
        String typeName2 = "jVar";
        if (index_ > 0) {
            typeName2 = varName0.substring(index_ + 1, varName0.length() - 1);
            varName0 = varName0.substring(0, index_);
        }
        _varName_ = jSystem.convertNameVar(varName0);
        try {
            Class class_ = this.getClass();
            try {
                _field_ = class_.getDeclaredField(_varName_);
                typeName = _field_.getType().getName();
            }
            catch (NoSuchFieldException e) {
                _field_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
                typeName = _field_.getType().getName();
            }

            if (typeName.equals("long")) {
                return String.valueOf(((Long) _field_.get(this)).longValue());
            }
            else if (typeName.equals("String")) {
                return (String) _field_.get(this);
            }
            else if (typeName.equals("unknow")) {
                try {
                    return ((jVar) _field_.get(this)).toExternalString();
                }
                catch (Exception e2) {
                }

                try {
                    return (String) _field_.get(this);
                }
                catch (Exception e2) {
                }

                try {
                    return String.valueOf(((Long) _field_.get(this)).longValue());
                }
                catch (Exception e2) {
                }
                return "N/A";

            }
            else {
                return ((jVar) _field_.get(this)).toExternalString();
            }
        }
        catch (Exception e) {
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, takes the kind from the suffix. E.g. PROCESS.GOAHEAD(long) with 1 parses
     * the value to a long and sets it; with no suffix a jVar is assumed. Returns the new value, or
     * ! Failure ! when lookup, parsing or setting throws.
     */
    public String setVarValue(String varName0, String newValue) {
        Field _field_ = null;
        int index_ = varName0.lastIndexOf("(");
        String _varName_;
        String typeName = "jVar";
        if (index_ > 0) {
            typeName = varName0.substring(index_ + 1, varName0.length() - 1);
            varName0 = varName0.substring(0, index_);
        }
        _varName_ = jSystem.convertNameVar(varName0);
        try {
            Class class_ = this.getClass();
            try {
                _field_ = class_.getDeclaredField(_varName_);
            }
            catch (NoSuchFieldException e) {
                _field_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
            }

            if (typeName.equals("long")) {
                _field_.setLong(this, Long.parseLong(newValue));
                typeName = newValue;
            }
            else if (typeName.equals("String")) {
                _field_.set(this, newValue);
                typeName = newValue;
            }
            else {
                ((jVar) _field_.get(this)).set(newValue);
                typeName = newValue;
            }
        }
        catch (Exception e) {
            typeName = "! Failure !";
        }
        return typeName;
    }

    //************** VARLIST END ****************

    protected jVar fSystem_getVariable(Object p0) {
        // Returns the stub's result in unit tests and the real System.getVariable routine's result
        // otherwise.
        if (session.isUnitTest()) {
            return session.findStub("System.getVariable").invoke(p0);
        }
        else {
            return System_getVariable_15_cl.INSTANCE(session).invoke(p0);
        }
    }

    public int INSERT__I__AA_APP_COMMON() {

        // bind the named common variable
        if (_AA_d_ARR_ID == null) _AA_d_ARR_ID = session.getCommonNamed("AAAAP", 3, "AA$ARR.ID");

        // The option and array helper variables are cleared on every run.
        _l(56, "I_AA.APP.COMMON", false);
        set(_OPTION_LIST, "");
        _l(57, "I_AA.APP.COMMON", false);
        set(_REQUIRED_OPTION, "");
        _l(58, "I_AA.APP.COMMON", false);
        _l(60, "I_AA.APP.COMMON", false);
        set(_ArrayValue, "");
        _l(61, "I_AA.APP.COMMON", false);
        set(_ArrayDelimiter, "");
        _l(62, "I_AA.APP.COMMON", false);
        return 0;
    }

    public int INSERT__I__AA_LOCAL_COMMON() {
        // Binds the arrangement currency common only once; later runs reuse the same handle.
        if (_c__aalocArrCurrency == null) _c__aalocArrCurrency = session.getCommonNamed("AALOCALCOMMON", 3, "c_aalocArrCurrency");

        return 0;
    }

    public int INSERT__I__System() {
        _l(3, "I_System", false);
        _l(4, "I_System", false);
        _l(6, "I_System", false);
        _l(7, "I_System", false);
        _l(8, "I_System", false);
        _l(9, "I_System", false);

        return 0;
    }

    public int INSERT__I__F_AA_PAYMENT_SCHEDULE() {
        return 0;
    }

    public int INSERT__I__COMMON() {
        // bind the named common variables
        if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            // Only the first bind, while the common still needs initialising, dimensions R.NEW to
            // 500; clearing the flag stops later binds from redimensioning it and wiping it.
            if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW, 500);
            _R_NEW.setNeedCommonInit(false);
        }
        if (_E == null) _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
        if (_V_d_FUNCTION == null) _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
        if (_ID_NEW == null) _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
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
        // Precision is 13 under jBASE and 6 otherwise; invoke restores the caller's precision
        // afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false);
            PRECISION(13);
        }
        else {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        _l(264, "I_COMMON", false);

        return 0;
    }

    public int INSERT__I__F_AA_PAYMENT_RULES() {
        return 0;
    }

    public int INSERT__I__F_REDO_CREATE_ARRANGEMENT() {
        return 0;
    }

    public int INSERT__I__F_AA_CHARGE() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * The first init creates all per-call variables; once stack() has cached the instance, init
     * only resets them.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) this.create();
        else this.reset();
    }

    /**
     * Checks the field, then the session component cache, and builds a new component only when
     * both are empty, so routines in the same session share one component.
     */
    public component_APAP_AA_9_cl getAPAP_AA() {
        if (APAP_AA != null) return APAP_AA;
        APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
        if (APAP_AA == null) APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
        return APAP_AA;
    }

    public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
        if (APAP_REDOFCFI != null) return APAP_REDOFCFI;
        APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
        if (APAP_REDOFCFI == null) APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI",
                new component_APAP_REDOFCFI_9_cl(getSession()));
        return APAP_REDOFCFI;
    }

    //************** COMPONENT INSTANTIATION ****************

    public String[] getComponentList() {
        // Names of the components that the two getters above load.
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "APAP.AA";
            _componentList_[1] = "APAP.REDOFCFI";
        }
        return _componentList_;
    }

    /**
     * Allocates one jVar per routine variable. Commons such as R.NEW, E and ID.NEW are left out
     * because the INSERT routines bind them to the session.
     */
    public void create() {
        this._PASSED_CHAR = jVarFactory.get();
        this._FN_REDO_FC_CHARGES = jVarFactory.get();
        this._Y_ID_NEW = jVarFactory.get();
        this._R_CHARGES = jVarFactory.get();
        this._R_REDO_FC_CHARGES = jVarFactory.get();
        this._FN_RCA_R_NEW = jVarFactory.get();
        this._YERR = jVarFactory.get();
        this._PROCESS_GOAHEAD = 0L;
        this._Y_CHARG_AMOUNT = jVarFactory.get();
        this._Y_ACT_ID = jVarFactory.get();
        this._Y_AAID = jVarFactory.get();
        this._R_DATA = jVarFactory.get();
        this._Y_CURRENCY = jVarFactory.get();
        this._R_AA_PRD_DES_PAYMENT_RULES = jVarFactory.get();
        this._YID_ARR = jVarFactory.get();
        this._REQUIRED_OPTION = jVarFactory.get();
        this._R_RCA_R_NEW = jVarFactory.get();
        this._Y_AMT = jVarFactory.get();
        this._ArrayDelimiter = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._Y_OCUR = jVarFactory.get();
        this._PLO = jVarFactory.get();
        this._PAY_ERR = jVarFactory.get();
        this._Y_POS = jVarFactory.get();
        this._AUX_NEW = jVarFactory.get();
        this._ArrayValue = jVarFactory.get();
        this._FN_AA_PRD_DES_PAYMENT_RULES = jVarFactory.get();
        this._Y_CHARG_DISC = jVarFactory.get();
        this._Y_AMOUNT = jVarFactory.get();
        this._F_RCA_R_NEW = jVarFactory.get();
        this._OPTION_LIST = jVarFactory.get();
        this._F_AA_PRD_DES_PAYMENT_RULES = jVarFactory.get();
        this._F_REDO_FC_CHARGES = jVarFactory.get();
        this._R_REDO_FC_PAYSCH = jVarFactory.get();
        this._F_REDO_FC_PAYSCH = jVarFactory.get();
        this._Y_PRODUCT = jVarFactory.get();
        this._FN_REDO_FC_PAYSCH = jVarFactory.get();
        this._Y_ARR_ID = jVarFactory.get();
    }

    /**
     * Empties the same variables in place without allocating; used when a cached instance is
     * initialised again.
     */
    public void reset() {
        this._PASSED_CHAR.reset();
        this._FN_REDO_FC_CHARGES.reset();
        this._Y_ID_NEW.reset();
        this._R_CHARGES.reset();
        this._R_REDO_FC_CHARGES.reset();
        this._FN_RCA_R_NEW.reset();
        this._YERR.reset();
        this._PROCESS_GOAHEAD = 0L;
        this._Y_CHARG_AMOUNT.reset();
        this._Y_ACT_ID.reset();
        this._Y_AAID.reset();
        this._R_DATA.reset();
        this._Y_CURRENCY.reset();
        this._R_AA_PRD_DES_PAYMENT_RULES.reset();
        this._YID_ARR.reset();
        this._REQUIRED_OPTION.reset();
        this._R_RCA_R_NEW.reset();
        this._Y_AMT.reset();
        this._ArrayDelimiter.reset();
        this._PASSED_NO.reset();
        this._Y_OCUR.reset();
        this._PLO.reset();
        this._PAY_ERR.reset();
        this._Y_POS.reset();
        this._AUX_NEW.reset();
        this._ArrayValue.reset();
        this._FN_AA_PRD_DES_PAYMENT_RULES.reset();
        this._Y_CHARG_DISC.reset();
        this._Y_AMOUNT.reset();
        this._F_RCA_R_NEW.reset();
        this._OPTION_LIST.reset();
        this._F_AA_PRD_DES_PAYMENT_RULES.reset();
        this._F_REDO_FC_CHARGES.reset();
        this._R_REDO_FC_PAYSCH.reset();
        this._F_REDO_FC_PAYSCH.reset();
        this._Y_PRODUCT.reset();
        this._FN_REDO_FC_PAYSCH.reset();
        this._Y_ARR_ID.reset();
    }

    /**
     * Calls CLEAR on _file0001 and on every per-call variable, and zeroes the flag.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._FN_REDO_FC_CHARGES.CLEAR();
        this._Y_ID_NEW.CLEAR();
        this._R_CHARGES.CLEAR();
        this._R_REDO_FC_CHARGES.CLEAR();
        this._FN_RCA_R_NEW.CLEAR();
        this._YERR.CLEAR();
        this._PROCESS_GOAHEAD = 0L;
        this._Y_CHARG_AMOUNT.CLEAR();
        this._Y_ACT_ID.CLEAR();
        this._Y_AAID.CLEAR();
        this._R_DATA.CLEAR();
        this._Y_CURRENCY.CLEAR();
        this._R_AA_PRD_DES_PAYMENT_RULES.CLEAR();
        this._YID_ARR.CLEAR();
        this._REQUIRED_OPTION.CLEAR();
        this._R_RCA_R_NEW.CLEAR();
        this._Y_AMT.CLEAR();
        this._ArrayDelimiter.CLEAR();
        this._PASSED_NO.CLEAR();
        this._Y_OCUR.CLEAR();
        this._PLO.CLEAR();
        this._PAY_ERR.CLEAR();
        this._Y_POS.CLEAR();
        this._AUX_NEW.CLEAR();
        this._ArrayValue.CLEAR();
        this._FN_AA_PRD_DES_PAYMENT_RULES.CLEAR();
        this._Y_CHARG_DISC.CLEAR();
        this._Y_AMOUNT.CLEAR();
        this._F_RCA_R_NEW.CLEAR();
        this._OPTION_LIST.CLEAR();
        this._F_AA_PRD_DES_PAYMENT_RULES.CLEAR();
        this._F_REDO_FC_CHARGES.CLEAR();
        this._R_REDO_FC_PAYSCH.CLEAR();
        this._F_REDO_FC_PAYSCH.CLEAR();
        this._Y_PRODUCT.CLEAR();
        this._FN_REDO_FC_PAYSCH.CLEAR();
        this._Y_ARR_ID.CLEAR();
    }

    /**
     * Called by invoke after every run; zeroing the flag here means no later run inherits a
     * go-ahead.
     */
    public void release() {
        this._PASSED_CHAR.release();
        this._FN_REDO_FC_CHARGES.release();
        this._Y_ID_NEW.release();
        this._R_CHARGES.release();
        this._R_REDO_FC_CHARGES.release();
        this._FN_RCA_R_NEW.release();
        this._YERR.release();
        this._PROCESS_GOAHEAD = 0L;
        this._Y_CHARG_AMOUNT.release();
        this._Y_ACT_ID.release();
        this._Y_AAID.release();
        this._R_DATA.release();
        this._Y_CURRENCY.release();
        this._R_AA_PRD_DES_PAYMENT_RULES.release();
        this._YID_ARR.release();
        this._REQUIRED_OPTION.release();
        this._R_RCA_R_NEW.release();
        this._Y_AMT.release();
        this._ArrayDelimiter.release();
        this._PASSED_NO.release();
        this._Y_OCUR.release();
        this._PLO.release();
        this._PAY_ERR.release();
        this._Y_POS.release();
        this._AUX_NEW.release();
        this._ArrayValue.release();
        this._FN_AA_PRD_DES_PAYMENT_RULES.release();
        this._Y_CHARG_DISC.release();
        this._Y_AMOUNT.release();
        this._F_RCA_R_NEW.release();
        this._OPTION_LIST.release();
        this._F_AA_PRD_DES_PAYMENT_RULES.release();
        this._F_REDO_FC_CHARGES.release();
        this._R_REDO_FC_PAYSCH.release();
        this._F_REDO_FC_PAYSCH.release();
        this._Y_PRODUCT.release();
        this._FN_REDO_FC_PAYSCH.release();
        this._Y_ARR_ID.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With causeClarify set, the call-stack check is given -gs: plus the label name; if it throws,
     * the session state becomes LABEL_EXIT and nothing runs. Only main has a case, so any other
     * label leaves the status at LABEL_NULL before check().
     */
    protected void GOSUB(int label, boolean causeClarify) {
        int _statusc_ = LABEL_NULL;
        if (causeClarify) {
            try {
                this.checkCallStack("-gs:" + this.getLabelName(label));
            }
            catch (java.lang.Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _statusc_ = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                _statusc_ = main();
                break;
            default:
                break;
        }

        check(_statusc_);
    }

    /**
     * Runs a label without the call-stack check; invoke uses it for positive statuses.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * main and unknown ids both give an empty name.
     */
    private String getLabelName(int label) {
        switch (label) {
            case lbl_OPEN_FILES:
                return "OPEN_FILES";
            case lbl_INITIALISE:
                return "INITIALISE";
            case lbl_PROCESS:
                return "PROCESS";
            default:
                return "";
        }
    }

    public String[] getParamList() {
        // Empty, matching the zero-argument rule enforced in invoke.
        if ((_paramList_ == null)) _paramList_ = new String[0];
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] {};
    }

    public static String[] getParamListStatic() {
        if ((_paramList_ == null)) _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with _h__i__d__d__e__n__fields_, strips that
     * prefix, turns underscores into dots and joins the names with field marks. With no such
     * fields the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder _sb_ = new StringBuilder();
        boolean _first_ = true;
        for (Field field : this.getClass().getFields()) {
            String fieldName = field.getName();
            if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!_first_) _sb_.append(sFM);
                _first_ = false;
                _sb_.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(_sb_.toString());
    }

    public jVar getDataStructureFields(Object structureName) {

        String _structureName_ = structureName.toString();
        StringBuilder fields = new StringBuilder();
        Field dictField;
        try {
            // The structure name is mapped to a field name by turning dots into underscores; that
            // static String[] is then joined with field marks.
            dictField = this.getClass().getField("_h__i__d__d__e__n__fields_" + _structureName_.replace('.', '_'));
            if (dictField != null) {
                boolean _first_ = true;
                String[] dict = (String[]) dictField.get(null);
                for (String fieldName : dict) {
                    if (!_first_) fields.append(sFM);
                    _first_ = false;
                    fields.append(fieldName);
                }
            }
        }
        catch (Exception e) { // unknown structure: return what was collected
        }
        return jVarFactory.get(fields.toString());
    }

    /**
     * The three external subroutines that this routine invokes through INSTANCE or stubs:
     * CACHE.READ for the charge record, OPF to open files and F.READ for record reads.
     */
    public static String[] getDependenciesStatic() {
        return new String[] { "CACHE.READ", "OPF", "F.READ" };
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.FC.S.MODCHR.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.FC.S.MODCHR.b";
    }

    public String getCompileInfo() {
        return "1693975333418\t06 Sep 2023 10:12:13\tbuilduser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693975333418\t06 Sep 2023 10:12:13\tbuilduser\t3";
    }

    public String getPackageBasic() {
        return "APAP.AA";
    }

    public static String getPackageBasicStatic() {
        return "APAP.AA";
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
