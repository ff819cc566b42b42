/*
 * Runs one step of foreign-exchange swap leg handling for the deal held in the shared system
 * tables. It works out which leg of the swap the deal is and stores that leg's fields in the
 * contract component's per-leg store. It then either reshapes the record for a further leg, or
 * checks that the later legs balance against leg 1 and hands off to accrual and end-of-leg
 * processing. invoke binds the four parameters and runs main. main calls INITIALISE, then either
 * amends an existing leg or runs MAIN_PROCESS, which branches to FIRST_LEG or SEC_AND_SUB_SW by
 * leg number. Every label method returns an int: LABEL_NULL means carry on, and any other value is
 * passed straight back up. State is shared through instance jVar fields and session-cached
 * components, mainly EB_SystemTables and FX_Contract, so the order in which labels run matters.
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
 * Instances are kept in the session runtime cache and reused between calls, so every field here
 * persists across invocations and is reset by init, reset or release rather than by construction.
 */
public class FX_LEG_PROCESSING_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter.
	 * Code should reach components through the getters, because a field may still be null.
	 */
	public component_EB_Versions_16_cl EB_Versions=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl=null;
	public component_FX_Foundation_18_cl FX_Foundation=null;
	public component_EB_Browser_15_cl EB_Browser=null;
	public component_FX_Contract_16_cl FX_Contract=null;
	public component_FX_Accrual_15_cl FX_Accrual=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing=null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
	public component_EB_Interface_17_cl EB_Interface=null;
	public component_FX_Swaps_13_cl FX_Swaps=null;
	public component_ST_Config_14_cl ST_Config=null;

	/**
	 * Loop flag for keepMoving; it is set true on entry and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are put back to false, false and true after every loop in
	 * the label methods, so each loop starts with the same flag values.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses between create and reset in init. It turns false only after stack has placed this
	 * instance in the session cache, so a reused instance keeps its allocated jVars and only
	 * resets them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Set to 0 by INITIALISE and to 1 by RETURN_TO_CALLER. MAIN_PROCESS and SEC_AND_SUB_SW test it
	 * so that return handling is not run a second time.
	 */
	public long _RETURN_MODE;

	protected static final int LABEL_EXIT  = -3;
	protected static final int LABEL_STOP  = -2;
	/**
	 * LABEL_NULL is the "carry on" result of every label method. A caller continues only when a
	 * callee returns it and passes any other value back up unchanged; LABEL_EXIT is used by GOSUB
	 * when the call-stack check fails.
	 */
	protected static final int LABEL_NULL  = -1;
	/**
	 * The numeric label ids serve getLabelName and GOSUB. The label methods themselves are called
	 * directly by name.
	 */
	protected static final int main  = 0;
	protected static final int lbl_INITIALISE  = 1;
	protected static final int lbl_SEC_AND_SUB_SW  = 2;
	protected static final int lbl_ADD_NEXT_LEG  = 3;
	protected static final int lbl_FIRST_LEG  = 4;
	protected static final int lbl_STORE_LEG  = 5;
	protected static final int lbl_MAIN_PROCESS  = 6;
	protected static final int lbl_END_LEG_PROCESS  = 7;
	protected static final int lbl_SUB_LEG_ADD_LEG  = 8;
	protected static final int lbl_ACCRUAL_DATA  = 9;
	protected static final int lbl_RETURN_TO_CALLER  = 10;
	protected static final int lbl_OVERRIDES_REFUSED  = 11;
	protected static final int lbl_BLANK_OUT_OC_FIELDS  = 12;
	protected static final int lbl_BLANK_OUT_FIELDS  = 14;

	/**
	* keepMoving - move the runtime
	*/
	public void keepMoving()
	{
		// This blocks the calling thread. Each move sleeps about 200 ms, so the loop ends only
		// when stopMoving clears the flag from somewhere else.
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}
	
	/**
	* move - move the runtime one step
	*/
	public void move()
	{
		try {
			// An interrupt is swallowed: the step just ends early and keepMoving goes round again.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
		return;
	}
	
	/**
	* stopMoving - stop the runtime
	*/
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/**
	* main entry point
	* @return next label to execute 
	*/
	protected int main () {

		_l(157, 180);
		// INITIALISE must run first. It sets _TO_BE_AMENDED, _GTS_SESSION, the hold and status
		// flags, AddLeg and OnHold, which every later test reads.
		_Sys_PostGlobus = lbl_INITIALISE ();
		if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;

		_l(158);
		// _TO_BE_AMENDED holds what LOCATE left in it during INITIALISE, or 0 when INITIALISE
		// decided the deal is being added as a leg.
		if (boolVal(_TO_BE_AMENDED)) {

			_l(159);
// * Amend the swap unless a version without authorisers is in use
			if (boolVal(op_and(op_ne(getEB_SystemTables().getPgmVersion(),""),op_equal(getEB_SystemTables().getRVersion(getEB_Versions()._Version_VerNoOfAuth),0L)))) {

				// Empty branch: with a program version set and a zero authoriser count, control
				// leaves the if and continues into MAIN_PROCESS as for a new leg.
				_l(164);
			} else {
				_l(160);
				_l(161);
				// AmendLeg works on the caller's lists and flag and may set RETURN_CODE.
				// RETURN_TO_CALLER then uses that code to decide whether this deal's amounts are
				// taken back out of the totals.
				getFX_Swaps().AmendLeg (_I_LIST,_A_LIST,_SWAP_LIMITS_UPDATED,_RETURN_CODE);
				_l(162, 180);
				_Sys_PostGlobus = lbl_RETURN_TO_CALLER ();
				if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
				_l(163, 257);
				// Every normal exit in this class clears _Sys_ReturnTo to LABEL_NULL and returns
				// LABEL_NULL.
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
		}

		_l(165);
		_l(166, 180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS ();
		if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
		_l(168, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

// **************************************************
// Main process to deal with ADD & SUB legs below:
// **************************************************

	protected int lbl_MAIN_PROCESS () {

		_l(176);
		// 99 is a working value. Every later error test has the form "RETURN_CODE set and not 99",
		// so 99 counts as no error until END_LEG_PROCESS or a failure replaces it.
		set (_RETURN_CODE,99L);
		_l(177);
		if (boolVal(op_and(_GTS_SESSION,NOT(_LEG_1_ON_HOLD)))) {

			_l(178);
			// In a session-driven run with leg 1 not on hold, the leg id list is replaced by just
			// the first value of the swap reference field, so the count below starts from one leg.
			getFX_Contract().setSwapLegId(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SwapRefNo),1L,1,0));
		}
		_l(179);

// **************************************************
// Determine leg number being processed
// **************************************************

		_l(181);
		set (_tmp_SWAP_LEG_ID,getFX_Contract().getSwapLegId());
		_l(182);
		// Counts the values in the leg id list as the number of value marks plus one when the list
		// is non-empty. Two ids separated by one mark give 1 + 1 = 2; an empty list gives 0.
		set (_NO_OF_LEGS,COUNT(_tmp_SWAP_LEG_ID,jAtVariable.VM)+(op_ne(getFX_Contract().getSwapLegId(),"") ? 1L : 0L));
		_l(183);
		getFX_Contract().setSwapLegId(_tmp_SWAP_LEG_ID);

		_l(185);
		// A session-driven record awaiting authorisation whose id is the first swap reference is
		// processed as the last stored leg, so LEG_NO equals the count. Otherwise the deal becomes
		// a new leg after the stored ones; with two stored ids, LEG_NO is 3.
		if (boolVal(op_and(op_and(_GTS_SESSION,_REC_STATUS_INAU),op_equal(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SwapRefNo),1L,1,0),getEB_SystemTables().getIdNew())))) {

			_l(186);
			set (_LEG_NO,_NO_OF_LEGS);
		} else {
				_l(187);
				_l(190);
				set (_LEG_NO,op_add(_NO_OF_LEGS,1L));
		}
		_l(191);

// ************************
// First or second leg
// ************************

		_l(192);
		// Leg 1 is captured and prepared by FIRST_LEG. Later legs are checked against the stored
		// leg 1 by SEC_AND_SUB_SW.
		if (boolVal(op_equal(_LEG_NO,1L))) {

			_l(195);
			_l(196, 180);
			_Sys_PostGlobus = lbl_FIRST_LEG ();
			if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
		} else {

			_l(198);
			_l(199, 180);
			_Sys_PostGlobus = lbl_SEC_AND_SUB_SW ();
			if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(201);

		_l(203);
		// RETURN_TO_CALLER sets RETURN_MODE to 1, so this test stops it running twice when a
		// callee has already returned through it.
		if (boolVal(op_equal(_RETURN_MODE,1L))) {

			_l(204, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		_l(205);
		return lbl_RETURN_TO_CALLER ();
	}

// **************************************************
// Return to Caller
// **************************************************

	protected int lbl_RETURN_TO_CALLER () {

		_l(211);
		// Text is the override answer; SUB_LEG_ADD_LEG sets it before StoreOverride and reads it
		// the same way. A NO on a deal that is not an amendment removes the refused leg and
		// rebuilds the totals.
		if (boolVal(op_equal(getEB_SystemTables().getText(),"NO"))) {

			_l(212);
			if (boolVal(NOT(_TO_BE_AMENDED))) {

				_l(213, 180);
				_Sys_PostGlobus = lbl_OVERRIDES_REFUSED ();
				if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(214);
		} else {

			_l(215);
			_l(216);
			// On a real error code (set and not 99), this deal's bought and sold amounts come off
			// totals<1> and totals<2>, reversing the additions made in SEC_AND_SUB_SW. For
			// example, a bought total of 600 with 200 on this deal leaves 400.
			if (boolVal(op_and(_RETURN_CODE,op_ne(_RETURN_CODE,99L)))) {

				_l(218);
				set (_tmp,getFX_Contract().getTotals());
				set (_tmp,1,0,0,op_sub(get(getFX_Contract().getTotals(),1L,0,0),getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountBought)));
				getFX_Contract().setTotals(_tmp);
				_l(219);
				set (_tmp,getFX_Contract().getTotals());
				set (_tmp,2,0,0,op_sub(get(getFX_Contract().getTotals(),2L,0,0),getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountSold)));
				getFX_Contract().setTotals(_tmp);
			}
			_l(220);
		}
		_l(221);

		_l(222);
		// Marks return handling as done for this call; RETURN_MODE is cleared again only by
		// INITIALISE or the variable lifecycle methods.
		_RETURN_MODE = 1L;
		_l(224, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

// **************************************************
// ACCRUAL DATA
// **************************************************

	protected int lbl_ACCRUAL_DATA () {

// * Only for revaluation type SF
		_l(235);
		// For revaluation types other than SF, TotalIntBought is left as it is, but Accruals below
		// still runs.
		if (boolVal(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_RevaluationType),"SF"))) {

			_l(236);
			_l(237);
		} else {

			if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SwapBaseCcy),getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold)))) {

				_l(238);
				_l(239);
				// The swap base is the currency this leg sells, so the value is leg 1's sold
				// amount minus this leg's bought amount. Leg 1 sold 1,000 and this leg buys 990,
				// giving 10.
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_TotalIntBought,op_sub(getFX_Contract().getMatLeg(1,getFX_Contract()._Forex_AmountSold),getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountBought)));
			} else {

				// Mirror case: the base is the currency bought, so the value is this leg's sold
				// amount less leg 1's bought amount. When the base matches neither currency,
				// TotalIntBought is not touched.
				if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SwapBaseCcy),getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought)))) {

					_l(240);
					_l(242);
					getEB_SystemTables().setRNew(getFX_Contract()._Forex_TotalIntBought,op_sub(getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountSold),getFX_Contract().getMatLeg(1,getFX_Contract()._Forex_AmountBought)));
				}
			}
		}
		_l(243);

		_l(245);
		// Accruals may set RETURN_CODE, and every caller of this label tests it straight
		// afterwards.
		getFX_Accrual().Accruals (_RETURN_CODE);
		_l(247, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

// **************************************************
// End_leg_processing
// **************************************************

	protected int lbl_END_LEG_PROCESS () {

		_l(252);
		// Clears the 99 working value so EndLegProcessing starts from success. A code it sets
		// other than 0 or 99 is treated as an error by the caller's check.
		set (_RETURN_CODE,0L);
		_l(253);
		getFX_Swaps().EndLegProcessing (_I_LIST,_A_LIST,_SWAP_LIMITS_UPDATED,_RETURN_CODE);
		_l(255, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

// **************************************************
// Overrides refused: drop the leg and rebuild the totals
// **************************************************

	protected int lbl_OVERRIDES_REFUSED () {

		_l(263);
		// Finds this id in the leg id list and leaves its position in _VMC. The case 1 branch sets
		// _VMC to 0, which skips both branches below and sends the totals to the emptied case.
		switch(LOCATE(getEB_SystemTables().getIdNew(),getFX_Contract().getSwapLegId(),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_VMC,2)) {
			case 1:
				_l(264);
				set (_VMC,0L);
			break;
			default:
			break;
		}
		_l(265);

		_l(267);
		// The refused deal is the last leg: only its id is removed, and the swap reference field
		// is refreshed from the shortened list.
		if (boolVal(op_equal(_VMC,_LEG_NO))) {

			_l(268);
			_l(269);
			set (_tmp_SWAP_LEG_ID,getFX_Contract().getSwapLegId());
			_l(270);
			getFX_Contract().setSwapLegId(DELETE(_tmp_SWAP_LEG_ID,1,_VMC,0));
			_l(272);
			getEB_SystemTables().setRNew(getFX_Contract()._Forex_SwapRefNo,getFX_Contract().getSwapLegId());
		} else {
			// The refused deal sits before LEG_NO, so every leg from _VMC through LEG_NO is
			// dropped. Each pass deletes the value at _VMC, not at _I, because the list closes up
			// after each delete; ids A, B, C, D with _VMC 2 and LEG_NO 3 become A, D.
			if (boolVal(_VMC)) {

				_l(273);
				_l(274);
				jVar legIndex = jVarFactory.get(_VMC);
				while (_TestFor_(legIndex,_LEG_NO,1L)) {
					set (_I,legIndex);
					_isContinue_ = false;

					_l(275);
					set (_tmp_SWAP_LEG_ID,getFX_Contract().getSwapLegId());
					_l(276);
					getFX_Contract().setSwapLegId(DELETE(_tmp_SWAP_LEG_ID,1,_VMC,0));
					_l(278);
					// The per-leg id and every stored field, 1 through getV(), of leg _I are
					// blanked, so a later STORE_LEG fills empty slots.
					getFX_Contract().setMatId(_I,"");
					_l(279);
					jVar fieldIndex = jVarFactory.get(1);
					while (_TestFor_(fieldIndex,getEB_SystemTables().getV(),1L)) {
						set (_FLD_NO,fieldIndex);
						_isContinue_ = false;

						getFX_Contract().setMatLeg(_I,_FLD_NO,"");
						set (fieldIndex,_FLD_NO);
						set (fieldIndex,_inc2(_FLD_NO,1L));
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
					_l(280);
					// The counter is reloaded from _I before stepping, so the next pass continues
					// from whatever _I holds after the body.
					set (legIndex,_I);
					set (legIndex,_inc2(_I,1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;

				_l(281);
				// After the loop, the swap reference field and the leg number in FX_Foundation
				// reflect the shortened list, with _VMC as the position now being input.
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_SwapRefNo,getFX_Contract().getSwapLegId());
				_l(282);
				getFX_Foundation().setSwapLegNo(_VMC);
			}
		}
		_l(283);

		_l(284);
		// Totals cover legs 2 onward only. They are rebuilt from stored legs 2 to _VMC-1, plus the
		// amounts in R.NEW for position _VMC. With _VMC 3, totals<1> is leg 2's bought amount plus
		// the current bought amount.
		if (boolVal(op_gt(_VMC,1L))) {

			_l(285);
			getFX_Contract().setTotals("");
			_l(286);
			jVar legIndex = jVarFactory.get(2);
			while (_TestFor_(legIndex,_VMC,1L)) {
				set (_I,legIndex);
				_isContinue_ = false;

				_l(287);
				// Position _VMC is the deal being input, whose figures are in R.NEW rather than in
				// the per-leg store.
				if (boolVal(op_equal(_I,_VMC))) {

					_l(288);
					set (_tmp,getFX_Contract().getTotals());
					set (_tmp,1,0,0,op_add(get(getFX_Contract().getTotals(),1L,0,0),getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountBought)));
					getFX_Contract().setTotals(_tmp);
					_l(289);
					set (_tmp,getFX_Contract().getTotals());
					set (_tmp,2,0,0,op_add(get(getFX_Contract().getTotals(),2L,0,0),getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountSold)));
					getFX_Contract().setTotals(_tmp);
				} else {

					_l(290);
					_l(291);
					set (_tmp,getFX_Contract().getTotals());
					set (_tmp,1,0,0,op_add(get(getFX_Contract().getTotals(),1L,0,0),getFX_Contract().getMatLeg(_I,getFX_Contract()._Forex_AmountBought)));
					getFX_Contract().setTotals(_tmp);
					_l(292);
					set (_tmp,getFX_Contract().getTotals());
					set (_tmp,2,0,0,op_add(get(getFX_Contract().getTotals(),2L,0,0),getFX_Contract().getMatLeg(_I,getFX_Contract()._Forex_AmountSold)));
					getFX_Contract().setTotals(_tmp);
				}
				_l(293);
				_l(294);
				set (legIndex,_I);
				set (legIndex,_inc2(_I,1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		} else {

			_l(295);
			_l(296);
			// With _VMC 0 or 1, no leg after leg 1 is left to total, so the totals are emptied.
			getFX_Contract().setTotals("");
		}
		_l(297);

		_l(299, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

// **************************************************
// Store the leg
// **************************************************

	protected int lbl_STORE_LEG () {

		_l(328);
		jVar fieldIndex = jVarFactory.get(1);
		// Copies every field, 1 through getV(), of the record being input into slot LEG_NO of the
		// per-leg store. Later legs read amounts, currencies and dates from this store.
		while (_TestFor_(fieldIndex,getEB_SystemTables().getV(),1L)) {
			set (_FLD_NO,fieldIndex);
			_isContinue_ = false;

			_l(329);
			getFX_Contract().setMatLeg(_LEG_NO,_FLD_NO,getEB_SystemTables().getRNew(_FLD_NO));
			_l(330);
			set (fieldIndex,_FLD_NO);
			set (fieldIndex,_inc2(_FLD_NO,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(331);
		getFX_Contract().setMatId(_LEG_NO,getEB_SystemTables().getIdNew());
		_l(332);
		set (_tmp,getFX_Contract().getSwapLegId());
		// Value LEG_NO of the leg id list takes this id, so the list and MatId agree on which deal
		// each leg is.
		set (_tmp,Integer.valueOf(1),_LEG_NO,Integer.valueOf(0),getEB_SystemTables().getIdNew());
		getFX_Contract().setSwapLegId(_tmp);

// **************************************************
// Should a further leg be required?
// **************************************************

		_l(334);
		set (_TEMP1,"");
		_l(335);
		set (_TEMP1,getFX_Contract().getAddLeg());
		_l(336);
		// When a further leg is wanted, R.NEW keeps the current record for ADD_NEXT_LEG to
		// reshape. The swap reference field gets the full leg id list, and the stored copy of this
		// leg is updated too, because the copy above was taken before this step.
		if (boolVal(getFX_Contract().getAddLeg())) {

			_l(337);
			getEB_SystemTables().setRNew(getFX_Contract()._Forex_SwapRefNo,getFX_Contract().getSwapLegId());
			_l(338);
			getFX_Contract().setMatLeg(_LEG_NO,getFX_Contract()._Forex_SwapRefNo,getFX_Contract().getSwapLegId());

// Generate REF.NO
			_l(339);
			getFX_Swaps().GenerateRefNo ();
		} else {
			_l(340);
			_l(341);
			// Otherwise, the next leg's id is taken from value LEG_NO+1 of the swap reference
			// field; with LEG_NO 1, value 2 is read.
			getEB_SystemTables().setIdNew(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SwapRefNo),Integer.valueOf(1),op_add(_LEG_NO,1L),0));
			_l(342);
			set (_tmp_ID_NEW,getEB_SystemTables().getIdNew());

			_l(343);
			// No next id and the deal on hold: at LEG_NO 5 only the limit text is set, which the
			// check below turns into RETURN_CODE 4; below 5, AddLeg is switched on instead.
			if (boolVal(op_and(NOT(_tmp_ID_NEW),getFX_Contract().getOnHold()))) {

				_l(344);
				getEB_SystemTables().setIdNew(_tmp_ID_NEW);
				_l(345);
				if (boolVal(op_equal(_LEG_NO,5L))) {

					_l(346);
					getEB_SystemTables().setEtext("FX.RTN.MAX.5.LEGS.ALLOWED");
				} else {

					_l(347);
					_l(348);
					getFX_Contract().setAddLeg(1);
					_l(349);
					getFX_Swaps().GenerateRefNo ();
				}
				_l(350);
			} else {

				_l(351);
				_l(352);
				// The next leg exists, or the deal is not on hold. The current id is remembered as
				// the last one, R.NEW is emptied and that leg's record is read.
				getEB_SystemTables().setIdNewLast(getEB_SystemTables().getIdNew());
				_l(353);
				getEB_SystemTables().clearRNew();

				_l(355);
				// ETEXT, F.FILE and ID.NEW are handed to the read as locals and written back
				// afterwards, so whatever Forex_ReadNau leaves in them reaches the system table.
				// An error text from the read is raised by the check after this block.
				set (_tmp_ETEXT,getEB_SystemTables().getEtext());
				_l(356);
				set (_tmp_F_FILE,getEB_SystemTables().getFFile());
				_l(357);
				set (_tmp_ID_NEW,getEB_SystemTables().getIdNew());
				_l(358);
				set (_REC_NEW,getFX_Contract().Forex_ReadNau(_tmp_ID_NEW,_tmp_ETEXT));

				_l(360);
				getEB_SystemTables().setIdNew(_tmp_ID_NEW);
				_l(361);
				getEB_SystemTables().setFFile(_tmp_F_FILE);
				_l(362);
				getEB_SystemTables().setEtext(_tmp_ETEXT);

// ***
// If leg 1 of any spot, forward or forward-forward
// is a Buy or Sell, all are for the subsequent legs
// ***

				_l(365);
				set (_firstLegTransType,"");
				_l(366);
				set (_firstLegTransType,getFX_Contract().getMatLeg(1,getFX_Contract()._Forex_TransactionType));
				_l(367);
				// All three conditions must hold: the loaded record has a transaction type, leg 1
				// has one, and they differ. In that case the loaded record takes leg 1's type and
				// its category code is blanked.
				if (boolVal(op_and(op_and(get(_REC_NEW,getFX_Contract()._Forex_TransactionType,0,0),_firstLegTransType),op_ne(get(_REC_NEW,getFX_Contract()._Forex_TransactionType,0,0),_firstLegTransType)))) {

					_l(368);
					set (_REC_NEW,getFX_Contract()._Forex_TransactionType,0,0,_firstLegTransType);
					_l(369);
					set (_REC_NEW,getFX_Contract()._Forex_CategoryCode,0,0,"");
				}
				_l(370);

// **************************************************
// Either a new or old record - do the same
// **************************************************

				_l(372);
				getEB_SystemTables().setDynArrayToRNew(_REC_NEW);

// **************************************************
// Save record as it now is
// **************************************************

				_l(375);
				// R.NEW.LAST is filled from R.NEW, so both hold the record just loaded.
				set (_DYN_R_NEW,getEB_SystemTables().getDynArrayFromRNew());
				_l(376);
				getEB_SystemTables().setDynArrayToRNewLast(_DYN_R_NEW);
			}
			_l(377);
		}
		_l(378);

		_l(379);
		// Any error text gathered above, whether the leg limit or a read failure, is raised
		// through Err and reported as RETURN_CODE 4, and the leg caption is skipped.
		if (boolVal(op_ne(getEB_SystemTables().getEtext(),""))) {

			_l(380);
			getEB_SystemTables().setE(getEB_SystemTables().getEtext());
			_l(381);
			getEB_ErrorProcessing().Err ();
			_l(382);
			set (_RETURN_CODE,4L);
			_l(383, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(384);

// **************************************************
// We've been sucessful so far!
// **************************************************

		_l(385);
		// Builds the caption for the next leg: LEG_NO + 1 followed by a suffix. This gives 2ND LEG
		// and 3RD LEG, and TH for anything higher, such as 4TH LEG or 5TH LEG.
		set (_RESERVE8,op_add(_LEG_NO,1L));
		_l(387);
		if (boolVal(op_equal(_RESERVE8,2L))) {

			_l(388);
			_l(389);
			_RESERVE8.concat("ND LEG");
		} else {
			if (boolVal(op_equal(_RESERVE8,3L))) {

				_l(390);
				_l(391);
				_RESERVE8.concat("RD LEG");
			} else {

				_l(392);
				_l(393);
				_RESERVE8.concat("TH LEG");
			}
		}
		_l(394);

		_l(396, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

// Clear brokerage, charge, tax and netting fields

	protected int lbl_BLANK_OUT_FIELDS () {

		// Brokerage, marketing, charge, commission and tax fields of R.NEW are emptied, so a leg
		// built from leg 1's record starts without them.
		_l(402);
		getEB_SystemTables().setRNew(getFX_Contract()._Forex_ConfirmdByBroker,"");
		_l(403);
		getEB_SystemTables().setRNew(getFX_Contract()._Forex_BrokerageCcy,"");
		_l(404);
		getEB_SystemTables().setRNew(getFX_Contract()._Forex_BrokerageAmount,"");
		_l(405);
		getEB_SystemTables().setRNew(getFX_Contract()._Forex_MktgExchProfit,"");
		_l(406);
		getEB_SystemTables().setRNew(getFX_Contract()._Forex_MktgExchAdj,"");
		_l(407);
		getEB_SystemTables().setRNew(getFX_Contract()._Forex_AccountToCharge,"");
		_l(408);
		getEB_SystemTables().setRNew(getFX_Contract()._Forex_CommissionTaken,"");
		_l(409);
		getEB_SystemTables().setRNew(getFX_Contract()._Forex_ChargeCode,"");
		_l(410);
		getEB_SystemTables().setRNew(getFX_Contract()._Forex_ChargeAmount,"");
		_l(411);
		getEB_SystemTables().setRNew(getFX_Contract()._Forex_TaxCode,"");
		_l(412);
		getEB_SystemTables().setRNew(getFX_Contract()._Forex_TaxAmount,"");

		_l(415);
		// This must come before ClsDeal itself is blanked below. A deal flagged YES also loses
		// both of our accounts, so ADD_NEXT_LEG then swaps two blanks.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ClsDeal),"YES"))) {

			_l(416);
			getEB_SystemTables().setRNew(getFX_Contract()._Forex_OurAccountPay,"");
			_l(417);
			getEB_SystemTables().setRNew(getFX_Contract()._Forex_OurAccountRec,"");
		}
		_l(418);

		_l(419);
		getEB_SystemTables().setRNew(getFX_Contract()._Forex_ClsDeal,"");
		_l(420);
		getEB_SystemTables().setRNew(getFX_Contract()._Forex_NettingStatus,"");

		_l(423);
		// The treasury customer is always taken from stored leg 1, whatever the current record
		// holds.
		getEB_SystemTables().setRNew(getFX_Contract()._Forex_TreasuryCustomer,getFX_Contract().getMatLeg(1,getFX_Contract()._Forex_TreasuryCustomer));
		_l(424);
		getEB_SystemTables().setRNew(getFX_Contract()._Forex_TreasuryRate,"");

		_l(426, 180);
		// The open collateral and reporting fields are cleared on every call; this is the only
		// caller of that label.
		_Sys_PostGlobus = lbl_BLANK_OUT_OC_FIELDS ();
		if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
		_l(428, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

// BLANK OPEN COLLATERAL FIELDS

	protected int lbl_BLANK_OUT_OC_FIELDS () {

		_l(432);
		getEB_SystemTables().setRNew(getFX_Contract()._Forex_Collateralisation,"");
		_l(433);
		getEB_SystemTables().setRNew(getFX_Contract()._Forex_CollatPortInd,"");
		_l(434);
		getEB_SystemTables().setRNew(getFX_Contract()._Forex_CollatPortCode,"");

// Blank Open OTC Fields
		_l(435);
		getEB_SystemTables().setRNew(getFX_Contract()._Forex_UniTranId,"");
		_l(436);
		getEB_SystemTables().setRNew(getFX_Contract()._Forex_ExecVenue,"");
		_l(437);
		getEB_SystemTables().setRNew(getFX_Contract()._Forex_PortCompression,"");
		_l(438);
		getEB_SystemTables().setRNew(getFX_Contract()._Forex_ActionType,"");
		_l(439);
		getEB_SystemTables().setRNew(getFX_Contract()._Forex_AddlRepInfo,"");
		_l(440);
		getEB_SystemTables().setRNew(getFX_Contract()._Forex_OwnBookPort,"");
		_l(441);
		getEB_SystemTables().setRNew(getFX_Contract()._Forex_NonStndFlag,"");
		_l(442);
		getEB_SystemTables().setRNew(getFX_Contract()._Forex_PreUtiIdOne,"");
		_l(443);
		getEB_SystemTables().setRNew(getFX_Contract()._Forex_PreUtiIdTwo,"");
		_l(444);
		getEB_SystemTables().setRNew(getFX_Contract()._Forex_ExecTimeStamp,"");
		_l(445);
		getEB_SystemTables().setRNew(getFX_Contract()._Forex_CpTradePurpose,"");
		_l(446);
		getEB_SystemTables().setRNew(getFX_Contract()._Forex_TradeRepository,"");
		_l(447);
		getEB_SystemTables().setRNew(getFX_Contract()._Forex_UniqueProdId,"");
		_l(450, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

// **************************************************
// First leg
// **************************************************

	protected int lbl_FIRST_LEG () {

// * When a leg is added or on hold, forward rate and margin may not be changed
		_l(457);
		// Attribute 3 of the T entry for a field holds a restriction keyword. For a leg being
		// added or held, the forward rate and margin get NOCHANGE.
		if (boolVal(op_or(getFX_Contract().getAddLeg(),getFX_Contract().getOnHold()))) {

			_l(458);
			set (_tmp,getEB_SystemTables().getT(getFX_Contract()._Forex_ForwardRate));
			set (_tmp,3,0,0,"NOCHANGE");
			getEB_SystemTables().setT(getFX_Contract()._Forex_ForwardRate,_tmp);
			_l(459);
			set (_tmp,getEB_SystemTables().getT(getFX_Contract()._Forex_MarginPerc));
			set (_tmp,3,0,0,"NOCHANGE");
			getEB_SystemTables().setT(getFX_Contract()._Forex_MarginPerc,_tmp);
		}
		_l(460);

// * Disguised output fields
		_l(461);
		// Each edit reads the whole T entry for the field, replaces attribute 3 and writes it
		// back, leaving the other attributes unchanged.
		set (_tmp,getEB_SystemTables().getT(getFX_Contract()._Forex_SwapBaseCcy));
		set (_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(getFX_Contract()._Forex_SwapBaseCcy,_tmp);
		_l(462);
		set (_tmp,getEB_SystemTables().getT(getFX_Contract()._Forex_BaseCcy));
		set (_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(getFX_Contract()._Forex_BaseCcy,_tmp);
		_l(463);
		set (_tmp,getEB_SystemTables().getT(getFX_Contract()._Forex_CurrencySold));
		set (_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(getFX_Contract()._Forex_CurrencySold,_tmp);
		_l(464);
		set (_tmp,getEB_SystemTables().getT(getFX_Contract()._Forex_CurrencyBought));
		set (_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(getFX_Contract()._Forex_CurrencyBought,_tmp);
		_l(465);
		set (_tmp,getEB_SystemTables().getT(getFX_Contract()._Forex_DealType));
		set (_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(getFX_Contract()._Forex_DealType,_tmp);
		_l(466);
		set (_tmp,getEB_SystemTables().getT(getFX_Contract()._Forex_DealSubType));
		set (_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(getFX_Contract()._Forex_DealSubType,_tmp);
		_l(467);
		set (_tmp,getEB_SystemTables().getT(getFX_Contract()._Forex_DealDate));
		set (_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(getFX_Contract()._Forex_DealDate,_tmp);
		_l(468);
		set (_tmp,getEB_SystemTables().getT(getFX_Contract()._Forex_FwdFwdSwap));
		set (_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(getFX_Contract()._Forex_FwdFwdSwap,_tmp);

// * Revaluation type is output only for forward-forward swaps
		_l(469);
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_FwdFwdSwap),"YES"))) {

			_l(470);
			set (_tmp,getEB_SystemTables().getT(getFX_Contract()._Forex_RevaluationType));
			set (_tmp,3,0,0,"NOINPUT");
			getEB_SystemTables().setT(getFX_Contract()._Forex_RevaluationType,_tmp);
		} else {

			_l(471);
			_l(472);
			// The else branch writes an empty attribute 3 rather than skipping the field, so this
			// label leaves no restriction keyword on revaluation type for swaps that are not
			// forward-forward.
			set (_tmp,getEB_SystemTables().getT(getFX_Contract()._Forex_RevaluationType));
			set (_tmp,3,0,0,"");
			getEB_SystemTables().setT(getFX_Contract()._Forex_RevaluationType,_tmp);
		}
		_l(473);

		_l(475, 180);
		// STORE_LEG saves this record as leg 1, then either keeps it for a further leg or loads
		// the next one. A RETURN_CODE of 4 from it stops the work below at the next check.
		_Sys_PostGlobus = lbl_STORE_LEG ();
		if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;

// **************************************************
// Write the leg data for the OFS session
// **************************************************

		_l(478);
		// The whole per-leg store is written as one dynamic array under leg 1's id. SEC_AND_SUB_SW
		// reads it back with the same FOREX type, using the first swap reference as the id, when a
		// later leg is processed.
		if (boolVal(_GTS_SESSION)) {

			_l(479);
			set (_THE_DATA,"");
			_l(480);
			set (_THE_DATA,getFX_Contract().getDynArrayFromMatLeg());
			_l(481);
			getEB_Interface().setOfsStaticId(getFX_Contract().getMatId(1));
			_l(482);
			set (_STATIC_TYPE,"FOREX");
			_l(483);
			set (_ACTION,"WRITE");
			_l(484);
			getEB_Browser().OsUseStatic (_STATIC_TYPE,_ACTION,_THE_DATA);
			_l(485);
			getEB_TransactionControl().Txnsuccess ();
		}
		_l(486);

		_l(488);
		// The same error test as elsewhere: only a code other than empty, 0 or 99 returns early.
		if (boolVal(op_and(jVarFactory.get(_RETURN_CODE),op_ne(_RETURN_CODE,99L)))) {

			_l(489, 180);
			_Sys_PostGlobus = lbl_RETURN_TO_CALLER ();
			if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
			_l(490, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(491);

		_l(493);
		// With AddLeg set, the current record is reshaped into the next leg. Otherwise, a held
		// deal gets amounts mirrored from leg 1, and a plain deal just points input at our pay
		// account.
		if (boolVal(getFX_Contract().getAddLeg())) {

// **************************************************
// Process another leg
// **************************************************

			_l(495, 180);
			_Sys_PostGlobus = lbl_ADD_NEXT_LEG ();
			if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
		} else {
				_l(496);
				_l(497);
				if (boolVal(getFX_Contract().getOnHold())) {

					_l(498);
					set (_AAF,getFX_Contract()._Forex_ValueDateBuy);
					_l(499);
					set (_AAV,"");
					_l(501);
					// On hold, the side opposite leg 1 is filled. If the base is leg 1's bought
					// currency, this leg sells leg 1's bought amount and the bought side is left
					// for input; leg 1 bought 500, so AmountSold is 500.
					if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SwapBaseCcy),getFX_Contract().getMatLeg(1,getFX_Contract()._Forex_CurrencyBought)))) {

						_l(502);
						getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountSold,getFX_Contract().getMatLeg(1,getFX_Contract()._Forex_AmountBought));
						_l(503);
						getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountBought,"");
					} else {

						_l(504);
						_l(505);
						getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountBought,getFX_Contract().getMatLeg(1,getFX_Contract()._Forex_AmountSold));
						_l(506);
						getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountSold,"");
					}
					_l(507);

					_l(509);
					getEB_SystemTables().setRNew(getFX_Contract()._Forex_SpotRate,getFX_Contract().getMatLeg(1,getFX_Contract()._Forex_SpotRate));

					_l(511);
					getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy,"");
					_l(512);
					getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell,"");
				} else {

					_l(513);
					_l(514);
					// _AAF gets a field number and _AAV a value, and both go to SetSequ below;
					// here that is our pay account with 1.
					set (_AAF,getFX_Contract()._Forex_OurAccountPay);
					_l(515);
					set (_AAV,1L);
				}
				_l(516);
			
		}
		_l(517);

		_l(518);
		getEB_SystemTables().setP(op_add(getEB_SystemTables().getP(),1L));
		_l(519);
		getFX_Swaps().SetSequ (_AAF,_AAV);
		_l(520);
		// The input buffer takes whatever id STORE_LEG and GenerateRefNo left current, which is
		// the next leg's id when one was loaded.
		getEB_SystemTables().setInputBuffer(getEB_SystemTables().getIdNew());

		_l(523);
		// Any error code set along the way sends control through RETURN_TO_CALLER before the
		// normal exit.
		if (boolVal(op_and(_RETURN_CODE,op_ne(_RETURN_CODE,99L)))) {

			_l(524, 180);
			_Sys_PostGlobus = lbl_RETURN_TO_CALLER ();
			if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(525);

		_l(527, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

// Prepare the next leg from the first one

	protected int lbl_ADD_NEXT_LEG () {

		_l(532);
		// R.NEW still holds leg 1 at this point, so the next leg is built from it. Currencies are
		// swapped against stored leg 1, and the rates are cleared for fresh input.
		getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencySold,getFX_Contract().getMatLeg(1,getFX_Contract()._Forex_CurrencyBought));
		_l(533);
		getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencyBought,getFX_Contract().getMatLeg(1,getFX_Contract()._Forex_CurrencySold));

// * Forward rate and interest rates

		_l(537);
		getEB_SystemTables().setRNew(getFX_Contract()._Forex_ForwardRate,"");
		_l(538);
		getEB_SystemTables().setRNew(getFX_Contract()._Forex_IntRateSell,"");
		_l(539);
		getEB_SystemTables().setRNew(getFX_Contract()._Forex_IntRateBuy,"");

// * Bought & Sold exchanged amounts

		_l(540);
		// The base amount moves to the opposite side. With the base equal to leg 1's bought
		// currency, AmountBought 1,000 becomes AmountSold 1,000 and the bought side is blanked.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SwapBaseCcy),getFX_Contract().getMatLeg(1,getFX_Contract()._Forex_CurrencyBought)))) {

			_l(541);
			getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountSold,getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountBought));
			_l(542);
			getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountBought,"");
		} else {

			_l(543);
			_l(544);
			getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountBought,getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountSold));
			_l(545);
			getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountSold,"");
		}
		_l(546);

// * Spot date: from the first leg for forward-forward swaps, else its value date

		_l(549);
		if (boolVal(op_equal(getFX_Contract().getMatLeg(1,getFX_Contract()._Forex_FwdFwdSwap),"YES"))) {

			_l(550);
			getEB_SystemTables().setRNew(getFX_Contract()._Forex_SpotDate,getFX_Contract().getMatLeg(1,getFX_Contract()._Forex_SpotDate));
			_l(551);
			// Forward-forward swaps also carry leg 1's forward rate into Leg1FwdRate.
			getEB_SystemTables().setRNew(getFX_Contract()._Forex_Leg1FwdRate,getFX_Contract().getMatLeg(1,getFX_Contract()._Forex_ForwardRate));
		} else {

			_l(552);
			_l(553);
			getEB_SystemTables().setRNew(getFX_Contract()._Forex_SpotDate,getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateBuy));
		}
		_l(554);

		_l(559);
		getEB_SystemTables().setRNew(getFX_Contract()._Forex_LimitReferenceNo,"");

		_l(563, 180);
		// BLANK_OUT_FIELDS runs before the accounts are swapped, so a ClsDeal of YES leaves both
		// accounts blank and the swap below moves blanks.
		_Sys_PostGlobus = lbl_BLANK_OUT_FIELDS ();
		if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
		_l(567);
		// Only value 1 of each account field is kept. The pay account is held aside so it can
		// become the receive account after pay is overwritten.
		set (_TEMP_NOST,get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OurAccountPay),1L,1,0));

// * Swap the pay and receive accounts

		_l(568);
		getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy,"");
		_l(569);
		getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelDateBuy,"");
		_l(570);
		getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelDateSell,"");
		_l(571);
		getEB_SystemTables().setRNew(getFX_Contract()._Forex_OurAccountPay,get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OurAccountRec),1L,1,0));
		_l(572);
		getEB_SystemTables().setRNew(getFX_Contract()._Forex_OurAccountRec,_TEMP_NOST);

		_l(578);
		// _YINT_ACC is emptied before each IntAcc call, so a result from the pay account cannot
		// carry over to the receive check. A non-empty result blanks the account just checked.
		set (_YINT_ACC,"");

		_l(579);
		set (_tmp_R_NEW_FX_Contract_Forex_OurAccountPay,getEB_SystemTables().getRNew(getFX_Contract()._Forex_OurAccountPay));
		_l(580);
		// IntAcc works on a local copy of the account, which is written back to R.NEW before the
		// result is tested.
		getAC_AccountOpening().IntAcc (_tmp_R_NEW_FX_Contract_Forex_OurAccountPay,_YINT_ACC);
		_l(581);
		getEB_SystemTables().setRNew(getFX_Contract()._Forex_OurAccountPay,_tmp_R_NEW_FX_Contract_Forex_OurAccountPay);
		_l(582);
		if (boolVal(_YINT_ACC)) {

			_l(583);
			getEB_SystemTables().setRNew(getFX_Contract()._Forex_OurAccountPay,"");
		}
		_l(584);

		_l(586);
		set (_YINT_ACC,"");

		_l(587);
		set (_tmp_R_NEW_FX_Contract_Forex_OurAccountRec,getEB_SystemTables().getRNew(getFX_Contract()._Forex_OurAccountRec));
		_l(588);
		getAC_AccountOpening().IntAcc (_tmp_R_NEW_FX_Contract_Forex_OurAccountRec,_YINT_ACC);
		_l(589);
		getEB_SystemTables().setRNew(getFX_Contract()._Forex_OurAccountRec,_tmp_R_NEW_FX_Contract_Forex_OurAccountRec);
		_l(590);
		if (boolVal(_YINT_ACC)) {

			_l(591);
			getEB_SystemTables().setRNew(getFX_Contract()._Forex_OurAccountRec,"");
		}
		_l(592);

