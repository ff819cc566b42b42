/*
 * Decides whether the ACFA setup is in place and writes 1 or 0 into the shared enquiry common
 * _O_DATA. main sets _SUCCESSFUL to 1, then runs three label checks in order: RC in the company
 * record, the ACFA record in F.RC.TYPE, then its processing routine. Any failing check calls
 * lbl_SET_UNSUCCESSFUL, which zeroes _SUCCESSFUL and copies it into _O_DATA, and main returns
 * before the next check. Labels return -1 to continue; any other code, such as LABEL_EXIT, is
 * passed straight up. invoke() takes no arguments, and INSTANCE and stack() keep one instance per
 * session in the runtime cache.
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

public class E_RC_ACFA_INSTALLED_cl extends jRunTime {

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_= false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack() once this instance sits in the session cache, so the next init() calls
	 * reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;
  	private String[] _varList_ = null; 
  	private String[] _componentList_ = null; 
  	private static String[] _paramList_ = null; 

	/**
	 * Filled lazily by getAC_AccountOpening from the session component cache.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
 
	public jVar _PASSED_CHAR;
	public jVar _RC_TYPE_ERR;
	public jVar _R_COMPANY;
	public jVar _ROUTINE_EXIST;
	public jVar _RC_CORE_PROC_ROUTINE;
	public jVar _RC_TYPE_ID;
	public jVar _PASSED_NO;
	public jVar _R_RC_TYPE;
	public jVar _RC_INSTALLED;
	public jVar _RC_LOC_PROC_ROUTINE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _SUCCESSFUL;
	/**
	 * Bound to common ENQ slot 93 by INSERT__I__ENQUIRY_COMMON; the check's result is written
	 * here.
	 */
	public jVar _O_DATA;
	public jVar _RETURN_INFO;
	public jVar _INTERFACE_NAME_ERR;

	/**
	 * Label return codes: -1 means continue normally; -3 is the exit state that the call-state
	 * checks compare against and pass upward.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;
	protected final static int lbl_CHECK_ACFA_TYPE_EXISTS = 1;
	protected final static int lbl_CHECK_RC_INSTALLED = 2;
	protected final static int lbl_SET_UNSUCCESSFUL = 3;
	protected final static int lbl_CHECK_ACFA_ROUTINE_INSTALLED = 4;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it cannot end the keepMoving loop on its own.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	// Main #0

	protected int main()
	{

		_l(17, true);
	// Binds the company record and the JBASE flag from session commons and sets precision before
	// any check reads them.
	INSERT__I__COMMON();
		_l(18, true);
	INSERT__I__EQUATE();
		_l(19, true);
	INSERT__I__ENQUIRY_COMMON();
		_l(20, true);
	INSERT__I__F_COMPANY();
		_l(24);
		set(_SUCCESSFUL, 1L);
		_l(26,180);
		_Sys_PostGlobus = lbl_CHECK_RC_INSTALLED();
		// A result other than -1, such as LABEL_EXIT from a failed call state, ends main with that
		// code.
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(27);
		// Stops after the first failed check. Example: if the F.RC.TYPE read reports an error,
		// _SUCCESSFUL is 0 and _O_DATA is already 0, so the routine check never runs.
		if (boolVal(NOT(_SUCCESSFUL)))
		{
		_Sys_ReturnTo = -1;
		return -1;
		}
		_l(29,180);
		// Must run before the routine check, which reads _RC_TYPE_ID and _R_RC_TYPE as filled
		// here.
		_Sys_PostGlobus = lbl_CHECK_ACFA_TYPE_EXISTS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(30);
		if (boolVal(NOT(_SUCCESSFUL)))
		{
		_Sys_ReturnTo = -1;
		return -1;
		}
		_l(32,180);
		_Sys_PostGlobus = lbl_CHECK_ACFA_ROUTINE_INSTALLED();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(34);
		set(_O_DATA, _SUCCESSFUL);
		_l(36,257);
		_Sys_ReturnTo = -1;
		return -1;

	}
	// Label Sub #2
	protected int lbl_CHECK_RC_INSTALLED()
	{

		_l(43);
		set(_RC_INSTALLED, "");
		_l(44);
		// Searches attribute 38 of _R_COMPANY for "RC"; only the case 1 outcome marks failure, and
		// any other result falls through as success.
		switch (LOCATE("RC", aGet(_R_COMPANY, new Object [] {38}), 1, 1, 0 , null , null, _RC_INSTALLED, 2))
		{
			case 1:
				_l(45,180);
					_Sys_PostGlobus = lbl_SET_UNSUCCESSFUL();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				break;
			}
		// endCase
		_l(46);
		_l(48,257);
		_Sys_ReturnTo = -1;
		return -1;


	}
	// Label Sub #1
	protected int lbl_CHECK_ACFA_TYPE_EXISTS()
	{

		_l(56);
		set(_RC_TYPE_ID, "ACFA");
		_l(57);
		set(_R_RC_TYPE, "");
		_l(58);
		set(_RC_TYPE_ERR, "");
		_l(60);
		// Unit-test sessions call a registered stub under the same routine name with the same
		// argument array, so outputs land in the same variables.
		if (session.isUnitTest())
		{
			// Reads the ACFA record into _R_RC_TYPE and any error text into _RC_TYPE_ERR.
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.RC.TYPE", _RC_TYPE_ID, _R_RC_TYPE, _RC_TYPE_ERR});
		}
		else
		{
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.RC.TYPE", _RC_TYPE_ID, _R_RC_TYPE, _RC_TYPE_ERR});
		}
		// If the called routine left the session in the exit state, stop at once without checking
		// its outputs.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(62);
		// Any true (non-empty, non-zero) error value counts as a missing record.
		if (boolVal(_RC_TYPE_ERR))
		{
		_l(63,180);
			_Sys_PostGlobus = lbl_SET_UNSUCCESSFUL();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(64);
		_l(66,257);
		_Sys_ReturnTo = -1;
		return -1;


	}
	// Label Sub #4
	protected int lbl_CHECK_ACFA_ROUTINE_INSTALLED()
	{

		_l(73);
		set(_RC_CORE_PROC_ROUTINE, "");
		_l(74);
		set(_RC_LOC_PROC_ROUTINE, "");
		_l(75);
		set(_INTERFACE_NAME_ERR, "");
		_l(76);
		if (session.isUnitTest())
		{
			// Asks for the "PROC" interface names of the ACFA type, returning core and local
			// routine names plus an error value.
			session.findStub(new String[] {"RC.INTERFACE.NAME"}).invoke(new Object[] {_RC_TYPE_ID, _R_RC_TYPE, "PROC", _RC_CORE_PROC_ROUTINE, _RC_LOC_PROC_ROUTINE, _INTERFACE_NAME_ERR});
		}
		else
		{
		RC_INTERFACE_NAME_cl.INSTANCE(session).invoke(new Object[] {_RC_TYPE_ID, _R_RC_TYPE, "PROC", _RC_CORE_PROC_ROUTINE, _RC_LOC_PROC_ROUTINE, _INTERFACE_NAME_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(78);
		if (boolVal(_INTERFACE_NAME_ERR))
		{
		_l(79,180);
			_Sys_PostGlobus = lbl_SET_UNSUCCESSFUL();
			// After an interface-name error the routine lookup is skipped, since there is no
			// routine name to test.
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(80,257);
		_Sys_ReturnTo = -1;
		return -1;
		}
		_l(81);
		_l(83);
		set(_ROUTINE_EXIST, "");
		_l(84);
		set(_RETURN_INFO, "");
		_l(85);
		if (session.isUnitTest())
		{
			// Only the core routine name is passed on; the local name is fetched but not tested
			// here.
			session.findStub(new String[] {"CHECK.ROUTINE.EXIST"}).invoke(new Object[] {_RC_CORE_PROC_ROUTINE, _ROUTINE_EXIST, _RETURN_INFO});
		}
		else
		{
		CHECK_ROUTINE_EXIST_cl.INSTANCE(session).invoke(new Object[] {_RC_CORE_PROC_ROUTINE, _ROUTINE_EXIST, _RETURN_INFO});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(87);
		// A false _ROUTINE_EXIST means the core routine is absent and the check fails.
		if (boolVal(NOT(_ROUTINE_EXIST)))
		{
		_l(88,180);
			_Sys_PostGlobus = lbl_SET_UNSUCCESSFUL();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(89);
		_l(91,257);
		_Sys_ReturnTo = -1;
		return -1;


	}
	// Label Sub #3
	protected int lbl_SET_UNSUCCESSFUL()
	{

		_l(98);
		set(_SUCCESSFUL, 0L);
		_l(99);
		set(_O_DATA, _SUCCESSFUL);
		_l(101,257);
		_Sys_ReturnTo = -1;
		return -1;


	}

	/**
	 * Entry point for callers: refuses any argument, then reruns the routine after each
	 * NeedRestartException.
	 */
	public jVar invoke(Object ... args)
	{
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : E.RC.ACFA.INSTALLED has 0 arguments ");
		}

		while (true) {
			try {
				return invoke();
			}catch (NeedRestartException e) {
				// Before retrying, the restart is reported, the restart flag cleared and fresh
				// locals made by create().
				invokeRestart("E_RC_ACFA_INSTALLED_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one; only a new instance gets init()
	 * here.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jVar invoked = null;
		jRunTime jRunTimeCacheInstance = session.getRuntimeCache("E_RC_ACFA_INSTALLED_cl");
      	if (jRunTimeCacheInstance == null)
      	{
      	         jRunTimeCacheInstance = new E_RC_ACFA_INSTALLED_cl();
                 jRunTimeCacheInstance.init(session);
     	}
		return jRunTimeCacheInstance;

	}


	public void stack(E_RC_ACFA_INSTALLED_cl cl) {
		// Marks the instance as created only when the session accepts it into its cache.
		if (session.setRuntimeCache("E_RC_ACFA_INSTALLED_cl", cl))
			_NeedInitialise_ = false;
	}

	public jVar invoke()
	{
	    // Saved because INSERT__I__COMMON changes precision to 6 or 13; it is restored before
	    // returning so the caller keeps its own setting.
	    int _Super_Precision = session.getPrecision();
		invokeStart("E_RC_ACFA_INSTALLED_cl", false, new jVar[]{});
		JBCCatchableException throwThis = null;
		
		int returnFromCB = 0;
		
		try
		{
		returnFromCB = main();
		
		}
		catch ( JBCCatchableException e)
		{
			try
			{
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled, so
				// the original exception is kept to rethrow after cleanup; an exception from the
				// handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					throwThis = e;
				}
			}
			catch ( JBCCatchableException e2)
			{
				throwThis = e2;
			}
		} 
		// A positive return is a label number to run via CB; zero or negative codes go to check().
		if (returnFromCB > 0)
		{
			CB(returnFromCB);
		}
		else
		{
			check(returnFromCB);		
		}
		release();
		
		
		invokeStop("E_RC_ACFA_INSTALLED_cl", false, new jVar[]{});
		session.setPrecision(_Super_Precision);
		// Cleanup, precision restore and caching happen before any saved exception is rethrown.
		stack(this);
		if (throwThis != null) throw throwThis;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "E.RC.ACFA.INSTALLED";
	} 

	public static String getBASICNameStatic()
	{
		return "E.RC.ACFA.INSTALLED";
	}

	public int getNbLines()
	{
		return 44;
	} 

	public static int getNbLinesStatic()
	{
		return 44;
	}

  	/**
  	 * Built once and kept; each entry is a name with its kind or common source in parentheses.
  	 */
  	public String[] getVarList()
	{
		if (_varList_ == null)
 		{
		_varList_ = new String[15];
		_varList_[0] = "INTERFACE.NAME.ERR(jVar)";
		_varList_[1] = "O.DATA(Common:ENQ:93)";
		_varList_[2] = "PASSED.CHAR(jVar)";
		_varList_[3] = "PASSED.NO(jVar)";
		_varList_[4] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
		_varList_[5] = "R.RC.TYPE(jVar)";
		_varList_[6] = "RC.CORE.PROC.ROUTINE(jVar)";
		_varList_[7] = "RC.INSTALLED(jVar)";
		_varList_[8] = "RC.LOC.PROC.ROUTINE(jVar)";
		_varList_[9] = "RC.TYPE.ERR(jVar)";
		_varList_[10] = "RC.TYPE.ID(jVar)";
		_varList_[11] = "RETURN.INFO(jVar)";
		_varList_[12] = "ROUTINE.EXIST(jVar)";
		_varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[14] = "SUCCESSFUL(jVar)";
 		}
 	return _varList_;
  	}

  	public String getVarValue(String varName)
  	{
 		String varType = "jVar";
 		// Strips a trailing "(...)" suffix such as "(jVar)"; a "(" at position 0 is not treated as
 		// a suffix.
 		int indexParDebut = varName.lastIndexOf("(");
 
 	    if (indexParDebut > 0)
 	    {
 		    String tmpDim = varName.substring(indexParDebut + 1, varName.length() - 1);
 			varName = varName.substring(0, indexParDebut);
 		}
 		
 		varName = jSystem.convertNameVar(varName);
 		Field fVar =null;
 
 		try
 		{
 			Class cl1 = this.getClass() ;
 			// Get the fields of Superclass, because of inheritance
 			try
 		    {
 		    	// Looks on this class first and then on the direct superclass only.
 		    	fVar = cl1.getDeclaredField(varName);
 		        varType = fVar.getType().getName();
 			}catch (java.lang.NoSuchFieldException e){
 				 Class superCl2 = this.getClass().getSuperclass();
 				 fVar = superCl2.getDeclaredField(varName);		    
 		         varType = fVar.getType().getName();
 			}
			// Case variable is a long
			if (varType.equals("long"))
			{
				return String.valueOf(((Long)fVar.get(this)).longValue());
			}
			else if (varType.equals("String"))
			{
				return (String)fVar.get(this);
			}
			else if (!varType.equals("unknow"))
			{
				return ((jVar)fVar.get(this)).toExternalString();
			}
			else
			{
				// Tries jVar, then String, then Long, and gives "N/A" if all fail.
				try{
					return ((jVar)fVar.get(this)).toExternalString();
				}catch (Exception e){
					try {
						return (String)fVar.get(this);
					}catch (Exception e1){
						try {
							return String.valueOf(((Long)fVar.get(this)).longValue());
						}catch (Exception e2){
						}
					}
				}
				return "N/A";
			 }
 		}
 		catch (Exception e)
		{
			// Any reflection or cast failure, such as an unknown name, also gives "N/A".
			return "N/A";
		}
	}

  	public String setVarValue(String varName, String varValue)
  	{
 		String varType = "jVar";
 		int indexParDebut = varName.lastIndexOf("(");
 
 	    if (indexParDebut > 0)
 	    {
 		    // Here the parenthesised suffix picks how the value is stored: "(long)" parses and
 		    // sets a long, "(String)" stores the text, anything else calls set on the existing
 		    // jVar.
 		    varType = varName.substring(indexParDebut + 1, varName.length() - 1);
 			varName = varName.substring(0, indexParDebut);
 		}
 		varName = jSystem.convertNameVar(varName);
 		
 		try
 		{
 			Class cl1 = this.getClass() ;
 			Field fVar = null;
 			// Get the fields of Superclass, because of inheritance
 			try
 		    {
 		    	fVar = cl1.getDeclaredField(varName);
 		    }
 		    catch (java.lang.NoSuchFieldException e){
 		    	Class superCl2 = this.getClass().getSuperclass();
 		    	fVar = superCl2.getDeclaredField(varName);
 		    }
 
 			// Case variable is a long
 			if (varType.equals("long"))
 			{
 				long longValue = Long.parseLong(varValue);
 				fVar.setLong(this, longValue);		
 			}
 			else if (varType.equals("String"))
 			{
 				fVar.set(this, varValue);
 			}
 			else
 			{
 				((jVar)fVar.get(this)).set(varValue);
 			}
  		}
 		catch (Exception e)
		{
			// Any failure, such as "abc" given for a "(long)" variable, returns "! Failure !" in
			// place of the value.
			varValue = "! Failure !";
		}
 		return varValue;
  	}


	public int INSERT__I__COMMON()
 	{
		// The null checks bind each common once per instance and keep the binding across reset().
		if (_R_COMPANY == null)
		{
 		_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
		// A newly created common is sized to 500 entries before first use, then the flag is
		// cleared so it is not resized.
		if (_R_COMPANY.getNeedCommonInit())
		{
 				DIM(_R_COMPANY, new Object[] {500});
		}
		_R_COMPANY.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE == null)
		{
 		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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
		// Precision 13 when _RUNNING_IN_JBASE is true, otherwise 6.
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
 
	public int INSERT__I__F_COMPANY()
 	{
		return 0;
	} 
 
	public int INSERT__I__ENQUIRY_COMMON()
 	{
		if (_O_DATA == null)
		{
 		// Shared through the session common, so the value written here is what the caller sees.
 		_O_DATA = session.getCommonNamed("ENQ", 93, "O.DATA");
		}
		return 0;
	} 
 
	public int INSERT__I__EQUATE()
 	{
		return 0;
	} 
 	/**
 	 * A fresh instance allocates its locals; a reused one only resets them.
 	 */
 	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Prefers this field, then the session component cache, and creates and caches a new component
	 * only if both are empty.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
    	if (this.AC_AccountOpening != null)
    		return this.AC_AccountOpening;

		this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (this.AC_AccountOpening == null)
			this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return this.AC_AccountOpening;
    }


	public String[] getComponentList()
	{
		if (_componentList_ == null)
 		{
		_componentList_ = new String[2];
		_componentList_[0] = "AC.AccountOpening";
 		}
 	return _componentList_;
  	}
 	/**
 	 * Allocates the twelve local variables; common-bound fields come from the session instead.
 	 */
 	public void create() { 


		_PASSED_CHAR = jVarFactory.get();
		_RC_TYPE_ERR = jVarFactory.get();
		_ROUTINE_EXIST = jVarFactory.get();
		_RC_CORE_PROC_ROUTINE = jVarFactory.get();
		_RC_TYPE_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_RC_TYPE = jVarFactory.get();
		_RC_INSTALLED = jVarFactory.get();
		_RC_LOC_PROC_ROUTINE = jVarFactory.get();
		_SUCCESSFUL = jVarFactory.get();
		_RETURN_INFO = jVarFactory.get();
		_INTERFACE_NAME_ERR = jVarFactory.get();
	}
 	/**
 	 * Resets the same twelve variables in place, so create() must have run first.
 	 */
 	public void reset() { 


		_PASSED_CHAR.reset();
		_RC_TYPE_ERR.reset();
		_ROUTINE_EXIST.reset();
		_RC_CORE_PROC_ROUTINE.reset();
		_RC_TYPE_ID.reset();
		_PASSED_NO.reset();
		_R_RC_TYPE.reset();
		_RC_INSTALLED.reset();
		_RC_LOC_PROC_ROUTINE.reset();
		_SUCCESSFUL.reset();
		_RETURN_INFO.reset();
		_INTERFACE_NAME_ERR.reset();
	}
	public void CLEAR() 
	{ 
		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();
		_RC_TYPE_ERR.CLEAR();
		_ROUTINE_EXIST.CLEAR();
		_RC_CORE_PROC_ROUTINE.CLEAR();
		_RC_TYPE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_R_RC_TYPE.CLEAR();
		_RC_INSTALLED.CLEAR();
		_RC_LOC_PROC_ROUTINE.CLEAR();
		_SUCCESSFUL.CLEAR();
		_RETURN_INFO.CLEAR();
		_INTERFACE_NAME_ERR.CLEAR();
	}
	/**
	 * Called at the end of every invoke() for the same twelve variables.
	 */
	public void release() 
	{ 

		_PASSED_CHAR.release();
		_RC_TYPE_ERR.release();
		_ROUTINE_EXIST.release();
		_RC_CORE_PROC_ROUTINE.release();
		_RC_TYPE_ID.release();
		_PASSED_NO.release();
		_R_RC_TYPE.release();
		_RC_INSTALLED.release();
		_RC_LOC_PROC_ROUTINE.release();
		_SUCCESSFUL.release();
		_RETURN_INFO.release();
		_INTERFACE_NAME_ERR.release();
	}
protected void GOSUB(int lbl)
{
	GOSUB(lbl, true);
}

/**
 * With checkStack on, a failed call-stack check sets the session state to -3 and passes -3 to
 * check() instead of running the label.
 */
protected void GOSUB(int lbl, boolean checkStack)
{
	int _RET_GS_ = -1;
	
	if(checkStack) 
	{
		try
		{
			// The marker is "-gs:" followed by the label name, which is empty for main.
			checkCallStack("-gs:" + getLabelName(lbl));
		}
		catch (Exception e )
		{
			session.setStateSubroutine(-3);
			lbl =-3;
     		_RET_GS_ = -3;
		}
	}

	switch (lbl)
	{
		case main:
			_RET_GS_ = main();
			break;
 	}
    check(_RET_GS_);
}

/**
 * Runs the label as GOSUB does but skips the call-stack check.
 */
protected void CB(int lblName)
{
	GOSUB(lblName, false);
}

/**
 * Gives names to labels 1 to 4; any other number, main included, gets "".
 */
private String getLabelName(int lblNum)
{
	if (lblNum ==  1)
	{
		return "CHECK_ACFA_TYPE_EXISTS";
	}
	if (lblNum ==  2)
	{
		return "CHECK_RC_INSTALLED";
	}
	if (lblNum ==  3)
	{
		return "SET_UNSUCCESSFUL";
	}
	if (lblNum ==  4)
	{
		return "CHECK_ACFA_ROUTINE_INSTALLED";
	}
	return "";
}

	/**
	 * Always empty, which matches invoke rejecting any argument.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
 			_paramList_ = new String[0];
 		return _paramList_;
 	}
 	
 	public jVar[] getParams()
	{
 		return new jVar[0];
 	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
 			_paramList_ = new String[0];
 		return _paramList_;
 	}

	public jVar getDataStructureNames()
	{
 		StringBuilder fVarList = new	StringBuilder();
 		boolean first = true;
 		// Collects public fields whose names start with the hidden-fields prefix, drops that
 		// prefix and turns '_' into '.', joined by field marks.
 		for (Field field : this.getClass().getFields())
 		{
 		    if ( field.getName().startsWith("_h__i__d__d__e__n__fields_"))
 		    {
 		    	if (!first)
 		    	{
 		    		fVarList.append(sFM);
 		    	}
				first = false;
 		    	fVarList.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
 		    }
		}
		return jVarFactory.get(fVarList.toString());
 	}

	public jVar getDataStructureFields(Object varName)
	{
 		String name = varName.toString();

 		StringBuilder fVarList = new	StringBuilder();

		try
		{
 			// The structure name has '.' turned into '_' to find its static String[] field; any
 			// lookup failure gives an empty result.
 			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
 			if (f != null)
 			{
 				String[] fVarNames = (String[])f.get(null);
 				boolean first = true;
 				for(String s : fVarNames)
 				{
 					if (!first)
 					{
 						fVarList.append(sFM);
					}
 					first = false;
 					fVarList.append(s);
				}
 			}
 		}
 		catch ( Exception e)
 		{
			/* Do nothing */
 		}
 		return jVarFactory.get(fVarList.toString());
 	}
 	
	public static String[] getDependenciesStatic()
	{
		// The first three entries are the routines this class invokes, directly or through
		// unit-test stubs.
		String [] returnDependencies = new String [7];
		returnDependencies[0] = "CACHE.READ";
		returnDependencies[1] = "RC.INTERFACE.NAME";
		returnDependencies[2] = "CHECK.ROUTINE.EXIST";
		returnDependencies[3] = "SEQSX";
		returnDependencies[4] = "CHARX";
		returnDependencies[5] = "CHARSX";
		returnDependencies[6] = "SEQX";
		return returnDependencies;
	}

	public String getPathFileNameBasic()
 	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/E.RC.ACFA.INSTALLED.b";
	} 
	
	public static String getPathFileNameBasicStatic()
 	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/E.RC.ACFA.INSTALLED.b";
	} 
	public String getCompileInfo()
	{
		return "1588018895658\t27 Apr 2020 20:21:35\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018895658\t27 Apr 2020 20:21:35\tbuildhost.example\t3";
	}

	public String getPackageBasic()
 	{
		return "AC.AccountOpening";
	} 

	public static String getPackageBasicStatic()
 	{
		return "AC.AccountOpening";
	} 

	/**
	 * Matches the Java package of this class.
	 */
	public String getImportBasic()
 	{
		return "com.fendenor.t24";
	} 

	public static String getImportBasicStatic()
 	{
		return "com.fendenor.t24";
	} 
	public String getVersion()
 	{
		return "R20_AMR.0";
	} 

	public static String getVersionStatic()
 	{
		return "R20_AMR.0";
	} 

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
 	{
		return "false";
	} 
}
