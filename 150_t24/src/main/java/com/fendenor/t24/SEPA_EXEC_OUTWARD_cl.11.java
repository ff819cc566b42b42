package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Labelled routines that work out exchange rates, read the account record and the
 * FT transaction type condition, and decide whether a transaction type condition
 * is needed.
 */
public class SEPA_EXEC_OUTWARD_cl extends jRunTime {

    public jVar _F_FUNDS_TRANSFER_d_NAU;
    public jVar _F_ACCOUNT;
    public jVar _CustRate;
    public jVar _ACCT_ID;
    public jVar _DebitAmt;
    public jVar _CLEAR_CCY_MKT;
    public jVar _DebitCurr;
    public jVar _ExhRate;
    public jVar _TEXT;
    public jVar _CreditCurrency;
    public jVar _CreditAmt;
    public jVar _CommType;
    public jVar _CommAmt;
    public jVar _ComCode;
    public jVar _FT_ID_NAU;
    public jVar _R_FUNDS_TRANSFER_NAU;
    public jVar _FN_FUNDS_TRANSFER_d_NAU;
    public jVar _FT_ERR_NAU;
    public jVar _FT_INWARD_TYPE;
    public jVar _CUST_SPREAD;
    public jVar _CUST_RATE;
    public jVar _AMT1;
    public jVar _AMT2;
    public jVar _CCY1;
    public jVar _CCY2;
    public jVar _EXCH_RATE;
    public jVar _RET_CODE;
    public jVar _Y3;
    public jVar _Y5;
    public jVar _Y6;
    public jVar _ETEXT;
    public jVar _ACCOUNT_FILE;
    public jVar _SW_POSTING_RESTRICT;
    public jVar _SW_FTTC_NEEDED;
    public jVar _YR_FTTC_ID;
    public jVar _AF_ERR;
    public jVar _ER;
    public jVar _ID_NEW;
    public jVar _ChargeCode;
    public jVar _ChargeType;
    public jVar _ChargeAmt;
    public jVar _PRCT_SPREAD;
    public jVar _CLEAR_CCY;
    public jVar _R_FTTC;
    public jVar _R_NEW;
    public jVar _DB_CCY;
    public jVar _CR_CCY;
    public jVar _DB_AMT;
    public jVar _CR_AMT;
    public jVar _RETCOD;
    public jVar _R_ACCOUNT;
    public jVar _CUSTOMER_SIGN;
    public jVar _R_FGRC;

    protected static final int lbl_CALC_EXCHANGE_RATE = 6;
    protected static final int lbl_CHECK_FTTC_NEEDED = 9;
    protected static final int lbl_CALC_EXCHRATE = 10;
    protected static final int lbl_READ_FT_TXN_TYPE_CONDITION_FILE = 24;
    protected static final int lbl_READ_ACCOUNT_FILE = 39;

