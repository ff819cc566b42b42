/*
 * Works out how an ATM reversal should be applied by finding the original ATM transaction and
 * comparing its date and amount with the reversal. An entry call takes a unique id and a return
 * variable, binds shared common records, then runs main, which runs INITIALISE, OPEN_FILES and
 * then PROCESS while PROCESS_GOAHEAD is set. PROCESS reads the ATM transaction, loads its company
 * and opens files. CHECK_ORIGINAL_TXN then retries the read under a changed id, runs the date and
 * amount checks, and builds RET_FUNC_ID. The label methods share state only through instance
 * fields and named common, and each returns -1 to continue or another code that its caller returns
 * at once.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AT_ISO_REV_cl extends jRunTime
{
    private final jRunTime TF_Core = this;

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving's loop runs until it is false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the parameter-name array is built once and shared by all instances and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;


    /**
     * Keeps calling move() until stopMoving() is called
     */
    public void keepMoving()
    {
        // Any stopMoving call made before this point has no effect, because the flag is set true
        // here before the loop starts.
        _inMove_ = true;
        
        while (_inMove_) {
            move();
        }
    }
    
    /**
     * Sleeps briefly while the control is held
     */
    public void move()
    {
        try
        {
            // An interrupt ends only this sleep and is caught and ignored, so keepMoving goes on
            // looping until the flag is cleared.
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
        }
    }
    
    /**
     * Method to stop moving the control
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }
    /** Public variable **/
    public jVar _PASSED_CHAR;
    public jVar _ORIGINAL_TXN_ID;
    public jVar _R_ATM_PARA;
    public jVar _F_AC_LOCKED_EVENTS;
    public jVar _TXN_AMT;
    public jVar _FN_FUNDS_TRANSFER;
    /**
     * A plain long rather than a jVar; INITIALISE sets it to 1, and main runs PROCESS only when it
     * is nonzero.
     */
    public long _PROCESS_GOAHEAD;
    public jVar _FN_ATM_TRANSACTION;
    public jVar _FN_COMPANY;
    public jVar _F_ATM_TRANSACTION;
    public jVar _MNEMONIC;
    public jVar _R_VERSION;
    public jVar _R_ATM_TRANSACTION;
    public jVar _Y_ACCT_COMP_CDE;
    /**
     * Empty after INITIALISE; only CHECK_ORIGINAL_TXN_AMT sets it to 1, when the reversal amount
     * differs from the transaction amount.
     */
    public jVar _PARTIAL_REV_FLAG;
    public jVar _ER_COMPANY;
    public jVar _PASSED_NO;
    public jVar _CHECK_JUL;
    public jVar _AT_d_AT_ISO_REV;
    public jVar _ER_ATM_TRANSACTION;
    public jVar _LOOP_CNT;
    public jVar _AT_UNIQUE_ID;
    /**
     * 1 when the original transaction's julian part matches today's, otherwise empty; it drives
     * the choice of RET_FUNC_ID.
     */
    public jVar _TODAY_TXN;
    public long _MAX_LOOPS;
    public jVar _RUNNING_IN_JBASE;
    public jVar _APP_NAME;
    public jVar _REC_COMPANY;
    public jVar _F_COMPANY;
    public jVar _LEN_AT_REV_ID;
    public jVar _TXN_JUL_DATE;
    public jVar _CARD_CEN_COM;
    public jVar _JUL_DATE;
    public jVar _F_FUNDS_TRANSFER;
    public jVar _REV_AMT;
    public jVar _FN_AC_LOCKED_EVENTS;
    public jVar _AT_d_AT_ISO_RESP_CODE;
    public jVar _AT_d_ATM_PARAMETER_REC;
    /**
     * The second parameter; it receives the R/ or I/ text built at the end of CHECK_ORIGINAL_TXN.
     */
    public jVar _RET_FUNC_ID;
    public jVar _AT_REV_ID;
    public jVar _R_DATES;
    /**
     * Negative label codes. -1 (LABEL_NULL) is what every label method returns to mean carry on.
     * -3 (LABEL_EXIT) is returned as soon as a called subroutine leaves the session in that state.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * main is label 0, the only label GOSUB dispatches; the lbl_ values serve only as keys in
     * getLabelName.
     */
    protected static final int main = 0;
    protected static final int lbl_OPEN_FILES = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_CHECK_ORIGINAL_TXN = 3;
    protected static final int lbl_PROCESS = 5;
    protected static final int lbl_CHECK_ORIGINAL_TXN_AMT = 6;
    protected static final int lbl_ORIGINAL_TXN_PROCESS = 7;
    protected static final int lbl_CHECK_ORIGINAL_TXN_DATE = 8;

    protected int main()
    {
        // The INSERT calls must come first. INSERT__I__COMMON binds R.DATES and R.VERSION and sets
        // precision, and INSERT__I__AT_ISO_COMMON binds the ATM parameter and transaction records
        // that INITIALISE and PROCESS read.
        _l(36, true);
        INSERT__I__COMMON();
        _l(37, true);
        INSERT__I__EQUATE();
        _l(38, true);
        INSERT__I__F_VERSION();
        _l(39, true);
        INSERT__I__GTS_COMMON();
        _l(40, true);
        INSERT__I__F_COMPANY();
        _l(41, true);
        INSERT__I__F_DATES();
        _l(42, true);
        INSERT__I__F_ATM_TRANSACTION();
        _l(43, true);
        INSERT__I__AT_ISO_COMMON();
        _l(44, true);
        INSERT__I__F_ATM_PARAMETER();
        _l(45, true);
        INSERT__I__F_AC_LOCKED_EVENTS();
        // INITIALISE must precede PROCESS because it copies the card central company that PROCESS
        // falls back on. OPEN_FILES sets FN.ATM.TRANSACTION and FN.COMPANY, which PROCESS passes
        // to CACHE.READ.
        _l(47, 174);
        _Sys_PostGlobus = lbl_INITIALISE();
        // Any code other than -1, such as -3 from an aborted subroutine call, ends main at once
        // and is passed back to invoke.
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(48, 174);
        _Sys_PostGlobus = lbl_OPEN_FILES();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(50);
        if (boolVal(_PROCESS_GOAHEAD)) {
            _l(51, 174);
            _Sys_PostGlobus = lbl_PROCESS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(52);
        _l(54, 251);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the ATM transaction for the reversal id and picks the company from that record, or
     * from the card central company if the read fails. It then loads that company and opens the
     * funds transfer and locked events files before handing over to CHECK_ORIGINAL_TXN.
     */
    protected int lbl_PROCESS()
    {
        // The reversal id is the text before the first % in AT_UNIQUE_ID; for example,
        // "ABC123%000000012550" gives "ABC123". If that part is empty, as for an id that starts
        // with %, the whole unique id is used instead.
        _l(58);
        set(_AT_REV_ID, FIELD(_AT_UNIQUE_ID, "%", 1));
        _l(59);
        if (boolVal(op_equal(_AT_REV_ID, ""))) {
            _l(60);
            set(_AT_REV_ID, _AT_UNIQUE_ID);
        }
        _l(61);
        // AT$AT.ISO.REV in common gets the id tried first; CHECK_ORIGINAL_TXN overwrites it with
        // the id that actually found a record.
        _l(62);
        set(_AT_d_AT_ISO_REV, _AT_REV_ID);
        _l(63);
    	// In unit-test sessions each external call goes to a named stub instead of the cached
    	// routine instance. Both paths check afterwards for state -3 and abandon the label with
    	// -3; the same pattern repeats for every call below.
    	if (session.isUnitTest()) {
    		session.findStub("CACHE.READ").invoke(_FN_ATM_TRANSACTION, _AT_REV_ID, _R_ATM_TRANSACTION, _ER_ATM_TRANSACTION);
    		if(session.getStateSubroutineAfterCall() == -3) return -3;
    	} else {
            CACHE_READ_cl.INSTANCE(session).invoke(_FN_ATM_TRANSACTION, _AT_REV_ID, _R_ATM_TRANSACTION, _ER_ATM_TRANSACTION);
    		if(session.getStateSubroutineAfterCall() == -3) return -3;
    	}
        _l(64);
        // A non-empty record means the read found the transaction, and its field 2 names the
        // company; otherwise the card central company from the ATM parameter record is used.
        if (boolVal(_R_ATM_TRANSACTION)) {
            _l(65);
            set(_Y_ACCT_COMP_CDE, get(_R_ATM_TRANSACTION, 2L, 0, 0));
        }
        else {
            _l(66);
            _l(67);
            set(_Y_ACCT_COMP_CDE, _CARD_CEN_COM);
        }
        _l(68);
        _l(69);
    	// The chosen company is loaded before its company record is read and before the funds
    	// transfer and locked events files are opened.
    	if (session.isUnitTest()) {
    		session.findStub("LOAD.COMPANY").invoke(_Y_ACCT_COMP_CDE);
    		if(session.getStateSubroutineAfterCall() == -3) return -3;
    	} else {
            LOAD_COMPANY_cl.INSTANCE(session).invoke(_Y_ACCT_COMP_CDE);
    		if(session.getStateSubroutineAfterCall() == -3) return -3;
    	}
        _l(70);
    	if (session.isUnitTest()) {
    		session.findStub("CACHE.READ").invoke(_FN_COMPANY, _Y_ACCT_COMP_CDE, _REC_COMPANY, _ER_COMPANY);
    		if(session.getStateSubroutineAfterCall() == -3) return -3;
    	} else {
            CACHE_READ_cl.INSTANCE(session).invoke(_FN_COMPANY, _Y_ACCT_COMP_CDE, _REC_COMPANY, _ER_COMPANY);
    		if(session.getStateSubroutineAfterCall() == -3) return -3;
    	}
        /*  Company mnemonic from the company record */

        _l(71);
        set(_MNEMONIC, get(_REC_COMPANY, 3L, 0, 0));
        _l(73);
        set(_FN_FUNDS_TRANSFER, op_cat("F", _MNEMONIC).concat(".FUNDS.TRANSFER"));
        _l(74);
        set(_FN_FUNDS_TRANSFER, "F.FUNDS.TRANSFER");
        _l(75);
        set(_F_FUNDS_TRANSFER, "");
        _l(76);
    	if (session.isUnitTest()) {
    		session.findStub("OPF").invoke(_FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER);
    		if(session.getStateSubroutineAfterCall() == -3) return -3;
    	} else {
            OPF_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER);
    		if(session.getStateSubroutineAfterCall() == -3) return -3;
    	}
        _l(78);
        set(_FN_AC_LOCKED_EVENTS, op_cat("F", _MNEMONIC).concat(".AC.LOCKED.EVENTS"));
        _l(79);
        set(_FN_AC_LOCKED_EVENTS, "F.AC.LOCKED.EVENTS");
        _l(80);
        set(_F_AC_LOCKED_EVENTS, "");
        _l(81);
    	if (session.isUnitTest()) {
    		session.findStub("OPF").invoke(_FN_AC_LOCKED_EVENTS, _F_AC_LOCKED_EVENTS);
    		if(session.getStateSubroutineAfterCall() == -3) return -3;
    	} else {
            OPF_cl.INSTANCE(session).invoke(_FN_AC_LOCKED_EVENTS, _F_AC_LOCKED_EVENTS);
    		if(session.getStateSubroutineAfterCall() == -3) return -3;
    	}
        // CHECK_ORIGINAL_TXN works on R_ATM_TRANSACTION as the read above left it, so it must come
        // after that read.
        _l(83, 174);
        _Sys_PostGlobus = lbl_CHECK_ORIGINAL_TXN();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(86, 251);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Retries a failed read once under an altered id, then either runs the date and amount checks
     * or marks the reversal as unmatched. Finally it sets RET_FUNC_ID from TODAY_TXN and
     * PARTIAL_REV_FLAG.
     */
    protected int lbl_CHECK_ORIGINAL_TXN()
    {
        _l(91);
        if (boolVal(NOT(_R_ATM_TRANSACTION))) {
            _l(92);
            set(_LEN_AT_REV_ID, LEN(_AT_REV_ID));
            // The first three characters of the id are replaced by 220 and the rest is kept. For
            // example, "200123456" has length 9; six characters from position 4 give "123456", so
            // the retry id is "220123456".
            _l(93);
            /*  Retry with the id prefixed by 220 */

            set(_AT_REV_ID, op_cat(220, fGet(_AT_REV_ID, 4, op_sub(_LEN_AT_REV_ID, 3L))));
            _l(94);
        	if (session.isUnitTest()) {
        		session.findStub("CACHE.READ").invoke(_FN_ATM_TRANSACTION, _AT_REV_ID, _R_ATM_TRANSACTION, _ER_ATM_TRANSACTION);
        		if(session.getStateSubroutineAfterCall() == -3) return -3;
        	} else {
                CACHE_READ_cl.INSTANCE(session).invoke(_FN_ATM_TRANSACTION, _AT_REV_ID, _R_ATM_TRANSACTION, _ER_ATM_TRANSACTION);
        		if(session.getStateSubroutineAfterCall() == -3) return -3;
        	}
        }
        _l(95);
        _l(96);
        // Tested again because the retry above may have filled the record.
        if (boolVal(_R_ATM_TRANSACTION)) {
            _l(97);
            set(_ORIGINAL_TXN_ID, get(_R_ATM_TRANSACTION, 1L, 0, 0));
            // Records in common the id that found the record, which may be the 220 form rather
            // than the first id tried.
            _l(98);
            set(_AT_d_AT_ISO_REV, _AT_REV_ID);
            // APP_NAME keeps the first two characters of the original id; the date and amount
            // checks treat "AC" differently from every other prefix.
            _l(99);
            set(_APP_NAME, fGet(_ORIGINAL_TXN_ID, 1, 2));
            _l(100, 174);
            _Sys_PostGlobus = lbl_ORIGINAL_TXN_PROCESS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        else {
            // With no original transaction, field 66 of R.VERSION is set to "4", TODAY_TXN is
            // emptied, the miss is logged and the common response code becomes "90". The date and
            // amount checks are skipped.
            _l(101);
            _l(102);
            set(aGet(_R_VERSION, new Object[]{66}), "4");
            _l(103);
            set(_TODAY_TXN, "");
            _l(104);
        	if (session.isUnitTest()) {
        		session.findStub("ATM.MSG.LOG").invoke("INFO", op_cat("Couldn't find Original txn for reversal ", _AT_REV_ID));
        		if(session.getStateSubroutineAfterCall() == -3) return -3;
        	} else {
                ATM_MSG_LOG_cl.INSTANCE(session).invoke("INFO", op_cat("Couldn't find Original txn for reversal ", _AT_REV_ID));
        		if(session.getStateSubroutineAfterCall() == -3) return -3;
        	}
            _l(105);
            set(_AT_d_AT_ISO_RESP_CODE, "90");
        }
        _l(106);
        _l(108);
        // TODAY_TXN stays unassigned when a record was found but its field 1 was empty, because
        // CHECK_ORIGINAL_TXN_DATE then sets nothing. It is emptied here so the tests below have a
        // value.
        if (boolVal(UNASSIGNED(_TODAY_TXN))) {
            _l(109);
            set(_TODAY_TXN, "");
        }
        _l(110);
        _l(111);
        // A same-day full reversal gets "R/" plus the original id, and a same-day partial reversal
        // gets "I/". PARTIAL_REV_FLAG is already final here because CHECK_ORIGINAL_TXN_AMT ran
        // inside ORIGINAL_TXN_PROCESS above.
        if (boolVal(op_and(_TODAY_TXN, NOT(_PARTIAL_REV_FLAG)))) {
            _l(112);
            set(_RET_FUNC_ID, op_cat("R/", _ORIGINAL_TXN_ID));
        }
        else {
            _l(113);
            _l(114);
            set(_RET_FUNC_ID, "I/");
        }
        _l(115);
        /*  not same day */

        _l(117);
        // Replaces both results above whenever TODAY_TXN is empty, including when no original was
        // found. With original id "FT001" the result is "R/FT001;1".
        if (boolVal(NOT(_TODAY_TXN))) {
            _l(118);
            set(_RET_FUNC_ID, op_cat("R/", _ORIGINAL_TXN_ID).concat(";1"));
        }
        _l(119);
        _l(121, 251);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * The date check runs before the amount check; both must finish before CHECK_ORIGINAL_TXN
     * builds RET_FUNC_ID from their flags.
     */
    protected int lbl_ORIGINAL_TXN_PROCESS()
    {
        _l(217, 174);
        _Sys_PostGlobus = lbl_CHECK_ORIGINAL_TXN_DATE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(218, 174);
        _Sys_PostGlobus = lbl_CHECK_ORIGINAL_TXN_AMT();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(220, 251);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sets TODAY_TXN by comparing a five-character julian part of today's date with the matching
     * part inside the original id; with an empty original id nothing is set.
     */
    protected int lbl_CHECK_ORIGINAL_TXN_DATE()
    {
        _l(128);
        if (boolVal(_ORIGINAL_TXN_ID)) {
            // R.DATES field 14 supplies today's value, and its characters 3 to 7 are compared; for
            // example, "AB12345" gives "12345".
            _l(129);
            set(_JUL_DATE, aGet(_R_DATES, new Object[]{14}));
            _l(130);
            set(_CHECK_JUL, fGet(_JUL_DATE, 3, 5));
            _l(131);
            // For an AC id the julian part starts at character 5, otherwise at character 3, and is
            // five characters long either way. For example, original id "FT12345XYZ" gives
            // "12345", which matches the value above, so TODAY_TXN becomes 1.
            if (boolVal(op_equal(fGet(_APP_NAME, 1, 2), "AC"))) {
                _l(132);
                set(_TXN_JUL_DATE, fGet(_ORIGINAL_TXN_ID, 5, 5));
            }
            else {
                _l(133);
                _l(134);
                set(_TXN_JUL_DATE, fGet(_ORIGINAL_TXN_ID, 3, 5));
            }
            _l(135);
            _l(136);
            if (boolVal(op_equal(_CHECK_JUL, _TXN_JUL_DATE))) {
                _l(137);
                set(_TODAY_TXN, 1L);
            }
            else {
                // A mismatch is logged with the original id and today's part joined by "--".
                _l(138);
                _l(139);
                set(_TODAY_TXN, "");
                _l(140);
            	if (session.isUnitTest()) {
            		session.findStub("ATM.MSG.LOG").invoke("INFO", op_cat("Txn date NE Reversal Date ", _ORIGINAL_TXN_ID).concat("--").concat(_CHECK_JUL));
            		if(session.getStateSubroutineAfterCall() == -3) return -3;
            	} else {
                    ATM_MSG_LOG_cl.INSTANCE(session).invoke("INFO", op_cat("Txn date NE Reversal Date ", _ORIGINAL_TXN_ID).concat("--").concat(_CHECK_JUL));
            		if(session.getStateSubroutineAfterCall() == -3) return -3;
            	}
            }
            _l(141);
        }
        _l(142);
        _l(144, 251);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sets PARTIAL_REV_FLAG when the reversal amount carried in the unique id differs from the
     * amount on the original transaction.
     */
    protected int lbl_CHECK_ORIGINAL_TXN_AMT()
    {
        // The amount is the first 12 characters of the second %-field. For example, "000000012550"
        // becomes "0000000125" plus "." plus "50", and trimming leading zeros then gives "125.50".
        _l(149);
        /*  Reversal amount: 12 digits, the last two are decimals */

        set(_REV_AMT, fGet(FIELD(_AT_UNIQUE_ID, "%", 2), 1, 12));
        _l(150);
        // With no second field the amount stays empty, no decimal point is inserted, and the
        // partial check below is skipped.
        if (boolVal(op_ne(_REV_AMT, ""))) {
            _l(151);
            set(_REV_AMT, op_cat(fGet(_REV_AMT, 1, 10), ".").concat(fGet(_REV_AMT, 11, 2)));
        }
        _l(152);
        _l(153);
        set(_REV_AMT, TRIM(_REV_AMT, "0", "L"));
        // Field 8 holds the transaction amount, except for AC transactions, which use field 27.
        _l(154);
        set(_TXN_AMT, get(_R_ATM_TRANSACTION, 8L, 0, 0));
        _l(155);
        if (boolVal(op_equal(fGet(_APP_NAME, 1, 2), "AC"))) {
            _l(156);
            set(_TXN_AMT, get(_R_ATM_TRANSACTION, 27L, 0, 0));
        }
        _l(157);
        _l(158);
        // Both conditions are needed: an empty reversal amount counts as a full reversal and
        // leaves PARTIAL_REV_FLAG as INITIALISE set it.
        if (boolVal(op_and(op_ne(_REV_AMT, ""), op_ne(_REV_AMT, _TXN_AMT)))) {
            _l(159);
            set(_PARTIAL_REV_FLAG, 1L);
            _l(160);
        	if (session.isUnitTest()) {
        		session.findStub("ATM.MSG.LOG").invoke("INFO", op_cat("Partial reversal ", _TXN_AMT).concat(" ").concat(_REV_AMT));
        		if(session.getStateSubroutineAfterCall() == -3) return -3;
        	} else {
                ATM_MSG_LOG_cl.INSTANCE(session).invoke("INFO", op_cat("Partial reversal ", _TXN_AMT).concat(" ").concat(_REV_AMT));
        		if(session.getStateSubroutineAfterCall() == -3) return -3;
        	}
        }
        _l(161);
        _l(163, 251);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Prepares each run. PROCESS_GOAHEAD becomes 1, and nothing between here and the test in main
     * changes it. PARTIAL_REV_FLAG starts empty.
     */
    protected int lbl_INITIALISE()
    {
        _l(168);
        _PROCESS_GOAHEAD = 1L;
        _l(169);
        set(_PARTIAL_REV_FLAG, "");
        _l(170);
        set(_R_ATM_PARA, _AT_d_ATM_PARAMETER_REC);
        // The card central company is field 17 of the ATM parameter record taken from common.
        _l(171);
        /*  Card central company */

        set(_CARD_CEN_COM, get(_R_ATM_PARA, 17L, 0, 0));
        _l(173, 251);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Opens the ATM transaction and company files through OPF, emptying each handle first; PROCESS
     * passes the FN names set here to CACHE.READ.
     */
    protected int lbl_OPEN_FILES()
    {
        _l(178);
        set(_FN_ATM_TRANSACTION, "F.ATM.TRANSACTION");
        _l(179);
        set(_F_ATM_TRANSACTION, "");
        _l(180);
    	if (session.isUnitTest()) {
    		session.findStub("OPF").invoke(_FN_ATM_TRANSACTION, _F_ATM_TRANSACTION);
    		if(session.getStateSubroutineAfterCall() == -3) return -3;
    	} else {
            OPF_cl.INSTANCE(session).invoke(_FN_ATM_TRANSACTION, _F_ATM_TRANSACTION);
    		if(session.getStateSubroutineAfterCall() == -3) return -3;
    	}
        _l(182);
        set(_FN_COMPANY, "F.COMPANY");
        _l(183);
        set(_F_COMPANY, "");
        _l(184);
    	if (session.isUnitTest()) {
    		session.findStub("OPF").invoke(_FN_COMPANY, _F_COMPANY);
    		if(session.getStateSubroutineAfterCall() == -3) return -3;
    	} else {
            OPF_cl.INSTANCE(session).invoke(_FN_COMPANY, _F_COMPANY);
    		if(session.getStateSubroutineAfterCall() == -3) return -3;
    	}
        _l(186, 251);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /** Entry point with a variable argument list */
    @Override
    public jVar invoke(Object... prmStack)
    {
        // Exactly two values are accepted: the unique id and the return variable, in that order.
        if (prmStack.length != 2) {throw new RuntimeException ("Wrong number of arguments : AT.ISO.REV has 2 arguments ");}

        // A NeedRestartException reruns the whole call: the restart is reported, the restart flag
        // is cleared and create reallocates every working variable before the loop calls invoke
        // again. Any other exception leaves the loop.
        while (true) {
            try {
                return (invoke(prmStack[0], prmStack[1]));
            }
            catch (NeedRestartException e) {
                invokeRestart("AT_ISO_REV_cl", false, new jVar[]{_AT_UNIQUE_ID, _RET_FUNC_ID});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Get an intance of the class in the transaction cache context
     * @param session : the transaction context
     * @return the instance of this class
     */
    public static jRunTime INSTANCE(jSession session)
    {
        @SuppressWarnings("unused")
		jVar temp = null;
        // One instance is kept per session under the class name. A new one is initialised here,
        // but it is cached only when stack runs at the end of invoke.
        jRunTime subroutine = session.getRuntimeCache("AT_ISO_REV_cl"); 
        
        if (subroutine == null)
        {
            subroutine = new AT_ISO_REV_cl();
            subroutine.init(session);
        }

        return subroutine;
    }
    
    /**
     * Put this instance in the session runtime cache
     * @param subroutine : the current routine
     */
    public void stack(AT_ISO_REV_cl subroutine)
    {
        // Once the cache accepts the instance, later init calls reset the variables instead of
        // reallocating them.
        if (session.setRuntimeCache("AT_ISO_REV_cl", subroutine)) _NeedInitialise_ = false;
    }
    /** Cached run of this program */
    public jVar invoke(Object xAT_UNIQUE_ID,Object xRET_FUNC_ID)
    {
        // Both parameters are wrapped on entry; RET_FUNC_ID carries the routine's result after
        // main.
        _AT_UNIQUE_ID = toVarNoCache(xAT_UNIQUE_ID);
        _RET_FUNC_ID = toVarNoCache(xRET_FUNC_ID);
        int nbDecimalSystem = 0;

        // Precision is saved here because INSERT__I__COMMON changes it to 13 or 6; it is restored
        // after the run.
        nbDecimalSystem = session.getPrecision();
        invokeStart("AT_ISO_REV_cl", false, new jVar[]{_AT_UNIQUE_ID, _RET_FUNC_ID});

        int returnCode = main();

        // Positive codes go through CB, which calls GOSUB without the call stack check; zero and
        // negative codes go to check.
        if (returnCode > 0)
        {
            CB(returnCode);
        }
        else
        {
            check(returnCode);
        }

        // release leaves AT_UNIQUE_ID and RET_FUNC_ID untouched, so invokeStop still reports the
        // final parameter values.
        release();
        invokeStop("AT_ISO_REV_cl", false, new jVar[]{_AT_UNIQUE_ID, _RET_FUNC_ID});
        session.setPrecision(nbDecimalSystem);
        if (_Cached)  _NeedInitialise_ = false;
        // stack runs after every call, so the instance is offered to the session cache each time.
        stack(this);
        
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return new String("AT.ISO.REV");
    }

    public static String getBASICNameStatic()
    {
        return new String("AT.ISO.REV");
    }

    public int getNbLines()
    {
        return 125;
    }

    public static int getNbLinesStatic() 
    {
        return 125;
    }

    /**
     * Built once per instance, in name order. Each name carries its type or, for common values,
     * the common block and slot, such as slot 25 of AT.ISO.COMMON for AT$AT.ISO.REV.
     */
    public String[] getVarList()
    {
    	if (_varList_ == null) {
    		_varList_ = new String[40];
    		_varList_[0] = "APP.NAME(jVar)";
    		_varList_[1] = "AT$AT.ISO.RESP.CODE(Common:AT.ISO.COMMON:5)";
    		_varList_[2] = "AT$AT.ISO.REV(Common:AT.ISO.COMMON:25)";
    		_varList_[3] = "AT$ATM.PARAMETER.REC(Common:AT.ISO.COMMON:10)";
    		_varList_[4] = "AT.REV.ID(jVar)";
    		_varList_[5] = "AT.UNIQUE.ID(jVar)";
    		_varList_[6] = "CARD.CEN.COM(jVar)";
    		_varList_[7] = "CHECK.JUL(jVar)";
    		_varList_[8] = "ER.ATM.TRANSACTION(jVar)";
    		_varList_[9] = "ER.COMPANY(jVar)";
    		_varList_[10] = "F.AC.LOCKED.EVENTS(jVar)";
    		_varList_[11] = "F.ATM.TRANSACTION(jVar)";
    		_varList_[12] = "F.COMPANY(jVar)";
    		_varList_[13] = "F.FUNDS.TRANSFER(jVar)";
    		_varList_[14] = "FN.AC.LOCKED.EVENTS(jVar)";
    		_varList_[15] = "FN.ATM.TRANSACTION(jVar)";
    		_varList_[16] = "FN.COMPANY(jVar)";
    		_varList_[17] = "FN.FUNDS.TRANSFER(jVar)";
    		_varList_[18] = "JUL.DATE(jVar)";
    		_varList_[19] = "LEN.AT.REV.ID(jVar)";
    		_varList_[20] = "LOOP.CNT(jVar)";
    		_varList_[21] = "MAX.LOOPS(long)";
    		_varList_[22] = "MNEMONIC(jVar)";
    		_varList_[23] = "ORIGINAL.TXN.ID(jVar)";
    		_varList_[24] = "PARTIAL.REV.FLAG(jVar)";
    		_varList_[25] = "PASSED.CHAR(jVar)";
    		_varList_[26] = "PASSED.NO(jVar)";
    		_varList_[27] = "PROCESS.GOAHEAD(long)";
    		_varList_[28] = "R.ATM.PARA(jVar)";
    		_varList_[29] = "R.ATM.TRANSACTION(Common:AT.ISO.COMMON:18)";
    		_varList_[30] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
    		_varList_[31] = "R.VERSION(Common:THE.GLOBUS.COMMON:14)";
    		_varList_[32] = "REC.COMPANY(jVar)";
    		_varList_[33] = "RET.FUNC.ID(jVar)";
    		_varList_[34] = "REV.AMT(jVar)";
    		_varList_[35] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    		_varList_[36] = "TODAY.TXN(jVar)";
    		_varList_[37] = "TXN.AMT(jVar)";
    		_varList_[38] = "TXN.JUL.DATE(jVar)";
    		_varList_[39] = "Y.ACCT.COMP.CDE(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by name through reflection, looking first in this class and then in its
     * direct superclass. A long is returned as digits and a jVar through toExternalString; any
     * failure gives "N/A".
     */
    public String getVarValue(String varVal)
    {
        String varName = varVal;
        String varType = "jVar";
        int pos = 0;

        /* parsing */
        pos = varName.lastIndexOf("(");
        if (pos > 0)
        {
            varName = varVal.substring(pos + 1, (varVal.length() - 1));
            varName = varVal.substring(0, pos);
        }
        
        varName = jSystem.convertNameVar(varName);

        try
        {
            Field a = null;
            Class className = this.getClass();

            try
            {
                a = className.getDeclaredField(varName);
                varType = a.getType().getName();
            } 
            catch (NoSuchFieldException e)
            {
                a = this.getClass().getSuperclass().getDeclaredField(varName);
                varType = a.getType().getName();
            }

            if (varType.equals("long")) 
            {
                return String.valueOf(((Long)a.get(this)).longValue());
            } 
            else if (varType.equals("String")) 
            {
                return (String)a.get(this);
            } 
            else if (varType.equals("unknow")) 
            {
                try
                {
                    return ((jVar)a.get(this)).toExternalString();
                }
                catch (Exception e)
                {
                    try 
                    {
                        return (String)a.get(this);
                    }
                    catch (Exception e1)
                    {
                    }
                    try
                    {
                        return String.valueOf(((Long)a.get(this)).longValue());
                    } catch (Exception e1)
                    {
                    }            
                }
            } 
            else
            {
                return ((jVar)a.get(this)).toExternalString();
            }
        } 
        catch (Exception e)
        {
            return "N/A";
        }

        return "N/A";
    }

    /**
     * Takes the type from the parenthesised suffix. "PROCESS.GOAHEAD(long)" selects setLong on a
     * parsed value, "(String)" sets the field directly, and anything else calls set on the
     * existing jVar. A missing field, bad number or null jVar returns "! Failure !" instead of
     * throwing.
     */
    public String setVarValue(String varVal, String val)
    {
        String varName = varVal;
        String varType = "jVar";
        int pos = 0;

        /* parsing */
        pos = varName.lastIndexOf("(");
        if (pos > 0)
        {
            varType = varName.substring(pos + 1, (varName.length() - 1));
            varName = varName.substring(0, pos);
        }

        varName = jSystem.convertNameVar(varName);

        try
        {
            Field a                = null;
            Class className        = this.getClass();

            try
            {
                a = className.getDeclaredField(varName);
            } 
            catch (NoSuchFieldException e)
            {
                a = this.getClass().getSuperclass().getDeclaredField(varName);
            }

            if (varType.equals("long"))
            {
                a.setLong(this, Long.parseLong(val));

                return val;
            } 
            else if (varType.equals("String")) 
            {
                a.set(this, val);

                return val;
            } 
            else 
            {
                ((jVar)a.get(this)).set(val);

                return val;
            }
        } 
        catch (Exception ex) 
        {
            return "! Failure !";
        }
    }

public int INSERT__I__F_DATES()
{
    return 0;
}

public int INSERT__I__F_COMPANY()
{
    return 0;
}

/**
 * Binds R.DATES and R.VERSION from slots 3 and 14 of THE.GLOBUS.COMMON, and RUNNING.IN.JBASE from
 * slot 9 of GLOBUS1, only while each field is still null, so a reused instance keeps its binding.
 * Both records are dimensioned to 500 only when the common reports it still needs initialising,
 * and that flag is then cleared. Precision becomes 13 when the jBASE flag is set and 6 otherwise.
 */
public int INSERT__I__COMMON()
{
    if (_R_DATES == null) {_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
        if (_R_DATES.getNeedCommonInit()) DIM(_R_DATES,  500);
    
        _R_DATES.setNeedCommonInit(false);
    }
    if (_R_VERSION == null) {_R_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 14, _R_VERSION, "R.VERSION");
        if (_R_VERSION.getNeedCommonInit()) DIM(_R_VERSION,  500);
    
        _R_VERSION.setNeedCommonInit(false);
    }
    if (_RUNNING_IN_JBASE == null) {_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }

    _l(234, "I_COMMON", false);
    set(_PASSED_NO, "");
    _l(235, "I_COMMON", false);
    set(_PASSED_CHAR, "");
    _l(236, "I_COMMON", false);
    _l(237, "I_COMMON", false);
    _l(238, "I_COMMON", false);
    _l(239, "I_COMMON", false);
    _l(241, "I_COMMON", false);
    if (boolVal(_RUNNING_IN_JBASE)) 
    {
        _l(242, "I_COMMON", false);
        PRECISION(13);
    }
    else 
    {
        _l(243, "I_COMMON", false);
        _l(244, "I_COMMON", false);
        PRECISION(6);
    }

    _l(245, "I_COMMON", false);
    return 0;
}

public int INSERT__I__F_AC_LOCKED_EVENTS()
{
    return 0;
}

public int INSERT__I__GTS_COMMON()
{
    return 0;
}

public int INSERT__I__F_ATM_PARAMETER()
{
    return 0;
}

public int INSERT__I__F_ATM_TRANSACTION()
{
    return 0;
}

/**
 * Binds slots 5, 10, 18 and 25 of AT.ISO.COMMON, which hold the response code, ATM parameter
 * record, ATM transaction record and reversal id. As getVarList records, these are common values
 * rather than local variables, and each is bound only while the field is null.
 */
public int INSERT__I__AT_ISO_COMMON()
{
    if (_AT_d_AT_ISO_RESP_CODE == null) {_AT_d_AT_ISO_RESP_CODE = session.getCommonNamed("AT.ISO.COMMON", 5, "AT$AT.ISO.RESP.CODE");
    }
    if (_AT_d_ATM_PARAMETER_REC == null) {_AT_d_ATM_PARAMETER_REC = session.getCommonNamed("AT.ISO.COMMON", 10, "AT$ATM.PARAMETER.REC");
    }
    if (_R_ATM_TRANSACTION == null) {_R_ATM_TRANSACTION = session.getCommonNamed("AT.ISO.COMMON", 18, "R.ATM.TRANSACTION");
    }
    if (_AT_d_AT_ISO_REV == null) {_AT_d_AT_ISO_REV = session.getCommonNamed("AT.ISO.COMMON", 25, "AT$AT.ISO.REV");
    }

    return 0;
}

public int INSERT__I__F_VERSION()
{
    return 0;
}

public int INSERT__I__EQUATE()
{
    return 0;
}

    /**
     * initialize required variables
     * @param session : the transaction context
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
        
        if (_NeedInitialise_) 
        {
	        this.create();
	        initComponents(session);
        } 
        else 
        {
            this.reset();
        }
    }
    
    private void initComponents(jSession session)
    {
    }
    
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[0];
        }
        return _componentList_;
    }

    /**
     * Allocates fresh jVars for every working variable and zeros the two long fields. It leaves
     * the parameters and common-bound fields alone, since invoke and the INSERT methods set those.
     */
    public void create()
    {
        _PASSED_CHAR=jVarFactory.get();
        _ORIGINAL_TXN_ID=jVarFactory.get();
        _R_ATM_PARA=jVarFactory.get();
        _F_AC_LOCKED_EVENTS=jVarFactory.get();
        _TXN_AMT=jVarFactory.get();
        _FN_FUNDS_TRANSFER=jVarFactory.get();
        _PROCESS_GOAHEAD= 0;
        _FN_ATM_TRANSACTION=jVarFactory.get();
        _FN_COMPANY=jVarFactory.get();
        _F_ATM_TRANSACTION=jVarFactory.get();
        _MNEMONIC=jVarFactory.get();
        _Y_ACCT_COMP_CDE=jVarFactory.get();
        _PARTIAL_REV_FLAG=jVarFactory.get();
        _ER_COMPANY=jVarFactory.get();
        _PASSED_NO=jVarFactory.get();
        _CHECK_JUL=jVarFactory.get();
        _ER_ATM_TRANSACTION=jVarFactory.get();
        _LOOP_CNT=jVarFactory.get();
        _TODAY_TXN=jVarFactory.get();
        _MAX_LOOPS= 0;
        _APP_NAME=jVarFactory.get();
        _REC_COMPANY=jVarFactory.get();
        _F_COMPANY=jVarFactory.get();
        _LEN_AT_REV_ID=jVarFactory.get();
        _TXN_JUL_DATE=jVarFactory.get();
        _CARD_CEN_COM=jVarFactory.get();
        _JUL_DATE=jVarFactory.get();
        _F_FUNDS_TRANSFER=jVarFactory.get();
        _REV_AMT=jVarFactory.get();
        _FN_AC_LOCKED_EVENTS=jVarFactory.get();
        _AT_REV_ID=jVarFactory.get();
    }
    
    /**
     * Covers the same variables as create but clears the existing objects in place.
     */
    public void reset()
    {
        _PASSED_CHAR.reset();
        _ORIGINAL_TXN_ID.reset();
        _R_ATM_PARA.reset();
        _F_AC_LOCKED_EVENTS.reset();
        _TXN_AMT.reset();
        _FN_FUNDS_TRANSFER.reset();
        _PROCESS_GOAHEAD= 0;
        _FN_ATM_TRANSACTION.reset();
        _FN_COMPANY.reset();
        _F_ATM_TRANSACTION.reset();
        _MNEMONIC.reset();
        _Y_ACCT_COMP_CDE.reset();
        _PARTIAL_REV_FLAG.reset();
        _ER_COMPANY.reset();
        _PASSED_NO.reset();
        _CHECK_JUL.reset();
        _ER_ATM_TRANSACTION.reset();
        _LOOP_CNT.reset();
        _TODAY_TXN.reset();
        _MAX_LOOPS= 0;
        _APP_NAME.reset();
        _REC_COMPANY.reset();
        _F_COMPANY.reset();
        _LEN_AT_REV_ID.reset();
        _TXN_JUL_DATE.reset();
        _CARD_CEN_COM.reset();
        _JUL_DATE.reset();
        _F_FUNDS_TRANSFER.reset();
        _REV_AMT.reset();
        _FN_AC_LOCKED_EVENTS.reset();
        _AT_REV_ID.reset();
    }
    
    /**
     * Unlike reset, this also clears the two parameters AT_UNIQUE_ID and RET_FUNC_ID.
     */
    public void CLEAR()
    {
    	_file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _ORIGINAL_TXN_ID.CLEAR();
        _R_ATM_PARA.CLEAR();
        _F_AC_LOCKED_EVENTS.CLEAR();
        _TXN_AMT.CLEAR();
        _FN_FUNDS_TRANSFER.CLEAR();
        _PROCESS_GOAHEAD= 0;
        _FN_ATM_TRANSACTION.CLEAR();
        _FN_COMPANY.CLEAR();
        _F_ATM_TRANSACTION.CLEAR();
        _MNEMONIC.CLEAR();
        _Y_ACCT_COMP_CDE.CLEAR();
        _PARTIAL_REV_FLAG.CLEAR();
        _ER_COMPANY.CLEAR();
        _PASSED_NO.CLEAR();
        _CHECK_JUL.CLEAR();
        _ER_ATM_TRANSACTION.CLEAR();
        _LOOP_CNT.CLEAR();
        _AT_UNIQUE_ID.CLEAR();
        _TODAY_TXN.CLEAR();
        _MAX_LOOPS= 0;
        _APP_NAME.CLEAR();
        _REC_COMPANY.CLEAR();
        _F_COMPANY.CLEAR();
        _LEN_AT_REV_ID.CLEAR();
        _TXN_JUL_DATE.CLEAR();
        _CARD_CEN_COM.CLEAR();
        _JUL_DATE.CLEAR();
        _F_FUNDS_TRANSFER.CLEAR();
        _REV_AMT.CLEAR();
        _FN_AC_LOCKED_EVENTS.CLEAR();
        _RET_FUNC_ID.CLEAR();
        _AT_REV_ID.CLEAR();
    }
    
    /**
     * Runs at the end of each invoke over the same working variables as reset, leaving the
     * parameters and common-bound values untouched.
     */
    public void release()
    {
        _PASSED_CHAR.release();
        _ORIGINAL_TXN_ID.release();
        _R_ATM_PARA.release();
        _F_AC_LOCKED_EVENTS.release();
        _TXN_AMT.release();
        _FN_FUNDS_TRANSFER.release();
        _PROCESS_GOAHEAD= 0;
        _FN_ATM_TRANSACTION.release();
        _FN_COMPANY.release();
        _F_ATM_TRANSACTION.release();
        _MNEMONIC.release();
        _Y_ACCT_COMP_CDE.release();
        _PARTIAL_REV_FLAG.release();
        _ER_COMPANY.release();
        _PASSED_NO.release();
        _CHECK_JUL.release();
        _ER_ATM_TRANSACTION.release();
        _LOOP_CNT.release();
        _TODAY_TXN.release();
        _MAX_LOOPS= 0;
        _APP_NAME.release();
        _REC_COMPANY.release();
        _F_COMPANY.release();
        _LEN_AT_REV_ID.release();
        _TXN_JUL_DATE.release();
        _CARD_CEN_COM.release();
        _JUL_DATE.release();
        _F_FUNDS_TRANSFER.release();
        _REV_AMT.release();
        _FN_AC_LOCKED_EVENTS.release();
        _AT_REV_ID.release();
    }    

    /**
     * Call a snippet of code in AT.ISO.REV.b in a sub-routine
     * @param label : label number
     */
    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    /**
     * Call a snippet of code in AT.ISO.REV.b in a sub-routine
     * @param label : label number
     * @param checkStack : true if needs to check if this label is present in the callStack
     */
    protected void GOSUB(int label, boolean checkStack)
    {
        int nextLabel = -1;
        
        if (checkStack) 
        {
            try 
            {
                checkCallStack("-gs:" + getLabelName(label));
            } 
            catch (Exception e) 
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT; 
                nextLabel = LABEL_EXIT; 
            }
        }
        
        switch (label)
        {
            case main:
                nextLabel = main();
                
                break;
            default:
                break;    
        }
        
        check(nextLabel);
    }

    /**
     * Call a snippet of code in AT.ISO.REV.b in a controlBreak sub-routine
     * @param label : label number
     */
    protected void CB(int label)
    {
        GOSUB(label, false);
    }
    
    /**
     * Label name used for the call stack check
     * @param label : label number
     * @return the label name
     */
    private String getLabelName(int label)
    {
        if (label == lbl_OPEN_FILES)return "OPEN_FILES";
        if (label == lbl_INITIALISE)return "INITIALISE";
        if (label == lbl_CHECK_ORIGINAL_TXN)return "CHECK_ORIGINAL_TXN";
        if (label == lbl_PROCESS)return "PROCESS";
        if (label == lbl_CHECK_ORIGINAL_TXN_AMT)return "CHECK_ORIGINAL_TXN_AMT";
        if (label == lbl_ORIGINAL_TXN_PROCESS)return "ORIGINAL_TXN_PROCESS";
        if (label == lbl_CHECK_ORIGINAL_TXN_DATE)return "CHECK_ORIGINAL_TXN_DATE";

        return "";
    }    
    
    /**
     * Shares the static array with getParamListStatic; the names follow the order of getParams and
     * of the two invoke arguments.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[2];
            _paramList_[0] = "AT.UNIQUE.ID";
            _paramList_[1] = "RET.FUNC.ID";
        }
        return _paramList_;
    }    

    /**
     * Builds a new array on each call, holding the two parameter fields as currently assigned.
     */
    public jVar[] getParams()
    {
        return new jVar[]{_AT_UNIQUE_ID,_RET_FUNC_ID};
    }    

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[2];
            _paramList_[0] = "AT.UNIQUE.ID";
            _paramList_[1] = "RET.FUNC.ID";
        }
        return _paramList_;
    }      

    /**
     * Builds a new array of eight routine names on each call; the first four are the ones this
     * class invokes.
     */
    public static String[] getDependenciesStatic()
    {
        String[] depList = new String[8];
        
        depList[0] = "LOAD.COMPANY";
        depList[1] = "CACHE.READ";
        depList[2] = "ATM.MSG.LOG";
        depList[3] = "OPF";
        depList[4] = "SEQSX";
        depList[5] = "CHARX";
        depList[6] = "CHARSX";
        depList[7] = "SEQX";
        
        return depList;
    }
    
    public String getPathFileNameBasic()
    {
        return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.ISO.REV.b";
    }
    
    public static String getPathFileNameBasicStatic()
    {
        return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.ISO.REV.b";
    }
    
    public String getCompileInfo()
    {
        return "1550502448659\t18 Feb 2019 16:07:28\tBUILDHOST-DEV\t3";
    }
    
    public static String getCompileInfoStatic()
    {
        return "1550502448659\t18 Feb 2019 16:07:28\tBUILDHOST-DEV\t3";
    }
    
    public String getPackageBasic()
    {
        return "";
    }

    public static String getPackageBasicStatic()
    {
        return "";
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
        return "R17_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R17_AMR.0";
    }

    public String getReplacementInfo()
    {
        return "false";
    }
}
