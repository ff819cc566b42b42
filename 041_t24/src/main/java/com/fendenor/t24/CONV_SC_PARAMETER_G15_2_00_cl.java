/*
 * Runs a one-step conversion on a record parameter: if the element addressed by 106, 0, 0 counts
 * as true under boolVal, main copies it to 116 and then empties 106. invoke(Object...) checks the
 * argument count and retries the three-argument invoke whenever a NeedRestartException escapes.
 * The three-argument invoke binds the parameters into fields, runs main, routes the returned label
 * through CB or check, and then hands this instance to the session cache via stack so INSTANCE can
 * return it later. The remaining members read and write fields by reflection, using converted
 * BASIC-style names.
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
 * Instances are cached per session under the class name, and _NeedInitialise_ decides whether init
 * calls create or reset.
 */
public class CONV_SC_PARAMETER_G15_2_00_cl extends jRunTime {

	//
	// Components declaration
	//
	public component_SC_Config_14_cl SC_Config = null;

	//
	// Internal parameters
	//
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * Starts true, so a fresh instance runs create in init; stack clears it once the session
	 * accepts this instance into its cache.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share one array, and whichever runs first
	 * builds it.
	 */
	private static String[] _paramList_ = null;

	//
	// Variable declaration
	//
	//
	// Parameter variable
	//
	public jVar _R_SC_PARAM;
	public jVar _PARAM_ID;
	public jVar _PARAM_FILE;
	
