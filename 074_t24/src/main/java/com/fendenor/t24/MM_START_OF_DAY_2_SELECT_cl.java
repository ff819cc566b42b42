/*
 * Builds a selection list for a batch job: main() fills a criteria value with a file name taken
 * from the MM.Foundation component and the condition INT.RATE.TYPE = '3', then hands it to the
 * EB.Service component's BatchBuildList. invoke() wraps main() with runtime start and stop hooks,
 * error handling, release of the criteria, and caching of this instance in the session, where
 * INSTANCE() looks for it on later calls. Components are fetched lazily from the session component
 * cache. Reflection helpers read and write the routine's variables by name.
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

public class MM_START_OF_DAY_2_SELECT_cl extends jRunTime {
	/**
	 * These component fields start null and are filled on first use by their getters, which prefer
	 * an instance already held in the session component cache.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_MM_Foundation_18_cl MM_Foundation = null;
	public component_MM_Interest_16_cl MM_Interest = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving checks it after each 200 ms pause in
	 * move.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this instance; after that, init() calls reset()
	 * instead of create(), so a reused instance keeps its jVar.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	static private String[] _paramList_ = null;
	/**
	 * Created in create(), reset when a cached instance is reused, and released at the end of
	 * every invoke().
	 */
	public jVar _CRITERIA;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// Interruption is swallowed, so the keepMoving loop continues until stopMoving clears the
		// flag.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
		return;
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Label codes of zero or below never reach CB in invoke(); they go to check() instead.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected int main() {
		_l(50);
		set(_CRITERIA,"");
		_l(51);
		set(_CRITERIA,2,0,0,getMM_Foundation().getFileOne());
		_l(52);
		set(_CRITERIA,3,0,0,"INT.RATE.TYPE = '3'");
		_l(54);
		getEB_Service().BatchBuildList(_CRITERIA,"");
		_l(55,257);
		// Recording LABEL_NULL as the return target and the result marks a plain end, so invoke()
		// sends it to check() rather than to CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts no arguments. On NeedRestartException it runs the restart hook, clears the restart
	 * flag, rebuilds the criteria with create(), and retries, repeating until one run finishes
	 * without a restart request.
	 */
	public jVar invoke(final Object... vars_in) {
		if (vars_in.length != 0)
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException ne) {
				invokeRestart("MM_START_OF_DAY_2_SELECT_cl",false,new jVar[0]);
				setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds and initialises
	 * a new one, which is cached only later, when invoke() calls stack().
	 */
	static public jRunTime INSTANCE(final jSession session) {
		jRunTime rtn = null;
		rtn = session.getRuntimeCache("MM_START_OF_DAY_2_SELECT_cl");
		if (rtn == null) {
			rtn = new MM_START_OF_DAY_2_SELECT_cl();
			rtn.init(session);
		}
		return rtn;
	}

	public void stack(final MM_START_OF_DAY_2_SELECT_cl rtn) {
		// The flag changes only when the session accepts the cache entry.
		if (session.setRuntimeCache("MM_START_OF_DAY_2_SELECT_cl", rtn))
			_NeedInitialise_ = false;
		}
	/**
	 * The order matters: precision is saved before main() and restored after it, and the caught
	 * exception is rethrown only after release, the stop hook and caching have run.
	 */
	public jVar invoke() {
		int _precision = session.getPrecision();
		invokeStart("MM_START_OF_DAY_2_SELECT_cl",false,new jVar[0]);
		int retCode = 0;
		JBCCatchableException catched = null;
		try {
			retCode = main();
		} catch (JBCCatchableException e) {
			try {
				// The exception is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE or throws itself; any other result means it was handled.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					catched = e;
			} catch (JBCCatchableException e1) {
				catched = e1;
			}
		}
		// A positive code names a label to jump to, which CB runs without the call-stack check.
		if (retCode>0) {
			CB(retCode);
		} else {
			check(retCode);
		}
		release();
		invokeStop("MM_START_OF_DAY_2_SELECT_cl",false,new jVar[0]);
		session.setPrecision(_precision);
		stack(this);
		if (catched!=null)
			throw catched;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "MM.START.OF.DAY.2.SELECT";
		}
	static public String getBASICNameStatic() {
		return "MM.START.OF.DAY.2.SELECT";
		}
	public int getNbLines() {
		return 5;
		}
	static public int getNbLinesStatic() {
		return 5;
		}
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "CRITERIA(jVar)";
			}
		return _varList_;
		}
	/**
	 * A type suffix may follow the name, as in "CRITERIA(jVar)", which yields name "CRITERIA" and
	 * class "jVar". The field is looked up on this class and then on its superclass, and the
	 * field's own Java type chooses how it is formatted. Any failure gives "N/A".
	 */
	public String getVarValue(String name) {
		String javaClass = "jVar";
		int iTypePar = name.lastIndexOf("(");
		if (iTypePar>0) {
			javaClass = name.substring(iTypePar+1, name.length()-1);
			name = name.substring(0,iTypePar);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<?> c;
			c = getClass();
			java.lang.reflect.Field field = null;
			String javaClassName = null;
			try {
				field = c.getDeclaredField(name);
				javaClassName = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field =  getClass().getSuperclass().getDeclaredField(name);
				javaClassName = field.getType().getName();
			}
			if (javaClassName.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (javaClassName.equals("String")) {
				return (String) field.get(this);
			} else if (javaClassName.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			} else {
				return ((jVar) field.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, this uses the suffix in the name, not the field's real type, to pick the
	 * setter. A jVar field is updated in place, so it must already hold a jVar. Any exception,
	 * such as a non-numeric value for a long, yields "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		String javaClass = "jVar";
		int iTypePar = name.lastIndexOf("(");
		if (iTypePar>0) {
			javaClass = name.substring(iTypePar+1, name.length()-1);
			name = name.substring(0,iTypePar);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<?> c;
			c = getClass();
			java.lang.reflect.Field field = null;
			try {
				field = c.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				field =  getClass().getSuperclass().getDeclaredField(name);
			}
			if (javaClass.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (javaClass.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar) field.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * A new instance gets a fresh criteria value through create(), while a cached one is cleared
	 * through reset().
	 */
	public void init(final jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null)
			return EB_Service;
		// A cached component is preferred. Otherwise the value returned by putComponentInCache is
		// kept, so this routine uses whatever instance the cache ends up holding.
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}
	private component_MM_Foundation_18_cl getMM_Foundation() {
		if (MM_Foundation != null)
			return MM_Foundation;
		MM_Foundation = (component_MM_Foundation_18_cl) getSession().getComponentCache("MM.Foundation");
		if (MM_Foundation == null) {
			MM_Foundation = (component_MM_Foundation_18_cl) getSession().putComponentInCache("MM.Foundation", new component_MM_Foundation_18_cl(getSession()));
		}
		return MM_Foundation;
	}
	private component_MM_Interest_16_cl getMM_Interest() {
		if (MM_Interest != null)
			return MM_Interest;
		MM_Interest = (component_MM_Interest_16_cl) getSession().getComponentCache("MM.Interest");
		if (MM_Interest == null) {
			MM_Interest = (component_MM_Interest_16_cl) getSession().putComponentInCache("MM.Interest", new component_MM_Interest_16_cl(getSession()));
		}
		return MM_Interest;
	}
	/**
	 * The names match the session cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "MM.Foundation";
			_componentList_[2] = "MM.Interest";
			}
		return _componentList_;
		}
	public void create() {
		_CRITERIA = jVarFactory.get();
		}
	public void reset() {
		_CRITERIA.reset();
		}
	public void CLEAR() {
		_file0001.CLEAR();
		_CRITERIA.CLEAR();
		}
	public void release() {
		_CRITERIA.release();
		}
	protected void GOSUB(final int label) {
		GOSUB(label, true);
		}
	protected void GOSUB(int label, final boolean check) {
		int retCode = LABEL_NULL;
		// If the call-stack check throws, the session is marked with LABEL_EXIT and no label runs.
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				retCode = label = LABEL_EXIT;
				}
			}
		// Only label main can be dispatched; any other label runs nothing and its code goes
		// straight to check().
		switch (label) { // GOSUB inside the program
			case main :
				retCode = main();
				break;
			default:
				break;
		}
		check(retCode);
	}
	/**
	 * Runs a label without the call-stack check, as invoke() does for positive return codes.
	 */
	protected void CB(final int label) {
		GOSUB(label,false);
	}
	private String getLabelName(int label) {
		String rtn = "";
		// No case is listed, so every label gets an empty name.
		switch (label) {
			default:
		}
		return rtn;
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
			}
		return _paramList_;
		}
	public jVar[] getParams() {
		jVar params[] = new jVar[0];
		return params;
		}
	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
			}
		return _paramList_;
		}
	/**
	 * Collects public fields whose names carry the marker prefix, strips the prefix, turns
	 * underscores into dots and joins the results with sFM. For example, a field named with the
	 * prefix followed by "A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {
		final StringBuilder rtn = new StringBuilder();
		boolean one = true;
		for (final Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!one)
					rtn.append(sFM);
				one = false;
				rtn.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(rtn.toString());
	}
	/**
	 * Reverses that naming, turning dots into underscores, then joins the field's static String[]
	 * with sFM. A missing field or a failed read leaves the result empty, because the exception is
	 * swallowed.
	 */
	public jVar getDataStructureFields(final Object object) {
		final String name = object.toString();
		final StringBuilder rtn = new StringBuilder();
		try {
			final Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if (f != null) {
				boolean one = true;
				for (final String s : (String[]) f.get(null)) {
					if (!one)
						rtn.append(sFM);
					one = false;
					rtn.append(s);
				}
			}
		} catch (final Exception e) {
		}
		return jVarFactory.get(rtn.toString());
	}
	static public String[] getDependenciesStatic() {
		final String[] rtn = {
		};
		return rtn;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Interest/./Source/Private/MM.START.OF.DAY.2.SELECT.b";
	}
	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Interest/./Source/Private/MM.START.OF.DAY.2.SELECT.b";
	}
 	public String getCompileInfo() {
		// return dateTime<TAB>dateTimeLiteral<TAB>buildHost<TAB>RMVersion
		return 1588020049925L + "\t" + "27 Apr 2020 20:40:49" + "\t" + "buildhost.example" + "\t" + "3";
	}
 	static public String getCompileInfoStatic() {
		// return dateTime<TAB>dateTimeLiteral<TAB>buildHost<TAB>RMVersion
		return 1588020049925L + "\t" + "27 Apr 2020 20:40:49" + "\t" + "buildhost.example" + "\t" + "3";
	}
	public String getPackageBasic() {
		return "MM.Interest";
	}
	static public String getPackageBasicStatic() {
		return "MM.Interest";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	static public String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
