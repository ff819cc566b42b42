/*
 * Runs a zero-argument routine that prepares and processes the direct debit authorisation record
 * currently held in RNew, but only when the data-access component reports a commit request count
 * other than "0". lbl_INITIALIZE fetches the processing company, stops if its status is not
 * "Active", maps the one-letter action code to a word, checks the reject description for "R", and
 * builds the transaction context, operation details and payment details. lbl_PROCESS loads the GUI
 * cache and calls processDDChequeFlow. From its outputs it raises an override or an end error, or
 * stamps an audit trail and chains to the next task, and it clears the transaction's manual locks
 * on both non-fatal exits. The labels share state only through instance fields, and invoke wraps
 * each run with restart, error-catch, release and session caching.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.dynArray.CharArray;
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
 * One instance is kept per session: INSTANCE returns the cached one and stack stores it after a
 * run, so every field must be re-initialised between runs by init.
 */
@SuppressWarnings("unchecked")
public class PP_AUTH_DIRECT_DEBIT_PROCESS_cl extends jRunTime {

	/**
	 * Component references start null and are filled lazily by the private getters below, which
	 * share instances through the session component cache.
	 */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing= null;
	public component_PP_DirectDebitChequeService_29_cl PP_DirectDebitChequeService= null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing= null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl= null;
	public component_EB_DataAccess_17_cl EB_DataAccess= null;
	public component_EB_SystemTables_19_cl EB_SystemTables= null;
	public component_EB_API_9_cl EB_API= null;
	public component_EB_Utility_15_cl EB_Utility= null;

	/**
	 * Loop flag for keepMoving; because keepMoving blocks its caller, only a call to stopMoving
	 * from elsewhere can end the loop.
	 */
	private boolean _inMove_=false;
	
	private boolean _commonWasNull=false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_=true;

	/**
	 * Stays true until stack manages to cache this instance; init then calls reset on the existing
	 * jVars instead of create.
	 */
	private boolean _NeedInitialise_= true;

	private String [] _varList_= null;
	private String [] _componentList_= null;
	/**
	 * Static, so the empty parameter array is built once and shared by all instances and by
	 * getParamListStatic.
	 */
	private static String []  _paramList_= null;

	/**
	 * Working variables are created in create, reset on reuse and released after each run; the
	 * o-prefixed ones are passed by reference to service calls and read back afterwards.
	 */
	public jVar _oCompanyRecord;
	public jVar _oGetCompRecError;
	public jVar _oAdditionalPaymentOrder;
	public jVar _REV2;
	public jVar _NEXT_APPL;
	public jVar _TABLE_NAME;
	public jVar _oCacheError;
	public jVar _iOperationDetails;
	public jVar _DATE_VALUE;
	public jVar _CURRNO;
	public jVar _oDDResponse;
	public jVar _iTransactionContext;
	public jVar _oPaymentOrder;
	/**
	 * Holds the length of the reject description, compared with a limit of 128 in
	 * lbl_rejectValidate.
	 */
	public long _rejectDesLen;
	public jVar _finalTimeStamp;
	public jVar _currentBusinessDateVal;
	/**
	 * Not created in create: INSERT__I__PAYMENTS_COMMON binds it to slot 12 of the PAYMENTS.COMMON
	 * named common, so lbl_INITIALIZE writes "" and lbl_loadCacheGUI writes "Y" into the session's
	 * common rather than a local.
	 */
	public jVar _PFCOM_loadGUIcache;
	public jVar _DATE_DISPLAY;
	public jVar _oTimestampResponse;
	public jVar _actionDescription;
	public jVar _LOCK_ID;
	public jVar _iCompanyKey;
	public jVar _LOCKED_ID;
	public jVar _ioPaymentDetails;
	public jVar _oTimestamp;
	public jVar _oFatalError;
	public jVar _DATE_FMT;
	public jVar _REC_LOCK_ID;

//Labels
	protected static final int LABEL_EXIT=-3;
	/**
	 * Sub-label results: -1 means carry on, while LABEL_EXIT is passed straight back up when a
	 * called service signals an exit; getLabelName maps labels 1 to 5 to names.
	 */
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_clearManualLocks=1;
	protected static final int lbl_rejectValidate=2;
	protected static final int lbl_INITIALIZE=3;
	protected static final int lbl_PROCESS=4;
	protected static final int lbl_loadCacheGUI=5;

	//Move
	public void keepMoving()
	{
		// Blocks the calling thread, sleeping about 200 ms per pass, until _inMove_ is cleared.
		_inMove_=true;
		while(_inMove_)
		{
			move();		
		}
	}

	/**
	 * An interruption is swallowed, so keepMoving keeps looping until stopMoving is called.
	 */
	public void move()
	{
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}	

