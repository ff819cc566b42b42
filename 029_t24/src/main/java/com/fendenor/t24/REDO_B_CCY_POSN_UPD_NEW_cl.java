/*
 * Runs a batch pass over the F.REDO.FX.CCY.POSN file. It selects entries whose ids start with
 * TODAY and, for each one, reads the TELLER, FUNDS.TRANSFER or FOREX transaction named inside the
 * id. It loads that transaction into the shared R.NEW common, with APPLICATION, ID.NEW and
 * V$FUNCTION set to match, and runs either the input routine (stage 1) or the authorisation
 * routines (stage 2) of cached components. invoke() drives main(), which binds the named commons,
 * calls lbl_INIT() to open files, build the select and save the commons, then lbl_PROCESS() for
 * the loop, and finally puts the saved commons back. Working state lives in public jVar fields
 * that create() allocates, reset() empties for reuse and release() frees after each run, and the
 * instance is parked in the session runtime cache between calls.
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

/**
 * Takes no arguments; every step reaches the database and other routines through jRunTime helpers
 * and the session, and a stub replaces each external routine when the session runs as a unit test.
 */
public class REDO_B_CCY_POSN_UPD_NEW_cl extends jRunTime {

    /**
     * Components are created lazily by their getAPAP_* getters and then reused through these
     * fields and the session component cache.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
    public component_APAP_TAM_9_cl APAP_TAM = null;

    /**
     * Set by keepMoving() and cleared by stopMoving(); keepMoving() keeps sleeping while it is
     * true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ steer the do/while in lbl_PROCESS; _isContinue_ makes an
     * iteration skip its processing, and lbl_PROCESS resets all three on exit.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() places this instance in the session cache, after which init() calls
     * reset() to reuse the jVars instead of create().
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built on first call to getVarList() and kept for the life of the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so one empty parameter array is shared by all instances and both getParamList
     * methods.
     */
    private static String[] _paramList_ = null;

    /**
     * Each public jVar matches one name in getVarList(). Six of them (_APPLICATION, _ID_NEW,
     * _R_NEW, _TODAY, _V_d_FUNCTION, _RUNNING_IN_JBASE) are bound to shared named commons by
     * INSERT__I__COMMON, and create() allocates the other forty-four.
     */
    public jVar _APPL_ARR;
    public jVar _PASSED_CHAR;
    public jVar _FN_FOREX;
    public jVar _ERR;
    public jVar _ID_NEW;
    public jVar _SAVE_V_d_FUNCTION;
    public jVar _L_FX_FXSN_NUM_POS;
    public jVar _FXSN_POS;
    public jVar _V_d_FUNCTION;
    public jVar _POS_ERR;
    public jVar _F_FOREX;
    public jVar _L_TT_FXSN_NUM_POS;
    public jVar _FN_REDO_FX_CCY_POSN;
    public jVar _F_TELLER;
    public jVar _SAVE_APPLICATION;
    public jVar _FN_FUNDS_TRANSFER;
    public jVar _FN_APPL;
    public jVar _FIELD_POS_ARR;
    public jVar _TODAY;
    public jVar _R_NEW;
    public jVar _L_FT_FXSN_NUM_POS;
    public jVar _FN_TELLER;
    public jVar _SEL_NO;
    public jVar _SEL_LIST;
    /**
     * Element of R.NEW into which stage 2 writes _SAVE_CURR_NO back before rewriting the
     * transaction.
     */
    public jVar _CURR_NO_POS;
    public jVar _OLD_LOCAL_REF_VAL;
    public jVar _SEL_ERR;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _F_REDO_FX_CCY_POSN;
    /**
     * Element of R.NEW whose value at _FXSN_POS stage 2 compares before and after redoVFxRefNum().
     */
    public jVar _LOCAL_REF_POS;
    public jVar _Y_PERF_FLAG;
    public jVar _APPL_ID;
    public jVar _F_FUNDS_TRANSFER;
    /**
     * Delimiter code set by REMOVE on each pass; together with the extracted id it decides when
     * the loop ends.
     */
    public jVar _POS;
    public jVar _APPLICATION;
    public jVar _R_FUNDS_TRANSFER;
    public jVar _SAVE_ID_NEW;
    /**
     * Third dot-separated part of the position id; "1" and "2" choose the routines to run, and any
     * other value runs none.
     */
    public jVar _STAGE;
    public jVar _F_APPL;
    public jVar _R_RECORD;
    public jVar _R_TELLER;
    public jVar _R_FOREX;
    public jVar _R_REDO_FX_CCY_POSN;
    public jVar _ID;
    public jVar _SEL_CMD;
    public jVar _SAVE_R_NEW;
    public jVar _REDO_FX_CCY_POSN_ID;
    public jVar _SAVE_CURR_NO;
    public jVar _FIELDS_NAME_ARR;

