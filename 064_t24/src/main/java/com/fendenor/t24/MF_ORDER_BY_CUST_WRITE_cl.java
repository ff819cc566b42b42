/*
 * Validates a record and then writes it to a table whose write call is chosen by a file-suffix
 * argument. Callers enter through invoke, which copies the three arguments into fields and runs
 * main. main calls lbl_globalValidate, lbl_tableValidate and lbl_tableOperation in that order, and
 * returns early when _validationError is 1. Collaborating components are fetched lazily from the
 * session's component cache. After each run the instance releases its locals, restores the session
 * precision and stores itself in the session runtime cache, so INSTANCE and init can reuse it with
 * reset instead of create.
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

public class MF_ORDER_BY_CUST_WRITE_cl extends jRunTime {
	public component_SC_SctOrderCapture_21_cl SC_SctOrderCapture = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_MF_PreOrders_16_cl MF_PreOrders = null;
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
	 * Output of ValidateTableUpdate; any non-empty value after that call counts as a validation
	 * error.
	 */
	public jVar _E_retValue;

	public jVar _r_record;

	public jVar _tabOperation;

	public jVar _f_FileSuffix;

	/**
	 * Error flag that is only ever set to 0 or 1; each validation label clears it first, so it
	 * reflects just the most recent check.
	 */
	public long _validationError;

	public jVar _r_recId;

	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers; getLabelName maps 1 to 3 to names, and GOSUB dispatches only 0 to main.
	 */
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;


	// Public movement control methods
	public void keepMoving() {
		this._inMove_ = true;

		while (this._inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
			;
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	protected int main() {
		// Validates the record and writes it to the table chosen by the file suffix.
		// 
		// Parameters
		// ==========
		// In, r.record  -  record
		// r.recId  -  identifier
		// In, f.FileSuffix  -  '','HIS','NAU','ARC'
		// 
		// $PACKAGE MF.PreOrders
		this._l(27, 180);

		// Each label returns -1 when it finishes normally, so any other value is passed straight
		// back to invoke as a pending label.
		this._Sys_PostGlobus = lbl_globalValidate();

		if (this._Sys_PostGlobus != -1) {
			return this._Sys_PostGlobus;
		}

		this._l(28);
		// If validation errors, quit !
		if (boolVal(op_equal(this._validationError, 1))) {
			this._l(29, 257);

			// -1 means no further label to run, and invoke then calls check(-1) instead of CB.
			this._Sys_ReturnTo = -1;
			return -1;
		}

		this._l(30);

		this._l(31, 180);

		// lbl_tableValidate resets _validationError to 0 and performs no other check.
		this._Sys_PostGlobus = lbl_tableValidate();

		if (this._Sys_PostGlobus != -1) {
			return this._Sys_PostGlobus;
		}

		this._l(32);
		// If validation errors, quit !
		if (boolVal(op_equal(this._validationError, 1))) {
			this._l(33, 257);

			this._Sys_ReturnTo = -1;
			return -1;
		}
		this._l(34);
		this._l(35, 180);

		// Runs only after both validation steps have returned without the error flag set.
		this._Sys_PostGlobus = lbl_tableOperation();

		if (this._Sys_PostGlobus != -1) {
			return this._Sys_PostGlobus;
		}

		this._l(37, 257);
		// End of subroutine
		this._Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_globalValidate() {
		this._l(42);
		// Global validation
		this._validationError = 0;

		this._l(43);

		set(this._tabOperation, 3);

		this._l(44);

		set(this._E_retValue, "");

		this._l(45);

		// The empty string is passed as the fourth argument, and E.retValue receives the result
		// that is tested below.
		getEB_SystemTables().ValidateTableUpdate(this._r_recId, this._tabOperation, this._r_record, "", this._E_retValue);

		this._l(46);
		if (boolVal(op_ne(this._E_retValue, ""))) {
			this._l(47);

			this._validationError = 1;
		}
		this._l(48);
		this._l(51, 257);

		this._Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_tableValidate() {
		this._l(62);
		// Table validation
		this._validationError = 0;

		this._l(63, 257);

		this._Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_tableOperation() {
		this._l(73);
		// Update table
		if (boolVal(op_equal(this._f_FileSuffix, ""))) {
			this._l(74);
			// Normale tabel
			this._l(75);

			getMF_PreOrders().OrderByCust_Write(this._r_recId, this._r_record);
		} else if (boolVal(op_equal(this._f_FileSuffix, "HIS"))) {
			this._l(77);
			// History tabel
			this._l(78);

			getMF_PreOrders().OrderByCust_WriteHis(this._r_recId, this._r_record);
		} else if (boolVal(op_equal(this._f_FileSuffix, "NAU"))) {
			this._l(80);
			// NAU tabel
			this._l(81);

			getMF_PreOrders().OrderByCust_WriteNau(this._r_recId, this._r_record);
		} else if (boolVal(op_equal(this._f_FileSuffix, "ARC"))) {
			this._l(83);
			// NAU tabel
			this._l(84);

			getMF_PreOrders().OrderByCust_WriteNau(this._r_recId, this._r_record);
		}
		this._l(86);
		this._l(87, 257);

		this._Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {

		// Only exactly three arguments are accepted, in the order recId, record, fileSuffix.
		if (args.length != 3) {
			throw new java.lang.RuntimeException("Wrong number of arguments : MF.ORDER.BY.CUST.WRITE has 3 arguments ");
		}

		// On NeedRestartException the restart is logged, the flag is cleared and create()
		// allocates fresh locals, then the loop retries the call with the same arguments until it
		// returns or throws another exception.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				invokeRestart("MF_ORDER_BY_CUST_WRITE_cl", false, new jVar[] { this._r_recId, this._r_record, this._f_FileSuffix });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime ret = null;

		// A cached runtime is returned as is, and init runs only on a newly built instance.
		ret = session.getRuntimeCache("MF_ORDER_BY_CUST_WRITE_cl");
		if (ret == null) {
			ret = new MF_ORDER_BY_CUST_WRITE_cl();
			ret.init(session);
		}
		return ret;
	}

	public void stack(MF_ORDER_BY_CUST_WRITE_cl runtime) {
		// Once the session accepts this runtime, _NeedInitialise_ becomes false, so a later init
		// calls reset on the existing variables instead of allocating new ones.
		if (this.session.setRuntimeCache("MF_ORDER_BY_CUST_WRITE_cl", runtime)) {
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object recId, Object record, Object fileSuffix) {

		// The arguments are stored in fields because the label methods read them from there rather
		// than taking parameters.
		this._r_recId = toVarNoCache(recId);
		this._r_record = toVarNoCache(record);
		this._f_FileSuffix = toVarNoCache(fileSuffix);

		// The session precision is saved here and restored after the run, so changes made during
		// the routine do not leak to the caller.
		int saveStatePrecision = this.session.getPrecision();
		this.invokeStart("MF_ORDER_BY_CUST_WRITE_cl", false, new jVar[] { this._r_recId, this._r_record, this._f_FileSuffix });

		int nextLabel = 0;

		JBCCatchableException catchError = null;

		try {
			nextLabel = main();
		} catch (JBCCatchableException e) {

			try {
				// If the inherited catch handler returns Integer.MIN_VALUE, the original exception
				// is kept. If the handler itself throws, that second exception is kept instead. In
				// both cases it is rethrown only after the cleanup below.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchError = e;
				}

			} catch (JBCCatchableException e2) {
				catchError = e2;
			}

		}

		// A positive label goes through CB, which skips the call-stack check. Only label 0
		// actually dispatches to main.
		if (nextLabel > 0) {
			this.CB(nextLabel);
		} else {
			this.check(nextLabel);
		}

		// release, invokeStop, the precision restore and stack all run before any stored exception
		// is thrown.
		this.release();

		this.invokeStop("MF_ORDER_BY_CUST_WRITE_cl", false, new jVar[] { this._r_recId, this._r_record, this._f_FileSuffix });
		this.session.setPrecision(saveStatePrecision);
		this.stack(this);
		if (catchError != null) {
			throw catchError;
		}
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "MF.ORDER.BY.CUST.WRITE";
	}

	public static String getBASICNameStatic() {
		return "MF.ORDER.BY.CUST.WRITE";
	}

	public int getNbLines() {
		return 31;
	}

	public static int getNbLinesStatic() {
		return 31;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "E.retValue(jVar)";
			_varList_[1] = "f.FileSuffix(jVar)";
			_varList_[2] = "r.recId(jVar)";
			_varList_[3] = "r.record(jVar)";
			_varList_[4] = "tabOperation(jVar)";
			_varList_[5] = "validationError(long)";
		}
		return _varList_;
	}

	/**
	 * The name may carry a type suffix, as in "validationError(long)": posPar points at "(", so
	 * the name becomes "validationError" and the suffix becomes "long". That suffix is then
	 * overwritten by the field's declared type name, so the branch depends on the field itself.
	 * Long fields print their number and most other fields are read as jVar. Any reflection
	 * failure yields "N/A".
	 */
	public String getVarValue(String variable) {
		Class<? extends MF_ORDER_BY_CUST_WRITE_cl> class1;
		java.lang.reflect.Field field;
		int posPar = variable.lastIndexOf("(");
		String typeVar = "jVar";
		if (posPar > 0) {
			typeVar = variable.substring(posPar + 1, variable.length() - 1);
			variable = variable.substring(0, posPar);
		}

		variable = jSystem.convertNameVar(variable);

		try {
			class1 = getClass();
			field = null;

			try {
				field = class1.getDeclaredField(variable);
				typeVar = field.getType().getName();
			} catch (java.lang.NoSuchFieldException nsfe) {
				// Fall back to the superclass field
				field = getClass().getSuperclass().getDeclaredField(variable);
				typeVar = field.getType().getName();
			}
			if (typeVar.equals("long")) { return String.valueOf(((Long) field.get(this)).longValue()); }
			if (typeVar.equals("String")) { return (String) field.get(this); }

			if (!typeVar.equals("unknow")) { return ((jVar) field.get(this)).toExternalString(); }

			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) field.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					} catch (Exception e3) {
						;
					}
				}
			}

			return "N/A";

		} catch (Exception e) {
			return "N/A";
		}

	}

	/**
	 * Unlike getVarValue, the type comes only from the suffix in the name, defaulting to "jVar".
	 * For example, "validationError(long)" with "5" calls setLong(5). A bad number or a missing
	 * field returns "! Failure !" and leaves the field unchanged.
	 */
	public String setVarValue(String variable, String value) {
		Class<? extends MF_ORDER_BY_CUST_WRITE_cl> class1;
		java.lang.reflect.Field field;
		int posPar = variable.lastIndexOf("(");
		String typeVar = "jVar";
		if (posPar > 0) {
			typeVar = variable.substring(posPar + 1, variable.length() - 1);
			variable = variable.substring(0, posPar);
		}

		variable = jSystem.convertNameVar(variable);

		try {
			class1 = getClass();
			field = null;

			try {
				field = class1.getDeclaredField(variable);
			} catch (java.lang.NoSuchFieldException nsfe) {
				// Fall back to the superclass field
				field = getClass().getSuperclass().getDeclaredField(variable);

			}

			if (typeVar.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (typeVar.equals("String")) {
				field.set(this, value);
				return value;
			}

			((jVar) field.get(this)).set(value);
			return value;

		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);

		// create must run at least once before reset or release, because those two methods
		// dereference the jVars that create allocates.
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Each getter checks the field first, then the session component cache, and builds and caches
	 * a new component only when both are empty, so one instance is shared per session.
	 */
	private component_SC_SctOrderCapture_21_cl getSC_SctOrderCapture() {

		if (this.SC_SctOrderCapture != null) { return this.SC_SctOrderCapture; }
		this.SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl) getSession().getComponentCache("SC.SctOrderCapture");
		if (this.SC_SctOrderCapture == null) {
			this.SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl) getSession().putComponentInCache("SC.SctOrderCapture", new component_SC_SctOrderCapture_21_cl(getSession()));
		}
		return this.SC_SctOrderCapture;

	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {

		if (this.EB_SystemTables != null) { return this.EB_SystemTables; }
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;

	}

	private component_MF_PreOrders_16_cl getMF_PreOrders() {

		if (this.MF_PreOrders != null) { return this.MF_PreOrders; }
		this.MF_PreOrders = (component_MF_PreOrders_16_cl) getSession().getComponentCache("MF.PreOrders");
		if (this.MF_PreOrders == null) {
			this.MF_PreOrders = (component_MF_PreOrders_16_cl) getSession().putComponentInCache("MF.PreOrders", new component_MF_PreOrders_16_cl(getSession()));
		}
		return this.MF_PreOrders;

	}

	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[4];
			this._componentList_[0] = "SC.SctOrderCapture";
			this._componentList_[1] = "EB.SystemTables";
			this._componentList_[2] = "MF.PreOrders";
		}
		return this._componentList_;
	}

	public void create() {
		this._E_retValue = jVarFactory.get();

		this._tabOperation = jVarFactory.get();

		this._validationError = 0;

	}

	public void reset() {
		this._E_retValue.reset();

		this._tabOperation.reset();

		this._validationError = 0;

	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._E_retValue.CLEAR();
		this._r_record.CLEAR();
		this._tabOperation.CLEAR();
		this._f_FileSuffix.CLEAR();
		this._validationError = 0;

		this._r_recId.CLEAR();
	}

	public void release() {
		this._E_retValue.release();
		this._tabOperation.release();
		this._validationError = 0;

	}

	protected void GOSUB(int label) {
		this.GOSUB(label, true);
	}

	/**
	 * The call-stack check tags the entry as "-gs:" plus the label name. If the check throws, the
	 * session subroutine state and both labels are forced to LABEL_EXIT, and check(LABEL_EXIT)
	 * then handles the exit.
	 */
	protected void GOSUB(int label, boolean checkCallStack) {
		int label2 = -1;
		if (checkCallStack) {
			try {
				this.checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				label2 = LABEL_EXIT;
			}
		}
		switch (label) {
		case 0:
			label2 = main();
			break;
		default:
		}
		this.check(label2);
	}

	protected void CB(int label) {
		this.GOSUB(label, false);
	}

	/**
	 * Label 0 and unknown numbers map to "".
	 */
	private String getLabelName(int labelInt) {
		if (labelInt == 1) {
			return "globalValidate";
		} else if (labelInt == 2) {
			return "tableOperation";
		} else if (labelInt == 3) {
			return "tableValidate";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "r.record";
			_paramList_[2] = "f.FileSuffix";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] ret = new jVar[3];
		ret[0] = this._r_recId;
		ret[1] = this._r_record;
		ret[2] = this._f_FileSuffix;
		return ret;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "r.record";
			_paramList_[2] = "f.FileSuffix";
		}
		return _paramList_;
	}

	/**
	 * Public fields named with the prefix are listed by their suffix with '_' turned into '.',
	 * joined by sFM. For example, a field ending in "AB_CD" is listed as "AB.CD".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for (java.lang.reflect.Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					sb.append(sFM);
				}
				isFirst = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * This is the reverse of getDataStructureNames: '.' becomes '_' to find the static String[]
	 * field, which is read with get(null). A missing field gives an empty result rather than an
	 * error.
	 */
	public jVar getDataStructureFields(Object dataStructureID) {
		String classNameDS = dataStructureID.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field fields = getClass().getField("_h__i__d__d__e__n__fields_" + classNameDS.replace('.', '_'));
			if (fields != null) {
				String[] dynfields = (String[]) ((String[]) fields.get(null));
				boolean isFirst = true;
				for (String field : dynfields) {
					if (!isFirst) {
						sb.append(sFM);
					}
					isFirst = false;
					sb.append(field);
				}
			}
		} catch (Exception nsfe2) {
			// do nothing
		}

		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MF/MF_PreOrders/./Source/Private/MF.ORDER.BY.CUST.WRITE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MF/MF_PreOrders/./Source/Private/MF.ORDER.BY.CUST.WRITE.b";
	}

	public String getCompileInfo() {
		return "1588020030173\t27 Apr 2020 20:40:30\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020030173\t27 Apr 2020 20:40:30\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "MF.PreOrders";
	}

	public static String getPackageBasicStatic() {
		return "MF.PreOrders";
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