	public void stopMoving()
	{
		_inMove_=false;
	} 
	/**
	 * The case -1 body always returns; entering with any other _Sys_ReturnTo hits default, which
	 * resets it to -1 and loops back to run from the top.
	 */
	protected int main()
	{

//-----------------------------------------------------------------------------------------
		for (;;) { switch (_Sys_ReturnTo)
		{ case -1 : 
//Source,main
		_l(56,true);
		// The INSERT__I__ calls other than PAYMENTS_COMMON do nothing; that one must run before
		// lbl_INITIALIZE, because it binds _PFCOM_loadGUIcache, which lbl_INITIALIZE writes.
		INSERT__I__PaymentWorkflowDASService__PaymentRecord();
		_l(57,true);
		INSERT__I__PaymentWorkflowDASService__AdditionalPaymentRecord();
		_l(58,true);
		INSERT__I__PaymentFrameworkService__PPTCompany();
		_l(59,true);
		INSERT__I__PaymentFrameworkService__DASError();
		_l(60,true);
		INSERT__I__DirectDebitChequeService__TransactionContext();
		_l(61,true);
		INSERT__I__DirectDebitChequeService__OperationDetails();
		_l(62,true);
		INSERT__I__PaymentFrameworkService__PORHistoryLog();
		_l(63,true);
		INSERT__I__PAYMENTS_COMMON();
		_l(67);
		// Whole body is skipped when the commit request count is "0", in which case the routine
		// returns -1 without touching RNew.
		if(boolVal(op_ne(getEB_DataAccess().getCtxn_commitrequests(),"0")))
		        {
		_l(68,180);
		// A sub-label returning anything but -1 (for example LABEL_EXIT after a failed service
		// call) is returned unchanged to invoke.
		_Sys_PostGlobus= lbl_INITIALIZE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(69);
		// lbl_rejectValidate sets Etext, so a reject with an empty or overlong description returns
		// here and lbl_PROCESS never runs.
		if(boolVal(getEB_SystemTables().getEtext()))
		{
		_l(70,257);
		_Sys_ReturnTo= -1;
		return -1;

		}
		_l(71);
		_l(72,180);
		_Sys_PostGlobus= lbl_PROCESS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		        }/*END*/
		_l(73);
		_l(75,257);
		_Sys_ReturnTo= -1;
		return -1;


			default : 
//Source,main
				_Sys_ReturnTo = -1;
				;
		}
		}

//-----------------------------------------------------------------------------------------

	}// Source
//-----------------------------------------------------------------------------------------

	protected int lbl_INITIALIZE()
	{

//-----------------------------------------------------------------------------------------
		for (;;) { switch (_Sys_ReturnTo)
		{ case -1 : 
//Source,lbl_INITIALIZE
		_l(80);
		set(_PFCOM_loadGUIcache,"");
		// _actionDescription first holds the raw one-letter Action code from RNew; the chain below
		// replaces it with a word.
		_l(81);
		set(_actionDescription,getEB_SystemTables().getRNew(Integer.valueOf(getPP_DirectDebitChequeService()._AuthDirectDebit_DdatAction)));
		_l(83);
		set(_REC_LOCK_ID,"");
		_l(86);
		set(_iCompanyKey,getEB_SystemTables().getRNew(Integer.valueOf(getPP_DirectDebitChequeService()._AuthDirectDebit_DdatProcessingcompany)));
		_l(88);
		// Unit tests go through a named session stub and normal runs use the cached service
		// instance; both get the company key as input and fill _oCompanyRecord and
		// _oGetCompRecError.
		if(session.isUnitTest())
		{
		        session.findStub("PaymentFrameworkService.getPPTCompany").invoke(new Object[]{_iCompanyKey,_oCompanyRecord,_oGetCompRecError});
		}else{
		        PaymentFrameworkService_getPPTCompany_29_cl.INSTANCE(session).invoke(new Object[]{(Object)_iCompanyKey,(Object)_oCompanyRecord,(Object)_oGetCompRecError});
		}
		// A service that sets the subroutine state to LABEL_EXIT aborts this label and, through
		// main, the whole run.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }
		_l(90);
		// Company field 4 must equal "Active". Otherwise AF points at the processing company
		// field, E carries a message naming the key, and Err is called. Then -1 is returned as on
		// the normal path, so main goes on to its Etext check.
		if(boolVal(op_ne(get(_oCompanyRecord,4L,0,0),"Active")))
		        {
		_l(91);
		getEB_SystemTables().setAf(getPP_DirectDebitChequeService()._AuthDirectDebit_DdatProcessingcompany);
		_l(92);
		getEB_SystemTables().setE(op_cat("Payment cannot be edited as SODCOB for ",_iCompanyKey).concat(" is running"));
		_l(93);
		getEB_ErrorProcessing().Err();
		_l(94,257);
		_Sys_ReturnTo= -1;
		return -1;

		        }/*END*/
		// Company field 5 is taken as the current business date; it feeds both the transaction
		// context and the display timestamp in lbl_PROCESS.
		_l(95);
		_l(96);
		set(_currentBusinessDateVal,get(_oCompanyRecord,5L,0,0));
		_l(97);
		_l(99);
		// Codes V, S, A, R, C and B map to Validate, Submit, Authorize, Reject, Cancel and Return;
		// any other code, including empty, becomes "". Only R triggers extra validation.
		if(boolVal(op_equal(_actionDescription,"V")))
		        {
		_l(101);
		_l(102);
		set(_actionDescription,"Validate");

		        }else if(boolVal(op_equal(_actionDescription,"S")))
		                {
		_l(104);
		_l(105);
		set(_actionDescription,"Submit");

		                }else if(boolVal(op_equal(_actionDescription,"A")))
		                        {
		_l(107);
		_l(108);
		set(_actionDescription,"Authorize");

		                        }else if(boolVal(op_equal(_actionDescription,"R")))
		                                {
		_l(110);
		_l(111);
		set(_actionDescription,"Reject");
		_l(112,180);
		// Reject validation only records errors and returns -1, so mapping continues and main
		// checks Etext afterwards.
		_Sys_PostGlobus= lbl_rejectValidate(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		                                }else if(boolVal(op_equal(_actionDescription,"C")))
		                                        {
		_l(114);
		_l(115);
		set(_actionDescription,"Cancel");

		                                        }else if(boolVal(op_equal(_actionDescription,"B")))
		                                                {
		_l(117);
		_l(118);
		set(_actionDescription,"Return");

		                                                }else
		                                                {
		_l(120);
		_l(121);
		set(_actionDescription,"");

		                                                }/*END*/
		_l(122);
		// Transaction context gets company ID, transaction reference and business date at
		// positions given by constants on the service component; the fields are addressed by those
		// positions, not by name.
		_l(124);
		set(_iTransactionContext,getPP_DirectDebitChequeService()._TransactionContext_companyID,Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getPP_DirectDebitChequeService()._AuthDirectDebit_DdatProcessingcompany)));
		_l(125);
		set(_iTransactionContext,getPP_DirectDebitChequeService()._TransactionContext_ftNumber,Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getPP_DirectDebitChequeService()._AuthDirectDebit_DdatTransactionreferencenumber)));
		_l(126);
		set(_iTransactionContext,getPP_DirectDebitChequeService()._TransactionContext_businessDate,Integer.valueOf(0),Integer.valueOf(0),_currentBusinessDateVal);
		// Operation details carry the mapped action word, the current operator and application,
		// and an empty language code.
		_l(128);
		set(_iOperationDetails,getPP_DirectDebitChequeService()._OperationDetails_action,Integer.valueOf(0),Integer.valueOf(0),_actionDescription);
		_l(129);
		set(_iOperationDetails,getPP_DirectDebitChequeService()._OperationDetails_currentOperator,Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getOperator());
		_l(130);
		set(_iOperationDetails,getPP_DirectDebitChequeService()._OperationDetails_application,Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getApplication());
		_l(131);
		set(_iOperationDetails,getPP_DirectDebitChequeService()._OperationDetails_languageCode,Integer.valueOf(0),Integer.valueOf(0),"");
		// The whole RNew record as a dynamic array goes to processDDChequeFlow as its in/out
		// payment details.
		_l(133);
		set(_ioPaymentDetails,getEB_SystemTables().getDynArrayFromRNew());
		_l(135,257);
		_Sys_ReturnTo= -1;
		return -1;

