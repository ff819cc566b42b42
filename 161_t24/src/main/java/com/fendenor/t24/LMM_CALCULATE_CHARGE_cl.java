/*
 * Computes charges for the contract held in EB_SystemTables' R.NEW and writes the resulting codes,
 * amounts, taxes and totals back into that record. invoke wraps the three arguments and runs main.
 * main calls lbl_INITIALISE to choose the customer, amount, currency, currency market and charge
 * field numbers for the current application, then calls lbl_CALL_CALC_CHARGE when the charge-code
 * field has a value. That label collects the codes already on the record, checks the key values,
 * calls CG_ChargeConfig.CalculateCharge and, if no error text follows, lbl_UPD_R_NEW_WITH_CHARGES
 * splits the returned data into tax and charge lists (lbl_GET_CHG_AMT per charge line) and writes
 * them back. All working variables are instance fields shared between the labels, so the labels
 * must run in this order within one invocation, and the instance is cached per session and reset
 * between calls.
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
 * Runtime routine taking three jVar arguments; one instance per session is kept in the session's
 * runtime cache and reused.
 */
public class LMM_CALCULATE_CHARGE_cl extends jRunTime {

    /**
     * These components are filled lazily by the get... methods below and are shared with other
     * routines through the session's component cache.
     */
    public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
    public component_LM_Fees_12_cl LM_Fees = null;
    public component_LD_Contract_16_cl LD_Contract = null;
    public component_MM_Contract_16_cl MM_Contract = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving checks it after each 200 ms sleep.
	 */
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in caching this instance; from then on init calls reset,
	 * which reuses the existing jVars, instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	// ----- Variables Declaration -----
	public jVar _KCPOS;
	public jVar _RES1;
	public long _YII;
	public jVar _KCHG_AMT;
	public jVar _YAPPLN;
	/**
	 * Holds a field number of R.NEW rather than a value: lbl_INITIALISE copies it from the
	 * contract component, and the other labels read and write R.NEW through it. The other ..._FLD
	 * variables work the same way.
	 */
	public jVar _YCHG_CODE_FLD;
	/**
	 * Set to 1 in lbl_INITIALISE for a money-market record whose maturity date compares at or
	 * below 999; lbl_UPD_R_NEW_WITH_CHARGES then records an error for any matched charge that
	 * carries a field-53 value.
	 */
	public long _MM_CALL_NOTICE;
	public jVar _YCHG_AMT_FLD;
	public jVar _YTAX_AMT_LCY_FLD;
	public jVar _YTOT_CHG_FCY;
	public jVar _YCUST;
	public jVar _YTOT_TAX_FLD;
	public jVar _YTAX_AMT_FLD;
	/**
	 * Attributes 2 and 3 get one value per kept charge code: the currency and the amount typed on
	 * the record, or two blanks. They line up position by position with the codes in attribute 1
	 * of _YCHG_DATA.
	 */
	public jVar _YSPL_DATA;
	public jVar _KCHG_AMO_ACC;
	public jVar _KCHG_CNT;
	public jVar _YTOT_CHG_FLD;
	public long _KTOT_CHGS;
	public jVar _YTOT_CHG_LCY;
	public jVar _LMM_CON_TYPE;
	/**
	 * Attribute 1 receives the non-blank charge codes before the charge call. Afterwards, for each
	 * value, attribute 2 marks TAX lines, attributes 4 and 5 carry the amounts used for local and
	 * other currencies, and attribute 53 is copied into _KCHG_AMO_ACC.
	 */
	public jVar _YCHG_DATA;
	/**
	 * Set to the number of values in the R.NEW charge-code field by lbl_CALL_CALC_CHARGE and
	 * raised by one in lbl_UPD_R_NEW_WITH_CHARGES for each appended code, so it points at the last
	 * written position.
	 */
	public jVar _YNO_OF_CHG_CODES;
	public long _KII;
	public jVar _KTOT_CHG;
	public long _KCHG;
	public jVar _YTAX_CODE_FLD;
	public jVar _tmp;
	public jVar _KCHG_CODE;
	public jVar _KTOT_TAX;
	public jVar _KTAX_AMT_LCY;
	public jVar _KTAX_AMT;
	public jVar _YERR;
	public jVar _YCCY_MKT;
	public jVar _KTAX_CODE;
	public jVar _tmp_ETEXT;
	public jVar _YCCY;
	public jVar _YAMT;

	/**
	 * Negative values are control results, and each label method returns LABEL_NULL when it
	 * finishes normally; positive values number the labels in the same way as getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0x00000000;
	protected static final int lbl_INITIALISE = 0x00000001;
	protected static final int lbl_UPD_R_NEW_WITH_CHARGES = 0x00000002;
	protected static final int lbl_GET_CHG_AMT = 0x00000003;
	protected static final int lbl_CALL_CALC_CHARGE = 0x00000004;

    /**
     * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls stopMoving.
     */
    public void keepMoving() {
    	_inMove_ = true;
    	while (_inMove_) {
    		move();
    	}	
    }
    
    public void move() {
    	try {
			// An interrupt only ends the current sleep early; the loop in keepMoving carries on.
			Thread.sleep (200);
		} catch (InterruptedException e) { // ignore
		}
    }
    
    public void stopMoving() {
    	_inMove_ = false;
    }

