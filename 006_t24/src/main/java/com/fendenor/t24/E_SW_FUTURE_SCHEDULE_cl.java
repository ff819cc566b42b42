/*
 * Builds the data for an enquiry that shows a swap's future schedules, one row per balance
 * schedule across the asset and liability legs. main runs the steps in a fixed order: open the
 * swap files, save the shared SW.Foundation state, load the swap and its balances, build the
 * enquiry record, then restore the shared state. The swap record and its two balance records pass
 * between steps through setters on the SW.Foundation component. The finished record goes to
 * EB.Reports through setRRecord. The row-building steps (BUILD_ENQUIRY_DATA,
 * UPDATE_SWAP_BAL_DETAILS, GET_SWAP_BAL_PRIN, APND_LB_ARR_TO_ENQ) share index and row variables
 * held as instance fields, so they only work when called in the order shown.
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
 * Runtime routine with no parameters. Every BASIC variable is a public jVar field, so the label
 * methods pass data through shared instance state rather than through arguments. Instances are
 * cached per session and reused across calls.
 */
public class E_SW_FUTURE_SCHEDULE_cl extends jRunTime {
	
	/**
	 * Component handles start null and are filled lazily by the matching private getters, which
	 * take the instance shared in the session's component cache.
	 */
	public component_SW_Foundation_18_cl SW_Foundation = null ;

	public component_SW_Schedules_17_cl SW_Schedules = null ;

	public component_EB_Reports_15_cl EB_Reports = null ;

	public component_EB_DataAccess_17_cl EB_DataAccess = null ;

	public component_SW_Contract_16_cl SW_Contract = null ;

	public component_SW_Reports_15_cl SW_Reports = null ;

	/**
	 * Set by keepMoving and cleared by stopMoving; move keeps sleeping while it is true.
	 */
	private boolean _inMove_  = false;
	private boolean _commonWasNull  = false;
	/**
	 * Loop-control flags shared by every loop in the class. Each loop sets them to break out and
	 * restores them right after, so an inner loop cannot end its caller's loop.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_= true;
	/**
	 * When stack succeeds in caching this instance, this is cleared, and the next init resets the
	 * variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_  = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	public jVar _SKIP_SCHED;
	public jVar _ENQUIRY_MODE;
	public jVar _POS;
	public jVar _ENQ_DATA;
	public jVar _EFFECTIVE_DATE;
	public jVar _F_SWAP_d_NAU;
	public jVar _R_d_SW_LIABILITY_BALANCES_VAL;
	public jVar _PRIN_EFF_DATE;
	public jVar _PIDX;
	public jVar _ASST_BAL_ID;
	public jVar _SCHEDS_TO_DISPLAY;
	public jVar _R_d_SW_ASSET_BALANCES_VAL;
	public jVar _SORT_DATE_LIST;
	public jVar _R_d_SW_BALANCES;
	public jVar _SCHED_TYPE;
	public jVar _IDX;
	public jVar _AsLegCount;
	public jVar _LEG_INT_TYPE;
	public jVar _MARGIN_RATE;
	public jVar _SCHED_EFF_DATE;
	public jVar _LEG_TYPE;
	public jVar _TYP_IDX;
	public jVar _SCHED_EFF_FOUND;
	public jVar _ER;
	public jVar _R_d_SWAP_VAL;
	public jVar _SCHEDULE_LIST;
	public jVar _SCHED_TYPE_ORDER;
	public jVar _LEG_CCY;
	public jVar _C_d_SWAP_ID_VAL;
	public jVar _F_d_SWAP_BALANCES_LOC;
	public jVar _EIDX;
	public jVar _R_RECORD_VAL;
	public jVar _SORT_KEY;
	public jVar _SCHED_PRIN;
	public jVar _INT_EFF_DATE;
	public jVar _F_d_SWAP_LOC;
	public jVar _CHRG_CODE;
	public jVar _EFFECTIVE_RATE;
	/**
	 * Plain long used as a first-pass flag. It is 1 only before the first schedule cycle, which
	 * forces that cycle to run even though the schedule list starts empty.
	 */
	public long _Y_PROCESS_SCHEDULES;
	public jVar _LIAB_BAL_ID;

