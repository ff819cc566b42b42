package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Routines that pick the drawdown or principal liquidation account of a money
 * market contract, look up the nostro and customer details of the accounts,
 * and check whether the customer code matches BB1 or BB2.
 */
public class MM_FMT_ADDNAL_REC_cl extends jRunTime {
    public jVar _L_OR_D;
    public jVar _CONT_REC;
    public jVar _DD_ACCOUNT_CUST;
    public jVar _INT_ACCOUNT_NOSTRO;
    public jVar _PL_ACCOUNT_NOSTRO;
    public jVar _ACC;
    public jVar _ACCOUNT_NOSTRO;
    public jVar _DRAWDOWN_TRUE;
    public jVar _ACTIVITY_NUMBER;
    public jVar _DD_ACCOUNT_NOSTRO;
    public jVar _DRAWDOWN_ACTIVITIES;
    public jVar _PL_ACCOUNT_CUST;
    public jVar _SUSP;
    public jVar _INT_ACCOUNT_CUST;
    public jVar _BB2;
    public jVar _BB1;
    public jVar _SAME_CUSTOMER;
    public jVar _CUSTOMER_CODE;

    protected int lbl_GET_ACCOUNT() {
    	this._l(1859);
    	set(_DRAWDOWN_ACTIVITIES,op_cat("1010",Character.valueOf(jAtVariable.VM)).concat("1011").concat(jAtVariable.VM).concat("1020").concat(jAtVariable.VM).concat("1021"));
    	this._l(1860);
    	if (boolVal(op_equal(_L_OR_D,"DEPOSIT"))) {
    		this._l(1861);
    		_DRAWDOWN_ACTIVITIES.concat(jAtVariable.VM).concat("210");
    	}
    	this._l(1862);
    	this._l(1863);
    	// LOCATE leaves the activity's position in the list in _DRAWDOWN_TRUE; case 1 forces it to
    	// zero, so the principal liquidation branch is taken and a nonzero value means a drawdown
    	// activity.
    	switch (LOCATE(_ACTIVITY_NUMBER,_DRAWDOWN_ACTIVITIES,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_DRAWDOWN_TRUE,2)) {
    	case 1:
    		this._l(1864);
    		set(_DRAWDOWN_TRUE, "0");
    		break;
    	}
    	this._l(1865);
    	this._l(1866);
    	// These locals point to the same jVar objects, so set() on acc fills _ACC.
    	jVar acc = _ACC; 
    	jVar contRec = _CONT_REC;
    	// The suspense category is set opposite for loans and deposits and reverses again on
    	// liquidation: a loan drawdown uses SUSPLMMCR and a loan liquidation uses SUSPLMMDR.
    	if (boolVal(_DRAWDOWN_TRUE)) {
    		this._l(1867);
    		getMM_Contract();
			set(acc, get(contRec, component_MM_Contract_16_cl._MoneyMarket_DrawdownAccount, 0, 0));
    		this._l(1868);
    		if (boolVal(op_equal(_L_OR_D,"LOAN"))) {
    			this._l(1869);
    			set(_SUSP,"SUSPLMMCR");
    		} else {
    			this._l(1870);
    			this._l(1871);
    			set(_SUSP, "SUSPLMMDR");
    		}
    		this._l(1872);
    	} else  {
    		this._l(1873);
    		this._l(1874);
    		getMM_Contract();
			set(acc, get(contRec, component_MM_Contract_16_cl._MoneyMarket_PrinLiqAcct, 0, 0));
    		this._l(1875);
    		if (boolVal(op_equal(_L_OR_D,"LOAN"))) {
    			this._l(1876);
    			set(_SUSP, "SUSPLMMDR");
    		} else {
    			this._l(1877);
    			this._l(1878);
    			set(_SUSP, "SUSPLMMCR");
    		}
    		this._l(1879);
    	}
    	this._l(1880);
    	this._l(1884);
    	set(_DD_ACCOUNT_NOSTRO, "1");
    	this._l(1885);
    	set(_CUSTOMER_CODE,"");
    	this._l(1886);
    	component_AC_AccountStatement_23_cl acAccountStatement = getAC_AccountStatement();
    	getMM_Contract();
    	// All three accounts are looked up whichever branch was taken above; only _ACCOUNT_NOSTRO
    	// depends on the branch.
    	acAccountStatement.GetNostroCust(get(contRec, component_MM_Contract_16_cl._MoneyMarket_DrawdownAccount, 0, 0), _CUSTOMER_CODE);
    	this._l(1888);
    	if (boolVal(op_equal(_CUSTOMER_CODE,"ERROR"))) {
    		this._l(1889);
    		set(_DD_ACCOUNT_NOSTRO, "0");
    	}
    	this._l(1890);
    	this._l(1891);
    	set(_DD_ACCOUNT_CUST, _CUSTOMER_CODE);
    	this._l(1893);
    	set(_PL_ACCOUNT_NOSTRO, "1");
    	this._l(1894);
    	set(_CUSTOMER_CODE,"");
    	this._l(1895);
    	component_AC_AccountStatement_23_cl acAccountStatementPl = getAC_AccountStatement();
    	getMM_Contract();
    	acAccountStatementPl.GetNostroCust(get(contRec,component_MM_Contract_16_cl._MoneyMarket_PrinLiqAcct, 0, 0), _CUSTOMER_CODE);
    	this._l(1896);
    	if (boolVal(op_equal(_CUSTOMER_CODE,"ERROR"))) {
    		this._l(1897);
    		set(_PL_ACCOUNT_NOSTRO, "0");
    	}
    	this._l(1898);
    	this._l(1899);
    	set(_PL_ACCOUNT_CUST, _CUSTOMER_CODE);
    	this._l(1901);
    	set(_INT_ACCOUNT_NOSTRO, "1");
    	this._l(1902);
    	set(_CUSTOMER_CODE,"");
    	this._l(1903);
     	component_AC_AccountStatement_23_cl acAccountStatementInt = getAC_AccountStatement();
    	getMM_Contract();
    	acAccountStatementInt.GetNostroCust(get(contRec, component_MM_Contract_16_cl._MoneyMarket_IntLiqAcct, 0, 0), _CUSTOMER_CODE);
    	this._l(1904);
    	if (boolVal(op_equal(_CUSTOMER_CODE,"ERROR"))) {
    		this._l(1905);
    		set(_INT_ACCOUNT_NOSTRO, "0");
    	}
    	this._l(1906);
    	this._l(1907);
    	set(_INT_ACCOUNT_CUST, _CUSTOMER_CODE);
    	this._l(1909);
    	// Takes the nostro flag of the account that was put in _ACC.
    	if (boolVal(_DRAWDOWN_TRUE)) {
    		this._l(1910);
    		set(_ACCOUNT_NOSTRO, _DD_ACCOUNT_NOSTRO);
    	} else {
    		this._l(1911);
    		this._l(1912);
    		set(_ACCOUNT_NOSTRO, _PL_ACCOUNT_NOSTRO);
    	}
    	this._l(1913);
    	this._l(1915,257);
	_Sys_ReturnTo = -1;
	return -1;

    }