			default : 
//Source,lbl_INITIALIZE
				_Sys_ReturnTo = -1;
				;
		}
		}

//-----------------------------------------------------------------------------------------

	}// Source
//-----------------------------------------------------------------------------------------

	protected int lbl_rejectValidate()
	{

//-----------------------------------------------------------------------------------------
		for (;;) { switch (_Sys_ReturnTo)
		{ case -1 : 
//Source,lbl_rejectValidate
		_l(140);
		// An empty description stores an end error but does not return, so the length check below
		// still runs; with length 0 it cannot fire, so only one error is stored.
		if(boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPP_DirectDebitChequeService()._AuthDirectDebit_DdatRejectdescription)),"")))
		{
		_l(141);
		getEB_SystemTables().setAf(getPP_DirectDebitChequeService()._AuthDirectDebit_DdatRejectdescription);
		_l(142);
		getEB_SystemTables().setEtext("Reject Description is not filled");
		_l(143);
		getEB_ErrorProcessing().StoreEndError();

		}/*END*/
		_l(144);
		_l(146);
		// Example: a 129-character description gives _rejectDesLen 129 > 128 and stores the length
		// error; exactly 128 passes.
		_rejectDesLen=LEN(getEB_SystemTables().getRNew(getPP_DirectDebitChequeService()._AuthDirectDebit_DdatRejectdescription));
		_l(147);
		if(boolVal(op_gt(_rejectDesLen,128L)))
		{
		_l(148);
		getEB_SystemTables().setAf(getPP_DirectDebitChequeService()._AuthDirectDebit_DdatRejectdescription);
		_l(149);
		getEB_SystemTables().setEtext("Length should not exceed 128 characters");
		_l(150);
		getEB_ErrorProcessing().StoreEndError();

		}/*END*/
		_l(151);
		_l(153,257);
		_Sys_ReturnTo= -1;
		return -1;

			default : 
//Source,lbl_rejectValidate
				_Sys_ReturnTo = -1;
				;
		}
		}

//-----------------------------------------------------------------------------------------

	}// Source
