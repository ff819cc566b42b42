/*
 * Builds a list of unauthorised trade-finance records for one customer and hands it back through
 * its single parameter as '*'-delimited rows. invoke stores the caller's argument in _RET_DATA and
 * runs main. main empties the row fields, works out the customer id, then runs six list builders
 * in a fixed order: letters of credit, LC amendments, drawings, guarantee requests, guarantee
 * amendments and guarantee claims. Each builder runs a data-access query, walks the returned ids,
 * reads the unauthorised record and its inputter's external user, and fills shared row fields; for
 * a record that passes its checks it appends one row to _FINAL_ARRAY and then empties the row
 * fields. The label methods share instance fields instead of taking arguments, and each returns -1
 * to carry on or another code that its caller passes straight back. After each call the instance
 * is cached in the session and reused, with its variables reset rather than rebuilt.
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
 * Runs as one routine on the runtime base class. Public jVar fields hold its variables and the
 * lbl_ methods hold its subroutines. The remaining members let the runtime create, reset, inspect,
 * restart and cache an instance.
 */
public class E_NOFILE_TC_DASHBOARD_PEND_AUTH_cl
	extends jRunTime
{
    //************************************
	// COMPILATION PARAMETERS DECLARATION
	//************************************
	public  component_LC_Contract_16_cl LC_Contract=null;
	/**
	 * Each component field starts null and is filled on first use by its private getter. The
	 * getter reuses the session's cached component under the dotted name when one exists, so all
	 * routines in a session share it.
	 */
	public  component_LC_ModelBank_16_cl LC_ModelBank=null;
	public  component_EB_Reports_15_cl EB_Reports=null;
	public  component_EB_ARC_9_cl EB_ARC=null;
	public  component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public  component_EB_DataAccess_17_cl EB_DataAccess=null;
	public  component_EB_Browser_15_cl EB_Browser=null;
	public  component_LC_Config_14_cl LC_Config=null;
	public  component_ST_Customer_16_cl ST_Customer=null;
	public  component_MD_Contract_16_cl MD_Contract=null;
	public  component_LC_Channels_16_cl LC_Channels=null;

	/**
	 * Set by keepMoving and cleared by stopMoving. keepMoving keeps calling move while this stays
	 * true, so the loop ends only after stopMoving runs on another thread.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the do-while loops in the list builders. After each loop exits, it
	 * puts _loop_, _isBreak_ and _isContinue_ back to their starting values, so the next builder's
	 * loop starts clean on the same shared fields.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * Stays true until stack manages to cache this instance in the session. init then calls create
	 * while it is true and reset once it is false, so a reused instance keeps its jVar objects and
	 * only clears them.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Filled lazily by getVarList on its first call and returned as-is on later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Static, so getParamList and getParamListStatic share one array across all instances;
	 * whichever runs first builds it.
	 */
	private static String[] _paramList_ = null;

	// VARIABLES
	public  jVar _R_LC_AMD_UNAUTH_REC;
	public  jVar _DR_UNAUTH_ERR;
	public  jVar _LC_INPUTTER;
	public  jVar _TRANS_REF;
	public  jVar _LC_LIVE_REC_ERR;
	public  jVar _R_CUSTOMER;
	public  jVar _DATE_TIME_REC;
	public  jVar _LC_TYPE_REC_ERR;
	public  jVar _TYPE_OF_LC_CODE;
	public  jVar _MDIB_INPUTTER;
	public  jVar _SEL_UNAUTH_DR_LIST;
	public  jVar _EB_EXT_USER_ID;
	public  jVar _R_LC_UNAUTH_REC;
	public  jVar _DR_ID;
	public  jVar _BANK_REF;
	/**
	 * Accumulates one field per listed record across all six builders, in the order the builders
	 * run. main copies it into _RET_DATA at the end.
	 */
	public  jVar _FINAL_ARRAY;
	public  jVar _DR_UANUTH_POS;
	public  jVar _PRODUCT;
	public  jVar _LC_AMD_ID;
	public  jVar _EB_EXT_USER_REC_ERR;
	public  jVar _MD_REC_ERR;
	public  jVar _SEL_UNAUTH_MDIB_LIST;
	public  jVar _R_MDIB_UNAUTH_REC;
	public  jVar _R_LC_TYPES;
	public  jVar _SEL_UNAUTH_LCAMD_LIST;
	public  jVar _LCAMD_UANUTH_POS;
	public  jVar _SEL_UNAUTH_LC_LIST;
	public  jVar _SEL_UNAUTH_MDIB_INV_LIST;
	public  jVar _APPLICANT_CUSTNO;
	public  jVar _R_MD_LIVE_REC;
	public  jVar _DR_INPUT;
	public  jVar _APPL_NAME;
	public  jVar _REC_POS;
	public  jVar _EXTERNAL_USER_ID;
	public  jVar _SEL_UNAUTH_MDIB_AMD_LIST;
	public  jVar _COUNTERPARTY;
	public  jVar _MDIB_ID;
	public  jVar _LC_TYPE;
	public  jVar _LC_AMD_INPUT;
	/**
	 * Holds the numeric query code (or the all-ids marker) going into each Das call, and the
	 * matching ids coming out of it.
	 */
	public  jVar _THE_LIST;
	public  jVar _BENEFICIARY_CUSTNO;
	public  jVar _CUST_ERR;
	public  jVar _MDIB_UNAUTH_REC_ERR;
	public  jVar _R_DR_UNAUTH_REC;
	public  jVar _LC_AMD_UNAUTH_ERR;
	public  jVar _RET_DATA;
	public  jVar _GET_DATE_TIME;
	/**
	 * Holds characters 7 to 10 of the record's date-time. It is cut before lbl_CONVERT_DATE
	 * overwrites _GET_DATE_TIME with the converted date, then read there for the hour and minute.
	 */
	public  jVar _GET_TIME;
	/**
	 * Set to "$NAU" before every query and passed as Das's last argument.
	 */
	public  jVar _TABLE_SUFFIX;
	public  jVar _CHECK_IMP_EXP;
	/**
	 * Filled together with _OUTWARD_COLL by the LcCheckCollection call in the letter-of-credit
	 * builder. lbl_GET_PRODUCT reads both flags to choose the product.
	 */
	public  jVar _INWARD_COLL;
	public  jVar _AMOUNT;
	/**
	 * The customer whose records are listed. It is set once in lbl_FETCH_CIB_PEND_AUTH_LISTS, then
	 * used as the first query argument and as the value that applicant, beneficiary and customer
	 * fields are compared with.
	 */
	public  jVar _CIB_CUSTOMER;
	public  jVar _LC_UNAUTH_REC_ERR;
	public  jVar _OUTWARD_COLL;
	public  jVar _MDIB_POS;
	public  jVar _R_LC_LIVE_REC;
	public  jVar _MD_TRANS_REF;
	public  jVar _CURRENCY;
	public  jVar _LC_ID;
	public  jVar _LC_POS;
	public  jVar _BANK_TO_CUST_INFO;
	/**
	 * Query arguments, one per field, set before each Das call. Field 1 is the customer, and the
	 * claim queries also fill later fields.
	 */
	public  jVar _THE_ARGS;
	public  jVar _CUSTOMER_REF;
	/**
	 * Holds the inputter's external user record. Every builder requires it to be true (non-empty
	 * and not zero) before it lists a record.
	 */
	public  jVar _R_EB_EXTERNAL_USER;
	public  jVar _REC_STATUS;
	public  jVar _MD_ID;

	/**
	 * Special return codes. LABEL_NULL (-1) is what every label method returns to mean carry on,
	 * and GOSUB uses -3 when its call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

/**
 * Label ids for the subroutines. getLabelName maps 1 to 19 back to their names for GOSUB's
 * call-stack check; 0 is main.
 */
protected static final int main = 0;
protected static final int lbl_IMPORT_LCAMD_PEND_AUTH_LISTS = 1;
protected static final int lbl_FORM_PEND_AUTH_ARRAY = 2;
protected static final int lbl_MD_INV_PEND_AUTH_LISTS = 3;
protected static final int lbl_MD_GTISS_PEND_AUTH_LISTS = 4;
protected static final int lbl_MD_GTAMD_PEND_AUTH_LISTS = 5;
protected static final int lbl_IMPORT_LC_PEND_AUTH_LISTS = 6;
protected static final int lbl_READ_EB_EXTERNAL_USER = 7;
protected static final int lbl_DRAWINGS_PEND_AUTH_LISTS = 8;
protected static final int lbl_FETCH_CIB_PEND_AUTH_LISTS = 9;
protected static final int lbl_READ_LC_TYPES = 10;
protected static final int lbl_GET_IMP_EXP_VALUES = 11;
protected static final int lbl_READ_LC = 12;
protected static final int lbl_READ_UNAUTH_MDIB = 13;
protected static final int lbl_GET_PRODUCT = 14;
protected static final int lbl_INITIALISE = 15;
protected static final int lbl_CONVERT_DATE = 16;
protected static final int lbl_GET_COUNTERPARTY = 17;
protected static final int lbl_RESET_VARIABLES = 18;
protected static final int lbl_READ_MD = 19;

	/**
	 * Busy-waits in 200 ms steps until stopMoving clears _inMove_. Calling it blocks the calling
	 * thread.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_) move();
	}
	
	/**
	 * Sleeps for 200 ms and swallows an InterruptedException, so an interrupt only cuts one step
	 * short.
	 */
	public void move()
	{
		try {Thread.sleep(200);} catch(java.lang.InterruptedException e) {}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	
	/**
	 * Body run by invoke. It returns -1 after the result is in _RET_DATA, or returns early with
	 * any other code produced by a label it calls.
	 */
	protected int main()
{
	// Each INSERT method called here has an empty body that returns 0, and the return values are
	// not checked.
	_l( 40 , true); // INSERT 
	INSERT__I__DAS_LETTER_OF_CREDIT();
	_l( 41 , true); // INSERT 
	INSERT__I__DAS_LC_TYPES();
	_l( 42 , true); // INSERT 
	INSERT__I__DAS_DRAWINGS();
	_l( 43 , true); // INSERT 
	INSERT__I__DAS_MD_IB_REQUEST();
	_l( 44 , true); // INSERT 
	INSERT__I__DAS_MD_DEAL();
	_l( 63 , 180 ); // CALL.LOCAL 
	// Empties the row fields before any builder runs, so the first row starts blank. A label
	// returns -1 to mean carry on; any other value is returned at once, and the same test follows
	// every local call in this file.
	_Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l( 64 , 180 ); // CALL.LOCAL 
	_Sys_PostGlobus = lbl_FETCH_CIB_PEND_AUTH_LISTS();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l( 66 ); // MOVE 
	set(_RET_DATA, _FINAL_ARRAY) ;
	_l( 68 , 257 ); // RETURN-TO -1
	_Sys_ReturnTo=-1 ;
	return -1 ;
}

/**
 * Only delegates to lbl_RESET_VARIABLES and passes on its code.
 */
protected int lbl_INITIALISE()
{
	_l( 76 , 180 ); // CALL.LOCAL 
	_Sys_PostGlobus = lbl_RESET_VARIABLES();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l( 78 , 257 ); // RETURN-TO -1
	_Sys_ReturnTo=-1 ;
	return -1 ;
}

/**
 * Decides which customer to list, then runs the six builders. Because each builder appends to
 * _FINAL_ARRAY, this call order is the row order: LC, LC amendments, drawings, guarantee requests,
 * guarantee amendments, then claims.
 */
protected int lbl_FETCH_CIB_PEND_AUTH_LISTS()
{
	_l( 85 ); // LOCATE 
	// Looks for the name CIB.CUSTOMER in the selection field list from EB_Reports. On a match,
	// _REC_POS holds its position and the value at the same position in the range-and-value list
	// becomes the customer. On no match, _CIB_CUSTOMER is left unchanged.
	switch (LOCATE( "CIB.CUSTOMER" , getEB_Reports().getDFields(), _REC_POS, 1 )) {
	case 0: //FOUND
	{

	_l( 86 ); // MOVE 
	set(_CIB_CUSTOMER, get(getEB_Reports().getDRangeAndValue(), _REC_POS, 0, 0));
	}
	break;
	default: //NOT FOUND
	break;
	} //LOCATE

	_l( 87 ); // ENDLOCATE 
	_l( 89 ); // MOVE 
	set(_EXTERNAL_USER_ID, getEB_ErrorProcessing().getExternalUserId());
	_l( 91 ); // IF 
	// Takes the customer from the EXT.SMS.CUSTOMERS system variable only when an external user id
	// is present and no customer came from the selection. A customer given in the selection
	// therefore always wins.
	if ( boolVal( op_and( _EXTERNAL_USER_ID , op_equal(_CIB_CUSTOMER,"") ) ) ) {

	_l( 92 ); // MOVE 
	set(_CIB_CUSTOMER, getEB_Browser().SystemGetvariable("EXT.SMS.CUSTOMERS"));
	} //IF
	_l( 93 ); // END 

	_l( 95 , 180 ); // CALL.LOCAL 
	_Sys_PostGlobus = lbl_IMPORT_LC_PEND_AUTH_LISTS();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l( 96 , 180 ); // CALL.LOCAL 
	_Sys_PostGlobus = lbl_IMPORT_LCAMD_PEND_AUTH_LISTS();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l( 97 , 180 ); // CALL.LOCAL 
	_Sys_PostGlobus = lbl_DRAWINGS_PEND_AUTH_LISTS();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l( 98 , 180 ); // CALL.LOCAL 
	_Sys_PostGlobus = lbl_MD_GTISS_PEND_AUTH_LISTS();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l( 99 , 180 ); // CALL.LOCAL 
	_Sys_PostGlobus = lbl_MD_GTAMD_PEND_AUTH_LISTS();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l( 100 , 180 ); // CALL.LOCAL 
	_Sys_PostGlobus = lbl_MD_INV_PEND_AUTH_LISTS();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l( 102 , 257 ); // RETURN-TO -1
	_Sys_ReturnTo=-1 ;
	return -1 ;
}

/**
 * Lists unauthorised letters of credit for _CIB_CUSTOMER. It runs two queries with the same
 * customer argument and merges their results into one id list before the loop.
 */
protected int lbl_IMPORT_LC_PEND_AUTH_LISTS()
{
	_l( 110 ); // MOVE 
	set(_TABLE_SUFFIX, "$NAU");
	_l( 111 ); // MOVE 
	set(_THE_LIST, "");
	// The number in _THE_LIST picks which stored query Das runs; Das replaces it with the matching
	// ids.
	_l( 112 ); // MOVE 
	set(_THE_LIST, 23L);
	_l( 113 ); // MOVE 
	set(_THE_ARGS, 1, 0, 0, _CIB_CUSTOMER);
	_l( 114 ); // DAS 
	getEB_DataAccess().Das("LETTER.OF.CREDIT", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
	_l( 115 ); // MOVE 
	set(_SEL_UNAUTH_LC_LIST, 1, -1, 0, _THE_LIST);
	_l( 117 ); // MOVE 
	set(_THE_LIST, "");
	_l( 118 ); // MOVE 
	set(_THE_LIST, 24L);
	_l( 119 ); // MOVE 
	set(_THE_ARGS, 1, 0, 0, _CIB_CUSTOMER);
	_l( 120 ); // DAS 
	getEB_DataAccess().Das("LETTER.OF.CREDIT", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
	_l( 121 ); // MOVE 
	set(_SEL_UNAUTH_LC_LIST, 1, -1, 0, _THE_LIST);
	_l( 123 ); // LOOP 
	do {
	_isContinue_=false;

	_l( 124 ); // REMOVE 
	// REMOVE takes the next element and sets _LC_POS to the code of the delimiter that followed
	// it. The UNTIL test stops the loop when the id joined to that code is false, which happens at
	// the end of the list where the id is empty and the code is zero.
	REMOVE(_LC_ID,_SEL_UNAUTH_LC_LIST,_LC_POS);
	_l( 125 ); // UNTIL 
	if ( _isBreak_ || !boolVal( op_cat( _LC_ID , _LC_POS ) )) break;

	_l( 126 ); // IF 
	// An empty element is skipped without any read, and the loop moves on to the next id.
	if ( boolVal( op_ne(_LC_ID, "") ) ) {

	_l( 127 ); // MOVE 
	set(_R_LC_UNAUTH_REC, "");
	_l( 128 ); // MOVE 
	set(_LC_UNAUTH_REC_ERR, "");
	_l( 129 ); // MOVE 
	set(_R_LC_UNAUTH_REC, getLC_Contract().LetterOfCredit_ReadNau(_LC_ID, _LC_UNAUTH_REC_ERR));
	_l( 130 ); // MOVE 
	set(_LC_INPUTTER, get(_R_LC_UNAUTH_REC, getLC_Contract()._LetterOfCredit_TfLcInputter,0,0));
	_l( 131 ); // MOVE 
	set(_EB_EXT_USER_ID, FIELD( _LC_INPUTTER , "_" , 2 ));
	_l( 132 , 180 ); // CALL.LOCAL 
	_Sys_PostGlobus = lbl_READ_EB_EXTERNAL_USER();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l( 133 ); // IF 
	// The record is listed only when characters 2 and 3 of its record status are NA (as in INAU)
	// and the external user read returned a record. Otherwise nothing is appended and the row
	// fields are not cleared.
	if ( boolVal( op_and( op_equal(fGet( get(_R_LC_UNAUTH_REC, getLC_Contract()._LetterOfCredit_TfLcRecordStatus,0,0) , 2 ,2) , "NA") , _R_EB_EXTERNAL_USER ) ) ) {

	_l( 134 ); // MOVE 
	set(_TYPE_OF_LC_CODE, get(_R_LC_UNAUTH_REC, getLC_Contract()._LetterOfCredit_TfLcLcType,0,0));
	_l( 135 ); // CALL 
	// Passes the LC type code with the two flags after it. lbl_GET_PRODUCT then reads the flags to
	// choose between inward collection, outward collection and import LC.
	getLC_ModelBank().LcCheckCollection(_TYPE_OF_LC_CODE, _INWARD_COLL, _OUTWARD_COLL);
	_l( 136 , 180 ); // CALL.LOCAL 
	_Sys_PostGlobus = lbl_GET_PRODUCT();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l( 137 ); // MOVE 
	set(_TRANS_REF, _LC_ID) ;
	_l( 138 ); // MOVE 
	set(_GET_DATE_TIME, get(_R_LC_UNAUTH_REC, getLC_Contract()._LetterOfCredit_TfLcDateTime,0,0));
	_l( 139 ); // MOVE 
	set(_GET_TIME, fGet( _GET_DATE_TIME , 7 , 4 ));
	_l( 140 ); // IF 
	// With an empty date-time the conversion is skipped and _DATE_TIME_REC keeps the empty value
	// left by the last reset.
	if ( boolVal( _GET_DATE_TIME ) ) {

	_l( 141 , 180 ); // CALL.LOCAL 
	_Sys_PostGlobus = lbl_CONVERT_DATE();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	} //IF
	_l( 142 ); // END 

	_l( 143 ); // MOVE 
	set(_BANK_REF, _LC_ID) ;
	_l( 144 ); // MOVE 
	set(_CURRENCY, get(_R_LC_UNAUTH_REC, getLC_Contract()._LetterOfCredit_TfLcLcCurrency,0,0));
	_l( 145 ); // MOVE 
	set(_AMOUNT, get(_R_LC_UNAUTH_REC, getLC_Contract()._LetterOfCredit_TfLcLcAmount,0,0));
	_l( 146 ); // MOVE 
	set(_BANK_TO_CUST_INFO, get(_R_LC_UNAUTH_REC, getLC_Contract()._LetterOfCredit_TfLcIbReason,1,1));
	_l( 147 ); // MOVE 
	set(_APPL_NAME, "Letter of Credit");
	_l( 148 ); // MOVE 
	set(_REC_STATUS, "Unauth");
	_l( 149 , 180 ); // CALL.LOCAL 
	// Appends this record's row and then empties the row fields. This stops a value set for this
	// record, such as a counterparty, from reaching a later record whose branch does not set it.
	_Sys_PostGlobus = lbl_FORM_PEND_AUTH_ARRAY();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l( 150 , 180 ); // CALL.LOCAL 
	_Sys_PostGlobus = lbl_RESET_VARIABLES();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	} //IF
	_l( 151 ); // END 

	} //IF
	_l( 152 ); // END 

	_l( 153 ); // REPEAT 
	} while ( !_isBreak_ && _loop_ );
	// Puts the loop flags back so the next builder's loop, which shares these fields, starts with
	// _loop_ true and no pending break.
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;

	_l( 154 , 257 ); // RETURN-TO -1
	_Sys_ReturnTo=-1 ;
	return -1 ;
}

/**
 * Lists unauthorised LC amendments. The query fetches every id with no customer argument, so
 * inclusion rests on the record status and external user test. The applicant comparison only
 * chooses between the import and export labels and fields.
 */
protected int lbl_IMPORT_LCAMD_PEND_AUTH_LISTS()
{
	_l( 162 ); // MOVE 
	set(_TABLE_SUFFIX, "$NAU");
	_l( 163 ); // MOVE 
	set(_THE_LIST, "");
	_l( 164 ); // MOVE 
	set(_THE_ARGS, "");
	_l( 165 ); // MOVE 
	set(_THE_LIST, getEB_DataAccess()._DasAllIds);
	// Passing the all-ids marker with empty arguments asks Das for every id of the table with the
	// suffix applied.
	_l( 166 ); // DAS 
	getEB_DataAccess().Das("LC.AMENDMENTS", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
	_l( 167 ); // MOVE 
	set(_SEL_UNAUTH_LCAMD_LIST, 1, -1, 0, _THE_LIST);
	_l( 168 ); // LOOP 
	do {
	_isContinue_=false;

	_l( 169 ); // REMOVE 
	// No empty-id test follows in this loop; every element removed here goes through the reads
	// below.
	REMOVE(_LC_AMD_ID,_SEL_UNAUTH_LCAMD_LIST,_LCAMD_UANUTH_POS);
	_l( 170 ); // UNTIL 
	if ( _isBreak_ || !boolVal( op_cat( _LC_AMD_ID , _LCAMD_UANUTH_POS ) )) break;

	_l( 171 ); // MOVE 
	set(_R_LC_AMD_UNAUTH_REC, "");
	_l( 172 ); // MOVE 
	set(_LC_AMD_UNAUTH_ERR, "");
	_l( 173 ); // MOVE 
	set(_R_LC_AMD_UNAUTH_REC, getLC_Contract().Amendments_ReadNau(_LC_AMD_ID, _LC_AMD_UNAUTH_ERR));
	_l( 174 ); // MOVE 
	set(_LC_AMD_INPUT, get(_R_LC_AMD_UNAUTH_REC, getLC_Contract()._Amendments_AmdInputter,0,0));
	_l( 175 ); // MOVE 
	set(_EB_EXT_USER_ID, FIELD( _LC_AMD_INPUT , "_" , 2 ));
	_l( 176 , 180 ); // CALL.LOCAL 
	_Sys_PostGlobus = lbl_READ_EB_EXTERNAL_USER();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l( 177 ); // MOVE 
	set(_LC_ID, fGet( _LC_AMD_ID , 1 ,12));
	_l( 178 , 180 ); // CALL.LOCAL 
	_Sys_PostGlobus = lbl_READ_LC();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l( 179 ); // MOVE 
	set(_APPLICANT_CUSTNO, get(_R_LC_LIVE_REC, getLC_Contract()._LetterOfCredit_TfLcApplicantCustno,0,0));
	_l( 180 ); // IF 
	if ( boolVal( op_and( _R_EB_EXTERNAL_USER , op_equal(fGet( get(_R_LC_AMD_UNAUTH_REC, getLC_Contract()._Amendments_AmdRecordStatus,0,0) , 2 ,2) , "NA") ) ) ) {

	_l( 181 ); // IF 
	// When the live LC's applicant is the customer, the row is an import amendment with the
	// beneficiary as counterparty and the client reference. Otherwise it is an export amendment
	// with the applicant as counterparty and the external reference.
	if ( boolVal( op_equal(_APPLICANT_CUSTNO,_CIB_CUSTOMER) ) ) {

	_l( 182 ); // MOVE 
	set(_PRODUCT, "Import LC Amendment");
	_l( 183 ); // MOVE 
	set(_COUNTERPARTY, get(_R_LC_LIVE_REC, getLC_Contract()._LetterOfCredit_TfLcBeneficiary,1,0));
	_l( 184 ); // MOVE 
	set(_CUSTOMER_REF, get(_R_LC_LIVE_REC, getLC_Contract()._LetterOfCredit_TfLcClientRef,0,0));
	} else {
	_l( 185 ); // ELSE 
	_l( 186 ); // MOVE 
	set(_PRODUCT, "Export LC Amendment");
	_l( 187 ); // MOVE 
	set(_COUNTERPARTY, get(_R_LC_LIVE_REC, getLC_Contract()._LetterOfCredit_TfLcApplicant,1,0));
	_l( 188 ); // MOVE 
	set(_CUSTOMER_REF, get(_R_LC_LIVE_REC, getLC_Contract()._LetterOfCredit_TfLcExternalReference,0,0));
	} //IF (ELSE)
	_l( 189 ); // END 

	_l( 190 ); // MOVE 
	set(_GET_DATE_TIME, get(_R_LC_AMD_UNAUTH_REC, getLC_Contract()._Amendments_AmdDateTime,0,0));
	_l( 191 ); // MOVE 
	set(_GET_TIME, fGet( _GET_DATE_TIME , 7 , 4 ));
	_l( 192 ); // IF 
	if ( boolVal( _GET_DATE_TIME ) ) {

	_l( 193 , 180 ); // CALL.LOCAL 
	_Sys_PostGlobus = lbl_CONVERT_DATE();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	} //IF
	_l( 194 ); // END 

	_l( 195 ); // MOVE 
	set(_BANK_REF, _LC_AMD_ID) ;
	_l( 196 ); // MOVE 
	set(_CURRENCY, get(_R_LC_AMD_UNAUTH_REC, getLC_Contract()._Amendments_AmdLcCurrency,0,0));
	_l( 197 ); // MOVE 
	set(_AMOUNT, get(_R_LC_AMD_UNAUTH_REC, getLC_Contract()._Amendments_AmdIncDecAmount,0,0));
	_l( 198 ); // MOVE 
	set(_BANK_TO_CUST_INFO, get(_R_LC_AMD_UNAUTH_REC, getLC_Contract()._Amendments_AmdIbBkToCust,1,1));
	_l( 199 ); // MOVE 
	set(_APPL_NAME, "Amendment");
	_l( 200 ); // MOVE 
	set(_REC_STATUS, "Unauth");
	_l( 201 , 180 ); // CALL.LOCAL 
	_Sys_PostGlobus = lbl_FORM_PEND_AUTH_ARRAY();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l( 202 , 180 ); // CALL.LOCAL 
	_Sys_PostGlobus = lbl_RESET_VARIABLES();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	} //IF
	_l( 203 ); // END 

	_l( 204 ); // REPEAT 
	} while ( !_isBreak_ && _loop_ );
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;

	_l( 205 , 257 ); // RETURN-TO -1
	_Sys_ReturnTo=-1 ;
	return -1 ;
}

/**
 * Lists unauthorised drawings. It queries all ids with no customer argument, then keeps a drawing
 * only when its status and external user pass and the live LC's applicant or beneficiary is the
 * customer.
 */
protected int lbl_DRAWINGS_PEND_AUTH_LISTS()
{
	_l( 213 ); // MOVE 
	set(_TABLE_SUFFIX, "$NAU");
	_l( 214 ); // MOVE 
	set(_THE_LIST, "");
	_l( 215 ); // MOVE 
	set(_THE_ARGS, "");
	_l( 216 ); // MOVE 
	set(_THE_LIST, getEB_DataAccess()._DasAllIds);
	_l( 217 ); // DAS 
	getEB_DataAccess().Das("DRAWINGS", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
	_l( 218 ); // MOVE 
	set(_SEL_UNAUTH_DR_LIST, 1, -1, 0, _THE_LIST);
	_l( 219 ); // LOOP 
	do {
	_isContinue_=false;

	_l( 220 ); // REMOVE 
	REMOVE(_DR_ID,_SEL_UNAUTH_DR_LIST,_DR_UANUTH_POS);
	_l( 221 ); // UNTIL 
	if ( _isBreak_ || !boolVal( op_cat( _DR_ID , _DR_UANUTH_POS ) )) break;

	_l( 222 ); // IF 
	if ( boolVal( op_ne(_DR_ID, "") ) ) {

	_l( 223 ); // MOVE 
	set(_R_DR_UNAUTH_REC, "");
	_l( 224 ); // MOVE 
	set(_DR_UNAUTH_ERR, "");
	_l( 225 ); // MOVE 
	set(_R_DR_UNAUTH_REC, getLC_Contract().Drawings_ReadNau(_DR_ID, _DR_UNAUTH_ERR));
	_l( 226 ); // MOVE 
	set(_DR_INPUT, get(_R_DR_UNAUTH_REC, getLC_Contract()._Drawings_TfDrInputter,0,0));
	_l( 227 ); // MOVE 
	set(_EB_EXT_USER_ID, FIELD( _DR_INPUT , "_" , 2 ));
	_l( 228 , 180 ); // CALL.LOCAL 
	_Sys_PostGlobus = lbl_READ_EB_EXTERNAL_USER();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l( 229 ); // MOVE 
	set(_TRANS_REF, _DR_ID) ;
	// Uses the first 12 characters of the drawing id as the LC id to read, and keeps the full
	// drawing id as the transaction reference.
	_l( 230 ); // MOVE 
	set(_LC_ID, fGet( _DR_ID , 1 ,12));
	_l( 231 , 180 ); // CALL.LOCAL 
	_Sys_PostGlobus = lbl_READ_LC();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l( 232 ); // IF 
	// Same status and external-user test as in the other builders; a drawing that fails it skips
	// all LC-type work below.
	if ( boolVal( op_and( _R_EB_EXTERNAL_USER , op_equal(fGet( get(_R_DR_UNAUTH_REC, getLC_Contract()._Drawings_TfDrRecordStatus,0,0) , 2 ,2) , "NA") ) ) ) {

	_l( 233 ); // MOVE 
	set(_LC_TYPE, get(_R_LC_LIVE_REC, getLC_Contract()._LetterOfCredit_TfLcLcType,0,0));
	_l( 234 , 180 ); // CALL.LOCAL 
	_Sys_PostGlobus = lbl_READ_LC_TYPES();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	// The import/export flag from the LC type record decides in lbl_GET_IMP_EXP_VALUES which of
	// _APPLICANT_CUSTNO and _BENEFICIARY_CUSTNO is filled, along with product, counterparty and
	// customer reference.
	_l( 235 ); // MOVE 
	set(_CHECK_IMP_EXP, get(_R_LC_TYPES, getLC_Config()._Types_TypImportExport,0,0));
	_l( 236 , 180 ); // CALL.LOCAL 
	_Sys_PostGlobus = lbl_GET_IMP_EXP_VALUES();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l( 237 ); // IF 
	// Lists the drawing when either customer number equals the customer; each pass through
	// lbl_GET_IMP_EXP_VALUES fills only one of the two.
	if ( boolVal( op_or( op_equal(_APPLICANT_CUSTNO,_CIB_CUSTOMER) , op_equal(_BENEFICIARY_CUSTNO,_CIB_CUSTOMER) ) ) ) {

	_l( 238 ); // MOVE 
	set(_GET_DATE_TIME, get(_R_DR_UNAUTH_REC, getLC_Contract()._Drawings_TfDrDateTime,0,0));
	_l( 239 ); // MOVE 
	set(_GET_TIME, fGet( _GET_DATE_TIME , 7 , 4 ));
	_l( 240 ); // IF 
	if ( boolVal( _GET_DATE_TIME ) ) {

	_l( 241 , 180 ); // CALL.LOCAL 
	_Sys_PostGlobus = lbl_CONVERT_DATE();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	} //IF
	_l( 242 ); // END 

	_l( 243 ); // MOVE 
	set(_BANK_REF, _DR_ID) ;
	_l( 244 ); // MOVE 
	set(_CURRENCY, get(_R_DR_UNAUTH_REC, getLC_Contract()._Drawings_TfDrDrawCurrency,0,0));
	_l( 245 ); // MOVE 
	set(_AMOUNT, get(_R_DR_UNAUTH_REC, getLC_Contract()._Drawings_TfDrDocumentAmount,0,0));
	_l( 246 ); // MOVE 
	set(_BANK_TO_CUST_INFO, get(_R_DR_UNAUTH_REC, getLC_Contract()._Drawings_TfDrIbBkToCust,1,1));
	_l( 247 ); // MOVE 
	set(_APPL_NAME, "Drawings");
	_l( 248 ); // MOVE 
	set(_REC_STATUS, "Unauth");
	_l( 249 , 180 ); // CALL.LOCAL 
	_Sys_PostGlobus = lbl_FORM_PEND_AUTH_ARRAY();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l( 250 , 180 ); // CALL.LOCAL 
	_Sys_PostGlobus = lbl_RESET_VARIABLES();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	} //IF
	_l( 251 ); // END 

	} //IF
	_l( 252 ); // END 

	} //IF
	_l( 253 ); // END 

	_l( 254 ); // REPEAT 
	} while ( !_isBreak_ && _loop_ );
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;

	_l( 255 , 257 ); // RETURN-TO -1
	_Sys_ReturnTo=-1 ;
	return -1 ;
}

/**
 * Lists unauthorised guarantee requests found by query code 5 with the customer as the only
 * argument. Each record is read before its inputter is known, because the inputter comes from that
 * record.
 */
protected int lbl_MD_GTISS_PEND_AUTH_LISTS()
{
	_l( 263 ); // MOVE 
	set(_TABLE_SUFFIX, "$NAU");
	_l( 264 ); // MOVE 
	set(_THE_LIST, "");
	_l( 265 ); // MOVE 
	set(_THE_LIST, 5L);
	_l( 266 ); // MOVE 
	set(_THE_ARGS, 1, 0, 0, _CIB_CUSTOMER);
	_l( 267 ); // DAS 
	getEB_DataAccess().Das("MD.IB.REQUEST", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
	_l( 268 ); // MOVE 
	set(_SEL_UNAUTH_MDIB_LIST, -1, 0, 0, _THE_LIST);
	_l( 269 ); // LOOP 
	do {
	_isContinue_=false;

	_l( 270 ); // REMOVE 
	REMOVE(_MDIB_ID,_SEL_UNAUTH_MDIB_LIST,_MDIB_POS);
	_l( 271 ); // UNTIL 
	if ( _isBreak_ || !boolVal( op_cat( _MDIB_ID , _MDIB_POS ) )) break;

	_l( 272 , 180 ); // CALL.LOCAL 
	_Sys_PostGlobus = lbl_READ_UNAUTH_MDIB();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l( 273 ); // MOVE 
	set(_MDIB_INPUTTER, get(_R_MDIB_UNAUTH_REC, getMD_Contract()._IbRequest_IbRequestInputter,0,0));
	_l( 274 ); // MOVE 
	set(_EB_EXT_USER_ID, FIELD( _MDIB_INPUTTER , "_" , 2 ));
	_l( 275 , 180 ); // CALL.LOCAL 
	_Sys_PostGlobus = lbl_READ_EB_EXTERNAL_USER();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l( 276 ); // IF 
	if ( boolVal( op_and( op_equal(fGet( get(_R_MDIB_UNAUTH_REC, getMD_Contract()._IbRequest_IbRequestRecordStatus,0,0) , 2 ,2) , "NA") , _R_EB_EXTERNAL_USER ) ) ) {

	_l( 277 ); // MOVE 
	set(_TRANS_REF, _MDIB_ID) ;
	_l( 278 ); // MOVE 
	set(_PRODUCT, "Guarantees");
	_l( 279 ); // MOVE 
	set(_GET_DATE_TIME, get(_R_MDIB_UNAUTH_REC, getMD_Contract()._IbRequest_IbRequestDateTime,0,0));
	_l( 280 ); // MOVE 
	set(_GET_TIME, fGet( _GET_DATE_TIME , 7 , 4 ));
	_l( 281 ); // IF 
	if ( boolVal( _GET_DATE_TIME ) ) {

	_l( 282 , 180 ); // CALL.LOCAL 
	_Sys_PostGlobus = lbl_CONVERT_DATE();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	} //IF
	_l( 283 ); // END 

	_l( 284 ); // MOVE 
	set(_COUNTERPARTY, get(_R_MDIB_UNAUTH_REC, getMD_Contract()._IbRequest_IbRequestBeneficiary,1,0));
	_l( 285 ); // MOVE 
	set(_BANK_REF, _MDIB_ID) ;
	_l( 286 ); // MOVE 
	set(_CUSTOMER_REF, get(_R_MDIB_UNAUTH_REC, getMD_Contract()._IbRequest_IbRequestClientReference,0,0));
	_l( 287 ); // MOVE 
	set(_CURRENCY, get(_R_MDIB_UNAUTH_REC, getMD_Contract()._IbRequest_IbRequestCurrency,0,0));
	_l( 288 ); // MOVE 
	set(_AMOUNT, get(_R_MDIB_UNAUTH_REC, getMD_Contract()._IbRequest_IbRequestPrincipalAmount,0,0));
	_l( 289 ); // MOVE 
	set(_BANK_TO_CUST_INFO, get(_R_MDIB_UNAUTH_REC, getMD_Contract()._IbRequest_IbRequestIbBkToCust,1,1));
	_l( 290 ); // MOVE 
	set(_APPL_NAME, "MD IB Request");
	_l( 291 ); // MOVE 
	set(_REC_STATUS, "Unauth");
	_l( 292 , 180 ); // CALL.LOCAL 
	_Sys_PostGlobus = lbl_FORM_PEND_AUTH_ARRAY();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l( 293 , 180 ); // CALL.LOCAL 
	_Sys_PostGlobus = lbl_RESET_VARIABLES();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	} //IF
	_l( 294 ); // END 

	_l( 295 ); // REPEAT 
	} while ( !_isBreak_ && _loop_ );
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;

	_l( 296 , 257 ); // RETURN-TO -1
	_Sys_ReturnTo=-1 ;
	return -1 ;
}

/**
 * Lists unauthorised guarantee amendments found by query code 7 for the customer. Each request's
 * MD reference is used to read the live deal that lbl_GET_COUNTERPARTY takes the counterparty
 * from.
 */
protected int lbl_MD_GTAMD_PEND_AUTH_LISTS()
{
	_l( 304 ); // MOVE 
	set(_TABLE_SUFFIX, "$NAU");
	_l( 305 ); // MOVE 
	set(_THE_LIST, "");
	_l( 306 ); // MOVE 
	set(_THE_LIST, 7L);
	_l( 307 ); // MOVE 
	set(_THE_ARGS, 1, 0, 0, _CIB_CUSTOMER);
	_l( 308 ); // DAS 
	getEB_DataAccess().Das("MD.IB.REQUEST", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
	_l( 309 ); // MOVE 
	set(_SEL_UNAUTH_MDIB_AMD_LIST, -1, 0, 0, _THE_LIST);
	_l( 310 ); // LOOP 
	do {
	_isContinue_=false;

	_l( 311 ); // REMOVE 
	REMOVE(_MDIB_ID,_SEL_UNAUTH_MDIB_AMD_LIST,_MDIB_POS);
	_l( 312 ); // UNTIL 
	if ( _isBreak_ || !boolVal( op_cat( _MDIB_ID , _MDIB_POS ) )) break;

	_l( 313 , 180 ); // CALL.LOCAL 
	_Sys_PostGlobus = lbl_READ_UNAUTH_MDIB();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l( 314 ); // MOVE 
	set(_MD_ID, get(_R_MDIB_UNAUTH_REC, getMD_Contract()._IbRequest_IbRequestMdReference,0,0));
	_l( 315 , 180 ); // CALL.LOCAL 
	_Sys_PostGlobus = lbl_READ_MD();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l( 316 ); // MOVE 
	set(_MDIB_INPUTTER, get(_R_MDIB_UNAUTH_REC, getMD_Contract()._IbRequest_IbRequestInputter,0,0));
	_l( 317 ); // MOVE 
	set(_EB_EXT_USER_ID, FIELD( _MDIB_INPUTTER , "_" , 2 ));
	_l( 318 , 180 ); // CALL.LOCAL 
	_Sys_PostGlobus = lbl_READ_EB_EXTERNAL_USER();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l( 319 ); // IF 
	if ( boolVal( op_and( op_equal(fGet( get(_R_MDIB_UNAUTH_REC, getMD_Contract()._IbRequest_IbRequestRecordStatus,0,0) , 2 ,2) , "NA") , _R_EB_EXTERNAL_USER ) ) ) {

	_l( 320 ); // MOVE 
	set(_PRODUCT, "Amendment to Guarantee");
	_l( 321 ); // MOVE 
	set(_GET_DATE_TIME, get(_R_MDIB_UNAUTH_REC, getMD_Contract()._IbRequest_IbRequestDateTime,0,0));
	_l( 322 ); // MOVE 
	set(_GET_TIME, fGet( _GET_DATE_TIME , 7 , 4 ));
	_l( 323 ); // IF 
	if ( boolVal( _GET_DATE_TIME ) ) {

	_l( 324 , 180 ); // CALL.LOCAL 
	_Sys_PostGlobus = lbl_CONVERT_DATE();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	} //IF
	_l( 325 ); // END 

	_l( 326 , 180 ); // CALL.LOCAL 
	// The counterparty is chosen from the live deal by lbl_GET_COUNTERPARTY. If none of the deal's
	// fields is set, it keeps the empty value from the last reset.
	_Sys_PostGlobus = lbl_GET_COUNTERPARTY();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l( 327 ); // MOVE 
	set(_BANK_REF, _MDIB_ID) ;
	_l( 328 ); // MOVE 
	set(_CUSTOMER_REF, get(_R_MDIB_UNAUTH_REC, getMD_Contract()._IbRequest_IbRequestClientReference,0,0));
	_l( 329 ); // MOVE 
	set(_CURRENCY, get(_R_MDIB_UNAUTH_REC, getMD_Contract()._IbRequest_IbRequestCurrency,0,0));
	// The amount for an amendment is the principal movement rather than the principal amount used
	// for new requests.
	_l( 330 ); // MOVE 
	set(_AMOUNT, get(_R_MDIB_UNAUTH_REC, getMD_Contract()._IbRequest_IbRequestPrinMovement,0,0));
	_l( 331 ); // MOVE 
	set(_BANK_TO_CUST_INFO, get(_R_MDIB_UNAUTH_REC, getMD_Contract()._IbRequest_IbRequestIbBkToCust,1,1));
	_l( 332 ); // MOVE 
	set(_MD_TRANS_REF, get(_R_MDIB_UNAUTH_REC, getMD_Contract()._IbRequest_IbRequestMdReference,0,0));
	_l( 333 ); // MOVE 
	set(_APPL_NAME, "MD IB Request");
	_l( 334 ); // MOVE 
	set(_REC_STATUS, "Unauth");
	_l( 335 , 180 ); // CALL.LOCAL 
	_Sys_PostGlobus = lbl_FORM_PEND_AUTH_ARRAY();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l( 336 , 180 ); // CALL.LOCAL 
	_Sys_PostGlobus = lbl_RESET_VARIABLES();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	} //IF
	_l( 337 ); // END 

	_l( 338 ); // REPEAT 
	} while ( !_isBreak_ && _loop_ );
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;

	_l( 339 , 257 ); // RETURN-TO -1
	_Sys_ReturnTo=-1 ;
	return -1 ;
}

/**
 * Lists unauthorised guarantee claims from two queries, codes 8 and 13, both for the customer and
 * both ending with the argument With Customer. Their id lists are merged before the loop.
 */
protected int lbl_MD_INV_PEND_AUTH_LISTS()
{
	_l( 347 ); // MOVE 
	set(_TABLE_SUFFIX, "$NAU");
	_l( 348 ); // MOVE 
	set(_THE_LIST, "");
	_l( 349 ); // MOVE 
	set(_THE_LIST, 8L);
	_l( 350 ); // MOVE 
	set(_THE_ARGS, 1, 0, 0, _CIB_CUSTOMER);
	_l( 351 ); // MOVE 
	set(_THE_ARGS, 2, 0, 0, "With Customer");
	_l( 352 ); // DAS 
	getEB_DataAccess().Das("MD.IB.REQUEST", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
	_l( 353 ); // MOVE 
	set(_SEL_UNAUTH_MDIB_INV_LIST, -1, 0, 0, _THE_LIST);
	_l( 355 ); // MOVE 
	set(_THE_LIST, "");
	_l( 356 ); // MOVE 
	set(_THE_LIST, 13L);
	_l( 357 ); // MOVE 
	set(_THE_ARGS, 1, 0, 0, _CIB_CUSTOMER);
	_l( 358 ); // MOVE 
	set(_THE_ARGS, 2, 0, 0, "");
	_l( 359 ); // MOVE 
	set(_THE_ARGS, 3, 0, 0, "");
	_l( 360 ); // MOVE 
	set(_THE_ARGS, 4, 0, 0, "With Customer");
	_l( 361 ); // DAS 
	getEB_DataAccess().Das("MD.IB.REQUEST", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
	// Appends the second query's ids as another field after the first's, so both result sets are
	// walked by the same loop.
	_l( 362 ); // MOVE 
	set(_SEL_UNAUTH_MDIB_INV_LIST, -1, 0, 0, _THE_LIST);
	_l( 364 ); // LOOP 
	do {
	_isContinue_=false;

	_l( 365 ); // REMOVE 
	REMOVE(_MDIB_ID,_SEL_UNAUTH_MDIB_INV_LIST,_MDIB_POS);
	_l( 366 ); // UNTIL 
	if ( _isBreak_ || !boolVal( op_cat( _MDIB_ID , _MDIB_POS ) )) break;

	_l( 367 , 180 ); // CALL.LOCAL 
	_Sys_PostGlobus = lbl_READ_UNAUTH_MDIB();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l( 368 ); // MOVE 
	set(_MD_ID, get(_R_MDIB_UNAUTH_REC, getMD_Contract()._IbRequest_IbRequestMdReference,0,0));
	_l( 369 , 180 ); // CALL.LOCAL 
	_Sys_PostGlobus = lbl_READ_MD();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l( 370 ); // MOVE 
	set(_MDIB_INPUTTER, get(_R_MDIB_UNAUTH_REC, getMD_Contract()._IbRequest_IbRequestInputter,0,0));
	_l( 371 ); // MOVE 
	set(_EB_EXT_USER_ID, FIELD( _MDIB_INPUTTER , "_" , 2 ));
	_l( 372 , 180 ); // CALL.LOCAL 
	_Sys_PostGlobus = lbl_READ_EB_EXTERNAL_USER();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l( 373 ); // IF 
	if ( boolVal( op_and( op_equal(fGet( get(_R_MDIB_UNAUTH_REC, getMD_Contract()._IbRequest_IbRequestRecordStatus,0,0) , 2 ,2) , "NA") , _R_EB_EXTERNAL_USER ) ) ) {

	_l( 374 ); // IF 
	// A request whose customer field is the customer is a claim under a guarantee it holds; any
	// other is a claim under a received guarantee.
	if ( boolVal( op_equal(get(_R_MDIB_UNAUTH_REC, getMD_Contract()._IbRequest_IbRequestCustomer,0,0),_CIB_CUSTOMER) ) ) {

	_l( 375 ); // MOVE 
	set(_PRODUCT, "Claim under Guarantee");
	} else {
	_l( 376 ); // ELSE 
	_l( 377 ); // MOVE 
	set(_PRODUCT, "Claim under Received Guarantee");
	} //IF (ELSE)
	_l( 378 ); // END 

	_l( 379 ); // MOVE 
	set(_BANK_REF, _MDIB_ID) ;
	_l( 380 ); // MOVE 
	set(_GET_DATE_TIME, get(_R_MDIB_UNAUTH_REC, getMD_Contract()._IbRequest_IbRequestDateTime,0,0));
	_l( 381 ); // MOVE 
	set(_GET_TIME, fGet( _GET_DATE_TIME , 7 , 4 ));
	_l( 382 ); // IF 
	if ( boolVal( _GET_DATE_TIME ) ) {

	_l( 383 , 180 ); // CALL.LOCAL 
	_Sys_PostGlobus = lbl_CONVERT_DATE();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	} //IF
	_l( 384 ); // END 

	_l( 385 ); // IF 
	// When the customer is the request's first beneficiary, the counterparty is the request's
	// customer field. Otherwise lbl_GET_COUNTERPARTY picks it from the live deal.
	if ( boolVal( op_equal(get(_R_MDIB_UNAUTH_REC, getMD_Contract()._IbRequest_IbRequestBeneficiary,1,0),_CIB_CUSTOMER) ) ) {

	_l( 386 ); // MOVE 
	set(_COUNTERPARTY, get(_R_MDIB_UNAUTH_REC, getMD_Contract()._IbRequest_IbRequestCustomer,0,0));
	} else {
	_l( 387 ); // ELSE 
	_l( 388 , 180 ); // CALL.LOCAL 
	_Sys_PostGlobus = lbl_GET_COUNTERPARTY();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	} //IF (ELSE)
	_l( 389 ); // END 

	_l( 390 ); // MOVE 
	set(_CUSTOMER_REF, get(_R_MDIB_UNAUTH_REC, getMD_Contract()._IbRequest_IbRequestClientReference,0,0));
	// The currency always comes from the live deal, not from the request.
	_l( 391 ); // MOVE 
	set(_CURRENCY, get(_R_MD_LIVE_REC, getMD_Contract()._Deal_DeaCurrency,0,0));
	_l( 392 ); // IF 
	// The same beneficiary test picks the amount: the request's claim amount when the customer is
	// beneficiary, otherwise the deal's claim amount.
	if ( boolVal( op_equal(get(_R_MDIB_UNAUTH_REC, getMD_Contract()._IbRequest_IbRequestBeneficiary,1,0),_CIB_CUSTOMER) ) ) {

	_l( 393 ); // MOVE 
	set(_AMOUNT, get(_R_MDIB_UNAUTH_REC, getMD_Contract()._IbRequest_IbRequestInvAmount,0,0));
	} else {
	_l( 394 ); // ELSE 
	_l( 395 ); // MOVE 
	set(_AMOUNT, get(_R_MD_LIVE_REC, getMD_Contract()._Deal_DeaInvAmount,0,0));
	} //IF (ELSE)
	_l( 396 ); // END 

	_l( 397 ); // MOVE 
	set(_BANK_TO_CUST_INFO, get(_R_MDIB_UNAUTH_REC, getMD_Contract()._IbRequest_IbRequestIbBkToCust,1,1));
	_l( 398 ); // MOVE 
	set(_MD_TRANS_REF, get(_R_MDIB_UNAUTH_REC, getMD_Contract()._IbRequest_IbRequestMdReference,0,0));
	_l( 399 ); // MOVE 
	set(_APPL_NAME, "MD IB Request");
	_l( 400 , 180 ); // CALL.LOCAL 
	_Sys_PostGlobus = lbl_FORM_PEND_AUTH_ARRAY();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l( 401 , 180 ); // CALL.LOCAL 
	_Sys_PostGlobus = lbl_RESET_VARIABLES();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	} //IF
	_l( 402 ); // END 

	_l( 403 ); // REPEAT 
	} while ( !_isBreak_ && _loop_ );
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;

	_l( 404 , 257 ); // RETURN-TO -1
	_Sys_ReturnTo=-1 ;
	return -1 ;
}

/**
 * Appends one field of ten '*'-separated parts: product, date-time, counterparty, bank ref,
 * customer ref, currency, amount, bank-to-customer text, MD reference and application name.
 * _REC_STATUS and _TRANS_REF are not part of it. With only the product Guarantees set, the row is
 * Guarantees followed by nine '*'.
 */
protected int lbl_FORM_PEND_AUTH_ARRAY()
{
	_l( 412 ); // MOVE 
	set(_FINAL_ARRAY, -1, 0, 0, op_cat(_PRODUCT,"*").concat(_DATE_TIME_REC).concat("*").concat(_COUNTERPARTY).concat("*").concat(_BANK_REF).concat("*").concat(_CUSTOMER_REF).concat("*").concat(_CURRENCY).concat("*").concat(_AMOUNT).concat("*").concat(_BANK_TO_CUST_INFO).concat("*").concat(_MD_TRANS_REF).concat("*").concat(_APPL_NAME) );
	_l( 414 , 257 ); // RETURN-TO -1
	_Sys_ReturnTo=-1 ;
	return -1 ;
}

/**
 * Picks a counterparty from the live deal in priority order. It uses the first claim beneficiary
 * value if present, else the first beneficiary customer, else the first value of the beneficiary
 * address. If none is set, _COUNTERPARTY is left as it was.
 */
protected int lbl_GET_COUNTERPARTY()
{
	_l( 421 ); // IF 
	if ( boolVal( get(_R_MD_LIVE_REC, getMD_Contract()._Deal_DeaInvBeneficiary,0,0) ) ) {

	_l( 422 );
	_l( 423 ); // MOVE 
	set(_COUNTERPARTY, get(_R_MD_LIVE_REC, getMD_Contract()._Deal_DeaInvBeneficiary,1,0));
	} else {
	if ( boolVal( get(_R_MD_LIVE_REC, getMD_Contract()._Deal_DeaBenefCust1,0,0) ) ) {

	_l( 424 );
	_l( 425 ); // MOVE 
	set(_COUNTERPARTY, get(_R_MD_LIVE_REC, getMD_Contract()._Deal_DeaBenefCust1,0,0));
	_l( 426 ); // MOVE 
	set(_R_CUSTOMER, "");
	_l( 427 ); // MOVE 
	set(_CUST_ERR, "");
	// Reads the customer record for the beneficiary customer id, with its error holder emptied
	// first.
	_l( 428 ); // MOVE 
	set(_R_CUSTOMER, getST_Customer().tableCustomer(_COUNTERPARTY, _CUST_ERR));
	_l( 429 ); // IF 
	// When the customer read returns a record, the id is replaced by the customer's first name
	// field; otherwise the id itself stays as the counterparty.
	if ( boolVal( _R_CUSTOMER ) ) {

	_l( 430 ); // MOVE 
	set(_COUNTERPARTY, get(_R_CUSTOMER, getST_Customer()._Customer_EbCusNameOne,0,0));
	} //IF
	_l( 431 ); // END 

	} else {
	if ( boolVal( get(_R_MD_LIVE_REC, getMD_Contract()._Deal_DeaBenAddress,0,0) ) ) {

	_l( 432 );
	_l( 433 ); // MOVE 
	set(_COUNTERPARTY, get(_R_MD_LIVE_REC, getMD_Contract()._Deal_DeaBenAddress,1,0));
	} //IF
	} //IF (ELSE)
	} //IF (ELSE)
	_l( 434 ); // END 

	_l( 435 , 257 ); // RETURN-TO -1
	_Sys_ReturnTo=-1 ;
	return -1 ;
}

protected int lbl_GET_IMP_EXP_VALUES()
{
	_l( 443 ); // IF 
	if ( boolVal( op_equal(_CHECK_IMP_EXP,"I") ) ) {

	_l( 444 ); // MOVE 
	set(_APPLICANT_CUSTNO, get(_R_LC_LIVE_REC, getLC_Contract()._LetterOfCredit_TfLcApplicantCustno,0,0));
	_l( 445 ); // MOVE 
	set(_PRODUCT, "Import LC Drawings");
	_l( 446 ); // MOVE 
	set(_COUNTERPARTY, get(_R_LC_LIVE_REC, getLC_Contract()._LetterOfCredit_TfLcBeneficiary,1,0));
	_l( 447 ); // MOVE 
	set(_CUSTOMER_REF, get(_R_LC_LIVE_REC, getLC_Contract()._LetterOfCredit_TfLcClientRef,0,0));
	} else {
	_l( 448 ); // ELSE 
	_l( 449 ); // MOVE 
	set(_BENEFICIARY_CUSTNO, get(_R_LC_LIVE_REC, getLC_Contract()._LetterOfCredit_TfLcBeneficiaryCustno,0,0));
	_l( 450 ); // MOVE 
	set(_PRODUCT, "Export LC Drawings");
	_l( 451 ); // MOVE 
	set(_COUNTERPARTY, get(_R_DR_UNAUTH_REC, getLC_Contract()._Drawings_TfDrPresentor,1,0));
	_l( 452 ); // MOVE 
	set(_CUSTOMER_REF, get(_R_DR_UNAUTH_REC, getLC_Contract()._Drawings_TfDrPresentorRef,0,0));
	} //IF (ELSE)
	_l( 453 ); // END 

	_l( 455 , 257 ); // RETURN-TO -1
	_Sys_ReturnTo=-1 ;
	return -1 ;
}

/**
 * Sets product, customer reference and counterparty for a letter of credit from the two collection
 * flags, checked in order: inward, then outward, then import LC when neither is set. All three
 * fields come from the unauthorised record, not the live one.
 */
protected int lbl_GET_PRODUCT()
{
	_l( 462 ); // IF 
	if ( boolVal( _INWARD_COLL ) ) {

	_l( 463 );
	_l( 464 ); // MOVE 
	set(_PRODUCT, "Inward Collections");
	_l( 465 ); // MOVE 
	set(_CUSTOMER_REF, get(_R_LC_UNAUTH_REC, getLC_Contract()._LetterOfCredit_TfLcExternalReference,0,0));
	_l( 466 ); // MOVE 
	set(_COUNTERPARTY, get(_R_LC_UNAUTH_REC, getLC_Contract()._LetterOfCredit_TfLcBeneficiary,1,0));
	} else {
	if ( boolVal( _OUTWARD_COLL ) ) {

	_l( 467 );
	_l( 468 ); // MOVE 
	set(_PRODUCT, "Outward Collections");
	_l( 469 ); // MOVE 
	set(_CUSTOMER_REF, get(_R_LC_UNAUTH_REC, getLC_Contract()._LetterOfCredit_TfLcClientRef,0,0));
	_l( 470 ); // MOVE 
	set(_COUNTERPARTY, get(_R_LC_UNAUTH_REC, getLC_Contract()._LetterOfCredit_TfLcApplicant,1,0));
	} else {
	if ( boolVal( op_and( NOT(_INWARD_COLL) , NOT(_OUTWARD_COLL) ) ) ) {

	_l( 471 );
	_l( 472 ); // MOVE 
	set(_PRODUCT, "Import LC");
	_l( 473 ); // MOVE 
	set(_CUSTOMER_REF, get(_R_LC_UNAUTH_REC, getLC_Contract()._LetterOfCredit_TfLcClientRef,0,0));
	_l( 474 ); // MOVE 
	set(_COUNTERPARTY, get(_R_LC_UNAUTH_REC, getLC_Contract()._LetterOfCredit_TfLcBeneficiary,1,0));
	} //IF
	} //IF (ELSE)
	} //IF (ELSE)
	_l( 475 ); // END 

	_l( 476 , 257 ); // RETURN-TO -1
	_Sys_ReturnTo=-1 ;
	return -1 ;
}

/**
 * Keeps the first six characters of the date-time and passes them through the D2 date input and
 * output conversions. It then builds _DATE_TIME_REC as that text, a space and the time from
 * _GET_TIME. For a _GET_TIME of 1030 the time part is 10:30.
 */
protected int lbl_CONVERT_DATE()
{
	_l( 484 ); // MOVE 
	set(_GET_DATE_TIME, OCONV( ICONV( fGet( _GET_DATE_TIME , 1 , 6 ),"D2"),"D2"));
	_l( 485 ); // MOVE 
	set(_DATE_TIME_REC, op_cat(_GET_DATE_TIME," ").concat(fGet( _GET_TIME , 1 , 2)).concat(":").concat(fGet( _GET_TIME , 3 , 2)) );
	_l( 486 , 257 ); // RETURN-TO -1
	_Sys_ReturnTo=-1 ;
	return -1 ;
}

/**
 * Reads the live LC for _LC_ID into _R_LC_LIVE_REC, emptying the record and its error holder
 * first. Both the amendment and drawing builders set _LC_ID before calling it.
 */
protected int lbl_READ_LC()
{
	_l( 494 ); // MOVE 
	set(_R_LC_LIVE_REC, "");
	_l( 495 ); // MOVE 
	set(_LC_LIVE_REC_ERR, "");
	_l( 496 ); // MOVE 
	set(_R_LC_LIVE_REC, getLC_Contract().tableLetterOfCredit(_LC_ID, _LC_LIVE_REC_ERR));
	_l( 498 , 257 ); // RETURN-TO -1
	_Sys_ReturnTo=-1 ;
	return -1 ;
}

/**
 * Reads the unauthorised guarantee request for _MDIB_ID, emptying the record and its error holder
 * first. The three guarantee builders each call it at the top of their loops.
 */
protected int lbl_READ_UNAUTH_MDIB()
{
	_l( 505 ); // MOVE 
	set(_R_MDIB_UNAUTH_REC, "");
	_l( 506 ); // MOVE 
	set(_MDIB_UNAUTH_REC_ERR, "");
	_l( 507 ); // MOVE 
	set(_R_MDIB_UNAUTH_REC, getMD_Contract().IbRequest_ReadNau(_MDIB_ID, _MDIB_UNAUTH_REC_ERR));
	_l( 509 , 257 ); // RETURN-TO -1
	_Sys_ReturnTo=-1 ;
	return -1 ;
}

/**
 * Reads the live deal for _MD_ID into _R_MD_LIVE_REC. lbl_GET_COUNTERPARTY and the claim builder
 * read currency, amounts and beneficiaries from it.
 */
protected int lbl_READ_MD()
{
	_l( 517 ); // MOVE 
	set(_R_MD_LIVE_REC, "");
	_l( 518 ); // MOVE 
	set(_MD_REC_ERR, "");
	_l( 519 ); // MOVE 
	set(_R_MD_LIVE_REC, getMD_Contract().Deal_Read(_MD_ID, _MD_REC_ERR));
	_l( 521 , 257 ); // RETURN-TO -1
	_Sys_ReturnTo=-1 ;
	return -1 ;
}

/**
 * Reads the LC type record for _LC_TYPE; only the drawings builder uses it, for the import/export
 * flag.
 */
protected int lbl_READ_LC_TYPES()
{
	_l( 529 ); // MOVE 
	set(_R_LC_TYPES, "");
	_l( 530 ); // MOVE 
	set(_LC_TYPE_REC_ERR, "");
	_l( 531 ); // MOVE 
	set(_R_LC_TYPES, getLC_Config().Types_Read(_LC_TYPE, _LC_TYPE_REC_ERR));
	_l( 533 , 257 ); // RETURN-TO -1
	_Sys_ReturnTo=-1 ;
	return -1 ;
}

/**
 * Reads the external user for _EB_EXT_USER_ID into _R_EB_EXTERNAL_USER. The builders test whether
 * this result is true when deciding to list a record, and it runs even when the id is empty.
 */
protected int lbl_READ_EB_EXTERNAL_USER()
{
	_l( 541 ); // MOVE 
	set(_R_EB_EXTERNAL_USER, "");
	_l( 542 ); // MOVE 
	set(_EB_EXT_USER_REC_ERR, "");
	_l( 543 ); // MOVE 
	set(_R_EB_EXTERNAL_USER, getEB_ARC().ExternalUser_Read(_EB_EXT_USER_ID, _EB_EXT_USER_REC_ERR));
	_l( 544 , 257 ); // RETURN-TO -1
	_Sys_ReturnTo=-1 ;
	return -1 ;
}

/**
 * Empties the row fields and the external-user fields after each listed record and once at start.
 * Fields it does not touch, such as _TRANS_REF, _REC_STATUS, _GET_DATE_TIME and the read records,
 * keep their values until overwritten.
 */
protected int lbl_RESET_VARIABLES()
{
	_l( 552 ); // MOVE 
	set(_EB_EXT_USER_ID, "");
	_l( 553 ); // MOVE 
	set(_R_EB_EXTERNAL_USER, "");
	_l( 554 ); // MOVE 
	set(_EB_EXT_USER_REC_ERR, "");
	_l( 555 ); // MOVE 
	set(_BANK_REF, "");
	_l( 556 ); // MOVE 
	set(_PRODUCT, "");
	_l( 557 ); // MOVE 
	set(_DATE_TIME_REC, "");
	_l( 558 ); // MOVE 
	set(_COUNTERPARTY, "");
	_l( 559 ); // MOVE 
	set(_CUSTOMER_REF, "");
	_l( 560 ); // MOVE 
	set(_CURRENCY, "");
	_l( 561 ); // MOVE 
	set(_AMOUNT, "");
	_l( 562 ); // MOVE 
	set(_BANK_TO_CUST_INFO, "");
	_l( 563 ); // MOVE 
	set(_APPL_NAME, "");
	_l( 564 ); // MOVE 
	set(_MD_TRANS_REF, "");
	_l( 565 ); // MOVE 
	set(_APPLICANT_CUSTNO, "");
	_l( 566 ); // MOVE 
	set(_BENEFICIARY_CUSTNO, "");
	_l( 567 , 257 ); // RETURN-TO -1
	_Sys_ReturnTo=-1 ;
	return -1 ;
}


	/**
	 * Entry from the runtime with a variable argument list. Anything other than exactly one
	 * argument throws a RuntimeException before any work is done.
	 */
	@Override
	public jVar invoke(Object... args)
	
	{
		if (args.length != 1)
				throw new RuntimeException("Wrong number of arguments : "
						+ "E.NOFILE.TC.DASHBOARD.PEND.AUTH"
						+ " has 1 arguments " );	

		while (true) {
			try {
				// Delegates to the one-argument invoke. The loop only repeats when that call
				// throws NeedRestartException.
				return invoke(args[0]);
			} catch (NeedRestartException _restartExcept) {
				// On a restart request it reports the restart, clears the base class's restart
				// flag and rebuilds every variable with create. It then retries with the same
				// argument, so a partial _FINAL_ARRAY from the failed run is dropped.
				invokeRestart("E_NOFILE_TC_DASHBOARD_PEND_AUTH_cl", false, new jVar[]{ _RET_DATA  });
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}
	
	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one when none is cached. A cached instance is returned without calling init here.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _r_ = (jRunTime)null;
		_r_ = session.getRuntimeCache("E_NOFILE_TC_DASHBOARD_PEND_AUTH_cl");
		if (_r_ == null)
		{
			_r_ = new E_NOFILE_TC_DASHBOARD_PEND_AUTH_cl();
			((E_NOFILE_TC_DASHBOARD_PEND_AUTH_cl)_r_).init(session);
		}

		return _r_;
	}

	/**
	 * Puts the instance in the session cache. When the cache accepts it, later init calls on it
	 * use reset instead of create.
	 */
	public void stack(E_NOFILE_TC_DASHBOARD_PEND_AUTH_cl _r_)
	{
		if (session.setRuntimeCache("E_NOFILE_TC_DASHBOARD_PEND_AUTH_cl", _r_)) 
			_NeedInitialise_ = false;
	}
	
	
	/**
	 * Runs one call: stores the argument as _RET_DATA, records the session precision and runs
	 * main. It then cleans up, restores the precision and caches the instance, whether main
	 * finished normally or threw a catchable exception.
	 */
	public jVar invoke(java.lang.Object arg0 )
	{

		// The argument becomes _RET_DATA, the only parameter; main writes the finished list into
		// it.
		_RET_DATA=toVarNoCache(arg0);
		int initialPrecision = session.getPrecision();
		invokeStart("E_NOFILE_TC_DASHBOARD_PEND_AUTH_cl", false, new jVar[]{ _RET_DATA  });
		int err_ret = 0;
		JBCCatchableException exception = null;
		try
		{
			err_ret = main();
		}
		catch(com.fendenor.tafj.common.exception.JBCCatchableException e)
		{
			try
			{
				// When the catch handler returns Integer.MIN_VALUE, the exception is kept and
				// rethrown after cleanup; otherwise it is treated as handled. If the handler
				// itself throws, that newer exception is the one kept.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					exception = e;
			}
			catch(com.fendenor.tafj.common.exception.JBCCatchableException e1)
			{
				exception = e1;
			}
		}

		// A positive code from main is sent to CB, which runs GOSUB without the call-stack check;
		// zero or negative codes go to check.
		if(err_ret > 0)
			CB(err_ret);
		else
			check(err_ret);
		// Releases the variables and then marks the end of the call. Precision is restored even
		// when an exception is pending, because the rethrow comes later.
		release();
		invokeStop("E_NOFILE_TC_DASHBOARD_PEND_AUTH_cl", false, new jVar[]{ _RET_DATA  });
		session.setPrecision(initialPrecision);
		// Caches this instance before any rethrow, so it is reused on the next call even after a
		// failure.
		stack(this);
		if (exception != null)
			throw exception;
		// Returns the base class's _Sys_RetRoutine; the list itself is in _RET_DATA.
		return _Sys_RetRoutine;
	}
	

	/**
	 * Dotted routine name; the argument-count error in the varargs invoke uses the same text.
	 */
	public String getBASICName()
	{
		return "E.NOFILE.TC.DASHBOARD.PEND.AUTH";
	}

	public static String getBASICNameStatic()
	{
		return "E.NOFILE.TC.DASHBOARD.PEND.AUTH";
	}
	
	public int getNbLines()
	{
		return 364;
	}

	public static int getNbLinesStatic()
	{
		return 364;
	}
	
	/**
	 * Builds, on the first call, the names of all 67 variables in dotted form with a (jVar)
	 * suffix. This is the form that getVarValue and setVarValue accept.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[67];
			_varList_[0] = "AMOUNT(jVar)";
			_varList_[1] = "APPL.NAME(jVar)";
			_varList_[2] = "APPLICANT.CUSTNO(jVar)";
			_varList_[3] = "BANK.REF(jVar)";
			_varList_[4] = "BANK.TO.CUST.INFO(jVar)";
			_varList_[5] = "BENEFICIARY.CUSTNO(jVar)";
			_varList_[6] = "CHECK.IMP.EXP(jVar)";
			_varList_[7] = "CIB.CUSTOMER(jVar)";
			_varList_[8] = "COUNTERPARTY(jVar)";
			_varList_[9] = "CURRENCY(jVar)";
			_varList_[10] = "CUST.ERR(jVar)";
			_varList_[11] = "CUSTOMER.REF(jVar)";
			_varList_[12] = "DATE.TIME.REC(jVar)";
			_varList_[13] = "DR.ID(jVar)";
			_varList_[14] = "DR.INPUT(jVar)";
			_varList_[15] = "DR.UANUTH.POS(jVar)";
			_varList_[16] = "DR.UNAUTH.ERR(jVar)";
			_varList_[17] = "EB.EXT.USER.ID(jVar)";
			_varList_[18] = "EB.EXT.USER.REC.ERR(jVar)";
			_varList_[19] = "EXTERNAL.USER.ID(jVar)";
			_varList_[20] = "FINAL.ARRAY(jVar)";
			_varList_[21] = "GET.DATE.TIME(jVar)";
			_varList_[22] = "GET.TIME(jVar)";
			_varList_[23] = "INWARD.COLL(jVar)";
			_varList_[24] = "LC.AMD.ID(jVar)";
			_varList_[25] = "LC.AMD.INPUT(jVar)";
			_varList_[26] = "LC.AMD.UNAUTH.ERR(jVar)";
			_varList_[27] = "LC.ID(jVar)";
			_varList_[28] = "LC.INPUTTER(jVar)";
			_varList_[29] = "LC.LIVE.REC.ERR(jVar)";
			_varList_[30] = "LC.POS(jVar)";
			_varList_[31] = "LC.TYPE(jVar)";
			_varList_[32] = "LC.TYPE.REC.ERR(jVar)";
			_varList_[33] = "LC.UNAUTH.REC.ERR(jVar)";
			_varList_[34] = "LCAMD.UANUTH.POS(jVar)";
			_varList_[35] = "MD.ID(jVar)";
			_varList_[36] = "MD.REC.ERR(jVar)";
			_varList_[37] = "MD.TRANS.REF(jVar)";
			_varList_[38] = "MDIB.ID(jVar)";
			_varList_[39] = "MDIB.INPUTTER(jVar)";
			_varList_[40] = "MDIB.POS(jVar)";
			_varList_[41] = "MDIB.UNAUTH.REC.ERR(jVar)";
			_varList_[42] = "OUTWARD.COLL(jVar)";
			_varList_[43] = "PRODUCT(jVar)";
			_varList_[44] = "R.CUSTOMER(jVar)";
			_varList_[45] = "R.DR.UNAUTH.REC(jVar)";
			_varList_[46] = "R.EB.EXTERNAL.USER(jVar)";
			_varList_[47] = "R.LC.AMD.UNAUTH.REC(jVar)";
			_varList_[48] = "R.LC.LIVE.REC(jVar)";
			_varList_[49] = "R.LC.TYPES(jVar)";
			_varList_[50] = "R.LC.UNAUTH.REC(jVar)";
			_varList_[51] = "R.MD.LIVE.REC(jVar)";
			_varList_[52] = "R.MDIB.UNAUTH.REC(jVar)";
			_varList_[53] = "REC.POS(jVar)";
			_varList_[54] = "REC.STATUS(jVar)";
			_varList_[55] = "RET.DATA(jVar)";
			_varList_[56] = "SEL.UNAUTH.DR.LIST(jVar)";
			_varList_[57] = "SEL.UNAUTH.LC.LIST(jVar)";
			_varList_[58] = "SEL.UNAUTH.LCAMD.LIST(jVar)";
			_varList_[59] = "SEL.UNAUTH.MDIB.AMD.LIST(jVar)";
			_varList_[60] = "SEL.UNAUTH.MDIB.INV.LIST(jVar)";
			_varList_[61] = "SEL.UNAUTH.MDIB.LIST(jVar)";
			_varList_[62] = "TABLE.SUFFIX(jVar)";
			_varList_[63] = "THE.ARGS(jVar)";
			_varList_[64] = "THE.LIST(jVar)";
			_varList_[65] = "TRANS.REF(jVar)";
			_varList_[66] = "TYPE.OF.LC.CODE(jVar)";

		}
		return _varList_;
	}

	/**
	 * Reads a variable by its listed name through reflection. A name such as CIB.CUSTOMER(jVar) is
	 * split at its last '(' into the name CIB.CUSTOMER and the type jVar; a '(' at index 0 is not
	 * treated as a suffix. Any failure gives N/A.
	 */
	public String getVarValue(String varName)
	{
	    int openparenthesis = varName.lastIndexOf("(");
	    String typeName = "jVar";
	    if (openparenthesis > 0)
	    {
            typeName = varName.substring(openparenthesis + 1, varName.length() - 1);
            varName = varName.substring(0, openparenthesis);
	    }

	    // The dotted name is converted with jSystem.convertNameVar before being looked up as a
	    // field name.
	    String changedVarName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field v_field = null ;
			String v_type =  null;
			try
			{
				// Looks in this class first and then in its direct superclass. A name found in
				// neither throws NoSuchFieldException, which the outer catch turns into N/A.
				v_field = this.getClass().getDeclaredField(changedVarName);
				v_type = v_field.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e)
			{
				v_field = this.getClass().getSuperclass().getDeclaredField(changedVarName);
				v_type = v_field.getType().getName();
			}

			// A long field is read with getLong; other type names are cast to jVar and rendered
			// with toExternalString. The nested fallbacks try jVar, then String, then long, before
			// giving N/A.
			if (v_type.equals("long"))
				return String.valueOf(v_field.getLong(this));
			if (v_type.equals("String"))
				return (String) v_field.get(this);
			if (!v_type.equals("unknow"))
				return ((com.fendenor.tafj.common.jVar) v_field
						.get(this)).toExternalString();
			else
			{
				try
				{
					return ((com.fendenor.tafj.common.jVar) v_field
							.get(this)).toExternalString();
				}
				catch (java.lang.Exception e)
				{
					try
					{
						return (String) v_field.get(this);
					}
					catch (java.lang.Exception e1)
					{
						try
						{
							return String.valueOf(v_field.getLong(this));
						}
						catch (java.lang.Exception e2)
						{
							return "N/A";
						}
					}
				}
			}
		}
		catch (java.lang.Exception e) 
		{
			return "N/A";
		}
	}
	
	/**
	 * Writes a variable by name. Unlike getVarValue, it picks the conversion from the type in the
	 * parenthesised suffix, defaulting to jVar, so a suffix of long needs a number that
	 * Long.parseLong accepts. Any failure returns ! Failure ! instead of the value.
	 */
	public String setVarValue(String varName, String value)
	{
	    int openparenthesis = varName.lastIndexOf("(");
	    String typeName = "jVar";
	    if (openparenthesis > 0)
	    {
            typeName = varName.substring(openparenthesis + 1, varName.length() - 1);
            varName = varName.substring(0, openparenthesis);
	    }

	    String changedVarName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field v_field = null ;
			try
			{
				v_field = this.getClass().getDeclaredField(changedVarName);
			}
			catch (java.lang.NoSuchFieldException e)
			{
				v_field = this.getClass().getSuperclass().getDeclaredField(changedVarName);
			}

			if (typeName.equals("long"))
			{
				v_field.setLong(this,Long.parseLong(value));
				return value;
			}
			if (typeName.equals("String"))
			{
				v_field.set(this, value);
				return value;
			}
			((jVar) v_field.get(this)).set(value);
			return value;

		}
		catch (java.lang.Exception e)
		{
			return "! Failure !";
		}
	}
	
	/**
	 * Looks up a public static String[] field named by the hidden-fields prefix plus Id, with dots
	 * turned into underscores, and joins its entries with field marks. When no such field exists,
	 * the exception is swallowed and an empty jVar is returned.
	 */
	public jVar getDataStructureFields(Object IdArg)
	{
		String Id = IdArg.toString();
		StringBuilder lstVarName = new StringBuilder();
		try
		{
			java.lang.reflect.Field array =  this.getClass().getField("_h__i__d__d__e__n__fields_"+Id.replace('.', '_'));
			if (array != null) {
				String[] fields = ((String[])array.get(null));
				boolean first = true;
				for(String field: fields) {
					if (!first)
						lstVarName.append(sFM);
					first = false;
					lstVarName.append(field);
				}
			}
		}
		catch (java.lang.Exception e) { }

		return jVarFactory.get(lstVarName.toString());
	}
	
	/**
	 * The INSERT methods have empty bodies and return 0; main calls each once and ignores the
	 * result.
	 */
	public int INSERT__I__DAS_MD_IB_REQUEST() {
		
		return 0;
	}
	
	public int INSERT__I__DAS_MD_DEAL() {
		
		return 0;
	}
	
	public int INSERT__I__DAS_DRAWINGS() {
		
		return 0;
	}
	
	public int INSERT__I__DAS_LETTER_OF_CREDIT() {
		
		return 0;
	}
	
	public int INSERT__I__DAS_LC_TYPES() {
		
		return 0;
	}
	

	/**
	 * Runs the base initialisation, then either builds fresh variables with create or clears the
	 * existing ones with reset, depending on whether stack has already cached this instance.
	 */
	@Override
	public void init(jSession session)
	{

		super.init(session);
		if (_NeedInitialise_)
		{	
			create(); 
		}
		else reset();
		
	}
	
	
	/**
	 * Lazy lookup: first the field, then the session's component cache under LC.Contract, then a
	 * new component registered in that cache. The value returned by putComponentInCache is what is
	 * kept, and the other getters follow the same steps under their own names.
	 */
	private component_LC_Contract_16_cl getLC_Contract()
	{
		if (LC_Contract != null)
			return LC_Contract;
		
		LC_Contract = ((component_LC_Contract_16_cl)(getSession()).getComponentCache("LC.Contract"));
		if (LC_Contract == null)
			LC_Contract = (component_LC_Contract_16_cl)((getSession()).putComponentInCache("LC.Contract",new component_LC_Contract_16_cl(getSession())));
		
		return LC_Contract;
	}
	
	private component_LC_ModelBank_16_cl getLC_ModelBank()
	{
		if (LC_ModelBank != null)
			return LC_ModelBank;
		
		LC_ModelBank = ((component_LC_ModelBank_16_cl)(getSession()).getComponentCache("LC.ModelBank"));
		if (LC_ModelBank == null)
			LC_ModelBank = (component_LC_ModelBank_16_cl)((getSession()).putComponentInCache("LC.ModelBank",new component_LC_ModelBank_16_cl(getSession())));
		
		return LC_ModelBank;
	}
	
	private component_EB_Reports_15_cl getEB_Reports()
	{
		if (EB_Reports != null)
			return EB_Reports;
		
		EB_Reports = ((component_EB_Reports_15_cl)(getSession()).getComponentCache("EB.Reports"));
		if (EB_Reports == null)
			EB_Reports = (component_EB_Reports_15_cl)((getSession()).putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession())));
		
		return EB_Reports;
	}
	
	private component_EB_ARC_9_cl getEB_ARC()
	{
		if (EB_ARC != null)
			return EB_ARC;
		
		EB_ARC = ((component_EB_ARC_9_cl)(getSession()).getComponentCache("EB.ARC"));
		if (EB_ARC == null)
			EB_ARC = (component_EB_ARC_9_cl)((getSession()).putComponentInCache("EB.ARC",new component_EB_ARC_9_cl(getSession())));
		
		return EB_ARC;
	}
	
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		
		EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl)(getSession()).getComponentCache("EB.ErrorProcessing"));
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)((getSession()).putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession())));
		
		return EB_ErrorProcessing;
	}
	
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
			return EB_DataAccess;
		
		EB_DataAccess = ((component_EB_DataAccess_17_cl)(getSession()).getComponentCache("EB.DataAccess"));
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl)((getSession()).putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession())));
		
		return EB_DataAccess;
	}
	
	private component_EB_Browser_15_cl getEB_Browser()
	{
		if (EB_Browser != null)
			return EB_Browser;
		
		EB_Browser = ((component_EB_Browser_15_cl)(getSession()).getComponentCache("EB.Browser"));
		if (EB_Browser == null)
			EB_Browser = (component_EB_Browser_15_cl)((getSession()).putComponentInCache("EB.Browser",new component_EB_Browser_15_cl(getSession())));
		
		return EB_Browser;
	}
	
	private component_LC_Config_14_cl getLC_Config()
	{
		if (LC_Config != null)
			return LC_Config;
		
		LC_Config = ((component_LC_Config_14_cl)(getSession()).getComponentCache("LC.Config"));
		if (LC_Config == null)
			LC_Config = (component_LC_Config_14_cl)((getSession()).putComponentInCache("LC.Config",new component_LC_Config_14_cl(getSession())));
		
		return LC_Config;
	}
	
	private component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer != null)
			return ST_Customer;
		
		ST_Customer = ((component_ST_Customer_16_cl)(getSession()).getComponentCache("ST.Customer"));
		if (ST_Customer == null)
			ST_Customer = (component_ST_Customer_16_cl)((getSession()).putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession())));
		
		return ST_Customer;
	}
	
	private component_MD_Contract_16_cl getMD_Contract()
	{
		if (MD_Contract != null)
			return MD_Contract;
		
		MD_Contract = ((component_MD_Contract_16_cl)(getSession()).getComponentCache("MD.Contract"));
		if (MD_Contract == null)
			MD_Contract = (component_MD_Contract_16_cl)((getSession()).putComponentInCache("MD.Contract",new component_MD_Contract_16_cl(getSession())));
		
		return MD_Contract;
	}
	
	private component_LC_Channels_16_cl getLC_Channels()
	{
		if (LC_Channels != null)
			return LC_Channels;
		
		LC_Channels = ((component_LC_Channels_16_cl)(getSession()).getComponentCache("LC.Channels"));
		if (LC_Channels == null)
			LC_Channels = (component_LC_Channels_16_cl)((getSession()).putComponentInCache("LC.Channels",new component_LC_Channels_16_cl(getSession())));
		
		return LC_Channels;
	}
	

	/**
	 * Names the components behind the getters, in field order, built on the first call. The array
	 * has one more slot than the names written into it.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[12];
			_componentList_[0]="LC.Contract";
			_componentList_[1]="LC.ModelBank";
			_componentList_[2]="EB.Reports";
			_componentList_[3]="EB.ARC";
			_componentList_[4]="EB.ErrorProcessing";
			_componentList_[5]="EB.DataAccess";
			_componentList_[6]="EB.Browser";
			_componentList_[7]="LC.Config";
			_componentList_[8]="ST.Customer";
			_componentList_[9]="MD.Contract";
			_componentList_[10]="LC.Channels";

		}
		return _componentList_;
	}
/**
 * Gives each routine variable a new jVar from the factory. _RET_DATA is left out, because invoke
 * sets it from the caller's argument on every call.
 */
