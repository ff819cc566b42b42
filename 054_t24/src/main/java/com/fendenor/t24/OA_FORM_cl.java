/*
 * Fills a shared template component with a record definition's properties and empty method
 * entries, then calls that component's TheTemplate routine. invoke() wraps main() with session
 * start and stop calls, restores the numeric precision and catches errors, and it runs again when
 * a restart is requested. Components are fetched lazily from the session's component cache, so
 * routines in the same session share one instance. The runtime object is cached per session
 * through INSTANCE and stack. Reflection helpers read and write fields by name and list data
 * structures.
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

public class OA_FORM_cl extends jRunTime
{

	/**
	 * Filled lazily by getOA_Framework, which main does not call.
	 */
	public component_OA_Framework_17_cl OA_Framework = null;
	
	/**
	 * Null until the first getEB_Template call, which fills it from the session cache.
	 */
	public component_EB_Template_16_cl EB_Template = null;
	

	/**
	 * Loop flag for keepMoving; stopMoving clears it from another thread, and the loop then ends
	 * within one 200 ms tick.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Starts true; once stack gets this object into the session cache it turns false, and a later
	 * init calls reset, which reuses _tmp, instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one empty array, because the routine takes no arguments.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, sleeping 200 ms per turn until _inMove_ is cleared; an interrupt
	 * during the sleep is swallowed, so the loop keeps going.
	 */
	public void keepMoving()
	{
		this._inMove_ = true;
		while (this._inMove_)
			move();
	}

	public void move()
	{
		try
		{
			Thread.sleep(200L);
		}catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		this._inMove_ = false;
	}

	public jVar _tmp;
	/**
	 * main returns LABEL_NULL, so invoke passes it to check rather than dispatching through CB,
	 * which only happens for positive labels.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	
	/**
	 * Label id 0, the only case GOSUB's switch runs.
	 */
	protected final static int main = 0;


	/**
	 * Each step reads the current list into _tmp, sets one attribute and writes the whole value
	 * back. var_properties and var_methods are the same object as _tmp, not copies, so the set
	 * changes _tmp directly. The position set comes from an EB_Template field such as _PName. Each
	 * write replaces the entire value, so skipping the read would lose the attributes already set.
	 */
	protected int main() {
/*#line 31 "OA.FORM" *//* LABEL */
		/*
		 * *** <region name=main> ***
		 */
/*#line 33 "OA.FORM" *//* CMETHODS = '' */
		_l(33);
		// Both lists are emptied first, so a repeated invocation starts from a blank value instead
		// of stacking onto an earlier run.
		getEB_Template().setCMethods("");
/*#line 34 "OA.FORM" *//* CPROPERTIES = '' */
		_l(34);
		getEB_Template().setCProperties("");
/*#line 36 "OA.FORM" *//* CALL properties = CPROPERTIES; properties<_PName> = 'OA.FORM' */
		_l(36);
		set(_tmp, getEB_Template().getCProperties());
		jVar var_properties = _tmp;
		set(var_properties, getEB_Template()._PName, 0, 0, "OA.FORM");
		getEB_Template().setCProperties(_tmp);
/*#line 37 "OA.FORM" *//* CALL properties = CPROPERTIES; properties<_PTitle> = 'OA Form Live file' */
		_l(37);
		set(_tmp, getEB_Template().getCProperties());
		var_properties = _tmp;
		set(var_properties, getEB_Template()._PTitle, 0, 0, "OA Form Live file");
		getEB_Template().setCProperties(_tmp);
/*#line 38 "OA.FORM" *//* CALL properties = CPROPERTIES; properties<_PStereotype> = 'L' */
		_l(38);
		set(_tmp, getEB_Template().getCProperties());
		var_properties = _tmp;
		set(var_properties, getEB_Template()._PStereotype, 0, 0, "L");
		getEB_Template().setCProperties(_tmp);
/*#line 39 "OA.FORM" *//* CALL properties = CPROPERTIES; properties<_PProduct> = 'OA' */
		_l(39);
		set(_tmp, getEB_Template().getCProperties());
		var_properties = _tmp;
		set(var_properties, getEB_Template()._PProduct, 0, 0, "OA");
		getEB_Template().setCProperties(_tmp);
/*#line 40 "OA.FORM" *//* CALL properties = CPROPERTIES; properties<_PSubProduct> = 'MAINTENANCE' */
		_l(40);
		set(_tmp, getEB_Template().getCProperties());
		var_properties = _tmp;
		set(var_properties, getEB_Template()._PSubProduct, 0, 0, "MAINTENANCE");
		getEB_Template().setCProperties(_tmp);
/*#line 41 "OA.FORM" *//* CALL properties = CPROPERTIES; properties<_PClassification> = 'FTD' */
		_l(41);
		set(_tmp, getEB_Template().getCProperties());
		var_properties = _tmp;
		set(var_properties, getEB_Template()._PClassification, 0, 0, "FTD");
		getEB_Template().setCProperties(_tmp);
/*#line 42 "OA.FORM" *//* CALL properties = CPROPERTIES; properties<_PSysClearFile> = 'N' */
		_l(42);
		set(_tmp, getEB_Template().getCProperties());
		var_properties = _tmp;
		set(var_properties, getEB_Template()._PSysClearFile, 0, 0, "N");
		getEB_Template().setCProperties(_tmp);
/*#line 43 "OA.FORM" *//* CALL properties = CPROPERTIES; properties<_PRelatedFiles> = 'OA.FORM.DESIGNER' */
		_l(43);
		set(_tmp, getEB_Template().getCProperties());
		var_properties = _tmp;
		set(var_properties, getEB_Template()._PRelatedFiles, 0, 0, "OA.FORM.DESIGNER");
		getEB_Template().setCProperties(_tmp);
/*#line 44 "OA.FORM" *//* CALL properties = CPROPERTIES; properties<_PPcFile> = '' */
		_l(44);
		set(_tmp, getEB_Template().getCProperties());
		var_properties = _tmp;
		set(var_properties, getEB_Template()._PPcFile, 0, 0, "");
		getEB_Template().setCProperties(_tmp);
/*#line 45 "OA.FORM" *//* CALL properties = CPROPERTIES; properties<_PEquatePrefix> = 'OA.FM' */
		_l(45);
		set(_tmp, getEB_Template().getCProperties());
		var_properties = _tmp;
		set(var_properties, getEB_Template()._PEquatePrefix, 0, 0, "OA.FM");
		getEB_Template().setCProperties(_tmp);
/*#line 47 "OA.FORM" *//* CALL properties = CPROPERTIES; properties<_PIdPrefix> = '' */
		_l(47);
		set(_tmp, getEB_Template().getCProperties());
		var_properties = _tmp;
		set(var_properties, getEB_Template()._PIdPrefix, 0, 0, "");
		getEB_Template().setCProperties(_tmp);
/*#line 48 "OA.FORM" *//* CALL properties = CPROPERTIES; properties<_PBlockedFunctions> = 'I B F H P R V' */
		_l(48);
		set(_tmp, getEB_Template().getCProperties());
		var_properties = _tmp;
		set(var_properties, getEB_Template()._PBlockedFunctions, 0, 0, "I B F H P R V");
		getEB_Template().setCProperties(_tmp);
/*#line 50 "OA.FORM" *//* CALL methods = CMETHODS; methods<_MInitialise> = '' */
		_l(50);
		set(_tmp, getEB_Template().getCMethods());
		// Method entries are all set to empty strings; the attribute positions exist, but none
		// holds a value.
		jVar var_methods = _tmp;
		set(var_methods, getEB_Template()._MInitialise, 0, 0, "");
		getEB_Template().setCMethods(_tmp);
/*#line 51 "OA.FORM" *//* CALL methods = CMETHODS; methods<_MID> = '' */
		_l(51);
		set(_tmp, getEB_Template().getCMethods());
		var_methods = _tmp;
		set(var_methods, getEB_Template()._MID, 0, 0, "");
		getEB_Template().setCMethods(_tmp);
/*#line 52 "OA.FORM" *//* CALL methods = CMETHODS; methods<_MRecord> = '' */
		_l(52);
		set(_tmp, getEB_Template().getCMethods());
		var_methods = _tmp;
		set(var_methods, getEB_Template()._MRecord, 0, 0, "");
		getEB_Template().setCMethods(_tmp);
/*#line 53 "OA.FORM" *//* CALL methods = CMETHODS; methods<_MValidate> = '' */
		_l(53);
		set(_tmp, getEB_Template().getCMethods());
		var_methods = _tmp;
		set(var_methods, getEB_Template()._MValidate, 0, 0, "");
		getEB_Template().setCMethods(_tmp);
/*#line 54 "OA.FORM" *//* CALL methods = CMETHODS; methods<_MOverrides> = '' */
		_l(54);
		set(_tmp, getEB_Template().getCMethods());
		var_methods = _tmp;
		set(var_methods, getEB_Template()._MOverrides, 0, 0, "");
		getEB_Template().setCMethods(_tmp);
/*#line 55 "OA.FORM" *//* CALL methods = CMETHODS; methods<_MFunction> = '' */
		_l(55);
		set(_tmp, getEB_Template().getCMethods());
		var_methods = _tmp;
		set(var_methods, getEB_Template()._MFunction, 0, 0, "");
		getEB_Template().setCMethods(_tmp);
/*#line 56 "OA.FORM" *//* CALL methods = CMETHODS; methods<_MPreview> = '' */
		_l(56);
		set(_tmp, getEB_Template().getCMethods());
		var_methods = _tmp;
		set(var_methods, getEB_Template()._MPreview, 0, 0, "");
		getEB_Template().setCMethods(_tmp);
/*#line 57 "OA.FORM" *//* CALL methods = CMETHODS; methods<_MProcess> = '' */
		_l(57);
		set(_tmp, getEB_Template().getCMethods());
		var_methods = _tmp;
		set(var_methods, getEB_Template()._MProcess, 0, 0, "");
		getEB_Template().setCMethods(_tmp);
/*#line 58 "OA.FORM" *//* CALL methods = CMETHODS; methods<_MAuthorise> = '' */
		_l(58);
		set(_tmp, getEB_Template().getCMethods());
		var_methods = _tmp;
		set(var_methods, getEB_Template()._MAuthorise, 0, 0, "");
		getEB_Template().setCMethods(_tmp);
/*#line 60 "OA.FORM" *//* CALL EB.Template.TheTemplate() */
		_l(60);
		// Called only after every property and method entry has been written back.
		getEB_Template().TheTemplate();
		/*
		 * *** </region>
		 */
		_l(62, 257);
		// Marks that there is no pending return label; LABEL_NULL sends invoke down the check
		// path.
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}


	/**
	 * Rejects any argument, because the routine has none. On NeedRestartException it runs the
	 * restart hook, clears the restart flag and recreates _tmp through create, then loops to
	 * invoke() again for as long as restarts keep being requested.
	 */
	public jVar invoke(Object... entryValues)
	{
		if (entryValues.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : " + "OA.FORM" + " has 0 arguments ");
		}

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("OA_FORM_cl", false, new jVar[0]);

				super.setNeedRestart(false);

				create();
			}
		}
	}

	/**
	 * Returns the session-cached runtime if one exists; otherwise it builds and initialises a new
	 * one. The new one is not cached here; stack does that after invoke().
	 */
	public static jRunTime INSTANCE(jSession s)
	{
		jRunTime INSTANCE = null;
		INSTANCE = s.getRuntimeCache("OA_FORM_cl");

				if (INSTANCE == null) {
					INSTANCE = new OA_FORM_cl();
					INSTANCE.init(s);
				}

		return INSTANCE;
	}

