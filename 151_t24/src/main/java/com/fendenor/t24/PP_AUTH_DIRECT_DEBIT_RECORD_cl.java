/*
 * Drives the record screen for authorising a direct-debit payment: it locks the record, loads the
 * payment behind it and fills R.NEW with the payment's mapped details. main runs INITIALISE and
 * then PROCESS, and stops early if either returns anything other than -1. INITIALISE picks up the
 * transaction reference and company from session system variables and saves the action field;
 * PROCESS locks the payment, reads it, runs the reverse mapping and validates the result. The jVar
 * fields hold state shared between these labels for one call: _actionVal and _OpenedForView are
 * set in INITIALISE and read in PROCESS. Each outside routine is reached through a named stub in
 * unit-test sessions and through its real singleton otherwise.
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

public class PP_AUTH_DIRECT_DEBIT_RECORD_cl extends jRunTime
{

	/**
	 * Each component field starts null and is filled on first use by its getter further down. The
	 * getter shares one instance per component name through the session's component cache.
	 */
	public component_PP_DirectDebitChequeService_29_cl PP_DirectDebitChequeService = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Browser_15_cl EB_Browser = null;
	public component_EB_Logging_15_cl EB_Logging = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	/**
	 * Loop flag for keepMoving; keepMoving sets it and stopMoving clears it.
	 */
	private boolean _inMove_= false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_= false;
	private boolean _isContinue_= false;
	private boolean _loop_= true;
	/**
	 * Stays true until stack() places this instance in the session runtime cache. After that,
	 * init() calls reset() on the existing jVars instead of create().
	 */
	private boolean _NeedInitialise_= true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so it is shared by every instance; this routine takes no parameters, so it stays
	 * empty.
	 */
	private static String[] _paramList_=null;

	public  jVar _oCompanyRecord;
	public  jVar _oGetCompRecError;
	public  jVar _lockID;
	public  jVar _REV2;
	public  jVar _oReadErr;
	public  jVar _tmp_APPLICATION;
	public  jVar _iOperationDetails;
	public  jVar _iCompanyID;
	public  jVar _LOCK_TYPE;
	public  jVar _DATE_VALUE;
	public  jVar _reponseDetails;
	public  jVar _oPORHistoryLogError;
	public  jVar _oAdditionalPaymentRecord;
	public  jVar _recLockErr;
	public  jVar _finalTimeStamp;
	public  jVar _currentBusinessDateVal;
	public  jVar _DATE_DISPLAY;
	public  jVar _oTimestampResponse;
	/**
	 * Holds a copy of R.NEW taken just before R.NEW is overwritten with the mapped payment
	 * details, so that the audit fields can be copied back from it.
	 */
	public  jVar _SAVE_R_NEW;
	public  jVar _iCompanyKey;
	public  jVar _ioPaymentDetails;
	public  jVar _iPaymentID;
	/**
	 * The action field of R.NEW as saved at the end of INITIALISE. PROCESS writes it back, because
	 * loading the mapped details replaces that field.
	 */
	public  jVar _actionVal;
	public  jVar _oTimestamp;
	/**
	 * Set to "Y" when INITIALISE moves a reference number or company from a system variable into
	 * R.NEW; the history-log entry is written only then.
	 */
	public  jVar _updateEventFlag;
	public  jVar _iPORHistoryLog;
	public  jVar _iTableName;
	public  jVar _tmp_F_FILE;
	/**
	 * Truthy when the screen was opened for viewing. It is filled only in INITIALISE's branch for
	 * an empty reference number; otherwise it keeps the empty value from create or reset.
	 */
	public  jVar _OpenedForView;
	public  jVar _DATE_FMT;
	public  jVar _ComId;
	public  jVar _F_PP_AUTH_DIRECT_DEBIT;
	public  jVar _tmp;
	public  jVar _FN_PP_AUTH_DIRECT_DEBIT;
	public  jVar _tmp_ID_NEW;
	public  jVar _oPaymentRecord;
	public  jVar _oReverseResponse;
	public  jVar _FTNum;

	/**
	 * Blocks the caller by sleeping 200 ms per pass until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_)
		{
			move();
		}
	}

	/**
	 * An interrupt during the sleep is swallowed, so it does not end keepMoving's loop.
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
		_inMove_=false;
	}

	/**
	 * Return codes for the label methods: -1 means carry on or normal end, and LABEL_EXIT means a
	 * called routine asked to leave. The positive values identify the labels used by getLabelName.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_PROCESS = 2;
	protected final static int lbl_historyLogUpdate = 3;

	/**
	 * Runs the two labels in order and passes back any result other than -1 unchanged. For
	 * example, a LABEL_EXIT from INITIALISE skips PROCESS completely.
	 */
	protected int main()
	{
		_l(42);
		_l(53,true);
		// Each of these calls only returns 0 and changes nothing.
		INSERT__I__DirectDebitChequeService__PaymentDetails();
		_l(54,true);
		INSERT__I__DirectDebitChequeService__OperationDetails();
		_l(55,true);
		INSERT__I__PaymentFrameworkService__PORHistoryLog();
		_l(56,true);
		INSERT__I__PaymentFrameworkService__PPTCompany();
		_l(57,true);
		INSERT__I__PaymentFrameworkService__DASError();
		_l(58,true);
		INSERT__I__PaymentWorkflowDASService__PaymentRecord();
		_l(59,true);
		INSERT__I__PaymentWorkflowDASService__PaymentID();
		_l(61,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(62,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(64,257);
		_Sys_ReturnTo = -1;
		return -1; // -1 means end;
	}

	/**
	 * When a reference number is present and the call is a BUILD or a non-browser call, locks and
	 * reads the payment, maps it into R.NEW and checks it. Every normal path ends by restoring the
	 * saved action and returning -1. An early LABEL_EXIT is returned only when a called routine
	 * leaves its subroutine state at LABEL_EXIT.
	 */
	protected int lbl_PROCESS()
	{
		_l(69);
		// In a browser session, subfield 3 of the action field's T entry is set to "NOINPUT", and
		// the updated entry is written back with setT.
		if (boolVal(getEB_Interface().getOfsBrowser()))
		{
			_l(70);
			set(_tmp , getEB_SystemTables().getT(Integer.valueOf(getPP_DirectDebitChequeService()._AuthDirectDebit_DdatAction) ));
			set(_tmp , Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0), "NOINPUT"   );

			getEB_SystemTables().setT(getPP_DirectDebitChequeService()._AuthDirectDebit_DdatAction, _tmp );
		}

		_l(71);
		_l(72);
		// The company status check is skipped for view-only opens and for records with no
		// processing company.
		if (!boolVal(_OpenedForView))
		{
			_l(73);
			if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getPP_DirectDebitChequeService()._AuthDirectDebit_DdatProcessingcompany))))
			{
				_l(74);
				set(_iCompanyKey , getEB_SystemTables().getRNew(Integer.valueOf(getPP_DirectDebitChequeService()._AuthDirectDebit_DdatProcessingcompany) ));

				_l(75);
				if (session.isUnitTest())
					session.findStub("PaymentFrameworkService.getPPTCompany").invoke(_iCompanyKey,_oCompanyRecord,_oGetCompRecError);
				else
					PaymentFrameworkService_getPPTCompany_29_cl.INSTANCE(session).invoke(_iCompanyKey,_oCompanyRecord,_oGetCompRecError);
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
				{
					return LABEL_EXIT;
				 
				}
				_l(77);
				// Field 4 of the company record must equal "Active". Any other value, including an
				// empty record, sets the error, raises it and ends PROCESS.
				if (boolVal(op_ne(get(_oCompanyRecord,4L,0,0) , "Active" )))
				{
					_l(78);
					getEB_SystemTables().setE(op_cat("Payment cannot be opened as SODCOB for ",_iCompanyKey ).concat(" is running"));
					_l(79);
					getEB_ErrorProcessing().Err( );
					_l(80,257);
					_Sys_ReturnTo=-1;
					return -1; // -1 means end;
				}

				_l(81);
			}

			_l(82);
		}

		_l(83);
		_l(84);
		// Only an OFS BUILD operation, or a call with an empty OfsBrowser value, loads the
		// payment; for anything else this routine only restores the action field below.
		if (boolVal(op_or(op_equal(getEB_Interface().getOfsOperation() , "BUILD" ),op_equal(getEB_Interface().getOfsBrowser() , "" ))))
		{
			_l(86);
			// An empty transaction reference number skips the whole load, including the
			// payment-state check.
			if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getPP_DirectDebitChequeService()._AuthDirectDebit_DdatTransactionreferencenumber))))
			{
				_l(87);
				if (!boolVal(_OpenedForView))
				{
					// The lock key joins the reference number and company with a dash. For
					// example, reference "PP1" and company "C1" give "PP1-C1" on table
					// F.POR.TRANSACTION. View-only opens take no lock.
					_l(88);
					set(_lockID , op_cat(getEB_SystemTables().getRNew(getPP_DirectDebitChequeService()._AuthDirectDebit_DdatTransactionreferencenumber),"-" ).concat(getEB_SystemTables().getRNew(Integer.valueOf(getPP_DirectDebitChequeService()._AuthDirectDebit_DdatProcessingcompany) )));

					_l(89);
					set(_iTableName , "F.POR.TRANSACTION");

					_l(90);
					set(_recLockErr , "");

					_l(91);
					// In unit-test sessions the named stub from the session is called; otherwise
					// the routine's session instance is called. Both receive the same jVars as
					// in/out arguments.
					if (session.isUnitTest())
						session.findStub("PP.PAYMENT.TABLE.LOCK").invoke(_iTableName,_lockID,_recLockErr);
					else
						PP_PAYMENT_TABLE_LOCK_cl.INSTANCE(session).invoke(_iTableName,_lockID,_recLockErr);
					if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
					{
						return LABEL_EXIT;
					 
					}
					_l(93);
					// A non-empty lock error becomes the screen error, and PROCESS ends without
					// reading the payment.
					if (boolVal(_recLockErr))
					{
						_l(94);
						getEB_SystemTables().setE(_recLockErr);
						_l(95);
						getEB_ErrorProcessing().Err( );
						_l(96,257);
						_Sys_ReturnTo=-1;
						return -1; // -1 means end;
					}

					_l(97);
				}

				_l(98);
				_l(99);
				// A view-only open passes the operation action "VIEW" to the mapping; any other
				// open passes the action held in R.NEW.
				if (boolVal(_OpenedForView))
				{
					_l(100);
					set(_iOperationDetails , getPP_DirectDebitChequeService()._OperationDetails_action, Integer.valueOf(0),Integer.valueOf(0), "VIEW"   );
				}
				else
				{
					_l(101);
					_l(102);
					set(_iOperationDetails , getPP_DirectDebitChequeService()._OperationDetails_action, Integer.valueOf(0),Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getPP_DirectDebitChequeService()._AuthDirectDebit_DdatAction) )   );
				}

				_l(103);
				// The payment ID is a two-field dynamic array: field 1 is the reference number and
				// field 2 is the processing company.
				_l(104);
				set(_iPaymentID , Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getPP_DirectDebitChequeService()._AuthDirectDebit_DdatTransactionreferencenumber) )   );

				_l(105);
				set(_iPaymentID , Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getPP_DirectDebitChequeService()._AuthDirectDebit_DdatProcessingcompany) )   );

				_l(106);
				set(_oPaymentRecord , "");

				_l(107);
				set(_oReadErr , "");

				_l(108);
				set(_oAdditionalPaymentRecord , "");

				_l(109);
				// The three outputs are blanked first, so values left from earlier steps do not
				// appear as results of this read.
				if (session.isUnitTest())
					session.findStub("PaymentWorkflowDASService.getPaymentRecord").invoke(_iPaymentID,_oPaymentRecord,_oAdditionalPaymentRecord,_oReadErr);
				else
					PaymentWorkflowDASService_getPaymentRecord_33_cl.INSTANCE(session).invoke(_iPaymentID,_oPaymentRecord,_oAdditionalPaymentRecord,_oReadErr);
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
				{
					return LABEL_EXIT;
				 
				}
				// Operator, application and an empty language code complete the operation details
				// passed to the reverse mapping.
				_l(111);
				set(_iOperationDetails , getPP_DirectDebitChequeService()._OperationDetails_currentOperator, Integer.valueOf(0),Integer.valueOf(0), getEB_SystemTables().getOperator()   );

				_l(112);
				set(_iOperationDetails , getPP_DirectDebitChequeService()._OperationDetails_application, Integer.valueOf(0),Integer.valueOf(0), getEB_SystemTables().getApplication()   );

				_l(113);
				set(_iOperationDetails , getPP_DirectDebitChequeService()._OperationDetails_languageCode, Integer.valueOf(0),Integer.valueOf(0), ""   );

				_l(115);
				set(_ioPaymentDetails , getPP_DirectDebitChequeService()._PaymentDetails_processingCompany, Integer.valueOf(0),Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getPP_DirectDebitChequeService()._AuthDirectDebit_DdatProcessingcompany) )   );

				_l(116);
				set(_ioPaymentDetails , getPP_DirectDebitChequeService()._PaymentDetails_transactionReferenceNumber, Integer.valueOf(0),Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getPP_DirectDebitChequeService()._AuthDirectDebit_DdatTransactionreferencenumber) )   );

				_l(118);
				set(_oReverseResponse , "");

				_l(119);
				set(_reponseDetails , "");

				_l(120);
				// invokeReverseMapping fills _ioPaymentDetails and puts any error text in
				// _oReverseResponse.
				if (session.isUnitTest())
					session.findStub("PP.DirectDebitChequeService.invokeReverseMapping").invoke(_iOperationDetails,_ioPaymentDetails,_oReverseResponse);
				else
					DirectDebitChequeService_invokeReverseMapping_38_cl.INSTANCE(session).invoke(_iOperationDetails,_ioPaymentDetails,_oReverseResponse);
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
				{
					return LABEL_EXIT;
				 
				}
				_l(122);
				// An empty response means the mapping succeeded. Any text is shown as the screen
				// error, and processing then carries on to the logging and checks below.
				if (boolVal(op_equal(_oReverseResponse , "" )))
				{
					// Load the mapped payment details into R.NEW, keeping the audit fields of the current record
					_l(123);
					set(_SAVE_R_NEW , "");
					// The copy is taken before clearRNew, which is the only point at which the
					// current audit values still exist.
					_l(124);
					set(_SAVE_R_NEW , getEB_SystemTables().getDynArrayFromRNew());
					_l(125);
					getEB_SystemTables().clearRNew( );
					_l(126);
					getEB_SystemTables().setDynArrayToRNew(_ioPaymentDetails );
					_l(127);
					// Each of these fields is copied back one by one from the saved record, so
					// they keep the values from before the mapped details were loaded.
					getEB_SystemTables().setRNew(getPP_DirectDebitChequeService()._AuthDirectDebit_DdatOverride, get(_SAVE_R_NEW ,getPP_DirectDebitChequeService()._AuthDirectDebit_DdatOverride,0,0));
					_l(128);
					getEB_SystemTables().setRNew(getPP_DirectDebitChequeService()._AuthDirectDebit_DdatRecordStatus, get(_SAVE_R_NEW ,getPP_DirectDebitChequeService()._AuthDirectDebit_DdatRecordStatus,0,0));
					_l(129);
					getEB_SystemTables().setRNew(getPP_DirectDebitChequeService()._AuthDirectDebit_DdatCurrNo, get(_SAVE_R_NEW ,getPP_DirectDebitChequeService()._AuthDirectDebit_DdatCurrNo,0,0));
					_l(130);
					getEB_SystemTables().setRNew(getPP_DirectDebitChequeService()._AuthDirectDebit_DdatInputter, get(_SAVE_R_NEW ,getPP_DirectDebitChequeService()._AuthDirectDebit_DdatInputter,0,0));
					_l(131);
					getEB_SystemTables().setRNew(getPP_DirectDebitChequeService()._AuthDirectDebit_DdatDateTime, get(_SAVE_R_NEW ,getPP_DirectDebitChequeService()._AuthDirectDebit_DdatDateTime,0,0));
					_l(132);
					getEB_SystemTables().setRNew(getPP_DirectDebitChequeService()._AuthDirectDebit_DdatAuthoriser, get(_SAVE_R_NEW ,getPP_DirectDebitChequeService()._AuthDirectDebit_DdatAuthoriser,0,0));
					_l(133);
					getEB_SystemTables().setRNew(getPP_DirectDebitChequeService()._AuthDirectDebit_DdatCoCode, get(_SAVE_R_NEW ,getPP_DirectDebitChequeService()._AuthDirectDebit_DdatCoCode,0,0));
					_l(134);
					getEB_SystemTables().setRNew(getPP_DirectDebitChequeService()._AuthDirectDebit_DdatDeptCode, get(_SAVE_R_NEW ,getPP_DirectDebitChequeService()._AuthDirectDebit_DdatDeptCode,0,0));
					_l(135);
					getEB_SystemTables().setRNew(getPP_DirectDebitChequeService()._AuthDirectDebit_DdatAuditorCode, get(_SAVE_R_NEW ,getPP_DirectDebitChequeService()._AuthDirectDebit_DdatAuditorCode,0,0));
					_l(136);
					getEB_SystemTables().setRNew(getPP_DirectDebitChequeService()._AuthDirectDebit_DdatAuditDateTime, get(_SAVE_R_NEW ,getPP_DirectDebitChequeService()._AuthDirectDebit_DdatAuditDateTime,0,0));
				}
				else
				{
					_l(137);
					_l(138);
					getEB_SystemTables().setE(_oReverseResponse);
					_l(139);
					getEB_ErrorProcessing().Err( );
				}

				_l(140);
				_l(141);
				// The mapped details are written to the log only when the function is "S".
				// F.PP.AUTH.DIRECT.DEBIT is opened first, and the record is keyed by ID.NEW.
				if (boolVal(op_equal(getEB_SystemTables().getVFunction() , "S" )))
				{
					_l(142);
					set(_FN_PP_AUTH_DIRECT_DEBIT , "F.PP.AUTH.DIRECT.DEBIT");

					_l(143);
					set(_F_PP_AUTH_DIRECT_DEBIT , "");

					_l(144);
					getEB_DataAccess().Opf(_FN_PP_AUTH_DIRECT_DEBIT,_F_PP_AUTH_DIRECT_DEBIT );
					_l(145);
					set(_tmp_ID_NEW , getEB_SystemTables().getIdNew());
					_l(146);
					getEB_Logging().LogWrite(_FN_PP_AUTH_DIRECT_DEBIT,_tmp_ID_NEW,_ioPaymentDetails,"" );
				}

				_l(147);
				_l(149);
				// A view-only open restores the action and ends here, before the payment-record
				// check and the fatal-error flag.
				if (boolVal(_OpenedForView))
				{
					_l(150);
					getEB_SystemTables().setRNew(getPP_DirectDebitChequeService()._AuthDirectDebit_DdatAction, _actionVal);
					_l(151,257);
					_Sys_ReturnTo=-1;
					return -1; // -1 means end;
				}

				_l(152);
				_l(153);
				// Field 3 of the payment record must be "425" or "426". Any other value, or an
				// empty record, sets the error and ends PROCESS.
				if (boolVal(op_and(op_ne(get(_oPaymentRecord,3L,0,0) , "425" ),op_ne(get(_oPaymentRecord,3L,0,0) , "426" ))))
				{
					_l(154);
					getEB_SystemTables().setE("Payment cannot be opened in this screen");
					_l(155);
					getEB_ErrorProcessing().Err( );
					_l(156,257);
					_Sys_ReturnTo=-1;
					return -1; // -1 means end;
				}

				_l(157);
				_l(158);
				// If any of the information, warning or functional-error fields holds a value, the
				// fatal-error field is set to "Error Information Present"; otherwise it is
				// cleared.
				if (boolVal(op_or(op_or(getEB_SystemTables().getRNew(getPP_DirectDebitChequeService()._AuthDirectDebit_DdatInformation),getEB_SystemTables().getRNew(Integer.valueOf(getPP_DirectDebitChequeService()._AuthDirectDebit_DdatWarning) )),getEB_SystemTables().getRNew(Integer.valueOf(getPP_DirectDebitChequeService()._AuthDirectDebit_DdatFunctionalerror)))))
				{
					_l(159);
					getEB_SystemTables().setRNew(getPP_DirectDebitChequeService()._AuthDirectDebit_DdatFatalerror, "Error Information Present");
				}
				else
				{
					_l(160);
					_l(161);
					getEB_SystemTables().setRNew(getPP_DirectDebitChequeService()._AuthDirectDebit_DdatFatalerror, "");
				}

				_l(162);
			}

			_l(164);
		}

		_l(165);
		_l(167);
		// Writes back the action saved in INITIALISE. R.NEW may have been replaced by the mapped
		// details above.
		getEB_SystemTables().setRNew(getPP_DirectDebitChequeService()._AuthDirectDebit_DdatAction, _actionVal);
		_l(169,257);
		_Sys_ReturnTo=-1;
		return -1; // -1 means end;
	}

	/**
	 * Builds the six-field history-log entry and inserts it through insertPORHistoryLog. It runs
	 * only from INITIALISE, after a reference number or company was taken from a system variable.
	 */
	protected int lbl_historyLogUpdate()
	{
		_l(175);
		// With no processing company, the timestamp is not built and _finalTimeStamp keeps its
		// earlier value, empty after create or reset.
		if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getPP_DirectDebitChequeService()._AuthDirectDebit_DdatProcessingcompany))))
		{
			_l(176);
			set(_iCompanyID , getEB_SystemTables().getRNew(Integer.valueOf(getPP_DirectDebitChequeService()._AuthDirectDebit_DdatProcessingcompany) ));

			_l(177);
			if (session.isUnitTest())
				session.findStub("PaymentFrameworkService.getPPTCompany").invoke(_iCompanyID,_oCompanyRecord,_oGetCompRecError);
			else
				PaymentFrameworkService_getPPTCompany_29_cl.INSTANCE(session).invoke(_iCompanyID,_oCompanyRecord,_oGetCompRecError);
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			{
				return LABEL_EXIT;
			 
			}
			// Field 5 of the company record is taken as the date passed to DateFormatDisplay.
			_l(178);
			set(_currentBusinessDateVal , get(_oCompanyRecord,5L,0,0));
			_l(180);
			// createTimestamp fills _oTimestamp, and the fixed slices below are cut from that
			// value.
			if (session.isUnitTest())
				session.findStub("PaymentFrameworkService.createTimestamp").invoke(_oTimestamp,_oTimestampResponse);
			else
				PaymentFrameworkService_createTimestamp_34_cl.INSTANCE(session).invoke(_oTimestamp,_oTimestampResponse);
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			{
				return LABEL_EXIT;
			 
			}
			_l(181);
			set(_DATE_VALUE , _currentBusinessDateVal);
			_l(183);
			getEB_Utility().DateFormatDisplay(_DATE_VALUE,_DATE_DISPLAY,_DATE_FMT,_REV2 );
			// Appends slices of _oTimestamp to the display date: 2 characters from position 9, 2
			// from 11, 2 from 13 and 3 from 15. For example, if those slices are "12", "34", "56"
			// and "789", the text appended after the date and a space is "12:34:56.789".
			_l(184);
			set(_finalTimeStamp , op_cat(_DATE_DISPLAY," ").concat(fGet(_oTimestamp,Integer.valueOf(9),Integer.valueOf(2) )).concat(":").concat(fGet(_oTimestamp,Integer.valueOf(11),Integer.valueOf(2) )).concat(":").concat(fGet(_oTimestamp,Integer.valueOf(13),Integer.valueOf(2) )).concat(".").concat(fGet(_oTimestamp,Integer.valueOf(15),Integer.valueOf(3) )));
		}

		_l(185);
		// Fields 1 and 2 carry the company and reference number taken in INITIALISE, field 3 is
		// "INF" and field 5 is empty. Field 4 reads "<operator> opened the session at
		// <timestamp>".
		_l(187);
		set(_iPORHistoryLog , Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0), _ComId   );

		_l(188);
		set(_iPORHistoryLog , Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0), _FTNum   );

		_l(189);
		set(_iPORHistoryLog , Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0), "INF"   );

		_l(190);
		set(_iPORHistoryLog , Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0), ""   );

		_l(191);
		set(_iPORHistoryLog , Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0), op_cat(getEB_SystemTables().getOperator()," opened the session at " ).concat(_finalTimeStamp)   );

		_l(192);
		set(_iPORHistoryLog , Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0), "Invoked From Direct Debits"   );

		_l(194);
		// Any error from the insert lands in _oPORHistoryLogError and is not checked here.
		if (session.isUnitTest())
			session.findStub("PaymentFrameworkService.insertPORHistoryLog").invoke(_iPORHistoryLog,_oPORHistoryLogError);
		else
			PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(_iPORHistoryLog,_oPORHistoryLogError);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		{
			return LABEL_EXIT;
		 
		}
		_l(196,257);
		_Sys_ReturnTo=-1;
		return -1; // -1 means end;
	}

	/**
	 * Locks the current record, then, when R.NEW has no reference number, fills it and the company
	 * from system variables and works out the view flag. It finally saves the action field for
	 * PROCESS. It returns -1, or whatever the history-log label returns if that is not -1.
	 */
	protected int lbl_INITIALISE()
	{
		_l(202);
		set(_LOCK_TYPE , "LOCK");

		_l(203);
		set(_tmp_ID_NEW , getEB_SystemTables().getIdNew());
		_l(204);
		set(_tmp_F_FILE , getEB_SystemTables().getFFile());
		_l(205);
		set(_tmp_APPLICATION , getEB_SystemTables().getApplication());
		_l(206);
		// The lock uses type "LOCK" on the file named "F." plus the application, with the file
		// handle and ID.NEW.
		getEB_TransactionControl().EbRecordLock(_LOCK_TYPE,op_cat("F.",_tmp_APPLICATION),_tmp_F_FILE,_tmp_ID_NEW );
		_l(208);
		set(_FTNum , "");

		_l(209);
		set(_ComId , "");

		_l(210);
		set(_updateEventFlag , "");

		_l(212);
		// The system variables are read only when the reference number is empty, so a record that
		// already has one keeps its own values.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPP_DirectDebitChequeService()._AuthDirectDebit_DdatTransactionreferencenumber) ), "" )))
		{
			_l(214);
			set(_FTNum , fSystem_getVariable("CURRENT.FTNumber"));

			// The error field is cleared after each lookup, so no error text from the lookup stays
			// set.
			_l(215);
			getEB_SystemTables().setE("");
			_l(216);
			set(_ComId , fSystem_getVariable("CURRENT.CompanyID"));

			_l(217);
			getEB_SystemTables().setE("");
			_l(219);
			// An undefined system variable comes back as its own name
			if (boolVal(op_ne(_FTNum , "CURRENT.FTNumber" )))
			{
				_l(220);
				// A value that is defined but empty changes nothing. A non-empty value is copied
				// into R.NEW, and the variable is deleted so the next record does not pick it up.
				if (boolVal(_FTNum))
				{
					_l(221);
					getEB_SystemTables().setRNew(getPP_DirectDebitChequeService()._AuthDirectDebit_DdatTransactionreferencenumber, _FTNum);
					_l(222);
					getEB_Browser().SystemDeletevariable("CURRENT.FTNumber");
					_l(223);
					set(_updateEventFlag , "Y");
				}

				_l(224);
			}
			else
			{
				// When the variable is undefined, the field in R.NEW is cleared.
				_l(225);
				_l(226);
				getEB_SystemTables().setRNew(getPP_DirectDebitChequeService()._AuthDirectDebit_DdatTransactionreferencenumber, "");
			}

			_l(227);
			_l(229);
			if (boolVal(op_ne(_ComId , "CURRENT.CompanyID" )))
			{
				_l(230);
				if (boolVal(_ComId))
				{
					_l(231);
					getEB_SystemTables().setRNew(getPP_DirectDebitChequeService()._AuthDirectDebit_DdatProcessingcompany, _ComId);
					_l(232);
					getEB_Browser().SystemDeletevariable("CURRENT.CompanyID");
					_l(233);
					set(_updateEventFlag , "Y");
				}

				_l(234);
			}
			else
			{
				_l(235);
				_l(236);
				getEB_SystemTables().setRNew(getPP_DirectDebitChequeService()._AuthDirectDebit_DdatProcessingcompany, "");
			}

			_l(237);
			_l(238);
			// A history-log entry is written only if a reference number or a company was actually
			// taken from a system variable.
			if (boolVal(_updateEventFlag))
			{
				_l(239,180);
				_Sys_PostGlobus = lbl_historyLogUpdate();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}

			_l(240);
			_l(242);
			set(_OpenedForView , "");

			_l(243);
			set(_OpenedForView , fSystem_getVariable("CURRENT.View"));

			_l(244);
			getEB_SystemTables().setE("");
			_l(245);
			// The view flag is kept only when the variable holds a value other than its own name;
			// the variable is then deleted. Every other case leaves the flag empty.
			if (boolVal(op_and(_OpenedForView,op_ne(_OpenedForView , "CURRENT.View" ))))
			{
				_l(246);
				getEB_Browser().SystemDeletevariable("CURRENT.View");
			}
			else
			{
				_l(247);
				_l(248);
				set(_OpenedForView , "");
			}

			_l(249);
			_l(251);
			// The reference-number variable is deleted again here, whether or not it was used
			// above.
			getEB_Browser().SystemDeletevariable("CURRENT.FTNumber");
			_l(252);
			getEB_SystemTables().setE("");
		}

		_l(253);
		// Saved after the possible R.NEW updates above, for PROCESS to restore at its end.
		_l(255);
		set(_actionVal ,getEB_SystemTables().getRNew(Integer.valueOf(getPP_DirectDebitChequeService()._AuthDirectDebit_DdatAction) ));

		_l(257,257);
		_Sys_ReturnTo=-1;
		return -1; // -1 means end;
	}

	/**
	 * Entry point that checks the arguments: any argument count other than zero throws a
	 * RuntimeException.
	 */
	public jVar invoke(Object... args)
	{

		if(args.length!=0) throw new RuntimeException("Wrong number of arguments : "+"PP.AUTH.DIRECT.DEBIT.RECORD has 0 arguments ");
		// Retries after a NeedRestartException with freshly created variables
		while(true)
		{
			try
			{
				return invoke();
			}catch(NeedRestartException _re)
			{
				invokeRestart("PP_AUTH_DIRECT_DEBIT_RECORD_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// Reuses the instance cached in the session, if any
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime ref = null;
		ref = session.getRuntimeCache("PP_AUTH_DIRECT_DEBIT_RECORD_cl");
		// A new instance is initialised with the session. A cached instance is returned as it is;
		// its variables are reset by init on the next create-or-reset cycle.
		if (ref == null)
		{
			ref = new PP_AUTH_DIRECT_DEBIT_RECORD_cl();
			ref.init(session);
		}
		return ref;
	}
	/**
	 * Puts this instance back into the session cache. If the cache accepts it, later inits reset
	 * its jVars instead of creating new ones.
	 */
	public void stack(PP_AUTH_DIRECT_DEBIT_RECORD_cl _obj)
	{
		if (session.setRuntimeCache("PP_AUTH_DIRECT_DEBIT_RECORD_cl", _obj))
			_NeedInitialise_ = false;
	}
	/**
	 * Runs main inside the runtime's start/stop bookkeeping and restores the session precision. It
	 * returns _Sys_RetRoutine.
	 */
	public jVar invoke()
	{
		int _oldSP = session.getPrecision();
		int result_=0;
		invokeStart("PP_AUTH_DIRECT_DEBIT_RECORD_cl",false);
		JBCCatchableException _errorThrow = null;
		try
		{
			result_=main();
		}catch(JBCCatchableException _e)
		{
			try
			{
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is
				// rethrown. If the handler throws, that exception is rethrown instead; both happen
				// only after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_errorThrow = _e;
			} catch(JBCCatchableException _e1)
			{
				_errorThrow = _e1;
			}
		}
		// A positive result is run as a label through CB; zero or a negative result goes to check.
		if (result_ > 0)
			CB(result_);
		else
			check(result_);
		// Release, stop, precision restore and re-caching all happen before any pending exception
		// is thrown.
		release();
		invokeStop("PP_AUTH_DIRECT_DEBIT_RECORD_cl",false);
		session.setPrecision(_oldSP);
		stack(this);
		if (_errorThrow != null)
			throw _errorThrow;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	 {
		return "PP.AUTH.DIRECT.DEBIT.RECORD"; 
	}

	public static String getBASICNameStatic()
	 {
		return "PP.AUTH.DIRECT.DEBIT.RECORD"; 
	}

	/**
	 * Returns a fixed count.
	 */
	public int getNbLines()
	 {
		return 165; 
	}

	public static int getNbLinesStatic()
	 {
		return 165; 
	}

	/**
	 * Built once per instance. Each entry is a variable name with a "(jVar)" type suffix, in the
	 * form that getVarValue and setVarValue accept.
	 */
	public String[] getVarList() 
	{
		if(_varList_ == null)
		{
			_varList_ = new String[38];
			_varList_[0] = "ComId(jVar)";
			_varList_[1] = "DATE.DISPLAY(jVar)";
			_varList_[2] = "DATE.FMT(jVar)";
			_varList_[3] = "DATE.VALUE(jVar)";
			_varList_[4] = "F.PP.AUTH.DIRECT.DEBIT(jVar)";
			_varList_[5] = "FN.PP.AUTH.DIRECT.DEBIT(jVar)";
			_varList_[6] = "FTNum(jVar)";
			_varList_[7] = "LOCK.TYPE(jVar)";
			_varList_[8] = "OpenedForView(jVar)";
			_varList_[9] = "REV2(jVar)";
			_varList_[10] = "SAVE.R.NEW(jVar)";
			_varList_[11] = "actionVal(jVar)";
			_varList_[12] = "currentBusinessDateVal(jVar)";
			_varList_[13] = "finalTimeStamp(jVar)";
			_varList_[14] = "iCompanyID(jVar)";
			_varList_[15] = "iCompanyKey(jVar)";
			_varList_[16] = "iOperationDetails(jVar)";
			_varList_[17] = "iPORHistoryLog(jVar)";
			_varList_[18] = "iPaymentID(jVar)";
			_varList_[19] = "iTableName(jVar)";
			_varList_[20] = "ioPaymentDetails(jVar)";
			_varList_[21] = "lockID(jVar)";
			_varList_[22] = "oAdditionalPaymentRecord(jVar)";
			_varList_[23] = "oCompanyRecord(jVar)";
			_varList_[24] = "oGetCompRecError(jVar)";
			_varList_[25] = "oPORHistoryLogError(jVar)";
			_varList_[26] = "oPaymentRecord(jVar)";
			_varList_[27] = "oReadErr(jVar)";
			_varList_[28] = "oReverseResponse(jVar)";
			_varList_[29] = "oTimestamp(jVar)";
			_varList_[30] = "oTimestampResponse(jVar)";
			_varList_[31] = "recLockErr(jVar)";
			_varList_[32] = "reponseDetails(jVar)";
			_varList_[33] = "tmp(jVar)";
			_varList_[34] = "tmp.APPLICATION(jVar)";
			_varList_[35] = "tmp.F.FILE(jVar)";
			_varList_[36] = "tmp.ID.NEW(jVar)";
			_varList_[37] = "updateEventFlag(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits an optional "(type)" suffix off the name; for example, "FTNum(jVar)" gives the name
	 * "FTNum". The name is converted with jSystem.convertNameVar and read from the matching field
	 * by reflection.
	 */
	public String getVarValue(String varName)
	{
		int posvar = varName.lastIndexOf("(");
		
		String typeVar ="jVar";
		
		if (posvar > 0)
		{
			typeVar = varName.substring(posvar + 1,varName.length() - 1);
			varName = varName.substring(0, posvar);
		}

		String nameVar2 = jSystem.convertNameVar(varName);
		try
		{
			Class _rtOclass = this.getClass() ; Field dtf = null; String typeF = null ;
			// The field is looked up on this class first and on the direct superclass second. A
			// name found on neither throws, which makes the method return "N/A".
			try { dtf = _rtOclass.getDeclaredField(nameVar2); typeF = dtf.getType().getName(); } catch (NoSuchFieldException e) { dtf = this.getClass().getSuperclass().getDeclaredField(nameVar2);typeF = dtf.getType().getName(); } 
			if (typeF.equals("long"))
				return String.valueOf((long)dtf.get(this));
			else
			if (typeF.equals("String"))
				return (String)dtf.get(this);
			else
			if (!typeF.equals("unknow"))
				return ((jVar)dtf.get(this)).toExternalString();
			else
			{
				try { return((jVar)dtf.get(this)).toExternalString(); } catch (Exception e) 
				{
				try { return((String) dtf.get(this)); } catch (Exception e1) 
				{
				try { 
				return(String.valueOf((long)dtf.get(this)));} catch (Exception e2) {}}}
			}
		}
		catch (Exception e) 
		{
			// Any reflection or cast failure is reported as "N/A" instead of being thrown.
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Writes a value into a variable by reflection. The type suffix on the name chooses the
	 * conversion; jVar is assumed when there is no suffix.
	 */
	public String setVarValue(String varName,String varValue)
	{
		int posvar = varName.lastIndexOf("(");
		
		String typeVar ="jVar";
		
		if (posvar > 0)
		{
			typeVar = varName.substring(posvar + 1,varName.length() - 1);
			varName = varName.substring(0, posvar);
		}

		String nameVar2 = jSystem.convertNameVar(varName);

		try
		{
			Class _rtOclass = this.getClass() ;
			Field dtf = null;
			try { dtf = _rtOclass.getDeclaredField(nameVar2); } catch (NoSuchFieldException e) { dtf = this.getClass().getSuperclass().getDeclaredField(nameVar2); } 
			// "long" parses the text and "String" stores it as it is. Any other suffix sets the
			// value into the existing jVar.
			if (typeVar.equals("long"))
				dtf.setLong(this,Long.parseLong(varValue));
			else
			if (typeVar.equals("String"))
				dtf.set(this,varValue);
			else
				((jVar)dtf.get(this)).set(varValue);
			return varValue;
		}
		catch (Exception e) 
		{
			// A failed number parse, a missing field or a field of the wrong type all return "!
			// Failure !".
			return "! Failure !";
		}
	}

	/**
	 * Reads a session system variable through the stub-or-instance pattern. The callers treat a
	 * result equal to the requested name as meaning the variable is undefined.
	 */
	protected jVar fSystem_getVariable(Object __value)
	{
		if (session.isUnitTest())
			return session.findStub("System.getVariable").invoke(__value);
		else
			return System_getVariable_15_cl.INSTANCE(session).invoke(__value);
	}

	/**
	 * Each INSERT method only returns 0.
	 */
	public int INSERT__I__PaymentFrameworkService__PPTCompany()
	{
		return 0;
	}

	public int INSERT__I__PaymentFrameworkService__PORHistoryLog()
	{
		return 0;
	}

	public int INSERT__I__PaymentWorkflowDASService__PaymentID()
	{
		return 0;
	}

	public int INSERT__I__PaymentWorkflowDASService__PaymentRecord()
	{
		return 0;
	}

	public int INSERT__I__PaymentFrameworkService__DASError()
	{
		return 0;
	}

	public int INSERT__I__DirectDebitChequeService__OperationDetails()
	{
		return 0;
	}

	public int INSERT__I__DirectDebitChequeService__PaymentDetails()
	{
		return 0;
	}

	/**
	 * Base initialisation comes first. The jVars are then created new, or reset if this instance
	 * was kept in the session cache earlier.
	 */
	public void init (jSession session)
	{
		super.init (session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * The lookup order is the field first, then the session component cache, then a new instance
	 * that is stored in the cache, so that every caller in the session shares the same component.
	 */
	private component_PP_DirectDebitChequeService_29_cl getPP_DirectDebitChequeService()
    {
		if (PP_DirectDebitChequeService != null)
			return PP_DirectDebitChequeService;
		PP_DirectDebitChequeService  = (component_PP_DirectDebitChequeService_29_cl)getSession().getComponentCache("PP.DirectDebitChequeService");
		if (PP_DirectDebitChequeService == null)
			PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl)getSession().putComponentInCache("PP.DirectDebitChequeService", new component_PP_DirectDebitChequeService_29_cl(getSession()));
		return PP_DirectDebitChequeService;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing  = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
    {
		if (EB_TransactionControl != null)
			return EB_TransactionControl;
		EB_TransactionControl  = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null)
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess  = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_EB_Interface_17_cl getEB_Interface()
    {
		if (EB_Interface != null)
			return EB_Interface;
		EB_Interface  = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null)
			EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		return EB_Interface;
	}

	private component_EB_Browser_15_cl getEB_Browser()
    {
		if (EB_Browser != null)
			return EB_Browser;
		EB_Browser  = (component_EB_Browser_15_cl)getSession().getComponentCache("EB.Browser");
		if (EB_Browser == null)
			EB_Browser = (component_EB_Browser_15_cl)getSession().putComponentInCache("EB.Browser", new component_EB_Browser_15_cl(getSession()));
		return EB_Browser;
	}

	private component_EB_Logging_15_cl getEB_Logging()
    {
		if (EB_Logging != null)
			return EB_Logging;
		EB_Logging  = (component_EB_Logging_15_cl)getSession().getComponentCache("EB.Logging");
		if (EB_Logging == null)
			EB_Logging = (component_EB_Logging_15_cl)getSession().putComponentInCache("EB.Logging", new component_EB_Logging_15_cl(getSession()));
		return EB_Logging;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables  = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_EB_Utility_15_cl getEB_Utility()
    {
		if (EB_Utility != null)
			return EB_Utility;
		EB_Utility  = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null)
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}

	/**
	 * Built once per instance; it lists the component names used by the getters.
	 */
	public String[] getComponentList() 
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[10];
			_componentList_[0] = "PP.DirectDebitChequeService";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.TransactionControl";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "EB.Interface";
			_componentList_[5] = "EB.Browser";
			_componentList_[6] = "EB.Logging";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "EB.Utility";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar from the factory for each variable. It runs on the first init, and
	 * after a NeedRestartException in invoke.
	 */
	public void create()
	{
		_oCompanyRecord= jVarFactory.get();
		_oGetCompRecError= jVarFactory.get();
		_lockID= jVarFactory.get();
		_REV2= jVarFactory.get();
		_oReadErr= jVarFactory.get();
		_tmp_APPLICATION= jVarFactory.get();
		_iOperationDetails= jVarFactory.get();
		_iCompanyID= jVarFactory.get();
		_LOCK_TYPE= jVarFactory.get();
		_DATE_VALUE= jVarFactory.get();
		_reponseDetails= jVarFactory.get();
		_oPORHistoryLogError= jVarFactory.get();
		_oAdditionalPaymentRecord= jVarFactory.get();
		_recLockErr= jVarFactory.get();
		_finalTimeStamp= jVarFactory.get();
		_currentBusinessDateVal= jVarFactory.get();
		_DATE_DISPLAY= jVarFactory.get();
		_oTimestampResponse= jVarFactory.get();
		_SAVE_R_NEW= jVarFactory.get();
		_iCompanyKey= jVarFactory.get();
		_ioPaymentDetails= jVarFactory.get();
		_iPaymentID= jVarFactory.get();
		_actionVal= jVarFactory.get();
		_oTimestamp= jVarFactory.get();
		_updateEventFlag= jVarFactory.get();
		_iPORHistoryLog= jVarFactory.get();
		_iTableName= jVarFactory.get();
		_tmp_F_FILE= jVarFactory.get();
		_OpenedForView= jVarFactory.get();
		_DATE_FMT= jVarFactory.get();
		_ComId= jVarFactory.get();
		_F_PP_AUTH_DIRECT_DEBIT= jVarFactory.get();
		_tmp= jVarFactory.get();
		_FN_PP_AUTH_DIRECT_DEBIT= jVarFactory.get();
		_tmp_ID_NEW= jVarFactory.get();
		_oPaymentRecord= jVarFactory.get();
		_oReverseResponse= jVarFactory.get();
		_FTNum= jVarFactory.get();
	}
	/**
	 * Resets the existing jVars in place; used when a cached instance is initialised again.
	 */
	public void reset()
	{
		_oCompanyRecord.reset();
		_oGetCompRecError.reset();
		_lockID.reset();
		_REV2.reset();
		_oReadErr.reset();
		_tmp_APPLICATION.reset();
		_iOperationDetails.reset();
		_iCompanyID.reset();
		_LOCK_TYPE.reset();
		_DATE_VALUE.reset();
		_reponseDetails.reset();
		_oPORHistoryLogError.reset();
		_oAdditionalPaymentRecord.reset();
		_recLockErr.reset();
		_finalTimeStamp.reset();
		_currentBusinessDateVal.reset();
		_DATE_DISPLAY.reset();
		_oTimestampResponse.reset();
		_SAVE_R_NEW.reset();
		_iCompanyKey.reset();
		_ioPaymentDetails.reset();
		_iPaymentID.reset();
		_actionVal.reset();
		_oTimestamp.reset();
		_updateEventFlag.reset();
		_iPORHistoryLog.reset();
		_iTableName.reset();
		_tmp_F_FILE.reset();
		_OpenedForView.reset();
		_DATE_FMT.reset();
		_ComId.reset();
		_F_PP_AUTH_DIRECT_DEBIT.reset();
		_tmp.reset();
		_FN_PP_AUTH_DIRECT_DEBIT.reset();
		_tmp_ID_NEW.reset();
		_oPaymentRecord.reset();
		_oReverseResponse.reset();
		_FTNum.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_oCompanyRecord.CLEAR();
		_oGetCompRecError.CLEAR();
		_lockID.CLEAR();
		_REV2.CLEAR();
		_oReadErr.CLEAR();
		_tmp_APPLICATION.CLEAR();
		_iOperationDetails.CLEAR();
		_iCompanyID.CLEAR();
		_LOCK_TYPE.CLEAR();
		_DATE_VALUE.CLEAR();
		_reponseDetails.CLEAR();
		_oPORHistoryLogError.CLEAR();
		_oAdditionalPaymentRecord.CLEAR();
		_recLockErr.CLEAR();
		_finalTimeStamp.CLEAR();
		_currentBusinessDateVal.CLEAR();
		_DATE_DISPLAY.CLEAR();
		_oTimestampResponse.CLEAR();
		_SAVE_R_NEW.CLEAR();
		_iCompanyKey.CLEAR();
		_ioPaymentDetails.CLEAR();
		_iPaymentID.CLEAR();
		_actionVal.CLEAR();
		_oTimestamp.CLEAR();
		_updateEventFlag.CLEAR();
		_iPORHistoryLog.CLEAR();
		_iTableName.CLEAR();
		_tmp_F_FILE.CLEAR();
		_OpenedForView.CLEAR();
		_DATE_FMT.CLEAR();
		_ComId.CLEAR();
		_F_PP_AUTH_DIRECT_DEBIT.CLEAR();
		_tmp.CLEAR();
		_FN_PP_AUTH_DIRECT_DEBIT.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_oPaymentRecord.CLEAR();
		_oReverseResponse.CLEAR();
		_FTNum.CLEAR();
	}
	/**
	 * Called at the end of each invoke for every variable.
	 */
	public void release()
	{
		_oCompanyRecord.release();
		_oGetCompRecError.release();
		_lockID.release();
		_REV2.release();
		_oReadErr.release();
		_tmp_APPLICATION.release();
		_iOperationDetails.release();
		_iCompanyID.release();
		_LOCK_TYPE.release();
		_DATE_VALUE.release();
		_reponseDetails.release();
		_oPORHistoryLogError.release();
		_oAdditionalPaymentRecord.release();
		_recLockErr.release();
		_finalTimeStamp.release();
		_currentBusinessDateVal.release();
		_DATE_DISPLAY.release();
		_oTimestampResponse.release();
		_SAVE_R_NEW.release();
		_iCompanyKey.release();
		_ioPaymentDetails.release();
		_iPaymentID.release();
		_actionVal.release();
		_oTimestamp.release();
		_updateEventFlag.release();
		_iPORHistoryLog.release();
		_iTableName.release();
		_tmp_F_FILE.release();
		_OpenedForView.release();
		_DATE_FMT.release();
		_ComId.release();
		_F_PP_AUTH_DIRECT_DEBIT.release();
		_tmp.release();
		_FN_PP_AUTH_DIRECT_DEBIT.release();
		_tmp_ID_NEW.release();
		_oPaymentRecord.release();
		_oReverseResponse.release();
		_FTNum.release();
	}

	protected void GOSUB(int label) 
	{
		GOSUB(label ,true);
	}
	/**
	 * With aCheck set, the call stack is checked under "-gs:" plus the label name. If the check
	 * throws, the subroutine state is set to LABEL_EXIT and that value is passed to check.
	 */
	protected void GOSUB(int label ,boolean aCheck) 
	{
		int label_ = LABEL_NULL;
		if (aCheck)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label)); 
			}catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; label_ = LABEL_EXIT;
			}
		}
		// Only main is dispatched here. Any other label leaves label_ at LABEL_NULL, or at
		// LABEL_EXIT after a failed check.
		switch(label)
		{
			case main:
				label_ = main(); 	
				break;
		}
		check(label_);
	}
	/**
	 * Runs a label without the call-stack check; invoke uses it for positive results.
	 */
	protected void CB(int label)
	{
		GOSUB(label ,false);
	}
	/**
	 * Maps the three label constants to names; any other value, main included, gives "".
	 */
	private String getLabelName(int label)
	{
		switch(label)
		{
			case lbl_INITIALISE:return "INITIALISE"; 	
			case lbl_PROCESS:return "PROCESS"; 	
			case lbl_historyLogUpdate:return "historyLogUpdate"; 	
		}
		return "";
	}
	/**
	 * Always empty, matching the zero-argument check in invoke.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the prefix, strips the prefix and turns
	 * underscores into dots, and joins the results with field marks. For example, a field named
	 * prefix plus "A_B" gives "A.B"; with no such fields the result is an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		String prefix = "_h__i__d__d__e__n__fields_";
		StringBuilder retour = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields())
		{
			String fname = f.getName();
			if (fname.startsWith(prefix))
			{
				if (!first)
					retour.append(sFM);
				first = false;
				retour.append(fname.substring(prefix.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(retour.toString());
	}

	/**
	 * Does the reverse lookup: the dots in the structure name become underscores to find the
	 * field, and its string array is joined with field marks.
	 */
	public jVar getDataStructureFields(Object strSt)
	{
		String structName = strSt.toString();
		StringBuilder retour = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (f != null)
			{
				// f.get(null) works only on a static field. A missing field or a failed cast is
				// ignored, and an empty jVar is returned.
				String[] strings = (String[]) f.get(null);
				boolean first = true;
				for (String s : strings)
				{
					if (!first)
						retour.append(sFM);
					first = false;
					retour.append(s);
				}
			}
		}
		catch(Exception ignored) {	}

		return jVarFactory.get(retour.toString());
	}

	/**
	 * Lists the seven routines that this class calls through the stub-or-instance pattern.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] retour = new String[7];
		retour[0] = "PP.PAYMENT.TABLE.LOCK";
		retour[1] = "PaymentFrameworkService.createTimestamp";
		retour[2] = "PaymentFrameworkService.getPPTCompany";
		retour[3] = "PaymentFrameworkService.insertPORHistoryLog";
		retour[4] = "PP.DirectDebitChequeService.invokeReverseMapping";
		retour[5] = "PaymentWorkflowDASService.getPaymentRecord";
		retour[6] = "System.getVariable";
		return retour;
	}

	/**
	 * Returns the fixed path of the source file for this routine.
	 */
	public String getPathFileNameBasic()
	 {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/PP.AUTH.DIRECT.DEBIT.RECORD.b"; 
	}

	public static String getPathFileNameBasicStatic()
	 {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/PP.AUTH.DIRECT.DEBIT.RECORD.b"; 
	}

	/**
	 * Returns fixed tab-separated build information.
	 */
	public String getCompileInfo()
	 {
		return "1588020680867\t27 Apr 2020 20:51:20\tbuildhost.example\t3"; 
	}

	public static String getCompileInfoStatic()
	 {
		return "1588020680867\t27 Apr 2020 20:51:20\tbuildhost.example\t3"; 
	}

	public String getPackageBasic()
	 {
		return "PP.DirectDebitChequeService"; 
	}

	public static String getPackageBasicStatic()
	 {
		return "PP.DirectDebitChequeService"; 
	}

	public String getImportBasic()
	 {
		return "com.fendenor.t24"; 
	}

	public static String getImportBasicStatic()
	 {
		return "com.fendenor.t24"; 
	}

	/**
	 * Returns a fixed release string.
	 */
	public String getVersion()
	 {
		return "R20_AMR.0"; 
	}

	public static String getVersionStatic()
	 {
		return "R20_AMR.0"; 
	}

	/**
	 * Returns "false" as a string.
	 */
	public String getReplacementInfo()
	 {
		return "false"; 
	}

}