public void create()
{

		// VARIABLES
			_R_LC_AMD_UNAUTH_REC = jVarFactory.get();
			_DR_UNAUTH_ERR = jVarFactory.get();
			_LC_INPUTTER = jVarFactory.get();
			_TRANS_REF = jVarFactory.get();
			_LC_LIVE_REC_ERR = jVarFactory.get();
			_R_CUSTOMER = jVarFactory.get();
			_DATE_TIME_REC = jVarFactory.get();
			_LC_TYPE_REC_ERR = jVarFactory.get();
			_TYPE_OF_LC_CODE = jVarFactory.get();
			_MDIB_INPUTTER = jVarFactory.get();
			_SEL_UNAUTH_DR_LIST = jVarFactory.get();
			_EB_EXT_USER_ID = jVarFactory.get();
			_R_LC_UNAUTH_REC = jVarFactory.get();
			_DR_ID = jVarFactory.get();
			_BANK_REF = jVarFactory.get();
			_FINAL_ARRAY = jVarFactory.get();
			_DR_UANUTH_POS = jVarFactory.get();
			_PRODUCT = jVarFactory.get();
			_LC_AMD_ID = jVarFactory.get();
			_EB_EXT_USER_REC_ERR = jVarFactory.get();
			_MD_REC_ERR = jVarFactory.get();
			_SEL_UNAUTH_MDIB_LIST = jVarFactory.get();
			_R_MDIB_UNAUTH_REC = jVarFactory.get();
			_R_LC_TYPES = jVarFactory.get();
			_SEL_UNAUTH_LCAMD_LIST = jVarFactory.get();
			_LCAMD_UANUTH_POS = jVarFactory.get();
			_SEL_UNAUTH_LC_LIST = jVarFactory.get();
			_SEL_UNAUTH_MDIB_INV_LIST = jVarFactory.get();
			_APPLICANT_CUSTNO = jVarFactory.get();
			_R_MD_LIVE_REC = jVarFactory.get();
			_DR_INPUT = jVarFactory.get();
			_APPL_NAME = jVarFactory.get();
			_REC_POS = jVarFactory.get();
			_EXTERNAL_USER_ID = jVarFactory.get();
			_SEL_UNAUTH_MDIB_AMD_LIST = jVarFactory.get();
			_COUNTERPARTY = jVarFactory.get();
			_MDIB_ID = jVarFactory.get();
			_LC_TYPE = jVarFactory.get();
			_LC_AMD_INPUT = jVarFactory.get();
			_THE_LIST = jVarFactory.get();
			_BENEFICIARY_CUSTNO = jVarFactory.get();
			_CUST_ERR = jVarFactory.get();
			_MDIB_UNAUTH_REC_ERR = jVarFactory.get();
			_R_DR_UNAUTH_REC = jVarFactory.get();
			_LC_AMD_UNAUTH_ERR = jVarFactory.get();

			_GET_DATE_TIME = jVarFactory.get();
			_GET_TIME = jVarFactory.get();
			_TABLE_SUFFIX = jVarFactory.get();
			_CHECK_IMP_EXP = jVarFactory.get();
			_INWARD_COLL = jVarFactory.get();
			_AMOUNT = jVarFactory.get();
			_CIB_CUSTOMER = jVarFactory.get();
			_LC_UNAUTH_REC_ERR = jVarFactory.get();
			_OUTWARD_COLL = jVarFactory.get();
			_MDIB_POS = jVarFactory.get();
			_R_LC_LIVE_REC = jVarFactory.get();
			_MD_TRANS_REF = jVarFactory.get();
			_CURRENCY = jVarFactory.get();
			_LC_ID = jVarFactory.get();
			_LC_POS = jVarFactory.get();
			_BANK_TO_CUST_INFO = jVarFactory.get();
			_THE_ARGS = jVarFactory.get();
			_CUSTOMER_REF = jVarFactory.get();
			_R_EB_EXTERNAL_USER = jVarFactory.get();
			_REC_STATUS = jVarFactory.get();
			_MD_ID = jVarFactory.get();
}

