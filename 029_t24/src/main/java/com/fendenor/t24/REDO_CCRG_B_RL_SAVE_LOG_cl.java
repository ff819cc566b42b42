/*
 * Runs a BASIC subroutine on the jRunTime base. It takes a customer id and an error message and
 * writes the message as a record in F.REDO.CCRG.RL.LOG, keyed by the customer id, a dash and a
 * unique time. A caller enters through invoke, which binds both parameters, runs main and then
 * tidies up. main loads the common insert, runs INITIALISE, and skips PROCESS when
 * CHECK.PRELIM.CONDITIONS clears PROCESS.GOAHEAD. Instances are cached per session through
 * INSTANCE and stack, so the jVar fields are state that outlives a call and is released after each
 * run.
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

public  class REDO_CCRG_B_RL_SAVE_LOG_cl extends jRunTime {
	// -----------------------------------------------------------------------------
	// BASIC Program : REDO.CCRG.B.RL.SAVE.LOG
	// Writes a log record for a customer through F.WRITE.
	// -----------------------------------------------------------------------------
	public  component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps waiting while it is true.
	 */
	private boolean _inMove_  = false;
	private boolean _commonWasNull = false;	 
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _REDO_CCRG_RL_LOG_ID;
	public jVar _R_REDO_CCRG_SAVE_LOG;
	public jVar _P_IN_ERR_MSG;
	public jVar _R_REDO_CCRG_RL_LOG;
	public jVar _Y_UNIQUE_TIME;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FN_REDO_CCRG_SAVE_LOG;
	public jVar _PASSED_NO;
	public jVar _FN_REDO_CCRG_RL_LOG;
	/**
	 * Gate for PROCESS: INITIALISE sets it to 1 and CHECK.PRELIM.CONDITIONS drops it to 0 when a
	 * parameter is missing.
	 */
	public long _PROCESS_GOAHEAD;
	public jVar _P_IN_CUS_ID;
	public jVar _Y_ID;
	public jVar _F_REDO_CCRG_SAVE_LOG;
	public jVar _F_REDO_CCRG_RL_LOG;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Label methods return LABEL_NULL to mean carry on; main returns any other value to its caller
	 * at once.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_CHECK_PRELIM_CONDITIONS = 4;
	
	
	
	
	/**
	 * Blocks the calling thread in 200 ms steps until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) move();
	}
	
	/**
	 * An interrupt only cuts the current sleep short; keepMoving still loops while the flag is
	 * set.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(java.lang.InterruptedException e)
		{
		}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	

	// <region name=MainLine>
	protected int main()
	{
		_l(38, true);
		
		INSERT__I__COMMON();
		_l(39, true);
		
		INSERT__I__EQUATE();
		
		// The single-pass do/while lets the break below skip PROCESS without leaving main.
		do
		{
			_l(42, 181);
			_Sys_PostGlobus = lbl_INITIALISE();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(43, 181);
			_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(44);
			// With PROCESS.GOAHEAD at 0 no id is allocated and nothing is written.
			if (!boolVal(_PROCESS_GOAHEAD)) break;
			_l(45, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		
		} while (false);
		
		_l(46);
		
		return lbl_INITIALISE();
	}
	

	// </region>

	// <region name="INITIALISE">
	protected int lbl_INITIALISE()
	{
		_l(51);
		
		// Reset to 1 on every run, because a cached instance may still hold 0 from an earlier call
		// with a missing parameter.
		_PROCESS_GOAHEAD = 1;
		_l(52);
		set(_FN_REDO_CCRG_RL_LOG,"F.REDO.CCRG.RL.LOG");
		_l(53);
		set(_F_REDO_CCRG_SAVE_LOG,"");
		_l(54);
		set(_R_REDO_CCRG_SAVE_LOG,"");
		
		_l(55, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	
	}
	// </region>

	// <region name="PROCESS">
	protected int lbl_PROCESS()
	{
		_l(71);
		
		// Under a unit-test session the stub registered as ALLOCATE.UNIQUE.TIME runs in place of
		// the real subroutine; either one fills Y.UNIQUE.TIME through the passed jVar.
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"ALLOCATE.UNIQUE.TIME"}).invoke(new Object[] {_Y_UNIQUE_TIME});
		}
		else
		{
			ALLOCATE_UNIQUE_TIME_cl.INSTANCE(session).invoke(new Object[] {_Y_UNIQUE_TIME});
		}
		
		// A subroutine that ends with EXIT leaves that state in the session; returning LABEL_EXIT
		// here stops this program before the key is built or the write happens.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		
		// The key is the customer id, a dash, then the unique time, e.g. customer "100234" and
		// time "T1" give "100234-T1".
		_l(72);
		set(_Y_ID,op_cat(_P_IN_CUS_ID,"-").concat(_Y_UNIQUE_TIME));
		_l(74);
		
		// F.WRITE gets the file name held in FN.REDO.CCRG.RL.LOG, the key and the error message as
		// the record. In unit tests the stub of that name is called instead.
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_CCRG_RL_LOG,_Y_ID,_P_IN_ERR_MSG});
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_CCRG_RL_LOG,_Y_ID,_P_IN_ERR_MSG});
		}
		
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		
		_l(76, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// </region>

	// <region name="CHECK.PRELIM.CONDITIONS">
	protected int lbl_CHECK_PRELIM_CONDITIONS()
	{
		_l(83);
		
		// The go-ahead flag is cleared when either parameter is false in BASIC terms, such as an
		// empty string. An empty id or an empty message therefore writes no record.
		if (boolVal(op_or(NOT(_P_IN_CUS_ID),NOT(_P_IN_ERR_MSG))))
		{
			_l(84);
			_PROCESS_GOAHEAD = 0;
		}
		_l(85);
		_l(86, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	
	}

	// </region>
	@Override
	public jVar invoke(Object... args)
	{
		// Variadic entry point: needs exactly two arguments and retries the whole run with the
		// same arguments after each NeedRestartException.
		if (args.length != 2) throw new RuntimeException("Wrong number of arguments : " + "REDO.CCRG.B.RL.SAVE.LOG" + " has " + "2" + " arguments ");
		while (true)
		{
			try
			{
				return invoke(args[0], args[1]);
			}
			catch (NeedRestartException _R)
			{
				// Before the retry the restart is reported, the restart flag is cleared and create
				// gives the run a fresh set of jVars.
				invokeRestart("REDO_CCRG_B_RL_SAVE_LOG_cl",false,new jVar[] {_P_IN_CUS_ID,_P_IN_ERR_MSG});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession session)
	{
		Object rt = null;
		// Reuses the instance that stack left in the session cache. Only when none is cached is a
		// new one built, and init then allocates its variables.
		if (rt == null) rt = session.getRuntimeCache("REDO_CCRG_B_RL_SAVE_LOG_cl");
		if (rt == null)
		{
			rt = new REDO_CCRG_B_RL_SAVE_LOG_cl();
			((REDO_CCRG_B_RL_SAVE_LOG_cl)rt).init(session);
		}
		return (jRunTime) rt;
	}
	
	public void stack(REDO_CCRG_B_RL_SAVE_LOG_cl rt)
	{
		// A successful cache store sets _NeedInitialise_ to false. A later init on this instance
		// then resets the existing jVars instead of allocating new ones.
		if (session.setRuntimeCache("REDO_CCRG_B_RL_SAVE_LOG_cl", rt)) _NeedInitialise_ = false;
	}
	
	public jVar invoke (Object _P_IN_CUS_ID, Object _P_IN_ERR_MSG)
	{
		this._P_IN_CUS_ID = toVarNoCache(_P_IN_CUS_ID);
		this._P_IN_ERR_MSG = toVarNoCache(_P_IN_ERR_MSG);
		// The common insert changes precision, so the caller's value is saved here and restored
		// after the run.
		int precisionOld = session.getPrecision();
		invokeStart("REDO_CCRG_B_RL_SAVE_LOG_cl",false,new jVar[] {this._P_IN_CUS_ID,this._P_IN_ERR_MSG});
		int result = 0;
		JBCCatchableException _JC = null;
		 try
		 {
		result = main();
		 }
		catch(JBCCatchableException _e)
		{
		   try
			{
			// A JBCCatchableException goes to lbl_CATCH__ERROR first. A result of
			// Integer.MIN_VALUE keeps the original exception to rethrow, and an exception from the
			// handler replaces it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			{
			_JC = _e;
			}
			}
			catch ( JBCCatchableException  _e2)
			{
			_JC = _e2;
			 }
		}

		// A positive result is a label to call back into; zero or negative codes go to check.
		if (result > 0) CB(result);
		else check(result);
		
		// Cleanup runs before any pending exception is rethrown, so variables are released and
		// precision restored even when the run failed.
		release();
		invokeStop("REDO_CCRG_B_RL_SAVE_LOG_cl",false,new jVar[] {this._P_IN_CUS_ID,this._P_IN_ERR_MSG});
		session.setPrecision(precisionOld);
		// Puts this instance back in the session cache for the next INSTANCE call.
		stack(this);
		if (_JC!=null) throw _JC;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.CCRG.B.RL.SAVE.LOG";
	}
	public static String getBASICNameStatic()
	{
		return "REDO.CCRG.B.RL.SAVE.LOG";
	}

	public int getNbLines()
	{
		return 25;
	}
	public static int getNbLinesStatic()
	{
		return 25;
	}
	
	
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_ = new String[15];
			_varList_[0] = "F.REDO.CCRG.RL.LOG(jVar)";
			_varList_[1] = "F.REDO.CCRG.SAVE.LOG(jVar)";
			_varList_[2] = "FN.REDO.CCRG.RL.LOG(jVar)";
			_varList_[3] = "FN.REDO.CCRG.SAVE.LOG(jVar)";
			_varList_[4] = "P.IN.CUS.ID(jVar)";
			_varList_[5] = "P.IN.ERR.MSG(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "PROCESS.GOAHEAD(long)";
			_varList_[9] = "R.REDO.CCRG.RL.LOG(jVar)";
			_varList_[10] = "R.REDO.CCRG.SAVE.LOG(jVar)";
			_varList_[11] = "REDO.CCRG.RL.LOG.ID(jVar)";
			_varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[13] = "Y.ID(jVar)";
			_varList_[14] = "Y.UNIQUE.TIME(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String varName)
	{
		// The text in the last brackets is read as a type, e.g. "PROCESS.GOAHEAD(long)" gives name
		// "PROCESS.GOAHEAD" and type "long"; with no brackets the type stays "jVar".
		int p = varName.lastIndexOf("(");
		String pattern = "jVar";
		if (p>0)
		{
			pattern = varName.substring(p+1,varName.length()-1);
			varName = varName.substring(0,p);
		}
		// Maps the dotted BASIC name onto the Java field name used in this class.
		String localVarName = jSystem.convertNameVar(varName);
	
		try
		{
			Field var = null;
			try
			{
				// A found field's Java type replaces the bracketed type, so the field's real type
				// decides how the value is read.
				var = this.getClass().getDeclaredField(localVarName);
			    pattern = var.getType().getName();
			}
			catch(NoSuchFieldException ns)
			{
				//locate var declared in the parent runtime class
				var = this.getClass().getSuperclass().getDeclaredField(localVarName);
			    pattern = var.getType().getName();
			}

		    // long fields print as a number, and other types are read as a jVar in external form.
		    // Any failure to find or read the field returns "N/A".
		    if (pattern.equals("long")) return String.valueOf(var.getLong(this));
		    else if (pattern.equals("String")) return (String) var.get(this);
		    else if (!pattern.equals("unknow")) return ((jVar)var.get(this)).toExternalString();
		    else 
		    {
			    try
			    {
			    	return ((jVar)var.get(this)).toExternalString();		    	
			    }
			    catch(Exception e1)
			    {
			    	try
			    	{
			    		return (String) var.get(this);
			    	}
			    	catch(Exception e2)
			    	{
			    		try
			    		{
			    			return String.valueOf(var.getLong(this));
			    		}
				    	catch(Exception e3)
				    	{
				    		//impossible to get value
				    		return "N/A";
				    	}
			    	}
			    }
		    }
		}
		catch(Exception e)
		{
			//impossible to get value
			return "N/A";
		}
	}
	
	public String setVarValue(String varName, String value)
	{
		// Same name parsing as getVarValue, but here the bracketed type is kept and decides how
		// the value is written.
		int p = varName.lastIndexOf("(");
		String pattern = "jVar";
		if (p>0)
		{
			pattern = varName.substring(p+1,varName.length()-1);
			varName = varName.substring(0,p);
		}
		String localVarName = jSystem.convertNameVar(varName);
		
		try
		{
			Field var = null;
			try
			{
				var = this.getClass().getDeclaredField(localVarName);
			}
			catch(NoSuchFieldException ns)
			{
				//locate var declared in the parent runtime class
				var = this.getClass().getSuperclass().getDeclaredField(localVarName);
			}
			
		    // For "long" the text must parse as a number, e.g. "1" sets PROCESS.GOAHEAD to 1. Text
		    // such as "x" throws and the method returns "! Failure !".
		    if (pattern.equals("long")) 
		    {
		    	 var.setLong(this, Long.parseLong(value));
		    	 return value;
		    }
		    else if (pattern.equals("String")) 
		    {
		    	var.set(this, value);
		    	 return value;
		   }
		    else 
		    {
		    	 ((jVar)var.get(this)).set(value);
		    	 return value;
		    }
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}
	

	// <region name="INCLUDES">
	// -----------------------------------------------------------------------------
	// INSERT I_COMMON
	// -----------------------------------------------------------------------------
	public int INSERT__I__COMMON()
	{
		
		// RUNNING.IN.JBASE is bound once to slot 9 of the named common GLOBUS1, so it is shared
		// with other programs in the session rather than owned here.
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	    _l(253, "I_COMMON", false);
	    set(_PASSED_NO,"");
	    _l(254, "I_COMMON", false);
	    set(_PASSED_CHAR,"");
	    _l(255, "I_COMMON", false);
	    _l(256, "I_COMMON", false);
	    _l(257, "I_COMMON", false);
	    _l(258, "I_COMMON", false);
	    _l(260, "I_COMMON", false);
	    // precision depends on whether RUNNING.IN.JBASE is set
	    if (boolVal(_RUNNING_IN_JBASE)) {
	       _l(261, "I_COMMON", false);
	        // 13 digits when RUNNING.IN.JBASE is true, otherwise 6; invoke restores the caller's
	        // precision afterwards.
	        PRECISION(13);
	    } else
	    	{
	       _l(262, "I_COMMON", false);
	       _l(263, "I_COMMON", false);
	       PRECISION(6);
	    }
	   _l(264, "I_COMMON", false);
	    return 0;
	}


	// -----------------------------------------------------------------------------
	// INSERT I_EQUATE
	// -----------------------------------------------------------------------------
	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	
	/**
	 * Allocates fresh jVars on first use and only resets them once stack has cached this instance.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)create();
		else reset();
	}
	
public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
{
   // Lazily takes the session-wide APAP.REDOBATCH component from the component cache, creating and
   // caching one when absent, so programs in a session share it.
   if (APAP_REDOBATCH!=null) return APAP_REDOBATCH;
   APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
   if (APAP_REDOBATCH==null) APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
   return APAP_REDOBATCH;
}
	
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH"; 
		}	
		return _componentList_;
	}
	
	public void create()
	{
		// Builds every working jVar; the two parameter fields are not built here because invoke
		// sets them from its arguments.
		_PASSED_CHAR = jVarFactory.get();
		_REDO_CCRG_RL_LOG_ID = jVarFactory.get();
		_R_REDO_CCRG_SAVE_LOG = jVarFactory.get();
		_R_REDO_CCRG_RL_LOG = jVarFactory.get();
		_Y_UNIQUE_TIME = jVarFactory.get();
		_FN_REDO_CCRG_SAVE_LOG = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FN_REDO_CCRG_RL_LOG = jVarFactory.get();
		_PROCESS_GOAHEAD = 0;
		_Y_ID = jVarFactory.get();
		_F_REDO_CCRG_SAVE_LOG = jVarFactory.get();
		_F_REDO_CCRG_RL_LOG = jVarFactory.get();
	}
	
	public void reset()
	{
		// Clears values but keeps the same jVar objects, unlike create which makes new ones.
		_PASSED_CHAR.reset();
		_REDO_CCRG_RL_LOG_ID.reset();
		_R_REDO_CCRG_SAVE_LOG.reset();
		_R_REDO_CCRG_RL_LOG.reset();
		_Y_UNIQUE_TIME.reset();
		_FN_REDO_CCRG_SAVE_LOG.reset();
		_PASSED_NO.reset();
		_FN_REDO_CCRG_RL_LOG.reset();
		_PROCESS_GOAHEAD = 0;
		_Y_ID.reset();
		_F_REDO_CCRG_SAVE_LOG.reset();
		_F_REDO_CCRG_RL_LOG.reset();
	}
	
	public void CLEAR()
	{	
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_REDO_CCRG_RL_LOG_ID.CLEAR();
		_R_REDO_CCRG_SAVE_LOG.CLEAR();
		_P_IN_ERR_MSG.CLEAR();
		_R_REDO_CCRG_RL_LOG.CLEAR();
		_Y_UNIQUE_TIME.CLEAR();
		_FN_REDO_CCRG_SAVE_LOG.CLEAR();
		_PASSED_NO.CLEAR();
		_FN_REDO_CCRG_RL_LOG.CLEAR();
		_PROCESS_GOAHEAD = 0;
		_P_IN_CUS_ID.CLEAR();
		_Y_ID.CLEAR();
		_F_REDO_CCRG_SAVE_LOG.CLEAR();
		_F_REDO_CCRG_RL_LOG.CLEAR();
	}
	
	public void release()
	{
		_PASSED_CHAR.release();
		_REDO_CCRG_RL_LOG_ID.release();
		_R_REDO_CCRG_SAVE_LOG.release();
		_R_REDO_CCRG_RL_LOG.release();
		_Y_UNIQUE_TIME.release();
		_FN_REDO_CCRG_SAVE_LOG.release();
		_PASSED_NO.release();
		_FN_REDO_CCRG_RL_LOG.release();
		_PROCESS_GOAHEAD = 0;
		_Y_ID.release();
		_F_REDO_CCRG_SAVE_LOG.release();
		_F_REDO_CCRG_RL_LOG.release();
	}


	// </region>

	protected void GOSUB(int _qLabel)
	{
		GOSUB(_qLabel, true);
	}
	
	protected void GOSUB(int _qLabel, boolean checkStack)
	{
		// With checkStack set, a failed call-stack check turns the call into LABEL_EXIT and marks
		// the session as exiting.
		int result = LABEL_NULL;
		if (checkStack) 
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(_qLabel));
			}
			catch(Exception ce)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_qLabel = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		
		// Only the main label is dispatched; any other value leaves result as LABEL_NULL or
		// LABEL_EXIT before check runs.
		do{switch(_qLabel)
		{
			case main:
				result = main();
				break;
			
		}}while(false);
		check(result);
		
	}
	
	protected void CB(int _qLabel) //Callback label
	{
		GOSUB(_qLabel, false);
	}

	/**
	 * Gives check names for the three BASIC labels and an empty string for any other value.
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_INITIALISE) return "INITIALISE";
		else if (label == lbl_PROCESS) return "PROCESS";
		else if (label == lbl_CHECK_PRELIM_CONDITIONS) return "CHECK_PRELIM_CONDITIONS";
		else return "";
	}

	public String[] getParamList() {
	    // The parameter names sit in a static array built lazily on first use and shared by this
	    // method and getParamListStatic.
	    if (_paramList_ == null) {
	    	_paramList_ = new String[2];
	    	_paramList_[0] = "P.IN.CUS.ID";
	    	_paramList_[1] = "P.IN.ERR.MSG";
	    }
	
	    return _paramList_;
	}
	
	public jVar[] getParams() {
	    return new jVar[] {_P_IN_CUS_ID,_P_IN_ERR_MSG};
	}
	
	public static String[] getParamListStatic() {
	    if (_paramList_ == null) {
	    	_paramList_ = new String[2];
	    	_paramList_[0] = "P.IN.CUS.ID";
	    	_paramList_[1] = "P.IN.ERR.MSG";
	    }
	
	    return _paramList_;
	}
	
	public jVar getDataStructureNames() {
	    StringBuilder sb = new StringBuilder();
	    
	    boolean first = true;
	    // Public fields whose names start with the hidden-fields prefix name data structures. The
	    // prefix is cut off and underscores become dots, e.g. a suffix "A_B" gives "A.B", and
	    // names are joined with sFM.
	    for (Field f : this.getClass().getFields()) {
	    	if (f.getName().startsWith("_h__i__d__d__e__n__fields_") == false) continue;
	    	if (first == false) sb.append(sFM);
	    	first = false;
	    	sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	    }
	
	    return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object dataStructureName) {
	    String name = dataStructureName.toString();
	    StringBuilder sb = new StringBuilder();
	    try {
	    	// Turns the dotted name back into the field suffix and joins the field names stored in
	    	// that static String array with sFM.
	    	Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
	    	if (field!= null) {
	    	    String[] fields = (String[]) field.get(null);
	    	    boolean first = true;
	    	    for(String fname: fields) {
	    	        if (first == false) sb.append(sFM);
	    	        first = false;
	    	        sb.append(fname);
	    	    }
	    	}	
	    } catch(Exception e){
	    	// unknown structure: empty result
	    }
	    return jVarFactory.get(sb.toString());
	}
	
	public static String[] getDependenciesStatic()
	{
		// Names the subroutines this program depends on, including the two it calls in PROCESS.
		return new String[] {"ALLOCATE.UNIQUE.TIME","F.WRITE","OPF"};
	}
	
	public String getPathFileNameBasic(){return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.CCRG.B.RL.SAVE.LOG.b";}
	public static String getPathFileNameBasicStatic(){return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.CCRG.B.RL.SAVE.LOG.b";}
	public String getCompileInfo(){return "1693976705070\t06 Sep 2023 10:35:05\tbuilduser\t3";}
	public static String getCompileInfoStatic(){return "1693976705070\t06 Sep 2023 10:35:05\tbuilduser\t3";}
	public String getPackageBasic(){return "APAP.REDOBATCH";}
	public static String getPackageBasicStatic(){return "APAP.REDOBATCH";}
	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	public String getVersion(){return "R22_SP5.0";}
	public static String getVersionStatic(){return "R22_SP5.0";}
	public String getReplacementInfo(){return "false";}
}
