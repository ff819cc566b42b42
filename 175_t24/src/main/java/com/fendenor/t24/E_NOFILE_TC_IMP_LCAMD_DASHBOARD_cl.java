/*
 * Builds the rows of an import letter-of-credit amendment dashboard and hands them back through
 * the single parameter RET.DATA, as a field-mark list of "*"-joined rows. invoke drives main,
 * which clears the working variables and resolves the CIB customer. It then walks that customer's
 * live letters of credit of accepted types with their amendments, and afterwards every
 * unauthorised amendment, appending one row per match to LC.AMD.ARRAY. The label methods share all
 * state through instance fields and signal "carry on" by returning -1; any other value is passed
 * straight back up to invoke. Instances are cached per session, so each run relies on create or
 * reset and on INITIALISE to start from empty values.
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

public class E_NOFILE_TC_IMP_LCAMD_DASHBOARD_cl extends jRunTime
{
	public E_NOFILE_TC_IMP_LCAMD_DASHBOARD_cl()
	{
	}

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which reuses the session's shared component before making a new one.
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
	 * Set by keepMoving and cleared by stopMoving; it is the only thing that ends the keepMoving
	 * loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_ and _loop_ are tested at the bottom of each REMOVE loop and put back to false and
	 * true after it, so the next loop starts from the same state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching the instance; after that, init uses reset instead
	 * of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String _varList_ [] = null;
	private String _componentList_ [] = null;
	/**
	 * Static, so the lazily built parameter-name array is shared by all instances and by
	 * getParamListStatic.
	 */
	private static String _paramList_ [] = null;

	/**
	 * Each jVar below is made in create and emptied by reset and release; getVarList names these
	 * same 48 variables.
	 */
	public jVar _R_LC_AMD_UNAUTH_REC;
	public jVar _TRANS_DATE_TIME;
	public jVar _BENEFICIARY;
	public jVar _AMD_DATE;
	public jVar _LC_LIVE_REC_ERR;
	public jVar _TYPE_OF_LC_CODE;
	public jVar _EB_EXT_USER_ID;
	public jVar _SELECTION_VALUES;
	public jVar _TABLE_NAME;
	public jVar _R_LC_UNAUTH_REC;
	public jVar _EVENT_STATUS;
	public jVar _LC_AMD_POS;
	public jVar _SELECTION_FIELDS;
	public jVar _LC_AMD_EXT_USER;
	public jVar _SEL_LIVE_LC_LIST;
	public jVar _LC_AMD_ID;
	public jVar _LC_AMD_LIST;
	public jVar _SEL_UNAUTH_LCAMD_LIST;
	public jVar _LCAMD_UANUTH_POS;
	public jVar _APPLICANT_CUSTNO;
	public jVar _APPL_NAME;
	public jVar _REC_POS;
	public jVar _EXTERNAL_USER_ID;
	public jVar _SELECTION_OPERAND;
	public jVar _LC_AMD_ERR;
	public jVar _RECENT_TRANS;
	public jVar _LC_TYPE_LIST;
	public jVar _EB_EXT_USER_ERR;
	public jVar _LC_AMD_INPUT;
	public jVar _THE_LIST;
	/**
	 * The only plain long among the variables; INITIALISE, create, reset, CLEAR and release set it
	 * to 0, and nothing in this class reads it.
	 */
	public long _LC_AMEND_NO;
	/**
	 * Accumulates the dashboard rows, one field per row; main copies it into RET.DATA at the end.
	 */
	public jVar _LC_AMD_ARRAY;
	public jVar _LC_AMD_UNAUTH_ERR;
	public jVar _RET_DATA;
	public jVar _R_LC_AMD_REC;
	public jVar _TABLE_SUFFIX;
	public jVar _AMOUNT;
	public jVar _CIB_CUSTOMER;
	public jVar _LC_UNAUTH_REC_ERR;
	public jVar _GET_DATE;
	public jVar _R_LC_LIVE_REC;
	public jVar _CURRENCY;
	public jVar _LC_ID;
	public jVar _LC_POS;
	public jVar _LC_TYPE_POS;
	public jVar _THE_ARGS;
	public jVar _R_EB_EXTERNAL_USER;
	public jVar _REC_STATUS;

	/**
	 * Negative codes: -1 means "carry on" in every label method, and LABEL_EXIT is what GOSUB uses
	 * when the call-stack check fails.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;
	/**
	 * Codes 1 to 13 match the names returned by getLabelName; GOSUB dispatches only main (0).
	 */
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_READ_EB_EXTERNAL_USER = 2;
	protected final static int lbl_CHECK_LC_TYPES_LIST = 3;
	protected final static int lbl_CHECK_EB_EXTERNAL_USER = 4;
	protected final static int lbl_FORM_LC_AMD_ARRAY = 5;
	protected final static int lbl_LCAMD_UNAUTH_LISTS = 6;
	protected final static int lbl_SELECT_IMPORT_LC_AMENDMENTS = 7;
	protected final static int lbl_FORM_LC_AMD_UNAUTH_ARRAY = 8;
	protected final static int lbl_FETCH_CIB_LISTS = 9;
	protected final static int lbl_FORM_LC_AMD_LISTS = 10;
	protected final static int lbl_LCAMD_LIVE_LISTS = 11;
	protected final static int lbl_GET_LC_AMEND_ID = 12;
	protected final static int lbl_READ_LC = 13;

	/** 
	 * This function allows to move the program to the end
	 * To stop it, call the 'stopMoving' method
	 */
	public void keepMoving()
	{
		// Spins calling move until another caller clears _inMove_ through stopMoving.
		_inMove_ = true;
		while(_inMove_)
			move();
	}

	/** 
	 * One cycle of 'keepMoving'
	 */
	public void move()
	{

		// The interruption is swallowed, so interrupting the thread does not end keepMoving; only
		// stopMoving does.
		try {Thread.sleep(200);} catch (InterruptedException e) {};
	}

	/** 
	 * Stop the method 'keepMoving'
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main()
	{
		_l(45,true);
		// The three INSERT hooks do nothing and return 0, and their results are ignored.
		INSERT__I__DAS_LETTER_OF_CREDIT();
		_l(46,true);
		INSERT__I__DAS_LC_AMENDMENTS();
		_l(47,true);
		INSERT__I__DAS_LC_TYPES();
		_l(66,180);
		// Every label call follows the same pattern: -1 continues, and any other value is returned
		// at once so invoke can act on it.
		_Sys_PostGlobus = lbl_INITIALISE();
		if ( _Sys_PostGlobus != -1 )
			return _Sys_PostGlobus;
		_l(67,180);
		// Runs after INITIALISE, so the rows appended by the live and unauthorised passes start
		// from an empty LC.AMD.ARRAY.
		_Sys_PostGlobus = lbl_FETCH_CIB_LISTS();
		if ( _Sys_PostGlobus != -1 )
			return _Sys_PostGlobus;


		// RET.DATA is the routine's only parameter, so this copy is how the caller receives the
		// rows.
		_l(69); set(_RET_DATA,_LC_AMD_ARRAY);
		_l(70,257); _Sys_ReturnTo = -1; return -1;
	}

	/** 
	* @Script INITIALISE
	* Initialise the arrays
**/
	protected int lbl_INITIALISE()
	{
		// Every working variable is emptied here even though create or reset already did so.
		// LC.AMD.ARRAY in particular must start empty because rows are appended at position -1.
		_l(79); _LC_AMEND_NO = 0;
		set(_CIB_CUSTOMER,"");
		set(_SEL_LIVE_LC_LIST,"");
		set(_SEL_UNAUTH_LCAMD_LIST,"");
		set(_LC_AMD_ID,"");
		set(_LCAMD_UANUTH_POS,"");
		_l(80); set(_R_LC_AMD_UNAUTH_REC,""); //% instantiate the LC Amendment Record
		set(_R_LC_AMD_REC,""); //% instantiate the LC Amendment Live Record
		set(_LC_AMD_ERR,"");
		set(_LC_AMD_UNAUTH_ERR,"");
		set(_LC_AMD_INPUT,"");
		set(_LC_AMD_EXT_USER,"");
		_l(81); set(_LC_ID,"");
		set(_LC_POS,"");
		set(_APPLICANT_CUSTNO,"");
		set(_BENEFICIARY,"");
		set(_AMD_DATE,"");
		set(_CURRENCY,"");
		set(_AMOUNT,"");
		set(_EVENT_STATUS,"");
		_l(82); set(_REC_STATUS,"");
		set(_LC_AMD_LIST,"");
		set(_LC_AMD_POS,"");
		set(_GET_DATE,"");
		set(_TRANS_DATE_TIME,"");
		set(_RECENT_TRANS,"");
		set(_R_LC_LIVE_REC,"");
		_l(83); set(_LC_LIVE_REC_ERR,"");
		set(_LC_AMD_ARRAY,"");
		set(_RET_DATA,"");
		set(_LC_TYPE_LIST,"");
		set(_LC_TYPE_POS,"");
		_l(85,257); _Sys_ReturnTo = -1; return -1;
	}

	/** 
	* @Script FETCH_CIB_LISTS
	* Obtain the external user id and form arrays
**/
	protected int lbl_FETCH_CIB_LISTS()
	{
		// The customer comes first from the "CIB.CUSTOMER" selection criterion. REC.POS gives the
		// index of that name in the field list, and the value at the same index in the
		// range-and-value list is taken.
		_l(94);
		// LOCATE returns 0 when the value is found
		if ( LOCATE("CIB.CUSTOMER",getEB_Reports().getDFields(),_REC_POS, 1) == 0 )
		{
			_l(95); set(_CIB_CUSTOMER,get(getEB_Reports().getDRangeAndValue(),_REC_POS,0,0));
		}
		_l(96);
		_l(98); set(_EXTERNAL_USER_ID,getEB_ErrorProcessing().getExternalUserId());
		_l(100);
		// Fallback used only when an external user id is present and no customer was selected: the
		// session variable EXT.SMS.CUSTOMERS then supplies the customer. With no external user id
		// and no selection, CIB.CUSTOMER stays empty.
		if ( boolVal(op_and(_EXTERNAL_USER_ID,op_equal(_CIB_CUSTOMER,""))) )
		{
			_l(101); set(_CIB_CUSTOMER,getEB_Browser().SystemGetvariable("EXT.SMS.CUSTOMERS"));
		}
		_l(102);
		_l(103,180);
		// The live pass runs before the unauthorised pass, so live rows always come first in
		// LC.AMD.ARRAY.
		_Sys_PostGlobus = lbl_LCAMD_LIVE_LISTS();
		if ( _Sys_PostGlobus != -1 )
			return _Sys_PostGlobus;
		_l(104,180);
		_Sys_PostGlobus = lbl_LCAMD_UNAUTH_LISTS();
		if ( _Sys_PostGlobus != -1 )
			return _Sys_PostGlobus;
		_l(106,257); _Sys_ReturnTo = -1; return -1;
	}

	/** 
	* @Script LCAMD_LIVE_LISTS
	* Select the live letters of credit of the CIB customer
**/
	protected int lbl_LCAMD_LIVE_LISTS()
	{

		// An empty suffix selects the live table, in contrast to "$NAU" in the unauthorised pass.
		_l(113); set(_TABLE_SUFFIX,"");
		_l(114); set(_THE_LIST,"");
		_l(115); set(_TABLE_NAME,"LETTER.OF.CREDIT");
		// THE.LIST goes into Das holding a selection identifier and comes back holding the
		// matching record ids.
		_l(116); set(_THE_LIST,22L);
		// The CIB customer is the only selection argument, so the query is limited to that
		// customer; an empty customer is passed on as it is.
		_l(117); set(_THE_ARGS,1,0,0,_CIB_CUSTOMER);
		_l(118); getEB_DataAccess().Das(_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
		// The returned ids become the working list that FORM_LC_AMD_LISTS consumes with REMOVE.
		_l(119); set(_SEL_LIVE_LC_LIST,1,-1,0,_THE_LIST);
		_l(120,180);
		_Sys_PostGlobus = lbl_FORM_LC_AMD_LISTS();
		if ( _Sys_PostGlobus != -1 )
			return _Sys_PostGlobus;
		_l(121,257); _Sys_ReturnTo = -1; return -1;
	}

	/** 
	* @Script LCAMD_UNAUTH_LISTS
	* drill-down populating the unauth amendment data
**/
	protected int lbl_LCAMD_UNAUTH_LISTS()
	{
		// "$NAU" directs the Das call at the unauthorised LC.AMENDMENTS records.
		_l(129); set(_TABLE_SUFFIX,"$NAU");
		_l(130); set(_THE_LIST,"");
		// THE.ARGS is not reset in this pass, so it still holds whatever the live pass last put in
		// it.
		_l(131); set(_THE_LIST,getEB_DataAccess()._DasAllIds);
		_l(132); getEB_DataAccess().Das("LC.AMENDMENTS",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
		_l(133); set(_SEL_UNAUTH_LCAMD_LIST,1,-1,0,_THE_LIST);
		_l(134);
		do {_isContinue_ = false;
			// REMOVE takes the next id from the list and advances the position kept in
			// LCAMD.UANUTH.POS, so each pass of the loop sees the following id.
			_l(135); REMOVE(_LC_AMD_ID ,_SEL_UNAUTH_LCAMD_LIST,_LCAMD_UANUTH_POS);
			_l(136);
			if ( _isBreak_ ) break;
			// The loop stops once the extracted id joined with the position code is false, as
			// happens when REMOVE has run past the last element. Empty ids earlier in the list are
			// instead skipped by the test below.
			if ( ! boolVal(op_cat(_LC_AMD_ID,_LCAMD_UANUTH_POS)) ) break;
			_l(137);
			if ( boolVal(op_ne(_LC_AMD_ID,"")) )
			{
				// Must be read first, because CHECK_EB_EXTERNAL_USER takes the inputter from this
				// record.
				_l(138); set(_R_LC_AMD_UNAUTH_REC,getLC_Contract().Amendments_ReadNau(_LC_AMD_ID,_LC_AMD_UNAUTH_ERR));
				_l(139,180);
				_Sys_PostGlobus = lbl_CHECK_EB_EXTERNAL_USER();
				if ( _Sys_PostGlobus != -1 )
					return _Sys_PostGlobus;
				// The first 12 characters of the amendment id are taken as the LC id, which
				// READ_LC uses to load the live LC record.
				_l(140); set(_LC_ID,fGet(_LC_AMD_ID,1,12));
				_l(141,180);
				_Sys_PostGlobus = lbl_READ_LC();
				if ( _Sys_PostGlobus != -1 )
					return _Sys_PostGlobus;
				// The applicant comes from the live LC, not from the amendment.
				_l(142); set(_APPLICANT_CUSTNO,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcApplicantCustno,0,0) );
				_l(143);
				// A row is added only when the inputter has an external-user record, characters 2
				// and 3 of the record status are "NA", and the applicant equals the CIB customer.
				// For example, a status of "INAU" gives "NA" and passes, while "IHLD" gives "HL"
				// and is left out. Unlike the live pass, no LC type check applies here.
				if ( boolVal(op_and(op_and(_R_EB_EXTERNAL_USER,op_equal(fGet(get(_R_LC_AMD_UNAUTH_REC,getLC_Contract()._Amendments_AmdRecordStatus,0,0),2,2), "NA" )),op_equal(_APPLICANT_CUSTNO,_CIB_CUSTOMER)))) //% CUSTOMER DETAILS
					
				{
					// Only the first value of the beneficiary field is shown.
					_l(144); set(_BENEFICIARY,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcBeneficiary,1,0));
					_l(145); set(_AMD_DATE,get(_R_LC_AMD_UNAUTH_REC,getLC_Contract()._Amendments_AmdNewAdvExpDate,0,0) );
					_l(146); set(_CURRENCY,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcLcCurrency,0,0) );
					_l(147); set(_AMOUNT,get(_R_LC_AMD_UNAUTH_REC,getLC_Contract()._Amendments_AmdIncDecAmount,0,0) );
					_l(148); set(_EVENT_STATUS,get(_R_LC_AMD_UNAUTH_REC,getLC_Contract()._Amendments_AmdIbEventStatus,0,0) );
					_l(149);
					// An empty event status is shown as "With Customer".
					if ( boolVal(NOT(_EVENT_STATUS)) )
					{
						_l(150); set(_EVENT_STATUS,"With Customer");
					}
					_l(151);
					_l(152); set(_APPL_NAME,"Amendment");
					// RECENT.TRANS is not set in this pass. It is empty from INITIALISE and from
					// the clearing after each live row, so unauthorised rows end with an empty
					// part.
					_l(153); set(_REC_STATUS,"Unauth");
					_l(154,180);
					_Sys_PostGlobus = lbl_FORM_LC_AMD_UNAUTH_ARRAY();
					if ( _Sys_PostGlobus != -1 )
						return _Sys_PostGlobus;
				}
				_l(155);
			}
			_l(156);
			_l(157);
		}
		while ( ! ( _isBreak_ || !_loop_));
		_loop_= true;
		_isBreak_= false;
		_isContinue_= false;


		_l(158,257); _Sys_ReturnTo = -1; return -1;
	}

	/** 
	* @Script FORM_LC_AMD_LISTS
	* Loop the live letters of credit of a valid LC type
**/
	protected int lbl_FORM_LC_AMD_LISTS()
	{
		_l(166);
		do {_isContinue_ = false;
			// Same REMOVE walk as in the unauthorised pass, here over live LC ids with the
			// position in LC.POS.
			_l(167); REMOVE(_LC_ID ,_SEL_LIVE_LC_LIST,_LC_POS);
			_l(168);
			if ( _isBreak_ ) break;
			if ( ! boolVal(op_cat(_LC_ID,_LC_POS)) ) break;
			_l(169);
			if ( boolVal(op_ne(_LC_ID,"")) )
			{

				_l(170,180);
				// The live LC record must be loaded before its type can be checked.
				_Sys_PostGlobus = lbl_READ_LC();
				if ( _Sys_PostGlobus != -1 )
					return _Sys_PostGlobus;
				_l(171,180);
				// The LC.TYPES selection is rebuilt and run again for every LC, so LC.TYPE.LIST
				// always reflects the fixed criteria in CHECK_LC_TYPES_LIST.
				_Sys_PostGlobus = lbl_CHECK_LC_TYPES_LIST();
				if ( _Sys_PostGlobus != -1 )
					return _Sys_PostGlobus;
				_l(172); set(_TYPE_OF_LC_CODE,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcLcType,0,0) );
				_l(173);
				// Only LCs whose type appears in that list have their amendments collected;
				// LC.TYPE.POS receives the matching position.
				if ( LOCATE(_TYPE_OF_LC_CODE,_LC_TYPE_LIST,_LC_TYPE_POS, 1) == 0 )
				{
					_l(174,180);
					_Sys_PostGlobus = lbl_GET_LC_AMEND_ID();
					if ( _Sys_PostGlobus != -1 )
						return _Sys_PostGlobus;
				}
				_l(175);
			}
			_l(176);
			_l(177);
		}
		while ( ! ( _isBreak_ || !_loop_));
		_loop_= true;
		_isBreak_= false;
		_isContinue_= false;


		_l(178,257); _Sys_ReturnTo = -1; return -1;
	}

	/** 
	* @Script GET_LC_AMEND_ID
	* loops LC amendment records
**/
	protected int lbl_GET_LC_AMEND_ID()
	{
		// Collects the amendment ids of the current LC.ID from the live LC.AMENDMENTS table.
		_l(186); set(_TABLE_NAME,"LC.AMENDMENTS");
		_l(187); set(_TABLE_SUFFIX,"");
		_l(188); set(_THE_LIST,"");
		_l(189); set(_THE_LIST,3L);
		// This replaces only field 1 of THE.ARGS with the LC id; fields 2 and 3 set by
		// CHECK_LC_TYPES_LIST stay in place.
		_l(190); set(_THE_ARGS,1,0,0,_LC_ID);
		_l(191); getEB_DataAccess().Das(_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
		_l(192); set(_LC_AMD_LIST,_THE_LIST);
		_l(193);
		do {_isContinue_ = false;
			// There is no empty-id test in this loop, so every extracted element, empty or not, is
			// passed to SELECT_IMPORT_LC_AMENDMENTS.
			_l(194); REMOVE(_LC_AMD_ID ,_LC_AMD_LIST,_LC_AMD_POS);
			_l(195);
			if ( _isBreak_ ) break;
			if ( ! boolVal(op_cat(_LC_AMD_ID,_LC_AMD_POS)) ) break;
			_l(196,180);
			_Sys_PostGlobus = lbl_SELECT_IMPORT_LC_AMENDMENTS();
			if ( _Sys_PostGlobus != -1 )
				return _Sys_PostGlobus;
			_l(197);
		}
		while ( ! ( _isBreak_ || !_loop_));
		_loop_= true;
		_isBreak_= false;
		_isContinue_= false;
		_l(198,257); _Sys_ReturnTo = -1; return -1;
	}

	/** 
* @Script SELECT_IMPORT_LC_AMENDMENTS
* reads the live & unauth amendment records and populates data
**/
	protected int lbl_SELECT_IMPORT_LC_AMENDMENTS()
	{
		_l(206); set(_R_LC_AMD_REC,"");
		_l(207); set(_LC_AMD_ERR,"");
		// The live and unauthorised copies of the same amendment id are both read, and both reads
		// share LC.AMD.ERR, so the error left afterwards is the one from the unauthorised read.
		_l(208); set(_R_LC_AMD_REC,getLC_Contract().tableAmendments(_LC_AMD_ID,_LC_AMD_ERR));
		_l(209); set(_R_LC_AMD_UNAUTH_REC,getLC_Contract().Amendments_ReadNau(_LC_AMD_ID,_LC_AMD_ERR));
		// Same 12-character rule as in the unauthorised pass.
		_l(210); set(_LC_ID,fGet(_LC_AMD_ID,1,12));
		_l(211,180);
		// The inputter checked here is taken from the unauthorised copy read just above, not from
		// the live record.
		_Sys_PostGlobus = lbl_CHECK_EB_EXTERNAL_USER();
		if ( _Sys_PostGlobus != -1 )
			return _Sys_PostGlobus;
		_l(212); //% only when the unauth amendment was not input by an external user
		// Amendments whose live event status is "With Customer" are also left out here.
		if ( boolVal(op_and(op_ne(get(_R_LC_AMD_REC,getLC_Contract()._Amendments_AmdIbEventStatus,0,0),"With Customer"),NOT(_R_EB_EXTERNAL_USER))) )
		{
			_l(213); //% LC Details
			set(_BENEFICIARY,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcBeneficiary,1,0));
			_l(214); set(_AMD_DATE,get(_R_LC_AMD_REC,getLC_Contract()._Amendments_AmdNewAdvExpDate,0,0) );
			_l(215); set(_CURRENCY,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcLcCurrency,0,0) );
			_l(216); set(_AMOUNT,get(_R_LC_AMD_REC,getLC_Contract()._Amendments_AmdIncDecAmount,0,0) );
			_l(217); set(_EVENT_STATUS,get(_R_LC_AMD_REC,getLC_Contract()._Amendments_AmdIbEventStatus,0,0) );
			_l(218); set(_GET_DATE,getEB_SystemTables().getToday());
			// Cdt shifts GET.DATE in place by the "-2C" step. The next line keeps characters 3 to
			// 8, so a YYYYMMDD date becomes YYMMDD.
			_l(219); getEB_API().Cdt("",_GET_DATE,"-2C"); // Minus 2 Calendar Days
			_l(220); set(_GET_DATE,fGet(_GET_DATE,3,6));
			// The first six characters of the first date-time value give the same YYMMDD form, so
			// the two can be compared as strings.
			_l(221); set(_TRANS_DATE_TIME,fGet(get(_R_LC_AMD_REC,getLC_Contract()._Amendments_AmdDateTime,1,0),1,6));
			_l(222); //% Is the last transaction date in the last 2 calendar days ?
			// Flags the row as recent when the amendment's date falls from two days back through
			// today inclusive and an event status exists. The flag is the status with "2D"
			// appended, so a status S becomes "S2D".
			if ( boolVal(op_and(op_and(op_ge(_TRANS_DATE_TIME,_GET_DATE),op_le(_TRANS_DATE_TIME,fGet(getEB_SystemTables().getToday(),3,6))),_EVENT_STATUS)) )
			{
				_l(223); set(_RECENT_TRANS,op_cat(_EVENT_STATUS,"2D"));
			}
			_l(224);
			_l(225);
			// Empty statuses are labelled "Approved" only after the recent check, so an amendment
			// with no status is never flagged as recent.
			if ( boolVal(NOT(_EVENT_STATUS)) )
			{
				_l(226); set(_EVENT_STATUS,"Approved");
			}
			_l(227);
			_l(228); set(_APPL_NAME,"Amendment");
			_l(229); set(_REC_STATUS,"Live");
			_l(230,180);
			_Sys_PostGlobus = lbl_FORM_LC_AMD_ARRAY();
			if ( _Sys_PostGlobus != -1 )
				return _Sys_PostGlobus;
			// Cleared after the row is written so the flag does not carry over to the next
			// amendment or to the unauthorised rows.
			_l(231); set(_RECENT_TRANS,"");
		}
		_l(232);
		_l(233,257); _Sys_ReturnTo = -1; return -1;
	}

	/** 
* @Script FORM_LC_AMD_UNAUTH_ARRAY
* insert amd data into an array
**/
	protected int lbl_FORM_LC_AMD_UNAUTH_ARRAY()
	{
		// Writing to field -1 appends a new field, giving one row per unauthorised amendment. Each part is
		// joined with "*" in the same ten-part order as FORM_LC_AMD_ARRAY, so readers can split
		// either kind of row the same way.
		_l(241);
		set(_LC_AMD_ARRAY,-1,0,0,op_cat(_LC_ID,"*").concat(_LC_AMD_ID).concat("*").concat(_BENEFICIARY).concat("*").concat(_AMD_DATE).concat("*").concat(_CURRENCY).concat("*").concat(_AMOUNT).concat("*").concat(_EVENT_STATUS).concat("*").concat(_APPL_NAME).concat("*").concat(_REC_STATUS).concat("*").concat(_RECENT_TRANS));
		_l(242,257); _Sys_ReturnTo = -1; return -1;
	}

	/** 
* @Script FORM_LC_AMD_ARRAY
* insert amd data into an array
**/
	protected int lbl_FORM_LC_AMD_ARRAY()
	{
		// Same ten-part layout as FORM_LC_AMD_UNAUTH_ARRAY. The last part, RECENT.TRANS, is filled
		// only in the live pass.
		_l(250);
		set(_LC_AMD_ARRAY,-1,0,0,op_cat(_LC_ID,"*").concat(_LC_AMD_ID).concat("*").concat(_BENEFICIARY).concat("*").concat(_AMD_DATE).concat("*").concat(_CURRENCY).concat("*").concat(_AMOUNT).concat("*").concat(_EVENT_STATUS).concat("*").concat(_APPL_NAME).concat("*").concat(_REC_STATUS).concat("*").concat(_RECENT_TRANS));
		_l(251,257); _Sys_ReturnTo = -1; return -1;
	}

	/** 
	* @Script READ_LC
	* use_LC_contract to read and store the LC Details
**/
	protected int lbl_READ_LC()
	{
		// Callers read applicant, beneficiary, currency and type from R.LC.LIVE.REC after this
		// returns, so it must run each time LC.ID changes.
		_l(259); set(_R_LC_LIVE_REC,"");
		_l(260); set(_LC_LIVE_REC_ERR,"");
		_l(261); set(_R_LC_LIVE_REC,getLC_Contract().tableLetterOfCredit(_LC_ID,_LC_LIVE_REC_ERR));
		_l(263,257); _Sys_ReturnTo = -1; return -1;
	}

	/** 
	* @Script CHECK_EB_EXTERNAL_USER
	* use_EB_EXTERNAL_USER for to return details/
**/
	protected int lbl_CHECK_EB_EXTERNAL_USER()
	{
		// The inputter always comes from R.LC.AMD.UNAUTH.REC, including when this is called from
		// the live pass.
		_l(282);
		set(_LC_AMD_INPUT,get(_R_LC_AMD_UNAUTH_REC,getLC_Contract()._Amendments_AmdInputter,0,0) );
		_l(283);
		set(_EB_EXT_USER_ID,FIELD(_LC_AMD_INPUT,"_",2)); //% user id is the second "_" part of the inputter
		_l(284,180);
		_Sys_PostGlobus = lbl_READ_EB_EXTERNAL_USER();
		if ( _Sys_PostGlobus != -1 )
			return _Sys_PostGlobus;
		_l(285,257); _Sys_ReturnTo = -1; return -1;
	}

	/** 
	* @Script READ_EB_EXTERNAL_USER
	* use_EB_EXTERNAL_USER for to return details/
**/
	protected int lbl_READ_EB_EXTERNAL_USER()
	{
		_l(293); set(_R_EB_EXTERNAL_USER,"");
		_l(294); set(_EB_EXT_USER_ERR,"");
		// Callers test R.EB.EXTERNAL.USER as a truth value: the unauthorised pass requires it to
		// be true and the live pass requires it to be false.
		_l(295); set(_R_EB_EXTERNAL_USER,getEB_ARC().tableExternalUser(_EB_EXT_USER_ID,_EB_EXT_USER_ERR));
		_l(296,257); _Sys_ReturnTo = -1; return -1;
	}

	/** 
	* @Script CHECK_LC_TYPES_LIST: Check Valid LC products
	* DAS LC.TYPES
**/
	protected int lbl_CHECK_LC_TYPES_LIST()
	{
		_l(304); set(_THE_ARGS,"");
		_l(305); set(_THE_LIST,"");
		// Fields, operands and values are parallel value-mark lists: IMPORT.EXPORT EQ "I", and
		// DOC.COLLECTION, CLEAN.CREDIT and CLEAN.COLLECTION each NE "YES".
		_l(306); set(_SELECTION_FIELDS,op_cat("IMPORT.EXPORT",Character.valueOf((char)jAtVariable.VM)).concat("DOC.COLLECTION").concat(Character.valueOf((char)jAtVariable.VM)).concat("CLEAN.CREDIT").concat(Character.valueOf((char)jAtVariable.VM)).concat("CLEAN.COLLECTION"));
		_l(307); set(_SELECTION_OPERAND,op_cat("EQ",Character.valueOf((char)jAtVariable.VM)).concat("NE").concat(Character.valueOf((char)jAtVariable.VM)).concat("NE").concat(Character.valueOf((char)jAtVariable.VM)).concat("NE"));
		_l(308); set(_SELECTION_VALUES,op_cat("I",Character.valueOf((char)jAtVariable.VM)).concat("YES").concat(Character.valueOf((char)jAtVariable.VM)).concat("YES").concat(Character.valueOf((char)jAtVariable.VM)).concat("YES"));
		// Fields 1, 2 and 3 of THE.ARGS carry the field names, operands and values in that order.
		_l(309); set(_THE_ARGS,1,0,0,_SELECTION_FIELDS);
		_l(310); set(_THE_ARGS,2,0,0,_SELECTION_OPERAND);
		_l(311); set(_THE_ARGS,3,0,0,_SELECTION_VALUES);
		_l(312); set(_THE_LIST,1L);
		_l(313); getEB_DataAccess().Das("LC.TYPES",_THE_LIST,_THE_ARGS,"");
		// FORM_LC_AMD_LISTS searches this list with LOCATE.
		_l(314); set(_LC_TYPE_LIST,_THE_LIST);
		_l(315,257); _Sys_ReturnTo = -1; return -1;
	}

	/** 
	 * invoke() : jVar
	 *
	 * 
*/
	public jVar invoke(Object... args)
	{
		// Exactly one argument is accepted: the holder for RET.DATA.
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : E.NOFILE.TC.IMP.LCAMD.DASHBOARD has 1 arguments ");

		// Retries the whole run after a restart request. The restart is reported, the flag cleared
		// and every variable rebuilt by create before the next call. The loop ends only when a run
		// finishes without NeedRestartException.
		while (true)
		{
			try {
				return invoke(args[0]);
			} catch(NeedRestartException e) {
				invokeRestart("E_NOFILE_TC_IMP_LCAMD_DASHBOARD_cl",false,new jVar[]{_RET_DATA});
				super.setNeedRestart(false);
				create();
			}
		}
	}



	/** 
	* @return the instance of E.NOFILE.TC.IMP.LCAMD.DASHBOARD for this session
	*/
	public static jRunTime INSTANCE(jSession session)
	{
        jRunTime inst = null;
		// Returns the session's cached instance when there is one; otherwise it makes a new one
		// and runs init, which builds its variables through create.
		inst = session.getRuntimeCache("E_NOFILE_TC_IMP_LCAMD_DASHBOARD_cl");
		if (inst == null)
		{
			inst = new E_NOFILE_TC_IMP_LCAMD_DASHBOARD_cl();
			inst.init(session);
		}
		return inst;
	}

	/** 
	 * Stack the current instance of E.NOFILE.TC.IMP.LCAMD.DASHBOARD in case of routine caching
	 */
	public void stack(E_NOFILE_TC_IMP_LCAMD_DASHBOARD_cl _inst)
	{
		// Caching counts only if the session accepts the instance. Later init calls then reset the
		// existing variables instead of recreating them.
		if (session.setRuntimeCache("E_NOFILE_TC_IMP_LCAMD_DASHBOARD_cl",_inst))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object _field0001)
	{
		// The caller's argument becomes RET.DATA, which main fills at the end of the run.
		_RET_DATA = toVarNoCache(_field0001);
		// Precision is saved here and restored after the run, so a change made during the run does
		// not carry over to the session.
		int _precision = session.getPrecision();
		invokeStart("E_NOFILE_TC_IMP_LCAMD_DASHBOARD_cl",false,new jVar[]{_RET_DATA});

		int _Sys_Run = 0;
		JBCCatchableException exception = null; 
		try {
			_Sys_Run = main();
		} catch(JBCCatchableException e) {
			// lbl_CATCH__ERROR decides what happens to a catchable error. A result of
			// Integer.MIN_VALUE keeps the exception, which is rethrown only after cleanup; an
			// error thrown by the handler itself replaces it.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception = e;
			} catch (JBCCatchableException e2)
			{
				exception = e2;
			}
		}

		// A positive code from main is dispatched through CB, which calls GOSUB without the
		// call-stack check; zero or a negative code goes to check.
		if(_Sys_Run>0)
			CB(_Sys_Run);
		else
			check(_Sys_Run);

		// release empties the working variables but not RET.DATA, so the result survives to the
		// caller.
		release();

		invokeStop("E_NOFILE_TC_IMP_LCAMD_DASHBOARD_cl",false,new jVar[]{_RET_DATA});
		session.setPrecision(_precision);
		// The instance is offered to the session cache before any saved exception is thrown, so it
		// is cached on both paths.
		stack(this);
			
		if (exception != null)
			throw exception;

		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "E.NOFILE.TC.IMP.LCAMD.DASHBOARD";
	}

	public static String getBASICNameStatic()
	{
		return "E.NOFILE.TC.IMP.LCAMD.DASHBOARD";
	}

	public int getNbLines()
	{
		return 148;
	}

	public static int getNbLinesStatic()
	{
		return 148;
	}

	public String[] getVarList()
	{
		if (_varList_==null)
		{
			// There are 48 entries in alphabetical order, each written as "NAME(type)";
			// getVarValue and setVarValue strip that suffix.
			_varList_ = new String[48];
			_varList_[0] = "AMD.DATE(jVar)";
			_varList_[1] = "AMOUNT(jVar)";
			_varList_[2] = "APPL.NAME(jVar)";
			_varList_[3] = "APPLICANT.CUSTNO(jVar)";
			_varList_[4] = "BENEFICIARY(jVar)";
			_varList_[5] = "CIB.CUSTOMER(jVar)";
			_varList_[6] = "CURRENCY(jVar)";
			_varList_[7] = "EB.EXT.USER.ERR(jVar)";
			_varList_[8] = "EB.EXT.USER.ID(jVar)";
			_varList_[9] = "EVENT.STATUS(jVar)";
			_varList_[10] = "EXTERNAL.USER.ID(jVar)";
			_varList_[11] = "GET.DATE(jVar)";
			_varList_[12] = "LC.AMD.ARRAY(jVar)";
			_varList_[13] = "LC.AMD.ERR(jVar)";
			_varList_[14] = "LC.AMD.EXT.USER(jVar)";
			_varList_[15] = "LC.AMD.ID(jVar)";
			_varList_[16] = "LC.AMD.INPUT(jVar)";
			_varList_[17] = "LC.AMD.LIST(jVar)";
			_varList_[18] = "LC.AMD.POS(jVar)";
			_varList_[19] = "LC.AMD.UNAUTH.ERR(jVar)";
			_varList_[20] = "LC.AMEND.NO(long)";
			_varList_[21] = "LC.ID(jVar)";
			_varList_[22] = "LC.LIVE.REC.ERR(jVar)";
			_varList_[23] = "LC.POS(jVar)";
			_varList_[24] = "LC.TYPE.LIST(jVar)";
			_varList_[25] = "LC.TYPE.POS(jVar)";
			_varList_[26] = "LC.UNAUTH.REC.ERR(jVar)";
			_varList_[27] = "LCAMD.UANUTH.POS(jVar)";
			_varList_[28] = "R.EB.EXTERNAL.USER(jVar)";
			_varList_[29] = "R.LC.AMD.REC(jVar)";
			_varList_[30] = "R.LC.AMD.UNAUTH.REC(jVar)";
			_varList_[31] = "R.LC.LIVE.REC(jVar)";
			_varList_[32] = "R.LC.UNAUTH.REC(jVar)";
			_varList_[33] = "REC.POS(jVar)";
			_varList_[34] = "REC.STATUS(jVar)";
			_varList_[35] = "RECENT.TRANS(jVar)";
			_varList_[36] = "RET.DATA(jVar)";
			_varList_[37] = "SEL.LIVE.LC.LIST(jVar)";
			_varList_[38] = "SEL.UNAUTH.LCAMD.LIST(jVar)";
			_varList_[39] = "SELECTION.FIELDS(jVar)";
			_varList_[40] = "SELECTION.OPERAND(jVar)";
			_varList_[41] = "SELECTION.VALUES(jVar)";
			_varList_[42] = "TABLE.NAME(jVar)";
			_varList_[43] = "TABLE.SUFFIX(jVar)";
			_varList_[44] = "THE.ARGS(jVar)";
			_varList_[45] = "THE.LIST(jVar)";
			_varList_[46] = "TRANS.DATE.TIME(jVar)";
			_varList_[47] = "TYPE.OF.LC.CODE(jVar)";
		}		return _varList_;
	}

	public String getVarValue(String varName)
	{
		String varType = "jVar";
		String param = "";
		// The text inside the last parentheses is removed from the name. getVarValue does not use
		// it and goes by the field's declared type instead.
		int b1 = varName.lastIndexOf("(");
		if (b1 > 0)
		{
			param = varName.substring(b1+1,varName.length()-1);
			varName =  varName.substring(0,b1);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class<?> cl = getClass();
			Field f = null;
			try
			{
				// Looks in this class first, then its direct superclass. A name found in neither
				// ends in the outer catch and returns "N/A".
				f = cl.getDeclaredField(varName);
				varType = f.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				f = getClass().getSuperclass().getDeclaredField(varName);
				varType = f.getType().getName();
			}
			if (varType.equals("long"))
			{
				// Field.get boxes long fields, so the cast to Long works for _LC_AMEND_NO.
				return String.valueOf( ((Long)f.get(this)).longValue());
			}
			else if (varType.equals("String"))
			{
				return (String)f.get(this);
			}
			else if (varType.equals("unknow"))
			{
				try
				{
					return ((jVar) f.get(this)).toExternalString();
				}
				catch(Exception e1)
				{
					try
					{
						return (String)f.get(this);
					}
					catch(Exception e2)
					{
						try
						{
							return String.valueOf(((Long)f.get(this)).longValue());
						}
						catch(Exception e3)
						{
						}
					}
				}
				return "N/A";
			}
			else
			{
				// Every other type is treated as a jVar.
				return((jVar)f.get(this)).toExternalString();
			}
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}

	public String setVarValue(String varName,String value)
	{
		String varType = "jVar";
		int b1 = varName.lastIndexOf("(");
		if (b1 > 0)
		{
			// Here the suffix matters: "(long)" parses the value with Long.parseLong, "(String)"
			// stores it as it is, and any other suffix or none sets the existing jVar.
			varType = varName.substring(b1+1,varName.length()-1);
			varName =  varName.substring(0,b1);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class<?> cl = getClass();
			Field f = null;
			try
			{
				f = cl.getDeclaredField(varName);
			}
			catch(NoSuchFieldException e)
			{
				f = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long"))
			{
				// A value that is not a number makes parseLong throw, which returns "! Failure !".
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (varType.equals("String"))
			{
				f.set(this,value);
				return value;
			}
			else
			{
				((jVar)f.get(this)).set(value);
				return value;
			}
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * These hooks are called by main, do nothing and return 0.
	 */
	public  int INSERT__I__DAS_LETTER_OF_CREDIT()
	{
		return 0;
	}

	public  int INSERT__I__DAS_LC_TYPES()
	{
		return 0;
	}

	public  int INSERT__I__DAS_LC_AMENDMENTS()
	{
		return 0;
	}

	/** 
	 * Init of class instance
	 */
	public void init(jSession _session)
	{
		// The base class is initialised first; create then builds fresh jVars, or reset empties
		// the existing ones.
		super.init(_session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
			reset();
	}

	/**
	 * All the getters below follow this pattern: the field, then the session's component cache,
	 * then a new component registered in that cache. The stored value is whatever
	 * putComponentInCache returns.
	 */
	private component_LC_Contract_16_cl getLC_Contract() { 
		if (LC_Contract != null)
			return LC_Contract; 
		LC_Contract = (component_LC_Contract_16_cl)getSession().getComponentCache("LC.Contract");
		if (LC_Contract == null)
			LC_Contract = (component_LC_Contract_16_cl)getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(getSession())); 
		return LC_Contract; 
	}

	private component_EB_Reports_15_cl getEB_Reports() { 
		if (EB_Reports != null)
			return EB_Reports; 
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null)
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession())); 
		return EB_Reports; 
	}

	private component_EB_ARC_9_cl getEB_ARC() { 
		if (EB_ARC != null)
			return EB_ARC; 
		EB_ARC = (component_EB_ARC_9_cl)getSession().getComponentCache("EB.ARC");
		if (EB_ARC == null)
			EB_ARC = (component_EB_ARC_9_cl)getSession().putComponentInCache("EB.ARC", new component_EB_ARC_9_cl(getSession())); 
		return EB_ARC; 
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() { 
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing; 
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())); 
		return EB_ErrorProcessing; 
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() { 
		if (EB_DataAccess != null)
			return EB_DataAccess; 
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())); 
		return EB_DataAccess; 
	}

	private component_EB_Browser_15_cl getEB_Browser() { 
		if (EB_Browser != null)
			return EB_Browser; 
		EB_Browser = (component_EB_Browser_15_cl)getSession().getComponentCache("EB.Browser");
		if (EB_Browser == null)
			EB_Browser = (component_EB_Browser_15_cl)getSession().putComponentInCache("EB.Browser", new component_EB_Browser_15_cl(getSession())); 
		return EB_Browser; 
	}

	private component_EB_Foundation_18_cl getEB_Foundation() { 
		if (EB_Foundation != null)
			return EB_Foundation; 
		EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation == null)
			EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession())); 
		return EB_Foundation; 
	}

	private component_LC_Config_14_cl getLC_Config() { 
		if (LC_Config != null)
			return LC_Config; 
		LC_Config = (component_LC_Config_14_cl)getSession().getComponentCache("LC.Config");
		if (LC_Config == null)
			LC_Config = (component_LC_Config_14_cl)getSession().putComponentInCache("LC.Config", new component_LC_Config_14_cl(getSession())); 
		return LC_Config; 
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() { 
		if (EB_SystemTables != null)
			return EB_SystemTables; 
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); 
		return EB_SystemTables; 
	}

	private component_LC_Channels_16_cl getLC_Channels() { 
		if (LC_Channels != null)
			return LC_Channels; 
		LC_Channels = (component_LC_Channels_16_cl)getSession().getComponentCache("LC.Channels");
		if (LC_Channels == null)
			LC_Channels = (component_LC_Channels_16_cl)getSession().putComponentInCache("LC.Channels", new component_LC_Channels_16_cl(getSession())); 
		return LC_Channels; 
	}

	private component_EB_API_9_cl getEB_API() { 
		if (EB_API != null)
			return EB_API; 
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession())); 
		return EB_API; 
	}

	public String [] getComponentList()
	{
		if (_componentList_ == null)
		{
			// The eleven names match the component fields and getters above, in the same order.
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
		}
		return _componentList_;
	}

	/** 
	 * create() of class instance
	 */
	public void create()
	{

		// Each variable gets a new holder from jVarFactory. RET.DATA is not made here because
		// invoke assigns it from the argument.
		_R_LC_AMD_UNAUTH_REC = jVarFactory.get();
		_TRANS_DATE_TIME = jVarFactory.get();
		_BENEFICIARY = jVarFactory.get();
		_AMD_DATE = jVarFactory.get();
		_LC_LIVE_REC_ERR = jVarFactory.get();
		_TYPE_OF_LC_CODE = jVarFactory.get();
		_EB_EXT_USER_ID = jVarFactory.get();
		_SELECTION_VALUES = jVarFactory.get();
		_TABLE_NAME = jVarFactory.get();
		_R_LC_UNAUTH_REC = jVarFactory.get();
		_EVENT_STATUS = jVarFactory.get();
		_LC_AMD_POS = jVarFactory.get();
		_SELECTION_FIELDS = jVarFactory.get();
		_LC_AMD_EXT_USER = jVarFactory.get();
		_SEL_LIVE_LC_LIST = jVarFactory.get();
		_LC_AMD_ID = jVarFactory.get();
		_LC_AMD_LIST = jVarFactory.get();
		_SEL_UNAUTH_LCAMD_LIST = jVarFactory.get();
		_LCAMD_UANUTH_POS = jVarFactory.get();
		_APPLICANT_CUSTNO = jVarFactory.get();
		_APPL_NAME = jVarFactory.get();
		_REC_POS = jVarFactory.get();
		_EXTERNAL_USER_ID = jVarFactory.get();
		_SELECTION_OPERAND = jVarFactory.get();
		_LC_AMD_ERR = jVarFactory.get();
		_RECENT_TRANS = jVarFactory.get();
		_LC_TYPE_LIST = jVarFactory.get();
		_EB_EXT_USER_ERR = jVarFactory.get();
		_LC_AMD_INPUT = jVarFactory.get();
		_THE_LIST = jVarFactory.get();

		_LC_AMEND_NO = 0;
		_LC_AMD_ARRAY = jVarFactory.get();

		_LC_AMD_UNAUTH_ERR = jVarFactory.get();


		_R_LC_AMD_REC = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_AMOUNT = jVarFactory.get();
		_CIB_CUSTOMER = jVarFactory.get();
		_LC_UNAUTH_REC_ERR = jVarFactory.get();
		_GET_DATE = jVarFactory.get();
		_R_LC_LIVE_REC = jVarFactory.get();
		_CURRENCY = jVarFactory.get();
		_LC_ID = jVarFactory.get();
		_LC_POS = jVarFactory.get();
		_LC_TYPE_POS = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_R_EB_EXTERNAL_USER = jVarFactory.get();
		_REC_STATUS = jVarFactory.get();
	}

	/** 
	 * reset() of class instance
	 */
	public void reset()
	{

		// reset empties the holders made by create, so it may only run after create has run once;
		// init ensures this through _NeedInitialise_.
		_R_LC_AMD_UNAUTH_REC.reset();
		_TRANS_DATE_TIME.reset();
		_BENEFICIARY.reset();
		_AMD_DATE.reset();
		_LC_LIVE_REC_ERR.reset();
		_TYPE_OF_LC_CODE.reset();
		_EB_EXT_USER_ID.reset();
		_SELECTION_VALUES.reset();
		_TABLE_NAME.reset();
		_R_LC_UNAUTH_REC.reset();
		_EVENT_STATUS.reset();
		_LC_AMD_POS.reset();
		_SELECTION_FIELDS.reset();
		_LC_AMD_EXT_USER.reset();
		_SEL_LIVE_LC_LIST.reset();
		_LC_AMD_ID.reset();
		_LC_AMD_LIST.reset();
		_SEL_UNAUTH_LCAMD_LIST.reset();
		_LCAMD_UANUTH_POS.reset();
		_APPLICANT_CUSTNO.reset();
		_APPL_NAME.reset();
		_REC_POS.reset();
		_EXTERNAL_USER_ID.reset();
		_SELECTION_OPERAND.reset();
		_LC_AMD_ERR.reset();
		_RECENT_TRANS.reset();
		_LC_TYPE_LIST.reset();
		_EB_EXT_USER_ERR.reset();
		_LC_AMD_INPUT.reset();
		_THE_LIST.reset();

		_LC_AMEND_NO = 0;
		_LC_AMD_ARRAY.reset();

		_LC_AMD_UNAUTH_ERR.reset();


		_R_LC_AMD_REC.reset();
		_TABLE_SUFFIX.reset();
		_AMOUNT.reset();
		_CIB_CUSTOMER.reset();
		_LC_UNAUTH_REC_ERR.reset();
		_GET_DATE.reset();
		_R_LC_LIVE_REC.reset();
		_CURRENCY.reset();
		_LC_ID.reset();
		_LC_POS.reset();
		_LC_TYPE_POS.reset();
		_THE_ARGS.reset();
		_R_EB_EXTERNAL_USER.reset();
		_REC_STATUS.reset();
	}

	/** 
	 * CLEAR() of class instance
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_R_LC_AMD_UNAUTH_REC.CLEAR();
		_TRANS_DATE_TIME.CLEAR();
		_BENEFICIARY.CLEAR();
		_AMD_DATE.CLEAR();
		_LC_LIVE_REC_ERR.CLEAR();
		_TYPE_OF_LC_CODE.CLEAR();
		_EB_EXT_USER_ID.CLEAR();
		_SELECTION_VALUES.CLEAR();
		_TABLE_NAME.CLEAR();
		_R_LC_UNAUTH_REC.CLEAR();
		_EVENT_STATUS.CLEAR();
		_LC_AMD_POS.CLEAR();
		_SELECTION_FIELDS.CLEAR();
		_LC_AMD_EXT_USER.CLEAR();
		_SEL_LIVE_LC_LIST.CLEAR();
		_LC_AMD_ID.CLEAR();
		_LC_AMD_LIST.CLEAR();
		_SEL_UNAUTH_LCAMD_LIST.CLEAR();
		_LCAMD_UANUTH_POS.CLEAR();
		_APPLICANT_CUSTNO.CLEAR();
		_APPL_NAME.CLEAR();
		_REC_POS.CLEAR();
		_EXTERNAL_USER_ID.CLEAR();
		_SELECTION_OPERAND.CLEAR();
		_LC_AMD_ERR.CLEAR();
		_RECENT_TRANS.CLEAR();
		_LC_TYPE_LIST.CLEAR();
		_EB_EXT_USER_ERR.CLEAR();
		_LC_AMD_INPUT.CLEAR();
		_THE_LIST.CLEAR();

		_LC_AMEND_NO = 0;
		_LC_AMD_ARRAY.CLEAR();

		_LC_AMD_UNAUTH_ERR.CLEAR();

		// Only CLEAR also empties RET.DATA; reset and release leave it alone.
		_RET_DATA.CLEAR();

		_R_LC_AMD_REC.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_AMOUNT.CLEAR();
		_CIB_CUSTOMER.CLEAR();
		_LC_UNAUTH_REC_ERR.CLEAR();
		_GET_DATE.CLEAR();
		_R_LC_LIVE_REC.CLEAR();
		_CURRENCY.CLEAR();
		_LC_ID.CLEAR();
		_LC_POS.CLEAR();
		_LC_TYPE_POS.CLEAR();
		_THE_ARGS.CLEAR();
		_R_EB_EXTERNAL_USER.CLEAR();
		_REC_STATUS.CLEAR();
	}

	/** 
	 * release() of class instance
	 */
	public void release()
	{

		// release covers the same variables as reset and also leaves RET.DATA out.
		_R_LC_AMD_UNAUTH_REC.release();
		_TRANS_DATE_TIME.release();
		_BENEFICIARY.release();
		_AMD_DATE.release();
		_LC_LIVE_REC_ERR.release();
		_TYPE_OF_LC_CODE.release();
		_EB_EXT_USER_ID.release();
		_SELECTION_VALUES.release();
		_TABLE_NAME.release();
		_R_LC_UNAUTH_REC.release();
		_EVENT_STATUS.release();
		_LC_AMD_POS.release();
		_SELECTION_FIELDS.release();
		_LC_AMD_EXT_USER.release();
		_SEL_LIVE_LC_LIST.release();
		_LC_AMD_ID.release();
		_LC_AMD_LIST.release();
		_SEL_UNAUTH_LCAMD_LIST.release();
		_LCAMD_UANUTH_POS.release();
		_APPLICANT_CUSTNO.release();
		_APPL_NAME.release();
		_REC_POS.release();
		_EXTERNAL_USER_ID.release();
		_SELECTION_OPERAND.release();
		_LC_AMD_ERR.release();
		_RECENT_TRANS.release();
		_LC_TYPE_LIST.release();
		_EB_EXT_USER_ERR.release();
		_LC_AMD_INPUT.release();
		_THE_LIST.release();

		_LC_AMEND_NO = 0;
		_LC_AMD_ARRAY.release();

		_LC_AMD_UNAUTH_ERR.release();


		_R_LC_AMD_REC.release();
		_TABLE_SUFFIX.release();
		_AMOUNT.release();
		_CIB_CUSTOMER.release();
		_LC_UNAUTH_REC_ERR.release();
		_GET_DATE.release();
		_R_LC_LIVE_REC.release();
		_CURRENCY.release();
		_LC_ID.release();
		_LC_POS.release();
		_LC_TYPE_POS.release();
		_THE_ARGS.release();
		_R_EB_EXTERNAL_USER.release();
		_REC_STATUS.release();
	}

	protected void GOSUB(int _callLevel)
	{
		GOSUB(_callLevel,true);
	}

	protected void GOSUB(int _callLevel,boolean stackVerify)
	{
		// -1 is the default. When the check passes and the level is not main, check receives -1.
		int _Sys_ReturnTo = -1;
		if (stackVerify)
		{
			try
			{
				// The call is checked under "-gs:" plus the label name. If the check fails, the
				// subroutine state is set to LABEL_EXIT and no label runs.
				checkCallStack("-gs:"+getLabelName(_callLevel));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_callLevel = LABEL_EXIT;
				_Sys_ReturnTo = LABEL_EXIT;
			}
		}

		// Only main is dispatched; any other code falls through to check with the current return
		// value.
		switch (_callLevel)
		{
 			case main :
				_Sys_ReturnTo = main();
		}
		check(_Sys_ReturnTo);
	}

	protected void CB(int _callLevel)
	{
		// Same as GOSUB but without the call-stack check; invoke uses it for positive codes
		// returned by main.
		GOSUB(_callLevel,false);
	}

	private String getLabelName(int _callLevel)
	{
		// Codes match the lbl_ constants; any other code gives an empty name, for example when
		// getLabelName is given main (0).
		if (_callLevel == 1) return "INITIALISE";
		if (_callLevel == 2) return "READ_EB_EXTERNAL_USER";
		if (_callLevel == 3) return "CHECK_LC_TYPES_LIST";
		if (_callLevel == 4) return "CHECK_EB_EXTERNAL_USER";
		if (_callLevel == 5) return "FORM_LC_AMD_ARRAY";
		if (_callLevel == 6) return "LCAMD_UNAUTH_LISTS";
		if (_callLevel == 7) return "SELECT_IMPORT_LC_AMENDMENTS";
		if (_callLevel == 8) return "FORM_LC_AMD_UNAUTH_ARRAY";
		if (_callLevel == 9) return "FETCH_CIB_LISTS";
		if (_callLevel == 10) return "FORM_LC_AMD_LISTS";
		if (_callLevel == 11) return "LCAMD_LIVE_LISTS";
		if (_callLevel == 12) return "GET_LC_AMEND_ID";
		if (_callLevel == 13) return "READ_LC";
		return "";
	}

	/**
	 * Return the names of the routine's parameters.
	 */
	public String [] getParamList()
	{
		// Built once and kept in the static field, which getParamListStatic shares.
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "RET.DATA";
		}
		return _paramList_;
	}public jVar[] getParams()
	{
		// Returns the current holder of RET.DATA.
		return new jVar [] {_RET_DATA};
	}

	public static String [] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "RET.DATA";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder ds = new StringBuilder("");
		boolean firstOne = true;
		// Reports public fields, inherited ones included, whose names begin with the marker
		// prefix. The prefix is removed, underscores become dots, and the names are joined with
		// field marks.
		for(Field field : this.getClass().getFields())
		{
			if (!field.getName().startsWith("_h__i__d__d__e__n__fields_"))
				continue;
			if (!firstOne)
				ds.append(sFM);
			firstOne = false;
			ds.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return jVarFactory.get(ds.toString());
			
	}

	public jVar getDataStructureFields(Object _struct)
	{
		String struct = _struct.toString();
		StringBuilder names = new StringBuilder("");
		try
		{
			// The structure name is mapped back by turning dots into underscores. The field is
			// read as a static String[] and its entries are joined with field marks; any failure,
			// such as a missing field, leaves the result empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
			if (field != null)
			{
				String[] list = (String[]) field.get(null);
				boolean firstOne = true;
				for(String name:list)
				{
					if (!firstOne)
						names.append(sFM);
					firstOne = false;
					names.append(name);
				}
			}

		}
		catch(Exception e)
		{
			
		}
		return jVarFactory.get(names.toString());
	}

	public static String [] getDependenciesStatic()
	{
		// Declares no dependencies.
		return new String[]
		{ };
	}

	public String getPathFileNameBasic()
	{return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/LC_Channels/./Source/Public/E.NOFILE.TC.IMP.LCAMD.DASHBOARD.b";}

	public static String getPathFileNameBasicStatic()
	{return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/LC_Channels/./Source/Public/E.NOFILE.TC.IMP.LCAMD.DASHBOARD.b";}

	public String getCompileInfo()
	{return "1588022694715\t27 Apr 2020 21:24:54\tbuildhost.example\t3";}

	public static String getCompileInfoStatic()
	{return "1588022694715\t27 Apr 2020 21:24:54\tbuildhost.example\t3";}

	public String getPackageBasic()
	{return "LC.Channels";}

	public static String getPackageBasicStatic()
	{return "LC.Channels";}

	public String getImportBasic()
	{return "com.fendenor.t24";}

	public static String getImportBasicStatic()
	{return "com.fendenor.t24";}

	public String getVersion()
	{return "R20_AMR.0";}

	public static String getVersionStatic()
	{return "R20_AMR.0";}

	public String getReplacementInfo()
	{return "false";}


}