    /**
     * Return codes for the label methods: -1 means carry on, and -3 (also the session state
     * checked after each external call) means stop at once.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INIT = 1;
    protected static final int lbl_PROCESS = 2;

    /**
     * Busy-waits in 200 ms steps; the loop ends only after stopMoving() clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An InterruptedException is swallowed, so an interrupt does not end keepMoving().
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Returns -1 on normal completion. If INIT or PROCESS return anything else, main() returns
     * that code straight away, and the commons saved in INIT are not restored.
     */
    protected int main() {
        _l(34, true);
        INSERT__I__COMMON();
        _l(35, true);
        INSERT__I__EQUATE();
        _l(36, true);
        INSERT__I__F_FOREX();
        _l(37, true);
        INSERT__I__F_FUNDS_TRANSFER();
        _l(38, true);
        INSERT__I__F_TELLER();
        _l(39, true);
        INSERT__I__F_REDO_FX_CCY_POSN();
        // The include calls above only bind commons and set precision; INIT must run before
        // PROCESS because it opens the files, builds _SEL_CMD and finds the field positions
        // PROCESS relies on.
        _l(43, 181);
        _Sys_PostGlobus = lbl_INIT();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(44, 181);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        // Restore the common variables saved in INIT
        _l(46);
        set(_APPLICATION, _SAVE_APPLICATION);
        _l(47);
        set(_ID_NEW, _SAVE_ID_NEW);
        _l(48);
        // MAT copies the saved array element by element back into the shared R.NEW, undoing the
        // last transaction MATPARSE loaded into it.
        MAT(_R_NEW, _SAVE_R_NEW);
        _l(49);
        set(_V_d_FUNCTION, _SAVE_V_d_FUNCTION);
        // Clearing _Sys_ReturnTo before returning -1 tells the caller that no GOSUB return target
        // is pending.
        _l(51, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Opens the four files through OPF, builds the select command, saves the commons that PROCESS
     * overwrites, and looks up one local field position per application; each step depends on the
     * one before it, since the later lookups use the opened file names.
     */
    protected int lbl_INIT() {
        _l(54);
        set(_Y_PERF_FLAG, "");
        _l(55);
        set(_REDO_FX_CCY_POSN_ID, "");
        _l(57);
        set(_FN_FOREX, "F.FOREX");
        _l(58);
        set(_F_FOREX, "");
        _l(59);
        // OPF receives a file name and fills the matching file variable, here _F_FOREX, which the
        // F.READU and F.RELEASE calls later use.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] { 
                _FN_FOREX, _F_FOREX
             });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { 
                _FN_FOREX, _F_FOREX
             });
        }
        // The same check follows every external call: if the callee left the session in
        // LABEL_EXIT, INIT returns -3 at once, and main() then skips PROCESS and the restore.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(61);
        set(_FN_TELLER, "F.TELLER");
        _l(62);
        set(_F_TELLER, "");
        _l(63);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] { 
                _FN_TELLER, _F_TELLER
             });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { 
                _FN_TELLER, _F_TELLER
             });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(65);
        set(_FN_FUNDS_TRANSFER, "F.FUNDS.TRANSFER");
        _l(66);
        set(_F_FUNDS_TRANSFER, "");
        _l(67);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] { 
                _FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER
             });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { 
                _FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER
             });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(69);
        set(_FN_REDO_FX_CCY_POSN, "F.REDO.FX.CCY.POSN");
        _l(70);
        set(_F_REDO_FX_CCY_POSN, "");
        _l(71);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] { 
                _FN_REDO_FX_CCY_POSN, _F_REDO_FX_CCY_POSN
             });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { 
                _FN_REDO_FX_CCY_POSN, _F_REDO_FX_CCY_POSN
             });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        // Opens F.REDO.FX.CCY.POSN a second time after blanking its name, file variable and record
        // buffer, so _F_REDO_FX_CCY_POSN ends up holding the file variable from this second OPF
        // call.
        _l(73);
        set(_FN_REDO_FX_CCY_POSN, "F.REDO.FX.CCY.POSN");
        _l(74);
        set(_F_REDO_FX_CCY_POSN, "");
        _l(75);
        set(_R_REDO_FX_CCY_POSN, "");
        _l(77);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] { 
                _FN_REDO_FX_CCY_POSN, _F_REDO_FX_CCY_POSN
             });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { 
                _FN_REDO_FX_CCY_POSN, _F_REDO_FX_CCY_POSN
             });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        // With _TODAY holding a value T, this builds SELECT F.REDO.FX.CCY.POSN WITH @ID LIKE
        // "'T'..." BY @ID, which matches ids that begin with T and returns them sorted by id.
        _l(79);
        set(_SEL_CMD, op_cat("SELECT ", _FN_REDO_FX_CCY_POSN).concat(" WITH @ID LIKE ").concat(DQUOTE(op_cat(SQUOTE(_TODAY), "..."))).concat(" BY @ID"));
        // Save the common variables that the processing overwrites
        _l(80);
        set(_SAVE_APPLICATION, _APPLICATION);
        _l(81);
        set(_SAVE_ID_NEW, _ID_NEW);
        _l(82);
        // Sizes the save array to 500 elements before MAT copies R.NEW into it, matching the size
        // INSERT__I__COMMON gives R.NEW on its first initialisation.
        DIM(_SAVE_R_NEW, new Object[]{500});
        _l(83);
        MAT(_SAVE_R_NEW, _R_NEW);
        _l(84);
        set(_SAVE_V_d_FUNCTION, _V_d_FUNCTION);
        // The application list and the field-name list are field-mark separated and paired by
        // position, so the first field name belongs to FUNDS.TRANSFER, the second to TELLER and
        // the third to FOREX.
        _l(86);
        set(_APPL_ARR, op_cat("FUNDS.TRANSFER", Character.valueOf(jAtVariable.FM)).concat("TELLER").concat(jAtVariable.FM).concat("FOREX"));
        _l(87);
        set(_FIELDS_NAME_ARR, op_cat("L.FT.FXSN.NUM", Character.valueOf(jAtVariable.FM)).concat("L.TT.FXSN.NUM").concat(jAtVariable.FM).concat("L.FX.FXSN.NUM"));
        _l(89);
        // MULTI.GET.LOC.REF fills _FIELD_POS_ARR with one attribute per application, and each
        // attribute holds the positions of that application's requested fields as values.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(new Object[] { 
                _APPL_ARR, _FIELDS_NAME_ARR, _FIELD_POS_ARR
             });
        } else {
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { 
                _APPL_ARR, _FIELDS_NAME_ARR, _FIELD_POS_ARR
             });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        // Each application asked for one field, so value 1 of attribute n is the wanted position;
        // TELLER is second in _APPL_ARR, which is why its position comes from attribute 2.
        _l(90);
        set(_L_FT_FXSN_NUM_POS, get(_FIELD_POS_ARR, 1L, 1, 0));
        _l(91);
        set(_L_TT_FXSN_NUM_POS, get(_FIELD_POS_ARR, 2L, 1, 0));
        _l(92);
        set(_L_FX_FXSN_NUM_POS, get(_FIELD_POS_ARR, 3L, 1, 0));
        _l(95, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Runs the select, then for each id loads the named transaction into R.NEW, runs the stage
     * routines, releases the transaction and deletes the position entry. It returns -3 as soon as
     * any external call leaves the session in LABEL_EXIT, and -1 otherwise.
     */
    protected int lbl_PROCESS() {
        _l(98);
        // EB.READLIST runs _SEL_CMD and returns the matching ids as a field-mark list in
        // _SEL_LIST, with their count in _SEL_NO and an error in _SEL_ERR; the third argument is
        // passed empty.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[] { 
                _SEL_CMD, _SEL_LIST, "", _SEL_NO, _SEL_ERR
             });
        } else {
            EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { 
                _SEL_CMD, _SEL_LIST, "", _SEL_NO, _SEL_ERR
             });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(99);
        do {
            _isContinue_ = false;
            _l(100);
            // Takes the next id from _SEL_LIST and advances an internal pointer in it, so each
            // pass reads the following entry without rescanning the list.
            REMOVE(_REDO_FX_CCY_POSN_ID, _SEL_LIST, _POS);
            _l(101);
            // The loop stops when the id and delimiter code concatenate to a false value; for
            // example, an empty id with _POS 0 gives "0". A run whose select found nothing
            // therefore ends on the first pass.
            if (_isBreak_ || !(boolVal(op_cat(_REDO_FX_CCY_POSN_ID, _POS)))) break;
            _l(103);
            if (session.isUnitTest()) {
                session.findStub(new String[] {"F.READU"}).invoke(new Object[] { 
                    _FN_REDO_FX_CCY_POSN, _REDO_FX_CCY_POSN_ID, _R_REDO_FX_CCY_POSN, _F_REDO_FX_CCY_POSN, _POS_ERR, ""
                 });
            } else {
                F_READU_cl.INSTANCE(session).invoke(new Object[] { 
                    _FN_REDO_FX_CCY_POSN, _REDO_FX_CCY_POSN_ID, _R_REDO_FX_CCY_POSN, _F_REDO_FX_CCY_POSN, _POS_ERR, ""
                 });
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
            // The id's second part is the transaction id, the third the stage
            _l(104);
            set(_ID, FIELD(_REDO_FX_CCY_POSN_ID, ".", Integer.valueOf(2)));
            // For an id X.FT12345.2, FIELD on "." gives _ID "FT12345", the first two characters
            // give _APPL_ID "FT", and the third part gives _STAGE "2".
            _l(105);
            set(_APPL_ID, fGet(_ID, Integer.valueOf(1), Integer.valueOf(2)));
            _l(106);
            set(_STAGE, FIELD(_REDO_FX_CCY_POSN_ID, ".", Integer.valueOf(3)));
            // Cleared on each pass so MATBUILD in stage 2 starts from an empty record.
            _l(107);
            set(_R_RECORD, "");
            _l(108);
            // Each branch reads the transaction through F.READU and then sets the same group of
            // variables: APPLICATION, R.NEW, ID.NEW, the local reference and field positions, the
            // file name and file variable, and the position to restore.
            if (boolVal(op_equal(_APPL_ID, "TT"))) {
                _l(110);
                _l(111);
                set(_APPLICATION, "TELLER");
                _l(112);
                if (session.isUnitTest()) {
                    session.findStub(new String[] {"F.READU"}).invoke(new Object[] { 
                        _FN_TELLER, _ID, _R_TELLER, _F_TELLER, _ERR, ""
                     });
                } else {
                    F_READU_cl.INSTANCE(session).invoke(new Object[] { 
                        _FN_TELLER, _ID, _R_TELLER, _F_TELLER, _ERR, ""
                     });
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                    return LABEL_EXIT;
                }
                // Keeps attribute 80 in _SAVE_CURR_NO before attributes 80 and 79 are blanked;
                // stage 2 may put the saved value back at _CURR_NO_POS before writing the record.
                _l(113);
                set(_SAVE_CURR_NO, get(_R_TELLER, 80L, 0, 0));
                _l(114);
                set(_R_TELLER, Integer.valueOf(80), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(115);
                set(_R_TELLER, Integer.valueOf(79), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(116);
                // Splits the dynamic record on field marks into R.NEW, so element n of R.NEW holds
                // attribute n of the teller record.
                MATPARSE(_R_NEW, null, null, _R_TELLER, jAtVariable.FM, null);
                _l(117);
                set(_ID_NEW, _ID);
                _l(118);
                set(_LOCAL_REF_POS, 65L);
                _l(119);
                set(_FXSN_POS, _L_TT_FXSN_NUM_POS);
                _l(120);
                set(_FN_APPL, _FN_TELLER);
                _l(121);
                set(_F_APPL, _F_TELLER);
                _l(122);
                set(_CURR_NO_POS, 80L);
            } else if (boolVal(op_equal(_APPL_ID, "FT"))) {
                _l(123);
                _l(124);
                set(_APPLICATION, "FUNDS.TRANSFER");
                _l(125);
                if (session.isUnitTest()) {
                    session.findStub(new String[] {"F.READU"}).invoke(new Object[] { 
                        _FN_FUNDS_TRANSFER, _ID, _R_FUNDS_TRANSFER, _F_FUNDS_TRANSFER, _ERR, ""
                     });
                } else {
                    F_READU_cl.INSTANCE(session).invoke(new Object[] { 
                        _FN_FUNDS_TRANSFER, _ID, _R_FUNDS_TRANSFER, _F_FUNDS_TRANSFER, _ERR, ""
                     });
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                    return LABEL_EXIT;
                }
                _l(126);
                set(_SAVE_CURR_NO, get(_R_FUNDS_TRANSFER, 220L, 0, 0));
                _l(127);
                set(_R_FUNDS_TRANSFER, Integer.valueOf(220), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(128);
                set(_R_FUNDS_TRANSFER, Integer.valueOf(219), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(129);
                MATPARSE(_R_NEW, null, null, _R_FUNDS_TRANSFER, jAtVariable.FM, null);
                _l(130);
                set(_ID_NEW, _ID);
                _l(131);
                set(_LOCAL_REF_POS, 67L);
                _l(132);
                set(_FXSN_POS, _L_FT_FXSN_NUM_POS);
                _l(133);
                set(_FN_APPL, _FN_FUNDS_TRANSFER);
                _l(134);
                set(_F_APPL, _F_FUNDS_TRANSFER);
                _l(135);
                set(_CURR_NO_POS, 220L);
            } else if (boolVal(op_equal(_APPL_ID, "FX"))) {
                _l(136);
                _l(137);
                set(_APPLICATION, "FOREX");
                _l(138);
                if (session.isUnitTest()) {
                    session.findStub(new String[] {"F.READU"}).invoke(new Object[] { 
                        _FN_FOREX, _ID, _R_FOREX, _F_FOREX, _ERR, ""
                     });
                } else {
                    F_READU_cl.INSTANCE(session).invoke(new Object[] { 
                        _FN_FOREX, _ID, _R_FOREX, _F_FOREX, _ERR, ""
                     });
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                    return LABEL_EXIT;
                }
                _l(139);
                set(_SAVE_CURR_NO, get(_R_FOREX, 218L, 0, 0));
                _l(140);
                set(_CURR_NO_POS, 218L);
                _l(141);
                if (boolVal(op_equal(get(_R_FOREX, 218L, 0, 0), "1"))) {
                    _l(142);
                    set(_R_FOREX, Integer.valueOf(218), Integer.valueOf(0), Integer.valueOf(0), "");
                }
                _l(143);
                _l(144);
                set(_R_FOREX, Integer.valueOf(217), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(145);
                MATPARSE(_R_NEW, null, null, _R_FOREX, jAtVariable.FM, null);
                _l(146);
                set(_ID_NEW, _ID);
                _l(147);
                set(_LOCAL_REF_POS, 166L);
                _l(148);
                set(_FXSN_POS, _L_FX_FXSN_NUM_POS);
                _l(149);
                set(_FN_APPL, _FN_FOREX);
                _l(150);
                set(_F_APPL, _F_FOREX);
            } else {
                _l(151);
                _l(152);
                // An id whose second part starts with anything other than TT, FT or FX sets
                // _isContinue_. That entry gets no routines, no release and no delete, so it stays
                // in the file.
                _isContinue_ = true;
            }
            if (!_isContinue_) {
                _l(153);
                // Stage 1 runs the input routine, stage 2 the authorisation routines
                _l(155);
                // Both stages reuse the R.NEW, ID.NEW and APPLICATION just set. A stage other than
                // "1" or "2" runs neither branch, but the transaction is still released and the
                // entry deleted below.
                if (boolVal(op_equal(_STAGE, "1"))) {
                    _l(156);
                    _l(157);
                    set(_V_d_FUNCTION, "I");
                    _l(159);
                    // Stage 1 sets the function to "I" and hands control to the component's
                    // redoTxnInpCcyPosnUpd(), which works on the shared commons loaded above.
                    getAPAP_TAM().redoTxnInpCcyPosnUpd();
                } else if (boolVal(op_equal(_STAGE, "2"))) {
                    _l(161);
                    _l(162);
                    set(_V_d_FUNCTION, "A");
                    _l(163);
                    set(_OLD_LOCAL_REF_VAL, get(aGet(_R_NEW, new Object[]{_LOCAL_REF_POS}), Integer.valueOf(1), _FXSN_POS, 0));
                    _l(165);
                    getAPAP_REDOVER().redoVFxRefNum();
                    _l(166);
                    // The record is written only when both positions are non-zero, the new value
                    // is non-empty, and it differs from the old one. For example, old "" and new
                    // "AB1" leads to a write, while old "AB1" and new "AB1", or a new empty value,
                    // does not.
                    if (boolVal(op_and(op_and(op_and(_LOCAL_REF_POS, _FXSN_POS), op_ne(get(aGet(_R_NEW, new Object[]{_LOCAL_REF_POS}), Integer.valueOf(1), _FXSN_POS, 0), "")), op_ne(get(aGet(_R_NEW, new Object[]{_LOCAL_REF_POS}), Integer.valueOf(1), _FXSN_POS, 0), _OLD_LOCAL_REF_VAL)))) {
                        _l(167);
                        set(aGet(_R_NEW, new Object[]{_CURR_NO_POS}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _SAVE_CURR_NO);
                        _l(168);
                        MATBUILD(_R_RECORD, _R_NEW, null, null, null);
                        _l(169);
                        if (session.isUnitTest()) {
                            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] { 
                                _FN_APPL, _ID_NEW, _R_RECORD
                             });
                        } else {
                            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { 
                                _FN_APPL, _ID_NEW, _R_RECORD
                             });
                        }
                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                            return LABEL_EXIT;
                        }
                    }
                    _l(170);
                    _l(172);
                    // These two routines run for every stage-2 entry, whether or not the record
                    // was rewritten above.
                    getAPAP_REDOVER().redoVFxCcyPos();
                    _l(174);
                    getAPAP_REDOVER().redoVAutUpdFxPos();
                }
                _l(175);
                _l(176);
                // Releases the transaction on the same file name and id that F.READU read in the
                // chosen branch, after the stage routines have finished with R.NEW.
                if (session.isUnitTest()) {
                    session.findStub(new String[] {"F.RELEASE"}).invoke(new Object[] { 
                        _FN_APPL, _ID_NEW, _F_APPL
                     });
                } else {
                    F_RELEASE_cl.INSTANCE(session).invoke(new Object[] { 
                        _FN_APPL, _ID_NEW, _F_APPL
                     });
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                    return LABEL_EXIT;
                }
                _l(177);
                // Removing the position entry means a later run's select no longer returns it;
                // this happens for every entry whose application prefix was recognised.
                if (session.isUnitTest()) {
                    session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] { 
                        _FN_REDO_FX_CCY_POSN, _REDO_FX_CCY_POSN_ID
                     });
                } else {
                    F_DELETE_cl.INSTANCE(session).invoke(new Object[] { 
                        _FN_REDO_FX_CCY_POSN, _REDO_FX_CCY_POSN_ID
                     });
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                    return LABEL_EXIT;
                }
                _l(178);
                if (_isBreak_) break;
            }
        } while (_loop_);
        // Puts the loop flags back to their starting values so a cached instance begins its next
        // run cleanly.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(180, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Rejects any argument. If a NeedRestartException escapes a run, it records the restart,
     * clears the flag, rebuilds all local jVars with create(), and runs again until a run
     * completes without one.
     */
    public jVar invoke(Object ... args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.B.CCY.POSN.UPD.NEW has 0 arguments ");
        }
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException needRestartException) {
                invokeRestart("REDO_B_CCY_POSN_UPD_NEW_cl", false, new jVar[] { });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance parked in the session runtime cache if one exists; otherwise it builds
     * one and runs init(), which calls create() because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = null;
        instance = session.getRuntimeCache("REDO_B_CCY_POSN_UPD_NEW_cl");
        if (instance == null) {
            instance = new REDO_B_CCY_POSN_UPD_NEW_cl();
            instance.init(session);
        }
        return instance;
    }

    /**
     * When the session accepts this instance into its cache, _NeedInitialise_ is cleared so the
     * next init() resets the existing jVars instead of allocating new ones.
     */
    public void stack(REDO_B_CCY_POSN_UPD_NEW_cl instance) {
        if (session.setRuntimeCache("REDO_B_CCY_POSN_UPD_NEW_cl", instance)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision, runs main(), and sends a JBCCatchableException to
     * lbl_CATCH__ERROR(). It then releases the jVars, restores the precision and parks the
     * instance before any saved exception is rethrown.
     */
    public jVar invoke() {
        int _savedPrecision_ = session.getPrecision();
        JBCCatchableException saveException = null;
        invokeStart("REDO_B_CCY_POSN_UPD_NEW_cl", false, new jVar[] { });
        int _return_;
        try {
            _return_ = main();
        } catch (JBCCatchableException _e) {
            try {
                // The exception is kept for rethrow only when the handler returns
                // Integer.MIN_VALUE; an exception thrown by the handler itself replaces it, and in
                // both cases the run counts as returning 0.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    saveException = _e;
                }
            } catch (JBCCatchableException _e2) {
                saveException = _e2;
            }
            _return_ = 0;
        }
        // A positive code is a pending label and runs through CB() without a new call-stack frame;
        // zero and negative codes go to check().
        if (_return_ > 0) {
            CB(_return_);
        } else {
            check(_return_);
        }
        release();
        invokeStop("REDO_B_CCY_POSN_UPD_NEW_cl", false, new jVar[] { });
        session.setPrecision(_savedPrecision_);
        // Parking happens before the rethrow, so the instance is cached even when the run ended
        // with an exception.
        stack(this);
        // Rethrow a saved exception to the caller
        if (saveException != null) {
            throw saveException;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.B.CCY.POSN.UPD.NEW";
    }

    public static String getBASICNameStatic() {
        return "REDO.B.CCY.POSN.UPD.NEW";
    }

    public int getNbLines() {
        return 119;
    }

    public static int getNbLinesStatic() {
        return 119;
    }

    /**
     * Lists the 50 variables as name(kind); common-bound entries name their block and index, for
     * example R.NEW(Common:THE.GLOBUS.COMMON:6).
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[50];
            _varList_[0] = "APPL.ARR(jVar)";
            _varList_[1] = "APPL.ID(jVar)";
            _varList_[2] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
            _varList_[3] = "CURR.NO.POS(jVar)";
            _varList_[4] = "ERR(jVar)";
            _varList_[5] = "F.APPL(jVar)";
            _varList_[6] = "F.FOREX(jVar)";
            _varList_[7] = "F.FUNDS.TRANSFER(jVar)";
            _varList_[8] = "F.REDO.FX.CCY.POSN(jVar)";
            _varList_[9] = "F.TELLER(jVar)";
            _varList_[10] = "FIELD.POS.ARR(jVar)";
            _varList_[11] = "FIELDS.NAME.ARR(jVar)";
            _varList_[12] = "FN.APPL(jVar)";
            _varList_[13] = "FN.FOREX(jVar)";
            _varList_[14] = "FN.FUNDS.TRANSFER(jVar)";
            _varList_[15] = "FN.REDO.FX.CCY.POSN(jVar)";
            _varList_[16] = "FN.TELLER(jVar)";
            _varList_[17] = "FXSN.POS(jVar)";
            _varList_[18] = "ID(jVar)";
            _varList_[19] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            _varList_[20] = "L.FT.FXSN.NUM.POS(jVar)";
            _varList_[21] = "L.FX.FXSN.NUM.POS(jVar)";
            _varList_[22] = "L.TT.FXSN.NUM.POS(jVar)";
            _varList_[23] = "LOCAL.REF.POS(jVar)";
            _varList_[24] = "OLD.LOCAL.REF.VAL(jVar)";
            _varList_[25] = "PASSED.CHAR(jVar)";
            _varList_[26] = "PASSED.NO(jVar)";
            _varList_[27] = "POS(jVar)";
            _varList_[28] = "POS.ERR(jVar)";
            _varList_[29] = "R.FOREX(jVar)";
            _varList_[30] = "R.FUNDS.TRANSFER(jVar)";
            _varList_[31] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[32] = "R.RECORD(jVar)";
            _varList_[33] = "R.REDO.FX.CCY.POSN(jVar)";
            _varList_[34] = "R.TELLER(jVar)";
            _varList_[35] = "REDO.FX.CCY.POSN.ID(jVar)";
            _varList_[36] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[37] = "SAVE.APPLICATION(jVar)";
            _varList_[38] = "SAVE.CURR.NO(jVar)";
            _varList_[39] = "SAVE.ID.NEW(jVar)";
            _varList_[40] = "SAVE.R.NEW(jVar)";
            _varList_[41] = "SAVE.V$FUNCTION(jVar)";
            _varList_[42] = "SEL.CMD(jVar)";
            _varList_[43] = "SEL.ERR(jVar)";
            _varList_[44] = "SEL.LIST(jVar)";
            _varList_[45] = "SEL.NO(jVar)";
            _varList_[46] = "STAGE(jVar)";
            _varList_[47] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[48] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
            _varList_[49] = "Y.PERF.FLAG(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits a trailing "(kind)" off the name, converts the name to a field name, and looks for
     * that field on this class and then on its direct superclass. A name with no "(" keeps the
     * default kind "jVar", and so does one whose only "(" is its first character.
     */
    public String getVarValue(String varName) {
        String dataType = "jVar";
        int idDataType = varName.lastIndexOf("(");
        String idVar;
        if (idDataType > 0) {
            dataType = varName.substring(idDataType + 1, varName.length() - 1);
            varName = varName.substring(0, idDataType);
        }
        idVar = jSystem.convertNameVar(varName);
        try {
            Class ownerClass = this.getClass();
            java.lang.reflect.Field ff = null;
            try {
                ff = ownerClass.getDeclaredField(idVar);
                // Once the field is found, its reflected type name replaces the kind parsed from
                // the name, and the comparisons below use that reflected name.
                dataType = ff.getType().getName();
            } catch (NoSuchFieldException noSuchFieldException) {
                ownerClass = this.getClass().getSuperclass();
                ff = ownerClass.getDeclaredField(idVar);
                dataType = ff.getType().getName();
            }
            if (dataType.equals("long")) {
                return String.valueOf(((Long) ff.get(this)).longValue());
            }
            if (dataType.equals("String")) {
                return (String) ff.get(this);
            }
            if (dataType.equals("unknow")) {
                try {
                    return ((jVar) ff.get(this)).toExternalString();
                } catch (Exception e) {
                }
                try {
                    return (String) ff.get(this);
                } catch (Exception e) {
                }
                try {
                    return String.valueOf(((Long) ff.get(this)).longValue());
                } catch (Exception e) {
                }
                return "N/A";
            }
            // Any failure in the lookup or the cast, including a field found in neither class,
            // yields "N/A" instead of an exception.
            return ((jVar) ff.get(this)).toExternalString();
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the kind parsed from the name decides how the value is stored. "long"
     * uses setLong after parsing, "String" stores the text, and any other kind, for example
     * "TODAY(Common:THE.GLOBUS.COMMON:87)", sets the existing jVar.
     */
    public String setVarValue(String varName, String simpleValue) {
        String dataType = "jVar";
        int idDataType = varName.lastIndexOf("(");
        String idVar;
        if (idDataType > 0) {
            dataType = varName.substring(idDataType + 1, varName.length() - 1);
            varName = varName.substring(0, idDataType);
        }
        idVar = jSystem.convertNameVar(varName);
        try {
            Class ownerClass = this.getClass();
            java.lang.reflect.Field ff = null;
            try {
                ff = ownerClass.getDeclaredField(idVar);
            } catch (NoSuchFieldException noSuchFieldException) {
                ownerClass = this.getClass().getSuperclass();
                ff = ownerClass.getDeclaredField(idVar);
            }
            if (dataType.equals("long")) {
                ff.setLong(this, Long.parseLong(simpleValue));
                return simpleValue;
            }
            if (dataType.equals("String")) {
                ff.set(this, simpleValue);
                return simpleValue;
            }
            ((jVar) ff.get(this)).set(simpleValue);
            return simpleValue;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Binds each common-backed field once, on first use, by block name and index. It clears
     * _PASSED_NO and _PASSED_CHAR on every run and sets the arithmetic precision, which invoke()
     * later restores to the caller's value.
     */
    public int INSERT__I__COMMON() {
        if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            // R.NEW is sized to 500 elements only when the shared common has not been initialised
            // yet, so an R.NEW already set up by other code keeps its size.
            if (_R_NEW.getNeedCommonInit()) {
                DIM(_R_NEW, new Object[]{500});
            }
            _R_NEW.setNeedCommonInit(false);
        }
        if (_APPLICATION == null) {
            _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
        }
        if (_V_d_FUNCTION == null) {
            _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
        }
        if (_ID_NEW == null) {
            _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
        }
        if (_TODAY == null) {
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        // A true _RUNNING_IN_JBASE flag selects 13 digits of precision; otherwise 6 is used.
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

    /**
     * These include hooks do nothing and return 0; main() still calls each one before INIT.
     */
    public int INSERT__I__F_FUNDS_TRANSFER() {
        return 0;
    }

    public int INSERT__I__F_TELLER() {
        return 0;
    }

    public int INSERT__I__F_REDO_FX_CCY_POSN() {
        return 0;
    }

    public int INSERT__I__F_FOREX() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * Calls the base initialisation first, then either allocates fresh jVars or resets the ones
     * kept from the cached previous run.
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
     * Looks first in this instance's field, then in the session component cache, and only then
     * builds a new component and stores it in the cache; later calls return the field directly.
     */
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
        if (APAP_REDOBATCH != null) {
            return APAP_REDOBATCH;
        }
        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
        if (APAP_REDOBATCH == null) {
            APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
        }
        return APAP_REDOBATCH;
    }

    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        if (APAP_REDOVER != null) {
            return APAP_REDOVER;
        }
        APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
        if (APAP_REDOVER == null) {
            APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
        }
        return APAP_REDOVER;
    }

    public component_APAP_TAM_9_cl getAPAP_TAM() {
        if (APAP_TAM != null) {
            return APAP_TAM;
        }
        APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
        if (APAP_TAM == null) {
            APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
        }
        return APAP_TAM;
    }

    /**
     * Built once per instance and reused; it names the components that the getters above can
     * supply.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "APAP.REDOBATCH";
            _componentList_[1] = "APAP.REDOVER";
            _componentList_[2] = "APAP.TAM";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for every local variable; the six common-bound fields are left alone so
     * they keep pointing at the shared commons.
     */
    public void create() {
        _APPL_ARR = jVarFactory.get();
        _PASSED_CHAR = jVarFactory.get();
        _FN_FOREX = jVarFactory.get();
        _ERR = jVarFactory.get();
        _SAVE_V_d_FUNCTION = jVarFactory.get();
        _L_FX_FXSN_NUM_POS = jVarFactory.get();
        _FXSN_POS = jVarFactory.get();
        _POS_ERR = jVarFactory.get();
        _F_FOREX = jVarFactory.get();
        _L_TT_FXSN_NUM_POS = jVarFactory.get();
        _FN_REDO_FX_CCY_POSN = jVarFactory.get();
        _F_TELLER = jVarFactory.get();
        _SAVE_APPLICATION = jVarFactory.get();
        _FN_FUNDS_TRANSFER = jVarFactory.get();
        _FN_APPL = jVarFactory.get();
        _FIELD_POS_ARR = jVarFactory.get();
        _L_FT_FXSN_NUM_POS = jVarFactory.get();
        _FN_TELLER = jVarFactory.get();
        _SEL_NO = jVarFactory.get();
        _SEL_LIST = jVarFactory.get();
        _CURR_NO_POS = jVarFactory.get();
        _OLD_LOCAL_REF_VAL = jVarFactory.get();
        _SEL_ERR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _F_REDO_FX_CCY_POSN = jVarFactory.get();
        _LOCAL_REF_POS = jVarFactory.get();
        _Y_PERF_FLAG = jVarFactory.get();
        _APPL_ID = jVarFactory.get();
        _F_FUNDS_TRANSFER = jVarFactory.get();
        _POS = jVarFactory.get();
        _R_FUNDS_TRANSFER = jVarFactory.get();
        _SAVE_ID_NEW = jVarFactory.get();
        _STAGE = jVarFactory.get();
        _F_APPL = jVarFactory.get();
        _R_RECORD = jVarFactory.get();
        _R_TELLER = jVarFactory.get();
        _R_FOREX = jVarFactory.get();
        _R_REDO_FX_CCY_POSN = jVarFactory.get();
        _ID = jVarFactory.get();
        _SEL_CMD = jVarFactory.get();
        _SAVE_R_NEW = jVarFactory.get();
        _REDO_FX_CCY_POSN_ID = jVarFactory.get();
        _SAVE_CURR_NO = jVarFactory.get();
        _FIELDS_NAME_ARR = jVarFactory.get();
    }

    /**
     * Empties the same 44 local jVars in place, so a cached instance can run again without new
     * allocations.
     */
    public void reset() {
        _APPL_ARR.reset();
        _PASSED_CHAR.reset();
        _FN_FOREX.reset();
        _ERR.reset();
        _SAVE_V_d_FUNCTION.reset();
        _L_FX_FXSN_NUM_POS.reset();
        _FXSN_POS.reset();
        _POS_ERR.reset();
        _F_FOREX.reset();
        _L_TT_FXSN_NUM_POS.reset();
        _FN_REDO_FX_CCY_POSN.reset();
        _F_TELLER.reset();
        _SAVE_APPLICATION.reset();
        _FN_FUNDS_TRANSFER.reset();
        _FN_APPL.reset();
        _FIELD_POS_ARR.reset();
        _L_FT_FXSN_NUM_POS.reset();
        _FN_TELLER.reset();
        _SEL_NO.reset();
        _SEL_LIST.reset();
        _CURR_NO_POS.reset();
        _OLD_LOCAL_REF_VAL.reset();
        _SEL_ERR.reset();
        _PASSED_NO.reset();
        _F_REDO_FX_CCY_POSN.reset();
        _LOCAL_REF_POS.reset();
        _Y_PERF_FLAG.reset();
        _APPL_ID.reset();
        _F_FUNDS_TRANSFER.reset();
        _POS.reset();
        _R_FUNDS_TRANSFER.reset();
        _SAVE_ID_NEW.reset();
        _STAGE.reset();
        _F_APPL.reset();
        _R_RECORD.reset();
        _R_TELLER.reset();
        _R_FOREX.reset();
        _R_REDO_FX_CCY_POSN.reset();
        _ID.reset();
        _SEL_CMD.reset();
        _SAVE_R_NEW.reset();
        _REDO_FX_CCY_POSN_ID.reset();
        _SAVE_CURR_NO.reset();
        _FIELDS_NAME_ARR.reset();
    }

    /**
     * Calls CLEAR on _file0001 and on every local jVar; the common-bound fields are not touched.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _APPL_ARR.CLEAR();
        _PASSED_CHAR.CLEAR();
        _FN_FOREX.CLEAR();
        _ERR.CLEAR();
        _SAVE_V_d_FUNCTION.CLEAR();
        _L_FX_FXSN_NUM_POS.CLEAR();
        _FXSN_POS.CLEAR();
        _POS_ERR.CLEAR();
        _F_FOREX.CLEAR();
        _L_TT_FXSN_NUM_POS.CLEAR();
        _FN_REDO_FX_CCY_POSN.CLEAR();
        _F_TELLER.CLEAR();
        _SAVE_APPLICATION.CLEAR();
        _FN_FUNDS_TRANSFER.CLEAR();
        _FN_APPL.CLEAR();
        _FIELD_POS_ARR.CLEAR();
        _L_FT_FXSN_NUM_POS.CLEAR();
        _FN_TELLER.CLEAR();
        _SEL_NO.CLEAR();
        _SEL_LIST.CLEAR();
        _CURR_NO_POS.CLEAR();
        _OLD_LOCAL_REF_VAL.CLEAR();
        _SEL_ERR.CLEAR();
        _PASSED_NO.CLEAR();
        _F_REDO_FX_CCY_POSN.CLEAR();
        _LOCAL_REF_POS.CLEAR();
        _Y_PERF_FLAG.CLEAR();
        _APPL_ID.CLEAR();
        _F_FUNDS_TRANSFER.CLEAR();
        _POS.CLEAR();
        _R_FUNDS_TRANSFER.CLEAR();
        _SAVE_ID_NEW.CLEAR();
        _STAGE.CLEAR();
        _F_APPL.CLEAR();
        _R_RECORD.CLEAR();
        _R_TELLER.CLEAR();
        _R_FOREX.CLEAR();
        _R_REDO_FX_CCY_POSN.CLEAR();
        _ID.CLEAR();
        _SEL_CMD.CLEAR();
        _SAVE_R_NEW.CLEAR();
        _REDO_FX_CCY_POSN_ID.CLEAR();
        _SAVE_CURR_NO.CLEAR();
        _FIELDS_NAME_ARR.CLEAR();
    }

    /**
     * Called by invoke() after every run to free the local jVars; create() or reset() must run
     * before they are used again.
     */
    public void release() {
        _APPL_ARR.release();
        _PASSED_CHAR.release();
        _FN_FOREX.release();
        _ERR.release();
        _SAVE_V_d_FUNCTION.release();
        _L_FX_FXSN_NUM_POS.release();
        _FXSN_POS.release();
        _POS_ERR.release();
        _F_FOREX.release();
        _L_TT_FXSN_NUM_POS.release();
        _FN_REDO_FX_CCY_POSN.release();
        _F_TELLER.release();
        _SAVE_APPLICATION.release();
        _FN_FUNDS_TRANSFER.release();
        _FN_APPL.release();
        _FIELD_POS_ARR.release();
        _L_FT_FXSN_NUM_POS.release();
        _FN_TELLER.release();
        _SEL_NO.release();
        _SEL_LIST.release();
        _CURR_NO_POS.release();
        _OLD_LOCAL_REF_VAL.release();
        _SEL_ERR.release();
        _PASSED_NO.release();
        _F_REDO_FX_CCY_POSN.release();
        _LOCAL_REF_POS.release();
        _Y_PERF_FLAG.release();
        _APPL_ID.release();
        _F_FUNDS_TRANSFER.release();
        _POS.release();
        _R_FUNDS_TRANSFER.release();
        _SAVE_ID_NEW.release();
        _STAGE.release();
        _F_APPL.release();
        _R_RECORD.release();
        _R_TELLER.release();
        _R_FOREX.release();
        _R_REDO_FX_CCY_POSN.release();
        _ID.release();
        _SEL_CMD.release();
        _SAVE_R_NEW.release();
        _REDO_FX_CCY_POSN_ID.release();
        _SAVE_CURR_NO.release();
        _FIELDS_NAME_ARR.release();
    }

    /**
     * Runs a label inside a new call-stack frame.
     */
    protected void GOSUB(int gosubTarget) {
        GOSUB(gosubTarget, true);
    }

    /**
     * When the call-stack check throws, the session state is set to LABEL_EXIT and the target
     * becomes -3. No case matches -3, so check() receives -3; only target 0 actually runs main().
     */
    protected void GOSUB(int gosubTarget, boolean newStack) {
        int _return_ = -1;
        if (newStack) {
            try {
                checkCallStack("-gs:" + getLabelName(gosubTarget));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _return_ = -3;
                gosubTarget = LABEL_EXIT;
            }
        }
        switch (gosubTarget) {
        case 0: _return_ = main(); break;
        }
        check(_return_);
    }

    /**
     * Follows a label returned from main() without pushing a new call-stack frame.
     */
    protected void CB(int gosubTarget) {
        GOSUB(gosubTarget, false);
    }

    /**
     * Gives the label name used in call-stack entries: 1 maps to INIT, 2 to PROCESS, and any other
     * number to an empty string.
     */
    private String getLabelName(int label) {
        if (label == 1) {
            return "INIT";
        } else if (label == 2) {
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

    /**
     * Returns a new empty array on each call, since the routine has no parameters.
     */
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
     * Gathers the names of public fields carrying the fixed prefix and joins them with field
     * marks; for example, a field ending in A_B contributes "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder dataStructureNames = new StringBuilder();
        java.lang.reflect.Field[] declaredFields = this.getClass().getFields();
        boolean first = true;
        for (java.lang.reflect.Field f : declaredFields) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    dataStructureNames.append(sFM);
                }
                first = false;
                dataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dataStructureNames.toString());
    }

    /**
     * Reverses the name mapping: "A.B" looks up the field ending in A_B and joins its static
     * String[] with field marks. A missing field or any other failure gives an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructureId) {
        String dataStructureCode = dataStructureId.toString();
        java.lang.reflect.Field dataStructureField;
        StringBuilder dataStructureFields = new StringBuilder();
        boolean first = true;
        try {
            dataStructureField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureCode.replace('.', '_'));
            if (dataStructureField != null){
                String[] fieldNames = (String[]) dataStructureField.get(null);
                for (String fieldName : fieldNames) {
                    if (!first) {
                        dataStructureFields.append(sFM);
                    }
                    first = false;
                    dataStructureFields.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(dataStructureFields.toString());
    }

    /**
     * Names the seven external routines that the label methods call; a new array is built on each
     * call.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[7];
        dependencies[0] = "F.DELETE";
        dependencies[1] = "EB.READLIST";
        dependencies[2] = "F.WRITE";
        dependencies[3] = "OPF";
        dependencies[4] = "MULTI.GET.LOC.REF";
        dependencies[5] = "F.READU";
        dependencies[6] = "F.RELEASE";
        return dependencies;
    }

    /**
     * Both methods return the same fixed source path string.
     */
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CCY.POSN.UPD.NEW.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CCY.POSN.UPD.NEW.b";
    }

    /**
     * Both methods return one fixed tab-separated string.
     */
    public String getCompileInfo() {
        return "1693976690415\t06 Sep 2023 10:34:50\tbuilduser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693976690415\t06 Sep 2023 10:34:50\tbuilduser\t3";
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

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