	/**
	 * Always ends with LABEL_NULL unless a label returns another status, which is passed straight
	 * up to invoke.
	 */
	protected int main() {
		_l(58, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(60);
		// Looks at attribute 1 of the charge-code field only. Charges are calculated only when it
		// is non-blank, so a record without charge codes is left unchanged.
		if (boolVal(op_ne(get(getEB_SystemTables().getRNew(_YCHG_CODE_FLD), 1, 0, 0), "")))
		{
			_l(61, 180);
			_Sys_PostGlobus = lbl_CALL_CALC_CHARGE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

		}

		_l(62);
		_l(64, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Blanks every working value, because the cached instance keeps its data between calls. It
	 * then fills the inputs and field numbers from whichever contract component matches the
	 * current application name.
	 */
	protected int lbl_INITIALISE() {

		_l(68);
		set(_YCHG_DATA, "");

		set(_RES1, "");

		_l(69);
		set(_YSPL_DATA, "");

		_l(71);
		set(_YCHG_CODE_FLD, "");
		set(_YCHG_AMT_FLD, "");

		_l(72);
		set(_YTAX_CODE_FLD, "");
		set(_YTAX_AMT_FLD, "");
		set(_YTAX_AMT_LCY_FLD, "");

		_l(73);
		set(_YCUST, "");

		_l(74);
		set(_YAMT, "");
		set(_YCCY_MKT, "");
		set(_YCCY, "");

		_l(75);
		set(_YTOT_CHG_FLD, "");

		_l(76);
		set(_YTOT_TAX_FLD, "");

		_l(77);
		set(_YAPPLN, getEB_SystemTables().getApplication());

		_l(78);
		_MM_CALL_NOTICE = 0;
		set(_YERR, "");

		_l(79);
		set(_KCHG_AMO_ACC, "");

		_l(81);
		// The application name must match exactly. For any other application the customer, amount,
		// currency and field numbers all stay blank.
		if (boolVal(op_equal(_YAPPLN, "MM.MONEY.MARKET")))
		{
			_l(82);
			set(_YCUST, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_CustomerId));
			_l(83);
			set(_YAMT, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_Principal));

			_l(84);
			// A non-blank interest currency market takes precedence over the contract's currency
			// market; the same rule chooses the interest currency over the currency below.
			if (boolVal(op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IntCcyMkt), "")))
			{
				_l(85);
				set(_YCCY_MKT, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IntCcyMkt));
			}
			else
			{
				_l(86);


				_l(87);
				set(_YCCY_MKT, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_CurrencyMarket));
			}
			_l(88);

			_l(89);
			if (boolVal(op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IntCcy), "")))
			{
				_l(90);
				set(_YCCY, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IntCcy));
			}
			else
			{
				_l(91);

				_l(92);
				set(_YCCY, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_Currency));
			}
			_l(93);


			_l(94);
			set(_YCHG_CODE_FLD, getMM_Contract()._MoneyMarket_ChargeCode);
			_l(95);
			set(_YCHG_AMT_FLD, getMM_Contract()._MoneyMarket_ChargeAmount);
			_l(96);
			set(_YTAX_CODE_FLD, getMM_Contract()._MoneyMarket_ChgTaxCode);
			_l(97);
			set(_YTAX_AMT_FLD, getMM_Contract()._MoneyMarket_ChgTaxAmt);
			_l(98);
			set(_YTAX_AMT_LCY_FLD, getMM_Contract()._MoneyMarket_ChgTaxAmtLcy);
			_l(99);
			set(_YTOT_CHG_FLD, getMM_Contract()._MoneyMarket_TotalCharge);
			_l(100);
			set(_YTOT_TAX_FLD, getMM_Contract()._MoneyMarket_TotalTaxOnChg);
			_l(101);


			// A maturity-date value of 999 or less sets the call-notice flag; a larger value
			// leaves it at 0.
			if (boolVal(op_le(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_MaturityDate), 999)))
			{
				_l(102);
				_MM_CALL_NOTICE = 1;
			}
			_l(103);


		}
		_l(104);


		_l(106);
		if (boolVal(op_equal(_YAPPLN, "LD.LOANS.AND.DEPOSITS")))
		{
			_l(107);
			set(_YCUST, getEB_SystemTables().getRNew(getLD_Contract()._LoansAndDeposits_CustomerId));
			_l(108);
			set(_YAMT, getEB_SystemTables().getRNew(getLD_Contract()._LoansAndDeposits_Amount));
			_l(109);
			set(_YCCY_MKT, getEB_SystemTables().getRNew(getLD_Contract()._LoansAndDeposits_CurrencyMarket));
			_l(110);
			set(_YCCY, getEB_SystemTables().getRNew(getLD_Contract()._LoansAndDeposits_Currency));

			_l(111);
			set(_YCHG_AMT_FLD, getLD_Contract()._LoansAndDeposits_ChrgAmount);
			_l(112);
			set(_YCHG_CODE_FLD, getLD_Contract()._LoansAndDeposits_ChrgCode);
			// The loans path gives positions only to the charge-code and charge-amount fields; the
			// tax and total field numbers are blanked.
			_l(113);


			set(_YTAX_CODE_FLD, "");
			_l(114);
			set(_YTAX_AMT_FLD, "");
			_l(115);
			set(_YTAX_AMT_LCY_FLD, "");
			_l(116);
			set(_YTOT_CHG_FLD, "");
			_l(117);
			set(_YTOT_TAX_FLD, "");
		}
		_l(118);
		_l(120, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Builds the charge-code list and the typed amounts, validates the inputs, and calls the
	 * charge calculation. Only when neither the validation nor the call leaves an error text does
	 * it go on to lbl_UPD_R_NEW_WITH_CHARGES.
	 */
	protected int lbl_CALL_CALC_CHARGE() {


		_l(131);
		set(_YNO_OF_CHG_CODES, DCOUNT(get(getEB_SystemTables().getRNew(_YCHG_CODE_FLD), 1, 0, 0), jAtVariable.VM));
		_l(132);
		for (long __forvar__0 = 1; _TestFor_(__forvar__0, _YNO_OF_CHG_CODES, 1); __forvar__0 = _inc2(_YII, 1))
		{
			_YII = __forvar__0;
			_isContinue_ = false;
			_l(134);
			// Blank codes are skipped, and _YSPL_DATA is appended only inside this branch, so
			// value n of _YSPL_DATA always belongs to code n of _YCHG_DATA; "A]]C" yields the
			// codes "A]C".
			if (boolVal(op_ne(get(getEB_SystemTables().getRNew(_YCHG_CODE_FLD), 1, _YII, 0), "")))
			{

				_l(136);
				set(_YCHG_DATA, 1, -1, 0, get(getEB_SystemTables().getRNew(_YCHG_CODE_FLD), 1, _YII, 0));


				_l(137);
				// Without a typed amount, two blanks are appended so that the pairing stays
				// aligned.
				if (boolVal(op_ne(get(getEB_SystemTables().getRNew(_YCHG_AMT_FLD), 1, _YII, 0), "")))
				{
					_l(138);
					set(_YSPL_DATA, 2, -1, 0, _YCCY);
					_l(139);
					set(_YSPL_DATA, 3, -1, 0, get(getEB_SystemTables().getRNew(_YCHG_AMT_FLD), 1, _YII, 0));

				}
				else
				{
					_l(140);


					_l(141);
					set(_YSPL_DATA, 2, -1, 0, "");
					_l(142);
					set(_YSPL_DATA, 3, -1, 0, "");

				}
				_l(143);


			}
			_l(144);


			_l(146);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(149);
		// The error text is cleared first, so only the checks below and the charge call decide
		// whether R.NEW is updated.
		getEB_SystemTables().setEtext("");
		_l(150);
		// The checks run in order (customer, currency, currency market, amount) and stop at the
		// first blank one, so at most one message is set.
		if (boolVal(op_equal(_YCUST, "")))
		{
			_l(151);


			_l(152);
			getEB_SystemTables().setEtext("LM.RTN.CU.MISS");
		}
		else
		{
			if (boolVal(op_equal(_YCCY, "")))
			{
				_l(153);


				_l(154);
				getEB_SystemTables().setEtext("LM.RTN.CCY.MISS");
			}
			else
			{
				if (boolVal(op_equal(_YCCY_MKT, "")))
				{
					_l(155);


					_l(156);
					getEB_SystemTables().setEtext("LM.RTN.CCY.MARKET.MISS");
				}
				else
				{
					if (boolVal(op_equal(_YAMT, "")))
					{
						_l(157);


						_l(158);
						getEB_SystemTables().setEtext("LM.RTN.PRIN.AMT.MISS");
					}
				}
			}
		}

		_l(159);

		_l(161);
		set(_YCHG_DATA, 68, 0, 0, "YES");
		_l(163);
		set(_tmp_ETEXT, getEB_SystemTables().getEtext());
		_l(164);
		// True only when no message was set by the checks above.
		if (boolVal(NOT(_tmp_ETEXT)))
		{
			_l(165);
			// The charge data, the special data and both total variables are passed in and read
			// again afterwards; _YTOT_CHG_LCY or _YTOT_CHG_FCY becomes the record's total charge.
			getCG_ChargeConfig().CalculateCharge(_YCUST, _YAMT, _YCCY, _YCCY_MKT, "", "", "", _YCHG_DATA, _YSPL_DATA, _YTOT_CHG_LCY, _YTOT_CHG_FCY);
			_l(166);
			set(_tmp_ETEXT, getEB_SystemTables().getEtext());
			_l(167);
			// A message left by the charge call stops the write-back, so R.NEW keeps its previous
			// charge values.
			if (boolVal(NOT(_tmp_ETEXT)))
			{

				_l(168, 180);
				_Sys_PostGlobus = lbl_UPD_R_NEW_WITH_CHARGES();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;

			}
			_l(169);


		}
		_l(170);

		_l(173, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Turns the calculated charge data into tax lists and charge lists and merges them into R.NEW.
	 * It uses _YCCY, _YNO_OF_CHG_CODES and _MM_CALL_NOTICE as left by the earlier labels, so it
	 * must run after lbl_CALL_CALC_CHARGE in the same invocation.
	 */
	protected int lbl_UPD_R_NEW_WITH_CHARGES() {

		_l(185);
		set(_KCHG_CODE, "");
		_l(186);
		set(_KCHG_AMT, "");
		_l(187);
		set(_KTAX_CODE, "");
		_l(188);
		set(_KTAX_AMT, "");
		_l(189);
		set(_KTAX_AMT_LCY, "");
		_l(190);
		set(_KTOT_CHG, "");
		_l(191);
		set(_KTOT_TAX, "");
		_l(192);
		set(_KCHG_AMO_ACC, "");
		_l(193);
		// COUNT counts value marks, so one is added: "A]B]C" gives 2 + 1 = 3. Unlike DCOUNT, this
		// yields 1 for an empty attribute, so the loop runs once even then.
		_KTOT_CHGS = COUNT(get(_YCHG_DATA, 1, 0, 0), jAtVariable.VM) + 1;
		_l(194);
		for (long __forvar__1 = 1; _TestFor_(__forvar__1, _KTOT_CHGS, 1); __forvar__1 = _inc2(_KII, 1))
		{
			_KII = __forvar__1;
			_isContinue_ = false;
			_l(195);
			// Lines marked TAX feed the tax lists. Every other line goes through lbl_GET_CHG_AMT,
			// which reads the current _KII.
			if (boolVal(op_equal(get(_YCHG_DATA, 2, _KII, 0), "TAX")))
			{
				_l(196);
				set(_KTAX_CODE, 1, -1, 0, get(_YCHG_DATA, 1, _KII, 0));
				_l(197);
				// When _YCCY equals the local currency, attribute 4 serves as both the tax amount
				// and the local tax amount. Otherwise the tax amount and the running total use
				// attribute 5, while the local amount still takes attribute 4.
				if (boolVal(op_equal(_YCCY, getEB_SystemTables().getLccy())))
				{
					_l(198);
					set(_KTAX_AMT, 1, -1, 0, get(_YCHG_DATA, 4, _KII, 0));
					_l(199);
					set(_KTAX_AMT_LCY, 1, -1, 0, get(_YCHG_DATA, 4, _KII, 0));
					_l(200);
					set(_KTOT_TAX, op_add(_KTOT_TAX, get(_YCHG_DATA, 4, _KII, 0)));
				}
				else
				{
					_l(201);


					_l(202);
					set(_KTAX_AMT, 1, -1, 0, get(_YCHG_DATA, 5, _KII, 0));
					_l(203);
					set(_KTAX_AMT_LCY, 1, -1, 0, get(_YCHG_DATA, 4, _KII, 0));
					_l(204);
					set(_KTOT_TAX, op_add(_KTOT_TAX, get(_YCHG_DATA, 5, _KII, 0)));
				}
				_l(205);


			}
			else
			{
				_l(206);


				_l(207, 180);
				_Sys_PostGlobus = lbl_GET_CHG_AMT();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;

			}
			_l(208);

			_l(209);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(211);
		// The same local-currency test chooses which of the two totals from the charge call
		// becomes the total charge.
		if (boolVal(op_equal(_YCCY, getEB_SystemTables().getLccy())))
		{
			_l(212);
			set(_KTOT_CHG, _YTOT_CHG_LCY);
		}
		else
		{
			_l(213);


			_l(214);
			set(_KTOT_CHG, _YTOT_CHG_FCY);
		}
		_l(215);


		_l(223);
		set(_KCHG_CNT, DCOUNT(_KCHG_CODE, jAtVariable.VM));
		_l(224);
		for (long __forvar__2 = 1; _TestFor_(__forvar__2, _KCHG_CNT, 1); __forvar__2 = _inc2(_KCHG, 1))
		{
			_KCHG = __forvar__2;
			_isContinue_ = false;

			_l(225);
			// Position of the charge code among the contract's charge codes; 0 when not found
			switch (LOCATE(get(_KCHG_CODE, 1, _KCHG, 0), getEB_SystemTables().getRNew(_YCHG_CODE_FLD), 1, 1, 0, null, null, _KCPOS, 2))
			{
				case 1:

				_l(226);
				set(_KCPOS, 0);
			}


			_l(227);
			_l(228);
			// A code already on the record is updated in place at its position, keeping the
			// record's order. For example, record codes "A]B" and calculated codes "A]C" overwrite
			// position 1 and, through the else branch, append C at position 3.
			if (boolVal((_KCPOS)))
			{
				_l(229);
				set(_tmp, getEB_SystemTables().getRNew(_YCHG_CODE_FLD));
				set(_tmp, 1, _KCPOS, 0, get(_KCHG_CODE, 1, _KCHG, 0));
				getEB_SystemTables().setRNew(_YCHG_CODE_FLD, _tmp);

				_l(230);
				set(_tmp, getEB_SystemTables().getRNew(_YCHG_AMT_FLD));
				set(_tmp, 1, _KCPOS, 0, get(_KCHG_AMT, 1, _KCHG, 0));
				getEB_SystemTables().setRNew(_YCHG_AMT_FLD, _tmp);
				_l(231);
				// Checked only for matched codes. With the call-notice flag set, a non-blank
				// field-53 value for this charge appends the message to value list 1 of _YERR and
				// the position to list 2, giving one pair per charge.
				if (boolVal(op_and(_MM_CALL_NOTICE, op_ne(get(_KCHG_AMO_ACC, 1, _KCHG, 0), ""))))
				{
					_l(232);
					set(_YERR, 1, -1, 0, "MM-CHG.COMM.NOT.ALLOWED.CALL.NOTICE");
					_l(233);
					set(_YERR, 2, -1, 0, _KCPOS);
				}

				_l(234);


			}
			else
			{
				_l(235);


				_l(238);
				set(_YNO_OF_CHG_CODES, op_add(_YNO_OF_CHG_CODES, 1));

				_l(239);
				set(_tmp, getEB_SystemTables().getRNew(_YCHG_CODE_FLD));
				set(_tmp, 1, _YNO_OF_CHG_CODES, 0, get(_KCHG_CODE, 1, _KCHG, 0));
				getEB_SystemTables().setRNew(_YCHG_CODE_FLD, _tmp);

				_l(240);
				set(_tmp, getEB_SystemTables().getRNew(_YCHG_AMT_FLD));
				set(_tmp, 1, _YNO_OF_CHG_CODES, 0, get(_KCHG_AMT, 1, _KCHG, 0));
				getEB_SystemTables().setRNew(_YCHG_AMT_FLD, _tmp);

			}
			_l(241);


			_l(242);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(244);
		set(_tmp, getEB_SystemTables().getRNew(_YTAX_CODE_FLD));
		set(_tmp, 1, 0, 0, _KTAX_CODE);
		getEB_SystemTables().setRNew(_YTAX_CODE_FLD, _tmp);
		_l(245);
		set(_tmp, getEB_SystemTables().getRNew(_YTAX_AMT_FLD));
		set(_tmp, 1, 0, 0, _KTAX_AMT);
		getEB_SystemTables().setRNew(_YTAX_AMT_FLD, _tmp);
		_l(246);
		set(_tmp, getEB_SystemTables().getRNew(_YTAX_AMT_LCY_FLD));
		set(_tmp, 1, 0, 0, _KTAX_AMT_LCY);
		getEB_SystemTables().setRNew(_YTAX_AMT_LCY_FLD, _tmp);

		_l(248);
		// Both totals are written as whole field values from the sums and totals worked out above.
		getEB_SystemTables().setRNew(_YTOT_CHG_FLD, _KTOT_CHG);


		_l(249);
		getEB_SystemTables().setRNew(_YTOT_TAX_FLD, _KTOT_TAX);
		_l(250, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Called once per non-TAX line with _KII set by the loop in lbl_UPD_R_NEW_WITH_CHARGES; it
	 * appends that line's code, field-53 value and amount to the parallel charge lists.
	 */
	protected int lbl_GET_CHG_AMT() {

		_l(256);
		// The line is skipped only when both amount attributes are blank; one non-blank amount is
		// enough to keep it.
		if (!boolVal(op_and(op_equal(get(_YCHG_DATA, 4, _KII, 0), ""), op_equal(get(_YCHG_DATA, 5, _KII, 0), ""))))
		{
			_l(257);
			set(_KCHG_CODE, 1, -1, 0, get(_YCHG_DATA, 1, _KII, 0));
			_l(258);
			set(_KCHG_AMO_ACC, 1, DCOUNT(_KCHG_CODE, jAtVariable.VM), 0, get(_YCHG_DATA, 53, _KII, 0));
			_l(259);
			if (boolVal(op_equal(_YCCY, getEB_SystemTables().getLccy())))
			{
				_l(260);
				set(_KCHG_AMT, 1, -1, 0, get(_YCHG_DATA, 4, _KII, 0));
			}
			else
			{
				_l(261);


				_l(262);
				set(_KCHG_AMT, 1, -1, 0, get(_YCHG_DATA, 5, _KII, 0));
			}
			_l(263);


		}
		_l(264);



		_l(266, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	@Override
	public jVar invoke(Object... params) {
		// Takes exactly three arguments, in the order given by getParamList.
		if (params.length != 3)
			throw new RuntimeException("Wrong number of arguments : LMM.CALCULATE.CHARGE has 3 arguments ");

		do {
	        try {
        		return this.invoke(params[0],params[1],params[2]);
	        } catch (NeedRestartException e) {
	        	// After a restart request, the state is rebuilt with create() and the call is
	        	// retried. The loop ends only with a normal return or a different exception.
	        	super.invokeRestart("LMM_CALCULATE_CHARGE_cl", false, new jVar[] {_LMM_CON_TYPE, _YERR, _RES1});
	        	super.setNeedRestart(false);
	        	create();	
	        }
        	
    	} while (true);
		
	}

	/**
	 * Returns the cached runtime for this session if there is one. Otherwise it builds and
	 * initialises a new instance, which stack later stores in the cache.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = null;
		runTime = session.getRuntimeCache("LMM_CALCULATE_CHARGE_cl");
		if (runTime == null) {
			runTime = new LMM_CALCULATE_CHARGE_cl();
			((LMM_CALCULATE_CHARGE_cl)runTime).init(session);
		}
		return runTime;
	}
	
	/**
	 * Caches the given runtime in the session; only when the cache accepts it are later init calls
	 * switched to reset.
	 */
	public void stack(LMM_CALCULATE_CHARGE_cl runTime) {
		if (this.session.setRuntimeCache("LMM_CALCULATE_CHARGE_cl", runTime))
			this._NeedInitialise_ = false;
	}
	
	/**
	 * Wraps the three arguments as jVars and runs main between invokeStart and invokeStop. It then
	 * frees the working variables, restores the session precision and puts this instance back into
	 * the session cache.
	 */
	public jVar invoke(Object LMM_CON_TYPE, Object YERR, Object RES1) {
		_LMM_CON_TYPE = toVarNoCache(LMM_CON_TYPE);
		_YERR = toVarNoCache(YERR);
		_RES1 = toVarNoCache(RES1);

		JBCCatchableException catchableException = null;
		int _LabelStatus_ = 0;
		int precision = session.getPrecision();

		invokeStart("LMM_CALCULATE_CHARGE_cl", false, new jVar[] {_LMM_CON_TYPE, _YERR, _RES1});
		
		try {
			_LabelStatus_ = main();
		} catch (JBCCatchableException e) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// and rethrown after cleanup; an exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchableException = e;
			} catch (JBCCatchableException e2) {
				catchableException = e2;
			}
		}
		// A positive status names a label that runs through CB; zero or a negative status goes to
		// check.
		if (_LabelStatus_ > 0)
			CB(_LabelStatus_);
		else
			check(_LabelStatus_);
		// Cleanup, precision restore and caching all happen before a stored exception is rethrown,
		// so a caught failure still leaves the instance reusable.
		release();
		
		invokeStop("LMM_CALCULATE_CHARGE_cl", false, new jVar[] {_LMM_CON_TYPE, _YERR, _RES1});
		
		session.setPrecision(precision);
		stack(this);
		
		if (catchableException != null) {
			throw catchableException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "LMM.CALCULATE.CHARGE";
	}

	public static String getBASICNameStatic() {
		return "LMM.CALCULATE.CHARGE";
	}

	public int getNbLines() {
		return 152;
	}
	
	public static int getNbLinesStatic() {
		return 152;
	}
	
	/**
	 * Entries use the form NAME(type), which is the form getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			String list[] = { "KCHG(long)", "KCHG.AMO.ACC(jVar)", "KCHG.AMT(jVar)", "KCHG.CNT(jVar)", "KCHG.CODE(jVar)", "KCPOS(jVar)", "KII(long)", "KTAX.AMT(jVar)", "KTAX.AMT.LCY(jVar)",
					"KTAX.CODE(jVar)", "KTOT.CHG(jVar)", "KTOT.CHGS(long)", "KTOT.TAX(jVar)", "LMM.CON.TYPE(jVar)", "MM.CALL.NOTICE(long)",
					"RES1(jVar)", "YAMT(jVar)", "YAPPLN(jVar)", "YCCY(jVar)", "YCCY.MKT(jVar)", "YCHG.AMT.FLD(jVar)", "YCHG.CODE.FLD(jVar)",
					"YCHG.DATA(jVar)", "YCUST(jVar)", "YERR(jVar)", "YII(long)", "YNO.OF.CHG.CODES(jVar)", "YSPL.DATA(jVar)",
					"YTAX.AMT.FLD(jVar)", "YTAX.AMT.LCY.FLD(jVar)", "YTAX.CODE.FLD(jVar)", "YTOT.CHG.FCY(jVar)", "YTOT.CHG.FLD(jVar)",
					"YTOT.CHG.LCY(jVar)", "YTOT.TAX.FLD(jVar)", "tmp(jVar)", "tmp.ETEXT(jVar)" };
			_varList_ = list;
		}
		return _varList_;
	}
	
    /**
     * Strips a "(type)" suffix, e.g. "KII(long)" gives name KII and type long, and maps the name
     * to a field of this class or its superclass. The field's declared type then decides how it is
     * read. Any lookup or access failure returns "N/A".
     */
    public String getVarValue(String name) {
        String fieldType;
        int i = name.lastIndexOf("(");
        if (i > 0) {
            fieldType = name.substring(i + 1, name.length() - 1);
            name = name.substring(0, i);
        } else {
            fieldType = "jVar";
        }

        String javaVarName = jSystem.convertNameVar(name);
        try {
            Field field = null;
            try {
                field = this.getClass().getDeclaredField(javaVarName);
                // The declared type replaces the type parsed from the suffix.
                fieldType = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(javaVarName);
                fieldType = field.getType().getName();
            }

            if (fieldType.equals("long")) {
                return String.valueOf(field.getLong(this));
            } else if (fieldType.equals("String")) {
                return (String) field.get(this);
            } else if (!fieldType.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                }
                try {
                    return (String) field.get(this);
                } catch (Exception e) {
                }
                try {
                    return String.valueOf(field.getLong(this));
                } catch (Exception e) {
                }
            }
            return "N/A";

        } catch (Exception e1) {
            return "N/A";
        }

    }
	
    /**
     * Unlike getVarValue, the type here comes only from the name suffix, and jVar is assumed
     * without one. A long that fails to parse, or a field that cannot be found, returns "! Failure
     * !".
     */
    public String setVarValue(String name, String value) {
        String fieldType = "jVar";
        int i = name.lastIndexOf("(");
        if (i > 0) {
            fieldType = name.substring(i + 1, name.length() - 1);
            name = name.substring(0, i);
        } else {
            fieldType = "jVar";
        }

        String javaVarName = jSystem.convertNameVar(name);
        try {
            Field field = null;
            try {
                field = this.getClass().getDeclaredField(javaVarName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(javaVarName);
            }

            if (fieldType.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return  value;
            } else if (fieldType.equals("String")) {
                field.set(this, value);
                return value;
            } else {
                ((jVar) field.get(this)).set(value);
                return value;

            }
        } catch (Exception e1) {
            return "! Failure !";
        }

    }
    
	/**
	 * Must follow super.init, since create and reset act on this instance's session-bound
	 * variables.
	 */
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_)
			create();
		else
			reset();
	}
	
	/**
	 * Resolves the component once per instance: first from the field, then from the session cache
	 * under its dotted name, and otherwise by creating it and registering it in that cache. The
	 * four getters below follow the same pattern.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
		if (this.CG_ChargeConfig != null)
			return this.CG_ChargeConfig;
		CG_ChargeConfig = ((component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig"));
		if (CG_ChargeConfig == null) {
			CG_ChargeConfig = ((component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(
					getSession())));
		}
		return CG_ChargeConfig;
	}
	
	private component_LM_Fees_12_cl getLM_Fees() {
		if (this.LM_Fees != null)
			return this.LM_Fees;
		LM_Fees = ((component_LM_Fees_12_cl) getSession().getComponentCache("LM.Fees"));
		if (LM_Fees == null) {
			LM_Fees = ((component_LM_Fees_12_cl) getSession().putComponentInCache("LM.Fees", new component_LM_Fees_12_cl(
					getSession())));
		}
		return LM_Fees;
	}
	
	private component_LD_Contract_16_cl getLD_Contract() {
		if (this.LD_Contract != null)
			return this.LD_Contract;
		LD_Contract = ((component_LD_Contract_16_cl) getSession().getComponentCache("LD.Contract"));
		if (LD_Contract == null) {
			LD_Contract = ((component_LD_Contract_16_cl) getSession().putComponentInCache("LD.Contract", new component_LD_Contract_16_cl(
					getSession())));
		}
		return LD_Contract;
	}
	
	private component_MM_Contract_16_cl getMM_Contract() {
		if (this.MM_Contract != null)
			return this.MM_Contract;
		MM_Contract = ((component_MM_Contract_16_cl) getSession().getComponentCache("MM.Contract"));
		if (MM_Contract == null) {
			MM_Contract = ((component_MM_Contract_16_cl) getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(
					getSession())));
		}
		return MM_Contract;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null)
			return this.EB_SystemTables;
		EB_SystemTables = ((component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"));
		if (EB_SystemTables == null) {
			EB_SystemTables = ((component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(
				getSession())));
		}
		return EB_SystemTables;
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			String list[] = { "CG.ChargeConfig", "LM.Fees", "LD.Contract", "MM.Contract", "EB.SystemTables", null };
			_componentList_ = list;
		}
		return _componentList_;
	}

	/**
	 * Allocates new jVars and zeroes the long counters. The three parameter variables are not
	 * created here because invoke assigns them on each call.
	 */
	public void create() {
		// ----- Variables Instantiation -----
		_KCPOS = jVarFactory.get();
		_YII = 0;
		_KCHG_AMT = jVarFactory.get();
		_YAPPLN = jVarFactory.get();
		_YCHG_CODE_FLD = jVarFactory.get();
		_MM_CALL_NOTICE = 0;
		_YCHG_AMT_FLD = jVarFactory.get();
		_YTAX_AMT_LCY_FLD = jVarFactory.get();
		_YTOT_CHG_FCY = jVarFactory.get();
		_YCUST = jVarFactory.get();
		_YTOT_TAX_FLD = jVarFactory.get();
		_YTAX_AMT_FLD = jVarFactory.get();
		_YSPL_DATA = jVarFactory.get();
		_KCHG_AMO_ACC = jVarFactory.get();
		_KCHG_CNT = jVarFactory.get();
		_YTOT_CHG_FLD = jVarFactory.get();
		_KTOT_CHGS = 0;
		_YTOT_CHG_LCY = jVarFactory.get();
		_YCHG_DATA = jVarFactory.get();
		_YNO_OF_CHG_CODES = jVarFactory.get();
		_KII = 0;
		_KTOT_CHG = jVarFactory.get();
		_KCHG = 0;
		_YTAX_CODE_FLD = jVarFactory.get();
		_tmp = jVarFactory.get();
		_KCHG_CODE = jVarFactory.get();
		_KTOT_TAX = jVarFactory.get();
		_KTAX_AMT_LCY = jVarFactory.get();
		_KTAX_AMT = jVarFactory.get();
		_YCCY_MKT = jVarFactory.get();
		_KTAX_CODE = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_YCCY = jVarFactory.get();
		_YAMT = jVarFactory.get();

	}

	/**
	 * Reuses the jVars allocated by create, so it can only run on an instance that create has
	 * already filled.
	 */
	public void reset() {
		// ----- Variables Reset -----
		_KCPOS.reset();
		_YII = 0;
		_KCHG_AMT.reset();
		_YAPPLN.reset();
		_YCHG_CODE_FLD.reset();
		_MM_CALL_NOTICE = 0;
		_YCHG_AMT_FLD.reset();
		_YTAX_AMT_LCY_FLD.reset();
		_YTOT_CHG_FCY.reset();
		_YCUST.reset();
		_YTOT_TAX_FLD.reset();
		_YTAX_AMT_FLD.reset();
		_YSPL_DATA.reset();
		_KCHG_AMO_ACC.reset();
		_KCHG_CNT.reset();
		_YTOT_CHG_FLD.reset();
		_KTOT_CHGS = 0;
		_YTOT_CHG_LCY.reset();
		_YCHG_DATA.reset();
		_YNO_OF_CHG_CODES.reset();
		_KII = 0;
		_KTOT_CHG.reset();
		_KCHG = 0;
		_YTAX_CODE_FLD.reset();
		_tmp.reset();
		_KCHG_CODE.reset();
		_KTOT_TAX.reset();
		_KTAX_AMT_LCY.reset();
		_KTAX_AMT.reset();
		_YCCY_MKT.reset();
		_KTAX_CODE.reset();
		_tmp_ETEXT.reset();
		_YCCY.reset();
		_YAMT.reset();

	}

	/**
	 * Unlike reset and release, this also clears the three parameter variables and the file
	 * variable.
	 */
	public void CLEAR() {
		// ----- file Variables Clear
		_file0001.CLEAR();

		// ----- Variables Clear -----
		_KCPOS.CLEAR();
		_RES1.CLEAR();
		_YII = 0;
		_KCHG_AMT.CLEAR();
		_YAPPLN.CLEAR();
		_YCHG_CODE_FLD.CLEAR();
		_MM_CALL_NOTICE = 0;
		_YCHG_AMT_FLD.CLEAR();
		_YTAX_AMT_LCY_FLD.CLEAR();
		_YTOT_CHG_FCY.CLEAR();
		_YCUST.CLEAR();
		_YTOT_TAX_FLD.CLEAR();
		_YTAX_AMT_FLD.CLEAR();
		_YSPL_DATA.CLEAR();
		_KCHG_AMO_ACC.CLEAR();
		_KCHG_CNT.CLEAR();
		_YTOT_CHG_FLD.CLEAR();
		_KTOT_CHGS = 0;
		_YTOT_CHG_LCY.CLEAR();
		_LMM_CON_TYPE.CLEAR();
		_YCHG_DATA.CLEAR();
		_YNO_OF_CHG_CODES.CLEAR();
		_KII = 0;
		_KTOT_CHG.CLEAR();
		_KCHG = 0;
		_YTAX_CODE_FLD.CLEAR();
		_tmp.CLEAR();
		_KCHG_CODE.CLEAR();
		_KTOT_TAX.CLEAR();
		_KTAX_AMT_LCY.CLEAR();
		_KTAX_AMT.CLEAR();
		_YERR.CLEAR();
		_YCCY_MKT.CLEAR();
		_KTAX_CODE.CLEAR();
		_tmp_ETEXT.CLEAR();
		_YCCY.CLEAR();
		_YAMT.CLEAR();

	}

	/**
	 * Runs at the end of each invoke; the next call reaches its variables again through init's
	 * reset or through create.
	 */
	public void release() {
		// ----- Variables Release -----
		_KCPOS.release();
		_YII = 0;
		_KCHG_AMT.release();
		_YAPPLN.release();
		_YCHG_CODE_FLD.release();
		_MM_CALL_NOTICE = 0;
		_YCHG_AMT_FLD.release();
		_YTAX_AMT_LCY_FLD.release();
		_YTOT_CHG_FCY.release();
		_YCUST.release();
		_YTOT_TAX_FLD.release();
		_YTAX_AMT_FLD.release();
		_YSPL_DATA.release();
		_KCHG_AMO_ACC.release();
		_KCHG_CNT.release();
		_YTOT_CHG_FLD.release();
		_KTOT_CHGS = 0;
		_YTOT_CHG_LCY.release();
		_YCHG_DATA.release();
		_YNO_OF_CHG_CODES.release();
		_KII = 0;
		_KTOT_CHG.release();
		_KCHG = 0;
		_YTAX_CODE_FLD.release();
		_tmp.release();
		_KCHG_CODE.release();
		_KTOT_TAX.release();
		_KTAX_AMT_LCY.release();
		_KTAX_AMT.release();
		_YCCY_MKT.release();
		_KTAX_CODE.release();
		_tmp_ETEXT.release();
		_YCCY.release();
		_YAMT.release();

	}

	/* Subroutine version */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	
	/**
	 * When checkRestart is set and the call-stack check throws, the session subroutine state and
	 * the label both become LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkRestart) {
		int LabelStatus = -1;
		
		if (checkRestart) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				LabelStatus = LABEL_EXIT;
			}
		}
		
		// Only label 0 (main) is dispatched here; every other label goes to check with status -1,
		// or with LABEL_EXIT after a failed stack check.
		switch (label) {
		case 0:
			LabelStatus = main();
		}

		check(LabelStatus);
	}

	/* In-Line Subroutine version */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	private String getLabelName(int label) {
		if(label == 1)
			return "INITIALISE";
		if(label == 2)
			return "UPD_R_NEW_WITH_CHARGES";
		if(label == 3)
			return "GET_CHG_AMT";
		if(label == 4)
			return "CALL_CALC_CHARGE";
		return "";
	}
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			String[] paramsList = { "LMM.CON.TYPE", "YERR", "RES1" };
			_paramList_ = paramsList;
		}
		return _paramList_;
	}
	
	/**
	 * Builds a new array on each call from the current parameter variables.
	 */
	public jVar[] getParams() {
		return new jVar[] {_LMM_CON_TYPE, _YERR, _RES1};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			String[] paramsList = { "LMM.CON.TYPE", "YERR", "RES1" };
			_paramList_ = paramsList;
		}
		return _paramList_;
	}

	// some information about the program

	public jVar getDataStructureNames() {
		// Lists, separated by field marks, the public fields carrying the hidden-fields prefix,
		// with the prefix removed and underscores turned into dots.
		StringBuilder fields = new StringBuilder();
		Field[] fs = this.getClass().getFields();
		boolean isFirst = true;
		for (Field f : fs) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst)
					fields.append(sFM);
				isFirst = false;
				fields.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(fields.toString());
	}

	public jVar getDataStructureFields(Object strucname) {
		String strucnameStr = strucname.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// Reverses the name mapping of getDataStructureNames and joins that field's static
			// String array with field marks. Any lookup failure yields an empty value.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + strucnameStr.replace('.', '_'));
			if (f != null) {
				String[] flds = (String[]) f.get(null);
				boolean isFirst = true;
				for (String fld : flds) {
					if (!isFirst)
						fields.append(sFM);
					isFirst = false;
					fields.append(fld);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}
	
	/**
	 * The methods from here on return fixed descriptive values and read no state.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LM/LM_Fees/./Source/Private/LMM.CALCULATE.CHARGE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LM/LM_Fees/./Source/Private/LMM.CALCULATE.CHARGE.b";
	}

	public String getCompileInfo() {
		return "1588019982560\t27 Apr 2020 20:39:42\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019982560\t27 Apr 2020 20:39:42\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "LM.Fees";
	}
	public static String getPackageBasicStatic() {
		return "LM.Fees";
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
