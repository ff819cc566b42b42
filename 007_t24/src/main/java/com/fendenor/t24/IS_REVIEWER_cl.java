/*
 * Defines the IS.REVIEWER table, titled "Reviewer Details", by loading its settings into the
 * session's shared EB.Template component. invoke(Object...) wraps invoke() in a retry loop for
 * restarts. invoke() saves the session precision, brackets main() with invokeStart/invokeStop and
 * sends errors to lbl_CATCH__ERROR. It then restores the precision and parks the instance in the
 * session runtime cache for reuse. Components are fetched lazily from the session component cache,
 * and reflection-based accessors expose fields by name.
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

public class IS_REVIEWER_cl         extends jRunTime {
	
	/**
	 * Filled on first use by getIS_Config(); null until then.
	 */
	public component_IS_Config_14_cl IS_Config = null;
	public component_EB_Template_16_cl EB_Template = null;
	
	private boolean _inMove_ = false;
	
	// Blocks until stopMoving() is called.
	public void keepMoving() {
		
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
		
	}
	
	/**
	 * Each call pauses about 200 ms and swallows InterruptedException, so an interrupt does not
	 * end keepMoving(); only stopMoving() does.
	 */
	public void move() {
		
		try {

			Thread.sleep(200);

		} catch (InterruptedException ex) {

			

		}
		
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Negative codes mean there is no label to continue at; main (0) is the only label that GOSUB
	 * dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
		
	protected static final int main = 0;
	
	
	
	/**
	 * Each setter writes one table attribute into the shared template component, so later readers
	 * of EB.Template see these values. Returning LABEL_NULL makes invoke() call check() rather
	 * than CB().
	 */
	@SuppressWarnings("fallthrough") protected int main() {
		_l(34); 
		getEB_Template().setTableName("IS.REVIEWER");
		_l(35); 
		getEB_Template().setTableTitle("Reviewer Details");
		_l(36); 
		getEB_Template().setTableStereotype("H");
		_l(37); 
		getEB_Template().setTableProduct("IS");
		_l(38); 
		getEB_Template().setTableSubproduct("");
		_l(39); 
		getEB_Template().setTableClassification("CUS");
		_l(40); 
		getEB_Template().setTableSystemclearfile("N");
		_l(41); 
		getEB_Template().setTableRelatedfiles("");
		_l(42); 
		getEB_Template().setTableIspostclosingfile("");
		_l(43); 
		getEB_Template().setTableEquateprefix("IS.REV");
		_l(45); 
		getEB_Template().setTableIdprefix("");
		_l(46); 
		getEB_Template().setTableBlockedfunctions("");
		_l(47); 
		getEB_Template().setTableTriggerfield("");
		_l(49, 257);
		/*RETURN*/
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	

	/**
	 * Any argument is rejected. On NeedRestartException it reports the restart, clears the flag,
	 * calls create() and runs invoke() again, so the loop ends only on a normal return or some
	 * other exception.
	 */
	public jVar invoke(Object... _p) {
		
		if (_p.length != 0)
			throw new RuntimeException("Wrong number of arguments : IS.REVIEWER has 0 arguments ");
		while (true) {
			
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("IS_REVIEWER_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned without init(); only a freshly built one is initialised
	 * against the session.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		
		jRunTime inst = null;
		jRunTime inst0 = pSession.getRuntimeCache("IS_REVIEWER_cl");
		if (inst0 == null) {
			inst = new IS_REVIEWER_cl();
			inst.init(pSession);
		} else inst = inst0;
		return inst;
	}
	
	/**
	 * _NeedInitialise_ is cleared only when the cache accepts the instance, so a later init() on
	 * it calls reset() instead of create().
	 */
	public void stack(IS_REVIEWER_cl runtime) {
		boolean result = session.setRuntimeCache("IS_REVIEWER_cl", runtime);
		if (result)
			_NeedInitialise_ = false;
	}
	
	public jVar invoke() {
		
		// before call: IS.REVIEWER
		final int _Sys___save__PRECISION_ = session.getPrecision();
		invokeStart("IS_REVIEWER_cl", false, new jVar[0]);
		JBCCatchableException catchEx = null;
		int state = 0;
		try {
			state = main();
		} catch (JBCCatchableException e) {
			
			try {
				// Integer.MIN_VALUE from the handler means the error was not handled, so the
				// original exception is kept. An exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchEx = e;
			} catch (JBCCatchableException e1) {
				catchEx = e1;
			}
			
		}
		// A positive state names a label to continue at without a call-stack check; main() returns
		// -1, so check() runs here.
		if (state > 0) {
			CB(state);
		} else {
			check(state);
		}
		release();
		// after call: IS.REVIEWER
		invokeStop("IS_REVIEWER_cl", false, new jVar[0]);
		// The precision is restored and the instance cached before any saved exception is
		// rethrown, so both happen on the error path too.
		session.setPrecision(_Sys___save__PRECISION_);
		stack(this);
		if (catchEx != null)
			throw catchEx;
		return _Sys_RetRoutine;
	}
	
	
	public String getBASICName() {
		return "IS.REVIEWER";
	}
	
	public static String getBASICNameStatic() {
		return "IS.REVIEWER";
	}
	
	public int getNbLines() {
		return 14;
	}
	
	public static int getNbLinesStatic() {
		return 14;
	}
	
	private String[] _varList_ = null;
	
	public String[] getVarList() {
		if (_varList_ == null)
			_varList_ = new String[]{};
		return _varList_;
	}
	
	/**
	 * A trailing "(type)" suffix is split off: "COUNT(long)" gives index 5, cls "long" and fn
	 * "COUNT". The field is searched on this class, then only its direct superclass. Its declared
	 * type picks the conversion, and any failure yields "N/A".
	 */
	public String getVarValue(String pName) {
		
		int index = pName.lastIndexOf("(");
		String fn = pName;
		String cls = "jVar";
		if (index > 0) {
			cls = pName.substring(index + 1, pName.length() - 1);
			fn = pName.substring(0, index);
		}
		fn = jSystem.convertNameVar(fn);
		try {
			Field fic;
			try {
				fic = this.getClass().getDeclaredField(fn);
			} catch (NoSuchFieldException nf) {
				fic = this.getClass().getSuperclass().getDeclaredField(fn);
			}
			String t = fic.getType().getName();
			if (t.equals("long"))
				return String.valueOf(fic.getLong(this));
			if (t.equals("String"))
				return (String) fic.get(this);
			if (!t.equals("unknow"))
				return ((jVar) fic.get(this)).toExternalString();
			try {
				return ((jVar) fic.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) fic.get(this);
				} catch (Exception es) {
					try {
						return String.valueOf(fic.getLong(this));
					} catch (Exception el) {
					}
				}
			}
		} catch (Exception ef) {
		}
		return "N/A";
	}
	
	/**
	 * Unlike getVarValue, the suffix in the name picks the conversion, and a field with no suffix
	 * is treated as a jVar. A non-numeric value for "(long)" makes parseLong throw, which returns
	 * "! Failure !".
	 */
	public String setVarValue(String pName, String pValue) {
		
		int index = pName.lastIndexOf("(");
		String fn = pName;
		String cls = "jVar";
		if (index > 0) {
			cls = pName.substring(index + 1, pName.length() - 1);
			fn = pName.substring(0, index);
		}
		fn = jSystem.convertNameVar(fn);
		try {
			Field fic;
			try {
				fic = this.getClass().getDeclaredField(fn);
			} catch (NoSuchFieldException nf) {
				fic = this.getClass().getSuperclass().getDeclaredField(fn);
			}
			if (cls.equals("long")) {
				fic.setLong(this, Long.parseLong(pValue));
				return pValue;
			}
			if (cls.equals("String")) {
				fic.set(this, pValue);
				return pValue;
			}
			((jVar) fic.get(this)).set(pValue);
			return pValue;
		} catch (Exception ef) {
		}
		return "! Failure !";
	}
	
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * The first initialisation calls create(); an instance already marked by stack() calls
	 * reset().
	 */
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Checks the field first, then the session cache under "IS.Config". Otherwise it builds a
	 * component and keeps the object returned by putComponentInCache, so the instance and the
	 * session share one component.
	 */
	private component_IS_Config_14_cl getIS_Config() {
		
		if (IS_Config != null)
			return IS_Config;
		component_IS_Config_14_cl cf;
		cf = (component_IS_Config_14_cl) getSession().getComponentCache("IS.Config");
		if (cf == null) {
			cf = new component_IS_Config_14_cl(getSession());
			IS_Config = (component_IS_Config_14_cl) getSession().putComponentInCache("IS.Config", cf);
		} else
			IS_Config = cf;
		return IS_Config;
	}
	
	/**
	 * Same lookup as getIS_Config, keyed by "EB.Template"; main() reaches the template only
	 * through here.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		
		if (EB_Template != null)
			return EB_Template;
		component_EB_Template_16_cl cf;
		cf = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (cf == null) {
			cf = new component_EB_Template_16_cl(getSession());
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", cf);
		} else
			EB_Template = cf;
		return EB_Template;
	}
	
	private String[] _componentList_ = null;
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "IS.Config";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}
	
	public void create() {
		// nothing
	}
	
	private boolean _NeedInitialise_ = true;
	public void reset() {
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
	}
	
	public void release() {
	}
	
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * If the call-stack check throws, the subroutine state becomes LABEL_EXIT and no label runs;
	 * check() still receives the code.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		
		int rc = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception stack) {
				session.setStateSubroutine(LABEL_EXIT);
				rc = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		
		switch (label) {
		case main:
			rc = main();
			break;
		default:
			break;
		}
		check(rc);
		
	}
	
	/**
	 * Continues at a label without the stack check, since invoke() has already entered the
	 * routine.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	private String getLabelName(int label) {
		return "";
	}
	
	
	
	/**
	 * Static, so every instance and getParamListStatic() share one empty array.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList() {
		
		if (_paramList_ == null) {
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		
		return new jVar[]{};
	}
	
	public static String[] getParamListStatic() {
		
		if (_paramList_ == null) {
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}
	
	/**
	 * Lists each public field carrying the hidden-fields prefix, with underscores turned into dots
	 * and names joined by sFM; "_h__i__d__d__e__n__fields_A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {

		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that mapping: "A.B" looks up field "..._A_B" and reads it as a static String array.
	 * A missing field throws inside the try, so the result is an empty jVar.
	 */
	public jVar getDataStructureFields(Object v1) {

		String rawId = v1.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + rawId.replace('.', '_'));
			if (f != null) {
				String[] flds = (String[])f.get(null);
				boolean first = true;
				for (String fld : flds) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(fld);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * An empty array: this routine declares no dependencies on other routines.
	 */
	public static String[] getDependenciesStatic() {
		
		return new String[]{};
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.REVIEWER.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.REVIEWER.b";
	}
	
	public String getCompileInfo() {
		
		return "1588019739675\t27 Apr 2020 20:35:39\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		
		return "1588019739675\t27 Apr 2020 20:35:39\tbuild-host.example\t3";
	}
	
	/**
	 * The package name equals the cache key used for the IS.Config component.
	 */
	public String getPackageBasic() {
		return "IS.Config";
	}
	
	public static String getPackageBasicStatic() {
		return "IS.Config";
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
