/*
 * Runs an enquiry build step that turns ENQ.DATA into an @ID EQ selection of cheque request ids.
 * invoke binds ENQ.DATA and calls main, which runs the I_COMMON insert and then the INITIALISE and
 * PROCESS labels in that order. INITIALISE opens the request file and its $NAU file; PROCESS
 * selects from the first and reads each id from the second. All program variables are jVar fields
 * of this instance, which the session caches between calls, so init, create, reset and release
 * govern their lifetime.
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

/**
 * One instance holds every program variable as a field; INSTANCE and stack share it through the
 * session runtime cache keyed by the class name.
 */
public class REDO_BLD_PRNT_CHK_ISS_cl extends jRunTime {
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the instance is cached, so a later init resets the existing jVars
	 * instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true; // Used for optimisation
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	// Enquiry build routine: selects the cheque requests with CHEQUE.STATUS 10,
	// optionally filtered by SUC.SOL (ENQ.DATA<4,1>) and DATE.TIME (ENQ.DATA<4,2>),
	// keeps those without an unauthorised record and returns them as an @ID EQ selection.
	// SUBROUTINE REDO.BLD.PRNT.CHK.ISS (ENQ.DATA)

	protected int main() {
		// $INSERT I_COMMON
		_l(26, true);
		// The inserts run before any label, so the precision chosen in I_COMMON is in force for
		// PROCESS; invoke restores the caller's precision afterwards.
		INSERT__I__COMMON();
		// $INSERT I_EQUATE
		_l(27, true);
		INSERT__I__EQUATE();
		// $INSERT I_ENQUIRY.COMMON
		_l(28, true);
		INSERT__I__ENQUIRY_COMMON();
		// $INSERT I_F.ENQUIRY
		_l(29, true);
		INSERT__I__F_ENQUIRY();
		// $INSERT I_F.REDO.H.SOLICITUD.CK
		_l(30, true);
		INSERT__I__F_REDO_H_SOLICITUD_CK();

		// GOSUB INITIALISE
		_l(32, 181);
		// Labels return -1 to mean carry on; any other value, such as -3 after a failed call, is
		// returned at once, so PROCESS never runs when a file could not be opened.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);

		// GOSUB PROCESS
		_l(33, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);

		// RETURN
		_l(35, 258);
		// Returning -1 makes invoke take the check branch rather than dispatching a label through
		// CB.
		_Sys_ReturnTo = -1;
		return (-1);
	}

// INITIALISE:
	protected int lbl_INITIALISE() {

		// 	FN.REDO.H.SOLICITUD.CK = 'F.REDO.H.SOLICITUD.CK'
		_l(40);
		set(_FN_REDO_H_SOLICITUD_CK, "F.REDO.H.SOLICITUD.CK");

		// 	F.REDO.H.SOLICITUD.CK = ''
		_l(41);
		set(_F_REDO_H_SOLICITUD_CK, "");

		// 	CALL OPF(FN.REDO.H.SOLICITUD.CK,F.REDO.H.SOLICITUD.CK)
		_l(42);
		// Under unit test the stub registered for OPF receives the same two arguments instead of
		// the real routine; the handle jVar is passed for the routine to fill.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_H_SOLICITUD_CK, _F_REDO_H_SOLICITUD_CK });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_H_SOLICITUD_CK, _F_REDO_H_SOLICITUD_CK });
		}
		// A state of -3 after the call means the called routine ended the run, and it is passed
		// straight up to main and invoke.
		if (session.getStateSubroutineAfterCall() == -3)
			return (-3);

		// 	FN.REDO.H.SOLICITUD.CK.NAU = 'F.REDO.H.SOLICITUD.CK$NAU'
		_l(44);
		set(_FN_REDO_H_SOLICITUD_CK_NAU, "F.REDO.H.SOLICITUD.CK$NAU");

		// 	F.REDO.H.SOLICITUD.CK.NAU = ''
		_l(45);
		set(_F_REDO_H_SOLICITUD_CK_NAU, "");

