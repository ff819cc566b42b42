package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Follow-up authorisation checks for a SEPA follow-up record held in _R_NEW. Each lbl_ method
 * returns -1 for a normal RETURN; any other value is an abort code that the caller must pass
 * straight back up.
 */
public class SEPA_FOLLOW_UP_AUTH_cl extends jRunTime
{
	public jVar _SEPAFIL_LENGTH;
	public jVar _INITIAL_AMOUNT;
	public jVar _N_ERR;
	public jVar _R_NEW;
	public jVar _VAR_FLAG;
	public jVar _CUSTOMER_SIGN;
	public jVar _PAS;
	public jVar _ER;
	public jVar _SEPAFIL_ALLOWED_NARR;
	public jVar _FT_REC;
	public jVar _FN_FUNDS_TRANSFER_NAU;
	public jVar _ACCEPTED_AMOUNT;
	public jVar _ERROR_MESG;
	public jVar _SEPAFIL_ALLOWED_VALUE;
	public jVar _REJECTED_AMT;
	public jVar _IJE;
	public jVar _N_STATUS;
	public jVar _IEX;
	public jVar _R_FTTC;
	public jVar _E;
	public jVar _YR_FTTC_ID;
	
	//ENTRY LABEL CONSTANTS
	
	protected static final int lbl_CHECK_AMOUNT =3;
	protected static final int lbl_CHECK_STATUS_FOR_OTHER_FILES =11;
	protected static final int lbl_CHECK_STATUS_FOR_HIS_FILE =14;
	protected static final int lbl_CHECK_SEPAFIL_LENGTH =17;
	protected static final int lbl_READ_FT_TXN_TYPE_CONDITION_FILE =18;
	protected static final int lbl_CHECK_CHARGE_ACCT_NO =21;
	protected static final int lbl_CHECK_CREDIT_DEBIT_AMOUNT =30;
	protected static final int lbl_CHECK_POSSIBLE_REDUCTION =31;
	protected static final int lbl_CALLS_READ_FT_TXN_TYPE_CONDITION_FILE_ROUTINE =37;
	protected int lbl_CHECK_CHARGE_ACCT_NO()//1944
	{
		_l(1944);
		// A charge account is only defaulted when either code is "DEBIT PLUS CHARGES", no customer
		// sign is set and the charge account is empty, so a value that is already entered is never
		// overwritten.
		if ( boolVal(op_or(op_equal(aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupCommissionCode}),"DEBIT PLUS CHARGES"),op_equal(aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupChargeCode}),"DEBIT PLUS CHARGES"))) )//1945
		{
			_l(1945);
			if ( boolVal(op_and(op_equal(_CUSTOMER_SIGN,""),op_equal(aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupChargeAcctNo}),""))) )//1946
			{
				_l(1946);
				set(aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupChargeAcctNo}),aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupInitialAccount}));
			}
			_l(1947);
		}
		_l(1948);
		//** RETURN
		_l(1949,257);
		_Sys_ReturnTo=-1;
		return -1;
		
	}
	protected int lbl_CHECK_AMOUNT()//1958
	{
		_l(1958);
		// A sign other than CR or DB changes neither _FT_REC nor _REJECTED_AMT, so the comparison
		// below then uses whatever _REJECTED_AMT already held.
		if ( boolVal(op_equal(_CUSTOMER_SIGN,"CR")) )//1959
		{
			_l(1959);
			_l(1960);
			set(_REJECTED_AMT,aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupDebitAmount}));
			_l(1961);
			set(_FT_REC,Integer.valueOf(0x000E),Integer.valueOf(0),Integer.valueOf(0),op_sub(aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupInitialAmount}),aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupDebitAmount})));
			_l(1962);
			set(_FT_REC,Integer.valueOf(0x0047),Integer.valueOf(0),Integer.valueOf(0),op_cat(get(_FT_REC,0x000DL,0,0),get(_FT_REC,0x000EL,0,0)));
		}
		else if ( boolVal(op_equal(_CUSTOMER_SIGN,"DB")) )//1963
		{
			_l(1963);
			_l(1964);
			set(_REJECTED_AMT,aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupCreditAmount}));
			_l(1965);
			set(_FT_REC,Integer.valueOf(0x0006),Integer.valueOf(0),Integer.valueOf(0),op_sub(aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupInitialAmount}),aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupCreditAmount})));
			_l(1966);
			set(_FT_REC,Integer.valueOf(0x0046),Integer.valueOf(0),Integer.valueOf(0),op_cat(get(_FT_REC,0x0005L,0,0),get(_FT_REC,0x0006L,0,0)));
		}
		_l(1967);
		_l(1968);
		// A partial rejection rewrites the linked unauthorised FT. A rejection equal to the
		// initial amount deletes the linked FT.
		if ( boolVal(op_ne(_REJECTED_AMT,op_add(aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupInitialAmount}),0L))) )//1972
		{
			_l(1972);
			if (session.isUnitTest()) {
				{session.findStub(new String [] {"F.WRITE"}).invoke(_FN_FUNDS_TRANSFER_NAU,aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupLinkedFtId}),_FT_REC);}
			} else {
				F_WRITE_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER_NAU,aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupLinkedFtId}),_FT_REC);
			}
			// -3 means the write aborted the session; it must be passed back up rather than
			// treated as a normal return.
			if ( session.getStateSubroutineAfterCall()==-3 )
			{
				return -3;
			}
		}
		else
		{
			_l(1973);
			_l(1974);
			getEP_Framework().EpSepaDeleteApplication((aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupLinkedFtId})),_N_ERR);
			_l(1975);
			set(_VAR_FLAG,"");
			_l(1976);
			if ( boolVal(op_ne(_N_ERR,"")) )//1977
			{
				_l(1977);
				set(_E,_N_ERR);
				_l(1978);
				set(_VAR_FLAG,"1");
				//** RETURN
				_l(1979,257);
				_Sys_ReturnTo=-1;
				return -1;
				//** END
			}
			_l(1980);
		}
		_l(1981);
		//** RETURN
		_l(1982,257);
		_Sys_ReturnTo=-1;
		return -1;
		
	}
	protected int lbl_CHECK_SEPAFIL_LENGTH()//1992
	{
		_l(1992);
		set(_VAR_FLAG,"");
		_l(1993);
		// The part after the first dot of the length entry is the minimum length, so "a.4"
		// requires at least 4 characters. An empty part or zero skips both checks.
		if ( boolVal(FIELD(get(_SEPAFIL_LENGTH,_IJE,0,0),".",Integer.valueOf(2)))
		)//1994
		{
			_l(1994);
			if ( boolVal(op_equal(aGet(_R_NEW,new Object[]{_IEX}),"")) )//1995
			{
				_l(1995);
				set(_E,op_cat("EB-SEPA.FIELD.MANDATORY",Character.valueOf(jAtVariable.FM)).concat(aGet(_R_NEW,new Object[]{op_sub(_IEX,1L)})));
				_l(1996);
				set(_ERROR_MESG,_E);
				_l(1997);
				getEP_Framework().SepaTranslateError(_ERROR_MESG,"");
				_l(1998);
				set(_E,_ERROR_MESG);
				_l(1999);
				set(_VAR_FLAG,"1");
				//** RETURN
				_l(2000,257);
				_Sys_ReturnTo=-1;
				return -1;
				//** END
			}
			_l(2001);
			_l(2002);
			if ( boolVal(op_lt(LEN(aGet(_R_NEW,new Object[]{_IEX})),FIELD(get(_SEPAFIL_LENGTH,_IJE,0,0),".",Integer.valueOf(2))))
			)//2003
			{
				_l(2003);
				set(_E,op_cat("EB-SEPA.FIELD.NOT.COMPLETED",Character.valueOf(jAtVariable.FM)).concat(aGet(_R_NEW,new Object[]{op_sub(_IEX,1L)})));
				_l(2004);
				set(_ERROR_MESG,_E);
				_l(2005);
				getEP_Framework().SepaTranslateError(_ERROR_MESG,"");
				_l(2006);
				set(_E,_ERROR_MESG);
				_l(2007);
				set(_VAR_FLAG,"1");
				//** RETURN
				_l(2008,257);
				_Sys_ReturnTo=-1;
				return -1;
				//** END
			}
			_l(2009);
			_l(2010);
		}
		_l(2011);
		_l(2013);
		if ( boolVal(get(_SEPAFIL_ALLOWED_VALUE,_IJE,0,0)) )//2014
		{
			_l(2014);
			// Case 0 means the value was found at position _PAS. The narrative at that same
			// position is copied into the field after _IEX.
			switch(LOCATE(aGet(_R_NEW,new Object[]{_IEX}),_SEPAFIL_ALLOWED_VALUE,_IJE,Integer.valueOf(1),Integer.valueOf(0),null,null,_PAS,3) )
			{
				case(0)://2015
					_l(2015);
					{
						set(aGet(_R_NEW,new Object[]{op_add(_IEX,1L)}),get(_SEPAFIL_ALLOWED_NARR,_IJE,_PAS,0));
					}
					break;
				case(1)://2016
					_l(2016);
					_l(2017);
					set(_E,op_cat("EB-SEPA.FORBIDEN.VALUE",Character.valueOf(jAtVariable.FM)).concat(aGet(_R_NEW,new Object[]{op_sub(_IEX,1L)})));
					_l(2018);
					set(_ERROR_MESG,_E);
					_l(2019);
					getEP_Framework().SepaTranslateError(_ERROR_MESG,"");
					_l(2020);
					set(_E,_ERROR_MESG);
					_l(2021);
					set(_VAR_FLAG,"1");
					//** RETURN
					_l(2022,257);
					_Sys_ReturnTo=-1;
					return -1;
			}
			_l(2023);
		}
		_l(2024);
		//** RETURN
		_l(2025,257);
		_Sys_ReturnTo=-1;
		return -1;
		
	}
	protected int lbl_CALLS_READ_FT_TXN_TYPE_CONDITION_FILE_ROUTINE()//2034
	{
		_l(2034,180);
		// The read must run before _ER and _R_FTTC are used below.
		_Sys_PostGlobus=lbl_READ_FT_TXN_TYPE_CONDITION_FILE();
		if ( _Sys_PostGlobus != -1 )
		{
			return _Sys_PostGlobus;
		}
		_l(2035);
		set(_VAR_FLAG,"");
		_l(2036);
		if ( boolVal(_ER) )//2037
		{
			_l(2037);
			set(_E,op_cat("EB-SEPA.UNKNOWN.CONDITIONS",Character.valueOf(jAtVariable.FM)).concat(_YR_FTTC_ID));
			_l(2038);
			set(_ERROR_MESG,_E);
			_l(2039);
			getEP_Framework().SepaTranslateError(_ERROR_MESG,"");
			_l(2040);
			set(_E,_ERROR_MESG);
			_l(2041);
			set(_VAR_FLAG,"1");
			//** RETURN
			_l(2042,257);
			_Sys_ReturnTo=-1;
			return -1;
			//** END
		}
		_l(2043);
		_l(2044);
		// The advice flag is only defaulted when it is empty: field 18 of _R_FTTC is used for CR
		// and field 17 for DB.
		if ( boolVal(op_equal(aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupAdviceReqdYN}),"")) )//2045
		{
			_l(2045);
			if ( boolVal(op_equal(_CUSTOMER_SIGN,"CR")) )//2046
			{
				_l(2046);
				_l(2047);
				set(aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupAdviceReqdYN}),get(_R_FTTC,0x0012L,0,0));
			}
			else if ( boolVal(op_equal(_CUSTOMER_SIGN,"DB")) )//2048
			{
				_l(2048);
				_l(2049);
				set(aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupAdviceReqdYN}),get(_R_FTTC,0x0011L,0,0));
			}
			_l(2050);
		}
		_l(2051);
		_l(2052);
		//** RETURN
		_l(2053,257);
		_Sys_ReturnTo=-1;
		return -1;
		
	}
	protected int lbl_CHECK_CREDIT_DEBIT_AMOUNT()//2062
	{
		_l(2062);
		if ( boolVal(op_equal(_CUSTOMER_SIGN,"DB")) )//2063
		{
			_l(2063);
			_l(2064);
			// The opposite-side amount is set to initial minus accepted: initial 100 and accepted
			// 60 gives 40. It is only written when it differs.
			if ( !boolVal(op_equal(aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupCreditAmount}),op_sub(_INITIAL_AMOUNT,_ACCEPTED_AMOUNT))) )//2065
			{
				_l(2065);
				_l(2066);
				set(aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupCreditAmount}),op_sub(_INITIAL_AMOUNT,_ACCEPTED_AMOUNT));
			}
			_l(2067);
		}
		else if ( boolVal(op_equal(_CUSTOMER_SIGN,"CR")) )//2068
		{
			_l(2068);
			_l(2069);
			if ( !boolVal(op_equal(aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupDebitAmount}),op_sub(_INITIAL_AMOUNT,_ACCEPTED_AMOUNT))) )//2070
			{
				_l(2070);
				_l(2071);
				set(aGet(_R_NEW,new Object[]{getEP_OutwardProcess()._SepaFollowUp_SepFupDebitAmount}),op_sub(_INITIAL_AMOUNT,_ACCEPTED_AMOUNT));
			}
			_l(2072);
		}
		_l(2073);
		//** RETURN
		_l(2074,257);
		_Sys_ReturnTo=-1;
		return -1;
		
	}
	protected int lbl_CHECK_STATUS_FOR_HIS_FILE()//2083
	{
		_l(2083);
		set(_VAR_FLAG,"");
		_l(2084);
		// A REVE status skips the reduction check entirely. A full acceptance (accepted equals
		// initial) is rejected as already archived.
		if ( boolVal(op_ne(_N_STATUS,"REVE")) )//2085
		{
			_l(2085,180);
			_Sys_PostGlobus=lbl_CHECK_POSSIBLE_REDUCTION();
			if ( _Sys_PostGlobus != -1 )
			{
				return _Sys_PostGlobus;
			}
			_l(2086);
			if ( boolVal(op_equal(_ACCEPTED_AMOUNT,_INITIAL_AMOUNT)) )//2087
			{
				_l(2087);
				set(_E,"EB-SEPA.FULLY.ARCHIVED.FT");
				_l(2088);
				set(_ERROR_MESG,_E);
				_l(2089);
				getEP_Framework().SepaTranslateError(_ERROR_MESG,"");
				_l(2090);
				set(_E,_ERROR_MESG);
				_l(2091);
				set(_VAR_FLAG,"1");
				//** RETURN
				_l(2092,257);
				_Sys_ReturnTo=-1;
				return -1;
				//** END
			}
			_l(2093);
		}
		_l(2094);
		//** RETURN
		_l(2095,257);
		_Sys_ReturnTo=-1;
		return -1;
		
	}
	protected int lbl_CHECK_STATUS_FOR_OTHER_FILES()//2104
	{
		_l(2104);
		// This check runs only when there is no status at all.
		if ( boolVal(op_equal(_N_STATUS,"")) )//2105
		{
			_l(2105,180);
			_Sys_PostGlobus=lbl_CHECK_POSSIBLE_REDUCTION();
			if ( _Sys_PostGlobus != -1 )
			{
				return _Sys_PostGlobus;
			}
			_l(2106);
			if ( boolVal(op_equal(_ACCEPTED_AMOUNT,_INITIAL_AMOUNT)) )//2107
			{
				_l(2107);
				set(_E,"EB-SEPA.ALREADY.AUTHORIZED.FT");
				_l(2108);
				set(_ERROR_MESG,_E);
				_l(2109);
				getEP_Framework().SepaTranslateError(_ERROR_MESG,"");
				_l(2110);
				set(_E,_ERROR_MESG);
				//** RETURN
				_l(2111,257);
				_Sys_ReturnTo=-1;
				return -1;
				//** END
			}
			_l(2112);
		}
		_l(2113);
		//** RETURN
		_l(2114,257);
		_Sys_ReturnTo=-1;
		return -1;
		
	}

}
