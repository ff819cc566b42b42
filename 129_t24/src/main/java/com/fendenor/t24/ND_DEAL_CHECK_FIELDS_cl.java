/*
 * Runs the field-level checks for an NDF deal record. It reads the current field number (AF), the
 * value and subvalue positions (AV, AS) and the entered value (COMI), fills empty fields with
 * defaults, checks the entry against the other deal fields in R.NEW, and recalculates the dates
 * and amounts that depend on it. invoke() calls main, which runs INITIALISE, then DEFAULT_FIELDS
 * when needed, then CHECK_FIELDS, which picks label routines by AF. The routines share the
 * instance jVar fields as scratch state and report problems through the system E and ETEXT values,
 * not through return codes. Instances are cached per session, so the variables are created once
 * and reset on reuse.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;
/**
 * Each routine ends by setting _Sys_ReturnTo to -1 and returning -1.
 */
// Field checks and calculation steps for the NDF deal: fixed date, settlement date,
// discount period and fixed-process flow.
@SuppressWarnings("all")

public class ND_DEAL_CHECK_FIELDS_cl extends jRunTime {
	
	/**
	 * Component references start null. The matching private getter fills each one on first use,
	 * and after that it returns the field without asking the session again.
	 */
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
	/**
	 * Enters Cdd as "C" in GET_DISCOUNT_PERIOD, and whatever it holds after that call is stored as
	 * the discount period.
	 */
	public jVar _GET_PERIOD;
	/**
	 * General scratch value, used to rebuild a whole multivalued field after one value has been
	 * replaced, and to edit attribute 3 of the T entries in GET_RELATED_NDF_TYPE.
	 */
	public jVar _tmp;
	/**
	 * Holds COMI.ENRI while main blanks it for DEFAULT_OTHER_FIELDS; main writes it back
	 * afterwards.
	 */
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
	/**
	 * Subvalue position copied from AS; main tests it first to decide how deep to read the stored
	 * field value.
	 */
	public jVar _AS1;
	public jVar _POS;
	public jVar _RB_SWIFT;
	public jVar _tmp_NdDealSettlLcyEquiv;
	public jVar _tmp_NdDealCategory;
	public jVar _tmp_NdDealSettlementAmt;
	public jVar _ER1;
	/**
	 * Plain long flag shared by CALC_FIXED_AMT, CALC_LCCY_AGN_SETTLE and CALC_NET_SETTL_AMT. Each
	 * routine sets it to 0, then to 1 when the amount it would normally start from is empty. After
	 * the exchange call a value of 1 makes the routine round that formerly empty amount, and 0
	 * makes it round the other amount. create, reset, CLEAR and release zero it directly because
	 * it is not a jVar.
	 */
	public long _RoundBuyAmtOK;
	/**
	 * Stored R.NEW content at the current AF, AV, AS position; main proposes a default only when
	 * both this and COMI are empty.
	 */
	public jVar _INTO_FIELD;
	public jVar _DEFAULTED_FIELD;
	public jVar _tmp_NdDealValueDate;
	/**
	 * Copy of AF, the number of the field being input, taken in main and again in CHECK_FIELDS.
	 * DEFAULT_FIELDS, CHECK_OTHER_FIELDS and VALIDATE_BASE_CURRENCY also overwrite it with a fresh
	 * AF read.
	 */
	public jVar _AF1;
	public jVar _tmp_NdDealDealerDesk;
	public jVar _SS_REC;
	public jVar _NDF_TYP_ID;
	public jVar _t;
	public jVar _R_ACCOUNT;
	public jVar _RB_VOSTRO;
	public jVar _R_SEC_ACC_MASTER;
	/**
	 * NDF parameter record loaded by INITIALISE on every call. CHECK_ALLOW_CCY searches its
	 * allowed-currency list and CALC_FIXED_DATE its fixing-currency and fixing-day lists, so both
	 * depend on INITIALISE having run first.
	 */
	public jVar _NDFParamRec;
	public jVar _FIX_DAY;
	public jVar _tmp_NdDealFixedRate;
	public jVar _i;
	/**
	 * Previous R.NEW value of the beneficiary, counterparty-correspondent or intermediary field,
	 * kept so CHECK_FIELDS can put it back when the check sets E. For the address fields it holds
	 * only the single value at position AV.
	 */
	public jVar _SaveR_NEW;
	/**
	 * A separate field whose name differs from _SaveR_NEW only in case. It holds the previous
	 * settlement date for the same restore-on-error step in the settlement-date branch.
	 */
	public jVar _saveR_NEW;
	public jVar _tmp_NdDealDiscountPl;
	public jVar _ERR_CODE;
	/**
	 * Emptied and then filled by RpGetIsUxpBrowser in INITIALISE. When it is true, CHECK_FIELDS
	 * first consults the OFS changed-field list for the deal amount, notional rate, notional
	 * settlement amount and base currency fields.
	 */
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
	/**
	 * Input to GET_INTERMEDIARY; CHECK_FIELDS sets it to the counterparty just before that call.
	 */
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
	/**
	 * Output of GetAgent that CHECK_FIELDS copies into the intermediary bank number when the user
	 * left it empty.
	 */
	public jVar _IB_CUST;
	public jVar _NDFTypeRec;
	public jVar _tmp_ETEXT;
	public jVar _ST_CompanyCreation_Company_EbComApplications;
	public jVar _tmp_NdDealSettlementCcy;
	public jVar _NEW_DATE;
	/**
	 * Position at which LOCATE finds the settlement currency in the fixing-currency list; the
	 * fixing days are read from the same position.
	 */
	public jVar _FIX_POS;
	public jVar _CB_COUNTRY;
	public jVar _OTHER_FIELD2;
	/**
	 * _OTHER_FIELD1 and _OTHER_FIELD2 hold field numbers, and the _ERROR_FIELD variables hold the
	 * matching labels for the message. CHECK_FIELDS fills them immediately before
	 * CHECK_OTHER_FIELDS; VALIDATE_BASE_CURRENCY sets its three labels itself.
	 */
	public jVar _OTHER_FIELD1;
	public jVar _tmp_NdDealDealCurrency;
	public jVar _tmp_R_NEW_FX_Contract_NdDeal_NdDealSettlementCcy;
	public jVar _IB_ACCT;
	/**
	 * Working-day offset string passed to Cdt. CHECK_VALUE_DATE builds "+n" followed by "W" for
	 * the spot date, and CALC_FIXED_DATE builds "-n" followed by "W" for the fixed date.
	 */
	public jVar _DAYS;
	public jVar _CB_CUST;
	/**
	 * Value that DEFAULT_FIELDS proposes. It starts empty, so when AF matches none of the
	 * defaulted fields nothing is written to COMI.
	 */
	public jVar _Z_DEFAULT_VALUE;
	public jVar _CUS_SEC_ID;
	public jVar _tmp_COMI;
	public jVar _IB_REGION;
	public jVar _tmp_NdDealNetSettlAmt;
	/**
	 * The entered value, read from COMI in main and read again in CHECK_FIELDS. Most CHECK_FIELDS
	 * branches and main's last block test this copy rather than COMI itself.
	 */
	public jVar _COMI_VAL;
	public jVar _DEFAULTED_ENRI;
	public jVar _CB_ACCT;
	
/**
 * Blocks the calling thread and sleeps 200 ms per pass until another thread calls stopMoving.
 * Interrupts are swallowed inside move, so only stopMoving ends the loop.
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
	/**
	 * True until stack() succeeds in caching this instance; after that, init calls reset instead
	 * of create and reuses the jVars already allocated.
	 */
	private boolean _NeedInitialise_ = true;

public void move() {
		try {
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
	 * -3 is also the value DEFAULT_FIELDS passes up when the account-officer call leaves the
	 * subroutine state at -3, and the value GOSUB uses when the call-stack check fails.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	/**
	 * Label numbers that match getLabelName; GOSUB dispatches only main (0).
	 */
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
// INITIALISE has to run first. It clears E and ETEXT left over from earlier field checks, sets the
// browser flag, and loads the NDF parameter record that later routines search.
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
// Reads the stored value at the most specific position given: R.NEW(AF)<1,AV,AS> when a subvalue
// is set, <1,AV> when only a value is set, otherwise the whole field. An empty or zero position
// counts as false here, so AV=2 with AS=0 reads value 2 of the field.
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
// Defaults are proposed only when the user typed nothing and the field is still empty. A field
// that already holds a value, or any non-empty COMI, skips DEFAULT_FIELDS.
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
// CHECK_FIELDS runs on every call, after any default has already been put into COMI, and it reads
// COMI into _COMI_VAL again.
_Sys_PostGlobus = lbl_CHECK_FIELDS();
if (_Sys_PostGlobus != -1) {
	return _Sys_PostGlobus;
}

_l(77);
// _COMI_VAL here holds the value CHECK_FIELDS re-read, so a default that DEFAULT_FIELDS placed in
// COMI also counts. An empty value skips the enrichment block.
if(boolVal(_COMI_VAL)) {
	_l(78);
	set(_COMI_ENRI_SAVE, getEB_SystemTables().getComiEnri());

	_l(79);
	// COMI.ENRI is empty while DEFAULT_OTHER_FIELDS runs, and the saved value is written back
	// afterwards, so the enrichment of the field being input survives that step.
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

_l(95);
// E and ETEXT are emptied because later steps test them to decide whether to roll back or stop; a
// message left over from an earlier field would otherwise trigger those paths.
getEB_SystemTables().setE("");

_l(96);
set(_ER1, "");

_l(97);
getEB_SystemTables().setEtext("");

_l(99);
set(_isUxpBrowser, "");

_l(100);
getEB_Iris().RpGetIsUxpBrowser(_isUxpBrowser);

// The NDF parameter record is copied here once per call, for CHECK_ALLOW_CCY and CALC_FIXED_DATE.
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

// Each branch handles one AF and writes its default to COMI, not to R.NEW, so the value then
// passes through CHECK_FIELDS like typed input. The defaults are TR for position type, TODAY for
// deal date, 00 for both business-day fields, the counterparty's officer, NO for netting, and a
// base currency while none is stored.
_l(113);
set(_AF_VAL, getEB_SystemTables().getAf());

_l(114);
set(_Z_DEFAULT_VALUE, "");

_l(115);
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
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CustomerService.getAccountOfficer"})
								.invoke(new Object[]{_customerKey, _customerAccountOfficer});
					} else {
						CustomerService_getAccountOfficer_28_cl.INSTANCE(session)
								.invoke(new Object[]{_customerKey, _customerAccountOfficer});
					}
					// A subroutine state of -3 after the call becomes this routine's result. main
					// then returns -3 without running CHECK_FIELDS.
					if (session.getStateSubroutineAfterCall() == -3) {
						return -3;
					}

					// Only the first attribute of the officer value that came back becomes the
					// default.
					_l(135);
					set(_Z_DEFAULT_VALUE, get(_customerAccountOfficer, 1L, 0, 0));

					_l(136);
					getEB_SystemTables().setComi(_Z_DEFAULT_VALUE);

					// ETEXT is cleared so that a message left by the lookup is not carried into
					// the rest of this call.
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
						// The base currency is defaulted only while R.NEW holds none. With both
						// currencies known, Exchrate is called with unit amounts and
						// _Z_DEFAULT_VALUE in the sixth (base-currency) position, and its value
						// after the call becomes COMI.
						if(boolVal(op_and(op_equal(_AF_VAL, getFX_Contract()._NdDeal_NdDealBaseCurrency),
								NOT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealBaseCurrency)))))) {
							_l(141);
							_l(142);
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
								// The three temporaries were passed to Exchrate as arguments, so
								// they are written back to let any change the call made to them
								// reach R.NEW.
								getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealCurrencyMarket, _tmp_NdDealCurrencyMarket);

								_l(149);
								getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealDealCurrency, _tmp_NdDealDealCurrency);

								_l(150);
								getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy, _tmp_NdDealSettlementCcy);
							}
							else {
								if(boolVal(op_and(NOT(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealCurrency)),
										NOT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy)))))) {
									// With neither currency present, the local currency is used on
									// both sides of the call, and only the market is written back.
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
									if(boolVal(op_and(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealCurrency),
											NOT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy)))))) {
										// With exactly one currency known, that currency itself is
										// proposed as the base; for example, deal currency BRL
										// with no settlement currency gives COMI BRL.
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
							// This COMI write is shared by all four currency cases and runs after
							// whichever of them applied.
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

// Both values are emptied first, so RefreshField is called on every run with an empty field and an
// empty enrichment.
_l(176);
set(_DEFAULTED_FIELD, "");

_l(177);
set(_DEFAULTED_ENRI, "");

_l(178);
_l(183);
_l(185);
getEB_Display().RefreshField(_DEFAULTED_FIELD, _DEFAULTED_ENRI);

_l(187, 257);
_Sys_ReturnTo = -1;
	return -1;
}


	// Validates the field currently being input (AF) and updates the fields that depend on it.
	protected int lbl_CHECK_FIELDS() {
		// AF, AV, AS and COMI are read again because DEFAULT_FIELDS may have replaced COMI since
		// main read it.
		_l(233);
		set(_AF1,getEB_SystemTables().getAf());
		_l(234);
		set(_AV1,getEB_SystemTables().getAv());
		_l(235);
		set(_AS1,getEB_SystemTables().getAs());
		_l(236);
		set(_COMI_VAL,getEB_SystemTables().getComi());
		_l(239);
		// The four field numbers, joined by value marks, form the pattern list for op_match. The
		// browser branch applies only when AF is deal amount, notional rate, notional settlement
		// amount or base currency.
		if (boolVal(op_and(_isUxpBrowser,op_match(getEB_SystemTables().getAf(),op_cat(getFX_Contract()._NdDeal_NdDealDealAmount,jAtVariable.VM).concat(getFX_Contract()._NdDeal_NdDealNotionalRate).concat(jAtVariable.VM).concat(getFX_Contract()._NdDeal_NdDealNotionalSettlAmt).concat(jAtVariable.VM).concat(getFX_Contract()._NdDeal_NdDealBaseCurrency)))))
		{
			_l(240);
			set(_fieldNumber,getEB_SystemTables().getAf());
			_l(241);
			set(_fieldName,"");
			_l(242);
			// The field number is converted to its name, and FIELD keeps the text before the first
			// hyphen, so a name such as DEAL.AMOUNT-1 becomes DEAL.AMOUNT.
			getEB_API().FieldNumbersToNames(_fieldNumber,_SS_REC,_fieldName,"","");
			_l(243);
			set(_fieldName,FIELD(_fieldName,"-",Integer.valueOf(1)));
			_l(244);
			// Nothing more to check when the browser reports this field as already changed
			switch (LOCATE(op_cat("fieldName:",_fieldName),getEB_Interface().getOfsChangedFields(),_POS,2)) {
				// CALC_FIXED_DATE and CHECK_ALLOW_CCY use LOCATE as 0 for found and 1 for not
				// found. Read that way, this exit is taken when "fieldName:<name>" is absent from
				// the OFS changed-field list, and when it is present the checks below still run.
				case 1:
					_l(245,257);
					_Sys_ReturnTo = -1;
					return -1;
				default:
					_l(246);
					break;
			}
		}
		_l(247);
		_l(248);
		// Exactly one branch of this chain runs, chosen by AF. Several branches also require a
		// non-empty COMI, so clearing those fields falls through without any check.
		if (boolVal(op_equal(_AF1,getFX_Contract()._NdDeal_NdDealNdfType))) {
			_l(249);
			_l(250);
			// The new NDF type is stored before the call because GET_RELATED_NDF_TYPE reads it
			// back from R.NEW to fetch the type record.
			getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealNdfType,_COMI_VAL);
			_l(251,180);
			_Sys_PostGlobus = lbl_GET_RELATED_NDF_TYPE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_equal(_AF1,getFX_Contract()._NdDeal_NdDealCounterparty))) {
			_l(254);
			_l(255);
			getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealCounterparty,_COMI_VAL);
		} else if (boolVal(op_equal(_AF1,getFX_Contract()._NdDeal_NdDealDealCurrency))) {
			_l(257);
			_l(258);
			// Re-entering a deal currency equal to the last saved one exits at once, so the
			// allowed-currency and dealer-desk work runs only for a new or changed currency. When
			// no currency has been saved yet, the routine always proceeds.
			if (boolVal(op_and(getEB_SystemTables().getRNewLast(getFX_Contract()._NdDeal_NdDealDealCurrency),op_equal(_COMI_VAL,getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealCurrency))))))
			{
				_l(259,257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(260);
			_l(261);
			getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealDealCurrency,_COMI_VAL);
			// CHECK_ALLOW_CCY may set E but still returns -1, so GET_DEALER_DESK runs even after a
			// currency has been rejected.
			_l(262,180);
			_Sys_PostGlobus = lbl_CHECK_ALLOW_CCY();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(263,180);
			_Sys_PostGlobus = lbl_GET_DEALER_DESK();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(266);
			// The base currency follows the new deal currency only if a base was saved before, has
			// since been changed, is non-empty, and differs from both the new deal currency and
			// the settlement currency. For example, last base USD, current base BRL, settlement
			// USD and new deal currency ARS sets the base to ARS.
			if (boolVal(op_and(getEB_SystemTables().getRNewLast(getFX_Contract()._NdDeal_NdDealBaseCurrency),op_ne(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealBaseCurrency),getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._NdDeal_NdDealBaseCurrency))))))
			{
				_l(267);
				if (boolVal(op_and(op_and(op_ne(_COMI_VAL,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealBaseCurrency))),op_ne(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealBaseCurrency),getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy)))),getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealBaseCurrency)))))
				{
					_l(268);
					getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealBaseCurrency,_COMI_VAL);
					_l(269);
					getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealBaseCurrency,"");
				}
				_l(270);
			}
			_l(271);
		} else if (boolVal(op_and(op_equal(_AF1,getFX_Contract()._NdDeal_NdDealDealDate),op_gt(_COMI_VAL,getEB_SystemTables().getToday())))) {
			_l(274);
			_l(275);
			getEB_SystemTables().setE("DATE CANNOT BE GREATER THAN PROCESS DATE");
			_l(276);
			getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealDealDate);
		} else if (boolVal(op_equal(_AF1,getFX_Contract()._NdDeal_NdDealValueDate))) {
			_l(278);
			_l(280);
			set(_tmp_ETEXT,getEB_SystemTables().getEtext());
			_l(281);
			// Value-date processing is skipped entirely while ETEXT already holds a message.
			if (boolVal(NOT(_tmp_ETEXT)))
			{
				_l(282);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealValueDate,_COMI_VAL);
				_l(283,180);
				// CHECK_VALUE_DATE can set E and still return -1, so a fixed date is still derived
				// from a rejected value date.
				_Sys_PostGlobus = lbl_CHECK_VALUE_DATE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(284);
				// The fixed date is derived only while none is stored, so a fixed date the user
				// entered is kept.
				if (boolVal(op_and(NOT(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealFixedDate)),getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealValueDate)))))
				{
					_l(285,180);
					_Sys_PostGlobus = lbl_CALC_FIXED_DATE();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(286);
				_l(287);
				// For FIXED deals the settlement date copies the entered value date, or is blanked
				// when the value date is not after the deal date; the field is refreshed in both
				// cases.
				if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealNdfMethod)),"FIXED")))
				{
					_l(288);
					if (boolVal(op_le(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealValueDate),getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealDate)))))
					{
						_l(289);
						getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementDate,"");
					}
					else
					{
						_l(290);
						_l(291);
						getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementDate,_COMI_VAL);
					}
					_l(292);
					_l(293);
					getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealSettlementDate,"");
				}
				_l(294);
			}
			_l(295);
		} else if (boolVal(op_equal(_AF1,getFX_Contract()._NdDeal_NdDealFixedDate))) {
			_l(297);
			_l(298);
			getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealFixedDate,_COMI_VAL);
			_l(299);
			// The order check needs both dates present; an empty fixed date or an empty deal date
			// passes. On failure the routine returns before the settlement comparison runs.
			if (boolVal(op_and(op_and(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealFixedDate),getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealDate))),op_le(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealFixedDate),getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealDate))))))
			{
				_l(300);
				getEB_SystemTables().setE(" DATE SHOULD BE AFTER DEAL DATE");
				_l(301);
				getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealFixedDate);
				_l(302,257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(303);
			_l(305);
			// This second check runs only after the deal-date check has passed. It leaves its
			// error in E without returning early, and the new fixed date stays stored.
			if (boolVal(op_and(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementDate),op_lt(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementDate),getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealFixedDate))))))
			{
				_l(306);
				getEB_SystemTables().setE("FIXED DATE SHOULD BE BEFORE THE SETTLEMENT DATE");
				_l(307);
				getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealFixedDate);
			}
			_l(308);
		} else if (boolVal(op_equal(_AF1,getFX_Contract()._NdDeal_NdDealSettlementDate))) {
			_l(309);
			_l(310);
			set(_saveR_NEW,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementDate)));
			_l(312);
			// Settlement-date input is processed only when it is non-empty and the NDF type is not
			// VANILLA. Clearing the date, or any entry on a VANILLA deal, leaves R.NEW unchanged
			// here.
			if (boolVal(op_and(op_ne(_COMI_VAL,""),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealNdfType)),"VANILLA"))))
			{
				_l(313);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementDate,_COMI_VAL);
				_l(315,180);
				_Sys_PostGlobus = lbl_CHECK_SETTLEMENT_DATE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(316);
				// The rollback fires only for errors still in E. CHECK_SETTLEMENT_DATE routes the
				// fixed-date error through STORE_ERROR, which empties E, so that error keeps the
				// new date and goes on to recalculate. The erasure-process flag also suppresses
				// the rollback.
				if (boolVal(op_and(getEB_SystemTables().getE(),NOT(getEB_SystemTables().getCCzErasureProcess()))))
				{
					_l(317);
					getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementDate,_saveR_NEW);
					_l(318,257);
					_Sys_ReturnTo = -1;
					return -1;
				}
				_l(319);
				_l(320,180);
				// The discount period is computed before CALC_FIXED_PROCESS because
				// CALC_DISCOUNT_PL divides that stored period by the day basis.
				_Sys_PostGlobus = lbl_GET_DISCOUNT_PERIOD();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(321,180);
				_Sys_PostGlobus = lbl_CALC_FIXED_PROCESS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(322);
		} else if (boolVal(op_and(op_equal(_AF1,getFX_Contract()._NdDeal_NdDealBaseCurrency),_COMI_VAL))) {
			_l(323);
			_l(324,180);
			// Runs only for a non-empty base currency; an empty entry matches no branch.
			_Sys_PostGlobus = lbl_VALIDATE_BASE_CURRENCY();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_equal(_AF1,getFX_Contract()._NdDeal_NdDealSettlementCcy))) {
			_l(327);
			_l(328);
			set(_temp,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy)));
			_l(329);
			getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy,_COMI_VAL);
			_l(330,180);
			_Sys_PostGlobus = lbl_CHECK_SETTLEMENT_CCY();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(331);
			if (boolVal(op_and(getEB_SystemTables().getE(),NOT(getEB_SystemTables().getCCzErasureProcess()))))
			{
				_l(332);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy,_temp);
				_l(333,257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(334);
			_l(335,180);
			_Sys_PostGlobus = lbl_GET_DEALER_DESK();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_and(op_equal(_AF1,getFX_Contract()._NdDeal_NdDealDealAmount),_COMI_VAL))) {
			// Deal amount, notional rate and notional settlement amount share one rule;
			// CHECK_OTHER_FIELDS is given the other two field numbers and their labels for its
			// message.
			_l(338);
			_l(339);
			set(_OTHER_FIELD1,getFX_Contract()._NdDeal_NdDealNotionalRate);
			_l(340);
			set(_OTHER_FIELD2,getFX_Contract()._NdDeal_NdDealNotionalSettlAmt);
			_l(341);
			set(_ERROR_FIELD1,"Notional Rate");
			_l(342);
			set(_ERROR_FIELD2,"Notional Settl Amt");
			_l(343,180);
			_Sys_PostGlobus = lbl_CHECK_OTHER_FIELDS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_and(op_equal(_AF1,getFX_Contract()._NdDeal_NdDealNotionalRate),_COMI_VAL))) {
			_l(346);
			_l(348);
			set(_OTHER_FIELD1,getFX_Contract()._NdDeal_NdDealDealAmount);
			_l(349);
			set(_OTHER_FIELD2,getFX_Contract()._NdDeal_NdDealNotionalSettlAmt);
			_l(350);
			set(_ERROR_FIELD1,"Deal Amount");
			_l(351);
			set(_ERROR_FIELD2,"Notional Settl Amt");
			_l(352,180);
			_Sys_PostGlobus = lbl_CHECK_OTHER_FIELDS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_and(op_equal(_AF1,getFX_Contract()._NdDeal_NdDealNotionalSettlAmt),_COMI_VAL))) {
			_l(355);
			_l(356);
			set(_OTHER_FIELD1,getFX_Contract()._NdDeal_NdDealDealAmount);
			_l(357);
			set(_OTHER_FIELD2,getFX_Contract()._NdDeal_NdDealNotionalRate);
			_l(358);
			set(_ERROR_FIELD1,"Deal Amount");
			_l(359);
			set(_ERROR_FIELD2,"Notional Rate");
			_l(360,180);
			_Sys_PostGlobus = lbl_CHECK_OTHER_FIELDS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_equal(_AF1,getFX_Contract()._NdDeal_NdDealFixedRate))) {
			_l(364);
			_l(365);
			// A new fixed rate triggers the full recalculation. Clearing the rate blanks the fixed
			// amount and every amount derived from it, refreshing each field.
			if (boolVal(_COMI_VAL))
			{
				_l(366);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealFixedRate,_COMI_VAL);
				_l(367,180);
				_Sys_PostGlobus = lbl_CALC_FIXED_PROCESS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			else
			{
				_l(368);
				_l(369);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealFixedAmount,"");
				_l(370);
				getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealFixedAmount,"");
				_l(372);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementAmt,"");
				_l(373);
				getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealSettlementAmt,"");
				_l(375);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealNetSettlAmt,"");
				_l(376);
				getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealNetSettlAmt,"");
				_l(378);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealNetSettlLcy,"");
				_l(379);
				getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealNetSettlLcy,"");
			}
			_l(380);
		} else if (boolVal(op_equal(_AF1,getFX_Contract()._NdDeal_NdDealSettlIntRate))) {
			_l(383);
			_l(384);
			// Clearing the settlement interest rate blanks the discount P&L, but the net
			// settlement amount is not recalculated on this path.
			if (boolVal(_COMI_VAL))
			{
				_l(385);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlIntRate,_COMI_VAL);
				_l(386,180);
				_Sys_PostGlobus = lbl_CALC_FIXED_PROCESS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			else
			{
				_l(387);
				_l(388);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlIntRate,"");
				_l(389);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealDiscountPl,"");
				_l(390);
				getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealDiscountPl,"");
			}
			_l(391);
		} else if (boolVal(op_equal(_AF1,getFX_Contract()._NdDeal_NdDealSettlIntBasis))) {
			_l(393);
			_l(394);
			set(_tmp_COMI,_COMI_VAL);
			_l(395);
			// Three cases apply. Clearing a stored basis blanks it and the discount, then
			// recalculates. With no basis anywhere but a rate present, the basis is defaulted from
			// the deal currency. A new basis with a rate present is stored and recalculated; a new
			// basis without a rate is not stored.
			if (boolVal(op_and(NOT(_tmp_COMI),getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlIntBasis)))))
			{
				_l(397);
				_l(398);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlIntBasis,"");
				_l(399);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealDiscountPl,"");
				_l(400);
				getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealDiscountPl,"");
				_l(401,180);
				_Sys_PostGlobus = lbl_CALC_FIXED_PROCESS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			else if (boolVal(op_and(op_and(NOT(_tmp_COMI),NOT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlIntBasis)))),getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlIntRate)))))
			{
				// No basis given: default it from the deal currency
				_l(402);
				_l(403);
				set(_CCY_ID,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealCurrency)));
				_l(404);
				set(_ERR_CODE,"");
				_l(405);
				set(_CCYRec,getST_CurrencyConfig().Currency_Read(_CCY_ID,_ERR_CODE));
				_l(406);
				// The currency record's interest day basis goes into COMI, only its first
				// character is stored in R.NEW, and COMI is then set to that stored character so
				// both agree. For example, a record value starting with A stores A.
				getEB_SystemTables().setComi(get(_CCYRec,getST_CurrencyConfig()._Currency_EbCurInterestDayBasis,0,0));
				_l(407);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlIntBasis,LEFT(getEB_SystemTables().getComi(),1));
				_l(408);
				getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlIntBasis));
				_l(409,180);
				_Sys_PostGlobus = lbl_CALC_FIXED_PROCESS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			else if (boolVal(op_and(_COMI_VAL,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlIntRate)))))
			{
				_l(410);
				_l(411);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlIntBasis,_COMI_VAL);
				_l(412,180);
				_Sys_PostGlobus = lbl_CALC_FIXED_PROCESS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(413);
		} else if (boolVal(op_equal(_AF1,getFX_Contract()._NdDeal_NdDealSettlementAcct))) {
			_l(419);
			_l(420);
			set(_tmp_COMI,_COMI_VAL);
			_l(421);
			// An empty entry on an empty account asks the settlement defaults for one, and if none
			// comes back the error is raised while the field stays empty. An empty entry on a
			// filled account changes nothing.
			if (boolVal(NOT(_tmp_COMI)))
			{
				_l(422);
				if (boolVal(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementAcct)))))
				{
					_l(423,180);
					_Sys_PostGlobus = lbl_GET_SETTLE_ACCT();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(424);
					if (boolVal(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementAcct)))))
					{
						_l(425);
						getEB_SystemTables().setE("MM.RTN.NO.DEFAULT.AC.FOUND");
						_l(426,257);
						_Sys_ReturnTo = -1;
						return -1;
					}
					_l(427);
					_l(428);
					getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementAcct));
					_l(429);
				}
				_l(431);
			}
			else
			{
				_l(432);
				_l(433);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementAcct,_COMI_VAL);
				_l(434);
				set(_CHK_ACCT,_COMI_VAL);
				_l(435);
				set(_R_ACCOUNT,"");
				_l(436);
				set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_CHK_ACCT,_Y_AC_ERR));
				_l(437);
				if (boolVal(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy),get(_R_ACCOUNT,getAC_AccountOpening()._Account_Currency,0,0))))
				{
					_l(438);
					getEB_SystemTables().setE("ND-MUST.BE.SAME.AS.SETTLEMENT.CURRENCY");
				}
				_l(439);
			}
			_l(440);
		} else if (boolVal(op_and(op_equal(_AF1,getFX_Contract()._NdDeal_NdDealBeneficiaryNo),_COMI_VAL))) {
			_l(443);
			_l(444);
			set(_SaveR_NEW,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealBeneficiaryNo)));
			_l(445);
			getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealBeneficiaryNo,_COMI_VAL);
			_l(446,180);
			_Sys_PostGlobus = lbl_CHECK_BENEFICIARY();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(447);
			if (boolVal(op_and(getEB_SystemTables().getE(),NOT(getEB_SystemTables().getCCzErasureProcess()))))
			{
				_l(448);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealBeneficiaryNo,_SaveR_NEW);
			}
			_l(449);
		} else if (boolVal(op_and(op_equal(_AF1,getFX_Contract()._NdDeal_NdDealBenficiaryAddr),_COMI_VAL))) {
			_l(451);
			_l(452);
			set(_SaveR_NEW,get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealBenficiaryAddr)),Integer.valueOf(1),_AV1,0));
			_l(453);
			set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealBenficiaryAddr)));
			set(_tmp,Integer.valueOf(1),_AV1,Integer.valueOf(0),_COMI_VAL);
			getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealBenficiaryAddr,_tmp);
			_l(454,180);
			_Sys_PostGlobus = lbl_CHECK_BENEFICIARY();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(455);
			if (boolVal(op_and(getEB_SystemTables().getE(),NOT(getEB_SystemTables().getCCzErasureProcess()))))
			{
				_l(456);
				set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealBenficiaryAddr)));
				set(_tmp,Integer.valueOf(1),_AV1,Integer.valueOf(0),_SaveR_NEW);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealBenficiaryAddr,_tmp);
			}
			_l(457);
		} else if (boolVal(op_and(op_equal(_AF1,getFX_Contract()._NdDeal_NdDealCpartyCorrNo),_COMI_VAL))) {
			_l(460);
			_l(461);
			set(_SaveR_NEW,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealCpartyCorrNo)));
			// Same save, store, check and restore pattern as the beneficiary number, against the
			// correspondent address.
			_l(462);
			getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealCpartyCorrNo,_COMI_VAL);
			_l(463,180);
			_Sys_PostGlobus = lbl_CHECK_CPARTY();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(464);
			if (boolVal(op_and(getEB_SystemTables().getE(),NOT(getEB_SystemTables().getCCzErasureProcess()))))
			{
				_l(465);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealCpartyCorrNo,_SaveR_NEW);
			}
			_l(466);
		} else if (boolVal(op_and(op_equal(_AF1,getFX_Contract()._NdDeal_NdDealCpartyCorAdd),_COMI_VAL))) {
			_l(468);
			_l(469);
			set(_SaveR_NEW,get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealCpartyCorAdd)),Integer.valueOf(1),_AV1,0));
			_l(470);
			set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealCpartyCorAdd)));
			set(_tmp,Integer.valueOf(1),_AV1,Integer.valueOf(0),_COMI_VAL);
			getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealCpartyCorAdd,_tmp);
			_l(471,180);
			_Sys_PostGlobus = lbl_CHECK_CPARTY();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(472);
			if (boolVal(op_and(getEB_SystemTables().getE(),NOT(getEB_SystemTables().getCCzErasureProcess()))))
			{
				_l(473);
				set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealCpartyCorAdd)));
				set(_tmp,Integer.valueOf(1),_AV1,Integer.valueOf(0),_SaveR_NEW);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealCpartyCorAdd,_tmp);
			}
			_l(474);
		} else if (boolVal(op_equal(_AF1,getFX_Contract()._NdDeal_NdDealIntermedBnkNo))) {
			_l(477);
			_l(478);
			set(_tmp_COMI,_COMI_VAL);
			_l(479);
			if (boolVal(NOT(_tmp_COMI)))
			{
				// An empty intermediary bank number is defaulted from the counterparty's agent for
				// the settlement currency, and COMI is set to match. If the check then fails, the
				// routine returns with the defaulted value still stored.
				_l(480);
				set(_IN_CUST,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealCounterparty)));
				_l(481,180);
				_Sys_PostGlobus = lbl_GET_INTERMEDIARY();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(482);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealIntermedBnkNo,_IB_CUST);
				_l(483);
				getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealIntermedBnkNo));
				_l(484,180);
				_Sys_PostGlobus = lbl_CHECK_INTERMEDIARY();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(485);
				if (boolVal(op_and(getEB_SystemTables().getE(),NOT(getEB_SystemTables().getCCzErasureProcess()))))
				{
					_l(486,257);
					_Sys_ReturnTo = -1;
					return -1;
				}
				_l(487);
			}
			else
			{
				_l(488);
				_l(489);
				set(_SaveR_NEW,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealIntermedBnkNo)));
				// An entered number gets the usual save, store, check and restore.
				_l(490);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealIntermedBnkNo,_COMI_VAL);
				_l(491,180);
				_Sys_PostGlobus = lbl_CHECK_INTERMEDIARY();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(492);
				if (boolVal(op_and(getEB_SystemTables().getE(),NOT(getEB_SystemTables().getCCzErasureProcess()))))
				{
					_l(493);
					getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealIntermedBnkNo,_SaveR_NEW);
				}
				_l(494);
			}
			_l(495);
		} else if (boolVal(op_and(op_equal(_AF1,getFX_Contract()._NdDeal_NdDealIntermedAdd),_COMI_VAL))) {
			_l(497);
			_l(498);
			set(_SaveR_NEW,get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealIntermedAdd)),Integer.valueOf(1),_AV1,0));
			_l(499);
			set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealIntermedAdd)));
			set(_tmp,Integer.valueOf(1),_AV1,Integer.valueOf(0),_COMI_VAL);
			getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealIntermedAdd,_tmp);
			_l(500,180);
			_Sys_PostGlobus = lbl_CHECK_INTERMEDIARY();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(501);
			if (boolVal(op_and(getEB_SystemTables().getE(),NOT(getEB_SystemTables().getCCzErasureProcess()))))
			{
				_l(502);
				set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealIntermedAdd)));
				set(_tmp,Integer.valueOf(1),_AV1,Integer.valueOf(0),_SaveR_NEW);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealIntermedAdd,_tmp);
			}
			_l(503);
		} else if (boolVal(op_equal(_AF1,getFX_Contract()._NdDeal_NdDealPortfolioNumber))) {
			_l(505);
			_l(506);
			// Only when the company has the SC application installed
			switch (LOCATE("SC",getEB_SystemTables().getRCompany(_ST_CompanyCreation_Company_EbComApplications),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,1)) {
				case 0:
					// With an entry, the portfolio id is the counterparty, a hyphen and the entry;
					// counterparty 100123 with entry 1 gives 100123-1, and a read error becomes E.
					// Without an entry, the counterparty's customer-security record supplies the
					// default portfolio when it reads with no error.
					_l(507);
					if (boolVal(_COMI_VAL))
					{
						_l(508);
						set(_SEC_AC_ID,"");
						set(_R_SEC_ACC_MASTER,"");
						set(_ERR,"");
						_l(509);
						set(_SEC_AC_ID,op_cat(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealCounterparty)),"-").concat(getEB_SystemTables().getComi()));
						_l(510);
						set(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_AC_ID,_ERR));
						_l(511);
						if (boolVal(_ERR))
						{
							_l(512);
							getEB_SystemTables().setE(_ERR);
						}
						_l(513);
					}
					else
					{
						_l(514);
						_l(515);
						set(_CUS_SEC_ID,"");
						set(_R_CUS_SEC,"");
						set(_ERR1,"");
						_l(516);
						set(_CUS_SEC_ID,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealCounterparty)));
						_l(517);
						set(_R_CUS_SEC,getSC_Config().CustomerSecurity_Read(_CUS_SEC_ID,_ERR1));
						_l(518);
						if (boolVal(NOT(_ERR1)))
						{
							_l(519);
							getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealPortfolioNumber,get(_R_CUS_SEC,getSC_Config()._CustomerSecurity_CscSecAccDef,0,0));
						}
						_l(520);
					}
					_l(521);
					break;
				default:
					break;
			}
			_l(522);
		}
		_l(524);
		_l(526,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Copies the NDF method from the type record and opens or locks input on dependent fields
	 * through attribute 3 of their T entries. It then defaults market, position type, category and
	 * agreement type from the same record. If the read returns an empty record, the method becomes
	 * empty and the settlement date is locked.
	 */
	protected int lbl_GET_RELATED_NDF_TYPE() {
		// * Description : Check and Set NDF Type
		// * dependent fields during input
		_l(530);
		set(_NDF_TYP_ID, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealNdfType)));
		// * Read NDF Type
		_l(531);
		set(_ERR_CODE, "");
		_l(532);
		set(_NDFTypeRec, getFX_Config().NdType_Read(_NDF_TYP_ID, _ERR_CODE));
		// * Pick NdTyp.Ndf.Method into NdCon.Ndf.Method
		_l(533);
		// The method from the type record replaces any method already stored and is refreshed
		// before the OPTION test reads it back.
		getEB_SystemTables().setRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealNdfMethod),
				get(_NDFTypeRec, getFX_Config()._NdType_NdTypeNdfMethod, 0, 0));
		// * Refresh Method
		_l(534);
		getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealNdfMethod, "");
		// * If Option method, allow input of the Settlement Date
		_l(536);
		if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealNdfMethod)),
				"OPTION"))) {
			// An empty attribute 3 in the settlement date's T entry opens it for input; the else
			// branch writes NOINPUT there to lock it.
			_l(537);
			set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementDate)));
			set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
			getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealSettlementDate, _tmp);
			getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealSettlementDate, "");
			// Interest-field access depends on the buy/sell indicator in R.OLD, the previously
			// saved record, not on the record being edited.
			_l(538);
			// * If Buy/Sell indicator was set, allow Settlement Int.Rate & Basis
			if (boolVal(getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._NdDeal_NdDealBuySellInd)))) {
				// * Ask for the Interest Rate & Basis
				_l(539);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlIntRate)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
				getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealSettlIntRate, _tmp);
				getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealSettlIntRate, "");
				_l(540);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlIntBasis)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
				getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealSettlIntBasis, _tmp);
				getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealSettlIntBasis, "");
			} else {
				_l(541);
				// * Otherwise no input of Interest Rate & Basis
				_l(542);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlIntRate)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealSettlIntRate, _tmp);
				getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealSettlIntRate, "");
				_l(543);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlIntBasis)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealSettlIntBasis, _tmp);
				getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealSettlIntBasis, "");

			}
			_l(544);
		} else {
			_l(545);
			// * Otherwise,
			_l(546);
			// * Settlement Date is no input
			set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementDate)));
			set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
			getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealSettlementDate, _tmp);
			getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealSettlementDate, "");
		}
		_l(547);
		// * If Currency Market is not inputted, default from the NdfType's
		// * default currency market
		_l(549);
		// Market, position type and agreement type are defaulted only while empty, so an entered
		// value is kept even when the type changes.
		if (boolVal(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealCurrencyMarket))))) {
			// * Get Default Currency Market from NdfType
			_l(550);
			getEB_SystemTables().setRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealCurrencyMarket),
					get(_NDFTypeRec, getFX_Config()._NdType_NdTypeDefCcyMkt, 0, 0));
			_l(551);
			getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealCurrencyMarket, "");
		}
		_l(552);
		// * If Position is not inputted, default from the NdfType's default position type
		_l(553);
		if (boolVal(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealPositionType))))) {
			// * Get Default Position Type for Ndf Type
			_l(554);
			getEB_SystemTables().setRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealPositionType),
					get(_NDFTypeRec, getFX_Config()._NdType_NdTypeDefPosType, 0, 0));
			_l(555);
			getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealPositionType, "");
		}
		_l(556);
		// * If Category is not inputted or Ndf Type is changed from
		// * earlier entry, default from the NdfType's DEF_CATEGORY
		_l(557);
		// Category is defaulted when empty and also whenever the type differs from its last saved
		// value. A new deal has no saved type, so its category always comes from the type record,
		// replacing any value the user entered.
		if (boolVal(op_or(NOT(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCategory)), op_ne(
				getEB_SystemTables().getRNewLast(getFX_Contract()._NdDeal_NdDealNdfType),
				getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealNdfType)))))) {
			// * Get Default Category for the Ndf Type
			_l(558);
			getEB_SystemTables().setRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealCategory),
					get(_NDFTypeRec, getFX_Config()._NdType_NdTypeDefCategory, 0, 0));
			_l(559);
			getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealCategory, "");
		}

		_l(560);
		// * If Agreementtype is not inputted, default from the NdfType's default agreement
		_l(561);
		if (boolVal(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealAgreementType))))) {
			_l(562);
			getEB_SystemTables().setRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealAgreementType),
					get(_NDFTypeRec, getFX_Config()._NdType_NdTypeDefAgreemnt, 0, 0));
			_l(563);
			getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealAgreementType, "");
		}

		_l(564);
		_l(566, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHECK_ALLOW_CCY() {
		// * Currency should be from list of NDF_ALLOW_CCY if any
		// * in the Ndf Parameter
		_l(570);
		// An empty allowed-currency list means every deal currency is accepted.
		if (boolVal(NOT(get(_NDFParamRec, getFX_Config()._NdParameter_NdParaNdfAllowCcy, 0, 0)))) {
			_l(571, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(572);
		// * Compare this inputted ccy with all currencies in NDF_ALLOW_CCY
		// * of the Ndf Parameter
		_l(574);
		// LOCATE searches the allowed-currency attribute of the parameter record, and result 1
		// (not found) sets E. For example, an allowed list of BRL and INR with deal currency ARS
		// raises ND.INVALID.CCY.PARAM.
		switch (LOCATE(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealCurrency), _NDFParamRec,
				Integer.valueOf(getFX_Config()._NdParameter_NdParaNdfAllowCcy), Integer.valueOf(1), Integer.valueOf(0),
				null, null, _i, 2)) {
		case 1:
			// * Inputted Ccy not in Allow Ccy List, Throw Error
			_l(575);
			getEB_SystemTables().setE("ND.INVALID.CCY.PARAM");
			break;
		}
		_l(576);
		_l(577, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_DEALER_DESK() {
		// * Description : get Dealer Desk if it is null
		_l(580);
		// Only an empty dealer desk is filled, and only when both currencies are known; a desk
		// already present is never recalculated.
		if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealerDesk)), ""))) {
			_l(581, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(582);
		// * Only when both deal currency and settlement currency are present
		_l(584);
		if (boolVal(op_and(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealCurrency),
				getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy))))) {

			_l(585);
			set(_tmp_NdDealDealerDesk, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealerDesk)));
			_l(586);
			set(_tmp_NdDealSettlementCcy, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy)));
			_l(587);
			set(_tmp_NdDealDealCurrency, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealCurrency)));
			_l(588);
			set(_tmp_NdDealCategory, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealCategory)));
			// * Try to default Dealer Desk by NdDealCategory and DealCurrency
			_l(589);
			// The currency argument joins the deal and settlement currencies with a value mark so
			// the default routine sees both legs. All four temporaries are written back after the
			// call.
			getAC_CurrencyPosition().DealerDeskDefault(_tmp_NdDealCategory,
					op_cat(_tmp_NdDealDealCurrency, jAtVariable.VM).concat(_tmp_NdDealSettlementCcy), _tmp_NdDealDealerDesk);
			_l(590);
			getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealCategory, _tmp_NdDealCategory);
			_l(591);
			getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealDealCurrency, _tmp_NdDealDealCurrency);
			_l(592);
			getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy, _tmp_NdDealSettlementCcy);
			_l(593);
			getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealDealerDesk, _tmp_NdDealDealerDesk);
			_l(594);
			getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealDealerDesk, "");

		}
		_l(595);
		_l(597, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHECK_VALUE_DATE() {
		// * Description : Check Value Date Against spot rate date
		_l(601);
		set(_ERR_CODE, "");
		// Reads the global FX.PARAMETERS record on every call; its spot-market setting becomes the
		// working-day offset.
		_l(602);
		set(_FXParamRec, getFX_Config().Parameters_Read("FX.PARAMETERS", _ERR_CODE));
		// * SpotDate is T+P.Spot Market where
		// * P is from FX Parameter/P.Spot Market
		_l(604);
		set(_DAYS, op_cat("+", get(_FXParamRec, getFX_Config()._Parameters_PSpotMarket, 0, 0)).concat("W"));
		_l(605);
		set(_SpotDate, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealDate)));
		_l(606);
		// The spot date starts from the deal date, or from TODAY when no deal date is stored yet.
		if (boolVal(op_equal(_SpotDate, ""))) {
			_l(607);
			set(_SpotDate, getEB_SystemTables().getToday());
		}
		_l(608);
		// * Compute the spot date with CDT
		_l(609);
		set(_tmp_NdDealSettlementCcy, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy)));
		_l(610);
		// Cdt receives a region code made of the settlement currency's first two characters plus
		// 00, so USD gives US00. _SpotDate is passed in and compared afterwards as the computed
		// spot date.
		getEB_API().Cdt(op_cat(fGet(_tmp_NdDealSettlementCcy, Integer.valueOf(1), Integer.valueOf(2)), "00"), _SpotDate,
				_DAYS);
		_l(611);
		getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy, _tmp_NdDealSettlementCcy);
		_l(612);
		// The value date must fall strictly after spot; a value date equal to spot is rejected,
		// and the OPTION default below is skipped.
		if (boolVal(op_le(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealValueDate)),
				_SpotDate))) {
			_l(613);
			getEB_SystemTables().setE("ND.INVALID.VALUE.DATE");
			_l(614, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(615);
		// * If option and no Settlement Date, Settlement Date is set to Value Date
		_l(616);
		// For OPTION deals with no settlement date, the value date is copied in as the settlement
		// date.
		if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealNdfMethod)),
				"OPTION"),
				NOT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementDate)))))) {
			_l(617);
			getEB_SystemTables().setRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementDate),
					getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealValueDate));
			_l(618);
			getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealSettlementDate, "");
		}
		_l(619);
		_l(621, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Calculates the fixed date from the value date, going back by the fixing days
	// of the settlement currency (or the default fixing days), then validates the
	// fixed and value dates against the deal and settlement dates.
	protected int lbl_CALC_FIXED_DATE() {
	_l(625);
	// The settlement currency is looked up in the fixing-currency list. Found (0) takes the fixing
	// days at the same position, not found (1) takes the parameter default; with fixing currencies
	// BRL and INR and fixing days 2 and 1, INR gives 1.
	switch (LOCATE(getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealSettlementCcy),_NDFParamRec,Integer.valueOf(getFX_Config()._NdParameter_NdParaFixingCcy),Integer.valueOf(1),Integer.valueOf(0),null,null,_FIX_POS,3)){
	case 0:
	{
	_l(626);
	set(_FIX_DAY,get(_NDFParamRec,Integer.valueOf(getFX_Config()._NdParameter_NdParaFixingDays),_FIX_POS,0));
	break;
	}
	case 1:
	{
	_l(627);
	_l(628);
	set(_FIX_DAY,get(_NDFParamRec,getFX_Config()._NdParameter_NdParaDefFixDays,0,0));
	break;
	}
	default:
	break;
	}
	_l(629);
	_l(631);
	set(_NEW_DATE,getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealValueDate));
	_l(632);
	// Working days back from the value date
	set(_DAYS,op_cat("-",_FIX_DAY).concat("W"));
	_l(635);
	// Only with a value date present: Cdt is given the settlement currency's region code and the
	// value date with _DAYS, so FIX_DAY 2 gives "-2W". _NEW_DATE after the call is stored as the
	// fixed date.
	if (boolVal(getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealValueDate))){
	_l(636);
	set(_tmp_NdDealSettlementCcy,getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealSettlementCcy));
	_l(637);
	getEB_API().Cdt(op_cat(fGet(_tmp_NdDealSettlementCcy,Integer.valueOf(1),Integer.valueOf(2)),"00"),_NEW_DATE,_DAYS);
	_l(638);
	getEB_SystemTables().setRNew( getFX_Contract()._NdDeal_NdDealSettlementCcy,_tmp_NdDealSettlementCcy);
	_l(639);
	getEB_SystemTables().setRNew( getFX_Contract()._NdDeal_NdDealFixedDate,_NEW_DATE);
	_l(640);
	getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealFixedDate,"");
	}
	_l(641);
	_l(643);
	// This check can fire only when AF is the fixed date. The only caller is the value-date branch
	// of CHECK_FIELDS, where AF is the value date, so the next block applies there.
	if (boolVal(op_equal(getEB_SystemTables().getAf(),getFX_Contract()._NdDeal_NdDealFixedDate))){
	_l(644);
	if (boolVal(op_and(getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealFixedDate),op_le(getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealFixedDate),getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealDealDate))))){
	_l(645);
	getEB_SystemTables().setE(" DATE SHOULD BE AFTER DEAL DATE");
	_l(646);
	getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealFixedDate);
	_l(647,180);
	// Errors here go through STORE_ERROR, which hands E on through ETEXT and then empties it.
	// Several errors can therefore be recorded in one pass, and callers that test E afterwards see
	// none.
	_Sys_PostGlobus=lbl_STORE_ERROR();
	if(_Sys_PostGlobus!=-1){
		return _Sys_PostGlobus;
	}
	}
	_l(648);
	}
	_l(649);
	_l(650);
	if (boolVal(op_equal(getEB_SystemTables().getAf(),getFX_Contract()._NdDeal_NdDealValueDate))){
	_l(651);
	if (boolVal(getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealValueDate))){
	_l(652);
	// A value date on or before the deal date also blanks the settlement date.
	if (boolVal(op_le(getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealValueDate),getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealDealDate)))){
	_l(653);
	getEB_SystemTables().setE(" DATE SHOULD BE AFTER DEAL DATE");
	_l(654);
	getEB_SystemTables().setRNew( getFX_Contract()._NdDeal_NdDealSettlementDate,"");
	_l(655);
	getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealValueDate);
	_l(656,180);
	_Sys_PostGlobus=lbl_STORE_ERROR();
	if(_Sys_PostGlobus!=-1){
		return _Sys_PostGlobus;
	}
	}
	_l(657);
	}
	_l(658);
	}
	_l(659);
	_l(660);
	long activeFieldIsFixed=op_equal(getEB_SystemTables().getAf(),getFX_Contract()._NdDeal_NdDealFixedDate) ? 1L : 0L;
	// The outer test passes when AF is the fixed date or the settlement date sorts before the
	// fixed date. The inner test repeats that comparison but also requires a settlement date, and
	// applies only to EXOTIC and VANILLA types.
	if(boolVal(op_or(activeFieldIsFixed,op_lt(getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealSettlementDate),getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealFixedDate))))){
	_l(661);
	long isExotic=op_equal(getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealNdfType),"EXOTIC") ? 1L : 0L;
	if(boolVal(op_or(isExotic,op_equal(getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealNdfType),"VANILLA")))){
	_l(662);
	if(boolVal(op_and(getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealSettlementDate),op_lt(getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealSettlementDate),getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealFixedDate))))){
	_l(663);
	getEB_SystemTables().setE("FIXED DATE SHOULD BE BEFORE THE SETTLEMENT DATE");
	_l(664);
	getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealFixedDate);
	_l(665,180);
	_Sys_PostGlobus=lbl_STORE_ERROR();
	if(_Sys_PostGlobus!=-1){
		return _Sys_PostGlobus;
	}
	}
	_l(666);
	}
	_l(667);
	}
	_l(668);
	_l(669,257);
	_Sys_ReturnTo=-1;
	return -1;
	}



	/**
	 * E is copied to ETEXT before StoreEndError and emptied afterwards, so the message reaches the
	 * store call and E is clear for later checks.
	 */
	protected int lbl_STORE_ERROR() {
	_l(673);
	getEB_SystemTables().setEtext(getEB_SystemTables().getE());
	_l(674);
	getEB_ErrorProcessing().StoreEndError();
	_l(675);
	getEB_SystemTables().setE("");
	_l(676,257);
	_Sys_ReturnTo=-1;
	return -1;
	}



	// Checks that the settlement date is after the fixed date and the deal date.
	// For FIXED method deals the settlement date is set to the value date.
	protected int lbl_CHECK_SETTLEMENT_DATE() {
	_l(681);
	// For OPTION deals, a settlement date after the value date is rejected. The error stays in E,
	// so the caller's rollback of the settlement date applies.
	long massageNdfMethod=op_equal(getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealNdfMethod),"OPTION") ? 1L : 0L;
	if(boolVal(op_and(massageNdfMethod,op_gt(getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealSettlementDate),getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealValueDate))))){
	_l(682);
	getEB_SystemTables().setE("ND.INVALID.SETTLE.DATE");
	}
	_l(683);
	_l(685);
	long isExotic=op_equal(getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealNdfType),"EXOTIC") ? 1L : 0L;
	if(boolVal(op_or(isExotic,op_equal(getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealNdfType),"VANILLA")))){
	_l(686);
	// A settlement date before the fixed date is recorded through STORE_ERROR and so does not
	// trigger the caller's rollback. A settlement date on or before the deal date stays in E and
	// does.
	if(boolVal(op_and(getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealSettlementDate),op_lt(getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealSettlementDate),getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealFixedDate))))){
	_l(687);
	getEB_SystemTables().setE("SETTLEMENT DATE SHOULD BE AFTER FIX DATE");
	_l(688);
	getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealSettlementDate);
	_l(689,180);
	_Sys_PostGlobus=lbl_STORE_ERROR();
	if(_Sys_PostGlobus!=-1){
		return _Sys_PostGlobus;
	}
	}
	_l(690);
	_l(691);
	if(boolVal(op_and(getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealSettlementDate),op_le(getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealSettlementDate),getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealDealDate))))){
	_l(692);
	getEB_SystemTables().setE("SETTLEMENT DATE SHOULD BE AFTER DEAL DATE");
	}
	_l(693);
	}
	_l(694);
	_l(696);
	// This assignment runs whatever errors were raised above.
	if(boolVal(op_equal(getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealNdfMethod),"FIXED"))){
	_l(697);
	getEB_SystemTables().setRNew( getFX_Contract()._NdDeal_NdDealSettlementDate,getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealValueDate));
	}
	_l(698);
	_l(700,257);
	_Sys_ReturnTo=-1;
	return -1;
	}



	// Obtains the calendar-day discount period between the value date and the
	// settlement date and refreshes the discount period field.
	protected int lbl_GET_DISCOUNT_PERIOD() {
	// The settlement date, value date and settlement currency are passed to Cdd by variable, so
	// all three are written back after the call, along with the period it leaves in _GET_PERIOD.
	_l(704);
	set(_GET_PERIOD,"C");
	_l(705);
	set(_tmp_NdDealValueDate,getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealValueDate));
	_l(706);
	set(_tmp_NdDealSettlementDate,getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealSettlementDate));
	_l(707);
	set(_tmp_NdDealSettlementCcy,getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealSettlementCcy));
	_l(708);
	getEB_API().Cdd(op_cat(fGet(_tmp_R_NEW_FX_Contract_NdDeal_NdDealSettlementCcy,Integer.valueOf(1),Integer.valueOf(2)),"00"),_tmp_NdDealSettlementDate,_tmp_NdDealValueDate,_GET_PERIOD);
	_l(709);
	getEB_SystemTables().setRNew( getFX_Contract()._NdDeal_NdDealSettlementCcy,_tmp_NdDealSettlementCcy);
	_l(710);
	getEB_SystemTables().setRNew( getFX_Contract()._NdDeal_NdDealSettlementDate,_tmp_NdDealSettlementDate);
	_l(711);
	getEB_SystemTables().setRNew( getFX_Contract()._NdDeal_NdDealValueDate,_tmp_NdDealValueDate);
	_l(712);
	getEB_SystemTables().setRNew( getFX_Contract()._NdDeal_NdDealDiscountPeriod,_GET_PERIOD);
	_l(713);
	getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealDiscountPeriod,"");
	_l(715,257);
	_Sys_ReturnTo=-1;
	return -1;
	}



	// Calls the appropriate calculations for FIXED amount.
	protected int lbl_CALC_FIXED_PROCESS() {
	// Order matters. CALC_FIXED_AMT sets the settlement amount, CALC_LCCY_AGN_SETTLE converts it,
	// CALC_DISCOUNT_PL discounts it, and CALC_NET_SETTL_AMT adds the discount last.
	_l(720,180);
	_Sys_PostGlobus=lbl_CALC_FIXED_AMT();
	if(_Sys_PostGlobus!=-1){
		return _Sys_PostGlobus;
	}
	_l(721,180);
	_Sys_PostGlobus=lbl_CALC_LCCY_AGN_SETTLE();
	if(_Sys_PostGlobus!=-1){
		return _Sys_PostGlobus;
	}
	_l(723);
	long settlementDateAndRate=op_and(getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealSettlementDate),getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealSettlIntRate)) ? 1L : 0L;
	// The discount P&L is recomputed only when settlement date, interest rate and basis are all
	// present. Otherwise the net amount uses whatever discount P&L R.NEW already holds, which the
	// rate- and basis-clearing branches of CHECK_FIELDS empty first.
	if(boolVal(op_and(settlementDateAndRate,getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealSettlIntBasis)))){
	_l(724,180);
	_Sys_PostGlobus=lbl_CALC_DISCOUNT_PL();
	if(_Sys_PostGlobus!=-1){
		return _Sys_PostGlobus;
	}
	}
	_l(725);
	_l(727,180);
	_Sys_PostGlobus=lbl_CALC_NET_SETTL_AMT();
	if(_Sys_PostGlobus!=-1){
		return _Sys_PostGlobus;
	}
	_l(728,257);
	_Sys_ReturnTo=-1;
	return -1;
	}

    protected int lbl_CALC_FIXED_AMT() {
        _l(731);
        // Without a fixed rate nothing is calculated, and the fixed and settlement amounts are
        // left as they are.
        if(boolVal(NOT(this.getEB_SystemTables().getRNew(this.getFX_Contract()._NdDeal_NdDealFixedRate)))) {
            _l(732,257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(733);
        _l(734);
        // The fixed amount is emptied first so that no earlier fixed amount is passed into
        // Exchrate.
        this.getEB_SystemTables().setRNew(this.getFX_Contract()._NdDeal_NdDealFixedAmount,"");
        _l(735);
        _RoundBuyAmtOK = 0L;
        _l(736);
        if(boolVal(NOT(this.getEB_SystemTables().getRNew(this.getFX_Contract()._NdDeal_NdDealDealAmount)))) {
            _l(737);
            _RoundBuyAmtOK = 1L;
        }
        _l(738);
        _l(739);
        set(_tmp_NdDealFixedRate,this.getEB_SystemTables().getRNew(this.getFX_Contract()._NdDeal_NdDealFixedRate));
        _l(740);
        set(_tmp_NdDealBaseCurrency,this.getEB_SystemTables().getRNew(this.getFX_Contract()._NdDeal_NdDealBaseCurrency));
        _l(741);
        set(_tmp_NdDealFixedAmount,this.getEB_SystemTables().getRNew(this.getFX_Contract()._NdDeal_NdDealFixedAmount));
        _l(742);
        set(_tmp_NdDealSettlementCcy,this.getEB_SystemTables().getRNew(this.getFX_Contract()._NdDeal_NdDealSettlementCcy));
        _l(743);
        set(_tmp_NdDealDealAmount,this.getEB_SystemTables().getRNew(this.getFX_Contract()._NdDeal_NdDealDealAmount));
        _l(744);
        set(_tmp_NdDealDealCurrency,this.getEB_SystemTables().getRNew(this.getFX_Contract()._NdDeal_NdDealDealCurrency));
        _l(745);
        set(_tmp_NdDealCurrencyMarket,this.getEB_SystemTables().getRNew(this.getFX_Contract()._NdDeal_NdDealCurrencyMarket));
        _l(746);
        // Argument order is market, deal currency and amount, settlement currency and fixed
        // amount, base currency, then rate. Every variable argument is written back afterwards.
        this.getST_ExchangeRate().Exchrate(_tmp_NdDealCurrencyMarket,_tmp_NdDealDealCurrency,_tmp_NdDealDealAmount,_tmp_NdDealSettlementCcy,_tmp_NdDealFixedAmount,_tmp_NdDealBaseCurrency,_tmp_NdDealFixedRate,"","",_RETURN_CODE);
        _l(747);
        this.getEB_SystemTables().setRNew(this.getFX_Contract()._NdDeal_NdDealCurrencyMarket,_tmp_NdDealCurrencyMarket);
        _l(748);
        this.getEB_SystemTables().setRNew(this.getFX_Contract()._NdDeal_NdDealDealCurrency,_tmp_NdDealDealCurrency);
        _l(749);
        this.getEB_SystemTables().setRNew(this.getFX_Contract()._NdDeal_NdDealDealAmount,_tmp_NdDealDealAmount);
        _l(750);
        this.getEB_SystemTables().setRNew(this.getFX_Contract()._NdDeal_NdDealSettlementCcy,_tmp_NdDealSettlementCcy);
        _l(751);
        this.getEB_SystemTables().setRNew(this.getFX_Contract()._NdDeal_NdDealFixedAmount,_tmp_NdDealFixedAmount);
        _l(752);
        this.getEB_SystemTables().setRNew(this.getFX_Contract()._NdDeal_NdDealBaseCurrency,_tmp_NdDealBaseCurrency);
        _l(754);
        // When the deal amount started empty it is rounded in the deal currency; otherwise the
        // fixed amount is rounded in the settlement currency.
        if(boolVal(_RoundBuyAmtOK)) {
            _l(755);
            set(_tmp_NdDealDealAmount,this.getEB_SystemTables().getRNew(this.getFX_Contract()._NdDeal_NdDealDealAmount));
            _l(756);
            set(_tmp_NdDealDealCurrency,this.getEB_SystemTables().getRNew(this.getFX_Contract()._NdDeal_NdDealDealCurrency));
            _l(757);
            this.getEB_API().RoundAmount(_tmp_NdDealDealCurrency,_tmp_NdDealDealAmount,"","");
            _l(758);
            this.getEB_SystemTables().setRNew(this.getFX_Contract()._NdDeal_NdDealDealCurrency,_tmp_NdDealDealCurrency);
            _l(759);
            this.getEB_SystemTables().setRNew(this.getFX_Contract()._NdDeal_NdDealDealAmount,_tmp_NdDealDealAmount);
        }
        else {
            _l(760);
            _l(761);
            set(_tmp_NdDealFixedAmount,this.getEB_SystemTables().getRNew(this.getFX_Contract()._NdDeal_NdDealFixedAmount));
            _l(762);
            set(_tmp_NdDealSettlementCcy,this.getEB_SystemTables().getRNew(this.getFX_Contract()._NdDeal_NdDealSettlementCcy));
            _l(763);
            this.getEB_API().RoundAmount(_tmp_NdDealSettlementCcy,_tmp_NdDealFixedAmount,"","");
            _l(764);
            this.getEB_SystemTables().setRNew(this.getFX_Contract()._NdDeal_NdDealSettlementCcy,_tmp_NdDealSettlementCcy);
            _l(765);
            this.getEB_SystemTables().setRNew(this.getFX_Contract()._NdDeal_NdDealFixedAmount,_tmp_NdDealFixedAmount);
        }
        _l(766);
        _l(767);
        this.getEB_Display().RefreshField(this.getFX_Contract()._NdDeal_NdDealFixedAmount,"");
        _l(769);
        // The sign depends on direction. BUY gives notional settlement minus fixed, and any other
        // indicator gives fixed minus notional. With notional 1000000 and fixed 980000, BUY gives
        // 20000 and SELL gives -20000.
        if(boolVal(op_equal(this.getEB_SystemTables().getRNew(this.getFX_Contract()._NdDeal_NdDealBuySellInd),"BUY"))) {
            _l(770);
            this.getEB_SystemTables().setRNew(this.getFX_Contract()._NdDeal_NdDealSettlementAmt,op_sub(this.getEB_SystemTables().getRNew(this.getFX_Contract()._NdDeal_NdDealNotionalSettlAmt),this.getEB_SystemTables().getRNew(this.getFX_Contract()._NdDeal_NdDealFixedAmount)));
        }
        else {
            _l(771);
            _l(772);
            this.getEB_SystemTables().setRNew(this.getFX_Contract()._NdDeal_NdDealSettlementAmt,op_sub(this.getEB_SystemTables().getRNew(this.getFX_Contract()._NdDeal_NdDealFixedAmount),this.getEB_SystemTables().getRNew(this.getFX_Contract()._NdDeal_NdDealNotionalSettlAmt)));
        }
        _l(773);
        _l(774);
        this.getEB_Display().RefreshField(this.getFX_Contract()._NdDeal_NdDealSettlementAmt,"");
        _l(776,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CALC_DISCOUNT_PL() {
        _l(779);
        set(_INT_BASIS_ID,this.getEB_SystemTables().getRNew(this.getFX_Contract()._NdDeal_NdDealSettlIntBasis));
        _l(780);
        set(_ERR_CODE,"");
        _l(781);
        set(_DayBasisRec,this.getST_RateParameters().InterestBasis_Read(_INT_BASIS_ID,_ERR_CODE));
        _l(782);
        set(_DayBasis,RIGHT(get(_DayBasisRec,this.getST_RateParameters()._InterestBasis_IbDescription,0,0),3));
        _l(783);
        set(_t,0L);
        _l(784);
        if(boolVal(op_and(NUM(_DayBasis),op_gt(_DayBasis,0L)))) {
            _l(785);
            set(_t,op_div(this.getEB_SystemTables().getRNew(this.getFX_Contract()._NdDeal_NdDealDiscountPeriod),_DayBasis));
        }
        _l(786);
        _l(788);
        set(_DiscountFactor,op_div(1L,op_add(1L,op_mult(op_div(this.getEB_SystemTables().getRNew(this.getFX_Contract()._NdDeal_NdDealSettlIntRate),100L),_t))));
        _l(790);
        this.getEB_SystemTables().setRNew(this.getFX_Contract()._NdDeal_NdDealDiscountPl,op_mult(op_mult(this.getEB_SystemTables().getRNew(this.getFX_Contract()._NdDeal_NdDealSettlementAmt),-1L),op_sub(1L,_DiscountFactor)));
        _l(791);
        set(_tmp_NdDealDiscountPl,this.getEB_SystemTables().getRNew(this.getFX_Contract()._NdDeal_NdDealDiscountPl));
        _l(792);
        set(_tmp_NdDealSettlementCcy,this.getEB_SystemTables().getRNew(this.getFX_Contract()._NdDeal_NdDealSettlementCcy));
        _l(793);
        // This RoundAmount call passes 1 as its third argument, where the rounding calls in
        // CALC_FIXED_AMT pass an empty string.
        this.getEB_API().RoundAmount(_tmp_NdDealSettlementCcy,_tmp_NdDealDiscountPl,1,"");
        _l(794);
        this.getEB_SystemTables().setRNew(this.getFX_Contract()._NdDeal_NdDealSettlementCcy,_tmp_NdDealSettlementCcy);
        _l(795);
        this.getEB_SystemTables().setRNew(this.getFX_Contract()._NdDeal_NdDealDiscountPl,_tmp_NdDealDiscountPl);
        _l(796);
        this.getEB_Display().RefreshField(this.getFX_Contract()._NdDeal_NdDealDiscountPl,"");
        _l(798,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CHECK_SETTLEMENT_CCY()
    {
        // The two checks set E independently, so when both fail the second message replaces the
        // first. Base USD with deal BRL and settlement EUR fails the first check; deal and
        // settlement both BRL fails the second.
        _l(868);
        // if BASE.CURRENCY and both SETTLEMENT.CCY and DEAL.CURRENCY differ from it then
        if (boolVal(
        op_and(
        op_and(
        getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealBaseCurrency),
        op_ne(
        getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy),
        getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealBaseCurrency)
        )
        ),
        op_ne(
        getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealCurrency),
        getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealBaseCurrency)
        )
        )
        ))
        {
            _l(869);
            getEB_SystemTables().setE("INVALID SETTLEMENT CURRENCY");
        }
        _l(870);
        _l(871);
        // if R.NEW(ND.DEAL.DEAL.CURRENCY) EQ R.NEW(ND.DEAL.SETTLEMENT.CCY) then
        if (boolVal(
        op_equal(
        getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealCurrency),
        getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy)
        )
        ))
        {
            _l(872);
            getEB_SystemTables().setE("ND-DEALCCY.AND.SETTLCCY.ARE.EQUAL");
        }
        _l(873);
        _l(875, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CHECK_OTHER_FIELDS()
    {
        _l(881);
        // Check the other fields
        // Check that if both fields are input then that both are reset and message is displayed

        // Current field position
        set(_AF1,getEB_SystemTables().getAf());
        // The rule fires only when the entry changes the stored value, so re-entering the same
        // value keeps the other two fields. For example, changing the deal amount while notional
        // rate and notional settlement amount are both filled blanks both. E then carries the
        // message code, a field mark, and the two labels separated by a value mark.
        _l(882);
        // if R.NEW(AF) NE COMI AND R.NEW(OTHER.FIELD1) AND R.NEW(OTHER.FIELD2) then
        if (boolVal(
        op_and(
        op_and(
        op_ne(getEB_SystemTables().getRNew(_AF1),getEB_SystemTables().getComi()),
        getEB_SystemTables().getRNew(_OTHER_FIELD1)
        )
        ,getEB_SystemTables().getRNew(_OTHER_FIELD2)
        )
        ))
        {
            // Clear both fields and display error
            _l(883);
            getEB_SystemTables().setRNew(_OTHER_FIELD1,"");
            _l(884);
            getEB_SystemTables().setRNew(_OTHER_FIELD2,"");
            _l(885);
            getEB_SystemTables().setE(op_cat("ND-RE.ENTER.VALUES", jAtVariable.FM)
            .concat(_ERROR_FIELD1)
            .concat(jAtVariable.VM)
            .concat(_ERROR_FIELD2)
            );
        }
        _l(886);
        _l(887, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CHECK_BENEFICIARY()
    {
        // Tested against R.NEW after the caller has stored the new value; the caller restores the
        // old value when this sets E.
        _l(908);
        // Make the BENEFICIARY.NO and ADDRESS mutually exclusive
        // if R.NEW(ND.DEAL.BENEFICIARY.NO) AND R.NEW(ND.DEAL.BENFICIARY.ADDR) then
        if (boolVal(
        op_and(
        getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealBeneficiaryNo),
        getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealBenficiaryAddr)
        ))
        )
        {
            _l(909);
            getEB_SystemTables().setE("No. & Address may not both be input");
        }
        _l(910);
        _l(912, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CHECK_CPARTY()
    {
        // Same exclusivity rule for the counterparty correspondent number and address, with the
        // caller restoring on error.
        _l(917);
        // Make the CPARTY.CORR.NO and ADDRESS mutually exclusive
        // if R.NEW(ND.DEAL.CPARTY.CORR.NO) AND R.NEW(ND.DEAL.CPARTY.CORR.ADDR) then
        if (boolVal(
        op_and(
        getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCpartyCorrNo),
        getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCpartyCorAdd)
        ))
        )
        {
            _l(918);
            getEB_SystemTables().setE("No. & Address may not both be input");
        }
        _l(919);
        _l(921, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_VALIDATE_BASE_CURRENCY()
    {
        _l(853);
        set(_AF1,getEB_SystemTables().getAf());
        // Changing the base currency while deal amount, notional rate and notional settlement
        // amount are all filled empties all three and names them in the message. If any of the
        // three is empty, or the value is unchanged, nothing happens.
        _l(854);
        // if R.NEW(AF) NE COMI AND DEAL.AMOUNT AND NOTIONAL.RATE AND NOTIONAL.SETTL.AMT are all input then
        if (boolVal(
        op_and(
        op_and(
        op_and(
        op_ne(getEB_SystemTables().getRNew(_AF1),getEB_SystemTables().getComi()),
        getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealAmount)
        ),
        getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealNotionalRate)
        ),
        getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealNotionalSettlAmt)
        )
        ))
        {
            _l(855);
            getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealDealAmount,"");
            _l(856);
            getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealNotionalRate,"");
            _l(857);
            getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealNotionalSettlAmt,"");
            _l(858);
            set(_ERROR_FIELD1,"Deal Amount");
            _l(859);
            set(_ERROR_FIELD2,"Notional Rate");
            _l(860);
            set(_ERROR_FIELD3,"Notional Settl Amt");
            _l(861);
            getEB_SystemTables().setE(op_cat("ND-RE.ENTER.DEAL.AMT.RATE.AND.NOTL.SETTL.AMT", jAtVariable.FM)
            .concat(_ERROR_FIELD1)
            .concat(jAtVariable.VM)
            .concat(_ERROR_FIELD2)
            .concat(jAtVariable.VM)
            .concat(_ERROR_FIELD3)
            );
        }
        _l(862);
        _l(863, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CALC_NET_SETTL_AMT()
    {
        // Net equals settlement amount plus discount P&L; for example 20000 + (-246.91) =
        // 19753.09.
        _l(802);
        // R.NEW(ND.DEAL.NET.SETTL.AMT) = R.NEW(ND.DEAL.SETTLEMENT.AMT) + R.NEW(ND.DEAL.DISCOUNT.PL)
        getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealNetSettlAmt,
        op_add(
        getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementAmt),
        getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDiscountPl)
        ));
        _l(803);
        getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealNetSettlAmt,"");
        _l(806);
        // if R.NEW(ND.DEAL.SETTLEMENT.CCY) EQ LCCY then
        if (boolVal(
        op_equal(
        getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy),
        getEB_SystemTables().getLccy()
        ))
        )
        {
            _l(807);
            // R.NEW(ND.DEAL.NET.SETTL.LCY) = R.NEW(ND.DEAL.NET.SETTL.AMT)
            getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealNetSettlLcy,
            getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealNetSettlAmt));
        }
        else
        {
            _l(808);
            _l(809);
            // R.NEW(ND.DEAL.NET.SETTL.LCY) = ''
            getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealNetSettlLcy,"");
            _l(810);
            _RoundBuyAmtOK=0L;
            // The flag marks an empty net amount, which decides which side gets the first
            // rounding.
            _l(811);
            // if NOT(R.NEW(ND.DEAL.NET.SETTL.AMT)) then
            if (boolVal(NOT(
            getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealNetSettlAmt)
            )))
            {
                _l(812);
                _RoundBuyAmtOK=1L;
            }
            _l(813);
            _l(814);
            set(_tmp_NdDealNetSettlLcy,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealNetSettlLcy));
            _l(815);
            set(_tmp_LCCY,getEB_SystemTables().getLccy());
            _l(816);
            set(_tmp_NdDealNetSettlAmt,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealNetSettlAmt));
            _l(817);
            set(_tmp_NdDealSettlementCcy,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy));
            _l(818);
            set(_tmp_NdDealCurrencyMarket,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCurrencyMarket));
            _l(819);
            // Converts the net settlement amount from the settlement currency into LCCY. LCCY
            // itself is passed by variable and written back with setLccy, along with the other
            // arguments.
            getST_ExchangeRate().Exchrate(
            _tmp_NdDealCurrencyMarket
            ,_tmp_NdDealSettlementCcy
            ,_tmp_NdDealNetSettlAmt
            ,_tmp_LCCY
            ,_tmp_NdDealNetSettlLcy
            ,""
            ,""
            ,""
            ,""
            ,_RETURN_CODE
            );
            // Write the values back after the call
            _l(820);
            getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealCurrencyMarket,_tmp_NdDealCurrencyMarket);
            _l(821);
            getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy,_tmp_NdDealSettlementCcy);
            _l(822);
            getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealNetSettlAmt,_tmp_NdDealNetSettlAmt);
            _l(823);
            getEB_SystemTables().setLccy(_tmp_LCCY);
            _l(824);
            getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealNetSettlLcy,_tmp_NdDealNetSettlLcy);
            _l(825);
            // IF RoundBuyAmtOK THEN
            if (boolVal(_RoundBuyAmtOK)
            )
            {
                _l(826);
                set(_tmp_NdDealNetSettlAmt,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealNetSettlAmt));
                _l(827);
                set(_tmp_NdDealSettlementCcy,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy));
                _l(828);
                getEB_API().RoundAmount(_tmp_R_NEW_FX_Contract_NdDeal_NdDealSettlementCcy,_tmp_NdDealNetSettlAmt,"","");
                _l(829);
                getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy,_tmp_NdDealSettlementCcy);
                _l(830);
                getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealNetSettlAmt,_tmp_NdDealNetSettlAmt);
            }
            else
            {
                _l(831);
                _l(832);
                set(_tmp_NdDealNetSettlLcy,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealNetSettlLcy));
                _l(833);
                set(_tmp_LCCY,getEB_SystemTables().getLccy());
                _l(834);
                getEB_API().RoundAmount(_tmp_LCCY,_tmp_NdDealNetSettlLcy,"","");
                _l(835);
                getEB_SystemTables().setLccy(_tmp_LCCY);
                _l(836);
                getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealNetSettlLcy,_tmp_NdDealNetSettlLcy);
            }
            _l(837);
            _l(839);
            set(_tmp_NdDealNetSettlLcy,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealNetSettlLcy));
            _l(840);
            set(_tmp_LCCY,getEB_SystemTables().getLccy());
            _l(841);
            // The LCY amount is then rounded again on both paths, this time with 1 as the third
            // argument.
            getEB_API().RoundAmount(_tmp_LCCY,_tmp_NdDealNetSettlLcy,1,"");
            _l(842);
            getEB_SystemTables().setLccy(_tmp_LCCY);
            _l(843);
            getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealNetSettlLcy,_tmp_NdDealNetSettlLcy);
        }
        _l(844);
        _l(845);
        getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealNetSettlLcy,"");
        _l(847, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_GET_SETTLE_ACCT()
    {
        // ETEXT and _iText are cleared first. After GetSettlementDefaults, whatever _iText holds
        // is stored as the settlement account, and an empty result leaves the account empty, which
        // CHECK_FIELDS reports.
        _l(891);
        getEB_SystemTables().setEtext("");
        _l(892);
        set(_iText,"");
        _l(894);
        set(_tmp_NdDealCurrencyMarket,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCurrencyMarket));
        _l(895);
        set(_tmp_NdDealSettlementCcy,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy));
        _l(896);
        set(_tmp_NdDealCounterparty,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCounterparty));
        _l(897);
        getST_Config().GetSettlementDefaults(
        _tmp_NdDealCounterparty
        ,_tmp_NdDealSettlementCcy
        ,_tmp_NdDealCurrencyMarket
        ,"FX-PAY"
        ,""
        ,"SPVACN"
        ,_iText
        ,""
        ,""
        ,""
        );
        // Write the values back and default the settlement account
        _l(898);
        getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealCounterparty,_tmp_NdDealCounterparty);
        _l(899);
        getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy,_tmp_NdDealSettlementCcy);
        _l(900);
        getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealCurrencyMarket,_tmp_NdDealCurrencyMarket);
        _l(901);
        getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementAcct,_iText);
        _l(902);
        getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealSettlementAcct,"");
        _l(904, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

protected int lbl_GET_INTERMEDIARY()
{
// All output variables are emptied first, so values from an earlier call cannot come back as this
// call's result.
_l(925);
set(_IN_AGENT,"") ;
set(_RB_SWIFT,"") ;
set(_RB_COUNTRY,"") ;
set(_RB_NOSTRO,"") ;
set(_RB_VOSTRO,"") ;
set(_RB_SIG,"") ;
_l(926);
set(_CB_COUNTRY,"") ;
set(_CB_REGION,"") ;
set(_CB_CUST,"") ;
set(_CB_ACCT,"") ;
_l(927);
set(_IB_COUNTRY,"") ;
set(_IB_REGION,"") ;
set(_IB_CUST,"") ;
set(_IB_ACCT,"") ;
_l(928);
set(_RETURN_CODE,"") ;
_l(930);
set(_tmp_NdDealSettlementCcy,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy)));
_l(931);
// The caller must set _IN_CUST first; CHECK_FIELDS uses only _IB_CUST from this call.
getST_Config().GetAgent(_IN_CUST,_tmp_NdDealSettlementCcy,"FX",_IN_AGENT,_RB_SWIFT,_RB_COUNTRY,_RB_NOSTRO,_RB_VOSTRO,_RB_SIG,_CB_COUNTRY,_CB_REGION,_CB_CUST,_CB_ACCT,_IB_COUNTRY,_IB_REGION,_IB_CUST,_IB_ACCT,_RETURN_CODE);
_l(932);
getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy,_tmp_NdDealSettlementCcy);
_l(933);
// The intermediary field is refreshed here, before CHECK_FIELDS stores _IB_CUST into it.
getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealIntermedBnkNo,"") ;
_l(935,257);
_Sys_ReturnTo=-1;
return -1;
}

