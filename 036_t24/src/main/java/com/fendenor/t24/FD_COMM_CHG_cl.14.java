package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Label routines that look up customer commission rates, update the charge
 * data store, and set up penalty commission defaults for fiduciary orders.
 */
public class FD_COMM_CHG_cl extends jRunTime{
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public jVar _tmp, _PASS_DATA, _FD_COMMISSION_TYPE_ID, _START_DATE, _YI, _TYPE_POS, _CUST_NO, _CHG_EVENT, _YYAV, _CHG_DATE, _YYAS, _YCOMM_CHG_FLD, _WEIGHTED_AMT, _NO_CHARGE_DEF, _FIELD_OFFSET, _FD_CUST_COMM_RATE, _YCHG_POS, _END_DATE, _CHG_GROUP_COND_REC, _INPUT_AMT, _INPUT_MODE;
	public long _YAV;

	protected static final int lbl_DEFAULT_AMT_FLDS = 16;
	protected static final int lbl_OBTAIN_FD_CHARGE_PARAMS = 20;
	protected static final int lbl_GET_WEIGHTED_AMOUNT = 26;
	protected static final int lbl_OBTAIN_CUST_CHARGES = 27;

	protected static final int lbl_FIND_CUSTOMER_COMM_RATE = 31;
	/**
	 * Clears the rate first, so when no lookup runs (ONLINE mode) the caller reads an empty rate.
	 */
	protected int lbl_FIND_CUSTOMER_COMM_RATE() {
		_l(2114);
		set(_FD_CUST_COMM_RATE, "");
		_l(2115);
		if (boolVal(op_equal(_INPUT_MODE, "ONLINE"))) {
			_l(2116);
			set(_CUST_NO, getEB_SystemTables().getRNew((getFD_Contract()._FidOrder_OrdCustomer)));
		}
		else {
			_l(2117);
			_l(2118);
			set(_CUST_NO, getFD_Foundation().getROrder((getFD_Contract()._FidOrder_OrdCustomer)));
			_l(2119);
			getFD_Fees().CustomerComm(_CUST_NO, _FD_COMMISSION_TYPE_ID, "", _FD_CUST_COMM_RATE);
		}
		_l(2120);
		_l(2122, 257);
		_Sys_ReturnTo = -1; return -1;
	}

	protected static final int lbl_UPDATE_CHG_DATA_STORE = 28;
	protected int lbl_UPDATE_CHG_DATA_STORE() {
		_l(2138);
		// TAX entries are never copied into the charge data store.
		if (boolVal(op_ne(get(_PASS_DATA, 2, _YI, 0),"TAX"))) {
			_l(2139);
			// The case 1 branch runs when the charge id in PASS_DATA field 1 is not yet in the
			// store; _YCHG_POS is then the append position. Charges already stored are left
			// unchanged, so repeated calls add no duplicates.
			switch (LOCATE(get(_PASS_DATA, 1, _YI, 0), getFD_Foundation().getChgDataStore(), _YCHG_POS, 2)) {
				case 1:
					;
					_l(2140);
					set(_tmp, getFD_Foundation().getChgDataStore());
					set(_tmp, 1, _YCHG_POS, 0, get(_PASS_DATA, 1, _YI, 0));
					getFD_Foundation().setChgDataStore(_tmp);
					_l(2141);
					set(_tmp, getFD_Foundation().getChgDataStore());
					set(_tmp, 2, _YCHG_POS, 0, get(_PASS_DATA, 2, _YI, 0));
					getFD_Foundation().setChgDataStore(_tmp);
					_l(2142);
					set(_tmp, getFD_Foundation().getChgDataStore());
					set(_tmp, 3, _YCHG_POS, 0, get(_PASS_DATA, 3, _YI, 0));
					getFD_Foundation().setChgDataStore(_tmp);
					_l(2143);
					set(_tmp, getFD_Foundation().getChgDataStore());
					set(_tmp, 4, _YCHG_POS, 0, get(_PASS_DATA, 7, _YI, 0));
					getFD_Foundation().setChgDataStore(_tmp);
					_l(2144);
					set(_tmp, getFD_Foundation().getChgDataStore());
					set(_tmp, 5, _YCHG_POS, 0, get(_PASS_DATA, 8, _YI, 0));
					getFD_Foundation().setChgDataStore(_tmp);
					_l(2145);
					set(_tmp, getFD_Foundation().getChgDataStore());
					set(_tmp, 6, _YCHG_POS, 0, get(_PASS_DATA, 12, _YI, 0));
					getFD_Foundation().setChgDataStore(_tmp);
					;
				default: ;
			}
			;
			_l(2146);
		}
		_l(2147);
		_l(2149, 257);
		_Sys_ReturnTo = -1; return -1;
	}

