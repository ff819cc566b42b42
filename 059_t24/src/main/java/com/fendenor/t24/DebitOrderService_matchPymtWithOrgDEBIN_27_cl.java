/*
 * Links a debit-order reversal payment to the original payment it refers to, and reports the
 * original's status. The five-argument invoke binds a company ID, an FT number and three output
 * variables, then main runs lbl_localInitialise and then lbl_process. Process reads the reversal
 * record by FT number and company, then reads the original record using the reversal's incoming
 * transaction reference. When that second read reports no error, it fills an empty
 * original-or-return ID in both sides' payment flow details and sets OK with the original's status
 * code and FT number; otherwise it sets NOK. Every label shares the instance jVar fields, so call
 * order decides what each label sees.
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

public class DebitOrderService_matchPymtWithOrgDEBIN_27_cl extends jRunTime
{

	/**
	 * Service components held per instance; each starts null and is filled on first use by its
	 * getter further down, which first consults the session component cache.
	 */
	public component_PPADEB_DebitOrder_17_cl PPADEB_DebitOrder = null;
	public component_PP_PaymentFinalisationService_32_cl PP_PaymentFinalisationService = null;
	public component_PP_LocalClearingService_26_cl PP_LocalClearingService = null;
	public component_PP_InboundCodeWordService_27_cl PP_InboundCodeWordService = null;
	public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService = null;
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;

	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack manages to place this runtime in the session cache; init reads it to choose
	 * between create and reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[ ] _varList_ = null;
	private String[ ] _componentList_ = null;

	/**
	 * Static, so every instance shares the one array that getParamList and getParamListStatic fill
	 * lazily.
	 */
	private static String[ ] _paramList_ = null;
	// Declaration

	public jVar _oPORPmtFlowDetailsGetError ;
	public jVar _response ;
	/**
	 * Bound from the second invoke argument; it is the FT number of the reversal payment and is
	 * also written as the fill value into the other side's flow details.
	 */
	public jVar _iFTNumber ;
	public jVar _oPaymentStatusCode ;
	public jVar _oResponseStatus ;
	public jVar _oAdditionalPaymentRecordReversal ;
	public jVar _oPORPmtFlowDetailsList ;
	/**
	 * Lookup key for lbl_getPaymentRecord, built field by field with the FT number and company ID
	 * before each read.
	 */
	public jVar _iPaymentID ;
	public jVar _oPORPmtFlowDetailsUpdError ;
	public jVar _originalMsgDet ;
	/**
	 * Error output of the record read; lbl_getPaymentRecord empties it before every read, so
	 * lbl_process only ever sees the result of the most recent read, which is the original-record
	 * read.
	 */
	public jVar _oReadErr ;
	public jVar _iUpdatePaymentFlowDetails ;
	public jVar _responseDetails ;
	public jVar _iBulkReference ;
	public jVar _iCompanyID ;
	/**
	 * Scratch output shared by both record reads; each read overwrites it, so its contents must be
	 * copied into the Reversal or Org variables straight after the read.
	 */
	public jVar _oPaymentRecord ;
	public jVar _oAdditionalPaymentRecordOrg ;
	public jVar _oPaymentRecordReversal ;
	/**
	 * Holds the reversal's incoming transaction reference, which serves as the FT number of the
	 * original payment.
	 */
	public jVar _iOrgnlTrxnId ;
	public jVar _oPaymentRecordOrg ;
	public jVar _oOriginalTrnFTNumber ;
	/**
	 * Request key for the flow-details read, reused by both populate labels and emptied at the
	 * start of each.
	 */
	public jVar _iPORPmtFlowDetailsReq ;
	public jVar _oAdditionalPaymentRecord ;



	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An InterruptedException is caught and ignored, so an interrupt does not end the
			// keepMoving loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Label return codes: a label returns LABEL_NULL (-1) to let its caller go on, and any other
	 * value is passed back up unchanged as a jump target. The values 1 to 11 match the names in
	 * getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_populateOriginalOrRtnIdinOriginal = 1;
	protected static final int lbl_retrieveReversalTxnInfo = 2;
	protected static final int lbl_process = 3;
	protected static final int lbl_updatePaymentFlowDetails = 4;
	protected static final int lbl_populateOriginalOrRtnIdinReversal = 5;
	protected static final int lbl_localInitialise = 6;
	protected static final int lbl_setNoOuput = 7;
	protected static final int lbl_getPaymentRecord = 8;
	protected static final int lbl_retrieveOriginalTxnInfo = 9;
	protected static final int lbl_getPaymentFlowDetails = 10;
	protected static final int lbl_setOuput = 11;


	/**
	 * Each step is checked right away; a result other than -1 ends main and is returned as is, so
	 * lbl_process never runs if initialisation asks for a jump.
	 */
	protected int main()
	{
_l(31,180     );
_Sys_PostGlobus = lbl_localInitialise();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(32,180     );
_Sys_PostGlobus = lbl_process();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(34,257      );
// Ending with -1 both in _Sys_ReturnTo and as the result tells invoke that no jump is pending, so
// it calls check rather than CB.
_Sys_ReturnTo = -1;
return -1;
	}

	/**
	 * The order is fixed: the reversal read must come before the original read, because the
	 * original's key is taken from the record that the reversal read leaves in _oPaymentRecord.
	 */
	protected int lbl_process()
	{
_l(39,180     );
_Sys_PostGlobus = lbl_retrieveReversalTxnInfo();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(41,180     );
_Sys_PostGlobus = lbl_retrieveOriginalTxnInfo();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(42     );
// An empty error string from the original read counts as success. Both populate steps and OK
// output happen only then; a failed read gives NOK and leaves the flow details alone.
if (boolVal(op_equal(_oReadErr,""))){
_l(44,180     );
_Sys_PostGlobus = lbl_populateOriginalOrRtnIdinOriginal();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(45,180     );
_Sys_PostGlobus = lbl_populateOriginalOrRtnIdinReversal();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(46,180      );
_Sys_PostGlobus = lbl_setOuput();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}else
{
_l(47     );
_l(48,180     );
_Sys_PostGlobus = lbl_setNoOuput();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
_l(49     );
_l(51,257      );
_Sys_ReturnTo = -1;
return -1;
	}

	protected int lbl_retrieveReversalTxnInfo()
	{
// Emptying the key first drops any fields left over from an earlier call before the FT number and
// company are written into their positions.
_l(55     );
set(_iPaymentID,"");
_l(57     );
set(_iPaymentID,getPP_PaymentWorkflowDASService()._PaymentID_ftNumber,Integer.valueOf(0 ) , Integer.valueOf(0 ), _iFTNumber );
_l(58     );
set(_iPaymentID,getPP_PaymentWorkflowDASService()._PaymentID_companyID,Integer.valueOf(0 ) , Integer.valueOf(0 ), _iCompanyID );
_l(60,180     );
// After this read, _oPaymentRecord and _oAdditionalPaymentRecord hold the reversal.
_Sys_PostGlobus = lbl_getPaymentRecord();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
// Copied at once because lbl_retrieveOriginalTxnInfo reads into the same scratch variables and
// would overwrite them.
_l(62     );
set(_oPaymentRecordReversal, _oPaymentRecord );
_l(63     );
set(_oAdditionalPaymentRecordReversal, _oAdditionalPaymentRecord );
_l(66,257      );
_Sys_ReturnTo = -1;
return -1;
	}

	/**
	 * Depends on _oPaymentRecord still holding the reversal record when it starts, so it must run
	 * directly after lbl_retrieveReversalTxnInfo. The key is not emptied here; only its FT number
	 * and company positions are overwritten.
	 */
	protected int lbl_retrieveOriginalTxnInfo()
	{
_l(70     );
set(_iOrgnlTrxnId, get( _oPaymentRecord , getPP_PaymentWorkflowDASService()._PaymentRecord_transactionReferenceIncoming , 0 , 0 ) );
_l(72     );
set(_iPaymentID,getPP_PaymentWorkflowDASService()._PaymentID_ftNumber,Integer.valueOf(0 ) , Integer.valueOf(0 ), _iOrgnlTrxnId );
_l(73     );
set(_iPaymentID,getPP_PaymentWorkflowDASService()._PaymentID_companyID,Integer.valueOf(0 ) , Integer.valueOf(0 ), _iCompanyID );
_l(75,180     );
// For example, a reversal with FT number A whose incoming reference is B gives a key of B plus the
// company, so this read fetches the original payment B.
_Sys_PostGlobus = lbl_getPaymentRecord();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(77     );
set(_oPaymentRecordOrg, _oPaymentRecord );
_l(78     );
set(_oAdditionalPaymentRecordOrg, _oAdditionalPaymentRecord );
_l(80,257      );
_Sys_ReturnTo = -1;
return -1;
	}

	/**
	 * Empties the three outputs, then passes them by reference to the workflow service, which
	 * fills the record, the additional record and any read error for the key in _iPaymentID.
	 */
	protected int lbl_getPaymentRecord()
	{
_l(84     );
set(_oPaymentRecord,"");
_l(85     );
set(_oAdditionalPaymentRecord,"");
_l(86     );
set(_oReadErr,"");
_l(89     );
getPP_PaymentWorkflowDASService().getPaymentRecord(_iPaymentID,_oPaymentRecord,_oAdditionalPaymentRecord,_oReadErr);
_l(91,257      );
_Sys_ReturnTo = -1;
return -1;
	}

	/**
	 * Reads the flow details of the reversal itself, keyed by company and the input FT number. If
	 * its original-or-return ID is empty, the reversal's incoming reference is written there. The
	 * list is written back in both cases, so an existing ID is saved unchanged.
	 */
	protected int lbl_populateOriginalOrRtnIdinOriginal()
	{
_l(97     );
set(_iPORPmtFlowDetailsReq,"");
_l(98     );
set(_oPORPmtFlowDetailsList,"");
_l(100     );
set(_iPORPmtFlowDetailsReq,getPP_PaymentFrameworkService()._PORPmtFlowDetailsReq_companyID,Integer.valueOf(0 ) , Integer.valueOf(0 ), _iCompanyID );
_l(101     );
set(_iPORPmtFlowDetailsReq,getPP_PaymentFrameworkService()._PORPmtFlowDetailsReq_ftNumber,Integer.valueOf(0 ) , Integer.valueOf(0 ), _iFTNumber );
_l(102,180     );
_Sys_PostGlobus = lbl_getPaymentFlowDetails();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(103     );
// Fills only an empty ID. Using the earlier example, reversal A gets B only when no ID is stored
// yet, so a value set earlier is kept.
if (boolVal(op_equal(get( _oPORPmtFlowDetailsList , getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_orgnlOrReturnId , 0 , 0 ),""))){
_l(104     );
set(_oPORPmtFlowDetailsList,getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_orgnlOrReturnId,Integer.valueOf(0 ) , Integer.valueOf(0 ), get( _oPaymentRecordReversal , getPP_PaymentWorkflowDASService()._PaymentRecord_transactionReferenceIncoming , 0 , 0 ) );
}
_l(105     );
_l(106     );
set(_iUpdatePaymentFlowDetails, _oPORPmtFlowDetailsList );
_l(107,180     );
_Sys_PostGlobus = lbl_updatePaymentFlowDetails();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(108,257      );
_Sys_ReturnTo = -1;
return -1;
	}

	/**
	 * Mirror of the step above for the original side: it reads the flow details keyed by the
	 * reversal's incoming reference and, if the ID is empty, fills it with the input FT number. In
	 * the example, payment B gets A.
	 */
	protected int lbl_populateOriginalOrRtnIdinReversal()
	{
_l(112     );
set(_iPORPmtFlowDetailsReq,"");
_l(113     );
set(_oPORPmtFlowDetailsList,"");
_l(114     );
set(_iPORPmtFlowDetailsReq,getPP_PaymentFrameworkService()._PORPmtFlowDetailsReq_companyID,Integer.valueOf(0 ) , Integer.valueOf(0 ), _iCompanyID );
_l(115     );
set(_iPORPmtFlowDetailsReq,getPP_PaymentFrameworkService()._PORPmtFlowDetailsReq_ftNumber,Integer.valueOf(0 ) , Integer.valueOf(0 ), get( _oPaymentRecordReversal , getPP_PaymentWorkflowDASService()._PaymentRecord_transactionReferenceIncoming , 0 , 0 ) );
_l(116,180     );
_Sys_PostGlobus = lbl_getPaymentFlowDetails();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(117     );
if (boolVal(op_equal(get( _oPORPmtFlowDetailsList , getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_orgnlOrReturnId , 0 , 0 ),""))){
_l(118     );
set(_oPORPmtFlowDetailsList,getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_orgnlOrReturnId,Integer.valueOf(0 ) , Integer.valueOf(0 ), _iFTNumber );
}
_l(119     );
_l(120     );
set(_iUpdatePaymentFlowDetails,"");
_l(121     );
set(_iUpdatePaymentFlowDetails, _oPORPmtFlowDetailsList );
_l(122,180     );
_Sys_PostGlobus = lbl_updatePaymentFlowDetails();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(124,257      );
_Sys_ReturnTo = -1;
return -1;
	}

	/**
	 * Reads flow details for _iPORPmtFlowDetailsReq into _oPORPmtFlowDetailsList, which is shared
	 * with the populate labels that inspect and change it.
	 */
	protected int lbl_getPaymentFlowDetails()
	{
_l(128     );
getPP_PaymentFrameworkService().getPORPaymentFlowDetails(_iPORPmtFlowDetailsReq,_oPORPmtFlowDetailsList,_oPORPmtFlowDetailsGetError);
_l(130,257      );
_Sys_ReturnTo = -1;
return -1;
	}

	/**
	 * Saves whatever the caller last copied into _iUpdatePaymentFlowDetails; the update error goes
	 * into _oPORPmtFlowDetailsUpdError.
	 */
	protected int lbl_updatePaymentFlowDetails()
	{
_l(134     );
getPP_PaymentFrameworkService().updatePORPaymentFlowDetails(_iUpdatePaymentFlowDetails,_oPORPmtFlowDetailsUpdError);
_l(135,257      );
_Sys_ReturnTo = -1;
return -1;
	}

	/**
	 * Runs only after a successful original read. The status code and FT number come from the
	 * saved original record, not from the scratch record.
	 */
	protected int lbl_setOuput()
	{
_l(138     );
set(_oResponseStatus,"OK");
_l(139     );
set(_oPaymentStatusCode, get( _oPaymentRecordOrg , getPP_PaymentWorkflowDASService()._PaymentRecord_statusCode , 0 , 0 ) );
_l(140     );
set(_oOriginalTrnFTNumber, get( _oPaymentRecordOrg , getPP_PaymentWorkflowDASService()._PaymentRecord_ftNumber , 0 , 0 ) );
_l(141,257      );
_Sys_ReturnTo = -1;
return -1;
	}

	/**
	 * Sets only the response status; the status code and FT number outputs keep whatever values
	 * the caller passed in.
	 */
	protected int lbl_setNoOuput()
	{
_l(144     );
set(_oResponseStatus,"NOK");
_l(145,257      );
_Sys_ReturnTo = -1;
return -1;
	}

	/**
	 * Empties the key and the saved reversal and original records so no data from an earlier call
	 * survives. The bound parameters and the scratch record variables are left as they are.
	 */
	protected int lbl_localInitialise()
	{
_l(150     );
set(_iPaymentID,"");
_l(151     );
set(_response,"");
_l(152     );
set(_responseDetails,"");
_l(153     );
set(_originalMsgDet,"");
_l(154     );
set(_oPaymentRecordReversal,"");
_l(155     );
set(_oAdditionalPaymentRecordReversal,"");
_l(156     );
set(_iBulkReference,"");
_l(157     );
set(_iOrgnlTrxnId,"");
_l(158     );
set(_oPaymentRecordOrg,"");
_l(159     );
set(_oAdditionalPaymentRecordOrg,"");
_l(161,257      );
_Sys_ReturnTo = -1;
return -1;
	}



	/**
	 * Entry point for generic callers. Exactly five arguments are required; otherwise a
	 * RuntimeException is thrown before any work.
	 */
	public jVar invoke(Object ... arguments)
	{
	    if (arguments.length != 5 )
	    { 
	        throw new RuntimeException ( "Wrong number of arguments : DebitOrderService.matchPymtWithOrgDEBIN has 5 arguments " );
	    }
	    else
	    {
	        // retry the call after a runtime restart request
	        while ( true )
	        {
	            try
	            {
	                return invoke(arguments[0],arguments[1],arguments[2],arguments[3],arguments[4]);
	            }
	            catch (NeedRestartException e)
	            {
	                // On a restart request the runtime is told to restart with the current
	                // parameters, the restart flag is cleared and fresh working variables are made
	                // by create, and then the loop calls the typed invoke again from the start.
	                // Any other exception leaves the loop.
	                invokeRestart("DebitOrderService_matchPymtWithOrgDEBIN_27_cl", false, new jVar[]{_iCompanyID,_iFTNumber,_oResponseStatus,_oPaymentStatusCode,_oOriginalTrnFTNumber});
	            	super.setNeedRestart(false);
	                create();
	            }
	        }
	                        }
	}

	/**
	 * Returns the runtime cached in the session under the class name, or a new initialised one. A
	 * new instance is not cached here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
	    jRunTime runtime = session.getRuntimeCache("DebitOrderService_matchPymtWithOrgDEBIN_27_cl");
	    if (runtime == null) {
	        runtime = new DebitOrderService_matchPymtWithOrgDEBIN_27_cl();
	        runtime.init(session);
	    }
	    return runtime;
	}

	/**
	 * If the session accepts this runtime into its cache, later init calls reset its variables
	 * rather than allocating new ones.
	 */
	public void stack(DebitOrderService_matchPymtWithOrgDEBIN_27_cl runtime)
	{
				if (session.setRuntimeCache("DebitOrderService_matchPymtWithOrgDEBIN_27_cl", runtime))
			_NeedInitialise_ = false;
	}


	/**
	 * Binds the five arguments to the parameter fields, so the output fields stay tied to the
	 * caller's variables. The session precision is saved and restored around the run.
	 */
	public jVar invoke(Object iCompanyID ,Object iFTNumber ,Object oResponseStatus ,Object oPaymentStatusCode ,Object oOriginalTrnFTNumber )
	{


		_iCompanyID = toVarNoCache(iCompanyID);
		_iFTNumber = toVarNoCache(iFTNumber);
		_oResponseStatus = toVarNoCache(oResponseStatus);
		_oPaymentStatusCode = toVarNoCache(oPaymentStatusCode);
		_oOriginalTrnFTNumber = toVarNoCache(oOriginalTrnFTNumber);

		int precision =session.getPrecision();
		invokeStart("DebitOrderService_matchPymtWithOrgDEBIN_27_cl", false, new jVar[]{_iCompanyID,_iFTNumber,_oResponseStatus,_oPaymentStatusCode,_oOriginalTrnFTNumber});
		int _omain = 0;
		JBCCatchableException catchableException = null;

		try
		{
			// main reports a pending jump through its int result, which is handled below.
			_omain = main();
		}
		catch(JBCCatchableException jbe)
		{
			try
			{
				// A catchable error is passed to lbl_CATCH__ERROR. It is kept for rethrow only
				// when that handler returns Integer.MIN_VALUE or throws its own catchable error;
				// any other result absorbs the error.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				catchableException = jbe;
			}
			catch(JBCCatchableException jbe2)
			{
				catchableException = jbe2;
			}
		}
		// A positive result is a label to run, so it is dispatched through CB without a stack
		// check; zero or a negative result goes to check.
		if (_omain>0) CB(_omain); else check(_omain);






      	// Cleanup runs before any kept error is rethrown, so the working variables are released,
      	// the precision is restored and the runtime is cached again even when the routine fails.
      	release();
		invokeStop("DebitOrderService_matchPymtWithOrgDEBIN_27_cl", false, new jVar[]{_iCompanyID,_iFTNumber,_oResponseStatus,_oPaymentStatusCode,_oOriginalTrnFTNumber});
		session.setPrecision(precision);

		stack(this);
		if(catchableException != null)
			throw catchableException;

		// The result value is whatever the runtime holds in _Sys_RetRoutine; the routine reports
		// back through the output parameters.
		return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name, the same one used in the argument-count error message.
	 */
	public String getBASICName(){return "DebitOrderService.matchPymtWithOrgDEBIN";};
	public static String getBASICNameStatic(){return "DebitOrderService.matchPymtWithOrgDEBIN";};
	public int getNbLines(){return 76;};
	public static int getNbLinesStatic(){return 76;};
	/**
	 * Built once. Each entry is a name followed by its type in brackets; getVarValue and
	 * setVarValue split an entry at its last "(" to get the type and the name.
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_ = new String[23];
			_varList_[0]="iBulkReference(jVar)";
			_varList_[1]="iCompanyID(jVar)";
			_varList_[2]="iFTNumber(jVar)";
			_varList_[3]="iOrgnlTrxnId(jVar)";
			_varList_[4]="iPORPmtFlowDetailsReq(jVar)";
			_varList_[5]="iPaymentID(jVar)";
			_varList_[6]="iUpdatePaymentFlowDetails(jVar)";
			_varList_[7]="oAdditionalPaymentRecord(jVar)";
			_varList_[8]="oAdditionalPaymentRecordOrg(jVar)";
			_varList_[9]="oAdditionalPaymentRecordReversal(jVar)";
			_varList_[10]="oOriginalTrnFTNumber(jVar)";
			_varList_[11]="oPORPmtFlowDetailsGetError(jVar)";
			_varList_[12]="oPORPmtFlowDetailsList(jVar)";
			_varList_[13]="oPORPmtFlowDetailsUpdError(jVar)";
			_varList_[14]="oPaymentRecord(jVar)";
			_varList_[15]="oPaymentRecordOrg(jVar)";
			_varList_[16]="oPaymentRecordReversal(jVar)";
			_varList_[17]="oPaymentStatusCode(jVar)";
			_varList_[18]="oReadErr(jVar)";
			_varList_[19]="oResponseStatus(jVar)";
			_varList_[20]="originalMsgDet(jVar)";
			_varList_[21]="response(jVar)";
			_varList_[22]="responseDetails(jVar)";
		}
		return _varList_;
	}

	/**
	 * For example, "oReadErr(jVar)" splits at index 8 into type jVar and name oReadErr. The name
	 * then goes through jSystem.convertNameVar and is looked up as a field on this class, then on
	 * the direct superclass only.
	 */
	public String getVarValue(String varName)
	{
		int lastParenth = varName . lastIndexOf ( "(" ) ;
		String varType = "jVar" ;
		// With no bracket, or one at index 0, the type stays jVar and the name is used unchanged.
		if (lastParenth > 0) {	varType =  varName.substring ( lastParenth + 1 , varName . length ( ) - 1  ) ;	varName =  varName.substring ( 0 , lastParenth  ) ; }
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class thisClass = getClass();
			Field varField  = null;
			String fieldTypeName = null;
			try 
			{
				varField  = thisClass.getDeclaredField(varName);
				fieldTypeName = varField.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				varField  = getClass().getSuperclass().getDeclaredField(varName);
				fieldTypeName = varField.getType().getName();
			}

			// Here the branch is chosen by the field's declared type; a field that is not long and
			// not "unknow" is cast to jVar.
			if (fieldTypeName.equals("long"))
			{
				return String.valueOf(varField.getLong(this));
			}
			if (fieldTypeName.equals("String"))
			{
				return (String)varField.get(this);
			}
			if (!fieldTypeName.equals("unknow"))
			{
				return ( (jVar)varField.get(this)).toExternalString();
			}
			try
			{
				return ( (jVar)varField.get(this)).toExternalString();
			}
			catch(Exception ex2)
			{
				try
				{
					return (String)varField.get(this);
				}
				catch(Exception ex3)
				{
					try
					{
						return String.valueOf(varField.getLong(this));
					}
					catch(Exception ex4)
					{
					}
				}
			}
			// Any lookup or access failure ends in "N/A" rather than an exception.
			return "N/A";
		}
		catch (Exception e)
		{
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this picks the conversion from the type written in the name, not from
	 * the field itself.
	 */
	public String setVarValue(String varName, String varValue)
	{
		int lastParenth = varName . lastIndexOf ( "(" ) ;
		String varType = "jVar" ;
		if (lastParenth > 0) {	varType =  varName.substring ( lastParenth + 1 , varName . length ( ) - 1  ) ;	varName =  varName.substring ( 0 , lastParenth  ) ; }
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class thisClass = getClass();
			Field varField  = null;
			try 
			{
				varField  = thisClass.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
				varField  = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long"))
			{
				// A value that does not parse as a long throws here and is caught below, so the
				// method returns "! Failure !".
				varField.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			if (varType.equals("String"))
			{
				varField.set(this, varValue);
				return varValue;
			}
			((jVar)varField.get(this)).set(varValue);
			return varValue;
		}
		catch (Exception e)
		{
		}
		return "! Failure !";
	}




	/**
	 * reset assumes create has already run on this instance, which holds once stack has set
	 * _NeedInitialise_ false.
	 */
	public void init(jSession p)
	{
		super.init(p);
		if (_NeedInitialise_) create(); else reset();
	}


	/**
	 * Looks in this instance first, then in the session cache by dotted name, and only then builds
	 * a new component and stores what putComponentInCache returns. Runtimes in one session
	 * therefore share one component per name.
	 */
	private component_PPADEB_DebitOrder_17_cl getPPADEB_DebitOrder(){
		if (PPADEB_DebitOrder != null) return PPADEB_DebitOrder;
		PPADEB_DebitOrder = (component_PPADEB_DebitOrder_17_cl)getSession().getComponentCache("PPADEB.DebitOrder");
		if (PPADEB_DebitOrder == null)
					PPADEB_DebitOrder = (component_PPADEB_DebitOrder_17_cl)getSession().putComponentInCache("PPADEB.DebitOrder",new component_PPADEB_DebitOrder_17_cl(getSession()));
		return PPADEB_DebitOrder;
	}



	private component_PP_PaymentFinalisationService_32_cl getPP_PaymentFinalisationService(){
		if (PP_PaymentFinalisationService != null) return PP_PaymentFinalisationService;
		PP_PaymentFinalisationService = (component_PP_PaymentFinalisationService_32_cl)getSession().getComponentCache("PP.PaymentFinalisationService");
		if (PP_PaymentFinalisationService == null)
					PP_PaymentFinalisationService = (component_PP_PaymentFinalisationService_32_cl)getSession().putComponentInCache("PP.PaymentFinalisationService",new component_PP_PaymentFinalisationService_32_cl(getSession()));
		return PP_PaymentFinalisationService;
	}



	private component_PP_LocalClearingService_26_cl getPP_LocalClearingService(){
		if (PP_LocalClearingService != null) return PP_LocalClearingService;
		PP_LocalClearingService = (component_PP_LocalClearingService_26_cl)getSession().getComponentCache("PP.LocalClearingService");
		if (PP_LocalClearingService == null)
					PP_LocalClearingService = (component_PP_LocalClearingService_26_cl)getSession().putComponentInCache("PP.LocalClearingService",new component_PP_LocalClearingService_26_cl(getSession()));
		return PP_LocalClearingService;
	}



	private component_PP_InboundCodeWordService_27_cl getPP_InboundCodeWordService(){
		if (PP_InboundCodeWordService != null) return PP_InboundCodeWordService;
		PP_InboundCodeWordService = (component_PP_InboundCodeWordService_27_cl)getSession().getComponentCache("PP.InboundCodeWordService");
		if (PP_InboundCodeWordService == null)
					PP_InboundCodeWordService = (component_PP_InboundCodeWordService_27_cl)getSession().putComponentInCache("PP.InboundCodeWordService",new component_PP_InboundCodeWordService_27_cl(getSession()));
		return PP_InboundCodeWordService;
	}



	/**
	 * Supplies the flow-details read and update calls and the field positions for the request and
	 * list.
	 */
	private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService(){
		if (PP_PaymentFrameworkService != null) return PP_PaymentFrameworkService;
		PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl)getSession().getComponentCache("PP.PaymentFrameworkService");
		if (PP_PaymentFrameworkService == null)
					PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl)getSession().putComponentInCache("PP.PaymentFrameworkService",new component_PP_PaymentFrameworkService_29_cl(getSession()));
		return PP_PaymentFrameworkService;
	}



	/**
	 * Supplies the payment-record read and the field positions used for the payment key and for
	 * record fields such as the incoming reference, status code and FT number.
	 */
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService(){
		if (PP_PaymentWorkflowDASService != null) return PP_PaymentWorkflowDASService;
		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if (PP_PaymentWorkflowDASService == null)
					PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService",new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		return PP_PaymentWorkflowDASService;
	}



	/**
	 * Lists the session cache keys used by the component getters above.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[7];
			_componentList_[0]="PPADEB.DebitOrder";
			_componentList_[1]="PP.PaymentFinalisationService";
			_componentList_[2]="PP.LocalClearingService";
			_componentList_[3]="PP.InboundCodeWordService";
			_componentList_[4]="PP.PaymentFrameworkService";
			_componentList_[5]="PP.PaymentWorkflowDASService";
		}
		return _componentList_;
	}

///// CREATE ////
	public void create()
	{
		// Gives every working variable a fresh jVar. The five parameter fields are not made here,
		// because invoke binds them from its arguments.
		_oPORPmtFlowDetailsGetError = jVarFactory.get();
		_response = jVarFactory.get();
		_oAdditionalPaymentRecordReversal = jVarFactory.get();
		_oPORPmtFlowDetailsList = jVarFactory.get();
		_iPaymentID = jVarFactory.get();
		_oPORPmtFlowDetailsUpdError = jVarFactory.get();
		_originalMsgDet = jVarFactory.get();
		_oReadErr = jVarFactory.get();
		_iUpdatePaymentFlowDetails = jVarFactory.get();
		_responseDetails = jVarFactory.get();
		_iBulkReference = jVarFactory.get();
		_oPaymentRecord = jVarFactory.get();
		_oAdditionalPaymentRecordOrg = jVarFactory.get();
		_oPaymentRecordReversal = jVarFactory.get();
		_iOrgnlTrxnId = jVarFactory.get();
		_oPaymentRecordOrg = jVarFactory.get();
		_iPORPmtFlowDetailsReq = jVarFactory.get();
		_oAdditionalPaymentRecord = jVarFactory.get();
	}
///// RESET ////
	public void reset()
	{
		// Reuses the jVars made by create. It fails with a NullPointerException if create has
		// never run on this instance.
		_oPORPmtFlowDetailsGetError.reset();
		_response.reset();
		_oAdditionalPaymentRecordReversal.reset();
		_oPORPmtFlowDetailsList.reset();
		_iPaymentID.reset();
		_oPORPmtFlowDetailsUpdError.reset();
		_originalMsgDet.reset();
		_oReadErr.reset();
		_iUpdatePaymentFlowDetails.reset();
		_responseDetails.reset();
		_iBulkReference.reset();
		_oPaymentRecord.reset();
		_oAdditionalPaymentRecordOrg.reset();
		_oPaymentRecordReversal.reset();
		_iOrgnlTrxnId.reset();
		_oPaymentRecordOrg.reset();
		_iPORPmtFlowDetailsReq.reset();
		_oAdditionalPaymentRecord.reset();
	}
/////CLEAR////
	public void CLEAR()
	{
		// Unlike reset and release, this also clears the five parameter variables and _file0001.
		_file0001.CLEAR();
	 	_oPORPmtFlowDetailsGetError.CLEAR();
	 	_response.CLEAR();
		_iFTNumber.CLEAR();
	 	_oPaymentStatusCode.CLEAR();
	 	_oResponseStatus.CLEAR();
	 	_oAdditionalPaymentRecordReversal.CLEAR();
	 	_oPORPmtFlowDetailsList.CLEAR();
		_iPaymentID.CLEAR();
	 	_oPORPmtFlowDetailsUpdError.CLEAR();
	 	_originalMsgDet.CLEAR();
	 	_oReadErr.CLEAR();
		_iUpdatePaymentFlowDetails.CLEAR();
	 	_responseDetails.CLEAR();
		_iBulkReference.CLEAR();
		_iCompanyID.CLEAR();
	 	_oPaymentRecord.CLEAR();
	 	_oAdditionalPaymentRecordOrg.CLEAR();
	 	_oPaymentRecordReversal.CLEAR();
		_iOrgnlTrxnId.CLEAR();
	 	_oPaymentRecordOrg.CLEAR();
	 	_oOriginalTrnFTNumber.CLEAR();
	 	_iPORPmtFlowDetailsReq.CLEAR();
	 	_oAdditionalPaymentRecord.CLEAR();
	}
/////RELEASE////
	public void release()
	{
		// Only working variables are released; the parameter jVars belong to the caller and are
		// left alone.
		_oPORPmtFlowDetailsGetError.release();
		_response.release();
		_oAdditionalPaymentRecordReversal.release();
		_oPORPmtFlowDetailsList.release();
		_iPaymentID.release();
		_oPORPmtFlowDetailsUpdError.release();
		_originalMsgDet.release();
		_oReadErr.release();
		_iUpdatePaymentFlowDetails.release();
		_responseDetails.release();
		_iBulkReference.release();
		_oPaymentRecord.release();
		_oAdditionalPaymentRecordOrg.release();
		_oPaymentRecordReversal.release();
		_iOrgnlTrxnId.release();
		_oPaymentRecordOrg.release();
		_iPORPmtFlowDetailsReq.release();
		_oAdditionalPaymentRecord.release();
	}

	protected void GOSUB(int label){ GOSUB(label,true);}
	/**
	 * Only the main label is dispatched; any other label leaves newLabel at -1. If the call-stack
	 * check fails, the session state and the result are set to LABEL_EXIT instead.
	 */
	protected void GOSUB(int label, boolean verifyStack){
		int newLabel = -1;
		if (verifyStack)
		try
		{
			checkCallStack("-gs:"+getLabelName(label));
		}
		catch (Exception ex)
		{
			session.setStateSubroutine( LABEL_EXIT);
			label = LABEL_EXIT;
			newLabel = LABEL_EXIT;
		}
		switch(label)
		{
			case main: newLabel=main(); break;
		}
		check(newLabel) ; 
	}
	/**
	 * Used by invoke for jumps returned by main, so no call-stack check is done.
	 */
	protected void CB(int label) {	GOSUB(label, false); }
	/**
	 * Maps label constants 1 to 11 to their names for the call-stack check; any other value gives
	 * an empty string.
	 */
	private String getLabelName(int label)
	{
		if (label==1) return "populateOriginalOrRtnIdinOriginal";
		if (label==2) return "retrieveReversalTxnInfo";
		if (label==3) return "process";
		if (label==4) return "updatePaymentFlowDetails";
		if (label==5) return "populateOriginalOrRtnIdinReversal";
		if (label==6) return "localInitialise";
		if (label==7) return "setNoOuput";
		if (label==8) return "getPaymentRecord";
		if (label==9) return "retrieveOriginalTxnInfo";
		if (label==10) return "getPaymentFlowDetails";
		if (label==11) return "setOuput";
		return "";
	}

	/**
	 * Names are in invoke's argument order: two inputs followed by three outputs.
	 */
	public String[ ] getParamList()
	{
		if (_paramList_ == null)
			{
			_paramList_ = new String[5];
			_paramList_[0]="iCompanyID";
			_paramList_[1]="iFTNumber";
			_paramList_[2]="oResponseStatus";
			_paramList_[3]="oPaymentStatusCode";
			_paramList_[4]="oOriginalTrnFTNumber";
			}
		return _paramList_;
	}
	public static String[ ] getParamListStatic()
	{
		if (_paramList_ == null)
		    {
			_paramList_ = new String[5];
			_paramList_[0]="iCompanyID";
			_paramList_[1]="iFTNumber";
			_paramList_[2]="oResponseStatus";
			_paramList_[3]="oPaymentStatusCode";
			_paramList_[4]="oOriginalTrnFTNumber";
		    }
		return _paramList_;
	}
    /**
     * A new array each call, in the same order as getParamList, holding the jVars bound by the
     * last invoke.
     */
    public jVar[] getParams()
    {
        return new jVar[]{_iCompanyID,_iFTNumber,_oResponseStatus,_oPaymentStatusCode,_oOriginalTrnFTNumber};
    }

    /**
     * Finds public fields whose names begin with the marker prefix, removes the prefix, turns
     * underscores into dots, and joins the names with sFM.
     */
    public jVar getDataStructureNames()
    {
    	 StringBuilder structureNames = new StringBuilder();
        Boolean firt = true;
        for (Field t: getClass().getFields())
        {
             if (t.getName().startsWith("_h__i__d__d__e__n__fields_"))
             {
                 if (!firt)
                	 structureNames.append(sFM); else firt = false;
               structureNames.append((t.getName().substring("_h__i__d__d__e__n__fields_".length())).replace('_','.'));
            }
        }
        return jVarFactory.get(structureNames.toString());
    }
    /**
     * Reverses the naming used above, for example "a.b" looks up the field with the marker prefix
     * followed by a_b, and joins its static String array with sFM. Any failure, such as a missing
     * field, returns an empty jVar.
     */
    public jVar getDataStructureFields(Object z)
    {
        String x = z.toString();
        StringBuilder s = new StringBuilder();
        try
        {
            Field f = getClass().getField("_h__i__d__d__e__n__fields_"+x.replace('.','_'));
            if (f!=null)
            {
                String p[] = (String[])f.get(null);
                Boolean firt = true;
                for (String t: p)
                {
                    if (!firt)
                    s.append(sFM); else firt = false;
                	s.append(t);
                }
            }
        }
        catch (Exception ex){}
        return jVarFactory.get(s.toString());
    }

	/**
	 * Reports no dependencies for this routine.
	 */
	public static String[ ] getDependenciesStatic()
	{
		return new String[0];
	}


public String getPathFileNameBasic()
{
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADEB/PPADEB_DebitOrder/./Source/Private/DebitOrderService.matchPymtWithOrgDEBIN.b";
}
public static String getPathFileNameBasicStatic()
{
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADEB/PPADEB_DebitOrder/./Source/Private/DebitOrderService.matchPymtWithOrgDEBIN.b";
}
	public String getCompileInfo(){ return "1588021800373\t27 Apr 2020 21:10:00\tbuildhost.example\t3";}
	public static String getCompileInfoStatic(){ return "1588021800373\t27 Apr 2020 21:10:00\tbuildhost.example\t3";}
    /**
     * Fixed strings returned by both the instance accessors and their static versions, so callers
     * get the same value with or without an instance.
     */
    public String getPackageBasic(){return "PPADEB.DebitOrder";}
    public static String getPackageBasicStatic(){return "PPADEB.DebitOrder";}
    public String getImportBasic(){return "com.fendenor.t24";}
    public static String getImportBasicStatic(){return "com.fendenor.t24";}
    public String getVersion(){return "R20_AMR.0";}
    public static String getVersionStatic(){return "R20_AMR.0";}
    public String getReplacementInfo(){return "false";}
}
