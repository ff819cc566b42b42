/*
 * Validates a locked-events record held in R.NEW (read through EB.SystemTables) and picks a path
 * by the current function code. Delete and reversal hand the record to AccountLockedUpdate. Every
 * other function runs four steps in order: a teller-reference step, working-variable setup, field
 * cross-validation, and an override/update step. Each check reports a problem by setting the error
 * text and field position (setEtext/setAf) and calling StoreEndError, then moves on to the next
 * check. The labels share state through public jVar fields, and invoke wraps main with start/stop
 * bookkeeping, error trapping and restart handling before caching the instance in the session.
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
 * All working state lives in instance fields, so a cached instance carries its variables from one
 * invocation to the next until init clears them through create or reset.
 */
public class AC_LOCKED_EVENTS_VALIDATE_cl extends jRunTime { 

	/**
	 * Set by keepMoving and cleared by stopMoving; the loop in keepMoving rereads it on each 200
	 * ms pass.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread until another caller runs stopMoving; it does no work beyond
	 * sleeping.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	public void move() {
		// An interrupt only cuts the current sleep short and the exception is dropped, so
		// keepMoving keeps looping while the flag stays true.
		try {
			Thread.sleep((long) 200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;
	/**
	 * Loop control flags for the do/while loops in lbl_MODIFY_FROM_TO_DATE. Each loop puts them
	 * back to their defaults when it ends (break and continue false, loop true), so the next loop
	 * starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Both lists are built lazily on first request and then kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Entry label run by invoke. Returns -1 when it reaches its normal end; any other value comes
	 * from a called label and is passed straight up so invoke can act on it.
	 */
	protected int main() {
		_l(69);
		set(_ACCT_ID, "");
		_l(72);
		// Both working arrays get 500 elements, and every element is set to an empty string before
		// any label uses them.
		DIM(_R_NEW_VAL, new Object[] { 500 });
		_l(73);
		DIM(_LOCK_REC, new Object[] { 500 });
		_l(74);
		MAT(_LOCK_REC, "");
		_l(75);
		MAT(_R_NEW_VAL, "");
		_l(76);
		set(_REV_IND, "");
		_l(77);
		set(_OVER_MSG, "");
		_l(78);
		set(_AC_LCK_ID, "");
		_l(79);
		set(_RC_DETAIL_ID, "");
		_l(80);
		set(_REV_FLAG, "");
		_l(83);
		// Function code D runs only lbl_CHECK_DELETE, R runs only lbl_CHECK_REVERSAL, and every
		// other function code takes the four-step path in the else branch.
		if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
			_l(84);
			_l(85, 180);
			_Sys_PostGlobus = lbl_CHECK_DELETE();
	        // A result other than -1 means the called label asked for a jump or an exit, so main
	        // stops here and returns that result unchanged; the same test follows every label call
	        // in this class.
	        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
			_l(86);
			_l(87, 180);
			_Sys_PostGlobus = lbl_CHECK_REVERSAL();
	        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else {
			_l(88);
			_l(89, 180);
			// The order matters. lbl_INITIALISE blanks BLOCK_PRIORITY and LOOP_CNT, which later
			// labels read. lbl_REAL_CROSSVAL may rewrite R.NEW fields (default from-date, amount,
			// account link) before lbl_CHECK_OVERRIDES copies R.NEW into R_NEW_VAL for
			// AccountLockedUpdate.
			_Sys_PostGlobus = lbl_TFS_REFERENCE();
	        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(90, 180);
			_Sys_PostGlobus = lbl_INITIALISE();
	        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(91, 180);
			_Sys_PostGlobus = lbl_REAL_CROSSVAL();
	        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(92, 180);
			_Sys_PostGlobus = lbl_CHECK_OVERRIDES();
	        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(93);
		_l(95, 257);
		// Clearing _Sys_ReturnTo and returning -1 tells invoke that main ended normally; invoke
		// then calls check(-1) rather than CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Work is done only when characters 1 to 3 of the R.NEW field at position V minus 8 equal RNA.
	 * Otherwise the label returns -1, and its only effect is having set TYPE, UPD_FLAG and
	 * REV_IND.
	 */
	protected int lbl_CHECK_DELETE() {
		_l(103);
		set(_TYPE, "DEL");
		_l(104);
		set(_UPD_FLAG, "");
		_l(105);
		set(_REV_IND, "");
		_l(107);
		set(_tmp_V, getEB_SystemTables().getV());
		_l(108);
		if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V, 8L)), 1, 3), "RNA"))) {
			_l(109);
			set(_REV_IND, 1L);
			_l(110);
			// R_NEW_VAL and R_NEW_DYN are blanked first so no value left from an earlier
			// invocation can mix into the parse.
			MAT(_R_NEW_VAL, "");
			set(_R_NEW_DYN, "");
			_l(111);
			set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
			_l(112);
			// MATPARSE splits the dynamic array on field marks, so element n of R_NEW_VAL holds
			// field n of R.NEW; this is the layout AccountLockedUpdate receives.
			MATPARSE(_R_NEW_VAL, null, null, _R_NEW_DYN, jAtVariable.FM, null);
			_l(113);
			// TYPE, REV_IND and UPD_FLAG go in. OVER_MSG is then handed to setOverrideMessage, so
			// it serves as an output of this call.
			getAC_AccountOpening().AccountLockedUpdate(_TYPE, _R_NEW_VAL, _REV_IND, _UPD_FLAG, _OVER_MSG);
			_l(114);
			getAC_AccountOpening().setOverrideMessage(_OVER_MSG);
			_l(115);
			// MATBUILD joins the array back into a dynamic array, and setDynArrayToRNew writes it
			// into R.NEW. Without these two steps, anything AccountLockedUpdate changed in
			// R_NEW_VAL would never reach R.NEW.
			MATBUILD(_R_NEW_DYN, _R_NEW_VAL, null, null, null);
			_l(116);
			getEB_SystemTables().setDynArrayToRNew(_R_NEW_DYN);
			_l(117);
			// LockedEventsOverrides runs only after R.NEW has been refreshed, so it sees the
			// record as AccountLockedUpdate left it.
			getAC_AccountOpening().LockedEventsOverrides();
		}
		_l(118);
		_l(119, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Same parse, update, rebuild and write-back sequence as lbl_CHECK_DELETE, but with TYPE REV
	 * and no status test, so it runs in full on every call with function R.
	 */
	protected int lbl_CHECK_REVERSAL() {
		_l(128);
		set(_TYPE, "REV");
		_l(129);
		set(_UPD_FLAG, "");
		_l(130);
		set(_REV_IND, 1L);
		_l(131);
		MAT(_R_NEW_VAL, "");
		set(_R_NEW_DYN, "");
		_l(132);
		set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
		_l(133);
		MATPARSE(_R_NEW_VAL, null, null, _R_NEW_DYN, jAtVariable.FM, null);
		_l(134);
		getAC_AccountOpening().AccountLockedUpdate(_TYPE, _R_NEW_VAL, _REV_IND, _UPD_FLAG, _OVER_MSG);
		_l(135);
		getAC_AccountOpening().setOverrideMessage(_OVER_MSG);
		_l(136);
		MATBUILD(_R_NEW_DYN, _R_NEW_VAL, null, null, null);
		_l(137);
		getEB_SystemTables().setDynArrayToRNew(_R_NEW_DYN);
		_l(138);
		getAC_AccountOpening().LockedEventsOverrides();
		_l(139, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Acts only when characters 1 to 3 of the lock description field are TFS and the function is
	 * I. It appends one entry to the teller financial service underlying IDs: the new record ID, a
	 * dash, then the second dash-separated part of the description. Example: ID ABC1 with
	 * description TFS-XYZ9 adds ABC1-XYZ9.
	 */
	protected int lbl_TFS_REFERENCE() {
		_l(150);
		if (boolVal(op_and(op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._LockedEvents_LckDescription)),1,3),"TFS"),op_equal(getEB_SystemTables().getVFunction(),"I")))) {
			_l(151);
			// A non-empty list gets a field mark before the new entry, while an empty list is
			// started with the entry alone, so the list never begins with a delimiter.
			if (boolVal(getTT_TellerFinancialService().getTfsUnderlyingIds())) {
				_l(152);
				getTT_TellerFinancialService().setTfsUnderlyingIds(op_cat(getTT_TellerFinancialService().getTfsUnderlyingIds(), jAtVariable.FM).concat(getEB_SystemTables().getIdNew()).concat("-").concat(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._LockedEvents_LckDescription)),"-",2,1)));
			} else {
				_l(153);
				_l(154);
				getTT_TellerFinancialService().setTfsUnderlyingIds(op_cat(getEB_SystemTables().getIdNew(), "-").concat(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._LockedEvents_LckDescription)),"-",2,1)));
			}
			_l(155);
		}
		_l(156);
		_l(157, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Blanks the priority, loop counter and FAMS working variables so values from an earlier
	 * invocation of this cached instance cannot influence lbl_REAL_CROSSVAL.
	 */
	protected int lbl_INITIALISE() {
		_l(166);
		set(_BLOCK_PRIORITY, "");
		_l(167);
		set(_LOOP_CNT, "");
		_l(168);
		set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getAC_AccountOpening()._LockedEvents_LckLockedAmount)));
		_l(171);
		set(_FamsParamRec, "");
		_l(172);
		set(_FamsParamErr, "");
		_l(173);
		set(_FaStage, "");
		_l(174);
		set(_FaStatus, "");
		_l(175);
		set(_ProductInstalled, "");
		_l(176, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs the field checks for functions other than D and R. Each failure sets ETEXT, and usually
	 * AF to the field concerned, then calls StoreEndError. Nothing here returns after that call,
	 * so one pass can store several errors. The label returns early only when a called label
	 * returns something other than -1.
	 */
	protected int lbl_REAL_CROSSVAL() {
		_l(186);
		// A blank account number is reported here, and the block below is skipped in that case
		// because it tests the opposite condition.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._LockedEvents_LckAccountNumber)),""))) {
			_l(187);
			getEB_SystemTables().setEtext("INPUT MISSING");
			_l(188);
			getEB_SystemTables().setAf(getAC_AccountOpening()._LockedEvents_LckAccountNumber);
			_l(189);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(190);
		_l(193);
		if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._LockedEvents_LckAccountNumber)),""))) {
			_l(194);
			set(_ACT_NO, getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._LockedEvents_LckAccountNumber)));
			_l(195);
			set(_ACTERR, "");
			_l(196);
			set(_ACT_REC, getAC_AccountOpening().Account_Read(_ACT_NO, _ACTERR));
			_l(197);
			if (boolVal(op_equal(_ACTERR, ""))) {
				_l(198);
				set(_ACT_COMPANY, get(_ACT_REC, getAC_AccountOpening()._Account_CoCode, 0, 0));
				_l(199);
				set(_TRAN_COMPANY, getEB_SystemTables().getIdCompany());
				_l(200);
				// Different company codes alone are not an error. lbl_GET_LEAD_COMPANY resolves
				// the lead company of both, and only different lead companies are rejected; two
				// companies sharing one lead company pass.
				if (boolVal(op_ne(_ACT_COMPANY, _TRAN_COMPANY))) {
					_l(203, 180);
					_Sys_PostGlobus = lbl_GET_LEAD_COMPANY();
			        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(205);
					if (boolVal(op_ne(_ACC_COMP_LEAD, _CURR_COMP_LEAD))) {
						_l(206);
						getEB_SystemTables().setEtext("ACCOUNT.IN.DIFFERENT.COMPANY");
						_l(207);
						getEB_SystemTables().setAf(getAC_AccountOpening()._LockedEvents_LckAccountNumber);
						_l(208);
						getEB_ErrorProcessing().StoreEndError();
					}
					_l(209);
				}
				_l(210);
				_l(211);
				// An account whose limit processing type is CONTRACT is rejected with
				// AC-NOT.SUPPORTED.FOR.THIS.ACCOUNT against the account number field.
				if (boolVal(op_equal(get(_ACT_REC, getAC_AccountOpening()._Account_LimitProcType, 0, 0), "CONTRACT"))) {
					_l(212);
					getEB_SystemTables().setAf(getAC_AccountOpening()._LockedEvents_LckAccountNumber);
					_l(213);
					getEB_SystemTables().setEtext("AC-NOT.SUPPORTED.FOR.THIS.ACCOUNT");
					_l(214);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(215);
				_l(216, 180);
				// Relies on ACT_REC loaded by the read above, which is why it sits inside the
				// branch taken only when that read reported no error.
				_Sys_PostGlobus = lbl_CHECK_ARRANGEMENT_STATUS();
		        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(217);
		}
		_l(218);
		_l(222);
		// A blank from-date is set to today's date in R.NEW. This happens before the date
		// comparisons, so they always have a from-date to compare.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._LockedEvents_LckFromDate)), ""))) {
			_l(223);
			getEB_SystemTables().setRNew(getAC_AccountOpening()._LockedEvents_LckFromDate, getEB_SystemTables().getToday());
		}
		_l(224);
		_l(225);
		// Both to-date checks run only when a to-date is present; a lock with no to-date skips
		// them.
		if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._LockedEvents_LckToDate)), ""))) {
			_l(226);
			// A from-date greater than the to-date is reported against the to-date field, not the
			// from-date.
			if (boolVal(op_gt(getEB_SystemTables().getRNew(getAC_AccountOpening()._LockedEvents_LckFromDate), getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._LockedEvents_LckToDate))))) {
				_l(227);
				getEB_SystemTables().setEtext("TO.DATE IS LESS THAN FROM.DATE");
				_l(228);
				getEB_SystemTables().setAf(getAC_AccountOpening()._LockedEvents_LckToDate);
				_l(229);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(230);
		}
		_l(231);
		_l(232);
		if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._LockedEvents_LckToDate)), ""))) {
			_l(233);
			if (boolVal(op_lt(getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._LockedEvents_LckToDate)), getEB_SystemTables().getToday()))) {
				_l(234);
				getEB_SystemTables().setEtext("TO.DATE IS LESS THAN TODAY");
				_l(235);
				getEB_SystemTables().setAf(getAC_AccountOpening()._LockedEvents_LckToDate);
				_l(236);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(237);
		}
		_l(238);
		_l(239);
		// A blank amount and a non-positive amount are tested separately, each storing its own
		// error against the amount field.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._LockedEvents_LckLockedAmount)), ""))) {
			_l(240);
			getEB_SystemTables().setEtext("INPUT MISSING");
			_l(241);
			getEB_SystemTables().setAf(getAC_AccountOpening()._LockedEvents_LckLockedAmount);
			_l(242);
			getEB_ErrorProcessing().StoreEndError();

		}
		_l(243);
		_l(245);
		if (boolVal(op_le(getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._LockedEvents_LckLockedAmount)), 0L))) {
			_l(246);
			getEB_SystemTables().setEtext("AMOUNT MUST BE GREATER THAN ZERO");
			_l(247);
			getEB_SystemTables().setAf(getAC_AccountOpening()._LockedEvents_LckLockedAmount);
			_l(248);
			getEB_ErrorProcessing().StoreEndError();

		}
		_l(249);
		_l(253);
		// Decimal validation reads the currency from R_ACCT, a second account read kept apart from
		// ACT_REC. R_ACCT is loaded only when the amount is non-blank, and the locked-type check
		// further down reads it too.
		if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._LockedEvents_LckLockedAmount)), ""))) {
			_l(254);
			set(_ACCT_ID, getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._LockedEvents_LckAccountNumber)));
			_l(255);
			set(_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._LockedEvents_LckLockedAmount)));
			_l(256);
			set(_READ_ERR, "");
			_l(257);
			set(_R_ACCT, getAC_AccountOpening().Account_Read(_ACCT_ID, _READ_ERR));
			_l(258);
			set(_CCY_ID, get(_R_ACCT, getAC_AccountOpening()._Account_Currency, 0, 0));
			_l(259);
			if (boolVal(op_ne(_CCY_ID, ""))) {
				_l(260);
				set(_ERR, "");
				_l(261);
				set(_R_CURRENCY_PARM, getST_CurrencyConfig().CurrencyParam_CacheRead(_CCY_ID, _ERR));
				_l(262);
				// NO_OF_DEC is taken from the currency parameter record only when the cached read
				// reports no error; otherwise it keeps whatever value it already held.
				if (boolVal(NOT(_ERR))) {
					_l(263);
					set(_NO_OF_DEC, get(_R_CURRENCY_PARM, getST_CurrencyConfig()._CurrencyParam_EbCupNoOfDecimals, 0, 0));
				}
				_l(264);
				_l(266);
				set(_DEC_PART, FIELD(_AMT, ".", 2 ));
				_l(267);
				if (boolVal(op_gt(LEN(_DEC_PART), _NO_OF_DEC))) {
					_l(268);
					getEB_SystemTables().setEtext("AC-TOO.MANY.DECIMALS");
					_l(269);
					getEB_SystemTables().setAf(getAC_AccountOpening()._LockedEvents_LckLockedAmount);
					_l(270);
					getEB_ErrorProcessing().StoreEndError();
				} else {
					_l(271);
					_l(272);
					// When the decimals fit, AMT is passed to ScFormatCcyAmt with the currency and
					// then written back into the amount field of R.NEW, so later steps see that
					// value.
					getEB_Foundation().ScFormatCcyAmt(_CCY_ID, _AMT);
					_l(273);
					getEB_SystemTables().setRNew(getAC_AccountOpening()._LockedEvents_LckLockedAmount, _AMT);
				}
				_l(274);
			}
			_l(275);
		}
		_l(276);
		// *   BLOCK PRIORITY
		_l(282);
		// AF is set to the block priority position before the checks so each error stored below is
		// attached to that field; tmp_AF reads it back to fetch the R.NEW value.
		if (boolVal(getAC_AccountOpening()._LockedEvents_LckBlockPriority)) {
			_l(284);
			getEB_SystemTables().setAf(getAC_AccountOpening()._LockedEvents_LckBlockPriority);
			_l(286);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(287);
			set(_BLOCK_PRIORITY, getEB_SystemTables().getRNew(_tmp_AF));
			_l(288);
			// The three outcomes are exclusive. A blank priority with retry YES is
			// mandatory-missing. A priority with retry not YES must not be entered. A priority
			// with retry YES must start with AC or RC.
			if (boolVal(op_and(op_equal(_BLOCK_PRIORITY, ""), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._LockedEvents_LckRcRetry)), "YES")))) {
				_l(289);
				_l(290);
				getEB_SystemTables().setEtext("AC-ACLK.PRIORTY.MAND.FOR.RETRY");
				_l(291);
				getEB_ErrorProcessing().StoreEndError();
			} else {
				if (boolVal(op_and(_BLOCK_PRIORITY, op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._LockedEvents_LckRcRetry)), "YES")))) {
					_l(292);
					_l(293);
					getEB_SystemTables().setEtext("AC-ACLK.PRIORTY.SHLD.NOT.INPUT");
					_l(294);
					getEB_ErrorProcessing().StoreEndError();
				} else {
					// op_match against AC and RC joined by a value mark accepts either prefix.
					// Example: RC01 passes because its first two characters are RC, while XY01 is
					// rejected.
					if (boolVal(op_and(_BLOCK_PRIORITY , NOT(op_match(fGet(_BLOCK_PRIORITY,1, 2),op_cat("AC",jAtVariable.VM).concat("RC")))))) {
						_l(295);
						_l(296);
						getEB_SystemTables().setEtext("AC-ACLK.INVALID.EB.SYSTEM.ID.ONLY.RC.OR.AC.ALLOWED");
						_l(297);
						getEB_ErrorProcessing().StoreEndError();
					}
				}
			}
			_l(298);
		}
		_l(299);
		// *   CHECK ACLK.RC.DETAIL.ID
		_l(301);
		// The date change check runs only when the record has an old ID and the RC detail ID field
		// is non-empty.
		if (boolVal(op_and(getEB_SystemTables().getIdOld(),getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._LockedEvents_LckRcDetailId))))) {
			_l(302, 180);
			_Sys_PostGlobus = lbl_MODIFY_FROM_TO_DATE();
	        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(303);
		// *   CHECK TXN REF
		_l(308);
		if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._LockedEvents_LckTransRef)), ""))) {
			_l(309);
			if (boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(), "I"), NOT(getEB_Interface().getGtsactive())))) {
				_l(310);
				getEB_SystemTables().setEtext("AC.AC.FUNCTION.NOT.ALLOWED");
				_l(311);
				getEB_SystemTables().setAf(getAC_AccountOpening()._LockedEvents_LckTransRef);
				_l(312);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(313);
		}
		_l(314);
		_l(316);
		if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._LockedEvents_LckLockedType)), ""))) {
			_l(317);
			set(_LckeventType_ID, getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._LockedEvents_LckLockedType)));
			_l(318);
			set(_LckTypeRec, getAC_AccountOpening().AcLockedEventType_Read(_LckeventType_ID, _LckTypeErr));
			_l(319);
			// When the locked type record's account-link flag is YES, the account must have both
			// an auto-pay account and a parent account; if either is blank, an error is stored
			// against the account number.
			if (boolVal(op_equal(get(_LckTypeRec, getAC_AccountOpening()._AcLockedEventType_AcLckTypeAccountLink, 0, 0),  "YES" ))) {
				_l(320);
				if (boolVal(op_or(op_equal(get(_R_ACCT, getAC_AccountOpening()._Account_AutoPayAcct, 0, 0),  ""),op_equal(get(_R_ACCT, getAC_AccountOpening()._Account_ParentAccount, 0, 0),  "")))) {
					_l(321);
					getEB_SystemTables().setEtext("AC-AC.MUST.BE.TR.ACCOUNT");
					_l(322);
					getEB_SystemTables().setAf(getAC_AccountOpening()._LockedEvents_LckAccountNumber);
					_l(323);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(324);
			}
			_l(325);
			_l(326);
			// The type's account-link value is copied into the lock's account-link field whenever
			// a locked type is given, whether or not the check above failed.
			getEB_SystemTables().setRNew(Integer.valueOf(getAC_AccountOpening()._LockedEvents_LckAccountLink), get(_LckTypeRec, getAC_AccountOpening()._AcLockedEventType_AcLckTypeAccountLink, 0, 0));
		}
		_l(327);
		// *  RC RETRY IS NOT ALLOWED WHEN LOCKING A CREDIT
		_l(330);
		// Any non-empty RC retry value on a lock whose transaction sign is CR is rejected, not
		// only YES.
		if (boolVal(op_and(getEB_SystemTables().getRNew(getAC_AccountOpening()._LockedEvents_LckRcRetry),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._LockedEvents_LckTxnSign)) , "CR")))) {
			_l(331);
			getEB_SystemTables().setEtext("AC-INPUT.NOT.ALLOWED.FOR.CR");
			_l(332);
			getEB_SystemTables().setAf(getAC_AccountOpening()._LockedEvents_LckRcRetry);
			_l(333);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(334);
		// *   FAMS
		_l(337);
		set(_FaStatus, getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._LockedEvents_LckFaStatus)));
		_l(338);
		// FAMS checks apply only when ProductIsInCompany reports ACFAMS as present; the parameter
		// record is read with the fixed ID SYSTEM.
		getEB_API().ProductIsInCompany("ACFAMS", _ProductInstalled);
		_l(339);
		if (boolVal(_ProductInstalled)) {
			_l(340);
			set(_FamsParamRec, getACFAMS_Config().AcfamsParameter_Read("SYSTEM", _FamsParamErr));
			_l(341);
			set(_FaStage, get(_FamsParamRec, getACFAMS_Config()._AcfamsParameter_AcfamsParFaStage, 0, 0));
			_l(342);
			// Stage SYNC rejects the record only when FaStatus is blank, while stages LIMITED and
			// PREP reject it regardless of status. The two tests need different stages, so at most
			// one fires.
			if (boolVal(op_and(op_equal(_FaStage, "SYNC") , NOT(_FaStatus)))) {
				_l(343, 180);
				_Sys_PostGlobus = lbl_RAISE_FAMS_ERROR();
		        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(344);
			_l(346);
			if (boolVal(op_or(op_equal(_FaStage, "LIMITED") , op_equal(_FaStage, "PREP")))) {
				_l(347, 180);
				_Sys_PostGlobus = lbl_RAISE_FAMS_ERROR();
		        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(348);
		}
		_l(349);
		_l(351, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds three-field NEW info (from-date, to-date, detail ID) and two-field OLD info from
	 * R.OLD. It asks ModifyCheck to validate the change only when the detail ID is set and either
	 * date differs from R.OLD.
	 */
	protected int lbl_MODIFY_FROM_TO_DATE() {
		_l(360);
		set(_RET_ERR, " ");
		_l(361);
		set(_ERR, "");
		_l(363);
		set(_ACLCK_NEW_INFO, "");
		_l(364);
		set(_ACLCK_OLD_INFO, "");
		_l(366);
		set(_ACLCK_NEW_INFO, getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._LockedEvents_LckFromDate)));
		_l(367);
		set(_ACLCK_NEW_INFO,2,0,0, getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._LockedEvents_LckToDate)));
		_l(368);
		set(_ACLCK_NEW_INFO,3,0,0, getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._LockedEvents_LckRcDetailId)));
		_l(370);
		set(_ACLCK_OLD_INFO, getEB_SystemTables().getROld(Integer.valueOf(getAC_AccountOpening()._LockedEvents_LckFromDate)));
		_l(371);
		set(_ACLCK_OLD_INFO,2,0,0, getEB_SystemTables().getROld(Integer.valueOf(getAC_AccountOpening()._LockedEvents_LckToDate)));
		_l(373);
		set(_DO_RC_CHECK, "");
		_l(374);
		// The empty branch leaves DO_RC_CHECK blank when there is no detail ID. The from-date is
		// tested first and the to-date only when the from-date is unchanged, since one change is
		// enough to set the flag.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._LockedEvents_LckRcDetailId)), ""))) {
			_l(375);
		} else {
			if (boolVal(op_ne(getEB_SystemTables().getRNew(getAC_AccountOpening()._LockedEvents_LckFromDate), getEB_SystemTables().getROld(Integer.valueOf(getAC_AccountOpening()._LockedEvents_LckFromDate))))) {
				_l(377);
				_l(378);
				set(_DO_RC_CHECK, "1");
			} else {
				if (boolVal(op_ne(getEB_SystemTables().getRNew(getAC_AccountOpening()._LockedEvents_LckToDate), getEB_SystemTables().getROld(Integer.valueOf(getAC_AccountOpening()._LockedEvents_LckToDate))))) {
					_l(379);
					_l(380);
					set(_DO_RC_CHECK, "1");
				}
			}
		}
		_l(381);
		_l(383);
		if (boolVal(_DO_RC_CHECK)) {
			_l(384);
			getRC_TransactionCycler().ModifyCheck(_ACLCK_OLD_INFO,_ACLCK_NEW_INFO,1,"",_RET_ERR,_RET_OVERRIDE);
			_l(387);
			// Each message listed in field 1 is stored as its own error against the from-date
			// field.
			if (boolVal(get(_RET_ERR, 1L, 0, 0))) {
				_l(388);
				getEB_SystemTables().setAf(getAC_AccountOpening()._LockedEvents_LckFromDate);
				_l(389);
				set(_FROM_DT_ERR, get(_RET_ERR, 1L, 0, 0));
				_l(390);
				do {
					_isContinue_ = false;
					_l(391);
					// REMOVE takes the next delimited value of FROM_DT_ERR into ERR and its
					// delimiter result into LOOP_CNT. The loop ends when those two, concatenated,
					// test false, which marks the end of the list.
					REMOVE(_ERR, _FROM_DT_ERR, _LOOP_CNT);
					_l(392);
					if (_isBreak_ || !boolVal(op_cat(_ERR, _LOOP_CNT))) break;
					_l(393);
					getEB_SystemTables().setEtext(_ERR);
					_l(394);
					getEB_ErrorProcessing().StoreEndError();
					_l(395);
				} while (!_isBreak_ && _loop_);
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(396);
			_l(398);
			if (boolVal(get(_RET_ERR, 2L, 0, 0))) {
				_l(399);
				set(_LOOP_CNT, "");
				_l(400);
				getEB_SystemTables().setAf(getAC_AccountOpening()._LockedEvents_LckToDate);
				_l(401);
				set(_TO_DT_ERR, get(_RET_ERR, 2L, 0, 0));
				_l(402);
				do {
					_isContinue_ = false;
					_l(403);
					REMOVE(_ERR, _TO_DT_ERR, _LOOP_CNT);
					_l(404);
					if (_isBreak_ || !boolVal(op_cat(_ERR, _LOOP_CNT))) break;
					_l(405);
					getEB_SystemTables().setEtext(_ERR);
					_l(406);
					getEB_ErrorProcessing().StoreEndError();
					_l(407);
				} while (!_isBreak_ && _loop_);
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(409);
		}
		_l(411);
		_l(412, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Looks up any stored locked-events record for the new ID. If found, its fields go into
	 * LOCK_REC and TYPE becomes CHG; if not, the read error goes into E and TYPE becomes ADD.
	 * R.NEW then passes through AccountLockedUpdate with REV_IND blank, using the parse, update,
	 * rebuild and write-back sequence of lbl_CHECK_DELETE.
	 */
	protected int lbl_CHECK_OVERRIDES() {
		_l(422);
		set(_OVER_MSG, "");
		_l(423);
		set(_UPD_FLAG, "");
		_l(424);
		set(_REV_IND, "");
		_l(425);
		set(_R_LOCK, "");
		_l(426);
		DIM(_R_NEW_VAL, new Object[] { 500 });
		_l(427);
		DIM(_LOCK_REC, new Object[] { 500 });
		_l(428);
		// LOCK_REC is blanked before the read so a missing record leaves no earlier fields in it.
		MAT(_LOCK_REC, "");
		_l(429);
		set(_E_VAL, "");
		_l(430);
		set(_ID_NEW_VAL, getEB_SystemTables().getIdNew());
		_l(431);
		set(_R_LOCK, getAC_AccountOpening().LockedEvents_Read(_ID_NEW_VAL, _E_VAL));
		_l(432);
		if (boolVal(op_equal(_E_VAL, ""))) {
			_l(433);
			MATPARSE(_LOCK_REC, null, null, _R_LOCK, jAtVariable.FM, null);
			_l(434);
			set(_TYPE, "CHG");
		} else {
			_l(435);
			_l(436);
			// E receives the read error text when no record exists for the ID.
			getEB_SystemTables().setE(_E_VAL);
			_l(437);
			set(_TYPE, "ADD");
		}
		_l(438);
		_l(439);
		MAT(_R_NEW_VAL, "");
		set(_R_NEW_DYN, "");
		_l(440);
		set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
		_l(441);
		MATPARSE(_R_NEW_VAL, null, null, _R_NEW_DYN, jAtVariable.FM, null);
		_l(442);
		getAC_AccountOpening().AccountLockedUpdate(_TYPE, _R_NEW_VAL, _REV_IND, _UPD_FLAG, _OVER_MSG);
		_l(443);
		getAC_AccountOpening().setOverrideMessage(_OVER_MSG);
		_l(444);
		MATBUILD(_R_NEW_DYN, _R_NEW_VAL, null, null, null);
		_l(445);
		getEB_SystemTables().setDynArrayToRNew(_R_NEW_DYN);
		_l(447, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Uses ACT_REC from lbl_REAL_CROSSVAL, and skips an account without an arrangement ID.
	 * Otherwise it reads the arrangement. If the read gave no error and the status is
	 * PENDING.CLOSURE or EXPIRED (matched as two value-marked alternatives), it stores
	 * AA-INVARRSTATUS against the account number.
	 */
	protected int lbl_CHECK_ARRANGEMENT_STATUS() {
		_l(455);
		set(_getArrangementId, "");
		_l(456);
		set(_getArrRecord, "");
		_l(457);
		set(_ArrError, "");
		_l(458);
		set(_getArrStatus, "");
		_l(460);
		set(_getArrangementId, get(_ACT_REC, getAC_AccountOpening()._Account_ArrangementId, 0, 0));
		_l(461);
		if (boolVal(op_ne(_getArrangementId, ""))) {
			_l(462);
			set(_getArrRecord, getAA_Framework().Arrangement_Read(_getArrangementId, _ArrError));
			_l(463);
			set(_getArrStatus, get(_getArrRecord, getAA_Framework()._Arrangement_ArrArrStatus, 0, 0));
			_l(464);
			if (boolVal(op_and(NOT(_ArrError),op_match(_getArrStatus,op_cat("PENDING.CLOSURE",jAtVariable.VM).concat("EXPIRED")) ))) {
				_l(465);
				getEB_SystemTables().setAf(getAC_AccountOpening()._LockedEvents_LckAccountNumber);
				_l(466);
				getEB_SystemTables().setEtext("AA-INVARRSTATUS");
				_l(467);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(468);
		}
		_l(469);
		_l(471, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Shared by both FAMS stage checks; the error is attached to the account number field, not to
	 * a FAMS field.
	 */
	protected int lbl_RAISE_FAMS_ERROR() {
		_l(475);
		getEB_SystemTables().setAf(getAC_AccountOpening()._LockedEvents_LckAccountNumber);
		_l(476);
		getEB_SystemTables().setEtext("ACFAMS-SYSTEM.NOT.AVAILABLE");
		_l(477);
		getEB_ErrorProcessing().StoreEndError();
		_l(478, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fills ACC_COMP_LEAD and CURR_COMP_LEAD for the comparison in lbl_REAL_CROSSVAL. The
	 * account's company record, read by ACT_COMPANY, gives its mnemonic, and the current company
	 * mnemonic comes from R.COMPANY. GetCompany then writes code, lead company and lead mnemonic
	 * into the three variables passed after each mnemonic, which are blanked first.
	 */
	protected int lbl_GET_LEAD_COMPANY() {
		// *...do a company read for ACT.COMPANY
		_l(485);
		set(_ACC_COMP_REC, "");
		_l(486);
		set(_ACC_COMP_MNE, "");
		_l(487);
		set(_ACC_COMP_REC, getST_CompanyCreation().Company_CacheRead(_ACT_COMPANY, _COMP_ERR));
		_l(488);
		set(_ACC_COMP_MNE, get(_ACC_COMP_REC, getST_CompanyCreation()._Company_EbComMnemonic, 0, 0));
		_l(489);
		set(_ACC_COMP_CODE, "");
		set(_ACC_COMP_LEAD, "");
		set(_ACC_COMP_LEAD_MNE, "");
		_l(490);
		getST_CompanyCreation().GetCompany(_ACC_COMP_MNE, _ACC_COMP_CODE, _ACC_COMP_LEAD, _ACC_COMP_LEAD_MNE);
		// *...get the current company
		_l(492);
		set(_CURR_COMP_MNE, "");
		_l(493);
		set(_CURR_COMP_MNE, getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComMnemonic)));
		_l(494);
		set(_CURR_COMP_CODE, "");
		set(_CURR_COMP_LEAD, "");
		set(_CURR_COMP_LEAD_MNE, "");
		_l(495);
		getST_CompanyCreation().GetCompany(_CURR_COMP_MNE, _CURR_COMP_CODE, _CURR_COMP_LEAD, _CURR_COMP_LEAD_MNE);
		_l(497, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0){
			throw new RuntimeException("Wrong number of arguments : AC.LOCKED.EVENTS.VALIDATE has 0 arguments " );
		}
		while (true) {
			try{
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("AC_LOCKED_EVENTS_VALIDATE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance the session keeps under this class name, creating and initialising one
	 * when none is cached. A new instance is not stored here; invoke stores it through stack at
	 * the end of its run.
	 */
	public static jRunTime INSTANCE(jSession t24Session) {
		jRunTime m_runTime = t24Session.getRuntimeCache("AC_LOCKED_EVENTS_VALIDATE_cl");
		if (m_runTime == null){
			m_runTime = new AC_LOCKED_EVENTS_VALIDATE_cl();
			m_runTime.init( t24Session );
		}
		return m_runTime;
	}

	public AC_LOCKED_EVENTS_VALIDATE_cl(){
	}

	private boolean _NeedInitialise_ = true;

	/**
	 * Offers this instance to the session runtime cache. When the cache accepts it, later init
	 * calls reset the existing variables instead of creating new ones.
	 */
	public void stack(AC_LOCKED_EVENTS_VALIDATE_cl m_runTime){
		if (session.setRuntimeCache("AC_LOCKED_EVENTS_VALIDATE_cl",m_runTime))_NeedInitialise_ = false;
	}


	/**
	 * Runs main once with bookkeeping around it. A JBCCatchableException goes to lbl_CATCH__ERROR.
	 * If that returns Integer.MIN_VALUE, the exception is held; if the handler throws a catchable
	 * exception itself, that one is held. A held exception is thrown only after cleanup.
	 */
	public jVar invoke() {
		int lvl_precision =  session.getPrecision();
		invokeStart("AC_LOCKED_EVENTS_VALIDATE_cl", false, new jVar[0]);
		JBCCatchableException forced_exc = null;
		int label = 0;
		try{
			label = main();
		}catch (JBCCatchableException e){
			try{
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					forced_exc = e;
				}
			}catch (JBCCatchableException e2){
				forced_exc = e2;
			}
		}
		// A positive label from main is run through CB; zero or a negative code goes to check, for
		// example -1 after a normal end. label stays 0 when main threw.
		if (label > 0) CB(label); else check(label);
		// Cleanup happens in this order: variables released, stop recorded, precision restored to
		// its value on entry, instance cached again. All of it runs before a held exception is
		// thrown, so a failing call still restores precision and re-caches the instance.
		release();
		invokeStop("AC_LOCKED_EVENTS_VALIDATE_cl", false, new jVar[0]);
		session.setPrecision(lvl_precision);
		stack(this);
		if (forced_exc != null){
			throw forced_exc;
		}
		// _Sys_RetRoutine is inherited and not assigned anywhere in this class.
		return _Sys_RetRoutine;
	}

	/**
	 * Working variables shared by the labels; each is allocated by create, reset by reset or CLEAR
	 * and released at the end of invoke. ACT_REC and R_ACCT hold two separate account reads, and
	 * the ACC_ and CURR_COMP_ groups carry results from lbl_GET_LEAD_COMPANY back to
	 * lbl_REAL_CROSSVAL.
	 */
	public jVar _ACCT_ID;
	public jVar _E_VAL;
	public jVar _CURR_COMP_LEAD_MNE;
	public jVar _CURR_COMP_CODE;
	public jVar _R_CURRENCY_PARM;
	public jVar _ACTERR;
	public jVar _ACT_NO;
	public jVar _RET_ERR;
	public jVar _tmp_V;
	public jVar _R_LOCK;
	public jVar _ProductInstalled;
	public jVar _DEC_PART;
	public jVar _LckeventType_ID;
	public jVar _TRAN_COMPANY;
	public jVar _RET_OVERRIDE;
	public jVar _FaStage;
	public jVar _ACC_COMP_REC;
	public jVar _CURR_COMP_MNE;
	public jVar _LckTypeRec;
	public jVar _UPD_FLAG;
	public jVar _TYPE;
	public jVar _ACC_COMP_LEAD_MNE;
	public jVar _REV_FLAG;
	public jVar _LOCK_REC;
	public jVar _ACC_COMP_LEAD;
	public jVar _ERR;
	public jVar _LckTypeErr;
	public jVar _R_NEW_VAL;
	public jVar _TO_DT_ERR;
	public jVar _ACT_COMPANY;
	public jVar _AMT;
	public jVar _RC_DETAIL_ID;
	public jVar _ArrError;
	public jVar _ACC_COMP_CODE;
	public jVar _REV_IND;
	public jVar _COMP_ERR;
	public jVar _ACLCK_NEW_INFO;
	public jVar _DO_RC_CHECK;
	public jVar _ID_NEW_VAL;
	public jVar _R_NEW_DYN;
	public jVar _getArrStatus;
	public jVar _OVER_MSG;
	public jVar _tmp_AF;
	public jVar _FamsParamRec;
	public jVar _FROM_DT_ERR;
	public jVar _READ_ERR;
	public jVar _BLOCK_PRIORITY;
	public jVar _getArrRecord;
	public jVar _LOOP_CNT;
	public jVar _tmp;
	public jVar _FaStatus;
	public jVar _FamsParamErr;
	public jVar _AC_LCK_ID;
	public jVar _ACC_COMP_MNE;
	public jVar _ACLCK_OLD_INFO;
	public jVar _CCY_ID;
	public jVar _CURR_COMP_LEAD;
	public jVar _ACT_REC;
	public jVar _R_ACCT;
	public jVar _getArrangementId;
	public jVar _NO_OF_DEC;

	/**
	 * Negative codes returned by main and the labels: -1 continues normally, and -2 and -3 are the
	 * stop and exit codes. GOSUB switches to -3 when its call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Label numbers, matching the names in getLabelName; 0 is main.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_REAL_CROSSVAL = 2;
	protected static final int lbl_CHECK_OVERRIDES = 3;
	protected static final int lbl_CHECK_ARRANGEMENT_STATUS = 4;
	protected static final int lbl_CHECK_REVERSAL = 5;
	protected static final int lbl_MODIFY_FROM_TO_DATE = 6;
	protected static final int lbl_GET_LEAD_COMPANY = 7;
	protected static final int lbl_RAISE_FAMS_ERROR = 8;
	protected static final int lbl_TFS_REFERENCE = 9;
	protected static final int lbl_CHECK_DELETE = 10;


	/**
	 * Lazily builds 61 names, each ending in (jVar); getVarValue and setVarValue treat the part in
	 * parentheses as the type tail.
	 */
	public String[] getVarList() {
		if (_varList_ == null ){
			_varList_ = new String[61];
			_varList_[ 0] = "AC.LCK.ID(jVar)";
			_varList_[ 1] = "ACC.COMP.CODE(jVar)";
			_varList_[ 2] = "ACC.COMP.LEAD(jVar)";
			_varList_[ 3] = "ACC.COMP.LEAD.MNE(jVar)";
			_varList_[ 4] = "ACC.COMP.MNE(jVar)";
			_varList_[ 5] = "ACC.COMP.REC(jVar)";
			_varList_[ 6] = "ACCT.ID(jVar)";
			_varList_[ 7] = "ACLCK.NEW.INFO(jVar)";
			_varList_[ 8] = "ACLCK.OLD.INFO(jVar)";
			_varList_[ 9] = "ACT.COMPANY(jVar)";
			_varList_[10] = "ACT.NO(jVar)";
			_varList_[11] = "ACT.REC(jVar)";
			_varList_[12] = "ACTERR(jVar)";
			_varList_[13] = "AMT(jVar)";
			_varList_[14] = "ArrError(jVar)";
			_varList_[15] = "BLOCK.PRIORITY(jVar)";
			_varList_[16] = "CCY.ID(jVar)";
			_varList_[17] = "COMP.ERR(jVar)";
			_varList_[18] = "CURR.COMP.CODE(jVar)";
			_varList_[19] = "CURR.COMP.LEAD(jVar)";
			_varList_[20] = "CURR.COMP.LEAD.MNE(jVar)";
			_varList_[21] = "CURR.COMP.MNE(jVar)";
			_varList_[22] = "DEC.PART(jVar)";
			_varList_[23] = "DO.RC.CHECK(jVar)";
			_varList_[24] = "E.VAL(jVar)";
			_varList_[25] = "ERR(jVar)";
			_varList_[26] = "FROM.DT.ERR(jVar)";
			_varList_[27] = "FaStage(jVar)";
			_varList_[28] = "FaStatus(jVar)";
			_varList_[29] = "FamsParamErr(jVar)";
			_varList_[30] = "FamsParamRec(jVar)";
			_varList_[31] = "ID.NEW.VAL(jVar)";
			_varList_[32] = "LOCK.REC(jVar)";
			_varList_[33] = "LOOP.CNT(jVar)";
			_varList_[34] = "LckTypeErr(jVar)";
			_varList_[35] = "LckTypeRec(jVar)";
			_varList_[36] = "LckeventType.ID(jVar)";
			_varList_[37] = "NO.OF.DEC(jVar)";
			_varList_[38] = "OVER.MSG(jVar)";
			_varList_[39] = "ProductInstalled(jVar)";
			_varList_[40] = "R.ACCT(jVar)";
			_varList_[41] = "R.CURRENCY.PARM(jVar)";
			_varList_[42] = "R.LOCK(jVar)";
			_varList_[43] = "R.NEW.DYN(jVar)";
			_varList_[44] = "R.NEW.VAL(jVar)";
			_varList_[45] = "RC.DETAIL.ID(jVar)";
			_varList_[46] = "READ.ERR(jVar)";
			_varList_[47] = "RET.ERR(jVar)";
			_varList_[48] = "RET.OVERRIDE(jVar)";
			_varList_[49] = "REV.FLAG(jVar)";
			_varList_[50] = "REV.IND(jVar)";
			_varList_[51] = "TO.DT.ERR(jVar)";
			_varList_[52] = "TRAN.COMPANY(jVar)";
			_varList_[53] = "TYPE(jVar)";
			_varList_[54] = "UPD.FLAG(jVar)";
			_varList_[55] = "getArrRecord(jVar)";
			_varList_[56] = "getArrStatus(jVar)";
			_varList_[57] = "getArrangementId(jVar)";
			_varList_[58] = "tmp(jVar)";
			_varList_[59] = "tmp.AF(jVar)";
			_varList_[60] = "tmp.V(jVar)";
		}
		return _varList_;
	}

	/**
	 * Resolves NAME(type) to a field of this class or its direct superclass after convertNameVar
	 * and returns its value as text; any failure, including an unknown name, gives N/A. The branch
	 * is chosen from the field's Java type, not from the tail, so jVar fields reach the last
	 * branch and toExternalString.
	 */
	public String getVarValue(String name) {
		String tail = "jVar" ;
		int tailIdx = name.lastIndexOf("(");
		if (tailIdx > 0){
			tail = name.substring(tailIdx+1,name.length()-1);
			name = name.substring(0,tailIdx);
		}
		Class cl = this.getClass();
		name = jSystem.convertNameVar(name);
		Field f = null;
		String type = "null"; 
		try {
			try {
				f = cl.getDeclaredField(name);
				type = f.getType().getName();
			}catch(java.lang.NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(name);
				type = f.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (type.equals("String")) {
				return (String)f.get(this);
			} else if (type.equals("unknow")) {
				// case jVar
				try {
					jVar v  = (jVar)f.get(this);
					return v.toExternalString();
				}catch(Exception e){}
				// case String
				try {
					return (String)f.get(this);
				}catch(Exception e){}
				// case long
				try {
					return String.valueOf(f.getLong(this));
				}catch(Exception e){}
				return "N/A";
			} else {
				jVar v  = (jVar)f.get(this);
				return v.toExternalString();
			}
		} catch (Exception ignore) {
		}
		return "N/A";
	}

	/**
	 * Parses the name as getVarValue does, but here the tail decides how to write. long parses the
	 * text, String sets it directly, and anything else sets the existing jVar in place; for
	 * example, AMT(jVar) with 50 calls set(50) on that field. Returns the value written, or !
	 * Failure ! on any exception, such as a bad number for a long.
	 */
	public String setVarValue(String name, String val) {
		String tail = "jVar" ;
		int tailIdx = name.lastIndexOf("(");
		if (tailIdx > 0){
			tail = name.substring(tailIdx+1,name.length()-1);
			name = name.substring(0,tailIdx);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(name);
			}catch(java.lang.NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (tail.equals("long")) {
				f.setLong(this, Long.parseLong(val));
			} else if (tail.equals("String")) {
				f.set(this, val);
			} else {
				jVar v  = (jVar)f.get(this);
				v.set(val);
			}
		} catch (Exception ignore) {
			return "! Failure !" ;
		}
		return val;
	}

	@Override
	public void init(jSession t24Session) {
		super.init(t24Session);
		if (_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

	/**
	 * Each component getter follows one pattern: return the field if set, else take the component
	 * from the session cache by name, else build one and put it in the cache. The field then holds
	 * it for later calls.
	 */
	public component_TT_TellerFinancialService_28_cl  TT_TellerFinancialService = null;
	private component_TT_TellerFinancialService_28_cl getTT_TellerFinancialService(){
		if (this.TT_TellerFinancialService != null) return this.TT_TellerFinancialService;
		this.TT_TellerFinancialService = (component_TT_TellerFinancialService_28_cl) getSession().getComponentCache("TT.TellerFinancialService");
		if (this.TT_TellerFinancialService == null){
			this.TT_TellerFinancialService = (component_TT_TellerFinancialService_28_cl) getSession().putComponentInCache("TT.TellerFinancialService",new component_TT_TellerFinancialService_28_cl(getSession()));
		}
		return this.TT_TellerFinancialService;
	}

	public component_ACFAMS_Config_14_cl  ACFAMS_Config = null;
	private component_ACFAMS_Config_14_cl getACFAMS_Config(){
		if (this.ACFAMS_Config != null) return this.ACFAMS_Config;
		this.ACFAMS_Config = (component_ACFAMS_Config_14_cl) getSession().getComponentCache("ACFAMS.Config");
		if (this.ACFAMS_Config == null){
			this.ACFAMS_Config = (component_ACFAMS_Config_14_cl) getSession().putComponentInCache("ACFAMS.Config",new component_ACFAMS_Config_14_cl(getSession()));
		}
		return this.ACFAMS_Config;
	}

	public component_EB_ErrorProcessing_22_cl  EB_ErrorProcessing = null;
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (this.EB_ErrorProcessing != null) return this.EB_ErrorProcessing;
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (this.EB_ErrorProcessing == null){
			this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return this.EB_ErrorProcessing;
	}

	public component_ST_CurrencyConfig_21_cl  ST_CurrencyConfig = null;
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig(){
		if (this.ST_CurrencyConfig != null) return this.ST_CurrencyConfig;
		this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if (this.ST_CurrencyConfig == null){
			this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return this.ST_CurrencyConfig;
	}

	public component_ST_CompanyCreation_22_cl  ST_CompanyCreation = null;
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if (this.ST_CompanyCreation != null) return this.ST_CompanyCreation;
		this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (this.ST_CompanyCreation == null){
			this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return this.ST_CompanyCreation;
	}

	/**
	 * This component supplies R.NEW, R.OLD, the function code, AF and ETEXT, which every
	 * validation label here reads or sets.
	 */
	public component_EB_SystemTables_19_cl  EB_SystemTables = null;
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null){
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}

	public component_ACFAMS_API_9_cl  ACFAMS_API = null;
	private component_ACFAMS_API_9_cl getACFAMS_API(){
		if (this.ACFAMS_API != null) return this.ACFAMS_API;
		this.ACFAMS_API = (component_ACFAMS_API_9_cl) getSession().getComponentCache("ACFAMS.API");
		if (this.ACFAMS_API == null){
			this.ACFAMS_API = (component_ACFAMS_API_9_cl) getSession().putComponentInCache("ACFAMS.API",new component_ACFAMS_API_9_cl(getSession()));
		}
		return this.ACFAMS_API;
	}

	public component_AA_Framework_17_cl  AA_Framework = null;
	private component_AA_Framework_17_cl getAA_Framework(){
		if (this.AA_Framework != null) return this.AA_Framework;
		this.AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (this.AA_Framework == null){
			this.AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		}
		return this.AA_Framework;
	}

	public component_EB_OverrideProcessing_25_cl  EB_OverrideProcessing = null;
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing(){
		if (this.EB_OverrideProcessing != null) return this.EB_OverrideProcessing;
		this.EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
		if (this.EB_OverrideProcessing == null){
			this.EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(getSession()));
		}
		return this.EB_OverrideProcessing;
	}

	public component_AC_AccountOpening_21_cl  AC_AccountOpening = null;
	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if (this.AC_AccountOpening != null) return this.AC_AccountOpening;
		this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (this.AC_AccountOpening == null){
			this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		}
		return this.AC_AccountOpening;
	}

	public component_RC_TransactionCycler_24_cl  RC_TransactionCycler = null;
	private component_RC_TransactionCycler_24_cl getRC_TransactionCycler(){
		if (this.RC_TransactionCycler != null) return this.RC_TransactionCycler;
		this.RC_TransactionCycler = (component_RC_TransactionCycler_24_cl) getSession().getComponentCache("RC.TransactionCycler");
		if (this.RC_TransactionCycler == null){
			this.RC_TransactionCycler = (component_RC_TransactionCycler_24_cl) getSession().putComponentInCache("RC.TransactionCycler",new component_RC_TransactionCycler_24_cl(getSession()));
		}
		return this.RC_TransactionCycler;
	}

	public component_EB_Interface_17_cl  EB_Interface = null;
	private component_EB_Interface_17_cl getEB_Interface(){
		if (this.EB_Interface != null) return this.EB_Interface;
		this.EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (this.EB_Interface == null){
			this.EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
		}
		return this.EB_Interface;
	}

	public component_EB_Foundation_18_cl  EB_Foundation = null;
	private component_EB_Foundation_18_cl getEB_Foundation(){
		if (this.EB_Foundation != null) return this.EB_Foundation;
		this.EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
		if (this.EB_Foundation == null){
			this.EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));
		}
		return this.EB_Foundation;
	}

	public component_EB_API_9_cl  EB_API = null;
	private component_EB_API_9_cl getEB_API(){
		if (this.EB_API != null) return this.EB_API;
		this.EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (this.EB_API == null){
			this.EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return this.EB_API;
	}

	/**
	 * Lazily built list of the component names used by the getters above, in the same order.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[15];
			_componentList_[0] = "TT.TellerFinancialService";
			_componentList_[1] = "ACFAMS.Config";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "ST.CurrencyConfig";
			_componentList_[4] = "ST.CompanyCreation";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "ACFAMS.API";
			_componentList_[7] = "AA.Framework";
			_componentList_[8] = "EB.OverrideProcessing";
			_componentList_[9] = "AC.AccountOpening";
			_componentList_[10] = "RC.TransactionCycler";
			_componentList_[11] = "EB.Interface";
			_componentList_[12] = "EB.Foundation";
			_componentList_[13] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every working field; called by init on first use and by
	 * invoke(Object...) after a restart.
	 */
	public void create() {
		_ACCT_ID = jVarFactory.get();
		_E_VAL = jVarFactory.get();
		_CURR_COMP_LEAD_MNE = jVarFactory.get();
		_CURR_COMP_CODE = jVarFactory.get();
		_R_CURRENCY_PARM = jVarFactory.get();
		_ACTERR = jVarFactory.get();
		_ACT_NO = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_tmp_V = jVarFactory.get();
		_R_LOCK = jVarFactory.get();
		_ProductInstalled = jVarFactory.get();
		_DEC_PART = jVarFactory.get();
		_LckeventType_ID = jVarFactory.get();
		_TRAN_COMPANY = jVarFactory.get();
		_RET_OVERRIDE = jVarFactory.get();
		_FaStage = jVarFactory.get();
		_ACC_COMP_REC = jVarFactory.get();
		_CURR_COMP_MNE = jVarFactory.get();
		_LckTypeRec = jVarFactory.get();
		_UPD_FLAG = jVarFactory.get();
		_TYPE = jVarFactory.get();
		_ACC_COMP_LEAD_MNE = jVarFactory.get();
		_REV_FLAG = jVarFactory.get();
		_LOCK_REC = jVarFactory.get();
		_ACC_COMP_LEAD = jVarFactory.get();
		_ERR = jVarFactory.get();
		_LckTypeErr = jVarFactory.get();
		_R_NEW_VAL = jVarFactory.get();
		_TO_DT_ERR = jVarFactory.get();
		_ACT_COMPANY = jVarFactory.get();
		_AMT = jVarFactory.get();
		_RC_DETAIL_ID = jVarFactory.get();
		_ArrError = jVarFactory.get();
		_ACC_COMP_CODE = jVarFactory.get();
		_REV_IND = jVarFactory.get();
		_COMP_ERR = jVarFactory.get();
		_ACLCK_NEW_INFO = jVarFactory.get();
		_DO_RC_CHECK = jVarFactory.get();
		_ID_NEW_VAL = jVarFactory.get();
		_R_NEW_DYN = jVarFactory.get();
		_getArrStatus = jVarFactory.get();
		_OVER_MSG = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_FamsParamRec = jVarFactory.get();
		_FROM_DT_ERR = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_BLOCK_PRIORITY = jVarFactory.get();
		_getArrRecord = jVarFactory.get();
		_LOOP_CNT = jVarFactory.get();
		_tmp = jVarFactory.get();
		_FaStatus = jVarFactory.get();
		_FamsParamErr = jVarFactory.get();
		_AC_LCK_ID = jVarFactory.get();
		_ACC_COMP_MNE = jVarFactory.get();
		_ACLCK_OLD_INFO = jVarFactory.get();
		_CCY_ID = jVarFactory.get();
		_CURR_COMP_LEAD = jVarFactory.get();
		_ACT_REC = jVarFactory.get();
		_R_ACCT = jVarFactory.get();
		_getArrangementId = jVarFactory.get();
		_NO_OF_DEC = jVarFactory.get();
	}

	/**
	 * Resets each existing jVar without allocating; used by init when the instance came from the
	 * cache.
	 */
	public void reset() {
		_ACCT_ID.reset();
		_E_VAL.reset();
		_CURR_COMP_LEAD_MNE.reset();
		_CURR_COMP_CODE.reset();
		_R_CURRENCY_PARM.reset();
		_ACTERR.reset();
		_ACT_NO.reset();
		_RET_ERR.reset();
		_tmp_V.reset();
		_R_LOCK.reset();
		_ProductInstalled.reset();
		_DEC_PART.reset();
		_LckeventType_ID.reset();
		_TRAN_COMPANY.reset();
		_RET_OVERRIDE.reset();
		_FaStage.reset();
		_ACC_COMP_REC.reset();
		_CURR_COMP_MNE.reset();
		_LckTypeRec.reset();
		_UPD_FLAG.reset();
		_TYPE.reset();
		_ACC_COMP_LEAD_MNE.reset();
		_REV_FLAG.reset();
		_LOCK_REC.reset();
		_ACC_COMP_LEAD.reset();
		_ERR.reset();
		_LckTypeErr.reset();
		_R_NEW_VAL.reset();
		_TO_DT_ERR.reset();
		_ACT_COMPANY.reset();
		_AMT.reset();
		_RC_DETAIL_ID.reset();
		_ArrError.reset();
		_ACC_COMP_CODE.reset();
		_REV_IND.reset();
		_COMP_ERR.reset();
		_ACLCK_NEW_INFO.reset();
		_DO_RC_CHECK.reset();
		_ID_NEW_VAL.reset();
		_R_NEW_DYN.reset();
		_getArrStatus.reset();
		_OVER_MSG.reset();
		_tmp_AF.reset();
		_FamsParamRec.reset();
		_FROM_DT_ERR.reset();
		_READ_ERR.reset();
		_BLOCK_PRIORITY.reset();
		_getArrRecord.reset();
		_LOOP_CNT.reset();
		_tmp.reset();
		_FaStatus.reset();
		_FamsParamErr.reset();
		_AC_LCK_ID.reset();
		_ACC_COMP_MNE.reset();
		_ACLCK_OLD_INFO.reset();
		_CCY_ID.reset();
		_CURR_COMP_LEAD.reset();
		_ACT_REC.reset();
		_R_ACCT.reset();
		_getArrangementId.reset();
		_NO_OF_DEC.reset();
	}

	/**
	 * Clears every working variable and also _file0001, an inherited field.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_ACCT_ID.CLEAR();
		_E_VAL.CLEAR();
		_CURR_COMP_LEAD_MNE.CLEAR();
		_CURR_COMP_CODE.CLEAR();
		_R_CURRENCY_PARM.CLEAR();
		_ACTERR.CLEAR();
		_ACT_NO.CLEAR();
		_RET_ERR.CLEAR();
		_tmp_V.CLEAR();
		_R_LOCK.CLEAR();
		_ProductInstalled.CLEAR();
		_DEC_PART.CLEAR();
		_LckeventType_ID.CLEAR();
		_TRAN_COMPANY.CLEAR();
		_RET_OVERRIDE.CLEAR();
		_FaStage.CLEAR();
		_ACC_COMP_REC.CLEAR();
		_CURR_COMP_MNE.CLEAR();
		_LckTypeRec.CLEAR();
		_UPD_FLAG.CLEAR();
		_TYPE.CLEAR();
		_ACC_COMP_LEAD_MNE.CLEAR();
		_REV_FLAG.CLEAR();
		_LOCK_REC.CLEAR();
		_ACC_COMP_LEAD.CLEAR();
		_ERR.CLEAR();
		_LckTypeErr.CLEAR();
		_R_NEW_VAL.CLEAR();
		_TO_DT_ERR.CLEAR();
		_ACT_COMPANY.CLEAR();
		_AMT.CLEAR();
		_RC_DETAIL_ID.CLEAR();
		_ArrError.CLEAR();
		_ACC_COMP_CODE.CLEAR();
		_REV_IND.CLEAR();
		_COMP_ERR.CLEAR();
		_ACLCK_NEW_INFO.CLEAR();
		_DO_RC_CHECK.CLEAR();
		_ID_NEW_VAL.CLEAR();
		_R_NEW_DYN.CLEAR();
		_getArrStatus.CLEAR();
		_OVER_MSG.CLEAR();
		_tmp_AF.CLEAR();
		_FamsParamRec.CLEAR();
		_FROM_DT_ERR.CLEAR();
		_READ_ERR.CLEAR();
		_BLOCK_PRIORITY.CLEAR();
		_getArrRecord.CLEAR();
		_LOOP_CNT.CLEAR();
		_tmp.CLEAR();
		_FaStatus.CLEAR();
		_FamsParamErr.CLEAR();
		_AC_LCK_ID.CLEAR();
		_ACC_COMP_MNE.CLEAR();
		_ACLCK_OLD_INFO.CLEAR();
		_CCY_ID.CLEAR();
		_CURR_COMP_LEAD.CLEAR();
		_ACT_REC.CLEAR();
		_R_ACCT.CLEAR();
		_getArrangementId.CLEAR();
		_NO_OF_DEC.CLEAR();
	}

	/**
	 * Releases every working variable; invoke calls this after each run, before caching the
	 * instance again.
	 */
	public void release() {
		_ACCT_ID.release();
		_E_VAL.release();
		_CURR_COMP_LEAD_MNE.release();
		_CURR_COMP_CODE.release();
		_R_CURRENCY_PARM.release();
		_ACTERR.release();
		_ACT_NO.release();
		_RET_ERR.release();
		_tmp_V.release();
		_R_LOCK.release();
		_ProductInstalled.release();
		_DEC_PART.release();
		_LckeventType_ID.release();
		_TRAN_COMPANY.release();
		_RET_OVERRIDE.release();
		_FaStage.release();
		_ACC_COMP_REC.release();
		_CURR_COMP_MNE.release();
		_LckTypeRec.release();
		_UPD_FLAG.release();
		_TYPE.release();
		_ACC_COMP_LEAD_MNE.release();
		_REV_FLAG.release();
		_LOCK_REC.release();
		_ACC_COMP_LEAD.release();
		_ERR.release();
		_LckTypeErr.release();
		_R_NEW_VAL.release();
		_TO_DT_ERR.release();
		_ACT_COMPANY.release();
		_AMT.release();
		_RC_DETAIL_ID.release();
		_ArrError.release();
		_ACC_COMP_CODE.release();
		_REV_IND.release();
		_COMP_ERR.release();
		_ACLCK_NEW_INFO.release();
		_DO_RC_CHECK.release();
		_ID_NEW_VAL.release();
		_R_NEW_DYN.release();
		_getArrStatus.release();
		_OVER_MSG.release();
		_tmp_AF.release();
		_FamsParamRec.release();
		_FROM_DT_ERR.release();
		_READ_ERR.release();
		_BLOCK_PRIORITY.release();
		_getArrRecord.release();
		_LOOP_CNT.release();
		_tmp.release();
		_FaStatus.release();
		_FamsParamErr.release();
		_AC_LCK_ID.release();
		_ACC_COMP_MNE.release();
		_ACLCK_OLD_INFO.release();
		_CCY_ID.release();
		_CURR_COMP_LEAD.release();
		_ACT_REC.release();
		_R_ACCT.release();
		_getArrangementId.release();
		_NO_OF_DEC.release();
	}

	protected void GOSUB(int lbl) {
		GOSUB(lbl,true);
	}

	/**
	 * When checkStack is true, the label name is checked against the call stack. If that check
	 * throws, the subroutine state and the label both become -3, so nothing runs and check(-3)
	 * follows. Only label 0 (main) is dispatched; other label numbers run nothing and check
	 * receives -1.
	 */
	protected void GOSUB(int lbl ,boolean checkStack) {
		int nothing = -1;
		if (checkStack){
			try{
				checkCallStack("-gs:" + getLabelName(lbl));
			}catch (Exception e){
				session.setStateSubroutine(-3);
				lbl = -3;
				nothing = -3; 
			}
		}
		switch(lbl){
			case 0 : nothing = main();break;
			default : break;
		}
		check(nothing);
	}

	/**
	 * Same as GOSUB but without the call-stack check; invoke uses it for a positive label returned
	 * by main.
	 */
	protected void CB(int lbl){
		GOSUB(lbl,false);
	}

	/**
	 * Names used only to build the call-stack check string; 0 and unknown numbers map to an empty
	 * string.
	 */
	private String getLabelName(int lbl){
		if (lbl == 1) return "INITIALISE";
		if (lbl == 2) return "REAL_CROSSVAL";
		if (lbl == 3) return "CHECK_OVERRIDES";
		if (lbl == 4) return "CHECK_ARRANGEMENT_STATUS";
		if (lbl == 5) return "CHECK_REVERSAL";
		if (lbl == 6) return "MODIFY_FROM_TO_DATE";
		if (lbl == 7) return "GET_LEAD_COMPANY";
		if (lbl == 8) return "RAISE_FAMS_ERROR";
		if (lbl == 9) return "TFS_REFERENCE";
		if (lbl == 10) return "CHECK_DELETE";
		return "";
	}

	/**
	 * The routine takes no parameters, so the static list is an empty array shared by all
	 * instances.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, consistent with the empty parameter list.
	 */
	public jVar[] getParams() { 
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks. Example: the prefix
	 * followed by AB_CD yields AB.CD.
	 */
	public jVar getDataStructureNames() {
		StringBuilder st = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) {
					st.append(sFM);
				} else {
					first = false;
				}
				st.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}	
		}
		return jVarFactory.get(st.toString());
	}

	/**
	 * Inverse lookup: dots in the name become underscores, the matching static String array is
	 * read and its entries are joined with field marks. Any lookup error returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataName) {
		String name = dataName.toString();
		StringBuilder st = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if (f != null){
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String str : fields){
					if (!first) {
						st.append(sFM);
					} else {
						first = false;
					}
					st.append(str);
				}
			}
		}catch(Exception e){}
		return jVarFactory.get(st.toString());
	}

	public int getNbLines(){
		return 298;
	}

	public static int getNbLinesStatic(){
		return 298;
	}

	public static String[] getDependenciesStatic(){
		return new String[] {
		};
	}

	/**
	 * The remaining getters return fixed descriptive strings in instance and static pairs, and
	 * none of them depends on instance state.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.LOCKED.EVENTS.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.LOCKED.EVENTS.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1588018888664\t27 Apr 2020 20:21:28\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018888664\t27 Apr 2020 20:21:28\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "AC.AccountOpening";
	}

	public static String getPackageBasicStatic() {
		return "AC.AccountOpening";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getBASICName() {
		return "AC.LOCKED.EVENTS.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "AC.LOCKED.EVENTS.VALIDATE";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
