/*
 * Creates two FOREX trade records, one for the customer side and one for the counterparty side,
 * from an application record and an option-details list, and appends each new trade key to the
 * ForexId argument. The caller's invoke binds the four arguments and runs main. main runs
 * Initialise, then UpdateCustForexDets, then UpdateCpartyForexDets. Each of the last two fills the
 * shared currency, account and amount fields and calls WriteForexTrade, which runs GetNextKey,
 * UpdateForexDetails and CreateForexTrade in that order. All of these communicate only through the
 * instance's jVar fields, so each step depends on the fields the earlier steps set.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * A session caches one instance of this class. Every label method returns LABEL_NULL (-1) when it
 * finishes normally, and each caller carries on only while it gets -1 back. Any other value is
 * passed straight up to invoke.
 */
public class SY_CREATE_FOREX_TRADE_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which shares one instance per session through the component cache.
	 */
	public component_PT_Contract_16_cl PT_Contract = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_SY_Trading_15_cl SY_Trading = null;
	public component_SY_Foundation_18_cl SY_Foundation = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_SY_Event_13_cl SY_Event = null;
	public component_FX_Contract_16_cl FX_Contract = null;
	public component_DX_Foundation_18_cl DX_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	/**
	 * Loop flag for keepMoving. Only stopMoving clears it, so it must be called from another
	 * thread to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init calls create. stack sets it false once the session has cached
	 * this instance, and later init calls then use reset, which reuses the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * The routine's variables are public jVar fields. getVarValue and setVarValue reach them by
	 * name through reflection, and create, reset and release manage all of them except the four
	 * argument fields.
	 */
	public jVar _ourAccountPay = null;
	public jVar _X = null;
	public jVar _YT = null;
	public jVar _ReturnCode = null;
	public jVar _YN = null;
	public jVar _optionType = null;
	public jVar _dealerDesk = null;
	public jVar _YL = null;
	public jVar _YC = null;
	/**
	 * Plain long counter for the field-copy loop in CreateForexTrade. It exists as a field rather
	 * than a local so that getVarValue can report it as "CT(long)".
	 */
	public long _CT = 0;
	public jVar _RTN = null;
	public jVar _amountBought = null;
	public jVar _schedulePutAmt = null;
	public jVar _SyApplicationRecord = null;
	public jVar _tmp_TTYPE = null;
	public jVar _scheduleCallAmt = null;
	public jVar _DATE_TIME = null;
	public jVar _ourAccountReceive = null;
	public jVar _THE_APPLICATION = null;
	public jVar _amountSold = null;
	public jVar _YTEXT = null;
	/**
	 * Working record that is built field by field, with field numbers taken from the FX_Contract
	 * component. WriteForexTrade empties it before each trade, so the counterparty trade never
	 * inherits values from the customer trade.
	 */
	public jVar _ForexRecord = null;
	public jVar _JUL_PROCESSDATE = null;
	public jVar _currencyMarket = null;
	public jVar _Counterparty = null;
	public jVar _currencySold = null;
	public jVar _syTransactionRecord = null;
	public jVar _OptionDets = null;
	public jVar _syDxReference = null;
	public jVar _settlementDate = null;
	/**
	 * Key of the trade currently being written. GetNextKey sets it, CreateForexTrade uses it for
	 * the write, the screen text and the append to ForexId.
	 */
	public jVar _ForexTradeKey = null;
	public jVar _syTransId = null;
	public jVar _currencyBought = null;
	public jVar _baseCcy = null;
	/**
	 * Output argument. Initialise empties it, and each CreateForexTrade appends one key as a new
	 * attribute, so a normal run returns two keys: customer first, then counterparty.
	 */
	public jVar _ForexId = null;
	public jVar _TradeRecord = null;
	public jVar _THE_NEXT_ID = null;
	public jVar _tmp_GTSACTIVE = null;
	/**
	 * Negative label codes. LABEL_NULL means "continue", and GOSUB substitutes LABEL_EXIT when the
	 * call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Blocks the calling thread by sleeping in 200 ms steps until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			this.move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e){
		};
	}

	/**
	 * Ends the wait in keepMoving after that loop's current 200 ms sleep.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Label codes used by GOSUB and getLabelName. main is 0, and each named label has its own
	 * positive code.
	 */
	protected static final int main = 0;
	protected static final int lbl_UpdateForexDetails = 1;
	protected static final int lbl_Initialise = 2;
	protected static final int lbl_UpdateCustForexDets = 3;
	protected static final int lbl_CreateForexTrade = 4;
	protected static final int lbl_UpdateCpartyForexDets = 5;
	protected static final int lbl_GetNextKey = 6;
	protected static final int lbl_WriteForexTrade = 7;

	/**
	 * Runs the three top-level steps in order. Initialise must come first because both update
	 * steps read the option type and the amounts it loads. A non -1 result from any step is
	 * returned right away, and the later steps are skipped.
	 */
	protected int main() {
		_l(47, 180);
		_Sys_PostGlobus = lbl_Initialise();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(49, 180);
		_Sys_PostGlobus = lbl_UpdateCustForexDets();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(51, 180);
		_Sys_PostGlobus = lbl_UpdateCpartyForexDets();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(53, 257);
		return _Sys_ReturnTo = LABEL_NULL;
	}

	/**
	 * Loads the values shared by both trades. Dealer desk, base currency, DX reference and
	 * transaction reference come from the application record, and the currency market comes from
	 * the SY transaction record. Option type, amounts and settlement date come from attributes 1
	 * to 4 of OptionDets.
	 */
	protected int lbl_Initialise() {
		_l(59);
		set(_syTransactionRecord, getSY_Foundation().getSytransactionRecord());
		_l(60);
		set(_dealerDesk, get(_SyApplicationRecord, getPT_Contract()._FxForwards_FxfDealerDesk, 0, 0));
		_l(61);
		set(_baseCcy, get(_SyApplicationRecord, getPT_Contract()._FxForwards_FxfBaseCcy, 0, 0));
		_l(62);
		set(_syDxReference, get(_SyApplicationRecord, getPT_Contract()._FxForwards_FxfSyDxReference, 0, 0));
		_l(63);
		set(_syTransId, get(_SyApplicationRecord, getPT_Contract()._FxForwards_FxfTransactionRef, 0, 0));
		_l(64);
		set(_currencyMarket, get(_syTransactionRecord, getSY_Trading()._Transaction_TxCurrencyMarket, 0, 0));
		// OptionDets holds: option type, put amount, call amount, settlement date
		_l(66);
		set(_optionType, get(_OptionDets, 1L, 0, 0));
		_l(67);
		set(_schedulePutAmt, get(_OptionDets, 2L, 0, 0));
		_l(68);
		set(_scheduleCallAmt, get(_OptionDets, 3L, 0, 0));
		_l(69);
		set(_settlementDate, get(_OptionDets, 4L, 0, 0));
		// Clears the caller's ForexId, so only keys created by this call are returned.
		_l(71);
		set(_ForexId, "");
		_l(72);
		set(_ReturnCode, "");
		_l(74, 257);
		return _Sys_ReturnTo = LABEL_NULL;
	}

	/**
	 * Fills the shared fields for the customer trade and then writes it. The counterparty and
	 * accounts come from the customer fields of the application record.
	 */
	protected int lbl_UpdateCustForexDets() {
		// Customer side: bought and sold currencies are taken the other way round
		_l(81);
		set(_Counterparty, get(_SyApplicationRecord, getPT_Contract()._FxForwards_FxfCustomer, 0, 0));
		_l(82);
		set(_currencyBought, get(_SyApplicationRecord, getPT_Contract()._FxForwards_FxfCurrencySold, 0, 0));
		_l(83);
		set(_currencySold, get(_SyApplicationRecord, getPT_Contract()._FxForwards_FxfCurrencyBought, 0, 0));
		_l(84);
		set(_ourAccountPay, get(_SyApplicationRecord, getPT_Contract()._FxForwards_FxfCuBuyCcyAcct, 0, 0));
		_l(85);
		set(_ourAccountReceive, get(_SyApplicationRecord, getPT_Contract()._FxForwards_FxfCuSellCcyAcct, 0, 0));
		_l(86);
		// BUY and VBUY are treated the same. For example, with put 100 and call 90, the customer
		// trade gets bought 100 and sold 90.
		if(boolVal(op_or(op_equal(_optionType, "BUY"), op_equal(_optionType, "VBUY")))) {
			_l(87);
			_l(88);
			set(_amountBought, _schedulePutAmt);
			_l(89);
			set(_amountSold, _scheduleCallAmt);
		}
		else {
			// SELL swaps the amounts: bought becomes the call amount and sold the put amount. Any
			// other option type changes neither amount, so whatever values they already held are
			// written.
			if(boolVal(op_equal(_optionType, "SELL"))) {
				_l(90);
				_l(91);
				set(_amountBought, _scheduleCallAmt);
				_l(92);
				set(_amountSold, _schedulePutAmt);
			}
		}
		_l(93);
		_l(95, 180);
		// The write has to come after all shared fields are set, because UpdateForexDetails copies
		// them into the record.
		_Sys_PostGlobus = lbl_WriteForexTrade();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(97, 257);
		return _Sys_ReturnTo = LABEL_NULL;
	}

	/**
	 * Mirror of the customer step. Currencies are taken as stored, the counterparty accounts are
	 * used, and the amount mapping is the reverse of the customer side.
	 */
	protected int lbl_UpdateCpartyForexDets() {
		_l(104);
		set(_Counterparty, get(_SyApplicationRecord, getPT_Contract()._FxForwards_FxfCounterparty, 0, 0));
		_l(105);
		set(_currencyBought, get(_SyApplicationRecord, getPT_Contract()._FxForwards_FxfCurrencyBought, 0, 0));
		_l(106);
		set(_currencySold, get(_SyApplicationRecord, getPT_Contract()._FxForwards_FxfCurrencySold, 0, 0));
		_l(107);
		set(_ourAccountPay, get(_SyApplicationRecord, getPT_Contract()._FxForwards_FxfCpartyBuyCcyAcct, 0, 0));
		_l(108);
		set(_ourAccountReceive, get(_SyApplicationRecord, getPT_Contract()._FxForwards_FxfCpartySellCcyAcct, 0, 0));
		_l(109);
		// With put 100 and call 90, a BUY gives the counterparty trade bought 90 and sold 100,
		// which is the opposite of the customer trade.
		if(boolVal(op_or(op_equal(_optionType, "BUY"), op_equal(_optionType, "VBUY")))) {
			_l(110);
			_l(111);
			set(_amountBought, _scheduleCallAmt);
			_l(112);
			set(_amountSold, _schedulePutAmt);
		}
		else {
			// As on the customer side, an option type other than BUY, VBUY or SELL leaves both
			// amounts as they were. On this pass that means the customer trade's amounts.
			if(boolVal(op_equal(_optionType, "SELL"))) {
				_l(113);
				_l(114);
				set(_amountBought, _schedulePutAmt);
				_l(115);
				set(_amountSold, _scheduleCallAmt);
			}
		}
		_l(116);
		_l(118, 180);
		_Sys_PostGlobus = lbl_WriteForexTrade();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(120, 257);
		return _Sys_ReturnTo = LABEL_NULL;
	}

	/**
	 * Reports the new key to the user or interface, strips characters from the record, copies it
	 * into TradeRecord up to the audit date-time field, writes it, and appends the key to ForexId.
	 */
	protected int lbl_CreateForexTrade() {
		_l(127);
		set(_YTEXT, "");
		_l(128);
		// The heading text is shown only when Phno is 0.
		if(boolVal(op_equal(getEB_SystemTables().getPhno(), 0L))) {
			_l(129);
			set(_YTEXT, "        CREATING FOREX TRADES ");
			_l(130);
			getEB_Display().Txt(_YTEXT);
		}
		_l(131);
		// Outside GUI and without GTS the user is asked to press <CR>
		_l(133);
		set(_tmp_GTSACTIVE, getEB_Interface().getGtsactive());
		_l(134);
		set(_tmp_TTYPE, getEB_SystemTables().getTtype());
		_l(135);
		// INDEX returning 0 means TTYPE does not contain "GUI". This branch is for a non-GUI
		// session without GTS active, and it builds the text as key + ",   PRESS <CR> " with YN
		// "1" and an empty YT.
		if(boolVal(op_and(op_equal(INDEX(_tmp_TTYPE, "GUI", Integer.valueOf(1)), 0L), NOT(_tmp_GTSACTIVE)))) {
			_l(136);
			set(_RTN, ",   PRESS <CR> ");
			_l(137);
			getEB_Display().Txt(_RTN);
			_l(139);
			set(_YTEXT, "");
			_l(140);
			_YTEXT.concat(_ForexTradeKey);
			_l(141);
			_YTEXT.concat(_RTN);
			_l(142);
			set(_YT, "");
			set(_YN, "1");
		}
		else {
			// GUI or GTS-active case. YTEXT is still "" from the start of this method, so it ends
			// up holding only the key. YT gets "YES" in attribute 2 and YN becomes "3".
			_l(143);
			_l(144);
			_YTEXT.concat(_ForexTradeKey);
			_l(145);
			set(_YT, "");
			set(_YT, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES");
			set(_YN, "3");
		}
		_l(146);
		_l(147);
		set(_YC, 8L);
		set(_YL, 22L);
		_l(149);
		set(_tmp_TTYPE, getEB_SystemTables().getTtype());
		_l(150);
		// The same non-GUI test as above. Only a non-GUI session without GTS uses the Txtinp
		// prompt built earlier.
		if(boolVal(op_equal(INDEX(_tmp_TTYPE, "GUI", Integer.valueOf(1)), 0L))) {
			_l(151);
			set(_tmp_GTSACTIVE, getEB_Interface().getGtsactive());
			_l(152);
			if(boolVal(NOT(_tmp_GTSACTIVE))) {
				_l(153);
				getEB_Display().Txtinp(_YTEXT, _YC, _YL, _YN, _YT);
			}
			else {
				_l(154);
				_l(156);
				// With GTS active, the success text is shown and copied into TEXT unless the OFS
				// operation is VALIDATE. COMI is cleared in both cases.
				if(boolVal(op_ne(getEB_Interface().getOfsOperation(), "VALIDATE"))) {
					_l(157);
					set(_RTN, " Created Successfully");
					_l(158);
					getEB_Display().Txt(_RTN);
					_l(159);
					getEB_SystemTables().setText(op_cat(_YTEXT, _RTN));
					_l(160);
					getEB_Display().Rem();
				}
				_l(161);
				_l(162);
				getEB_SystemTables().setComi("");
			}
			_l(163);
		}
		else {
			// GUI session: the key text goes into TEXT for Rem, and COMI is cleared.
			_l(164);
			_l(165);
			getEB_SystemTables().setText(_YTEXT);
			_l(166);
			getEB_Display().Rem();
			_l(167);
			getEB_SystemTables().setComi("");
		}
		_l(168);
		_l(170);
		getEB_Display().StandardDisplay();
		_l(172);
		// CONVERT with an empty replacement list deletes every character of the first string from
		// the record before it is copied.
		CONVERT_STMT("@@@@", "", _ForexRecord, null, null, null);
		_l(173);
		set(_TradeRecord, "");
		// Copy the record fields up to the audit date time field
		_l(174);
		long counter = 1L;
		// Copies fields 1 up to the audit date-time field number, one at a time. For example, if
		// that number is N, fields 1..N go to TradeRecord and any fields after N are left out.
		while(_TestFor_(counter, getFX_Contract()._Forex_AuditDateTime, 1L)) {
			_CT = counter;
			_isContinue_ = false;
			_l(175);
			set(_TradeRecord, Long.valueOf(_CT), Integer.valueOf(0), Integer.valueOf(0), get(_ForexRecord, _CT, 0, 0));
			_l(176);
			counter = _inc2(_CT, 1L);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(179);
		// Writes the copied record under the new key, passing "NAU" as the third argument.
		getFX_Contract().ForexWrite(_ForexTradeKey, _TradeRecord, "NAU");
		// Append the new key to the returned forex ids
		_l(181);
		set(_ForexId, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _ForexTradeKey);
		_l(183, 257);
		return _Sys_ReturnTo = LABEL_NULL;
	}

	/**
	 * Asks DX_Foundation for the next FOREX id, then reshapes it into a key that starts with "FX".
	 */
	protected int lbl_GetNextKey() {
		_l(190);
		set(_THE_APPLICATION, "FOREX");
		_l(191);
		set(_THE_NEXT_ID, "");
		_l(192);
		// The third argument is an output argument: the call fills THE_NEXT_ID.
		getDX_Foundation().EbGetNextFinApplicationId(_THE_APPLICATION, "", _THE_NEXT_ID);
		_l(194);
		set(_JUL_PROCESSDATE, fGet(getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatJulianDate)), Integer.valueOf(3), Integer.valueOf(5)));
		// Short ids get the "FX" prefix and the julian date
		_l(195);
		// Ids of 5 characters or fewer are right-justified and zero-filled to 5 digits. For
		// example, "123" with Julian part J becomes "FX" + J + "00123". An empty id becomes "FX" +
		// J + "00000".
		if(boolVal(op_le(LEN(_THE_NEXT_ID), 5L))) {
			_l(196);
			set(_THE_NEXT_ID, op_cat("FX", _JUL_PROCESSDATE).concat(FMT(_THE_NEXT_ID, "5'0'R")));
		}
		else {
			_l(197);
			_l(198);
			// A 10-character id just gets "FX" in front. Ids of 6 to 9 characters, or more than
			// 10, are left unchanged here.
			if(boolVal(op_equal(LEN(_THE_NEXT_ID), 10L))) {
				_l(199);
				set(_THE_NEXT_ID, op_cat("FX", _THE_NEXT_ID));
			}
			_l(200);
		}
		_l(201);
		_l(202);
		// Last safeguard: if the first two characters are not "FX", they are overwritten in place.
		// For example, "AB1234567" becomes "FX1234567", with the same length.
		if(boolVal(op_ne(fGet(_THE_NEXT_ID, Integer.valueOf(1), Integer.valueOf(2)), "FX"))) {
			_l(203);
			set(_THE_NEXT_ID, "FX", new jPosition(Integer.valueOf(1), Integer.valueOf(2)));
		}
		_l(204);
		_l(206);
		set(_ForexTradeKey, _THE_NEXT_ID);
		_l(208, 257);
		return _Sys_ReturnTo = LABEL_NULL;
	}

	/**
	 * Puts the shared trade values into ForexRecord, adds fixed values (deal type "SP", status
	 * "IHLD", current number "1") and audit fields. The audit fields are the inputter, the
	 * date-time, the company and the user's department.
	 */
	protected int lbl_UpdateForexDetails() {
		_l(214);
		set(_ForexRecord, Integer.valueOf(getFX_Contract()._Forex_DealType), Integer.valueOf(0), Integer.valueOf(0), "SP");
		_l(215);
		set(_ForexRecord, Integer.valueOf(getFX_Contract()._Forex_DealerDesk), Integer.valueOf(0), Integer.valueOf(0), _dealerDesk);
		_l(216);
		set(_ForexRecord, Integer.valueOf(getFX_Contract()._Forex_CurrencyMarket), Integer.valueOf(0), Integer.valueOf(0), _currencyMarket);
		_l(217);
		set(_ForexRecord, Integer.valueOf(getFX_Contract()._Forex_Counterparty), Integer.valueOf(0), Integer.valueOf(0), _Counterparty);
		_l(218);
		set(_ForexRecord, Integer.valueOf(getFX_Contract()._Forex_LinkReference), Integer.valueOf(0), Integer.valueOf(0), _syDxReference);
		_l(219);
		set(_ForexRecord, Integer.valueOf(getFX_Contract()._Forex_CurrencyBought), Integer.valueOf(0), Integer.valueOf(0), _currencyBought);
		_l(220);
		set(_ForexRecord, Integer.valueOf(getFX_Contract()._Forex_CurrencySold), Integer.valueOf(0), Integer.valueOf(0), _currencySold);
		_l(221);
		set(_ForexRecord, Integer.valueOf(getFX_Contract()._Forex_AmountBought), Integer.valueOf(0), Integer.valueOf(0), _amountBought);
		// The single settlement date from OptionDets is used for both the buy and the sell value
		// dates.
		_l(222);
		set(_ForexRecord, Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy), Integer.valueOf(0), Integer.valueOf(0), _settlementDate);
		_l(223);
		set(_ForexRecord, Integer.valueOf(getFX_Contract()._Forex_AmountSold), Integer.valueOf(0), Integer.valueOf(0), _amountSold);
		_l(224);
		set(_ForexRecord, Integer.valueOf(getFX_Contract()._Forex_ValueDateSell), Integer.valueOf(0), Integer.valueOf(0), _settlementDate);
		_l(225);
		set(_ForexRecord, Integer.valueOf(getFX_Contract()._Forex_DealSubType), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(226);
		set(_ForexRecord, Integer.valueOf(getFX_Contract()._Forex_Broker), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(227);
		set(_ForexRecord, Integer.valueOf(getFX_Contract()._Forex_BaseCcy), Integer.valueOf(0), Integer.valueOf(0), _baseCcy);
		_l(228);
		set(_ForexRecord, Integer.valueOf(getFX_Contract()._Forex_OurAccountPay), Integer.valueOf(0), Integer.valueOf(0), _ourAccountPay);
		_l(229);
		set(_ForexRecord, Integer.valueOf(getFX_Contract()._Forex_OurAccountRec), Integer.valueOf(0), Integer.valueOf(0), _ourAccountReceive);
		// syDxReference is written both here and into LinkReference above.
		_l(231);
		set(_ForexRecord, Integer.valueOf(getFX_Contract()._Forex_SyDxReference), Integer.valueOf(0), Integer.valueOf(0), _syDxReference);
		_l(232);
		set(_ForexRecord, Integer.valueOf(getFX_Contract()._Forex_SyTransId), Integer.valueOf(0), Integer.valueOf(0), _syTransId);
		// "D4-" converts today's internal date to a dash-separated date with a four-digit year,
		// which the next step slices by position.
		_l(234);
		set(_X, OCONV(Long.valueOf(DATE()), "D4-"));
		_l(235);
		getEB_SystemTables().setTimeStamp(TIMEDATE());
		// Audit date time built from the converted date and the time stamp
		_l(236);
		set(_DATE_TIME, op_cat(fGet(_X, Integer.valueOf(9), Integer.valueOf(2)), fGet(_X, Integer.valueOf(1), Integer.valueOf(2))).concat(fGet(_X, Integer.valueOf(4), Integer.valueOf(2))).concat(fGet(getEB_SystemTables().getTimeStamp(), Integer.valueOf(1), Integer.valueOf(2))).concat(fGet(getEB_SystemTables().getTimeStamp(), Integer.valueOf(4), Integer.valueOf(2))));
		_l(237);
		set(_ForexRecord, Integer.valueOf(getFX_Contract()._Forex_RecordStatus), Integer.valueOf(0), Integer.valueOf(0), "IHLD");
		_l(238);
		set(_ForexRecord, Integer.valueOf(getFX_Contract()._Forex_CurrNo), Integer.valueOf(0), Integer.valueOf(0), "1");
		_l(239);
		set(_ForexRecord, Integer.valueOf(getFX_Contract()._Forex_Inputter), Integer.valueOf(0), Integer.valueOf(0), op_cat(getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator()));
		_l(240);
		set(_ForexRecord, Integer.valueOf(getFX_Contract()._Forex_DateTime), Integer.valueOf(0), Integer.valueOf(0), _DATE_TIME);
		_l(241);
		set(_ForexRecord, Integer.valueOf(getFX_Contract()._Forex_CoCode), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdCompany());
		_l(242);
		set(_ForexRecord, Integer.valueOf(getFX_Contract()._Forex_DeptCode), Integer.valueOf(0), Integer.valueOf(0), get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));
		_l(244, 257);
		return _Sys_ReturnTo = LABEL_NULL;
	}

	/**
	 * Writes one trade. It clears the record and key first, so values from a previous trade cannot
	 * leak in, and then runs key, fill and create in that fixed order.
	 */
	protected int lbl_WriteForexTrade() {
		_l(250);
		set(_ForexRecord, "");
		_l(251);
		set(_ForexTradeKey, "");
		_l(253, 180);
		_Sys_PostGlobus = lbl_GetNextKey();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(254, 180);
		_Sys_PostGlobus = lbl_UpdateForexDetails();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(255, 180);
		_Sys_PostGlobus = lbl_CreateForexTrade();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(257, 257);
		return _Sys_ReturnTo = LABEL_NULL;
	}

	/**
	 * Entry point with positional arguments. It requires exactly four and, on
	 * NeedRestartException, rebuilds the local variables with create and runs the routine again
	 * with the same arguments.
	 */
	@Override
	public jVar invoke(Object ... _funcMainArgs_) {
		if (_funcMainArgs_.length != 4) {
			throw new RuntimeException("Wrong number of arguments : SY.CREATE.FOREX.TRADE has 4 arguments ");
		}

		while (true) {
			try {
				return invoke(_funcMainArgs_[0], _funcMainArgs_[1], _funcMainArgs_[2], _funcMainArgs_[3]);
			} catch (NeedRestartException needRestartException) {

				// Passes the current argument values to the restart hook before the flag is
				// cleared and the variables are recreated.
				invokeRestart("SY_CREATE_FOREX_TRADE_cl", false, new jVar[] {_SyApplicationRecord, _OptionDets, _ForexId, _ReturnCode });
				super.setNeedRestart(false);
				create();  // recreate all variables
			}
		}

	} //-- end invoke ()

	/**
	 * Returns the session's cached instance if there is one. Otherwise it creates and initialises
	 * a new one, which stack adds to the cache at the end of its first invoke.
	 */
	public static jRunTime INSTANCE(jSession _currentSession) {
		jRunTime result = null;
		result = _currentSession.getRuntimeCache("SY_CREATE_FOREX_TRADE_cl");
		if (result == null ) {
			result = (jRunTime) new SY_CREATE_FOREX_TRADE_cl();
			((SY_CREATE_FOREX_TRADE_cl) result).init(_currentSession);
		}
		return result;
	}


	/**
	 * Stores the instance in the session cache. Only if the store succeeds does later init use
	 * reset instead of create.
	 */
	public void stack(SY_CREATE_FOREX_TRADE_cl excln) {
		boolean excStored = false;
		excStored = session.setRuntimeCache("SY_CREATE_FOREX_TRADE_cl", excln);
		if (excStored) {
			_NeedInitialise_ = false;
		}
	}



	/**
	 * Binds the four arguments and runs main. It then dispatches a positive result through CB,
	 * releases the locals, restores precision, caches this instance, and rethrows any exception
	 * kept from the catch.
	 */
	public jVar invoke(Object _funcMainArgs1, Object _funcMainArgs2, Object _funcMainArgs3, Object _funcMainArgs4) {
		_SyApplicationRecord = toVarNoCache(_funcMainArgs1);
		_OptionDets = toVarNoCache(_funcMainArgs2);
		_ForexId = toVarNoCache(_funcMainArgs3);
		_ReturnCode = toVarNoCache(_funcMainArgs4);
		// Saved so the session precision is the same after the routine as before, even when an
		// exception is rethrown later.
		int originalPrecision = session.getPrecision();
		invokeStart("SY_CREATE_FOREX_TRADE_cl", false, new jVar[] {_SyApplicationRecord, _OptionDets, _ForexId, _ReturnCode });
		JBCCatchableException e_ = null;
		int _Sys_GotoRet = 0;
	try {
		_Sys_GotoRet = main();
	}
	catch(JBCCatchableException e2_) {
		// lbl_CATCH__ERROR decides what happens to the error. A result of Integer.MIN_VALUE means
		// the original exception is rethrown at the end. If the handler throws, its own exception
		// is rethrown instead.
		try {
			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				e_ = e2_;
			}
		}
		catch(JBCCatchableException e_prim) {
			e_ = e_prim;
		}
	}
	// A positive result is a label code and goes through CB. Zero and negative codes go to check.
	if(_Sys_GotoRet > 0) {
		CB(_Sys_GotoRet);
	}
	else {
		check(_Sys_GotoRet);
	}
	release();
	invokeStop("SY_CREATE_FOREX_TRADE_cl", false, new jVar[] {_SyApplicationRecord, _OptionDets, _ForexId, _ReturnCode });
	session.setPrecision(originalPrecision);
	// Caches this instance in the session before any rethrow, so the next INSTANCE call returns
	// it.
	stack(this);
	if( e_ != null) throw e_;
	return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "SY.CREATE.FOREX.TRADE";
	}

	public static String getBASICNameStatic() {
		return "SY.CREATE.FOREX.TRADE";
	}

	public int getNbLines() {
		return 144;
	}

	public static int getNbLinesStatic() {
		return 144;
	}

	/**
	 * Builds the 38 variable names once, each as "name(type)", which is the form getVarValue and
	 * setVarValue take apart.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[38];
			_varList_[0] = "CT(long)";
			_varList_[1] = "Counterparty(jVar)";
			_varList_[2] = "DATE.TIME(jVar)";
			_varList_[3] = "ForexId(jVar)";
			_varList_[4] = "ForexRecord(jVar)";
			_varList_[5] = "ForexTradeKey(jVar)";
			_varList_[6] = "JUL.PROCESSDATE(jVar)";
			_varList_[7] = "OptionDets(jVar)";
			_varList_[8] = "RTN(jVar)";
			_varList_[9] = "ReturnCode(jVar)";
			_varList_[10] = "SyApplicationRecord(jVar)";
			_varList_[11] = "THE.APPLICATION(jVar)";
			_varList_[12] = "THE.NEXT.ID(jVar)";
			_varList_[13] = "TradeRecord(jVar)";
			_varList_[14] = "X(jVar)";
			_varList_[15] = "YC(jVar)";
			_varList_[16] = "YL(jVar)";
			_varList_[17] = "YN(jVar)";
			_varList_[18] = "YT(jVar)";
			_varList_[19] = "YTEXT(jVar)";
			_varList_[20] = "amountBought(jVar)";
			_varList_[21] = "amountSold(jVar)";
			_varList_[22] = "baseCcy(jVar)";
			_varList_[23] = "currencyBought(jVar)";
			_varList_[24] = "currencyMarket(jVar)";
			_varList_[25] = "currencySold(jVar)";
			_varList_[26] = "dealerDesk(jVar)";
			_varList_[27] = "optionType(jVar)";
			_varList_[28] = "ourAccountPay(jVar)";
			_varList_[29] = "ourAccountReceive(jVar)";
			_varList_[30] = "scheduleCallAmt(jVar)";
			_varList_[31] = "schedulePutAmt(jVar)";
			_varList_[32] = "settlementDate(jVar)";
			_varList_[33] = "syDxReference(jVar)";
			_varList_[34] = "syTransId(jVar)";
			_varList_[35] = "syTransactionRecord(jVar)";
			_varList_[36] = "tmp.GTSACTIVE(jVar)";
			_varList_[37] = "tmp.TTYPE(jVar)";
		}
		return _varList_;
	}



	/**
	 * Drops any "(type)" suffix, maps the name with jSystem.convertNameVar, and reads the field
	 * from this class or its superclass. Any failure yields "N/A".
	 */
	public String getVarValue(String _varName) {

		// get the value of a variable by name
		int idx_ = _varName.lastIndexOf("(");
		if ( idx_ > 0 ) {
			// name given as 'name(type)'; the type part is not used here
			_varName.substring(idx_+1, _varName.length() - 1);
			_varName = _varName.substring(0, idx_);
		}
		String _varName2 = jSystem.convertNameVar(_varName);
	try {
		Class<? extends Object> cl_ = this.getClass();
		java.lang.reflect.Field f_ = null;
		String internalType_ = null;
		try {
			f_ = cl_.getDeclaredField(_varName2);
			internalType_ = f_.getType().getName();
		} catch (NoSuchFieldException p) {
			// Names not declared here are looked up one level up, in the superclass. A miss there
			// throws and ends in "N/A".
			f_ = this.getClass().getSuperclass().getDeclaredField(_varName2);
			internalType_ = f_.getType().getName();
		}
		// A long field is returned as digits, for example "CT(long)" gives "0" right after create.
		// Other field types go on to the String and jVar cases below.
		if ( internalType_.equals("long")) {
			return String.valueOf( (long) f_.get(this));
		}
		if ( internalType_.equals("String")) {
			return (String) f_.get(this);
		}
		if ( ! internalType_.equals("unknow") ) {
			return ( (jVar) f_.get(this)).toExternalString();
		}
		try {
			return ((jVar) f_.get(this)).toExternalString();
		} catch (Exception p) {
			try {
				return (String) f_.get(this);
			} catch (Exception p1) {
				try {
					return String.valueOf( (long) f_.get(this));
				} catch (Exception p3) {
				}
			}
		}
	} catch (Exception ex) {
		return "N/A";
	}

	return "N/A";
	}


	/**
	 * Uses the "(type)" suffix to choose how to store the text, with jVar as the default. Any
	 * failure returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String _varName, String new_) {

		// set the value of a variable by name
		int idx_ = _varName.lastIndexOf("(");
		String type_ = "jVar";
		if ( idx_ > 0 ) {
			// name given as 'name(type)'
			type_ = _varName.substring(idx_+1, _varName.length() - 1);
			_varName = _varName.substring(0, idx_);
		}
		String _varName2 = jSystem.convertNameVar(_varName);
	try {
		Class<? extends Object> cl_ = this.getClass();
		java.lang.reflect.Field f_ = null;
		try {
			f_ = cl_.getDeclaredField(_varName2);
		} catch (NoSuchFieldException p) {
			f_ = this.getClass().getSuperclass().getDeclaredField(_varName2);
		}

		// For example, "CT(long)" with "5" parses to 5 and sets _CT. Text that is not a number
		// fails to parse and gives "! Failure !".
		if ( type_.equals("long")) {
			f_.setLong(this, Long.parseLong(new_));
			return new_;
		}
		if ( type_.equals("String")) {
			f_.set(this, new_);
			return new_;
		}
		// Default case: sets the existing jVar's value rather than replacing the object in the
		// field.
		jVar x_ = ( (jVar) f_.get(this) );
		x_.set(new_);
	} catch (Exception ex) {
		return "! Failure !";
	}

	return new_;
	}



	/**
	 * Calls create on first use, or reset when this instance was cached by stack.
	 */
	@Override
	public void init(jSession _currentSession){
		super.init(_currentSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}


	/**
	 * Returns this instance's handle if set. Otherwise it takes the session's shared component
	 * under "PT.Contract", creating and registering one when the cache has none. The getters below
	 * follow the same pattern for their components.
	 */
	private component_PT_Contract_16_cl getPT_Contract(){
		if (PT_Contract != null) {
			return PT_Contract;
		}
		PT_Contract = (component_PT_Contract_16_cl) getSession().getComponentCache("PT.Contract");
		if (PT_Contract == null) {
			PT_Contract = (component_PT_Contract_16_cl) getSession().putComponentInCache("PT.Contract", new component_PT_Contract_16_cl(getSession()));
		}
		return PT_Contract;
	}

	private component_EB_Display_15_cl getEB_Display(){
		if (EB_Display != null) {
			return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}

	private component_SY_Trading_15_cl getSY_Trading(){
		if (SY_Trading != null) {
			return SY_Trading;
		}
		SY_Trading = (component_SY_Trading_15_cl) getSession().getComponentCache("SY.Trading");
		if (SY_Trading == null) {
			SY_Trading = (component_SY_Trading_15_cl) getSession().putComponentInCache("SY.Trading", new component_SY_Trading_15_cl(getSession()));
		}
		return SY_Trading;
	}

	private component_SY_Foundation_18_cl getSY_Foundation(){
		if (SY_Foundation != null) {
			return SY_Foundation;
		}
		SY_Foundation = (component_SY_Foundation_18_cl) getSession().getComponentCache("SY.Foundation");
		if (SY_Foundation == null) {
			SY_Foundation = (component_SY_Foundation_18_cl) getSession().putComponentInCache("SY.Foundation", new component_SY_Foundation_18_cl(getSession()));
		}
		return SY_Foundation;
	}

	private component_EB_Interface_17_cl getEB_Interface(){
		if (EB_Interface != null) {
			return EB_Interface;
		}
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) {
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}

	private component_SY_Event_13_cl getSY_Event(){
		if (SY_Event != null) {
			return SY_Event;
		}
		SY_Event = (component_SY_Event_13_cl) getSession().getComponentCache("SY.Event");
		if (SY_Event == null) {
			SY_Event = (component_SY_Event_13_cl) getSession().putComponentInCache("SY.Event", new component_SY_Event_13_cl(getSession()));
		}
		return SY_Event;
	}

	private component_FX_Contract_16_cl getFX_Contract(){
		if (FX_Contract != null) {
			return FX_Contract;
		}
		FX_Contract = (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");
		if (FX_Contract == null) {
			FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
		}
		return FX_Contract;
	}

	private component_DX_Foundation_18_cl getDX_Foundation(){
		if (DX_Foundation != null) {
			return DX_Foundation;
		}
		DX_Foundation = (component_DX_Foundation_18_cl) getSession().getComponentCache("DX.Foundation");
		if (DX_Foundation == null) {
			DX_Foundation = (component_DX_Foundation_18_cl) getSession().putComponentInCache("DX.Foundation", new component_DX_Foundation_18_cl(getSession()));
		}
		return DX_Foundation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_Security_16_cl getEB_Security(){
		if (EB_Security != null) {
			return EB_Security;
		}
		EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
		if (EB_Security == null) {
			EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		}
		return EB_Security;
	}

	private component_EB_Utility_15_cl getEB_Utility(){
		if (EB_Utility != null) {
			return EB_Utility;
		}
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}

	/**
	 * Builds the component names once. These are the same names the getters use as cache keys.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[12];
			_componentList_[0] = "PT.Contract";
			_componentList_[1] = "EB.Display";
			_componentList_[2] = "SY.Trading";
			_componentList_[3] = "SY.Foundation";
			_componentList_[4] = "EB.Interface";
			_componentList_[5] = "SY.Event";
			_componentList_[6] = "FX.Contract";
			_componentList_[7] = "DX.Foundation";
			_componentList_[8] = "EB.SystemTables";
			_componentList_[9] = "EB.Security";
			_componentList_[10] = "EB.Utility";
		}
		return _componentList_;
	}


	/**
	 * Allocates a fresh jVar for every local except the four arguments, which invoke binds on each
	 * call. It also runs again after a restart.
	 */
	public void create() {
		_ourAccountPay = jVarFactory.get();
		_X = jVarFactory.get();
		_YT = jVarFactory.get();
		_YN = jVarFactory.get();
		_optionType = jVarFactory.get();
		_dealerDesk = jVarFactory.get();
		_YL = jVarFactory.get();
		_YC = jVarFactory.get();
		_CT = 0;
		_RTN = jVarFactory.get();
		_amountBought = jVarFactory.get();
		_schedulePutAmt = jVarFactory.get();
		_tmp_TTYPE = jVarFactory.get();
		_scheduleCallAmt = jVarFactory.get();
		_DATE_TIME = jVarFactory.get();
		_ourAccountReceive = jVarFactory.get();
		_THE_APPLICATION = jVarFactory.get();
		_amountSold = jVarFactory.get();
		_YTEXT = jVarFactory.get();
		_ForexRecord = jVarFactory.get();
		_JUL_PROCESSDATE = jVarFactory.get();
		_currencyMarket = jVarFactory.get();
		_Counterparty = jVarFactory.get();
		_currencySold = jVarFactory.get();
		_syTransactionRecord = jVarFactory.get();
		_syDxReference = jVarFactory.get();
		_settlementDate = jVarFactory.get();
		_ForexTradeKey = jVarFactory.get();
		_syTransId = jVarFactory.get();
		_currencyBought = jVarFactory.get();
		_baseCcy = jVarFactory.get();
		_TradeRecord = jVarFactory.get();
		_THE_NEXT_ID = jVarFactory.get();
		_tmp_GTSACTIVE = jVarFactory.get();
	}

	/**
	 * Resets the jVars already created, for an instance reused from the session cache. It depends
	 * on create having run first.
	 */
	public void reset() {
		_ourAccountPay.reset();
		_X.reset();
		_YT.reset();
		_YN.reset();
		_optionType.reset();
		_dealerDesk.reset();
		_YL.reset();
		_YC.reset();
		_CT = 0;
		_RTN.reset();
		_amountBought.reset();
		_schedulePutAmt.reset();
		_tmp_TTYPE.reset();
		_scheduleCallAmt.reset();
		_DATE_TIME.reset();
		_ourAccountReceive.reset();
		_THE_APPLICATION.reset();
		_amountSold.reset();
		_YTEXT.reset();
		_ForexRecord.reset();
		_JUL_PROCESSDATE.reset();
		_currencyMarket.reset();
		_Counterparty.reset();
		_currencySold.reset();
		_syTransactionRecord.reset();
		_syDxReference.reset();
		_settlementDate.reset();
		_ForexTradeKey.reset();
		_syTransId.reset();
		_currencyBought.reset();
		_baseCcy.reset();
		_TradeRecord.reset();
		_THE_NEXT_ID.reset();
		_tmp_GTSACTIVE.reset();
	}

	/**
	 * Unlike reset and release, it also clears the four argument variables and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_ourAccountPay.CLEAR();
		_X.CLEAR();
		_YT.CLEAR();
		_ReturnCode.CLEAR();
		_YN.CLEAR();
		_optionType.CLEAR();
		_dealerDesk.CLEAR();
		_YL.CLEAR();
		_YC.CLEAR();
		_CT = 0;
		_RTN.CLEAR();
		_amountBought.CLEAR();
		_schedulePutAmt.CLEAR();
		_SyApplicationRecord.CLEAR();
		_tmp_TTYPE.CLEAR();
		_scheduleCallAmt.CLEAR();
		_DATE_TIME.CLEAR();
		_ourAccountReceive.CLEAR();
		_THE_APPLICATION.CLEAR();
		_amountSold.CLEAR();
		_YTEXT.CLEAR();
		_ForexRecord.CLEAR();
		_JUL_PROCESSDATE.CLEAR();
		_currencyMarket.CLEAR();
		_Counterparty.CLEAR();
		_currencySold.CLEAR();
		_syTransactionRecord.CLEAR();
		_OptionDets.CLEAR();
		_syDxReference.CLEAR();
		_settlementDate.CLEAR();
		_ForexTradeKey.CLEAR();
		_syTransId.CLEAR();
		_currencyBought.CLEAR();
		_baseCcy.CLEAR();
		_ForexId.CLEAR();
		_TradeRecord.CLEAR();
		_THE_NEXT_ID.CLEAR();
		_tmp_GTSACTIVE.CLEAR();
	}

	/**
	 * Runs after every invoke. The four argument variables are left out, so the values returned
	 * through ForexId and ReturnCode stay intact.
	 */
	public void release() {
		_ourAccountPay.release();
		_X.release();
		_YT.release();
		_YN.release();
		_optionType.release();
		_dealerDesk.release();
		_YL.release();
		_YC.release();
		_CT = 0;
		_RTN.release();
		_amountBought.release();
		_schedulePutAmt.release();
		_tmp_TTYPE.release();
		_scheduleCallAmt.release();
		_DATE_TIME.release();
		_ourAccountReceive.release();
		_THE_APPLICATION.release();
		_amountSold.release();
		_YTEXT.release();
		_ForexRecord.release();
		_JUL_PROCESSDATE.release();
		_currencyMarket.release();
		_Counterparty.release();
		_currencySold.release();
		_syTransactionRecord.release();
		_syDxReference.release();
		_settlementDate.release();
		_ForexTradeKey.release();
		_syTransId.release();
		_currencyBought.release();
		_baseCcy.release();
		_TradeRecord.release();
		_THE_NEXT_ID.release();
		_tmp_GTSACTIVE.release();
	}

	// Dispatch for GOSUB/CALL
	protected void GOSUB(int _vc) {
		GOSUB(_vc, true);
	}

	/**
	 * Runs the call-stack check when asked. On failure, both the state and the target become
	 * LABEL_EXIT, so the switch runs nothing and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int _vc, boolean _doPushstack) {
		int _Sys_GotoRet = -1;
		if (_doPushstack) {
	try {
			checkCallStack("-gs:" + getLabelName(_vc));
		}
		catch(Exception _cet_) {
			session.setStateSubroutine(LABEL_EXIT);
			_vc = LABEL_EXIT;
			_Sys_GotoRet = LABEL_EXIT;
		}
		}
		// Only main is dispatched here. Any other code runs nothing and passes the current
		// _Sys_GotoRet to check.
		switch (_vc) {
		case main :
			_Sys_GotoRet = main();
			break;
		default:
			break;
		}
		check(_Sys_GotoRet);
	}

	/**
	 * Maps a label code to its name for the "-gs:" call-stack tag. main and unknown codes give an
	 * empty string.
	 */
	private String getLabelName(int _vc) {
		if (_vc == lbl_UpdateForexDetails) {
			return "UpdateForexDetails";
		}
		if (_vc == lbl_Initialise) {
			return "Initialise";
		}
		if (_vc == lbl_UpdateCustForexDets) {
			return "UpdateCustForexDets";
		}
		if (_vc == lbl_CreateForexTrade) {
			return "CreateForexTrade";
		}
		if (_vc == lbl_UpdateCpartyForexDets) {
			return "UpdateCpartyForexDets";
		}
		if (_vc == lbl_GetNextKey) {
			return "GetNextKey";
		}
		if (_vc == lbl_WriteForexTrade) {
			return "WriteForexTrade";
		}
		return "";
	}

	// Dispatch without the call-stack check
	protected void CB(int _vc) {
		GOSUB(_vc, false);
	}

	/**
	 * Argument names in the positional order used by invoke and getParams. They share the static
	 * array with getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "SyApplicationRecord";
			_paramList_[1] = "OptionDets";
			_paramList_[2] = "ForexId";
			_paramList_[3] = "ReturnCode";
		}
		return _paramList_;
	}

	/**
	 * Returns the current argument variables, so after a run the caller can read ForexId and
	 * ReturnCode from here.
	 */
	public jVar[] getParams() {
		return new jVar[] {_SyApplicationRecord, _OptionDets, _ForexId, _ReturnCode};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null){
			_paramList_ = new String[4];
			_paramList_[0] = "SyApplicationRecord";
			_paramList_[1] = "OptionDets";
			_paramList_[2] = "ForexId";
			_paramList_[3] = "ReturnCode";
		}
		return _paramList_;
	}


	/**
	 * Scans the public fields for the fixed prefix, strips it and turns underscores into dots. For
	 * example, a suffix "X_Y" is reported as "X.Y", and names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		Field[] fields_ = this.getClass().getFields();
		StringBuilder resp_ = new StringBuilder();
		String DS_ = "_h__i__d__d__e__n__fields_";
		int pos_ = DS_.length();
		boolean first_ = true;
		for (Field f_ : fields_) {
			if (f_.getName().startsWith(DS_)) {
				if (first_ == false){
					resp_.append(sFM);
				}
				first_ = false;
				resp_.append((f_.getName().substring(pos_)).replace('_', '.'));
			}
		}
		return jVarFactory.get(resp_.toString());
	}

	/**
	 * Reverses the name mapping, turning dots into underscores, and reads that static String[]
	 * field, joining its entries with field marks. Any lookup or cast failure gives an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object dataStructName) {
		String dataStructName2_ = dataStructName.toString();
		StringBuilder resp_ = new StringBuilder();
		Field f_;
		String[] ds_;
		try {
			f_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName2_.replace('.', '_'));
			if (f_ != null) {
				ds_ = (String[]) f_.get(null);
				boolean first_ = true;
				for (String data_ : ds_) {
					if (first_ == false){
						resp_.append(sFM);
					}
					first_ = false;
					resp_.append(data_);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(resp_.toString());
	}

	/**
	 * Returns an empty dependency list.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}


	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.CREATE.FOREX.TRADE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.CREATE.FOREX.TRADE.b";
	}

	public String getCompileInfo() {
		return "1588022675384\t27 Apr 2020 21:24:35\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022675384\t27 Apr 2020 21:24:35\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "SY.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "SY.Foundation";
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
