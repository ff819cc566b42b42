/*
 * Builds an account cash position request from a payment record and its additional record, passes
 * it to the processForwardEntries routine, and hands back any non-empty response through the
 * fourth argument. A caller gets an instance from INSTANCE and calls invoke. invoke binds the four
 * arguments to fields, runs main, then releases the working variables and puts the instance back
 * in the session's runtime cache for reuse. main runs the includes, clears the working variables
 * in lbl_initialise, logs the inputs, builds and sends the request in lbl_process, and logs the
 * output. Every step shares state through the instance's jVar fields, so one instance must not
 * serve two calls at once.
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
 * TAFJ generated runtime for DirectDebitChequeService.invokeAccCashPosition.
 * The total number of source lines is 58.
 */

@SuppressWarnings("unused")
public class DirectDebitChequeService_invokeAccCashPosition_38_cl extends
		jRunTime {

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving to clear
	 * _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		// Attente entre deux mouvements pour la pause
		try {
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Filled on first use by getPP_DirectDebitChequeService, which caches the component both here
	 * and in the session.
	 */
	public component_PP_DirectDebitChequeService_29_cl PP_DirectDebitChequeService = null;

	/**
	* True until the instance has been put back in the runtime cache; after that
	* init() resets the variables instead of creating them again
	*/
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Built lazily by getVarList and then kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill it once and share it across all
	 * instances.
	 */
	private static String[] _paramList_ = null;

	/**
	 * The four argument fields (_iTransactionContext, _iPaymentRecord, _iAdditionalPaymentRecord,
	 * _oAccCashPosRes) are rebound from the caller's values on each invoke. _RUNNING_IN_JBASE is
	 * bound once to a common slot. The other five are owned by create, reset and release.
	 */
	public jVar _PASSED_CHAR;
	public jVar _oAccCashPosRes;
	public jVar _iAdditionalPaymentRecord;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _iPaymentRecord;
	public jVar _oAccCashPosResponse;
	public jVar _iAccCashPosHeader;
	public jVar _iAccCashPosAddContext;
	public jVar _iTransactionContext;

	/**
	 * A label method returns LABEL_NULL (-1) on a normal RETURN, and main passes any other value
	 * straight back. A callee's state of -3, the LABEL_EXIT value, makes the caller return -3 at
	 * once.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_process = 1;
	protected final static int lbl_initialise = 2;

	/**
	 * Returns LABEL_NULL when every step completes, or the first non-normal code from a subroutine
	 * or a called routine.
	 */
	protected int main() {

		// Instructions are declared with lines according to source.

		_l( 14, true );
		// $INCLUDE I_COMMON
		INSERT__I__COMMON();
		
		_l( 15, true );
		// $INCLUDE I_EQUATE
		INSERT__I__EQUATE();
		
		_l( 16, true );
		// $INCLUDE I_DirectDebitChequeService.DASError
		INSERT__I__DirectDebitChequeService__DASError();
		
		_l( 17, true );
		// $INCLUDE I_DirectDebitChequeService.TransactionContext
		INSERT__I__DirectDebitChequeService__TransactionContext();
		
		_l( 18, true );
		// $INCLUDE I_DirectDebitChequeService.PaymentDetails
		INSERT__I__DirectDebitChequeService__PaymentDetails();
		
		_l( 19, true );
		// $INCLUDE I_DirectDebitChequeService.OperationDetails
		INSERT__I__DirectDebitChequeService__OperationDetails();
		
		_l( 20, true );
		// $INCLUDE I_DirectDebitChequeService.ValidationError
		INSERT__I__DirectDebitChequeService__ValidationError();
		
		_l( 21, true );
		// $INCLUDE I_AccountCashPositionService.PaymentResponse
		INSERT__I__AccountCashPositionService__PaymentResponse();
		
		_l( 22, true );
		// $INCLUDE I_AccountCashPositionService.AccCashPosHeader
		INSERT__I__AccountCashPositionService__AccCashPosHeader();
		
		_l( 23, true );
		// $INCLUDE I_AccountCashPositionService.AccCashPosAddContext
		INSERT__I__AccountCashPositionService__AccCashPosAddContext();
		
		_l( 24, true );
		// $INCLUDE I_AccountCashPositionService.ResponseMessage
		INSERT__I__AccountCashPositionService__ResponseMessage();
		
		_l( 25, true );
		// $INCLUDE I_PaymentWorkflowDASService.PaymentRecord
		INSERT__I__PaymentWorkflowDASService__PaymentRecord();
		
		_l( 26, true );
		// $INCLUDE I_PaymentWorkflowDASService.AdditionalPaymentRecord
		INSERT__I__PaymentWorkflowDASService__AdditionalPaymentRecord();
		
		// Must run before lbl_process, which writes single attributes into the variables emptied
		// here.
		_l( 28, 180 );
		// GOSUB initialise
		_Sys_PostGlobus = lbl_initialise();
		if ( _Sys_PostGlobus != LABEL_NULL )
			return _Sys_PostGlobus;

		_l( 31 );
		// In unit-test mode the logger is looked up as a named stub instead of the shared
		// instance. The four-element argument layout is the same in both branches.
		if (session.isUnitTest()) {
			session.findStub("TPSLogging").invoke(
					new Object[] { "Start", "DirectDebitChequeService.invokeAccCashPosition.", "", "" });
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(
					new Object[] { "Start", "DirectDebitChequeService.invokeAccCashPosition.", "", "" });
		}
		// After each external call a session state of -3 stops main here, skipping the remaining
		// logging and the process step.
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l( 32 );
		if (session.isUnitTest()) {
			session.findStub("TPSLogging").invoke(
					new Object[] { "Version", "DirectDebitChequeService.invokeAccCashPosition",
							"Task - 1342066, Date - 26-May-2015", "" });
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(
					new Object[] { "Version", "DirectDebitChequeService.invokeAccCashPosition",
							"Task - 1342066, Date - 26-May-2015", "" });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		// The value is wrapped in angle brackets, so a context "ABC" is logged as
		// "iTransactionContext : <ABC>". This shows empty or padded values plainly.
		_l( 33 );
		if (session.isUnitTest()) {
			session.findStub("TPSLogging").invoke(
					new Object[] { "Input Parameter", "DirectDebitChequeService.invokeAccCashPosition",
							op_cat("iTransactionContext : <", _iTransactionContext).concat(">"), "" });
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(
					new Object[] { "Input Parameter", "DirectDebitChequeService.invokeAccCashPosition",
							op_cat("iTransactionContext : <", _iTransactionContext).concat(">"), "" });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l( 34 );
		if (session.isUnitTest()) {
			session.findStub("TPSLogging").invoke(
					new Object[] { "Input Parameter", "DirectDebitChequeService.invokeAccCashPosition",
							op_cat("iPaymentRecord : <", _iPaymentRecord).concat(">"), "" });
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(
					new Object[] { "Input Parameter", "DirectDebitChequeService.invokeAccCashPosition",
							op_cat("iPaymentRecord : <", _iPaymentRecord).concat(">"), "" });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l( 35 );
		if (session.isUnitTest()) {
			session.findStub("TPSLogging").invoke(
					new Object[] { "Input Parameter", "DirectDebitChequeService.invokeAccCashPosition",
							op_cat("iAdditionalPaymentRecord : <", _iAdditionalPaymentRecord).concat(">"), "" });
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(
					new Object[] { "Input Parameter", "DirectDebitChequeService.invokeAccCashPosition",
							op_cat("iAdditionalPaymentRecord : <", _iAdditionalPaymentRecord).concat(">"), "" });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		// Builds the request and calls the cash position routine. Its result reaches the caller
		// only through _oAccCashPosRes.
		_l( 38, 180 );
		// GOSUB process
		_Sys_PostGlobus = lbl_process();
		if ( _Sys_PostGlobus != LABEL_NULL )
			return _Sys_PostGlobus;

		// Logs _oAccCashPosRes as it stands after process, which is the caller's passed value when
		// the response was empty.
		_l( 40 );
		if (session.isUnitTest()) {
			session.findStub("TPSLogging").invoke(
					new Object[] { "Output Parameter", "DirectDebitChequeService.invokeAccCashPosition",
							op_cat("oAccCashPosRes : <", _oAccCashPosRes).concat(">"), "" });
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(
					new Object[] { "Output Parameter", "DirectDebitChequeService.invokeAccCashPosition",
							op_cat("oAccCashPosRes : <", _oAccCashPosRes).concat(">"), "" });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l( 42 );
		if (session.isUnitTest()) {
			session.findStub("TPSLogging").invoke(
					new Object[] { "End", "DirectDebitChequeService.invokeAccCashPosition", "", "" });
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(
					new Object[] { "End", "DirectDebitChequeService.invokeAccCashPosition", "", "" });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l( 47, 257 );
		// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	} // main();

	/**
	 * Empties the response and both request variables. The request is therefore built from scratch
	 * even when this instance was reused from the runtime cache, and the response test in
	 * lbl_process sees only what this call produced.
	 */
	protected int lbl_initialise() {

		_l( 51 );
		// oAccCashPosResponse = ''
		set( _oAccCashPosResponse, "" );

		_l( 52 );
		// iAccCashPosHeader = ''
		set( _iAccCashPosHeader, "" );

		_l( 53 );
		// iAccCashPosAddContext = ''
		set( _iAccCashPosAddContext, "" );

		_l( 54, 257 );
		// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	} // initialise();

	/**
	 * The header is the whole transaction context unchanged. The added context is a dynamic array
	 * filled one attribute at a time, mostly from the payment record and twice from the additional
	 * payment record.
	 */
	protected int lbl_process() {

		_l( 59 );
		// iAccCashPosHeader = iTransactionContext
		set( _iAccCashPosHeader, _iTransactionContext );

		// Attribute positions are not kept: field 10 of the payment record becomes attribute 1 of
		// the context, and field 11 becomes attribute 2.
		_l( 61 );
		// iAccCashPosAddContext<1> = iPaymentRecord<10>
		set(_iAccCashPosAddContext, Integer.valueOf(1), 0, 0, get(_iPaymentRecord, 10L, 0, 0));

		_l( 62 );
		// iAccCashPosAddContext<2> = iPaymentRecord<11>
		set(_iAccCashPosAddContext, Integer.valueOf(2), 0, 0, get(_iPaymentRecord, 11L, 0, 0));

		_l( 63 );
		// iAccCashPosAddContext<3> = iPaymentRecord<3>
		set(_iAccCashPosAddContext, Integer.valueOf(3), 0, 0, get(_iPaymentRecord, 3L, 0, 0));

		_l( 65 );
		// iAccCashPosAddContext<4> = iPaymentRecord<27>
		set(_iAccCashPosAddContext, Integer.valueOf(4), 0, 0, get(_iPaymentRecord, 27L, 0, 0));

		_l( 66 );
		// iAccCashPosAddContext<5> = iPaymentRecord<28>
		set(_iAccCashPosAddContext, Integer.valueOf(5), 0, 0, get(_iPaymentRecord, 28L, 0, 0));

		_l( 67 );
		// iAccCashPosAddContext<6> = iPaymentRecord<29>
		set(_iAccCashPosAddContext, Integer.valueOf(6), 0, 0, get(_iPaymentRecord, 29L, 0, 0));

		_l( 68 );
		// iAccCashPosAddContext<7> = iPaymentRecord<55>
		set(_iAccCashPosAddContext, Integer.valueOf(7), 0, 0, get(_iPaymentRecord, 55L, 0, 0));

		_l( 69 );
		// iAccCashPosAddContext<8> = iPaymentRecord<56>
		set(_iAccCashPosAddContext, Integer.valueOf(8), 0, 0, get(_iPaymentRecord, 56L, 0, 0));

		_l( 70 );
		// iAccCashPosAddContext<9> = iPaymentRecord<58>
		set(_iAccCashPosAddContext, Integer.valueOf(9), 0, 0, get(_iPaymentRecord, 58L, 0, 0));

		_l( 73 );
		// iAccCashPosAddContext<10> = iPaymentRecord<37>
		set(_iAccCashPosAddContext, Integer.valueOf(10), 0, 0, get(_iPaymentRecord, 37L, 0, 0));

		_l( 74 );
		// iAccCashPosAddContext<11> = iPaymentRecord<38>
		set(_iAccCashPosAddContext, Integer.valueOf(11), 0, 0, get(_iPaymentRecord, 38L, 0, 0));

		_l( 75 );
		// iAccCashPosAddContext<12> = iPaymentRecord<66>
		set(_iAccCashPosAddContext, Integer.valueOf(12), 0, 0, get(_iPaymentRecord, 66L, 0, 0));

		_l( 76 );
		// iAccCashPosAddContext<13> = iPaymentRecord<67>
		set(_iAccCashPosAddContext, Integer.valueOf(13), 0, 0, get(_iPaymentRecord, 67L, 0, 0));

		// Attribute 14 is the only slot before 24 taken from the additional payment record, from
		// its field 7.
		_l( 78 );
		// iAccCashPosAddContext<14> = iAdditionalPaymentRecord<7>
		set(_iAccCashPosAddContext, Integer.valueOf(14), 0, 0, get(_iAdditionalPaymentRecord, 7L, 0, 0));

		_l( 79 );
		// iAccCashPosAddContext<15> = iPaymentRecord<88>
		set(_iAccCashPosAddContext, Integer.valueOf(15), 0, 0, get(_iPaymentRecord, 88L, 0, 0));

		_l( 80 );
		// iAccCashPosAddContext<16> = iPaymentRecord<87>
		set(_iAccCashPosAddContext, Integer.valueOf(16), 0, 0, get(_iPaymentRecord, 87L, 0, 0));

		_l( 81 );
		// iAccCashPosAddContext<17> = iPaymentRecord<209>
		set(_iAccCashPosAddContext, Integer.valueOf(17), 0, 0, get(_iPaymentRecord, 209L, 0, 0));

		_l( 82 );
		// iAccCashPosAddContext<18> = iPaymentRecord<164>
		set(_iAccCashPosAddContext, Integer.valueOf(18), 0, 0, get(_iPaymentRecord, 164L, 0, 0));

		_l( 83 );
		// iAccCashPosAddContext<19> = iPaymentRecord<188>
		set(_iAccCashPosAddContext, Integer.valueOf(19), 0, 0, get(_iPaymentRecord, 188L, 0, 0));

		_l( 84 );
		// iAccCashPosAddContext<20> = iPaymentRecord<189>
		set(_iAccCashPosAddContext, Integer.valueOf(20), 0, 0, get(_iPaymentRecord, 189L, 0, 0));

		_l( 85 );
		// iAccCashPosAddContext<21> = iPaymentRecord<53>
		set(_iAccCashPosAddContext, Integer.valueOf(21), 0, 0, get(_iPaymentRecord, 53L, 0, 0));

		_l( 86 );
		// iAccCashPosAddContext<22> = iPaymentRecord<83>
		set(_iAccCashPosAddContext, Integer.valueOf(22), 0, 0, get(_iPaymentRecord, 83L, 0, 0));

		// No statement writes attribute 23. After the earlier assignments it exists only as an
		// empty position between 22 and 24, and 24 is filled from the additional record's field
		// 36.
		_l( 87 );
		// iAccCashPosAddContext<24> = iAdditionalPaymentRecord<36>
		set(_iAccCashPosAddContext, Integer.valueOf(24), 0, 0, get(_iAdditionalPaymentRecord, 36L, 0, 0));

		// The third argument receives the routine's response. The unit-test branch swaps in a stub
		// with the same argument order.
		_l( 90 );
		// CALL processForwardEntries( iAccCashPosHeader, iAccCashPosAddContext, oAccCashPosResponse )
		if (session.isUnitTest()) {
			session.findStub("AccountCashPositionService.processForwardEntries").invoke(
					new Object[] { _iAccCashPosHeader, _iAccCashPosAddContext,
							_oAccCashPosResponse });
		} else {
			AccountCashPositionService_processForwardEntries_41_cl.INSTANCE(
					session)
					.invoke(new Object[] { _iAccCashPosHeader,
							_iAccCashPosAddContext, _oAccCashPosResponse });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l( 91 );
		// IF oAccCashPosResponse NE '' THEN
		if (boolVal(op_ne(_oAccCashPosResponse, ""))) {

			_l( 92 );
			// oAccCashPosRes = oAccCashPosResponse
			set( _oAccCashPosRes, _oAccCashPosResponse );

			_l( 93, 257 );
			// RETURN
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

		} // END

		_l( 94 );
		_l( 97, 257 );
		// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	} // process();

	/**
	 * Takes exactly four positional values in the order given by getParamList. Any other count is
	 * rejected before any state changes.
	 */
	public jVar invoke(Object... d) {
		if (d.length != 4)
			throw new RuntimeException(
					"Wrong number of arguments : DirectDebitChequeService.invokeAccCashPosition has 4 arguments ");
		// A NeedRestartException restarts the runtime, clears the restart flag, creates fresh
		// working variables with create, and retries with the same arguments. The loop ends only
		// on a normal return or some other exception.
		while ( true ) {
			try {
				return invoke( d[0], d[1], d[2], d[3] );
			} catch ( com.fendenor.tafj.common.exception.NeedRestartException e ) {
				this.invokeRestart("DirectDebitChequeService_invokeAccCashPosition_38_cl", false, new jVar[] {_iTransactionContext,_iPaymentRecord,_iAdditionalPaymentRecord,_oAccCashPosRes});
				super.setNeedRestart(false);
				this.create() ;
			}
		}
	}

	/**
	 * Reuses the instance stored in the session's runtime cache under the class name. Only a
	 * freshly built instance goes through init, which creates its working variables.
	 */
	public static jRunTime INSTANCE( jSession session ){

		jRunTime rt = session.getRuntimeCache("DirectDebitChequeService_invokeAccCashPosition_38_cl") ;

		if ( rt == null ) {
			rt = new DirectDebitChequeService_invokeAccCashPosition_38_cl();
			rt.init( session );
		}

		return rt;

	} // INSTANCE().

	/**
	 * The flag is cleared only when the session accepts the instance into its cache, so a later
	 * init call on this instance resets the variables instead of creating new ones.
	 */
	public void stack(DirectDebitChequeService_invokeAccCashPosition_38_cl rt){
		if( session.setRuntimeCache("DirectDebitChequeService_invokeAccCashPosition_38_cl", rt) )
			_NeedInitialise_ = false;
	}

	/**
	 * Binds the arguments to fields, runs main, and does cleanup before any caught exception is
	 * rethrown. The return value is _Sys_RetRoutine as left by the run.
	 */
	public jVar invoke(Object iTransactionContext,Object iPaymentRecord,Object iAdditionalPaymentRecord,Object oAccCashPosRes) {

		_iTransactionContext = toVarNoCache( iTransactionContext );
		_iPaymentRecord = toVarNoCache( iPaymentRecord );
		_iAdditionalPaymentRecord = toVarNoCache( iAdditionalPaymentRecord );
		_oAccCashPosRes = toVarNoCache( oAccCashPosRes );

		// Saved because INSERT__I__COMMON changes the session precision to 13 or 6. Restoring it
		// afterwards keeps the change within this call.
		int savPrecision = session.getPrecision();

		// Started the runtime
		invokeStart("DirectDebitChequeService_invokeAccCashPosition_38_cl", false, new jVar[] {_iTransactionContext,_iPaymentRecord,_iAdditionalPaymentRecord,_oAccCashPosRes});

		JBCCatchableException exceptionCaught = null;
		int stateCode = 0;

		// A JBCCatchableException from main goes to lbl_CATCH__ERROR. Only a result of
		// Integer.MIN_VALUE keeps the original exception for rethrow. If the handler itself
		// throws, that exception replaces it.
		try {
			stateCode = main();
		} catch( JBCCatchableException e ) {
			try {
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) exceptionCaught = e;
			} catch ( JBCCatchableException e1 ) {
				exceptionCaught = e1;
			}
		}

		// A positive code is dispatched through CB, which skips the call-stack check. Zero or a
		// negative code goes to check.
		if ( stateCode > 0 ) {
			CB( stateCode );
		} else {
			check( stateCode );
		}

		// Stopping the runtime
		release();
		// Runs after the release call above, and before the instance is offered back to the cache
		// by stack.
		invokeStop("DirectDebitChequeService_invokeAccCashPosition_38_cl", false, new jVar[] {_iTransactionContext,_iPaymentRecord,_iAdditionalPaymentRecord,_oAccCashPosRes});

		session.setPrecision(savPrecision);

		// Make the current instance available for reuse
		stack(this);

		// Raise exception to caller if any thrown
		if ( exceptionCaught != null ) {
			// Raised only after release, invokeStop, precision restore and stack have all run, so
			// the instance is back in the cache even on failure.
			throw exceptionCaught;
		}

		return _Sys_RetRoutine;

	}

	public String getBASICName(){
		return "DirectDebitChequeService.invokeAccCashPosition" ;
	}

	public static String getBASICNameStatic() {
		return "DirectDebitChequeService.invokeAccCashPosition";
	}

	public int getNbLines() {
		return 58;
	}

	public static int getNbLinesStatic() {
		return 58;
	}

	/**
	 * Each entry is a BASIC name with a type tag in parentheses. For RUNNING.IN.JBASE the tag
	 * records its common block and slot instead of a Java type.
	 */
	public String[] getVarList(){
		if ( _varList_ == null ) {
			_varList_ = new String[10];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "iAccCashPosAddContext(jVar)";
			_varList_[4] = "iAccCashPosHeader(jVar)";
			_varList_[5] = "iAdditionalPaymentRecord(jVar)";
			_varList_[6] = "iPaymentRecord(jVar)";
			_varList_[7] = "iTransactionContext(jVar)";
			_varList_[8] = "oAccCashPosRes(jVar)";
			_varList_[9] = "oAccCashPosResponse(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Returns the external string of a variable named as in getVarList, or "N/A" when the field
	 * cannot be found or read.
	 */
	public String getVarValue(String varName) {
		String varType = "jVar";
		// For "RUNNING.IN.JBASE(Common:GLOBUS1:9)", the last "(" is at index 16, so varType
		// becomes "Common:GLOBUS1:9" and varName becomes "RUNNING.IN.JBASE". The tag is then
		// replaced by the field's real type name.
		int bracketPos = varName.lastIndexOf("(");
		if (bracketPos > 0 ) {
			varType = varName.substring(bracketPos + 1, varName.length()-1);
			varName = varName.substring(0, bracketPos);
		}
		Field res;
		String v = jSystem.convertNameVar( varName );
		try
		{
			try {
				// Fields not declared in this class are looked up one level up, in the direct
				// superclass only.
				res = getClass().getDeclaredField(v);
				varType = res.getType().getName();
			} catch ( java.lang.NoSuchFieldException ex ) {
				res = getClass().getSuperclass().getDeclaredField(v) ;
				varType = res.getType().getName();
			}
			if ( varType.equals("long") ) {
				return String.valueOf(res.getLong(this));	
			} else if ( varType.equals("String") ){
				return (String) res.get(this);
			} else if ( !varType.equals("unknow") ) {
				return ((jVar)res.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)res.get(this)).toExternalString();
				}catch(Exception e){
					try {
						return (String) res.get(this);
					}catch(Exception e_String){
						try {
							return String.valueOf(res.getLong(this));
						}catch(Exception e_long){}
					}
				}
			}
		}
		catch( java.lang.Exception ex )
		{
		}
		return "N/A";
	}
		
	/**
	 * Parses the name the same way as getVarValue, but keeps the bracket tag as the type. So
	 * "iPaymentRecord(jVar)" sets the existing jVar in place, while a "long" tag parses the text
	 * with Long.parseLong.
	 */
	public String setVarValue(String varName, String varValue){
		String varType = "jVar";
		int bracketPos = varName.lastIndexOf("(");
		if (bracketPos > 0 ) {
			varType = varName.substring(bracketPos + 1, varName.length()-1);
			varName = varName.substring(0, bracketPos);
		}
		Field res;
		String v = jSystem.convertNameVar( varName );
		try
		{
			try {
				res = getClass().getDeclaredField(v);
			} catch ( java.lang.NoSuchFieldException ex ) {
				res = getClass().getSuperclass().getDeclaredField(v) ;
			}
			if ( varType.equals("long") ) {
				res.setLong(this, Long.parseLong(varValue));
			} else if ( varType.equals("String") ){
				res.set(this, varValue);
			} else
				((jVar)res.get(this)).set(varValue);
		}
		catch( java.lang.Exception ex )
		{
			// Any failure returns "! Failure !", including a missing field, a bad number, or a
			// null jVar field. Success echoes the value given.
			return "! Failure !";
		}
		return varValue;
	}

	/**
	 * Includes with no statements return 0, and main discards every include's result.
	 */
	public int INSERT__I__DirectDebitChequeService__ValidationError() {
		return 0;
	}

	public int INSERT__I__DirectDebitChequeService__DASError() {
		return 0;
	}

	public int INSERT__I__PaymentWorkflowDASService__AdditionalPaymentRecord() {
		return 0;
	}

	public int INSERT__I__DirectDebitChequeService__PaymentDetails() {
		return 0;
	}

	public int INSERT__I__DirectDebitChequeService__OperationDetails() {
		return 0;
	}
	
	/**
	 * Binds _RUNNING_IN_JBASE to slot 9 of the GLOBUS1 common only on the first run, then clears
	 * the two PASSED variables on every call.
	 */
	public int INSERT__I__COMMON() {
		if ( _RUNNING_IN_JBASE == null ) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
		}
		_l( 249, "I_COMMON", false );
		set(  _PASSED_NO, "" );
		_l( 250, "I_COMMON", false );
		set(  _PASSED_CHAR, "" );
		_l( 251, "I_COMMON", false );
		_l( 252, "I_COMMON", false );
		_l( 253, "I_COMMON", false );
		_l( 254, "I_COMMON", false );
		_l( 256, "I_COMMON", false );
		// A true flag selects precision 13 and a false or empty one selects 6. invoke restores the
		// caller's precision afterwards.
		if ( boolVal(_RUNNING_IN_JBASE) ) {
			_l( 257, "I_COMMON", false );
			PRECISION( 13 );
		} else {
			_l( 258, "I_COMMON", false );
			_l( 259, "I_COMMON", false );
			PRECISION( 6 );
		}
		_l( 260, "I_COMMON", false );
		return 0;
	}

	public int INSERT__I__DirectDebitChequeService__TransactionContext() {
		return 0;
	}

	public int INSERT__I__PaymentWorkflowDASService__PaymentRecord() {
		return 0;
	}

	public int INSERT__I__AccountCashPositionService__ResponseMessage() {
		return 0;
	}

	public int INSERT__I__AccountCashPositionService__AccCashPosHeader() {
		return 0;
	}

	public int INSERT__I__AccountCashPositionService__PaymentResponse() {
		return 0;
	}

	public int INSERT__I__AccountCashPositionService__AccCashPosAddContext() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}


	/**
	 * create allocates the five working jVars on a new instance, and reset clears the existing
	 * ones once stack has marked the instance as cached.
	 */
	public void init( jSession session ) {
		super.init( session );
		if ( _NeedInitialise_ ) {
			create () ;
		} else {
			reset() ;
		}
	}

	/**
	 * Looks first in the field, then in the session component cache under the package name. It
	 * builds and registers a new component only when both are empty, so every routine in a session
	 * shares one component.
	 */
	private component_PP_DirectDebitChequeService_29_cl getPP_DirectDebitChequeService() {
		if ( PP_DirectDebitChequeService != null ) return PP_DirectDebitChequeService;
		PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl) getSession().getComponentCache( "PP.DirectDebitChequeService" );
		if ( PP_DirectDebitChequeService == null )
			PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl) getSession().putComponentInCache( "PP.DirectDebitChequeService", new component_PP_DirectDebitChequeService_29_cl(getSession()) );
		return PP_DirectDebitChequeService;
	}

	public String[] getComponentList() {
		if ( _componentList_ == null ) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.DirectDebitChequeService"; 
		}
		return _componentList_;
	}
	
	/**
	 * Allocates only the working variables. The four argument fields are supplied by invoke, so a
	 * restart through create leaves them alone.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get(); 
		_PASSED_NO = jVarFactory.get(); 
		_oAccCashPosResponse = jVarFactory.get(); 
		_iAccCashPosHeader = jVarFactory.get(); 
		_iAccCashPosAddContext = jVarFactory.get(); 
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_oAccCashPosResponse.reset();
		_iAccCashPosHeader.reset();
		_iAccCashPosAddContext.reset();
	}

	/**
	 * Clears both the argument and working variables, along with _file0001.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_oAccCashPosRes.CLEAR();
		_iAdditionalPaymentRecord.CLEAR();
		_PASSED_NO.CLEAR();
		_iPaymentRecord.CLEAR();
		_oAccCashPosResponse.CLEAR();
		_iAccCashPosHeader.CLEAR();
		_iAccCashPosAddContext.CLEAR();
		_iTransactionContext.CLEAR();
	}
	
	/**
	 * Called at the end of every invoke, just before the instance is cached. create or reset must
	 * then run before these variables are used again.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_oAccCashPosResponse.release();
		_iAccCashPosHeader.release();
		_iAccCashPosAddContext.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When raiseCallStack is set, the call-stack check runs first. If it throws, the session state
	 * and result become LABEL_EXIT, so nothing is dispatched. Only the main label is dispatched,
	 * and any other label ends in check with LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean raiseCallStack) {
		int stateCode = LABEL_NULL;
		if ( raiseCallStack ) {
			try{
				checkCallStack( "-gs:" + getLabelName(label));
			}catch ( Exception e ){
				session.setStateSubroutine( LABEL_EXIT );
				label = LABEL_EXIT;
				stateCode = LABEL_EXIT;
			}
		}
		switch( label ){
			case main :
				stateCode = main();
				break;
			default :
				break;
		}
		check(stateCode);
	}

	/**
	 * Same dispatch as GOSUB but without the call-stack check. invoke uses it for positive codes.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	// For tracing
	private String getLabelName(int label){
		// Gives the "-gs:" call-stack entry its readable label. Labels without a name, such as
		// main, give an empty string.
		switch(label){
			case lbl_process:
				return "process";
			case lbl_initialise:
				return "initialise";
			default:
				return "";
		}
	}

	/**
	 * Order matches the four-argument invoke and getParams, which invoke(Object...) relies on when
	 * it splits its array.
	 */
	public String[] getParamList(){
		if ( _paramList_ == null ) {
			_paramList_ = new String[4];
			_paramList_[0] = "iTransactionContext" ; 
			_paramList_[1] = "iPaymentRecord" ; 
			_paramList_[2] = "iAdditionalPaymentRecord" ; 
			_paramList_[3] = "oAccCashPosRes" ; 
		}
		return _paramList_;
	}
	
	/**
	 * Returns the current argument variables in parameter order, including the output argument
	 * after a call.
	 */
	public jVar[] getParams(){
		return new jVar[]{_iTransactionContext,_iPaymentRecord,_iAdditionalPaymentRecord,_oAccCashPosRes};
	}
	
	public static String[] getParamListStatic() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[4];
			_paramList_[0] = "iTransactionContext" ; 
			_paramList_[1] = "iPaymentRecord" ; 
			_paramList_[2] = "iAdditionalPaymentRecord" ; 
			_paramList_[3] = "oAccCashPosRes" ; 
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names start with the hidden-fields prefix and joins their names
	 * with field marks. This class declares no such field.
	 */
	public jVar getDataStructureNames(){
		StringBuilder result = new StringBuilder();
		Field[] var = getClass().getFields();
		boolean first = true;
		for (Field field : var) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					result.append(sFM);
				first = false;
				// The prefix is stripped and underscores become dots, so a field suffix "A_B" is
				// reported as "A.B".
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString()) ; 
	}
	
	/**
	 * Maps the type name back to a field name, "A.B" to the prefix plus "A_B", and joins that
	 * static String array with field marks. A missing field or any read error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object r_type){
		String type = r_type.toString() ; 
		StringBuilder result = new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + type.replace('.', '_'));
			if ( f != null ) {
				String[] p = (String[]) f.get(null);
				boolean first = true;
				for (String field : p) {
					if (!first)
						result.append(sFM);
					first = false;
					result.append(field);
				}
			}
		} catch (Exception e){}
		
		return jVarFactory.get(result.toString()) ; 
	}

	/**
	 * The first two entries are the logging routine and the cash position routine called in main
	 * and lbl_process.
	 */
	public static String[] getDependenciesStatic() {
		String[] result = new String[6];
		result[0] = "TPSLogging"; 
		result[1] = "AccountCashPositionService.processForwardEntries"; 
		result[2] = "SEQSX"; 
		result[3] = "CHARX"; 
		result[4] = "CHARSX"; 
		result[5] = "SEQX"; 
		return result;
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/DirectDebitChequeService.invokeAccCashPosition.b" ; 
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/DirectDebitChequeService.invokeAccCashPosition.b" ; 
	}

	public String getCompileInfo(){
		return "1588020668272\t27 Apr 2020 20:51:08\tbuildhost.example\t3" ; 
	}

	public static String getCompileInfoStatic() {
		return "1588020668272\t27 Apr 2020 20:51:08\tbuildhost.example\t3";
	}

	/**
	 * The same name serves as the component cache key in getPP_DirectDebitChequeService.
	 */
	public String getPackageBasic(){
		return "PP.DirectDebitChequeService" ; 
	}

	public static String getPackageBasicStatic() {
		return "PP.DirectDebitChequeService";
	}

	public String getImportBasic(){
		return "com.fendenor.t24" ; 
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
	
	public String getReplacementInfo(){
		return "false" ; 
	}

}
