/*
 * Runs one cheque-service request. It takes a cheque info record, an output response record and a
 * response-details record. It then either submits a cheque return or verifies and updates a cheque
 * register entry through the CQ.ChqSubmit component, writing status, error text, error description
 * and cheque status into the response. main runs initialise, initialiseLocalVariables,
 * setInputLog, process, setOutputLog and finalise in that order. All working values are public
 * jVar fields shared by these label methods; init creates them or resets them, and release frees
 * them after each call. Error keys returned by the submit call are reshaped, mapped to a cheque
 * status and turned into message text by GET_ERR_DESC_CHQ_STATUS, GET_CHEQUE_STATUS and
 * GET_OVERRIDE_ERROR_MSG.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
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
 * A subroutine object on jRunTime. A session keeps at most one instance in its runtime cache,
 * keyed by the class name, and hands it back through INSTANCE.
 */
public class T24ChequeInterfaceServiceImpl_validateUpdateCheques_41_cl extends jRunTime
{

	/**
	 * Varargs entry point. It rejects any call that does not have exactly three arguments, then
	 * delegates to the three-argument invoke. If that throws NeedRestartException, it reports the
	 * restart with the current parameter fields, clears the restart flag, rebuilds the working
	 * variables with create() and retries with the same original arguments. The loop repeats for
	 * as long as the call keeps throwing NeedRestartException.
	 */
	@Override
    public jVar invoke(Object... args)
    {
        if (args.length != 3)
        {
            throw new RuntimeException("Wrong number of arguments : T24ChequeInterfaceServiceImpl.validateUpdateCheques has 3 arguments ");
        }
        while (true)
        {
            try
            {
                return invoke(args[0], args[1], args[2]);
            }
            catch(NeedRestartException e)
            {
               	// Passes the parameter fields as they stand after the failed run, so any values
               	// already written to them are what the restart sees.
               	invokeRestart("T24ChequeInterfaceServiceImpl_validateUpdateCheques_41_cl", false,new jVar[]{_iChqInfo,_oChequeInterfaceResponse,_responseDetails});
                super.setNeedRestart(false);
               	// create() replaces every working jVar but not the three parameter fields; the
               	// retried invoke reassigns those from args.
               	create();
            }
        }
    }

	

	/**
	 * Returns the instance held in the session runtime cache under the class name. On a miss it
	 * builds and initialises a new one, which is only placed in the cache later, by stack() at the
	 * end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _iT24ChequeInterfaceServiceImpl_validateUpdateCheques = session.getRuntimeCache("T24ChequeInterfaceServiceImpl_validateUpdateCheques_41_cl");
		if(_iT24ChequeInterfaceServiceImpl_validateUpdateCheques == null){
			_iT24ChequeInterfaceServiceImpl_validateUpdateCheques = new T24ChequeInterfaceServiceImpl_validateUpdateCheques_41_cl();
			_iT24ChequeInterfaceServiceImpl_validateUpdateCheques.init(session);
		}
		return _iT24ChequeInterfaceServiceImpl_validateUpdateCheques;
	}

    /**
     * Offers this instance to the session runtime cache. When the cache accepts it,
     * _NeedInitialise_ turns false, so a later init resets the existing variables instead of
     * creating new ones.
     */
    public void stack(T24ChequeInterfaceServiceImpl_validateUpdateCheques_41_cl instance){
		if(session.setRuntimeCache("T24ChequeInterfaceServiceImpl_validateUpdateCheques_41_cl", instance)){
			_NeedInitialise_ = false;
		}

	}



	/**
	 * Runs one request. It wraps the three arguments into the parameter fields, runs main between
	 * invokeStart and invokeStop, and returns _Sys_RetRoutine. The caller reads results back
	 * through the oChequeInterfaceResponse and responseDetails arguments.
	 */
	public jVar invoke(Object iChqInfo,Object oChequeInterfaceResponse,Object responseDetails){
		_iChqInfo = toVarNoCache(iChqInfo) ;
		_oChequeInterfaceResponse = toVarNoCache(oChequeInterfaceResponse) ;
		_responseDetails = toVarNoCache(responseDetails) ;
		// Precision is saved because INSERT__I__COMMON changes it to 13 or 6. It is restored after
		// the run so the caller's setting survives.
		int precision = session.getPrecision();
		invokeStart("T24ChequeInterfaceServiceImpl_validateUpdateCheques_41_cl", false, new jVar[]{ _iChqInfo,_oChequeInterfaceResponse,_responseDetails }) ;

		JBCCatchableException exception = null;
		// main returns a label code. A positive value goes to CB; zero or negative goes to check.
		// Every label method here returns only LABEL_NULL (-1) or LABEL_EXIT (-3), so main's
		// result never goes above zero in this code.
		int label = 0;
		try{
			label = main() ;
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
				// for rethrowing. If the handler throws, its own exception is kept instead. In
				// both cases cleanup below still runs first.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)  exception = e;
			}
			catch(JBCCatchableException e2)
			{
				exception = e2;
			}

		} 
		if (label > 0) {
		    CB(label);
		}
		else
		{
		    check(label);
		}

