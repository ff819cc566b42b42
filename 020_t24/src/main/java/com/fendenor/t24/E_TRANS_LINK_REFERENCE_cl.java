/*
 * Builds the shared enquiry record for one transaction link reference. invoke() runs main(), which
 * binds session common slots and checks the AC product. It then opens files only for products
 * whose codes are found in field 38 of the company record. For each contract id held in the link
 * record, a handler chosen by the id's first two letters reads the contract and loads nine shared
 * working variables. lbl_BUILD_ENQUIRY_DATA copies them into fields 10 to 18 of R.RECORD at a
 * position kept parallel to a sort-key list. Label methods return -1 to carry on, and any other
 * value is passed straight back up the chain.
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
 * Every working value is an instance field, so the label methods pass data through these fields
 * rather than through parameters. For example, a contract handler sets _CURRENCY, _AMOUNT and the
 * rest, and lbl_BUILD_ENQUIRY_DATA reads them at the moment it is called, so the order of
 * set-then-call matters.
 */
public class E_TRANS_LINK_REFERENCE_cl extends jRunTime {
	/**
	 * Filled lazily by getEB_ModelBank from the session component cache; it stays null until that
	 * method runs.
	 */
	public component_EB_ModelBank_16_cl EB_ModelBank = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses between create() and reset() in init; stack() clears it once setRuntimeCache reports
	 * true, so later inits reuse the existing jVar objects.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and kept for the life of this instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share one zero-length array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _F_FRA_DEAL;
	public jVar _F_MG_MORTGAGE;
	public jVar _F_SEC_TRADE;
	public jVar _APPLICATION;
	/**
	 * Bound to ENQ common slot 91 by INSERT__I__ENQUIRY_COMMON rather than allocated in create();
	 * fields 10 to 18 receive one value per built entry.
	 */
	public jVar _R_RECORD;
	/**
	 * Swap id with ".L" appended; it is the key of the second F.SWAP.BALANCES read in
	 * lbl_PROCESS_SW_CONTRACT.
	 */
	public jVar _SW_BAL_ID_L;
	/**
	 * Swap id with ".A" appended; it is the key of the first F.SWAP.BALANCES read.
	 */
	public jVar _SW_BAL_ID_A;
	public jVar _R_LD_LOANS_AND_DEPS;
	public jVar _AMOUNT;
	/**
	 * ENQ common slot 107; it is written only when the AC product check fails.
	 */
	public jVar _ENQ_ERROR;
	public jVar _MATURITY_DATE;
	public jVar _F_SWAP;
	public jVar _SC_INSTALLED;
	public jVar _VALUE_DATE;
	public jVar _VM_COUNT;
	public jVar _FRA_INSTALLED;
	/**
	 * Insert position that LOCATE sets in lbl_BUILD_ENQUIRY_DATA; the same position is reused by
	 * all ten INS_BEFORE calls that follow.
	 */
	public jVar _POS;
	public jVar _ETEXT;
	/**
	 * Currency concatenated with value date; it decides where each entry lands.
	 */
	public jVar _SORT_KEY;
	public jVar _R_COMPANY;
	public jVar _F_LD_LOANS_AND_DEPS;
	public jVar _TRANS_REF_ID;
	public jVar _TRANS_TYPE;
	public jVar _PASSED_NO;
	/**
	 * Category from an LD or MM record; it picks the deposit or loan transaction type and the sign
	 * of the amount.
	 */
	public jVar _CATEG_CODE;
	public jVar _F_TRANS_LINK_REF;
	public jVar _R_FRA_DEAL;
	public jVar _R_FOREX;
	public jVar _MG_INSTALLED;
	public jVar _F_MM_MONEY_MARKET;
	public jVar _RUNNING_IN_JBASE;
	public jVar _R_MM_MONEY_MARKET;
	/**
	 * Local list holding one sort key per built entry, kept position for position with the values
	 * in R.RECORD fields 10 to 18.
	 */
	public jVar _ENQ_SORT_LIST;
	public jVar _SW_INSTALLED;
	public jVar _F_SWAP_BALANCES;
	public jVar _R_SEC_TRADE;
	/**
	 * Number of field-mark-separated ids in the link record; it is the upper bound of the loop in
	 * lbl_PROCESS_LINK_REF.
	 */
	public jVar _TOT_NUM_TRANS_REF;
	public jVar _FX_INSTALLED;
	public jVar _R_MG_MORTGAGE;
	public jVar _R_TRANS_LINK_REF;
	public jVar _LD_INSTALLED;
	public jVar _AC_isInstalled;
	public jVar _CUST_NUMBER;
	public jVar _CURRENCY;
	/**
	 * One-based field number of the link record currently being processed; the loop's next counter
	 * is derived from it.
	 */
	public long _I;
	public jVar _INTR_RATE;
	public jVar _R_SWAP;
	public jVar _F_FOREX;
	public jVar _MM_INSTALLED;
	public jVar _R_SWAP_BALANCES;
	/**
	 * ENQ common slot 92; it is the key used to read the link record.
	 */
	public jVar _ID;
	/**
	 * Returned when getStateSubroutineAfterCall() reports -3 after a called routine, which ends
	 * the run at once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Normal completion value: every label method ends with it, and every caller treats anything
	 * else as a reason to return immediately.
	 */
	protected static final int LABEL_NULL = -1;
	/**
	 * Label numbers used by getLabelName; GOSUB dispatches only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_PROCESS_SL_CONTRACT = 1;
	protected static final int lbl_PROCESS_MM_CONTRACT = 2;
	protected static final int lbl_PROCESS_SC_CONTRACT = 3;
	protected static final int lbl_PROCESS_FX_CONTRACT = 4;
	protected static final int lbl_INITIALISATION = 5;
	protected static final int lbl_PROCESS_SW_CONTRACT = 6;
	protected static final int lbl_BUILD_ENQUIRY_DATA = 7;
	protected static final int lbl_PROCESS_LD_CONTRACT = 8;
	protected static final int lbl_PROCESS_MG_CONTRACT = 9;
	protected static final int lbl_PROCESS_FR_CONTRACT = 10;
	protected static final int lbl_PROCESS_LINK_REF = 11;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving;
	 * nothing inside the loop clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Swallows InterruptedException, so interrupting the thread does not end keepMoving's loop.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * The only way out of keepMoving; it must be called from a different thread than the one
	 * looping.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Returns LABEL_NULL on success, LABEL_EXIT when a called routine leaves state -3, or whatever
	 * non -1 value a label method passes back.
	 */
	protected int main() {
		// Builds the enquiry record for a transaction link reference: one multi-value
		// set per linked contract, sorted by currency and value date.
		_l(69, true);
		// The INSERT calls must come first, because they bind _R_COMPANY, _ID, _R_RECORD and the
		// other common-slot fields that every later step reads. Without them those fields would
		// still be null on the first run.
		INSERT__I__COMMON();// inserting I_COMMON//
		_l(70, true);
		INSERT__I__EQUATE();// inserting I_EQUATE//
		_l(71, true);
		INSERT__I__ENQUIRY_COMMON();// inserting I_ENQUIRY_COMMON//
		_l(72, true);
		INSERT__I__F_SWAP();// inserting I_F_SWAP//
		_l(73, true);
		INSERT__I__F_SWAP_BALANCES();// inserting I_F_SWAP_BALANCES//
		_l(74, true);
		INSERT__I__F_MM_MONEY_MARKET();// inserting I_F_MM_MONEY_MARKET//
		_l(75, true);
		INSERT__I__F_LD_LOANS_AND_DEPOSITS();// inserting I_F_LD_LOANS_AND_DEPOSITS//
		_l(77, true);
		INSERT__I__F_FOREX();// inserting I_F_FOREX//
		_l(78, true);
		INSERT__I__F_SEC_TRADE();// inserting I_F_SEC_TRADE//
		_l(79, true);
		INSERT__I__F_FRA_DEAL();// inserting I_F_FRA_DEAL//
		_l(80, true);
		INSERT__I__F_MG_MORTGAGE();// inserting I_F_MG_MORTGAGE//
		_l(81, true);
		INSERT__I__F_COMPANY();// inserting I_F_COMPANY//
		_l(85);
		// In a unit-test session the named stub is invoked with the same argument array in place
		// of the real routine; the callee fills _AC_isInstalled.
		if (session.isUnitTest()) {
			session.findStub("Product.isInCompany").invoke(new Object[] { "AC", _AC_isInstalled });
		} else {
			Product_isInCompany_15_cl.INSTANCE(session).invoke(new Object[] { "AC", _AC_isInstalled });
		}
		// Checked after every external call in this class: a -3 state means the callee asked for
		// an exit, so the whole chain unwinds.
		if (session.getStateSubroutineAfterCall() == -3) 
			return LABEL_EXIT;
		_l(87);
		if (boolVal(_AC_isInstalled)) {
			_l(88, 180);
			// Initialisation must run before link processing, because the contract handlers read
			// through the file variables it opens.
			_Sys_PostGlobus = lbl_INITIALISATION();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(89, 180);
			_Sys_PostGlobus = lbl_PROCESS_LINK_REF();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else {
			_l(90);
				// When AC is not found, no files are opened and R.RECORD is left untouched;
				// ENQ.ERROR gets the message code, a field mark, then "AC".
				_l(91);
				set(_ENQ_ERROR, op_cat("EB-PRODUCT.NOT.INSTALLED", jAtVariable.FM).concat("AC"));
		}
		_l(92);
		_l(94, 257);
		// Sets _Sys_ReturnTo as well as returning -1, the same pair used at the end of every label
		// method here.
		_Sys_ReturnTo=  LABEL_NULL;return  LABEL_NULL;
		}

	/**
	 * Opens the link file unconditionally, then opens one or two files for each product code found
	 * in the company record. It finishes by emptying the accumulators that lbl_BUILD_ENQUIRY_DATA
	 * builds on.
	 */
	protected int lbl_INITIALISATION() {
	        _l(105);
		set(_F_TRANS_LINK_REF, "");
		_l(106);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[] { "F.TRANS.LINK.REFERENCE", _F_TRANS_LINK_REF });
		} else {
			// The file variable is cleared first and then filled by OPF. A failed open shows up
			// only through the -3 state check that follows.
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.TRANS.LINK.REFERENCE", _F_TRANS_LINK_REF });
		}
		if (session.getStateSubroutineAfterCall() == -3) 
			return LABEL_EXIT;
		_l(108);
		// Searches the values of element 38 of _R_COMPANY for "SW" and stores the position in
		// _SW_INSTALLED. Only a 0 result opens the files; any other result leaves them unopened.
		switch (LOCATE("SW", aGet(_R_COMPANY, new Object[]{Integer.valueOf(38)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null,
		_SW_INSTALLED, 1)) {
		case 0:
			_l(109);
				set(_F_SWAP, "");
				_l(110);
				set(_F_SWAP_BALANCES, "");
				_l(111);
				if (session.isUnitTest()) {
					session.findStub("OPF").invoke(new Object[] { "F.SWAP", _F_SWAP });
				} else {
					// SW needs two files, the swap file and its balances file, because the swap
					// handler reads both.
					OPF_cl.INSTANCE(session).invoke(new Object[] { "F.SWAP", _F_SWAP });
				}
				if (session.getStateSubroutineAfterCall() == -3) 
					return LABEL_EXIT;
				_l(112);
				if (session.isUnitTest()) {
					session.findStub("OPF").invoke(new Object[] { "F.SWAP.BALANCES", _F_SWAP_BALANCES });
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[] { "F.SWAP.BALANCES", _F_SWAP_BALANCES });
				}
				if (session.getStateSubroutineAfterCall() == -3) 
					return LABEL_EXIT;
				break;
		default:
			break;
		}
		_l(114);
		_l(118);
		switch (LOCATE("MM", aGet(_R_COMPANY, new Object[]{Integer.valueOf(38)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null,
		_MM_INSTALLED, 1)) {
		case 0:
			_l(119);
				set(_F_MM_MONEY_MARKET, "");
				_l(120);
				if (session.isUnitTest()) {
					session.findStub("OPF").invoke(new Object[] { "F.MM.MONEY.MARKET", _F_MM_MONEY_MARKET });
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[] { "F.MM.MONEY.MARKET", _F_MM_MONEY_MARKET });
				}
				if (session.getStateSubroutineAfterCall() == -3) 
					return LABEL_EXIT;
				break;
		default:
			break;
		}
		_l(121);
		_l(123);
		set(_F_LD_LOANS_AND_DEPS, "");
		_l(124);
		set(_LD_INSTALLED, "");
		_l(125);
		switch (LOCATE("LD", aGet(_R_COMPANY, new Object[]{Integer.valueOf(38)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null,
		_LD_INSTALLED, 1)) {
		case 0:
				_l(126);
				if (session.isUnitTest()) {
					session.findStub("OPF").invoke(new Object[] { "F.LD.LOANS.AND.DEPOSITS", _F_LD_LOANS_AND_DEPS });
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[] { "F.LD.LOANS.AND.DEPOSITS", _F_LD_LOANS_AND_DEPS });
				}
				if (session.getStateSubroutineAfterCall() == -3) 
					return LABEL_EXIT;
				break;
		default:
			break;
		}
		_l(127);
		_l(129);
		switch (LOCATE("FX", aGet(_R_COMPANY, new Object[]{Integer.valueOf(38)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null,
		_FX_INSTALLED, 1)) {
		case 0:
			_l(130);
				set(_F_FOREX, "");
				_l(131);
				if (session.isUnitTest()) {
					session.findStub("OPF").invoke(new Object[] { "F.FOREX", _F_FOREX });
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FOREX", _F_FOREX });
				}
				if (session.getStateSubroutineAfterCall() == -3) 
					return LABEL_EXIT;
				break;
		default:
			break;
		}
		_l(132);
		_l(134);
		switch (LOCATE("SC", aGet(_R_COMPANY, new Object[]{Integer.valueOf(38)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null,
		_SC_INSTALLED, 1)) {
		case 0:
			_l(135);
				set(_F_SEC_TRADE, "");
				_l(136);
				if (session.isUnitTest()) {
					session.findStub("OPF").invoke(new Object[] { "F.SEC.TRADE", _F_SEC_TRADE });
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[] { "F.SEC.TRADE", _F_SEC_TRADE });
				}
				if (session.getStateSubroutineAfterCall() == -3) 
					return LABEL_EXIT;
				break;
		default:
			break;
		}
		_l(137);
		_l(139);
		set(_F_FRA_DEAL, "");
		_l(140);
		set(_FRA_INSTALLED, "");
		_l(141);
		switch (LOCATE("FR", aGet(_R_COMPANY, new Object[]{Integer.valueOf(38)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null,
		_FRA_INSTALLED, 1)) {
		case 0:
			_l(142);
				if (session.isUnitTest()) {
					session.findStub("OPF").invoke(new Object[] { "F.FRA.DEAL", _F_FRA_DEAL });
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FRA.DEAL", _F_FRA_DEAL });
				}
				if (session.getStateSubroutineAfterCall() == -3) 
					return LABEL_EXIT;
				break;
		default:
			break;
		}
		_l(143);
		_l(145);
		set(_F_MG_MORTGAGE, "");
		_l(146);
		set(_MG_INSTALLED, "");
		_l(147);
		switch (LOCATE("MG", aGet(_R_COMPANY, new Object[]{Integer.valueOf(38)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null,
		_MG_INSTALLED, 1)) {
		case 0:
			_l(148);
				if (session.isUnitTest()) {
					session.findStub("OPF").invoke(new Object[] { "F.MG.MORTGAGE", _F_MG_MORTGAGE });
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[] { "F.MG.MORTGAGE", _F_MG_MORTGAGE });
				}
				if (session.getStateSubroutineAfterCall() == -3) 
					return LABEL_EXIT;
				break;
		default:
			break;
		}
		_l(149);
		_l(150);
		set(_R_RECORD, "");
		_l(151);
		set(_ETEXT, "");
		_l(152);
		set(_TRANS_REF_ID, "");
		_l(153);
		set(_SORT_KEY, "");
		_l(154);
		set(_ENQ_SORT_LIST, "");
		// Emptied here so that the first LOCATE starts with no position left over from an earlier
		// run.
		_l(155);
		set(_POS, "");
		_l(157, 257);
		_Sys_ReturnTo=  LABEL_NULL;return  LABEL_NULL;
	}

	/**
	 * Reads the link record keyed by _ID and treats each of its fields as one contract id. Each id
	 * is handed to a handler that appends zero, one or two entries, and the method ends by
	 * counting the entries.
	 */
	protected int lbl_PROCESS_LINK_REF() {
		_l(170);
		set(_R_TRANS_LINK_REF, "");
		_l(172);
		// Result 0 runs the loop. Result 1 means the read failed: the buffer is emptied and
		// _VM_COUNT is not set, so the count keeps whatever value the common slot already held.
		switch (READ(_R_TRANS_LINK_REF, _F_TRANS_LINK_REF, _ID, null, 3)) {
		case 0:
			_l(174);
				set(_TOT_NUM_TRANS_REF, DCOUNT(_R_TRANS_LINK_REF, jAtVariable.FM));
				_l(176);
				// The next counter is computed from _I, not from counter, so _I is the real loop
				// variable.
				for (long counter = 1; _TestFor_(counter, _TOT_NUM_TRANS_REF, 1); counter = _inc2(_I, 1)) {
					_I = counter;
					this._isContinue_= false;
					_l(178);
					set(_TRANS_REF_ID, get(_R_TRANS_LINK_REF, _I, 0, 0));
					_l(180);
					// Dispatches on the first two characters of the id. For example, "FX1" goes to
					// the FX handler, and an id whose prefix matches none of the eight codes is
					// skipped without an error.
					if (boolVal(op_equal(fGet(_TRANS_REF_ID, Integer.valueOf(1), Integer.valueOf(2)), "FR"))) {
						_l(181);
							_l(182, 180);
							_Sys_PostGlobus = lbl_PROCESS_FR_CONTRACT();
							if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

					} else if (boolVal(op_equal(fGet(_TRANS_REF_ID, Integer.valueOf(1), Integer.valueOf(2)), "FX"))) {
						_l(184);
							_l(185, 180);
							_Sys_PostGlobus = lbl_PROCESS_FX_CONTRACT();
							if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

					} else if (boolVal(op_equal(fGet(_TRANS_REF_ID, Integer.valueOf(1), Integer.valueOf(2)), "LD"))) {
						_l(187);
							_l(188, 180);
							_Sys_PostGlobus = lbl_PROCESS_LD_CONTRACT();
							if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

					} else if (boolVal(op_equal(fGet(_TRANS_REF_ID, Integer.valueOf(1), Integer.valueOf(2)), "MM"))) {
						_l(190);
							_l(191, 180);
							_Sys_PostGlobus = lbl_PROCESS_MM_CONTRACT();
							if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

					} else if (boolVal(op_equal(fGet(_TRANS_REF_ID, Integer.valueOf(1), Integer.valueOf(2)), "MG"))) {
						_l(193);
							_l(194, 180);
							_Sys_PostGlobus = lbl_PROCESS_MG_CONTRACT();
							if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

					} else if (boolVal(op_equal(fGet(_TRANS_REF_ID, Integer.valueOf(1), Integer.valueOf(2)), "SC"))) {
						_l(196);
							_l(197, 180);
							_Sys_PostGlobus = lbl_PROCESS_SC_CONTRACT();
							if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

					} else if (boolVal(op_equal(fGet(_TRANS_REF_ID, Integer.valueOf(1), Integer.valueOf(2)), "SL"))) {
						_l(199);
							_l(200, 180);
							// SL ids are routed here, but the SL handler adds no entry.
							_Sys_PostGlobus = lbl_PROCESS_SL_CONTRACT();
							if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

					} else if (boolVal(op_equal(fGet(_TRANS_REF_ID, Integer.valueOf(1), Integer.valueOf(2)), "SW"))) {
						_l(202);
							_l(203, 180);
							_Sys_PostGlobus = lbl_PROCESS_SW_CONTRACT();
							if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

					}
					_l(204);
					_l(206);
					}
				// Resets the loop-control flags after the loop so that a later loop starts clean.
				this._isBreak_   = false;
				this._isContinue_= false;
				this._loop_      = true;
				_l(208);
				set(_VM_COUNT, DCOUNT(get(_R_RECORD, 10, 0, 0), jAtVariable.VM));
			break;
		case 1:
			_l(210);
				_l(211);
				set(_R_TRANS_LINK_REF, "");
			break;
		default:
			break;
		}
		_l(212);
		_l(214, 257);
		_Sys_ReturnTo=  LABEL_NULL;return  LABEL_NULL;
		}

	/**
	 * Reads one FRA deal and adds a single entry whose amount keeps its stored sign; a failed read
	 * adds nothing.
	 */
	protected int lbl_PROCESS_FR_CONTRACT() {
		_l(222);
		set(_R_FRA_DEAL, "");
		_l(223);
		if (session.isUnitTest()) {
			// F.READ receives the file name, the key, the record buffer, the file variable and
			// ETEXT, in that order, and ETEXT is tested afterwards.
			session.findStub("F.READ").invoke(new Object[] { "F.FRA.DEAL", _TRANS_REF_ID, _R_FRA_DEAL, _F_FRA_DEAL, _ETEXT });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FRA.DEAL", _TRANS_REF_ID, _R_FRA_DEAL, _F_FRA_DEAL, _ETEXT });
		}
		if (session.getStateSubroutineAfterCall() == -3) 
			return LABEL_EXIT;
		_l(225);
		// Only an empty ETEXT lets the entry be built, so a missing contract is skipped silently
		// rather than reported.
		if (boolVal(NOT(_ETEXT))) {
			_l(227);
				set(_APPLICATION, "FRA.DEAL");
				_l(228);
				set(_TRANS_TYPE, "FR-00");
				_l(230);
				set(_CUST_NUMBER, get(_R_FRA_DEAL, 3, 0, 0));
				_l(231);
				set(_CURRENCY, get(_R_FRA_DEAL, 4, 0, 0));
				_l(232);
				set(_AMOUNT, get(_R_FRA_DEAL, 5, 0, 0));
				_l(233);
				set(_INTR_RATE, get(_R_FRA_DEAL, 12, 0, 0));
				_l(234);
				set(_VALUE_DATE, get(_R_FRA_DEAL, 9, 0, 0));
				_l(235);
				set(_MATURITY_DATE, get(_R_FRA_DEAL, 10, 0, 0));
				_l(237, 180);
				// lbl_BUILD_ENQUIRY_DATA reads the variables just set, so it must run after all of
				// them are assigned.
				_Sys_PostGlobus = lbl_BUILD_ENQUIRY_DATA();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		}
		_l(239);
		_l(241, 257);
		_Sys_ReturnTo=  LABEL_NULL;
		return  LABEL_NULL;
		}

	/**
	 * Reads one forex deal and adds two entries that share the deal id and customer. The first
	 * (FX-CB) takes its amount negated, and the second (FX-CS) takes its amount as stored.
	 */
	protected int lbl_PROCESS_FX_CONTRACT() {
		_l(249);
		set(_R_FOREX, "");
		_l(250);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[] { "F.FOREX", _TRANS_REF_ID, _R_FOREX, _F_FOREX, _ETEXT });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FOREX", _TRANS_REF_ID, _R_FOREX, _F_FOREX, _ETEXT });
		}
		if (session.getStateSubroutineAfterCall() == -3) 
			return LABEL_EXIT;
		_l(252);
		if (boolVal(NOT(_ETEXT))) {
			_l(254);
				set(_APPLICATION, "FOREX");
				_l(255);
				set(_TRANS_TYPE, "FX-CB");
				_l(257);
				set(_CUST_NUMBER, get(_R_FOREX, 3, 0, 0));
				_l(258);
				set(_CURRENCY, get(_R_FOREX, 6, 0, 0));
				_l(259);
				set(_AMOUNT, op_mult(get(_R_FOREX, 7, 0, 0) , -1));
				_l(260);
				set(_INTR_RATE, get(_R_FOREX, 30, 0, 0));
				_l(261);
				set(_VALUE_DATE, get(_R_FOREX, 26, 0, 0));
				_l(262);
				set(_MATURITY_DATE, get(_R_FOREX, 41, 1, 0));
				_l(264, 180);
				_Sys_PostGlobus = lbl_BUILD_ENQUIRY_DATA();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				// Every shared variable is overwritten before the second call, because the first
				// call has already copied the earlier values into R.RECORD.
				_l(266);
				set(_TRANS_TYPE, "FX-CS");
				_l(268);
				set(_CUST_NUMBER, get(_R_FOREX, 3, 0, 0));
				_l(269);
				set(_CURRENCY, get(_R_FOREX, 9, 0, 0));
				_l(270);
				set(_AMOUNT, get(_R_FOREX, 10, 0, 0));
				_l(271);
				set(_INTR_RATE, get(_R_FOREX, 31, 0, 0));
				_l(272);
				set(_VALUE_DATE, get(_R_FOREX, 26, 0, 0));
				_l(273);
				set(_MATURITY_DATE, get(_R_FOREX, 43, 1, 0));
				_l(275, 180);
				_Sys_PostGlobus = lbl_BUILD_ENQUIRY_DATA();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		}
		_l(277);
		_l(279, 257);
		_Sys_ReturnTo=  LABEL_NULL;
		return  LABEL_NULL;
		}

	/**
	 * Reads one loans-and-deposits contract. Its category decides whether it becomes a deposit
	 * entry with a positive amount or a loan entry with a negated amount.
	 */
	protected int lbl_PROCESS_LD_CONTRACT() {
		_l(287);
		set(_R_LD_LOANS_AND_DEPS, "");
		_l(288);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[] { "F.LD.LOANS.AND.DEPOSITS", _TRANS_REF_ID, _R_LD_LOANS_AND_DEPS, _F_LD_LOANS_AND_DEPS, _ETEXT });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.LD.LOANS.AND.DEPOSITS", _TRANS_REF_ID, _R_LD_LOANS_AND_DEPS, _F_LD_LOANS_AND_DEPS, _ETEXT });
		}
		if (session.getStateSubroutineAfterCall() == -3) 
			return LABEL_EXIT;
		_l(290);
		if (boolVal(NOT(_ETEXT))) {
			_l(292);
				set(_CATEG_CODE, get(_R_LD_LOANS_AND_DEPS, 11, 0, 0));
				_l(293);
				// The range is inclusive at both ends. For example, category 21001 or 21049 gives
				// LD-D, while 21050 gives LD-L.
				if (boolVal(op_and(op_ge(_CATEG_CODE, 21001), op_le(_CATEG_CODE, 21049)))) {
					_l(294);
						set(_TRANS_TYPE, "LD-D");
						// Uses the first value of field 4, so a multi-valued amount contributes
						// only that value.
						_l(295);
						set(_AMOUNT, get(_R_LD_LOANS_AND_DEPS, 4, 1, 0));
				} else {
					_l(296);
					_l(297);
						set(_TRANS_TYPE, "LD-L");
						_l(298);
						set(_AMOUNT, op_mult(get(_R_LD_LOANS_AND_DEPS, 4, 1, 0) , -1));
				}
				_l(299);
				_l(301);
				set(_APPLICATION, "LD.LOANS.AND.DEPOSITS");
				_l(303);
				set(_CUST_NUMBER, get(_R_LD_LOANS_AND_DEPS, 1, 0, 0));
				_l(304);
				set(_CURRENCY, get(_R_LD_LOANS_AND_DEPS, 2, 0, 0));
				// Rate is the first value of field 16; customer, currency, value date and maturity
				// come from fields 1, 2, 6 and 7.
				_l(305);
				set(_INTR_RATE, get(_R_LD_LOANS_AND_DEPS, 16, 1, 0));
				_l(306);
				set(_VALUE_DATE, get(_R_LD_LOANS_AND_DEPS, 6, 0, 0));
				_l(307);
				set(_MATURITY_DATE, get(_R_LD_LOANS_AND_DEPS, 7, 0, 0));
				_l(309, 180);
				_Sys_PostGlobus = lbl_BUILD_ENQUIRY_DATA();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		}
		_l(311);
		_l(313, 257);
		_Sys_ReturnTo=  LABEL_NULL;
		return  LABEL_NULL;
		}

	/**
	 * Same category rule as the LD handler, but the category is read from field 7 and the amount
	 * from field 3 of the money-market record.
	 */
	protected int lbl_PROCESS_MM_CONTRACT() {
		_l(321);
		set(_R_MM_MONEY_MARKET, "");
		_l(322);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[] { "F.MM.MONEY.MARKET", _TRANS_REF_ID, _R_MM_MONEY_MARKET, _F_MM_MONEY_MARKET, _ETEXT });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.MM.MONEY.MARKET", _TRANS_REF_ID, _R_MM_MONEY_MARKET, _F_MM_MONEY_MARKET, _ETEXT });
		}
		if (session.getStateSubroutineAfterCall() == -3) 
			return LABEL_EXIT;
		_l(324);
		if (boolVal(NOT(_ETEXT))) {
			_l(326);
				set(_CATEG_CODE, get(_R_MM_MONEY_MARKET, 7, 0, 0));
				_l(327);
				// Inclusive range: 21001 through 21049 gives MM-D with the amount as stored, and
				// anything else gives MM-L with the amount negated.
				if (boolVal(op_and(op_ge(_CATEG_CODE, 21001), op_le(_CATEG_CODE, 21049)))) {
					_l(328);
						set(_TRANS_TYPE, "MM-D");
						_l(329);
						set(_AMOUNT, get(_R_MM_MONEY_MARKET, 3, 0, 0));
				} else {
					_l(330);
					_l(331);
						set(_TRANS_TYPE, "MM-L");
						_l(332);
						set(_AMOUNT, op_mult(get(_R_MM_MONEY_MARKET, 3, 0, 0) , -1));
				}
				_l(333);
				_l(335);
				set(_APPLICATION, "MM.MONEY.MARKET");
				_l(337);
				set(_CUST_NUMBER, get(_R_MM_MONEY_MARKET, 1, 0, 0));
				_l(338);
				set(_CURRENCY, get(_R_MM_MONEY_MARKET, 2, 0, 0));
				// Rate, value date and maturity come from fields 10, 5 and 6.
				_l(339);
				set(_INTR_RATE, get(_R_MM_MONEY_MARKET, 10, 0, 0));
				_l(340);
				set(_VALUE_DATE, get(_R_MM_MONEY_MARKET, 5, 0, 0));
				_l(341);
				set(_MATURITY_DATE, get(_R_MM_MONEY_MARKET, 6, 0, 0));
				_l(343, 180);
				_Sys_PostGlobus = lbl_BUILD_ENQUIRY_DATA();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		}
		_l(345);
		_l(347, 257);
		_Sys_ReturnTo=  LABEL_NULL;
		return  LABEL_NULL;
		}

	/**
	 * Reads one mortgage and adds a single MG-00 entry whose amount is always negated.
	 */
	protected int lbl_PROCESS_MG_CONTRACT() {
		_l(355);
		set(_R_MG_MORTGAGE, "");
		_l(356);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[] { "F.MG.MORTGAGE", _TRANS_REF_ID, _R_MG_MORTGAGE, _F_MG_MORTGAGE, _ETEXT });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.MG.MORTGAGE", _TRANS_REF_ID, _R_MG_MORTGAGE, _F_MG_MORTGAGE, _ETEXT });
		}
		if (session.getStateSubroutineAfterCall() == -3) 
			return LABEL_EXIT;
		_l(358);
		if (boolVal(NOT(_ETEXT))) {
			_l(360);
				set(_APPLICATION, "MG.MORTGAGE");
				_l(361);
				set(_TRANS_TYPE, "MG-00");
				_l(363);
				set(_CUST_NUMBER, get(_R_MG_MORTGAGE, 1, 0, 0));
				_l(364);
				set(_CURRENCY, get(_R_MG_MORTGAGE, 4, 0, 0));
				// For example, a stored 20000 becomes -20000.
				_l(365);
				set(_AMOUNT, op_mult(get(_R_MG_MORTGAGE, 5, 0, 0) , -1));
				// Rate is the first value of field 17; value date and maturity come from fields 10
				// and 13.
				_l(366);
				set(_INTR_RATE, get(_R_MG_MORTGAGE, 17, 1, 0));
				_l(367);
				set(_VALUE_DATE, get(_R_MG_MORTGAGE, 10, 0, 0));
				_l(368);
				set(_MATURITY_DATE, get(_R_MG_MORTGAGE, 13, 0, 0));
				_l(370, 180);
				_Sys_PostGlobus = lbl_BUILD_ENQUIRY_DATA();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		}
		_l(372);
		_l(374, 257);
		_Sys_ReturnTo=  LABEL_NULL;
		return  LABEL_NULL;
		}