/**
 * Clears the same variables in place rather than allocating new ones; init uses it once the
 * instance is cached. Like create, it leaves _RET_DATA alone.
 */
public void reset()
{

		// VARIABLES
			_R_LC_AMD_UNAUTH_REC.reset();
			_DR_UNAUTH_ERR.reset();
			_LC_INPUTTER.reset();
			_TRANS_REF.reset();
			_LC_LIVE_REC_ERR.reset();
			_R_CUSTOMER.reset();
			_DATE_TIME_REC.reset();
			_LC_TYPE_REC_ERR.reset();
			_TYPE_OF_LC_CODE.reset();
			_MDIB_INPUTTER.reset();
			_SEL_UNAUTH_DR_LIST.reset();
			_EB_EXT_USER_ID.reset();
			_R_LC_UNAUTH_REC.reset();
			_DR_ID.reset();
			_BANK_REF.reset();
			_FINAL_ARRAY.reset();
			_DR_UANUTH_POS.reset();
			_PRODUCT.reset();
			_LC_AMD_ID.reset();
			_EB_EXT_USER_REC_ERR.reset();
			_MD_REC_ERR.reset();
			_SEL_UNAUTH_MDIB_LIST.reset();
			_R_MDIB_UNAUTH_REC.reset();
			_R_LC_TYPES.reset();
			_SEL_UNAUTH_LCAMD_LIST.reset();
			_LCAMD_UANUTH_POS.reset();
			_SEL_UNAUTH_LC_LIST.reset();
			_SEL_UNAUTH_MDIB_INV_LIST.reset();
			_APPLICANT_CUSTNO.reset();
			_R_MD_LIVE_REC.reset();
			_DR_INPUT.reset();
			_APPL_NAME.reset();
			_REC_POS.reset();
			_EXTERNAL_USER_ID.reset();
			_SEL_UNAUTH_MDIB_AMD_LIST.reset();
			_COUNTERPARTY.reset();
			_MDIB_ID.reset();
			_LC_TYPE.reset();
			_LC_AMD_INPUT.reset();
			_THE_LIST.reset();
			_BENEFICIARY_CUSTNO.reset();
			_CUST_ERR.reset();
			_MDIB_UNAUTH_REC_ERR.reset();
			_R_DR_UNAUTH_REC.reset();
			_LC_AMD_UNAUTH_ERR.reset();

			_GET_DATE_TIME.reset();
			_GET_TIME.reset();
			_TABLE_SUFFIX.reset();
			_CHECK_IMP_EXP.reset();
			_INWARD_COLL.reset();
			_AMOUNT.reset();
			_CIB_CUSTOMER.reset();
			_LC_UNAUTH_REC_ERR.reset();
			_OUTWARD_COLL.reset();
			_MDIB_POS.reset();
			_R_LC_LIVE_REC.reset();
			_MD_TRANS_REF.reset();
			_CURRENCY.reset();
			_LC_ID.reset();
			_LC_POS.reset();
			_BANK_TO_CUST_INFO.reset();
			_THE_ARGS.reset();
			_CUSTOMER_REF.reset();
			_R_EB_EXTERNAL_USER.reset();
			_REC_STATUS.reset();
			_MD_ID.reset();
}

	/**
	 * Clears every variable, including _RET_DATA, which create, reset and release leave untouched.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_R_LC_AMD_UNAUTH_REC.CLEAR();
		_DR_UNAUTH_ERR.CLEAR();
		_LC_INPUTTER.CLEAR();
		_TRANS_REF.CLEAR();
		_LC_LIVE_REC_ERR.CLEAR();
		_R_CUSTOMER.CLEAR();
		_DATE_TIME_REC.CLEAR();
		_LC_TYPE_REC_ERR.CLEAR();
		_TYPE_OF_LC_CODE.CLEAR();
		_MDIB_INPUTTER.CLEAR();
		_SEL_UNAUTH_DR_LIST.CLEAR();
		_EB_EXT_USER_ID.CLEAR();
		_R_LC_UNAUTH_REC.CLEAR();
		_DR_ID.CLEAR();
		_BANK_REF.CLEAR();
		_FINAL_ARRAY.CLEAR();
		_DR_UANUTH_POS.CLEAR();
		_PRODUCT.CLEAR();
		_LC_AMD_ID.CLEAR();
		_EB_EXT_USER_REC_ERR.CLEAR();
		_MD_REC_ERR.CLEAR();
		_SEL_UNAUTH_MDIB_LIST.CLEAR();
		_R_MDIB_UNAUTH_REC.CLEAR();
		_R_LC_TYPES.CLEAR();
		_SEL_UNAUTH_LCAMD_LIST.CLEAR();
		_LCAMD_UANUTH_POS.CLEAR();
		_SEL_UNAUTH_LC_LIST.CLEAR();
		_SEL_UNAUTH_MDIB_INV_LIST.CLEAR();
		_APPLICANT_CUSTNO.CLEAR();
		_R_MD_LIVE_REC.CLEAR();
		_DR_INPUT.CLEAR();
		_APPL_NAME.CLEAR();
		_REC_POS.CLEAR();
		_EXTERNAL_USER_ID.CLEAR();
		_SEL_UNAUTH_MDIB_AMD_LIST.CLEAR();
		_COUNTERPARTY.CLEAR();
		_MDIB_ID.CLEAR();
		_LC_TYPE.CLEAR();
		_LC_AMD_INPUT.CLEAR();
		_THE_LIST.CLEAR();
		_BENEFICIARY_CUSTNO.CLEAR();
		_CUST_ERR.CLEAR();
		_MDIB_UNAUTH_REC_ERR.CLEAR();
		_R_DR_UNAUTH_REC.CLEAR();
		_LC_AMD_UNAUTH_ERR.CLEAR();
		_RET_DATA.CLEAR();
		_GET_DATE_TIME.CLEAR();
		_GET_TIME.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_CHECK_IMP_EXP.CLEAR();
		_INWARD_COLL.CLEAR();
		_AMOUNT.CLEAR();
		_CIB_CUSTOMER.CLEAR();
		_LC_UNAUTH_REC_ERR.CLEAR();
		_OUTWARD_COLL.CLEAR();
		_MDIB_POS.CLEAR();
		_R_LC_LIVE_REC.CLEAR();
		_MD_TRANS_REF.CLEAR();
		_CURRENCY.CLEAR();
		_LC_ID.CLEAR();
		_LC_POS.CLEAR();
		_BANK_TO_CUST_INFO.CLEAR();
		_THE_ARGS.CLEAR();
		_CUSTOMER_REF.CLEAR();
		_R_EB_EXTERNAL_USER.CLEAR();
		_REC_STATUS.CLEAR();
		_MD_ID.CLEAR();
	}
	
	/**
	 * Called by invoke after main. It covers the same variables as create and leaves _RET_DATA,
	 * which holds the result, alone.
	 */
	public void release()
	{
		_R_LC_AMD_UNAUTH_REC.release();
		_DR_UNAUTH_ERR.release();
		_LC_INPUTTER.release();
		_TRANS_REF.release();
		_LC_LIVE_REC_ERR.release();
		_R_CUSTOMER.release();
		_DATE_TIME_REC.release();
		_LC_TYPE_REC_ERR.release();
		_TYPE_OF_LC_CODE.release();
		_MDIB_INPUTTER.release();
		_SEL_UNAUTH_DR_LIST.release();
		_EB_EXT_USER_ID.release();
		_R_LC_UNAUTH_REC.release();
		_DR_ID.release();
		_BANK_REF.release();
		_FINAL_ARRAY.release();
		_DR_UANUTH_POS.release();
		_PRODUCT.release();
		_LC_AMD_ID.release();
		_EB_EXT_USER_REC_ERR.release();
		_MD_REC_ERR.release();
		_SEL_UNAUTH_MDIB_LIST.release();
		_R_MDIB_UNAUTH_REC.release();
		_R_LC_TYPES.release();
		_SEL_UNAUTH_LCAMD_LIST.release();
		_LCAMD_UANUTH_POS.release();
		_SEL_UNAUTH_LC_LIST.release();
		_SEL_UNAUTH_MDIB_INV_LIST.release();
		_APPLICANT_CUSTNO.release();
		_R_MD_LIVE_REC.release();
		_DR_INPUT.release();
		_APPL_NAME.release();
		_REC_POS.release();
		_EXTERNAL_USER_ID.release();
		_SEL_UNAUTH_MDIB_AMD_LIST.release();
		_COUNTERPARTY.release();
		_MDIB_ID.release();
		_LC_TYPE.release();
		_LC_AMD_INPUT.release();
		_THE_LIST.release();
		_BENEFICIARY_CUSTNO.release();
		_CUST_ERR.release();
		_MDIB_UNAUTH_REC_ERR.release();
		_R_DR_UNAUTH_REC.release();
		_LC_AMD_UNAUTH_ERR.release();
		_GET_DATE_TIME.release();
		_GET_TIME.release();
		_TABLE_SUFFIX.release();
		_CHECK_IMP_EXP.release();
		_INWARD_COLL.release();
		_AMOUNT.release();
		_CIB_CUSTOMER.release();
		_LC_UNAUTH_REC_ERR.release();
		_OUTWARD_COLL.release();
		_MDIB_POS.release();
		_R_LC_LIVE_REC.release();
		_MD_TRANS_REF.release();
		_CURRENCY.release();
		_LC_ID.release();
		_LC_POS.release();
		_BANK_TO_CUST_INFO.release();
		_THE_ARGS.release();
		_CUSTOMER_REF.release();
		_R_EB_EXTERNAL_USER.release();
		_REC_STATUS.release();
		_MD_ID.release();
	}

	/**
	 * Runs a label through GOSUB with the call-stack check turned on.
	 */
	protected void GOSUB(int sub)
	{
		GOSUB(sub, true);
	}

	protected void GOSUB(int sub, boolean needCheck)
	{
		int ret = -1;
		if (needCheck)
		{

			try
			{
				// The check is named -gs: plus the label name. If it throws, the session's
				// subroutine state is set to -3 and ret becomes -3, so no label runs.
				checkCallStack("-gs:"+getLabelName(sub));
			}
			catch(java.lang.Exception e)
			{
				session.setStateSubroutine(-3); //LABEL_EXIT
				sub=LABEL_EXIT;
				ret=-3;
			}
		}
		// Only id 0, main, is dispatched here. Any other id leaves ret at -1, or at -3 after a
		// failed stack check, and check receives that value.
		switch(sub)
		{
			
			case 0 :
				ret = main();
				break;
		}
		
		check(ret);
	}

	/**
	 * Runs a label without the call-stack check; invoke uses it for positive return codes from
	 * main.
	 */
	protected void CB(int sub)
	{
		GOSUB(sub, false);
	}

	/**
	 * Maps label ids 1 to 19 to names for the call-stack check. Id 0 and unknown ids give an empty
	 * name, so GOSUB(0) checks just -gs:.
	 */
	private String getLabelName(int label)
	{
		if (label == 1)
			return "IMPORT_LCAMD_PEND_AUTH_LISTS";
		if (label == 2)
			return "FORM_PEND_AUTH_ARRAY";
		if (label == 3)
			return "MD_INV_PEND_AUTH_LISTS";
		if (label == 4)
			return "MD_GTISS_PEND_AUTH_LISTS";
		if (label == 5)
			return "MD_GTAMD_PEND_AUTH_LISTS";
		if (label == 6)
			return "IMPORT_LC_PEND_AUTH_LISTS";
		if (label == 7)
			return "READ_EB_EXTERNAL_USER";
		if (label == 8)
			return "DRAWINGS_PEND_AUTH_LISTS";
		if (label == 9)
			return "FETCH_CIB_PEND_AUTH_LISTS";
		if (label == 10)
			return "READ_LC_TYPES";
		if (label == 11)
			return "GET_IMP_EXP_VALUES";
		if (label == 12)
			return "READ_LC";
		if (label == 13)
			return "READ_UNAUTH_MDIB";
		if (label == 14)
			return "GET_PRODUCT";
		if (label == 15)
			return "INITIALISE";
		if (label == 16)
			return "CONVERT_DATE";
		if (label == 17)
			return "GET_COUNTERPARTY";
		if (label == 18)
			return "RESET_VARIABLES";
		if (label == 19)
			return "READ_MD";

		return "";
	}

	/**
	 * Names the single parameter RET.DATA, matching the one argument the varargs invoke requires.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "RET.DATA";
		}
		return _paramList_;
	}
	
	
	/**
	 * Returns a new array on each call holding the current _RET_DATA object.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {_RET_DATA};
	}
	
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "RET.DATA";

		}
		return _paramList_;
	}
	
	/**
	 * Reverse of getDataStructureFields. Every public field whose name starts with the
	 * hidden-fields prefix contributes its remainder with underscores turned into dots, so a field
	 * ending A_B yields A.B. Names are joined by field marks, and the result is empty when no such
	 * field exists.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder lstIds = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					lstIds.append(sFM);
				first = false;
				lstIds.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(lstIds.toString());
	}
	
	/**
	 * No dependencies are reported; the array is empty.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] { };
	}
	

	
	public String getPathFileNameBasic()
	{
		return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/LC_Channels/./Source/Public/E.NOFILE.TC.DASHBOARD.PEND.AUTH.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/LC_Channels/./Source/Public/E.NOFILE.TC.DASHBOARD.PEND.AUTH.b";
	}
	
	
	/**
	 * Returns a fixed tab-separated string of four parts; getCompileInfoStatic returns the same
	 * string.
	 */
	public String getCompileInfo()
	{
		return "1588022694601" + "\t" +  "27 Apr 2020 21:24:54" + "\t" + "build01.example" + "\t" + "3";
	}
	
	

	public static String getCompileInfoStatic()
	{
		return "1588022694601" + "\t" +  "27 Apr 2020 21:24:54" + "\t" + "build01.example" + "\t" + "3";
	}
	
	
	
	/**
	 * The dotted package name, the same one used as the LC.Channels component key.
	 */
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
		return "com.fendenor.t24" ;
	}
	
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24" ;
	}
	

	public String getVersion()
	{
		return  "R20_AMR.0" ;
	}


	public static String getVersionStatic()
	{
		return  "R20_AMR.0" ;
	}
	
	
	/**
	 * Returns the string false, not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