// CLEAR DELIVERY DATES & AMOUNTS
		_l(595);
		getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell,"");
		_l(596);
		// Fields BeneficiaryNo through RecAdvNarr are blanked in number order, so this relies on
		// those field numbers forming one ascending range.
		jVar fieldIndex = jVarFactory.get(getFX_Contract()._Forex_BeneficiaryNo);
		while (_TestFor_(fieldIndex,getFX_Contract()._Forex_RecAdvNarr,1L)) {
			set (_DEL_X,fieldIndex);
			_isContinue_ = false;

			_l(597);
			getEB_SystemTables().setRNew(_DEL_X,"");
			_l(598);
			set (fieldIndex,_DEL_X);
			set (fieldIndex,_inc2(_DEL_X,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(599);
		set (_AAF,getFX_Contract()._Forex_ValueDateBuy);
		_l(600);
		set (_AAV,"");

		_l(601);
		// Only when FX_Foundation holds a next date is a new value date worked out. Otherwise the
		// leg keeps leg 1's value date, and input resumes at the value date field.
		if (boolVal(getFX_Foundation().getNextDate())) {

			_l(602);
			set (_C_CODE,"");
			_l(603);
			// _C_CODE gets two values: the two-character slice from position 1 of each currency,
			// so USD gives US. WorkingDay receives them with today and the next date and returns
			// the result in _OUT_DATE.
			set (_C_CODE,1,0,0,fGet(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought),Integer.valueOf(1),Integer.valueOf(2)));
			_l(604);
			set (_C_CODE,2,0,0,fGet(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold),Integer.valueOf(1),Integer.valueOf(2)));
			_l(605);
			set (_RET_CODE,"");
			_l(606);
			set (_OUT_DATE,"");
			_l(607);
			set (_tmp_FX_NEXT_DATE,getFX_Foundation().getNextDate());
			_l(608);
			set (_tmp_TODAY,getEB_SystemTables().getToday());
			_l(609);
			getST_Config().WorkingDay ("",_tmp_TODAY,"",_tmp_FX_NEXT_DATE,"",_C_CODE,"",_OUT_DATE,_RET_CODE,"");
			_l(610);
			// Today and the next date were passed as locals and are written back, so any change
			// WorkingDay makes reaches the shared values.
			getEB_SystemTables().setToday(_tmp_TODAY);
			_l(611);
			getFX_Foundation().setNextDate(_tmp_FX_NEXT_DATE);

			_l(612);
			getEB_SystemTables().setRNew(getFX_Contract()._Forex_ValueDateBuy,_OUT_DATE);

//force valuedate of sell to be equal to value date of buy
			_l(613);
			getEB_SystemTables().setRNew(getFX_Contract()._Forex_ValueDateSell,getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateBuy));

// Now work out if this is a spot date or forward deal
			_l(614);
			set (_TEMP_DATE,"");
			_l(615);
			// DieterDate fills _TEMP_DATE from _OUT_DATE for the comparison. A date up to the
			// prime spot date marks the leg as spot; a later one marks it as not spot.
			getST_Config().DieterDate (_OUT_DATE,_TEMP_DATE,"");
			_l(616);
			if (boolVal(op_le(_TEMP_DATE,getFX_Foundation().getStPrimeSpotDate()))) {

				_l(617);
				getFX_Foundation().setDateIsSpot(1);
			} else {

				_l(618);
				_l(619);
				getFX_Foundation().setDateIsSpot(0);
			}
			_l(620);

			_l(621);
			// With a computed date, the forward rate is set to NOCHANGE and the spot rate to
			// NOINPUT, and input resumes at the forward rate field.
			set (_tmp,getEB_SystemTables().getT(getFX_Contract()._Forex_ForwardRate));
			set (_tmp,3,0,0,"NOCHANGE");
			getEB_SystemTables().setT(getFX_Contract()._Forex_ForwardRate,_tmp);
			set (_tmp,getEB_SystemTables().getT(getFX_Contract()._Forex_SpotRate));
			set (_tmp,3,0,0,"NOINPUT");
			getEB_SystemTables().setT(getFX_Contract()._Forex_SpotRate,_tmp);

			_l(622);
			set (_AAF,getFX_Contract()._Forex_ForwardRate);
			_l(623);
			set (_AAV,"");
		}
		_l(624);

		_l(626, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

// **************************************************
// Initialise
// **************************************************

	protected int lbl_INITIALISE () {

		_l(632);
		// Resets per-call state: an empty input buffer, an empty RETURN_CODE and RETURN_MODE 0, so
		// RETURN_TO_CALLER can run once in this call.
		getEB_SystemTables().setInputBuffer("");
		_l(633);
		set (_RETURN_CODE,"");
		_l(634);
		_RETURN_MODE = 0L;
		_l(635);
		// The run is session-driven only when GTS is active and the OFS source record's type field
		// is exactly SESSION.
		set (_GTS_SESSION,op_and(getEB_Interface().getGtsactive(),op_equal(get(getEB_Interface().getOfsSourceRec(),getEB_Interface()._OfsSource_OfsSrcSourceType,0,0),"SESSION")));
// Leg on hold?
		_l(636);
		// A leg counts as held when this id is value 2 of the swap reference field (value 1 on the
		// next line) and the record status is IHLD.
		set (_LEG_2_ON_HOLD,op_and(op_equal(getEB_SystemTables().getIdNew(),get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SwapRefNo),1L,2,0)),op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_RecordStatus),"IHLD")));
		_l(637);
		set (_LEG_1_ON_HOLD,op_and(op_equal(getEB_SystemTables().getIdNew(),get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SwapRefNo),1L,1,0)),op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_RecordStatus),"IHLD")));

