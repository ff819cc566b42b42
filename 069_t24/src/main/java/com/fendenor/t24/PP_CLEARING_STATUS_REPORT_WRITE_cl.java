/*
 * Validates one clearing status report record and then writes it through a session-shared
 * component. The three-argument invoke binds the record id, record and suffix. It brackets main
 * with invokeStart and invokeStop, restores the session precision, and puts the instance back in
 * the session runtime cache for reuse. main runs globalValidate, then tableValidate, then
 * tableOperation, and returns early once _validationError is 1. The varargs invoke adds an arity
 * check and a restart loop around this.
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

/**
 * Each label method returns LABEL_NULL when it finishes normally, so main only propagates a
 * different value coming back from a label.
 */
public class PP_CLEARING_STATUS_REPORT_WRITE_cl extends jRunTime {

/* Import files equivalent */

	public component_PP_ClearingStatusReport_26_cl PP_ClearingStatusReport= null;
	/**
	 * Stays null until getEB_SystemTables resolves it from the session component cache; the other
	 * component field works the same way.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables= null;

/* Variables declaration */

	// Java specific
	private boolean _inMove_= false;
	private boolean _commonWasNull= false;
	private boolean _isBreak_= false;
	private boolean _isContinue_= false;
	private boolean _loop_= true;
	private boolean _NeedInitialise_= true;
	/**
	 * Built on first call to getVarList and kept for the life of the instance.
	 */
	private String[] _varList_= null;
	private String[] _componentList_= null;
	/**
	 * Static, so every instance shares the one array built by either getParamList variant.
	 */
	private static String[] _paramList_= null;

	public jVar _record;
	public jVar _tabOperation;
	/**
	 * Error flag read by main after each validation step: 1 stops the run before the write, and 0
	 * lets it continue.
	 */
	public long _validationError;
	/**
	 * Bound on every call but never passed on to the validation or write calls.
	 */
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;


/* Constant */

	protected static final int LABEL_EXIT= -3;
	protected static final int LABEL_STOP= -2;
	protected static final int LABEL_NULL= -1;
	/**
	 * GOSUB dispatches only main; the other indices are used only by getLabelName for call-stack
	 * labels.
	 */
	protected static final int main= 0;
	protected static final int lbl_globalValidate= 1;
	protected static final int lbl_tableOperation= 2;
	protected static final int lbl_tableValidate= 3;

/* Java specific */