    /**
     * _SAME_CUSTOMER stays "1" on the early returns. An empty BB1 or BB2 is skipped, so it never
     * matches an empty customer code.
     */
    protected int lbl_CHECK_SAME_CUST() {
    	this._l(1923);
    	set(_SAME_CUSTOMER, "1");
    	this._l(1924);
    	if (boolVal(_BB1)) {
    		this._l(1925);
    		if (boolVal(op_equal(_BB1,_CUSTOMER_CODE))) {
    			this._l(1926,257);
	_Sys_ReturnTo = -1;
	return -1;
    		}
    		this._l(1927);
    	}
    	this._l(1928);
    	this._l(1929);
    	if (boolVal(_BB2)) {
    		this._l(1930);
    		if (boolVal(op_equal(_BB2,_CUSTOMER_CODE))) {
    			this._l(1931,257);
	_Sys_ReturnTo = -1;
	return -1;
    		}
    		this._l(1932);
    	}
    	this._l(1933);
    	this._l(1934);
    	set(_SAME_CUSTOMER, "0");
    	this._l(1935,257);
	_Sys_ReturnTo = -1;
	return -1;

    }

    protected static final int lbl_GET_ACCOUNT = 15;
    protected static final int lbl_CHECK_SAME_CUST = 29;

}
