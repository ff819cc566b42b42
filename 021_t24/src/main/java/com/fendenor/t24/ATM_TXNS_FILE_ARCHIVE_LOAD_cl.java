/*
 * Reads the ATM parameter record, derives a cut-off date from it, and opens the live and history
 * ATM transaction files, leaving the results in the shared ATM.TXNS.FILE.ARC common block.
 * invoke() is the entry point. It calls main(), which first runs the insert methods that bind
 * common-block variables and set numeric precision, and then calls EB.READ.PARAMETER, CDT and OPF
 * in that order. Each call goes to a session stub under unit test, and a subroutine state of -3
 * after any call ends main early with LABEL_EXIT. Instances are cached per session through
 * INSTANCE and stack, and invoke(Object...) rebuilds the local variables after a restart before
 * running again.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ATM_TXNS_FILE_ARCHIVE_LOAD_cl extends jRunTime {

	//=====
	// Variables modules
	//=====

	public jVar _PASSED_CHAR;
	/**
	 * Receives the error output of EB.READ.PARAMETER; it is set to an empty string just before
	 * that call.
	 */
	public jVar _ER_ATM_PARAM;
	/**
	 * Record filled by EB.READ.PARAMETER; main copies its field 6, value 0, subvalue 0 into
	 * DAYS.IN.HIST.
	 */
	public jVar _R_ATM_PARAMETER;
	/**
	 * Holds the file name passed to OPF; the matching F variable below is the second OPF argument.
	 * Both are bound to common slots 1 and 2 rather than created locally.
	 */
	public jVar _FN_ATM_TRANSACTION;
	public jVar _TODAY;
	public jVar _F_ATM_TRANSACTION;
	public jVar _CURR_DATE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _FN_ATM_TRANSACTION_HIS;
	/**
	 * Bound to slot 0 of the ATM.TXNS.FILE.ARC common. main first stores field 6 of the parameter
	 * record here, then overwrites it with CURR.DATE after CDT, so other users of the common see
	 * the date rather than the original count.
	 */
	public jVar _DAYS_IN_HIST;
	public jVar _F_ATM_TRANSACTION_HIS;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_.
	 * Because it never returns by itself, stopMoving has to be called from another thread.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so it only cuts one sleep short and does not end
			// keepMoving.
			Thread.sleep(200);
		}
		catch (InterruptedException _exc_)
		{

		};
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	//======================

	private final jRunTime TF_Core = this;
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	//-----
	// Variable dediee au parametres :
	private static String[] _paramList_ = null;

//-----------------------------------------------------------------------------
// Labels d'etat :
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * main returns LABEL_NULL on a normal finish and LABEL_EXIT on abort; LABEL_EXIT has the same
	 * value as the subroutine state checked after each call.
	 */
	protected static final int LABEL_NULL = -1;