protected int lbl_CHECK_INTERMEDIARY()
{
_l(938);
if (boolVal(op_and(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealIntermedBnkNo),getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealIntermedAdd)))))
{
_l(939);
getEB_SystemTables().setE("No. & Address may not both be input") ;
}
_l(940);
_l(942,257);
_Sys_ReturnTo=-1;
return -1;
}

protected int lbl_CALC_LCCY_AGN_SETTLE()
{
_l(947);
// When the settlement currency is local, the equivalent is a copy. Otherwise it is converted
// through Exchrate with the same empty-side rounding as CALC_NET_SETTL_AMT, but without the second
// rounding.
if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy)),getEB_SystemTables().getLccy())))
{
_l(948);
getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlLcyEquiv,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementAmt));
}
else
{
_l(949);
_l(950);
getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlLcyEquiv,"") ;
_l(951);
_RoundBuyAmtOK=0;
_l(952);
if (boolVal(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementAmt)))))
{
_l(953);
_RoundBuyAmtOK=1;
}
_l(954);
_l(955);
set(_tmp_NdDealSettlLcyEquiv,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlLcyEquiv)));
_l(956);
set(_tmp_LCCY,getEB_SystemTables().getLccy());
_l(957);
set(_tmp_NdDealSettlementAmt,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementAmt)));
_l(958);
set(_tmp_NdDealSettlementCcy,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy)));
_l(959);
set(_tmp_NdDealCurrencyMarket,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealCurrencyMarket)));
_l(960);
getST_ExchangeRate().Exchrate(_tmp_NdDealCurrencyMarket,_tmp_NdDealSettlementCcy,_tmp_NdDealSettlementAmt,_tmp_LCCY,_tmp_NdDealSettlLcyEquiv,"","","","",_RETURN_CODE);
_l(961);
getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealCurrencyMarket,_tmp_NdDealCurrencyMarket);
_l(962);
getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy,_tmp_NdDealSettlementCcy);
_l(963);
getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementAmt,_tmp_NdDealSettlementAmt);
_l(964);
getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlLcyEquiv,_tmp_NdDealSettlLcyEquiv);
_l(965);
if (boolVal(_RoundBuyAmtOK))
{
_l(966);
set(_tmp_NdDealSettlementAmt,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementAmt)));
_l(967);
set(_tmp_NdDealSettlementCcy,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy)));
_l(968);
getEB_API().RoundAmount(_tmp_NdDealSettlementCcy,_tmp_NdDealSettlementAmt,"","") ;
_l(969);
getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy,_tmp_NdDealSettlementCcy);
_l(970);
getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementAmt,_tmp_NdDealSettlementAmt);
}
else
{
_l(971);
_l(972);
set(_tmp_NdDealSettlLcyEquiv,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlLcyEquiv)));
_l(973);
set(_tmp_LCCY,getEB_SystemTables().getLccy());
_l(974);
getEB_API().RoundAmount(_tmp_LCCY,_tmp_NdDealSettlLcyEquiv,"","") ;
_l(975);
getEB_SystemTables().setLccy(_tmp_LCCY);
_l(976);
getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlLcyEquiv,_tmp_NdDealSettlLcyEquiv);
}
_l(977);
}
_l(978);
_l(979);
getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealSettlLcyEquiv,"") ;
_l(981,257);
_Sys_ReturnTo=-1;
return -1;
}

