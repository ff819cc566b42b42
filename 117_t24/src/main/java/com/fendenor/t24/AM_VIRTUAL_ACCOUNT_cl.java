/*
 * Runs a fixed script that fills two dynamic-array variables, one with table properties and one
 * with method flags, passes both to the shared EB_Template component and then calls its
 * TheTemplate method. invoke() drives main() between invokeStart and invokeStop and handles
 * catchable errors and the returned label code. It then releases the variables and stores the
 * instance in the session runtime cache so that INSTANCE can hand it back later. init chooses
 * between create and reset through _NeedInitialise_, which stack clears once the cache accepts the
 * instance. Reflection helpers read and write fields by name for outside inspection.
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
 * Members used here but not declared here, such as session, set, _l, check and _Sys_ReturnTo, are
 * inherited from jRunTime or its ancestors.
 */
public class AM_VIRTUAL_ACCOUNT_cl extends jRunTime { 

	/**
	 * Both component references stay null until their private getter first runs and fills them
	 * from the session component cache.
	 */
	public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;
	public component_EB_Template_16_cl EB_Template = null;
	//
	private boolean _inMove_             = false;
	/**
	 * _NeedInitialise_ starts true and becomes false only after stack caches the instance, so init
	 * on a reused instance calls reset instead of create.
	 */
	private boolean _commonWasNull       = false;
	private boolean _isBreak_            = false;
	private boolean _isContinue_         = false;
	private boolean _loop_               = true;
	private boolean _NeedInitialise_     = true;
	private String[] _varList_           = null;
	private String[] _componentList_     = null;
	/**
	 * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
	 */
	private static String[]  _paramList_ = null;
	//
	////////
	//PUBLIC
	//AM_VIRTUAL_ACCOUNT.SOURCE
	//
	//Variable declaration
	//
	public jVar _C__METHODS;
	/**
	 * Each slot in these two arrays is addressed by a static index constant from
	 * component_EB_Template_16_cl, for example _PName or _MValidate.
	 */
	public jVar _C__PROPERTIES;
	//===============================
	public void keepMoving()
	//===============================
	{
		// Blocks the calling thread in 200 ms steps until stopMoving clears the flag.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	//=======================
	public void move()   
	//=======================
	{
		try {
			// An interrupt is swallowed here, so it does not end the keepMoving loop.
			Thread.sleep(200);
		}catch (InterruptedException e) {
		}
	}
	
	//======================
	public void stopMoving() 
	//======================
	{
		_inMove_ = false;
	}
	
	/**
	 * Negative codes signal how a run ends; main (0) is the label id that GOSUB maps to main().
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	//================
	protected int main() {
	//================
	{
	    // _l records the source line before each step; both arrays are set to empty first so that
	    // no values from an earlier run remain.
	    _l(27);
	//---------------------------------------

		set(_C__METHODS,"");
	    }
	//---------------------------------------
	{
	    _l(28);
	//---------------------------------------

		set(_C__PROPERTIES,"");
	    }
	//---------------------------------------
	{
	    _l(30);
	//---------------------------------------
	jVar propsName = _C__PROPERTIES;
	// Called only so that the component is loaded; its return value is discarded because the index
	// constants are static.
	getEB_Template();
	set(propsName,component_EB_Template_16_cl._PName,0,0,"AM.VIRTUAL.ACCOUNT");
	}
	//---------------------------------------
	{
	    _l(31);
	//---------------------------------------
	jVar propsTitle = _C__PROPERTIES;
	getEB_Template();
	set(propsTitle,component_EB_Template_16_cl._PTitle,0,0,"Dynamic Virtual Account");
	}
	//---------------------------------------
	{
	    _l(32);
	//---------------------------------------
	jVar propsStereotype = _C__PROPERTIES;
	getEB_Template();
	set(propsStereotype,component_EB_Template_16_cl._PStereotype,0,0,"W");
	}
	//---------------------------------------
	{
	    _l(33);
	//---------------------------------------
	jVar propsProduct = _C__PROPERTIES;
	getEB_Template();
	set(propsProduct,component_EB_Template_16_cl._PProduct,0,0,"AM");
	}
	//---------------------------------------
	{
	    _l(34);
	//---------------------------------------
	jVar propsSubProduct = _C__PROPERTIES;
	getEB_Template();
	set(propsSubProduct,component_EB_Template_16_cl._PSubProduct,0,0,"");
	}
	//---------------------------------------
	{
	    _l(35);
	//---------------------------------------
	jVar propsClassification = _C__PROPERTIES;
	getEB_Template();
	set(propsClassification,component_EB_Template_16_cl._PClassification,0,0,"FIN");
	}
	//---------------------------------------
	{
	    _l(36);
	//---------------------------------------
	jVar propsSysClearFile = _C__PROPERTIES;
	getEB_Template();
	set(propsSysClearFile,component_EB_Template_16_cl._PSysClearFile,0,0,"Y");
	}
	//---------------------------------------
	{
	    _l(37);
	//---------------------------------------
	jVar propsRelatedFiles = _C__PROPERTIES;
	getEB_Template();
	set(propsRelatedFiles,component_EB_Template_16_cl._PRelatedFiles,0,0,"AM.VIRTUAL.CUSTOMER");
	}
	//---------------------------------------
	{
	    _l(38);
	//---------------------------------------
	jVar propsPcFile = _C__PROPERTIES;
	getEB_Template();
	set(propsPcFile,component_EB_Template_16_cl._PPcFile,0,0,"");
	}
	//---------------------------------------
	{
	    _l(39);
	//---------------------------------------
	jVar propsEquatePrefix = _C__PROPERTIES;
	getEB_Template();
	set(propsEquatePrefix,component_EB_Template_16_cl._PEquatePrefix,0,0,"AM.VA");
	}
	//---------------------------------------
	{
	    // Passes the properties over between the two groups of property writes; the three writes
	    // after this still target the same _C__PROPERTIES object.
	    _l(40);
	//---------------------------------------
	getEB_Template().setCProperties(_C__PROPERTIES);
	}
	//---------------------------------------
	{
	    _l(42);
	//---------------------------------------
	jVar propsIdPrefix = _C__PROPERTIES;
	getEB_Template();
	set(propsIdPrefix,component_EB_Template_16_cl._PIdPrefix,0,0,"");
	}
	//---------------------------------------
	{
	    _l(43);
	//---------------------------------------
	jVar propsBlockedFunctions = _C__PROPERTIES;
	getEB_Template();
	set(propsBlockedFunctions,component_EB_Template_16_cl._PBlockedFunctions,0,0,"R D V");
	}
	//---------------------------------------
	{
	    _l(44);
	//---------------------------------------
	jVar propsTrigger = _C__PROPERTIES;
	getEB_Template();
	set(propsTrigger,component_EB_Template_16_cl._PTrigger,0,0,"");
	}
	//---------------------------------------
	{
	    _l(46);
	//---------------------------------------
	jVar methodsInitialise = _C__METHODS;
	getEB_Template();
	set(methodsInitialise,component_EB_Template_16_cl._MInitialise,0,0,"");
	}
	//---------------------------------------
	{
	    _l(47);
	//---------------------------------------
	jVar methodsId = _C__METHODS;
	getEB_Template();
	set(methodsId,component_EB_Template_16_cl._MID,0,0,"");
	}
	//---------------------------------------
	{
	    _l(48);
	//---------------------------------------
	jVar methodsRecord = _C__METHODS;
	getEB_Template();
	set(methodsRecord,component_EB_Template_16_cl._MRecord,0,0,"");
	}
	//---------------------------------------
	{
	    _l(49);
	//---------------------------------------
	jVar methodsValidate = _C__METHODS;
	getEB_Template();
	set(methodsValidate,component_EB_Template_16_cl._MValidate,0,0,"Y");
	}
	//---------------------------------------
	{
	    _l(50);
	//---------------------------------------
	jVar methodsOverrides = _C__METHODS;
	getEB_Template();
	set(methodsOverrides,component_EB_Template_16_cl._MOverrides,0,0,"");
	}
	//---------------------------------------
	{
	    _l(51);
	//---------------------------------------
	jVar methodsFunction = _C__METHODS;
	getEB_Template();
	set(methodsFunction,component_EB_Template_16_cl._MFunction,0,0,"");
	}
	//---------------------------------------
	{
	    _l(52);
	//---------------------------------------
	jVar methodsPreview = _C__METHODS;
	getEB_Template();
	set(methodsPreview,component_EB_Template_16_cl._MPreview,0,0,"");
	}
	//---------------------------------------
	{
	    _l(53);
	//---------------------------------------
	jVar methodsProcess = _C__METHODS;
	getEB_Template();
	set(methodsProcess,component_EB_Template_16_cl._MProcess,0,0,"");
	}
	//---------------------------------------
	{
	    _l(54);
	//---------------------------------------
	jVar methodsAuthorise = _C__METHODS;
	getEB_Template();
	set(methodsAuthorise,component_EB_Template_16_cl._MAuthorise,0,0,"");
	}
	//---------------------------------------
	{
	    _l(55);
	//---------------------------------------
	jVar methodsDefault = _C__METHODS;
	getEB_Template();
	set(methodsDefault,component_EB_Template_16_cl._MDefault,0,0,"");
	}
	//---------------------------------------
	{
	    _l(56);
	//---------------------------------------
	getEB_Template().setCMethods(_C__METHODS);
	}
	//---------------------------------------
	{
	    _l(58);
	//---------------------------------------
	getEB_Template().TheTemplate();
	}
	//---------------------------------------
	{
	    _l(59, 257);
	//---------------------------------------

		_Sys_ReturnTo=LABEL_NULL;
		// LABEL_NULL tells invoke there is no further label to branch to, so invoke calls check
		// rather than CB.
		return LABEL_NULL;
	}

} //================= protected int main() {
//================

	@Override
	public jVar invoke(Object... args)
	{
		// The routine takes no parameters, so any argument is rejected before a run starts.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : AM.VIRTUAL.ACCOUNT has 0 arguments ");
		}
		// Retries until a run finishes without a restart request; each retry signals the restart,
		// clears the flag and reallocates the variables with create.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("AM_VIRTUAL_ACCOUNT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
public jVar invoke()
{
	int nextLabelId = 0;
	JBCCatchableException exception = null;
	// The session precision is saved here and restored after the run, so changes made during the
	// script do not leak to the caller.
	int precision = session.getPrecision();
	invokeStart("AM_VIRTUAL_ACCOUNT_cl", false, new jVar[0]);
	try {
		nextLabelId = main();
	} catch (JBCCatchableException e) {
		try {
			// lbl_CATCH__ERROR handles the error first; a return of Integer.MIN_VALUE keeps the
			// original exception for rethrow, and an exception thrown by the handler replaces it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = e;
		} catch (JBCCatchableException e2) {
			exception = e2;
		}
	}

	// A positive label runs through CB without the call-stack check; zero or a negative code goes
	// to check, which is also the path after a caught error because nextLabelId stays 0.
	if (nextLabelId > 0) CB(nextLabelId);
	else check(nextLabelId);

	// Cleanup runs before any rethrow, so a failed run still releases the variables, stops the
	// invocation, restores precision and caches the instance.
	release();
	invokeStop("AM_VIRTUAL_ACCOUNT_cl", false, new jVar[0]);
	session.setPrecision(precision);
	stack(this);
	if (exception!= null) throw exception;
	return _Sys_RetRoutine;
}
	public static jRunTime INSTANCE(jSession aSession)
    {
        // Returns the cached runtime if there is one; a new instance is only initialised here and
        // reaches the cache later, when invoke calls stack.
        jRunTime rt = aSession.getRuntimeCache("AM_VIRTUAL_ACCOUNT_cl");
        if (rt == null)
        {
            rt = new AM_VIRTUAL_ACCOUNT_cl();
            rt.init(aSession);
        }
        return rt;
    }

    public void stack(final AM_VIRTUAL_ACCOUNT_cl instance)
    {
        // The initialise flag is cleared only when setRuntimeCache reports success, so an instance
        // the cache rejects stays in create mode.
        if ( session.setRuntimeCache("AM_VIRTUAL_ACCOUNT_cl",instance) )
            _NeedInitialise_ = false;
    }

	public String getBASICName() { return "AM.VIRTUAL.ACCOUNT"; }
	//===========================================
	public static String getBASICNameStatic() { return "AM.VIRTUAL.ACCOUNT"; }

	//============================
	public int getNbLines() { return 29; }
	//===========================================
	public static int getNbLinesStatic() { return 29; }

	//===========================================
	public String[] getVarList()
	//===========================================
	{
	    // Built on first call; each entry has the form name(type), the same form getVarValue and
	    // setVarValue accept.
	    if (_varList_ == null) {
		_varList_ = new String[2];
	    	_varList_[0] = "C_METHODS(jVar)";
	    	_varList_[1] = "C_PROPERTIES(jVar)";
	    }
	    return _varList_;
	}
	//===========================================
	public  String getVarValue(final String name1)
	//===========================================
	{
	    String name = name1;
	    String indice = "";
	    String type = "jVar";
	    String result = "";
	    // Splits off the final parenthesised suffix, so "C_METHODS(jVar)" gives name "C_METHODS"
	    // and indice "jVar"; a "(" at index 0 is left in the name because of i > 0.
	    int i = name.lastIndexOf("(");
	    if (i > 0) {
	        indice = name.substring(i + 1,name.length() - 1);
	        name = name.substring(0,i);
	    }
	    name = jSystem.convertNameVar(name); 
	    try {
	    	Field field;
			String elementname;
			try {
	    		// Looks up the field in this class first, then in the direct superclass only.
	    		field = getClass().getDeclaredField(name);
	    		elementname = field.getType().getName();
	    	}catch (java.lang.NoSuchFieldException e) { 
	    		field = getClass().getSuperclass().getDeclaredField(name);
	    		elementname = field.getType().getName(); 
	    	}
	    	// A jVar field's type name is its full class name, so it matches none of the literal
	    	// names and is read through toExternalString; any lookup or cast failure yields "N/A".
	    	if (elementname.equals("long")) result = String.valueOf(((Long)(field.get(this))).longValue());
	    	else if (elementname.equals("String")) result = (String)field.get(this);
	    	else if (!elementname.equals("unknow")) result = ((jVar)field.get(this)).toExternalString();
	    	else
			try {
	    		result =  ((jVar)field.get(this)).toExternalString();
	    	}catch (Exception e2) 
	    		{ try {
	    			result = (String)field.get(this);
		    	}catch (Exception e3) 
		    		{ try {
		    			result = String.valueOf(((Long)(field.get(this))).longValue());
			    	}catch (Exception e4) 
		    		{ result = "N/A";}
		    	}
		    }
	    }catch (Exception e) {
	    	result = "N/A";
	    }

	    return result;
	}
	//===========================================
	public String setVarValue(final String name1, final String newValue)
	//===========================================
	{
	    String name = name1;
	    String type = "jVar";
	    int i = name.lastIndexOf("(");
	    if (i > 0) {
	        // Here the suffix selects the write path: "long" uses setLong, "String" stores the
	        // text, and any other suffix treats the field as a jVar and sets its value in place.
	        type = name.substring(i + 1,name.length() - 1);
	        name = name.substring(0,i);
	    }
	    name = jSystem.convertNameVar(name); 
	    try {
	     	Field field;
	    	try {
	    		field = getClass().getDeclaredField(name);
	    	}catch (java.lang.NoSuchFieldException e) { field = getClass().getSuperclass().getDeclaredField(name); }
	    	if (type.equals("long"))	field.setLong(this,Long.parseLong(newValue));
	    	else if (type.equals("String")) field.set(this,newValue);
	    	else ((jVar)field.get(this)).set(newValue);
	    	return newValue;
	    }catch (Exception e) {
	    	// Any failure, such as "abc" given for a long field (NumberFormatException), returns
	    	// this marker instead of throwing.
	    	return "! Failure !";
	    }
	}
	
	//===============================================
	public void  init(final jSession TheSession)
	//===============================================
	{
	    super.init(TheSession);
		// A first-time instance allocates fresh variables; a cached instance only resets the ones
		// it already has.
		if (_NeedInitialise_) create();
		else reset();
	}
	//=================================================
	private component_AM_DynamicModelling_23_cl getAM_DynamicModelling() 
	//=================================================
	{
	    // This SOURCE components.
	    if (AM_DynamicModelling != null) return AM_DynamicModelling;
	    // Tries the field, then the session cache under the dotted name, and otherwise builds a
	    // new component and keeps whatever putComponentInCache returns.
	    AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().getComponentCache("AM.DynamicModelling");
	    if (AM_DynamicModelling == null) AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().putComponentInCache("AM.DynamicModelling",new component_AM_DynamicModelling_23_cl(getSession()));
	    return AM_DynamicModelling;
	}
	//=================================================
	private component_EB_Template_16_cl getEB_Template() 
	//=================================================
	{
	    // This SOURCE components.
	    if (EB_Template != null) return EB_Template;
	    EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
	    // Same lookup order as getAM_DynamicModelling, so every routine in the session that uses
	    // this cache key gets the same EB.Template component.
	    if (EB_Template == null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
	    return EB_Template;
	}
	//===========================================
	public String[] getComponentList()
	//===========================================
	{
	    if (_componentList_ == null) {
		_componentList_ = new String[3];
	    	_componentList_[0] = "AM.DynamicModelling";
	    	_componentList_[1] = "EB.Template";
	    }
	    return _componentList_;
	}
	//===============================
	public void  create()
	//===============================
	{
		// Replaces both references with new objects from jVarFactory; reset, by contrast, keeps
		// the existing objects.
		_C__METHODS = jVarFactory.get();
		_C__PROPERTIES = jVarFactory.get();
	}
	//===============================
	public void  reset()
	//===============================
	{
		_C__METHODS.reset();
		_C__PROPERTIES.reset();
	}
	//===============================
	public void  CLEAR()
	//===============================
	{
		_file0001.CLEAR();
		_C__METHODS.CLEAR();
		_C__PROPERTIES.CLEAR();
	}
	//===============================
	public void  release()
	//===============================
	{
		// Called by invoke after each run, before the instance is cached.
		_C__METHODS.release();
		_C__PROPERTIES.release();
	}
	//===============================
	protected void  GOSUB(int i)
	//===============================
	{
	    GOSUB(i, true);
	}

	//===============================
	protected void  GOSUB(int i, boolean checkStack)
	//===============================
        {
		// If the call-stack check throws, the session state and the branch are both set to
		// LABEL_EXIT, and i becomes LABEL_EXIT so the switch takes no branch.
		int branch = LABEL_NULL;
		if (checkStack) {
		    try {
			checkCallStack("-gs:" + getLabelName(i));
		    } catch(Exception e) {
			 session.setStateSubroutine(LABEL_EXIT);
			 i = LABEL_EXIT;
			 branch = LABEL_EXIT;
		    }
		}
		// Only label 0 runs code (main); any other id leaves branch at its prior value for check.
		switch(i)
		{
		case 0 : branch = main();
		 break;
		default:
		}
		check(branch);
	}

       //===============================
	protected void  CB(int i)
	//===============================
	{
	    // Skips the call-stack check, since invoke uses it only for a label already returned by
	    // main.
	    GOSUB(i, false);
	}

	private String getLabelName(int i)
	{
	    return "";
	}

	public String[] getParamList()
	//============================
	{
	    if (_paramList_ == null) {
		_paramList_ = new String[0];
	    }
	    return _paramList_;
	}
	public jVar[] getParams()
	//============================
	{
		// Returns a new empty array on every call because the routine has no parameters.
		return new jVar[0];
	}
	//===========================================
	public static String[] getParamListStatic()
	//===========================================
	{
	    if (_paramList_ == null) {
		_paramList_ = new String[0];
	    }
	    return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		// getFields lists public fields, including inherited ones; this class declares none with
		// the prefix, so any names found come from superclasses.
		Field[] aFields = getClass().getFields();
		Field field;
		boolean firstLit = true;
		for(int i = 0; i < aFields.length; i++) {
			field = aFields[i];
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!firstLit)
					result.append(sFM);
				else
					firstLit = false;

				// Strips the prefix and maps underscores to dots, so a field named with the prefix
				// followed by "AB_CD" yields "AB.CD"; the names are joined with the field mark
				// sFM.
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	public jVar getDataStructureFields(Object dataStructureName_p) {
		StringBuilder result = new StringBuilder();
		String dataStructureName = dataStructureName_p.toString();
		try {
		    // Reverses the mapping by turning dots into underscores; a missing field throws, so
		    // the catch below leaves the result empty.
		    Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
		    if(field != null) {
		        // The field is read with a null target, so it must be static and hold a String
		        // array.
		        String[] fields =(String[]) field.get(null);
		        boolean firstLit = true;
		        for(String fieldName : fields) {
		            if(!firstLit) {
		                result.append(sFM);
                    } else {
		                firstLit = false;
	                }
                    result.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
		return jVarFactory.get(result.toString());
	}
	//===========================================
	public static String[] getDependenciesStatic()
	//===========================================
	{
	    // No dependencies are declared, so a new empty array is returned each time.
	    return new String[0];
	}

	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.VIRTUAL.ACCOUNT.b"; }

	//===========================================
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.VIRTUAL.ACCOUNT.b"; }
	public String getCompileInfo() { return "1588018994033\t27 Apr 2020 20:23:14\tbuildhost.example\t3"; }

	//===========================================
	public static String getCompileInfoStatic() { return "1588018994033\t27 Apr 2020 20:23:14\tbuildhost.example\t3"; }
	/**
	 * The same dotted package name that getAM_DynamicModelling uses as its component cache key.
	 */
	public String getPackageBasic() { return "AM.DynamicModelling"; }

	//===========================================
	public static String getPackageBasicStatic() { return "AM.DynamicModelling"; }
	public String getImportBasic() { return "com.fendenor.t24"; }

	//===========================================
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }

	//===========================================
	public static String getVersionStatic() { return "R20_AMR.0"; }
	/**
	 * Returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo() { return "false"; }

}