	public void keepMoving() {
		// Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag.
		_inMove_= true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_= false;
	}

/*  ----------------------------------------------------------------
	Global validation, then table validation, then the table write;
	stops early when a validation step flags an error
	---------------------------------------------------------------- */
	 protected int main() {

		_l(23, 180);
		_Sys_PostGlobus= lbl_globalValidate();
		// Any result other than LABEL_NULL (-1) is returned straight to invoke, skipping the
		// remaining steps.
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(24);
		// A failure flagged by globalValidate ends the routine here, so
		// PpClearingStatusReport_Write is not reached.
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(25, 257);
			_Sys_ReturnTo= -1;
			return LABEL_NULL;
		}
		_l(26);
		_l(27, 180);
		_Sys_PostGlobus= lbl_tableValidate();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(28);
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(29, 257);
			_Sys_ReturnTo= -1;
			return LABEL_NULL;
		}
		_l(30);
		_l(31, 180);
		_Sys_PostGlobus= lbl_tableOperation();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(33, 257);
		_Sys_ReturnTo= -1;
		return LABEL_NULL;

	}

	protected int lbl_globalValidate() {
		_l(38);
		// Cleared first so a flag left by an earlier call on this cached instance cannot block
		// this one.
		_validationError= 0;

		_l(39);
		set(_tabOperation, 3L);

		_l(40);
		set(_retValue, "");

		_l(41);
		// _retValue is cleared just before this call, so any non-empty value afterwards means the
		// validation reported a problem.
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);


		_l(42);
		if (boolVal(op_ne(_retValue, ""))) {
			_l(43);
			_validationError= 1;
		}
		_l(44);

		_l(47, 257);
		_Sys_ReturnTo= -1;
		return LABEL_NULL;

	}

	protected int lbl_tableValidate() {
		_l(58);
		// Resets the flag unconditionally, so the check that follows in main sees 0 after this
		// label.
		_validationError= 0;

		_l(59, 257);
		_Sys_ReturnTo= -1;
		return LABEL_NULL;

	}

	protected int lbl_tableOperation() {
		_l(68);
		// Writes _record under _recId; _suffix plays no part in the write.
		getPP_ClearingStatusReport().PpClearingStatusReport_Write(_recId, _record);

		_l(69, 257);
		_Sys_ReturnTo= -1;
		return LABEL_NULL;

	}

	// Java specific

	@Override
	public jVar invoke(Object...X) {
		// Only exactly three arguments are accepted, matching getParamList.
		if (X.length != 3) {
			throw new RuntimeException("Wrong number of arguments : PP.CLEARING.STATUS.REPORT.WRITE has 3 arguments ");
		}

		// On NeedRestartException the runtime is told to restart, the restart flag is cleared and
		// create() reallocates the working variables. The same three arguments are then retried
		// until a call returns or throws something else.
		for (;;) {
			try {
				return this.invoke(X[0], X[1], X[2]);
			} catch (NeedRestartException e) {
				super.invokeRestart("PP_CLEARING_STATUS_REPORT_WRITE_cl", false, 
				new jVar[] { _recId, _record, _suffix });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession Session) {
		jRunTime r= null;

		// Reuses an instance left in the session cache by stack(); otherwise a new one is built
		// and init runs create().
		r= Session.getRuntimeCache("PP_CLEARING_STATUS_REPORT_WRITE_cl");
		if (r == null) {
			r= new PP_CLEARING_STATUS_REPORT_WRITE_cl();
			r.init(Session);
		}
		return r;

	}

	public void stack(PP_CLEARING_STATUS_REPORT_WRITE_cl t) {
		// When the cache accepts the instance, a later init calls reset() instead of create(),
		// keeping the allocated variables.
		if (this.session.setRuntimeCache("PP_CLEARING_STATUS_REPORT_WRITE_cl", t) ) {
			_NeedInitialise_= false;
		}
	}

	public jVar invoke(Object outrecId, Object outrecord, Object outsuffix) {
		// Parameters are rebound on every call, so they are never carried over from a previous
		// invocation.
		this._recId= toVarNoCache(outrecId);
		this._record= toVarNoCache(outrecord);
		this._suffix= toVarNoCache(outsuffix);

		// Saved before main runs and restored after cleanup, including when a catchable error was
		// raised.
		int savedPrecision= this.session.getPrecision();
		super.invokeStart("PP_CLEARING_STATUS_REPORT_WRITE_cl", false, 
		new jVar[] { _recId, _record, _suffix });
		Throwable throwed= null;
		int newState= 0;
		
		try {
			newState= main();
		} catch (JBCCatchableException e) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is held.
				// An error raised inside the handler is held instead. Either one is rethrown only
				// after release, invokeStop and stack have run.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					throwed= e;
				}
			} catch (JBCCatchableException e1) {
				throwed= e1;
			}
		}
		// A positive state is a label index and is run through CB, which skips the call-stack
		// check. Zero or negative states go to check.
		if (newState > 0) {
			CB(newState);
		} else {
			check(newState);
		}
	
		this.release();
		super.invokeStop("PP_CLEARING_STATUS_REPORT_WRITE_cl", false, 
		new jVar[] { _recId, _record, _suffix });

		this.session.setPrecision(savedPrecision);

		// The instance is cached again before any held exception is rethrown.
		stack(this);
		if (throwed != null) {
			throw (JBCCatchableException) throwed;
		} else {
			return _Sys_RetRoutine;
		}
	}

	public String getBASICName() {
		return "PP.CLEARING.STATUS.REPORT.WRITE";
	}

	public static String getBASICNameStatic() {
		return "PP.CLEARING.STATUS.REPORT.WRITE";
	}

	public int getNbLines() {
		return 22;
	}

	public static int getNbLinesStatic() {
		return 22;
	}

	/**
	 * Entries carry the Java type in parentheses; getVarValue and setVarValue strip and use that
	 * suffix.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_= new String[6];
			_varList_[0]= "recId(jVar)";
			_varList_[1]= "record(jVar)";
			_varList_[2]= "retValue(jVar)";
			_varList_[3]= "suffix(jVar)";
			_varList_[4]= "tabOperation(jVar)";
			_varList_[5]= "validationError(long)";
		}
		return _varList_;
	}

	public String getVarValue(String  Var) {
		// For "validationError(long)", pos is 15, javaType becomes "long" and Var becomes
		// "validationError". A name with no "(" keeps the default "jVar".
		int pos= Var.lastIndexOf("(");
		String javaType= "jVar";
		if (pos > 0) {
			javaType= Var.substring(pos+1, Var.length()-1);
			Var= Var.substring(0, pos);
		}
		Var= jSystem.convertNameVar(Var);
		try {
			Field attr;
	
			Class c= this.getClass();
			try {
				attr= c.getDeclaredField(Var);
				javaType= attr.getType().getName();
			} catch (NoSuchFieldException e) {
				// Falls back to fields declared on the direct superclass when this class has none
				// by that name.
				attr= this.getClass().getSuperclass().getDeclaredField(Var);
				javaType= attr.getType().getName();
			}
			if (javaType.equals("long")) {
				return String.valueOf(((Long)attr.get(this)).longValue());
			} else if (javaType.equals("String")) {
				return (String)attr.get(this);
			} else if (javaType.equals("unknow")) {
				try {
					return ((jVar)attr.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String)attr.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf( ((Long)attr.get(this)).longValue() );
				} catch (Exception e) {
				}
			} else {
				return ((jVar)attr.get(this)).toExternalString();
			}
		} catch (Exception e) {
		}
		// Reached when the field is missing or a read or cast fails, since every exception is
		// swallowed.
		return "N/A";
	}

	public String setVarValue(String  Var, String val) {
		int pos= Var.lastIndexOf("(");
		String javaType= "jVar";
		if (pos > 0) {
			javaType= Var.substring(pos+1, Var.length()-1);
			Var= Var.substring(0, pos);
		}
		Var= jSystem.convertNameVar(Var);
		try {
			Field attr;
	
			Class c= this.getClass();
			try {
				attr= c.getDeclaredField(Var);
			} catch (NoSuchFieldException e) {
				attr= this.getClass().getSuperclass().getDeclaredField(Var);
			}
			if (javaType.equals("long")) {
				// A value that does not parse as a long throws, and the method returns "! Failure
				// !".
				attr.setLong(this, Long.parseLong(val));
				return val;
			} else if (javaType.equals("String")) {
				attr.set(this, val);
				return val;
			} else {
				((jVar)attr.get(this)).set(val);
				return val;
			}
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession Session) {
		super.init(Session);
		// A fresh instance allocates its working variables; one handed back by stack() only resets
		// them.
		if ( _NeedInitialise_ ) {
			create();
		} else {
			reset();
		}
	}

	private component_PP_ClearingStatusReport_26_cl getPP_ClearingStatusReport() {
	
		if (this.PP_ClearingStatusReport != null) {
			return this.PP_ClearingStatusReport;
		}
		// Looked up under "PP.ClearingStatusReport" so routines in the same session share one
		// component object; it is created and cached only when absent.
		this.PP_ClearingStatusReport= (component_PP_ClearingStatusReport_26_cl)getSession().getComponentCache("PP.ClearingStatusReport");
		if (this.PP_ClearingStatusReport == null) {
			this.PP_ClearingStatusReport= (component_PP_ClearingStatusReport_26_cl)getSession().putComponentInCache("PP.ClearingStatusReport", new component_PP_ClearingStatusReport_26_cl( getSession()));
		}
		return this.PP_ClearingStatusReport;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
	
		if (this.EB_SystemTables != null) {
			return this.EB_SystemTables;
		}
		this.EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl( getSession()));
		}
		return this.EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_= new String[3];
			_componentList_[0]= "PP.ClearingStatusReport";
			_componentList_[1]= "EB.SystemTables";
		}
		return _componentList_;
	}

	public void create() {
		// Allocates only the working variables; parameters are bound by invoke on each call.
		this._tabOperation= jVarFactory.get();

		this._validationError= 0;

		this._retValue= jVarFactory.get();

	}

	public void reset() {
		// Clears the existing variables in place, which requires that create() has already run on
		// this instance.
		_tabOperation.reset();

		_validationError= 0;

		_retValue.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_record.CLEAR();
		_tabOperation.CLEAR();
		_validationError= 0;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
	}

	public void release() {
		_tabOperation.release();

		_validationError= 0;

		_retValue.release();

	}

	protected void GOSUB(int labelIndice) {
		GOSUB(labelIndice, true);
	}

	/**
	 * With releaseExiting true, the call stack is checked with "-gs:" plus the label name. If that
	 * check throws, the subroutine state becomes LABEL_EXIT and no label runs. Indices other than
	 * main leave gosubIndice at -1 for check.
	 */
	protected void GOSUB(int labelIndice, boolean releaseExiting) {
		int gosubIndice= -1;
		if (releaseExiting) {
			try {
				checkCallStack(new StringBuilder().append("-gs:").append(getLabelName(labelIndice)).toString());
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				labelIndice= LABEL_EXIT;
				gosubIndice= LABEL_EXIT;
			}
		}
		switch (labelIndice) {
		case main:
			gosubIndice= main();
			break;
		default:
			break;
		}
		check(gosubIndice);
	}

	protected void CB(int labelIndice) {
		GOSUB(labelIndice, false);
	}

	/**
	 * Returns "" for main and for any index that is not a label.
	 */
	private String getLabelName(int labelIndice) {
		if (labelIndice == lbl_globalValidate) {
			return "globalValidate";
		} else
		if (labelIndice == lbl_tableOperation) {
			return "tableOperation";
		} else
		if (labelIndice == lbl_tableValidate) {
			return "tableValidate";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_= new String[3];
			_paramList_[0]= "recId";
			_paramList_[1]= "record";
			_paramList_[2]= "suffix";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the currently bound parameter variables.
	 */
	public jVar[] getParams() {
		return (new jVar[] { _recId, _record, _suffix });

	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_= new String[3];
			_paramList_[0]= "recId";
			_paramList_[1]= "record";
			_paramList_[2]= "suffix";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sdsName= new StringBuilder();
		boolean first=true;
		for (Field field : this.getClass().getFields()) {
			// A public field named "_h__i__d__d__e__n__fields_A_B" yields "A.B". Names are joined
			// with sFM, with no separator before the first.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sdsName.append(sFM);
				}
				first= false;
				sdsName.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sdsName.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureNameStr= dataStructureName.toString();
		StringBuilder dataStructureFieldList= new StringBuilder();
		try {
			// Maps a name back to its field by turning '.' into '_'. If no such field exists, the
			// exception is swallowed and an empty jVar is returned.
			Field fieldsList= this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));
			if (fieldsList != null) {
				String[] fields= (String[])fieldsList.get(null);
				boolean first= true;
				for (String field : fields) {
					if (!first) {
						dataStructureFieldList.append(sFM);
					}
					first= false;
					dataStructureFieldList.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(dataStructureFieldList.toString());
	}

	public static String[] getDependenciesStatic() {
		// Reports no dependencies.
		return (new String[] { });

	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_ClearingStatusReport/./Source/Private/PP.CLEARING.STATUS.REPORT.WRITE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_ClearingStatusReport/./Source/Private/PP.CLEARING.STATUS.REPORT.WRITE.b";
	}

	public String getCompileInfo() {
		return "1588020554294\t27 Apr 2020 20:49:14\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020554294\t27 Apr 2020 20:49:14\tbuild01.example\t3";
	}

	public String getPackageBasic() {
		return "PP.ClearingStatusReport";
	}

	public static String getPackageBasicStatic() {
		return "PP.ClearingStatusReport";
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
