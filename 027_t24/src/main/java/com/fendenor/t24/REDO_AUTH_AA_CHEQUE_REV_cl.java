/*
 * Runs once per call with no arguments: it resolves three local reference positions and opens five
 * files, then reads a REDO.LOAN.FT.TT.TXN record keyed by a local field of R.NEW. That record is
 * processed once for each of its fields 1 and 6 that lists ID.NEW. Processing writes that record
 * back, may post a funds transfer and an accounting entry for amount differences, and stores the
 * transaction's cheque references by date in a REDO.LOAN.CHQ.RETURN record keyed by Y.LOAN.NO. It
 * then posts at most one cheque-return activity, and updates the overdue condition once the stored
 * count reaches a configured limit. Every label method shares state through the instance fields
 * and returns -1 to let its caller carry on, or -3 to unwind after a called routine exits. invoke
 * drives main, then releases the variables and offers the instance to the session cache, which is
 * why init either creates or resets them.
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
 * Routine class with no arguments. All working data lives in the public jVar fields below, so
 * every label method reads what earlier labels left behind. The session cache may hand the same
 * instance to later calls, which is why init chooses between create and reset.
 */
public class REDO_AUTH_AA_CHEQUE_REV_cl extends jRunTime {
    /**
     * Component handle filled lazily by getAPAP_AA; it stays null until UPDATE_LOAN_RETURN_CHQ
     * needs redoCrrGetConditions.
     */
    public component_APAP_AA_9_cl APAP_AA = null;

    /**
     * Filled lazily by getAPAP_TAM, which POST_OFS and UPDATE_LOAN_RETURN_CHQ use to turn
     * Y.LOAN.NO into ARR.ID and to find the OVERDUE property.
     */
    public component_APAP_TAM_9_cl APAP_TAM = null;

    /**
     * keepMoving loops while this is true, and only stopMoving clears it.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * Loop-control flags for the do-while loops in UPDATE_EXIST, UPDATE_NEW and TRIGGER_CHARGE.
     * Each loop restores _loop_ to true and both flags to false when it ends, so the next loop
     * starts clean.
     */
    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * True until stack manages to place this instance in the session runtime cache; after that
     * init calls reset instead of create, so the existing jVar objects are reused.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built on the first call to getVarList and kept for the life of the instance.
     */
    private java.lang.String[] _varList_ = null;

    private java.lang.String[] _componentList_ = null;

    /**
     * Static, so every instance shares the same empty parameter list built by getParamList or
     * getParamListStatic.
     */
    private static java.lang.String[] _paramList_ = null;

    public jVar _PASSED_CHAR;

    public jVar _OFSSTRING;

    /**
     * SYSTEM record of REDO.APAP.CLEAR.PARAM from CACHE.READ; fields 33, 37 and 38 are read from
     * it in PROCESS_TXN.
     */
    public jVar _R_REDO_APAP_CLEAR_PARAM;

    /**
     * Bound in INSERT__I__COMMON to slot 6 of THE.GLOBUS.COMMON and dimensioned to 500 elements on
     * first use. Elements 1, 2, 7, 11, 13, 14, 15 and 67 feed the lookup key, the posted FT, the
     * accounting entry and the loan lookups.
     */
    public jVar _R_NEW;

    public jVar _FN_REDO_LOAN_FT_TT_TXN;

    /**
     * Subvalue list from field 9 of the REDO.LOAN.FT.TT.TXN record at value POS1. Both update
     * labels walk it, and only entries that test true (non-empty and non-zero) produce a cheque
     * reference.
     */
    public jVar _Y_CHQ_RET_AMT;

    public jVar _OFS_MSG_ID;

    public jVar _FN_ACCOUNT;

    /**
     * Common GLOBUS1 slot 0; BASIC_ACC_ENTRY copies its field 6 into each statement leg.
     */
    public jVar _R_USER;

    public jVar _ACC_ERR;

    public jVar _Y_LOAN_COND;

    public jVar _OFS_SOURCE_ID;

    public jVar _Y_CHQ_REF;

    public jVar _OPTIONS;

    /**
     * Number of cheque references stored under Y.DATE, counted in TRIGGER_CHARGE; it bounds that
     * label's loop.
     */
    public jVar _Y_RET_CHQ_CNT;

    public jVar _OFS_FUNCTION;

    public jVar _R_OUT_AA_RECORD;

    /**
     * Record keyed by Y.LOAN.NO. Field 1 holds Y.DATE values, and fields 2 to 4 hold, as subvalues
     * under each date, the cheque reference, TODAY and Y.EXP.DATE. Field 6 holds a flag per
     * reference, and field 9 holds one running count of references added across all dates.
     */
    public jVar _R_REDO_LOAN_CHQ_RETURN;

    public jVar _FTTC_POS;

    public jVar _R_ACCOUNT;

    public jVar _OFS_SRC;

    public jVar _Y_CHQ_RET_AMT_CNT;

    /**
     * Filled by MULTI.GET.LOC.REF with one field per application and one value per field name, in
     * the same order as _LOC_REF_APPLICATION and _LOC_REF_FIELDS.
     */
    public jVar _LOC_REF_POS;

    public jVar _EFF_DATE;

    public jVar _POS_L_ACTUAL_VERSIO;

    public jVar _ID_COMPANY;

    /**
     * Plain long rather than jVar, so create, reset, CLEAR and release zero it directly.
     * RAISE_ENTRY sets it to 82 and boxes it into field 4 of the credit leg.
     */
    public long _Y_CR_CODE;

    public jVar _Y_RLT_ID;

    public jVar _MULTI_STMT;

    public jVar _Y_CR_ACCOUNT;

    /**
     * Value position of Y.DATE inside UPDATE_NEW's loop. It is recomputed for each reference
     * because a date appended in one pass is found in the next.
     */
    public jVar _POS4;

    public jVar _Y_RETURN_AMOUNT;

    public jVar _POS3;

    /**
     * Value position of Y.DATE in the REDO.LOAN.CHQ.RETURN record. It is set in UPDATE_EXIST and
     * set again by TRIGGER_CHARGE's own LOCATE.
     */
    public jVar _POS2;

    /**
     * Value position of ID.NEW in the REDO.LOAN.FT.TT.TXN record, set by PROCESS and then read by
     * PROCESS_TXN, UPDATE_EXIST and UPDATE_NEW. Every field read at POS1 therefore belongs to the
     * same list entry.
     */
    public jVar _POS1;

    public jVar _Y_LOAN_NO;

    /**
     * Shared counter of the three subvalue loops. Each loop sets it to 1 before starting, so those
     * labels must not run nested inside one another's loops.
     */
    public jVar _Y_VAR1;

    public jVar _Y_ACCOUNTING_AMT;

    /**
     * Scratch statement leg, cleared and refilled first for the debit side and then for the credit
     * side. Each finished leg is lowered into MULTI.STMT before the variable is reused.
     */
    public jVar _R_STMT_ARR;

    public jVar _Y_LOAN_COND_CNT;

    /**
     * Field 10 of the REDO.LOAN.FT.TT.TXN record, used as the value key in field 1 of the
     * REDO.LOAN.CHQ.RETURN record.
     */
    public jVar _Y_DATE;

    public jVar _CHQ_RET_ERR;

    public jVar _PROP_CLASS;

    public jVar _Y_TODAY;

    public jVar _OFSFUNCTION;

    public jVar _Y_RETAIN_PERIOD;

    public jVar _NO_OF_AUTH;

    public jVar _Y_CHEQUE_REF;

    public jVar _Y_STATUS;

    public jVar _PROPERTY;

    public jVar _ARR_ID;

    public jVar _R_FT;

    public jVar _Y_EXP_DATE;

    public jVar _PROCESS;

    /**
     * Read with F.READU under Y.RLT.ID. Fields 1 and 6 list transaction ids; fields 4, 5, 8 and 9
     * are read at value POS1 and field 12 at value Y.VAR1. PROCESS_TXN writes it back after
     * copying field 5 into field 7.
     */
    public jVar _R_REDO_LOAN_FT_TT_TXN;

    public jVar _R_APP_RECORD;

    public jVar _OUT_ERR;

    public jVar _OFS_STRING_FINAL;

    public jVar _F_ACCOUNT;

    public jVar _PASSED_NO;

    public jVar _F_REDO_LOAN_CHQ_RETURN;

    public jVar _PARA_ERR;

    public jVar _LOC_REF_APPLICATION;

    public jVar _Y_CHQ_TXN_AMT;

    /**
     * Value index used at field 33 of R.CONDITION, taken from position <2,1> of LOC.REF.POS.
     */
    public jVar _POS_L_LOAN_COND;

    public jVar _FN_REDO_H_AA_DIS_CHG;

    public jVar _Y_RET_FLAG;

    public jVar _COND_POS;

    public jVar _CHG_ERR;

    public jVar _OFS_MESSAGE;

    public jVar _IN_PROPERTY_CLASS;

    public jVar _Y_ACTUAL_FTTC;

    /**
     * SYSTEM record of REDO.H.AA.DIS.CHG from CACHE.READ; fields 3, 7 and 8 are read from it.
     */
    public jVar _R_REDO_H_AA_DIS_CHG;

    public jVar _F_REDO_H_AA_DIS_CHG;

    public jVar _IN_ARR_ID;

    public jVar _RUNNING_IN_JBASE;

    public jVar _APP_NAME;

    /**
     * Limit from field 38 of the REDO.APAP.CLEAR.PARAM record, compared with field 9 of the
     * REDO.LOAN.CHQ.RETURN record at the end of PROCESS_TXN.
     */
    public jVar _Y_MAX_RET_CHQ;

    /**
     * Field 33 of the REDO.APAP.CLEAR.PARAM record, used as the credit account in RAISE_ENTRY.
     */
    public jVar _Y_AA_WASH_AC;

    public jVar _LOC_REF_FIELDS;

    public jVar _OFS_ERR;

    /**
     * Value index inside R.NEW(67), taken from <1,2> of LOC.REF.POS. It supplies both the lookup
     * key Y.RLT.ID and the value copied into the new FT.
     */
    public jVar _POS_L_INITIAL_ID;

    public jVar _F_REDO_APAP_CLEAR_PARAM;

    public jVar _OFSVERSION;

    public jVar _Y_REVERSE_FTTC;

    public jVar _F_REDO_LOAN_FT_TT_TXN;

    public jVar _TRANSACTION_ID;

    public jVar _FN_REDO_APAP_CLEAR_PARAM;

    public jVar _GTS_MODE;

    /**
     * Common THE.GLOBUS.COMMON slot 87, used for entry dates, statement dates and the default
     * expiry date.
     */
    public jVar _TODAY;

    public jVar _ACT_ID;

    public jVar _ERR_TEXT;

    public jVar _OFS_STRING;

    public jVar _ERR_MSG;

    public long _Y_DR_CODE;

    public jVar _RLT_ERR;

    public jVar _Y_FTTC;

    public jVar _Y_DR_ACCOUNT;

    public jVar _OUT_ID;

    /**
     * Common THE.GLOBUS.COMMON slot 48. It is searched for in the REDO.LOAN.FT.TT.TXN record and
     * written into the FT and both statement legs.
     */
    public jVar _ID_NEW;

    public jVar _Y_CHQ_REV_AMT;

    public jVar _OFSSTR;

    public jVar _R_CONDITION;

    public jVar _FN_REDO_LOAN_CHQ_RETURN;

    public jVar _Y_RET_CHQ_PROP;

    /**
     * Return codes shared by all label methods. -1 (LABEL_NULL) means return to the caller and
     * carry on, and -3 (LABEL_EXIT) is what every check after an external call tests for. Any
     * value other than -1 is passed straight up to invoke.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    /**
     * Label ids; getLabelName maps them back to names for the call-stack check in GOSUB.
     */
    protected static final int lbl_BASIC_ACC_ENTRY = 1;

    protected static final int lbl_UPDATE_EXIST = 2;

    protected static final int lbl_UPDATE_LOAN_RETURN_CHQ = 3;

    protected static final int lbl_TRIGGER_CHARGE = 4;

    protected static final int lbl_POST_FT_REAPPLY = 5;

    protected static final int lbl_UPDATE_NEW = 6;

    protected static final int lbl_POST_OFS = 7;

    protected static final int lbl_PROCESS = 8;

    protected static final int lbl_OPEN_FILES = 9;

    protected static final int lbl_PROCESS_TXN = 10;

