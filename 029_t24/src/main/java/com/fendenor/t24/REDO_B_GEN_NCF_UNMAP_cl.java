/*
 * Takes one reference that holds a transaction code, a customer and a list of entry ids, and turns
 * those entries into one record in each of two output files for every account involved. main binds
 * the shared common variables and sets the precision, then runs INIT. For each entry id, INIT
 * reads the entry and its tax category through GET_TAX_CATEGORY, and skips the entry if its
 * transaction already has an issued or unmapped record. Otherwise PROCESS files the entry into
 * parallel per-account lists: ARR_START_PROCESS opens a new slot and LIST_PROCESS adds to an
 * existing one. PROCESS_NCF then walks those lists and calls WRITE_NCF once per account. All
 * working data lives in instance fields shared by these label methods, so they depend on being
 * called in this order; invoke keeps the instance in the session cache for reuse.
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
 * Holds every variable of the routine as an instance field, so the label methods pass no arguments
 * and share state through these fields. A label method returns LABEL_NULL (-1) to let its caller
 * go on; any other value is returned straight up the chain.
 */
public class REDO_B_GEN_NCF_UNMAP_cl extends jRunTime
{
    /**
     * Filled on first use by getAPAP_REDOBATCH, which looks in the session component cache before
     * it builds a new component.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

    /**
     * Polled by keepMoving every 200 ms; only stopMoving sets it back to false.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * Set when a list walk in INIT or PROCESS_NCF reaches its end. Both loops use this same field,
     * so each loop clears it on exit, or the next loop would stop before its first element.
     */
    private boolean _isBreak_ = false;

    /**
     * Marks that the current element is done and the walk should move to the next one. It is
     * cleared at the top of every pass.
     */
    private boolean _isContinue_ = false;

    /**
     * Stays true in the shown code; each loop exits when it is false, and it is reset to true
     * after each walk.
     */
    private boolean _loop_ = true;

    /**
     * Chooses what init does: true makes create allocate fresh variables; false, set by stack once
     * the session cache accepts this instance, makes init only reset the existing ones.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so every instance shares the same one-element name array once either getter has
     * built it.
     */
    private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR;

    public jVar _FN_TRANSACTION;

    /**
     * Per-account list: each field holds an entry id for the account in the same field of
     * _VAR_ACCOUNT_LIST. LIST_PROCESS overwrites this field, so it ends up holding the latest
     * entry for that account.
     */
    public jVar _VAR_STMT_ID;

    /**
     * Value count of one account's transaction references, found by DCOUNT in PROCESS_NCF.
     */
    public jVar _VAR_LAST_TXN_POS;

    public jVar _R_TRANSACTION;

    /**
     * Per-account list whose field N holds the value-mark-separated transaction references (entry
     * field 23) of every entry filed under account N.
     */
    public jVar _VAR_TXN_ID;

    /**
     * Delimiter code set by REMOVE while walking _Y_CATEG_LIST. INIT's stop test relies on it
     * being zero once the list is used up.
     */
    public jVar _CATEG_POS;

    public jVar _VAR_ACCT_NO;

    public jVar _ACCT_POSITION;

    public jVar _ACCOUNT_ID;

    /**
     * Entry ids taken from the second value of the input; INIT turns them into a field-mark list
     * before walking it.
     */
    public jVar _Y_CATEG_LIST;

    public jVar _NO_OF_TAX_REC;

    public jVar _SEL_ISSUED_LIST;

    public jVar _NO_OF_UM_REC;

    public jVar _TR_ERR;

    public jVar _F_CATEG_ENTRY;

    public jVar _FN_STMT_ENTRY;

    public jVar _VAR_TAX_ID;

    public jVar _R_NCF_STATUS;

    public jVar _Y_NCF_ID;

    public jVar _SEL_UNMAP_LIST;

    /**
     * Per-account list of field 11 of the statement entry. Only ARR_START_PROCESS writes it, so
     * each slot keeps the value from the first entry of that account.
     */
    public jVar _VAR_DATE_TIME;

    public jVar _LCCY;

    public jVar _UM_ERR;

    public jVar _VAR_TRANS_CHARGE;

    public jVar _SEL_CMD_CATEG_TAX;

    public jVar _NO_OF_IS_REC;

    public jVar _Y_STMT_ENT_ID;

    public jVar _VAR_TAX_AMOUNT;

    public jVar _FN_TRANSACTION_CHARGE;

    public jVar _F_TAX;

    public jVar _CATEG_TAX_LIST;

    public jVar _TR_CH_ERR;

    public jVar _F_TRANSACTION_CHARGE;

    public jVar _PASSED_NO;

    public jVar _VAR_LAST_TXN;

    public jVar _F_TRANSACTION;

    public jVar _SEL_CMD_UNMAP;

    public jVar _FN_CATEG_ENTRY;

    public jVar _FN_NCF_UNMAPPED;

    public jVar _IS_ERR;

    public jVar _R_CATEG_ENTRY;

    public jVar _VAR_TRANS_REF;

    /**
     * Per-account running sum of entry amounts. LIST_PROCESS adds to it with op_add, while
     * _VAR_TXN_CHARGE keeps the separate amounts.
     */
    public jVar _VAR_CHARGE_AMOUNT;

    public jVar _TAX_ERR;

    public jVar _R_TAX;

    public jVar _SEL_CMD_ISSUED;

    public jVar _R_STMT_ENTRY;

    public jVar _RUNNING_IN_JBASE;

    /**
     * Position that LOCATE in PROCESS reports for the current account in _VAR_ACCOUNT_LIST.
     * LIST_PROCESS uses it to pick the slot it adds to.
     */
    public jVar _ACCT_POS;

    public jVar _R_CATEG_TAX;

    /**
     * Ordered list of distinct accounts, one per field. Field N of this list and field N of every
     * other per-account list describe the same account, so new slots must be appended to all of
     * them together.
     */
    public jVar _VAR_ACCOUNT_LIST;

    public jVar _FN_NCF_STATUS;

    public jVar _F_STMT_ENTRY;

    public jVar _ERR_TAX;

    public jVar _TODAY;

    public jVar _STMT_ERROR;

    public jVar _R_TRANS_CHARGE;

    public jVar _FN_REDO_NCF_ISSUED;

    public jVar _CATEG_ERROR;

    /**
     * Position that LOCATE in PROCESS_NCF reports for the current account. WRITE_NCF reads all
     * per-account lists at this position.
     */
    public jVar _ACCT_LIST_POS;

    public jVar _TXN_CODE_STMT_REF;

    public jVar _Y_CATEG_ID;

    /**
     * Per-account list of the separate tax amounts, joined by value marks in the order the entries
     * were filed.
     */
    public jVar _VAR_TXN_TAX;

    /**
     * Per-account list of the separate entry amounts, joined by value marks in the same order as
     * _VAR_TXN_TAX.
     */
    public jVar _VAR_TXN_CHARGE;

    /**
     * Value taken from field 4 of the tax record by GET_TAX_CATEGORY. It must be set before INIT
     * builds _SEL_CMD_CATEG_TAX.
     */
    public jVar _VAR_CATEGORY;

    public jVar _R_NCF_UNMAPPED;

    public jVar _VAR_TRANS_CODE;

    public jVar _FN_TAX;

    public jVar _VAR_CUSTOMER;

    /**
     * Negative values are control codes and never method labels. LABEL_EXIT (-3) is the state the
     * session reports after a subroutine asks to exit, and LABEL_NULL means no jump is pending.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    /**
     * The only label that GOSUB dispatches; the lbl_ values are used only for the names that
     * getLabelName returns.
     */
    protected static final int main = 0;

    protected static final int lbl_LIST_PROCESS = 1;

    protected static final int lbl_INIT = 2;

