package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * <b>Description:</b>
 * <p>
 * Common routine that collects the FX revaluation position classes from the PM transaction activity.
 * </p>
 * ====================================================================================================================
 */

public class PM_FX_ACTIVITY_cl extends jRunTime { // PROGRAM.Start
	
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	// 
	// DECLARE Section for common variables/arrays
	// 
	public jVar _COB_MODE, /* Flag indicate COB */_NO_OF_ROWS, /* Maximum no of rows available */_NOTIONAL_SELL_AMOUNT,/* CcyAmt of the sell side */ _INTEREST_RATE_BUY;// Buying Interest rate;
	public long _TRIGGER_SYNTHETIC_MODELLING_RTN;// Synthetic Modelling availability flag;
	//  
	public jVar _POS, /* Store the position for locate statement */_PM_FX_REVAL_POSN_CLASS, /* Array to hold the revaluation position class rows */_SW_GAP_CLASS_START,/* Default SW Gap start position class */_REVAL_POSN_CLASS,/* Array to hold the REVAL.POSN.CLASS */_ER, /* Error flag */_TOTAL_ROW, /* Number of Row in the FX TRan Activity array */_NOTIONAL_BUY_AMOUNT, /* CcyAmt of the buy side */_NO_OF_COLS, /* No of columns available for the table*/_RETURN_CODE, /* Return CODE */_ROW_COUNT, /* Row count */_PM_FX_SYNTHETIC_MODELLING, /*Synthetic Modelling available for current FX Contract Revaluation Type */_DEAL_ID,/* ID used to read the transaction activity */_R_PM_TRAN_ACTIVITY, /* Dynamic array holding the PM transaction activity */_SW_GAP_CLASS_MAT,/* Default SW Gap maturity position class */_POSN_CLASS,/* Loop counter */_START_ROW, /* passing first row*/_INTEREST_RATE_SELL,/*  Selling interest rate */_READ_CODE;// Read code, 1 or 2;
	protected static final int  	lbl_STORE_EXISTING_REVAL_POSN_CLASS = 22,
		lbl_VALIDATE_INPUT = 35
		;

//==============================================================================================================
// SUBROUTINE: STORE.EXISTING.REVAL.POSN.CLASS
// Purpose: Copy the revaluation position class rows of the PM transaction activity into PM.FX.REVAL.POSN.CLASS.
//==============================================================================================================
	protected int lbl_STORE_EXISTING_REVAL_POSN_CLASS() {

		_l(635);
		if (boolVal(_PM_FX_SYNTHETIC_MODELLING)) { // ;* Do not proceed if Synthetic Modelling is not available
			_l(636);
			if (boolVal(op_and(NOT(op_and(getEB_SystemTables().getRunningUnderBatch(),_COB_MODE)),
					op_ne(getEB_SystemTables().getIdOld(),"")))) { // ;* Existing record outside COB
				_l(638);
				_l(639);
				_TRIGGER_SYNTHETIC_MODELLING_RTN = 0;
			} else {
				// This branch runs either under COB or for a new record. A new record outside COB
				// whose rates changed, or whose type is RB, sets nothing and keeps the flag's
				// earlier value.
				if (boolVal(op_and(NOT(op_and(getEB_SystemTables().getRunningUnderBatch(), _COB_MODE)),
						op_and(op_and(
								op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_IntRateBuy),
										getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_IntRateBuy)),
								op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_IntRateSell),
										getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_IntRateSell))),
								op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_RevaluationType), "RB"))))) {
					_l(643);
					_l(645);
					_TRIGGER_SYNTHETIC_MODELLING_RTN = 0;// ;* Rates unchanged and revaluation type is not RB
				} else if (boolVal(op_and(getEB_SystemTables().getRunningUnderBatch(), _COB_MODE))) {
					_l(648);
					_l(649);
					_TRIGGER_SYNTHETIC_MODELLING_RTN = 0;
				}
			}
			_l(651);
			_l(653);
			// No branch above sets the flag to anything but 0, so a nonzero value can only come
			// from before this subroutine.
			if (boolVal(op_equal(_TRIGGER_SYNTHETIC_MODELLING_RTN, 0L))) {  // ;* Read the transaction activity;
				_l(654);
				set(_R_PM_TRAN_ACTIVITY,
						getPM_Engine().TranActivity_Read( _DEAL_ID, _ER));  // ;* Read PM Transaction Activity file ;
				// When the position class field is empty the count is 0 and the loop below never
				// runs.
				_l(656);
				set(_TOTAL_ROW, DCOUNT(get(_R_PM_TRAN_ACTIVITY, getPM_Engine()._TranActivity_PosnClass,0,0),Character.valueOf(jAtVariable.VM))); // ;* Number of position classes;
				// The lookup list has four entries separated by FM. For type RB it is FXRBS,
				// FXRBM, the SW gap start class and the SW gap maturity class.
				_l(657);
				set(_REVAL_POSN_CLASS, op_cat("FX",getEB_SystemTables().getRNew(getFX_Contract()._Forex_RevaluationType)).concat("S").concat(jAtVariable.FM).concat("FX").concat(getEB_SystemTables().getRNew(
						getFX_Contract()._Forex_RevaluationType)).concat("M").concat(jAtVariable.FM).concat(_SW_GAP_CLASS_START).concat(jAtVariable.FM).concat(_SW_GAP_CLASS_MAT)); // ;* Revaluation position classes to look for;
				// The counter is incremented before each write, so the first copied row lands in
				// row 2 and row 1 is never written here.
				_l(658);
				set(_ROW_COUNT, 1L);  // ;* Row counter;
				_l(659);
				{jVar FOR2 = jVarFactory.get(1);
				while (_TestFor_(FOR2,_TOTAL_ROW,1L)) {
					set(_POSN_CLASS, FOR2);
					_isContinue_ = false;
					_l(660);
					// Only the case 0 outcome copies the row. Any other outcome skips it and
					// leaves the row counter unchanged.
					switch (LOCATE(get(_R_PM_TRAN_ACTIVITY, getPM_Engine()._TranActivity_PosnClass,_POSN_CLASS, 0), _REVAL_POSN_CLASS, _POS,1)) {
					case 0:
						_l(661);
						set(_ROW_COUNT, op_add(_ROW_COUNT,1L));  // ;* Move to the next row;
						_l(662);
						set(_PM_FX_REVAL_POSN_CLASS, _ROW_COUNT,
								getPM_Engine()._PmMatActivity_MaPosnClass, 0,
								get(_R_PM_TRAN_ACTIVITY, getPM_Engine()._TranActivity_PosnClass,_POSN_CLASS, 0));
						_l(663);
						set(_PM_FX_REVAL_POSN_CLASS, _ROW_COUNT,
								getPM_Engine()._PmMatActivity_MaAsstLiabCd, 0,
								get(_R_PM_TRAN_ACTIVITY, getPM_Engine()._TranActivity_AsstLiabCd,_POSN_CLASS,0));
						_l(664);
						set(_PM_FX_REVAL_POSN_CLASS, _ROW_COUNT,
								getPM_Engine()._PmMatActivity_MaCcyAmt, 0,
								get(_R_PM_TRAN_ACTIVITY, getPM_Engine()._TranActivity_CcyAmt,_POSN_CLASS,0));
						_l(665);
						set(_PM_FX_REVAL_POSN_CLASS, _ROW_COUNT,
								getPM_Engine()._PmMatActivity_MaRate, 0,
								get(_R_PM_TRAN_ACTIVITY, getPM_Engine()._TranActivity_Rate,_POSN_CLASS,0));
						_l(666);
						set(_PM_FX_REVAL_POSN_CLASS, _ROW_COUNT,
								getPM_Engine()._PmMatActivity_MaCurrency, 0,
								get(_R_PM_TRAN_ACTIVITY, getPM_Engine()._TranActivity_Currency,_POSN_CLASS,0));
						_l(667);
						set(_PM_FX_REVAL_POSN_CLASS, _ROW_COUNT,
								getPM_Engine()._PmMatActivity_MaValueDate, 0,
								get(_R_PM_TRAN_ACTIVITY, getPM_Engine()._TranActivity_ValueDate,_POSN_CLASS,0));
						_l(668);
						set(_PM_FX_REVAL_POSN_CLASS, _ROW_COUNT,
								getPM_Engine()._PmMatActivity_MaPosnType, 0,
								get(_R_PM_TRAN_ACTIVITY, getPM_Engine()._TranActivity_PosnType,_POSN_CLASS,0));
						_l(670);
						// Only maturity classes feed the notional and rate values. When several
						// rows match, the last one read wins.
						if (boolVal(op_or(
								op_equal(get(_R_PM_TRAN_ACTIVITY, getPM_Engine()._TranActivity_PosnClass, _POSN_CLASS,0),
										op_cat("FX", getEB_SystemTables().getRNew(getFX_Contract()._Forex_RevaluationType)).concat("M")),
								op_equal(get(_R_PM_TRAN_ACTIVITY, getPM_Engine()._TranActivity_PosnClass, _POSN_CLASS,0),_SW_GAP_CLASS_MAT)))) {
							_l(671);
							// Only code 1 counts as the buy side. Any other value, including an
							// empty one, is treated as the sell side.
							if (boolVal(op_equal(get(_R_PM_TRAN_ACTIVITY, getPM_Engine()._TranActivity_AsstLiabCd,_POSN_CLASS, 0),1L))) { 
								_l(672);
								set(_NOTIONAL_BUY_AMOUNT,
										get(_R_PM_TRAN_ACTIVITY, getPM_Engine()._TranActivity_CcyAmt, _POSN_CLASS, 0));  // ;* Buy side;
								_l(673);
								set(_INTEREST_RATE_BUY, get(_R_PM_TRAN_ACTIVITY, getPM_Engine()._TranActivity_Rate,_POSN_CLASS, 0));
							} else {
								_l(674);
								_l(675);
								set(_NOTIONAL_SELL_AMOUNT,get(_R_PM_TRAN_ACTIVITY, getPM_Engine()._TranActivity_CcyAmt, _POSN_CLASS, 0));  // ;* Sell side;
								_l(676);
								set(_INTEREST_RATE_SELL,get(_R_PM_TRAN_ACTIVITY, getPM_Engine()._TranActivity_Rate,_POSN_CLASS, 0));
							}
							_l(677);
						}
						_l(678);
						break;
					}
					_l(679);
					// The loop counter is reloaded from _POSN_CLASS before it is incremented, so
					// the loop advances from that value.
					_l(680);
					set(FOR2, _POSN_CLASS);
					set(FOR2,_inc2(_POSN_CLASS,1L));
				}}
				// Resets the loop control flags so that a later loop starts from a clean state.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(681);
		}
		_l(683);
		_l(685, 257);
		_Sys_ReturnTo = -1;
		return -1;  
	}
	
	
