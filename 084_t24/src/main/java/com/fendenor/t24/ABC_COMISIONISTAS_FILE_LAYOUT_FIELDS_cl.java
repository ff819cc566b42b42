/*
 * Defines a table layout by calling the EB.Template component in a fixed sequence: a record id,
 * named fields, reserved fields, a local reference field, an override field and an audit position.
 * Each session caches and reuses one instance. invoke(Object...) runs invoke(), which wraps main()
 * between invokeStart and invokeStop, restores the session precision and puts the instance back
 * into the runtime cache through stack(). init() then either creates or resets the routine's only
 * variable, depending on whether that caching step succeeded. getVarValue and setVarValue read and
 * write fields by name through reflection, and the component getters fill their fields lazily from
 * the session's component cache.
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

public class ABC_COMISIONISTAS_FILE_LAYOUT_FIELDS_cl extends jRunTime {

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no arguments, so any argument at all is rejected before anything runs.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : ABC.COMISIONISTAS.FILE.LAYOUT.FIELDS has 0 arguments " );
		// Reruns until invoke() finishes without a NeedRestartException; before each rerun,
		// create() replaces _T24__BigString so the next pass starts with a fresh variable.
		while (true) {
			try	{
				return invoke();
			}
			catch (NeedRestartException e) {
				invokeRestart("ABC_COMISIONISTAS_FILE_LAYOUT_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * The instance comes from the session's runtime cache under the class name, and a new one is
	 * built and initialised only when the cache has none; it is not cached here, because stack()
	 * does that at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object runtimeObject = null;
		jRunTime runtime;
		runtime = (jRunTime) (session.getRuntimeCache("ABC_COMISIONISTAS_FILE_LAYOUT_FIELDS_cl"));
		if (runtime == null) {
			runtime = (jRunTime) new ABC_COMISIONISTAS_FILE_LAYOUT_FIELDS_cl();
			((ABC_COMISIONISTAS_FILE_LAYOUT_FIELDS_cl) runtime).init(session);
		}
		return runtime;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance, so later init calls
	 * reset the variable instead of replacing it.
	 */
	public void stack(ABC_COMISIONISTAS_FILE_LAYOUT_FIELDS_cl runtime) {
		if (session.setRuntimeCache("ABC_COMISIONISTAS_FILE_LAYOUT_FIELDS_cl", runtime))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		int stateSub = 0;
		JBCCatchableException tafjError = null;
		// The precision is saved before main runs so that it can be restored afterwards whatever
		// main changed.
		int localPrecision = session.getPrecision();
		invokeStart("ABC_COMISIONISTAS_FILE_LAYOUT_FIELDS_cl", false, new jVar[0]);
		try {
			stateSub = main();
		} catch (JBCCatchableException e) {
			try {
				int errorCode = lbl_CATCH__ERROR();
				// When the error handler returns Integer.MIN_VALUE, the original exception is kept
				// to be rethrown; any other code drops it, and an exception from the handler
				// itself replaces it.
				if (errorCode == Integer.MIN_VALUE) { tafjError = e; }
			} catch (JBCCatchableException e1) {
				tafjError = e1;
			}
		}
		// main returns LABEL_STOP (-2), so the check branch is the one taken here.
		if (stateSub > 0)
			CB(stateSub);
		else
			check(stateSub);
		release();
		invokeStop("ABC_COMISIONISTAS_FILE_LAYOUT_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(localPrecision);
		stack(this);
		// The rethrow comes after release, invokeStop, the precision restore and stack, so the
		// cleanup and caching also happen when main fails.
		if (tafjError != null) throw tafjError;
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "ABC.COMISIONISTAS.FILE.LAYOUT.FIELDS";}

	public static String getBASICNameStatic() { return "ABC.COMISIONISTAS.FILE.LAYOUT.FIELDS"; }

	public int getNbLines() { return 22; }

	public static int getNbLinesStatic() { return 22; }

	/**
	 * Built once; each entry has the form name(type), which getVarValue and setVarValue split
	 * apart.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "T24_BigString(jVar)";
		}
		return _varList_;
	}

	/**
	 * For "T24_BigString(jVar)", p is 13, the type is "jVar" and the name is "T24_BigString"
	 * before conversion. An opening parenthesis at index 0 is not treated as a type suffix. The
	 * field's declared type then overrides the parsed one, and any failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		int p = varName.lastIndexOf("(");
		String varTyp = "jVar";
		if ( p > 0 ) {
			varTyp = varName.substring(p + 1, varName.length() -1 );
			varName = varName.substring(0 , p);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			Class c = getClass();
			try {
				field = c.getDeclaredField(varName);
				varTyp = field.getType().getName();
			} catch (NoSuchFieldException e1) {
				// Only this class and its direct superclass are searched.
				c = getClass().getSuperclass();
				field = c.getDeclaredField(varName);
				varTyp = field.getType().getName();
			}
			if (varTyp.equals("long") )
				return String.valueOf(((Long)field.get(this)).longValue());

			if (varTyp.equals("String") )
				return (String)field.get(this);

			if (varTyp.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return ((String) field.get(this));
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception e3 ) {
						}
						return "N/A";
					}
				}
			}
			return ((jVar) field.get(this)).toExternalString();
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type comes only from the parenthesised suffix, defaulting to jVar. A
	 * "long" value that Long.parseLong cannot read ends in "! Failure !". A jVar field keeps its
	 * object and receives the value through set.
	 */
	public String setVarValue(String varName, String value) {
		int p = varName.lastIndexOf("(");
		String varTyp = "jVar";
		if ( p > 0 ) {
			varTyp = varName.substring(p + 1, varName.length() -1 );
			varName = varName.substring(0 , p);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			Class c = getClass();
			try {
				field = c.getDeclaredField(varName);
			} catch (NoSuchFieldException e1) {
				c = getClass().getSuperclass();
				field = c.getDeclaredField(varName);
			}
			if (varTyp.equals("long") ) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}

			if (varTyp.equals("String")) {
				field.set(this, value);
				return value;
			}

			jVar field1 = (jVar) field.get(this);
			field1.set(value);
			return value;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A new instance creates its variable; an instance already accepted by stack() only resets
		// it.
		if (_NeedInitialise_) { create(); } else { reset(); }
	}

	/**
	 * The field is checked first, then the session cache under "AbcTable", and only then is a
	 * component built. The object returned by putComponentInCache is kept, so every routine in the
	 * session shares it. The two getters below follow the same steps.
	 */
	public final component_AbcTable_15_cl getAbcTable() {
		if (AbcTable != null) return AbcTable;
		AbcTable = (component_AbcTable_15_cl) getSession()
				.getComponentCache("AbcTable");
		if (AbcTable == null)
			AbcTable = (component_AbcTable_15_cl) getSession()
					.putComponentInCache("AbcTable",
							new component_AbcTable_15_cl(getSession()));
		return AbcTable;
	}

	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public final component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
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
			_componentList_ = new String[4];
			_componentList_[0] = "AbcTable";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}

	public void create() {
		_T24__BigString = jVarFactory.get();
	}

	/**
	 * reset and release keep the jVar made by create, so create must run before either of them.
	 */
	public void reset() {
		_T24__BigString.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_T24__BigString.CLEAR();
	}

	public void release() {
		_T24__BigString.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the label becomes LABEL_EXIT, which matches no case, so main
	 * is skipped and check receives LABEL_EXIT. A label other than 0 leaves state at -1.
	 */
	protected void GOSUB(int label,boolean checkStack) {
		int state = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);				
				label=LABEL_EXIT;
				state=LABEL_EXIT;
			}
		}
		switch (label) {
		case 0:
			state = main();
			break;
		}
		check(state);
	}

	/**
	 * CB skips the call-stack check that GOSUB does by default.
	 */
	protected void CB(int caller) {
		GOSUB(caller, false);
	}
	/**
	 * Every label maps to an empty name, so each stack check uses the same key, "-gs:".
	 */
	private String getLabelName(int label) {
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

	/**
	 * This shares the static _paramList_ with the instance method, so both return the same empty
	 * array.
	 */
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
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.COMISIONISTAS.FILE.LAYOUT.FIELDS.b"; 
	}

	public static String getPathFileNameBasicStatic() { 
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.COMISIONISTAS.FILE.LAYOUT.FIELDS.b"; 
	}

	public String getCompileInfo() { 
		return "1753068480657\t21 Jul 2025 03:28:00\tbuild-host.example\t3"; 
	}

	public static String getCompileInfoStatic() { 
		return "1753068480657\t21 Jul 2025 03:28:00\tbuild-host.example\t3"; 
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
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_; an
	 * interrupt does not end the loop.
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
		catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Looked up by name through getVarValue/setVarValue
	public jVar _T24__BigString;

	/**
	 * Each definition is preceded by an _l call. The id comes first, the fields follow in written
	 * order, and the reserved, local reference, override and audit calls close the sequence before
	 * LABEL_STOP is returned.
	 */
	protected int main() {
		_l(25);
		getEB_Template().TableDefineid("ABC.LAYOUT.ID", getEB_Template()._T24String);
		_l(27);
		getEB_Template().TableAddfield("NOMBRE.LAYOUT", getEB_Template()._T24String, getEB_Template()._FieldMandatory, "");
		_l(28);
		// This field is typed with the routine's own _T24__BigString, whereas the other fields use
		// the template's _T24String.
		getEB_Template().TableAddfield("FILE.IN.PATH", _T24__BigString, getEB_Template()._FieldMandatory, "");
		_l(29);
		getEB_Template().TableAddfielddefinition("FILE.IN.MASK", "65", "ANY", "");
		_l(30);
		getEB_Template().TableAddfielddefinition("FILE.IN.SEP", "2", "ANY", "");
		_l(31);
		getEB_Template().TableAddfield("FILE.IN.EXT", getEB_Template()._T24String, "", "");
		_l(32);
		getEB_Template().TableAddfield("APLICACION", getEB_Template()._T24String, getEB_Template()._FieldMandatory, "");
		_l(33);
		getEB_Template().FieldSetcheckfile("FILE.CONTROL");
		_l(34);
		// The XX<, XX- and XX> markers are passed to the component as part of the field names,
		// exactly as written.
		getEB_Template().TableAddfield("XX<CAMPO.CRITERIO", getEB_Template()._T24String, "", "");
		_l(35);
		getEB_Template().TableAddfield("XX-OPERADOR.CRITERIO", getEB_Template()._T24String, "", "");
		_l(36);
		getEB_Template().TableAddfielddefinition("XX>VALOR.CRITERIO", "65", "ANY", "");
		_l(37);
		getEB_Template().TableAddfield("XX<POSICION", getEB_Template()._T24String, "", "");
		_l(38);
		getEB_Template().TableAddfield("XX-ENCABEZADO", getEB_Template()._T24String, "", "");
		_l(39);
		getEB_Template().TableAddfield("XX-LONGITUD", getEB_Template()._T24String, "", "");
		_l(40);
		getEB_Template().TableAddfielddefinition("XX-CAMPO", "50", "ANY", "");
		_l(41);
		getEB_Template().TableAddfielddefinition("XX-XX.CONVERSION", "65", "ANY", "");
		_l(43);
		getEB_Template().TableAddreservedfield("RESERVED.1");
		_l(44);
		getEB_Template().TableAddreservedfield("RESERVED.2");
		_l(45);
		getEB_Template().TableAddreservedfield("RESERVED.3");
		_l(47);
		getEB_Template().TableAddlocalreferencefield("");
		_l(48);
		getEB_Template().TableAddoverridefield();
		_l(49);
		getEB_Template().TableSetauditposition();
		return LABEL_STOP;
	}

	/**
	 * main returns LABEL_STOP, and GOSUB uses LABEL_EXIT when the stack check fails; main = 0 is
	 * the only label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * This stays true until stack() gets the instance into the session cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = (String[])null;
	private String[] _componentList_ = (String[])null;
	private static String[] _paramList_ = (String[])null;
	/**
	 * These stay null until the matching getter fills them from the session cache.
	 */
	public component_AbcTable_15_cl AbcTable = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

}
