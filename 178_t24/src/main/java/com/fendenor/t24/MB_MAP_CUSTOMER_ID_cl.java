/*
 * Runs a routine that writes a customer number or a transaction reference into its first argument,
 * _ARG1, based on the activity transaction the PW_Foundation component reports as current. A call
 * enters through invoke(Object...), which checks that there are three arguments and retries after
 * a restart. invoke(arg1, arg2, arg3) wraps the arguments, runs main(), which calls lbl_INITIALISE
 * and then lbl_PROCESS, and then releases the variables and restores the session precision.
 * Instances are reused per session: INSTANCE takes one from the session runtime cache, stack puts
 * it back, and init then resets the existing variables instead of creating new ones.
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

public class MB_MAP_CUSTOMER_ID_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which first looks in the session component cache.
	 */
	public component_T1_ModelBank_16_cl T1_ModelBank = null;
	
	public component_AI_ModelBank_16_cl AI_ModelBank = null;
	
	public component_PW_Foundation_18_cl PW_Foundation = null;
	
	public component_ST_ModelBank_16_cl ST_ModelBank = null;
	
	
	/**
	 * keepMoving loops while this is true, sleeping 200 ms per pass, until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * stack clears this once the session accepts the instance into its cache, so a later init
	 * calls reset() on the existing variables instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the lazily built parameter-name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Each routine variable is allocated in create(), cleared in reset() and freed in release();
	 * the three _ARG fields are not allocated there but are assigned at the start of each invoke.
	 */
	public jVar _R_ECO_REC;
	
	public jVar _PAT_ECO_ERR;
	
	public jVar _ECO_TXN_REF;
	
	public jVar _ARG3;
	
	public jVar _ARG2;
	
	public jVar _ARG1;
	
	public jVar _R_PW_PROCESS;
	
	public jVar _DAS_LIST;
	
	public jVar _PR_ERR;
	
	public jVar _PR_ACTIVITIES;
	
	public jVar _ECO_ERR;
	
	public jVar _CUST_ACT;
	
	public jVar _R_PW_TXN_ID;
	
	public jVar _NO_OF_ACT_TXNS;
	
	public jVar _R_ERR;
	
	public jVar _PROCESS_NAME;
	
	public jVar _R_PW_TXN_REC;
	
	public jVar _ACTIVITY_NAME;
	
	public jVar _R_PW_TXN_REC_COC;
	
	public jVar _CUST_ACT_TXN_ID;
	

	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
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
		_inMove_ = false;
	}

	/**
	 * Label results: each lbl_ method returns LABEL_NULL (-1) to mean "carry on", and any other
	 * value is passed back up at once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE  = 1;
	protected static final int lbl_PROCESS  = 2;
	/**
	 * Runs INITIALISE and then PROCESS; because both return -1, both always run and main itself
	 * returns -1.
	 */
	protected int main() {
		_l(17, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(18, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(20, 257);
		_Sys_ReturnTo = -1;
			return -1;
	}

	protected int lbl_INITIALISE() {
		_l(26);
		set(_DAS_LIST, "");
		_l(27);
		set(_R_PW_TXN_ID, getPW_Foundation().getActivityTxnId());
		_l(29, 257);
		_Sys_ReturnTo = -1;
			return -1;
	}

	protected int lbl_PROCESS() {
		_l(35);
		set(_R_PW_TXN_REC, getPW_Foundation().ActivityTxn_Read(_R_PW_TXN_ID, _R_ERR));
		_l(36);
		set(_ACTIVITY_NAME, get(_R_PW_TXN_REC, getPW_Foundation()._ActivityTxn_ActTxnActivity, 0, 0));
		_l(37);
		set(_PROCESS_NAME, get(_R_PW_TXN_REC, getPW_Foundation()._ActivityTxn_ActTxnProcess, 0, 0));
		_l(39);
		// Only these two activity names go on; for any other activity _ARG1 keeps the value passed
		// in.
		if (boolVal(op_or(op_equal(_ACTIVITY_NAME, "CAPTURE.ONESTOP.SCREEN"), op_equal(_ACTIVITY_NAME, "CAPTURE.CORPORATE.ACCOUNT")))) {
			_l(40);
			set(_R_PW_PROCESS, getPW_Foundation().Process_Read(_PROCESS_NAME, _PR_ERR));
			_l(41);
			// The process record must also carry this definition, or nothing is mapped.
			if (boolVal(op_equal(get(_R_PW_PROCESS, getPW_Foundation()._Process_ProcProcessDefinition, 0, 0), "RET.CORP.CUSTOMER.ONBOARDING"))) {
				_l(43);
				set(_NO_OF_ACT_TXNS, DCOUNT(get(_R_PW_PROCESS, getPW_Foundation()._Process_ProcActivityTxn, 0, 0), Character.valueOf(jAtVariable.VM)));
				_l(44);
				set(_PR_ACTIVITIES, get(_R_PW_PROCESS, getPW_Foundation()._Process_ProcActivity, 0, 0));
				_l(46);
				set(_CUST_ACT, get(get(_R_PW_PROCESS, getPW_Foundation()._Process_ProcActivity, 0, 0),Integer.valueOf(1), op_sub(_NO_OF_ACT_TXNS, 1L), 0));
				_l(48);
				if (boolVal(op_equal(_CUST_ACT, "CAPTURE.ONBOARD.CUSTOMER"))) {
					_l(50);
					set(_CUST_ACT_TXN_ID, get(get(_R_PW_PROCESS, getPW_Foundation()._Process_ProcActivityTxn, 0, 0),Integer.valueOf(1), op_sub(_NO_OF_ACT_TXNS, 1L), 0));
					_l(51);
					set(_R_PW_TXN_REC_COC, getPW_Foundation().ActivityTxn_Read(_CUST_ACT_TXN_ID, _PAT_ECO_ERR));
					_l(52);
					set(_ECO_TXN_REF, get(_R_PW_TXN_REC_COC, getPW_Foundation()._ActivityTxn_ActTxnTransactionRef, 0, 0));
					// Reads the onboarding record keyed by that transaction's reference, with any
					// read error returned in _ECO_ERR.
					_l(53);
					set(_R_ECO_REC, getST_ModelBank().CustomerOnboarding_Read(_ECO_TXN_REF, _ECO_ERR));
					_l(54);
					// _ARG1 is set only when the read reports no error; on failure it keeps its
					// incoming value.
					if (boolVal(op_equal(_ECO_ERR, ""))) {
						_l(55);
						set(_ARG1, get(_R_ECO_REC, getST_ModelBank()._CustomerOnboarding_EbCusTwoNinCustomerNumber, 0, 0));
					}
					_l(56);
				} else {
					_l(57);
					// For any other second-to-last activity, _ARG1 gets that transaction's
					// reference itself rather than a customer number.
					_l(58);
					set(_CUST_ACT_TXN_ID, get(get(_R_PW_PROCESS, getPW_Foundation()._Process_ProcActivityTxn, 0, 0),Integer.valueOf(1), op_sub(_NO_OF_ACT_TXNS, 1L), 0));
					_l(59);
					set(_R_PW_TXN_REC_COC, getPW_Foundation().ActivityTxn_Read(_CUST_ACT_TXN_ID, _PAT_ECO_ERR));
					_l(60);
					set(_ARG1, get(_R_PW_TXN_REC_COC, getPW_Foundation()._ActivityTxn_ActTxnTransactionRef, 0, 0));
				}
				_l(61);
			}
			_l(63);
		}
		_l(66);
		_l(68, 257);
		_Sys_ReturnTo = -1;
			return -1;
	}


	@Override
	public jVar invoke(Object... args) {
		// Any other argument count fails before any state is touched.
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : MB.MAP.CUSTOMER.ID has 3 arguments ");
		// On NeedRestartException the restart is reported with the current arguments, the flag is
		// cleared, fresh variables are created, and the call is repeated with the original
		// arguments.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				invokeRestart("MB_MAP_CUSTOMER_ID_cl", false, new jVar[] { _ARG1, _ARG2, _ARG3});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the session's cached runtime when there is one; otherwise it builds one and init
	 * allocates its variables.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("MB_MAP_CUSTOMER_ID_cl");
		if (runtime == null) {
			runtime = new MB_MAP_CUSTOMER_ID_cl();
			runtime.init(session);
		}
		return runtime;
	}
		
	public void stack(MB_MAP_CUSTOMER_ID_cl runtime) {
		// The flag changes only when the session accepts the instance, so a rejected instance is
		// fully recreated on its next init.
		if (session.setRuntimeCache("MB_MAP_CUSTOMER_ID_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object arg1, Object arg2, Object arg3) {
		_ARG1 = toVarNoCache(arg1);
		_ARG2 = toVarNoCache(arg2);
		_ARG3 = toVarNoCache(arg3);
		// The precision is saved here and restored after the call, so precision changes made
		// during the routine do not outlast it.
		int precision = session.getPrecision();
		invokeStart("MB_MAP_CUSTOMER_ID_cl", false, new jVar[] { _ARG1, _ARG2, _ARG3});
		JBCCatchableException _cached_jbcException_ = null;
		int _endLabel_ = 0;
		try {
			_endLabel_ = main();
		} catch (JBCCatchableException _jbcException_) {
			try {
				// The inherited catch label handles the error first; if it returns
				// Integer.MIN_VALUE, the original exception is held back, and an exception thrown
				// by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_cached_jbcException_ = _jbcException_;
				}
			} catch (JBCCatchableException _jbcException2_) {
				_cached_jbcException_ = _jbcException2_;
			}
		}
		// A positive end label is dispatched through CB; otherwise check() receives it, which here
		// is always -1 from main.
		if (_endLabel_ > 0)
			CB(_endLabel_);
		else
			check(_endLabel_);
		// Cleanup, restoring precision and caching the instance all happen before a held exception
		// is rethrown.
		release();
		invokeStop("MB_MAP_CUSTOMER_ID_cl", false, new jVar[] { _ARG1, _ARG2, _ARG3});
		session.setPrecision(precision);
		stack(this);
		if (_cached_jbcException_ != null)
			throw _cached_jbcException_;
		else
			return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "MB.MAP.CUSTOMER.ID";
	}
	
	public static String getBASICNameStatic() {
		return "MB.MAP.CUSTOMER.ID";
	}
	
	public int getNbLines() {
		return 31;
	}
	
	public static int getNbLinesStatic() {
		return 31;
	}
	
	/**
	 * Names are listed alphabetically in the "NAME(type)" form that getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[20];
			_varList_[0] = "ACTIVITY.NAME(jVar)";
			_varList_[1] = "ARG1(jVar)";
			_varList_[2] = "ARG2(jVar)";
			_varList_[3] = "ARG3(jVar)";
			_varList_[4] = "CUST.ACT(jVar)";
			_varList_[5] = "CUST.ACT.TXN.ID(jVar)";
			_varList_[6] = "DAS.LIST(jVar)";
			_varList_[7] = "ECO.ERR(jVar)";
			_varList_[8] = "ECO.TXN.REF(jVar)";
			_varList_[9] = "NO.OF.ACT.TXNS(jVar)";
			_varList_[10] = "PAT.ECO.ERR(jVar)";
			_varList_[11] = "PR.ACTIVITIES(jVar)";
			_varList_[12] = "PR.ERR(jVar)";
			_varList_[13] = "PROCESS.NAME(jVar)";
			_varList_[14] = "R.ECO.REC(jVar)";
			_varList_[15] = "R.ERR(jVar)";
			_varList_[16] = "R.PW.PROCESS(jVar)";
			_varList_[17] = "R.PW.TXN.ID(jVar)";
			_varList_[18] = "R.PW.TXN.REC(jVar)";
			_varList_[19] = "R.PW.TXN.REC.COC(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips the "(type)" suffix, maps the name to a Java field with jSystem.convertNameVar, and
	 * looks in this class and then in its superclass; long fields come back as numbers, jVar
	 * fields through toExternalString, and any lookup or cast failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		int index = varName.lastIndexOf("(");
		String varType = "jVar";
		if (index > 0) {
			varType = varName.substring(index + 1, varName.length() -1);
			varName = varName.substring(0, index);
		}
		String convertedVarName = jSystem.convertNameVar(varName);
		try {
			Field tfield = null;
			String typeName = "unknow";
			try {
				tfield = getClass().getDeclaredField(convertedVarName);
				typeName = tfield.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				tfield = getClass().getSuperclass().getDeclaredField(convertedVarName);
				typeName = tfield.getType().getName();
			}
			if (typeName.equals("long"))
				return String.valueOf(((Long)tfield.get(this)).longValue());
			else if (typeName.equals("String"))
				return (String)tfield.get(this);
			else if (!typeName.equals("unknow"))
				return ((jVar)tfield.get(this)).toExternalString();
			try {
				// unknow type : try different potential type ;-)
				return ((jVar)tfield.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)tfield.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(((Long)tfield.get(this)).longValue());
					} catch (Exception e3) {
					}
				}
				
			}
		} catch (Exception e) {
		}
		return "N/A";
	}
	
	/**
	 * Uses the "(type)" suffix, defaulting to jVar, to pick how to store the value: a long is
	 * parsed, a String is set directly, and otherwise the existing jVar's set is used; e.g.
	 * "X(long)" with "abc" fails to parse and returns "! Failure !".
	 */
	public String setVarValue(String varName, String varValue) {
		int index = varName.lastIndexOf("(");
		String varType = "jVar";
		if (index > 0) {
			varType = varName.substring(index + 1, varName.length() -1);
			varName = varName.substring(0, index);
		}
		String convertedVarName = jSystem.convertNameVar(varName);
		try {
			Field tfield = null;
			try {
				tfield = this.getClass().getDeclaredField(convertedVarName);
			} catch (NoSuchFieldException nsfe) {
				tfield = this.getClass().getSuperclass().getDeclaredField(convertedVarName);
			}
			if (varType.equals("long")) {
				tfield.setLong(this, Long.parseLong(varValue));
			} else if (varType.equals("String")) {
				tfield.set(this, varValue);
			} else {
				((jVar)(tfield.get(this))).set(varValue);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return varValue;
	}

	@Override
	public void init(jSession session) {
		// super.init runs first, so the session is in place before any variable is created or
		// reset.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	
	/**
	 * The component cache is keyed by name, and the object put into it is used only through
	 * putComponentInCache's return value, so whatever the cache holds is what this routine uses.
	 */
	private component_T1_ModelBank_16_cl getT1_ModelBank() {
		if (T1_ModelBank != null)
			return T1_ModelBank;
		T1_ModelBank = (component_T1_ModelBank_16_cl)getSession().getComponentCache("T1.ModelBank");
		if (T1_ModelBank == null) {
			T1_ModelBank = (component_T1_ModelBank_16_cl)getSession().putComponentInCache("T1.ModelBank", new component_T1_ModelBank_16_cl(this.getSession()));
		}
		return T1_ModelBank;
	}
	
	
	private component_AI_ModelBank_16_cl getAI_ModelBank() {
		if (AI_ModelBank != null)
			return AI_ModelBank;
		AI_ModelBank = (component_AI_ModelBank_16_cl)getSession().getComponentCache("AI.ModelBank");
		if (AI_ModelBank == null) {
			AI_ModelBank = (component_AI_ModelBank_16_cl)getSession().putComponentInCache("AI.ModelBank", new component_AI_ModelBank_16_cl(this.getSession()));
		}
		return AI_ModelBank;
	}
	
	
	private component_PW_Foundation_18_cl getPW_Foundation() {
		if (PW_Foundation != null)
			return PW_Foundation;
		PW_Foundation = (component_PW_Foundation_18_cl)getSession().getComponentCache("PW.Foundation");
		if (PW_Foundation == null) {
			PW_Foundation = (component_PW_Foundation_18_cl)getSession().putComponentInCache("PW.Foundation", new component_PW_Foundation_18_cl(this.getSession()));
		}
		return PW_Foundation;
	}
	
	
	private component_ST_ModelBank_16_cl getST_ModelBank() {
		if (ST_ModelBank != null)
			return ST_ModelBank;
		ST_ModelBank = (component_ST_ModelBank_16_cl)getSession().getComponentCache("ST.ModelBank");
		if (ST_ModelBank == null) {
			ST_ModelBank = (component_ST_ModelBank_16_cl)getSession().putComponentInCache("ST.ModelBank", new component_ST_ModelBank_16_cl(this.getSession()));
		}
		return ST_ModelBank;
	}
	
	
	/**
	 * Four names are filled into a five-slot array, so the last entry is null.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "T1.ModelBank";
			_componentList_[1] = "AI.ModelBank";
			_componentList_[2] = "PW.Foundation";
			_componentList_[3] = "ST.ModelBank";
		}
		return _componentList_;
	}

	/**
	 * Allocates fresh variables; calling it replaces any existing ones, which is why the restart
	 * path calls it after a failed run.
	 */
	public void create() {
		_R_ECO_REC = jVarFactory.get();
		_PAT_ECO_ERR = jVarFactory.get();
		_ECO_TXN_REF = jVarFactory.get();
		_R_PW_PROCESS = jVarFactory.get();
		_DAS_LIST = jVarFactory.get();
		_PR_ERR = jVarFactory.get();
		_PR_ACTIVITIES = jVarFactory.get();
		_ECO_ERR = jVarFactory.get();
		_CUST_ACT = jVarFactory.get();
		_R_PW_TXN_ID = jVarFactory.get();
		_NO_OF_ACT_TXNS = jVarFactory.get();
		_R_ERR = jVarFactory.get();
		_PROCESS_NAME = jVarFactory.get();
		_R_PW_TXN_REC = jVarFactory.get();
		_ACTIVITY_NAME = jVarFactory.get();
		_R_PW_TXN_REC_COC = jVarFactory.get();
		_CUST_ACT_TXN_ID = jVarFactory.get();
	}

	public void reset() {
		_R_ECO_REC.reset();
		_PAT_ECO_ERR.reset();
		_ECO_TXN_REF.reset();
		_R_PW_PROCESS.reset();
		_DAS_LIST.reset();
		_PR_ERR.reset();
		_PR_ACTIVITIES.reset();
		_ECO_ERR.reset();
		_CUST_ACT.reset();
		_R_PW_TXN_ID.reset();
		_NO_OF_ACT_TXNS.reset();
		_R_ERR.reset();
		_PROCESS_NAME.reset();
		_R_PW_TXN_REC.reset();
		_ACTIVITY_NAME.reset();
		_R_PW_TXN_REC_COC.reset();
		_CUST_ACT_TXN_ID.reset();
	}
	
	/**
	 * Unlike reset and release, this also clears the three arguments and the inherited _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_R_ECO_REC.CLEAR();
		_PAT_ECO_ERR.CLEAR();
		_ECO_TXN_REF.CLEAR();
		_ARG3.CLEAR();
		_ARG2.CLEAR();
		_ARG1.CLEAR();
		_R_PW_PROCESS.CLEAR();
		_DAS_LIST.CLEAR();
		_PR_ERR.CLEAR();
		_PR_ACTIVITIES.CLEAR();
		_ECO_ERR.CLEAR();
		_CUST_ACT.CLEAR();
		_R_PW_TXN_ID.CLEAR();
		_NO_OF_ACT_TXNS.CLEAR();
		_R_ERR.CLEAR();
		_PROCESS_NAME.CLEAR();
		_R_PW_TXN_REC.CLEAR();
		_ACTIVITY_NAME.CLEAR();
		_R_PW_TXN_REC_COC.CLEAR();
		_CUST_ACT_TXN_ID.CLEAR();
	}

	public void release() {
		_R_ECO_REC.release();
		_PAT_ECO_ERR.release();
		_ECO_TXN_REF.release();
		_R_PW_PROCESS.release();
		_DAS_LIST.release();
		_PR_ERR.release();
		_PR_ACTIVITIES.release();
		_ECO_ERR.release();
		_CUST_ACT.release();
		_R_PW_TXN_ID.release();
		_NO_OF_ACT_TXNS.release();
		_R_ERR.release();
		_PROCESS_NAME.release();
		_R_PW_TXN_REC.release();
		_ACTIVITY_NAME.release();
		_R_PW_TXN_REC_COC.release();
		_CUST_ACT_TXN_ID.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the session's subroutine state becomes LABEL_EXIT and check
	 * receives LABEL_EXIT; only label 0 dispatches to main, so e.g. CB(2) ends as check(-1).
	 */
	protected void GOSUB(int label, boolean checkCallstack) {
		int gosubRetVal = LABEL_NULL;
		if (checkCallstack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				gosubRetVal = LABEL_EXIT;
			}
		}
		switch (label) {
			case 0:
				gosubRetVal = main();
				break;
			default:
				break;
		}
		check(gosubRetVal);
	}
	
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	/**
	 * Labels other than 1 and 2, including 0, give an empty name, so the stack entry is just
	 * "-gs:".
	 */
	private String getLabelName(int label) {
		if (label == 1) return "INITIALISE";
		 if (label == 2) return "PROCESS";
		  return "";
	}


	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "ARG1";
			_paramList_[1] = "ARG2";
			_paramList_[2] = "ARG3";
		}
		return _paramList_;
	}
	
	
	/**
	 * Builds a new array on each call, holding the current argument references.
	 */
	public jVar[] getParams() {
		return new jVar[] { _ARG1, _ARG2, _ARG3};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "ARG1";
			_paramList_[1] = "ARG2";
			_paramList_[2] = "ARG3";
		}
		return _paramList_;
	}
	
	/**
	 * Scans all public fields, including inherited ones, whose names carry the prefix, strips it
	 * and turns underscores into dots, e.g. a suffix "A_B" gives "A.B", and joins the results with
	 * field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field field;
		Field[] fields = getClass().getFields();
		for (int i = 0; i < fields.length; i++) {
			field = fields[i];
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Reverses the name mapping (dots to underscores), reads that static String[] and joins its
	 * entries with field marks; any lookup or cast failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object name) {
		String fieldName = name.toString();
		StringBuilder res = new StringBuilder();
		Field field;
		try {
			field = getClass().getField("_h__i__d__d__e__n__fields_" + fieldName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean isFirst = true;
				for (String fieldx : fields) {
					if (!isFirst)
						res.append(sFM);
					isFirst = false;
					res.append(fieldx);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(res.toString());
	}
	
	public static String[] getDependenciesStatic() {
	    return new String[]{};
	}
	
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Private/MB.MAP.CUSTOMER.ID.b";
	}
		
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Private/MB.MAP.CUSTOMER.ID.b";
	}
	
	/**
	 * The instance and static forms of each descriptor return the same constant.
	 */
	public String getCompileInfo() {
		return "1588018982169\t27 Apr 2020 20:23:02\tbuildhost.example\t3";
	}
		
	public static String getCompileInfoStatic() {
		return "1588018982169\t27 Apr 2020 20:23:02\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "AI.ModelBank";
	}
	
	public static String getPackageBasicStatic() {
		return "AI.ModelBank";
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
	
	/**
	 * Returned as the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
	
}
