/*
 * Builds a list of account statement entry ids for an enquiry. An entry is kept only when its
 * funds transfer carries a payment type code configured for the running enquiry and its amount
 * passes the sign test in lbl_DEBIT_CREDIT_PARA. invoke binds the caller's variable to
 * _Y_FINAL_ARRAY, then main runs initialisation, the day-span check, the parameter lookup and the
 * processing loop in that fixed order, each step reading fields the earlier ones filled. Working
 * state lives in instance jVar fields that create() allocates, reset() clears for reuse and
 * release() frees, while enquiry and global values come from session named commons. Instances are
 * cached per session through INSTANCE and stack.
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
 * Runs as a subroutine with one in-out parameter. The set, get, LOCATE, FIELD, op_* and session
 * helpers used throughout are inherited from jRunTime, since this class neither declares nor
 * statically imports them.
 */
public class REDO_BUILD_ACCT_PAYMENT_STMT_IDS_cl extends jRunTime {

	/* Component declaration */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	/* Properties used for incremental moves support */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop control for the do-while in lbl_PROCESS. After its loop that method restores _isBreak_
	 * and _isContinue_ to false and _loop_ to true, so the next run starts with the loop enabled.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Read by init to choose between allocating fresh variables with create() and clearing the
	 * existing ones with reset(). stack sets it to false once the session accepts this instance
	 * into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Filled on the first getVarList call and reused after that.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array serves every instance; both getParamList variants fill it lazily with
	 * the single parameter name.
	 */
	private static String[] _paramList_ = null;

	/* Variable declaration */

	public jVar _START_DATE;
	public jVar _PASSED_CHAR;
	public jVar _D_FIELDS;
	public jVar _AI_PARAM_PROD_POS;
	public jVar _CR_DB_FLG;
	public jVar _D_LOGICAL_OPERANDS;
	public jVar _F_ARCIB_PARAM;
	public jVar _FUNDS_TRANSFER_HIS_ERR;
	public jVar _OTHER_PAYMENT_CODE;
	public jVar _OWN_CARD_PAYMENT;
	public jVar _APAP_CARD_PAYMENT;
	public jVar _CR_ALL_FLG;
	public jVar _STMT_ENTRY_ERR;
	public jVar _Y_BOOK_DATE_LEN;
	public jVar _Y_FROM_DATE_VAL;
	public jVar _END_TO_DATE;
	public jVar _TRANSFER_CODE;
	public jVar _ST_DT_POS;
	public jVar _SERVICE_PAYMENT_CODE;
	public jVar _FN_STMT_ENTRY;
	public jVar _R_FUNDS_TRANSFER;
	public jVar _END_DT_POS;
	public jVar _DB_FLG;
	public jVar _Y_TXN_CODE;
	public jVar _ENQ_ERROR;
	public jVar _CR_FLG;
	public jVar _FN_FUNDS_TRANSFER;
	public jVar _Y_TRAN_REF_ID;
	public jVar _Y_TOTAL_ID_LIST;
	public jVar _ACCT_ID;
	public jVar _AI_PARAM_TYPE_POS;
	public jVar _ENQ_SELECTION;
	public jVar _AI_PARAM_TYPE;
	public jVar _START_FRM_DATE;
	/**
	 * The only parameter. invoke binds it to the caller's value, and lbl_DEBIT_CREDIT_PARA appends
	 * each accepted statement id to it as a new field. It is left out of create, reset and release
	 * because the caller owns it.
	 */
	public jVar _Y_FINAL_ARRAY;
	public jVar _Y_TRANS_ID;
	public jVar _ACCT_NUM_POS;
	public jVar _REGION;
	public jVar _D_RANGE_AND_VALUE;
	public jVar _Y_FT_REF;
	public jVar _END_DATE;
	public jVar _FN_ARCIB_PARAM;
	public jVar _OTHER_CARD_PAYMENT;
	public jVar _R_ARCIB_PARAM;
	public jVar _AI_PARAM_PROD;
	public jVar _PASSED_NO;
	public jVar _FN_FUNDS_TRANSFER_HIS;
	public jVar _FUNDS_TRANSFER_ERR;
	public jVar _DAYS;
	public jVar _R_STMT_ENTRY;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_CURRENT_DAY;
	public jVar _Y_ID_LIST;
	public jVar _FLAG_ENQ;
	public jVar _SIGN;
	public jVar _F_STMT_ENTRY;
	public jVar _SYSTEM_ID;
	public jVar _TODAY;
	public jVar _END_RG_DATE;
	public jVar _AMT_TO_CHECK;
	public jVar _THIRDPARTY_PAYMENT_CODE;
	public jVar _ST_RG_DATE;
	public jVar _DIRECT_DEBIT_CODE;
	public jVar _F_FUNDS_TRANSFER;
	public jVar _STMT_ARR_ID;
	/**
	 * Fixed at 1 during processing and used only as the lower bound of the loop. The loop index
	 * itself is _Y_TOTAL_ID_LIST, which counts down.
	 */
	public long _Y_CNT;
	public jVar _OWN_PAYMENT_CODE;
	public jVar _ARC_ERR;
	public jVar _APAP_PAYMENT_CODE;
	public jVar _F_FUNDS_TRANSFER_HIS;
	public jVar _R_FUNDS_TRANSFER_HIS;

