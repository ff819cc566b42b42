/*
 * Configures and runs a template definition: main() clears the template component's method and
 * property lists, fills the properties into the scratch variable _tmp position by position, writes
 * them back, does the same for the method flags, then calls TheTemplate(). Control enters through
 * invoke(Object...), which rejects arguments and retries on a restart request, and invoke(), which
 * wraps main() with session start and stop, precision restore, error-label handling and re-caching
 * of this runtime in the session. Instances are shared per session through INSTANCE and stack, and
 * _NeedInitialise_ decides whether init builds _tmp afresh or resets it. The remaining methods
 * expose variables, components and data-structure fields by reflection.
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

public class EB_REG_HARNESS_cl extends jRunTime
{
	/**
	 * Lazily filled by the private getters from the session component cache, so every runtime in
	 * one session shares the same component objects.
	 */
	public component_EB_RulesEngine_18_cl EB_RulesEngine = null;
	public component_EB_Template_16_cl EB_Template = null;

//-- Attributes for the Move instruction 
	private boolean _inMove_ = false;

//-- Need to trace the components in a common Block 
	private boolean _commonWasNull = false;

//-- Attributes for the Breaking/continuing the loops 
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; after that, init calls reset on the
	 * existing _tmp instead of building a new one.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one empty parameter array.
	 */
	private static String[] _paramList_ = null;

//-- Declaration of local variables 
    public jVar _tmp;

//-- Label numbers
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Returned by main when it ends normally; because it is not positive, invoke passes it to
	 * check rather than jumping with CB.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

/**
* Keep the jRuntime alive
*/
	public void keepMoving()
	{
		// Set before looping so that a later stopMoving call ends the wait; the calling thread
		// blocks here, polling every 200 ms.
		_inMove_ = true;
		while (_inMove_) move();
	}

/**
* Move method (called by keepMoving or can be invoked directly)
*/
	public void move()
	{
		// An interrupt only cuts this sleep short; it is swallowed, so keepMoving keeps looping
		// until the flag is cleared.
		try { Thread.sleep(200); }
		catch (InterruptedException e) {}
	}

/**
* Notify the current jRuntime loop to stop
*/
	public void stopMoving()
	{
		_inMove_ = false;
	}

