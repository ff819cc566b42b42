package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class STEST_PD_RPY_STMT_SPEC_TOT_CHK_cl extends jRunTime {
	
	
	/**
	 * Filled lazily by getSE_TestRetail and null until first requested.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null; // Component Name: SE.TestRetail
	
	
	
	
	

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_. An
	 * interrupt does not end the wait.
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

	public void stopMoving() {
		_inMove_ = false;
	}

	// $PACKAGE SE.TestRetail
	// $OBJECTIVE - Check that the STMT.ENTRY and spec entry amounts of a PD
	// repayment net to zero
	// $INCLUDE I_COMMON
	// $INCLUDE I_EQUATE
	// $INCLUDE SEAT.COMMON
	// $INCLUDE I_F.PD.PAYMENT.DUE
	// $INCLUDE I_F.STMT.ENTRY
	// $INCLUDE I_F.RE.CONSOL.SPEC.ENTRY
	// $INCLUDE I_F.PD.PARAMETER
	// $INCLUDE I_F.COMPANY

	public jVar _PASSED_CHAR;
	public jVar _STMT_REC;
	public jVar _AC_COND_REC;
	public jVar _PARAM_SPR_TYPE;
	public jVar _IMAGE_TYPE;
	public jVar _STMT_ID_POS;
	public jVar _PARAM_INT_TYPE;
	public jVar _SPEC_TXN_CODE;
	public jVar _ACTUAL;
	public jVar _SPEC_DETAIL_IDS;
	public jVar _SPEC_REC;
	public jVar _TOT_AMOUNT;
	public jVar _PD_PARAM_ERR;
	public jVar _ID_OR_RECORD;
	public jVar _RESULT; /* SystemParameter */
	public jVar _SEAT_SCRIPT; /* Common:SEAT:7 */
	public jVar _C_d_MULTI_BOOK; /* Common:GLOBUS1:13 */
	public jVar _KEY_TYPE;
	public long _CHG_EXIST;
	public jVar _PM_POSN_TYPE;
	public jVar _R_COMPANY; /* Common:THE.GLOBUS.COMMON:1 */
	public jVar _SPEC_AMOUNT;
	public jVar _STMT_ENTRY_ID;
	public jVar _PASSED_NO;
	public jVar _SPEC_DETAIL_ID;
	public jVar _R_PD_PAYMENT_DUE;
	public jVar _SE_AMOUNT;
	public jVar _PD_ID;
	public jVar _PD_PARAM_REC;
	public jVar _STMT_ENTRY_IDS;
	public jVar _RUNNING_IN_JBASE; /* Common:GLOBUS1:9 */
	public jVar _F_PD_PARAMETER;
	public jVar _PARAM_ID;
	public jVar _STMT_AMOUNT;
	public jVar _AC_COND_ERR;
	public jVar _CHG_TYPE;
	public jVar _R_PD_PAYMENT_DUE_BEF;
	public jVar _IMAGE_ID;
	public jVar _RE_AMOUNT;
	public jVar _REASON;
	public jVar _SPEC_TYPE;
	public jVar _SPEC_ID_POS;
	public jVar _EXPECTED;
	public jVar _F_AC_CONSOLIDATE_COND;
	// CONSTANTS
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CHECK_SPEC_AMT = 1;
	protected static final int lbl_GET_PARAM_ID = 2;
	protected static final int lbl_UPDATE_RESULT = 3;
	protected static final int lbl_GET_IMAGE = 4;
	protected static final int lbl_INITIALISATION = 5;
	protected static final int lbl_GET_STMT_ENTRY = 6;
	protected static final int lbl_COMP_STMT_SPEC = 7;
	protected static final int lbl_GET_SPEC_ENTRY = 8;
	

	// MAIN
	protected int main() {
		// LINE : 21
		_l(21, true);
		INSERT__I__COMMON();
		// LINE : 22
		_l(22, true);
		INSERT__I__EQUATE();
		// LINE : 23
		_l(23, true);
		INSERT__I__SEAT_COMMON();
		// LINE : 24
		_l(24, true);
		INSERT__I__F_PD_PAYMENT_DUE();
		// LINE : 25
		_l(25, true);
		INSERT__I__F_STMT_ENTRY();
		// LINE : 26
		_l(26, true);
		INSERT__I__F_RE_CONSOL_SPEC_ENTRY();
		// LINE : 27
		_l(27, true);
		INSERT__I__F_PD_PARAMETER();
		// LINE : 28
		_l(28, true);
		INSERT__I__F_COMPANY();
		// LINE : 30
		_l(30, 180);
		// Must run first. It zeroes RESULT, loads PD_ID from SEAT.SCRIPT field 4, and sets
		// AC_COND_ERR, which later chooses the spec-entry list. Every label returns -1 to
		// continue; any other value, such as LABEL_EXIT, is passed straight back.
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != -1) {
			return (_Sys_PostGlobus);
		}
		// LINE : 31
		_l(31, 180);
		// Also reads the two parameter types used by the CAP branch of GET_SPEC_ENTRY, so it must
		// come before the spec loop.
		_Sys_PostGlobus = lbl_GET_PARAM_ID();
		if (_Sys_PostGlobus != -1) {
			return (_Sys_PostGlobus);
		}
		// LINE : 35
		_l(35);
		// When the before image carries a charge type, the check ends here without reading any
		// entry. RESULT then keeps the zero count set in INITIALISATION.
		if (boolVal(_CHG_EXIST)) {
			// LINE : 36
			_l(36, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return (LABEL_NULL);
		} else {
			// LINE : 37
			_l(37);
		}
		// LINE : 38
		_l(38, 180);
		// Statement and spec totals are built separately and only compared in COMP_STMT_SPEC. Both
		// are emptied in INITIALISATION on every call.
		_Sys_PostGlobus = lbl_GET_STMT_ENTRY();
		if (_Sys_PostGlobus != -1) {
			return (_Sys_PostGlobus);
		}
		// LINE : 39
		_l(39, 180);
		_Sys_PostGlobus = lbl_GET_SPEC_ENTRY();
		if (_Sys_PostGlobus != -1) {
			return (_Sys_PostGlobus);
		}
		// LINE : 40
		_l(40, 180);
		_Sys_PostGlobus = lbl_COMP_STMT_SPEC();
		if (_Sys_PostGlobus != -1) {
			return (_Sys_PostGlobus);
		}
		// LINE : 41
		_l(41, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	// INITIALISATION
	protected int lbl_INITIALISATION() {
		// LINE : 45
		_l(45);
		set(_RESULT, 0L);
		// LINE : 46
		_l(46);
		set(_EXPECTED, "");
		// LINE : 46
		set(_ACTUAL, "");
		// LINE : 46
		set(_REASON, "");
		// LINE : 48
		_l(48);
		set(_F_AC_CONSOLIDATE_COND, "");
		// LINE : 48
		set(_AC_COND_REC, "");
		// LINE : 48
		set(_AC_COND_ERR, "");
		// LINE : 49
		_l(49);
		set(_F_PD_PARAMETER, "");
		// LINE : 49
		set(_PD_PARAM_REC, "");
		// LINE : 49
		set(_PD_PARAM_ERR, "");
		// LINE : 50
		_l(50);
		set(_STMT_AMOUNT, "");
		// LINE : 50
		set(_SPEC_AMOUNT, "");
		// LINE : 53
		_l(53);
		set(_PD_ID, get(_SEAT_SCRIPT, 4, 0, 0));
		// LINE : 54
		_l(54);
		// Cleared here so the flag reflects only the current record's before image.
		_CHG_EXIST = 0;
		// LINE : 56
		_l(56);
		// In unit-test sessions each external routine is replaced by the stub of the same name.
		// The same pattern repeats for every call below.
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.AC.CONSOLIDATE.COND", _F_AC_CONSOLIDATE_COND);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.AC.CONSOLIDATE.COND", _F_AC_CONSOLIDATE_COND);
		}
		// A called routine can end the whole check; LABEL_EXIT then travels up through main to
		// invoke.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return (LABEL_EXIT);
		}
		// LINE : 57
		_l(57);
		// Only AC_COND_ERR is used later. An empty value selects RE.SPEC.ENTRY.DETAIL as the spec
		// list; anything else selects RE.CONSOL.SPEC.ENTRY.
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke("F.AC.CONSOLIDATE.COND", "REDEFAULT", _AC_COND_REC, _AC_COND_ERR);
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke("F.AC.CONSOLIDATE.COND", "REDEFAULT", _AC_COND_REC, _AC_COND_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return (LABEL_EXIT);
		}
		// LINE : 58
		_l(58, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	// GET.PARAM.ID
	protected int lbl_GET_PARAM_ID() {
		// LINE : 66
		_l(66);
		set(_IMAGE_TYPE, "BEFORE");
		// LINE : 67
		_l(67);
		set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, 65)).concat(".PD.PAYMENT.DUE$NAU_").concat(_PD_ID));
		// LINE : 68
		_l(68, 180);
		// The before-image id is "F" + company field 65 + ".PD.PAYMENT.DUE$NAU_" + PD_ID. With
		// field 65 "XYZ" and PD_ID "PD1" it is "FXYZ.PD.PAYMENT.DUE$NAU_PD1". ID_OR_RECORD is
		// copied right after each GET_IMAGE because the next call blanks it.
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) {
			return (_Sys_PostGlobus);
		}
		// LINE : 69
		_l(69);
		set(_R_PD_PAYMENT_DUE_BEF, _ID_OR_RECORD);
		// LINE : 74
		_l(74);
		set(_CHG_TYPE, get(_R_PD_PAYMENT_DUE_BEF, 52, 0, 0));
		// LINE : 76
		_l(76);
		if (boolVal(op_ne(_CHG_TYPE, ""))) {
			// LINE : 77
			_l(77);
			// Any non-empty field 52 counts; the value itself is not inspected.
			_CHG_EXIST = 1;
		} else {
			// LINE : 78
			_l(78);
		}
		// LINE : 81
		_l(81);
		set(_IMAGE_TYPE, "AFTER");
		// LINE : 82
		_l(82);
		set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, 65)).concat(".PD.PAYMENT.DUE_").concat(_PD_ID));
		// LINE : 83
		_l(83, 180);
		// The after-image id drops "$NAU", giving "FXYZ.PD.PAYMENT.DUE_PD1" for the same inputs.
		// PARAM_ID is taken from field 14 of this image, not of the before image.
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) {
			return (_Sys_PostGlobus);
		}
		// LINE : 84
		_l(84);
		set(_R_PD_PAYMENT_DUE, _ID_OR_RECORD);
		// LINE : 86
		_l(86);
		set(_PARAM_ID, get(_R_PD_PAYMENT_DUE, 14, 0, 0));
		// LINE : 88
		_l(88);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.PD.PARAMETER", _F_PD_PARAMETER);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.PD.PARAMETER", _F_PD_PARAMETER);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return (LABEL_EXIT);
		}
		// LINE : 89
		_l(89);
		// PD_PARAM_ERR is not tested; fields 1 and 5 are taken from the record as returned.
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke("F.PD.PARAMETER", _PARAM_ID, _PD_PARAM_REC, _PD_PARAM_ERR);
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke("F.PD.PARAMETER", _PARAM_ID, _PD_PARAM_REC, _PD_PARAM_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return (LABEL_EXIT);
		}
		// LINE : 91
		_l(91);
		set(_PARAM_INT_TYPE, get(_PD_PARAM_REC, 1, 0, 0));
		// LINE : 92
		_l(92);
		set(_PARAM_SPR_TYPE, get(_PD_PARAM_REC, 5, 0, 0));
		// LINE : 93
		_l(93, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	// GET.STMT.ENTRY
	protected int lbl_GET_STMT_ENTRY() {
		// LINE : 98
		_l(98);
		set(_IMAGE_TYPE, "AFTER");
		// LINE : 99
		_l(99);
		set(_IMAGE_ID, "STMT.ENTRY");
		// LINE : 100
		_l(100, 180);
		// With IMAGE_ID "STMT.ENTRY" the result is treated as the list of statement-entry ids that
		// REMOVE consumes below.
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) {
			return (_Sys_PostGlobus);
		}
		// LINE : 101
		_l(101);
		set(_STMT_ENTRY_IDS, _ID_OR_RECORD);
		// LINE : 103
		_l(103);
		do {
			_isContinue_ = false;
			// LINE : 104
			_l(104);
			// REMOVE advances STMT_ID_POS through the list, so the list must not be reassigned
			// inside the loop.
			REMOVE(_STMT_ENTRY_ID, _STMT_ENTRY_IDS, _STMT_ID_POS);
			// LINE : 105
			if (_isBreak_) {
				break;
			}
			// Ends the loop once the removed id concatenated with the delimiter code is false,
			// which happens when the list is exhausted.
			if (boolVal(op_cat(_STMT_ENTRY_ID, _STMT_ID_POS))) {
			} else {
				break;
			}
			// LINE : 107
			_l(107);
			// Entries whose second "_"-separated part starts with "F" are skipped. For example,
			// "A_F12" is skipped and "A_123" is read. An id with no "_" has an empty second part
			// and is read.
			if (boolVal(op_ne(fGet(FIELD(_STMT_ENTRY_ID, "_", 2), 1, 1), "F"))) {
				// LINE : 108
				_l(108);
				set(_IMAGE_ID, _STMT_ENTRY_ID);
				// LINE : 109
				_l(109, 180);
				_Sys_PostGlobus = lbl_GET_IMAGE();
				if (_Sys_PostGlobus != -1) {
					return (_Sys_PostGlobus);
				}
				// LINE : 110
				_l(110);
				set(_STMT_REC, _ID_OR_RECORD);
				// LINE : 111
				_l(111);
				set(_PM_POSN_TYPE, get(_STMT_REC, 42, 0, 0));
				// LINE : 113
				_l(113);
				// Field 13 is used whenever it is non-empty; field 3 is only the fallback.
				if (boolVal(op_ne(get(_STMT_REC, 13, 0, 0), ""))) {
					// LINE : 114
					_l(114);
					set(_SE_AMOUNT, get(_STMT_REC, 13, 0, 0));
				} else {
					// LINE : 115
					_l(115);
					// LINE : 116
					_l(116);
					set(_SE_AMOUNT, get(_STMT_REC, 3, 0, 0));
				}
				// LINE : 117
				_l(117);
				// LINE : 120
				_l(120);
				// Only these four position types add to STMT_AMOUNT. Entries of any other type are
				// still read but contribute nothing.
				if (boolVal(op_or(op_or(op_or(op_equal(_PM_POSN_TYPE, "IPR"), op_equal(_PM_POSN_TYPE, "IRP")),
						op_equal(_PM_POSN_TYPE, "PRP")), op_equal(_PM_POSN_TYPE, "CRP")))) {
					// LINE : 121
					_l(121);
					set(_STMT_AMOUNT, op_add(_STMT_AMOUNT, _SE_AMOUNT));
				} else {
					// LINE : 122
					_l(122);
				}
			} else {
				// LINE : 123
				_l(123);
			}
			// LINE : 125
			_l(125);
		} while (!(_isBreak_ || !_loop_));
		// Loop flags are restored so the next loop in this instance starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// LINE : 126
		_l(126, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	// GET.SPEC.ENTRY
	protected int lbl_GET_SPEC_ENTRY() {
		// LINE : 131
		_l(131);
		// The choice rests on AC_COND_ERR from INITIALISATION: empty means the detail list,
		// otherwise the consolidated list.
		if (boolVal(op_equal(_AC_COND_ERR, ""))) {
			// LINE : 132
			_l(132);
			set(_IMAGE_TYPE, "AFTER");
			// LINE : 133
			_l(133);
			set(_IMAGE_ID, "RE.SPEC.ENTRY.DETAIL");
			// LINE : 134
			_l(134, 180);
			_Sys_PostGlobus = lbl_GET_IMAGE();
			if (_Sys_PostGlobus != -1) {
				return (_Sys_PostGlobus);
			}
			// LINE : 135
			_l(135);
			set(_SPEC_DETAIL_IDS, _ID_OR_RECORD);
		} else {
			// LINE : 136
			_l(136);
			// LINE : 137
			_l(137);
			set(_IMAGE_TYPE, "AFTER");
			// LINE : 138
			_l(138);
			set(_IMAGE_ID, "RE.CONSOL.SPEC.ENTRY");
			// LINE : 139
			_l(139, 180);
			_Sys_PostGlobus = lbl_GET_IMAGE();
			if (_Sys_PostGlobus != -1) {
				return (_Sys_PostGlobus);
			}
			// LINE : 140
			_l(140);
			set(_SPEC_DETAIL_IDS, _ID_OR_RECORD);
		}
		// LINE : 141
		_l(141);
		// LINE : 143
		_l(143);
		do {
			_isContinue_ = false;
			// LINE : 144
			_l(144);
			// Same REMOVE rule as the statement loop: SPEC_ID_POS carries the position, and
			// SPEC_DETAIL_IDS must not change inside the loop.
			REMOVE(_SPEC_DETAIL_ID, _SPEC_DETAIL_IDS, _SPEC_ID_POS);
			// LINE : 145
			if (_isBreak_) {
				break;
			}
			if (boolVal(op_cat(_SPEC_DETAIL_ID, _SPEC_ID_POS))) {
			} else {
				break;
			}
			// LINE : 146
			_l(146);
			set(_IMAGE_TYPE, "AFTER");
			// LINE : 147
			_l(147);
			set(_IMAGE_ID, _SPEC_DETAIL_ID);
			// LINE : 148
			_l(148, 180);
			_Sys_PostGlobus = lbl_GET_IMAGE();
			if (_Sys_PostGlobus != -1) {
				return (_Sys_PostGlobus);
			}
			// LINE : 149
			_l(149);
			set(_SPEC_REC, _ID_OR_RECORD);
			// LINE : 151
			_l(151);
			set(_SPEC_TXN_CODE, get(_SPEC_REC, 4, 0, 0));
			// LINE : 152
			_l(152);
			set(_SPEC_TYPE, get(_SPEC_REC, 5, 0, 0));
			// LINE : 154
			_l(154);
			// With multi-book on, the key type is the 18th "."-separated part of field 5,
			// otherwise the 17th. A spec type with fewer parts yields an empty key.
			if (boolVal(_C_d_MULTI_BOOK)) {
				// LINE : 155
				_l(155);
				set(_KEY_TYPE, FIELD(_SPEC_TYPE, ".", 18));
			} else {
				// LINE : 156
				_l(156);
				// LINE : 157
				_l(157);
				set(_KEY_TYPE, FIELD(_SPEC_TYPE, ".", 17));
			}
			// LINE : 158
			_l(158);
			// LINE : 159
			_l(159);
			// RPY entries count only for OVERDUEDB or NABDB keys. CAP entries count only when the
			// key equals one of the two parameter types read in GET_PARAM_ID, and an empty key
			// matches if either of those is empty. Any other entry adds nothing.
			if (boolVal(op_and(op_equal(_SPEC_TXN_CODE, "RPY"),
					op_or(op_equal(_KEY_TYPE, "OVERDUEDB"), op_equal(_KEY_TYPE, "NABDB"))))) {
				// LINE : 160
				_l(160);
				// LINE : 161
				_l(161, 180);
				_Sys_PostGlobus = lbl_CHECK_SPEC_AMT();
				if (_Sys_PostGlobus != -1) {
					return (_Sys_PostGlobus);
				}
			} else if (boolVal(op_and(op_equal(_SPEC_TXN_CODE, "CAP"),
					op_or(op_equal(_KEY_TYPE, _PARAM_INT_TYPE), op_equal(_KEY_TYPE, _PARAM_SPR_TYPE))))) {
				// LINE : 162
				_l(162);
				// LINE : 163
				_l(163, 180);
				_Sys_PostGlobus = lbl_CHECK_SPEC_AMT();
				if (_Sys_PostGlobus != -1) {
					return (_Sys_PostGlobus);
				}
			} else {
				// LINE : 164
				_l(164);
			}
			// LINE : 166
			_l(166);
		} while (!(_isBreak_ || !_loop_));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// LINE : 167
		_l(167, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	// CHECK.SPEC.AMT
	protected int lbl_CHECK_SPEC_AMT() {
		// LINE : 173
		_l(173);
		// Same precedence as for statement entries: field 13 if non-empty, else field 3. The
		// amount is added with its sign into SPEC_AMOUNT.
		if (boolVal(op_ne(get(_SPEC_REC, 13, 0, 0), ""))) {
			// LINE : 174
			_l(174);
			set(_RE_AMOUNT, get(_SPEC_REC, 13, 0, 0));
		} else {
			// LINE : 175
			_l(175);
			// LINE : 176
			_l(176);
			set(_RE_AMOUNT, get(_SPEC_REC, 3, 0, 0));
		}
		// LINE : 177
		_l(177);
		// LINE : 179
		_l(179);
		set(_SPEC_AMOUNT, op_add(_SPEC_AMOUNT, _RE_AMOUNT));
		// LINE : 180
		_l(180, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	// COMP.STMT.SPEC
	protected int lbl_COMP_STMT_SPEC() {
		// LINE : 184
		_l(184);
		set(_TOT_AMOUNT, op_add(_STMT_AMOUNT, _SPEC_AMOUNT));
		// LINE : 186
		_l(186);
		// The check passes only when the two totals cancel exactly. For example, a statement total
		// of -150.00 and a spec total of 150.00 give 0, and nothing is recorded. -150.00 and
		// 140.00 give -10.00, and one failure is recorded, with ACTUAL holding the statement side
		// and EXPECTED the spec side.
		if (boolVal(op_ne(_TOT_AMOUNT, 0))) {
			// LINE : 187
			_l(187);
			set(_ACTUAL, op_cat("STMT.ENTRY AMOUNT:", _STMT_AMOUNT));
			// LINE : 188
			_l(188);
			set(_EXPECTED, op_cat("SPEC.ENTRY.AMOUNT:", _SPEC_AMOUNT));
			// LINE : 189
			_l(189);
			set(_REASON, " Total of STMT.AMOUNT and SPEC.AMOUNT is not netting to Zero");
			// LINE : 190
			_l(190, 180);
			// UPDATE_RESULT adds 1 to the count in RESULT field 1. It appends EXPECTED, ACTUAL and
			// REASON as new values of fields 2, 3 and 4, which keeps the three lists aligned by
			// position. This comparison runs once per call, so at most one failure is added.
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != -1) {
				return (_Sys_PostGlobus);
			}
		} else {
			// LINE : 191
			_l(191);
		}
		// LINE : 192
		_l(192, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	// GET.IMAGE
	/* Group T.GET.IMAGE */
	protected int lbl_GET_IMAGE() {
		// LINE : 196
		_l(196);
		set(_ID_OR_RECORD, "");
		// LINE : 197
		_l(197);
		// Callers set IMAGE_TYPE and IMAGE_ID first and copy ID_OR_RECORD immediately after the
		// call.
		if (session.isUnitTest()) {
			session.findStub("T.GET.IMAGE").invoke(_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD);
		} else {
			T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return (LABEL_EXIT);
		}
		// LINE : 198
		_l(198, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	// UPDATE.RESULT
	protected int lbl_UPDATE_RESULT() {
		// LINE : 202
		_l(202);
		set(_RESULT, 1, 0, 0, op_add(get(_RESULT, 1, 0, 0), 1));
		// LINE : 203
		_l(203);
		set(_RESULT, 2, -1, 0, _EXPECTED);
		// LINE : 204
		_l(204);
		set(_RESULT, 3, -1, 0, _ACTUAL);
		// LINE : 205
		_l(205);
		set(_RESULT, 4, -1, 0, _REASON);
		// LINE : 206
		_l(206, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Exactly one argument, RESULT, is accepted. On NeedRestartException the variables are
	 * recreated and the whole check runs again from the start, as often as restarts are raised.
	 */
	@Override
	public jVar invoke(Object... args) {
		// Testing number of arguments and building the local variables
		if (args.length == 1) {
		} else {
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 1 + " arguments ");
		}
		while (true) {
			try {
				return (invoke(args[0]));
			} catch (NeedRestartException ne) {
				invokeRestart("STEST_PD_RPY_STMT_SPEC_TOT_CHK_cl", false, _RESULT);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise a new one is created and
	 * initialised.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("STEST_PD_RPY_STMT_SPEC_TOT_CHK_cl");
		if (runtime == null) {
			runtime = new STEST_PD_RPY_STMT_SPEC_TOT_CHK_cl();
			runtime.init(session);
		}

		return (runtime);
	}

	/**
	 * Once the instance is cached, a later init resets the existing variables instead of
	 * allocating new ones.
	 */
	public void stack(STEST_PD_RPY_STMT_SPEC_TOT_CHK_cl runtime) {
		if (session.setRuntimeCache("STEST_PD_RPY_STMT_SPEC_TOT_CHK_cl", runtime)) {
			_NeedInitialise_ = false;
		} 
	}

	// MAIN Routines
	public jVar invoke(Object res) {
		_RESULT = toVarNoCache(res);
		// SAVE PRECISION to restore at the end of the runtime.
		int precision = session.getPrecision();
		// Precision is saved first because INSERT__I__COMMON changes it to 13 or 6; it is restored
		// before returning.
		invokeStart("STEST_PD_RPY_STMT_SPEC_TOT_CHK_cl", false, _RESULT);
		JBCCatchableException catchException = null;
		int cb = 0;
		try {
			// A catchable error goes to lbl_CATCH__ERROR. It is kept for rethrow only when that
			// handler returns Integer.MIN_VALUE or throws itself.
			cb = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchException = e;
				}
			} catch (JBCCatchableException e2) {
				catchException = e2;
			}
		}
		if (cb > 0) {
		 // GOSUB not executed within a GOSUB
			CB(cb);
		} else {
			check(cb);
		}
		// Cleanup always happens in this order: release the variables, signal stop, restore
		// precision, and return the instance to the session cache. Any kept error is rethrown only
		// after that.
		release();
		invokeStop("STEST_PD_RPY_STMT_SPEC_TOT_CHK_cl", false, _RESULT);
		// RESTORE PRECISION
		session.setPrecision(precision);
		stack(this);
		if (catchException != null) {
			throw catchException;
		}

		return (_Sys_RetRoutine);
	}

	// GET Routines
	public String getBASICName() {
		return "STEST.PD.RPY.STMT.SPEC.TOT.CHK";
	}

	public static String getBASICNameStatic() {
		return "STEST.PD.RPY.STMT.SPEC.TOT.CHK";
	}

	public int getNbLines() {
		return (125);
	}

	public static int getNbLinesStatic() {
		return (125);
	}

	private String[] _varList_ = null;

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[44];
			_varList_[0] = "AC.COND.ERR(jVar)";
			_varList_[1] = "AC.COND.REC(jVar)";
			_varList_[2] = "ACTUAL(jVar)";
			_varList_[3] = "C$MULTI.BOOK(Common:GLOBUS1:13)";
			_varList_[4] = "CHG.EXIST(long)";
			_varList_[5] = "CHG.TYPE(jVar)";
			_varList_[6] = "EXPECTED(jVar)";
			_varList_[7] = "F.AC.CONSOLIDATE.COND(jVar)";
			_varList_[8] = "F.PD.PARAMETER(jVar)";
			_varList_[9] = "ID.OR.RECORD(jVar)";
			_varList_[10] = "IMAGE.ID(jVar)";
			_varList_[11] = "IMAGE.TYPE(jVar)";
			_varList_[12] = "KEY.TYPE(jVar)";
			_varList_[13] = "PARAM.ID(jVar)";
			_varList_[14] = "PARAM.INT.TYPE(jVar)";
			_varList_[15] = "PARAM.SPR.TYPE(jVar)";
			_varList_[16] = "PASSED.CHAR(jVar)";
			_varList_[17] = "PASSED.NO(jVar)";
			_varList_[18] = "PD.ID(jVar)";
			_varList_[19] = "PD.PARAM.ERR(jVar)";
			_varList_[20] = "PD.PARAM.REC(jVar)";
			_varList_[21] = "PM.POSN.TYPE(jVar)";
			_varList_[22] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[23] = "R.PD.PAYMENT.DUE(jVar)";
			_varList_[24] = "R.PD.PAYMENT.DUE.BEF(jVar)";
			_varList_[25] = "RE.AMOUNT(jVar)";
			_varList_[26] = "REASON(jVar)";
			_varList_[27] = "RESULT(jVar)";
			_varList_[28] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[29] = "SE.AMOUNT(jVar)";
			_varList_[30] = "SEAT.SCRIPT(Common:SEAT:7)";
			_varList_[31] = "SPEC.AMOUNT(jVar)";
			_varList_[32] = "SPEC.DETAIL.ID(jVar)";
			_varList_[33] = "SPEC.DETAIL.IDS(jVar)";
			_varList_[34] = "SPEC.ID.POS(jVar)";
			_varList_[35] = "SPEC.REC(jVar)";
			_varList_[36] = "SPEC.TXN.CODE(jVar)";
			_varList_[37] = "SPEC.TYPE(jVar)";
			_varList_[38] = "STMT.AMOUNT(jVar)";
			_varList_[39] = "STMT.ENTRY.ID(jVar)";
			_varList_[40] = "STMT.ENTRY.IDS(jVar)";
			_varList_[41] = "STMT.ID.POS(jVar)";
			_varList_[42] = "STMT.REC(jVar)";
			_varList_[43] = "TOT.AMOUNT(jVar)";
		}
		return _varList_;
	}

	/**
	 * The name may carry a type suffix; for example, "PD.ID(jVar)" gives name "PD.ID" and type
	 * "jVar". Returns "N/A" when the field cannot be found or read.
	 */
	public String getVarValue(String varName) {
		String type = "jVar";
		int i = varName.lastIndexOf("(");
		if (i > 0) {
			type = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		String name = jSystem.convertNameVar(varName);

		// We try to extract the corresponding variable from the class
		String vType = null;
		Field field = null;
		try {
			Class<? extends Object> c = this.getClass();
			try {
				field = c.getDeclaredField(name);
				vType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				vType = field.getType().getName();
			}
			if (vType.equals("long")) {
				long l = (Long)field.get(this);
				return (String.valueOf(l));
			}
			if (vType.equals("String")) {
				return (String)field.get(this);
			}
			if (!vType.equals("unknow")) {
				jVar var = (jVar)field.get(this);
				return (var.toExternalString());
			}
			//The variable of type unknow is not initialized yet, we dont know which type it is
			//so as no exception is throw we test all the possibilities
			try {
				jVar var = (jVar)field.get(this);
				return (var.toExternalString());
			} catch (Exception e) {
			}
			try {
				return (String)field.get(this);
			} catch (Exception e) {
			}
			try {
				long l = (Long)field.get(this);
				return (String.valueOf(l));
			} catch (Exception e) {
			}
		} catch (Exception e) {
		}

		return ("N/A");
	}

	/**
	 * Uses the suffix type, not the field's declared type, to choose how to store the value. A
	 * non-numeric value for "long", or any other error, returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		String type = "jVar";
		int i = varName.lastIndexOf("(");
		if (i > 0) {
			type = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		String name = jSystem.convertNameVar(varName);
		// We try to extract the corresponding variable from the class
		Field field = null;
		try {
			Class<? extends Object> c = this.getClass();
			try {
				field = c.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				field.setLong(this, (long)Long.parseLong(value));
				return (value);
			}
			if (type.equals("String")) {
				field.set(this, value);
				return (value);
			}
			((jVar)field.get(this)).set(value);
			return (value);
		} catch (Exception e) {
		}

		return ("! Failure !");
	}

	public int INSERT__I__COMMON() {
		// Commons are bound once per instance and reused on later calls. R_COMPANY is dimensioned
		// to 500 only when the common still needs initialising, so an already filled company
		// record is kept.
		if (_R_COMPANY == null) {
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit()) {
				DIM(_R_COMPANY, 500);
			}
			_R_COMPANY.setNeedCommonInit(false);

		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		}
		if (_C_d_MULTI_BOOK == null) {
			_C_d_MULTI_BOOK = session.getCommonNamed("GLOBUS1", 13, "C$MULTI.BOOK");

		}

		// Common statements
		// INCLUDE I_COMMON

		// LINE : 249
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");

		// LINE : 250
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");

		// LINE : 251
		_l(251, "I_COMMON", false);

		// LINE : 252
		_l(252, "I_COMMON", false);

		// LINE : 253
		_l(253, "I_COMMON", false);

		// LINE : 254
		_l(254, "I_COMMON", false);

		// LINE : 256
		_l(256, "I_COMMON", false);
		// Sets session precision to 13 or 6 digits; invoke restores the caller's value afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			// LINE : 257
			_l(257, "I_COMMON", false);
			PRECISION(13);

		} else {
			// LINE : 258
			_l(258, "I_COMMON", false);
			// LINE : 259
			_l(259, "I_COMMON", false);
			PRECISION(6);

		}
		// LINE : 260
		_l(260, "I_COMMON", false);
		return (0);// Return the line where the program ecountered the exit
					// keywoard. 0 if no exit
	}

	public int INSERT__I__F_PD_PARAMETER() {
		// Common statements
		// INCLUDE I_F.PD.PARAMETER

		return (0);// Return the line where the program ecountered the exit
					// keywoard. 0 if no exit
	}

	public int INSERT__I__F_RE_CONSOL_SPEC_ENTRY() {
		// Common statements
		// INCLUDE I_F.RE.CONSOL.SPEC.ENTRY

		return (0);// Return the line where the program ecountered the exit
					// keywoard. 0 if no exit
	}

	public int INSERT__I__F_COMPANY() {
		// Common statements
		// INCLUDE I_F.COMPANY

		return (0);// Return the line where the program ecountered the exit
					// keywoard. 0 if no exit
	}

	public int INSERT__I__F_STMT_ENTRY() {
		// Common statements
		// INCLUDE I_F.STMT.ENTRY

		return (0);// Return the line where the program ecountered the exit
					// keywoard. 0 if no exit
	}

	public int INSERT__I__SEAT_COMMON() {
		// SEAT.SCRIPT field 4 supplies the payment-due id used in INITIALISATION.
		if (_SEAT_SCRIPT == null) {
			_SEAT_SCRIPT = session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT");

		}

		// Common statements
		// INCLUDE SEAT.COMMON

		return (0);// Return the line where the program ecountered the exit
					// keywoard. 0 if no exit
	}

	public int INSERT__I__EQUATE() {
		// Common statements
		// INCLUDE I_EQUATE

		return (0);// Return the line where the program ecountered the exit
					// keywoard. 0 if no exit
	}

	public int INSERT__I__F_PD_PAYMENT_DUE() {
		// Common statements
		// INCLUDE I_F.PD.PAYMENT.DUE

		return (0);// Return the line where the program ecountered the exit
					// keywoard. 0 if no exit
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance allocates its variables; one already returned to the session cache only
		// resets them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

/* GETS FOR Components */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		// Checks this field, then the session component cache, and creates and caches a component
		// only if both are empty. All callers in the session therefore share one component.
		if (SE_TestRetail != null) {
			return SE_TestRetail;
		}
		SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null) {
			SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		}
		return SE_TestRetail;
	}

	/* Get for list of Components */
	private String[] _componentList_= null;
	public String[] getComponentList(){
		if( _componentList_ == null ){
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}

	/**
	 * Allocates every working variable. RESULT is not among them because invoke binds it from the
	 * argument.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_STMT_REC = jVarFactory.get();
		_AC_COND_REC = jVarFactory.get();
		_PARAM_SPR_TYPE = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_STMT_ID_POS = jVarFactory.get();
		_PARAM_INT_TYPE = jVarFactory.get();
		_SPEC_TXN_CODE = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_SPEC_DETAIL_IDS = jVarFactory.get();
		_SPEC_REC = jVarFactory.get();
		_TOT_AMOUNT = jVarFactory.get();
		_PD_PARAM_ERR = jVarFactory.get();
		_ID_OR_RECORD = jVarFactory.get();
		_KEY_TYPE = jVarFactory.get();
		_CHG_EXIST = 0;
		_PM_POSN_TYPE = jVarFactory.get();
		_SPEC_AMOUNT = jVarFactory.get();
		_STMT_ENTRY_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_SPEC_DETAIL_ID = jVarFactory.get();
		_R_PD_PAYMENT_DUE = jVarFactory.get();
		_SE_AMOUNT = jVarFactory.get();
		_PD_ID = jVarFactory.get();
		_PD_PARAM_REC = jVarFactory.get();
		_STMT_ENTRY_IDS = jVarFactory.get();
		_F_PD_PARAMETER = jVarFactory.get();
		_PARAM_ID = jVarFactory.get();
		_STMT_AMOUNT = jVarFactory.get();
		_AC_COND_ERR = jVarFactory.get();
		_CHG_TYPE = jVarFactory.get();
		_R_PD_PAYMENT_DUE_BEF = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_RE_AMOUNT = jVarFactory.get();
		_REASON = jVarFactory.get();
		_SPEC_TYPE = jVarFactory.get();
		_SPEC_ID_POS = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
		_F_AC_CONSOLIDATE_COND = jVarFactory.get();

	}
	/**Reset all fields for a new invokation*/
	
	public void reset() {

/* PROCESS field _PASSED_CHAR */
		_PASSED_CHAR.reset();;

/* PROCESS field _STMT_REC */
		_STMT_REC.reset();;

/* PROCESS field _AC_COND_REC */
		_AC_COND_REC.reset();;

/* PROCESS field _PARAM_SPR_TYPE */
		_PARAM_SPR_TYPE.reset();;

/* PROCESS field _IMAGE_TYPE */
		_IMAGE_TYPE.reset();;

/* PROCESS field _STMT_ID_POS */
		_STMT_ID_POS.reset();;

/* PROCESS field _PARAM_INT_TYPE */
		_PARAM_INT_TYPE.reset();;

/* PROCESS field _SPEC_TXN_CODE */
		_SPEC_TXN_CODE.reset();;

/* PROCESS field _ACTUAL */
		_ACTUAL.reset();;

/* PROCESS field _SPEC_DETAIL_IDS */
		_SPEC_DETAIL_IDS.reset();;

/* PROCESS field _SPEC_REC */
		_SPEC_REC.reset();;

/* PROCESS field _TOT_AMOUNT */
		_TOT_AMOUNT.reset();;

/* PROCESS field _PD_PARAM_ERR */
		_PD_PARAM_ERR.reset();;

/* PROCESS field _ID_OR_RECORD */
		_ID_OR_RECORD.reset();;

/* PROCESS field _KEY_TYPE */
		_KEY_TYPE.reset();;

/* PROCESS field _CHG_EXIST */
		_CHG_EXIST = 0;;

/* PROCESS field _PM_POSN_TYPE */
		_PM_POSN_TYPE.reset();;

/* PROCESS field _SPEC_AMOUNT */
		_SPEC_AMOUNT.reset();;

/* PROCESS field _STMT_ENTRY_ID */
		_STMT_ENTRY_ID.reset();;

/* PROCESS field _PASSED_NO */
		_PASSED_NO.reset();;

/* PROCESS field _SPEC_DETAIL_ID */
		_SPEC_DETAIL_ID.reset();;

/* PROCESS field _R_PD_PAYMENT_DUE */
		_R_PD_PAYMENT_DUE.reset();;

/* PROCESS field _SE_AMOUNT */
		_SE_AMOUNT.reset();;

/* PROCESS field _PD_ID */
		_PD_ID.reset();;

/* PROCESS field _PD_PARAM_REC */
		_PD_PARAM_REC.reset();;

/* PROCESS field _STMT_ENTRY_IDS */
		_STMT_ENTRY_IDS.reset();;

/* PROCESS field _F_PD_PARAMETER */
		_F_PD_PARAMETER.reset();;

/* PROCESS field _PARAM_ID */
		_PARAM_ID.reset();;

/* PROCESS field _STMT_AMOUNT */
		_STMT_AMOUNT.reset();;

/* PROCESS field _AC_COND_ERR */
		_AC_COND_ERR.reset();;

/* PROCESS field _CHG_TYPE */
		_CHG_TYPE.reset();;

/* PROCESS field _R_PD_PAYMENT_DUE_BEF */
		_R_PD_PAYMENT_DUE_BEF.reset();;

/* PROCESS field _IMAGE_ID */
		_IMAGE_ID.reset();;

/* PROCESS field _RE_AMOUNT */
		_RE_AMOUNT.reset();;

/* PROCESS field _REASON */
		_REASON.reset();;

/* PROCESS field _SPEC_TYPE */
		_SPEC_TYPE.reset();;

/* PROCESS field _SPEC_ID_POS */
		_SPEC_ID_POS.reset();;

/* PROCESS field _EXPECTED */
		_EXPECTED.reset();;

/* PROCESS field _F_AC_CONSOLIDATE_COND */
		_F_AC_CONSOLIDATE_COND.reset();;

	}


	public void CLEAR() {
		_file0001.CLEAR();

/* PROCESS field _PASSED_CHAR */
		_PASSED_CHAR.CLEAR();

/* PROCESS field _STMT_REC */
		_STMT_REC.CLEAR();

/* PROCESS field _AC_COND_REC */
		_AC_COND_REC.CLEAR();

/* PROCESS field _PARAM_SPR_TYPE */
		_PARAM_SPR_TYPE.CLEAR();

/* PROCESS field _IMAGE_TYPE */
		_IMAGE_TYPE.CLEAR();

/* PROCESS field _STMT_ID_POS */
		_STMT_ID_POS.CLEAR();

/* PROCESS field _PARAM_INT_TYPE */
		_PARAM_INT_TYPE.CLEAR();

/* PROCESS field _SPEC_TXN_CODE */
		_SPEC_TXN_CODE.CLEAR();

/* PROCESS field _ACTUAL */
		_ACTUAL.CLEAR();

/* PROCESS field _SPEC_DETAIL_IDS */
		_SPEC_DETAIL_IDS.CLEAR();

/* PROCESS field _SPEC_REC */
		_SPEC_REC.CLEAR();

/* PROCESS field _TOT_AMOUNT */
		_TOT_AMOUNT.CLEAR();

/* PROCESS field _PD_PARAM_ERR */
		_PD_PARAM_ERR.CLEAR();

/* PROCESS field _ID_OR_RECORD */
		_ID_OR_RECORD.CLEAR();

/* PROCESS field _RESULT */
		_RESULT.CLEAR();

/* PROCESS field _KEY_TYPE */
		_KEY_TYPE.CLEAR();

/* PROCESS field _CHG_EXIST */
		_CHG_EXIST = 0;

/* PROCESS field _PM_POSN_TYPE */
		_PM_POSN_TYPE.CLEAR();

/* PROCESS field _SPEC_AMOUNT */
		_SPEC_AMOUNT.CLEAR();

/* PROCESS field _STMT_ENTRY_ID */
		_STMT_ENTRY_ID.CLEAR();

/* PROCESS field _PASSED_NO */
		_PASSED_NO.CLEAR();

/* PROCESS field _SPEC_DETAIL_ID */
		_SPEC_DETAIL_ID.CLEAR();

/* PROCESS field _R_PD_PAYMENT_DUE */
		_R_PD_PAYMENT_DUE.CLEAR();

/* PROCESS field _SE_AMOUNT */
		_SE_AMOUNT.CLEAR();

/* PROCESS field _PD_ID */
		_PD_ID.CLEAR();

/* PROCESS field _PD_PARAM_REC */
		_PD_PARAM_REC.CLEAR();

/* PROCESS field _STMT_ENTRY_IDS */
		_STMT_ENTRY_IDS.CLEAR();

/* PROCESS field _F_PD_PARAMETER */
		_F_PD_PARAMETER.CLEAR();

/* PROCESS field _PARAM_ID */
		_PARAM_ID.CLEAR();

/* PROCESS field _STMT_AMOUNT */
		_STMT_AMOUNT.CLEAR();

/* PROCESS field _AC_COND_ERR */
		_AC_COND_ERR.CLEAR();

/* PROCESS field _CHG_TYPE */
		_CHG_TYPE.CLEAR();

/* PROCESS field _R_PD_PAYMENT_DUE_BEF */
		_R_PD_PAYMENT_DUE_BEF.CLEAR();

/* PROCESS field _IMAGE_ID */
		_IMAGE_ID.CLEAR();

/* PROCESS field _RE_AMOUNT */
		_RE_AMOUNT.CLEAR();

/* PROCESS field _REASON */
		_REASON.CLEAR();

/* PROCESS field _SPEC_TYPE */
		_SPEC_TYPE.CLEAR();

/* PROCESS field _SPEC_ID_POS */
		_SPEC_ID_POS.CLEAR();

/* PROCESS field _EXPECTED */
		_EXPECTED.CLEAR();

/* PROCESS field _F_AC_CONSOLIDATE_COND */
		_F_AC_CONSOLIDATE_COND.CLEAR();

	}
	
	/**
	 * Called at the end of every invoke; CHG_EXIST is zeroed here as well.
	 */
	public void release() {

/* PROCESS field _PASSED_CHAR */
		_PASSED_CHAR.release();;

/* PROCESS field _STMT_REC */
		_STMT_REC.release();;

/* PROCESS field _AC_COND_REC */
		_AC_COND_REC.release();;

/* PROCESS field _PARAM_SPR_TYPE */
		_PARAM_SPR_TYPE.release();;

/* PROCESS field _IMAGE_TYPE */
		_IMAGE_TYPE.release();;

/* PROCESS field _STMT_ID_POS */
		_STMT_ID_POS.release();;

/* PROCESS field _PARAM_INT_TYPE */
		_PARAM_INT_TYPE.release();;

/* PROCESS field _SPEC_TXN_CODE */
		_SPEC_TXN_CODE.release();;

/* PROCESS field _ACTUAL */
		_ACTUAL.release();;

/* PROCESS field _SPEC_DETAIL_IDS */
		_SPEC_DETAIL_IDS.release();;

/* PROCESS field _SPEC_REC */
		_SPEC_REC.release();;

/* PROCESS field _TOT_AMOUNT */
		_TOT_AMOUNT.release();;

/* PROCESS field _PD_PARAM_ERR */
		_PD_PARAM_ERR.release();;

/* PROCESS field _ID_OR_RECORD */
		_ID_OR_RECORD.release();;

/* PROCESS field _KEY_TYPE */
		_KEY_TYPE.release();;

/* PROCESS field _CHG_EXIST */
		_CHG_EXIST = 0;;

/* PROCESS field _PM_POSN_TYPE */
		_PM_POSN_TYPE.release();;

/* PROCESS field _SPEC_AMOUNT */
		_SPEC_AMOUNT.release();;

/* PROCESS field _STMT_ENTRY_ID */
		_STMT_ENTRY_ID.release();;

/* PROCESS field _PASSED_NO */
		_PASSED_NO.release();;

/* PROCESS field _SPEC_DETAIL_ID */
		_SPEC_DETAIL_ID.release();;

/* PROCESS field _R_PD_PAYMENT_DUE */
		_R_PD_PAYMENT_DUE.release();;

/* PROCESS field _SE_AMOUNT */
		_SE_AMOUNT.release();;

/* PROCESS field _PD_ID */
		_PD_ID.release();;

/* PROCESS field _PD_PARAM_REC */
		_PD_PARAM_REC.release();;

/* PROCESS field _STMT_ENTRY_IDS */
		_STMT_ENTRY_IDS.release();;

/* PROCESS field _F_PD_PARAMETER */
		_F_PD_PARAMETER.release();;

/* PROCESS field _PARAM_ID */
		_PARAM_ID.release();;

/* PROCESS field _STMT_AMOUNT */
		_STMT_AMOUNT.release();;

/* PROCESS field _AC_COND_ERR */
		_AC_COND_ERR.release();;

/* PROCESS field _CHG_TYPE */
		_CHG_TYPE.release();;

/* PROCESS field _R_PD_PAYMENT_DUE_BEF */
		_R_PD_PAYMENT_DUE_BEF.release();;

/* PROCESS field _IMAGE_ID */
		_IMAGE_ID.release();;

/* PROCESS field _RE_AMOUNT */
		_RE_AMOUNT.release();;

/* PROCESS field _REASON */
		_REASON.release();;

/* PROCESS field _SPEC_TYPE */
		_SPEC_TYPE.release();;

/* PROCESS field _SPEC_ID_POS */
		_SPEC_ID_POS.release();;

/* PROCESS field _EXPECTED */
		_EXPECTED.release();;

/* PROCESS field _F_AC_CONSOLIDATE_COND */
		_F_AC_CONSOLIDATE_COND.release();;

	}

	
	/* SubRoutines */
	protected void GOSUB(int lb) {
		GOSUB(lb, true);
	}

	/**
	 * When testStack is true, a failed call-stack check sets the session state to LABEL_EXIT
	 * instead of running the label.
	 */
	protected void GOSUB(int lb, boolean testStack) {
		int cb = -1;
		if (testStack) {
			try {
				checkCallStack("-gs:" + getLabelName(lb));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lb = LABEL_EXIT;
				cb = LABEL_EXIT;
			}
		}
		switch (lb) {
		case 0:
			cb = main();
			break;
		}
		check(cb);
	}
	protected void CB(int lb) {
		GOSUB(lb, false);
	}
	/**
	 * Supplies the name used in the call-stack entry "-gs:NAME"; an unknown number gives "".
	 */
	private String getLabelName(int lb) {
		if (lb == lbl_CHECK_SPEC_AMT) {
			return "CHECK_SPEC_AMT";
		}
		if (lb == lbl_GET_PARAM_ID) {
			return "GET_PARAM_ID";
		}
		if (lb == lbl_UPDATE_RESULT) {
			return "UPDATE_RESULT";
		}
		if (lb == lbl_GET_IMAGE) {
			return "GET_IMAGE";
		}
		if (lb == lbl_INITIALISATION) {
			return "INITIALISATION";
		}
		if (lb == lbl_GET_STMT_ENTRY) {
			return "GET_STMT_ENTRY";
		}
		if (lb == lbl_COMP_STMT_SPEC) {
			return "COMP_STMT_SPEC";
		}
		if (lb == lbl_GET_SPEC_ENTRY) {
			return "GET_SPEC_ENTRY";
		}
		return "";
	}

	
	// List of the Parameters
	private static String[] _paramList_ = null;
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return (new jVar[] { _RESULT });
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}
	/**
	 * Lists public fields named with the "_h__i__d__d__e__n__fields_" prefix. A field whose name
	 * ends in "_A_B" is listed as "A.B", and names are joined by field marks. The result is empty
	 * when there are none.
	 */
	public jVar getDataStructureNames() {
		StringBuilder list = new StringBuilder();
		Class<?> c = this.getClass();
		Field[] fields = c.getFields();
		boolean first = true;
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					list.append(sFM);
				}
				first = false;
				list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return (jVarFactory.get(list.toString()));
	}
	
	/**
	 * Reverse lookup: "A.B" reads the field ending in "_A_B". Any error, including a missing
	 * field, yields an empty list.
	 */
	public jVar getDataStructureFields(Object structure) {
		String structureName= structure.toString();
		StringBuilder list = new StringBuilder();
		try {
			Class<?> c = this.getClass();
			Field f = c.getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (f != null) {
				boolean first = true;
				String[] fields = (String[]) f.get(null);
				for (String fieldName : fields) {
					if (!first) {
						list.append(sFM);
					}
					first = false;
					list.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return (jVarFactory.get(list.toString()));
	}
	
	public static String[] getDependenciesStatic() {
		return (new String[] { "CACHE.READ", "T.GET.IMAGE", "OPF", "SEQSX", "CHARX", "CHARSX", "SEQX" });
	}

	public String getPathFileNameBasic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.PD.RPY.STMT.SPEC.TOT.CHK.b");
	}

	public static String getPathFileNameBasicStatic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.PD.RPY.STMT.SPEC.TOT.CHK.b");
	}

	public String getCompileInfo() {
		return ("1588022512993\t27 Apr 2020 21:21:52\tbuild-host-01.example\t3");
	}

	public static String getCompileInfoStatic() {
		return ("1588022512993\t27 Apr 2020 21:21:52\tbuild-host-01.example\t3");
	}

	public String getPackageBasic() {
		return ("SE.TestRetail");
	}

	public static String getPackageBasicStatic() {
		return ("SE.TestRetail");
	}

	public String getImportBasic() {
		return ("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return ("com.fendenor.t24");
	}

	public String getVersion() {
		return ("R20_AMR.0");
	}

	public static String getVersionStatic() {
		return ("R20_AMR.0");
	}

	public String getReplacementInfo() {
		return ("false");
	}

	

}
