/*
 * Validates one account field at a time during account input. main runs the include hooks, resets
 * the override count and notes whether the account id is internal. lbl_CHECK_FIELDS then picks a
 * check by comparing _AF with the field positions exposed by the AC.AccountOpening component. Each
 * check reads the entered value from _COMI, may rewrite or default it, compares it with the
 * records in _R_NEW, _R_OLD or _R_NEW_LAST, and reports a failure by putting a message key in _E;
 * later steps usually test NOT(_E), so the first failure stands. Every label method returns -1
 * when it finishes normally, and any other value is passed straight back up to invoke().
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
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
 * Instances are kept in the session runtime cache under the class name, so one object and its
 * scratch jVars serve repeated calls within a session; INSTANCE reads that cache and stack stores
 * into it.
 */
public class ACCOUNT_CHECK_FIELDS_cl extends jRunTime {

	/**
	* Component used by this routine
	*/
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

	/**
	* Local variables
	*/
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the character scans in lbl_SERIAL_NO_FORMAT_CHECK: _isBreak_ is
	 * raised to leave the numeric-group scan early, and all three are put back to their defaults
	 * after each loop ends.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true so the first init() builds the scratch jVars with create(); once stack() has
	 * placed this instance in the session cache it turns false, and later init() calls clear the
	 * jVars with reset() instead.
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * Both arrays are filled on first request by getVarList and getComponentList and then kept for
	 * the life of the instance.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares one array; the routine takes no parameters, so the array is
	 * always created empty.
	 */
	private static String[] _paramList_=null;

	/**
	* Variable list
	*/
	public jVar _PASSED_CHAR;
	/**
	 * Fields whose getVarList entry is tagged Common, such as _R_NEW, _COMI and _E, are bound to
	 * named session slots by INSERT__I__COMMON; all the others are private scratch that create()
	 * allocates and that invoke() passes to release() at the end of each run.
	 */
	public jVar _R_DEPT_ACCT_OFFICER;
	public jVar _R_NEW;
	public jVar _TEMP_T1;
	public jVar _R_CUST_ACCT_CCY_REC;
	public jVar _R_NEW_LAST;
	public jVar _Y_FILE_NAMES;
	public jVar _LEN_NUMERIC;
	public jVar _NOSTRO_FOUND;
	public jVar _PRM_TYPE_POSN;
	public jVar _R_RELATION_CUSTOMER;
	public jVar _APPLICATION;
	public jVar _ER;
	public jVar _AGRP_ID;
	public jVar _ERR;
	public jVar _CONTIN;
	public jVar _NEW_CATEGORY_CODE;
	public jVar _INVALID_NUMERIC_PART;
	public jVar _READ_ERR;
	public jVar _GRPCCY;
	public jVar _OLD_VALUE;
	public jVar _custKey;
	public jVar _R_CONDITION_PRIORITY;
	public jVar _YCATEG;
	public jVar _F_CURRENCY;
	public jVar _AV;
	public jVar _PCATEGORY;
	public jVar _JNT_POS;
	public jVar _CUS_POS;
	public jVar _ID_COMPANY;
	public jVar _TEMP_N1;
	public jVar _AF;
	public jVar _R_ACCOUNT_PARAMETER;
	public jVar _YY;
	public jVar _POSN;
	public jVar _YCONDID;
	public jVar _CONT_INT;
	public jVar _YI;
	public jVar _SAVE_COMI;
	public jVar _YCOMI;
	public jVar _PACC_CLASS;
	public jVar _YFILE_IDS;
	public jVar _ACC_REC;
	public jVar _OLD_CATEGORY_CODE;
	public jVar _F_RELATION_CUSTOMER;
	public jVar _COMI_ENRI;
	public jVar _PSECTOR;
	public jVar _R_ACC;
	public jVar _postingRestrict;
	public jVar _T_FIELDNO;
	public jVar _INTERNAL;
	public jVar _POS;
	public jVar _YIDCOND;
	public jVar _COMI;
	public jVar _ETEXT;
	public jVar _DEF_CONT_INT;
	public jVar _R_COMPANY;
	public jVar _CLOSURE_FLAG;
	public jVar _NOSTRO_FLAG;
	public jVar _R_OLD;
	public jVar _YCUST;
	public jVar _PASSED_NO;
	public jVar _YFNAME;
	public jVar _CATEG;
	public jVar _PRTY_FILENAME;
	public jVar _ACCT_REC;
	public jVar _IA_INSTALLED;
	public jVar _YACC_CCY;
	public jVar _QUALIFYING_PERIOD;
	public jVar _RUNNING_IN_JBASE;
	public jVar _CURR_NO;
	public jVar _NEW_CATEGORY_CONT;
	public jVar _NOSTRO_CATEGORIES;
	public jVar _NON_NUMERIC_FOUND;
	public jVar _Y_COMPANY;
	public jVar _IBAN_TYPE;
	public jVar _YFILE_RECS;
	public jVar _R_CURRENCY;
	public jVar _ACCT_TYPE;
	public jVar _YGRP;
	public jVar _AUTO_REC_CCY;
	public jVar _FLDNO;
	public jVar _REL_CUS;
	public jVar _TODAY;
	public jVar _YACCT_TYPE;
	public jVar _R_CUSTOMER_ACCOUNT;
	public jVar _NPOS;
	public jVar _PRETURN;
	public jVar _T;
	public jVar _NO_OF_IDS;
	public jVar _E;
	public jVar _YINDEX;
	public jVar _ID_NEW;
	public jVar _OLD_CATEGORY_CONT;
	public jVar _custAccountOfficer;
	public jVar _PREMIUM_TYPES;
	public jVar _IN_INSTALLED;
	public jVar _PCUSTOMER;
	public jVar _RETURN_ERROR;


