/*
 * Defines a zero-argument routine whose main step fills the session-shared EB.Template component
 * with table settings (name, title, stereotype, product, classification, equate prefix and others)
 * and clears the trigger variable. invoke(Object...) rejects arguments and retries invoke() after
 * a restart request. invoke() runs main, dispatches on the label it returns, releases variables,
 * restores precision and puts the instance in the session runtime cache. INSTANCE reuses that
 * cached instance; init then either creates or resets its variable. Reflection helpers read and
 * write fields by name for inspection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class NSF_RETURNS_EXCEPTION_cl extends jRunTime {
	/**
	 * Each component field starts null and is filled on first use by its private getter. The
	 * getter looks in the session component cache before building and storing a new component, so
	 * instances in one session share each component.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_NSFDES_Queue_13_cl NSFDES_Queue = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * keepMoving loops on this flag; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * init reads this flag to choose between creating the variable and resetting it; stack turns
	 * it false once the session accepts this instance into its cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	public jVar _Table_trigger;
	
	/**
	 * Negative codes mark non-jump outcomes. invoke passes any code not above zero to check
	 * instead of CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	protected static final int main = 0;
	
	/**
	 * Blocks, polling every 200 ms, until stopMoving() is called.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			// An interrupt is swallowed here, so keepMoving goes on looping until the flag is
			// cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	protected int main() {
		_l(42);
		// The first getEB_Template call fetches or creates the session's component, and the later
		// setters reuse the cached field.
		getEB_Template().setTableName("NSF.RETURNS.EXCEPTION");
		_l(43);
		getEB_Template().setTableTitle("NSF.RETURNS.EXCEPTION");
		_l(44);
		getEB_Template().setTableStereotype("H");
		_l(45);
		getEB_Template().setTableProduct("NSFDES");
		_l(46);
		getEB_Template().setTableSubproduct("");
		_l(47);
		getEB_Template().setTableClassification("FTD");
		_l(48);
		getEB_Template().setTableSystemclearfile("Y");
		_l(49);
		getEB_Template().setTableRelatedfiles("");
		_l(50);
		getEB_Template().setTableIspostclosingfile("");
		_l(51);
		getEB_Template().setTableEquateprefix("NSFEX");
		_l(53);
		getEB_Template().setTableIdprefix("");
		_l(54);
		getEB_Template().setTableBlockedfunctions("");
		_l(55);
		set(_Table_trigger, "");
		_l(58, 257);
		// With _Sys_ReturnTo at -1 and LABEL_NULL returned, invoke calls check rather than jumping
		// to another label.
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	@Override
	public jVar invoke(Object... args) {
		// Any non-empty argument list is refused before anything runs. On NeedRestartException the
		// runtime restarts, the restart flag is cleared and create makes a fresh trigger variable,
		// then the loop calls invoke() again until one run ends without that exception.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : NSF.RETURNS.EXCEPTION has 0 arguments ");
		}
		
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				super.invokeRestart("NSF_RETURNS_EXCEPTION_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession s) {
		Object obj = null;
		// A cached runtime is returned as is; otherwise a new one is built, and init creates its
		// variable because _NeedInitialise_ starts true.
		jRunTime o = s.getRuntimeCache("NSF_RETURNS_EXCEPTION_cl");
		if (o == null) {
			o = new NSF_RETURNS_EXCEPTION_cl();
			o.init(s);
		}
		return o;
	}
	
	public void stack(NSF_RETURNS_EXCEPTION_cl obj) {
		// _NeedInitialise_ becomes false only when the session accepts the object, so a later init
		// on it resets the variable instead of recreating it.
		if (session.setRuntimeCache("NSF_RETURNS_EXCEPTION_cl", obj))
			_NeedInitialise_ = false;
	}
	
	public jVar invoke() {
		// The precision is saved so it can be restored after the run.
		int prec = session.getPrecision();
		boolean compil = false;
		invokeStart("NSF_RETURNS_EXCEPTION_cl", compil, new jVar[0]);
		int next = 0;
		JBCCatchableException jbce = null;
		try {
			// If main throws, lbl_CATCH__ERROR runs. The caught exception is kept for a later
			// rethrow only when that handler returns Integer.MIN_VALUE, and an exception from the
			// handler replaces it. next stays 0 either way.
			next = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbce = e;
				}
			} catch (JBCCatchableException e1) {
				jbce = e1;
			}
		}
		if (next > 0) {
			CB(next);
		} else {
			check(next);
		}
		// Release, stop, precision restore and caching all happen before a held exception is
		// rethrown, so a failing run still returns the instance to the cache.
		release();
		invokeStop("NSF_RETURNS_EXCEPTION_cl", compil, new jVar[0]);
		session.setPrecision(prec);
		stack(this);
		if (jbce != null)
			throw jbce;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "NSF.RETURNS.EXCEPTION";
	}
	
	public static String getBASICNameStatic() {
		return "NSF.RETURNS.EXCEPTION";
	}
	
	public int getNbLines() {
		return 14;
	}
	
	public static int getNbLinesStatic() {
		return 14;
	}
	
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "Table.trigger(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * A trailing "(...)" is cut off the name, so "Table.trigger(jVar)" becomes "Table.trigger",
	 * which convertNameVar maps to a field name. The field is sought on this class, then on its
	 * superclass, and any reflection failure gives "N/A".
	 */
	public String getVarValue(String search) {
		int i = search.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			String indice = search.substring(i + 1, search.length() - 1);
			search = search.substring(0, i);
		}
		search = jSystem.convertNameVar(search);
		try {
			java.lang.reflect.Field f;
			String t;
			try {
				f = getClass().getDeclaredField(search);
				t = f.getType().getName();
			} catch (NoSuchFieldException e) {
				// fall back to fields declared by the parent runtime
				f = getClass().getSuperclass().getDeclaredField(search);
				t = f.getType().getName();
			}
			// The value is formatted by the field's declared type name; jVar values use
			// toExternalString.
			if (t.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			}
			if (t.equals("String")) {
				return (String) f.get(this);
			}
			if (!t.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			}
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) f.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) f.get(this)).longValue());
					} catch (Exception e2) {
					}
				}
			}
			return "N/A";
		}
		catch (Exception ex) {
		}
		return "N/A";
	}
	
	/**
	 * Here the text in parentheses is the type. "long" parses value as a number, "String" stores
	 * it as is, and anything else, including no suffix, calls set on the existing jVar. The method
	 * returns value on success and "! Failure !" on any exception, such as non-numeric text for a
	 * long or an unknown name.
	 */
	public String setVarValue(String search, String value) {
		int i = search.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			String indice = search.substring(i + 1, search.length() - 1);
			search = search.substring(0, i);
			type = indice;
		}
		search = jSystem.convertNameVar(search);
		try {
			java.lang.reflect.Field f;
			try {
				f = getClass().getDeclaredField(search);
			} catch (NoSuchFieldException e) {
				// fall back to fields declared by the parent runtime
				f = getClass().getSuperclass().getDeclaredField(search);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				f.set(this, value);
				return value;
			}
			jVar v = (jVar) f.get(this);
			v.set(value);
			return value;
		}
		catch (Exception ex) {
		}
		return "! Failure !";
		
	}
	
	public NSF_RETURNS_EXCEPTION_cl() {
		super();
	}
	
	@Override
	public void init(jSession session) {
		super.init(session);
		// A cached instance keeps its jVar and only resets it; a new one gets a fresh jVar.
		if (this._NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	
	private component_NSFDES_Queue_13_cl getNSFDES_Queue() {
		if (NSFDES_Queue != null)
			return NSFDES_Queue;
		NSFDES_Queue = (component_NSFDES_Queue_13_cl) getSession().getComponentCache("NSFDES.Queue");
		if (NSFDES_Queue == null)
			NSFDES_Queue = (component_NSFDES_Queue_13_cl) getSession().putComponentInCache("NSFDES.Queue", new component_NSFDES_Queue_13_cl(getSession()));
		return NSFDES_Queue;
	}
	
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}
	
	public String[] getComponentList() {
		if (_componentList_ != null)
			return _componentList_;
		// The array is built on first call and reused afterwards.
		_componentList_ = new String[4];
		_componentList_[0] = "EB.SystemTables";
		_componentList_[1] = "NSFDES.Queue";
		_componentList_[2] = "EB.Template";
		return _componentList_;
	}
	
	/**
	 * create allocates the jVar that reset, CLEAR and release then use, so it must run on an
	 * instance before any of them.
	 */
	public void create() {
		this._Table_trigger = jVarFactory.get();
	}
	
	public void reset() {
		this._Table_trigger.reset();
	}
	
	public void CLEAR() {
		this._file0001.CLEAR();
		this._Table_trigger.CLEAR();
	}
	
	public void release() {
		// invoke() calls this after every run, before the instance is cached.
		this._Table_trigger.release();
	}
	
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * When checkStack is true and checkCallStack throws, the session subroutine state and the
	 * label are set to LABEL_EXIT, so no label body runs and check receives LABEL_EXIT. Only the
	 * main label has a body; any other label leaves i at -1. CB skips the stack check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int i = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				i = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				i = main();
				break;
		}
		check(i);
	}
	
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	private String getLabelName(int label) {
		// The empty name makes every call-stack entry read "-gs:".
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
	 * Public fields whose names start with the prefix are listed, with the prefix removed and
	 * underscores turned into dots, and the names are joined by sFM. For example, the prefix
	 * followed by "A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean premier = true;
		java.lang.reflect.Field[] fields = getClass().getFields();
		for (java.lang.reflect.Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!premier) {
					sb.append(sFM);
				}
				premier = false;
				sb
						.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object cleObj) {
		// This reverses that mapping: key "A.B" looks up the prefix followed by "A_B", reads that
		// field as a static String[] and joins its entries with sFM. A missing field or a failed
		// read gives an empty jVar.
		String cle = cleObj.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field field1 = getClass().getField("_h__i__d__d__e__n__fields_" + cle.replace('.',
					'_'));
			if (field1 != null) {
				String[] s = (String[]) field1.get(null);
				boolean premier = true;
				for (String s1 : s) {
					if (!premier) {
						sb.append(sFM);
					}
					premier = false;
					sb.append(s1);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/NSF.RETURNS.EXCEPTION.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/NSF.RETURNS.EXCEPTION.b";
	}
	
	/**
	 * Each instance accessor here returns the same constant as its static form, so the values can
	 * be read with or without an instance.
	 */
	public String getCompileInfo() {
		return "" + 1588020100268L + '\t' + "27 Apr 2020 20:41:40" + '\t' + "build01.example" + '\t' + 3;
	}
	
	public static String getCompileInfoStatic() {
		return "" + 1588020100268L + '\t' + "27 Apr 2020 20:41:40" + '\t' + "build01.example" + '\t' + 3;
	}
	
	public String getPackageBasic() {
		return "NSFDES.Queue";
	}
	
	public static String getPackageBasicStatic() {
		return "NSFDES.Queue";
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
