/*
 * Builds the property template for the AA.PRD.CAT.PRICING.GRID property. main() clears the
 * EB.Template methods and properties, writes a title and an equate prefix into the properties,
 * then has AF.Framework build the template while the system application is temporarily set to that
 * name. invoke() wraps main() with start and stop bookkeeping, error handling and precision
 * restore, then caches the instance in the session. It starts over from fresh variables when a
 * restart is signalled. Components are fetched lazily through the session component cache, and
 * getVarValue and setVarValue reach the routine's variables by reflection.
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

// AA.PRD.CAT.PRICING.GRID.b
public class AA_PRD_CAT_PRICING_GRID_cl extends jRunTime {

	/**
	 * Runs the routine body, where each _l call marks the source line about to run. It returns -1
	 * (LABEL_NULL), so invoke() sends the result to check() rather than CB().
	 */
	protected int main()
	{
_l(34);

	// Methods and properties are emptied first, so the title and prefix below are written into a
	// blank properties value.
	getEB_Template(  ).setCMethods ("");

_l(35);

	getEB_Template(  ).setCProperties ("");

	// Set the title of the property
_l(37);

	set(_tmp, getEB_Template(  ).getCProperties(  ));
	set(_tmp, Integer.valueOf(component_EB_Template_16_cl._PTitle), Integer.valueOf(0), Integer.valueOf(0), "AA Product CAT - PRICING.GRID Property");
	// Read-modify-write: the whole properties value was read into _tmp, one position (_PTitle,
	// with both inner indices 0) was replaced, and the whole value is stored back.
	getEB_Template(  ).setCProperties (_tmp);

	// Set the equate prefix of the property
_l(38);

	set(_tmp, getEB_Template(  ).getCProperties(  ));
	set(_tmp, Integer.valueOf(component_EB_Template_16_cl._PEquatePrefix), Integer.valueOf(0), Integer.valueOf(0), "AA.GRID");
	// The prefix goes in the same way as the title, so the title written just before is kept in
	// the stored value.
	getEB_Template(  ).setCProperties (_tmp);

	//Override the APPLICATION
_l(43);

	set(_SAVE_APPL, getEB_SystemTables(  ).getApplication());

// The current application was saved in _SAVE_APPL above so it can be put back once the template is
// built.
_l(44);

	getEB_SystemTables(  ).setApplication("AA.PRD.CAT.PRICING.GRID");

	//Build the property template
_l(46);

	// The template build runs while the application is set to this property's name and the title
	// and prefix are already in place.
	getAF_Framework(  ).PropertyTemplate();

	//Restore the APPLICATION
_l(48);

	getEB_SystemTables(  ).setApplication(_SAVE_APPL);
_l(50,257);
		// -1 is LABEL_NULL, and since it is not positive, invoke() passes it to check() instead of
		// dispatching a label.
		_Sys_ReturnTo = -1;
		return -1;

	}

