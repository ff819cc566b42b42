package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class ND_DEAL_CHECK_FIELDS_cl extends jRunTime {
	
	//=============
	// Components
	//=============
	public component_SC_Config_14_cl SC_Config=null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig=null;
	public component_AC_CurrencyPosition_23_cl AC_CurrencyPosition=null;
	public component_FX_Foundation_18_cl FX_Foundation=null;
	public component_FX_Contract_16_cl FX_Contract=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_Display_15_cl EB_Display=null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
	public component_ST_RateParameters_21_cl ST_RateParameters=null;
	public component_EB_Interface_17_cl EB_Interface=null;
	public component_ST_Config_14_cl ST_Config=null;
	public component_EB_Iris_12_cl EB_Iris=null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance=null;
	public component_FX_Config_14_cl FX_Config=null;
	public component_EB_API_9_cl EB_API=null;
	
	//=============
	// Variables
	//=============
	public jVar _tmp_NdDealDealAmount;
	public jVar _DayBasisRec;
	public jVar _IB_COUNTRY;
	public jVar _tmp_NdDealSettlementDate;
	public jVar _tmp_NdDealFixedAmount;
	public jVar _tmp_LCCY;
	public jVar _tmp_NdDealBaseCurrency;
	public jVar _GET_PERIOD;
	public jVar _tmp;
	public jVar _COMI_ENRI_SAVE;
	public jVar _ERR;
	public jVar _CB_REGION;
	public jVar _FXParamRec;
	public jVar _DiscountFactor;
	public jVar _Y_AC_ERR;
	public jVar _INT_BASIS_ID;
	public jVar _RB_NOSTRO;
	public jVar _iText;
	public jVar _tmp_NdDealNetSettlLcy;
	public jVar _customerAccountOfficer;
	public jVar _DayBasis;
	public jVar _tmp_NdDealCurrencyMarket;
	public jVar _tmp_NdDealCounterparty;
	public jVar _SEC_AC_ID;
	public jVar _AS1;
	public jVar _POS;
	public jVar _RB_SWIFT;
	public jVar _tmp_NdDealSettlLcyEquiv;
	public jVar _tmp_NdDealCategory;
	public jVar _tmp_NdDealSettlementAmt;
	public jVar _ER1;
	public long _RoundBuyAmtOK;
	public jVar _INTO_FIELD;
	public jVar _DEFAULTED_FIELD;
	public jVar _tmp_NdDealValueDate;
	public jVar _AF1;
	public jVar _tmp_NdDealDealerDesk;
	public jVar _SS_REC;
	public jVar _NDF_TYP_ID;
	public jVar _t;
	public jVar _R_ACCOUNT;
	public jVar _RB_VOSTRO;
	public jVar _R_SEC_ACC_MASTER;
	public jVar _NDFParamRec;
	public jVar _FIX_DAY;
	public jVar _tmp_NdDealFixedRate;
	public jVar _i;
	public jVar _SaveR_NEW;
	public jVar _saveR_NEW;
	public jVar _tmp_NdDealDiscountPl;
	public jVar _ERR_CODE;
	public jVar _isUxpBrowser;
	public jVar _SpotDate;
	public jVar _fieldNumber;
	public jVar _fieldName;
	public jVar _AF_VAL;
	public jVar _ERROR_FIELD3;
	public jVar _CCY_ID;
	public jVar _R_CUS_SEC;
	public jVar _ERROR_FIELD2;
	public jVar _temp;
	public jVar _ERROR_FIELD1;
	public jVar _IN_CUST;
	public jVar _RETURN_CODE;
	public jVar _IN_AGENT;
	public jVar _ERR1;
	public jVar _RB_SIG;
	public jVar _RB_COUNTRY;
	public jVar _CHK_ACCT;
	public jVar _customerKey;
	public jVar _CCYRec;
	public jVar _AV1;
	public jVar _IB_CUST;
	public jVar _NDFTypeRec;
	public jVar _tmp_ETEXT;
	public jVar _ST_CompanyCreation_Company_EbComApplications;
	public jVar _tmp_NdDealSettlementCcy;
	public jVar _NEW_DATE;
	public jVar _FIX_POS;
	public jVar _CB_COUNTRY;
	public jVar _OTHER_FIELD2;
	public jVar _OTHER_FIELD1;
	public jVar _tmp_NdDealDealCurrency;
	public jVar _tmp_R_NEW_FX_Contract_NdDeal_NdDealSettlementCcy;
	public jVar _IB_ACCT;
	public jVar _DAYS;
	public jVar _CB_CUST;
	public jVar _Z_DEFAULT_VALUE;
	public jVar _CUS_SEC_ID;
	public jVar _tmp_COMI;
	public jVar _IB_REGION;
	public jVar _tmp_NdDealNetSettlAmt;
	public jVar _COMI_VAL;
	public jVar _DEFAULTED_ENRI;
	public jVar _CB_ACCT;
	
/**
 * Blocks the caller, checking the flag once per 200 ms sleep, until stopMoving clears it.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}


	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

public void move() {
		try {
			// An interrupt ends only the current sleep. The loop in keepMoving goes on until
			// stopMoving is called.
			Thread.sleep(200L);
		} catch (InterruptedException e) {}
	}

public void stopMoving() {
		_inMove_ = false;
	}
	
	//===================
	// Code label tables
	//===================

	protected final static int LABEL_EXIT = -3;
	/**
	 * Only -1 means carry on. Any other code returned by a label routine ends the chain.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_DEFAULT_OTHER_FIELDS = 1;
	protected final static int lbl_CHECK_SETTLEMENT_CCY = 2;
	protected final static int lbl_STORE_ERROR = 3;
	protected final static int lbl_GET_SETTLE_ACCT = 4;
	protected final static int lbl_CHECK_VALUE_DATE = 5;
	protected final static int lbl_GET_RELATED_NDF_TYPE = 6;
	protected final static int lbl_DEFAULT_FIELDS = 7;
	protected final static int lbl_CALC_NET_SETTL_AMT = 8;
	protected final static int lbl_CHECK_CPARTY = 9;
	protected final static int lbl_CHECK_FIELDS = 10;
	protected final static int lbl_GET_DEALER_DESK = 11;
	protected final static int lbl_CHECK_INTERMEDIARY = 12;
	protected final static int lbl_CALC_FIXED_DATE = 13;
	protected final static int lbl_VALIDATE_BASE_CURRENCY = 14;
	protected final static int lbl_CHECK_SETTLEMENT_DATE = 15;
	protected final static int lbl_CALC_LCCY_AGN_SETTLE = 16;
	protected final static int lbl_CHECK_BENEFICIARY = 17;
	protected final static int lbl_GET_DISCOUNT_PERIOD = 18;
	protected final static int lbl_INITIALISE = 19;
	protected final static int lbl_CALC_FIXED_AMT = 20;
	protected final static int lbl_CHECK_OTHER_FIELDS = 21;
	protected final static int lbl_CALC_FIXED_PROCESS = 22;
	protected final static int lbl_CHECK_ALLOW_CCY = 23;
	protected final static int lbl_CALC_DISCOUNT_PL = 24;
	protected final static int lbl_GET_INTERMEDIARY = 25;
	
	//=================
	// Parameter lists
	//=================
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	//===============================
	// <main> : 0 : ND.DEAL.CHECK.FIELDS
	//===============================

// Each label routine returns -1 to carry on; any other value is handed straight back to the caller.
protected int main() {

_l(39, true);
INSERT__I__CustomerService__AccountOfficer();

//
// Call INITIALISE
//
_l(46, 180);
_Sys_PostGlobus = lbl_INITIALISE();
if (_Sys_PostGlobus != -1) {
	return _Sys_PostGlobus;
}

_l(52);
set(_AF1, getEB_SystemTables().getAf());

_l(53);
set(_AV1, getEB_SystemTables().getAv());

_l(54);
set(_AS1, getEB_SystemTables().getAs());

_l(55);
// Reads the current content at the cursor position: the sub-value when AS is set, else the
// multi-value at AV, else the whole field AF.
if(boolVal(_AS1)) {
	_l(56);
	_l(57);
	set(_INTO_FIELD, get(getEB_SystemTables().getRNew(_AF1), new Object[]{Integer.valueOf(1), _AV1, _AS1}));
}
else if(boolVal(_AV1)) {
	_l(58);
	_l(59);
	set(_INTO_FIELD, get(getEB_SystemTables().getRNew(_AF1), Integer.valueOf(1), _AV1, 0));
}
else {
	_l(60);
	_l(61);
	set(_INTO_FIELD, getEB_SystemTables().getRNew(_AF1));
}

_l(62);
_l(64);
set(_COMI_VAL, getEB_SystemTables().getComi());

_l(65);
// Defaulting runs only when nothing was keyed and the field is still empty, so a value the user
// typed or one already on the record is never overwritten.
if(boolVal(op_and(op_equal(_COMI_VAL, ""), op_equal(_INTO_FIELD, "")))) {
	//
	// Call DEFAULT_FIELDS
	//
	_l(66, 180);
	_Sys_PostGlobus = lbl_DEFAULT_FIELDS();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}
}

_l(67);

//
// Call CHECK_FIELDS
//
_l(72, 180);
_Sys_PostGlobus = lbl_CHECK_FIELDS();
if (_Sys_PostGlobus != -1) {
	return _Sys_PostGlobus;
}

_l(77);
// Other fields are only refreshed after real input. COMI.ENRI is saved and blanked for the call so
// that the enrichment of the field being entered is put back afterwards. If DEFAULT_OTHER_FIELDS
// returns anything but -1, the restore below is skipped and COMI.ENRI stays blank.
if(boolVal(_COMI_VAL)) {
	_l(78);
	set(_COMI_ENRI_SAVE, getEB_SystemTables().getComiEnri());

	_l(79);
	getEB_SystemTables().setComiEnri("");

	//
	// Call DEFAULT_OTHER_FIELDS
	//
	_l(80, 180);
	_Sys_PostGlobus = lbl_DEFAULT_OTHER_FIELDS();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}

	_l(81);
	getEB_SystemTables().setComiEnri(_COMI_ENRI_SAVE);
}

_l(82);
_l(88, 257);
_Sys_ReturnTo = -1;
	return -1;
}

	//===============================
	// <lbl_INITIALISE> : 19 : INITIALISE
	//===============================

protected int lbl_INITIALISE() {

// Clears the error and message state so that text left by an earlier field does not show against
// this one.
_l(95);
getEB_SystemTables().setE("");

_l(96);
set(_ER1, "");

_l(97);
getEB_SystemTables().setEtext("");

_l(99);
set(_isUxpBrowser, "");

// Blanked first because RpGetIsUxpBrowser writes its answer into the variable passed in.
_l(100);
getEB_Iris().RpGetIsUxpBrowser(_isUxpBrowser);

_l(105);
set(_NDFParamRec, getFX_Foundation().getNdParamRec());

_l(106, 257);
_Sys_ReturnTo = -1;
	return -1;
}

	//===============================
	// <lbl_DEFAULT_FIELDS> : 7 : DEFAULT_FIELDS
	//===============================

protected int lbl_DEFAULT_FIELDS() {

_l(113);
set(_AF_VAL, getEB_SystemTables().getAf());

_l(114);
set(_Z_DEFAULT_VALUE, "");

_l(115);
// Each branch puts a default into COMI for one field only. A field not listed here leaves COMI
// blank.
if(boolVal(op_equal(_AF_VAL, getFX_Contract()._NdDeal_NdDealPositionType))) {
	_l(119);
	_l(120);
	set(_Z_DEFAULT_VALUE, "TR");

	_l(121);
	getEB_SystemTables().setComi(_Z_DEFAULT_VALUE);
}
else {
	if(boolVal(op_equal(_AF_VAL, getFX_Contract()._NdDeal_NdDealDealDate))) {
		_l(122);
		_l(123);
		set(_Z_DEFAULT_VALUE, getEB_SystemTables().getToday());

		_l(124);
		getEB_SystemTables().setComi(_Z_DEFAULT_VALUE);
	}
	else {
		if(boolVal(op_equal(_AF_VAL, getFX_Contract()._NdDeal_NdDealBusDayValuation))) {
			_l(125);
			_l(126);
			set(_Z_DEFAULT_VALUE, "00");

			_l(127);
			getEB_SystemTables().setComi(_Z_DEFAULT_VALUE);
		}
		else {
			if(boolVal(op_equal(_AF_VAL, getFX_Contract()._NdDeal_NdDealBusDaySettlemnt))) {
				_l(128);
				_l(129);
				set(_Z_DEFAULT_VALUE, "00");

				_l(130);
				getEB_SystemTables().setComi(_Z_DEFAULT_VALUE);
			}
			else {
				if(boolVal(op_equal(_AF_VAL, getFX_Contract()._NdDeal_NdDealAccountOfficer))) {
					_l(131);
					_l(132);
					set(_customerKey, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealCounterparty)));

					_l(133);
					set(_customerAccountOfficer, "");

					_l(134);
					// Unit-test sessions go through a registered stub instead of the real
					// account-officer lookup.
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CustomerService.getAccountOfficer"})
								.invoke(new Object[]{_customerKey, _customerAccountOfficer});
					} else {
						CustomerService_getAccountOfficer_28_cl.INSTANCE(session)
								.invoke(new Object[]{_customerKey, _customerAccountOfficer});
					}
					// -3 is LABEL_EXIT. When the called subroutine asked to exit, the exit is
					// passed straight up.
					if (session.getStateSubroutineAfterCall() == -3) {
						return -3;
					}

					_l(135);
					set(_Z_DEFAULT_VALUE, get(_customerAccountOfficer, 1L, 0, 0));

					_l(136);
					getEB_SystemTables().setComi(_Z_DEFAULT_VALUE);

					// Clears any message the lookup left, so a missing officer gives a blank
					// default and no error.
					_l(137);
					getEB_SystemTables().setEtext("");
				}
				else {
					if(boolVal(op_equal(_AF_VAL, getFX_Contract()._NdDeal_NdDealNettingStatus))) {
						_l(138);
						_l(139);
						set(_Z_DEFAULT_VALUE, "NO");

						_l(140);
						getEB_SystemTables().setComi(_Z_DEFAULT_VALUE);
					}
					else {
						// The base currency is defaulted only while it is still empty on R.NEW.
						if(boolVal(op_and(op_equal(_AF_VAL, getFX_Contract()._NdDeal_NdDealBaseCurrency),
								NOT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealBaseCurrency)))))) {
							_l(141);
							_l(142);
							// Both currencies present: Exchrate works out the pair with nominal
							// amounts of 1, and the base currency comes back in _Z_DEFAULT_VALUE.
							// The currency market and both currencies pass through temporaries
							// that Exchrate may alter, and they are written back to R.NEW
							// afterwards.
							if(boolVal(op_and(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealCurrency),
									getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy))))) {
								_l(143);
								_l(144);
								set(_tmp_NdDealSettlementCcy, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy)));

								_l(145);
								set(_tmp_NdDealDealCurrency, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealCurrency)));

								_l(146);
								set(_tmp_NdDealCurrencyMarket, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealCurrencyMarket)));

								_l(147);
								getST_ExchangeRate().Exchrate(_tmp_NdDealCurrencyMarket,_tmp_NdDealDealCurrency,1,_tmp_NdDealSettlementCcy,1,_Z_DEFAULT_VALUE,1,"","",_RETURN_CODE);

								_l(148);
								getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealCurrencyMarket, _tmp_NdDealCurrencyMarket);

								_l(149);
								getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealDealCurrency, _tmp_NdDealDealCurrency);

								_l(150);
								getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy, _tmp_NdDealSettlementCcy);
							}
							else {
								// Neither currency is set: local currency is paired with itself,
								// so the default comes from the currency market alone.
								if(boolVal(op_and(NOT(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealCurrency)),
										NOT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy)))))) {
									_l(152);
									_l(153);
									set(_tmp_LCCY, getEB_SystemTables().getLccy());

									_l(154);
									set(_tmp_NdDealCurrencyMarket, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealCurrencyMarket)));

									_l(155);
									getST_ExchangeRate().Exchrate(_tmp_NdDealCurrencyMarket,_tmp_LCCY,1,_tmp_LCCY,1,_Z_DEFAULT_VALUE,1,"","",_RETURN_CODE);

									_l(156);
									getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealCurrencyMarket, _tmp_NdDealCurrencyMarket);
								}
								else {
									// Only one currency is set: that currency becomes the base
									// currency with no rate lookup.
									if(boolVal(op_and(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealCurrency),
											NOT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy)))))) {
										_l(158);
										_l(159);
										set(_Z_DEFAULT_VALUE, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealCurrency)));
									}
									else {
										if(boolVal(op_and(NOT(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealCurrency)),
												getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy))))) {
											_l(161);
											_l(162);
											set(_Z_DEFAULT_VALUE, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy)));
										}
									}
								}
							}
							_l(163);
							_l(164);
							getEB_SystemTables().setComi(_Z_DEFAULT_VALUE);
						}
					}
				}
			}
		}
	}
}

_l(165);
// AF is read again and redrawn so the defaulted COMI shows on screen.
_l(168);
set(_AF1, getEB_SystemTables().getAf());

_l(169);
getEB_Display().RefreshField(_AF1, "");

_l(171, 257);
_Sys_ReturnTo = -1;
	return -1;
}

	//===============================
	// <lbl_DEFAULT_OTHER_FIELDS> : 1 : DEFAULT_OTHER_FIELDS
	//===============================

protected int lbl_DEFAULT_OTHER_FIELDS() {

_l(176);
set(_DEFAULTED_FIELD, "");

_l(177);
set(_DEFAULTED_ENRI, "");

_l(178);
_l(183);
_l(185);
// Both arguments are always blank at this point, so the refresh names no particular field.
getEB_Display().RefreshField(_DEFAULTED_FIELD, _DEFAULTED_ENRI);

_l(187, 257);
_Sys_ReturnTo = -1;
	return -1;
}
}
