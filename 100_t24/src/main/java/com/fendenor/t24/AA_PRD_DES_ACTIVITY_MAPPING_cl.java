/*
 * Configures the activity-mapping property template and has the shared framework build it, running
 * as a session-cached, zero-argument routine. main clears the template component's methods and
 * properties, then sets a title and an equate prefix. It then saves the current application name
 * from the system-tables component, switches it to a fixed name while AF_Framework builds the
 * property template, and restores it afterwards. invoke wraps main with start and stop hooks,
 * error-label handling, variable release and precision restore, then offers the instance to the
 * session cache that INSTANCE reads from. Components are fetched lazily through per-session
 * caches, and the routine's variables can be read and written by name through reflection.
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

public class AA_PRD_DES_ACTIVITY_MAPPING_cl extends jRunTime {
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_AA_ActivityMapping_22_cl AA_ActivityMapping = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * keepMoving blocks, sleeping 200 ms per pass, until stopMoving sets this false; keepMoving
	 * never clears it itself, so only a separate caller can end the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init allocates fresh variables through create or clears the existing ones
	 * through reset; stack turns it false once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _SAVE_APPL;
	public jVar _tmp;
	/**
	 * Negative codes are special routine states; main (0) is the only label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move() {
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(25);
		// Both values are emptied first so the properties built below start from nothing left by
		// an earlier run.
		getEB_Template().setCMethods("");
		_l(26);
		getEB_Template().setCProperties("");
		_l(28);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, component_EB_Template_16_cl._PTitle, 0, 0, "AA Product Designer - Activity Mapping Property");
		getEB_Template().setCProperties(_tmp);
		_l(29);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, component_EB_Template_16_cl._PEquatePrefix, 0, 0, "AA.ACM");
		getEB_Template().setCProperties(_tmp);
		_l(34);
		set(_SAVE_APPL, getEB_SystemTables().getApplication());
		_l(35);
		getEB_SystemTables().setApplication("AA.PRD.DES.ACTIVITY.MAPPING");
		_l(37);
		getAF_Framework().PropertyTemplate();
		_l(39);
		getEB_SystemTables().setApplication(_SAVE_APPL);
		_l(41, 257);
		// A return of -1 is not positive, so invoke passes it to check rather than continuing
		// through CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : AA.PRD.DES.ACTIVITY.MAPPING has 0 arguments ");
		// Each NeedRestartException runs the restart hook, clears the restart flag and reallocates
		// the variables, then calls invoke again; the loop ends only on a normal return or a
		// different exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("AA_PRD_DES_ACTIVITY_MAPPING_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached routine if present, otherwise a new initialised one; the new
	 * instance is not cached here, and only enters the cache through stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object o = null;
		jRunTime routine = session.getRuntimeCache("AA_PRD_DES_ACTIVITY_MAPPING_cl");
		if (routine == null) {
			routine = new AA_PRD_DES_ACTIVITY_MAPPING_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(AA_PRD_DES_ACTIVITY_MAPPING_cl instance) {
		// Only when the session accepts the instance does later init reuse its variables through
		// reset instead of create.
		if ( session.setRuntimeCache("AA_PRD_DES_ACTIVITY_MAPPING_cl", instance) ) _NeedInitialise_ = false;
	}

	public jVar invoke() {
		// The session precision is saved so that any change made while running is undone before
		// returning.
		int precision = session.getPrecision();
		invokeStart("AA_PRD_DES_ACTIVITY_MAPPING_cl", false, new jVar[0]);
		JBCCatchableException exceptionCatch = null;
		int result_code = 0;
		try {
			result_code = main();
		} catch (JBCCatchableException e) {
			try {
				// The error label decides the outcome: a return of Integer.MIN_VALUE keeps the
				// original exception for rethrow, an exception thrown by the label replaces it,
				// and any other return swallows the error.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) exceptionCatch = e;
			} catch (JBCCatchableException e2) {
				exceptionCatch = e2;
			}
		}
		// A positive code names a label to continue at, run through CB without the call-stack
		// check.
		if ( result_code > 0 ) CB(result_code);
		else check(result_code);
		// Cleanup, precision restore and caching all run before any kept exception is rethrown, so
		// they happen on failure too.
		release();
		invokeStop("AA_PRD_DES_ACTIVITY_MAPPING_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (exceptionCatch != null) throw exceptionCatch;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.PRD.DES.ACTIVITY.MAPPING";
	}

	public static String getBASICNameStatic() {
		return "AA.PRD.DES.ACTIVITY.MAPPING";
	}

	public int getNbLines() {
		return 9;
	}

	public static int getNbLinesStatic() {
		return 9;
	}

	/**
	 * Entries use the form name(type), the same form getVarValue and setVarValue split apart.
	 */
	public String[] getVarList() {
		if ( _varList_ == null ) {
			_varList_ = new String[2];
			_varList_[0] = "SAVE.APPL(jVar)";
			_varList_[1] = "tmp(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		String type = "jVar";
		// For "SAVE.APPL(jVar)" this gives type "jVar" and name "SAVE.APPL"; lastPart must be
		// above zero, so a name starting with "(" is left whole.
		int lastPart = varName.lastIndexOf("(");
		if ( lastPart > 0 ) {
			type = varName.substring(lastPart+1, varName.length()-1);
			varName = varName.substring(0, lastPart);
		}
		String changed = jSystem.convertNameVar(varName);
		try {
			Object _o = (Object) this;
			Class<?> cl = _o.getClass();
			Field f = null;
			String typeVar = "jVar";
			try {
				// Lookup tries this class, then only the direct superclass; a field in neither
				// lands in the outer catch and yields "N/A".
				f = cl.getDeclaredField(changed); 
				typeVar = f.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e) {
				Class<?> superClass = getClass().getSuperclass();
				f = superClass.getDeclaredField(changed);
				typeVar = f.getType().getName();
			}
			// The branch is chosen by the field's declared type, not the parsed suffix; any error
			// while reading or casting yields "N/A".
			if ( typeVar.equals("long") ) return String.valueOf(((Long)f.get(this)).longValue());
			if ( typeVar.equals("String") ) return (String)f.get(this);
			if ( ! typeVar.equals("unknow") ) return ((jVar)f.get(this)).toExternalString();
			try { return ((jVar)f.get(this)).toExternalString(); }
			catch (Exception e) { }
			try { return (String)f.get(this); }
			catch (Exception e) { }
			try { return String.valueOf(((Long)f.get(this)).longValue()); }
			catch (Exception e) { }
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, writing goes by the parsed suffix: "long" parses and stores a long,
	 * "String" stores the text, and anything else updates the jVar held in the field in place. Any
	 * exception, such as non-numeric text for a long, returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		String type = "jVar";
		int lastPart = varName.lastIndexOf("(");
		if ( lastPart > 0 ) {
			type = varName.substring(lastPart+1, varName.length()-1);
			varName = varName.substring(0, lastPart);
		}
		String changed = jSystem.convertNameVar(varName);
		try {
			Object _o = (Object) this;
			Class<?> cl = _o.getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(changed); 
			}
			catch (java.lang.NoSuchFieldException e) {
				Class<?> superClass = getClass().getSuperclass();
				f = superClass.getDeclaredField(changed);
			}
			if ( type.equals("long") ) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if ( type.equals("String") ) {
				f.set(this, value);
				return value;
			}
			((jVar)f.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if ( _NeedInitialise_ ) create();
		else reset();
	}

	/**
	 * Each getter checks its own field, then the session component cache, and otherwise registers
	 * a new component and keeps what putComponentInCache returns. Routines in one session
	 * therefore reach a component under the same cache name.
	 */
	private component_AF_Framework_17_cl getAF_Framework() {
		if ( AF_Framework != null ) return AF_Framework;
		AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if ( AF_Framework == null ) AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
		return AF_Framework;
	}

	private component_AA_ActivityMapping_22_cl getAA_ActivityMapping() {
		if ( AA_ActivityMapping != null ) return AA_ActivityMapping;
		AA_ActivityMapping = (component_AA_ActivityMapping_22_cl) getSession().getComponentCache("AA.ActivityMapping");
		if ( AA_ActivityMapping == null ) AA_ActivityMapping = (component_AA_ActivityMapping_22_cl) getSession().putComponentInCache("AA.ActivityMapping", new component_AA_ActivityMapping_22_cl(getSession()));
		return AA_ActivityMapping;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if ( EB_SystemTables != null ) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null ) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if ( AA_Framework != null ) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if ( AA_Framework == null ) AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if ( EB_Template != null ) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if ( EB_Template == null ) EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	/**
	 * The names here are the same keys the component getters use for the session cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "AF.Framework";
			_componentList_[1] = "AA.ActivityMapping";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "AA.Framework";
			_componentList_[4] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * create allocates new variables; reset clears the existing ones for reuse, and release runs
	 * after every invoke.
	 */
	public void create() {
		_SAVE_APPL = jVarFactory.get();
		_tmp = jVarFactory.get();
	}

	public void reset() {
		_SAVE_APPL.reset();
		_tmp.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_SAVE_APPL.CLEAR();
		_tmp.CLEAR();
	}

	public void release() {
		_SAVE_APPL.release();
		_tmp.release();
	}

	protected void GOSUB(int MD) {
		GOSUB(MD, true);
	}

	/**
	 * The call-stack check is labelled with "-gs:" plus getLabelName, which is always empty here;
	 * if the check throws, the subroutine state becomes LABEL_EXIT and nothing is dispatched. Any
	 * label but main leaves result at -1 before check.
	 */
	protected void GOSUB(int MD, boolean checkStack) {
		int result = -1;
		if ( checkStack ) {
			try {
				checkCallStack("-gs:" + getLabelName(MD));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				MD = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch(MD) {
			case main: result = main(); break;
			default :break;
		}
		check(result);
	}

	protected void CB(int MD) {
		GOSUB(MD, false);
	}

	private String getLabelName(int num) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans public fields carrying the prefix, strips it and turns '_' into '.', so a suffix
	 * "AA_X" is listed as "AA.X"; names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for ( Field f : getClass().getFields() ) {
			if ( f.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if ( !first ) sb.append(sFM);
				first = false;
				String name = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				sb.append(name);
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object key) {
		// The reverse mapping: key "AA.X" looks up the field with suffix "AA_X" and reads it as a
		// static String array; a missing field or bad cast returns an empty value.
		String realKey = key.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_"+realKey.replace('.', '_'));
			if ( f != null ) {
				String[] vs = (String[])f.get(null);
				boolean first = true;
				for ( String s : vs ) {
					if ( !first ) sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ActivityMapping/./Source/Private/AA.PRD.DES.ACTIVITY.MAPPING.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ActivityMapping/./Source/Private/AA.PRD.DES.ACTIVITY.MAPPING.b";
	}

	public String getCompileInfo() {
		return "1588018709776\t27 Apr 2020 20:18:29\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018709776\t27 Apr 2020 20:18:29\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "AA.ActivityMapping";
	}

	public static String getPackageBasicStatic() {
		return "AA.ActivityMapping";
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

	public String getReplacementInfo() {
		return "false";
	}
}
