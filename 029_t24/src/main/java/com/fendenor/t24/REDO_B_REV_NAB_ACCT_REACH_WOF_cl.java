/*
 * Posts a reversal pair of accounting entries for one arrangement id passed as Y.ID. The amount
 * comes from a NAB history record: fields 13 and 20 added, the values of field 9 subtracted.
 * Nothing is posted if that amount is empty or zero, or if no concat record exists for the loan
 * account. Otherwise lbl_GET_ACCS resolves an internal account from the category/currency table
 * held in named common. Two entries are then built into _R_STMT_ENTRY, a debit on the internal
 * account and a credit on the concat account, and EB.ACCOUNTING posts them. Labels return -1 to
 * carry on, and any other code is passed straight up to main and then to invoke, which restores
 * precision and caches the instance for reuse.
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
 * Each BASIC label is a protected int method. A result of -1 means "return to caller and
 * continue"; -2 (LABEL_STOP from lbl_PGM_END) and -3 (a called subroutine ended with state -3) are
 * returned unchanged by every caller up to main.
 */
public class REDO_B_REV_NAB_ACCT_REACH_WOF_cl extends jRunTime {


    /**
     * Filled lazily by the getters below from the session component cache, so one instance per
     * session is shared across routines.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;
    public component_APAP_TAM_9_cl APAP_TAM=null;
    /**
     * Polled by keepMoving; stopMoving clears it from another thread to end the wait loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Chooses between create() and reset() in init; stack() clears it once this instance is held
     * in the session runtime cache.
     */
    private boolean _NeedInitialise_=true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * All jVar working fields are instance state shared by the label methods, not passed as
     * arguments, so the order of label calls decides what each one sees.
     */
    public jVar _PASSED_CHAR;
    public jVar _FN_REDO_AA_NAB_HISTORY;
    public jVar _R_AA_ARRANGEMENT;
    public jVar _R_ACC;
    public jVar _R_REDO_CONCAT_ACC_NAB;
    public jVar _ACC_PRODUCT;
    public jVar _Y_LOAN_AC;
    public jVar _AA_HIS_ERR;
    /**
     * FN_ and F_ fields come in pairs from named common (see
     * INSERT__I__REDO_B_REV_NAB_ACCT_REACH_WOF_COMMON) and are passed together as the second and
     * fourth arguments of each F.READ.
     */
    public jVar _F_REDO_AA_NAB_HISTORY;
    public jVar _R_ACCOUNT_INT;
    public jVar _TODAY;
    public jVar _AA_AR_ERR;
    public jVar _FN_ACCOUNT;
    public jVar _R_CR_STMT_ENTRY;
    public jVar _Y_LOAN_CUR;
    public jVar _Y_LOAN_CATEG;
    public jVar _R_REDO_AA_NAB_HISTORY;
    public jVar _RUNNING_IN_JBASE;
    public jVar _Y_LOAN_COMP;
    public jVar _PASSED_NO;
    public jVar _POS_CMP;
    public jVar _ACC_TYPE;
    public jVar _R_INT_ACC;
    public jVar _CR_ACCOUNT_NUMBER;
    public jVar _Y_INTERNAL_ACC;
    public jVar _FN_REDO_CONCAT_ACC_NAB;
    public jVar _FN_AA_ARRANGEMENT;
    public jVar _R_STMT_ENTRY;
    public jVar _R_DR_STMT_ENTRY;
    public jVar _Y_LOAN_CO_CODE;
    public jVar _R_REDO_AA_INT_CLASSIFICATION;
    public jVar _Y_ID;
    public jVar _Y_RET_INT_ACC;
    public jVar _NAB_AMT;
    public jVar _F_ACCOUNT;
    public jVar _CON_ERR;
    public jVar _POS_CUR;
    public jVar _AC_ERR;
    public jVar _ACC_ERR;
    public jVar _DR_ACCOUNT_NUMBER;
    public jVar _ARR_ID;
    public jVar _R_ACCOUNT_CONT;
    public jVar _F_AA_ARRANGEMENT;
    public jVar _F_REDO_CONCAT_ACC_NAB;

    /**
     * Label numbers used by GOSUB and getLabelName; the negative values are the control codes that
     * label methods return instead of -1.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;
    protected static final int lbl_CAL_ACCOUNTING=1;
    protected static final int lbl_GET_ACCS=2;
    protected static final int lbl_PROCESS=3;
    protected static final int lbl_FORM_CREDIT_ENTRY=5;
    protected static final int lbl_PGM_END=6;
    protected static final int lbl_FORM_DEBIT_ENTRY=7;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called; an
     * interrupt is swallowed and the loop continues.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) move();
    }

    public void move() { //used to temporize the display of a step
        try {
            Thread.sleep(200);
        } catch (InterruptedException ie) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }


    /**
     * Loads the commons and precision first, because lbl_PROCESS reads the file names, file
     * variables and TODAY they set.
     */
    protected int main() {

        _l(23,true);INSERT__I__COMMON();
        _l(24,true);INSERT__I__EQUATE();
        _l(25,true);INSERT__I__REDO_B_REV_NAB_ACCT_REACH_WOF_COMMON();
        _l(26,true);INSERT__I__F_ACCOUNT();
        _l(27,true);INSERT__I__F_STMT_ENTRY();
        _l(28,true);INSERT__I__F_REDO_AA_INT_CLASSIFICATION();
        _l(29,true);INSERT__I__F_AA_ARRANGEMENT();
        _l(30,true);INSERT__I__F_REDO_AA_NAB_HISTORY();
        // A non -1 code from lbl_PROCESS (stop or subroutine failure) ends main here with that
        // code.
        _l(34,181);_Sys_PostGlobus=lbl_PROCESS();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(35,181);_Sys_PostGlobus=lbl_PGM_END();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        return lbl_PROCESS(); 
    }


