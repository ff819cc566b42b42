/*
 * Sets the status of an FX rate request record for the payment named in the transaction context,
 * stamping it with "R" and a fresh timestamp. A caller passes three arguments to invoke, which
 * binds them to jVar fields and runs main. main runs initialise, localInitialise, process and
 * finalise in that order, with log calls in between; each step returns -1 to carry on, and any
 * other code is passed straight back. process either goes through the workflow component (when the
 * POR table setting is "NEW") or opens, reads, changes and writes the file itself under the key
 * companyID-ftNumber. All steps share the working jVar fields, and each session keeps one cached
 * instance through INSTANCE and stack.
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
 * Runs as a callable routine on the jRunTime base, which supplies session, set/get on dynamic
 * arrays, _l, check and the _Sys_ fields used below.
 */
public class T24FXServiceImpl_updatePORFXRateRequestStatus_29_cl extends jRunTime {
	
	//Component injection start
	
	public component_PP_PaymentWorkflowGUI_22_cl PP_PaymentWorkflowGUI = null;

	/**
	 * Filled lazily by getPP_FXService, which supplies the field positions (companyID, ftNumber,
	 * DASError error) used to index the argument arrays.
	 */
	public component_PP_FXService_15_cl PP_FXService = null;

	//Component injection end

	private boolean _inMove_ = false ;
	/**
	 * Set but not read anywhere in the shown methods.
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true ;
	/**
	 * When true, init calls create to build fresh jVars; stack clears it once the session cache
	 * accepts this instance, so later init calls reset the existing jVars instead.
	 */
	private boolean _NeedInitialise_ = true ;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share it; getParamList and getParamListStatic build it on first
	 * use.
	 */
	private static String[] _paramList_ = null;

	// Local variable definition start ........

	public jVar _companyID ;

	/**
	 * File name given to OPF, F.READU and F.WRITE on the path that does not use the "NEW" tables.
	 */
	public jVar _fnPorFXRateRequest ;

	/**
	 * Key for the workflow component: the ftNumber alone, without the company prefix that
	 * _paymentRecID carries.
	 */
	public jVar _RecordID ;

	/**
	 * Cleared to empty just before it is handed to OPF with the file name.
	 */
	public jVar _fPorFXRateRequest ;

	/**
	 * First argument: a dynamic array from which localInitialise takes companyID and ftNumber at
	 * positions given by PP_FXService.
	 */
	public jVar _iTransactionContext ;

	/**
	 * Error text from the record read; when it is non-empty, process skips the update and reports
	 * the error. The "NEW" update call also writes into it.
	 */
	public jVar _txnReadErr ;

	public jVar _oIDError ;

	/**
	 * Key for the read and write on the file path, built by lbl_getUniqueID.
	 */
	public jVar _paymentRecID ;

	/**
	 * Third argument: initialise writes the routine name into attribute 2, and finalise passes it
	 * to SetServiceResponse.
	 */
	public jVar _responseDetails ;

	public jVar _ReadWithLock ;

	public jVar _iKeyValues ;

	public jVar _otxnRecID ;

	/**
	 * The request record; it is read in process and has attributes 4 and 5 rewritten before it is
	 * written back.
	 */
	public jVar _paymentRec ;

	public jVar _oTimestampResponse ;

	public jVar _UpdateType ;

	/**
	 * "NEW" picks the workflow component for the read and the update; any other value, including
	 * empty, uses the file routines.
	 */
	public jVar _PorTableUsed ;

	/**
	 * Filled by createTimestamp; attribute 1 holds the timestamp that is copied into the record.
	 */
	public jVar _oTimestamp ;

	public jVar _iTableName ;

	public jVar _iListName ;

	public jVar _ftNumber ;

	public jVar _txnErr ;

	public jVar _TableName ;

	/**
	 * Second argument and the routine's error result: empty on success, and holds the read error
	 * at the DASError position when the read fails.
	 */
	public jVar _oPORStatusCodeError ;

	public jVar _dateTime ;

	/**
	 * Step return codes: -1 means carry on, and -3 matches the session state checked after every
	 * external call, which makes each step return at once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers match the names in getLabelName, which GOSUB uses for its call stack check.
	 */
	protected static final int main = 0 ;

	protected static final int lbl_setPaymentRecord = 1 ;

	protected static final int lbl_getUniqueID = 2 ;

	protected static final int lbl_finalise = 3 ;

	protected static final int lbl_process = 4 ;

	protected static final int lbl_localInitialise = 5 ;

