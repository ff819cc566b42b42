package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the fields of one valuation extract entry and collects them, entry by entry, into
 * _AM_PORT_CON_ARRAY, with one multivalue list per field.
 */
public class CREATE_AVE_GRP_CONS_cl extends jRunTime {
	
	public jVar _Y_SC_VAL_EXT_YIELD;
	public jVar _Y_SC_VAL_EXT_VALUE_REF_CCY;
	public jVar _Y_SC_VAL_EXT_MARKET_PRICE;
	public jVar _VAL_CCY;
	public jVar _Y_SC_VAL_EXT_INT_AT_MATURITY;
	public jVar _Y_SC_VAL_EXT_VDATE_ESTIMATION;
	public jVar _Y_SC_VAL_EXT_MATURITY_DATE;
	public jVar _Y_SC_VAL_EXT_ACCRUED_INT;
	public jVar _Y_SC_VAL_EXT_REC_TAX;
	public jVar _Y_SC_VAL_EXT_PORT_ID;
	public jVar _Y_SC_VAL_EXT_VDATE_MATURITY;
	public jVar _Y_SC_VAL_EXT_ESTIMATION;
	public jVar _SAM_REF_CCY;
	public jVar _Y_SC_VAL_EXT_COST_PRICE;
	public jVar _Y_SC_VAL_EXT_NET_ACCR_DIV;
	public jVar _Y_SC_VAL_EXT_MARGIN_VALUE;
	public jVar _Y_SC_VAL_EXT_DURATION;
	public jVar _Y_SC_VAL_EXT_VDATE_NOMINAL;
	public jVar _Y_SC_VAL_EXT_COUNTERPART_NOM;
	public jVar _Y_SC_VAL_EXT_REC_RESET;
	public jVar _AM_VAL_EXT_GRP_CONS_ID;
	public jVar _Y_SC_VAL_EXT_COUP_PR_YEAR;
	public jVar _Y_SC_VAL_EXT_ORIG_ACCR_DIV;
	public jVar _Y_SC_VAL_EXT_ESTIMTED_INCOME;
	public jVar _Y_SC_VAL_EXT_BOOK_COST_SEC_CCY;
	public jVar _Y_SC_VAL_EXT_NO_NOM;
	/**
	 * An empty _AM_PORT_CON_ARRAY_ID means nothing has been collected yet, and the append label
	 * uses that as its first-entry test.
	 */
	public jVar _AM_PORT_CON_ARRAY_ID;
	public jVar _Y_SC_VAL_EXT_SHORT_NAME;
	public jVar _AM_PORT_CON_ARRAY;
	protected static final int lbl_APPEND_CURR_DATA = 7;
	