/**
 * setRuntimeCache's boolean result decides the switch; if the cache rejects the object, init keeps
 * calling create.
 */
public void stack(OA_FORM_cl INSTANCE){
	if (session.setRuntimeCache("OA_FORM_cl", INSTANCE))
		this._NeedInitialise_ = false;
}


	/**
	 * The precision is saved before the run and restored afterwards, so changes made during main
	 * do not leak to the caller. Cleanup (release, invokeStop, the precision restore and stack)
	 * runs before any captured exception is rethrown.
	 */
	public jVar invoke()
	{
		int oldpc = session.getPrecision();

		invokeStart("OA_FORM_cl", false, new jVar[0]);

		int label = 0;
		JBCCatchableException jbcce = null;
		try
		{
			label = main();
		}
		catch (JBCCatchableException localJBCCatchableException1)
		{
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// for rethrowing; if the handler itself throws, that exception replaces it. Any
				// other return value swallows the error, and label stays 0.
				if (lbl_CATCH__ERROR() == -2147483648)
					jbcce = localJBCCatchableException1;
			} catch (JBCCatchableException e) {
				jbcce = e;
			}
		}

		if (label > 0)
			CB(label);
		else {
			check(label);
		}
		release();

		invokeStop("OA_FORM_cl", false, new jVar[0]);

		session.setPrecision(oldpc);

		stack(this);
		if (jbcce != null)
			throw jbcce;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "OA.FORM";
	}

	public static String getBASICNameStatic() {
		return "OA.FORM";
	}

	/**
	 * A fixed count; the instance and static forms return the same number.
	 */
	public int getNbLines()
	{
		return 25;
	}

	public static int getNbLinesStatic(){
		return 25;
	}
	
    /**
     * Entries use the form name(type), which getVarValue and setVarValue split apart.
     */
    public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "tmp(jVar)";
		}
		return _varList_;
	}

	/**
	 * "tmp(jVar)" splits at the last parenthesis into varname "tmp" and type "jVar", and
	 * convertNameVar then maps the name to a field. The field is looked up on this class, then on
	 * its direct superclass only. Any failure gives "N/A".
	 */
	public String getVarValue(String varname){
	    int beginFi = varname.lastIndexOf("(");
	    String type ="jVar";
	    if(beginFi > 0) {
	    	type = varname.substring(beginFi+1, varname.length()-1);
	    	varname = varname.substring(0, beginFi);
	    }
	    String field = jSystem.convertNameVar(varname);
		try {
		      Field f;
		      String str;
		      try{
		    	  f = this.getClass().getDeclaredField(field);
			      str = f.getType().getName();
		      }catch (NoSuchFieldException e) {
		    	  f = this.getClass().getSuperclass().getDeclaredField(field);
			      str = f.getType().getName();
		      }
		      // The branch is chosen from the field's declared type name, not from the suffix
		      // parsed above; the jVar branch catches every other type.
		      if(str.equals("long")) {
			       return String.valueOf(((Long) f.get(this)).longValue());
		      }else if (str.equals("String")) {
		    	  return (String) f.get(this);
		      }else if(!str.equals("unknow")) {
		    	  return ((jVar)f.get(this)).toExternalString();
		      }
		      // A fallback chain that tries the jVar, String and long readings in turn before
		      // giving up.
		      try{
		    	  return ((jVar)f.get(this)).toExternalString();
		      }catch(Exception e) {
			      try{
			    	  return (String) f.get(this); 
			      }catch(Exception ee) {
				      try{
				    	  return String.valueOf(((Long) f.get(this)).longValue()); 
				      }catch(Exception eee) {}
			      }
		      }
		      return "N/A";
	    }catch(Exception e) {
	    }
    	return "N/A";
	}
	
	/**
	 * Unlike getVarValue, the parsed suffix picks the setter. A jVar field is changed in place
	 * through set, so the object reference does not change. A bad number or a missing field
	 * returns "! Failure !"; success echoes the value.
	 */
	public String setVarValue(String varname, String value){
	    int beginFi = varname.lastIndexOf("(");
	    String type ="jVar";
	    if(beginFi > 0) {
	    	type = varname.substring(beginFi+1, varname.length()-1);
	    	varname = varname.substring(0, beginFi);
	    }
	    String field = jSystem.convertNameVar(varname);
		try {
		      Field f;
		      try{
		    	  f = this.getClass().getDeclaredField(field);
		      }catch (NoSuchFieldException e) {
		    	  f = this.getClass().getSuperclass().getDeclaredField(field);
		      }
		      if(type.equals("long")) {
		    	  f.setLong(this, Long.parseLong(value)); 
		          return value;
		      }else if (type.equals("String")) {
		    	  f.set(this, value); 
		          return value;
		      }
		      ((jVar) f.get(this)).set(value);
		      return value;
	    }catch(Exception e) {
	    }
    	return "! Failure !";
	}

	/**
	 * create allocates a new _tmp; reset reuses the one kept from a cached instance, so it needs
	 * an earlier create.
	 */
	public void init(jSession s)
	{
		super.init(s);
		if (this._NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks three places in order: the field, the session cache, then a new instance put into the
	 * cache. Whatever putComponentInCache returns is kept.
	 */
	private component_OA_Framework_17_cl getOA_Framework() {
		if (OA_Framework != null)
			return OA_Framework;
		OA_Framework = (component_OA_Framework_17_cl) getSession()
				.getComponentCache("OA.Framework");
		if (OA_Framework == null) {
			OA_Framework = (component_OA_Framework_17_cl) getSession()
					.putComponentInCache("OA.Framework",
							new component_OA_Framework_17_cl(getSession()));
		}
		return OA_Framework;
	}
	
	/**
	 * Same three-step lookup as getOA_Framework, under the cache key "EB.Template".
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession()
				.getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession()
					.putComponentInCache("EB.Template",
							new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	

	/**
	 * Built once. Its names match the cache keys that the component getters use.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			
			_componentList_[0] = "OA.Framework";
			
			_componentList_[1] = "EB.Template";
			

		}
		return _componentList_;
	}

	/**
	 * _tmp must exist before main runs, since every step of main writes through it; invoke later
	 * calls release on it.
	 */
	public void create()
	{
		_tmp = jVarFactory.get();
	}

	public void reset()
	{
		_tmp.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_tmp.CLEAR();
	}

	public void release()
	{
		_tmp.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * The call-stack check uses the key "-gs:" followed by the label name. If it fails, state and
	 * label become -3, so the switch matches nothing and check gets -3. A label other than 0
	 * passes -1 to check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int stateSubr = -1;
		try {
			if (checkStack)
				checkCallStack("-gs:" + getLabelName(label));
		} catch (Exception e) {
			stateSubr = -3;
			session.setStateSubroutine(stateSubr);
			label = -3;
		}

		switch (label) {
		case main:
			stateSubr = main();
			break;
		default:
		}

		check(stateSubr);
	}

	/**
	 * Same dispatch as GOSUB, but without the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * The switch has no cases, so every label gets an empty name.
	 */
	private String getLabelName(int label) {
		switch (label) {
		}
		return "";
	}

	/**
	 * Built lazily into the shared static field, which getParamListStatic also fills.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Scans public fields, inherited ones included, for the prefix, strips it and turns
	 * underscores into dots; a field with the suffix "A_B" yields "A.B". Names are joined with
	 * sFM, and with no matches the result is an empty value.
	 */
	public jVar getDataStructureNames() {
		StringBuilder outName = new StringBuilder();
		boolean firstDone=true;
		for (Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!firstDone) outName.append(sFM);
				firstDone=false;
				outName.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(outName.toString());
	}
	/**
	 * The reverse of getDataStructureNames: dots become underscores to rebuild the field name.
	 * field.get(null) reads a static String[]. getField throws rather than returning null, so any
	 * failure ends in the catch and gives an empty value.
	 */
	public jVar getDataStructureFields(Object name) {
		String struct=name.toString();
		StringBuilder outName = new StringBuilder();
		try {
			  Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+struct.replace('.', '_'));
		      if(field != null) {
				  String[] names = (String[]) field.get(null);
				  boolean firstDone=true;
				  for(String nam : names) {
					if(!firstDone) outName.append(sFM);
					firstDone=false;
					outName.append(nam);
						
				  }
		      }
  		}catch(Exception e) {
  		}
		return jVarFactory.get(outName.toString());
	}
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	/**
	 * This and the following getters return fixed strings; each static form matches its instance
	 * form.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.FORM.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.FORM.b";
	}

	public String getCompileInfo() {
		return "1588020107628\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020107628\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "OA.Framework";
	}

	public static String getPackageBasicStatic()
	{
		return "OA.Framework";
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