// Number of values in field V-9, plus one when present
		_l(638);
		set (_tmp_V,getEB_SystemTables().getV());
		_l(639);
		set (_tmp_V,getEB_SystemTables().getV());
		_l(640);
		set (_YCURR_NO,COUNT(getEB_SystemTables().getRNew(op_sub(_tmp_V,9L)),jAtVariable.VM)+(op_ne(getEB_SystemTables().getRNew(op_sub(_tmp_V,9L)),"") ? 1L : 0L));
		_l(641);
		getEB_SystemTables().setV(_tmp_V);
		_l(642);
		getEB_SystemTables().setV(_tmp_V);

		_l(643);
		// A non-zero count is raised by one, so two values give 3, while an empty field stays 0.
		// SUB_LEG_ADD_LEG passes the figure to StoreOverride.
		if (boolVal(op_gt(_YCURR_NO,0L))) {

			_l(644);
			set (_YCURR_NO,op_add(_YCURR_NO,1L));
		}
		_l(645);

		_l(648);
		getFX_Contract().setAddLeg(0);
		_l(649);
		// Characters 2 and 3 of the record status equal NA for a status such as INAU.
		set (_REC_STATUS_INAU,op_equal(fGet(getEB_SystemTables().getRNew(getFX_Contract()._Forex_RecordStatus),Integer.valueOf(2),Integer.valueOf(2)),"NA"));

		_l(650);
		// LOCATE leaves this id's position in _TO_BE_AMENDED. The case 1 branch sets it to 0 and
		// turns AddLeg on, so the deal is not amended.
		switch(LOCATE(getEB_SystemTables().getIdNew(),getEB_SystemTables().getRNew(getFX_Contract()._Forex_SwapRefNo),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_TO_BE_AMENDED,2)) {
			case 1:
				_l(651);
				set (_TO_BE_AMENDED,0L);
				_l(652);
				getFX_Contract().setAddLeg(1);
			break;
			default:
			break;
		}
		_l(653);

		_l(654);
		// A session-driven input with no old record, leg 1 not held and not awaiting authorisation
		// is also handled as adding a leg when its id is the first or second swap reference.
		if (boolVal(op_and(op_and(op_and(_GTS_SESSION,NOT(getEB_SystemTables().getROld(Integer.valueOf(1)))),NOT(_LEG_1_ON_HOLD)),NOT(_REC_STATUS_INAU)))) {

			_l(656);
			if (boolVal(op_or(op_equal(getEB_SystemTables().getIdNew(),get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SwapRefNo),1L,1,0)),op_equal(getEB_SystemTables().getIdNew(),get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SwapRefNo),1L,2,0))))) {

				_l(657);
				getFX_Contract().setAddLeg(1);
				_l(658);
				set (_TO_BE_AMENDED,0L);
			}
			_l(659);
		}
		_l(660);

		_l(662);
		// OnHold is set to 1 only while AddLeg is still 0, so the two flags never leave INITIALISE
		// both set.
		getFX_Contract().setOnHold(0);
		_l(663);
		set (_tmp_ADD_LEG,getFX_Contract().getAddLeg());
		_l(664);
		if (boolVal(NOT(_tmp_ADD_LEG))) {

			_l(665);
			getFX_Contract().setAddLeg(_tmp_ADD_LEG);

			_l(666);
			if (boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(),"I"),op_or(op_equal(fGet(getEB_SystemTables().getRNew(getFX_Contract()._Forex_RecordStatus),Integer.valueOf(2),Integer.valueOf(2)),"NA"),op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_RecordStatus),"IHLD"))))) {

				_l(667);
				set (_TO_BE_AMENDED,0L);
			}
			_l(668);

			_l(670);
			if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_RecordStatus),"IHLD"))) {

				_l(671);
				getFX_Contract().setOnHold(1);
			}
			_l(672);
		}
		_l(673);