	protected static final int lbl_DEFAULT_PENALTY_TYPE = 5;
	/**
	 * Any return value other than -1 from a called label is passed straight up, so control moves
	 * to that label instead of continuing here.
	 */
	protected int lbl_DEFAULT_PENALTY_TYPE() {
		_l(2156, 180);
		_Sys_PostGlobus = lbl_OBTAIN_FD_CHARGE_PARAMS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(2157, 180);
		_Sys_PostGlobus = lbl_OBTAIN_CUST_CHARGES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(2161);
		// Looks up the product category first and falls back to the type. If neither is in the
		// group condition list, _TYPE_POS is cleared and no penalty defaults are set.
		switch (LOCATE(getFD_Foundation().getCategory(), _CHG_GROUP_COND_REC, (getFD_Contract()._GroupCondition_GcFiduciaryType), 1, 0, null, null, _TYPE_POS, 2)) {
			case 1:
				;
				_l(2162);
				switch (LOCATE(getFD_Foundation().getType(), _CHG_GROUP_COND_REC, (getFD_Contract()._GroupCondition_GcFiduciaryType), 1, 0, null, null, _TYPE_POS, 2)) {
					case 1:
						_l(2163);
						set(_TYPE_POS, "");
						;
					default: ;
				}
				;
				_l(2164);
			default: ;
		}
		;
		_l(2165);
		_l(2168);
		if (boolVal(_TYPE_POS)) {
			_l(2170);
			getFD_Foundation().setROrder((getFD_Contract()._FidOrder_OrdPenCommType), get(_CHG_GROUP_COND_REC, (getFD_Contract()._GroupCondition_GcDefPenCommCd),_TYPE_POS,0));
			_l(2171);
			// Default and actual penalty amounts are blanked so they are worked out again for the
			// new commission type.
			getFD_Foundation().setROrder((getFD_Contract()._FidOrder_OrdDefPenCommAmt), "");
			_l(2172);
			getFD_Foundation().setROrder((getFD_Contract()._FidOrder_OrdPenCommAmt), "");
			_l(2175);
			set(_CHG_DATE, getFD_Foundation().getROrder((getFD_Contract()._FidOrder_OrdMaturityDate)));
			_l(2176);
			set(_CHG_EVENT, "MATURITY");
			_l(2178);
			if (boolVal(op_ne(getFD_Foundation().getROrder((getFD_Contract()._FidOrder_OrdChargeDate)),""))) {
				_l(2179);
				// If no MATURITY event exists yet, _YYAV points one past the last event. For
				// example, with two existing events it becomes 3, so a new event is appended.
				switch (LOCATE(_CHG_EVENT, getFD_Foundation().getROrder((getFD_Contract()._FidOrder_OrdChargeEvent)), 1, 1, 0, null, null, _YYAV, 2)) {
					case 1:
						;
						_l(2180);
						set(_YYAV, op_add(DCOUNT(get(getFD_Foundation().getROrder((getFD_Contract()._FidOrder_OrdChargeEvent)),1L,1,0),Character.valueOf(jAtVariable.VM)), 1L));
						;
					default: ;
				}
				;
				_l(2181);
				_l(2182);
				set(_YYAS, op_add(DCOUNT(get(getFD_Foundation().getROrder((getFD_Contract()._FidOrder_OrdChargeType)),1,_YYAV,0),Character.valueOf(jAtVariable.VM)), 1L));
			}
			else {
				_l(2183);
				_l(2184);
				set(_YYAV, 1L);
				_l(2185);
				set(_YYAS, 1L);
			}
			;
			_l(2186);
			_l(2188);
			set(_NO_CHARGE_DEF, DCOUNT(get(_CHG_GROUP_COND_REC, (getFD_Contract()._GroupCondition_GcOthChrgCd),_TYPE_POS,0),Character.valueOf(jAtVariable.SM)));
			_l(2189);
			for (long i = 1L; _TestFor_(i, _NO_CHARGE_DEF, 1L); i = _inc2(_YAV, 1L)) {
				_YAV = i;
				_isContinue_ = false;
				_l(2190);
				// Only EARLYMAT charge codes are copied into the order, all under the single
				// MATURITY event at _YYAV.
				if (boolVal(op_equal(get(_CHG_GROUP_COND_REC, (getFD_Contract()._GroupCondition_GcChargeEvent),_TYPE_POS,_YAV), "EARLYMAT"))) {
					_l(2191);
					set(_tmp, getFD_Foundation().getROrder((getFD_Contract()._FidOrder_OrdChargeDate)));
					set(_tmp, 1, _YYAV, 0, _CHG_DATE);
					getFD_Foundation().setROrder((getFD_Contract()._FidOrder_OrdChargeDate), _tmp);
					_l(2192);
					set(_tmp, getFD_Foundation().getROrder((getFD_Contract()._FidOrder_OrdChargeEvent)));
					set(_tmp, 1, _YYAV, 0, _CHG_EVENT);
					getFD_Foundation().setROrder((getFD_Contract()._FidOrder_OrdChargeEvent), _tmp);
					_l(2193);
					set(_tmp, getFD_Foundation().getROrder((getFD_Contract()._FidOrder_OrdChargeType)));
					set(_tmp, 1, _YYAV, _YYAS, get(_CHG_GROUP_COND_REC, (getFD_Contract()._GroupCondition_GcOthChrgCd),_TYPE_POS,_YAV));
					getFD_Foundation().setROrder((getFD_Contract()._FidOrder_OrdChargeType), _tmp);
					_l(2194);
					set(_tmp, getFD_Foundation().getROrder((getFD_Contract()._FidOrder_OrdDefChgAmt)));
					set(_tmp, 1, _YYAV, _YYAS, "");
					getFD_Foundation().setROrder((getFD_Contract()._FidOrder_OrdDefChgAmt), _tmp);
					_l(2195);
					set(_tmp, getFD_Foundation().getROrder((getFD_Contract()._FidOrder_OrdChgAmount)));
					set(_tmp, 1, _YYAV, _YYAS, "");
					getFD_Foundation().setROrder((getFD_Contract()._FidOrder_OrdChgAmount), _tmp);
					_l(2196);
					set(_YYAS, op_add(_YYAS, 1L));
				}
				;
				_l(2197);
				_l(2198);
			}
			// Resets the loop control flags so a later loop in this routine starts clean.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			;
		}
		;
		_l(2199);
		_l(2201);
		set(_FD_COMMISSION_TYPE_ID, (getFD_Foundation().getROrder((getFD_Contract()._FidOrder_OrdPenCommType))));
		_l(2202, 180);
		_Sys_PostGlobus = lbl_FIND_CUSTOMER_COMM_RATE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(2203);
		// The default and the actual penalty rate are both set to the customer rate.
		getFD_Foundation().setROrder((getFD_Contract()._FidOrder_OrdDefPenCommRate), _FD_CUST_COMM_RATE);
		_l(2204);
		getFD_Foundation().setROrder((getFD_Contract()._FidOrder_OrdPenCommRate), _FD_CUST_COMM_RATE);
		_l(2206, 257);
		_Sys_ReturnTo = -1; return -1;
	}