	/**
	 * Reads one securities trade and adds a single SC-00 entry with the amount as stored.
	 */
	protected int lbl_PROCESS_SC_CONTRACT() {
		_l(382);
		set(_R_SEC_TRADE, "");
		_l(383);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[] { "F.SEC.TRADE", _TRANS_REF_ID, _R_SEC_TRADE, _F_SEC_TRADE, _ETEXT });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SEC.TRADE", _TRANS_REF_ID, _R_SEC_TRADE, _F_SEC_TRADE, _ETEXT });
		}
		if (session.getStateSubroutineAfterCall() == -3) 
			return LABEL_EXIT;
		_l(385);
		if (boolVal(NOT(_ETEXT))) {
			_l(387);
				set(_APPLICATION, "SEC.TRADE");
				_l(388);
				set(_TRANS_TYPE, "SC-00");
				_l(390);
				set(_CUST_NUMBER, get(_R_SEC_TRADE, 18, 1, 0));
				_l(391);
				set(_CURRENCY, get(_R_SEC_TRADE, 2, 0, 0));
				_l(392);
				set(_AMOUNT, get(_R_SEC_TRADE, 26, 1, 0));
				_l(393);
				set(_INTR_RATE, get(_R_SEC_TRADE, 11, 0, 0));
				_l(394);
				set(_VALUE_DATE, get(_R_SEC_TRADE, 6, 0, 0));
				_l(395);
				set(_MATURITY_DATE, get(_R_SEC_TRADE, 16, 0, 0));
				_l(397, 180);
				_Sys_PostGlobus = lbl_BUILD_ENQUIRY_DATA();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		}
		_l(399);
		_l(401, 257);
		_Sys_ReturnTo=  LABEL_NULL;
		return  LABEL_NULL;
		}

	/**
	 * Returns at once with LABEL_NULL, so SL contracts add no entry and read no file.
	 */
	protected int lbl_PROCESS_SL_CONTRACT() {
		_l(437, 257);
		_Sys_ReturnTo=  LABEL_NULL;
		return  LABEL_NULL;
		}

	/**
	 * Reads the swap, then tries two balance records keyed by the swap id plus ".A" and ".L". Each
	 * balance record that reads successfully adds one entry, so a swap yields zero to two entries.
	 */
	protected int lbl_PROCESS_SW_CONTRACT() {
		_l(445);
		set(_R_SWAP, "");
		_l(446);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[] { "F.SWAP", _TRANS_REF_ID, _R_SWAP, _F_SWAP, _ETEXT });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SWAP", _TRANS_REF_ID, _R_SWAP, _F_SWAP, _ETEXT });
		}
		if (session.getStateSubroutineAfterCall() == -3) 
			return LABEL_EXIT;
		_l(448);
		if (boolVal(NOT(_ETEXT))) {
			_l(450);
				set(_SW_BAL_ID_A, op_cat(_TRANS_REF_ID , ".A"));
				_l(451);
				set(_SW_BAL_ID_L, op_cat(_TRANS_REF_ID , ".L"));
				// The buffer is emptied before each balance read so that the read starts from a
				// blank record.
				_l(455);
				set(_R_SWAP_BALANCES, "");
				_l(456);
				if (session.isUnitTest()) {
					session.findStub("F.READ").invoke(new Object[] { "F.SWAP.BALANCES", _SW_BAL_ID_A, _R_SWAP_BALANCES, _F_SWAP_BALANCES, _ETEXT });
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SWAP.BALANCES", _SW_BAL_ID_A, _R_SWAP_BALANCES, _F_SWAP_BALANCES, _ETEXT });
				}
				if (session.getStateSubroutineAfterCall() == -3) 
					return LABEL_EXIT;
				_l(458);
				if (boolVal(NOT(_ETEXT))) {
					_l(460);
						set(_TRANS_REF_ID, _SW_BAL_ID_A);
						_l(461);
						set(_APPLICATION, "SWAP.BALANCES");
						_l(462);
						set(_TRANS_TYPE, "SW-SA");
						// Customer, value date and maturity come from swap fields 2, 7 and 8;
						// currency, amount and rate come from the balance record.
						_l(463);
						set(_CUST_NUMBER, get(_R_SWAP, 2, 0, 0));
						_l(464);
						set(_VALUE_DATE, get(_R_SWAP, 7, 0, 0));
						_l(465);
						set(_MATURITY_DATE, get(_R_SWAP, 8, 0, 0));
						_l(466);
						set(_CURRENCY, get(_R_SWAP_BALANCES, 1, 0, 0));
						// The first value of field 3 is kept as stored for the ".A" side.
						_l(467);
						set(_AMOUNT, get(_R_SWAP_BALANCES, 3, 1, 0));
						_l(468);
						set(_INTR_RATE, get(_R_SWAP_BALANCES, 7, 1, 0));
						_l(470, 180);
						_Sys_PostGlobus = lbl_BUILD_ENQUIRY_DATA();
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				}
				_l(472);
				_l(476);
				set(_R_SWAP_BALANCES, "");
				_l(477);
				if (session.isUnitTest()) {
					session.findStub("F.READ").invoke(new Object[] { "F.SWAP.BALANCES", _SW_BAL_ID_L, _R_SWAP_BALANCES, _F_SWAP_BALANCES, _ETEXT });
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SWAP.BALANCES", _SW_BAL_ID_L, _R_SWAP_BALANCES, _F_SWAP_BALANCES, _ETEXT });
				}
				if (session.getStateSubroutineAfterCall() == -3) 
					return LABEL_EXIT;
				_l(479);
				if (boolVal(NOT(_ETEXT))) {
					_l(481);
						set(_TRANS_REF_ID, _SW_BAL_ID_L);
						_l(482);
						set(_APPLICATION, "SWAP.BALANCES");
						_l(483);
						set(_TRANS_TYPE, "SW-SL");
						_l(484);
						set(_CUST_NUMBER, get(_R_SWAP, 2, 0, 0));
						_l(485);
						set(_VALUE_DATE, get(_R_SWAP, 7, 0, 0));
						_l(486);
						set(_MATURITY_DATE, get(_R_SWAP, 8, 0, 0));
						_l(487);
						set(_CURRENCY, get(_R_SWAP_BALANCES, 1, 0, 0));
						// The ".L" side negates the same field; for example, 250 becomes -250.
						_l(488);
						set(_AMOUNT, op_mult(get(_R_SWAP_BALANCES, 3, 1, 0) , -1));
						_l(489);
						set(_INTR_RATE, get(_R_SWAP_BALANCES, 7, 1, 0));
						_l(491, 180);
						_Sys_PostGlobus = lbl_BUILD_ENQUIRY_DATA();
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				}
				_l(493);
		}
		_l(494);
		_l(496, 257);
		_Sys_ReturnTo=  LABEL_NULL;
		return  LABEL_NULL;
		}

	/**
	 * Inserts one entry at a sorted position. The sort key and the nine values all go in at the
	 * same position _POS, so the sort list and R.RECORD fields 10 to 18 stay aligned value for
	 * value.
	 */
	protected int lbl_BUILD_ENQUIRY_DATA() {
		_l(506);
		set(_SORT_KEY, op_cat(_CURRENCY , _VALUE_DATE));
		_l(507);
		// LOCATE with "AL" searches value list 1 in ascending left-justified order and sets _POS.
		// The switch has only a default branch, so found and not-found take the same path.
		switch (LOCATE(_SORT_KEY, _ENQ_SORT_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, "AL", _POS,
		2)) {
		default:
			_l(508);
				// If the list holds a "USD" key and the new key starts with "EUR", _POS is 1 and
				// the new key goes in front. A key equal to an existing one gets that key's
				// position and is inserted ahead of it.
				INS_BEFORE(_SORT_KEY, _ENQ_SORT_LIST, 1, _POS, 0);
				_l(510);
				// Fields 10 to 18 hold the id, application, type, customer, currency, amount,
				// rate, value date and maturity, each inserted at the same _POS.
				INS_BEFORE(_TRANS_REF_ID, _R_RECORD, 10, _POS, 0);
				_l(511);
				INS_BEFORE(_APPLICATION, _R_RECORD, 11, _POS, 0);
				_l(512);
				INS_BEFORE(_TRANS_TYPE, _R_RECORD, 12, _POS, 0);
				_l(513);
				INS_BEFORE(_CUST_NUMBER, _R_RECORD, 13, _POS, 0);
				_l(514);
				INS_BEFORE(_CURRENCY, _R_RECORD, 14, _POS, 0);
				_l(515);
				INS_BEFORE(_AMOUNT, _R_RECORD, 15, _POS, 0);
				_l(516);
				INS_BEFORE(_INTR_RATE, _R_RECORD, 16, _POS, 0);
				_l(517);
				INS_BEFORE(_VALUE_DATE, _R_RECORD, 17, _POS, 0);
				_l(518);
				INS_BEFORE(_MATURITY_DATE, _R_RECORD, 18, _POS, 0);
				_l(520, 257);
				_Sys_ReturnTo=  LABEL_NULL;return  LABEL_NULL;
		}
		}

	@Override
	public jVar invoke(Object... arguments) {
		if (arguments.length != 0) {
			throw new RuntimeException("Wrong number of arguments : E.TRANS.LINK.REFERENCE has 0 arguments ");
		} else {
			while (true) {
				try {
					// Retries the whole run after a NeedRestartException, and keeps retrying for
					// as long as that exception recurs.
					return invoke();
				} catch (NeedRestartException e) {
					invokeRestart("E_TRANS_LINK_REFERENCE_cl", false, new jVar[0]);
					super.setNeedRestart(false);
					// create() gives the retry freshly allocated local variables instead of
					// whatever the interrupted run left behind.
					create();
				}
			}
		}
	}

	/**
	 * Returns the instance cached in the session, or a new initialised one.
	 * 
	 * @param session
	 * @return
	 */
	public static jRunTime INSTANCE(jSession session) {
		// Returns the session-cached instance as is; only a newly created instance goes through
		// init(session).
		jRunTime instance = session.getRuntimeCache("E_TRANS_LINK_REFERENCE_cl");
		if (instance == null) {
			instance = new E_TRANS_LINK_REFERENCE_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * Puts the given instance in the session cache.
	 * 
	 * @param newInstance
	 * 
	 */
	public void stack(E_TRANS_LINK_REFERENCE_cl newInstance) {
		// When setRuntimeCache returns true, later init() calls take the reset() path instead of
		// allocating with create().
		final boolean isNotTheCreatorForThisStack = session.setRuntimeCache("E_TRANS_LINK_REFERENCE_cl", newInstance);
		if (isNotTheCreatorForThisStack) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one pass of main(), then cleans up in a fixed order: release variables, invokeStop,
	 * restore precision, store this instance in the session cache, and only then rethrow any
	 * pending exception.
	 */
	public jVar invoke() {
		// Saved here because INSERT__I__COMMON changes the precision to 13 or 6 during the run.
		int precision = session.getPrecision();
		invokeStart("E_TRANS_LINK_REFERENCE_cl", false, new jVar[] {});
		JBCCatchableException catchableException = null;
		int result = 0;
		// The loop body runs once: both the normal path and the catch path break out.
		do {
			try {
				result = main();
			} catch (JBCCatchableException ex2) {
				try {
					// The inherited error handler runs first. The original exception is kept for
					// rethrow only when the handler returns Integer.MIN_VALUE, and an exception
					// thrown by the handler itself replaces it.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
						catchableException = ex2;
				} catch (JBCCatchableException ex) {
					catchableException = ex;
				}
				break;
			}
			break;
		} while (true);

		// A positive result is treated as a label and run through CB; zero or negative results go
		// to check.
		if (result > 0) {
			CB(result);
		} else
			check(result);

		// Runs before any rethrow, so the local variables are released even when the call ends in
		// an exception.
		release();

		invokeStop("E_TRANS_LINK_REFERENCE_cl", false, new jVar[] {});
		session.setPrecision(precision);
		
		// Caches this instance for the next INSTANCE call in the same session.
		stack(this);
		
		if (catchableException != null)
			throw catchableException;
	
		return _Sys_RetRoutine;
	}

	/**
	 * the program name, in upper case
	 * 
	 * @return
	 */
	public String getBASICName() {
		return "E.TRANS.LINK.REFERENCE";
	}

	public static String getBASICNameStatic() {
		return "E.TRANS.LINK.REFERENCE";
	}

	public int getNbLines() {
		return 245;
	}

	public static int getNbLinesStatic() {
		return 245;
	}

	/**
	 * list of public and private variables declared in this program
	 * 
	 * @return
	 */
	public String[] getVarList() {
		// Lists 52 entries, each written as the name with dots followed by its kind in
		// parentheses. Common entries give block and slot, for example "R.RECORD(Common:ENQ:91)",
		// matching the getCommonNamed calls.
		if (_varList_ == null) {
			_varList_ = new String[52];
			_varList_[0] = "AC.isInstalled(jVar)";
			_varList_[1] = "AMOUNT(jVar)";
			_varList_[2] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[3] = "CATEG.CODE(jVar)";
			_varList_[4] = "CURRENCY(jVar)";
			_varList_[5] = "CUST.NUMBER(jVar)";
			_varList_[6] = "ENQ.ERROR(Common:ENQ:107)";
			_varList_[7] = "ENQ.SORT.LIST(jVar)";
			_varList_[8] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[9] = "F.FOREX(jVar)";
			_varList_[10] = "F.FRA.DEAL(jVar)";
			_varList_[11] = "F.LD.LOANS.AND.DEPS(jVar)";
			_varList_[12] = "F.MG.MORTGAGE(jVar)";
			_varList_[13] = "F.MM.MONEY.MARKET(jVar)";
			_varList_[14] = "F.SEC.TRADE(jVar)";
			_varList_[15] = "F.SWAP(jVar)";
			_varList_[16] = "F.SWAP.BALANCES(jVar)";
			_varList_[17] = "F.TRANS.LINK.REF(jVar)";
			_varList_[18] = "FRA.INSTALLED(jVar)";
			_varList_[19] = "FX.INSTALLED(jVar)";
			_varList_[20] = "I(long)";
			_varList_[21] = "ID(Common:ENQ:92)";
			_varList_[22] = "INTR.RATE(jVar)";
			_varList_[23] = "LD.INSTALLED(jVar)";
			_varList_[24] = "MATURITY.DATE(jVar)";
			_varList_[25] = "MG.INSTALLED(jVar)";
			_varList_[26] = "MM.INSTALLED(jVar)";
			_varList_[27] = "PASSED.CHAR(jVar)";
			_varList_[28] = "PASSED.NO(jVar)";
			_varList_[29] = "POS(jVar)";
			_varList_[30] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[31] = "R.FOREX(jVar)";
			_varList_[32] = "R.FRA.DEAL(jVar)";
			_varList_[33] = "R.LD.LOANS.AND.DEPS(jVar)";
			_varList_[34] = "R.MG.MORTGAGE(jVar)";
			_varList_[35] = "R.MM.MONEY.MARKET(jVar)";
			_varList_[36] = "R.RECORD(Common:ENQ:91)";
			_varList_[37] = "R.SEC.TRADE(jVar)";
			_varList_[38] = "R.SWAP(jVar)";
			_varList_[39] = "R.SWAP.BALANCES(jVar)";
			_varList_[40] = "R.TRANS.LINK.REF(jVar)";
			_varList_[41] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[42] = "SC.INSTALLED(jVar)";
			_varList_[43] = "SORT.KEY(jVar)";
			_varList_[44] = "SW.BAL.ID.A(jVar)";
			_varList_[45] = "SW.BAL.ID.L(jVar)";
			_varList_[46] = "SW.INSTALLED(jVar)";
			_varList_[47] = "TOT.NUM.TRANS.REF(jVar)";
			_varList_[48] = "TRANS.REF.ID(jVar)";
			_varList_[49] = "TRANS.TYPE(jVar)";
			_varList_[50] = "VALUE.DATE(jVar)";
			_varList_[51] = "VM.COUNT(Common:ENQ:21)";
		}
		return _varList_;
	}

	public String getVarValue(String fullName) {
		// Splits a name such as "I(long)" into "I" and "long"; a name with no "(" after position 0
		// keeps the default type.
		int posStart = fullName.lastIndexOf("(");
		String type = "jVar";
		if (posStart > 0) {
			type = fullName.substring(posStart + 1, fullName.length() - 1);
			fullName = fullName.substring(0, posStart);
		}
		// jSystem.convertNameVar maps the listed name to the field name that is then looked up by
		// reflection.
		String name = jSystem.convertNameVar(fullName);
		String retour = "N/A";
		try {
			Field field;
			Class classe = this.getClass();
			try {
				// Looks in this class first and then in the direct superclass only; a field
				// further up the hierarchy is not found and the result is "N/A".
				field = classe.getDeclaredField(name);
				// The type parsed from the name is replaced by the field's Java type name, so only
				// the declared type decides the branch below.
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				retour = String.valueOf(field.getLong(this));
			} else if (type.equals("String")) {
				retour = (String) field.get(this);
			} else if (type.equals("unknow")) {
				try {
					retour = ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						retour = (String) field.get(this);
					} catch (Exception e1) {
						try {
							retour = String.valueOf(field.getLong(this));
						} catch (Exception e2) {
							retour = "N/A";
						}
					}
				}
			} else {
				// jVar fields, including common-slot fields, are rendered through
				// toExternalString.
				retour = ((jVar) field.get(this)).toExternalString();
			}
		} catch (Exception e) {
			// A missing field, a null jVar or a failed access all end up as "N/A"; this method
			// never throws.
			retour = "N/A";
		}
		return retour;
	}

	/**
	 * Unlike getVarValue, the branch here is chosen by the type written in the name, not by the
	 * field's Java type. For example, "I" without "(long)" takes the jVar path.
	 */
	public String setVarValue(String varName, String value) {
		String varType = "jVar";
		int posStart = varName.lastIndexOf("(");
		if (posStart > 0) {
			varType = varName.substring(posStart + 1, varName.length() - 1);
			varName = varName.substring(0, posStart);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field field;
			Class classe = this.getClass();
			try {
				field = classe.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				// A value such as "abc" fails Long.parseLong, which lands in the catch and returns
				// "! Failure !".
				field.setLong(this, Long.parseLong(value));
			} else if (varType.equals("String")) {
				field.set(this, value);
			} else
				((jVar) field.get(this)).set(value);
			// Returns the input string on success, not the field's new rendered value.
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	

	public int INSERT__I__F_MM_MONEY_MARKET() {

		return 0;
	}

	public int INSERT__I__F_COMPANY() {
		return 0;
	}

	public int INSERT__I__F_SEC_TRADE() {

		return 0;
	}

	public int INSERT__I__F_LD_LOANS_AND_DEPOSITS() {

		return 0;
	}

	public int INSERT__I__ENQUIRY_COMMON() {
		// Binds each field to its ENQ common slot only while it is still null, so every later run
		// on this instance shares the same session objects. These fields are not part of create(),
		// reset(), CLEAR() or release().
		if (_VM_COUNT == null){_VM_COUNT = session.getCommonNamed("ENQ", 21, "VM.COUNT");}
		if (_R_RECORD == null){_R_RECORD = session.getCommonNamed("ENQ", 91, "R.RECORD");}
		if (_ID == null){_ID = session.getCommonNamed("ENQ", 92, "ID");}
		if (_ENQ_ERROR == null){_ENQ_ERROR = session.getCommonNamed("ENQ", 107, "ENQ.ERROR");}

		return 0;
	}

	public int INSERT__I__F_SWAP() {

		return 0;
	}

	public int INSERT__I__COMMON() {

		// The company record is sized to 500 elements only when the session reports that the
		// common still needs initialising, and is then marked as initialised.
		if (_R_COMPANY == null){_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY,"R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit()) DIM(_R_COMPANY, new Object[]{Integer.valueOf(500)});_R_COMPANY.setNeedCommonInit(false);}
		if (_APPLICATION == null){_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");}
		if (_ETEXT == null){_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");}
		if (_RUNNING_IN_JBASE == null){_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");}
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		//Check Which Environment is running
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_FOREX() {

		return 0;
	}

	public int INSERT__I__F_SWAP_BALANCES() {

		return 0;
	}

	public int INSERT__I__F_MG_MORTGAGE() {
		return 0;
	}

	public int INSERT__I__F_FRA_DEAL() {

		return 0;
	}

	public int INSERT__I__EQUATE() { return 0; }

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks the field, then the session component cache, and creates and caches a new component
	 * only when both are empty.
	 */
	private component_EB_ModelBank_16_cl getEB_ModelBank() {
		if (EB_ModelBank != null)
			return EB_ModelBank;
		EB_ModelBank = (component_EB_ModelBank_16_cl) getSession().getComponentCache("EB.ModelBank");
		if (EB_ModelBank == null)
			EB_ModelBank = (component_EB_ModelBank_16_cl) getSession().putComponentInCache("EB.ModelBank",
					new component_EB_ModelBank_16_cl(getSession()));
		return EB_ModelBank;
	}

	/**
	 * list of the components called
	 * 
	 * @return
	 */
	public String[] getComponentList() {
		// Built on the first call and kept in the instance field.
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EB.ModelBank";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each local variable and zeroes _I; common-slot fields such as
	 * _R_RECORD and _ETEXT are left to the INSERT methods.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_F_FRA_DEAL = jVarFactory.get();
		_F_MG_MORTGAGE = jVarFactory.get();
		_F_SEC_TRADE = jVarFactory.get();
		_SW_BAL_ID_L = jVarFactory.get();
		_SW_BAL_ID_A = jVarFactory.get();
		_R_LD_LOANS_AND_DEPS = jVarFactory.get();
		_AMOUNT = jVarFactory.get();
		_MATURITY_DATE = jVarFactory.get();
		_F_SWAP = jVarFactory.get();
		_SC_INSTALLED = jVarFactory.get();
		_VALUE_DATE = jVarFactory.get();
		_FRA_INSTALLED = jVarFactory.get();
		_POS = jVarFactory.get();
		_SORT_KEY = jVarFactory.get();
		_F_LD_LOANS_AND_DEPS = jVarFactory.get();
		_TRANS_REF_ID = jVarFactory.get();
		_TRANS_TYPE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_CATEG_CODE = jVarFactory.get();
		_F_TRANS_LINK_REF = jVarFactory.get();
		_R_FRA_DEAL = jVarFactory.get();
		_R_FOREX = jVarFactory.get();
		_MG_INSTALLED = jVarFactory.get();
		_F_MM_MONEY_MARKET = jVarFactory.get();
		_R_MM_MONEY_MARKET = jVarFactory.get();
		_ENQ_SORT_LIST = jVarFactory.get();
		_SW_INSTALLED = jVarFactory.get();
		_F_SWAP_BALANCES = jVarFactory.get();
		_R_SEC_TRADE = jVarFactory.get();
		_TOT_NUM_TRANS_REF = jVarFactory.get();
		_FX_INSTALLED = jVarFactory.get();
		_R_MG_MORTGAGE = jVarFactory.get();
		_R_TRANS_LINK_REF = jVarFactory.get();
		_LD_INSTALLED = jVarFactory.get();
		_AC_isInstalled = jVarFactory.get();
		_CUST_NUMBER = jVarFactory.get();
		_CURRENCY = jVarFactory.get();
		_I = 0;
		_INTR_RATE = jVarFactory.get();
		_R_SWAP = jVarFactory.get();
		_F_FOREX = jVarFactory.get();
		_MM_INSTALLED = jVarFactory.get();
		_R_SWAP_BALANCES = jVarFactory.get();
	}

	/**
	 * Same variable set as create(), but the existing objects are reset instead of replaced.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_F_FRA_DEAL.reset();
		_F_MG_MORTGAGE.reset();
		_F_SEC_TRADE.reset();
		_SW_BAL_ID_L.reset();
		_SW_BAL_ID_A.reset();
		_R_LD_LOANS_AND_DEPS.reset();
		_AMOUNT.reset();
		_MATURITY_DATE.reset();
		_F_SWAP.reset();
		_SC_INSTALLED.reset();
		_VALUE_DATE.reset();
		_FRA_INSTALLED.reset();
		_POS.reset();
		_SORT_KEY.reset();
		_F_LD_LOANS_AND_DEPS.reset();
		_TRANS_REF_ID.reset();
		_TRANS_TYPE.reset();
		_PASSED_NO.reset();
		_CATEG_CODE.reset();
		_F_TRANS_LINK_REF.reset();
		_R_FRA_DEAL.reset();
		_R_FOREX.reset();
		_MG_INSTALLED.reset();
		_F_MM_MONEY_MARKET.reset();
		_R_MM_MONEY_MARKET.reset();
		_ENQ_SORT_LIST.reset();
		_SW_INSTALLED.reset();
		_F_SWAP_BALANCES.reset();
		_R_SEC_TRADE.reset();
		_TOT_NUM_TRANS_REF.reset();
		_FX_INSTALLED.reset();
		_R_MG_MORTGAGE.reset();
		_R_TRANS_LINK_REF.reset();
		_LD_INSTALLED.reset();
		_AC_isInstalled.reset();
		_CUST_NUMBER.reset();
		_CURRENCY.reset();
		_I = 0;
		_INTR_RATE.reset();
		_R_SWAP.reset();
		_F_FOREX.reset();
		_MM_INSTALLED.reset();
		_R_SWAP_BALANCES.reset();
	}

	/**
	 * Clears every local variable in place and zeroes _I; common-slot fields are not touched.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_F_FRA_DEAL.CLEAR();
		_F_MG_MORTGAGE.CLEAR();
		_F_SEC_TRADE.CLEAR();
		_SW_BAL_ID_L.CLEAR();
		_SW_BAL_ID_A.CLEAR();
		_R_LD_LOANS_AND_DEPS.CLEAR();
		_AMOUNT.CLEAR();
		_MATURITY_DATE.CLEAR();
		_F_SWAP.CLEAR();
		_SC_INSTALLED.CLEAR();
		_VALUE_DATE.CLEAR();
		_FRA_INSTALLED.CLEAR();
		_POS.CLEAR();
		_SORT_KEY.CLEAR();
		_F_LD_LOANS_AND_DEPS.CLEAR();
		_TRANS_REF_ID.CLEAR();
		_TRANS_TYPE.CLEAR();
		_PASSED_NO.CLEAR();
		_CATEG_CODE.CLEAR();
		_F_TRANS_LINK_REF.CLEAR();
		_R_FRA_DEAL.CLEAR();
		_R_FOREX.CLEAR();
		_MG_INSTALLED.CLEAR();
		_F_MM_MONEY_MARKET.CLEAR();
		_R_MM_MONEY_MARKET.CLEAR();
		_ENQ_SORT_LIST.CLEAR();
		_SW_INSTALLED.CLEAR();
		_F_SWAP_BALANCES.CLEAR();
		_R_SEC_TRADE.CLEAR();
		_TOT_NUM_TRANS_REF.CLEAR();
		_FX_INSTALLED.CLEAR();
		_R_MG_MORTGAGE.CLEAR();
		_R_TRANS_LINK_REF.CLEAR();
		_LD_INSTALLED.CLEAR();
		_AC_isInstalled.CLEAR();
		_CUST_NUMBER.CLEAR();
		_CURRENCY.CLEAR();
		_I = 0;
		_INTR_RATE.CLEAR();
		_R_SWAP.CLEAR();
		_F_FOREX.CLEAR();
		_MM_INSTALLED.CLEAR();
		_R_SWAP_BALANCES.CLEAR();
	}

	/**
	 * Called by invoke() after each run; it covers the same local variables as create() and leaves
	 * the common-slot fields bound.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_F_FRA_DEAL.release();
		_F_MG_MORTGAGE.release();
		_F_SEC_TRADE.release();
		_SW_BAL_ID_L.release();
		_SW_BAL_ID_A.release();
		_R_LD_LOANS_AND_DEPS.release();
		_AMOUNT.release();
		_MATURITY_DATE.release();
		_F_SWAP.release();
		_SC_INSTALLED.release();
		_VALUE_DATE.release();
		_FRA_INSTALLED.release();
		_POS.release();
		_SORT_KEY.release();
		_F_LD_LOANS_AND_DEPS.release();
		_TRANS_REF_ID.release();
		_TRANS_TYPE.release();
		_PASSED_NO.release();
		_CATEG_CODE.release();
		_F_TRANS_LINK_REF.release();
		_R_FRA_DEAL.release();
		_R_FOREX.release();
		_MG_INSTALLED.release();
		_F_MM_MONEY_MARKET.release();
		_R_MM_MONEY_MARKET.release();
		_ENQ_SORT_LIST.release();
		_SW_INSTALLED.release();
		_F_SWAP_BALANCES.release();
		_R_SEC_TRADE.release();
		_TOT_NUM_TRANS_REF.release();
		_FX_INSTALLED.release();
		_R_MG_MORTGAGE.release();
		_R_TRANS_LINK_REF.release();
		_LD_INSTALLED.release();
		_AC_isInstalled.release();
		_CUST_NUMBER.release();
		_CURRENCY.release();
		_I = 0;
		_INTR_RATE.release();
		_R_SWAP.release();
		_F_FOREX.release();
		_MM_INSTALLED.release();
		_R_SWAP_BALANCES.release();
	}

	/**
	 * Defaults to checking the call stack before the jump.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Only the main label is dispatched; any other number leaves returnValue at -1, so check
	 * receives -1.
	 */
	protected void GOSUB(int label, boolean checkAllowEarlyReturn) {
		int returnValue = -1;
		if (checkAllowEarlyReturn) {
			try {
				// The label name is built with getLabelName, which gives "" for main.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				// A failed call-stack check sets state -3 and turns the label into -3. That
				// matches no case, so check receives LABEL_EXIT.
				session.setStateSubroutine(-3);
				label = -3;
				returnValue = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			returnValue = main();
			break;
		}
		check(returnValue);
	}

	/**
	 * Skips the call-stack check; invoke() uses it when main returns a positive value.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps each label constant to its name; main, the negative constants and unknown numbers give
	 * "".
	 */
	private String getLabelName(int label) {// only used by GOSUB
		String labelName = "";
		if (label == lbl_PROCESS_SL_CONTRACT)
			labelName = "PROCESS_SL_CONTRACT";
		else
			 if (label == lbl_PROCESS_MM_CONTRACT)
			labelName = "PROCESS_MM_CONTRACT";
		else
			 if (label == lbl_PROCESS_SC_CONTRACT)
			labelName = "PROCESS_SC_CONTRACT";
		else
			 if (label == lbl_PROCESS_FX_CONTRACT)
			labelName = "PROCESS_FX_CONTRACT";
		else
			 if (label == lbl_INITIALISATION)
			labelName = "INITIALISATION";
		else
			 if (label == lbl_PROCESS_SW_CONTRACT)
			labelName = "PROCESS_SW_CONTRACT";
		else
			 if (label == lbl_BUILD_ENQUIRY_DATA)
			labelName = "BUILD_ENQUIRY_DATA";
		else
			 if (label == lbl_PROCESS_LD_CONTRACT)
			labelName = "PROCESS_LD_CONTRACT";
		else
			 if (label == lbl_PROCESS_MG_CONTRACT)
			labelName = "PROCESS_MG_CONTRACT";
		else
			 if (label == lbl_PROCESS_FR_CONTRACT)
			labelName = "PROCESS_FR_CONTRACT";
		else
			 if (label == lbl_PROCESS_LINK_REF)
			labelName = "PROCESS_LINK_REF";
		return labelName;
	}

	/**
	 * list of the parameters of the program
	 * 
	 * @return
	 */
	public String[] getParamList() {
		// Lazily creates the shared zero-length array.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on every call, consistent with a routine that has no parameters.
	 */
	public jVar[] getParams() {
		return new jVar[] {};
	}

	/**
	 * same as getParamList but static
	 * 
	 * @return
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * list of the data structures of the program
	 * 
	 * @return
	 */
	public jVar getDataStructureNames() {
		// Collects public fields whose names start with the marker prefix, strips the prefix,
		// turns underscores into dots and joins the names with field marks. When nothing matches,
		// the result is an empty jVar.
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst)
					sb.append(sFM);
				isFirst = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dataStructure) {
		String ds = dataStructure.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// For example, "A.B" becomes a lookup of the prefix followed by "A_B". A missing field
			// throws, which the empty catch turns into an empty result.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean isFirst = true;
				for (String fieldString : fields) {
					if (!isFirst)
						sb.append(sFM);
					isFirst = false;
					sb.append(fieldString);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * static dependencies
	 * @return
	 */
	public static String[] getDependenciesStatic() {
		// The first three names are the routines this class calls: Product.isInCompany, OPF and
		// F.READ.
		String[] result = new String[7];
		result[0] = "Product.isInCompany";
		result[1] = "OPF";
		result[2] = "F.READ";
		result[3] = "SEQSX";
		result[4] = "CHARX";
		result[5] = "CHARSX";
		result[6] = "SEQX";
		return result;
	}

	/**
	 * path of the JBC source file
	 * 
	 * @return
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Public/E.TRANS.LINK.REFERENCE.b";
	}

	/**
	 * same as previous but static
	 * 
	 * @return
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Public/E.TRANS.LINK.REFERENCE.b";
	}

	/**
	 * last compilation of the JBC source
	 * 
	 * @return
	 */
	public String getCompileInfo() {
		return "1588019408820\t27 Apr 2020 20:30:08\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019408820\t27 Apr 2020 20:30:08\tbuildhost.example\t3";
	}

	/**
	 * the package name where this class is supposed to be stored
	 * 
	 * @return
	 */
	public String getPackageBasic() {
		return "EB.ModelBank";
	}

	public static String getPackageBasicStatic() {
		return "EB.ModelBank";
	}

	/**
	 * the package where other classes (for example common areas) might be imported
	 * from
	 * 
	 * @return
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/**
	 * same as previous but static
	 * 
	 * @return
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * the version this class was translated
	 * 
	 * @return
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * for JBC program specified as a replacement of another one
	 * 
	 * @return
	 */
	public String getReplacementInfo() {
		// Returns the string "false", not a boolean.
		return "false";
	}

}
