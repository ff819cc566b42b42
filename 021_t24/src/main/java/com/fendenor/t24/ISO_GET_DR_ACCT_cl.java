/*
 * Looks up a debit account number for the routine named ISO.GET.DR.ACCT. invoke binds the two
 * arguments, then main runs the setup steps, lbl_INIT and lbl_PROCESS in that order, returning -3
 * early whenever a called routine leaves the session in that state. lbl_INIT opens three files
 * through OPF, trims element 32 of the shared incoming-request array and reads the SYSTEM record
 * of the parameter file. lbl_PROCESS reads the OTHER record of the other-terminals file and puts
 * its field 4 into _YY_GSL_DR_ACCT_NO, the field bound to the second argument. The jVar fields are
 * instance state reused across calls: INSTANCE and stack keep one instance in the session cache,
 * and init chooses between create and reset.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ISO_GET_DR_ACCT_cl extends jRunTime {
	private final jRunTime TF_Core = this;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Set to false by stack or invoke once this instance is cached, so a later init calls reset on
	 * the existing jVars instead of create allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share the same array.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The jVar fields hold the routine's variables between steps; the two parameters and the two
	 * session commons are bound elsewhere, and create allocates only the other 21.
	 */
	public jVar _PASSED_CHAR;
	public jVar _R_NETWORD_BIN_REC;
	public jVar _YY_GSL_DR_ACCT_NO;
	public jVar _FN_GSL_NW_BIN_ACCT;
	public jVar _YY_OTHER_AQUIR_ID;
	public jVar _FN_GSL_BIN_ACCT;
	public jVar _FV_ATM_PARAM;
	public jVar _YY_CREDIT_ACCOUNT;
	public jVar _YY_CAL_AQUIR_ID;
	public jVar _FV_GSL_NW_BIN_ACCT;
	public jVar _FV_GSL_BIN_ACCT;
	public jVar _AT_d_INCOMING_ISO_REQ;
	public jVar _FN_ATM_PARAM;
	public jVar _YY_NETWORK_ID;
	public jVar _YY_IDS;
	public jVar _PASSED_NO;
	public jVar _ATM_PARAM_ERR;
	public jVar _NW_ERRS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _YY_PAN_PART_ID;
	public jVar _R_PARAMS_REC;
	public jVar _YY_PAN;
	public jVar _YY_NETWORD_IDS;
	public jVar _IN_DR_ACCT;
	public jVar _YY_OTHER_AQUIR_IDS;
	/**
	 * Label codes returned by main and the label methods: -1 means finished normally, and -3 is
	 * returned as soon as a called routine reports the exit state.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears _inMove_ from
	 * elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only ends the current sleep; keepMoving goes on looping until _inMove_
			// is false.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the setup steps first, so the common variables and precision are in place before
	 * lbl_INIT reads them, then the two labels in order; any code other than -1 from a label is
	 * passed straight back to invoke.
	 */
	protected int main() {
		_l(6, true);
		INSERT__I__COMMON();
		_l(7, true);
		INSERT__I__EQUATE();
		_l(8, true);
		INSERT__I__F_CURRENCY();
		_l(9, true);
		INSERT__I__AT_ISO_COMMON();
		_l(10, true);
		INSERT__I__F_NUMERIC_CURRENCY();
		_l(11, true);
		INSERT__I__F_ATM_PARAMETER();
		_l(12, true);
		INSERT__I__F_ISO_TERMINALS_TABLE();
		_l(13, true);
		INSERT__I__F_ISO_OTHER_TERMINALS_TABLE();
		_l(15, 174);
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(16, 174);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(17, 251);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Each OPF call receives a file name and an empty jVar for that file; the -3 check after each
	 * call stops the routine before the next step uses a file that did not open.
	 */
	protected int lbl_INIT() {
		_l(23);
		this.set(_FN_GSL_BIN_ACCT, "F.ISO.TERMINALS.TABLE");
		_l(24);
		this.set(_FV_GSL_BIN_ACCT, "");
		_l(25);
		// In unit-test sessions a stub found by routine name replaces the real OPF or F.READ
		// routine with the same arguments.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(_FN_GSL_BIN_ACCT, _FV_GSL_BIN_ACCT);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_GSL_BIN_ACCT, _FV_GSL_BIN_ACCT);
		}
		if (this.session.getStateSubroutineAfterCall() == -3) return -3;
		_l(27);
		this.set(_FN_GSL_NW_BIN_ACCT, "F.ISO.OTHER.TERMINALS.TABLE");
		_l(28);
		this.set(_FV_GSL_NW_BIN_ACCT, "");
		_l(29);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(_FN_GSL_NW_BIN_ACCT, _FV_GSL_NW_BIN_ACCT);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_GSL_NW_BIN_ACCT, _FV_GSL_NW_BIN_ACCT);
		}
		if (this.session.getStateSubroutineAfterCall() == -3) return -3;
		_l(31);
		this.set(_FN_ATM_PARAM, "F.ATM.PARAMETER");
		_l(32);
		this.set(_FV_ATM_PARAM, "");
		_l(33);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(_FN_ATM_PARAM, _FV_ATM_PARAM);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_ATM_PARAM, _FV_ATM_PARAM);
		}
		if (this.session.getStateSubroutineAfterCall() == -3) return -3;
		_l(35);
		this.set(_YY_NETWORK_ID, "");
		_l(36);
		this.set(_YY_PAN, "");
		_l(37);
		this.set(_YY_PAN_PART_ID, "");
		_l(38);
		this.set(_YY_NETWORK_ID, "");
		_l(39);
		this.set(_YY_NETWORD_IDS, "");
		_l(40);
		this.set(_YY_CREDIT_ACCOUNT, "");
		_l(41);
		this.set(_YY_IDS, "SYSTEM");
		_l(42);
		this.set(_YY_OTHER_AQUIR_ID, "");
		_l(44);
		// Element 32 of the 128-element common array set up by INSERT__I__AT_ISO_COMMON.
		this.set(_YY_OTHER_AQUIR_IDS, this.aGet(_AT_d_INCOMING_ISO_REQ, new Object[] {Integer.valueOf(32)}));
		_l(45);
		this.set(_YY_OTHER_AQUIR_ID, TRIM(_YY_OTHER_AQUIR_IDS));
		_l(47);
		if (session.isUnitTest()) {
			// Reads the record keyed SYSTEM (set into _YY_IDS just above) from the parameter file
			// into _R_PARAMS_REC, with any error text in _ATM_PARAM_ERR.
			session.findStub(new String[] {"F.READ"}).invoke(_FN_ATM_PARAM, _YY_IDS, _R_PARAMS_REC, _FV_ATM_PARAM, _ATM_PARAM_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_ATM_PARAM, _YY_IDS, _R_PARAMS_REC, _FV_ATM_PARAM, _ATM_PARAM_ERR);
		}
		if (this.session.getStateSubroutineAfterCall() == -3) return -3;
		_l(48);
		// Takes field 1 of the parameter record; the trailing zeros select the whole field rather
		// than a value or sub-value.
		this.set(_YY_CAL_AQUIR_ID, this.get(_R_PARAMS_REC, 1L, 0, 0));
		_l(51, 251);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Always reads the record keyed OTHER; the lookup key does not depend on either argument.
	 */
	protected int lbl_PROCESS() {
		_l(57);
		this.set(_YY_NETWORK_ID, "OTHER");
		_l(58);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(_FN_GSL_NW_BIN_ACCT, _YY_NETWORK_ID, _R_NETWORD_BIN_REC, _FV_GSL_NW_BIN_ACCT, _NW_ERRS);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_GSL_NW_BIN_ACCT, _YY_NETWORK_ID, _R_NETWORD_BIN_REC, _FV_GSL_NW_BIN_ACCT, _NW_ERRS);
		}
		if (this.session.getStateSubroutineAfterCall() == -3) return -3;
		_l(59);
		// Field 4 of that record becomes the result in the second parameter; on a failed read,
		// _NW_ERRS is set and the value comes from whatever _R_NETWORD_BIN_REC holds.
		this.set(_YY_GSL_DR_ACCT_NO, this.get(_R_NETWORD_BIN_REC, 4L, 0, 0));
		_l(61, 251);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(final Object... arg) {
		// Exactly two arguments are accepted, matching getParamList.
		if (arg.length != 2) throw new RuntimeException("Wrong number of arguments : ISO.GET.DR.ACCT has 2 arguments ");
		while (true) {
			try {
				return this.invoke(arg[0], arg[1]);
			} catch (final NeedRestartException nre) {
				this.invokeRestart("ISO_GET_DR_ACCT_cl", false, new jVar[]{_IN_DR_ACCT, _YY_GSL_DR_ACCT_NO});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name; only when none is cached is
	 * a new one built and initialised, and it reaches the cache only later through stack.
	 */
	public static jRunTime INSTANCE(final jSession session) {
		jRunTime runtime = null;
		runtime = (jRunTime) session.getRuntimeCache("ISO_GET_DR_ACCT_cl");
		if (runtime == null) {
			runtime = (jRunTime) new ISO_GET_DR_ACCT_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Caches the given runtime in the session; _NeedInitialise_ is cleared only when the session
	 * accepts it, so a refused cache keeps full initialisation for the next init.
	 */
	public void stack(final ISO_GET_DR_ACCT_cl runtime) {
		if (this.session.setRuntimeCache("ISO_GET_DR_ACCT_cl", (jRunTime) runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds both arguments before main runs, because main and the labels work only on the fields.
	 * The precision read here is restored after the run, so the PRECISION set by INSERT__I__COMMON
	 * lasts only for this call.
	 */
	public jVar invoke(final Object _IN_DR_ACCT, final Object _YY_GSL_DR_ACCT_NO) {
		this._IN_DR_ACCT = this.toVarNoCache(_IN_DR_ACCT);
		this._YY_GSL_DR_ACCT_NO = this.toVarNoCache(_YY_GSL_DR_ACCT_NO);
		final int sysread0 = session.getPrecision();
		this.invokeStart("ISO_GET_DR_ACCT_cl", false, new jVar[]{this._IN_DR_ACCT, this._YY_GSL_DR_ACCT_NO});
		final int n = this.main();
		// A positive code is a label to run through CB; zero or negative codes such as -1 or -3 go
		// to check.
		if (n > 0) {
			this.CB(n);
		} else {
			this.check(n);
		}
		// Releases the 21 local jVars before stopping; the two parameter fields are not in that
		// set.
		this.release();
		this.invokeStop("ISO_GET_DR_ACCT_cl", false, new jVar[]{this._IN_DR_ACCT, this._YY_GSL_DR_ACCT_NO});
		this.session.setPrecision(sysread0);
		if (_Cached) {
			_NeedInitialise_ = false;
		}
		stack(this);
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		 return "ISO.GET.DR.ACCT";
	}

	public static String getBASICNameStatic() {
		 return "ISO.GET.DR.ACCT";
	}

	public int getNbLines() {
		 return 38;
	}

	public static int getNbLinesStatic() {
		 return 38;
	}

	/**
	 * Each entry is NAME(kind), the form getVarValue and setVarValue parse; Common entries add the
	 * block name and index, as in GLOBUS1 index 9, matching INSERT__I__COMMON.
	 */
	public String[] getVarList() {
		if( _varList_ == null ) {
			_varList_ = new String[25];
			_varList_[0] = "AT$INCOMING.ISO.REQ(Common:AT.ISO.COMMON:0)";
			_varList_[1] = "ATM.PARAM.ERR(jVar)";
			_varList_[2] = "FN.ATM.PARAM(jVar)";
			_varList_[3] = "FN.GSL.BIN.ACCT(jVar)";
			_varList_[4] = "FN.GSL.NW.BIN.ACCT(jVar)";
			_varList_[5] = "FV.ATM.PARAM(jVar)";
			_varList_[6] = "FV.GSL.BIN.ACCT(jVar)";
			_varList_[7] = "FV.GSL.NW.BIN.ACCT(jVar)";
			_varList_[8] = "IN.DR.ACCT(jVar)";
			_varList_[9] = "NW.ERRS(jVar)";
			_varList_[10] = "PASSED.CHAR(jVar)";
			_varList_[11] = "PASSED.NO(jVar)";
			_varList_[12] = "R.NETWORD.BIN.REC(jVar)";
			_varList_[13] = "R.PARAMS.REC(jVar)";
			_varList_[14] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[15] = "YY.CAL.AQUIR.ID(jVar)";
			_varList_[16] = "YY.CREDIT.ACCOUNT(jVar)";
			_varList_[17] = "YY.GSL.DR.ACCT.NO(jVar)";
			_varList_[18] = "YY.IDS(jVar)";
			_varList_[19] = "YY.NETWORD.IDS(jVar)";
			_varList_[20] = "YY.NETWORK.ID(jVar)";
			_varList_[21] = "YY.OTHER.AQUIR.ID(jVar)";
			_varList_[22] = "YY.OTHER.AQUIR.IDS(jVar)";
			_varList_[23] = "YY.PAN(jVar)";
			_varList_[24] = "YY.PAN.PART.ID(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits the name at the last parenthesis, so YY.PAN(jVar) gives index 6, type jVar and name
	 * YY.PAN. Then it converts the name with jSystem.convertNameVar and looks for the field here
	 * or in the superclass. Any failure, including a field in neither class, yields N/A.
	 */
	public String getVarValue(final String varName) {
		String varToFind;
		String strType;
		int iLib = varName.lastIndexOf("(");
		// A parenthesis at index 0, or none, leaves the whole string as the name with type jVar.
		if (iLib > 0) {
			strType = varName.substring(iLib + 1, varName.length() - 1);
			varToFind = varName.substring(0, iLib);
		} else {
			strType = "jVar"; // Default type
			varToFind = varName;
		}
		final String convertedVarName = jSystem.convertNameVar(varToFind);
		try {
			Class cl = this.getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(convertedVarName);
				// The declared Java type name of the field replaces the type taken from the
				// suffix.
				strType = field.getType().getName();
			} catch (final NoSuchFieldException nsfe) {
				cl = this.getClass().getSuperclass();
				field = cl.getDeclaredField(convertedVarName);
				strType = field.getType().getName();
			}
			if (strType.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (strType.equals("String")) {
				return (String) field.get(this);
			} else if (!strType.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (final Exception e) {
					try {
						return (String) field.get(this);
					} catch (final Exception e2) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (final Exception e3) {
						}
					}
				}
			}
			return "N/A";
		} catch (final Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type comes only from the name suffix. A long field gets
	 * Long.parseLong of the new value; any other type is set through the existing jVar. Any
	 * exception, including a number that does not parse, returns ! Failure ! and leaves the field
	 * as it was.
	 */
	public String setVarValue(final String varName, final String newValue) {
		String varToFind;
		String strType;
		int iLib = varName.lastIndexOf("(");
		if (iLib > 0) {
			strType = varName.substring(iLib + 1, varName.length() - 1);
			varToFind = varName.substring(0, iLib);
		} else {
			strType = "jVar"; // Default type
			varToFind = varName;
		}
		final String convertedVarName = jSystem.convertNameVar(varToFind);
		try {
			Class cl = this.getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(convertedVarName);
			} catch (final NoSuchFieldException nsfe) {
				cl = this.getClass().getSuperclass();
				field = cl.getDeclaredField(convertedVarName);
			}
			if (strType.equals("long")) {
				field.setLong(this, Long.parseLong(newValue));
				return newValue;
			} else if (strType.equals("String")) {
				field.set(this, newValue);
				return newValue;
			} else {
				((jVar) field.get(this)).set(newValue);
				return newValue;
			}
		} catch (final Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__F_CURRENCY() {
			return 0;
	}

	/**
	 * Fetches the RUNNING.IN.JBASE common only once per instance, clears PASSED.NO and
	 * PASSED.CHAR, then sets precision 13 when that common is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
			if (this._RUNNING_IN_JBASE == null) this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
			_l(231, "I_COMMON", false);
			this.set(_PASSED_NO, "");
			_l(232, "I_COMMON", false);
			this.set(_PASSED_CHAR, "");
			_l(233, "I_COMMON", false);
			_l(234, "I_COMMON", false);
			_l(235, "I_COMMON", false);
			_l(236, "I_COMMON", false);
			_l(238, "I_COMMON", false);
			if (boolVal(this._RUNNING_IN_JBASE)) {
				_l(239, "I_COMMON", false);
				this.PRECISION(13);
			} else {
				_l(240, "I_COMMON", false);
				_l(241, "I_COMMON", false);
				this.PRECISION(6);
			}
			_l(242, "I_COMMON", false);
			return 0;
	}

	public int INSERT__I__F_ISO_OTHER_TERMINALS_TABLE() {
			return 0;
	}

	/**
	 * The common array is looked up only while the field is null. The first instance to see it
	 * needing init sizes it to 128 elements, and clearing the flag stops later instances from
	 * sizing it again.
	 */
	public int INSERT__I__AT_ISO_COMMON() {
			if (_AT_d_INCOMING_ISO_REQ == null) {
				this._AT_d_INCOMING_ISO_REQ = session.getCommonNamed("AT.ISO.COMMON",0, _AT_d_INCOMING_ISO_REQ, "AT$INCOMING.ISO.REQ");
				if (_AT_d_INCOMING_ISO_REQ.getNeedCommonInit()) {
					this.DIM(_AT_d_INCOMING_ISO_REQ, new Object[] {128});
				}
				_AT_d_INCOMING_ISO_REQ.setNeedCommonInit(false);
			}
			return 0;
	}

	public int INSERT__I__F_ATM_PARAMETER() {
			return 0;
	}

	public int INSERT__I__F_NUMERIC_CURRENCY() {
			return 0;
	}

	public int INSERT__I__F_ISO_TERMINALS_TABLE() {
			return 0;
	}

	public int INSERT__I__EQUATE() {
			return 0;
	}

	@Override
	public void init(final jSession session) {
		super.init(session);
		if( _NeedInitialise_ ) {
			create();
			initComponents(session);
		} else {
			reset();
		}
	}

	private void initComponents(final jSession session) {
	}

	public String[] getComponentList() {
		if( _componentList_ == null ) {
			_componentList_ = new String[0];
		}
		return _componentList_;
	}

	/**
	 * Allocates new jVars for the local variables only; the parameters are bound by invoke and the
	 * commons are fetched by the INSERT methods.
	 */
	public void create() {
		 this._PASSED_CHAR = jVarFactory.get();
		 this._R_NETWORD_BIN_REC = jVarFactory.get();
		 this._FN_GSL_NW_BIN_ACCT = jVarFactory.get();
		 this._YY_OTHER_AQUIR_ID = jVarFactory.get();
		 this._FN_GSL_BIN_ACCT = jVarFactory.get();
		 this._FV_ATM_PARAM = jVarFactory.get();
		 this._YY_CREDIT_ACCOUNT = jVarFactory.get();
		 this._YY_CAL_AQUIR_ID = jVarFactory.get();
		 this._FV_GSL_NW_BIN_ACCT = jVarFactory.get();
		 this._FV_GSL_BIN_ACCT = jVarFactory.get();
		 this._FN_ATM_PARAM = jVarFactory.get();
		 this._YY_NETWORK_ID = jVarFactory.get();
		 this._YY_IDS = jVarFactory.get();
		 this._PASSED_NO = jVarFactory.get();
		 this._ATM_PARAM_ERR = jVarFactory.get();
		 this._NW_ERRS = jVarFactory.get();
		 this._YY_PAN_PART_ID = jVarFactory.get();
		 this._R_PARAMS_REC = jVarFactory.get();
		 this._YY_PAN = jVarFactory.get();
		 this._YY_NETWORD_IDS = jVarFactory.get();
		 this._YY_OTHER_AQUIR_IDS = jVarFactory.get();
	}

	/**
	 * Covers the same 21 fields as create, so it must follow a create on this instance.
	 */
	public void reset() {
		 this._PASSED_CHAR.reset();
		 this._R_NETWORD_BIN_REC.reset();
		 this._FN_GSL_NW_BIN_ACCT.reset();
		 this._YY_OTHER_AQUIR_ID.reset();
		 this._FN_GSL_BIN_ACCT.reset();
		 this._FV_ATM_PARAM.reset();
		 this._YY_CREDIT_ACCOUNT.reset();
		 this._YY_CAL_AQUIR_ID.reset();
		 this._FV_GSL_NW_BIN_ACCT.reset();
		 this._FV_GSL_BIN_ACCT.reset();
		 this._FN_ATM_PARAM.reset();
		 this._YY_NETWORK_ID.reset();
		 this._YY_IDS.reset();
		 this._PASSED_NO.reset();
		 this._ATM_PARAM_ERR.reset();
		 this._NW_ERRS.reset();
		 this._YY_PAN_PART_ID.reset();
		 this._R_PARAMS_REC.reset();
		 this._YY_PAN.reset();
		 this._YY_NETWORD_IDS.reset();
		 this._YY_OTHER_AQUIR_IDS.reset();
	}

	/**
	 * Unlike reset and release, this also clears the two parameter fields.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._R_NETWORD_BIN_REC.CLEAR();
		this._YY_GSL_DR_ACCT_NO.CLEAR();
		this._FN_GSL_NW_BIN_ACCT.CLEAR();
		this._YY_OTHER_AQUIR_ID.CLEAR();
		this._FN_GSL_BIN_ACCT.CLEAR();
		this._FV_ATM_PARAM.CLEAR();
		this._YY_CREDIT_ACCOUNT.CLEAR();
		this._YY_CAL_AQUIR_ID.CLEAR();
		this._FV_GSL_NW_BIN_ACCT.CLEAR();
		this._FV_GSL_BIN_ACCT.CLEAR();
		this._FN_ATM_PARAM.CLEAR();
		this._YY_NETWORK_ID.CLEAR();
		this._YY_IDS.CLEAR();
		this._PASSED_NO.CLEAR();
		this._ATM_PARAM_ERR.CLEAR();
		this._NW_ERRS.CLEAR();
		this._YY_PAN_PART_ID.CLEAR();
		this._R_PARAMS_REC.CLEAR();
		this._YY_PAN.CLEAR();
		this._YY_NETWORD_IDS.CLEAR();
		this._IN_DR_ACCT.CLEAR();
		this._YY_OTHER_AQUIR_IDS.CLEAR();
	}

	public void release() {
		 this._PASSED_CHAR.release();
		 this._R_NETWORD_BIN_REC.release();
		 this._FN_GSL_NW_BIN_ACCT.release();
		 this._YY_OTHER_AQUIR_ID.release();
		 this._FN_GSL_BIN_ACCT.release();
		 this._FV_ATM_PARAM.release();
		 this._YY_CREDIT_ACCOUNT.release();
		 this._YY_CAL_AQUIR_ID.release();
		 this._FV_GSL_NW_BIN_ACCT.release();
		 this._FV_GSL_BIN_ACCT.release();
		 this._FN_ATM_PARAM.release();
		 this._YY_NETWORK_ID.release();
		 this._YY_IDS.release();
		 this._PASSED_NO.release();
		 this._ATM_PARAM_ERR.release();
		 this._NW_ERRS.release();
		 this._YY_PAN_PART_ID.release();
		 this._R_PARAMS_REC.release();
		 this._YY_PAN.release();
		 this._YY_NETWORD_IDS.release();
		 this._YY_OTHER_AQUIR_IDS.release();
	}

	protected void GOSUB(int n) {
		this.GOSUB(n, true);
	}

	/**
	 * With subroutine true, the call stack is checked first; if that throws, the state and both
	 * codes become LABEL_EXIT and check receives -3. Only main has a case, so other codes,
	 * including INIT and PROCESS, reach check as LABEL_NULL.
	 */
	protected void GOSUB(int n, final boolean subroutine) {
		int m = LABEL_NULL;
		if (subroutine) {
			try {
				checkCallStack("-gs:" + getLabelName(n));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				n = LABEL_EXIT;
				m = LABEL_EXIT;
			}
		}
		switch (n) {
		case main:
			m = this.main();
			break;
		default:
			break;
		}
		this.check(m);
	}

	/**
	 * Used by invoke for positive codes; it skips the call-stack check.
	 */
	protected void CB(int n) {
		this.GOSUB(n, false);
	}

	/**
	 * Gives the names of labels 1 and 2 for the call-stack check; every other number, including 0
	 * for main, gives an empty string.
	 */
	private String getLabelName(int lbl) {
		String lblName = "";
		if( lbl == 1 ) {
			lblName = "INIT";
		}
		else if( lbl == 2 ) {
			lblName = "PROCESS";
		}
		return lblName;
	}

	public String[] getParamList() {
		if( _paramList_ == null ) {
			_paramList_ = new String[2];
			_paramList_[0] = "IN.DR.ACCT";
			_paramList_[1] = "YY.GSL.DR.ACCT.NO";
		}
		return _paramList_;
	}

	/**
	 * Built on each call from the fields currently bound by invoke.
	 */
	public jVar[] getParams() {
		return new jVar[]{_IN_DR_ACCT, _YY_GSL_DR_ACCT_NO};
	}


	public static String[] getParamListStatic() {
		if( _paramList_ == null ) {
			_paramList_ = new String[2];
			_paramList_[0] = "IN.DR.ACCT";
			_paramList_[1] = "YY.GSL.DR.ACCT.NO";
		}
		return _paramList_;
	}

	/**
	 * Names of the routines this one depends on; OPF and F.READ are the ones called in lbl_INIT
	 * and lbl_PROCESS.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
			"OPF",
			"F.READ",
			"SEQSX",
			"CHARX",
			"CHARSX",
			"SEQX",
		};
	}

	public String getPathFileNameBasic() {
		return "C:\\H2\\TAFJ\\UD\\ISO.ROUTINES\\ISO.GET.DR.ACCT";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\H2\\TAFJ\\UD\\ISO.ROUTINES\\ISO.GET.DR.ACCT";
	}

	public String getCompileInfo() {
		return "1554820944422\t09 Apr 2019 15:42:24\tBUILDHOST-01\t3";
	}

	public static String getCompileInfoStatic() {
		return "1554820944422\t09 Apr 2019 15:42:24\tBUILDHOST-01\t3";
	}

	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R17_AMR.0";
	}

	public static String getVersionStatic() {
		return "R17_AMR.0";
	}

	/**
	 * Returned as a string, not a boolean.
	 */
	public String getReplacementInfo() {
		 return "false";
	}


}