//-----------------------------------------------------------------------------------------

	protected int lbl_PROCESS()
	{

//-----------------------------------------------------------------------------------------
		for (;;) { switch (_Sys_ReturnTo)
		{ case -1 : 
//Source,lbl_PROCESS
		_l(158,180);
		// The GUI cache is loaded before the flow runs, and a non-exit result from that load does
		// not stop processing.
		_Sys_PostGlobus= lbl_loadCacheGUI(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(159);
		if(session.isUnitTest())
		{
		        // Three inputs (transaction context, operation details, payment details) are
		        // passed, and four outputs are read back: payment order, additional payment order,
		        // fatal error and response.
		        session.findStub("PP.DirectDebitChequeService.processDDChequeFlow").invoke(new Object[]{_iTransactionContext,_iOperationDetails,_ioPaymentDetails,_oPaymentOrder,_oAdditionalPaymentOrder,_oFatalError,_oDDResponse});
		}else{
		        DirectDebitChequeService_processDDChequeFlow_35_cl.INSTANCE(session).invoke(new Object[]{(Object)_iTransactionContext,(Object)_iOperationDetails,(Object)_ioPaymentDetails,(Object)_oPaymentOrder,(Object)_oAdditionalPaymentOrder,(Object)_oFatalError,(Object)_oDDResponse});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }
		_l(163);
		// When payment order field 253 is "P", an override with text PP-DD-MANUAL.REQ and CURRNO 1
		// is stored against the fatal error field; processing then continues.
		if(boolVal(op_equal(get(_oPaymentOrder,253L,0,0),"P")))
		{
		_l(164);
		getEB_SystemTables().setAf(getPP_DirectDebitChequeService()._AuthDirectDebit_DdatFatalerror);
		_l(165);
		getEB_SystemTables().setText("PP-DD-MANUAL.REQ");
		_l(166);
		set(_CURRNO,1L);
		_l(167);
		getEB_OverrideProcessing().StoreOverride(_CURRNO);

		}/*END*/
		_l(168);
		_l(170);
		// Any non-empty fatal error becomes the end error text on the fatal error field, and this
		// path returns without calling lbl_clearManualLocks.
		if(boolVal(_oFatalError))
		{
		_l(171);
		getEB_SystemTables().setAf(getPP_DirectDebitChequeService()._AuthDirectDebit_DdatFatalerror);
		_l(172);
		getEB_SystemTables().setEtext(_oFatalError);
		_l(173);
		getEB_ErrorProcessing().StoreEndError();
		_l(174,257);
		_Sys_ReturnTo= -1;
		return -1;

		}/*END*/
		_l(175);
		_l(176);
		// Tests the raw Action code "V" from RNew, not the mapped word, or payment order field 243
		// equal to "Y"; either one takes the branch that refreshes the record and chains to the
		// next task.
		if(boolVal(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPP_DirectDebitChequeService()._AuthDirectDebit_DdatAction)),"V"),op_equal(get(_oPaymentOrder,243L,0,0),"Y"))))
		{
		_l(177);
		// LinkData is emptied and then rebuilt as application plus version, field mark, function,
		// field mark, record ID; for application "X", version ",V", function "I" and ID "P1" it
		// becomes "X,V" FM "I" FM "P1".
		getEB_SystemTables().setLinkData("");
		_l(178);
		getEB_SystemTables().setInputBuffer("");
		_l(179);
		getEB_SystemTables().setLinkData(op_cat(getEB_SystemTables().getApplication(),getEB_SystemTables().getPgmVersion()).concat(jAtVariable.FM).concat(getEB_SystemTables().getVFunction()).concat(jAtVariable.FM).concat(getEB_SystemTables().getIdNew()));
		_l(180);
		set(_NEXT_APPL,op_cat(getEB_SystemTables().getApplication(),getEB_SystemTables().getPgmVersion()).concat(" I ").concat(getEB_SystemTables().getIdNew()));
		_l(182);
		if(session.isUnitTest())
		{
		        // createTimestamp fills _oTimestamp, which is sliced below to get the time of day.
		        session.findStub("PaymentFrameworkService.createTimestamp").invoke(new Object[]{_oTimestamp,_oTimestampResponse});
		}else{
		        PaymentFrameworkService_createTimestamp_34_cl.INSTANCE(session).invoke(new Object[]{(Object)_oTimestamp,(Object)_oTimestampResponse});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }
		_l(183);
		set(_DATE_VALUE,_currentBusinessDateVal);
		_l(185);
		// The business date is formatted for display into _DATE_DISPLAY; _DATE_FMT and _REV2 are
		// passed as the other arguments.
		getEB_Utility().DateFormatDisplay(_DATE_VALUE,_DATE_DISPLAY,_DATE_FMT,_REV2);
		// Builds "date hh:mm:ss.fff" from two-character slices starting at 9, 11 and 13 and a
		// three-character slice at 15; if those characters of the timestamp read 101502123, the
		// result is the display date followed by " 10:15:02.123".
		_l(186);
		set(_finalTimeStamp,op_cat(_DATE_DISPLAY," ").concat(fGet(_oTimestamp,Integer.valueOf(9),Integer.valueOf(2))).concat(":").concat(fGet(_oTimestamp,Integer.valueOf(11),Integer.valueOf(2))).concat(":").concat(fGet(_oTimestamp,Integer.valueOf(13),Integer.valueOf(2))).concat(".").concat(fGet(_oTimestamp,Integer.valueOf(15),Integer.valueOf(3))));
		_l(187);
		// The audit trail records the update time, and the warning, functional error and
		// information fields are blanked so stale messages are not kept.
		getEB_SystemTables().setRNew(getPP_DirectDebitChequeService()._AuthDirectDebit_DdatAudittrail,op_cat("Payment Last Updated at ",_finalTimeStamp));
		_l(188);
		getEB_SystemTables().setRNew(getPP_DirectDebitChequeService()._AuthDirectDebit_DdatWarning,"");
		_l(189);
		getEB_SystemTables().setRNew(getPP_DirectDebitChequeService()._AuthDirectDebit_DdatFunctionalerror,"");
		_l(190);
		getEB_SystemTables().setRNew(getPP_DirectDebitChequeService()._AuthDirectDebit_DdatInformation,"");
		_l(191,180);
		// Locks are cleared before SetNextTask so the chained task can lock the same transaction.
		_Sys_PostGlobus= lbl_clearManualLocks(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(192);
		getEB_API().SetNextTask(_NEXT_APPL);
		_l(193,257);
		_Sys_ReturnTo= -1;
		return -1;

		}
		_l(194);
		_l(195);
		// Non-fatal path that neither validates nor matches field 243 also releases the manual
		// locks before returning.
		_l(197,180);
		_Sys_PostGlobus= lbl_clearManualLocks(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(199,257);
		_Sys_ReturnTo= -1;
		return -1;

			default : 
//Source,lbl_PROCESS
				_Sys_ReturnTo = -1;
				;
		}
		}

//-----------------------------------------------------------------------------------------

	}// Source
//-----------------------------------------------------------------------------------------

	protected int lbl_clearManualLocks()
	{

//-----------------------------------------------------------------------------------------
		for (;;) { switch (_Sys_ReturnTo)
		{ case -1 : 
//Source,lbl_clearManualLocks
		_l(204);
		set(_LOCK_ID,op_cat(getEB_SystemTables().getRNew(getPP_DirectDebitChequeService()._AuthDirectDebit_DdatTransactionreferencenumber),"-").concat(getEB_SystemTables().getRNew(Integer.valueOf(getPP_DirectDebitChequeService()._AuthDirectDebit_DdatProcessingcompany))));
		// Lock ID is transaction reference, "-", processing company; for reference "PP1" and
		// company "C1" it is "PP1-C1".
		_l(205);
		set(_TABLE_NAME,"F.POR.TRANSACTION");
		_l(206);
		set(_LOCKED_ID,op_cat(_TABLE_NAME,"-").concat(_LOCK_ID));
		_l(207);
		// LockingDelete takes the hyphen form, for example "F.POR.TRANSACTION-PP1-C1".
		getEB_SystemTables().LockingDelete(_LOCKED_ID,"");
		_l(209);
		set(_REC_LOCK_ID,op_cat(_TABLE_NAME,".").concat(_LOCK_ID));
		_l(210);
		// RecordLockDelete takes the dot form, for example "F.POR.TRANSACTION.PP1-C1"; both forms
		// are removed on every call.
		getEB_TransactionControl().RecordLockDelete(_REC_LOCK_ID,"");
		_l(212,257);
		_Sys_ReturnTo= -1;
		return -1;

			default : 
//Source,lbl_clearManualLocks
				_Sys_ReturnTo = -1;
				;
		}
		}

//-----------------------------------------------------------------------------------------

	}// Source
