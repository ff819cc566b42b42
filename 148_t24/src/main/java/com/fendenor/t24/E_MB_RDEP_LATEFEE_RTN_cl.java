/*
 * Builds a list of funds-transfer entries and hands it back through the single RETURN_VAL
 * argument; an entry is kept when the account taken from the transfer's field 10 has a category
 * that matches a "SAVINGS-PLAN" product and has a record in the file named by _FN_AZ_ACCT. invoke
 * runs main, which binds the shared common variables, opens four files in lbl_INITIALISE and then
 * runs lbl_PROCESS. lbl_PROCESS gathers product categories through DAS, selects transfer ids with
 * EB.READLIST and filters them record by record. Label methods return -1 to let the caller go on,
 * or -3 once a called routine asks to exit. Instances are cached per session, and create, reset
 * and release manage the jVar fields between calls.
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
 * One instance per session is kept in the runtime cache. Its jVar fields hold all working state,
 * so label methods talk to each other only through these fields and the shared common slots.
 */
public class E_MB_RDEP_LATEFEE_RTN_cl extends jRunTime {

	/**
	 * Filled lazily by getAZ_ModelBank from the session component cache, so every routine in the
	 * session shares one component object.
	 */
	public com.fendenor.t24.component_AZ_ModelBank_16_cl AZ_ModelBank = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * The do-while loops in lbl_PROCESS run while this is true and _isBreak_ is false; both are
	 * set back to their defaults after each loop so the next loop starts clean.
	 */
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the instance is cached, so a later init calls reset on the existing
	 * jVars instead of allocating new ones in create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the instance getter getParamList and getParamListStatic fill and share the same
	 * one-entry array.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR = null;
	public jVar _AZ_PROD_ID = null;
	/**
	 * D_FIELDS, D_LOGICAL_OPERANDS and D_RANGE_AND_VALUE are not allocated in create;
	 * INSERT__I__ENQUIRY_COMMON binds them to enquiry common slots 114, 116 and 117, and the same
	 * index into each describes one selection criterion.
	 */
	public jVar _D_FIELDS = null;
	public jVar _FN_AZ_ACCT = null;
	public jVar _D_LOGICAL_OPERANDS = null;
	public jVar _R_ACCT = null;
	public jVar _THE_ARGS = null;
	public jVar _R_AZ_ACCT = null;
	public jVar _R_AZ_PROD_PARAM = null;
	public jVar _OPERAND = null;
	public jVar _NO_OF_RECS_SELECTED = null;
	public jVar _DEBIT_VALUE_DATE = null;
	public jVar _R_ACCT_ERR = null;
	public jVar _PTR = null;
	public jVar _R_AZ_ERR = null;
	/**
	 * The caller's argument, set by invoke; lbl_INITIALISE clears it and lbl_PROCESS appends one
	 * entry per kept transfer.
	 */
	public jVar _RETURN_VAL = null;
	public jVar _SELECTED_RECS = null;
	public jVar _AZ_PROD_CATEG = null;
	public jVar _RD_ACCT_NO_NEW = null;
	public jVar _RD_ACCT_NO = null;
	public jVar _D_RANGE_AND_VALUE = null;
	public jVar _F_ACCT = null;
	public jVar _DEBIT_ACCT_NO_POS = null;
	public jVar _FN_AZ_PROD_PARAM = null;
	public jVar _POS = null;
	public jVar _R_FT = null;
	public jVar _F_AZ_ACCT = null;
	public jVar _PASSED_NO = null;
	public jVar _F_FT = null;
	public jVar _R_AZ_PROD_ERR = null;
	public jVar _ACCT_CATEGORY = null;
	public jVar _THE_LIST = null;
	public jVar _F_AZ_PROD_PARAM = null;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _FN_ACCT = null;
	public jVar _RD_ACCT_CHK = null;
	public jVar _DEBIT_AMOUNT = null;
	public jVar _R_SELECT_ERROR = null;
	public jVar _FIELD_VALUE = null;
	public jVar _DEBIT_ACCT_NO = null;
	public jVar _V_POS = null;
	public jVar _FT_ID = null;
	public jVar _F_POS = null;
	public jVar _R_FT_ERR = null;
	public jVar _SELECT_CMD = null;
	public jVar _FN_FT = null;

