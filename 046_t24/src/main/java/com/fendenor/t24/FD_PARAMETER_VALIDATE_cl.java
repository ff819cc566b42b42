/*
 * Validates, and partly defaults, the fields of the new record (RNew) for a parameter table whose
 * field positions come from the FD.Config component. invoke() runs main(), which runs INITIALISE
 * to load the FD.FID.ORDER standard selection, local reference names, the VOC file and a
 * comparison record. It then runs PROCESS.MESSAGE, which sends plain input to the long VALIDATE
 * routine and delete, reverse and authorise to stubs that do nothing. Each check points Af/Av/As
 * at the offending field, puts a message key in Etext and calls StoreEndError, then moves on, so
 * one pass can store several errors. Working values live in instance jVar fields that are created
 * once, reset on reuse and cached in the session between calls.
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
 * Runtime class for the FD.PARAMETER.VALIDATE routine; each label method returns -1 to mean "carry
 * on", and any other value is handed back up the chain unchanged.
 */
@SuppressWarnings("all")
public class FD_PARAMETER_VALIDATE_cl extends jRunTime {

	/**
	 * Keep the instance busy until stopMoving is called
	 */
	public void keepMoving() {
		// Sets the flag before looping so that stopMoving(), called from elsewhere, is what ends
		// the loop; the loop wakes every 200 ms to re-read the flag.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps for 200 ms; an interrupt is swallowed, so an interrupt alone does not end
	 * keepMoving().
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Clearing the flag lets a running keepMoving() leave its loop at its next wake-up.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Main function
	 */
	protected int main() {
		// Runs INITIALISE before PROCESS.MESSAGE because the checks in VALIDATE read the standard
		// selection, the local reference count, the VOC handle and the comparison record that
		// INITIALISE loads; a non -1 result from either label ends main at once.
		_l(53,180);
		// INITIALISE
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(54,180);
		// PROCESS THE MESSAGE
		_Sys_PostGlobus = lbl_PROCESS_MESSAGE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(55,257);
		// -1 on a normal finish makes invoke() pass the result to check() instead of CB().
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Initialise variables and env 
	 */
	protected int lbl_INITIALISE() {
		// GET.ORDER.FIELDS runs first, and a non -1 result from it skips the rest of the set-up.
		_l(61,180);
		_Sys_PostGlobus = lbl_GET_ORDER_FIELDS();// CALL A MODULE
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(62);// STORE THE NAMES OF THE L.APPS
		// LocrefSetup fills _LOC_REF_ARRAY with the local reference entries for FD.FID.ORDER, one
		// per field mark.
		getEB_LocalReferences().LocrefSetup("FD.FID.ORDER",_LOC_REF_ARRAY);// CALL A COMMON
		// DCOUNT on field marks gives the number of entries, for example 3 for three entries and 0
		// for an empty array; with 0 every LOCAL.REF-n pooling field is later rejected, since n
		// must be between 1 and this count.
		_l(63);

		// GET NO.OF L.APPS

		set(_NO_OF_LOC_TABLES, DCOUNT(_LOC_REF_ARRAY, Character.valueOf(jAtVariable.FM)));
		_l(67);

		// Result 1 is the failure branch here and raises a fatal error; otherwise the VOC handle
		// stays in _F_VOC for the valuation routine check in VALIDATE.
		switch (OPEN("", "VOC", _F_VOC, null, 2)) {
			case 1:
				_l(68);
				getEB_ErrorProcessing().FatalError("CANNOT OPEN VOC FILE");// CALL A COMMON
				break;
			default:

		}
		// The comparison record starts as ROld, the stored version of the record.
		_l(71);
		set(_COMPARE_RECORD, getEB_SystemTables().getDynArrayFromROld());

		// USE THE LAST UNAUTHORISED RECORD FOR THE COMPARISON WHEN AVAILABLE

		_l(72);
		// When RNewLast is non-empty it replaces ROld, so the "value changed" tests for accrual
		// cycles, broker category and back value maximum compare against the last unauthorised
		// input instead.
		if (boolVal(getEB_SystemTables().getDynArrayFromRNewLast())) {
			_l(73);
			set(_COMPARE_RECORD, getEB_SystemTables().getDynArrayFromRNewLast());
		}
		_l(74);

		_l(76,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * GET ORDER FIELDS
	 */
	protected int lbl_GET_ORDER_FIELDS() {
		// _R_SS is cleared first so details left from an earlier call never survive;
		// GetStandardSelectionDets then fills it for FD.FID.ORDER, and VALIDATE reads its field
		// numbers, names, types and single/multi flags when checking pooling fields.
		_l(83);
		set(_R_SS,"");
		_l(84);
		getEB_API().GetStandardSelectionDets("FD.FID.ORDER", _R_SS);
		_l(86,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * PROCESS MESSAGE
	 */
	protected int lbl_PROCESS_MESSAGE() {
		// With no message this is user input and the function code picks the routine; a message of
		// AUT or VER goes to the authorisation routine, and any other message runs no checks.
		_l(92);
		if (boolVal(op_equal(getEB_SystemTables().getMessage(),""))) {
			_l(93);

			// PROCESS FOR INPUT
			_l(94);
			// Function D goes to the delete routine, R to the reverse routine, and every other
			// function, including plain input, to the full VALIDATE.
			if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))) {
				_l(95);
				_l(96,180);
				_Sys_PostGlobus = lbl_VALIDATE_DELETE();// CALL A MODULE
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			} else {
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))) {
					_l(97);
					_l(98,180);
					_Sys_PostGlobus = lbl_VALIDATE_REVERSE();// CALL A MODULE
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				} else {
					_l(99);
					_l(100,180);
					_Sys_PostGlobus = lbl_VALIDATE();// CALL A MODULE
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
			}
			_l(101);
		} else {
			// The two message values are joined by op_or, so either one alone selects the
			// authorisation routine.
			if (boolVal(op_or(op_equal(getEB_SystemTables().getMessage(),"AUT"),op_equal(getEB_SystemTables().getMessage(),"VER")))) {
				_l(102);
				_l(103,180);
				_Sys_PostGlobus = lbl_VALIDATE_AUTHORISATION();// CALL A MODULE
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
		}
		// Every path ends here with -1 unless a called routine asked for a jump.
		_l(104);

		_l(106,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * VALIDATE THE INPUT FOR FID.PARAM.
	 */
	protected int lbl_VALIDATE() {
		// The checks below run one after another and none of them returns early, so a single input
		// can store many errors; defaults are written back to RNew through setRNew, and later
		// checks read those defaulted values.
		_l(116);
		set(_FID_TYPE_CNT, COUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParFidType)), jAtVariable.VM) + 1L);
		// The type count is COUNT of value marks plus one, so "A]B]C" gives 3 and an empty field
		// still gives one pass with an empty type.
		_l(117);
		// The loop counter starts at 1 and moves in steps of 1 against the count, as the other
		// loops in this routine do.
		jVar var_fidTypeList = jVarFactory.get(1); // FOR LOOP VARAIBLE
		while (_TestFor_(var_fidTypeList,_FID_TYPE_CNT,1L)) {
			set(_FID_TYPE_MV, var_fidTypeList);
			_isContinue_ = false;
			_l(118);
			// Av is set to the current type position so that a range error found below is reported
			// on this value.
			getEB_SystemTables().setAv(_FID_TYPE_MV);
			// The subtype count is COUNT of subvalue marks in this type's value of the subtype
			// field, plus one, so "X\Y" gives 2 and an empty value gives 1.
			_l(119);
			set(_SUB_TYPE_CNT, COUNT(get(getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParFidSubtype)),new Integer(1),_FID_TYPE_MV,0), jAtVariable.SM) + 1L);
			_l(120);
			jVar var_fidSubTypeList = jVarFactory.get(1); // FOR LOOP VARAIBLE
			while (_TestFor_(var_fidSubTypeList,_SUB_TYPE_CNT,1L)) {
				set(_SUB_TYPE_SV, var_fidSubTypeList);
				_isContinue_ = false;
				_l(121);
				// As is set so that each category error lands on the exact subvalue for this type
				// and subtype.
				getEB_SystemTables().setAs(_SUB_TYPE_SV);
				// The deposit category start for this type and subtype is read from the same value
				// and subvalue position as the subtype.
				_l(122);
				set(_DEP_CAT_STRT, get(getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParDepCatStrt)),new Object[]{new Integer(1),_FID_TYPE_MV,_SUB_TYPE_SV}));
				_l(123);
				// Deposit start must lie in 27000 to 27099 inclusive: 27000 and 27099 pass, 26999
				// and 27100 fail.
				if (boolVal(op_or(op_lt(_DEP_CAT_STRT,27000L),op_gt(_DEP_CAT_STRT,27099L)))) {
					_l(124);
					getEB_SystemTables().setAf(getFD_Config()._Parameter_ParDepCatStrt);
					_l(125);
					getEB_SystemTables().setEtext("FD.FP.RG.27000.27099");
					_l(126);
					getEB_ErrorProcessing().StoreEndError();// CALL A COMMON
				}
				_l(127);

				// DEPOSIT CATEGORY END