/**?
 *  Runs the routine, restarting it whenever a restart is requested
 */
@Override
public jVar invoke( Object... args)
{
// NeedRestartException rebuilds every variable with create() and runs invoke() again; any other
// exception leaves the loop.
if (args.length!=0) throw new RuntimeException("Wrong number of arguments : ND.DEAL.CHECK.FIELDS has 0 arguments ");
while(true)
{
try
{
return invoke();
}
catch(NeedRestartException nrte)
{
invokeRestart("ND_DEAL_CHECK_FIELDS_cl",false,new jVar[]{});
super.setNeedRestart(false);
create();
}
}
}
public static jRunTime INSTANCE( jSession session)
{
jRunTime obj=null;
// Reuses the session-cached instance when one exists; otherwise a new one is built and init
// creates its variables. The cache key is the Java class name.
obj=session.getRuntimeCache("ND_DEAL_CHECK_FIELDS_cl");
if (obj==null)
{
obj =new ND_DEAL_CHECK_FIELDS_cl();
obj.init(session);
}
return obj;
}
public void stack(ND_DEAL_CHECK_FIELDS_cl obj)
{
// Caching succeeds only if the session accepts the instance; later init calls then reset its
// variables instead of creating new ones.
if (session.setRuntimeCache("ND_DEAL_CHECK_FIELDS_cl",obj)) _NeedInitialise_=false;
}
/**?
 *   The invokation method which will execute the BASIC code from the first executable line
 */
