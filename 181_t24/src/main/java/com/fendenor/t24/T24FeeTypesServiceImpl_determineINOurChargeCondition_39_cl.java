/*
 * Decides whether a set of charge details meets one condition and writes "Condition Satisfied" or
 * "Condition not Satisfied" into the conditionResult field of the result parameter. A call enters
 * through invoke, which checks for exactly four arguments and binds them to the parameter fields.
 * It then runs main, which calls initialise, logs start, version and input, runs process, logs
 * both outputs and the end, and calls finalise. After each label or external call, main stops if
 * the session state is LABEL_EXIT. Once main ends, invoke releases the local variables, restores
 * the numeric precision and offers the instance to the session runtime cache for reuse.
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
 * Instances are reused per session through INSTANCE and stack, so field values persist between
 * calls and init must recreate or reset them.
 */
public class T24FeeTypesServiceImpl_determineINOurChargeCondition_39_cl extends jRunTime {

	/**
	 * Supplies the field positions used to read the charge details and write the result;
	 * getPP_FeeTypesService fills it on first use.
	 */
	public component_PP_FeeTypesService_21_cl PP_FeeTypesService = null;
	/**
	 * keepMoving sets this and stopMoving clears it; keepMoving checks it every 200 ms.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack stores this instance in the session cache; init calls create while
	 * true and reset afterwards.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one array, filled by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;
	
	/* local variables definition */	
	public jVar _response;
	/**
	 * Holds the pattern that lbl_process matches the payment direction against.
	 */
	public jVar _chgDirection;
	
	/**
	 * Fourth parameter: lbl_initialise writes the routine name into its field 2, and lbl_finalise
	 * passes the whole value to SetServiceResponse.
	 */
	public jVar _responseDetails;
	public jVar _oINOurResponse;
	public jVar _ETEXT;
			
	/*parameters definition */	
	public jVar _iINOurChargeDetails;
	public jVar _oINOurResult;
	
	/* common labels definition, to synchronise routine and labels */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_finalise=1;
	protected static final int lbl_process=2;
	protected static final int lbl_initialise=3;

	
	
