/*
 * Runs a BASIC routine as a runtime object that defines a table by setting fixed properties, such
 * as name, title, product and equate prefix, on a shared template component. A call passes through
 * invoke, then main, then a cleanup that returns the object to the session's runtime cache, so a
 * later INSTANCE call can reuse it. Reuse depends on the _NeedInitialise_ flag, which stack clears
 * and which makes init call reset instead of create. Helper methods read and write fields by name
 * through reflection and report static metadata about the routine.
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

public class BOE_INDUSTRY_cl extends jRunTime {

	public component_UKSTAT_Foundation_18_cl UKSTAT_Foundation = null;

	public component_EB_Template_16_cl EB_Template = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, calling move about every 200 ms, until another call to stopMoving
	 * clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * The default body only sleeps; an interrupt is swallowed, and the loop in keepMoving goes on.
	 */
	public void move() {
		try {
			// override with application code
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

// DECLARATION ***********
//

// LABEL ****************
	// Reserved label not compiled
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	// Start compiling user labels
	protected final static int main = 0;

// END OF DECLARATION ***********
	protected int main() {
		_l(28);
		getEB_Template().setTableName("BOE.INDUSTRY");
		_l(29);
		getEB_Template().setTableTitle("BOE INDUSTRY");
		_l(30);
		getEB_Template().setTableStereotype("H");
		_l(31);
		getEB_Template().setTableProduct("UKSTAT");
		_l(32);
		getEB_Template().setTableSubproduct("");
		_l(33);
		getEB_Template().setTableClassification("CST");
		_l(34);
		getEB_Template().setTableSystemclearfile("Y");
		_l(35);
		getEB_Template().setTableRelatedfiles("");
		_l(36);
		getEB_Template().setTableIspostclosingfile("");
		_l(37);
		getEB_Template().setTableEquateprefix("INDUSTRY.BOE");
		_l(40);
		getEB_Template().setTableIdprefix("");
		_l(41);
		getEB_Template().setTableBlockedfunctions("");
		_l(42);
		getEB_Template().setTableTriggerfield("");
		_l(45, 0x101);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	@Override
	public jVar invoke(Object... _params) {
		if (_params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : BOE.INDUSTRY has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException restart) {
				// Restart is something like interrupt
				// Then it does not call the end of the program
				// Same as initialise
				invokeRestart("BOE_INDUSTRY_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime under this class key. Only when none is cached does it
	 * build and init a new one; this method does not add it to the cache.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		Object o = null;
		jRunTime runObj = _session.getRuntimeCache("BOE_INDUSTRY_cl");
		if (runObj == null) {
			runObj = new BOE_INDUSTRY_cl();
			runObj.init(_session);
		}
		return runObj;
	}

	/**
	 * The flag is cleared only when the session accepts the cache entry, so later init calls on
	 * this object run reset rather than create.
	 */
	public void stack(BOE_INDUSTRY_cl instance) {
		if (session.setRuntimeCache("BOE_INDUSTRY_cl", instance))
			_NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision so it can be restored after main, whatever main changed.
	 */
	public jVar invoke() {
		int _oc = session.getPrecision();
		invokeStart("BOE_INDUSTRY_cl", false, new jVar[0]);
		JBCCatchableException e = null;
		int r = 0;
		try {
			r = main();
		} catch (JBCCatchableException _be) {
			// The catch label returning Integer.MIN_VALUE means it did not handle the error, so
			// the original exception is kept; an exception thrown by the label replaces it.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					e = _be; // rethrow, the catch label did not handle it

			} catch (JBCCatchableException _b) { // thrown by the catch label itself
				e = _b;
			}
		}

		// A positive result names a label to continue at and is run through CB without the
		// call-stack check; zero or negative goes to check.
		if (r > 0) {
			CB(r);
		} else
			check(r);
		// Cleanup and caching run before any stored exception is rethrown, so a failing run still
		// restores precision and returns the object to the cache.
		release();
		invokeStop("BOE_INDUSTRY_cl", false, new jVar[0]);
		session.setPrecision(_oc);
		stack(this);
		if (e != null) {
			throw e;
		}

		return _Sys_RetRoutine;
	}

	// TO BE OVERRIDEN
	public String getBASICName() {
		return "BOE.INDUSTRY";
	}

	public static String getBASICNameStatic() {
		return "BOE.INDUSTRY";
	}

	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			// TO BE OVERRIDEN
			_varList_ = new String[0];
		}
		return _varList_;
	}

	/**
	 * A trailing "(...)" is cut off before lookup, so "X(2)" reads field X. The field is looked up
	 * on this class, then on its direct superclass only. Any failure yields "N/A".
	 */
	public String getVarValue(String var) {
		// The format is
		// VAR to display the variable
		// VAR(i) to display the variable of dimension 1
		// VAR(i,j) to display the variable of dimension 2
		int n = var.lastIndexOf("(");
		String type = "jVar";
		if (n > 0) {
			String index = var.substring(n + 1, var.length() - 1);
			var = var.substring(0, n);
		}
		String basicVarName = jSystem.convertNameVar(var);
		try {
			Class cu = this.getClass();
			Object o = null;
			Field field = null;
			try {
				field = cu.getDeclaredField(basicVarName);
				String fieldName = field.getType().getName();
				type = fieldName;
			} catch (NoSuchFieldException e3) {
				field = this.getClass().getSuperclass().getDeclaredField(basicVarName);
				String fieldName = field.getType().getName();
				type = fieldName;
			}
			// A primitive long field is read with getLong. Every other declared type falls into
			// the later branches and is cast to jVar.
			if (type.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (type.equals("String")) {
				return (String) field.get(this);
			} else if (!type.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}

			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e3) {
			}

			try {
				return (String) field.get(this);
			} catch (Exception e3) {
			}

			try {
				return String.valueOf(field.getLong(this));
			} catch (Exception e3) {
			}

		} catch (Exception ex) {
		}
		return "N/A";
	}

	/**
	 * The text in parentheses picks how the value is stored. For example, "COUNT(long)" with "5"
	 * parses 5 into a long field, while plain "COUNT" calls set on the field's jVar. Any failure,
	 * including a bad number, returns "! Failure !".
	 */
	public String setVarValue(String var, String value) {
		// VAR(type) selects how the value is stored
		int n = var.lastIndexOf("(");
		String type = "jVar";
		if (n > 0) {
			type = var.substring(n + 1, var.length() - 1);
			var = var.substring(0, n);
		}
		String basicVarName = jSystem.convertNameVar(var);
		try {
			Class cu = this.getClass();
			Object o = null;
			Field field = null;
			try {
				field = cu.getDeclaredField(basicVarName);
			} catch (NoSuchFieldException e3) {
				field = this.getClass().getSuperclass().getDeclaredField(basicVarName);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar) field.get(this)).set(value);
				return value;
			}
		} catch (Exception ex) {
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession _s) {
		super.init(_s);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Resolves lazily: first the field, then the session component cache, then a new instance put
	 * into the cache. The value returned by putComponentInCache is kept, so all routines in a
	 * session can share one component.
	 */
	private component_UKSTAT_Foundation_18_cl getUKSTAT_Foundation() {
		if (UKSTAT_Foundation != null)
			return UKSTAT_Foundation;
		UKSTAT_Foundation = (component_UKSTAT_Foundation_18_cl) getSession().getComponentCache("UKSTAT.Foundation");
		if (UKSTAT_Foundation == null)
			UKSTAT_Foundation = (component_UKSTAT_Foundation_18_cl) getSession().putComponentInCache("UKSTAT.Foundation",
					new component_UKSTAT_Foundation_18_cl(this.getSession()));
		return UKSTAT_Foundation;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
					new component_EB_Template_16_cl(this.getSession()));
		return EB_Template;
	}

	public java.lang.String[] getComponentList() {
		// The array has three slots, but only the first two are filled; the third stays null.
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "UKSTAT.Foundation";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	public void create() {
	}

	public void reset() {
		// NE RIEN FAIRE
	}

	public void CLEAR() {
		// -- CLEAR to reset data
		_file0001.CLEAR();
	}

	public void release() {
	}

	protected void GOSUB(int _label) {
		GOSUB(_label, true);
	}

	/**
	 * When _ph is true, a failed call-stack check sets the subroutine state to LABEL_EXIT. The
	 * label is swapped for LABEL_EXIT, which matches no case, so check receives LABEL_EXIT. An
	 * unknown label leaves _rl at -1.
	 */
	protected void GOSUB(int _label, boolean _ph) {
		int _rl = -1;
		if (_ph) {
			try {
				checkCallStack("-gs:" + getLabelName(_label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_label = LABEL_EXIT;
				_rl = LABEL_EXIT;
			}
		}

		switch (_label) {
		case main:
			_rl = main();
			break;
		default:
			break;
		}
		check(_rl);
	}

	protected void CB(int _label) {
		GOSUB(_label, false);
	}

	/**
	 * Always returns an empty name, so the call-stack entry is just "-gs:".
	 */
	private String getLabelName(int _label) {
		return "";
	}

	public java.lang.String[] getParamList() {
		// Shares the static array with getParamListStatic, so whichever runs first creates the one
		// empty list.
		if (_paramList_ == null) {
			_paramList_ = new String[0]; // TO BE OVERRIDEN
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0]; // TO BE OVERRIDEN
	}

	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0]; // TO BE OVERRIDEN
		}
		return _paramList_;
	}

	/**
	 * Builds the list from public fields, inherited ones included, whose names carry the prefix.
	 * It strips the prefix and turns underscores into dots, so a suffix "A_B" gives "A.B". Names
	 * are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		boolean f = true;
		StringBuilder sb = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		for (Field f1 : fields) {
			if (f1.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!f) {
					sb.append(sFM);
				}
				f = false;
				sb.append(f1.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the name mapping, dots to underscores, and reads the field as a static String
	 * array. A missing field or a wrong type is swallowed and yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		String dataStructureName = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static java.lang.String[] getDependenciesStatic() {
		return new String[0]; // TO BE OVERRIDEN
	}

	/**
	 * Each instance getter below returns the same constant as its static twin, so callers with or
	 * without an instance get matching metadata.
	 */
	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKSTAT/UKSTAT_Foundation/./Source/Private/BOE.INDUSTRY.b";
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKSTAT/UKSTAT_Foundation/./Source/Private/BOE.INDUSTRY.b";
	}

	public java.lang.String getCompileInfo() {
		return "1588022762874\t27 Apr 2020 21:26:02\tbuildhost-01.example\t3";
	}

	public static java.lang.String getCompileInfoStatic() {
		return "1588022762874\t27 Apr 2020 21:26:02\tbuildhost-01.example\t3";
	}

	public java.lang.String getPackageBasic() {
		return "UKSTAT.Foundation";
	}

	public static java.lang.String getPackageBasicStatic() {
		return "UKSTAT.Foundation";
	}

	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}

	public java.lang.String getReplacementInfo() {
		return "false";
	}

	//
	// END CL
	//

}
