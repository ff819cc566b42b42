/*
 * Authorises a task-action record. It copies the target user or role and the operator onto the
 * record, then asks the process engine service which engine is in use. When that engine's name is
 * PW, it reassigns the task through the human task service and raises an end error if the
 * reassignment fails. It then stamps the record with today's date and an hours:minutes time.
 * invoke runs main, which runs lbl_PROCESS, then releases the working variables, restores the
 * session precision and caches the instance in the session, so INSTANCE and init reuse it with
 * reset rather than create.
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

public class BPM_TASK_ACTIONS_AUTHORISE_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which prefers the session's component cache.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_PW_HumanTaskService_22_cl PW_HumanTaskService = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_JP_Foundation_18_cl JP_Foundation = null;
	public component_PW_ProcessEngineService_26_cl PW_ProcessEngineService = null;
	/**
	 * Only keepMoving and stopMoving touch this flag; keepMoving spins while it stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller invokes stopMoving and
	 * clears _inMove_.
	 */
	public void keepMoving() {

		this._inMove_ = true;
		while (this._inMove_) {
			this.move();
		}
	}

	public void move() {

		try {
			// An interrupt ends only the current sleep; the loop in keepMoving keeps going while
			// _inMove_ is true.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {

		this._inMove_ = false;
	}

	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds fresh jVars; stack sets it false once the instance is
	 * in the session cache, after which init only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and getComponentList and kept for later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/* Basic variables declaration */

	public jVar _Y;
	public jVar _currentUserId;
	public jVar _X;
	public jVar _PW_Foundation_ExtActions_ExtActAssignDate;
	public jVar _engineDetails;
	public jVar _targetUserIdOrRole;
	public jVar _taskReassigned;
	public jVar _taskId;
	public jVar _USE_JBPM;

	/* Basic variables declaration end */

	protected int main() {

		// Each _l call marks a source position for the runtime before the following step.
		this._l(42,180); 
		_Sys_PostGlobus = lbl_PROCESS();
		// lbl_PROCESS returns LABEL_NULL on every path, so main also ends with LABEL_NULL.
		if (_Sys_PostGlobus != LABEL_NULL) {
		    return _Sys_PostGlobus;
		}
		return LABEL_NULL;
	}

	/**
	 * Negative values are control codes for check and GOSUB; the non-negative constants below are
	 * label indexes used by GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;

	protected int lbl_PROCESS() {

		// The target user or role comes from the ExtActAssignTo field of the record being
		// authorised.
		this._l(49);
		set(this._targetUserIdOrRole, this.getEB_SystemTables().getRNew(this.getJP_Foundation()._ExtActions_ExtActAssignTo));
		this._l(51);
		set(this._currentUserId, this.getEB_SystemTables().getOperator());
		this._l(53);
		// The current operator is written back as the record's ExtActOperator, so the record shows
		// who authorised it.
		this.getEB_SystemTables().setRNew(this.getJP_Foundation()._ExtActions_ExtActOperator, this.getEB_SystemTables().getOperator());
		this._l(55);
		set(this._taskId, this.getEB_SystemTables().getIdNew());
		this._l(57);
		set(this._USE_JBPM, "FALSE");
		this._l(58);
		this.getPW_ProcessEngineService().getEngineDetails(this._engineDetails);
		this._l(59);

		if (boolVal(op_ne(this.get(this._engineDetails, this.getPW_ProcessEngineService()._BPMEngineDetails_name, 0, 0),"PW"))) {
			set(this._USE_JBPM, "TRUE");
		}
		this._l(61);

		if (boolVal(op_equal(this._USE_JBPM, "FALSE"))) {
			this._l(62);
			// _taskReassigned receives the operation state; its completedSuccessfully field is
			// checked next.
			this.getPW_HumanTaskService().reassignTask(this._taskId, this._targetUserIdOrRole, this._currentUserId, this._taskReassigned);
			this._l(64);

			// Only a literal FALSE counts as failure; any other value, including empty, skips the
			// error.
			if (boolVal(op_equal(this.get(this._taskReassigned, this.getPW_HumanTaskService()._OperationState_completedSuccessfully, 0, 0),"FALSE"))) {
				this._l(66);
				// The error text has to be set before StoreEndError, which records it for the
				// current record.
				this.getEB_SystemTables().setEtext("PW-REASSIGN.AT.EXT.ENGINE");
				this._l(67);
				this.getEB_ErrorProcessing().StoreEndError();
			}
			this._l(68);
		}
		this._l(69);
		this._l(71);
		set(this._X, this.OCONV(this.DATE(), "D2"));
		this._l(72);
		this.getEB_SystemTables().setRNew(this.getJP_Foundation()._ExtActions_ExtActAssignDate, this._X);
		this._l(74);
		set(this._Y, op_cat(this.fGet(this.getEB_SystemTables().getTimeStamp(), 1, 2),":").concat(this.fGet(this.getEB_SystemTables().getTimeStamp(), 4, 2)));
		this._l(75);
		this.getEB_SystemTables().setRNew(this.getJP_Foundation()._ExtActions_ExtActAssignTime, this._Y);
		this._l(78,257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public void stack(BPM_TASK_ACTIONS_AUTHORISE_cl _ref) {

		// Marks the instance as initialised only when the session accepted it into the runtime
		// cache.
		if (session.setRuntimeCache("BPM_TASK_ACTIONS_AUTHORISE_cl", _ref)) {
			this._NeedInitialise_ = false;
		}
	}

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no parameters, so any argument is rejected before it runs.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : BPM.TASK.ACTIONS.AUTHORISE has 0 arguments ");
		while (true) {
			try {
				// On NeedRestartException the routine restarts, clears the restart flag, rebuilds
				// its variables with create, and then loops to run again from the top.
				return this.invoke();
			} catch (NeedRestartException e) {
				this.invokeRestart("BPM_TASK_ACTIONS_AUTHORISE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the instance the session cached through stack if there is one, with no further init;
	 * otherwise it builds and initialises a new instance.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime _instance = null;

		Object ho = null;
		_instance = session.getRuntimeCache("BPM_TASK_ACTIONS_AUTHORISE_cl");
		if (_instance == null) {
			_instance = new BPM_TASK_ACTIONS_AUTHORISE_cl();
			_instance.init(session);
		}
		return _instance;
	}

	public jVar invoke() {
		// Precision is saved here and restored after the run, so changes made inside the routine
		// do not leak into the caller's session.
		int __save_prec = session.getPrecision();
		invokeStart("BPM_TASK_ACTIONS_AUTHORISE_cl", false, new jVar[0]);
		JBCCatchableException _ret = null;
		int _ctrl = 0;
		try {
			_ctrl = main();
		} catch (JBCCatchableException re) {
			try	{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _ret = re;
			} catch (JBCCatchableException re2) {
				_ret = re2;
			}
		}

		// A positive control value is a label index, run through CB without the call-stack check;
		// zero or negative values go to check.
		if (_ctrl > 0) {
			CB(_ctrl);
		} else {
			super.check(_ctrl);
		}
		// Cleanup and caching happen before any saved exception is thrown, so a failing run still
		// releases its variables and restores precision.
		release();
		invokeStop("BPM_TASK_ACTIONS_AUTHORISE_cl", false, new jVar[0]);
		session.setPrecision(__save_prec);
		stack(this);
		if (_ret != null) throw _ret;
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {

		return "BPM.TASK.ACTIONS.AUTHORISE";
	}

	public static String getBASICNameStatic() {

		return "BPM.TASK.ACTIONS.AUTHORISE";
	}

	public int getNbLines() {

		return 20;
	}

	public static int getNbLinesStatic() {

		return 20;
	}

	public String[] getVarList() {

		if (this._varList_ == null) {
			this._varList_ = new String[9];
			this._varList_[0] = "PW.Foundation.ExtActions.ExtActAssignDate(jVar)";
			this._varList_[1] = "USE.JBPM(jVar)";
			this._varList_[2] = "X(jVar)";
			this._varList_[3] = "Y(jVar)";
			this._varList_[4] = "currentUserId(jVar)";
			this._varList_[5] = "engineDetails(jVar)";
			this._varList_[6] = "targetUserIdOrRole(jVar)";
			this._varList_[7] = "taskId(jVar)";
			this._varList_[8] = "taskReassigned(jVar)";
		}

		return this._varList_;
	}

	// Reads a variable by its BASIC name through reflection
	public String getVarValue(String varName) {

		// Strips a trailing "(type)" suffix. For example, "taskId(jVar)" gives name taskId and
		// type jVar. A name starting with "(" is left whole because index must be above 0.
		int index = varName.lastIndexOf("(");
		String varType = new String("jVar");
		if (index > 0) {
			varType = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Field ff;
			String t;
			try {
				// Only this class and its direct superclass are searched; a deeper field ends in
				// the outer catch and "N/A".
				ff = this.getClass().getDeclaredField(varName);
				t = ff.getType().getName();
			} catch (NoSuchFieldException e) {
				ff = this.getClass().getSuperclass().getDeclaredField(varName);
				t = ff.getType().getName();
			}
			// The field's own type picks the read: primitive long, a String, or otherwise a jVar
			// shown in external form. Any reflection or cast failure returns "N/A".
			if (t.equals("long")) return String.valueOf(ff.getLong(this));
			else if (t.equals("String")) return (String) ff.get(this);
			else if (!t.equals("unknow")) return ((jVar) ff.get(this)).toExternalString();
			else {
				try {
					return ((jVar)ff.get(this)).toExternalString();
				} catch (Exception ex1) {
					try {
						return (String) ff.get(this);
					} catch (Exception ex2) {
						try {
							return String.valueOf(ff.getLong(this));
						} catch (Exception ex3) {
						}
					}
				}
			}
		} catch (Exception ex4) {
			return "N/A";
		}
		return "N/A";
	}

	// Writes a variable by its BASIC name through reflection
	public String setVarValue(String varName, String varValue) {

		// Unlike getVarValue, this uses the suffix type rather than the field's declared type to
		// choose how to write.
		int index = varName.lastIndexOf("(");
		String varType = new String("jVar");
		if (index > 0) {
			varType = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}

		varName = jSystem.convertNameVar(varName);

		try {
			Field field;
			try {
				field = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// A non-numeric value for a long, or a field that is not a jVar in the default case,
			// throws and is reported as "! Failure !". On success the input value is echoed back.
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(varValue));
			} else if (varType.equals("String")) {
				field.set(this, varValue);
			} else ((jVar) field.get(this)).set(varValue);
		} catch (Exception ex) {
			return "! Failure !";
		}

		return varValue;
	}

	@Override
	public void init (jSession session) {

		super.init(session);

		// create allocates new jVars; reset clears the ones already held by an instance reused
		// from the session cache.
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		// Returns the held component first. If there is none, it uses the session's cached
		// component, or creates one and stores whatever putComponentInCache returns, so routines
		// in one session share one component.
		if (this.EB_ErrorProcessing != null) return this.EB_ErrorProcessing;
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (this.EB_ErrorProcessing == null) this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return this.EB_ErrorProcessing;
	}

	private component_PW_HumanTaskService_22_cl getPW_HumanTaskService() {
		if (this.PW_HumanTaskService != null) return this.PW_HumanTaskService;
		this.PW_HumanTaskService = (component_PW_HumanTaskService_22_cl) getSession().getComponentCache("PW.HumanTaskService");
		if (this.PW_HumanTaskService == null)
			this.PW_HumanTaskService = (component_PW_HumanTaskService_22_cl) getSession().putComponentInCache("PW.HumanTaskService", new component_PW_HumanTaskService_22_cl(getSession()));
		return this.PW_HumanTaskService;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return this.EB_SystemTables;
	}

	private component_JP_Foundation_18_cl getJP_Foundation() {
		if (this.JP_Foundation != null) return this.JP_Foundation;
		this.JP_Foundation = (component_JP_Foundation_18_cl) getSession().getComponentCache("JP.Foundation");
		if (this.JP_Foundation == null) this.JP_Foundation = (component_JP_Foundation_18_cl) getSession().putComponentInCache("JP.Foundation", new component_JP_Foundation_18_cl(getSession()));
		return this.JP_Foundation;
	}

	private component_PW_ProcessEngineService_26_cl getPW_ProcessEngineService() {
		if (this.PW_ProcessEngineService != null) return this.PW_ProcessEngineService;
		this.PW_ProcessEngineService = (component_PW_ProcessEngineService_26_cl) getSession().getComponentCache("PW.ProcessEngineService");
		if (this.PW_ProcessEngineService == null)
			this.PW_ProcessEngineService = (component_PW_ProcessEngineService_26_cl) getSession().putComponentInCache("PW.ProcessEngineService", new component_PW_ProcessEngineService_26_cl(getSession()));
		return this.PW_ProcessEngineService;
	}

	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[6];
			this._componentList_[0] = "EB.ErrorProcessing";
			this._componentList_[1] = "PW.HumanTaskService";
			this._componentList_[2] = "EB.SystemTables";
			this._componentList_[3] = "JP.Foundation";
			this._componentList_[4] = "PW.ProcessEngineService";
		}
		return this._componentList_;
	}

	public void create() {

		this._Y = jVarFactory.get();
		this._currentUserId = jVarFactory.get();
		this._X = jVarFactory.get();
		this._PW_Foundation_ExtActions_ExtActAssignDate = jVarFactory.get();
		this._engineDetails = jVarFactory.get();
		this._targetUserIdOrRole = jVarFactory.get();
		this._taskReassigned = jVarFactory.get();
		this._taskId = jVarFactory.get();
		this._USE_JBPM = jVarFactory.get();
	}

	public void reset() {

		this._Y.reset();
		this._currentUserId.reset();
		this._X.reset();
		this._PW_Foundation_ExtActions_ExtActAssignDate.reset();
		this._engineDetails.reset();
		this._targetUserIdOrRole.reset();
		this._taskReassigned.reset();
		this._taskId.reset();
		this._USE_JBPM.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();

		this._Y.CLEAR();
		this._currentUserId.CLEAR();
		this._X.CLEAR();
		this._PW_Foundation_ExtActions_ExtActAssignDate.CLEAR();
		this._engineDetails.CLEAR();
		this._targetUserIdOrRole.CLEAR();
		this._taskReassigned.CLEAR();
		this._taskId.CLEAR();
		this._USE_JBPM.CLEAR();
	}

	public void release () {

		this._Y.release();
		this._currentUserId.release();
		this._X.release();
		this._PW_Foundation_ExtActions_ExtActAssignDate.release();
		this._engineDetails.release();
		this._targetUserIdOrRole.release();
		this._taskReassigned.release();
		this._taskId.release();
		this._USE_JBPM.release();
	}

	protected void GOSUB(int __goSub) {
	    GOSUB(__goSub, true);
	}

	protected void GOSUB(int __goSub, boolean verifGoSub) {
	    int _ctrl = -1;

		// The call-stack check runs only for a normal GOSUB. If it fails, the subroutine state is
		// set to LABEL_EXIT and the label is forced to LABEL_EXIT, so the switch falls to default
		// and check receives LABEL_EXIT.
		if (verifGoSub) { //GOSUB normal
			try {
			    checkCallStack("-gs:" + getLabelName(__goSub));
			} catch (Exception ex) {
			    session.setStateSubroutine(LABEL_EXIT);
			    __goSub=LABEL_EXIT;
			    _ctrl=LABEL_EXIT;
		    }
		}

		// Only main is dispatched; any other label leaves _ctrl at -1, or at LABEL_EXIT after a
		// failed check.
		switch  (__goSub) {
			case main:
				_ctrl = main();
			    break;

			default:
				break;
		}
		super.check(_ctrl);
	}

	/**
	 * Runs a label without the call-stack check; invoke uses it for a positive control value
	 * returned by main.
	 */
	protected void CB( int __goSub) {
	    GOSUB(__goSub, false);
	}

	private String getLabelName(int label) {

		// Only lbl_PROCESS has a name; main and unknown labels map to an empty string in the
		// call-stack entry.
		switch (label) {

			case lbl_PROCESS:
				return "PROCESS";

			default:
				return "";
		}
	}

	public String[] getParamList() {

		if (this._paramList_ == null) {
			this._paramList_ = new String[0];
		}
		return this._paramList_;
	}

	public jVar[] getParams() {

		return new jVar[] {
		};
	}

	public static String[] getParamListStatic() {
		// The list is shared by all instances because the field is static; it is created empty
		// once and then reused.
		if (_paramList_ == null) _paramList_ = new String[] {};
		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
	    return new String[] {};
	}

	public String getPathFileNameBasic() {
	 	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/JP/JP_Foundation/./Source/Private/BPM.TASK.ACTIONS.AUTHORISE.b";
	}

	public static String getPathFileNameBasicStatic() {
	 	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/JP/JP_Foundation/./Source/Private/BPM.TASK.ACTIONS.AUTHORISE.b";
	}

	public String getCompileInfo() {
	 	return "1588019761643\t27 Apr 2020 20:36:01\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
	 	return "1588019761643\t27 Apr 2020 20:36:01\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
	 	return "JP.Foundation";
	}

	public static String getPackageBasicStatic() {
	 	return "JP.Foundation";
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

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean vide = true;

		// Collects each public field with the hidden-fields prefix, strips the prefix and turns
		// '_' into '.'. For example, a field ending A_B yields A.B. Names are joined with the
		// field mark sFM, and no marker precedes the first.
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!vide) {
					sb.append(sFM);
				}
				vide = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object ds) {
		String sds = ds.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the name mapping ('.' back to '_') and reads the static String[] held by
			// that field. A missing field or any other failure yields an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sds.replace('.', '_'));
			if (f != null) {
				String[] dsFields = (String[]) f.get(null);
				boolean vide = true;
				for (String dsField : dsFields) {
					if (!vide) {
						sb.append(sFM);
					}
					vide = false;
					sb.append(dsField);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
}
