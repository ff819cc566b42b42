/*
 * Works out the charge for an incoming ATM request and writes the charge type and amount into
 * R.NEW. main runs INIT, which reads the SYSTEM record of the charge table and may hand the whole
 * job to a configured routine by clearing PROCESS.GOAHEAD. Otherwise OPEN_FILES gathers the
 * request values and the currency's decimal divisor, GET_CHG_RULE builds the key of a charge
 * detail record, and PROCESS reads that record and takes either the single-charge path or the
 * split-charge path. The label methods share state only through the instance jVar fields and the
 * session commons, so they must run in this order because each step reads values set by earlier
 * ones. Each label returns -1 to carry on, or LABEL_EXIT once a called routine has asked to exit,
 * and every caller passes any value other than -1 straight back up.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runs as a no-argument routine on the jRunTime base class. One instance is cached per session by
 * INSTANCE and stack, and it is reused across calls by resetting its variables rather than
 * creating new ones.
 */
public class V_ATM_GET_CHG_TYPE_cl extends jRunTime {

////////////
//Members //
////////////
	private final jRunTime TF_Core = this;
	private boolean _inMove_ = false;
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {Thread.sleep(200);} catch (InterruptedException ie) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;
	@SuppressWarnings("unused")
	private boolean _isBreak_ = false;
	@SuppressWarnings("unused")
	private boolean _isContinue_ = false;
	@SuppressWarnings("unused")
	private boolean _loop_ = true;
	/**
	 * Stays true until the instance has been accepted into the session cache. init then chooses
	 * between create, which makes fresh jVars, and reset, which clears the existing ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and kept for the life of the instance.
	 */
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	/**
	 * Static and shared by all instances. It is always empty because the routine takes no
	 * parameters.
	 */
	private static String [] _paramList_ = null;


	/**
	 * Working variables, all created together in create. Fields with the _AT_d_ prefix, _R_NEW and
	 * _RUNNING_IN_JBASE are not created there: they are bound to session commons by the INSERT
	 * methods, so values written to them stay visible outside this instance.
	 */
	public jVar	_PASSED_CHAR,
	_AT_d_ATM_CHG_ID,
	_R_NEW,
	_MTI,
	_ER_ATM_SPLIT_CHG_TABLE,
	_R_ATM_PARAMETER,
	_CHG_CHANNEL,
	_ER_CCY,
	_AT_d_PROC,
	_CHG_PERC,
	_CUST_ID,
	_RET_VAL_ID,
	_NETWORK,
	_CG,
	_FN_CCY,
	_CCY,
	_AT_d_INCOMING_ISO_REQ,
	_ON_CHG_AMT,
	_BIN,
	_F_NUM_CCY,
	_CHG_CNT,
	_FN_NUMERIC_CCY,
	_LOC_CHG_RTN,
	_TXN_AMT,
	_SEPERATE_FT,
	_L_CCY,
	_PROCESS_GOAHEAD,
	_FN_ATM_CHG_TABLE,
	_AT_d_IA_SPLIT_CHG_ID,
	_ERR_CURR,
	_CAL,
	_AT_d_BIN_NO,
	_SP_CHG_AMT,
	_R_ATM_SPLIT_CHG_TABLE,
	_R_ATM_CHG_DETAIL,
	_F_ATM_CHG_DETAIL,
	_SPLIT_CHG_ID,
	_E_ATMCHG,
	_AT_d_NETWORK,
	_F_ATM_CHG_TABLE,
	_FLAG_CHG,
	_ER_ATM_CHG_DETAIL,
	_R_ATMCHG,
	_PASSED_NO,
	_TXN_LIM_AMT,
	_F_ATM_SPLIT_CHG_TABLE,
	_FN_ATM_PARAMETER,
	_CHG_RULE,
	_AT_d_TXN_AMOUNT,
	_RUNNING_IN_JBASE,
	_CHG_RULE_ID,
	_CURR_DEC,
	_PROC,
	_F_CCY,
	_AT_d_MTI,
	_DIV_VAL,
	_TXN_CNT,
	_FN_ATM_CHG_DETAIL,
	_CHG_TXN_ID,
	_R_CURRENCY,
	_SP_CHG_PERC,
	_OUR_BIN,
	_CNT,
	_CHG_TYPE,
	_CHG_AMT,
	_F_ATM_PARAMETER,
	_R_NUM_CCY,
	_FN_ATM_SPLIT_CHG_TABLE,
	_CHG_POS,
	_CCY_CODE,
	_E_ATM_PARAM;