		// Cleanup order matters. Variables are released, the stop event is reported, precision is
		// restored and the instance is offered back to the cache before any held exception is
		// rethrown. A failed call therefore still leaves the runtime in a consistent state.
		release();
		invokeStop("T24ChequeInterfaceServiceImpl_validateUpdateCheques_41_cl", false, new jVar[]{ _iChqInfo,_oChequeInterfaceResponse,_responseDetails });
		session.setPrecision(precision);
		stack(this)	;
		if (exception != null)
		{
			throw exception;
		}
		return _Sys_RetRoutine;
    }

	public String getBASICName() {
		return "T24ChequeInterfaceServiceImpl.validateUpdateCheques";
	}

	static public String getBASICNameStatic() {
		return "T24ChequeInterfaceServiceImpl.validateUpdateCheques";
	}

	public int getNbLines() {
		return 148;
	}

	static public int getNbLinesStatic() {
		return 148;
	}

	/**
	 * Set by keepMoving and cleared by stopMoving. While it stays true, keepMoving keeps looping.
	 */
	private boolean _inMove_                   = false ;
	private boolean _commonWasNull             = false;
	private boolean _isBreak_                  = false;
	private boolean _isContinue_               = false;
	private boolean _loop_                     = true;
	/**
	 * Decides whether init builds fresh jVars (true) or resets the existing ones (false). It
	 * starts true and only stack() changes it.
	 */
	private boolean _NeedInitialise_           = true;
	private String [] _varList_                = null;
	private String [] _componentList_          = null;
	/**
	 * Static, so the parameter-name array built by getParamList is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String [] _paramList_              = null;
	/**
	 * Both component references are filled lazily by getCQ_ChequeInterfaceService and
	 * getCQ_ChqSubmit and then reused for the life of the instance. Their field-position values
	 * decide where each value sits inside the records.
	 */
	public component_CQ_ChequeInterfaceService_28_cl CQ_ChequeInterfaceService=null;
	public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit=null;
	public jVar _PASSED_CHAR;
	public jVar _iFtNumber;
	public jVar _iApplication;
	public jVar _Y_ERR_VALS;
	public jVar _oChequeResponse;
	public jVar _oChequeInterfaceResponse;
	public jVar _errkeyID3;
	public jVar _errkeyID2;
	public jVar _errkeyID1;
	public jVar _Y_VM_COUNT;
	public jVar _iChqInfo;
	public jVar _tempErrKey;
	public jVar _iTransactionAmount;
	public jVar _Y_ERRID;
	public jVar _Reserved2;
	public jVar _Reserved1;
	public jVar _oBusinessDate;
	public jVar _oCompanyID;
	public jVar _OutResponse;
	public jVar _iChequeType;
	public jVar _PASSED_NO;
	public jVar _response;
	public jVar _iChequeNumber;
	public jVar _iTransactionCurrency;
	public jVar _oGetCurDateError;
	/**
	 * _TEXT and _RUNNING_IN_JBASE are bound to named common entries by INSERT__I__COMMON, not
	 * created by create(). Values written to them are therefore shared through the session common.
	 */
	public jVar _TEXT;
	public jVar _iCompanyKey;
	public jVar _RecordInfo;
	public jVar _iProcessingCompany;
	public jVar _iCompanyCode;
	public jVar _oGetCompError;
	public jVar _responseDetails;
	public jVar _errKey;
	public jVar _iAccountDetails;
	public jVar _iDebitAccount;
	public jVar _iRequestType;
	public jVar _RUNNING_IN_JBASE;
	          
	/**
	 * Negative label codes steer control: LABEL_EXIT makes callers return at once, and LABEL_NULL
	 * means carry on. The positive codes are the indexes that getLabelName turns into label names.
	 */
	static protected final int LABEL_EXIT                                      = -3;
	static protected final int LABEL_STOP                                      = -2;
	static protected final int LABEL_NULL                                      = -1;
	static protected final int main                                            = 0;
	static protected final int lbl_process                                     = 1;
	static protected final int lbl_finalise                                    = 2;
	static protected final int lbl_PROCESS_RETURN                              = 3;
	static protected final int lbl_GET_OVERRIDE_ERROR_MSG                      = 4;
	static protected final int lbl_setOutputLog                                = 5;
	static protected final int lbl_initialiseLocalVariables                    = 6;
	static protected final int lbl_setInputLog                                 = 7;
	static protected final int lbl_GET_ERR_DESC_CHQ_STATUS                     = 8;
	static protected final int lbl_GET_CHEQUE_STATUS                           = 9;
	static protected final int lbl_initialise                                  = 10;
	//Wait the thread is steping
	public void keepMoving() {
		_inMove_ = true ;
		while (_inMove_) {
		    move();
		}
	}

	public void move() {
    	try	{
        	Thread.sleep(200);
    	}
    	catch (InterruptedException e) {
			return;
    	}
	}

	public void stopMoving() {
		_inMove_ = false ;
	}

	//methods which represent the BASIC code
	protected int main()
	{
		_l(48,true);
		INSERT__I__COMMON();
		_l(49,true);
		INSERT__I__EQUATE();
		_l(50,true);
		INSERT__I__responseDetails();
		_l(51,true);
		INSERT__I__PaymentFrameworkService__BusinessDate();
		_l(52,true);
		INSERT__I__PaymentFrameworkService__Company();
		///*** Intialisation of the Service and Logging ***///
		_l(57, 180);_Sys_PostGlobus =  lbl_initialise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(58, 180);_Sys_PostGlobus =  lbl_initialiseLocalVariables();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(59, 180);_Sys_PostGlobus =  lbl_setInputLog();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(60, 180);_Sys_PostGlobus =  lbl_process();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(61, 180);_Sys_PostGlobus =  lbl_setOutputLog();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(62, 180);_Sys_PostGlobus =  lbl_finalise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(64,257);_Sys_ReturnTo = -1;
		 return LABEL_NULL;
	}

	/**
	 * Empties the request-building values and error scratch values so that the later
	 * attribute-level sets in process build on an empty record. For example, the business date
	 * written into attribute 2 of _iRequestType starts from an empty value.
	 */
	protected int lbl_initialiseLocalVariables()
	{
		_l(69);

		set(_iRequestType,"");
		_l(70);

		set(_iProcessingCompany,"");
		_l(71);

		set(_iDebitAccount,"");
		_l(72);

		set(_iTransactionCurrency,"");
		_l(73);

		set(_iTransactionAmount,"");
		_l(74);

		set(_iChequeNumber,"");
		_l(75);

		set(_iChequeType,"");
		_l(76);

		set(_iApplication,"");
		_l(77);

		set(_iFtNumber,"");
		_l(78);

		set(_oChequeResponse,"");
		_l(79);

		set(_errKey,"");
		_l(80);

		set(_tempErrKey,"");
		_l(81);

		set(_errkeyID1,"");
		_l(82);

		set(_errkeyID2,"");
		_l(83);

		set(_errkeyID3,"");
		_l(84);

		set(_Y_VM_COUNT,"");
		_l(85);

		set(_Y_ERRID,"");
		_l(86);

		set(_Y_ERR_VALS,"");
		_l(87);

		set(_iAccountDetails,"");
		_l(89,257);_Sys_ReturnTo = -1;

		 return LABEL_NULL;
	}

	/**
	 * Two independent checks on the request type. A CQ.PRESENT request first gets the processing
	 * company and its current business date; the type is then tested again, for RETURN or anything
	 * else. CQ.PRESENT therefore also falls into the register path below, carrying the date in
	 * attribute 2 of _iRequestType.
	 */
	protected int lbl_process()
	{
		_l(94);

		if (boolVal(op_equal(get(_iChqInfo,getCQ_ChequeInterfaceService()._ChqInfo_requestType,0,0),"CQ.PRESENT")))
		{

			_l(97);
			set(_iCompanyCode,get(_iChqInfo,getCQ_ChequeInterfaceService()._ChqInfo_processingCompany,0,0));
			_l(98);

			if(session.isUnitTest()){
				// The company code comes back in _oCompanyID, with any error text in
				// _oGetCompError. In unit-test sessions a named stub is invoked in place of the
				// real routine.
				session.findStub(new String[]{"PaymentFrameworkService.getCompany"}).invoke(new Object[]{_iCompanyCode,_oCompanyID,_oGetCompError});
			} else {
				PaymentFrameworkService_getCompany_29_cl.INSTANCE(session).invoke(new Object[]{_iCompanyCode,_oCompanyID,_oGetCompError});
			}
			// If the called routine left the session in the exit state, the whole run stops here
			// with LABEL_EXIT.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(99);
			// The business date is only fetched when the company lookup reported no error.
			// Otherwise attribute 2 of _iRequestType stays empty and processing continues.
			if (boolVal(op_equal(_oGetCompError,"")))
			{

				_l(100);
				set(_iCompanyKey,get(_oCompanyID,1L,0,0));

				_l(102);

				if(session.isUnitTest()){
					session.findStub(new String[]{"PaymentFrameworkService.getCurrBusinessDate"}).invoke(new Object[]{_iCompanyKey,_oBusinessDate,_oGetCurDateError});
				} else {
					PaymentFrameworkService_getCurrBusinessDate_36_cl.INSTANCE(session).invoke(new Object[]{_iCompanyKey,_oBusinessDate,_oGetCurDateError});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				_l(103);
				if (boolVal(op_equal(_oGetCurDateError,"")))
				{

					_l(104);
					set(_iRequestType,2,0,0,get(_oBusinessDate,1L,0,0));

				}
				_l(105);

			}
			_l(106);

		}

		_l(107);

		_l(110);
		// The comparison is exact, so only a request type of precisely "RETURN" takes the return
		// path. Every other value, including an empty one, takes the register verification path.
		if (boolVal(op_equal(get(_iChqInfo,getCQ_ChequeInterfaceService()._ChqInfo_requestType,0,0),"RETURN")))
		{
			_l(112, 180);_Sys_PostGlobus =  lbl_PROCESS_RETURN();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else
		{
			_l(114);
			_l(117);
			set(_iRequestType,1,0,0,get(_iChqInfo,getCQ_ChequeInterfaceService()._ChqInfo_requestType,0,0));

			_l(118);
			set(_iProcessingCompany,get(_iChqInfo,getCQ_ChequeInterfaceService()._ChqInfo_processingCompany,0,0));

			_l(119);
			set(_iTransactionCurrency,get(_iChqInfo,getCQ_ChequeInterfaceService()._ChqInfo_transactionCurrency,0,0));

			_l(120);
			set(_iTransactionAmount,get(_iChqInfo,getCQ_ChequeInterfaceService()._ChqInfo_transactionAmount,0,0));

			_l(121);
			set(_iChequeNumber,getCQ_ChqSubmit()._IncomingChequeDetail_chequeNumber,0,0,get(_iChqInfo,getCQ_ChequeInterfaceService()._ChqInfo_chequeNumber,0,0));

			_l(122);
			set(_iChequeNumber,getCQ_ChqSubmit()._IncomingChequeDetail_payeeName,0,0,get(_iChqInfo,getCQ_ChequeInterfaceService()._ChqInfo_payeeName,0,0));
			_l(123);
			set(_iChequeType,get(_iChqInfo,getCQ_ChequeInterfaceService()._ChqInfo_chequeType,0,0));

			_l(124);
			set(_iApplication,get(_iChqInfo,getCQ_ChequeInterfaceService()._ChqInfo_application,0,0));

			_l(125);
			set(_iFtNumber,get(_iChqInfo,getCQ_ChequeInterfaceService()._ChqInfo_ftNumber,0,0));

			_l(126);
			set(_iAccountDetails,getCQ_ChqSubmit()._iAccountNumber,0,0,get(_iChqInfo,getCQ_ChequeInterfaceService()._ChqInfo_debitAccount,0,0));
			_l(127);
			set(_iAccountDetails,getCQ_ChqSubmit()._iDrawerAccountNumber,0,0,get(_iChqInfo,getCQ_ChequeInterfaceService()._ChqInfo_drawerAccount,0,0));

			///******Calling Subroutine to process Cheque INPUT
			_l(130);

			// Ten values go into the register check, and its reply comes back in _oChequeResponse.
			// An empty reply counts as success; anything else is an error key to decode.
			getCQ_ChqSubmit().VerifyUpdateChequeRegister(_iRequestType,_iProcessingCompany,_iFtNumber,_iAccountDetails,_iTransactionCurrency,_iTransactionAmount,_iChequeNumber,_iChequeType,_iApplication,_oChequeResponse);

			_l(134);
			// Success sets requestStatus to "OK" only. On failure the raw reply goes into
			// errorText, then GET_ERR_DESC_CHQ_STATUS reshapes it into _errKey, fills chequeStatus
			// and resolves message text.
			if (boolVal(op_equal(_oChequeResponse,"")))
			{
				_l(135);
				set(_oChequeInterfaceResponse,getCQ_ChequeInterfaceService()._ChequeInterfaceResponse_requestStatus,0,0,"OK");
			}
			else
			{
				_l(136);
				/////******Processing Cheque INPUT Response from CQ
				_l(137);

				set(_oChequeInterfaceResponse,getCQ_ChequeInterfaceService()._ChequeInterfaceResponse_requestStatus,0,0,"NOK");
				_l(138);
				set(_oChequeInterfaceResponse,getCQ_ChequeInterfaceService()._ChequeInterfaceResponse_errorText,0,0,_oChequeResponse);

				_l(139);
				set(_errKey,_oChequeResponse);
				_l(141, 180);_Sys_PostGlobus =  lbl_GET_ERR_DESC_CHQ_STATUS();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(143);
				set(_oChequeInterfaceResponse,getCQ_ChequeInterfaceService()._ChequeInterfaceResponse_errorDescription,0,0,get(_errKey,1L,0,0));
			}

			_l(144);

		}

		_l(146);

		_l(148,257);_Sys_ReturnTo = -1;

		 return LABEL_NULL;
	}

	/**
	 * Reshapes the error key into the error id in attribute 1 and all other parts as values of
	 * attribute 2. It then derives the cheque status and tries up to three text lookups, falling
	 * back to the bare error id. process reads the final text from _errKey.
	 */
	protected int lbl_GET_ERR_DESC_CHQ_STATUS()
	{
		_l(155);
		// Worked example: a reply of A FM v1 FM v2 becomes A VM v1 VM v2 and then "A|v1|v2". The
		// count is 3, the id is "A", the values are "v1|v2" (then v1 VM v2), and the key ends as A
		// FM v1 VM v2. Attribute and value marks are both flattened, so either kind of separator
		// gives the same result.
		CONVERT_STMT(jAtVariable.FM,jAtVariable.VM,_errKey,null,null,null);
		_l(156);
		CONVERT_STMT(jAtVariable.VM,"|",_errKey,null,null,null);
		_l(157);
		set(_Y_VM_COUNT,DCOUNT(_errKey,"|"));
		_l(158);
		set(_Y_ERRID,FIELD(_errKey,"|",1));
		_l(159);
		set(_Y_ERR_VALS,FIELDS(_errKey,"|",2,_Y_VM_COUNT));
		_l(160);
		CONVERT_STMT("|",jAtVariable.VM,_Y_ERR_VALS,null,null,null);
		_l(161);
		set(_errKey,op_cat(_Y_ERRID,Character.valueOf(jAtVariable.FM)).concat(_Y_ERR_VALS));
		// A copy is kept because the message routines below overwrite _errKey. GET_CHEQUE_STATUS
		// and the override lookup both read the copy.
		_l(163);
		set(_tempErrKey,_errKey);
		// These three values are what an untranslated lookup returns unchanged. ID3 is the part
		// after the first dash of the id, so "ST-CHQ.PRINTED" gives "CHQ.PRINTED".
		_l(165);
		set(_errkeyID1,get(_errKey,1L,0,0));
		_l(166);
		set(_errkeyID2,get(_errKey,2L,0,0));
		_l(167);
		set(_errkeyID3,FIELD(get(_errKey,1L,0,0),"-",2));
		// The cheque status is worked out from the reshaped key before any message lookup changes
		// _errKey.
		_l(169, 180);_Sys_PostGlobus =  lbl_GET_CHEQUE_STATUS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(173);
		if(session.isUnitTest()){
			// _errKey goes first to EB.GET.ERROR.MESSAGE and then to TXT, and is read back and
			// trimmed afterward. Both calls must stay in this order, before the checks below.
			session.findStub(new String[]{"EB.GET.ERROR.MESSAGE"}).invoke(new Object[]{_errKey});
		} else {
			EB_GET_ERROR_MESSAGE_cl.INSTANCE(session).invoke(new Object[]{_errKey});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(176);
		if(session.isUnitTest()){
			session.findStub(new String[]{"TXT"}).invoke(new Object[]{_errKey});
		} else {
			TXT_cl.INSTANCE(session).invoke(new Object[]{_errKey});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(177);
		set(_errKey,TRIM(_errKey));
		_l(179);
		// The lookup counts as having found nothing when the trimmed result is empty or equals any
		// of the three raw key parts. Only then are the override-text fallbacks tried.
		if (boolVal(op_or(op_or(op_or(op_equal(_errKey,""),op_equal(_errKey,_errkeyID1)),op_equal(_errKey,_errkeyID2)),op_equal(_errKey,_errkeyID3))))
		{
			_l(180, 180);_Sys_PostGlobus =  lbl_GET_OVERRIDE_ERROR_MSG();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(181);
			if (boolVal(op_or(op_or(op_or(op_equal(_errKey,""),op_equal(_errKey,_errkeyID1)),op_equal(_errKey,_errkeyID2)),op_equal(_errKey,_errkeyID3))))
			{

				_l(182);
				set(_tempErrKey,FIELD(_tempErrKey,"-",2));
				_l(183, 180);_Sys_PostGlobus =  lbl_GET_OVERRIDE_ERROR_MSG();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(184);
				if (boolVal(op_or(op_or(op_or(op_equal(_errKey,""),op_equal(_errKey,_errkeyID1)),op_equal(_errKey,_errkeyID2)),op_equal(_errKey,_errkeyID3))))
				{
					// Last resort: when neither fallback produced text, the description is the
					// bare error id.
					_l(185);
					set(_errKey,_errkeyID1);
				}

				_l(186);

			}

			_l(187);

		}

		_l(188);

		_l(190,257);_Sys_ReturnTo = -1;

		 return LABEL_NULL;
	}

	/**
	 * Maps the first attribute of the reshaped key to a chequeStatus. Both stop ids give STOPPED,
	 * printed or presented give PRESENTED, already cancelled gives CANCELLED, and any other id
	 * gives INVALID. Every comparison is exact.
	 */
	protected int lbl_GET_CHEQUE_STATUS()
	{
		 //CHQ.STOPPED
		_l(197);if (boolVal(op_or(op_equal(get(_tempErrKey,1L,0,0),"ST-CHQ.INST.FOR.STOP"),op_equal(get(_tempErrKey,1L,0,0),"ST-CHQ.STOP.ON.AMT"))))
		{
			_l(199);
			_l(200);
			set(_oChequeInterfaceResponse,getCQ_ChequeInterfaceService()._ChequeInterfaceResponse_chequeStatus,0,0,"STOPPED");
		}
		else if (boolVal(op_or(op_equal(get(_tempErrKey,1L,0,0),"ST-CHQ.PRINTED"),op_equal(get(_tempErrKey,1L,0,0),"ST-CHQ.PRESENTED"))))
		{
			_l(201);
			_l(202);
			set(_oChequeInterfaceResponse,getCQ_ChequeInterfaceService()._ChequeInterfaceResponse_chequeStatus,0,0,"PRESENTED");
		}
		//CHQ.CANCELLED
		else if (boolVal(op_equal(get(_tempErrKey,1L,0,0),"ST-ALREADY.CANCELLED")))
		{
			_l(203);
			_l(204);
			set(_oChequeInterfaceResponse,getCQ_ChequeInterfaceService()._ChequeInterfaceResponse_chequeStatus,0,0,"CANCELLED");
		}
		//ST-INVALID.CHEQUE.STATUS
		else if (boolVal(op_equal(get(_tempErrKey,1L,0,0),"ST-INVALID.CHEQUE.STATUS")))
		{
			_l(205);
			_l(206);
			set(_oChequeInterfaceResponse,getCQ_ChequeInterfaceService()._ChequeInterfaceResponse_chequeStatus,0,0,get(_tempErrKey,2L,0,0));
		}
		else
		{
			_l(207);
			_l(208);
			set(_oChequeInterfaceResponse,getCQ_ChequeInterfaceService()._ChequeInterfaceResponse_chequeStatus,0,0,"INVALID");
		}
		_l(209);

		_l(211,257);_Sys_ReturnTo = -1;

		 return LABEL_NULL;
	}

	/**
	 * Looks up override text for the current _tempErrKey. The key goes into the shared TEXT
	 * common, EB.CREATE.OVERRIDE.TEXT is called with eight empty arguments, TXT is called on TEXT,
	 * and the trimmed result replaces _errKey. The caller then tests _errKey to see whether this
	 * attempt worked.
	 */
	protected int lbl_GET_OVERRIDE_ERROR_MSG()
	{
		_l(218);
		set(_TEXT,_tempErrKey);
		_l(219);
		if(session.isUnitTest()){
			session.findStub(new String[]{"EB.CREATE.OVERRIDE.TEXT"}).invoke(new Object[]{"","","","","","","",""});
		} else {
			EB_CREATE_OVERRIDE_TEXT_cl.INSTANCE(session).invoke(new Object[]{"","","","","","","",""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(220);
		if(session.isUnitTest()){
			session.findStub(new String[]{"TXT"}).invoke(new Object[]{_TEXT});
		} else {
			TXT_cl.INSTANCE(session).invoke(new Object[]{_TEXT});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(221);
		set(_errKey,TRIM(_TEXT));
		_l(223,257);_Sys_ReturnTo = -1;

		 return LABEL_NULL;
	}

	/**
	 * Starts the service. It empties the response record, calls SetServiceCommon, empties
	 * responseDetails and writes the routine's name into attribute 2 of responseDetails, so that
	 * value goes back with every response.
	 */
	protected int lbl_initialise()
	{
	 //INITIALISATION of the SERVICE

		_l(229);

		set(_oChequeInterfaceResponse,"");
		////////////////*****get the context Information and Update the variable required ****///////
		_l(232);
		if(session.isUnitTest()){
			session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[]{});
		} else {
			SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[]{});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(233);
		set(_response,"");
		_l(234);
		set(_responseDetails,"");
		_l(235);
		set(_responseDetails,2,0,0,"T24ChequeInterfaceServiceImpl.validateUpdateCheques");

		_l(237,257);_Sys_ReturnTo = -1;

		 return LABEL_NULL;
	}

	/**
	 * Hands responseDetails to SetServiceResponse. Being the last step in main, it is skipped
	 * whenever an earlier step returns LABEL_EXIT.
	 */
	protected int lbl_finalise()
	{
	 //FINALISATION of the SERVICE
		_l(242);
		if(session.isUnitTest()){
			session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails});
		} else {
			SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(244,257);_Sys_ReturnTo = -1;

		 return LABEL_NULL;
	}

	/**
	 * Logs the whole input record wrapped in angle brackets, before any processing, under the
	 * service name.
	 */
	protected int lbl_setInputLog()
	{
		_l(249);
		if(session.isUnitTest()){
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","ChequeInterfaceService.validateUpdateCheques",op_cat("iChqInfo : <",_iChqInfo).concat(">"),""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","ChequeInterfaceService.validateUpdateCheques",op_cat("iChqInfo : <",_iChqInfo).concat(">"),""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(251,257);_Sys_ReturnTo = -1;

		 return LABEL_NULL;
	}

	/**
	 * Runs after process, so the log shows the response as finally filled in, including status and
	 * error fields.
	 */
	protected int lbl_setOutputLog()
	{
		_l(256);
		if(session.isUnitTest()){
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","ChequeInterfaceService.validateUpdateCheques",op_cat("oChequeInterfaceResponse : <",_oChequeInterfaceResponse).concat(">"),""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","ChequeInterfaceService.validateUpdateCheques",op_cat("oChequeInterfaceResponse : <",_oChequeInterfaceResponse).concat(">"),""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(258,257);_Sys_ReturnTo = -1;

		 return LABEL_NULL;
	}

	// This internal function process the Cheque Return Service
	protected int lbl_PROCESS_RETURN()
	{

    	/**** Reinitialise Return Fields ***/
		_l(266);

		set(_RecordInfo,"");
		_l(267);
		set(_RecordInfo,getCQ_ChqSubmit()._TransactionReference,0,0,get(_iChqInfo,getCQ_ChequeInterfaceService()._ChqInfo_ftNumber,0,0));
		_l(268);
		set(_RecordInfo,getCQ_ChqSubmit()._ChequeNumber,0,0,get(_iChqInfo,getCQ_ChequeInterfaceService()._ChqInfo_chequeNumber,0,0));
		_l(269);
		set(_RecordInfo,getCQ_ChqSubmit()._ChequeType,0,0,get(_iChqInfo,getCQ_ChequeInterfaceService()._ChqInfo_chequeType,0,0));
		_l(270);
		set(_RecordInfo,getCQ_ChqSubmit()._ReturnRejectCode,0,0,get(_iChqInfo,getCQ_ChequeInterfaceService()._ChqInfo_returnRejectCode,0,0));
		_l(271);
		set(_RecordInfo,getCQ_ChqSubmit()._ReturnRejectReason,0,0,get(_iChqInfo,getCQ_ChequeInterfaceService()._ChqInfo_returnRejectReason,0,0));
		_l(272);
		set(_RecordInfo,getCQ_ChqSubmit()._ReturnDate,0,0,get(_iChqInfo,getCQ_ChequeInterfaceService()._ChqInfo_returnDate,0,0));
		_l(273);
		set(_RecordInfo,getCQ_ChqSubmit()._Comment,0,0,get(_iChqInfo,getCQ_ChequeInterfaceService()._ChqInfo_comment,0,0));
		// The input's application field is stored as the return source.
		_l(274);
		set(_RecordInfo,getCQ_ChqSubmit()._ReturnSource,0,0,get(_iChqInfo,getCQ_ChequeInterfaceService()._ChqInfo_application,0,0));
		_l(275);
		set(_RecordInfo,getCQ_ChqSubmit()._AccountNumber,0,0,get(_iChqInfo,getCQ_ChequeInterfaceService()._ChqInfo_debitAccount,0,0));
		_l(276);
		set(_RecordInfo,getCQ_ChqSubmit()._DrawerAccount,0,0,get(_iChqInfo,getCQ_ChequeInterfaceService()._ChqInfo_drawerAccount,0,0));
		_l(277);
		set(_RecordInfo,getCQ_ChqSubmit()._SystemStatus,0,0,get(_iChqInfo,getCQ_ChequeInterfaceService()._ChqInfo_systemStatus,0,0));
		_l(278);
		set(_RecordInfo,getCQ_ChqSubmit()._RecordId,0,0,get(_iChqInfo,getCQ_ChequeInterfaceService()._ChqInfo_recordId,0,0));
		// The reply and both reserved values are emptied before the call, so nothing from an
		// earlier use feeds into it.
		_l(280);
		set(_OutResponse,"");
		_l(281);
		set(_Reserved1,"");
		_l(282);
		set(_Reserved2,"");
		_l(284);
		getCQ_ChqSubmit().VerifyUpdateChequeReturn(_RecordInfo,_OutResponse,_Reserved1,_Reserved2);
		////// Send the Response from CQ ////////
		_l(286);
		set(_oChequeInterfaceResponse,getCQ_ChequeInterfaceService()._ChequeInterfaceResponse_requestStatus,0,0,get(_OutResponse,getCQ_ChqSubmit()._ReponseStatus,0,0));
		_l(287);
		set(_oChequeInterfaceResponse,getCQ_ChequeInterfaceService()._ChequeInterfaceResponse_errorText,0,0,get(_OutResponse,getCQ_ChqSubmit()._Reason,0,0));
		_l(288);
		set(_oChequeInterfaceResponse,getCQ_ChequeInterfaceService()._ChequeInterfaceResponse_errorDescription,0,0,get(_OutResponse,getCQ_ChqSubmit()._ReasonDesc,0,0));
		_l(289);
		set(_oChequeInterfaceResponse,getCQ_ChequeInterfaceService()._ChequeInterfaceResponse_returnId,0,0,get(_OutResponse,getCQ_ChqSubmit()._ReturnId,0,0));

		_l(291,257);_Sys_ReturnTo = -1;

		 return LABEL_NULL;
	}



	/**
	 * Gets a fresh jVar from the factory for every working variable. The three parameter fields
	 * are assigned in invoke, and the two common-bound fields in INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR=jVarFactory.get();
		_iFtNumber=jVarFactory.get();
		_iApplication=jVarFactory.get();
		_Y_ERR_VALS=jVarFactory.get();
		_oChequeResponse=jVarFactory.get();
		_errkeyID3=jVarFactory.get();
		_errkeyID2=jVarFactory.get();
		_errkeyID1=jVarFactory.get();
		_Y_VM_COUNT=jVarFactory.get();
		_tempErrKey=jVarFactory.get();
		_iTransactionAmount=jVarFactory.get();
		_Y_ERRID=jVarFactory.get();
		_Reserved2=jVarFactory.get();
		_Reserved1=jVarFactory.get();
		_oBusinessDate=jVarFactory.get();
		_oCompanyID=jVarFactory.get();
		_OutResponse=jVarFactory.get();
		_iChequeType=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_response=jVarFactory.get();
		_iChequeNumber=jVarFactory.get();
		_iTransactionCurrency=jVarFactory.get();
		_oGetCurDateError=jVarFactory.get();
		_iCompanyKey=jVarFactory.get();
		_RecordInfo=jVarFactory.get();
		_iProcessingCompany=jVarFactory.get();
		_iCompanyCode=jVarFactory.get();
		_oGetCompError=jVarFactory.get();
		_errKey=jVarFactory.get();
		_iAccountDetails=jVarFactory.get();
		_iDebitAccount=jVarFactory.get();
		_iRequestType=jVarFactory.get();
	}

	/**
	 * Resets the same set of variables that create builds, keeping the objects. init uses it when
	 * the instance is reused.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_iFtNumber.reset();
		_iApplication.reset();
		_Y_ERR_VALS.reset();
		_oChequeResponse.reset();
		_errkeyID3.reset();
		_errkeyID2.reset();
		_errkeyID1.reset();
		_Y_VM_COUNT.reset();
		_tempErrKey.reset();
		_iTransactionAmount.reset();
		_Y_ERRID.reset();
		_Reserved2.reset();
		_Reserved1.reset();
		_oBusinessDate.reset();
		_oCompanyID.reset();
		_OutResponse.reset();
		_iChequeType.reset();
		_PASSED_NO.reset();
		_response.reset();
		_iChequeNumber.reset();
		_iTransactionCurrency.reset();
		_oGetCurDateError.reset();
		_iCompanyKey.reset();
		_RecordInfo.reset();
		_iProcessingCompany.reset();
		_iCompanyCode.reset();
		_oGetCompError.reset();
		_errKey.reset();
		_iAccountDetails.reset();
		_iDebitAccount.reset();
		_iRequestType.reset();
	}

	/**
	 * Unlike reset and release, this also clears the three parameter fields.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_iFtNumber.CLEAR();
		_iApplication.CLEAR();
		_Y_ERR_VALS.CLEAR();
		_oChequeResponse.CLEAR();
		_oChequeInterfaceResponse.CLEAR();
		_errkeyID3.CLEAR();
		_errkeyID2.CLEAR();
		_errkeyID1.CLEAR();
		_Y_VM_COUNT.CLEAR();
		_iChqInfo.CLEAR();
		_tempErrKey.CLEAR();
		_iTransactionAmount.CLEAR();
		_Y_ERRID.CLEAR();
		_Reserved2.CLEAR();
		_Reserved1.CLEAR();
		_oBusinessDate.CLEAR();
		_oCompanyID.CLEAR();
		_OutResponse.CLEAR();
		_iChequeType.CLEAR();
		_PASSED_NO.CLEAR();
		_response.CLEAR();
		_iChequeNumber.CLEAR();
		_iTransactionCurrency.CLEAR();
		_oGetCurDateError.CLEAR();
		_iCompanyKey.CLEAR();
		_RecordInfo.CLEAR();
		_iProcessingCompany.CLEAR();
		_iCompanyCode.CLEAR();
		_oGetCompError.CLEAR();
		_responseDetails.CLEAR();
		_errKey.CLEAR();
		_iAccountDetails.CLEAR();
		_iDebitAccount.CLEAR();
		_iRequestType.CLEAR();
	}

	/**
	 * Releases the variables made by create at the end of each invoke. The parameter fields are
	 * not released here.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_iFtNumber.release();
		_iApplication.release();
		_Y_ERR_VALS.release();
		_oChequeResponse.release();
		_errkeyID3.release();
		_errkeyID2.release();
		_errkeyID1.release();
		_Y_VM_COUNT.release();
		_tempErrKey.release();
		_iTransactionAmount.release();
		_Y_ERRID.release();
		_Reserved2.release();
		_Reserved1.release();
		_oBusinessDate.release();
		_oCompanyID.release();
		_OutResponse.release();
		_iChequeType.release();
		_PASSED_NO.release();
		_response.release();
		_iChequeNumber.release();
		_iTransactionCurrency.release();
		_oGetCurDateError.release();
		_iCompanyKey.release();
		_RecordInfo.release();
		_iProcessingCompany.release();
		_iCompanyCode.release();
		_oGetCompError.release();
		_errKey.release();
		_iAccountDetails.release();
		_iDebitAccount.release();
		_iRequestType.release();
	}

	/**
	 * The base init runs first. Then the variables are built new on first use, or reset when
	 * _NeedInitialise_ has already been cleared by stack().
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Returns the component from this field, then from the session component cache, and creates
	 * and caches it on a miss. One component object is therefore shared by all routines in the
	 * session that use the same name.
	 */
	private component_CQ_ChequeInterfaceService_28_cl getCQ_ChequeInterfaceService() {
		if (CQ_ChequeInterfaceService != null) {
			return CQ_ChequeInterfaceService;
		}
		CQ_ChequeInterfaceService = (component_CQ_ChequeInterfaceService_28_cl) getSession().getComponentCache("CQ.ChequeInterfaceService");
		if (CQ_ChequeInterfaceService == null) {
			CQ_ChequeInterfaceService = (component_CQ_ChequeInterfaceService_28_cl) getSession().putComponentInCache("CQ.ChequeInterfaceService", new component_CQ_ChequeInterfaceService_28_cl(getSession()));
		}
		return CQ_ChequeInterfaceService;
	}

	private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit() {
		if (CQ_ChqSubmit != null) {
			return CQ_ChqSubmit;
		}
		CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().getComponentCache("CQ.ChqSubmit");
		if (CQ_ChqSubmit == null) {
			CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(getSession()));
		}
		return CQ_ChqSubmit;
	}

	/**
	 * Runs a label with the call-stack check on.
	 */
	protected void GOSUB(int subLabel) {
		GOSUB(subLabel, true);
		return;
	}
	/**
	 * When the call-stack check throws, the session goes into the exit state and the label becomes
	 * LABEL_EXIT. Only main is dispatched; any other code falls through, so check receives -1 or
	 * LABEL_EXIT. Example: GOSUB(main, true) with a failing check gives check(-3).
	 */
	protected void GOSUB(int subLabel, boolean checkStack) {
		int label = -1;
		if(checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(subLabel));
			}
			catch (Exception  e)  {
				session.setStateSubroutine(LABEL_EXIT);
				subLabel = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch(subLabel) {
		case main:
			label = main();
			break;
		default:
			break;
		}
		check(label);
	}
	/**
	 * Same dispatch as GOSUB but without the call-stack check. invoke uses it for positive label
	 * codes.
	 */
	protected void CB(int subLabel) {
		GOSUB(subLabel, false);
		return;
	}

	/**
	 * Matches the positive label constants above. main (0) and any unknown code give an empty
	 * name.
	 */
	private String getLabelName(int subLabel){
		if (subLabel == 1) return "process";
		if (subLabel == 2) return "finalise";
		if (subLabel == 3) return "PROCESS_RETURN";
		if (subLabel == 4) return "GET_OVERRIDE_ERROR_MSG";
		if (subLabel == 5) return "setOutputLog";
		if (subLabel == 6) return "initialiseLocalVariables";
		if (subLabel == 7) return "setInputLog";
		if (subLabel == 8) return "GET_ERR_DESC_CHQ_STATUS";
		if (subLabel == 9) return "GET_CHEQUE_STATUS";
		if (subLabel == 10) return "initialise";
		return "";
	}

	/**
	 * Built once per instance. Each entry is a display name with its kind; the common-bound
	 * entries also give the common block and index set in INSERT__I__COMMON.
	 */
	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[37] ;
			_varList_[0] = "OutResponse(jVar)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[4] = "RecordInfo(jVar)";
			_varList_[5] = "Reserved1(jVar)";
			_varList_[6] = "Reserved2(jVar)";
			_varList_[7] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[8] = "Y.ERR.VALS(jVar)";
			_varList_[9] = "Y.ERRID(jVar)";
			_varList_[10] = "Y.VM.COUNT(jVar)";
			_varList_[11] = "errKey(jVar)";
			_varList_[12] = "errkeyID1(jVar)";
			_varList_[13] = "errkeyID2(jVar)";
			_varList_[14] = "errkeyID3(jVar)";
			_varList_[15] = "iAccountDetails(jVar)";
			_varList_[16] = "iApplication(jVar)";
			_varList_[17] = "iChequeNumber(jVar)";
			_varList_[18] = "iChequeType(jVar)";
			_varList_[19] = "iChqInfo(jVar)";
			_varList_[20] = "iCompanyCode(jVar)";
			_varList_[21] = "iCompanyKey(jVar)";
			_varList_[22] = "iDebitAccount(jVar)";
			_varList_[23] = "iFtNumber(jVar)";
			_varList_[24] = "iProcessingCompany(jVar)";
			_varList_[25] = "iRequestType(jVar)";
			_varList_[26] = "iTransactionAmount(jVar)";
			_varList_[27] = "iTransactionCurrency(jVar)";
			_varList_[28] = "oBusinessDate(jVar)";
			_varList_[29] = "oChequeInterfaceResponse(jVar)";
			_varList_[30] = "oChequeResponse(jVar)";
			_varList_[31] = "oCompanyID(jVar)";
			_varList_[32] = "oGetCompError(jVar)";
			_varList_[33] = "oGetCurDateError(jVar)";
			_varList_[34] = "response(jVar)";
			_varList_[35] = "responseDetails(jVar)";
			_varList_[36] = "tempErrKey(jVar)";
		}
		return _varList_;
	}

	/**
	 * The array has three slots, of which entries 0 and 1 name the two components used here.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[3] ;
			_componentList_[0] = "CQ.ChequeInterfaceService";
			_componentList_[1] = "CQ.ChqSubmit";
		}
		return _componentList_;
	}

	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[3] ;
			_paramList_[0] = "iChqInfo";
			_paramList_[1] = "oChequeInterfaceResponse";
			_paramList_[2] = "responseDetails";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter objects themselves, so a caller sees any values written into
	 * them.
	 */
	public jVar[] getParams(){
            return new jVar[]{_iChqInfo,_oChequeInterfaceResponse,_responseDetails};
	}

	static public String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[3] ;
			_paramList_[0] = "iChqInfo";
			_paramList_[1] = "oChequeInterfaceResponse";
			_paramList_[2] = "responseDetails";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix. It strips the prefix, turns
	 * '_' into '.', and joins the names with attribute marks. Example: a field named prefix plus
	 * "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames(){
	    StringBuilder dataStructs = new StringBuilder();
	    boolean first = true;

	    for (Field field : getClass().getFields()) {
	    	if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		    if (!first) {
			dataStructs.append(sFM);
		    }
		    first = false;
		    String name = field.getName();
		    name = name.substring("_h__i__d__d__e__n__fields_".length());
		    name = name.replace('_', '.');
		    dataStructs.append(name);
	    	}
	    }
	    return jVarFactory.get(dataStructs.toString());
	}

	/**
	 * Reverse of getDataStructureNames. The key's dots become underscores, the matching static
	 * String[] field is read, and its entries are joined with attribute marks. Any lookup or cast
	 * failure is swallowed, so an unknown key returns an empty value.
	 */
	public jVar getDataStructureFields(Object key){
	    String name = key.toString();
	    StringBuilder fields = new StringBuilder();
	    try {
	    	name = name.replace('.', '_');
	    	Field ds = getClass().getField("_h__i__d__d__e__n__fields_" + name);
	    	if (ds != null) {
	    		String[] ds_fields = (String[])ds.get(null);
		    	boolean first = true;
	    		for (String field : ds_fields) {
			    	if (!first) {
				    fields.append(sFM);
			    	}
			    	first = false;
			    	fields.append(field);
	    		}
	    	}
	    } catch(Exception e) {};
	    return jVarFactory.get(fields.toString());
	}

	/**
	 * Names the routines this code calls by name, plus four more, as a fresh array on every call.
	 */
	public static String [] getDependenciesStatic(){
		String[] dep = new String[12];
		dep[0] = "SetServiceCommon";
		dep[1] = "SetServiceResponse";
		dep[2] = "PaymentFrameworkService.getCurrBusinessDate";
		dep[3] = "EB.GET.ERROR.MESSAGE";
		dep[4] = "PaymentFrameworkService.getCompany";
		dep[5] = "TPSLogging";
		dep[6] = "TXT";
		dep[7] = "EB.CREATE.OVERRIDE.TEXT";
		dep[8] = "SEQSX";
		dep[9] = "CHARX";
		dep[10] = "CHARSX";
		dep[11] = "SEQX";
		return dep;
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChequeInterfaceService/./Source/Private/T24ChequeInterfaceServiceImpl.validateUpdateCheques.b";
	}

	static public String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChequeInterfaceService/./Source/Private/T24ChequeInterfaceServiceImpl.validateUpdateCheques.b";
	}

	public String getCompileInfo(){
		return "1588019086070\t27 Apr 2020 20:24:46\tbuild01.example\t3";
	}

	static public String getCompileInfoStatic(){
		return "1588019086070\t27 Apr 2020 20:24:46\tbuild01.example\t3";
	}

	public String getPackageBasic(){
		return "CQ.ChequeInterfaceService";
	}

	static public String getPackageBasicStatic(){
		return "CQ.ChequeInterfaceService";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	static public String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}

	/**
	 * Strips a trailing "(type)" from the name, so "errKey(jVar)" looks up "errKey". It converts
	 * the name with jSystem.convertNameVar and reads the field from this class or its direct
	 * superclass. Values are mostly rendered with toExternalString, and any failure returns "N/A".
	 */
	public String getVarValue(String name){
		int leftParenthesis = name.lastIndexOf("(");
		String type = "jVar";
		if( leftParenthesis > 0 ){
			String tmp = name.substring(leftParenthesis + 1, name.length() - 1);
			name = name.substring(0, leftParenthesis);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field field = null;
			Class thisClass = getClass();
			try {
				field = thisClass.getDeclaredField(name);
				type = field.getType().getName();
			}
			catch(NoSuchFieldException e) {
				Class superClass = getClass().getSuperclass();
				field = superClass.getDeclaredField(name);
				type = field.getType().getName();
			}
			if(type.equals("long")){
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			else if(type.equals("String")){
				return (String)field.get(this);
			}
			else if(type.equals("unknow")){
				try{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch(Exception e2){
					try{
						return (String)field.get(this);
					}
					catch(Exception e3){
						try{
							return String.valueOf(((Long)field.get(this)).longValue());
						}
						catch(Exception e4){
							return "N/A";
						}
					}
				}
			}
			else {
				return ((jVar)field.get(this)).toExternalString();
			}
		}
		catch(Exception e){
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the suffix type decides the write. "long" parses and stores a long,
	 * "String" stores the text, and anything else calls set on the existing jVar. Example:
	 * "errKey(jVar)" sets the errKey jVar. A parse or lookup failure returns "! Failure !".
	 */
	public String setVarValue(String name, String value){
		int leftParenthesis = name.lastIndexOf("(");
		String type = "jVar";
		if( leftParenthesis > 0 ){
			type = name.substring(leftParenthesis + 1, name.length() - 1);
			name = name.substring(0, leftParenthesis);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field field = null;
			Class thisClass = getClass();
			try {
				field = thisClass.getDeclaredField(name);
			}
			catch(NoSuchFieldException e) {
				Class superClass = getClass().getSuperclass();
				field = superClass.getDeclaredField(name);
			}
			if(type.equals("long")){
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if(type.equals("String")){
				field.set(this, value);
				return value;
			}
			else {
				((jVar)field.get(this)).set(value);
				return value;
			}
		}
		catch(Exception e){
			return "! Failure !";
		}
	}

	/**
	 * Binds the two common-backed fields only on first use, so later runs keep the same shared
	 * objects. It empties the two PASSED values and sets precision to 13 when RUNNING.IN.JBASE is
	 * true and 6 otherwise. invoke restores the caller's precision afterward.
	 */
	public int INSERT__I__COMMON()
	{
		if(_TEXT==null)
		{
			_TEXT=session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
		}
		if(_RUNNING_IN_JBASE==null)
		{
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	/**
	 * Does nothing and returns 0. main calls it, and the other empty include routines below, for
	 * their place in the start-up order only.
	 */
	public int INSERT__I__PaymentFrameworkService__Company()
	{
		return 0;
	}

	public int INSERT__I__PaymentFrameworkService__BusinessDate()
	{
		return 0;
	}

	public int INSERT__I__responseDetails()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}


}
