/*
 * Cancels one insurance-details record when its linked arrangement is closing: given the record
 * id, it reads the record, takes an arrangement id from field 27 and a policy status from field
 * 30, then reads the arrangement and takes its status from field 11. If the arrangement is
 * "PENDING.CLOSURE" and the policy is not yet "CANCELLED", field 30 is set to "CANCELLED" and the
 * record is written back. invoke(Object) binds the id and runs main, which runs the common setup,
 * then INIT, then PROCESS; PROCESS reads only what INIT left in the shared fields, so that order
 * is required. Each session keeps one instance, whose variables are recreated or reset between
 * calls, and reflection-based accessors read and write variables by name.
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

public class REDO_B_POLICY_AUTO_CANCEL_cl extends jRunTime {

	// $COMPONENT
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	/**
	 * Drives keepMoving, whose loop sets it true and runs until stopMoving clears it, so a caller
	 * of keepMoving blocks until stopMoving is called.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	// execution control
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in caching this instance; init then creates fresh variables
	 * on the first initialisation and only resets them after that.
	 */
	private boolean _NeedInitialise_ = true; // recreate _VAR_
	private String _varList_[] = null;
	private String _componentList_[] = null;
	/**
	 * Static, so the lazily built parameter-name array is shared by getParamList and
	 * getParamListStatic across all instances.
	 */
	private static String _paramList_[] = null;

	public jVar _PASSED_CHAR;
	public jVar _INS_ERR;
	public jVar _R_INS_DET;
	public jVar _PolicyStatus;
	public jVar _INS_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _ARR_ERR;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _FN_APAP_H_INSURANCE_DETAILS;
	public jVar _ARR_STATUS;
	/**
	 * Bound to slot 90 of the shared THE.GLOBUS.COMMON block, so a change here is visible outside
	 * this routine; PROCESS saves it in _V_BKP and restores it after the write.
	 */
	public jVar _V;
	public jVar _V_BKP;
	public jVar _F_APAP_H_INSURANCE_DETAILS;
	public jVar _R_ARR;
	public jVar _ARR_ID;
	public jVar _F_AA_ARRANGEMENT;
	/**
	 * Negative label codes: the label methods return LABEL_NULL (-1) to mean carry on, and
	 * LABEL_EXIT (-3) when a called routine left the session in its exit state.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;     //  INIT
	protected static final int lbl_PROCESS = 2;     //  PROCESS

	/**
	 * Polls in 200 ms sleeps; the flag is the only way out of the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			this.move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so interruption alone does not end keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// do nothing
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// ******************
	// main computation *
	// *******************
	protected int main() {

		_l(32 , true);
		// $INSERT I_COMMON
		INSERT__I__COMMON();
		_l(33 , true);
		// $INSERT I_EQUATE
		INSERT__I__EQUATE();
		_l(34 , true);
		// $INSERT F.AA.ARRANGEMENT
		INSERT__I__F_AA_ARRANGEMENT();
		_l(35 , true);
		// $INSERT F.APAP.H.INSURANCE.DETAILS
		INSERT__I__F_APAP_H_INSURANCE_DETAILS();
		_l(36 , true);
		// $INSERT REDO.B.POLICY.AUTO.CANCEL.COMMON
		INSERT__I__REDO_B_POLICY_AUTO_CANCEL_COMMON();
		_l(38 , 181);

		// Any result other than -1 (for example LABEL_EXIT) is returned straight away, so PROCESS
		// is skipped when INIT stops early.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(39 , 181);

		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(41 , 258);

		_Sys_ReturnTo = -1;
		return -1;
	}

	// **************
	// lbl_INIT *
	// ***************
	protected int lbl_INIT() {

		_l(47);
		// In unit tests the "F.READ" stub gets the same five arguments as the real routine; the
		// record variable passed here is the one tested next.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_APAP_H_INSURANCE_DETAILS, _INS_ID, _R_INS_DET, _F_APAP_H_INSURANCE_DETAILS, _INS_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_APAP_H_INSURANCE_DETAILS, _INS_ID, _R_INS_DET, _F_APAP_H_INSURANCE_DETAILS, _INS_ERR});
		}

		// Stops INIT if the read left the session in its exit state, passing LABEL_EXIT back up
		// through main.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(48);
		// An empty record is false, so no arrangement is read and the three variables PROCESS
		// checks keep the values they had after create or reset.
		if (boolVal(_R_INS_DET)) {

			_l(49);
			set(_ARR_ID, get(_R_INS_DET, 27L, 0, 0));
			_l(50);
			set(_PolicyStatus, get(_R_INS_DET, 30L, 0, 0));
			_l(51);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ARRANGEMENT, _ARR_ID, _R_ARR, _F_AA_ARRANGEMENT, _ARR_ERR});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT, _ARR_ID, _R_ARR, _F_AA_ARRANGEMENT, _ARR_ERR});
			}

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

			_l(52);
			if (boolVal(_R_ARR)) {

				_l(53);
				set(_ARR_STATUS, get(_R_ARR, 11L, 0, 0));
			}

			_l(54);

		}

		_l(55);

		_l(56 , 258);

		_Sys_ReturnTo = -1;
		return -1;
	}

	// **************
	// lbl_PROCESS *
	// ***************
	protected int lbl_PROCESS() {

		_l(62);
		// Example: status "PENDING.CLOSURE" with policy "ACTIVE" gives true and the record is
		// written; if the policy is already "CANCELLED" the test is false, so running again for
		// the same id writes nothing.
		if (boolVal(op_and(op_equal(_ARR_STATUS, "PENDING.CLOSURE"), op_ne(_PolicyStatus, "CANCELLED")))) {

			_l(64);
			set(_V_BKP, _V);
			_l(65);
			set(_V, 59L);
			_l(66);
			set(_R_INS_DET , 30 , 0 , 0 , "CANCELLED");
			_l(67);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.LIVE.WRITE"}).invoke(new Object[]{_FN_APAP_H_INSURANCE_DETAILS, _INS_ID, _R_INS_DET});
			} else {
				F_LIVE_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_APAP_H_INSURANCE_DETAILS, _INS_ID, _R_INS_DET});
			}

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

			_l(68);
			set(_V, _V_BKP);

		}

		_l(69);

		_l(70 , 258);

		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... params) {

		// Exactly one argument, the insurance-details id, is accepted; it goes to the
		// single-argument overload.
		if (params.length != 1) {
			throw new RuntimeException("Wrong number of arguments : REDO.B.POLICY.AUTO.CANCEL has 1 arguments ");
		}

		// On NeedRestartException the restart is logged, the flag is cleared and all local
		// variables are recreated, then the call is retried with the same argument until it
		// returns or throws something else.
		while (true) {
			try {
				return invoke(params[0]);
			} catch (NeedRestartException e) {
				invokeRestart("REDO_B_POLICY_AUTO_CANCEL_cl", false, new jVar[]{_INS_ID});
				super.setNeedRestart(false);
				create(); // force all variables recreate
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise a new instance is
	 * initialised, which also creates its variables.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _temp = null;
		_temp = session.getRuntimeCache("REDO_B_POLICY_AUTO_CANCEL_cl");
		// Instance found if second or more call
		if (_temp == null) {
			_temp = new REDO_B_POLICY_AUTO_CANCEL_cl();
			_temp.init(session);
		}
		return _temp;
	}

	public void stack(REDO_B_POLICY_AUTO_CANCEL_cl _instance) {
		// The flag is cleared only when the session accepts this instance, so the next init resets
		// variables instead of allocating new ones.
		if (session.setRuntimeCache("REDO_B_POLICY_AUTO_CANCEL_cl", _instance))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object iARR_INS_ID) {
		int _retour = 0;
		JBCCatchableException _catchError = null;
		int precision_back;

		// _INS_ID is bound anew on each call and is not among the variables created or reset by
		// create and reset.
		_INS_ID = toVarNoCache(iARR_INS_ID);
		// Saved because the I_COMMON step changes precision to 13 or 6; it is restored after the
		// run.
		precision_back = session.getPrecision();
		invokeStart("REDO_B_POLICY_AUTO_CANCEL_cl", false, new jVar[]{_INS_ID});

		try {
			_retour = main();
		} catch (JBCCatchableException e) {
			try {
				// The caught error is kept for rethrowing only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an error thrown by that handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_catchError = e;
			} catch (JBCCatchableException ee) {
				_catchError = ee;
			}
		}

		// A positive result goes through CB, which dispatches only label 0 (main) through GOSUB;
		// any other result goes to check.
		if (_retour > 0)
			CB(_retour);
		else
			check(_retour);
		// Release, stop logging, precision restore and caching all run even after a caught error,
		// which is rethrown only afterwards; an exception of any other type skips them.
		release();
		invokeStop("REDO_B_POLICY_AUTO_CANCEL_cl", false, new jVar[]{_INS_ID});

		session.setPrecision(precision_back);

		stack(this);

		if (_catchError != null)
			throw _catchError;
		return _Sys_RetRoutine;

	}

	// *****************
	// Execution Info *
	// *****************
	// getBASICName
	public String getBASICName() {
		return "REDO.B.POLICY.AUTO.CANCEL";
	}
	public static String getBASICNameStatic() {
		return "REDO.B.POLICY.AUTO.CANCEL";
	}
	// getNbLines
	public int getNbLines() {
		return 27;
	}

	public static int getNbLinesStatic() {
		return 27;
	}
	// getVarList

	public String[] getVarList() {
		// Each entry is NAME(kind); common entries give the block name and slot, matching the
		// getCommonNamed calls, for example "V(Common:THE.GLOBUS.COMMON:90)".
		if (_varList_==null) {
			_varList_ = new String[17];
			_varList_[0] =  "ARR.ERR(jVar)";
			_varList_[1] =  "ARR.ID(jVar)";
			_varList_[2] =  "ARR.STATUS(jVar)";
			_varList_[3] =  "F.AA.ARRANGEMENT(Common:REDO.B.POLICY.AUTO.CANCEL:3)";
			_varList_[4] =  "F.APAP.H.INSURANCE.DETAILS(Common:REDO.B.POLICY.AUTO.CANCEL:1)";
			_varList_[5] =  "FN.AA.ARRANGEMENT(Common:REDO.B.POLICY.AUTO.CANCEL:2)";
			_varList_[6] =  "FN.APAP.H.INSURANCE.DETAILS(Common:REDO.B.POLICY.AUTO.CANCEL:0)";
			_varList_[7] =  "INS.ERR(jVar)";
			_varList_[8] =  "INS.ID(jVar)";
			_varList_[9] =  "PASSED.CHAR(jVar)";
			_varList_[10] =  "PASSED.NO(jVar)";
			_varList_[11] =  "PolicyStatus(jVar)";
			_varList_[12] =  "R.ARR(jVar)";
			_varList_[13] =  "R.INS.DET(jVar)";
			_varList_[14] =  "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[15] =  "V(Common:THE.GLOBUS.COMMON:90)";
			_varList_[16] =  "V.BKP(jVar)";
		}
		return _varList_;
	}

	// getVarValue
	public String getVarValue(String _NAME_VAR) {
		int _position = 0;
		String _nameVar = _NAME_VAR;
		String _specification = "jVar";

		// Example: "ARR.ID(jVar)" has "(" at index 6, giving specification "jVar" and name
		// "ARR.ID"; a name without "(" or starting with it is used whole.
		_position = _nameVar.lastIndexOf("(");
		if (_position > 0) {
			_specification = _nameVar.substring(_position + 1, _nameVar.length() - 1);
			_nameVar = _nameVar.substring(0, _position);

		}

		_nameVar = jSystem.convertNameVar(_nameVar);

		try {
			Class _class = this.getClass();
			Field _field = null;
			String _attributType = null;
			try {
				// The field is looked up on this class first, then only on its direct superclass.
				_field = _class.getDeclaredField(_nameVar);
				_attributType = _field.getType().getName();
			} catch (NoSuchFieldException e) {
				_field = this.getClass().getSuperclass().getDeclaredField(_nameVar);
				_attributType = _field.getType().getName();
			}
			// The branch is chosen by the field's declared type name; any exception, including a
			// missing field, yields "N/A".
			if (_attributType.equals("long"))
				return String.valueOf(((Long)_field.get(this)).longValue());
			else if (_attributType.equals("String"))
				return (String)_field.get(this);
			else if (!(_attributType.equals("unknow")))
				return ((jVar)_field.get(this)).toExternalString();
			else {
				try {
					return ((jVar)_field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)_field.get(this);
					} catch (Exception ee) {
						try {
							return String.valueOf(((Long)_field.get(this)).longValue());
						} catch (Exception eee) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	public String setVarValue(String _NAME_VAR, String _VALUE_VAR) {
		int _position = 0;
		String _nameVar = _NAME_VAR;
		String _specification = "jVar";

		_position = _nameVar.lastIndexOf("(");
		if (_position > 0) {
			_specification = _nameVar.substring(_position + 1, _nameVar.length() - 1);
			_nameVar = _nameVar.substring(0, _position);
		}

		_nameVar = jSystem.convertNameVar(_nameVar);

		try {
			Class _class = this.getClass();
			Field _field = null;
			try {
				_field = _class.getDeclaredField(_nameVar);
			} catch (NoSuchFieldException e) {
				_field = this.getClass().getSuperclass().getDeclaredField(_nameVar);
			}
			// Unlike getVarValue, the branch is chosen by the kind suffix in the requested name,
			// defaulting to jVar; the value is returned on success and "! Failure !" on any
			// exception.
			if (_specification.equals("long"))
				_field.setLong(this, Long.parseLong(_VALUE_VAR));
			else if (_specification.equals("String"))
				_field.set(this, _VALUE_VAR);
			else
				((jVar)_field.get(this)).set(_VALUE_VAR);
			return _VALUE_VAR;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	
	public int INSERT__I__F_AA_ARRANGEMENT() {
		return 0;
	}

	
	public int INSERT__I__COMMON() {
		// Each common slot is fetched only while the field is null, so later runs of this instance
		// keep the same bound variable.
		if (_V==null)_V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
		if (_RUNNING_IN_JBASE==null)_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(253 , "I_COMMON", false);
		set(_PASSED_NO, "");

		_l(254 , "I_COMMON", false);
		set(_PASSED_CHAR, "");

		_l(255 , "I_COMMON", false);
		_l(256 , "I_COMMON", false);

		_l(257 , "I_COMMON", false);
		_l(258 , "I_COMMON", false);

		_l(260 , "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261 , "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262 , "I_COMMON", false);
			_l(263 , "I_COMMON", false);
			PRECISION(6);
		}
		_l(264 , "I_COMMON", false);


		return 0;
	}

	
	public int INSERT__I__REDO_B_POLICY_AUTO_CANCEL_COMMON() {
		// Slots 0 to 3 of the common block named after this routine supply the file names and
		// handles; this class never assigns them, it only passes them to F.READ and F.LIVE.WRITE.
		if (_FN_APAP_H_INSURANCE_DETAILS==null) _FN_APAP_H_INSURANCE_DETAILS = session.getCommonNamed("REDO.B.POLICY.AUTO.CANCEL", 0 , "FN.APAP.H.INSURANCE.DETAILS");
		if (_F_APAP_H_INSURANCE_DETAILS==null)_F_APAP_H_INSURANCE_DETAILS = session.getCommonNamed("REDO.B.POLICY.AUTO.CANCEL", 1 , "F.APAP.H.INSURANCE.DETAILS");
		if (_FN_AA_ARRANGEMENT==null)_FN_AA_ARRANGEMENT = session.getCommonNamed("REDO.B.POLICY.AUTO.CANCEL", 2 , "FN.AA.ARRANGEMENT");
		if (_F_AA_ARRANGEMENT==null)_F_AA_ARRANGEMENT = session.getCommonNamed("REDO.B.POLICY.AUTO.CANCEL", 3 , "F.AA.ARRANGEMENT");

		return 0;
	}

	
	public int INSERT__I__F_APAP_H_INSURANCE_DETAILS() {
		return 0;
	}

	
	public int INSERT__I__EQUATE() {
		return 0;
	}

	// init
	@Override
	public void init(jSession _session) {
		super.init(_session);
		// On the first init variables are created; once the instance has been cached by stack,
		// they are reset and reused.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	// getAPAP_REDOBATCH
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() { // $COMPONENT$
		// The component is looked up in the session cache and created and stored there only when
		// absent, then kept in the field for later calls.
		if (APAP_REDOBATCH != null)
			return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null)
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession()
					.putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		return APAP_REDOBATCH;
	}
	// getComponentList
	public String[] getComponentList() { // $COMPONENT$
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] =  "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	// create
	public void create() {
		// Allocates the ten local variables; _INS_ID and the common-bound variables are left out
		// because they are bound elsewhere.
		_PASSED_CHAR = jVarFactory.get();
		_INS_ERR = jVarFactory.get();
		_R_INS_DET = jVarFactory.get();
		_PolicyStatus = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_ARR_ERR = jVarFactory.get();
		_ARR_STATUS = jVarFactory.get();
		_V_BKP = jVarFactory.get();
		_R_ARR = jVarFactory.get();
		_ARR_ID = jVarFactory.get();
	}

	// reset
	public void reset() {
		_PASSED_CHAR.reset();
		_INS_ERR.reset();
		_R_INS_DET.reset();
		_PolicyStatus.reset();
		_PASSED_NO.reset();
		_ARR_ERR.reset();
		_ARR_STATUS.reset();
		_V_BKP.reset();
		_R_ARR.reset();
		_ARR_ID.reset();
	}

	// CLEAR
	public void CLEAR() {
		// Unlike reset and release, this also clears _INS_ID.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_INS_ERR.CLEAR();
		_R_INS_DET.CLEAR();
		_PolicyStatus.CLEAR();
		_INS_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_ARR_ERR.CLEAR();
		_ARR_STATUS.CLEAR();
		_V_BKP.CLEAR();
		_R_ARR.CLEAR();
		_ARR_ID.CLEAR();
	}

	// release
	public void release() {
		// Called by invoke after every run, before the instance is cached again.
		_PASSED_CHAR.release();
		_INS_ERR.release();
		_R_INS_DET.release();
		_PolicyStatus.release();
		_PASSED_NO.release();
		_ARR_ERR.release();
		_ARR_STATUS.release();
		_V_BKP.release();
		_R_ARR.release();
		_ARR_ID.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When checking is on, a failed call-stack check puts the session in its exit state; only
	 * label 0 dispatches to main, and the result always goes to check.
	 */
	protected void GOSUB(int label, boolean checkCallIsEnable) {
		int nextLabel = LABEL_NULL;
		if (checkCallIsEnable)
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				nextLabel = LABEL_EXIT;
			}
		switch (label) {
		case 0:
			nextLabel = main();
			break;
		default:
			break;
		}
		check(nextLabel);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}
	/**
	 * Maps the INIT and PROCESS label codes to their names; any other code gives an empty string.
	 */
	private String getLabelName(int label) {

		switch (label) {
		case 1:
			return "INIT";
		case 2:
			return "PROCESS";
		default:
			break;
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] =  "INS.ID";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar LTmp[] = new jVar[1];
		LTmp[0] = _INS_ID;
		return LTmp;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] =  "INS.ID";
		}
		return _paramList_;
	}

	// getDataStructureNames
	public jVar getDataStructureNames() {
		// Collects public fields whose names start with the prefix, strips it, turns underscores
		// into dots and joins the results with sFM.
		StringBuilder _result = new StringBuilder();
		boolean _first = true;
		Class _class = this.getClass();
		Field[] _fields = _class.getFields();
		for (Field _field : _fields) {
			String _fieldName = _field.getName();
			if (_fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first) {
					_result.append(sFM);
				}
				_first = false;
				_result.append(_fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_result.toString());
	}

	// getDataStructureFields
	public jVar getDataStructureFields(Object iArgs) {
		String _dataStructureName = iArgs.toString();
		StringBuilder _result = new StringBuilder();
		try {
			Class _class = this.getClass();
			// Example: "A.B" looks up the prefix followed by "A_B"; getField throws instead of
			// returning null, so an unknown name ends in the catch with an empty result.
			Field _field = _class.getField("_h__i__d__d__e__n__fields_" + _dataStructureName.replace('.', '_'));
			if (_field != null) {
				String[] _fieldList = (String[]) _field.get(null);
				boolean _first = true;
				for (String _fieldName : _fieldList) {
					if (!_first) {
						_result.append(sFM);
					}
					_first = false;
					_result.append(_fieldName);
				}
			}
		} catch (Exception ex) {
			// ignore
		}
		return jVarFactory.get(_result.toString());
	}
	/**
	 * Lists the two routines this one calls, F.READ in INIT and F.LIVE.WRITE in PROCESS.
	 */
	public static String[] getDependenciesStatic() {
		String[] _temp = new String[2];
		_temp[0] =  "F.LIVE.WRITE";
		_temp[1] =  "F.READ";
		return _temp;
	}

	// getPathFileNameBasic
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.POLICY.AUTO.CANCEL.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.POLICY.AUTO.CANCEL.b";
	}
	// getCompileInfo
	public String getCompileInfo() {
		return "1693976697367\t06 Sep 2023 10:34:57\tbuilduser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693976697367\t06 Sep 2023 10:34:57\tbuilduser\t3";
	}
	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}
	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}
	// getImportBasic
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	// getVersion
	public String getVersion() {
		return "R22_SP5.0";
	}
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}
	public String getReplacementInfo() {
		return "false";
	}

}
