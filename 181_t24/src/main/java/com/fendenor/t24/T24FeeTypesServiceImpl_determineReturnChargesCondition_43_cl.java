/*
 * Decides whether the return-charges condition holds for one request by checking a trigger flag in
 * the input record, and writes a satisfied or not-satisfied text into the result record. Callers
 * obtain a session-cached instance through INSTANCE, and the argument-taking invoke then runs main
 * in a fixed order: initialise, logging of the input, process, logging of both outputs, finalise.
 * Each step returns LABEL_NULL to let main continue, while any other code, or a called routine
 * leaving the session in LABEL_EXIT, ends main early with that code. After the run, invoke
 * releases the locals and stacks the instance back into the session cache, so later init calls
 * reset rather than recreate the locals.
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

public class T24FeeTypesServiceImpl_determineReturnChargesCondition_43_cl extends jRunTime
{
        /**
         * Lazily filled by getPP_FeeTypesService; it supplies the field positions used to read the
         * trigger flag and write the condition result.
         */
        public component_PP_FeeTypesService_21_cl   PP_FeeTypesService = null;

	/**
	 * Polled by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Starts true so the first init builds the locals with create; set false once stack has cached
	 * this instance, after which init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;

	private String _varList_ [] = null;

	private String _componentList_ [] = null;

	private static String _paramList_ [] = null;

        /**
         * The four parameter fields below are rebound on every invoke; only _response and _ETEXT
         * are locals owned by this instance through create, reset and release.
         */
        public jVar _response;
        public jVar _iReturnChargesDetails;
        public jVar _responseDetails;
        public jVar _ETEXT;
        public jVar _oReturnCrgResponse;
        public jVar _oReturnCrgResult;

        /**
         * Step methods return LABEL_NULL to mean "carry on"; LABEL_EXIT is passed straight up to
         * end the routine.
         */
        protected static final int LABEL_EXIT = -3;
        protected static final int LABEL_STOP = -2;
        protected static final int LABEL_NULL = -1;

        /**
         * Label numbers accepted by GOSUB and mapped to names by getLabelName.
         */
        protected static final int main = 0;
        protected static final int lbl_finalise = 1;
        protected static final int lbl_process = 2;
        protected static final int lbl_initialise = 3;

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears the
	 * flag from elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * mechanism to allow the runtime to get slept.
	 */
	public void move() {
		// An interrupt only cuts this one pause short; the keepMoving loop goes on until the flag
		// is cleared.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	/**
	 * Lets a thread blocked in keepMoving return after its current 200 ms sleep.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 ***********************************************************************************************
	 * BASIC Runtime main routine of T24FeeTypesServiceImpl.determineReturnChargesCondition
	 ***********************************************************************************************
	 */
	protected int main ()
	{
		_l(30, true);
// The five marker calls each return 0 and main discards the value, so they have no effect on the
// result.
INSERT__I__EQUATE();
		_l(31, true);
INSERT__I__responseDetails();
		_l(32, true);
INSERT__I__FeeTypesService__PaymentResponse();
		_l(33, true);
INSERT__I__FeeTypesService__ReturnChargesDetails();
		_l(34, true);
INSERT__I__FeeTypesService__ConditionResult();
		_l(37, 180);
		// The session-common setup must succeed first; any code other than LABEL_NULL skips all
		// logging and processing.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
		  	return _Sys_PostGlobus;
		}
		_l(39);
		// Under unit tests each routine call goes to a stub the session looks up by name,
		// otherwise to the cached runtime of the real routine; the same pattern is used for every
		// call below.
		if (session.isUnitTest()) {
session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Start", "FeeTypesService.determineReturnChargesCondition", "", ""});
		}
		else {
com.fendenor.t24.TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Start", "FeeTypesService.determineReturnChargesCondition", "", ""});
		}
// A called routine can ask for the whole chain to stop by leaving LABEL_EXIT as the session state;
// main checks this after every call and stops at once.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
{
  return LABEL_EXIT;
}
		_l(40);
		if (session.isUnitTest()) {
session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Version", "FeeTypesService.determineReturnChargesCondition", "Task -, Date - 19-MAR-2014", ""});
		}
		else {
com.fendenor.t24.TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Version", "FeeTypesService.determineReturnChargesCondition", "Task -, Date - 19-MAR-2014", ""});
		}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
{
  return LABEL_EXIT;
}
		_l(41);
		if (session.isUnitTest()) {
session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Input Parameter", "FeeTypesService.determineReturnChargesCondition", op_cat("iReturnChargesDetails : <", _iReturnChargesDetails).concat(">"), ""});
		}
		else {
com.fendenor.t24.TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Input Parameter", "FeeTypesService.determineReturnChargesCondition", op_cat("iReturnChargesDetails : <", _iReturnChargesDetails).concat(">"), ""});
		}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
{
  return LABEL_EXIT;
}
		_l(43, 180);
		// Only here are the outputs filled in; the output logging that follows therefore shows the
		// computed values.
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
		  	return _Sys_PostGlobus;
		}
		_l(45);
		if (session.isUnitTest()) {
session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Output Parameter", "FeeTypesService.determineReturnChargesCondition", op_cat("oReturnCrgResult : <", _oReturnCrgResult).concat(">"), ""});
		}
		else {
com.fendenor.t24.TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Output Parameter", "FeeTypesService.determineReturnChargesCondition", op_cat("oReturnCrgResult : <", _oReturnCrgResult).concat(">"), ""});
		}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
{
  return LABEL_EXIT;
}
		_l(46);
		if (session.isUnitTest()) {
session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Output Parameter", "FeeTypesService.determineReturnChargesCondition", op_cat("oReturnCrgResponse : <", _oReturnCrgResponse).concat(">"), ""});
		}
		else {
com.fendenor.t24.TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Output Parameter", "FeeTypesService.determineReturnChargesCondition", op_cat("oReturnCrgResponse : <", _oReturnCrgResponse).concat(">"), ""});
		}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
{
  return LABEL_EXIT;
}
		_l(47);
		if (session.isUnitTest()) {
session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"End", "FeeTypesService.determineReturnChargesCondition", "", ""});
		}
		else {
com.fendenor.t24.TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"End", "FeeTypesService.determineReturnChargesCondition", "", ""});
		}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
{
  return LABEL_EXIT;
}
		_l(49, 180);
		// Finalise runs last, so the response details it passes on contain whatever initialise and
		// process left there.
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
		  	return _Sys_PostGlobus;
		}
		_l(51, 257);

		// LABEL_NULL tells invoke that main ended normally, with no label to run afterwards.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	} // end of main routine

	/**
	 *** Execution of lbl_process label
	 */
	protected int lbl_process ()
	{
		//New SubRoutine
		_l(58);
set(_oReturnCrgResult, "");
		_l(59);
set(_oReturnCrgResponse, "");
		_l(61);
// Reads the returnTriggerFlag position of the input record; for example "Y" leads to "Condition
// Satisfied", while an empty flag takes the else branch and gives "Condition not Satisfied".
// oReturnCrgResponse is cleared above and left empty on both paths.
if(boolVal(op_equal(get(_iReturnChargesDetails, getPP_FeeTypesService()._ReturnChargesDetails_returnTriggerFlag, 0, 0), "Y"))) {
			_l(62);
set(_oReturnCrgResult, getPP_FeeTypesService()._ConditionResult_conditionResult, 0, 0, "Condition Satisfied");
	}
		else
		{
			_l(63);
			_l(64);
set(_oReturnCrgResult, getPP_FeeTypesService()._ConditionResult_conditionResult, 0, 0, "Condition not Satisfied");
		}
		_l(65);
		_l(66, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	} // end of lbl_process

	/**
	 *** Execution of lbl_initialise label
	 */
	protected int lbl_initialise ()
	{
		//New SubRoutine
		_l(73);
		// The shared service context is set up before any parameter is touched, and a LABEL_EXIT
		// state from it stops the routine before the outputs are cleared.
		if (session.isUnitTest()) {
session.findStub(new String[] {"SetServiceCommon"}).invoke(new Object[] {});
		}
		else {
com.fendenor.t24.SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[] {});
		}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
{
  return LABEL_EXIT;
}
		// Clearing responseDetails wipes whatever the caller put into this in/out parameter; only
		// attribute 2 is then refilled with the routine's own name.
		_l(74);
set(_response, "");
		_l(75);
set(_responseDetails, "");
		_l(76);
set(_responseDetails, 2, 0, 0, "T24FeeTypesServiceImpl.determineReturnChargesCondition");
		_l(78);
set(_ETEXT, "");
		_l(80, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	} // end of lbl_initialise

	/**
	 *** Execution of lbl_finalise label
	 */
	protected int lbl_finalise ()
	{
		//New SubRoutine
		_l(85);
		// Hands the response details built in initialise to SetServiceResponse; a LABEL_EXIT state
		// after that call is passed back to main.
		if (session.isUnitTest()) {
session.findStub(new String[] {"SetServiceResponse"}).invoke(new Object[] {_responseDetails});
		}
		else {
com.fendenor.t24.SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[] {_responseDetails});
		}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
{
  return LABEL_EXIT;
}
		_l(87, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	} // end of lbl_finalise
               //End of runtime code

   /**
     * Invocation using myRoutine() with 4 parameters in Basic
     */
    @Override
    public jVar invoke ( Object... args )
    {
    // Only exactly four arguments are accepted, matching the four-argument invoke below.
    if (args.length != 4)
        throw new RuntimeException ("Wrong number of arguments : T24FeeTypesServiceImpl.determineReturnChargesCondition has 4 arguments ");
        // On NeedRestartException the current parameters go to invokeRestart, the restart flag is
        // cleared and the locals are rebuilt with create before the same arguments are run again,
        // so the loop repeats until a run ends without that exception.
        while (true) {
            try {
                return invoke(args[0],args[1],args[2],args[3]);
            } catch (NeedRestartException needRtsException) {
                invokeRestart("T24FeeTypesServiceImpl_determineReturnChargesCondition_43_cl", false, new jVar []{ _iReturnChargesDetails, _oReturnCrgResult, _oReturnCrgResponse, _responseDetails});
                super.setNeedRestart(false);
                create();
            }
        }
    }

	/**
	 * Reuses the instance stored in the session cache under this class name; only on a miss is a
	 * new one built and initialised, which calls create.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = session.getRuntimeCache("T24FeeTypesServiceImpl_determineReturnChargesCondition_43_cl");
		if (runTime == null) {
			runTime = new T24FeeTypesServiceImpl_determineReturnChargesCondition_43_cl();
			runTime.init(session);
		}
		return runTime;
	}

	/**
	 * Flags the instance as initialised only when the session accepts it into its cache, so an
	 * instance that was not cached keeps calling create on its next init.
	 */
	public void stack(T24FeeTypesServiceImpl_determineReturnChargesCondition_43_cl runTime) {
		if (session.setRuntimeCache("T24FeeTypesServiceImpl_determineReturnChargesCondition_43_cl", runTime))
		_NeedInitialise_ = false;
	}


	/**
	 *** the Java started function for T24FeeTypesServiceImpl.determineReturnChargesCondition
	 *** @param { Object } iReturnChargesDetails
	 *** @param { Object } oReturnCrgResult
	 *** @param { Object } oReturnCrgResponse
	 *** @param { Object } responseDetails
	 */
	public jVar invoke ( Object iReturnChargesDetails, Object oReturnCrgResult, Object oReturnCrgResponse, Object responseDetails)
	{
		// Each argument is wrapped as a jVar; the routine works on these wrappers, and they are
		// what invokeStart, invokeStop and getParams see.
		_iReturnChargesDetails = toVarNoCache(iReturnChargesDetails);
		_oReturnCrgResult = toVarNoCache(oReturnCrgResult);
		_oReturnCrgResponse = toVarNoCache(oReturnCrgResponse);
		_responseDetails = toVarNoCache(responseDetails);

		// Saved here and restored after the run, so a precision change made by a called routine
		// does not outlive this call.
		int precision = session.getPrecision();
		invokeStart("T24FeeTypesServiceImpl_determineReturnChargesCondition_43_cl", false, new jVar []{ _iReturnChargesDetails, _oReturnCrgResult, _oReturnCrgResponse, _responseDetails});
		JBCCatchableException caughtException = null;
		int rc = 0;
		try {
			rc = main();
		} catch (JBCCatchableException catchableException) {
			try {
				// The inherited error handler decides the outcome: Integer.MIN_VALUE keeps the
				// original exception, another value swallows it, and an exception thrown by the
				// handler replaces it. Either way it is thrown only after the cleanup below.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					caughtException = catchableException;
				}
			} catch (JBCCatchableException handlerException) {
				caughtException = handlerException;
			}
		}

		// A positive code goes through CB, but GOSUB only dispatches label main (0), so check then
		// receives LABEL_NULL; zero or negative codes are checked directly.
		if (rc > 0) {
			CB(rc);
		} else {
			check(rc);
		}

		// Cleanup and stacking run on both the normal and the exception path, before any saved
		// exception is rethrown.
		release();
		invokeStop("T24FeeTypesServiceImpl_determineReturnChargesCondition_43_cl", false, new jVar []{ _iReturnChargesDetails, _oReturnCrgResult, _oReturnCrgResponse, _responseDetails});
		session.setPrecision(precision);
		stack (this);

		if (caughtException != null) {
			throw (caughtException);
		}
		// Reached only when no exception was kept.
		return _Sys_RetRoutine;
	}

	/**
	 * The routine name that also appears in the logging calls and in attribute 2 of the response
	 * details.
	 */
	public String getBASICName() {
		return "T24FeeTypesServiceImpl.determineReturnChargesCondition";
	}

	public static String getBASICNameStatic() {
		return "T24FeeTypesServiceImpl.determineReturnChargesCondition";
	}

	public int getNbLines() {
		return 31;
	}

	public static int getNbLinesStatic() {
		return 31;
	}

	/**
	 * Built once per instance; each entry is "name(type)", the form getVarValue and setVarValue
	 * parse.
	 */
	public String [] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "ETEXT(jVar)";
			_varList_[1] = "iReturnChargesDetails(jVar)";
			_varList_[2] = "oReturnCrgResponse(jVar)";
			_varList_[3] = "oReturnCrgResult(jVar)";
			_varList_[4] = "response(jVar)";
			_varList_[5] = "responseDetails(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a field by name through reflection. For example "ETEXT(jVar)" splits into the name
	 * ETEXT and the bracketed part jVar, and the name is turned into a Java field name with
	 * jSystem.convertNameVar.
	 */
	public String getVarValue(String paramVarName) {
		String varElement = null;
		String varName = paramVarName;
		String varType = "jVar";

		// The test requires the bracket to come after the first character, so a name that begins
		// with "(" is used unsplit.
		int openingParen = paramVarName.lastIndexOf("(");
		if (openingParen > 0) {
			varElement = paramVarName.substring(openingParen + 1,
					paramVarName.length() - 1);
			varName = paramVarName.substring(0, openingParen);
		}
		String varJavaName = jSystem.convertNameVar(varName);

		try {
			Class<? extends Object> cls = this.getClass();
			Field field = null;
			String fieldName = null;
			try {
				field = cls.getDeclaredField(varJavaName);
				fieldName = field.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				// The field is looked up in this class and then in the direct superclass only; if
				// neither has it, the outer catch returns "N/A".
				field = this.getClass().getSuperclass().getDeclaredField(varJavaName);
				fieldName = field.getType().getName();
			}

			// The branch follows the field's declared type name, trying to read a long, a String
			// or a jVar; any failure falls through to "N/A".
			if (fieldName.equals("long")) {
				long l = ((Long) field.get(this)).longValue();
				return String.valueOf(l);
			} else if (fieldName.equals("String")) {
				return (String) field.get(this);
			} else if (!fieldName.equals("unknow")) {
				jVar myVar = (jVar) field.get(this);
				return myVar.toExternalString();
			} else {
				try {
					jVar myVar = (jVar) field.get(this);
					return myVar.toExternalString();
				} catch (Exception e1) {
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						try {
							long l = ((Long) field.get(this)).longValue();
							return String.valueOf(l);
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Writes a value into a field named "name(type)"; unlike getVarValue, the bracketed part picks
	 * how the text is stored.
	 */
	public String setVarValue(String paramVarName, String value) {
		String varName = paramVarName;
		String varType = "jVar";

		int openingParen = paramVarName.lastIndexOf("(");
		if (openingParen > 0) {
			varType = paramVarName.substring(openingParen + 1,
					paramVarName.length() - 1);
			varName = paramVarName.substring(0, openingParen);
		}
		String varJavaName = jSystem.convertNameVar(varName);

		try {
			Class <? extends Object> cls = this.getClass();
			Field field = null;
			try {
				field = cls.getDeclaredField(varJavaName);
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(varJavaName);
			}

			// "long" parses the text into a primitive long, "String" stores it as is, and any
			// other type, including no brackets, calls set on the existing jVar; for example
			// setVarValue("ETEXT(jVar)", "abc") sets _ETEXT to "abc".
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (varType.equals("String")) {
				field.set(this, value);
			} else {
				jVar myVar = (jVar) field.get(this);
				myVar.set(value);
			}

			return value;
		} catch (Exception e) {
			// Any failure, such as a missing field or text that cannot be parsed as a long, is
			// reported as "! Failure !" instead of being thrown.
			return "! Failure !";
		}

	}

	// Markers for the included files
	public int INSERT__I__FeeTypesService__ReturnChargesDetails () {return 0;}
	public int INSERT__I__responseDetails () {return 0;}
	public int INSERT__I__FeeTypesService__ConditionResult () {return 0;}
	public int INSERT__I__FeeTypesService__PaymentResponse () {return 0;}
	public int INSERT__I__EQUATE () {return 0;}

	/**
	 * Initialisation of the runtime T24FeeTypesServiceImpl.determineReturnChargesCondition
	 * @param session the jsession runtime we are in
	 */
	@Override
	public void init ( jSession session )
	{
		// The superclass is set up with the session first; the flag then picks a fresh create or a
		// reset of existing locals.
		super.init (session);
		if (_NeedInitialise_ == true)
			create ();
		else
			reset();
	}

	/**
	 * Looks in three places in turn: this field, the session component cache under
	 * "PP.FeeTypesService", and lastly a new instance put into that cache, whose returned value is
	 * kept.
	 */
	private component_PP_FeeTypesService_21_cl getPP_FeeTypesService() 
	{
		if (PP_FeeTypesService != null)
			return PP_FeeTypesService;
		PP_FeeTypesService = (component_PP_FeeTypesService_21_cl)getSession().getComponentCache("PP.FeeTypesService");
		if (PP_FeeTypesService != null)
			return PP_FeeTypesService;
		PP_FeeTypesService = (component_PP_FeeTypesService_21_cl)getSession().putComponentInCache("PP.FeeTypesService", new component_PP_FeeTypesService_21_cl(getSession()));
		return PP_FeeTypesService;
	}

	/**
	 * Built once per instance and names the single component this routine reads field positions
	 * from.
	 */
	public String [] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.FeeTypesService";
		}
		return _componentList_;
	}

	/**
	 * Creation of the local variables for T24FeeTypesServiceImpl.determineReturnChargesCondition
	 */
	public void create ()
	{
            // Only the two locals are created here; the parameter fields are supplied by invoke.
            _response = jVarFactory.get();
            _ETEXT = jVarFactory.get();
	}

	/**
	 * Used to reset variables in the case the runtime is Stacked
	 */
	public void reset ()
	{
            // Used instead of create when this instance was taken from the session cache.
            _response.reset();
            _ETEXT.reset();
	}


	/**
	 * CLEAR function of the runtime jRuntime
	 */
	public void CLEAR ()
	{
		// Clears the parameters as well as the locals.
		_file0001.CLEAR();
            _response.CLEAR();
            _iReturnChargesDetails.CLEAR();
            _responseDetails.CLEAR();
            _ETEXT.CLEAR();
            _oReturnCrgResponse.CLEAR();
            _oReturnCrgResult.CLEAR();

        }

	/**
	 * Release of the local variables of the runtime
	 */
	public void release ()
	{
                // Called by invoke after main; only the locals are released, since the parameter
                // wrappers are also handed to invokeStop.
                _response.release();
                _ETEXT.release();

	}

	/**
	 * The default form checks the call stack before jumping.
	 */
	protected void GOSUB ( int i)
	{
		GOSUB ( i, true);
	}

	protected void GOSUB ( int i, boolean check)
	{
		int rc = -1;
		if (check) {
			try {
			// The call-stack check gets "-gs:" plus the label name; if it throws, the session
			// state becomes LABEL_EXIT and that code is passed to check instead of running a
			// label.
			checkCallStack("-gs:" + this.getLabelName(i));
			} catch(Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			i = LABEL_EXIT; 
			rc = LABEL_EXIT;
			}
		}
		// Only label main is dispatched; any other number leaves rc at its start value and goes
		// straight to check.
		switch (i) {
			case main:
				rc = main();
				break;
			default :
				break;
		}
		check(rc);
	}

	/**
	 * Used by invoke for a positive return code and skips the call-stack check.
	 */
	protected void CB ( int i)
	{
		GOSUB ( i, false);
	}

	/**
	 * Gives the name used in the call-stack check; main or an unknown number gives an empty name.
	 */
	private String getLabelName ( int i)
	{
		if ( i == lbl_finalise ) {
			return "finalise";
		}
		else if ( i == lbl_process ) {
			return "process";
		}
		else if ( i == lbl_initialise ) {
			return "initialise";
		}
		return "";
	}

	/**
	 * The list is static, so this and getParamListStatic fill and share one array.
	 */
	public String [] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String [4];
			_paramList_[0] = "iReturnChargesDetails";
			_paramList_[1] = "oReturnCrgResult";
			_paramList_[2] = "oReturnCrgResponse";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}

	/**
	 * A new array on each call, holding the current parameter wrappers in declaration order.
	 */
	public jVar[] getParams() {
		jVar [] _params = new jVar[4];
		_params[0] = _iReturnChargesDetails;
		_params[1] = _oReturnCrgResult;
		_params[2] = _oReturnCrgResponse;
		_params[3] = _responseDetails;
		return _params;
	}

	public static String [] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String [4];
			_paramList_[0] = "iReturnChargesDetails";
			_paramList_[1] = "oReturnCrgResult";
			_paramList_[2] = "oReturnCrgResponse";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the 26-character prefix, drops the prefix and
	 * turns every '_' into '.', joining the names with sFM; for example a suffix "PP_X" is listed
	 * as "PP.X". No matching field gives an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder returnString = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			String dataStructure = field.getName();
			if (dataStructure.startsWith("_h__i__d__d__e__n__fields_")) {
				if (first) first = false; else returnString.append(sFM);
				returnString.append((dataStructure.substring(26)).replace('_', '.'));
			}
		}
		return jVarFactory.get(returnString.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructure = dataStructureName.toString();
		StringBuilder returnString = new StringBuilder();
		try {
		// The reverse of getDataStructureNames: dots become underscores to find the static String
		// array, whose entries are joined with sFM. Any failure, including no such field, gives an
		// empty jVar.
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
		if (field != null) {
			String [] fieldsName = (String[])field.get(null);
			boolean first = true;
			for (String fieldName : fieldsName) {
				if (first) first = false; else returnString.append(sFM);
				returnString.append(fieldName);
			}
		}} catch (Exception e) {}
		return jVarFactory.get(returnString.toString());
	}

	/**
	 * Lists the three routines this code calls: SetServiceCommon in initialise, SetServiceResponse
	 * in finalise and TPSLogging from main.
	 */
	public static String []getDependenciesStatic() {
		String[] _dependencies = new String[3];
		_dependencies[0] = "SetServiceCommon";
		_dependencies[1] = "SetServiceResponse";
		_dependencies[2] = "TPSLogging";
		return _dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Source/Private/T24FeeTypesServiceImpl.determineReturnChargesCondition.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Source/Private/T24FeeTypesServiceImpl.determineReturnChargesCondition.b";
	}

	public String getCompileInfo() {
		return "1588020929859\t27 Apr 2020 20:55:29\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020929859\t27 Apr 2020 20:55:29\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "PP.FeeTypesService";
	}

	public static String getPackageBasicStatic() {
		return "PP.FeeTypesService";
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