public jVar invoke()
{
// Precision is saved here and restored after the run, so a change made while running does not
// reach the caller.
int _CurPrec_=session.getPrecision();
invokeStart("ND_DEAL_CHECK_FIELDS_cl",false,new jVar[]{});
JBCCatchableException _Sys_Exception_=null;
int _ret_=0;
try
{
_ret_=main();
}
catch(JBCCatchableException e)
{
try
{
// the error is only rethrown when the catch handler does not take care of it
if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _Sys_Exception_=e;
}
catch(JBCCatchableException e1)
{
_Sys_Exception_=e1;
}
}
// A positive result is treated as a label number and run through CB, which skips the call-stack
// check.
if (_ret_>0) {
CB(_ret_);
}
else	{ 
check(_ret_);
}
release();
invokeStop("ND_DEAL_CHECK_FIELDS_cl",false,new jVar[]{});
session.setPrecision(_CurPrec_);
stack(this);
if (_Sys_Exception_!=null)
{
throw _Sys_Exception_;
}
return _Sys_RetRoutine;
}

public String getBASICName()
{
// The dotted routine name; INSTANCE and stack key the runtime cache by the Java class name
// instead.
return "ND.DEAL.CHECK.FIELDS";
}

public static String getBASICNameStatic()
{
return "ND.DEAL.CHECK.FIELDS";
}