		// 	R.REDO.H.SOLICITUD.CK.NAU = ''
		_l(46);
		set(_R_REDO_H_SOLICITUD_CK_NAU, "");

		// 	CALL OPF(FN.REDO.H.SOLICITUD.CK.NAU,F.REDO.H.SOLICITUD.CK.NAU)
		_l(47);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_H_SOLICITUD_CK_NAU, _F_REDO_H_SOLICITUD_CK_NAU });
		} else {
			// This $NAU handle is the one PROCESS reads every selected id from.
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_H_SOLICITUD_CK_NAU, _F_REDO_H_SOLICITUD_CK_NAU });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return (-3);

// RETURN
		_l(49, 258);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	/**
	 * The filters are read from field 4 before this label overwrites that same field with the
	 * result, so they must be taken first.
	 */
	protected int lbl_PROCESS() {
// PROCESS:
		// 	Y.SUC.SOL		=	ENQ.DATA<4,1>
		_l(54);
		set(_Y_SUC_SOL, get(_ENQ_DATA, 4L, 1, 0));
		// 	Y.DATE.TIME		=	ENQ.DATA<4,2>
		_l(55);
		set(_Y_DATE_TIME, get(_ENQ_DATA, 4L, 2, 0));
		// 	SEL.CMD = "SELECT ":FN.REDO.H.SOLICITUD.CK:" WITH CHEQUE.STATUS EQ 10"
		// 	IF Y.SUC.SOL THEN
		// 		SEL.CMD:= " AND SUC.SOL EQ ":QUOTE(Y.SUC.SOL)
		// 	END
		// 	IF Y.DATE.TIME THEN
		// 		SEL.CMD:= " AND DATE.TIME EQ ":QUOTE(Y.DATE.TIME)
		// 	END
		_l(57);
		set(_SEL_CMD, op_cat("SELECT ", _FN_REDO_H_SOLICITUD_CK).concat(" WITH CHEQUE.STATUS EQ 10"));
		_l(59);
		// An empty filter value adds no clause, so the selection then covers every request with
		// status 10.
		if (boolVal(_Y_SUC_SOL)) {
			_l(60);
			_SEL_CMD.concat(" AND SUC.SOL EQ ").concat(quoteSelValue(_Y_SUC_SOL));
		}
		_l(61);
		_l(63);
		if (boolVal(_Y_DATE_TIME)) {
			_l(64);
			_SEL_CMD.concat(" AND DATE.TIME EQ ").concat(quoteSelValue(_Y_DATE_TIME));
		}
		_l(65);
// 		CALL EB.READLIST(SEL.CMD,SEL.LIST1,'',SEL.NOR1,SEL.RET1)
		_l(67);
		if (session.isUnitTest()) {
			// After the call SEL.LIST1 holds the ids one per field and SEL.NOR1 their count, which
			// the loop below relies on.
			session.findStub(new String[] { "EB.READLIST" }).invoke(new Object[] { _SEL_CMD, _SEL_LIST1, "", _SEL_NOR1, _SEL_RET1 });
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SEL_CMD, _SEL_LIST1, "", _SEL_NOR1, _SEL_RET1 });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return (-3);