// **************************************************
// Position of this deal in the swap reference list
// **************************************************

		_l(675);
		// _VMC becomes this id's position. The case 1 branch puts it one past the last value
		// instead: two stored ids give 3, and an empty field gives 1.
		switch(LOCATE(getEB_SystemTables().getIdNew(),getEB_SystemTables().getRNew(getFX_Contract()._Forex_SwapRefNo),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_VMC,2)) {
			case 1:
				_l(676);
				set (_VMC,COUNT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SwapRefNo),jAtVariable.VM)+(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SwapRefNo),"") ? 1L : 0L)+1L);
			break;
			default:
			break;
		}
		_l(677);

		_l(678);
		// Only position 1 with an empty caption gets the text 1ST LEG; an existing caption is
		// kept.
		if (boolVal(op_and(op_equal(_VMC,1L),op_equal(getEB_SystemTables().getIdEnri(),"")))) {

			_l(679);
			getEB_SystemTables().setIdEnri("1ST LEG");
		}
		_l(680);

		_l(681);
		// The current enrichment values are saved in slot _VMC of the contract's swap arrays,
		// keyed by this deal's position.
		getFX_Contract().setSwapTEnri(_VMC,getEB_SystemTables().getTEnri());
		getFX_Contract().setSwapIdEnri(_VMC,getEB_SystemTables().getIdEnri());
		_l(682);
		getFX_Contract().setSwapTFieldno(_VMC,getEB_SystemTables().getTFieldno());

		_l(684, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

// **************************************************
// Have any sub legs been typed? So add another leg!
// **************************************************

	protected int lbl_SUB_LEG_ADD_LEG () {

		_l(690);
		// A fifth leg cannot ask for another. RETURN_CODE 5 and the limit text go back through
		// RETURN_TO_CALLER, which also takes this deal's amounts out of the totals.
		if (boolVal(op_and(getFX_Contract().getAddLeg(),op_equal(_LEG_NO,5L)))) {

			_l(691);
			set (_RETURN_CODE,5L);
			_l(692);
			getEB_SystemTables().setEtext("FX.RTN.MAX.5.LEGS.ALLOWED");
			_l(693, 180);
			_Sys_PostGlobus = lbl_RETURN_TO_CALLER ();
			if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
			_l(694, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(695);

		_l(696);
		if (boolVal(getFX_Contract().getAddLeg())) {

			_l(697);
			// Text carries the override message into StoreOverride and its answer back. NO ends
			// the call with RETURN_CODE 5, and RETURN_TO_CALLER then runs OVERRIDES_REFUSED for a
			// deal that is not an amendment.
			getEB_SystemTables().setText("Further leg required ");
			_l(698);
			getEB_OverrideProcessing().StoreOverride (_YCURR_NO);
			_l(699);
			if (boolVal(op_equal(getEB_SystemTables().getText(),"NO"))) {

				_l(700);
				set (_RETURN_CODE,5L);
				_l(701);
				getEB_SystemTables().setEtext("FX.RTN.AMOUNTS.DO.NOT.BAL");
				_l(702, 180);
				_Sys_PostGlobus = lbl_RETURN_TO_CALLER ();
				if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
				_l(703, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(704);
		}
		_l(705);

		_l(706, 180);
		// Accruals run first and the leg is stored second. After each step an error code returns
		// through RETURN_TO_CALLER.
		_Sys_PostGlobus = lbl_ACCRUAL_DATA ();
		if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
		_l(707);
		if (boolVal(op_and(_RETURN_CODE,op_ne(_RETURN_CODE,99L)))) {

			_l(708, 180);
			_Sys_PostGlobus = lbl_RETURN_TO_CALLER ();
			if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
			_l(709, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(710);

		_l(711, 180);
		_Sys_PostGlobus = lbl_STORE_LEG ();
		if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
		_l(712);
		if (boolVal(op_and(_RETURN_CODE,op_ne(_RETURN_CODE,99L)))) {

			_l(713, 180);
			_Sys_PostGlobus = lbl_RETURN_TO_CALLER ();
			if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
			_l(714, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(715);

		_l(716);
		if (boolVal(getFX_Contract().getAddLeg())) {

// Remaining amounts for the new leg
			_l(717);
			// The new leg covers what is still outstanding against leg 1: AmountSold is leg 1's
			// bought amount minus totals<2>. Leg 1 bought 1,000 with 600 sold so far, giving 400.
			getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountSold,op_sub(getFX_Contract().getMatLeg(1,getFX_Contract()._Forex_AmountBought),get(getFX_Contract().getTotals(),2L,0,0)));
			_l(718);
			getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountBought,op_sub(getFX_Contract().getMatLeg(1,getFX_Contract()._Forex_AmountSold),get(getFX_Contract().getTotals(),1L,0,0)));

// Delivery data and interest rates in new leg

			_l(719);
			// Delivery amounts start equal to the amounts just computed.
			getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell,getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountSold));
			_l(720);
			getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy,getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountBought));

			_l(721);
			getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelDateBuy,"");

			_l(722);
			getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelDateSell,"");
			_l(723);
			// _SUB2 and _SUB3 hold field numbers chosen in SEC_AND_SUB_SW. These lines blank the
			// amount on that side and its delivery amount, leaving only the other side filled.
			getEB_SystemTables().setRNew(_SUB2,"");

			_l(724);
			getEB_SystemTables().setRNew(getFX_Contract()._Forex_IntRateSell,"");
			_l(725);
			getEB_SystemTables().setRNew(getFX_Contract()._Forex_IntRateBuy,"");
			_l(726);
			getEB_SystemTables().setRNew(_SUB3,"");
			_l(727);
			getEB_SystemTables().setRNew(getFX_Contract()._Forex_ForwardRate,"");
			_l(728);
			// Fields BeneficiaryNo through ConfByCparty are emptied in number order, which relies
			// on their field numbers forming one ascending range.
			jVar fieldIndex = jVarFactory.get(getFX_Contract()._Forex_BeneficiaryNo);
			while (_TestFor_(fieldIndex,getFX_Contract()._Forex_ConfByCparty,1L)) {
				set (_X,fieldIndex);
				_isContinue_ = false;

				_l(729);
				getEB_SystemTables().setRNew(_X,"");
				_l(730);
				set (fieldIndex,_X);
				set (fieldIndex,_inc2(_X,1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

			_l(731, 180);
			_Sys_PostGlobus = lbl_BLANK_OUT_FIELDS ();
			if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(732);

		_l(733);
		set (_AAF,getFX_Contract()._Forex_ValueDateBuy);
		_l(734);
		set (_AAV,"");

		_l(735);
		// Input resumes at the value date with no value, and the buffer points at the current id.
		getFX_Swaps().SetSequ (_AAF,_AAV);
		_l(736);
		getEB_SystemTables().setInputBuffer(getEB_SystemTables().getIdNew());
		_l(738, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

// **************************************************
// Second or third leg input. Ok so far?
// **************************************************

	protected int lbl_SEC_AND_SUB_SW () {

		_l(749);
		// Session-driven runs reload leg 1 from the store that FIRST_LEG wrote. An empty read
		// leaves the per-leg store as it was.
		if (boolVal(_GTS_SESSION)) {

			_l(750);
			getEB_Interface().setOfsStaticId(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SwapRefNo),1L,1,0));
			_l(751);
			set (_THE_DATA,"");
			_l(752);
			set (_ACTION,"READ");
			_l(753);
			set (_STATIC_TYPE,"FOREX");
			_l(754);
			getEB_Browser().OsUseStatic (_STATIC_TYPE,_ACTION,_THE_DATA);
			_l(755);
			if (boolVal(_THE_DATA)) {

				_l(756);
				getFX_Contract().setDynArrayToMatLeg(_THE_DATA);
				_l(757);
				getFX_Contract().setMatId(1,getEB_Interface().getOfsStaticId());
			}
			_l(758);
		}
		_l(759);

// **************************************************
// Determine second leg currencies
// **************************************************

		_l(761);
		// This deal's amounts are added before any check, so the totals include it.
		// RETURN_TO_CALLER takes them out again on an error code.
		set (_tmp,getFX_Contract().getTotals());
		set (_tmp,1,0,0,op_add(get(getFX_Contract().getTotals(),1L,0,0),getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountBought)));
		getFX_Contract().setTotals(_tmp);
		_l(762);
		set (_tmp,getFX_Contract().getTotals());
		set (_tmp,2,0,0,op_add(get(getFX_Contract().getTotals(),2L,0,0),getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountSold)));
		getFX_Contract().setTotals(_tmp);
		_l(763);
		// Leg 1 must be in the store under the id that is first in the leg id list. Otherwise a
		// fatal error is raised and RETURN_CODE 10 is returned.
		if (boolVal(op_ne(get(getFX_Contract().getSwapLegId(),1L,1,0),getFX_Contract().getMatId(Integer.valueOf(1))))) {

			_l(764);
			getEB_SystemTables().setE("FX.RTN.FATAL.ERROR:FIRST.LEG.NOT.ON.FILE");
			_l(765);
			getEB_ErrorProcessing().Err ();
			_l(766);
			set (_RETURN_CODE,10L);
			_l(767, 180);
			_Sys_PostGlobus = lbl_RETURN_TO_CALLER ();
			if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
			_l(768, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(769);

		_l(770);
		// The base currency picks what is compared. _SUB1 is the totals position (1 for bought, 2
		// for sold), and _SUB2/_SUB3 are leg 1's amount field and the matching delivery field; a
		// base equal to this leg's bought currency compares total bought with leg 1's sold amount.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SwapBaseCcy),getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought)))) {

			_l(771);
			_l(772);
			set (_SUB1,1L);
			_l(773);
			set (_SUB2,getFX_Contract()._Forex_AmountSold);
			_l(774);
			set (_SUB3,getFX_Contract()._Forex_DelAmountSell);
		} else {
			if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SwapBaseCcy),getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold)))) {

				_l(775);
				_l(776);
				set (_SUB1,2L);
				_l(777);
				set (_SUB2,getFX_Contract()._Forex_AmountBought);
				_l(778);
				set (_SUB3,getFX_Contract()._Forex_DelAmountBuy);
			} else {

				_l(779);
				_l(780);
				// A base currency that matches neither side is an error. The text carries the base
				// currency after a field mark, and input returns to AmountSold.
				getEB_SystemTables().setEtext(op_cat("FX.RTN.SWAP.BASE",jAtVariable.FM).concat(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SwapBaseCcy)));
				_l(781);
				set (_RETURN_CODE,5L);
				_l(782);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_AmountSold);
				_l(783, 180);
				_Sys_PostGlobus = lbl_RETURN_TO_CALLER ();
				if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
				_l(784, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
		}
		_l(785);

		_l(786);

