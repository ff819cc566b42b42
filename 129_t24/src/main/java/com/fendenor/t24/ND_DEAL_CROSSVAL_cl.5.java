package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Paragraphs that cross-validate and default the settlement fields of the deal held in R.NEW. Each
 * paragraph returns -1 to resume normally, or passes on the label code returned by
 * lbl_STORE_ERROR.
 */
public class ND_DEAL_CROSSVAL_cl extends jRunTime {

	//
	// =====================================================================================
	// Constants
	// =====================================================================================
	//
	protected static final int lbl_CHECK_SETTLEMENT_CCY			= 6;
	protected static final int lbl_ENRICHMENT_FIELD				= 11;
	protected static final int lbl_STORE_ERROR					= 16;
	protected static final int lbl_CHECK_SETTLEMENT_DATE		= 26;
	protected static final int lbl_CHECK_BASE_CURRENCY			= 32;
	protected static final int lbl_GET_SETTLE_ACCT				= 37;
	protected static final int lbl_GET_DISCOUNT_PERIOD			= 48;

	public jVar _A_INDEX;
	public jVar _ENRI_FIELD_NO;
	public jVar _FIELD_ENRI;
	public jVar _GET_PERIOD;
	public jVar _iText;
	public jVar _i;
	public jVar _tmp;
	public jVar _tmp_CHECKFILE_NO;
	public jVar _tmp_FIELD_NO;
	public jVar _tmp_NdDealCounterparty;
	public jVar _tmp_NdDealCurrencyMarket;
	public jVar _tmp_NdDealSettlementCcy;
	public jVar _tmp_NdDealSettlementDate;
	public jVar _tmp_NdDealValueDate;
	public jVar _tmp_R_NEW_FX_Contract_NdDeal_NdDealSettlementCcy;

