/*
 * Runs a foreign-exchange limit check for one payment as a callable routine that takes five
 * arguments: a transaction context, a payment instruction and weight info as inputs, plus
 * breach-detail and limit-response outputs. invoke binds the arguments to fields and runs main.
 * main resets the locals, logs the start, the version and the inputs, runs lbl_process, then logs
 * the outputs and the end. lbl_process loads the company's properties. If that lookup reports
 * "RECORD NOT FOUND", it writes a history log entry and fills a fatal failure response. Otherwise,
 * when property 72 is "S", it runs the automatic limit check and passes on the breach record if it
 * is flagged as breached. Every external call runs through a named stub in unit-test mode and
 * through the session-cached routine otherwise; a session state of -3 after any call aborts with
 * -3.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance is cached per session through INSTANCE and stack, and its fields carry the
 * parameters and working values between the label methods, so each call must start by clearing
 * them in lbl_localInitialise.
 */
public class FXService_determineLimitCheck_23_cl extends jRunTime {
		public FXService_determineLimitCheck_23_cl() {
			super();
		}

		/**
		 * Filled lazily by getPP_FXService. It supplies the field position constants used to read
		 * and write the structured values, and the checkAutoLimitAmount step.
		 */
		public component_PP_FXService_15_cl PP_FXService=null;
			/**
			 * Read in a loop by keepMoving and cleared only by stopMoving.
			 */
			private boolean _inMove_=false;
			private boolean _commonWasNull=false;
			private boolean _isBreak_=false;
			private boolean _isContinue_=false;
			private boolean _loop_=true;
			/**
			 * Stays true until stack manages to cache this instance. After that, init calls reset
			 * on the existing working values instead of allocating new ones through create.
			 */
			private boolean _NeedInitialise_=true;
			private String[] _varList_=null;
			private String[] _componentList_=null;
			/**
			 * Static, so all instances share one array, which getParamList and getParamListStatic
			 * fill identically on first use.
			 */
			private static String[] _paramList_=null;

			/**
			 * Blocks the calling thread, waking every 200 ms to test the flag, until another
			 * thread calls stopMoving.
			 */
			public void keepMoving(){
				_inMove_=true;
				while (_inMove_){
					move();
				}
			}

			public void move(){
				try {
					// An interrupt only ends the current sleep early, because the exception is
					// swallowed. keepMoving keeps looping until the flag is cleared.
					Thread.sleep(200);
				} catch (InterruptedException e) {
				}
			}

			public void stopMoving(){
				_inMove_=false;
			}


			/**
			 * Five of these fields are the routine's parameters, which invoke binds:
			 * _iTransactionContext, _iPaymentInstruction, _iWeightInfo, _oFXBreachDetail and
			 * _oLimitResponse. create allocates the other fourteen as working values.
			 */
			public com.fendenor.tafj.common.jVar _iPORHistoryLog=null; 
			public com.fendenor.tafj.common.jVar _oLimitErrors=null; 
			public com.fendenor.tafj.common.jVar _oFXBreachDetail=null; 
			public com.fendenor.tafj.common.jVar _oCompanyProperties=null; 
			public com.fendenor.tafj.common.jVar _oGetCompPropsError=null; 
			public com.fendenor.tafj.common.jVar _eventDescription=null; 
			public com.fendenor.tafj.common.jVar _iTransactionContext=null; 
			public com.fendenor.tafj.common.jVar _companyID=null; 
			public com.fendenor.tafj.common.jVar _errorCode=null; 
			public com.fendenor.tafj.common.jVar _eventType=null; 
			public com.fendenor.tafj.common.jVar _oInsPPTHisLogError=null; 
			public com.fendenor.tafj.common.jVar _iWeightInfo=null; 
			public com.fendenor.tafj.common.jVar _oBreachDetail=null; 
			public com.fendenor.tafj.common.jVar _additionalInfo=null; 
			public com.fendenor.tafj.common.jVar _iPaymentInstruction=null; 
			public com.fendenor.tafj.common.jVar _iPORErrorFlags=null; 
			public com.fendenor.tafj.common.jVar _oLimitCheckResponse=null; 
			public com.fendenor.tafj.common.jVar _oLimitResponse=null; 
			public com.fendenor.tafj.common.jVar _oInsPORHisLogError=null; 

		/**
		 * The three negative label codes mark exit, stop and null. The codes from zero up identify
		 * main and the three label methods for getLabelName and GOSUB.
		 */
		protected static final int LABEL_EXIT = -3;


		protected static final int LABEL_STOP = -2;


		protected static final int LABEL_NULL = -1;


		protected static final int main = 0;


