/*
 * Builds, for the customer given as AA.ID, a space-separated list of values gathered from
 * customers whose L.CU.GRP.RIESGO value matches its own. invoke binds the two arguments, and main
 * then runs INITIALISE (file name, positions of two CUSTOMER local fields, empty output), then
 * OPEN_FILES, then PROCESS. PROCESS reads the customer, selects the matching customers and hands
 * fields 10 and 15 of each record to ADD_ARR. ADD_ARR appends matches into AA.ARR, the second
 * argument, which also takes the error text when a read fails. Instances are cached per session
 * and reset, not reallocated, on later calls.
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
 * Runtime subroutine with two parameters. Label methods return -1 to carry on, and any other code
 * unwinds up to invoke.
 */
public class REDO_S_FC_AA_PORCENTAJE_GR_cl extends jRunTime {

	/**
	 * Component cached in the session under "APAP.AA"; null until getAPAP_AA first resolves it.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	/**
	 * Flag polled by keepMoving; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop control flags; each loop restores them to their defaults on exit so a later loop starts
	 * clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _F_CUSTOMER;
	public jVar _PASSED_CHAR;
	public jVar _Y_ROLE_MORE_INFO;
	public jVar _Y_ERR_CUS;
	public jVar _WPOSRISK;
	public jVar _YPOSU;
	public jVar _SELECT_STATEMENT;
	public jVar _Y_ID_CUS;
	public jVar _FN_CUSTOMER;
	public jVar _R_CUSTOMER;
	public jVar _Y_ERR_CUSTOMER;
	/**
	 * _AA_ID and _AA_ARR hold the two arguments; invoke binds them on each call, and create does
	 * not allocate them.
	 */
	public jVar _AA_ID;
	public jVar _WCAMPOU;
	public jVar _WPOLCUTIPO;
	public jVar _Y_COUNT_CODE;
	public jVar _RUNNING_IN_JBASE;// common
	/**
	 * Output: space-separated values gathered by ADD_ARR, or the read error text when a customer
	 * read fails.
	 */
	public jVar _AA_ARR;
	public jVar _Y_CUS_ID;
	public jVar _PASSED_NO;
	public jVar _Y_ID_AA_PRD;
	/**
	 * One-based index into the value-marked lists during ADD_ARR.
	 */
	public long _Y_CODE;
	public jVar _SELECTED;
	public jVar _SYSTEM_RETURN_CODE;
	public jVar _R_CUS;
	public jVar _Y_RISK;
	public jVar _POS;
	public jVar _Y_RELATION_CODE;
	/**
	 * Set to 1 by INITIALISE; main runs PROCESS only while it is non-zero.
	 */
	public long _PROCESS_GOAHEAD;
	/**
	 * Id list returned by EB.READLIST and consumed by REMOVE, with _POS receiving the delimiter
	 * code after each extraction.
	 */
	public jVar _LOCK_LIST;
	public jVar _LIST_NAME;
	/**
	 * Negative codes are control signals, and LABEL_NULL (-1) is what every label returns to mean
	 * carry on. Positive values identify the labels for getLabelName.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_OPEN_FILES = 1;
	protected final static int lbl_INITIALISE = 2;
	protected final static int lbl_PROCESS = 3;
	protected final static int lbl_ADD_ARR = 4;

	/**
	 * Blocks the caller, sleeping 200 ms per turn, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt only cuts this sleep short; keepMoving keeps looping while the flag is
			// set.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the include hooks first so precision is set, then INITIALISE before OPEN_FILES, because
	 * OPEN_FILES uses the file name INITIALISE stores. Any return other than -1 from a label, such
	 * as LABEL_EXIT, is passed straight back to invoke.
	 */
	protected int main() {
		_l(45, true);// line:45
		INSERT__I__COMMON();
		_l(46, true);// line:46
		INSERT__I__EQUATE();
		_l(47, true);// line:47
		INSERT__I__F_AA_ARRANGEMENT();
		_l(48, true);// line:48
		INSERT__I__F_CUSTOMER();
		_l(50, 181);// line:50
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(51, 181);// line:51
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(53);// line:53
		// PROCESS_GOAHEAD is always 1 once INITIALISE has returned -1, so PROCESS runs on every
		// call that gets this far.
		if (boolVal(_PROCESS_GOAHEAD)) {
			_l(54, 181);// line:54
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(55);// line:55
		_l(57, 258);// line:57
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the starting customer, takes its risk-group value, selects matching customers and
	 * feeds each one to ADD_ARR. Any read error replaces the output with the error text and ends
	 * the call.
	 */
	protected int lbl_PROCESS() {
		_l(65);// line:65
		// In unit tests a registered stub named F.READ replaces the real routine; the same pattern
		// guards every external call here.
		if (session.isUnitTest())
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_CUSTOMER, _Y_CUS_ID, _R_CUSTOMER, _F_CUSTOMER, _Y_ERR_CUSTOMER }); // line:65
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER, _Y_CUS_ID, _R_CUSTOMER, _F_CUSTOMER, _Y_ERR_CUSTOMER }); // line:65
		// -3 is LABEL_EXIT: the called routine asked to abort, so the exit code is propagated.
		if (session.getStateSubroutineAfterCall() == -3)
			return LABEL_EXIT;
		_l(66);// line:66
		// A non-empty error text is true here, and the record is then not used.
		if (boolVal(_Y_ERR_CUSTOMER)) {
			_l(67);// line:67
			set(_AA_ARR, _Y_ERR_CUSTOMER);
			_l(68, 258);// line:68
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(69);// line:69
		_l(70);// line:70
		set(_Y_RISK, get(_R_CUSTOMER, 179, _WPOSRISK, 0));
		_l(71);// line:71
		_l(73);// line:73
		set(_SELECT_STATEMENT,
				op_cat("SELECT ", _FN_CUSTOMER).concat(" WITH L.CU.GRP.RIESGO ").concat("EQ ").concat(_Y_RISK));
		_l(74);// line:74
		set(_LOCK_LIST, "");
		_l(75);// line:75
		set(_LIST_NAME, "");
		_l(76);// line:76
		set(_SELECTED, "");
		_l(77);// line:77
		set(_SYSTEM_RETURN_CODE, "");
		_l(78);// line:78
		set(_Y_ID_AA_PRD, "");
		_l(79);// line:79
		if (session.isUnitTest())
			session.findStub(new String[] { "EB.READLIST" }).invoke(new Object[] { _SELECT_STATEMENT, _LOCK_LIST, _LIST_NAME, _SELECTED, _SYSTEM_RETURN_CODE }); // line:79
		else
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SELECT_STATEMENT, _LOCK_LIST, _LIST_NAME, _SELECTED, _SYSTEM_RETURN_CODE }); // line:79
		if (session.getStateSubroutineAfterCall() == -3)
			return LABEL_EXIT;
		_l(80);// line:80
		do {
			_isContinue_ = false;
			_l(81);// line:81
			// Takes the next id from the list; _POS gets the delimiter code that followed it, 0
			// once the list is exhausted.
			REMOVE(_Y_ID_CUS, _LOCK_LIST, _POS);
			_l(82);// line:82
			// The loop ends when id and delimiter code joined together are false. After the list
			// runs out, the id is empty and the code is 0, giving "0". The last real id still runs
			// because its text keeps the joined value true.
			if (_isBreak_ ? true : (!boolVal(op_cat(_Y_ID_CUS, _POS))))
				break;
			_l(83);// line:83
			if (session.isUnitTest())
				session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_CUSTOMER, _Y_ID_CUS, _R_CUS, _Y_ERR_CUS }); // line:83
			else
				CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER, _Y_ID_CUS, _R_CUS, _Y_ERR_CUS }); // line:83
			if (session.getStateSubroutineAfterCall() == -3)
				return LABEL_EXIT;
			_l(84);// line:84
			// An error on any selected customer overwrites the output, so values ADD_ARR already
			// gathered are lost.
			if (boolVal(_Y_ERR_CUS)) {
				_l(85);// line:85
				set(_AA_ARR, _Y_ERR_CUS);
				_l(86, 258);// line:86
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(87);// line:87
			_l(88);// line:88
			set(_Y_RELATION_CODE, get(_R_CUS, 10L, 0, 0));
			_l(89);// line:89
			set(_Y_ROLE_MORE_INFO, get(_R_CUS, 15L, 0, 0));
			_l(91, 181);// line:91
			_Sys_PostGlobus = lbl_ADD_ARR();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(92);// line:92
			_l(96);// line:96
		} while ((_isBreak_ ? false : (_loop_)));
		// Restores the loop flags so a later loop in this instance starts fresh.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false; // line:96
		_l(97, 258);// line:97
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Appends to AA.ARR each value of Y.ROLE.MORE.INFO whose matching value in Y.RELATION.CODE is
	 * "100" or "102", then turns field marks into spaces. Example: codes 100, 300, 102 with info
	 * A, B, C append A and C, giving "A C". A second customer adding D yields "A C D", since the
	 * earlier spaces stay and only the new mark is replaced.
	 */
	protected int lbl_ADD_ARR() {
		_l(106);// line:106
		set(_Y_COUNT_CODE, DCOUNT(_Y_RELATION_CODE, (char) jAtVariable.VM));
		_l(107);// line:107
		// l runs from 1 to the count; _Y_CODE carries it into the body and supplies the next step.
		for (long l = 1; _TestFor_(l, _Y_COUNT_CODE, 1); l = _inc2(_Y_CODE, 1)) {
			_Y_CODE = l;
			_isContinue_ = false;
			_l(108);// line:108
			if (boolVal(op_equal(get(_Y_RELATION_CODE, 1, _Y_CODE, 0), "100"))) {
				_l(109);// line:109
				// append the matching role info as a new field
				set(_AA_ARR, -1, 0, 0, get(_Y_ROLE_MORE_INFO, 1, _Y_CODE, 0));
			} else {
				_l(110);// line:110
				_l(111);// line:111
				if (boolVal(op_equal(get(_Y_RELATION_CODE, 1, _Y_CODE, 0), "102"))) {
					_l(112);// line:112
					set(_AA_ARR, -1, 0, 0, get(_Y_ROLE_MORE_INFO, 1, _Y_CODE, 0));
				}
				_l(113);// line:113
			}
			_l(114);// line:114
			_l(115);// line:115
			long l1 = _Y_CODE;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false; // line:115
		_l(117);// line:117
		set(_AA_ARR, CHANGE(_AA_ARR, (char) jAtVariable.FM, " "));
		_l(119, 258);// line:119
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets the values the other labels depend on: the file name for OPEN_FILES and the reads, the
	 * customer id taken from AA.ID, and the field position used to pick the risk value.
	 */
	protected int lbl_INITIALISE() {
		_l(125);// line:125
		_PROCESS_GOAHEAD = 1;
		_l(127);// line:127
		set(_FN_CUSTOMER, "F.CUSTOMER");
		_l(128);// line:128
		set(_F_CUSTOMER, "");
		_l(129);// line:129
		set(_Y_CUS_ID, _AA_ID);
		_l(130);// line:130
		set(_WCAMPOU, "L.CU.GRP.RIESGO");
		// Builds two field-mark-separated names, then converts the marks to value marks, so
		// MULTI.GET.LOC.REF receives one field of two values.
		_l(131);// line:131
		set(_WCAMPOU, 2, 0, 0, "L.CU.TIPO.CL");
		_l(132);// line:132
		set(_WCAMPOU, CHANGE(_WCAMPOU, (char) jAtVariable.FM, (char) jAtVariable.VM));
		_l(133);// line:133
		set(_YPOSU, "");
		_l(134);// line:134
		if (session.isUnitTest())
			session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] { "CUSTOMER", _WCAMPOU, _YPOSU }); // line:134
		else
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { "CUSTOMER", _WCAMPOU, _YPOSU }); // line:134
		if (session.getStateSubroutineAfterCall() == -3)
			return LABEL_EXIT;
		_l(135);// line:135
		set(_WPOSRISK, get(_YPOSU, 1L, 1, 0));
		_l(136);// line:136
		set(_WPOLCUTIPO, get(_YPOSU, 1L, 2, 0));
		_l(137);// line:137
		set(_AA_ARR, "");
		_l(138);// line:138
		set(_Y_RISK, "");
		_l(141, 258);// line:141
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Passes the file name and the handle variable to OPF; F.READ later receives the same handle.
	 */
	protected int lbl_OPEN_FILES() {
		_l(145);// line:145
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_CUSTOMER, _F_CUSTOMER }); // line:145
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER, _F_CUSTOMER }); // line:145
		if (session.getStateSubroutineAfterCall() == -3)
			return LABEL_EXIT;
		_l(147, 258);// line:147
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : REDO.S.FC.AA.PORCENTAJE.GR has 2 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException e) {
				invokeRestart("REDO_S_FC_AA_PORCENTAJE_GR_cl", false, new jVar[] { _AA_ID, _AA_ARR });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises
	 * one when none is cached. A new instance is not cached here; the stack call at the end of
	 * invoke does that.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime o = session.getRuntimeCache("REDO_S_FC_AA_PORCENTAJE_GR_cl");
		if (o == null) {
			o = new REDO_S_FC_AA_PORCENTAJE_GR_cl();
			o.init(session);
		}
		return o;
	}

	/**
	 * Puts this instance in the session cache. Once that succeeds, later init calls reset fields
	 * instead of reallocating them.
	 */
	public void stack(REDO_S_FC_AA_PORCENTAJE_GR_cl o) {
		if (session.setRuntimeCache("REDO_S_FC_AA_PORCENTAJE_GR_cl", o))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs one call: binds the arguments, saves precision and runs main. It then releases
	 * variables, restores precision and caches the instance before rethrowing any pending error. A
	 * catchable error goes to lbl_CATCH__ERROR and is rethrown only when that returns
	 * Integer.MIN_VALUE or itself throws.
	 */
	public jVar invoke(Object $AA_ID, Object $AA_ARR) {
		_AA_ID = toVarNoCache($AA_ID);
		_AA_ARR = toVarNoCache($AA_ARR);
		int oldPrecision = session.getPrecision();
		invokeStart("REDO_S_FC_AA_PORCENTAJE_GR_cl", false, new jVar[] { _AA_ID, _AA_ARR });
		int result = 0;
		JBCCatchableException catchEx = null;
		try {
			result = main();
		} catch (JBCCatchableException bcce) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchEx = bcce;
			} catch (JBCCatchableException jcce) {
				catchEx = jcce;
			}
		}
		// A positive result names a label to continue at, which CB handles without the call-stack
		// check; zero or negative codes go to check.
		if (result > 0)
			CB(result);
		else
			check(result);
		release();
		invokeStop("REDO_S_FC_AA_PORCENTAJE_GR_cl", false, new jVar[] { _AA_ID, _AA_ARR });
		session.setPrecision(oldPrecision);
		stack(this);
		if (catchEx != null)
			throw catchEx;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.S.FC.AA.PORCENTAJE.GR";
	}

	public static String getBASICNameStatic() {
		return "REDO.S.FC.AA.PORCENTAJE.GR";
	}

	public int getNbLines() {
		return 67;
	}

	public static int getNbLinesStatic() {
		return 67;
	}

	/**
	 * Lazily builds the list of variable names, each followed by its type in brackets. getVarValue
	 * and setVarValue parse this same NAME(type) form.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[30];
			_varList_[0] = "AA.ARR(jVar)";
			_varList_[1] = "AA.ID(jVar)";
			_varList_[2] = "F.CUSTOMER(jVar)";
			_varList_[3] = "FN.CUSTOMER(jVar)";
			_varList_[4] = "LIST.NAME(jVar)";
			_varList_[5] = "LOCK.LIST(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "POS(jVar)";
			_varList_[9] = "PROCESS.GOAHEAD(long)";
			_varList_[10] = "R.CUS(jVar)";
			_varList_[11] = "R.CUSTOMER(jVar)";
			_varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[13] = "SELECT.STATEMENT(jVar)";
			_varList_[14] = "SELECTED(jVar)";
			_varList_[15] = "SYSTEM.RETURN.CODE(jVar)";
			_varList_[16] = "WCAMPOU(jVar)";
			_varList_[17] = "WPOLCUTIPO(jVar)";
			_varList_[18] = "WPOSRISK(jVar)";
			_varList_[19] = "Y.CODE(long)";
			_varList_[20] = "Y.COUNT.CODE(jVar)";
			_varList_[21] = "Y.CUS.ID(jVar)";
			_varList_[22] = "Y.ERR.CUS(jVar)";
			_varList_[23] = "Y.ERR.CUSTOMER(jVar)";
			_varList_[24] = "Y.ID.AA.PRD(jVar)";
			_varList_[25] = "Y.ID.CUS(jVar)";
			_varList_[26] = "Y.RELATION.CODE(jVar)";
			_varList_[27] = "Y.RISK(jVar)";
			_varList_[28] = "Y.ROLE.MORE.INFO(jVar)";
			_varList_[29] = "YPOSU(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by name for inspection, returning its text, or "N/A" on any failure. The
	 * bracketed suffix is stripped, but the field's declared Java type decides how it is read.
	 */
	public String getVarValue(String qualifiedVarName) {
		String varName = qualifiedVarName;
		String varType = "jVar";
		int indParenthesis = qualifiedVarName.lastIndexOf("(");
		String indStr = "";
		if (indParenthesis > 0) {
			indStr = qualifiedVarName.substring(indParenthesis + 1, qualifiedVarName.length() - 1);
			varName = qualifiedVarName.substring(0, indParenthesis);
		}
		// Maps the BASIC name to a Java field name; a field not declared here is looked up in the
		// superclass.
		String dsClName = jSystem.convertNameVar(varName);
		try {
			Class dataStructureClass = this.getClass();
			Field dataStructureField = null;
			String dataStructureFieldClass;
			try {
				dataStructureField = dataStructureClass.getDeclaredField(dsClName);
				dataStructureFieldClass = dataStructureField.getType().getName();
			} catch (NoSuchFieldException e) {
				dataStructureField = this.getClass().getSuperclass().getDeclaredField(dsClName);
				dataStructureFieldClass = dataStructureField.getType().getName();
			}
			// getName gives "long" for the primitive fields; jVar fields fall through to the third
			// branch and print via toExternalString.
			if (dataStructureFieldClass.equals("long"))
			{
				return ("" + ((Long) dataStructureField.get(this)).longValue());
			}
			else if (dataStructureFieldClass.equals("String"))
			{
				return (String) dataStructureField.get(this);
			}
			else if (!dataStructureFieldClass.equals("unknow"))
			{
				return ((jVar) dataStructureField.get(this)).toExternalString();
			}
			else try
			{
				return ((jVar) dataStructureField.get(this)).toExternalString();
			} catch (Exception e1) {
				try {
					return (String) dataStructureField.get(this);
				} catch (Exception e2) {
					try {
						return ("" + ((Long) dataStructureField.get(this)).longValue());
					} catch (Exception e3) {}
				}
			}

			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Writes a variable by name. Unlike getVarValue, here the bracketed suffix picks the
	 * conversion: for "Y.CODE(long)" the type is "long" and the text is parsed, while any other
	 * suffix sets the existing jVar in place. Any failure, including a non-numeric long, returns
	 * "! Failure !".
	 */
	public String setVarValue(String qualifiedVarName, String newValue) {
		String varName = qualifiedVarName;
		String varType = "jVar";
		int indParenthesis = qualifiedVarName.lastIndexOf("(");
		if (indParenthesis > 0) {
			varType = qualifiedVarName.substring(indParenthesis + 1, qualifiedVarName.length() - 1);
			varName = qualifiedVarName.substring(0, indParenthesis);
		}
		String dsClName = jSystem.convertNameVar(varName);
		try {
			Class dataStructureClass = this.getClass();
			Field dataStructureField = null;
			try {
				dataStructureField = dataStructureClass.getDeclaredField(dsClName);
			} catch (NoSuchFieldException e) {
				dataStructureField = this.getClass().getSuperclass().getDeclaredField(dsClName);
			}
			if (varType.equals("long")) {
				dataStructureField.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			if (varType.equals("String")) {
				dataStructureField.set(this, newValue);
				return newValue;
			} else {
				jVar object = (jVar) dataStructureField.get(this);
				object.set(newValue);
				return newValue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Insert I_F.AA.ARRANGEMENT; contributes no executable code.
	 */
	public int INSERT__I__F_AA_ARRANGEMENT() {
		return 0;
	}

	/**
	 * File: I_COMMON
	 */
	public int INSERT__I__COMMON() {
		// The common variable is fetched from the session once and kept; create and reset leave it
		// alone.
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true, else 6; invoke restores the caller's
		// precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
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

	/**
	 * Insert I_F.CUSTOMER; contributes no executable code.
	 */
	public int INSERT__I__F_CUSTOMER() {
		return 0;
	}

	/**
	 * File: I_EQUATE
	 */
	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset(); // c'est pour vider les champs qui pourraient avoir des valeurs d'une execution précédente.
	}

	/**
	 * Resolves the component lazily: first the field, then the session cache, then a new component
	 * registered through putComponentInCache, whose return value is kept.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null)
			return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null) {
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}

	/**
	 * Allocates every local variable. The parameter and common variables are left out because
	 * invoke and INSERT__I__COMMON set them.
	 */
	public void create() {
		_F_CUSTOMER = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_Y_ROLE_MORE_INFO = jVarFactory.get();
		_Y_ERR_CUS = jVarFactory.get();
		_WPOSRISK = jVarFactory.get();
		_YPOSU = jVarFactory.get();
		_SELECT_STATEMENT = jVarFactory.get();
		_Y_ID_CUS = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_Y_ERR_CUSTOMER = jVarFactory.get();
		_WCAMPOU = jVarFactory.get();
		_WPOLCUTIPO = jVarFactory.get();
		_Y_COUNT_CODE = jVarFactory.get();
		_Y_CUS_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_ID_AA_PRD = jVarFactory.get();
		_Y_CODE = 0;
		_SELECTED = jVarFactory.get();
		_SYSTEM_RETURN_CODE = jVarFactory.get();
		_R_CUS = jVarFactory.get();
		_Y_RISK = jVarFactory.get();
		_POS = jVarFactory.get();
		_Y_RELATION_CODE = jVarFactory.get();
		_PROCESS_GOAHEAD = 0;
		_LOCK_LIST = jVarFactory.get();
		_LIST_NAME = jVarFactory.get();
	}

	/**
	 * Clears values in the existing objects instead of allocating new ones.
	 */
	public void reset() {
		_F_CUSTOMER.reset();
		_PASSED_CHAR.reset();
		_Y_ROLE_MORE_INFO.reset();
		_Y_ERR_CUS.reset();
		_WPOSRISK.reset();
		_YPOSU.reset();
		_SELECT_STATEMENT.reset();
		_Y_ID_CUS.reset();
		_FN_CUSTOMER.reset();
		_R_CUSTOMER.reset();
		_Y_ERR_CUSTOMER.reset();
		_WCAMPOU.reset();
		_WPOLCUTIPO.reset();
		_Y_COUNT_CODE.reset();
		_Y_CUS_ID.reset();
		_PASSED_NO.reset();
		_Y_ID_AA_PRD.reset();
		_Y_CODE = 0;
		_SELECTED.reset();
		_SYSTEM_RETURN_CODE.reset();
		_R_CUS.reset();
		_Y_RISK.reset();
		_POS.reset();
		_Y_RELATION_CODE.reset();
		_PROCESS_GOAHEAD = 0;
		_LOCK_LIST.reset();
		_LIST_NAME.reset();
	}

	/**
	 * Unlike reset and release, this also clears the two parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_F_CUSTOMER.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_ROLE_MORE_INFO.CLEAR();
		_Y_ERR_CUS.CLEAR();
		_WPOSRISK.CLEAR();
		_YPOSU.CLEAR();
		_SELECT_STATEMENT.CLEAR();
		_Y_ID_CUS.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_R_CUSTOMER.CLEAR();
		_Y_ERR_CUSTOMER.CLEAR();
		_AA_ID.CLEAR();
		_WCAMPOU.CLEAR();
		_WPOLCUTIPO.CLEAR();
		_Y_COUNT_CODE.CLEAR();
		_AA_ARR.CLEAR();
		_Y_CUS_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_ID_AA_PRD.CLEAR();
		_Y_CODE = 0;
		_SELECTED.CLEAR();
		_SYSTEM_RETURN_CODE.CLEAR();
		_R_CUS.CLEAR();
		_Y_RISK.CLEAR();
		_POS.CLEAR();
		_Y_RELATION_CODE.CLEAR();
		_PROCESS_GOAHEAD = 0;
		_LOCK_LIST.CLEAR();
		_LIST_NAME.CLEAR();
	}

	/**
	 * Called by invoke after each run; the parameter variables are not released here.
	 */
	public void release() {
		_F_CUSTOMER.release();
		_PASSED_CHAR.release();
		_Y_ROLE_MORE_INFO.release();
		_Y_ERR_CUS.release();
		_WPOSRISK.release();
		_YPOSU.release();
		_SELECT_STATEMENT.release();
		_Y_ID_CUS.release();
		_FN_CUSTOMER.release();
		_R_CUSTOMER.release();
		_Y_ERR_CUSTOMER.release();
		_WCAMPOU.release();
		_WPOLCUTIPO.release();
		_Y_COUNT_CODE.release();
		_Y_CUS_ID.release();
		_PASSED_NO.release();
		_Y_ID_AA_PRD.release();
		_Y_CODE = 0;
		_SELECTED.release();
		_SYSTEM_RETURN_CODE.release();
		_R_CUS.release();
		_Y_RISK.release();
		_POS.release();
		_Y_RELATION_CODE.release();
		_PROCESS_GOAHEAD = 0;
		_LOCK_LIST.release();
		_LIST_NAME.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the session state is set to LABEL_EXIT and that code is
	 * passed to check. Only main is dispatched, so any other label reaches check as LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int retCode = LABEL_NULL;
		boolean error = false;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				error = true;
			}
		}
		if (error) {
			label = LABEL_EXIT;
			retCode = LABEL_EXIT;
		}
		switch (label) {
		case LABEL_NULL:
			break;
		case main:
			retCode = main();
			break;
		}
		check(retCode);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives "" for main and for unknown codes.
	 */
	private String getLabelName(int label) {
		if (label == lbl_OPEN_FILES)
			return "OPEN_FILES";
		if (label == lbl_INITIALISE)
			return "INITIALISE";
		if (label == lbl_PROCESS)
			return "PROCESS";
		if (label == lbl_ADD_ARR)
			return "ADD_ARR";
		return "";
	}

	/**
	 * The static array is shared by both getters, filled on first use, and lists the arguments in
	 * call order.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "AA.ID";
			_paramList_[1] = "AA.ARR";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {_AA_ID, _AA_ARR };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "AA.ID";
			_paramList_[1] = "AA.ARR";
		}
		return _paramList_;
	}

	/**
	 * Joins with field marks the names of public fields that start with the fixed prefix, with the
	 * prefix removed and underscores turned into dots.
	 */
	public jVar getDataStructureNames() {
		Field[] fileds = this.getClass().getFields();
		StringBuilder str = new StringBuilder();
		boolean field_ = true;
		for (Field field : fileds) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!field_)
					str.append(sFM);
				field_ = false;
				str.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(str.toString());
	}

	/**
	 * Reads the static String array named by the prefix plus the name, with dots turned into
	 * underscores, and joins its entries with field marks. A missing field or any error gives an
	 * empty result.
	 */
	public jVar getDataStructureFields(Object name) {
		String _name = name.toString();
		StringBuilder ress = new StringBuilder();
		Field field;
		try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _name.replace('.', '_'));
			if (field != null) {
				String[] s = (String[]) field.get(null);
				boolean field_ = true;
				for (String strField : s) {
					if (!field_)
						ress.append(sFM);
					field_ = false;
					ress.append(strField);
				}
			}
		} catch (Exception e) {

		}
		return jVarFactory.get(ress.toString());
	}

	/**
	 * Names the five routines this code calls, in a new array each time.
	 */
	public static String[] getDependenciesStatic() {
		String[] result = { "CACHE.READ", "EB.READLIST", "OPF", "MULTI.GET.LOC.REF", "F.READ" };
		return result;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.AA.PORCENTAJE.GR.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.AA.PORCENTAJE.GR.b";
	}

	public String getCompileInfo() {
		return "1693975337677\t06 Sep 2023 10:12:17\tBuildUser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693975337677\t06 Sep 2023 10:12:17\tBuildUser\t3";
	}

	public String getPackageBasic() {
		return "APAP.AA";
	}

	public static String getPackageBasicStatic() {
		return "APAP.AA";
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