	protected static final int lbl_initialise = 6 ;

	/**
	 * Blocks the calling thread until another thread calls stopMoving; each pass sleeps 200 ms.
	 */
	public void keepMoving()
	{
		_inMove_ = true ;
		while(_inMove_) {
			move() ;
		}
	}

	public void move()
	{
		try {
			// An interrupt is swallowed, so the loop in keepMoving only ends when _inMove_ turns
			// false.
			Thread.sleep(200) ;
		}catch(InterruptedException _ie){};
		return ;
	}

	public void stopMoving()
	{
		_inMove_ = false ;
		return ;
	}


	/**
	 * Runs the steps in fixed order, since initialise must clear the output and localInitialise
	 * must load the keys and table setting before process uses them.
	 */
	protected int main()
	{
		_l(37, true);
		// Each INSERT method does nothing and returns 0; their results are ignored.
		INSERT__I__EQUATE();
		_l(38, true);
		INSERT__I__responseDetails();
		_l(39, true);
		INSERT__I__PaymentWorkflowDASService__DASError();
		_l(40, true);
		INSERT__I__PaymentWorkflowDASService__PaymentTxnStatus();
		_l(41, true);
		INSERT__I__F_POR_FXRATEREQUEST();		
		_l(42, true);
		INSERT__I__PaymentFrameworkService__UniqueID();
		_l(43, true);
		INSERT__I__PaymentFrameworkService__Timestamp();
		_l(45, true);
		INSERT__I__FXService__PORFXRateRequest();
		_l(46, true);
		INSERT__I__FXService__TransactionContext();
		_l(50, 180);
		_Sys_PostGlobus = lbl_initialise() ;
		// Any value other than -1 (for example -3 after an exit) is returned without running the
		// later steps.
		if(_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus ;
		}

		_l(52, 180);
		_Sys_PostGlobus = lbl_localInitialise() ;
		if(_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus ;
		}

		_l(54);
		// In a unit test the call goes to a stub the session finds by name, and otherwise to the
		// routine's cached instance; every external call in this class follows that pattern.
		if (session.isUnitTest())
		{
			session.findStub("TPSLogging").invoke(new Object[]{"Start","FXService.updatePORFXRateRequestStatus","",""});

		}
		else
		{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{
					"Start","FXService.updatePORFXRateRequestStatus","",""});
		}
		// -3 means the called routine asked to exit, so main stops here instead of carrying on.
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(55);
		if (session.isUnitTest())
		{
			session.findStub("TPSLogging").invoke(new Object[]{
					"Version","FXService.updatePORFXRateRequestStatus","Task - 1550309, Date - 15-DEC-2015",""});

		}
		else
		{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{
					"Version","FXService.updatePORFXRateRequestStatus","Task - 1550309, Date - 15-DEC-2015",""});
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(56);
		if (session.isUnitTest())
		{
			// Logs the input in angle brackets, e.g. "iTransactionContext : <" followed by the
			// value and ">".
			session.findStub("TPSLogging").invoke(new Object[]{"DB Input","FXService.updatePORFXRateRequestStatus",op_cat("iTransactionContext : <", _iTransactionContext) .concat(">"),""});

		}
		else
		{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{
					"DB Input","FXService.updatePORFXRateRequestStatus",op_cat("iTransactionContext : <", _iTransactionContext) .concat(">"),""});
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(57, 180);
		_Sys_PostGlobus = lbl_process() ;
		if(_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus ;
		}

		_l(59);
		if (session.isUnitTest())
		{
			session.findStub("TPSLogging").invoke(new Object[]{
					"DB Output","FXService.updatePORFXRateRequestStatus",op_cat("oPORStatusCodeError : <", _oPORStatusCodeError) .concat (">"),""});

		}
		else
		{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{
					"DB Output","FXService.updatePORFXRateRequestStatus",op_cat("oPORStatusCodeError : <", _oPORStatusCodeError) .concat (">"),""});
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(61, 180);
		_Sys_PostGlobus = lbl_finalise() ;
		if(_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus ;
		}

