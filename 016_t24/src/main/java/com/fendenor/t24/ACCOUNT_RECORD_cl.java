/*
 * Prepares an account record for input: it sets default values, fills enrichment texts, and sets
 * the third value of field T entries to NOINPUT, NOCHANGE or empty. What it does depends on the
 * record id, the function code, the installed products and the program version. invoke() runs
 * main(), which calls lbl_INITIALISATION and then, unless an error text is set, lbl_CHECK_RECORD,
 * which calls the other lbl_ methods in a fixed order. Each label returns -1 to let its caller
 * continue, and any other value, such as -3 after an aborted subroutine, is passed up unchanged.
 * The labels share state through the instance's jVar fields.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/**
 * Runtime object for the routine named ACCOUNT.RECORD. INSTANCE() hands out the instance cached in
 * the session, and invoke() puts it back through stack() after each run. Its variables are
 * allocated by create() on first use and cleared by reset() on later inits, so values from one
 * call do not reach the next.
 */
public class ACCOUNT_RECORD_cl extends jRunTime {
    /**
     * Component handles filled lazily by getAC_AccountOpening and getEB_SystemTables. The routine
     * reads and writes the new and old record, the T and N entries, the function code and the
     * error texts through EB_SystemTables, and takes field numbers from AC_AccountOpening.
     */
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Flag polled by keepMoving; stopMoving sets it false to end that loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags. After each loop in the labels they are put back to _loop_ true,
     * _isBreak_ false and _isContinue_ false. This matters because lbl_DELETE_EB_CONTRACT_ENTRIES
     * tests _isBreak_ and _loop_ to decide whether to go on.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack() gets the instance accepted by the session cache. init() then runs
     * create() while it is true and reset() once it is false, so a cached instance keeps its jVar
     * objects and only clears their values.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily on first request. _paramList_ is static and stays an empty array, matching
     * invoke(Object...), which rejects any argument.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Routine variables, one per name in getVarList. create() allocates them, and reset(), CLEAR()
     * and release() clear them; the three long fields among them are 0/1 flags.
     */
    public jVar _YCONS_KEY;
    public jVar _ERR;
    /**
     * Either 0 or 3, set in lbl_INITIALISATION from the shape of the id. lbl_SET_ACCT_TYPE and
     * lbl_CHECK_RECORD add it to 4 to find where the part of the id they read starts.
     */
    public jVar _YPOSITION_AC;
    public jVar _AAA_ID;
    /**
     * Position of AZ in the company value searched by lbl_CHECK_AZ, or 0 when absent, so a nonzero
     * value reads as installed.
     */
    public jVar _AZ_INSTALLED;
    public jVar _P_CCY_MKT;
    public jVar _T_ENRI;
    public jVar _YBRANCH_POSITION;
    public jVar _F_EB_CONTRACT_BALANCES;
    public jVar _F_EB_CONTRACT_ENTRIES;
    public jVar _FIELDNO;
    public jVar _STMT_COUNT;
    public jVar _PRTY_FILENAME;
    public jVar _AZ_STAGE;
    public jVar _ER;
    public jVar _YCONDID;
    /**
     * Set to 1 by lbl_CHECK_NEW_FIELDS when an old charge accrual field holds a value. While it
     * stays 0, the charge currency's third T value is emptied.
     */
    public long _CHG_INPUT;
    public jVar _R_AC_CONSOLIDATE_COND;
    public jVar _YN1;
    public jVar _P_TXN_CCY_MKT;
    public jVar _P_MVMT_ID;
    public jVar _productId;
    public jVar _YGRP;
    public jVar _P_CALL_TYPE;
    public jVar _YERR;
    public jVar _YENRI;
    public jVar _P_APPLICATION_ID;
    public jVar _POST_REST_CODE;
    public jVar _R_H;
    public jVar _R_EB_CONTRACT_ENTRIES;
    public jVar _YGROUP;
    public jVar _ACC_REC;
    public jVar _SP_ID;
    public jVar _YBRANCH_MNEMONIC;
    public jVar _COMI_SAVE;
    public jVar _YIDCOND;
    public jVar _EU_POS;
    public jVar _YCCY;
    public jVar _YFIELD;
    /**
     * Filled by Product.isInCompany for product IC in lbl_CHECK_IC. lbl_CHECK_RECORD reads it to
     * choose between lbl_CHECK_ICA and locking the ICA fields directly.
     */
    public jVar _ICinstalled;
    public jVar _P_ERROR_MESSAGE;
    public jVar _AF;
    /**
     * Either INTERNAL or empty. lbl_SET_ACCT_TYPE sets it, and lbl_CHECK_ACCT_TYPE, the Customer
     * lock and the category default in lbl_CHECK_RECORD read it.
     */
    public jVar _YACCT_TYPE;
    public jVar _YFILE;
    public jVar _YFNAME;
    /**
     * Array of saved T entries indexed by field number. It is filled in lbl_INITIALISATION and
     * read back by lbl_CHECK_ACCT_TYPE.
     */
    public jVar _YT;
    public jVar _FLDNO;
    public jVar _YFILE_IDS;
    public jVar _P_RETURN_CODE;
    public jVar _IHP_COM;
    public jVar _R_EB_CONTRACT_BALANCES;
    public jVar _A2;
    public jVar _Y_COMPANY;
    public jVar _CUS_POS;
    /**
     * Set to 1 for the two API program versions named in lbl_CHECK_RECORD. lbl_CHECK_AA reads it
     * to suppress the arrangement input error.
     */
    public jVar _VersionFlag;
    public jVar _POS;
    public jVar _W_DFLT_CCY_MKT;
    public jVar _YBRANCH_LIST;
    /**
     * Set to 1 when an old interest capitalisation or accrual field holds a value. While it stays
     * 0, the interest currency's third T value is emptied.
     */
    public long _INT_INPUT;
    public jVar _YCAT;
    public jVar _FL_CONSOL;
    public jVar _R_CONDITION_PRIORITY;
    public jVar _Y1ST3_CHECK;
    public jVar _YFILE_RECS;
    /**
     * 1 when the online actual balance is neither empty nor zero during function H, else 0.
     */
    public long _Y_BAL_PRESENT;
    public jVar _POST_REST_CODE_COUNT;
    public jVar _X2;
    public jVar _X1;
    /**
     * Copy of the Customer T entry taken in lbl_INITIALISATION before any label changes it.
     * lbl_SET_ACCT_TYPE writes it back as the starting point for Customer.
     */
    public jVar _YT1;
    public jVar _R_ACCOUNT_CLOSURE;
    public jVar _ECB_FIELD_NAMES;
    public jVar _YINDEX;
    public jVar _K;
    public jVar _J;
    public jVar _I;
    /**
     * Scratch value for editing a T entry. The entry is copied in, its third value is replaced,
     * and the copy is written back with setT, so only that value changes.
     */
    public jVar _tmp;
    public jVar _FN_EB_CONTRACT_ENTRIES;
    public jVar _NO_OF_IDS;
    public jVar _FL_STMT;
    public jVar _SPLIT_ID;
    public jVar _Y_PARAMS_CON;
    public jVar _SAVE_ETEXT;
    public jVar _CLOSURE_FLAG;
    public jVar _FL_CATEG;
    public jVar _Y_FILE_NAMES;
    /**
     * Closure date saved by lbl_CHECK_H before it clears the field. lbl_RESET_EB_CONTRACT_BALANCES
     * compares it with today.
     */
    public jVar _CLOS_DATE;
    public jVar _FN_EB_CONTRACT_BALANCES;
    public jVar _YF_ACCT_CLOS;