//-----------------------------------------------------------------------------------------

	protected int lbl_loadCacheGUI()
	{

//-----------------------------------------------------------------------------------------
		for (;;) { switch (_Sys_ReturnTo)
		{ case -1 : 
//Source,lbl_loadCacheGUI
		_l(217);
		set(_oCacheError,"");
		// The cache error is cleared before the call so it reflects only this load, and the common
		// flag is set to "Y" before loading the cache for application PP.AUTH.DIRECT.DEBIT.
		_l(218);
		set(_PFCOM_loadGUIcache,"Y");
		_l(219);
		if(session.isUnitTest())
		{
		        session.findStub("PaymentFrameworkService.loadGUICache").invoke(new Object[]{_iCompanyKey,"PP.AUTH.DIRECT.DEBIT",_oCacheError});
		}else{
		        PaymentFrameworkService_loadGUICache_28_cl.INSTANCE(session).invoke(new Object[]{(Object)_iCompanyKey,"PP.AUTH.DIRECT.DEBIT",(Object)_oCacheError});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }
		_l(221,257);
		_Sys_ReturnTo= -1;
		return -1;

			default : 
//Source,lbl_loadCacheGUI
				_Sys_ReturnTo = -1;
				;
		}
		}

//-----------------------------------------------------------------------------------------

	}// Source
//-----------------------------------------------------------------------------------------

	public jVar invoke(Object... arguments)
{
	// The routine takes no arguments; it retries invoke until a run finishes without
	// NeedRestartException, calling create each time to rebuild the working variables.
	if (arguments.length != 0) throw new RuntimeException("Wrong number of arguments : PP.AUTH.DIRECT.DEBIT.PROCESS has 0 arguments ");
	boolean restart=true;
	jVar rt=null;
	while (restart) 
{
		try
{
			rt= invoke();
			restart=false;
} catch(NeedRestartException nre) {
			invokeRestart("PP_AUTH_DIRECT_DEBIT_PROCESS_cl",false);
			super.setNeedRestart(false);
			create();
}
}
		return rt;
	}

	/**
	 * Returns the session-cached runtime when one exists, otherwise a new instance initialised
	 * with create; the cache entry itself is written later by stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime cc=session.getRuntimeCache("PP_AUTH_DIRECT_DEBIT_PROCESS_cl");
		if(cc==null) {
			cc=new PP_AUTH_DIRECT_DEBIT_PROCESS_cl();
			cc.init(session);
}
		return cc;
	}

	
	public void stack(PP_AUTH_DIRECT_DEBIT_PROCESS_cl cc)
	{
		// Only when the session accepts this instance does the flag switch, so later init calls
		// reset the variables rather than recreate them.
		if(session.setRuntimeCache("PP_AUTH_DIRECT_DEBIT_PROCESS_cl",cc)) 
		{
			_NeedInitialise_=false;
		}
	}

	/**
	 * Saves the session precision, runs main, and sends any catchable error to lbl_CATCH__ERROR.
	 * The original exception is rethrown only if that handler returns Integer.MIN_VALUE, and an
	 * exception raised inside the handler replaces it.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("PP_AUTH_DIRECT_DEBIT_PROCESS_cl",false);
		JBCCatchableException catchException=null;
		int result= 0;
		try
{
			result= main();
} 
		catch(JBCCatchableException e)
{ 
			try
{
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) catchException=e;
}
		catch(JBCCatchableException e_i)
{ 
				catchException=e_i;
}
			}



		// A positive result is dispatched through CB, and zero or negative goes to check; in both
		// cases variables are released, precision is restored and the instance is cached before
		// any saved exception is thrown.
		if (result>0) CB(result);
		else 
check(result);
		release();
//---------
		invokeStop("PP_AUTH_DIRECT_DEBIT_PROCESS_cl",false);
		session.setPrecision(precision);
		stack(this);
		if (catchException!=null) throw catchException;
		return _Sys_RetRoutine;
}

		/**
		 * Name of the routine in the BASIC layer, matching the text in the argument-count error.
		 */
		public String getBASICName() {
		return "PP.AUTH.DIRECT.DEBIT.PROCESS";
}
		public static String getBASICNameStatic()
{
		return "PP.AUTH.DIRECT.DEBIT.PROCESS";
		}

public int getNbLines()
{
return 112;
}

public static int getNbLinesStatic()
{
return 112;
}

/**
 * Built once per instance, with 28 entries in the form name(type); getVarValue and setVarValue
 * parse that type suffix, and the common variable's suffix names its common block and slot.
 */
