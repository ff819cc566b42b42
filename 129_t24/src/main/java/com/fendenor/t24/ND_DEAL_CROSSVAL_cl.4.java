package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class ND_DEAL_CROSSVAL_cl extends jRunTime { 
	
	public jVar _RETURN_CODE;
	public jVar _tmp_LCCY;
	public jVar _customerAccountOfficer;
	public jVar _tmp_NdDealDealCurrency;
	public jVar _Z_FIELD_NO;
	public jVar _Z_DEFAULT_VALUE;
	public jVar _customerKey;
	public jVar _tmp_NdDealSettlementCcy;
	public jVar _tmp_NdDealCurrencyMarket;
	
	protected static final int lbl_CHECK_VALUE_DATE = 7;
	protected static final int lbl_CALC_FIXED_DATE = 12;
	protected static final int lbl_STORE_ERROR = 16;
	protected static final int lbl_VALIDATE_DATES = 18;
	protected static final int lbl_GET_DEFAULT = 24;

	protected int lbl_VALIDATE_DATES() {
		_l(818);
		if (boolVal(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealDate))))) {
			_l(819);
			// Z_FIELD_NO chooses the GET_DEFAULT branch. For the deal date that branch yields
			// today, so an empty deal date becomes the process date and skips the future-date
			// check.
			jVar fieldNo = _Z_FIELD_NO;
				set(fieldNo,
					getFX_Contract()._NdDeal_NdDealDealDate
				);
			_l(820,180);
			do { 
				// lbl_GET_DEFAULT returns -1 when it finishes normally. Any other value, such as
				// -3 after an aborted customer lookup, is passed straight up, and the default is
				// not written.
				_Sys_PostGlobus = lbl_GET_DEFAULT();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				else {
					_l(821)
					;
					getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealDealDate,
						_Z_DEFAULT_VALUE
					);
					break;
					
				}
				
			} while(!false);
			
		} else {
			_l(822);
			_l(823);
			// Only dates after today are rejected; a deal date equal to today passes.
			// StoreEndError records Etext against the field set in Af, so both are set first.
			if (boolVal(op_gt(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealDate)), getEB_SystemTables().getToday()))) {
				_l(824);
				getEB_SystemTables().setEtext("DATE CANNOT BE GREATER THAN PROCESS DATE");
				_l(825);
				getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealDealDate);
				_l(826);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(827);
		}
		_l(828);
		_l(829);
		// An empty value date skips this check. A value date equal to the deal date is rejected,
		// because the test is less-or-equal.
		if (boolVal(op_and( getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealValueDate),  op_le( getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealValueDate),  getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealDate)))))) {
			_l(830);
			getEB_SystemTables().setEtext(" DATE SHOULD BE AFTER DEAL DATE");
			_l(831);
			getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealValueDate);
			_l(832);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(833);
		_l(834);
		// This runs only when both the deal date and the fixed date are filled in.
		if (boolVal(op_and( op_and( getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealDate),  getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealFixedDate))),  op_le( getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealFixedDate),  getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealDate)))))) {
			_l(835);
			getEB_SystemTables().setEtext("DATE SHOULD BE AFTER DEAL DATE");
			_l(836);
			getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealFixedDate);
			_l(837);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(838);
		_l(839);
		// An empty settlement date is skipped. A settlement date equal to the deal date is an
		// error.
		if (boolVal(op_and( getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementDate),  op_le( getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementDate),  getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealDate)))))) {
			_l(840);
			getEB_SystemTables().setEtext("SETTLEMENT DATE SHOULD BE AFTER DEAL DATE");
			_l(841);
			getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealSettlementDate);
			_l(842);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(843);
		_l(845);
		// CHECK_VALUE_DATE runs only when the old record had no value date. If it leaves E set,
		// the error is stored against the value date field.
		if (boolVal(NOT(getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._NdDeal_NdDealValueDate))))) {
			_l(846,180);
			do { 
				_Sys_PostGlobus = lbl_CHECK_VALUE_DATE();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				else {
					_l(847)
					;
					if (boolVal(getEB_SystemTables().getE())) {
						_l(848);
						getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealValueDate);
						_l(849,180);
						do { 
							_Sys_PostGlobus = lbl_STORE_ERROR();
							if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
							else break;
							
						} while(!false);
						
					}
					_l(850);
					break;
					
				}
				
			} while(!false);
			
		}
		_l(851);
		_l(853);
		// The fixed date is derived only when it is empty and a value date exists. This comes
		// after the value date checks above.
		if (boolVal(op_and( NOT(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealFixedDate)),  getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealValueDate))))) {
			_l(854,180);
			do { 
				_Sys_PostGlobus = lbl_CALC_FIXED_DATE();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				else break;
				
			} while(!false);
			
		}
		_l(855);
		_l(856,257);
		// Returning -1 with ReturnTo -1 tells the caller this section ended normally.
		_Sys_ReturnTo = -1;
		return -1;
		
	}

	/**
	 * This sets Z_DEFAULT_VALUE for the field in Z_FIELD_NO and leaves it empty when no branch
	 * matches. At most one branch runs.
	 */
	protected int lbl_GET_DEFAULT() {
		_l(866);
		set(_Z_DEFAULT_VALUE, "");
		_l(867);
		if (boolVal(op_equal(_Z_FIELD_NO, getFX_Contract()._NdDeal_NdDealPositionType))) {
			_l(868);
			do { 
				_l(869);
				set(_Z_DEFAULT_VALUE, "TR");
				break;
				
			} while(!false);
			
		} else if (boolVal(op_equal(_Z_FIELD_NO, getFX_Contract()._NdDeal_NdDealDealDate))) {
			_l(870);
			do { 
				_l(871);
				set(_Z_DEFAULT_VALUE, getEB_SystemTables().getToday());
				break;
				
			} while(!false);
			
		} else if (boolVal(op_equal(_Z_FIELD_NO, getFX_Contract()._NdDeal_NdDealBusDayValuation))) {
			_l(872);
			do { 
				_l(873);
				set(_Z_DEFAULT_VALUE, "00");
				break;
				
			} while(!false);
			
		} else if (boolVal(op_equal(_Z_FIELD_NO, getFX_Contract()._NdDeal_NdDealBusDaySettlemnt))) {
			_l(874);
			do { 
				_l(875);
				set(_Z_DEFAULT_VALUE, "00");
				break;
				
			} while(!false);
			
		} else if (boolVal(op_equal(_Z_FIELD_NO, getFX_Contract()._NdDeal_NdDealAccountOfficer))) {
			_l(876);
			do { 
				_l(877);
				set(_customerKey, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealCounterparty)));
				_l(878);
				set(_customerAccountOfficer, "");
				_l(879);
				if (session.isUnitTest()) { 
					session.findStub(new String[] {"CustomerService.getAccountOfficer" }).invoke( 
					new Object [] { _customerKey,  _customerAccountOfficer });
				} else {
					CustomerService_getAccountOfficer_28_cl.INSTANCE(session).invoke( 
					new Object [] { _customerKey,  _customerAccountOfficer });
				}
				// -3 means the called service aborted. It is returned at once, leaving
				// Z_DEFAULT_VALUE empty.
				if (session.getStateSubroutineAfterCall() == -3) { 
					return -3;
				}
				_l(880);
				set(_Z_DEFAULT_VALUE, get(_customerAccountOfficer, 1L, 0, 0));
				_l(881);
				// Etext is cleared after the lookup, so text it left does not reach later error
				// handling.
				getEB_SystemTables().setEtext("");
				break;
				
			} while(!false);
			
		} else if (boolVal(op_equal(_Z_FIELD_NO, getFX_Contract()._NdDeal_NdDealNettingStatus))) {
			_l(882);
			do { 
				_l(883);
				set(_Z_DEFAULT_VALUE, "NO");
				break;
				
			} while(!false);
			
		} else if (boolVal(op_and( op_equal(_Z_FIELD_NO, getFX_Contract()._NdDeal_NdDealBaseCurrency),  NOT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealBaseCurrency)))))) {
			_l(885);
			do { 
				_l(886);
				if (boolVal(op_and( getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealCurrency),  getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy))))) {
					_l(887);
					do { 
						_l(888);
						set(_tmp_NdDealSettlementCcy, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy)));
						_l(889);
						set(_tmp_NdDealDealCurrency, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealCurrency)));
						_l(890);
						set(_tmp_NdDealCurrencyMarket, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealCurrencyMarket)));
						_l(891);
						// Exchrate receives the temporaries and puts its result in
						// Z_DEFAULT_VALUE. The temporaries are written back to R.NEW, so any value
						// it set in them is kept.
						getST_ExchangeRate().Exchrate(_tmp_NdDealCurrencyMarket, _tmp_NdDealDealCurrency, 1, _tmp_NdDealSettlementCcy, 1, _Z_DEFAULT_VALUE, 1, "", "", _RETURN_CODE);
						_l(892);
						getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealCurrencyMarket,
							_tmp_NdDealCurrencyMarket
						);
						_l(893);
						getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealDealCurrency,
							_tmp_NdDealDealCurrency
						);
						_l(894);
						getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy,
							_tmp_NdDealSettlementCcy
						);
						break;
						
					} while(!false);
					
				} else if (boolVal(op_and( NOT(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealCurrency)),  NOT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy)))))) {
					_l(896);
					do { 
						_l(897);
						set(_tmp_LCCY, getEB_SystemTables().getLccy());
						_l(898);
						set(_tmp_NdDealCurrencyMarket, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealCurrencyMarket)));
						_l(899);
						// With neither currency given, the local currency is passed on both sides,
						// and only the market is written back.
						getST_ExchangeRate().Exchrate(_tmp_NdDealCurrencyMarket, _tmp_LCCY, 1, _tmp_LCCY, 1, _Z_DEFAULT_VALUE, 1, "", "", _RETURN_CODE);
						_l(900);
						getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealCurrencyMarket,
							_tmp_NdDealCurrencyMarket
						);
						break;
						
					} while(!false);
					
				} else if (boolVal(op_and( getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealCurrency),  NOT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy)))))) {
					// With only one currency given, that currency becomes the base currency
					// default.
					_l(902);
					do { 
						_l(903);
						set(_Z_DEFAULT_VALUE, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealCurrency)));
						break;
						
					} while(!false);
					
				} else if (boolVal(op_and( NOT(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealCurrency)),  getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy))))) {
					_l(905);
					do { 
						_l(906);
						set(_Z_DEFAULT_VALUE, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy)));
						break;
						
					} while(!false);
					
				}
				_l(907);
				break;
				
			} while(!false);
			
		}
		_l(908);
		_l(910,257);
		_Sys_ReturnTo = -1;
		return -1;
		
	}

}