    /**
     * Label ids. The negative ones are control values, and -1 is what every label returns to let
     * its caller go on. The positive ids are the ones getLabelName turns into names; 6 has no
     * label.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_CHECK_H = 1;
    protected static final int lbl_CHECK_C = 2;
    protected static final int lbl_CHECK_ICA = 3;
    protected static final int lbl_INITIALISATION = 4;
    protected static final int lbl_CHECK_AA = 5;
    protected static final int lbl_CHECK_RECORD = 7;
    protected static final int lbl_SET_ACCT_TYPE = 8;
    protected static final int lbl_FATAL_ERROR = 9;
    protected static final int lbl_GET_GROUP = 10;
    protected static final int lbl_CHECK_EB_CONTRACT_ENTRIES = 11;
    protected static final int lbl_CHECK_NEW_FIELDS = 12;
    protected static final int lbl_CHECK_AZ = 13;
    protected static final int lbl_DELETE_EB_CONTRACT_ENTRIES = 14;
    protected static final int lbl_RESET_EB_CONTRACT_BALANCES = 15;
    protected static final int lbl_CHECK_IC = 16;
    protected static final int lbl_CHECK_ACCT_TYPE = 17;
    protected static final int lbl_CHECK_I = 18;

    /**
     * Blocks the calling thread, sleeping through move() about 200 ms per round, until stopMoving
     * sets _inMove_ to false.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps 200 ms. An interrupt is caught and ignored, so keepMoving simply starts its next
     * round.
     */
    public void move() {
        try {
            Thread.sleep(200);
        }
        catch (InterruptedException ex) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // Loads the inserts, initialises, then checks the record unless an error is already set
    protected int main() {
        // Each INSERT__I__ call returns 0 and its result is not used, so these calls do not change
        // the flow.
        _l(197, true);
        INSERT__I__EQUATE();
        _l(198, true);
        INSERT__I__LIMIT_COMMON();
        _l(199, true);
        INSERT__I__F_ICA_HIERARCHY_PARAMETER();
        _l(200, true);
        INSERT__I__F_CONDITION_PRIORITY();
        _l(201, true);
        INSERT__I__F_COMPANY();
        _l(202, true);
        INSERT__I__F_CATEGORY();
        _l(203, true);
        INSERT__I__F_INTERCO_PARAMETER();
        _l(204, true);
        INSERT__I__GTS_COMMON();
        _l(205, true);
        INSERT__I__F_AC_CONSOLIDATE_COND();
        _l(206, true);
        INSERT__I__F_EB_CONTRACT_BALANCES();
        _l(210, 180);
        // A result other than -1 from a label, for example -3 after an aborted subroutine, ends
        // main at once with that value, and invoke then acts on it.
        _Sys_PostGlobus = lbl_INITIALISATION();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(212);
        // E holds the error text. If any error text is present after initialisation, none of the
        // record checks run.
        if (boolVal(NOT(getEB_SystemTables().getE()))) {
            _l(213, 180);
            _Sys_PostGlobus = lbl_CHECK_RECORD();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(214);
        _l(216, 257);
        // Every label in the class ends by setting _Sys_ReturnTo to -1 and returning -1.
        _Sys_ReturnTo = -1;
        return -1;
    }


	/**
	 * Runs the record checks in an order they depend on. SET_ACCT_TYPE fills _YACCT_TYPE before
	 * CHECK_ACCT_TYPE, the Customer lock and the category default read it. _VersionFlag is set at
	 * the top, before CHECK_AA reads it. _ICinstalled, _YPOSITION_AC and _YT come from
	 * initialisation. The enrichment steps run last so they see the values the earlier steps
	 * defaulted.
	 */
	protected int lbl_CHECK_RECORD(){ 
		_l(224);
		// lbl_INITIALISATION cleared _VersionFlag at its end, so it is true only when the program
		// version is one of the two API versions compared here.
		if (boolVal(op_or(op_equal(getEB_SystemTables().getPgmVersion(), ",AC.API.EMERGENCY.BLOCK.1.0.0"), op_equal(getEB_SystemTables().getPgmVersion(), ",AC.API.ACCOUNT.FA.STATUS.1.0.0"))))
		{ 
			_l(225);
			set(_VersionFlag, "1"); 
		}
		_l(226);
		// SET_ACCT_TYPE sets E when the account number check fails, and this test stops the
		// remaining checks from running on a rejected id.
		_l(228, 180); _Sys_PostGlobus = lbl_SET_ACCT_TYPE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;  
		_l(229);
		if (boolVal(getEB_SystemTables().getE())){ 
			_l(230, 257);
			_Sys_ReturnTo = -1; return -1; 
		}
		_l(231);
		_l(233, 180); _Sys_PostGlobus = lbl_CHECK_ACCT_TYPE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;  
		_l(236);
		// Any one of three conditions frees the LimitRef and Customer entries by emptying their
		// third value: a new LimitRef of NOSTRO, any JointHolder value, or any ArrangementId. If
		// none holds, Customer becomes NOCHANGE instead.
		if (boolVal(op_or(op_or(op_equal(getEB_SystemTables().getRNew(component_AC_AccountOpening_21_cl._Account_LimitRef), "NOSTRO"), getEB_SystemTables().getRNew(component_AC_AccountOpening_21_cl._Account_JointHolder)), getEB_SystemTables().getRNew(component_AC_AccountOpening_21_cl._Account_ArrangementId))))
		{ 
			_l(237);
			set(_tmp, getEB_SystemTables().getT(component_AC_AccountOpening_21_cl._Account_LimitRef)); 
			set(_tmp, 4, 0, 0, "");
			getEB_SystemTables().setT(component_AC_AccountOpening_21_cl._Account_LimitRef, _tmp); 
			_l(238);
			set(_tmp, getEB_SystemTables().getT(component_AC_AccountOpening_21_cl._Account_Customer)); 
			set(_tmp, 3, 0, 0, "");
			getEB_SystemTables().setT(component_AC_AccountOpening_21_cl._Account_Customer, _tmp); 
		}
		else
		{ 
			_l(239);
			_l(240);
			set(_tmp, getEB_SystemTables().getT(component_AC_AccountOpening_21_cl._Account_Customer)); 
			set(_tmp, 3, 0, 0, "NOCHANGE");
			getEB_SystemTables().setT(component_AC_AccountOpening_21_cl._Account_Customer, _tmp); 
		}
		_l(241);
		_l(242);
		// Comes after the step above, so an internal account ends with Customer NOINPUT whichever
		// branch ran there.
		if (boolVal(op_equal(_YACCT_TYPE, "INTERNAL"))){ 
			_l(243);
			set(_tmp, getEB_SystemTables().getT(component_AC_AccountOpening_21_cl._Account_Customer)); 
			set(_tmp, 3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT(component_AC_AccountOpening_21_cl._Account_Customer, _tmp); 
		} 
		_l(244);
		// CHECK_H, CHECK_C and CHECK_I each act only under their own function code, so at most one
		// of them changes anything. CHECK_NEW_FIELDS then decides whether the charge and interest
		// currencies stay editable.
		_l(246, 180); _Sys_PostGlobus = lbl_CHECK_H(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;  
		_l(247, 180); _Sys_PostGlobus = lbl_CHECK_C(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;  
		_l(248, 180); _Sys_PostGlobus = lbl_CHECK_I(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;  
		_l(249, 180); _Sys_PostGlobus = lbl_CHECK_NEW_FIELDS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;  
		_l(250);
		// With IC installed, the ICA hierarchy parameter decides through lbl_CHECK_ICA. Without
		// IC, the same seven ICA fields are locked directly in the else branch.
		if (boolVal(_ICinstalled)){ 
			_l(251, 180); _Sys_PostGlobus = lbl_CHECK_ICA(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;  
		}
		else
		{ 
			_l(252);
			_l(253);
			set(_tmp, getEB_SystemTables().getT(component_AC_AccountOpening_21_cl._Account_IcaMainAccount)); 
			set(_tmp, 3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT(component_AC_AccountOpening_21_cl._Account_IcaMainAccount, _tmp); 
			_l(254);
			set(_tmp, getEB_SystemTables().getT(component_AC_AccountOpening_21_cl._Account_IcaMainAcctInd)); 
			set(_tmp, 3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT(component_AC_AccountOpening_21_cl._Account_IcaMainAcctInd, _tmp); 
			_l(255);
			set(_tmp, getEB_SystemTables().getT(component_AC_AccountOpening_21_cl._Account_IcaNewMainAcc)); 
			set(_tmp, 3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT(component_AC_AccountOpening_21_cl._Account_IcaNewMainAcc, _tmp); 
			_l(256);
			set(_tmp, getEB_SystemTables().getT(component_AC_AccountOpening_21_cl._Account_IcaAddRemove)); 
			set(_tmp, 3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT(component_AC_AccountOpening_21_cl._Account_IcaAddRemove, _tmp); 
			_l(257);
			set(_tmp, getEB_SystemTables().getT(component_AC_AccountOpening_21_cl._Account_IcaStartDate)); 
			set(_tmp, 3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT(component_AC_AccountOpening_21_cl._Account_IcaStartDate, _tmp); 
			_l(258);
			set(_tmp, getEB_SystemTables().getT(component_AC_AccountOpening_21_cl._Account_IcaPostInterest)); 
			set(_tmp, 3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT(component_AC_AccountOpening_21_cl._Account_IcaPostInterest, _tmp); 
			_l(259);
			set(_tmp, getEB_SystemTables().getT(component_AC_AccountOpening_21_cl._Account_IcaDistribType)); 
			set(_tmp, 3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT(component_AC_AccountOpening_21_cl._Account_IcaDistribType, _tmp); 
		}
		_l(260);
		// The posting restriction code is copied first, because the lookup below receives
		// _POST_REST_CODE rather than the field itself.
		_l(263);
		set(_POST_REST_CODE, getEB_SystemTables().getRNew(component_AC_AccountOpening_21_cl._Account_PostingRestrict));
		_l(264);
		set(_POST_REST_CODE_COUNT, DCOUNT(_POST_REST_CODE, Character.valueOf(jAtVariable.VM)));
		_l(266);
		// DCOUNT counts value-mark separated values, so the details lookup runs only for exactly
		// one code. An empty field counts 0 and two codes count 2, and both skip it.
		if (boolVal(op_equal(_POST_REST_CODE_COUNT, 1L))){ 
			// _CLOSURE_FLAG starts at 0 and is passed to the lookup, which can change it. A true
			// value afterwards locks PostingRestrict.
			_l(268);
			set(_CLOSURE_FLAG, 0L);
			_l(269);
			if (session.isUnitTest())
				session.findStub(new String[] {"AC.GET.POSTING.RESTRICTION.DETAILS"}).invoke(new Object[]{"ACCOUNT", "", _POST_REST_CODE, _CLOSURE_FLAG, ""});
			else
				AC_GET_POSTING_RESTRICTION_DETAILS_cl.INSTANCE(session).invoke(new Object[]{"ACCOUNT", "", _POST_REST_CODE, _CLOSURE_FLAG, ""});
			// A subroutine state of -3 after a call means that call aborted. The label returns -3
			// at once, and every caller up to main passes it on unchanged; all external calls in
			// the class follow this pattern.
			if (session.getStateSubroutineAfterCall() == -3)
			{
				return -3;
			} 
			_l(270);
			if (boolVal(_CLOSURE_FLAG)){ 
				_l(271);
				set(_tmp, getEB_SystemTables().getT(component_AC_AccountOpening_21_cl._Account_PostingRestrict)); 
				set(_tmp, 3, 0, 0, "NOINPUT");
				getEB_SystemTables().setT(component_AC_AccountOpening_21_cl._Account_PostingRestrict, _tmp); 
			}
			_l(272);
		}
		_l(273);
		_l(275);
		// The enrichment is taken from AccountTitleOne at the value position of the session
		// language (getLngg). For example, with language 2 and a title entered only in value 1,
		// the first read is empty and the fallback below takes value 1.
		getEB_SystemTables().setIdEnri(get(getEB_SystemTables().getRNew(component_AC_AccountOpening_21_cl._Account_AccountTitleOne),1,getEB_SystemTables().getLngg(),0));
	    _l(278);
		if (boolVal(op_equal(getEB_SystemTables().getIdEnri(), ""))){ 
			_l(279);
			getEB_SystemTables().setIdEnri(get(getEB_SystemTables().getRNew(component_AC_AccountOpening_21_cl._Account_AccountTitleOne),1L,1,0));
		}
		_l(280);
		_l(282, 180); _Sys_PostGlobus = lbl_CHECK_AZ(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;  
		_l(283, 180); _Sys_PostGlobus = lbl_CHECK_AA(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
		_l(285);
		// An internal account with no category gets one from the id. With _YPOSITION_AC 0 and id
		// USD1000100010001, the category is characters 4 to 8, 10001, and the currency is the
		// first three characters, USD.
		if (boolVal(op_and(op_equal(_YACCT_TYPE, "INTERNAL"), op_equal(getEB_SystemTables().getRNew(component_AC_AccountOpening_21_cl._Account_Category), "")))){ 
			_l(286);
			getEB_SystemTables().setRNew(component_AC_AccountOpening_21_cl._Account_Category,  fGet(getEB_SystemTables().getIdNew(), op_add(4L, _YPOSITION_AC), 5));
			_l(287);
			getEB_SystemTables().setRNew(component_AC_AccountOpening_21_cl._Account_Currency,  fGet(getEB_SystemTables().getIdNew(), 1, 3));
		}
		_l(288);
		_l(289);
		// When getIdNewLast is set, the category description is read through DBR into _YENRI,
		// using _YFILE, which joins CATEGORY and two further values with field marks. It is then
		// shown with SF.CLEAR.UNDERLINE as the currency, two spaces and the text, so USD with text
		// X shows as "USD  X".
		if (boolVal(getEB_SystemTables().getIdNewLast())){ 
			_l(290);
			set(_YCAT, getEB_SystemTables().getRNew(component_AC_AccountOpening_21_cl._Account_Category));
			_l(291);
			set(_YCCY, getEB_SystemTables().getRNew(component_AC_AccountOpening_21_cl._Account_Currency));
			set(_YENRI, "");
			_l(292);
			set(_YFILE, op_cat("CATEGORY", Character.valueOf(jAtVariable.FM)).concat( 1L).concat( jAtVariable.FM).concat( "L.A"));
			_l(293);
			if (session.isUnitTest())
				session.findStub(new String[] {"DBR"}).invoke(new Object[]{_YFILE, _YCAT, _YENRI});
			else
				DBR_cl.INSTANCE(session).invoke(new Object[]{_YFILE, _YCAT, _YENRI});
			if (session.getStateSubroutineAfterCall() == -3)
			{
				return -3;
			} 
			_l(294);
			if (session.isUnitTest())
				session.findStub(new String[] {"SF.CLEAR.UNDERLINE"}).invoke(new Object[]{39, 1, op_cat(_YCCY, "  ").concat( _YENRI)});
			else
				SF_CLEAR_UNDERLINE_cl.INSTANCE(session).invoke(new Object[]{39, 1, op_cat(_YCCY, "  ").concat( _YENRI)});
			if (session.getStateSubroutineAfterCall() == -3)
			{
				return -3;
			} 
		}
		_l(295);
		// fieldNo and _AF move together. _AF is copied from fieldNo at the top, the increment sets
		// fieldNo to _AF plus 1, and the last statement copies _AF back, so each field from
		// InterestLiquAcct to InterestCompAcct is visited once.
		_l(299);
		// walk the field numbers from INTEREST.LIQU.ACCT up to INTEREST.COMP.ACCT
		for (jVar fieldNo = jVarFactory.get(component_AC_AccountOpening_21_cl._Account_InterestLiquAcct) ; _TestFor_(fieldNo, component_AC_AccountOpening_21_cl._Account_InterestCompAcct, 1L) ; set(fieldNo, _inc2(_AF, 1L)))
		{
			set(_AF, fieldNo);
			_isContinue_ = false;
			_l(300);
			// The current field becomes getAf, so the LOCATE below searches TFieldno for this
			// field's number.
			getEB_SystemTables().setAf(_AF);
			_l(301);
			// Only fields with a value in the new record get an enrichment; empty ones keep
			// whatever T.ENRI already held.
			if (boolVal(getEB_SystemTables().getRNew(_AF))){ 
				_l(302);
				set(_YENRI, "");
				// _FLDNO is a field-mark list for AccountDbr. Field 1 holds the ShortTitle field
				// number and field 3 holds value 65 of the company record. AccountDbr leaves the
				// looked-up text in _YENRI.
				_l(303);
				set(_FLDNO, "");
				set(_FLDNO, 1 ,0 , 0, component_AC_AccountOpening_21_cl._Account_ShortTitle);
				set(_FLDNO, 3, 0, 0, getEB_SystemTables().getRCompany(65));
				_l(304);
				getAC_AccountOpening().AccountDbr(_FLDNO, getEB_SystemTables().getRNew(_AF), _YENRI);
				_l(305);
				// LOCATE returns 0 when the field number is in TFieldno and sets _YINDEX to its
				// position, and the text is then stored there in T.ENRI. For example, a field
				// found at position 5 fills T.ENRI<5>. A result of 1 means not found, and nothing
				// is stored.
				switch(LOCATE(getEB_SystemTables().getAf(), getEB_SystemTables().getTFieldno(), _YINDEX, 3))
				{
				case 0:
					_l(306);
					set(_T_ENRI, getEB_SystemTables().getTEnri());
					_l(307);
					set(_T_ENRI, _YINDEX, 0, 0, _YENRI);
					_l(308);
					getEB_SystemTables().setTEnri(_T_ENRI);
					break;
				case 1:
					_l(309);
					_l(310);
					break;
				}
				_l(311);
			}
			_l(312);
			_l(313);
			set(fieldNo, _AF);
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(315);
		// The same enrichment step is applied to the single ChargeAccount field, with getAf set
		// first for the LOCATE.
		getEB_SystemTables().setAf(component_AC_AccountOpening_21_cl._Account_ChargeAccount);
	    _l(316);
	    set(_AF, getEB_SystemTables().getAf());
		_l(317);
		if (boolVal(getEB_SystemTables().getRNew(_AF))){ 
			_l(318);
			set(_YENRI, "");
			_l(319);
			set(_FLDNO, "");
			set(_FLDNO, 1 ,0 , 0, component_AC_AccountOpening_21_cl._Account_ShortTitle);
			set(_FLDNO, 3, 0, 0, getEB_SystemTables().getRCompany(65));
			_l(320);
			getAC_AccountOpening().AccountDbr(_FLDNO, getEB_SystemTables().getRNew(_AF), _YENRI);
			_l(321);
			switch(LOCATE(getEB_SystemTables().getAf(), getEB_SystemTables().getTFieldno(), _YINDEX, 3))
			{
			case 0:
				_l(322);
				set(_T_ENRI, getEB_SystemTables().getTEnri());
				_l(323);
				set(_T_ENRI, _YINDEX, 0, 0, _YENRI);
				_l(324);
				getEB_SystemTables().setTEnri(_T_ENRI);
				break;
			case 1:
				_l(325);
				_l(326);
				break;
			}
			_l(327);
		}
		_l(328);
		_l(331);
		getEB_SystemTables().setAf(component_AC_AccountOpening_21_cl._Account_ConsolidateEnt);
	    _l(332);
	    set(_AF, getEB_SystemTables().getAf());
		_l(333);
		// The consolidation condition gets enrichment only when it holds a value other than NO.
		// The condition record is read through CACHE.READ, and its field 1, value 1, becomes the
		// text.
		if (boolVal(op_and(getEB_SystemTables().getRNew(_AF), op_ne(getEB_SystemTables().getRNew(_AF), "NO")))){ 
			_l(334);
			set(_YENRI, "");
			_l(335);
			set(_R_AC_CONSOLIDATE_COND, "");
			_l(336);
			set(_YERR, "");
			_l(337);
			if (session.isUnitTest())
				session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[]{"F.AC.CONSOLIDATE.COND", getEB_SystemTables().getRNew(_AF), _R_AC_CONSOLIDATE_COND, _YERR});
			else
				CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.CONSOLIDATE.COND", getEB_SystemTables().getRNew(_AF), _R_AC_CONSOLIDATE_COND, _YERR});
			if (session.getStateSubroutineAfterCall() == -3)
			{
				return -3;
			} 
			_l(338);
			set(_YENRI, get(_R_AC_CONSOLIDATE_COND, 1L, 1, 0));
			_l(339);
			switch(LOCATE(getEB_SystemTables().getAf(), getEB_SystemTables().getTFieldno(), _YINDEX, 3))
			{
			case 0:
				_l(340);
				set(_T_ENRI, getEB_SystemTables().getTEnri());
				_l(341);
				set(_T_ENRI, _YINDEX, 0, 0, _YENRI);
				_l(342);
				getEB_SystemTables().setTEnri(_T_ENRI);
				break;
			case 1:
				_l(343);
				_l(344);
				break;
			}
			_l(345);
		}
		_l(346);
		_l(347);
		getEB_SystemTables().setAf(component_AC_AccountOpening_21_cl._Account_LedgRecoWith);
		_l(348);
		set(_AF, getEB_SystemTables().getAf());
		_l(349);
		if (boolVal(getEB_SystemTables().getRNew(_AF))){ 
			_l(350);
			set(_YENRI, "");
			_l(351);
			set(_FLDNO, "");
			set(_FLDNO, 1 ,0 , 0, component_AC_AccountOpening_21_cl._Account_ShortTitle);
			set(_FLDNO, 3, 0, 0, getEB_SystemTables().getRCompany(65));
			_l(352);
			getAC_AccountOpening().AccountDbr(_FLDNO, getEB_SystemTables().getRNew(_AF), _YENRI);
			_l(353);
			// LedgRecoWith is searched in TFieldno as the field number followed by .1, the entry
			// for its first value. A field numbered 12, for instance, would be looked up as 12.1.
			switch(LOCATE(op_cat(getEB_SystemTables().getAf(), ".1"), getEB_SystemTables().getTFieldno(), _YINDEX, 3))
			{
			case 0:
				_l(354);
				set(_T_ENRI, getEB_SystemTables().getTEnri());
				_l(355);
				set(_T_ENRI, _YINDEX, 0, 0, _YENRI);
				_l(356);
				getEB_SystemTables().setTEnri(_T_ENRI);
				break;
			case 1:
				_l(357);
				_l(358);
				break;
			}
			_l(359);
		}
		_l(360);
		_l(363);
		// FaStatus stays open only under the FA status API version; every other version locks it.
		if (boolVal(op_ne(getEB_SystemTables().getPgmVersion(), ",AC.API.ACCOUNT.FA.STATUS.1.0.0"))){ 
			_l(364);
			set(_tmp, getEB_SystemTables().getT(component_AC_AccountOpening_21_cl._Account_FaStatus)); 
			set(_tmp, 3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT(component_AC_AccountOpening_21_cl._Account_FaStatus, _tmp); 
		}
		_l(365);
		_l(367);
		// EmergencyBlock and EmergencyReason are locked unless the version is the emergency block
		// API or the record carries an ArrangementId; either one keeps them editable.
		if (boolVal(op_and(op_ne(getEB_SystemTables().getPgmVersion(), ",AC.API.EMERGENCY.BLOCK.1.0.0"), op_equal(getEB_SystemTables().getRNew(component_AC_AccountOpening_21_cl._Account_ArrangementId), "")))){ 
			_l(368);
			set(_tmp, getEB_SystemTables().getT(component_AC_AccountOpening_21_cl._Account_EmergencyBlock)); 
			set(_tmp, 3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT(component_AC_AccountOpening_21_cl._Account_EmergencyBlock, _tmp); 
			_l(369);
			set(_tmp, getEB_SystemTables().getT(component_AC_AccountOpening_21_cl._Account_EmergencyReason)); 
			set(_tmp, 3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT(component_AC_AccountOpening_21_cl._Account_EmergencyReason, _tmp); 
		}
		_l(370);
		_l(372, 257);
		_Sys_ReturnTo = -1; return -1;
   	}

	/**
	 * Classifies the account from its id and sets the Customer T and N entries to match. It leaves
	 * _YACCT_TYPE as INTERNAL or empty, and it sets E when the account number check fails, which
	 * makes lbl_CHECK_RECORD stop.
	 */
	protected int lbl_SET_ACCT_TYPE() {
        _l(378);
        set(_Y1ST3_CHECK, 0L);
        _l(379);
        set(_YACCT_TYPE, "");
        _l(380);
        // NUM true means the whole id is numeric, for example 12345. The Customer T entry is then
        // restored from the copy in _YT1.
        if (boolVal(op_equal(NUM(getEB_SystemTables().getIdNew()), 1L))) {
            _l(381);
            _l(382);
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_Customer, _YT1);
            _l(383);
            // The Customer N entry is rebuilt from its first dot-separated part, then .1., then
            // its third part. For example, 10.0.C becomes 10.1.C.
            CharArray array = op_cat(fGet(getEB_SystemTables().getN(getAC_AccountOpening()._Account_Customer), ".", 1, 1), ".1.");
            getEB_SystemTables().setN(getAC_AccountOpening()._Account_Customer, array.concat(fGet(getEB_SystemTables().getN(getAC_AccountOpening()._Account_Customer), ".", 3, 1)));
            _l(388);
            // Only a new record (IdOld empty) whose function code occurs within the string IC gets
            // the account number checked by InTwoacc. COMI is saved first, and if the check leaves
            // ETEXT, COMI is put back and ETEXT is copied to E, so lbl_CHECK_RECORD returns early.
            if (boolVal(op_and(op_equal(getEB_SystemTables().getIdOld(), ""), INDEX("IC", getEB_SystemTables().getVFunction(), 1)))) {
                _l(389);
                set(_COMI_SAVE, getEB_SystemTables().getComi());
                _l(390);
                getAC_AccountOpening().InTwoacc(getEB_SystemTables().getIdN(), op_cat("ACC", jAtVariable.FM).concat("Y"));
                _l(391);
                if (boolVal(getEB_SystemTables().getEtext())) {
                    _l(392);
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    getEB_SystemTables().setComi(_COMI_SAVE);
                    _l(393, 257);
                    _Sys_ReturnTo = -1;
                    return -1;
                }
                _l(394);
            }

            _l(395);
        }
        else {
            // For other ids, the text from character 4 plus _YPOSITION_AC (4 or 7) onward, up to
            // 99 characters, is examined. For example, id USD10001 with position 0 gives 10001. If
            // that text is empty, only the Customer T entry is restored.
            if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), op_add(4L, _YPOSITION_AC), 99), ""))) {
                _l(397);
                _l(398);
                getEB_SystemTables().setT(getAC_AccountOpening()._Account_Customer, _YT1);
            }
            else {
                // A numeric remainder leads to the letter count on COMI. A non-empty, non-numeric
                // remainder changes nothing here and leaves _YACCT_TYPE empty.
                if (boolVal(op_equal(NUM(fGet(getEB_SystemTables().getIdNew(), op_add(4L, _YPOSITION_AC), 99)), 1L))) {
                    _l(399);
                    _l(400);
                    set(_Y1ST3_CHECK, 0L);
                    _l(401);
                    // count the letters among the first three characters of COMI
                    jVar index = jVarFactory.get(1);
                    // A character counts as a letter when it lies in A to Z or in a to z, tested
                    // by two range checks. For example, COMI USD1 gives 3 and Us1 gives 2.
                    while (_TestFor_(index, 3L, 1L)) {
                        set(_A2, index);
                        _isContinue_ = false;
                        _l(402);
                        if (boolVal(op_and(op_ge(fGet(getEB_SystemTables().getComi(), _A2, 1), "A"), op_le(fGet(getEB_SystemTables().getComi(), _A2, 1), "Z")))) {
                            _l(403);
                            _l(404);
                            set(_Y1ST3_CHECK, op_add(_Y1ST3_CHECK, 1L));
                        }
                        else {
                            if (boolVal(op_and(op_ge(fGet(getEB_SystemTables().getComi(), _A2, 1), "a"), op_le(fGet(getEB_SystemTables().getComi(), _A2, 1), "z")))) {
                                _l(405);
                                _l(406);
                                set(_Y1ST3_CHECK, op_add(_Y1ST3_CHECK, 1L));
                            }
                        }

                        _l(407);
                        _l(408);
                        set(index, _A2);
                        set(index, _inc2(_A2, 1L));
                    }
                    _loop_ = true;
                    _isBreak_ = false;
                    _isContinue_ = false;
                    _l(409);
                    // Three letters make the account INTERNAL: Customer is restored, locked with
                    // NOINPUT, and its N entry set to 10..C. Fewer letters restore Customer, set N
                    // to 10.1 and leave the type empty.
                    if (boolVal(op_equal(_Y1ST3_CHECK, 3L))) {
                        _l(410);
                        set(_YACCT_TYPE, "INTERNAL");
                        _l(411);
                        getEB_SystemTables().setT(getAC_AccountOpening()._Account_Customer, _YT1);
                        _l(412);
                        set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_Customer));
                        set(_tmp, 3, 0, 0, "NOINPUT");
                        getEB_SystemTables().setT(getAC_AccountOpening()._Account_Customer, _tmp);
                        _l(413);
                        getEB_SystemTables().setN(getAC_AccountOpening()._Account_Customer, "10..C");
                    }
                    else {
                        _l(414);
                        _l(415);
                        getEB_SystemTables().setT(getAC_AccountOpening()._Account_Customer, _YT1);
                        _l(416);
                        getEB_SystemTables().setN(getAC_AccountOpening()._Account_Customer, "10.1");
                    }
                    _l(417);
                }
            }

        }
        _l(418);
        _l(419, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

	/**
	 * Brings the T entries that initialisation saved in _YT back, then locks or frees them
	 * according to _YACCT_TYPE. For a non-internal account with a customer and no arrangement, it
	 * also looks up the condition group.
	 */
	protected int lbl_CHECK_ACCT_TYPE() {
        _l(425);
        if (boolVal(op_ne(_YACCT_TYPE, "INTERNAL"))) {
            _l(426);
            // Each T entry from InterestLiquAcct to IntNoBooking is written back from _YT, undoing
            // changes made since initialisation. The copy also carries any NOINPUT flags set by
            // lbl_CHECK_IC before it was taken.
            jVar field = jVarFactory.get(getAC_AccountOpening()._Account_InterestLiquAcct);
            while (_TestFor_(field, getAC_AccountOpening()._Account_IntNoBooking, 1L)) {
                set(_YFIELD, field);
                _isContinue_ = false;
                _l(427);
                getEB_SystemTables().setT(_YFIELD, aGet(_YT, _YFIELD));
                _l(428);
                set(field, _YFIELD);
                set(field, _inc2(_YFIELD, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(429);
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_WaiveLedgerFee, aGet(_YT, getAC_AccountOpening()._Account_WaiveLedgerFee));
            _l(430);
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_LimitRef, aGet(_YT, getAC_AccountOpening()._Account_LimitRef));
            _l(432);
            set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_StockControlType));
            set(_tmp, 3, 0, 0, "NOINPUT");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_StockControlType, _tmp);
            _l(433);
            set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_SerialNoFormat));
            set(_tmp, 3, 0, 0, "NOINPUT");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_SerialNoFormat, _tmp);
        } else {
            _l(435);
            _l(436);
            // An internal account gets the same restore and then locks each of those entries plus
            // WaiveLedgerFee and LimitRef. StockControlType and SerialNoFormat are freed, the
            // reverse of the customer branch.
            jVar field = jVarFactory.get(getAC_AccountOpening()._Account_InterestLiquAcct);
            while (_TestFor_(field, getAC_AccountOpening()._Account_IntNoBooking, 1L)) {
                set(_YFIELD, field);
                _isContinue_ = false;
                _l(437);
                getEB_SystemTables().setT(_YFIELD, aGet(_YT, _YFIELD));
                _l(438);
                set(_tmp, getEB_SystemTables().getT(_YFIELD));
                set(_tmp, 3, 0, 0, "NOINPUT");
                getEB_SystemTables().setT(_YFIELD, _tmp);
                _l(439);
                set(field, _YFIELD);
                set(field, _inc2(_YFIELD, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(440);
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_WaiveLedgerFee, aGet(_YT, getAC_AccountOpening()._Account_WaiveLedgerFee));
            _l(441);
            set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_WaiveLedgerFee));
            set(_tmp, 3, 0, 0, "NOINPUT");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_WaiveLedgerFee, _tmp);
            _l(442);
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_LimitRef, aGet(_YT, getAC_AccountOpening()._Account_LimitRef));
            _l(443);
            set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_LimitRef));
            set(_tmp, 3, 0, 0, "NOINPUT");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_LimitRef, _tmp);

            _l(445);
            set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_StockControlType));
            set(_tmp, 3, 0, 0, "");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_StockControlType, _tmp);
            _l(446);
            set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_SerialNoFormat));
            set(_tmp, 3, 0, 0, "");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_SerialNoFormat, _tmp);

        }
        _l(448);
        _l(449);

        // The group lookup needs all three conditions: the account is not INTERNAL, it has a
        // customer, and it has no ArrangementId.
        if (boolVal(op_and(op_and(op_ne(_YACCT_TYPE, "INTERNAL"), op_ne(getEB_SystemTables().getRNew(getAC_AccountOpening()._Account_Customer), "")), op_equal(getEB_SystemTables().getRNew(getAC_AccountOpening()._Account_ArrangementId), "")))) {
            _l(450);
            set(_YIDCOND, "ACCOUNT");
            set(_YFNAME, "F." .concat("ACCT.GEN.CONDITION"));
            _l(451);
            set(_X1, getEB_SystemTables().getRNew(getAC_AccountOpening()._Account_Category));
            set(_X2, getEB_SystemTables().getRNew(getAC_AccountOpening()._Account_Customer));
            _l(452);
            set(_YGROUP, "");
            _l(453);
            set(_YGRP, "");
            // _PRTY_FILENAME becomes F.ACCT.GEN.COND.PRTY and is passed on to Group by
            // lbl_GET_GROUP.
            _l(454);
            set(_PRTY_FILENAME, "F." .concat("ACCT.GEN.COND") .concat(".PRTY"));
            _l(455, 180);
            // gosub lbl_GET_GROUP
            _Sys_PostGlobus = lbl_GET_GROUP();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(456);
            set(_YGROUP, _YGRP);
            _l(457);
            // The group found is stored only when no ETEXT was left, so a failed lookup keeps the
            // existing ConditionGroup value.
            if (boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
                _l(458);
                getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_ConditionGroup, _YGROUP);
            }
            _l(459);
        }
        _l(460);
        _l(462, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

	/**
	 * For the "H" function: sets the input flags of the table fields, clears the closure,
	 * balance, limit and interest fields of the account record, removes the account closure
	 * record and the consolidation link, then checks the contract entries and resets the
	 * contract balances.
	 */
	protected int lbl_CHECK_H() {
	  
	  _l(466);
	  if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "H"))) {
		_l(467);
		// Entry 1 is freed for a NOSTRO limit or a joint holder in the old record, and locked
		// otherwise. Entries 2, 7, 8 and 9 are locked in every H case.
		if (boolVal(op_or(op_equal(
			    getEB_SystemTables().getROld(getAC_AccountOpening()._Account_LimitRef),
			    "NOSTRO"),
			getEB_SystemTables().getROld(getAC_AccountOpening()._Account_JointHolder)))) 
		{
		  _l(468);
		  set(_tmp, getEB_SystemTables().getT(1));
		  set(_tmp, 3, 0, 0,
			      "");
		  getEB_SystemTables().setT(1, _tmp);
		} else {
		  _l(469);
		  _l(470);
		  set(_tmp, getEB_SystemTables().getT(1));
		  set(_tmp, 3, 0, 0,
			      "NOINPUT");
		  getEB_SystemTables().setT(1, _tmp);
		}
		_l(471);
		_l(472);
		set(_tmp, getEB_SystemTables().getT(2));
		set(_tmp, 3, 0, 0,
			      "NOINPUT");
		getEB_SystemTables().setT(2, _tmp);
		_l(473);
		set(_tmp, getEB_SystemTables().getT(7));
		set(_tmp, 3, 0, 0,
			      "NOINPUT");
		getEB_SystemTables().setT(7, _tmp);
		_l(474);
		set(_tmp, getEB_SystemTables().getT(8));
		set(_tmp, 3, 0, 0,
			      "NOINPUT");
		getEB_SystemTables().setT(8, _tmp);
		_l(475);
		set(_tmp, getEB_SystemTables().getT(9));
		set(_tmp, 3, 0, 0,
			      "NOINPUT");
		getEB_SystemTables().setT(9, _tmp);
		_l(476);
		getEB_SystemTables().setRNew(
			getAC_AccountOpening()._Account_PostingRestrict, "");
		_l(477);
		getEB_SystemTables()
			.setRNew(getAC_AccountOpening()._Account_ClosedOnline, "");
		_l(478);
		getEB_SystemTables()
			.setRNew(getAC_AccountOpening()._Account_NextAcctCap, "");
		_l(479);
		getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_ClosureReason,
			      "");
		_l(480);
		getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_ClosureNotes,
			      "");
		_l(481);
		getEB_SystemTables()
			.setRNew(getAC_AccountOpening()._Account_IcChargeId, "");
		_l(482);
		getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_IcNextCapDate,
			      "");
		_l(483);
		getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_IcProduct, "");
		_l(484);
		getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_IcLstProdCap,
			      "");
		_l(485);
		// Starts at 0 on every H run, so a balance seen in an earlier call on the cached instance
		// does not carry over.
		_Y_BAL_PRESENT = 0L;
		_l(487);
		// Both tests are needed because an empty balance and a balance of 0 both count as no
		// balance and lead to the clearing below.
		if (boolVal(op_and(op_ne(
			    getEB_SystemTables()
				    .getRNew(getAC_AccountOpening()._Account_OnlineActualBal),
			    ""), op_ne(getEB_SystemTables().getRNew(
			    getAC_AccountOpening()._Account_OnlineActualBal), 0L)))) 
		{
		  _l(488);
		  _Y_BAL_PRESENT = 1L;
		}
		_l(489);
		_l(491);
		// No balance left: clear the consolidation and balance fields
		if (boolVal(op_equal(_Y_BAL_PRESENT, 0L))) {
		  _l(492);
		  getEB_SystemTables()
			  .setRNew(getAC_AccountOpening()._Account_ConsolKey, "");
		  _l(493);
		  getEB_SystemTables().setRNew(
			  getAC_AccountOpening()._Account_OpenAssetType, "");
		  _l(494);
		  getEB_SystemTables().setRNew(
			  getAC_AccountOpening()._Account_ConChargeAccr, "");
		  _l(495);
		  getEB_SystemTables().setRNew(
			  getAC_AccountOpening()._Account_ConInterestAccr, "");
		  _l(497);
		  getEB_SystemTables().setRNew(
			  getAC_AccountOpening()._Account_OnlineActualBal, "");
		  _l(498);
		  getEB_SystemTables().setRNew(
			  getAC_AccountOpening()._Account_OnlineClearedBal, "");
		  _l(499);
		  getEB_SystemTables().setRNew(
			  getAC_AccountOpening()._Account_WorkingBalance, "");
		  _l(501);
		  getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_HvtFlag, "");
		}
		_l(502);
		_l(503);
		// A limit other than NOSTRO is removed from both the new and the old record, together with
		// LinkToLimit and LimitKey. A NOSTRO or empty LimitRef is left as it is.
		if (boolVal(op_and(op_ne(
			    getEB_SystemTables()
				    .getRNew(getAC_AccountOpening()._Account_LimitRef),
			    ""), op_ne(
			    getEB_SystemTables()
				    .getRNew(getAC_AccountOpening()._Account_LimitRef),
			    "NOSTRO")))) {
		  _l(504);
		  getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_LimitRef,
			      "");
		  _l(505);
		  getEB_SystemTables().setROld(getAC_AccountOpening()._Account_LimitRef,
			      "");
		  _l(506);
		  getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_LinkToLimit,
			      "");
		  _l(507);
		  getEB_SystemTables().setROld(getAC_AccountOpening()._Account_LinkToLimit,
			      "");
		  _l(508);
		  getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_LimitKey, "");
		  _l(509);
		  getEB_SystemTables().setROld(getAC_AccountOpening()._Account_LimitKey, "");
		}
		_l(510);
		_l(514);
		// When the closure date is not today, the opening balances are cleared. When it is today,
		// the opening balances are kept and the account closure record is read by id.
		if (boolVal(NOT((op_equal(
			    getEB_SystemTables()
				    .getRNew(getAC_AccountOpening()._Account_ClosureDate),
			    getEB_SystemTables().getToday()))))) {
		  _l(515);
		  getEB_SystemTables().setRNew(
			  getAC_AccountOpening()._Account_OpenActualBal, "");
		  _l(516);
		  getEB_SystemTables().setRNew(
			  getAC_AccountOpening()._Account_OpenClearedBal, "");
		} else {
		  _l(517);
		  _l(519);
		  set(_R_ACCOUNT_CLOSURE, "");
		  _l(520);
		  set(_ER, "");
		  _l(521);
		  set(_YF_ACCT_CLOS, "");
		  _l(522);
		  
		  if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{
                            "F.ACCOUNT.CLOSURE",
                            getEB_SystemTables().getIdNew(),
                            _R_ACCOUNT_CLOSURE,
                            _YF_ACCT_CLOS,
                            _ER
                    });
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{
                    "F.ACCOUNT.CLOSURE",
                    getEB_SystemTables().getIdNew(),
                    _R_ACCOUNT_CLOSURE,
                    _YF_ACCT_CLOS,
                    _ER
            });
        }
			  
			
		  if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		  }
		  _l(523);
		  // The closure record is deleted only if the read returned a non-empty record.
		  if (boolVal(_R_ACCOUNT_CLOSURE)) {
			_l(524);
			
			if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"})
                    .invoke(new Object[]{
                            "F.ACCOUNT.CLOSURE",
                            getEB_SystemTables().getIdNew()
                    });
        }
        else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{
                    "F.ACCOUNT.CLOSURE",
                    getEB_SystemTables().getIdNew()
            });
        }
			
			
			if (session.getStateSubroutineAfterCall() == -3) {
			  return -3;
			}
		  }
		  _l(525);
		}
		_l(526);
		// The closure date is saved in _CLOS_DATE before the field is cleared, because
		// lbl_RESET_EB_CONTRACT_BALANCES compares that saved value with today later.
		_l(528);
		set(_CLOS_DATE,
			getEB_SystemTables().getRNew(getAC_AccountOpening()._Account_ClosureDate));
		_l(529);
		getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_ClosureDate,
			      "");
		_l(530);
		getEB_SystemTables().setRNew(
			getAC_AccountOpening()._Account_LedgRecoWith, "");
		_l(531);
		getEB_SystemTables().setRNew(
			getAC_AccountOpening()._Account_StmtRecoWith, "");
		_l(532);
		getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_AcctDebitInt,
			      "");
		_l(533);
		getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_AcctCreditInt,
			      "");
		_l(534);
		getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_AccDebLimit, "");
		_l(536);
		set(_YCONS_KEY, "");
		// The balances record is read with the handle OPF opened during initialisation.
		// _R_EB_CONTRACT_BALANCES then feeds the consolidation step, lbl_CHECK_EB_CONTRACT_ENTRIES
		// and the reset below.
		_l(537);
		
		if (session.isUnitTest()) {
        session.findStub(new String[]{"F.READ"})
                .invoke(new Object[]{
                        _FN_EB_CONTRACT_BALANCES,
                        getEB_SystemTables().getIdNew(),
                        _R_EB_CONTRACT_BALANCES,
                        _F_EB_CONTRACT_BALANCES,
                        _YERR
                });
    }
    else {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{
                _FN_EB_CONTRACT_BALANCES,
                getEB_SystemTables().getIdNew(),
                _R_EB_CONTRACT_BALANCES,
                _F_EB_CONTRACT_BALANCES,
                _YERR
        });
    }
		
		
		if (session.getStateSubroutineAfterCall() == -3) {
		  return -3;
		}
		_l(538);
		// Field 14 of the contract balances record holds the consolidation key
		set(_YCONS_KEY,
			get(_R_EB_CONTRACT_BALANCES,
				14L, 0, 0));
		_l(539);
		// With a consolidation key, RE.UPDATE.LINK.FILE receives the key and account id as a
		// two-field list, plus an action list whose field 1 is empty and whose field 2 is REMOVE.
		if (boolVal(_YCONS_KEY)) {
		  _l(540);
		  set(_Y_PARAMS_CON, "");
		  _l(541);
		  set(_Y_PARAMS_CON, 1, 0, 0,
			      _YCONS_KEY);
		  _l(542);
		  set(_Y_PARAMS_CON, 2, 0, 0,
			      getEB_SystemTables().getIdNew());
		  _l(543);
		  
		  if (session.isUnitTest()) {
            session.findStub(new String[]{"RE.UPDATE.LINK.FILE"})
                    .invoke(new Object[]{
                            _Y_PARAMS_CON,
                            op_cat("", jAtVariable.FM).concat("REMOVE")
                    });
        }
        else {
            RE_UPDATE_LINK_FILE_cl.INSTANCE(session).invoke(new Object[]{
                    _Y_PARAMS_CON,
                    op_cat("", jAtVariable.FM).concat("REMOVE")
            });
        }
		  
		  
		  if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		  }
		}
		_l(544);
		_l(545);
		// Split entries are deleted only when a balances record was found. The reset below runs in
		// every H case and writes the record back even when the read found nothing.
		if (boolVal(_R_EB_CONTRACT_BALANCES)) {
		  _l(546, 180);
		  _Sys_PostGlobus =
			  lbl_CHECK_EB_CONTRACT_ENTRIES();
		  if (_Sys_PostGlobus != -1) {
			  return _Sys_PostGlobus;
		  }
		}
		_l(547);
		_l(548, 180);
		_Sys_PostGlobus =
			lbl_RESET_EB_CONTRACT_BALANCES();
		if (_Sys_PostGlobus != -1) {
		  return _Sys_PostGlobus;
		}
	  }
	  _l(549);
	  _l(550, 257);
	  _Sys_ReturnTo = -1;
	  return -1;
	}

	// Function "C": blank these fields in the new record
	protected int lbl_CHECK_C()
{
_l(561);if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "C")))
{
// Only new-record values are emptied here (29 fields); their T entries are not touched.
_l(562);getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_PremiumType, "");
_l(563);getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_PremiumFreq, "");
_l(564);getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_CapDatePrm, "");
_l(565);getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_ClosedOnline, "");
_l(566);getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_JointHolder, "");
_l(567);getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_RelationCode, "");
_l(568);getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_JointNotes, "");
_l(569);getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_StockControlType, "");
_l(570);getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_SerialNoFormat, "");
_l(571);getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_IcaMainAccount, "");
_l(572);getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_IcaDistribRatio, "");
_l(573);getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_IcaMainAcctInd, "");
_l(574);getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_IcaDistribType, "");
_l(575);getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_IcaPostInterest, "");
_l(576);getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_IcaNewMainAcc, "");
_l(577);getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_IcaStartDate, "");
_l(578);getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_IcaAddRemove, "");
_l(579);getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_IcaBackValue, "");
_l(580);getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_IcaMainAcct, "");
_l(581);getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_IcaMainDate, "");
_l(582);getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_AllInOneProduct, "");
_l(583);getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_ErBalance, "");
_l(584);getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_ErValueDate, "");
_l(585);getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_EpBalance, "");
_l(586);getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_SbGroupId, "");
_l(587);getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_Override, "");
_l(588);getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_AccDebLimit, "");    
_l(589);getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_OriginalAcct, "");
_l(590);getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_AutoPayAcct,  "");
}
_l(591);
_l(593,257);_Sys_ReturnTo=-1;return -1;

}

	// Function "I" on a held record: mark key fields as NOINPUT
	protected int lbl_CHECK_I()
{
_l(597);if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "I")))
{
// RecordStatus counts as held when its first character is H.
_l(598);if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(getAC_AccountOpening()._Account_RecordStatus),1,1), "H")))
{
// Customer is freed for a NOSTRO limit or a joint holder in the old record and locked otherwise;
// the eight fields after it are locked in every case.
_l(599);if (boolVal(op_or(op_equal(getEB_SystemTables().getROld(getAC_AccountOpening()._Account_LimitRef), "NOSTRO"), getEB_SystemTables().getROld(getAC_AccountOpening()._Account_JointHolder))))
{
_l(600);set(_tmp,getEB_SystemTables().getT(getAC_AccountOpening()._Account_Customer)); set(_tmp,3,0,0,""); getEB_SystemTables().setT(getAC_AccountOpening()._Account_Customer,_tmp);
}
else 
{
_l(601);
_l(602);set(_tmp,getEB_SystemTables().getT(getAC_AccountOpening()._Account_Customer)); set(_tmp,3,0,0,"NOINPUT"); getEB_SystemTables().setT(getAC_AccountOpening()._Account_Customer,_tmp);
}//NOSTRO
_l(603);
_l(604);set(_tmp,getEB_SystemTables().getT(getAC_AccountOpening()._Account_Category));set(_tmp,3,0,0,"NOINPUT");getEB_SystemTables().setT(getAC_AccountOpening()._Account_Category,_tmp);
_l(605);set(_tmp,getEB_SystemTables().getT(getAC_AccountOpening()._Account_PositionType));set(_tmp,3,0,0,"NOINPUT");getEB_SystemTables().setT(getAC_AccountOpening()._Account_PositionType,_tmp);
_l(606);set(_tmp,getEB_SystemTables().getT(getAC_AccountOpening()._Account_Currency));set(_tmp,3,0,0,"NOINPUT");getEB_SystemTables().setT(getAC_AccountOpening()._Account_Currency,_tmp);
_l(607);set(_tmp,getEB_SystemTables().getT(getAC_AccountOpening()._Account_CurrencyMarket));set(_tmp,3,0,0,"NOINPUT");getEB_SystemTables().setT(getAC_AccountOpening()._Account_CurrencyMarket,_tmp);
_l(608);set(_tmp,getEB_SystemTables().getT(getAC_AccountOpening()._Account_ChargeCcy));set(_tmp,3,0,0,"NOINPUT");getEB_SystemTables().setT(getAC_AccountOpening()._Account_ChargeCcy,_tmp);
_l(609);set(_tmp,getEB_SystemTables().getT(getAC_AccountOpening()._Account_ChargeMkt));set(_tmp,3,0,0,"NOINPUT");getEB_SystemTables().setT(getAC_AccountOpening()._Account_ChargeMkt,_tmp);
_l(610);set(_tmp,getEB_SystemTables().getT(getAC_AccountOpening()._Account_InterestCcy));set(_tmp,3,0,0,"NOINPUT");getEB_SystemTables().setT(getAC_AccountOpening()._Account_InterestCcy,_tmp);
_l(611);set(_tmp,getEB_SystemTables().getT(getAC_AccountOpening()._Account_InterestMkt));set(_tmp,3,0,0,"NOINPUT");getEB_SystemTables().setT(getAC_AccountOpening()._Account_InterestMkt,_tmp);
// Unless the old limit is NOSTRO, the old LimitRef and LimitKey are emptied.
_l(612);if (boolVal(op_ne(getEB_SystemTables().getROld(getAC_AccountOpening()._Account_LimitRef), "NOSTRO")))
{
_l(613);getEB_SystemTables().setROld(getAC_AccountOpening()._Account_LimitRef, ""); 
_l(614);getEB_SystemTables().setROld(getAC_AccountOpening()._Account_LimitKey, "");
}
_l(615);//Account_LIMIT_REF
}//Account_RECORD_STATUS
_l(616);}//VFunction
_l(617);
_l(618,257);_Sys_ReturnTo=-1;return -1;

}

	/**
	 * Decides whether the charge and interest currencies stay editable, and acts only for a record
	 * with an old Inputter. A value in any scanned old field sets the matching flag. While a flag
	 * stays 0, the currency's third T value is emptied. The charge fields are scanned only when
	 * CapDateCharge has no old value, so an old CapDateCharge leaves _CHG_INPUT at 0.
	 */
	protected int lbl_CHECK_NEW_FIELDS() {
		_l(624);
		_INT_INPUT = 0L;
		_l(625);
		_CHG_INPUT = 0L;
		_l(626);
		component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
		getAC_AccountOpening();
		// A record with no old Inputter leaves both currencies as they are.
		if (boolVal(systemTables.getROld(Integer.valueOf(component_AC_AccountOpening_21_cl._Account_Inputter)))) {
			_l(627);
			component_EB_SystemTables_19_cl capSystemTables = getEB_SystemTables();
			getAC_AccountOpening();
			if (boolVal(NOT(capSystemTables.getROld(Integer.valueOf(component_AC_AccountOpening_21_cl._Account_CapDateCharge))))) {
				_l(628);
				getAC_AccountOpening();
				jVar chgField = jVarFactory.get(component_AC_AccountOpening_21_cl._Account_AccrChgCateg);
				// Any old value in the charge accrual fields marks charges as input
				while (true) {
					getAC_AccountOpening();
					// _TestFor_ ends the loop once the counter passes AccrChgSusp; a found value
					// ends it earlier through the break.
					if (!_TestFor_(chgField, component_AC_AccountOpening_21_cl._Account_AccrChgSusp, 1L)) {
						break;
					}
					set(_I,chgField);
					_isContinue_ = false;
					_l(629);
					component_EB_SystemTables_19_cl loopSystemTables = getEB_SystemTables();
					if (boolVal(loopSystemTables.getROld(_I))) {
						_l(630);
						_CHG_INPUT = 1L;
						_l(631);
						_isBreak_ = true;
						_loop_ = false;
						break;
					}
					_l(632);
					_l(633);
					set(chgField,_I);
					set(chgField,_inc2(_I, 1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(634);
			_l(635);
			// _CHG_INPUT is still 0 here either when no old charge value was found or when the
			// scan was skipped.
			if (boolVal(op_equal(_CHG_INPUT, 0L))) {
				_l(636);
				// chargeCcy is another name for _tmp, so the set on _tmp below changes the copy
				// just read before it is written back.
				jVar chargeCcy = _tmp;
				component_EB_SystemTables_19_cl readTables = getEB_SystemTables();
				getAC_AccountOpening();
				set(chargeCcy,readTables.getT(Integer.valueOf(component_AC_AccountOpening_21_cl._Account_ChargeCcy)));
				set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
				component_EB_SystemTables_19_cl writeTables = getEB_SystemTables();
				getAC_AccountOpening();
				writeTables.setT(component_AC_AccountOpening_21_cl._Account_ChargeCcy, _tmp);
			}
			_l(637);
			_l(639);
			getAC_AccountOpening();
			// The two interest ranges are scanned in turn: CapDateCrInt to CapDateDTwoInt first,
			// then AccrCrCateg to AccrDrTwoSusp only if the first range had no old value.
			jVar intField = jVarFactory.get(component_AC_AccountOpening_21_cl._Account_CapDateCrInt);
			// Any old value in the interest capitalisation fields marks interest as input
			while (true) {
				getAC_AccountOpening();
				if (!_TestFor_(intField, component_AC_AccountOpening_21_cl._Account_CapDateDTwoInt, 1L)) {
					break;
				}
				set(_J,intField);
				_isContinue_ = false;
				_l(640);
				component_EB_SystemTables_19_cl loopSystemTables = getEB_SystemTables();
				if (boolVal(loopSystemTables.getROld(_J))) {
					_l(641);
					_INT_INPUT = 1L;
					_l(642);
					_isBreak_ = true;
					_loop_ = false;
					break;
				}
				_l(643);
				_l(644);
				set(intField,_J);
				set(intField,_inc2(_J, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(645);
			// The second scan runs only if the first range found nothing.
			if (boolVal(op_equal(_INT_INPUT, 0L))) {
				_l(646);
				getAC_AccountOpening();
				jVar accrField = jVarFactory.get(component_AC_AccountOpening_21_cl._Account_AccrCrCateg);
				while (true) {
					getAC_AccountOpening();
					if (!_TestFor_(accrField, component_AC_AccountOpening_21_cl._Account_AccrDrTwoSusp, 1L)) {
						break;
					}
					set(_K,accrField);
					_isContinue_ = false;
					_l(647);
					component_EB_SystemTables_19_cl loopSystemTables = getEB_SystemTables();
					if (boolVal(loopSystemTables.getROld(_K))) {
						_l(648);
						_INT_INPUT = 1L;
						_l(649);
						_isBreak_ = true;
						_loop_ = false;
						break;
					}
					_l(650);
					_l(651);
					set(accrField,_K);
					set(accrField,_inc2(_K, 1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(652);
			_l(654);
			// Only when neither range had an old value does the interest currency's third T value
			// get emptied.
			if (boolVal(op_equal(_INT_INPUT, 0L))) {
				_l(655);
				jVar interestCcy = _tmp;
				component_EB_SystemTables_19_cl readTables = getEB_SystemTables();
				getAC_AccountOpening();
				set(interestCcy,readTables.getT(Integer.valueOf(component_AC_AccountOpening_21_cl._Account_InterestCcy)));
				set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
				component_EB_SystemTables_19_cl writeTables = getEB_SystemTables();
				getAC_AccountOpening();
				writeTables.setT(component_AC_AccountOpening_21_cl._Account_InterestCcy, _tmp);
			}
			_l(656);
		}
		_l(657);
		_l(658,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Called only when IC is installed. Value 64 of the company record is the key used to read the
	 * ICA hierarchy parameter through CACHE.READ into _R_H.
	 */
	protected int lbl_CHECK_ICA() {
		_l(665);
		component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
		set(_IHP_COM,systemTables.getRCompany(Integer.valueOf(64)));
		_l(666);
		if(session.isUnitTest()){
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.ICA.HIERARCHY.PARAMETER",_IHP_COM,_R_H,_ER});
		}
		else{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ICA.HIERARCHY.PARAMETER",_IHP_COM,_R_H,_ER} );
		}
		if (session.getStateSubroutineAfterCall() == -3){
			return -3;
		}
		_l(667);
		// Without an ICA hierarchy record the ICA fields are made no-input
		if (boolVal(op_equal(_R_H,""))) {
			_l(668);
			// Each block aliases _tmp and edits it as elsewhere. The repeated getEB_SystemTables
			// and getAC_AccountOpening calls return the components already cached in the fields.
			jVar mainAccount = _tmp;
			component_EB_SystemTables_19_cl readTables = getEB_SystemTables();
			getAC_AccountOpening();
			set(mainAccount,readTables.getT(Integer.valueOf(component_AC_AccountOpening_21_cl._Account_IcaMainAccount)));
			set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
			component_EB_SystemTables_19_cl writeTables = getEB_SystemTables();
			getAC_AccountOpening();
			writeTables.setT(component_AC_AccountOpening_21_cl._Account_IcaMainAccount, _tmp);
			_l(669);
			jVar mainAcctInd = _tmp;
			component_EB_SystemTables_19_cl readTables2 = getEB_SystemTables();
			getAC_AccountOpening();
			set(mainAcctInd,readTables2.getT(Integer.valueOf(component_AC_AccountOpening_21_cl._Account_IcaMainAcctInd)));
			set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
			component_EB_SystemTables_19_cl writeTables2 = getEB_SystemTables();
			getAC_AccountOpening();
			writeTables2.setT(component_AC_AccountOpening_21_cl._Account_IcaMainAcctInd, _tmp);
			_l(670);
			jVar newMainAcc = _tmp;
			component_EB_SystemTables_19_cl readTables3 = getEB_SystemTables();
			getAC_AccountOpening();
			set(newMainAcc,readTables3.getT(Integer.valueOf(component_AC_AccountOpening_21_cl._Account_IcaNewMainAcc)));
			set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
			component_EB_SystemTables_19_cl writeTables3 = getEB_SystemTables();
			getAC_AccountOpening();
			writeTables3.setT(component_AC_AccountOpening_21_cl._Account_IcaNewMainAcc, _tmp);
			_l(671);
			jVar addRemove = _tmp;
			component_EB_SystemTables_19_cl readTables4 = getEB_SystemTables();
			getAC_AccountOpening();
			set(addRemove,readTables4.getT(Integer.valueOf(component_AC_AccountOpening_21_cl._Account_IcaAddRemove)));
			set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
			component_EB_SystemTables_19_cl writeTables4 = getEB_SystemTables();
			getAC_AccountOpening();
			writeTables4.setT(component_AC_AccountOpening_21_cl._Account_IcaAddRemove, _tmp);
			_l(672);
			jVar startDate = _tmp;
			component_EB_SystemTables_19_cl readTables5 = getEB_SystemTables();
			getAC_AccountOpening();
			set(startDate,readTables5.getT(Integer.valueOf(component_AC_AccountOpening_21_cl._Account_IcaStartDate)));
			set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
			component_EB_SystemTables_19_cl writeTables5 = getEB_SystemTables();
			getAC_AccountOpening();
			writeTables5.setT(component_AC_AccountOpening_21_cl._Account_IcaStartDate, _tmp);
			_l(673);
			jVar postInterest = _tmp;
			component_EB_SystemTables_19_cl readTables6 = getEB_SystemTables();
			getAC_AccountOpening();
			set(postInterest,readTables6.getT(Integer.valueOf(component_AC_AccountOpening_21_cl._Account_IcaPostInterest)));
			set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
			component_EB_SystemTables_19_cl writeTables6 = getEB_SystemTables();
			getAC_AccountOpening();
			writeTables6.setT(component_AC_AccountOpening_21_cl._Account_IcaPostInterest, _tmp);
			_l(674);
			jVar distribType = _tmp;
			component_EB_SystemTables_19_cl readTables7 = getEB_SystemTables();
			getAC_AccountOpening();
			set(distribType,readTables7.getT(Integer.valueOf(component_AC_AccountOpening_21_cl._Account_IcaDistribType)));
			set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
			component_EB_SystemTables_19_cl writeTables7 = getEB_SystemTables();
			getAC_AccountOpening();
			writeTables7.setT(component_AC_AccountOpening_21_cl._Account_IcaDistribType, _tmp);
		}
		_l(675);
		_l(677,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets _AZ_INSTALLED from the company record and, for an all-in-one product account, runs the
	 * AZ account check.
	 */
	protected int lbl_CHECK_AZ() {
		_l(681);
		component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
		// LOCATE searches value 38 of the company record for AZ and puts the position found in
		// _AZ_INSTALLED. A result of 1 means not found, and the position is set to 0.
		switch(LOCATE("AZ",systemTables.getRCompany(Integer.valueOf(38)),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_AZ_INSTALLED,2)) {
		case 1:
			_l(682);
			set(_AZ_INSTALLED,0L);
			break;
		default:
			break;
		}
		_l(683);
		_l(684);
		jVar azInstalled = _AZ_INSTALLED;
		component_EB_SystemTables_19_cl newTables = getEB_SystemTables();
		getAC_AccountOpening();
		// AZ.CHECK.ACCOUNT runs with stage 0 when AZ is present and the account has an
		// AllInOneProduct, except under function S.
		if (boolVal(op_and(azInstalled,newTables.getRNew(Integer.valueOf(component_AC_AccountOpening_21_cl._Account_AllInOneProduct))))) {
			_l(685);
			set(_AZ_STAGE,"0");
			_l(686);
			component_EB_SystemTables_19_cl functionTables = getEB_SystemTables();
			if (boolVal(op_ne(functionTables.getVFunction(),"S"))) {
				_l(687);
				if(session.isUnitTest()){
					session.findStub(new String[]{"AZ.CHECK.ACCOUNT"}).invoke(new Object[]{_AZ_STAGE});
				}
				else{
					AZ_CHECK_ACCOUNT_cl.INSTANCE(session).invoke(new Object[] {_AZ_STAGE} );
				}
				if (session.getStateSubroutineAfterCall() == -3){
					return -3;
				}
			}
			_l(688);
		}
		_l(689);
		_l(691,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Locks or frees thirteen arrangement-related fields according to whether
	 * AA.CURRENT.ACTIVITY.ID returns an activity id. With none, it can also set error
	 * AC.AC.NO.INPUT.AA.
	 */
	protected int lbl_CHECK_AA() {
        _l(696);
        set(_AAA_ID, "");
        /* Fetch the id of the current AA activity, if any */
        _l(697);
        if (session.isUnitTest()) {
            session.findStub("AA.CURRENT.ACTIVITY.ID").invoke(_AAA_ID);
        } else {
            AA_CURRENT_ACTIVITY_ID_cl.INSTANCE(session).invoke(_AAA_ID);
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }

        _l(698);
        if (boolVal(NOT(_AAA_ID))) {
            // The error needs three conditions: an ArrangementId is present, the function code
            // matches neither S nor P from the value-mark pattern list, and _VersionFlag is not
            // set. Setting it does not stop the label, and the fields below are still locked.
            _l(699);
            /* No AA activity: the AA owned fields may not be input here */
            if (boolVal(op_and(op_and(getEB_SystemTables().getRNew(getAC_AccountOpening()._Account_ArrangementId),
                    NOT(op_match(getEB_SystemTables().getVFunction(), op_cat("S", jAtVariable.VM).concat("P")))), NOT(_VersionFlag)))) {
                _l(700);
                getEB_SystemTables().setE("AC.AC.NO.INPUT.AA");
            }
            _l(701);
            _l(702);
            set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_ArrangementId));
            set(_tmp, 3, 0, 0, "NOINPUT");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_ArrangementId, _tmp);
            _l(703);
            set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_ShadowAccount));
            set(_tmp, 3, 0, 0, "NOINPUT");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_ShadowAccount, _tmp);
            _l(704);
            set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_ParentAccount));
            set(_tmp, 3, 0, 0, "NOINPUT");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_ParentAccount, _tmp);
            _l(705);
            set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_MultiCurrency));
            set(_tmp, 3, 0, 0, "NOINPUT");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_MultiCurrency, _tmp);
            _l(706);
            set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_ExternalPosting));
            set(_tmp, 3, 0, 0, "NOINPUT");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_ExternalPosting, _tmp);
            _l(707);
            set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_ParentBvDate));
            set(_tmp, 3, 0, 0, "NOINPUT");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_ParentBvDate, _tmp);
            _l(708);
            set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_AllowedBvDate));
            set(_tmp, 3, 0, 0, "NOINPUT");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_AllowedBvDate, _tmp);
            _l(709);
            set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_BalanceConversionMkt));
            set(_tmp, 3, 0, 0, "NOINPUT");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_BalanceConversionMkt, _tmp);
            _l(710);
            set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_SecondaryLimitAmt));
            set(_tmp, 3, 0, 0, "NOINPUT");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_SecondaryLimitAmt, _tmp);
            _l(711);
            set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_CreditChkTxnType));
            set(_tmp, 3, 0, 0, "NOINPUT");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_CreditChkTxnType, _tmp);
            _l(712);
            set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_CreditChkCondition));
            set(_tmp, 3, 0, 0, "NOINPUT");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_CreditChkCondition, _tmp);
            _l(713);
            set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_ReducingLimit));
            set(_tmp, 3, 0, 0, "NOINPUT");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_ReducingLimit, _tmp);
            _l(714);
            set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_LimitProcType));
            set(_tmp, 3, 0, 0, "NOINPUT");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_LimitProcType, _tmp);
        } else {
            _l(715);
            _l(716);
            /* AA activity present: make the AA owned fields inputtable again */
            set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_ArrangementId));
            set(_tmp, 3, 0, 0, "");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_ArrangementId, _tmp);
            _l(717);
            set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_ShadowAccount));
            set(_tmp, 3, 0, 0, "");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_ShadowAccount, _tmp);
            _l(718);
            set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_ParentAccount));
            set(_tmp, 3, 0, 0, "");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_ParentAccount, _tmp);
            _l(719);
            set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_MultiCurrency));
            set(_tmp, 3, 0, 0, "");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_MultiCurrency, _tmp);
            _l(720);
            set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_ExternalPosting));
            set(_tmp, 3, 0, 0, "");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_ExternalPosting, _tmp);
            _l(721);
            set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_ParentBvDate));
            set(_tmp, 3, 0, 0, "");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_ParentBvDate, _tmp);
            _l(722);
            set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_AllowedBvDate));
            set(_tmp, 3, 0, 0, "");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_AllowedBvDate, _tmp);
            _l(723);
            set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_BalanceConversionMkt));
            set(_tmp, 3, 0, 0, "");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_BalanceConversionMkt, _tmp);
            _l(724);
            set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_SecondaryLimitAmt));
            set(_tmp, 3, 0, 0, "");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_SecondaryLimitAmt, _tmp);
            _l(725);
            set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_CreditChkTxnType));
            set(_tmp, 3, 0, 0, "");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_CreditChkTxnType, _tmp);
            _l(726);
            set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_CreditChkCondition));
            set(_tmp, 3, 0, 0, "");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_CreditChkCondition, _tmp);
            _l(727);
            set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_ReducingLimit));
            set(_tmp, 3, 0, 0, "");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_ReducingLimit, _tmp);
            _l(728);
            set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_LimitProcType));
            set(_tmp, 3, 0, 0, "");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_LimitProcType, _tmp);
        }
        _l(729);

        _l(731, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

	/**
	 * Runs during initialisation before _YT is filled, so NOINPUT flags set here on fields between
	 * InterestLiquAcct and IntNoBooking are saved in _YT and come back through
	 * lbl_CHECK_ACCT_TYPE.
	 */
	protected int lbl_CHECK_IC(){
		_l(750);
		set(_productId, "IC");
		_l(751);
		set(_ICinstalled, "");
		_l(752);
		if (session.isUnitTest())
			session.findStub(new String[]{"Product.isInCompany"}).invoke(new Object[]{_productId, _ICinstalled});
		else
			Product_isInCompany_15_cl.INSTANCE(session).invoke(new Object[]{_productId, _ICinstalled});
		if(session.getStateSubroutineAfterCall() == -3 ){
			return -3;
		}
		_l(754);
		// Without IC installed, the interest and charge fields are locked for input
		if (boolVal(NOT(_ICinstalled))) {
			_l(756);
			set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_InterestLiquAcct));
			set(_tmp, 3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT(getAC_AccountOpening()._Account_InterestLiquAcct, _tmp);
			_l(757);
			set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_InterestCcy));
			set(_tmp, 3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT(getAC_AccountOpening()._Account_InterestCcy, _tmp);
			_l(758);
			set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_InterestMkt));
			set(_tmp, 3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT(getAC_AccountOpening()._Account_InterestMkt, _tmp);
			_l(759);
			set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_InterestCompAcct));
			set(_tmp, 3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT(getAC_AccountOpening()._Account_InterestCompAcct, _tmp);
			_l(760);
			set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_IntLiquType));
			set(_tmp, 3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT(getAC_AccountOpening()._Account_IntLiquType, _tmp);
			_l(761);
			set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_IntLiquAcct));
			set(_tmp, 3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT(getAC_AccountOpening()._Account_IntLiquAcct, _tmp);
			_l(762);
			set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_IntNoBooking));
			set(_tmp, 3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT(getAC_AccountOpening()._Account_IntNoBooking, _tmp);
			_l(763);
			set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_AcctDebitInt));
			set(_tmp, 3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT(getAC_AccountOpening()._Account_AcctDebitInt, _tmp);
			_l(764);
			set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_AcctCreditInt));
			set(_tmp, 3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT(getAC_AccountOpening()._Account_AcctCreditInt, _tmp);
			_l(765);
			set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_ChargeAccount));
			set(_tmp, 3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT(getAC_AccountOpening()._Account_ChargeAccount, _tmp);
			_l(766);
			set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_ChargeCcy));
			set(_tmp, 3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT(getAC_AccountOpening()._Account_ChargeCcy, _tmp);
			_l(767);
			set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_CapDateCharge));
			set(_tmp, 3, 0, 0, "NOINPUT");
			getEB_SystemTables().setT(getAC_AccountOpening()._Account_CapDateCharge, _tmp);
		}
		_l(769);
		_l(771, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs once per call before any record check. It sets up the IC flag, the id offset, the
	 * currency market defaults, branch data, the saved T entries and the open contract files, all
	 * of which later labels read.
	 */
	protected int lbl_INITIALISATION() {
        /* Initialisation phase */
        _l(782);
        // AF, AV and AS are emptied so no field, value or subvalue position is current when the
        // checks start.
        getEB_SystemTables().setAf("");
        getEB_SystemTables().setAv("");
        getEB_SystemTables().setAs("");
        _l(783, 180);
        _Sys_PostGlobus = lbl_CHECK_IC();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(784);
        // _YT is dimensioned with 20 entries and later filled by field number.
        DIM(_YT, new Object[]{20});
        _l(786);
        // _YPOSITION_AC is 0 when characters 4 to 6 of the id are numeric or the id length is not
        // 11, 15 or 19, and 3 otherwise. For example, USDABC123456789 (15 characters, ABC at 4 to
        // 6) gives 3, while USD123... gives 0.
        if (boolVal(op_or(NUM(fGet(getEB_SystemTables().getIdNew(),Integer.valueOf(4),Integer.valueOf(3))),op_and(op_and(op_ne(LEN(getEB_SystemTables().getIdNew()),15L),op_ne(LEN(getEB_SystemTables().getIdNew()),19L)),op_ne(LEN(getEB_SystemTables().getIdNew()),11L)))))
        {
            _l(788);
            set(_YPOSITION_AC,0L);
        }
        else
        {
            _l(789);
            _l(792);
            set(_YPOSITION_AC,3L);
        }
        _l(793);
        /*
         * Find the currency market
         */
        _l(795);
        set(_P_APPLICATION_ID,"AC");
        _l(796);
        set(_P_CALL_TYPE,1L);
        _l(797);
        set(_P_MVMT_ID,"");
        _l(798);
        set(_P_CCY_MKT,"");
        _l(799);
        set(_P_TXN_CCY_MKT,"");
        _l(800);
        set(_P_RETURN_CODE,"");
        _l(801);
        set(_P_ERROR_MESSAGE,"");
        _l(802);
        // _P_MVMT_ID is passed empty and compared with AC afterwards, so FIND.CCY.MKT fills it,
        // along with the return code and error message.
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"FIND.CCY.MKT"}).invoke(new Object[]{_P_APPLICATION_ID,_P_CALL_TYPE,_P_MVMT_ID,_P_CCY_MKT,_P_TXN_CCY_MKT,_P_RETURN_CODE,_P_ERROR_MESSAGE});
        }
        else
        {
            FIND_CCY_MKT_cl.INSTANCE(session).invoke(new Object[]{_P_APPLICATION_ID,_P_CALL_TYPE,_P_MVMT_ID,_P_CCY_MKT,_P_TXN_CCY_MKT,_P_RETURN_CODE,_P_ERROR_MESSAGE});
        }
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(803);
        // A positive return code puts the message in ETEXT after AC.AC.ERROR.CALLING.FIND.CCY.MKT
        // and calls lbl_FATAL_ERROR. If that returns -1, initialisation carries on.
        if (boolVal(op_gt(_P_RETURN_CODE,0L)))
        {
            _l(804);
            getEB_SystemTables().setEtext(op_cat("AC.AC.ERROR.CALLING.FIND.CCY.MKT",jAtVariable.FM).concat(_P_ERROR_MESSAGE));
            _l(805,180);
            _Sys_PostGlobus = lbl_FATAL_ERROR();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(806);
        /*
         * For an "AC" movement with no account position, default the markets to 1 and lock them;
         * otherwise default the currency market if empty and block changes to the markets.
         */
        _l(809);
        if (boolVal(op_and(op_equal(_P_MVMT_ID,"AC"),NOT(_YPOSITION_AC))))
        {
            // Currency market 1 is written to the new record as well as to N, while the charge and
            // interest markets get only N 1 and NOINPUT.
            _l(810);
            getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_CurrencyMarket, 1);
            _l(811);
            set(_W_DFLT_CCY_MKT,1L);
            _l(812);
            getEB_SystemTables().setN(getAC_AccountOpening()._Account_CurrencyMarket, "1");
            _l(813);
            set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getAC_AccountOpening()._Account_CurrencyMarket)));
            set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_CurrencyMarket, _tmp);
            _l(814);
            getEB_SystemTables().setN(getAC_AccountOpening()._Account_ChargeMkt, "1");
            _l(815);
            set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getAC_AccountOpening()._Account_ChargeMkt)));
            set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_ChargeMkt, _tmp);
            _l(816);
            getEB_SystemTables().setN(getAC_AccountOpening()._Account_InterestMkt, "1");
            _l(817);
            set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getAC_AccountOpening()._Account_InterestMkt)));
            set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_InterestMkt, _tmp);
        }
        else
        {
            _l(818);
            _l(819);
            // An empty currency market defaults to 1 on this path too; an existing value is kept
            // and made NOCHANGE along with the other two markets.
            if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._Account_CurrencyMarket)),"")))
            {
                _l(820);
                getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_CurrencyMarket, 1);
            }
            _l(821);
            _l(822);
            set(_W_DFLT_CCY_MKT,"");
            _l(823);
            set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getAC_AccountOpening()._Account_CurrencyMarket)));
            set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOCHANGE");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_CurrencyMarket, _tmp);
            _l(824);
            set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getAC_AccountOpening()._Account_ChargeMkt)));
            set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOCHANGE");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_ChargeMkt, _tmp);
            _l(825);
            set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getAC_AccountOpening()._Account_InterestMkt)));
            set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOCHANGE");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_InterestMkt, _tmp);
        }
        _l(826);
        _l(828);
        set(_SAVE_ETEXT,"");
        _l(829);
        // ETEXT is cleared only after the FIND.CCY.MKT error handling, so an error text reaches
        // lbl_FATAL_ERROR before it is emptied.
        getEB_SystemTables().setEtext("");
        /*
         * Multi company settings
         */
        _l(832);
        set(_YBRANCH_MNEMONIC,"");
        _l(833);
        set(_YBRANCH_POSITION,"");
        // Values 9, 8 and 7 of the intercompany parameter fill positions 1 to 3 of
        // _YBRANCH_MNEMONIC, and values 3 and 4 fill _YBRANCH_POSITION. _YBRANCH_LIST starts as
        // the first mnemonic.
        _l(834);
        set(_YBRANCH_LIST,"");
        _l(835);
        set(_YBRANCH_MNEMONIC,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(getEB_SystemTables().getRIntercoParameter(),9L,0,0));
        _l(836);
        set(_YBRANCH_MNEMONIC,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(getEB_SystemTables().getRIntercoParameter(),8L,0,0));
        _l(837);
        set(_YBRANCH_MNEMONIC,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),get(getEB_SystemTables().getRIntercoParameter(),7L,0,0));
        _l(839);
        set(_YBRANCH_POSITION,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(getEB_SystemTables().getRIntercoParameter(),3L,0,0));
        _l(840);
        set(_YBRANCH_POSITION,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(getEB_SystemTables().getRIntercoParameter(),4L,0,0));
        _l(841);
        set(_YBRANCH_LIST,get(_YBRANCH_MNEMONIC,1L,0,0));
        // The Customer T and N entries are saved before any label edits them; lbl_SET_ACCT_TYPE
        // restores T from _YT1.
        _l(845);
        set(_YT1,getEB_SystemTables().getT(Integer.valueOf(getAC_AccountOpening()._Account_Customer)));
        _l(846);
        set(_YN1,getEB_SystemTables().getN(Integer.valueOf(getAC_AccountOpening()._Account_Customer)));
        _l(847);
        // _YT is emptied and then gets the T entries from InterestLiquAcct to IntNoBooking plus
        // WaiveLedgerFee and LimitRef, the same set lbl_CHECK_ACCT_TYPE restores.
        MAT(_YT,"");
        _l(848);
        jVar fieldCounter = jVarFactory.get(getAC_AccountOpening()._Account_InterestLiquAcct);
        while (_TestFor_(fieldCounter,getAC_AccountOpening()._Account_IntNoBooking,1L))
        {
            set(_YFIELD,fieldCounter);
            _isContinue_ = false;
            _l(849);
            set(aGet(_YT,new Object[]{_YFIELD}),getEB_SystemTables().getT(_YFIELD));
            _l(850);
            set(fieldCounter,_YFIELD);
            set(fieldCounter,_inc2(_YFIELD,1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(851);
        set(aGet(_YT,new Object[]{getAC_AccountOpening()._Account_WaiveLedgerFee}),getEB_SystemTables().getT(Integer.valueOf(getAC_AccountOpening()._Account_WaiveLedgerFee)));
        _l(852);
        set(aGet(_YT,new Object[]{getAC_AccountOpening()._Account_LimitRef}),getEB_SystemTables().getT(Integer.valueOf(getAC_AccountOpening()._Account_LimitRef)));
        /*
         * Open the contract balances and contract entries files
         */
        _l(854);
        set(_R_EB_CONTRACT_BALANCES,"");
        _l(855);
        set(_FN_EB_CONTRACT_BALANCES,"F.EB.CONTRACT.BALANCES");
        _l(856);
        set(_F_EB_CONTRACT_BALANCES,"");
        _l(857);
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_EB_CONTRACT_BALANCES,_F_EB_CONTRACT_BALANCES});
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_EB_CONTRACT_BALANCES,_F_EB_CONTRACT_BALANCES});
        }
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(859);
        set(_R_EB_CONTRACT_ENTRIES,"");
        _l(860);
        set(_FN_EB_CONTRACT_ENTRIES,"F.EB.CONTRACT.ENTRIES");
        _l(861);
        set(_F_EB_CONTRACT_ENTRIES,"");
        _l(862);
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_EB_CONTRACT_ENTRIES,_F_EB_CONTRACT_ENTRIES});
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_EB_CONTRACT_ENTRIES,_F_EB_CONTRACT_ENTRIES});
        }
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
        // _VersionFlag is emptied at the end of initialisation, so lbl_CHECK_RECORD starts from
        // empty and sets it only for the two API versions.
        _l(864);
        set(_VersionFlag,"");
        _l(866,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

	/**
	 * Blanks fields 1 to 128 of the contract balances record except the kept ones, sets field 90
	 * to YES and writes the record under the account id.
	 */
	protected int lbl_RESET_EB_CONTRACT_BALANCES() {
        // The kept numbers form a value-mark list starting 16, 54, 19, 20, 22, 1. A MATCHES test
        // against a value-mark list succeeds when any entry matches, so a field whose number
        // equals one of them is skipped.
        _l(870);
        set(_FIELDNO,"");
        /*
         * Field numbers of the contract balances record that are kept
         */
        _l(871);
        set(_ECB_FIELD_NAMES,op_cat(Integer.valueOf(16),Character.valueOf(jAtVariable.VM)).concat(54L).concat(jAtVariable.VM).concat(19L).concat(jAtVariable.VM).concat(20L).concat(jAtVariable.VM).concat(22L).concat(jAtVariable.VM).concat(1L));
        _l(872);
        _ECB_FIELD_NAMES.concat(jAtVariable.VM).concat(55L).concat(jAtVariable.VM).concat(56L);
        _l(874);
        if (boolVal(op_equal(_CLOS_DATE,getEB_SystemTables().getToday())))
        {
            _l(876);
            _ECB_FIELD_NAMES.concat(jAtVariable.VM).concat(68L).concat(jAtVariable.VM).concat(69L);
        }
        _l(877);
        _l(879);
        // The counter is set from _FIELDNO plus 1 on both paths, so a skipped field still moves
        // the loop on. For example, field 16 is kept and field 17 is blanked next.
        jVar fieldCounter = jVarFactory.get(1);
        while (_TestFor_(fieldCounter,128L,1L))
        {
            set(_FIELDNO,fieldCounter);
            _isContinue_ = false;
            _l(880);
            if (boolVal(op_match(_FIELDNO,_ECB_FIELD_NAMES)))
            {
                _l(881);
                _isContinue_ = true;
            }
            else
            {
                _l(882);
                _l(883);
                set(_R_EB_CONTRACT_BALANCES,_FIELDNO,Integer.valueOf(0),Integer.valueOf(0),"");
                _l(884);
                set(fieldCounter,_FIELDNO);
            }
            set(fieldCounter,_inc2(_FIELDNO,1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // Field 90 is set after the loop, which covers 1 to 128 and would otherwise blank it.
        _l(885);
        set(_R_EB_CONTRACT_BALANCES,Integer.valueOf(90),Integer.valueOf(0),Integer.valueOf(0),"YES");
        _l(886);
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_EB_CONTRACT_BALANCES,getEB_SystemTables().getIdNew(),_R_EB_CONTRACT_BALANCES});
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_EB_CONTRACT_BALANCES,getEB_SystemTables().getIdNew(),_R_EB_CONTRACT_BALANCES});
        }
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(887,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

	/**
	 * Rejects any argument with a RuntimeException. A NeedRestartException triggers invokeRestart,
	 * clears the restart flag and rebuilds every variable with create(), and the loop then runs
	 * the routine again; other exceptions leave the loop.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if(args.length != 0) throw new RuntimeException("Wrong number of arguments : ACCOUNT.RECORD has 0 arguments ");
		
		// retry the routine after a restart request
		while(true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e2) 
			{
				invokeRestart("ACCOUNT_RECORD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session, or builds and initialises a new one. A new
	 * instance enters the cache only when invoke() ends and calls stack().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _instance = null;
		_instance = session.getRuntimeCache("ACCOUNT_RECORD_cl");
		if (_instance == null)
		{
			_instance = new ACCOUNT_RECORD_cl();
			_instance.init(session);
		}
		return _instance;
	}

	/**
	 * The instance is offered to the session cache; only if setRuntimeCache reports success does
	 * later init() switch from create() to reset().
	 */
	public void stack(ACCOUNT_RECORD_cl _instance) 
	{
		if (session.setRuntimeCache("ACCOUNT_RECORD_cl",_instance))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs main() between invokeStart and invokeStop and cleans up afterwards. A
	 * JBCCatchableException goes to lbl_CATCH__ERROR and is kept for rethrow when that returns
	 * Integer.MIN_VALUE or throws itself. A positive state goes to CB, others to check(). Then the
	 * variables are released, the precision saved at entry is restored, the instance is stacked,
	 * and a kept exception is thrown.
	 */
	public jVar invoke()
	{
		JBCCatchableException _caughtException = null;
		int current_precision = session.getPrecision();
		int current_state = 0;
		
		invokeStart("ACCOUNT_RECORD_cl", false, new jVar[0]);
		
		try 
		{
			current_state = main();
		}
		catch (JBCCatchableException e) 
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_caughtException = e;
			}
			catch (JBCCatchableException f)
			{
				_caughtException = f;
			}
		}
		
		if (current_state > 0)
			CB(current_state);
		else
			check(current_state);
		
		this.release();
		
		invokeStop("ACCOUNT_RECORD_cl", false, new jVar[0]);
		session.setPrecision(current_precision);
			
		stack(this);
		
		if (_caughtException != null)
			throw _caughtException;
		
		return _Sys_RetRoutine;
	}

	//============= label ===================
	protected int lbl_CHECK_EB_CONTRACT_ENTRIES()
	{
		// Fields 36, 40 and 38 of the balances record are used as counts for split ids ending in
		// .S, .R and .C. Each non-zero count runs lbl_DELETE_EB_CONTRACT_ENTRIES with that count
		// and split id, and a result other than -1 stops the rest.
		_l(891);
		set(_FL_STMT, get(_R_EB_CONTRACT_BALANCES,36L,0,0));
		_l(892);
		set(_FL_CATEG, get(_R_EB_CONTRACT_BALANCES,40L,0,0));
		_l(893);
		set(_FL_CONSOL, get(_R_EB_CONTRACT_BALANCES,38L,0,0));
		_l(895);
		if (boolVal(_FL_STMT))
		{
			_l(896);
			set(_STMT_COUNT, _FL_STMT);
			_l(897);
			set(_SPLIT_ID, op_cat(getEB_SystemTables().getIdNew(), ".").concat("S"));
			_l(898, 180);
			_Sys_PostGlobus = lbl_DELETE_EB_CONTRACT_ENTRIES();
			
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(899);
		_l(901);
		if (boolVal(_FL_CATEG))
		{
			_l(902);
			set(_STMT_COUNT, _FL_CATEG);
			_l(903);
			set(_SPLIT_ID, op_cat(getEB_SystemTables().getIdNew(), ".").concat("R"));
			_l(904, 180);
			_Sys_PostGlobus = lbl_DELETE_EB_CONTRACT_ENTRIES();
			
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(905);
		_l(907);
		if (boolVal(_FL_CONSOL))
		{
			_l(908);
			set(_STMT_COUNT, _FL_CONSOL);
			_l(909);
			set(_SPLIT_ID, op_cat(getEB_SystemTables().getIdNew(), ".").concat("C"));
			_l(910, 180);
			_Sys_PostGlobus = lbl_DELETE_EB_CONTRACT_ENTRIES();
			
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(911);
		_l(913, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//============= label ===================
	protected int lbl_DELETE_EB_CONTRACT_ENTRIES()
	{
		// Counts _STMT_COUNT down to 0, building ids of the form SPLIT_ID.n. With split id ACC1.S
		// and count 3, it reads ACC1.S.3, ACC1.S.2 and ACC1.S.1. Each is deleted only when F.READ
		// returns a non-empty record, and the count is 0 on a normal exit.
		_l(916);
		
		// delete the split entries from the highest count down to 1
		do
		{
			_isContinue_ = false;	
			// A count of 0 ends the loop before any read, so a zero count deletes nothing.
			if (_isBreak_ || boolVal(op_equal(_STMT_COUNT, 0L)))
			{
				break;
			}
			_l(917);
			set(_SP_ID, op_cat(_SPLIT_ID, ".").concat(_STMT_COUNT));
			_l(918);
			if (session.isUnitTest())
				session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_EB_CONTRACT_ENTRIES, _SP_ID, _R_EB_CONTRACT_ENTRIES, _F_EB_CONTRACT_ENTRIES, _YERR});
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_EB_CONTRACT_ENTRIES, _SP_ID, _R_EB_CONTRACT_ENTRIES, _F_EB_CONTRACT_ENTRIES, _YERR});
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
			_l(919);
			if (boolVal(_R_EB_CONTRACT_ENTRIES))
			{
				_l(920);
				if (session.isUnitTest())
					session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.EB.CONTRACT.ENTRIES", _SP_ID});
				else
					F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.EB.CONTRACT.ENTRIES", _SP_ID});
				if (session.getStateSubroutineAfterCall() == -3)
					return -3;
			}
			_l(921);
			_l(922);
			set(_STMT_COUNT, op_sub(_STMT_COUNT, 1L));
			_l(923);
		}
		while(!_isBreak_ && _loop_);
		_loop_ = true; _isBreak_ = false; 	_isContinue_ = false;
		_l(924, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//============= label ===================
	protected int lbl_GET_GROUP()
	{
		// Works out the condition group for the account and leaves it in _YGRP for
		// lbl_CHECK_ACCT_TYPE. The priority record is read under ACCOUNT-company first, for
		// example ACCOUNT-X for company X, and under ACCOUNT alone when that read sets _ERR.
		_l(931);
		set(_YGRP,"");
		_l(932);
		set(_YCONDID, op_cat(_YIDCOND, "-").concat(getEB_SystemTables().getIdCompany()));
		_l(933);
		if (session.isUnitTest())
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.CONDITION.PRIORITY", _YCONDID, _R_CONDITION_PRIORITY, _ERR});
		else
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CONDITION.PRIORITY", _YCONDID, _R_CONDITION_PRIORITY, _ERR});
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(934);
		// fall back to the condition without the company suffix
		if (boolVal(_ERR))
		{
			_l(935);
			set(_YCONDID, _YIDCOND);
			_l(936);
			if (session.isUnitTest())
				session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.CONDITION.PRIORITY", _YCONDID, _R_CONDITION_PRIORITY, _ERR});
			else
				CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CONDITION.PRIORITY", _YCONDID, _R_CONDITION_PRIORITY, _ERR});
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
		}
		_l(937);
		_l(939);
		set(_YFILE_IDS, "");
		_l(940);
		set(_YFILE_RECS, "");
		// Field 2 of the priority record holds the file names. RAISE turns its value marks into
		// field marks, so LOCATE can search it as a field list.
		_l(942);
		set(_Y_FILE_NAMES, get(_R_CONDITION_PRIORITY, 2L, 0, 0));
		_l(943);
		set(_Y_FILE_NAMES, RAISE(_Y_FILE_NAMES));
		_l(944);
		// LOCATE returns 0 and sets _POS when the application is in the list. A result of 1 means
		// absent, and _POS is emptied so the else branch appends it.
		switch (LOCATE(getEB_SystemTables().getApplication(), _Y_FILE_NAMES, _POS, 2))
		{
			case 1:
				_l(945);
				set(_POS, "");
				break;
			default:
				break;
		}
		_l(946);
		_l(947);
		set(_ACC_REC, getEB_SystemTables().getDynArrayFromRNew());
		_l(949);
		// When the application is found, the account id and the record go at _POS. LOWER moves the
		// record's marks down one level so it fits in one field. Field 1 of the new record goes at
		// the CUSTOMER position.
		if (boolVal(_POS))
		{
			_l(950);
			set(_YFILE_IDS, _POS, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdNew());
			_l(951);
			set(_YFILE_RECS, _POS, Integer.valueOf(0), Integer.valueOf(0), LOWER(_ACC_REC));
			_l(952);
			switch (LOCATE("CUSTOMER", _Y_FILE_NAMES, _CUS_POS, 2))
			{
				case 1:
					_l(953);
					set(_CUS_POS, "");
					break;
				default:
					break;
			}
			_l(954);
			_l(955);
			set(_YFILE_IDS, _CUS_POS, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(1)));
		}
		else
		{
			// When it is absent, the application name is appended (position -1) and the ids become
			// field 1 of the new record followed by the account id. DCOUNT then gives 2, so the
			// lowered record goes at position 2.
			_l(956);
			_l(957);
			set(_Y_FILE_NAMES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getApplication());
			_l(958);
			set(_YFILE_IDS, op_cat(getEB_SystemTables().getRNew(Integer.valueOf(1)), Character.valueOf(jAtVariable.FM)).concat(getEB_SystemTables().getIdNew()));
			_l(959);
			set(_NO_OF_IDS, DCOUNT(_YFILE_IDS, Character.valueOf(jAtVariable.FM)));
			_l(960);
			set(_YFILE_RECS, _NO_OF_IDS, Integer.valueOf(0), Integer.valueOf(0), LOWER(_ACC_REC));
		}
		_l(961);
		_l(963);
		set(_Y_COMPANY, getEB_SystemTables().getIdCompany());
		_l(964);
		// Group gets the condition type, priority file, names, ids, records and company, and
		// writes the group it finds into _YGRP.
		getEB_SystemTables().Group(_YIDCOND, _PRTY_FILENAME, _Y_FILE_NAMES, _YFILE_IDS, _YFILE_RECS, _Y_COMPANY, _YGRP);
		_l(966, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//============= label ===================
	protected int lbl_FATAL_ERROR()
	{
		// Copies ETEXT into Text before calling FATAL.ERROR for ACCOUNT, then returns -3 if that
		// call aborts and -1 otherwise.
		_l(970);
		getEB_SystemTables().setText(getEB_SystemTables().getEtext());
		_l(971);
		if (session.isUnitTest())
			session.findStub(new String[] {"FATAL.ERROR"}).invoke(new Object[] {"ACCOUNT"});
		else
			FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] {"ACCOUNT"});
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(973, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fixed routine name used by the runtime; the static form returns the same value.
	 */
	public String getBASICName()
	{
		return "ACCOUNT.RECORD";
	}

	public static String getBASICNameStatic()
	{
		return "ACCOUNT.RECORD";
	}

	/**
	 * Fixed line count reported to the runtime; the static form returns the same number.
	 */
	public int getNbLines()
	{
		return 598;
	}

	public static int getNbLinesStatic()
	{
		return 598;
	}

	/**
	   Get the name of the variables List of ACCOUNT.RECORD.
	   @return the variables List
	 */
	public String[] getVarList()
	{
		if(_varList_ == null) {
			// Names are in character-code order, each with its Java type in brackets. getVarValue
			// and setVarValue accept these strings.
			_varList_ = new String[88];
		
			_varList_[0] = "A2(jVar)";
			_varList_[1] = "AAA.ID(jVar)";
			_varList_[2] = "ACC.REC(jVar)";
			_varList_[3] = "AF(jVar)";
			_varList_[4] = "AZ.INSTALLED(jVar)";
			_varList_[5] = "AZ.STAGE(jVar)";
			_varList_[6] = "CHG.INPUT(long)";
			_varList_[7] = "CLOS.DATE(jVar)";
			_varList_[8] = "CLOSURE.FLAG(jVar)";
			_varList_[9] = "COMI.SAVE(jVar)";
			_varList_[10] = "CUS.POS(jVar)";
			_varList_[11] = "ECB.FIELD.NAMES(jVar)";
			_varList_[12] = "ER(jVar)";
			_varList_[13] = "ERR(jVar)";
			_varList_[14] = "EU.POS(jVar)";
			_varList_[15] = "F.EB.CONTRACT.BALANCES(jVar)";
			_varList_[16] = "F.EB.CONTRACT.ENTRIES(jVar)";
			_varList_[17] = "FIELDNO(jVar)";
			_varList_[18] = "FL.CATEG(jVar)";
			_varList_[19] = "FL.CONSOL(jVar)";
			_varList_[20] = "FL.STMT(jVar)";
			_varList_[21] = "FLDNO(jVar)";
			_varList_[22] = "FN.EB.CONTRACT.BALANCES(jVar)";
			_varList_[23] = "FN.EB.CONTRACT.ENTRIES(jVar)";
			_varList_[24] = "I(jVar)";
			_varList_[25] = "ICinstalled(jVar)";
			_varList_[26] = "IHP.COM(jVar)";
			_varList_[27] = "INT.INPUT(long)";
			_varList_[28] = "J(jVar)";
			_varList_[29] = "K(jVar)";
			_varList_[30] = "NO.OF.IDS(jVar)";
			_varList_[31] = "P.APPLICATION.ID(jVar)";
			_varList_[32] = "P.CALL.TYPE(jVar)";
			_varList_[33] = "P.CCY.MKT(jVar)";
			_varList_[34] = "P.ERROR.MESSAGE(jVar)";
			_varList_[35] = "P.MVMT.ID(jVar)";
			_varList_[36] = "P.RETURN.CODE(jVar)";
			_varList_[37] = "P.TXN.CCY.MKT(jVar)";
			_varList_[38] = "POS(jVar)";
			_varList_[39] = "POST.REST.CODE(jVar)";
			_varList_[40] = "POST.REST.CODE.COUNT(jVar)";
			_varList_[41] = "PRTY.FILENAME(jVar)";
			_varList_[42] = "R.AC.CONSOLIDATE.COND(jVar)";
			_varList_[43] = "R.ACCOUNT.CLOSURE(jVar)";
			_varList_[44] = "R.CONDITION.PRIORITY(jVar)";
			_varList_[45] = "R.EB.CONTRACT.BALANCES(jVar)";
			_varList_[46] = "R.EB.CONTRACT.ENTRIES(jVar)";
			_varList_[47] = "R.H(jVar)";
			_varList_[48] = "SAVE.ETEXT(jVar)";
			_varList_[49] = "SP.ID(jVar)";
			_varList_[50] = "SPLIT.ID(jVar)";
			_varList_[51] = "STMT.COUNT(jVar)";
			_varList_[52] = "T.ENRI(jVar)";
			_varList_[53] = "VersionFlag(jVar)";
			_varList_[54] = "W.DFLT.CCY.MKT(jVar)";
			_varList_[55] = "X1(jVar)";
			_varList_[56] = "X2(jVar)";
			_varList_[57] = "Y.BAL.PRESENT(long)";
			_varList_[58] = "Y.COMPANY(jVar)";
			_varList_[59] = "Y.FILE.NAMES(jVar)";
			_varList_[60] = "Y.PARAMS.CON(jVar)";
			_varList_[61] = "Y1ST3.CHECK(jVar)";
			_varList_[62] = "YACCT.TYPE(jVar)";
			_varList_[63] = "YBRANCH.LIST(jVar)";
			_varList_[64] = "YBRANCH.MNEMONIC(jVar)";
			_varList_[65] = "YBRANCH.POSITION(jVar)";
			_varList_[66] = "YCAT(jVar)";
			_varList_[67] = "YCCY(jVar)";
			_varList_[68] = "YCONDID(jVar)";
			_varList_[69] = "YCONS.KEY(jVar)";
			_varList_[70] = "YENRI(jVar)";
			_varList_[71] = "YERR(jVar)";
			_varList_[72] = "YF.ACCT.CLOS(jVar)";
			_varList_[73] = "YFIELD(jVar)";
			_varList_[74] = "YFILE(jVar)";
			_varList_[75] = "YFILE.IDS(jVar)";
			_varList_[76] = "YFILE.RECS(jVar)";
			_varList_[77] = "YFNAME(jVar)";
			_varList_[78] = "YGROUP(jVar)";
			_varList_[79] = "YGRP(jVar)";
			_varList_[80] = "YIDCOND(jVar)";
			_varList_[81] = "YINDEX(jVar)";
			_varList_[82] = "YN1(jVar)";
			_varList_[83] = "YPOSITION.AC(jVar)";
			_varList_[84] = "YT(jVar)";
			_varList_[85] = "YT1(jVar)";
			_varList_[86] = "productId(jVar)";
			_varList_[87] = "tmp(jVar)";
		}
		return _varList_;
	}

	/**
	 * Each INSERT__I__ method does nothing but return 0; main calls all ten in sequence.
	 */
	public int INSERT__I__F_CATEGORY(){
		return 0;
		
	}

	public int INSERT__I__F_CONDITION_PRIORITY(){
		return 0;
		
		
	}

	public int INSERT__I__F_COMPANY(){
		return 0;
		
		
	}

	public int INSERT__I__LIMIT_COMMON(){
		return 0;
		
		
	}

	public int INSERT__I__F_INTERCO_PARAMETER(){
		return 0;
		
		
	}

	public int INSERT__I__F_EB_CONTRACT_BALANCES() {
		return 0;
		
		
	}

	public int INSERT__I__F_AC_CONSOLIDATE_COND(){
		return 0;
		
		
	}

	public int INSERT__I__GTS_COMMON(){
		return 0;
		
		
	}

	public int INSERT__I__F_ICA_HIERARCHY_PARAMETER(){
		return 0;
		
		
	}

	public int INSERT__I__EQUATE(){
		return 0;
		
		
	}

	/**
	 * After the base init, a first-time instance allocates its variables with create(), while a
	 * stacked instance only resets the existing ones.
	 */
	@Override
	public void init(jSession s){
		super.init(s);		
		if( _NeedInitialise_ ) {			
			create();
		}
		else{
			reset();
		}
		return;
	}

	/**
	 * Returns the field if it is already set. Otherwise it takes the session's component under
	 * AC.AccountOpening, or creates one and keeps what putComponentInCache returns.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if(AC_AccountOpening!=null){
			return AC_AccountOpening;
		}
		AC_AccountOpening  = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");

		if(AC_AccountOpening==null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		
		return AC_AccountOpening;
	}

	/**
	 * Same lazy lookup as getAC_AccountOpening, for the component under EB.SystemTables.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null){
			return EB_SystemTables;
		}
		EB_SystemTables  = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

		if(EB_SystemTables==null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		
		return EB_SystemTables;
	}

	/**
	 * Built on first call; the names match the keys the two component getters use in the session
	 * cache.
	 */
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[3];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every variable and zeroes the long flags. It runs on the first init
	 * and after a restart in invoke(Object...), while reset() keeps the objects and only clears
	 * them.
	 */
	public void create(){

		_YCONS_KEY = jVarFactory.get();
		_ERR = jVarFactory.get();
		_YPOSITION_AC = jVarFactory.get();
		_AAA_ID = jVarFactory.get();
		_AZ_INSTALLED = jVarFactory.get();
		_P_CCY_MKT = jVarFactory.get();
		_T_ENRI = jVarFactory.get();
		_YBRANCH_POSITION = jVarFactory.get();
		_F_EB_CONTRACT_BALANCES = jVarFactory.get();
		_F_EB_CONTRACT_ENTRIES = jVarFactory.get();
		_FIELDNO = jVarFactory.get();
		_STMT_COUNT = jVarFactory.get();
		_PRTY_FILENAME = jVarFactory.get();
		_AZ_STAGE = jVarFactory.get();
		_ER = jVarFactory.get();
		_YCONDID = jVarFactory.get();
		_CHG_INPUT = 0;
		_R_AC_CONSOLIDATE_COND = jVarFactory.get();
		_YN1 = jVarFactory.get();
		_P_TXN_CCY_MKT = jVarFactory.get();
		_P_MVMT_ID = jVarFactory.get();
		_productId = jVarFactory.get();
		_YGRP = jVarFactory.get();
		_P_CALL_TYPE = jVarFactory.get();
		_YERR = jVarFactory.get();
		_YENRI = jVarFactory.get();
		_P_APPLICATION_ID = jVarFactory.get();
		_POST_REST_CODE = jVarFactory.get();
		_R_H = jVarFactory.get();
		_R_EB_CONTRACT_ENTRIES = jVarFactory.get();
		_YGROUP = jVarFactory.get();
		_ACC_REC = jVarFactory.get();
		_SP_ID = jVarFactory.get();
		_YBRANCH_MNEMONIC = jVarFactory.get();
		_COMI_SAVE = jVarFactory.get();
		_YIDCOND = jVarFactory.get();
		_EU_POS = jVarFactory.get();
		_YCCY = jVarFactory.get();
		_YFIELD = jVarFactory.get();
		_ICinstalled = jVarFactory.get();
		_P_ERROR_MESSAGE = jVarFactory.get();
		_AF = jVarFactory.get();
		_YACCT_TYPE = jVarFactory.get();
		_YFILE = jVarFactory.get();
		_YFNAME = jVarFactory.get();
		_YT = jVarFactory.get();
		_FLDNO = jVarFactory.get();
		_YFILE_IDS = jVarFactory.get();
		_P_RETURN_CODE = jVarFactory.get();
		_IHP_COM = jVarFactory.get();
		_R_EB_CONTRACT_BALANCES = jVarFactory.get();
		_A2 = jVarFactory.get();
		_Y_COMPANY = jVarFactory.get();
		_CUS_POS = jVarFactory.get();
		_VersionFlag = jVarFactory.get();
		_POS = jVarFactory.get();
		_W_DFLT_CCY_MKT = jVarFactory.get();
		_YBRANCH_LIST = jVarFactory.get();
		_INT_INPUT = 0;
		_YCAT = jVarFactory.get();
		_FL_CONSOL = jVarFactory.get();
		_R_CONDITION_PRIORITY = jVarFactory.get();
		_Y1ST3_CHECK = jVarFactory.get();
		_YFILE_RECS = jVarFactory.get();
		_Y_BAL_PRESENT = 0;
		_POST_REST_CODE_COUNT = jVarFactory.get();
		_X2 = jVarFactory.get();
		_X1 = jVarFactory.get();
		_YT1 = jVarFactory.get();
		_R_ACCOUNT_CLOSURE = jVarFactory.get();
		_ECB_FIELD_NAMES = jVarFactory.get();
		_YINDEX = jVarFactory.get();
		_K = jVarFactory.get();
		_J = jVarFactory.get();
		_I = jVarFactory.get();
		_tmp = jVarFactory.get();
		_FN_EB_CONTRACT_ENTRIES = jVarFactory.get();
		_NO_OF_IDS = jVarFactory.get();
		_FL_STMT = jVarFactory.get();
		_SPLIT_ID = jVarFactory.get();
		_Y_PARAMS_CON = jVarFactory.get();
		_SAVE_ETEXT = jVarFactory.get();
		_CLOSURE_FLAG = jVarFactory.get();
		_FL_CATEG = jVarFactory.get();
		_Y_FILE_NAMES = jVarFactory.get();
		_CLOS_DATE = jVarFactory.get();
		_FN_EB_CONTRACT_BALANCES = jVarFactory.get();
		_YF_ACCT_CLOS = jVarFactory.get();
	

	}

	/**
	 * Clears every variable in place and zeroes the long flags, for an instance taken back from
	 * the session cache.
	 */
	public void reset(){
		_YCONS_KEY.reset();
		_ERR.reset();
		_YPOSITION_AC.reset();
		_AAA_ID.reset();
		_AZ_INSTALLED.reset();
		_P_CCY_MKT.reset();
		_T_ENRI.reset();
		_YBRANCH_POSITION.reset();
		_F_EB_CONTRACT_BALANCES.reset();
		_F_EB_CONTRACT_ENTRIES.reset();
		_FIELDNO.reset();
		_STMT_COUNT.reset();
		_PRTY_FILENAME.reset();
		_AZ_STAGE.reset();
		_ER.reset();
		_YCONDID.reset();
		_CHG_INPUT = 0;
		_R_AC_CONSOLIDATE_COND.reset();
		_YN1.reset();
		_P_TXN_CCY_MKT.reset();
		_P_MVMT_ID.reset();
		_productId.reset();
		_YGRP.reset();
		_P_CALL_TYPE.reset();
		_YERR.reset();
		_YENRI.reset();
		_P_APPLICATION_ID.reset();
		_POST_REST_CODE.reset();
		_R_H.reset();
		_R_EB_CONTRACT_ENTRIES.reset();
		_YGROUP.reset();
		_ACC_REC.reset();
		_SP_ID.reset();
		_YBRANCH_MNEMONIC.reset();
		_COMI_SAVE.reset();
		_YIDCOND.reset();
		_EU_POS.reset();
		_YCCY.reset();
		_YFIELD.reset();
		_ICinstalled.reset();
		_P_ERROR_MESSAGE.reset();
		_AF.reset();
		_YACCT_TYPE.reset();
		_YFILE.reset();
		_YFNAME.reset();
		_YT.reset();
		_FLDNO.reset();
		_YFILE_IDS.reset();
		_P_RETURN_CODE.reset();
		_IHP_COM.reset();
		_R_EB_CONTRACT_BALANCES.reset();
		_A2.reset();
		_Y_COMPANY.reset();
		_CUS_POS.reset();
		_VersionFlag.reset();
		_POS.reset();
		_W_DFLT_CCY_MKT.reset();
		_YBRANCH_LIST.reset();
		_INT_INPUT = 0;
		_YCAT.reset();
		_FL_CONSOL.reset();
		_R_CONDITION_PRIORITY.reset();
		_Y1ST3_CHECK.reset();
		_YFILE_RECS.reset();
		_Y_BAL_PRESENT = 0;
		_POST_REST_CODE_COUNT.reset();
		_X2.reset();
		_X1.reset();
		_YT1.reset();
		_R_ACCOUNT_CLOSURE.reset();
		_ECB_FIELD_NAMES.reset();
		_YINDEX.reset();
		_K.reset();
		_J.reset();
		_I.reset();
		_tmp.reset();
		_FN_EB_CONTRACT_ENTRIES.reset();
		_NO_OF_IDS.reset();
		_FL_STMT.reset();
		_SPLIT_ID.reset();
		_Y_PARAMS_CON.reset();
		_SAVE_ETEXT.reset();
		_CLOSURE_FLAG.reset();
		_FL_CATEG.reset();
		_Y_FILE_NAMES.reset();
		_CLOS_DATE.reset();
		_FN_EB_CONTRACT_BALANCES.reset();
		_YF_ACCT_CLOS.reset();
		

	}

	/**
	 * Takes a name in the getVarList form, for example YCAT(jVar). The text before the last
	 * bracket is converted by jSystem.convertNameVar and looked up as a field in this class, then
	 * in its superclass, and read by reflection. A long field is printed as a number and other
	 * fields through toExternalString. Any exception, including a missing field, gives N/A.
	 */
	public String getVarValue(String var_name) {		
		String _param="";
		String _type="jVar";
		int _indx  = var_name.lastIndexOf("(");
		if (_indx>0){
			_param 	  = var_name.substring(_indx+1,var_name.length()-1);
			var_name  = var_name.substring(0,_indx);
			_type 	  = _param;
		}
		String _name = jSystem.convertNameVar(var_name);
		try{
			Class _cls=this.getClass();
			
			java.lang.reflect.Field field;
			String _ret = null;
			String _typeClass = "unknow";
			
			try{
				field = _cls.getDeclaredField(_name);
				_typeClass = field.getType().getName();
			}
			catch(NoSuchFieldException E){
				// Look the field up in the superclass as well
				field = this.getClass().getSuperclass().getDeclaredField(_name);
				_typeClass = field.getType().getName();
			}
			
			if (_typeClass.equals("long")){
				_ret = String.valueOf(((java.lang.Long)field.get(this)).longValue());
			}
			else if (_typeClass.equals("String"))
				_ret = (String)field.get(this);
			else if (_typeClass.equals("unknow")){
				try{
					_ret = ((jVar)field.get(this)).toExternalString();
				}
				catch(Exception E){
					try{	
						_ret = (String)field.get(this);
					}catch(Exception e1){	
						try{
							_ret = String.valueOf(((java.lang.Long)field.get(this)).longValue());
						}catch(Exception e2){
							return "N/A";
						}
					}
				}
			}
			else{
				_ret = ((jVar)field.get(this)).toExternalString();	
			}
			return _ret;
		} catch (Exception _E){
			return "N/A";
		}
	}

	/**
	 * The bracketed type chooses how the value is written: long parses the text into the long
	 * field, String stores it as it is, and anything else, jVar by default, calls set on the
	 * existing jVar. For example, CHG.INPUT(long) with value x fails and returns ! Failure !;
	 * success returns the value.
	 */
	public String setVarValue(String var_name,String var_value) {
		String _param="";
		String _type="jVar";
		int _indx  = var_name.lastIndexOf("(");
		if (_indx>0){
			_param 	  = var_name.substring(_indx+1,var_name.length()-1);
			var_name  = var_name.substring(0,_indx);
			_type 	  = _param;
		}
		String _name = jSystem.convertNameVar(var_name);
		try{
			Class _cls=this.getClass();
			java.lang.reflect.Field field;
			
			try{
				field = _cls.getDeclaredField(_name);
			}
			catch(NoSuchFieldException E){
				// Look the field up in the superclass as well
				field = this.getClass().getSuperclass().getDeclaredField(_name);
			}
			
			if (_type.equals("long")){
				field.setLong(this, Long.parseLong(var_value));
			}
			else if (_type.equals("String")){
				field.set(this,var_value);
			}
			else{
				jVar _varTmp = (jVar)field.get(this);
				_varTmp.set(var_value);
			}
			return var_value;
			
			
		}	catch (Exception _E){
			return "! Failure !";
		}		
	}

	/**
	 * Calls CLEAR on every variable and zeroes the long flags.
	 */
	public  void CLEAR() {

_file0001.CLEAR();

	_YCONS_KEY.CLEAR();
	_ERR.CLEAR();
	_YPOSITION_AC.CLEAR();
	_AAA_ID.CLEAR();
	_AZ_INSTALLED.CLEAR();
	_P_CCY_MKT.CLEAR();
	_T_ENRI.CLEAR();
	_YBRANCH_POSITION.CLEAR();
	_F_EB_CONTRACT_BALANCES.CLEAR();
	_F_EB_CONTRACT_ENTRIES.CLEAR();
	_FIELDNO.CLEAR();
	_STMT_COUNT.CLEAR();
	_PRTY_FILENAME.CLEAR();
	_AZ_STAGE.CLEAR();
	_ER.CLEAR();
	_YCONDID.CLEAR();
	_CHG_INPUT = 0;
	_R_AC_CONSOLIDATE_COND.CLEAR();
	_YN1.CLEAR();
	_P_TXN_CCY_MKT.CLEAR();
	_P_MVMT_ID.CLEAR();
	_productId.CLEAR();
	_YGRP.CLEAR();
	_P_CALL_TYPE.CLEAR();
	_YERR.CLEAR();
	_YENRI.CLEAR();
	_P_APPLICATION_ID.CLEAR();
	_POST_REST_CODE.CLEAR();
	_R_H.CLEAR();
	_R_EB_CONTRACT_ENTRIES.CLEAR();
	_YGROUP.CLEAR();
	_ACC_REC.CLEAR();
	_SP_ID.CLEAR();
	_YBRANCH_MNEMONIC.CLEAR();
	_COMI_SAVE.CLEAR();
	_YIDCOND.CLEAR();
	_EU_POS.CLEAR();
	_YCCY.CLEAR();
	_YFIELD.CLEAR();
	_ICinstalled.CLEAR();
	_P_ERROR_MESSAGE.CLEAR();
	_AF.CLEAR();
	_YACCT_TYPE.CLEAR();
	_YFILE.CLEAR();
	_YFNAME.CLEAR();
	_YT.CLEAR();
	_FLDNO.CLEAR();
	_YFILE_IDS.CLEAR();
	_P_RETURN_CODE.CLEAR();
	_IHP_COM.CLEAR();
	_R_EB_CONTRACT_BALANCES.CLEAR();
	_A2.CLEAR();
	_Y_COMPANY.CLEAR();
	_CUS_POS.CLEAR();
	_VersionFlag.CLEAR();
	_POS.CLEAR();
	_W_DFLT_CCY_MKT.CLEAR();
	_YBRANCH_LIST.CLEAR();
	_INT_INPUT = 0;
	_YCAT.CLEAR();
	_FL_CONSOL.CLEAR();
	_R_CONDITION_PRIORITY.CLEAR();
	_Y1ST3_CHECK.CLEAR();
	_YFILE_RECS.CLEAR();
	_Y_BAL_PRESENT = 0;
	_POST_REST_CODE_COUNT.CLEAR();
	_X2.CLEAR();
	_X1.CLEAR();
	_YT1.CLEAR();
	_R_ACCOUNT_CLOSURE.CLEAR();
	_ECB_FIELD_NAMES.CLEAR();
	_YINDEX.CLEAR();
	_K.CLEAR();
	_J.CLEAR();
	_I.CLEAR();
	_tmp.CLEAR();
	_FN_EB_CONTRACT_ENTRIES.CLEAR();
	_NO_OF_IDS.CLEAR();
	_FL_STMT.CLEAR();
	_SPLIT_ID.CLEAR();
	_Y_PARAMS_CON.CLEAR();
	_SAVE_ETEXT.CLEAR();
	_CLOSURE_FLAG.CLEAR();
	_FL_CATEG.CLEAR();
	_Y_FILE_NAMES.CLEAR();
	_CLOS_DATE.CLEAR();
	_FN_EB_CONTRACT_BALANCES.CLEAR();
	_YF_ACCT_CLOS.CLEAR();
}

	/**
	 * Called by invoke() after each run; it releases every jVar and zeroes the flags before the
	 * instance goes back to the session cache.
	 */
	public void release() {

	_YCONS_KEY.release();
	_ERR.release();
	_YPOSITION_AC.release();
	_AAA_ID.release();
	_AZ_INSTALLED.release();
	_P_CCY_MKT.release();
	_T_ENRI.release();
	_YBRANCH_POSITION.release();
	_F_EB_CONTRACT_BALANCES.release();
	_F_EB_CONTRACT_ENTRIES.release();
	_FIELDNO.release();
	_STMT_COUNT.release();
	_PRTY_FILENAME.release();
	_AZ_STAGE.release();
	_ER.release();
	_YCONDID.release();
	_CHG_INPUT = 0;
	_R_AC_CONSOLIDATE_COND.release();
	_YN1.release();
	_P_TXN_CCY_MKT.release();
	_P_MVMT_ID.release();
	_productId.release();
	_YGRP.release();
	_P_CALL_TYPE.release();
	_YERR.release();
	_YENRI.release();
	_P_APPLICATION_ID.release();
	_POST_REST_CODE.release();
	_R_H.release();
	_R_EB_CONTRACT_ENTRIES.release();
	_YGROUP.release();
	_ACC_REC.release();
	_SP_ID.release();
	_YBRANCH_MNEMONIC.release();
	_COMI_SAVE.release();
	_YIDCOND.release();
	_EU_POS.release();
	_YCCY.release();
	_YFIELD.release();
	_ICinstalled.release();
	_P_ERROR_MESSAGE.release();
	_AF.release();
	_YACCT_TYPE.release();
	_YFILE.release();
	_YFNAME.release();
	_YT.release();
	_FLDNO.release();
	_YFILE_IDS.release();
	_P_RETURN_CODE.release();
	_IHP_COM.release();
	_R_EB_CONTRACT_BALANCES.release();
	_A2.release();
	_Y_COMPANY.release();
	_CUS_POS.release();
	_VersionFlag.release();
	_POS.release();
	_W_DFLT_CCY_MKT.release();
	_YBRANCH_LIST.release();
	_INT_INPUT = 0;
	_YCAT.release();
	_FL_CONSOL.release();
	_R_CONDITION_PRIORITY.release();
	_Y1ST3_CHECK.release();
	_YFILE_RECS.release();
	_Y_BAL_PRESENT = 0;
	_POST_REST_CODE_COUNT.release();
	_X2.release();
	_X1.release();
	_YT1.release();
	_R_ACCOUNT_CLOSURE.release();
	_ECB_FIELD_NAMES.release();
	_YINDEX.release();
	_K.release();
	_J.release();
	_I.release();
	_tmp.release();
	_FN_EB_CONTRACT_ENTRIES.release();
	_NO_OF_IDS.release();
	_FL_STMT.release();
	_SPLIT_ID.release();
	_Y_PARAMS_CON.release();
	_SAVE_ETEXT.release();
	_CLOSURE_FLAG.release();
	_FL_CATEG.release();
	_Y_FILE_NAMES.release();
	_CLOS_DATE.release();
	_FN_EB_CONTRACT_BALANCES.release();
	_YF_ACCT_CLOS.release();
}

	/**
	 * Checks the call stack, then runs the label.
	 */
	protected void GOSUB(int label){
	GOSUB(label,true);
}

	/**
	 * Only label main (0) is dispatched; any other id leaves result -1. When the call stack check
	 * throws, the session state becomes -3 and check() receives -3.
	 */
	protected void GOSUB(int label,boolean checkStack){
    int result=-1;
    if(checkStack){
		try {
	    	checkCallStack("-gs:"+getLabelName(label));
		} catch   (Exception e) {	
	    	session.setStateSubroutine(-3);
		    label = -3;
		    result=-3;
		}
    }
	switch(label){
        case main  :
              result=main();
              break;
    }
	check(result);
}

	/**
	 * Used by invoke for a positive state from main; it runs the label without the call stack
	 * check.
	 */
	protected void CB(int label){
    GOSUB(label,false);
}

	/**
	 * Turns label ids 1 to 5 and 7 to 18 into their names for the call stack check; 0, 6 and any
	 * other id give an empty string.
	 */
	private String getLabelName(int id){
	String res="";
	if (id==1){
		res="CHECK_H";
	}else 
	if (id==2){
		res="CHECK_C";
	}else 
	if (id==3){
		res="CHECK_ICA";
	}else 
	if (id==4){
		res="INITIALISATION";
	}else 
	if (id==5){
		res="CHECK_AA";
	}else 
	if (id==7){
		res="CHECK_RECORD";
	}else 
	if (id==8){
		res="SET_ACCT_TYPE";
	}else 
	if (id==9){
		res="FATAL_ERROR";
	}else 
	if (id==10){
		res="GET_GROUP";
	}else 
	if (id==11){
		res="CHECK_EB_CONTRACT_ENTRIES";
	}else 
	if (id==12){
		res="CHECK_NEW_FIELDS";
	}else 
	if (id==13){
		res="CHECK_AZ";
	}else 
	if (id==14){
		res="DELETE_EB_CONTRACT_ENTRIES";
	}else 
	if (id==15){
		res="RESET_EB_CONTRACT_BALANCES";
	}else 
	if (id==16){
		res="CHECK_IC";
	}else 
	if (id==17){
		res="CHECK_ACCT_TYPE";
	}else 
	if (id==18){
		res="CHECK_I";
	}
	return res;
}

	/**
	 * The routine takes no parameters, so the list is empty; the static array is built once and
	 * shared by both getters.
	 */
	public String[] getParamList(){  
	if (_paramList_==null)
		_paramList_ = new String[]{};
	return _paramList_; 
}

	public jVar[] getParams(){
	return new jVar[] {};
}

	public static String[] getParamListStatic(){  
	if (_paramList_==null)
		_paramList_ = new String[]{};
	return _paramList_; 
}

	// data structure names are taken from public fields carrying the hidden-field prefix
	public jVar getDataStructureNames(){
	// Names are joined with sFM, each with the prefix removed and underscores turned into dots.
	// For example, a field named with the prefix followed by F_X yields F.X.
	StringBuilder result= new StringBuilder();
	boolean first=true;
	for(Field f : this.getClass().getFields()){
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if (!first)
				result.append(sFM);
			first=false;
			result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(result.toString());
}

	/**
	 * Turns dots in the name into underscores to find the prefixed static String[] field, then
	 * joins its entries with sFM. A missing field or any other failure gives an empty string.
	 */
	public jVar getDataStructureFields(Object fileName){
	String dsName = fileName.toString();
	StringBuilder result= new StringBuilder();
	try{
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
		if (f!=null){
			boolean first=true;
	        Object o=f.get(null);
	        for (String ds: (String[])o){
	        	if (!first)
	        		result.append(sFM);
	        	first=false;
	        	result.append(ds);
	        }
        }	
	}catch(Exception e){
	}
	return jVarFactory.get(result.toString());
}

	/**
	 * Lists the same fourteen subroutine names the labels look up with findStub under unit test.
	 */
	public static String[] getDependenciesStatic() {
	return new String[]{"F.DELETE","FIND.CCY.MKT","AA.CURRENT.ACTIVITY.ID","DBR","OPF","F.READ","RE.UPDATE.LINK.FILE","AC.GET.POSTING.RESTRICTION.DETAILS","SF.CLEAR.UNDERLINE","FATAL.ERROR","F.WRITE","Product.isInCompany","AZ.CHECK.ACCOUNT","CACHE.READ"};
}

	// returns the path of the BASIC source file
	public String getPathFileNameBasic(){ 
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNT.RECORD.b";
}

	// returns the path of the BASIC source file
	public static String getPathFileNameBasicStatic(){ 
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNT.RECORD.b";
}

	// returns compile information
	public String getCompileInfo(){ 
	// Four tab-separated values joined into one string; the static form returns the same text.
	return "1588018891696"+"\t"+"27 Apr 2020 20:21:31"+"\t"+"build-host.example"+"\t"+"3";
}

	// returns compile information
	public static String getCompileInfoStatic(){ 
	return "1588018891696"+"\t"+"27 Apr 2020 20:21:31"+"\t"+"build-host.example"+"\t"+"3";
}

	// returns package
	public String getPackageBasic(){ 
	return "AC.AccountOpening";
}

	// returns package
	public static String getPackageBasicStatic(){ 
	return "AC.AccountOpening";
}

	// returns import string
	public String getImportBasic(){ 
	return "com.fendenor.t24";
}

	// returns import string
	public static String getImportBasicStatic(){ 
	return "com.fendenor.t24";
}

	/**
	 * Fixed version label; the static form returns the same string.
	 */
	public String getVersion(){
	return "R20_AMR.0";
}

	public static String getVersionStatic(){
	return "R20_AMR.0";
}

	/**
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo(){ 
	return "false";
}
}
