/*
 * Adds the current arrangement to a daily work list of direct-debit arrangements. main() runs
 * three labels in a fixed order. OPEN_FILE opens the direct-debit work file, reads its record
 * keyed "TODAY", takes the arrangement id from a shared common and finds where two local reference
 * fields sit. GET_ARR_CONDITION fetches the arrangement's payment schedule condition and reads the
 * payment method from it. PROCESS_FILE appends the id to the TODAY record and writes it back, but
 * only when the method is "Direct Debit" and the search of that record returns 1. The labels share
 * their working values through instance fields, and each label returns -1 to continue or -3 to
 * stop the run.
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
 * Takes no parameters. An instance is kept in the session runtime cache under its class name and
 * reused, so every working value must be re-created or reset before each run.
 */
public class REDO_POST_DIRECT_DEBIT_UPDATION_cl extends jRunTime {

	/**
	 * Null until getAPAP_AA first resolves it, so code should go through that getter rather than
	 * read the field directly.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to place this instance in the session cache; after that, init
	 * resets the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so all instances share it; it is set lazily to an empty array because the routine
	 * declares no parameters.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _LREF_FIELDS;
	public jVar _Y_ARRG_ID;
	public jVar _EFF_DATE;
	public jVar _LREF_APP;
	public jVar _Y_ERR;
	public jVar _R_REDO_W_DIRECT_DEBIT;
	public jVar _R_INT_ARR_COND;
	/**
	 * Bound to slot 0 of the AALOCALCOMMON common by INSERT__I__AA_LOCAL_COMMON and supplies the
	 * arrangement id. It is left out of create, reset and release, so it keeps its binding across
	 * runs.
	 */
	public jVar _c__aalocArrId;
	public jVar _PROPERTY;
	public jVar _POS;
	public jVar _Y_ID;
	public jVar _PAYMT_METHOD_POS;
	public jVar _LREF_POS;
	public jVar _PASSED_NO;
	public jVar _F_REDO_W_DIRECT_DEBIT;
	public jVar _Y_PAY_METHOD;
	public jVar _R_PAY_ARR_COND;
	/**
	 * Bound to slot 9 of a named common on first use; its truth value chooses the numeric
	 * precision in INSERT__I__COMMON.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _DEBIT_ACCT_POS;
	public jVar _FN_REDO_W_DIRECT_DEBIT;
	public jVar _ERR_MSG;
	public jVar _PROPERTY_CLASS;
	public jVar _Y_ARR_ID;
	/**
	 * Label results: -1 means carry on with the next step, -3 means stop at once. Codes 1 to 3
	 * name the labels that getLabelName reports.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILE = 1;
	protected static final int lbl_GET_ARR_CONDITION = 2;
	protected static final int lbl_PROCESS_FILE = 3;

	public REDO_POST_DIRECT_DEBIT_UPDATION_cl()
	{
	}

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * The includes run first because OPEN_FILE reads _c__aalocArrId, which
	 * INSERT__I__AA_LOCAL_COMMON binds. Any label result other than -1 is returned at once, so a
	 * -3 from OPEN_FILE means the payment method is never read and nothing is written.
	 */
	protected int main()
	{
		_l(42, true);
		INSERT__I__COMMON();
		_l(43, true);
		INSERT__I__EQUATE();
		_l(44, true);
		INSERT__I__AA_LOCAL_COMMON();
		_l(45, true);
		INSERT__I__F_AA_ACCOUNT();
		_l(46, true);
		INSERT__I__F_REDO_W_DIRECT_DEBIT();
		_l(47, true);
		INSERT__I__F_AA_PAYMENT_SCHEDULE();
		_l(49, 181);
		_Sys_PostGlobus = lbl_OPEN_FILE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(50, 181);
		_Sys_PostGlobus = lbl_GET_ARR_CONDITION();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(51, 181);
		_Sys_PostGlobus = lbl_PROCESS_FILE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(53, 258);

		// A normal finish returns -1, which invoke treats as a non-positive result and passes to
		// check.
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	protected int lbl_OPEN_FILE()
	{
		_l(58);
		set(_FN_REDO_W_DIRECT_DEBIT, "F.REDO.W.DIRECT.DEBIT");
		_l(59);
		set(_F_REDO_W_DIRECT_DEBIT, "");
		_l(61);
		// In unit tests the stub registered under the subroutine's name replaces the real
		// subroutine; every external call below follows the same pattern.
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_REDO_W_DIRECT_DEBIT, _F_REDO_W_DIRECT_DEBIT);
		}
		else {
			(OPF_cl.INSTANCE(session)).invoke(_FN_REDO_W_DIRECT_DEBIT, _F_REDO_W_DIRECT_DEBIT);
		}
		// After each external call, a session exit state of -3 ends this label and, through main,
		// the whole run.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return -3;
		}
		_l(63);
		set(_R_REDO_W_DIRECT_DEBIT, "");
		_l(64);
		set(_Y_ID, "TODAY");
		_l(65);
		// Reads the "TODAY" record into _R_REDO_W_DIRECT_DEBIT. That record is the list
		// PROCESS_FILE searches and may append to, so this read must happen before that label.
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_REDO_W_DIRECT_DEBIT, _Y_ID, _R_REDO_W_DIRECT_DEBIT, _F_REDO_W_DIRECT_DEBIT, _Y_ERR);
		}
		else {
			(F_READ_cl.INSTANCE(session)).invoke(_FN_REDO_W_DIRECT_DEBIT, _Y_ID, _R_REDO_W_DIRECT_DEBIT, _F_REDO_W_DIRECT_DEBIT, _Y_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return -3;
		}
		// Takes a copy of the shared arrangement id; the later labels use only this copy.
		_l(67);
		set(_Y_ARR_ID, _c__aalocArrId);
		_l(69);
		set(_LREF_APP, "AA.PRD.DES.PAYMENT.SCHEDULE");
		// The two field names are joined by a value mark, so the position lookup returns their
		// positions in value 1 and value 2 of field 1 of _LREF_POS.
		_l(70);
		set(_LREF_FIELDS, op_cat("L.AA.PAY.METHD", Character.valueOf(jAtVariable.VM)).concat("L.AA.DEBT.AC"));
		_l(71);
		set(_LREF_POS, "");
		_l(72);
		if (session.isUnitTest()) {
			session.findStub("MULTI.GET.LOC.REF").invoke(_LREF_APP, _LREF_FIELDS, _LREF_POS);
		}
		else {
			(MULTI_GET_LOC_REF_cl.INSTANCE(session)).invoke(_LREF_APP, _LREF_FIELDS, _LREF_POS);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return -3;
		}
		_l(74);
		set(_PAYMT_METHOD_POS, get(_LREF_POS, 1L, 1, 0));
		_l(75);
		set(_DEBIT_ACCT_POS, get(_LREF_POS, 1L, 2, 0));
		_l(77, 258);

		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	/**
	 * Asks the APAP.AA component for the arrangement's PAYMENT.SCHEDULE condition, passing an
	 * empty property and an empty effective date. The condition record comes back in
	 * _R_PAY_ARR_COND and any message in _ERR_MSG.
	 */
	protected int lbl_GET_ARR_CONDITION()
	{
		_l(84);
		set(_Y_ARRG_ID, _Y_ARR_ID);
		_l(85);
		set(_PROPERTY_CLASS, "PAYMENT.SCHEDULE");
		_l(86);
		set(_PROPERTY, "");
		_l(87);
		set(_EFF_DATE, "");
		_l(88);
		set(_ERR_MSG, "");
		_l(89);
		set(_R_INT_ARR_COND, "");
		_l(90);
		getAPAP_AA().redoCrrGetConditions(_Y_ARRG_ID, _EFF_DATE, _PROPERTY_CLASS, _PROPERTY, _R_PAY_ARR_COND, _ERR_MSG);
		_l(92);
		// If the condition record comes back empty, _Y_PAY_METHOD is not assigned here, so
		// PROCESS_FILE finds no "Direct Debit" match for this run unless the variable already held
		// that value.
		if (boolVal(op_ne(_R_PAY_ARR_COND, ""))) {
			_l(93);
			// Payment method from the local reference field of the payment schedule condition
			set(_Y_PAY_METHOD, get(get(_R_PAY_ARR_COND, 54L, 0, 0), 1, _PAYMT_METHOD_POS, 0));
		}
		_l(94);

		_l(96, 258);

		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	protected int lbl_PROCESS_FILE()
	{
		_l(101);
		// Both conditions must hold: the copied arrangement id must be true as a value, and the
		// payment method must equal the exact text "Direct Debit".
		if (boolVal(op_and(_Y_ARR_ID, op_equal(_Y_PAY_METHOD, "Direct Debit")))) {
			_l(102);
			// Searches field 1 of the TODAY record for the arrangement id and leaves the position
			// in _POS. Only a result of 1 leads to the append and write; any other result leaves
			// the record unchanged and writes nothing.
			switch (LOCATE(_Y_ARR_ID, _R_REDO_W_DIRECT_DEBIT, Integer.valueOf(1), 1, Integer.valueOf(0), null, null, _POS, 2))
			{
				case 1:
					_l(103);
					// Append the arrangement to the TODAY work record and write it back
					set(_R_REDO_W_DIRECT_DEBIT, 1, -1, 0, _Y_ARR_ID);
					_l(104);
					if (session.isUnitTest()) {
						// Writes the whole record back under the same "TODAY" key, replacing the
						// stored list.
						session.findStub("F.WRITE").invoke(_FN_REDO_W_DIRECT_DEBIT, _Y_ID, _R_REDO_W_DIRECT_DEBIT);
					}
					else {
						(F_WRITE_cl.INSTANCE(session)).invoke(_FN_REDO_W_DIRECT_DEBIT, _Y_ID, _R_REDO_W_DIRECT_DEBIT);
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return -3;
					}
				break;
			}
			_l(105);

		}
		_l(106);

		_l(108, 258);

		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	/**
	 * getParams is always empty, so any call that passes arguments throws. When a run throws
	 * NeedRestartException, the restart is recorded, the flag is cleared and create() replaces
	 * every variable before the loop runs the routine again. This keeps values from the aborted
	 * run out of the new one.
	 */
	public jVar invoke(Object... _args)
	{
		if (_args.length != getParams().length) {
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParams().length + " arguments ");
		}
		boolean _restart = true;
		jVar _result = null;
		// A restart request re-creates the variables and runs the routine again
		while (_restart) {
			try {
				_result = invoke();
				_restart = false;
			}
			catch (NeedRestartException e) {
				invokeRestart("REDO_POST_DIRECT_DEBIT_UPDATION_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				_restart = true;
				this.create();
			}
		}

		return _result;
	}

	/**
	 * Returns the cached instance if there is one, or else initialises a new one. This method does
	 * not cache the new instance; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _result = null;
		_result = session.getRuntimeCache("REDO_POST_DIRECT_DEBIT_UPDATION_cl");
		if (_result == null) {
			_result = new REDO_POST_DIRECT_DEBIT_UPDATION_cl();
			_result.init(session);
		}
		return _result;
	}

	/**
	 * The initialise flag is cleared only when the session cache accepts this instance.
	 */
	public void stack(REDO_POST_DIRECT_DEBIT_UPDATION_cl _obj)
	{
		if (session.setRuntimeCache("REDO_POST_DIRECT_DEBIT_UPDATION_cl", _obj)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * The order is: save precision, start, run main, end the call, release the variables, stop,
	 * restore precision, cache the instance, then rethrow any held exception. A caught error goes
	 * to lbl_CATCH__ERROR; a return of Integer.MIN_VALUE from it, or a second error, keeps the
	 * exception so it is thrown after cleanup.
	 */
	public jVar invoke()
	{
		int _olddecimal = session.getPrecision();
		invokeStart("REDO_POST_DIRECT_DEBIT_UPDATION_cl", false, new jVar[0]);

		JBCCatchableException catchException = null;
		int _error = 0;
		try
		{
			_error = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchException = e;
				}
			}
			catch (JBCCatchableException e2)
			{
				catchException = e2;
			}
		}
		// A positive result is dispatched through CB, which skips the call-stack check. Results
		// from main here are -1 or -3 and go to check.
		if (_error > 0) {
			CB(_error);
		}
		else {
			check(_error);
		}
		release();
		invokeStop("REDO_POST_DIRECT_DEBIT_UPDATION_cl", false, new jVar[0]);
		// Restoring the saved value is needed because INSERT__I__COMMON sets the precision to 13
		// or 6 during the run.
		session.setPrecision(_olddecimal);
		stack(this);
		if (catchException != null) {
			throw catchException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.POST.DIRECT.DEBIT.UPDATION";
	}

	public static String getBASICNameStatic() {
		return "REDO.POST.DIRECT.DEBIT.UPDATION";
	}

	public int getNbLines() {
		return 43;
	}

	public static int getNbLinesStatic() {
		return 43;
	}

	/**
	 * Builds a fixed list of 24 names once. The suffix in parentheses gives either the type or the
	 * common name and slot, and getVarValue and setVarValue parse it off.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[24];
			_varList_[0] = "DEBIT.ACCT.POS(jVar)";
			_varList_[1] = "EFF.DATE(jVar)";
			_varList_[2] = "ERR.MSG(jVar)";
			_varList_[3] = "F.REDO.W.DIRECT.DEBIT(jVar)";
			_varList_[4] = "FN.REDO.W.DIRECT.DEBIT(jVar)";
			_varList_[5] = "LREF.APP(jVar)";
			_varList_[6] = "LREF.FIELDS(jVar)";
			_varList_[7] = "LREF.POS(jVar)";
			_varList_[8] = "PASSED.CHAR(jVar)";
			_varList_[9] = "PASSED.NO(jVar)";
			_varList_[10] = "PAYMT.METHOD.POS(jVar)";
			_varList_[11] = "POS(jVar)";
			_varList_[12] = "PROPERTY(jVar)";
			_varList_[13] = "PROPERTY.CLASS(jVar)";
			_varList_[14] = "R.INT.ARR.COND(jVar)";
			_varList_[15] = "R.PAY.ARR.COND(jVar)";
			_varList_[16] = "R.REDO.W.DIRECT.DEBIT(jVar)";
			_varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[18] = "Y.ARR.ID(jVar)";
			_varList_[19] = "Y.ARRG.ID(jVar)";
			_varList_[20] = "Y.ERR(jVar)";
			_varList_[21] = "Y.ID(jVar)";
			_varList_[22] = "Y.PAY.METHOD(jVar)";
			_varList_[23] = "c_aalocArrId(Common:AALOCALCOMMON:0)";
		}
		return _varList_;
	}

	/**
	 * For "Y.ID(jVar)", the text before the last "(" becomes the name and is converted to a field
	 * name. The field is looked up on this class, then on the superclass. Its Java type, not the
	 * suffix, picks how the value is turned into text. Any failure returns "N/A".
	 */
	public String getVarValue(String varName) {
		int bracket_pos_first = varName.lastIndexOf("(");
		String type = "jVar";
		if (bracket_pos_first > 0) {
			type = varName.substring(bracket_pos_first + 1, varName.length() - 1);
			varName = varName.substring(0, bracket_pos_first);
		}
		String noVarName = jSystem.convertNameVar(varName);
		try {
			Class<?> recupCls = this.getClass();
			Field _field = null;
			String _typevar;

			try
			{
				_field = recupCls.getDeclaredField(noVarName);
				_typevar = _field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				_field = this.getClass().getSuperclass().getDeclaredField(noVarName);
				_typevar = _field.getType().getName();
			}

			if (_typevar.equals("long")) {
				return String.valueOf(((Long)_field.get(this)).longValue());
			}

			if (_typevar.equals("String")) {
				return (String)_field.get(this);
			}

			if (_typevar.equals("unknow")) {
				try {
					return ((jVar)_field.get(this)).toExternalString();
				}
				catch (Exception e) {
					try {
						return (String)_field.get(this);
					}
					catch (Exception e2) {
						try {
							return String.valueOf(((Long)_field.get(this)).longValue());
						}
						catch (Exception e3) {
						}
					}
				}
				return "N/A";
			}
			return ((jVar)_field.get(this)).toExternalString();
		}
		catch (Exception e)
		{
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this chooses the write path from the parsed suffix. For example,
	 * "X(long)" parses newValue as a long. Any exception, including a bad number or a missing
	 * field, gives "! Failure !".
	 */
	public String setVarValue(String varName, String newValue)
	{
		int bracket_pos_first = varName.lastIndexOf("(");
		String type = "jVar";
		if (bracket_pos_first > 0) {
			type = varName.substring(bracket_pos_first + 1, varName.length() - 1);
			varName = varName.substring(0, bracket_pos_first);
		}
		String noVarName = jSystem.convertNameVar(varName);
		try {
			Class<?> recupCls = this.getClass();
			Field _field = null;

			try
			{
				_field = recupCls.getDeclaredField(noVarName);
			}
			catch (NoSuchFieldException e)
			{
				_field = this.getClass().getSuperclass().getDeclaredField(noVarName);
			}

			if (type.equals("long")) {
				_field.setLong(this, Long.parseLong(newValue));
				return newValue;
			}

			if (type.equals("String")) {
				_field.set(this, newValue);
				return newValue;
			}

			((jVar)_field.get(this)).set(newValue);
			return newValue;
		}
		catch (Exception e)
		{
		}

		return "! Failure !";
	}

	/**
	 * Binds the common only on the first call and blanks the two passed values. It sets precision
	 * to 13 when the bound flag is true and to 6 otherwise.
	 */
	public int INSERT__I__COMMON()
	{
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
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else {
			_l(262, "I_COMMON", false);

			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);

		return 0;
	}

	public int INSERT__I__F_AA_ACCOUNT()
	{
		return 0;
	}

	public int INSERT__I__F_AA_PAYMENT_SCHEDULE()
	{
		return 0;
	}

	public int INSERT__I__F_REDO_W_DIRECT_DEBIT()
	{
		return 0;
	}

	/**
	 * Binds only while the field is null, so later runs reuse the same common variable.
	 */
	public int INSERT__I__AA_LOCAL_COMMON()
	{
		if (_c__aalocArrId == null) {
			_c__aalocArrId = session.getCommonNamed("AALOCALCOMMON", 0, "c_aalocArrId");
		}
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * The first initialisation creates the variables; later ones reset the variables already held.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * Checks the instance field first, then the session component cache under "APAP.AA". If
	 * neither has it, it creates one and keeps whatever putComponentInCache returns, so this
	 * object and the cache hold the same component.
	 */
	public component_APAP_AA_9_cl getAPAP_AA()
	{
		if (APAP_AA != null) {
			return this.APAP_AA;
		}
		this.APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null) {
			this.APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh variable for each local except the two bound to commons, which are
	 * attached in the include methods.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_LREF_FIELDS = jVarFactory.get();
		_Y_ARRG_ID = jVarFactory.get();
		_EFF_DATE = jVarFactory.get();
		_LREF_APP = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_R_REDO_W_DIRECT_DEBIT = jVarFactory.get();
		_R_INT_ARR_COND = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_POS = jVarFactory.get();
		_Y_ID = jVarFactory.get();
		_PAYMT_METHOD_POS = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_F_REDO_W_DIRECT_DEBIT = jVarFactory.get();
		_Y_PAY_METHOD = jVarFactory.get();
		_R_PAY_ARR_COND = jVarFactory.get();
		_DEBIT_ACCT_POS = jVarFactory.get();
		_FN_REDO_W_DIRECT_DEBIT = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_PROPERTY_CLASS = jVarFactory.get();
		_Y_ARR_ID = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_LREF_FIELDS.reset();
		_Y_ARRG_ID.reset();
		_EFF_DATE.reset();
		_LREF_APP.reset();
		_Y_ERR.reset();
		_R_REDO_W_DIRECT_DEBIT.reset();
		_R_INT_ARR_COND.reset();
		_PROPERTY.reset();
		_POS.reset();
		_Y_ID.reset();
		_PAYMT_METHOD_POS.reset();
		_LREF_POS.reset();
		_PASSED_NO.reset();
		_F_REDO_W_DIRECT_DEBIT.reset();
		_Y_PAY_METHOD.reset();
		_R_PAY_ARR_COND.reset();
		_DEBIT_ACCT_POS.reset();
		_FN_REDO_W_DIRECT_DEBIT.reset();
		_ERR_MSG.reset();
		_PROPERTY_CLASS.reset();
		_Y_ARR_ID.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_LREF_FIELDS.CLEAR();
		_Y_ARRG_ID.CLEAR();
		_EFF_DATE.CLEAR();
		_LREF_APP.CLEAR();
		_Y_ERR.CLEAR();
		_R_REDO_W_DIRECT_DEBIT.CLEAR();
		_R_INT_ARR_COND.CLEAR();
		_PROPERTY.CLEAR();
		_POS.CLEAR();
		_Y_ID.CLEAR();
		_PAYMT_METHOD_POS.CLEAR();
		_LREF_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_F_REDO_W_DIRECT_DEBIT.CLEAR();
		_Y_PAY_METHOD.CLEAR();
		_R_PAY_ARR_COND.CLEAR();
		_DEBIT_ACCT_POS.CLEAR();
		_FN_REDO_W_DIRECT_DEBIT.CLEAR();
		_ERR_MSG.CLEAR();
		_PROPERTY_CLASS.CLEAR();
		_Y_ARR_ID.CLEAR();
	}

	/**
	 * Called at the end of every invoke, so the variables are only valid during a run or after a
	 * later reset or create.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_LREF_FIELDS.release();
		_Y_ARRG_ID.release();
		_EFF_DATE.release();
		_LREF_APP.release();
		_Y_ERR.release();
		_R_REDO_W_DIRECT_DEBIT.release();
		_R_INT_ARR_COND.release();
		_PROPERTY.release();
		_POS.release();
		_Y_ID.release();
		_PAYMT_METHOD_POS.release();
		_LREF_POS.release();
		_PASSED_NO.release();
		_F_REDO_W_DIRECT_DEBIT.release();
		_Y_PAY_METHOD.release();
		_R_PAY_ARR_COND.release();
		_DEBIT_ACCT_POS.release();
		_FN_REDO_W_DIRECT_DEBIT.release();
		_ERR_MSG.release();
		_PROPERTY_CLASS.release();
		_Y_ARR_ID.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * With ifStack set, a failed call-stack check sets session state -3 and the label to -3, so
	 * the switch runs nothing and check receives -3. Only label 0 (main) is dispatched.
	 */
	protected void GOSUB(int label, boolean ifStack)
	{
		int retValue = LABEL_NULL;
		if (ifStack) {
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				retValue = -3;
			}
		}

		switch (label)
		{
			case 0:
				retValue = main();
			break;
		}
		check(retValue);
	}

	/**
	 * Same dispatch as GOSUB but without the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Gives names for codes 1 to 3 only; any other code, including 0, yields an empty string in
	 * the stack entry.
	 */
	private String getLabelName(int label)
	{
		if (label == 1) {
			return "OPEN_FILE";
		}
		if (label == 2) {
			return "GET_ARR_CONDITION";
		}
		if (label == 3) {
			return "PROCESS_FILE";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call; invoke(Object...) compares argument counts against
	 * it.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans public fields carrying the marker prefix and strips it, turning underscores into dots.
	 * For example, a suffix "A_B" becomes "A.B". The names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _result = new StringBuilder();
		boolean _isFirst = true;
		for (Field recupVar : getClass().getFields()) {
			if (recupVar.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_isFirst) {
					_result.append(sFM);
				}
				_isFirst = false;
				_result.append(recupVar.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}

		}

		return jVarFactory.get(_result.toString());
	}

	/**
	 * Reverses that mapping: "A.B" looks up the field with suffix "A_B" and joins its static
	 * String[] with field marks. Any failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object structureName)
	{
		String _value = structureName.toString();
		StringBuilder _result = new StringBuilder();
		try {
			Field _field = getClass().getField("_h__i__d__d__e__n__fields_" + _value.replace('.', '_'));
			if (_field != null) {
				String[] _fields = (String[])_field.get(null);
				boolean _isFirst = true;
				for (String _fieldName : _fields) {
					if (!_isFirst) {
						_result.append(sFM);
					}
					_isFirst = false;
					_result.append(_fieldName);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(_result.toString());
	}

	/**
	 * Lists the four external subroutines the labels call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] _result = new String[4];
		_result[0] = "F.WRITE";
		_result[1] = "OPF";
		_result[2] = "MULTI.GET.LOC.REF";
		_result[3] = "F.READ";
		return _result;
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.POST.DIRECT.DEBIT.UPDATION.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.POST.DIRECT.DEBIT.UPDATION.b";
	}

	public String getCompileInfo() {
		return "1693975335295\t06 Sep 2023 10:12:15\tdevuser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693975335295\t06 Sep 2023 10:12:15\tdevuser\t3";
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
