/*
 * Builds a per-line list of a field's descriptions in the session's current language. `main` reads
 * a description record for a file and field number under a key, or takes the error text if one is
 * set. It appends sub-value `Lngg` of each value in field 1 to `LANG_ARRAY`. If the first line has
 * nothing in that language, it switches to language 1 for the loop and restores the language
 * afterwards. `invoke` binds the four parameters, runs `main`, releases working variables and
 * stores the instance in the session runtime cache, so the next `init` resets rather than
 * recreates. Components are fetched lazily through the session component cache, and reflection
 * helpers read and write variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SC_MULTI_LNG_DESC_cl extends jRunTime {

	public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public long _NO_DESC_LINES;

	public jVar _DESCRIPTION;

	public long _DESC;

	public jVar _YFILE;

	public jVar _YFIELDNO;

	public jVar _YLANG;

	public jVar _YKEY;

	public jVar _LANG_ARRAY;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls `stopMoving` to clear
	 * `_inMove_`; an interrupt during a sleep is swallowed and the loop simply continues.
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
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(28);
		set(_DESCRIPTION, "");
		_l(29);
		// The first argument is the file name and field number joined by a field mark, with `YKEY`
		// as the record key and `DESCRIPTION` as the variable the read fills.
		getEB_DataAccess().Dbr(op_cat(_YFILE, jAtVariable.FM).concat(_YFIELDNO), _YKEY, _DESCRIPTION);
		_l(30);
		// When an error text is set, it replaces whatever was read, so the caller receives the
		// message as the description.
		if (boolVal(getEB_SystemTables().getEtext()))
			set(_DESCRIPTION, getEB_SystemTables().getEtext()); // ELSE NULL
		_l(31);
		set(_LANG_ARRAY, "");
		_l(32);
		// The line count is the number of value marks in field 1 plus one, so "A]B]C" gives 3 and
		// an empty field still gives 1, which yields a single empty entry.
		_NO_DESC_LINES = COUNT(get(_DESCRIPTION, 1L, 0, 0), jAtVariable.VM) + 1;
		_l(33);
		// No description in the current language: read language 1 and restore the language afterwards
		if (boolVal(op_equal(get(_DESCRIPTION,
				new Object[]{ Integer.valueOf(1), Integer.valueOf(1), getEB_SystemTables().getLngg() }), ""))) {
			_l(34);
			set(_YLANG, getEB_SystemTables().getLngg());
			_l(35);
			getEB_SystemTables().setLngg(1);
		}
		else {
			_l(36);
			_l(37);
			set(_YLANG, "");
		}
		_l(38);
		_l(39);
		// Each pass appends, as a new value of field 1 of `LANG_ARRAY`, the sub-value of value
		// `DESC` chosen by the current language, which may be language 1 after the fallback above.
		for (long i = 1; _TestFor_(i, _NO_DESC_LINES, 1); i = _inc2(_DESC, 1)) {
			_DESC = i;
			_isContinue_ = false;
			_l(40);
			set(_LANG_ARRAY, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),
					get(_DESCRIPTION, new Object[]{ Integer.valueOf(1), Long.valueOf(this._DESC), getEB_SystemTables().getLngg() }));
			_l(41);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(42);
		// `YLANG` is non-empty only when the fallback switched the language, so the original
		// language is restored just in that case.
		if (boolVal(_YLANG)) {
			getEB_SystemTables().setLngg(_YLANG);
		}
		_l(44, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object...args) {
		if (args.length != 4)
			throw new RuntimeException("Wrong number of arguments : SC.MULTI.LNG.DESC has 4 arguments ");
		jVar retour = null;
		while (true) {
			try {
				retour = invoke(args[0], args[1], args[2], args[3]);
				break;
			}
			catch (NeedRestartException exception) {
				invokeRestart("SC_MULTI_LNG_DESC_cl", false, new jVar[]{ this._YFILE, this._YFIELDNO, this._YKEY, this._LANG_ARRAY });
				super.setNeedRestart(false);
				create();
			}
		}
		return retour;
	}

	/**
	 * Returns the runtime already cached in the session under this class name; otherwise builds
	 * one and initialises it against the session.
	 */
	public static jRunTime INSTANCE(jSession session) {
		SC_MULTI_LNG_DESC_cl me = null;
		jRunTime currentMe_ = session.getRuntimeCache("SC_MULTI_LNG_DESC_cl");
		if (currentMe_ == null) {
			currentMe_ = new SC_MULTI_LNG_DESC_cl();
			currentMe_.init(session);
		}
		return currentMe_;
	}

	public void stack(SC_MULTI_LNG_DESC_cl me) {
		// Only when the session accepts the instance into its cache is `_NeedInitialise_` cleared,
		// which makes later `init` calls `reset` the existing variables instead of allocating new
		// ones.
		if (session.setRuntimeCache("SC_MULTI_LNG_DESC_cl",me)) _NeedInitialise_ = false;
	}

	public jVar invoke( final Object YFILE,  final Object YFIELDNO,  final Object YKEY,  final Object LANG_ARRAY) {
		this._YFILE = toVarNoCache(YFILE);
		this._YFIELDNO = toVarNoCache(YFIELDNO);
		this._YKEY = toVarNoCache(YKEY);
		this._LANG_ARRAY = toVarNoCache(LANG_ARRAY);
		// Precision is saved here and put back after the run, so changes made while the routine
		// executes do not leak to the caller.
		int _precision = session.getPrecision();
		invokeStart("SC_MULTI_LNG_DESC_cl", false, new jVar[]{ this._YFILE, this._YFIELDNO, this._YKEY, this._LANG_ARRAY });
		JBCCatchableException exceptionther = null;
		int _gsExitCode = 0;
		try {
			_gsExitCode = main();
		}
		catch(JBCCatchableException e) {
			// previous exception management
			try {
				// The catch handler's result decides the outcome: `Integer.MIN_VALUE` keeps the
				// original exception for rethrow after cleanup, while an exception raised by the
				// handler itself replaces it.
				int newCode = lbl_CATCH__ERROR();
				if (newCode == Integer.MIN_VALUE) {
					exceptionther = e;
				}
			}
			catch(JBCCatchableException ea) {
				// previous exception management
				exceptionther = ea;
			}
		}
		// A positive exit code is dispatched as a label through `CB`, which skips the call-stack
		// check; `main` returns -1, so a normal run goes straight to `check`.
		if (_gsExitCode > 0) {
			CB(_gsExitCode);
		}
		else {
			check(_gsExitCode);
		}
		release();
		invokeStop("SC_MULTI_LNG_DESC_cl", false, new jVar[]{ this._YFILE, this._YFIELDNO, this._YKEY, this._LANG_ARRAY });
		session.setPrecision(_precision);
		stack(this);
		// Any pending exception is thrown only after release, the stop notification, precision
		// restore and caching, so those steps run on failure too.
		if ( exceptionther != null) {
			throw exceptionther;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SC.MULTI.LNG.DESC";
	}

	public static String getBASICNameStatic() {
		return "SC.MULTI.LNG.DESC";
	}

	public int getNbLines() {
		return 16;
	}

	public static int getNbLinesStatic() {
		return 16;
	}

	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[8];
			_varList_[0] = "DESC(long)";
			_varList_[1] = "DESCRIPTION(jVar)";
			_varList_[2] = "LANG.ARRAY(jVar)";
			_varList_[3] = "NO.DESC.LINES(long)";
			_varList_[4] = "YFIELDNO(jVar)";
			_varList_[5] = "YFILE(jVar)";
			_varList_[6] = "YKEY(jVar)";
			_varList_[7] = "YLANG(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" suffix, e.g. "DESC(long)" becomes "DESC", then looks the
	 * converted field name up on this class and then its superclass. A `long` is returned as
	 * decimal text and other values through `toExternalString`; any lookup or cast failure yields
	 * "N/A".
	 */
	public String getVarValue(String varName) {
		int parenPos = varName.lastIndexOf("(");
		String varType = "jVar";
		String varDim = "";
		if (parenPos > 0) {
			varDim = varName.substring(parenPos + 1, varName.length() - 1);
			varName = varName.substring(0, parenPos);
		}
		String fieldName = jSystem.convertNameVar(varName);
		Field field = null;
		try {
			Class<?> cls = this.getClass();
			field = null;
			String className = null;
			try {
				field = cls.getDeclaredField(fieldName);
				className = field.getType().getName();
			}
			catch(NoSuchFieldException e) {
				// Continue. The field may be in mother's class.
				cls = this.getClass().getSuperclass();
				field = cls.getDeclaredField(fieldName);
				className = field.getType().getName();
			}
			if (className.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			if (className.equals("String")) {
				return (String) field.get(this);
			}
			if (className.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				}
				catch(Exception e) {
					// give up
				}
				try {
					return (String) field.get(this);
				}
				catch(Exception e) {
					// give up
				}
				try {
					return String.valueOf(((Long) field.get(this)).longValue());
				}
				catch(Exception e) {
					// give up
				}
				return "N/A";
			}
			return ((jVar) field.get(this)).toExternalString();
		}
		catch(Exception e) {
			return "N/A";

		}
	}

	/**
	 * The "(type)" suffix picks the conversion: "long" parses the text, "String" assigns it, and
	 * anything else calls `set` on the existing `jVar`. Parse or reflection errors return "!
	 * Failure !" and leave the field unchanged.
	 */
	public String setVarValue(String varName, String varValue) {
		int parenPos = varName.lastIndexOf("(");
		String varType = "jVar";
		if (parenPos > 0) {
			varType = varName.substring(parenPos + 1, varName.length() - 1);
			varName = varName.substring(0, parenPos);
		}
		String fieldName = jSystem.convertNameVar(varName);
		Field field = null;
		Class<?> cls = this.getClass();
		try {
			field = null;
			try {
				field = cls.getDeclaredField(fieldName);
			}
			catch(NoSuchFieldException e) {
				// Continue. The field may be in mother's class.
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(varValue));
			}
			else if (varType.equals("String")) {
				field.set(this, varValue);
			}
			else {
				((jVar) field.get(this)).set(varValue);
			}
			return varValue;
		}
		catch(Exception e) {
			return "! Failure !";

		}
	}

	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Prefers this instance's field, then the session cache, and otherwise creates the component;
	 * keeping the value returned by `putComponentInCache` means the instance the cache holds is
	 * the one used.
	 */
	private component_SC_ScoFoundation_20_cl getSC_ScoFoundation() {
		if (this.SC_ScoFoundation != null)
			return this.SC_ScoFoundation;
		component_SC_ScoFoundation_20_cl cbc = (component_SC_ScoFoundation_20_cl)getSession().getComponentCache("SC.ScoFoundation");
		if (cbc == null)
			cbc = (component_SC_ScoFoundation_20_cl)getSession().putComponentInCache("SC.ScoFoundation", new component_SC_ScoFoundation_20_cl(getSession()));
		this.SC_ScoFoundation = cbc;
		return this.SC_ScoFoundation;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (this.EB_DataAccess != null)
			return this.EB_DataAccess;
		component_EB_DataAccess_17_cl cbc = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (cbc == null)
			cbc = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		this.EB_DataAccess = cbc;
		return this.EB_DataAccess;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null)
			return this.EB_SystemTables;
		component_EB_SystemTables_19_cl cbc = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (cbc == null)
			cbc = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		this.EB_SystemTables = cbc;
		return this.EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "SC.ScoFoundation";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates fresh variables for the locals only. The four parameters are not allocated here
	 * because `invoke` binds them from the caller's arguments.
	 */
	public void create() {
		this._NO_DESC_LINES = 0;
		this._DESCRIPTION = jVarFactory.get();
		this._DESC = 0;
		this._YLANG = jVarFactory.get();

	}

	/**
	 * Reuses the objects made by `create`, so it requires `create` to have run first.
	 */
	public void reset() {
		this._NO_DESC_LINES = 0;
		this._DESCRIPTION.reset();
		this._DESC = 0;
		this._YLANG.reset();

	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._NO_DESC_LINES = 0;
		this._DESCRIPTION.CLEAR();
		this._DESC = 0;
		this._YFILE.CLEAR();
		this._YFIELDNO.CLEAR();
		this._YLANG.CLEAR();
		this._YKEY.CLEAR();
		this._LANG_ARRAY.CLEAR();
	}


	public void release() {
		this._NO_DESC_LINES = 0;
		this._DESCRIPTION.release();
		this._DESC = 0;
		this._YLANG.release();

	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the label becomes `LABEL_EXIT`, which matches no case. In
	 * that case `check` receives `LABEL_EXIT` instead of running the routine; only the `main`
	 * label dispatches to code.
	 */
	protected void GOSUB(int label, boolean _checkCall) {
		int _gsExitCode = -1;
		try {
			if (_checkCall) {
				checkCallStack("-gs:" + getLabelName(label));
			}
		}
		catch(Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			_gsExitCode = LABEL_EXIT;
		}
		switch (label) {
			case main:
				_gsExitCode = main();
				break;
		}
		check(_gsExitCode);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "YFILE";
			_paramList_[1] = "YFIELDNO";
			_paramList_[2] = "YKEY";
			_paramList_[3] = "LANG.ARRAY";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return (new jVar[]{ _YFILE, _YFIELDNO, _YKEY, _LANG_ARRAY });
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "YFILE";
			_paramList_[1] = "YFIELDNO";
			_paramList_[2] = "YKEY";
			_paramList_[3] = "LANG.ARRAY";
		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name has the hidden-fields prefix, strips the prefix and
	 * turns underscores into dots. For example, a field ending in "AB_CD" lists as "AB.CD"; names
	 * are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first      = true;
		Class<? extends Object> cls    = this.getClass();
		for (java.lang.reflect.Field field : cls.getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				String name = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				if (! first) {
					result.append(sFM);
				}
				result.append(name);
				first = false;
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Maps a structure name back to its field by turning dots into underscores, reads that static
	 * string array and joins its entries with field marks; any failure returns an empty value.
	 */
	public jVar getDataStructureFields(final Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder result = new StringBuilder();
		try {
			java.lang.reflect.Field field =  this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fields = (String [])field.get(null);
				boolean first = true;
				for (String fieldName : fields){
					if (! first) {
						result.append(sFM);
					}
					result.append(fieldName);
					first = false;
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	public static String[]getDependenciesStatic() {
		// Reports no dependencies.
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.MULTI.LNG.DESC.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.MULTI.LNG.DESC.b";
	}

	public String getCompileInfo() {
		return "1588021995911\t27 Apr 2020 21:13:15\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021995911\t27 Apr 2020 21:13:15\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SC.ScoFoundation";
	}

	public static String getPackageBasicStatic() {
		return "SC.ScoFoundation";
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
