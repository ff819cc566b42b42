/*
 * Sends an FX rate request for one payment and returns either a limit-order reference or a failure
 * response. The four-argument invoke binds the caller's variables and runs main. main runs
 * initialise, logs the inputs through TPSLogging, runs process only while ETEXT is empty, logs the
 * outputs and runs finalise. process reads the company and payment from the transaction context
 * and the deal terms from the request details, looks up the company record and calls
 * FX.RATE.REQUEST. Each instance is kept per session through the runtime cache, and in unit-test
 * sessions every external call goes through a session stub instead of the real routine.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class FXInterfaceService_sendFXRateRequest_27_cl extends jRunTime {
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Blocks the calling thread, waking every 200 ms, until another call to stopMoving clears the
	 * flag.
	 */
	public void keepMoving( ) {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt ends the sleep early but is swallowed, so keepMoving keeps looping while the
	 * flag stays set.
	 */
	public void move( ) {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}

	public void stopMoving( ) {
		_inMove_ = false;
	}

/**
 * Filled lazily by getPP_FXService; the field positions that process reads and writes all come
 * from this component.
 */
public component_PP_FXService_15_cl PP_FXService = null;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * True until stack succeeds in caching this instance; init uses it to choose between
	 * allocating fresh variables with create and clearing existing ones with reset.
	 */
	private boolean _NeedInitialise_ =true;

	private String[] _varList_   = null;

	private String[] _componentList_   = null;

	/**
	 * Static, so getParamList and getParamListStatic fill and share one array.
	 */
	private static String[] _paramList_   = null;


	public jVar _PASSED_CHAR;
	public jVar _FX_LO_REF;
	public jVar _CPARTY;
	public jVar _PAYMENT_REF;
	public jVar _COMP_CODE;
	public jVar _ETEXT;
	public jVar _ACTION;
	public jVar _RESERVED_1;
	public jVar _oGetCompRecError;
	public jVar _RUNNING_IN_JBASE;
	public jVar _BUY_SELL_IND;
	public jVar _PASSED_NO;
	public jVar _ORDER_CCY;
	public jVar _oSendLimOrderResp;
	public jVar _DEAL_DESK;
	public jVar _oCompanyRecord;
	public jVar _iRequestDetails;
	public jVar _ORDER_AMT;
	public jVar _CONTRA_CCY;
	public jVar _UTIL_FLAG;
	public jVar _COMP_ID;
	public jVar _iTransactionContext;
	public jVar _oDealReference;

	/**
	 * Negative values are control codes. LABEL_NULL means carry on normally, and -3 matches the
	 * state the session reports after an aborted subroutine call.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main =0;

	protected static final int lbl_finalise =1;
	protected static final int lbl_process =2;
	protected static final int lbl_initialise =3;

	/**
	 * Each step returns early when a label or call reports anything other than normal completion,
	 * so the logging and finalise are skipped on abort.
	 */
	protected int main() {
				_l(33,true);
				INSERT__I__COMMON();
				_l(34,true);
				INSERT__I__EQUATE();
				_l(36,true);
				INSERT__I__FXService__PaymentResponse();
				_l(37,true);
				INSERT__I__FXService__DealReference();
				_l(38,true);
				INSERT__I__FXService__TransactionContext();
				_l(39,true);
				INSERT__I__FXService__FXRateRequestDetails();
				_l(40,true);
				INSERT__I__FXService__ResponseMessage();
				_l(41,true);
				INSERT__I__PaymentFrameworkService__PPTCompany();
				_l(50,180);
				// Runs before the input logging so the two output variables and ETEXT start empty
				// on every call, including reuse of a cached instance.
				_Sys_PostGlobus = lbl_initialise();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(51);
				// Same pattern for every external call: a unit-test session resolves the routine
				// by name through findStub, otherwise the cached routine instance is invoked with
				// the same argument array.
				if (session.isUnitTest()) {
					session.findStub(new String[] {"TPSLogging"}).invoke( new Object[] {"Version", "T24FXServiceImpl.sendFXRateRequest", "Task - 1659401, Date - 15-DEC-2015", ""} );
				} else {
					TPSLogging_6_cl.INSTANCE(session).invoke( new Object[] {"Version", "T24FXServiceImpl.sendFXRateRequest", "Task - 1659401, Date - 15-DEC-2015", ""} );
				}
				// A state of -3 after the call means the callee aborted; returning -3 passes the
				// abort up through invoke.
				if (session.getStateSubroutineAfterCall() == -3) return -3;
				_l(52);
				if (session.isUnitTest()) {
					session.findStub(new String[] {"TPSLogging"}).invoke( new Object[] {"Start", "T24FXServiceImpl.sendFXRateRequest", "", ""} );
				} else {
					TPSLogging_6_cl.INSTANCE(session).invoke( new Object[] {"Start", "T24FXServiceImpl.sendFXRateRequest", "", ""} );
				}
				if (session.getStateSubroutineAfterCall() == -3) return -3;
				_l(53);
				if (session.isUnitTest()) {
					session.findStub(new String[] {"TPSLogging"}).invoke( new Object[] {"Input Parameter", "T24FXServiceImpl.sendFXRateRequest", op_cat("iTransactionContext: <",_iTransactionContext).concat(">"), ""} );
				} else {
					TPSLogging_6_cl.INSTANCE(session).invoke( new Object[] {"Input Parameter", "T24FXServiceImpl.sendFXRateRequest", op_cat("iTransactionContext: <",_iTransactionContext).concat(">"), ""} );
				}
				if (session.getStateSubroutineAfterCall() == -3) return -3;
				_l(54);
				if (session.isUnitTest()) {
					session.findStub(new String[] {"TPSLogging"}).invoke( new Object[] {"Input Parameter", "T24FXServiceImpl.sendFXRateRequest", op_cat("iRequestDetails: <",_iRequestDetails).concat(">"), ""} );
				} else {
					TPSLogging_6_cl.INSTANCE(session).invoke( new Object[] {"Input Parameter", "T24FXServiceImpl.sendFXRateRequest", op_cat("iRequestDetails: <",_iRequestDetails).concat(">"), ""} );
				}
				if (session.getStateSubroutineAfterCall() == -3) return -3;
				_l(55);
				// initialise has just emptied ETEXT, so process is skipped only if a call made
				// since then set it through the shared common.
				if (boolVal(op_equal(_ETEXT,""))) {
					_l(56,180);
					_Sys_PostGlobus = lbl_process();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				}
				_l(57);
				_l(58);
				if (session.isUnitTest()) {
					session.findStub(new String[] {"TPSLogging"}).invoke( new Object[] {"Output Parameter", "T24FXServiceImpl.sendFXRateRequest", op_cat("oDealReference: <",_oDealReference).concat(">"), ""} );
				} else {
					TPSLogging_6_cl.INSTANCE(session).invoke( new Object[] {"Output Parameter", "T24FXServiceImpl.sendFXRateRequest", op_cat("oDealReference: <",_oDealReference).concat(">"), ""} );
				}
				if (session.getStateSubroutineAfterCall() == -3) return -3;
				_l(59);
				if (session.isUnitTest()) {
					session.findStub(new String[] {"TPSLogging"}).invoke( new Object[] {"Output Parameter", "T24FXServiceImpl.sendFXRateRequest", op_cat("oSendLimOrderResp: <",_oSendLimOrderResp).concat(">"), ""} );
				} else {
					TPSLogging_6_cl.INSTANCE(session).invoke( new Object[] {"Output Parameter", "T24FXServiceImpl.sendFXRateRequest", op_cat("oSendLimOrderResp: <",_oSendLimOrderResp).concat(">"), ""} );
				}
				if (session.getStateSubroutineAfterCall() == -3) return -3;
				_l(60);
				if (session.isUnitTest()) {
					session.findStub(new String[] {"TPSLogging"}).invoke( new Object[] {"End", "T24FXServiceImpl.sendFXRateRequest", "", ""} );
				} else {
					TPSLogging_6_cl.INSTANCE(session).invoke( new Object[] {"End", "T24FXServiceImpl.sendFXRateRequest", "", ""} );
				}
				if (session.getStateSubroutineAfterCall() == -3) return -3;
				// Reached on the normal path only; returning LABEL_NULL tells invoke that nothing
				// further is to be dispatched.
				_l(61,180);
				_Sys_PostGlobus = lbl_finalise();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(63,257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
	} // function

	/**
	 * Copies the request into locals, resolves the company code, calls FX.RATE.REQUEST and maps
	 * its outcome onto the two outputs.
	 */
	protected int lbl_process(){
		_l(67);
		set(_COMP_ID,get(_iTransactionContext,getPP_FXService()._TransactionContext_companyID,0,0));
		_l(68);
		set(_PAYMENT_REF,get(_iTransactionContext,getPP_FXService()._TransactionContext_ftNumber,0,0));
		_l(69);
		set(_CPARTY,get(_iRequestDetails,getPP_FXService()._FXRateRequestDetails_customerID,0,0));
		_l(70);
		set(_ORDER_CCY,get(_iRequestDetails,getPP_FXService()._FXRateRequestDetails_transactionCurrency,0,0));
		_l(71);
		set(_ORDER_AMT,get(_iRequestDetails,getPP_FXService()._FXRateRequestDetails_transactionAmount,0,0));
		_l(72);
		set(_CONTRA_CCY,get(_iRequestDetails,getPP_FXService()._FXRateRequestDetails_contractCurrency,0,0));
		_l(73);
		set(_BUY_SELL_IND,get(_iRequestDetails,getPP_FXService()._FXRateRequestDetails_buySellIndicator,0,0));
		_l(74);
		set(_DEAL_DESK,get(_iRequestDetails,getPP_FXService()._FXRateRequestDetails_dealerDesk,0,0));
		_l(75);
		set(_ACTION,"R");
		_l(76);
		set(_UTIL_FLAG,"");
		_l(77);
		set(_FX_LO_REF,"");
		_l(78);
		set(_RESERVED_1,"");
		_l(81);
		// Fills oCompanyRecord and oGetCompRecError from COMP_ID; the error output is not checked
		// afterwards, so a failed lookup still continues with whatever attribute 3 holds.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"PaymentFrameworkService.getPPTCompany"}).invoke( new Object[] {_COMP_ID, _oCompanyRecord, _oGetCompRecError} );
		} else {
			PaymentFrameworkService_getPPTCompany_29_cl.INSTANCE(session).invoke( new Object[] {_COMP_ID, _oCompanyRecord, _oGetCompRecError} );
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(82);
		set(_COMP_CODE,get(_oCompanyRecord,3L,0,0));
		_l(84);
		// The twelve arguments are passed by position, so their order must match FX.RATE.REQUEST's
		// parameter list.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"FX.RATE.REQUEST"}).invoke( new Object[] {_COMP_CODE, _PAYMENT_REF, _CPARTY, _ORDER_CCY, _ORDER_AMT, _CONTRA_CCY, _BUY_SELL_IND, _DEAL_DESK, _ACTION, _UTIL_FLAG, _FX_LO_REF, _RESERVED_1} );
		} else {
			FX_RATE_REQUEST_cl.INSTANCE(session).invoke( new Object[] {_COMP_CODE, _PAYMENT_REF, _CPARTY, _ORDER_CCY, _ORDER_AMT, _CONTRA_CCY, _BUY_SELL_IND, _DEAL_DESK, _ACTION, _UTIL_FLAG, _FX_LO_REF, _RESERVED_1} );
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(87);
		// The outcome is judged only from FX_LO_REF; a value that boolVal treats as true is stored
		// in the deal reference, and anything else produces the failure response.
		if (boolVal(_FX_LO_REF)) {
			_l(88);
			set(_oDealReference,getPP_FXService()._DealReference_limOrderReference,0,0,_FX_LO_REF);
		}
		else {
			// No limit order reference came back: report a non-fatal failure
			_l(89);
			_l(90);
			set(_oSendLimOrderResp,getPP_FXService()._PaymentResponse_returnCode,0,0,"FAILURE");
			_l(91);
			set(_oSendLimOrderResp,getPP_FXService()._PaymentResponse_serviceName,0,0,"FXService");
			_l(92);
			set(_oSendLimOrderResp,getPP_FXService()._PaymentResponse_responseMessages,1,getPP_FXService()._ResponseMessage_messageType,"NON_FATAL_ERROR");
			_l(93);
			set(_oSendLimOrderResp,getPP_FXService()._PaymentResponse_responseMessages,1,getPP_FXService()._ResponseMessage_messageInfo,"");
			_l(94);
			set(_oSendLimOrderResp,getPP_FXService()._PaymentResponse_responseMessages,1,getPP_FXService()._ResponseMessage_messageText,"");
			_l(95);
			set(_oSendLimOrderResp,getPP_FXService()._PaymentResponse_responseMessages,1,getPP_FXService()._ResponseMessage_messageCode,"FXI10001");
		}
		_l(96);
		_l(98,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // function

	/**
	 * Resets both outputs and ETEXT, so a caller always gets empty outputs unless process writes
	 * them.
	 */
	protected int lbl_initialise(){
		_l(103);
		set(_oDealReference,"");
		_l(104);
		set(_oSendLimOrderResp,"");
		_l(106);
		set(_ETEXT,"");
		_l(110,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // function

	/**
	 * Has no work of its own and only returns the normal-completion code.
	 */
	protected int lbl_finalise(){
		_l(117,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // function

@Override
public jVar invoke( Object ... _param ) {
	if (_param.length != 4) {
		throw new RuntimeException("Wrong number of arguments : FXInterfaceService.sendFXRateRequest has 4 arguments ");
	}
	// On NeedRestartException the restart is reported, the flag is cleared, fresh local variables
	// are allocated and the same four arguments are run again; any other result leaves the loop
	// through the return.
	while (true) {
	try {
	return invoke(_param[0],_param[1],_param[2],_param[3]);
	} catch (NeedRestartException e) {
		invokeRestart( "FXInterfaceService_sendFXRateRequest_27_cl"   ,false,new jVar[] {_iTransactionContext,_iRequestDetails,_oDealReference,_oSendLimOrderResp} );
		super.setNeedRestart(false);
		create();
	}
	}
}

/**
 * Returns the session's cached instance when there is one, otherwise a new initialised one; the
 * new one is cached only later, by stack at the end of invoke.
 */
public static jRunTime INSTANCE( jSession session) {
	jRunTime r = session.getRuntimeCache( "FXInterfaceService_sendFXRateRequest_27_cl"   );
	if (r == null) {
		r = new FXInterfaceService_sendFXRateRequest_27_cl();
		r.init( session );
	}
	return r;
}

/**
 * Caches this instance for the session; only when the cache accepts it does the next init clear
 * variables with reset instead of reallocating them.
 */
public void stack( FXInterfaceService_sendFXRateRequest_27_cl runtime  ) {
	if (session.setRuntimeCache( "FXInterfaceService_sendFXRateRequest_27_cl"  , runtime )) {
		_NeedInitialise_=false;
	}
}

/**
 * Binds the four caller variables, so the writes to oDealReference and oSendLimOrderResp reach the
 * caller through those bound variables.
 */
public jVar invoke( Object iTransactionContext , Object iRequestDetails , Object oDealReference , Object oSendLimOrderResp ) {

	this._iTransactionContext=toVarNoCache( iTransactionContext );
	this._iRequestDetails=toVarNoCache( iRequestDetails );
	this._oDealReference=toVarNoCache( oDealReference );
	this._oSendLimOrderResp=toVarNoCache( oSendLimOrderResp );

	// Precision is saved because INSERT__I__COMMON changes it; it is restored after the run so the
	// caller's precision is unchanged.
	int _sys_precision = session.getPrecision();
	invokeStart( "FXInterfaceService_sendFXRateRequest_27_cl"   ,false,new jVar[] { _iTransactionContext,_iRequestDetails,_oDealReference,_oSendLimOrderResp} );
	JBCCatchableException _JBCCatchableException0 = null;
	int _Sys_PostGlobus = 0;
	try {
		_Sys_PostGlobus = main();
	} catch ( JBCCatchableException e ) {
		try {
			// The catch handler decides the error's fate: a result of Integer.MIN_VALUE keeps the
			// original exception for rethrowing, and an exception thrown by the handler itself
			// replaces it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				_JBCCatchableException0 = e;
			}
		} catch ( JBCCatchableException ee ) {
		_JBCCatchableException0 = ee;
		}
	}
	// A positive result is a label to jump to and goes through CB without the call-stack check;
	// zero or negative codes go to check.
	if (_Sys_PostGlobus > 0) CB(_Sys_PostGlobus);
	else  check(_Sys_PostGlobus);
	// Local variables are released and the instance is cached before any kept exception is
	// rethrown, so the cache entry is updated even on failure.
	release();
	invokeStop( "FXInterfaceService_sendFXRateRequest_27_cl"   ,false,new jVar[] { _iTransactionContext,_iRequestDetails,_oDealReference,_oSendLimOrderResp} );
   	session.setPrecision( _sys_precision );
	stack( this );
	if (_JBCCatchableException0!=null) throw _JBCCatchableException0;
	return _Sys_RetRoutine;
}

	public String getBASICName() {
		return  "FXInterfaceService.sendFXRateRequest"   ;
	}


	public static String getBASICNameStatic() {
		return  "FXInterfaceService.sendFXRateRequest"   ;
	}

	public int getNbLines() {
		return  53   ;
	}


	public static int getNbLinesStatic() {
		return  53   ;
	}

	/**
	 * Each entry is "NAME(kind)", where kind is jVar or the common block and slot the variable is
	 * bound to; getVarValue and setVarValue accept names in this form.
	 */
	public String[] getVarList() {
	if (_varList_==null) {
		    _varList_   = new String[23]  ;
		    _varList_[0]="ACTION(jVar)"  ;
		    _varList_[1]="BUY.SELL.IND(jVar)"  ;
		    _varList_[2]="COMP.CODE(jVar)"  ;
		    _varList_[3]="COMP.ID(jVar)"  ;
		    _varList_[4]="CONTRA.CCY(jVar)"  ;
		    _varList_[5]="CPARTY(jVar)"  ;
		    _varList_[6]="DEAL.DESK(jVar)"  ;
		    _varList_[7]="ETEXT(Common:THE.GLOBUS.COMMON:33)"  ;
		    _varList_[8]="FX.LO.REF(jVar)"  ;
		    _varList_[9]="ORDER.AMT(jVar)"  ;
		    _varList_[10]="ORDER.CCY(jVar)"  ;
		    _varList_[11]="PASSED.CHAR(jVar)"  ;
		    _varList_[12]="PASSED.NO(jVar)"  ;
		    _varList_[13]="PAYMENT.REF(jVar)"  ;
		    _varList_[14]="RESERVED.1(jVar)"  ;
		    _varList_[15]="RUNNING.IN.JBASE(Common:GLOBUS1:9)"  ;
		    _varList_[16]="UTIL.FLAG(jVar)"  ;
		    _varList_[17]="iRequestDetails(jVar)"  ;
		    _varList_[18]="iTransactionContext(jVar)"  ;
		    _varList_[19]="oCompanyRecord(jVar)"  ;
		    _varList_[20]="oDealReference(jVar)"  ;
		    _varList_[21]="oGetCompRecError(jVar)"  ;
		    _varList_[22]="oSendLimOrderResp(jVar)"  ;
	}
	return _varList_  ;
	}

	/**
	 * Returns a variable's current value as text by reflecting on the field, so any lookup or cast
	 * failure yields "N/A" rather than an exception.
	 */
	public String getVarValue( String name ) {
		String type = "jVar"  ;
		// For "ETEXT(Common:THE.GLOBUS.COMMON:33)" the last "(" splits off type
		// "Common:THE.GLOBUS.COMMON:33" and leaves name "ETEXT"; a name without "(" is used whole.
		int pos = name.lastIndexOf("(")  ;
		if (pos>0) {
			type = name.substring( pos+1, name.length() -1)  ;
			name = name.substring(0,pos)  ;
		}
		String jname = jSystem.convertNameVar( name )  ;

		try {
			Class _class = this.getClass()  ;
			java.lang.reflect.Field f    ;
			String t    ;

			// The field is looked up on this class first, then one level up on the superclass.
			try {
				f =  _class.getDeclaredField(jname)  ;
				t = f.getType().getName()  ;
			} catch (NoSuchFieldException e) {
				_class = this.getClass().getSuperclass()  ;
				f = _class.getDeclaredField(jname)  ;
				t = f.getType().getName()  ;
			}

			// Formatting follows the field's declared Java type; jVar fields fall through to the
			// last branch and use toExternalString.
			if (t.equals("long")) {
				return ( String.valueOf(((Long)f.get(this)).longValue()) )  ;
			} else if (t.equals("String")) {
				return ( (String)f.get(this) )  ;
			} else if (t.equals("unknow")) {
				try {
					return  ( ((jVar)f.get(this) ).toExternalString() )  ;
				} catch (Exception e) {
				}
				try {
					return  ( (String)f.get(this) )  ;
				} catch (Exception e) {
				}
				try {
					return  ( String.valueOf(((Long)f.get(this)).longValue()) )  ;
				} catch (Exception e) {
				}
				return "N/A"  ;
			} else {
				return ( ((jVar)f.get(this) ).toExternalString() )  ;
			}

		} catch (Exception e) {
			return "N/A"  ;
		}
	}

	/**
	 * Unlike getVarValue, the write is chosen by the type written in the name's parentheses, with
	 * jVar assumed when there are none.
	 */
	public String setVarValue( String name, String value ) {
		String type = "jVar"  ;
		int pos = name.lastIndexOf("(")  ;
		if (pos>0) {
			type = name.substring( pos+1, name.length() -1)  ;
			name = name.substring(0,pos)  ;
		}
		String jname = jSystem.convertNameVar( name )  ;
		try {
			Class _class = this.getClass()  ;
			java.lang.reflect.Field f    ;

			try {
				f =  _class.getDeclaredField(jname)  ;
			} catch (NoSuchFieldException e) {
				_class = this.getClass().getSuperclass()  ;
				f = _class.getDeclaredField(jname)  ;
			}

			// A value that is not a valid long makes parseLong throw, which returns the failure
			// marker.
			if (type.equals("long")) {
				f.setLong( this , Long.parseLong(value) )  ;
			} else if (type.equals("String")) {
				f.set( this , value )  ;
			} else {
				((jVar) f.get(this)).set(value)  ;
			}

		} catch (Exception e) {
			// Any failure returns this marker instead of the value, which lets callers tell a
			// failed write from a successful one.
			return "! Failure !"  ;
		}
		return value   ;
	}

	/**
	 * Has no work and always returns 0, like the other INSERT__I__ methods except
	 * INSERT__I__COMMON.
	 */
	public int INSERT__I__FXService__ResponseMessage(){
		return 0;
	}

	/**
	 * Binds the common variables, clears the shared PASSED.NO and PASSED.CHAR, and sets arithmetic
	 * precision for the rest of the run.
	 */
	public int INSERT__I__COMMON(){
		// Bound only while null, so a reused instance keeps its binding to the named common slot
		// instead of fetching it again.
		if (_ETEXT==null) _ETEXT = session.getCommonNamed( "THE.GLOBUS.COMMON", 33, "ETEXT" );
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1", 9, "RUNNING.IN.JBASE" );
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true, otherwise 6.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION( 13 );
		}
		else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION( 6 );
		}
		_l(260,"I_COMMON",false);

	return 0;
	}

	public int INSERT__I__PaymentFrameworkService__PPTCompany(){
		return 0;
	}

	public int INSERT__I__FXService__FXRateRequestDetails(){
		return 0;
	}

	public int INSERT__I__FXService__TransactionContext(){
		return 0;
	}

	public int INSERT__I__FXService__DealReference(){
		return 0;
	}

	public int INSERT__I__FXService__PaymentResponse(){
		return 0;
	}

	public int INSERT__I__EQUATE(){
		return 0;
	}

	@Override
	public void init( jSession aSession) {
		super.init(aSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}


	/**
	 * The component is fetched from the session's component cache and created and cached there on
	 * first use, so every routine in the session shares one PP.FXService instance.
	 */
	private component_PP_FXService_15_cl getPP_FXService() {
		if ( PP_FXService != null ) return PP_FXService;
		PP_FXService = (component_PP_FXService_15_cl) getSession().getComponentCache( "PP.FXService" );
		if ( PP_FXService == null ) {
			PP_FXService = (component_PP_FXService_15_cl) getSession().putComponentInCache( "PP.FXService" , new component_PP_FXService_15_cl(getSession()) );
		}
		return PP_FXService;
	}


	/**
	 * Lists the component this routine depends on, with "PP.FXService" in the first slot.
	 */
	public String[] getComponentList() {
	if (_componentList_==null) {
		    _componentList_   = new String[2]  ;
		    _componentList_[0]="PP.FXService"  ;
	}
	return _componentList_  ;
	}



	/**
	 * Allocates only the local variables; the four parameters are bound in invoke and ETEXT and
	 * RUNNING.IN.JBASE in INSERT__I__COMMON.
	 */
	public void create(){
			_PASSED_CHAR = jVarFactory.get();
			_FX_LO_REF = jVarFactory.get();
			_CPARTY = jVarFactory.get();
			_PAYMENT_REF = jVarFactory.get();
			_COMP_CODE = jVarFactory.get();
			_ACTION = jVarFactory.get();
			_RESERVED_1 = jVarFactory.get();
			_oGetCompRecError = jVarFactory.get();
			_BUY_SELL_IND = jVarFactory.get();
			_PASSED_NO = jVarFactory.get();
			_ORDER_CCY = jVarFactory.get();
			_DEAL_DESK = jVarFactory.get();
			_oCompanyRecord = jVarFactory.get();
			_ORDER_AMT = jVarFactory.get();
			_CONTRA_CCY = jVarFactory.get();
			_UTIL_FLAG = jVarFactory.get();
			_COMP_ID = jVarFactory.get();
	}

	/**
	 * Clears the same locals in place, so it must only run after create has allocated them.
	 */
	public void reset(){
			_PASSED_CHAR.reset();
			_FX_LO_REF.reset();
			_CPARTY.reset();
			_PAYMENT_REF.reset();
			_COMP_CODE.reset();
			_ACTION.reset();
			_RESERVED_1.reset();
			_oGetCompRecError.reset();
			_BUY_SELL_IND.reset();
			_PASSED_NO.reset();
			_ORDER_CCY.reset();
			_DEAL_DESK.reset();
			_oCompanyRecord.reset();
			_ORDER_AMT.reset();
			_CONTRA_CCY.reset();
			_UTIL_FLAG.reset();
			_COMP_ID.reset();
	}


	/**
	 * Unlike reset and release, this also clears the four parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
				_PASSED_CHAR.CLEAR();
						_FX_LO_REF.CLEAR();
						_CPARTY.CLEAR();
						_PAYMENT_REF.CLEAR();
						_COMP_CODE.CLEAR();
						_ACTION.CLEAR();
						_RESERVED_1.CLEAR();
						_oGetCompRecError.CLEAR();
						_BUY_SELL_IND.CLEAR();
						_PASSED_NO.CLEAR();
						_ORDER_CCY.CLEAR();
						_oSendLimOrderResp.CLEAR();
						_DEAL_DESK.CLEAR();
						_oCompanyRecord.CLEAR();
						_iRequestDetails.CLEAR();
						_ORDER_AMT.CLEAR();
						_CONTRA_CCY.CLEAR();
						_UTIL_FLAG.CLEAR();
						_COMP_ID.CLEAR();
						_iTransactionContext.CLEAR();
						_oDealReference.CLEAR();
	}




	/**
	 * Called at the end of every invoke; covers the same locals as create and reset.
	 */
	public void release() {
		_PASSED_CHAR.release();

		_FX_LO_REF.release();

		_CPARTY.release();

		_PAYMENT_REF.release();

		_COMP_CODE.release();

		_ACTION.release();

		_RESERVED_1.release();

		_oGetCompRecError.release();

		_BUY_SELL_IND.release();

		_PASSED_NO.release();

		_ORDER_CCY.release();

		_DEAL_DESK.release();

		_oCompanyRecord.release();

		_ORDER_AMT.release();

		_CONTRA_CCY.release();

		_UTIL_FLAG.release();

		_COMP_ID.release();
	}

								/**
								 * Dispatches a label by number after checking the call stack.
								 */
								protected void GOSUB( int label  ) {
		GOSUB(label, true);
	}

								protected void GOSUB( int label, boolean checkStack  ) {
		int  _Sys_PostGlobus = -1;
		// If the call-stack check throws, the session state and the result are set to -3 and the
		// label is replaced, so no label body runs.
		if (checkStack) {
			try {
				checkCallStack("-gs:"+ getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine( -3 );
				label = -3;
				_Sys_PostGlobus = -3;
			}
		}
		// Only label 0 is dispatched, to main; any other label number falls through and check
		// receives -1, or -3 after a failed stack check.
		switch ( label ) {
			case 0:
				_Sys_PostGlobus = main();
				break;
			default:
				break;
		}
		check(_Sys_PostGlobus)  ;
	}

								/**
								 * Used by invoke for positive labels; skips the call-stack check.
								 */
								protected void CB( int label ) {
		GOSUB( label, false);
	}

	/**
	 * Gives the name used in the call-stack entry; unknown numbers, including main's 0, give an
	 * empty string.
	 */
	private String getLabelName( int label ) {
		if (label==lbl_finalise) { return "finalise"  ; }
		else if (label==lbl_process) { return "process"  ; }
		else if (label==lbl_initialise) { return "initialise"  ; }
		else {
			return  ""   ;
		}
	}

	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_   = new String[4]  ;
			_paramList_[0]="iTransactionContext"  ;
			_paramList_[1]="iRequestDetails"  ;
			_paramList_[2]="oDealReference"  ;
			_paramList_[3]="oSendLimOrderResp"  ;
		}
		return _paramList_  ;
	}

	/**
	 * Builds a new array on each call holding the variables currently bound to the four
	 * parameters.
	 */
	public jVar[] getParams() {
		return new jVar[] {this._iTransactionContext,this._iRequestDetails,this._oDealReference,this._oSendLimOrderResp} ;
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_   = new String[4]  ;
			_paramList_[0]="iTransactionContext"  ;
			_paramList_[1]="iRequestDetails"  ;
			_paramList_[2]="oDealReference"  ;
			_paramList_[3]="oSendLimOrderResp"  ;
		}
		return _paramList_  ;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix, turns underscores into dots and joins the results with sFM; for example a field
	 * named with the prefix followed by A_B contributes "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder() ;
		boolean nf = true  ;
		for(  java.lang.reflect.Field f : this.getClass().getFields() ) {
			String n = f.getName();
			if(n.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!nf) {
					sb.append(sFM);
				}
				nf = false  ;
				sb.append(n.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'))  ;
			}
		}
		return jVarFactory.get(sb.toString())  ;
	}

	/**
	 * Does the reverse mapping, dots to underscores, and joins the static String[] held by that
	 * field with sFM; any lookup or cast failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object pName  ) {
		String name = pName.toString()  ;
		StringBuilder sb = new StringBuilder() ;
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+(name.replace('.','_')))  ;
			if ( f != null) {
				String[] fl = (String[])f.get(null)  ;
				boolean nf = true  ;
				for(  String n :  fl) {
					if (!nf) {
						sb.append(sFM);
					}
					nf = false  ;
					sb.append(n)  ;
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString())  ;
	}

	/**
	 * Lists the routines this one depends on; a new array is built on every call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep  ;
		dep = new String[7]  ;
		dep[0]="PaymentFrameworkService.getPPTCompany"  ;
		dep[1]="FX.RATE.REQUEST"  ;
		dep[2]="TPSLogging"  ;
		dep[3]="SEQSX"  ;
		dep[4]="CHARX"  ;
		dep[5]="CHARSX"  ;
		dep[6]="SEQX"  ;
		return dep  ;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Source/Private/FXInterfaceService.sendFXRateRequest.b"  ;
	}


	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Source/Private/FXInterfaceService.sendFXRateRequest.b"  ;
	}

	public String getCompileInfo() {
		return "1588020745331\t27 Apr 2020 20:52:25\tbuildhost.example\t3"  ;
	}


	public static String getCompileInfoStatic() {
		return "1588020745331\t27 Apr 2020 20:52:25\tbuildhost.example\t3"  ;
	}

	/**
	 * Same string as the component cache key used by getPP_FXService.
	 */
	public String getPackageBasic() {
		return  "PP.FXService"   ;
	}


	public static String getPackageBasicStatic() {
		return  "PP.FXService"   ;
	}

	public String getImportBasic() {
		return  "com.fendenor.t24"   ;
	}


	public static String getImportBasicStatic() {
		return  "com.fendenor.t24"   ;
	}

	public String getVersion() {
		return  "R20_AMR.0"   ;
	}


	public static String getVersionStatic() {
		return  "R20_AMR.0"   ;
	}

	public String getReplacementInfo() {
		return  "false"   ;
	}

}