public int getNbLines()
{
return 680;
}

public static int getNbLinesStatic()
{
return 680;
}

/**?
 *   The method which returns the variable list and their object representation
 */
public String[] getVarList()
{
// Built once and kept. Each entry is a dotted variable name with its type in brackets, such as
// "RoundBuyAmtOK(long)", the form getVarValue and setVarValue parse.
if (_varList_==null)
{
_varList_=new String[94+1];
_varList_[0]="AF.VAL(jVar)";
_varList_[1]="AF1(jVar)";
_varList_[2]="AS1(jVar)";
_varList_[3]="AV1(jVar)";
_varList_[4]="CB.ACCT(jVar)";
_varList_[5]="CB.COUNTRY(jVar)";
_varList_[6]="CB.CUST(jVar)";
_varList_[7]="CB.REGION(jVar)";
_varList_[8]="CCY.ID(jVar)";
_varList_[9]="CCYRec(jVar)";
_varList_[10]="CHK.ACCT(jVar)";
_varList_[11]="COMI.ENRI.SAVE(jVar)";
_varList_[12]="COMI.VAL(jVar)";
_varList_[13]="CUS.SEC.ID(jVar)";
_varList_[14]="DAYS(jVar)";
_varList_[15]="DEFAULTED.ENRI(jVar)";
_varList_[16]="DEFAULTED.FIELD(jVar)";
_varList_[17]="DayBasis(jVar)";
_varList_[18]="DayBasisRec(jVar)";
_varList_[19]="DiscountFactor(jVar)";
_varList_[20]="ER1(jVar)";
_varList_[21]="ERR(jVar)";
_varList_[22]="ERR.CODE(jVar)";
_varList_[23]="ERR1(jVar)";
_varList_[24]="ERROR.FIELD1(jVar)";
_varList_[25]="ERROR.FIELD2(jVar)";
_varList_[26]="ERROR.FIELD3(jVar)";
_varList_[27]="FIX.DAY(jVar)";
_varList_[28]="FIX.POS(jVar)";
_varList_[29]="FXParamRec(jVar)";
_varList_[30]="GET.PERIOD(jVar)";
_varList_[31]="IB.ACCT(jVar)";
_varList_[32]="IB.COUNTRY(jVar)";
_varList_[33]="IB.CUST(jVar)";
_varList_[34]="IB.REGION(jVar)";
_varList_[35]="IN.AGENT(jVar)";
_varList_[36]="IN.CUST(jVar)";
_varList_[37]="INT.BASIS.ID(jVar)";
_varList_[38]="INTO.FIELD(jVar)";
_varList_[39]="NDF.TYP.ID(jVar)";
_varList_[40]="NDFParamRec(jVar)";
_varList_[41]="NDFTypeRec(jVar)";
_varList_[42]="NEW.DATE(jVar)";
_varList_[43]="OTHER.FIELD1(jVar)";
_varList_[44]="OTHER.FIELD2(jVar)";
_varList_[45]="POS(jVar)";
_varList_[46]="R.ACCOUNT(jVar)";
_varList_[47]="R.CUS.SEC(jVar)";
_varList_[48]="R.SEC.ACC.MASTER(jVar)";
_varList_[49]="RB.COUNTRY(jVar)";
_varList_[50]="RB.NOSTRO(jVar)";
_varList_[51]="RB.SIG(jVar)";
_varList_[52]="RB.SWIFT(jVar)";
_varList_[53]="RB.VOSTRO(jVar)";
_varList_[54]="RETURN.CODE(jVar)";
_varList_[55]="RoundBuyAmtOK(long)";
_varList_[56]="SEC.AC.ID(jVar)";
_varList_[57]="SS.REC(jVar)";
_varList_[58]="ST.CompanyCreation.Company.EbComApplications(jVar)";
_varList_[59]="SaveR.NEW(jVar)";
_varList_[60]="SpotDate(jVar)";
_varList_[61]="Y.AC.ERR(jVar)";
_varList_[62]="Z.DEFAULT.VALUE(jVar)";
_varList_[63]="customerAccountOfficer(jVar)";
_varList_[64]="customerKey(jVar)";
_varList_[65]="fieldName(jVar)";
_varList_[66]="fieldNumber(jVar)";
_varList_[67]="i(jVar)";
_varList_[68]="iText(jVar)";
_varList_[69]="isUxpBrowser(jVar)";
_varList_[70]="saveR.NEW(jVar)";
_varList_[71]="t(jVar)";
_varList_[72]="temp(jVar)";
_varList_[73]="tmp(jVar)";
_varList_[74]="tmp.COMI(jVar)";
_varList_[75]="tmp.ETEXT(jVar)";
_varList_[76]="tmp.LCCY(jVar)";
_varList_[77]="tmp.NdDealBaseCurrency(jVar)";
_varList_[78]="tmp.NdDealCategory(jVar)";
_varList_[79]="tmp.NdDealCounterparty(jVar)";
_varList_[80]="tmp.NdDealCurrencyMarket(jVar)";
_varList_[81]="tmp.NdDealDealAmount(jVar)";
_varList_[82]="tmp.NdDealDealCurrency(jVar)";
_varList_[83]="tmp.NdDealDealerDesk(jVar)";
_varList_[84]="tmp.NdDealDiscountPl(jVar)";
_varList_[85]="tmp.NdDealFixedAmount(jVar)";
_varList_[86]="tmp.NdDealFixedRate(jVar)";
_varList_[87]="tmp.NdDealNetSettlAmt(jVar)";
_varList_[88]="tmp.NdDealNetSettlLcy(jVar)";
_varList_[89]="tmp.NdDealSettlLcyEquiv(jVar)";
_varList_[90]="tmp.NdDealSettlementAmt(jVar)";
_varList_[91]="tmp.NdDealSettlementCcy(jVar)";
_varList_[92]="tmp.NdDealSettlementDate(jVar)";
_varList_[93]="tmp.NdDealValueDate(jVar)";
_varList_[94]="tmp.R.NEW.FX.Contract.NdDeal.NdDealSettlementCcy(jVar)";
}
return _varList_;
}