public String[] getVarList()
{
	if(_varList_==null) {
		_varList_= new String[28];
_varList_[ 0] ="CURRNO(jVar)";
_varList_[ 1] ="DATE.DISPLAY(jVar)";
_varList_[ 2] ="DATE.FMT(jVar)";
_varList_[ 3] ="DATE.VALUE(jVar)";
_varList_[ 4] ="LOCK.ID(jVar)";
_varList_[ 5] ="LOCKED.ID(jVar)";
_varList_[ 6] ="NEXT.APPL(jVar)";
_varList_[ 7] ="PFCOM.loadGUIcache(Common:PAYMENTS.COMMON:12)";
_varList_[ 8] ="REC.LOCK.ID(jVar)";
_varList_[ 9] ="REV2(jVar)";
_varList_[10] ="TABLE.NAME(jVar)";
_varList_[11] ="actionDescription(jVar)";
_varList_[12] ="currentBusinessDateVal(jVar)";
_varList_[13] ="finalTimeStamp(jVar)";
_varList_[14] ="iCompanyKey(jVar)";
_varList_[15] ="iOperationDetails(jVar)";
_varList_[16] ="iTransactionContext(jVar)";
_varList_[17] ="ioPaymentDetails(jVar)";
_varList_[18] ="oAdditionalPaymentOrder(jVar)";
_varList_[19] ="oCacheError(jVar)";
_varList_[20] ="oCompanyRecord(jVar)";
_varList_[21] ="oDDResponse(jVar)";
_varList_[22] ="oFatalError(jVar)";
_varList_[23] ="oGetCompRecError(jVar)";
_varList_[24] ="oPaymentOrder(jVar)";
_varList_[25] ="oTimestamp(jVar)";
_varList_[26] ="oTimestampResponse(jVar)";
_varList_[27] ="rejectDesLen(long)";
}
	return _varList_;
}

public String getVarValue(String varname)
        {
	// Text before the last "(" is the name and the text between it and the final character is the
	// type: "rejectDesLen(long)" gives "rejectDesLen" and "long". With no "(" or one at position
	// 0, the whole string is the name and the type stays "jVar".
	int i=varname.lastIndexOf("(");
	String vartype="jVar";
	if(i>0) 
        {
		vartype=varname.substring(i+1,varname.length()-1);
		varname=varname.substring(0,i);
	}
	String varname_js=jSystem.convertNameVar(varname);
	try
        {
		Class cls = this.getClass();
		Field field=null;
		String vartype_res="unknow";
                try
                {
			// Looks in this class first, then the direct superclass; a field missing from both
			// throws into the outer catch and yields "N/A".
			field=cls.getDeclaredField(varname_js);
			vartype_res=field.getType().getName();
		}
                catch (NoSuchFieldException nsfe) 
                {
			field=this.getClass().getSuperclass().getDeclaredField(varname_js);
			vartype_res=field.getType().getName();
		}
		// Dispatches on the reflected type name: "long" is read with getLong, while jVar fields
		// have a fully qualified type name and fall through to the final else, which uses
		// toExternalString.
		if(vartype_res.equals("long")) 
                {
			return String.valueOf(field.getLong(this));
		} 
                else 
                if(vartype_res.equals("String"))
                {
			return (String)field.get(this);
		}
                else
                if(vartype_res.equals("unknow"))
                {
                	try
                        {
                		return ((jVar)field.get(this)).toExternalString();
                	} 
                        catch (Exception e) 
                        {
                		try
                                {
                			return (String)field.get(this);
                		} 
                                catch (Exception e1) 
                                {
                			try
                                        {
                				return String.valueOf(field.getLong(this));
                			} 
                                        catch (Exception e2) 
                                        {
						}
					}
				}
                }
                else 
                {
			return ((jVar)field.get(this)).toExternalString();
		}
			return "N/A";
	}
        catch (Exception e) 
        {
		return "N/A";
	}
}

public String setVarValue(String varname,String value)
        {
	// Unlike getVarValue, the caller's type suffix picks the setter: "long" parses the value,
	// "String" assigns it, and anything else calls set on the existing jVar. Example:
	// "rejectDesLen(long)" with "12" stores 12, but "abc" fails to parse and returns "! Failure
	// !".
	int i=varname.lastIndexOf("(");
	String vartype="jVar";
	if(i>0) 
        {
		vartype=varname.substring(i+1,varname.length()-1);
		varname=varname.substring(0,i);
	}
	String varname_js=jSystem.convertNameVar(varname);
	try
        {
		Class cls = this.getClass();
		Field field = null;
		try
                {
			field=cls.getDeclaredField(varname_js);
		}
		catch (NoSuchFieldException nsfe)
                {
			field=this.getClass().getSuperclass().getDeclaredField(varname_js);
		}
		if(vartype.equals("long")) 
                {
			field.setLong(this, Long.parseLong(value));
		}
		else
		if(vartype.equals("String")) 
                {
			field.set(this, value);		
		}
		else
		{
			((jVar)field.get(this)).set(value);
		}
		return value;
       } 
       catch (Exception e) 
       {
		return "! Failure !";
	}
}
//Not insert
	public int INSERT__I__PaymentFrameworkService__PPTCompany()
	{
		// Does nothing and returns 0, like each INSERT__I__ method here other than the
		// PAYMENTS.COMMON one.
		return 0;
	}
//Not insert
	public int INSERT__I__PaymentFrameworkService__PORHistoryLog()
	{
		return 0;
	}
//Not insert
	public int INSERT__I__PaymentWorkflowDASService__AdditionalPaymentRecord()
	{
		return 0;
	}
//Not insert
	public int INSERT__I__DirectDebitChequeService__OperationDetails()
	{
		return 0;
	}
//Not insert
	public int INSERT__I__DirectDebitChequeService__TransactionContext()
	{
		return 0;
	}
//Not insert
	public int INSERT__I__PaymentFrameworkService__DASError()
	{
		return 0;
	}