				_l(129);
				set(_DEP_CAT_END, get(getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParDepCatEnd)),new Object[]{new Integer(1),_FID_TYPE_MV,_SUB_TYPE_SV}));
				// The deposit category end uses the same inclusive 27000 to 27099 range and
				// message key as the start.
				_l(130);
				if (boolVal(op_or(op_lt(_DEP_CAT_END,27000L),op_gt(_DEP_CAT_END,27099L)))) {
					_l(131);
					getEB_SystemTables().setAf(getFD_Config()._Parameter_ParDepCatEnd);
					_l(132);
					getEB_SystemTables().setEtext("FD.FP.RG.27000.27099");
					_l(133);
					getEB_ErrorProcessing().StoreEndError();// CALL A COMMON
				}
				_l(134);

				// PLACEMENT CATEGORY START

				_l(136);
				set(_PLT_CAT_STRT, get(getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParPltCatStrt)),new Object[]{new Integer(1),_FID_TYPE_MV,_SUB_TYPE_SV}));
				_l(137);
				// The placement start upper bound is exclusive 27200, so the accepted range is
				// 27100 to 27199: 27199 passes, 27200 fails.
				if (boolVal(op_or(op_lt(_PLT_CAT_STRT,27100L),op_ge(_PLT_CAT_STRT,27200L)))) {
					_l(138);
					getEB_SystemTables().setAf(getFD_Config()._Parameter_ParPltCatStrt);
					_l(139);
					getEB_SystemTables().setEtext("FD.FP.RG.27100.27199");
					_l(140);
					getEB_ErrorProcessing().StoreEndError();// CALL A COMMON
				}
				_l(141);

				// PLACEMENT CATEGORY END

				_l(143);
				set(_PLT_CAT_END, get(getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParPltCatEnd)),new Object[]{new Integer(1),_FID_TYPE_MV,_SUB_TYPE_SV}));
				_l(144);
				// The placement end follows the same 27100 to 27199 rule as the start.
				if (boolVal(op_or(op_lt(_PLT_CAT_END,27100L),op_ge(_PLT_CAT_END,27200L)))) {
					_l(145);
					getEB_SystemTables().setAf(getFD_Config()._Parameter_ParPltCatEnd);
					_l(146);
					getEB_SystemTables().setEtext("FD.FP.RG.27100.27199");
					_l(147);
					getEB_ErrorProcessing().StoreEndError();// CALL A COMMON
				}
				_l(148);

				// DEFAULT CATEGORY DEPOSIT

				_l(150);
				set(_DEF_CAT_DEP, get(getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParDefCatDep)),new Object[]{new Integer(1),_FID_TYPE_MV,_SUB_TYPE_SV}));
				_l(151);
				// The default deposit category uses the deposit range but its own message key,
				// with the .1 suffix.
				if (boolVal(op_or(op_lt(_DEF_CAT_DEP,27000L),op_gt(_DEF_CAT_DEP,27099L)))) {
					_l(152);
					getEB_SystemTables().setAf(getFD_Config()._Parameter_ParDefCatDep);
					_l(153);
					getEB_SystemTables().setEtext("FD.FP.RG.27000.27099.1");
					_l(154);
					getEB_ErrorProcessing().StoreEndError();// CALL A COMMON
				}
				_l(155);

				// DEFAULT CATEGORY PLACEMENT

				_l(157);
				set(_DEF_CAT_PLT, get(getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParDefCatPlt)),new Object[]{new Integer(1),_FID_TYPE_MV,_SUB_TYPE_SV}));
				_l(158);
				// The default placement category is checked against 27100 to 27199 with inclusive
				// bounds, which gives the same accepted values as the start and end checks.
				if (boolVal(op_or(op_lt(_DEF_CAT_PLT,27100L),op_gt(_DEF_CAT_PLT,27199L)))) {
					_l(159);
					getEB_SystemTables().setAf(getFD_Config()._Parameter_ParDefCatPlt);
					_l(160);
					getEB_SystemTables().setEtext("FD.FP.RG.27100.27199.1");
					_l(161);
					getEB_ErrorProcessing().StoreEndError();// CALL A COMMON
				}
				_l(162);

				// MARGIN RATE

				_l(164);
				set(_MARGIN_RATE, get(getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParMarginRate)),new Object[]{new Integer(1),_FID_TYPE_MV,_SUB_TYPE_SV}));
				_l(165);
				// Only an upper limit is tested here: 100 passes, 100.5 fails, and no lower limit
				// is checked.
				if (boolVal(op_gt(_MARGIN_RATE,100L))) {
					_l(166);
					getEB_SystemTables().setAf(getFD_Config()._Parameter_ParMarginRate);
					_l(167);
					getEB_SystemTables().setEtext("FD.FP.BETWEEN.0.100");
					_l(168);
					getEB_ErrorProcessing().StoreEndError();// CALL A COMMON
				}
				_l(169);
				// The counter is set back to the current index and then stepped by 1, so
				// _SUB_TYPE_SV keeps the last index reached after the loop ends.
				_l(170);
				set(var_fidSubTypeList, _SUB_TYPE_SV);
				set(var_fidSubTypeList, _inc2(_SUB_TYPE_SV, 1L));
			}
			// Loop flags are reset after every loop so that a break or continue in one loop cannot
			// carry into the next.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(171);
			set(var_fidTypeList, _FID_TYPE_MV);
			set(var_fidTypeList, _inc2(_FID_TYPE_MV, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// ACCRUAL CYCLE COMMISSION

		_l(173);
		// Af is set before the read so the error below is reported on the commission accrual cycle
		// field.
		getEB_SystemTables().setAf(getFD_Config()._Parameter_ParAccrCycleComm);
		_l(174);
		set(_ACCR_CYCLE_COMM, getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParAccrCycleComm)));
		_l(177);
		// Runs only when the value is non-empty or differs from the comparison record; it then
		// takes 5 characters starting at position 9 and requires them to match one of the two
		// value-mark separated alternatives, for example "DAILY" in those positions passes.
		if (boolVal(op_and(op_or(_ACCR_CYCLE_COMM, op_ne(_ACCR_CYCLE_COMM, get(_COMPARE_RECORD,getFD_Config()._Parameter_ParAccrCycleComm,0,0))), NOT(Long.valueOf(op_match(fGet(_ACCR_CYCLE_COMM, Integer.valueOf(9), Integer.valueOf(5)), op_cat("M0131", Character.valueOf(jAtVariable.VM)).concat("DAILY")) ? 1L : 0L))))) {
			_l(178);
			getEB_SystemTables().setEtext("FD.FP.MONTHLY.OR.DAILY");
			_l(179);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(180);

		// ACCRUAL CYCLE INTEREST

		_l(182);
		getEB_SystemTables().setAf(getFD_Config()._Parameter_ParAccrCycleInt);
		_l(183);
		set(_ACCR_CYCLE_INT, getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParAccrCycleInt)));
		_l(186);
		// Same rule as the commission cycle, applied to the interest accrual cycle field and its
		// own comparison value.
		if (boolVal(op_and(op_or(_ACCR_CYCLE_INT, op_ne(_ACCR_CYCLE_INT, get(_COMPARE_RECORD,getFD_Config()._Parameter_ParAccrCycleInt,0,0))), NOT(Long.valueOf(op_match(fGet(_ACCR_CYCLE_INT, Integer.valueOf(9), Integer.valueOf(5)), op_cat("M0131", Character.valueOf(jAtVariable.VM)).concat("DAILY")) ? 1L : 0L))))) {
			_l(187);
			getEB_SystemTables().setEtext("FD.FP.MONTHLY.OR.DAILY");
			_l(188);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(189);

		// PL.ACCR.COMM

		_l(191);
		getEB_SystemTables().setAf(getFD_Config()._Parameter_ParPlAccrComm);
		_l(192);
		set(_PL_ACCR_COMM, getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParPlAccrComm)));
		_l(193);
		// The value must be at least 50000 and below 60000, so 59999 passes and 60000 fails; the
		// bounds are given as string literals.
		if (boolVal(op_or(op_lt(_PL_ACCR_COMM,"50000"),op_ge(_PL_ACCR_COMM,"60000")))) {
			_l(194);
			getEB_SystemTables().setEtext("FD.FP.RG.5000059999");
			_l(195);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(196);

		// PREV.MTH.ADJ.C

		_l(198);
		getEB_SystemTables().setAf(getFD_Config()._Parameter_ParPrevMthAdjC);
		_l(199);
		set(_PREV_MTH_ADJC, getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParPrevMthAdjC)));
		_l(200);
		// Same 50000 to 59999 rule and message key, applied to the previous-month adjustment
		// field.
		if (boolVal(op_or(op_lt(_PREV_MTH_ADJC,"50000"),op_ge(_PREV_MTH_ADJC,"60000")))) {
			_l(201);
			getEB_SystemTables().setEtext("FD.FP.RG.5000059999");
			_l(202);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(203);

		// PREV.YR.ADJ.C

		_l(205);
		getEB_SystemTables().setAf(getFD_Config()._Parameter_ParPrevYrAdjC);
		_l(206);
		set(_PREV_YR_ADJC, getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParPrevYrAdjC)));
		_l(207);
		// Same 50000 to 59999 rule and message key, applied to the previous-year adjustment field.
		if (boolVal(op_or(op_lt(_PREV_YR_ADJC,"50000"),op_ge(_PREV_YR_ADJC,"60000")))) {
			_l(208);
			getEB_SystemTables().setEtext("FD.FP.RG.5000059999");
			_l(209);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(210);

		// NEW.PL.COMM

		_l(212);
		getEB_SystemTables().setAf(getFD_Config()._Parameter_ParNewPlComm);
		_l(213);
		set(_NEW_PL_COMM, getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParNewPlComm)));
		_l(214);
		// Only a non-empty value is checked; an empty field raises no error here.
		if (boolVal(_NEW_PL_COMM)) {
			_l(215);

			// NO INPUT ALLOWED ON A NEW RECORD

			if (boolVal(op_equal(getEB_SystemTables().getIdOld(),""))) {
				_l(216);
				_l(217);
				getEB_SystemTables().setEtext("FD.FP.NO.INP.ALLOWED");
				_l(218);
				getEB_ErrorProcessing().StoreEndError();
			} else {
				// CHECK WHETHER THE VALUE IS EQUAL TO PL.ACCR.COMM
				if (boolVal(op_equal(_NEW_PL_COMM,getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParPlAccrComm))))) {
					_l(219);
					_l(220);
					getEB_SystemTables().setEtext("FD.FP.DIFF.PL.ACCR.COMM");
					_l(221);
					getEB_ErrorProcessing().StoreEndError();
				} else if ( boolVal( op_or(op_lt(_NEW_PL_COMM,50000L)  ,  op_gt(_NEW_PL_COMM,59999L)) )) {
					_l(222);
					_l(223);
					getEB_SystemTables().setEtext("FD.FP.RG.5000059999");
					_l(224);
					getEB_ErrorProcessing().StoreEndError();
				}
			}
			_l(225);
		}
		_l(226);
		// BROKER'S CATEGORY
		_l(228);
		getEB_SystemTables().setAf(getFD_Config()._Parameter_ParBrokerCat);
		_l(229);
		set(_BROKER_CAT, getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParBrokerCat)));
		_l(232);
		// The grouping reads as (set or changed, and below 50000) or at least 70000: 49999 fails
		// when set, 70000 always fails, and 69999 passes.
		if (boolVal(op_or(op_and(op_or(_BROKER_CAT,op_ne(_BROKER_CAT, get(_COMPARE_RECORD,getFD_Config()._Parameter_ParBrokerCat,0,0))),op_lt(_BROKER_CAT,50000L)),op_ge(_BROKER_CAT,70000L)))) {
			_l(233);
			getEB_SystemTables().setEtext("FD.FP.RG.5000069999");
			_l(234);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(235);

		// INTEREST DIFFERENTIAL CATEGORY
		_l(237);
		getEB_SystemTables().setAf(getFD_Config()._Parameter_ParIntDiffCat);
		_l(238);
		set(_INT_DIFF_CAT, getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParIntDiffCat)));
		_l(239);
		// A non-empty value outside 10000 to 19999 fails, for example 20000; an empty value passes
		// this check but meets the mandatory rule near the end.
		if (boolVal(op_and(_INT_DIFF_CAT,op_or(op_lt(_INT_DIFF_CAT,10000L),op_ge(_INT_DIFF_CAT,20000L))))) {
			_l(240);
			getEB_SystemTables().setEtext("FD.FP.RG.1000019999");
			_l(241);
			getEB_ErrorProcessing().StoreEndError();// CALL A COMMON
		}
		_l(242);
		//ONLINE DRAWDOWN
		_l(244);
		getEB_SystemTables().setAf(getFD_Config()._Parameter_ParOnlineDrawdown);
		_l(245);
		set(_ONLINE_DRAWDOWN, getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParOnlineDrawdown)));
		_l(246);
		// An empty value is defaulted to "Y" before the check below, so an empty input passes and
		// is saved as "Y".
		if (boolVal(op_equal(_ONLINE_DRAWDOWN,""))) {
			_l(247);
			getEB_SystemTables().setRNew(getFD_Config()._Parameter_ParOnlineDrawdown,"Y");
		}
		_l(248);
		_l(249);
		// The check re-reads RNew rather than _ONLINE_DRAWDOWN so that the default just written is
		// the value tested.
		if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParOnlineDrawdown)),"Y"))) {
			_l(250);
			getEB_SystemTables().setEtext("ONLY ALLOWED INPUT IS Y");
			_l(251);
			getEB_ErrorProcessing().StoreEndError();// CALL A COMMON
		}
		_l(252);
		//RENEWABLE BLOCK
		_l(254);
		// Av and As are cleared so that errors from this block start from the field level; the
		// loop then sets Av for each value.
		getEB_SystemTables().setAf(getFD_Config()._Parameter_ParRenewBlock);
		_l(255);
		getEB_SystemTables().setAv("");
		getEB_SystemTables().setAs("");
		_l(256);
		set(_RENEW_BLOCK_CNT, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParRenewBlock)), Character.valueOf(jAtVariable.VM)));
		_l(257);
		jVar var_renewalBlockList = jVarFactory.get(1); // FOR LOOP VARAIBLE
		while (_TestFor_(var_renewalBlockList,_RENEW_BLOCK_CNT,1L)) {
			set(_MV, var_renewalBlockList);
			_isContinue_ = false;
			_l(258);
			// Av points each acct officer error at the value being checked.
			getEB_SystemTables().setAv(_MV);
			_l(259);
			set(_RENEW_BLOCK, get(getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParRenewBlock)),new Integer(1),_MV,0));
			_l(260);
			//ALL is allowed
			if (boolVal(op_equal(_RENEW_BLOCK,""))) {
				_l(261);
			} else {
				if (boolVal(op_equal(_RENEW_BLOCK,"ALL"))) {
					_l(262);
				} else if (boolVal(_RENEW_BLOCK)) {
					// _ERR and the result record are cleared before the lookup so that text left
					// from an earlier value is never reported against this one.
					_l(263);
					//VALIDATE ACCT.OFFICER
					_l(264);
					set(_ERR,"");
					_l(265);
					set(_ACC_OFFICER_REC,"");
					_l(266);
					set(_ACC_OFFICER_REC, getST_Config().tableDeptAcctOfficer(_RENEW_BLOCK, _ERR));
					_l(267);
					// The lookup's error text is copied into Etext; if it is non-empty it is
					// replaced by the generic message key before StoreEndError, so the caller sees
					// one message for any lookup failure.
					getEB_SystemTables().setEtext(_ERR);
					_l(268);
					if (boolVal(getEB_SystemTables().getEtext())) {
						_l(269);
						getEB_SystemTables().setEtext("FD.FP.VALID.ACCT.OFFICER.OR.ALL");
						_l(270);
						getEB_ErrorProcessing().StoreEndError();
					}
					_l(271);
				}
			}
			_l(272);

			_l(273);
			set(var_renewalBlockList, _MV);
			set(var_renewalBlockList, _inc2(_MV, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// BACK VALUE MAXIMUM
		_l(275);
		// Af is set so that both back-value errors land on the back value maximum field.
		getEB_SystemTables().setAf(getFD_Config()._Parameter_ParBackValueMax);
		_l(276);
		set(_BACK_VALUE_MAX, getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParBackValueMax)));
		_l(279);
		// The checks run only when the value is non-empty or differs from the comparison record.
		if (boolVal(op_or(_BACK_VALUE_MAX,op_ne(_BACK_VALUE_MAX, get(_COMPARE_RECORD,getFD_Config()._Parameter_ParBackValueMax,0,0))))) {
			_l(280);
			// A date after today fails; a date equal to today passes.
			if (boolVal(op_gt(_BACK_VALUE_MAX,getEB_SystemTables().getToday()))) {
				_l(281);
				getEB_SystemTables().setEtext("FD.FP.TODAY.BEFORE");
				_l(282);
				getEB_ErrorProcessing().StoreEndError();
			} else {
				_l(283);
				// check with system back value maximum
				_l(284);
				// A date before the back value maximum held in R.DATES also fails, so the accepted
				// window runs from that system date up to today inclusive.
				if (boolVal(op_lt(_BACK_VALUE_MAX,getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatBackValueMaximum))))) {
					_l(285);
					getEB_SystemTables().setEtext("FD.FP.CANT.PRIOR.SYSTEM.MAX");
					_l(286);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(287);
			}
			_l(288);

		}
		_l(289);

		// RATE TYPES
		_l(291);
		// Af is set for the rate type field; this loop only rewrites values and stores no errors.
		getEB_SystemTables().setAf(getFD_Config()._Parameter_ParRateType);
		_l(292);
		set(_RATE_TYPE_CNT, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParRateType)), Character.valueOf(jAtVariable.VM)));
		_l(293);
		jVar var_rateTypeList = jVarFactory.get(1); // FOR LOOP VARAIBLE
		while (_TestFor_(var_rateTypeList,_RATE_TYPE_CNT,1L)) {
			set(_RATE_TYPE_MV, var_rateTypeList);
			_isContinue_ = false;
			_l(294);
			getEB_SystemTables().setAv(_RATE_TYPE_MV);
			_l(295);
			set(_RATE_TYPE, get(getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParRateType)),new Integer(1),_RATE_TYPE_MV,0));
			_l(296);
			// A value that is exactly one digit gets a leading zero: "5" becomes "05", while "12"
			// or "" is left as it is.
			if (boolVal(op_and(op_ne(_RATE_TYPE,""),op_match(_RATE_TYPE,"1N")))) {
				_l(297);
				set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParRateType)));
				_l(298);
				set(_tmp, new Integer(1),_RATE_TYPE_MV,Integer.valueOf(0),op_cat("0", _RATE_TYPE));
				_l(299);
				getEB_SystemTables().setRNew(getFD_Config()._Parameter_ParRateType, _tmp);
			}
			_l(300);

			_l(301);
			set(var_rateTypeList, _RATE_TYPE_MV);
			set(var_rateTypeList, _inc2(_RATE_TYPE_MV, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// Penalty on commission Category

		_l(303);
		getEB_SystemTables().setAf(getFD_Config()._Parameter_ParPenCommCat);
		_l(304);
		set(_PEN_COMM_CAT, getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParPenCommCat)));
		_l(305);
		// Only a non-empty value is range-checked; it must lie in 10000 to 19999, so 19999 passes
		// and 20000 fails.
		if (boolVal(op_ne(_PEN_COMM_CAT,""))) {
			_l(306);
			if (boolVal(op_or(op_lt(_PEN_COMM_CAT,10000L),op_ge(_PEN_COMM_CAT,20000L)))) {
				_l(307);
				getEB_SystemTables().setEtext("FD.FP.RG.1000019999");
				_l(308);
				getEB_ErrorProcessing().StoreEndError();// CALL A COMMON
			}
			_l(309);
		}
		_l(310);

		// Pooling FDP Application.

		_l(312);
		// Af is set for the pooling program field before any of its values are checked.
		getEB_SystemTables().setAf(getFD_Config()._Parameter_ParPoolingFdpPrg);
		_l(313);
		// Etext is cleared before the loop because the loop reads Etext after In2pv to decide
		// whether that call reported an error.
		getEB_SystemTables().setEtext("");
		_l(314);
		set(_POOLING_FDP_GRP_CNT, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParPoolingFdpPrg)), Character.valueOf(jAtVariable.VM)));
		_l(315);
		jVar var_poolingFdpGrpList = jVarFactory.get(1); // FOR LOOP VARAIBLE
		while (_TestFor_(var_poolingFdpGrpList,_POOLING_FDP_GRP_CNT,1L)) {
			set(_POOL_FDP_GRP_MV, var_poolingFdpGrpList);
			_isContinue_ = false;
			_l(316);
			// Av points any error from this value at its position in the field.
			getEB_SystemTables().setAv(_POOL_FDP_GRP_MV);
			_l(317);
			set(_POOLING_FDP_GRP, get(getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParPoolingFdpPrg)),new Integer(1),_POOL_FDP_GRP_MV,0));
			_l(318);
			// A non-empty value is validated; an empty one is filled with a default in the else
			// branch.
			if (boolVal(op_ne(_POOLING_FDP_GRP,""))) {
				_l(320);
				// COMI carries the value into In2pv, which is called with the fixed arguments
				// shown.
				getEB_SystemTables().setComi(_POOLING_FDP_GRP);
				_l(321);
				getEB_Template().In2pv("99.2", op_cat("PV", jAtVariable.FM).concat("HULTMW"));// CALL A COMMON
				_l(322);
				set(_APP, fGet(_POOLING_FDP_GRP,",",new Integer(1),new Integer(1)));
				_l(323);
				// Any other application name is refused with its own message key.
				if (boolVal(op_ne(_APP,"FD.FIDUCIARY"))) {
					_l(324);
					getEB_SystemTables().setEtext("FD.FP.FD.FIDUCIARY.VERSION");
					_l(325);
					getEB_ErrorProcessing().StoreEndError();// CALL A COMMON
				} else {
					_l(326);
					// CHECK THE VALIDATION BY COMMON
					_l(327);
					// When the application is accepted, error text left in Etext by In2pv is
					// stored as the error for this value.
					if (boolVal(op_ne(getEB_SystemTables().getEtext(),""))) {
						_l(328);
						getEB_ErrorProcessing().StoreEndError();// CALL A COMMON
					}
					_l(329);
				}
				_l(330);
			} else {
				// An empty value is replaced in place with "FD.FIDUCIARY" by copying the field to
				// _tmp, setting that one value and writing the field back.
				_l(331);
				// FILL THE DEFAULT VALUE
				_l(332);
				set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParPoolingFdpPrg)));
				_l(333);
				set(_tmp, new Integer(1),_POOL_FDP_GRP_MV,Integer.valueOf(0),"FD.FIDUCIARY");
				_l(334);
				getEB_SystemTables().setRNew(getFD_Config()._Parameter_ParPoolingFdpPrg, _tmp);
			}
			_l(335);
			_l(336);
			set(var_poolingFdpGrpList, _POOL_FDP_GRP_MV);
			set(var_poolingFdpGrpList, _inc2(_POOL_FDP_GRP_MV, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// POOLING FIELDS
		_l(338);
		// Af is set for the pooling fields field; each value may be given either as a field number
		// or as a field name.
		getEB_SystemTables().setAf(getFD_Config()._Parameter_ParPoolingFields);
		_l(342);
		set(_POOLING_FIELDS_CNT, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParPoolingFields)), Character.valueOf(jAtVariable.VM)));
		_l(343);
		jVar var_poolFieldList = jVarFactory.get(1); // FOR LOOP VARAIBLE
		while (_TestFor_(var_poolFieldList,_POOLING_FIELDS_CNT,1L)) {
			set(_POOL_MV, var_poolFieldList);
			_isContinue_ = false;
			_l(344);
			// Etext is cleared on every pass so that the name check further down sees only an
			// error raised by this value's number lookup.
			getEB_SystemTables().setEtext("");
			_l(345);
			getEB_SystemTables().setAv(_POOL_MV);
			_l(346);
			set(_POOLING_FIELDS, get(getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParPoolingFields)),new Integer(1),_POOL_MV,0));
			_l(347);
			// A non-empty numeric value is looked up among the standard selection system field
			// numbers.
			if (boolVal(op_and(_POOLING_FIELDS,NUM(_POOLING_FIELDS)))) {
				_l(348);
				// LOCATE puts the match position in _NUM_POS; result 0 means found and 1 means not
				// found.
				switch (LOCATE(_POOLING_FIELDS, _R_SS, new Integer(getEB_SystemTables()._StandardSelection_SslSysFieldNo), new Integer(1), new Integer(0), null, null, _NUM_POS, 3)) {
					case 0:
						// When found, the value in RNew is replaced by the field name at the same
						// position, so an entry "12" found at position 4 becomes the name stored
						// at position 4.
						_l(349);
						set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParPoolingFields)));
						_l(350);
						set(_tmp, new Integer(1),_POOL_MV,Integer.valueOf(0), get(_R_SS,new Integer(getEB_SystemTables()._StandardSelection_SslSysFieldName),_NUM_POS,0));
						_l(351);
						getEB_SystemTables().setRNew(getFD_Config()._Parameter_ParPoolingFields, _tmp);
						break;
					case 1:
						// A number that is not among the standard selection field numbers is
						// refused as an invalid field number.
						_l(352);
						// INVALID FIELD NO

						_l(353);
						getEB_SystemTables().setEtext("FD.FP.INVALID.FLD.NO");
						_l(354);
						getEB_ErrorProcessing().StoreEndError();// CALL A COMMON
						break;
					default:

				}
				_l(355);

			}
			_l(356);

			// CHECK WHETHER THE VALUE IS AVAILABLE IN SS RECORD

			_l(360);
			// The name checks run only for a non-empty value whose number lookup left Etext empty.
			if (boolVal(op_and(NOT(getEB_SystemTables().getEtext()),_POOLING_FIELDS))) {
				_l(361);
				// A name found among the system field names must be a data field, with type "D",
				// and single-valued, with flag "S"; the type test comes first, so a non-data field
				// reports only the type error.
				switch (LOCATE(_POOLING_FIELDS, _R_SS, new Integer(getEB_SystemTables()._StandardSelection_SslSysFieldName), new Integer(1), new Integer(0), null, null, _FOUND_POS, 3)) {
					case 0:
						_l(362);
						// CHECK WHETHER IT IS DATA FIELD OR NOT

						if (boolVal(op_ne(get(_R_SS,new Integer(getEB_SystemTables()._StandardSelection_SslSysType),_FOUND_POS,0),"D"))) {
							_l(363);
							_l(364);
							getEB_SystemTables().setEtext("FD.FP.DATA.FLD");
							_l(365);
							getEB_ErrorProcessing().StoreEndError();// CALL A COMMON
						} else {
							// CHECK WHETHER THE VALUE IS MULTI VALUE FIELD
							if (boolVal(op_ne(get(_R_SS,new Integer(getEB_SystemTables()._StandardSelection_SslSysSingleMult),_FOUND_POS,0),"S"))) {
								_l(366);
								_l(367);
								getEB_SystemTables().setEtext("FD.FP.SINGLE.VALUE.FLD");
								_l(368);
								getEB_ErrorProcessing().StoreEndError();// CALL A COMMON
							}
						}
						if (_isBreak_) {
							break;
						}
						_l(369);
						break;
					case 1:
						_l(370);
						_l(374);
						// A name that is not a system field is accepted only in the form
						// LOCAL.REF- followed by digits; any other name is an invalid field name.
						if (boolVal(MATCHFIELD(_POOLING_FIELDS, "'LOCAL.REF-'0N", 1))) {
							// "LOCAL.REF-" is 10 characters, so taking from character 11 yields
							// the number: "LOCAL.REF-3" gives 3.
							_l(375);
							set(_LOCAL_REF_NO, fGet(_POOLING_FIELDS,new Integer(11),new Long(LEN(_POOLING_FIELDS))));
							_l(376);
							// The number must be between 1 and the local reference count: with 3
							// entries, LOCAL.REF-4 and LOCAL.REF-0 both fail.
							if (boolVal(op_or(op_gt(_LOCAL_REF_NO,_NO_OF_LOC_TABLES),op_equal(_LOCAL_REF_NO,0L)))) {
								_l(377);
								getEB_SystemTables().setEtext("FD.FP.INVALID.LOCAL.REFERENCE.FLD");
								_l(378);
								getEB_ErrorProcessing().StoreEndError();// CALL A COMMON
							}
							_l(379);
						} else {
							_l(380);
							// INVALID FIELD NAME

							_l(381);
							getEB_SystemTables().setEtext("FD.FP.INVALID.FLD.NAME");
							_l(382);
							getEB_ErrorProcessing().StoreEndError();// CALL A COMMON
						}
						_l(383);
						break;
					default:

				}
				if (_isBreak_) {
					break;
				}
				_l(384);

			}
			_l(385);

			_l(386);
			set(var_poolFieldList, _POOL_MV);
			set(var_poolFieldList, _inc2(_POOL_MV, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// VALUATION ROUTINE

		_l(392);
		getEB_SystemTables().setAf(getFD_Config()._Parameter_ParValuationRoutine);
		_l(393);
		set(_VALUATION_RTN, getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParValuationRoutine)));
		_l(394);
		// A non-empty routine name is read from VOC; a failed read clears _R_VOC, so a missing
		// entry fails the same test as an entry of the wrong type.
		if (boolVal(op_ne(_VALUATION_RTN,""))) {
			_l(395);
			switch (READ(_R_VOC, _F_VOC, _VALUATION_RTN, null, 2)) {
				case 1:
					set(_R_VOC, "");
					break;
				default:

			}
			_l(396);
			// Field 1 of the VOC record must be "V" for the routine to be accepted.
			if (boolVal(op_ne(get(_R_VOC,1L,0,0),"V"))) {
				_l(397);
				getEB_SystemTables().setEtext("FD.FP.VALID.PROGRAM");
				_l(398);
				getEB_ErrorProcessing().StoreEndError();// CALL A COMMON
			}
			_l(399);
		}
		_l(400);

		// ACC.FIDUCIARY ACCRUAL METHOD

		_l(402);
		getEB_SystemTables().setAf(getFD_Config()._Parameter_ParAccrualBasis);
		_l(403);
		set(_ACCRUAL_BASIS, getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParAccrualBasis)));
		_l(404);
		// A non-empty accrual basis is read through the cache with _YERR cleared first.
		if (boolVal(op_ne(_ACCRUAL_BASIS,""))) {
			_l(405);
			set(_YERR, "");
			_l(406);
			set(_R_ACCRUAL_PARAM, getAC_Fees().EbAccrualParam_CacheRead(_ACCRUAL_BASIS, _YERR));
			_l(408);
			// The basis is refused when both its last-day-inclusive flag and its
			// include-start-date flag equal "YES"; one "YES" alone passes.
			if (boolVal(op_and(op_equal(get(_R_ACCRUAL_PARAM,getAC_Fees()._EbAccrualParam_EbApLastDayInclusive,0,0),"YES"),op_equal(get(_R_ACCRUAL_PARAM,getAC_Fees()._EbAccrualParam_EbApIncludeStartDate,0,0),"YES")))) {
				_l(409);
				getEB_SystemTables().setEtext("FD-CNT.ALLOW.IF.LAST.DAY.IS.NUL");
				_l(410);
				getEB_ErrorProcessing().StoreEndError();// CALL A COMMON
			}
			_l(411);
		}
		_l(412);

		// ********************	VALIDATION OF FID.TYPE AND FID.SUBTYPE **********************

		_l(415);
		// Af is set to the subtype field; the loops below read subtypes through getAf(), so this
		// line must come first.
		getEB_SystemTables().setAf(getFD_Config()._Parameter_ParFidSubtype);
		_l(416);
		set(_FIDTYPE_CNT, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParFidType)), Character.valueOf(jAtVariable.VM)));
		_l(417);
		jVar var_fidTypeCptList = jVarFactory.get(1); // FOR LOOP VARAIBLE
		while (_TestFor_(var_fidTypeCptList,_FIDTYPE_CNT,1L)) {
			set(_FIDTYPE_CPT, var_fidTypeCptList);
			_isContinue_ = false;
			_l(418);
			set(_SUBTYPE_CNT, DCOUNT(get(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),new Integer(1),_FIDTYPE_CPT,0), Character.valueOf(jAtVariable.SM)));
			_l(420);
			// The duplicate and input checks below run only for a type that has more than one
			// subtype.
			if (boolVal(op_gt(_SUBTYPE_CNT,1L))) {
				_l(421);
				jVar var_fidSubTypeCptList = jVarFactory.get(1); // FOR LOOP VARAIBLE
				while (_TestFor_(var_fidSubTypeCptList,_SUBTYPE_CNT,1L)) {
					set(_SUBTYPE_CPT, var_fidSubTypeCptList);
					_isContinue_ = false;
					_l(422);
					set(_YFD, get(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),new Object[]{new Integer(1),_FIDTYPE_CPT,_SUBTYPE_CPT}));
					_l(424);
					// LOCATE returns the first position of this subtype within its type's
					// subvalues; a first position other than the current one means an earlier
					// duplicate, so for "A\B\A" the third entry finds position 1 and is reported.
					switch (LOCATE(_YFD, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()), new Integer(1), _FIDTYPE_CPT, new Integer(1), null, null, _POS, 1)) {
						case 0:
							_l(425);
							if (boolVal(op_ne(_POS,_SUBTYPE_CPT))) {
								_l(426);
								getEB_SystemTables().setEtext("FD.FP.DUP");
								// Av and As are set right before StoreEndError so that the error
								// marks the later duplicate, not the first occurrence.
								getEB_SystemTables().setAv(_FIDTYPE_CPT);
								getEB_SystemTables().setAs(_SUBTYPE_CPT);
								getEB_ErrorProcessing().StoreEndError();// CALL A COMMON
							}
							_l(427);
							break;
						default:

					}
					_l(428);

					// VALIDATION LOGIC TO INP THE FID PARAMETER -> MANDATORY IN LOOP

					_l(431);
					// An empty subtype is reported as mandatory when the first subvalue at this
					// type's position in the Af field matches IN, OUT or CD.
					if (boolVal(op_and(NOT(_YFD),op_match(get(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),new Integer(1),_FIDTYPE_CPT,1),op_cat("IN", Character.valueOf(jAtVariable.VM)).concat("OUT").concat(String.valueOf(jAtVariable.VM)).concat("CD"))))) {
						_l(432);
						getEB_SystemTables().setEtext("FD.FP.MAND.INP");
						getEB_SystemTables().setAv(_FIDTYPE_CPT);
						getEB_SystemTables().setAs(_SUBTYPE_CPT);
						getEB_ErrorProcessing().StoreEndError();// CALL A COMMON
					}
					_l(433);

					// VALIDATION LOGIC TO INP THE FID PARAMETER -> NOT ALLOWING THE VALUE INP

					_l(437);
					// A non-empty subtype is refused when that same first subvalue is empty.
					if (boolVal(op_and(_YFD,op_match(get(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),new Integer(1),_FIDTYPE_CPT,1),"")))) {
						_l(438);
						getEB_SystemTables().setEtext("FD.FP.INP.NOT.ALLOWED");
						getEB_SystemTables().setAv(_FIDTYPE_CPT);
						getEB_SystemTables().setAs(_SUBTYPE_CPT);
						getEB_ErrorProcessing().StoreEndError();// CALL A COMMON
					}
					_l(439);
					_l(440);
					set(var_fidSubTypeCptList, _SUBTYPE_CPT);
					set(var_fidSubTypeCptList, _inc2(_SUBTYPE_CPT, 1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(441);

			_l(442);
			set(var_fidTypeCptList, _FIDTYPE_CPT);
			set(var_fidTypeCptList, _inc2(_FIDTYPE_CPT, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// ********************	VALIDATION OF DEFAULT SUBTYPE WITH FID SUBTYPES **********************

		_l(444);
		// Af is set to the default subtype field, which is read at each type position below.
		getEB_SystemTables().setAf(getFD_Config()._Parameter_ParDefSubtype);
		_l(446);
		set(_FIDTYPE_CNT, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParFidType)), Character.valueOf(jAtVariable.VM)));
		_l(448);
		jVar var_fidTypeCptList_0 = jVarFactory.get(1); // FOR LOOP VARAIBLE
		while (_TestFor_(var_fidTypeCptList_0,_FIDTYPE_CNT,1L)) {
			set(_CPT, var_fidTypeCptList_0);
			_isContinue_ = false;
			_l(449);
			set(_DEFSUBTYPE, get(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),new Integer(1),_CPT,0));
			_l(450);
			// A non-empty default subtype must appear among the subvalues of the same type
			// position in the subtype field; LOCATE result 1, not found, stores the error on that
			// type's value.
			if (boolVal(op_ne(_DEFSUBTYPE,""))) {
				_l(451);
				switch (LOCATE(_DEFSUBTYPE, getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParFidSubtype)), new Integer(1), _CPT, new Integer(1), null, null, _DEF_SUBTYPE_POS, 2)) {
					case 1:
						_l(452);
						getEB_SystemTables().setEtext("FD.FP.NOT.DEFINED.SUBTYPES");
						_l(453);
						getEB_SystemTables().setAv(_CPT);
						_l(454);
						getEB_ErrorProcessing().StoreEndError();// CALL A COMMON
						break;
					default:

				}
				_l(455);
			}
			_l(456);
			_l(457);
			set(var_fidTypeCptList_0, _CPT);
			set(var_fidTypeCptList_0, _inc2(_CPT, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// ******************** VALIDATION OF FIDUCIARY SUBTYPE IN POOLING FIELDS **********************************

		_l(460);
		// Af is set to the pooling fields, the field this rule checks and the one that receives
		// its error.
		getEB_SystemTables().setAf(getFD_Config()._Parameter_ParPoolingFields);
		_l(462);

		set(_TEST_SUBTYPE, getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParFidSubtype)));

		// REMOVE THE VALUE MARKERS FROM THE SUBTYPES

		_l(463);
		// Value marks are removed so that a subtype field holding only separators, such as "]]",
		// counts as empty and does not trigger the rule.
		CONVERT_STMT(jAtVariable.VM, "", _TEST_SUBTYPE, null, null, null);
		_l(465);
		if (boolVal(_TEST_SUBTYPE)) {
			_l(466);
			set(_TEST_POOLING, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
			_l(467);
			// Value marks become field marks so that the LOCATE below searches every pooling entry
			// as one list.
			CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _TEST_POOLING, null, null, null);
			_l(469);
			// When FID.SUBTYPE is absent, _IDX is forced to 0, which the next test treats as
			// missing.
			switch (LOCATE("FID.SUBTYPE", _TEST_POOLING, _IDX, 2)) {
				case 1:
					set(_IDX, 0L);
					break;
				default:

			}
			_l(471);
			if (boolVal(op_equal(_IDX,0L))) {
				_l(472);
				getEB_SystemTables().setEtext("FD.FP.MAND.INP.FID.SUBTYPE.FLD");
				_l(473);
				getEB_ErrorProcessing().StoreEndError();// CALL A COMMON
			}
			_l(474);
		}
		_l(475);

		// NOTICE POOL DEFAULT CATEGORY DEPOSITS

		_l(478);
		getEB_SystemTables().setAf(getFD_Config()._Parameter_ParNoticePoolDeft);
		_l(482);
		// An empty value is defaulted to "NONE".
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),""))) {
			getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),"NONE");
		}

		// NOTICE POOL EXISTS

		_l(484);
		getEB_SystemTables().setAf(getFD_Config()._Parameter_ParNoticePoolExist);
		_l(489);
		// An empty value is defaulted to "NO".
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),""))) {
			getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),"NO");
		}

		// ******************** VALIDATION FOR CATEGORIES OVERLAP FOR EACH FID.TYPE AND SUBTYPE **********************

		_l(491);
		getEB_SystemTables().setAf(getFD_Config()._Parameter_ParFidType);
		_l(492);
		// Dup is called for the type field, with Af pointing at it.
		getEB_Template().Dup();// CALL A COMMON
		_l(495);
		getEB_SystemTables().setAf(getFD_Config()._Parameter_ParFidSubtype);
		// Af is switched to the subtype field because the subtype counts below are read through
		// getAf().
		_l(497);
		set(_NO_TYPES, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParFidType)), Character.valueOf(jAtVariable.VM)));
		_l(500);
		jVar var_noTypes = jVarFactory.get(1); // FOR LOOP VARAIBLE
		while (_TestFor_(var_noTypes,_NO_TYPES,1L)) {
			set(_AV_CPT, var_noTypes);
			_isContinue_ = false;
			_l(502);
			// A type whose first subvalue is empty gets one pass; otherwise the pass count is
			// DCOUNT of its subvalue marks, at least 1.
			if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),new Integer(1),_AV_CPT,1),""))) {
				_l(503);
				set(_NO_SUBFIELDS, 1L);
			} else {
				_l(504);
				_l(505);
				set(_NO_SUBFIELDS, DCOUNT(get(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),new Integer(1),_AV_CPT,0), Character.valueOf(jAtVariable.SM)));
			}
			_l(506);
			_l(510);
			jVar var_noSubFields = jVarFactory.get(1); // FOR LOOP VARAIBLE
			while (_TestFor_(var_noSubFields,_NO_SUBFIELDS,1L)) {
				set(_AS_CPT, var_noSubFields);
				_isContinue_ = false;
				_l(512);
				// A deposit start above its end is reported on the end field, and the overlap
				// tests are skipped for that subtype.
				if (boolVal(op_gt(get(getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParDepCatStrt)),new Object[]{new Integer(1),_AV_CPT,_AS_CPT}),get(getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParDepCatEnd)),new Object[]{new Integer(1),_AV_CPT,_AS_CPT})))) {
					_l(513);
					getEB_SystemTables().setEtext("FD.FP.GT.THAN.START");
					_l(514);
					getEB_SystemTables().setAf(getFD_Config()._Parameter_ParDepCatEnd);
					getEB_SystemTables().setAv(_AV_CPT);
					getEB_SystemTables().setAs(_AS_CPT);
					getEB_ErrorProcessing().StoreEndError();// CALL A COMMON
				} else {
					_l(515);
					//OVERLAPPING OF THE DEPOSIT CATEGARYS

					_l(517);
					// For a later subtype of the same type, a start that is not above the previous
					// subtype's end is an overlap: after 27000-27009, a start of 27009 fails and
					// 27010 passes. Ranges must therefore ascend.
					if (boolVal(op_gt(_AS_CPT,1L))) {
						_l(518);
						if (boolVal(op_le(get(getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParDepCatStrt)),new Object[]{new Integer(1),_AV_CPT,_AS_CPT}),get(getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParDepCatEnd)),new Object[]{new Integer(1),_AV_CPT,op_sub(_AS_CPT,1L)})))) {
							_l(519);
							getEB_SystemTables().setEtext("FD.FP.RANGES.NOT.OVERLAP");
							_l(520);
							getEB_SystemTables().setAf(getFD_Config()._Parameter_ParDepCatStrt);
							getEB_SystemTables().setAv(_AV_CPT);
							getEB_SystemTables().setAs(_AS_CPT);
							getEB_ErrorProcessing().StoreEndError();// CALL A COMMON
						}
						_l(521);
					} else {
						_l(522);
						_l(523);
						// The first subtype of a later type is compared with the end of the last
						// subtype of the type before, read at position _AS_MAX.
						if (boolVal(op_and(op_gt(_AV_CPT,1L),op_equal(_AS_CPT,1L)))) {
							_l(524);
							if (boolVal(op_le(get(getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParDepCatStrt)),new Object[]{new Integer(1),_AV_CPT,_AS_CPT}),get(getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParDepCatEnd)),new Object[]{new Integer(1),op_sub(_AV_CPT,1L),_AS_MAX})))) {
								_l(525);
								getEB_SystemTables().setEtext("FD.FP.RANGES.NOT.OVERLAP");
								_l(526);
								getEB_SystemTables().setAf(getFD_Config()._Parameter_ParDepCatStrt);
								getEB_SystemTables().setAv(_AV_CPT);
								getEB_SystemTables().setAs(_AS_CPT);
								getEB_ErrorProcessing().StoreEndError();// CALL A COMMON
							}
							_l(527);
						}
						_l(528);
					}
					_l(529);

				}
				_l(530);

				// CHECK FOR THE DEFAULT CATEGORY DEPOSIT:
				// IF THE DEFAULT CATEGORY IS LESS THAN START OR MORE THEN END

				_l(532);
				// The default deposit category must lie between this subtype's start and end, both
				// inclusive; the check runs whether or not the range tests above failed.
				if (boolVal(op_or(op_lt(get(getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParDefCatDep)),new Object[]{new Integer(1),_AV_CPT,_AS_CPT}),get(getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParDepCatStrt)),new Object[]{new Integer(1),_AV_CPT,_AS_CPT})),op_gt(get(getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParDefCatDep)),new Object[]{new Integer(1),_AV_CPT,_AS_CPT}),get(getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParDepCatEnd)),new Object[]{new Integer(1),_AV_CPT,_AS_CPT}))))) {
					_l(533);
					getEB_SystemTables().setEtext("FD.FP.RG.DEPOSITS");
					_l(534);
					getEB_SystemTables().setAf(getFD_Config()._Parameter_ParDefCatDep);
					getEB_SystemTables().setAv(_AV_CPT);
					getEB_SystemTables().setAs(_AS_CPT);
					getEB_ErrorProcessing().StoreEndError();// CALL A COMMON
				}
				_l(535);

				// PLACEMENT CATEGORY END MUST NOT BE BEFORE THE START

				_l(538);
				// Placement ranges follow the same order and overlap rules as deposit ranges,
				// using their own fields.
				if (boolVal(op_gt(get(getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParPltCatStrt)),new Object[]{new Integer(1),_AV_CPT,_AS_CPT}),get(getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParPltCatEnd)),new Object[]{new Integer(1),_AV_CPT,_AS_CPT})))) {
					_l(539);
					getEB_SystemTables().setEtext("FD.FP.GT.THAN.START");
					_l(540);
					getEB_SystemTables().setAf(getFD_Config()._Parameter_ParPltCatEnd);
					getEB_SystemTables().setAv(_AV_CPT);
					getEB_SystemTables().setAs(_AS_CPT);
					getEB_ErrorProcessing().StoreEndError();// CALL A COMMON
				} else {
					_l(541);
					// OVERLAPPING OF THE PLACEMENT CATEGARYS

					_l(543);
					if (boolVal(op_gt(_AS_CPT,1L))) {
						_l(544);
						if (boolVal(op_le(get(getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParPltCatStrt)),new Object[]{new Integer(1),_AV_CPT,_AS_CPT}),get(getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParPltCatEnd)),new Object[]{new Integer(1),_AV_CPT,op_sub(_AS_CPT,1L)})))) {
							_l(545);
							getEB_SystemTables().setEtext("FD.FP.RANGES.NOT.OVERLAP");
							_l(546);
							getEB_SystemTables().setAf(getFD_Config()._Parameter_ParPltCatStrt);
							getEB_SystemTables().setAv(_AV_CPT);
							getEB_SystemTables().setAs(_AS_CPT);
							getEB_ErrorProcessing().StoreEndError();// CALL A COMMON
						}
						_l(547);
					} else {
						_l(548);
						_l(549);
						if (boolVal(op_and(op_gt(_AV_CPT,1L),op_equal(_AS_CPT,1L)))) {
							_l(550);
							if (boolVal(op_le(get(getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParPltCatStrt)),new Object[]{new Integer(1),_AV_CPT,_AS_CPT}),get(getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParPltCatEnd)),new Object[]{new Integer(1),op_sub(_AV_CPT,1L),_AS_MAX})))) {
								_l(551);
								getEB_SystemTables().setEtext("FD.FP.RANGES.NOT.OVERLAP");
								_l(552);
								getEB_SystemTables().setAf(getFD_Config()._Parameter_ParPltCatStrt);
								getEB_SystemTables().setAv(_AV_CPT);
								getEB_SystemTables().setAs(_AS_CPT);
								getEB_ErrorProcessing().StoreEndError();// CALL A COMMON
							}
							_l(553);
						}
						_l(554);
					}
					_l(555);
				}
				_l(556);

				// CHECK FOR THE DEFAULT PLACEMENT CATEGORY:
				// IF THE DEFAULT CATEGORY IS LESS THAN START OR MORE THEN END

				_l(558);
				// The default placement category must lie within this subtype's placement start
				// and end, both inclusive.
				if (boolVal(op_or(op_lt(get(getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParDefCatPlt)),new Object[]{new Integer(1),_AV_CPT,_AS_CPT}),get(getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParPltCatStrt)),new Object[]{new Integer(1),_AV_CPT,_AS_CPT})),op_gt(get(getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParDefCatPlt)),new Object[]{new Integer(1),_AV_CPT,_AS_CPT}),get(getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParPltCatEnd)),new Object[]{new Integer(1),_AV_CPT,_AS_CPT}))))) {
					_l(559);
					getEB_SystemTables().setEtext("FD.FP.RG.PLACEMENTS");
					_l(560);
					getEB_SystemTables().setAf(getFD_Config()._Parameter_ParDefCatPlt);
					getEB_SystemTables().setAv(_AV_CPT);
					getEB_SystemTables().setAs(_AS_CPT);
					getEB_ErrorProcessing().StoreEndError();// CALL A COMMON
				}
				_l(561);
				_l(562);
				set(var_noSubFields, _AS_CPT);
				set(var_noSubFields, _inc2(_AS_CPT, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			// After the inner loop _AS_CPT holds the last subtype index reached, so _AS_MAX gives
			// the next type the position of this type's last subtype.
			_l(563);
			set(_AS_MAX, _AS_CPT);
			_l(564);
			set(var_noTypes, _AV_CPT);
			set(var_noTypes, _inc2(_AV_CPT, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// SETTLEMENT DAYS.

		_l(566);
		// Av and As are cleared so that an error here is reported on the field as a whole.
		getEB_SystemTables().setAf(getFD_Config()._Parameter_ParDaysPostMat);
		getEB_SystemTables().setAv("");
		getEB_SystemTables().setAs("");
		_l(567);
		// The last character must be W or C, such as "5W" or "12C"; if it is not, the digit rule
		// is skipped.
		if (boolVal(NOT(Long.valueOf(op_match(fGet(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()), Integer.valueOf(1)), op_cat("W", Character.valueOf(jAtVariable.VM)).concat("C")) ? 1L : 0L)))) {
			_l(568);
			getEB_SystemTables().setEtext("FD.FP.199.WORKING.OR.CALENDER.DAYS");
			_l(569);
			getEB_ErrorProcessing().StoreEndError();// CALL A COMMON
		} else {
			_l(570);
			_l(571);
			// Everything except the last character must be one or two digits: "5W" and "12C" pass,
			// while "100W" and a bare "W" fail.
			if (boolVal(NOT(Long.valueOf(op_match(fGet(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()), Integer.valueOf(1), Long.valueOf(LEN(getEB_SystemTables().getRNew(getEB_SystemTables().getAf())) - 1L)), op_cat("1N", Character.valueOf(jAtVariable.VM)).concat("2N")) ? 1L : 0L)))) {
				_l(572);
				getEB_SystemTables().setEtext("FD.FP.1.99.DAYS");
				_l(573);
				getEB_ErrorProcessing().StoreEndError();// CALL A COMMON
			}
			_l(574);
		}
		_l(575);

		// RENEW DAYS.

		_l(577);
		getEB_SystemTables().setAf(getFD_Config()._Parameter_ParRenewalDays);
		getEB_SystemTables().setAv("");
		getEB_SystemTables().setAs("");
		_l(578);
		// Same last-character and digit rules, applied to the renewal days field.
		if (boolVal(NOT(Long.valueOf(op_match(fGet(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()), Integer.valueOf(1)), op_cat("W", Character.valueOf(jAtVariable.VM)).concat("C")) ? 1L : 0L)))) {
			_l(579);
			getEB_SystemTables().setEtext("FD.FP.199.WORKING.OR.CALENDER.DAYS");
			_l(580);
			getEB_ErrorProcessing().StoreEndError();// CALL A COMMON
		} else {
			_l(581);
			_l(582);
			if (boolVal(NOT(Long.valueOf(op_match(fGet(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()), Integer.valueOf(1), Long.valueOf(LEN(getEB_SystemTables().getRNew(getEB_SystemTables().getAf())) - 1L)), op_cat("1N", Character.valueOf(jAtVariable.VM)).concat("2N")) ? 1L : 0L)))) {
				_l(583);
				getEB_SystemTables().setEtext("FD.FP.1.99.DAYS");
				_l(584);
				getEB_ErrorProcessing().StoreEndError();// CALL A COMMON
			}
			_l(585);
		}
		_l(586);

		// RENEW REPORT DAYS.

		_l(588);
		getEB_SystemTables().setAf(getFD_Config()._Parameter_ParRenewRptDays);
		getEB_SystemTables().setAv("");
		getEB_SystemTables().setAs("");
		_l(589);
		// Same last-character and digit rules, applied to the renewal report days field.
		if (boolVal(NOT(Long.valueOf(op_match(fGet(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()), Integer.valueOf(1)), op_cat("W", Character.valueOf(jAtVariable.VM)).concat("C")) ? 1L : 0L)))) {
			_l(590);
			getEB_SystemTables().setEtext("FD.FP.199.WORKING.OR.CALENDER.DAYS");
			_l(591);
			getEB_ErrorProcessing().StoreEndError();// CALL A COMMON
		} else {
			_l(592);
			_l(593);
			if (boolVal(NOT(Long.valueOf(op_match(fGet(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()), Integer.valueOf(1), Long.valueOf(LEN(getEB_SystemTables().getRNew(getEB_SystemTables().getAf())) - 1L)), op_cat("1N", Character.valueOf(jAtVariable.VM)).concat("2N")) ? 1L : 0L)))) {
				_l(594);
				getEB_SystemTables().setEtext("FD.FP.1.99.DAYS");
				_l(595);
				getEB_ErrorProcessing().StoreEndError();// CALL A COMMON
			}
			_l(596);
		}
		_l(597);

		// RENEW START REPORT.

		_l(599);
		getEB_SystemTables().setAf(getFD_Config()._Parameter_ParRenewalStart);
		_l(600);
		// An empty value is defaulted to "0W"; a non-empty one must end in C or W, and its leading
		// part is not checked here.
		if (boolVal(NOT(getEB_SystemTables().getRNew(getEB_SystemTables().getAf())))) {
			_l(601);
			getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),"0W");
		} else {
			_l(602);
			_l(603);
			if (boolVal(NOT(Long.valueOf(op_match(fGet(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()), Integer.valueOf(1)), op_cat("C", Character.valueOf(jAtVariable.VM)).concat("W")) ? 1L : 0L)))) {
				_l(604);
				getEB_SystemTables().setEtext("FD.FP.09.WORKING.OR.CALENDER.DAYS");
				_l(605);
				getEB_ErrorProcessing().StoreEndError();// CALL A COMMON
			}
			_l(606);
		}
		_l(607);

		// RENEWAL OVERDUE

		_l(609);
		getEB_SystemTables().setAf(getFD_Config()._Parameter_ParRenewalOve);
		_l(610);
		// An empty value is defaulted to "NONE".
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),""))) {
			getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),"NONE");
		}

		// COVER ALL THE MV POSITIONS OF THE RENEW BLOCK

		_l(613);
		getEB_SystemTables().setAf(getFD_Config()._Parameter_ParRenewBlock);
		_l(614);
		// Dup and FtNullsChk are called for the renew block field before the ALL rules below.
		getEB_Template().Dup();// CALL A COMMON
		_l(616);
		getEB_Template().FtNullsChk();// CALL A COMMON
		_l(618);
		set(_VMC, DCOUNT(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()), Character.valueOf(jAtVariable.VM)));
		_l(619);
		jVar var_vmc = jVarFactory.get(1); // FOR LOOP VARAIBLE
		while (_TestFor_(var_vmc,_VMC,1L)) {
			set(_YAV, var_vmc);
			_isContinue_ = false;
			_l(620);
			getEB_SystemTables().setAv(_YAV);
			_l(621);
			// From the second value on, a first value of "ALL" is reported on each later value:
			// "ALL]X" fails at value 2.
			if (boolVal(op_and(op_gt(getEB_SystemTables().getAv(),1L),op_equal(get(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),1L,1,0),"ALL")))) {
				_l(622);
				_l(623);
				getEB_SystemTables().setEtext("FD.FP.ALL.SPECIFIED");
				_l(624);
				getEB_ErrorProcessing().StoreEndError();
			} else {
				// Otherwise an "ALL" in any later value is refused: "X]ALL" fails at value 2, so
				// "ALL" is only accepted as the sole value.
				if (boolVal(op_and(op_gt(getEB_SystemTables().getAv(),1L),op_equal(get(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),new Integer(1),getEB_SystemTables().getAv(),0),"ALL")))) {
					_l(625);
					_l(626);
					getEB_SystemTables().setEtext("FD.FP.ALL.ONLY.VALUE");
					_l(627);
					getEB_ErrorProcessing().StoreEndError();
				}
			}
			_l(628);

			_l(629);
			set(var_vmc, _YAV);
			set(var_vmc, _inc2(_YAV, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// EXCLUDE ASSET TYPE AND SUB.ASSET TYPE

		_l(634);
		getEB_SystemTables().setAf(getFD_Config()._Parameter_ParExAssetType);
		_l(635);
		// Dup and FtNullsChk run for the exclude asset type field and then for the exclude
		// sub-asset type field.
		getEB_Template().Dup();// CALL A COMMON
		_l(636);
		getEB_Template().FtNullsChk();// CALL A COMMON
		_l(638);
		getEB_SystemTables().setAf(getFD_Config()._Parameter_ParExSubAssType);
		_l(639);
		getEB_Template().Dup();// CALL A COMMON
		_l(640);
		getEB_Template().FtNullsChk();// CALL A COMMON

		// POOLING FDP PROGRAM DEFAULT VALUE FILL

		_l(642);
		getEB_SystemTables().setAf(getFD_Config()._Parameter_ParPoolingFdpPrg);
		_l(644);
		// When the whole field is empty, it is defaulted to "FD.FIDUCIARY"; the per-value default
		// earlier runs no passes for an empty field, since DCOUNT gives 0.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),""))) {
			getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),"FD.FIDUCIARY");
		}
		_l(647);
		getEB_SystemTables().setAf(getFD_Config()._Parameter_ParPlacementProfile);
		_l(648);
		// When the placement profile is "Y", FID.BANK must be listed among the pooling fields; the
		// error is placed on the first value of that field.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),"Y"))) {
			_l(649);

			// MANDATORY FOR FID.BANK

			switch (LOCATE("FID.BANK", getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParPoolingFields)), new Integer(1), new Integer(1), new Integer(0), null, null, _FIELD_POS, 2)) {
				case 1:
					_l(650);
					getEB_SystemTables().setEtext("FD.FP.MAND.INP.FID.BANK.FLD");
					getEB_SystemTables().setAf(getFD_Config()._Parameter_ParPoolingFields);
					getEB_SystemTables().setAv(1);
					getEB_ErrorProcessing().StoreEndError();// CALL A COMMON
					break;
				default:

			}
			_l(651);
		}
		_l(652);
		//Validating settlement Market

		_l(654);
		getEB_SystemTables().setAf(getFD_Config()._Parameter_ParSettlementMarket);
		_l(655);
		// A settlement market may only be entered when an exchange rate type is also present.
		if (boolVal(op_and(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),NOT(getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParXrateType)))))) {
			_l(656);
			getEB_SystemTables().setEtext("FD.FP.INP.NOT.ALLOWED");
			_l(657);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(658);
		//Validating WHT type

		_l(661);
		getEB_SystemTables().setAf(getFD_Config()._Parameter_ParWhtType);
		_l(662);
		// A WHT type may only be entered when the no-mandate-check field is also present.
		if (boolVal(op_and(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),NOT(getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParNoMandateChk)))))) {
			_l(663);
			getEB_SystemTables().setEtext("FD-INP.NOT.ALLOWED");
			_l(664);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(665);

		//Validating order OFS version and source
		_l(667);
		getEB_SystemTables().setAf(getFD_Config()._Parameter_ParOrdOfsVersion);
		_l(668);
		// An OFS source without an OFS version is reported on the version field.
		if (boolVal(op_and(getEB_SystemTables().getRNew(getFD_Config()._Parameter_ParOrdOfsSource),NOT(getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParOrdOfsVersion)))))) {
			_l(669);
			getEB_SystemTables().setEtext("FD-ORD.VERSION.MAND.SOURCE.INPUTTED");
			_l(670);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(671);

		_l(673);
		getEB_SystemTables().setAf(getFD_Config()._Parameter_ParOrdOfsSource);
		_l(674);
		// A version without a source is reported on the source field, so the two must be given
		// together or not at all.
		if (boolVal(op_and(NOT(getEB_SystemTables().getRNew(getFD_Config()._Parameter_ParOrdOfsSource)),getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParOrdOfsVersion))))) {
			_l(675);
			getEB_SystemTables().setEtext("FD-ORD.SOURCE.MAND.VERSION.INPUTTED");
			_l(676);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(677);

		//Validating interest differential category against posting to customer
		_l(679);
		getEB_SystemTables().setAf(getFD_Config()._Parameter_ParIntDiffCat);
		_l(680);
		// When posting to the customer is "YES", the interest differential category must be empty;
		// otherwise it is mandatory, and the range check earlier then requires 10000 to 19999.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParPostDiffToCust)),"YES"))) {
			_l(681);
			if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParIntDiffCat)))) {
				_l(682);
				getEB_SystemTables().setEtext("FD-INTDIFFCAT.INVALID");
				_l(683);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(684);
		} else {
			_l(685);
			_l(686);
			if ( boolVal(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getFD_Config()._Parameter_ParIntDiffCat)))) ) {
				_l(687);
				getEB_SystemTables().setEtext("FD-INTDIFFCAT.MAND");
				_l(688);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(689);
		}
		_l(690);

		_l(692,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Validate DELETE
	 */
	protected int lbl_VALIDATE_DELETE() {
		// Deletion runs no checks and returns -1.
		_l(699,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * VALIDATE REVERSE
	 */
	protected int lbl_VALIDATE_REVERSE() {
		// Reversal runs no checks and returns -1.
		_l(706,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * VALIDATE AUTHOISATION
	 */
	protected int lbl_VALIDATE_AUTHORISATION() {
		// Authorisation and verification run no checks and return -1.
		_l(713,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Methode invoke 
	 */
	@Override
	public jVar invoke(final Object... _ext_parameters) {
		// check the parameters count
		if (_ext_parameters.length != 0) {
			// The routine takes no arguments, so any argument is refused with a RuntimeException.
			throw (new RuntimeException("Wrong number of arguments : FD.PARAMETER.VALIDATE has 0 arguments "));
		}
		// On NeedRestartException the run is restarted: invokeRestart is called, the restart flag
		// is cleared, create() makes fresh variables, and invoke() runs again until it finishes
		// without that exception.
		while (true) {
			try {
				return (invoke());
			} catch (NeedRestartException e) {
				invokeRestart("FD_PARAMETER_VALIDATE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Get instance of FD_PARAMETER_VALIDATE_cl from the session
	 */
	public static jRunTime INSTANCE(final jSession _ext_session) {
		// The instance cached in the session is reused; only when none is cached is a new one
		// built and initialised with the session.
		jRunTime _local_result = null;
		_local_result = _ext_session.getRuntimeCache("FD_PARAMETER_VALIDATE_cl");
		if (_local_result == null) {
			_local_result = new FD_PARAMETER_VALIDATE_cl();
			((FD_PARAMETER_VALIDATE_cl)_local_result).init(_ext_session);
		}
		return (_local_result);
	}

	/**
	 * Stock in the session the instance of FD_PARAMETER_VALIDATE_cl
	 */
	public void stack(final FD_PARAMETER_VALIDATE_cl instance) {
		// When the session accepts the instance, _NeedInitialise_ is cleared so that the next
		// init() resets the variables instead of creating new ones.
		if (session.setRuntimeCache("FD_PARAMETER_VALIDATE_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Invoke the elementary used in a batch context
	 */
	public jVar invoke() {
		// save precision
		final int previousPrecision = session.getPrecision();
		// The session precision is saved first and set back after the run, whatever main() changed
		// it to.
		int _local_result = 0;
		invokeStart("FD_PARAMETER_VALIDATE_cl", false, new jVar[0]);
		JBCCatchableException catchable = null;
		// A catchable exception from main() goes to the catch label; the original is kept for
		// rethrow only when that label returns Integer.MIN_VALUE, and an exception raised inside
		// the label replaces it.
		try {
			_local_result = main();
		} catch (final JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchable = e;
				}
			} catch (final JBCCatchableException e2) {
				catchable = e2;
			}
		}
		// if needed restore the jump
		if (_local_result > 0) {
			this.CB(_local_result);
		} else {
			this.check(_local_result);
		}
		// free the batch level variables
		this.release();
		invokeStop("FD_PARAMETER_VALIDATE_cl", false, new jVar[0]);
		// restore precision
		session.setPrecision(previousPrecision);

		stack(this);
		if(catchable!=null) {
			throw catchable;
		}
		return (_Sys_RetRoutine);
	}

	/**
	 * Name of the BASIC source
	 */
	public String getBASICName() { return "FD.PARAMETER.VALIDATE"; }
	/**
	 * Static form of the routine name, usable without an instance.
	 */
	public static String getBASICNameStatic() { return "FD.PARAMETER.VALIDATE"; }

	/**
	 * number of lines in sources
	 */
	public int getNbLines() { return 494; }
	/**
	 * Static form of the line count returned by getNbLines().
	 */
	public static int getNbLinesStatic() { return 494; }

	/**
	 * Obtain the local variables of the elementary
	 */
	public String[] getVarList() {
		// Built once and kept; the 71 slots are filled with every local variable name, in
		// alphabetical order, each tagged with its type.
		if (_varList_ == null) {
			_varList_ = new String[71];
			int _local_cpt = 0;
			_varList_[_local_cpt++] = "ACC.OFFICER.REC(jVar)";
			_varList_[_local_cpt++] = "ACCR.CYCLE.COMM(jVar)";
			_varList_[_local_cpt++] = "ACCR.CYCLE.INT(jVar)";
			_varList_[_local_cpt++] = "ACCRUAL.BASIS(jVar)";
			_varList_[_local_cpt++] = "APP(jVar)";
			_varList_[_local_cpt++] = "AS.CPT(jVar)";
			_varList_[_local_cpt++] = "AS.MAX(jVar)";
			_varList_[_local_cpt++] = "AV.CPT(jVar)";
			_varList_[_local_cpt++] = "BACK.VALUE.MAX(jVar)";
			_varList_[_local_cpt++] = "BROKER.CAT(jVar)";
			_varList_[_local_cpt++] = "COMPARE.RECORD(jVar)";
			_varList_[_local_cpt++] = "CPT(jVar)";
			_varList_[_local_cpt++] = "DEF.CAT.DEP(jVar)";
			_varList_[_local_cpt++] = "DEF.CAT.PLT(jVar)";
			_varList_[_local_cpt++] = "DEF.SUBTYPE.POS(jVar)";
			_varList_[_local_cpt++] = "DEFSUBTYPE(jVar)";
			_varList_[_local_cpt++] = "DEP.CAT.END(jVar)";
			_varList_[_local_cpt++] = "DEP.CAT.STRT(jVar)";
			_varList_[_local_cpt++] = "ERR(jVar)";
			_varList_[_local_cpt++] = "F.VOC(jVar)";
			_varList_[_local_cpt++] = "FID.TYPE.CNT(jVar)";
			_varList_[_local_cpt++] = "FID.TYPE.MV(jVar)";
			_varList_[_local_cpt++] = "FIDTYPE.CNT(jVar)";
			_varList_[_local_cpt++] = "FIDTYPE.CPT(jVar)";
			_varList_[_local_cpt++] = "FIELD.POS(jVar)";
			_varList_[_local_cpt++] = "FOUND.POS(jVar)";
			_varList_[_local_cpt++] = "IDX(jVar)";
			_varList_[_local_cpt++] = "INT.DIFF.CAT(jVar)";
			_varList_[_local_cpt++] = "LOC.REF.ARRAY(jVar)";
			_varList_[_local_cpt++] = "LOCAL.REF.NO(jVar)";
			_varList_[_local_cpt++] = "MARGIN.RATE(jVar)";
			_varList_[_local_cpt++] = "MV(jVar)";
			_varList_[_local_cpt++] = "NEW.PL.COMM(jVar)";
			_varList_[_local_cpt++] = "NO.OF.LOC.TABLES(jVar)";
			_varList_[_local_cpt++] = "NO.SUBFIELDS(jVar)";
			_varList_[_local_cpt++] = "NO.TYPES(jVar)";
			_varList_[_local_cpt++] = "NUM.POS(jVar)";
			_varList_[_local_cpt++] = "ONLINE.DRAWDOWN(jVar)";
			_varList_[_local_cpt++] = "PEN.COMM.CAT(jVar)";
			_varList_[_local_cpt++] = "PL.ACCR.COMM(jVar)";
			_varList_[_local_cpt++] = "PLT.CAT.END(jVar)";
			_varList_[_local_cpt++] = "PLT.CAT.STRT(jVar)";
			_varList_[_local_cpt++] = "POOL.FDP.GRP.MV(jVar)";
			_varList_[_local_cpt++] = "POOL.MV(jVar)";
			_varList_[_local_cpt++] = "POOLING.FDP.GRP(jVar)";
			_varList_[_local_cpt++] = "POOLING.FDP.GRP.CNT(jVar)";
			_varList_[_local_cpt++] = "POOLING.FIELDS(jVar)";
			_varList_[_local_cpt++] = "POOLING.FIELDS.CNT(jVar)";
			_varList_[_local_cpt++] = "POS(jVar)";
			_varList_[_local_cpt++] = "PREV.MTH.ADJC(jVar)";
			_varList_[_local_cpt++] = "PREV.YR.ADJC(jVar)";
			_varList_[_local_cpt++] = "R.ACCRUAL.PARAM(jVar)";
			_varList_[_local_cpt++] = "R.SS(jVar)";
			_varList_[_local_cpt++] = "R.VOC(jVar)";
			_varList_[_local_cpt++] = "RATE.TYPE(jVar)";
			_varList_[_local_cpt++] = "RATE.TYPE.CNT(jVar)";
			_varList_[_local_cpt++] = "RATE.TYPE.MV(jVar)";
			_varList_[_local_cpt++] = "RENEW.BLOCK(jVar)";
			_varList_[_local_cpt++] = "RENEW.BLOCK.CNT(jVar)";
			_varList_[_local_cpt++] = "SUB.TYPE.CNT(jVar)";
			_varList_[_local_cpt++] = "SUB.TYPE.SV(jVar)";
			_varList_[_local_cpt++] = "SUBTYPE.CNT(jVar)";
			_varList_[_local_cpt++] = "SUBTYPE.CPT(jVar)";
			_varList_[_local_cpt++] = "TEST.POOLING(jVar)";
			_varList_[_local_cpt++] = "TEST.SUBTYPE(jVar)";
			_varList_[_local_cpt++] = "VALUATION.RTN(jVar)";
			_varList_[_local_cpt++] = "VMC(jVar)";
			_varList_[_local_cpt++] = "YAV(jVar)";
			_varList_[_local_cpt++] = "YERR(jVar)";
			_varList_[_local_cpt++] = "YFD(jVar)";
			_varList_[_local_cpt++] = "tmp(jVar)";
		}
		return (_varList_);
	}

	/**
	 * Get the value of a local variable or a local array
	 */
	public String getVarValue(final String name) {
		// The name may end in "(...)": "AS.CPT(1)" is looked up as AS.CPT. The name then goes
		// through convertNameVar to find the field.
		String newName = name;
		String result = "N/A";
		String type = "jVar";
		String indice = null;
		final int pos = name.lastIndexOf("(");
		if (pos > 0) {
			indice = name.substring(pos + 1, name.length() - 1);
			newName = name.substring(0, pos);
		}
		String nameVar = jSystem.convertNameVar(newName);
		try {
			Field f = null;
			try {
				// The field is looked up on this class first and then on its direct superclass,
				// through reflection.
				f = this.getClass().getDeclaredField(nameVar);
				type = f.getType().getName();
			} catch (final NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(nameVar);
				type = f.getType().getName();
			}
			// The field's type name picks how it is read; jVar values use toExternalString, and
			// any failure at any step yields "N/A".
			if (type.equals("long")) {
				result = String.valueOf(((Long)f.get(this)).longValue());
			} else if (type.equals("String")) {
				result = (String)f.get(this);
			} else if (!type.equals("unknow")) {
				result = ((jVar)f.get(this)).toExternalString();
			} else {
				// try jVar else String else long
				try {
					result = ((jVar)f.get(this)).toExternalString();
				} catch (final Exception e) {
					try {
						result = (String)f.get(this);
					} catch (final Exception e1) {
						try {
							result = String.valueOf(((Long)f.get(this)).longValue());
						} catch (final Exception e2) {
							result = "N/A";
						}
					}
				}
			}
		} catch (final Exception e) {
			result = "N/A";
		}
		return (result);
	}

	/**
	 * Set the value of a local variable or a local array
	 */
	public String setVarValue(final String name, final String value) {
		// Here the text in parentheses names the type: "X(long)" is parsed with Long.parseLong,
		// "X(String)" is set directly, and anything else is written through jVar.set.
		String newName = name;
		final String result = value;
		String type = "jVar";
		final int pos = name.lastIndexOf("(");
		if (pos > 0) {
			type = name.substring(pos + 1, name.length() - 1);
			newName = name.substring(0, pos);
		}
		String nameVar = jSystem.convertNameVar(newName);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(nameVar);
			} catch (final NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(nameVar);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				f.set(this, value);
			} else {
				((jVar)f.get(this)).set(value);
			}
		} catch (final Exception e) {
			// Any exception, including a missing field or a number that does not parse, returns "!
			// Failure !" in place of the value.
			return ("! Failure !");
		}
		return (result);
	}

	/**
	 * Initialisation of the instance with session
	 */
	@Override
	public void init(final jSession _session) {
		// After the base init, a fresh instance creates its variables, while an instance taken
		// from the session cache only resets them.
		super.init(_session);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Component handles are kept per instance after the first lookup.
	 */
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;

	/**
	 * Uses the field when it is set, else the session's component cache, else builds the component
	 * and stores it in that cache; the same three-step lookup is used by every getter below.
	 */
	private component_EB_LocalReferences_22_cl getEB_LocalReferences() {
		if (EB_LocalReferences != null) {
			return (EB_LocalReferences);
		}
		EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().getComponentCache("EB.LocalReferences");
		if (EB_LocalReferences == null) {
			EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession()));
		}
		return (EB_LocalReferences);
	}

	/**
	 * Handle for error processing, used for FatalError and for every StoreEndError call in
	 * VALIDATE.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return (EB_ErrorProcessing);
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return (EB_ErrorProcessing);
	}

	/**
	 * Handle kept like the others; no routine shown here calls it.
	 */
	public component_EB_Interface_17_cl EB_Interface = null;

	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null) {
			return (EB_Interface);
		}
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) {
			EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}
		return (EB_Interface);
	}

	/**
	 * Handle used only for the acct officer lookup of renew block values.
	 */
	public component_ST_Config_14_cl ST_Config = null;

	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null) {
			return (ST_Config);
		}
		ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if (ST_Config == null) {
			ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		}
		return (ST_Config);
	}

	/**
	 * Handle used for the cached accrual parameter read and its flag positions.
	 */
	public component_AC_Fees_12_cl AC_Fees = null;

	private component_AC_Fees_12_cl getAC_Fees() {
		if (AC_Fees != null) {
			return (AC_Fees);
		}
		AC_Fees = (component_AC_Fees_12_cl)getSession().getComponentCache("AC.Fees");
		if (AC_Fees == null) {
			AC_Fees = (component_AC_Fees_12_cl)getSession().putComponentInCache("AC.Fees", new component_AC_Fees_12_cl(getSession()));
		}
		return (AC_Fees);
	}

	/**
	 * Supplies the field positions of the parameter record read throughout VALIDATE.
	 */
	public component_FD_Config_14_cl FD_Config = null;

	private component_FD_Config_14_cl getFD_Config() {
		if (FD_Config != null) {
			return (FD_Config);
		}
		FD_Config = (component_FD_Config_14_cl)getSession().getComponentCache("FD.Config");
		if (FD_Config == null) {
			FD_Config = (component_FD_Config_14_cl)getSession().putComponentInCache("FD.Config", new component_FD_Config_14_cl(getSession()));
		}
		return (FD_Config);
	}

	/**
	 * Shared system tables: RNew, ROld, Af/Av/As, Etext, COMI, today and R.DATES all pass through
	 * this handle.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return (EB_SystemTables);
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return (EB_SystemTables);
	}

	/**
	 * Template routines: Dup, FtNullsChk and In2pv.
	 */
	public component_EB_Template_16_cl EB_Template = null;

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return (EB_Template);
		}
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return (EB_Template);
	}

	/**
	 * Supplies the standard selection details loaded into _R_SS.
	 */
	public component_EB_API_9_cl EB_API = null;

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return (EB_API);
		}
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return (EB_API);
	}

	/**
	 * Supplies the R.DATES position of the back value maximum.
	 */
	public component_EB_Utility_15_cl EB_Utility = null;

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) {
			return (EB_Utility);
		}
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return (EB_Utility);
	}

	/**
	 * Filled on first use of getComponentList().
	 */
	private String[] _componentList_ = null;

	/**
	 * The array has 11 slots but only 10 names are stored, so the last slot stays null.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[11];
			int _local_cpt = 0;
			_componentList_[_local_cpt++] = "EB.LocalReferences";
			_componentList_[_local_cpt++] = "EB.ErrorProcessing";
			_componentList_[_local_cpt++] = "EB.Interface";
			_componentList_[_local_cpt++] = "ST.Config";
			_componentList_[_local_cpt++] = "AC.Fees";
			_componentList_[_local_cpt++] = "FD.Config";
			_componentList_[_local_cpt++] = "EB.SystemTables";
			_componentList_[_local_cpt++] = "EB.Template";
			_componentList_[_local_cpt++] = "EB.API";
			_componentList_[_local_cpt++] = "EB.Utility";
		}
		return (_componentList_);
	}

	// STATE
	private boolean _inMove_ = false;
	/**
	 * State flags: _isBreak_, _isContinue_ and _loop_ are reset after each loop in VALIDATE, and
	 * _NeedInitialise_ chooses create() or reset() in init().
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;

	// VARIABLES
	public jVar _SUBTYPE_CNT;
	/**
	 * Loop index for the subtype positions in the duplicate and input checks.
	 */
	public jVar _FIDTYPE_CPT;
	public jVar _RENEW_BLOCK;
	public jVar _POS;
	public jVar _DEF_CAT_PLT;
	public jVar _RATE_TYPE_CNT;
	public jVar _PL_ACCR_COMM;
	/**
	 * Local reference entries from LocrefSetup, separated by field marks.
	 */
	public jVar _LOC_REF_ARRAY;
	public jVar _AV_CPT;
	public jVar _YFD;
	public jVar _POOLING_FIELDS;
	public jVar _SUB_TYPE_CNT;
	public jVar _R_ACCRUAL_PARAM;
	public jVar _DEP_CAT_END;
	public jVar _VALUATION_RTN;
	public jVar _PEN_COMM_CAT;
	public jVar _POOL_MV;
	public jVar _VMC;
	public jVar _PLT_CAT_STRT;
	public jVar _BROKER_CAT;
	public jVar _POOLING_FDP_GRP;
	public jVar _RATE_TYPE_MV;
	public jVar _CPT;
	public jVar _FIELD_POS;
	/**
	 * Count of local reference entries, the upper limit for LOCAL.REF-n.
	 */
	public jVar _NO_OF_LOC_TABLES;
	public jVar _F_VOC;
	public jVar _NEW_PL_COMM;
	public jVar _FID_TYPE_CNT;
	public jVar _DEFSUBTYPE;
	public jVar _TEST_SUBTYPE;
	public jVar _SUBTYPE_CPT;
	public jVar _POOLING_FIELDS_CNT;
	/**
	 * Standard selection record for FD.FID.ORDER, loaded in INITIALISE and read in the pooling
	 * field checks.
	 */
	public jVar _R_SS;
	public jVar _PREV_YR_ADJC;
	public jVar _ERR;
	public jVar _IDX;
	public jVar _ACC_OFFICER_REC;
	public jVar _MARGIN_RATE;
	public jVar _ACCRUAL_BASIS;
	public jVar _FID_TYPE_MV;
	public jVar _APP;
	public jVar _POOL_FDP_GRP_MV;
	public jVar _ACCR_CYCLE_COMM;
	public jVar _PLT_CAT_END;
	public jVar _YAV;
	public jVar _PREV_MTH_ADJC;
	public jVar _RATE_TYPE;
	public jVar _ONLINE_DRAWDOWN;
	/**
	 * Index of the previous type's last subtype, used for the overlap test across types.
	 */
	public jVar _AS_MAX;
	public jVar _LOCAL_REF_NO;
	public jVar _FIDTYPE_CNT;
	public jVar _DEF_CAT_DEP;
	/**
	 * Scratch copy of a whole field, changed one value at a time and then written back with
	 * setRNew.
	 */
	public jVar _tmp;
	public jVar _FOUND_POS;
	public jVar _BACK_VALUE_MAX;
	public jVar _DEP_CAT_STRT;
	public jVar _NO_SUBFIELDS;
	public jVar _SUB_TYPE_SV;
	public jVar _TEST_POOLING;
	public jVar _NO_TYPES;
	public jVar _YERR;
	public jVar _DEF_SUBTYPE_POS;
	public jVar _POOLING_FDP_GRP_CNT;
	/**
	 * ROld, or RNewLast when that is non-empty; the "value changed" checks compare against it.
	 */
	public jVar _COMPARE_RECORD;
	public jVar _AS_CPT;
	public jVar _ACCR_CYCLE_INT;
	public jVar _INT_DIFF_CAT;
	public jVar _NUM_POS;
	public jVar _MV;
	public jVar _RENEW_BLOCK_CNT;
	public jVar _R_VOC;

	// Lines labels
	protected static final int LABEL_EXIT = -3;
	/**
	 * Label ids: the negative values are control codes, with -1 the "carry on" result used by
	 * every label, and the others are used by getLabelName and GOSUB.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_VALIDATE_REVERSE = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_VALIDATE_DELETE = 3;
	protected static final int lbl_PROCESS_MESSAGE = 4;
	protected static final int lbl_GET_ORDER_FIELDS = 5;
	protected static final int lbl_VALIDATE = 6;
	protected static final int lbl_VALIDATE_AUTHORISATION = 7;

	/**
	 * initialise variables
	 */
	public void create() {
		// Gives every variable a new jVar; called by init() on a fresh instance and by invoke()
		// after a restart.
		_SUBTYPE_CNT = jVarFactory.get();
		_FIDTYPE_CPT = jVarFactory.get();
		_RENEW_BLOCK = jVarFactory.get();
		_POS = jVarFactory.get();
		_DEF_CAT_PLT = jVarFactory.get();
		_RATE_TYPE_CNT = jVarFactory.get();
		_PL_ACCR_COMM = jVarFactory.get();
		_LOC_REF_ARRAY = jVarFactory.get();
		_AV_CPT = jVarFactory.get();
		_YFD = jVarFactory.get();
		_POOLING_FIELDS = jVarFactory.get();
		_SUB_TYPE_CNT = jVarFactory.get();
		_R_ACCRUAL_PARAM = jVarFactory.get();
		_DEP_CAT_END = jVarFactory.get();
		_VALUATION_RTN = jVarFactory.get();
		_PEN_COMM_CAT = jVarFactory.get();
		_POOL_MV = jVarFactory.get();
		_VMC = jVarFactory.get();
		_PLT_CAT_STRT = jVarFactory.get();
		_BROKER_CAT = jVarFactory.get();
		_POOLING_FDP_GRP = jVarFactory.get();
		_RATE_TYPE_MV = jVarFactory.get();
		_CPT = jVarFactory.get();
		_FIELD_POS = jVarFactory.get();
		_NO_OF_LOC_TABLES = jVarFactory.get();
		_F_VOC = jVarFactory.get();
		_NEW_PL_COMM = jVarFactory.get();
		_FID_TYPE_CNT = jVarFactory.get();
		_DEFSUBTYPE = jVarFactory.get();
		_TEST_SUBTYPE = jVarFactory.get();
		_SUBTYPE_CPT = jVarFactory.get();
		_POOLING_FIELDS_CNT = jVarFactory.get();
		_R_SS = jVarFactory.get();
		_PREV_YR_ADJC = jVarFactory.get();
		_ERR = jVarFactory.get();
		_IDX = jVarFactory.get();
		_ACC_OFFICER_REC = jVarFactory.get();
		_MARGIN_RATE = jVarFactory.get();
		_ACCRUAL_BASIS = jVarFactory.get();
		_FID_TYPE_MV = jVarFactory.get();
		_APP = jVarFactory.get();
		_POOL_FDP_GRP_MV = jVarFactory.get();
		_ACCR_CYCLE_COMM = jVarFactory.get();
		_PLT_CAT_END = jVarFactory.get();
		_YAV = jVarFactory.get();
		_PREV_MTH_ADJC = jVarFactory.get();
		_RATE_TYPE = jVarFactory.get();
		_ONLINE_DRAWDOWN = jVarFactory.get();
		_AS_MAX = jVarFactory.get();
		_LOCAL_REF_NO = jVarFactory.get();
		_FIDTYPE_CNT = jVarFactory.get();
		_DEF_CAT_DEP = jVarFactory.get();
		_tmp = jVarFactory.get();
		_FOUND_POS = jVarFactory.get();
		_BACK_VALUE_MAX = jVarFactory.get();
		_DEP_CAT_STRT = jVarFactory.get();
		_NO_SUBFIELDS = jVarFactory.get();
		_SUB_TYPE_SV = jVarFactory.get();
		_TEST_POOLING = jVarFactory.get();
		_NO_TYPES = jVarFactory.get();
		_YERR = jVarFactory.get();
		_DEF_SUBTYPE_POS = jVarFactory.get();
		_POOLING_FDP_GRP_CNT = jVarFactory.get();
		_COMPARE_RECORD = jVarFactory.get();
		_AS_CPT = jVarFactory.get();
		_ACCR_CYCLE_INT = jVarFactory.get();
		_INT_DIFF_CAT = jVarFactory.get();
		_NUM_POS = jVarFactory.get();
		_MV = jVarFactory.get();
		_RENEW_BLOCK_CNT = jVarFactory.get();
		_R_VOC = jVarFactory.get();
	}

	/**
	 * reset variables
	 */
	public void reset() {
		// Resets each variable in place, so an instance reused from the session cache starts
		// without values from the previous call.
		_SUBTYPE_CNT.reset();
		_FIDTYPE_CPT.reset();
		_RENEW_BLOCK.reset();
		_POS.reset();
		_DEF_CAT_PLT.reset();
		_RATE_TYPE_CNT.reset();
		_PL_ACCR_COMM.reset();
		_LOC_REF_ARRAY.reset();
		_AV_CPT.reset();
		_YFD.reset();
		_POOLING_FIELDS.reset();
		_SUB_TYPE_CNT.reset();
		_R_ACCRUAL_PARAM.reset();
		_DEP_CAT_END.reset();
		_VALUATION_RTN.reset();
		_PEN_COMM_CAT.reset();
		_POOL_MV.reset();
		_VMC.reset();
		_PLT_CAT_STRT.reset();
		_BROKER_CAT.reset();
		_POOLING_FDP_GRP.reset();
		_RATE_TYPE_MV.reset();
		_CPT.reset();
		_FIELD_POS.reset();
		_NO_OF_LOC_TABLES.reset();
		_F_VOC.reset();
		_NEW_PL_COMM.reset();
		_FID_TYPE_CNT.reset();
		_DEFSUBTYPE.reset();
		_TEST_SUBTYPE.reset();
		_SUBTYPE_CPT.reset();
		_POOLING_FIELDS_CNT.reset();
		_R_SS.reset();
		_PREV_YR_ADJC.reset();
		_ERR.reset();
		_IDX.reset();
		_ACC_OFFICER_REC.reset();
		_MARGIN_RATE.reset();
		_ACCRUAL_BASIS.reset();
		_FID_TYPE_MV.reset();
		_APP.reset();
		_POOL_FDP_GRP_MV.reset();
		_ACCR_CYCLE_COMM.reset();
		_PLT_CAT_END.reset();
		_YAV.reset();
		_PREV_MTH_ADJC.reset();
		_RATE_TYPE.reset();
		_ONLINE_DRAWDOWN.reset();
		_AS_MAX.reset();
		_LOCAL_REF_NO.reset();
		_FIDTYPE_CNT.reset();
		_DEF_CAT_DEP.reset();
		_tmp.reset();
		_FOUND_POS.reset();
		_BACK_VALUE_MAX.reset();
		_DEP_CAT_STRT.reset();
		_NO_SUBFIELDS.reset();
		_SUB_TYPE_SV.reset();
		_TEST_POOLING.reset();
		_NO_TYPES.reset();
		_YERR.reset();
		_DEF_SUBTYPE_POS.reset();
		_POOLING_FDP_GRP_CNT.reset();
		_COMPARE_RECORD.reset();
		_AS_CPT.reset();
		_ACCR_CYCLE_INT.reset();
		_INT_DIFF_CAT.reset();
		_NUM_POS.reset();
		_MV.reset();
		_RENEW_BLOCK_CNT.reset();
		_R_VOC.reset();
	}

	/**
	 * clear the session list of variables
	 */
	public void CLEAR() {
		// Calls CLEAR on _file0001 and then on each variable.
		_file0001.CLEAR();
		_SUBTYPE_CNT.CLEAR();
		_FIDTYPE_CPT.CLEAR();
		_RENEW_BLOCK.CLEAR();
		_POS.CLEAR();
		_DEF_CAT_PLT.CLEAR();
		_RATE_TYPE_CNT.CLEAR();
		_PL_ACCR_COMM.CLEAR();
		_LOC_REF_ARRAY.CLEAR();
		_AV_CPT.CLEAR();
		_YFD.CLEAR();
		_POOLING_FIELDS.CLEAR();
		_SUB_TYPE_CNT.CLEAR();
		_R_ACCRUAL_PARAM.CLEAR();
		_DEP_CAT_END.CLEAR();
		_VALUATION_RTN.CLEAR();
		_PEN_COMM_CAT.CLEAR();
		_POOL_MV.CLEAR();
		_VMC.CLEAR();
		_PLT_CAT_STRT.CLEAR();
		_BROKER_CAT.CLEAR();
		_POOLING_FDP_GRP.CLEAR();
		_RATE_TYPE_MV.CLEAR();
		_CPT.CLEAR();
		_FIELD_POS.CLEAR();
		_NO_OF_LOC_TABLES.CLEAR();
		_F_VOC.CLEAR();
		_NEW_PL_COMM.CLEAR();
		_FID_TYPE_CNT.CLEAR();
		_DEFSUBTYPE.CLEAR();
		_TEST_SUBTYPE.CLEAR();
		_SUBTYPE_CPT.CLEAR();
		_POOLING_FIELDS_CNT.CLEAR();
		_R_SS.CLEAR();
		_PREV_YR_ADJC.CLEAR();
		_ERR.CLEAR();
		_IDX.CLEAR();
		_ACC_OFFICER_REC.CLEAR();
		_MARGIN_RATE.CLEAR();
		_ACCRUAL_BASIS.CLEAR();
		_FID_TYPE_MV.CLEAR();
		_APP.CLEAR();
		_POOL_FDP_GRP_MV.CLEAR();
		_ACCR_CYCLE_COMM.CLEAR();
		_PLT_CAT_END.CLEAR();
		_YAV.CLEAR();
		_PREV_MTH_ADJC.CLEAR();
		_RATE_TYPE.CLEAR();
		_ONLINE_DRAWDOWN.CLEAR();
		_AS_MAX.CLEAR();
		_LOCAL_REF_NO.CLEAR();
		_FIDTYPE_CNT.CLEAR();
		_DEF_CAT_DEP.CLEAR();
		_tmp.CLEAR();
		_FOUND_POS.CLEAR();
		_BACK_VALUE_MAX.CLEAR();
		_DEP_CAT_STRT.CLEAR();
		_NO_SUBFIELDS.CLEAR();
		_SUB_TYPE_SV.CLEAR();
		_TEST_POOLING.CLEAR();
		_NO_TYPES.CLEAR();
		_YERR.CLEAR();
		_DEF_SUBTYPE_POS.CLEAR();
		_POOLING_FDP_GRP_CNT.CLEAR();
		_COMPARE_RECORD.CLEAR();
		_AS_CPT.CLEAR();
		_ACCR_CYCLE_INT.CLEAR();
		_INT_DIFF_CAT.CLEAR();
		_NUM_POS.CLEAR();
		_MV.CLEAR();
		_RENEW_BLOCK_CNT.CLEAR();
		_R_VOC.CLEAR();
	}

	/**
	 * release the variables
	 */
	public void release() {
		// Releases each variable; invoke() calls this after every run, before the instance is put
		// back in the session cache.
		_SUBTYPE_CNT.release();
		_FIDTYPE_CPT.release();
		_RENEW_BLOCK.release();
		_POS.release();
		_DEF_CAT_PLT.release();
		_RATE_TYPE_CNT.release();
		_PL_ACCR_COMM.release();
		_LOC_REF_ARRAY.release();
		_AV_CPT.release();
		_YFD.release();
		_POOLING_FIELDS.release();
		_SUB_TYPE_CNT.release();
		_R_ACCRUAL_PARAM.release();
		_DEP_CAT_END.release();
		_VALUATION_RTN.release();
		_PEN_COMM_CAT.release();
		_POOL_MV.release();
		_VMC.release();
		_PLT_CAT_STRT.release();
		_BROKER_CAT.release();
		_POOLING_FDP_GRP.release();
		_RATE_TYPE_MV.release();
		_CPT.release();
		_FIELD_POS.release();
		_NO_OF_LOC_TABLES.release();
		_F_VOC.release();
		_NEW_PL_COMM.release();
		_FID_TYPE_CNT.release();
		_DEFSUBTYPE.release();
		_TEST_SUBTYPE.release();
		_SUBTYPE_CPT.release();
		_POOLING_FIELDS_CNT.release();
		_R_SS.release();
		_PREV_YR_ADJC.release();
		_ERR.release();
		_IDX.release();
		_ACC_OFFICER_REC.release();
		_MARGIN_RATE.release();
		_ACCRUAL_BASIS.release();
		_FID_TYPE_MV.release();
		_APP.release();
		_POOL_FDP_GRP_MV.release();
		_ACCR_CYCLE_COMM.release();
		_PLT_CAT_END.release();
		_YAV.release();
		_PREV_MTH_ADJC.release();
		_RATE_TYPE.release();
		_ONLINE_DRAWDOWN.release();
		_AS_MAX.release();
		_LOCAL_REF_NO.release();
		_FIDTYPE_CNT.release();
		_DEF_CAT_DEP.release();
		_tmp.release();
		_FOUND_POS.release();
		_BACK_VALUE_MAX.release();
		_DEP_CAT_STRT.release();
		_NO_SUBFIELDS.release();
		_SUB_TYPE_SV.release();
		_TEST_POOLING.release();
		_NO_TYPES.release();
		_YERR.release();
		_DEF_SUBTYPE_POS.release();
		_POOLING_FDP_GRP_CNT.release();
		_COMPARE_RECORD.release();
		_AS_CPT.release();
		_ACCR_CYCLE_INT.release();
		_INT_DIFF_CAT.release();
		_NUM_POS.release();
		_MV.release();
		_RENEW_BLOCK_CNT.release();
		_R_VOC.release();
	}

	/**
	 * Gosub management...
	 */
	protected void GOSUB(int label) {
		// The one-argument form always asks for the call stack check.
		GOSUB(label,true);
	}

	/**
	 * The call stack check is tagged with the label name; if it throws, the subroutine state and
	 * the result become -3. Only the main label is dispatched here, so any other label leaves the
	 * result as it was before check(result).
	 */
	protected void GOSUB(int label, boolean testPossible) {
		int result = -1;
		if (testPossible) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (final Exception ex) {
				session.setStateSubroutine(-3);
				label = -3;
				result = -3;
			}
		}
		switch (label) {
			case main:
				result = main();
				break;
		}
		check(result);
	}

	/**
	 * ContinueBoucle...
	 */
	protected void CB(int label) {
		// Same as GOSUB but without the call stack check; invoke() uses it for a positive jump
		// result.
		GOSUB(label,false);
	}

	/**
	 * Get the label name from an value
	 */
	private String getLabelName(final int label) {
		// Maps each label id to its name for the call stack tag; main and any unknown id give "".
		if (label == lbl_VALIDATE_REVERSE) {
			return("VALIDATE_REVERSE");
		}
		if (label == lbl_INITIALISE) {
			return("INITIALISE");
		}
		if (label == lbl_VALIDATE_DELETE) {
			return("VALIDATE_DELETE");
		}
		if (label == lbl_PROCESS_MESSAGE) {
			return("PROCESS_MESSAGE");
		}
		if (label == lbl_GET_ORDER_FIELDS) {
			return("GET_ORDER_FIELDS");
		}
		if (label == lbl_VALIDATE) {
			return("VALIDATE");
		}
		if (label == lbl_VALIDATE_AUTHORISATION) {
			return("VALIDATE_AUTHORISATION");
		}
		return ("");
	}

	/**
	 * Get parameters of the elementary
	 */

	private static String[] _paramList_ = null;

	/**
	 * The routine has no parameters, so an empty list is built once and shared.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return (_paramList_);
	}

	/**
	 * A new empty array on each call.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	/**
	 * Static form sharing the same empty list as getParamList().
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return (_paramList_);
	}

	/**
	 * Get the dictionaries information
	 */
	public jVar getDataStructureNames() {
		// Scans the public fields for the hidden-fields prefix, strips it, turns '_' into '.', and
		// joins the names with field marks; with no such fields the result is empty.
		final StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (final Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring(("_h__i__d__d__e__n__fields_").length()).replace('_','.'));
			}
		}
		return (jVarFactory.get(sb.toString()));
	}

	public jVar getDataStructureFields(final Object _o1_struct) {
		// The structure name has '.' turned into '_' to find the matching static String[] field,
		// whose entries are joined with field marks; any failure, such as a missing field, returns
		// an empty value.
		final String struct = _o1_struct.toString();
		final StringBuilder sb = new StringBuilder();
		try {
			final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.','_'));
			if (f != null) {
				boolean first = true;
				for (final String val :  (String[])f.get(null)) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(val);
				}
			}
		} catch (final Exception e) {
		}
		return (jVarFactory.get(sb.toString()));
	}

	/**
	 * Get the dependencies of the BASIC programm
	 */
	public static String[] getDependenciesStatic() {
		// The routine declares no dependencies.
		return new String[0];
	}

	/**
	 * Get the elementary informations
	 */
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.PARAMETER.VALIDATE.b"; }
	/**
	 * Static form of the source path returned by getPathFileNameBasic().
	 */
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.PARAMETER.VALIDATE.b"; }

	public String getCompileInfo() { return "1588019581700\t27 Apr 2020 20:33:01\tbuild-host.example\t3"; }
	public static String getCompileInfoStatic() { return "1588019581700\t27 Apr 2020 20:33:01\tbuild-host.example\t3"; }

	public String getPackageBasic() { return "FD.Config"; }
	/**
	 * The routine belongs to the FD.Config package.
	 */
	public static String getPackageBasicStatic() { return "FD.Config"; }

	public String getImportBasic() { return "com.fendenor.t24"; }
	/**
	 * Static form of the import name returned by getImportBasic().
	 */
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }

	/**
	 * Returns the text "false".
	 */
	public String getReplacementInfo() { return "false"; }
}