/**
* MAIN START
*/
	protected int main()
	{
//==================== Main Program Start

//* ===================== EXECUTABLE CODE
_l(26);
//===== getEB_Template().cMethods = '' ;
getEB_Template().setCMethods("");
_l(27);
//===== getEB_Template().cProperties = '' ;
getEB_Template().setCProperties("");
_l(29);
set(_tmp, getEB_Template().getCProperties());
_l(30);
jVar var3 = _tmp;
// The bare call only makes sure the template component is fetched and cached; its result is
// discarded, and the position constant on the next line is read statically from the class.
getEB_Template();
set(var3,Integer.valueOf(component_EB_Template_16_cl._PName),Integer.valueOf(0),Integer.valueOf(0),"EB.REG.HARNESS");
_l(31);
jVar var4 = _tmp;
getEB_Template();
set(var4,Integer.valueOf(component_EB_Template_16_cl._PTitle),Integer.valueOf(0),Integer.valueOf(0),"EB REG HARNESS");
_l(32);
jVar var5 = _tmp;
getEB_Template();
set(var5,Integer.valueOf(component_EB_Template_16_cl._PStereotype),Integer.valueOf(0),Integer.valueOf(0),"W");
_l(33);
jVar var6 = _tmp;
getEB_Template();
set(var6,Integer.valueOf(component_EB_Template_16_cl._PProduct),Integer.valueOf(0),Integer.valueOf(0),"EB");
_l(34);
jVar var7 = _tmp;
getEB_Template();
set(var7,Integer.valueOf(component_EB_Template_16_cl._PSubProduct),Integer.valueOf(0),Integer.valueOf(0),"");
_l(35);
jVar var8 = _tmp;
getEB_Template();
set(var8,Integer.valueOf(component_EB_Template_16_cl._PClassification),Integer.valueOf(0),Integer.valueOf(0),"FIN");
_l(36);
jVar var9 = _tmp;
getEB_Template();
set(var9,Integer.valueOf(component_EB_Template_16_cl._PSysClearFile),Integer.valueOf(0),Integer.valueOf(0),"Y");
_l(37);
jVar var10 = _tmp;
getEB_Template();
set(var10,Integer.valueOf(component_EB_Template_16_cl._PRelatedFiles),Integer.valueOf(0),Integer.valueOf(0),"");
_l(38);
jVar var11 = _tmp;
getEB_Template();
set(var11,Integer.valueOf(component_EB_Template_16_cl._PPcFile),Integer.valueOf(0),Integer.valueOf(0),"");
_l(39);
jVar var12 = _tmp;
getEB_Template();
set(var12,Integer.valueOf(component_EB_Template_16_cl._PEquatePrefix),Integer.valueOf(0),Integer.valueOf(0),"EB.RGH");
_l(41);
jVar var13 = _tmp;
getEB_Template();
set(var13,Integer.valueOf(component_EB_Template_16_cl._PIdPrefix),Integer.valueOf(0),Integer.valueOf(0),"");
_l(42);
jVar var14 = _tmp;
getEB_Template();
set(var14,Integer.valueOf(component_EB_Template_16_cl._PBlockedFunctions),Integer.valueOf(0),Integer.valueOf(0),"R");
_l(43);
//===== getEB_Template().cProperties = PROPERTY ;
getEB_Template().setCProperties(_tmp);
// Same read, edit and write-back cycle for the method list; only the validate entry gets a
// non-empty flag.
_l(45);
set(_tmp, getEB_Template().getCMethods());
_l(46);
jVar var17 = _tmp;
getEB_Template();
set(var17,Integer.valueOf(component_EB_Template_16_cl._MInitialise),Integer.valueOf(0),Integer.valueOf(0),"");
_l(47);
jVar var18 = _tmp;
getEB_Template();
set(var18,Integer.valueOf(component_EB_Template_16_cl._MID),Integer.valueOf(0),Integer.valueOf(0),"");
_l(48);
jVar var19 = _tmp;
getEB_Template();
set(var19,Integer.valueOf(component_EB_Template_16_cl._MRecord),Integer.valueOf(0),Integer.valueOf(0),"");
_l(49);
jVar var20 = _tmp;
getEB_Template();
set(var20,Integer.valueOf(component_EB_Template_16_cl._MValidate),Integer.valueOf(0),Integer.valueOf(0),"Y");
_l(50);
jVar var21 = _tmp;
getEB_Template();
set(var21,Integer.valueOf(component_EB_Template_16_cl._MOverrides),Integer.valueOf(0),Integer.valueOf(0),"");
_l(51);
jVar var22 = _tmp;
getEB_Template();
set(var22,Integer.valueOf(component_EB_Template_16_cl._MFunction),Integer.valueOf(0),Integer.valueOf(0),"");
_l(52);
jVar var23 = _tmp;
getEB_Template();
set(var23,Integer.valueOf(component_EB_Template_16_cl._MPreview),Integer.valueOf(0),Integer.valueOf(0),"");
_l(53);
jVar var24 = _tmp;
getEB_Template();
set(var24,Integer.valueOf(component_EB_Template_16_cl._MProcess),Integer.valueOf(0),Integer.valueOf(0),"");
_l(54);
jVar var25 = _tmp;
getEB_Template();
set(var25,Integer.valueOf(component_EB_Template_16_cl._MAuthorise),Integer.valueOf(0),Integer.valueOf(0),"");
_l(55);
//===== getEB_Template().cMethods = METHOD ;
getEB_Template().setCMethods(_tmp);
_l(57);
//===== getEB_Template().TheTemplate() ;
getEB_Template().TheTemplate();
_l(58, 257);
_Sys_ReturnTo = LABEL_NULL;
return _Sys_ReturnTo;
 //===== End
//* ===================== EXECUTABLE CODE
//==================== Main Program End
	}

/**
* START  Invoke method implementation
* called for gosub from a framework as a top level call
*/
	@Override
	public jVar invoke (Object... arg)
	{
		// Any argument is an error; with none, the call below resolves to the no-argument invoke,
		// because Java prefers a fixed-arity match over varargs.
		if (arg.length != 0)
			throw new RuntimeException("Wrong number of arguments : EB.REG.HARNESS has 0 arguments ");

		jVar _ret = null;
		boolean _needToRestart = true;
		// Loops until one run finishes without a NeedRestartException; each restart clears the
		// flag and calls create, so the retry starts with a fresh _tmp.
		while(_needToRestart)
		{
			try {
				_ret = invoke(); // original method
				_needToRestart = false;
			}
			catch(NeedRestartException _ex)
			{
				// Call itself here.
				invokeRestart("EB_REG_HARNESS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();  // reset all the local variables and properties
			}
		}
		return _ret;
	}
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance = null;
		// Reuses the runtime cached in the session under the class name; only when none exists is
		// a new one built and initialised.
		instance = session.getRuntimeCache("EB_REG_HARNESS_cl");
		if (instance == null)
		{
			instance = new EB_REG_HARNESS_cl();
			instance.init(session);
		}
		return instance;
	}
