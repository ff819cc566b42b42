/*
 * Builds the definition of a table in a runtime routine. main() declares a string ID key and sets
 * the ID attributes on the system-tables component. It adds one DESCRIPTION field of length 35 and
 * type "A", four reserved fields and the audit position through the template component. invoke()
 * is the entry point: it runs main(), routes any error through the catch label, releases the
 * working variables and offers this instance to the session cache, which INSTANCE reads on later
 * calls. The variable lists, the getters and the reflection-based get/set methods let tooling
 * inspect the routine's variables by name.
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

public class ABC_CNBV_GRP_ECONOMICO_FIELDS_cl extends jRunTime {
	//== begin  ToDump =================================
	public component_AbcTable_15_cl AbcTable = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_EB_Template_16_cl EB_Template = null;

	//== end ToDump =================================

	//== begin  ToDeclare =================================
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Decides whether init allocates fresh variables with create() or clears existing ones with
	 * reset(); stack() sets it to false once the session accepts this instance into its runtime
	 * cache.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	// List of all the variables
	public jVar _neighbour;

	public jVar _fieldType;

	public jVar _fieldLength;

	public jVar _fieldName;

	//== end ToDeclare =================================

	//== begin  common variables for make =================================
	// Constants for all the tranfertLabel
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	//== end common variables for make =================================
	public void keepMoving() {
		// Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving() and
		// clears the flag.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e1) {
		}
		return;
	}

	public void stopMoving() {
		_inMove_ = false;
		return;
	}

	protected static final int main = 0;

	// Defines the table's ID, its DESCRIPTION field, the reserved fields and the audit position
	protected int main() {
		// Order matters: the ID is defined first, then exactly one data field, then RESERVED.4
		// down to RESERVED.1, and the audit position comes last.
		_l(14);
		getEB_Template().TableDefineid("ID", component_EB_Template_16_cl._T24String);
		_l(15);
		getEB_SystemTables().setIdF("ID");
		_l(16);
		getEB_SystemTables().setIdN("6.1");
		_l(17);
		getEB_SystemTables().setIdT("");
		_l(19);
		set(_fieldName, "DESCRIPTION");
		_l(20);
		set(_fieldLength, "35");
		_l(21);
		set(_fieldType, "A");
		_l(22);
		set(_neighbour, "");
		_l(23);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(25);
		getEB_Template().TableAddreservedfield("RESERVED.4");
		_l(26);
		getEB_Template().TableAddreservedfield("RESERVED.3");
		_l(27);
		getEB_Template().TableAddreservedfield("RESERVED.2");
		_l(28);
		getEB_Template().TableAddreservedfield("RESERVED.1");
		_l(30);
		getEB_Template().TableSetauditposition();
		return LABEL_STOP;
	}

	public jVar invoke(Object... arguments) {
		// This routine takes no parameters, so any argument count other than zero is rejected
		// before anything runs.
		if (arguments.length != 0)
			throw new RuntimeException("Wrong number of arguments : ABC.CNBV.GRP.ECONOMICO.FIELDS has 0 arguments ");

		// On a restart request the routine signals the restart, clears the restart flag,
		// reallocates its variables with create() and loops to run invoke() again from the start.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				// nothing to do
			}
			invokeRestart("ABC_CNBV_GRP_ECONOMICO_FIELDS_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}

	public static jRunTime INSTANCE(jSession sess) {
		jRunTime res = null;

		jRunTime tmp = null;

		// Only a newly built runtime goes through init(); a cached one is returned as it is.
		tmp = sess.getRuntimeCache("ABC_CNBV_GRP_ECONOMICO_FIELDS_cl");

		if (tmp == null) {
			tmp = new ABC_CNBV_GRP_ECONOMICO_FIELDS_cl();

			tmp.init(sess);
		}
		res = tmp;

		tmp = null;

		return res;
	}

	public void stack(ABC_CNBV_GRP_ECONOMICO_FIELDS_cl Sys) {
		// The flag is cleared only when the session accepts the instance, so a refused instance
		// still allocates fresh variables on its next init().
		if (session.setRuntimeCache("ABC_CNBV_GRP_ECONOMICO_FIELDS_cl", Sys))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		JBCCatchableException throwable = null;

		// Stays 0 if main() throws, so the error path falls through to check(0) rather than to a
		// label jump.
		int beginState = 0;

		// The session precision is saved here and restored after the run, so changes made during
		// main() do not leak to the caller.
		int prec = session.getPrecision();

		invokeStart("ABC_CNBV_GRP_ECONOMICO_FIELDS_cl", false, new jVar[0]);
		try {
			beginState = main();
		} catch (JBCCatchableException b) {
			try {
				// A handler result of Integer.MIN_VALUE means the error was not handled, so the
				// original exception is kept; if the handler itself throws, that exception
				// replaces it. Either one is thrown only after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					throwable = b;
			} catch (JBCCatchableException b2) {
				throwable = b2;
			}
		}

		// A positive result names a label to continue at through CB; main() itself returns
		// LABEL_STOP (-2), which goes to check().
		if (beginState > 0)
			CB(beginState);
		else
			check(beginState);

		// Releases the four variables before the instance is offered to the session cache for
		// reuse.
		release();

		invokeStop("ABC_CNBV_GRP_ECONOMICO_FIELDS_cl", false, new jVar[0]);

		session.setPrecision(prec);
		stack(this);
		if (throwable != null)
			throw throwable;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ABC.CNBV.GRP.ECONOMICO.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "ABC.CNBV.GRP.ECONOMICO.FIELDS";
	}

	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	/**
	 * Each entry has the "name(type)" form that getVarValue and setVarValue split at the last "(".
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[4];
			_varList_[0] = "fieldLength(jVar)";
			_varList_[1] = "fieldName(jVar)";
			_varList_[2] = "fieldType(jVar)";
			_varList_[3] = "neighbour(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		String valueReturn = "N/A";

		int pos = varName.lastIndexOf("(");

		String typeVar = "jVar";

		if (pos > 0) {
			// For "fieldName(jVar)", pos is 9, typeVar becomes "jVar" and varName becomes
			// "fieldName".
			typeVar = varName.substring(pos + 1, varName.length() - 1);

			varName = varName.substring(0, pos);
		}
		String name = jSystem.convertNameVar(varName);

		try {
			Class c = getClass();

			Field field = null;

			String type = "";

			// The field is looked up on this class first and then on its direct superclass only,
			// so fields declared further up cannot be reached.
			try {
				field = c.getDeclaredField(name);

				type = field.getType().getName();
			} catch (NoSuchFieldException e1) {
				c = getClass().getSuperclass();

				field = c.getDeclaredField(name);

				type = field.getType().getName();
			}

			// The branch is chosen from the declared type of the field; any lookup or cast failure
			// leaves the default "N/A".
			if (type.equals("long")) {
				valueReturn = String.valueOf(field.getLong(this));
			} else if (type.equals("String")) {
				valueReturn = (String) field.get(this);
			} else if (type.equals("unknow")) {
				// Tries the value as a jVar, then as a String, then as a long, and stops at the
				// first read that succeeds.
				try {
					valueReturn = ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						valueReturn = (String) field.get(this);
					} catch (Exception f) {
						try {
							valueReturn = String.valueOf(field.getLong(this));
						} catch (Exception g) {
						}
					}
				}
			} else {
				valueReturn = ((jVar) field.get(this)).toExternalString();
			}
		} catch (Exception e) {
		}

		return valueReturn;
	}

	public String setVarValue(String varName, String value) {
		int pos = varName.lastIndexOf("(");

		String typeVar = "jVar";

		if (pos > 0) {
			typeVar = varName.substring(pos + 1, varName.length() - 1);

			varName = varName.substring(0, pos);
		}
		String name = jSystem.convertNameVar(varName);

		try {
			Class c = getClass();

			Field field = null;

			try {
				field = c.getDeclaredField(name);
			} catch (NoSuchFieldException e1) {
				c = getClass().getSuperclass();

				field = c.getDeclaredField(name);
			}

			// Unlike getVarValue, the conversion follows the type suffix in the name, not the
			// field's real type; for example "x(long)" with the value "abc" fails in parseLong and
			// returns the failure marker.
			if (typeVar.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (typeVar.equals("String")) {
				field.set(this, value);
			} else
				((jVar) field.get(this)).set(value);
		} catch (Exception e) {
			return "! Failure !";
		}

		return value;
	}

	public void init(jSession localSession) {
		super.init(localSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	//== begin  component getters  =================================
	public final component_AbcTable_15_cl getAbcTable() {
		// Reuses the cached reference; otherwise it takes the session-wide instance under
		// "AbcTable", or creates one and registers it, so every routine in the session shares one
		// component.
		if (AbcTable != null)
			return AbcTable;

		AbcTable = (component_AbcTable_15_cl) getSession().getComponentCache("AbcTable");

		if (AbcTable == null) {
			AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable",
					new component_AbcTable_15_cl(getSession()));
		}

		return AbcTable;
	}

	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;

		// Same lookup as getAbcTable, keyed by "EB.SystemTables".
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}

	public final component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;

		// Same lookup as getAbcTable, keyed by "EB.Template".
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");

		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
					new component_EB_Template_16_cl(getSession()));
		}

		return EB_Template;
	}

	//== end  component getters  =================================
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "AbcTable";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}

	//== begin  constructor  =================================
	public void create() {
		// Gets fresh variables from the factory; reset() later clears these same objects instead
		// of replacing them.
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

	//== end  constructor  =================================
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

	protected void GOSUB(int label, boolean stacked) {
		// Stays LABEL_NULL (-1) when the label matches no case, so check() receives -1.
		int tmp = -1;

		if (stacked) {
			try {
				// When the call-stack check fails, the label is forced to LABEL_EXIT. No case
				// matches it, so check() receives LABEL_EXIT and the subroutine state records the
				// exit.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				tmp = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			tmp = main();
			break;
		}
		check(tmp);
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void CB(int label) {
		// Jumps from invoke() skip the call-stack check because stacked is false.
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		return "";
	}

	public String[] getParamList() {
		// Built lazily and kept in a static field, so every instance shares one empty array.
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
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.CNBV.GRP.ECONOMICO.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.CNBV.GRP.ECONOMICO.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1753068480500\t21 Jul 2025 03:28:00\tbuild-node.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1753068480500\t21 Jul 2025 03:28:00\tbuild-node.example\t3";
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
}
