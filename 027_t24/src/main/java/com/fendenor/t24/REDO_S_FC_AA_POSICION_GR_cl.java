/*
 * Takes a customer id as its first parameter and fills the second with role values gathered from
 * every customer that holds the same value as that customer in the local field L.CU.GRP.RIESGO.
 * main runs INITIALISE, which finds the local field positions and clears the output, then
 * OPEN_FILES, then PROCESS. PROCESS reads the customer, selects the matching customers and passes
 * each one's relation codes and roles to ADD_ARR, which appends the roles whose code is "100" or
 * "102". Each label returns -1 to let the caller continue, and any other value is passed straight
 * back up. The steps share all their state through instance fields, and instances are cached per
 * session and reused, so create, reset and release manage that state between calls.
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

@SuppressWarnings("all")
public class REDO_S_FC_AA_POSICION_GR_cl extends jRunTime {

	/**
	 * Set on first use by getAPAP_AA and kept for the life of this instance.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;

	/**
	 * Polled by keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack manages to put this instance in the session cache; after that, init calls
	 * reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic build and share one array for all instances.
	 */
	private static String[] _paramList_ = null;
	public jVar _F_CUSTOMER;

	public jVar _PASSED_CHAR;

	public jVar _Y_ERR_CUS;

	/**
	 * Value position of L.CU.GRP.RIESGO inside the customer's local reference field, taken from
	 * the first value MULTI.GET.LOC.REF returns.
	 */
	public jVar _WPOSRISK;

	public jVar _YPOSU;

	public jVar _SELECT_STATEMENT;

	public jVar _Y_ID_CUS;

	public jVar _Y_ROLE;

	public jVar _FN_CUSTOMER;

	public jVar _R_CUSTOMER;

	public jVar _Y_ERR_CUSTOMER;

	/**
	 * First parameter: the customer id read in PROCESS, which INITIALISE copies into _Y_CUS_ID.
	 */
	public jVar _AA_ID;

	public jVar _WCAMPOU;

	public jVar _WPOLCUTIPO;

	public jVar _Y_COUNT_CODE;

	public jVar _RUNNING_IN_JBASE;

	/**
	 * Second parameter and the routine's output. It holds either the collected roles joined by
	 * spaces or, if a read fails, the error value from that read.
	 */
	public jVar _AA_ARR;

	public jVar _Y_CUS_ID;

	public jVar _PASSED_NO;

	public jVar _Y_ID_AA_PRD;

	/**
	 * Plain long used as the ADD_ARR loop counter, so the reflective accessors treat it as "long"
	 * and not as a jVar.
	 */
	public long _Y_CODE;

	public jVar _SELECTED;

	public jVar _SYSTEM_RETURN_CODE;

	public jVar _R_CUS;

	public jVar _Y_RISK;

	/**
	 * Delimiter code set by REMOVE. It is 0 once the list is used up, and the loop's end test
	 * depends on that.
	 */
	public jVar _POS;

	public jVar _Y_RELATION_CODE;

	/**
	 * Guards the call to PROCESS in main. INITIALISE sets it to 1, while create and reset set it
	 * to 0.
	 */
	public long _PROCESS_GOAHEAD;

	/**
	 * Receives the ids selected by EB.READLIST; the PROCESS loop takes them off one at a time with
	 * REMOVE.
	 */
	public jVar _LOCK_LIST;

	public jVar _LIST_NAME;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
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
	 * Negative values are control codes: -1 means carry on, and -3 matches the exit state that
	 * every call checks after a subroutine returns.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = (int) (0L);

	protected static final int lbl_OPEN_FILES = (int) (1L);

	protected static final int lbl_INITIALISE = (int) (2L);

	protected static final int lbl_PROCESS = (int) (3L);

	protected static final int lbl_ADD_ARR = (int) (4L);

	/**
	 * Order matters: INITIALISE has to set _FN_CUSTOMER before OPEN_FILES opens it, and PROCESS
	 * uses the positions INITIALISE found.
	 */
	protected int main() {
		_l(46, true);
		INSERT__I__COMMON();
		_l(47, true);
		INSERT__I__EQUATE();
		_l(48, true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(49, true);
		INSERT__I__F_CUSTOMER();
		_l(51, 181);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(52, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(54);
		// _PROCESS_GOAHEAD is 1 once INITIALISE has run, so this branch is skipped only if that
		// value is changed.
		if (boolVal(_PROCESS_GOAHEAD)) {
			_l(55, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(56);
		_l(58, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_PROCESS() {
		_l(66);
		// In unit-test sessions a stub registered under the subroutine name takes the place of the
		// real routine, with the same argument array. The same pattern is used for every external
		// call below.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_CUSTOMER, _Y_CUS_ID, _R_CUSTOMER,
					_F_CUSTOMER, _Y_ERR_CUSTOMER });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER, _Y_CUS_ID, _R_CUSTOMER, _F_CUSTOMER,
					_Y_ERR_CUSTOMER });
		}
		// An exit requested inside the called routine stops this routine at once and passes
		// LABEL_EXIT back through main.
		if (session.getStateSubroutineAfterCall() == -3)
			return LABEL_EXIT;
		_l(67);
		// Any true error value from the read is copied to the output and ends PROCESS, so the
		// output then holds the error and no roles.
		if (boolVal(_Y_ERR_CUSTOMER)) {
			_l(68);
			set(_AA_ARR, _Y_ERR_CUSTOMER);
			_l(69, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return _Sys_ReturnTo;
		}
		_l(70);
		_l(71);
		set(_Y_RISK, get(_R_CUSTOMER, Integer.valueOf(179), _WPOSRISK, 0));
		_l(72);
		_l(74);
		set(_SELECT_STATEMENT, op_cat("SELECT ", _FN_CUSTOMER).concat(
				" WITH L.CU.GRP.RIESGO ").concat("EQ ").concat(_Y_RISK));
		// Resetting the list and its companions to empty before the call keeps values from an
		// earlier pass out of this selection.
		_l(75);
		set(_LOCK_LIST, "");
		_l(76);
		set(_LIST_NAME, "");
		_l(77);
		set(_SELECTED, "");
		_l(78);
		set(_SYSTEM_RETURN_CODE, "");
		_l(79);
		set(_Y_ID_AA_PRD, "");
		_l(80);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "EB.READLIST" }).invoke(new Object[] {
					_SELECT_STATEMENT, _LOCK_LIST, _LIST_NAME, _SELECTED,
					_SYSTEM_RETURN_CODE });
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SELECT_STATEMENT,
					_LOCK_LIST, _LIST_NAME, _SELECTED, _SYSTEM_RETURN_CODE });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return LABEL_EXIT;
		_l(81);
		do {
			_isContinue_ = false;
			_l(82);
			// Takes the next id from _LOCK_LIST and sets _POS to the delimiter that followed it,
			// which is 0 at the end of the list.
			REMOVE(_Y_ID_CUS, _LOCK_LIST, _POS);
			_l(83);
			// Concatenating id and delimiter means the loop ends only when the id is empty and
			// _POS is 0 ("" then "0" is false). An empty id partway through the list, with a
			// non-zero delimiter, does not stop the loop.
			if (_isBreak_ || !boolVal(op_cat(_Y_ID_CUS, _POS)))
				break;
			_l(84);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_CUSTOMER,
						_Y_ID_CUS, _R_CUS, _Y_ERR_CUS });
			} else {
				CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER, _Y_ID_CUS, _R_CUS, _Y_ERR_CUS });
			}
			if (session.getStateSubroutineAfterCall() == -3)
				return LABEL_EXIT;
			_l(85);
			// One failed read among the selected customers overwrites the output with its error
			// and ends processing, so roles gathered so far are lost.
			if (boolVal(_Y_ERR_CUS)) {
				_l(86);
				set(_AA_ARR, _Y_ERR_CUS);
				_l(87, 258);
				_Sys_ReturnTo = LABEL_NULL;
				return _Sys_ReturnTo;
			}
			_l(88);
			_l(89);
			set(_Y_RELATION_CODE, get(_R_CUS, 10L, 0, 0));
			_l(90);
			set(_Y_ROLE, get(_R_CUS, 14L, 0, 0));
			_l(92, 181);
			_Sys_PostGlobus = lbl_ADD_ARR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(93);
			_l(97);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(98, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_ADD_ARR() {
		_l(103);
		set(_Y_COUNT_CODE, DCOUNT(_Y_RELATION_CODE, jAtVariable.VM));
		_l(104);
		for (long l = 1L; _TestFor_(l, _Y_COUNT_CODE, 1L); l = _inc2(_Y_CODE,
				1L)) {
			_Y_CODE = l;
			_isContinue_ = false;
			_l(105);
			// Only relation codes "100" and "102" select a role. Both branches append the role at
			// the same value position as the matching code.
			if (boolVal(op_equal(
					get(_Y_RELATION_CODE, Integer.valueOf(1), Long.valueOf(_Y_CODE), 0), "100"))) {
				_l(106);
				set(_AA_ARR, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						get(_Y_ROLE, Integer.valueOf(1), Long.valueOf(_Y_CODE), 0));
			} else {
				_l(107);
				_l(108);
				if (boolVal(op_equal(
						get(_Y_RELATION_CODE, Integer.valueOf(1), Long.valueOf(_Y_CODE), 0), "102"))) {
					_l(109);
					set(_AA_ARR, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
							get(_Y_ROLE, Integer.valueOf(1), Long.valueOf(_Y_CODE), 0));
				}
				_l(110);
			}
			_l(111);
			_l(112);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(115);
		set(_AA_ARR, CHANGE(_AA_ARR, jAtVariable.FM, " "));
		_l(117, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Runs before OPEN_FILES and PROCESS and prepares the file name, the field positions and an
	 * empty output.
	 */
	protected int lbl_INITIALISE() {
		_l(123);
		_PROCESS_GOAHEAD = 1L;
		_l(125);
		set(_FN_CUSTOMER, "F.CUSTOMER");
		_l(126);
		set(_F_CUSTOMER, "");
		_l(127);
		set(_Y_CUS_ID, _AA_ID);
		// Builds the two local field names as two fields and then turns the field mark into a
		// value mark, so MULTI.GET.LOC.REF gets one field holding two values.
		_l(128);
		set(_WCAMPOU, "L.CU.GRP.RIESGO");
		_l(129);
		set(_WCAMPOU, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "L.CU.TIPO.CL");
		_l(130);
		set(_WCAMPOU, CHANGE(_WCAMPOU, jAtVariable.FM, jAtVariable.VM));
		_l(131);
		set(_YPOSU, "");
		_l(132);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] {
					"CUSTOMER", _WCAMPOU, _YPOSU });
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { "CUSTOMER",
					_WCAMPOU, _YPOSU });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return LABEL_EXIT;
		_l(133);
		set(_WPOSRISK, get(_YPOSU, 1L, 1, 0));
		_l(134);
		set(_WPOLCUTIPO, get(_YPOSU, 1L, 2, 0));
		_l(135);
		set(_AA_ARR, "");
		_l(136);
		set(_Y_RISK, "");
		_l(139, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Opens the file named in _FN_CUSTOMER into _F_CUSTOMER, the handle that F.READ in PROCESS
	 * uses.
	 */
	protected int lbl_OPEN_FILES() {
		_l(143);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_CUSTOMER, _F_CUSTOMER });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER, _F_CUSTOMER });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return LABEL_EXIT;
		_l(145, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	@Override
	public jVar invoke(Object... _args) {
		if (_args.length != 2) {
			throw new RuntimeException(
					"Wrong number of arguments : REDO.S.FC.AA.POSICION.GR"
							+ " has 2 arguments " + "");
		}

		while (true) {
			try {
				return invoke(_args[0], _args[1]);
			} catch (NeedRestartException _needRestart) {
				invokeRestart("REDO_S_FC_AA_POSICION_GR_cl", false,
						new jVar[] { _AA_ID, _AA_ARR });

				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime _rout = null;
		// Reuses an instance cached in the session. Only a new instance goes through init, and it
		// returns to the cache through stack when invoke finishes.
		_rout = session.getRuntimeCache("REDO_S_FC_AA_POSICION_GR_cl");
		if (_rout == null) {
			_rout = new REDO_S_FC_AA_POSICION_GR_cl();
			((REDO_S_FC_AA_POSICION_GR_cl) _rout).init(session);
		}
		return _rout;
	}

	public void stack(REDO_S_FC_AA_POSICION_GR_cl _rout) {
		if (session.setRuntimeCache("REDO_S_FC_AA_POSICION_GR_cl", _rout))
			_NeedInitialise_ = false;
	}

	/**
	 * Binds the two arguments, saves the session precision (INSERT__I__COMMON changes it) and
	 * restores it after the run. A caught error is handled by lbl_CATCH__ERROR and kept for
	 * rethrow only when that returns Integer.MIN_VALUE or throws again.
	 */
	public jVar invoke(Object _AA_ID1, Object _AA_ARR1) {
		_AA_ID = toVarNoCache(_AA_ID1);
		_AA_ARR = toVarNoCache(_AA_ARR1);

		int _savePrecision = session.getPrecision();

		invokeStart("REDO_S_FC_AA_POSICION_GR_cl", false, new jVar[] { _AA_ID,
				_AA_ARR });

		JBCCatchableException _except = null;
		int _label = 0;
		try {
			_label = main();
		} catch (JBCCatchableException _catchable) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_except = _catchable;
			} catch (JBCCatchableException _rethrown) {
				_except = _rethrown;
			}
		}
		// A positive label from main is run through CB, which skips the call-stack check; zero or
		// negative values go to check.
		if (_label > 0)
			CB(_label);
		else
			check(_label);

		release();

		invokeStop("REDO_S_FC_AA_POSICION_GR_cl", false, new jVar[] { _AA_ID,
				_AA_ARR });
		session.setPrecision(_savePrecision);

		// Releasing and caching happen before any saved exception is rethrown, so a failed call
		// still returns its instance to the session.
		stack(this);

		if (_except != null)
			throw _except;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.S.FC.AA.POSICION.GR";
	}

	public static String getBASICNameStatic() {
		return "REDO.S.FC.AA.POSICION.GR";
	}

	public int getNbLines() {
		return 67;
	}

	public static int getNbLinesStatic() {
		return 67;
	}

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
			_varList_[28] = "Y.ROLE(jVar)";
			_varList_[29] = "YPOSU(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts names such as "Y.CODE(long)": the text in the last parentheses is the type and the
	 * rest is converted to a field name. The field is looked up on this class and then on its
	 * direct superclass. Any reflection or cast failure gives "N/A".
	 */
	public String getVarValue(String _varName) {
		String _varType = "jVar";
		int _varTypeIndex = _varName.lastIndexOf("(");
		if (_varTypeIndex > 0) {
			_varType = _varName.substring(_varTypeIndex + 1,
					_varName.length() - 1);
			_varName = _varName.substring(0, _varTypeIndex);
		}
		_varName = jSystem.convertNameVar(_varName);
		String _rValue = null;
		try {
			java.lang.reflect.Field _var;
			try {
				_var = this.getClass().getDeclaredField(_varName);

			} catch (NoSuchFieldException e) {
				_var = this.getClass().getSuperclass()
						.getDeclaredField(_varName);

			}
			String st = _var.getType().getName();
			if (st.equals("long"))
				_rValue = String.valueOf(((Long) _var.get(this)));
			else if (st.equals("String"))
				_rValue = (String) _var.get(this);
			else if (st.equals("unknow")) {
				try {
					_rValue = ((jVar) _var.get(this)).toExternalString();
				} catch (Exception ee) {
					try {
						_rValue = (String) _var.get(this);
					} catch (Exception ed) {
						try {
							_rValue = String.valueOf(((Long) _var.get(this)));
						} catch (Exception ec) {
							_rValue = "N/A";
						}
					}
				}
			} else
				_rValue = ((jVar) _var.get(this)).toExternalString();
		} catch (Exception ex) {
			_rValue = "N/A";
		}
		return _rValue;
	}

	/**
	 * Parses the same "NAME(type)" form as getVarValue. A long field is set from the parsed
	 * number, a String field directly, and anything else through jVar.set. A parse or lookup
	 * failure returns "! Failure !" and leaves the field as it was.
	 */
	public String setVarValue(String _varName, String _varValue) {
		String _varType = "jVar";
		int _varTypeIndex = _varName.lastIndexOf("(");
		if (_varTypeIndex > 0) {
			_varType = _varName.substring(_varTypeIndex + 1,
					_varName.length() - 1);
			_varName = _varName.substring(0, _varTypeIndex);
		}
		_varName = jSystem.convertNameVar(_varName);
		try {
			java.lang.reflect.Field _var;
			try {
				_var = this.getClass().getDeclaredField(_varName);
			} catch (NoSuchFieldException e) {
				_var = this.getClass().getSuperclass()
						.getDeclaredField(_varName);
			}
			if (_varType.equals("long")) {
				_var.setLong(this, Long.parseLong(_varValue));
				return _varValue;
			} else if (_varType.equals("String")) {
				_var.set(this, _varValue);
			} else {
				((jVar) _var.get(this)).set(_varValue);
			}
			return _varValue;
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	public int INSERT__I__F_AA_ARRANGEMENT() {
		return 0;
	}

	/**
	 * Fetches the shared flag once from a named common block. It then clears PASSED.NO and
	 * PASSED.CHAR and sets precision to 13 when the flag is true or 6 when it is not.
	 */
	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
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

	public int INSERT__I__F_CUSTOMER() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks in this field first, then in the session's component cache, and only then creates the
	 * component and puts it in the cache.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null)
			return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache(
				"APAP.AA");
		if (APAP_AA == null) {
			APAP_AA = (component_APAP_AA_9_cl) getSession()
					.putComponentInCache("APAP.AA",
							new component_APAP_AA_9_cl(getSession()));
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
	 * _AA_ID and _AA_ARR are not created here; invoke binds them from the arguments on each call.
	 */
	public void create() {
		_F_CUSTOMER = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_Y_ERR_CUS = jVarFactory.get();
		_WPOSRISK = jVarFactory.get();
		_YPOSU = jVarFactory.get();
		_SELECT_STATEMENT = jVarFactory.get();
		_Y_ID_CUS = jVarFactory.get();
		_Y_ROLE = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_Y_ERR_CUSTOMER = jVarFactory.get();
		_WCAMPOU = jVarFactory.get();
		_WPOLCUTIPO = jVarFactory.get();
		_Y_COUNT_CODE = jVarFactory.get();
		_Y_CUS_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_ID_AA_PRD = jVarFactory.get();
		_Y_CODE = 0L;
		_SELECTED = jVarFactory.get();
		_SYSTEM_RETURN_CODE = jVarFactory.get();
		_R_CUS = jVarFactory.get();
		_Y_RISK = jVarFactory.get();
		_POS = jVarFactory.get();
		_Y_RELATION_CODE = jVarFactory.get();
		_PROCESS_GOAHEAD = 0L;
		_LOCK_LIST = jVarFactory.get();
		_LIST_NAME = jVarFactory.get();
	}

	public void reset() {
		_F_CUSTOMER.reset();
		_PASSED_CHAR.reset();
		_Y_ERR_CUS.reset();
		_WPOSRISK.reset();
		_YPOSU.reset();
		_SELECT_STATEMENT.reset();
		_Y_ID_CUS.reset();
		_Y_ROLE.reset();
		_FN_CUSTOMER.reset();
		_R_CUSTOMER.reset();
		_Y_ERR_CUSTOMER.reset();
		_WCAMPOU.reset();
		_WPOLCUTIPO.reset();
		_Y_COUNT_CODE.reset();
		_Y_CUS_ID.reset();
		_PASSED_NO.reset();
		_Y_ID_AA_PRD.reset();
		_Y_CODE = 0L;
		_SELECTED.reset();
		_SYSTEM_RETURN_CODE.reset();
		_R_CUS.reset();
		_Y_RISK.reset();
		_POS.reset();
		_Y_RELATION_CODE.reset();
		_PROCESS_GOAHEAD = 0L;
		_LOCK_LIST.reset();
		_LIST_NAME.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_F_CUSTOMER.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_ERR_CUS.CLEAR();
		_WPOSRISK.CLEAR();
		_YPOSU.CLEAR();
		_SELECT_STATEMENT.CLEAR();
		_Y_ID_CUS.CLEAR();
		_Y_ROLE.CLEAR();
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
		_Y_CODE = 0L;
		_SELECTED.CLEAR();
		_SYSTEM_RETURN_CODE.CLEAR();
		_R_CUS.CLEAR();
		_Y_RISK.CLEAR();
		_POS.CLEAR();
		_Y_RELATION_CODE.CLEAR();
		_PROCESS_GOAHEAD = 0L;
		_LOCK_LIST.CLEAR();
		_LIST_NAME.CLEAR();
	}

	public void release() {
		_F_CUSTOMER.release();
		_PASSED_CHAR.release();
		_Y_ERR_CUS.release();
		_WPOSRISK.release();
		_YPOSU.release();
		_SELECT_STATEMENT.release();
		_Y_ID_CUS.release();
		_Y_ROLE.release();
		_FN_CUSTOMER.release();
		_R_CUSTOMER.release();
		_Y_ERR_CUSTOMER.release();
		_WCAMPOU.release();
		_WPOLCUTIPO.release();
		_Y_COUNT_CODE.release();
		_Y_CUS_ID.release();
		_PASSED_NO.release();
		_Y_ID_AA_PRD.release();
		_Y_CODE = 0L;
		_SELECTED.release();
		_SYSTEM_RETURN_CODE.release();
		_R_CUS.release();
		_Y_RISK.release();
		_POS.release();
		_Y_RELATION_CODE.release();
		_PROCESS_GOAHEAD = 0L;
		_LOCK_LIST.release();
		_LIST_NAME.release();
	}

	/**
	 * Only the main label is dispatched; any other number does nothing before check. A call-stack
	 * check failure turns the call into LABEL_EXIT and sets the session's subroutine state to
	 * match.
	 */
	protected void GOSUB(int n) {
		GOSUB(n, true);
	}

	protected void GOSUB(int n, boolean checkStack) {
		int _Sys_ReturnTo = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(n));
			} catch (Exception _ce) {
				session.setStateSubroutine(LABEL_EXIT);
				n = LABEL_EXIT;
				_Sys_ReturnTo = LABEL_EXIT;
			}
		}
		switch (n) {
		case main:
			_Sys_ReturnTo = main();
			break;
		default:
			break;
		}
		check(_Sys_ReturnTo);
	}

	protected void CB(int n) {
		GOSUB(n, false);
	}

	/**
	 * Maps label numbers 1 to 4 to their names for the call-stack check; any other number gives an
	 * empty name.
	 */
	private String getLabelName(int label) {
		String labelName = "";
		if (label == 1)
			labelName = "OPEN_FILES";
		else if (label == 2)
			labelName = "INITIALISE";
		else if (label == 3)
			labelName = "PROCESS";
		else if (label == 4)
			labelName = "ADD_ARR";
		return labelName;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];

			_paramList_[0] = "AA.ID";

			_paramList_[1] = "AA.ARR";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		jVar[] _varParams_ = new jVar[2];
		_varParams_[0] = _AA_ID;

		_varParams_[1] = _AA_ARR;
		return _varParams_;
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
	 * Collects every public field whose name has the given prefix, strips the prefix and turns
	 * underscores into dots, joining the names with field marks. If no field matches, the result
	 * is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder st = new StringBuilder();
		java.lang.reflect.Field[] fs = this.getClass().getFields();
		boolean isFirst = true;
		for (java.lang.reflect.Field f : fs) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst)
					st.append(sFM);
				isFirst = false;
				String key = f.getName().substring(
						"_h__i__d__d__e__n__fields_".length());
				st.append(key.replace('_', '.'));
			}
		}
		return jVarFactory.get(st.toString());
	}

	/**
	 * Turns the key's dots into underscores to find a static String[] field with the prefix, and
	 * joins its entries with field marks. A missing field or any other failure gives an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object key) {
		String keys = key.toString();
		StringBuilder st = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass()
					.getField(
							"_h__i__d__d__e__n__fields_" + keys
									.replace('.', '_'));

			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean isFirst = true;
				for (String s : fields) {
					if (!isFirst)
						st.append(sFM);
					isFirst = false;
					st.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(st.toString());
	}

	/**
	 * Lists the five external routines that PROCESS, INITIALISE and OPEN_FILES call by name.
	 */
	public static String[] getDependenciesStatic() {
		String[] _deps = new String[5];
		_deps[0] = "CACHE.READ";
		_deps[1] = "EB.READLIST";
		_deps[2] = "OPF";
		_deps[3] = "MULTI.GET.LOC.REF";
		_deps[4] = "F.READ";
		return _deps;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.AA.POSICION.GR.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.AA.POSICION.GR.b";
	}

	public String getCompileInfo() {
		return "1693975337708\t06 Sep 2023 10:12:17\tdevuser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693975337708\t06 Sep 2023 10:12:17\tdevuser\t3";
	}

	/**
	 * Same name as the component key used in getAPAP_AA.
	 */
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
