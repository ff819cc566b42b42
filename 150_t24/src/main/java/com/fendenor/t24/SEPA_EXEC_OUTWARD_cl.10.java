package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Charge account, value date and working day checks of the outward SEPA payment routine.
 *
 * Members used here but declared elsewhere in the class:
 *   protected int lbl_READ_ACCOUNT_FILE()
 *   private component_EP_Framework_17_cl getEP_Framework()
 */
public class SEPA_EXEC_OUTWARD_cl extends jRunTime
{
	 public jVar _CommType, _R_DATES, _FLOAT_DATE, _CHARGE_ACCT_NO, _FLOAT_POS, _BACK_VALUE_ALLOWED, _SW_FTTC_NEEDED, _ER, _ChargeType, _R_NEW, _R_FTTC, _AF_ERR, _CUST_FLOAT, _ChargeCode, _CredValDate, _R_ACCOUNT, _CommAmt, _REGION, _CALC_DATE, _DATE_CONV, _DAYTYPE, _ChargeAmt, _TEXT, _ACCT_ID, _ComCode, _R_CHARGE_ACCT, _DATEFLD, _DebitValDate, _CUSTOMER_SIGN, _ChargeAcctNo, _ACTUAL_NO_DAYS, _FORW_VALUE_ALLOWED, _CUST_ID, _ProDate, _DATE_TO_CHECK, _APPLICATION, _ACCT_CCY, _E;
	 protected static final int lbl_CALC_CHARGE_ACCOUNT = 4,lbl_CHECK_VALUE_DATES = 19,lbl_READ_ACCOUNT_FILE = 39,lbl_CHECK_WORKING_DATE = 42;
	

	// PROGRAM STEPS
	