	/* labels section */

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL is the normal result of every label method and means "carry on". Any other
	 * result, such as LABEL_EXIT, makes the caller return at once and pass the value upward.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_DEBIT_CREDIT_PARA = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_CHECK_MORE_THAN_180 = 4;
	protected static final int lbl_ARCIB_PARAM_TRAN_DETAILS = 5;
	protected static final int lbl_INITIALISE_GET_VALUES = 6;
	protected static final int lbl_ENQUIRY_NAME_CHECK = 7;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. An
	 * interrupt only cuts one sleep short, and the loop then continues.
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
		} catch (InterruptedException e) {
		}
	}

	/* Used to stop the keepMoving */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the include methods, then the four steps. Each step's result is tested, and anything
	 * other than LABEL_NULL is returned immediately, skipping the remaining steps. The order
	 * matters: initialisation reads the selection values and the parameter record, and the payment
	 * codes must be loaded before lbl_PROCESS compares transaction codes against them.
	 */
	protected int main() {
		_l(35, true);
		// The include calls bind TODAY, ENQ.SELECTION, ENQ.ERROR and the D.* arrays from session
		// commons, and they set the precision. This must happen before the steps that read or
		// write those values.
		INSERT__I__COMMON();
		_l(36, true);
		INSERT__I__EQUATE();
		_l(37, true);
		INSERT__I__ENQUIRY_COMMON();
		_l(38, true);
		INSERT__I__F_STMT_ENTRY();
		_l(39, true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(40, true);
		INSERT__I__System();
		_l(41, true);
		INSERT__I__F_AI_REDO_ARCIB_PARAMETER();
		_l(44, 181);
		_Sys_PostGlobus = lbl_INITIALISE_GET_VALUES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(45, 181);
		// This step can set ENQ_ERROR, but main never tests it, so the parameter lookup and
		// processing still run afterwards.
		_Sys_PostGlobus = lbl_CHECK_MORE_THAN_180();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(46, 181);
		_Sys_PostGlobus = lbl_ARCIB_PARAM_TRAN_DETAILS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(47, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(50, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens four files, reads the parameter record, clears the working variables and picks the
	 * selection values out of ENQ_SELECTION. After every external call the session's subroutine
	 * state is checked, so an exit raised inside the callee makes this method return LABEL_EXIT at
	 * once.
	 */
	protected int lbl_INITIALISE_GET_VALUES() {
		_l(56);
		set(_FN_STMT_ENTRY, "F.STMT.ENTRY");
		_l(57);
		set(_F_STMT_ENTRY, "");
		_l(58);
		// In a unit-test session, the stub registered under the routine's name is invoked instead
		// of the real class. Every external call in this file follows the same pattern.
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_STMT_ENTRY, _F_STMT_ENTRY);
		} else {
			// The handle variable given to OPF here is the one later passed with the file name to
			// F.READ in lbl_PROCESS.
			OPF_cl.INSTANCE(session).invoke(_FN_STMT_ENTRY, _F_STMT_ENTRY);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(60);
		set(_FN_FUNDS_TRANSFER, "F.FUNDS.TRANSFER");
		_l(61);
		set(_F_FUNDS_TRANSFER, "");
		_l(62);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(66);
		set(_FN_FUNDS_TRANSFER_HIS, "F.FUNDS.TRANSFER$HIS");
		_l(67);
		set(_F_FUNDS_TRANSFER_HIS, "");
		_l(68);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_FUNDS_TRANSFER_HIS, _F_FUNDS_TRANSFER_HIS);
		} else {
			// The history handle set up here is what lbl_PROCESS passes to EB.READ.HISTORY.REC;
			// the file name variable is not passed there.
			OPF_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER_HIS, _F_FUNDS_TRANSFER_HIS);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(70);
		set(_FN_ARCIB_PARAM, "F.AI.REDO.ARCIB.PARAMETER");
		_l(71);
		set(_F_ARCIB_PARAM, "");
		_l(72);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_ARCIB_PARAM, _F_ARCIB_PARAM);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_ARCIB_PARAM, _F_ARCIB_PARAM);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(75);
		set(_SYSTEM_ID, "SYSTEM");
		_l(76);
		set(_TRANSFER_CODE, "");
		_l(78);
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke(_FN_ARCIB_PARAM, _SYSTEM_ID, _R_ARCIB_PARAM, _ARC_ERR);
		} else {
			// Reads the parameter record with id SYSTEM. A non-empty _ARC_ERR marks a failed read.
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_ARCIB_PARAM, _SYSTEM_ID, _R_ARCIB_PARAM, _ARC_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(79);
		// Field 1 (searched later for STANDING.ORDER) and field 2 (the type names whose positions
		// index field 6) are copied only when the read succeeded. On failure both stay unassigned,
		// so lbl_ARCIB_PARAM_TRAN_DETAILS finds nothing and assigns no payment code.
		if (boolVal(NOT(_ARC_ERR))) {
			_l(80);
			set(_AI_PARAM_PROD, get(_R_ARCIB_PARAM, 1L, 0, 0));
			_l(81);
			set(_AI_PARAM_TYPE, get(_R_ARCIB_PARAM, 2L, 0, 0));
		}
		_l(82);
		_l(84);
		set(_DAYS, "");
		_l(85);
		set(_Y_BOOK_DATE_LEN, "");
		_l(86);
		set(_Y_FROM_DATE_VAL, "");
		_l(87);
		set(_Y_CURRENT_DAY, "");
		_l(88);
		set(_ST_RG_DATE, "");
		_l(89);
		set(_END_RG_DATE, "");
		_l(90);
		set(_END_TO_DATE, "");
		_l(91);
		set(_Y_ID_LIST, "");
		_l(92);
		set(_START_FRM_DATE, "");
		_l(93);
		set(_FLAG_ENQ, "");
		_l(94);
		set(_CR_DB_FLG, "");
		_l(95);
		set(_CR_FLG, "");
		_l(96);
		set(_DB_FLG, "");
		_l(97);
		set(_Y_FINAL_ARRAY, "");
		_l(98);
		set(_END_TO_DATE, _TODAY);
		_l(100);
		// LOCATE searches the values of field 2 of ENQ_SELECTION, the selection field names, and
		// returns 0 when it finds the name, storing the value position in _ST_DT_POS. The operand
		// at the same position of field 4 is then taken. For example, if field 2 is
		// ACCT.NUM]START.DATE, START.DATE is at position 2, so the second value of field 4 is
		// taken. When the name is absent, _ST_RG_DATE stays empty.
		switch (LOCATE("START.DATE", _ENQ_SELECTION, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null,
				null, _ST_DT_POS, 1)) {
		case 0:
			/* found */
			_l(101);
			set(_ST_RG_DATE, get(_ENQ_SELECTION, Integer.valueOf(4), _ST_DT_POS, 0));
			break;
		default:
			break;
		}
		_l(102);
		_l(104);
		switch (LOCATE("END.DATE", _ENQ_SELECTION, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null,
				null, _END_DT_POS, 1)) {
		case 0:
			/* found */
			_l(105);
			set(_END_RG_DATE, get(_ENQ_SELECTION, Integer.valueOf(4), _END_DT_POS, 0));
			break;
		default:
			break;
		}
		_l(106);
		_l(107);
		switch (LOCATE("TRANS.PERIOD", _ENQ_SELECTION, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null,
				null, _END_DT_POS, 1)) {
		case 0:
			/* found */
			_l(108);
			set(_CR_DB_FLG, get(_ENQ_SELECTION, Integer.valueOf(4), _END_DT_POS, 0));
			break;
		default:
			break;
		}
		_l(109);
		_l(111);
		// Same pattern as above. The account number selected by the user becomes _ACCT_ID, which
		// lbl_PROCESS puts into the ACCOUNT criterion.
		switch (LOCATE("ACCT.NUM", _ENQ_SELECTION, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null,
				null, _ACCT_NUM_POS, 1)) {
		case 0:
			/* found */
			_l(112);
			set(_ACCT_ID, get(_ENQ_SELECTION, Integer.valueOf(4), _ACCT_NUM_POS, 0));
			break;
		default:
			break;
		}
		_l(113);
		_l(116);
		set(_CR_DB_FLG, "Debitos");
		_l(117);
		// The three recognised words each raise exactly one of the three flags, and any other
		// value raises none. lbl_DEBIT_CREDIT_PARA reads these flags to decide which amount signs
		// are kept.
		if (boolVal(op_equal(_CR_DB_FLG, "Todos"))) {
			_l(118);
			_l(119);
			set(_CR_ALL_FLG, 1L);
		} else {
			if (boolVal(op_equal(_CR_DB_FLG, "Debitos"))) {
				_l(120);
				_l(121);
				set(_DB_FLG, 1L);
			} else {
				if (boolVal(op_equal(_CR_DB_FLG, "Creditos"))) {
					_l(122);
					_l(123);
					set(_CR_FLG, 1L);
				}
			}
		}
		_l(124);
		_l(128, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Loads payment type codes from the parameter record, but only when STANDING.ORDER is among
	 * the values of field 1. Otherwise all nine code variables stay unassigned in this run, no
	 * transaction code matches a non-empty code, and lbl_PROCESS appends nothing unless the
	 * transaction code is also empty.
	 */
	protected int lbl_ARCIB_PARAM_TRAN_DETAILS() {
		_l(133);
		switch (LOCATE("STANDING.ORDER", _AI_PARAM_PROD, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
				null, null, _AI_PARAM_PROD_POS, 1)) {
		case 0:
			/* found */
			_l(134);
			// Each type name is searched among the values of field 2, and the code at the same
			// value position of field 6 is copied. For example, if field 2 is
			// SERVICE-PAYMENT]OWN-PAYMENT and field 6 is S1]P1, OWN-PAYMENT is found at position
			// 2, so _OWN_PAYMENT_CODE becomes P1. All nine searches share and overwrite
			// _AI_PARAM_TYPE_POS.
			switch (LOCATE("OWN-PAYMENT", _AI_PARAM_TYPE, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
					null, null, _AI_PARAM_TYPE_POS, 1)) {
			case 0:
				/* found */
				_l(135);
				set(_OWN_PAYMENT_CODE, get(_R_ARCIB_PARAM, Integer.valueOf(6), _AI_PARAM_TYPE_POS, 0));
				break;
			default:
				break;
			}
			_l(137);
			_l(138);
			switch (LOCATE("APAP-PAYMENT", _AI_PARAM_TYPE, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
					null, null, _AI_PARAM_TYPE_POS, 1)) {
			case 0:
				/* found */
				_l(139);
				set(_APAP_PAYMENT_CODE, get(_R_ARCIB_PARAM, Integer.valueOf(6), _AI_PARAM_TYPE_POS, 0));
				break;
			default:
				break;
			}
			_l(140);
			_l(142);
			switch (LOCATE("THIRD-PAYMENT", _AI_PARAM_TYPE, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
					null, null, _AI_PARAM_TYPE_POS, 1)) {
			case 0:
				/* found */
				_l(143);
				set(_OTHER_PAYMENT_CODE, get(_R_ARCIB_PARAM, Integer.valueOf(6), _AI_PARAM_TYPE_POS, 0));
				break;
			default:
				break;
			}
			_l(144);
			_l(146);
			switch (LOCATE("DIRECT.DEBIT", _AI_PARAM_TYPE, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
					null, null, _AI_PARAM_TYPE_POS, 1)) {
			case 0:
				/* found */
				_l(147);
				set(_DIRECT_DEBIT_CODE, get(_R_ARCIB_PARAM, Integer.valueOf(6), _AI_PARAM_TYPE_POS, 0));
				break;
			default:
				break;
			}
			_l(148);
			_l(151);
			switch (LOCATE("THIRDPARTY-PAYMENT", _AI_PARAM_TYPE, Integer.valueOf(1), Integer.valueOf(1),
					Integer.valueOf(0), null, null, _AI_PARAM_TYPE_POS, 1)) {
			case 0:
				/* found */
				_l(152);
				set(_THIRDPARTY_PAYMENT_CODE, get(_R_ARCIB_PARAM, Integer.valueOf(6), _AI_PARAM_TYPE_POS, 0));
				break;
			default:
				break;
			}
			_l(153);
			_l(154);
			switch (LOCATE("SERVICE-PAYMENT", _AI_PARAM_TYPE, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
					null, null, _AI_PARAM_TYPE_POS, 1)) {
			case 0:
				/* found */
				_l(155);
				set(_SERVICE_PAYMENT_CODE, get(_R_ARCIB_PARAM, Integer.valueOf(6), _AI_PARAM_TYPE_POS, 0));
				break;
			default:
				break;
			}
			_l(156);
			_l(158);
			switch (LOCATE("OWN-CARD-PAYMENT", _AI_PARAM_TYPE, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
					null, null, _AI_PARAM_TYPE_POS, 1)) {
			case 0:
				/* found */
				_l(159);
				set(_OWN_CARD_PAYMENT, get(_R_ARCIB_PARAM, Integer.valueOf(6), _AI_PARAM_TYPE_POS, 0));
				break;
			default:
				break;
			}
			_l(160);
			_l(162);
			switch (LOCATE("APAP-CARD-PAYMENT", _AI_PARAM_TYPE, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
					null, null, _AI_PARAM_TYPE_POS, 1)) {
			case 0:
				/* found */
				_l(163);
				set(_APAP_CARD_PAYMENT, get(_R_ARCIB_PARAM, Integer.valueOf(6), _AI_PARAM_TYPE_POS, 0));
				break;
			default:
				break;
			}
			_l(164);
			_l(166);
			switch (LOCATE("OTHER-CARD-PAYMENT", _AI_PARAM_TYPE, Integer.valueOf(1), Integer.valueOf(1),
					Integer.valueOf(0), null, null, _AI_PARAM_TYPE_POS, 1)) {
			case 0:
				/* found */
				_l(167);
				set(_OTHER_CARD_PAYMENT, get(_R_ARCIB_PARAM, Integer.valueOf(6), _AI_PARAM_TYPE_POS, 0));
				break;
			default:
				break;
			}
			_l(168);
			break;
		default:
			break;
		}
		_l(171);
		_l(173, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Fetches candidate statement ids, then walks them from last to first. For each id it resolves
	 * the funds transfer transaction code and hands it to lbl_ENQUIRY_NAME_CHECK, which may append
	 * the id to _Y_FINAL_ARRAY.
	 */
	protected int lbl_PROCESS() {
		_l(181);
		// The fetch happens only when the start date, end date, _CR_DB_FLG and account are all
		// truthy, meaning neither empty nor zero. The criteria are written into the ENQ common
		// arrays D_FIELDS, D_LOGICAL_OPERANDS and D_RANGE_AND_VALUE, each entry's position
		// matching across the three.
		if (boolVal(op_and(op_and(op_and(_ST_RG_DATE, _END_RG_DATE), _CR_DB_FLG), _ACCT_ID))) {
			_l(182);
			set(_D_FIELDS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "ACCOUNT");
			_l(183);
			set(_D_FIELDS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "BOOKING.DATE");
			_l(184);
			set(_D_LOGICAL_OPERANDS, op_cat(Integer.valueOf(1), Character.valueOf(jAtVariable.FM)).concat(2L));
			_l(185);
			set(_D_RANGE_AND_VALUE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _ACCT_ID);
			// The booking date criterion holds the start and end dates joined by a value mark,
			// giving one range value for the second field.
			_l(186);
			set(_D_RANGE_AND_VALUE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
					op_cat(_ST_RG_DATE, Character.valueOf(jAtVariable.VM)).concat(_END_RG_DATE));
			_l(187);
			if (session.isUnitTest()) {
				session.findStub("E.STMT.ENQ.BY.CONCAT").invoke(_Y_ID_LIST);
			} else {
				// E.STMT.ENQ.BY.CONCAT receives only _Y_ID_LIST. Its field-mark separated result
				// is then probed: the second '*' part of the whole string, which lies inside the
				// first id, is kept in _Y_TRANS_ID.
				E_STMT_ENQ_BY_CONCAT_cl.INSTANCE(session).invoke(_Y_ID_LIST);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(188);
			set(_Y_TRANS_ID, FIELD(_Y_ID_LIST, "*", 2));
		}
		_l(189);
		_l(191);
		// An empty second part means the result holds no usable id, so the list is dropped and the
		// loop below runs zero times. When the fetch above was skipped, _Y_TRANS_ID was not
		// assigned during this run.
		if (boolVal(NOT(_Y_TRANS_ID))) {
			_l(192);
			set(_Y_ID_LIST, "");
		}
		_l(193);
		_l(195);
		// A start date later than the end date also empties the list, so no statement ids are
		// processed for a reversed range.
		if (boolVal(op_gt(_ST_RG_DATE, _END_RG_DATE))) {
			_l(196);
			set(_Y_ID_LIST, "");
		}
		_l(197);
		_l(199);
		_Y_CNT = 1;
		_l(200);
		set(_Y_TOTAL_ID_LIST, DCOUNT(_Y_ID_LIST, jAtVariable.FM));
		_l(201);
		do {
			_isContinue_ = false;
			_l(202);
			if (_isBreak_ || !(boolVal(op_ge(_Y_TOTAL_ID_LIST, _Y_CNT)))) {
				break;
			}
			_l(203);
			set(_STMT_ARR_ID, get(_Y_ID_LIST, _Y_TOTAL_ID_LIST, 0, 0));
			_l(204);
			set(_Y_TRAN_REF_ID, FIELD(_STMT_ARR_ID, "*", 2));
			_l(205);
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(_FN_STMT_ENTRY, _Y_TRAN_REF_ID, _R_STMT_ENTRY, _F_STMT_ENTRY,
						_STMT_ENTRY_ERR);
			} else {
				// Neither read error variable is examined here or for the funds transfer read. A
				// record that cannot be read is noticed only through the empty transaction code
				// tested below.
				F_READ_cl.INSTANCE(session).invoke(_FN_STMT_ENTRY, _Y_TRAN_REF_ID, _R_STMT_ENTRY, _F_STMT_ENTRY,
						_STMT_ENTRY_ERR);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(206);
			set(_Y_FT_REF, get(_R_STMT_ENTRY, 23L, 0, 0));
			_l(207);
			set(_Y_FT_REF, FIELD(_Y_FT_REF, "\\", 1));
			_l(208);
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(_FN_FUNDS_TRANSFER, _Y_FT_REF, _R_FUNDS_TRANSFER, _F_FUNDS_TRANSFER,
						_FUNDS_TRANSFER_ERR);
			} else {
				F_READ_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER, _Y_FT_REF, _R_FUNDS_TRANSFER, _F_FUNDS_TRANSFER,
						_FUNDS_TRANSFER_ERR);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(209);
			set(_Y_TXN_CODE, get(_R_FUNDS_TRANSFER, 1L, 0, 0));
			_l(210);
			// An empty transaction code in the live funds transfer record triggers a read of the
			// history file with the same id, and field 1 of the history record is used instead.
			if (boolVal(NOT(_Y_TXN_CODE))) {
				_l(211);
				if (session.isUnitTest()) {
					session.findStub("EB.READ.HISTORY.REC").invoke(_F_FUNDS_TRANSFER_HIS, _Y_FT_REF,
							_R_FUNDS_TRANSFER_HIS, _FUNDS_TRANSFER_HIS_ERR);
				} else {
					EB_READ_HISTORY_REC_cl.INSTANCE(session).invoke(_F_FUNDS_TRANSFER_HIS, _Y_FT_REF,
							_R_FUNDS_TRANSFER_HIS, _FUNDS_TRANSFER_HIS_ERR);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
				_l(212);
				set(_Y_TXN_CODE, get(_R_FUNDS_TRANSFER_HIS, 1L, 0, 0));
			}
			_l(213);
			_l(214, 181);
			// A result other than LABEL_NULL leaves the method at once, so no further ids are
			// examined and the flag reset after the loop is skipped.
			_Sys_PostGlobus = lbl_ENQUIRY_NAME_CHECK();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(215);
			set(_Y_TOTAL_ID_LIST, op_sub(_Y_TOTAL_ID_LIST, 1L));
			_l(216);
		} while (!(_isBreak_) && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(217, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Selects the accepted transaction codes from the enquiry name in field 1 of ENQ_SELECTION,
	 * using exact string equality. The five name tests are separate ifs, and since field 1 holds a
	 * single name, at most one block applies. A block with two code tests calls
	 * lbl_DEBIT_CREDIT_PARA once per passing test, so if its two codes are equal, the same
	 * statement id is appended twice.
	 */
	protected int lbl_ENQUIRY_NAME_CHECK() {
		_l(221);
		if (boolVal(op_equal(get(_ENQ_SELECTION, 1L, 0, 0), "AI.REDO.STMT.ALL.LIST.MYPMT"))) {
			_l(223);
			// The first enquiry accepts either the own payment or the direct debit code in one
			// test, and the own card payment code in a second test.
			if (boolVal(op_or(op_equal(_Y_TXN_CODE, _OWN_PAYMENT_CODE), op_equal(_Y_TXN_CODE, _DIRECT_DEBIT_CODE)))) {
				_l(224, 181);
				_Sys_PostGlobus = lbl_DEBIT_CREDIT_PARA();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(225);
			_l(227);
			if (boolVal(op_equal(_Y_TXN_CODE, _OWN_CARD_PAYMENT))) {
				_l(228, 181);
				_Sys_PostGlobus = lbl_DEBIT_CREDIT_PARA();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(229);
		}
		_l(230);
		_l(232);
		if (boolVal(op_equal(get(_ENQ_SELECTION, 1L, 0, 0), "AI.REDO.STMT.ALL.LIST.APAPPMT"))) {
			_l(233);
			if (boolVal(op_equal(_Y_TXN_CODE, _APAP_PAYMENT_CODE))) {
				_l(234, 181);
				_Sys_PostGlobus = lbl_DEBIT_CREDIT_PARA();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(235);
			_l(236);
			if (boolVal(op_equal(_Y_TXN_CODE, _APAP_CARD_PAYMENT))) {
				_l(237, 181);
				_Sys_PostGlobus = lbl_DEBIT_CREDIT_PARA();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(238);
		}
		_l(239);
		_l(241);
		if (boolVal(op_equal(get(_ENQ_SELECTION, 1L, 0, 0), "AI.REDO.STMT.ALL.LIST.OTHERPMT"))) {
			_l(242);
			if (boolVal(op_equal(_Y_TXN_CODE, _OTHER_PAYMENT_CODE))) {
				_l(243, 181);
				_Sys_PostGlobus = lbl_DEBIT_CREDIT_PARA();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(244);
			_l(245);
			if (boolVal(op_equal(_Y_TXN_CODE, _OTHER_CARD_PAYMENT))) {
				_l(246, 181);
				_Sys_PostGlobus = lbl_DEBIT_CREDIT_PARA();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(247);
		}
		_l(248);
		_l(250);
		if (boolVal(op_equal(get(_ENQ_SELECTION, 1L, 0, 0), "AI.REDO.STMT.ALL.LIST.THIRDPMT"))) {
			_l(251);
			if (boolVal(op_equal(_Y_TXN_CODE, _THIRDPARTY_PAYMENT_CODE))) {
				_l(252, 181);
				_Sys_PostGlobus = lbl_DEBIT_CREDIT_PARA();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(253);
		}
		_l(254);
		_l(256);
		if (boolVal(op_equal(get(_ENQ_SELECTION, 1L, 0, 0), "AI.REDO.STMT.ALL.LIST.SERVPMT"))) {
			_l(257);
			if (boolVal(op_equal(_Y_TXN_CODE, _SERVICE_PAYMENT_CODE))) {
				_l(258, 181);
				_Sys_PostGlobus = lbl_DEBIT_CREDIT_PARA();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(259);
		}
		_l(260);
		_l(262, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the amount from the sixth '*' part of the current id, then appends the id when its
	 * sign fits the flags. Assigning to field -1 appends a new field, so earlier entries are kept.
	 * For example, an amount of -250 is appended when _DB_FLG is 1, and 250 is appended when
	 * _CR_FLG is 1. An amount of 0 passes neither sign test.
	 */
	protected int lbl_DEBIT_CREDIT_PARA() {
		_l(266);
		set(_AMT_TO_CHECK, FIELD(_STMT_ARR_ID, "*", 6));
		_l(267);
		if (boolVal(op_and(op_lt(_AMT_TO_CHECK, "0"), op_equal(_DB_FLG, "1")))) {
			_l(268);
			set(_Y_FINAL_ARRAY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _STMT_ARR_ID);
		}
		_l(269);
		_l(270);
		if (boolVal(op_and(op_gt(_AMT_TO_CHECK, "0"), op_equal(_CR_FLG, "1")))) {
			_l(271);
			set(_Y_FINAL_ARRAY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _STMT_ARR_ID);
		}
		_l(272);
		_l(273);
		// The all-entries case applies only when neither the debit nor the credit flag is set and
		// _CR_ALL_FLG is 1. It has no amount test, so zero amounts are appended as well.
		if (boolVal(op_and(op_and(NOT(_CR_FLG), NOT(_DB_FLG)), op_equal(_CR_ALL_FLG, "1")))) {
			_l(274);
			set(_Y_FINAL_ARRAY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _STMT_ARR_ID);
		}
		_l(275);
		_l(276, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * When both range dates are present, CDD receives an empty region, the two dates and _DAYS
	 * preset to C, and _DAYS is compared with 180 afterwards. Without both dates _DAYS stays as
	 * blanked in initialisation, the comparison is false, and no error is set.
	 */
	protected int lbl_CHECK_MORE_THAN_180() {
		_l(289);
		if (boolVal(op_and(_ST_RG_DATE, _END_RG_DATE))) {
			_l(290);
			set(_REGION, "");
			_l(291);
			set(_START_DATE, _ST_RG_DATE);
			_l(292);
			set(_END_DATE, _END_RG_DATE);
			_l(293);
			set(_DAYS, "C");
			_l(294);
			if (session.isUnitTest()) {
				session.findStub("CDD").invoke(_REGION, _START_DATE, _END_DATE, _DAYS);
			} else {
				CDD_cl.INSTANCE(session).invoke(_REGION, _START_DATE, _END_DATE, _DAYS);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(295);
		_l(296);
		if (boolVal(op_gt(_DAYS, 180L))) {
			// The error key goes into the ENQ.ERROR session common rather than being returned, so
			// it is visible to code sharing that common.
			_l(297);
			set(_ENQ_ERROR, "EB-ENTER.MONTHS.PAERIOD");
		}
		_l(298);
		_l(300, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Requires exactly one argument and throws RuntimeException otherwise. On NeedRestartException
	 * it records a restart with the current parameter, clears the restart flag, allocates fresh
	 * locals with create(), and loops to run again with the same argument.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException(
					"Wrong number of arguments : REDO.BUILD.ACCT.PAYMENT.STMT.IDS has 1 arguments ");
		}
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException ex) {
				/* Save the parameters for the restart */
				invokeRestart("REDO_BUILD_ACCT_PAYMENT_STMT_IDS_cl", false, new jVar[] { _Y_FINAL_ARRAY });
				/* Reset the NeedRestart exception */
				super.setNeedRestart(false);
				/* Recreate the local variables */
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session when there is one, without calling init again.
	 * Otherwise it builds a new instance, whose _NeedInitialise_ is still true, so init allocates
	 * its variables with create().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = null;
		runTime = session.getRuntimeCache("REDO_BUILD_ACCT_PAYMENT_STMT_IDS_cl");
		if (runTime == null) {
			runTime = new REDO_BUILD_ACCT_PAYMENT_STMT_IDS_cl();
			runTime.init(session);
		}
		return runTime;
	}

	/**
	 * Puts the given instance into the session runtime cache. Only when the session accepts it is
	 * _NeedInitialise_ turned off, so a later init resets variables instead of recreating them.
	 */
	public void stack(REDO_BUILD_ACCT_PAYMENT_STMT_IDS_cl current) {
		if (session.setRuntimeCache("REDO_BUILD_ACCT_PAYMENT_STMT_IDS_cl", current)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the argument, remembers the session precision and runs main. Cleanup then happens in a
	 * fixed order before any exception is rethrown: release the locals, signal the stop, restore
	 * the precision and return this instance to the cache.
	 */
	public jVar invoke(Object varArg1) {
		_Y_FINAL_ARRAY = toVarNoCache(varArg1);
		int _PREC = session.getPrecision();

		invokeStart("REDO_BUILD_ACCT_PAYMENT_STMT_IDS_cl", false, new jVar[] { _Y_FINAL_ARRAY });
		int rc = 0;
		JBCCatchableException catchable = null;
		try {
			rc = main();
		} catch (JBCCatchableException tafjCatchable) {

			try {
				// lbl_CATCH__ERROR is inherited. When it returns Integer.MIN_VALUE, the original
				// exception is kept for rethrowing after cleanup. When the handler itself throws,
				// that second exception is rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchable = tafjCatchable;
				}
			} catch (JBCCatchableException tafjCatchable2) {
				catchable = tafjCatchable2;
			}
		}
		// A positive result is treated as a label and dispatched through CB, which is GOSUB
		// without the call-stack check. Zero or negative results go to check.
		if (rc > 0) {
			CB(rc);
		} else {
			check(rc);
		}

		// Frees the local variables before this instance goes back into the cache. The parameter
		// and the session commons are not in release(), so the caller's value survives.
		release();
		invokeStop("REDO_BUILD_ACCT_PAYMENT_STMT_IDS_cl", false, new jVar[] { _Y_FINAL_ARRAY });
		// Restores the caller's precision, which INSERT__I__COMMON changes to 13 or 6 during the
		// run.
		session.setPrecision(_PREC);
		stack(this);
		if (catchable != null) {
			throw catchable;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Each metadata getter below has a static twin returning the same constant, so the value can
	 * be read without an instance.
	 */
	public String getBASICName() {
		return "REDO.BUILD.ACCT.PAYMENT.STMT.IDS";
	}

	public static String getBASICNameStatic() {
		return "REDO.BUILD.ACCT.PAYMENT.STMT.IDS";
	}

	public int getNbLines() {
		return 192;
	}

	public static int getNbLinesStatic() {
		return 192;
	}

	/**
	 * Names are listed in alphabetical order with a type tag in parentheses. Commons carry their
	 * common block name and slot, such as ENQ and 72 for ENQ.SELECTION.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[71];
			_varList_[0] = "ACCT.ID(jVar)";
			_varList_[1] = "ACCT.NUM.POS(jVar)";
			_varList_[2] = "AI.PARAM.PROD(jVar)";
			_varList_[3] = "AI.PARAM.PROD.POS(jVar)";
			_varList_[4] = "AI.PARAM.TYPE(jVar)";
			_varList_[5] = "AI.PARAM.TYPE.POS(jVar)";
			_varList_[6] = "AMT.TO.CHECK(jVar)";
			_varList_[7] = "APAP.CARD.PAYMENT(jVar)";
			_varList_[8] = "APAP.PAYMENT.CODE(jVar)";
			_varList_[9] = "ARC.ERR(jVar)";
			_varList_[10] = "CR.ALL.FLG(jVar)";
			_varList_[11] = "CR.DB.FLG(jVar)";
			_varList_[12] = "CR.FLG(jVar)";
			_varList_[13] = "D.FIELDS(Common:ENQ:114)";
			_varList_[14] = "D.LOGICAL.OPERANDS(Common:ENQ:116)";
			_varList_[15] = "D.RANGE.AND.VALUE(Common:ENQ:117)";
			_varList_[16] = "DAYS(jVar)";
			_varList_[17] = "DB.FLG(jVar)";
			_varList_[18] = "DIRECT.DEBIT.CODE(jVar)";
			_varList_[19] = "END.DATE(jVar)";
			_varList_[20] = "END.DT.POS(jVar)";
			_varList_[21] = "END.RG.DATE(jVar)";
			_varList_[22] = "END.TO.DATE(jVar)";
			_varList_[23] = "ENQ.ERROR(Common:ENQ:107)";
			_varList_[24] = "ENQ.SELECTION(Common:ENQ:72)";
			_varList_[25] = "F.ARCIB.PARAM(jVar)";
			_varList_[26] = "F.FUNDS.TRANSFER(jVar)";
			_varList_[27] = "F.FUNDS.TRANSFER.HIS(jVar)";
			_varList_[28] = "F.STMT.ENTRY(jVar)";
			_varList_[29] = "FLAG.ENQ(jVar)";
			_varList_[30] = "FN.ARCIB.PARAM(jVar)";
			_varList_[31] = "FN.FUNDS.TRANSFER(jVar)";
			_varList_[32] = "FN.FUNDS.TRANSFER.HIS(jVar)";
			_varList_[33] = "FN.STMT.ENTRY(jVar)";
			_varList_[34] = "FUNDS.TRANSFER.ERR(jVar)";
			_varList_[35] = "FUNDS.TRANSFER.HIS.ERR(jVar)";
			_varList_[36] = "OTHER.CARD.PAYMENT(jVar)";
			_varList_[37] = "OTHER.PAYMENT.CODE(jVar)";
			_varList_[38] = "OWN.CARD.PAYMENT(jVar)";
			_varList_[39] = "OWN.PAYMENT.CODE(jVar)";
			_varList_[40] = "PASSED.CHAR(jVar)";
			_varList_[41] = "PASSED.NO(jVar)";
			_varList_[42] = "R.ARCIB.PARAM(jVar)";
			_varList_[43] = "R.FUNDS.TRANSFER(jVar)";
			_varList_[44] = "R.FUNDS.TRANSFER.HIS(jVar)";
			_varList_[45] = "R.STMT.ENTRY(jVar)";
			_varList_[46] = "REGION(jVar)";
			_varList_[47] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[48] = "SERVICE.PAYMENT.CODE(jVar)";
			_varList_[49] = "SIGN(jVar)";
			_varList_[50] = "ST.DT.POS(jVar)";
			_varList_[51] = "ST.RG.DATE(jVar)";
			_varList_[52] = "START.DATE(jVar)";
			_varList_[53] = "START.FRM.DATE(jVar)";
			_varList_[54] = "STMT.ARR.ID(jVar)";
			_varList_[55] = "STMT.ENTRY.ERR(jVar)";
			_varList_[56] = "SYSTEM.ID(jVar)";
			_varList_[57] = "THIRDPARTY.PAYMENT.CODE(jVar)";
			_varList_[58] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[59] = "TRANSFER.CODE(jVar)";
			_varList_[60] = "Y.BOOK.DATE.LEN(jVar)";
			_varList_[61] = "Y.CNT(long)";
			_varList_[62] = "Y.CURRENT.DAY(jVar)";
			_varList_[63] = "Y.FINAL.ARRAY(jVar)";
			_varList_[64] = "Y.FROM.DATE.VAL(jVar)";
			_varList_[65] = "Y.FT.REF(jVar)";
			_varList_[66] = "Y.ID.LIST(jVar)";
			_varList_[67] = "Y.TOTAL.ID.LIST(jVar)";
			_varList_[68] = "Y.TRAN.REF.ID(jVar)";
			_varList_[69] = "Y.TRANS.ID(jVar)";
			_varList_[70] = "Y.TXN.CODE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts a name in the getVarList form, such as Y.CNT(long). The text from the last "(" is
	 * stripped only when it is not the first character, then the name is converted and looked up
	 * as a field of this class or its direct superclass. The field's declared type decides the
	 * formatting, and any lookup or access failure returns "N/A".
	 */
	public String getVarValue(String varName) {
		Field field = null;
		Class<?> cls = null;
		Class<?> typeField = null;
		int i = varName.lastIndexOf("(");
		String varNameProperty = "jVar";
		if (i > 0) {
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			cls = this.getClass();
			field = null;
			try {
				field = cls.getDeclaredField(varName);
				typeField = field.getType();
				varNameProperty = typeField.getName();
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				typeField = field.getType();
				varNameProperty = typeField.getName();
			}

			// A long field, which here is only _Y_CNT, is printed with String.valueOf. Other field
			// types fall through to the jVar branch and use toExternalString.
			if (varNameProperty.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else {
				if (varNameProperty.equals("String")) {
					return (String) field.get(this);
				} else {
					if (!varNameProperty.equals("unknow")) {
						return ((jVar) field.get(this)).toExternalString();
					} else {
						try {
							return ((jVar) field.get(this)).toExternalString();
						} catch (Exception ex) {
							try {
								return (String) field.get(this);
							} catch (Exception ex1) {
								try {
									return String.valueOf(field.getLong(this));
								} catch (Exception ex2) {
								}
							}
						}
					}

				}
			}
		} catch (Exception ex) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type here comes from the text inside the parentheses, not from the
	 * field. Y.CNT(long) with value 7 stores 7 and returns "7", but with value x, parseLong throws
	 * and the result is "! Failure !". Without a suffix, the field is treated as a jVar and
	 * updated in place.
	 */
	public String setVarValue(String varName, String valToAssign) {
		Field field = null;
		Class<?> cls = null;

		int i = varName.lastIndexOf("(");
		String varNameProperty = "jVar";
		if (i > 0) {
			varNameProperty = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			cls = this.getClass();
			field = null;
			try {
				field = cls.getDeclaredField(varName);
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (varNameProperty.equals("long")) {
				long val = Long.parseLong(valToAssign);
				field.setLong(this, val);
				return valToAssign;
			} else {
				if (varNameProperty.equals("String")) {
					field.set(this, valToAssign);
					return valToAssign;
				} else {
					jVar var = (jVar) field.get(this);
					var.set(valToAssign);
					return valToAssign;
				}
			}
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	/**
	 * The commons are bound only while the fields are null, so a reused instance keeps its
	 * references. Precision becomes 13 when RUNNING.IN.JBASE is truthy and 6 otherwise, and invoke
	 * restores the caller's value at the end.
	 */
	public int INSERT__I__COMMON() {
		/* Initialisation of CommonName THE.GLOBUS.COMMON */
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		/* Initialisation of CommonName GLOBUS1 */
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
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__System() {
		_l(3, "I_System", false);
		_l(4, "I_System", false);
		_l(6, "I_System", false);
		_l(7, "I_System", false);
		_l(8, "I_System", false);
		_l(9, "I_System", false);
		return 0;
	}

	public int INSERT__I__F_FUNDS_TRANSFER() {
		return 0;
	}

	public int INSERT__I__F_AI_REDO_ARCIB_PARAMETER() {
		return 0;
	}

	public int INSERT__I__F_STMT_ENTRY() {
		return 0;
	}

	/**
	 * Binds the ENQ common slots by block name and slot number. Writes made to ENQ.ERROR and the
	 * D.* arrays therefore land in the session common rather than in fields private to this
	 * instance.
	 */
	public int INSERT__I__ENQUIRY_COMMON() {
		/* Initialisation of CommonName ENQ */
		if (_ENQ_SELECTION == null) {
			_ENQ_SELECTION = session.getCommonNamed("ENQ", 72, "ENQ.SELECTION");
		}
		/* Initialisation of CommonName ENQ */
		if (_ENQ_ERROR == null) {
			_ENQ_ERROR = session.getCommonNamed("ENQ", 107, "ENQ.ERROR");
		}
		/* Initialisation of CommonName ENQ */
		if (_D_FIELDS == null) {
			_D_FIELDS = session.getCommonNamed("ENQ", 114, "D.FIELDS");
		}
		/* Initialisation of CommonName ENQ */
		if (_D_LOGICAL_OPERANDS == null) {
			_D_LOGICAL_OPERANDS = session.getCommonNamed("ENQ", 116, "D.LOGICAL.OPERANDS");
		}
		/* Initialisation of CommonName ENQ */
		if (_D_RANGE_AND_VALUE == null) {
			_D_RANGE_AND_VALUE = session.getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE");
		}
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/* Overriden methods section */

	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/* Component methods */

	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {

		if (APAP_REDOBATCH != null) {
			return APAP_REDOBATCH;
		}
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");

		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH",
					new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}

	/**
	 * Only slot 0 is filled.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	/* Management methods */

	/* Used to create fresh local variables */

	public void create() {
		this._START_DATE = jVarFactory.get();
		this._PASSED_CHAR = jVarFactory.get();
		this._AI_PARAM_PROD_POS = jVarFactory.get();
		this._CR_DB_FLG = jVarFactory.get();
		this._F_ARCIB_PARAM = jVarFactory.get();
		this._FUNDS_TRANSFER_HIS_ERR = jVarFactory.get();
		this._OTHER_PAYMENT_CODE = jVarFactory.get();
		this._OWN_CARD_PAYMENT = jVarFactory.get();
		this._APAP_CARD_PAYMENT = jVarFactory.get();
		this._CR_ALL_FLG = jVarFactory.get();
		this._STMT_ENTRY_ERR = jVarFactory.get();
		this._Y_BOOK_DATE_LEN = jVarFactory.get();
		this._Y_FROM_DATE_VAL = jVarFactory.get();
		this._END_TO_DATE = jVarFactory.get();
		this._TRANSFER_CODE = jVarFactory.get();
		this._ST_DT_POS = jVarFactory.get();
		this._SERVICE_PAYMENT_CODE = jVarFactory.get();
		this._FN_STMT_ENTRY = jVarFactory.get();
		this._R_FUNDS_TRANSFER = jVarFactory.get();
		this._END_DT_POS = jVarFactory.get();
		this._DB_FLG = jVarFactory.get();
		this._Y_TXN_CODE = jVarFactory.get();
		this._CR_FLG = jVarFactory.get();
		this._FN_FUNDS_TRANSFER = jVarFactory.get();
		this._Y_TRAN_REF_ID = jVarFactory.get();
		this._Y_TOTAL_ID_LIST = jVarFactory.get();
		this._ACCT_ID = jVarFactory.get();
		this._AI_PARAM_TYPE_POS = jVarFactory.get();
		this._AI_PARAM_TYPE = jVarFactory.get();
		this._START_FRM_DATE = jVarFactory.get();
		this._Y_TRANS_ID = jVarFactory.get();
		this._ACCT_NUM_POS = jVarFactory.get();
		this._REGION = jVarFactory.get();
		this._Y_FT_REF = jVarFactory.get();
		this._END_DATE = jVarFactory.get();
		this._FN_ARCIB_PARAM = jVarFactory.get();
		this._OTHER_CARD_PAYMENT = jVarFactory.get();
		this._R_ARCIB_PARAM = jVarFactory.get();
		this._AI_PARAM_PROD = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._FN_FUNDS_TRANSFER_HIS = jVarFactory.get();
		this._FUNDS_TRANSFER_ERR = jVarFactory.get();
		this._DAYS = jVarFactory.get();
		this._R_STMT_ENTRY = jVarFactory.get();
		this._Y_CURRENT_DAY = jVarFactory.get();
		this._Y_ID_LIST = jVarFactory.get();
		this._FLAG_ENQ = jVarFactory.get();
		this._SIGN = jVarFactory.get();
		this._F_STMT_ENTRY = jVarFactory.get();
		this._SYSTEM_ID = jVarFactory.get();
		this._END_RG_DATE = jVarFactory.get();
		this._AMT_TO_CHECK = jVarFactory.get();
		this._THIRDPARTY_PAYMENT_CODE = jVarFactory.get();
		this._ST_RG_DATE = jVarFactory.get();
		this._DIRECT_DEBIT_CODE = jVarFactory.get();
		this._F_FUNDS_TRANSFER = jVarFactory.get();
		this._STMT_ARR_ID = jVarFactory.get();
		this._Y_CNT = 0;
		this._OWN_PAYMENT_CODE = jVarFactory.get();
		this._ARC_ERR = jVarFactory.get();
		this._APAP_PAYMENT_CODE = jVarFactory.get();
		this._F_FUNDS_TRANSFER_HIS = jVarFactory.get();
		this._R_FUNDS_TRANSFER_HIS = jVarFactory.get();
	}

	/* Used to clear the local variables so ready for next use */

	public void reset() {
		this._START_DATE.reset();
		this._PASSED_CHAR.reset();
		this._AI_PARAM_PROD_POS.reset();
		this._CR_DB_FLG.reset();
		this._F_ARCIB_PARAM.reset();
		this._FUNDS_TRANSFER_HIS_ERR.reset();
		this._OTHER_PAYMENT_CODE.reset();
		this._OWN_CARD_PAYMENT.reset();
		this._APAP_CARD_PAYMENT.reset();
		this._CR_ALL_FLG.reset();
		this._STMT_ENTRY_ERR.reset();
		this._Y_BOOK_DATE_LEN.reset();
		this._Y_FROM_DATE_VAL.reset();
		this._END_TO_DATE.reset();
		this._TRANSFER_CODE.reset();
		this._ST_DT_POS.reset();
		this._SERVICE_PAYMENT_CODE.reset();
		this._FN_STMT_ENTRY.reset();
		this._R_FUNDS_TRANSFER.reset();
		this._END_DT_POS.reset();
		this._DB_FLG.reset();
		this._Y_TXN_CODE.reset();
		this._CR_FLG.reset();
		this._FN_FUNDS_TRANSFER.reset();
		this._Y_TRAN_REF_ID.reset();
		this._Y_TOTAL_ID_LIST.reset();
		this._ACCT_ID.reset();
		this._AI_PARAM_TYPE_POS.reset();
		this._AI_PARAM_TYPE.reset();
		this._START_FRM_DATE.reset();
		this._Y_TRANS_ID.reset();
		this._ACCT_NUM_POS.reset();
		this._REGION.reset();
		this._Y_FT_REF.reset();
		this._END_DATE.reset();
		this._FN_ARCIB_PARAM.reset();
		this._OTHER_CARD_PAYMENT.reset();
		this._R_ARCIB_PARAM.reset();
		this._AI_PARAM_PROD.reset();
		this._PASSED_NO.reset();
		this._FN_FUNDS_TRANSFER_HIS.reset();
		this._FUNDS_TRANSFER_ERR.reset();
		this._DAYS.reset();
		this._R_STMT_ENTRY.reset();
		this._Y_CURRENT_DAY.reset();
		this._Y_ID_LIST.reset();
		this._FLAG_ENQ.reset();
		this._SIGN.reset();
		this._F_STMT_ENTRY.reset();
		this._SYSTEM_ID.reset();
		this._END_RG_DATE.reset();
		this._AMT_TO_CHECK.reset();
		this._THIRDPARTY_PAYMENT_CODE.reset();
		this._ST_RG_DATE.reset();
		this._DIRECT_DEBIT_CODE.reset();
		this._F_FUNDS_TRANSFER.reset();
		this._STMT_ARR_ID.reset();
		this._Y_CNT = 0;
		this._OWN_PAYMENT_CODE.reset();
		this._ARC_ERR.reset();
		this._APAP_PAYMENT_CODE.reset();
		this._F_FUNDS_TRANSFER_HIS.reset();
		this._R_FUNDS_TRANSFER_HIS.reset();
	}

	/* Used to clear the local variables so their content is wiped & zeroed */

	public void CLEAR() {
		this._file0001.CLEAR();
		this._START_DATE.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._AI_PARAM_PROD_POS.CLEAR();
		this._CR_DB_FLG.CLEAR();
		this._F_ARCIB_PARAM.CLEAR();
		this._FUNDS_TRANSFER_HIS_ERR.CLEAR();
		this._OTHER_PAYMENT_CODE.CLEAR();
		this._OWN_CARD_PAYMENT.CLEAR();
		this._APAP_CARD_PAYMENT.CLEAR();
		this._CR_ALL_FLG.CLEAR();
		this._STMT_ENTRY_ERR.CLEAR();
		this._Y_BOOK_DATE_LEN.CLEAR();
		this._Y_FROM_DATE_VAL.CLEAR();
		this._END_TO_DATE.CLEAR();
		this._TRANSFER_CODE.CLEAR();
		this._ST_DT_POS.CLEAR();
		this._SERVICE_PAYMENT_CODE.CLEAR();
		this._FN_STMT_ENTRY.CLEAR();
		this._R_FUNDS_TRANSFER.CLEAR();
		this._END_DT_POS.CLEAR();
		this._DB_FLG.CLEAR();
		this._Y_TXN_CODE.CLEAR();
		this._CR_FLG.CLEAR();
		this._FN_FUNDS_TRANSFER.CLEAR();
		this._Y_TRAN_REF_ID.CLEAR();
		this._Y_TOTAL_ID_LIST.CLEAR();
		this._ACCT_ID.CLEAR();
		this._AI_PARAM_TYPE_POS.CLEAR();
		this._AI_PARAM_TYPE.CLEAR();
		this._START_FRM_DATE.CLEAR();
		this._Y_FINAL_ARRAY.CLEAR();
		this._Y_TRANS_ID.CLEAR();
		this._ACCT_NUM_POS.CLEAR();
		this._REGION.CLEAR();
		this._Y_FT_REF.CLEAR();
		this._END_DATE.CLEAR();
		this._FN_ARCIB_PARAM.CLEAR();
		this._OTHER_CARD_PAYMENT.CLEAR();
		this._R_ARCIB_PARAM.CLEAR();
		this._AI_PARAM_PROD.CLEAR();
		this._PASSED_NO.CLEAR();
		this._FN_FUNDS_TRANSFER_HIS.CLEAR();
		this._FUNDS_TRANSFER_ERR.CLEAR();
		this._DAYS.CLEAR();
		this._R_STMT_ENTRY.CLEAR();
		this._Y_CURRENT_DAY.CLEAR();
		this._Y_ID_LIST.CLEAR();
		this._FLAG_ENQ.CLEAR();
		this._SIGN.CLEAR();
		this._F_STMT_ENTRY.CLEAR();
		this._SYSTEM_ID.CLEAR();
		this._END_RG_DATE.CLEAR();
		this._AMT_TO_CHECK.CLEAR();
		this._THIRDPARTY_PAYMENT_CODE.CLEAR();
		this._ST_RG_DATE.CLEAR();
		this._DIRECT_DEBIT_CODE.CLEAR();
		this._F_FUNDS_TRANSFER.CLEAR();
		this._STMT_ARR_ID.CLEAR();
		this._Y_CNT = 0;
		this._OWN_PAYMENT_CODE.CLEAR();
		this._ARC_ERR.CLEAR();
		this._APAP_PAYMENT_CODE.CLEAR();
		this._F_FUNDS_TRANSFER_HIS.CLEAR();
		this._R_FUNDS_TRANSFER_HIS.CLEAR();
	}

	/* Used to release the local variables so their content is freed */

	public void release() {
		this._START_DATE.release();
		this._PASSED_CHAR.release();
		this._AI_PARAM_PROD_POS.release();
		this._CR_DB_FLG.release();
		this._F_ARCIB_PARAM.release();
		this._FUNDS_TRANSFER_HIS_ERR.release();
		this._OTHER_PAYMENT_CODE.release();
		this._OWN_CARD_PAYMENT.release();
		this._APAP_CARD_PAYMENT.release();
		this._CR_ALL_FLG.release();
		this._STMT_ENTRY_ERR.release();
		this._Y_BOOK_DATE_LEN.release();
		this._Y_FROM_DATE_VAL.release();
		this._END_TO_DATE.release();
		this._TRANSFER_CODE.release();
		this._ST_DT_POS.release();
		this._SERVICE_PAYMENT_CODE.release();
		this._FN_STMT_ENTRY.release();
		this._R_FUNDS_TRANSFER.release();
		this._END_DT_POS.release();
		this._DB_FLG.release();
		this._Y_TXN_CODE.release();
		this._CR_FLG.release();
		this._FN_FUNDS_TRANSFER.release();
		this._Y_TRAN_REF_ID.release();
		this._Y_TOTAL_ID_LIST.release();
		this._ACCT_ID.release();
		this._AI_PARAM_TYPE_POS.release();
		this._AI_PARAM_TYPE.release();
		this._START_FRM_DATE.release();
		this._Y_TRANS_ID.release();
		this._ACCT_NUM_POS.release();
		this._REGION.release();
		this._Y_FT_REF.release();
		this._END_DATE.release();
		this._FN_ARCIB_PARAM.release();
		this._OTHER_CARD_PAYMENT.release();
		this._R_ARCIB_PARAM.release();
		this._AI_PARAM_PROD.release();
		this._PASSED_NO.release();
		this._FN_FUNDS_TRANSFER_HIS.release();
		this._FUNDS_TRANSFER_ERR.release();
		this._DAYS.release();
		this._R_STMT_ENTRY.release();
		this._Y_CURRENT_DAY.release();
		this._Y_ID_LIST.release();
		this._FLAG_ENQ.release();
		this._SIGN.release();
		this._F_STMT_ENTRY.release();
		this._SYSTEM_ID.release();
		this._END_RG_DATE.release();
		this._AMT_TO_CHECK.release();
		this._THIRDPARTY_PAYMENT_CODE.release();
		this._ST_RG_DATE.release();
		this._DIRECT_DEBIT_CODE.release();
		this._F_FUNDS_TRANSFER.release();
		this._STMT_ARR_ID.release();
		this._Y_CNT = 0;
		this._OWN_PAYMENT_CODE.release();
		this._ARC_ERR.release();
		this._APAP_PAYMENT_CODE.release();
		this._F_FUNDS_TRANSFER_HIS.release();
		this._R_FUNDS_TRANSFER_HIS.release();
	}
	/* Standard JBC methods section */

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When checkCallStack throws, the session state is set to LABEL_EXIT and check receives
	 * LABEL_EXIT without running any label. Only the main label is dispatched; any other label
	 * reaches check with LABEL_NULL and runs nothing.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int ret = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (label) {
			case main :
				ret = main();
				break;
			default :
				break;
		}
		check(ret);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Supplies the label name used in the "-gs:" call-stack tag. The main label and unknown values
	 * give an empty string.
	 */
	private String getLabelName(int label) {

		if (label == lbl_DEBIT_CREDIT_PARA) {
			return "DEBIT_CREDIT_PARA";
		}

		if (label == lbl_PROCESS) {
			return "PROCESS";
		}

		if (label == lbl_CHECK_MORE_THAN_180) {
			return "CHECK_MORE_THAN_180";
		}

		if (label == lbl_ARCIB_PARAM_TRAN_DETAILS) {
			return "ARCIB_PARAM_TRAN_DETAILS";
		}

		if (label == lbl_INITIALISE_GET_VALUES) {
			return "INITIALISE_GET_VALUES";
		}

		if (label == lbl_ENQUIRY_NAME_CHECK) {
			return "ENQUIRY_NAME_CHECK";
		}

		return "";

	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.FINAL.ARRAY";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, but it holds the same parameter jVar, so changes made
	 * through it reach _Y_FINAL_ARRAY.
	 */
	public jVar[] getParams() {
		return (new jVar[] { this._Y_FINAL_ARRAY });
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.FINAL.ARRAY";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the 26-character prefix, cuts the prefix off
	 * with substring(26) and turns underscores into dots. For example, the suffix F_STMT becomes
	 * F.STMT. The names are joined with field marks, and the result is empty when no such field
	 * exists.
	 */
	public jVar getDataStructureNames() {

		java.lang.reflect.Field[] fields = this.getClass().getFields();
		StringBuilder fieldNameList = new StringBuilder();
		boolean firstValue = true;
		for (Field value : fields) {
			String fieldName = value.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstValue) {
					fieldNameList.append(sFM);
				}
				firstValue = false;
				fieldNameList
						.append(fieldName.substring(26).replace('_', '.'));
			}
		}
		return (jVarFactory.get(fieldNameList.toString()));
	}

	/**
	 * Does the reverse mapping, turning dots into underscores to find the static String[] field
	 * and joining its entries with field marks. Any failure, such as an unknown name, returns
	 * whatever was collected, which is empty.
	 */
	public jVar getDataStructureFields(Object fileName) {

		String[] fields = null;
		String strFileName = fileName.toString();
		StringBuilder fieldList = new StringBuilder();

		try {
			Field field = this.getClass().getField(
					"_h__i__d__d__e__n__fields_"
							+ strFileName.replace('.', '_'));
			if (field != null) {
				fields = (String[]) field.get(null);
				boolean firstValue = true;
				for (String value : fields) {
					if (!firstValue) {
						fieldList.append(sFM);
					}
					firstValue = false;
					fieldList.append(value);
				}
			}
		} catch (Exception ex) {
			// unknown data structure: return what was collected
		}
		return (jVarFactory.get(fieldList.toString()));
	}

	/**
	 * Lists seven routine names, six of which this class invokes; CALENDAR.DAY is not called in
	 * the code here.
	 */
	public static String[] getDependenciesStatic() {
		String[] deps = new String[7];
		deps[0] = "CALENDAR.DAY";
		deps[1] = "CACHE.READ";
		deps[2] = "OPF";
		deps[3] = "EB.READ.HISTORY.REC";
		deps[4] = "CDD";
		deps[5] = "F.READ";
		deps[6] = "E.STMT.ENQ.BY.CONCAT";
		return deps;
	}

	public String getPathFileNameBasic() {

		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BUILD.ACCT.PAYMENT.STMT.IDS.b";
	}

	public static String getPathFileNameBasicStatic() {

		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BUILD.ACCT.PAYMENT.STMT.IDS.b";
	}

	public String getCompileInfo() {

		return "1693976704615\t06 Sep 2023 10:35:04\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {

		return "1693976704615\t06 Sep 2023 10:35:04\tbuilduser\t3";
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