		protected static final int lbl_insertHistoryLog = 1;


		protected static final int lbl_process = 2;


		protected static final int lbl_localInitialise = 3;


	/**
	 * The INSERT hooks called first all return 0, and their results are ignored, so only the label
	 * calls and logging calls below affect the outcome.
	 */
	protected int main(){
		_l(46,true);
		INSERT__I__EQUATE();
		_l(47,true);
		INSERT__I__FXService__PaymentResponse();
		_l(48,true);
		INSERT__I__FXService__ResponseMessage();
		_l(49,true);
		INSERT__I__FXService__RequestContext();
		_l(50,true);
		INSERT__I__FXService__TransactionContext();
		_l(51,true);
		INSERT__I__PaymentFrameworkService__PORErrorFlags();
		_l(52,true);
		INSERT__I__PaymentFrameworkService__PORHistoryLog();
		_l(53,true);
		INSERT__I__PaymentFrameworkService__CompanyProperties();
		_l(54,true);
		INSERT__I__FXService__PaymentInstruction();
		_l(55,true);
		INSERT__I__FXService__WeightInfo();
		_l(56,true);
		INSERT__I__FXService__BreachDetail();
		_l(57,true);
		INSERT__I__PaymentFrameworkService__Timestamp();
		_l(58,true);
		INSERT__I__F_POR_FXRATEREQUEST();
		_l(59,true);
		INSERT__I__PaymentFrameworkService__PORStatusCode();
		_l(60,true);
		INSERT__I__PaymentFrameworkService__PaymentStatus();
		_l(61,true);
		INSERT__I__PaymentFrameworkService__DASError();
		_l(62,true);
		INSERT__I__PaymentWorkflowDASService__PaymentTxnStatus();
		_l(63,true);
		INSERT__I__FXService__PORFXRateRequest();
		_l(64,true);
		INSERT__I__PaymentFrameworkService__PORErrorFlags();
		_l(65,true);
		INSERT__I__FXService__PORFXRateRequest();
		_l(66,true);
		INSERT__I__FXService__DealReference();

		// Call the Local Initialise routine
		_l(69,180);
		// Must run before logging and processing, because it clears values left from an earlier
		// call on the cached instance and derives _companyID, which lbl_process passes to the
		// company lookup. Any result other than -1 ends main with that code.
		_Sys_PostGlobus = lbl_localInitialise();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		// Log the start, the version and the input parameters
		_l(72);
		// Each logging call passes four values: an event kind, the routine name, a text, and an
		// empty fourth value. In unit-test mode a stub looked up by name receives the call;
		// otherwise the session's cached logging routine does.
		if(session.isUnitTest()){
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Start","FXService.determineLimitCheck","",""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start","FXService.determineLimitCheck","",""});
		}
		// A session state of -3 after a call means the callee asked to exit. Returning -3 at once
		// skips the remaining logging and processing.
		if(session.getStateSubroutineAfterCall() == -3){
			return -3;
		}

		_l(73);
		if(session.isUnitTest()){
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Version","FXService.determineLimitCheck","Task -1352573 , Date 31-MAY-2015 ",""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Version","FXService.determineLimitCheck","Task -1352573 , Date 31-MAY-2015 ",""});
		}
		if(session.getStateSubroutineAfterCall() == -3){
			return -3;
		}

		_l(74);
		if(session.isUnitTest()){
			// op_cat wraps the value in angle brackets. For example, a context holding ABC is
			// logged as "iTransactionContext : <ABC>".
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","FXService.determineLimitCheck",op_cat("iTransactionContext : <",_iTransactionContext).concat(">"),""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","FXService.determineLimitCheck",op_cat("iTransactionContext : <",_iTransactionContext).concat(">"),""});
		}
		if(session.getStateSubroutineAfterCall() == -3){
			return -3;
		}

		_l(75);
		if(session.isUnitTest()){
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","FXService.determineLimitCheck",op_cat("iWeightInfo : <",_iWeightInfo).concat(">"),""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","FXService.determineLimitCheck",op_cat("iWeightInfo : <",_iWeightInfo).concat(">"),""});
		}
		if(session.getStateSubroutineAfterCall() == -3){
			return -3;
		}

		_l(76);
		if(session.isUnitTest()){
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","FXService.determineLimitCheck",op_cat("iPaymentInstruction : <",_iPaymentInstruction).concat(">"),""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","FXService.determineLimitCheck",op_cat("iPaymentInstruction : <",_iPaymentInstruction).concat(">"),""});
		}
		if(session.getStateSubroutineAfterCall() == -3){
			return -3;
		}

		_l(78,180);
		// The outputs are logged only after this returns -1. On the breach path lbl_process also
		// returns -1, so the logging below still runs.
		_Sys_PostGlobus = lbl_process();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		// Log the output parameters and the end
		_l(81);
		if(session.isUnitTest()){
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","FXService.determineLimitCheck",op_cat("oFXBreachDetail : <",_oFXBreachDetail).concat(">"),""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","FXService.determineLimitCheck",op_cat("oFXBreachDetail : <",_oFXBreachDetail).concat(">"),""});
		}
		if(session.getStateSubroutineAfterCall() == -3){
			return -3;
		}

		_l(82);
		if(session.isUnitTest()){
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","FXService.determineLimitCheck",op_cat("oLimitResponse : <",_oLimitResponse).concat(">"),""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","FXService.determineLimitCheck",op_cat("oLimitResponse : <",_oLimitResponse).concat(">"),""});
		}
		if(session.getStateSubroutineAfterCall() == -3){
			return -3;
		}

		_l(83);
		if(session.isUnitTest()){
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"End","FXService.determineLimitCheck","",""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End","FXService.determineLimitCheck","",""});
		}
		if(session.getStateSubroutineAfterCall() == -3){
			return -3;
		}

		// End processing
		_l(85,257);
		// A result of -1 is the normal completion signal; invoke passes it to check rather than
		// dispatching a label.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Leaves the routine's outputs in _oFXBreachDetail and _oLimitResponse. _oLimitResponse is
	 * written only on the missing-company path; otherwise it keeps whatever the caller passed in.
	 */
	protected int lbl_process(){
		_l(89);
		if(session.isUnitTest()){
			// _companyID comes from lbl_localInitialise. The callee fills _oCompanyProperties and
			// _oGetCompPropsError, which were both emptied beforehand so a stale value cannot be
			// misread.
			session.findStub(new String[]{"PaymentFrameworkService.getCompanyProperties"}).invoke(new Object[]{this._companyID, this._oCompanyProperties, this._oGetCompPropsError});
		} else {
			PaymentFrameworkService_getCompanyProperties_38_cl.INSTANCE(session).invoke(new Object[]{this._companyID, this._oCompanyProperties, this._oGetCompPropsError});
		}
		if(session.getStateSubroutineAfterCall() == -3){
			return -3;
		}

		_l(92);
		// Only this exact error text takes the fatal path. Any other content in
		// _oGetCompPropsError falls through to the property check below.
		if(boolVal(op_equal(this._oGetCompPropsError,"RECORD NOT FOUND"))){
			// Log the missing company record and report a fatal error
			_l(94);
			set(_eventType,"ERR");
			_l(95);
			set(_eventDescription,"");
			_l(96);
			set(_errorCode,"FXC00002");
			_l(97);
			set(_additionalInfo,"PaymentFrameworkService.getCompanyProperties");
			_l(99,180);
			// The history entry is written before the response is built, so a -3 from the log
			// insert returns without filling _oLimitResponse.
			_Sys_PostGlobus = lbl_insertHistoryLog();
			if(_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(101);
			set(_oLimitResponse,getPP_FXService()._PaymentResponse_returnCode,0,0,"FAILURE");
			_l(102);
			set(_oLimitResponse,getPP_FXService()._PaymentResponse_serviceName,0,0,"FX");
			_l(103);
			set(_oLimitResponse,getPP_FXService()._PaymentResponse_responseMessages,1,getPP_FXService()._ResponseMessage_messageCode,"FXC00002");
			_l(104);
			set(_oLimitResponse,getPP_FXService()._PaymentResponse_responseMessages,1,getPP_FXService()._ResponseMessage_messageInfo,"FXService.determineLimitCheck / PaymentFrameworkService.getCompanyProperties");
			_l(105);
			set(_oLimitResponse,getPP_FXService()._PaymentResponse_responseMessages,1,getPP_FXService()._ResponseMessage_messageText,"");
			_l(106);
			set(_oLimitResponse,getPP_FXService()._PaymentResponse_responseMessages,1,getPP_FXService()._ResponseMessage_messageType,"FATAL_ERROR");
		} else {
			_l(107);
			_l(108);
			// Field 72 of the company record selects the automatic limit check only when it equals
			// "S". Any other value, including an empty one, skips the check, and the outputs stay
			// as lbl_localInitialise and the caller left them.
			if(boolVal(op_equal(get(this._oCompanyProperties,72L,0,0),"S"))){
				//call check autolimitamount routine
				_l(109);
				// The component fills _oBreachDetail, _oLimitErrors and _oLimitCheckResponse from
				// the context and instruction. Its return and the session state are not tested
				// here before the breached flag is read.
				getPP_FXService().checkAutoLimitAmount(this._iTransactionContext,this._iPaymentInstruction,this._oBreachDetail,this._oLimitErrors,this._oLimitCheckResponse);
				_l(110);
				// Only a breached flag of "Y" copies the whole breach record to the output.
				// Otherwise _oFXBreachDetail stays empty. _oLimitErrors and _oLimitCheckResponse
				// are never passed back to the caller.
				if(boolVal(op_equal(get(this._oBreachDetail,getPP_FXService()._BreachDetail_breachedFlag,0,0),"Y"))){
					//Form the breach details
					_l(111);
					set(_oFXBreachDetail,_oBreachDetail);
					// Returns the same -1 as the normal end, so main carries on with its output
					// logging.
					_l(112,257);
					_Sys_ReturnTo = -1;
					return -1;
				}
				_l(113);
			}
			_l(114);
		}
		_l(115);
		// end processing
		_l(117,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Empties every working value and the _oFXBreachDetail output, so a non-breach result is an
	 * empty breach detail. It then reads the company ID out of the transaction context.
	 */
	protected int lbl_localInitialise(){
		// Local Initialise
		_l(123);
		set(_oBreachDetail,"");
		_l(124);
		set(_oFXBreachDetail,"");
		_l(125);
		set(_oLimitCheckResponse,"");
		_l(126);
		set(_iPORHistoryLog,"");
		_l(127);
		set(_iPORErrorFlags,"");
		_l(128);
		set(_oCompanyProperties,"");
		_l(129);
		set(_oGetCompPropsError,"");
		_l(130);
		set(_eventDescription,"");
		_l(131);
		set(_eventType,"");
		_l(132);
		set(_errorCode,"");
		_l(133);
		set(_additionalInfo,"");
		_l(134);
		set(_companyID,get(_iTransactionContext,getPP_FXService()._TransactionContext_companyID,0,0));
		// end Local Initialise
		_l(136,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds a six-field history record: company ID, the transaction's ftNumber, event type,
	 * description, error code and additional info. On the missing-company path, fields 3 to 6 are
	 * "ERR", empty, "FXC00002" and "PaymentFrameworkService.getCompanyProperties".
	 */
	protected int lbl_insertHistoryLog(){
		// Form the History log
		_l(144);
		set(_iPORHistoryLog,"");
		_l(145);
		set(_iPORHistoryLog,1,0,0,get(_iTransactionContext,getPP_FXService()._TransactionContext_companyID,0,0));
		_l(146);
		set(_iPORHistoryLog,2,0,0,get(_iTransactionContext,getPP_FXService()._TransactionContext_ftNumber,0,0));
		_l(147);
		set(_iPORHistoryLog,3,0,0,_eventType);
		_l(148);
		set(_iPORHistoryLog,4,0,0,_eventDescription);
		_l(149);
		set(_iPORHistoryLog,5,0,0,_errorCode);
		_l(150);
		set(_iPORHistoryLog,6,0,0,_additionalInfo);
		// Insert the History Log
		_l(152);
		set(_oInsPPTHisLogError,"");
		_l(155);
		if(session.isUnitTest()){
			// The error output of the insert is not inspected afterwards. Only a session state of
			// -3 stops the routine here.
			session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[]{this._iPORHistoryLog, this._oInsPORHisLogError});
		} else {
			PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{this._iPORHistoryLog, this._oInsPORHisLogError});
		}
		if(session.getStateSubroutineAfterCall() == -3){
			return -3;
		}

		// end History Log
		_l(157,257);
		_Sys_ReturnTo = -1;
		return -1;
	}





		/**
		 * Accepts exactly five arguments and throws otherwise. A NeedRestartException triggers a
		 * restart notice, clears the restart flag and reallocates the working values with create,
		 * then the loop retries the call with the same arguments. The number of retries is not
		 * bounded.
		 */
		public jVar invoke(Object... args){
			if(args.length != 5){
				throw new RuntimeException("Wrong number of arguments : FXService.determineLimitCheck has 5 arguments ");
			}
			while (true) {
				try {
					return invoke(args[0],args[1],args[2],args[3],args[4]);
				} catch (NeedRestartException e) {
					invokeRestart("FXService_determineLimitCheck_23_cl",false,new jVar[]{_iTransactionContext,_iPaymentInstruction,_iWeightInfo,_oFXBreachDetail,_oLimitResponse});
					super.setNeedRestart(false);
					create();
				}
			}
		}

		/**
		 * Returns the session's cached instance when one exists. Otherwise it builds and
		 * initialises a new one, which is not cached here; stack caches it when a call finishes.
		 */
		public static jRunTime INSTANCE(jSession session) {
			Object obj = null;
			obj = (jRunTime) session.getRuntimeCache("FXService_determineLimitCheck_23_cl");
			if (obj == null) {
				obj = new FXService_determineLimitCheck_23_cl();
				((FXService_determineLimitCheck_23_cl)obj).init(session);
			}
			return (jRunTime) obj;
		}

		public void stack(FXService_determineLimitCheck_23_cl that) {
			// Only when the session accepts this instance into its cache does a later init reuse
			// the existing values via reset instead of create.
			if(session.setRuntimeCache("FXService_determineLimitCheck_23_cl",that)) {
				this._NeedInitialise_ = false;
			}
		}

		/**
		 * The steps run in a fixed order: bind arguments, save the precision, signal start, run
		 * main, dispatch or check the label, release the working values, signal stop, restore the
		 * precision, cache the instance, and finally rethrow any kept exception. The caller
		 * therefore sees an exception only after all cleanup has run.
		 */
		public jVar invoke(Object iTransactionContext,Object iPaymentInstruction,Object iWeightInfo,Object ir_oFXBreachDetail,Object ir_oLimitResponse) {
			// init params
			this._iTransactionContext = toVarNoCache(iTransactionContext);
			this._iPaymentInstruction = toVarNoCache(iPaymentInstruction);
			this._iWeightInfo = toVarNoCache(iWeightInfo);
			this._oFXBreachDetail = toVarNoCache(ir_oFXBreachDetail);
			this._oLimitResponse = toVarNoCache(ir_oLimitResponse);

			int pPrecision = session.getPrecision();
			invokeStart("FXService_determineLimitCheck_23_cl",false,new jVar[]{_iTransactionContext,_iPaymentInstruction,_iWeightInfo,_oFXBreachDetail,_oLimitResponse});
			int label = 0;
			JBCCatchableException jbcCatchableException = null;
			try {
				label = main();
			} catch (JBCCatchableException jbcCatchableException0) { 
				try {
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						jbcCatchableException = jbcCatchableException0;
					}
				} catch (JBCCatchableException jbcCatchableException1) {
					jbcCatchableException = jbcCatchableException1;
				}
			}
			// A positive label goes to CB and then to GOSUB without a call-stack check. GOSUB's
			// switch dispatches only main, so other positive codes reach check(-1).
			if(label > 0){
				CB(label);
			}else{
				check(label);
			}
			// release local variables
			release();
			invokeStop("FXService_determineLimitCheck_23_cl",false,new jVar[]{_iTransactionContext,_iPaymentInstruction,_iWeightInfo,_oFXBreachDetail,_oLimitResponse});
			// Restores the precision read before the call, so any change made during the routine
			// does not leak to the caller.
			session.setPrecision(pPrecision);

			stack(this);

			if(jbcCatchableException != null){
				throw jbcCatchableException;
			}
			// Returns the inherited routine result; the routine's real results travel through the
			// output parameter values.
			return _Sys_RetRoutine;
		}

		public String getBASICName() {
			return "FXService.determineLimitCheck";
		}

		public static String getBASICNameStatic() {
			return "FXService.determineLimitCheck";
		}

		public int getNbLines() {
			return 78;
		}

		public static int getNbLinesStatic() {
			return 78;
		}

		/**
		 * Each name carries a "(jVar)" type suffix, which getVarValue and setVarValue split off.
		 */
		public String[] getVarList() {
			if (_varList_ == null) {
				_varList_ = new String[19];
					_varList_[0] = "additionalInfo(jVar)";
					_varList_[1] = "companyID(jVar)";
					_varList_[2] = "errorCode(jVar)";
					_varList_[3] = "eventDescription(jVar)";
					_varList_[4] = "eventType(jVar)";
					_varList_[5] = "iPORErrorFlags(jVar)";
					_varList_[6] = "iPORHistoryLog(jVar)";
					_varList_[7] = "iPaymentInstruction(jVar)";
					_varList_[8] = "iTransactionContext(jVar)";
					_varList_[9] = "iWeightInfo(jVar)";
					_varList_[10] = "oBreachDetail(jVar)";
					_varList_[11] = "oCompanyProperties(jVar)";
					_varList_[12] = "oFXBreachDetail(jVar)";
					_varList_[13] = "oGetCompPropsError(jVar)";
					_varList_[14] = "oInsPORHisLogError(jVar)";
					_varList_[15] = "oInsPPTHisLogError(jVar)";
					_varList_[16] = "oLimitCheckResponse(jVar)";
					_varList_[17] = "oLimitErrors(jVar)";
					_varList_[18] = "oLimitResponse(jVar)";
			}
			return _varList_;
		}

		@SuppressWarnings("unchecked")
		public String getVarValue(String  varName) {
			// Splits the name at its last "(". For example, "companyID(jVar)" becomes type "jVar"
			// and name "companyID". A name without "(" keeps the default type jVar.
			int pos = varName.lastIndexOf("(");
			String type = "jVar";
			if (pos > 0) {
				type = varName.substring(pos+1,varName.length()-1);
				varName = varName.substring(0,pos);
			}
			varName = jSystem.convertNameVar(varName);
			try {
				@SuppressWarnings("rawtypes")
				Class ownerClass = this.getClass();
				Field varField=null;
				String classType=null;
				try {
					// Looks for the field on this class and then only on the direct superclass. A
					// miss on both throws, and the outer catch returns "N/A".
					varField = ownerClass.getDeclaredField(varName);
					classType = varField.getType().getName();
				} catch (NoSuchFieldException e) {
					// try again on superclass
					varField = this.getClass().getSuperclass().getDeclaredField(varName);
					classType = varField.getType().getName();
				}
				// Chooses the rendering from the field's declared type name: long fields become
				// decimal text, and other types are read as jVar through toExternalString. Any
				// failure along the way, such as a null value, yields "N/A".
				if (classType.equals("long")){
					return String.valueOf(varField.getLong(this));
				} else {
					if (classType.equals("String")){
						return (String) varField.get(this);
					} else {
						if (!classType.equals("unknow")){
							return ((jVar)varField.get(this)).toExternalString();
						} else {
							try {
								return ((jVar)varField.get(this)).toExternalString();
							} catch (Exception e) {
								try {
									return (String) varField.get(this);
								} catch (Exception e2) {
									try {
										return String.valueOf(((Long) varField.get(this)).longValue());
									} catch (Exception e3) {
									}
								}
							}
						}
					}
				}
			} catch (Exception e) {
				return "N/A";
			}
			return "N/A";
		}

		@SuppressWarnings("unchecked")
		public String setVarValue(String  varName,String val) {
			int pos = varName.lastIndexOf("(");
			String type = "jVar";
			if (pos > 0) {
				type = varName.substring(pos+1,varName.length()-1);
				varName = varName.substring(0,pos);
			}
			varName = jSystem.convertNameVar(varName);
			try {
				@SuppressWarnings("rawtypes")
				Class ownerClass = this.getClass();
				Field varField=null;
				try {
					varField = ownerClass.getDeclaredField(varName);
				} catch (NoSuchFieldException e) {
					// try again on superclass
					varField = this.getClass().getSuperclass().getDeclaredField(varName);
				}
				if (type.equals("long")){
					// Long.parseLong throws on non-numeric text such as "12a", which the outer
					// catch turns into the failure string.
					varField.setLong(this, Long.parseLong(val));
					return val;
				} else {
					if (type.equals("String")){
						varField.set(this,val);
					} else {
						((jVar)varField.get(this)).set(val);
					}
				}
			} catch (Exception e) {
				return "! Failure !";
			}
			return val;
		}

	/**
	 * Every INSERT hook does nothing and returns 0.
	 */
	public int INSERT__I__F_POR_FXRATEREQUEST(){
		return(0);
	}
	public int INSERT__I__PaymentFrameworkService__PORStatusCode(){
		return(0);
	}
	public int INSERT__I__PaymentFrameworkService__Timestamp(){
		return(0);
	}
	public int INSERT__I__PaymentFrameworkService__PaymentStatus(){
		return(0);
	}
	public int INSERT__I__EQUATE(){
		return(0);
	}
	public int INSERT__I__FXService__BreachDetail(){
		return(0);
	}
	public int INSERT__I__FXService__WeightInfo(){
		return(0);
	}
	public int INSERT__I__PaymentFrameworkService__PORHistoryLog(){
		return(0);
	}
	public int INSERT__I__FXService__TransactionContext(){
		return(0);
	}
	public int INSERT__I__FXService__ResponseMessage(){
		return(0);
	}
	public int INSERT__I__FXService__RequestContext(){
		return(0);
	}
	public int INSERT__I__FXService__DealReference(){
		return(0);
	}
	public int INSERT__I__FXService__PaymentResponse(){
		return(0);
	}
	public int INSERT__I__PaymentFrameworkService__PORErrorFlags(){
		return(0);
	}
	public int INSERT__I__PaymentFrameworkService__DASError(){
		return(0);
	}
	public int INSERT__I__FXService__PaymentInstruction(){
		return(0);
	}
	public int INSERT__I__PaymentWorkflowDASService__PaymentTxnStatus(){
		return(0);
	}
	public int INSERT__I__PaymentFrameworkService__CompanyProperties(){
		return(0);
	}
	public int INSERT__I__FXService__PORFXRateRequest(){
		return(0);
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}

	/**
	 * Resolves the component in three steps: the instance field first, then the session component
	 * cache under "PP.FXService", and only then a new component stored through
	 * putComponentInCache, whose returned value is kept. Routines sharing the session therefore
	 * see one component.
	 */
	private component_PP_FXService_15_cl getPP_FXService(){
		if (PP_FXService != null) {
			return PP_FXService;
		}
		PP_FXService = (component_PP_FXService_15_cl) getSession().getComponentCache("PP.FXService");
		if (PP_FXService == null) {
			PP_FXService = (component_PP_FXService_15_cl) getSession().putComponentInCache("PP.FXService",new component_PP_FXService_15_cl(getSession()));
		}
		return PP_FXService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.FXService";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the fourteen working values. invoke binds the five parameter fields, and the
	 * restart path in invoke calls this again.
	 */
	public void create() {
		this._iPORHistoryLog=jVarFactory.get(); 
		this._oLimitErrors=jVarFactory.get(); 
		this._oCompanyProperties=jVarFactory.get(); 
		this._oGetCompPropsError=jVarFactory.get(); 
		this._eventDescription=jVarFactory.get(); 
		this._companyID=jVarFactory.get(); 
		this._errorCode=jVarFactory.get(); 
		this._eventType=jVarFactory.get(); 
		this._oInsPPTHisLogError=jVarFactory.get(); 
		this._oBreachDetail=jVarFactory.get(); 
		this._additionalInfo=jVarFactory.get(); 
		this._iPORErrorFlags=jVarFactory.get(); 
		this._oLimitCheckResponse=jVarFactory.get(); 
		this._oInsPORHisLogError=jVarFactory.get(); 
	}
	/**
	 * Resets the same fourteen working values that create allocates, keeping the objects.
	 */
	public void reset() {
		this._iPORHistoryLog.reset(); 
		this._oLimitErrors.reset(); 
		this._oCompanyProperties.reset(); 
		this._oGetCompPropsError.reset(); 
		this._eventDescription.reset(); 
		this._companyID.reset(); 
		this._errorCode.reset(); 
		this._eventType.reset(); 
		this._oInsPPTHisLogError.reset(); 
		this._oBreachDetail.reset(); 
		this._additionalInfo.reset(); 
		this._iPORErrorFlags.reset(); 
		this._oLimitCheckResponse.reset(); 
		this._oInsPORHisLogError.reset(); 
	}

	/**
	 * Unlike reset and release, this also clears the five parameter fields.
	 */
	public void CLEAR() {
		this._file0001.CLEAR(); 
		this._iPORHistoryLog.CLEAR(); 
		this._oLimitErrors.CLEAR(); 
		this._oFXBreachDetail.CLEAR(); 
		this._oCompanyProperties.CLEAR(); 
		this._oGetCompPropsError.CLEAR(); 
		this._eventDescription.CLEAR(); 
		this._iTransactionContext.CLEAR(); 
		this._companyID.CLEAR(); 
		this._errorCode.CLEAR(); 
		this._eventType.CLEAR(); 
		this._oInsPPTHisLogError.CLEAR(); 
		this._iWeightInfo.CLEAR(); 
		this._oBreachDetail.CLEAR(); 
		this._additionalInfo.CLEAR(); 
		this._iPaymentInstruction.CLEAR(); 
		this._iPORErrorFlags.CLEAR(); 
		this._oLimitCheckResponse.CLEAR(); 
		this._oLimitResponse.CLEAR(); 
		this._oInsPORHisLogError.CLEAR(); 
	}
	/**
	 * Called at the end of every invoke, and covers only the fourteen working values, not the
	 * parameters.
	 */
	public void release() {
		this._iPORHistoryLog.release(); 
		this._oLimitErrors.release(); 
		this._oCompanyProperties.release(); 
		this._oGetCompPropsError.release(); 
		this._eventDescription.release(); 
		this._companyID.release(); 
		this._errorCode.release(); 
		this._eventType.release(); 
		this._oInsPPTHisLogError.release(); 
		this._oBreachDetail.release(); 
		this._additionalInfo.release(); 
		this._iPORErrorFlags.release(); 
		this._oLimitCheckResponse.release(); 
		this._oInsPORHisLogError.release(); 
	}

		protected void GOSUB(int label) {
			GOSUB(label,true);
		}

		/**
		 * The call-stack check is tagged "-gs:" plus the label name. If it fails, the session
		 * state is set to -3 and check receives -3. Only label 0 runs main; every other code
		 * passes straight to check.
		 */
		protected void GOSUB(int label,boolean checkCallStack) {
			int returnValue = -1;
			if(checkCallStack){
				try {
					checkCallStack("-gs:"+getLabelName(label));
				}
				catch (Exception e) {
					session.setStateSubroutine(-3);
					label=-3;
					returnValue=-3;
				}
			}		
			switch(label){
				case main:
					returnValue=main();
					break;
				default:
					break;
			}
			check(returnValue);
	}

		protected void CB(int label) {
			GOSUB(label,false);
		}

		/**
		 * Returns an empty name for the negative codes and for main, and the label text for the
		 * three label methods.
		 */
		private String getLabelName(int label) {
			switch(label){
				case LABEL_EXIT:
					return "";
				case LABEL_STOP:
					return "";
				case LABEL_NULL:
					return "";
				case main:
					return "";
				case lbl_insertHistoryLog:
					return "insertHistoryLog";
				case lbl_process:
					return "process";
				case lbl_localInitialise:
					return "localInitialise";
			}
			return "";
		}

		/**
		 * The order matches the argument order of invoke and of getParams.
		 */
		public String[] getParamList() {
			if (_paramList_ == null) {
				_paramList_ = new String[5];
					_paramList_[0] = "iTransactionContext";
					_paramList_[1] = "iPaymentInstruction";
					_paramList_[2] = "iWeightInfo";
					_paramList_[3] = "oFXBreachDetail";
					_paramList_[4] = "oLimitResponse";
			}
			return _paramList_;
		}

		public jVar[] getParams() {
			return new jVar[]{this._iTransactionContext,this._iPaymentInstruction,this._iWeightInfo,this._oFXBreachDetail,this._oLimitResponse};
		}

		public static String[] getParamListStatic() {
			if (_paramList_ == null) {
				_paramList_ = new String[5];
					_paramList_[0] = "iTransactionContext";
					_paramList_[1] = "iPaymentInstruction";
					_paramList_[2] = "iWeightInfo";
					_paramList_[3] = "oFXBreachDetail";
					_paramList_[4] = "oLimitResponse";
			}
			return _paramList_;
		}

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public jVar getDataStructureNames() {
			StringBuilder names = new StringBuilder();
			boolean firstPass = true;
			for (Field field : this.getClass().getFields()) {
				if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (!firstPass) {
						names.append(sFM);
					}
					firstPass = false;
					names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
			return jVarFactory.get(names.toString());
		}

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public jVar getDataStructureFields(Object name) {
			String path = name.toString();
			StringBuilder returnValue = new StringBuilder();
			try {
				Field field =this.getClass().getField("_h__i__d__d__e__n__fields_"+path.replace('.', '_'));
				if (field != null) {
					String[] array = (String[])field.get(null);
					boolean firstPass = true;
					for (String str : array) {
						if (!firstPass) {
							returnValue.append(sFM);
						}
						firstPass = false;
						returnValue.append(str);
					}
				}
			} catch (Exception e) {
			}
			return jVarFactory.get(returnValue.toString());
		}

		/**
		 * Names the same three routines that main, lbl_process and lbl_insertHistoryLog call
		 * through stubs or cached instances.
		 */
		public static String[] getDependenciesStatic() {
			return new String[] {"PaymentFrameworkService.getCompanyProperties", "PaymentFrameworkService.insertPORHistoryLog", "TPSLogging", };
		}

		public String getPathFileNameBasic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Source/Private/FXService.determineLimitCheck.b";
		}

		public static String getPathFileNameBasicStatic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Source/Private/FXService.determineLimitCheck.b";
		}

		public String getCompileInfo() {
			return "1588020745402\t27 Apr 2020 20:52:25\tbuild-01.example\t3";
		}

		public static String getCompileInfoStatic() {
			return "1588020745402\t27 Apr 2020 20:52:25\tbuild-01.example\t3";
		}

		public String getPackageBasic() {
			return "PP.FXService";
		}

		public static String getPackageBasicStatic() {
			return "PP.FXService";
		}

		public String getImportBasic() {
			return "com.fendenor.t24";
		}

		public static String getImportBasicStatic() {
			return "com.fendenor.t24";
		}

		public String getVersion() {
			return "R20_AMR.0";
		}

		public static String getVersionStatic() {
			return "R20_AMR.0";
		}

		public String getReplacementInfo() {
			return "false";
		}

}