    protected static final int lbl_RAISE_ENTRY = 11;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. Interrupts
     * are swallowed by move, so only clearing _inMove_ ends the loop.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            java.lang.Thread.sleep(200L);
        } catch (java.lang.InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Binds commons, then runs OPEN_FILES and PROCESS in that order. PROCESS reads the field
     * positions and file handles that OPEN_FILES leaves in the shared fields, so the order cannot
     * change. Any result other than -1 from either label is returned at once.
     */
    protected int main() {
        _l(25, true);
        // Among these inserts only INSERT__I__COMMON does any work; the others return 0, and their
        // results are not used.
        INSERT__I__COMMON();
        _l(26, true);
        INSERT__I__EQUATE();
        _l(27, true);
        INSERT__I__F_FUNDS_TRANSFER();
        _l(28, true);
        INSERT__I__F_AA_OVERDUE();
        _l(29, true);
        INSERT__I__F_ACCOUNT();
        _l(30, true);
        INSERT__I__F_USER();
        _l(31, true);
        INSERT__I__F_STMT_ENTRY();
        _l(32, true);
        INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
        _l(33, true);
        INSERT__I__F_REDO_LOAN_FT_TT_TXN();
        _l(34, true);
        INSERT__I__F_REDO_H_AA_DIS_CHG();
        _l(35, true);
        INSERT__I__F_REDO_APAP_CLEAR_PARAM();
        _l(36, true);
        INSERT__I__F_REDO_LOAN_CHQ_RETURN();
        _l(40, 181);
        _Sys_PostGlobus = lbl_OPEN_FILES();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(41, 181);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(42, 258);
        // -1 tells invoke that the routine ended normally, and invoke passes non-positive codes on
        // to check.
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Opens the files used and resolves the local reference field positions
    protected int lbl_OPEN_FILES() {
        // Two application names joined by FM, so MULTI.GET.LOC.REF returns one field of positions
        // for each.
        _l(47);
        set(_LOC_REF_APPLICATION,
                op_cat("FUNDS.TRANSFER", Character.valueOf(jAtVariable.FM)).concat("AA.PRD.DES.OVERDUE"));
        // Field names are joined by VM within an application and by FM between applications.
        // Positions therefore come back as <1,1> L.ACTUAL.VERSIO, <1,2> L.INITIAL.ID and <2,1>
        // L.LOAN.COND.
        _l(48);
        set(_LOC_REF_FIELDS,
                op_cat("L.ACTUAL.VERSIO", Character.valueOf(jAtVariable.VM)).concat("L.INITIAL.ID")
                .concat(jAtVariable.FM).concat("L.LOAN.COND"));
        // LOC.REF.POS starts empty because MULTI.GET.LOC.REF fills it as an output argument.
        _l(49);
        set(_LOC_REF_POS, "");
        _l(50);
        // In unit tests the session stub of the same name replaces the real routine; every
        // external call in this class is wrapped this way.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"MULTI.GET.LOC.REF"})
                    .invoke(new Object[]{_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS});
        } else {
            MULTI_GET_LOC_REF_cl.INSTANCE(session)
                    .invoke(new Object[]{_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS});
        }
        // A state of -3 after the call means the called routine asked to exit, so the label
        // unwinds with -3 instead of using half-filled outputs.
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        // Each position is pulled out by field and value, matching the order in which the names
        // were given above.
        _l(51);
        set(_POS_L_ACTUAL_VERSIO, get(_LOC_REF_POS, 1L, 1, 0));
        _l(52);
        set(_POS_L_INITIAL_ID, get(_LOC_REF_POS, 1L, 2, 0));
        _l(53);
        set(_POS_L_LOAN_COND, get(_LOC_REF_POS, 2L, 1, 0));
        // Each file name is stored before OPF is called, because OPF takes the name and returns
        // the handle in the second, emptied variable. The same name and handle pair is passed to
        // every later read and write of that file.
        _l(55);
        set(_FN_REDO_LOAN_FT_TT_TXN, "F.REDO.LOAN.FT.TT.TXN");
        _l(56);
        set(_F_REDO_LOAN_FT_TT_TXN, "");
        _l(57);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_LOAN_FT_TT_TXN, _F_REDO_LOAN_FT_TT_TXN});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LOAN_FT_TT_TXN, _F_REDO_LOAN_FT_TT_TXN});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(59);
        set(_FN_REDO_APAP_CLEAR_PARAM, "F.REDO.APAP.CLEAR.PARAM");
        _l(60);
        set(_F_REDO_APAP_CLEAR_PARAM, "");
        _l(61);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{_FN_REDO_APAP_CLEAR_PARAM, _F_REDO_APAP_CLEAR_PARAM});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_APAP_CLEAR_PARAM, _F_REDO_APAP_CLEAR_PARAM});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(63);
        set(_FN_REDO_LOAN_CHQ_RETURN, "F.REDO.LOAN.CHQ.RETURN");
        _l(64);
        set(_F_REDO_LOAN_CHQ_RETURN, "");
        _l(65);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{_FN_REDO_LOAN_CHQ_RETURN, _F_REDO_LOAN_CHQ_RETURN});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LOAN_CHQ_RETURN, _F_REDO_LOAN_CHQ_RETURN});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(67);
        set(_FN_REDO_H_AA_DIS_CHG, "F.REDO.H.AA.DIS.CHG");
        _l(68);
        set(_F_REDO_H_AA_DIS_CHG, "");
        _l(69);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_H_AA_DIS_CHG, _F_REDO_H_AA_DIS_CHG});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_AA_DIS_CHG, _F_REDO_H_AA_DIS_CHG});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(71);
        set(_FN_ACCOUNT, "F.ACCOUNT");
        _l(72);
        set(_F_ACCOUNT, "");
        _l(73);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(74, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Finds the current transaction in the loan FT/TT record and processes it
    protected int lbl_PROCESS() {
        // Y.RLT.ID is the value at POS.L.INITIAL.ID inside R.NEW(67), so OPEN_FILES must have
        // resolved that position first.
        _l(80);
        set(_Y_RLT_ID, get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1), _POS_L_INITIAL_ID, 0));
        // F.READU leaves the record in R.REDO.LOAN.FT.TT.TXN and any read error in RLT.ERR;
        // RLT.ERR is not tested, and only an empty record is.
        _l(81);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{_FN_REDO_LOAN_FT_TT_TXN, _Y_RLT_ID, _R_REDO_LOAN_FT_TT_TXN,
                    _F_REDO_LOAN_FT_TT_TXN, _RLT_ERR, ""});
        } else {
            F_READU_cl.INSTANCE(session)
                    .invoke(new Object[]{_FN_REDO_LOAN_FT_TT_TXN, _Y_RLT_ID, _R_REDO_LOAN_FT_TT_TXN,
                    _F_REDO_LOAN_FT_TT_TXN, _RLT_ERR, ""});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(82);
        // With no record there is nothing to match, so the routine ends here with nothing posted
        // or written.
        if (!boolVal(_R_REDO_LOAN_FT_TT_TXN)) {
            _l(83, 258);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(84);
        _l(85);
        // LOCATE returns 0 when ID.NEW is found among the values of field 1, with its value
        // position stored in POS1. A return of 1 means not found, and this branch is skipped.
        switch (LOCATE(_ID_NEW, _R_REDO_LOAN_FT_TT_TXN, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                null, null, _POS1, 1)) {
            case 0:
                {
                    // Return amount is field 4 minus field 5 at POS1. For example, 1000 and 400
                    // give 600, which later triggers POST_FT_REAPPLY; 400 and 400 give 0 and skip
                    // it.
                    _l(86);
                    set(_Y_RETURN_AMOUNT,
                            op_sub(get(_R_REDO_LOAN_FT_TT_TXN, Integer.valueOf(4), _POS1, 0),
                            get(_R_REDO_LOAN_FT_TT_TXN, Integer.valueOf(5), _POS1, 0)));
                    _l(87);
                    set(_Y_CHQ_TXN_AMT, get(_R_REDO_LOAN_FT_TT_TXN, Integer.valueOf(4), _POS1, 0));
                    _l(88);
                    set(_Y_CHQ_REV_AMT, get(_R_REDO_LOAN_FT_TT_TXN, Integer.valueOf(5), _POS1, 0));
                    // Fields 4 and 5 are also kept separately because RAISE_ENTRY computes its own
                    // difference from them.
                    _l(89, 181);
                    _Sys_PostGlobus = lbl_PROCESS_TXN();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    break;
                }
            default:
                break;
        }
        _l(90);
        _l(91);
        // Field 6 is searched the same way. If ID.NEW appears in both fields, PROCESS_TXN runs
        // twice, the second time with POS1 pointing into field 6's list.
        switch (LOCATE(_ID_NEW, _R_REDO_LOAN_FT_TT_TXN, Integer.valueOf(6), Integer.valueOf(1), Integer.valueOf(0),
                null, null, _POS1, 1)) {
            case 0:
                {
                    _l(92);
                    set(_Y_RETURN_AMOUNT,
                            op_sub(get(_R_REDO_LOAN_FT_TT_TXN, Integer.valueOf(4), _POS1, 0),
                            get(_R_REDO_LOAN_FT_TT_TXN, Integer.valueOf(5), _POS1, 0)));
                    _l(93);
                    set(_Y_CHQ_TXN_AMT, get(_R_REDO_LOAN_FT_TT_TXN, Integer.valueOf(4), _POS1, 0));
                    _l(94);
                    set(_Y_CHQ_REV_AMT, get(_R_REDO_LOAN_FT_TT_TXN, Integer.valueOf(5), _POS1, 0));
                    _l(95, 181);
                    _Sys_PostGlobus = lbl_PROCESS_TXN();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    break;
                }
            default:
                break;
        }
        _l(96);
        _l(97, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Loads the two parameter records, settles the expiry date, optionally reposts the return
     * amount and writes the REDO.LOAN.FT.TT.TXN record back. It then raises the accounting entry,
     * records the cheque references, posts the return activity and, at the limit, updates the loan
     * condition. Each step reads fields set by the earlier ones; TRIGGER_CHARGE, for example,
     * needs Y.DATE and the updated REDO.LOAN.CHQ.RETURN record.
     */
    protected int lbl_PROCESS_TXN() {
        // CACHE.READ loads the record keyed SYSTEM from each parameter file. CHG.ERR and PARA.ERR
        // receive errors but are not checked, so an absent record leaves the fields read below
        // empty.
        _l(102);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"})
                    .invoke(new Object[]{_FN_REDO_H_AA_DIS_CHG, "SYSTEM", _R_REDO_H_AA_DIS_CHG, _CHG_ERR});
        } else {
            CACHE_READ_cl.INSTANCE(session)
                    .invoke(new Object[]{_FN_REDO_H_AA_DIS_CHG, "SYSTEM", _R_REDO_H_AA_DIS_CHG, _CHG_ERR});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(103);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"})
                    .invoke(new Object[]{_FN_REDO_APAP_CLEAR_PARAM, "SYSTEM", _R_REDO_APAP_CLEAR_PARAM, _PARA_ERR});
        } else {
            CACHE_READ_cl.INSTANCE(session)
                    .invoke(new Object[]{_FN_REDO_APAP_CLEAR_PARAM, "SYSTEM", _R_REDO_APAP_CLEAR_PARAM, _PARA_ERR});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        // Field 38 gives the reference-count limit compared in the last step, and field 37 gives
        // the retention period.
        _l(104);
        set(_Y_MAX_RET_CHQ, get(_R_REDO_APAP_CLEAR_PARAM, 38L, 0, 0));
        _l(105);
        set(_Y_RETAIN_PERIOD, get(_R_REDO_APAP_CLEAR_PARAM, 37L, 0, 0));
        _l(106);
        // With no retention period, the expiry date is simply TODAY.
        if (boolVal(_Y_RETAIN_PERIOD)) {
            _l(107);
            set(_Y_TODAY, _TODAY);
            _l(108);
            // CALENDAR.DAY returns the shifted date in its third argument
            if (session.isUnitTest()) {
                session.findStub(new String[]{"CALENDAR.DAY"}).invoke(new Object[]{_Y_TODAY, "+", _Y_RETAIN_PERIOD});
            } else {
                CALENDAR_DAY_cl.INSTANCE(session).invoke(new Object[]{_Y_TODAY, "+", _Y_RETAIN_PERIOD});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            _l(109);
            set(_Y_EXP_DATE, _Y_RETAIN_PERIOD);
        } else {
            _l(110);
            _l(111);
            set(_Y_EXP_DATE, _TODAY);
        }
        _l(112);
        // Read here so that RAISE_ENTRY, which runs later in this label, can use it as the credit
        // account.
        _l(115);
        set(_Y_AA_WASH_AC, get(_R_REDO_APAP_CLEAR_PARAM, 33L, 0, 0));
        _l(116);
        // Both branches copy field 5 into field 7 at POS1 and write the record under Y.RLT.ID.
        // Only a positive return amount, such as 600, first posts the FT through POST_FT_REAPPLY.
        if (boolVal(op_gt(_Y_RETURN_AMOUNT, 0L))) {
            _l(117, 181);
            _Sys_PostGlobus = lbl_POST_FT_REAPPLY();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(118);
            set(_R_REDO_LOAN_FT_TT_TXN, Integer.valueOf(7), _POS1, Integer.valueOf(0),
                    get(_R_REDO_LOAN_FT_TT_TXN, Integer.valueOf(5), _POS1, 0));
            _l(119);
            // F.WRITE stores the record under the same key it was read with.
            if (session.isUnitTest()) {
                session.findStub(new String[]{"F.WRITE"})
                        .invoke(new Object[]{_FN_REDO_LOAN_FT_TT_TXN, _Y_RLT_ID, _R_REDO_LOAN_FT_TT_TXN});
            } else {
                F_WRITE_cl.INSTANCE(session)
                        .invoke(new Object[]{_FN_REDO_LOAN_FT_TT_TXN, _Y_RLT_ID, _R_REDO_LOAN_FT_TT_TXN});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
        } else {
            _l(120);
            _l(121);
            set(_R_REDO_LOAN_FT_TT_TXN, Integer.valueOf(7), _POS1, Integer.valueOf(0),
                    get(_R_REDO_LOAN_FT_TT_TXN, Integer.valueOf(5), _POS1, 0));
            _l(122);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"F.WRITE"})
                        .invoke(new Object[]{_FN_REDO_LOAN_FT_TT_TXN, _Y_RLT_ID, _R_REDO_LOAN_FT_TT_TXN});
            } else {
                F_WRITE_cl.INSTANCE(session)
                        .invoke(new Object[]{_FN_REDO_LOAN_FT_TT_TXN, _Y_RLT_ID, _R_REDO_LOAN_FT_TT_TXN});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
        }
        _l(123);
        _l(124, 181);
        // RAISE_ENTRY runs after the write and before the REDO.LOAN.CHQ.RETURN update. It reads
        // Y.CHQ.REV.AMT and Y.CHQ.TXN.AMT set in PROCESS and Y.AA.WASH.AC set above.
        _Sys_PostGlobus = lbl_RAISE_ENTRY();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        // R.NEW(11) keys the REDO.LOAN.CHQ.RETURN record, and field 10 of the REDO.LOAN.FT.TT.TXN
        // record is the value key inside it.
        _l(125);
        set(_Y_LOAN_NO, aGet(_R_NEW, new Object[]{Integer.valueOf(11)}));
        _l(126);
        set(_Y_DATE, get(_R_REDO_LOAN_FT_TT_TXN, 10L, 0, 0));
        // F.READ leaves R.REDO.LOAN.CHQ.RETURN empty when no record exists for Y.LOAN.NO, which
        // selects UPDATE_NEW below.
        _l(127);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{_FN_REDO_LOAN_CHQ_RETURN, _Y_LOAN_NO, _R_REDO_LOAN_CHQ_RETURN,
                    _F_REDO_LOAN_CHQ_RETURN, _CHQ_RET_ERR});
        } else {
            F_READ_cl.INSTANCE(session)
                    .invoke(new Object[]{_FN_REDO_LOAN_CHQ_RETURN, _Y_LOAN_NO, _R_REDO_LOAN_CHQ_RETURN,
                    _F_REDO_LOAN_CHQ_RETURN, _CHQ_RET_ERR});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(128);
        // An existing record goes through UPDATE_EXIST, which itself falls back to UPDATE_NEW when
        // Y.DATE is not yet listed.
        if (boolVal(_R_REDO_LOAN_CHQ_RETURN)) {
            _l(129, 181);
            _Sys_PostGlobus = lbl_UPDATE_EXIST();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else {
            _l(130);
            _l(131, 181);
            _Sys_PostGlobus = lbl_UPDATE_NEW();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(132);
        _l(133);
        // The record is written only if non-empty, so a missing record that gained no references
        // is not created.
        if (boolVal(_R_REDO_LOAN_CHQ_RETURN)) {
            _l(134);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"F.WRITE"})
                        .invoke(new Object[]{_FN_REDO_LOAN_CHQ_RETURN, _Y_LOAN_NO, _R_REDO_LOAN_CHQ_RETURN});
            } else {
                F_WRITE_cl.INSTANCE(session)
                        .invoke(new Object[]{_FN_REDO_LOAN_CHQ_RETURN, _Y_LOAN_NO, _R_REDO_LOAN_CHQ_RETURN});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
        }
        _l(135);
        _l(136, 181);
        // TRIGGER_CHARGE works on the in-memory record just written, so it sees the same
        // references.
        _Sys_PostGlobus = lbl_TRIGGER_CHARGE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        // Field 9 counts every reference added across all dates. With a limit of 3, reaching 3
        // calls UPDATE_LOAN_RETURN_CHQ, and it is called again on every later run while the count
        // stays at or above the limit.
        _l(137);
        // Returned cheque count reached the configured maximum
        if (boolVal(op_ge(get(_R_REDO_LOAN_CHQ_RETURN, 9L, 0, 0), _Y_MAX_RET_CHQ))) {
            _l(138, 181);
            _Sys_PostGlobus = lbl_UPDATE_LOAN_RETURN_CHQ();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(139);
        _l(141, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Adds cheque references under an existing Y.DATE value, skipping references already stored
     * there. If the date is missing, it hands the whole job to UPDATE_NEW.
     */
    protected int lbl_UPDATE_EXIST() {
        _l(146);
        // LOCATE looks for Y.DATE among the values of field 1. A return of 0 means found, with its
        // value position in POS2; 1 means absent.
        switch (LOCATE(_Y_DATE, _R_REDO_LOAN_CHQ_RETURN, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                null, null, _POS2, 3)) {
            case 0:
                {
                    // The amount list sets how many passes the loop makes. For example, three
                    // amounts joined by SM give a count of 3.
                    _l(148);
                    set(_Y_CHEQUE_REF, "");
                    _l(149);
                    set(_Y_CHQ_RET_AMT, get(_R_REDO_LOAN_FT_TT_TXN, Integer.valueOf(9), _POS1, 0));
                    _l(150);
                    set(_Y_CHQ_RET_AMT_CNT, DCOUNT(_Y_CHQ_RET_AMT, Character.valueOf(jAtVariable.SM)));
                    _l(151);
                    set(_Y_VAR1, 1L);
                    _l(152);
                    do {
                        _isContinue_ = false;
                        _l(153);
                        // The loop runs while Y.VAR1 is at most the count, so an empty amount list
                        // gives a count of 0 and no pass.
                        if (_isBreak_ || !boolVal(op_le(_Y_VAR1, _Y_CHQ_RET_AMT_CNT))) {
                            break;
                        }
                        _l(154);
                        // Only an amount at subvalue Y.VAR1 that tests true produces a reference.
                        if (boolVal(get(_Y_CHQ_RET_AMT, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _Y_VAR1}))) {
                            // The reference joins value Y.VAR1 of field 12 and subvalue Y.VAR1 of
                            // field 8 at POS1 with a hyphen; for example, A and 7 give A-7.
                            _l(155);
                            set(_Y_CHEQUE_REF,
                                    op_cat(get(_R_REDO_LOAN_FT_TT_TXN, Integer.valueOf(12), _Y_VAR1, 0), "-")
                                    .concat(get(_R_REDO_LOAN_FT_TT_TXN,
                                    new Object[]{Integer.valueOf(8), _POS1, _Y_VAR1})));
                            _l(156);
                            // Searching the subvalues of field 2 under POS2 keeps duplicates out.
                            // Only case 1 (not found) appends the reference, TODAY and Y.EXP.DATE
                            // at subvalue -1, the end of that date's list.
                            switch (LOCATE(_Y_CHEQUE_REF, _R_REDO_LOAN_CHQ_RETURN, Integer.valueOf(2), _POS2,
                                    Integer.valueOf(1), null, null, _POS3, 2)) {
                                case 1:
                                    _l(157);
                                    set(_R_REDO_LOAN_CHQ_RETURN, Integer.valueOf(2), _POS2, Integer.valueOf(-1),
                                            _Y_CHEQUE_REF);
                                    _l(158);
                                    set(_R_REDO_LOAN_CHQ_RETURN, Integer.valueOf(3), _POS2, Integer.valueOf(-1), _TODAY);
                                    _l(159);
                                    set(_R_REDO_LOAN_CHQ_RETURN, Integer.valueOf(4), _POS2, Integer.valueOf(-1),
                                            _Y_EXP_DATE);
                                    // Field 9 is a single value for the whole record, so it grows
                                    // by one for every reference added under any date; a skipped
                                    // duplicate leaves it unchanged.
                                    _l(160);
                                    set(_R_REDO_LOAN_CHQ_RETURN, Integer.valueOf(9), Integer.valueOf(0),
                                            Integer.valueOf(0), op_add(get(_R_REDO_LOAN_CHQ_RETURN, 9L, 0, 0), 1L));
                                    break;
                                default:
                                    break;
                            }
                            _l(162);
                        }
                        _l(163);
                        _l(164);
                        set(_Y_VAR1, op_add(_Y_VAR1, 1L));
                        _l(165);
                    } while (!_isBreak_ && _loop_);
                    // The flags are restored after the loop so that the next loop starts with
                    // _loop_ true.
                    _loop_ = true;
                    _isBreak_ = false;
                    _isContinue_ = false;
                    break;
                }
            case 1:
                // Date not listed: UPDATE_NEW builds the entries, including a new field 1 value.
                _l(166);
                _l(167, 181);
                _Sys_PostGlobus = lbl_UPDATE_NEW();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                break;
            default:
                break;
        }
        _l(168);
        _l(170, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Adds every usable cheque reference of the transaction under Y.DATE, creating the date value
     * when it is absent. Unlike UPDATE_EXIST, it does not check whether a reference is already
     * stored.
     */
    protected int lbl_UPDATE_NEW() {
        _l(175);
        set(_Y_CHEQUE_REF, "");
        _l(176);
        set(_Y_CHQ_RET_AMT, get(_R_REDO_LOAN_FT_TT_TXN, Integer.valueOf(9), _POS1, 0));
        _l(177);
        set(_Y_CHQ_RET_AMT_CNT, DCOUNT(_Y_CHQ_RET_AMT, Character.valueOf(jAtVariable.SM)));
        _l(178);
        set(_Y_VAR1, 1L);
        _l(179);
        do {
            _isContinue_ = false;
            _l(180);
            if (_isBreak_ || !boolVal(op_le(_Y_VAR1, _Y_CHQ_RET_AMT_CNT))) {
                break;
            }
            _l(181);
            if (boolVal(get(_Y_CHQ_RET_AMT, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _Y_VAR1}))) {
                _l(182);
                set(_Y_CHEQUE_REF,
                        op_cat(get(_R_REDO_LOAN_FT_TT_TXN, Integer.valueOf(12), _Y_VAR1, 0), "-")
                        .concat(get(_R_REDO_LOAN_FT_TT_TXN, new Object[]{Integer.valueOf(8), _POS1, _Y_VAR1})));
                _l(183);
                // The date is looked up again on each pass because the first reference may create
                // it. With two references and no date, the first pass takes case 1 and the second
                // finds the new value and appends under it.
                switch (LOCATE(_Y_DATE, _R_REDO_LOAN_CHQ_RETURN, Integer.valueOf(1), Integer.valueOf(1),
                        Integer.valueOf(0), null, null, _POS4, 3)) {
                    case 0:
                        // Date found at POS4: the reference, TODAY and Y.EXP.DATE are appended as
                        // subvalues of that value, and field 9 goes up by 1.
                        _l(185);
                        set(_R_REDO_LOAN_CHQ_RETURN, Integer.valueOf(2), _POS4, Integer.valueOf(-1), _Y_CHEQUE_REF);
                        _l(186);
                        set(_R_REDO_LOAN_CHQ_RETURN, Integer.valueOf(3), _POS4, Integer.valueOf(-1), _TODAY);
                        _l(187);
                        set(_R_REDO_LOAN_CHQ_RETURN, Integer.valueOf(4), _POS4, Integer.valueOf(-1), _Y_EXP_DATE);
                        _l(188);
                        set(_R_REDO_LOAN_CHQ_RETURN, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0),
                                op_add(get(_R_REDO_LOAN_CHQ_RETURN, 9L, 0, 0), 1L));
                        break;
                    case 1:
                        // Date absent: value -1 appends Y.DATE as a new value in field 1, and
                        // fields 2 to 4 get a new value whose first subvalue holds the reference,
                        // TODAY and Y.EXP.DATE. This keeps all four fields aligned by value.
                        _l(190);
                        _l(191);
                        set(_R_REDO_LOAN_CHQ_RETURN, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),
                                _Y_DATE);
                        _l(192);
                        set(_R_REDO_LOAN_CHQ_RETURN, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(1),
                                _Y_CHEQUE_REF);
                        _l(193);
                        set(_R_REDO_LOAN_CHQ_RETURN, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(1),
                                _TODAY);
                        _l(194);
                        set(_R_REDO_LOAN_CHQ_RETURN, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(1),
                                _Y_EXP_DATE);
                        _l(195);
                        set(_R_REDO_LOAN_CHQ_RETURN, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0),
                                op_add(get(_R_REDO_LOAN_CHQ_RETURN, 9L, 0, 0), 1L));
                        break;
                    default:
                        break;
                }
                _l(196);
            }
            _l(198);
            _l(199);
            set(_Y_VAR1, op_add(_Y_VAR1, 1L));
            _l(200);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(203, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Posts a funds transfer through OFS to reapply the returned amount
    protected int lbl_POST_FT_REAPPLY() {
        // Fields 7 and 8 of the REDO.H.AA.DIS.CHG record are read as parallel value lists, so the
        // value of R.NEW(1) is mapped to the entry at the same position.
        _l(207);
        set(_Y_ACTUAL_FTTC, get(_R_REDO_H_AA_DIS_CHG, 7L, 0, 0));
        _l(208);
        set(_Y_REVERSE_FTTC, get(_R_REDO_H_AA_DIS_CHG, 8L, 0, 0));
        _l(210);
        // Example: with field 7 A]B, field 8 X]Y and R.NEW(1) equal to B, FTTC.POS is 2 and Y.FTTC
        // becomes Y. A value that is not listed is used unchanged.
        switch (LOCATE(aGet(_R_NEW, new Object[]{Integer.valueOf(1)}), _Y_ACTUAL_FTTC, Integer.valueOf(1),
                Integer.valueOf(1), Integer.valueOf(0), null, null, _FTTC_POS, 3)) {
            case 0:
                {
                    _l(211);
                    set(_Y_FTTC, get(_Y_REVERSE_FTTC, Integer.valueOf(1), _FTTC_POS, 0));
                    break;
                }
            case 1:
                {
                    _l(212);
                    _l(213);
                    set(_Y_FTTC, aGet(_R_NEW, new Object[]{Integer.valueOf(1)}));
                    break;
                }
            default:
                break;
        }
        _l(214);
        // R.FT is emptied first so that nothing from an earlier call stays in the new record.
        _l(215);
        set(_R_FT, "");
        // Field 1 carries the mapped value, field 14 the return amount and field 19 the fixed text
        // AARETURN. Fields 2, 7, 11, 13 and 15 are copied from the same R.NEW elements, field 5
        // also takes R.NEW(13), and field 10 takes ID.NEW.
        _l(216);
        set(_R_FT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _Y_FTTC);
        _l(217);
        set(_R_FT, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0),
                aGet(_R_NEW, new Object[]{Integer.valueOf(13)}));
        _l(218);
        set(_R_FT, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0),
                aGet(_R_NEW, new Object[]{Integer.valueOf(11)}));
        _l(219);
        set(_R_FT, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), _Y_RETURN_AMOUNT);
        _l(220);
        set(_R_FT, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0),
                aGet(_R_NEW, new Object[]{Integer.valueOf(13)}));
        _l(222);
        set(_R_FT, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                aGet(_R_NEW, new Object[]{Integer.valueOf(2)}));
        _l(223);
        set(_R_FT, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), "AARETURN");
        _l(224);
        set(_R_FT, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0),
                aGet(_R_NEW, new Object[]{Integer.valueOf(7)}));
        _l(225);
        set(_R_FT, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0),
                aGet(_R_NEW, new Object[]{Integer.valueOf(15)}));
        _l(226);
        set(_R_FT, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _ID_NEW);
        // The value at POS.L.INITIAL.ID is copied, so the new FT carries the same value that
        // served as Y.RLT.ID.
        _l(227);
        set(_R_FT, Integer.valueOf(67), _POS_L_INITIAL_ID, Integer.valueOf(0),
                get(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}), Integer.valueOf(1), _POS_L_INITIAL_ID, 0));
        _l(228);
        set(_APP_NAME, "FUNDS.TRANSFER");
        _l(229);
        set(_OFSFUNCTION, "I");
        _l(230);
        set(_PROCESS, "PROCESS");
        _l(231);
        set(_OFS_SOURCE_ID, "FT.RET.CHQ");
        _l(232);
        set(_OFSVERSION, "FUNDS.TRANSFER,RET.CHQ");
        _l(233);
        set(_GTS_MODE, "");
        _l(234);
        set(_NO_OF_AUTH, 0L);
        _l(235);
        set(_TRANSACTION_ID, "");
        _l(236);
        set(_OFSSTRING, "");
        _l(237);
        set(_OFS_ERR, "");
        // OFS.BUILD.RECORD turns R.FT into a message in OFSSTR, which OFS.POST.MESSAGE then posts
        // under source FT.RET.CHQ. OFS.ERR is cleared beforehand and not read afterwards.
        _l(239);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OFS.BUILD.RECORD"})
                    .invoke(new Object[]{_APP_NAME, _OFSFUNCTION, _PROCESS, _OFSVERSION, _GTS_MODE, _NO_OF_AUTH,
                    _TRANSACTION_ID, _R_FT, _OFSSTR});
        } else {
            OFS_BUILD_RECORD_cl.INSTANCE(session)
                    .invoke(new Object[]{_APP_NAME, _OFSFUNCTION, _PROCESS, _OFSVERSION, _GTS_MODE, _NO_OF_AUTH,
                    _TRANSACTION_ID, _R_FT, _OFSSTR});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(240);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OFS.POST.MESSAGE"})
                    .invoke(new Object[]{_OFSSTR, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_ERR});
        } else {
            OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[]{_OFSSTR, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_ERR});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(241, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Adds the returned cheques status to the loan overdue condition
    protected int lbl_UPDATE_LOAN_RETURN_CHQ() {
        // IN.ARR.ID and OUT.ID are cleared before the call; redoConvertAccount returns the
        // arrangement in OUT.ID, which becomes ARR.ID.
        _l(246);
        set(_IN_ARR_ID, "");
        _l(247);
        set(_OUT_ID, "");
        _l(248);
        getAPAP_TAM().redoConvertAccount(_Y_LOAN_NO, _IN_ARR_ID, _OUT_ID, _ERR_TEXT);
        _l(249);
        set(_ARR_ID, _OUT_ID);
        // The property name found for class OVERDUE is needed both to read the conditions and to
        // build the activity id.
        _l(251);
        set(_IN_PROPERTY_CLASS, "OVERDUE");
        _l(252);
        set(_PROPERTY, "");
        _l(253);
        getAPAP_TAM().redoGetPropertyName(_ARR_ID, _IN_PROPERTY_CLASS, _R_OUT_AA_RECORD, _PROPERTY, _OUT_ERR);
        // An empty effective date and the OVERDUE class are passed to redoCrrGetConditions, which
        // returns the conditions in R.CONDITION.
        _l(255);
        set(_EFF_DATE, "");
        _l(256);
        set(_PROP_CLASS, "OVERDUE");
        _l(257);
        set(_R_CONDITION, "");
        _l(258);
        set(_ERR_MSG, "");
        _l(259);
        getAPAP_AA().redoCrrGetConditions(_ARR_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_CONDITION, _ERR_MSG);
        // The status text is searched for among the subvalues of field 33 at POS.L.LOAN.COND. Only
        // when it is absent (case 1) is the OFS message posted, so once the status is stored,
        // later runs that reach the limit post nothing.
        _l(260);
        set(_Y_STATUS, "ThreeReturnedChecks");
        _l(261);
        switch (LOCATE(_Y_STATUS, _R_CONDITION, Integer.valueOf(33), _POS_L_LOAN_COND, Integer.valueOf(1), null, null,
                _COND_POS, 2)) {
            case 1:
                {
                    // The activity id is LENDING-UPDATE- followed by the property name; property
                    // X, for example, gives LENDING-UPDATE-X.
                    _l(262);
                    set(_ACT_ID, op_cat("LENDING-UPDATE-", _PROPERTY));
                    // The current subvalues of the same field are counted with DCOUNT on SM.
                    _l(263);
                    set(_Y_LOAN_COND, get(_R_CONDITION, Integer.valueOf(33), _POS_L_LOAN_COND, 0));
                    _l(264);
                    set(_Y_LOAN_COND_CNT, DCOUNT(_Y_LOAN_COND, Character.valueOf(jAtVariable.SM)));
                    // The OFS message is built as a string here rather than through
                    // OFS.BUILD.RECORD, naming the arrangement, activity and property at position
                    // 1:1.
                    _l(265);
                    set(_OFS_STRING_FINAL,
                            op_cat("AA.ARRANGEMENT.ACTIVITY,APAP/I/PROCESS,,,ARRANGEMENT:1:1=", _ARR_ID)
                            .concat(",ACTIVITY:1:1=").concat(_ACT_ID).concat(",PROPERTY:1:1=").concat(_PROPERTY));
                    _l(266);
                    _OFS_STRING_FINAL.concat(",FIELD.NAME:1:1=LOCAL.REF:").concat(_POS_L_LOAN_COND).concat(":")
                            .concat(op_add(_Y_LOAN_COND_CNT, 1L)).concat(",FIELD.VALUE:1:1=").concat(_Y_STATUS);
                    // Posted under source REDO.AA.OVR.UPD with empty options; OFS.MSG.ID is
                    // cleared before the call.
                    _l(267);
                    set(_OFS_SRC, "REDO.AA.OVR.UPD");
                    _l(268);
                    set(_OPTIONS, "");
                    _l(269);
                    set(_OFS_MSG_ID, "");
                    _l(270);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OFS.POST.MESSAGE"})
                                .invoke(new Object[]{_OFS_STRING_FINAL, _OFS_MSG_ID, _OFS_SRC, _OPTIONS});
                    } else {
                        OFS_POST_MESSAGE_cl.INSTANCE(session)
                                .invoke(new Object[]{_OFS_STRING_FINAL, _OFS_MSG_ID, _OFS_SRC, _OPTIONS});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }
                    break;
                }
            default:
                break;
        }
        _l(271);
        _l(272, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Posts at most one cheque-return activity per run: it scans the references stored under
     * Y.DATE and calls POST_OFS for the first one whose flag in field 6 is empty.
     */
    protected int lbl_TRIGGER_CHARGE() {
        // Y.LOAN.NO is reloaded from R.NEW(11) because POST_OFS needs it to find the arrangement.
        _l(276);
        set(_Y_LOAN_NO, aGet(_R_NEW, new Object[]{Integer.valueOf(11)}));
        _l(279);
        // POS2 is set again here; if Y.DATE is absent, nothing is posted.
        switch (LOCATE(_Y_DATE, _R_REDO_LOAN_CHQ_RETURN, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                null, null, _POS2, 1)) {
            case 0:
                {
                    _l(280);
                    set(_Y_CHQ_REF, get(_R_REDO_LOAN_CHQ_RETURN, Integer.valueOf(2), _POS2, 0));
                    // The reference count under that date bounds the loop; for example, three
                    // references joined by SM give 3 passes at most.
                    _l(281);
                    set(_Y_VAR1, 1L);
                    _l(282);
                    set(_Y_RET_CHQ_CNT, DCOUNT(_Y_CHQ_REF, Character.valueOf(jAtVariable.SM)));
                    _l(283);
                    do {
                        _isContinue_ = false;
                        _l(284);
                        if (_isBreak_ || !boolVal(op_le(_Y_VAR1, _Y_RET_CHQ_CNT))) {
                            break;
                        }
                        // The flag sits at the same value and subvalue position in field 6 as the
                        // reference does in field 2.
                        _l(285);
                        set(_Y_RET_FLAG, get(_R_REDO_LOAN_CHQ_RETURN, new Object[]{Integer.valueOf(6), _POS2, _Y_VAR1}));
                        _l(286);
                        if (boolVal(op_equal(_Y_RET_FLAG, ""))) {
                            // Example with three references whose flags are set, empty and empty:
                            // pass 1 skips, pass 2 posts and sets Y.VAR1 to 4, and the increment
                            // makes 5, which is past 3, so pass 3 never runs.
                            _l(287, 181);
                            _Sys_PostGlobus = lbl_POST_OFS();
                            if (_Sys_PostGlobus != -1) {
                                return _Sys_PostGlobus;
                            }
                            _l(288);
                            // Ends the loop after the first charge is posted
                            set(_Y_VAR1, op_add(_Y_RET_CHQ_CNT, 1L));
                        }
                        _l(289);
                        _l(290);
                        set(_Y_VAR1, op_add(_Y_VAR1, 1L));
                        _l(291);
                    } while (!_isBreak_ && _loop_);
                    _loop_ = true;
                    _isBreak_ = false;
                    _isContinue_ = false;
                    break;
                }
            default:
                break;
        }
        _l(292);
        _l(293, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Posts the cheque return activity on the arrangement through OFS
    protected int lbl_POST_OFS() {
        // Field 3 of the REDO.H.AA.DIS.CHG record decides whether anything is posted. When it is
        // empty the label returns without posting, yet TRIGGER_CHARGE still ends its loop.
        _l(298);
        set(_Y_RET_CHQ_PROP, get(_R_REDO_H_AA_DIS_CHG, 3L, 0, 0));
        _l(300);
        set(_IN_ARR_ID, "");
        _l(301);
        set(_OUT_ID, "");
        // The arrangement id comes back in OUT.ID from Y.LOAN.NO; ERR.TEXT is filled but not read.
        _l(302);
        getAPAP_TAM().redoConvertAccount(_Y_LOAN_NO, _IN_ARR_ID, _OUT_ID, _ERR_TEXT);
        _l(303);
        set(_ARR_ID, _OUT_ID);
        _l(304);
        if (boolVal(_Y_RET_CHQ_PROP)) {
            _l(305);
            set(_APP_NAME, "AA.ARRANGEMENT.ACTIVITY");
            _l(306);
            set(_OFS_FUNCTION, "I");
            _l(307);
            set(_PROCESS, "PROCESS");
            _l(308);
            set(_OFS_SOURCE_ID, "REDO.CHQ.ISSUE");
            _l(309);
            set(_OFSVERSION, "AA.ARRANGEMENT.ACTIVITY,APAP");
            _l(310);
            set(_GTS_MODE, "");
            _l(311);
            set(_NO_OF_AUTH, "0");
            _l(312);
            set(_TRANSACTION_ID, "");
            _l(313);
            set(_R_APP_RECORD, "");
            _l(314);
            set(_OFS_STRING, "");
            // Record fields: 1 is ARR.ID, 2 is the fixed text CHQ.RETURN.ACTIVITY and 3 is TODAY.
            _l(315);
            set(_R_APP_RECORD, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _ARR_ID);
            _l(317);
            set(_R_APP_RECORD, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "CHQ.RETURN.ACTIVITY");
            _l(318);
            set(_R_APP_RECORD, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
            // The message built into OFS.MESSAGE is then posted under source REDO.CHQ.ISSUE with
            // empty options.
            _l(319);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"OFS.BUILD.RECORD"})
                        .invoke(new Object[]{_APP_NAME, _OFS_FUNCTION, _PROCESS, _OFSVERSION, _GTS_MODE, _NO_OF_AUTH,
                        _TRANSACTION_ID, _R_APP_RECORD, _OFS_MESSAGE});
            } else {
                OFS_BUILD_RECORD_cl.INSTANCE(session)
                        .invoke(new Object[]{_APP_NAME, _OFS_FUNCTION, _PROCESS, _OFSVERSION, _GTS_MODE, _NO_OF_AUTH,
                        _TRANSACTION_ID, _R_APP_RECORD, _OFS_MESSAGE});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            _l(321);
            set(_OFS_MSG_ID, "");
            _l(322);
            set(_OPTIONS, "");
            _l(323);
            set(_OFS_ERR, "");
            _l(325);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"OFS.POST.MESSAGE"})
                        .invoke(new Object[]{_OFS_MESSAGE, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_ERR});
            } else {
                OFS_POST_MESSAGE_cl.INSTANCE(session)
                        .invoke(new Object[]{_OFS_MESSAGE, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_ERR});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
        }
        _l(326);
        _l(328, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Raises the debit and credit accounting entries for the difference amount
    protected int lbl_RAISE_ENTRY() {
        // Amount = Y.CHQ.REV.AMT + R.NEW(14) - Y.CHQ.TXN.AMT. For example, 400 + 700 - 1000 gives
        // 100, so legs of -100 and +100 are raised; a result of 0 or less returns with no entry.
        _l(332);
        set(_Y_ACCOUNTING_AMT,
                op_sub(op_add(_Y_CHQ_REV_AMT, aGet(_R_NEW, new Object[]{Integer.valueOf(14)})), _Y_CHQ_TXN_AMT));
        _l(333);
        if (!boolVal(op_gt(_Y_ACCOUNTING_AMT, 0L))) {
            _l(334, 258);
            _Sys_ReturnTo = -1;
            return -1;
        }
        // The debit side is the account in R.NEW(2), and the credit side is Y.AA.WASH.AC.
        _l(335);
        _l(336);
        set(_Y_DR_ACCOUNT, aGet(_R_NEW, new Object[]{Integer.valueOf(2)}));
        _l(337);
        set(_Y_CR_ACCOUNT, _Y_AA_WASH_AC);
        // MULTI.STMT collects both legs, so it starts empty and only this call's legs reach
        // EB.ACCOUNTING.
        _l(338);
        set(_MULTI_STMT, "");
        // Code 82 goes into field 4 of the credit leg and 201 into field 4 of the debit leg.
        _l(339);
        _Y_CR_CODE = 82L;
        _l(340);
        _Y_DR_CODE = 201L;
        // Each account is read before its leg is built. A missing debit or credit account returns
        // at once, so EB.ACCOUNTING is only called with both legs.
        _l(341);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{_FN_ACCOUNT, _Y_DR_ACCOUNT, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR});
        } else {
            F_READ_cl.INSTANCE(session)
                    .invoke(new Object[]{_FN_ACCOUNT, _Y_DR_ACCOUNT, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(342);
        if (!boolVal(_R_ACCOUNT)) {
            _l(343, 258);
            _Sys_ReturnTo = -1;
            return -1;
        }
        // Debit leg: field 1 holds the account, field 3 the negated amount, field 4 the debit code
        // and field 12 field 8 of the account record.
        _l(344);
        _l(345);
        set(_R_STMT_ARR, "");
        _l(346);
        set(_R_STMT_ARR, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _Y_DR_ACCOUNT);
        _l(347);
        set(_R_STMT_ARR, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_mult(-1L, _Y_ACCOUNTING_AMT));
        _l(348);
        set(_R_STMT_ARR, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), Long.valueOf(_Y_DR_CODE));
        _l(350);
        set(_R_STMT_ARR, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), get(_R_ACCOUNT, 8L, 0, 0));
        // BASIC_ACC_ENTRY must run while R.ACCOUNT still holds this leg's account, because it
        // copies fields 11 and 2 from it.
        _l(351, 181);
        _Sys_PostGlobus = lbl_BASIC_ACC_ENTRY();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        // LOWER pushes the leg's delimiters down one level, so the whole leg fits as one field
        // appended at -1 in MULTI.STMT.
        _l(352);
        set(_MULTI_STMT, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_R_STMT_ARR));
        _l(354);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{_FN_ACCOUNT, _Y_CR_ACCOUNT, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR});
        } else {
            F_READ_cl.INSTANCE(session)
                    .invoke(new Object[]{_FN_ACCOUNT, _Y_CR_ACCOUNT, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(355);
        if (!boolVal(_R_ACCOUNT)) {
            _l(356, 258);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(357);
        // R.STMT.ARR is cleared so that no debit field remains in the credit leg, which is then
        // built the same way with the positive amount.
        _l(359);
        set(_R_STMT_ARR, "");
        _l(360);
        set(_R_STMT_ARR, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _Y_CR_ACCOUNT);
        _l(361);
        set(_R_STMT_ARR, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _Y_ACCOUNTING_AMT);
        _l(362);
        set(_R_STMT_ARR, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), Long.valueOf(_Y_CR_CODE));
        _l(364);
        set(_R_STMT_ARR, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), get(_R_ACCOUNT, 8L, 0, 0));
        _l(365, 181);
        _Sys_PostGlobus = lbl_BASIC_ACC_ENTRY();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(366);
        set(_MULTI_STMT, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_R_STMT_ARR));
        // EB.ACCOUNTING receives FT, SAO and both legs, with an empty fourth argument.
        _l(368);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"EB.ACCOUNTING"}).invoke(new Object[]{"FT", "SAO", _MULTI_STMT, ""});
        } else {
            EB_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[]{"FT", "SAO", _MULTI_STMT, ""});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(371, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Fills the statement entry fields common to both legs
    protected int lbl_BASIC_ACC_ENTRY() {
        // Fills the fields shared by both legs: company, fields 11 and 2 of the current R.ACCOUNT,
        // and TODAY in fields 11, 19, 25 and 100. It also sets the fixed texts TR and FT, ID.NEW
        // in fields 17 and 23, 1 in fields 20 and 104, and field 6 of R.USER. None of these
        // overlap fields 1, 3, 4 and 12 set by the caller.
        _l(376);
        set(_R_STMT_ARR, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
        _l(378);
        set(_R_STMT_ARR, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), get(_R_ACCOUNT, 11L, 0, 0));
        _l(379);
        set(_R_STMT_ARR, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), get(_R_ACCOUNT, 2L, 0, 0));
        _l(380);
        set(_R_STMT_ARR, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
        _l(381);
        set(_R_STMT_ARR, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), "TR");
        _l(382);
        set(_R_STMT_ARR, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), _ID_NEW);
        _l(383);
        set(_R_STMT_ARR, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), _ID_NEW);
        _l(384);
        set(_R_STMT_ARR, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), "FT");
        _l(385);
        set(_R_STMT_ARR, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
        _l(386);
        set(_R_STMT_ARR, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
        _l(387);
        set(_R_STMT_ARR, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
        _l(388);
        set(_R_STMT_ARR, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), get(_R_USER, 6L, 0, 0));
        _l(389);
        set(_R_STMT_ARR, Integer.valueOf(100), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
        _l(390);
        set(_R_STMT_ARR, Integer.valueOf(104), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
        _l(392, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Varargs entry point: it rejects any argument, then runs invoke(). On NeedRestartException it
     * restarts through the runtime, clears the restart flag and rebuilds every jVar with create,
     * then loops to run again, so a restart begins from fresh variables.
     */
    @Override
    public jVar invoke(java.lang.Object... params) {
        if (params.length != 0) {
            throw new java.lang.RuntimeException("Wrong number of arguments : REDO.AUTH.AA.CHEQUE.REV has 0 arguments ");
        }
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException ex) {
                invokeRestart("REDO_AUTH_AA_CHEQUE_REV_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the cached routine for this session when one exists. On a miss it builds and
     * initialises a new instance, which enters the cache only when invoke later calls stack.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object o = null;
        jRunTime result = session.getRuntimeCache("REDO_AUTH_AA_CHEQUE_REV_cl");
        if (result == null) {
            result = new REDO_AUTH_AA_CHEQUE_REV_cl();
            result.init(session);
        }
        return result;
    }

    /**
     * When the session accepts this instance into its runtime cache, _NeedInitialise_ becomes
     * false, so a later init resets the variables instead of allocating new ones.
     */
    public void stack(REDO_AUTH_AA_CHEQUE_REV_cl aRoutine) {
        if (session.setRuntimeCache("REDO_AUTH_AA_CHEQUE_REV_cl", aRoutine)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs main between invokeStart and invokeStop and restores the session precision, which
     * INSERT__I__COMMON changes. A catchable error goes to lbl_CATCH__ERROR, and only a result of
     * Integer.MIN_VALUE, or an error thrown by that handler, is kept and rethrown after cleanup.
     * Positive codes go to CB and others to check; the variables are then released and the
     * instance is offered back to the cache.
     */
    public jVar invoke() {
        int precision = session.getPrecision();
        invokeStart("REDO_AUTH_AA_CHEQUE_REV_cl", false, new jVar[0]);
        JBCCatchableException catchable = null;
        int resCode = 0;
        try {
            resCode = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchable = e;
                }
            } catch (JBCCatchableException e1) {
                catchable = e1;
            }
        }
        if (resCode > 0) {
            CB(resCode);
        } else {
            check(resCode);
        }
        release();
        invokeStop("REDO_AUTH_AA_CHEQUE_REV_cl", false, new jVar[0]);
        session.setPrecision(precision);
        stack(this);
        if (catchable != null) {
            throw catchable;
        }
        return _Sys_RetRoutine;
    }

    /**
     * Dotted routine name, the same text used in the argument-count error above.
     */
    public java.lang.String getBASICName() {
        return "REDO.AUTH.AA.CHEQUE.REV";
    }

    public static java.lang.String getBASICNameStatic() {
        return "REDO.AUTH.AA.CHEQUE.REV";
    }

    /**
     * Fixed line count of 287, also returned by the static twin.
     */
    public int getNbLines() {
        return 287;
    }

    public static int getNbLinesStatic() {
        return 287;
    }

    /**
     * Names every variable with its kind: jVar, long, or Common with block and slot.
     * R.NEW(Common:THE.GLOBUS.COMMON:6), for example, matches the slot bound in INSERT__I__COMMON;
     * 105 entries in all.
     */
    public java.lang.String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new java.lang.String[105];
            _varList_[0] = "ACC.ERR(jVar)";
            _varList_[1] = "ACT.ID(jVar)";
            _varList_[2] = "APP.NAME(jVar)";
            _varList_[3] = "ARR.ID(jVar)";
            _varList_[4] = "CHG.ERR(jVar)";
            _varList_[5] = "CHQ.RET.ERR(jVar)";
            _varList_[6] = "COND.POS(jVar)";
            _varList_[7] = "EFF.DATE(jVar)";
            _varList_[8] = "ERR.MSG(jVar)";
            _varList_[9] = "ERR.TEXT(jVar)";
            _varList_[10] = "F.ACCOUNT(jVar)";
            _varList_[11] = "F.REDO.APAP.CLEAR.PARAM(jVar)";
            _varList_[12] = "F.REDO.H.AA.DIS.CHG(jVar)";
            _varList_[13] = "F.REDO.LOAN.CHQ.RETURN(jVar)";
            _varList_[14] = "F.REDO.LOAN.FT.TT.TXN(jVar)";
            _varList_[15] = "FN.ACCOUNT(jVar)";
            _varList_[16] = "FN.REDO.APAP.CLEAR.PARAM(jVar)";
            _varList_[17] = "FN.REDO.H.AA.DIS.CHG(jVar)";
            _varList_[18] = "FN.REDO.LOAN.CHQ.RETURN(jVar)";
            _varList_[19] = "FN.REDO.LOAN.FT.TT.TXN(jVar)";
            _varList_[20] = "FTTC.POS(jVar)";
            _varList_[21] = "GTS.MODE(jVar)";
            _varList_[22] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
            _varList_[23] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            _varList_[24] = "IN.ARR.ID(jVar)";
            _varList_[25] = "IN.PROPERTY.CLASS(jVar)";
            _varList_[26] = "LOC.REF.APPLICATION(jVar)";
            _varList_[27] = "LOC.REF.FIELDS(jVar)";
            _varList_[28] = "LOC.REF.POS(jVar)";
            _varList_[29] = "MULTI.STMT(jVar)";
            _varList_[30] = "NO.OF.AUTH(jVar)";
            _varList_[31] = "OFS.ERR(jVar)";
            _varList_[32] = "OFS.FUNCTION(jVar)";
            _varList_[33] = "OFS.MESSAGE(jVar)";
            _varList_[34] = "OFS.MSG.ID(jVar)";
            _varList_[35] = "OFS.SOURCE.ID(jVar)";
            _varList_[36] = "OFS.SRC(jVar)";
            _varList_[37] = "OFS.STRING(jVar)";
            _varList_[38] = "OFS.STRING.FINAL(jVar)";
            _varList_[39] = "OFSFUNCTION(jVar)";
            _varList_[40] = "OFSSTR(jVar)";
            _varList_[41] = "OFSSTRING(jVar)";
            _varList_[42] = "OFSVERSION(jVar)";
            _varList_[43] = "OPTIONS(jVar)";
            _varList_[44] = "OUT.ERR(jVar)";
            _varList_[45] = "OUT.ID(jVar)";
            _varList_[46] = "PARA.ERR(jVar)";
            _varList_[47] = "PASSED.CHAR(jVar)";
            _varList_[48] = "PASSED.NO(jVar)";
            _varList_[49] = "POS.L.ACTUAL.VERSIO(jVar)";
            _varList_[50] = "POS.L.INITIAL.ID(jVar)";
            _varList_[51] = "POS.L.LOAN.COND(jVar)";
            _varList_[52] = "POS1(jVar)";
            _varList_[53] = "POS2(jVar)";
            _varList_[54] = "POS3(jVar)";
            _varList_[55] = "POS4(jVar)";
            _varList_[56] = "PROCESS(jVar)";
            _varList_[57] = "PROP.CLASS(jVar)";
            _varList_[58] = "PROPERTY(jVar)";
            _varList_[59] = "R.ACCOUNT(jVar)";
            _varList_[60] = "R.APP.RECORD(jVar)";
            _varList_[61] = "R.CONDITION(jVar)";
            _varList_[62] = "R.FT(jVar)";
            _varList_[63] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[64] = "R.OUT.AA.RECORD(jVar)";
            _varList_[65] = "R.REDO.APAP.CLEAR.PARAM(jVar)";
            _varList_[66] = "R.REDO.H.AA.DIS.CHG(jVar)";
            _varList_[67] = "R.REDO.LOAN.CHQ.RETURN(jVar)";
            _varList_[68] = "R.REDO.LOAN.FT.TT.TXN(jVar)";
            _varList_[69] = "R.STMT.ARR(jVar)";
            _varList_[70] = "R.USER(Common:GLOBUS1:0)";
            _varList_[71] = "RLT.ERR(jVar)";
            _varList_[72] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[73] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[74] = "TRANSACTION.ID(jVar)";
            _varList_[75] = "Y.AA.WASH.AC(jVar)";
            _varList_[76] = "Y.ACCOUNTING.AMT(jVar)";
            _varList_[77] = "Y.ACTUAL.FTTC(jVar)";
            _varList_[78] = "Y.CHEQUE.REF(jVar)";
            _varList_[79] = "Y.CHQ.REF(jVar)";
            _varList_[80] = "Y.CHQ.RET.AMT(jVar)";
            _varList_[81] = "Y.CHQ.RET.AMT.CNT(jVar)";
            _varList_[82] = "Y.CHQ.REV.AMT(jVar)";
            _varList_[83] = "Y.CHQ.TXN.AMT(jVar)";
            _varList_[84] = "Y.CR.ACCOUNT(jVar)";
            _varList_[85] = "Y.CR.CODE(long)";
            _varList_[86] = "Y.DATE(jVar)";
            _varList_[87] = "Y.DR.ACCOUNT(jVar)";
            _varList_[88] = "Y.DR.CODE(long)";
            _varList_[89] = "Y.EXP.DATE(jVar)";
            _varList_[90] = "Y.FTTC(jVar)";
            _varList_[91] = "Y.LOAN.COND(jVar)";
            _varList_[92] = "Y.LOAN.COND.CNT(jVar)";
            _varList_[93] = "Y.LOAN.NO(jVar)";
            _varList_[94] = "Y.MAX.RET.CHQ(jVar)";
            _varList_[95] = "Y.RET.CHQ.CNT(jVar)";
            _varList_[96] = "Y.RET.CHQ.PROP(jVar)";
            _varList_[97] = "Y.RET.FLAG(jVar)";
            _varList_[98] = "Y.RETAIN.PERIOD(jVar)";
            _varList_[99] = "Y.RETURN.AMOUNT(jVar)";
            _varList_[100] = "Y.REVERSE.FTTC(jVar)";
            _varList_[101] = "Y.RLT.ID(jVar)";
            _varList_[102] = "Y.STATUS(jVar)";
            _varList_[103] = "Y.TODAY(jVar)";
            _varList_[104] = "Y.VAR1(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by name for inspection. The part before the last '(' is converted by
     * jSystem.convertNameVar and looked up as a field, and a long field is returned through
     * String.valueOf while a jVar is returned through toExternalString. Any lookup or cast failure
     * yields N/A.
     */
    public java.lang.String getVarValue(java.lang.String varNameComplete) {
        int pos = varNameComplete.lastIndexOf("(");
        java.lang.String typeName = "jVar";
        java.lang.String varName = varNameComplete;
        if (pos > 0) {
            varNameComplete.substring(pos + 1, varNameComplete.length() - 1);
            varName = varNameComplete.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class clazz = ((Object) this).getClass();
            Object object = null;
            Field field;
            java.lang.String type;
            try {
                // A field not declared here is looked for one level up only, in the direct
                // superclass.
                field = clazz.getDeclaredField(varName);
                type = field.getType().getName();
            } catch (NoSuchFieldException ex) {
                field = ((Object) this).getClass().getSuperclass().getDeclaredField(varName);
                type = field.getType().getName();
            }
            if (type.equals("long")) {
                return java.lang.String.valueOf(((Long) field.get(this)).longValue());
            }
            if (type.equals("String")) {
                return (String) field.get(this);
            }
            if (!type.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            }
            try {
                return ((jVar) field.get(this)).toExternalString();
            } catch (Exception ex) {
                try {
                    return (String) field.get(this);
                } catch (Exception ex2) {
                    try {
                        return java.lang.String.valueOf(((Long) field.get(this)).longValue());
                    } catch (Exception ex3) {
                    }
                }
            }
            return "N/A";
        } catch (Exception ex) {
            return "N/A";
        }
    }

    /**
     * Writes a variable by name from text, choosing the conversion from the type in parentheses:
     * long is parsed, String is stored as it is, and anything else goes through the jVar's set.
     * Any failure, such as a non-numeric long, returns ! Failure !; on success the input text
     * comes back.
     */
    public java.lang.String setVarValue(java.lang.String varNameComplete, java.lang.String value) {
        int pos = varNameComplete.lastIndexOf("(");
        java.lang.String typeName = "jVar";
        java.lang.String varName = varNameComplete;
        if (pos > 0) {
            typeName = varNameComplete.substring(pos + 1, varNameComplete.length() - 1);
            varName = varNameComplete.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class clazz = ((Object) this).getClass();
            Object object = null;
            Field field;
            try {
                field = clazz.getDeclaredField(varName);
            } catch (NoSuchFieldException ex) {
                field = ((Object) this).getClass().getSuperclass().getDeclaredField(varName);
            }
            if (typeName.equals("long")) {
                field.setLong(this, java.lang.Long.parseLong(value));
                return value;
            }
            if (typeName.equals("String")) {
                field.set(this, value);
                return value;
            }
            ((jVar) field.get(this)).set(value);
            return value;
        } catch (Exception ex) {
            return "! Failure !";
        }
    }

    /**
     * Empty insert hooks called from main; each returns 0 and does nothing.
     */
    public int INSERT__I__F_REDO_APAP_CLEAR_PARAM() {
        return 0;
    }

    public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {
        return 0;
    }

    public int INSERT__I__F_AA_OVERDUE() {
        return 0;
    }

    public int INSERT__I__F_STMT_ENTRY() {
        return 0;
    }

    public int INSERT__I__F_ACCOUNT() {
        return 0;
    }

    public int INSERT__I__F_REDO_LOAN_FT_TT_TXN() {
        return 0;
    }

    public int INSERT__I__F_REDO_LOAN_CHQ_RETURN() {
        return 0;
    }

    public int INSERT__I__F_FUNDS_TRANSFER() {
        return 0;
    }

    public int INSERT__I__F_REDO_H_AA_DIS_CHG() {
        return 0;
    }

    /**
     * Binds each common variable only while its field is null, so later calls keep the same
     * objects; R.NEW is dimensioned to 500 only when the common asks for initialisation. Each call
     * also clears PASSED.NO and PASSED.CHAR and sets precision 13 when RUNNING.IN.JBASE is true,
     * otherwise 6.
     */
    public int INSERT__I__COMMON() {
        if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit()) {
                DIM(_R_NEW, new Object[]{500});
            }
            _R_NEW.setNeedCommonInit(false);
        }
        if (_ID_COMPANY == null) {
            _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
        }
        if (_ID_NEW == null) {
            _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
        }
        if (_TODAY == null) {
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        }
        if (_R_USER == null) {
            _R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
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
        // The precision chosen here lasts only for this run, because invoke restores the saved
        // value after main.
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

    public int INSERT__I__F_USER() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * Allocates all jVars on first use; once stack has placed the instance in the cache,
     * re-initialising only resets them.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    /**
     * Checks this instance first, then the session component cache under APAP.AA. On a miss it
     * creates the component and keeps whatever putComponentInCache returns.
     */
    public component_APAP_AA_9_cl getAPAP_AA() {
        if (this.APAP_AA != null) {
            return this.APAP_AA;
        }
        this.APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
        if (this.APAP_AA == null) {
            this.APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
        }
        return this.APAP_AA;
    }

    /**
     * Same lookup order as getAPAP_AA, using the cache key APAP.TAM.
     */
    public component_APAP_TAM_9_cl getAPAP_TAM() {
        if (this.APAP_TAM != null) {
            return this.APAP_TAM;
        }
        this.APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
        if (this.APAP_TAM == null) {
            this.APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
        }
        return this.APAP_TAM;
    }

    /**
     * Built once, naming the two components reached through getAPAP_AA and getAPAP_TAM.
     */
    public java.lang.String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new java.lang.String[3];
            _componentList_[0] = "APAP.AA";
            _componentList_[1] = "APAP.TAM";
        }
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar for every working variable and zeroes the two long codes. Common
     * variables are not touched here, because INSERT__I__COMMON binds them.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _OFSSTRING = jVarFactory.get();
        _R_REDO_APAP_CLEAR_PARAM = jVarFactory.get();
        _FN_REDO_LOAN_FT_TT_TXN = jVarFactory.get();
        _Y_CHQ_RET_AMT = jVarFactory.get();
        _OFS_MSG_ID = jVarFactory.get();
        _FN_ACCOUNT = jVarFactory.get();
        _ACC_ERR = jVarFactory.get();
        _Y_LOAN_COND = jVarFactory.get();
        _OFS_SOURCE_ID = jVarFactory.get();
        _Y_CHQ_REF = jVarFactory.get();
        _OPTIONS = jVarFactory.get();
        _Y_RET_CHQ_CNT = jVarFactory.get();
        _OFS_FUNCTION = jVarFactory.get();
        _R_OUT_AA_RECORD = jVarFactory.get();
        _R_REDO_LOAN_CHQ_RETURN = jVarFactory.get();
        _FTTC_POS = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _OFS_SRC = jVarFactory.get();
        _Y_CHQ_RET_AMT_CNT = jVarFactory.get();
        _LOC_REF_POS = jVarFactory.get();
        _EFF_DATE = jVarFactory.get();
        _POS_L_ACTUAL_VERSIO = jVarFactory.get();
        this._Y_CR_CODE = 0;
        _Y_RLT_ID = jVarFactory.get();
        _MULTI_STMT = jVarFactory.get();
        _Y_CR_ACCOUNT = jVarFactory.get();
        _POS4 = jVarFactory.get();
        _Y_RETURN_AMOUNT = jVarFactory.get();
        _POS3 = jVarFactory.get();
        _POS2 = jVarFactory.get();
        _POS1 = jVarFactory.get();
        _Y_LOAN_NO = jVarFactory.get();
        _Y_VAR1 = jVarFactory.get();
        _Y_ACCOUNTING_AMT = jVarFactory.get();
        _R_STMT_ARR = jVarFactory.get();
        _Y_LOAN_COND_CNT = jVarFactory.get();
        _Y_DATE = jVarFactory.get();
        _CHQ_RET_ERR = jVarFactory.get();
        _PROP_CLASS = jVarFactory.get();
        _Y_TODAY = jVarFactory.get();
        _OFSFUNCTION = jVarFactory.get();
        _Y_RETAIN_PERIOD = jVarFactory.get();
        _NO_OF_AUTH = jVarFactory.get();
        _Y_CHEQUE_REF = jVarFactory.get();
        _Y_STATUS = jVarFactory.get();
        _PROPERTY = jVarFactory.get();
        _ARR_ID = jVarFactory.get();
        _R_FT = jVarFactory.get();
        _Y_EXP_DATE = jVarFactory.get();
        _PROCESS = jVarFactory.get();
        _R_REDO_LOAN_FT_TT_TXN = jVarFactory.get();
        _R_APP_RECORD = jVarFactory.get();
        _OUT_ERR = jVarFactory.get();
        _OFS_STRING_FINAL = jVarFactory.get();
        _F_ACCOUNT = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _F_REDO_LOAN_CHQ_RETURN = jVarFactory.get();
        _PARA_ERR = jVarFactory.get();
        _LOC_REF_APPLICATION = jVarFactory.get();
        _Y_CHQ_TXN_AMT = jVarFactory.get();
        _POS_L_LOAN_COND = jVarFactory.get();
        _FN_REDO_H_AA_DIS_CHG = jVarFactory.get();
        _Y_RET_FLAG = jVarFactory.get();
        _COND_POS = jVarFactory.get();
        _CHG_ERR = jVarFactory.get();
        _OFS_MESSAGE = jVarFactory.get();
        _IN_PROPERTY_CLASS = jVarFactory.get();
        _Y_ACTUAL_FTTC = jVarFactory.get();
        _R_REDO_H_AA_DIS_CHG = jVarFactory.get();
        _F_REDO_H_AA_DIS_CHG = jVarFactory.get();
        _IN_ARR_ID = jVarFactory.get();
        _APP_NAME = jVarFactory.get();
        _Y_MAX_RET_CHQ = jVarFactory.get();
        _Y_AA_WASH_AC = jVarFactory.get();
        _LOC_REF_FIELDS = jVarFactory.get();
        _OFS_ERR = jVarFactory.get();
        _POS_L_INITIAL_ID = jVarFactory.get();
        _F_REDO_APAP_CLEAR_PARAM = jVarFactory.get();
        _OFSVERSION = jVarFactory.get();
        _Y_REVERSE_FTTC = jVarFactory.get();
        _F_REDO_LOAN_FT_TT_TXN = jVarFactory.get();
        _TRANSACTION_ID = jVarFactory.get();
        _FN_REDO_APAP_CLEAR_PARAM = jVarFactory.get();
        _GTS_MODE = jVarFactory.get();
        _ACT_ID = jVarFactory.get();
        _ERR_TEXT = jVarFactory.get();
        _OFS_STRING = jVarFactory.get();
        _ERR_MSG = jVarFactory.get();
        this._Y_DR_CODE = 0;
        _RLT_ERR = jVarFactory.get();
        _Y_FTTC = jVarFactory.get();
        _Y_DR_ACCOUNT = jVarFactory.get();
        _OUT_ID = jVarFactory.get();
        _Y_CHQ_REV_AMT = jVarFactory.get();
        _OFSSTR = jVarFactory.get();
        _R_CONDITION = jVarFactory.get();
        _FN_REDO_LOAN_CHQ_RETURN = jVarFactory.get();
        _Y_RET_CHQ_PROP = jVarFactory.get();
    }

    /**
     * Resets each existing jVar in place, in the same order as create; used when a cached instance
     * is initialised again.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _OFSSTRING.reset();
        _R_REDO_APAP_CLEAR_PARAM.reset();
        _FN_REDO_LOAN_FT_TT_TXN.reset();
        _Y_CHQ_RET_AMT.reset();
        _OFS_MSG_ID.reset();
        _FN_ACCOUNT.reset();
        _ACC_ERR.reset();
        _Y_LOAN_COND.reset();
        _OFS_SOURCE_ID.reset();
        _Y_CHQ_REF.reset();
        _OPTIONS.reset();
        _Y_RET_CHQ_CNT.reset();
        _OFS_FUNCTION.reset();
        _R_OUT_AA_RECORD.reset();
        _R_REDO_LOAN_CHQ_RETURN.reset();
        _FTTC_POS.reset();
        _R_ACCOUNT.reset();
        _OFS_SRC.reset();
        _Y_CHQ_RET_AMT_CNT.reset();
        _LOC_REF_POS.reset();
        _EFF_DATE.reset();
        _POS_L_ACTUAL_VERSIO.reset();
        this._Y_CR_CODE = 0;
        _Y_RLT_ID.reset();
        _MULTI_STMT.reset();
        _Y_CR_ACCOUNT.reset();
        _POS4.reset();
        _Y_RETURN_AMOUNT.reset();
        _POS3.reset();
        _POS2.reset();
        _POS1.reset();
        _Y_LOAN_NO.reset();
        _Y_VAR1.reset();
        _Y_ACCOUNTING_AMT.reset();
        _R_STMT_ARR.reset();
        _Y_LOAN_COND_CNT.reset();
        _Y_DATE.reset();
        _CHQ_RET_ERR.reset();
        _PROP_CLASS.reset();
        _Y_TODAY.reset();
        _OFSFUNCTION.reset();
        _Y_RETAIN_PERIOD.reset();
        _NO_OF_AUTH.reset();
        _Y_CHEQUE_REF.reset();
        _Y_STATUS.reset();
        _PROPERTY.reset();
        _ARR_ID.reset();
        _R_FT.reset();
        _Y_EXP_DATE.reset();
        _PROCESS.reset();
        _R_REDO_LOAN_FT_TT_TXN.reset();
        _R_APP_RECORD.reset();
        _OUT_ERR.reset();
        _OFS_STRING_FINAL.reset();
        _F_ACCOUNT.reset();
        _PASSED_NO.reset();
        _F_REDO_LOAN_CHQ_RETURN.reset();
        _PARA_ERR.reset();
        _LOC_REF_APPLICATION.reset();
        _Y_CHQ_TXN_AMT.reset();
        _POS_L_LOAN_COND.reset();
        _FN_REDO_H_AA_DIS_CHG.reset();
        _Y_RET_FLAG.reset();
        _COND_POS.reset();
        _CHG_ERR.reset();
        _OFS_MESSAGE.reset();
        _IN_PROPERTY_CLASS.reset();
        _Y_ACTUAL_FTTC.reset();
        _R_REDO_H_AA_DIS_CHG.reset();
        _F_REDO_H_AA_DIS_CHG.reset();
        _IN_ARR_ID.reset();
        _APP_NAME.reset();
        _Y_MAX_RET_CHQ.reset();
        _Y_AA_WASH_AC.reset();
        _LOC_REF_FIELDS.reset();
        _OFS_ERR.reset();
        _POS_L_INITIAL_ID.reset();
        _F_REDO_APAP_CLEAR_PARAM.reset();
        _OFSVERSION.reset();
        _Y_REVERSE_FTTC.reset();
        _F_REDO_LOAN_FT_TT_TXN.reset();
        _TRANSACTION_ID.reset();
        _FN_REDO_APAP_CLEAR_PARAM.reset();
        _GTS_MODE.reset();
        _ACT_ID.reset();
        _ERR_TEXT.reset();
        _OFS_STRING.reset();
        _ERR_MSG.reset();
        this._Y_DR_CODE = 0;
        _RLT_ERR.reset();
        _Y_FTTC.reset();
        _Y_DR_ACCOUNT.reset();
        _OUT_ID.reset();
        _Y_CHQ_REV_AMT.reset();
        _OFSSTR.reset();
        _R_CONDITION.reset();
        _FN_REDO_LOAN_CHQ_RETURN.reset();
        _Y_RET_CHQ_PROP.reset();
    }

    /**
     * Clears the inherited _file0001 as well as every working variable, zeroing the long codes.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _OFSSTRING.CLEAR();
        _R_REDO_APAP_CLEAR_PARAM.CLEAR();
        _FN_REDO_LOAN_FT_TT_TXN.CLEAR();
        _Y_CHQ_RET_AMT.CLEAR();
        _OFS_MSG_ID.CLEAR();
        _FN_ACCOUNT.CLEAR();
        _ACC_ERR.CLEAR();
        _Y_LOAN_COND.CLEAR();
        _OFS_SOURCE_ID.CLEAR();
        _Y_CHQ_REF.CLEAR();
        _OPTIONS.CLEAR();
        _Y_RET_CHQ_CNT.CLEAR();
        _OFS_FUNCTION.CLEAR();
        _R_OUT_AA_RECORD.CLEAR();
        _R_REDO_LOAN_CHQ_RETURN.CLEAR();
        _FTTC_POS.CLEAR();
        _R_ACCOUNT.CLEAR();
        _OFS_SRC.CLEAR();
        _Y_CHQ_RET_AMT_CNT.CLEAR();
        _LOC_REF_POS.CLEAR();
        _EFF_DATE.CLEAR();
        _POS_L_ACTUAL_VERSIO.CLEAR();
        this._Y_CR_CODE = 0;
        _Y_RLT_ID.CLEAR();
        _MULTI_STMT.CLEAR();
        _Y_CR_ACCOUNT.CLEAR();
        _POS4.CLEAR();
        _Y_RETURN_AMOUNT.CLEAR();
        _POS3.CLEAR();
        _POS2.CLEAR();
        _POS1.CLEAR();
        _Y_LOAN_NO.CLEAR();
        _Y_VAR1.CLEAR();
        _Y_ACCOUNTING_AMT.CLEAR();
        _R_STMT_ARR.CLEAR();
        _Y_LOAN_COND_CNT.CLEAR();
        _Y_DATE.CLEAR();
        _CHQ_RET_ERR.CLEAR();
        _PROP_CLASS.CLEAR();
        _Y_TODAY.CLEAR();
        _OFSFUNCTION.CLEAR();
        _Y_RETAIN_PERIOD.CLEAR();
        _NO_OF_AUTH.CLEAR();
        _Y_CHEQUE_REF.CLEAR();
        _Y_STATUS.CLEAR();
        _PROPERTY.CLEAR();
        _ARR_ID.CLEAR();
        _R_FT.CLEAR();
        _Y_EXP_DATE.CLEAR();
        _PROCESS.CLEAR();
        _R_REDO_LOAN_FT_TT_TXN.CLEAR();
        _R_APP_RECORD.CLEAR();
        _OUT_ERR.CLEAR();
        _OFS_STRING_FINAL.CLEAR();
        _F_ACCOUNT.CLEAR();
        _PASSED_NO.CLEAR();
        _F_REDO_LOAN_CHQ_RETURN.CLEAR();
        _PARA_ERR.CLEAR();
        _LOC_REF_APPLICATION.CLEAR();
        _Y_CHQ_TXN_AMT.CLEAR();
        _POS_L_LOAN_COND.CLEAR();
        _FN_REDO_H_AA_DIS_CHG.CLEAR();
        _Y_RET_FLAG.CLEAR();
        _COND_POS.CLEAR();
        _CHG_ERR.CLEAR();
        _OFS_MESSAGE.CLEAR();
        _IN_PROPERTY_CLASS.CLEAR();
        _Y_ACTUAL_FTTC.CLEAR();
        _R_REDO_H_AA_DIS_CHG.CLEAR();
        _F_REDO_H_AA_DIS_CHG.CLEAR();
        _IN_ARR_ID.CLEAR();
        _APP_NAME.CLEAR();
        _Y_MAX_RET_CHQ.CLEAR();
        _Y_AA_WASH_AC.CLEAR();
        _LOC_REF_FIELDS.CLEAR();
        _OFS_ERR.CLEAR();
        _POS_L_INITIAL_ID.CLEAR();
        _F_REDO_APAP_CLEAR_PARAM.CLEAR();
        _OFSVERSION.CLEAR();
        _Y_REVERSE_FTTC.CLEAR();
        _F_REDO_LOAN_FT_TT_TXN.CLEAR();
        _TRANSACTION_ID.CLEAR();
        _FN_REDO_APAP_CLEAR_PARAM.CLEAR();
        _GTS_MODE.CLEAR();
        _ACT_ID.CLEAR();
        _ERR_TEXT.CLEAR();
        _OFS_STRING.CLEAR();
        _ERR_MSG.CLEAR();
        this._Y_DR_CODE = 0;
        _RLT_ERR.CLEAR();
        _Y_FTTC.CLEAR();
        _Y_DR_ACCOUNT.CLEAR();
        _OUT_ID.CLEAR();
        _Y_CHQ_REV_AMT.CLEAR();
        _OFSSTR.CLEAR();
        _R_CONDITION.CLEAR();
        _FN_REDO_LOAN_CHQ_RETURN.CLEAR();
        _Y_RET_CHQ_PROP.CLEAR();
    }

    /**
     * Called by invoke after every run to release each working jVar; common variables are left
     * alone.
     */
    public void release() {
        _PASSED_CHAR.release();
        _OFSSTRING.release();
        _R_REDO_APAP_CLEAR_PARAM.release();
        _FN_REDO_LOAN_FT_TT_TXN.release();
        _Y_CHQ_RET_AMT.release();
        _OFS_MSG_ID.release();
        _FN_ACCOUNT.release();
        _ACC_ERR.release();
        _Y_LOAN_COND.release();
        _OFS_SOURCE_ID.release();
        _Y_CHQ_REF.release();
        _OPTIONS.release();
        _Y_RET_CHQ_CNT.release();
        _OFS_FUNCTION.release();
        _R_OUT_AA_RECORD.release();
        _R_REDO_LOAN_CHQ_RETURN.release();
        _FTTC_POS.release();
        _R_ACCOUNT.release();
        _OFS_SRC.release();
        _Y_CHQ_RET_AMT_CNT.release();
        _LOC_REF_POS.release();
        _EFF_DATE.release();
        _POS_L_ACTUAL_VERSIO.release();
        this._Y_CR_CODE = 0;
        _Y_RLT_ID.release();
        _MULTI_STMT.release();
        _Y_CR_ACCOUNT.release();
        _POS4.release();
        _Y_RETURN_AMOUNT.release();
        _POS3.release();
        _POS2.release();
        _POS1.release();
        _Y_LOAN_NO.release();
        _Y_VAR1.release();
        _Y_ACCOUNTING_AMT.release();
        _R_STMT_ARR.release();
        _Y_LOAN_COND_CNT.release();
        _Y_DATE.release();
        _CHQ_RET_ERR.release();
        _PROP_CLASS.release();
        _Y_TODAY.release();
        _OFSFUNCTION.release();
        _Y_RETAIN_PERIOD.release();
        _NO_OF_AUTH.release();
        _Y_CHEQUE_REF.release();
        _Y_STATUS.release();
        _PROPERTY.release();
        _ARR_ID.release();
        _R_FT.release();
        _Y_EXP_DATE.release();
        _PROCESS.release();
        _R_REDO_LOAN_FT_TT_TXN.release();
        _R_APP_RECORD.release();
        _OUT_ERR.release();
        _OFS_STRING_FINAL.release();
        _F_ACCOUNT.release();
        _PASSED_NO.release();
        _F_REDO_LOAN_CHQ_RETURN.release();
        _PARA_ERR.release();
        _LOC_REF_APPLICATION.release();
        _Y_CHQ_TXN_AMT.release();
        _POS_L_LOAN_COND.release();
        _FN_REDO_H_AA_DIS_CHG.release();
        _Y_RET_FLAG.release();
        _COND_POS.release();
        _CHG_ERR.release();
        _OFS_MESSAGE.release();
        _IN_PROPERTY_CLASS.release();
        _Y_ACTUAL_FTTC.release();
        _R_REDO_H_AA_DIS_CHG.release();
        _F_REDO_H_AA_DIS_CHG.release();
        _IN_ARR_ID.release();
        _APP_NAME.release();
        _Y_MAX_RET_CHQ.release();
        _Y_AA_WASH_AC.release();
        _LOC_REF_FIELDS.release();
        _OFS_ERR.release();
        _POS_L_INITIAL_ID.release();
        _F_REDO_APAP_CLEAR_PARAM.release();
        _OFSVERSION.release();
        _Y_REVERSE_FTTC.release();
        _F_REDO_LOAN_FT_TT_TXN.release();
        _TRANSACTION_ID.release();
        _FN_REDO_APAP_CLEAR_PARAM.release();
        _GTS_MODE.release();
        _ACT_ID.release();
        _ERR_TEXT.release();
        _OFS_STRING.release();
        _ERR_MSG.release();
        this._Y_DR_CODE = 0;
        _RLT_ERR.release();
        _Y_FTTC.release();
        _Y_DR_ACCOUNT.release();
        _OUT_ID.release();
        _Y_CHQ_REV_AMT.release();
        _OFSSTR.release();
        _R_CONDITION.release();
        _FN_REDO_LOAN_CHQ_RETURN.release();
        _Y_RET_CHQ_PROP.release();
    }

    /**
     * Dispatches with the label name recorded in the call-stack check.
     */
    protected void GOSUB(int index) {
        GOSUB(index, true);
    }

    /**
     * Records the call on the call stack unless keepLabel is false; if that check throws, state -3
     * is set and -3 goes to check. Only index 0 dispatches to main, and other ids fall through
     * with -1, so the label methods are called directly instead.
     */
    protected void GOSUB(int index, boolean keepLabel) {
        int resultCode = -1;
        if (keepLabel) {
            try {
                checkCallStack("-gs:" + getLabelName(index));
            } catch (Exception ex) {
                session.setStateSubroutine(-3);
                index = -3;
                resultCode = -3;
            }
        }
        switch (index) {
            case 0:
                resultCode = main();
                break;
            default:
                break;
        }
        check(resultCode);
    }

    /**
     * Handles positive result codes from invoke by dispatching without the call-stack check.
     */
    protected void CB(int resultCode) {
        GOSUB(resultCode, false);
    }

    /**
     * Maps label ids to names for the -gs: call-stack entry; unknown ids, including main's 0, give
     * an empty name.
     */
    private java.lang.String getLabelName(int id) {
        if (id == lbl_BASIC_ACC_ENTRY) {
            return "BASIC_ACC_ENTRY";
        }
        if (id == lbl_UPDATE_EXIST) {
            return "UPDATE_EXIST";
        }
        if (id == lbl_UPDATE_LOAN_RETURN_CHQ) {
            return "UPDATE_LOAN_RETURN_CHQ";
        }
        if (id == lbl_TRIGGER_CHARGE) {
            return "TRIGGER_CHARGE";
        }
        if (id == lbl_POST_FT_REAPPLY) {
            return "POST_FT_REAPPLY";
        }
        if (id == lbl_UPDATE_NEW) {
            return "UPDATE_NEW";
        }
        if (id == lbl_POST_OFS) {
            return "POST_OFS";
        }
        if (id == lbl_PROCESS) {
            return "PROCESS";
        }
        if (id == lbl_OPEN_FILES) {
            return "OPEN_FILES";
        }
        if (id == lbl_PROCESS_TXN) {
            return "PROCESS_TXN";
        }
        if (id == lbl_RAISE_ENTRY) {
            return "RAISE_ENTRY";
        }
        return "";
    }

    /**
     * Lazily builds the shared static empty array, since the routine takes no parameters;
     * getParams returns a new empty array on each call.
     */
    public java.lang.String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new java.lang.String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static java.lang.String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new java.lang.String[0];
        }
        return _paramList_;
    }

    /**
     * Collects every public field whose name has the _h__i__d__d__e__n__fields_ prefix, turns
     * underscores in the rest of the name into dots and joins the results with FM. A suffix A_B,
     * for example, is reported as A.B.
     */
    public jVar getDataStructureNames() {
        java.lang.StringBuilder nameOfStructs = new java.lang.StringBuilder();
        boolean iFrst = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!iFrst) {
                    nameOfStructs.append(sFM);
                }
                iFrst = false;
                nameOfStructs.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(nameOfStructs.toString());
    }

    /**
     * Reverse lookup: A.B becomes the field with suffix A_B, whose static String array is joined
     * with FM. A missing field or any other error returns an empty jVar.
     */
    public jVar getDataStructureFields(java.lang.Object structName) {
        java.lang.String sStructName = structName.toString();
        java.lang.StringBuilder nameOfFields = new java.lang.StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sStructName.replace('.', '_'));
            if (f != null) {
                java.lang.String[] names = (String[]) f.get(null);
                boolean iFrst = true;
                for (String n : names) {
                    if (!iFrst) {
                        nameOfFields.append(sFM);
                    }
                    iFrst = false;
                    nameOfFields.append(n);
                }
            }
        } catch (Exception ex) {
        }
        return jVarFactory.get(nameOfFields.toString());
    }

    /**
     * Lists the ten routines this class calls through a session stub or INSTANCE; each name
     * matches one passed to session.findStub.
     */
    public static java.lang.String[] getDependenciesStatic() {
        java.lang.String[] dependencies = new java.lang.String[10];
        dependencies[0] = "MULTI.GET.LOC.REF";
        dependencies[1] = "CALENDAR.DAY";
        dependencies[2] = "OPF";
        dependencies[3] = "EB.ACCOUNTING";
        dependencies[4] = "F.READ";
        dependencies[5] = "OFS.POST.MESSAGE";
        dependencies[6] = "F.READU";
        dependencies[7] = "F.WRITE";
        dependencies[8] = "OFS.BUILD.RECORD";
        dependencies[9] = "CACHE.READ";
        return dependencies;
    }

    /**
     * Fixed source path string, identical in the static version.
     */
    public java.lang.String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AUTH.AA.CHEQUE.REV.b";
    }

    public static java.lang.String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AUTH.AA.CHEQUE.REV.b";
    }

    /**
     * Fixed build information as one tab-separated string, mirrored by the static version.
     */
    public java.lang.String getCompileInfo() {
        return "1693975330190\t06 Sep 2023 10:12:10\tdevuser\t3";
    }

    public static java.lang.String getCompileInfoStatic() {
        return "1693975330190\t06 Sep 2023 10:12:10\tdevuser\t3";
    }

    /**
     * Package and import names as fixed strings, each mirrored by a static version.
     */
    public java.lang.String getPackageBasic() {
        return "APAP.AA";
    }

    public static java.lang.String getPackageBasicStatic() {
        return "APAP.AA";
    }

    public java.lang.String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static java.lang.String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public java.lang.String getVersion() {
        return "R22_SP5.0";
    }

    public static java.lang.String getVersionStatic() {
        return "R22_SP5.0";
    }

    /**
     * Returns the text false.
     */
    public java.lang.String getReplacementInfo() {
        return "false";
    }
}
