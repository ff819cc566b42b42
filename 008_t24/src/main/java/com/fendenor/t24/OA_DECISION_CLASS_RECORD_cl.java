/*
 * Runs one routine, named OA.DECISION.CLASS.RECORD, that asks the shared AF.ClassFramework
 * component to handle a class record for "DECISION.CLASS" and passes RET.ERR along with that call.
 * A call comes in through invoke(Object...), which accepts only zero arguments and retries the
 * no-argument invoke() after a NeedRestartException. invoke() wraps main() with the session start
 * and stop hooks, releases the variable, restores the session precision and parks the instance in
 * the session runtime cache so INSTANCE can reuse it. main() runs INITIALISE and then
 * PROCESS_RECORD; each returns LABEL_NULL to carry on or another label index to stop early.
 * Reflection helpers read and write the variable by its BASIC name.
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

public class OA_DECISION_CLASS_RECORD_cl extends jRunTime
{
//-------------------------------------------------------------------------------------------------------
//Attributes Declaration
//-------------------------------------------------------------------------------------------------------
	/**
	* KEEPMOVING method. 
	*/
	private boolean _inMove_ = false;
	
	/**
	* COMMON AREA management. 
	*/
	private boolean _commonWasNull = false;
	
	/**
	* BASIC STATEMENT support 
	*/
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	
	/**
	* INITIALISATION declaration 
	*/
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching this instance; after that, init() resets the
	 * existing variable instead of creating a new one.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	* PARAMLIST declaration. 
	*/
	private static String[] _paramList_ = null;
	
	/**
	* Indices for LABEL. 
	*/
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative indices are control signals and the others are paragraphs; a paragraph that runs to
	 * its end returns LABEL_NULL (-1).
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS_RECORD = 2;
	
	/**
	* AF.ClassFramework component.
	*/
	public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
	/**
	* OA.Decision component.
	*/
	public component_OA_Decision_16_cl OA_Decision = null;
	
	/**
	* Variables creation. 
	*/
	public jVar _RET_ERR;

//-------------------------------------------------------------------------------------------------------
//KEEPMOVING section 
//-------------------------------------------------------------------------------------------------------

	public void keepMoving()
	{
		// Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving().
		_inMove_=true;
		while(_inMove_)
			move();
	}
	
	//---------------
	public void move()
	{
		try {
			// An interrupt is swallowed, so it ends only the current sleep and not the keepMoving
			// loop.
			Thread.sleep(200);
		} catch (InterruptedException e)
		{
		}
	}
	
	//---------------
	public void stopMoving()
	{
		_inMove_=false;
	}	