		_l(62, 257);
		_Sys_ReturnTo = -1;
		return (-1) ;
	}


	/**
	 * Reads the request record, then either reports the read error or stamps the record and writes
	 * it back the same way it was read.
	 */
	protected int lbl_process()
	{
		_l(67);
		// The "NEW" POR tables are read through the workflow component, otherwise the file is read directly
		if (boolVal(op_equal(_PorTableUsed,"NEW")))
		{
			_l(70);
			// Reads the POR.FXRATEREQUEST record keyed by ftNumber into _paymentRec and puts any
			// error into _txnReadErr.
			getPP_PaymentWorkflowGUI().getInterfaceAndRequestResponse(_TableName,_RecordID,_ReadWithLock,_paymentRec,_txnReadErr);
		}
		else
		{
			_l(72);
			_l(75);
			set(_fnPorFXRateRequest,"F.POR.FXRATEREQUEST") ;
			_l(76);
			set(_fPorFXRateRequest,"") ;
			_l(77);
			set(_paymentRec,"") ;
			_l(78);
			if (session.isUnitTest())
			{
				session.findStub("OPF").invoke(new Object[]{_fnPorFXRateRequest,_fPorFXRateRequest});

			}
			else
			{
				OPF_cl.INSTANCE(session).invoke(new Object[]{_fnPorFXRateRequest,_fPorFXRateRequest});
			}
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;

			_l(79, 180);
			// Builds _paymentRecID; this must come before F.READU, which reads under that key.
			_Sys_PostGlobus = lbl_getUniqueID() ;
			if(_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus ;
			}

			_l(82);
			if (session.isUnitTest())
			{
				// Reads the record under _paymentRecID into _paymentRec, with any error text going
				// into _txnReadErr.
				session.findStub("F.READU").invoke(new Object[]{_fnPorFXRateRequest,_paymentRecID,_paymentRec,"",_txnReadErr,""});

			}
			else
			{
				F_READU_cl.INSTANCE(session).invoke(new Object[]{_fnPorFXRateRequest,_paymentRecID,_paymentRec,"",_txnReadErr,""});
			}
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;

		}
		_l(83);
		_l(85);
		// A non-empty error counts as true, so any read failure skips the stamp and the write.
		if (boolVal(_txnReadErr))
		{
			_l(86);
			set(_oPORStatusCodeError,getPP_FXService()._DASError_error,0,0,_txnReadErr);  
		}
		else
		{
			_l(87);
			_l(89, 180);
			// Changes the record in memory before the write below, so this order must hold.
			_Sys_PostGlobus = lbl_setPaymentRecord() ;
			if(_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus ;
			}

			_l(92);
			if (boolVal(op_equal(_PorTableUsed,"NEW")))
			{
				_l(94);
				// Writes the changed record back through the component with an empty update type;
				// any error it gives is left in _txnReadErr.
				getPP_PaymentWorkflowGUI().updateInterfaceAndRequestResponse(_TableName,_RecordID,_paymentRec,_UpdateType,_txnReadErr);
			}
			else
			{
				_l(95);
				_l(97);
				if (session.isUnitTest())
				{
					// Writes under the same key used for the read, so _paymentRecID must not
					// change between the read and the write.
					session.findStub("F.WRITE").invoke(new Object[]{_fnPorFXRateRequest,_paymentRecID,_paymentRec});

				}
				else
				{
					F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_fnPorFXRateRequest,_paymentRecID,_paymentRec});
				}
				if (session.getStateSubroutineAfterCall() == -3)
					return -3;

			}
			_l(99);
		}
		_l(100);
		_l(102, 257);
		_Sys_ReturnTo = -1;
		return (-1) ;
	}


	/**
	 * Clears the error output first, so a run with no read error hands back an empty value.
	 */
	protected int lbl_initialise()
	{
		_l(106);
		set(_oPORStatusCodeError,"") ;
		_l(107);
		if (session.isUnitTest())
		{
			session.findStub("SetServiceCommon").invoke(new Object[]{});

		}
		else
		{
			SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[]{});
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(108);
		set(_responseDetails,"") ;
		_l(109);
		set(_responseDetails,2,0,0,"T24FXServiceImpl.updatePORFXRateRequestStatus") ;
		_l(110, 257);
		_Sys_ReturnTo = -1;
		return (-1) ;
	}


	/**
	 * Loads per-call values and clears the outputs of the read and timestamp steps, so a reused
	 * instance does not carry data from its last call.
	 */
	protected int lbl_localInitialise()
	{
		_l(114);
		set(_txnReadErr,"") ;
		_l(115);
		set(_oTimestamp,"") ;
		_l(116);
		set(_oTimestampResponse,"") ;
		_l(117);
		set(_companyID,get(_iTransactionContext,getPP_FXService()._TransactionContext_companyID,0,0)) ;
		_l(118);
		set(_ftNumber,get(_iTransactionContext,getPP_FXService()._TransactionContext_ftNumber,0,0)) ;
		_l(120);
		set(_PorTableUsed,"") ;
		_l(122);
		set(_PorTableUsed,getPP_PaymentWorkflowGUI().getPORTABLEUSED()) ;
		_l(123);
		if (boolVal(NOT(_PorTableUsed)))
		{
			_l(124);
			getPP_PaymentWorkflowGUI().PpGetPorTableUsed();
			_l(125);
			set(_PorTableUsed,getPP_PaymentWorkflowGUI().getPORTABLEUSED()) ;
		}
		_l(126);
		_l(127);
		set(_TableName,"POR.FXRATEREQUEST");
		_l(128);
		set(_RecordID,get(_iTransactionContext,getPP_FXService()._TransactionContext_ftNumber,0,0)) ;
		_l(129);
		set(_ReadWithLock,"") ;
		_l(130);
		set(_UpdateType,"") ;
		_l(133, 257);
		_Sys_ReturnTo = -1;
		return (-1) ;
	}


	protected int lbl_finalise()
	{
		_l(138);
		if (session.isUnitTest())
		{
			session.findStub("SetServiceResponse").invoke(new Object[]{_responseDetails});

		}
		else
		{
			SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(141, 257);
		_Sys_ReturnTo = -1;
		return (-1) ;
	}


	/**
	 * Builds the record key from the company and the FT number; the other fields set here are only
	 * reset or filled, and the shown code does not read them.
	 */
	protected int lbl_getUniqueID()
	{
		_l(146);
		set(_txnErr,"") ;
		_l(147);
		set(_iTableName,"POR.FXRATEREQUEST") ;
		_l(148);
		set(_iListName,"") ;
		_l(149);
		set(_iKeyValues,"") ;
		_l(150);
		set(_iKeyValues,1,0,0,_companyID) ;
		_l(151);
		set(_iKeyValues,2,0,0,_ftNumber) ;
		_l(152);
		set(_otxnRecID,"") ;
		_l(153);
		set(_oIDError,"") ;
		_l(158);
		// Record key is <companyID>-<ftNumber>
		set(_paymentRecID,op_cat(_companyID, "-").concat(_ftNumber)) ;
		_l(161, 257);
		_Sys_ReturnTo = -1;
		return (-1) ;
	}


	/**
	 * Gets a fresh timestamp and stamps it and status "R" into the record.
	 */
	protected int lbl_setPaymentRecord()
	{
		_l(168);
		if (session.isUnitTest())
		{
			session.findStub("PaymentFrameworkService.createTimestamp").invoke(new Object[]{_oTimestamp,_oTimestampResponse});

		}
		else
		{
			PaymentFrameworkService_createTimestamp_34_cl.INSTANCE(session).invoke(new Object[]{_oTimestamp,_oTimestampResponse});
		}

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(169);
		set(_paymentRec,5,0,0,get(_oTimestamp,1L,0,0));
		_l(170);
		set(_dateTime,get(_oTimestamp,1L,0,0));
		_l(173);
		set(_paymentRec,4,0,0,"R");
		_l(175, 257);
		_Sys_ReturnTo = -1;
		return (-1) ;
	}




	/**
	 * Requires exactly three arguments; when the runtime throws NeedRestartException, it resets
	 * its state and runs the call again with the same arguments.
	 */
	@Override
	public jVar invoke(Object... vararg)
	{
		if (vararg.length != 3)
			throw new RuntimeException("Wrong number of arguments : T24FXServiceImpl.updatePORFXRateRequestStatus has 3 arguments ") ;
		// Runs again from a fresh state whenever the runtime asks for a restart
		while(true)
		{
			try
			{
				return invoke(vararg[0],vararg[1],vararg[2]);
			}
			catch(NeedRestartException nre)
			{
				// Reports the restart with the current parameters, clears the restart flag and
				// builds fresh working jVars; the retried invoke then binds the parameters again.
				invokeRestart("T24FXServiceImpl_updatePORFXRateRequestStatus_29_cl",false,new jVar[]{	_iTransactionContext,
						_oPORStatusCodeError,
						_responseDetails
				});
				super.setNeedRestart(false);
				create();
			}	
		}
	}	

	/**
	 * Returns the session's cached instance if there is one, and otherwise a new instance
	 * initialised for this session, which only enters the cache when stack runs at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtimeCache = session.getRuntimeCache("T24FXServiceImpl_updatePORFXRateRequestStatus_29_cl");
		if (runtimeCache == null)
		{
			runtimeCache = new T24FXServiceImpl_updatePORFXRateRequestStatus_29_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	public void stack(T24FXServiceImpl_updatePORFXRateRequestStatus_29_cl runtime)
	{
		// The flag only changes when the session accepts this instance into its cache.
		if (session.setRuntimeCache("T24FXServiceImpl_updatePORFXRateRequestStatus_29_cl", runtime))
			_NeedInitialise_ = false;
	}

	/**
	 * Binds the arguments, runs main, and then always releases the working vars, restores the
	 * session's numeric precision and caches this instance before any caught error is rethrown.
	 */
	public jVar invoke(Object _TransactionContext_via, Object _PORStatusCodeError_via, Object _responseDetails_via)	{

		//assignation des arguments fonctionnels typés dans des variables locales JBASE.

		_iTransactionContext = toVarNoCache(_TransactionContext_via);

		_oPORStatusCodeError = toVarNoCache(_PORStatusCodeError_via);

		_responseDetails = toVarNoCache(_responseDetails_via);

		int lastPrecision = session.getPrecision();
		invokeStart("T24FXServiceImpl_updatePORFXRateRequestStatus_29_cl",false,new jVar[]{	_iTransactionContext, 
				_oPORStatusCodeError, 
				_responseDetails 
		});
		int _sys__a_ = 0;
		JBCCatchableException catche = null;
		try
		{
			_sys__a_ = main() ;
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// The error is rethrown later only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; if the handler itself throws, that new error is rethrown
				// instead.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					catche = e;
			}
			catch (JBCCatchableException inner)
			{
				catche = inner;
			}
		}
		// A positive result is a label number, which CB runs through GOSUB without the call stack
		// check.
		if (_sys__a_ > 0)
			CB(_sys__a_) ;
		else
			check(_sys__a_) ;

		release() ;

		invokeStop("T24FXServiceImpl_updatePORFXRateRequestStatus_29_cl",false,new jVar[]{	_iTransactionContext, 
				_oPORStatusCodeError, 
				_responseDetails 
		});

		session.setPrecision(lastPrecision);

		// Runs before the rethrow, so the instance is cached even when the call fails.
		stack(this);  	
		if (catche != null)
			throw catche;
		return (_Sys_RetRoutine);
	}

	public String getBASICName()
	{
		return("T24FXServiceImpl.updatePORFXRateRequestStatus") ;
	}

	public static String getBASICNameStatic()
	{
		return("T24FXServiceImpl.updatePORFXRateRequestStatus") ;
	}

	public int getNbLines()
	{
		return 77;
	}

	public static int getNbLinesStatic()
	{
		return 77;
	}

	/**
	 * Labels take the form name(type), which getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[24];
			_varList_[0]="PorTableUsed(jVar)";
			_varList_[1]="ReadWithLock(jVar)";
			_varList_[2]="RecordID(jVar)";
			_varList_[3]="TableName(jVar)";
			_varList_[4]="UpdateType(jVar)";
			_varList_[5]="companyID(jVar)";
			_varList_[6]="dateTime(jVar)";
			_varList_[7]="fPorFXRateRequest(jVar)";
			_varList_[8]="fnPorFXRateRequest(jVar)";
			_varList_[9]="ftNumber(jVar)";
			_varList_[10]="iKeyValues(jVar)";
			_varList_[11]="iListName(jVar)";
			_varList_[12]="iTableName(jVar)";
			_varList_[13]="iTransactionContext(jVar)";
			_varList_[14]="oIDError(jVar)";
			_varList_[15]="oPORStatusCodeError(jVar)";
			_varList_[16]="oTimestamp(jVar)";
			_varList_[17]="oTimestampResponse(jVar)";
			_varList_[18]="otxnRecID(jVar)";
			_varList_[19]="paymentRec(jVar)";
			_varList_[20]="paymentRecID(jVar)";
			_varList_[21]="responseDetails(jVar)";
			_varList_[22]="txnErr(jVar)";
			_varList_[23]="txnReadErr(jVar)";

		}

		return _varList_;
	}

	/**
	 * Splits the label at its last "(": "paymentRec(jVar)" gives the name paymentRec. It then maps
	 * the name to a field on this class or its superclass and returns the value as text, or "N/A"
	 * on any failure.
	 */
	public String getVarValue(String varLabel)
	{
		int open = varLabel.lastIndexOf("(");
		String typeVar = "jVar";
		if(open > 0)
		{
			typeVar = varLabel.substring(open + 1, varLabel.length() - 1);
			varLabel = varLabel.substring(0,open);
		}
		varLabel = jSystem.convertNameVar(varLabel);
		try
		{
			String fieldType = "unknow";
			Field f = null;
			try
			{
				f = ((this).getClass()).getDeclaredField(varLabel);
				fieldType = f.getType().getName();	
			}catch(NoSuchFieldException e)
			{
				f = (this).getClass().getSuperclass().getDeclaredField(varLabel);
				fieldType = f.getType().getName();
			}

			if(fieldType.equals("long"))
			{
				Long v = (Long)f.get(this);
				return String.valueOf(v.longValue());
			}
			if(fieldType.equals("String"))
			{
				return (String)f.get(this);
			}
			if(!fieldType.equals("unknow"))
			{
				jVar v = (jVar)f.get(this);
				return v.toExternalString();
			}

			// If no branch above returned, it tries jVar, then String, then Long in turn, and the
			// first cast that works decides the result.
			try
			{
				jVar v = (jVar)f.get(this);
				return v.toExternalString();
			}
			catch(Exception end)
			{	}

			try
			{
				return (String)f.get(this);
			}
			catch(Exception end)
			{	}	

			try
			{
				Long v = (Long)f.get(this);
				return String.valueOf(v.longValue());
			}
			catch(Exception end)
			{	}	
			return "N/A";
		}
		catch(Exception e)
		{
			return "N/A";
		}		

	}

	/**
	 * The type comes from the label, not the field. "long" parses the text, "String" sets it as it
	 * is, and any other type sets the existing jVar; an error such as "abc" for a long returns "!
	 * Failure !".
	 */
	public String setVarValue(String varLabel,String varValue)
	{
		int open = varLabel.lastIndexOf("(");
		String typeVar = "jVar";
		if(open > 0)
		{
			typeVar = varLabel.substring(open + 1, varLabel.length() - 1);
			varLabel = varLabel.substring(0,open);
		}
		varLabel = jSystem.convertNameVar(varLabel);
		try
		{
			Field f = null;
			try
			{
				f = ((this).getClass()).getDeclaredField(varLabel);
			}catch(NoSuchFieldException e)
			{
				f = (this).getClass().getSuperclass().getDeclaredField(varLabel);
			}

			if(typeVar.equals("long"))
			{
				f.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			if(typeVar.equals("String"))
			{
				f.set(this, varValue);
				return varValue;
			}		
			jVar v = (jVar)f.get(this);
			v.set(varValue);

			return varValue;

		}
		catch(Exception e)
		{
			return "! Failure !";
		}		

	}

	/**
	 * No-op and returns 0.
	 */
	public int INSERT__I__F_POR_FXRATEREQUEST()
	{
		return 0;
	}


	public int INSERT__I__PaymentWorkflowDASService__DASError()
	{
		return 0;
	}


	public int INSERT__I__PaymentFrameworkService__UniqueID()
	{
		return 0 ;
	}

	
	public int INSERT__I__PaymentFrameworkService__Timestamp()
	{
		return(0) ;
	}


	
	public int INSERT__I__FXService__TransactionContext()
	{
		return 0;
	}

	public int INSERT__I__PaymentWorkflowDASService__PaymentTxnStatus()
	{
		return 0;
	}

	
	public int INSERT__I__FXService__PORFXRateRequest()
	{
		return 0 ;
	}


	
	public int INSERT__I__EQUATE()
	{
		return 0 ;
	}


	public int INSERT__I__responseDetails()
	{
	  return(0) ;
	}

	
	
	@Override
	public void init(jSession pSession)
	{
		super.init(pSession) ;
		// The first initialisation builds the jVars; once the instance has been stacked, init only
		// resets them.
		if (_NeedInitialise_)
			create() ;
		else
			reset() ;
	}
	
	
	/**
	 * Uses the field if it is set, then the session's component cache, and otherwise builds a new
	 * component and keeps the one the cache returns, so one session shares one component.
	 */
	private component_PP_PaymentWorkflowGUI_22_cl getPP_PaymentWorkflowGUI()
	{
		if(PP_PaymentWorkflowGUI != null)
			return PP_PaymentWorkflowGUI;
		PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl)getSession().getComponentCache("PP.PaymentWorkflowGUI");
		if(PP_PaymentWorkflowGUI == null)
			PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl) getSession().putComponentInCache("PP.PaymentWorkflowGUI",new component_PP_PaymentWorkflowGUI_22_cl(getSession()));
		return PP_PaymentWorkflowGUI;
	}

	private component_PP_FXService_15_cl getPP_FXService()
	{
		if(PP_FXService != null)
			return PP_FXService;
		PP_FXService = (component_PP_FXService_15_cl)getSession().getComponentCache("PP.FXService");
		if(PP_FXService == null)
			PP_FXService = (component_PP_FXService_15_cl) getSession().putComponentInCache("PP.FXService",new component_PP_FXService_15_cl(getSession()));
		return PP_FXService;
	}


	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[3];

			_componentList_[0]="PP.PaymentWorkflowGUI";
			_componentList_[1]="PP.FXService";

		}

		return _componentList_;

	}


	/**
	 * Makes fresh working jVars; the three parameters are left out because invoke binds them from
	 * the arguments.
	 */
	public void create()
	{
		_companyID = jVarFactory.get();

		_fnPorFXRateRequest = jVarFactory.get();

		_RecordID = jVarFactory.get();

		_fPorFXRateRequest = jVarFactory.get();

		_txnReadErr = jVarFactory.get();

		_oIDError = jVarFactory.get();

		_paymentRecID = jVarFactory.get();

		_ReadWithLock = jVarFactory.get();

		_iKeyValues = jVarFactory.get();

		_otxnRecID = jVarFactory.get();

		_paymentRec = jVarFactory.get();

		_oTimestampResponse = jVarFactory.get();

		_UpdateType = jVarFactory.get();

		_PorTableUsed = jVarFactory.get();

		_oTimestamp = jVarFactory.get();

		_iTableName = jVarFactory.get();

		_iListName = jVarFactory.get();

		_ftNumber = jVarFactory.get();

		_txnErr = jVarFactory.get();

		_TableName = jVarFactory.get();

		_dateTime = jVarFactory.get();

	}

	public void reset()
	{
		_companyID.reset();

		_fnPorFXRateRequest.reset();

		_RecordID.reset();

		_fPorFXRateRequest.reset();

		_txnReadErr.reset();

		_oIDError.reset();

		_paymentRecID.reset();

		_ReadWithLock.reset();

		_iKeyValues.reset();

		_otxnRecID.reset();

		_paymentRec.reset();

		_oTimestampResponse.reset();

		_UpdateType.reset();

		_PorTableUsed.reset();

		_oTimestamp.reset();

		_iTableName.reset();

		_iListName.reset();

		_ftNumber.reset();

		_txnErr.reset();

		_TableName.reset();

		_dateTime.reset();

	}

	/**
	 * Clears the working vars, the three parameters and _file0001.
	 */
	public void CLEAR()
	{ 
		_file0001.CLEAR();

		_companyID.CLEAR();

		_fnPorFXRateRequest.CLEAR();

		_RecordID.CLEAR();

		_fPorFXRateRequest.CLEAR();

		_iTransactionContext.CLEAR();

		_txnReadErr.CLEAR();

		_oIDError.CLEAR();

		_paymentRecID.CLEAR();

		_responseDetails.CLEAR();

		_ReadWithLock.CLEAR();

		_iKeyValues.CLEAR();

		_otxnRecID.CLEAR();

		_paymentRec.CLEAR();

		_oTimestampResponse.CLEAR();

		_UpdateType.CLEAR();

		_PorTableUsed.CLEAR();

		_oTimestamp.CLEAR();

		_iTableName.CLEAR();

		_iListName.CLEAR();

		_ftNumber.CLEAR();

		_txnErr.CLEAR();

		_TableName.CLEAR();

		_oPORStatusCodeError.CLEAR();

		_dateTime.CLEAR();
	}


	/**
	 * Releases only the working vars; the parameter jVars are bound from the caller's arguments
	 * and are left as they are.
	 */
	public void release()
	{
		_companyID.release();

		_fnPorFXRateRequest.release();

		_RecordID.release();

		_fPorFXRateRequest.release();

		_txnReadErr.release();

		_oIDError.release();

		_paymentRecID.release();

		_ReadWithLock.release();

		_iKeyValues.release();

		_otxnRecID.release();

		_paymentRec.release();

		_oTimestampResponse.release();

		_UpdateType.release();

		_PorTableUsed.release();

		_oTimestamp.release();

		_iTableName.release();

		_iListName.release();

		_ftNumber.release();

		_txnErr.release();

		_TableName.release();

		_dateTime.release();

	}


	protected void GOSUB(int label)
	{
		 GOSUB(label,true);
	}

	/**
	 * With callContext, it checks the call stack under "-gs:" plus the label name; if that check
	 * fails, it sets the exit state and uses -3. Only label 0 (main) runs anything here.
	 */
	protected void GOSUB(int label,boolean callContext)
	{

		int _Sys_PostGlobus = -1 ;

		if(callContext)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_PostGlobus = LABEL_EXIT ;
			}
		}

		switch(label) {


		case main:
			_Sys_PostGlobus = main() ;
			break ;

		}

		check(_Sys_PostGlobus) ;

	}
	
	/**
	 * Jumps to a label without the call stack check; invoke uses it when main returns a positive
	 * code.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	/**
	 * Unknown numbers, including main's 0, give an empty name.
	 */
	private String getLabelName(int label)
	{
		switch(label) {

		case (1) :
			return "setPaymentRecord";

		case (2) :
			return "getUniqueID";

		case (3) :
			return "finalise";

		case (4) :
			return "process";

		case (5) :
			return "localInitialise";

		case (6) :
			return "initialise";

		}		
		return "";
	}
	
	/**
	 * The order matches the arguments of invoke: context, error output, response.
	 */
	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0]="iTransactionContext";
			_paramList_[1]="oPORStatusCodeError";
			_paramList_[2]="responseDetails";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		jVar[] _params_ = new jVar[3];
		_params_[0] = _iTransactionContext;
		_params_[1] = _oPORStatusCodeError;
		_params_[2] = _responseDetails;
		return _params_;
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0]="iTransactionContext";
			_paramList_[1]="oPORStatusCodeError";
			_paramList_[2]="responseDetails";

		}
		return _paramList_;
	}

	/**
	 * Joins, with field marks, the names of public fields carrying the prefix, with the prefix
	 * stripped and '_' turned into '.'; a field ending "_A_B" gives "A.B", and no such field gives
	 * an empty value.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder _ds_ = new StringBuilder();
		boolean first = true;
		for(Field field:this.getClass().getFields())
		{
			if ((field.getName()).startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) _ds_.append(sFM);
				first = false;
				_ds_.append((field.getName()).substring(("_h__i__d__d__e__n__fields_").length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_ds_.toString()) ;
	}

	/**
	 * Turns a name such as "A.B" back into its field name and joins that field's strings with
	 * field marks; any failure, including a missing field, gives an empty value.
	 */
	public jVar getDataStructureFields(Object pname)
	{
		String name = pname.toString();
		StringBuilder _ds_ = new StringBuilder();
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (field != null)
			{
				String[] dse = (String[])field.get(null);
				boolean first = true;
				for (String value:dse)
				{
					if (!first) _ds_.append(sFM);
					first = false;
					_ds_.append(value);
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(_ds_.toString()) ;
	}




	/**
	 * Lists the external routines called by name in the shown code.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] _dep = new String[7];

		_dep[0]="SetServiceCommon";

		_dep[1]="SetServiceResponse";

		_dep[2]="F.WRITE";

		_dep[3]="PaymentFrameworkService.createTimestamp";

		_dep[4]="OPF";

		_dep[5]="TPSLogging";

		_dep[6]="F.READU";

		return _dep;
	}


	/**
	 * This and the getters below return fixed descriptive strings; no code in this class reads
	 * them.
	 */
	public String getPathFileNameBasic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Source/Private/T24FXServiceImpl.updatePORFXRateRequestStatus.b") ;
	}

	public static String getPathFileNameBasicStatic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Source/Private/T24FXServiceImpl.updatePORFXRateRequestStatus.b") ;
	}


	public String getCompileInfo()
	{
		return("1588020764859\t27 Apr 2020 20:52:44\tbuild-host.example\t3") ;
	}

	public static String getCompileInfoStatic()
	{
		return("1588020764859\t27 Apr 2020 20:52:44\tbuild-host.example\t3") ;
	}

	public String getPackageBasic()
	{
		return("PP.FXService") ;
	}

	public static String getPackageBasicStatic()
	{
		return("PP.FXService") ;
	}

	public String getImportBasic()
	{
		return("com.fendenor.t24") ;
	}

	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24") ;
	}

	public String getVersion()
	{
		return("R20_AMR.0") ;
	}

	public static String getVersionStatic()
	{
		return("R20_AMR.0") ;
	}

	public String getReplacementInfo()
	{
		return("false") ;
	}

}
