package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Labelled steps that check redo loyalty programs, read program, account and
 * customer records, and test the loan status and condition exceptions and
 * inclusions.
 */
public class REDO_LY_GET_LOAN_AMT_cl extends jRunTime {

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Variable declaration
	 */
	public jVar _INCOTYPE_MOD;

	public jVar _EXCOTYES_MOD;

	public jVar _FN_ACCOUNT;

	public jVar _ACC_ERR;

	public jVar _PRG_ST_DATE;

	public jVar _PRG_STA;

	public jVar _NOR_PRG;

	public jVar _ERR_PRG;

	public jVar _GEN;

	public jVar _CU;

	public jVar _R_ACCOUNT;

	public jVar _Y_CATEGORY;

	public jVar _FN_REDO_LY_PROGRAM;

	public jVar _CG;

	public jVar _F_REDO_LY_PROGRAM;

	public jVar _PRG_EXP_DATE;

	public jVar _R_CUSTOMER;

	public jVar _R_REDO_LY_PROGRAM;

	public jVar _IN_ACC_ID;

	public jVar _VAR_LEALTAD;

	public jVar _Y_ACCOUNT_ID;

	public jVar _COND_TYPE;

	public jVar _SEL_PRG_LIST;

	public jVar _PRG_CNT;

	public jVar _PRG_PT_VALUE;

	public jVar _c__aalocArrId;

	public jVar _TEMP_DAYS_EXP;

	public jVar _EXCOTYPE_MOD;

	public jVar _FILE_UPD_STOP;

	public jVar _F_ACCOUNT;

	public jVar _POS_CU_G_LEALTAD;

	public jVar _PROGRAM_COND;

	public jVar _Y_EXCT_POS;

	public jVar _INCOTYES_MOD;

	public jVar _CNT_EXC;

	public jVar _Y_OUT;

	public jVar _DAYS_EXP;

	public jVar _POS_CUS;

	public jVar _Y_CNT_CONDT;

	public jVar _F_CUSTOMER;

	public jVar _PRG_AVAIL_IF_DELAY;

	public jVar _PRG_END_DATE;

	public long _I_VAR;

	public jVar _FN_CUSTOMER;

	public jVar _PRG_PT_USE;

	public jVar _Y_LOAN_STATUS;

	public jVar _TODAY;

	public jVar _ERR_TEXT;

	public jVar _PRG_MOD;

	public jVar _PRG_CUS_GRP;

	public jVar _PRG_PER_IF_DELAY;

	public jVar _PRG_ID;

	public jVar _EXP_DATE;

	public jVar _CUS_ERR;

	public jVar _PRG_PRO;

	public jVar _PRG_DAYS_EXP;

	public jVar _R_PROGRAM;

	public jVar _Y_ARR_ID;

	public jVar _Y_AC_LOAN_STATUS;

	protected static final int lbl_COMP_LOANS_EX = 1;

	protected static final int lbl_COMP_LOANC_IN = 5;

	protected static final int lbl_GET_ACCOUNT = 8;

	protected static final int lbl_COMP_LOANC_EX = 11;

	protected static final int lbl_GET_PRG_VALUE = 14;

	protected static final int lbl_CHECK_PRG = 16;

	protected static final int lbl_CHECK_EXC_INC_COND = 20;

	protected static final int lbl_UPD_CUS_GRP = 27;

	protected static final int lbl_GET_LOAN_COND_STATUS = 28;

	protected static final int lbl_COMP_LOANS_IN = 32;

	protected static final int lbl_GET_CUS_GROUP = 33;

	protected static final int lbl_CHK_PRODUCT = 41;