    /**
     * Sets the exchange rate and any missing amounts on R_NEW. CUSTOMER_SIGN decides whether the
     * debit side ("CR") or the credit side ("DB") drives the calculation. Any other sign leaves
     * the amounts alone.
     */
    protected int lbl_CALC_EXCHANGE_RATE() {
		_l(1933);
		if (boolVal(op_equal(aGet(_R_NEW,new Object[] {_CreditCurrency}),aGet(_R_NEW,new Object[] {_DebitCurr})))) {
			_l(1934);
			if (boolVal(op_equal(_CUSTOMER_SIGN,"CR"))) {
				_l(1935);
				_l(1936);
				if (boolVal(_ID_NEW)) {
					_l(1937);
					set(_FT_ID_NAU,_ID_NEW);
					_l(1938);
					set(_FT_INWARD_TYPE,"");
					_l(1939);
					// The unauthorised FT record is read only for ids that start with "FT". Any
					// other id leaves FT_INWARD_TYPE empty.
					if (boolVal(op_equal(fGet(_FT_ID_NAU,Integer.valueOf(1),Integer.valueOf(2)),"FT"))) {
						_l(1940);
						if (session.isUnitTest()) {
							session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_FUNDS_TRANSFER_d_NAU,_FT_ID_NAU,_R_FUNDS_TRANSFER_NAU,_F_FUNDS_TRANSFER_d_NAU,_FT_ERR_NAU}
							);
						} else {
							F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_FUNDS_TRANSFER_d_NAU,_FT_ID_NAU,_R_FUNDS_TRANSFER_NAU,_F_FUNDS_TRANSFER_d_NAU,_FT_ERR_NAU}
							);
						}
						// -3 signals that the called routine aborted. Return it at once so the
						// caller stops too.
						if (session.getStateSubroutineAfterCall() == -3) {
							return -3;
						}
						_l(1941);
						set(_FT_INWARD_TYPE,get(_R_FUNDS_TRANSFER_NAU,76l,0,0));
					}
					_l(1942);
					_l(1943);
					// When an inward type is set, an empty debit amount takes the credit amount.
					// Otherwise the credit amount is overwritten with the debit amount.
					if (boolVal(_FT_INWARD_TYPE)) {
						_l(1944);
						if (boolVal(aGet(_R_NEW,new Object[] {_DebitAmt}))) {
							_l(1945);
							set(aGet(_R_NEW,new Object[] {_DebitAmt}),aGet(_R_NEW,new Object[] {_DebitAmt}));
						} else {
							_l(1946);
							_l(1947);
							set(aGet(_R_NEW,new Object[] {_DebitAmt}),aGet(_R_NEW,new Object[] {_CreditAmt}));
						}
						_l(1948);
					} else {
						_l(1949);
						_l(1950);
						set(aGet(_R_NEW,new Object[] {_CreditAmt}),aGet(_R_NEW,new Object[] {_DebitAmt}));
					}
					_l(1951);
				}
				_l(1952);
			} else if (boolVal(op_equal(_CUSTOMER_SIGN,"DB"))) {
				_l(1953);
				_l(1955);
				// An empty credit amount leaves the debit amount unchanged.
				if (boolVal(op_ne(aGet(_R_NEW,new Object[] {_CreditAmt}),""))) {
					_l(1956);
					set(aGet(_R_NEW,new Object[] {_DebitAmt}),aGet(_R_NEW,new Object[] {_CreditAmt}));
				}
				_l(1957);
			}
			_l(1959);
			_l(1960);
			set(aGet(_R_NEW,new Object[] {_ExhRate}),1l);
			_l(1961);
			if (boolVal(_CustRate)) {
				set(aGet(_R_NEW,new Object[] {_CustRate}),1l);
			}
		} else {
			_l(1962);
			_l(1963);
			set(_PRCT_SPREAD,get(_R_FGRC,1l,0,0));
			_l(1964);
			set(_DB_CCY,aGet(_R_NEW,new Object[] {_DebitCurr}));
			_l(1965);
			set(_CR_CCY,aGet(_R_NEW,new Object[] {_CreditCurrency}));
			// Clear all CUSTRATE inputs and outputs so that values from an earlier call are not
			// fed back into it.
			_l(1966);
			set(_DB_AMT,"");
			set(_CR_AMT,"");
			set(_CUST_SPREAD,"");
			_l(1967);
			set(_CUST_RATE,"");
			set(_EXCH_RATE,"");
			set(_RETCOD,"");
			_l(1968);
			if (boolVal(op_equal(_CUSTOMER_SIGN,"CR"))) {
				_l(1969);
				_l(1970);
				set(_DB_AMT,aGet(_R_NEW,new Object[] {_DebitAmt}));
				_l(1971);
				// A rate already on the record is passed as the customer rate. The percentage
				// spread is dropped so that only the given rate is used.
				if (boolVal(aGet(_R_NEW,new Object[] {_ExhRate}))) {
					_l(1972);
					set(_CUST_RATE,aGet(_R_NEW,new Object[] {_ExhRate}));
					_l(1973);
					set(_PRCT_SPREAD,"");
				} else {
					_l(1974);
					_l(1976);
					if (boolVal(op_equal(_DB_AMT,""))) {
						_l(1977);
						set(_CR_AMT,aGet(_R_NEW,new Object[] {_CreditAmt}));
					}
					_l(1978);
					_l(1981);
					// The credit amount goes to CUSTRATE only when it differs from the debit
					// amount. When the two are equal, CR_AMT stays empty and the rate routine
					// works it out from the debit side.
					if (boolVal(op_ne(aGet(_R_NEW,new Object[] {_DebitAmt}),aGet(_R_NEW,new Object[] {_CreditAmt})))) {
						_l(1982);
						set(_CR_AMT,aGet(_R_NEW,new Object[] {_CreditAmt}));
					}
					_l(1983);
				}
				_l(1985);
				_l(1986);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"CUSTRATE"}).invoke(new Object[]{_CLEAR_CCY_MKT,_DB_CCY,_DB_AMT,_CR_CCY,_CR_AMT,_CLEAR_CCY,_EXCH_RATE,_CUST_RATE,_CUST_SPREAD,_PRCT_SPREAD,"","",_RETCOD}
					);
				} else {
					CUSTRATE_cl.INSTANCE(session).invoke(new Object[]{_CLEAR_CCY_MKT,_DB_CCY,_DB_AMT,_CR_CCY,_CR_AMT,_CLEAR_CCY,_EXCH_RATE,_CUST_RATE,_CUST_SPREAD,_PRCT_SPREAD,"","",_RETCOD}
					);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
				_l(1987);
				// Spread limit and amount updates run only when CUSTRATE returned no error code.
				if (boolVal(NOT(get(_RETCOD,1l,0,0)))) {
					_l(1988);
					// The spread may not exceed 5% of the exchange rate
					if (boolVal(op_gt(ABS(_CUST_SPREAD),op_div(_EXCH_RATE,20l)))) {
						_l(1989);
						set(_AF_ERR,_ExhRate);
						_l(1990);
						set(_TEXT,op_cat("EB-SEPA.EXCEED.CHANGE.SPREAD",jAtVariable.FM).concat(ABS(_CUST_SPREAD)));
						_l(1991);
						getEP_Framework().SepaTranslateError(_TEXT,"");
					} else {
						_l(1992);
						_l(1993);
						set(aGet(_R_NEW,new Object[] {_ExhRate}),_CUST_RATE);
						_l(1994);
						// The customer rate is written only when its field position is set.
						if (boolVal(_CustRate)) {
							set(aGet(_R_NEW,new Object[] {_CustRate}),op_add(_CUST_RATE,_CUST_SPREAD));
						}
						_l(1995);
						set(aGet(_R_NEW,new Object[] {_CreditAmt}),_CR_AMT);
					}
					_l(1996);
				}
				_l(1997);
			} else if (boolVal(op_equal(_CUSTOMER_SIGN,"DB"))) {
				_l(1998);
				_l(1999);
				set(_CR_AMT,aGet(_R_NEW,new Object[] {_CreditAmt}));
				_l(2000);
				if (boolVal(aGet(_R_NEW,new Object[] {_ExhRate}))) {
					_l(2001);
					set(_CUST_RATE,aGet(_R_NEW,new Object[] {_ExhRate}));
					_l(2002);
					set(_PRCT_SPREAD,"");
				} else {
					_l(2003);
					_l(2005);
					if (boolVal(op_ne(aGet(_R_NEW,new Object[] {_CreditAmt}),aGet(_R_NEW,new Object[] {_DebitAmt})))) {
						_l(2006);
						set(_DB_AMT,aGet(_R_NEW,new Object[] {_DebitAmt}));
					}
					_l(2007);
				}
				_l(2009);
				_l(2012);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"CUSTRATE"}).invoke(new Object[]{_CLEAR_CCY_MKT,_DB_CCY,_DB_AMT,_CR_CCY,_CR_AMT,_CLEAR_CCY,_EXCH_RATE,_CUST_RATE,_CUST_SPREAD,_PRCT_SPREAD,"","",_RETCOD}
					);
				} else {
					CUSTRATE_cl.INSTANCE(session).invoke(new Object[]{_CLEAR_CCY_MKT,_DB_CCY,_DB_AMT,_CR_CCY,_CR_AMT,_CLEAR_CCY,_EXCH_RATE,_CUST_RATE,_CUST_SPREAD,_PRCT_SPREAD,"","",_RETCOD}
					);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
				_l(2013);
				if (boolVal(NOT(get(_RETCOD,1l,0,0)))) {
					_l(2014);
					// The spread may not exceed 5% of the exchange rate
					if (boolVal(op_gt(ABS(_CUST_SPREAD),op_div(_EXCH_RATE,20l)))) {
						_l(2015);
						set(_AF_ERR,_ExhRate);
						_l(2016);
						set(_TEXT,op_cat("EB-SEPA.EXCEED.CHANGE.SPREAD",jAtVariable.FM).concat(ABS(_CUST_SPREAD)));
						_l(2017);
						getEP_Framework().SepaTranslateError(_TEXT,"");
					} else {
						_l(2018);
						_l(2019);
						set(aGet(_R_NEW,new Object[] {_ExhRate}),_CUST_RATE);
						_l(2020);
						if (boolVal(_CustRate)) {
							set(aGet(_R_NEW,new Object[] {_CustRate}),op_sub(_CUST_RATE,_CUST_SPREAD));
						}
						_l(2021);
						set(aGet(_R_NEW,new Object[] {_DebitAmt}),_DB_AMT);
					}
					_l(2022);
				}
				_l(2023);
			}
			_l(2024);
			_l(2025);
			// A non-zero return code flags the exchange rate field. It flags the customer rate
			// field only when no exchange rate was given and a customer rate field exists. The
			// message moves from ETEXT to TEXT, and ETEXT is cleared.
			if (boolVal(get(_RETCOD,1l,0,0))) {
				_l(2026);
				if (boolVal(op_or((op_ne(aGet(_R_NEW,new Object[] {_ExhRate}),"")),(NOT(_CustRate))))) {
					_l(2027);
					set(_AF_ERR,_ExhRate);
				} else {
					_l(2028);
					set(_AF_ERR,_CustRate);
				}
				_l(2029);
				set(_TEXT,_ETEXT);
				set(_ETEXT,"");
			}
			_l(2030);
		}
		_l(2031);
		_l(2033,257);
		// -1 sends control back to the point that jumped to this label.
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_READ_ACCOUNT_FILE() {
		_l(2039);
		set(_SW_POSTING_RESTRICT,"");
		_l(2040);
		set(_ACCOUNT_FILE,"F.ACCOUNT");
		_l(2041);
		set(_F_ACCOUNT,"");
		_l(2042);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_ACCOUNT_FILE,_F_ACCOUNT}
			);
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_FILE,_F_ACCOUNT}
			);
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(2044);
		set(_ER,"");
		_l(2045);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_ACCOUNT_FILE,_ACCT_ID,_R_ACCOUNT,_F_ACCOUNT,_ER}
			);
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_FILE,_ACCT_ID,_R_ACCOUNT,_F_ACCOUNT,_ER}
			);
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(2046);
		// Any non-empty value in field 13 of the account record sets the posting restriction flag.
		if (boolVal(get(_R_ACCOUNT,13l,0,0))) {
			_l(2047);
			set(_SW_POSTING_RESTRICT,"Y");
		}
		_l(2048);
		_l(2051,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_READ_FT_TXN_TYPE_CONDITION_FILE() {
		// Reset the error and record so that nothing from an earlier read is carried over.
		_l(2057);
		set(_ER,"");
		_l(2058);
		set(_R_FTTC,"");
		_l(2059);
		getEP_Framework().SepaReadfttc(_YR_FTTC_ID,_R_FTTC,_ER);
		_l(2061,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_CALC_EXCHRATE() {
		_l(2067);
		// For equal currencies, EXCHRATE is skipped. The rate is 1 and AMT2 is copied from AMT1.
		if (boolVal(op_ne(_CCY1,_CCY2))) {
			_l(2068);
			set(_Y3,"");
			set(_Y5,"");
			set(_Y6,"");
			set(_EXCH_RATE,"");
			set(_RET_CODE,"");
			_l(2069);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"EXCHRATE"}).invoke(new Object[]{_CLEAR_CCY_MKT,_CCY1,_AMT1,_CCY2,_AMT2,_Y3,_EXCH_RATE,_Y5,_Y6,_RET_CODE}
				);
			} else {
				EXCHRATE_cl.INSTANCE(session).invoke(new Object[]{_CLEAR_CCY_MKT,_CCY1,_AMT1,_CCY2,_AMT2,_Y3,_EXCH_RATE,_Y5,_Y6,_RET_CODE}
				);
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		} else {
			_l(2070);
			set(_EXCH_RATE,1l);
			set(_AMT2,_AMT1);
		}
		_l(2071,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * A non-empty CUSTOMER_SIGN always needs a transaction type condition. Otherwise one is needed
	 * when a commission or charge code, type or amount is present, unless the matching code is
	 * "WAIVE". An empty code does not waive a type or amount.
	 */
	protected int lbl_CHECK_FTTC_NEEDED() {
		_l(2077);
		if (boolVal(op_ne(_CUSTOMER_SIGN,""))) {
			_l(2078);
			set(_SW_FTTC_NEEDED,1l);
		} else {
			_l(2079);
			_l(2080);
			set(_SW_FTTC_NEEDED,0l);
			_l(2081);
			if (boolVal(op_and((aGet(_R_NEW,new Object[] {_ComCode})),(op_ne(aGet(_R_NEW,new Object[] {_ComCode}),"WAIVE"))))) {
				_l(2082);
				_l(2083);
				set(_SW_FTTC_NEEDED,1l);
			} else if (boolVal(op_and((aGet(_R_NEW,new Object[] {_ChargeCode})),(op_ne(aGet(_R_NEW,new Object[] {_ChargeCode}),"WAIVE"))))) {
				_l(2084);
				_l(2085);
				set(_SW_FTTC_NEEDED,1l);
			} else if (boolVal(op_and((op_ne(aGet(_R_NEW,new Object[] {_ComCode}),"WAIVE")),(aGet(_R_NEW,new Object[] {_CommType}))))) {
				_l(2086);
				_l(2087);
				set(_SW_FTTC_NEEDED,1l);
			} else if (boolVal(op_and((op_ne(aGet(_R_NEW,new Object[] {_ComCode}),"WAIVE")),(aGet(_R_NEW,new Object[] {_CommAmt}))))) {
				_l(2088);
				_l(2089);
				set(_SW_FTTC_NEEDED,1l);
			} else if (boolVal(op_and((op_ne(aGet(_R_NEW,new Object[] {_ChargeCode}),"WAIVE")),(aGet(_R_NEW,new Object[] {_ChargeType}))))) {
				_l(2090);
				_l(2091);
				set(_SW_FTTC_NEEDED,1l);
			} else if (boolVal(op_and((op_ne(aGet(_R_NEW,new Object[] {_ChargeCode}),"WAIVE")),(aGet(_R_NEW,new Object[] {_ChargeAmt}))))) {
				_l(2092);
				_l(2093);
				set(_SW_FTTC_NEEDED,1l);
			}
			_l(2094);
		}
		_l(2095);
		_l(2097,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


}