	/**
	 * Label return codes. LABEL_NULL (-1) means carry on to the next step; any other value
	 * returned by a label is passed straight back up by the caller.
	 */
	protected static final int LABEL_EXIT  = -3;
	protected static final int LABEL_STOP  = -2;
	protected static final int LABEL_NULL  = -1;
	protected static final int main  = 0;
	protected static final int lbl_PROCESS_SWAP_CONTRACT  = 1;
	protected static final int lbl_RELOAD_COMMON  = 2;
	protected static final int lbl_SAVE_COMMON  = 3;
	protected static final int lbl_INITIALISATION  = 5;
	protected static final int lbl_UPDATE_SWAP_BAL_DETAILS  = 6;
	protected static final int lbl_APND_LB_ARR_TO_ENQ  = 7;
	protected static final int lbl_BUILD_ENQUIRY_DATA  = 8;
	protected static final int lbl_GET_SWAP_BAL_PRIN  = 9;
	protected static final int lbl_PROCESS_SWAP_SCHEDULES  = 10;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true ;
		while (_inMove_)
			move() ;

	}
	/**
	 * Interruption is swallowed, so keepMoving only ends when the flag is cleared, not when the
	 * thread is interrupted.
	 */
	public void move() {
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
		}
	}
	public void stopMoving() {
		_inMove_ = false ;
	}

	// Main routine
	protected int main() {
		_l(104,180);
		_Sys_PostGlobus = lbl_INITIALISATION() ;
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(106,180);
		_Sys_PostGlobus = lbl_SAVE_COMMON() ;
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(108,180);
		_Sys_PostGlobus = lbl_PROCESS_SWAP_CONTRACT() ;
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(110,180);
		_Sys_PostGlobus = lbl_PROCESS_SWAP_SCHEDULES() ;
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(112,180);
		_Sys_PostGlobus = lbl_RELOAD_COMMON() ;
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(114,257);
		_Sys_ReturnTo = LABEL_NULL ;
		return _Sys_ReturnTo;
	}

	// label : INITIALISATION
	protected int lbl_INITIALISATION() {
		_l(122);
		set(_F_d_SWAP_LOC, "");
		_l(123);
		getEB_DataAccess().Opf("F.SWAP",_F_d_SWAP_LOC);
		_l(124);
		getSW_Foundation().setFdSwap(_F_d_SWAP_LOC);
		_l(126);
		set(_F_SWAP_d_NAU, "");
		_l(127);
		getEB_DataAccess().Opf("F.SWAP$NAU",_F_SWAP_d_NAU);
		_l(129);
		set(_F_d_SWAP_BALANCES_LOC, "");
		_l(130);
		getEB_DataAccess().Opf("F.SWAP.BALANCES",_F_d_SWAP_BALANCES_LOC);
		_l(131);
		getSW_Foundation().setFdSwapBalances(_F_d_SWAP_BALANCES_LOC);
		_l(133);
		getSW_Foundation().setRSwap("");
		_l(134);
		getSW_Foundation().setRSwAssetBalances("");
		_l(135);
		getSW_Foundation().setRSwLiabilityBalances("");
		_l(136);
		getSW_Foundation().setCAccountingEntries("");
		_l(137);
		getSW_Foundation().setCForwardEntries("");
		_l(139);
		getSW_Foundation().setCSwapId(getEB_Reports().getId());
		_l(140);
		set(_ASST_BAL_ID, op_cat(getSW_Foundation().getCSwapId(),".A"));
		_l(141);
		set(_LIAB_BAL_ID, op_cat(getSW_Foundation().getCSwapId(),".L"));
		_l(143);
		set(_ENQUIRY_MODE, 1);
		_l(145);
		set(_SCHED_TYPE_ORDER, "CI,PX,IS,IP,AP,RR,PI,PD,PM,RV,RX,CM");
		_l(146);
		CONVERT_STMT(",",jAtVariable.VM,_SCHED_TYPE_ORDER,null,null,null);
		_l(147);
		set(_AsLegCount, "");
		_l(149,257);
		_Sys_ReturnTo = LABEL_NULL ;
		return _Sys_ReturnTo;
	}

	// label : PROCESS_SWAP_CONTRACT
	protected int lbl_PROCESS_SWAP_CONTRACT() {
		_l(162);
		set(_ER, "");
		_l(163);
		set(_C_d_SWAP_ID_VAL, getSW_Foundation().getCSwapId());
		_l(164);
		set(_R_d_SWAP_VAL, getSW_Contract().Swap_ReadNau(_C_d_SWAP_ID_VAL,_ER));
		_l(165);
		if (boolVal(_ER)) {
			_l(166);
			set(_ER, "");
			_l(167);
			set(_R_d_SWAP_VAL, getSW_Contract().Swap_Read(_C_d_SWAP_ID_VAL,_ER));
			_l(168);
			if (boolVal(_ER)) {
				_l(169);
				set(_R_d_SWAP_VAL, "");
			}
			_l(170);
		}
		_l(171);
		_l(172);
		getSW_Foundation().setRSwap(_R_d_SWAP_VAL);
		_l(179);
		// An empty swap record leaves both balance records as cleared by INITIALISATION, and
		// PROCESS_SWAP_SCHEDULES then builds nothing.
		if (boolVal(_R_d_SWAP_VAL)) {
			_l(180);
			set(_ER, "");
			_l(181);
			set(_R_d_SW_ASSET_BALANCES_VAL, getSW_Contract().SwapBalances_Read(_ASST_BAL_ID,_ER));
			_l(182);
			if (boolVal(_ER)) {
				_l(183);
				set(_R_d_SW_ASSET_BALANCES_VAL, "");
			}
			_l(184);
			_l(185);
			set(_ER, "");
			_l(186);
			set(_R_d_SW_LIABILITY_BALANCES_VAL, getSW_Contract().SwapBalances_Read(_LIAB_BAL_ID,_ER));
			_l(187);
			if (boolVal(_ER)) {
				_l(188);
				set(_R_d_SW_LIABILITY_BALANCES_VAL, "");
			}
			_l(189);
			_l(190);
			getSW_Foundation().setRSwAssetBalances(_R_d_SW_ASSET_BALANCES_VAL);
			_l(191);
			getSW_Foundation().setRSwLiabilityBalances(_R_d_SW_LIABILITY_BALANCES_VAL);
		}
		_l(192);
		_l(201);
		set(_SCHEDULE_LIST, "");
		_Y_PROCESS_SCHEDULES = 1L ;
		_l(202);
		do  {
			_isContinue_ = false;
			_l(203);
			if (_isBreak_ || !(boolVal(op_or(_SCHEDULE_LIST,_Y_PROCESS_SCHEDULES)))) break;
			_l(204);
			set(_SCHEDULE_LIST, "");
			_Y_PROCESS_SCHEDULES = 0L ;
			_l(205);
			getSW_Schedules().CycleSchedules(_ENQUIRY_MODE);
			_l(206);
			getSW_Schedules().BuildScheduleList(_SCHEDULE_LIST,"");
			_l(207);
			getSW_Schedules().ScheduleProcessing(_SCHEDULE_LIST,_ENQUIRY_MODE);
			_l(208);
		} while (!_isBreak_ && _loop_);
		// Restores the shared loop flags so the next loop in the class starts clean.
		_loop_ = true;
		_isBreak_ = _isContinue_ = false ;
		_l(210,257);
		_Sys_ReturnTo = LABEL_NULL ;
		return _Sys_ReturnTo;
	}

	// label : PROCESS_SWAP_SCHEDULES
	protected int lbl_PROCESS_SWAP_SCHEDULES() {
		// ENQ_DATA starts as a copy of the swap record. The asset leg, if it has a currency,
		// replaces fields 150-162 with its rows, and the result becomes the EB.Reports record. The
		// liability leg, if it has a currency, rebuilds fields 150-162 and appends them to that
		// record. A leg with no currency adds no rows.
		_l(221);
		if (boolVal(getSW_Foundation().getRSwap())) {
			_l(225);
			set(_ENQ_DATA, getSW_Foundation().getRSwap());
			_l(230);
			set(_LEG_CCY, get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsCurrency, 0, 0));
			_l(231);
			if (boolVal(_LEG_CCY)) {
				_l(232);
				set(_LEG_TYPE, "A");
				_l(233);
				set(_R_d_SW_BALANCES, getSW_Foundation().getRSwAssetBalances());
				_l(234);
				set(_INT_EFF_DATE, get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsIntEffective, 0, 0));
				_l(235);
				set(_MARGIN_RATE, op_add(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsSpread, 0, 0),0L));
				_l(237);
				// A leg is FIXED when it has a fixed rate or its fixed-interest flag is "Y";
				// otherwise it is FLOAT.
				if (boolVal(op_or(op_ne(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsFixedRate, 0, 0),""),op_equal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsFixedInterest, 0, 0),"Y")))) {
					_l(238);
					set(_LEG_INT_TYPE, "FIXED");
				}
				else {
					_l(239);
					
					_l(240);
					set(_LEG_INT_TYPE, "FLOAT");
				}
				_l(241);
				
				_l(243,180);
				_Sys_PostGlobus = lbl_BUILD_ENQUIRY_DATA() ;
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(244);
				set(_AsLegCount, _IDX);
			}
			_l(245);
			
			_l(251);
			// Set after the asset leg so that APND_LB_ARR_TO_ENQ can append liability rows to it.
			// With no asset currency, the record is the unchanged swap copy.
			getEB_Reports().setRRecord(_ENQ_DATA);
			_l(256);
			set(_LEG_CCY, get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbCurrency, 0, 0));
			_l(257);
			if (boolVal(_LEG_CCY)) {
				_l(258);
				set(_LEG_TYPE, "L");
				_l(259);
				set(_R_d_SW_BALANCES, getSW_Foundation().getRSwLiabilityBalances());
				_l(260);
				set(_INT_EFF_DATE, get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbIntEffective, 0, 0));
				_l(261);
				set(_MARGIN_RATE, op_add(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbSpread, 0, 0),0L));
				_l(263);
				if (boolVal(op_or(op_ne(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbFixedRate, 0, 0),""),op_equal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbFixedInterest, 0, 0),"Y")))) {
					_l(264);
					set(_LEG_INT_TYPE, "FIXED");
				}
				else {
					_l(265);
					
					_l(266);
					set(_LEG_INT_TYPE, "FLOAT");
				}
				_l(267);
				
				_l(269,180);
				// BUILD_ENQUIRY_DATA clears fields 150-162 of ENQ_DATA first, so only liability
				// rows are appended here and no asset rows are duplicated.
				_Sys_PostGlobus = lbl_BUILD_ENQUIRY_DATA() ;
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(271,180);
				_Sys_PostGlobus = lbl_APND_LB_ARR_TO_ENQ() ;
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(273);
			
			_l(275);
			// Counts the values in field 152, which gets one leg type per displayed row, so this
			// is the total row count across both legs. An empty field counts 0.
			getEB_Reports().setVmCount(DCOUNT(get(getEB_Reports().getRRecord(), 152L, 0, 0),jAtVariable.VM));
		}
		_l(277);
		
		_l(279,257);
		_Sys_ReturnTo = LABEL_NULL ;
		return _Sys_ReturnTo;
	}

	// label : BUILD_ENQUIRY_DATA
	protected int lbl_BUILD_ENQUIRY_DATA() {
		// Emptied per leg so that insertion positions for the liability leg do not depend on asset
		// keys.
		_l(289);
		set(_SORT_DATE_LIST, "");
		_l(291);
		set(_ENQ_DATA, 150, 0, 0, "");
		_l(292);
		set(_ENQ_DATA, 151, 0, 0, "");
		_l(293);
		set(_ENQ_DATA, 152, 0, 0, "");
		_l(294);
		set(_ENQ_DATA, 153, 0, 0, "");
		_l(295);
		set(_ENQ_DATA, 154, 0, 0, "");
		_l(296);
		set(_ENQ_DATA, 155, 0, 0, "");
		_l(297);
		set(_ENQ_DATA, 156, 0, 0, "");
		_l(298);
		set(_ENQ_DATA, 157, 0, 0, "");
		_l(299);
		set(_ENQ_DATA, 158, 0, 0, "");
		_l(300);
		set(_ENQ_DATA, 159, 0, 0, "");
		_l(301);
		set(_ENQ_DATA, 160, 0, 0, "");
		_l(302);
		set(_ENQ_DATA, 161, 0, 0, "");
		_l(303);
		set(_ENQ_DATA, 162, 0, 0, "");
		_l(305);
		set(_SCHEDS_TO_DISPLAY, 1);
		// PIDX is not reset per row. GET_SWAP_BAL_PRIN resumes the principal scan from where the
		// previous row stopped, and only a new leg restarts it at 1.
		_l(306);
		set(_PIDX, 1);
		_l(308);
		set(_IDX, 0);
		_l(309);
		// The loop ends at the first row whose schedule type is empty, so the balance record must
		// have no gaps in its schedule types.
		do  {
			_isContinue_ = false;
			set(_IDX, op_add(_IDX,1));
			if (_isBreak_) break;
			if (boolVal(op_equal(get(_R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalScheduleType, _IDX, 0),""))) break;
			_l(311,180);
			_Sys_PostGlobus = lbl_UPDATE_SWAP_BAL_DETAILS() ;
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(313);
			// A skipped row inserted nothing in UPDATE_SWAP_BAL_DETAILS, so nothing is added here
			// either, and the fields stay aligned.
			if (boolVal(_SKIP_SCHED)) {
				_l(314);
				_isContinue_ = true;
				continue;
			}
			_l(315);
			
			_l(317,180);
			_Sys_PostGlobus = lbl_GET_SWAP_BAL_PRIN() ;
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(319);
			// _POS still holds the position UPDATE_SWAP_BAL_DETAILS chose for this row, so the
			// principal lines up with the other fields.
			INS_BEFORE(_SCHED_PRIN,_ENQ_DATA,156,_POS, 0);
			_l(323);
			
			
			// Searches the effective-date list as a descending-sorted list and sets EIDX either to
			// the matching date or to the position where the schedule date would sort. Both switch
			// branches do nothing; only EIDX matters.
			switch (LOCATE(_SCHED_EFF_DATE,_R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalEffectiveDate, 1, 0, null,"DR",_EIDX,2)) {
			case 1:
				_l(324);
				break;
			default:
				break;
			}
			_l(325);
			
			_l(326);
			set(_EFFECTIVE_DATE, get(_R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalEffectiveDate, _EIDX, 0));
			_l(327);
			set(_EFFECTIVE_RATE, get(_R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalInterestRate, _EIDX, 0));
			_l(333);
			// For an IP schedule dated exactly on a rate change, the rate at the next position is
			// used if one is present. The rate at the matched position is kept when the next one
			// is empty.
			if (boolVal(op_and(op_equal(fGet(_SCHED_TYPE, 1, 2),"IP"),op_equal(_EFFECTIVE_DATE,_SCHED_EFF_DATE)))) {
				_l(334);
				if (boolVal(get(_R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalInterestRate, op_add(_EIDX,1), 0))) {
					_l(335);
					set(_EFFECTIVE_RATE, get(_R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalInterestRate, op_add(_EIDX,1), 0));
				}
				_l(336);
			}
			_l(337);
			
			_l(339);
			// An empty rate still inserts an empty value, so field 161 keeps one value per row, in
			// step with the other fields.
			if (boolVal(op_ne(_EFFECTIVE_RATE,""))) {
				_l(340);
				INS_BEFORE(_EFFECTIVE_RATE,_ENQ_DATA,161,_POS, 0);
			}
			else {
				_l(341);
				
				_l(342);
				INS_BEFORE("",_ENQ_DATA,161,_POS, 0);
			}
			_l(343);
			
			_l(345);
			// Clears the shared loop flags, since GET_SWAP_BAL_PRIN and the continue path share
			// them with this loop.
			if (_isBreak_) break;
		} while (_loop_);
		_loop_ = true;
		_isBreak_ = _isContinue_ = false ;
		_l(350);
		if (boolVal(NOT(_SCHEDS_TO_DISPLAY))) {
			_l(351);
			set(_ENQ_DATA, 150, 0, 0, _LEG_CCY);
			_l(352);
			set(_ENQ_DATA, 151, 0, 0, _LEG_INT_TYPE);
			_l(353);
			set(_ENQ_DATA, 152, 0, 0, _LEG_TYPE);
			_l(354);
			set(_ENQ_DATA, 157, 0, 0, _INT_EFF_DATE);
			_l(355);
			set(_ENQ_DATA, 162, 0, 0, _MARGIN_RATE);
		}
		_l(356);
		
		_l(358,257);
		_Sys_ReturnTo = LABEL_NULL ;
		return _Sys_ReturnTo;
	}

	// label : UPDATE_SWAP_BAL_DETAILS
	protected int lbl_UPDATE_SWAP_BAL_DETAILS() {
		_l(364);
		set(_SCHED_EFF_FOUND, "");
		_l(365);
		set(_SCHED_TYPE, get(_R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalScheduleType, _IDX, 0));
		_l(366);
		set(_CHRG_CODE, get(_R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalChargeCode, _IDX, 0));
		_l(367);
		set(_SCHED_EFF_DATE, get(_R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalSchedEffDate, _IDX, 0));
		_l(371);
		
		// Only the first two characters of the type are looked up, so a longer type such as one
		// carrying a suffix still finds its two-letter code's place in SCHED_TYPE_ORDER.
		switch (LOCATE(fGet(_SCHED_TYPE, 1, 2),_SCHED_TYPE_ORDER,1, 1, 0, null,null,_TYP_IDX,2)) {
		case 1:
			_l(372);
			break;
		default:
			break;
		}
		_l(373);
		
		_l(374);
		set(_SORT_KEY, op_cat(_SCHED_EFF_DATE,FMT(_TYP_IDX,"2'0'R")));
		_l(376);
		set(_SCHED_EFF_FOUND, 1);
		_l(377);
		
		
		// Searches SORT_DATE_LIST as an ascending-sorted list and sets _POS to the match or the
		// insertion point. This position is reused for every field of the row. When LOCATE returns
		// 1, SCHED_EFF_FOUND is cleared.
		switch (LOCATE(_SORT_KEY,_SORT_DATE_LIST,1, 1, 0, null,"AR",_POS,2)) {
		case 1:
			_l(378);
			set(_SCHED_EFF_FOUND, "");
			_l(379);
			break;
		default:
			break;
		}
		_l(380);
		
		_l(381);
		set(_SKIP_SCHED, "");
		_l(382);
		if (boolVal(op_and(op_equal(fGet(_SCHED_TYPE, 1, 2),"RR"),_SCHED_EFF_FOUND))) {
			_l(383);
			set(_SKIP_SCHED, 1);
			_l(384,257);
			_Sys_ReturnTo = LABEL_NULL ;
			return _Sys_ReturnTo;
		}
		_l(385);
		
		_l(386);
		// Adding the key at _POS keeps SORT_DATE_LIST sorted, so later rows find their position
		// relative to all rows kept so far.
		INS_BEFORE(_SORT_KEY,_SORT_DATE_LIST,1,_POS, 0);
		_l(388);
		INS_BEFORE(_LEG_CCY,_ENQ_DATA,150,_POS, 0);
		_l(389);
		INS_BEFORE(_LEG_INT_TYPE,_ENQ_DATA,151,_POS, 0);
		_l(390);
		INS_BEFORE(_LEG_TYPE,_ENQ_DATA,152,_POS, 0);
		_l(391);
		INS_BEFORE(get(_R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalProcessDate, _IDX, 0),_ENQ_DATA,153,_POS, 0);
		_l(392);
		// A row with a charge code gets "-FEE" added to its schedule type when its currency amount
		// is below zero, and "-CHRG" otherwise.
		if (boolVal(_CHRG_CODE)) {
			_l(393);
			if (boolVal(op_lt(get(_R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalCcyAmount, _IDX, 0),0L))) {
				_l(394);
				_SCHED_TYPE.concat("-FEE");
			}
			else {
				_l(395);
				
				_l(396);
				_SCHED_TYPE.concat("-CHRG");
			}
			_l(397);
		}
		_l(398);
		
		_l(399);
		INS_BEFORE(_SCHED_TYPE,_ENQ_DATA,154,_POS, 0);
		_l(400);
		INS_BEFORE(get(_R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalCcyAmount, _IDX, 0),_ENQ_DATA,155,_POS, 0);
		_l(402);
		INS_BEFORE(_INT_EFF_DATE,_ENQ_DATA,157,_POS, 0);
		_l(403);
		INS_BEFORE(_SCHED_EFF_DATE,_ENQ_DATA,158,_POS, 0);
		_l(404);
		INS_BEFORE(get(_R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalValueDate, _IDX, 0),_ENQ_DATA,159,_POS, 0);
		_l(405);
		INS_BEFORE(get(_R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalScheduleDate, _IDX, 0),_ENQ_DATA,160,_POS, 0);
		_l(406);
		INS_BEFORE(_MARGIN_RATE,_ENQ_DATA,162,_POS, 0);
		_l(408,257);
		_Sys_ReturnTo = LABEL_NULL ;
		return _Sys_ReturnTo;
	}

	// label : GET_SWAP_BAL_PRIN
	protected int lbl_GET_SWAP_BAL_PRIN() {
		_l(414);
		set(_SCHED_PRIN, "");
		_l(416);
		do  {
			_isContinue_ = false;
			_l(417);
			set(_PRIN_EFF_DATE, get(_R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalPrinDate, _PIDX, 0));
			_l(418);
			if (_isBreak_ || boolVal(op_equal(_PRIN_EFF_DATE,""))) break;
			_l(419);
			if (boolVal(op_le(_PRIN_EFF_DATE,_SCHED_EFF_DATE))) {
				_l(420);
				set(_SCHED_PRIN, get(_R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalPrincipal, _PIDX, 0));
				_l(426);
				// For an IP schedule dated exactly on a principal date, the next principal entry
				// is used if it is non-empty.
				if (boolVal(op_and(op_and(op_equal(fGet(_SCHED_TYPE, 1, 2),"IP"),op_equal(_PRIN_EFF_DATE,_SCHED_EFF_DATE)),get(_R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalPrincipal, op_add(_PIDX,1), 0)))) {
					_l(427);
					set(_SCHED_PRIN, get(_R_d_SW_BALANCES, getSW_Contract()._SwapBalances_BalPrincipal, op_add(_PIDX,1), 0));
				}
				_l(428);
				
				_l(429);
				// Both flags are set so that the while condition ends the loop; they are reset
				// right after it so callers' loops are unaffected.
				_isBreak_ = true;  _loop_ = false ;
				break;
			}
			_l(430);
			
			_l(431);
			set(_PIDX, op_add(_PIDX,1));
			_l(432);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = _isContinue_ = false ;
		_l(434,257);
		_Sys_ReturnTo = LABEL_NULL ;
		return _Sys_ReturnTo;
	}

	// label : APND_LB_ARR_TO_ENQ
	protected int lbl_APND_LB_ARR_TO_ENQ() {
		_l(441);
		set(_R_RECORD_VAL, getEB_Reports().getRRecord());
		_l(442);
		INS_BEFORE(get(_ENQ_DATA,150L, 0, 0),_R_RECORD_VAL,150,-1, 0);
		_l(443);
		INS_BEFORE(get(_ENQ_DATA,151L, 0, 0),_R_RECORD_VAL,151,-1, 0);
		_l(444);
		INS_BEFORE(get(_ENQ_DATA,152L, 0, 0),_R_RECORD_VAL,152,-1, 0);
		_l(445);
		INS_BEFORE(get(_ENQ_DATA,153L, 0, 0),_R_RECORD_VAL,153,-1, 0);
		_l(446);
		INS_BEFORE(get(_ENQ_DATA,154L, 0, 0),_R_RECORD_VAL,154,-1, 0);
		_l(447);
		INS_BEFORE(get(_ENQ_DATA,155L, 0, 0),_R_RECORD_VAL,155,-1, 0);
		_l(448);
		INS_BEFORE(get(_ENQ_DATA,156L, 0, 0),_R_RECORD_VAL,156,-1, 0);
		_l(449);
		INS_BEFORE(get(_ENQ_DATA,157L, 0, 0),_R_RECORD_VAL,157,-1, 0);
		_l(451);
		INS_BEFORE(get(_ENQ_DATA,158L, 0, 0),_R_RECORD_VAL,158,-1, 0);
		_l(452);
		INS_BEFORE(get(_ENQ_DATA,159L, 0, 0),_R_RECORD_VAL,159,-1, 0);
		_l(453);
		INS_BEFORE(get(_ENQ_DATA,160L, 0, 0),_R_RECORD_VAL,160,-1, 0);
		_l(455);
		// When field 161 is empty, appending would start liability rates at value 1, out of line
		// with their rows. Inserting at AsLegCount places them after the asset rows instead.
		// Example: one asset row with an empty rate leaves field 161 empty and AsLegCount 2, so
		// the liability rates start at value 2.
		if (boolVal(op_equal(get(_R_RECORD_VAL,161L, 0, 0),""))) {
			_l(456);
			INS_BEFORE(get(_ENQ_DATA,161L, 0, 0),_R_RECORD_VAL,161,_AsLegCount, 0);
		}
		else {
			_l(457);
			
			_l(458);
			INS_BEFORE(get(_ENQ_DATA,161L, 0, 0),_R_RECORD_VAL,161,-1, 0);
		}
		_l(459);
		
		_l(460);
		INS_BEFORE(get(_ENQ_DATA,162L, 0, 0),_R_RECORD_VAL,162,-1, 0);
		_l(462);
		getEB_Reports().setRRecord(_R_RECORD_VAL);
		_l(464,257);
		_Sys_ReturnTo = LABEL_NULL ;
		return _Sys_ReturnTo;
	}

	// label : SAVE_COMMON
	protected int lbl_SAVE_COMMON() {
		_l(470);
		getSW_Foundation().SaveCommon();
		_l(472,257);
		_Sys_ReturnTo = LABEL_NULL ;
		return _Sys_ReturnTo;
	}

	// label : RELOAD_COMMON
	protected int lbl_RELOAD_COMMON() {
		_l(480);
		getSW_Foundation().RestoreCommon();
		_l(482,257);
		_Sys_ReturnTo = LABEL_NULL ;
		return _Sys_ReturnTo;
	}

	@Override
	public jVar invoke(Object... varArgs) {
		if (varArgs.length != 0) throw new RuntimeException("Wrong number of arguments : E.SW.FUTURE.SCHEDULE has 0 arguments "); ;

		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException _r) {
				invokeRestart("E_SW_FUTURE_SCHEDULE_cl", false, new jVar[0]);
				super.setNeedRestart( false );
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise creates a new one and
	 * initialises it against the session.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime r_ = null;
		r_ = session.getRuntimeCache("E_SW_FUTURE_SCHEDULE_cl");
		if (r_ == null) {
			r_ = new E_SW_FUTURE_SCHEDULE_cl();
			// Initialise cached resource for this run-time and add its to the session
			r_.init(session) ;
		}
		return r_;
	}

	/**
	 * Puts this instance back in the session cache. On success, the next init resets the existing
	 * variables rather than creating new ones.
	 */
	public void stack(E_SW_FUTURE_SCHEDULE_cl r) {
		if (session.setRuntimeCache("E_SW_FUTURE_SCHEDULE_cl", r))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs main, saving the session precision first and restoring it afterwards. A catchable error
	 * goes to lbl_CATCH__ERROR and is kept for rethrow only when that returns Integer.MIN_VALUE or
	 * throws itself. Variables are released and the instance is re-cached before any kept error is
	 * thrown, so cleanup happens on both paths.
	 */
	public jVar invoke()  {
		int _Sys_Precision = session.getPrecision();
		JBCCatchableException _ce = null;
		int r = 0;
		invokeStart("E_SW_FUTURE_SCHEDULE_cl", false, new jVar[0]);
		try
		{
			r = main();
		}
		catch (JBCCatchableException e)
		{
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _ce = e;
			}
			catch (JBCCatchableException e2) {
				_ce = e2;
			}
		}
		// A positive result is taken as a label to run through CB, which skips the call-stack
		// check.
		if ( r >  0 ) CB(r) ; 
		else check(r);
		release();
		invokeStop("E_SW_FUTURE_SCHEDULE_cl", false, new jVar[0]);
		session.setPrecision(_Sys_Precision);
		stack(this);
		if (_ce != null) throw _ce;
		return _Sys_RetRoutine ;
	}

			/**
			 * Identification and size of the BASIC routine, returned both per instance and
			 * statically.
			 */
			public String getBASICName() { return "E.SW.FUTURE.SCHEDULE";} // Program Identification
			public static String getBASICNameStatic() { return "E.SW.FUTURE.SCHEDULE";} // Program Identification
			public int getNbLines() { return 219;} // number of lines
			public static int getNbLinesStatic() { return 219;} // number of lines
			/**
			 * Names are in BASIC form with the Java type in brackets, which is the format
			 * getVarValue and setVarValue parse. The array is built on first use and then reused.
			 */
			public String[] getVarList() {
			if (_varList_ == null ) {
			_varList_ = new String[40] ;
			_varList_[0] = "ASST.BAL.ID(jVar)" ;
			_varList_[1] = "AsLegCount(jVar)" ;
			_varList_[2] = "C$SWAP.ID.VAL(jVar)" ;
			_varList_[3] = "CHRG.CODE(jVar)" ;
			_varList_[4] = "EFFECTIVE.DATE(jVar)" ;
			_varList_[5] = "EFFECTIVE.RATE(jVar)" ;
			_varList_[6] = "EIDX(jVar)" ;
			_varList_[7] = "ENQ.DATA(jVar)" ;
			_varList_[8] = "ENQUIRY.MODE(jVar)" ;
			_varList_[9] = "ER(jVar)" ;
			_varList_[10] = "F$SWAP.BALANCES.LOC(jVar)" ;
			_varList_[11] = "F$SWAP.LOC(jVar)" ;
			_varList_[12] = "F.SWAP$NAU(jVar)" ;
			_varList_[13] = "IDX(jVar)" ;
			_varList_[14] = "INT.EFF.DATE(jVar)" ;
			_varList_[15] = "LEG.CCY(jVar)" ;
			_varList_[16] = "LEG.INT.TYPE(jVar)" ;
			_varList_[17] = "LEG.TYPE(jVar)" ;
			_varList_[18] = "LIAB.BAL.ID(jVar)" ;
			_varList_[19] = "MARGIN.RATE(jVar)" ;
			_varList_[20] = "PIDX(jVar)" ;
			_varList_[21] = "POS(jVar)" ;
			_varList_[22] = "PRIN.EFF.DATE(jVar)" ;
			_varList_[23] = "R$SW.ASSET.BALANCES.VAL(jVar)" ;
			_varList_[24] = "R$SW.BALANCES(jVar)" ;
			_varList_[25] = "R$SW.LIABILITY.BALANCES.VAL(jVar)" ;
			_varList_[26] = "R$SWAP.VAL(jVar)" ;
			_varList_[27] = "R.RECORD.VAL(jVar)" ;
			_varList_[28] = "SCHED.EFF.DATE(jVar)" ;
			_varList_[29] = "SCHED.EFF.FOUND(jVar)" ;
			_varList_[30] = "SCHED.PRIN(jVar)" ;
			_varList_[31] = "SCHED.TYPE(jVar)" ;
			_varList_[32] = "SCHED.TYPE.ORDER(jVar)" ;
			_varList_[33] = "SCHEDS.TO.DISPLAY(jVar)" ;
			_varList_[34] = "SCHEDULE.LIST(jVar)" ;
			_varList_[35] = "SKIP.SCHED(jVar)" ;
			_varList_[36] = "SORT.DATE.LIST(jVar)" ;
			_varList_[37] = "SORT.KEY(jVar)" ;
			_varList_[38] = "TYP.IDX(jVar)" ;
			_varList_[39] = "Y.PROCESS.SCHEDULES(long)" ;
			}
			return _varList_ ;
			} 
			/**
			 * Splits off a "(type)" suffix and converts the name with jSystem.convertNameVar. The
			 * field is looked up by reflection on this class, then on its direct superclass.
			 * Values are returned as text by the field's declared type; any lookup or access
			 * failure gives "N/A".
			 */
			public String getVarValue(String name) {
			int i = name.lastIndexOf("(") ;
			String TypeVar = "jVar" ;
			if (i > 0) {
			TypeVar = name.substring(i+1,name.length()-1) ;
			name = name.substring(0,i) ;
			}
			name = jSystem.convertNameVar(name) ;
			try
			{
				Field _v = null;
				String _type = "" ;
				try {
					_v = this.getClass().getDeclaredField(name);
					_type = _v.getType().getName();
				}
				catch (NoSuchFieldException e)
				{
					_v = this.getClass().getSuperclass().getDeclaredField(name);
					_type = _v.getType().getName();
				}
				if (_type.equals("long")){
					return String.valueOf(_v.getLong(this)) ;
				}
				else if (_type.equals("String")) {
					return (String) _v.get(this) ;
				}
				else if (_type.equals("unknow")) {
					// je pense que c'est inutile... mais
					// parfois _v n'arrive pas a determiner le type. 
					// on essai d'autre possibilité
					try {
						return ((jVar)_v.get(this)).toExternalString() ;	
					}
					catch (Exception e3) {
						try {
							return (String) _v.get(this) ;	
						}
						catch (Exception e4) {
							try {
								return String.valueOf(_v.getLong(this)) ;
							}
							catch (Exception e5) {
								return "N/A";
							}
						}
					}
				}
				else {
					return ((jVar)_v.get(this)).toExternalString() ;
				}
			}
			catch (Exception e)
			{
			}
			return "N/A";
			}
			/**
			 * The type written in the name's suffix, not the field's declared type, decides how
			 * the value is stored. A jVar field is updated in place, so other holders of the same
			 * jVar see the change. Any failure returns "! Failure !" instead of throwing.
			 */
			public String setVarValue(String name, String value) {
			int i = name.lastIndexOf("(") ;
			String TypeVar = "jVar" ;
			if (i > 0) {
			TypeVar = name.substring(i+1,name.length()-1) ;
			name = name.substring(0,i) ;
			}
			name = jSystem.convertNameVar(name) ;
			try
			{
				Field _v = null;
				try {
					_v = this.getClass().getDeclaredField(name);
				}
				catch (NoSuchFieldException e)
				{
					_v = this.getClass().getSuperclass().getDeclaredField(name);
				}
				if (TypeVar.equals("long")){
					_v.setLong(this,Long.parseLong(value)) ;
				}
				else if (TypeVar.equals("String")) {
					_v.set(this,value);
				}
				else {
					((jVar)_v.get(this)).set(value);
				}
				return value ;
			}
			catch (Exception e)
			{
				return "! Failure !";
			}
			}
			
			
			
			@Override
			public void init(jSession session) {
			
			
			super.init(session);
			// Charge les variables et les valeur par défaut
			if ( _NeedInitialise_)
				create();
			else
				reset();
			}
			/**
			 * Each component getter returns the field if set, else the session's cached component,
			 * else a new one stored in the session cache. Every routine in the session therefore
			 * shares one instance per component name.
			 */
			private component_SW_Foundation_18_cl getSW_Foundation() {
			if ( SW_Foundation != null ) return SW_Foundation ;
			SW_Foundation = (component_SW_Foundation_18_cl)getSession().getComponentCache("SW.Foundation") ;
			if ( SW_Foundation == null )
			SW_Foundation = (component_SW_Foundation_18_cl)getSession().putComponentInCache("SW.Foundation",new component_SW_Foundation_18_cl(getSession())) ;
			return SW_Foundation;
			}
			private component_SW_Schedules_17_cl getSW_Schedules() {
			if ( SW_Schedules != null ) return SW_Schedules ;
			SW_Schedules = (component_SW_Schedules_17_cl)getSession().getComponentCache("SW.Schedules") ;
			if ( SW_Schedules == null )
			SW_Schedules = (component_SW_Schedules_17_cl)getSession().putComponentInCache("SW.Schedules",new component_SW_Schedules_17_cl(getSession())) ;
			return SW_Schedules;
			}
			private component_EB_Reports_15_cl getEB_Reports() {
			if ( EB_Reports != null ) return EB_Reports ;
			EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports") ;
			if ( EB_Reports == null )
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession())) ;
			return EB_Reports;
			}
			private component_EB_DataAccess_17_cl getEB_DataAccess() {
			if ( EB_DataAccess != null ) return EB_DataAccess ;
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess") ;
			if ( EB_DataAccess == null )
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession())) ;
			return EB_DataAccess;
			}
			private component_SW_Contract_16_cl getSW_Contract() {
			if ( SW_Contract != null ) return SW_Contract ;
			SW_Contract = (component_SW_Contract_16_cl)getSession().getComponentCache("SW.Contract") ;
			if ( SW_Contract == null )
			SW_Contract = (component_SW_Contract_16_cl)getSession().putComponentInCache("SW.Contract",new component_SW_Contract_16_cl(getSession())) ;
			return SW_Contract;
			}
			private component_SW_Reports_15_cl getSW_Reports() {
			if ( SW_Reports != null ) return SW_Reports ;
			SW_Reports = (component_SW_Reports_15_cl)getSession().getComponentCache("SW.Reports") ;
			if ( SW_Reports == null )
			SW_Reports = (component_SW_Reports_15_cl)getSession().putComponentInCache("SW.Reports",new component_SW_Reports_15_cl(getSession())) ;
			return SW_Reports;
			}
			public String[] getComponentList() {
			if ( _componentList_ == null ) {
			_componentList_ = new String[7] ;
			_componentList_[0] = "SW.Foundation";
			_componentList_[1] = "SW.Schedules";
			_componentList_[2] = "EB.Reports";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "SW.Contract";
			_componentList_[5] = "SW.Reports";
			}
			return _componentList_ ;
			}
			/**
			 * Allocates a new jVar for every variable and zeroes the long flag; used on first init
			 * and after a restart.
			 */
			public void create() {
			
			
			_SKIP_SCHED = jVarFactory.get() ;
			_ENQUIRY_MODE = jVarFactory.get() ;
			_POS = jVarFactory.get() ;
			_ENQ_DATA = jVarFactory.get() ;
			_EFFECTIVE_DATE = jVarFactory.get() ;
			_F_SWAP_d_NAU = jVarFactory.get() ;
			_R_d_SW_LIABILITY_BALANCES_VAL = jVarFactory.get() ;
			_PRIN_EFF_DATE = jVarFactory.get() ;
			_PIDX = jVarFactory.get() ;
			_ASST_BAL_ID = jVarFactory.get() ;
			_SCHEDS_TO_DISPLAY = jVarFactory.get() ;
			_R_d_SW_ASSET_BALANCES_VAL = jVarFactory.get() ;
			_SORT_DATE_LIST = jVarFactory.get() ;
			_R_d_SW_BALANCES = jVarFactory.get() ;
			_SCHED_TYPE = jVarFactory.get() ;
			_IDX = jVarFactory.get() ;
			_AsLegCount = jVarFactory.get() ;
			_LEG_INT_TYPE = jVarFactory.get() ;
			_MARGIN_RATE = jVarFactory.get() ;
			_SCHED_EFF_DATE = jVarFactory.get() ;
			_LEG_TYPE = jVarFactory.get() ;
			_TYP_IDX = jVarFactory.get() ;
			_SCHED_EFF_FOUND = jVarFactory.get() ;
			_ER = jVarFactory.get() ;
			_R_d_SWAP_VAL = jVarFactory.get() ;
			_SCHEDULE_LIST = jVarFactory.get() ;
			_SCHED_TYPE_ORDER = jVarFactory.get() ;
			_LEG_CCY = jVarFactory.get() ;
			_C_d_SWAP_ID_VAL = jVarFactory.get() ;
			_F_d_SWAP_BALANCES_LOC = jVarFactory.get() ;
			_EIDX = jVarFactory.get() ;
			_R_RECORD_VAL = jVarFactory.get() ;
			_SORT_KEY = jVarFactory.get() ;
			_SCHED_PRIN = jVarFactory.get() ;
			_INT_EFF_DATE = jVarFactory.get() ;
			_F_d_SWAP_LOC = jVarFactory.get() ;
			_CHRG_CODE = jVarFactory.get() ;
			_EFFECTIVE_RATE = jVarFactory.get() ;
			_Y_PROCESS_SCHEDULES = 0;
			_LIAB_BAL_ID = jVarFactory.get() ;
			}
			
			/**
			 * Resets the existing jVar objects instead of replacing them; used when a cached
			 * instance is reused.
			 */
			public void reset() {
			
			
			_SKIP_SCHED.reset() ;
			_ENQUIRY_MODE.reset() ;
			_POS.reset() ;
			_ENQ_DATA.reset() ;
			_EFFECTIVE_DATE.reset() ;
			_F_SWAP_d_NAU.reset() ;
			_R_d_SW_LIABILITY_BALANCES_VAL.reset() ;
			_PRIN_EFF_DATE.reset() ;
			_PIDX.reset() ;
			_ASST_BAL_ID.reset() ;
			_SCHEDS_TO_DISPLAY.reset() ;
			_R_d_SW_ASSET_BALANCES_VAL.reset() ;
			_SORT_DATE_LIST.reset() ;
			_R_d_SW_BALANCES.reset() ;
			_SCHED_TYPE.reset() ;
			_IDX.reset() ;
			_AsLegCount.reset() ;
			_LEG_INT_TYPE.reset() ;
			_MARGIN_RATE.reset() ;
			_SCHED_EFF_DATE.reset() ;
			_LEG_TYPE.reset() ;
			_TYP_IDX.reset() ;
			_SCHED_EFF_FOUND.reset() ;
			_ER.reset() ;
			_R_d_SWAP_VAL.reset() ;
			_SCHEDULE_LIST.reset() ;
			_SCHED_TYPE_ORDER.reset() ;
			_LEG_CCY.reset() ;
			_C_d_SWAP_ID_VAL.reset() ;
			_F_d_SWAP_BALANCES_LOC.reset() ;
			_EIDX.reset() ;
			_R_RECORD_VAL.reset() ;
			_SORT_KEY.reset() ;
			_SCHED_PRIN.reset() ;
			_INT_EFF_DATE.reset() ;
			_F_d_SWAP_LOC.reset() ;
			_CHRG_CODE.reset() ;
			_EFFECTIVE_RATE.reset() ;
			_Y_PROCESS_SCHEDULES = 0;
			_LIAB_BAL_ID.reset() ;
			}
			
			public void CLEAR() {
			_file0001.CLEAR();
			
			
			_SKIP_SCHED.CLEAR() ;
			_ENQUIRY_MODE.CLEAR() ;
			_POS.CLEAR() ;
			_ENQ_DATA.CLEAR() ;
			_EFFECTIVE_DATE.CLEAR() ;
			_F_SWAP_d_NAU.CLEAR() ;
			_R_d_SW_LIABILITY_BALANCES_VAL.CLEAR() ;
			_PRIN_EFF_DATE.CLEAR() ;
			_PIDX.CLEAR() ;
			_ASST_BAL_ID.CLEAR() ;
			_SCHEDS_TO_DISPLAY.CLEAR() ;
			_R_d_SW_ASSET_BALANCES_VAL.CLEAR() ;
			_SORT_DATE_LIST.CLEAR() ;
			_R_d_SW_BALANCES.CLEAR() ;
			_SCHED_TYPE.CLEAR() ;
			_IDX.CLEAR() ;
			_AsLegCount.CLEAR() ;
			_LEG_INT_TYPE.CLEAR() ;
			_MARGIN_RATE.CLEAR() ;
			_SCHED_EFF_DATE.CLEAR() ;
			_LEG_TYPE.CLEAR() ;
			_TYP_IDX.CLEAR() ;
			_SCHED_EFF_FOUND.CLEAR() ;
			_ER.CLEAR() ;
			_R_d_SWAP_VAL.CLEAR() ;
			_SCHEDULE_LIST.CLEAR() ;
			_SCHED_TYPE_ORDER.CLEAR() ;
			_LEG_CCY.CLEAR() ;
			_C_d_SWAP_ID_VAL.CLEAR() ;
			_F_d_SWAP_BALANCES_LOC.CLEAR() ;
			_EIDX.CLEAR() ;
			_R_RECORD_VAL.CLEAR() ;
			_SORT_KEY.CLEAR() ;
			_SCHED_PRIN.CLEAR() ;
			_INT_EFF_DATE.CLEAR() ;
			_F_d_SWAP_LOC.CLEAR() ;
			_CHRG_CODE.CLEAR() ;
			_EFFECTIVE_RATE.CLEAR() ;
			_Y_PROCESS_SCHEDULES = 0;
			_LIAB_BAL_ID.CLEAR() ;
			}
			
			/**
			 * Called at the end of every invoke, before the instance goes back into the session
			 * cache.
			 */
			public void release() {
			
			
			_SKIP_SCHED.release() ;
			_ENQUIRY_MODE.release() ;
			_POS.release() ;
			_ENQ_DATA.release() ;
			_EFFECTIVE_DATE.release() ;
			_F_SWAP_d_NAU.release() ;
			_R_d_SW_LIABILITY_BALANCES_VAL.release() ;
			_PRIN_EFF_DATE.release() ;
			_PIDX.release() ;
			_ASST_BAL_ID.release() ;
			_SCHEDS_TO_DISPLAY.release() ;
			_R_d_SW_ASSET_BALANCES_VAL.release() ;
			_SORT_DATE_LIST.release() ;
			_R_d_SW_BALANCES.release() ;
			_SCHED_TYPE.release() ;
			_IDX.release() ;
			_AsLegCount.release() ;
			_LEG_INT_TYPE.release() ;
			_MARGIN_RATE.release() ;
			_SCHED_EFF_DATE.release() ;
			_LEG_TYPE.release() ;
			_TYP_IDX.release() ;
			_SCHED_EFF_FOUND.release() ;
			_ER.release() ;
			_R_d_SWAP_VAL.release() ;
			_SCHEDULE_LIST.release() ;
			_SCHED_TYPE_ORDER.release() ;
			_LEG_CCY.release() ;
			_C_d_SWAP_ID_VAL.release() ;
			_F_d_SWAP_BALANCES_LOC.release() ;
			_EIDX.release() ;
			_R_RECORD_VAL.release() ;
			_SORT_KEY.release() ;
			_SCHED_PRIN.release() ;
			_INT_EFF_DATE.release() ;
			_F_d_SWAP_LOC.release() ;
			_CHRG_CODE.release() ;
			_EFFECTIVE_RATE.release() ;
			_Y_PROCESS_SCHEDULES = 0;
			_LIAB_BAL_ID.release() ;
			}
			
			
			protected void GOSUB(int label) {
			GOSUB(label, true);
			}
			/**
			 * Only main can be dispatched here. When the call-stack check throws, the session
			 * state and result are set to LABEL_EXIT and no label runs. The result is passed to
			 * check in every case.
			 */
			protected void GOSUB(int label, boolean inStack) {
			int r_ = -1 ;
			if (inStack)
				try
				{
					checkCallStack("-gs:"+getLabelName(label));
				}
			catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			r_ = LABEL_EXIT ;
			}
			switch (label) {
					case main: r_ = main(); break;
				default :break;
			}
				check(r_);
			}
			
			
			/**
			 * Runs a label without the call-stack check.
			 */
			protected void CB(int label) {
		GOSUB(label, false);
	}
			
			/**
			 * Returns an empty string for any code not listed, including main.
			 */
			private String getLabelName(int label) {
						if (label==lbl_PROCESS_SWAP_CONTRACT) return "PROCESS_SWAP_CONTRACT";
						if (label==lbl_RELOAD_COMMON) return "RELOAD_COMMON";
						if (label==lbl_SAVE_COMMON) return "SAVE_COMMON";
						if (label==lbl_INITIALISATION) return "INITIALISATION";
						if (label==lbl_UPDATE_SWAP_BAL_DETAILS) return "UPDATE_SWAP_BAL_DETAILS";
						if (label==lbl_APND_LB_ARR_TO_ENQ) return "APND_LB_ARR_TO_ENQ";
						if (label==lbl_BUILD_ENQUIRY_DATA) return "BUILD_ENQUIRY_DATA";
						if (label==lbl_GET_SWAP_BAL_PRIN) return "GET_SWAP_BAL_PRIN";
						if (label==lbl_PROCESS_SWAP_SCHEDULES) return "PROCESS_SWAP_SCHEDULES";
			return "";
			}

			private static String[] _paramList_ = null;
			/**
			 * The routine has no parameters, so both accessors share one empty array.
			 */
			public String[] getParamList() {
			if (_paramList_ == null )
			_paramList_ = new String[0] ;
			return _paramList_ ;
			}
			public static String[] getParamListStatic() {
			if (_paramList_ == null )
			_paramList_ = new String[0] ; 
			return _paramList_ ;
			}
			
			public jVar[] getParams() {
				return new jVar[0];
			}
			
			/**
			 * Collects public fields whose names start with the hidden-fields prefix, strips that
			 * prefix and turns underscores into dots. The names are joined with field marks into
			 * one jVar.
			 */
			public jVar getDataStructureNames() {
			StringBuilder list_ = new StringBuilder();
			Field[] fields = this.getClass().getFields();
			boolean first_ = true;
			for (Field field : fields)
			{
				if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
				{
					if (!first_)
						list_.append(sFM);
					first_ = false;
					list_.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
			return jVarFactory.get(list_.toString());
			}
			
				/**
				 * Converts dots in the name to underscores, reads the matching static String array
				 * by reflection and joins its entries with field marks. Any exception returns
				 * whatever had been built so far.
				 */
				public jVar getDataStructureFields(Object name) {
			String _name = name.toString();
			StringBuilder list_ = new StringBuilder();
			try
			{
				Field _v = this.getClass().getField("_h__i__d__d__e__n__fields_"+_name.replace('.', '_'));
			
				if (_v != null) 
				{
					String[] table_= (String[]) _v.get(null);
					boolean first_ = true;
					for (String elt : table_)
					{
						if (!first_)
							list_.append(sFM);
						first_ = false;

						list_.append(elt);
					}
				}
				return jVarFactory.get(list_.toString());
			}
			catch (Exception e)
			{
				return jVarFactory.get(list_.toString());
			}

			}

			public static String[] getDependenciesStatic() {
			return new String[0];
			}
			
				
			public String getPathFileNameBasic() {
				return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Reports/./Source/Public/E.SW.FUTURE.SCHEDULE.b" ;
			}
			public static String getPathFileNameBasicStatic() {
				return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Reports/./Source/Public/E.SW.FUTURE.SCHEDULE.b" ;
			}
				
			public String getCompileInfo() {
			return "1588022601700\t27 Apr 2020 21:23:21\tbuild-01.example\t3" ;
				}
			public static String getCompileInfoStatic() {
			return "1588022601700\t27 Apr 2020 21:23:21\tbuild-01.example\t3" ;
				}
							/**
							 * Static and instance versions return the same constants so callers
							 * can query them with or without an instance.
							 */
							public String getPackageBasic() {
			return "SW.Reports" ;
				}
			public static String getPackageBasicStatic() {
			return "SW.Reports" ;
				}
							public String getImportBasic() {
			return "com.fendenor.t24" ;
				}
			public static String getImportBasicStatic() {
			return "com.fendenor.t24" ;
				}
							public String getVersion() {
			return "R20_AMR.0" ;
				}
			public static String getVersionStatic() {
			return "R20_AMR.0" ;
				}
							public String getReplacementInfo() {
			return "false" ;
				}
			
}