// Read each selected request from the unauthorised file
// 		Y.NO.LP = 1
		_l(70);
		set(_Y_NO_LP, 1L);
		// 		LOOP
		_l(72);
		do {
			_isContinue_ = false;
			// 		WHILE Y.NO.LP LE SEL.NOR1
			_l(73);
			// The WHILE test sits at the top, so a count of 0 or empty ends the loop before any
			// read. For example, with 3 ids Y.NO.LP takes 1, 2 and 3, and the test 4 LE 3 stops
			// it.
			if (_isBreak_ || !boolVal(op_le(_Y_NO_LP, _SEL_NOR1)))
				break;
			{
				//             Y.SOLICIT.ID = SEL.LIST1<Y.NO.LP>
				_l(74);
				set(_Y_SOLICIT_ID, get(_SEL_LIST1, _Y_NO_LP, 0, 0));
				// 			CALL F.READ(FN.REDO.H.SOLICITUD.CK.NAU,Y.SOLICIT.ID,R.REDO.H.SOLICITUD.CK.NAU,F.REDO.H.SOLICITUD.CK.NAU,ERR.SOLIC)
				_l(75);
				// Only the record variable is tested afterwards; ERR.SOLIC is never examined.
				if (session.isUnitTest()) {
					session.findStub(new String[] { "F.READ" }).invoke(
							new Object[] { _FN_REDO_H_SOLICITUD_CK_NAU, _Y_SOLICIT_ID, _R_REDO_H_SOLICITUD_CK_NAU, _F_REDO_H_SOLICITUD_CK_NAU,
									_ERR_SOLIC });
				} else {
					F_READ_cl.INSTANCE(session).invoke(
							new Object[] { _FN_REDO_H_SOLICITUD_CK_NAU, _Y_SOLICIT_ID, _R_REDO_H_SOLICITUD_CK_NAU, _F_REDO_H_SOLICITUD_CK_NAU,
									_ERR_SOLIC });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					return (-3);

// Keep only the requests that have no unauthorised record
// 			IF NOT (R.REDO.H.SOLICITUD.CK.NAU) THEN
				_l(76);
				// A non-empty record means the id also exists unauthorised, so it is left out of
				// the result.
				if (!boolVal(_R_REDO_H_SOLICITUD_CK_NAU)) {
					//                 Y.SEL.ID<-1> =  Y.SOLICIT.ID
					_l(77);
					set(_Y_SEL_ID, -1, 0, 0, _Y_SOLICIT_ID);
				}
				// 			END
				_l(78);
// 			Y.NO.LP += 1
				_l(79);
				set(_Y_NO_LP, op_add(_Y_NO_LP, 1L));
				// 		REPEAT
				_l(81);
			}
		} while (!_isBreak_ && _loop_);
		// The flags are restored so the cached instance starts its next loop with break and
		// continue cleared.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
// Return the selected ids, subvalue separated, as an @ID EQ criterion
// 		CHANGE FM TO SM IN Y.SEL.ID
		_l(83);
		// Turning field marks into subvalue marks puts all ids into one value of field 4. For
		// example, A FM C becomes A SM C, which the EQ operator then receives as a single list.
		CHANGE_STMT(jAtVariable.FM, jAtVariable.SM, _Y_SEL_ID, null, null, null);
		// 		ENQ.DATA<2> = "@ID"
		_l(85);
		set(_ENQ_DATA, 2, 1, 0, "@ID");
		// 		ENQ.DATA<3> = "EQ"
		_l(86);
		set(_ENQ_DATA, 3, 1, 0, "EQ");
		// 		ENQ.DATA<4> = Y.SEL.ID
		_l(87);
		set(_ENQ_DATA, 4, 1, 0, _Y_SEL_ID);
		// 	RETURN
		_l(89, 258);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	// Delimits a selection value so that it is read as a single literal
	private String quoteSelValue(jVar value) {
		String text = value.toString();
		if (text.indexOf('"') < 0) {
			return "\"" + text + "\"";
		}
		return "'" + text.replace("'", "") + "'";
	}

	/**
	 * Binds the argument, runs main, handles any catchable exception, then releases, caches and
	 * restores precision before returning or rethrowing.
	 */
	public jVar invoke(Object arg) {
		this._ENQ_DATA = toVarNoCache(arg);
		// Saved here because I_COMMON changes the precision, and the caller's value is put back at
		// the end.
		int precision = session.getPrecision();
		invokeStart("REDO_BLD_PRNT_CHK_ISS_cl", false, new jVar[] { this._ENQ_DATA });

		int num = 0;
		int label = -1;
		JBCCatchableException _ex__ = null;
		try {
			num = main();
		} catch (JBCCatchableException ex) {
			try {
				// A catchable exception goes to lbl_CATCH__ERROR; Integer.MIN_VALUE means it was
				// not handled, so the original exception is kept and rethrown after cleanup.
				label = lbl_CATCH__ERROR();
				if (label == Integer.MIN_VALUE)
					_ex__ = ex;
			} catch (JBCCatchableException ex2) {
				_ex__ = ex2;
			}
		}
		// A positive result is treated as a label number and dispatched through CB; zero or
		// negative results go to check.
		if (num > 0) {
			CB(num);
		} else {
			check(num);
		}

		// Cleanup and caching happen before any rethrow, so the instance returns to the session
		// cache even when the run fails.
		release();
		invokeStop("REDO_BLD_PRNT_CHK_ISS_cl", false, new jVar[] { this._ENQ_DATA });
		session.setPrecision(precision);
		stack(this);

		// End of program
		if (_ex__ != null) {
			throw _ex__;
		}
		return (_Sys_RetRoutine);
	}

	/**
	 * Blocks in 200 ms sleeps until stopMoving clears the flag, which must therefore be called
	 * from another thread.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * A cached instance is returned as it is; only a new one gets init, which allocates its
	 * variables because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime cl = null;
		cl = session.getRuntimeCache("REDO_BLD_PRNT_CHK_ISS_cl");
		if (cl == null) {
			cl = new REDO_BLD_PRNT_CHK_ISS_cl();
			cl.init(session);
		}
		return (cl);
	}

	/**
	 * setRuntimeCache reporting success is what switches later init calls from create to reset.
	 */
	public void stack(REDO_BLD_PRNT_CHK_ISS_cl runtime) {
		if (session.setRuntimeCache("REDO_BLD_PRNT_CHK_ISS_cl", runtime)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Exactly one argument is accepted. On NeedRestartException the run is restarted with freshly
	 * created variables and retried, looping until a call completes without that exception.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : REDO.BLD.PRNT.CHK.ISS has 1 arguments ");
		}
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("REDO_BLD_PRNT_CHK_ISS_cl", false, new jVar[] { this._ENQ_DATA });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public String getBASICName() {
		return "REDO.BLD.PRNT.CHK.ISS";
	}

	public static String getBASICNameStatic() {
		return "REDO.BLD.PRNT.CHK.ISS";
	}

	public int getNbLines() {
		return 42;
	}

	public static int getNbLinesStatic() {
		return 42;
	}

	/**
	 * Entries use the form NAME(type), which getVarValue and setVarValue split at the last opening
	 * parenthesis.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[19];

			_varList_[0] = "ENQ.DATA(jVar)";
			_varList_[1] = "ERR.SOLIC(jVar)";
			_varList_[2] = "F.REDO.H.SOLICITUD.CK(jVar)";
			_varList_[3] = "F.REDO.H.SOLICITUD.CK.NAU(jVar)";
			_varList_[4] = "FN.REDO.H.SOLICITUD.CK(jVar)";
			_varList_[5] = "FN.REDO.H.SOLICITUD.CK.NAU(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "R.REDO.H.SOLICITUD.CK.NAU(jVar)";
			_varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[10] = "SEL.CMD(jVar)";
			_varList_[11] = "SEL.LIST1(jVar)";
			_varList_[12] = "SEL.NOR1(jVar)";
			_varList_[13] = "SEL.RET1(jVar)";
			_varList_[14] = "Y.DATE.TIME(jVar)";
			_varList_[15] = "Y.NO.LP(jVar)";
			_varList_[16] = "Y.SEL.ID(jVar)";
			_varList_[17] = "Y.SOLICIT.ID(jVar)";
			_varList_[18] = "Y.SUC.SOL(jVar)";
		}
		return _varList_;
	}

	/**
	 * For "SEL.CMD(jVar)" the name SEL.CMD is mapped to a field name and looked up in this class,
	 * then in the superclass. The field's declared type replaces the suffix, so jVar fields reach
	 * the toExternalString branch. Any failure returns "N/A".
	 */
	public String getVarValue(String VarName) {
		int indexF = VarName.lastIndexOf("(");
		String VarType = "jVar";
		if (indexF > 0) {
			VarType = VarName.substring(indexF + 1, VarName.length() - 1);
			VarName = VarName.substring(0, indexF);

		}
		String varNameCom = jSystem.convertNameVar(VarName);
		try {
			Class<? extends Object> aClass = this.getClass();
			Field _var = null;

			try {
				_var = aClass.getDeclaredField(varNameCom);
				VarType = _var.getType().getName();
			} catch (NoSuchFieldException e) {
				aClass = this.getClass().getSuperclass();
				_var = aClass.getDeclaredField(varNameCom);
				VarType = _var.getType().getName();
			}
			if (VarType.equals("long")) {
				return String.valueOf(_var.getLong(this));
			} else if (VarType.equals("String")) {
				return (String) _var.get(this);
			} else if (!VarType.equals("unknow")) {
				jVar var_n = ((jVar) _var.get(this));
				return var_n.toExternalString();
			} else {
				try {
					jVar var_n = ((jVar) _var.get(this));
					return var_n.toExternalString();
				} catch (Exception e) {
					try {
						return (String) _var.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(_var.getLong(this));
						} catch (Exception e2) {
						}
					}
				}

			}
		} catch (Exception ex) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type is taken from the suffix, not the field. A jVar is updated in
	 * place through its set method, and any failure returns "! Failure !".
	 */
	public String setVarValue(String VarName, String value) {
		int indexF = VarName.lastIndexOf("(");
		String VarType = "jVar";
		jVar var_n;
		if (indexF > 0) {
			VarType = VarName.substring(indexF + 1, VarName.length() - 1);
			VarName = VarName.substring(0, indexF);

		}
		String varNameCom = jSystem.convertNameVar(VarName);
		try {
			Class<? extends Object> aClass = this.getClass();
			Field _var = null;

			try {
				_var = aClass.getDeclaredField(varNameCom);
			} catch (NoSuchFieldException e) {
				aClass = this.getClass().getSuperclass();
				_var = aClass.getDeclaredField(varNameCom);
			}
			if (VarType.equals("long")) {
				_var.setLong(this, Long.parseLong(value));
				return value;
			} else if (VarType.equals("String")) {
				_var.set(this, value);
				return value;
			} else {

				var_n = ((jVar) _var.get(this));
				var_n.set(value);
				return value;
			}
		} catch (Exception ex) {
		}
		return "! Failure !";
	}

	/* Code associated to insert command for name : I_COMMON */
	public int INSERT__I__COMMON() {
		// Fetched from named common GLOBUS1, slot 9, only on first use, and then kept in the
		// field.
		if (this._RUNNING_IN_JBASE == null) {
			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		//               PASSED.NO = ""
		_l(253, "I_COMMON", false);
		this.set(this._PASSED_NO, "");
		//               PASSED.CHAR = ""
		_l(254, "I_COMMON", false);
		this.set(this._PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		// The precision depends on whether the code is running in jBASE
		//               IF RUNNING.IN.JBASE THEN
		_l(260, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		if (boolVal(this._RUNNING_IN_JBASE)) {
			//                       PRECISION 13
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_ENQUIRY() {
		return 0;
	}

	public int INSERT__I__F_REDO_H_SOLICITUD_CK() {
		return 0;
	}

	public int INSERT__I__ENQUIRY_COMMON() {
		return 0;
	}

	public int INSERT__I__EQUATE() {

		return 0;
	}

	/**
	 * The superclass is initialised first, and then variables are either allocated or reset
	 * depending on whether stack has already cached this instance.
	 */
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * The component is looked up lazily: first in this field, then in the session cache, and only
	 * then created and stored, so all routines in a session share one instance.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (this.APAP_REDOBATCH != null) {
			return this.APAP_REDOBATCH;
		}
		this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) this.getSession().getComponentCache("APAP.REDOBATCH");
		if (this.APAP_REDOBATCH == null) {
			this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) this.getSession().putComponentInCache("APAP.REDOBATCH",
					new component_APAP_REDOBATCH_9_cl(this.getSession()));
		}
		return this.APAP_REDOBATCH;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	/**
	 * ENQ.DATA is not allocated here because invoke binds it from the argument, and
	 * RUNNING.IN.JBASE comes from common.
	 */
	public void create() {
		this._PASSED_CHAR = jVarFactory.get();
		this._Y_SOLICIT_ID = jVarFactory.get();
		this._FN_REDO_H_SOLICITUD_CK_NAU = jVarFactory.get();
		this._SEL_CMD = jVarFactory.get();
		this._SEL_NOR1 = jVarFactory.get();
		this._SEL_RET1 = jVarFactory.get();
		this._SEL_LIST1 = jVarFactory.get();
		this._R_REDO_H_SOLICITUD_CK_NAU = jVarFactory.get();
		this._Y_DATE_TIME = jVarFactory.get();
		this._F_REDO_H_SOLICITUD_CK = jVarFactory.get();
		this._Y_SEL_ID = jVarFactory.get();
		this._F_REDO_H_SOLICITUD_CK_NAU = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._FN_REDO_H_SOLICITUD_CK = jVarFactory.get();
		this._ERR_SOLIC = jVarFactory.get();
		this._Y_SUC_SOL = jVarFactory.get();
		this._Y_NO_LP = jVarFactory.get();
	}

	/**
	 * Reuses the jVars allocated by create, so create must have run at least once on this
	 * instance.
	 */
	public void reset() {
		this._PASSED_CHAR.reset();
		this._Y_SOLICIT_ID.reset();
		this._FN_REDO_H_SOLICITUD_CK_NAU.reset();
		this._SEL_CMD.reset();
		this._SEL_NOR1.reset();
		this._SEL_RET1.reset();
		this._SEL_LIST1.reset();
		this._R_REDO_H_SOLICITUD_CK_NAU.reset();
		this._Y_DATE_TIME.reset();
		this._F_REDO_H_SOLICITUD_CK.reset();
		this._Y_SEL_ID.reset();
		this._F_REDO_H_SOLICITUD_CK_NAU.reset();
		this._PASSED_NO.reset();
		this._FN_REDO_H_SOLICITUD_CK.reset();
		this._ERR_SOLIC.reset();
		this._Y_SUC_SOL.reset();
		this._Y_NO_LP.reset();

	}

	/**
	 * Unlike reset and release, this also clears ENQ.DATA and the inherited _file0001.
	 */
	public void CLEAR() {

		// File
		this._file0001.CLEAR();

		// Simple var
		this._PASSED_CHAR.CLEAR();
		this._Y_SOLICIT_ID.CLEAR();
		this._FN_REDO_H_SOLICITUD_CK_NAU.CLEAR();
		this._SEL_CMD.CLEAR();
		this._SEL_NOR1.CLEAR();
		this._SEL_RET1.CLEAR();
		this._SEL_LIST1.CLEAR();
		this._R_REDO_H_SOLICITUD_CK_NAU.CLEAR();
		this._Y_DATE_TIME.CLEAR();
		this._F_REDO_H_SOLICITUD_CK.CLEAR();
		this._Y_SEL_ID.CLEAR();
		this._F_REDO_H_SOLICITUD_CK_NAU.CLEAR();
		this._PASSED_NO.CLEAR();
		this._FN_REDO_H_SOLICITUD_CK.CLEAR();
		this._ERR_SOLIC.CLEAR();
		this._ENQ_DATA.CLEAR();
		this._Y_SUC_SOL.CLEAR();
		this._Y_NO_LP.CLEAR();
	}

	/**
	 * Called by invoke after every run; it covers the same variables that create allocates.
	 */
	public void release() {
		this._PASSED_CHAR.release();
		this._Y_SOLICIT_ID.release();
		this._FN_REDO_H_SOLICITUD_CK_NAU.release();
		this._SEL_CMD.release();
		this._SEL_NOR1.release();
		this._SEL_RET1.release();
		this._SEL_LIST1.release();
		this._R_REDO_H_SOLICITUD_CK_NAU.release();
		this._Y_DATE_TIME.release();
		this._F_REDO_H_SOLICITUD_CK.release();
		this._Y_SEL_ID.release();
		this._F_REDO_H_SOLICITUD_CK_NAU.release();
		this._PASSED_NO.release();
		this._FN_REDO_H_SOLICITUD_CK.release();
		this._ERR_SOLIC.release();
		this._Y_SUC_SOL.release();
		this._Y_NO_LP.release();

	}

	public jVar _PASSED_CHAR;

	public jVar _Y_SOLICIT_ID;

	public jVar _FN_REDO_H_SOLICITUD_CK_NAU;

	public jVar _SEL_CMD;

	public jVar _SEL_NOR1;

	public jVar _SEL_RET1;

	public jVar _SEL_LIST1;

	public jVar _R_REDO_H_SOLICITUD_CK_NAU;

	public jVar _Y_DATE_TIME;

	public jVar _F_REDO_H_SOLICITUD_CK;

	public jVar _Y_SEL_ID;

	public jVar _F_REDO_H_SOLICITUD_CK_NAU;

	public jVar _PASSED_NO;

	public jVar _FN_REDO_H_SOLICITUD_CK;

	public jVar _ERR_SOLIC;

	public jVar _ENQ_DATA;

	public jVar _RUNNING_IN_JBASE;

	public jVar _Y_SUC_SOL;

	public jVar _Y_NO_LP;

	// Labels
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_PROCESS = 2;

	protected void GOSUB(int LABEL) {
		GOSUB(LABEL, true);
	}

	/**
	 * If checkCallStack throws, the session state and the label both become LABEL_EXIT. Only label
	 * main is dispatched here; any other value leaves ret unchanged when it reaches check.
	 */
	protected void GOSUB(int LABEL, boolean check) {
		int ret = LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(LABEL));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				LABEL = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (LABEL) {
		case main:
			ret = main();
			break;
		}
		check(ret);
	}

	protected void CB(int LABEL) {
		GOSUB(LABEL, false);
	}

	@SuppressWarnings("incomplete-switch")
	private String getLabelName(int LABEL) {
		String name = "";
		switch (LABEL) {
		case lbl_INITIALISE:
			name = "INITIALISE";
			break;
		case lbl_PROCESS:
			name = "PROCESS";
			break;
		}
		return name;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] vars = new jVar[1];
		vars[0] = this._ENQ_DATA;
		return vars;
	}

	private static String[] _paramList_ = null;

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}

	/**
	 * Public fields whose names start with the prefix are listed with the prefix removed and
	 * underscores turned into dots, joined by field marks. For example, a field ending in A_B
	 * yields A.B.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				String nameOfData = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				result.append(nameOfData);
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses the name mapping, so A.B looks up the field ending in A_B. A missing field gives an
	 * empty result instead of an error.
	 */
	public jVar getDataStructureFields(Object nameOfData) {
		String name = nameOfData.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] names = (String[]) field.get(null);
				boolean first = true;
				for (String nameOfField : names) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(nameOfField);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Lists the routines this program calls: EB.READLIST, OPF and F.READ.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "EB.READLIST", "OPF", "F.READ" };
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BLD.PRNT.CHK.ISS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BLD.PRNT.CHK.ISS.b";
	}

	public String getCompileInfo() {
		return "1693976703925\t06 Sep 2023 10:35:03\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976703925\t06 Sep 2023 10:35:03\tbuilduser\t3";
	}

	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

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
