/*
 * Runs one accounting-posting service call. invoke binds six caller arguments and main runs the
 * common setup, then initialise, process and finalise in that order, stopping early when any of
 * them returns something other than LABEL_NULL. Process clears the error outputs, passes posting
 * info, event entry and statement line to DdaPostAccountingEntries on the AC.DDAService component,
 * and copies the error field of the wrapper error into oErrorFlag. Initialise runs
 * SetServiceCommon and puts the routine name in field 2 of responseDetails; finalise hands
 * responseDetails to SetServiceResponse. One instance per session is kept in the runtime cache
 * through INSTANCE and stack, and the remaining methods expose variables, parameters and metadata
 * to the runtime.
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

/*
##################################################################################################################
# Service Name          : T24DDAServiceImpl.processAccounting
# Source file           : /mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Source/Private/T24DDAServiceImpl.processAccounting.b
##################################################################################################################
*/
/**
 * T24DDAServiceImpl.processAccounting.
 */
@SuppressWarnings("cast")  // Suppress unnecessary casts
public class T24DDAServiceImpl_processAccounting_25_cl extends jRunTime
{
/*
##################################################################################################################
#
# This is the "generated" portion of a JAVA/jRuntime
# Details of this program :
#
# Name of this program       : T24DDAServiceImpl.processAccounting
# Java class                 : com.fendenor.t24.T24DDAServiceImpl_processAccounting_25_cl
#
##################################################################################################################
*/
	/* Program calls VARS/FILES/COMMONS/COMPONENTS */
	public component_AC_DDAService_15_cl AC_DDAService = null;

