package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Routine that folds one valuation extract record into a grouped consolidation array held in
 * _AM_PORT_CON_ARRAY.
 */
public class CREATE_AVE_GRP_CONS_cl extends jRunTime {

	public jVar _Y_SC_VAL_EXT_VALUE_REF_CCY;
	public jVar _POS;
	public jVar _VAL_CCY;
	public jVar _Y_SC_VAL_EXT_INT_AT_MATURITY;
	public jVar _EXIST_PORTS;
	public jVar _Y_SC_VAL_EXT_VDATE_ESTIMATION;
	public jVar _P_POS;
	public jVar _Y_SC_VAL_EXT_ACCRUED_INT;
	public jVar _Y_SC_VAL_EXT_REC_TAX;
	public jVar _Y_SC_VAL_EXT_PORT_ID;
	public jVar _Y_SC_VAL_EXT_VDATE_MATURITY;
	public jVar _Y_SC_VAL_EXT_ESTIMATION;
	public jVar _SAM_REF_CCY;
	public jVar _Y_SC_VAL_EXT_COST_PRICE;
	public jVar _Y_SC_VAL_EXT_NET_ACCR_DIV;
	public jVar _Y_SC_VAL_EXT_MARGIN_VALUE;
	public jVar _Y_SC_VAL_EXT_VDATE_NOMINAL;
	public jVar _Y_SC_VAL_EXT_COUNTERPART_NOM;
	public jVar _Y_SC_VAL_EXT_REC_RESET;
	public jVar _Y_SC_VAL_EXT_ORIG_ACCR_DIV;
	public jVar _Y_SC_VAL_EXT_ESTIMTED_INCOME;
	public jVar _Y_SC_VAL_EXT_NO_NOM;
	public jVar _AM_PORT_CON_ARRAY;

	
	protected static final int lbl_ADD_TO_CURR_DATA = 10;