	protected static final int lbl_CHECK_PEN_COMM_DEFAULTS = 7;
	protected int lbl_CHECK_PEN_COMM_DEFAULTS() {
		_l(2212, 180);
		_Sys_PostGlobus = lbl_OBTAIN_FD_CHARGE_PARAMS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(2213);
		set(_YCOMM_CHG_FLD, (getFD_Contract()._FidOrder_OrdPenCommType));
		_l(2214);
		set(_FIELD_OFFSET, 2L);
		_l(2215);
		set(_START_DATE, "");
		set(_END_DATE, "");
		_l(2217);
		// DRAWDOWN and CROSSVAL are handled the same way. FIXED orders get a weighted amount when
		// commission is taken in ADVANCE or when the charge parameters use START calculation.
		if (boolVal(op_match(_INPUT_MODE, op_cat("DRAWDOWN",Character.valueOf(jAtVariable.VM)).concat("CROSSVAL")))) {
			_l(2218);
			_l(2219);
			long isFixed = op_equal(getFD_Foundation().getType(), "FIXED");
			if (boolVal(op_and(isFixed, op_equal(getFD_Foundation().getROrder((getFD_Contract()._FidOrder_OrdCommTaken)), "ADVANCE")))) {
				_l(2220);
				_l(2222);
				set(_START_DATE, getFD_Foundation().getROrder((getFD_Contract()._FidOrder_OrdValueDate)));
				_l(2223);
				set(_END_DATE, getFD_Foundation().getROrder((getFD_Contract()._FidOrder_OrdEarlyMatDate)));
				_l(2226);
				set(_INPUT_AMT, "");
				_l(2227, 180);
				_Sys_PostGlobus = lbl_GET_WEIGHTED_AMOUNT();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(2228);
				set(_INPUT_AMT, _WEIGHTED_AMT);
				_l(2230, 180);
				_Sys_PostGlobus = lbl_DEFAULT_AMT_FLDS();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			else {
				long isFixedType = op_equal(getFD_Foundation().getType(), "FIXED");
				if (boolVal(op_and(isFixedType, op_equal(get(getFD_Foundation().getRChgParams(),(getFD_Config()._ChargeParameter_CpmStartEndCalc),0,0),"START")))) {
					_l(2231);
					_l(2233);
					set(_START_DATE, getFD_Foundation().getROrder((getFD_Contract()._FidOrder_OrdValueDate)));
					_l(2234);
					set(_END_DATE, getFD_Foundation().getROrder((getFD_Contract()._FidOrder_OrdEarlyMatDate)));
					_l(2237);
					set(_INPUT_AMT, "");
					_l(2238, 180);
					_Sys_PostGlobus = lbl_GET_WEIGHTED_AMOUNT();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(2239);
					set(_INPUT_AMT, _WEIGHTED_AMT);
					_l(2241, 180);
					_Sys_PostGlobus = lbl_DEFAULT_AMT_FLDS();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				;
			}
			;
			_l(2242);
		}
		else {
			// In MATURITY mode every FIXED order is defaulted, whatever the commission-taken or
			// calculation setting.
			if (boolVal(op_equal(_INPUT_MODE, "MATURITY"))) {
				_l(2244);
				_l(2245);
				if (boolVal(op_equal(getFD_Foundation().getType(), "FIXED"))) {
					_l(2247);
					set(_START_DATE, getFD_Foundation().getROrder((getFD_Contract()._FidOrder_OrdValueDate)));
					_l(2248);
					set(_END_DATE, getFD_Foundation().getROrder((getFD_Contract()._FidOrder_OrdEarlyMatDate)));
					_l(2251);
					set(_INPUT_AMT, "");
					_l(2252, 180);
					_Sys_PostGlobus = lbl_GET_WEIGHTED_AMOUNT();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(2253);
					set(_INPUT_AMT, _WEIGHTED_AMT);
					_l(2255, 180);
					_Sys_PostGlobus = lbl_DEFAULT_AMT_FLDS();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				;
				_l(2256);
			}
			;
		}
		;
		_l(2257);
		_l(2259, 257);
		_Sys_ReturnTo = -1; return -1;
	}

}