	/** APPEND CURR.DATA **/
	protected int lbl_APPEND_CURR_DATA()
	{
			// Fills gaps in the current entry, then adds it to the array. NOT is true for an empty
			// string and also for zero, so these tests fire on a stored 0 too. A yield or market
			// price of 0 is therefore written as a single space, not as 0.
			_l(743);
			// Cost price and nominal default to 0, so the cost product stored below is 0 rather
			// than computed from an empty operand.
			if (boolVal(NOT(_Y_SC_VAL_EXT_COST_PRICE)))
			{
				_l(744);
				set(_Y_SC_VAL_EXT_COST_PRICE,0L);
		    }
			_l(745);
			_l(746);
			if (boolVal(NOT(_Y_SC_VAL_EXT_NO_NOM)))
			{
				_l(747);
				set(_Y_SC_VAL_EXT_NO_NOM,0L);
		    }
			_l(748);
			_l(749);
			if (boolVal(NOT(_Y_SC_VAL_EXT_MARKET_PRICE)))
			{
				_l(750);
				set(_Y_SC_VAL_EXT_MARKET_PRICE," ");
		    }
			_l(751);
			_l(752);
			if (boolVal(NOT(_Y_SC_VAL_EXT_YIELD)))
			{
				_l(753);
				set(_Y_SC_VAL_EXT_YIELD," ");
		    }
			_l(754);
			_l(755);
			if (boolVal(NOT(_Y_SC_VAL_EXT_COUP_PR_YEAR)))
			{
				_l(756);
				set(_Y_SC_VAL_EXT_COUP_PR_YEAR," ");
		    }
			_l(757);
			_l(758);
			if (boolVal(NOT(_Y_SC_VAL_EXT_DURATION)))
			{
				_l(759);
				set(_Y_SC_VAL_EXT_DURATION," ");
		    }
			_l(760);
			_l(761);
			if (boolVal(NOT(_Y_SC_VAL_EXT_MATURITY_DATE)))
			{
				_l(762);
				set(_Y_SC_VAL_EXT_MATURITY_DATE," ");
		    }
			_l(763);
			_l(764);
			if (boolVal(NOT(_Y_SC_VAL_EXT_BOOK_COST_SEC_CCY)))
			{
				_l(765);
				set(_Y_SC_VAL_EXT_BOOK_COST_SEC_CCY," ");
		    }
			_l(766);
			_l(767);
			if (boolVal(NOT(_Y_SC_VAL_EXT_ORIG_ACCR_DIV)))
			{
				_l(768);
				set(_Y_SC_VAL_EXT_ORIG_ACCR_DIV,0L);
		    }
			_l(769);
			_l(770);
			if (boolVal(NOT(_Y_SC_VAL_EXT_NET_ACCR_DIV)))
			{
				_l(771);
				set(_Y_SC_VAL_EXT_NET_ACCR_DIV,0L);
		    }
			_l(772);
			_l(773);
			if (boolVal(NOT(_Y_SC_VAL_EXT_REC_TAX)))
			{
				_l(774);
				set(_Y_SC_VAL_EXT_REC_TAX,0L);
		    }
			_l(775);
			_l(776);
			if (boolVal(NOT(_Y_SC_VAL_EXT_REC_RESET)))
			{
				_l(777);
				set(_Y_SC_VAL_EXT_REC_RESET,0L);
		    }
			_l(778);
			_l(779);
			// The "#" placeholder only lasts until the CONVERT at the end strips it, so an empty
			// nominal value date ends up empty in the array.
			if (boolVal(NOT(_Y_SC_VAL_EXT_VDATE_NOMINAL)))
			{
				_l(780);
				set(_Y_SC_VAL_EXT_VDATE_NOMINAL,"#");
		    }
			_l(781);
			_l(782);
			// The first entry fills the array; later entries are appended as new values
			if (boolVal(op_equal(_AM_PORT_CON_ARRAY_ID,"")))
			{
				_l(783);
				set(_AM_PORT_CON_ARRAY_ID,_AM_VAL_EXT_GRP_CONS_ID);
				_l(784);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcShortName,0,0,_Y_SC_VAL_EXT_SHORT_NAME);
				// Cost is stored as a total, cost price times nominal. For example, 101.5 times
				// 2000 gives 203000. The append branch must use the same product, or the stored
				// costs mix units.
				_l(785);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcCostPrice,0,0,op_mult(_Y_SC_VAL_EXT_COST_PRICE,_Y_SC_VAL_EXT_NO_NOM));
				_l(786);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcMarketPrice,0,0,_Y_SC_VAL_EXT_MARKET_PRICE);
				_l(787);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcYield,0,0,_Y_SC_VAL_EXT_YIELD);
				_l(788);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcIntAtMaturity,0,0,_Y_SC_VAL_EXT_INT_AT_MATURITY);
				_l(789);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcCoupPrYear,0,0,_Y_SC_VAL_EXT_COUP_PR_YEAR);
				_l(790);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcDuration,0,0,_Y_SC_VAL_EXT_DURATION);
				_l(791);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcMaturityDate,0,0,_Y_SC_VAL_EXT_MATURITY_DATE);
				_l(792);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcBookCostSecCcy,0,0,_Y_SC_VAL_EXT_BOOK_COST_SEC_CCY);
				_l(793);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcNoNominal,0,0,_Y_SC_VAL_EXT_NO_NOM);
				_l(794);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcCounterNominal,0,0,_Y_SC_VAL_EXT_COUNTERPART_NOM);
				// When the valuation currency equals _SAM_REF_CCY, the reference-currency value is
				// stored as the estimation; otherwise the plain estimation is stored. The append
				// branch repeats this choice, and both must stay in step.
				_l(797);
				if (boolVal(op_equal(_VAL_CCY,_SAM_REF_CCY)))
				{
					_l(798);
					set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcEstimation,0,0,_Y_SC_VAL_EXT_VALUE_REF_CCY);
			    }
				else
				{
					_l(799);
					_l(800);
					set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcEstimation,0,0,_Y_SC_VAL_EXT_ESTIMATION);
			    }
				_l(801);
				_l(803);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcMarginValue,0,0,_Y_SC_VAL_EXT_MARGIN_VALUE);
				_l(804);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcAccruedInt,0,0,_Y_SC_VAL_EXT_ACCRUED_INT);
				_l(805);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcEstimatedIncome,0,0,_Y_SC_VAL_EXT_ESTIMTED_INCOME);
				_l(806);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcVDateNominal,0,0,_Y_SC_VAL_EXT_VDATE_NOMINAL);
				_l(807);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcVDtEstimation,0,0,_Y_SC_VAL_EXT_VDATE_ESTIMATION);
				_l(808);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcVDateMargin,0,0,_Y_SC_VAL_EXT_VDATE_MATURITY);
				_l(809);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcOrigAccrDiv,0,0,_Y_SC_VAL_EXT_ORIG_ACCR_DIV);
				_l(810);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcNetAccrDiv,0,0,_Y_SC_VAL_EXT_NET_ACCR_DIV);
				_l(811);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcRecTaxCumAmt,0,0,_Y_SC_VAL_EXT_REC_TAX);
				_l(812);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcRecTaxCumReset,0,0,_Y_SC_VAL_EXT_REC_RESET);
				_l(813);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcPortfolioNo,0,0,_Y_SC_VAL_EXT_PORT_ID);
		    }
			else
			{
				_l(814);
				_l(815);
				_AM_PORT_CON_ARRAY_ID.concat(jAtVariable.FM).concat(_AM_VAL_EXT_GRP_CONS_ID);
				_l(816);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcShortName,0,0,get(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcShortName,0,0).concat(op_cat(jAtVariable.VM,_Y_SC_VAL_EXT_SHORT_NAME)));
				_l(817);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcCostPrice,0,0,get(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcCostPrice,0,0).concat(op_cat(jAtVariable.VM,op_mult(_Y_SC_VAL_EXT_COST_PRICE,_Y_SC_VAL_EXT_NO_NOM))));
				_l(818);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcMarketPrice,0,0,get(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcMarketPrice,0,0).concat(op_cat(jAtVariable.VM,_Y_SC_VAL_EXT_MARKET_PRICE)));
				_l(819);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcYield,0,0,get(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcYield,0,0).concat(op_cat(jAtVariable.VM,_Y_SC_VAL_EXT_YIELD)));
				_l(820);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcIntAtMaturity,0,0,get(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcIntAtMaturity,0,0).concat(op_cat(jAtVariable.VM,_Y_SC_VAL_EXT_INT_AT_MATURITY)));
				_l(821);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcCoupPrYear,0,0,get(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcCoupPrYear,0,0).concat(op_cat(jAtVariable.VM,_Y_SC_VAL_EXT_COUP_PR_YEAR)));
				_l(822);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcDuration,0,0,get(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcDuration,0,0).concat(op_cat(jAtVariable.VM,_Y_SC_VAL_EXT_DURATION)));
				_l(823);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcMaturityDate,0,0,get(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcMaturityDate,0,0).concat(op_cat(jAtVariable.VM,_Y_SC_VAL_EXT_MATURITY_DATE)));
				_l(824);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcBookCostSecCcy,0,0,get(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcBookCostSecCcy,0,0).concat(op_cat(jAtVariable.VM,_Y_SC_VAL_EXT_BOOK_COST_SEC_CCY)));
				_l(825);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcNoNominal,0,0,get(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcNoNominal,0,0).concat(op_cat(jAtVariable.VM,_Y_SC_VAL_EXT_NO_NOM)));
				_l(826);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcCounterNominal,0,0,get(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcCounterNominal,0,0).concat(op_cat(jAtVariable.VM,_Y_SC_VAL_EXT_COUNTERPART_NOM)));
				// This is the same currency choice as in the first-entry branch, applied to the
				// appended value.
				_l(828);
				if (boolVal(op_equal(_VAL_CCY,_SAM_REF_CCY)))
				{
					_l(829);
					set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcEstimation,0,0,get(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcEstimation,0,0).concat(op_cat(jAtVariable.VM,_Y_SC_VAL_EXT_VALUE_REF_CCY)));
			    }
				else
				{
					_l(830);
					_l(831);
					set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcEstimation,0,0,get(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcEstimation,0,0).concat(op_cat(jAtVariable.VM,_Y_SC_VAL_EXT_ESTIMATION)));
			    }
				_l(832);
				_l(835);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcMarginValue,0,0,get(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcMarginValue,0,0).concat(op_cat(jAtVariable.VM,_Y_SC_VAL_EXT_MARGIN_VALUE)));
				_l(836);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcAccruedInt,0,0,get(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcAccruedInt,0,0).concat(op_cat(jAtVariable.VM,_Y_SC_VAL_EXT_ACCRUED_INT)));
				_l(837);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcEstimatedIncome,0,0,get(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcEstimatedIncome,0,0).concat(op_cat(jAtVariable.VM,_Y_SC_VAL_EXT_ESTIMTED_INCOME)));
				_l(838);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcVDateNominal,0,0,get(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcVDateNominal,0,0).concat(op_cat(jAtVariable.VM,_Y_SC_VAL_EXT_VDATE_NOMINAL)));
				_l(839);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcVDtEstimation,0,0,get(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcVDtEstimation,0,0).concat(op_cat(jAtVariable.VM,_Y_SC_VAL_EXT_VDATE_ESTIMATION)));
				_l(840);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcVDateMargin,0,0,get(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcVDateMargin,0,0).concat(op_cat(jAtVariable.VM,_Y_SC_VAL_EXT_VDATE_MATURITY)));
				_l(841);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcOrigAccrDiv,0,0,get(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcOrigAccrDiv,0,0).concat(op_cat(jAtVariable.VM,_Y_SC_VAL_EXT_ORIG_ACCR_DIV)));
				_l(842);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcNetAccrDiv,0,0,get(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcNetAccrDiv,0,0).concat(op_cat(jAtVariable.VM,_Y_SC_VAL_EXT_NET_ACCR_DIV)));
				_l(843);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcRecTaxCumAmt,0,0,get(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcRecTaxCumAmt,0,0).concat(op_cat(jAtVariable.VM,_Y_SC_VAL_EXT_REC_TAX)));
				_l(844);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcRecTaxCumReset,0,0,get(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcRecTaxCumReset,0,0).concat(op_cat(jAtVariable.VM,_Y_SC_VAL_EXT_REC_RESET)));
				_l(845);
				set(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcPortfolioNo,0,0,get(_AM_PORT_CON_ARRAY,getAM_Group()._ValuationExtGrpCons_VexGcPortfolioNo,0,0).concat(op_cat(jAtVariable.VM,_Y_SC_VAL_EXT_PORT_ID)));
		    }
			_l(846);
			_l(847);
			// Runs over the whole array after every append. It removes every "#" in every field,
			// not only the placeholder set above, so a short name containing "#" also loses that
			// character.
			CONVERT_STMT("#","",_AM_PORT_CON_ARRAY,null,null,null);
			_l(849,257);
			_Sys_ReturnTo = -1;
			return -1;
	}
}