//==============================================================
	// SUBROUTINE: VALIDATE.INPUT
	// Purpose: Subroutine to validate the input parameters and return code
//===============================================================
	protected int lbl_VALIDATE_INPUT() {

		_l(692);
		// The first failing check sets the return code and leaves at once, so the checks after it
		// do not run.
		if (boolVal(op_or(op_le(_NO_OF_ROWS,0L),op_le(_NO_OF_COLS, 0L)))) {
			_l(693);
			set(_RETURN_CODE, 11L);
			_l(694);
			// The message carries the row count and the column count after FM, separated by VM.
			getEB_SystemTables().setEtext(op_cat("PM.RTN.PM.RTN.ACTIVITY.INVALID.TABLE.INDEX",jAtVariable.FM).concat(_NO_OF_ROWS).concat(jAtVariable.VM).concat(_NO_OF_COLS));
			_l(695, 257);
			_Sys_ReturnTo = -1;
			return -1;  
		}
		_l(696);
		_l(698);
		// A start row of 0, or one equal to _NO_OF_ROWS, passes this check.
		if (boolVal(op_or(op_lt(_START_ROW,0L),op_gt(_START_ROW, _NO_OF_ROWS)))) {
			_l(699);
			set(_RETURN_CODE, 12L);
			_l(700);
			getEB_SystemTables().setEtext(op_cat("PM.RTN.PM.FX.ACTIVITY:INCORRECT.START.ROW",jAtVariable.FM).concat(_START_ROW));
			_l(701, 257);
			_Sys_ReturnTo = -1;
			return -1;  
		}
		_l(702);
		_l(704);
		if (boolVal(op_and(op_ne(_READ_CODE, 1L),op_ne(_READ_CODE, 2L)))) {
			_l(705);
			set(_RETURN_CODE, 13L);
			_l(706);
			getEB_SystemTables().setEtext(op_cat("PM.RTN.PM.FX.ACTIVITY.INVALID.READ.CODE.",jAtVariable.FM).concat(_READ_CODE));
			_l(707, 257);
			_Sys_ReturnTo = -1;
			return -1;  
		}
		_l(708);
		// When every check passes, _RETURN_CODE is not assigned and keeps whatever value the
		// caller gave it.
		_l(710, 257);
		_Sys_ReturnTo = -1;
		return -1;  
	
	}
} // PROGRAM.End
