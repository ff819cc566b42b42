/*
 * Builds the import letter-of-credit dashboard returned in RET_DATA. It picks the customer to
 * filter on, selects that customer's live and unauthorised LETTER.OF.CREDIT ids, reads each record
 * and appends one "*"-separated row per qualifying contract to _LC_ARRAY, which main copies to
 * _RET_DATA. Control runs invoke, then main, then INITIALISE, then GET_CIB_LISTS; that walks the
 * live ids through FORM_LC_LISTS and then the unauth ids in IMPORT_UNAUTH_LISTS. Labels pass no
 * parameters but share the instance jVar fields, so each read label must run before the labels
 * that use its record. Each label returns -1 to carry on, and callers pass any other code straight
 * up.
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
 * Extends jRunTime, which supplies the multi-value helpers used below (set, get, LOCATE, REMOVE,
 * FIELD, FMT, fGet, the op_ operators), the session and the _Sys_PostGlobus, _Sys_ReturnTo and
 * _Sys_RetRoutine values the labels exchange.
 */
public class E_NOFILE_TC_IMP_LC_DASHBOARD_cl extends jRunTime{

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which reuses a session-wide instance when one is cached.
	 */
	public component_LC_Contract_16_cl LC_Contract = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_EB_ARC_9_cl EB_ARC = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Browser_15_cl EB_Browser = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_LC_Config_14_cl LC_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_LC_Channels_16_cl LC_Channels = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Loop condition for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass in move, until another caller invokes
	 * stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only cuts this sleep short and is swallowed, so keepMoving goes on looping
	 * until the flag is cleared.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200L);
		}
		catch (java.lang.InterruptedException ie)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

    /**
     * Loop-control flags shared by the two REMOVE loops; each loop puts them back to false, false
     * and true after it exits so the next loop starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance in the session; init then calls create
	 * on first use and reset on later reuse.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Name arrays are built lazily on first request and then kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working variables, one per entry of getVarList; they are instance state shared by all
	 * labels, so a value set while handling one contract stays until a later step overwrites or
	 * clears it.
	 */
	public jVar _R_LC_AMD_UNAUTH_REC;
	public jVar _EXPIRY_DATE;
	public jVar _LC_INPUTTER;
	public jVar _BENEFICIARY;
	public jVar _TRANS_REF;
	public jVar _LC_LIVE_REC_ERR;
	public jVar _L8_INSTALLED;
	public jVar _TYPE_OF_LC_CODE;
	/**
	 * Result accumulator: every qualifying contract appends one row to it as a new field.
	 */
	public jVar _LC_ARRAY;
	public jVar _SEL_UNAUTH_DR_LIST;
	public jVar _EB_EXT_USER_ID;
	public jVar _SELECTION_VALUES;
	public jVar _TABLE_NAME;
	public jVar _R_LC_UNAUTH_REC;
	public jVar _LC_TYPE_ERR;
	public jVar _EVENT_STATUS;
	public jVar _SELECTION_FIELDS;
	public jVar _FINAL_ARRAY;
	public jVar _LC_AMD_NAU_BK_USER;
	public jVar _LC_DATE_TIME;
	public jVar _LC_AMD_ID;
	public jVar _SEL_LIVE_LC_LIST;
	public jVar _LC_AMD_INPUTTER;
	public jVar _R_LC_TYPES;
	public jVar _SEL_UNAUTH_LC_LIST;
	public jVar _APPLICANT_CUSTNO;
	public jVar _APPL_NAME;
	public jVar _REC_POS;
	public jVar _EXTERNAL_USER_ID;
	public jVar _SELECTION_OPERAND;
	public jVar _RECENT_TRANS;
	public jVar _ISSUE_DATE;
	public jVar _LC_TYPE_LIST;
	public jVar _LC_AMD_NO;
	public jVar _EB_EXT_USER_ERR;
	public jVar _THE_LIST;
	public jVar _RET_DATA;
	public jVar _TABLE_SUFFIX;
	public jVar _AMOUNT;
	public jVar _CIB_CUSTOMER;
	public jVar _LC_UNAUTH_REC_ERR;
	public jVar _GET_DATE;
	public jVar _R_LC_LIVE_REC;
	public jVar _LC_AMD_NAU_REC_ERR;
	public jVar _TYPE_OF_LC;
	public jVar _CURRENCY;
	public jVar _AMND_NO;
	public jVar _LC_ID;
	public jVar _LC_POS;
	public jVar _LC_TYPE_POS;
	public jVar _THE_ARGS;
	public jVar _R_EB_EXTERNAL_USER;
	public jVar _REC_STATUS;

	/**
	 * Negative ids are control codes; -1 (LABEL_NULL) is the carry-on value every label returns,
	 * and main (0) is the only id that GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_FORM_LC_UNAUTH_ARRAY=2;
	protected static final int lbl_READ_EB_EXTERNAL_USER=3;
	protected static final int lbl_CHECK_LC_TYPES_LIST=4;
	protected static final int lbl_CHECK_EB_EXTERNAL_USER=5;
	protected static final int lbl_FORM_LC_LISTS=6;
	protected static final int lbl_IMPORT_UNAUTH_LISTS=7;
	protected static final int lbl_GET_TYPE_OF_LC=8;
	protected static final int lbl_CHECK_BANK_USER_AMD_UNAUTH=9;
	protected static final int lbl_GET_CIB_LISTS=10;
	protected static final int lbl_IMPORT_LIVE_LISTS=11;
	protected static final int lbl_READ_LC=12;
	protected static final int lbl_READ_UNAUTH_LC=13;
	protected static final int lbl_FORM_LC_ARRAY=14;
	protected static final int lbl_READ_LC_AMENDMENT_NAU=15;
	protected static final int lbl_CHECK_DRAWINGS_UNAUTH=16;

	protected int main()
	{
		// The three INSERT hooks do nothing and return 0, and main ignores their results.
		_l(48, true);
		INSERT__I__DAS_LETTER_OF_CREDIT();
		_l(49, true);
		INSERT__I__DAS_LC_TYPES();
		_l(50, true);
		INSERT__I__DAS_DRAWINGS();
		_l(69, 180);
		// INITIALISE must run first: it blanks the working values and sets _L8_INSTALLED before
		// any selection is made.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(70, 180);
		_Sys_PostGlobus = lbl_GET_CIB_LISTS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		// _LC_ARRAY holds the live rows first and then the unauth rows, because GET_CIB_LISTS runs
		// the live import first; the whole array becomes the routine's single output parameter.
		_l(72);
		set(_FINAL_ARRAY,_LC_ARRAY);
		_l(73);
		set(_RET_DATA,_FINAL_ARRAY);
		_l(74, 257);
		// Returning -1 makes invoke call check rather than CB, so no further label is dispatched.
		_Sys_ReturnTo = -1;
		return -1;
	}

	//----------------------------------------------------------------------
	protected int lbl_INITIALISE()
	{
		// Blanks every value that later labels test with NOT or boolVal, so a reused instance
		// starts each call without data from the last one.
		_l(82);
		set(_CIB_CUSTOMER,"");
		set(_SEL_LIVE_LC_LIST,"");
		set(_SEL_UNAUTH_LC_LIST,"");
		set(_LC_ID,"");
		set(_LC_POS,"");
		set(_APPLICANT_CUSTNO,"");
		_l(83);
		set(_BENEFICIARY,"");
		set(_ISSUE_DATE,"");
		set(_EXPIRY_DATE,"");
		set(_CURRENCY,"");
		set(_AMOUNT,"");
		set(_EVENT_STATUS,"");
		set(_REC_STATUS,"");
		set(_GET_DATE,"");
		_l(84);
		set(_LC_DATE_TIME,"");
		set(_RECENT_TRANS,"");
		set(_EVENT_STATUS,"");
		set(_R_LC_LIVE_REC,"");
		set(_LC_LIVE_REC_ERR,"");
		set(_RET_DATA,"");
		set(_TYPE_OF_LC_CODE,"");
		set(_TYPE_OF_LC,"");
		_l(85);
		set(_LC_ARRAY,"");
		set(_FINAL_ARRAY,"");
		set(_TRANS_REF,"");
		set(_LC_TYPE_POS,"");
		set(_LC_TYPE_LIST,"");
		// CHECK_BANK_USER_AMD_UNAUTH chooses a three-digit amendment suffix only when this value
		// equals "YES" and the next number exceeds 99.
		_l(87);
		set(_L8_INSTALLED,"2018");
		_l(88);
		getLC_Contract().LcCheckSwiftLicense(_L8_INSTALLED);
		_l(90, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//----------------------------------------------------------------------
	protected int lbl_GET_CIB_LISTS()
	{
		// Looks for a CIB.CUSTOMER selection in the enquiry's D.FIELDS; when LOCATE returns 0, the
		// entry at the same position _REC_POS in D.RANGE.AND.VALUE becomes the customer filter.
		// Without that selection _CIB_CUSTOMER stays empty from INITIALISE.
		_l(99);
		switch(LOCATE("CIB.CUSTOMER",getEB_Reports().getDFields(),_REC_POS,1))
		{
			case 0 :
				_l(100);
				set(_CIB_CUSTOMER,get(getEB_Reports().getDRangeAndValue(),_REC_POS,0,0));		//;* applies to bank users
		}
		_l(101);
		//** If service called as an external user onload it will be external user id
		_l(103);
		set(_EXTERNAL_USER_ID,getEB_ErrorProcessing().getExternalUserId());		//;* Associated External User ID
		// A non-empty external user id replaces any enquiry selection with the session variable
		// EXT.SMS.CUSTOMERS, so for external users the D.FIELDS value is ignored.
		_l(105);
		if(boolVal(_EXTERNAL_USER_ID))
		{
			_l(106);
			set(_CIB_CUSTOMER,getEB_Browser().SystemGetvariable("EXT.SMS.CUSTOMERS"));
		}
		_l(107);
		//**  Fetches both Live and Unauth lists
		_l(108, 180);
		// Live lists first, then unauthorised ones; this order decides the order of rows in
		// _LC_ARRAY.
		_Sys_PostGlobus = lbl_IMPORT_LIVE_LISTS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(109, 180);
		_Sys_PostGlobus = lbl_IMPORT_UNAUTH_LISTS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(110, 257);
		_Sys_ReturnTo = -1;
		
		return -1;
	}

	//----------------------------------------------------------------------
	protected int lbl_IMPORT_LIVE_LISTS()
	{
		// An empty suffix reads the live LETTER.OF.CREDIT file. _THE_LIST goes into Das as the
		// numeric selector 22 and comes back holding the matching ids, and the first query
		// argument is _CIB_CUSTOMER.
		_l(118);
		set(_TABLE_SUFFIX,"");
		_l(119);
		set(_THE_LIST,"");
		_l(120);
		set(_TABLE_NAME,"LETTER.OF.CREDIT");
		_l(121);
		set(_THE_LIST,22L);
		_l(122);
		set(_THE_ARGS,1,0,0,_CIB_CUSTOMER);
		_l(123);
		getEB_DataAccess().Das(_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
		// The -1 position appends the returned ids to _SEL_LIVE_LC_LIST, which INITIALISE emptied,
		// so it then holds just this selection for FORM_LC_LISTS to consume.
		_l(124);
		set(_SEL_LIVE_LC_LIST,1,-1,0,_THE_LIST);
		_l(125, 180);
		_Sys_PostGlobus = lbl_FORM_LC_LISTS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(126, 257);
		_Sys_ReturnTo = -1;
		
		return -1;
	}

	//----------------------------------------------------------------------
	protected int lbl_IMPORT_UNAUTH_LISTS()
	{
		// The same customer-filtered selection as the live import, but against the "$NAU" file and
		// with selector 23.
		_l(135);
		set(_TABLE_SUFFIX,"$NAU");
		_l(136);
		set(_THE_LIST,"");
		_l(137);
		set(_THE_LIST,23L);
		_l(138);
		set(_THE_ARGS,1,0,0,_CIB_CUSTOMER);
		_l(139);
		getEB_DataAccess().Das("LETTER.OF.CREDIT",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
		_l(140);
		set(_SEL_UNAUTH_LC_LIST,1,-1,0,_THE_LIST);			//;* get unauth lists
		_l(141);
		do 
		{
			_isContinue_ = false;
			_l(142);
			// REMOVE takes the next id and sets _LC_POS to the code of the delimiter that followed
			// it, advancing through _SEL_UNAUTH_LC_LIST on each pass.
			REMOVE( _LC_ID, _SEL_UNAUTH_LC_LIST, _LC_POS);
			_l(143);
			// The loop ends only when id and delimiter are both empty. For ids A and B, the passes
			// give "A" plus a delimiter code, then "B0" (true), then "" plus 0, which is "0" and
			// false, so the loop breaks.
			if (_isBreak_ || !boolVal(op_cat(_LC_ID,_LC_POS))) break;
			_l(144);
			// Empty ids between adjacent delimiters are skipped and nothing is read for them.
			if(boolVal(op_ne(_LC_ID,"")))
			{
				_l(145, 180);
				// READ_UNAUTH_LC must come before CHECK_EB_EXTERNAL_USER, which takes the inputter
				// from the _R_LC_UNAUTH_REC just read.
				_Sys_PostGlobus = lbl_READ_UNAUTH_LC();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(146, 180);
				_Sys_PostGlobus = lbl_CHECK_EB_EXTERNAL_USER();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(147);
				// A row is added only when the inputter resolved to an external-user record and
				// characters 2-3 of the record status are "NA". For example "INAU" yields "NA" and
				// qualifies, while "IHLD" yields "HL" and is skipped.
				if(boolVal(op_and(_R_EB_EXTERNAL_USER,op_equal(fGet(get(_R_LC_UNAUTH_REC,getLC_Contract()._LetterOfCredit_TfLcRecordStatus,0,0),2,2),"NA"))))
				{
					_l(148);
					set(_TRANS_REF,_LC_ID);
					_l(149);
					set(_TYPE_OF_LC_CODE,get(_R_LC_UNAUTH_REC,getLC_Contract()._LetterOfCredit_TfLcLcType,0,0));
					_l(150);
					set(_TYPE_OF_LC,get(_R_LC_UNAUTH_REC,getLC_Contract()._LetterOfCredit_TfLcPayTerms,0,0));
					// Only the first value of the multi-valued beneficiary field is shown.
					_l(151);
					set(_BENEFICIARY,get(_R_LC_UNAUTH_REC,getLC_Contract()._LetterOfCredit_TfLcBeneficiary,1,0));
					_l(152);
					set(_ISSUE_DATE,get(_R_LC_UNAUTH_REC,getLC_Contract()._LetterOfCredit_TfLcIssueDate,0,0));
					_l(153);
					set(_EXPIRY_DATE,get(_R_LC_UNAUTH_REC,getLC_Contract()._LetterOfCredit_TfLcAdviceExpiryDate,0,0));
					_l(154);
					set(_CURRENCY,get(_R_LC_UNAUTH_REC,getLC_Contract()._LetterOfCredit_TfLcLcCurrency,0,0));
					_l(155);
					set(_AMOUNT,get(_R_LC_UNAUTH_REC,getLC_Contract()._LetterOfCredit_TfLcLcAmount,0,0));
					_l(156);
					set(_EVENT_STATUS,get(_R_LC_UNAUTH_REC,getLC_Contract()._LetterOfCredit_TfLcIbStatus,0,0));
					_l(157);
					// An empty IB status on a pending record is displayed as "With Customer".
					if(boolVal(NOT(_EVENT_STATUS)))
					{
						_l(158);
						set(_EVENT_STATUS,"With Customer");
					}
					_l(159);
					_l(160);
					set(_APPL_NAME,"Letter of Credit");
					_l(161);
					set(_REC_STATUS,"Unauth");
					_l(162, 180);
					// Unauth rows have 11 columns with no bank-user flag. _RECENT_TRANS is always
					// empty here, because INITIALISE blanks it and FORM_LC_LISTS clears it after
					// every record that could have set it.
					_Sys_PostGlobus = lbl_FORM_LC_UNAUTH_ARRAY();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				_l(163);
			}
			_l(164);
			_l(165);
		}
		while (!_isBreak_ && _loop_);
		// Restores the shared loop flags so a later loop is not cut short by this one's break.
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(166, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//----------------------------------------------------------------------
	protected int lbl_FORM_LC_LISTS()
	{
		_l(173);
		do 
		{
			_isContinue_ = false;
			_l(174);
			// Same REMOVE walk as in IMPORT_UNAUTH_LISTS, consuming _SEL_LIVE_LC_LIST.
			REMOVE( _LC_ID, _SEL_LIVE_LC_LIST, _LC_POS);
			 //** If no IDS quit
			_l(175);
			if (_isBreak_ || !boolVal(op_cat(_LC_ID,_LC_POS))) break;
			_l(176);
			if(boolVal(op_ne(_LC_ID,"")))
			{
				_l(177, 180);
				// READ_LC fills _R_LC_LIVE_REC; the LC type code taken from it below is the key
				// for the LOCATE against the type list.
				_Sys_PostGlobus = lbl_READ_LC();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(178);
				set(_TRANS_REF,_LC_ID);
				_l(179);
				set(_TYPE_OF_LC_CODE,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcLcType,0,0));
				_l(180, 180);
				// _LC_TYPE_LIST is rebuilt by a fresh LC.TYPES selection for each id before the
				// LOCATE uses it.
				_Sys_PostGlobus = lbl_CHECK_LC_TYPES_LIST();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(181, 180);
				// Reads the pending copy of the same contract so that CHECK_EB_EXTERNAL_USER can
				// look up whoever input it.
				_Sys_PostGlobus = lbl_READ_UNAUTH_LC();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(182, 180);
				_Sys_PostGlobus = lbl_CHECK_EB_EXTERNAL_USER();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(183);
				// Only contracts whose type code is in the selected type list (LOCATE result 0) go
				// further; other contracts add nothing and leave the per-record flags as they
				// were.
				switch(LOCATE(_TYPE_OF_LC_CODE,_LC_TYPE_LIST,_LC_TYPE_POS,1))
				{
					case 0 :
						_l(184);
						// A live row is added only when the IB status is not "With Customer" and
						// the pending record's inputter did not resolve to an external user.
						if(boolVal(op_and(op_ne(get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcIbStatus,0,0),"With Customer"),NOT(_R_EB_EXTERNAL_USER))))
						{
							_l(185);
							// For an "Approved" or empty status the label comes from the LC.TYPES
							// pay type; for any other status the record's pay terms are shown as
							// stored.
							if(boolVal(op_or(op_equal(get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcIbStatus,0,0),"Approved"),NOT(get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcIbStatus,0,0)))))
							{
								_l(186, 180);
								_Sys_PostGlobus = lbl_GET_TYPE_OF_LC();
								if (_Sys_PostGlobus != -1)
									return _Sys_PostGlobus;
							}
							else
							{
								_l(187);
								_l(188);
								set(_TYPE_OF_LC,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcPayTerms,0,0));
							}
							_l(189);
							_l(190);
							set(_BENEFICIARY,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcBeneficiary,1,0));
							_l(191);
							set(_ISSUE_DATE,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcIssueDate,0,0));
							_l(192);
							set(_EXPIRY_DATE,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcAdviceExpiryDate,0,0));
							_l(193);
							set(_CURRENCY,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcLcCurrency,0,0));
							_l(194);
							set(_AMOUNT,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcLcAmount,0,0));
							_l(195);
							set(_APPL_NAME,"Letter of Credit");
							_l(196);
							set(_EVENT_STATUS,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcIbStatus,0,0));
							// Lower bound of the recent window: today is shifted by "-2C" through
							// Cdt and then reduced to six characters from position 3, so an
							// eight-digit YYYYMMDD date becomes YYMMDD.
							_l(197);
							set(_GET_DATE,getEB_SystemTables().getToday());
							_l(198);
							getEB_API().Cdt("",_GET_DATE,"-2C");
							_l(199);
							set(_GET_DATE,fGet(_GET_DATE,3,6));
							_l(200);
							set(_LC_DATE_TIME,fGet(get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcDateTime,1,0),1,6));
							_l(201);
							// A record stamped between the shifted date and today, with a
							// non-empty raw IB status, gets _RECENT_TRANS set to that status plus
							// "2D", for example "Approved2D". An empty status never marks a row as
							// recent, because this test runs before the default below.
							if(boolVal(op_and(op_and(op_ge(_LC_DATE_TIME,_GET_DATE),op_le(_LC_DATE_TIME,fGet(getEB_SystemTables().getToday(),3,6))),_EVENT_STATUS)))
							{
								_l(202);
								set(_RECENT_TRANS,op_cat(_EVENT_STATUS,"2D"));
							}
							_l(203);
							_l(204);
							// An empty IB status on a live record is displayed as "Approved".
							if(boolVal(NOT(_EVENT_STATUS)))
							{
								_l(205);
								set(_EVENT_STATUS,"Approved");
							}
							_l(206);
							_l(207);
							set(_REC_STATUS,"Live");
							_l(208);
							// Only approved rows look for pending amendments or drawings. Both
							// checks can set _LC_AMD_NAU_BK_USER, which becomes the row's twelfth
							// column.
							if(boolVal(op_equal(_EVENT_STATUS,"Approved")))
							{
								_l(209, 180);
								_Sys_PostGlobus = lbl_CHECK_BANK_USER_AMD_UNAUTH();
								if (_Sys_PostGlobus != -1)
									return _Sys_PostGlobus;
								_l(210, 180);
								_Sys_PostGlobus = lbl_CHECK_DRAWINGS_UNAUTH();
								if (_Sys_PostGlobus != -1)
									return _Sys_PostGlobus;
							}
							_l(211);
							_l(212, 180);
							_Sys_PostGlobus = lbl_FORM_LC_ARRAY();
							if (_Sys_PostGlobus != -1)
								return _Sys_PostGlobus;
						}
						_l(213);
						// Clears the per-record values that only some paths set, so they cannot
						// carry into the next contract's row. This runs for every type-list match,
						// including those that added no row.
						_l(214);
						set(_RECENT_TRANS,"");
						_l(215);
						set(_LC_AMD_NAU_BK_USER,"");			//;* reinitialise unauth lists
						_l(216);
						set(_SEL_UNAUTH_DR_LIST,"");
				}
				_l(217);
			}
			_l(218);
			_l(219);
		}
		while (!_isBreak_ && _loop_);
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(220, 257);
		_Sys_ReturnTo = -1;
		
		return -1;
	}

	//----------------------------------------------------------------------
	protected int lbl_FORM_LC_UNAUTH_ARRAY()
	{
		// Appends one field to _LC_ARRAY (position -1) with the columns TRANS_REF, TYPE_OF_LC,
		// BENEFICIARY, ISSUE_DATE, EXPIRY_DATE, CURRENCY, AMOUNT, EVENT_STATUS, APPL_NAME,
		// REC_STATUS and RECENT_TRANS, joined by "*".
		_l(227);
		set(_LC_ARRAY,-1,0,0,op_cat(_TRANS_REF,"*").concat(_TYPE_OF_LC).concat("*").concat(_BENEFICIARY).concat("*").concat(_ISSUE_DATE).concat("*").concat(_EXPIRY_DATE).concat("*").concat(_CURRENCY).concat("*").concat(_AMOUNT).concat("*").concat(_EVENT_STATUS).concat("*").concat(_APPL_NAME).concat("*").concat(_REC_STATUS).concat("*").concat(_RECENT_TRANS));
		_l(228, 257);
		_Sys_ReturnTo = -1;
		
		return -1;
	}

	//----------------------------------------------------------------------
	protected int lbl_FORM_LC_ARRAY()
	{
		// The same eleven columns as the unauth row plus _LC_AMD_NAU_BK_USER as the twelfth: 1
		// when a pending amendment by a non-external inputter or a pending drawing exists,
		// otherwise empty.
		_l(236);
		set(_LC_ARRAY,-1,0,0,op_cat(_TRANS_REF,"*").concat(_TYPE_OF_LC).concat("*").concat(_BENEFICIARY).concat("*").concat(_ISSUE_DATE).concat("*").concat(_EXPIRY_DATE).concat("*").concat(_CURRENCY).concat("*").concat(_AMOUNT).concat("*").concat(_EVENT_STATUS).concat("*").concat(_APPL_NAME).concat("*").concat(_REC_STATUS).concat("*").concat(_RECENT_TRANS).concat("*").concat(_LC_AMD_NAU_BK_USER));
		_l(237, 257);
		_Sys_ReturnTo = -1;
		
		return -1;
	}

	//----------------------------------------------------------------------
	protected int lbl_READ_LC()
	{
		// Record and error are blanked before the read so that afterwards they refer only to the
		// current _LC_ID.
		_l(245);
		set(_R_LC_LIVE_REC,"");
		_l(246);
		set(_LC_LIVE_REC_ERR,"");
		_l(247);
		set(_R_LC_LIVE_REC,getLC_Contract().tableLetterOfCredit( _LC_ID, _LC_LIVE_REC_ERR));
		_l(249, 257);
		_Sys_ReturnTo = -1;
		
		return -1;
	}

	//----------------------------------------------------------------------
	protected int lbl_READ_LC_AMENDMENT_NAU()
	{
		// Reads the pending amendment whose id CHECK_BANK_USER_AMD_UNAUTH has just placed in
		// _LC_AMD_ID.
		_l(256);
		set(_R_LC_AMD_UNAUTH_REC,"");
		_l(257);
		set(_LC_AMD_NAU_REC_ERR,"");
		_l(258);
		set(_R_LC_AMD_UNAUTH_REC,getLC_Contract().Amendments_ReadNau( _LC_AMD_ID, _LC_AMD_NAU_REC_ERR));
		_l(260, 257);
		_Sys_ReturnTo = -1;
		
		return -1;
	}

	//----------------------------------------------------------------------
	protected int lbl_READ_UNAUTH_LC()
	{
		// Reads the $NAU copy of _LC_ID. Callers judge the result through its fields and the
		// external-user lookup, not through the error value.
		_l(267);
		set(_R_LC_UNAUTH_REC,"");
		_l(268);
		set(_LC_UNAUTH_REC_ERR,"");
		_l(269);
		set(_R_LC_UNAUTH_REC,getLC_Contract().LetterOfCredit_ReadNau( _LC_ID, _LC_UNAUTH_REC_ERR));
		_l(271, 257);
		_Sys_ReturnTo = -1;
		
		return -1;
	}

	//----------------------------------------------------------------------
	protected int lbl_GET_TYPE_OF_LC()
	{
		// Reads the LC.TYPES record for _TYPE_OF_LC_CODE and maps its pay type to a label: P is
		// Sight, A is Acceptance, D is Deferred, N, NS or NA is Negotiation and M is Mixed
		// Payment. If the record is empty or no code matches, _TYPE_OF_LC keeps the value it
		// already held.
		_l(278);
		set(_R_LC_TYPES,"");
		_l(279);
		set(_LC_TYPE_ERR,"");
		_l(280);
		set(_R_LC_TYPES,getLC_Config().tableTypes( _TYPE_OF_LC_CODE, _LC_TYPE_ERR));
		// Map the pay type of the LC type to its display name
		_l(281);
		if(boolVal(_R_LC_TYPES))
		{
			_l(282);
			if (boolVal(op_equal(get(_R_LC_TYPES,getLC_Config()._Types_TypPayType,0,0),"P")))
			{
				_l(283);
				_l(284);
				set(_TYPE_OF_LC,"Sight");
			}
			else
			{
				if (boolVal(op_equal(get(_R_LC_TYPES,getLC_Config()._Types_TypPayType,0,0),"A")))
				{
					_l(285);
					_l(286);
					set(_TYPE_OF_LC,"Acceptance");
				}
				else
				{
					if (boolVal(op_equal(get(_R_LC_TYPES,getLC_Config()._Types_TypPayType,0,0),"D")))
					{
						_l(287);
						_l(288);
						set(_TYPE_OF_LC,"Deferred");
					}
					else
					{
						// op_match against the value-mark-separated pattern list succeeds when the
						// pay type matches any one of N, NS and NA.
						if (boolVal(op_match(get(_R_LC_TYPES,getLC_Config()._Types_TypPayType,0,0),op_cat("N",jAtVariable.VM).concat("NS").concat(jAtVariable.VM).concat("NA"))))
						{
							_l(289);
							_l(290);
							set(_TYPE_OF_LC,"Negotiation");
						}
						else
						{
							if (boolVal(op_equal(get(_R_LC_TYPES,getLC_Config()._Types_TypPayType,0,0),"M")))			//;* Mixed Payment
							{
								_l(291);
								_l(292);
								set(_TYPE_OF_LC,"Mixed Payment");
							}
						}
					}
				}
			}
			_l(293);
		}
		_l(294);
		_l(295, 257);
		_Sys_ReturnTo = -1;
		
		return -1;
	}

	//----------------------------------------------------------------------
	protected int lbl_CHECK_EB_EXTERNAL_USER()
	{
		// Takes the second "_"-delimited part of the pending record's inputter as the external
		// user id, so an inputter "x_USR1_y" gives "USR1", and reads that user record.
		_l(302);
		set(_LC_INPUTTER,get(_R_LC_UNAUTH_REC,getLC_Contract()._LetterOfCredit_TfLcInputter,0,0));
		_l(303);
		set(_EB_EXT_USER_ID,FIELD(_LC_INPUTTER,"_",2));
		_l(304, 180);
		_Sys_PostGlobus = lbl_READ_EB_EXTERNAL_USER();		///; Check user
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(305, 257);
		_Sys_ReturnTo = -1;
		
		return -1;
	}

	//----------------------------------------------------------------------
	protected int lbl_READ_EB_EXTERNAL_USER()
	{
		// Callers test _R_EB_EXTERNAL_USER itself: non-empty means the id named an existing
		// external-user record.
		_l(313);
		set(_R_EB_EXTERNAL_USER,"");
		_l(314);
		set(_EB_EXT_USER_ERR,"");
		_l(315);
		set(_R_EB_EXTERNAL_USER,getEB_ARC().tableExternalUser( _EB_EXT_USER_ID, _EB_EXT_USER_ERR));
		_l(316, 257);
		_Sys_ReturnTo = -1;
		
		return -1;
	}

	//----------------------------------------------------------------------
	protected int lbl_CHECK_LC_TYPES_LIST()
	{
		_l(324);
		set(_THE_ARGS,"");
		_l(325);
		set(_THE_LIST,"");
		_l(326);
		set(_SELECTION_FIELDS,op_cat("IMPORT.EXPORT",jAtVariable.VM).concat("DOC.COLLECTION").concat(jAtVariable.VM).concat("CLEAN.CREDIT").concat(jAtVariable.VM).concat("CLEAN.COLLECTION"));
		_l(327);
		set(_SELECTION_OPERAND,op_cat("EQ",jAtVariable.VM).concat("NE").concat(jAtVariable.VM).concat("NE").concat(jAtVariable.VM).concat("NE"));
		_l(328);
		set(_SELECTION_VALUES,op_cat("I",jAtVariable.VM).concat("YES").concat(jAtVariable.VM).concat("YES").concat(jAtVariable.VM).concat("YES"));
		_l(329);
		set(_THE_ARGS,1,0,0,_SELECTION_FIELDS);
		_l(330);
		set(_THE_ARGS,2,0,0,_SELECTION_OPERAND);
		_l(331);
		set(_THE_ARGS,3,0,0,_SELECTION_VALUES);
		// _THE_LIST goes in as selector 1; Das replaces it with the matching LC.TYPES ids, which
		// FORM_LC_LISTS then searches through _LC_TYPE_LIST.
		_l(332);
		set(_THE_LIST,1L);
		_l(333);
		getEB_DataAccess().Das("LC.TYPES",_THE_LIST,_THE_ARGS,"");
		_l(334);
		set(_LC_TYPE_LIST,_THE_LIST);
		_l(335, 257);
		_Sys_ReturnTo = -1;
		
		return -1;
	}

	//----------------------------------------------------------------------
	protected int lbl_CHECK_BANK_USER_AMD_UNAUTH()
	{
		// The next amendment id is the current amendment number plus 1, right-justified and
		// zero-padded. Amendment 4 gives 5, formatted as "05", so the id is the LC id followed by
		// "A05".
		_l(344);
		set(_AMND_NO,op_add(get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcAmendmentNo,0,0),1L));
		_l(345);
		// The three-digit width applies only when _L8_INSTALLED is "YES" and the number is above
		// 99; otherwise the format is two digits.
		if(boolVal(op_and(op_equal(_L8_INSTALLED,"YES"),op_gt(_AMND_NO,99L))))
		{
			_l(346);
			set(_LC_AMD_NO,FMT(_AMND_NO,"3\"0\"R"));
		}
		else
		{
			_l(347);
			_l(348);
			set(_LC_AMD_NO,FMT(_AMND_NO,"2\"0\"R"));
		}
		_l(349);
		_l(350);
		set(_LC_AMD_ID,op_cat(_LC_ID,"A").concat(_LC_AMD_NO));		//;* Add A
		_l(351, 180);
		_Sys_PostGlobus = lbl_READ_LC_AMENDMENT_NAU();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		
		_l(352);
		// When that pending amendment exists and its inputter resolves to no external-user record,
		// _LC_AMD_NAU_BK_USER is set to 1. This overwrites _R_EB_EXTERNAL_USER, which
		// FORM_LC_LISTS has already finished testing.
		if(boolVal(_R_LC_AMD_UNAUTH_REC))
		{
			_l(353);
			set(_LC_AMD_INPUTTER,get(_R_LC_AMD_UNAUTH_REC,getLC_Contract()._Amendments_AmdInputter,0,0));
			_l(354);
			set(_EB_EXT_USER_ID,FIELD(_LC_AMD_INPUTTER,"_",2));
			_l(355, 180);
			_Sys_PostGlobus = lbl_READ_EB_EXTERNAL_USER();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(356);
			if(boolVal(NOT(_R_EB_EXTERNAL_USER)))
			{
				_l(357);
				set(_LC_AMD_NAU_BK_USER,1L);
			}
			_l(358);
		}
		_l(359);
		_l(360, 257);
		_Sys_ReturnTo = -1;
		
		return -1;
	}

	//----------------------------------------------------------------------
	protected int lbl_CHECK_DRAWINGS_UNAUTH()
	{
		// Selects $NAU DRAWINGS with _LC_ID as the query argument. Any result sets the flag to 1,
		// unless the amendment check has already set it.
		_l(368);
		set(_TABLE_SUFFIX,"$NAU");
		_l(369);
		set(_THE_LIST,"");
		_l(370);
		set(_THE_LIST,1L);
		_l(371);
		set(_THE_ARGS,1,0,0,_LC_ID);
		_l(372);
		getEB_DataAccess().Das("DRAWINGS",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
		_l(373);
		set(_SEL_UNAUTH_DR_LIST,_THE_LIST);
		_l(374);
		if(boolVal(op_and(NOT(_LC_AMD_NAU_BK_USER),_SEL_UNAUTH_DR_LIST)))				/// Unauth Drawings
		{
			_l(375);
			set(_LC_AMD_NAU_BK_USER,1L);
		}
		_l(376);
		_l(377, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//================================================================
	@Override
	public jVar invoke( Object... args)
	{
		// Exactly one argument, the RET.DATA variable, is accepted. On NeedRestartException the
		// restart is signalled, the restart flag is cleared, every variable is re-created and the
		// call is retried; any other exception leaves the loop.
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : E.NOFILE.TC.IMP.LC.DASHBOARD has 1 arguments ");
		}
		do{
			try
			{
				return invoke(args[0]);
			}
			catch(NeedRestartException e)
			{
				invokeRestart("E_NOFILE_TC_IMP_LC_DASHBOARD_cl",false,new jVar[]{_RET_DATA});
				super.setNeedRestart(false);
				create();
			}
		}while(true);
	}

	/**
	 * Reuses the instance cached in the session under this class name; only on a miss does it
	 * build and initialise a new one.
	 */
	public static jRunTime INSTANCE(final jSession session)
	{
		jRunTime instance = null;
		instance = session.getRuntimeCache("E_NOFILE_TC_IMP_LC_DASHBOARD_cl");
		if (instance==null)
		{
			instance = new E_NOFILE_TC_IMP_LC_DASHBOARD_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * Puts this instance back in the session cache. Once that succeeds, later inits reset the
	 * variables instead of allocating new ones.
	 */
	public void stack(final E_NOFILE_TC_IMP_LC_DASHBOARD_cl obj)
	{
		if (session.setRuntimeCache("E_NOFILE_TC_IMP_LC_DASHBOARD_cl", obj))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs one call: binds _RET_DATA from the argument, saves the session precision, runs main,
	 * then releases the variables, restores the precision and re-caches the instance before
	 * rethrowing any kept exception. A JBCCatchableException is kept only when lbl_CATCH__ERROR
	 * returns Integer.MIN_VALUE or itself throws.
	 */
	public jVar invoke(Object inVal)
	{
		_RET_DATA = toVarNoCache(inVal);
		int oldPrecision = session.getPrecision();
		invokeStart("E_NOFILE_TC_IMP_LC_DASHBOARD_cl",false,new jVar[]{_RET_DATA});
		JBCCatchableException _bdlException = null;
		int returnTo = 0;
		try
		{
			returnTo = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_bdlException = e;
				}
			}
			catch (JBCCatchableException e2)
			{
				_bdlException = e2;
			}
		}
		// A positive code names a label to resume at through CB, which skips the call-stack check;
		// zero or negative codes go to check.
		if (returnTo>0) {
			CB(returnTo);
		}
		else {
			check(returnTo);
		}
		release();
		invokeStop("E_NOFILE_TC_IMP_LC_DASHBOARD_cl",false,new jVar[]{_RET_DATA});
		session.setPrecision(oldPrecision);
		// Re-caching happens before the kept exception is thrown, so a failing call still returns
		// the instance to the session.
		stack(this);
		if (_bdlException!=null) {
			throw _bdlException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "E.NOFILE.TC.IMP.LC.DASHBOARD";
	}

	public static String getBASICNameStatic()
	{
		return "E.NOFILE.TC.IMP.LC.DASHBOARD";
	}

	public int getNbLines()
	{
		return 195;
	}

	public static int getNbLinesStatic()
	{
		return 195;
	}

	/**
	 * Lazily builds the 53 BASIC variable names with their Java type in brackets, in alphabetical
	 * order; getVarValue and setVarValue accept these strings.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[53];
			_varList_[0] = "AMND.NO(jVar)";
			_varList_[1] = "AMOUNT(jVar)";
			_varList_[2] = "APPL.NAME(jVar)";
			_varList_[3] = "APPLICANT.CUSTNO(jVar)";
			_varList_[4] = "BENEFICIARY(jVar)";
			_varList_[5] = "CIB.CUSTOMER(jVar)";
			_varList_[6] = "CURRENCY(jVar)";
			_varList_[7] = "EB.EXT.USER.ERR(jVar)";
			_varList_[8] = "EB.EXT.USER.ID(jVar)";
			_varList_[9] = "EVENT.STATUS(jVar)";
			_varList_[10] = "EXPIRY.DATE(jVar)";
			_varList_[11] = "EXTERNAL.USER.ID(jVar)";
			_varList_[12] = "FINAL.ARRAY(jVar)";
			_varList_[13] = "GET.DATE(jVar)";
			_varList_[14] = "ISSUE.DATE(jVar)";
			_varList_[15] = "L8.INSTALLED(jVar)";
			_varList_[16] = "LC.AMD.ID(jVar)";
			_varList_[17] = "LC.AMD.INPUTTER(jVar)";
			_varList_[18] = "LC.AMD.NAU.BK.USER(jVar)";
			_varList_[19] = "LC.AMD.NAU.REC.ERR(jVar)";
			_varList_[20] = "LC.AMD.NO(jVar)";
			_varList_[21] = "LC.ARRAY(jVar)";
			_varList_[22] = "LC.DATE.TIME(jVar)";
			_varList_[23] = "LC.ID(jVar)";
			_varList_[24] = "LC.INPUTTER(jVar)";
			_varList_[25] = "LC.LIVE.REC.ERR(jVar)";
			_varList_[26] = "LC.POS(jVar)";
			_varList_[27] = "LC.TYPE.ERR(jVar)";
			_varList_[28] = "LC.TYPE.LIST(jVar)";
			_varList_[29] = "LC.TYPE.POS(jVar)";
			_varList_[30] = "LC.UNAUTH.REC.ERR(jVar)";
			_varList_[31] = "R.EB.EXTERNAL.USER(jVar)";
			_varList_[32] = "R.LC.AMD.UNAUTH.REC(jVar)";
			_varList_[33] = "R.LC.LIVE.REC(jVar)";
			_varList_[34] = "R.LC.TYPES(jVar)";
			_varList_[35] = "R.LC.UNAUTH.REC(jVar)";
			_varList_[36] = "REC.POS(jVar)";
			_varList_[37] = "REC.STATUS(jVar)";
			_varList_[38] = "RECENT.TRANS(jVar)";
			_varList_[39] = "RET.DATA(jVar)";
			_varList_[40] = "SEL.LIVE.LC.LIST(jVar)";
			_varList_[41] = "SEL.UNAUTH.DR.LIST(jVar)";
			_varList_[42] = "SEL.UNAUTH.LC.LIST(jVar)";
			_varList_[43] = "SELECTION.FIELDS(jVar)";
			_varList_[44] = "SELECTION.OPERAND(jVar)";
			_varList_[45] = "SELECTION.VALUES(jVar)";
			_varList_[46] = "TABLE.NAME(jVar)";
			_varList_[47] = "TABLE.SUFFIX(jVar)";
			_varList_[48] = "THE.ARGS(jVar)";
			_varList_[49] = "THE.LIST(jVar)";
			_varList_[50] = "TRANS.REF(jVar)";
			_varList_[51] = "TYPE.OF.LC(jVar)";
			_varList_[52] = "TYPE.OF.LC.CODE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits "NAME(type)" into name and type, converts the BASIC name to its field name and looks
	 * the field up on this class, then on the superclass. A long field is read with getLong; other
	 * types are formatted as a jVar's external string. Any lookup or cast failure returns "N/A".
	 */
	public String getVarValue(String name)
	{
		int pos = name.lastIndexOf("(");
		String cl = "jVar";
		if (pos > 0) {
			cl = name.substring(pos +1,name.length() -1);
			name = name.substring(0,pos);
		}
		name = jSystem.convertNameVar(name);

		try {
			java.lang.reflect.Field javaField = null;
			String type;
			try{
				javaField = getClass().getDeclaredField(name);
				type = javaField.getType().getName();
			} catch (java.lang.NoSuchFieldException e1) {
				javaField = getClass().getSuperclass().getDeclaredField(name);
				type = javaField.getType().getName();
			}

			if (type.equals("long")) {
				 return String.valueOf(javaField.getLong(this));
			}
			else if (type.equals("String")) {
				return (String)javaField.get(this);
			}
			else if (!type.equals("unknow")) {
				return ((jVar)javaField.get(this)).toExternalString();
			}
			else {
				try {
					return ((jVar)javaField.get(this)).toExternalString();
				}
				catch (Exception e) {
					try {
						return (String)javaField.get(this);
					}
					catch (Exception ex) {
						try {
							return String.valueOf(javaField.getLong(this));
						}
						catch (Exception ex2) {
						}
					}
				}
			}
		}
		catch (Exception e) {
		}

		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type suffix in the name, not the field's declared type, decides the
	 * store: long parses the text, String assigns it, and anything else sets the existing jVar in
	 * place. Returns the value, or "! Failure !" on any exception such as an unparsable number.
	 */
	public String setVarValue(String name, String value)
	{
		int pos = name.lastIndexOf("(");
		String cl = "jVar";
		if (pos > 0) {
			cl = name.substring(pos +1,name.length() -1);
			name = name.substring(0,pos);
		}
		name = jSystem.convertNameVar(name);

		try {
			java.lang.reflect.Field javaField = null;
			try{
				javaField = getClass().getDeclaredField(name);
			} catch (java.lang.NoSuchFieldException e1) {
				javaField = getClass().getSuperclass().getDeclaredField(name);
			}

			if (cl.equals("long")) {
				javaField.setLong(this, Long.parseLong(value));
			}
			else if (cl.equals("String")) {
				javaField.set(this, value);
			}
			else {
				((jVar)javaField.get(this)).set(value);
			}
			return value;
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}

 	/**
 	 * Empty hooks that main calls before INITIALISE; each returns 0 and has no other effect.
 	 */
 	public int INSERT__I__DAS_DRAWINGS()
	{
		return 0;
	}

 	public int INSERT__I__DAS_LC_TYPES()
	{
		return 0;
	}

 	public int INSERT__I__DAS_LETTER_OF_CREDIT()
	{
		return 0;
	}
	//=================================================================
	@Override
	public void init(final jSession session)
	{
		// jRunTime's init runs first. Fresh jVars are then allocated on first use, or the existing
		// ones reset when the instance came back from the session cache.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else reset();
	}

	/**
	 * Lazy lookup in three steps: the field, then the session component cache, then a new
	 * component stored in that cache, so every routine in the session shares one instance. The
	 * other component getters below follow the same pattern.
	 */
	private component_LC_Contract_16_cl getLC_Contract()
	{
		if (LC_Contract != null) return LC_Contract;
		LC_Contract = (component_LC_Contract_16_cl)getSession().getComponentCache("LC.Contract");
		if (LC_Contract == null)
		{
			LC_Contract = (component_LC_Contract_16_cl)getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(getSession()));
		}
		return LC_Contract;
	}

	private component_EB_Reports_15_cl getEB_Reports()
	{
		if (EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null)
		{
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}

	private component_EB_ARC_9_cl getEB_ARC()
	{
		if (EB_ARC != null) return EB_ARC;
		EB_ARC = (component_EB_ARC_9_cl)getSession().getComponentCache("EB.ARC");
		if (EB_ARC == null)
		{
			EB_ARC = (component_EB_ARC_9_cl)getSession().putComponentInCache("EB.ARC", new component_EB_ARC_9_cl(getSession()));
		}
		return EB_ARC;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_EB_Browser_15_cl getEB_Browser()
	{
		if (EB_Browser != null) return EB_Browser;
		EB_Browser = (component_EB_Browser_15_cl)getSession().getComponentCache("EB.Browser");
		if (EB_Browser == null)
		{
			EB_Browser = (component_EB_Browser_15_cl)getSession().putComponentInCache("EB.Browser", new component_EB_Browser_15_cl(getSession()));
		}
		return EB_Browser;
	}

	private component_EB_Foundation_18_cl getEB_Foundation()
	{
		if (EB_Foundation != null) return EB_Foundation;
		EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation == null)
		{
			EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
		}
		return EB_Foundation;
	}

	private component_LC_Config_14_cl getLC_Config()
	{
		if (LC_Config != null) return LC_Config;
		LC_Config = (component_LC_Config_14_cl)getSession().getComponentCache("LC.Config");
		if (LC_Config == null)
		{
			LC_Config = (component_LC_Config_14_cl)getSession().putComponentInCache("LC.Config", new component_LC_Config_14_cl(getSession()));
		}
		return LC_Config;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_LC_Channels_16_cl getLC_Channels()
	{
		if (LC_Channels != null) return LC_Channels;
		LC_Channels = (component_LC_Channels_16_cl)getSession().getComponentCache("LC.Channels");
		if (LC_Channels == null)
		{
			LC_Channels = (component_LC_Channels_16_cl)getSession().putComponentInCache("LC.Channels", new component_LC_Channels_16_cl(getSession()));
		}
		return LC_Channels;
	}

	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null)
		{
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	/**
	 * Names of the components looked up by the getters, built once per instance.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ != null) return _componentList_;
		_componentList_ = new String[12];
		_componentList_[0] = "LC.Contract";
		_componentList_[1] = "EB.Reports";
		_componentList_[2] = "EB.ARC";
		_componentList_[3] = "EB.ErrorProcessing";
		_componentList_[4] = "EB.DataAccess";
		_componentList_[5] = "EB.Browser";
		_componentList_[6] = "EB.Foundation";
		_componentList_[7] = "LC.Config";
		_componentList_[8] = "EB.SystemTables";
		_componentList_[9] = "LC.Channels";
		_componentList_[10] = "EB.API";
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every working variable except _RET_DATA, which invoke binds from
	 * the caller's argument.
	 */
	public void create()
	{
		_R_LC_AMD_UNAUTH_REC = jVarFactory.get();
		_EXPIRY_DATE = jVarFactory.get();
		_LC_INPUTTER = jVarFactory.get();
		_BENEFICIARY = jVarFactory.get();
		_TRANS_REF = jVarFactory.get();
		_LC_LIVE_REC_ERR = jVarFactory.get();
		_L8_INSTALLED = jVarFactory.get();
		_TYPE_OF_LC_CODE = jVarFactory.get();
		_LC_ARRAY = jVarFactory.get();
		_SEL_UNAUTH_DR_LIST = jVarFactory.get();
		_EB_EXT_USER_ID = jVarFactory.get();
		_SELECTION_VALUES = jVarFactory.get();
		_TABLE_NAME = jVarFactory.get();
		_R_LC_UNAUTH_REC = jVarFactory.get();
		_LC_TYPE_ERR = jVarFactory.get();
		_EVENT_STATUS = jVarFactory.get();
		_SELECTION_FIELDS = jVarFactory.get();
		_FINAL_ARRAY = jVarFactory.get();
		_LC_AMD_NAU_BK_USER = jVarFactory.get();
		_LC_DATE_TIME = jVarFactory.get();
		_LC_AMD_ID = jVarFactory.get();
		_SEL_LIVE_LC_LIST = jVarFactory.get();
		_LC_AMD_INPUTTER = jVarFactory.get();
		_R_LC_TYPES = jVarFactory.get();
		_SEL_UNAUTH_LC_LIST = jVarFactory.get();
		_APPLICANT_CUSTNO = jVarFactory.get();
		_APPL_NAME = jVarFactory.get();
		_REC_POS = jVarFactory.get();
		_EXTERNAL_USER_ID = jVarFactory.get();
		_SELECTION_OPERAND = jVarFactory.get();
		_RECENT_TRANS = jVarFactory.get();
		_ISSUE_DATE = jVarFactory.get();
		_LC_TYPE_LIST = jVarFactory.get();
		_LC_AMD_NO = jVarFactory.get();
		_EB_EXT_USER_ERR = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_AMOUNT = jVarFactory.get();
		_CIB_CUSTOMER = jVarFactory.get();
		_LC_UNAUTH_REC_ERR = jVarFactory.get();
		_GET_DATE = jVarFactory.get();
		_R_LC_LIVE_REC = jVarFactory.get();
		_LC_AMD_NAU_REC_ERR = jVarFactory.get();
		_TYPE_OF_LC = jVarFactory.get();
		_CURRENCY = jVarFactory.get();
		_AMND_NO = jVarFactory.get();
		_LC_ID = jVarFactory.get();
		_LC_POS = jVarFactory.get();
		_LC_TYPE_POS = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_R_EB_EXTERNAL_USER = jVarFactory.get();
		_REC_STATUS = jVarFactory.get();
	}

	/**
	 * Used instead of create when a cached instance is reused; it resets the same variables create
	 * allocates.
	 */
	public void reset()
	{
		_R_LC_AMD_UNAUTH_REC.reset();
		_EXPIRY_DATE.reset();
		_LC_INPUTTER.reset();
		_BENEFICIARY.reset();
		_TRANS_REF.reset();
		_LC_LIVE_REC_ERR.reset();
		_L8_INSTALLED.reset();
		_TYPE_OF_LC_CODE.reset();
		_LC_ARRAY.reset();
		_SEL_UNAUTH_DR_LIST.reset();
		_EB_EXT_USER_ID.reset();
		_SELECTION_VALUES.reset();
		_TABLE_NAME.reset();
		_R_LC_UNAUTH_REC.reset();
		_LC_TYPE_ERR.reset();
		_EVENT_STATUS.reset();
		_SELECTION_FIELDS.reset();
		_FINAL_ARRAY.reset();
		_LC_AMD_NAU_BK_USER.reset();
		_LC_DATE_TIME.reset();
		_LC_AMD_ID.reset();
		_SEL_LIVE_LC_LIST.reset();
		_LC_AMD_INPUTTER.reset();
		_R_LC_TYPES.reset();
		_SEL_UNAUTH_LC_LIST.reset();
		_APPLICANT_CUSTNO.reset();
		_APPL_NAME.reset();
		_REC_POS.reset();
		_EXTERNAL_USER_ID.reset();
		_SELECTION_OPERAND.reset();
		_RECENT_TRANS.reset();
		_ISSUE_DATE.reset();
		_LC_TYPE_LIST.reset();
		_LC_AMD_NO.reset();
		_EB_EXT_USER_ERR.reset();
		_THE_LIST.reset();
		_TABLE_SUFFIX.reset();
		_AMOUNT.reset();
		_CIB_CUSTOMER.reset();
		_LC_UNAUTH_REC_ERR.reset();
		_GET_DATE.reset();
		_R_LC_LIVE_REC.reset();
		_LC_AMD_NAU_REC_ERR.reset();
		_TYPE_OF_LC.reset();
		_CURRENCY.reset();
		_AMND_NO.reset();
		_LC_ID.reset();
		_LC_POS.reset();
		_LC_TYPE_POS.reset();
		_THE_ARGS.reset();
		_R_EB_EXTERNAL_USER.reset();
		_REC_STATUS.reset();
	}

	/**
	 * Unlike reset and release, this also clears _RET_DATA and the file variable.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_R_LC_AMD_UNAUTH_REC.CLEAR();
		_EXPIRY_DATE.CLEAR();
		_LC_INPUTTER.CLEAR();
		_BENEFICIARY.CLEAR();
		_TRANS_REF.CLEAR();
		_LC_LIVE_REC_ERR.CLEAR();
		_L8_INSTALLED.CLEAR();
		_TYPE_OF_LC_CODE.CLEAR();
		_LC_ARRAY.CLEAR();
		_SEL_UNAUTH_DR_LIST.CLEAR();
		_EB_EXT_USER_ID.CLEAR();
		_SELECTION_VALUES.CLEAR();
		_TABLE_NAME.CLEAR();
		_R_LC_UNAUTH_REC.CLEAR();
		_LC_TYPE_ERR.CLEAR();
		_EVENT_STATUS.CLEAR();
		_SELECTION_FIELDS.CLEAR();
		_FINAL_ARRAY.CLEAR();
		_LC_AMD_NAU_BK_USER.CLEAR();
		_LC_DATE_TIME.CLEAR();
		_LC_AMD_ID.CLEAR();
		_SEL_LIVE_LC_LIST.CLEAR();
		_LC_AMD_INPUTTER.CLEAR();
		_R_LC_TYPES.CLEAR();
		_SEL_UNAUTH_LC_LIST.CLEAR();
		_APPLICANT_CUSTNO.CLEAR();
		_APPL_NAME.CLEAR();
		_REC_POS.CLEAR();
		_EXTERNAL_USER_ID.CLEAR();
		_SELECTION_OPERAND.CLEAR();
		_RECENT_TRANS.CLEAR();
		_ISSUE_DATE.CLEAR();
		_LC_TYPE_LIST.CLEAR();
		_LC_AMD_NO.CLEAR();
		_EB_EXT_USER_ERR.CLEAR();
		_THE_LIST.CLEAR();
		_RET_DATA.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_AMOUNT.CLEAR();
		_CIB_CUSTOMER.CLEAR();
		_LC_UNAUTH_REC_ERR.CLEAR();
		_GET_DATE.CLEAR();
		_R_LC_LIVE_REC.CLEAR();
		_LC_AMD_NAU_REC_ERR.CLEAR();
		_TYPE_OF_LC.CLEAR();
		_CURRENCY.CLEAR();
		_AMND_NO.CLEAR();
		_LC_ID.CLEAR();
		_LC_POS.CLEAR();
		_LC_TYPE_POS.CLEAR();
		_THE_ARGS.CLEAR();
		_R_EB_EXTERNAL_USER.CLEAR();
		_REC_STATUS.CLEAR();
	}

	/**
	 * Called at the end of every invoke; _RET_DATA is not released here.
	 */
	public void release()
	{
		_R_LC_AMD_UNAUTH_REC.release();
		_EXPIRY_DATE.release();
		_LC_INPUTTER.release();
		_BENEFICIARY.release();
		_TRANS_REF.release();
		_LC_LIVE_REC_ERR.release();
		_L8_INSTALLED.release();
		_TYPE_OF_LC_CODE.release();
		_LC_ARRAY.release();
		_SEL_UNAUTH_DR_LIST.release();
		_EB_EXT_USER_ID.release();
		_SELECTION_VALUES.release();
		_TABLE_NAME.release();
		_R_LC_UNAUTH_REC.release();
		_LC_TYPE_ERR.release();
		_EVENT_STATUS.release();
		_SELECTION_FIELDS.release();
		_FINAL_ARRAY.release();
		_LC_AMD_NAU_BK_USER.release();
		_LC_DATE_TIME.release();
		_LC_AMD_ID.release();
		_SEL_LIVE_LC_LIST.release();
		_LC_AMD_INPUTTER.release();
		_R_LC_TYPES.release();
		_SEL_UNAUTH_LC_LIST.release();
		_APPLICANT_CUSTNO.release();
		_APPL_NAME.release();
		_REC_POS.release();
		_EXTERNAL_USER_ID.release();
		_SELECTION_OPERAND.release();
		_RECENT_TRANS.release();
		_ISSUE_DATE.release();
		_LC_TYPE_LIST.release();
		_LC_AMD_NO.release();
		_EB_EXT_USER_ERR.release();
		_THE_LIST.release();
		_TABLE_SUFFIX.release();
		_AMOUNT.release();
		_CIB_CUSTOMER.release();
		_LC_UNAUTH_REC_ERR.release();
		_GET_DATE.release();
		_R_LC_LIVE_REC.release();
		_LC_AMD_NAU_REC_ERR.release();
		_TYPE_OF_LC.release();
		_CURRENCY.release();
		_AMND_NO.release();
		_LC_ID.release();
		_LC_POS.release();
		_LC_TYPE_POS.release();
		_THE_ARGS.release();
		_R_EB_EXTERNAL_USER.release();
		_REC_STATUS.release();
	}

	protected void GOSUB(final int label)
	{
		GOSUB(label, true);
	}

	/**
	 * When check is true, checkCallStack runs with the label's name. A failure records state -3 in
	 * the session and turns the call into exit code -3. Only main has a case, so any other id just
	 * passes returnCode (-1 or -3) to check.
	 */
	protected void GOSUB(int label, final boolean check)
	{
		int returnCode = -1;
		if (check)
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(-3);
				label = -3;
				returnCode = -3;
			}
		// Only the main entry is dispatched; internal labels are called directly
		switch (label) {
			case main: returnCode = main(); break;
			default: break;
		}
		check(returnCode);
	}

	/**
	 * Dispatches without the call-stack check; invoke uses it to resume at a label code returned
	 * by main.
	 */
	protected void CB(final int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Label names used in call-stack entries; main and unknown ids give the empty string.
	 */
	private String getLabelName(final int i) {
		if (i == lbl_INITIALISE) return "INITIALISE";
		if (i == lbl_FORM_LC_UNAUTH_ARRAY) return "FORM_LC_UNAUTH_ARRAY";
		if (i == lbl_READ_EB_EXTERNAL_USER) return "READ_EB_EXTERNAL_USER";
		if (i == lbl_CHECK_LC_TYPES_LIST) return "CHECK_LC_TYPES_LIST";
		if (i == lbl_CHECK_EB_EXTERNAL_USER) return "CHECK_EB_EXTERNAL_USER";
		if (i == lbl_FORM_LC_LISTS) return "FORM_LC_LISTS";
		if (i == lbl_IMPORT_UNAUTH_LISTS) return "IMPORT_UNAUTH_LISTS";
		if (i == lbl_GET_TYPE_OF_LC) return "GET_TYPE_OF_LC";
		if (i == lbl_CHECK_BANK_USER_AMD_UNAUTH) return "CHECK_BANK_USER_AMD_UNAUTH";
		if (i == lbl_GET_CIB_LISTS) return "GET_CIB_LISTS";
		if (i == lbl_IMPORT_LIVE_LISTS) return "IMPORT_LIVE_LISTS";
		if (i == lbl_READ_LC) return "READ_LC";
		if (i == lbl_READ_UNAUTH_LC) return "READ_UNAUTH_LC";
		if (i == lbl_FORM_LC_ARRAY) return "FORM_LC_ARRAY";
		if (i == lbl_READ_LC_AMENDMENT_NAU) return "READ_LC_AMENDMENT_NAU";
		if (i == lbl_CHECK_DRAWINGS_UNAUTH) return "CHECK_DRAWINGS_UNAUTH";
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[1];
		_paramList_[0] = "RET.DATA";
		return _paramList_;
	}

	/**
	 * Returns a new one-element array on each call, holding the current _RET_DATA.
	 */
	public jVar[] getParams()
	{
		jVar[] params = new jVar[1];
		params[0] = _RET_DATA;
		return params;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[1];
		_paramList_[0] = "RET.DATA";
		return _paramList_;
	}

    /**
     * Collects every public field whose name has the hidden-fields prefix, strips the prefix,
     * turns underscores into dots and joins the names with field marks; the result is empty when
     * there are none.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder result = new StringBuilder();
        boolean begin = true;

        for (Field field: getClass().getFields())
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (begin)
                    begin = false;
                else
                    result.append(sFM);

                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }

        return jVarFactory.get(result.toString());
    }

    /**
     * Reverses the name mapping of getDataStructureNames, reads that static String[] and joins its
     * entries with field marks. Any failure, including an unknown name, yields an empty value.
     */
    public jVar getDataStructureFields(Object name)
    {
        String nameStr = name.toString();
        StringBuilder result = new StringBuilder();

        try
        {
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + nameStr.replace('.', '_'));
            if (field != null)
            {
               String[] fields = (String[]) field.get(null);
               boolean begin = true;
               for (String fieldName: fields)
               {
                  if (begin)
                      begin = false;
                  else
                      result.append(sFM);

                  result.append(fieldName);
               }
            }
        }
        catch (Exception e)
        {
        }

        return jVarFactory.get(result.toString());
    }

	/**
	 * Reports no dependencies; it returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/LC_Channels/./Source/Public/E.NOFILE.TC.IMP.LC.DASHBOARD.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/LC_Channels/./Source/Public/E.NOFILE.TC.IMP.LC.DASHBOARD.b";
	}

	public String getCompileInfo()
	{
		return "1588022694695\t27 Apr 2020 21:24:54\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022694695\t27 Apr 2020 21:24:54\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "LC.Channels";
	}

	public static String getPackageBasicStatic()
	{
		return "LC.Channels";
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
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