	/**
	 * Negative values are control labels that main returns and check receives; main below is label
	 * 0, the only real label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	protected static final int main = 0;

	//
	// Constructor
	//
	public CONV_SC_PARAMETER_G15_2_00_cl() {
		super();
	}

	/**
	 * Blocks the calling thread, sleeping 200 ms per step, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) { 
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
			// Catching the interrupt clears the thread's interrupted status, so keepMoving just
			// calls move again and goes on looping.
			return;
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Example: if 106 holds "X", then 116 holds "X" and 106 is empty afterwards; if 106 is empty,
	 * both elements keep their old values.
	 */
	protected int main() {
	
		_l(10);
		if (boolVal(get(_R_SC_PARAM, 106L, 0, 0))) {
		
			_l(11);
			set(_R_SC_PARAM, 116, 0, 0, get(_R_SC_PARAM, 106L, 0, 0));
		
			// The copy must run before this clear; in the other order 116 would receive the empty
			// value.
			_l(12);
			set(_R_SC_PARAM, 106, 0, 0, "");
		
		}
		_l(13);
		_l(15, 257);

		// LABEL_NULL is not above zero, so invoke passes it to check instead of jumping to it
		// through CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}		

	@Override
	public jVar invoke(final Object... args) {
		// Any count other than three fails before any field or session state changes.
		if (args.length != 3) {
		   throw new RuntimeException("Wrong number of arguments : CONV.SC.PARAMETER.G15.2.00 has 3 arguments ");
		}
		// Retries until the call returns or throws something other than NeedRestartException. Each
		// restart reports the current parameters, clears the restart flag and rebuilds state with
		// create.
		for (;;) {
			try {
				return invoke(args[0], args[1], args[2]);
			}
			catch (final NeedRestartException e) {
				invokeRestart("CONV_SC_PARAMETER_G15_2_00_cl", false, new jVar[] { _PARAM_ID, _R_SC_PARAM, _PARAM_FILE });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * A new instance is not cached here; the session only receives it through stack at the end of
	 * a completed invoke.
	 */
	public static jRunTime INSTANCE(final jSession session) {
	
		final jRunTime runtimeCache = null;
		final jRunTime runtime = session.getRuntimeCache("CONV_SC_PARAMETER_G15_2_00_cl");
		if (runtime == null) {
			final CONV_SC_PARAMETER_G15_2_00_cl instance = new CONV_SC_PARAMETER_G15_2_00_cl();
			instance.init(session);
			return (instance);
		}
		return(runtime);
	}

	public void stack(final CONV_SC_PARAMETER_G15_2_00_cl runtime) {
		// Cleared only when the session reports that the store succeeded, so a later init of this
		// instance calls reset instead of create.
		if (session.setRuntimeCache("CONV_SC_PARAMETER_G15_2_00_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke(final Object PARAM_ID_in, final Object R_SC_PARAM_io, final Object PARAM_FILE_in) {
		//
		// Parameter prioritary affectation
		//
		_PARAM_ID = (jVar) toVarNoCache(PARAM_ID_in);
		_R_SC_PARAM = (jVar) toVarNoCache(R_SC_PARAM_io);
		_PARAM_FILE = (jVar) toVarNoCache(PARAM_FILE_in);
	
		// Precision is saved before the run and restored after it, so a change made during main
		// does not reach the caller.
		final int before = session.getPrecision();
		invokeStart("CONV_SC_PARAMETER_G15_2_00_cl", false, new jVar[] { _PARAM_ID, _R_SC_PARAM, _PARAM_FILE });
		JBCCatchableException _e_ = null;
		int _gosubReturn_ = 0;
		try {
			_gosubReturn_ = main();
		}
		catch (final JBCCatchableException e) {
			try {
				// A handler result of Integer.MIN_VALUE keeps the original exception for rethrow;
				// any other result counts as handled. An exception thrown by the handler itself
				// replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_e_ = e;
				}
			}
			catch (final JBCCatchableException e1) {
				_e_ = e1;
			}
		}
		// A positive result is a label to continue at through CB, which skips the call-stack
		// check; zero or a negative result goes to check.
		if (_gosubReturn_ > 0) {
			CB(_gosubReturn_);
		} else {
			check(_gosubReturn_);
		}
		// Release, stop reporting, the precision restore and caching all run before a stored
		// catchable exception is rethrown, so they also happen on the error path.
		release();
		invokeStop("CONV_SC_PARAMETER_G15_2_00_cl", false, new jVar[] { _PARAM_ID, _R_SC_PARAM, _PARAM_FILE });
		session.setPrecision(before);
		stack(this);
			
		if (_e_ != null) {
			throw _e_;
		}
		return(_Sys_RetRoutine);
	}
	
	public String getBASICName() {
		return("CONV.SC.PARAMETER.G15.2.00");
	}
	
	public static String getBASICNameStatic() {
		return("CONV.SC.PARAMETER.G15.2.00");
	}
	
	public int getNbLines() {
		return(5);
	}
	
	public static int getNbLinesStatic() {
		return(5);
	}

	/**
	 * Built once, with the names in alphabetical order, which differs from the parameter order in
	 * getParamList.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[3];
			_varList_[0] = "PARAM.FILE(jVar)";
			_varList_[1] = "PARAM.ID(jVar)";
			_varList_[2] = "R.SC.PARAM(jVar)";
		}
		return(_varList_);
	}
	
	/**
	 * Strips an optional "(type)" suffix, so "PARAM.ID(jVar)" becomes "PARAM.ID", then converts
	 * the name with jSystem.convertNameVar. The field is looked up on this class and then on its
	 * direct superclass, and any lookup or cast failure returns "N/A".
	 */
	public String getVarValue(final String name) {
		int index = name.lastIndexOf("(");
		String typeName = "jVar";
		String newName = name;
		// A name that starts with "(" has index 0 and is used whole.
		if (index > 0) {
			final String wantedType = name.substring(index + 1, name.length() - 1);
			newName = name.substring(0, index);
		}
		final String convName = jSystem.convertNameVar(newName);
		Field field;
		try {
			final Class clazz = this.getClass();
			String typeField = null;
			Object value = null;
			try {
				field = clazz.getDeclaredField(convName);
				typeField = field.getType().getName();
			}
			catch (final NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(convName);
				typeField = field.getType().getName();
			}
			if (typeField.equals("long")) {
				value = (Long) field.get(this);
				return(String.valueOf(((Long) value).longValue()));
			}
			else if (typeField.equals("String")) {
				value = field.get(this);
				return((String) value);
			}
			else if (typeField.equals("unknow")) {
				try {
					value = (jVar) field.get(this);
					return(((jVar) value).toExternalString());
				}
				catch (final Exception e) {
				}
				try {
					value = (String) field.get(this);
					return((String) value);
				}
				catch (final Exception e) {
				}
				try {
					value = (Long) field.get(this);
					return(String.valueOf(((Long) value).longValue()));
				}
				catch (final Exception e) {
				}
				return("N/A");
			}
			else {
				// Any other field type, jVar included, is read as a jVar and shown through
				// toExternalString.
				value = (jVar) field.get(this);
				return(((jVar) value).toExternalString());
			}
		}
		catch(final Exception e) {
			return("N/A");
		}
	}
	
	/**
	 * Unlike getVarValue, the type comes from the name's suffix, not from the field; with no
	 * suffix the field is treated as a jVar and updated in place with set. Any failure, for
	 * example a non-numeric value for a long, returns "! Failure !".
	 */
	public String setVarValue(final String name, final String value) {
		int index = name.lastIndexOf("(");
		String typeName = "jVar";
		String newName = name;
		if (index > 0) {
			typeName = name.substring(index + 1, name.length() - 1);
			newName = name.substring(0, index);
		}
		final String convName = jSystem.convertNameVar(newName);
		Field field = null;
		try {
			final Class clazz = this.getClass();
			try {
				field = clazz.getDeclaredField(convName);
			}
			catch (final NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(convName);
			}
			if (typeName.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return(value);
			}
			else if (typeName.equals("String")) {
				field.set(this, value);
				return(value);
			}
			else {
				((jVar) field.get(this)).set(value);
				return(value);
			}
		}
		catch(final Exception e) {
			return("! Failure !");
		}
	}
	
	@Override
	public void init(final jSession session) {
		super.init(session);
		// create runs for a fresh instance and reset for one already stored in the session cache;
		// both are empty here.
		if (_NeedInitialise_) create(); else reset();
	}
	
	/**
	 * Resolves the component lazily: the field first, then the session's component cache, and only
	 * then a new instance put into that cache. Whatever putComponentInCache returns is the value
	 * kept.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null) return(SC_Config);
		SC_Config = (component_SC_Config_14_cl) (getSession().getComponentCache("SC.Config"));
		if (SC_Config == null) {
			SC_Config = (component_SC_Config_14_cl) (getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession())));
		}
		return(SC_Config);
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SC.Config";
		}
		return(_componentList_);
	}
	
	public void create() {
	}
	
	public void reset() {
	}
	
	public void CLEAR() {
		//
		// Common cleanup without COMMON.
		//
		_file0001.CLEAR();
		_R_SC_PARAM.CLEAR();
		_PARAM_ID.CLEAR();
		_PARAM_FILE.CLEAR();
	}
	
	public void release() {
	}
	
	protected void GOSUB(final int label) {
		GOSUB(label, true);
	}
	
	/**
	 * With saveStack, a throw from checkCallStack sets the session state to LABEL_EXIT and checks
	 * that label instead of running the target. Any label other than main leaves retValue at -1,
	 * which equals LABEL_NULL.
	 */
	protected void GOSUB(final int label, final boolean saveStack) {
		int retValue = -1;
		int usedlabel = label;
		if (saveStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (final Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				usedlabel = LABEL_EXIT;
				retValue = LABEL_EXIT;
			}
		}
		switch(usedlabel) {
		case LABEL_NULL:
			//
			// Fictive line
			//
			break;
			case main:
				retValue = main();
				break;
		}
		check(retValue);
	}
	
	protected void CB(final int label) {
		GOSUB(label, false);
	}
	
	private String getLabelName(final int label) {
		return "";
	}
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "PARAM.ID";
			_paramList_[1] = "R.SC.PARAM";
			_paramList_[2] = "PARAM.FILE";
		}
		return(_paramList_);
	}
	
	/**
	 * Builds a new array on each call, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		final jVar[] responses = new jVar[3];
		responses[0] = _PARAM_ID;
		responses[1] = _R_SC_PARAM;
		responses[2] = _PARAM_FILE;
		return(responses);
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "PARAM.ID";
			_paramList_[1] = "R.SC.PARAM";
			_paramList_[2] = "PARAM.FILE";
		}
		return(_paramList_);
	}
	
	//
	// Utilities
	//
	
	public  jVar getDataStructureNames() {
		// Collects public fields whose names start with the prefix, strips it and turns
		// underscores into dots, joining the results with sFM. For example,
		// "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD". With no such fields the result is an
		// empty jVar.
		final StringBuilder stringBuilder = new StringBuilder();
		final String _H__I__D__D__E__N__FIELDS_ = "_h__i__d__d__e__n__fields_";
		boolean isFirst = true;
		final Field[] fields = getClass().getFields();
		for (Field field:fields) {
			if (field.getName().startsWith(_H__I__D__D__E__N__FIELDS_)) {
				if ( isFirst == false) {
                    stringBuilder.append(sFM);
				} 	
				isFirst = false;
				stringBuilder.append(field.getName().substring(_H__I__D__D__E__N__FIELDS_.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(stringBuilder.toString());
	}
	
	public jVar getDataStructureFields(final Object structureNameVar) {
		final String structureName = structureNameVar.toString();
		final StringBuilder stringBuilder = new StringBuilder();
		try {
			// Reverses the mapping above by turning dots into underscores. The field is read
			// statically as a String[] and its entries are joined with sFM; a missing field or a
			// wrong type is swallowed and an empty value is returned.
			final String variableName = "_h__i__d__d__e__n__fields_" + structureName.replace('.', '_');
			final Field field = getClass().getField(variableName);
			if (field != null) {
				boolean isFirst = true;
				final String[] strings = (String[])field.get(null);
				for (String string:strings) {
					if (isFirst == false) {
						stringBuilder.append(sFM);
					} 
					isFirst = false;
					stringBuilder.append(string);
				}
			}
		}
		catch(final Exception e) {
		}
		return jVarFactory.get(stringBuilder.toString());
	}
	
	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return(new String[] {});
	}

	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.SC.PARAMETER.G15.2.00.b");
	}

	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.SC.PARAMETER.G15.2.00.b");
	}

	public String getCompileInfo() {
		return("1588021893803\t27 Apr 2020 21:11:33\tbuildhost.example\t3");
	}

	public static String getCompileInfoStatic() {
		return("1588021893803\t27 Apr 2020 21:11:33\tbuildhost.example\t3");
	}

	/**
	 * Matches the key that getSC_Config uses for the component cache.
	 */
	public String getPackageBasic() {
		return("SC.Config");
	}

	public static String getPackageBasicStatic() {
		return("SC.Config");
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
	
	/**
	 * Returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return("false");
	}
	
}
