/*
 * Defines a table layout by calling a shared template component: main registers an ID key, the
 * UUID and SALDO fields, fifteen reserved slots, a local reference field and an override field,
 * then sets the audit position. invoke wraps main with start/stop hooks, error handling, precision
 * restore and cleanup. When the session accepts it, invoke stores the instance in the session
 * runtime cache, where INSTANCE looks it up first. The four jVar fields are scratch holders that
 * main fills before each field-definition call. getVarValue and setVarValue read and write fields
 * by name through reflection.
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

public class ABC_ACC_CFDI_INFO_FIELDS_cl extends jRunTime {
	///////////////////////////////
	// Variables
	///////////////////////////////
	public  component_AbcTable_15_cl AbcTable = null;
	public  component_EB_SystemTables_19_cl EB_SystemTables = null;
	public  component_EB_Template_16_cl EB_Template = null;
	///////////////////////////////
	// Internal program variables
	///////////////////////////////

	private boolean _inMove_ = false;
	/**
	 * Starts true so the first init allocates the four jVars; stack clears it once the session
	 * accepts this instance into its runtime cache, after which a later init resets the existing
	 * jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * main overwrites name, length, type and neighbour, then passes all four to
	 * TableAddfielddefinition, so each definition must be fully set before the call.
	 */
	public  jVar _neighbour;
	public  jVar _fieldType;
	public  jVar _fieldLength;
	public  jVar _fieldName;


	/**
	 * Loops until another caller invokes stopMoving; each pass of move sleeps 200 ms and swallows
	 * interrupts, so an interrupt does not end the loop.
	 */
	public void keepMoving()
	{
	 _inMove_=true;
	 while (_inMove_) {
	 move();
	 }
	}

	public void move()
	{

	 try { Thread.currentThread().sleep(200);
	 } catch (InterruptedException e) { };
	 return;
	}

	public void stopMoving()
	{
	 _inMove_=false;
	}

	/**
	 * Negative codes are control results; invoke hands a positive mode to CB to run that label and
	 * passes anything else to check.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;

	/**
	 * Order matters: the ID comes first, then data fields, reserved slots from 15 down to 1, local
	 * reference and override, and the audit position last. It returns LABEL_STOP (-2), so invoke
	 * goes to check rather than CB.
	 */
	protected int main()
	{
		_l(19);
		getEB_Template().TableDefineid("ID",component_EB_Template_16_cl._T24String);
		_l(22);
		set(_fieldName,"UUID");
		_l(23);
		set(_fieldLength,"200");
		_l(24);
		set(_fieldType,"ANY");
		_l(25);
		set(_neighbour,"");
		_l(26);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(28);
		set(_fieldName,"SALDO");
		_l(29);
		set(_fieldLength,"20");
		_l(30);
		set(_fieldType,"ANY");
		_l(31);
		set(_neighbour,"");
		_l(32);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(34);
		getEB_Template().TableAddreservedfield("RESERVED.15");
		_l(35);
		getEB_Template().TableAddreservedfield("RESERVED.14");
		_l(36);
		getEB_Template().TableAddreservedfield("RESERVED.13");
		_l(37);
		getEB_Template().TableAddreservedfield("RESERVED.12");
		_l(38);
		getEB_Template().TableAddreservedfield("RESERVED.11");
		_l(39);
		getEB_Template().TableAddreservedfield("RESERVED.10");
		_l(40);
		getEB_Template().TableAddreservedfield("RESERVED.9");
		_l(41);
		getEB_Template().TableAddreservedfield("RESERVED.8");
		_l(42);
		getEB_Template().TableAddreservedfield("RESERVED.7");
		_l(43);
		getEB_Template().TableAddreservedfield("RESERVED.6");
		_l(44);
		getEB_Template().TableAddreservedfield("RESERVED.5");
		_l(45);
		getEB_Template().TableAddreservedfield("RESERVED.4");
		_l(46);
		getEB_Template().TableAddreservedfield("RESERVED.3");
		_l(47);
		getEB_Template().TableAddreservedfield("RESERVED.2");
		_l(48);
		getEB_Template().TableAddreservedfield("RESERVED.1");
		_l(49);
		// _neighbour still holds the empty string set before the SALDO definition.
		getEB_Template().TableAddlocalreferencefield(_neighbour);
		_l(50);
		getEB_Template().TableAddoverridefield();
		_l(53);
		getEB_Template().TableSetauditposition();
		return LABEL_STOP;
	}

	/**
	 * Any argument throws at once. On NeedRestartException the runtime is restarted, the restart
	 * flag cleared and the jVars reallocated, and the loop runs invoke() again; other exceptions
	 * propagate.
	 */
	public jVar invoke(Object... args)
	{
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ABC.ACC.CFDI.INFO.FIELDS has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
				} catch (NeedRestartException _e) {
				invokeRestart("ABC_ACC_CFDI_INFO_FIELDS_cl",false);
				super.setNeedRestart(false);
				create();
				}
		}
	}

	/**
	 * Returns the session's cached runtime if present, otherwise a new initialised instance; the
	 * new one is not cached here, only by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession aBCsession) {
		jRunTime run = null;
		ABC_ACC_CFDI_INFO_FIELDS_cl runTime = null;
		run = aBCsession.getRuntimeCache("ABC_ACC_CFDI_INFO_FIELDS_cl");
		if (run == null) {
			runTime = new ABC_ACC_CFDI_INFO_FIELDS_cl();
			runTime.init(aBCsession);
			run = runTime;
		}
		return run;
	}

	public void stack(ABC_ACC_CFDI_INFO_FIELDS_cl stacked) {
		if (session.setRuntimeCache("ABC_ACC_CFDI_INFO_FIELDS_cl",stacked)) _NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// Saved so any precision change made during main is undone at the end, even when an
		// exception is rethrown.
		int savedPrecision = session.getPrecision();
		int mode = 0;
		invokeStart("ABC_ACC_CFDI_INFO_FIELDS_cl",false);
		JBCCatchableException ex = null;
		// If main throws, mode stays 0 and the error handler is asked; Integer.MIN_VALUE means it
		// did not handle the error, so the exception is kept, and an exception thrown by the
		// handler replaces the original.
		try { mode = main(); }
		catch (JBCCatchableException ABCJBC) {
			try {
				// rethrow unless the error handler took care of it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					ex = ABCJBC;
			} catch (JBCCatchableException ABCJBC2) {
				ex = ABCJBC2;
			}
		}
		// main only ever returns LABEL_STOP, and mode stays 0 on an exception, so this path
		// reaches check in both cases.
		if (mode>0) CB(mode);
		else check(mode);
		// Cleanup and re-caching happen before the held exception is rethrown, so the jVars are
		// released and the instance stacked on failure too.
		release();
		invokeStop("ABC_ACC_CFDI_INFO_FIELDS_cl",false);
		session.setPrecision(savedPrecision);
		stack(this);
		if (ex != null)
			throw ex;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ABC.ACC.CFDI.INFO.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "ABC.ACC.CFDI.INFO.FIELDS";
	}

	public int getNbLines() {
		return 29;
	}

	public static int getNbLinesStatic() {
		return 29;
	}

	/**
	 * Entries use the "name(type)" form that getVarValue and setVarValue split at the last
	 * parenthesis.
	 */
	public String[] getVarList() {
		int _nb = 0;
		if (_varList_ == null) {
			_varList_ = new String[4];
			_varList_[_nb++] = "fieldLength(jVar)";
			_varList_[_nb++] = "fieldName(jVar)";
			_varList_[_nb++] = "fieldType(jVar)";
			_varList_[_nb++] = "neighbour(jVar)";
		}
		return _varList_;
	}

	/*================
	 * getVarValue
	 *================
	 */
	public String getVarValue(String name) {
		// Only a "(" after position 0 starts a suffix, so "fieldName(jVar)" becomes "fieldName"
		// before conversion. The field is looked up on this class, then on the direct superclass,
		// and its Java type decides how the value is read; a jVar field gives its external string,
		// and any failure gives "N/A".
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			String typeGlob = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);
		try {
			Object instance = this;
			Class clas = instance.getClass();
			Field aField = null;
			try {
				aField = clas.getDeclaredField(name);
				type = aField.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e) {
				aField = this.getClass().getSuperclass().getDeclaredField(name);
				type = aField.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(aField.getLong(this));
			}
			if (type.equals("String")) {
				return (String) aField.get(this);
			}
			if (!type.equals("unknow")) {
				return ((jVar) aField.get(this)).toExternalString();
			}
			try {
				return ((jVar) aField.get(this)).toExternalString();
			}
			catch (Exception e) {
				try {
					return (String) aField.get(this);
				}
				catch (Exception yy2) {
					try {
						return String.valueOf(aField.getLong(this));
					}
					catch (Exception yy3) {
						return "N/A";
					}
				}
			}
		}
		catch (Exception e) {
			return "N/A";
		}
	}

	/*================
	 * setVarValue
	 *================
	 */
	public String setVarValue(String name, String value) {
		// Unlike getVarValue, the type comes from the name's suffix, not the field: "long" parses
		// the value, "String" assigns it, anything else sets the field's jVar. A missing field or
		// a bad number returns "! Failure !".
		String type = "jVar";
		int pos = name.lastIndexOf("(");
		if (pos > 0) {
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);
		try {
			Object instance = this;
			Class clas = instance.getClass();
			Field aField = null;
			try {
				aField = clas.getDeclaredField(name);
			}
			catch (java.lang.NoSuchFieldException e) {
				aField = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				aField.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				aField.set(this, value);
				return value;
			}
			jVar aJVar = (jVar) aField.get(this);
			aJVar.set(value);
			return value;
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * The base init runs first so the session is attached before create or reset.
	 */
	public void init(jSession aBCsession) {
		super.init(aBCsession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/* Component getter */
	public final component_AbcTable_15_cl getAbcTable() {
		if (AbcTable != null) return AbcTable;
		AbcTable = (component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
		if (AbcTable==null) AbcTable = (component_AbcTable_15_cl)getSession().putComponentInCache("AbcTable",new component_AbcTable_15_cl(getSession()));
		return AbcTable;
	}

	/* Component getter */
	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/* Component getter */
	public final component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template==null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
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

	/**
	 * create allocates fresh jVars, reset clears the existing ones, and release is called by
	 * invoke once main has finished.
	 */
	public void create() {
		_neighbour = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldName = jVarFactory.get();
	}

	public void reset() {
		_neighbour.reset();
		_fieldType.reset();
		_fieldLength.reset();
		_fieldName.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_neighbour.CLEAR();
		_fieldType.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
	}

	public void release() {
		_neighbour.release();
		_fieldType.release();
		_fieldLength.release();
		_fieldName.release();
	}

	protected void GOSUB(int ident) {
		GOSUB(ident,true);
	}

	/**
	 * With test set, the call stack is checked first; if that throws, the subroutine state and
	 * ident become LABEL_EXIT, the switch runs nothing and check receives LABEL_EXIT. Only label
	 * main dispatches.
	 */
	protected void GOSUB(int ident, boolean test) {
		int mode = LABEL_NULL;
		if (test) { try { checkCallStack("-gs:"+getLabelName(ident)); } catch (Exception ABCJBC) {session.setStateSubroutine(LABEL_EXIT); ident = LABEL_EXIT ; mode = LABEL_EXIT;}}
		switch (ident) {
			case main : mode = main(); break;
		}
		check(mode);
	}

	/**
	 * Passes test as false, so the call-stack check is skipped.
	 */
	protected void CB(int mode) {
		GOSUB(mode,false);
	}

	/**
	 * Every label maps to "", so the call-stack key is "-gs:" alone.
	 */
	private String getLabelName(int label) {
		switch (label) {
			case main : return "";
		}
		return "";
	}

	/* Methodes pour la classe jRunTime */
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Matches the zero-argument check in invoke, so no parameters are returned.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.ACC.CFDI.INFO.FIELDS.b";
	}

	/**
	 * Each static variant returns the same constant as its instance method, so callers can read
	 * the metadata without an instance.
	 */
	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.ACC.CFDI.INFO.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1753068480159\t21 Jul 2025 03:28:00\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1753068480159\t21 Jul 2025 03:28:00\tbuild-host.example\t3";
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

	/**
	 * Returned as the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
