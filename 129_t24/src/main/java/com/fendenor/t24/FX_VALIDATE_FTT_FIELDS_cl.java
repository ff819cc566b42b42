/*
 * Validates the FTT tax fields of an FX deal that is being entered, and keeps them consistent.
 * invoke runs main, which calls lbl_INITIALISE and then lbl_VALIDATE. INITIALISE copies the deal's
 * currencies, amounts, base currency, tax keys and quantity from R.NEW into jVar fields. VALIDATE
 * checks the tax base currency, calls the metal-currency and tax-type-key subroutines, and then
 * clears or recomputes the tax base and tax amount fields when related fields have changed. Each
 * subroutine returns -1 to mean carry on, and a caller returns any other value at once. The
 * working variables are created once, reset when the instance is reused, and released after every
 * run.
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
 * Translated from BASIC routine FX.VALIDATE.FTT.FIELDS.
 */
public class FX_VALIDATE_FTT_FIELDS_cl extends jRunTime {

	/**
	 * Component handles stay null until the matching private getter fills them, either from the
	 * session component cache or by creating and caching a new component; later calls reuse the
	 * field.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_EB_Interface_17_cl EB_Interface=null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig=null;
	public component_FX_Contract_16_cl FX_Contract=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_Template_16_cl EB_Template=null;

	/**
	 * keepMoving's loop reads this flag, and only stopMoving clears it, so keepMoving blocks its
	 * thread until another thread calls stopMoving.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	
	/**
	 * Loop-control flags for the browser field loop in lbl_VALIDATE; that loop changes them and
	 * then puts them back to these defaults when it ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance in the session; after that, init calls
	 * reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and empty, because the routine takes no arguments; getParamList and
	 * getParamListStatic fill it lazily and share it.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Keeps polling move, which sleeps 200 ms each time, so the wait ends at most about one sleep
	 * after stopMoving runs.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_){move();}
	}
	/**
	 * Sleeps for 200 ms; an InterruptedException only ends the sleep early and is not passed to
	 * the caller.
	 */
	public void move() {
		int delay =  200;
		
		try {
			Thread.sleep(delay);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Per-run working values; most hold copies of R.NEW fields taken in lbl_INITIALISE, and the
	 * rest are loop cursors and temporaries of lbl_VALIDATE.
	 */
	public jVar _Tax_Key;
	public jVar _METAL_CCY;
	public jVar _TaxBaseAmt;
	public jVar _Metal_Contract;
	public jVar _FIELD_TO_LOCATE;
	public jVar _tmp_AF;
	public jVar _POS;
	public jVar _READ_ERR;
	public jVar _FX_Amt2;
	public jVar _FX_Amt1;
	public jVar _R_CURRENCY;
	public jVar _tmp_OFS_d_BROWSER;
	public jVar _FIELD_POS;
	public jVar _tmp_ID_OLD;
	public jVar _FIELD_NAME;
	public jVar _FX_BaseCcy;
	public jVar _TaxBaseCcy;
	/**
	 * Plain long used as a 0/1 flag; it becomes 1 when an amount, currency or counterparty differs
	 * from its R.NEW.LAST value.
	 */
	public long _TXN_FLDS_CHANGED;
	public jVar _Tax_Type_Key;
	/**
	 * Plain long used as a 0/1 flag; it becomes 1 when a tax key or tax type key differs from its
	 * R.NEW.LAST value.
	 */
	public long _TAX_FLDS_CHANGED;
	/**
	 * Set to "" at the start of each run and to 1 by the browser loop; once it is true, the three
	 * tax amounts are cleared and the loop ends.
	 */
	public jVar _CHANGED;
	public jVar _FX_Ccy2;
	public jVar _FX_Ccy1;

	/**
	 * Sentinel results; GOSUB switches to LABEL_EXIT when its call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers used by getLabelName; the GOSUB switch dispatches only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_VALIDATE_TAX_TYPE_KEY = 2;
	protected static final int lbl_VALIDATE = 3;
	protected static final int lbl_VALIDATE_METAL_CCY = 4;

	/**
	 * Runs INITIALISE before VALIDATE, because VALIDATE reads the currency, amount and key copies
	 * that INITIALISE fills; a result other than -1 from either call ends main with that value.
	 */
	protected int main() {
		_l(66,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(67,180);
		_Sys_PostGlobus = lbl_VALIDATE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(69,257);
		// A result of -1 marks a normal finish; invoke treats values above zero as a label to
		// continue at through CB.
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Snapshots the deal fields into working variables so that later steps can read them without
	 * calling getRNew again.
	 */
	protected int lbl_INITIALISE() {
		_l(75);
		set(this._CHANGED,"");
		_l(77);
		// The getFX_Contract calls only make sure the component is loaded; the field numbers are
		// static constants of its class, and the returned value is ignored.
		jVar targetCcy1 = this._FX_Ccy1;
		component_EB_SystemTables_19_cl tablesCcy1 = getEB_SystemTables();
		getFX_Contract();
		set(targetCcy1,tablesCcy1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_CurrencyBought)));
		_l(78);
		jVar targetCcy2 = this._FX_Ccy2;
		component_EB_SystemTables_19_cl tablesCcy2 = getEB_SystemTables();
		getFX_Contract();
		set(targetCcy2,tablesCcy2.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_CurrencySold)));
		_l(79);
		jVar targetAmt1 = this._FX_Amt1;
		component_EB_SystemTables_19_cl tablesAmt1 = getEB_SystemTables();
		getFX_Contract();
		set(targetAmt1,tablesAmt1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmountBought)));
		_l(80);
		jVar targetAmt2 = this._FX_Amt2;
		component_EB_SystemTables_19_cl tablesAmt2 = getEB_SystemTables();
		getFX_Contract();
		set(targetAmt2,tablesAmt2.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmountSold)));
		_l(81);
		jVar targetBaseCcy = this._FX_BaseCcy;
		component_EB_SystemTables_19_cl tablesBaseCcy = getEB_SystemTables();
		getFX_Contract();
		set(targetBaseCcy,tablesBaseCcy.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_BaseCcy)));
		_l(82);
		jVar targetTaxKey = this._Tax_Key;
		component_EB_SystemTables_19_cl tablesTaxKey = getEB_SystemTables();
		getFX_Contract();
		set(targetTaxKey,tablesTaxKey.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_FttTaxKey)));
		_l(83);
		jVar targetTaxTypeKey = this._Tax_Type_Key;
		component_EB_SystemTables_19_cl tablesTaxTypeKey = getEB_SystemTables();
		getFX_Contract();
		set(targetTaxTypeKey,tablesTaxTypeKey.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_FttTaxTypeKey)));
		_l(84);
		// Quantity is stored as Metal_Contract; VALIDATE treats any non-empty value as a metal
		// deal and runs the metal-currency check.
		jVar targetMetal = this._Metal_Contract;
		component_EB_SystemTables_19_cl tablesMetal = getEB_SystemTables();
		getFX_Contract();
		set(targetMetal,tablesMetal.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_Quantity)));
		_l(86);
		// Both change flags go back to 0 here, so only comparisons made in this run can set them.
		_TAX_FLDS_CHANGED = 0;
		_l(87);
		_TXN_FLDS_CHANGED = 0;
		_l(89,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Reads the currency record of the bought currency into R_CURRENCY, with READ_ERR receiving
	 * the read status, and chooses which leg of the deal is the metal currency.
	 */
	protected int lbl_VALIDATE_METAL_CCY() {
		_l(99);
		getST_CurrencyConfig().GetCurrencyRecord("",this._FX_Ccy1,this._R_CURRENCY,this._READ_ERR);
		_l(101);
		// the bought currency is the metal one when its currency record flags it as precious metal, otherwise the sold one
		jVar currencyRecord = this._R_CURRENCY;
		component_ST_CurrencyConfig_21_cl currencyConfig = getST_CurrencyConfig();
		// The test is an exact match on "YES": a flag of "YES" on the bought currency picks Ccy1,
		// while any other value, including an empty record, picks Ccy2 without checking the sold
		// currency's record.
		if (boolVal(op_equal(get(currencyRecord,currencyConfig._Currency_EbCurPreciousMetal,0,0),"YES"))) {
			_l(102);
			set(this._METAL_CCY,this._FX_Ccy1);
		} else {
			_l(103);
			_l(104);
			set(this._METAL_CCY,this._FX_Ccy2);
		}
		_l(105);
		_l(107,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Does nothing when the tax type key is empty; otherwise it normalises the key to start with
	 * "*" and validates it against the tax type condition table.
	 */
	protected int lbl_VALIDATE_TAX_TYPE_KEY() {
		_l(115);
		// Tests the copy made in INITIALISE, which is the value that was in R.NEW before this
		// subroutine writes to it.
		if (boolVal(op_ne(this._Tax_Type_Key,""))) {
			_l(117);
			// Looks at the first character only: "ABC" is written back as "*ABC", and "*ABC" is
			// left as it is, so a repeated run never doubles the prefix.
			if (boolVal(op_ne(fGet(this._Tax_Type_Key,1,1),"*"))) {
				_l(118);
				component_EB_SystemTables_19_cl prefixTables = getEB_SystemTables();
				getFX_Contract();
				prefixTables.setRNew(component_FX_Contract_16_cl._Forex_FttTaxTypeKey,op_cat("*",this._Tax_Type_Key));
			}
			_l(119);
			_l(121);
			component_EB_SystemTables_19_cl comiTables = getEB_SystemTables();
			component_EB_SystemTables_19_cl keyTables = getEB_SystemTables();
			getFX_Contract();
			// COMI is loaded from R.NEW after the prefix step, so In2tax checks the value that
			// starts with "*" and not the original copy.
			comiTables.setComi(keyTables.getRNew(component_FX_Contract_16_cl._Forex_FttTaxTypeKey));
			_l(123);
			getEB_Template().In2tax("17","TAX.TYPE.CONDITION");
			_l(126);
			// A non-empty ETEXT after In2tax means the key was rejected; AF is pointed at the tax
			// type key field first, so StoreEndError attaches the message to that field.
			if (boolVal(op_ne(getEB_SystemTables().getEtext(),""))) {
				_l(127);
				component_EB_SystemTables_19_cl errorTables = getEB_SystemTables();
				getFX_Contract();
				errorTables.setAf(component_FX_Contract_16_cl._Forex_FttTaxTypeKey);
				_l(128);
				getEB_SystemTables().setEtext(getEB_SystemTables().getEtext());
				_l(129);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(130);
		}
		_l(131);
		_l(132,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Runs three checks on the tax base currency, clears the base amount when there are no keys,
	 * validates the tax type key, and then clears or recomputes the derived tax fields in either
	 * browser mode or GTS mode.
	 */
	protected int lbl_VALIDATE() {
		_l(140);
		// AF is pointed at the tax base currency field before each check, so any error stored by
		// that check is attached to it.
		component_EB_SystemTables_19_cl baseCcyAfTables = getEB_SystemTables();
		getFX_Contract();
		baseCcyAfTables.setAf(component_FX_Contract_16_cl._Forex_FttTaxBaseCcy);
		_l(141);
		set(this._tmp_AF,getEB_SystemTables().getAf());
		_l(143);
		component_EB_SystemTables_19_cl baseCcyTables = getEB_SystemTables();
		getFX_Contract();
		// An error is raised when the base currency is set and matches neither leg. For example,
		// with bought EUR and sold USD, a base of GBP fails, a base of USD passes, and an empty
		// base skips the check.
		jVar baseCcy = baseCcyTables.getRNew(component_FX_Contract_16_cl._Forex_FttTaxBaseCcy);
		component_EB_SystemTables_19_cl ccy1Tables = getEB_SystemTables();
		getFX_Contract();
		boolean notCcy1 = op_ne(ccy1Tables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_FttTaxBaseCcy)),this._FX_Ccy1);
		component_EB_SystemTables_19_cl ccy2Tables = getEB_SystemTables();
		getFX_Contract();
		if (boolVal(op_and(baseCcy,op_and(notCcy1,op_ne(ccy2Tables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_FttTaxBaseCcy)),this._FX_Ccy2))))) {
			_l(144);
			component_EB_SystemTables_19_cl errorAfTables = getEB_SystemTables();
			getFX_Contract();
			errorAfTables.setAf(component_FX_Contract_16_cl._Forex_FttTaxBaseCcy);
			_l(145);
			getEB_SystemTables().setEtext("FX-INVALID.TAX.BASE.CCY");
			_l(146);
			// Validation carries on after StoreEndError, so a single run can store errors from
			// several of the checks below.
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(147);
		_l(150);
		component_EB_SystemTables_19_cl metalAfTables = getEB_SystemTables();
		getFX_Contract();
		metalAfTables.setAf(component_FX_Contract_16_cl._Forex_FttTaxBaseCcy);
		_l(151);
		set(this._tmp_AF,getEB_SystemTables().getAf());
		_l(153);
		// Runs only for a deal with a quantity; the metal currency is worked out first, because
		// the test below compares the base currency with it.
		if (boolVal(op_ne(this._Metal_Contract,""))) {
			_l(154,180);
			_Sys_PostGlobus = lbl_VALIDATE_METAL_CCY();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(155);
			component_EB_SystemTables_19_cl metalBaseTables = getEB_SystemTables();
			getFX_Contract();
			jVar metalBaseCcy = metalBaseTables.getRNew(component_FX_Contract_16_cl._Forex_FttTaxBaseCcy);
			component_EB_SystemTables_19_cl metalCmpTables = getEB_SystemTables();
			getFX_Contract();
			// The base currency must not be the metal leg; when the bought currency is flagged as
			// metal and the base equals it, this fails even though the first check passed.
			if (boolVal(op_and(metalBaseCcy,op_equal(metalCmpTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_FttTaxBaseCcy)),this._METAL_CCY)))) {
				_l(156);
				component_EB_SystemTables_19_cl metalErrorTables = getEB_SystemTables();
				getFX_Contract();
				metalErrorTables.setAf(component_FX_Contract_16_cl._Forex_FttTaxBaseCcy);
				_l(157);
				getEB_SystemTables().setEtext("FX-INVALID.TAX.BASE.CCY");
				_l(158);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(159);
		}
		_l(160);
		_l(163);
		component_EB_SystemTables_19_cl presenceAfTables = getEB_SystemTables();
		getFX_Contract();
		presenceAfTables.setAf(component_FX_Contract_16_cl._Forex_FttTaxBaseCcy);
		_l(164);
		set(this._tmp_AF,getEB_SystemTables().getAf());
		_l(166);
		component_EB_SystemTables_19_cl taxKeyTables = getEB_SystemTables();
		getFX_Contract();
		// A base currency is allowed only if at least one of the tax key and the tax type key is
		// present; if both are empty and a base currency is set, an error is stored.
		boolean noTaxKey = op_equal(taxKeyTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_FttTaxKey)),"");
		component_EB_SystemTables_19_cl taxTypeTables = getEB_SystemTables();
		getFX_Contract();
		boolean noTaxKeys = op_and(noTaxKey,op_equal(taxTypeTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_FttTaxTypeKey)),""));
		component_EB_SystemTables_19_cl baseCcySetTables = getEB_SystemTables();
		getFX_Contract();
		if (boolVal(op_and(noTaxKeys,op_ne(baseCcySetTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_FttTaxBaseCcy)),"")))) {
			_l(167);
			component_EB_SystemTables_19_cl presenceErrorTables = getEB_SystemTables();
			getFX_Contract();
			presenceErrorTables.setAf(component_FX_Contract_16_cl._Forex_FttTaxBaseCcy);
			_l(168);
			getEB_SystemTables().setEtext("FX-INPUT.ALLOWED.ONLY.IF.TAX.KEY.OR.TAX.TYPE.PRESENT");
			_l(169);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(170);
		_l(173);
		component_EB_SystemTables_19_cl clearTaxKeyTables = getEB_SystemTables();
		getFX_Contract();
		// With no keys at all, the base amount is emptied; the base currency itself is not touched
		// at this step.
		boolean taxKeyEmpty = op_equal(clearTaxKeyTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_FttTaxKey)),"");
		component_EB_SystemTables_19_cl clearTaxTypeTables = getEB_SystemTables();
		getFX_Contract();
		if (boolVal(op_and(taxKeyEmpty,op_equal(clearTaxTypeTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_FttTaxTypeKey)),"")))) {
			_l(174);
			component_EB_SystemTables_19_cl baseAmtTables = getEB_SystemTables();
			getFX_Contract();
			baseAmtTables.setRNew(component_FX_Contract_16_cl._Forex_FttTaxBaseAmt,"");
		}
		_l(175);
		_l(178,180);
		// Runs after the base checks; it may rewrite the tax type key in R.NEW, but the
		// Tax_Type_Key copy used further on keeps its value from INITIALISE.
		_Sys_PostGlobus = lbl_VALIDATE_TAX_TYPE_KEY();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(181);
		// in the browser, clear the computed tax amounts once a tax or transaction field has been changed
		if (boolVal(getEB_Interface().getOfsBrowser())) {
			// Builds a value-mark list of seven field names; the loop walks it in this order, with
			// the two tax keys first and then the five transaction fields.
			_l(182);
			set(this._FIELD_TO_LOCATE,op_cat("FTT.TAX.TYPE.KEY",Character.valueOf(jAtVariable.VM)).concat("FTT.TAX.KEY").concat(String.valueOf(jAtVariable.VM)).concat("AMOUNT.BOUGHT").concat(String.valueOf(jAtVariable.VM)).concat("AMOUNT.SOLD").concat(String.valueOf(jAtVariable.VM)).concat("CURRENCY.BOUGHT").concat(String.valueOf(jAtVariable.VM)).concat("CURRENCY.SOLD").concat(String.valueOf(jAtVariable.VM)).concat("COUNTERPARTY"));
			_l(183);
			// Each pass, REMOVE takes the next name from the list and moves FIELD_POS forward; an
			// empty name means the list is used up and ends the loop.
			do {
				_isContinue_ = false;
				_l(184);
				REMOVE(this._FIELD_NAME,this._FIELD_TO_LOCATE,this._FIELD_POS);
				_l(186);
				if (_isBreak_) break;
				if (!boolVal(this._FIELD_NAME)) {
					break;
				}
				_l(189);
				// Searches the OFS changed-fields list for "fieldName:" followed by the name; a
				// result of 1 only skips to the next name, and any other result goes on to handle
				// the name.
				switch (LOCATE(op_cat("fieldName:",this._FIELD_NAME),getEB_Interface().getOfsChangedFields(),this._POS,2)) {
				case 1:  _l(190);
					_isContinue_ = true;
					break;
				default:  _l(191);
					_l(193);
					// A changed tax key only marks CHANGED, which leads to the three tax amounts
					// being cleared without recomputing the base.
					if (boolVal(op_or(op_equal(this._FIELD_NAME,"FTT.TAX.TYPE.KEY"),op_equal(this._FIELD_NAME,"FTT.TAX.KEY")))) {
						_l(194);
						_l(198);
						set(this._CHANGED,1L);
					} else if (boolVal(op_or(op_or(op_or(op_or(op_equal(this._FIELD_NAME,"AMOUNT.BOUGHT"),op_equal(this._FIELD_NAME,"AMOUNT.SOLD")),op_equal(this._FIELD_NAME,"CURRENCY.BOUGHT")),op_equal(this._FIELD_NAME,"CURRENCY.SOLD")),op_equal(this._FIELD_NAME,"COUNTERPARTY")))) {
						// A changed transaction field empties the tax base currency and amount,
						// and then recomputes them only if at least one tax key is present.
						_l(199);
						_l(202);
						component_EB_SystemTables_19_cl browserBaseCcyTables = getEB_SystemTables();
						getFX_Contract();
						browserBaseCcyTables.setRNew(component_FX_Contract_16_cl._Forex_FttTaxBaseCcy,"");
						_l(203);
						component_EB_SystemTables_19_cl browserBaseAmtTables = getEB_SystemTables();
						getFX_Contract();
						browserBaseAmtTables.setRNew(component_FX_Contract_16_cl._Forex_FttTaxBaseAmt,"");
						_l(205);
						if (boolVal(op_or(op_ne(this._Tax_Key,""),op_ne(this._Tax_Type_Key,"")))) {
							_l(206);
							// Takes the deal's currencies, amounts and base currency from the
							// INITIALISE copies and writes the TaxBaseCcy and TaxBaseAmt it
							// returns into R.NEW.
							getFX_Contract().GetFttTaxBase(this._FX_Ccy1,this._FX_Amt1,this._FX_Ccy2,this._FX_Amt2,this._FX_BaseCcy,this._TaxBaseCcy,this._TaxBaseAmt);
							_l(207);
							component_EB_SystemTables_19_cl taxBaseCcyTables = getEB_SystemTables();
							getFX_Contract();
							taxBaseCcyTables.setRNew(component_FX_Contract_16_cl._Forex_FttTaxBaseCcy,this._TaxBaseCcy);
							_l(208);
							component_EB_SystemTables_19_cl taxBaseAmtTables = getEB_SystemTables();
							getFX_Contract();
							taxBaseAmtTables.setRNew(component_FX_Contract_16_cl._Forex_FttTaxBaseAmt,this._TaxBaseAmt);
						}
						_l(209);
						_l(210);
						set(this._CHANGED,1L);
					}
					_l(211);
					_l(213);
					// The first name that sets CHANGED clears the three tax amounts and stops the
					// loop, so no name after it is examined; for example, if the tax key changed,
					// a later amount change gets no base recomputation here.
					if (boolVal(this._CHANGED)) {
						_l(215);
						component_EB_SystemTables_19_cl amtBaseTables = getEB_SystemTables();
						getFX_Contract();
						amtBaseTables.setRNew(component_FX_Contract_16_cl._Forex_FttTaxAmtBase,"");
						_l(216);
						component_EB_SystemTables_19_cl amtEurTables = getEB_SystemTables();
						getFX_Contract();
						amtEurTables.setRNew(component_FX_Contract_16_cl._Forex_FttTaxAmtEur,"");
						_l(217);
						component_EB_SystemTables_19_cl amtLcyTables = getEB_SystemTables();
						getFX_Contract();
						amtLcyTables.setRNew(component_FX_Contract_16_cl._Forex_FttTaxAmtLcy,"");
						_l(218);
						_isBreak_ = true;
						_loop_ = false;
						break;
					}
					_l(219);
					_l(220);
					if (_isBreak_) break;
				} //switch
			} while(_loop_);
			// The flags go back to their defaults so that a later loop, or a reuse of the cached
			// instance, does not begin in a broken state.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(221);
		_l(224);
		set(this._tmp_ID_OLD,getEB_SystemTables().getIdOld());
		_l(225);
		set(this._tmp_OFS_d_BROWSER,getEB_Interface().getOfsBrowser());
		_l(226);
		// outside the browser, compare the fields with their last values to decide what to clear and recompute
		if (boolVal(op_and(op_and(getEB_Interface().getGtsactive(),NOT(this._tmp_OFS_d_BROWSER)),NOT(this._tmp_ID_OLD)))) {
			_l(227);
			getEB_Interface().setOfsBrowser(this._tmp_OFS_d_BROWSER);
			_l(228);
			getEB_SystemTables().setIdOld(this._tmp_ID_OLD);
			_l(231);
			// Each comparison sets a flag only when the new value is non-empty and differs from
			// R.NEW.LAST. For example, last "*A" and new "*B" sets the flag, but clearing the
			// field to empty never does.
			component_EB_SystemTables_19_cl taxTypeNewTables = getEB_SystemTables();
			getFX_Contract();
			jVar taxTypeNew = taxTypeNewTables.getRNew(component_FX_Contract_16_cl._Forex_FttTaxTypeKey);
			component_EB_SystemTables_19_cl taxTypeCmpTables = getEB_SystemTables();
			getFX_Contract();
			jVar taxTypeCmp = taxTypeCmpTables.getRNew(component_FX_Contract_16_cl._Forex_FttTaxTypeKey);
			component_EB_SystemTables_19_cl taxTypeLastTables = getEB_SystemTables();
			getFX_Contract();
			if (boolVal(op_and(taxTypeNew,op_ne(taxTypeCmp,taxTypeLastTables.getRNewLast(Integer.valueOf(component_FX_Contract_16_cl._Forex_FttTaxTypeKey)))))) {
				_l(232);
				this._TAX_FLDS_CHANGED = 1;
			}
			_l(233);
			_l(236);
			component_EB_SystemTables_19_cl taxKeyNewTables = getEB_SystemTables();
			getFX_Contract();
			jVar taxKeyNew = taxKeyNewTables.getRNew(component_FX_Contract_16_cl._Forex_FttTaxKey);
			component_EB_SystemTables_19_cl taxKeyCmpTables = getEB_SystemTables();
			getFX_Contract();
			jVar taxKeyCmp = taxKeyCmpTables.getRNew(component_FX_Contract_16_cl._Forex_FttTaxKey);
			component_EB_SystemTables_19_cl taxKeyLastTables = getEB_SystemTables();
			getFX_Contract();
			if (boolVal(op_and(taxKeyNew,op_ne(taxKeyCmp,taxKeyLastTables.getRNewLast(Integer.valueOf(component_FX_Contract_16_cl._Forex_FttTaxKey)))))) {
				_l(237);
				this._TAX_FLDS_CHANGED = 1;
			}
			_l(238);
			_l(241);
			// The five transaction fields (the two amounts, the two currencies and the
			// counterparty) are checked in the same way, and any one of them sets
			// TXN_FLDS_CHANGED.
			component_EB_SystemTables_19_cl amtBoughtNewTables = getEB_SystemTables();
			getFX_Contract();
			jVar amtBoughtNew = amtBoughtNewTables.getRNew(component_FX_Contract_16_cl._Forex_AmountBought);
			component_EB_SystemTables_19_cl amtBoughtCmpTables = getEB_SystemTables();
			getFX_Contract();
			jVar amtBoughtCmp = amtBoughtCmpTables.getRNew(component_FX_Contract_16_cl._Forex_AmountBought);
			component_EB_SystemTables_19_cl amtBoughtLastTables = getEB_SystemTables();
			getFX_Contract();
			if (boolVal(op_and(amtBoughtNew,op_ne(amtBoughtCmp,amtBoughtLastTables.getRNewLast(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmountBought)))))) {
				_l(242);
				this._TXN_FLDS_CHANGED = 1;
			}
			_l(243);
			_l(246);
			component_EB_SystemTables_19_cl amtSoldNewTables = getEB_SystemTables();
			getFX_Contract();
			jVar amtSoldNew = amtSoldNewTables.getRNew(component_FX_Contract_16_cl._Forex_AmountSold);
			component_EB_SystemTables_19_cl amtSoldCmpTables = getEB_SystemTables();
			getFX_Contract();
			jVar amtSoldCmp = amtSoldCmpTables.getRNew(component_FX_Contract_16_cl._Forex_AmountSold);
			component_EB_SystemTables_19_cl amtSoldLastTables = getEB_SystemTables();
			getFX_Contract();
			if (boolVal(op_and(amtSoldNew,op_ne(amtSoldCmp,amtSoldLastTables.getRNewLast(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmountSold)))))) {
				_l(247);
				this._TXN_FLDS_CHANGED = 1;
			}
			_l(248);
			_l(251);
			component_EB_SystemTables_19_cl ccyBoughtNewTables = getEB_SystemTables();
			getFX_Contract();
			jVar ccyBoughtNew = ccyBoughtNewTables.getRNew(component_FX_Contract_16_cl._Forex_CurrencyBought);
			component_EB_SystemTables_19_cl ccyBoughtCmpTables = getEB_SystemTables();
			getFX_Contract();
			jVar ccyBoughtCmp = ccyBoughtCmpTables.getRNew(component_FX_Contract_16_cl._Forex_CurrencyBought);
			component_EB_SystemTables_19_cl ccyBoughtLastTables = getEB_SystemTables();
			getFX_Contract();
			if (boolVal(op_and(ccyBoughtNew,op_ne(ccyBoughtCmp,ccyBoughtLastTables.getRNewLast(Integer.valueOf(component_FX_Contract_16_cl._Forex_CurrencyBought)))))) {
				_l(252);
				this._TXN_FLDS_CHANGED = 1;
			}
			_l(253);
			_l(256);
			component_EB_SystemTables_19_cl ccySoldNewTables = getEB_SystemTables();
			getFX_Contract();
			jVar ccySoldNew = ccySoldNewTables.getRNew(component_FX_Contract_16_cl._Forex_CurrencySold);
			component_EB_SystemTables_19_cl ccySoldCmpTables = getEB_SystemTables();
			getFX_Contract();
			jVar ccySoldCmp = ccySoldCmpTables.getRNew(component_FX_Contract_16_cl._Forex_CurrencySold);
			component_EB_SystemTables_19_cl ccySoldLastTables = getEB_SystemTables();
			getFX_Contract();
			if (boolVal(op_and(ccySoldNew,op_ne(ccySoldCmp,ccySoldLastTables.getRNewLast(Integer.valueOf(component_FX_Contract_16_cl._Forex_CurrencySold)))))) {
				_l(257);
				this._TXN_FLDS_CHANGED = 1;
			}
			_l(258);
			_l(261);
			component_EB_SystemTables_19_cl counterpartyNewTables = getEB_SystemTables();
			getFX_Contract();
			jVar counterpartyNew = counterpartyNewTables.getRNew(component_FX_Contract_16_cl._Forex_Counterparty);
			component_EB_SystemTables_19_cl counterpartyCmpTables = getEB_SystemTables();
			getFX_Contract();
			jVar counterpartyCmp = counterpartyCmpTables.getRNew(component_FX_Contract_16_cl._Forex_Counterparty);
			component_EB_SystemTables_19_cl counterpartyLastTables = getEB_SystemTables();
			getFX_Contract();
			if (boolVal(op_and(counterpartyNew,op_ne(counterpartyCmp,counterpartyLastTables.getRNewLast(Integer.valueOf(component_FX_Contract_16_cl._Forex_Counterparty)))))) {
				_l(262);
				this._TXN_FLDS_CHANGED = 1;
			}
			_l(263);
			_l(266);
			// A tax key change clears only the three tax amounts; the tax base currency and amount
			// are kept.
			if (boolVal(this._TAX_FLDS_CHANGED)) {
				_l(267);
				component_EB_SystemTables_19_cl taxAmtBaseTables = getEB_SystemTables();
				getFX_Contract();
				taxAmtBaseTables.setRNew(component_FX_Contract_16_cl._Forex_FttTaxAmtBase,"");
				_l(268);
				component_EB_SystemTables_19_cl taxAmtEurTables = getEB_SystemTables();
				getFX_Contract();
				taxAmtEurTables.setRNew(component_FX_Contract_16_cl._Forex_FttTaxAmtEur,"");
				_l(269);
				component_EB_SystemTables_19_cl taxAmtLcyTables = getEB_SystemTables();
				getFX_Contract();
				taxAmtLcyTables.setRNew(component_FX_Contract_16_cl._Forex_FttTaxAmtLcy,"");
			}
			_l(270);
			_l(273);
			// A transaction change clears the base and all three amounts, and then recomputes the
			// base as the browser path does, if a key is present.
			if (boolVal(this._TXN_FLDS_CHANGED)) {
				_l(274);
				component_EB_SystemTables_19_cl txnBaseCcyTables = getEB_SystemTables();
				getFX_Contract();
				txnBaseCcyTables.setRNew(component_FX_Contract_16_cl._Forex_FttTaxBaseCcy,"");
				_l(275);
				component_EB_SystemTables_19_cl txnBaseAmtTables = getEB_SystemTables();
				getFX_Contract();
				txnBaseAmtTables.setRNew(component_FX_Contract_16_cl._Forex_FttTaxBaseAmt,"");
				_l(276);
				component_EB_SystemTables_19_cl txnAmtBaseTables = getEB_SystemTables();
				getFX_Contract();
				txnAmtBaseTables.setRNew(component_FX_Contract_16_cl._Forex_FttTaxAmtBase,"");
				_l(277);
				component_EB_SystemTables_19_cl txnAmtEurTables = getEB_SystemTables();
				getFX_Contract();
				txnAmtEurTables.setRNew(component_FX_Contract_16_cl._Forex_FttTaxAmtEur,"");
				_l(278);
				component_EB_SystemTables_19_cl txnAmtLcyTables = getEB_SystemTables();
				getFX_Contract();
				txnAmtLcyTables.setRNew(component_FX_Contract_16_cl._Forex_FttTaxAmtLcy,"");
				_l(280);
				// Only whether a key is empty is tested here, so it does not matter that
				// Tax_Type_Key may lack the "*" prefix added earlier.
				if (boolVal(op_or(op_ne(this._Tax_Key,""),op_ne(this._Tax_Type_Key,"")))) {
					_l(281);
					getFX_Contract().GetFttTaxBase(this._FX_Ccy1,this._FX_Amt1,this._FX_Ccy2,this._FX_Amt2,this._FX_BaseCcy,this._TaxBaseCcy,this._TaxBaseAmt);
					_l(282);
					component_EB_SystemTables_19_cl txnTaxBaseCcyTables = getEB_SystemTables();
					getFX_Contract();
					txnTaxBaseCcyTables.setRNew(component_FX_Contract_16_cl._Forex_FttTaxBaseCcy,this._TaxBaseCcy);
					_l(283);
					component_EB_SystemTables_19_cl txnTaxBaseAmtTables = getEB_SystemTables();
					getFX_Contract();
					txnTaxBaseAmtTables.setRNew(component_FX_Contract_16_cl._Forex_FttTaxBaseAmt,this._TaxBaseAmt);
				}
				_l(284);
			}
			_l(285);
		}
		_l(287);
		_l(288,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	public FX_VALIDATE_FTT_FIELDS_cl() {
		super();
	}

	/**
	 * Rejects any argument. When a NeedRestartException occurs it restarts the routine, clears the
	 * restart flag, recreates the variables and calls invoke again; the loop ends only by
	 * returning or by another exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length!=0) throw new RuntimeException("Wrong number of arguments : FX.VALIDATE.FTT.FIELDS has 0 arguments ");
		for (;;)
		try {
			return invoke();
		} catch (NeedRestartException e) {
			this.invokeRestart("FX_VALIDATE_FTT_FIELDS_cl",false);
			this.setNeedRestart(false);
			create();
		}
	}

	/**
	 * Returns the session-cached instance if there is one; otherwise it builds and initialises a
	 * new one but does not cache it, because invoke caches it through stack when it finishes.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = (jRunTime) session.getRuntimeCache("FX_VALIDATE_FTT_FIELDS_cl");
		if (runtime == null) {
			runtime = new FX_VALIDATE_FTT_FIELDS_cl();
			runtime.init(session);
		}
		return runtime;
	}
	/**
	 * Caches the instance in the session; once that succeeds, later init calls reset the variables
	 * instead of creating them again.
	 */
	public void stack(FX_VALIDATE_FTT_FIELDS_cl runtime) {
		if (session.setRuntimeCache("FX_VALIDATE_FTT_FIELDS_cl",runtime)) this._NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision and runs main. A JBCCatchableException goes to lbl_CATCH__ERROR,
	 * and the exception is kept for rethrowing when that handler returns Integer.MIN_VALUE or
	 * throws again. Afterwards it releases the variables, restores the precision, caches the
	 * instance and then rethrows.
	 */
	public jVar invoke() {
		int iPrec = session.getPrecision();
		invokeStart("FX_VALIDATE_FTT_FIELDS_cl",false);
		JBCCatchableException catche = null; int _JBC__ = 0;
		try
		{
			_JBC__ = this.main();
		} catch ( JBCCatchableException jbcce ) {
			try {
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) catche = jbcce;
			} catch (JBCCatchableException jbcce2) {
				catche = jbcce2;
			}
		}
		// _JBC__ stays 0 when main throws; a positive result is sent on through CB, which skips
		// the call-stack check.
		if ( _JBC__ > 0 ) CB( _JBC__ );
		else this.check( _JBC__ );
		this.release();
		this.invokeStop("FX_VALIDATE_FTT_FIELDS_cl",false);
		session.setPrecision(iPrec);
		this.stack(this);
		if (catche != null) throw catche;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "FX.VALIDATE.FTT.FIELDS";
	}
	public static String getBASICNameStatic() {
		return "FX.VALIDATE.FTT.FIELDS";
	}

	/**
	 * Both forms return the same fixed count of 137.
	 */
	public int getNbLines() {
		return 137;
	}

	public static int getNbLinesStatic() {
		return 137;
	}

	/**
	 * Each entry is a name with its type in parentheses, such as "TAX.FLDS.CHANGED(long)";
	 * getVarValue and setVarValue remove that suffix before looking up the field.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[23];
			_varList_[ 0] = "CHANGED(jVar)";
			_varList_[ 1] = "FIELD.NAME(jVar)";
			_varList_[ 2] = "FIELD.POS(jVar)";
			_varList_[ 3] = "FIELD.TO.LOCATE(jVar)";
			_varList_[ 4] = "FX.Amt1(jVar)";
			_varList_[ 5] = "FX.Amt2(jVar)";
			_varList_[ 6] = "FX.BaseCcy(jVar)";
			_varList_[ 7] = "FX.Ccy1(jVar)";
			_varList_[ 8] = "FX.Ccy2(jVar)";
			_varList_[ 9] = "METAL.CCY(jVar)";
			_varList_[10] = "Metal.Contract(jVar)";
			_varList_[11] = "POS(jVar)";
			_varList_[12] = "R.CURRENCY(jVar)";
			_varList_[13] = "READ.ERR(jVar)";
			_varList_[14] = "TAX.FLDS.CHANGED(long)";
			_varList_[15] = "TXN.FLDS.CHANGED(long)";
			_varList_[16] = "Tax.Key(jVar)";
			_varList_[17] = "Tax.Type.Key(jVar)";
			_varList_[18] = "TaxBaseAmt(jVar)";
			_varList_[19] = "TaxBaseCcy(jVar)";
			_varList_[20] = "tmp.AF(jVar)";
			_varList_[21] = "tmp.ID.OLD(jVar)";
			_varList_[22] = "tmp.OFS$BROWSER(jVar)";

		}
		return _varList_;
	}

	/**
	 * Splits off the type suffix, converts the name with jSystem.convertNameVar, and looks the
	 * field up first in this class and then in its direct superclass. The type is then taken from
	 * the field itself, so a jVar field falls through to toExternalString; any failure returns
	 * "N/A".
	 */
	public String getVarValue(String var) {
		int p = var.lastIndexOf("(");
		String type = "jVar";
		if (p > 0) {
			type = var.substring(p+1,var.length()-1);
			var = var.substring(0,p);
		}
		String name = jSystem.convertNameVar(var);
		try {
			Class<?> cls = null;
			Field h = null;
			try {
				cls = this.getClass();
				h = cls.getDeclaredField(name);
				type = h.getType().getName();
			} catch(NoSuchFieldException nsfex) {
				cls = this.getClass().getSuperclass();
				h = cls.getDeclaredField(name);
				type = h.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(h.getLong(this));
			} else if (type.equals("String")) {
				return (String)h.get(this);
			} else if (type.equals("unknow")) {
				try {
					return ((jVar)h.get(this)).toExternalString();
				} catch(Exception lex) {
					try {
						return ((String)h.get(this));
					} catch(Exception slex) {
						try {
							return String.valueOf(h.getLong(this));
						} catch(Exception llex) {
							return "N/A";
						}
					}
				}
			} else {
				return ((jVar)h.get(this)).toExternalString();
			}
		} catch(Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this uses the type from the suffix: "(long)" parses val with
	 * Long.parseLong, so "x" fails, and other types set the String field or the jVar. Any
	 * exception returns "! Failure !" and otherwise val is returned.
	 */
	public String setVarValue(String var, String val) {
		int p = var.lastIndexOf("(");
		String type = "jVar";
		if (p > 0) {
			type = var.substring(p+1,var.length()-1);
			var = var.substring(0,p);
		}
		String name = jSystem.convertNameVar(var);
		try {
			Class<?> cls = null;
			Field h = null;
			try {
				cls = this.getClass();
				h = cls.getDeclaredField(name);
			} catch(NoSuchFieldException nsfex) {
				cls = this.getClass().getSuperclass();
				h = cls.getDeclaredField(name);
			}
			if (type.equals("long")) {
				h.setLong(this,Long.parseLong(val));
			} else if (type.equals("String")) {
				h.set(this,val);
			} else {
				((jVar)h.get(this)).set(val);
			}
			return val;
		} catch(Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Chooses between create and reset based on _NeedInitialise_, so a cached instance reuses its
	 * jVar objects instead of getting new ones.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) this.create();
		else this.reset();
	}

	/**
	 * The component getters all follow one pattern: use the field if it is set, else read the
	 * session cache, else create the component and store whatever putComponentInCache returns.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (this.EB_ErrorProcessing != null) return this.EB_ErrorProcessing;
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (this.EB_ErrorProcessing == null) this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return this.EB_ErrorProcessing;
	}

	private component_EB_Interface_17_cl getEB_Interface() {
		if (this.EB_Interface != null) return this.EB_Interface;
		this.EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (this.EB_Interface == null) this.EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
		return this.EB_Interface;
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (this.ST_CurrencyConfig != null) return this.ST_CurrencyConfig;
		this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
		if (this.ST_CurrencyConfig == null) this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
		return this.ST_CurrencyConfig;
	}

	private component_FX_Contract_16_cl getFX_Contract() {
		if (this.FX_Contract != null) return this.FX_Contract;
		this.FX_Contract = (component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract");
		if (this.FX_Contract == null) this.FX_Contract = (component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract",new component_FX_Contract_16_cl(getSession()));
		return this.FX_Contract;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return this.EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (this.EB_Template != null) return this.EB_Template;
		this.EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (this.EB_Template == null) this.EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		return this.EB_Template;
	}

	/**
	 * Built once and kept; the names match the session cache keys that the component getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "EB.Interface";
			_componentList_[2] = "ST.CurrencyConfig";
			_componentList_[3] = "FX.Contract";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Gives every jVar field a new object from jVarFactory and sets the two long flags to 0; it
	 * runs on first use and after a restart.
	 */
	public void create() {
		this._Tax_Key = jVarFactory.get();
		this._METAL_CCY = jVarFactory.get();
		this._TaxBaseAmt = jVarFactory.get();
		this._Metal_Contract = jVarFactory.get();
		this._FIELD_TO_LOCATE = jVarFactory.get();
		this._tmp_AF = jVarFactory.get();
		this._POS = jVarFactory.get();
		this._READ_ERR = jVarFactory.get();
		this._FX_Amt2 = jVarFactory.get();
		this._FX_Amt1 = jVarFactory.get();
		this._R_CURRENCY = jVarFactory.get();
		this._tmp_OFS_d_BROWSER = jVarFactory.get();
		this._FIELD_POS = jVarFactory.get();
		this._tmp_ID_OLD = jVarFactory.get();
		this._FIELD_NAME = jVarFactory.get();
		this._FX_BaseCcy = jVarFactory.get();
		this._TaxBaseCcy = jVarFactory.get();
		this._TXN_FLDS_CHANGED = 0;
		this._Tax_Type_Key = jVarFactory.get();
		this._TAX_FLDS_CHANGED = 0;
		this._CHANGED = jVarFactory.get();
		this._FX_Ccy2 = jVarFactory.get();
		this._FX_Ccy1 = jVarFactory.get();
	}

	/**
	 * Resets the existing jVar objects instead of replacing them; a cached instance runs this from
	 * init.
	 */
	public void reset() {
		this._Tax_Key.reset();
		this._METAL_CCY.reset();
		this._TaxBaseAmt.reset();
		this._Metal_Contract.reset();
		this._FIELD_TO_LOCATE.reset();
		this._tmp_AF.reset();
		this._POS.reset();
		this._READ_ERR.reset();
		this._FX_Amt2.reset();
		this._FX_Amt1.reset();
		this._R_CURRENCY.reset();
		this._tmp_OFS_d_BROWSER.reset();
		this._FIELD_POS.reset();
		this._tmp_ID_OLD.reset();
		this._FIELD_NAME.reset();
		this._FX_BaseCcy.reset();
		this._TaxBaseCcy.reset();
		this._TXN_FLDS_CHANGED = 0;
		this._Tax_Type_Key.reset();
		this._TAX_FLDS_CHANGED = 0;
		this._CHANGED.reset();
		this._FX_Ccy2.reset();
		this._FX_Ccy1.reset();
	}

	/**
	 * Clears every working variable, and also sets both long flags back to 0.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._Tax_Key.CLEAR();
		this._METAL_CCY.CLEAR();
		this._TaxBaseAmt.CLEAR();
		this._Metal_Contract.CLEAR();
		this._FIELD_TO_LOCATE.CLEAR();
		this._tmp_AF.CLEAR();
		this._POS.CLEAR();
		this._READ_ERR.CLEAR();
		this._FX_Amt2.CLEAR();
		this._FX_Amt1.CLEAR();
		this._R_CURRENCY.CLEAR();
		this._tmp_OFS_d_BROWSER.CLEAR();
		this._FIELD_POS.CLEAR();
		this._tmp_ID_OLD.CLEAR();
		this._FIELD_NAME.CLEAR();
		this._FX_BaseCcy.CLEAR();
		this._TaxBaseCcy.CLEAR();
		this._TXN_FLDS_CHANGED = 0;
		this._Tax_Type_Key.CLEAR();
		this._TAX_FLDS_CHANGED = 0;
		this._CHANGED.CLEAR();
		this._FX_Ccy2.CLEAR();
		this._FX_Ccy1.CLEAR();
	}

	/**
	 * Called by invoke after each run; the long flags are set to 0 along with the release of each
	 * jVar.
	 */
	public void release() {
		this._Tax_Key.release();
		this._METAL_CCY.release();
		this._TaxBaseAmt.release();
		this._Metal_Contract.release();
		this._FIELD_TO_LOCATE.release();
		this._tmp_AF.release();
		this._POS.release();
		this._READ_ERR.release();
		this._FX_Amt2.release();
		this._FX_Amt1.release();
		this._R_CURRENCY.release();
		this._tmp_OFS_d_BROWSER.release();
		this._FIELD_POS.release();
		this._tmp_ID_OLD.release();
		this._FIELD_NAME.release();
		this._FX_BaseCcy.release();
		this._TaxBaseCcy.release();
		this._TXN_FLDS_CHANGED = 0;
		this._Tax_Type_Key.release();
		this._TAX_FLDS_CHANGED = 0;
		this._CHANGED.release();
		this._FX_Ccy2.release();
		this._FX_Ccy1.release();
	}

	protected void GOSUB( int label) {
		this.GOSUB( label,true );
	}

	/**
	 * With flag true, a failed call-stack check forces the label to LABEL_EXIT; only main is
	 * dispatched, so any other label leaves n at LABEL_NULL or LABEL_EXIT for check.
	 */
	protected void GOSUB( int label,boolean flag) {
		int n = LABEL_NULL;
		if (flag) {
			try { this.checkCallStack("-gs:"+getLabelName(label)); }
			catch(Exception e) { session.setStateSubroutine(LABEL_EXIT); n = LABEL_EXIT; label=LABEL_EXIT; }
		}
		switch(label) {
		case main:  n = main();
			break;
		default: ;
		}
		this.check( n );
	}

	/**
	 * The path for continuing from a positive main result; it passes false so that no call-stack
	 * check is made.
	 */
	protected void CB( int n ) {
		this.GOSUB( n,false );
	}

	/**
	 * Gives the label names used in the call-stack entry that GOSUB records; main and unknown
	 * labels map to "".
	 */
	private String getLabelName(int label) {
		if (label==lbl_INITIALISE) return "INITIALISE";
		if (label==lbl_VALIDATE_TAX_TYPE_KEY) return "VALIDATE_TAX_TYPE_KEY";
		if (label==lbl_VALIDATE) return "VALIDATE";
		if (label==lbl_VALIDATE_METAL_CCY) return "VALIDATE_METAL_CCY";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, matching the empty parameter list.
	 */
	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, removes the
	 * prefix, turns underscores into dots, and joins the results with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder nameList = new StringBuilder();
		boolean nameListPartiallyFilled = false;
		for (Field field: this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (nameListPartiallyFilled) nameList.append(sFM);
				nameListPartiallyFilled = true;
				nameList.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.') );
			}
		}
		return jVarFactory.get(nameList.toString());
	}

	/**
	 * Does the reverse mapping from a name to its field and joins the static String array stored
	 * there with field marks; a missing field or any other exception gives an empty result.
	 */
	public jVar getDataStructureFields(Object name) {
		String sName = name.toString();
		StringBuilder fieldList = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+sName.replace('.','_'));
			if (field != null) {
				String[] names = ((String[])field.get(null));
				boolean fieldListPartiallyFilled = false;
				for (String fieldName : names) {
					if (fieldListPartiallyFilled) fieldList.append(sFM);
					fieldListPartiallyFilled = true;
					fieldList.append(fieldName);
				}
			}
		} catch(Exception e) { }
		return jVarFactory.get(fieldList.toString());
	}

	public static String[] getDependenciesStatic() { return new String[0]; }

	/**
	 * Each metadata getter has a static twin that returns the same constant, so callers can read
	 * it without an instance.
	 */
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.VALIDATE.FTT.FIELDS.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.VALIDATE.FTT.FIELDS.b"; }

	public String getCompileInfo() { return "1588019632586\t27 Apr 2020 20:33:52\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic() { return "1588019632586\t27 Apr 2020 20:33:52\tbuildhost.example\t3"; }

	public String getPackageBasic() { return "FX.Contract"; }
	public static String getPackageBasicStatic() { return "FX.Contract"; }

	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }

	/**
	 * Returns "false" as a string, not as a boolean.
	 */
	public String getReplacementInfo() { return "false"; }
}