	// Adds the current valuation extract values to the consolidated entry at _POS
	protected int lbl_ADD_TO_CURR_DATA(){
		
		
		// Every running total is kept at value _POS, so _POS must already point at the
		// consolidated entry for this group. Each field is read, added to and written back in
		// place.
		_l(689);set(_AM_PORT_CON_ARRAY, getAM_Group()._ValuationExtGrpCons_VexGcNoNominal, _POS, 0, op_add(get(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcNoNominal), _POS, 0), _Y_SC_VAL_EXT_NO_NOM));
		_l(690);set(_AM_PORT_CON_ARRAY, getAM_Group()._ValuationExtGrpCons_VexGcCounterNominal, _POS, 0, op_add(get(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcCounterNominal), _POS, 0), _Y_SC_VAL_EXT_COUNTERPART_NOM));
		// Cost price is weighted by the nominal before it is added. For example, a price of 2 with
		// a nominal of 100 adds 200 to the total.
		_l(691);set(_AM_PORT_CON_ARRAY, getAM_Group()._ValuationExtGrpCons_VexGcCostPrice, _POS, 0, op_add(get(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcCostPrice), _POS, 0), op_mult(_Y_SC_VAL_EXT_COST_PRICE, _Y_SC_VAL_EXT_NO_NOM)));
		// When the valuation currency matches _SAM_REF_CCY, the value in reference currency is
		// added. Otherwise the plain estimation is added.
		_l(693);if (boolVal(op_equal(_VAL_CCY, _SAM_REF_CCY))) {
			_l(694);set(_AM_PORT_CON_ARRAY, getAM_Group()._ValuationExtGrpCons_VexGcEstimation, _POS, 0, op_add(get(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcEstimation), _POS, 0), _Y_SC_VAL_EXT_VALUE_REF_CCY));
		}
		else {
			_l(695);
			_l(696);set(_AM_PORT_CON_ARRAY, getAM_Group()._ValuationExtGrpCons_VexGcEstimation, _POS, 0, op_add(get(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcEstimation), _POS, 0), _Y_SC_VAL_EXT_ESTIMATION));
		}
		_l(697);
		_l(698);set(_AM_PORT_CON_ARRAY, getAM_Group()._ValuationExtGrpCons_VexGcMarginValue, _POS, 0, op_add(get(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcMarginValue), _POS, 0), _Y_SC_VAL_EXT_MARGIN_VALUE));
		_l(699);set(_AM_PORT_CON_ARRAY, getAM_Group()._ValuationExtGrpCons_VexGcAccruedInt, _POS, 0, op_add(get(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcAccruedInt), _POS, 0), _Y_SC_VAL_EXT_ACCRUED_INT));
		_l(700);set(_AM_PORT_CON_ARRAY, getAM_Group()._ValuationExtGrpCons_VexGcEstimatedIncome, _POS, 0, op_add(get(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcEstimatedIncome), _POS, 0), _Y_SC_VAL_EXT_ESTIMTED_INCOME));
		_l(701);set(_AM_PORT_CON_ARRAY, getAM_Group()._ValuationExtGrpCons_VexGcVDateNominal, _POS, 0, op_add(get(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcVDateNominal), _POS, 0), _Y_SC_VAL_EXT_VDATE_NOMINAL));
		_l(702);set(_AM_PORT_CON_ARRAY, getAM_Group()._ValuationExtGrpCons_VexGcVDtEstimation, _POS, 0, op_add(get(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcVDtEstimation), _POS, 0), _Y_SC_VAL_EXT_VDATE_ESTIMATION));
		_l(703);set(_AM_PORT_CON_ARRAY, getAM_Group()._ValuationExtGrpCons_VexGcVDateMargin, _POS, 0, op_add(get(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcVDateMargin), _POS, 0), _Y_SC_VAL_EXT_VDATE_MATURITY));
		_l(704);set(_AM_PORT_CON_ARRAY, getAM_Group()._ValuationExtGrpCons_VexGcIntAtMaturity, _POS, 0, op_add(get(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcIntAtMaturity), _POS, 0), _Y_SC_VAL_EXT_INT_AT_MATURITY));
		// boolVal is false for an empty or zero amount, so such an amount is skipped. A field that
		// no record ever fills therefore stays as it was.
		_l(708);if (boolVal(_Y_SC_VAL_EXT_ORIG_ACCR_DIV)) {
			_l(709);set(_AM_PORT_CON_ARRAY, getAM_Group()._ValuationExtGrpCons_VexGcOrigAccrDiv, _POS, 0, op_add(get(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcOrigAccrDiv), _POS, 0), _Y_SC_VAL_EXT_ORIG_ACCR_DIV));
		}
		_l(710);
		_l(711);if (boolVal(_Y_SC_VAL_EXT_NET_ACCR_DIV)) {
			_l(712);set(_AM_PORT_CON_ARRAY, getAM_Group()._ValuationExtGrpCons_VexGcNetAccrDiv, _POS, 0, op_add(get(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcNetAccrDiv), _POS, 0), _Y_SC_VAL_EXT_NET_ACCR_DIV));
		}
		_l(713);
		_l(718);if (boolVal(_Y_SC_VAL_EXT_REC_TAX)) {
			_l(719);set(_AM_PORT_CON_ARRAY, getAM_Group()._ValuationExtGrpCons_VexGcRecTaxCumAmt, _POS, 0, op_add(get(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcRecTaxCumAmt), _POS, 0), _Y_SC_VAL_EXT_REC_TAX));
		}
		_l(720);
		_l(721);if (boolVal(_Y_SC_VAL_EXT_REC_RESET)) {
			_l(722);set(_AM_PORT_CON_ARRAY, getAM_Group()._ValuationExtGrpCons_VexGcRecTaxCumReset, _POS, 0, op_add(get(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcRecTaxCumReset), _POS, 0), _Y_SC_VAL_EXT_REC_RESET));
		}
		_l(723);
		// This copy of the portfolio list is taken before any append, so LOCATE searches the list
		// as it stood on entry.
		_l(728);set(_EXIST_PORTS, get(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcPortfolioNo), _POS, 0));
		_l(730);
		// Only a LOCATE result of 1 adds the portfolio id. Any other result leaves the list as it
		// is.
		switch(LOCATE(_Y_SC_VAL_EXT_PORT_ID, _EXIST_PORTS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(1), null, null, _P_POS, 2)) {
			case 1: {
		// The first id is stored on its own, so the list never begins with a separator. For
		// example, "" becomes "P1", and "P1" becomes "P1", SM, "P2".
		_l(731);if (boolVal(op_equal(get(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcPortfolioNo), _POS, 0), ""))) {
		_l(732);set(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcPortfolioNo), _POS, Integer.valueOf(0), _Y_SC_VAL_EXT_PORT_ID);
			}
			else {
		_l(733);
		_l(734);set(_AM_PORT_CON_ARRAY, getAM_Group()._ValuationExtGrpCons_VexGcPortfolioNo, _POS, 0, get(_AM_PORT_CON_ARRAY, Integer.valueOf(getAM_Group()._ValuationExtGrpCons_VexGcPortfolioNo), _POS, 0).concat(op_cat(Character.valueOf(jAtVariable.SM), _Y_SC_VAL_EXT_PORT_ID)));
			}
		_l(735);
				break;
			}
			default :
				break;
		}
		_l(736);
		_l(738, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
