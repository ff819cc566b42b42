/*
 * Fills in the property and method settings that describe the "EB.CONTEXT" record, stores them in
 * a template component shared through the session, and then runs that template. A caller gets an
 * instance from INSTANCE, which reuses one parked in the session cache or builds and initialises a
 * new one. invoke wraps main with start and stop hooks, error routing, release of its one
 * variable, and restoring the session precision. It then parks the instance again, so the next
 * init resets the variable instead of recreating it. Reflection helpers read and write fields by
 * name and list the fields of named data structures.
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

public class EB_CONTEXT_cl extends jRunTime {

	// *****************
	// Components
	// *****************

	public component_EB_RulesEngine_18_cl EB_RulesEngine = null;
	/**
	 * Filled lazily by getEB_Template; main reaches the component only through that getter, so
	 * null here only means it has not been looked up yet.
	 */
	public component_EB_Template_16_cl EB_Template = null;

	// ****************
	// Allow to keep object on the stack
	// ****************

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init calls create; stack clears it once the session accepts this
	 * instance, after which init calls reset on the existing _tmp.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
	 * the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// *********
	// Variables
	// *********

	// Local variables
	public jVar _tmp;

	// ********************************
	// Label for GOSUB
	// ********************************
	protected final static int LABEL_EXIT = -3;
	/**
	 * Negative codes lie outside the paragraph numbers, where main is 0; GOSUB uses LABEL_EXIT
	 * when its stack check fails, and main returns LABEL_NULL on normal completion.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	// ********************************
	// Label for main Paragraph
	// ********************************
	protected final static int main = 0;

	// ****************
	// Main Paragraph *
	// ****************
	protected int main() {
		// *----------------------------------------------------------------------
		// * Template for an EB CONTEXT record
		// *----------------------------------------------------------------------
		_l(26);
		// Both settings are emptied first, so the values built below do not start from whatever an
		// earlier run left in the shared component.
		getEB_Template().setCMethods("");
		_l(27);
		getEB_Template().setCProperties("");
		// _tmp is loaded with the property record, and each set below writes one value at the
		// position given by a template field, with 0,0 addressing that whole field.
		_l(29);
		set(_tmp, getEB_Template().getCProperties());
		_l(30);
		set(_tmp,getEB_Template()._PName,0,0,"EB.CONTEXT");
;
	_l(31);
		set(_tmp,getEB_Template()._PTitle,0,0,"EB Context");
;
	_l(32);
		set(_tmp,getEB_Template()._PStereotype,0,0,"H");
;
	_l(33);
		set(_tmp,getEB_Template()._PProduct,0,0,"EB");
;
	_l(34);
		set(_tmp,getEB_Template()._PSubProduct,0,0,"");
;
	_l(35);
		set(_tmp,getEB_Template()._PClassification,0,0,"INT");
;
	_l(36);
		set(_tmp,getEB_Template()._PSysClearFile,0,0,"Y");
;
	_l(37);
		set(_tmp,getEB_Template()._PRelatedFiles,0,0,"");
;
	_l(38);
		set(_tmp,getEB_Template()._PPcFile,0,0,"");
;
	_l(39);
		set(_tmp,getEB_Template()._PEquatePrefix,0,0,"EB.CTX");
;
	_l(41);
		set(_tmp,getEB_Template()._PIdPrefix,0,0,"");
;
	_l(42);
		set(_tmp,getEB_Template()._PBlockedFunctions,0,0,"V");
;
	_l(43);
		// Stores the filled record back; this must happen before _tmp is reused for the methods
		// record, or the property values are lost.
		getEB_Template().setCProperties(_tmp);
		// In the methods record only the ID and Validate entries get "Y"; every other entry is set
		// empty.
		_l(45);
		set(_tmp, getEB_Template().getCMethods());
		_l(46);
		set(_tmp,getEB_Template()._MInitialise,0,0,"");
;
	_l(47);
		set(_tmp,getEB_Template()._MID,0,0,"Y");
;
	_l(48);
		set(_tmp,getEB_Template()._MRecord,0,0,"");
;
	_l(49);
		set(_tmp,getEB_Template()._MValidate,0,0,"Y");
;
	_l(50);
		set(_tmp,getEB_Template()._MOverrides,0,0,"");
;
	_l(51);
		set(_tmp,getEB_Template()._MFunction,0,0,"");
;
	_l(52);
		set(_tmp,getEB_Template()._MPreview,0,0,"");
;
	_l(53);
		set(_tmp,getEB_Template()._MProcess,0,0,"");
;
	_l(54);
		set(_tmp,getEB_Template()._MAuthorise,0,0,"");
;
	_l(55);
		getEB_Template().setCMethods(_tmp);
		_l(57);
		// Runs only after both records are stored, since the template reads them back from the
		// component.
		getEB_Template().TheTemplate();
		_l(58, 257);
		// Returning LABEL_NULL tells invoke the paragraph ended normally; being non-positive, it
		// goes to check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ****************
	// main for program
	// ****************

	@Override
	public jVar invoke(Object... parametersArray) {
		// The program takes no parameters, so any argument is rejected before anything runs.
		if (parametersArray.length != 0)
			throw new RuntimeException(
					"Wrong number of arguments : EB.CONTEXT has 0 arguments "
						);
		// On NeedRestartException the restart is reported, the flag cleared, and create rebuilds
		// _tmp before invoke runs again from the start; any other exception leaves the loop.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart(EB_CONTEXT_cl.class.getSimpleName(), false,
						new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// ****************
	// stack for program
	// ****************

	public static jRunTime INSTANCE(jSession session) {
		// The cache key is the class simple name; a new instance is built and initialised only
		// when the session holds none, and with _NeedInitialise_ still true its init calls create.
		jRunTime xINSTANCE = null;

		xINSTANCE = session
				.getRuntimeCache(EB_CONTEXT_cl.class.getSimpleName());

		if (xINSTANCE == null) {
			xINSTANCE = new EB_CONTEXT_cl();
			xINSTANCE.init(session);
		}
		return xINSTANCE;
	}

	// ****************
	// stack *
	// ****************

	public void stack(EB_CONTEXT_cl xINSTANCE) {
		// _NeedInitialise_ is cleared only when setRuntimeCache reports true, so a later init on
		// this instance resets instead of recreating.
		if (session.setRuntimeCache(EB_CONTEXT_cl.class.getSimpleName(),
				xINSTANCE) == true)
			_NeedInitialise_ = false;
	}

	// ****************
	// Invoke Program *
	// ****************
	public jVar invoke() { // main paragraph
		// Saved here and restored after the run, so a precision change made while the program runs
		// does not carry over to the caller's session.
		int xPRECISION = session.getPrecision();

		invokeStart(EB_CONTEXT_cl.class
				.getSimpleName(), false, new jVar[] {});
		JBCCatchableException catchedException = null;
		int errorCode = 0;
		try {
			errorCode = main();
		} catch (JBCCatchableException telRocketException) {
			try {
				// A result of Integer.MIN_VALUE from the handler passes the error on for rethrow
				// after cleanup; an exception thrown by the handler replaces it; any other result
				// swallows the error.
				if (lbl_CATCH__ERROR() ==  Integer.MIN_VALUE) {
					// error passed on
					catchedException = telRocketException;
				}
			} catch (JBCCatchableException telRocketLabelCatchException) {
				catchedException = telRocketLabelCatchException;
			}
		}
		// A positive code names a label run through CB, which skips the stack check; zero or a
		// negative code goes to check.
		if (errorCode > 0) {
			CB(errorCode);
		} else {
			// in case program return a code
			check(errorCode);
		}

		// Cleanup runs before any rethrow, so _tmp is released, the stop is reported, precision is
		// restored and the instance is parked even when an error is passed on.
		release();

		invokeStop(EB_CONTEXT_cl.class.getSimpleName(), false, new jVar[] {});

		session.setPrecision(xPRECISION);

		stack(this);

		if (catchedException != null) {
			throw catchedException;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.CONTEXT";
	}

	public static String getBASICNameStatic() {
		return "EB.CONTEXT";
	}

	public int getNbLines() {
		return 29;
	}

	public static int getNbLinesStatic() {
		return 29;
	}

	/**
	 * Built once; each entry is a name followed by its type in parentheses, "tmp(jVar)", the form
	 * the get and set helpers split at the last "(".
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];

			_varList_[0] = "tmp" + "(" + "jVar" + ")";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// "tmp(jVar)" becomes "tmp" and is mapped by jSystem.convertNameVar to a field key; the
		// lookup tries this class, then its direct superclass.
		int p1 = varName.lastIndexOf("(");
		String varType = "jVar";
		if (p1 > 0) {
			varName.substring(p1 + 1, varName.length() - 1);
			varName = varName.substring(0, p1);
		}
		Field fld = null;
		String key = jSystem.convertNameVar(varName);
		try {
			try {
				fld = getClass().getDeclaredField(key);
				varType = fld.getType().getName();
			} catch (NoSuchFieldException nsfex) {
				fld = getClass().getSuperclass().getDeclaredField(key);
				varType = fld.getType().getName();
			}
			// A "long" field is rendered as a decimal string; the last branch treats the field as
			// a jVar. Any failure, such as no field or a bad cast, yields "N/A".
			if (varType.equals("long")){
				long value=((Long) fld.get(this)).longValue();
				return String.valueOf(value);
			} else if (varType.equals("String")){
				return (String)fld.get(this);
			} else if (varType.equals("unknow")){
				try {
					return ((jVar)fld.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) fld.get(this);
					} catch (Exception e1) {
						try {
							long value=((Long) fld.get(this)).longValue();
							return String.valueOf(value);
						} catch (Exception e2) {
							return "N/A";
						}
						
					}
				}
				
			} else { //jVar
				return ((jVar)fld.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Here the type in parentheses drives the write: "x(long)" parses the value as a long,
	 * "x(String)" stores the text, and anything else, including no parentheses, calls set on the
	 * existing jVar. setVarValue("tmp(jVar)", "ABC") sets _tmp and returns "ABC"; any exception
	 * returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		int p1 = varName.lastIndexOf("(");
		String varType = "jVar";
		if (p1 > 0) {
			varType = varName.substring(p1 + 1, varName.length() - 1);
			varName = varName.substring(0, p1);
		}
		Field fld = null;
		String key = jSystem.convertNameVar(varName);
		try {
			try {
				fld = getClass().getDeclaredField(key);
			} catch (NoSuchFieldException nsfex) {
				fld = getClass().getSuperclass().getDeclaredField(key);
			}
			if (varType.equals("long"))
				fld.setLong(this, Long.parseLong(value));
			else if (varType.equals("String"))
				fld.set(this, value);
			else
				((jVar) fld.get(this)).set(value);
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	@Override
	public void init(jSession session) {
		// The superclass init runs first so the session is in place before create or reset.
		super.init(session);
		if (_NeedInitialise_ == true)
			create();
		else
			reset();
	}

	// ****************
	// Component get var *
	// ****************

	private component_EB_RulesEngine_18_cl getEB_RulesEngine() {
		if (EB_RulesEngine != null)
			return EB_RulesEngine;
		EB_RulesEngine = (component_EB_RulesEngine_18_cl) getSession()
				.getComponentCache("EB.RulesEngine");
		if (EB_RulesEngine == null)
			EB_RulesEngine = (component_EB_RulesEngine_18_cl) getSession()
					.putComponentInCache(
							"EB.RulesEngine",
							new component_EB_RulesEngine_18_cl(getSession()));
		return EB_RulesEngine;
	}

	/**
	 * Checks the field, then the session component cache under "EB.Template", and only then
	 * creates a component, registers it and keeps what putComponentInCache returns, so later
	 * lookups in the session find the same component.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession()
				.getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession()
					.putComponentInCache("EB.Template",
							new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "EB.RulesEngine";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	// ****************
	// Variables Create *
	// ****************

	public void create() {
		// Used on first init and on restart; reset reuses this object instead.
		_tmp = jVarFactory.get();
	}

	// ****************
	// Variables Reset *
	// ****************

	public void reset() {
		_tmp.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_tmp.CLEAR();
	}

	// ****************
	// Variables release *
	// ****************

	public void release() {
		_tmp.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If checkCallStack throws, the subroutine state becomes LABEL_EXIT and no paragraph runs;
	 * only label 0 matches the switch, so any other label reaches check with LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int label2execute = LABEL_NULL;

		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception cex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				label2execute = LABEL_EXIT;
			}
		}
		switch (label) {
			case main :
				label2execute = main();
				break;
		}

		check(label2execute);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		String labelName = "";

		return labelName;
	}

	// *************
	// getParamList
	// *************

	public String[] getParamList() {
		// Static and shared by all instances; it is created empty once, and getParamListStatic
		// returns the same array.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	// ***********************
	// getDataStructureNames
	// ***********************

	public jVar getDataStructureNames() {
		StringBuilder dataStructureNames = new StringBuilder();
		boolean first = true;
		// Public fields with the prefix are kept, the prefix is stripped and underscores become
		// dots, joined with sFM; a field "_h__i__d__d__e__n__fields_A_B" yields "A.B", and no
		// matches give an empty jVar.
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith(
					"_h__i__d__d__e__n__fields_")) {
				if (!first) {
					dataStructureNames.append(sFM);
				} else {
					first = false;
				}
				dataStructureNames.append(field.getName().substring(
						"_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	// ************************
	// getDataStructureFields
	// ************************

	public jVar getDataStructureFields(Object parameter) {
		String dataStructureName = parameter.toString();
		StringBuilder dataStructureFieldNames = new StringBuilder();
		try {
			// Reverses that mapping: "A.B" looks up the field ending "_A_B", reads it as a static
			// String[] and joins the entries with sFM; a missing field or a value of another type
			// leaves the result empty.
			Field field = getClass().getField(
					"_h__i__d__d__e__n__fields_"
							+ dataStructureName.replace('.', '_'));
			if (field != null) {
				String[] dataStructureFields = (String[]) field.get(null);
				boolean first = true;
				for (String dataStructureField : dataStructureFields) {
					if (!first) {
						dataStructureFieldNames.append(sFM);
					} else {
						first = false;
					}
					dataStructureFieldNames.append(dataStructureField);
				}
			}
		} catch (Exception noSuchFieldException) {
			// return an empty string if there are no fields
		}
		return jVarFactory.get(dataStructureFieldNames.toString());
	}

	// **************
	// Dependencies *
	// **************

	public static String[] getDependenciesStatic() {
		return new String[] {  };
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/EB.CONTEXT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/EB.CONTEXT.b";
	}

	public String getCompileInfo() {
		return "1588019430090\t27 Apr 2020 20:30:30\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019430090\t27 Apr 2020 20:30:30\tbuildhost-01.example\t3";
	}

	/**
	 * Each instance getter and its static twin return the same literal, so the value is readable
	 * with or without an instance.
	 */
	public String getPackageBasic() {
		return "EB.RulesEngine";
	}

	public static String getPackageBasicStatic() {
		return "EB.RulesEngine";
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
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