@Override
public jVar invoke(Object ...param)
{
	// The routine takes no parameters, so any argument count other than zero is rejected before
	// anything runs.
	if(param.length != 0) throw new RuntimeException("Wrong number of arguments : AA.PRD.CAT.PRICING.GRID has 0 arguments ");
	// On NeedRestartException the runtime is restarted, the restart flag is cleared, create()
	// makes new variables, and the loop calls invoke() again. The loop leaves only by a normal
	// return or another exception.
	while(true) {
		try {
			return invoke();
				} catch (NeedRestartException e) {
					invokeRestart("AA_PRD_CAT_PRICING_GRID_cl", false, new jVar[0]);
					super.setNeedRestart(false);
					create();
		}
	}
}
	
	/**
	 * Returns the session's cached runtime if there is one. Otherwise it builds a new one, and
	 * init() then calls create() because _NeedInitialise_ starts true. The instance is not cached
	 * here; stack() does that after invoke().
	 */
	public static jRunTime INSTANCE(jSession jsession) {
		jRunTime RunTime = null;
		RunTime = jsession.getRuntimeCache("AA_PRD_CAT_PRICING_GRID_cl");
		if(RunTime == null) {
			RunTime = new AA_PRD_CAT_PRICING_GRID_cl();
			RunTime.init(jsession);
		}
		return RunTime;	
	}

	public void stack(AA_PRD_CAT_PRICING_GRID_cl RunTime)
	{
		// Once the session accepts this instance into its cache, later init() calls reset the
		// variables instead of creating new ones.
		if(session.setRuntimeCache("AA_PRD_CAT_PRICING_GRID_cl", RunTime))
			_NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// The session precision is saved here and restored after the run, so the routine cannot
		// leave a changed precision behind.
		int jLevel = session.getPrecision();
		invokeStart("AA_PRD_CAT_PRICING_GRID_cl", false, new jVar[0]);
		JBCCatchableException jOutExc = null; 
		int nLabel = 0; 
		try { nLabel = main(); } 
		catch (JBCCatchableException jExc) {
			try {
				// The catch handler's result decides the outcome. Integer.MIN_VALUE means the
				// original exception is rethrown, and an exception from the handler itself
				// replaces it.
				int nbLine = lbl_CATCH__ERROR();
				if(nbLine == Integer.MIN_VALUE) jOutExc = jExc;
			} catch (JBCCatchableException jOut) {
				jOutExc = jOut;
			}
		}
		// Positive results are label numbers run through CB(), which calls GOSUB without the
		// call-stack check.
		if(nLabel > 0) CB( nLabel ); else check( nLabel );
		// This cleanup runs before a caught JBCCatchableException is rethrown on the next line, so
		// variables are released and the instance is re-cached even on error.
		release(); invokeStop("AA_PRD_CAT_PRICING_GRID_cl", false, new jVar[0]); session.setPrecision(jLevel); stack(this); 
		if(jOutExc != null) throw jOutExc;
		return _Sys_RetRoutine;
	}

	
	public String getBASICName()
	{
		return "AA.PRD.CAT.PRICING.GRID";
	}
	public static String getBASICNameStatic()
	{
		return "AA.PRD.CAT.PRICING.GRID";
	}

	public int getNbLines()
	{
		return 9;
	}
	public static int getNbLinesStatic()
	{
		return 9;
	}

	/**
	 * Each entry is a name followed by its type in brackets. getVarValue and setVarValue split it
	 * at the last "(" and convert the name with jSystem.convertNameVar.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "SAVE.APPL(jVar)";
			_varList_[1] = "tmp(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		{
			int bracketIdx = varName.lastIndexOf("(");
			String varType = "jVar";
			// bracketIdx > 0 leaves a name that starts with "(" whole. The qualifier is read here,
			// but the type is taken from the field's declared type.
			if(bracketIdx > 0) {
				String qual = varName.substring(bracketIdx + 1, varName.length() - 1);
				varName = varName.substring(0, bracketIdx);
				
			}
			String varNameX = jSystem.convertNameVar(varName);
			try {
				Field field = null;
				Class mainClass = this.getClass();
				try {
					field = mainClass.getDeclaredField(varNameX);
					varType = field.getType().getName();
				}
				catch(NoSuchFieldException e) {
					// When the field is not on this class, only the direct superclass is searched.
					field = this.getClass().getSuperclass().getDeclaredField(varNameX);
					varType = field.getType().getName();
				}
				if(varType.equals("long"))
					return String.valueOf(((Long)field.get(this)).longValue());
				if(varType.equals("String"))
					return (String)field.get(this);
				// Every type name other than "unknow" is read as a jVar through
				// toExternalString().
				if(!varType.equals("unknow"))
					return ((jVar)field.get(this)).toExternalString();
				try {
					return ((jVar)field.get(this)).toExternalString();
				}
				catch(Exception e) {
					// could do nothing there
				}
				try {
					return (String)field.get(this);
				}
				catch(Exception e) {
					// could do nothing there
				}
				try {
					return String.valueOf(((Long)field.get(this)).longValue());
				}
				catch(Exception e) {
					// could do nothing there
				}
			}
			catch (Exception e) {
			}
		}

		// Returned when the field is not found or reading it throws.
		return "N/A";
	}

	/**
	 * Here the bracketed qualifier picks how to write: "long" is parsed, "String" is stored
	 * directly, and anything else goes through jVar.set. For example, "tmp(jVar)" with "ABC" sets
	 * _tmp to ABC and returns "ABC".
	 */
	public String setVarValue(String varName, String value)
	{
		{
			int bracketIdx = varName.lastIndexOf("(");
			String varType = "jVar";
			if(bracketIdx > 0) {
				varType = varName.substring(bracketIdx + 1, varName.length() - 1);
				varName = varName.substring(0, bracketIdx);
			}

			String varNameX = jSystem.convertNameVar(varName);
			try {
				Field fld;
				try {
					fld = this.getClass().getDeclaredField(varNameX);
				} catch (NoSuchFieldException e) {
					fld = this.getClass().getSuperclass().getDeclaredField(varNameX);
				}
				if(varType.equals("long"))
					fld.setLong(this, Long.parseLong(value));
				else if(varType.equals("String"))
					fld.set(this, value);
				else
					 ((jVar)fld.get(this)).set(value);
				
			}
			catch (Exception e) {
				// Any failure, such as an unknown field or an unparsable long, is reported by this
				// return string, not by an exception.
				return "! Failure !";
			}

		}

		return value;
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// _NeedInitialise_ is true until stack() has cached this instance, so create() makes the
		// first variables and later reuse only resets them.
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Each component getter checks its field, then the session component cache, and finally
	 * creates and caches a new component. Routines in the same session therefore share one
	 * instance per component name.
	 */
	private component_AF_Framework_17_cl getAF_Framework() {
		if(AF_Framework != null) return AF_Framework;
		AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if(AF_Framework == null)
			AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
		return AF_Framework;
	}
	private component_AA_PricingGrid_18_cl getAA_PricingGrid() {
		if(AA_PricingGrid != null) return AA_PricingGrid;
		AA_PricingGrid = (component_AA_PricingGrid_18_cl)getSession().getComponentCache("AA.PricingGrid");
		if(AA_PricingGrid == null)
			AA_PricingGrid = (component_AA_PricingGrid_18_cl)getSession().putComponentInCache("AA.PricingGrid", new component_AA_PricingGrid_18_cl(getSession()));
		return AA_PricingGrid;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_AA_Framework_17_cl getAA_Framework() {
		if(AA_Framework != null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if(AA_Framework == null)
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}
	private component_EB_Template_16_cl getEB_Template() {
		if(EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if(EB_Template == null)
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	/**
	 * Per-instance references to the components, filled on the first getter call.
	 */
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_AA_PricingGrid_18_cl AA_PricingGrid = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;

	public String[] getComponentList()
	{
		if(_componentList_ == null) {
			_componentList_    = new String[6];
			_componentList_[0] = "AF.Framework";
			_componentList_[1] = "AA.PricingGrid";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "AA.Framework";
			_componentList_[4] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Fresh jVars come from the factory here, while reset() clears the existing ones in place.
	 */
	public void create()
	{
	_SAVE_APPL = jVarFactory.get();
	_tmp = jVarFactory.get();
	}

	public void reset()
	{
	_SAVE_APPL.reset();
	_tmp.reset();
	}

	public void CLEAR()
	{
	_file0001.CLEAR();
	_SAVE_APPL.CLEAR();
	_tmp.CLEAR();
	}
	/**
	 * Called at the end of every invoke() to release the working variables.
	 */
	public void release()
	{
	_SAVE_APPL.release();
	_tmp.release();
	}

	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving() sets _inMove_ to false.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
			move();
	}
	public void move()
	{
		try { Thread.sleep(200); }
		catch(java.lang.InterruptedException e) {}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	// GOSUB statement execute function

	protected void GOSUB(int label)
	{
		this.GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkCall)
	{
		int nLabel = -1;
		// If the call-stack check fails, the subroutine state becomes -3 and the label becomes
		// LABEL_EXIT (-3). The switch then takes its default branch and check(-3) runs.
		if(checkCall)
		{
			try { checkCallStack( "-gs:" + this.getLabelName(label) ); }
			catch ( Exception Exc ) { session.setStateSubroutine(-3); label = -3; nLabel = -3; }
		}

		switch(label)
		{
// Label 0 is the only dispatchable label, and it runs main().
case       	0:
			nLabel = main();
			break;
default:
			break;
		}
		check(nLabel);
	}

	// in case we where re-call after a catch.

	protected void CB(int label)
	{
		this.GOSUB(label, false);
	}

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;


	// get the name of label from the index

	private String getLabelName(int nLineNumber)
	{
		String sLabel = "";

		return sLabel;
	}


	/* VARIABLES */
public jVar _SAVE_APPL;
public jVar _tmp;


private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;

// get the parameter names

public String[] getParamList()
{
	// The empty parameter list is stored in a static field, so all instances share the same array.
	if(_paramList_ == null) {
		String[] params = {

		};
		_paramList_ = params;
	}
	return _paramList_;
}


public jVar[] getParams()
{
	return new jVar[0];
}



// get the parameter names

public static String[] getParamListStatic()
{
	if(_paramList_ == null) {
		String[] params = {

		};
		_paramList_ = params;
	}
	return _paramList_;
}

// get all structure name defined in this basic

public jVar getDataStructureNames()
{
	// Collects public fields whose names start with the hidden-fields prefix. The rest of each
	// name has underscores turned into dots, and the names are joined with sFM:
	// "_h__i__d__d__e__n__fields_AA_X" yields "AA.X".
	StringBuilder buf = new StringBuilder();
	boolean firstTime = true;

	for (Field fld : this.getClass().getFields() ) {
		if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if(!firstTime)
				buf.append(sFM);
			firstTime = false;
			String _sClassName_ = fld.getName().substring("_h__i__d__d__e__n__fields_".length());
			_sClassName_ = _sClassName_.replace('_', '.');
			buf.append(_sClassName_);
		}
	}
	return jVarFactory.get(buf.toString());
}

// get all field definition for a partiucular structure

public jVar getDataStructureFields(Object param1)
{
	String _sClassName_ = param1.toString();
	StringBuilder buf = new StringBuilder();
	try {
		// Reverses the name mapping by turning dots into underscores. A missing field makes
		// getField throw, which is swallowed, so the result is an empty jVar.
		Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + _sClassName_.replace('.', '_'));

		if(fld != null) {
			boolean firstTime = true;
			String[] _sFN_ = (String[])fld.get(null);
			for(String item : _sFN_) {
				if(!firstTime)
					buf.append(sFM);
				firstTime = false;
				buf.append(item);
			}
		}
	} catch ( Exception Exc ) { ; }

	return jVarFactory.get(buf.toString());
}


// get dependencies list if any

public static String[] getDependenciesStatic()
{
	return new String[] {   };
}


public String getPathFileNameBasic()
{
	return /* AA.PRD.CAT.PRICING.GRID.b */
    		"/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PricingGrid/./Source/Private/AA.PRD.CAT.PRICING.GRID.b";

}
public static String getPathFileNameBasicStatic()
{
	return /* AA.PRD.CAT.PRICING.GRID.b */
    		"/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PricingGrid/./Source/Private/AA.PRD.CAT.PRICING.GRID.b";

}

public String getCompileInfo()
{
	return "1588018799705" + "\t27 Apr 2020 20:19:59" + "\tbuildhost-01.example" + "\t" + "3";
}

public static String getCompileInfoStatic()
{
	return "1588018799705" + "\t27 Apr 2020 20:19:59" + "\tbuildhost-01.example" + "\t" + "3";
}

public String getPackageBasic()
{
	return /* AA.PRD.CAT.PRICING.GRID.b */
    		"AA.PricingGrid";

}
public static String getPackageBasicStatic()
{
	return /* AA.PRD.CAT.PRICING.GRID.b */
    		"AA.PricingGrid";

}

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

public String getReplacementInfo()
{
	// The flag is returned as the string "false", not as a boolean.
	return "false";

}
}