/**?
 *   The method which returns the value of a variable
 * @param varName string - the name of the variable
 * @return - the value of the variable
 */
public String getVarValue(String varName)
{
// The bracketed suffix is split off, and convertNameVar turns the rest into the field name. That
// name is looked up on this class, then on its direct superclass only.
int pos=varName.lastIndexOf("(");
String varType="jVar";
if (pos>0) 
{
varType=varName.substring(pos+1,varName.length()-1);
varName=varName.substring(0,pos);
}
varName=jSystem.convertNameVar(varName);
Field field=null;
String type=null;
try
{
try
{
field=this.getClass().getDeclaredField(varName);
type=field.getType().getName();
}
catch(NoSuchFieldException nsfe)
{
field=this.getClass().getSuperclass().getDeclaredField(varName);
type=field.getType().getName();
}
// A long field is read with getLong, and other types are chosen by the field's type name, falling
// back to reading it as a jVar. Any failure, such as an unknown name, gives "N/A".
if (type.equals("long")) return String.valueOf(field.getLong(this));
else if (type.equals("String")) return (String)(field.get(this));
else if (type.equals("unknow")) 
{
try 
{
return ((jVar)field.get(this)).toExternalString();
}
catch (Exception e)
{
try 
{
return (String)(field.get(this));
}
catch (Exception e1)
{
try 
{
return String.valueOf(field.getLong(this));
}
catch (Exception e2)
{
}
}
return "N/A";
}
}
else return  ((jVar)field.get(this)).toExternalString();
}
catch(Exception e)
{
return "N/A";
}
}

	public String setVarValue(String _VarName,String _Value){
		int _ivPos   = _VarName.lastIndexOf("(");
		String _VarType= "jVar";
		if (_ivPos > 0 ) {
			_VarType = _VarName.substring(_ivPos+1,_VarName.length()-1);
			_VarName=_VarName.substring(0,_ivPos);
		}
		_VarName = jSystem.convertNameVar(_VarName);
		Field _Fld = null;
		try{
			try { 
				_Fld = this.getClass().getDeclaredField(_VarName);
			}catch( NoSuchFieldException e ) {
					_Fld = this.getClass().getSuperclass().getDeclaredField(_VarName);
			} 
			// Unlike getVarValue, the type comes from the bracketed suffix of the name: "(long)"
			// parses the text, "(String)" stores it as is, and no suffix means jVar.set.
			// "RoundBuyAmtOK(long)" with "1" sets the flag, while "x" fails to parse and gives "!
			// Failure !".
			if(_VarType.equals("long")){
				_Fld.setLong(this,Long.parseLong(_Value)); 
				return _Value;
			}
			if (_VarType.equals("String")){
				_Fld.set(this,_Value);	
				return _Value;
			}
			((jVar)_Fld.get(this)).set(_Value); 
			return _Value;
		}catch(Exception e){
			return "! Failure !";
		}
	}
	public int INSERT__I__CustomerService__AccountOfficer()	{
int ReturnValue = 0;

		return ReturnValue;
	}

	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_)	
			create();
		else
			reset();
	}

	private component_SC_Config_14_cl getSC_Config(){
		if (SC_Config !=null)
				return SC_Config;
		// The component is looked up in the session cache under its dotted name and created only
		// on a miss; the field keeps whatever putComponentInCache returns.
		SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config"); 
		if (SC_Config == null )
				SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl (getSession()));
		return SC_Config;

	}

	private component_ST_ExchangeRate_19_cl getST_ExchangeRate(){
		if (ST_ExchangeRate !=null)
				return ST_ExchangeRate;
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate"); 
		if (ST_ExchangeRate == null )
				ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl (getSession()));
		return ST_ExchangeRate;

	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (EB_ErrorProcessing !=null)
				return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing"); 
		if (EB_ErrorProcessing == null )
				EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl (getSession()));
		return EB_ErrorProcessing;

	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig(){
		if (ST_CurrencyConfig !=null)
				return ST_CurrencyConfig;
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig"); 
		if (ST_CurrencyConfig == null )
				ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl (getSession()));
		return ST_CurrencyConfig;

	}

	private component_AC_CurrencyPosition_23_cl getAC_CurrencyPosition(){
		if (AC_CurrencyPosition !=null)
				return AC_CurrencyPosition;
		AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl)getSession().getComponentCache("AC.CurrencyPosition"); 
		if (AC_CurrencyPosition == null )
				AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl)getSession().putComponentInCache("AC.CurrencyPosition",new component_AC_CurrencyPosition_23_cl (getSession()));
		return AC_CurrencyPosition;

	}

	private component_FX_Foundation_18_cl getFX_Foundation(){
		if (FX_Foundation !=null)
				return FX_Foundation;
		FX_Foundation = (component_FX_Foundation_18_cl)getSession().getComponentCache("FX.Foundation"); 
		if (FX_Foundation == null )
				FX_Foundation = (component_FX_Foundation_18_cl)getSession().putComponentInCache("FX.Foundation",new component_FX_Foundation_18_cl (getSession()));
		return FX_Foundation;

	}

	private component_FX_Contract_16_cl getFX_Contract(){
		if (FX_Contract !=null)
				return FX_Contract;
		FX_Contract = (component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract"); 
		if (FX_Contract == null )
				FX_Contract = (component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract",new component_FX_Contract_16_cl (getSession()));
		return FX_Contract;

	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables !=null)
				return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"); 
		if (EB_SystemTables == null )
				EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl (getSession()));
		return EB_SystemTables;

	}

	private component_EB_Display_15_cl getEB_Display(){
		if (EB_Display !=null)
				return EB_Display;
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display"); 
		if (EB_Display == null )
				EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl (getSession()));
		return EB_Display;

	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if (AC_AccountOpening !=null)
				return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening"); 
		if (AC_AccountOpening == null )
				AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl (getSession()));
		return AC_AccountOpening;

	}

	private component_ST_RateParameters_21_cl getST_RateParameters(){
		if (ST_RateParameters !=null)
				return ST_RateParameters;
		ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().getComponentCache("ST.RateParameters"); 
		if (ST_RateParameters == null )
				ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().putComponentInCache("ST.RateParameters",new component_ST_RateParameters_21_cl (getSession()));
		return ST_RateParameters;

	}

	private component_EB_Interface_17_cl getEB_Interface(){
		if (EB_Interface !=null)
				return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface"); 
		if (EB_Interface == null )
				EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl (getSession()));
		return EB_Interface;

	}

	private component_ST_Config_14_cl getST_Config(){
		if (ST_Config !=null)
				return ST_Config;
		ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config"); 
		if (ST_Config == null )
				ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl (getSession()));
		return ST_Config;

	}

	private component_EB_Iris_12_cl getEB_Iris(){
		if (EB_Iris !=null)
				return EB_Iris;
		EB_Iris = (component_EB_Iris_12_cl)getSession().getComponentCache("EB.Iris"); 
		if (EB_Iris == null )
				EB_Iris = (component_EB_Iris_12_cl)getSession().putComponentInCache("EB.Iris",new component_EB_Iris_12_cl (getSession()));
		return EB_Iris;

	}

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance(){
		if (SC_ScoPortfolioMaintenance !=null)
				return SC_ScoPortfolioMaintenance;
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance"); 
		if (SC_ScoPortfolioMaintenance == null )
				SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl (getSession()));
		return SC_ScoPortfolioMaintenance;

	}

	private component_FX_Config_14_cl getFX_Config(){
		if (FX_Config !=null)
				return FX_Config;
		FX_Config = (component_FX_Config_14_cl)getSession().getComponentCache("FX.Config"); 
		if (FX_Config == null )
				FX_Config = (component_FX_Config_14_cl)getSession().putComponentInCache("FX.Config",new component_FX_Config_14_cl (getSession()));
		return FX_Config;

	}

	private component_EB_API_9_cl getEB_API(){
		if (EB_API !=null)
				return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API"); 
		if (EB_API == null )
				EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl (getSession()));
		return EB_API;

	}

	public String[] getComponentList()
	{
		// Built on first call; the names are the cache keys the component getters use.
		if ( _componentList_ == null)
		{
			_componentList_=new String[18];
			_componentList_[0]="SC.Config";
			_componentList_[1]="ST.ExchangeRate";
			_componentList_[2]="EB.ErrorProcessing";
			_componentList_[3]="ST.CurrencyConfig";
			_componentList_[4]="AC.CurrencyPosition";
			_componentList_[5]="FX.Foundation";
			_componentList_[6]="FX.Contract";
			_componentList_[7]="EB.SystemTables";
			_componentList_[8]="EB.Display";
			_componentList_[9]="AC.AccountOpening";
			_componentList_[10]="ST.RateParameters";
			_componentList_[11]="EB.Interface";
			_componentList_[12]="ST.Config";
			_componentList_[13]="EB.Iris";
			_componentList_[14]="SC.ScoPortfolioMaintenance";
			_componentList_[15]="FX.Config";
			_componentList_[16]="EB.API";
		}
		return _componentList_;
	}


	public void create() {

		// Allocates a fresh jVar for every variable; runs on first init and after each restart in
		// invoke(Object...).
		_tmp_NdDealDealAmount=jVarFactory.get();
		_DayBasisRec=jVarFactory.get();
		_IB_COUNTRY=jVarFactory.get();
		_tmp_NdDealSettlementDate=jVarFactory.get();
		_tmp_NdDealFixedAmount=jVarFactory.get();
		_tmp_LCCY=jVarFactory.get();
		_tmp_NdDealBaseCurrency=jVarFactory.get();
		_GET_PERIOD=jVarFactory.get();
		_tmp=jVarFactory.get();
		_COMI_ENRI_SAVE=jVarFactory.get();
		_ERR=jVarFactory.get();
		_CB_REGION=jVarFactory.get();
		_FXParamRec=jVarFactory.get();
		_DiscountFactor=jVarFactory.get();
		_Y_AC_ERR=jVarFactory.get();
		_INT_BASIS_ID=jVarFactory.get();
		_RB_NOSTRO=jVarFactory.get();
		_iText=jVarFactory.get();
		_tmp_NdDealNetSettlLcy=jVarFactory.get();
		_customerAccountOfficer=jVarFactory.get();
		_DayBasis=jVarFactory.get();
		_tmp_NdDealCurrencyMarket=jVarFactory.get();
		_tmp_NdDealCounterparty=jVarFactory.get();
		_SEC_AC_ID=jVarFactory.get();
		_AS1=jVarFactory.get();
		_POS=jVarFactory.get();
		_RB_SWIFT=jVarFactory.get();
		_tmp_NdDealSettlLcyEquiv=jVarFactory.get();
		_tmp_NdDealCategory=jVarFactory.get();
		_tmp_NdDealSettlementAmt=jVarFactory.get();
		_ER1=jVarFactory.get();
		_RoundBuyAmtOK=0;
		_INTO_FIELD=jVarFactory.get();
		_DEFAULTED_FIELD=jVarFactory.get();
		_tmp_NdDealValueDate=jVarFactory.get();
		_AF1=jVarFactory.get();
		_tmp_NdDealDealerDesk=jVarFactory.get();
		_SS_REC=jVarFactory.get();
		_NDF_TYP_ID=jVarFactory.get();
		_t=jVarFactory.get();
		_R_ACCOUNT=jVarFactory.get();
		_RB_VOSTRO=jVarFactory.get();
		_R_SEC_ACC_MASTER=jVarFactory.get();
		_NDFParamRec=jVarFactory.get();
		_FIX_DAY=jVarFactory.get();
		_tmp_NdDealFixedRate=jVarFactory.get();
		_i=jVarFactory.get();
		_SaveR_NEW=jVarFactory.get();
		_saveR_NEW=jVarFactory.get();
		_tmp_NdDealDiscountPl=jVarFactory.get();
		_ERR_CODE=jVarFactory.get();
		_isUxpBrowser=jVarFactory.get();
		_SpotDate=jVarFactory.get();
		_fieldNumber=jVarFactory.get();
		_fieldName=jVarFactory.get();
		_AF_VAL=jVarFactory.get();
		_ERROR_FIELD3=jVarFactory.get();
		_CCY_ID=jVarFactory.get();
		_R_CUS_SEC=jVarFactory.get();
		_ERROR_FIELD2=jVarFactory.get();
		_temp=jVarFactory.get();
		_ERROR_FIELD1=jVarFactory.get();
		_IN_CUST=jVarFactory.get();
		_RETURN_CODE=jVarFactory.get();
		_IN_AGENT=jVarFactory.get();
		_ERR1=jVarFactory.get();
		_RB_SIG=jVarFactory.get();
		_RB_COUNTRY=jVarFactory.get();
		_CHK_ACCT=jVarFactory.get();
		_customerKey=jVarFactory.get();
		_CCYRec=jVarFactory.get();
		_AV1=jVarFactory.get();
		_IB_CUST=jVarFactory.get();
		_NDFTypeRec=jVarFactory.get();
		_tmp_ETEXT=jVarFactory.get();
		_ST_CompanyCreation_Company_EbComApplications=jVarFactory.get();
		_tmp_NdDealSettlementCcy=jVarFactory.get();
		_NEW_DATE=jVarFactory.get();
		_FIX_POS=jVarFactory.get();
		_CB_COUNTRY=jVarFactory.get();
		_OTHER_FIELD2=jVarFactory.get();
		_OTHER_FIELD1=jVarFactory.get();
		_tmp_NdDealDealCurrency=jVarFactory.get();
		_tmp_R_NEW_FX_Contract_NdDeal_NdDealSettlementCcy=jVarFactory.get();
		_IB_ACCT=jVarFactory.get();
		_DAYS=jVarFactory.get();
		_CB_CUST=jVarFactory.get();
		_Z_DEFAULT_VALUE=jVarFactory.get();
		_CUS_SEC_ID=jVarFactory.get();
		_tmp_COMI=jVarFactory.get();
		_IB_REGION=jVarFactory.get();
		_tmp_NdDealNetSettlAmt=jVarFactory.get();
		_COMI_VAL=jVarFactory.get();
		_DEFAULTED_ENRI=jVarFactory.get();
		_CB_ACCT=jVarFactory.get();
		return ;
	}



	public void reset() {
		// Clears the values but keeps the jVar objects; init uses this when the instance came back
		// from the session cache.
		_tmp_NdDealDealAmount.reset();
		_DayBasisRec.reset();
		_IB_COUNTRY.reset();
		_tmp_NdDealSettlementDate.reset();
		_tmp_NdDealFixedAmount.reset();
		_tmp_LCCY.reset();
		_tmp_NdDealBaseCurrency.reset();
		_GET_PERIOD.reset();
		_tmp.reset();
		_COMI_ENRI_SAVE.reset();
		_ERR.reset();
		_CB_REGION.reset();
		_FXParamRec.reset();
		_DiscountFactor.reset();
		_Y_AC_ERR.reset();
		_INT_BASIS_ID.reset();
		_RB_NOSTRO.reset();
		_iText.reset();
		_tmp_NdDealNetSettlLcy.reset();
		_customerAccountOfficer.reset();
		_DayBasis.reset();
		_tmp_NdDealCurrencyMarket.reset();
		_tmp_NdDealCounterparty.reset();
		_SEC_AC_ID.reset();
		_AS1.reset();
		_POS.reset();
		_RB_SWIFT.reset();
		_tmp_NdDealSettlLcyEquiv.reset();
		_tmp_NdDealCategory.reset();
		_tmp_NdDealSettlementAmt.reset();
		_ER1.reset();
		_RoundBuyAmtOK = 0L;
		_INTO_FIELD.reset();
		_DEFAULTED_FIELD.reset();
		_tmp_NdDealValueDate.reset();
		_AF1.reset();
		_tmp_NdDealDealerDesk.reset();
		_SS_REC.reset();
		_NDF_TYP_ID.reset();
		_t.reset();
		_R_ACCOUNT.reset();
		_RB_VOSTRO.reset();
		_R_SEC_ACC_MASTER.reset();
		_NDFParamRec.reset();
		_FIX_DAY.reset();
		_tmp_NdDealFixedRate.reset();
		_i.reset();
		_SaveR_NEW.reset();
		_saveR_NEW.reset();
		_tmp_NdDealDiscountPl.reset();
		_ERR_CODE.reset();
		_isUxpBrowser.reset();
		_SpotDate.reset();
		_fieldNumber.reset();
		_fieldName.reset();
		_AF_VAL.reset();
		_ERROR_FIELD3.reset();
		_CCY_ID.reset();
		_R_CUS_SEC.reset();
		_ERROR_FIELD2.reset();
		_temp.reset();
		_ERROR_FIELD1.reset();
		_IN_CUST.reset();
		_RETURN_CODE.reset();
		_IN_AGENT.reset();
		_ERR1.reset();
		_RB_SIG.reset();
		_RB_COUNTRY.reset();
		_CHK_ACCT.reset();
		_customerKey.reset();
		_CCYRec.reset();
		_AV1.reset();
		_IB_CUST.reset();
		_NDFTypeRec.reset();
		_tmp_ETEXT.reset();
		_ST_CompanyCreation_Company_EbComApplications.reset();
		_tmp_NdDealSettlementCcy.reset();
		_NEW_DATE.reset();
		_FIX_POS.reset();
		_CB_COUNTRY.reset();
		_OTHER_FIELD2.reset();
		_OTHER_FIELD1.reset();
		_tmp_NdDealDealCurrency.reset();
		_tmp_R_NEW_FX_Contract_NdDeal_NdDealSettlementCcy.reset();
		_IB_ACCT.reset();
		_DAYS.reset();
		_CB_CUST.reset();
		_Z_DEFAULT_VALUE.reset();
		_CUS_SEC_ID.reset();
		_tmp_COMI.reset();
		_IB_REGION.reset();
		_tmp_NdDealNetSettlAmt.reset();
		_COMI_VAL.reset();
		_DEFAULTED_ENRI.reset();
		_CB_ACCT.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_NdDealDealAmount.CLEAR();
		_DayBasisRec.CLEAR();
		_IB_COUNTRY.CLEAR();
		_tmp_NdDealSettlementDate.CLEAR();
		_tmp_NdDealFixedAmount.CLEAR();
		_tmp_LCCY.CLEAR();
		_tmp_NdDealBaseCurrency.CLEAR();
		_GET_PERIOD.CLEAR();
		_tmp.CLEAR();
		_COMI_ENRI_SAVE.CLEAR();
		_ERR.CLEAR();
		_CB_REGION.CLEAR();
		_FXParamRec.CLEAR();
		_DiscountFactor.CLEAR();
		_Y_AC_ERR.CLEAR();
		_INT_BASIS_ID.CLEAR();
		_RB_NOSTRO.CLEAR();
		_iText.CLEAR();
		_tmp_NdDealNetSettlLcy.CLEAR();
		_customerAccountOfficer.CLEAR();
		_DayBasis.CLEAR();
		_tmp_NdDealCurrencyMarket.CLEAR();
		_tmp_NdDealCounterparty.CLEAR();
		_SEC_AC_ID.CLEAR();
		_AS1.CLEAR();
		_POS.CLEAR();
		_RB_SWIFT.CLEAR();
		_tmp_NdDealSettlLcyEquiv.CLEAR();
		_tmp_NdDealCategory.CLEAR();
		_tmp_NdDealSettlementAmt.CLEAR();
		_ER1.CLEAR();
		_RoundBuyAmtOK = 0L;
		_INTO_FIELD.CLEAR();
		_DEFAULTED_FIELD.CLEAR();
		_tmp_NdDealValueDate.CLEAR();
		_AF1.CLEAR();
		_tmp_NdDealDealerDesk.CLEAR();
		_SS_REC.CLEAR();
		_NDF_TYP_ID.CLEAR();
		_t.CLEAR();
		_R_ACCOUNT.CLEAR();
		_RB_VOSTRO.CLEAR();
		_R_SEC_ACC_MASTER.CLEAR();
		_NDFParamRec.CLEAR();
		_FIX_DAY.CLEAR();
		_tmp_NdDealFixedRate.CLEAR();
		_i.CLEAR();
		_SaveR_NEW.CLEAR();
		_saveR_NEW.CLEAR();
		_tmp_NdDealDiscountPl.CLEAR();
		_ERR_CODE.CLEAR();
		_isUxpBrowser.CLEAR();
		_SpotDate.CLEAR();
		_fieldNumber.CLEAR();
		_fieldName.CLEAR();
		_AF_VAL.CLEAR();
		_ERROR_FIELD3.CLEAR();
		_CCY_ID.CLEAR();
		_R_CUS_SEC.CLEAR();
		_ERROR_FIELD2.CLEAR();
		_temp.CLEAR();
		_ERROR_FIELD1.CLEAR();
		_IN_CUST.CLEAR();
		_RETURN_CODE.CLEAR();
		_IN_AGENT.CLEAR();
		_ERR1.CLEAR();
		_RB_SIG.CLEAR();
		_RB_COUNTRY.CLEAR();
		_CHK_ACCT.CLEAR();
		_customerKey.CLEAR();
		_CCYRec.CLEAR();
		_AV1.CLEAR();
		_IB_CUST.CLEAR();
		_NDFTypeRec.CLEAR();
		_tmp_ETEXT.CLEAR();
		_ST_CompanyCreation_Company_EbComApplications.CLEAR();
		_tmp_NdDealSettlementCcy.CLEAR();
		_NEW_DATE.CLEAR();
		_FIX_POS.CLEAR();
		_CB_COUNTRY.CLEAR();
		_OTHER_FIELD2.CLEAR();
		_OTHER_FIELD1.CLEAR();
		_tmp_NdDealDealCurrency.CLEAR();
		_tmp_R_NEW_FX_Contract_NdDeal_NdDealSettlementCcy.CLEAR();
		_IB_ACCT.CLEAR();
		_DAYS.CLEAR();
		_CB_CUST.CLEAR();
		_Z_DEFAULT_VALUE.CLEAR();
		_CUS_SEC_ID.CLEAR();
		_tmp_COMI.CLEAR();
		_IB_REGION.CLEAR();
		_tmp_NdDealNetSettlAmt.CLEAR();
		_COMI_VAL.CLEAR();
		_DEFAULTED_ENRI.CLEAR();
		_CB_ACCT.CLEAR();
	}

	public void release() {
		// Runs at the end of every invoke(), before the instance is handed back to the session
		// cache.
		_tmp_NdDealDealAmount.release();
		_DayBasisRec.release();
		_IB_COUNTRY.release();
		_tmp_NdDealSettlementDate.release();
		_tmp_NdDealFixedAmount.release();
		_tmp_LCCY.release();
		_tmp_NdDealBaseCurrency.release();
		_GET_PERIOD.release();
		_tmp.release();
		_COMI_ENRI_SAVE.release();
		_ERR.release();
		_CB_REGION.release();
		_FXParamRec.release();
		_DiscountFactor.release();
		_Y_AC_ERR.release();
		_INT_BASIS_ID.release();
		_RB_NOSTRO.release();
		_iText.release();
		_tmp_NdDealNetSettlLcy.release();
		_customerAccountOfficer.release();
		_DayBasis.release();
		_tmp_NdDealCurrencyMarket.release();
		_tmp_NdDealCounterparty.release();
		_SEC_AC_ID.release();
		_AS1.release();
		_POS.release();
		_RB_SWIFT.release();
		_tmp_NdDealSettlLcyEquiv.release();
		_tmp_NdDealCategory.release();
		_tmp_NdDealSettlementAmt.release();
		_ER1.release();
		_RoundBuyAmtOK = 0L;
		_INTO_FIELD.release();
		_DEFAULTED_FIELD.release();
		_tmp_NdDealValueDate.release();
		_AF1.release();
		_tmp_NdDealDealerDesk.release();
		_SS_REC.release();
		_NDF_TYP_ID.release();
		_t.release();
		_R_ACCOUNT.release();
		_RB_VOSTRO.release();
		_R_SEC_ACC_MASTER.release();
		_NDFParamRec.release();
		_FIX_DAY.release();
		_tmp_NdDealFixedRate.release();
		_i.release();
		_SaveR_NEW.release();
		_saveR_NEW.release();
		_tmp_NdDealDiscountPl.release();
		_ERR_CODE.release();
		_isUxpBrowser.release();
		_SpotDate.release();
		_fieldNumber.release();
		_fieldName.release();
		_AF_VAL.release();
		_ERROR_FIELD3.release();
		_CCY_ID.release();
		_R_CUS_SEC.release();
		_ERROR_FIELD2.release();
		_temp.release();
		_ERROR_FIELD1.release();
		_IN_CUST.release();
		_RETURN_CODE.release();
		_IN_AGENT.release();
		_ERR1.release();
		_RB_SIG.release();
		_RB_COUNTRY.release();
		_CHK_ACCT.release();
		_customerKey.release();
		_CCYRec.release();
		_AV1.release();
		_IB_CUST.release();
		_NDFTypeRec.release();
		_tmp_ETEXT.release();
		_ST_CompanyCreation_Company_EbComApplications.release();
		_tmp_NdDealSettlementCcy.release();
		_NEW_DATE.release();
		_FIX_POS.release();
		_CB_COUNTRY.release();
		_OTHER_FIELD2.release();
		_OTHER_FIELD1.release();
		_tmp_NdDealDealCurrency.release();
		_tmp_R_NEW_FX_Contract_NdDeal_NdDealSettlementCcy.release();
		_IB_ACCT.release();
		_DAYS.release();
		_CB_CUST.release();
		_Z_DEFAULT_VALUE.release();
		_CUS_SEC_ID.release();
		_tmp_COMI.release();
		_IB_REGION.release();
		_tmp_NdDealNetSettlAmt.release();
		_COMI_VAL.release();
		_DEFAULTED_ENRI.release();
		_CB_ACCT.release();
	}

	protected void GOSUB(int sub) {
		GOSUB(sub,true);
	}
	protected void GOSUB(int sub, boolean checkCallStack) {
		// Only label 0 (main) is dispatched, so any other label leaves iRes at -1 for check. A
		// failed call-stack check sets the subroutine state to -3 and passes -3 to check instead
		// of running main.
		int iRes = -1;
		if (checkCallStack) {
			try {
				checkCallStack("-gs:"+getLabelName(sub));
			} catch(Exception ex) {
				session.setStateSubroutine(-3);
				sub = -3;
				iRes = -3;
			}
		}
		sw: switch(sub){
			case main:
				iRes = main();
				break sw;
		}
		check(iRes);
	}
	protected void CB(int sub) {
		GOSUB(sub,false);
	}

	// LABEL DEFINITIONS
	private String getLabelName(int label) {
		// Maps 1 to 25 to label names; main (0) and unknown numbers give the empty string, so the
		// call-stack check in GOSUB receives "-gs:" for main.
		if (label == 1) {
			return "DEFAULT_OTHER_FIELDS";
		}
		if (label == 2) {
			return "CHECK_SETTLEMENT_CCY";
		}
		if (label == 3) {
			return "STORE_ERROR";
		}
		if (label == 4) {
			return "GET_SETTLE_ACCT";
		}
		if (label == 5) {
			return "CHECK_VALUE_DATE";
		}
		if (label == 6) {
			return "GET_RELATED_NDF_TYPE";
		}
		if (label == 7) {
			return "DEFAULT_FIELDS";
		}
		if (label == 8) {
			return "CALC_NET_SETTL_AMT";
		}
		if (label == 9) {
			return "CHECK_CPARTY";
		}
		if (label == 10) {
			return "CHECK_FIELDS";
		}
		if (label == 11) {
			return "GET_DEALER_DESK";
		}
		if (label == 12) {
			return "CHECK_INTERMEDIARY";
		}
		if (label == 13) {
			return "CALC_FIXED_DATE";
		}
		if (label == 14) {
			return "VALIDATE_BASE_CURRENCY";
		}
		if (label == 15) {
			return "CHECK_SETTLEMENT_DATE";
		}
		if (label == 16) {
			return "CALC_LCCY_AGN_SETTLE";
		}
		if (label == 17) {
			return "CHECK_BENEFICIARY";
		}
		if (label == 18) {
			return "GET_DISCOUNT_PERIOD";
		}
		if (label == 19) {
			return "INITIALISE";
		}
		if (label == 20) {
			return "CALC_FIXED_AMT";
		}
		if (label == 21) {
			return "CHECK_OTHER_FIELDS";
		}
		if (label == 22) {
			return "CALC_FIXED_PROCESS";
		}
		if (label == 23) {
			return "CHECK_ALLOW_CCY";
		}
		if (label == 24) {
			return "CALC_DISCOUNT_PL";
		}
		if (label == 25) {
			return "GET_INTERMEDIARY";
		}
		return "";
	}

	public String[] getParamList() {
		// The routine takes no parameters, matching the zero-argument check in invoke(Object...).
		if (_paramList_ == null) {
			_paramList_ = new String[] {};

		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {};

		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder data = new StringBuilder();
		boolean firstField = true;
		// Collects public fields, inherited ones included, whose names start with the
		// hidden-fields prefix. It strips the prefix, turns underscores into dots and joins the
		// results with field marks; a field ending in FX_Contract would give FX.Contract.
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstField) {
					data.append(sFM);
				}
				firstField = false;
				data.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(data.toString());
	}

	public jVar getDataStructureFields(Object fileName) {
		// Reverses that mapping, turning dots into underscores to find the static String[] field,
		// and joins its entries with field marks. A missing field or any other failure returns an
		// empty value.
		String tempFileName = fileName.toString();
		StringBuilder data = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + tempFileName.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[])field.get(null);
				boolean firstField = true;
				for (String fieldName : fieldNames) {
					if (!firstField) {
						data.append(sFM);
					}
					firstField = false;
					data.append(fieldName);
				}
			}
		} catch (Exception ex) {
			// Do Nothing
		}
		return jVarFactory.get(data.toString());
	}

	public static String[] getDependenciesStatic() {
		// Names the one external routine, called from DEFAULT_FIELDS; findStub uses the same name
		// under unit tests.
		return new String[] {
				"CustomerService.getAccountOfficer",
			};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.DEAL.CHECK.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.DEAL.CHECK.FIELDS.b";
	}
	public String getCompileInfo() {
		return "1588019632936\t27 Apr 2020 20:33:52\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019632936\t27 Apr 2020 20:33:52\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "FX.Contract";
	}
	public static String getPackageBasicStatic() {
		return "FX.Contract";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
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
