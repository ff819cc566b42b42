/*
 * Authorises an MT536 instruction. It takes the portfolio number and record status from the
 * instruction being processed. For an INAU record it writes the statement number into the live
 * security account master record, and into the unauthorised one if it exists. For INAU or RNAU
 * records it then adds the instruction id, suffixed -NEW or -REV, to the F.SC.MT536.INSTRUCT.WORK
 * concat file. invoke runs main, which calls lbl_INITIALISE and then lbl_PROCESS, and the jVar
 * fields carry the data between them. Instances are cached per session through INSTANCE and stack,
 * and the four components are fetched lazily from the session component cache.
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

public class SC_MT536_INSTRUCT_AUTHORISE_cl extends jRunTime {
	/**
	 * Component fields start null and are filled on first use by the matching private getter, so
	 * callers inside this class should go through the getter rather than the field.
	 */
	public component_SC_SctTransactionStatement_29_cl SC_SctTransactionStatement = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session cache accepts this instance, so a later init resets the
	 * existing jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty parameter array is shared by every instance.
	 */
	private static String[] _paramList_ = null;
	// Declaration des variables
	public jVar _R_SEC_ACC_MAS_NAU;
	/**
	 * Status of the instruction record; only the values INAU and RNAU trigger any work in
	 * lbl_PROCESS.
	 */
	public jVar _RECORD_STATUS;
	public jVar _SAM_ER;
	/**
	 * Security account master key, taken from the instruction's portfolio number.
	 */
	public jVar _SAM_ID;
	/**
	 * Work-file key, assigned only in the INAU and RNAU branches of lbl_PROCESS.
	 */
	public jVar _YID;
	public jVar _R_SEC_ACC_MAS;
	public jVar _SAM_NAU_ER;
	/**
	 * Negative label codes are control results, and -1 from a label means "continue with the next
	 * step".
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_PROCESS = 2;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving
	 * and clears _inMove_.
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
		} catch (InterruptedException e) {
		}
		;
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Runs INITIALISE then PROCESS in that order, because PROCESS reads with the key INITIALISE
	 * sets; any result other than -1 from a label is returned at once and skips the rest.
	 */
	protected int main() {
		_l(
			43, 
			180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(
			44,
			180);_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(
			46, 
			257);_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Takes the key from the instruction's portfolio number and blanks both records and both error
	 * holders, so values from an earlier run on a cached instance cannot leak into this one.
	 */
	protected int lbl_INITIALISE() {
		_l(
			52);
		set(_SAM_ID,
			getEB_SystemTables().getRNew(
			getSC_SctTransactionStatement()._MtFivThrSixInstruct_MtFivThrSixPortfolioNo));
		_l(
			53);
		set(_R_SEC_ACC_MAS,"");
		set(_SAM_ER,"");
		_l(
			54);
		set(_R_SEC_ACC_MAS_NAU,"");
		set(_SAM_NAU_ER,"");
		_l(
			56, 
			257);_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Reads both the live and the unauthorised master record with the same key, each reporting its
	 * own error into _SAM_ER or _SAM_NAU_ER.
	 */
	protected int lbl_PROCESS() {
		_l(
			62);
		set(_R_SEC_ACC_MAS,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SAM_ID,_SAM_ER));
		_l(
			64);
		set(_R_SEC_ACC_MAS_NAU,getSC_ScoPortfolioMaintenance().SecAccMaster_ReadNau(_SAM_ID,_SAM_NAU_ER));
		// The status decides the branch below: INAU stamps the statement number and marks the id
		// NEW, RNAU only marks it REV, and any other status does nothing.
		_l(
			67);
		set(_RECORD_STATUS,
			getEB_SystemTables().getRNew(
			getSC_SctTransactionStatement()._MtFivThrSixInstruct_MtFivThrSixRecordStatus));
		// Authorise MT536.INSTRUCT
		_l(
			69);
		if (boolVal(op_equal(_RECORD_STATUS,"INAU"))) {
			_l(
				71);
			// Stores the instruction's statement number into the last-statement-number field of
			// the live record, at value 0 and subvalue 0, before it is written back.
			_l(
				74);
			set(_R_SEC_ACC_MAS,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMtFivThrSixLastStmtNo,(Integer) 0,(Integer) 0,
				getEB_SystemTables().getRNew(
				getSC_SctTransactionStatement()._MtFivThrSixInstruct_MtFivThrSixStatementNumber));
			_l(
				76);
			// Writes the live record; the empty third argument distinguishes it from the
			// unauthorised write below, which passes "NAU".
			getSC_ScoPortfolioMaintenance().SecAccMasterWrite(_SAM_ID,_R_SEC_ACC_MAS,"");
			_l(
				79);
			// The unauthorised copy is updated only when it was read with content and its read
			// raised no error, so a missing NAU record is not created here.
			if (boolVal(op_and(_R_SEC_ACC_MAS_NAU,NOT(_SAM_NAU_ER)))) {
				_l(
					80);
				set(_R_SEC_ACC_MAS_NAU,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMtFivThrSixLastStmtNo,(Integer) 0,(Integer) 0,
					getEB_SystemTables().getRNew(
					getSC_SctTransactionStatement()._MtFivThrSixInstruct_MtFivThrSixStatementNumber));
				_l(
					82);
				getSC_ScoPortfolioMaintenance().SecAccMasterWrite(_SAM_ID,_R_SEC_ACC_MAS_NAU,"NAU");
			}
			_l(
				84);
			// The work key is the current id plus a suffix, for example id ABC with status INAU
			// gives ABC-NEW.
			_l(
				85);
			set(_YID,op_cat(getEB_SystemTables().getIdNew(),"-").concat("NEW"));
		} else {
			if (boolVal(op_equal(_RECORD_STATUS,"RNAU"))) {
				_l(
					87);
				// A reversal gets the REV suffix, for example ABC-REV, and the master records are
				// left untouched.
				_l(
					88);
				set(_YID,op_cat(getEB_SystemTables().getIdNew(),"-").concat("REV"));
			}
		}
		_l(
			90);
		_l(
			93);
		// Skipped when _YID holds no value, so records in other statuses add nothing to the concat
		// file.
		if (boolVal(_YID)) {
			_l(
				94);
			getEB_TransactionControl().ConcatFileUpdate("F.SC.MT536.INSTRUCT.WORK",_YID,"","I","AR");
		}
		_l(
			95);
		_l(
			97, 
			257);_Sys_ReturnTo = -1;
		return -1;
	}
	@Override
	public jVar invoke(Object... oArgs) {
		// This routine takes no arguments, so any argument is rejected before running.
		if (oArgs.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : SC.MT536.INSTRUCT.AUTHORISE has 0 arguments ");
		}
		// Retries until a run completes without NeedRestartException. Each retry reports the
		// restart, clears the flag and rebuilds fresh jVars with create before running again.
		for (;;) {
			try {
				return invoke();
			} catch (NeedRestartException needRestart) {
				invokeRestart("SC_MT536_INSTRUCT_AUTHORISE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}
	/**
	 * Reuses the runtime cached in the session under this class name. Otherwise it builds and
	 * initialises a new one, so init creates jVars only the first time.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime jbcRunTime = null;
		if ((jbcRunTime = session.getRuntimeCache(
			"SC_MT536_INSTRUCT_AUTHORISE_cl")) == null) {
			jbcRunTime = new SC_MT536_INSTRUCT_AUTHORISE_cl();
			jbcRunTime.init(session);
		}
		return jbcRunTime;
	}
	/**
	 * Only marks the instance as initialised when the session actually accepts it into the cache.
	 */
	public void stack(SC_MT536_INSTRUCT_AUTHORISE_cl instance) {
		if (session.setRuntimeCache("SC_MT536_INSTRUCT_AUTHORISE_cl",
				instance)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Runs main once inside invokeStart/invokeStop and restores the session precision afterwards.
	 * It then returns itself to the session cache and yields _Sys_RetRoutine.
	 */
	public jVar invoke() {
		JBCCatchableException oException = null;
		int bakPrec = session.getPrecision();
		invokeStart("SC_MT536_INSTRUCT_AUTHORISE_cl", false, new jVar[0]);
		int Sys_PostGlobus = 0;
		try {
			Sys_PostGlobus = main();
		} catch (JBCCatchableException oJBCEVPExp) {
			// A caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; if the handler itself throws, that newer exception is kept
			// instead.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					oException = oJBCEVPExp;
			} catch (JBCCatchableException oJBCFMWExp) {
				oException = oJBCFMWExp;
			}
		}
		// A positive result names a label still to run, so it is dispatched through CB without the
		// call-stack check; other results go to check.
		if (Sys_PostGlobus > 0) {
			CB(Sys_PostGlobus);
		} else {
			check(Sys_PostGlobus);
		}
		// The cleanup, precision restore and re-caching run before any stored exception is
		// rethrown, so a failed run still leaves the session consistent.
		release();
		invokeStop("SC_MT536_INSTRUCT_AUTHORISE_cl", false, new jVar[0]);
		session.setPrecision(bakPrec);
		stack(this);
		if (oException != null) {
			throw oException;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "SC.MT536.INSTRUCT.AUTHORISE";
	}
	public static String getBASICNameStatic() {
		return "SC.MT536.INSTRUCT.AUTHORISE";
	}
	/**
	 * Fixed count of 26 lines reported for this routine.
	 */
	public int getNbLines() {
		return 26;
	}
	public static int getNbLinesStatic() {
		return 26;
	}
	/**
	 * Names carry their type in brackets, the form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0] = "R.SEC.ACC.MAS(jVar)";
			_varList_[1] = "R.SEC.ACC.MAS.NAU(jVar)";
			_varList_[2] = "RECORD.STATUS(jVar)";
			_varList_[3] = "SAM.ER(jVar)";
			_varList_[4] = "SAM.ID(jVar)";
			_varList_[5] = "SAM.NAU.ER(jVar)";
			_varList_[6] = "YID(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits a name such as SAM.ID(jVar) into SAM.ID and jVar and converts the name to its Java
	 * field name. It looks the field up on this class and then the superclass, and returns the
	 * value as text, or N/A on any failure.
	 */
	public String getVarValue(String varName) {
		String fieldName;
		String fieldType = "jVar";
		Object oFieldObj = null;
		Field oField = null;
		int lastIndex = varName.lastIndexOf("(");
		if (lastIndex > 0) {
			int lentgh = varName.length();
			fieldType = varName.substring(lastIndex + 1, lentgh - 1);
			fieldName = varName.substring(0, lastIndex);
		} else
			fieldName = varName;
		String varNameJava = jSystem.convertNameVar(fieldName);
		try {
			Class classObj = this.getClass();
			try {
				oField = classObj.getDeclaredField(varNameJava);
				// The bracketed type is replaced here by the field's fully qualified Java type
				// name.
				fieldType = oField.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				oField = this.getClass().getSuperclass().getDeclaredField(varNameJava);
				fieldType = oField.getType().getName();
			}
			if (fieldType.equals("long"))
				return String.valueOf(((Long) oField.get(this)).longValue());
			else if (fieldType.equals("String"))
				return (String) oField.get(this);
			else if (!fieldType.equals("unknow"))
				return ((jVar) oField.get(this)).toExternalString();
			try {
				return ((jVar) oField.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) oField.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) oField.get(this))
								.longValue());
					} catch (Exception e2) {
						return "N/A";
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the type used to choose how to assign comes only from the bracketed
	 * suffix in varName, with jVar the default when there is none.
	 */
	public String setVarValue(String varName, String newValue) {

		String fieldName;
		String fieldType = "jVar";
		Object oFieldObj = null;
		Field oField = null;
		int lastIndex = varName.lastIndexOf("(");
		if (lastIndex > 0) {
			int lentgh = varName.length();
			fieldType = varName.substring(lastIndex + 1, lentgh - 1);
			fieldName = varName.substring(0, lastIndex);
		} else
			fieldName = varName;
		String varNameJava = jSystem.convertNameVar(fieldName);
		try {
			Class classObj = this.getClass();
			try {
				oField = classObj.getDeclaredField(varNameJava);
			} catch (java.lang.NoSuchFieldException e) {
				oField = this.getClass().getSuperclass().getDeclaredField(varNameJava);
			}
			if (fieldType.equals("long")) {
				// A non-numeric value makes parseLong throw, which lands in the catch and gives
				// the failure text.
				oField.setLong(this, Long.parseLong(newValue));
				return newValue;
			} else if (fieldType.equals("String")) {
				oField.set(this, newValue);
				return newValue;
			} else {
				// jVar fields are updated in place rather than replaced, so other holders of the
				// same jVar see the new value.
				jVar var = (jVar) oField.get(this);
				var.set(newValue);
				return newValue;
			}
		} catch (Exception e) {
		}
		// Reached only through an exception, for example a field that exists on neither this class
		// nor its superclass.
		return "! Failure !";
	}
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else
			reset();
	}
	/**
	 * Returns the instance field if set, else the session's shared component, registering a new
	 * one when the session has none. The other three getters follow the same pattern.
	 */
	private component_SC_SctTransactionStatement_29_cl getSC_SctTransactionStatement() {
		if (this.SC_SctTransactionStatement != null)
			return this.SC_SctTransactionStatement;
		this.SC_SctTransactionStatement = (component_SC_SctTransactionStatement_29_cl) getSession().getComponentCache(
				"SC.SctTransactionStatement");
		if (this.SC_SctTransactionStatement == null) {
			this.SC_SctTransactionStatement = (component_SC_SctTransactionStatement_29_cl) getSession()
					.putComponentInCache("SC.SctTransactionStatement",
							new component_SC_SctTransactionStatement_29_cl(getSession()));
		}
		return this.SC_SctTransactionStatement;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (this.EB_TransactionControl != null)
			return this.EB_TransactionControl;
		this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache(
				"EB.TransactionControl");
		if (this.EB_TransactionControl == null) {
			this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache(
					"EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return this.EB_TransactionControl;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null)
			return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
					"EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		if (this.SC_ScoPortfolioMaintenance != null)
			return this.SC_ScoPortfolioMaintenance;
		this.SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache(
				"SC.ScoPortfolioMaintenance");
		if (this.SC_ScoPortfolioMaintenance == null) {
			this.SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession()
					.putComponentInCache("SC.ScoPortfolioMaintenance",
							new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		}
		return this.SC_ScoPortfolioMaintenance;
	}
	/**
	 * Names match the keys the component getters use in the session cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "SC.SctTransactionStatement";
			_componentList_[1] = "EB.TransactionControl";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "SC.ScoPortfolioMaintenance";
		}
		return _componentList_;
	}
	/**
	 * Allocates fresh jVars; init and the restart path in invoke call it, and reset and release
	 * rely on these fields being non-null.
	 */
	public void create() {
		_R_SEC_ACC_MAS_NAU = jVarFactory.get();
		_RECORD_STATUS = jVarFactory.get();
		_SAM_ER = jVarFactory.get();
		_SAM_ID = jVarFactory.get();
		_YID = jVarFactory.get();
		_R_SEC_ACC_MAS = jVarFactory.get();
		_SAM_NAU_ER = jVarFactory.get();
	}
	/**
	 * Used for cached instances so the existing jVars are reused between runs.
	 */
	public void reset() {
		_R_SEC_ACC_MAS_NAU.reset();
		_RECORD_STATUS.reset();
		_SAM_ER.reset();
		_SAM_ID.reset();
		_YID.reset();
		_R_SEC_ACC_MAS.reset();
		_SAM_NAU_ER.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_R_SEC_ACC_MAS_NAU.CLEAR();
		_RECORD_STATUS.CLEAR();
		_SAM_ER.CLEAR();
		_SAM_ID.CLEAR();
		_YID.CLEAR();
		_R_SEC_ACC_MAS.CLEAR();
		_SAM_NAU_ER.CLEAR();
	}
	/**
	 * Called at the end of every invoke, after main and any error handling.
	 */
	public void release() {
		_R_SEC_ACC_MAS_NAU.release();
		_RECORD_STATUS.release();
		_SAM_ER.release();
		_SAM_ID.release();
		_YID.release();
		_R_SEC_ACC_MAS.release();
		_SAM_NAU_ER.release();
	}
	// Fonction pour appeler les sous routines
	protected void GOSUB(int gosubNumber) {
		GOSUB(gosubNumber, true);
	}
	/**
	 * With canBreak set, a failed call-stack check marks the subroutine state as -3 and forces the
	 * result to -3. Only label main is dispatched; any other number just passes its result to
	 * check.
	 */
	protected void GOSUB(int numSub, boolean canBreak) {
		int Sys_PostGlobus = -1;
		if (canBreak) {
			try {
				checkCallStack("-gs:" + getLabelName(numSub));
			} catch (Exception ee) {
				session.setStateSubroutine(-3);
				numSub = -3;
				Sys_PostGlobus = -3;
			}
		}
		switch (numSub) {
		case main:
			Sys_PostGlobus = main();
			break;
		}
		check(Sys_PostGlobus);
	}
	/**
	 * Dispatches without the call-stack check, as used by invoke for labels returned from main.
	 */
	protected void CB(int numSub) {
		GOSUB(numSub, false);
	}
	/**
	 * Maps 1 to INITIALISE and 2 to PROCESS; main and any other number give an empty name.
	 */
	private String getLabelName(int numSub) {
		if (numSub == lbl_INITIALISE)
			return "INITIALISE";
		else if (numSub == lbl_PROCESS)
			return "PROCESS";
		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		jVar _params[] = new jVar[0];
		return _params;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix and turns
	 * underscores into dots; for example a suffix A_B yields A.B. Names are joined with sFM, and
	 * none gives an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		String end = "_h__i__d__d__e__n__fields_";
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith(end)) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				String datastructure = f.getName().substring(end.length());
				sb.append(datastructure.replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses the name mapping, dots to underscores, and joins the static String[] held in that
	 * field with sFM; an unknown name gives an empty jVar because the exception is swallowed.
	 */
	public jVar getDataStructureFields(Object pDataStructureName) {
		String dataStructureName = pDataStructureName.toString();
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
	/**
	 * Reports no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{};
	}
	/**
	 * Descriptive metadata about the routine's source and build, returned unchanged by these
	 * getters.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctTransactionStatement/./Source/Private/SC.MT536.INSTRUCT.AUTHORISE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctTransactionStatement/./Source/Private/SC.MT536.INSTRUCT.AUTHORISE.b";
	}
	public String getCompileInfo() {
		return "1588022239978\t27 Apr 2020 21:17:19\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022239978\t27 Apr 2020 21:17:19\tbuildhost-01.example\t3";
	}
	public String getPackageBasic() {
		return "SC.SctTransactionStatement";
	}
	public static String getPackageBasicStatic() {
		return "SC.SctTransactionStatement";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	/**
	 * Instance and static forms return the same fixed version text.
	 */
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
