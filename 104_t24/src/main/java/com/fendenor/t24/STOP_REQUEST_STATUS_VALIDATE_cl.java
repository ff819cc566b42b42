/*
 * Validates a cheque stop-request status record held in the session's shared record buffers. When
 * the new record's payee name/address field is set, that field is checked with the template nulls
 * check. Unless the reference starts with FMCHQ, a drawee bank BIC is then required and validated
 * through DE_API, and errors are stored against that field. Control runs invoke → main →
 * lbl_validateMessage → lbl_doNullsCheck, then lbl_validateDraweeBankBic; each step returns
 * LABEL_NULL on a normal return, and any other value is passed straight up to invoke. Components
 * and the instance itself are cached per session, so the current field, error text and COMI are
 * shared with other routines.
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
 * A runtime routine whose two work variables are allocated by create, cleared by reset on reuse
 * and released after each invoke.
 */
@SuppressWarnings("all")
public class STOP_REQUEST_STATUS_VALIDATE_cl extends jRunTime {

	// Labels
	protected static final int LABEL_EXIT = -3; // program exit
	/**
	 * Negative values are control signals returned by the label methods, never dispatch targets.
	 */
	protected static final int LABEL_STOP = -2; // program interrupt STOP
	protected static final int LABEL_NULL = -1; // fictive label, no need to execute
	protected static final int main = (int) 0L;
	/**
	 * Only main is dispatched by GOSUB's switch; these ids are used by getLabelName to name
	 * call-stack entries.
	 */
	protected static final int lbl_doNullsCheck = (int) 1L;
	protected static final int lbl_validateDraweeBankBic = (int) 2L;
	protected static final int lbl_validateMessage = (int) 3L;

