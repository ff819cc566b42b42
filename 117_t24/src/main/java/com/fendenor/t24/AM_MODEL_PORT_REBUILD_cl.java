/*
 * Describes a fixed record template to a shared template component and then hands control to it.
 * main() fills two dynamic-array variables: one holds property values and the other holds "Y" or
 * empty method flags. Each value goes at a position taken from an index field of the EB_Template
 * component. Each array is then passed to that component, and its TheTemplate routine is called
 * last. invoke() wraps main() with session start/stop calls, precision save and restore, error
 * catching, and storing this instance in the session cache so that INSTANCE can hand it out again.
 * Reflection helpers read and write the two variables by name.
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

public class AM_MODEL_PORT_REBUILD_cl extends jRunTime {

	public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;
	/**
	 * Filled on first use by getEB_Template(), which main() calls for every index field and
	 * hand-over it needs.
	 */
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * keepMoving() loops while this is true; only stopMoving() sets it false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() reports that the session stored this instance; after that, init()
	 * resets the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty list is shared by every instance and by getParamListStatic().
	 */
	private static String[] _paramList_ = null;

	/**
	 * Created in create(), filled by main(), handed to EB_Template, and released at the end of
	 * invoke().
	 */
	public jVar _C__METHODS; // Indexed Common variable
	public jVar _C__PROPERTIES; // Indexed Common variable

	/**
	 * Blocks the calling thread and sleeps 200 ms per pass through move(), until stopMoving()
	 * clears the flag.
	 */
	public void keepMoving() { // Call move() till stopMoving() call
		_inMove_ = true;
		while (_inMove_) {
			move(); // Execution controller
		}
	}

	public void move() { // Execution controller of run statements.
		// Sleeps 200 milliseconds
		try {
			// An interrupt only ends this one sleep early; move() returns normally and
			// keepMoving() goes on looping.
			Thread.sleep(200); // Allow to share the CPU for others
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {

		/*** START of main() Routine ***/

		_l(27);

		set(_C__METHODS, "");
		_l(28);

		set(_C__PROPERTIES, "");
		_l(30);

		set(_C__PROPERTIES, getEB_Template()._PName, 0, 0, "AM.MODEL.PORT.REBUILD");
		_l(31);

		set(_C__PROPERTIES, getEB_Template()._PTitle, 0, 0, "Buy and Sell proposals of model");
		_l(32);

		set(_C__PROPERTIES, getEB_Template()._PStereotype, 0, 0, "H");
		_l(33);

		set(_C__PROPERTIES, getEB_Template()._PProduct, 0, 0, "AM");
		_l(34);

		set(_C__PROPERTIES, getEB_Template()._PSubProduct, 0, 0, "");
		_l(35);

		set(_C__PROPERTIES, getEB_Template()._PClassification, 0, 0, "FIN");
		_l(36);

		set(_C__PROPERTIES, getEB_Template()._PSysClearFile, 0, 0, "Y");
		_l(37);

		set(_C__PROPERTIES, getEB_Template()._PRelatedFiles, 0, 0, "AM.DYNAMIC.MODEL");
		_l(38);

		set(_C__PROPERTIES, getEB_Template()._PPcFile, 0, 0, "");
		_l(39);

		set(_C__PROPERTIES, getEB_Template()._PEquatePrefix, 0, 0, "AM.MPR");
		_l(41);

		set(_C__PROPERTIES, getEB_Template()._PIdPrefix, 0, 0, "");
		_l(42);

		set(_C__PROPERTIES, getEB_Template()._PBlockedFunctions, 0, 0, "");
		_l(43);

		set(_C__PROPERTIES, getEB_Template()._PTrigger, 0, 0, "");
		_l(44);

		// The property array is handed over before the method flags are built, and both are handed
		// over before TheTemplate() is called.
		getEB_Template().setCProperties(_C__PROPERTIES); // Call instruction CPROPERTIES() of component EB.Template
		_l(46);

		set(_C__METHODS, getEB_Template()._MInitialise, 0, 0, "");
		_l(47);

		set(_C__METHODS, getEB_Template()._MID, 0, 0, "");
		_l(48);

		set(_C__METHODS, getEB_Template()._MRecord, 0, 0, "Y");
		_l(49);

		set(_C__METHODS, getEB_Template()._MValidate, 0, 0, "Y");
		_l(50);

		set(_C__METHODS, getEB_Template()._MOverrides, 0, 0, "");
		_l(51);

		set(_C__METHODS, getEB_Template()._MFunction, 0, 0, "");
		_l(52);

		set(_C__METHODS, getEB_Template()._MPreview, 0, 0, "");
		_l(53);

		set(_C__METHODS, getEB_Template()._MProcess, 0, 0, "");
		_l(54);

		set(_C__METHODS, getEB_Template()._MAuthorise, 0, 0, "Y");
		_l(55);

		set(_C__METHODS, getEB_Template()._MDefault, 0, 0, "");
		_l(56);

		getEB_Template().setCMethods(_C__METHODS); // Call instruction CMETHODS() of component EB.Template
		_l(58);

		getEB_Template().TheTemplate(); // Call instruction THETEMPLATE() of component EB.Template
		_l(59, 257);
		// Returning -1 makes invoke() pass the value to check() rather than CB(), since only a
		// positive result names a label to continue at.
		_Sys_ReturnTo = -1;
		return -1;

		/*** END of main() Routine ***/
	}

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no arguments, so any passed value is rejected before anything runs.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : AM.MODEL.PORT.REBUILD has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
			}
			// After a NeedRestartException, the runtime is told of the restart, the flag is
			// cleared and the common variables are rebuilt by create() before the loop retries
			// invoke(). The loop ends only when invoke() returns or throws some other exception.
			invokeRestart("AM_MODEL_PORT_REBUILD_cl",false,new jVar [] { });
			super.setNeedRestart(false);
			this.create();
		}
	}

	public static jRunTime INSTANCE(jSession s) {

		// A cached instance is returned as is. A new one is initialised against the session here,
		// but it is only put in the cache by stack() at the end of invoke().
		jRunTime rt = s.getRuntimeCache("AM_MODEL_PORT_REBUILD_cl");

		if (rt == null) {
			rt = new AM_MODEL_PORT_REBUILD_cl();
			rt.init(s);
		}

		return rt;
	}

	public void stack(AM_MODEL_PORT_REBUILD_cl rt) {
		// The flag is cleared only when the session reports that the store succeeded.
		if (session.setRuntimeCache("AM_MODEL_PORT_REBUILD_cl", rt)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {

		int _dollarprecision_ = 0;

		// The session precision is saved so it can be restored after main() runs.
		_dollarprecision_ = session.getPrecision();
		// call the running program
		invokeStart("AM_MODEL_PORT_REBUILD_cl",false,new jVar [] { });
		JBCCatchableException _catchable_ = null;
		int went = 0;
		try {
			went = main();
		} catch (JBCCatchableException e) {
			// On a catchable error the CATCH.ERROR label routine runs. If it returns
			// Integer.MIN_VALUE, the original error is kept for rethrowing; if the handler itself
			// throws, that newer error is kept instead. In both cases went stays 0.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_catchable_ = e;
			} catch (JBCCatchableException ce) {
				_catchable_ = ce;
			}
		}

		// A positive result continues at that label through CB(); 0 or a negative one goes to
		// check(). For example, main() returns -1, so check(-1) runs.
		if (went > 0) {
			CB(went);
		} else {
			check(went);
		}

		// De-reference the common variables

		release();

		// save the persistant state of simulation into runtime
		invokeStop("AM_MODEL_PORT_REBUILD_cl",false,new jVar [] { });
		session.setPrecision(_dollarprecision_);
		stack(this);
		// The pending error is rethrown only after release, invokeStop, the precision restore and
		// stack() have all run.
		if (_catchable_ != null) {
			throw _catchable_;
		}

		return _Sys_RetRoutine;
	}

	// Name of the Basic routine
	public String getBASICName() {
		return("AM.MODEL.PORT.REBUILD");
	}

	public static String getBASICNameStatic() {
		return("AM.MODEL.PORT.REBUILD");
	}

	public int getNbLines() {
		return(29);
	}

	public static int getNbLinesStatic() {
		return(29);
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			
			_varList_[0] = "C_METHODS(jVar)";
			_varList_[1] = "C_PROPERTIES(jVar)";
		}
		return(_varList_);
	}

	public String getVarValue(String varName) {
		// Strips a trailing "(type)" suffix, so "C_PROPERTIES(jVar)" becomes "C_PROPERTIES" before
		// jSystem.convertNameVar maps it to a field name.
		int bracket = varName.lastIndexOf("(");
		String type = "jVar";
		if (bracket > 0) {
			varName.substring(bracket + 1, varName.length() - 1);
			varName = varName.substring(0, bracket);
		}
		String className = jSystem.convertNameVar(varName);
		try {
			Class<?> cls = this.getClass();
			Field fld = null;
			try {
				fld = cls.getDeclaredField(className);
				type = fld.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				// If this class lacks the field, only the direct superclass is searched.
				fld = this.getClass().getSuperclass().getDeclaredField(className);
				type = fld.getType().getName();
			}
			// A long field is read as a primitive. Other known types are cast to jVar and rendered
			// with toExternalString().
			if (type.equals("long")) {
				return String.valueOf(fld.getLong(this));
			} else {
				if (type.equals("String")) {
					return (String) fld.get(this);
				} else {
					// For "unknow" the value is tried as jVar, then String, then long; "N/A" comes
					// back if all three fail.
					if (!type.equals("unknow")) {
						jVar value = (jVar) fld.get(this);
						return value.toExternalString();
					} else {
						try {
							jVar value = (jVar) fld.get(this);
							return value.toExternalString();
						} catch (Exception e) {
							try {
								return (String) fld.get(this);
							} catch (Exception ee) {
								try {
									return String.valueOf(fld.getLong(this));
								} catch (Exception eee) {
								}

							}
						}
						return "N/A";
					}
				}
			}

		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Here the type comes from the name's suffix, not from the field, and defaults to jVar. In
	 * that case the existing jVar is updated in place, so setVarValue("C_METHODS(jVar)", "X") sets
	 * _C__METHODS to "X". A bad number, missing field or wrong cast returns "! Failure !" instead
	 * of throwing.
	 */
	public String setVarValue(String varName, String value) {
		int bracket = varName.lastIndexOf("(");
		String type = "jVar";
		if (bracket > 0) {
			type = varName.substring(bracket + 1, varName.length() - 1);
			varName = varName.substring(0, bracket);
		}
		String className = jSystem.convertNameVar(varName);
		try {
			Class<?> cls = this.getClass();
			Field fld = null;
			try {
				fld = cls.getDeclaredField(className);
			} catch (java.lang.NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(className);
			}
			if (type.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
				return value;
			} else
			if (type.equals("String")) {
				fld.set(this, value);
				return value;
			} else {
				jVar jValue = (jVar) fld.get(this); 
				jValue.set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	@Override
	public void init(jSession s) {
		super.init(s);
		// A fresh object gets new variables; an instance already stored by stack() reuses its own
		// through reset().
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_AM_DynamicModelling_23_cl getAM_DynamicModelling()
	{
		if (this.AM_DynamicModelling != null)
			return AM_DynamicModelling;
		// The field is checked first, then the session cache under the dotted name. A new
		// component is created and stored only when both are empty, and whatever
		// putComponentInCache returns is kept.
		AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().getComponentCache("AM.DynamicModelling");
		if (AM_DynamicModelling == null)
		{
			AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().putComponentInCache("AM.DynamicModelling",
					new component_AM_DynamicModelling_23_cl(getSession()));
		}
		return AM_DynamicModelling;
	}

	private component_EB_Template_16_cl getEB_Template()
	{
		if (this.EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
		{
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
					new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			// These are the dotted cache keys used by the two component getters.
			_componentList_[0] = "AM.DynamicModelling";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	public void create() {
		// initialize the common variables
		_C__METHODS = jVarFactory.get();
		_C__PROPERTIES = jVarFactory.get();
	}

	public void reset() {
		// initialize the common variables
		_C__METHODS.reset();
		_C__PROPERTIES.reset();
	}

	public void CLEAR() {
		// Clear the COMMON variables for this program
		_file0001.CLEAR();
		_C__METHODS.CLEAR();
		_C__PROPERTIES.CLEAR();
		return;
	}

	public void release() {
		// Dereference the common variables
		_C__METHODS.release();
		_C__PROPERTIES.release();
		return;
	}

	protected void GOSUB(int retTo) {
		GOSUB(retTo, true);
	}

	// specific label to go to subroutine
	protected void GOSUB(int retTo, boolean needReturn) {
		int returnto = -1;
		// When needReturn is true, the label is pushed through checkCallStack. If that throws, the
		// subroutine state becomes -3, no label runs, and check(-3) receives the exit code.
		if (needReturn) {// don't put in stack if we know it will not return
			try {
				checkCallStack("-gs:" + getLabelName(retTo));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				retTo = -3;
				returnto = -3;
			}
		}

		// Only label 0 is dispatched, so GOSUB(0) runs main() and passes its -1 to check(). Any
		// other label reaches check() with -1.
		switch (retTo) {
		case main:
			{
				returnto = main();
				break;
			}
		default:
			break;
		}
		check(returnto);
	}

	protected void CB(int retTo) {
		// Continues at a label without a call-stack entry, since that path never returns.
		GOSUB(retTo, false);
	}

	private String getLabelName(int retTo) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return (_paramList_);
	}

	public jVar[] getParams() {
		// Returns a new empty array on each call, matching the empty parameter list.
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0]; // Empty String List
		}
		return (_paramList_);
	}

	/**
	 * Returns the names of all data structures held in public fields with the hidden data structure prefix,
	 * separated by field marks.
	 * @return Returns a text description of all defined data structure names.
	 */
	public jVar getDataStructureNames(){
		StringBuilder s = new StringBuilder();
		boolean startPos = true;
		for(Field field : this.getClass().getFields()){
			// Each matching public field name, with the prefix removed and underscores turned into
			// dots, becomes one entry. For example, the prefix followed by "EXAMPLE_TABLE" yields
			// "EXAMPLE.TABLE".
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){	//data stored in fields with a specific prefix
				if(!startPos){				//no separator at the start.
					s.append(sFM);
				} else {
					startPos = false;
				}
				s.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));	//field name will have underscores instead of dots
			}
		}
		return jVarFactory.get(s.toString());
	}

	/**
	 * Returns the field names of the data structure specified, separated by field marks.
	 *
	 * @param structure The data structure name, e.g. "EXAMPLE.TABLE"
	 * @return Returns a string description of all defined field names of the data structure.
	 */
	public jVar getDataStructureFields(Object structure){
		String id = structure.toString();
		StringBuilder s = new StringBuilder();
		try {
			// A missing field makes getField throw; the catch below turns that into an empty
			// result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + id.replace('.', '_'));	//needed as variable name must be resolvable.
			if(field != null){
				// Reading with a null target works only for a static field; anything else throws
				// and also yields an empty result.
				String[] fieldNames = (String[])field.get(null);	//does not need an object to reference static field
				boolean startPos = true;	//no separator at the start.
				for(String fieldName : fieldNames){
					if(!startPos){
						s.append(sFM);
					} else {
						startPos = false;
					}
					s.append(fieldName);
				}
			}
		} catch(Exception e){
			//problem resolving field
		}
		return jVarFactory.get(s.toString());
	}
	
	//method to obtain a list of dependencies
	public static String[] getDependenciesStatic(){
		// Returns a new empty array on each call.
		String[] dependencies = {
		};
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.MODEL.PORT.REBUILD.b");
	}

	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.MODEL.PORT.REBUILD.b");
	}

	public String getCompileInfo() {
		return("1588018993909\t27 Apr 2020 20:23:13\tbuildhost.example\t3");
	}

	public static String getCompileInfoStatic() {
		return("1588018993909\t27 Apr 2020 20:23:13\tbuildhost.example\t3");
	}

	/**
	 * The instance and static forms of each descriptive getter return identical fixed strings.
	 */
	public String getPackageBasic() {
		return("AM.DynamicModelling");
	}

	public static String getPackageBasicStatic() {
		return("AM.DynamicModelling");
	}

	public String getImportBasic() {
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}

	public String getVersion() {
		return("R20_AMR.0");
	}

	public static String getVersionStatic() {
		return("R20_AMR.0");
	}

	public String getReplacementInfo() {
		return("false");
	}

	/**
	 * The negative values are special return codes, and -3 matches the code GOSUB uses when the
	 * call-stack check fails. main, with value 0, is the one case label GOSUB dispatches on.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
}
