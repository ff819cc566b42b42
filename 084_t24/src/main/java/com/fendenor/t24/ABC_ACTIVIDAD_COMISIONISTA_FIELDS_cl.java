/*
 * Defines the layout of a table when invoked: an id, two fields, six reserved fields, a local
 * reference field, an override field and the audit position, all through the template component.
 * invoke(Object...) accepts no arguments and retries invoke() after a NeedRestartException.
 * invoke() runs main(), hands errors to the catch handler, dispatches the returned state, restores
 * session precision and caches this runtime in the session. Components are fetched lazily from the
 * session's component cache, so routines in one session share them. Reflection helpers read and
 * write fields by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_ACTIVIDAD_COMISIONISTA_FIELDS_cl extends jRunTime {
	/**
	 * Each component field starts null and is filled on first use by its getter, then reused
	 * without another cache lookup.
	 */
	public component_AbcTable_15_cl AbcTable = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Stays true until stack() manages to cache this instance; init() then calls create() while
	 * true and reset() after that.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	private boolean _commonWasNull;
	/**
	 * State number for main(), matched by the switch in GOSUB.
	 */
	protected static final int main = 0;

	/**
	 * Defines the table id, its fields, the reserved fields and the audit position.
	 */
	protected int main() {
		_l(7);
		getEB_Template().TableDefineid("ABC.ACT.COMI.ID", component_EB_Template_16_cl._T24String);

		_l(10);
		getEB_Template().TableAddfield("ACT.COMI", component_EB_Template_16_cl._T24String, "A", "");

		_l(11);
		getEB_Template().TableAddfield("DESCRIPCION", component_EB_Template_16_cl._T24String, "", "");

		_l(13);
		// Reserved fields are added from RESERVED.6 down to RESERVED.1, in the order written.
		getEB_Template().TableAddreservedfield("RESERVED.6");

		_l(14);
		getEB_Template().TableAddreservedfield("RESERVED.5");

		_l(15);
		getEB_Template().TableAddreservedfield("RESERVED.4");

		_l(16);
		getEB_Template().TableAddreservedfield("RESERVED.3");

		_l(17);
		getEB_Template().TableAddreservedfield("RESERVED.2");

		_l(18);
		getEB_Template().TableAddreservedfield("RESERVED.1");

		_l(20);
		getEB_Template().TableAddlocalreferencefield("");

		_l(21);
		getEB_Template().TableAddoverridefield();

		_l(22);
		getEB_Template().TableSetauditposition();

		// LABEL_STOP (-2) is not positive, so invoke() passes it to check() rather than CB().
		return LABEL_STOP;
	}

	@Override
	public jVar invoke(Object ... _p) {
		if (_p.length!=0) {throw new RuntimeException("Wrong number of arguments : ABC.ACTIVIDAD.COMISIONISTA.FIELDS has 0 arguments ");}
		// After a restart the flag is cleared and create() runs before the loop calls invoke()
		// again; the loop ends only on a normal return or another exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				super.invokeRestart("ABC_ACTIVIDAD_COMISIONISTA_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A runtime made here is not cached yet; it enters the session cache when invoke() ends
	 * through stack().
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object cacheSave = null;
		jRunTime runtime = session.getRuntimeCache("ABC_ACTIVIDAD_COMISIONISTA_FIELDS_cl");
		if (runtime == null) {
			runtime = new ABC_ACTIVIDAD_COMISIONISTA_FIELDS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(ABC_ACTIVIDAD_COMISIONISTA_FIELDS_cl self) {
		// The flag is cleared only when the cache accepts this instance.
		if (session.setRuntimeCache("ABC_ACTIVIDAD_COMISIONISTA_FIELDS_cl", self)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		int state = 0;
		JBCCatchableException exception_object = null;
		// Saved so the precision in force before the call comes back even if the routine changes
		// it.
		int oldPrecision = session.getPrecision();
		invokeStart("ABC_ACTIVIDAD_COMISIONISTA_FIELDS_cl", false, new jVar[0]);
		try {
			state = main();
		} catch (JBCCatchableException caught) {
			try {
				// The exception is kept for rethrow only when the handler returns
				// Integer.MIN_VALUE; if the handler itself throws, that error is kept instead;
				// otherwise the error is dropped and state stays 0.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception_object = caught;
				}
			} catch (JBCCatchableException handlerError) {
				exception_object = handlerError;
			}
		}
		// A positive state is a label to continue at, run through CB() without the call-stack
		// check; zero or negative goes to check(). After an exception state is 0, so check(0)
		// runs.
		if (state > 0) {
			CB(state);
		} else {
			check(state);
		}
		release();
		invokeStop("ABC_ACTIVIDAD_COMISIONISTA_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		// Rethrown only after release, stop bookkeeping, precision restore and caching, so these
		// steps happen whether or not main() failed.
		if (exception_object != null) {
			throw exception_object;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ABC.ACTIVIDAD.COMISIONISTA.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "ABC.ACTIVIDAD.COMISIONISTA.FIELDS";
	}

	public int getNbLines() {
		return 12;
	}

	public static int getNbLinesStatic() {
		return 12;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[0];
		}
		return _varList_;
	}

	public String getVarValue(String varname) {
		// A name may end with a type in parentheses, e.g. "COUNT(long)": openParen is 5, typeName
		// becomes "long" and varname "COUNT"; a name starting with "(" is not split.
		int openParen = varname.lastIndexOf("(");
		String typeName = "jVar";
		if (openParen > 0) {
			typeName = varname.substring(openParen + 1, varname.length() - 1);
			varname = varname.substring(0, openParen);
		}
			varname = jSystem.convertNameVar(varname);
		try {
			Class<?> cls = getClass();
			Field field = null;
			String fieldType = null;
			try {
				// Lookup covers this class, then only its direct superclass.
				field = cls.getDeclaredField(varname);
				fieldType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varname);
				fieldType = field.getType().getName();
			}
			// The conversion is chosen from the field's declared type name; any lookup, cast or
			// access error ends in "N/A".
			if (fieldType.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			if (fieldType.equals("String")) {
				return (String) field.get(this);
			}
			if (!fieldType.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) field.get(this);
				} catch (Exception f) {
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					} catch (Exception g) {
						// continue
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Unlike reading, the conversion here follows the parenthesised type suffix: long is parsed,
	 * String stored as is, anything else passed to the jVar's own set().
	 */
	public String setVarValue(String varname, String val) {
		int openParen = varname.lastIndexOf("(");
		String typeName = "jVar";
		if (openParen > 0) {
			typeName = varname.substring(openParen + 1, varname.length() - 1);
			varname = varname.substring(0, openParen);
		}
			varname = jSystem.convertNameVar(varname);
		try {
			Class<?> cls = getClass();
			Field field = null;
			try {
				field = cls.getDeclaredField(varname);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varname);
			}
			if (typeName.equals("long")) {
				field.setLong(this, Long.parseLong(val));
				return val;
			}
			if (typeName.equals("String")) {
				field.set(this, val);
				return val;
			}
			((jVar) field.get(this)).set(val);
		} catch (Exception e) {
			// A missing field, a bad number or a failed cast all return this marker instead of
			// val.
			return "! Failure !";
		}
		return val;
	}

	@Override
	public void init(jSession session) {
		// The superclass is initialised first so the session is in place before create() or
		// reset().
		super.init(session);
		if (_NeedInitialise_ == true) {
			create();
		} else {
			reset();
		}
	}

	public final component_AbcTable_15_cl getAbcTable() {
		if (AbcTable != null) {
			return AbcTable;
		}
		// If another routine in the session already made the component, that instance is used;
		// otherwise a new one is made and stored under the same key.
		AbcTable = (component_AbcTable_15_cl) getSession().getComponentCache("AbcTable");
		if (AbcTable == null) {
			AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
		}
		return AbcTable;
	}

	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public final component_EB_Template_16_cl getEB_Template() {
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
			// The names match the cache keys used by the component getters.
			_componentList_ = new String[4];
			_componentList_[0] = "AbcTable";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}

	public void create() {
	}

	public void reset() {
	}

	public void CLEAR() {
		_file0001.CLEAR();
	}

	public void release() {
	}

	protected void GOSUB(int state) {
		GOSUB(state, true);
	}

	protected void GOSUB(int state, boolean check) {
		int state_start = LABEL_NULL;
		if (check){
			try {
				// If the call-stack check throws, the subroutine state is set to LABEL_EXIT and no
				// label runs.
				checkCallStack("-gs:" + getLabelName(state));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				state = LABEL_EXIT;
				state_start = LABEL_EXIT;
			}
		}
		// Only state 0 runs code; any other state leaves state_start at LABEL_NULL, so GOSUB(5)
		// ends as check(-1).
		switch (state) {
			case main:
				state_start = main();
				break;
			default:
				break;
		}
		check(state_start);
	}

	protected void CB(int state) {
		// Skips the call-stack check that GOSUB(state) performs.
		GOSUB(state, false);
	}

	private String getLabelName(int state) {
		// Always empty, so the call-stack check always receives "-gs:".
		return "";
	}

	public String[] getParamList() {
		// Static, so the empty list is created once and shared by all instances.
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

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.ACTIVIDAD.COMISIONISTA.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.ACTIVIDAD.COMISIONISTA.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1753068480191\t21 Jul 2025 03:28:00\tapp-host-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1753068480191\t21 Jul 2025 03:28:00\tapp-host-01.example\t3";
	}

	public String getPackageBasic() {
		return "AbcTable";
	}

	public static String getPackageBasicStatic() {
		return "AbcTable";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R24_SP1.0";
	}

	public static String getVersionStatic() {
		return "R24_SP1.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

	/**
	 * Negative states mark exit, stop and no label; only positive states are dispatched through
	 * CB().
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	/* Keeps the calling thread busy, sleeping in steps, until stopMoving is called.
	*/
	public void keepMoving()
	{
		inMove = true;
		// Ends only once stopMoving() sets inMove to false; the flag is checked after each 200 ms
		// sleep.
		while (inMove) {
			move ();
		}
	}

	public void move()
	{
		// An interrupt is ignored, so it does not end the loop.
		try { Thread.sleep(200); } catch (java.lang.InterruptedException e) { }
	}

	public void stopMoving()
	{
		inMove = false;
	}

	/**
	 * Set by keepMoving() and cleared by stopMoving().
	 */
	private boolean  inMove              = false;
}