	/* Labels */
	protected final static int LABEL_EXIT = -3;
	/**
	 * LABEL_EXIT (-3) is the state a called routine leaves in the session to ask for exit; every
	 * call site compares getStateSubroutineAfterCall against it and then returns -3 up the chain.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	/**
	 * The lbl_ constants are ids that getLabelName turns into names for the call-stack check in
	 * GOSUB.
	 */
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_GET_OPERAND = 2;
	protected final static int lbl_PROCESS = 3;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_ from
	 * another thread.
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
		} catch (InterruptedException traceThreadEx) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The INSERT calls come first because they bind the common slots that lbl_PROCESS reads. Any
	 * result other than -1 from a label is returned unchanged, so an exit request stops the
	 * routine before PROCESS runs.
	 */
	protected int main() {

		_l(23, true);
		INSERT__I__COMMON();

		_l(24, true);
		INSERT__I__EQUATE();

		_l(25, true);
		INSERT__I__ENQUIRY_COMMON();

		_l(26, true);
		INSERT__I__F_FUNDS_TRANSFER();

		_l(27, true);
		INSERT__I__F_ACCOUNT();

		_l(28, true);
		INSERT__I__F_AZ_ACCOUNT();

		_l(29, true);
		INSERT__I__F_AZ_PRODUCT_PARAMETER();

		_l(30, true);
		INSERT__I__DAS_AZ_PRODUCT_PARAMETER();

		_l(32, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(33, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(35, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Clears the category and result lists, sets the four file names and opens each one through
	 * OPF into its F_ handle. The F_ handles must be opened here before lbl_PROCESS passes them to
	 * F.READ. Under a unit-test session the stub registered as "OPF" is called instead.
	 */
	protected int lbl_INITIALISE() {

		/* Initialise data structures */
		_l(41);
		set(_AZ_PROD_CATEG,"");

		_l(42);
		set(_RETURN_VAL,"");

		_l(43);
		set(_FN_FT,"F.FUNDS.TRANSFER$NAU");

		_l(44);
		set(_F_FT,"");

		_l(45);
		set(_FN_ACCT,"F.ACCOUNT");

		_l(46);
		set(_F_ACCT,"");

		_l(47);
		set(_FN_AZ_ACCT,"F.AZ.ACCOUNT");

		_l(48);
		set(_F_AZ_ACCT,"");

		_l(49);
		set(_FN_AZ_PROD_PARAM,"F.AZ.PRODUCT.PARAMETER");

		_l(50);
		set(_F_AZ_PROD_PARAM,"");

		_l(52);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(new Object[] { _FN_FT, _F_FT });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_FT, _F_FT });

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return -3;

		_l(53);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(new Object[] { _FN_ACCT, _F_ACCT });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCT, _F_ACCT });

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return -3;

		_l(54);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(new Object[] { _FN_AZ_ACCT, _F_AZ_ACCT });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AZ_ACCT, _F_AZ_ACCT });

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return -3;

		_l(55);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(new Object[] { _FN_AZ_PROD_PARAM, _F_AZ_PROD_PARAM });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AZ_PROD_PARAM, _F_AZ_PROD_PARAM });

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return -3;

		_l(57, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Runs in three stages. DAS fills _THE_LIST with product ids, and their categories are
	 * collected into _AZ_PROD_CATEG. A select command is built and run through EB.READLIST. Each
	 * selected transfer is then read, its account is resolved, and the transfer is kept only if
	 * the account category is in _AZ_PROD_CATEG and the deposit record reads without error.
	 */
	protected int lbl_PROCESS() {

		_l(64);
		set(_THE_LIST, 3L);

		_l(65);
		set(_THE_ARGS,"");

		_l(66);
		set(_THE_ARGS, 1, 0, 0,"SAVINGS-PLAN");

		_l(67);
		if (session.isUnitTest())
			session.findStub("DAS").invoke(new Object[] { "AZ.PRODUCT.PARAMETER", _THE_LIST, _THE_ARGS, "" });
		else
			DAS_cl.INSTANCE(session).invoke(new Object[] { "AZ.PRODUCT.PARAMETER", _THE_LIST, _THE_ARGS, "" });

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return -3;

		_l(69);
		do {
			_isContinue_ = false;
			_l(70);
			// REMOVE takes the next element into _AZ_PROD_ID and leaves its delimiter code in
			// _POS; the test below ends the loop once the element and code together read as false,
			// which covers an empty list on the first pass.
			REMOVE(_AZ_PROD_ID, _THE_LIST, _POS);

			_l(71);
			if (_isBreak_ || !boolVal(op_cat(_AZ_PROD_ID, _POS))) {
				break;
			}

			_l(72);
			if (session.isUnitTest())
				session.findStub("F.READ").invoke(new Object[] { _FN_AZ_PROD_PARAM, _AZ_PROD_ID, _R_AZ_PROD_PARAM, _F_AZ_PROD_PARAM, _R_AZ_PROD_ERR });
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AZ_PROD_PARAM, _AZ_PROD_ID, _R_AZ_PROD_PARAM, _F_AZ_PROD_PARAM, _R_AZ_PROD_ERR });

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return -3;

			_l(73);
			set(_AZ_PROD_CATEG, -1, 0, 0,get(_R_AZ_PROD_PARAM, 3L, 0, 0));

			_l(74);
		} while (!(_isBreak_ || !_loop_));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(76);
		set(_SELECT_CMD, op_cat("SELECT ", _FN_FT).concat(" WITH INPUTTER EQ AZ.PROCESS.C.SCH"));

		_l(78);
		// LOCATE looks for "DEBIT.ACCT.NO" among the enquiry selection fields and stores its
		// position in _DEBIT_ACCT_NO_POS. Case 0 then uses that position to read the value and the
		// operand, so both must come from the same criterion index.
		switch (LOCATE("DEBIT.ACCT.NO", _D_FIELDS, _DEBIT_ACCT_NO_POS, 1)) {
		case 0:
			_l(79);
			set(_FIELD_VALUE,get(_D_RANGE_AND_VALUE, _DEBIT_ACCT_NO_POS, 0, 0));

			_l(80, 180);
			// lbl_GET_OPERAND reads _DEBIT_ACCT_NO_POS, which LOCATE has just set.
			_Sys_PostGlobus = lbl_GET_OPERAND();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(81);
			// The value goes through quoteSelectValue so that it forms a single quoted token in
			// the command; an empty _OPERAND, from a code other than "1" or "5", would leave no
			// comparison word.
			_SELECT_CMD.concat(" AND ").concat("DEBIT.ACCT.NO ").concat(_OPERAND).concat(" ").concat(quoteSelectValue(_FIELD_VALUE));

		default:
			;

		}

		_l(82);

		_l(84);
		if (session.isUnitTest())
			session.findStub("EB.READLIST").invoke(new Object[] { _SELECT_CMD, _SELECTED_RECS, "", _NO_OF_RECS_SELECTED, _R_SELECT_ERROR });
		else
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SELECT_CMD, _SELECTED_RECS, "", _NO_OF_RECS_SELECTED, _R_SELECT_ERROR });

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return -3;

		_l(85);
		do {
			_isContinue_ = false;
			_l(86);
			// Same REMOVE pattern as the product loop, walking the ids returned by EB.READLIST
			// with _PTR as the delimiter code.
			REMOVE(_FT_ID, _SELECTED_RECS, _PTR);

			_l(87);
			if (_isBreak_ || !boolVal(op_cat(_FT_ID, _PTR))) {
				break;
			}

			_l(90);
			if (session.isUnitTest())
				session.findStub("F.READ").invoke(new Object[] { _FN_FT, _FT_ID, _R_FT, _F_FT, _R_FT_ERR });
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_FT, _FT_ID, _R_FT, _F_FT, _R_FT_ERR });

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return -3;

			_l(91);
			set(_RD_ACCT_NO,get(_R_FT, 10L, 0, 0));

			// FIELD takes the second "-" delimited part, which is empty when the value has no
			// dash. For "AB-123" the check is "123" and that becomes the account to read; for
			// "123" the check is empty and the whole value is used.
			_l(92);
			set(_RD_ACCT_CHK, FIELD(_RD_ACCT_NO, "-", 2));

			_l(93);
			if (boolVal(op_equal(_RD_ACCT_CHK,""))) {
				_l(94);
				set(_RD_ACCT_NO_NEW,_RD_ACCT_NO);
			}
			else {
				_l(95);

				_l(96);
				set(_RD_ACCT_NO_NEW, FIELD(_RD_ACCT_NO, "-", 2));
			}

			_l(97);

			_l(99);
			if (session.isUnitTest())
				session.findStub("F.READ").invoke(new Object[] { _FN_ACCT, _RD_ACCT_NO_NEW, _R_ACCT, _F_ACCT, _R_ACCT_ERR });
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCT, _RD_ACCT_NO_NEW, _R_ACCT, _F_ACCT, _R_ACCT_ERR });

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return -3;

			_l(100);
			set(_ACCT_CATEGORY,get(_R_ACCT, 2L, 0, 0));

			_l(102);
			// FIND searches _AZ_PROD_CATEG for the account category; only case 0 goes on to the
			// deposit read, so accounts outside the collected categories add nothing to the
			// result.
			switch (FIND(_ACCT_CATEGORY, _AZ_PROD_CATEG, null, _F_POS, _V_POS, null, 1)) {
			case 0:
				_l(105);
				if (session.isUnitTest())
					session.findStub("F.READ").invoke(new Object[] { _FN_AZ_ACCT, _RD_ACCT_NO_NEW, _R_AZ_ACCT, _F_AZ_ACCT, _R_AZ_ERR });
				else
					F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AZ_ACCT, _RD_ACCT_NO_NEW, _R_AZ_ACCT, _F_AZ_ACCT, _R_AZ_ERR });

				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return -3;

				_l(106);
				// An empty error from F.READ means the record exists; only then is the transfer
				// added.
				if (boolVal(op_equal(_R_AZ_ERR,""))) {
					_l(109);
					set(_DEBIT_ACCT_NO,get(_R_FT, 2L, 0, 0));

					_l(110);
					set(_DEBIT_AMOUNT,get(_R_FT, 6L, 0, 0));

					_l(111);
					set(_DEBIT_VALUE_DATE,get(_R_FT, 7L, 0, 0));

					// Appends one entry as id*field2*field6*field7*account-from-field-10. For id
					// FT1, account 100, amount 50, date D and field 10 "AB-123", the entry is
					// FT1*100*50*D*AB-123, keeping the unsplit field 10 value.
					_l(112);
					set(_RETURN_VAL, -1, 0, 0,op_cat(_FT_ID, "*").concat(_DEBIT_ACCT_NO).concat("*").concat(_DEBIT_AMOUNT).concat("*").concat(_DEBIT_VALUE_DATE).concat("*").concat(_RD_ACCT_NO));

				}

				_l(113);

			default:
				;

			}

			_l(114);

			_l(115);
		} while (!(_isBreak_ || !_loop_));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(117, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Wraps the text in double quotes after removing any double quotes inside it; a null value
	 * gives a pair of quotes with nothing between them, and ab"c gives "abc".
	 */
	private static String quoteSelectValue(jVar _value) {

		String _text = (_value == null) ? "" : _value.toString();
		return "\"" + _text.replace("\"", "") + "\"";

	}

	/**
	 * Maps the operand code for the located criterion: "1" gives EQ, "5" gives NE, and any other
	 * code leaves _OPERAND empty.
	 */
	protected int lbl_GET_OPERAND() {

		_l(123);
		set(_OPERAND,"");

		_l(125);
		if (boolVal(op_equal(get(_D_LOGICAL_OPERANDS, _DEBIT_ACCT_NO_POS, 0, 0), "1"))) {
			_l(126);

			_l(127);
			set(_OPERAND,"EQ");
		}
		else if (boolVal(op_equal(get(_D_LOGICAL_OPERANDS, _DEBIT_ACCT_NO_POS, 0, 0), "5"))) {
			_l(129);

			_l(130);
			set(_OPERAND,"NE");

		}

		_l(131);

		_l(133, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Exactly one argument is accepted, matching getParams. A NeedRestartException restarts the
	 * routine: invokeRestart is told about it, the restart flag is cleared, create allocates fresh
	 * jVars, and the loop calls invoke again.
	 */
	public jVar invoke(Object... args) {

		if (args.length != getParams().length)
			throw new java.lang.RuntimeException("Wrong number of arguments : " + this.getBASICName() + " has " + this.getParams().length + " arguments ");

		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException _ex) {
				invokeRestart("E_MB_RDEP_LATEFEE_RTN_cl",false,new jVar[] {_RETURN_VAL});
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Returns the session's cached instance, or builds one and runs init when none is cached; a
	 * new instance is cached only later, when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {

		Object _Cache_ = null;
		_Cache_ = session.getRuntimeCache("E_MB_RDEP_LATEFEE_RTN_cl");
		if (_Cache_ == null) {
			_Cache_ = new E_MB_RDEP_LATEFEE_RTN_cl();
			((jRunTime)_Cache_).init(session);
		}
		return (jRunTime)_Cache_;

	}

	/**
	 * Only when the cache accepts the instance does the next init reset the existing fields
	 * instead of creating new ones.
	 */
	public void stack(E_MB_RDEP_LATEFEE_RTN_cl _rt) {

		if (session.setRuntimeCache("E_MB_RDEP_LATEFEE_RTN_cl", _rt)) {
			this._NeedInitialise_ = false;
		}

	}

	/**
	 * The order matters: precision is saved before main, because INSERT__I__COMMON changes it, and
	 * restored afterwards. A JBCCatchableException goes to lbl_CATCH__ERROR; if that handler
	 * returns Integer.MIN_VALUE, or throws its own catchable error, the saved exception is
	 * rethrown only after release, invokeStop and caching have run. A positive code from main is
	 * dispatched through CB; any other code goes to check.
	 */
	public jVar invoke(Object _RETURN_VAL) {

		this._RETURN_VAL = toVarNoCache(_RETURN_VAL);
		int _previousPrecision_ = session.getPrecision();
		invokeStart("E_MB_RDEP_LATEFEE_RTN_cl",false,new jVar[] {this._RETURN_VAL});
		JBCCatchableException _ret = null;
		int _rc = 0;
		try {
			_rc = main();
		} catch ( JBCCatchableException _err) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _ret = _err;
			} catch ( JBCCatchableException _catchErr) {
				_ret = _catchErr;
			}
		}

		if (_rc > 0) CB(_rc);
		else check(_rc);
		release();

		invokeStop("E_MB_RDEP_LATEFEE_RTN_cl",false,new jVar[] {this._RETURN_VAL});
		session.setPrecision(_previousPrecision_);
		stack(this);
		if (_ret != null) {
			throw _ret;
		}
		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return "E.MB.RDEP.LATEFEE.RTN";
	}

	static public String getBASICNameStatic() {
		return "E.MB.RDEP.LATEFEE.RTN";
	}

	/**
	 * Returns a fixed count of 76.
	 */
	public int getNbLines() {
		return 76;
	}

	static public int getNbLinesStatic() {
		return 76;
	}

	/**
	 * Built once and then reused. Entries marked Common:ENQ or Common:GLOBUS1 name the common
	 * slots bound in the INSERT methods; the others are local jVar fields.
	 */
	public String[] getVarList() {

		if (_varList_ == null) {
			_varList_ = new String[46];
			_varList_[0] = "ACCT.CATEGORY(jVar)";
			_varList_[1] = "AZ.PROD.CATEG(jVar)";
			_varList_[2] = "AZ.PROD.ID(jVar)";
			_varList_[3] = "D.FIELDS(Common:ENQ:114)";
			_varList_[4] = "D.LOGICAL.OPERANDS(Common:ENQ:116)";
			_varList_[5] = "D.RANGE.AND.VALUE(Common:ENQ:117)";
			_varList_[6] = "DEBIT.ACCT.NO(jVar)";
			_varList_[7] = "DEBIT.ACCT.NO.POS(jVar)";
			_varList_[8] = "DEBIT.AMOUNT(jVar)";
			_varList_[9] = "DEBIT.VALUE.DATE(jVar)";
			_varList_[10] = "F.ACCT(jVar)";
			_varList_[11] = "F.AZ.ACCT(jVar)";
			_varList_[12] = "F.AZ.PROD.PARAM(jVar)";
			_varList_[13] = "F.FT(jVar)";
			_varList_[14] = "F.POS(jVar)";
			_varList_[15] = "FIELD.VALUE(jVar)";
			_varList_[16] = "FN.ACCT(jVar)";
			_varList_[17] = "FN.AZ.ACCT(jVar)";
			_varList_[18] = "FN.AZ.PROD.PARAM(jVar)";
			_varList_[19] = "FN.FT(jVar)";
			_varList_[20] = "FT.ID(jVar)";
			_varList_[21] = "NO.OF.RECS.SELECTED(jVar)";
			_varList_[22] = "OPERAND(jVar)";
			_varList_[23] = "PASSED.CHAR(jVar)";
			_varList_[24] = "PASSED.NO(jVar)";
			_varList_[25] = "POS(jVar)";
			_varList_[26] = "PTR(jVar)";
			_varList_[27] = "R.ACCT(jVar)";
			_varList_[28] = "R.ACCT.ERR(jVar)";
			_varList_[29] = "R.AZ.ACCT(jVar)";
			_varList_[30] = "R.AZ.ERR(jVar)";
			_varList_[31] = "R.AZ.PROD.ERR(jVar)";
			_varList_[32] = "R.AZ.PROD.PARAM(jVar)";
			_varList_[33] = "R.FT(jVar)";
			_varList_[34] = "R.FT.ERR(jVar)";
			_varList_[35] = "R.SELECT.ERROR(jVar)";
			_varList_[36] = "RD.ACCT.CHK(jVar)";
			_varList_[37] = "RD.ACCT.NO(jVar)";
			_varList_[38] = "RD.ACCT.NO.NEW(jVar)";
			_varList_[39] = "RETURN.VAL(jVar)";
			_varList_[40] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[41] = "SELECT.CMD(jVar)";
			_varList_[42] = "SELECTED.RECS(jVar)";
			_varList_[43] = "THE.ARGS(jVar)";
			_varList_[44] = "THE.LIST(jVar)";
			_varList_[45] = "V.POS(jVar)";
		}
		return _varList_;

	}

	/**
	 * Takes a name such as "FT.ID(jVar)", drops the bracketed part, maps the rest to a field name
	 * with convertNameVar, and looks it up first in this class and then in the direct superclass.
	 * The value is formatted by the field's declared type; "N/A" is returned when the field is
	 * missing or reading it fails.
	 */
	public String getVarValue(String _name) {

		int _bracketPosition_ = _name.lastIndexOf("(");
		String _varName_ = null;
		String _declarationType_ = "jVar";

		if (_bracketPosition_ > 0) {
			_varName_ = _name.substring(_bracketPosition_+1,_name.length()-1);
			_name = _name.substring(0,_bracketPosition_);
		}

		String _realName = jSystem.convertNameVar(_name);
		Field _field = null;
		try {
			Field[] _allFields = null;
			java.lang.Class<?> _clazz = this.getClass();
			try {
				_field = _clazz.getDeclaredField(_realName);
				_declarationType_ = _field.getType().getName();
			} catch ( NoSuchFieldException  _err) {
				_field = this.getClass().getSuperclass().getDeclaredField(_realName);
				_declarationType_ = _field.getType().getName();
			}
			if (_declarationType_.equals("long")) {
				return String.valueOf(((Long)_field.get(this)).longValue());
			} else if (_declarationType_.equals("String")) {
				return (String)_field.get(this);
			} else if (!_declarationType_.equals("unknow")) {
				// Any type other than long, String and "unknow" is treated as a jVar and shown
				// with toExternalString.
				return ((jVar)_field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)_field.get(this)).toExternalString();
				} catch ( Exception _err) {
				}
				try {
					return (String)_field.get(this);
				} catch ( Exception _err) {
				}
				try {
					return String.valueOf(((Long)_field.get(this)).longValue());
				} catch ( Exception _err) {
				}
			}
			return "N/A";
		} catch ( Exception _err) {
			return "N/A";
		}

	}

	/**
	 * Unlike getVarValue, the bracketed part is read as the declared type that picks how to store
	 * the value: "long" is parsed, "String" is assigned, and anything else is passed to the jVar's
	 * set. Returns the value, or "! Failure !" when the lookup, parse or assignment fails.
	 */
	public String setVarValue(String _name, String _value) {

		int _bracketPosition_ = _name.lastIndexOf("(");
		String _varName_ = null;
		String _declarationType_ = "jVar";

		if (_bracketPosition_ > 0) {
			_declarationType_ = _name.substring(_bracketPosition_+1,_name.length()-1);
			_name = _name.substring(0,_bracketPosition_);
		}

		String _realName = jSystem.convertNameVar(_name);
		Field _field = null;
		try {
			Field[] _allFields = null;
			java.lang.Class<?> _clazz = this.getClass();
			try {
				_field = _clazz.getDeclaredField(_realName);
			} catch ( NoSuchFieldException  _err) {
				_field = this.getClass().getSuperclass().getDeclaredField(_realName);
			}
			if (_declarationType_.equals("long")) {
				_field.setLong(this,Long.parseLong(_value));
				return _value;
			} else if (_declarationType_.equals("String")) {
				_field.set(this,_value);
				return _value;
			} else {
				((jVar)_field.get(this)).set(_value);
				return _value;
			}
		} catch ( Exception _err) {
			return "! Failure !";
		}

	}

	/**
	 * Binds RUNNING.IN.JBASE from GLOBUS1 slot 9 on first use only, clears the two PASSED fields
	 * and sets numeric precision to 13 when that flag is true, otherwise 6; invoke restores the
	 * caller's precision afterwards.
	 */
	public int INSERT__I__COMMON() {

		if (this._RUNNING_IN_JBASE == null) {
			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

    /* I_COMMON: Contains common variables and equates */
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");

		_l(251,"I_COMMON",false);

		_l(252,"I_COMMON",false);

		_l(253,"I_COMMON",false);

		_l(254,"I_COMMON",false);

		_l(256,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else {
			_l(258,"I_COMMON",false);

			_l(259,"I_COMMON",false);
			PRECISION(6);
		}

		_l(260,"I_COMMON",false);
		return 0;

	}

	public int INSERT__I__DAS_AZ_PRODUCT_PARAMETER() {

		return 0;

	}

	public int INSERT__I__F_FUNDS_TRANSFER() {

		return 0;

	}

	public int INSERT__I__F_AZ_ACCOUNT() {

		return 0;

	}

	/**
	 * Each slot is looked up only while its field is still null, so repeated calls keep the first
	 * binding.
	 */
	public int INSERT__I__ENQUIRY_COMMON() {

		if (this._D_FIELDS == null) {
			this._D_FIELDS = session.getCommonNamed("ENQ", 114, "D.FIELDS");
		}
		if (this._D_LOGICAL_OPERANDS == null) {
			this._D_LOGICAL_OPERANDS = session.getCommonNamed("ENQ", 116, "D.LOGICAL.OPERANDS");
		}
		if (this._D_RANGE_AND_VALUE == null) {
			this._D_RANGE_AND_VALUE = session.getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE");
		}
		return 0;

	}

	public int INSERT__I__EQUATE() {

		return 0;

	}

	public int INSERT__I__F_AZ_PRODUCT_PARAMETER() {

		return 0;

	}

	public int INSERT__I__F_ACCOUNT() {

		return 0;

	}

	/**
	 * Chooses between allocating fresh jVars and resetting the existing ones, depending on whether
	 * stack has already cached this instance.
	 */
	public void init(jSession s) {

		super.init(s);
		if (_NeedInitialise_) create();
		else reset();

	}

	/**
	 * Checks the field first, then the session component cache, and only builds and caches a new
	 * component when neither has one.
	 */
	private com.fendenor.t24.component_AZ_ModelBank_16_cl getAZ_ModelBank() {

		if (AZ_ModelBank != null) {
			return AZ_ModelBank;
		}
		AZ_ModelBank = (com.fendenor.t24.component_AZ_ModelBank_16_cl)this.getSession().getComponentCache("AZ.ModelBank");
		if (AZ_ModelBank == null) {
			AZ_ModelBank = (com.fendenor.t24.component_AZ_ModelBank_16_cl)this.getSession().putComponentInCache("AZ.ModelBank", new com.fendenor.t24.component_AZ_ModelBank_16_cl(this.getSession()));
		}
		return AZ_ModelBank;

	}

	public String[] getComponentList() {

		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "AZ.ModelBank";
		}

		return _componentList_;

	}

	/**
	 * Allocates every local jVar. _RETURN_VAL is excluded because invoke sets it from the caller's
	 * argument, and the common-bound fields are excluded because the INSERT methods bind them.
	 */
	public void create() {

		_PASSED_CHAR = jVarFactory.get();
		_AZ_PROD_ID = jVarFactory.get();
		_FN_AZ_ACCT = jVarFactory.get();
		_R_ACCT = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_R_AZ_ACCT = jVarFactory.get();
		_R_AZ_PROD_PARAM = jVarFactory.get();
		_OPERAND = jVarFactory.get();
		_NO_OF_RECS_SELECTED = jVarFactory.get();
		_DEBIT_VALUE_DATE = jVarFactory.get();
		_R_ACCT_ERR = jVarFactory.get();
		_PTR = jVarFactory.get();
		_R_AZ_ERR = jVarFactory.get();
		_SELECTED_RECS = jVarFactory.get();
		_AZ_PROD_CATEG = jVarFactory.get();
		_RD_ACCT_NO_NEW = jVarFactory.get();
		_RD_ACCT_NO = jVarFactory.get();
		_F_ACCT = jVarFactory.get();
		_DEBIT_ACCT_NO_POS = jVarFactory.get();
		_FN_AZ_PROD_PARAM = jVarFactory.get();
		_POS = jVarFactory.get();
		_R_FT = jVarFactory.get();
		_F_AZ_ACCT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_F_FT = jVarFactory.get();
		_R_AZ_PROD_ERR = jVarFactory.get();
		_ACCT_CATEGORY = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_F_AZ_PROD_PARAM = jVarFactory.get();
		_FN_ACCT = jVarFactory.get();
		_RD_ACCT_CHK = jVarFactory.get();
		_DEBIT_AMOUNT = jVarFactory.get();
		_R_SELECT_ERROR = jVarFactory.get();
		_FIELD_VALUE = jVarFactory.get();
		_DEBIT_ACCT_NO = jVarFactory.get();
		_V_POS = jVarFactory.get();
		_FT_ID = jVarFactory.get();
		_F_POS = jVarFactory.get();
		_R_FT_ERR = jVarFactory.get();
		_SELECT_CMD = jVarFactory.get();
		_FN_FT = jVarFactory.get();

	}

	/**
	 * Resets the same set of fields that create allocates, leaving _RETURN_VAL and the
	 * common-bound fields alone.
	 */
	public void reset() {

		_PASSED_CHAR.reset();
		_AZ_PROD_ID.reset();
		_FN_AZ_ACCT.reset();
		_R_ACCT.reset();
		_THE_ARGS.reset();
		_R_AZ_ACCT.reset();
		_R_AZ_PROD_PARAM.reset();
		_OPERAND.reset();
		_NO_OF_RECS_SELECTED.reset();
		_DEBIT_VALUE_DATE.reset();
		_R_ACCT_ERR.reset();
		_PTR.reset();
		_R_AZ_ERR.reset();
		_SELECTED_RECS.reset();
		_AZ_PROD_CATEG.reset();
		_RD_ACCT_NO_NEW.reset();
		_RD_ACCT_NO.reset();
		_F_ACCT.reset();
		_DEBIT_ACCT_NO_POS.reset();
		_FN_AZ_PROD_PARAM.reset();
		_POS.reset();
		_R_FT.reset();
		_F_AZ_ACCT.reset();
		_PASSED_NO.reset();
		_F_FT.reset();
		_R_AZ_PROD_ERR.reset();
		_ACCT_CATEGORY.reset();
		_THE_LIST.reset();
		_F_AZ_PROD_PARAM.reset();
		_FN_ACCT.reset();
		_RD_ACCT_CHK.reset();
		_DEBIT_AMOUNT.reset();
		_R_SELECT_ERROR.reset();
		_FIELD_VALUE.reset();
		_DEBIT_ACCT_NO.reset();
		_V_POS.reset();
		_FT_ID.reset();
		_F_POS.reset();
		_R_FT_ERR.reset();
		_SELECT_CMD.reset();
		_FN_FT.reset();

	}

	/**
	 * Unlike reset and release, this also clears _RETURN_VAL.
	 */
	public void CLEAR() {

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_AZ_PROD_ID.CLEAR();
		_FN_AZ_ACCT.CLEAR();
		_R_ACCT.CLEAR();
		_THE_ARGS.CLEAR();
		_R_AZ_ACCT.CLEAR();
		_R_AZ_PROD_PARAM.CLEAR();
		_OPERAND.CLEAR();
		_NO_OF_RECS_SELECTED.CLEAR();
		_DEBIT_VALUE_DATE.CLEAR();
		_R_ACCT_ERR.CLEAR();
		_PTR.CLEAR();
		_R_AZ_ERR.CLEAR();
		_RETURN_VAL.CLEAR();
		_SELECTED_RECS.CLEAR();
		_AZ_PROD_CATEG.CLEAR();
		_RD_ACCT_NO_NEW.CLEAR();
		_RD_ACCT_NO.CLEAR();
		_F_ACCT.CLEAR();
		_DEBIT_ACCT_NO_POS.CLEAR();
		_FN_AZ_PROD_PARAM.CLEAR();
		_POS.CLEAR();
		_R_FT.CLEAR();
		_F_AZ_ACCT.CLEAR();
		_PASSED_NO.CLEAR();
		_F_FT.CLEAR();
		_R_AZ_PROD_ERR.CLEAR();
		_ACCT_CATEGORY.CLEAR();
		_THE_LIST.CLEAR();
		_F_AZ_PROD_PARAM.CLEAR();
		_FN_ACCT.CLEAR();
		_RD_ACCT_CHK.CLEAR();
		_DEBIT_AMOUNT.CLEAR();
		_R_SELECT_ERROR.CLEAR();
		_FIELD_VALUE.CLEAR();
		_DEBIT_ACCT_NO.CLEAR();
		_V_POS.CLEAR();
		_FT_ID.CLEAR();
		_F_POS.CLEAR();
		_R_FT_ERR.CLEAR();
		_SELECT_CMD.CLEAR();
		_FN_FT.CLEAR();

	}

	/**
	 * Called by invoke after main finishes and before the instance is cached for reuse.
	 */
	public void release() {

		_PASSED_CHAR.release();
		_AZ_PROD_ID.release();
		_FN_AZ_ACCT.release();
		_R_ACCT.release();
		_THE_ARGS.release();
		_R_AZ_ACCT.release();
		_R_AZ_PROD_PARAM.release();
		_OPERAND.release();
		_NO_OF_RECS_SELECTED.release();
		_DEBIT_VALUE_DATE.release();
		_R_ACCT_ERR.release();
		_PTR.release();
		_R_AZ_ERR.release();
		_SELECTED_RECS.release();
		_AZ_PROD_CATEG.release();
		_RD_ACCT_NO_NEW.release();
		_RD_ACCT_NO.release();
		_F_ACCT.release();
		_DEBIT_ACCT_NO_POS.release();
		_FN_AZ_PROD_PARAM.release();
		_POS.release();
		_R_FT.release();
		_F_AZ_ACCT.release();
		_PASSED_NO.release();
		_F_FT.release();
		_R_AZ_PROD_ERR.release();
		_ACCT_CATEGORY.release();
		_THE_LIST.release();
		_F_AZ_PROD_PARAM.release();
		_FN_ACCT.release();
		_RD_ACCT_CHK.release();
		_DEBIT_AMOUNT.release();
		_R_SELECT_ERROR.release();
		_FIELD_VALUE.release();
		_DEBIT_ACCT_NO.release();
		_V_POS.release();
		_FT_ID.release();
		_F_POS.release();
		_R_FT_ERR.release();
		_SELECT_CMD.release();
		_FN_FT.release();

	}

	protected void GOSUB(int _callLabel) {

		GOSUB(_callLabel, true);
		return;

	}

	/**
	 * With _stack set, the call-stack check runs first; if it fails, the session state and the
	 * label both become -3, so nothing is dispatched and check receives -3. Only the main label is
	 * dispatched; any other label leaves the result at -1.
	 */
	protected void GOSUB(int _callLabel, boolean _stack) {

		int _LOCAL_return_ = -1;
		if (_stack) {
			try {
				checkCallStack("-gs:"+getLabelName(_callLabel));
			} catch ( Exception _err) {
				session.setStateSubroutine(-3);
				_LOCAL_return_ = -3;
				_callLabel = -3;
			}
		}
		switch (_callLabel) {
		case main:
			_LOCAL_return_ = main();
			break;
		default:
			;
		}
		check(_LOCAL_return_);
		return;

	}

	/**
	 * The same dispatch as GOSUB but without the call-stack check; invoke uses it for a positive
	 * code from main.
	 */
	protected void CB(int _callLabel) {

		GOSUB(_callLabel,false);
		return;

	}

	/**
	 * main and any unknown id give an empty name.
	 */
	private String getLabelName(int i) {

		if(i == lbl_INITIALISE)
		{
			return("INITIALISE");
		}
		if(i == lbl_GET_OPERAND)
		{
			return("GET_OPERAND");
		}
		if(i == lbl_PROCESS)
		{
			return("PROCESS");
		}
		return("");
	}

	public String[] getParamList() {

		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RETURN.VAL";
		}
		return _paramList_;

	}

	public jVar[] getParams() {

		return new jVar[] {_RETURN_VAL};

	}

	static public String[] getParamListStatic() {

		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RETURN.VAL";
		}
		return _paramList_;

	}

	/**
	 * Collects the names of public fields that carry the hidden-fields prefix, turning underscores
	 * into dots and putting sFM between names; the position flag adds the mark before every name
	 * except the first.
	 */
	public jVar getDataStructureNames() {

		StringBuilder jReturnString = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		int position = 1;
		for (Field f : fields) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(position == 0) jReturnString.append(sFM);
				position = 0;
				jReturnString.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(jReturnString.toString());

	}

	/**
	 * Turns dots into underscores to find the matching static String[] field and joins its entries
	 * with sFM; a missing field or any read failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {

		String s = dataStructureName.toString();
		StringBuilder jReturnString = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+s.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null); // static field
				int position = 1;
				for (String element : fields) {
					if(position == 0) jReturnString.append(sFM);
					position = 0;
					jReturnString.append(element);
				}
			}
		} catch ( Exception _exp) {
		}
		return jVarFactory.get(jReturnString.toString());

	}

	/**
	 * Returns a fresh array of the eight routine names this code can call, so callers may change
	 * it without side effects.
	 */
	public static String[] getDependenciesStatic() {

		String[] v_Dependencies = new String[8];
		v_Dependencies[0] = "EB.READLIST";
		v_Dependencies[1] = "OPF";
		v_Dependencies[2] = "DAS";
		v_Dependencies[3] = "F.READ";
		v_Dependencies[4] = "SEQSX";
		v_Dependencies[5] = "CHARX";
		v_Dependencies[6] = "CHARSX";
		v_Dependencies[7] = "SEQX";
		return v_Dependencies;

	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_ModelBank/./Source/Private/E.MB.RDEP.LATEFEE.RTN.b";
	}

	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_ModelBank/./Source/Private/E.MB.RDEP.LATEFEE.RTN.b";
	}

	public String getCompileInfo() {
		return "1588019037820\t27 Apr 2020 20:23:57\tbuildhost.example\t3";
	}

	static public String getCompileInfoStatic() {
		return "1588019037820\t27 Apr 2020 20:23:57\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "AZ.ModelBank";
	}

	static public String getPackageBasicStatic() {
		return "AZ.ModelBank";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	static public String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