/**
* Add the copy of the current instance to the runtime cache (in the session)
*/
	public void stack(EB_REG_HARNESS_cl instance)
	{
		// When the session accepts this as its cached runtime, later init calls on it reset _tmp
		// instead of recreating it.
		if (session.setRuntimeCache("EB_REG_HARNESS_cl",instance))
			_NeedInitialise_ = false;
// true -> was the first instance
	}
/**
* original invoke method
*/
	public jVar invoke ()
	{
		// Saved so the session precision is restored after the run, whatever main changed.
		int _curPrecision = session.getPrecision();
		invokeStart("EB_REG_HARNESS_cl",false, new jVar[0]);
		int _Sys_ReturnTo = 0;
		JBCCatchableException jex = null;
		try
		{
			_Sys_ReturnTo = main();
		}
		catch (JBCCatchableException ex)
		{
			try
			{
				// A return of Integer.MIN_VALUE keeps the exception for rethrow after cleanup, and
				// any other return drops it; an exception thrown by lbl_CATCH__ERROR itself is
				// kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jex = ex;
			}
			catch (JBCCatchableException ex2)
			{
				jex = ex2;
			}
		}
		// A positive value is a label to continue at, dispatched through CB without trace checks;
		// zero or negative values, such as LABEL_NULL from main, go to check.
		if (_Sys_ReturnTo > 0) CB(_Sys_ReturnTo);
		else
			check(_Sys_ReturnTo);
		// Cleanup runs before the pending exception is thrown, so release, invokeStop, the
		// precision restore and re-caching happen even on error.
		release();
		invokeStop("EB_REG_HARNESS_cl",false, new jVar[0]);
		session.setPrecision(_curPrecision);
		stack(this);

		if (jex != null) throw jex;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){return "EB.REG.HARNESS";}
	public static String getBASICNameStatic(){return "EB.REG.HARNESS";}
	public int getNbLines(){return 29;}
	public static int getNbLinesStatic(){return 29;}
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[1];
			_varList_[0] = "tmp(jVar)";
		}
		return _varList_;
	}


/*
* Get/Set value on this instance for a specified variable
*/
	public String getVarValue (String varName)
	{
		String dimType;
		// A name such as tmp(jVar) splits at the last parenthesis into varName tmp and dimType
		// jVar; a name with no parenthesis, or one starting with it, is taken whole.
		int idx = varName.lastIndexOf("(");
		if (idx > 0)
		{
			dimType = varName.substring(idx+1,varName.length()-1);
			varName = varName.substring(0,idx);
		}
		else
			dimType = "jVar";

		String fieldName = jSystem.convertNameVar(varName);
		Field field;
		String fieldType;
		try {
			try
			{
				// Looks for the field on this class first, then only on the direct superclass; a
				// field found on neither ends in the outer catch and returns N/A.
				field = this.getClass().getDeclaredField(fieldName);
				fieldType = field.getType().getName();
			}
			catch (NoSuchFieldException nsfe)
			{
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				fieldType = field.getType().getName();
			}
			// Picks the conversion by the field's declared Java type name; a long comes back boxed
			// from Field.get and is unboxed for printing.
			if (fieldType.equals("long"))
			{
				Long lng = (Long)field.get(this);
				return String.valueOf(lng.longValue());
			}
			else if (fieldType.equals("String")) return (String)field.get(this);
			else if (!fieldType.equals("unknow"))
			{
				jVar jvr = (jVar)field.get(this);
				return jvr.toExternalString();
			}
			else
			{
				// its a field from variables or Constants
				try
				{
					// its a jVar
					jVar jvr = (jVar)field.get(this);
					return jvr.toExternalString();
				}
				catch (Exception exx)
				{
					try
					{
						// its a String
						return (String)field.get(this);
					}
					catch (Exception exx2)
					{
						try
						{
							Long lng = (Long)field.get(this);
							return String.valueOf(lng.longValue());
						}
						catch (Exception exx3)
						{

						}
					}
				}

			}
			return "N/A";
		}
		catch (Exception ex)
		{
			// can not get the value....
			return "N/A";
		}
	}
	/*
* Get/Set value on this instance for a specified variable
*/
	public String setVarValue (String varName, String val)
	{
		String dimType;
		int idx = varName.lastIndexOf("(");
		if (idx > 0)
		{
			dimType = varName.substring(idx+1,varName.length()-1);
			varName = varName.substring(0,idx);
		}
		else
			dimType = "jVar";

		String fieldName = jSystem.convertNameVar(varName);
		Field field;
		try {
			try
			{
				field = this.getClass().getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException nsfe)
			{
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// Unlike getVarValue, the branch follows the type suffix given in the name rather than
			// the field's declared type.
			if (dimType.equals("long"))
			{
				field.setLong(this,Long.parseLong(val));
			}
			else if (dimType.equals("String"))
			{
				field.set(this,val);
			}
			else
			{
				// A jVar field keeps its object and only its value changes, so any holder of that
				// jVar sees the new value.
				jVar item = (jVar)field.get(this);
				item.set(val);
			}
			// Echoes the input on success; any lookup, parse or cast failure returns the failure
			// marker instead of throwing.
			return val;
		}
		catch (Exception ex)
		{
			// can not set the value....
			return "! Failure !";
		}
	}

/**
* initialisation method when runtime is restored
*/
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else reset();
	}
