package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public  class  FD_COMM_CHG_cl extends jRunTime { 

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	//Dimension Declaration
	public long _CHG_DTE;

	//Variable Declaration
	public jVar _tmp;
	public jVar _CHARGE_DTE;
	public jVar _CUSTOMER_CHARGE;
	public jVar _PASS_DATA;
	public jVar _COND_DATA;
	public jVar _TOTAL_LOC_COMM_CCY;
	public jVar _CHG_AMT;
	public jVar _YI;
	public jVar _ORD_SYS_WHT_TAX_VAL;
	public jVar _NO_CHGS;
	public jVar _ORD_WHT_TAX_VAL;
	public jVar _COMM_CCY;
	public jVar _YTAX_FLD;
	public jVar _YPOS, _TOTAL_FOR_COMM_CCY, _YCOMM_CHG_FLD, _CHG_DTE_POS;
	public jVar _FIELD_OFFSET, _CCY_MKT, _INPUT_AMT;

	//local protected constants
	protected static final int lbl_CALL_CALCULATE_CHARGE = 2;
	protected static final int lbl_UPDATE_CHG_TAX_FIELDS = 3;
	protected static final int lbl_DEFAULT_WITHOLDING_TAX = 6;
	protected static final int lbl_UPDATE_COMM_TAX_FIELDS = 9;
	protected static final int lbl_POPULATE_CHG_ACCR_DATA = 17;
	protected static final int lbl_UPDATE_CHG_DATA_STORE = 28;

	/**
	 * <pre>
	 * Clears the tax fields and writes each charge held in PASS.DATA back to
	 * the order: commissions and charges go to the commission amount field,
	 * taxes to the four tax fields. The amount is taken in local currency when
	 * the commission currency is the local currency, otherwise in foreign currency.
	 * </pre>
	 *
	 * @return
	 */
	//UPDATE.COMM.TAX.FIELDS
	protected int lbl_UPDATE_COMM_TAX_FIELDS() {
		_l(1732);
		set(_NO_CHGS, DCOUNT(get(_PASS_DATA, 1l, 0, 0), Character.valueOf(jAtVariable.VM)));
		_l(1733);
		// All four tax fields are emptied before the loop. Otherwise taxes from an earlier
		// calculation would remain, and LOCATE would find old codes. With an empty PASS.DATA the
		// loop does not run and the fields stay empty.
		getFD_Foundation().setROrder(_YTAX_FLD, "");
		_l(1734);
		getFD_Foundation().setROrder(op_add(_YTAX_FLD, 1l), "");
		_l(1735);
		getFD_Foundation().setROrder(op_add(_YTAX_FLD, 2l), "");
		_l(1736);
		getFD_Foundation().setROrder(op_add(_YTAX_FLD, 3l), "");
		_l(1737);
		for (jVar _yi_tv = jVarFactory.get(1); _TestFor_(_yi_tv, _NO_CHGS, 1l); set(_yi_tv, _inc2(_YI, 1l))) {
			set(_YI, _yi_tv);
			_isContinue_ = false;
			_l(1738);
			if (boolVal(op_equal(_COMM_CCY, getEB_SystemTables().getLccy()))) {
				_l(1739);
				set(_CHG_AMT, get(_PASS_DATA, 4, _YI, 0));
			} else {
				_l(1740);
				_l(1741);
				set(_CHG_AMT, get(_PASS_DATA, 5, _YI, 0));
			}
			_l(1742);
			_l(1743);
			if (boolVal(op_ne(get(_PASS_DATA, 2, _YI, 0), "TAX"))) {
				_l(1744);
				switch (LOCATE(get(_PASS_DATA, 1, _YI, 0), getFD_Foundation().getROrder(_YCOMM_CHG_FLD), 1, 1, 0,
					null, null, _YPOS, 1)) {
					case 0:
						_l(1745);
						set(_tmp, getFD_Foundation().getROrder(op_add(op_add(_YCOMM_CHG_FLD, _FIELD_OFFSET), 2l)));
						set(_tmp, 1, _YPOS, 0, _CHG_AMT);
						getFD_Foundation().setROrder(op_add(op_add(_YCOMM_CHG_FLD, _FIELD_OFFSET), 2l), _tmp);
						break;
					default:
						break;
				}
				_l(1746);
			} else {
				_l(1747);
				_l(1748);
				switch (LOCATE(get(_PASS_DATA, 1, _YI, 0), getFD_Foundation().getROrder(_YTAX_FLD), 1, 1, 0, null,
					null, _YPOS, 2)) {
					case 1:
						_l(1749);
						set(_tmp, getFD_Foundation().getROrder(_YTAX_FLD));
						set(_tmp, 1, _YPOS, 0, get(_PASS_DATA, 1, _YI, 0));
						getFD_Foundation().setROrder(_YTAX_FLD, _tmp);
						_l(1750);
						set(_tmp, getFD_Foundation().getROrder(op_add(_YTAX_FLD, 1l)));
						set(_tmp, 1, _YPOS, 0, _CHG_AMT);
						getFD_Foundation().setROrder(op_add(_YTAX_FLD, 1l), _tmp);
						_l(1751);
						set(_tmp, getFD_Foundation().getROrder(op_add(_YTAX_FLD, 2l)));
						set(_tmp, 1, _YPOS, 0, get(_PASS_DATA, 4, _YI, 0));
						getFD_Foundation().setROrder(op_add(_YTAX_FLD, 2l), _tmp);
						_l(1752);
						set(_tmp, getFD_Foundation().getROrder(op_add(_YTAX_FLD, 3l)));
						set(_tmp, 1, _YPOS, 0, get(_PASS_DATA, 6, _YI, 0));
						getFD_Foundation().setROrder(op_add(_YTAX_FLD, 3l), _tmp);
						break;
					default:
						break;
				}
				// A break flag left set by the body ends the loop. It is reset after the loop so
				// the next loop starts clean.
				if (_isBreak_) break;
				_l(1753);
			}
			_l(1754);
			// Copying YI back into the counter means any change to YI inside the body moves where
			// the loop resumes.
			_l(1755);
			set(_yi_tv, _YI);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1757, 257);
		// -1 means a normal return. Callers test for != -1 and pass any other value straight up,
		// as at the calls in this class.
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * <pre>
	 * Target dated charges: the charge date is kept in ORDER.TAX.CHG.DATE and the
	 * tax and commission values are stored under the position of that date.
	 * A date left without any tax is removed again.
	 * </pre>
	 *
	 * @return
	 */
	//UPDATE.CHG.TAX.FIELDS
	protected int lbl_UPDATE_CHG_TAX_FIELDS() {
		_l(1768);
		set(_NO_CHGS, DCOUNT(get(_PASS_DATA, 1l, 0, 0), Character.valueOf(jAtVariable.VM)));
		_l(1769);
		jVar chargeDate = _CHARGE_DTE;
		jVar taxChgDates = getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdTaxChgDate));
		// CHG.DTE.POS, set by this LOCATE, is the value position used in all four tax fields
		// below, which keeps each tax row aligned with its date by position.
		switch (LOCATE(chargeDate, taxChgDates, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null,
			_CHG_DTE_POS, 2)) {
			case 1:
				_l(1770);
				set(_tmp, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdTaxChgDate)));
				set(_tmp, 1, _CHG_DTE_POS, 0, _CHARGE_DTE);
				getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdTaxChgDate, _tmp);
				break;
			default:
				break;
		}
		_l(1771);
		_l(1772);
		set(_tmp, getFD_Foundation().getROrder(_YTAX_FLD));
		set(_tmp, 1, _CHG_DTE_POS, 0, "");
		getFD_Foundation().setROrder(_YTAX_FLD, _tmp);
		_l(1773);
		set(_tmp, getFD_Foundation().getROrder(op_add(_YTAX_FLD, 1l)));
		set(_tmp, 1, _CHG_DTE_POS, 0, "");
		getFD_Foundation().setROrder(op_add(_YTAX_FLD, 1l), _tmp);
		_l(1774);
		set(_tmp, getFD_Foundation().getROrder(op_add(_YTAX_FLD, 2l)));
		set(_tmp, 1, _CHG_DTE_POS, 0, "");
		getFD_Foundation().setROrder(op_add(_YTAX_FLD, 2l), _tmp);
		_l(1775);
		set(_tmp, getFD_Foundation().getROrder(op_add(_YTAX_FLD, 3l)));
		set(_tmp, 1, _CHG_DTE_POS, 0, "");
		getFD_Foundation().setROrder(op_add(_YTAX_FLD, 3l), _tmp);
		_l(1776);
		for (jVar _yi_tv = jVarFactory.get(1); _TestFor_(_yi_tv, _NO_CHGS, 1l); set(_yi_tv, _inc2(_YI, 1l))) {
			set(_YI, _yi_tv);
			_isContinue_ = false;
			_l(1777);
			if (boolVal(op_equal(_COMM_CCY, getEB_SystemTables().getLccy()))) {
				_l(1778);
				set(_CHG_AMT, get(_PASS_DATA, 4, _YI, 0));
			} else {
				_l(1779);
				_l(1780);
				set(_CHG_AMT, get(_PASS_DATA, 5, _YI, 0));
			}
			_l(1781);
			_l(1782);
			if (boolVal(op_ne(get(_PASS_DATA, 2, _YI, 0), "TAX"))) {
				_l(1783);
				switch (LOCATE(get(_PASS_DATA, 1, _YI, 0), getFD_Foundation().getROrder(_YCOMM_CHG_FLD), 1, Long
					.valueOf(_CHG_DTE), 1, null, null, _YPOS, 1)) {
					case 0:
						_l(1784);
						set(_tmp, getFD_Foundation().getROrder(op_add(op_add(_YCOMM_CHG_FLD, _FIELD_OFFSET), 2l)));
						set(_tmp, 1, _CHG_DTE, _YPOS, _CHG_AMT);
						getFD_Foundation().setROrder(op_add(op_add(_YCOMM_CHG_FLD, _FIELD_OFFSET), 2l), _tmp);
						break;
					default:
						break;
				}
				_l(1785);
				_l(1787, 180);
				// A return other than -1 from POPULATE.CHG.ACCR.DATA ends this paragraph at once,
				// so the remaining charges and the date cleanup below are skipped.
				_Sys_PostGlobus = lbl_POPULATE_CHG_ACCR_DATA();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			} else {
				_l(1788);
				_l(1789);
				switch (LOCATE(get(_PASS_DATA, 1, _YI, 0), getFD_Foundation().getROrder(_YTAX_FLD), 1, _CHG_DTE_POS,
					1, null, null, _YPOS, 2)) {
					case 1:
						_l(1790);
						set(_tmp, getFD_Foundation().getROrder(_YTAX_FLD));
						set(_tmp, 1, _CHG_DTE_POS, _YPOS, get(_PASS_DATA, 1, _YI, 0));
						getFD_Foundation().setROrder(_YTAX_FLD, _tmp);
						_l(1791);
						set(_tmp, getFD_Foundation().getROrder(op_add(_YTAX_FLD, 1l)));
						set(_tmp, 1, _CHG_DTE_POS, _YPOS, _CHG_AMT);
						getFD_Foundation().setROrder(op_add(_YTAX_FLD, 1l), _tmp);
						_l(1792);
						set(_tmp, getFD_Foundation().getROrder(op_add(_YTAX_FLD, 2l)));
						set(_tmp, 1, _CHG_DTE_POS, _YPOS, get(_PASS_DATA, 4, _YI, 0));
						getFD_Foundation().setROrder(op_add(_YTAX_FLD, 2l), _tmp);
						_l(1793);
						set(_tmp, getFD_Foundation().getROrder(op_add(_YTAX_FLD, 3l)));
						set(_tmp, 1, _CHG_DTE_POS, _YPOS, get(_PASS_DATA, 6, _YI, 0));
						getFD_Foundation().setROrder(op_add(_YTAX_FLD, 3l), _tmp);
						break;
					default:
						break;
				}
				if (_isBreak_) break;
				_l(1794);
			}
			_l(1795);
			_l(1796);
			set(_yi_tv, _YI);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1798);
		// Only the tax code at this date is tested, so a date that holds commission amounts but no
		// tax is still removed from ORDER.TAX.CHG.DATE.
		if (boolVal(op_equal(get(getFD_Foundation().getROrder(_YTAX_FLD), 1, _CHG_DTE_POS, 0), ""))) {
			_l(1799);
			set(_tmp, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdTaxChgDate)));
			_l(1800);
			DEL(_tmp, 1, _CHG_DTE_POS, 0);
			_l(1801);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdTaxChgDate, _tmp);
		}
		_l(1802);
		_l(1804, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * <pre>
	 * Calculates the default withholding tax for the withholding tax code of the
	 * order, taking the committed interest as the taxable amount. The system
	 * withholding tax amount is always updated; the withholding tax amount only
	 * when it is empty or still equal to the system amount.
	 * </pre>
	 *
	 * @return
	 */
	//DEFAULT.WITHHOLDING.TAX
	protected int lbl_DEFAULT_WITHOLDING_TAX() {
		_l(1813);
		jVar witholdTaxCode = getFD_Foundation().getROrder(
			Integer.valueOf(getFD_Contract()._FidOrder_OrdWitholdTaxCode));
		if (boolVal(witholdTaxCode)) {
			_l(1814);
			jVar committedInt = getFD_Foundation().getROrder(
				Integer.valueOf(getFD_Contract()._FidOrder_OrdCommittedInt));
			if (boolVal(committedInt)) {
				_l(1815);
				jVar inputAmountRef = _INPUT_AMT;
				set(
					inputAmountRef,
					ABS(getFD_Foundation().getROrder(
						Integer.valueOf(getFD_Contract()._FidOrder_OrdCommittedInt))));
				_l(1816);
				jVar passDataRef = _PASS_DATA;
				jVar taxCode = getFD_Foundation()
					.getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdWitholdTaxCode));
				set(passDataRef, taxCode);
				_l(1817);
				set(_CUSTOMER_CHARGE, "");
				set(_COND_DATA, "");
				_l(1818);
				jVar commCcyRef = _COMM_CCY;
				set(commCcyRef,
					getFD_Foundation()
						.getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCurrency)));
				_l(1819);
				jVar ccyMktRef = _CCY_MKT;
				set(ccyMktRef, getFD_Foundation().getROrder(
					Integer.valueOf(getFD_Contract()._FidOrder_OrdCcyMarket)));
				_l(1820);
				set(_TOTAL_LOC_COMM_CCY, "");
				set(_TOTAL_FOR_COMM_CCY, "");
				_l(1822, 180);
				_Sys_PostGlobus = lbl_CALL_CALCULATE_CHARGE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(1826);
				set(_YI, 1l);
				_l(1827);
				do {
					_isContinue_ = false;
					_l(1828);
					// The loop stops at the first empty charge code, so charges after a gap are
					// not read.
					if (_isBreak_ || !boolVal(get(_PASS_DATA, 1, _YI, 0))) break;
					_l(1829, 180);
					// This runs for every returned charge, not only for taxes.
					_Sys_PostGlobus = lbl_UPDATE_CHG_DATA_STORE();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(1830);
					if (boolVal(op_equal(get(_PASS_DATA, 2, _YI, 0), "TAX"))) {
						_l(1834);
						set(
							_ORD_WHT_TAX_VAL,
							getFD_Foundation().getROrder(
								Integer.valueOf(getFD_Contract()._FidOrder_OrdWitholdTaxAmt)));
						_l(1835);
						set(
							_ORD_SYS_WHT_TAX_VAL,
							getFD_Foundation().getROrder(
								Integer.valueOf(getFD_Contract()._FidOrder_OrdSysWhtTaxAmt)));
						_l(1836);
						// NOT is true for both empty and zero, so a zero amount is treated as not
						// entered. If several TAX entries come back, the last one processed sets
						// the values.
						if (boolVal(op_or(NOT(_ORD_WHT_TAX_VAL), op_equal(_ORD_SYS_WHT_TAX_VAL, _ORD_WHT_TAX_VAL)))) {
							_l(1837);
							if (boolVal(op_equal(_COMM_CCY, getEB_SystemTables().getLccy()))) {
								_l(1838);
								getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdWitholdTaxAmt,
									get(_PASS_DATA, 4, _YI, 0));
								_l(1839);
								getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdSysWhtTaxAmt,
									get(_PASS_DATA, 4, _YI, 0));
							} else {
								_l(1840);
								_l(1841);
								getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdWitholdTaxAmt,
									get(_PASS_DATA, 5, _YI, 0));
								_l(1842);
								getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdSysWhtTaxAmt,
									get(_PASS_DATA, 5, _YI, 0));
							}
							_l(1843);
						} else {
							_l(1844);
							_l(1845);
							if (boolVal(op_equal(_COMM_CCY, getEB_SystemTables().getLccy()))) {
								_l(1846);
								getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdSysWhtTaxAmt,
									get(_PASS_DATA, 4, _YI, 0));
							} else {
								_l(1847);
								_l(1848);
								getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdSysWhtTaxAmt,
									get(_PASS_DATA, 5, _YI, 0));
							}
							_l(1849);
						}
						_l(1850);
					}
					_l(1851);
					_l(1853);
					set(_YI, op_add(_YI, 1l));
					_l(1854);
				} while (!(_isBreak_ || !_loop_));
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(1856);
		}
		_l(1857);
		_l(1859, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

}