	protected int lbl_CALC_CHARGE_ACCOUNT()
	{
		_l(1718);
		// A leading "C" in either code clears all charge fields, except for SEPA.FOLLOW.UP. WAIVE
		// below clears them for every application.
		if(boolVal(op_ne(_APPLICATION,"SEPA.FOLLOW.UP"))) {
			_l(1719);
			if(boolVal(op_or(op_equal(fGet(aGet(_R_NEW,new Object[]{_ComCode}),Integer.valueOf(1),Integer.valueOf(1)),"C"),
					op_equal(fGet(aGet(_R_NEW,new Object[]{_ChargeCode}),Integer.valueOf(1),Integer.valueOf(1)),"C")))) {
				_l(1720);
				set(aGet(_R_NEW,new Object[]{_ChargeAcctNo}),"");
				_l(1721);set(aGet(_R_NEW,new Object[]{_CommType}),"");
				_l(1722);set(aGet(_R_NEW,new Object[]{_CommAmt}),"");
				_l(1723);set(aGet(_R_NEW,new Object[]{_ChargeType}),"");
				_l(1724);set(aGet(_R_NEW,new Object[]{_ChargeAmt}),"");
			}
			_l(1725);
		}
		_l(1726);
		_l(1727);
		if(boolVal(op_or(op_equal(aGet(_R_NEW,new Object[]{_ComCode}),"WAIVE"),
				op_equal(aGet(_R_NEW,new Object[]{_ChargeCode}),"WAIVE")))) {
			_l(1728);
			set(aGet(_R_NEW,new Object[]{_ChargeAcctNo}),"");
			_l(1729);set(aGet(_R_NEW,new Object[]{_CommType}),"");
			_l(1730);set(aGet(_R_NEW,new Object[]{_CommAmt}),"");
			_l(1731);set(aGet(_R_NEW,new Object[]{_ChargeType}),"");
			_l(1732);set(aGet(_R_NEW,new Object[]{_ChargeAmt}),"");
		}
		_l(1733);
		_l(1738);
		set(_CHARGE_ACCT_NO,aGet(_R_NEW,new Object[]{_ChargeAcctNo}));
		_l(1739);
		
		if(boolVal(op_ne(_CHARGE_ACCT_NO,""))) {
			_l(1740); 
			set(_ACCT_ID,_CHARGE_ACCT_NO);
			_l(1741, 180);
			// lbl_READ_ACCOUNT_FILE returns -1 to continue; any other value is passed straight
			// back to the caller.
			_Sys_PostGlobus = lbl_READ_ACCOUNT_FILE();
			if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus; 
			_l(1742);
			if(boolVal(_ER)) {
				_l(1743); 
				set(_AF_ERR,_ChargeAcctNo);
				_l(1744);
				set(_E,"EB-SEPA.MISSING.CHARGE.ACCT");
				_l(1745);
				getEP_Framework().SepaTranslateError(_E,"");
			}
			else {
				_l(1746);
				_l(1747); 
				set(_R_CHARGE_ACCT,_R_ACCOUNT);
				_l(1748);
				set(_ACCT_ID,aGet(_R_NEW,new Object[]{_ChargeAcctNo}));
				_l(1749);
				set(_ACCT_CCY,get(_R_CHARGE_ACCT,8L,0,0));
				_l(1750);
				if(boolVal(get(_R_CHARGE_ACCT,1L,0,0))) {
					_l(1751);
					if(boolVal(_CUSTOMER_SIGN)) {
						_l(1752);
						// The ownership check runs only when _CUST_ID is already set.
						if(boolVal(op_and(_CUST_ID,op_ne(get(_R_CHARGE_ACCT,1L,0,0),_CUST_ID)))) {
							_l(1753);
							set(_TEXT,"EB-SEPA.OWNER.CHARGE.ACCT");
							_l(1754);
							getEP_Framework().SepaTranslateError(_TEXT,"");
						}
						_l(1755);
					}
					else {
						_l(1756);
						_l(1757);
						if(boolVal(op_ne(aGet(_R_NEW,new Object[]{_ComCode}),"WAIVE"))) {
							_l(1758);
							set(aGet(_R_NEW,new Object[]{_ComCode}),"DEBIT PLUS CHARGES");
						}
						_l(1759);
						_l(1760);
						if(boolVal(op_ne(aGet(_R_NEW,new Object[]{_ChargeCode}),"WAIVE"))) {
							_l(1761);
							set(aGet(_R_NEW,new Object[]{_ChargeCode}),"DEBIT PLUS CHARGES");
						}
						_l(1762);
					}
					_l(1763);
					_l(1764);
					set(_CUST_ID,get(_R_CHARGE_ACCT,1L,0,0));
				}
				_l(1765);
			}
			_l(1766);
		}
		else {
			_l(1767);
			_l(1768);
			// Without a charge account, an error is raised only when there is no customer sign and
			// _SW_FTTC_NEEDED is 1.
			if(boolVal(op_and(op_equal(_CUSTOMER_SIGN,""),op_equal(_SW_FTTC_NEEDED,1L)))) {
				_l(1769);
				set(_AF_ERR,_ChargeAcctNo);
				_l(1770);
				set(_E,"EB-SEPA.MISSING.CHARGE.ACCT");
				_l(1771);
				getEP_Framework().SepaTranslateError(_E,"");
			}
			_l(1772);
		}
		_l(1773);
		_l(1775, 257);
	// -1 tells the caller this label ended normally.
	_Sys_ReturnTo = -1;
	return -1;
	}
	
	
	protected int lbl_CHECK_VALUE_DATES()
	{
		_l(1781);
		set(_E,"");
		set(_TEXT,"");
		_l(1783);
		set(_CUST_FLOAT,"");
		_l(1784);
		// customer float days: a NOCONV entry first, otherwise the ALL entry
		switch(LOCATE("NOCONV",_R_FTTC,Integer.valueOf(13),Integer.valueOf(1),Integer.valueOf(0),null,null,_FLOAT_POS,3)) {
			case 0:
			{
				_l(1785);
				set(_CUST_FLOAT,get(_R_FTTC,Integer.valueOf(15),_FLOAT_POS,0));
				break;
			}
			case 1:
				_l(1786);
				_l(1787);
				switch(LOCATE("ALL",_R_FTTC,Integer.valueOf(13),Integer.valueOf(1),Integer.valueOf(0),null,null,_FLOAT_POS,1)) {
					case 0:
					{
						_l(1788);
						set(_CUST_FLOAT,get(_R_FTTC,Integer.valueOf(15),_FLOAT_POS,0));
						break;
					}
					default:
						break;
				}
				_l(1789);
				break;
			default:
				break;
		}
		_l(1790);
		
		_l(1791);
		// The credit date is filled first, from the debit date as entered. If both dates are
		// empty, both stay empty and the range checks below are skipped.
		if(boolVal(op_equal(aGet(_R_NEW,new Object[]{_CredValDate}),""))) {
			_l(1792);
			set(_CALC_DATE,aGet(_R_NEW,new Object[]{_DebitValDate}));
			_l(1793);
			if(boolVal(op_equal(_CUSTOMER_SIGN,"CR"))) {
				_l(1794);
				// The float is used only when it is non-empty, numeric and not zero, and there is
				// a date to shift. A float of 2 gives "+002W", one of 15 gives "+015W".
				if(boolVal(op_and(op_and(_CUST_FLOAT,NUM(_CUST_FLOAT)),_CALC_DATE))) {
					_l(1795);
					set(_FLOAT_DATE,op_cat("+",FMT(_CUST_FLOAT,"3\"0\"R")).concat("W"));
					_l(1796);
					getEP_Framework().SepaCdt("SEPA",_CALC_DATE,_FLOAT_DATE);
				}
				_l(1797);
			}
			_l(1798);
			
			_l(1799);
			set(aGet(_R_NEW,new Object[]{_CredValDate}),_CALC_DATE);
		}
		_l(1800);
		
		_l(1801);
		if(boolVal(op_equal(aGet(_R_NEW,new Object[]{_DebitValDate}),""))) {
			_l(1802);
			set(_CALC_DATE,aGet(_R_NEW,new Object[]{_CredValDate}));
			_l(1803);
			if(boolVal(op_equal(_CUSTOMER_SIGN,"DB"))) {
				_l(1804);
				if(boolVal(op_and(op_and(_CUST_FLOAT,NUM(_CUST_FLOAT)),_CALC_DATE))) {
					_l(1805);
					set(_FLOAT_DATE,op_cat("-",FMT(_CUST_FLOAT,"3\"0\"R")).concat("W"));
					_l(1806);
					getEP_Framework().SepaCdt("SEPA",_CALC_DATE,_FLOAT_DATE);
				}
				_l(1807);
			}
			_l(1808);
			
			_l(1810);
			set(aGet(_R_NEW,new Object[]{_DebitValDate}),_CALC_DATE);
		}
		_l(1811);
		
		_l(1813);
		// Field 12, first character: Y uses R_DATES<1>, N uses R_DATES<7>, + or - passes
		// R_DATES<1> to SepaCdt with the whole field, anything else uses R_DATES<8>. An empty
		// result means no back value check.
		if(boolVal(op_equal(fGet(get(_R_FTTC,12L,0,0),Integer.valueOf(1),Integer.valueOf(1)),"Y"))) {
			_l(1814);
			_l(1815);
			set(_BACK_VALUE_ALLOWED,aGet(_R_DATES,new Object[]{1}));
		}
		else if(boolVal(op_equal(fGet(get(_R_FTTC,12L,0,0),Integer.valueOf(1),Integer.valueOf(1)),"N"))) {
			_l(1816);
			_l(1817);
			set(_BACK_VALUE_ALLOWED,aGet(_R_DATES,new Object[]{7}));
		}
		else if(boolVal(op_or(op_equal(fGet(get(_R_FTTC,12L,0,0),Integer.valueOf(1),Integer.valueOf(1)),"+"),
				op_equal(fGet(get(_R_FTTC,12L,0,0),Integer.valueOf(1),Integer.valueOf(1)),"-")))) {
			_l(1818);
			_l(1819);
			set(_BACK_VALUE_ALLOWED,aGet(_R_DATES,new Object[]{1}));
			_l(1820);
			getEP_Framework().SepaCdt("SEPA",_BACK_VALUE_ALLOWED,get(_R_FTTC,12L,0,0));
		}
		else {
			_l(1821);
			_l(1822);
			set(_BACK_VALUE_ALLOWED,aGet(_R_DATES,new Object[]{8}));
		}
		_l(1823);
		
		_l(1825);
		if(boolVal(_BACK_VALUE_ALLOWED)) {
			_l(1826);
			set(_DATE_CONV,OCONV(ICONV(_BACK_VALUE_ALLOWED,"D"),"D"));
			_l(1827);
			if(boolVal(aGet(_R_NEW,new Object[]{_DebitValDate}))) {
				_l(1828);
				if(boolVal(op_lt(aGet(_R_NEW,new Object[]{_DebitValDate}),_BACK_VALUE_ALLOWED))) {
					_l(1829);
					set(_AF_ERR,_DebitValDate);
					_l(1830);
					set(_TEXT,op_cat("EB-SEPA.EXCEED.PAST.DUE.DATE",Character.valueOf(jAtVariable.FM)).concat(_DATE_CONV));
					_l(1831);
					getEP_Framework().SepaTranslateError(_TEXT,"");
				}
				_l(1832);
			}
			_l(1833);
			
			_l(1834);
			if(boolVal(aGet(_R_NEW,new Object[]{_CredValDate}))) {
				_l(1835);
				if(boolVal(op_lt(aGet(_R_NEW,new Object[]{_CredValDate}),_BACK_VALUE_ALLOWED))) {
					_l(1836);
					set(_AF_ERR,_CredValDate);
					_l(1837);
					set(_TEXT,op_cat("EB-SEPA.EXCEED.PAST.DUE.DATE",Character.valueOf(jAtVariable.FM)).concat(_DATE_CONV));
					_l(1838);
					getEP_Framework().SepaTranslateError(_TEXT,"");
				}
				_l(1839);
			}
			_l(1840);
		}
		_l(1841);
		
		_l(1843);
		// Field 11 follows the same rule for the forward limit, with R_DATES<9> for N and
		// R_DATES<10> otherwise.
		if(boolVal(op_equal(fGet(get(_R_FTTC,11L,0,0),Integer.valueOf(1),Integer.valueOf(1)),"Y"))) {
			_l(1844);
			_l(1845);
			set(_FORW_VALUE_ALLOWED,aGet(_R_DATES,new Object[]{1}));
		}
		else if(boolVal(op_equal(fGet(get(_R_FTTC,11L,0,0),Integer.valueOf(1),Integer.valueOf(1)),"N"))) {
			_l(1846);
			_l(1847);
			set(_FORW_VALUE_ALLOWED,aGet(_R_DATES,new Object[]{9}));
		}
		else if(boolVal(op_or(op_equal(fGet(get(_R_FTTC,11L,0,0),Integer.valueOf(1),Integer.valueOf(1)),"+"),
				op_equal(fGet(get(_R_FTTC,11L,0,0),Integer.valueOf(1),Integer.valueOf(1)),"-")))) {
			_l(1848);
			_l(1849);
			set(_FORW_VALUE_ALLOWED,aGet(_R_DATES,new Object[]{1}));
			_l(1850);
			getEP_Framework().SepaCdt("SEPA",_FORW_VALUE_ALLOWED,get(_R_FTTC,11L,0,0));
		}
		else {
			_l(1851);
			_l(1852);
			set(_FORW_VALUE_ALLOWED,aGet(_R_DATES,new Object[]{10}));
		}
		_l(1853);
		
		_l(1855);
		if(boolVal(_FORW_VALUE_ALLOWED)) {
			_l(1856);
			set(_DATE_CONV,OCONV(ICONV(_FORW_VALUE_ALLOWED,"D"),"D"));
			_l(1857);
			if(boolVal(aGet(_R_NEW,new Object[]{_DebitValDate}))) {
				_l(1858);
				if(boolVal(op_gt(aGet(_R_NEW,new Object[]{_DebitValDate}),_FORW_VALUE_ALLOWED))) {
					_l(1859);
					set(_AF_ERR,_DebitValDate);
					_l(1860);
					set(_TEXT,op_cat("EB-SEPA.EXCEED.FUTURE.DATE",Character.valueOf(jAtVariable.FM)).concat(_DATE_CONV));
					_l(1861);
					getEP_Framework().SepaTranslateError(_TEXT,"");
				}
				_l(1862);
			}
			_l(1863);
			
			_l(1864);
			if(boolVal(aGet(_R_NEW,new Object[]{_CredValDate}))) {
				_l(1865);
				if(boolVal(op_gt(aGet(_R_NEW,new Object[]{_CredValDate}),_FORW_VALUE_ALLOWED))) {
					_l(1866);
					set(_AF_ERR,_CredValDate);
					_l(1867);
					set(_TEXT,op_cat("EB-SEPA.EXCEED.FUTURE.DATE",Character.valueOf(jAtVariable.FM)).concat(_DATE_CONV));
					_l(1868);
					getEP_Framework().SepaTranslateError(_TEXT,"");
				}
				_l(1869);
			}
			_l(1870);
		}
		_l(1871);
		
		_l(1873);
		// A credit date before the debit date is rejected unless field 36 is "YES". In that case
		// the day count from CDD must not exceed field 37, and an empty field 37 sets no limit.
		if(boolVal(op_lt(aGet(_R_NEW,new Object[]{_CredValDate}),aGet(_R_NEW,new Object[]{_DebitValDate})))) {
			_l(1874);
			if(boolVal(op_ne(get(_R_FTTC,36L,0,0),"YES"))) {
				_l(1875);
				set(_AF_ERR,_DebitValDate);
				_l(1876);
				set(_TEXT,"EB-SEPA.DB.EXCEED.CR.DATE");
				_l(1877);
				getEP_Framework().SepaTranslateError(_TEXT,"");
			}
			else {
				_l(1878);
				_l(1879);
				set(_ACTUAL_NO_DAYS,"");
				_l(1880);
	            if (session.isUnitTest()){
	            	session.findStub(new String[]{"CDD"}).invoke(new Object[]{_REGION,aGet(_R_NEW,new Object[]{_CredValDate}),aGet(_R_NEW,new Object[]{_DebitValDate}),_ACTUAL_NO_DAYS});
	      		}
	            else{
	            	CDD_cl.INSTANCE(session).invoke(new Object[]{_REGION,aGet(_R_NEW,new Object[]{_CredValDate}),aGet(_R_NEW,new Object[]{_DebitValDate}),_ACTUAL_NO_DAYS});
	            }
	            // A state of -3 after the CDD call aborts this label at once and hands -3 back to
	            // the caller; the overrun check below is skipped.
	            if(session.getStateSubroutineAfterCall() == -3){
	        		return -3;
	        	}
				_l(1881);
				if(boolVal(op_and(get(_R_FTTC,37L,0,0),op_gt(_ACTUAL_NO_DAYS,get(_R_FTTC,37L,0,0))))) {
					_l(1882);
					set(_AF_ERR,_DebitValDate);
					_l(1883);
					set(_TEXT,op_cat("EB-SEPA.EXCEED.DAYS.ALLOWED",Character.valueOf(jAtVariable.FM)).concat(get(_R_FTTC,37L,0,0)));
					_l(1884);
					getEP_Framework().SepaTranslateError(_TEXT,"");
				}
				_l(1885);
			}
			_l(1886);
		}
		_l(1887);
		_l(1889);
		// A non-empty _E here returns before the processing date is defaulted or checked.
		if(boolVal(_E)) {
	_Sys_ReturnTo = -1;
	return -1;
		}
		_l(1893);
		if(boolVal(op_equal(aGet(_R_NEW,new Object[]{_ProDate}),""))) {
			set(aGet(_R_NEW,new Object[]{_ProDate}),aGet(_R_DATES,new Object[]{1}));
		}
		_l(1894);
		set(_DATE_TO_CHECK,aGet(_R_NEW,new Object[]{_ProDate}));
		_l(1895, 180);
		_Sys_PostGlobus = lbl_CHECK_WORKING_DATE();
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus; 
		_l(1896);
		set(_AF_ERR,_ProDate);
		_l(1897);
		// CHECK.WORKING.DATE puts only the missing holiday table error in _E; a non-working day
		// goes through _TEXT, so the fourteen-day limit is still checked for it.
		if(boolVal(op_equal(_E,""))) {
			_l(1898);
			set(_DATEFLD,aGet(_R_DATES,new Object[]{1}));
			_l(1899);
			// The offset uses the same "+nnnW" form as the customer float; _DATEFLD starts at
			// R_DATES<1> and is compared with the processing date after this call.
			getEP_Framework().SepaCdt("SEPA",_DATEFLD,"+014W");
			_l(1900);
			if(boolVal(op_gt(aGet(_R_NEW,new Object[]{_ProDate}),_DATEFLD))) {
				_l(1901);
				set(_TEXT,"EB-SEPA.EXCEED.DAYS.PROCESSING");
				_l(1902);
				getEP_Framework().SepaTranslateError(_TEXT,"");
			}
			_l(1903);
		}
		_l(1904);
		_l(1906, 257);
	_Sys_ReturnTo = -1;
	return -1;
	}

	
	protected int lbl_CHECK_WORKING_DATE()
	{
		_l(1912);
		// An empty date is not checked. Day type "N" means the holiday table is missing, and any
		// type other than "W" is not a working day.
		if(boolVal(_DATE_TO_CHECK)) {
			_l(1913);
			set(_DAYTYPE,"");
			_l(1914);
	        if (session.isUnitTest()){
	        	session.findStub(new String[]{"AWD"}).invoke(new Object[]{_REGION,_DATE_TO_CHECK,_DAYTYPE});
	      	}
	        else{
	        	AWD_cl.INSTANCE(session).invoke(new Object[]{_REGION,_DATE_TO_CHECK,_DAYTYPE});
	        }
	            if(session.getStateSubroutineAfterCall() == -3){
	        		return -3;
	        	}
			_l(1915);
			if(boolVal(op_equal(_DAYTYPE,"N"))) {
				_l(1916);
				set(_E,"EB-SEPA.MISSING.HOLIDAY.TABLE");
				_l(1917);
				getEP_Framework().SepaTranslateError(_E,"");
			}
			else {
				_l(1918);
				_l(1919);
				if(boolVal(op_ne(_DAYTYPE,"W"))) {
					_l(1920);
					set(_DATE_CONV,OCONV(ICONV(_DATE_TO_CHECK,"D"),"D"));
					_l(1921);
					set(_TEXT,op_cat("EB-SEPA.NOT.A.WORKING.DAY",Character.valueOf(jAtVariable.FM)).concat(_DATE_CONV));
					_l(1922);
					getEP_Framework().SepaTranslateError(_TEXT,"");
				}
				_l(1923);
			}
			_l(1924);
		}
		_l(1925);
		_l(1927, 257);
	_Sys_ReturnTo = -1;
	return -1;
	}
}