//-----------------------------------------------------------------------------
// Routines/sequences d'etat
	protected static final int main = 0;

	protected int main() {

		//=====
		// Inserts
		//=====

		_l(37, true);
		// Inserts run first because they bind TODAY and the ATM.TXNS.FILE.ARC variables that the
		// later steps read and write; on a first run those fields are still null until then.
		INSERT__I__COMMON();

		_l(38, true);
		INSERT__I__EQUATE();

		_l(39, true);
		INSERT__I__F_ATM_PARAMETER();

		_l(40, true);
		INSERT__I__ATM_TXNS_FILE_ARC_COMMON();

		//===============================
		// Lit les informations generales
		//===============================
		_l(48);
		set(this._R_ATM_PARAMETER, "");

		_l(49);
		set(this._ER_ATM_PARAM, "");

		_l(50);
		// Under unit test the routine is looked up as a session stub; otherwise the session
		// instance of EB.READ.PARAMETER is used. The same pattern repeats for CDT and OPF below.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"EB.READ.PARAMETER"}).invoke("F.ATM.PARAMETER", "N", "", this._R_ATM_PARAMETER, "SYSTEM", "", this._ER_ATM_PARAM);
		} else {
			EB_READ_PARAMETER_cl.INSTANCE(session).invoke("F.ATM.PARAMETER", "N", "", this._R_ATM_PARAMETER, "SYSTEM", "", this._ER_ATM_PARAM);
		}
		// A state of -3 after the call aborts the run: the remaining steps are skipped and
		// LABEL_EXIT is returned.
		if (session.getStateSubroutineAfterCall() == -3) return ATM_TXNS_FILE_ARCHIVE_LOAD_cl.LABEL_EXIT;

		// Calcul la date de coupure

		_l(52);
		set(this._DAYS_IN_HIST, get(this._R_ATM_PARAMETER, 6L, 0, 0));

		_l(53);
		set(this._CURR_DATE, this._TODAY);

		_l(55);
		if (session.isUnitTest()) {
			// CDT gets an empty first argument, CURR.DATE (a copy of TODAY) and the day count with
			// a minus sign in front. For a count of 30, the third argument is the string -30.
			// CURR.DATE is read back right after the call as the result.
			session.findStub(new String[]{"CDT"}).invoke("", this._CURR_DATE, op_cat("-", this._DAYS_IN_HIST));
		} else {
			CDT_cl.INSTANCE(session).invoke("", this._CURR_DATE, op_cat("-", this._DAYS_IN_HIST));
		}
		if (session.getStateSubroutineAfterCall() == -3) return ATM_TXNS_FILE_ARCHIVE_LOAD_cl.LABEL_EXIT;

		_l(57);
		set(this._DAYS_IN_HIST, this._CURR_DATE);

		// Ouvre les fichiers de travail

		_l(59);
		set(this._FN_ATM_TRANSACTION, "F.ATM.TRANSACTION");

		_l(60);
		set(this._F_ATM_TRANSACTION, "");

		_l(61);
		if (session.isUnitTest()) {
			// The second argument is the file variable emptied just before; it lives in the shared
			// common, so whatever OPF leaves there is visible to other routines using that common.
			session.findStub(new String[]{"OPF"}).invoke(this._FN_ATM_TRANSACTION, this._F_ATM_TRANSACTION);
		} else {
			OPF_cl.INSTANCE(session).invoke(this._FN_ATM_TRANSACTION, this._F_ATM_TRANSACTION);
		}
		if (session.getStateSubroutineAfterCall() == -3) return ATM_TXNS_FILE_ARCHIVE_LOAD_cl.LABEL_EXIT;

		// The history file name is the live name with a $HIS suffix, and it is opened the same
		// way.
		_l(63);
		set(this._FN_ATM_TRANSACTION_HIS, "F.ATM.TRANSACTION$HIS");

		_l(64);
		set(this._F_ATM_TRANSACTION_HIS, "");

		_l(65);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(this._FN_ATM_TRANSACTION_HIS, this._F_ATM_TRANSACTION_HIS);
		} else {
			OPF_cl.INSTANCE(session).invoke(this._FN_ATM_TRANSACTION_HIS, this._F_ATM_TRANSACTION_HIS);
		}
		if (session.getStateSubroutineAfterCall() == -3) return ATM_TXNS_FILE_ARCHIVE_LOAD_cl.LABEL_EXIT;

		_l(67, 251);
		_Sys_ReturnTo = ATM_TXNS_FILE_ARCHIVE_LOAD_cl.LABEL_NULL;
		return ATM_TXNS_FILE_ARCHIVE_LOAD_cl.LABEL_NULL;
	}


	@Override
	public jVar invoke(Object... _param_) {

		// The routine takes no parameters, so any argument is rejected before anything runs.
		if (_param_.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : ATM.TXNS.FILE.ARCHIVE.LOAD has 0 arguments ");
		}
		// On NeedRestartException the runtime is told of the restart, the restart flag is cleared,
		// and create() supplies fresh local variables; then invoke() runs again. The loop is left
		// only by a normal return or another exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _exc_) {
				invokeRestart("ATM_TXNS_FILE_ARCHIVE_LOAD_cl",
						false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}

		}
	}



	public static jRunTime INSTANCE(final jSession sess) {
		jRunTime _routine_ = null;
		// Looks up this routine in the session cache by class name. Only on a miss is a new
		// instance built and initialised, so a cached instance is returned without calling init
		// again.
		if ((_routine_ = sess.getRuntimeCache("ATM_TXNS_FILE_ARCHIVE_LOAD_cl")) == null) {
			_routine_ = new ATM_TXNS_FILE_ARCHIVE_LOAD_cl();
			_routine_.init(sess);
		}
		return _routine_;
	}


	@SuppressWarnings("unused")
	public void stack(final ATM_TXNS_FILE_ARCHIVE_LOAD_cl _runtime_) {
		// When the session accepts the instance into its cache, later init calls take the reset()
		// path instead of create().
		if (session.setRuntimeCache("ATM_TXNS_FILE_ARCHIVE_LOAD_cl", _runtime_)) {
			_NeedInitialise_ = false;
		}
	}


	public jVar invoke() {

		// Precision is saved because INSERT__I__COMMON sets it to 13 or 6 during main; restoring
		// it after the run keeps the caller's setting.
		final int _diffPrecision_ = session.getPrecision();
		invokeStart("ATM_TXNS_FILE_ARCHIVE_LOAD_cl", false, new jVar[0]);
		final int _jRunGosub_ = main();
		// main here only returns LABEL_NULL or LABEL_EXIT, both negative, so the check branch is
		// taken; a positive value would be run as a label through CB.
		if (_jRunGosub_ > 0) {
			CB(_jRunGosub_);
		} else {
			check(_jRunGosub_);
		}
		// Frees the five locally created variables before invokeStop; the common-bound variables
		// are not touched.
		release();
		invokeStop("ATM_TXNS_FILE_ARCHIVE_LOAD_cl", false, new jVar[0]);
		session.setPrecision(_diffPrecision_);

		if (_Cached) {
			_NeedInitialise_ = false;
		}
		// Offers this instance to the session cache so INSTANCE can return it next time.
		stack(this);
		return _Sys_RetRoutine;
	}



	public String getBASICName() {
		return "ATM.TXNS.FILE.ARCHIVE.LOAD";
	}

	static public String getBASICNameStatic() {
		return "ATM.TXNS.FILE.ARCHIVE.LOAD";
	}

	public int getNbLines() {
		return 19;
	}

	static public int getNbLinesStatic() {
		return 19;
	}

	/**
	 * Names are listed alphabetically with their storage in parentheses: jVar for locals, or the
	 * common block name and slot for shared ones, matching the getCommonNamed calls in the
	 * inserts. getVarValue and setVarValue parse this format.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[12];
			_varList_[0] = "CURR.DATE(jVar)";
			_varList_[1] = "DAYS.IN.HIST(Common:ATM.TXNS.FILE.ARC:0)";
			_varList_[2] = "ER.ATM.PARAM(jVar)";
			_varList_[3] = "F.ATM.TRANSACTION(Common:ATM.TXNS.FILE.ARC:2)";
			_varList_[4] = "F.ATM.TRANSACTION.HIS(Common:ATM.TXNS.FILE.ARC:4)";
			_varList_[5] = "FN.ATM.TRANSACTION(Common:ATM.TXNS.FILE.ARC:1)";
			_varList_[6] = "FN.ATM.TRANSACTION.HIS(Common:ATM.TXNS.FILE.ARC:3)";
			_varList_[7] = "PASSED.CHAR(jVar)";
			_varList_[8] = "PASSED.NO(jVar)";
			_varList_[9] = "R.ATM.PARAMETER(jVar)";
			_varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[11] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		}
		return _varList_;
	}

	public String getVarValue(final String _name_) {

		String varName = _name_;
		String varType = "jVar";

		// A name such as CURR.DATE(jVar) splits at the last parenthesis into name CURR.DATE and
		// type jVar. A name with no parenthesis after position 0 keeps type jVar.
		final int varIndex = _name_.lastIndexOf("(");
		if (varIndex > 0) {
			varType = _name_.substring(varIndex + 1, _name_.length() - 1);
			varName = _name_.substring(0, varIndex);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Class<?> c;
			Field f = null;

			c = this.getClass();

			// The field is searched on this class and, failing that, only on its direct
			// superclass. The reflected field type then replaces the parsed type.
			try {
				f = c.getDeclaredField(varName);

				varType = f.getType().getName();
			} catch (final NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);

				varType = f.getType().getName();
			}

			if (varType.equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			if (varType.equals("String")) {
				return (String) f.get(this);
			}
			if (varType.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (final Exception ex) {
					// Continue
				}

				try {
					final String val = (String) f.get(this);

					return val;
				} catch (final Exception ex) {
					// Continue
				}
				try {
					return String.valueOf(f.getLong(this));
				} catch (final Exception ex) {
					// Fail
				}
				return "N/A";
			}
			// Any type not handled above is read as a jVar and shown through toExternalString. Any
			// exception, including a missing field, yields N/A.
			return ((jVar) f.get(this)).toExternalString();
		} catch (final Exception ex) {
			return "N/A";
		}
	}

	public String setVarValue(final String _name_,  final String _value_) {

		String varName = _name_;
		String varType = "jVar";

		final int varIndex = _name_.lastIndexOf("(");
		if (varIndex > 0) {
			varType = _name_.substring(varIndex + 1, _name_.length() - 1);
			varName = _name_.substring(0, varIndex);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Class<?> c;
			Field f;

			c = this.getClass();
			Class<?> f2 = null;

			try {
				f = c.getDeclaredField(varName);
			} catch (final NoSuchFieldException ex) {
				f2 = this.getClass().getSuperclass();
				if (f2 != null) {
					f = f2.getDeclaredField(varName);
				} else {
					return "! Failure !";
				}
			}
			// Unlike getVarValue, the type here comes only from the parenthesised suffix of the
			// name, not from the field. For jVar fields the existing variable is updated in place
			// with set rather than replaced.
			if (varType.equals("long")) {
				f.setLong(this, Long.parseLong(_value_));
				return _value_;
			}
			if (varType.equals("String")) {
				f.set(this, _value_);
				return _value_;
			}
			final jVar val = (jVar) f.get(this);
			val.set(_value_);
			return _value_;


		} catch (final Exception e) {
			return "! Failure !";
		}
	}


//----------------------------------------------------------------------------
// Buffer d'insert
//----------------------------------------------------------------------------

//---------------------------------------------------------------------------
// Insert : I_COMMON
//---------------------------------------------------------------------------

	public int INSERT__I__COMMON() {
		// TODAY and RUNNING.IN.JBASE are bound to the session's named common only while null, so
		// later runs reuse the same jVar objects.
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(234, "I_COMMON", false);
		set(this._PASSED_NO, "");
		_l(235, "I_COMMON", false);
		set(this._PASSED_CHAR, "");
		_l(236, "I_COMMON", false);
		_l(237, "I_COMMON", false);
		_l(238, "I_COMMON", false);
		_l(239, "I_COMMON", false);
		_l(241, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		if (boolVal(this._RUNNING_IN_JBASE)) {
			_l(242, "I_COMMON", false);
			this.PRECISION(13);
		} else {
			_l(243, "I_COMMON", false);
			_l(244, "I_COMMON", false);
			this.PRECISION(6);
		}
		_l(245, "I_COMMON", false);
		return 0;
	}

//---------------------------------------------------------------------------
// Insert : I_F_ATM_PARAMETER
//---------------------------------------------------------------------------

	public int INSERT__I__F_ATM_PARAMETER() {
		return 0;
	}

//---------------------------------------------------------------------------
// Insert : I_ATM_TXNS_FILE_ARC_COMMON
//---------------------------------------------------------------------------

	public int INSERT__I__ATM_TXNS_FILE_ARC_COMMON() {
		// Binds slots 0 to 4 of the ATM.TXNS.FILE.ARC common, each only while still null. These
		// are the variables main fills, and they are shared through the session rather than made
		// in create().
		if (_DAYS_IN_HIST == null) {
			_DAYS_IN_HIST = session.getCommonNamed("ATM.TXNS.FILE.ARC", 0, "DAYS.IN.HIST");
		}
		if (_FN_ATM_TRANSACTION == null) {
			_FN_ATM_TRANSACTION = session.getCommonNamed("ATM.TXNS.FILE.ARC", 1, "FN.ATM.TRANSACTION");
		}
		if (_F_ATM_TRANSACTION == null) {
			_F_ATM_TRANSACTION = session.getCommonNamed("ATM.TXNS.FILE.ARC", 2, "F.ATM.TRANSACTION");
		}
		if (_FN_ATM_TRANSACTION_HIS == null) {
			_FN_ATM_TRANSACTION_HIS = session.getCommonNamed("ATM.TXNS.FILE.ARC", 3, "FN.ATM.TRANSACTION.HIS");
		}
		if (_F_ATM_TRANSACTION_HIS == null) {
			_F_ATM_TRANSACTION_HIS = session.getCommonNamed("ATM.TXNS.FILE.ARC", 4, "F.ATM.TRANSACTION.HIS");
		}
		return 0;
	}

//---------------------------------------------------------------------------
// Insert : I_EQUATE
//---------------------------------------------------------------------------

	public int INSERT__I__EQUATE() {
		return 0;
	}



	@Override
	public void init(final jSession sess) {
		super.init(sess);
		// An instance not yet accepted into the session cache gets new local variables; one
		// already accepted only resets them.
		if (_NeedInitialise_) {
			create();
			initComponents(sess);
		} else {
			reset();
		}
	}


	private void initComponents(jSession sess) {
	}


	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[0];
		}
		return _componentList_;
	}

	/**
	 * Only the five local variables are created here; the seven common-bound fields come from the
	 * session in the insert methods.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_ER_ATM_PARAM = jVarFactory.get();
		_R_ATM_PARAMETER = jVarFactory.get();
		_CURR_DATE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	};

	/**
	 * Needs create() to have run first, since it calls reset on each local variable.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_ER_ATM_PARAM.reset();
		_R_ATM_PARAMETER.reset();
		_CURR_DATE.reset();
		_PASSED_NO.reset();
	};


	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ER_ATM_PARAM.CLEAR();
		_R_ATM_PARAMETER.CLEAR();
		_CURR_DATE.CLEAR();
		_PASSED_NO.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_ER_ATM_PARAM.release();
		_R_ATM_PARAMETER.release();
		_CURR_DATE.release();
		_PASSED_NO.release();
	}

	///////////////////////////////////////////////////////////////////////////
	//
	// GOSUB
	//
	///////////////////////////////////////////////////////////////////////////

	protected void GOSUB(final int label) {
		GOSUB(label, true);
		return;
	}

	/**
	 * With checkStack true, the call is first recorded on the call stack; if that throws, the
	 * label becomes LABEL_EXIT and the subroutine state -3. main is the only known label, so any
	 * other label leaves result at -1 or -3 before check.
	 */
	protected void GOSUB(int label, final boolean checkStack) {
		int result = -1;

		//
		// If checkStack is true, it means that it is a real local GOSUB
		// is called as a internal routine.
		//
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (final Exception ex) {
				label = LABEL_EXIT;
				session.setStateSubroutine(-3);
				result = -3;
			}
		}

		switch (label) {
			case main :
				result = main();
				break;
		}

		check(result);
		return;
	}

	/**
	 * Runs a label without the call-stack check; invoke() uses it for positive results from main.
	 */
	protected void CB(final int label) {
		GOSUB(label, false);
	}

	/**
	 * Always empty, so every stack entry recorded by GOSUB is the bare -gs: prefix.
	 */
	private String getLabelName(final int label) {
		return "";
	}


	/**
	 * Both param-list getters share one static empty array, matching the routine's lack of
	 * parameters.
	 */
	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar paramsList[] = new jVar[0];

		return paramsList;
	}

	/**
	 * Lists seven routine names this one depends on; main calls the first three.
	 */
	static public String[] getDependenciesStatic() {
		String[] dependList = new String[7];

		dependList[0] = "CDT";
		dependList[1] = "OPF";
		dependList[2] = "EB.READ.PARAMETER";
		dependList[3] = "SEQSX";
		dependList[4] = "CHARX";
		dependList[5] = "CHARSX";
		dependList[6] = "SEQX";

		return dependList;
	}


	public String getPathFileNameBasic() {
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.TXNS.FILE.ARCHIVE.LOAD.b";
	}

	static public String getPathFileNameBasicStatic() {
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.TXNS.FILE.ARCHIVE.LOAD.b";
	}

	public String getCompileInfo() {
		return "1550502451591\t18 Feb 2019 16:07:31\tBUILDHOST-WS\t3"; //$NON-NLS-1$ //$NON-NLS-2$
	}

	static public String getCompileInfoStatic() {
		return "1550502451591\t18 Feb 2019 16:07:31\tBUILDHOST-WS\t3"; //$NON-NLS-1$ //$NON-NLS-2$
	}

	static public String getPackageBasicStatic() {
		return ""; //$NON-NLS-1$
	}

	public String getPackageBasic() {
		return ""; //$NON-NLS-1$
	}


	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}


	public String getReplacementInfo() {
		return "false";
	}


	public String getVersion() {
		return "R17_AMR.0";
	}

	static public String getVersionStatic() {
		return "R17_AMR.0";
	}

}