	/* Variables related to the PAUSE implementation and methods */
	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread, checking every 200 ms through move, until another thread calls
	 * stopMoving and clears _inMove_.
	 */
	public void keepMoving ()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move ()
	{
		try
		{
			// An interrupt is swallowed here, so interrupting the thread does not end the
			// keepMoving loop; only stopMoving does.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving ()
	{
		_inMove_ = false;
	}

	/* Scratch variables for the input JBase precompiler directives */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/* Program Specific scratch variables */
	private boolean _NeedInitialise_ = true; // cleared once this instance is stored in the runtime cache

	/**
	 * _varList_ and _componentList_ are built once per instance on first request. _paramList_ is
	 * static, so every instance shares one array, filled by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * The six parameter fields are rebound to the caller's values on each invoke. _PASSED_CHAR,
	 * _PASSED_NO, _response and _oWrapperError belong to this routine and come from create.
	 * _RUNNING_IN_JBASE is bound to common GLOBUS1 slot 9 in INSERT__I__COMMON.
	 */
	public jVar _PASSED_CHAR;
	public jVar _iPostingInfo;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _response;
	public jVar _oErrorFlag;
	public jVar _responseDetails;
	public jVar _iStmtLineDDA;
	public jVar _oWrapperError;
	public jVar _oAccountingEntries;
	public jVar _iEventEntry;

	/**
	 * Negative codes are control results rather than labels. LABEL_NULL means carry on and return
	 * normally, and LABEL_EXIT is passed up when a called subroutine asked to exit. A positive
	 * result from main is treated by invoke as a label to dispatch.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/* T24DDAServiceImpl.processAccounting: BEGIN OF PROGRAM */

	/* T24DDAServiceImpl.processAccounting: PROGRAM SEQUENCE */
	protected final static int main = 0;

	/**
	 * Each step's result is checked before the next step runs, so the order is fixed: common setup
	 * and precision first, then initialise, process and finalise. A non-null result from any step
	 * is returned at once to invoke.
	 */
	protected int main()
	{
		_l(42, true);
		INSERT__I__COMMON();

		_l(43, true);
		INSERT__I__EQUATE();

		_l(44, true);
		INSERT__I__responseDetails();

		_l(45, true);
		INSERT__I__DDAService__EventEntry();

		_l(46, true);
		INSERT__I__DDAService__PostingInfo();

		_l(47, true);
		INSERT__I__DDAService__StmtLineDDA();

		_l(48, true);
		INSERT__I__DDAService__ErrorResponse();

		_l(49, true);
		INSERT__I__DDAService__AccountingEntries();

		// CALL GOSUB lbl_initialise
		_l(53, 180);
		// If SetServiceCommon leaves the exit state, initialise returns LABEL_EXIT and main
		// returns here, so process and finalise never run for that call.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		// CALL GOSUB lbl_process
		_l(54, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		// CALL GOSUB lbl_finalise
		_l(55, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		// RETURN
		_l(57, 257);
		// Clearing _Sys_ReturnTo before returning LABEL_NULL marks a plain return to the caller
		// rather than a jump to another label.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;// BP Return to caller
	}

	protected final static int lbl_process = 2;

	/**
	 * Both error outputs are blanked first, so a value the caller's variables already held is not
	 * reported as this call's error if the posting leaves them untouched.
	 */
	protected int lbl_process()
	{
		// SET oErrorFlag TO ''
		_l(61);
		set(_oErrorFlag, "");

		// SET oWrapperError TO ''
		_l(62);
		set(_oWrapperError, "");

		// CALL DdaPostAccountingEntries(iPostingInfo, iEventEntry, iStmtLineDDA, oAccountingEntries, oWrapperError)
		_l(63);
		// After the posting call, only the field of oWrapperError at the component's
		// _ErrorResponse_error position is copied into the same position of oErrorFlag. Every
		// other position of oErrorFlag stays empty because of the blanking above.
		getAC_DDAService().DdaPostAccountingEntries(_iPostingInfo, _iEventEntry, _iStmtLineDDA, _oAccountingEntries, _oWrapperError);

		// SET oErrorFlag TO oWrapperError<ErrorResponse::error>
		_l(65);
		set(_oErrorFlag, getAC_DDAService()._ErrorResponse_error, 0, 0, get(_oWrapperError, getAC_DDAService()._ErrorResponse_error,0,0));

		// RETURN
		_l(67, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;	// BP Return to caller

	}
	/*************************************************/
	protected final static int lbl_initialise = 3;

	/**
	 * Sets up the service common and seeds responseDetails, which finalise later passes to
	 * SetServiceResponse.
	 */
	protected int lbl_initialise()
	{
		// CALL SetServiceCommon()
		_l(72);
		// In unit-test sessions the stub registered under the routine's name is invoked in place
		// of the real routine. The same pattern is used in finalise.
		if (session.isUnitTest()) 
			session.findStub(new String[]{"SetServiceCommon"}).invoke();
		else
		SetServiceCommon_13_cl.INSTANCE(session).invoke();
		// The called routine reports an exit through the session state. Returning LABEL_EXIT here
		// skips the rest of initialise and, through main, the remaining steps.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;

		// SET response TO ''
		_l(73);
		set(_response, "");

		// SET responseDetails TO ''
		_l(74);
		set(_responseDetails, "");

		// SET responseDetails<2> TO "T24DDAServiceImpl.processAccounting"
		_l(75);
		set(_responseDetails, 2, 0, 0, "T24DDAServiceImpl.processAccounting");

		// RETURN
		_l(77, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;	// BP Return to caller

	}
	/*************************************************/
	protected final static int lbl_finalise = 1;

	/**
	 * Passes responseDetails to SetServiceResponse, with field 2 holding the routine name that
	 * initialise set, and forwards an exit request in the same way as initialise.
	 */
	protected int lbl_finalise()
	{
		// CALL SetServiceResponse(responseDetails)
		_l(82);
		if (session.isUnitTest()) 
			session.findStub(new String[]{"SetServiceResponse"}).invoke(_responseDetails);
		else
		SetServiceResponse_15_cl.INSTANCE(session).invoke(_responseDetails);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;

		// RETURN
		_l(84, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;	// BP Return to caller

	}
	/*************************************************/

    @Override
    public jVar invoke(Object... args)
    {
	// Exactly six arguments are required, in the order given by getParamList. For example, a call
	// with five arguments throws before any state changes.
	if (args.length != 6)
		throw new RuntimeException("Wrong number of arguments : T24DDAServiceImpl.processAccounting has 6 arguments ");
	// A NeedRestartException tells the runtime about the restart, clears the restart flag and
	// rebuilds this routine's own variables. The loop then reruns the whole call from the start
	// with the same six arguments, and stops only on a normal return or another exception.
	while (true)
	{
		try
		{
			return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
		}
		catch (NeedRestartException e)
		{
			invokeRestart("T24DDAServiceImpl_processAccounting_25_cl",false,new jVar[]{_iPostingInfo, _iEventEntry, _iStmtLineDDA, _oErrorFlag, _oAccountingEntries, _responseDetails});
			super.setNeedRestart(false);
			// recreate all variables before retrying
			create();
		}
	}
	}/*********************************************/

/**
 * Returns the session's cached instance if there is one. Otherwise it builds a new one and calls
 * init, which calls create because _NeedInitialise_ starts true. A new instance enters the cache
 * only when invoke reaches stack.
 */
public static jRunTime INSTANCE(jSession session)
{
	Object o = null;
	jRunTime pgm = (jRunTime)session.getRuntimeCache("T24DDAServiceImpl_processAccounting_25_cl");
  	if (pgm == null)
	{
             pgm = new T24DDAServiceImpl_processAccounting_25_cl();
             pgm.init(session);
	}
	return pgm;
}

/**
 * If the session accepts the instance into its cache, a later init on it calls reset instead of
 * create and reuses the existing variables.
 */
public void stack(T24DDAServiceImpl_processAccounting_25_cl obj)
{
	if (session.setRuntimeCache("T24DDAServiceImpl_processAccounting_25_cl",obj))
		_NeedInitialise_ = false;
}
	/**
	 * Runs one call: binds the arguments, runs main with error handling, then cleans up in a fixed
	 * order before returning or rethrowing.
	 */
	public jVar invoke(Object _iPostingInfo, Object _iEventEntry, Object _iStmtLineDDA, Object _oErrorFlag, Object _oAccountingEntries, Object _responseDetails)
	{	

		this._iPostingInfo = toVarNoCache(_iPostingInfo);			
		this._iEventEntry = toVarNoCache(_iEventEntry);			
		this._iStmtLineDDA = toVarNoCache(_iStmtLineDDA);			
		this._oErrorFlag = toVarNoCache(_oErrorFlag);			
		this._oAccountingEntries = toVarNoCache(_oAccountingEntries);			
		this._responseDetails = toVarNoCache(_responseDetails);			

		// The precision is saved because INSERT__I__COMMON changes it for the session. It is
		// restored below, so the caller gets its own precision back.
		int lastPrec = session.getPrecision();

		invokeStart("T24DDAServiceImpl_processAccounting_25_cl",false,new jVar[]{this._iPostingInfo, this._iEventEntry, this._iStmtLineDDA, this._oErrorFlag, this._oAccountingEntries, this._responseDetails});

		JBCCatchableException tryException = null;
		int next = 0;

		try
		{
			next = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE
				// the error is kept and rethrown after cleanup. An error thrown by the handler
				// itself replaces the original.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					tryException = e;
			}
			catch (JBCCatchableException ie)
			{
				tryException=ie;
			}
		}
		// A positive result is a label that is dispatched through CB without the call-stack check.
		// Zero or a negative control code is passed to check.
		if (next > 0)
			CB(next);
		else
			check(next);

		// Cleanup (release, invokeStop, restoring precision and caching) runs before any rethrow,
		// so an unhandled error still leaves the instance cached and the caller's precision
		// restored.
		release();

		invokeStop("T24DDAServiceImpl_processAccounting_25_cl",false,new jVar[]{this._iPostingInfo, this._iEventEntry, this._iStmtLineDDA, this._oErrorFlag, this._oAccountingEntries, this._responseDetails});
		session.setPrecision(lastPrec);
		stack(this);

		//
		// an error not handled by the CATCH routine is rethrown to the caller
		//
		if (tryException != null)
			throw tryException;

		// The value returned is _Sys_RetRoutine, not any of the parameters. Results reach the
		// caller through the bound output variables.
		return _Sys_RetRoutine;
	}

	
	public String getBASICName() {
		return "T24DDAServiceImpl.processAccounting";
    }

    public static String getBASICNameStatic() {
    	return "T24DDAServiceImpl.processAccounting";
    	}

    public int getNbLines() {
    	return 25;
    }

    public static  int getNbLinesStatic() {
    	return 25;
    }




	/**
	 * Each entry is a name with its kind in parentheses, either jVar or the common block and slot.
	 * getVarValue and setVarValue accept names in this form.
	 */
	public String[] getVarList() 
	{
		if (_varList_ == null)
		{
			_varList_ = new String[11];
			_varList_[0] = "PASSED.CHAR" + "(" + "jVar" + ")";			
			_varList_[1] = "PASSED.NO" + "(" + "jVar" + ")";			
			_varList_[2] = "RUNNING.IN.JBASE" + "(" + "Common:GLOBUS1:9" + ")";
			_varList_[3] = "iEventEntry" + "(" + "jVar" + ")";			
			_varList_[4] = "iPostingInfo" + "(" + "jVar" + ")";			
			_varList_[5] = "iStmtLineDDA" + "(" + "jVar" + ")";			
			_varList_[6] = "oAccountingEntries" + "(" + "jVar" + ")";			
			_varList_[7] = "oErrorFlag" + "(" + "jVar" + ")";			
			_varList_[8] = "oWrapperError" + "(" + "jVar" + ")";			
			_varList_[9] = "response" + "(" + "jVar" + ")";			
			_varList_[10] = "responseDetails" + "(" + "jVar" + ")";			
		}
		return _varList_;
	}
	

	/**
	 * The text from the last "(" onward is dropped. For example, in "oErrorFlag(jVar)" the "(" is
	 * at index 10, so the name becomes "oErrorFlag". The name is converted with
	 * jSystem.convertNameVar and looked up in this class, then its superclass. The field's
	 * declared type decides the format: long fields are printed as numbers and jVar fields through
	 * toExternalString. Any failure, such as no such field in either class or a null value, gives
	 * "N/A".
	 */
	public String getVarValue(String name) 
	{
		int ind = name.lastIndexOf("(");
		String type = "jVar";
		// A name with no "(", or one starting with "(", takes the else branch, which does the same
		// lookup on the whole name.
		if (ind > 0)
		{
			String k = name.substring(ind+1, name.length()-1);		name = name.substring(0, ind);
			String vname = jSystem.convertNameVar(name);
			try
			{   // check first the declared member variable, then the inherited one
				java.lang.reflect.Field f = null;
				try {	
					f = this.getClass().getDeclaredField(vname);
					type = f.getType().getName();
				} catch (NoSuchFieldException e) {
					f = this.getClass().getSuperclass().getDeclaredField(vname);
					type = f.getType().getName();
				}
				if (type.equals("long"))
					return  String.valueOf(((Long) f.get(this)).longValue());
				if (type.equals("String"))
					return  (String) f.get(this);
				if (!type.equals("unknow"))
					return ((jVar)f.get(this)).toExternalString();
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception ex) {}
				try {
					return (String) f.get(this);
				} catch (Exception ex) {}
				try {
					return  String.valueOf(((Long) f.get(this)).longValue());
				} catch (Exception ex) {}
         	   return "N/A"; 
			}
			catch (Exception e)
			{
           	 return "N/A";   
			}
		}
		else
		{
			String vname = jSystem.convertNameVar(name);
			try
			{       java.lang.reflect.Field f = null;
				try {	
                    f = this.getClass().getDeclaredField(vname);
                       type = f.getType().getName();
                } catch (NoSuchFieldException e) {
                    f = this.getClass().getSuperclass().getDeclaredField(vname);
                       type = f.getType().getName();
                }
				if (type.equals("long"))
					return  String.valueOf(((Long) f.get(this)).longValue());
				if (type.equals("String"))
					return  (String) f.get(this);
				if (!type.equals("unknow"))
					return ((jVar)f.get(this)).toExternalString();
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception ex) {}
				try {
					return (String) f.get(this);
				} catch (Exception ex) {}
				try {
					return  String.valueOf(((Long) f.get(this)).longValue());
				} catch (Exception ex) {}
         	   return "N/A";   
			}
			catch (Exception e)
			{
           	 return "N/A";   
			}
		}
	}

	/**
	 * Unlike getVarValue, the suffix here chooses the handling. "long" is parsed with
	 * Long.parseLong and stored, "String" is stored as is, and anything else, including a name
	 * with no suffix, sets the value of the existing jVar in place. It returns the value on
	 * success and "! Failure !" on any exception, such as non-numeric text for a long field or a
	 * missing field.
	 */
	public String setVarValue(String name, String value) 
	{
		int ind = name.lastIndexOf("(");
		String type = "jVar";
		if (ind > 0)
		{
			type = name.substring(ind+1, name.length()-1);		name = name.substring(0, ind);
			String vname = jSystem.convertNameVar(name);
			try
			{  
				java.lang.reflect.Field f = null;
				try {	
					f = this.getClass().getDeclaredField(vname);;
				} catch (NoSuchFieldException e) {
					f = this.getClass().getSuperclass().getDeclaredField(vname);
				}
				if (type.equals("long"))
					f.setLong(this, Long.parseLong(value));
				else if (type.equals("String"))
					f.set(this, value);
				else
					((jVar)f.get(this)).set(value);
				return value;
			}
			catch (Exception e)
			{
           	 return "! Failure !";   
			}
		}
		else
		{
			String vname = jSystem.convertNameVar(name);
			try
			{   java.lang.reflect.Field f = null;
				try {	
					f = this.getClass().getDeclaredField(vname);;
				} catch (NoSuchFieldException e) {
					f = this.getClass().getSuperclass().getDeclaredField(vname);
				}
				if (type.equals("long"))
					f.setLong(this, Long.parseLong(value));
				else if (type.equals("String"))
					f.set(this, value);
				else
					((jVar)f.get(this)).set(value);
				return value;
			}
			catch (Exception e)
			{
           	 return "! Failure !";   
			}
		}
	}
	
	
	
	
	

	
	/**
	 * Does nothing and returns 0; main ignores the return value of each INSERT step.
	 */
	public int INSERT__I__DDAService__ErrorResponse() 
	{
		return 0;
	}
	
	
	
	
	
	
	/**
	 * Binds RUNNING.IN.JBASE from common only when the field is still null, so a cached instance
	 * keeps its binding. It then blanks PASSED.NO and PASSED.CHAR and sets the session precision
	 * to 13 when the flag is true, or 6 otherwise.
	 */
	public int INSERT__I__COMMON() 
	{
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(249,"I_COMMON",false);
		// PASSED.NO=''
		set(_PASSED_NO, "");

		// PASSED.CHAR=''
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR, "");

		_l(251,"I_COMMON",false);
		
		_l(252,"I_COMMON",false);
		
		_l(253,"I_COMMON",false);
		
		_l(254,"I_COMMON",false);
		

		_l(256,"I_COMMON",false);
		// IF RUNNING.IN.JBASE THEN PRECISION 13
		if (boolVal(_RUNNING_IN_JBASE ))
		{
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}

		// ELSE PRECISION 6
		else
		{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}
	
	
	
	
	
	/**
	 * Does nothing and returns 0; it is kept in main's sequence with the other INSERT steps.
	 */
	public int INSERT__I__responseDetails() 
	{
		return 0;
	}
	
	
	
	
	
	public int INSERT__I__DDAService__PostingInfo() 
	{
		return 0;
	}
	
	
	
	
	
	public int INSERT__I__DDAService__AccountingEntries() 
	{
		return 0;
	}
	
	
	
	
	
	public int INSERT__I__DDAService__StmtLineDDA() 
	{
		return 0;
	}
	
	
	
	
	
	public int INSERT__I__DDAService__EventEntry() 
	{
		return 0;
	}
	
	
	
public int INSERT__I__EQUATE() 
	{
		return 0;
	}
	

	/**
	 * A fresh instance allocates its own variables. An instance already accepted into the runtime
	 * cache reuses them and only resets them.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);

		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/* FROM Program Call Dependencies */

	private component_AC_DDAService_15_cl getAC_DDAService()
	{
		// The component is resolved once per instance. The session component cache under
		// "AC.DDAService" is checked first, and a new component is created and registered only
		// when the cache has none, so this instance shares that component with other users of the
		// session cache.
		if (AC_DDAService != null)
			return AC_DDAService;

		AC_DDAService = (component_AC_DDAService_15_cl)getSession().getComponentCache("AC.DDAService");                 
		if (AC_DDAService == null)
			AC_DDAService = (component_AC_DDAService_15_cl)getSession().putComponentInCache("AC.DDAService", new component_AC_DDAService_15_cl(getSession()));
		return AC_DDAService;
	}

	


	/**
	 * Names the components this routine calls, for the runtime; only the first slot is filled.
	 */
	public String[] getComponentList() 
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];			
			_componentList_[0] = "AC.DDAService";			
		}
		return _componentList_;
	}
	


	/**
	 * Only the four variables owned by this routine are allocated. The parameters come from the
	 * caller in invoke, and RUNNING.IN.JBASE comes from common. reset and release act on the same
	 * four.
	 */
	public void create() 
	{
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_response = jVarFactory.get();
		_oWrapperError = jVarFactory.get();
	}

	public void reset()
	{
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_response.reset();
		_oWrapperError.reset();
	}

	/**
	 * Clears every variable, including the caller-bound parameters, so the caller's values are
	 * cleared as well.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_iPostingInfo.CLEAR();
		_PASSED_NO.CLEAR();
		_response.CLEAR();
		_oErrorFlag.CLEAR();
		_responseDetails.CLEAR();
		_iStmtLineDDA.CLEAR();
		_oWrapperError.CLEAR();
		_oAccountingEntries.CLEAR();
		_iEventEntry.CLEAR();
	}

	public void release()
	{
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_response.release();
		_oWrapperError.release();
	}
        
    /**
     * The checked form used by labels. CB skips the check when invoke dispatches a positive label.
     */
    protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack)
	{
		int next = LABEL_NULL;

		if (checkStack)
		{
			try
			{
				// For example, label 2 gives "-gs:process". If checkCallStack throws, the session
				// state is set to exit and dispatch is skipped, so check receives LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				next = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}

		// Only the main label is dispatched here; any other label leaves next at LABEL_NULL.
		switch (label)
		{
			case main:
				next = main();
				break;
		}
		check(next);
		return;
	}/* end of GOSUB method */

	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Maps the three step labels to their names for call-stack tracking. Any other value, main
	 * included, gives "".
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_finalise)
			return "finalise";
		if (label == lbl_process)
			return "process";
		if (label == lbl_initialise)
			return "initialise";
		return "";
	}