	/**
	 * Each component field starts null and is filled on first use by its private getter below.
	 */
	public component_DE_API_9_cl DE_API = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_CQ_ChqPaymentStop_20_cl CQ_ChqPaymentStop = null;
	public component_EB_Template_16_cl EB_Template = null;

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true; // Used on private creation for INSTANCE

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/**
	 * Holds COMI while it is overwritten with the BIC, so the caller's value can be put back after
	 * validation.
	 */
	public jVar _savedComi;
	public jVar _draweeBnkBic;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200); // milliseconds
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Returns LABEL_NULL when the routine ends normally; invoke passes any positive value to CB
	 * and any other value to check.
	 */
	protected int main() {
		_l(45, 180);
		_Sys_PostGlobus = lbl_validateMessage();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus; // main hits a return
		_l(46, 257); // return
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_validateMessage() {
		// The nulls check runs first; a non-null result from it returns here and skips the BIC
		// validation.
		_l(52, 180); // gosub
		_Sys_PostGlobus = lbl_doNullsCheck();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus; // gosub hits a return
		_l(55, 180); // gosub
		_Sys_PostGlobus = lbl_validateDraweeBankBic();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus; // gosub hits a return
		_l(56, 257); // return
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_doNullsCheck() {
		_l(61);
		// Only when the payee name/address field tests true under boolVal is it made the current
		// field (setAf), so that FtNullsChk works on that field.
		if (boolVal(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._StopRequestStatus_StpReqPayeeNameAddr))) {
			_l(62);
			getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._StopRequestStatus_StpReqPayeeNameAddr);
			_l(63);
			getEB_Template().FtNullsChk();
		}
		_l(64);
		_l(65, 257); // return
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_validateDraweeBankBic() {
		_l(71);
		// References whose first five characters are FMCHQ skip every BIC check. For example,
		// FMCHQ0001 returns here, while FT0001 carries on.
		if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._StopRequestStatus_StpReqReference), 1, 5), "FMCHQ"))) {
			_l(72, 257); // return
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(73);
		_l(75);
		set(_draweeBnkBic, getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._StopRequestStatus_StpReqDraweeBnkBic));
		_l(76);
		// A missing BIC sets the current field and the error text EB-INP.MISS, stores the error
		// and returns without calling the address validation.
		if (boolVal(op_equal(_draweeBnkBic, ""))) {
			_l(77);
			getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._StopRequestStatus_StpReqDraweeBnkBic);
			_l(78);
			getEB_SystemTables().setEtext("EB-INP.MISS");
			_l(79);
			getEB_ErrorProcessing().StoreEndError();
			_l(80, 257); // return
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(81);
		_l(82);
		set(_savedComi, getEB_SystemTables().getComi());
		_l(83);
		// An 11-character BIC whose characters 9–11 are XXX is cut to its first 8 characters, so
		// AAAABBCCXXX becomes AAAABBCC. An 8-character BIC has nothing at 9–11 and is left as it
		// is.
		if (boolVal(op_equal(fGet(_draweeBnkBic, 9, 3), "XXX"))) {
			_l(84);
			set(_draweeBnkBic, fGet(_draweeBnkBic, 1, 8));
		}
		_l(85);
		_l(88);
		getEB_SystemTables().setComi(_draweeBnkBic);
		_l(89);
		getDE_API().ValidateSwiftAddress("1", "ALL");
		_l(90);
		getEB_SystemTables().setComi(_savedComi);
		_l(91);
		// Any non-empty error text after the validation call is attributed to the drawee BIC field
		// and stored as an end error.
		if (boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
			_l(92);
			getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._StopRequestStatus_StpReqDraweeBnkBic);
			_l(93);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(94);
		_l(95, 257); // return
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... paramArrayOfObject) {
		if (paramArrayOfObject.length != 0)
			throw new RuntimeException("Wrong number of arguments : STOP.REQUEST.STATUS.VALIDATE has 0 arguments ");
		do {
			try {
				return invoke();
			} catch (NeedRestartException localNeedRestartException) {
				invokeRestart("STOP_REQUEST_STATUS_VALIDATE_cl", false); // Partial reinit before restart
				super.setNeedRestart(false); // inhibit restart on this pass
				create();
			}
		} while (true);
	}

	/**
	 * Returns the instance cached in the session under the class name without re-initialising it.
	 * Otherwise it builds and inits a new one, which is only cached when invoke calls stack at the
	 * end of a run.
	 */
	public static jRunTime INSTANCE(jSession jSess) {
		jRunTime jRun = null;
		jRun = jSess.getRuntimeCache("STOP_REQUEST_STATUS_VALIDATE_cl");
		if (jRun == null) {
			jRun = new STOP_REQUEST_STATUS_VALIDATE_cl();
			jRun.init(jSess);
		}
		return jRun;
	}

	/**
	 * If the session accepts this instance into its runtime cache, later init calls reuse the
	 * variables through reset rather than create.
	 */
	public void stack(STOP_REQUEST_STATUS_VALIDATE_cl jRun) {
		if (session.setRuntimeCache("STOP_REQUEST_STATUS_VALIDATE_cl", jRun))
			_NeedInitialise_ = false;
	}

	/**
	 * The order is fixed: save precision, start, run main, handle the result, release variables,
	 * stop, restore precision, cache this instance, and only then rethrow. A caught
	 * JBCCatchableException is rethrown only if lbl_CATCH__ERROR returns Integer.MIN_VALUE or
	 * throws, in which case its exception is the one rethrown.
	 */
	public jVar invoke() {
		int sess_BP = session.getPrecision();
		invokeStart("STOP_REQUEST_STATUS_VALIDATE_cl", false);
		JBCCatchableException throwable = null;
		int i = 0;
		try {
			i = main();
		} catch (JBCCatchableException exception) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					throwable = exception;
			} catch (JBCCatchableException exception2) {
				throwable = exception2;
			}
		}
		// A positive label id is run through CB, which skips the call-stack check. Zero and
		// negative values go to check.
		if (i > 0)
			CB(i);
		else
			check(i);
		release();
		invokeStop("STOP_REQUEST_STATUS_VALIDATE_cl", false);
		session.setPrecision(sess_BP);
		stack(this);
		if (throwable != null) // something has been caught (JBC program except)
			throw throwable;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "STOP.REQUEST.STATUS.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "STOP.REQUEST.STATUS.VALIDATE";
	}

	public int getNbLines() {
		return 32;
	}

	public static int getNbLinesStatic() {
		return 32;
	}

	/**
	 * Each entry carries its type in parentheses, the format that getVarValue and setVarValue
	 * split apart.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			// Memory shared variables
			_varList_[0] = "draweeBnkBic(jVar)";
			_varList_[1] = "savedComi(jVar)";
		} // end // if(_varList_==null)
		return _varList_;
	}

	// Function used by Break point watching window Get the variable value, Type of variable is given in string description
	public String getVarValue(String varName) {
		String strGetValue;
		String typeGetValue ;
		String realName ;
		String typeDecl ;
		int pos1 ;
		typeGetValue = "jVar";
		// For "draweeBnkBic(jVar)", the type becomes jVar and the name draweeBnkBic. A name whose
		// first character is "(" has pos1 of 0 and is left unsplit.
		pos1 = varName.lastIndexOf("(");
		if (pos1 > 0) { // to check case like 'name'(xxx)
			typeGetValue = varName.substring(pos1 + 1, varName.length() - 1);
			varName = varName.substring(0, pos1);
		}
		realName = jSystem.convertNameVar(varName);
		try {
			java.lang.Class cls = this.getClass(), cls2 = null;
			java.lang.reflect.Field fld = null;
			// The field is looked up on this class first, then on the direct superclass only.
			try {
				fld = cls.getDeclaredField(realName);
				typeDecl = fld.getType().getName();
			} catch (NoSuchFieldException e) {
				cls2 = this.getClass().getSuperclass();
				fld = cls2.getDeclaredField(realName);
				typeDecl = fld.getType().getName();
			}
			// Declared types other than long, String and unknow are read as jVar. Any failure,
			// such as no such field or a wrong cast, ends in "N/A".
			if (typeDecl.equals("long")) {
				strGetValue = String.valueOf(fld.getLong(this));
			} else if (typeDecl.equals("String")) {
				strGetValue = (String) fld.get(this);
			} else if (typeDecl.equals("unknow")) {
				try {
					strGetValue = ((jVar) fld.get(this)).toExternalString();
				} catch (Exception e) {
					try { // may be a string
						strGetValue = (String) fld.get(this);
					} catch (Exception e2) { // may be a long
						try {
							strGetValue = String.valueOf(fld.getLong(this));
						} catch (Exception e3) {
							strGetValue = "N/A";
						}
					}
				}
			} else {
				strGetValue = ((jVar) fld.get(this)).toExternalString();
			}
		} catch (Exception e) {
			strGetValue = "N/A";
		}
		return strGetValue;
	}

	// Function used by Break point watching window, Set the variable value, Type of variable is given in string description
	public String setVarValue(String varName, String value) {
		String strSetValue;
		String typeSetValue ;
		String realName ;
		int pos1 ;
		typeSetValue = "jVar";
		pos1 = varName.lastIndexOf("(");
		// The write type comes from the name's suffix, not from the field's declared type. Without
		// a suffix, the existing jVar is updated in place. A bad long or any reflection error
		// returns "! Failure !".
		if (pos1 > 0) { // to check erroneous case
			typeSetValue = varName.substring(pos1 + 1, varName.length() - 1);
			varName = varName.substring(0, pos1);
		}
		realName = jSystem.convertNameVar(varName);
		try {
			java.lang.Class cls = this.getClass();
			java.lang.reflect.Field fld = null;
			try {
				fld = cls.getDeclaredField(realName);
			} catch (NoSuchFieldException e) {
				cls = this.getClass().getSuperclass();
				fld = cls.getDeclaredField(realName);
			}
			if (typeSetValue.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
				strSetValue = value;
			} else if (typeSetValue.equals("String")) {
				fld.set(this, value);
				strSetValue = value;
			} else {
				((jVar) fld.get(this)).set(value);
				strSetValue = value;
			}
		} catch (Exception e) {
			strSetValue = "! Failure !";
		}
		return strSetValue;
	}

	@Override
	public void init(jSession jSess) {
		super.init(jSess);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	// Private components
	private component_DE_API_9_cl getDE_API() {
		if (DE_API != null)
			return DE_API;
		DE_API = (component_DE_API_9_cl) getSession().getComponentCache("DE.API");
		if (DE_API == null)
			DE_API = (component_DE_API_9_cl) getSession().putComponentInCache("DE.API", new component_DE_API_9_cl(getSession()));
		return DE_API;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",
					new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_CQ_ChqPaymentStop_20_cl getCQ_ChqPaymentStop() {
		if (CQ_ChqPaymentStop != null)
			return CQ_ChqPaymentStop;
		CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl) getSession().getComponentCache("CQ.ChqPaymentStop");
		if (CQ_ChqPaymentStop == null)
			CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl) getSession().putComponentInCache("CQ.ChqPaymentStop",
					new component_CQ_ChqPaymentStop_20_cl(getSession()));
		return CQ_ChqPaymentStop;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
					new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	// Names of the components used by this routine
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "DE.API";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "CQ.ChqPaymentStop";
			_componentList_[4] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Allocates fresh jVars, replacing any earlier ones; reset reuses them instead.
	 */
	public void create() { // Method that replace the initialisation into the source code(create instance)

		// Allocation of varDimension Memory shared variables
		_savedComi = jVarFactory.get();
		_draweeBnkBic = jVarFactory.get();
	} // end// public void create()

	public void reset() { // used when object is reutilised (reset)

		// Initialisation of varDimension Memory shared variables
		_savedComi.reset();
		_draweeBnkBic.reset();
	} // end // reset()

	public void CLEAR() { // Reset variables at end of run

		// Clear of varDimension Memory shared variables

		_file0001.CLEAR();
		_savedComi.CLEAR();
		_draweeBnkBic.CLEAR();
	}

	/**
	 * Called by invoke after every run, before the instance is returned to the session cache.
	 */
	public void release() {
		_savedComi.release();
		_draweeBnkBic.release();
	}

	// Implementation of routine GOSUB
	protected void GOSUB(int subId) {
		GOSUB(subId, true);
	}

	/**
	 * When fromGOSUB is true, the call stack is checked with "-gs:" plus the label name. If the
	 * check throws, the session state and the result are set to LABEL_EXIT, which matches no case.
	 * Ids other than main also fall through, leaving LABEL_NULL for check.
	 */
	protected void GOSUB(int subId, boolean fromGOSUB) {
		int returnValue = LABEL_NULL;
		if (fromGOSUB) {
			try {
				checkCallStack("-gs:" + getLabelName(subId));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				subId = LABEL_EXIT;
				returnValue = LABEL_EXIT;
			}
		}
		switch (subId) {
			case main:
				returnValue = main();
				break;
		}
		check(returnValue);
	}

	/**
	 * Entry used by invoke for positive results; it bypasses the call-stack check.
	 */
	protected void CB(int subId) {
		GOSUB(subId, false);
	}

	/**
	 * main and any unknown id map to the empty string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_doNullsCheck)
			return "doNullsCheck";
		if (label == lbl_validateDraweeBankBic)
			return "validateDraweeBankBic";
		if (label == lbl_validateMessage)
			return "validateMessage";

		return "";
	}

	/**
	 * A single static empty array is created on first call and shared by every instance and by
	 * getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots, joining the results with sFM. For example, a suffix A_B
	 * gives "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder str = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					str.append(sFM);
				first = false;
				str.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(str.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames (dots become underscores) and reads the static
	 * String[] held by that field. Any exception, such as an unknown name, yields an empty value.
	 */
	public jVar getDataStructureFields(Object inputStructName) {
		String structName = inputStructName.toString();
		StringBuilder str = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (f != null) {
				String fields[] = ((String[]) f.get(null));
				boolean first = true;
				for (String field : fields) {
					if (!first)
						str.append(sFM);
					first = false;
					str.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(str.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/STOP.REQUEST.STATUS.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/STOP.REQUEST.STATUS.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1588019097209\t27 Apr 2020 20:24:57\tbuildhost.example\t3";
	} // end getCompileInfo

	public static String getCompileInfoStatic() {
		return "1588019097209\t27 Apr 2020 20:24:57\tbuildhost.example\t3";
	} // end getCompileInfoStatic

	public String getPackageBasic() {
		return "CQ.ChqPaymentStop";
	}

	public static String getPackageBasicStatic() {
		return "CQ.ChqPaymentStop";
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
	} // end getReplacementInfo
}