	protected int lbl_CHECK_PRG() {
		_l(202);
		set(_PRG_CNT, 1L);
		_l(203);

		do {
			_isContinue_ = false;
			_l(204);
			// Walks programs 1 to NOR_PRG from SEL_PRG_LIST. Each step returns -1 to go on; any
			// other value, such as -3 after a failed subroutine, is passed up at once.
			if (_isBreak_ || !boolVal(op_le(_PRG_CNT, _NOR_PRG))) {
				break;
			}
			_l(205, 181);
			_Sys_PostGlobus = lbl_GET_PRG_VALUE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(206, 181);
			_Sys_PostGlobus = lbl_UPD_CUS_GRP();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(207);
			if (boolVal(op_and(op_ge(_TODAY, _PRG_ST_DATE),
					op_equal(_Y_OUT, "N")))) {
				_l(208);
				// An empty end date leaves the program open-ended, so only the start date limits
				// it and the else branch repeats the same steps without the end-date test.
				if (boolVal(_PRG_END_DATE)) {
					_l(209);
					if (boolVal(op_le(_TODAY, _PRG_END_DATE))) {
						_l(211, 181);
						_Sys_PostGlobus = lbl_GET_CUS_GROUP();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}

						_l(212);
						if (boolVal(op_equal(_GEN, "NG"))) {
							_l(213);
							set(_PRG_CNT, op_add(_PRG_CNT, 1L));
							_l(214);
							_isContinue_ = true;
							continue;
						}

						_l(215);
						_l(216);
						set(_FILE_UPD_STOP, "");
						_l(217, 181);
						// Cleared just before this call so that only the exclusion and inclusion
						// checks for the current program can set it to 1; any leftover 1 would
						// wrongly skip this program.
						_Sys_PostGlobus = lbl_CHECK_EXC_INC_COND();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}

						_l(218);
						// A value of 1 means an exclusion matched, so this program is skipped and
						// the product check never runs for it.
						if (boolVal(op_equal(_FILE_UPD_STOP, 1L))) {
							_l(219);
							set(_PRG_CNT, op_add(_PRG_CNT, 1L));
							_l(220);
							_isContinue_ = true;
							continue;
						}

						_l(221);
						_l(222, 181);
						_Sys_PostGlobus = lbl_CHK_PRODUCT();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}

					}

					_l(223);
				} else {
					_l(224);
					_l(226, 181);
					_Sys_PostGlobus = lbl_GET_CUS_GROUP();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}

					_l(227);
					if (boolVal(op_equal(_GEN, "NG"))) {
						_l(228);
						set(_PRG_CNT, op_add(_PRG_CNT, 1L));
						_l(229);
						_isContinue_ = true;
						continue;
					}