//_Es LOCAL FUNCTIONS
	private component_EB_RulesEngine_18_cl getEB_RulesEngine()
	{
		if (EB_RulesEngine != null) return EB_RulesEngine;
		// Checks the session cache before creating; putComponentInCache's return value is what the
		// field keeps.
		EB_RulesEngine = (component_EB_RulesEngine_18_cl) getSession().getComponentCache("EB.RulesEngine");
		if (EB_RulesEngine == null)
			EB_RulesEngine = (component_EB_RulesEngine_18_cl)getSession().putComponentInCache("EB.RulesEngine", new component_EB_RulesEngine_18_cl(getSession()));
		return EB_RulesEngine;
	}
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			// Built once and kept; holds the session cache keys used by the two component getters.
			_componentList_ = new String[3];
			_componentList_[0] = "EB.RulesEngine";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	public void create()
	{
		// Gives _tmp a new jVar from the factory; called on first init and after each restart.
		_tmp = jVarFactory.get();
	}
	public void reset()
	{
		_tmp.reset();
	}

	public void CLEAR()
	{
		// Clear all common items from EB_REG_HARNESS
		_file0001.CLEAR();
		_tmp.CLEAR();
	}
	public void release()
	{
		_tmp.release();
	}
/**
* Jump to the given label
*/
	protected void GOSUB(int _lab)
	{
		GOSUB(_lab, true);
	}
	protected void GOSUB(int _lab, boolean checkTrace)
	{
		int _Sys_ReturnTo = LABEL_NULL;
		if (checkTrace)
		{
			try
			{
				// getLabelName returns an empty string, so the trace entry is always -gs: alone;
				// if the check throws, the session is set to LABEL_EXIT and the jump is redirected
				// there.
				checkCallStack("-gs:" + getLabelName(_lab));
			}
			catch(Exception ex)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_ReturnTo = LABEL_EXIT;
				_lab = LABEL_EXIT;
			}
		}

		// Only label main has code; any other label, including LABEL_EXIT, runs nothing and goes
		// straight to check.
		switch(_lab)
		{
			case main:
				_Sys_ReturnTo = main();
				break;
			default:
				break;
		}
		check(_Sys_ReturnTo);
	}

	protected void CB(int _toLabel)
	{
		GOSUB(_toLabel, false);
	}

	private String getLabelName(int _lab)
	{
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder buff = new StringBuilder();
		boolean first = true;
		// getFields returns public fields, inherited ones included; each name with the marker
		// prefix has the prefix cut and underscores turned into dots, so a suffix A_B yields A.B,
		// and the names are joined with field marks.
		for(Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) buff.append(sFM);
				first = false;
				buff.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(buff.toString());
	}
	public jVar getDataStructureFields(Object fName)
	{
		String ds = fName.toString();
		StringBuilder buff = new StringBuilder();
		try
		{
			// Reverses the naming used above: A.B looks up the public field with suffix A_B;
			// get(null) reads it as a static String[] whose items are joined with field marks, and
			// any failure leaves the result empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (f != null)
			{
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for(String s : fields)
				{
					if (!first) buff.append(sFM);
					first = false;
					buff.append(s);
				}
			}
		}
		catch (Exception ex)
		{

		}
		return jVarFactory.get(buff.toString());
	}

    public static String[] getDependenciesStatic() {
        return new String[0];
    }
	/**
	 * Each static and instance pair returns the same constant, so routine metadata can be read
	 * with or without an instance.
	 */
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/EB.REG.HARNESS.b";}
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/EB.REG.HARNESS.b";}
	public String getCompileInfo()  { return "1588019430139\t27 Apr 2020 20:30:30\tbuildhost.example\t3";}
	public static String getCompileInfoStatic()  { return "1588019430139\t27 Apr 2020 20:30:30\tbuildhost.example\t3";}
	public String getPackageBasic() { return "EB.RulesEngine";}
	public static String getPackageBasicStatic() { return "EB.RulesEngine";}
	public String getImportBasic()  { return "com.fendenor.t24";}
	public static String getImportBasicStatic()  { return "com.fendenor.t24";}
	public String getVersion()      { return "R20_AMR.0";}
	public static String getVersionStatic()      { return "R20_AMR.0";}
	public String getReplacementInfo() { return "false";}
}
