/*
 * Defines a table by writing its fixed settings (name, title, stereotype, product, classification,
 * equate prefix and several blank options) into a session-shared template component, and returns
 * nothing useful. Callers enter through invoke(): it saves the session precision, runs main, and
 * sends a caught catchable exception through the error label. It then releases the single
 * variable, restores precision and hands this instance back to the session runtime cache, so
 * INSTANCE can reuse it. Components are fetched lazily, first from this object, then from the
 * session component cache, and are created there on first use. Reflection helpers read and write
 * variables by name for inspection tools.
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

public class MT_TENANT_GROUP_cl extends jRunTime {
	/**
	 * Filled lazily by getMT_Framework and null until then; main here only uses the template
	 * component.
	 */
	public component_MT_Framework_17_cl MT_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * keepMoving loops in 200 ms sleeps while this is true, and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that init calls reset on the
	 * existing variable instead of creating a new one.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one lazily built empty array.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The routine's only variable; create makes it, main sets it to an empty string and release
	 * frees it after each run.
	 */
	public jVar _Table_trigger  ;

	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the loop in keepMoving goes on until the flag is
			// cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative ids are control codes for check; main, id 0, is the only label GOSUB can dispatch.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Each _l call records the source line being run before the next step; every step is a single
	 * setter on the shared template.
	 */
	protected int main() {
		_l(34);
		getEB_Template().setTableName("MT.TENANT.GROUP");

		_l(35);
		getEB_Template().setTableTitle("Tenants Grouping");

		_l(36);
		getEB_Template().setTableStereotype("H");

		_l(37);
		getEB_Template().setTableProduct("MT");

		_l(38);
		getEB_Template().setTableSubproduct("");

		_l(39);
		getEB_Template().setTableClassification("INT");

		_l(40);
		getEB_Template().setTableSystemclearfile("N");

		_l(41);
		getEB_Template().setTableRelatedfiles("");

		_l(42);
		getEB_Template().setTableIspostclosingfile("");

		_l(43);
		getEB_Template().setTableEquateprefix("MT.GRP");

		_l(45);
		getEB_Template().setTableIdprefix("");

		_l(46);
		getEB_Template().setTableBlockedfunctions("");

		_l(47);
		set(_Table_trigger, "");

		_l(50, 257);
		// Clearing the return target means no pending label remains, and returning LABEL_NULL
		// makes invoke call check instead of CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... objects) {
		// Any argument is rejected because the routine declares none. The loop repeats only after
		// a NeedRestartException, which triggers restart handling, clears the restart flag and
		// recreates the variable before retrying.
		if (objects.length != 0) {
			throw new RuntimeException("Wrong number of arguments : MT.TENANT.GROUP has 0 arguments ");
		}
		while(true) {
			try {
				return invoke();
			}
			catch(com.fendenor.tafj.common.exception.NeedRestartException e) {
				invokeRestart("MT_TENANT_GROUP_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached runtime is returned as it is; only a newly built one is passed through init with
	 * this session.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime lVM = null;
		lVM = pSession.getRuntimeCache("MT_TENANT_GROUP_cl");

		if (lVM == null) {
			lVM = new MT_TENANT_GROUP_cl();
			lVM.init(pSession);
		}
		return lVM;
	}

	public void stack(MT_TENANT_GROUP_cl lVM) {
		// The flag is cleared only when the cache accepts the instance, so a refused store leaves
		// the next init calling create.
		if (session.setRuntimeCache("MT_TENANT_GROUP_cl", lVM)) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke() {
		jVar lReturnValue = null;
		int lReturn = 0;
		// Saved so any precision change made during main does not outlast this call.
		int saved = session.getPrecision();
		invokeStart("MT_TENANT_GROUP_cl", false);
		JBCCatchableException exceptionToThrow = null; 
		try {
			lReturn = main();
		} catch (JBCCatchableException e) { 
			try {
				// Integer.MIN_VALUE from the error label means it did not handle the error, so the
				// original exception is kept to rethrow; if the handler itself throws, that
				// exception replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { 
					exceptionToThrow = e;
				}
			} catch (JBCCatchableException ee) { 
				exceptionToThrow = ee;
			}
		}
		// A positive result is a label id run through CB without a stack check; main returns
		// LABEL_NULL, so this path goes to check(-1).
		if (lReturn > 0) {
			CB(lReturn);
		} else {
			check(lReturn);
		}
		// Cleanup and caching happen before any rethrow, so they also run when main failed.
		release();
		invokeStop("MT_TENANT_GROUP_cl", false);
		session.setPrecision(saved);
		stack(this);
		if(exceptionToThrow != null) {
			throw exceptionToThrow;
		}
		// The result is whatever the runtime holds in _Sys_RetRoutine; main here never assigns it.
		lReturnValue = _Sys_RetRoutine;
		return lReturnValue;
	}

	public String getBASICName() {
		return "MT.TENANT.GROUP";
	}

	public static String getBASICNameStatic() {
		return "MT.TENANT.GROUP";
	}

	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[] {
					"Table.trigger(jVar)"
			};
		}
		return _varList_ ;
	}

	/**
	 * For "Table.trigger(jVar)" the suffix is split off and the rest goes through
	 * jSystem.convertNameVar. The field is looked up on this class, then on the direct superclass.
	 * Its declared type picks the branch, so a jVar field ends in toExternalString, and any lookup
	 * or access failure returns "N/A".
	 */
	public String getVarValue(String name) {
		String lName;
		String lDec = null;
		String lType = "jVar";
		String lValue;
	
		int lIdx = name.lastIndexOf("(");
		// The check is greater than zero, so a name that starts with "(" keeps its parenthesis.
		if (lIdx > 0) {
			lDec = name.substring(lIdx + 1, name.length() - 1);
			name = name.substring(0, lIdx);
		}
		lName = jSystem.convertNameVar(name);
		
		try {
			Field f = null;
			Class c = this.getClass();
	
			try {
				f = c.getDeclaredField(lName);
				lType = f.getType().getName(); 
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(lName);
				lType = f.getType().getName(); 
			}
	
			if (lType.equals("long")) {
				lValue = String.valueOf(((Long) f.get(this)).longValue());
				return lValue;
			} else if (lType.equals("String")) {
				lValue = (String) f.get(this);
				return lValue;
			} else if (! lType.equals("unknow")) {
				lValue = ((jVar) f.get(this)).toExternalString();
				return lValue;
			} else {
				try {
					lValue = ((jVar) f.get(this)).toExternalString();
					return lValue;
				} catch (Exception e1) {
					try {
						lValue = (String) f.get(this);
						return lValue;
					} catch (Exception e2) {
						try {
							lValue = String.valueOf(((Long) f.get(this)).longValue());
							return lValue;
						} catch (Exception e3) {
							lValue = "N/A";
							return lValue;
						}
					}
				}
			}
	
		} catch (Exception e) {
			lValue = "N/A";
			return lValue;
		}
	}

	/**
	 * Here the type comes from the name's suffix, not from the field. "long" uses setLong,
	 * "String" replaces the field, and anything else calls set on the existing jVar; any exception
	 * returns "! Failure !" instead of throwing.
	 */
	public String setVarValue(String name, String value) {
		String lName;
		String lType = "jVar";
	
		int lIdx = name.lastIndexOf("(");
		if (lIdx > 0) {
			lType = name.substring(lIdx + 1, name.length() - 1);
			name = name.substring(0, lIdx);
		}		
		lName = jSystem.convertNameVar(name);
		
		try {
			Field f = null;
			Class c = this.getClass();
	
			try {
				f = c.getDeclaredField(lName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(lName);
			}
	
			if (lType.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (lType.equals("String")) {
				f.set(this, value);
				return value;
			} else {
				((jVar) f.get(this)).set(value);
				return value;
			}
	
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession pSession) {
		super.init(pSession);
		// The existing variable is reused after the instance has been cached, and built fresh
		// otherwise.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_MT_Framework_17_cl getMT_Framework() {
		// Check order is this field, then the session cache, then a new component stored through
		// putComponentInCache, whose returned value is kept.
		if (MT_Framework != null) {
			return MT_Framework;
		}

		MT_Framework = (component_MT_Framework_17_cl) getSession().getComponentCache("MT.Framework");
		if (MT_Framework == null) {
			MT_Framework = (component_MT_Framework_17_cl) getSession().putComponentInCache("MT.Framework", new component_MT_Framework_17_cl(getSession()));
		}

		return MT_Framework;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}

		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}

		return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[] {
				"MT.Framework",
				"EB.Template",
				null
			};
		}
		return _componentList_ ;
	}

	public void create() {
		_Table_trigger = jVarFactory.get();
	}

	public void reset() {
		_Table_trigger.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_Table_trigger.CLEAR();
	}

	public void release() {
		_Table_trigger.release();
	}

	protected void GOSUB(int pGosubLabel) {
		GOSUB(pGosubLabel, true);
	}

	/**
	 * If the call-stack check throws, the session state and target both become LABEL_EXIT, so the
	 * switch runs nothing and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int pGosubLabel, boolean pCheckStack) {
		int lReturn = LABEL_NULL;
		if (pCheckStack) {
			try {
				checkCallStack("-gs:" + getLabelName(pGosubLabel));
			} catch (Exception lE) {
				session.setStateSubroutine(LABEL_EXIT);
				pGosubLabel = LABEL_EXIT;
				lReturn = LABEL_EXIT;
			}
		}

		switch(pGosubLabel) {
		case main :
			lReturn = main();
			break;
		default :
			break;
		}

		check(lReturn);
	}

	/**
	 * Runs a label without the call-stack check; invoke uses it for label ids returned by main.
	 */
	protected void CB(int pGosubLabel) {
		GOSUB(pGosubLabel, false);
	}

	private String getLabelName(int pLabelId) {
		// With an empty name, every stack entry pushed by GOSUB reads just "-gs:".
		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {
			};
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		jVar[] lParamsValue = new jVar[] {
		};
		return lParamsValue;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {
			};
		}
		return _paramList_;
	}

	/**
	 * Collects public fields named with the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks; with no such fields the result
	 * is an empty string.
	 */
	@SuppressWarnings("rawtypes") 
	public jVar getDataStructureNames() {
		StringBuilder lResult = new StringBuilder();
	
		boolean first = true;
		for (Field lField : this.getClass().getFields()) {
			if (lField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					lResult.append(sFM);
				}
				first = false;
				lResult.append(lField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
	
		return jVarFactory.get(lResult.toString());
	}
	
	@SuppressWarnings("rawtypes") 
	public jVar getDataStructureFields(Object pDataStructureName) {
		String lDataStructureName = pDataStructureName.toString();
		StringBuilder lResult = new StringBuilder();
	
		try {
			Field lField = this.getClass().getField("_h__i__d__d__e__n__fields_" + lDataStructureName.replace('.', '_'));
	
			if (lField != null) {
				String[] lFields = (String[]) lField.get(null);
				
				boolean first = true;
				for (String lName : lFields) {
					if (!first) {
						lResult.append(sFM);
					}
					first = false;
					lResult.append(lName);
				}
			}
		} catch (Exception lE) { }
	
		return jVarFactory.get(lResult.toString());
	}

	/**
	 * Each metadata getter has a static twin returning the same constant, so callers can read it
	 * without an instance.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MT.TENANT.GROUP.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MT.TENANT.GROUP.b";
	}

	public String getCompileInfo() {
		return "1588020053474\t27 Apr 2020 20:40:53\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020053474\t27 Apr 2020 20:40:53\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "MT.Framework";
	}

	public static String getPackageBasicStatic() {
		return "MT.Framework";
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