//-------------------------------------------------------------------------------------------------------
//MAIN section. 
//-------------------------------------------------------------------------------------------------------

	protected
	int main()
	{
		_l(49,180);
		// Any result other than LABEL_NULL is returned at once, so PROCESS_RECORD never runs when
		// INITIALISE asks for a jump or stop.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(50,180);
		_Sys_PostGlobus = lbl_PROCESS_RECORD();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(52,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected
	int lbl_INITIALISE()
	{
		// INITIALISE does no work and returns LABEL_NULL, so main() goes straight on to
		// PROCESS_RECORD.
		_l(60,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected
	int lbl_PROCESS_RECORD()
	{
		// RET.ERR is emptied first, so a value left over from an earlier run of the cached
		// instance cannot be mistaken for this call's result.
		_l(67);
		set(_RET_ERR, "");
		_l(68);
		// The component is fetched lazily through the session cache, and RET.ERR is handed over as
		// the second argument.
		getAF_ClassFramework().MasterClassRecord("DECISION.CLASS",_RET_ERR);
		_l(70,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

//-------------------------------------------------------------------------------------------------------
//Method invoke 
//-------------------------------------------------------------------------------------------------------
	@Override
	public jVar invoke(Object... param)
	{

		// Check the number of arguments
		if(param.length!=0){
			// The check runs before any session hooks, so a bad call leaves no trace in the
			// session.
			throw new RuntimeException("Wrong number of arguments : OA.DECISION.CLASS.RECORD has 0 arguments ");
		}

		// On NeedRestartException the restart hook runs, the restart flag is cleared and create()
		// builds a fresh RET.ERR before invoke() is tried again; a normal return or any other
		// exception leaves the loop.
		while (true)
		{
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("OA_DECISION_CLASS_RECORD_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

//-------------------------------------------------------------------------------------------------------
//Methods
//-------------------------------------------------------------------------------------------------------

	/**
	* INSTANCE method
	*<ul>
	*<li>Mandatory<ul>
	*<li>Get the cached instance of the class or create a new one.
	*</li>
	*</ul>
	*/
	
	public static jRunTime INSTANCE(jSession session_p)
	{
		jRunTime this_p=null;
		// A cached instance is returned as it stands. A new one goes through init(), where
		// _NeedInitialise_ is still true, so create() allocates its variable.
		this_p=session_p.getRuntimeCache("OA_DECISION_CLASS_RECORD_cl");
		if (this_p==null) 
		{
			this_p=new OA_DECISION_CLASS_RECORD_cl();
			this_p.init(session_p);
		}
		return this_p;
	}
	
	//===============
	
	/**
	* stack method
	*<ul>
	*<li>Mandatory<ul>
	*<li>Set the instance of the class in the stack.
	*</li>
	*</ul>
	*/
	public void stack(OA_DECISION_CLASS_RECORD_cl this_p)
	{
		// _NeedInitialise_ is cleared only when the session accepts the instance, so a later
		// init() on it calls reset() rather than create().
		if (session.setRuntimeCache("OA_DECISION_CLASS_RECORD_cl",this_p))
			_NeedInitialise_=false;
	}
	
	//===============

	/**
	* INVOKE method
	*<ul>
	*<li>Mandatory<ul>
	*<li>Call the entry of the <code>OA_DECISION_CLASS_RECORD_cl</code> class.
	*</li>
	*</ul>
	*/
	public jVar invoke()
	{
		// Precision is saved here and restored after the routine, whatever main() changed it to.
		int precision_p = session.getPrecision();
		invokeStart("OA_DECISION_CLASS_RECORD_cl",false,new jVar[0]);

		JBCCatchableException thrown = null;
		// Stays 0 when main() throws, so the dispatch below then calls check(0).
		int labelActif = 0;
    	try {
		    	labelActif = main();
    	} catch (JBCCatchableException tjce) {
    		try {
	    		// A catchable error goes to the inherited catch handler. If that returns
	    		// Integer.MIN_VALUE, the original error is rethrown after cleanup. If the handler
	    		// itself throws, that error is rethrown instead.
	    		if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
	    			thrown = tjce;
				}
	    	} catch (JBCCatchableException e) {
    			thrown = e;
	    	}
    	}	
	    // A positive label is run through CB, which skips the call-stack check. Zero or a negative
	    // signal goes to check().
	    if (labelActif > 0)
	    	CB(labelActif);
	    else
	    	check(labelActif);

		// Release, stop hook, precision restore and caching all run before any saved error is
		// rethrown, so a failing call still leaves the instance cached.
		release();
		
		invokeStop("OA_DECISION_CLASS_RECORD_cl",false,new jVar[0]);
		session.setPrecision(precision_p);

		stack(this);
		if (thrown != null)
			throw thrown;
		// _Sys_RetRoutine is inherited; nothing in this class sets it.
		return _Sys_RetRoutine;
	}
	
	//===============
	
	public String getBASICName()
	{
		return "OA.DECISION.CLASS.RECORD";
	}
	public static String getBASICNameStatic()
	{
		return "OA.DECISION.CLASS.RECORD";
	}
	
	//===============
	
	public int getNbLines()
	{
		return 7;
	}
	public static int getNbLinesStatic()
	{
		return 7;
	}
	
	//===============
	
	public String[] getVarList()
	{
		// Built once on first request and reused; the "(jVar)" suffix tells getVarValue and
		// setVarValue the type.
		if (_varList_ == null)
		{
			_varList_ = new String[1];
			_varList_[0] = "RET.ERR(jVar)";
		}
		return _varList_;
	}
	
	//===============
	
	public String getVarValue(String varname)
	{
		// A type suffix is split off, e.g. "RET.ERR(jVar)" gives x=7, varname "RET.ERR" and
		// vartype "jVar". Since the check is x > 0, a name that starts with "(" is not split.
		int x = varname.lastIndexOf("(");
		String vartype = "jVar";
		if (x > 0)
		{
			vartype = varname.substring(x + 1, varname.length() - 1);
			varname = varname.substring(0, x);
		}
		String fieldName = jSystem.convertNameVar(varname);
		try
		{
			java.lang.reflect.Field f;
			String type;
			try
			{
				// Only this class and its direct superclass are searched.
				f = this.getClass().getDeclaredField(fieldName);
				type = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
				type = f.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(f.getLong(this));
			if (type.equals("String"))
				return (String) f.get(this);
			if (type.equals("unknow"))
			{
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch (Exception e1) {}
				try
				{
					return (String) f.get(this);
				}
				catch (Exception e1) {}
				try
				{
					return String.valueOf(f.getLong(this));
				}
				catch (Exception e1) {}
				return "N/A";
			}
			// Any other field type is treated as a jVar and shown in external form.
			return ((jVar) f.get(this)).toExternalString();
		}
		catch (Exception e) {}
		// Every failure, such as an unknown name or a failed cast, is reported as "N/A" rather
		// than thrown.
		return "N/A";
	}
	
	//===============
	
	public String setVarValue(String varname, String value)
	{
		// Unlike getVarValue, the suffix rather than the field's declared type decides how the
		// value is stored. A default "jVar" writes into the existing jVar in place.
		int x = varname.lastIndexOf("(");
		String vartype = "jVar";
		if (x > 0)
		{
			vartype = varname.substring(x + 1, varname.length() - 1);
			varname = varname.substring(0, x);
		}
		String fieldName = jSystem.convertNameVar(varname);
		try
		{
			java.lang.reflect.Field f;
			try
			{
				f = this.getClass().getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (vartype.equals("long"))
			{
				// A non-numeric value throws NumberFormatException, which is caught and reported
				// as "! Failure !".
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (vartype.equals("String"))
			{
				f.set(this, value);
				return value;
			}
			if (true)
			{
				((jVar) f.get(this)).set(value);
				return value;
			}
		}
		catch (Exception e) {}
		return "! Failure !";
	}
	
	//===============
	
	@Override
	public void init(jSession s)
	{
		// super.init runs first so the session is attached before create() or reset() touches
		// data.
		super.init(s);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
	//===============

	private component_AF_ClassFramework_21_cl getAF_ClassFramework()
	{
		// Lookup order is the instance field, then the session component cache, then a new
		// component placed in that cache, so all routines in one session share a single component.
		if (AF_ClassFramework != null)
			return AF_ClassFramework;
	AF_ClassFramework=(component_AF_ClassFramework_21_cl)getSession().getComponentCache("AF.ClassFramework");
		if (AF_ClassFramework == null)
		AF_ClassFramework= (component_AF_ClassFramework_21_cl)getSession().putComponentInCache("AF.ClassFramework",new component_AF_ClassFramework_21_cl(getSession()));
		return AF_ClassFramework;
	}

	private component_OA_Decision_16_cl getOA_Decision()
	{
		if (OA_Decision != null)
			return OA_Decision;
	OA_Decision=(component_OA_Decision_16_cl)getSession().getComponentCache("OA.Decision");
		if (OA_Decision == null)
		OA_Decision= (component_OA_Decision_16_cl)getSession().putComponentInCache("OA.Decision",new component_OA_Decision_16_cl(getSession()));
		return OA_Decision;
	}
	
	//===============

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			// Filled once with the names of the two components this routine refers to.
			_componentList_ = new String[3];
			_componentList_[0] = "AF.ClassFramework";
			_componentList_[1] = "OA.Decision";
		}
		return _componentList_;
	}
	
	//===============

	/**
	* CREATE method
	*Create all data needed by an instance of the class.
	*<br>(eg Files, Variables, ...)
	*/
	public void create()
	{
		// create() allocates RET.ERR, reset() clears the one already there, and release() runs at
		// the end of every invoke().
		_RET_ERR = jVarFactory.get();
	}
	
	//===============
	
	/**
	* RESET method
	*<ul>
	*<li>Mandatory<ul>
	*<li>Reset data owned by the instance of the class.
	*</li>
	*</ul>
	*/
	public void reset()
	{
		_RET_ERR.reset();
	}
	
	//===============
	
	/**
	* CLEAR method
	*<ul>
	*<li>Mandatory<ul>
	*<li>Clear data owned by the instance of the class.
	*</li>
	*</ul>
	*/
	public void CLEAR()
	{
		_file0001.CLEAR();
		_RET_ERR.CLEAR();
	}
	
	//===============
	
	public void release()
	{
		_RET_ERR.release();
	}

	protected void GOSUB(int label_p)
	{
		GOSUB(label_p, true);
	}

	/**
	 * With checkstack set, a failed call-stack check sets the session subroutine state to
	 * LABEL_EXIT and dispatches LABEL_EXIT. Only main has a case, so CB(2) for PROCESS_RECORD
	 * falls to default and ends in check(-1).
	 */
	protected void GOSUB(int label_p, boolean checkstack) 
	{
		int label = LABEL_NULL;
		
		if(checkstack == true) {
			try {
				checkCallStack("-gs:" + getLabelName(label_p));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label_p = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		
		switch (label_p)
		{
			case main:
				label = main();
				break;
			default:
				break;
		}
		check(label);
	}

	protected void CB(int label_p)
	{
		GOSUB(label_p, false);
	}
	
	/**
	 * Labels without a name, main included, give an empty string, so the stack entry is just
	 * "-gs:".
	 */
	private String getLabelName(int label_p) {
		String labelname = "";
		switch (label_p) {
			case lbl_INITIALISE: labelname = "INITIALISE"; break;
			case lbl_PROCESS_RECORD: labelname = "PROCESS_RECORD"; break;
		}
		return labelname;
	}
	
	//===============

	public String[] getParamList()
	{
		// Static and shared by all instances; always an empty array because the routine takes no
		// parameters.
		if (_paramList_ == null)
		_paramList_ = new String[0];
		return _paramList_;
	}

	//===============

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	//===============

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		_paramList_ = new String[0];
		return _paramList_;
	}

	//===============

	public jVar getDataStructureNames()
	{
		StringBuilder vs = new StringBuilder();
		boolean first = true;
		// getFields() lists public fields, inherited ones included; each name with the prefix has
		// the prefix removed and underscores turned into dots, and the names are joined with field
		// marks. This class itself declares no such field.
		for (Field field: getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					vs.append(sFM);
				first = false;
				vs.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(vs.toString());
	}
	
	//===============
	
	public jVar getDataStructureFields(Object dataStructure)
	{
		String ds = dataStructure.toString();
		StringBuilder vs = new StringBuilder();
		try {
			// The name is mapped back from dots to underscores. An unknown structure makes
			// getField throw, so an empty jVar is returned.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (field != null) {
				boolean first = true;
				for(String value: (String[])field.get(null)) {
					if (!first)
						vs.append(sFM);
					first = false;
					vs.append(value);
				}
			}
		}
		catch(Exception e) {
			// Ignore
		}
		return jVarFactory.get(vs.toString());
	}
	
//-------------------------------------------------------------------------------------------------------
//Method getCompileInfo 
//-------------------------------------------------------------------------------------------------------
	public static String[] getDependenciesStatic()
	{
		// Returns an empty list, so no other routines are reported as dependencies.
		return new String[0];
	}
	
	//===============
	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.CLASS.RECORD.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.CLASS.RECORD.b";
	}
	
	//===============
	
	/**
		This method allows to get CompileInfo values like CompilationDate, HostName...
	*/
	public String getCompileInfo()
	{
		return "1588020100365\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588020100365\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
	}
	
	//===============
	
	public String getPackageBasic()
	{
		return "OA.Decision";
	}
	public static String getPackageBasicStatic()
	{
		return "OA.Decision";
	}
	
	//===============
	
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	//===============
	
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	
	//===============
	
	public String getReplacementInfo()
	{
		return "false";
	}
}