//Not insert
	public int INSERT__I__PaymentWorkflowDASService__PaymentRecord()
	{
		return 0;
	}
	// Binds the named common variable from the session
	public int INSERT__I__PAYMENTS_COMMON()
	{
		// Binds only while the field is null, so the common slot is looked up once per instance
		// and reused on later runs; reset and release leave it alone.
		if(_PFCOM_loadGUIcache==null) _PFCOM_loadGUIcache=(jVar)session.getCommonNamed("PAYMENTS.COMMON",12,"PFCOM.loadGUIcache");
		return 0;
	}

	public void init(jSession session)
	{
		// super.init runs first, then fresh jVars are made for a new instance or the existing ones
		// are reset for a cached instance.
		super.init(session);
		if(_NeedInitialise_)
		{
			create();
		} else
{
			reset();
}
	}
	/**
	 * Same pattern in each getter: use the field if set, else the session component cache, else
	 * construct one and keep whatever putComponentInCache returns.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing()
	{
		if(EB_OverrideProcessing!=null) return EB_OverrideProcessing;
		EB_OverrideProcessing=(component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
		if(EB_OverrideProcessing==null){
			EB_OverrideProcessing=(component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(getSession()));
}
		return EB_OverrideProcessing;
	}
	private component_PP_DirectDebitChequeService_29_cl getPP_DirectDebitChequeService()
	{
		if(PP_DirectDebitChequeService!=null) return PP_DirectDebitChequeService;
		PP_DirectDebitChequeService=(component_PP_DirectDebitChequeService_29_cl)getSession().getComponentCache("PP.DirectDebitChequeService");
		if(PP_DirectDebitChequeService==null){
			PP_DirectDebitChequeService=(component_PP_DirectDebitChequeService_29_cl)getSession().putComponentInCache("PP.DirectDebitChequeService",new component_PP_DirectDebitChequeService_29_cl(getSession()));
}
		return PP_DirectDebitChequeService;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if(EB_ErrorProcessing!=null) return EB_ErrorProcessing;
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing==null){
			EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
}
		return EB_ErrorProcessing;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		if(EB_TransactionControl!=null) return EB_TransactionControl;
		EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if(EB_TransactionControl==null){
			EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
}
		return EB_TransactionControl;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if(EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess==null){
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
}
		return EB_DataAccess;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null){
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
}
		return EB_SystemTables;
	}
	private component_EB_API_9_cl getEB_API()
	{
		if(EB_API!=null) return EB_API;
		EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(EB_API==null){
			EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
}
		return EB_API;
	}
	private component_EB_Utility_15_cl getEB_Utility()
	{
		if(EB_Utility!=null) return EB_Utility;
		EB_Utility=(component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if(EB_Utility==null){
			EB_Utility=(component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
}
		return EB_Utility;
	}
	public String[] getComponentList()
	{
		// Names match the component cache keys used by the getters below.
		if(_componentList_==null) {
			_componentList_= new String[9];
			_componentList_[0] ="EB.OverrideProcessing";
			_componentList_[1] ="PP.DirectDebitChequeService";
			_componentList_[2] ="EB.ErrorProcessing";
			_componentList_[3] ="EB.TransactionControl";
			_componentList_[4] ="EB.DataAccess";
			_componentList_[5] ="EB.SystemTables";
			_componentList_[6] ="EB.API";
			_componentList_[7] ="EB.Utility";
		}
		return _componentList_;
	}
	/**
	 * Allocates every working variable from jVarFactory; called for a new instance and after a
	 * restart in invoke.
	 */
	public void create()
	{
		_oCompanyRecord=jVarFactory.get();
		_oGetCompRecError=jVarFactory.get();
		_oAdditionalPaymentOrder=jVarFactory.get();
		_REV2=jVarFactory.get();
		_NEXT_APPL=jVarFactory.get();
		_TABLE_NAME=jVarFactory.get();
		_oCacheError=jVarFactory.get();
		_iOperationDetails=jVarFactory.get();
		_DATE_VALUE=jVarFactory.get();
		_CURRNO=jVarFactory.get();
		_oDDResponse=jVarFactory.get();
		_iTransactionContext=jVarFactory.get();
		_oPaymentOrder=jVarFactory.get();
		_rejectDesLen=0L;
		_finalTimeStamp=jVarFactory.get();
		_currentBusinessDateVal=jVarFactory.get();
		_DATE_DISPLAY=jVarFactory.get();
		_oTimestampResponse=jVarFactory.get();
		_actionDescription=jVarFactory.get();
		_LOCK_ID=jVarFactory.get();
		_iCompanyKey=jVarFactory.get();
		_LOCKED_ID=jVarFactory.get();
		_ioPaymentDetails=jVarFactory.get();
		_oTimestamp=jVarFactory.get();
		_oFatalError=jVarFactory.get();
		_DATE_FMT=jVarFactory.get();
		_REC_LOCK_ID=jVarFactory.get();
}	
	/**
	 * Reuses the existing jVar objects, so create must have run at least once on this instance.
	 */
	public void reset()
	{
	_oCompanyRecord.reset();
	_oGetCompRecError.reset();
	_oAdditionalPaymentOrder.reset();
	_REV2.reset();
	_NEXT_APPL.reset();
	_TABLE_NAME.reset();
	_oCacheError.reset();
	_iOperationDetails.reset();
	_DATE_VALUE.reset();
	_CURRNO.reset();
	_oDDResponse.reset();
	_iTransactionContext.reset();
	_oPaymentOrder.reset();
	_rejectDesLen=0L;
	_finalTimeStamp.reset();
	_currentBusinessDateVal.reset();
	_DATE_DISPLAY.reset();
	_oTimestampResponse.reset();
	_actionDescription.reset();
	_LOCK_ID.reset();
	_iCompanyKey.reset();
	_LOCKED_ID.reset();
	_ioPaymentDetails.reset();
	_oTimestamp.reset();
	_oFatalError.reset();
	_DATE_FMT.reset();
	_REC_LOCK_ID.reset();
}
	/**
	 * Also clears the inherited _file0001 before clearing each local variable.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
	_oCompanyRecord.CLEAR();
	_oGetCompRecError.CLEAR();
	_oAdditionalPaymentOrder.CLEAR();
	_REV2.CLEAR();
	_NEXT_APPL.CLEAR();
	_TABLE_NAME.CLEAR();
	_oCacheError.CLEAR();
	_iOperationDetails.CLEAR();
	_DATE_VALUE.CLEAR();
	_CURRNO.CLEAR();
	_oDDResponse.CLEAR();
	_iTransactionContext.CLEAR();
	_oPaymentOrder.CLEAR();
	_rejectDesLen=0L;
	_finalTimeStamp.CLEAR();
	_currentBusinessDateVal.CLEAR();
	_DATE_DISPLAY.CLEAR();
	_oTimestampResponse.CLEAR();
	_actionDescription.CLEAR();
	_LOCK_ID.CLEAR();
	_iCompanyKey.CLEAR();
	_LOCKED_ID.CLEAR();
	_ioPaymentDetails.CLEAR();
	_oTimestamp.CLEAR();
	_oFatalError.CLEAR();
	_DATE_FMT.CLEAR();
	_REC_LOCK_ID.CLEAR();
}
	public void release()
	{
	// Called by invoke after main, so working values do not survive the run; _rejectDesLen is
	// zeroed because it is a primitive.
	_oCompanyRecord.release();
	_oGetCompRecError.release();
	_oAdditionalPaymentOrder.release();
	_REV2.release();
	_NEXT_APPL.release();
	_TABLE_NAME.release();
	_oCacheError.release();
	_iOperationDetails.release();
	_DATE_VALUE.release();
	_CURRNO.release();
	_oDDResponse.release();
	_iTransactionContext.release();
	_oPaymentOrder.release();
	_rejectDesLen=0L;
	_finalTimeStamp.release();
	_currentBusinessDateVal.release();
	_DATE_DISPLAY.release();
	_oTimestampResponse.release();
	_actionDescription.release();
	_LOCK_ID.release();
	_iCompanyKey.release();
	_LOCKED_ID.release();
	_ioPaymentDetails.release();
	_oTimestamp.release();
	_oFatalError.release();
	_DATE_FMT.release();
	_REC_LOCK_ID.release();
}
	protected void GOSUB(int label)
	{

		GOSUB(label,true);
	}
	/**
	 * When check is true, a failed call-stack check sets the session state and label to
	 * LABEL_EXIT; the switch only runs main, so any other label leaves ret unchanged before check.
	 */
	protected void GOSUB(int label, boolean check)
        {
		int ret=-1;
		if(check)
        {
			try 
			{
				this.checkCallStack("-gs:"+this.getLabelName(label));
			} 
			catch(Exception e) 
			{
				session.setStateSubroutine(LABEL_EXIT);
				label= LABEL_EXIT;
				ret= LABEL_EXIT;
			}
		}

		switch(label)
		{
			case main : ret= main();break;}
			check(ret);
	}
	protected void CB(int label)
        {
		// Skips the call-stack check; invoke uses this for positive results from main.
		GOSUB(label,false);
	}
	private String getLabelName(int label)
        {
		// main and unknown labels give "", so the call-stack entry then reads just "-gs:".
		if(label==lbl_clearManualLocks)
			return "clearManualLocks";
		if(label==lbl_rejectValidate)
			return "rejectValidate";
		if(label==lbl_INITIALIZE)
			return "INITIALIZE";
		if(label==lbl_PROCESS)
			return "PROCESS";
		if(label==lbl_loadCacheGUI)
			return "loadCacheGUI";
			return "";
	}

	public String[] getParamList()
{
		if (_paramList_==null)
{
			_paramList_ = new String[0];
}
		return _paramList_;
}

	public jVar[] getParams()
        {
	// A new empty array is returned on each call, since the routine has no parameters.
	return new jVar[0];
}
	public static String[] getParamListStatic()
        {
		if (_paramList_==null)
        {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar getDataStructureNames()
        {
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		// Scans public fields with the hidden-fields prefix, strips the prefix and turns
		// underscores into dots: "_h__i__d__d__e__n__fields_PP_Rec" lists as "PP.Rec", with names
		// joined by field marks.
		for (Field field : this.getClass().getFields())
        {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
                        {
				if(!first)
                {
					sb.append(this.sFM);
				}
				first=false;

				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object structureName)
        {
		String sn=structureName.toString();
		StringBuilder sb=new StringBuilder();

		try 
		{
			// Reverses the naming: "PP.Rec" looks up "_h__i__d__d__e__n__fields_PP_Rec" and joins
			// its static String[] with field marks; a missing field throws and gives an empty
			// jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sn.replace('.', '_'));
			if (field != null)
			{
				String[] tab = (String[]) field.get(null);
				boolean first = true;
				for (String s : tab)
				{
					if (!first)
					{
						sb.append(this.sFM);
					}
					first = false;

					sb.append(s);
				}
			}
		}
		catch (Exception e) 
         {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
        {
		// Lists the four service routines this class calls through INSTANCE or session stubs.
		String[] dep = new String[4];
		dep[0] = "PaymentFrameworkService.loadGUICache";
		dep[1] = "PaymentFrameworkService.createTimestamp";
		dep[2] = "PaymentFrameworkService.getPPTCompany";
		dep[3] = "PP.DirectDebitChequeService.processDDChequeFlow";
		return dep;
	}
	public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/PP.AUTH.DIRECT.DEBIT.PROCESS.b";}
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/PP.AUTH.DIRECT.DEBIT.PROCESS.b";}
	public String getCompileInfo() {
	return "1588020678809\t27 Apr 2020 20:51:18\tbuildhost.example\t3";}
	public static String getCompileInfoStatic() {return "1588020678809\t27 Apr 2020 20:51:18\tbuildhost.example\t3";}
	/**
	 * Package name matches the PP.DirectDebitChequeService component whose field position
	 * constants this routine reads.
	 */
	public String getPackageBasic() {
	return "PP.DirectDebitChequeService";}
	public static String getPackageBasicStatic() {return "PP.DirectDebitChequeService";}
	public String getImportBasic() {
	return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	public String getVersion() {
	return "R20_AMR.0";}
	public static String getVersionStatic() {return "R20_AMR.0";}
	public String getReplacementInfo() {
	return "false";}
//End
}