	/**
	* Label numbers
	*/
	protected final static int LABEL_EXIT = -3;
	/**
	 * Label methods return -1 to mean carry on in the caller; -3 is returned whenever the session
	 * reports subroutine state -3 after a call. Callers pass any value other than -1 back up
	 * without running their remaining steps.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/**
	 * Label numbers match the names returned by getLabelName; there are no labels 8 or 28.
	 */
	protected final static int main=0;
	protected final static int lbl_CHECK_IBAN_CHANGE=1;
	protected final static int lbl_CHECK_RELATION_CODE=2;
	protected final static int lbl_READ_CURRENCY=3;
	protected final static int lbl_CHECK_AC_TAX_SUSPEND=4;
	protected final static int lbl_SERIAL_NO_FORMAT_CHECK=5;
	protected final static int lbl_CHECK_POS_TYPE=6;
	protected final static int lbl_CHECK_CATEGORY=7;
	protected final static int lbl_CHECK_CONTINGENT=9;
	protected final static int lbl_CHECK_OUR_EXT_ACCT_NO=10;
	protected final static int lbl_CHECK_ACCOUNT_OFFICER=11;
	protected final static int lbl_CHECK_INT_NO_BOOKING=12;
	protected final static int lbl_CHECK_LIMIT_REF=13;
	protected final static int lbl_CHECK_FIELDS=14;
	protected final static int lbl_DEFAULT_CONT_INT=15;
	protected final static int lbl_GET_GROUP=16;
	protected final static int lbl_VALIDATE_PREMIUM_FREQ=17;
	protected final static int lbl_ACCOUNT_TYPE=18;
	protected final static int lbl_CHECK_INTEREST_LIQU_ACCT=19;
	protected final static int lbl_CHECK_CHARGE_ACCOUNT=20;
	protected final static int lbl_CHECK_INTEREST_COMP_ACCT=21;
	protected final static int lbl_CHECK_PREMIUM_TYPE=22;
	protected final static int lbl_INITIALISE=23;
	protected final static int lbl_CHECK_ALT_ACCT_ID=24;
	protected final static int lbl_CHECK_SERIAL_NO_FORMAT=25;
	protected final static int lbl_CHECK_PREMIUM_FREQ=26;
	protected final static int lbl_READ_CUST_ACCT_CCY_REC=27;
	protected final static int lbl_CHECK_AUTO_REC_CCY=29;
	protected final static int lbl_CHECK_LEDG_RECO_WITH=30;
	protected final static int lbl_CHECK_CUSTOMER=31;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving, which
	 * clears _inMove_; an interrupt is ignored and the wait goes on.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_) move();
	}

	public void move(){
		try{
			Thread.sleep(200L);
		}catch(InterruptedException e) {}
	}

	public void stopMoving(){
		_inMove_=false;
	}


	/**
	* Main method/entry points
	*/
	protected int main(){
		// Among the include hooks only INSERT__I__COMMON does any work: it binds the common
		// variables and sets the numeric precision, so it must run before any check reads _AF,
		// _COMI or _R_NEW. The other hooks return 0 at once, and no hook's result is examined.
		_l(102,true);
		INSERT__I__COMMON();
		_l(103,true);
		INSERT__I__EQUATE();
		_l(104,true);
		INSERT__I__CustomerService__AccountOfficer();
		_l(105,true);
		INSERT__I__F_CURRENCY();
		_l(106,true);
		INSERT__I__F_DEPT_ACCT_OFFICER();
		_l(107,true);
		INSERT__I__F_FT_BC_PARAMETER();
		_l(108,true);
		INSERT__I__F_FT_LOCAL_CLEARING();
		_l(109,true);
		INSERT__I__F_POSTING_RESTRICT();
		_l(110,true);
		INSERT__I__F_CATEGORY();
		_l(111,true);
		INSERT__I__F_ACCT_GEN_CONDITION();
		_l(112,true);
		INSERT__I__F_TRANSACTION();
		_l(113,true);
		INSERT__I__F_FX_POS_TYPE();
		_l(114,true);
		INSERT__I__F_CURRENCY_MARKET();
		_l(115,true);
		INSERT__I__F_ACCOUNT_STATEMENT();
		_l(116,true);
		INSERT__I__F_COMPANY();
		_l(117,true);
		INSERT__I__F_COMPANY_CHECK();
		_l(118,true);
		INSERT__I__F_VERSION();
		_l(119,true);
		INSERT__I__F_USER();
		_l(120,true);
		INSERT__I__F_INTERCO_PARAMETER();
		_l(121,true);
		INSERT__I__LIMIT_COMMON();
		_l(122,true);
		INSERT__I__F_LIMIT_CCY_LINK();
		_l(123,true);
		INSERT__I__F_ACCOUNT_CLOSURE();
		_l(124,true);
		INSERT__I__F_AC_STMT_PARAMETER();
		_l(125,true);
		INSERT__I__F_ACCOUNT_CLASS();
		_l(126,true);
		INSERT__I__F_ACCOUNT_PARAMETER();
		_l(127,true);
		INSERT__I__F_SAVINGS_PREMIUM();
		_l(128,true);
		INSERT__I__F_LIMIT();
		_l(129,true);
		INSERT__I__F_ACCT_GROUP_CONDITION();
		_l(130,true);
		INSERT__I__F_RELATION();
		_l(131,true);
		INSERT__I__F_RELATION_CUSTOMER();
		_l(132,true);
		INSERT__I__F_AGENCY();
		_l(133,true);
		INSERT__I__F_AC_PENDING();
		_l(134,true);
		INSERT__I__F_SEC_ACC_MASTER();
		_l(135,true);
		INSERT__I__F_DISPO_OFFICER();
		_l(136,true);
		INSERT__I__F_ICA_HIERARCHY_PARAMETER();
		_l(137,true);
		INSERT__I__F_ICA_GROUP_DETAIL();
		_l(138,true);
		INSERT__I__F_ACCT_CAPITALISATION();
		_l(139,true);
		INSERT__I__F_GROUP_CAPITALISATION();
		_l(140,true);
		INSERT__I__F_ACCT_SUSP_ENTRIES();
		_l(141,true);
		INSERT__I__F_AC_CONSOLIDATE_COND();
		_l(142,true);
		INSERT__I__AZ_ACCOUNT_COMMON();
		_l(143,true);
		INSERT__I__F_DATES();
		_l(144,true);
		INSERT__I__F_CONDITION_PRIORITY();
		_l(145,true);
		INSERT__I__F_ACCOUNT_ACCRUAL();
		_l(146,true);
		INSERT__I__F_STMT_GEN_CONDITION();
		// The order matters: lbl_INITIALISE runs first, and lbl_ACCOUNT_TYPE must set _YACCT_TYPE
		// before lbl_CHECK_FIELDS because the contingent-interest and account-officer checks
		// branch on it. A result other than -1 from any step ends main with that value.
		_l(152,180);_Sys_PostGlobus=lbl_INITIALISE();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(153,180);_Sys_PostGlobus=lbl_ACCOUNT_TYPE();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(154,180);_Sys_PostGlobus=lbl_CHECK_FIELDS();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(155,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Sets _CURR_NO to 0 and hands it to STORE.OVERRIDE before any field check runs.
	 */
	protected int lbl_INITIALISE(){
		_l(159);
		set(_CURR_NO,0L);
		_l(160);
		// Every external call in this class follows the same pattern: in a unit-test session the
		// named stub is invoked with the same arguments, otherwise the routine's cached instance
		// is. Afterwards a session subroutine state of -3 makes the method return -3 at once.
		if (session.isUnitTest()){session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[] {_CURR_NO});}else{STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] {_CURR_NO});};if (session.getStateSubroutineAfterCall()==-3) return -3;
		_l(162,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Runs at most one check, chosen by the first branch whose field position equals _AF. When _AF
	 * matches none of them nothing is checked and the method returns -1 with _COMI and _E
	 * untouched. Checks that need several steps live in their own label methods; the short ones
	 * are written inline below.
	 */
	protected int lbl_CHECK_FIELDS(){
		_l(167);
		if (boolVal(op_equal(_AF,getAC_AccountOpening()._Account_Customer))){
			_l(169);
			_l(170,180);_Sys_PostGlobus=lbl_CHECK_CUSTOMER();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_AF,getAC_AccountOpening()._Account_Category))){
			_l(172);
			_l(173,180);_Sys_PostGlobus=lbl_CHECK_CATEGORY();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_AF,getAC_AccountOpening()._Account_ContingentInt))){
			_l(181);
			_l(182,180);_Sys_PostGlobus=lbl_CHECK_CONTINGENT();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_AF,getAC_AccountOpening()._Account_PositionType))){
			_l(184);
			_l(185,180);_Sys_PostGlobus=lbl_CHECK_POS_TYPE();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_AF,getAC_AccountOpening()._Account_LimitRef))){
			_l(187);
			_l(188,180);_Sys_PostGlobus=lbl_CHECK_LIMIT_REF();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_AF,getAC_AccountOpening()._Account_AccountOfficer))){
			_l(190);
			_l(194,180);_Sys_PostGlobus=lbl_CHECK_ACCOUNT_OFFICER();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_AF,getAC_AccountOpening()._Account_PostingRestrict))){
			_l(197);
			_l(201);
			// Rejects a posting restriction strictly between 89 and 100: 90 and 99 set the error,
			// while 89 and 100 pass.
			if (boolVal(op_and(op_gt(_COMI,89L),op_lt(_COMI,100L)))){
				_l(202);
				set(_E,"AC.AC.INP.RG.90.99.NOT.ALLOWED");
			}
			_l(203);
		}
		else if (boolVal(op_equal(_AF,getAC_AccountOpening()._Account_InterestLiquAcct))){
			_l(205);
			_l(206,180);_Sys_PostGlobus=lbl_CHECK_INTEREST_LIQU_ACCT();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_AF,getAC_AccountOpening()._Account_InterestCompAcct))){
			_l(208);
			_l(209,180);_Sys_PostGlobus=lbl_CHECK_INTEREST_COMP_ACCT();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_AF,getAC_AccountOpening()._Account_ChargeAccount))){
			_l(211);
			_l(212,180);_Sys_PostGlobus=lbl_CHECK_CHARGE_ACCOUNT();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_AF,getAC_AccountOpening()._Account_IntNoBooking))){
			_l(215);
			_l(216,180);_Sys_PostGlobus=lbl_CHECK_INT_NO_BOOKING();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_AF,getAC_AccountOpening()._Account_AltAcctId))){
			_l(218);
			_l(219,180);_Sys_PostGlobus=lbl_CHECK_ALT_ACCT_ID();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_AF,getAC_AccountOpening()._Account_PremiumType))){
			_l(224);
			_l(225,180);_Sys_PostGlobus=lbl_CHECK_PREMIUM_TYPE();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_AF,getAC_AccountOpening()._Account_PremiumFreq))){
			_l(227);
			_l(228,180);_Sys_PostGlobus=lbl_CHECK_PREMIUM_FREQ();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_AF,getAC_AccountOpening()._Account_RelationCode))){
			_l(233);
			_l(234,180);_Sys_PostGlobus=lbl_CHECK_RELATION_CODE();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_AF,getAC_AccountOpening()._Account_JointNotes))){
			_l(237);
			_l(239);
			// Joint notes may only be entered when the joint holder at the same value position _AV
			// is filled; entering notes at position 2 with no second joint holder sets the error.
			if (boolVal(op_and(_COMI,NOT(get(aGet(_R_NEW, new Object[] {getAC_AccountOpening()._Account_JointHolder}),Integer.valueOf(1),_AV,0))))){
				_l(240);
				set(_E,"AC.AC.JOINT.NOTES.CANT.ENT");
			}
			_l(241);
		}
		else if (boolVal(op_equal(_AF,getAC_AccountOpening()._Account_AllowNetting))){
			_l(243);
			_l(244);
			// Defaults the netting flag to "NO" only when neither the entered value nor the value
			// already in _R_NEW is present; when either holds a value, _COMI is left as entered.
			if (boolVal(op_and(NOT(_COMI),NOT(aGet(_R_NEW, new Object[] {getAC_AccountOpening()._Account_AllowNetting}))))){
				_l(245);
				set(_COMI,"NO");
			}
			_l(246);
		}
		else if (boolVal(op_equal(_AF,getAC_AccountOpening()._Account_LedgRecoWith))){
			_l(248);
			_l(249,180);_Sys_PostGlobus=lbl_CHECK_LEDG_RECO_WITH();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_AF,getAC_AccountOpening()._Account_OurExtAcctNo))){
			_l(251);
			_l(252,180);_Sys_PostGlobus=lbl_CHECK_OUR_EXT_ACCT_NO();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_AF,getAC_AccountOpening()._Account_SerialNoFormat))){
			_l(254);
			_l(255,180);_Sys_PostGlobus=lbl_CHECK_SERIAL_NO_FORMAT();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_AF,getAC_AccountOpening()._Account_AutoRecCcy))){
			_l(258);
			_l(259,180);_Sys_PostGlobus=lbl_CHECK_AUTO_REC_CCY();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_AF,getAC_AccountOpening()._Account_TaxSuspend))){
			_l(262);
			_l(263,180);_Sys_PostGlobus=lbl_CHECK_AC_TAX_SUSPEND();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_AF,getAC_AccountOpening()._Account_TaxAtSettle))){
			_l(265);
			_l(266);
			// Tax at settlement can be entered only when the tax-suspend field of _R_NEW is "Y";
			// an empty entry is never rejected here.
			if (boolVal(op_and(_COMI,op_ne(aGet(_R_NEW, new Object[] {getAC_AccountOpening()._Account_TaxSuspend}),"Y")))){
				_l(267);
				set(_E,"AC.AC.INP.ALLOWED.TAX.SUSPENDED.AC");
			}
			_l(268);
		}
		else if (boolVal(op_equal(_AF,getAC_AccountOpening()._Account_SingleLimit))){
			_l(270);
			_l(271);
			// An empty single-limit entry is defaulted to "N" rather than left blank.
			if (boolVal(op_equal(_COMI,""))){
				_l(272);
				set(_COMI,"N");
			}
			_l(273);
		}
		_l(277);
		_l(279,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Clears _YACCT_TYPE first so a value from an earlier call cannot survive; it becomes
	 * "INTERNAL" only when the component's IntAcc reports the id in _ID_NEW as internal through
	 * _INTERNAL.
	 */
	protected int lbl_ACCOUNT_TYPE(){
		_l(284);
		set(_YACCT_TYPE,"");
		_l(285);
		getAC_AccountOpening().IntAcc(_ID_NEW,_INTERNAL);
		_l(286);
		if (boolVal(_INTERNAL)){
			_l(287);
			set(_YACCT_TYPE,"INTERNAL");
		}
		_l(288);
		_l(290,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Checks a change of customer on an amended account. When the new customer is in the old
	 * joint-holder list, the limit reference must be empty; when it is not, the change is refused
	 * outright. Only with no error so far is the component's full customer validation run.
	 */
	protected int lbl_CHECK_CUSTOMER(){
		_l(294);
		// Only a changed customer on an existing, non-nostro, non-arrangement account is checked
		if (boolVal(op_or(NOT(op_and(op_and(op_and(aGet(_R_OLD, new Object[] {getAC_AccountOpening()._Account_Customer}),op_ne(_COMI,aGet(_R_OLD, new Object[] {getAC_AccountOpening()._Account_Customer}))),op_ge(aGet(_R_NEW, new Object[] {getAC_AccountOpening()._Account_CurrNo}),1L)),op_ne(aGet(_R_NEW, new Object[] {getAC_AccountOpening()._Account_LimitRef}),"NOSTRO"))),aGet(_R_NEW, new Object[] {getAC_AccountOpening()._Account_ArrangementId})))){
			// For example, a record whose CurrNo field is still 0, whose limit reference is
			// "NOSTRO", that has an arrangement id, or whose customer is re-entered unchanged
			// returns here without any check.
			_l(295,257);_Sys_ReturnTo=-1;return -1;
		}
		_l(296);
		_l(298);
		// LOCATE yields 0 when _COMI is found among the old joint holders, with the position in
		// _JNT_POS, and 1 when it is not; any other result skips both branches.
		switch (LOCATE(_COMI,aGet(_R_OLD, new Object[] {getAC_AccountOpening()._Account_JointHolder}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_JNT_POS,3)){

		case 0:
			_l(299);
			if (boolVal(op_ne(aGet(_R_NEW, new Object[] {getAC_AccountOpening()._Account_LimitRef}),""))){
				_l(300);
				set(_E,"AC.AC.LIMIT.SHOULD.BE.REMOVED");
			}
			_l(301);
			break;
		case 1:
			_l(302);
			_l(303);
			set(_E,"AC.AC.SHOULD.BE.JOINT.HOLDER");
			break;
		}
		_l(304);
		_l(305);
		// The component's ValidateAccountCustomer reports through _ETEXT, which is copied into _E
		// so a failure surfaces the same way as the local checks.
		if (boolVal(NOT(_E))){
			_l(306);
			getAC_AccountOpening().ValidateAccountCustomer();
			_l(307);
			if (boolVal(_ETEXT)){
				_l(308);
				set(_E,_ETEXT);
			}
			_l(309);
		}
		_l(310);
		_l(312,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Validates the category range and, on amendment, forbids switching between contingent and
	 * non-contingent categories.
	 */
	protected int lbl_CHECK_CATEGORY(){
		_l(317);
		// Categories outside 1000 to 19999 are refused: 999 and 20000 fail, while 1000 and 19999
		// pass.
		if (boolVal(op_or(op_lt(_COMI,1000L),op_gt(_COMI,19999L)))){
			_l(318);
			set(_E,"AC.AC.CAT.RG.01.19");
		}
		_l(319);
		_l(323);
		// Runs only when the range check passed and the old record already had a category, so a
		// first entry never triggers the switch test. Both the new and the old code go through the
		// component's Contingent, each with its result variable cleared beforehand.
		if (boolVal(op_and(NOT(_E),aGet(_R_OLD, new Object[] {getAC_AccountOpening()._Account_Category})))){
			_l(324);
			set(_NEW_CATEGORY_CONT,"");
			_l(325);
			set(_NEW_CATEGORY_CODE,_COMI);
			_l(326);
			getAC_AccountOpening().Contingent(_NEW_CATEGORY_CODE,_NEW_CATEGORY_CONT);
			_l(327);
			set(_OLD_CATEGORY_CODE,aGet(_R_OLD, new Object[] {getAC_AccountOpening()._Account_Category}));
			_l(328);
			set(_OLD_CATEGORY_CONT,"");
			_l(329);
			getAC_AccountOpening().Contingent(_OLD_CATEGORY_CODE,_OLD_CATEGORY_CONT);
			_l(330);
			// Equal results, both contingent or both not, pass. When they differ, the message
			// depends on direction: a contingent new category means the account was non-contingent
			// before, and the reverse gives the other key.
			if (boolVal(op_ne(_NEW_CATEGORY_CONT,_OLD_CATEGORY_CONT))){
				_l(331);
				if (boolVal(_NEW_CATEGORY_CONT)){
					_l(332);
					set(_E,"AC.AC.NONCONTINGENT.CONT.NOT.ALLOWED");
				}
				else{
					_l(333);
					_l(334);
					set(_E,"AC.AC.CONTINGENT.NONCONT.NOT.ALLOWED");
				}
				_l(335);
			}
			_l(336);
		}
		_l(337);
		_l(339,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Validates or defaults the contingent-interest indicator against the category already in
	 * _R_NEW and the account type set by lbl_ACCOUNT_TYPE.
	 */
	protected int lbl_CHECK_CONTINGENT(){
		_l(344);
		set(_CATEG,aGet(_R_NEW, new Object[] {getAC_AccountOpening()._Account_Category}));
		_l(345);
		// An indicator entered before any category exists cannot be checked, so it is refused
		// outright and the rest is skipped.
		if (boolVal(op_and(op_equal(_CATEG,""),_COMI))){
			_l(346);
			set(_E,"AC.AC.INP.CAT");
		}
		_l(347);
		_l(348);
		if (boolVal(NOT(_E))){
			_l(349);
			set(_CONTIN,"");
			_l(350);
			getAC_AccountOpening().Contingent(_CATEG,_CONTIN);
			_l(351);
			// With a value entered, three rules apply in order and the first failure stops the
			// others: the category must be contingent, a non-internal account may not use "I", and
			// an internal account must use "I". For example, "I" on a customer account fails the
			// second rule.
			if (boolVal(_COMI)){
				_l(352);
				if (boolVal(op_and(NOT(_E),NOT(_CONTIN)))){
					_l(353);
					set(_E,"AC.AC.INP.NOT.ALLOWED.NON.CONTINGENT.ACCOUNTS");
				}
				_l(354);
				_l(355);
				if (boolVal(op_and(op_and(NOT(_E),op_ne(_YACCT_TYPE,"INTERNAL")),op_equal(_COMI,"I")))){
					_l(356);
					set(_E,"AC.AC.INP.I.ALLOWED.ONLY.INTERNAL.ACCOUNTS");
				}
				_l(357);
				_l(358);
				if (boolVal(op_and(op_and(NOT(_E),op_equal(_YACCT_TYPE,"INTERNAL")),op_ne(_COMI,"I")))){
					_l(359);
					set(_E,"AC.AC.CONTINGENT.INT.SHD.I.FOR.INT.CONT.AC");
				}
				_l(360);
			}
			else{
				_l(361);
				_l(362);
				// With nothing entered and a contingent category, the indicator is defaulted:
				// internal accounts get "I", and the others get the value found by
				// lbl_DEFAULT_CONT_INT. A non-contingent category leaves _COMI empty.
				if (boolVal(_CONTIN)){
					_l(363);
					if (boolVal(op_equal(_YACCT_TYPE,"INTERNAL"))){
						_l(364);
						set(_COMI,"I");
					}
					else{
						_l(365);
						// If the group condition yields no value, _DEF_CONT_INT is not changed
						// there, so _COMI receives whatever it held before.
						_l(366,180);_Sys_PostGlobus=lbl_DEFAULT_CONT_INT();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
						_l(367);
						set(_COMI,_DEF_CONT_INT);
					}
					_l(368);
				}
				_l(369);
			}
			_l(370);
		}
		_l(371);
		_l(372,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * A position type of "IA" is accepted only when "IA" appears among the values of field 38 of
	 * the company record in _R_COMPANY; any other value is not checked.
	 */
	protected int lbl_CHECK_POS_TYPE(){
		_l(376);
		if (boolVal(op_equal(_COMI,"IA"))){
			_l(377);
			switch (LOCATE("IA",aGet(_R_COMPANY, new Object[] {Integer.valueOf(38)}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_IA_INSTALLED,2)){

			case 1:
				_l(378);
				set(_ETEXT,"AC-PRODUCT.NOT.INSTALLED");
				_l(379);
				// Unlike the other checks, this one reports through _ETEXT and STORE.END.ERROR
				// rather than _E, so the error key must be set before the call.
				if (session.isUnitTest()){session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[] {});}else{STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});};if (session.getStateSubroutineAfterCall()==-3) return -3;
				break;
			}
			_l(380);
		}
		_l(381);
		_l(382,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Handles the limit reference in two ways: for a nostro account it forces the value "NOSTRO";
	 * otherwise a numeric reference is validated by IN2 and given a decimal part when it has none.
	 */
	protected int lbl_CHECK_LIMIT_REF(){
		_l(385);
		// Nostro classification needs both customer and currency in _R_NEW; without either, only
		// the numeric formatting below runs.
		if (boolVal(op_and(op_ne(aGet(_R_NEW, new Object[] {getAC_AccountOpening()._Account_Customer}),""),op_ne(aGet(_R_NEW, new Object[] {getAC_AccountOpening()._Account_Currency}),"")))){
			_l(386);
			set(_PACC_CLASS,"NOSTRO");
			_l(387);
			set(_PCATEGORY,aGet(_R_NEW, new Object[] {getAC_AccountOpening()._Account_Category}));
			_l(388);
			set(_PCUSTOMER,aGet(_R_NEW, new Object[] {getAC_AccountOpening()._Account_Customer}));
			_l(389);
			set(_PSECTOR,"");
			_l(390);
			set(_PRETURN,"");
			_l(391);
			set(_E,"");
			_l(392);
			// CHECK.ACCOUNT.CLASS is asked whether the category and customer belong to the
			// "NOSTRO" class. Sector and return are cleared first, and _E is blanked so an earlier
			// error on this field does not remain; only a _PRETURN of "YES" counts as a match.
			if (session.isUnitTest()){session.findStub(new String[]{"CHECK.ACCOUNT.CLASS"}).invoke(new Object[] {_PACC_CLASS,_PCATEGORY,_PCUSTOMER,_PSECTOR,_PRETURN});}else{CHECK_ACCOUNT_CLASS_cl.INSTANCE(session).invoke(new Object[] {_PACC_CLASS,_PCATEGORY,_PCUSTOMER,_PSECTOR,_PRETURN});};if (session.getStateSubroutineAfterCall()==-3) return -3;
			_l(393);
			if (boolVal(op_equal(_PRETURN,"YES"))){
				_l(394);
				// A nostro account accepts only an empty or "NOSTRO" reference. The empty case is
				// filled with "NOSTRO", and attribute 4 of the _T entry for the limit-reference
				// field is blanked.
				if (boolVal(op_and(op_ne(_COMI,""),op_ne(_COMI,"NOSTRO")))){
					_l(395);
					set(_E,"AC.AC.LIMIT.REF.NOT.ALLOWED.NOS");
				}
				else{
					_l(396);
					_l(397);
					set(_COMI,"NOSTRO");
					_l(398);
					set(aGet(_T, new Object[] {getAC_AccountOpening()._Account_LimitRef}),Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"");
				}
				_l(399);
				// Nostro accounts return here, so their reference never reaches the numeric
				// formatting below.
				_l(400,257);_Sys_ReturnTo=-1;return -1;
			}
			_l(401);
		}
		_l(402);
		_l(403);
		// The entered value is saved before IN2 runs because a failure must restore exactly what
		// the user typed; IN2 is given the fixed arguments built just below and reports through
		// _ETEXT.
		if (boolVal(op_and(op_ne(_COMI,""),NUM(_COMI)))){
			_l(404);
			set(_SAVE_COMI,_COMI);
			_l(405);
			set(_TEMP_N1,"10.2");
			_l(406);
			set(_TEMP_T1,op_cat(Character.valueOf(jAtVariable.FM),Character.valueOf(jAtVariable.VM)).concat("2"));
			_l(407);
			if (session.isUnitTest()){session.findStub(new String[]{"IN2"}).invoke(new Object[] {_TEMP_N1,_TEMP_T1});}else{IN2_cl.INSTANCE(session).invoke(new Object[] {_TEMP_N1,_TEMP_T1});};if (session.getStateSubroutineAfterCall()==-3) return -3;
			_l(408);
			if (boolVal(_ETEXT)){
				_l(409);
				set(_E,_ETEXT);
				_l(410);
				set(_COMI,_SAVE_COMI);
			}
			else{
				_l(411);
				_l(412);
				// A reference without a part after the dot gets .01 added numerically: 1000
				// becomes 1000.01, while 1000.02 keeps its own decimal part.
				if (boolVal(NOT(FIELD(_COMI,".",Integer.valueOf(2))))){
					_l(413);
					set(_COMI,op_add(_COMI,new PreciseDecimal(".01")));
				}
				_l(414);
			}
			_l(415);
		}
		_l(416);
		_l(417);
		if (boolVal(op_and(op_ne(_COMI,""),NOT(Long.valueOf(NUM(_COMI)))))){
			_l(418);
			if (boolVal(NOT(FIELD(_COMI,".",Integer.valueOf(2))))){
				_l(419);
				_COMI.concat(".01");
			}
			_l(420);
		}
		_l(421);
		_l(423,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Defaults the account officer for non-internal accounts when none is entered; internal
	 * accounts and entered values are left alone.
	 */
	protected int lbl_CHECK_ACCOUNT_OFFICER(){
		_l(428);
		if (boolVal(op_and(op_ne(_YACCT_TYPE,"INTERNAL"),op_equal(_COMI,"")))){
			_l(429);
			set(_custKey,aGet(_R_NEW, new Object[] {getAC_AccountOpening()._Account_Customer}));
			_l(430);
			set(_custAccountOfficer,"");
			_l(432);
			// The customer key comes from _R_NEW, so this default relies on the customer field
			// being filled first; the officer code is taken from attribute 1 of the service's
			// answer.
			if (session.isUnitTest()){session.findStub(new String[]{"CustomerService.getAccountOfficer"}).invoke(new Object[] {_custKey,_custAccountOfficer});}else{CustomerService_getAccountOfficer_28_cl.INSTANCE(session).invoke(new Object[] {_custKey,_custAccountOfficer});};if (session.getStateSubroutineAfterCall()==-3) return -3;
			_l(434);
			set(_COMI,get(_custAccountOfficer,1L,0,0));
			_l(435);
			// The officer record is read through CACHE.READ, keyed by the defaulted code, and its
			// attribute 2 becomes the enrichment text in _COMI_ENRI.
			if (session.isUnitTest()){session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] {"F.DEPT.ACCT.OFFICER",_COMI,_R_DEPT_ACCT_OFFICER,_READ_ERR});}else{CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DEPT.ACCT.OFFICER",_COMI,_R_DEPT_ACCT_OFFICER,_READ_ERR});};if (session.getStateSubroutineAfterCall()==-3) return -3;
			_l(436);
			set(_COMI_ENRI,get(_R_DEPT_ACCT_OFFICER,2L,0,0));
		}
		_l(437);
		_l(439,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Checks a liquidation account entered for interest and, when it is valid, copies the new
	 * account's currency and market into the interest currency and interest market fields of
	 * _R_NEW.
	 */
	protected int lbl_CHECK_INTEREST_LIQU_ACCT(){
		_l(444);
		// An account cannot name itself: input equal to _ID_NEW sets the error, and the lookups
		// below are skipped.
		if (boolVal(op_equal(_COMI,_ID_NEW))){
			_l(445);
			set(_E,"AC.AC.NONSENSE.INP..ID");
		}
		_l(447);
		_l(449);
		if (boolVal(op_and(NOT(_E),_COMI))){
			// _FLDNO is rebuilt for each lookup: attribute 1 holds the account field position to
			// fetch and attribute 3 holds field 65 of the company record. The result is read from
			// AccountDbr's third argument, and a non-empty _ETEXT afterwards is reported as
			// AC.AC.AC.NOT.COMP.
			_l(454);
			set(_FLDNO,"");
			set(_FLDNO,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getAC_AccountOpening()._Account_ShortTitle));
			set(_FLDNO,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),aGet(_R_COMPANY, new Object[] {Integer.valueOf(65)}));
			_l(455);
			getAC_AccountOpening().AccountDbr(_FLDNO,_COMI,_COMI_ENRI);
			_l(456);
			if (boolVal(_ETEXT)){
				_l(457);
				set(_E,"AC.AC.AC.NOT.COMP");
			}
			else{
				_l(458);
				// These copies into _R_NEW happen only after the liquidation account has resolved
				// without _ETEXT.
				_l(459);
				set(aGet(_R_NEW, new Object[] {getAC_AccountOpening()._Account_InterestCcy}),aGet(_R_NEW, new Object[] {getAC_AccountOpening()._Account_Currency}));
				_l(460);
				set(aGet(_R_NEW, new Object[] {getAC_AccountOpening()._Account_InterestMkt}),aGet(_R_NEW, new Object[] {getAC_AccountOpening()._Account_CurrencyMarket}));
				_l(461);
				set(_FLDNO,"");
				set(_FLDNO,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getAC_AccountOpening()._Account_Currency));
				set(_FLDNO,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),aGet(_R_COMPANY, new Object[] {Integer.valueOf(65)}));
				_l(462);
				getAC_AccountOpening().AccountDbr(_FLDNO,_COMI,_YACC_CCY);
				_l(463);
				if (boolVal(NOT(_E))){
					_l(464);
					// Looks for the entry AF.1 in _T_FIELDNO, for example "19.1" when _AF is 19.
					// When it is found, the enrichment text is written at position _YINDEX; when
					// it is not found, nothing happens.
					switch (LOCATE(op_cat(_AF,".1"),_T_FIELDNO,_YINDEX,3)){

					case 0:
						_l(465);
						set(_T_FIELDNO,_YINDEX,Integer.valueOf(0),Integer.valueOf(0),_COMI_ENRI);
						break;
					case 1:
						_l(466);
						_l(467);
						break;
					}
					_l(468);
				}
				_l(469);
			}
			_l(470);
		}
		_l(471);
		_l(473,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Same steps as the liquidation-account check, except that no currency or market is copied
	 * into _R_NEW and no currency is fetched.
	 */
	protected int lbl_CHECK_INTEREST_COMP_ACCT(){
		_l(479);
		if (boolVal(op_equal(_COMI,_ID_NEW))){
			_l(480);
			set(_E,"AC.AC.NONSENSE.INP..ID");
		}
		_l(482);
		_l(483);
		if (boolVal(op_and(NOT(_E),_COMI))){
			_l(488);
			set(_FLDNO,"");
			set(_FLDNO,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getAC_AccountOpening()._Account_ShortTitle));
			set(_FLDNO,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),aGet(_R_COMPANY, new Object[] {Integer.valueOf(65)}));
			_l(489);
			getAC_AccountOpening().AccountDbr(_FLDNO,_COMI,_COMI_ENRI);
			_l(490);
			if (boolVal(_ETEXT)){
				_l(491);
				set(_E,"AC.AC.AC.NOT.COMP");
			}
			else{
				_l(492);
				_l(493);
				switch (LOCATE(op_cat(_AF,".1"),_T_FIELDNO,_YINDEX,3)){

				case 0:
					_l(494);
					set(_T_FIELDNO,_YINDEX,Integer.valueOf(0),Integer.valueOf(0),_COMI_ENRI);
					break;
				case 1:
					_l(495);
					_l(496);
					break;
				}
				_l(497);
			}
			_l(498);
		}
		_l(499);
		_l(501,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Checks a charge account: after the self-reference test, a charge account that resolves gets
	 * the new account's currency and market copied into the charge fields, and its own currency
	 * must match.
	 */
	protected int lbl_CHECK_CHARGE_ACCOUNT(){
		_l(505);
		if (boolVal(op_equal(_COMI,_ID_NEW))){
			_l(506);
			set(_E,"AC.AC.NONSENSE.INP..ID");
		}
		_l(508);
		_l(509);
		if (boolVal(_COMI)){
			_l(514);
			set(_FLDNO,"");
			set(_FLDNO,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getAC_AccountOpening()._Account_ShortTitle));
			set(_FLDNO,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),aGet(_R_COMPANY, new Object[] {Integer.valueOf(65)}));
			_l(515);
			getAC_AccountOpening().AccountDbr(_FLDNO,_COMI,_COMI_ENRI);
			_l(516);
			if (boolVal(_ETEXT)){
				_l(517);
				set(_E,"AC.AC.AC.NOT.COMP");
			}
			else{
				_l(518);
				_l(520);
				set(_R_ACC,getAC_AccountOpening().Account_Read(_COMI,_ER));
				_l(521);
				set(aGet(_R_NEW, new Object[] {getAC_AccountOpening()._Account_ChargeCcy}),aGet(_R_NEW, new Object[] {getAC_AccountOpening()._Account_Currency}));
				_l(522);
				set(aGet(_R_NEW, new Object[] {getAC_AccountOpening()._Account_ChargeMkt}),aGet(_R_NEW, new Object[] {getAC_AccountOpening()._Account_CurrencyMarket}));
				_l(523);
				// Because the charge currency was just copied from the account currency, this test
				// skips the match only when the account currency itself is empty.
				if (boolVal(aGet(_R_NEW, new Object[] {getAC_AccountOpening()._Account_ChargeCcy}))){
					_l(524);
					set(_FLDNO,"");
					set(_FLDNO,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getAC_AccountOpening()._Account_Currency));
					set(_FLDNO,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),aGet(_R_COMPANY, new Object[] {Integer.valueOf(65)}));
					_l(525);
					getAC_AccountOpening().AccountDbr(_FLDNO,_COMI,_YACC_CCY);
					_l(526);
					// For example, a USD account with a EUR charge account sets
					// AC.AC.AC.NOT.SAME.CCY; the enrichment is still stored below in either case.
					if (boolVal(op_ne(_YACC_CCY,aGet(_R_NEW, new Object[] {getAC_AccountOpening()._Account_ChargeCcy})))){
						_l(527);
						set(_E,"AC.AC.AC.NOT.SAME.CCY");
					}
					_l(528);
				}
				_l(529);
				_l(530);
				switch (LOCATE(op_cat(_AF,".1"),_T_FIELDNO,_YINDEX,3)){

				case 0:
					_l(531);
					set(_T_FIELDNO,_YINDEX,Integer.valueOf(0),Integer.valueOf(0),_COMI_ENRI);
					break;
				case 1:
					_l(532);
					_l(533);
					break;
				}
				_l(534);
			}
			_l(535);
		}
		_l(536);
		_l(537,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Interest booking to "SUSPENSE" is refused when the account's posting restriction reports a
	 * closure flag or when the account is marked closed online.
	 */
	protected int lbl_CHECK_INT_NO_BOOKING(){
		_l(542);
		if (boolVal(op_equal(_COMI,"SUSPENSE"))){
			// The flag and error are reset before the call so a value from an earlier run cannot
			// make a clear restriction look like a closure one.
			_l(543);
			set(_CLOSURE_FLAG,0L);
			set(_RETURN_ERROR,"");
			_l(544);
			set(_postingRestrict,aGet(_R_NEW, new Object[] {getAC_AccountOpening()._Account_PostingRestrict}));
			_l(545);
			if (session.isUnitTest()){session.findStub(new String[]{"AC.GET.POSTING.RESTRICTION.DETAILS"}).invoke(new Object[] {"ACCOUNT","",_postingRestrict,_CLOSURE_FLAG,_RETURN_ERROR});}else{AC_GET_POSTING_RESTRICTION_DETAILS_cl.INSTANCE(session).invoke(new Object[] {"ACCOUNT","",_postingRestrict,_CLOSURE_FLAG,_RETURN_ERROR});};if (session.getStateSubroutineAfterCall()==-3) return -3;
			_l(546);
			if (boolVal(_CLOSURE_FLAG)){
				_l(547);
				set(_E,"AC.AC.AC.SET.CLOSURE");
			}
			_l(548);
		}
		_l(549);
		_l(550);
		// This second test does not depend on the first, so a record with closed-online "Y" is
		// refused even when the posting-restriction check passed.
		if (boolVal(op_and(op_equal(_COMI,"SUSPENSE"),op_equal(aGet(_R_NEW, new Object[] {getAC_AccountOpening()._Account_ClosedOnline}),"Y")))){
			_l(551);
			set(_E,"AC.AC.AC.SET.CLOSURE");
		}
		_l(552);
		_l(553,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Validates alternate account ids through the component and then, when "IN" is listed for the
	 * company, refuses changes to existing ids of the three IBAN type codes.
	 */
	protected int lbl_CHECK_ALT_ACCT_ID(){
		_l(560);
		set(_OLD_VALUE,"");
		_l(561);
		set(_IBAN_TYPE,"");
		_l(562);
		// AltidProcess works on the built record in _ACCT_REC, so the record is built from _R_NEW
		// first and parsed back into _R_NEW by field mark afterwards; without the parse, any
		// change the component made would be lost.
		MATBUILD(_ACCT_REC,_R_NEW,null,null,null);
		_l(563);
		getAC_AccountOpening().AltidProcess(_ACCT_REC,"VAL","");
		_l(564);
		MATPARSE(_R_NEW,null,null,_ACCT_REC,jAtVariable.FM,null);
		_l(566);
		if (boolVal(_ETEXT)){
			_l(567);
			set(_E,_ETEXT);
		}
		_l(568);
		_l(570);
		// When "IN" is missing from field 38 of the company record, the method returns here and no
		// change check runs.
		switch (LOCATE("IN",aGet(_R_COMPANY, new Object[] {Integer.valueOf(38)}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_IN_INSTALLED,2)){

		case 1:
			_l(571,257);_Sys_ReturnTo=-1;return -1;
		}
		_l(572);
		_l(574);
		// The three type codes are checked in turn, each only while no error exists, so the first
		// refused change is the one reported. _OLD_VALUE is cleared once at the top of this
		// method, not before each type.
		if (boolVal(NOT(_E))){
			_l(575);
			set(_IBAN_TYPE,"T24.IBAN");
			_l(576,180);_Sys_PostGlobus=lbl_CHECK_IBAN_CHANGE();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(577);
		_l(580);
		if (boolVal(NOT(_E))){
			_l(581);
			set(_IBAN_TYPE,"IBAN");
			_l(582,180);_Sys_PostGlobus=lbl_CHECK_IBAN_CHANGE();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(583);
		_l(585);
		if (boolVal(NOT(_E))){
			_l(586);
			set(_IBAN_TYPE,"PREV.IBAN");
			_l(587,180);_Sys_PostGlobus=lbl_CHECK_IBAN_CHANGE();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(588);
		_l(590,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Refuses to change an existing alternate id whose type is _IBAN_TYPE, but only when that type
	 * sits at the same value position _AV that is being edited.
	 */
	protected int lbl_CHECK_IBAN_CHANGE(){
		_l(596);
		switch (LOCATE(_IBAN_TYPE,aGet(_R_NEW, new Object[] {getAC_AccountOpening()._Account_AltAcctType}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ACCT_TYPE,1)){

		case 0:
			_l(597);
			if (boolVal(op_equal(_ACCT_TYPE,_AV))){
				_l(598);
				// The previous value comes from _R_NEW_LAST when it has one at that position and
				// from _R_OLD otherwise.
				if (boolVal(get(aGet(_R_NEW_LAST, new Object[] {getAC_AccountOpening()._Account_AltAcctId}),Integer.valueOf(1),_ACCT_TYPE,0))){
					_l(599);
					_l(600);
					set(_OLD_VALUE,get(aGet(_R_NEW_LAST, new Object[] {getAC_AccountOpening()._Account_AltAcctId}),Integer.valueOf(1),_ACCT_TYPE,0));
				}
				else{
					if (boolVal(get(aGet(_R_OLD, new Object[] {getAC_AccountOpening()._Account_AltAcctId}),Integer.valueOf(1),_ACCT_TYPE,0))){
						_l(601);
						_l(602);
						set(_OLD_VALUE,get(aGet(_R_OLD, new Object[] {getAC_AccountOpening()._Account_AltAcctId}),Integer.valueOf(1),_ACCT_TYPE,0));
					}
				}
				_l(603);
				_l(605);
				// A new id is allowed when no previous value exists; an existing value must be
				// re-entered unchanged, so replacing one id with another sets
				// IN-CANNOT.CHANGE.IBAN.
				if (boolVal(op_and(_OLD_VALUE,op_ne(_OLD_VALUE,_COMI)))){
					_l(606);
					set(_E,"IN-CANNOT.CHANGE.IBAN");
				}
				_l(607);
			}
			_l(608);
			break;
		}
		_l(610);
		_l(612,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Validates a premium type at value position _AV against the premium types of the account's
	 * group condition, and blocks blanking or changing it in the cases tested below.
	 */
	protected int lbl_CHECK_PREMIUM_TYPE(){
		_l(617);
		if (boolVal(_COMI)){
			_l(618);
			set(_GRPCCY,op_cat(aGet(_R_NEW, new Object[] {getAC_AccountOpening()._Account_ConditionGroup}),aGet(_R_NEW, new Object[] {getAC_AccountOpening()._Account_Currency})));
			_l(619);
			if (session.isUnitTest()){session.findStub(new String[]{"DBR"}).invoke(new Object[] {op_cat("ACCT.GROUP.CONDITION", jAtVariable.FM).concat(7L),_GRPCCY,_PREMIUM_TYPES});}else{DBR_cl.INSTANCE(session).invoke(new Object[] {op_cat("ACCT.GROUP.CONDITION", jAtVariable.FM).concat(7L),_GRPCCY,_PREMIUM_TYPES});};if (session.getStateSubroutineAfterCall()==-3) return -3;
			_l(620);
			// LOCATE result 1 means the entered type is not in that list.
			switch (LOCATE(_COMI,_PREMIUM_TYPES,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_PRM_TYPE_POSN,2)){

			case 1:
				_l(621);
				set(_E,"AC.AC.INVALID.GRP.CCY");
				break;
			}
			_l(622);
			_l(624);
			// Entering "-" is refused once a capitalisation date exists at the same value
			// position.
			if (boolVal(op_and(op_equal(_COMI,"-"),get(aGet(_R_NEW, new Object[] {getAC_AccountOpening()._Account_CapDatePrm}),Integer.valueOf(1),_AV,0)))){
				_l(625);
				set(_E,"AC.AC.CANT.COLLAPSE.FLD");
			}
			_l(626);
		}
		_l(628);
		_l(630);
		// A blank type is refused while a premium frequency is still set at the same position.
		if (boolVal(op_and(NOT(_E),op_equal(_COMI,"")))){
			if (boolVal(op_and(NOT(_E),get(aGet(_R_NEW, new Object[] {getAC_AccountOpening()._Account_PremiumFreq}),Integer.valueOf(1),_AV,0)))){
				_l(631);
				set(_E,"AC.AC.CANT.BLANK.OUT.PRE.FREQ.ENT");
			}
		}
		_l(632);
		_l(634);
		// A type that differs from the old record's value at _AF and _AV cannot be saved once a
		// capitalisation date exists there; an unchanged type passes.
		if (boolVal(op_and(NOT(_E),op_ne(get(aGet(_R_OLD, new Object[] {_AF}),Integer.valueOf(1),_AV,0),_COMI)))){
			if (boolVal(op_and(NOT(_E),get(aGet(_R_NEW, new Object[] {getAC_AccountOpening()._Account_CapDatePrm}),Integer.valueOf(1),_AV,0)))){
				_l(635);
				set(_E,"AC.AC.PRE.TYPE.CANT.CHANGED.ALREADY.CAPITALISED");
			}
		}
		_l(636);
		_l(638,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Checks a premium frequency: a type must exist at the same position, "-" is blocked after
	 * capitalisation, a frequency part is required when the premium type has a qualifying period,
	 * the date part cannot be before _TODAY, and the ninth character must be "M".
	 */
	protected int lbl_CHECK_PREMIUM_FREQ(){
		_l(642);
		if (boolVal(_COMI)){
			_l(644);
			if (boolVal(op_equal(get(aGet(_R_NEW, new Object[] {getAC_AccountOpening()._Account_PremiumType}),Integer.valueOf(1),_AV,0),""))){
				_l(645);
				set(_E,"AC.AC.CANT.ENT.FLD.IF.TYPE.NOT.ENT");
			}
			_l(646);
			_l(648);
			if (boolVal(op_and(NOT(_E),op_equal(_COMI,"-")))){
				if (boolVal(op_and(NOT(_E),get(aGet(_R_NEW, new Object[] {getAC_AccountOpening()._Account_CapDatePrm}),Integer.valueOf(1),_AV,0)))){
					_l(649);
					set(_E,"AC.AC.CANT.COLLAPSE.FLD");
				}
			}
			_l(650);
			_l(653);
			if (boolVal(NOT(_E))){
				_l(654);
				// Attribute 9 of the SAVINGS.PREMIUM record for the premium type at position _AV
				// is read into _QUALIFYING_PERIOD.
				if (session.isUnitTest()){session.findStub(new String[]{"DBR"}).invoke(new Object[] {op_cat("SAVINGS.PREMIUM", jAtVariable.FM).concat(9L),get(aGet(_R_NEW, new Object[] {getAC_AccountOpening()._Account_PremiumType}),Integer.valueOf(1),_AV,0),_QUALIFYING_PERIOD});}else{DBR_cl.INSTANCE(session).invoke(new Object[] {op_cat("SAVINGS.PREMIUM", jAtVariable.FM).concat(9L),get(aGet(_R_NEW, new Object[] {getAC_AccountOpening()._Account_PremiumType}),Integer.valueOf(1),_AV,0),_QUALIFYING_PERIOD});};if (session.getStateSubroutineAfterCall()==-3) return -3;
				_l(656);
				// fGet(_COMI, 9, 1) takes the ninth character, so an entry of only eight
				// characters fails here when a qualifying period is set.
				if (boolVal(op_and(_QUALIFYING_PERIOD,op_equal(fGet(_COMI,Integer.valueOf(9),Integer.valueOf(1)),"")))){
					_l(657);
					set(_E,"AC.AC.FREQ.MAND.PRE.TYPE");
				}
				_l(658);
			}
			_l(659);
			_l(661);
			// The first eight characters are compared with _TODAY as the date part.
			if (boolVal(op_and(NOT(_E),op_lt(fGet(_COMI,Integer.valueOf(1),Integer.valueOf(8)),_TODAY)))){
				_l(662);
				set(_E,"AC.AC.NEXT.CAP.DATE.CANT.PAST");
			}
			_l(663);
			_l(664);
			if (boolVal(NOT(_E))){
				// Reached only with no error so far. lbl_VALIDATE_PREMIUM_FREQ then demands "M" at
				// the ninth character, so an eight-character entry also fails there when no
				// qualifying period exists.
				_l(665,180);_Sys_PostGlobus=lbl_VALIDATE_PREMIUM_FREQ();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			_l(666);
		}
		_l(667);
		_l(669,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Relation code and joint holder at position _AV go together: a joint holder without a code
	 * fails the first test and a code without a joint holder fails the second. Since the two
	 * conditions exclude each other, at most one key is set.
	 */
	protected int lbl_CHECK_RELATION_CODE(){
		_l(673);
		if (boolVal(op_and(get(aGet(_R_NEW, new Object[] {getAC_AccountOpening()._Account_JointHolder}),Integer.valueOf(1),_AV,0),NOT(_COMI)))){
			_l(674);
			set(_E,"AC.AC.REL.CODE.ENT");
		}
		_l(675);
		_l(677);
		if (boolVal(op_and(_COMI,NOT(get(aGet(_R_NEW, new Object[] {getAC_AccountOpening()._Account_JointHolder}),Integer.valueOf(1),_AV,0))))){
			_l(678);
			set(_E,"AC.AC.REL.CODE.CANT.ENT");
		}
		_l(679);
		_l(681,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Checks a reconciliation account in the multi-value field _AF: it must not be a duplicate, it
	 * must resolve, its currency must match the account's, and its own reconcile-account field
	 * must not be "Y".
	 */
	protected int lbl_CHECK_LEDG_RECO_WITH(){
		_l(685);
		if (boolVal(_COMI)){
			_l(686);
			// LOCATE searches the values already in _R_NEW at _AF; a hit clears that stored value
			// and sets the duplicate error, so the same account cannot appear twice.
			switch (LOCATE(_COMI,aGet(_R_NEW, new Object[] {_AF}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,1)){

			case 0:
				_l(687);
				set(aGet(_R_NEW, new Object[] {_AF}),Integer.valueOf(1),_POS,Integer.valueOf(0),"");
				_l(688);
				set(_E,"AC.AC.DUP.ACCOUNT,PLEASE.REENTER");
				break;
			}
			_l(689);
			_l(690);
			if (boolVal(NOT(_E))){
				_l(691);
				set(_FLDNO,"");
				set(_FLDNO,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getAC_AccountOpening()._Account_ShortTitle));
				set(_FLDNO,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),aGet(_R_COMPANY, new Object[] {Integer.valueOf(65)}));
				_l(692);
				getAC_AccountOpening().AccountDbr(_FLDNO,_COMI,_COMI_ENRI);
				_l(694);
				if (boolVal(_ETEXT)){
					_l(695);
					set(_E,"AC.AC.AC.NOT.COMP");
				}
				_l(696);
			}
			_l(697);
			_l(698);
			// Skipped when _R_NEW has no currency; otherwise a reconciliation account in another
			// currency sets AC.AC.AC.NOT.SAME.CCY.
			if (boolVal(op_and(NOT(_E),aGet(_R_NEW, new Object[] {getAC_AccountOpening()._Account_Currency})))){
				_l(699);
				set(_FLDNO,"");
				set(_FLDNO,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getAC_AccountOpening()._Account_Currency));
				set(_FLDNO,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),aGet(_R_COMPANY, new Object[] {Integer.valueOf(65)}));
				_l(700);
				getAC_AccountOpening().AccountDbr(_FLDNO,_COMI,_YACC_CCY);
				_l(702);
				if (boolVal(op_ne(_YACC_CCY,aGet(_R_NEW, new Object[] {getAC_AccountOpening()._Account_Currency})))){
					_l(703);
					set(_E,"AC.AC.AC.NOT.SAME.CCY");
				}
				_l(704);
			}
			_l(705);
			_l(706);
			if (boolVal(NOT(_E))){
				_l(707);
				set(_FLDNO,"");
				set(_FLDNO,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getAC_AccountOpening()._Account_ReconcileAcct));
				set(_FLDNO,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),aGet(_R_COMPANY, new Object[] {Integer.valueOf(65)}));
				_l(708);
				// Fetches the reconciliation account's own reconcile-account field into
				// _NOSTRO_FLAG; a "Y" there makes the account unusable here.
				getAC_AccountOpening().AccountDbr(_FLDNO,_COMI,_NOSTRO_FLAG);
				_l(710);
				if (boolVal(op_equal(_NOSTRO_FLAG,"Y"))){
					_l(711);
					set(_E,"AC.AC.NOS.AC.NOT.PERMISSIBLE");
				}
				_l(712);
			}
			_l(713);
		}
		_l(714);
		_l(715,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Our external account number is allowed only on accounts whose category is listed for the
	 * "NOSTRO" account class, and then only when the reconcile-account field is "Y".
	 */
	protected int lbl_CHECK_OUR_EXT_ACCT_NO(){
		_l(719);
		if (boolVal(_COMI)){
			_l(720);
			set(_NOSTRO_CATEGORIES,"");
			_l(721);
			// _NOSTRO_CATEGORIES is cleared first, then attribute 3 of the ACCOUNT.CLASS record
			// "NOSTRO" is read into it through DBR, and the new category is looked up there.
			if (session.isUnitTest()){session.findStub(new String[]{"DBR"}).invoke(new Object[] {op_cat("ACCOUNT.CLASS", jAtVariable.FM).concat(3L),"NOSTRO",_NOSTRO_CATEGORIES});}else{DBR_cl.INSTANCE(session).invoke(new Object[] {op_cat("ACCOUNT.CLASS", jAtVariable.FM).concat(3L),"NOSTRO",_NOSTRO_CATEGORIES});};if (session.getStateSubroutineAfterCall()==-3) return -3;
			_l(722);
			switch (LOCATE(aGet(_R_NEW, new Object[] {getAC_AccountOpening()._Account_Category}),_NOSTRO_CATEGORIES,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_NOSTRO_FOUND,2)){

			// When the category is not listed, _NOSTRO_FOUND is cleared so the test below fails.
			case 1:
				_l(723);
				set(_NOSTRO_FOUND,"");
				break;
			}
			_l(724);
			_l(725);
			if (boolVal(NOT(_NOSTRO_FOUND))){
				_l(726);
				set(_E,"AC.AC.EXT.AC.ONLY.ALLOWED.NOS");
			}
			_l(727);
		}
		_l(728);
		_l(730);
		// With a value entered and the category test above passed, _NOSTRO_FOUND holds the
		// category's position, so the nested test decides only on the reconcile-account field.
		if (boolVal(op_and(op_and(NOT(_E),_COMI),op_ne(aGet(_R_NEW, new Object[] {getAC_AccountOpening()._Account_ReconcileAcct}),"Y")))){
			if (boolVal(_NOSTRO_FOUND)){
				_l(731);
				set(_E,"AC.AC.RECONCILE.ACCT.NOT.SET");
			}
		}
		_l(732);
		_l(733,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Serial number masks are allowed only when the stock control type is "SERIAL"; the mask
	 * itself is then checked by lbl_SERIAL_NO_FORMAT_CHECK.
	 */
	protected int lbl_CHECK_SERIAL_NO_FORMAT(){
		_l(737);
		if (boolVal(op_and(_COMI,op_ne(aGet(_R_NEW, new Object[] {getAC_AccountOpening()._Account_StockControlType}),"SERIAL")))){
			_l(738);
			set(_E,"AC.AC.INP.ONLY.ALLOWED.SERIAL.CTRL.TYPE");
		}
		_l(739);
		_l(740);
		if (boolVal(NOT(_E))){
			// That check reports through _ETEXT, which is moved into _E and then cleared so it
			// does not look like a pending error to later code.
			_l(741,180);_Sys_PostGlobus=lbl_SERIAL_NO_FORMAT_CHECK();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(742);
			if (boolVal(_ETEXT)){
				_l(743);
				set(_E,_ETEXT);
				_l(744);
				set(_ETEXT,"");
			}
			_l(745);
		}
		_l(746);
		_l(747,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Checks an automatic receive currency: the account parameter must hold a value, the currency
	 * may not already belong to another account of the customer, the currency record must pass the
	 * tests on its attributes 34 to 36, and no auto-pay account may be set.
	 */
	protected int lbl_CHECK_AUTO_REC_CCY(){
		_l(751);
		if (boolVal(_COMI)){
			_l(752);
			// Attribute 53 of _R_ACCOUNT_PARAMETER must hold a value before any automatic receive
			// currency can be entered.
			if (boolVal(NOT(get(_R_ACCOUNT_PARAMETER,53L,0,0)))){
				_l(753);
				set(_E,"AC.AC.AUTO.PAYMENT.CAT.NOT.YET.SPECIFIED");
			}
			_l(754);
			_l(755);
			if (boolVal(NOT(_E))){
				_l(756,180);_Sys_PostGlobus=lbl_READ_CUST_ACCT_CCY_REC();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(757);
				// Searches the receive-currency field of the customer's currency-account record. A
				// hit whose receive account at the same position is another account sets
				// AC.AC.CCY.ALREADY.DEFINED, while a hit for _ID_NEW itself passes.
				switch (LOCATE(_COMI,_R_CUST_ACCT_CCY_REC,Integer.valueOf(getAC_AccountOpening()._CustAcctCcyRec_CusAcrReceiveCcy),Integer.valueOf(1),Integer.valueOf(0),null,null,_POSN,1)){

				case 0:
					_l(758);
					if (boolVal(op_ne(get(_R_CUST_ACCT_CCY_REC,Integer.valueOf(getAC_AccountOpening()._CustAcctCcyRec_CusAcrReceiveAccount),_POSN,0),_ID_NEW))){
						_l(759);
						set(_E,"AC.AC.CCY.ALREADY.DEFINED");
					}
					_l(760);
					break;
				}
				_l(761);
			}
			_l(762);
			_l(763);
			if (boolVal(NOT(_E))){
				_l(764);
				set(_AUTO_REC_CCY,_COMI);
				_l(765,180);_Sys_PostGlobus=lbl_READ_CURRENCY();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(766);
				// The currency record read into _R_CURRENCY is refused when its attribute 35
				// differs from the account currency or its attribute 34 is empty.
				if (boolVal(op_or(op_ne(get(_R_CURRENCY,35L,0,0),aGet(_R_NEW, new Object[] {getAC_AccountOpening()._Account_Currency})),op_equal(get(_R_CURRENCY,34L,0,0),"")))){
					_l(767);
					set(_E,"AC.AC.CCY.LINKED.WITH.FIXED.RATE.A/C.CCY");
				}
				_l(768);
			}
			_l(769);
			_l(770);
			// An attribute 36 later than _TODAY sets the not-yet-active error; _R_CURRENCY is
			// consulted only when no earlier error exists, which means it has been read.
			if (boolVal(op_and(NOT(_E),op_gt(get(_R_CURRENCY,36L,0,0),_TODAY)))){
				_l(771);
				set(_E,"AC.AC.FIXED.RATE.ON.CCYS.NOT.YET.ACTIVE");
			}
			_l(772);
			_l(774);
			// Even a currency that passes all the tests above is refused when the account already
			// has an auto-pay account.
			if (boolVal(op_and(NOT(_E),aGet(_R_NEW, new Object[] {getAC_AccountOpening()._Account_AutoPayAcct})))){
				_l(775);
				set(_E,"AC.AC.CANT.ENT.AUTO.REC.CCYS");
			}
			_l(776);
		}
		_l(777);
		_l(778,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Tax suspension can be entered only on accounts whose interest booking is "SUSPENSE"; a blank
	 * entry always passes.
	 */
	protected int lbl_CHECK_AC_TAX_SUSPEND(){
		_l(782);
		if (boolVal(op_and(_COMI,op_ne(aGet(_R_NEW, new Object[] {getAC_AccountOpening()._Account_IntNoBooking}),"SUSPENSE")))){
			_l(783);
			set(_E,"AC.AC.INP.ALLOWED.ONLY.SUSP.AC");
		}
		_l(784);
		_l(785,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Only the ninth character is checked: any value whose ninth character is not "M", including
	 * one too short to have one, sets AC.AC.ONLY.MONTHS.ALLOWED.
	 */
	protected int lbl_VALIDATE_PREMIUM_FREQ(){
		_l(791);
		if (boolVal(op_ne(fGet(_COMI,Integer.valueOf(9),Integer.valueOf(1)),"M"))){
			_l(792);
			set(_E,"AC.AC.ONLY.MONTHS.ALLOWED");
		}
		_l(793);
		_l(795,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Validates a serial number mask built from A, N, X and "." characters. It reports through
	 * _ETEXT and returns at the first failure, leaving _ETEXT empty when the mask is valid or
	 * empty.
	 */
	protected int lbl_SERIAL_NO_FORMAT_CHECK(){
		_l(824);
		set(_ETEXT,"");
		_l(825);
		if (boolVal(NOT(_COMI))){
			_l(826,257);_Sys_ReturnTo=-1;return -1;
		}
		_l(827);
		_l(829);
		// Each character of _COMI in turn must satisfy the MATCH against the value-mark-separated
		// list A, N, X and "."; the loop counter is set from _YY on each pass, so the shared
		// variable stays in step.
		jVar charLoop=jVarFactory.get(1);while (_TestFor_(charLoop,LEN(_COMI),1L)){
			set(_YY,charLoop);
			_isContinue_=false;
			_l(830);
			if (boolVal(NOT(op_match(fGet(_COMI,_YY,Integer.valueOf(1)),op_cat("A",Character.valueOf(jAtVariable.VM)).concat("N").concat(jAtVariable.VM).concat("X").concat(jAtVariable.VM).concat("."))))){
				_l(831);
				set(_ETEXT,"AC.AC.ONLY.ALLOW.COMBINATION.A,N,X,.");
				_l(832,257);_Sys_ReturnTo=-1;return -1;
			}
			_l(833);
			_l(834);
			set(charLoop,_YY);set(charLoop,_inc2(_YY,1L));};
			_loop_=true;_isBreak_=false;_isContinue_=false;
			_l(837);
			// A mask may not start or end with "."; fGet with a single length argument takes the
			// trailing character.
			if (boolVal(op_or(op_equal(fGet(_COMI,Integer.valueOf(1),Integer.valueOf(1)),"."),op_equal(fGet(_COMI,Integer.valueOf(1)),".")))){
				_l(838);
				set(_ETEXT,"AC.AC.CANT.BEGIN.OR.END.WITH..");
				_l(839,257);_Sys_ReturnTo=-1;return -1;
			}
			_l(840);
			_l(842);
			// Every "." must have an "N" directly before or after it: "NN.NN" and "AN.A" pass,
			// while "A.A" fails. The first position was already rejected above, so looking one
			// character back always stays inside the mask.
			jVar dotLoop=jVarFactory.get(1);while (_TestFor_(dotLoop,LEN(_COMI),1L)){
				set(_YY,dotLoop);
				_isContinue_=false;
				_l(843);
				if (boolVal(op_equal(fGet(_COMI,_YY,Integer.valueOf(1)),"."))){
					_l(844);
					if (boolVal(NOT(op_or(op_equal(fGet(_COMI,op_sub(_YY,1L),Integer.valueOf(1)),"N"),op_equal(fGet(_COMI,op_add(_YY,1L),Integer.valueOf(1)),"N"))))){
						_l(845);
						set(_ETEXT,"AC.AC.MASK.CAN.ONLY.DEFINED.WITH.NS");
						_l(846,257);_Sys_ReturnTo=-1;return -1;
					}
					_l(847);
				}
				_l(848);
				_l(849);
				set(dotLoop,_YY);set(dotLoop,_inc2(_YY,1L));};
				_loop_=true;_isBreak_=false;_isContinue_=false;
				_l(852);
				set(_YCOMI,TRIM(_COMI,".","A"));
				_l(853);
				set(_NPOS,INDEX(_YCOMI,"N",Integer.valueOf(1)));
				_l(854);
				if (boolVal(NOT(_NPOS))){
					_l(855);
					set(_ETEXT,"AC.AC.NUMERIC.PART.MAND");
					_l(856,257);_Sys_ReturnTo=-1;return -1;
				}
				_l(857);
				_l(859);
				set(_LEN_NUMERIC,0L);
				_l(860);
				set(_NON_NUMERIC_FOUND,"");
				_l(861);
				set(_INVALID_NUMERIC_PART,"");
				_l(862);
				// Scans from the first N: each N before any other character adds to _LEN_NUMERIC,
				// and an N after a non-N character marks a second group and stops the scan. For
				// "AANNNX" the count is 3 with no second group; for "ANNANN" the N at position 5
				// follows the A at 4 and sets _INVALID_NUMERIC_PART.
				jVar numericLoop=jVarFactory.get(_NPOS);while (_TestFor_(numericLoop,LEN(_YCOMI),1L)){
					set(_YI,numericLoop);
					_isContinue_=false;
					_l(863);
					if (boolVal(op_equal(fGet(_YCOMI,_YI,Integer.valueOf(1)),"N"))){
						_l(864);
						_l(865);
						if (boolVal(_NON_NUMERIC_FOUND)){
							_l(866);
							set(_INVALID_NUMERIC_PART,1L);
							_l(867);
							_isBreak_=true;_loop_=false;
						}
						else{
							_l(868);
							_l(869);
							set(_LEN_NUMERIC,op_add(_LEN_NUMERIC,1L));
						}
					}
					else{
						_l(870);
						_l(871);
						set(_NON_NUMERIC_FOUND,1L);
					}
					if (_isBreak_) break;
					_l(872);
					_l(873);
					set(numericLoop,_YI);set(numericLoop,_inc2(_YI,1L));};
					_loop_=true;_isBreak_=false;_isContinue_=false;
					_l(874);
					if (boolVal(_INVALID_NUMERIC_PART)){
						_l(875);
						set(_ETEXT,"AC.AC.ONLY.ONE.GRP.N.ALLOWED");
						_l(876,257);_Sys_ReturnTo=-1;return -1;
					}
					_l(877);
					_l(879);
					// Placement rule for the single N group: a mask that starts or ends with N
					// needs nothing more. Otherwise, when it contains an X, the group must touch
					// an A on at least one side: "XANNX" passes because position 2 is A, while
					// "XNNX" fails with AC.AC.ONE.A.NEXT.NS.
					if (boolVal(op_equal(_NPOS,1L))){
						_l(880);
						_l(881);
					}
					else if (boolVal(op_equal(fGet(_YCOMI,Integer.valueOf(1)),"N"))){
						_l(882);
						_l(883);
					}
					else{
						_l(884);
						_l(885);
						if (boolVal(INDEX(_YCOMI,"X",Integer.valueOf(1)))){
							_l(886);
							if (boolVal(op_and(op_ne(fGet(_YCOMI,op_sub(_NPOS,1L),Integer.valueOf(1)),"A"),op_ne(fGet(_YCOMI,op_add(_NPOS,_LEN_NUMERIC),Integer.valueOf(1)),"A")))){
								_l(887);
								set(_ETEXT,"AC.AC.ONE.A.NEXT.NS");
								_l(888,257);_Sys_ReturnTo=-1;return -1;
							}
							_l(889);
						}
						_l(890);
					}
					_l(891);
					_l(893,257);_Sys_ReturnTo=-1;return -1;
				}

				/**
				 * Reads the currency named in _AUTO_REC_CCY into _R_CURRENCY through F.READ, using
				 * the common file variable _F_CURRENCY; _READ_ERR is cleared first.
				 */
				protected int lbl_READ_CURRENCY(){
					_l(910);
					set(_READ_ERR,"");
					_l(911);
					if (session.isUnitTest()){session.findStub(new String[]{"F.READ"}).invoke(new Object[] {"F.CURRENCY",_AUTO_REC_CCY,_R_CURRENCY,_F_CURRENCY,_READ_ERR});}else{F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CURRENCY",_AUTO_REC_CCY,_R_CURRENCY,_F_CURRENCY,_READ_ERR});};if (session.getStateSubroutineAfterCall()==-3) return -3;
					_l(913,257);_Sys_ReturnTo=-1;return -1;
				}

				/**
				 * Reads the customer's currency-account record, keyed by the customer field of
				 * _R_NEW, through the component into _R_CUST_ACCT_CCY_REC.
				 */
				protected int lbl_READ_CUST_ACCT_CCY_REC(){
					_l(920);
					set(_READ_ERR,"");
					_l(921);
					set(_R_CUST_ACCT_CCY_REC,getAC_AccountOpening().CustAcctCcyRec_Read(aGet(_R_NEW, new Object[] {getAC_AccountOpening()._Account_Customer}),_READ_ERR));
					_l(923,257);_Sys_ReturnTo=-1;return -1;
				}

				/**
				 * Prepares the condition-priority lookup for the "ACCOUNT" condition, gets the
				 * account's group from lbl_GET_GROUP, and takes the contingent-interest default
				 * from attribute 47 of that group's condition for the account currency.
				 */
				protected int lbl_DEFAULT_CONT_INT(){
					_l(934);
					set(_YCONDID,"ACCOUNT");
					_l(935);
					set(_YFNAME,"F.ACCT.GEN.CONDITION");
					_l(936);
					set(_YCATEG,aGet(_R_NEW, new Object[] {getAC_AccountOpening()._Account_Category}));
					_l(937);
					set(_YCUST,aGet(_R_NEW, new Object[] {getAC_AccountOpening()._Account_Customer}));
					_l(938);
					set(_YGRP,"");
					_l(939);
					set(_PRTY_FILENAME,"F.ACCT.GEN.COND.PRTY");
					_l(940);
					set(_YIDCOND,"ACCOUNT");
					_l(941,180);_Sys_PostGlobus=lbl_GET_GROUP();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
					_l(942);
					// The key joins group and currency, so group 3 in EUR reads record 3EUR. The
					// default is taken only when _ETEXT stayed empty through the grouping and the
					// field read back is non-empty.
					if (boolVal(op_equal(_ETEXT,""))){
						_l(943);
						set(_AGRP_ID,op_cat(_YGRP,aGet(_R_NEW, new Object[] {getAC_AccountOpening()._Account_Currency})));
						_l(944);
						if (session.isUnitTest()){session.findStub(new String[]{"DBR"}).invoke(new Object[] {op_cat("ACCT.GROUP.CONDITION", jAtVariable.FM).concat(47L),_AGRP_ID,_CONT_INT});}else{DBR_cl.INSTANCE(session).invoke(new Object[] {op_cat("ACCT.GROUP.CONDITION", jAtVariable.FM).concat(47L),_AGRP_ID,_CONT_INT});};if (session.getStateSubroutineAfterCall()==-3) return -3;
						_l(945);
						if (boolVal(op_ne(_CONT_INT,""))){
							_l(946);
							set(_DEF_CONT_INT,_CONT_INT);
						}
						_l(947);
					}
					_l(948);
					_l(949,257);_Sys_ReturnTo=-1;return -1;
				}

				/**
				 * Works out the condition group for this account by handing EB.GROUP parallel
				 * lists of file names, record ids and records, built from the condition-priority
				 * record and the current account.
				 */
				protected int lbl_GET_GROUP(){
					_l(955);
					set(_YGRP,"");
					_l(956);
					set(_YCONDID,op_cat(_YIDCOND,"-").concat(_ID_COMPANY));
					_l(957);
					if (session.isUnitTest()){session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] {"F.CONDITION.PRIORITY",_YCONDID,_R_CONDITION_PRIORITY,_ERR});}else{CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CONDITION.PRIORITY",_YCONDID,_R_CONDITION_PRIORITY,_ERR});};if (session.getStateSubroutineAfterCall()==-3) return -3;
					_l(958);
					if (boolVal(_ERR)){
						_l(959);
						set(_YCONDID,_YIDCOND);
						_l(960);
						if (session.isUnitTest()){session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] {"F.CONDITION.PRIORITY",_YCONDID,_R_CONDITION_PRIORITY,_ERR});}else{CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CONDITION.PRIORITY",_YCONDID,_R_CONDITION_PRIORITY,_ERR});};if (session.getStateSubroutineAfterCall()==-3) return -3;
					}
					_l(961);
					_l(963);
					set(_YFILE_IDS,"");
					_l(964);
					set(_YFILE_RECS,"");
					_l(966);
					set(_Y_FILE_NAMES,get(_R_CONDITION_PRIORITY,2L,0,0));
					_l(967);
					set(_Y_FILE_NAMES,RAISE(_Y_FILE_NAMES));
					_l(968);
					switch (LOCATE(_APPLICATION,_Y_FILE_NAMES,_POS,2)){

					case 1:
						_l(969);
						set(_POS,"");
						break;
					}
					_l(970);
					_l(971);
					MATBUILD(_ACC_REC,_R_NEW,null,null,null);
					_l(973);
					// When the current application is among the listed files, the account id and
					// the lowered account record go at its position, and field 1 of _R_NEW goes at
					// the position of "CUSTOMER". LOWER pushes the record's marks down a level so
					// the whole record fits in one attribute.
					if (boolVal(_POS)){
						_l(974);
						set(_YFILE_IDS,_POS,Integer.valueOf(0),Integer.valueOf(0),_ID_NEW);
						_l(975);
						set(_YFILE_RECS,_POS,Integer.valueOf(0),Integer.valueOf(0),LOWER(_ACC_REC));
						_l(976);
						switch (LOCATE("CUSTOMER",_Y_FILE_NAMES,_CUS_POS,2)){

						case 1:
							_l(977);
							set(_CUS_POS,"");
							break;
						}
						_l(978);
						_l(979);
						set(_YFILE_IDS,_CUS_POS,Integer.valueOf(0),Integer.valueOf(0),aGet(_R_NEW, new Object[] {Integer.valueOf(1)}));
					}
					else
					{
						// When the application is not listed, its name is appended to the file
						// names, and the ids are built as field 1 of _R_NEW followed by the
						// account id; DCOUNT then gives 2, so the lowered record is stored as the
						// second record.
						_l(980);
						_l(981);
						set(_Y_FILE_NAMES,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_APPLICATION);
						_l(982);
						set(_YFILE_IDS,op_cat(aGet(_R_NEW, new Object[] {Integer.valueOf(1)}),Character.valueOf(jAtVariable.FM)).concat(_ID_NEW));
						_l(983);
						set(_NO_OF_IDS,DCOUNT(_YFILE_IDS,Character.valueOf(jAtVariable.FM)));
						_l(984);
						set(_YFILE_RECS,_NO_OF_IDS,Integer.valueOf(0),Integer.valueOf(0),LOWER(_ACC_REC));
					}
					_l(985);
					_l(987);
					set(_Y_COMPANY,_ID_COMPANY);
					_l(988);
					// EB.GROUP receives the condition id, the priority file name, the three lists
					// and the company; its result is read from _YGRP, which lbl_DEFAULT_CONT_INT
					// joins with the currency.
					if (session.isUnitTest()){session.findStub(new String[]{"EB.GROUP"}).invoke(new Object[] {_YIDCOND,_PRTY_FILENAME,_Y_FILE_NAMES,_YFILE_IDS,_YFILE_RECS,_Y_COMPANY,_YGRP});}else{EB_GROUP_cl.INSTANCE(session).invoke(new Object[] {_YIDCOND,_PRTY_FILENAME,_Y_FILE_NAMES,_YFILE_IDS,_YFILE_RECS,_Y_COMPANY,_YGRP});};if (session.getStateSubroutineAfterCall()==-3) return -3;
					_l(990,257);_Sys_ReturnTo=-1;return -1;
				}

				/**
				 * Entry point for the runtime, and any argument is rejected. A
				 * NeedRestartException restarts the routine, clears the restart flag and rebuilds
				 * the scratch jVars with create(), then runs invoke() again until it completes
				 * without that exception.
				 */
				public jVar invoke(Object... args){
					if(args.length!=0) throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 0 arguments ");
					jVar ret = null;
					boolean needRestart = true;
					while (needRestart) {
						try {
							ret = invoke();
							needRestart = false;
						} catch (NeedRestartException e) {
							this.invokeRestart("ACCOUNT_CHECK_FIELDS_cl",false,new jVar[]{});
							this.setNeedRestart(false);
							create();
						}
					}
					return ret;
				}

				/**
				 * Returns the session's cached instance when there is one; otherwise builds and
				 * initialises a new one, which is stored in the cache only later, by stack() at
				 * the end of invoke().
				 */
				public static jRunTime INSTANCE(jSession session){
					jRunTime o = session.getRuntimeCache("ACCOUNT_CHECK_FIELDS_cl");
					if (o==null) {
						o = new ACCOUNT_CHECK_FIELDS_cl();
						o.init(session);
					}
					return o;
				}

				/**
				 * _NeedInitialise_ becomes false only when the session accepts this instance into
				 * its runtime cache, which switches later init() calls from create() to reset().
				 */
				public void stack(ACCOUNT_CHECK_FIELDS_cl o){
					if (session.setRuntimeCache("ACCOUNT_CHECK_FIELDS_cl",o)) {
						_NeedInitialise_=false;
					}
				}

				/**
				 * Runs main() between invokeStart and invokeStop. The caller's precision is saved
				 * first and restored afterwards because INSERT__I__COMMON changes it. A positive
				 * result from main goes to CB and anything else to check, and the scratch
				 * variables are released before the instance is cached again.
				 */
				public jVar invoke(){
					int bPrec = session.getPrecision();
					invokeStart("ACCOUNT_CHECK_FIELDS_cl",false,new jVar[]{});
					Exception error = null;
					int result = 0;
					try {
						result=main();
					} catch(JBCCatchableException e) {
						try{
							// A catchable error is handed to lbl_CATCH__ERROR. The original
							// exception is kept for rethrowing only when that returns
							// Integer.MIN_VALUE, and an error thrown by the handler replaces it;
							// either way it is rethrown only after cleanup.
							if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) error=e;
						}catch(JBCCatchableException e2) {
							error=e2;
						}
					}
					if (result>0) CB(result); else check(result);
					release();
					invokeStop("ACCOUNT_CHECK_FIELDS_cl",false,new jVar[]{});
					session.setPrecision(bPrec);
					this.stack(this);
					if (error!=null) {
						throw((JBCCatchableException)error);
					}
					return _Sys_RetRoutine;
				}

				public String getBASICName(){return "ACCOUNT.CHECK.FIELDS";}
				public static String getBASICNameStatic(){return "ACCOUNT.CHECK.FIELDS";}
				public int getNbLines(){return 610;}
				public static int getNbLinesStatic(){return 610;}
				/**
				 * Built once per instance: each entry is the routine's variable name followed by
				 * either jVar or its common block and slot, the form that getVarValue and
				 * setVarValue accept.
				 */
				public String[] getVarList(){
					if (_varList_==null) {
						_varList_ = new String[99];
						_varList_[0] =  "ACC.REC(jVar)";
						_varList_[1] =  "ACCT.REC(jVar)";
						_varList_[2] =  "ACCT.TYPE(jVar)";
						_varList_[3] =  "AF(Common:THE.GLOBUS.COMMON:16)";
						_varList_[4] =  "AGRP.ID(jVar)";
						_varList_[5] =  "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
						_varList_[6] =  "AUTO.REC.CCY(jVar)";
						_varList_[7] =  "AV(Common:THE.GLOBUS.COMMON:23)";
						_varList_[8] =  "CATEG(jVar)";
						_varList_[9] =  "CLOSURE.FLAG(jVar)";
						_varList_[10] = "COMI(Common:THE.GLOBUS.COMMON:25)";
						_varList_[11] = "COMI.ENRI(Common:THE.GLOBUS.COMMON:26)";
						_varList_[12] = "CONT.INT(jVar)";
						_varList_[13] = "CONTIN(jVar)";
						_varList_[14] = "CURR.NO(jVar)";
						_varList_[15] = "CUS.POS(jVar)";
						_varList_[16] = "DEF.CONT.INT(jVar)";
						_varList_[17] = "E(Common:THE.GLOBUS.COMMON:30)";
						_varList_[18] = "ER(jVar)";
						_varList_[19] = "ERR(jVar)";
						_varList_[20] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
						_varList_[21] = "F.CURRENCY(Common:THE.GLOBUS.COMMON:130)";
						_varList_[22] = "F.RELATION.CUSTOMER(jVar)";
						_varList_[23] = "FLDNO(jVar)";
						_varList_[24] = "GRPCCY(jVar)";
						_varList_[25] = "IA.INSTALLED(jVar)";
						_varList_[26] = "IBAN.TYPE(jVar)";
						_varList_[27] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
						_varList_[28] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
						_varList_[29] = "IN.INSTALLED(jVar)";
						_varList_[30] = "INTERNAL(jVar)";
						_varList_[31] = "INVALID.NUMERIC.PART(jVar)";
						_varList_[32] = "JNT.POS(jVar)";
						_varList_[33] = "LEN.NUMERIC(jVar)";
						_varList_[34] = "NEW.CATEGORY.CODE(jVar)";
						_varList_[35] = "NEW.CATEGORY.CONT(jVar)";
						_varList_[36] = "NO.OF.IDS(jVar)";
						_varList_[37] = "NON.NUMERIC.FOUND(jVar)";
						_varList_[38] = "NOSTRO.CATEGORIES(jVar)";
						_varList_[39] = "NOSTRO.FLAG(jVar)";
						_varList_[40] = "NOSTRO.FOUND(jVar)";
						_varList_[41] = "NPOS(jVar)";
						_varList_[42] = "OLD.CATEGORY.CODE(jVar)";
						_varList_[43] = "OLD.CATEGORY.CONT(jVar)";
						_varList_[44] = "OLD.VALUE(jVar)";
						_varList_[45] = "PACC.CLASS(jVar)";
						_varList_[46] = "PASSED.CHAR(jVar)";
						_varList_[47] = "PASSED.NO(jVar)";
						_varList_[48] = "PCATEGORY(jVar)";
						_varList_[49] = "PCUSTOMER(jVar)";
						_varList_[50] = "POS(jVar)";
						_varList_[51] = "POSN(jVar)";
						_varList_[52] = "PREMIUM.TYPES(jVar)";
						_varList_[53] = "PRETURN(jVar)";
						_varList_[54] = "PRM.TYPE.POSN(jVar)";
						_varList_[55] = "PRTY.FILENAME(jVar)";
						_varList_[56] = "PSECTOR(jVar)";
						_varList_[57] = "QUALIFYING.PERIOD(jVar)";
						_varList_[58] = "R.ACC(jVar)";
						_varList_[59] = "R.ACCOUNT.PARAMETER(Common:THE.GLOBUS.COMMON:88)";
						_varList_[60] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
						_varList_[61] = "R.CONDITION.PRIORITY(jVar)";
						_varList_[62] = "R.CURRENCY(jVar)";
						_varList_[63] = "R.CUST.ACCT.CCY.REC(jVar)";
						_varList_[64] = "R.CUSTOMER.ACCOUNT(jVar)";
						_varList_[65] = "R.DEPT.ACCT.OFFICER(jVar)";
						_varList_[66] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
						_varList_[67] = "R.NEW.LAST(Common:THE.GLOBUS.COMMON:7)";
						_varList_[68] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
						_varList_[69] = "R.RELATION.CUSTOMER(jVar)";
						_varList_[70] = "READ.ERR(jVar)";
						_varList_[71] = "REL.CUS(jVar)";
						_varList_[72] = "RETURN.ERROR(jVar)";
						_varList_[73] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
						_varList_[74] = "SAVE.COMI(jVar)";
						_varList_[75] = "T(Common:THE.GLOBUS.COMMON:11)";
						_varList_[76] = "T.FIELDNO(Common:THE.GLOBUS.COMMON:100)";
						_varList_[77] = "TEMP.N1(jVar)";
						_varList_[78] = "TEMP.T1(jVar)";
						_varList_[79] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
						_varList_[80] = "Y.COMPANY(jVar)";
						_varList_[81] = "Y.FILE.NAMES(jVar)";
						_varList_[82] = "YACC.CCY(jVar)";
						_varList_[83] = "YACCT.TYPE(jVar)";
						_varList_[84] = "YCATEG(jVar)";
						_varList_[85] = "YCOMI(jVar)";
						_varList_[86] = "YCONDID(jVar)";
						_varList_[87] = "YCUST(jVar)";
						_varList_[88] = "YFILE.IDS(jVar)";
						_varList_[89] = "YFILE.RECS(jVar)";
						_varList_[90] = "YFNAME(jVar)";
						_varList_[91] = "YGRP(jVar)";
						_varList_[92] = "YI(jVar)";
						_varList_[93] = "YIDCOND(jVar)";
						_varList_[94] = "YINDEX(jVar)";
						_varList_[95] = "YY(jVar)";
						_varList_[96] = "custAccountOfficer(jVar)";
						_varList_[97] = "custKey(jVar)";
						_varList_[98] = "postingRestrict(jVar)";
					}
					return _varList_;
				}
				/**
				 * Looks up a variable by routine name for inspection. A trailing "(type)" suffix
				 * is stripped, the name is converted to its Java field name with
				 * jSystem.convertNameVar, and the field is searched in this class and then its
				 * superclass. The value is rendered by field type, and any failure, including an
				 * unknown name, yields "N/A".
				 */
				public String getVarValue(String pName){
					String pArg = "jVar";
					int n = pName.lastIndexOf("(");
					if (n>0) {
						pArg=pName.substring(n+1,pName.length()-1);
						pName=pName.substring(0,n);
					}
					String pJName=jSystem.convertNameVar(pName);
					try{
						Class c = this.getClass();
						Field f=null;
						String x=null;
						try{
							f=c.getDeclaredField(pJName);
							x=f.getType().getName();
						}catch(NoSuchFieldException e2) {
							f=c.getSuperclass().getDeclaredField(pJName);
							x=f.getType().getName();
						}
						if (x.equals("long")) return String.valueOf((((Long) f.get(this)).longValue()));
						if (x.equals("String")) return (String) f.get(this);
						if (!x.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
						try{
							return ((jVar)f.get(this)).toExternalString();
						} catch (Exception e2) {
							try {
								return (String) f.get(this);
							} catch (Exception e3) {
								try {
									return String.valueOf((((Long) f.get(this)).longValue()));
								} catch (Exception e4) {
									return "N/A";
								}
							}
						}
					}catch(Exception e) {
						return "N/A";
					}
				}
				/**
				 * Sets a variable by routine name: the suffix in parentheses decides whether the
				 * value is parsed as a long, stored as a String, or passed to the field's jVar
				 * set, and with no suffix jVar is assumed. For example, "CURR.NO(jVar)" yields the
				 * name "CURR.NO" with type jVar. Any failure returns "! Failure !" instead of
				 * throwing.
				 */
				public String setVarValue(String pName,String pValue){
					String pArg = "jVar";
					int n = pName.lastIndexOf("(");
					if (n>0) {
						pArg=pName.substring(n+1,pName.length()-1);
						pName=pName.substring(0,n);
					}
					String pJName=jSystem.convertNameVar(pName);
					try{
						Class c = this.getClass();
						Field f=null;
						try{
							f=c.getDeclaredField(pJName);
						}catch(NoSuchFieldException e2) {
							f=c.getSuperclass().getDeclaredField(pJName);
						}
						if (pArg.equals("long")) {
							f.setLong(this,Long.parseLong(pValue));
							return pValue;
						}
						if (pArg.equals("String")) {
							f.set(this,pValue);
							return pValue;
						}
						((jVar)f.get(this)).set(pValue);
						return pValue;
					}catch(Exception e) {
						return "! Failure !";
					}
				}
				public int INSERT__I__F_FT_LOCAL_CLEARING(){return 0;}
				public int INSERT__I__F_DISPO_OFFICER(){return 0;}
				public int INSERT__I__F_TRANSACTION(){return 0;}
				public int INSERT__I__F_AC_CONSOLIDATE_COND(){return 0;}
				public int INSERT__I__F_ICA_HIERARCHY_PARAMETER(){return 0;}
				public int INSERT__I__F_CONDITION_PRIORITY(){return 0;}
				public int INSERT__I__AZ_ACCOUNT_COMMON(){return 0;}
				public int INSERT__I__F_LIMIT_CCY_LINK(){return 0;}
				public int INSERT__I__EQUATE(){return 0;}
				public int INSERT__I__F_COMPANY(){return 0;}
				public int INSERT__I__F_ACCT_CAPITALISATION(){return 0;}
				public int INSERT__I__F_AC_PENDING(){return 0;}
				public int INSERT__I__F_INTERCO_PARAMETER(){return 0;}
				public int INSERT__I__F_ACCOUNT_CLOSURE(){return 0;}
				public int INSERT__I__F_POSTING_RESTRICT(){return 0;}
				public int INSERT__I__F_ACCOUNT_STATEMENT(){return 0;}
				public int INSERT__I__F_AC_STMT_PARAMETER(){return 0;}
				public int INSERT__I__F_DEPT_ACCT_OFFICER(){return 0;}
				public int INSERT__I__F_CURRENCY_MARKET(){return 0;}
				public int INSERT__I__F_CATEGORY(){return 0;}
				public int INSERT__I__F_LIMIT(){return 0;}
				public int INSERT__I__CustomerService__AccountOfficer(){return 0;}
				public int INSERT__I__F_GROUP_CAPITALISATION(){return 0;}
				public int INSERT__I__F_ACCOUNT_CLASS(){return 0;}
				public int INSERT__I__F_SEC_ACC_MASTER(){return 0;}
				public int INSERT__I__F_FT_BC_PARAMETER(){return 0;}
				public int INSERT__I__F_STMT_GEN_CONDITION(){return 0;}
				public int INSERT__I__F_ACCT_GEN_CONDITION(){return 0;}
				public int INSERT__I__F_COMPANY_CHECK(){return 0;}
				public int INSERT__I__F_ACCT_SUSP_ENTRIES(){return 0;}
				public int INSERT__I__F_ACCOUNT_PARAMETER(){return 0;}
				public int INSERT__I__F_USER(){return 0;}
				/**
				 * Binds each common variable once from its named session slot, only while the
				 * field is still null, so a cached instance keeps its bindings. The dimensioned
				 * records are sized to 500 only when the session marks them as needing
				 * initialisation, and the mark is then cleared.
				 */
				public int INSERT__I__COMMON(){
					if (_R_COMPANY==null) {
						_R_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
						if (_R_COMPANY.getNeedCommonInit()) DIM(_R_COMPANY,new Object[]{500});
						_R_COMPANY.setNeedCommonInit(false);
					}
					if (_R_NEW==null) {
						_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
						if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW,new Object[]{500});
						_R_NEW.setNeedCommonInit(false);
					}
					if (_R_NEW_LAST==null) {
						_R_NEW_LAST=session.getCommonNamed("THE.GLOBUS.COMMON",7,_R_NEW_LAST,"R.NEW.LAST");
						if (_R_NEW_LAST.getNeedCommonInit()) DIM(_R_NEW_LAST,new Object[]{500});
						_R_NEW_LAST.setNeedCommonInit(false);
					}
					if (_R_OLD==null) {
						_R_OLD=session.getCommonNamed("THE.GLOBUS.COMMON",8,_R_OLD,"R.OLD");
						if (_R_OLD.getNeedCommonInit()) DIM(_R_OLD,new Object[]{500});
						_R_OLD.setNeedCommonInit(false);
					}
					if (_T==null) {
						_T=session.getCommonNamed("THE.GLOBUS.COMMON",11,_T,"T");
						if (_T.getNeedCommonInit()) DIM(_T,new Object[]{500});
						_T.setNeedCommonInit(false);
					}
					if (_AF==null) {
						_AF=session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
					}
					if (_APPLICATION==null) {
						_APPLICATION=session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
					}
					if (_AV==null) {
						_AV=session.getCommonNamed("THE.GLOBUS.COMMON",23,"AV");
					}
					if (_COMI==null) {
						_COMI=session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
					}
					if (_COMI_ENRI==null) {
						_COMI_ENRI=session.getCommonNamed("THE.GLOBUS.COMMON",26,"COMI.ENRI");
					}
					if (_E==null) {
						_E=session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
					}
					if (_ETEXT==null) {
						_ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
					}
					if (_ID_COMPANY==null) {
						_ID_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
					}
					if (_ID_NEW==null) {
						_ID_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
					}
					if (_TODAY==null) {
						_TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
					}
					if (_R_ACCOUNT_PARAMETER==null) {
						_R_ACCOUNT_PARAMETER=session.getCommonNamed("THE.GLOBUS.COMMON",88,"R.ACCOUNT.PARAMETER");
					}
					if (_T_FIELDNO==null) {
						_T_FIELDNO=session.getCommonNamed("THE.GLOBUS.COMMON",100,"T.FIELDNO");
					}
					if (_F_CURRENCY==null) {
						_F_CURRENCY=session.getCommonNamed("THE.GLOBUS.COMMON",130,"F.CURRENCY");
					}
					if (_RUNNING_IN_JBASE==null) {
						_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
					}
					_l(249,"I_COMMON",false);
					set(_PASSED_NO,"");
					_l(250,"I_COMMON",false);
					set(_PASSED_CHAR,"");
					_l(251,"I_COMMON",false);
					_l(252,"I_COMMON",false);
					_l(253,"I_COMMON",false);
					_l(254,"I_COMMON",false);
					_l(256,"I_COMMON",false);
					// Precision is 13 when _RUNNING_IN_JBASE is true and 6 otherwise; invoke()
					// restores the caller's precision on exit.
					if (boolVal(_RUNNING_IN_JBASE)) {
					_l(257,"I_COMMON",false);
						PRECISION(13);
					}else{
					_l(258,"I_COMMON",false);
						_l(259,"I_COMMON",false);
						PRECISION(6);
					}
					_l(260,"I_COMMON",false);
					return 0;
				}
				public int INSERT__I__F_AGENCY(){return 0;}
				public int INSERT__I__LIMIT_COMMON(){return 0;}
				public int INSERT__I__F_RELATION(){return 0;}
				public int INSERT__I__F_FX_POS_TYPE(){return 0;}
				public int INSERT__I__F_SAVINGS_PREMIUM(){return 0;}
				public int INSERT__I__F_DATES(){return 0;}
				public int INSERT__I__F_VERSION(){return 0;}
				public int INSERT__I__F_RELATION_CUSTOMER(){return 0;}
				public int INSERT__I__F_ACCOUNT_ACCRUAL(){return 0;}
				public int INSERT__I__F_CURRENCY(){return 0;}
				public int INSERT__I__F_ICA_GROUP_DETAIL(){return 0;}
				public int INSERT__I__F_ACCT_GROUP_CONDITION(){return 0;}
				/**
				 * The base init runs first; then the scratch jVars are either created or, for an
				 * instance already accepted into the cache, reset.
				 */
				public void init(jSession session){
					super.init(session);
					if (_NeedInitialise_) create();
					else reset();
				}

				/**
				* Component access
				*/
				private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
					// Resolves the AC.AccountOpening component lazily: this instance's field
					// first, then the session component cache, and only then a new component,
					// which is put in the session cache; the object the cache hands back is the
					// one kept.
					if (AC_AccountOpening != null) return AC_AccountOpening;
					AC_AccountOpening=(component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
					if (AC_AccountOpening==null) {
						AC_AccountOpening=(component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
					}
					return AC_AccountOpening;
				}

				public String[] getComponentList() {
					if (_componentList_==null) {
						_componentList_ = new String[2];
						_componentList_[0] = "AC.AccountOpening";
					}
					return _componentList_;
				}

				/**
				 * The instance accessor and the static one share the same static empty array.
				 */
				public String[] getParamList() {
					if (_paramList_==null) {
						_paramList_ = new String[0];
					}
					return _paramList_;
				}

				public static String[] getParamListStatic() {
					if (_paramList_==null) {
						_paramList_ = new String[0];
					}
					return _paramList_;
				}

				public jVar[] getParams() {
					return new jVar[0];
				}

				/**
				 * create, reset, CLEAR and release each walk the same list of scratch jVars, so a
				 * new local variable has to be added to all four or it will be missing from
				 * allocation, reset or release. The common variables are not in these lists.
				 */
				public void create() {
					_PASSED_CHAR= jVarFactory.get();
					_R_DEPT_ACCT_OFFICER= jVarFactory.get();
					_TEMP_T1= jVarFactory.get();
					_R_CUST_ACCT_CCY_REC= jVarFactory.get();
					_Y_FILE_NAMES= jVarFactory.get();
					_LEN_NUMERIC= jVarFactory.get();
					_NOSTRO_FOUND= jVarFactory.get();
					_PRM_TYPE_POSN= jVarFactory.get();
					_R_RELATION_CUSTOMER= jVarFactory.get();
					_ER= jVarFactory.get();
					_AGRP_ID= jVarFactory.get();
					_ERR= jVarFactory.get();
					_CONTIN= jVarFactory.get();
					_NEW_CATEGORY_CODE= jVarFactory.get();
					_INVALID_NUMERIC_PART= jVarFactory.get();
					_READ_ERR= jVarFactory.get();
					_GRPCCY= jVarFactory.get();
					_OLD_VALUE= jVarFactory.get();
					_custKey= jVarFactory.get();
					_R_CONDITION_PRIORITY= jVarFactory.get();
					_YCATEG= jVarFactory.get();
					_PCATEGORY= jVarFactory.get();
					_JNT_POS= jVarFactory.get();
					_CUS_POS= jVarFactory.get();
					_TEMP_N1= jVarFactory.get();
					_YY= jVarFactory.get();
					_POSN= jVarFactory.get();
					_YCONDID= jVarFactory.get();
					_CONT_INT= jVarFactory.get();
					_YI= jVarFactory.get();
					_SAVE_COMI= jVarFactory.get();
					_YCOMI= jVarFactory.get();
					_PACC_CLASS= jVarFactory.get();
					_YFILE_IDS= jVarFactory.get();
					_ACC_REC= jVarFactory.get();
					_OLD_CATEGORY_CODE= jVarFactory.get();
					_F_RELATION_CUSTOMER= jVarFactory.get();
					_PSECTOR= jVarFactory.get();
					_R_ACC= jVarFactory.get();
					_postingRestrict= jVarFactory.get();
					_INTERNAL= jVarFactory.get();
					_POS= jVarFactory.get();
					_YIDCOND= jVarFactory.get();
					_DEF_CONT_INT= jVarFactory.get();
					_CLOSURE_FLAG= jVarFactory.get();
					_NOSTRO_FLAG= jVarFactory.get();
					_YCUST= jVarFactory.get();
					_PASSED_NO= jVarFactory.get();
					_YFNAME= jVarFactory.get();
					_CATEG= jVarFactory.get();
					_PRTY_FILENAME= jVarFactory.get();
					_ACCT_REC= jVarFactory.get();
					_IA_INSTALLED= jVarFactory.get();
					_YACC_CCY= jVarFactory.get();
					_QUALIFYING_PERIOD= jVarFactory.get();
					_CURR_NO= jVarFactory.get();
					_NEW_CATEGORY_CONT= jVarFactory.get();
					_NOSTRO_CATEGORIES= jVarFactory.get();
					_NON_NUMERIC_FOUND= jVarFactory.get();
					_Y_COMPANY= jVarFactory.get();
					_IBAN_TYPE= jVarFactory.get();
					_YFILE_RECS= jVarFactory.get();
					_R_CURRENCY= jVarFactory.get();
					_ACCT_TYPE= jVarFactory.get();
					_YGRP= jVarFactory.get();
					_AUTO_REC_CCY= jVarFactory.get();
					_FLDNO= jVarFactory.get();
					_REL_CUS= jVarFactory.get();
					_YACCT_TYPE= jVarFactory.get();
					_R_CUSTOMER_ACCOUNT= jVarFactory.get();
					_NPOS= jVarFactory.get();
					_PRETURN= jVarFactory.get();
					_NO_OF_IDS= jVarFactory.get();
					_YINDEX= jVarFactory.get();
					_OLD_CATEGORY_CONT= jVarFactory.get();
					_custAccountOfficer= jVarFactory.get();
					_PREMIUM_TYPES= jVarFactory.get();
					_IN_INSTALLED= jVarFactory.get();
					_PCUSTOMER= jVarFactory.get();
					_RETURN_ERROR= jVarFactory.get();
				}

				public void reset() {
					_PASSED_CHAR.reset();
					_R_DEPT_ACCT_OFFICER.reset();
					_TEMP_T1.reset();
					_R_CUST_ACCT_CCY_REC.reset();
					_Y_FILE_NAMES.reset();
					_LEN_NUMERIC.reset();
					_NOSTRO_FOUND.reset();
					_PRM_TYPE_POSN.reset();
					_R_RELATION_CUSTOMER.reset();
					_ER.reset();
					_AGRP_ID.reset();
					_ERR.reset();
					_CONTIN.reset();
					_NEW_CATEGORY_CODE.reset();
					_INVALID_NUMERIC_PART.reset();
					_READ_ERR.reset();
					_GRPCCY.reset();
					_OLD_VALUE.reset();
					_custKey.reset();
					_R_CONDITION_PRIORITY.reset();
					_YCATEG.reset();
					_PCATEGORY.reset();
					_JNT_POS.reset();
					_CUS_POS.reset();
					_TEMP_N1.reset();
					_YY.reset();
					_POSN.reset();
					_YCONDID.reset();
					_CONT_INT.reset();
					_YI.reset();
					_SAVE_COMI.reset();
					_YCOMI.reset();
					_PACC_CLASS.reset();
					_YFILE_IDS.reset();
					_ACC_REC.reset();
					_OLD_CATEGORY_CODE.reset();
					_F_RELATION_CUSTOMER.reset();
					_PSECTOR.reset();
					_R_ACC.reset();
					_postingRestrict.reset();
					_INTERNAL.reset();
					_POS.reset();
					_YIDCOND.reset();
					_DEF_CONT_INT.reset();
					_CLOSURE_FLAG.reset();
					_NOSTRO_FLAG.reset();
					_YCUST.reset();
					_PASSED_NO.reset();
					_YFNAME.reset();
					_CATEG.reset();
					_PRTY_FILENAME.reset();
					_ACCT_REC.reset();
					_IA_INSTALLED.reset();
					_YACC_CCY.reset();
					_QUALIFYING_PERIOD.reset();
					_CURR_NO.reset();
					_NEW_CATEGORY_CONT.reset();
					_NOSTRO_CATEGORIES.reset();
					_NON_NUMERIC_FOUND.reset();
					_Y_COMPANY.reset();
					_IBAN_TYPE.reset();
					_YFILE_RECS.reset();
					_R_CURRENCY.reset();
					_ACCT_TYPE.reset();
					_YGRP.reset();
					_AUTO_REC_CCY.reset();
					_FLDNO.reset();
					_REL_CUS.reset();
					_YACCT_TYPE.reset();
					_R_CUSTOMER_ACCOUNT.reset();
					_NPOS.reset();
					_PRETURN.reset();
					_NO_OF_IDS.reset();
					_YINDEX.reset();
					_OLD_CATEGORY_CONT.reset();
					_custAccountOfficer.reset();
					_PREMIUM_TYPES.reset();
					_IN_INSTALLED.reset();
					_PCUSTOMER.reset();
					_RETURN_ERROR.reset();
				}

				public void CLEAR() {
					_file0001.CLEAR();
					_PASSED_CHAR.CLEAR();
					_R_DEPT_ACCT_OFFICER.CLEAR();
					_TEMP_T1.CLEAR();
					_R_CUST_ACCT_CCY_REC.CLEAR();
					_Y_FILE_NAMES.CLEAR();
					_LEN_NUMERIC.CLEAR();
					_NOSTRO_FOUND.CLEAR();
					_PRM_TYPE_POSN.CLEAR();
					_R_RELATION_CUSTOMER.CLEAR();
					_ER.CLEAR();
					_AGRP_ID.CLEAR();
					_ERR.CLEAR();
					_CONTIN.CLEAR();
					_NEW_CATEGORY_CODE.CLEAR();
					_INVALID_NUMERIC_PART.CLEAR();
					_READ_ERR.CLEAR();
					_GRPCCY.CLEAR();
					_OLD_VALUE.CLEAR();
					_custKey.CLEAR();
					_R_CONDITION_PRIORITY.CLEAR();
					_YCATEG.CLEAR();
					_PCATEGORY.CLEAR();
					_JNT_POS.CLEAR();
					_CUS_POS.CLEAR();
					_TEMP_N1.CLEAR();
					_YY.CLEAR();
					_POSN.CLEAR();
					_YCONDID.CLEAR();
					_CONT_INT.CLEAR();
					_YI.CLEAR();
					_SAVE_COMI.CLEAR();
					_YCOMI.CLEAR();
					_PACC_CLASS.CLEAR();
					_YFILE_IDS.CLEAR();
					_ACC_REC.CLEAR();
					_OLD_CATEGORY_CODE.CLEAR();
					_F_RELATION_CUSTOMER.CLEAR();
					_PSECTOR.CLEAR();
					_R_ACC.CLEAR();
					_postingRestrict.CLEAR();
					_INTERNAL.CLEAR();
					_POS.CLEAR();
					_YIDCOND.CLEAR();
					_DEF_CONT_INT.CLEAR();
					_CLOSURE_FLAG.CLEAR();
					_NOSTRO_FLAG.CLEAR();
					_YCUST.CLEAR();
					_PASSED_NO.CLEAR();
					_YFNAME.CLEAR();
					_CATEG.CLEAR();
					_PRTY_FILENAME.CLEAR();
					_ACCT_REC.CLEAR();
					_IA_INSTALLED.CLEAR();
					_YACC_CCY.CLEAR();
					_QUALIFYING_PERIOD.CLEAR();
					_CURR_NO.CLEAR();
					_NEW_CATEGORY_CONT.CLEAR();
					_NOSTRO_CATEGORIES.CLEAR();
					_NON_NUMERIC_FOUND.CLEAR();
					_Y_COMPANY.CLEAR();
					_IBAN_TYPE.CLEAR();
					_YFILE_RECS.CLEAR();
					_R_CURRENCY.CLEAR();
					_ACCT_TYPE.CLEAR();
					_YGRP.CLEAR();
					_AUTO_REC_CCY.CLEAR();
					_FLDNO.CLEAR();
					_REL_CUS.CLEAR();
					_YACCT_TYPE.CLEAR();
					_R_CUSTOMER_ACCOUNT.CLEAR();
					_NPOS.CLEAR();
					_PRETURN.CLEAR();
					_NO_OF_IDS.CLEAR();
					_YINDEX.CLEAR();
					_OLD_CATEGORY_CONT.CLEAR();
					_custAccountOfficer.CLEAR();
					_PREMIUM_TYPES.CLEAR();
					_IN_INSTALLED.CLEAR();
					_PCUSTOMER.CLEAR();
					_RETURN_ERROR.CLEAR();
				}

				/**
				 * invoke() calls this after every run, before the instance goes back into the
				 * session cache.
				 */
				public void release() {
					_PASSED_CHAR.release();
					_R_DEPT_ACCT_OFFICER.release();
					_TEMP_T1.release();
					_R_CUST_ACCT_CCY_REC.release();
					_Y_FILE_NAMES.release();
					_LEN_NUMERIC.release();
					_NOSTRO_FOUND.release();
					_PRM_TYPE_POSN.release();
					_R_RELATION_CUSTOMER.release();
					_ER.release();
					_AGRP_ID.release();
					_ERR.release();
					_CONTIN.release();
					_NEW_CATEGORY_CODE.release();
					_INVALID_NUMERIC_PART.release();
					_READ_ERR.release();
					_GRPCCY.release();
					_OLD_VALUE.release();
					_custKey.release();
					_R_CONDITION_PRIORITY.release();
					_YCATEG.release();
					_PCATEGORY.release();
					_JNT_POS.release();
					_CUS_POS.release();
					_TEMP_N1.release();
					_YY.release();
					_POSN.release();
					_YCONDID.release();
					_CONT_INT.release();
					_YI.release();
					_SAVE_COMI.release();
					_YCOMI.release();
					_PACC_CLASS.release();
					_YFILE_IDS.release();
					_ACC_REC.release();
					_OLD_CATEGORY_CODE.release();
					_F_RELATION_CUSTOMER.release();
					_PSECTOR.release();
					_R_ACC.release();
					_postingRestrict.release();
					_INTERNAL.release();
					_POS.release();
					_YIDCOND.release();
					_DEF_CONT_INT.release();
					_CLOSURE_FLAG.release();
					_NOSTRO_FLAG.release();
					_YCUST.release();
					_PASSED_NO.release();
					_YFNAME.release();
					_CATEG.release();
					_PRTY_FILENAME.release();
					_ACCT_REC.release();
					_IA_INSTALLED.release();
					_YACC_CCY.release();
					_QUALIFYING_PERIOD.release();
					_CURR_NO.release();
					_NEW_CATEGORY_CONT.release();
					_NOSTRO_CATEGORIES.release();
					_NON_NUMERIC_FOUND.release();
					_Y_COMPANY.release();
					_IBAN_TYPE.release();
					_YFILE_RECS.release();
					_R_CURRENCY.release();
					_ACCT_TYPE.release();
					_YGRP.release();
					_AUTO_REC_CCY.release();
					_FLDNO.release();
					_REL_CUS.release();
					_YACCT_TYPE.release();
					_R_CUSTOMER_ACCOUNT.release();
					_NPOS.release();
					_PRETURN.release();
					_NO_OF_IDS.release();
					_YINDEX.release();
					_OLD_CATEGORY_CONT.release();
					_custAccountOfficer.release();
					_PREMIUM_TYPES.release();
					_IN_INSTALLED.release();
					_PCUSTOMER.release();
					_RETURN_ERROR.release();
				}

				/**
				 * Label calls run through here. Unless told otherwise, the call stack is checked
				 * with the label name, and a failure there sets subroutine state -3. Only label 0
				 * runs main; any other number just passes its result, -1 or -3, to check. CB takes
				 * the same path without the stack check.
				 */
				protected void GOSUB(int cb) {
					GOSUB(cb,true);
				}
				protected void GOSUB(int cb,boolean checkCallStack){
					int result=-1;
					if (checkCallStack) {
						try{
							checkCallStack("-gs:"+getLabelName(cb));
						}catch(Exception e) {
							session.setStateSubroutine(-3);
							cb=-3;
							result=-3;
						}
					}
					if(cb==0)result=main();
					check(result);
				}
				protected void CB(int cb){
					GOSUB(cb,false);
				}
				/**
				 * Maps a label number to its name for the call-stack check; unknown numbers,
				 * including 0, give an empty name.
				 */
				private String getLabelName(int cb){
					if (cb==1) return "CHECK_IBAN_CHANGE";
					if (cb==2) return "CHECK_RELATION_CODE";
					if (cb==3) return "READ_CURRENCY";
					if (cb==4) return "CHECK_AC_TAX_SUSPEND";
					if (cb==5) return "SERIAL_NO_FORMAT_CHECK";
					if (cb==6) return "CHECK_POS_TYPE";
					if (cb==7) return "CHECK_CATEGORY";
					if (cb==9) return "CHECK_CONTINGENT";
					if (cb==10) return "CHECK_OUR_EXT_ACCT_NO";
					if (cb==11) return "CHECK_ACCOUNT_OFFICER";
					if (cb==12) return "CHECK_INT_NO_BOOKING";
					if (cb==13) return "CHECK_LIMIT_REF";
					if (cb==14) return "CHECK_FIELDS";
					if (cb==15) return "DEFAULT_CONT_INT";
					if (cb==16) return "GET_GROUP";
					if (cb==17) return "VALIDATE_PREMIUM_FREQ";
					if (cb==18) return "ACCOUNT_TYPE";
					if (cb==19) return "CHECK_INTEREST_LIQU_ACCT";
					if (cb==20) return "CHECK_CHARGE_ACCOUNT";
					if (cb==21) return "CHECK_INTEREST_COMP_ACCT";
					if (cb==22) return "CHECK_PREMIUM_TYPE";
					if (cb==23) return "INITIALISE";
					if (cb==24) return "CHECK_ALT_ACCT_ID";
					if (cb==25) return "CHECK_SERIAL_NO_FORMAT";
					if (cb==26) return "CHECK_PREMIUM_FREQ";
					if (cb==27) return "READ_CUST_ACCT_CCY_REC";
					if (cb==29) return "CHECK_AUTO_REC_CCY";
					if (cb==30) return "CHECK_LEDG_RECO_WITH";
					if (cb==31) return "CHECK_CUSTOMER";
					return "";
				}
				/**
				 * Lists data structures by reflecting over public fields whose names begin with
				 * the fixed prefix, turning underscores back into dots and joining the names with
				 * field marks; with no such fields the result is empty.
				 */
				public jVar getDataStructureNames() {
					StringBuilder names = new StringBuilder();
					String prefix="_h__i__d__d__e__n__fields_";
					boolean first=true;
					for(Field f : this.getClass().getFields()) {
						if (f.getName().startsWith(prefix)) {
							if (!first) names.append(sFM);
							first=false;
							names.append(f.getName().substring(prefix.length()).replace('_', '.'));
						}
					}
					return jVarFactory.get(names.toString());
				}
				/**
				 * Finds the field for the given structure name, with dots turned into underscores,
				 * reads its static String array and joins the entries with field marks; any
				 * reflection failure or missing field gives an empty result.
				 */
				public jVar getDataStructureFields(Object name) {
					String strName=name.toString();
					StringBuilder fields = new StringBuilder();
					try {
						Field n=this.getClass().getField("_h__i__d__d__e__n__fields_"+strName.replace('.', '_'));
						if (n!=null) {
							boolean first=true;
							for(String f : (String[])n.get(null)) {
								if (!first) fields.append(sFM);
								first=false;
								fields.append(f);
							}
						}
					}catch(Exception e) {}
					return jVarFactory.get(fields.toString());
				}
				/**
				 * These getters return constant build and packaging details, and each instance
				 * method delegates to its static twin.
				 */
				public String getPathFileNameBasic() {
					return getPathFileNameBasicStatic();
				}
				public static String getPathFileNameBasicStatic() {
					return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNT.CHECK.FIELDS.b";
				}
				public String getCompileInfo() {
					return getCompileInfoStatic();
				}
				public static String getCompileInfoStatic() {
					return "1588018890751\t27 Apr 2020 20:21:30\tbuild-host.example\t3";
				}
				public String getPackageBasic() {
					return getPackageBasicStatic();
				}
				public static String getPackageBasicStatic() {
					return "AC.AccountOpening";
				}
				public String getImportBasic() {
					return getImportBasicStatic();
				}
				public static String getImportBasicStatic() {
					return "com.fendenor.t24";
				}
				public String getVersion() {
					return getVersionStatic();
				}
				public static String getVersionStatic() {
					return "R20_AMR.0";
				}
				public String getReplacementInfo() {
					return "false";
				}
				/**
				 * Names the routines this one may call, in a fresh 14-entry array on every call.
				 */
				public static String[] getDependenciesStatic() {
					String[] dependencies=new String[14];
					dependencies[0]="DBR";
					dependencies[1]="F.READ";
					dependencies[2]="AC.GET.POSTING.RESTRICTION.DETAILS";
					dependencies[3]="IN2";
					dependencies[4]="CHECK.ACCOUNT.CLASS";
					dependencies[5]="STORE.END.ERROR";
					dependencies[6]="CustomerService.getAccountOfficer";
					dependencies[7]="EB.GROUP";
					dependencies[8]="CACHE.READ";
					dependencies[9]="STORE.OVERRIDE";
					dependencies[10]="SEQSX";
					dependencies[11]="CHARX";
					dependencies[12]="CHARSX";
					dependencies[13]="SEQX";
					return dependencies;
				}
			}