    protected static final int lbl_GET_TAX_CATEGORY = 3;

    protected static final int lbl_WRITE_NCF = 4;

    protected static final int lbl_ARR_START_PROCESS = 5;

    protected static final int lbl_PROCESS = 6;

    protected static final int lbl_PROCESS_NCF = 7;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    /**
     * Sleeps 200 ms. An interrupt is swallowed, so it only cuts one sleep short and the keepMoving
     * loop goes on.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Binds the common blocks through the INSERT methods before running INIT. INSERT__I__COMMON
     * sets the precision and INSERT__I__REDO_B_GEN_NCF_UNMAP_COMMON binds the file names and
     * handles that every later read and write uses.
     */
    protected int main()
    {
        _l(38, true);
        INSERT__I__COMMON();
        _l(39, true);
        INSERT__I__EQUATE();
        _l(40, true);
        INSERT__I__F_STMT_ENTRY();
        _l(41, true);
        INSERT__I__F_CATEG_ENTRY();
        _l(42, true);
        INSERT__I__F_TRANSACTION();
        _l(43, true);
        INSERT__I__F_TRANSACTION_CHARGE();
        _l(44, true);
        INSERT__I__F_TAX();
        _l(45, true);
        INSERT__I__F_REDO_L_NCF_UNMAPPED();
        _l(46, true);
        INSERT__I__F_REDO_L_NCF_STATUS();
        _l(47, true);
        INSERT__I__REDO_B_GEN_NCF_UNMAP_COMMON();
        _l(48, 181);
        // All the work happens inside INIT, including the final PROCESS_NCF step, so a non-null
        // return here only carries an exit code up to invoke.
        _Sys_PostGlobus = lbl_INIT();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(49, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Splits the input reference, files each listed entry under its account, and then writes the
     * output records through PROCESS_NCF. This happens only after the whole list has been walked,
     * because PROCESS_NCF needs the finished per-account lists.
     */
    protected int lbl_INIT()
    {
        // The incoming reference uses '*' and '+' as sub-value and value separators
        _l(54);
        set(_TXN_CODE_STMT_REF, CHANGE(_TXN_CODE_STMT_REF, "*", Character.valueOf(jAtVariable.SM)));
        _l(55);
        set(_TXN_CODE_STMT_REF, CHANGE(_TXN_CODE_STMT_REF, "+", Character.valueOf(jAtVariable.VM)));
        _l(56);
        set(_VAR_TRANS_CODE, get(_TXN_CODE_STMT_REF, 1, 1, 1));
        _l(57);
        set(_VAR_CUSTOMER, get(_TXN_CODE_STMT_REF, 1, 1, 2));
        _l(58);
        set(_Y_CATEG_LIST, get(_TXN_CODE_STMT_REF, 1, 2, 0));
        _l(59);
        CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_CATEG_LIST, null, null, null);
        _l(60);
        // Walks the entry ids one at a time. The do/while(false) block lets break act as a
        // continue to the next element, while _isBreak_ ends the outer loop.
        while (!_isBreak_)
        {
            _isContinue_ = false;
            _l(61);
            REMOVE(_Y_CATEG_ID, _Y_CATEG_LIST, _CATEG_POS);
            do
            {
                {
                    _l(62);
                    // The loop ends when the id and the delimiter code joined give a false value.
                    // For example, "" joined with 0 gives "0", which is false, so the walk stops
                    // at the end of the list. An empty element in the middle ("" with code 2)
                    // gives "2", which is true, so the walk goes on.
                    if (!boolVal(op_cat(_Y_CATEG_ID, _CATEG_POS))) _isBreak_ = true;
                    if (_isBreak_ || _isContinue_) break;
                    _l(63);
                    // In unit-test sessions every subroutine call goes to a stub found by its
                    // routine name, with the same argument array; otherwise the cached routine
                    // instance is called.
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_CATEG_ENTRY, _Y_CATEG_ID, _R_CATEG_ENTRY, _F_CATEG_ENTRY, _CATEG_ERROR });
                    }
                    else
                    {
                        F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_CATEG_ENTRY, _Y_CATEG_ID, _R_CATEG_ENTRY, _F_CATEG_ENTRY, _CATEG_ERROR });
                    }
                    // After each external call, a LABEL_EXIT state makes the method return at
                    // once, so no later read or write runs for this input.
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                    _l(64, 181);
                    // Runs before the selection commands are built, because _SEL_CMD_CATEG_TAX
                    // below puts _VAR_CATEGORY into its text.
                    _Sys_PostGlobus = lbl_GET_TAX_CATEGORY();
                    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                    _l(65);
                    set(_Y_STMT_ENT_ID, _Y_CATEG_ID);
                    _l(66);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_STMT_ENTRY, _Y_STMT_ENT_ID, _R_STMT_ENTRY, _F_STMT_ENTRY, _STMT_ERROR });
                    }
                    else
                    {
                        F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_STMT_ENTRY, _Y_STMT_ENT_ID, _R_STMT_ENTRY, _F_STMT_ENTRY, _STMT_ERROR });
                    }
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                    _l(67);
                    set(_VAR_TRANS_REF, get(_R_CATEG_ENTRY, 23, 0, 0));
                    _l(68);
                    set(_SEL_CMD_ISSUED, op_cat("SELECT ", _FN_REDO_NCF_ISSUED).concat(" WITH TXN.ID EQ ").concat(_VAR_TRANS_REF));
                    _l(69);
                    set(_SEL_CMD_UNMAP, op_cat("SELECT ", _FN_NCF_UNMAPPED).concat(" WITH TXN.ID EQ ").concat(_VAR_TRANS_REF)
                            .concat(" AND BATCH NE YES"));
                    _l(70);
                    set(_SEL_CMD_CATEG_TAX, op_cat("SELECT ", _FN_CATEG_ENTRY).concat(" WITH TRANS.REFERENCE EQ ").concat(_VAR_TRANS_REF)
                            .concat(" AND PL.CATEGORY EQ ").concat(_VAR_CATEGORY));
                    _l(71);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[] { "EB.READLIST" })
                                .invoke(new Object[] { _SEL_CMD_ISSUED, _SEL_ISSUED_LIST, "", _NO_OF_IS_REC, _IS_ERR });
                    }
                    else
                    {
                        EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SEL_CMD_ISSUED, _SEL_ISSUED_LIST, "", _NO_OF_IS_REC, _IS_ERR });
                    }
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                    _l(72);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[] { "EB.READLIST" })
                                .invoke(new Object[] { _SEL_CMD_UNMAP, _SEL_UNMAP_LIST, "", _NO_OF_UM_REC, _UM_ERR });
                    }
                    else
                    {
                        EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SEL_CMD_UNMAP, _SEL_UNMAP_LIST, "", _NO_OF_UM_REC, _UM_ERR });
                    }
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                    _l(73);
                    // The entry is filed only when both selections come back empty. A reference
                    // that already has an issued record, or a non-batch unmapped record, is
                    // skipped.
                    if (boolVal(op_and(op_equal(_SEL_ISSUED_LIST, ""), op_equal(_SEL_UNMAP_LIST, ""))))
                    {
                        _l(74, 181);
                        _Sys_PostGlobus = lbl_PROCESS();
                        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                    }
                    _l(75);
                    // Every handled element ends here, so the walk always moves to the next id
                    // whether or not the entry was filed.
                    _isContinue_ = true;
                    break;
                }
            }
            while (false);
            _l(76);
            if (_isBreak_) break;
            if (!_loop_) break;
        }
        // Clears the shared loop flags so that PROCESS_NCF starts its own walk with _isBreak_
        // false.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(77, 181);
        // Runs once, after every entry id has been filed, and writes the output records for each
        // collected account.
        _Sys_PostGlobus = lbl_PROCESS_NCF();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(78, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sends the current statement entry either to a new account slot or to the slot its account
     * already has. The key is field 1 of the statement entry.
     */
    protected int lbl_PROCESS()
    {
        _l(82);
        set(_VAR_ACCT_NO, get(_R_STMT_ENTRY, 1, 0, 0));
        _l(83);
        // With no accounts collected yet, the first entry always opens slot 1.
        if (boolVal(op_equal(_VAR_ACCOUNT_LIST, "")))
        {
            _l(84, 181);
            _Sys_PostGlobus = lbl_ARR_START_PROCESS();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        else
        {
            _l(86);
            _l(87);
            // A result of 0 sends the entry to LIST_PROCESS, which adds to the slot at _ACCT_POS;
            // a result of 1 appends a new slot. Any other result files nothing for this entry.
            switch (LOCATE(_VAR_ACCT_NO, _VAR_ACCOUNT_LIST, _ACCT_POS, 3))
            {
                case 0:
                    _l(88, 181);
                    _Sys_PostGlobus = lbl_LIST_PROCESS();
                    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                    break;
                case 1:
                    _l(90);
                    _l(91, 181);
                    _Sys_PostGlobus = lbl_ARR_START_PROCESS();
                    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                    break;
                default:
                    break;
            }
            _l(92);
        }
        _l(93);
        _l(94, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Appends a new field for the current account to every per-account list, so each list gains
     * slot N together. If an external call exits part way, only the account and date-time slots
     * have been added.
     */
    protected int lbl_ARR_START_PROCESS()
    {
        _l(98);
        set(_VAR_ACCOUNT_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_STMT_ENTRY, 1, 0, 0));
        _l(99);
        set(_VAR_DATE_TIME, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_STMT_ENTRY, 11, 0, 0));
        _l(114);
        // Runs the categ-tax selection built in INIT for this entry, then reads the categ entry
        // keyed by the returned list into _R_CATEG_TAX.
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "EB.READLIST" })
                    .invoke(new Object[] { _SEL_CMD_CATEG_TAX, _CATEG_TAX_LIST, "", _NO_OF_TAX_REC, _TAX_ERR });
        }
        else
        {
            EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SEL_CMD_CATEG_TAX, _CATEG_TAX_LIST, "", _NO_OF_TAX_REC, _TAX_ERR });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(115);
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.READ" })
                    .invoke(new Object[] { _FN_CATEG_ENTRY, _CATEG_TAX_LIST, _R_CATEG_TAX, _F_CATEG_ENTRY, _ERR_TAX });
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_CATEG_ENTRY, _CATEG_TAX_LIST, _R_CATEG_TAX, _F_CATEG_ENTRY, _ERR_TAX });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(100);
        // When field 12 of the statement entry equals the local currency LCCY, amounts come from
        // field 3 of the two records; otherwise they come from field 13.
        if (boolVal(op_equal(get(_R_STMT_ENTRY, 12, 0, 0), _LCCY)))
        {
            _l(101);
            set(_VAR_CHARGE_AMOUNT, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_CATEG_ENTRY, 3, 0, 0));
            _l(102);
            set(_VAR_TXN_CHARGE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_CATEG_ENTRY, 3, 0, 0));
            // _R_CATEG_TAX is read above for this entry's reference, so the tax amounts taken
            // here come from it.
            _l(103);
            set(_VAR_TAX_AMOUNT, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_CATEG_TAX, 3, 0, 0));
            _l(104);
            set(_VAR_TXN_TAX, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_CATEG_TAX, 3, 0, 0));
        }
        else
        {
            _l(106);
            _l(107);
            set(_VAR_CHARGE_AMOUNT, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_CATEG_ENTRY, 13, 0, 0));
            _l(108);
            set(_VAR_TXN_CHARGE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_CATEG_ENTRY, 13, 0, 0));
            _l(109);
            set(_VAR_TAX_AMOUNT, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_CATEG_TAX, 13, 0, 0));
            _l(110);
            set(_VAR_TXN_TAX, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_CATEG_TAX, 13, 0, 0));
        }
        _l(111);
        _l(112);
        set(_VAR_TXN_ID, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_STMT_ENTRY, 23, 0, 0));
        _l(113);
        set(_VAR_STMT_ID, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_STMT_ENT_ID);
        _l(116, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Adds the current entry to the existing slot at _ACCT_POS. It updates the reference, entry
     * id, amount and tax lists, but leaves the account and date-time slots as ARR_START_PROCESS
     * set them.
     */
    protected int lbl_LIST_PROCESS()
    {
        _l(120);
        set(_VAR_TXN_ID, _ACCT_POS, Integer.valueOf(0), Integer.valueOf(0),
                op_cat(get(_VAR_TXN_ID, _ACCT_POS, 0, 0), Character.valueOf(jAtVariable.VM)).concat(get(_R_STMT_ENTRY, 23, 0, 0)));
        _l(121);
        set(_VAR_STMT_ID, _ACCT_POS, Integer.valueOf(0), Integer.valueOf(0), _Y_STMT_ENT_ID);
        // Here the tax record is read before the amounts below use it, so they come from this
        // entry's reference, as in ARR_START_PROCESS.
        _l(122);
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "EB.READLIST" })
                    .invoke(new Object[] { _SEL_CMD_CATEG_TAX, _CATEG_TAX_LIST, "", _NO_OF_TAX_REC, _TAX_ERR });
        }
        else
        {
            EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SEL_CMD_CATEG_TAX, _CATEG_TAX_LIST, "", _NO_OF_TAX_REC, _TAX_ERR });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(123);
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.READ" })
                    .invoke(new Object[] { _FN_CATEG_ENTRY, _CATEG_TAX_LIST, _R_CATEG_TAX, _F_CATEG_ENTRY, _ERR_TAX });
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_CATEG_ENTRY, _CATEG_TAX_LIST, _R_CATEG_TAX, _F_CATEG_ENTRY, _ERR_TAX });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(124);
        if (boolVal(op_equal(get(_R_STMT_ENTRY, 12, 0, 0), _LCCY)))
        {
            _l(125);
            set(_VAR_TAX_AMOUNT, _ACCT_POS, Integer.valueOf(0), Integer.valueOf(0),
                    op_add(get(_VAR_TAX_AMOUNT, _ACCT_POS, 0, 0), get(_R_CATEG_TAX, 3, 0, 0)));
            _l(126);
            set(_VAR_TXN_CHARGE, _ACCT_POS, Integer.valueOf(0), Integer.valueOf(0),
                    op_cat(get(_VAR_TXN_CHARGE, _ACCT_POS, 0, 0), Character.valueOf(jAtVariable.VM)).concat(get(_R_CATEG_ENTRY, 3, 0, 0)));
            _l(127);
            set(_VAR_TXN_TAX, _ACCT_POS, Integer.valueOf(0), Integer.valueOf(0),
                    op_cat(get(_VAR_TXN_TAX, _ACCT_POS, 0, 0), Character.valueOf(jAtVariable.VM)).concat(get(_R_CATEG_TAX, 3, 0, 0)));
            _l(128);
            set(_VAR_CHARGE_AMOUNT, _ACCT_POS, Integer.valueOf(0), Integer.valueOf(0),
                    op_add(get(_VAR_CHARGE_AMOUNT, _ACCT_POS, 0, 0), get(_R_CATEG_ENTRY, 3, 0, 0)));
        }
        else
        {
            _l(130);
            _l(131);
            set(_VAR_TAX_AMOUNT, _ACCT_POS, Integer.valueOf(0), Integer.valueOf(0),
                    op_add(get(_VAR_TAX_AMOUNT, _ACCT_POS, 0, 0), get(_R_CATEG_TAX, 13, 0, 0)));
            _l(132);
            set(_VAR_TXN_CHARGE, _ACCT_POS, Integer.valueOf(0), Integer.valueOf(0),
                    op_cat(get(_VAR_TXN_CHARGE, _ACCT_POS, 0, 0), Character.valueOf(jAtVariable.VM)).concat(get(_R_CATEG_ENTRY, 13, 0, 0)));
            _l(133);
            set(_VAR_TXN_TAX, _ACCT_POS, Integer.valueOf(0), Integer.valueOf(0),
                    op_cat(get(_VAR_TXN_TAX, _ACCT_POS, 0, 0), Character.valueOf(jAtVariable.VM)).concat(get(_R_CATEG_TAX, 13, 0, 0)));
            _l(134);
            set(_VAR_CHARGE_AMOUNT, _ACCT_POS, Integer.valueOf(0), Integer.valueOf(0),
                    op_add(get(_VAR_CHARGE_AMOUNT, _ACCT_POS, 0, 0), get(_R_CATEG_ENTRY, 13, 0, 0)));
        }
        _l(135);
        _l(136, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Walks the collected accounts in order and calls WRITE_NCF for each, using the shared loop
     * flags. It stops on the same false-join test as INIT.
     */
    protected int lbl_PROCESS_NCF()
    {
        _l(140);
        while (!_isBreak_)
        {
            _isContinue_ = false;
            _l(141);
            REMOVE(_ACCOUNT_ID, _VAR_ACCOUNT_LIST, _ACCT_POSITION);
            do
            {
                {
                    _l(142);
                    if (!boolVal(op_cat(_ACCOUNT_ID, _ACCT_POSITION))) _isBreak_ = true;
                    if (_isBreak_ || _isContinue_) break;
                    _l(143);
                    // Looks the account up again to get its slot number. Accounts are appended
                    // only when not already found, so each account has one slot, and only result 0
                    // leads to a write.
                    switch (LOCATE(_ACCOUNT_ID, _VAR_ACCOUNT_LIST, _ACCT_LIST_POS, 1))
                    {
                        case 0:
                            _l(144);
                            set(_VAR_LAST_TXN_POS, DCOUNT(get(_VAR_TXN_ID, _ACCT_LIST_POS, 0, 0), Character.valueOf(jAtVariable.VM)));
                            _l(145);
                            set(_VAR_LAST_TXN, get(_VAR_TXN_ID, _ACCT_LIST_POS, _VAR_LAST_TXN_POS, 0));
                            _l(146, 181);
                            _Sys_PostGlobus = lbl_WRITE_NCF();
                            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                            break;
                    }
                    _l(147);
                    _isContinue_ = true;
                    break;
                }
            }
            while (false);
            _l(148);
            if (_isBreak_) break;
            if (!_loop_) break;
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(149, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds one unmapped record and one status record from slot _ACCT_LIST_POS of the per-account
     * lists, and writes both under the same id.
     */
    protected int lbl_WRITE_NCF()
    {
        _l(153);
        set(_Y_NCF_ID, op_cat(get(_VAR_ACCOUNT_LIST, _ACCT_LIST_POS, 0, 0), ".").concat(op_sub(_TODAY, 1)).concat(".").concat(_VAR_TRANS_CODE));
        _l(154);
        set(_R_NCF_UNMAPPED, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _VAR_TRANS_CODE);
        _l(155);
        set(_R_NCF_UNMAPPED, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0),
                get(_VAR_CHARGE_AMOUNT, _ACCT_LIST_POS, 0, 0));
        _l(156);
        set(_R_NCF_UNMAPPED, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_VAR_TXN_ID, _ACCT_LIST_POS, 0, 0));
        _l(157);
        set(_R_NCF_UNMAPPED, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_VAR_TXN_CHARGE, _ACCT_LIST_POS, 0, 0));
        _l(158);
        set(_R_NCF_UNMAPPED, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_VAR_TXN_TAX, _ACCT_LIST_POS, 0, 0));
        _l(159);
        set(_R_NCF_UNMAPPED, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get(_VAR_TAX_AMOUNT, _ACCT_LIST_POS, 0, 0));
        _l(160);
        set(_R_NCF_UNMAPPED, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), get(_VAR_DATE_TIME, _ACCT_LIST_POS, 0, 0));
        _l(161);
        set(_R_NCF_UNMAPPED, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _VAR_CUSTOMER);
        _l(162);
        set(_R_NCF_UNMAPPED, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), get(_VAR_STMT_ID, _ACCT_LIST_POS, 0, 0));
        _l(163);
        set(_R_NCF_UNMAPPED, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), "YES");
        _l(164);
        set(_R_NCF_UNMAPPED, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), get(_VAR_ACCOUNT_LIST, _ACCT_LIST_POS, 0, 0));
        _l(165);
        if (session.isUnitTest())
        {
            // Written to the unmapped file first. If this write leads to an exit, the status
            // record is not written.
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_NCF_UNMAPPED, _Y_NCF_ID, _R_NCF_UNMAPPED });
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_NCF_UNMAPPED, _Y_NCF_ID, _R_NCF_UNMAPPED });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(166);
        set(_R_NCF_STATUS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_VAR_TXN_ID, _ACCT_LIST_POS, 0, 0));
        _l(167);
        set(_R_NCF_STATUS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _VAR_CUSTOMER);
        _l(168);
        set(_R_NCF_STATUS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_VAR_DATE_TIME, _ACCT_LIST_POS, 0, 0));
        _l(169);
        set(_R_NCF_STATUS, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
                get(_VAR_CHARGE_AMOUNT, _ACCT_LIST_POS, 0, 0));
        _l(170);
        set(_R_NCF_STATUS, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_VAR_TAX_AMOUNT, _ACCT_LIST_POS, 0, 0));
        _l(171);
        set(_R_NCF_STATUS, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "UNAVAILABLE");
        _l(172);
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_NCF_STATUS, _Y_NCF_ID, _R_NCF_STATUS });
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_NCF_STATUS, _Y_NCF_ID, _R_NCF_STATUS });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(173, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Follows a chain of three reads: the transaction record keyed by the transaction code, then
     * the charge record named in its field 6, then the tax record named in field 6 of that. Field
     * 4 of the tax record becomes _VAR_CATEGORY. Each read depends on a field of the one before
     * it.
     */
    protected int lbl_GET_TAX_CATEGORY()
    {
        _l(177);
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.READ" })
                    .invoke(new Object[] { _FN_TRANSACTION, _VAR_TRANS_CODE, _R_TRANSACTION, _F_TRANSACTION, _TR_ERR });
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_TRANSACTION, _VAR_TRANS_CODE, _R_TRANSACTION, _F_TRANSACTION, _TR_ERR });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(178);
        set(_VAR_TRANS_CHARGE, get(_R_TRANSACTION, 6, 0, 0));
        _l(179);
        if (session.isUnitTest())
        {
            session
                    .findStub(new String[] { "F.READ" })
                    .invoke(new Object[] { _FN_TRANSACTION_CHARGE, _VAR_TRANS_CHARGE, _R_TRANS_CHARGE, _F_TRANSACTION_CHARGE, _TR_CH_ERR });
        }
        else
        {
            F_READ_cl.INSTANCE(session)
                    .invoke(new Object[] { _FN_TRANSACTION_CHARGE, _VAR_TRANS_CHARGE, _R_TRANS_CHARGE, _F_TRANSACTION_CHARGE, _TR_CH_ERR });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(180);
        set(_VAR_TAX_ID, get(_R_TRANS_CHARGE, 6, 0, 0));
        _l(181);
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_TAX, _VAR_TAX_ID, _R_TAX, _F_TAX, _TAX_ERR });
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_TAX, _VAR_TAX_ID, _R_TAX, _F_TAX, _TAX_ERR });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(182);
        set(_VAR_CATEGORY, get(_R_TAX, 4, 0, 0));
        _l(183, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Accepts exactly one argument and throws otherwise. On NeedRestartException it runs the
     * restart hook, clears the restart flag, re-creates all variables and calls invoke again with
     * the same argument, repeating until a call ends without that exception.
     */
    public jVar invoke(Object... args)
    {
        if (args.length != 1)
        {
            throw new RuntimeException("Wrong number of arguments : REDO.B.GEN.NCF.UNMAP has 1 arguments ");
        }
        while (true)
        {
            try
            {
                return invoke(args[0]);
            }
            catch (NeedRestartException e)
            {
                invokeRestart("REDO_B_GEN_NCF_UNMAP_cl", false, new jVar[] { _TXN_CODE_STMT_REF });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance held in the session cache under this class name. Only when none is
     * cached does it build and init a new one.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime instance_ = session.getRuntimeCache("REDO_B_GEN_NCF_UNMAP_cl");
        if (instance_ == null)
        {
            instance_ = new REDO_B_GEN_NCF_UNMAP_cl();
            instance_.init(session);
        }
        return instance_;
    }

    /**
     * Puts this instance back into the session cache. When the cache accepts it, later init calls
     * only reset the variables instead of allocating new ones.
     */
    public void stack(REDO_B_GEN_NCF_UNMAP_cl runtime)
    {
        if (session.setRuntimeCache("REDO_B_GEN_NCF_UNMAP_cl", runtime))
        {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs one call: it stores the argument as the input reference, runs main between invokeStart
     * and invokeStop, then releases the variables and puts the instance back into the session
     * cache.
     */
    public jVar invoke(Object input)
    {
        _TXN_CODE_STMT_REF = toVarNoCache(input);
        // Saved because INSERT__I__COMMON changes the session precision to 13 or 6; the old value
        // is put back before returning.
        int oldPrecision = session.getPrecision();
        invokeStart("REDO_B_GEN_NCF_UNMAP_cl", false, new jVar[] { _TXN_CODE_STMT_REF });
        JBCCatchableException abort = null;
        int ret = 0;
        try
        {
            ret = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // A catchable error is passed to lbl_CATCH__ERROR. If that returns
                // Integer.MIN_VALUE, or throws a catchable error itself, the error is thrown only
                // after the cleanup below has run.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) abort = e;
            }
            catch (JBCCatchableException ee)
            {
                abort = ee;
            }
        }
        // A positive return is treated as a label and run through CB without the call-stack check;
        // zero or negative values go to check.
        if (ret > 0)
        {
            CB(ret);
        }
        else check(ret);
        release();
        invokeStop("REDO_B_GEN_NCF_UNMAP_cl", false, new jVar[] { _TXN_CODE_STMT_REF });
        session.setPrecision(oldPrecision);
        stack(this);
        if (abort != null)
        {
            throw abort;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "REDO.B.GEN.NCF.UNMAP";
    }

    public static String getBASICNameStatic()
    {
        return "REDO.B.GEN.NCF.UNMAP";
    }

    public int getNbLines()
    {
        return 121;
    }

    public static int getNbLinesStatic()
    {
        return 121;
    }

    /**
     * Builds the 70 variable names once, in alphabetical order. The part in brackets is either
     * jVar for a local or Common:block:index for a variable bound from a named common block,
     * matching the getCommonNamed calls.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[70];
            _varList_[0] = "ACCOUNT.ID(jVar)";
            _varList_[1] = "ACCT.LIST.POS(jVar)";
            _varList_[2] = "ACCT.POS(jVar)";
            _varList_[3] = "ACCT.POSITION(jVar)";
            _varList_[4] = "CATEG.ERROR(jVar)";
            _varList_[5] = "CATEG.POS(jVar)";
            _varList_[6] = "CATEG.TAX.LIST(jVar)";
            _varList_[7] = "ERR.TAX(jVar)";
            _varList_[8] = "F.CATEG.ENTRY(Common:REDO.B.GEN.NCF.UNMAP:5)";
            _varList_[9] = "F.STMT.ENTRY(Common:REDO.B.GEN.NCF.UNMAP:3)";
            _varList_[10] = "F.TAX(Common:REDO.B.GEN.NCF.UNMAP:13)";
            _varList_[11] = "F.TRANSACTION(Common:REDO.B.GEN.NCF.UNMAP:11)";
            _varList_[12] = "F.TRANSACTION.CHARGE(Common:REDO.B.GEN.NCF.UNMAP:15)";
            _varList_[13] = "FN.CATEG.ENTRY(Common:REDO.B.GEN.NCF.UNMAP:4)";
            _varList_[14] = "FN.NCF.STATUS(Common:REDO.B.GEN.NCF.UNMAP:8)";
            _varList_[15] = "FN.NCF.UNMAPPED(Common:REDO.B.GEN.NCF.UNMAP:6)";
            _varList_[16] = "FN.REDO.NCF.ISSUED(Common:REDO.B.GEN.NCF.UNMAP:0)";
            _varList_[17] = "FN.STMT.ENTRY(Common:REDO.B.GEN.NCF.UNMAP:2)";
            _varList_[18] = "FN.TAX(Common:REDO.B.GEN.NCF.UNMAP:12)";
            _varList_[19] = "FN.TRANSACTION(Common:REDO.B.GEN.NCF.UNMAP:10)";
            _varList_[20] = "FN.TRANSACTION.CHARGE(Common:REDO.B.GEN.NCF.UNMAP:14)";
            _varList_[21] = "IS.ERR(jVar)";
            _varList_[22] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
            _varList_[23] = "NO.OF.IS.REC(jVar)";
            _varList_[24] = "NO.OF.TAX.REC(jVar)";
            _varList_[25] = "NO.OF.UM.REC(jVar)";
            _varList_[26] = "PASSED.CHAR(jVar)";
            _varList_[27] = "PASSED.NO(jVar)";
            _varList_[28] = "R.CATEG.ENTRY(jVar)";
            _varList_[29] = "R.CATEG.TAX(jVar)";
            _varList_[30] = "R.NCF.STATUS(jVar)";
            _varList_[31] = "R.NCF.UNMAPPED(jVar)";
            _varList_[32] = "R.STMT.ENTRY(jVar)";
            _varList_[33] = "R.TAX(jVar)";
            _varList_[34] = "R.TRANS.CHARGE(jVar)";
            _varList_[35] = "R.TRANSACTION(jVar)";
            _varList_[36] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[37] = "SEL.CMD.CATEG.TAX(jVar)";
            _varList_[38] = "SEL.CMD.ISSUED(jVar)";
            _varList_[39] = "SEL.CMD.UNMAP(jVar)";
            _varList_[40] = "SEL.ISSUED.LIST(jVar)";
            _varList_[41] = "SEL.UNMAP.LIST(jVar)";
            _varList_[42] = "STMT.ERROR(jVar)";
            _varList_[43] = "TAX.ERR(jVar)";
            _varList_[44] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[45] = "TR.CH.ERR(jVar)";
            _varList_[46] = "TR.ERR(jVar)";
            _varList_[47] = "TXN.CODE.STMT.REF(jVar)";
            _varList_[48] = "UM.ERR(jVar)";
            _varList_[49] = "VAR.ACCOUNT.LIST(jVar)";
            _varList_[50] = "VAR.ACCT.NO(jVar)";
            _varList_[51] = "VAR.CATEGORY(jVar)";
            _varList_[52] = "VAR.CHARGE.AMOUNT(jVar)";
            _varList_[53] = "VAR.CUSTOMER(jVar)";
            _varList_[54] = "VAR.DATE.TIME(jVar)";
            _varList_[55] = "VAR.LAST.TXN(jVar)";
            _varList_[56] = "VAR.LAST.TXN.POS(jVar)";
            _varList_[57] = "VAR.STMT.ID(jVar)";
            _varList_[58] = "VAR.TAX.AMOUNT(jVar)";
            _varList_[59] = "VAR.TAX.ID(jVar)";
            _varList_[60] = "VAR.TRANS.CHARGE(jVar)";
            _varList_[61] = "VAR.TRANS.CODE(jVar)";
            _varList_[62] = "VAR.TRANS.REF(jVar)";
            _varList_[63] = "VAR.TXN.CHARGE(jVar)";
            _varList_[64] = "VAR.TXN.ID(jVar)";
            _varList_[65] = "VAR.TXN.TAX(jVar)";
            _varList_[66] = "Y.CATEG.ID(jVar)";
            _varList_[67] = "Y.CATEG.LIST(jVar)";
            _varList_[68] = "Y.NCF.ID(jVar)";
            _varList_[69] = "Y.STMT.ENT.ID(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by name through reflection. Example: "VAR.ACCT.NO(jVar)" is split at the
     * last "(" into the name "VAR.ACCT.NO" and the type "jVar", and the name is passed through
     * jSystem.convertNameVar before the field lookup.
     */
    public String getVarValue(String name)
    {
        int index = name.lastIndexOf("(");
        String varType = "jVar";
        if (index > 0)
        {
            varType = name.substring(index + 1, name.length() - 1);
            name = name.substring(0, index);
        }
        name = jSystem.convertNameVar(name);
        try
        {
            Class<?> clazz = this.getClass();
            Field field = null;
            String typeNameField = null;
            try
            {
                field = clazz.getDeclaredField(name);
                typeNameField = field.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                // Fields not declared in this class are looked up in the direct superclass only.
                field = this.getClass().getSuperclass().getDeclaredField(name);
                typeNameField = field.getType().getName();
            }
            if (typeNameField.equals("long"))
            {
                return String.valueOf(((Long) field.get(this)).longValue());
            }
            if (typeNameField.equals("String"))
            {
                return (String) field.get(this);
            }
            if (!typeNameField.equals("unknow"))
            {
                return ((jVar) field.get(this)).toExternalString();
            }
            try
            {
                return ((jVar) field.get(this)).toExternalString();
            }
            catch (Exception e)
            {
            }
            try
            {
                return (String) field.get(this);
            }
            catch (Exception e)
            {
            }
            try
            {
                return String.valueOf(((Long) field.get(this)).longValue());
            }
            catch (Exception e)
            {
            }
            // Any lookup or cast failure gives "N/A" instead of an exception.
            return "N/A";
        }
        catch (Exception e)
        {
            return "N/A";
        }
    }

    /**
     * Sets a variable by name through reflection. The type in brackets picks setLong, a plain
     * String set, or jVar.set, and "jVar" is used when no type is given.
     */
    public String setVarValue(String name, String value)
    {
        int index = name.lastIndexOf("(");
        String varType = "jVar";
        if (index > 0)
        {
            varType = name.substring(index + 1, name.length() - 1);
            name = name.substring(0, index);
        }
        name = jSystem.convertNameVar(name);
        try
        {
            Class<?> clazz = this.getClass();
            Field field = null;
            try
            {
                field = clazz.getDeclaredField(name);
            }
            catch (NoSuchFieldException e)
            {
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (varType.equals("long"))
            {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            if (varType.equals("String"))
            {
                field.set(this, value);
                return value;
            }
            ((jVar) field.get(this)).set(value);
            return value;
        }
        catch (Exception e)
        {
            // Any failure, including a long value that cannot be parsed, gives "! Failure !" and
            // leaves the field as it was.
            return "! Failure !";
        }
    }

    /**
     * Has no statements and returns 0; main calls it in the same sequence as the other INSERT
     * methods.
     */
    public int INSERT__I__F_STMT_ENTRY()
    {
        return 0;
    }

    public int INSERT__I__F_CATEG_ENTRY()
    {
        return 0;
    }

    public int INSERT__I__F_TAX()
    {
        return 0;
    }

    public int INSERT__I__F_REDO_L_NCF_UNMAPPED()
    {
        return 0;
    }

    /**
     * Binds LCCY, TODAY and RUNNING.IN.JBASE from their named common blocks. Each is bound only
     * while its field is null, so a reused instance keeps the objects it bound before.
     */
    public int INSERT__I__COMMON()
    {
        if (_LCCY == null)
            _LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
        if (_TODAY == null)
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        if (_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        // Sets precision 13 when RUNNING.IN.JBASE is true and 6 otherwise, which affects the
        // op_add totals in LIST_PROCESS.
        if (boolVal(_RUNNING_IN_JBASE))
        {
            _l(261, "I_COMMON", false);
            PRECISION(13);
        }
        else
        {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        return 0;
    }

    /**
     * Binds the file names (FN_) and file handles (F_) from the routine's named common block,
     * indices 0 to 15, each only while still null. This class gives them no other value, so their
     * contents come from that common block.
     */
    public int INSERT__I__REDO_B_GEN_NCF_UNMAP_COMMON()
    {
        if (_FN_REDO_NCF_ISSUED == null)
            _FN_REDO_NCF_ISSUED = session.getCommonNamed("REDO.B.GEN.NCF.UNMAP", 0, "FN.REDO.NCF.ISSUED");
        if (_FN_STMT_ENTRY == null)
            _FN_STMT_ENTRY = session.getCommonNamed("REDO.B.GEN.NCF.UNMAP", 2, "FN.STMT.ENTRY");
        if (_F_STMT_ENTRY == null)
            _F_STMT_ENTRY = session.getCommonNamed("REDO.B.GEN.NCF.UNMAP", 3, "F.STMT.ENTRY");
        if (_FN_CATEG_ENTRY == null)
            _FN_CATEG_ENTRY = session.getCommonNamed("REDO.B.GEN.NCF.UNMAP", 4, "FN.CATEG.ENTRY");
        if (_F_CATEG_ENTRY == null)
            _F_CATEG_ENTRY = session.getCommonNamed("REDO.B.GEN.NCF.UNMAP", 5, "F.CATEG.ENTRY");
        if (_FN_NCF_UNMAPPED == null)
            _FN_NCF_UNMAPPED = session.getCommonNamed("REDO.B.GEN.NCF.UNMAP", 6, "FN.NCF.UNMAPPED");
        if (_FN_NCF_STATUS == null)
            _FN_NCF_STATUS = session.getCommonNamed("REDO.B.GEN.NCF.UNMAP", 8, "FN.NCF.STATUS");
        if (_FN_TRANSACTION == null)
            _FN_TRANSACTION = session.getCommonNamed("REDO.B.GEN.NCF.UNMAP", 10, "FN.TRANSACTION");
        if (_F_TRANSACTION == null)
            _F_TRANSACTION = session.getCommonNamed("REDO.B.GEN.NCF.UNMAP", 11, "F.TRANSACTION");
        if (_FN_TAX == null)
            _FN_TAX = session.getCommonNamed("REDO.B.GEN.NCF.UNMAP", 12, "FN.TAX");
        if (_F_TAX == null)
            _F_TAX = session.getCommonNamed("REDO.B.GEN.NCF.UNMAP", 13, "F.TAX");
        if (_FN_TRANSACTION_CHARGE == null)
            _FN_TRANSACTION_CHARGE = session.getCommonNamed("REDO.B.GEN.NCF.UNMAP", 14, "FN.TRANSACTION.CHARGE");
        if (_F_TRANSACTION_CHARGE == null)
            _F_TRANSACTION_CHARGE = session.getCommonNamed("REDO.B.GEN.NCF.UNMAP", 15, "F.TRANSACTION.CHARGE");
        return 0;
    }

    public int INSERT__I__F_REDO_L_NCF_STATUS()
    {
        return 0;
    }

    public int INSERT__I__F_TRANSACTION()
    {
        return 0;
    }

    public int INSERT__I__F_TRANSACTION_CHARGE()
    {
        return 0;
    }

    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    /**
     * After the base init, allocates fresh variables on first use, or resets the existing ones
     * when stack has cleared _NeedInitialise_.
     */
    public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_) create();
        else reset();
    }

    /**
     * Gets the component once per instance: first from the field, then from the session cache, and
     * otherwise by building one and putting it in that cache.
     */
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
    {
        if (APAP_REDOBATCH != null)
            return APAP_REDOBATCH;
        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
        if (APAP_REDOBATCH == null)
        {
            APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(
                    getSession()));
        }
        return APAP_REDOBATCH;
    }

    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOBATCH";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for each local variable. Common-bound fields and the input reference
     * are not allocated here, because INSERT methods and invoke assign them.
     */
    public void create()
    {
        _PASSED_CHAR = jVarFactory.get();
        _VAR_STMT_ID = jVarFactory.get();
        _VAR_LAST_TXN_POS = jVarFactory.get();
        _R_TRANSACTION = jVarFactory.get();
        _VAR_TXN_ID = jVarFactory.get();
        _CATEG_POS = jVarFactory.get();
        _VAR_ACCT_NO = jVarFactory.get();
        _ACCT_POSITION = jVarFactory.get();
        _ACCOUNT_ID = jVarFactory.get();
        _Y_CATEG_LIST = jVarFactory.get();
        _NO_OF_TAX_REC = jVarFactory.get();
        _SEL_ISSUED_LIST = jVarFactory.get();
        _NO_OF_UM_REC = jVarFactory.get();
        _TR_ERR = jVarFactory.get();
        _VAR_TAX_ID = jVarFactory.get();
        _R_NCF_STATUS = jVarFactory.get();
        _Y_NCF_ID = jVarFactory.get();
        _SEL_UNMAP_LIST = jVarFactory.get();
        _VAR_DATE_TIME = jVarFactory.get();
        _UM_ERR = jVarFactory.get();
        _VAR_TRANS_CHARGE = jVarFactory.get();
        _SEL_CMD_CATEG_TAX = jVarFactory.get();
        _NO_OF_IS_REC = jVarFactory.get();
        _Y_STMT_ENT_ID = jVarFactory.get();
        _VAR_TAX_AMOUNT = jVarFactory.get();
        _CATEG_TAX_LIST = jVarFactory.get();
        _TR_CH_ERR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _VAR_LAST_TXN = jVarFactory.get();
        _SEL_CMD_UNMAP = jVarFactory.get();
        _IS_ERR = jVarFactory.get();
        _R_CATEG_ENTRY = jVarFactory.get();
        _VAR_TRANS_REF = jVarFactory.get();
        _VAR_CHARGE_AMOUNT = jVarFactory.get();
        _TAX_ERR = jVarFactory.get();
        _R_TAX = jVarFactory.get();
        _SEL_CMD_ISSUED = jVarFactory.get();
        _R_STMT_ENTRY = jVarFactory.get();
        _ACCT_POS = jVarFactory.get();
        _R_CATEG_TAX = jVarFactory.get();
        _VAR_ACCOUNT_LIST = jVarFactory.get();
        _ERR_TAX = jVarFactory.get();
        _STMT_ERROR = jVarFactory.get();
        _R_TRANS_CHARGE = jVarFactory.get();
        _CATEG_ERROR = jVarFactory.get();
        _ACCT_LIST_POS = jVarFactory.get();
        _Y_CATEG_ID = jVarFactory.get();
        _VAR_TXN_TAX = jVarFactory.get();
        _VAR_TXN_CHARGE = jVarFactory.get();
        _VAR_CATEGORY = jVarFactory.get();
        _R_NCF_UNMAPPED = jVarFactory.get();
        _VAR_TRANS_CODE = jVarFactory.get();
        _VAR_CUSTOMER = jVarFactory.get();
    }

    /**
     * Resets the local variables in place. It keeps the same objects, unlike create, which
     * replaces them.
     */
    public void reset()
    {
        _PASSED_CHAR.reset();
        _VAR_STMT_ID.reset();
        _VAR_LAST_TXN_POS.reset();
        _R_TRANSACTION.reset();
        _VAR_TXN_ID.reset();
        _CATEG_POS.reset();
        _VAR_ACCT_NO.reset();
        _ACCT_POSITION.reset();
        _ACCOUNT_ID.reset();
        _Y_CATEG_LIST.reset();
        _NO_OF_TAX_REC.reset();
        _SEL_ISSUED_LIST.reset();
        _NO_OF_UM_REC.reset();
        _TR_ERR.reset();
        _VAR_TAX_ID.reset();
        _R_NCF_STATUS.reset();
        _Y_NCF_ID.reset();
        _SEL_UNMAP_LIST.reset();
        _VAR_DATE_TIME.reset();
        _UM_ERR.reset();
        _VAR_TRANS_CHARGE.reset();
        _SEL_CMD_CATEG_TAX.reset();
        _NO_OF_IS_REC.reset();
        _Y_STMT_ENT_ID.reset();
        _VAR_TAX_AMOUNT.reset();
        _CATEG_TAX_LIST.reset();
        _TR_CH_ERR.reset();
        _PASSED_NO.reset();
        _VAR_LAST_TXN.reset();
        _SEL_CMD_UNMAP.reset();
        _IS_ERR.reset();
        _R_CATEG_ENTRY.reset();
        _VAR_TRANS_REF.reset();
        _VAR_CHARGE_AMOUNT.reset();
        _TAX_ERR.reset();
        _R_TAX.reset();
        _SEL_CMD_ISSUED.reset();
        _R_STMT_ENTRY.reset();
        _ACCT_POS.reset();
        _R_CATEG_TAX.reset();
        _VAR_ACCOUNT_LIST.reset();
        _ERR_TAX.reset();
        _STMT_ERROR.reset();
        _R_TRANS_CHARGE.reset();
        _CATEG_ERROR.reset();
        _ACCT_LIST_POS.reset();
        _Y_CATEG_ID.reset();
        _VAR_TXN_TAX.reset();
        _VAR_TXN_CHARGE.reset();
        _VAR_CATEGORY.reset();
        _R_NCF_UNMAPPED.reset();
        _VAR_TRANS_CODE.reset();
        _VAR_CUSTOMER.reset();
    }

    /**
     * Clears _file0001, the local variables and the input reference.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _VAR_STMT_ID.CLEAR();
        _VAR_LAST_TXN_POS.CLEAR();
        _R_TRANSACTION.CLEAR();
        _VAR_TXN_ID.CLEAR();
        _CATEG_POS.CLEAR();
        _VAR_ACCT_NO.CLEAR();
        _ACCT_POSITION.CLEAR();
        _ACCOUNT_ID.CLEAR();
        _Y_CATEG_LIST.CLEAR();
        _NO_OF_TAX_REC.CLEAR();
        _SEL_ISSUED_LIST.CLEAR();
        _NO_OF_UM_REC.CLEAR();
        _TR_ERR.CLEAR();
        _VAR_TAX_ID.CLEAR();
        _R_NCF_STATUS.CLEAR();
        _Y_NCF_ID.CLEAR();
        _SEL_UNMAP_LIST.CLEAR();
        _VAR_DATE_TIME.CLEAR();
        _UM_ERR.CLEAR();
        _VAR_TRANS_CHARGE.CLEAR();
        _SEL_CMD_CATEG_TAX.CLEAR();
        _NO_OF_IS_REC.CLEAR();
        _Y_STMT_ENT_ID.CLEAR();
        _VAR_TAX_AMOUNT.CLEAR();
        _CATEG_TAX_LIST.CLEAR();
        _TR_CH_ERR.CLEAR();
        _PASSED_NO.CLEAR();
        _VAR_LAST_TXN.CLEAR();
        _SEL_CMD_UNMAP.CLEAR();
        _IS_ERR.CLEAR();
        _R_CATEG_ENTRY.CLEAR();
        _VAR_TRANS_REF.CLEAR();
        _VAR_CHARGE_AMOUNT.CLEAR();
        _TAX_ERR.CLEAR();
        _R_TAX.CLEAR();
        _SEL_CMD_ISSUED.CLEAR();
        _R_STMT_ENTRY.CLEAR();
        _ACCT_POS.CLEAR();
        _R_CATEG_TAX.CLEAR();
        _VAR_ACCOUNT_LIST.CLEAR();
        _ERR_TAX.CLEAR();
        _STMT_ERROR.CLEAR();
        _R_TRANS_CHARGE.CLEAR();
        _CATEG_ERROR.CLEAR();
        _ACCT_LIST_POS.CLEAR();
        _TXN_CODE_STMT_REF.CLEAR();
        _Y_CATEG_ID.CLEAR();
        _VAR_TXN_TAX.CLEAR();
        _VAR_TXN_CHARGE.CLEAR();
        _VAR_CATEGORY.CLEAR();
        _R_NCF_UNMAPPED.CLEAR();
        _VAR_TRANS_CODE.CLEAR();
        _VAR_CUSTOMER.CLEAR();
    }

    /**
     * Releases the local variables at the end of each invoke, before the instance goes back into
     * the session cache.
     */
    public void release()
    {
        _PASSED_CHAR.release();
        _VAR_STMT_ID.release();
        _VAR_LAST_TXN_POS.release();
        _R_TRANSACTION.release();
        _VAR_TXN_ID.release();
        _CATEG_POS.release();
        _VAR_ACCT_NO.release();
        _ACCT_POSITION.release();
        _ACCOUNT_ID.release();
        _Y_CATEG_LIST.release();
        _NO_OF_TAX_REC.release();
        _SEL_ISSUED_LIST.release();
        _NO_OF_UM_REC.release();
        _TR_ERR.release();
        _VAR_TAX_ID.release();
        _R_NCF_STATUS.release();
        _Y_NCF_ID.release();
        _SEL_UNMAP_LIST.release();
        _VAR_DATE_TIME.release();
        _UM_ERR.release();
        _VAR_TRANS_CHARGE.release();
        _SEL_CMD_CATEG_TAX.release();
        _NO_OF_IS_REC.release();
        _Y_STMT_ENT_ID.release();
        _VAR_TAX_AMOUNT.release();
        _CATEG_TAX_LIST.release();
        _TR_CH_ERR.release();
        _PASSED_NO.release();
        _VAR_LAST_TXN.release();
        _SEL_CMD_UNMAP.release();
        _IS_ERR.release();
        _R_CATEG_ENTRY.release();
        _VAR_TRANS_REF.release();
        _VAR_CHARGE_AMOUNT.release();
        _TAX_ERR.release();
        _R_TAX.release();
        _SEL_CMD_ISSUED.release();
        _R_STMT_ENTRY.release();
        _ACCT_POS.release();
        _R_CATEG_TAX.release();
        _VAR_ACCOUNT_LIST.release();
        _ERR_TAX.release();
        _STMT_ERROR.release();
        _R_TRANS_CHARGE.release();
        _CATEG_ERROR.release();
        _ACCT_LIST_POS.release();
        _Y_CATEG_ID.release();
        _VAR_TXN_TAX.release();
        _VAR_TXN_CHARGE.release();
        _VAR_CATEGORY.release();
        _R_NCF_UNMAPPED.release();
        _VAR_TRANS_CODE.release();
        _VAR_CUSTOMER.release();
    }

    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    /**
     * Runs a label by number. When the call-stack check throws, the state and label become -3
     * (LABEL_EXIT); that matches no case, so only check(-3) runs. Only label 0 (main) is
     * dispatched.
     */
    protected void GOSUB(int label, boolean checkStack)
    {
        int ret = LABEL_NULL;
        if (checkStack)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(-3);
                label = -3;
                ret = -3;
            }
        }
        switch (label)
        {
            case main:
                ret = main();
                break;
        }
        check(ret);
    }

    /**
     * Runs a label without the call-stack check, as invoke does for a positive return from main.
     */
    protected void CB(int label)
    {
        GOSUB(label, false);
    }

    /**
     * Gives the name that GOSUB reports to checkCallStack after "-gs:". Numbers with no name,
     * including main, give "".
     */
    private String getLabelName(int label)
    {
        if (label == lbl_LIST_PROCESS) return "LIST_PROCESS";
        if (label == lbl_INIT) return "INIT";
        if (label == lbl_GET_TAX_CATEGORY) return "GET_TAX_CATEGORY";
        if (label == lbl_WRITE_NCF) return "WRITE_NCF";
        if (label == lbl_ARR_START_PROCESS) return "ARR_START_PROCESS";
        if (label == lbl_PROCESS) return "PROCESS";
        if (label == lbl_PROCESS_NCF) return "PROCESS_NCF";
        return "";
    }

    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "TXN.CODE.STMT.REF";
        }
        return _paramList_;
    }

    /**
     * Returns a new array on each call, holding the current input reference.
     */
    public jVar[] getParams()
    {
        return new jVar[] { _TXN_CODE_STMT_REF };
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "TXN.CODE.STMT.REF";
        }
        return _paramList_;
    }

    /**
     * Collects the names of public fields, inherited ones included, that start with the
     * hidden-fields prefix. The prefix is removed and underscores become dots, and the names are
     * joined with field marks.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields())
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first) result.append(sFM);
                first = false;
                result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Returns the entries of the static String[] field for the given structure name, joined with
     * field marks. Dots in the name become underscores for the lookup, and any failure gives an
     * empty value.
     */
    public jVar getDataStructureFields(Object structure)
    {
        String n = structure.toString();
        StringBuilder result = new StringBuilder();
        try
        {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + n.replace('.', '_'));
            if (f != null)
            {
                String[] fields = (String[]) f.get(null);
                boolean first = true;
                for (String field : fields)
                {
                    if (!first) result.append(sFM);
                    first = false;
                    result.append(field);
                }
            }
        }
        catch (Exception e)
        {
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Names the three routines this class calls: EB.READLIST for the selections, F.READ for record
     * reads and F.WRITE for the two output writes.
     */
    public static String[] getDependenciesStatic()
    {
        String[] liste = new String[3];
        liste[0] = "EB.READLIST";
        liste[1] = "F.WRITE";
        liste[2] = "F.READ";
        return liste;
    }

    /**
     * This getter and the ones after it return fixed strings that describe the routine's source
     * location and package.
     */
    public String getPathFileNameBasic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.GEN.NCF.UNMAP.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.GEN.NCF.UNMAP.b";
    }

    public String getCompileInfo()
    {
        return "1693976693946\t06 Sep 2023 10:34:53\tbuilduser\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1693976693946\t06 Sep 2023 10:34:53\tbuilduser\t3";
    }

    public String getPackageBasic()
    {
        return "APAP.REDOBATCH";
    }

    public static String getPackageBasicStatic()
    {
        return "APAP.REDOBATCH";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        return "R22_SP5.0";
    }

    public static String getVersionStatic()
    {
        return "R22_SP5.0";
    }

    /**
     * Always returns the text "false", not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }

}