	public String[] getParamList() 
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[6];			
			_paramList_[0] = "iPostingInfo";			
			_paramList_[1] = "iEventEntry";			
			_paramList_[2] = "iStmtLineDDA";			
			_paramList_[3] = "oErrorFlag";			
			_paramList_[4] = "oAccountingEntries";			
			_paramList_[5] = "responseDetails";			
		}
		return _paramList_;
	}

	/**
	 * Returns the currently bound parameter variables in the same order as getParamList and
	 * invoke's arguments.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_iPostingInfo, _iEventEntry, _iStmtLineDDA, _oErrorFlag, _oAccountingEntries, _responseDetails};
	}

	public static String[] getParamListStatic() 
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[6];			
			_paramList_[0] = "iPostingInfo";			
			_paramList_[1] = "iEventEntry";			
			_paramList_[2] = "iStmtLineDDA";			
			_paramList_[3] = "oErrorFlag";			
			_paramList_[4] = "oAccountingEntries";			
			_paramList_[5] = "responseDetails";			
		}
		return _paramList_;
	}
	
	/**
	 * Scans public fields, inherited ones included, whose names start with the prefix. It strips
	 * the prefix, turns underscores into dots and joins the names with field marks. For example, a
	 * field ending "_A_B" gives "A.B". With no such fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		
		for (Field f : this.getClass().getFields()) 
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		} 
		return jVarFactory.get(sb.toString());
    }

    /**
     * Works the other way from getDataStructureNames: dots become underscores, and the static
     * String[] in the matching field is joined with field marks. Any exception, such as no
     * matching field, gives an empty jVar.
     */
    public jVar getDataStructureFields(Object structureName)
    {
    	String structName = structureName.toString();
    	StringBuilder sb = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (f != null)
			{
				String s[] = (String[]) (String[])f.get(null);
				boolean first = true;
				for (String name : s) 
				{
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(name);
				}
			}
		}
		catch (Exception ex){};
		return jVarFactory.get(sb.toString());
    }
                
                /**
                 * Lists the six routines this routine depends on; a new array is built on each
                 * call.
                 */
                public static String[] getDependenciesStatic()
                {
                        String s[] = new String[6];			
                        s[0] = "SetServiceCommon";			
                        s[1] = "SetServiceResponse";			
                        s[2] = "SEQSX";			
                        s[3] = "CHARX";			
                        s[4] = "CHARSX";			
                        s[5] = "SEQX";			
                        return s;
                }
                
                /**
                 * Fixed metadata for the runtime; each instance method returns the same string as
                 * its static form.
                 */
                public String getPathFileNameBasic () {
                        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Source/Private/T24DDAServiceImpl.processAccounting.b";
                }
                
                public static String getPathFileNameBasicStatic () {
                        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Source/Private/T24DDAServiceImpl.processAccounting.b";
                }
                
                public String getCompileInfo () {
                        return "1588018919916\t27 Apr 2020 20:21:59\tbuild-host.example\t3";
                }
                
                public static String getCompileInfoStatic () {
                        return "1588018919916\t27 Apr 2020 20:21:59\tbuild-host.example\t3";
                }
                
                public String getPackageBasic () {
                        return "AC.DDAService";
                }
                
                public static String getPackageBasicStatic () {
                        return "AC.DDAService";
                }
                
                public String getImportBasic () {
                        return "com.fendenor.t24";
                }
                
                public static String getImportBasicStatic () {
                        return "com.fendenor.t24";
                }
                
                public String getVersion () {
                        return "R20_AMR.0";
                }
                
                public static String getVersionStatic () {
                        return "R20_AMR.0";
                }
                
                /**
                 * Returns the text "false", not a boolean.
                 */
                public String getReplacementInfo () {
                     return "false";
                }
}