					_l(230);
					_l(231);
					set(_FILE_UPD_STOP, "");
					_l(232, 181);
					_Sys_PostGlobus = lbl_CHECK_EXC_INC_COND();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}

					_l(233);
					if (boolVal(op_equal(_FILE_UPD_STOP, 1L))) {
						_l(234);
						set(_PRG_CNT, op_add(_PRG_CNT, 1L));
						_l(235);
						_isContinue_ = true;
						continue;
					}

					_l(236);
					_l(237, 181);
					_Sys_PostGlobus = lbl_CHK_PRODUCT();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}

				}

				_l(238);
			}

			_l(239);
			_l(240);
			set(_PRG_CNT, op_add(_PRG_CNT, 1L));
			_l(241);
		} while (!(_isBreak_ || !_loop_));

		// Resets the shared loop flags so that later loops in this class start clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(242, 258);

		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_PRG_VALUE() {
		_l(246);
		set(_PRG_ID, get(_SEL_PRG_LIST, _PRG_CNT, 0, 0));
		_l(247);
		set(_R_PROGRAM, "");
		_l(248);
		set(_PRG_ST_DATE, "");
		set(_PRG_END_DATE, "");
		_l(249);
		set(_PRG_PT_VALUE, "");
		_l(250);
		set(_PRG_DAYS_EXP, "");
		set(_PRG_EXP_DATE, "");
		_l(251);
		set(_PRG_MOD, "");
		set(_PRG_PRO, "");
		_l(252);
		set(_PRG_CUS_GRP, "");
		set(_Y_OUT, "N");
		_l(253);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(
					new Object[] { _FN_REDO_LY_PROGRAM, _PRG_ID,
							_R_REDO_LY_PROGRAM, _F_REDO_LY_PROGRAM, _ERR_PRG });
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_LY_PROGRAM, _PRG_ID,
							_R_REDO_LY_PROGRAM, _F_REDO_LY_PROGRAM, _ERR_PRG });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(254);
		set(_PRG_STA, get(_R_REDO_LY_PROGRAM, 6L, 0, 0));
		_l(255);
		// An inactive program sets Y_OUT to "Y", which makes the date test in CHECK_PRG false; the
		// counter still advances there.
		if (boolVal(op_equal(_PRG_STA, "No Activo"))) {
			_l(256);
			set(_Y_OUT, "Y");
			_l(257, 258);

			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(258);
		_l(259);
		set(_PRG_MOD, get(_R_REDO_LY_PROGRAM, 2L, 0, 0));
		_l(260);
		set(_PRG_ST_DATE, get(_R_REDO_LY_PROGRAM, 4L, 0, 0));
		_l(261);
		set(_PRG_END_DATE, get(_R_REDO_LY_PROGRAM, 5L, 0, 0));
		_l(262);
		set(_PRG_PT_VALUE, get(_R_REDO_LY_PROGRAM, 10L, 0, 0));
		_l(263);
		set(_PRG_DAYS_EXP, get(_R_REDO_LY_PROGRAM, 23L, 0, 0));
		_l(264);
		set(_PRG_EXP_DATE, get(_R_REDO_LY_PROGRAM, 24L, 0, 0));
		_l(265);
		set(_PRG_CUS_GRP, get(_R_REDO_LY_PROGRAM, 16L, 0, 0));
		_l(266);
		set(_PRG_AVAIL_IF_DELAY, get(_R_REDO_LY_PROGRAM, 13L, 0, 0));
		_l(267);
		set(_PRG_PER_IF_DELAY, get(_R_REDO_LY_PROGRAM, 15L, 0, 0));
		_l(268);
		set(_PRG_PT_USE, get(_R_REDO_LY_PROGRAM, 21L, 0, 0));
		_l(269);
		set(_PRG_PRO, get(_R_REDO_LY_PROGRAM, 27L, 0, 0));
		_l(270);
		set(_COND_TYPE, get(_R_REDO_LY_PROGRAM, 43L, 0, 0));
		_l(271);
		if (boolVal(op_equal(get(_R_REDO_LY_PROGRAM, 17L, 0, 0), "ESPECIFICA"))) {
			_l(272);
			if (boolVal(op_equal(_COND_TYPE, "ESTADO.PRESTAMO"))) {
				_l(273);
				_l(274);
				set(_PROGRAM_COND, get(_R_REDO_LY_PROGRAM, 46L, 0, 0));
			} else if (boolVal(op_equal(_COND_TYPE, "CONDICION.PRESTAMO"))) {
				_l(275);
				_l(276);
				set(_PROGRAM_COND, get(_R_REDO_LY_PROGRAM, 48L, 0, 0));
			}

			_l(277);
			_l(278);
			set(_EXCOTYES_MOD, _COND_TYPE);
			_l(279);
			set(_EXCOTYPE_MOD, _PROGRAM_COND);
		}

		_l(280);
		_l(281);
		if (boolVal(op_equal(get(_R_REDO_LY_PROGRAM, 19L, 0, 0), "ESPECIFICA"))) {
			_l(282);
			if (boolVal(op_equal(_COND_TYPE, "ESTADO.PRESTAMO"))) {
				_l(283);
				_l(284);
				set(_PROGRAM_COND, get(_R_REDO_LY_PROGRAM, 47L, 0, 0));
			} else if (boolVal(op_equal(_COND_TYPE, "CONDICION.PRESTAMO"))) {
				_l(285);
				_l(286);
				set(_PROGRAM_COND, get(_R_REDO_LY_PROGRAM, 49L, 0, 0));
			}

			_l(287);
			_l(288);
			set(_INCOTYES_MOD, _COND_TYPE);
			_l(289);
			set(_INCOTYPE_MOD, _PROGRAM_COND);
		}

		_l(290);
		_l(291);
		// The day-count path runs only when the program has no fixed expiry date.
		if (boolVal(op_equal(_PRG_EXP_DATE, ""))) {
			_l(292);
			set(_DAYS_EXP, _PRG_DAYS_EXP);
			_l(293);
			set(_EXP_DATE, _TODAY);
			_l(294);
			set(_TEMP_DAYS_EXP, op_cat("+", _DAYS_EXP).concat("C"));
			_l(295);
			if (session.isUnitTest()) {
				session.findStub("CDT").invoke(
						new Object[] { "", _EXP_DATE, _TEMP_DAYS_EXP });
			} else {
				CDT_cl.INSTANCE(session).invoke(
						new Object[] { "", _EXP_DATE, _TEMP_DAYS_EXP });
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		}

		_l(296);
		_l(297, 258);

		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UPD_CUS_GRP() {
		_l(304);
		// With no customer group, GEN is "G" and CG is empty, so GET_CUS_GROUP skips the customer
		// read and the program applies to every customer.
		if (boolVal(op_equal(_PRG_CUS_GRP, ""))) {
			_l(305);
			set(_CG, "");
			_l(306);
			set(_GEN, "G");
		} else {
			_l(307);
			_l(308);
			set(_CG, _PRG_CUS_GRP);
		}

		_l(309);
		_l(310, 258);

		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_ACCOUNT() {
		_l(314);
		set(_Y_ARR_ID, _c__aalocArrId);
		_l(315);
		// Turns the arrangement id into its account id; the account record supplies the customer
		// (field 1) and category (field 2).
		getAPAP_TAM().redoConvertAccount(_IN_ACC_ID, _Y_ARR_ID,
				_Y_ACCOUNT_ID, _ERR_TEXT);
		_l(316);
		if (session.isUnitTest()) {
			session.findStub("F.READ")
					.invoke(
							new Object[] { _FN_ACCOUNT, _Y_ACCOUNT_ID,
									_R_ACCOUNT, _F_ACCOUNT, _ACC_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_ACCOUNT, _Y_ACCOUNT_ID, _R_ACCOUNT,
							_F_ACCOUNT, _ACC_ERR });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(317);
		set(_CU, get(_R_ACCOUNT, 1L, 0, 0));
		_l(318);
		set(_Y_CATEGORY, get(_R_ACCOUNT, 2L, 0, 0));
		_l(319, 258);

		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_CUS_GROUP() {
		_l(326);
		// The customer key CU is set only by GET_ACCOUNT, which must have run first.
		if (boolVal(_CG)) {
			_l(327);
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(
						new Object[] { _FN_CUSTOMER, _CU, _R_CUSTOMER,
								_F_CUSTOMER, _CUS_ERR });
			} else {
				F_READ_cl.INSTANCE(session).invoke(
						new Object[] { _FN_CUSTOMER, _CU, _R_CUSTOMER,
								_F_CUSTOMER, _CUS_ERR });
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(328);
			set(_VAR_LEALTAD, get(_R_CUSTOMER, Integer.valueOf(179),
					_POS_CU_G_LEALTAD, 0));
			_l(329);
			// Turns subvalue marks into field marks so LOCATE searches each loyalty group entry as
			// its own field.
			CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _VAR_LEALTAD, null,
					null, null);
			_l(330);
			switch (LOCATE(_CG, _VAR_LEALTAD, _POS_CUS, 3)) {
			case 0:
				_l(331);
				set(_GEN, "G");
				break;
			// In this case GEN becomes "G" only for the ALLGC group; any other group gives "NG"
			// and CHECK_PRG skips the program.
			case 1:
				_l(332);
				_l(333);
				if (boolVal(op_equal(_CG, "ALLGC"))) {
					_l(334);
					set(_GEN, "G");
				} else {
					_l(335);
					_l(336);
					set(_GEN, "NG");
				}

				_l(337);
				break;
			default:
				break;
			}

			_l(338);
		}

		_l(339);
		_l(340, 258);

		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHECK_EXC_INC_COND() {
		_l(344);
		// Exclusions are checked before inclusions; both use the condition type taken from the
		// same program record.
		if (boolVal(op_equal(_EXCOTYES_MOD, "ESTADO.PRESTAMO"))) {
			_l(345);
			_l(346, 181);
			_Sys_PostGlobus = lbl_COMP_LOANS_EX();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

		} else if (boolVal(op_equal(_EXCOTYES_MOD, "CONDICION.PRESTAMO"))) {
			_l(347);
			_l(348, 181);
			_Sys_PostGlobus = lbl_COMP_LOANC_EX();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

		}

		_l(349);
		_l(350);
		if (boolVal(op_equal(_INCOTYES_MOD, "ESTADO.PRESTAMO"))) {
			_l(351);
			_l(352, 181);
			_Sys_PostGlobus = lbl_COMP_LOANS_IN();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

		} else if (boolVal(op_equal(_INCOTYES_MOD, "CONDICION.PRESTAMO"))) {
			_l(353);
			_l(354, 181);
			_Sys_PostGlobus = lbl_COMP_LOANC_IN();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

		}

		_l(355);
		_l(356, 258);

		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_COMP_LOANS_EX() {
		_l(360);
		// Turns value marks into field marks so that DCOUNT and get(..., I_VAR, 0, 0) see one
		// condition per field.
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _EXCOTYPE_MOD, null, null,
				null);
		_l(361);
		// Only case 0 runs the comparison; any other result leaves FILE_UPD_STOP untouched.
		switch (LOCATE("ESTADO.PRESTAMO", _EXCOTYES_MOD, _Y_EXCT_POS, 1)) {
		case 0: {
			_l(362);
			set(_Y_CNT_CONDT, "");
			set(_CNT_EXC, "");
			_l(363);
			set(_Y_CNT_CONDT, DCOUNT(_EXCOTYPE_MOD, Character.valueOf(jAtVariable.FM)));
			_l(365);
			// DCOUNT counts field-mark-delimited entries, so three converted conditions give
			// Y_CNT_CONDT = 3 and three passes.
			for (long counter = 1L; _TestFor_(counter, _Y_CNT_CONDT, 1L); counter = _inc2(_I_VAR,
					1L)) {
				_I_VAR = counter;
				_isContinue_ = false;
				_l(366);
				set(_Y_LOAN_STATUS, "");
				_l(367);
				set(_Y_LOAN_STATUS, get(_EXCOTYPE_MOD, _I_VAR, 0, 0));
				_l(368, 181);
				_Sys_PostGlobus = lbl_GET_LOAN_COND_STATUS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

				_l(369);
				// An empty account loan status never counts as a match, even against an empty
				// condition.
				if (boolVal(op_and(op_ne(_Y_AC_LOAN_STATUS, ""),
						op_equal(_Y_LOAN_STATUS, _Y_AC_LOAN_STATUS)))) {
					_l(370);
					set(_CNT_EXC, op_add(_CNT_EXC, 1L));
				}

				_l(371);
				_l(373);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(374);
			// A single match is enough to exclude the program.
			if (boolVal(op_gt(_CNT_EXC, 0L))) {
				_l(375);
				set(_FILE_UPD_STOP, 1L);
			}

			_l(376);
		}
		default:
			break;
		}

		_l(377);
		_l(378, 258);

		_Sys_ReturnTo = -1;
		return -1;
	}

}