	/**
	 * Return codes for the label methods. -1 (LABEL_NULL) means fall through normally, and
	 * LABEL_EXIT is returned as soon as a called subroutine leaves the session in the exit state.
	 * The positive constants are label ids and are used only for naming and dispatch.
	 */
	protected static final int LABEL_EXIT=-3; 
	protected static final int LABEL_STOP=-2; 
	protected static final int LABEL_NULL=-1; 
	protected static final int	main = 0;
	protected static final int	lbl_GET_CHECK_CHG = 1;
	protected static final int	lbl_GET_CHARGE_TYPE_AMT = 2;
	protected static final int	lbl_GET_CHECK_SPLIT_CHG = 3;
	protected static final int	lbl_CHECK_ONLINE_CHG = 4;
	protected static final int	lbl_CHG_PARAM = 5;
	protected static final int	lbl_CHECK_LIMIT = 6;
	protected static final int	lbl_GET_SPLIT_CHG_TYPE_AMT = 7;
	protected static final int	lbl_GET_CHG_RULE = 8;
	protected static final int	lbl_PROCESS = 9;
	protected static final int	lbl_INIT = 10;
	protected static final int	lbl_CHECK_CCY = 11;
	protected static final int	lbl_OPEN_FILES = 12;
	/**
	 * The INSERT calls come first because they bind R.NEW and the ISO request commons and set the
	 * arithmetic precision, and every label below depends on those bindings. The calls to
	 * OPEN_FILES, GET_CHG_RULE and PROCESS are made in an order that matters: the rule key needs
	 * the MTI, processing code, BIN and currency code that OPEN_FILES fills in.
	 */
	protected int main() {
		_l(33, true);
		INSERT__I__COMMON();
		_l(34, true);
		INSERT__I__EQUATE();
		_l(35, true);
		INSERT__I__AT_ISO_COMMON();
		_l(36, true);
		INSERT__I__F_ATM_CHG_DETAIL();
		_l(37, true);
		INSERT__I__F_ATM_CHG_TABLE();
		_l(38, true);
		INSERT__I__F_ATM_SPLIT_CHG_TABLE();
		_l(39, true);
		INSERT__I__F_ATM_PARAMETER();
		_l(40, true);
		INSERT__I__F_CURRENCY();
		_l(41, true);
		INSERT__I__F_NUMERIC_CURRENCY();
		_l(42, true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(43, 174);
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(44);
		// PROCESS.GOAHEAD is 1 unless INIT delegated to a local routine. In that case nothing
		// after INIT runs and R.NEW is left as that routine set it.
		if (boolVal(_PROCESS_GOAHEAD)) {
			_l(45, 174);
			_Sys_PostGlobus = lbl_OPEN_FILES();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(46, 174);
			_Sys_PostGlobus = lbl_GET_CHG_RULE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(47, 174);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			}
		_l(48);
		_l(49, 251);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Resets the flags and counters for this call and loads the SYSTEM record of the charge table.
	 * It keeps field 4 as the rule name and field 2 as the channel, and sets CG from field 25.
	 * CHG.CNT must start at 1 here because the split loop uses it as its running index.
	 */
	protected int lbl_INIT(){
		_l(55);
		set(_FLAG_CHG, "0");
		_l(56);
		set(_CHG_CNT, 1L);
		_l(57);
		set(_PROCESS_GOAHEAD, 1L);
		_l(58);
		set(_CG, "");
		_l(59);
		set(_CHG_TYPE, "");
		_l(60);
		set(_CHG_AMT, "");
		_l(62);
		set(_FN_ATM_CHG_TABLE, "F.ATM.CHG.TABLE");
		_l(63);
		set(_F_ATM_CHG_TABLE, "");
		_l(64);
		// In unit test mode every external call goes to a named stub from the session; otherwise
		// the real routine instance is used. The same pattern repeats for OPF, CACHE.READ, F.READ
		// and EB.ROUND.AMOUNT throughout.
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(_FN_ATM_CHG_TABLE, _F_ATM_CHG_TABLE);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_ATM_CHG_TABLE, _F_ATM_CHG_TABLE);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(66);
		// The key is the literal SYSTEM, so a single parameter record drives every request. If the
		// record is missing, R.ATMCHG stays empty and the rule and channel are empty too, so
		// GET_CHG_RULE matches no branch.
		if (session.isUnitTest())
			session.findStub(new String[]{"CACHE.READ"}).invoke(_FN_ATM_CHG_TABLE, "SYSTEM", _R_ATMCHG, _E_ATMCHG);
		else
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_ATM_CHG_TABLE, "SYSTEM", _R_ATMCHG, _E_ATMCHG);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(67);
		set(_CHG_RULE, get(_R_ATMCHG, 4L, 0, 0));
		_l(68);
		set(_CHG_CHANNEL, get(_R_ATMCHG, 2L, 0, 0));
		_l(70);
		// CG selects which pair of R.NEW fields receives the results: 50 and 51 when it is 1, and
		// 46 and 47 otherwise. Every label that writes a charge tests it.
		if (boolVal(op_equal(get(_R_ATMCHG, 25L, 0, 0), "CHARGE"))) {
			_l(71);
			set(_CG, 1L);
		} else {
			_l(72);
			_l(73);
			set(_CG, 0L);
		}
		_l(74);
		_l(75);
		// a local routine channel hands the work over to the configured routine
		if (boolVal(op_and(op_equal(_CHG_CHANNEL, "RTN"), op_ne(get(_R_ATMCHG, 3L, 0, 0), "")))) {
			_l(76);
			set(_LOC_CHG_RTN, get(_R_ATMCHG, 3L, 0, 0));
			_l(77);
			// For example, field 3 holding "@MY.RTN" becomes "MY.RTN", because the substring from
			// character 2 drops the marker. A value without the marker is called as it stands.
			if (boolVal(op_equal(fGet(_LOC_CHG_RTN, Integer.valueOf(1), Integer.valueOf(1)), "@"))) {
				_l(78);
				set(_LOC_CHG_RTN, fGet(_LOC_CHG_RTN, Integer.valueOf(2), Integer.valueOf(99)));
			}
			_l(79);
			_l(80);
			// The routine is called with no arguments, so it can only communicate through commons.
			// Clearing PROCESS.GOAHEAD afterwards stops main from running the standard calculation
			// on top of it.
			CALL_AT(_LOC_CHG_RTN.toString());
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			_l(81);
			set(_PROCESS_GOAHEAD, "0");
		}
		_l(82);
		_l(87, 251);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Opens the currency, numeric currency, charge detail, split table and parameter files, and
	 * copies the request commons into local variables. It ends by calling CHECK_CCY, so the
	 * currency code and DIV.VAL exist before any rule key or amount is built.
	 */
	protected int lbl_OPEN_FILES(){
		_l(93);
		set(_FN_CCY, "F.CURRENCY");
		_l(94);
		set(_F_CCY, "");
		_l(95);
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(_FN_CCY, _F_CCY);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_CCY, _F_CCY);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(97);
		set(_FN_NUMERIC_CCY, "F.NUMERIC.CURRENCY");
		_l(98);
		set(_F_NUM_CCY, "");
		_l(99);
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(_FN_NUMERIC_CCY, _F_NUM_CCY);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_NUMERIC_CCY, _F_NUM_CCY);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(101);
		set(_FN_ATM_CHG_DETAIL, "F.ATM.CHG.DETAIL");
		_l(102);
		set(_F_ATM_CHG_DETAIL, "");
		_l(103);
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(_FN_ATM_CHG_DETAIL, _F_ATM_CHG_DETAIL);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_ATM_CHG_DETAIL, _F_ATM_CHG_DETAIL);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(105);
		set(_FN_ATM_SPLIT_CHG_TABLE, "F.ATM.SPLIT.CHG.TABLE");
		_l(106);
		set(_F_ATM_SPLIT_CHG_TABLE, "");
		_l(107);
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(_FN_ATM_SPLIT_CHG_TABLE, _F_ATM_SPLIT_CHG_TABLE);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_ATM_SPLIT_CHG_TABLE, _F_ATM_SPLIT_CHG_TABLE);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(109);
		set(_FN_ATM_PARAMETER, "F.ATM.PARAMETER");
		_l(110);
		set(_F_ATM_PARAMETER, "");
		_l(111);
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(_FN_ATM_PARAMETER, _F_ATM_PARAMETER);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_ATM_PARAMETER, _F_ATM_PARAMETER);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		// As in INIT, the ATM parameter record is read under the fixed key SYSTEM. Field 1 is kept
		// as OUR.BIN and field 13 as the index into the incoming ISO request where the currency is
		// found.
		_l(113);
		if (session.isUnitTest())
			session.findStub(new String[]{"CACHE.READ"}).invoke(_FN_ATM_PARAMETER, "SYSTEM", _R_ATM_PARAMETER, _E_ATM_PARAM);
		else
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_ATM_PARAMETER, "SYSTEM", _R_ATM_PARAMETER, _E_ATM_PARAM);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(114);
		set(_OUR_BIN, get(_R_ATM_PARAMETER, 1L, 0, 0));
		_l(115);
		set(_CHG_POS, get(_R_ATM_PARAMETER, 13L, 0, 0));
		_l(117);
		set(_PROC, _AT_d_PROC);
		// Only the first two characters of the processing code are kept. For example, "011000"
		// becomes "01", and that is the value used in rule keys.
		_l(118);
		set(_PROC, fGet(_PROC, Integer.valueOf(1), Integer.valueOf(2)));
		// CHG.POS is used as an index into the dimensioned request array, which
		// INSERT__I__AT_ISO_COMMON sizes to 128 elements.
		_l(119);
		set(_CCY, aGet(_AT_d_INCOMING_ISO_REQ, new Object[]{_CHG_POS}));
		_l(120);
		set(_BIN, _AT_d_BIN_NO);
		_l(121);
		set(_MTI, _AT_d_MTI);
		_l(122);
		set(_TXN_AMT, _AT_d_TXN_AMOUNT);
		_l(123);
		set(_NETWORK, _AT_d_NETWORK);
		_l(125, 174);
		_Sys_PostGlobus = lbl_CHECK_CCY();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(127, 251);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Reads the charge detail record whose key GET_CHG_RULE built, and retries once for BIN-based
	 * rules. A record found by either read is published in AT$ATM.CHG.ID and then routed to the
	 * split path or the single path.
	 */
	protected int lbl_PROCESS(){
		_l(133);
		if (session.isUnitTest())
			session.findStub(new String[]{"F.READ"}).invoke(_FN_ATM_CHG_DETAIL, _CHG_RULE_ID, _R_ATM_CHG_DETAIL, _F_ATM_CHG_DETAIL, _ER_ATM_CHG_DETAIL);
		else
			F_READ_cl.INSTANCE(session).invoke(_FN_ATM_CHG_DETAIL, _CHG_RULE_ID, _R_ATM_CHG_DETAIL, _F_ATM_CHG_DETAIL, _ER_ATM_CHG_DETAIL);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(134);
		// no record for a BIN based rule: retry with the fallback BIN from the parameter record
		if (boolVal(op_and(NOT(_R_ATM_CHG_DETAIL), op_or(op_equal(_CHG_RULE, "MTI.PROC.BIN"), op_equal(_CHG_RULE, "BIN"))))) {
			_l(135);
			// The BIN is replaced by parameter field 10 only when it differs from OUR.BIN. If the
			// request BIN is already OUR.BIN, the key is rebuilt unchanged and the second read
			// looks up the same record again.
			if (boolVal(op_ne(_OUR_BIN, _BIN))) {
				_l(136);
				set(_BIN, get(_R_ATM_PARAMETER, 10L, 0, 0));
			}
			_l(137);
			// The key must be rebuilt after the BIN changes. F.READ reuses CHG.RULE.ID, which
			// still holds the old BIN until GET_CHG_RULE runs again.
			_l(138, 174);
			_Sys_PostGlobus = lbl_GET_CHG_RULE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(139);
			if (session.isUnitTest())
				session.findStub(new String[]{"F.READ"}).invoke(_FN_ATM_CHG_DETAIL, _CHG_RULE_ID, _R_ATM_CHG_DETAIL, _F_ATM_CHG_DETAIL, _ER_ATM_CHG_DETAIL);
			else
				F_READ_cl.INSTANCE(session).invoke(_FN_ATM_CHG_DETAIL, _CHG_RULE_ID, _R_ATM_CHG_DETAIL, _F_ATM_CHG_DETAIL, _ER_ATM_CHG_DETAIL);
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			}
		_l(141);
		_l(143);
		// If neither read found a record, nothing is written to R.NEW or to the common, and the
		// routine ends without setting a charge.
		if (boolVal(_R_ATM_CHG_DETAIL)) {
			_l(144);
			set(_AT_d_ATM_CHG_ID, _CHG_RULE_ID);
			_l(145);
			set(_SEPERATE_FT, get(_R_ATM_CHG_DETAIL, 2L, 0, 0));
			_l(146);
			// Only the value "NO" in field 2 leads on to charge calculation here. Any other value,
			// including an empty one, leaves R.NEW untouched by this routine.
			if (boolVal(op_equal(_SEPERATE_FT, "NO"))) {
				_l(147);
				set(_SPLIT_CHG_ID, get(_R_ATM_CHG_DETAIL, 7L, 0, 0));
				_l(148);
				// A non-empty field 7 names a split charge record, and then the single-charge path
				// is not used at all.
				if (boolVal(op_ne(_SPLIT_CHG_ID, ""))) {
					_l(149, 174);
					_Sys_PostGlobus = lbl_GET_CHECK_SPLIT_CHG();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				else {
					_l(150);
					_l(151, 174);
					_Sys_PostGlobus = lbl_GET_CHECK_CHG();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					}
				_l(152);
				}
			_l(154);
			}
		_l(155);
		_l(157, 251);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Skips the calculation when field 12 of the detail record is "IA". Otherwise it keeps field
	 * 16 as the transaction limit before computing the type and amount.
	 */
	protected int lbl_GET_CHECK_CHG(){
		_l(162);
		if (boolVal(op_ne(get(_R_ATM_CHG_DETAIL, 12L, 0, 0), "IA"))) {
			_l(163);
			set(_TXN_LIM_AMT, get(_R_ATM_CHG_DETAIL, 16L, 0, 0));
			_l(164, 174);
			_Sys_PostGlobus = lbl_GET_CHARGE_TYPE_AMT();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			}
		_l(165);
		_l(167, 251);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Reads the split charge record and walks its multivalues of field 3. A separate counter, CNT,
	 * numbers the R.NEW positions so that only CUST entries take consecutive slots.
	 */
	protected int lbl_GET_CHECK_SPLIT_CHG(){
		_l(172);
		if (session.isUnitTest())
			session.findStub(new String[]{"F.READ"}).invoke(_FN_ATM_SPLIT_CHG_TABLE, _SPLIT_CHG_ID, _R_ATM_SPLIT_CHG_TABLE, _F_ATM_SPLIT_CHG_TABLE, _ER_ATM_SPLIT_CHG_TABLE);
		else
			F_READ_cl.INSTANCE(session).invoke(_FN_ATM_SPLIT_CHG_TABLE, _SPLIT_CHG_ID, _R_ATM_SPLIT_CHG_TABLE, _F_ATM_SPLIT_CHG_TABLE, _ER_ATM_SPLIT_CHG_TABLE);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(173);
		// An empty record skips the loop, leaving R.NEW and AT$IA.SPLIT.CHG.ID unchanged.
		if (boolVal(_R_ATM_SPLIT_CHG_TABLE)) {
			_l(174);
			set(_CNT, 1L);
			_l(175);
			set(_TXN_CNT, DCOUNT(get(_R_ATM_SPLIT_CHG_TABLE, 3L, 0, 0), Character.valueOf(jAtVariable.VM)));
			_l(176);
			// The loop runs until CHG.CNT exceeds TXN.CNT. CHG.CNT is the field set by INIT, so a
			// fresh call starts at 1. For example, with field 7 holding CUST, BANK, CUST: entry 1
			// writes R.NEW position 1 and CNT becomes 2, entry 2 sets the IA split id, and entry 3
			// writes position 2.
			do {
				_isContinue_ = false;
				_l(177);
				if (!boolVal(op_le(_CHG_CNT, _TXN_CNT)))break;
				_l(178);
				// Field 7 holds one type per entry. Entries that are not CUST contribute no amount
				// here and only record the split id in the common.
				if (boolVal(op_equal(get(_R_ATM_SPLIT_CHG_TABLE, Integer.valueOf(7), _CHG_CNT, 0), "CUST"))) {
					_l(179, 174);
					_Sys_PostGlobus = lbl_GET_SPLIT_CHG_TYPE_AMT();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					_l(180);
					set(_CNT, op_add(_CNT, 1L));
				}
				else {
					// The same split id is written for every non-CUST entry, so the common ends up
					// holding it if at least one such entry exists.
					_l(181);
					_l(182);
					set(_AT_d_IA_SPLIT_CHG_ID, _SPLIT_CHG_ID);
				}
				_l(183);
				_l(185);
				set(_CHG_CNT, op_add(_CHG_CNT, 1L));
				_l(186);
			} while (_loop_);
			// Restores the loop control flags so that a later loop in this instance starts from a
			// clean state.
			_loop_ = true; _isBreak_ = false; _isContinue_ = false;
			}
		_l(188);
		_l(190, 251);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Writes one split entry, the one at CHG.CNT, into R.NEW value position CNT. The type comes
	 * from field 3, and the amount is either the fixed field 5 or a percentage, field 6, of the
	 * transaction amount. An entry with an empty field 3 writes nothing, although the caller still
	 * advances CNT.
	 */
	protected int lbl_GET_SPLIT_CHG_TYPE_AMT(){
		_l(195);
		if (boolVal(op_ne(get(_R_ATM_SPLIT_CHG_TABLE, Integer.valueOf(3), _CHG_CNT, 0), ""))) {
			_l(196);
			if (boolVal(op_equal(_CG, 1L))) {
				_l(197);
				set(aGet(_R_NEW, new Object[]{Integer.valueOf(50)}), Integer.valueOf(1), _CNT, Integer.valueOf(0), get(_R_ATM_SPLIT_CHG_TABLE, Integer.valueOf(3), _CHG_CNT, 0));
			}
			else {
				_l(198);
				_l(199);
				set(aGet(_R_NEW, new Object[]{Integer.valueOf(46)}), Integer.valueOf(1), _CNT, Integer.valueOf(0), get(_R_ATM_SPLIT_CHG_TABLE, Integer.valueOf(3), _CHG_CNT, 0));
			}
			_l(200);
			_l(201);
			// no fixed amount: the charge is a percentage of the transaction amount
			if (boolVal(op_equal(get(_R_ATM_SPLIT_CHG_TABLE, Integer.valueOf(5), _CHG_CNT, 0), ""))) {
				// TXN.AMT arrives in minor units and is scaled by DIV.VAL from CHECK_CCY. For
				// example, 12500 with 2 decimals gives 125; at 2 percent that is 125 × 2 / 100 =
				// 2.5, and EB.ROUND.AMOUNT then rounds it. TXN.AMT itself is left unscaled here,
				// unlike the PARAM path.
				_l(202);
				set(_SP_CHG_AMT, op_div(_TXN_AMT, _DIV_VAL));
				_l(203);
				set(_SP_CHG_PERC, get(_R_ATM_SPLIT_CHG_TABLE, Integer.valueOf(6), _CHG_CNT, 0));
				_l(204);
				set(_SP_CHG_AMT, op_div(op_mult(_SP_CHG_AMT, _SP_CHG_PERC), 100L));
				_l(205);
				if (session.isUnitTest())
					session.findStub(new String[]{"EB.ROUND.AMOUNT"}).invoke(_L_CCY, _SP_CHG_AMT, _CAL, _CUST_ID);
				else
					EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(_L_CCY, _SP_CHG_AMT, _CAL, _CUST_ID);
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
				_l(206);
				// The amount is stored with the currency code prefixed, for example the code
				// followed by 2.50, so the code must already be set by CHECK_CCY.
				if (boolVal(op_equal(_CG, 1L))) {
					_l(207);
					set(aGet(_R_NEW, new Object[]{Integer.valueOf(51)}), Integer.valueOf(1), _CNT, Integer.valueOf(0), op_cat(_CCY_CODE, _SP_CHG_AMT));
				}
				else {
					_l(208);
					_l(209);
					set(aGet(_R_NEW, new Object[]{Integer.valueOf(47)}), Integer.valueOf(1), _CNT, Integer.valueOf(0), op_cat(_CCY_CODE, _SP_CHG_AMT));
				}
				_l(210);
				}
			else {
				// A non-empty field 5 is used as the amount exactly as stored, with no scaling or
				// rounding.
				_l(211);
				_l(212);
				if (boolVal(op_equal(_CG, 1L))) {
					_l(213);
					set(aGet(_R_NEW, new Object[]{Integer.valueOf(51)}), Integer.valueOf(1), _CNT, Integer.valueOf(0), op_cat(_CCY_CODE, get(_R_ATM_SPLIT_CHG_TABLE, Integer.valueOf(5), _CHG_CNT, 0)));
				}
				else {
					_l(214);
					_l(215);
					set(aGet(_R_NEW, new Object[]{Integer.valueOf(47)}), Integer.valueOf(1), _CNT, Integer.valueOf(0), op_cat(_CCY_CODE, get(_R_ATM_SPLIT_CHG_TABLE, Integer.valueOf(5), _CHG_CNT, 0)));
				}
				_l(216);
			}
			_l(217);
			}
		_l(218);
		_l(220, 251);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Handles the single-charge path. It writes the type from detail field 11 into value position
	 * 1, then derives the amount according to the channel. An empty field 11 writes neither the
	 * type nor the amount.
	 */
	protected int lbl_GET_CHARGE_TYPE_AMT(){
		_l(224);
		if (boolVal(op_ne(get(_R_ATM_CHG_DETAIL, 11L, 0, 0), ""))) {
			_l(225);
			if (boolVal(op_equal(_CG, 1L))) {
				_l(226);
				set(aGet(_R_NEW, new Object[]{Integer.valueOf(50)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), get(_R_ATM_CHG_DETAIL, 11L, 0, 0));
			}
			else {
				_l(227);
				_l(228);
				set(aGet(_R_NEW, new Object[]{Integer.valueOf(46)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), get(_R_ATM_CHG_DETAIL, 11L, 0, 0));
			}
			_l(229);
			_l(230);
			// Under the PARAM channel, TXN.AMT is divided by DIV.VAL in place. Any later use of
			// TXN.AMT in this call therefore sees the scaled value.
			if (boolVal(op_equal(_CHG_CHANNEL, "PARAM"))) {
				_l(231);
				set(_TXN_AMT, op_div(_TXN_AMT, _DIV_VAL));
				_l(232);
				// A zero charge applies only when a limit is set (non-empty and non-zero) and the
				// scaled amount does not exceed it. For example, with a limit of 200, an amount of
				// 150 is free and an amount of 250 goes to CHG.PARAM.
				if (boolVal(op_and(_TXN_LIM_AMT, op_le(_TXN_AMT, _TXN_LIM_AMT)))) {
					_l(233, 174);
					_Sys_PostGlobus = lbl_CHECK_LIMIT();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				else {
					_l(235);
					_l(236, 174);
					_Sys_PostGlobus = lbl_CHG_PARAM();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				_l(237);
				}
			else {
				_l(238);
				_l(239);
				// Any channel other than PARAM and ONLINE sets the type but no amount.
				if (boolVal(op_equal(_CHG_CHANNEL, "ONLINE"))) {
					_l(241, 174);
					_Sys_PostGlobus = lbl_CHECK_ONLINE_CHG();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				_l(243);
			}
			_l(244);
			}
		_l(245);
		_l(247, 251);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Writes a zero amount, "0.00" prefixed with the currency code, into the first value of the
	 * amount field selected by CG.
	 */
	protected int lbl_CHECK_LIMIT(){
		_l(251);
		if (boolVal(op_equal(_CG, 1L))) {
			_l(252);
			set(aGet(_R_NEW, new Object[]{Integer.valueOf(51)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), op_cat(_CCY_CODE, "0.00"));
		}
		else {
			_l(253);
			_l(254);
			set(aGet(_R_NEW, new Object[]{Integer.valueOf(47)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), op_cat(_CCY_CODE, "0.00"));
		}
		_l(255);
		_l(257, 251);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Field 8 of the detail record is a fixed amount. When it is empty, field 10 is taken as a
	 * percentage of the already scaled TXN.AMT. For example, 125 at 1.5 percent gives 1.875, which
	 * is then rounded.
	 */
	protected int lbl_CHG_PARAM(){
		_l(262);
		if (boolVal(op_equal(get(_R_ATM_CHG_DETAIL, 8L, 0, 0), ""))) {
			_l(264);
			set(_CHG_PERC, get(_R_ATM_CHG_DETAIL, 10L, 0, 0));
			_l(265);
			set(_CHG_AMT, op_div(op_mult(_TXN_AMT, _CHG_PERC), 100L));
			_l(266);
			if (session.isUnitTest())
				session.findStub(new String[]{"EB.ROUND.AMOUNT"}).invoke(_L_CCY, _CHG_AMT, _CAL, _CUST_ID);
			else
				EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(_L_CCY, _CHG_AMT, _CAL, _CUST_ID);
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			_l(267);
			if (boolVal(op_equal(_CG, 1L))) {
				_l(268);
				set(aGet(_R_NEW, new Object[]{Integer.valueOf(51)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), op_cat(_CCY_CODE, _CHG_AMT));
			}
			else {
				_l(269);
				_l(270);
				set(aGet(_R_NEW, new Object[]{Integer.valueOf(47)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), op_cat(_CCY_CODE, _CHG_AMT));
			}
			_l(271);
			}
		else {
			// A fixed field 8 amount is written exactly as stored, without rounding.
			_l(272);
			_l(273);
			if (boolVal(op_equal(_CG, 1L))) {
				_l(274);
				set(aGet(_R_NEW, new Object[]{Integer.valueOf(51)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), op_cat(_CCY_CODE, get(_R_ATM_CHG_DETAIL, 8L, 0, 0)));
			}
			else {
				_l(275);
				_l(276);
				set(aGet(_R_NEW, new Object[]{Integer.valueOf(47)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), op_cat(_CCY_CODE, get(_R_ATM_CHG_DETAIL, 8L, 0, 0)));
			}
			_l(277);
		}
		_l(278);
		_l(280, 251);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Takes the charge amount from the incoming ISO request itself. Field 9 of the detail record
	 * gives the request position, either directly or through a routine.
	 */
	protected int lbl_CHECK_ONLINE_CHG(){
		_l(284);
		// a leading '@' names a routine that returns the ISO field position of the charge
		if (boolVal(op_equal(fGet(get(_R_ATM_CHG_DETAIL, 9L, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "@"))) {
			_l(285);
			set(_CHG_TXN_ID, fGet(get(_R_ATM_CHG_DETAIL, 9L, 0, 0), Integer.valueOf(2), Integer.valueOf(99)));
			_l(286);
			// The routine fills RET.VAL.ID, which is then used as an index into the request array
			// in the same way as a direct position.
			CALL_AT(_CHG_TXN_ID.toString(), _RET_VAL_ID);
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			_l(287);
			set(_ON_CHG_AMT, aGet(_AT_d_INCOMING_ISO_REQ, new Object[]{_RET_VAL_ID}));
		}
		else {
			_l(288);
			_l(289);
			set(_ON_CHG_AMT, aGet(_AT_d_INCOMING_ISO_REQ, new Object[]{get(_R_ATM_CHG_DETAIL, 9L, 0, 0)}));
		}
		_l(290);
		// NUM is false for a non-numeric first character. Taking 9 characters from position 2
		// drops that character, so "C00001500" becomes "00001500". An amount without a prefix
		// keeps all its characters.
		_l(291);
		// drop a non-numeric sign prefix from the amount
		if (boolVal(NOT(Long.valueOf(NUM(fGet(_ON_CHG_AMT, Integer.valueOf(1), Integer.valueOf(1))))))) {
			_l(292);
			set(_ON_CHG_AMT, fGet(_ON_CHG_AMT, Integer.valueOf(2), Integer.valueOf(9)));
		}
		_l(293);
		// Converts minor units to the major amount. For example, 00001500 with DIV.VAL 100 gives
		// 15.
		_l(294);
		set(_ON_CHG_AMT, op_div(_ON_CHG_AMT, _DIV_VAL));
		_l(295);
		if (boolVal(op_equal(_CG, 1L))) {
			_l(296);
			set(aGet(_R_NEW, new Object[]{Integer.valueOf(51)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), op_cat(_CCY_CODE, _ON_CHG_AMT));
		}
		else {
			_l(297);
			_l(298);
			set(aGet(_R_NEW, new Object[]{Integer.valueOf(47)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), op_cat(_CCY_CODE, _ON_CHG_AMT));
		}
		_l(299);
		_l(300, 251);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Turns the request currency into an alphabetic CCY.CODE and derives DIV.VAL as 10 to the
	 * power of field 4 of the currency record. For example, 2 decimals gives a divisor of 100.
	 */
	protected int lbl_CHECK_CCY(){
		_l(305);
		// numeric currency codes are mapped to the alphabetic code
		if (boolVal(NUM(_CCY))) {
			// For example, "0050" is trimmed of leading zeros to "50" before the numeric currency
			// lookup. If that lookup finds nothing, CCY.CODE is not set in this call.
			_l(306);
			set(_CCY, TRIM(_CCY, "0", "L"));
			_l(307);
			if (session.isUnitTest())
				session.findStub(new String[]{"CACHE.READ"}).invoke(_FN_NUMERIC_CCY, _CCY, _R_NUM_CCY, _ER_CCY);
			else
				CACHE_READ_cl.INSTANCE(session).invoke(_FN_NUMERIC_CCY, _CCY, _R_NUM_CCY, _ER_CCY);
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			_l(308);
			if (boolVal(_R_NUM_CCY)) {
				_l(309);
				set(_CCY_CODE, get(_R_NUM_CCY, 1L, 0, 0));
			}
			_l(310);
		}
		else {
			_l(311);
			_l(312);
			set(_CCY_CODE, _CCY);
		}
		_l(313);
		_l(314);
		// The alphabetic code is looked up whichever branch produced it. A missing currency record
		// leaves CURR.DEC and DIV.VAL as they were before this call.
		if (session.isUnitTest())
			session.findStub(new String[]{"CACHE.READ"}).invoke(_FN_CCY, _CCY_CODE, _R_CURRENCY, _ERR_CURR);
		else
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_CCY, _CCY_CODE, _R_CURRENCY, _ERR_CURR);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(315);
		if (boolVal(_R_CURRENCY)) {
			_l(316);
			set(_CURR_DEC, get(_R_CURRENCY, 4L, 0, 0));
			_l(317);
			set(_DIV_VAL, PWR(Integer.valueOf(10), _CURR_DEC));
		}
		_l(318);
		_l(319, 251);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Builds the detail record key from the rule name by joining request values with dots. For
	 * example, MTI.PROC.BIN with MTI "0200", PROC "01" and BIN "123456" gives "0200.01.123456". An
	 * unknown rule leaves CHG.RULE.ID unchanged.
	 */
	protected int lbl_GET_CHG_RULE(){
		_l(325);
		if (boolVal(op_equal(_CHG_RULE, "MTI"))) {
			_l(327);
			_l(328);
			set(_CHG_RULE_ID, _MTI);
		}
		else if (boolVal(op_equal(_CHG_RULE, "PROC"))) {
			_l(330);
			_l(331);
			set(_CHG_RULE_ID, _PROC);
		}
		else if (boolVal(op_equal(_CHG_RULE, "MTI.PROC"))) {
			_l(333);
			_l(334);
			set(_CHG_RULE_ID, op_cat(_MTI, ".").concat(_PROC));
		}
		else if (boolVal(op_equal(_CHG_RULE, "BIN"))) {
			_l(336);
			_l(337);
			set(_CHG_RULE_ID, _BIN);
		}
		else if (boolVal(op_equal(_CHG_RULE, "MTI.PROC.BIN"))) {
			_l(339);
			_l(340);
			set(_CHG_RULE_ID, op_cat(_MTI, ".").concat(_PROC).concat(".").concat(_BIN));
		}
		else if (boolVal(op_equal(_CHG_RULE, "MTI.PROC.BIN.CCY"))) {
			_l(342);
			_l(343);
			set(_CHG_RULE_ID, op_cat(_MTI, ".").concat(_PROC).concat(".").concat(_BIN).concat(".").concat(_CCY_CODE));
		}
		else if (boolVal(op_equal(_CHG_RULE, "MTI.PROC.CCY"))) {
			_l(345);
			_l(346);
			set(_CHG_RULE_ID, op_cat(_MTI, ".").concat(_PROC).concat(".").concat(_CCY_CODE));
		}
		else if (boolVal(op_equal(_CHG_RULE, "NETWORK"))) {
			_l(348);
			_l(349);
			set(_CHG_RULE_ID, _NETWORK);
		}
		else if (boolVal(op_equal(_CHG_RULE, "NETWORK.CCY"))) {
			// The NETWORK-based keys use CCY as read from the request, with leading zeros removed
			// if it was numeric, rather than the mapped CCY.CODE.
			_l(351);
			_l(352);
			set(_CHG_RULE_ID, op_cat(_NETWORK, ".").concat(_CCY));
		}
		else if (boolVal(op_equal(_CHG_RULE, "PROC.NETWORK.CCY"))) {
			_l(354);
			_l(355);
			set(_CHG_RULE_ID, op_cat(_PROC, ".").concat(_NETWORK).concat(".").concat(_CCY));
		}
		_l(357);
		_l(359, 251);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	/**
	 * Accepts no arguments. If the runtime signals a restart, it rebuilds all variables with
	 * create and runs the whole routine again, repeating for as long as restarts are requested.
	 */
	@Override
	public jVar invoke(Object...params) {
		if (params.length != 0)
			throw new RuntimeException("Wrong number of arguments : V.ATM.GET.CHG.TYPE has 0 arguments ");	
		boolean needRepeat;
		do {
			needRepeat = false;
			try {
				return invoke();
			}
			catch (NeedRestartException nre) {
				needRepeat = true;
				invokeRestart("V_ATM_GET_CHG_TYPE_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
		while (needRepeat);
		return null;
	}
	
	/**
	 * Returns the session's cached instance when one exists. Otherwise it builds a new one, whose
	 * init creates the variables because _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession fromSession) {
		jRunTime internalResult = fromSession.getRuntimeCache("V_ATM_GET_CHG_TYPE_cl");
		if (internalResult == null) {
			internalResult = new V_ATM_GET_CHG_TYPE_cl();
			internalResult.init(fromSession);
		}
		return internalResult;
	}
	
	/**
	 * Registers this instance in the session cache. Only if the cache accepts it is
	 * _NeedInitialise_ cleared, so that later init calls reset the variables instead of recreating
	 * them.
	 */
	public void stack(V_ATM_GET_CHG_TYPE_cl cl) {
		if (session.setRuntimeCache("V_ATM_GET_CHG_TYPE_cl", cl))
			_NeedInitialise_ = false;
	}
	/**
	 * Saves the session precision before main, because INSERT__I__COMMON changes it, and restores
	 * it afterwards. A positive label from main is dispatched through CB; any other value goes to
	 * check.
	 */
	public jVar    invoke() {
		int previousPrecision = session.getPrecision();
		invokeStart("V_ATM_GET_CHG_TYPE_cl", false);
		int toLabel = main();
		if (toLabel > 0)
			CB(toLabel);
		else 
			check(toLabel);
		// Variables are released before the instance is put back into the cache, so the next call
		// starts from cleared state. The shared commons are not released.
		release();
		invokeStop("V_ATM_GET_CHG_TYPE_cl", false);
		session.setPrecision(previousPrecision);
		if (_Cached)
			_NeedInitialise_ = false;
		stack(this);
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "V.ATM.GET.CHG.TYPE";
	}
	public static String getBASICNameStatic() {
		return "V.ATM.GET.CHG.TYPE";
	}
	public int getNbLines() {
		return 236;
	}
	public static int getNbLinesStatic() {
		return 236;
	}
	/**
	 * Lists the 71 debuggable names in the form NAME(origin). Common entries give the common block
	 * and slot, and local entries are marked jVar.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[71];
			_varList_[0] = "AT$ATM.CHG.ID(Common:AT.ISO.COMMON:23)";
			_varList_[1] = "AT$BIN.NO(Common:AT.ISO.COMMON:30)";
			_varList_[2] = "AT$IA.SPLIT.CHG.ID(Common:AT.ISO.COMMON:24)";
			_varList_[3] = "AT$INCOMING.ISO.REQ(Common:AT.ISO.COMMON:0)";
			_varList_[4] = "AT$MTI(Common:AT.ISO.COMMON:37)";
			_varList_[5] = "AT$NETWORK(Common:AT.ISO.COMMON:31)";
			_varList_[6] = "AT$PROC(Common:AT.ISO.COMMON:27)";
			_varList_[7] = "AT$TXN.AMOUNT(Common:AT.ISO.COMMON:29)";
			_varList_[8] = "BIN(jVar)";
			_varList_[9] = "CAL(jVar)";
			_varList_[10] = "CCY(jVar)";
			_varList_[11] = "CCY.CODE(jVar)";
			_varList_[12] = "CG(jVar)";
			_varList_[13] = "CHG.AMT(jVar)";
			_varList_[14] = "CHG.CHANNEL(jVar)";
			_varList_[15] = "CHG.CNT(jVar)";
			_varList_[16] = "CHG.PERC(jVar)";
			_varList_[17] = "CHG.POS(jVar)";
			_varList_[18] = "CHG.RULE(jVar)";
			_varList_[19] = "CHG.RULE.ID(jVar)";
			_varList_[20] = "CHG.TXN.ID(jVar)";
			_varList_[21] = "CHG.TYPE(jVar)";
			_varList_[22] = "CNT(jVar)";
			_varList_[23] = "CURR.DEC(jVar)";
			_varList_[24] = "CUST.ID(jVar)";
			_varList_[25] = "DIV.VAL(jVar)";
			_varList_[26] = "E.ATM.PARAM(jVar)";
			_varList_[27] = "E.ATMCHG(jVar)";
			_varList_[28] = "ER.ATM.CHG.DETAIL(jVar)";
			_varList_[29] = "ER.ATM.SPLIT.CHG.TABLE(jVar)";
			_varList_[30] = "ER.CCY(jVar)";
			_varList_[31] = "ERR.CURR(jVar)";
			_varList_[32] = "F.ATM.CHG.DETAIL(jVar)";
			_varList_[33] = "F.ATM.CHG.TABLE(jVar)";
			_varList_[34] = "F.ATM.PARAMETER(jVar)";
			_varList_[35] = "F.ATM.SPLIT.CHG.TABLE(jVar)";
			_varList_[36] = "F.CCY(jVar)";
			_varList_[37] = "F.NUM.CCY(jVar)";
			_varList_[38] = "FLAG.CHG(jVar)";
			_varList_[39] = "FN.ATM.CHG.DETAIL(jVar)";
			_varList_[40] = "FN.ATM.CHG.TABLE(jVar)";
			_varList_[41] = "FN.ATM.PARAMETER(jVar)";
			_varList_[42] = "FN.ATM.SPLIT.CHG.TABLE(jVar)";
			_varList_[43] = "FN.CCY(jVar)";
			_varList_[44] = "FN.NUMERIC.CCY(jVar)";
			_varList_[45] = "L.CCY(jVar)";
			_varList_[46] = "LOC.CHG.RTN(jVar)";
			_varList_[47] = "MTI(jVar)";
			_varList_[48] = "NETWORK(jVar)";
			_varList_[49] = "ON.CHG.AMT(jVar)";
			_varList_[50] = "OUR.BIN(jVar)";
			_varList_[51] = "PASSED.CHAR(jVar)";
			_varList_[52] = "PASSED.NO(jVar)";
			_varList_[53] = "PROC(jVar)";
			_varList_[54] = "PROCESS.GOAHEAD(jVar)";
			_varList_[55] = "R.ATM.CHG.DETAIL(jVar)";
			_varList_[56] = "R.ATM.PARAMETER(jVar)";
			_varList_[57] = "R.ATM.SPLIT.CHG.TABLE(jVar)";
			_varList_[58] = "R.ATMCHG(jVar)";
			_varList_[59] = "R.CURRENCY(jVar)";
			_varList_[60] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[61] = "R.NUM.CCY(jVar)";
			_varList_[62] = "RET.VAL.ID(jVar)";
			_varList_[63] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[64] = "SEPERATE.FT(jVar)";
			_varList_[65] = "SP.CHG.AMT(jVar)";
			_varList_[66] = "SP.CHG.PERC(jVar)";
			_varList_[67] = "SPLIT.CHG.ID(jVar)";
			_varList_[68] = "TXN.AMT(jVar)";
			_varList_[69] = "TXN.CNT(jVar)";
			_varList_[70] = "TXN.LIM.AMT(jVar)";
		}
		return _varList_;
	}

	/**
	 * Resolves a name such as "CCY(jVar)" to the matching Java field by reflection, checking this
	 * class first and then the superclass. The text in parentheses is split off and not used
	 * further. Any failure, including an unknown name, yields "N/A".
	 */
	public String getVarValue(String name) {
		String result		= null;
		String alias		= "";
		String type			= "jVar";
		Class  unknowClass = null;
		Field  unknowField = null;
		Long   longVal		= null;

		int pos = name.lastIndexOf("(");
		if (pos > 0) {
			alias	= name.substring(pos + 1, name.length() - 1);
			name	= name.substring(0, pos);
		}
		
		name   = jSystem.convertNameVar(name);
		try {
			unknowClass		= getClass();
			try {
				unknowField		= unknowClass.getDeclaredField(name);
				type			= unknowField.getType().getName();
			} catch (java.lang.NoSuchFieldException NSFE) {
				unknowField 	= getClass().getSuperclass().getDeclaredField(name);
				type			= unknowField.getType().getName();
			}
			// The declared type chooses the formatting: long fields are printed as numbers, String
			// fields are returned as they are, and every other type is treated as a jVar and
			// rendered in external form.
			if (type.equals("long")) {
				longVal = (Long) unknowField.get(this);
				result  = String.valueOf(longVal.longValue());
			} else if (type.equals("String")) {
				result  = (String) unknowField.get(this);
			} else if (!type.equals("unknow")) {
				result = ((jVar) unknowField.get(this)).toExternalString();				
			} else {
				try {
					result = ((jVar) unknowField.get(this)).toExternalString();
				} catch (Exception E) {
					try {
						result = (String) unknowField.get(this);
					} catch (Exception E2) {
						try {
							longVal = (Long) unknowField.get(this);
							result = String.valueOf(longVal.longValue());
						} catch (Exception E3) {
							result = "N/A";
						}
					}
				}
			}
		} catch (Exception exception) {
			result = "N/A";
		}
		return result;
	}
	/**
	 * The text in parentheses selects how the value is applied: long fields are parsed, String
	 * fields are assigned, and anything else is passed to the jVar's own set. It returns the value
	 * on success and "! Failure !" on any exception, such as a bad number or an unknown name.
	 */
	public String setVarValue(String var,String val) {
		Field  unknowField = null;
		String type			= "jVar";
		int pos = var.lastIndexOf("(");
		if (pos > 0) {
			type = var.substring(pos + 1,var.length() - 1);
			var = var.substring(0, pos);
		}
		String tmpS = jSystem.convertNameVar(var);
		try{
			try {
				unknowField = (Field) getClass().getDeclaredField(tmpS);
			} catch (java.lang.NoSuchFieldException NSFE) {
				unknowField = (Field) getClass().getSuperclass().getDeclaredField(tmpS);
			}
			if (type.equals("long")) {
				unknowField.setLong(this, Long.parseLong(val));
			} else if (type.equals("String")) {
				unknowField.set(this, val);
			} else {
				((jVar) unknowField.get(this)).set(val);
			}
			return val;
		}
		catch(Exception e){
			return "! Failure !";
		}
	}
	
	public int INSERT__I__F_FUNDS_TRANSFER(){
			return 0;
	}

	public int INSERT__I__F_ATM_CHG_DETAIL(){
			return 0;
	}

	/**
	 * Binds R.NEW to slot 6 of THE.GLOBUS.COMMON, dimensioning it to 500 only the first time the
	 * common is created, and binds RUNNING.IN.JBASE. It then clears two work variables and sets
	 * the arithmetic precision for the rest of the call.
	 */
	public int INSERT__I__COMMON(){
		if(_R_NEW == null){
			_R_NEW  = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if(_R_NEW.getNeedCommonInit())
				DIM(_R_NEW, 500);
			_R_NEW.setNeedCommonInit(false);
			}
	
		if(_RUNNING_IN_JBASE == null){
			_RUNNING_IN_JBASE  = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
			}
	
		_l(234, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(235, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(236, "I_COMMON", false);
		_l(237, "I_COMMON", false);
		_l(238, "I_COMMON", false);
		_l(239, "I_COMMON", false);
		_l(241, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise, and it applies to every
		// division and percentage computed afterwards. invoke restores the caller's precision at
		// the end.
		if(boolVal(_RUNNING_IN_JBASE)){
			_l(242, "I_COMMON", false);
			PRECISION(13);
		}else{
			_l(243, "I_COMMON", false);
	 		_l(244, "I_COMMON", false);
			PRECISION(6);
		}
		_l(245, "I_COMMON", false);
			return 0;
	}
	
	public int INSERT__I__F_ATM_CHG_TABLE(){
			return 0;
	}

	public int INSERT__I__F_NUMERIC_CURRENCY(){
			return 0;
	}

	public int INSERT__I__F_ATM_PARAMETER(){
			return 0;
	}

	public int INSERT__I__F_CURRENCY(){
			return 0;
	}

	/**
	 * Binds the ISO request array, dimensioned to 128 the first time, and the scalar request
	 * commons. The null checks make repeated calls reuse the bindings made by the first call on
	 * this instance.
	 */
	public int INSERT__I__AT_ISO_COMMON(){
		if(_AT_d_INCOMING_ISO_REQ == null){
			_AT_d_INCOMING_ISO_REQ  = session.getCommonNamed("AT.ISO.COMMON", 0, _AT_d_INCOMING_ISO_REQ, "AT$INCOMING.ISO.REQ");
			if(_AT_d_INCOMING_ISO_REQ.getNeedCommonInit())
				DIM(_AT_d_INCOMING_ISO_REQ, 128);
			_AT_d_INCOMING_ISO_REQ.setNeedCommonInit(false);
			}
	
		if(_AT_d_ATM_CHG_ID == null){
			_AT_d_ATM_CHG_ID  = session.getCommonNamed("AT.ISO.COMMON", 23, "AT$ATM.CHG.ID");
			}
		if(_AT_d_IA_SPLIT_CHG_ID == null){
			_AT_d_IA_SPLIT_CHG_ID  = session.getCommonNamed("AT.ISO.COMMON", 24, "AT$IA.SPLIT.CHG.ID");
			}
		if(_AT_d_PROC == null){
			_AT_d_PROC  = session.getCommonNamed("AT.ISO.COMMON", 27, "AT$PROC");
			}
		if(_AT_d_TXN_AMOUNT == null){
			_AT_d_TXN_AMOUNT  = session.getCommonNamed("AT.ISO.COMMON", 29, "AT$TXN.AMOUNT");
			}
		if(_AT_d_BIN_NO == null){
			_AT_d_BIN_NO  = session.getCommonNamed("AT.ISO.COMMON", 30, "AT$BIN.NO");
			}
		if(_AT_d_NETWORK == null){
			_AT_d_NETWORK  = session.getCommonNamed("AT.ISO.COMMON", 31, "AT$NETWORK");
			}
		if(_AT_d_MTI == null){
			_AT_d_MTI  = session.getCommonNamed("AT.ISO.COMMON", 37, "AT$MTI");
			}
			return 0;
	}

	public int INSERT__I__EQUATE(){
			return 0;
	}

	public int INSERT__I__F_ATM_SPLIT_CHG_TABLE(){
			return 0;
	}

		
	/**
	 * The first init on an instance creates all working variables. Once stack has cleared
	 * _NeedInitialise_, init only resets them, keeping the same jVar objects.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
			initComponents(session);
		}
		else
			reset();
	}


	
	private void initComponents(jSession session){
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[0];
		}
		return _componentList_;
	}
	/**
	 * Every local jVar is allocated here. Commons are excluded because the INSERT methods bind
	 * them from the session.
	 */
	public void create() {		
		_PASSED_CHAR	= jVarFactory.get();
		_MTI            = jVarFactory.get();
		_ER_ATM_SPLIT_CHG_TABLE			= jVarFactory.get();
		_R_ATM_PARAMETER			= jVarFactory.get();
		_CHG_CHANNEL			= jVarFactory.get();
		_ER_CCY			= jVarFactory.get();
		_CHG_PERC = jVarFactory.get();
		_CUST_ID        = jVarFactory.get();
		_RET_VAL_ID			= jVarFactory.get();
		_NETWORK			= jVarFactory.get();
		_CG          = jVarFactory.get();
		_FN_CCY			= jVarFactory.get();
		_CCY		= jVarFactory.get();
		_ON_CHG_AMT			= jVarFactory.get();
		_BIN			= jVarFactory.get();
		_F_NUM_CCY			= jVarFactory.get();
		_CHG_CNT			= jVarFactory.get();
		_FN_NUMERIC_CCY			= jVarFactory.get();
		_LOC_CHG_RTN			= jVarFactory.get();
		_TXN_AMT			= jVarFactory.get();
		_SEPERATE_FT			= jVarFactory.get();
		_L_CCY			= jVarFactory.get();
		_PROCESS_GOAHEAD			= jVarFactory.get();
		_FN_ATM_CHG_TABLE			= jVarFactory.get();
		_ERR_CURR			= jVarFactory.get();
		_CAL			= jVarFactory.get();
		_SP_CHG_AMT			= jVarFactory.get();
		_R_ATM_SPLIT_CHG_TABLE			= jVarFactory.get();
		_R_ATM_CHG_DETAIL			= jVarFactory.get();
		_F_ATM_CHG_DETAIL			= jVarFactory.get();
		_SPLIT_CHG_ID			= jVarFactory.get();
		_E_ATMCHG			= jVarFactory.get();
		_F_ATM_CHG_TABLE			= jVarFactory.get();
		_FLAG_CHG			= jVarFactory.get();
		_ER_ATM_CHG_DETAIL			= jVarFactory.get();
		_R_ATMCHG			= jVarFactory.get();
		_PASSED_NO			= jVarFactory.get();
		_TXN_LIM_AMT			= jVarFactory.get();
		_F_ATM_SPLIT_CHG_TABLE			= jVarFactory.get();
		_FN_ATM_PARAMETER			= jVarFactory.get();
		_CHG_RULE			= jVarFactory.get();
		_CHG_RULE_ID	= jVarFactory.get();
		_CURR_DEC   = jVarFactory.get();
		_PROC			= jVarFactory.get();
		_F_CCY            = jVarFactory.get();
		_DIV_VAL			= jVarFactory.get();
		_TXN_CNT			= jVarFactory.get();
		_FN_ATM_CHG_DETAIL			= jVarFactory.get();
		_CHG_TXN_ID			= jVarFactory.get();
		_R_CURRENCY			= jVarFactory.get();
		_SP_CHG_PERC			= jVarFactory.get();
		_OUR_BIN			= jVarFactory.get();
		_CNT			= jVarFactory.get();
		_CHG_TYPE			= jVarFactory.get();
		_CHG_AMT			= jVarFactory.get();
		_F_ATM_PARAMETER = jVarFactory.get();
		_R_NUM_CCY			= jVarFactory.get();
		_FN_ATM_SPLIT_CHG_TABLE			= jVarFactory.get();
		_CHG_POS			= jVarFactory.get();
		_CCY_CODE			= jVarFactory.get();
		_E_ATM_PARAM = jVarFactory.get();
	}
	
	/**
	 * Clears the values of the local variables while keeping the objects, used on reinitialisation
	 * of a cached instance.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_MTI.reset();
		_ER_ATM_SPLIT_CHG_TABLE.reset();
		_R_ATM_PARAMETER.reset();
		_CHG_CHANNEL.reset();
		_ER_CCY.reset();
		_CHG_PERC.reset();
		_CUST_ID.reset();
		_RET_VAL_ID.reset();
		_NETWORK.reset();
		_CG.reset();
		_FN_CCY.reset();
		_CCY.reset();
		_ON_CHG_AMT.reset();
		_BIN.reset();
		_F_NUM_CCY.reset();
		_CHG_CNT.reset();
		_FN_NUMERIC_CCY.reset();
		_LOC_CHG_RTN.reset();
		_TXN_AMT.reset();
		_SEPERATE_FT.reset();
		_L_CCY.reset();
		_PROCESS_GOAHEAD.reset();
		_FN_ATM_CHG_TABLE.reset();
		_ERR_CURR.reset();
		_CAL.reset();
		_SP_CHG_AMT.reset();
		_R_ATM_SPLIT_CHG_TABLE.reset();
		_R_ATM_CHG_DETAIL.reset();
		_F_ATM_CHG_DETAIL.reset();
		_SPLIT_CHG_ID.reset();
		_E_ATMCHG.reset();
		_F_ATM_CHG_TABLE.reset();
		_FLAG_CHG.reset();
		_ER_ATM_CHG_DETAIL.reset();
		_R_ATMCHG.reset();
		_PASSED_NO.reset();
		_TXN_LIM_AMT.reset();
		_F_ATM_SPLIT_CHG_TABLE.reset();
		_FN_ATM_PARAMETER.reset();
		_CHG_RULE.reset();
		_CHG_RULE_ID.reset();
		_CURR_DEC.reset();
		_PROC.reset();
		_F_CCY.reset();
		_DIV_VAL.reset();
		_TXN_CNT.reset();
		_FN_ATM_CHG_DETAIL.reset();
		_CHG_TXN_ID.reset();
		_R_CURRENCY.reset();
		_SP_CHG_PERC.reset();
		_OUR_BIN.reset();
		_CNT.reset();
		_CHG_TYPE.reset();
		_CHG_AMT.reset();
		_F_ATM_PARAMETER.reset();
		_R_NUM_CCY.reset();
		_FN_ATM_SPLIT_CHG_TABLE.reset();
		_CHG_POS.reset();
		_CCY_CODE.reset();
		_E_ATM_PARAM.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_MTI.CLEAR();
		_ER_ATM_SPLIT_CHG_TABLE.CLEAR();
		_R_ATM_PARAMETER.CLEAR();
		_CHG_CHANNEL.CLEAR();
		_ER_CCY.CLEAR();
		_CHG_PERC.CLEAR();
		_CUST_ID.CLEAR();
		_RET_VAL_ID.CLEAR();
		_NETWORK.CLEAR();
		_CG.CLEAR();
		_FN_CCY.CLEAR();
		_CCY.CLEAR();
		_ON_CHG_AMT.CLEAR();
		_BIN.CLEAR();
		_F_NUM_CCY.CLEAR();
		_CHG_CNT.CLEAR();
		_FN_NUMERIC_CCY.CLEAR();
		_LOC_CHG_RTN.CLEAR();
		_TXN_AMT.CLEAR();
		_SEPERATE_FT.CLEAR();
		_L_CCY.CLEAR();
		_PROCESS_GOAHEAD.CLEAR();
		_FN_ATM_CHG_TABLE.CLEAR();
		_ERR_CURR.CLEAR();
		_CAL.CLEAR();
		_SP_CHG_AMT.CLEAR();
		_R_ATM_SPLIT_CHG_TABLE.CLEAR();
		_R_ATM_CHG_DETAIL.CLEAR();
		_F_ATM_CHG_DETAIL.CLEAR();
		_SPLIT_CHG_ID.CLEAR();
		_E_ATMCHG.CLEAR();
		_F_ATM_CHG_TABLE.CLEAR();
		_FLAG_CHG.CLEAR();
		_ER_ATM_CHG_DETAIL.CLEAR();
		_R_ATMCHG.CLEAR();
		_PASSED_NO.CLEAR();
		_TXN_LIM_AMT.CLEAR();
		_F_ATM_SPLIT_CHG_TABLE.CLEAR();
		_FN_ATM_PARAMETER.CLEAR();
		_CHG_RULE.CLEAR();
		_CHG_RULE_ID.CLEAR();
		_CURR_DEC.CLEAR();
		_PROC.CLEAR();
		_F_CCY.CLEAR();
		_DIV_VAL.CLEAR();
		_TXN_CNT.CLEAR();
		_FN_ATM_CHG_DETAIL.CLEAR();
		_CHG_TXN_ID.CLEAR();
		_R_CURRENCY.CLEAR();
		_SP_CHG_PERC.CLEAR();
		_OUR_BIN.CLEAR();
		_CNT.CLEAR();
		_CHG_TYPE.CLEAR();
		_CHG_AMT.CLEAR();
		_F_ATM_PARAMETER.CLEAR();
		_R_NUM_CCY.CLEAR();
		_FN_ATM_SPLIT_CHG_TABLE.CLEAR();
		_CHG_POS.CLEAR();
		_CCY_CODE.CLEAR();
		_E_ATM_PARAM.CLEAR();
	}
	
	/**
	 * Called at the end of every invoke. It touches only the local variables; the commons keep
	 * their values for other routines.
	 */
	public void release() {	
		_PASSED_CHAR.release();
		_MTI.release();
		_ER_ATM_SPLIT_CHG_TABLE.release();
		_R_ATM_PARAMETER.release();
		_CHG_CHANNEL.release();
		_ER_CCY.release();
		_CHG_PERC.release();
		_CUST_ID.release();
		_RET_VAL_ID.release();
		_NETWORK.release();
		_CG.release();
		_FN_CCY.release();
		_CCY.release();
		_ON_CHG_AMT.release();
		_BIN.release();
		_F_NUM_CCY.release();
		_CHG_CNT.release();
		_FN_NUMERIC_CCY.release();
		_LOC_CHG_RTN.release();
		_TXN_AMT.release();
		_SEPERATE_FT.release();
		_L_CCY.release();
		_PROCESS_GOAHEAD.release();
		_FN_ATM_CHG_TABLE.release();
		_ERR_CURR.release();
		_CAL.release();
		_SP_CHG_AMT.release();
		_R_ATM_SPLIT_CHG_TABLE.release();
		_R_ATM_CHG_DETAIL.release();
		_F_ATM_CHG_DETAIL.release();
		_SPLIT_CHG_ID.release();
		_E_ATMCHG.release();
		_F_ATM_CHG_TABLE.release();
		_FLAG_CHG.release();
		_ER_ATM_CHG_DETAIL.release();
		_R_ATMCHG.release();
		_PASSED_NO.release();
		_TXN_LIM_AMT.release();
		_F_ATM_SPLIT_CHG_TABLE.release();
		_FN_ATM_PARAMETER.release();
		_CHG_RULE.release();
		_CHG_RULE_ID.release();
		_CURR_DEC.release();
		_PROC.release();
		_F_CCY.release();
		_DIV_VAL.release();
		_TXN_CNT.release();
		_FN_ATM_CHG_DETAIL.release();
		_CHG_TXN_ID.release();
		_R_CURRENCY.release();
		_SP_CHG_PERC.release();
		_OUR_BIN.release();
		_CNT.release();
		_CHG_TYPE.release();
		_CHG_AMT.release();
		_F_ATM_PARAMETER.release();
		_R_NUM_CCY.release();
		_FN_ATM_SPLIT_CHG_TABLE.release();
		_CHG_POS.release();
		_CCY_CODE.release();
		_E_ATM_PARAM.release();
	}
	protected void		GOSUB(int label) { GOSUB(label,true); }
	/**
	 * When loop is true, the call-stack check may throw; the label then becomes LABEL_EXIT and the
	 * session is put in the exit state. Only main has a dispatch case, so any other label goes
	 * straight to check with LABEL_NULL.
	 */
	protected void		GOSUB(int label,boolean loop) {
		int toLabel = LABEL_NULL;
		if(loop)
			try{checkCallStack("-gs:"+getLabelName(label));}catch(Exception e){session.setStateSubroutine(LABEL_EXIT);label = LABEL_EXIT;toLabel = LABEL_EXIT;}

		switch (label) {
			case main:
				toLabel = main();
				break;
		}
		check(toLabel);

	} 
	/**
	 * Runs GOSUB without the call-stack check. invoke uses it for positive labels returned by
	 * main.
	 */
	protected void		CB(int label) { GOSUB(label,false); }
	/**
	 * Maps a label id to the name used in call-stack checks. Unknown ids, including main, give an
	 * empty string.
	 */
	private String		getLabelName(int label) {
		if(label == lbl_GET_CHECK_CHG) 
			return "GET_CHECK_CHG";
		if(label == lbl_GET_CHARGE_TYPE_AMT) 
			return "GET_CHARGE_TYPE_AMT";
		if(label == lbl_GET_CHECK_SPLIT_CHG) 
			return "GET_CHECK_SPLIT_CHG";
		if(label == lbl_CHECK_ONLINE_CHG) 
			return "CHECK_ONLINE_CHG";
		if(label == lbl_CHG_PARAM) 
			return "CHG_PARAM";
		if(label == lbl_CHECK_LIMIT) 
			return "CHECK_LIMIT";
		if(label == lbl_GET_SPLIT_CHG_TYPE_AMT) 
			return "GET_SPLIT_CHG_TYPE_AMT";
		if(label == lbl_GET_CHG_RULE) 
			return "GET_CHG_RULE";
		if(label == lbl_PROCESS) 
			return "PROCESS";
		if(label == lbl_INIT) 
			return "INIT";
		if(label == lbl_CHECK_CCY) 
			return "CHECK_CCY";
		if(label == lbl_OPEN_FILES) 
			return "OPEN_FILES";
		return "";
	}	
	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	public jVar[] getParams() {
		jVar[] result = {};
		return(result);
	}
	public static String[]getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	/**
	 * Lists the external routines this routine may call, by their names as routines.
	 */
	public static String[]   getDependenciesStatic() {
		String[] result = new String[8];
		result[0]		= "CACHE.READ";
		result[1]		= "OPF";
		result[2]		= "EB.ROUND.AMOUNT";
		result[3]		= "F.READ";
		result[4]		= "SEQSX";
		result[5]		= "CHARX";
		result[6]		= "CHARSX";
		result[7]		= "SEQX";
		return (result);
	}
	public String getPathFileNameBasic() { return "C:\\H2\\TAFJ\\UD\\ATM.BP\\V.ATM.GET.CHG.TYPE.b";}
	public static String getPathFileNameBasicStatic() { return "C:\\H2\\TAFJ\\UD\\ATM.BP\\V.ATM.GET.CHG.TYPE.b"; }
	public String getCompileInfo() { return "1550502452836\t18 Feb 2019 16:07:32\tWORKSTATION-01\t3"; }
	public static String getCompileInfoStatic() { return "1550502452836\t18 Feb 2019 16:07:32\tWORKSTATION-01\t3"; }
	public String getPackageBasic() { return ""; } 
	public static String getPackageBasicStatic() { return ""; } 
	public String getImportBasic() { return "com.fendenor.t24"; } 
	public static String getImportBasicStatic() { return "com.fendenor.t24"; } 
	public String getVersion() { return "R17_AMR.0"; }
	public static String getVersionStatic() { return "R17_AMR.0"; }
	public String getReplacementInfo() {return "false";}
}