	//
	// =====================================================================================
	// Flow methods
	// =====================================================================================
	//
	/*****************************************************************
	* Default the settlement account from the counterparty's settlement
	* defaults for the settlement currency and currency market.
	*/
	protected int lbl_GET_SETTLE_ACCT() {
		_l(915);
		// ETEXT and _iText are both cleared, so neither carries a value left by an earlier call
		// into this lookup.
		getEB_SystemTables().setEtext("");
		_l(916);
		set(_iText, "");
		_l(918);
		set(_tmp_NdDealCurrencyMarket, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealCurrencyMarket)));
		_l(919);
		set(_tmp_NdDealSettlementCcy, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy)));
		_l(920);
		set(_tmp_NdDealCounterparty, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealCounterparty)));
		_l(921);
		getST_Config().GetSettlementDefaults(_tmp_NdDealCounterparty, _tmp_NdDealSettlementCcy, _tmp_NdDealCurrencyMarket, "FX-PAY", "", "SPVACN", _iText, "", "", "");
		_l(922);
		// The three inputs were passed as copies, so any change the call makes to them is written
		// back to R.NEW.
		getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealCounterparty, _tmp_NdDealCounterparty);
		_l(923);
		getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy, _tmp_NdDealSettlementCcy);
		_l(924);
		getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealCurrencyMarket, _tmp_NdDealCurrencyMarket);
		_l(925);
		// Whatever _iText holds after the lookup, including empty, overwrites the settlement
		// account.
		getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementAcct, _iText);
		_l(926);
		getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealSettlementAcct, "");
		_l(928, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*****************************************************************
	* This is the paragraph performed to enrich the related Account / Limit / Customer info.
*/
	protected int lbl_ENRICHMENT_FIELD() {
		/*****************************************************************
		* Initialise the pointer 
*******************************************************************
		*/
		_l(935);
		set(_A_INDEX, "");
		_l(936);
		// Enrichment runs only for a field listed in T.FIELDNO (LOCATE gives 0 when found), and
		// _A_INDEX receives its position there.
		switch (LOCATE(_ENRI_FIELD_NO, getEB_SystemTables().getTFieldno(), _A_INDEX, 1)) {
			case 0 :
				_l(937);
				/************************************************************* 
				* Clear the enrichment before looking it up
**********************************************************************
				*/
				set(_FIELD_ENRI, "");
				_l(938);
				// Only a field with a check file can be looked up. An empty field keeps the
				// cleared enrichment.
				if (boolVal(op_ne(getEB_SystemTables().getCheckfile(_ENRI_FIELD_NO), ""))) {
					_l(939);
					/************************************************************* 
				* Look up the enrichment only when the field has a value
***************************************************************
				*/
					if (boolVal(getEB_SystemTables().getRNew(_ENRI_FIELD_NO))) {
						_l(940);
						set(_tmp_FIELD_NO, getEB_SystemTables().getRNew(_ENRI_FIELD_NO));
						_l(941);
						set(_tmp_CHECKFILE_NO, getEB_SystemTables().getCheckfile(_ENRI_FIELD_NO));
						_l(942);
						getEB_DataAccess().Dbr(_tmp_CHECKFILE_NO, _tmp_FIELD_NO, _FIELD_ENRI);
						/* Write back the values passed to Dbr */
						_l(943);
						// The check file and field value were passed as copies to Dbr, so they are
						// written back in case the call changed them.
						getEB_SystemTables().setCheckfile(_ENRI_FIELD_NO, _tmp_CHECKFILE_NO);
						_l(944);
						getEB_SystemTables().setRNew(_ENRI_FIELD_NO, _tmp_FIELD_NO);
					}
					_l(945);
				}
				_l(946);
				/************************************************************* 
* If call back for V.OFS, make sure the ENRI is set 
**********************************************************************
				*/
				_l(947);
				// OFS enrichment is set only when there is a non-empty enrichment and the OFS
				// browser flag is set.
				if (boolVal(op_and(_FIELD_ENRI, getEB_Interface().getOfsBrowser()))) {
					_l(948);
					set(_tmp, getEB_Interface().getOfsEnri());
					set(_tmp, _A_INDEX, Integer.valueOf(0), Integer.valueOf(0), _FIELD_ENRI);
					getEB_Interface().setOfsEnri(_tmp);
				}
				_l(949);
				break;
			default:
				break;
		}
		_l(950);
		_l(952, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*****************************************************************
	* Validate and default the settlement date
	*/
	protected int lbl_CHECK_SETTLEMENT_DATE() {
		/*****************************************************************
		* Settlement date must not be after value date for ND Options
************
		*/
		_l(956);
		if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealNdfMethod)), "OPTION"), op_gt(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementDate), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealValueDate)))))) {
			_l(957);
			getEB_SystemTables().setE("ND.INVALID.SETTLE.DATE");
		}
		_l(958);
		/*****************************************************************
		* Settlement date must not be before the fix date
for ND-VANILLA and ND-EXOTIC sub products
***********
		*/
		_l(960);
		if (boolVal(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealNdfType)), "EXOTIC"), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealNdfType)), "VANILLA")))) {
			_l(961);
			// An empty settlement date skips this check. The same holds for the deal-date check
			// below.
			if (boolVal(op_and(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementDate), op_lt(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementDate), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealFixedDate)))))) {
				_l(962);
				getEB_SystemTables().setE("SETTLEMENT DATE SHOULD BE AFTER FIX DATE");
				_l(963);
				getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealSettlementDate);
				_l(964, 180);
				_Sys_PostGlobus = lbl_STORE_ERROR();
				// Any result other than -1 is returned at once, and the checks below are skipped.
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(965);
			/********************************************************************** 
* Settlement date must be after the deal date
for ND-VANILLA and ND-EXOTIC sub products  
***********************************************************************
*/
			_l(966);
			// This uses less-or-equal, so a settlement date on the deal date also fails.
			if (boolVal(op_and(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementDate), op_le(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementDate), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealDate)))))) {
				_l(967);
				getEB_SystemTables().setE("SETTLEMENT DATE SHOULD BE AFTER DEAL DATE");
			}
			_l(968);
		}
		_l(969);
		/*****************************************************************
		* Check for "FIXED" type contract and default the settlement
date to be same as value date
****************************
		*/
		_l(971);
		// This runs after the checks above, so the value date copied in is not checked against the
		// fix or deal date on this pass.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealNdfMethod)), "FIXED"))) {
			_l(972);
			getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementDate, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealValueDate));
		}
		_l(973);
		_l(975, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*****************************************************************
	* This routine to find the discount period
*/
	protected int lbl_GET_DISCOUNT_PERIOD() {
		_l(981);
		set(_GET_PERIOD, "C");
		_l(982);
		set(_tmp_NdDealValueDate, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealValueDate)));
		_l(983);
		set(_tmp_NdDealSettlementDate, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementDate)));
		_l(984);
		set(_tmp_NdDealSettlementCcy, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy)));
		_l(985);
		// The region passed is the first two characters of
		// _tmp_R_NEW_FX_Contract_NdDeal_NdDealSettlementCcy followed by "00". For example, "GBP"
		// gives "GB00".
		getEB_API().Cdd(op_cat(fGet(_tmp_R_NEW_FX_Contract_NdDeal_NdDealSettlementCcy, Integer.valueOf(1), Integer.valueOf(2)), "00"), _tmp_NdDealSettlementDate, _tmp_NdDealValueDate, _GET_PERIOD);
		_l(986);
		// The dates and currency were passed as copies to Cdd, so they are written back to R.NEW.
		getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy, _tmp_NdDealSettlementCcy);
		_l(987);
		getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementDate, _tmp_NdDealSettlementDate);
		_l(988);
		getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealValueDate, _tmp_NdDealValueDate);
		_l(989);
		getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealDiscountPeriod, _GET_PERIOD);
		_l(990);
		getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealDiscountPeriod, "");
		_l(992, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*****************************************************************
	* Validate the base currency
	*/
	protected int lbl_CHECK_BASE_CURRENCY() {
		/*****************************************************************
	* Check the BASE.CURRENCY field to see it is one of currencies
involved.
*/
		_l(996);
		// The check runs only when both the deal currency and the settlement currency are filled
		// in.
		if (boolVal(op_and(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealCurrency), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy))))) {
			_l(997);
			set(_iText, op_cat(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealCurrency), jAtVariable.VM).concat(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy))));
			_l(998);
			switch (LOCATE(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealBaseCurrency)), _iText, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _i, 2)) {
				// A result of 1 means the base currency is in neither position. This includes an
				// empty base currency.
				case 1 :
					_l(999);
					getEB_SystemTables().setE("ND.INVALID.BASE.CCY");
					break;
				default:
					break;
			}
			_l(1000);
		}
		_l(1001);
		/*****************************************************************
		* Error Handling.
														   *
******************
		*/
		_l(1003);
		// Any error already in E, not only the one above, is stored against the base currency
		// field.
		if (boolVal(getEB_SystemTables().getE())) {
			_l(1004);
			getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealBaseCurrency);
			_l(1005, 180);
			_Sys_PostGlobus = lbl_STORE_ERROR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(1006);
		_l(1008, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*****************************************************************
	* When a base currency is given, it must be either the
settlement currency or the deal currency
*/
	protected int lbl_CHECK_SETTLEMENT_CCY() {
		_l(1011);
		// A base currency that is given must equal the settlement currency or the deal currency.
		if (boolVal(op_and(op_and(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealBaseCurrency), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealBaseCurrency)))), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealCurrency), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealBaseCurrency)))))) {
			_l(1012);
			getEB_SystemTables().setE("INVALID SETTLEMENT CURRENCY");
		}
		_l(1013);
		/*****************************************************************
		* The deal currency and the settlement currency must differ
*/
		_l(1014);
		// When both fields are empty they compare equal, so this error is raised. When both checks
		// fail, only this later message remains in E.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealCurrency), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy))))) {
			_l(1015);
			getEB_SystemTables().setE("ND-DEALCCY.AND.SETTLCCY.ARE.EQUAL");
		}
		_l(1016);
		/*****************************************************************
		* End of routine
****************************************************************
		*/
		_l(1018, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