    /**
     * Runs the steps in a fixed order: read history, compute the amount, read the arrangement and
     * loan account, check the concat record, resolve the internal account, then build the debit
     * entry, build the credit entry and post. Each later step uses fields set by the earlier ones.
     */
    protected int lbl_PROCESS() {
        // In unit tests the F.READ call goes to a stub found by name; otherwise the real routine
        // runs. If the subroutine left state -3, -3 goes up without running the rest of the label.
        _l(40);if (session.isUnitTest()) {session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_AA_NAB_HISTORY,_Y_ID,_R_REDO_AA_NAB_HISTORY,_F_REDO_AA_NAB_HISTORY,_AA_HIS_ERR});} else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_AA_NAB_HISTORY,_Y_ID,_R_REDO_AA_NAB_HISTORY,_F_REDO_AA_NAB_HISTORY,_AA_HIS_ERR});if(session.getStateSubroutineAfterCall()==-3) //F.READ
            return -3;
        // NAB_AMT = field 13 + field 20 - SUM(field 9). For example, fields 13 = 500 and 20 = 100,
        // with field 9 holding 200 and 50, give 600 - 250 = 350.
        _l(42);set(_NAB_AMT, op_sub(op_add(get(_R_REDO_AA_NAB_HISTORY, 13L, 0, 0), get(_R_REDO_AA_NAB_HISTORY, 20L, 0, 0)), SUM(get(_R_REDO_AA_NAB_HISTORY, 9L, 0, 0))));
        // An empty or zero amount returns -1 before anything is read or posted, so the id is
        // skipped quietly.
        _l(44);if (boolVal(op_or(op_equal(_NAB_AMT,""),op_equal(_NAB_AMT,0L)))) { 
            _l(45,258);_Sys_ReturnTo=-1;return -1;
        }
        _l(46);
        // The arrangement is read with the same Y.ID as the history record; fields 14, 9 and 8
        // supply the loan account, company and currency used below.
        _l(48);if (session.isUnitTest()) {session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ARRANGEMENT,_Y_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_AA_AR_ERR});} else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT,_Y_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_AA_AR_ERR});if(session.getStateSubroutineAfterCall()==-3) //F.READ
            return -3;
        _l(49);set(_Y_LOAN_AC, get(_R_AA_ARRANGEMENT, 14L, 0, 0));
        _l(50);set(_Y_LOAN_COMP, get(_R_AA_ARRANGEMENT, 9L, 0, 0));
        _l(51);set(_Y_LOAN_CUR, get(_R_AA_ARRANGEMENT, 8L, 0, 0));
        // The loan account record only supplies field 2, the category that lbl_GET_ACCS looks up.
        _l(53);if (session.isUnitTest()) {session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_Y_LOAN_AC,_R_ACC,_F_ACCOUNT,_AC_ERR});} else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_Y_LOAN_AC,_R_ACC,_F_ACCOUNT,_AC_ERR});if(session.getStateSubroutineAfterCall()==-3) //F.READ
            return -3;
        _l(54);set(_Y_LOAN_CATEG, get(_R_ACC, 2L, 0, 0));
        _l(56);if (session.isUnitTest()) {session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_CONCAT_ACC_NAB,_Y_LOAN_AC,_R_REDO_CONCAT_ACC_NAB,_F_REDO_CONCAT_ACC_NAB,_CON_ERR});} else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CONCAT_ACC_NAB,_Y_LOAN_AC,_R_REDO_CONCAT_ACC_NAB,_F_REDO_CONCAT_ACC_NAB,_CON_ERR});if(session.getStateSubroutineAfterCall()==-3) //F.READ
            return -3;
        // With no concat record for the loan account there is no credit account, so the label
        // returns -1 without posting.
        _l(57);if (boolVal(NOT(_R_REDO_CONCAT_ACC_NAB))) {
            _l(58,258);_Sys_ReturnTo=-1;return -1;
        }
        _l(59);
        // lbl_GET_ACCS must run before the debit account is set, since it leaves the checked
        // internal account in _Y_INTERNAL_ACC or stops the program.
        _l(61,181);_Sys_PostGlobus=lbl_GET_ACCS();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(63);set(_DR_ACCOUNT_NUMBER, _Y_INTERNAL_ACC);
        // The credit account is the first field of the concat record read above.
        _l(64);set(_CR_ACCOUNT_NUMBER, get(_R_REDO_CONCAT_ACC_NAB, 1L, 0, 0));
        // Cleared before the read; if the read leaves it untouched, the fields copied into the
        // debit entry come out empty rather than from an earlier record.
        _l(66);set(_R_ACCOUNT_CONT, "");
        _l(67);if (session.isUnitTest()) {session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_DR_ACCOUNT_NUMBER,_R_ACCOUNT_CONT,_F_ACCOUNT,_AC_ERR});} else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_DR_ACCOUNT_NUMBER,_R_ACCOUNT_CONT,_F_ACCOUNT,_AC_ERR});if(session.getStateSubroutineAfterCall()==-3) //F.READ
            return -3;
        // The debit entry is appended to _R_STMT_ENTRY before the credit entry, so the debit is
        // always the first of the two fields added here.
        _l(68,181);_Sys_PostGlobus=lbl_FORM_DEBIT_ENTRY();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(70);set(_R_ACCOUNT_INT, "");
        _l(71);if (session.isUnitTest()) {session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_CR_ACCOUNT_NUMBER,_R_ACCOUNT_INT,_F_ACCOUNT,_AC_ERR});} else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_CR_ACCOUNT_NUMBER,_R_ACCOUNT_INT,_F_ACCOUNT,_AC_ERR});if(session.getStateSubroutineAfterCall()==-3) //F.READ
            return -3;
        _l(72,181);_Sys_PostGlobus=lbl_FORM_CREDIT_ENTRY();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        // Posting runs only after both entries exist in _R_STMT_ENTRY.
        _l(74,181);_Sys_PostGlobus=lbl_CAL_ACCOUNTING();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(76,258);_Sys_ReturnTo=-1;return -1;

    }


    /**
     * Leaves a checked internal account in _Y_INTERNAL_ACC, or logs a message through OCOMO and
     * returns LABEL_STOP through lbl_PGM_END. It reads the classification record from named
     * common, and this class never writes that record.
     */
    protected int lbl_GET_ACCS() {
        // Reset first, so a failed currency lookup leaves it empty and leads to the "not
        // parameterized" branch below instead of reusing an old account.
        _l(80);set(_Y_INTERNAL_ACC, "");
        // Looks for the loan category in field 1 of the classification record and stores the match
        // position in _POS_CMP; case 0 means found and case 1 means not found.
        _l(81);switch (LOCATE(_Y_LOAN_CATEG,_R_REDO_AA_INT_CLASSIFICATION,1,1,0,null,null,_POS_CMP,3)) {
            case 0 :
                _l(82);
                // Within the matched category position, searches field 3 for the loan currency
                // into _POS_CUR; the internal account is then taken from field 4 at the same two
                // positions.
                switch (LOCATE(_Y_LOAN_CUR,_R_REDO_AA_INT_CLASSIFICATION,3,_POS_CMP,1,null,null,_POS_CUR,1)) {case 0:
                    _l(83);
                    set(_Y_INTERNAL_ACC, get(_R_REDO_AA_INT_CLASSIFICATION, new Object[]{ 4, _POS_CMP, _POS_CUR }));
                };_l(84);
                break;
            case 1:
                _l(85);
                // An unknown category is logged with the arrangement id, and lbl_PGM_END's
                // LABEL_STOP is returned, ending the whole run.
                _l(86);if (session.isUnitTest()) {session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{ op_cat("Product Category not parameterized ", _Y_ID)});} else OCOMO_cl.INSTANCE(session).invoke(new Object[]{ op_cat("Product Category not parameterized ", _Y_ID)});if(session.getStateSubroutineAfterCall()==-3) //OCOMO
            return -3;
                _l(87,181);_Sys_PostGlobus=lbl_PGM_END();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        };_l(88);
        _l(89);if (boolVal(_Y_INTERNAL_ACC)) {
            _l(90);set(_Y_LOAN_CO_CODE, _Y_LOAN_COMP);
            // The component call receives the loan company and the configured account and writes
            // its answer into _Y_RET_INT_ACC, which then replaces the configured value.
            _l(93);getAPAP_TAM().redoNabCreateIntAcc(_Y_LOAN_CO_CODE,_Y_INTERNAL_ACC,_Y_RET_INT_ACC);
            _l(94);set(_Y_INTERNAL_ACC, _Y_RET_INT_ACC);
            // The returned account is read back; an empty record is treated as "not created" and
            // stops the run.
            _l(95);if (session.isUnitTest()) {session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_Y_INTERNAL_ACC,_R_INT_ACC,_F_ACCOUNT,_ACC_ERR});} else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_Y_INTERNAL_ACC,_R_INT_ACC,_F_ACCOUNT,_ACC_ERR});if(session.getStateSubroutineAfterCall()==-3) //F.READ
            return -3;
            _l(96);set(_ARR_ID, "");
            _l(97);if (!boolVal(_R_INT_ACC)) {
                _l(98);if (session.isUnitTest()) {session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{ op_cat("Internal Account not created - ", _ARR_ID)});} else OCOMO_cl.INSTANCE(session).invoke(new Object[]{ op_cat("Internal Account not created - ", _ARR_ID)});if(session.getStateSubroutineAfterCall()==-3) //OCOMO
            return -3;
                _l(99,181);_Sys_PostGlobus=lbl_PGM_END();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            }
            _l(100);
        } else {
            _l(102);
            // Reached when the category matched but no currency did, or when field 4 was empty; it
            // is logged and the run stops.
            _l(103);if (session.isUnitTest()) {session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{ op_cat("Internal Account not parameterized ", _Y_ID)});} else OCOMO_cl.INSTANCE(session).invoke(new Object[]{ op_cat("Internal Account not parameterized ", _Y_ID)});if(session.getStateSubroutineAfterCall()==-3) //OCOMO
            return -3;
            _l(104,181);_Sys_PostGlobus=lbl_PGM_END();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        }
        _l(105);
        _l(107,258);_Sys_ReturnTo=-1;return -1;

    }


    /**
     * Builds one debit entry as a dynamic array, flattens it, and appends it as one new field of
     * _R_STMT_ENTRY. Fields 2, 10, 12 and 17 are copied from the account record read into
     * _R_ACCOUNT_CONT.
     */
    protected int lbl_FORM_DEBIT_ENTRY() {
        _l(111);set(_R_DR_STMT_ENTRY, "");
        _l(112);set(_R_DR_STMT_ENTRY, 1, 0, 0, _DR_ACCOUNT_NUMBER );
        _l(113);set(_R_DR_STMT_ENTRY, 2, 0, 0, get(_R_ACCOUNT_CONT, 252L, 0, 0));
        // The debit carries the negated amount: a NAB_AMT of 350 is written as -350, matching the
        // +350 credit.
        _l(114);set(_R_DR_STMT_ENTRY, 3, 0, 0, op_mult(_NAB_AMT,-1L));
        _l(115);set(_R_DR_STMT_ENTRY, 4, 0, 0, "1");
        _l(116);set(_R_DR_STMT_ENTRY, 10, 0, 0, get(_R_ACCOUNT_CONT, 2L, 0, 0));
        _l(117);set(_R_DR_STMT_ENTRY, 11, 0, 0, _TODAY );
        _l(118);set(_R_DR_STMT_ENTRY, 12, 0, 0, get(_R_ACCOUNT_CONT, 8L, 0, 0));
        _l(119);set(_R_DR_STMT_ENTRY, 17, 0, 0, get(_R_ACCOUNT_CONT, 252L, 0, 0));
        _l(120);set(_R_DR_STMT_ENTRY, 19, 0, 0, _TODAY );
        _l(121);set(_R_DR_STMT_ENTRY, 20, 0, 0, "1");
        _l(122);set(_R_DR_STMT_ENTRY, 23, 0, 0, _CR_ACCOUNT_NUMBER );
        _l(123);set(_R_DR_STMT_ENTRY, 6, 0, 0, "NAB-WOF-REV" );
        _l(124);set(_R_DR_STMT_ENTRY, 24, 0, 0, "AC" );
        _l(125);set(_R_DR_STMT_ENTRY, 25, 0, 0, _TODAY );
        // Field marks become subvalue marks and then all subvalue marks become value marks, so the
        // whole entry ends up as one field. Reversing the two calls would leave subvalue marks
        // behind.
        _l(127);CHANGE_STMT(jAtVariable.FM,jAtVariable.SM,_R_DR_STMT_ENTRY,null,null,null);
        _l(128);CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_R_DR_STMT_ENTRY,null,null,null);
        // Position -1 appends a new field, so each call adds one entry without overwriting the
        // ones already there.
        _l(130);set(_R_STMT_ENTRY, -1, 0, 0, _R_DR_STMT_ENTRY);
        _l(132,258);_Sys_ReturnTo=-1;return -1;
    }


    /**
     * Mirrors the debit entry, but for the credit account, with a positive amount and a different
     * value in field 4. Fields 2, 10, 12 and 17 come from _R_ACCOUNT_INT.
     */
    protected int lbl_FORM_CREDIT_ENTRY() {
        _l(136);set(_R_CR_STMT_ENTRY, "");
        _l(137);set(_R_CR_STMT_ENTRY, 1, 0, 0, _CR_ACCOUNT_NUMBER );
        _l(138);set(_R_CR_STMT_ENTRY, 2, 0, 0, get(_R_ACCOUNT_INT, 252L, 0, 0));
        // Unsigned, so the two entries net to zero: for 350 the pair is -350 and +350.
        _l(139);set(_R_CR_STMT_ENTRY, 3, 0, 0, _NAB_AMT );
        _l(140);set(_R_CR_STMT_ENTRY, 4, 0, 0, "51" );
        _l(141);set(_R_CR_STMT_ENTRY, 10, 0, 0, get(_R_ACCOUNT_INT, 2L, 0, 0));
        _l(142);set(_R_CR_STMT_ENTRY, 11, 0, 0, _TODAY );
        _l(143);set(_R_CR_STMT_ENTRY, 12, 0, 0, get(_R_ACCOUNT_INT, 8L, 0, 0));
        _l(144);set(_R_CR_STMT_ENTRY, 17, 0, 0, get(_R_ACCOUNT_INT, 252L, 0, 0));
        _l(145);set(_R_CR_STMT_ENTRY, 19, 0, 0, _TODAY );
        _l(146);set(_R_CR_STMT_ENTRY, 20, 0, 0, "1");
        _l(147);set(_R_CR_STMT_ENTRY, 23, 0, 0, _CR_ACCOUNT_NUMBER );
        _l(148);set(_R_CR_STMT_ENTRY, 6, 0, 0, "NAB-WOF-REV" );
        _l(149);set(_R_CR_STMT_ENTRY, 24, 0, 0, "AC" );
        _l(150);set(_R_CR_STMT_ENTRY, 25, 0, 0, _TODAY );
        _l(152);CHANGE_STMT(jAtVariable.FM,jAtVariable.SM,_R_CR_STMT_ENTRY,null,null,null);
        _l(153);CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_R_CR_STMT_ENTRY,null,null,null);
        // Appended after the debit entry, giving _R_STMT_ENTRY two fields when posting is reached.
        _l(155);set(_R_STMT_ENTRY, -1, 0, 0, _R_CR_STMT_ENTRY);
        _l(157,258);_Sys_ReturnTo=-1;return -1;
    }


    /**
     * Posts every entry in _R_STMT_ENTRY in one EB.ACCOUNTING call, with product "AC", type "SAO"
     * and an empty last argument.
     */
    protected int lbl_CAL_ACCOUNTING() {
        _l(161);set(_ACC_PRODUCT, "AC");
        _l(162);set(_ACC_TYPE, "SAO");
        // The loan company is loaded only when one was read from the arrangement; otherwise
        // posting runs under whatever company is already loaded.
        _l(163);if (boolVal(_Y_LOAN_COMP)) {
            _l(164);if (session.isUnitTest()) {session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_Y_LOAN_COMP});} else LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_Y_LOAN_COMP});if(session.getStateSubroutineAfterCall()==-3) //LOAD.COMPANY
            return -3;
        };_l(165);
        _l(166);if (session.isUnitTest()) {session.findStub(new String[]{"EB.ACCOUNTING"}).invoke(new Object[]{_ACC_PRODUCT,_ACC_TYPE,_R_STMT_ENTRY,""});} else EB_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[]{_ACC_PRODUCT,_ACC_TYPE,_R_STMT_ENTRY,""});if(session.getStateSubroutineAfterCall()==-3) //EB.ACCOUNTING
            return -3;
        _l(168,258);_Sys_ReturnTo=-1;return -1;
    }


    /**
     * Always returns LABEL_STOP, which the callers pass up to main to end the run.
     */
    protected int lbl_PGM_END() {
        return LABEL_STOP;
    }


    /**
     * Takes exactly one argument, the id, and throws otherwise. On NeedRestartException it signals
     * the restart, clears the flag, rebuilds the working variables with create() and runs again,
     * looping until a run ends without that exception.
     */
    @Override public jVar invoke(Object... args) {
        if (args.length!=1)throw new RuntimeException("Wrong number of arguments : REDO.B.REV.NAB.ACCT.REACH.WOF has 1 arguments ");
        while (true) {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException e) {
                invokeRestart("REDO_B_REV_NAB_ACCT_REACH_WOF_cl",false,new jVar[]{_Y_ID});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the instance held in the session runtime cache; only when none is held is a new one
     * built and initialised.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = session.getRuntimeCache("REDO_B_REV_NAB_ACCT_REACH_WOF_cl");
        if (instance==null) {
            instance=new REDO_B_REV_NAB_ACCT_REACH_WOF_cl();
            instance.init(session);
        }
        return instance;
    }

    /**
     * Places this instance in the session runtime cache; on success, a later init calls reset()
     * rather than create().
     */
    public void stack(REDO_B_REV_NAB_ACCT_REACH_WOF_cl instance) {
        if (session.setRuntimeCache("REDO_B_REV_NAB_ACCT_REACH_WOF_cl",instance))
            _NeedInitialise_ = false;
    }

    /**
     * Runs one call: stores the id, saves precision, runs main, and hands its result to CB or
     * check. It then releases the variables, restores precision and caches the instance, all
     * before rethrowing any kept exception, so cleanup happens on failure too.
     */
    public jVar invoke(Object argY_ID) {
        _Y_ID=toVarNoCache(argY_ID);
        // Saved because INSERT__I__COMMON changes precision to 13 or 6 during main; it is restored
        // below.
        int old_prec=session.getPrecision();
        invokeStart("REDO_B_REV_NAB_ACCT_REACH_WOF_cl",false,new jVar[]{_Y_ID});
        JBCCatchableException ce=null;
        int line=0;
        try {
            line=main();
        } catch (JBCCatchableException e) {
            try {
                // An exception thrown by the handler itself replaces the original one.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) ce=e; // to be rethrown
            }
            catch (JBCCatchableException e2) {
                ce=e2;
            }
        }
        // A positive result goes to CB; zero and the negative control codes go to check.
        if (line>0)
            CB(line);
        else
            check(line);
        // Done before invokeStop and stack(this), so the cached instance is left with its
        // variables released.
        release();
        invokeStop("REDO_B_REV_NAB_ACCT_REACH_WOF_cl",false,new jVar[]{_Y_ID});
        session.setPrecision(old_prec);stack(this);
        if (ce!=null) throw ce;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.B.REV.NAB.ACCT.REACH.WOF";
    }

    public static String getBASICNameStatic() {
        return "REDO.B.REV.NAB.ACCT.REACH.WOF";
    }

    public int getNbLines(){
        return getNbLinesStatic();
    }

    public static int getNbLinesStatic(){
        return 106;
    }

    /**
     * Names are built once and kept. Each one is the BASIC name followed by its kind in brackets:
     * jVar for locals, or Common:block:slot for named commons, where the slot matches the index
     * passed to getCommonNamed.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_= new String[44];
            _varList_[ 0 ]="AA.AR.ERR(jVar)";
            _varList_[ 1 ]="AA.HIS.ERR(jVar)";
            _varList_[ 2 ]="AC.ERR(jVar)";
            _varList_[ 3 ]="ACC.ERR(jVar)";
            _varList_[ 4 ]="ACC.PRODUCT(jVar)";
            _varList_[ 5 ]="ACC.TYPE(jVar)";
            _varList_[ 6 ]="ARR.ID(jVar)";
            _varList_[ 7 ]="CON.ERR(jVar)";
            _varList_[ 8 ]="CR.ACCOUNT.NUMBER(jVar)";
            _varList_[ 9 ]="DR.ACCOUNT.NUMBER(jVar)";
            _varList_[ 10 ]="F.AA.ARRANGEMENT(Common:REDO.B.REV.NAB.ACCT.REACH.WOF:3)";
            _varList_[ 11 ]="F.ACCOUNT(Common:REDO.B.REV.NAB.ACCT.REACH.WOF:5)";
            _varList_[ 12 ]="F.REDO.AA.NAB.HISTORY(Common:REDO.B.REV.NAB.ACCT.REACH.WOF:1)";
            _varList_[ 13 ]="F.REDO.CONCAT.ACC.NAB(Common:REDO.B.REV.NAB.ACCT.REACH.WOF:10)";
            _varList_[ 14 ]="FN.AA.ARRANGEMENT(Common:REDO.B.REV.NAB.ACCT.REACH.WOF:2)";
            _varList_[ 15 ]="FN.ACCOUNT(Common:REDO.B.REV.NAB.ACCT.REACH.WOF:4)";
            _varList_[ 16 ]="FN.REDO.AA.NAB.HISTORY(Common:REDO.B.REV.NAB.ACCT.REACH.WOF:0)";
            _varList_[ 17 ]="FN.REDO.CONCAT.ACC.NAB(Common:REDO.B.REV.NAB.ACCT.REACH.WOF:9)";
            _varList_[ 18 ]="NAB.AMT(jVar)";
            _varList_[ 19 ]="PASSED.CHAR(jVar)";
            _varList_[ 20 ]="PASSED.NO(jVar)";
            _varList_[ 21 ]="POS.CMP(jVar)";
            _varList_[ 22 ]="POS.CUR(jVar)";
            _varList_[ 23 ]="R.AA.ARRANGEMENT(jVar)";
            _varList_[ 24 ]="R.ACC(jVar)";
            _varList_[ 25 ]="R.ACCOUNT.CONT(jVar)";
            _varList_[ 26 ]="R.ACCOUNT.INT(jVar)";
            _varList_[ 27 ]="R.CR.STMT.ENTRY(jVar)";
            _varList_[ 28 ]="R.DR.STMT.ENTRY(jVar)";
            _varList_[ 29 ]="R.INT.ACC(jVar)";
            _varList_[ 30 ]="R.REDO.AA.INT.CLASSIFICATION(Common:REDO.B.REV.NAB.ACCT.REACH.WOF:8)";
            _varList_[ 31 ]="R.REDO.AA.NAB.HISTORY(jVar)";
            _varList_[ 32 ]="R.REDO.CONCAT.ACC.NAB(jVar)";
            _varList_[ 33 ]="R.STMT.ENTRY(jVar)";
            _varList_[ 34 ]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[ 35 ]="TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[ 36 ]="Y.ID(jVar)";
            _varList_[ 37 ]="Y.INTERNAL.ACC(jVar)";
            _varList_[ 38 ]="Y.LOAN.AC(jVar)";
            _varList_[ 39 ]="Y.LOAN.CATEG(jVar)";
            _varList_[ 40 ]="Y.LOAN.CO.CODE(jVar)";
            _varList_[ 41 ]="Y.LOAN.COMP(jVar)";
            _varList_[ 42 ]="Y.LOAN.CUR(jVar)";
            _varList_[ 43 ]="Y.RET.INT.ACC(jVar)";

        }
        return _varList_;
    }


    /**
     * Reads a variable named as in getVarList and returns its text form, or "N/A" if the field is
     * missing or cannot be read.
     */
    public String getVarValue(String S) {
        String fullVarType=null;
        String fieldName=null;
        String fieldType="";
        Field f;
        // Strips a trailing "(type)" part. For "NAB.AMT(jVar)", S becomes "NAB.AMT" and
        // fullVarType "jVar"; a bracket at index 0 is not treated as a suffix.
        int i=S.lastIndexOf("(");
        if (i > 0) {
            fullVarType=S.substring(i + 1, S.length() - 1);
            S=S.substring(0, i);
        }
        fieldName=jSystem.convertNameVar(S);
        try {
            Class c=this.getClass();
            f=null;
            try {
                f=c.getDeclaredField(fieldName);
                fieldType=f.getType().getName();
            } catch (NoSuchFieldException e) {
                f=this.getClass().getSuperclass().getDeclaredField(fieldName);
                fieldType=f.getType().getName();
            }
            // The branch is chosen by the Java type name of the field; fields found in the
            // superclass are handled the same way.
            if (fieldType.equals("long"))
                return String.valueOf(f.getLong(this));
            else if (fieldType.equals("String"))
                return (String)f.get( this );
            else if (!fieldType.equals("unknow"))
                return ((jVar)f.get( this )).toExternalString();
            else {
                // Tries jVar, then String, then long, returning the first that succeeds.
                try {
                    return ((jVar)f.get( this )).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String)f.get( this );
                    } catch (Exception sE) {
                        try {
                            return String.valueOf(f.getLong(this));
                        } catch (Exception le) {}
                    }
                }
            }
        } catch (Exception e) {
        }
        return "N/A";
    }

    /**
     * Writes a value into a variable named as in getVarList. It returns the value on success or "!
     * Failure !" on any exception.
     */
    public String setVarValue(String S,String value) {
        String fullVarType="jVar";
        String fieldName=null;
        String fieldType="";
        Field f;
        int i=S.lastIndexOf("(");
        if (i > 0) {
            fullVarType=S.substring(i + 1, S.length() - 1);
            S=S.substring(0, i);
        }
        fieldName=jSystem.convertNameVar(S);
        try {
            Class c=this.getClass();
            f=null;
            try {
                f=c.getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                f=this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            // The branch is chosen by the bracketed suffix, not the field's Java type; a suffix
            // such as "Common:...:5" falls to the jVar branch.
            if (fullVarType.equals("long"))
                f.setLong(this,Long.parseLong(value));
            else if (fullVarType.equals("String"))
                f.set(this,value);
            else
                ((jVar)f.get(this)).set(value);
            return value;
        } catch (Exception e) {
        }
        return "! Failure !";
    }


    public int INSERT__I__F_AA_ARRANGEMENT() {
        return 0;
    }


    /**
     * TODAY and RUNNING.IN.JBASE are fetched from named common only while null, so a reused
     * instance keeps them. Each call clears PASSED.NO and PASSED.CHAR and sets precision to 13 or
     * 6 depending on the flag.
     */
    public int INSERT__I__COMMON() {
        if (_TODAY == null)
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
        if (_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        _l(253,"I_COMMON",false);set(_PASSED_NO, "");
        _l(254,"I_COMMON",false);set(_PASSED_CHAR, "");
        _l(255,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        _l(257,"I_COMMON",false);
        _l(258,"I_COMMON",false);
        _l(260,"I_COMMON",false);if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261,"I_COMMON",false);PRECISION(13);
        } else {
            _l(262,"I_COMMON",false);
            _l(263,"I_COMMON",false);PRECISION(6);
        };_l(264,"I_COMMON",false);
        return 0;
    }


    public int INSERT__I__F_REDO_AA_INT_CLASSIFICATION() {
        return 0;
    }


    public int INSERT__I__F_STMT_ENTRY() {
        return 0;
    }


    /**
     * Binds the file names, file variables and classification record to slots 0 to 5 and 8 to 10
     * of this routine's named common. The null checks mean each lookup happens once per instance.
     */
    public int INSERT__I__REDO_B_REV_NAB_ACCT_REACH_WOF_COMMON() {
        if (_FN_REDO_AA_NAB_HISTORY == null) 
            _FN_REDO_AA_NAB_HISTORY = session.getCommonNamed("REDO.B.REV.NAB.ACCT.REACH.WOF",0,"FN.REDO.AA.NAB.HISTORY");
        if (_F_REDO_AA_NAB_HISTORY == null) 
            _F_REDO_AA_NAB_HISTORY = session.getCommonNamed("REDO.B.REV.NAB.ACCT.REACH.WOF",1,"F.REDO.AA.NAB.HISTORY");
        if (_FN_AA_ARRANGEMENT == null) 
            _FN_AA_ARRANGEMENT = session.getCommonNamed("REDO.B.REV.NAB.ACCT.REACH.WOF",2,"FN.AA.ARRANGEMENT");
        if (_F_AA_ARRANGEMENT == null) 
            _F_AA_ARRANGEMENT = session.getCommonNamed("REDO.B.REV.NAB.ACCT.REACH.WOF",3,"F.AA.ARRANGEMENT");
        if (_FN_ACCOUNT == null) 
            _FN_ACCOUNT = session.getCommonNamed("REDO.B.REV.NAB.ACCT.REACH.WOF",4,"FN.ACCOUNT");
        if (_F_ACCOUNT == null) 
            _F_ACCOUNT = session.getCommonNamed("REDO.B.REV.NAB.ACCT.REACH.WOF",5,"F.ACCOUNT");
        if (_R_REDO_AA_INT_CLASSIFICATION == null) 
            _R_REDO_AA_INT_CLASSIFICATION = session.getCommonNamed("REDO.B.REV.NAB.ACCT.REACH.WOF",8,"R.REDO.AA.INT.CLASSIFICATION");
        if (_FN_REDO_CONCAT_ACC_NAB == null) 
            _FN_REDO_CONCAT_ACC_NAB = session.getCommonNamed("REDO.B.REV.NAB.ACCT.REACH.WOF",9,"FN.REDO.CONCAT.ACC.NAB");
        if (_F_REDO_CONCAT_ACC_NAB == null) 
            _F_REDO_CONCAT_ACC_NAB = session.getCommonNamed("REDO.B.REV.NAB.ACCT.REACH.WOF",10,"F.REDO.CONCAT.ACC.NAB");
        return 0;
    }


    public int INSERT__I__EQUATE() {
        return 0;
    }


    public int INSERT__I__F_REDO_AA_NAB_HISTORY() {
        return 0;
    }


    public int INSERT__I__F_ACCOUNT() {
        return 0;
    }

    /**
     * A fresh instance builds its variables with create(); one already stacked in the session
     * cache has them reset instead.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_)
            create();
            else
            reset();
    }

    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
        if (APAP_REDOBATCH!=null) return APAP_REDOBATCH;
        
        APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
        if (APAP_REDOBATCH==null)
            APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
        return APAP_REDOBATCH;
    }

    /**
     * Returns the field if set. Otherwise it takes the session's cached component, and only when
     * none is cached creates one and puts it in the cache.
     */
    public component_APAP_TAM_9_cl getAPAP_TAM() {
        if (APAP_TAM!=null) return APAP_TAM;
        
        APAP_TAM=(component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
        if (APAP_TAM==null)
            APAP_TAM=(component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession()));
        return APAP_TAM;
    }

    public String[] getComponentList() {
        if (_componentList_==null) {
            _componentList_=new String[3];
            _componentList_[ 0 ]="APAP.REDOBATCH";
            _componentList_[ 1 ]="APAP.TAM";
        }
        return _componentList_;
    }

    /**
     * Allocates the working variables, except _Y_ID, which invoke sets from its argument, and the
     * named-common fields, which the INSERT methods bind.
     */
    public void create() {

        _PASSED_CHAR=jVarFactory.get();
        _R_AA_ARRANGEMENT=jVarFactory.get();
        _R_ACC=jVarFactory.get();
        _R_REDO_CONCAT_ACC_NAB=jVarFactory.get();
        _ACC_PRODUCT=jVarFactory.get();
        _Y_LOAN_AC=jVarFactory.get();
        _AA_HIS_ERR=jVarFactory.get();
        _R_ACCOUNT_INT=jVarFactory.get();
        _AA_AR_ERR=jVarFactory.get();
        _R_CR_STMT_ENTRY=jVarFactory.get();
        _Y_LOAN_CUR=jVarFactory.get();
        _Y_LOAN_CATEG=jVarFactory.get();
        _R_REDO_AA_NAB_HISTORY=jVarFactory.get();
        _Y_LOAN_COMP=jVarFactory.get();
        _PASSED_NO=jVarFactory.get();
        _POS_CMP=jVarFactory.get();
        _ACC_TYPE=jVarFactory.get();
        _R_INT_ACC=jVarFactory.get();
        _CR_ACCOUNT_NUMBER=jVarFactory.get();
        _Y_INTERNAL_ACC=jVarFactory.get();
        _R_STMT_ENTRY=jVarFactory.get();
        _R_DR_STMT_ENTRY=jVarFactory.get();
        _Y_LOAN_CO_CODE=jVarFactory.get();
        _Y_RET_INT_ACC=jVarFactory.get();
        _NAB_AMT=jVarFactory.get();
        _CON_ERR=jVarFactory.get();
        _POS_CUR=jVarFactory.get();
        _AC_ERR=jVarFactory.get();
        _ACC_ERR=jVarFactory.get();
        _DR_ACCOUNT_NUMBER=jVarFactory.get();
        _ARR_ID=jVarFactory.get();
        _R_ACCOUNT_CONT=jVarFactory.get();

    }

    /**
     * Resets the same variables create() allocates, so it must only run after create() has run
     * once on this instance.
     */
    public void reset() {

        _PASSED_CHAR.reset();
        _R_AA_ARRANGEMENT.reset();
        _R_ACC.reset();
        _R_REDO_CONCAT_ACC_NAB.reset();
        _ACC_PRODUCT.reset();
        _Y_LOAN_AC.reset();
        _AA_HIS_ERR.reset();
        _R_ACCOUNT_INT.reset();
        _AA_AR_ERR.reset();
        _R_CR_STMT_ENTRY.reset();
        _Y_LOAN_CUR.reset();
        _Y_LOAN_CATEG.reset();
        _R_REDO_AA_NAB_HISTORY.reset();
        _Y_LOAN_COMP.reset();
        _PASSED_NO.reset();
        _POS_CMP.reset();
        _ACC_TYPE.reset();
        _R_INT_ACC.reset();
        _CR_ACCOUNT_NUMBER.reset();
        _Y_INTERNAL_ACC.reset();
        _R_STMT_ENTRY.reset();
        _R_DR_STMT_ENTRY.reset();
        _Y_LOAN_CO_CODE.reset();
        _Y_RET_INT_ACC.reset();
        _NAB_AMT.reset();
        _CON_ERR.reset();
        _POS_CUR.reset();
        _AC_ERR.reset();
        _ACC_ERR.reset();
        _DR_ACCOUNT_NUMBER.reset();
        _ARR_ID.reset();
        _R_ACCOUNT_CONT.reset();

    }

    /**
     * Unlike reset and release, this also clears _Y_ID.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _R_AA_ARRANGEMENT.CLEAR();
        _R_ACC.CLEAR();
        _R_REDO_CONCAT_ACC_NAB.CLEAR();
        _ACC_PRODUCT.CLEAR();
        _Y_LOAN_AC.CLEAR();
        _AA_HIS_ERR.CLEAR();
        _R_ACCOUNT_INT.CLEAR();
        _AA_AR_ERR.CLEAR();
        _R_CR_STMT_ENTRY.CLEAR();
        _Y_LOAN_CUR.CLEAR();
        _Y_LOAN_CATEG.CLEAR();
        _R_REDO_AA_NAB_HISTORY.CLEAR();
        _Y_LOAN_COMP.CLEAR();
        _PASSED_NO.CLEAR();
        _POS_CMP.CLEAR();
        _ACC_TYPE.CLEAR();
        _R_INT_ACC.CLEAR();
        _CR_ACCOUNT_NUMBER.CLEAR();
        _Y_INTERNAL_ACC.CLEAR();
        _R_STMT_ENTRY.CLEAR();
        _R_DR_STMT_ENTRY.CLEAR();
        _Y_LOAN_CO_CODE.CLEAR();
        _Y_ID.CLEAR();
        _Y_RET_INT_ACC.CLEAR();
        _NAB_AMT.CLEAR();
        _CON_ERR.CLEAR();
        _POS_CUR.CLEAR();
        _AC_ERR.CLEAR();
        _ACC_ERR.CLEAR();
        _DR_ACCOUNT_NUMBER.CLEAR();
        _ARR_ID.CLEAR();
        _R_ACCOUNT_CONT.CLEAR();
    }

    /**
     * Called at the end of every invoke, before the instance is stacked for reuse.
     */
    public void release() {

        _PASSED_CHAR.release();
        _R_AA_ARRANGEMENT.release();
        _R_ACC.release();
        _R_REDO_CONCAT_ACC_NAB.release();
        _ACC_PRODUCT.release();
        _Y_LOAN_AC.release();
        _AA_HIS_ERR.release();
        _R_ACCOUNT_INT.release();
        _AA_AR_ERR.release();
        _R_CR_STMT_ENTRY.release();
        _Y_LOAN_CUR.release();
        _Y_LOAN_CATEG.release();
        _R_REDO_AA_NAB_HISTORY.release();
        _Y_LOAN_COMP.release();
        _PASSED_NO.release();
        _POS_CMP.release();
        _ACC_TYPE.release();
        _R_INT_ACC.release();
        _CR_ACCOUNT_NUMBER.release();
        _Y_INTERNAL_ACC.release();
        _R_STMT_ENTRY.release();
        _R_DR_STMT_ENTRY.release();
        _Y_LOAN_CO_CODE.release();
        _Y_RET_INT_ACC.release();
        _NAB_AMT.release();
        _CON_ERR.release();
        _POS_CUR.release();
        _AC_ERR.release();
        _ACC_ERR.release();
        _DR_ACCOUNT_NUMBER.release();
        _ARR_ID.release();
        _R_ACCOUNT_CONT.release();

    }

    protected void GOSUB(int labNo) {
        GOSUB(labNo,true);
    }

    /**
     * When dbf is true, the label name is checked against the call stack first; a failed check
     * sets subroutine state -3 and exits. Only the main label is dispatched here.
     */
    protected void GOSUB(int labNo,boolean dbf) {
        int linStart=-1;
        if (dbf) {
            try {
                checkCallStack("-gs:"+getLabelName(labNo));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                labNo=LABEL_EXIT;
                linStart=-3;
            }
        }
        switch(labNo) {
            case main: linStart=main();break;
        }
        check(linStart);
    }

    protected void CB(int labNo) {
        GOSUB(labNo,false);
    }

    /**
     * Maps the label constants to their BASIC names and returns an empty string for any other
     * number.
     */
    private String getLabelName(int labNo){
        if(labNo==1) return "CAL_ACCOUNTING";
        if(labNo==2) return "GET_ACCS";
        if(labNo==3) return "PROCESS";
        if(labNo==5) return "FORM_CREDIT_ENTRY";
        if(labNo==6) return "PGM_END";
        if(labNo==7) return "FORM_DEBIT_ENTRY";
        return "";
    }

    public String[] getParamList() {
        if (_paramList_==null) {
            _paramList_=new String[1];
            _paramList_[ 0 ]="Y.ID";
        }
        return _paramList_;
    }

    /**
     * Returns a new array each call, but it holds the live _Y_ID variable.
     */
    public jVar[] getParams() {
        return new jVar[]{_Y_ID};
    }

    public static String[] getParamListStatic() {
        if (_paramList_==null) {
            _paramList_=new String[1];
            _paramList_[ 0 ]="Y.ID";
        }
        return _paramList_;
    }


    /**
     * Collects the public fields whose names start with the hidden-fields prefix. It strips the
     * prefix, turns underscores into dots, and joins the names with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb=new StringBuilder();
        boolean __first_sb = true;
        for (Field l:this.getClass().getFields()) {
            if (l.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!__first_sb) sb.append(sFM);
                __first_sb = false;
                sb.append(l.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Turns dots into underscores to find the static String[] field. It returns its entries joined
     * by field marks, or an empty value if the field is absent or unreadable.
     */
    public jVar getDataStructureFields(Object p) {
        String ds=p.toString();
        StringBuilder sb=new StringBuilder();
        try {
            Field l=this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.','_'));
            if (l!=null) {
                String[] values=(String[])l.get(null);
                boolean __first_sb = true;
                for (String v:values) {
                    if (!__first_sb) sb.append(sFM);
                    __first_sb = false;
                    sb.append(v);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(sb.toString());
    }

    /**
     * Names the four subroutines this class calls, each reached through its INSTANCE or, in unit
     * tests, a stub.
     */
    public static String[] getDependenciesStatic(){
        return new String[]{ "LOAD.COMPANY","EB.ACCOUNTING","OCOMO","F.READ" };
    }

    public String getPathFileNameBasic(){
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.REV.NAB.ACCT.REACH.WOF.b";
    }
    public static String getPathFileNameBasicStatic(){
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.REV.NAB.ACCT.REACH.WOF.b";
    }
    public String getCompileInfo(){
        return "1693976698623\t06 Sep 2023 10:34:58\tdevuser\t3";
    }
    public static String getCompileInfoStatic(){
        return "1693976698623\t06 Sep 2023 10:34:58\tdevuser\t3";
    }
    public String getPackageBasic(){
        return "APAP.REDOBATCH";
    }
    public static String getPackageBasicStatic(){
        return "APAP.REDOBATCH";
    }
    public String getImportBasic(){
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    public String getVersion(){
        return "R22_SP5.0";
    }
    public static String getVersionStatic(){
        return "R22_SP5.0";
    }
    public String getReplacementInfo(){
        return "false";
    }
    }
