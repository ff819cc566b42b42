/*
 * Validates and completes a record being entered for the PP.CLEARING.RETURNCODE file. main runs
 * eight labelled steps in a fixed order, and each one reads or writes the new record through the
 * EB.SystemTables component. Problems are reported by setting the field, the value position and
 * the message key, then calling StoreEndError. After blanking its working values, the code derives
 * the company, then splits the record ID into clearing ID and return code. The later checks reuse
 * those values, so the order in main must hold. invoke wraps main with start/stop bookkeeping,
 * restart retries and session caching of the instance, whose variables are created or reset by
 * init.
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
 * @see PP.CLEARING.RETURNCODE.VALIDATE
 */
@SuppressWarnings("all")
public class PP_CLEARING_RETURNCODE_VALIDATE_cl extends jRunTime {


/** 
 * Component : PP.DirectDebitChequeService 
 * 
 */
	public component_PP_DirectDebitChequeService_29_cl PP_DirectDebitChequeService = null;
	/**
	 * Each component field starts null and is filled on first use by its getter further down.
	 */
	public component_PP_LocalClearingService_26_cl PP_LocalClearingService = null;
/** 
 * Component : EB.ErrorProcessing 
 * 
 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_PP_StaticDataGUI_17_cl PP_StaticDataGUI = null;
	public component_PP_TPSGUIFramework_17_cl PP_TPSGUIFramework = null;
	/**
	 * The component through which every step reads and writes the new record, ID_NEW and the error
	 * fields AF, AV and ETEXT.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

/** 
 * Move Variable Declarations 
 * 
 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false; 

/** 
 * jRunTime Variable Declarations
 * 
 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ =  false;
	private boolean _loop_ = true; 
	/**
	 * Stays true until stack caches the instance in the session; init then creates fresh variables
	 * while it is true and only resets them once it is false.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily on first request; _paramList_ is static and so shared by every instance.
	 */
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	private static String[] _paramList_ = null;


/** 
 * Variable Definitions
 * 
 */
	public jVar _clgTxnType;
	public jVar _oDetermineCompError;
	public jVar _numberOfCodes;
	/**
	 * Holds the keys already met in DUPLICATE_RECORD_EXIST, one value per position, and is emptied
	 * at the start of that step.
	 */
	public jVar _ConcatIdList;
	public jVar _CLG_NATURE_CODE;
	public jVar _clrErr;
	public jVar _pos;
	public jVar _LEVEL_CNT;
	public jVar _temp_ID_NEW;
	public jVar _clrRec;
	public jVar _CLG_TXN_TYPE;
	public jVar _CLEARING_NATURE_CODE;
	public jVar _clgNatureCode;
	public jVar _cntCode;
	public jVar _REC_CNT;
	public jVar _R_CLEARING_NATURE_CODE;
	public jVar _txnType;
	public jVar _oError;
	public jVar _iClearingReturnCode;
	public jVar _iFileClassification;
	public jVar _CLG_RETURN_CODE_LEVEL;
	public jVar _oCompany;
	public jVar _CLEARING_NATURE_CODE_ID;
	public jVar _numberOfTypes;
	public jVar _ConcatId;
	public jVar _cnt;
	/**
	 * First dot-separated part of ID_NEW, reused by the nature-code lookup and the clearing read
	 * in VAL_ADDINFO.
	 */
	public jVar _iClearingID;
	public jVar _CLEARING_TRN_TYPE;
	public jVar _oRecord;
	public jVar _iFileName;
	public jVar _Error;



/** 
 * System Registers Labels Declarations  
 * 
 */
	protected static final int LABEL_EXIT = -3;		
	protected static final int LABEL_STOP = -2;		
	protected static final int LABEL_NULL = -1;		

/** 
 * Internal Label Declarations
 * 
 */
	protected static final int main = 0;
	/**
	 * These numbers are used by getLabelName; main calls the label methods directly, and GOSUB
	 * dispatches only main.
	 */
	protected static final int lbl_CHECK_VALID_CLEARINGNATURECODE = 1;
	protected static final int lbl_CHECK_VALID_CLEARINGTRNTYPE = 2;
	protected static final int lbl_SET_COMPANYID_VALUE = 3;
	protected static final int lbl_INITIALISE = 4;
	protected static final int lbl_VAL_ADDINFO = 5;
	protected static final int lbl_DUPLICATE_RECORD_EXIST = 6;
	protected static final int lbl_SET_CLEARING_ID = 7;
	protected static final int lbl_SET_CLEARING_RETURNCODE = 8;

/** 
 * Moves Engine Declarations
 * 
 */
	public void keepMoving() { 
		// Waits in 200 ms sleeps until stopMoving clears _inMove_; it never returns on its own, so
		// another caller must call stopMoving.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
//Add here some time to leave other threads continute cpu consumption for move "nowait" loop...
		try {
			// An InterruptedException is swallowed, so an interrupt only cuts the current pause
			// short and the keepMoving loop carries on.
			java.lang.Thread.sleep(200);		
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}



/*******************************************************************
                PROGRAM.BREAK 
********************************************************************/

	protected int main()
	{



/*******************************************************************
                PROGRAM.FLOW
********************************************************************/

		_l(41,180);
		// Each step returns a label code, and anything other than LABEL_NULL is passed straight
		// back to invoke, skipping the remaining steps. Every step shown returns LABEL_NULL, so
		// all eight run unless an exception escapes.
		_Sys_PostGlobus  = lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(42,180);
		_Sys_PostGlobus  = lbl_SET_COMPANYID_VALUE();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(43,180);
		// Must run before SET_CLEARING_RETURNCODE, which splits the _temp_ID_NEW stored here, and
		// before the nature-code and add-info checks, which read _iClearingID.
		_Sys_PostGlobus  = lbl_SET_CLEARING_ID();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(44,180);
		_Sys_PostGlobus  = lbl_SET_CLEARING_RETURNCODE();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(45,180);
		// Fills _CLEARING_TRN_TYPE, which the nature-code check below indexes by position, so
		// these two calls must keep this order.
		_Sys_PostGlobus  = lbl_CHECK_VALID_CLEARINGTRNTYPE();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(46,180);
		_Sys_PostGlobus  = lbl_CHECK_VALID_CLEARINGNATURECODE();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(47,180);
		_Sys_PostGlobus  = lbl_DUPLICATE_RECORD_EXIST();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(48,180);
		_Sys_PostGlobus  = lbl_VAL_ADDINFO();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(51,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; 

	}
/*******************************************************************

                lbl_INITIALISE 
                ##############
                Incoming args  : 
                Outgoing args  : 
				SUBROUTINE Identifier 
********************************************************************/

	protected int lbl_INITIALISE()
	{
		// Blanks the values the later steps test or build on. This matters because a cached
		// instance reused from an earlier call otherwise keeps its last clearing ID, nature code
		// or read record.
		_l(57);
		set(_CLEARING_TRN_TYPE,"");

		_l(58);
		set(_temp_ID_NEW,"");

		_l(59);
		set(_iClearingID,"");

		_l(60);
		set(_iClearingReturnCode,"");

		_l(61);
		set(_CLEARING_NATURE_CODE,"");

		_l(62);
		set(_numberOfTypes,"");

		_l(63);
		set(_CLEARING_NATURE_CODE_ID,"");

		_l(64);
		set(_R_CLEARING_NATURE_CODE,"");

		_l(65);
		set(_CLG_RETURN_CODE_LEVEL,"");

		_l(66);
		set(_clrErr,"");

		_l(67);
		set(_clrRec,"");

		_l(69,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; 

	} 
 
 
/*******************************************************************

                lbl_SET_COMPANYID_VALUE 
                #######################
                Incoming args  : 
                Outgoing args  : 
				SUBROUTINE Identifier 
********************************************************************/

	protected int lbl_SET_COMPANYID_VALUE()
	{
		// determineCompany is asked for the company of file PP.CLEARING.RETURNCODE under
		// classification FTD, and it fills _oCompany and _oDetermineCompError through its
		// arguments.
		_l(76);
		set(_iFileClassification,"FTD");

		_l(77);
		set(_iFileName,"PP.CLEARING.RETURNCODE");

		_l(78);
		set(_oCompany,"");

		_l(79);
		set(_oDetermineCompError,"");

		_l(80);
		getPP_TPSGUIFramework().determineCompany(_iFileClassification,_iFileName,_oCompany,_oDetermineCompError);

		_l(82);
		// An empty company is reported against the company-id field; otherwise the found company
		// is written into that field of the new record.
		if(boolVal(op_equal(_oCompany,""))) {

			_l(83);
			// Errors follow one pattern throughout: setAf names the field, setAv the value
			// position where one applies, and setEtext the message key, then StoreEndError records
			// it. Nothing here returns after storing the error.
			getEB_SystemTables().setAf((getPP_DirectDebitChequeService()._PpClearingreturncode_CgrCompanyid));

			_l(84);
			//  RAISE ERROR 
			getEB_SystemTables().setEtext("PP-COMPANY.NOT.VALID");		
			_l(85);
			/* RAISE-ERROR: explicit error */
			getEB_ErrorProcessing().StoreEndError();
		} else {

			_l(86);
			_l(87);
			getEB_SystemTables().setRNew((getPP_DirectDebitChequeService()._PpClearingreturncode_CgrCompanyid), _oCompany);

		}

		_l(88);
		_l(89,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; 

	} 
 
 
/*******************************************************************

                lbl_SET_CLEARING_ID 
                ###################
                Incoming args  : 
                Outgoing args  : 
				SUBROUTINE Identifier 
********************************************************************/

	protected int lbl_SET_CLEARING_ID()
	{
		_l(94);
		set(_temp_ID_NEW,getEB_SystemTables().getIdNew());

		// ID_NEW is split on dots: part 1 is the clearing ID here and part 2 the return code in
		// the next step. For an ID of ABC.R01 this gives ABC and R01; an ID with no dot gives the
		// whole ID here and an empty return code.
		_l(95);
		set(_iClearingID,FIELD(_temp_ID_NEW,".",1));

		_l(96);
		// The clearing ID goes into its own record field and also stays in _iClearingID for the
		// later checks.
		getEB_SystemTables().setRNew((getPP_DirectDebitChequeService()._PpClearingreturncode_CgrClearingid), _iClearingID);

		_l(97,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; 

	} 
 
 
/*******************************************************************

                lbl_SET_CLEARING_RETURNCODE 
                ###########################
                Incoming args  : 
                Outgoing args  : 
				SUBROUTINE Identifier 
********************************************************************/

	protected int lbl_SET_CLEARING_RETURNCODE()
	{
		// Reads the _temp_ID_NEW left by SET_CLEARING_ID rather than ID_NEW, so it depends on that
		// step having run earlier in the same call.
		_l(101);
		set(_iClearingReturnCode,FIELD(_temp_ID_NEW,".",2));

		_l(102);
		getEB_SystemTables().setRNew((getPP_DirectDebitChequeService()._PpClearingreturncode_CgrClearingReturnCode), _iClearingReturnCode);

		_l(103,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; 

	} 
 
 
/*******************************************************************

                lbl_CHECK_VALID_CLEARINGTRNTYPE 
                ###############################
                Incoming args  : 
                Outgoing args  : 
				SUBROUTINE Identifier 
********************************************************************/

	protected int lbl_CHECK_VALID_CLEARINGTRNTYPE()
	{
		// Keeps the whole multivalued transaction-type field. DCOUNT on value marks gives the
		// number of types, so three types separated by value marks count 3.
		_l(107);
		set(_CLEARING_TRN_TYPE,getEB_SystemTables().getRNew((getPP_DirectDebitChequeService()._PpClearingreturncode_CgrClearingTransactionType)));

		_l(109);
		set(_numberOfTypes,DCOUNT(_CLEARING_TRN_TYPE,jAtVariable.VM));

		_l(110);
		set(_oError,"");

		_l(111);
		set(_oRecord,"");

		_l(113);
		// Counts _cnt up from 1 against the type count, stepping by 1; each pass handles the type
		// at value position _cnt.
		jVar v10a_lim = (_numberOfTypes); 
		jVar v10a_val = jVarFactory.get(1); 
		for (;;) {
			if (!(_TestFor_(v10a_val, v10a_lim, 1L))) break;
			_isContinue_ = false;

			set(_cnt, v10a_val);

			_l(114);
			set(_txnType,get(getEB_SystemTables().getRNew((getPP_DirectDebitChequeService()._PpClearingreturncode_CgrClearingTransactionType)),1,_cnt,0));

			_l(115);
			// Entries equal to * skip both the existence check and the CT/DD check.
			if(boolVal(op_ne(_txnType,"*"))) {

				_l(116);
				set(_oRecord, getPP_StaticDataGUI().TransactionTypes_Read(_txnType,_oError));

				_l(117);
				if(boolVal(op_equal(_oRecord,""))) {

					_l(118);
					getEB_SystemTables().setAf((getPP_DirectDebitChequeService()._PpClearingreturncode_CgrClearingTransactionType));

					_l(119);
					getEB_SystemTables().setAv(_cnt);

					_l(120);
					//  RAISE ERROR 
					getEB_SystemTables().setEtext("PP-CLEARINGTRANSACTIONTYPE.NOT.VALID");		
					_l(121);
					/* RAISE-ERROR: explicit error */
					getEB_ErrorProcessing().StoreEndError();
				} else {

					_l(122);
					_l(123);
					// Even an existing type is refused when it is CT or DD. For types RT and CT,
					// position 1 passes and position 2 gets PP-CT.OR.DD.NOT.ALLOWED, provided CT
					// reads back a record.
					if(boolVal((op_or(op_equal(_txnType,"CT"),op_equal(_txnType,"DD"))))) {

						_l(124);
						getEB_SystemTables().setAf((getPP_DirectDebitChequeService()._PpClearingreturncode_CgrClearingTransactionType));

						_l(125);
						getEB_SystemTables().setAv(_cnt);

						_l(126);
						//  RAISE ERROR 
						getEB_SystemTables().setEtext("PP-CT.OR.DD.NOT.ALLOWED");		
						_l(127);
						/* RAISE-ERROR: explicit error */
						getEB_ErrorProcessing().StoreEndError();
					}
					_l(128);
				}

				_l(129);
			}

			// The second set overwrites the first, leaving the loop value at _cnt + 1 for the next
			// test.
			_l(130);
			_l(131);
			set(v10a_val, _cnt);
			set(v10a_val, _inc2(_cnt,1)); 
		}

		// Loop control flags are restored after the loop so that a later loop starts from a clean
		// state.
		_isBreak_ = false;
		_loop_ = true;
		_isContinue_ = false;

		_l(133,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; 

	} 
 
 
/*******************************************************************

                lbl_CHECK_VALID_CLEARINGNATURECODE 
                ##################################
                Incoming args  : 
                Outgoing args  : 
				SUBROUTINE Identifier 
********************************************************************/

	protected int lbl_CHECK_VALID_CLEARINGNATURECODE()
	{
		_l(139);
		set(_CLEARING_NATURE_CODE,getEB_SystemTables().getRNew((getPP_DirectDebitChequeService()._PpClearingreturncode_CgrClearingNatureCode)));

		_l(140);
		set(_numberOfCodes,DCOUNT(_CLEARING_NATURE_CODE,jAtVariable.VM));

		_l(141);
		set(_oError,"");

		_l(142);
		set(_oRecord,"");

		_l(144);
		// Driven by the number of nature codes; each code is paired with the transaction type at
		// the same position.
		jVar v16_lim = (_numberOfCodes); 
		jVar v16_val = jVarFactory.get(1); 
		for (;;) {
			if (!(_TestFor_(v16_val, v16_lim, 1L))) break;
			_isContinue_ = false;

			set(_cntCode, v16_val);

			_l(146);
			set(_clgNatureCode,get(_CLEARING_NATURE_CODE,1,_cntCode,0));

			// Uses _CLEARING_TRN_TYPE as filled by CHECK_VALID_CLEARINGTRNTYPE, which is why that
			// step must run first.
			_l(147);
			set(_clgTxnType,get(_CLEARING_TRN_TYPE,1,_cntCode,0));

			_l(148);
			// A specific nature code paired with a * transaction type is rejected. With code 05
			// and type * at position 1, PP-CLEARINGNATURECODE.SHOULD.BE.* is stored at position 1.
			if(boolVal((op_and(op_ne(_clgNatureCode,"*"),op_equal(_clgTxnType,"*"))))) {

				_l(149);
				getEB_SystemTables().setAf((getPP_DirectDebitChequeService()._PpClearingreturncode_CgrClearingNatureCode));

				_l(150);
				getEB_SystemTables().setAv(_cntCode);

				_l(151);
				//  RAISE ERROR 
				getEB_SystemTables().setEtext("PP-CLEARINGNATURECODE.SHOULD.BE.*");		
				_l(152);
				/* RAISE-ERROR: explicit error */
				getEB_ErrorProcessing().StoreEndError();
			} else {

				_l(153);
				_l(154);
				// Only a specific code paired with a specific type reaches the lookup; a * code
				// passes whatever its type.
				if(boolVal(op_ne(_clgNatureCode,"*"))) {

					// Nature-code records are keyed by clearing ID and code joined with a dot, so
					// clearing ABC and code 05 give ABC.05.
					_l(155);
					set(_CLEARING_NATURE_CODE_ID,op_cat(_iClearingID,".").concat(_clgNatureCode));

					_l(156);
					set(_R_CLEARING_NATURE_CODE, getPP_LocalClearingService().ClearingNatureCode_Read(_CLEARING_NATURE_CODE_ID,_Error));

					_l(157);
					// An empty read result marks the code as unknown for this clearing, reported
					// at position _cntCode.
					if(boolVal(op_equal(_R_CLEARING_NATURE_CODE,""))) {

						_l(158);
						getEB_SystemTables().setAf((getPP_DirectDebitChequeService()._PpClearingreturncode_CgrClearingNatureCode));

						_l(159);
						getEB_SystemTables().setAv(_cntCode);

						_l(160);
						//  RAISE ERROR 
						getEB_SystemTables().setEtext("PP-CLEARINGNATURECODE.NOT.VALID");		
						_l(161);
						/* RAISE-ERROR: explicit error */
						getEB_ErrorProcessing().StoreEndError();
					}

					_l(162);
				}

				_l(163);
			}

			_l(164);
			_l(165);
			set(v16_val, _cntCode);
			set(v16_val, _inc2(_cntCode,1)); 
		}

		_isBreak_ = false;
		_loop_ = true;
		_isContinue_ = false;

		_l(167,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; 

	} 
 
 
/*******************************************************************

                lbl_DUPLICATE_RECORD_EXIST 
                ##########################
                Incoming args  : 
                Outgoing args  : 
				SUBROUTINE Identifier 
********************************************************************/

	protected int lbl_DUPLICATE_RECORD_EXIST()
	{
		// The level field is read whole here only to count its values; inside the loop the same
		// variable is overwritten with the single level at the current position.
		_l(172);
		set(_CLG_RETURN_CODE_LEVEL,getEB_SystemTables().getRNew((getPP_DirectDebitChequeService()._PpClearingreturncode_CgrReturnCodeLevel)));

		_l(174);
		set(_CLG_NATURE_CODE,"");

		_l(175);
		set(_CLG_TXN_TYPE,"");

		_l(176);
		set(_ConcatIdList,"");

		_l(177);
		set(_ConcatId,"");

		_l(179);
		set(_LEVEL_CNT,DCOUNT(_CLG_RETURN_CODE_LEVEL,jAtVariable.VM));

		_l(181);
		// With one level or none there is no pair of positions to compare, so the scan is skipped.
		if(boolVal(op_gt(_LEVEL_CNT,1))) {

			_l(183);
			jVar v11_lim = (_LEVEL_CNT); 
			jVar v11_val = jVarFactory.get(1); 
			for (;;) {
				if (!(_TestFor_(v11_val, v11_lim, 1L))) break;
				_isContinue_ = false;

				set(_REC_CNT, v11_val);

				// Nature code, transaction type and level are all read at position REC_CNT, so the
				// three multivalued fields are treated as parallel lists driven by the level
				// count.
				_l(184);
				set(_CLG_NATURE_CODE,get(getEB_SystemTables().getRNew((getPP_DirectDebitChequeService()._PpClearingreturncode_CgrClearingNatureCode)),1,_REC_CNT,0));

				_l(185);
				set(_CLG_TXN_TYPE,get(getEB_SystemTables().getRNew((getPP_DirectDebitChequeService()._PpClearingreturncode_CgrClearingTransactionType)),1,_REC_CNT,0));

				_l(186);
				set(_CLG_RETURN_CODE_LEVEL,get(getEB_SystemTables().getRNew((getPP_DirectDebitChequeService()._PpClearingreturncode_CgrReturnCodeLevel)),1,_REC_CNT,0));

				// The key joins the three values with no separator, so nature 05, type RT and
				// level 2 give 05RT2.
				_l(188);
				set(_ConcatId,op_cat(_CLG_NATURE_CODE,_CLG_TXN_TYPE).concat(_CLG_RETURN_CODE_LEVEL));

				_l(189);
				// nature code + transaction type + level already seen -> duplicate, otherwise remember it
				switch (LOCATE(_ConcatId,_ConcatIdList,_pos,3))
				{
					// LOCATE looks for the key in _ConcatIdList and sets _pos. When it yields 0,
					// the level field at this position gets PP-DUP.VALUE.PRESENT and the key is
					// not added to the list.
					case 0:
       					_l(190);
       					getEB_SystemTables().setAf((getPP_DirectDebitChequeService()._PpClearingreturncode_CgrReturnCodeLevel));

       					_l(191);
       					getEB_SystemTables().setAv(_REC_CNT);

       					_l(192);
       					//  RAISE ERROR 
       					getEB_SystemTables().setEtext("PP-DUP.VALUE.PRESENT");		
       					_l(193);
       					/* RAISE-ERROR: explicit error */
       					getEB_ErrorProcessing().StoreEndError();
       					break;
					// When it yields 1, the key is appended at position -1, the end of the list.
					// Each later position is therefore compared against every key stored before
					// it.
					case 1:
       					_l(194);
       					_l(195);
       					set(_ConcatIdList,Integer.valueOf(-1),0,0,_ConcatId);
       					break;
				}
				_l(196);
				_l(198);
				set(v11_val, _REC_CNT);
				set(v11_val, _inc2(_REC_CNT,1)); 
			}

			_isBreak_ = false;
			_loop_ = true;
			_isContinue_ = false;

		}
		_l(199);
		_l(201,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; 

	} 
 
 
/*******************************************************************

                lbl_VAL_ADDINFO 
                ###############
                Incoming args  : 
                Outgoing args  : 
				SUBROUTINE Identifier 
********************************************************************/

	protected int lbl_VAL_ADDINFO()
	{
		_l(210);
		// Checked only when the add-info field holds a value that boolVal treats as true; the
		// clearing record for _iClearingID is then read to see whether add-info is allowed.
		if(boolVal(getEB_SystemTables().getRNew((getPP_DirectDebitChequeService()._PpClearingreturncode_CgrAddInfo)))) {

			_l(211);
			set(_clrRec, getPP_LocalClearingService().Clearing_Read(_iClearingID,_clrErr));

			_l(212);
			// Any swift-based value other than Y, including an empty one, raises the error on the
			// add-info field.
			if(boolVal(op_ne(get(_clrRec,getPP_LocalClearingService()._Clearing_CgSwiftBased,0,0),"Y"))) {

				_l(213);
				getEB_SystemTables().setAf((getPP_DirectDebitChequeService()._PpClearingreturncode_CgrAddInfo));

				_l(214);
				//  RAISE ERROR 
				getEB_SystemTables().setEtext("PP-INPUT.ONLY.WHEN.SWIFTBASED.IS.Y");		
				_l(215);
				/* RAISE-ERROR: explicit error */
				getEB_ErrorProcessing().StoreEndError();
			}

			_l(216);
		}

		_l(217);
		_l(219,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; 

	} 
 
 
/***************************************************************************
                INVOKE                    
                ***************************************************************************/
	public jVar invoke(Object... args)
	{
		// The routine takes no arguments, so any argument is rejected before anything runs.
		if ((args.length != 0))
			throw new RuntimeException("Wrong number of arguments : PP.CLEARING.RETURNCODE.VALIDATE has 0 arguments " );

		// On NeedRestartException, the restart is logged, the flag cleared and every working
		// variable rebuilt by create, and then the run starts again. The loop exits only through a
		// return or a different exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException ne) {
				invokeRestart("PP_CLEARING_RETURNCODE_VALIDATE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}

	public static jRunTime INSTANCE(jSession session1)
	{
		jRunTime runtime2 = null;

		// fetch the run time object from global storage
		runtime2 = session1.getRuntimeCache("PP_CLEARING_RETURNCODE_VALIDATE_cl");

		if(runtime2 == null){
			runtime2 = new PP_CLEARING_RETURNCODE_VALIDATE_cl();
			runtime2.init(session1);
		}

		return runtime2;
	}

	public void stack(PP_CLEARING_RETURNCODE_VALIDATE_cl current2) {
		// When the session cache accepts this instance, _NeedInitialise_ turns false so that a
		// later init resets variables instead of creating new ones.
		if (session.setRuntimeCache("PP_CLEARING_RETURNCODE_VALIDATE_cl",current2)) {
			_NeedInitialise_ = false;
		}
	}

/***************************************************************************
                Program Entry Point 
                ***************************************************************************/

	public jVar invoke()
	{
		// Saves the session precision so that it can be restored after the run, whatever main
		// changes.
		int callStart = session.getPrecision();

		invokeStart("PP_CLEARING_RETURNCODE_VALIDATE_cl", false, new jVar[0]);

		JBCCatchableException jbcException = null;
		int retOp = 0;

		try {
			retOp = main();
		} 
		catch (JBCCatchableException jE) {
			try {
				// the original exception is only rethrown when the catch handler reports it unhandled
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbcException = jE;
				}
			} catch (JBCCatchableException jE1) {
				// An exception thrown by the catch handler itself replaces the original one.
				jbcException = jE1;
			}
		} 

		// A positive return code is run as a label through CB, which skips the call-stack check;
		// zero or negative codes go to check.
		if(retOp > 0) {
			CB(retOp);
		} else  {
			check(retOp);
		}

		// Variables are released, the stop is logged, precision is restored and the instance
		// cached before any caught exception is rethrown, so these steps run after both success
		// and failure.
		release();
		invokeStop("PP_CLEARING_RETURNCODE_VALIDATE_cl", false, new jVar[0]);
		session.setPrecision(callStart);
		stack(this);

		if(jbcException != null) {
			throw (jbcException);
		}
		return _Sys_RetRoutine;
	}


/** 
 * Metadata operations
 * 
 */
	public String getBASICName(){return "PP.CLEARING.RETURNCODE.VALIDATE";}
	public static String getBASICNameStatic(){return "PP.CLEARING.RETURNCODE.VALIDATE";}
	public int getNbLines(){return 123;}
	public static int getNbLinesStatic(){return 123;}
	/**
	 * Built once per instance: 31 dotted BASIC names, each with its type in brackets, in the form
	 * getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			int i = 0;
			_varList_ = new String[31];
			_varList_[i++] = "CLEARING.NATURE.CODE(jVar)";
			_varList_[i++] = "CLEARING.NATURE.CODE.ID(jVar)";
			_varList_[i++] = "CLEARING.TRN.TYPE(jVar)";
			_varList_[i++] = "CLG.NATURE.CODE(jVar)";
			_varList_[i++] = "CLG.RETURN.CODE.LEVEL(jVar)";
			_varList_[i++] = "CLG.TXN.TYPE(jVar)";
			_varList_[i++] = "ConcatId(jVar)";
			_varList_[i++] = "ConcatIdList(jVar)";
			_varList_[i++] = "Error(jVar)";
			_varList_[i++] = "LEVEL.CNT(jVar)";
			_varList_[i++] = "R.CLEARING.NATURE.CODE(jVar)";
			_varList_[i++] = "REC.CNT(jVar)";
			_varList_[i++] = "clgNatureCode(jVar)";
			_varList_[i++] = "clgTxnType(jVar)";
			_varList_[i++] = "clrErr(jVar)";
			_varList_[i++] = "clrRec(jVar)";
			_varList_[i++] = "cnt(jVar)";
			_varList_[i++] = "cntCode(jVar)";
			_varList_[i++] = "iClearingID(jVar)";
			_varList_[i++] = "iClearingReturnCode(jVar)";
			_varList_[i++] = "iFileClassification(jVar)";
			_varList_[i++] = "iFileName(jVar)";
			_varList_[i++] = "numberOfCodes(jVar)";
			_varList_[i++] = "numberOfTypes(jVar)";
			_varList_[i++] = "oCompany(jVar)";
			_varList_[i++] = "oDetermineCompError(jVar)";
			_varList_[i++] = "oError(jVar)";
			_varList_[i++] = "oRecord(jVar)";
			_varList_[i++] = "pos(jVar)";
			_varList_[i++] = "temp.ID.NEW(jVar)";
			_varList_[i++] = "txnType(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName){
		// A trailing (type) suffix is stripped, and convertNameVar maps the rest to a field name,
		// which is looked up on this class and then on its direct superclass.
		int pos = varName.lastIndexOf("(");
		String varNormalizeName = "jVar";
		if (pos > 0){
			String varExtn = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			Field field = null;
			Class cl1 = this.getClass();
			Class cl2 = null;
			try {
				field = cl1.getDeclaredField(varName);
				varNormalizeName = field.getType().getName();
			} catch (NoSuchFieldException jE) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				varNormalizeName = field.getType().getName();
			}
			// The field's Java type name picks the conversion; a name other than long, String or
			// unknow is read as a jVar in external form. Any failure, including a missing field,
			// gives N/A.
			if (varNormalizeName.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			else if (varNormalizeName.equals("String"))
				return (String) field.get(this);
			else if (!varNormalizeName.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			else
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e2) {
						}
					}
					return "N/A";
	   			}

		} catch (Exception e) {
			return "N/A";
			}
	}

	public String setVarValue(String varName, String newValue){
		// The type comes from the (type) suffix and defaults to jVar without one; a name ending
		// (String) stores the text as it is. The new value is echoed back, or ! Failure ! on any
		// exception.
		int pos = varName.lastIndexOf("(");
		String varNormalizeName = "jVar";
		if (pos > 0){
			varNormalizeName = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			Field field = null;
			Class cl1 = this.getClass();
			Class cl2 = null;
			try {
				field = cl1.getDeclaredField(varName);
			} catch (NoSuchFieldException jE) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varNormalizeName.equals("long")){
				field.setLong(this, Long.parseLong(newValue));
				return newValue;
			}else if (varNormalizeName.equals("String")){
				field.set(this, newValue);
				return newValue;
			}else{
				((jVar) field.get(this)).set(newValue);
				return newValue;
			}
		}catch (Exception e) {
			return  "! Failure !";
		}
	}

/** 
 * System Definitions
 * 
 */
	public void init(jSession session1)
	{
		// The base class is set up for the session before variables are created or reset.
		super.init(session1);

		if (_NeedInitialise_)
			create();
		else
			reset();
	}

/** 
 * Private Get Methods
 * 
 */
	private component_PP_DirectDebitChequeService_29_cl getPP_DirectDebitChequeService() {
		// Resolution order is the field, then the session component cache, then a new component
		// put into the cache. The object the cache returns is kept, so routines in one session
		// share one component per name.
		if (PP_DirectDebitChequeService != null) return PP_DirectDebitChequeService;
		PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl)getSession().getComponentCache("PP.DirectDebitChequeService");
		if (PP_DirectDebitChequeService == null) {
			PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl)getSession().putComponentInCache("PP.DirectDebitChequeService", new component_PP_DirectDebitChequeService_29_cl(getSession()));
		}
		return PP_DirectDebitChequeService;
	}

	private component_PP_LocalClearingService_26_cl getPP_LocalClearingService() {
		if (PP_LocalClearingService != null) return PP_LocalClearingService;
		PP_LocalClearingService = (component_PP_LocalClearingService_26_cl)getSession().getComponentCache("PP.LocalClearingService");
		if (PP_LocalClearingService == null) {
			PP_LocalClearingService = (component_PP_LocalClearingService_26_cl)getSession().putComponentInCache("PP.LocalClearingService", new component_PP_LocalClearingService_26_cl(getSession()));
		}
		return PP_LocalClearingService;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_PP_StaticDataGUI_17_cl getPP_StaticDataGUI() {
		if (PP_StaticDataGUI != null) return PP_StaticDataGUI;
		PP_StaticDataGUI = (component_PP_StaticDataGUI_17_cl)getSession().getComponentCache("PP.StaticDataGUI");
		if (PP_StaticDataGUI == null) {
			PP_StaticDataGUI = (component_PP_StaticDataGUI_17_cl)getSession().putComponentInCache("PP.StaticDataGUI", new component_PP_StaticDataGUI_17_cl(getSession()));
		}
		return PP_StaticDataGUI;
	}

	private component_PP_TPSGUIFramework_17_cl getPP_TPSGUIFramework() {
		if (PP_TPSGUIFramework != null) return PP_TPSGUIFramework;
		PP_TPSGUIFramework = (component_PP_TPSGUIFramework_17_cl)getSession().getComponentCache("PP.TPSGUIFramework");
		if (PP_TPSGUIFramework == null) {
			PP_TPSGUIFramework = (component_PP_TPSGUIFramework_17_cl)getSession().putComponentInCache("PP.TPSGUIFramework", new component_PP_TPSGUIFramework_17_cl(getSession()));
		}
		return PP_TPSGUIFramework;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Lists the names the getters above use as cache keys, built once per instance.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			int i = 0;
			_componentList_ = new String[8];
			_componentList_[i++] = "PP.DirectDebitChequeService";
			_componentList_[i++] = "PP.LocalClearingService";
			_componentList_[i++] = "EB.ErrorProcessing";
			_componentList_[i++] = "EB.DataAccess";
			_componentList_[i++] = "PP.StaticDataGUI";
			_componentList_[i++] = "PP.TPSGUIFramework";
			_componentList_[i++] = "EB.SystemTables";
		}
		return _componentList_;
	}
	/*******************************************************************
	                PROGRAM.CREATE
	 ********************************************************************/
	public void create()
	{
		// Gives every working variable a fresh jVar; called from init on a new instance and after
		// a restart.
		_clgTxnType = jVarFactory.get() ;
		_oDetermineCompError = jVarFactory.get() ;
		_numberOfCodes = jVarFactory.get() ;
		_ConcatIdList = jVarFactory.get() ;
		_CLG_NATURE_CODE = jVarFactory.get() ;
		_clrErr = jVarFactory.get() ;
		_pos = jVarFactory.get() ;
		_LEVEL_CNT = jVarFactory.get() ;
		_temp_ID_NEW = jVarFactory.get() ;
		_clrRec = jVarFactory.get() ;
		_CLG_TXN_TYPE = jVarFactory.get() ;
		_CLEARING_NATURE_CODE = jVarFactory.get() ;
		_clgNatureCode = jVarFactory.get() ;
		_cntCode = jVarFactory.get() ;
		_REC_CNT = jVarFactory.get() ;
		_R_CLEARING_NATURE_CODE = jVarFactory.get() ;
		_txnType = jVarFactory.get() ;
		_oError = jVarFactory.get() ;
		_iClearingReturnCode = jVarFactory.get() ;
		_iFileClassification = jVarFactory.get() ;
		_CLG_RETURN_CODE_LEVEL = jVarFactory.get() ;
		_oCompany = jVarFactory.get() ;
		_CLEARING_NATURE_CODE_ID = jVarFactory.get() ;
		_numberOfTypes = jVarFactory.get() ;
		_ConcatId = jVarFactory.get() ;
		_cnt = jVarFactory.get() ;
		_iClearingID = jVarFactory.get() ;
		_CLEARING_TRN_TYPE = jVarFactory.get() ;
		_oRecord = jVarFactory.get() ;
		_iFileName = jVarFactory.get() ;
		_Error = jVarFactory.get() ;

	}
	public void reset()
	{
		// Clears the existing variables in place; init uses this for an instance that stack has
		// already cached.
		_clgTxnType.reset();
		_oDetermineCompError.reset();
		_numberOfCodes.reset();
		_ConcatIdList.reset();
		_CLG_NATURE_CODE.reset();
		_clrErr.reset();
		_pos.reset();
		_LEVEL_CNT.reset();
		_temp_ID_NEW.reset();
		_clrRec.reset();
		_CLG_TXN_TYPE.reset();
		_CLEARING_NATURE_CODE.reset();
		_clgNatureCode.reset();
		_cntCode.reset();
		_REC_CNT.reset();
		_R_CLEARING_NATURE_CODE.reset();
		_txnType.reset();
		_oError.reset();
		_iClearingReturnCode.reset();
		_iFileClassification.reset();
		_CLG_RETURN_CODE_LEVEL.reset();
		_oCompany.reset();
		_CLEARING_NATURE_CODE_ID.reset();
		_numberOfTypes.reset();
		_ConcatId.reset();
		_cnt.reset();
		_iClearingID.reset();
		_CLEARING_TRN_TYPE.reset();
		_oRecord.reset();
		_iFileName.reset();
		_Error.reset();

	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_clgTxnType.CLEAR() ;
		_oDetermineCompError.CLEAR() ;
		_numberOfCodes.CLEAR() ;
		_ConcatIdList.CLEAR() ;
		_CLG_NATURE_CODE.CLEAR() ;
		_clrErr.CLEAR() ;
		_pos.CLEAR() ;
		_LEVEL_CNT.CLEAR() ;
		_temp_ID_NEW.CLEAR() ;
		_clrRec.CLEAR() ;
		_CLG_TXN_TYPE.CLEAR() ;
		_CLEARING_NATURE_CODE.CLEAR() ;
		_clgNatureCode.CLEAR() ;
		_cntCode.CLEAR() ;
		_REC_CNT.CLEAR() ;
		_R_CLEARING_NATURE_CODE.CLEAR() ;
		_txnType.CLEAR() ;
		_oError.CLEAR() ;
		_iClearingReturnCode.CLEAR() ;
		_iFileClassification.CLEAR() ;
		_CLG_RETURN_CODE_LEVEL.CLEAR() ;
		_oCompany.CLEAR() ;
		_CLEARING_NATURE_CODE_ID.CLEAR() ;
		_numberOfTypes.CLEAR() ;
		_ConcatId.CLEAR() ;
		_cnt.CLEAR() ;
		_iClearingID.CLEAR() ;
		_CLEARING_TRN_TYPE.CLEAR() ;
		_oRecord.CLEAR() ;
		_iFileName.CLEAR() ;
		_Error.CLEAR() ;

	}
	public void release()
	{
		// Called at the end of every invoke, before the instance is cached.
		_clgTxnType.release();
		_oDetermineCompError.release();
		_numberOfCodes.release();
		_ConcatIdList.release();
		_CLG_NATURE_CODE.release();
		_clrErr.release();
		_pos.release();
		_LEVEL_CNT.release();
		_temp_ID_NEW.release();
		_clrRec.release();
		_CLG_TXN_TYPE.release();
		_CLEARING_NATURE_CODE.release();
		_clgNatureCode.release();
		_cntCode.release();
		_REC_CNT.release();
		_R_CLEARING_NATURE_CODE.release();
		_txnType.release();
		_oError.release();
		_iClearingReturnCode.release();
		_iFileClassification.release();
		_CLG_RETURN_CODE_LEVEL.release();
		_oCompany.release();
		_CLEARING_NATURE_CODE_ID.release();
		_numberOfTypes.release();
		_ConcatId.release();
		_cnt.release();
		_iClearingID.release();
		_CLEARING_TRN_TYPE.release();
		_oRecord.release();
		_iFileName.release();
		_Error.release();

	}
	protected void GOSUB(int arg)
	{

		GOSUB(arg, true);

	}
	protected void GOSUB(int arg, boolean lnkstack)
	{
		// checkCallStack receives -gs: plus the label name. If it throws, the session subroutine
		// state becomes LABEL_EXIT and LABEL_EXIT goes to check instead of the label being run.
		int retOp = LABEL_NULL;

		if (lnkstack) {
			try {
				checkCallStack("-gs:" + getLabelName(arg));
			} catch (Exception jE) {
				session.setStateSubroutine(LABEL_EXIT);
				arg = LABEL_EXIT;
				retOp = LABEL_EXIT;
			}
		}


		// Only main is dispatched here; any other label number leaves retOp at LABEL_NULL unless
		// the stack check failed.
		switch(arg) {
			case main: retOp = main(); break;
		}
		check(retOp);

	}

	protected void CB(int arg)
	{

		// Runs a label without the call-stack check; invoke uses it for positive return codes.
		GOSUB(arg, false);
	}

	private String getLabelName( int labelnum){

		// Gives names for call-stack tracking; main and unknown numbers give an empty name.
		if (labelnum == lbl_CHECK_VALID_CLEARINGNATURECODE) return "CHECK_VALID_CLEARINGNATURECODE"; 
		if (labelnum == lbl_CHECK_VALID_CLEARINGTRNTYPE) return "CHECK_VALID_CLEARINGTRNTYPE"; 
		if (labelnum == lbl_SET_COMPANYID_VALUE) return "SET_COMPANYID_VALUE"; 
		if (labelnum == lbl_INITIALISE) return "INITIALISE"; 
		if (labelnum == lbl_VAL_ADDINFO) return "VAL_ADDINFO"; 
		if (labelnum == lbl_DUPLICATE_RECORD_EXIST) return "DUPLICATE_RECORD_EXIST"; 
		if (labelnum == lbl_SET_CLEARING_ID) return "SET_CLEARING_ID"; 
		if (labelnum == lbl_SET_CLEARING_RETURNCODE) return "SET_CLEARING_RETURNCODE"; 
		return "";
	}

	/**
	 * The routine has no parameters, so empty lists are returned.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {

		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder str = new StringBuilder();
		boolean firstItem = true;
		for (Field field : this.getClass().getFields()) {
			// Public fields whose names carry this prefix describe data structures; the rest of
			// each name, with _ turned into ., becomes one field-mark separated entry.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstItem) {
					str.append(sFM);
				}
				firstItem = false;
				str.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(str.toString());
	}

	public jVar getDataStructureFields(Object dataStructName) {
		String dataStructFieldName = dataStructName.toString();
		StringBuilder str = new StringBuilder();
		try {
			// The structure name is mapped back by turning . into _, and the static String[] held
			// by that field is joined with field marks. Any failure, such as no such field, gives
			// an empty result.
			Field tmpField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructFieldName.replace('.', '_'));
			if (tmpField != null) {
				String[] fieldNames = (String[]) tmpField.get(null);
				boolean firstItem = true;
				for (String fieldName : fieldNames) {
					if (!firstItem) {
						str.append(sFM);
					}
					firstItem = false;
					str.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(str.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * Location of the BASIC source, with the same text in instance and static form.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/PP.CLEARING.RETURNCODE.VALIDATE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/PP.CLEARING.RETURNCODE.VALIDATE.b";
	}
	public String getCompileInfo() {
		return "1588020680913\t27 Apr 2020 20:51:20\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588020680913\t27 Apr 2020 20:51:20\tbuildhost.example\t3";
	}
	/**
	 * BASIC package name of the routine; getImportBasic gives the Java package it lives in.
	 */
	public String getPackageBasic() {
		return "PP.DirectDebitChequeService";

	}
	public static String getPackageBasicStatic() {
		return "PP.DirectDebitChequeService";

	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