// * Final leg, go for leg processing

		_l(787);
		// A leg whose slot already holds an id has been stored before, so it goes straight to
		// end-of-leg processing with no balance test.
		if (boolVal(op_ne(getFX_Contract().getMatId(_LEG_NO),""))) {

			_l(788);
			_l(789, 180);
			_Sys_PostGlobus = lbl_END_LEG_PROCESS ();
			if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
		} else {
				// Compares totals<_SUB1> with leg 1's amount: less means another leg is needed,
				// equal means the swap balances, and more is an error. If leg 1 sold 1,000, legs
				// totalling 600 add a leg, 1,000 finishes and 1,200 fails.
				if (boolVal(op_lt(get(getFX_Contract().getTotals(),_SUB1,0,0),getFX_Contract().getMatLeg(Integer.valueOf(1),_SUB2)))) {

					_l(790);
					_l(791, 180);
					_Sys_PostGlobus = lbl_SUB_LEG_ADD_LEG ();
					if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
					_l(792);
					// SUB_LEG_ADD_LEG may already have returned through RETURN_TO_CALLER; stop
					// here if so.
					if (boolVal(op_equal(_RETURN_MODE,1L))) {

						_l(793, 257);
						_Sys_ReturnTo = LABEL_NULL;
						return LABEL_NULL;
					}
					_l(794);
				} else {
						if (boolVal(op_equal(get(getFX_Contract().getTotals(),_SUB1,0,0),getFX_Contract().getMatLeg(Integer.valueOf(1),_SUB2)))) {

							_l(795);
							_l(796, 180);
							// The swap balances, so accruals run, then end-of-leg processing, each
							// followed by the usual error return.
							_Sys_PostGlobus = lbl_ACCRUAL_DATA ();
							if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
							_l(797);
							if (boolVal(op_and(_RETURN_CODE,op_ne(_RETURN_CODE,99L)))) {

								_l(798, 180);
								_Sys_PostGlobus = lbl_RETURN_TO_CALLER ();
								if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
								_l(799, 257);
								_Sys_ReturnTo = LABEL_NULL;
								return LABEL_NULL;
							}
							_l(800);

							_l(801, 180);
							_Sys_PostGlobus = lbl_END_LEG_PROCESS ();
							if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
							_l(802);
							if (boolVal(op_and(_RETURN_CODE,op_ne(_RETURN_CODE,99L)))) {

								_l(803, 180);
								_Sys_PostGlobus = lbl_RETURN_TO_CALLER ();
								if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
								_l(804, 257);
								_Sys_ReturnTo = LABEL_NULL;
								return LABEL_NULL;
							}
							_l(805);
						} else {
							if (boolVal(op_gt(get(getFX_Contract().getTotals(),_SUB1,0,0),getFX_Contract().getMatLeg(Integer.valueOf(1),_SUB2)))) {

								_l(806);
								_l(807);
								// The error text holds the total and leg 1's amount, separated by
								// a value mark. RETURN_TO_CALLER is not called here, but
								// MAIN_PROCESS runs it afterwards because RETURN_MODE is still 0.
								getEB_SystemTables().setEtext(op_cat("FX.RTN.TOTAL.1ST.AMT",jAtVariable.FM).concat(get(getFX_Contract().getTotals(),_SUB1,0,0)).concat(jAtVariable.VM).concat(getFX_Contract().getMatLeg(Integer.valueOf(1),_SUB2)));
								_l(808);
								set (_RETURN_CODE,5L);
								_l(809);
								// Input returns to the side compared against leg 1: AmountBought
								// when the base is the bought currency, else AmountSold.
								getEB_SystemTables().setAf(jVarFactory.get((boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SwapBaseCcy),getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought)))) ? getFX_Contract()._Forex_AmountBought : getFX_Contract()._Forex_AmountSold));
							}
						}
					}
				}
		_l(810);

		_l(812, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object ...params)
	{
		// Exactly four arguments are required, matching getParamList.
		if (params.length != 4) throw new RuntimeException("Wrong number of arguments : FX.LEG.PROCESSING has 4 arguments ");
		// On NeedRestartException, the runtime is restarted with the bound parameters, the restart
		// flag is cleared and fresh variables are created. The same arguments then run again,
		// until a run ends without that exception.
		while(true) { 
			try { 
				return invoke(params[0], params[1], params[2], params[3]); 
			} catch (NeedRestartException e){
				invokeRestart("FX_LEG_PROCESSING_cl", false, new jVar[]{_I_LIST, _A_LIST, _SWAP_LIMITS_UPDATED, _RETURN_CODE});
				super.setNeedRestart(false);
				create();
			} 
		}
	}
	
	/**
	 * Returns the session's cached instance, or a new initialised one. A new instance enters the
	 * cache only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) 
	{
		jRunTime runTime = session.getRuntimeCache("FX_LEG_PROCESSING_cl");
		if (runTime==null) 
		{
			runTime = new FX_LEG_PROCESSING_cl(); 
			runTime.init(session);   
		}
		return runTime;
		
	}
	
	/**
	 * Stores this instance in the session cache. On success, later init calls reset the variables
	 * instead of creating new ones.
	 */
	public void stack(FX_LEG_PROCESSING_cl runTime)
	{
		if (session.setRuntimeCache("FX_LEG_PROCESSING_cl", runTime))
			_NeedInitialise_ = false;
	}
	
	/**
	 * Binds the four arguments to fields and runs main between invokeStart and invokeStop,
	 * restoring the session precision afterwards. A caught JBCCatchableException goes to
	 * lbl_CATCH__ERROR and is rethrown after cleanup only if that returns Integer.MIN_VALUE or
	 * throws itself. A positive result from main is dispatched through CB; any other result goes
	 * to check.
	 */
	public jVar invoke(Object I_LIST, Object A_LIST, Object SWAP_LIMITS_UPDATED, Object RETURN_CODE)
	{
		_I_LIST = toVarNoCache(I_LIST);
		_A_LIST = toVarNoCache(A_LIST);
		_SWAP_LIMITS_UPDATED = toVarNoCache(SWAP_LIMITS_UPDATED);
		_RETURN_CODE = toVarNoCache(RETURN_CODE);
		
		int calPrecision = session.getPrecision();
		invokeStart("FX_LEG_PROCESSING_cl", false, new jVar[]{_I_LIST, _A_LIST, _SWAP_LIMITS_UPDATED, _RETURN_CODE});
		JBCCatchableException catchException = null;
    	int _jBC_retCode_ = 0;
    	try { 

			_jBC_retCode_ = main ();

		} catch(JBCCatchableException e) { 
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchException = e;
			} catch(JBCCatchableException e2) {
				/* Exception thrown inside a catch */
				catchException = e2;
			}
		} 

		if (_jBC_retCode_ > 0)
		{
			CB( _jBC_retCode_);
		} 
		else check(_jBC_retCode_);
		// Cleanup order: release the local variables, then invokeStop, restore precision and cache
		// the instance, all before any pending exception is rethrown.
		release();
		invokeStop("FX_LEG_PROCESSING_cl", false, new jVar[]{_I_LIST, _A_LIST, _SWAP_LIMITS_UPDATED, _RETURN_CODE});
		session.setPrecision(calPrecision);
		stack(this);
		if (catchException != null) throw catchException;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() 
	{
		return "FX.LEG.PROCESSING";
	}
	
	public static String getBASICNameStatic() 
	{
		return "FX.LEG.PROCESSING";
	}
	
	public int getNbLines() 
	{
		return 485;
	}
	
	public static int getNbLinesStatic() 
	{
		return 485;
	}
	
	/**
	 * Entries are NAME(type) pairs, the form getVarValue and setVarValue accept; the array is
	 * built once per instance.
	 */
	public String[] getVarList()
	{  
		if (_varList_ == null)
		{
			_varList_ = new String[49] ;
			_varList_[0]="A.LIST(jVar)";
			_varList_[1]="AAF(jVar)";
			_varList_[2]="AAV(jVar)";
			_varList_[3]="ACTION(jVar)";
			_varList_[4]="C.CODE(jVar)";
			_varList_[5]="DEL.X(jVar)";
			_varList_[6]="DYN.R.NEW(jVar)";
			_varList_[7]="FLD.NO(jVar)";
			_varList_[8]="GTS.SESSION(jVar)";
			_varList_[9]="I(jVar)";
			_varList_[10]="I.LIST(jVar)";
			_varList_[11]="LEG.1.ON.HOLD(jVar)";
			_varList_[12]="LEG.2.ON.HOLD(jVar)";
			_varList_[13]="LEG.NO(jVar)";
			_varList_[14]="NO.OF.LEGS(jVar)";
			_varList_[15]="OUT.DATE(jVar)";
			_varList_[16]="REC.ID(jVar)";
			_varList_[17]="REC.NEW(jVar)";
			_varList_[18]="REC.STATUS.INAU(jVar)";
			_varList_[19]="RESERVE8(jVar)";
			_varList_[20]="RET.CODE(jVar)";
			_varList_[21]="RETURN.CODE(jVar)";
			_varList_[22]="RETURN.MODE(long)";
			_varList_[23]="STATIC.TYPE(jVar)";
			_varList_[24]="SUB1(jVar)";
			_varList_[25]="SUB2(jVar)";
			_varList_[26]="SUB3(jVar)";
			_varList_[27]="SWAP.LIMITS.UPDATED(jVar)";
			_varList_[28]="TEMP.DATE(jVar)";
			_varList_[29]="TEMP.NOST(jVar)";
			_varList_[30]="TEMP1(jVar)";
			_varList_[31]="THE.DATA(jVar)";
			_varList_[32]="TO.BE.AMENDED(jVar)";
			_varList_[33]="VMC(jVar)";
			_varList_[34]="X(jVar)";
			_varList_[35]="YCURR.NO(jVar)";
			_varList_[36]="YINT.ACC(jVar)";
			_varList_[37]="firstLegTransType(jVar)";
			_varList_[38]="tmp(jVar)";
			_varList_[39]="tmp.ADD.LEG(jVar)";
			_varList_[40]="tmp.ETEXT(jVar)";
			_varList_[41]="tmp.F.FILE(jVar)";
			_varList_[42]="tmp.FX.NEXT.DATE(jVar)";
			_varList_[43]="tmp.ID.NEW(jVar)";
			_varList_[44]="tmp.R.NEW.FX.Contract.Forex.OurAccountPay(jVar)";
			_varList_[45]="tmp.R.NEW.FX.Contract.Forex.OurAccountRec(jVar)";
			_varList_[46]="tmp.SWAP.LEG.ID(jVar)";
			_varList_[47]="tmp.TODAY(jVar)";
			_varList_[48]="tmp.V(jVar)";

		}
		return _varList_;
	}
	
	/**
	 * Splits off an optional suffix in parentheses, converts the name with jSystem.convertNameVar
	 * and reads the field by reflection from this class or its superclass. A long field returns
	 * its decimal text, other types are read as jVar and shown through toExternalString, and any
	 * failure yields N/A.
	 */
	public String getVarValue(String varName)
	{
 	    String strSubIndice ="";
 	    String strType = "jVar";
		int pos = varName.lastIndexOf("(");
		if (pos > 0) 
		{
			strSubIndice=varName.substring(pos+1, varName.length()-1);
			varName=varName.substring(0 , pos);
		}
	
		varName = jSystem.convertNameVar(varName);

		try 
		{ 
 			jVar var; 
 			Field fld = null;
 			
 			Class cls = this.getClass(); 
 			try{ fld = cls.getDeclaredField(varName); strType = fld.getType().getName(); }
 			catch (java.lang.NoSuchFieldException e) { fld = this.getClass().getSuperclass().getDeclaredField(varName); strType = fld.getType().getName();}
 			if (strType.equals("long"))
 				return String.valueOf(fld.getLong(this) );
 			else if (strType.equals("String"))
 				return (String)fld.get(this);
 			else if (!strType.equals("unknow"))
 			{
 				var = (jVar)fld.get(this);
 				return var.toExternalString();
 			}
 			try{ var =	 (jVar)fld.get(this) ; return var.toExternalString(); }
 			catch (java.lang.Exception e) {}	 	   
 			try{ return (String)fld.get(this); } 
 			catch (java.lang.Exception e) {}	 	   
 			try{ return  String.valueOf((fld.getLong(this))); } 
 			catch (java.lang.Exception e) {}	 	   
 			 		   	   
 	    } catch (java.lang.Exception e) {} 
	    return "N/A"; 


	} 
	
	/**
	 * Unlike getVarValue, the suffix in parentheses decides the type here. long is parsed with
	 * Long.parseLong, String is stored directly, and anything else is written into the existing
	 * jVar; any failure, including a bad number, returns "! Failure !".
	 */
	public String setVarValue(String varName,String varValue)
	{ 
 	    String strType = "jVar";
		int pos = varName.lastIndexOf("(");
		if (pos > 0) 
		{
			strType = varName.substring(pos+1, varName.length()-1); 	 
			varName=varName.substring(0 , pos);
		}
		varName = jSystem.convertNameVar(varName);

		try 
		{
			Field fld = null;	
			Class cls = this.getClass(); 
			try{	fld = cls.getDeclaredField(varName); }
			catch (java.lang.NoSuchFieldException e) { fld = this.getClass().getSuperclass().getDeclaredField(varName); }
			if (strType.equals("long"))
			{ 
				fld.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			else if (strType.equals("String"))
			{
				fld.set(this, varValue);
				return varValue;
			}
			jVar var = (jVar)fld.get(this);
			var.set(varValue);
			return varValue;
			} catch (java.lang.Exception e) {} 
		return "! Failure !"; 
	} 

	/**
	 * This must run before invoke. It allocates the variables on first use, or only resets them
	 * once stack has cached this instance.
	 */
	@Override
	public void init(jSession session) 
    {
     	super.init(session);
    	if (_NeedInitialise_)
	    	create();
	    else
	    	reset();
    }

 	/**
 	 * Each component getter resolves in three steps: the field, then the session cache under the
 	 * component name, then a new component placed in the cache. The object the cache returns is
 	 * the one kept, so routines in one session share a single instance.
 	 */
 	private component_EB_Versions_16_cl getEB_Versions()
 	{
 		if (EB_Versions != null) return EB_Versions; 
 		EB_Versions = (component_EB_Versions_16_cl) getSession().getComponentCache("EB.Versions");
 		if (EB_Versions == null) EB_Versions = (component_EB_Versions_16_cl)getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(getSession()));
 		return EB_Versions; 
	}
	
 	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
 	{
 		if (EB_ErrorProcessing != null) return EB_ErrorProcessing; 
 		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
 		if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
 		return EB_ErrorProcessing; 
	}
	
 	private component_EB_DataAccess_17_cl getEB_DataAccess()
 	{
 		if (EB_DataAccess != null) return EB_DataAccess; 
 		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
 		if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
 		return EB_DataAccess; 
	}
	
 	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
 	{
 		if (EB_TransactionControl != null) return EB_TransactionControl; 
 		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
 		if (EB_TransactionControl == null) EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
 		return EB_TransactionControl; 
	}
	
 	private component_FX_Foundation_18_cl getFX_Foundation()
 	{
 		if (FX_Foundation != null) return FX_Foundation; 
 		FX_Foundation = (component_FX_Foundation_18_cl) getSession().getComponentCache("FX.Foundation");
 		if (FX_Foundation == null) FX_Foundation = (component_FX_Foundation_18_cl)getSession().putComponentInCache("FX.Foundation", new component_FX_Foundation_18_cl(getSession()));
 		return FX_Foundation; 
	}
	
 	private component_EB_Browser_15_cl getEB_Browser()
 	{
 		if (EB_Browser != null) return EB_Browser; 
 		EB_Browser = (component_EB_Browser_15_cl) getSession().getComponentCache("EB.Browser");
 		if (EB_Browser == null) EB_Browser = (component_EB_Browser_15_cl)getSession().putComponentInCache("EB.Browser", new component_EB_Browser_15_cl(getSession()));
 		return EB_Browser; 
	}
	
 	/**
 	 * FX_Contract's state (leg store, leg ids, totals, AddLeg, OnHold) sits in the session cache,
 	 * so what one leg writes is seen when the next leg is processed in that session.
 	 */
 	private component_FX_Contract_16_cl getFX_Contract()
 	{
 		if (FX_Contract != null) return FX_Contract; 
 		FX_Contract = (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");
 		if (FX_Contract == null) FX_Contract = (component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
 		return FX_Contract; 
	}
	
 	private component_FX_Accrual_15_cl getFX_Accrual()
 	{
 		if (FX_Accrual != null) return FX_Accrual; 
 		FX_Accrual = (component_FX_Accrual_15_cl) getSession().getComponentCache("FX.Accrual");
 		if (FX_Accrual == null) FX_Accrual = (component_FX_Accrual_15_cl)getSession().putComponentInCache("FX.Accrual", new component_FX_Accrual_15_cl(getSession()));
 		return FX_Accrual; 
	}
	
 	/**
 	 * EB_SystemTables carries the record being input (R.NEW, IdNew, R.NEW.LAST) together with
 	 * Text, Etext and the input buffer, which the labels read and write.
 	 */
 	private component_EB_SystemTables_19_cl getEB_SystemTables()
 	{
 		if (EB_SystemTables != null) return EB_SystemTables; 
 		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
 		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
 		return EB_SystemTables; 
	}
	
 	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing()
 	{
 		if (EB_OverrideProcessing != null) return EB_OverrideProcessing; 
 		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
 		if (EB_OverrideProcessing == null) EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
 		return EB_OverrideProcessing; 
	}
	
 	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
 	{
 		if (AC_AccountOpening != null) return AC_AccountOpening; 
 		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
 		if (AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
 		return AC_AccountOpening; 
	}
	
 	private component_EB_Interface_17_cl getEB_Interface()
 	{
 		if (EB_Interface != null) return EB_Interface; 
 		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
 		if (EB_Interface == null) EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
 		return EB_Interface; 
	}
	
 	private component_FX_Swaps_13_cl getFX_Swaps()
 	{
 		if (FX_Swaps != null) return FX_Swaps; 
 		FX_Swaps = (component_FX_Swaps_13_cl) getSession().getComponentCache("FX.Swaps");
 		if (FX_Swaps == null) FX_Swaps = (component_FX_Swaps_13_cl)getSession().putComponentInCache("FX.Swaps", new component_FX_Swaps_13_cl(getSession()));
 		return FX_Swaps; 
	}
	
 	private component_ST_Config_14_cl getST_Config()
 	{
 		if (ST_Config != null) return ST_Config; 
 		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
 		if (ST_Config == null) ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
 		return ST_Config; 
	}
	
	/**
	 * The names match the keys the getters use with the session component cache.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[15];
			_componentList_[0] = "EB.Versions";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "FX.Foundation";
			_componentList_[5] = "EB.Browser";
			_componentList_[6] = "FX.Contract";
			_componentList_[7] = "FX.Accrual";
			_componentList_[8] = "EB.SystemTables";
			_componentList_[9] = "EB.OverrideProcessing";
			_componentList_[10] = "AC.AccountOpening";
			_componentList_[11] = "EB.Interface";
			_componentList_[12] = "FX.Swaps";
			_componentList_[13] = "ST.Config";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates a fresh jVar for every local and sets RETURN_MODE to 0; the four parameter fields
	 * are bound in invoke instead.
	 */
	public void create()
	{
		_THE_DATA = jVarFactory.get();
		_tmp_ADD_LEG = jVarFactory.get();
		_X = jVarFactory.get();
		_REC_ID = jVarFactory.get();
		_tmp_V = jVarFactory.get();
		_RESERVE8 = jVarFactory.get();
		_TO_BE_AMENDED = jVarFactory.get();
		_SUB3 = jVarFactory.get();
		_SUB2 = jVarFactory.get();
		_SUB1 = jVarFactory.get();
		_YINT_ACC = jVarFactory.get();
		_VMC = jVarFactory.get();
		_LEG_1_ON_HOLD = jVarFactory.get();
		_I = jVarFactory.get();
		_TEMP_DATE = jVarFactory.get();
		_NO_OF_LEGS = jVarFactory.get();
		_AAV = jVarFactory.get();
		_tmp_TODAY = jVarFactory.get();
		_OUT_DATE = jVarFactory.get();
		_C_CODE = jVarFactory.get();
		_STATIC_TYPE = jVarFactory.get();
		_REC_STATUS_INAU = jVarFactory.get();
		_AAF = jVarFactory.get();
		_GTS_SESSION = jVarFactory.get();
		_FLD_NO = jVarFactory.get();
		_YCURR_NO = jVarFactory.get();
		_tmp_R_NEW_FX_Contract_Forex_OurAccountRec = jVarFactory.get();
		_ACTION = jVarFactory.get();
		_tmp_FX_NEXT_DATE = jVarFactory.get();
		_LEG_2_ON_HOLD = jVarFactory.get();
		_tmp_F_FILE = jVarFactory.get();
		_tmp_SWAP_LEG_ID = jVarFactory.get();
		_firstLegTransType = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_TEMP1 = jVarFactory.get();
		_tmp = jVarFactory.get();
		_DYN_R_NEW = jVarFactory.get();
		_LEG_NO = jVarFactory.get();
		_REC_NEW = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_tmp_R_NEW_FX_Contract_Forex_OurAccountPay = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_DEL_X = jVarFactory.get();
		_TEMP_NOST = jVarFactory.get();
		_RETURN_MODE=0;
	}

	/**
	 * Reuses the jVars from create, so it must follow a create; init guarantees this through
	 * _NeedInitialise_.
	 */
	public void reset()
	{
		_THE_DATA.reset();
		_tmp_ADD_LEG.reset();
		_X.reset();
		_REC_ID.reset();
		_tmp_V.reset();
		_RESERVE8.reset();
		_TO_BE_AMENDED.reset();
		_SUB3.reset();
		_SUB2.reset();
		_SUB1.reset();
		_YINT_ACC.reset();
		_VMC.reset();
		_LEG_1_ON_HOLD.reset();
		_I.reset();
		_TEMP_DATE.reset();
		_NO_OF_LEGS.reset();
		_AAV.reset();
		_tmp_TODAY.reset();
		_OUT_DATE.reset();
		_C_CODE.reset();
		_STATIC_TYPE.reset();
		_REC_STATUS_INAU.reset();
		_AAF.reset();
		_GTS_SESSION.reset();
		_FLD_NO.reset();
		_YCURR_NO.reset();
		_tmp_R_NEW_FX_Contract_Forex_OurAccountRec.reset();
		_ACTION.reset();
		_tmp_FX_NEXT_DATE.reset();
		_LEG_2_ON_HOLD.reset();
		_tmp_F_FILE.reset();
		_tmp_SWAP_LEG_ID.reset();
		_firstLegTransType.reset();
		_RET_CODE.reset();
		_TEMP1.reset();
		_tmp.reset();
		_DYN_R_NEW.reset();
		_LEG_NO.reset();
		_REC_NEW.reset();
		_tmp_ID_NEW.reset();
		_tmp_R_NEW_FX_Contract_Forex_OurAccountPay.reset();
		_tmp_ETEXT.reset();
		_DEL_X.reset();
		_TEMP_NOST.reset();
		_RETURN_MODE=0;
	}

	/**
	 * Unlike reset, this also clears the parameter variables and _file0001.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_THE_DATA.CLEAR();
		_tmp_ADD_LEG.CLEAR();
		_X.CLEAR();
		_REC_ID.CLEAR();
		_tmp_V.CLEAR();
		_RESERVE8.CLEAR();
		_TO_BE_AMENDED.CLEAR();
		_SUB3.CLEAR();
		_SUB2.CLEAR();
		_SUB1.CLEAR();
		_YINT_ACC.CLEAR();
		_VMC.CLEAR();
		_LEG_1_ON_HOLD.CLEAR();
		_SWAP_LIMITS_UPDATED.CLEAR();
		_I.CLEAR();
		_TEMP_DATE.CLEAR();
		_NO_OF_LEGS.CLEAR();
		_AAV.CLEAR();
		_tmp_TODAY.CLEAR();
		_OUT_DATE.CLEAR();
		_C_CODE.CLEAR();
		_STATIC_TYPE.CLEAR();
		_REC_STATUS_INAU.CLEAR();
		_AAF.CLEAR();
		_GTS_SESSION.CLEAR();
		_FLD_NO.CLEAR();
		_YCURR_NO.CLEAR();
		_tmp_R_NEW_FX_Contract_Forex_OurAccountRec.CLEAR();
		_ACTION.CLEAR();
		_tmp_FX_NEXT_DATE.CLEAR();
		_LEG_2_ON_HOLD.CLEAR();
		_tmp_F_FILE.CLEAR();
		_A_LIST.CLEAR();
		_tmp_SWAP_LEG_ID.CLEAR();
		_firstLegTransType.CLEAR();
		_RET_CODE.CLEAR();
		_TEMP1.CLEAR();
		_tmp.CLEAR();
		_DYN_R_NEW.CLEAR();
		_I_LIST.CLEAR();
		_LEG_NO.CLEAR();
		_REC_NEW.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_RETURN_CODE.CLEAR();
		_tmp_R_NEW_FX_Contract_Forex_OurAccountPay.CLEAR();
		_tmp_ETEXT.CLEAR();
		_DEL_X.CLEAR();
		_TEMP_NOST.CLEAR();
		_RETURN_MODE=0;
	}

	/**
	 * Releases the local variables only and leaves the four parameter variables untouched.
	 */
	public void release()
	{
		_THE_DATA.release();
		_tmp_ADD_LEG.release();
		_X.release();
		_REC_ID.release();
		_tmp_V.release();
		_RESERVE8.release();
		_TO_BE_AMENDED.release();
		_SUB3.release();
		_SUB2.release();
		_SUB1.release();
		_YINT_ACC.release();
		_VMC.release();
		_LEG_1_ON_HOLD.release();
		_I.release();
		_TEMP_DATE.release();
		_NO_OF_LEGS.release();
		_AAV.release();
		_tmp_TODAY.release();
		_OUT_DATE.release();
		_C_CODE.release();
		_STATIC_TYPE.release();
		_REC_STATUS_INAU.release();
		_AAF.release();
		_GTS_SESSION.release();
		_FLD_NO.release();
		_YCURR_NO.release();
		_tmp_R_NEW_FX_Contract_Forex_OurAccountRec.release();
		_ACTION.release();
		_tmp_FX_NEXT_DATE.release();
		_LEG_2_ON_HOLD.release();
		_tmp_F_FILE.release();
		_tmp_SWAP_LEG_ID.release();
		_firstLegTransType.release();
		_RET_CODE.release();
		_TEMP1.release();
		_tmp.release();
		_DYN_R_NEW.release();
		_LEG_NO.release();
		_REC_NEW.release();
		_tmp_ID_NEW.release();
		_tmp_R_NEW_FX_Contract_Forex_OurAccountPay.release();
		_tmp_ETEXT.release();
		_DEL_X.release();
		_TEMP_NOST.release();
		_RETURN_MODE=0;
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	/**
	 * When isFirst is true, the call stack is checked first; a failure switches to LABEL_EXIT and
	 * skips the label. Only main is dispatched here, and any other label leaves hookBP at its
	 * starting value for check.
	 */
	protected void GOSUB(int label, boolean isFirst)
	{	
		int hookBP = -1;
		if (isFirst) 
		try 
		{ 
			checkCallStack("-gs:"+getLabelName(label)); 
		} 
		catch(Exception e) 
		{ 
			session.setStateSubroutine(LABEL_EXIT);    
			label = LABEL_EXIT; 
			hookBP = LABEL_EXIT; 
		}

		switch(label)
		{ 
			case main:
				hookBP=main();
			break;
			default:
			break;

		} 
		check(hookBP);
	}

	/**
	 * Like GOSUB but without the call-stack check; invoke uses it for a positive result of main.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Returns an empty string for main and for unknown ids.
	 */
	private String getLabelName(int label)
	{ 
		if (label== lbl_INITIALISE)  return "INITIALISE"; 
		if (label== lbl_SEC_AND_SUB_SW)  return "SEC_AND_SUB_SW"; 
		if (label== lbl_ADD_NEXT_LEG)  return "ADD_NEXT_LEG"; 
		if (label== lbl_FIRST_LEG)  return "FIRST_LEG"; 
		if (label== lbl_STORE_LEG)  return "STORE_LEG"; 
		if (label== lbl_MAIN_PROCESS)  return "MAIN_PROCESS"; 
		if (label== lbl_END_LEG_PROCESS)  return "END_LEG_PROCESS"; 
		if (label== lbl_SUB_LEG_ADD_LEG)  return "SUB_LEG_ADD_LEG"; 
		if (label== lbl_ACCRUAL_DATA)  return "ACCRUAL_DATA"; 
		if (label== lbl_RETURN_TO_CALLER)  return "RETURN_TO_CALLER"; 
		if (label== lbl_OVERRIDES_REFUSED)  return "OVERRIDES_REFUSED"; 
		if (label== lbl_BLANK_OUT_OC_FIELDS)  return "BLANK_OUT_OC_FIELDS"; 
		if (label== lbl_BLANK_OUT_FIELDS)  return "BLANK_OUT_FIELDS"; 

	    return ""; 
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "I.LIST";
			_paramList_[1] = "A.LIST";
			_paramList_[2] = "SWAP.LIMITS.UPDATED";
			_paramList_[3] = "RETURN.CODE";
		}
		return _paramList_;
	}

	/**
	 * Returns the bound parameter variables in the order of getParamList.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_I_LIST, _A_LIST, _SWAP_LIMITS_UPDATED, _RETURN_CODE};
	}

	/**
	 * Fills the same static array as getParamList, so whichever runs first builds it for both.
	 */
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "I.LIST";
			_paramList_[1] = "A.LIST";
			_paramList_[2] = "SWAP.LIMITS.UPDATED";
			_paramList_[3] = "RETURN.CODE";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the marker prefix, strips the prefix and
	 * turns underscores into dots, joining the results with field marks. A field named prefix plus
	 * A_B yields A.B.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder builder = new StringBuilder();
		int isFirst = 1;
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (isFirst == 0) builder.append(sFM);
				isFirst = 0;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Reverse lookup: dots become underscores, and the static String[] in that field is joined
	 * with field marks. Any error, such as no such field, yields an empty value.
	 */
	public jVar getDataStructureFields(Object structureName)
	{
		String name = structureName.toString();
		StringBuilder builder = new StringBuilder();
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null)
			{
				String[] fieldNames = (String[]) field.get(null);
				int isFirst = 1;
				for (String fieldName : fieldNames)
				{
					if (isFirst == 0) builder.append(sFM);
					isFirst = 0;
					builder.append(fieldName);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(builder.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.LEG.PROCESSING.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.LEG.PROCESSING.b";
	}

	public String getCompileInfo()
	{
		return "1588019632311\t27 Apr 2020 20:33:52\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019632311\t27 Apr 2020 20:33:52\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "FX.Contract";
	}

	public static String getPackageBasicStatic()
	{
		return "FX.Contract";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

	// variable declaration
	public jVar _THE_DATA;
	public jVar _tmp_ADD_LEG;
	public jVar _X;
	public jVar _REC_ID;
	public jVar _tmp_V;
	/**
	 * Caption for the next leg, built at the end of STORE_LEG.
	 */
	public jVar _RESERVE8;
	/**
	 * A non-zero value makes main amend an existing leg instead of processing a new one.
	 */
	public jVar _TO_BE_AMENDED;
	public jVar _SUB3;
	public jVar _SUB2;
	/**
	 * Totals position (1 or 2) chosen from the base currency in SEC_AND_SUB_SW; _SUB2 and _SUB3
	 * hold field numbers chosen alongside it.
	 */
	public jVar _SUB1;
	public jVar _YINT_ACC;
	/**
	 * Position of this deal in the swap reference list. INITIALISE sets it, and OVERRIDES_REFUSED
	 * recomputes it against the leg id list.
	 */
	public jVar _VMC;
	public jVar _LEG_1_ON_HOLD;
	public jVar _SWAP_LIMITS_UPDATED;
	public jVar _I;
	public jVar _TEMP_DATE;
	/**
	 * Number of ids in the leg id list, from which MAIN_PROCESS derives LEG_NO.
	 */
	public jVar _NO_OF_LEGS;
	public jVar _AAV;
	public jVar _tmp_TODAY;
	public jVar _OUT_DATE;
	public jVar _C_CODE;
	public jVar _STATIC_TYPE;
	public jVar _REC_STATUS_INAU;
	/**
	 * Field number handed to SetSequ, paired with _AAV as its value.
	 */
	public jVar _AAF;
	/**
	 * True only when GTS is active and the OFS source type is SESSION; it switches on the static
	 * store reads and writes.
	 */
	public jVar _GTS_SESSION;
	public jVar _FLD_NO;
	public jVar _YCURR_NO;
	public jVar _tmp_R_NEW_FX_Contract_Forex_OurAccountRec;
	public jVar _ACTION;
	public jVar _tmp_FX_NEXT_DATE;
	public jVar _LEG_2_ON_HOLD;
	public jVar _tmp_F_FILE;
	public jVar _A_LIST;
	public jVar _tmp_SWAP_LEG_ID;
	public jVar _firstLegTransType;
	public jVar _RET_CODE;
	public jVar _TEMP1;
	public jVar _tmp;
	public jVar _DYN_R_NEW;
	public jVar _I_LIST;
	/**
	 * The leg being processed, counted from 1; a deal on leg 5 cannot add another leg.
	 */
	public jVar _LEG_NO;
	public jVar _REC_NEW;
	public jVar _tmp_ID_NEW;
	/**
	 * The fourth parameter and the result for the caller. It is 99 while working, 4 after a
	 * STORE_LEG error, 5 for balance, base or limit errors, 10 when leg 1 is missing, or whatever
	 * AmendLeg, Accruals or EndLegProcessing set.
	 */
	public jVar _RETURN_CODE;
	public jVar _tmp_R_NEW_FX_Contract_Forex_OurAccountPay;
	public jVar _tmp_ETEXT;
	public jVar _DEL_X;
	public jVar _TEMP_NOST;
	
}