	/**
	 * Blocks the calling thread until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	
	/**
	 * An interrupt is swallowed, so only stopMoving ends keepMoving.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	

	/**
	 * The INSERT calls return 0, and main ignores their results. Any label result other than
	 * LABEL_NULL is returned unchanged to invoke.
	 */
	protected int main(){
		_l(30, true);
		INSERT__I__EQUATE();
		_l(31, true);
		INSERT__I__responseDetails();
		_l(32, true);
		INSERT__I__FeeTypesService__PaymentResponse();
		_l(33, true);
		INSERT__I__FeeTypesService__OurChargeDetails();
		_l(34, true);
		INSERT__I__FeeTypesService__ConditionResult();
		
		_l(37, 180);
		// a label returns LABEL_NULL when execution should go on
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		
		_l(39);
		// In unit-test mode a stub registered as TPSLogging gets the same four arguments instead
		// of the real logging routine.
		if (session.isUnitTest()) {
			Object[] args = { "Start", "FeeTypesService.determineINOurChargeCondition","",""};
			session.findStub(new String[] { "TPSLogging" }).invoke(args);
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Start", "FeeTypesService.determineINOurChargeCondition","","" });
		}
		
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		
		_l(40);
		if (session.isUnitTest()) {
			Object[] args = { "Version", "FeeTypesService.determineINOurChargeCondition","Task -, Date - 19-MAR-2014",""};
			session.findStub(new String[] { "TPSLogging" }).invoke(args);
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Version", "FeeTypesService.determineINOurChargeCondition","Task -, Date - 19-MAR-2014","" });
		}
		
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		
		_l(41);
		if (session.isUnitTest()) {
			// For an input of ABC, the logged text is "iINOurChargeDetails : <ABC>".
			Object[] args = { "Input Parameter", "FeeTypesService.determineINOurChargeCondition",op_cat("iINOurChargeDetails : <", _iINOurChargeDetails).concat(">"),""};
			session.findStub(new String[] { "TPSLogging" }).invoke(args);
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Input Parameter", "FeeTypesService.determineINOurChargeCondition",op_cat("iINOurChargeDetails : <", _iINOurChargeDetails).concat(">"),"" });
		}
		
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		
		_l(42, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		
		_l(44);
		if (session.isUnitTest()) {
			Object[] args = { "Output Parameter", "FeeTypesService.determineINOurChargeCondition",op_cat("oINOurResult : <", _oINOurResult).concat(">"),""};
			session.findStub(new String[] { "TPSLogging" }).invoke(args);
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Output Parameter", "FeeTypesService.determineINOurChargeCondition",op_cat("oINOurResult : <", _oINOurResult).concat(">"),"" });
		}
		
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		
		_l(45);
		if (session.isUnitTest()) {
			Object[] args = { "Output Parameter", "FeeTypesService.determineINOurChargeCondition",op_cat("oINOurResponse : <", _oINOurResponse).concat(">"),""};
			session.findStub(new String[] { "TPSLogging" }).invoke(args);
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Output Parameter", "FeeTypesService.determineINOurChargeCondition",op_cat("oINOurResponse : <", _oINOurResponse).concat(">"),"" });
		}
		
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		
		_l(46);
		if (session.isUnitTest()) {
			Object[] args = { "End", "FeeTypesService.determineINOurChargeCondition","",""};
			session.findStub(new String[] { "TPSLogging" }).invoke(args);
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "End", "FeeTypesService.determineINOurChargeCondition","","" });
		}
		
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		
		_l(48, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		
		_l(50, 257);
		// Normal end: invoke sees LABEL_NULL, which is not positive, so it goes to check instead
		// of CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
		
	/**
	 * Clears both outputs and rebuilds chgDirection before testing, so no value from an earlier
	 * call on a cached instance carries over.
	 */
	protected int lbl_process(){
		_l(56);
		set( _oINOurResult, "" );
		_l(57);
		set( _oINOurResponse, "" );
		_l(58);
		set( _chgDirection, "" );
		
		_l(60);
		set( _chgDirection, op_cat("I", (char)jAtVariable.VM ).concat("R") );
		
		//check OurChargeDetails parameter value
		_l(62);
		// All three tests must hold: the indicator field equals "D", the paymentDirection field
		// matches chgDirection, and the detailsOfCharges field equals "OUR". For example,
		// indicator "C" with "OUR" gives the not-satisfied branch. Each field is read at value and
		// sub-value 0.
		if (boolVal(op_and(op_and(op_equal(get(_iINOurChargeDetails, getPP_FeeTypesService()._OurChargeDetails_indicator, 0, 0), "D"), op_match(get(_iINOurChargeDetails, getPP_FeeTypesService()._OurChargeDetails_paymentDirection, 0, 0), _chgDirection)), op_equal(get(_iINOurChargeDetails, getPP_FeeTypesService()._OurChargeDetails_detailsOfCharges, 0, 0), "OUR")))) {
			_l(63);
			set( _oINOurResult, getPP_FeeTypesService()._ConditionResult_conditionResult, 0, 0, "Condition Satisfied");
		} else {
			_l(64);
			_l(65);
			set( _oINOurResult, getPP_FeeTypesService()._ConditionResult_conditionResult, 0, 0, "Condition not Satisfied");
		}
		_l(66);
		
		_l(68, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
		
	/**
	 * Must run before process: it calls SetServiceCommon, returns early on LABEL_EXIT, and then
	 * clears the work variables.
	 */
	protected int lbl_initialise(){
		_l(74);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "SetServiceCommon" }).invoke(new Object[0]);
		} else {
			SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(75);
		set( _response, "" );
		_l(76);
		set( _responseDetails, "" );
		_l(77);
		set( _responseDetails, 2, 0, 0, "T24FeeTypesServiceImpl.determineINOurChargeCondition" );
		_l(79);
		set( _ETEXT, "" );
		_l(81, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
		
	/**
	 * Runs after the End log line; a LABEL_EXIT from SetServiceResponse is passed back through
	 * main.
	 */
	protected int lbl_finalise(){
		_l(86);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "SetServiceResponse" }).invoke(new Object[] { _responseDetails });
		} else {
			SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[] { _responseDetails });
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(88, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
		

	/**
	* This method provides a standard way for others routine without java side effect to call
	* <br>Exemple :
	* <br>    - var.invoke(args);
	*
	*
	* @param args Object array
	* @return jVar Value associated with the invoke method
	*/
	@Override
	public jVar invoke( Object  ... args ) {
		// A wrong argument count fails before any field is bound.
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : T24FeeTypesServiceImpl.determineINOurChargeCondition has "+4+" arguments ");
		}
		// On NeedRestartException the restart is recorded with the current parameters, the flag is
		// cleared, and create rebuilds the locals. The loop then retries with the same arguments
		// for as long as restarts are thrown.
		while (true) {
			try {	
				return invoke( args[0], args[1], args[2], args[3] );
			} catch (NeedRestartException e) {
				invokeRestart( "T24FeeTypesServiceImpl_determineINOurChargeCondition_39_cl",false,new jVar[] { _iINOurChargeDetails, _oINOurResult, _oINOurResponse, _responseDetails } );
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the cached instance if there is one. Otherwise it builds and inits a new one but
	 * does not cache it; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE( jSession session ) {
		String objectName = "T24FeeTypesServiceImpl_determineINOurChargeCondition_39_cl";
		jRunTime var = session.getRuntimeCache(objectName);
		
		if (var == null) {
			var = new T24FeeTypesServiceImpl_determineINOurChargeCondition_39_cl();
			var.init( session );
		}
		return var;
	}
		
	/**
	 * If the cache accepts the instance, later init calls reset the locals instead of creating
	 * them.
	 */
	public void stack(T24FeeTypesServiceImpl_determineINOurChargeCondition_39_cl localInstance) {
		if ( session.setRuntimeCache("T24FeeTypesServiceImpl_determineINOurChargeCondition_39_cl", localInstance))
			_NeedInitialise_ = false;
	}
		
	/**
	 * Binds the four arguments in order, runs main between invokeStart and invokeStop, and returns
	 * _Sys_RetRoutine rather than main's status.
	 */
	public jVar invoke( Object inParam1, Object inParam2, Object inParam3, Object inParam4  ) {
		_iINOurChargeDetails = toVarNoCache( inParam1 );
		_oINOurResult = toVarNoCache( inParam2 );
		_oINOurResponse = toVarNoCache( inParam3 );
		_responseDetails = toVarNoCache( inParam4 );
		
		int savePrecision = session.getPrecision();
		
		invokeStart( "T24FeeTypesServiceImpl_determineINOurChargeCondition_39_cl",false ,new jVar[] { _iINOurChargeDetails, _oINOurResult, _oINOurResponse, _responseDetails } );
		
		int status = 0;
		JBCCatchableException jbcException = null;
		
		try {
			status = main();
		} catch (JBCCatchableException e) {
			try {
				// The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; if the handler throws, its exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbcException = e;
				}
			} catch (JBCCatchableException e2) {
				jbcException = e2;
				
			}
		}
		
		// A positive status is a label id, run through CB without a call-stack check; zero or a
		// negative status goes to check.
		if (status > 0) {
			CB(status);
		} else {
			check(status);
		}
		
		// Release, invokeStop, precision restore and caching all happen before a stored exception
		// is thrown, so an error still leaves the instance reusable.
		release();
		invokeStop("T24FeeTypesServiceImpl_determineINOurChargeCondition_39_cl",false, new jVar[] { _iINOurChargeDetails, _oINOurResult, _oINOurResponse, _responseDetails } );
		session.setPrecision(savePrecision);
		stack(this);
		
		if (jbcException != null) {
			throw jbcException;
		}
		
		return _Sys_RetRoutine;
	}
		
	
	public String getBASICName(){
		return "T24FeeTypesServiceImpl.determineINOurChargeCondition";
	}
		
	
	public static String getBASICNameStatic(){
		return "T24FeeTypesServiceImpl.determineINOurChargeCondition";
	}
		
	
			// Nb lines in Basic+tPlus
			public int getNbLines(){
			return getNbLinesStatic();
		}
	
			// Nb lines in Basic+tPlus
			
		public static int getNbLinesStatic(){
		// total is 33
			return 33;
		}
	
	/**
	 * Each entry ends with its type in parentheses, the form that getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[7];
		
			_varList_[0] = "ETEXT(jVar)";
			_varList_[1] = "chgDirection(jVar)";
			_varList_[2] = "iINOurChargeDetails(jVar)";
			_varList_[3] = "oINOurResponse(jVar)";
			_varList_[4] = "oINOurResult(jVar)";
			_varList_[5] = "response(jVar)";
			_varList_[6] = "responseDetails(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Strips a "(type)" suffix, then looks the field up in this class and then in the direct
	 * superclass. A long is read with getLong, a String directly, and anything else as a jVar
	 * external string. Any failure returns "N/A"; for example, "chgDirection(jVar)" reads field
	 * chgDirection.
	 */
	public String getVarValue(String varName) {
		String className = "jVar";
		String attrib = "";
		
		int cPar1= varName.lastIndexOf("(");
		// cPar1 > 0, so a name that starts with "(" is looked up whole.
		if (cPar1>0) {
			attrib = varName.substring( cPar1+1 ,varName.length() -1 );
			varName =varName.substring( 0 , cPar1) ; 
		}
		
		varName = jSystem.convertNameVar(varName) ;
		try {
			Class localClass = this.getClass() ;
			Field lfield = null;
			String typeName;
			try {
				lfield = localClass.getDeclaredField(varName);
				typeName = lfield.getType().getName() ;
			} catch (NoSuchFieldException e){	
				lfield = this.getClass().getSuperclass().getDeclaredField(varName);
				typeName = lfield.getType().getName() ;
			}
		
			if (typeName.equals("long"))  {
				return String.valueOf(lfield.getLong(this));
			} else if (typeName.equals("String") ) {
				return (String) lfield.get(this);
			} else if (!typeName.equals("unknow") ) { 
				return ((jVar) lfield.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) lfield.get(this)).toExternalString();
				} catch (Exception e3) {
					try  {
						return (String) lfield.get(this);
					} catch (Exception e4) {
						try  {
							return String.valueOf(lfield.getLong(this));
						} catch (Exception e5) {
						}
					}
				} 
			}
		} catch (Exception ex) {
		}
		return "N/A";
	}
	
	/**
	 * The type in parentheses chooses how the value is stored: "long" is parsed with
	 * Long.parseLong, "String" is assigned, and any other type is set into the existing jVar. Any
	 * exception, such as non-numeric text for long, returns "! Failure !".
	 */
	public String setVarValue(String varName,String value) {
		String className = "jVar";
		
		int cPar1= varName.lastIndexOf("(");
		
		if (cPar1>0) {
			  className = varName.substring( cPar1+1 ,varName.length() -1 );
			  varName =varName.substring( 0 , cPar1) ; 
		}
		
		varName = jSystem.convertNameVar(varName) ;
		
		try {
			Class localClass = this.getClass() ;
			Field lfield ;
			try {
				lfield = localClass.getDeclaredField(varName);
			} catch (NoSuchFieldException e){	
				lfield = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			
			if (className.equals("long"))  {
				lfield.setLong(this,Long.parseLong(value));
				return value;
			} else if (className.equals("String") ) {
				lfield.set(this,value);
				return value;
			} else { // for other case we hope it is a jVar :-)
				jVar var=((jVar) lfield.get(this));
				var.set(value);
				return value;
			}						
		} catch (Exception ex) {
		}
		return "! Failure !";
	}
		
	/**
	 * Returns 0 and does nothing else, like the other INSERT methods below.
	 */
	public int INSERT__I__FeeTypesService__OurChargeDetails() {
		return 0;
	}

	public int INSERT__I__responseDetails() {
		return 0;
	}
		public int INSERT__I__FeeTypesService__ConditionResult() {
		return 0;
	}
		public int INSERT__I__FeeTypesService__PaymentResponse() {
		return 0;
	}
		public int INSERT__I__EQUATE() {
		return 0;
	}

	
	/**
	* This method initializes the runTime object: creates the local variables on first use, otherwise resets them.
	*/
	@Override
	public void init( jSession inSession ) {
		// The superclass init runs first, so the session is set before create or reset touches the
		// locals.
		super.init( inSession );
		if (_NeedInitialise_ == true) {
			create();
		} else {
			reset();
		}

	}
		
	
	/**
	 * Checks the field first, then the session component cache, and only then builds a new
	 * component and keeps the value returned by putComponentInCache.
	 */
	private component_PP_FeeTypesService_21_cl getPP_FeeTypesService(){
		if (PP_FeeTypesService != null){
			return PP_FeeTypesService;
		}
		PP_FeeTypesService = (component_PP_FeeTypesService_21_cl) getSession().getComponentCache("PP.FeeTypesService");
		if (PP_FeeTypesService == null){
			PP_FeeTypesService = (component_PP_FeeTypesService_21_cl) getSession().putComponentInCache("PP.FeeTypesService", new component_PP_FeeTypesService_21_cl(getSession()));
		}
		return PP_FeeTypesService;
	}


	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2] ;
		
			_componentList_[0] = "PP.FeeTypesService";
		}
		return _componentList_;
	}

	
	/**
	 * Creates only the three work variables; invoke binds the four parameters on each call.
	 */
	public void create() {
		
		/* create local variables */
		_response = jVarFactory.get();
		_chgDirection = jVarFactory.get();
		_ETEXT = jVarFactory.get();

	}
		
	/**
	 * Clears the existing work variables in place, for a cached instance whose variables already
	 * exist.
	 */
	public void reset() {
		
		/* clean local variables */	
		_response.reset();
		_chgDirection.reset();
		_ETEXT.reset();

	}
		
	
	public void CLEAR() {
		
		/* Clear local variables */
		this._file0001.CLEAR();
		this._response.CLEAR();
		this._chgDirection.CLEAR();
		this._responseDetails.CLEAR();
		this._oINOurResponse.CLEAR();
		this._ETEXT.CLEAR();
		this._iINOurChargeDetails.CLEAR();
		this._oINOurResult.CLEAR();
			
	}
		
	/**
	 * invoke calls this after every run; the parameters are not released here.
	 */
	public void release() {
	
		/* Clean local variables */	
		_response.release();
		_chgDirection.release();
		_ETEXT.release();

	}
		
	/**
	* This method provides a standard way to call a label
	*
	* @param theLabel int Label ID to call
	*/
	protected void GOSUB(int theLabel) {
		GOSUB(theLabel,true);
	}


	/**
	* This method provides a standard way to call a label
	*
	* @param theLabel int Label ID to call
	* @param checkStack boolean Set If the call stack should be checked before the call
	*/
	protected void GOSUB(int theLabel, boolean checkStack) {
		// If checkCallStack throws, the state becomes LABEL_EXIT and no label runs. Only main is
		// dispatched, so other ids skip straight to check.
		int status=LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(theLabel));
			} catch (Exception e) {
				session.setStateSubroutine( LABEL_EXIT );
				status = LABEL_EXIT;
				theLabel = LABEL_EXIT;
			}
		
		}
	
		switch(theLabel) {
			case main: status = main(); break;
			default: break;
		}
		
		
		check(status);
	}
		
	/**
	 * Same as GOSUB but skips the call-stack check; invoke uses it for positive statuses.
	 */
	protected void CB(int theLabel) {
		GOSUB(theLabel,false);
	}

	/**
	 * main and unknown ids map to "", so GOSUB checks them as "-gs:".
	 */
	private String getLabelName(int theLabel){
		switch(theLabel) {
			case lbl_finalise: return "finalise";
			case lbl_process: return "process";
			case lbl_initialise: return "initialise";
		}
		return "";
	}	
	
	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[4];
		
			_paramList_[0] = "iINOurChargeDetails";
			_paramList_[1] = "oINOurResult";
			_paramList_[2] = "oINOurResponse";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}
	
	/**
	 * Builds a new array on each call holding the current parameter references in parameter order.
	 */
	public jVar[] getParams() {
		jVar[] var = new jVar[4];
		
		var[0] = _iINOurChargeDetails;
		var[1] = _oINOurResult;
		var[2] = _oINOurResponse;
		var[3] = _responseDetails;
			
		return var;
	}
		
	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[4];
		
			_paramList_[0] = "iINOurChargeDetails";
			_paramList_[1] = "oINOurResult";
			_paramList_[2] = "oINOurResponse";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}
		
	
	/**
	* This method returns the dsList
	* 
	* return jVar containing 
	* 	@AM
	* 	 List of dsId separated by a @AM
	*/
	public jVar getDataStructureNames() {
		// Collects public fields whose names start with the prefix, strips the prefix, turns
		// underscores into dots, and joins the names with sFM. With no such fields the result is
		// empty.
		StringBuilder dsList = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					dsList.append( sFM );
				} else {
					first = false;
				}
				dsList.append( field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(dsList.toString());
	}
	
	/**
	* This method returns the field names of a data structure
	* 
	* return jVar containing 
	* 	 List of field names separated by a @AM
	*/
	public jVar getDataStructureFields( Object InVar) {
		// Dots in the id become underscores to find a static String[] field. A missing field or
		// any error leaves the result empty.
		String dsId = InVar.toString();
		
		StringBuilder fieldsName= new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsId.replace('.','_'));
			if (field != null) {
				boolean first = true;
				for (String fieldName : (String[]) field.get(null)) {
					if (!first) {
						fieldsName.append( sFM) ;
					} else {
						first = false;
					}
					fieldsName.append( fieldName );
				}	
			}
		} catch (Exception e){
			// do nothing
		}
		return jVarFactory.get(fieldsName.toString());
		
		
	}
	
	/**
	 * The three routines this class calls, by the names also used for unit-test stubs.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"SetServiceCommon","SetServiceResponse","TPSLogging"};
	  }
	
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Source/Private/T24FeeTypesServiceImpl.determineINOurChargeCondition.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Source/Private/T24FeeTypesServiceImpl.determineINOurChargeCondition.b";
	}
	
	public String getCompileInfo() {
		return "1588020929811\t27 Apr 2020 20:55:29\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic()  {
		return "1588020929811\t27 Apr 2020 20:55:29\tbuildhost.example\t3";
	}
	public String getPackageBasic()  {
		return "PP.FeeTypesService";
	}
	public static String getPackageBasicStatic()  {
		return "PP.FeeTypesService";
	}
	public String getImportBasic()  {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()  {
		return "com.fendenor.t24";
	}
	public String getVersion()  {
		return "R20_AMR.0";
	}
	public static String getVersionStatic()  {
		return "R20_AMR.0";
	}
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()  {
		return "false";
	}
	
}
