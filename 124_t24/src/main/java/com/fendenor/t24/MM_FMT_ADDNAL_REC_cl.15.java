package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * One instance is cached per session and reused, so values left in these fields by one call are
 * still there on the next call unless a label resets them.
 */
public class MM_FMT_ADDNAL_REC_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;

	public jVar _CHECK_ACCT;
	public jVar _CHECK_CUST_ID;
	public jVar _ACCT_WITH;
	public jVar _ACCT_TYPE;
	public jVar _BB1;
	public jVar _BB2;
	public jVar _BBADD;
	public jVar _YR_ACCT;
	public jVar _DCCY;
	public jVar _INTRATE;
	public jVar _Y_INT_START_DATE;
	public jVar _Y_INT_END_DATE;
	public jVar _BASIS;
	public jVar _REC_ID;
	public jVar _ACTUAL_INT_AMT;
	public jVar _CAT_CODE;
	public jVar _ERR_FLAG;
	public jVar _INT_ACCOUNT_CUST;
	public jVar _EXT_ACCT_NO;
	public jVar _PAY_ACCT;
	public jVar _DD_ACCOUNT_CUST;
	public jVar _INTD_BANK;
	public jVar _CALL_NOTICE;
	public jVar _DAYS_CALL_NOTICE;
	public jVar _InCcy;
	public jVar _InApp;
	public jVar _InAgent;
	public jVar _CbCust;
	public jVar _CbAcct;
	public jVar _ReturnCode;
	public jVar _RbSwift;
	public jVar _RbCountry;
	public jVar _RbNostro;
	public jVar _RbVostro;
	public jVar _RbTestSig;
	public jVar _CbCountry;
	public jVar _CbRegion;
	public jVar _IbCountry;
	public jVar _IbRegion;
	public jVar _IbCust;
	public jVar _IbAcct;
	public jVar _INT_AMT;
	public jVar _TOTAL_INT_AMT;
	public jVar _ERROR_MESSAGE;
	public jVar _PAYMNT_ACCT;
	public jVar _ERROR_VALUE;
	public jVar _ERROR_OFFICER_DEPT;
	public jVar _ERROR_CODE;
	public jVar _ROL_ADV;
	public jVar _ACC;
	public jVar _ERROR_FILE;
	public jVar _ADDITIONAL;
	public jVar _ERROR_KEY;
	public jVar _EOD_FLAG;
	public jVar _ACTIVITY_NUMBER;
	public jVar _InCust;
	public jVar _CONT_REC;
	public jVar _CONTRACT_NUMBER;
	public jVar _PRIN_AMOUNT;

	/**
	 * Each label returns -1 for a normal return; any other value is one of these branch numbers
	 * and is passed up unchanged by the caller.
	 */
	protected final static int main = 0;
	protected final static int lbl_POPULATE_34E = 13;
	protected final static int lbl_CALC_INT_AMT = 8;
	protected final static int lbl_CALL_INT_CALC = 31;
	protected final static int lbl_CALC_TOTAL_INT_AMT = 26;
	protected final static int lbl_CHECK_SEQ_E_F_DEP = 23;
	protected final static int lbl_FATAL_ERROR = 24;
	protected final static int lbl_CHECK_CALL_NOTICE = 33;
	protected final static int lbl_GET_ACCT_WITH = 5;
	protected final static int lbl_GET_CHECK_CUST_ID = 22;
	protected final static int lbl_GET_INTERM_DETAILS = 19;

	
	/**
	 * Gets the customer id of the account in CHECK.ACCT, falling back to the company id.
	 * Marks the account type as NOSTRO when the account's limit reference says so.
	 */
	protected int lbl_GET_CHECK_CUST_ID()
	{
		// ACCT.TYPE is cleared on every call so NOSTRO never carries over from an earlier account.
		// CHECK.CUST.ID is not cleared, so a non-numeric CHECK.ACCT keeps the previous value
		// unless that value is empty or zero.
		_l(3048);
		set(_ACCT_TYPE,"");
		_l(3049);
		if (boolVal(NUM(_CHECK_ACCT)))
		{
			_l(3050);
			// Only a numeric account longer than one character is read. A single character such as
			// "5" takes the company id instead.
			if (boolVal(op_gt(LEN(_CHECK_ACCT),1L)))
			{
				_l(3051);
				set(_YR_ACCT,"");
				_l(3052);
				set(_YR_ACCT,getAC_AccountOpening().Account_Read(_CHECK_ACCT, ""));
				_l(3054);
				set(_CHECK_CUST_ID, get(_YR_ACCT, getAC_AccountOpening()._Account_Customer, 0, 0));
				_l(3055);
				if (boolVal(op_equal(get(_YR_ACCT, getAC_AccountOpening()._Account_LimitRef, 0, 0),"NOSTRO")))
				{
					_l(3056);
					set(_ACCT_TYPE,"NOSTRO");
				}
				_l(3057);
			}
			else
			{
				_l(3058);
				_l(3059);
				set(_ACC,_CHECK_ACCT);
				_l(3061);
				set(_CHECK_CUST_ID, getEB_SystemTables().getIdCompany());
			}
			_l(3062);
		}
		_l(3063);
		_l(3065);
		// NOT treats both empty and "0" as false, so an account record with no customer also ends
		// up with the company id.
		if (boolVal(NOT(_CHECK_CUST_ID)))
		{
			_l(3066);
			set(_CHECK_CUST_ID,  getEB_SystemTables().getIdCompany());
		}
		_l(3067);
		_l(3069, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	/**
	 * Sets additional field 211 to "N" or blank, depending on field 141 and the sign of field 213.
	 */
	protected int lbl_POPULATE_34E()
	{
		// Worked values for field 213 of 5, 0 and -5: with "L" they give "N", "", "". Otherwise
		// they give "", "", "N". A zero never gives "N".
		_l(3078);
		if (boolVal(op_equal(get(_ADDITIONAL, 141L, 0, 0),"L")))
		{
			_l(3080);
			if (boolVal(op_gt(get(_ADDITIONAL, 213L, 0, 0),0L)))
			{
				_l(3081);
				set(_ADDITIONAL,Integer.valueOf(211),Integer.valueOf(0),Integer.valueOf(0),"N");
			}
			else
			{
				_l(3082);
				_l(3083);
				set(_ADDITIONAL,Integer.valueOf(211),Integer.valueOf(0),Integer.valueOf(0),"");
			}
			_l(3084);
		}
		else
		{
			_l(3085);
			_l(3086);
			if (boolVal(op_ge(get(_ADDITIONAL, 213L, 0, 0),0L)))
			{
				_l(3087);
				set(_ADDITIONAL,Integer.valueOf(211),Integer.valueOf(0),Integer.valueOf(0),"");
			}
			else
			{
				_l(3088);
				_l(3089);
				set(_ADDITIONAL,Integer.valueOf(211),Integer.valueOf(0),Integer.valueOf(0),"N");
			}
			_l(3090);
		}
		_l(3091);
		_l(3092, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	/**
	 * Calculate the interest amount.
	 * A rolled-over deal uses the next principal amount from the rollover date.
	 * For a confirmation whose interest schedule matches the interest period end, the period ends on the schedule date.
	 */
	protected int lbl_CALC_INT_AMT()
	{
		_l(3097);
		// An empty or zero ROL.ADV means the original principal from the value date.
		if (boolVal(NOT(_ROL_ADV)))
		{
			_l(3098);
			set(_PRIN_AMOUNT, get(_CONT_REC, getMM_Contract()._MoneyMarket_Principal, 0, 0));
			_l(3099);
			set(_Y_INT_START_DATE, get(_CONT_REC, getMM_Contract()._MoneyMarket_ValueDate, 0, 0));
			_l(3100);
			set(_Y_INT_END_DATE, get(_CONT_REC, getMM_Contract()._MoneyMarket_MaturityDate, 0, 0));
		}
		else
		{
			_l(3101);
			_l(3102);
			set(_PRIN_AMOUNT, get(_CONT_REC, getMM_Contract()._MoneyMarket_NextPrinAmount, 0, 0));
			_l(3103);
			set(_Y_INT_START_DATE, get(_CONT_REC, getMM_Contract()._MoneyMarket_RolloverDate, 0, 0));
			_l(3104);
			set(_Y_INT_END_DATE, get(_CONT_REC, getMM_Contract()._MoneyMarket_MaturityDate, 0, 0));
		}
		_l(3105);
		_l(3109);
		// Only the first eight characters of the schedule and the period end are compared, and
		// only those eight become the end date.
		if (boolVal(op_and(op_equal(get(_ADDITIONAL, 132L, 0, 0),"CONF"),op_equal(fGet(get(_CONT_REC, getMM_Contract()._MoneyMarket_IntSchedule, 0, 0),1,8),fGet(get(_CONT_REC, getMM_Contract()._MoneyMarket_IntPeriodEnd, 0, 0),Integer.valueOf(1),Integer.valueOf(8))))))
		{
			_l(3110);
			set(_Y_INT_END_DATE,fGet(get(_CONT_REC, getMM_Contract()._MoneyMarket_IntSchedule, 0, 0),Integer.valueOf(1),Integer.valueOf(8)));
		}
		_l(3111);
		_l(3112, 180);
		_Sys_PostGlobus = lbl_CALL_INT_CALC();
		// A branch number from the called label ends this label at once, so INT.AMT is not set.
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(3113);
		set(_INT_AMT,_ACTUAL_INT_AMT);
		_l(3115, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * ACTUAL.INT.AMT is returned from the interest calculation and formatted for the deal currency.
	 */
	protected int lbl_CALL_INT_CALC()
	{
		_l(3121);
		set(_ACTUAL_INT_AMT,"");
		_l(3122);
		getMM_Interest().IntCalc(_PRIN_AMOUNT,_INTRATE,_DCCY,_Y_INT_START_DATE,_Y_INT_END_DATE,_BASIS,_REC_ID,"",_ACTUAL_INT_AMT,"",_CONT_REC,"","");
		_l(3124);
		getEB_Foundation().ScFormatCcyAmt(_DCCY,_ACTUAL_INT_AMT);
		_l(3126, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	
	/**
	 * Calculate total interest for the whole period, from value date to maturity date.
	 */
	protected int lbl_CALC_TOTAL_INT_AMT()
	{
		// This overwrites the same PRIN.AMOUNT and dates that CALC.INT.AMT uses, and it always
		// takes the original principal, even for a rolled-over deal.
		_l(3131);
		set(_PRIN_AMOUNT, get(_CONT_REC, getMM_Contract()._MoneyMarket_Principal, 0, 0));
		_l(3132);
		set(_Y_INT_START_DATE, get(_CONT_REC, getMM_Contract()._MoneyMarket_ValueDate, 0, 0));
		_l(3133);
		set(_Y_INT_END_DATE, get(_CONT_REC, getMM_Contract()._MoneyMarket_MaturityDate, 0, 0));
		_l(3134, 180);
		_Sys_PostGlobus = lbl_CALL_INT_CALC();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(3135);
		set(_TOTAL_INT_AMT,_ACTUAL_INT_AMT);
		_l(3137, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	/**
	 * Set up the additional fields for the SEQUENCE E OR F option.
	 */
	protected int lbl_CHECK_SEQ_E_F_DEP()
	{
		_l(3143);
		set(_ADDITIONAL, Integer.valueOf(170), Integer.valueOf(0), Integer.valueOf(0), "B");
		_l(3147);
		set(_BB1, get(_CONT_REC, getMM_Contract()._MoneyMarket_IntBenBankOne, 0, 0));
		_l(3148);
		set(_BB2, get(_CONT_REC, getMM_Contract()._MoneyMarket_IntBenBankTwo, 0, 0));
		_l(3149);
		set(_BBADD, get(_CONT_REC, getMM_Contract()._MoneyMarket_IntAddress, 0, 0));
		_l(3150, 180);
		_Sys_PostGlobus = lbl_GET_ACCT_WITH();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(3151);
		set(_EXT_ACCT_NO,"");
		_l(3152);
		getEB_API().GetExtAccNo(_INT_ACCOUNT_CUST,get(_CONT_REC, getMM_Contract()._MoneyMarket_IntLiqAcct, 0, 0),_EXT_ACCT_NO);
		_l(3154);
		// ACCT.WITH takes precedence over NOSTRO for field 171. Field 174 is written only when
		// ACCT.WITH is set.
		if (boolVal(op_or(_ACCT_WITH,op_equal(_ACCT_TYPE,"NOSTRO"))))
		{
			_l(3155);
			_l(3156);
			if (boolVal(_ACCT_WITH))
			{
				_l(3157);
				set(_ADDITIONAL, Integer.valueOf(171), Integer.valueOf(0), Integer.valueOf(0), _ACCT_WITH);
				_l(3158);
				set(_ADDITIONAL, Integer.valueOf(174), Integer.valueOf(0), Integer.valueOf(0), _INTD_BANK);
			}
			else
			{
				_l(3159);
				_l(3160);
				set(_ADDITIONAL, Integer.valueOf(171), Integer.valueOf(0), Integer.valueOf(0), _CHECK_CUST_ID);
			}
			_l(3161);
			// Cleared again so field 178 holds only the external number for PAY.ACCT.
			_l(3162);
			set(_EXT_ACCT_NO,"");
			_l(3163);
			getEB_API().GetExtAccNo(_DD_ACCOUNT_CUST,_PAY_ACCT,_EXT_ACCT_NO);
			_l(3164);
			set(_ADDITIONAL, Integer.valueOf(178), Integer.valueOf(0), Integer.valueOf(0), _EXT_ACCT_NO);
			_l(3165);
			set(_ADDITIONAL, Integer.valueOf(177), Integer.valueOf(0), Integer.valueOf(0), _CHECK_CUST_ID);
			_l(3166);
			set(_ADDITIONAL, Integer.valueOf(172), Integer.valueOf(0), Integer.valueOf(0), get(_CONT_REC, getMM_Contract()._MoneyMarket_BenIntAcct, 0, 0));
		}
		else
		{
			_l(3167);
			_l(3168);
			// A single-digit interest liquidation account uses the checked customer, anything else the company id
			if (boolVal(op_and(op_ge(get(_CONT_REC, getMM_Contract()._MoneyMarket_IntLiqAcct, 0, 0),1L),op_le(get(_CONT_REC, getMM_Contract()._MoneyMarket_IntLiqAcct, 0, 0),9L))))
			{
				_l(3169);
				set(_ADDITIONAL, Integer.valueOf(171), Integer.valueOf(0), Integer.valueOf(0), _CHECK_CUST_ID);
			}
			else
			{
				_l(3170);
				_l(3171);
				set(_ADDITIONAL, Integer.valueOf(171), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdCompany());
			}
			_l(3172);
		}
		_l(3173);
		_l(3176, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	/**
	 * Fatal error. Outside end of day, send the message to the screen;
	 * at end of day, write it to the exception log. Sets ERR.FLAG.
	 */
	protected int lbl_FATAL_ERROR()
	{
		_l(3182);
		// An empty or zero EOD.FLAG sends the message to the screen at position 7,22,
		// right-justified in 73 characters.
		if (boolVal(NOT(_EOD_FLAG)))
		{
			_l(3183);
			PRINT(0,op_cat(positionScreenAt(7,22),getEscapeSequence(-4)).concat(positionScreenAt(Integer.valueOf(7),Integer.valueOf(22))).concat(FMT(_ERROR_MESSAGE,"73R")), false);
		}
		else
		{
			_l(3184);
			_l(3186);
			getEB_DataAccess().Opf(_ERROR_FILE, "");
			_l(3188);
			set(_ERROR_OFFICER_DEPT,"");
			_l(3189);
			getMM_Foundation().GetOfficerDept(_CONTRACT_NUMBER,_ERROR_OFFICER_DEPT);
			_l(3191);
			getEB_ErrorProcessing().ExceptionLog("U","MM","MM.FMT.ADDNAL.REC","MM.FMT.ADDNAL.REC",_ERROR_CODE,_ERROR_VALUE,_ERROR_FILE,_ERROR_KEY,"",_ERROR_MESSAGE,_ERROR_OFFICER_DEPT);
			// Only the log path clears ERROR.VALUE.
			_l(3193);
			set(_ERROR_VALUE,"");
		}
		_l(3194);
		// ERR.FLAG is set to "1" on both paths, so the caller sees the error even when it was only
		// displayed.
		_l(3196);
		set(_ERR_FLAG,"1");
		_l(3198, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	/**
	 * A maturity date shorter than eight characters holds the days of call notice,
	 * so the deal is flagged as a call notice deal.
	 */
	protected int lbl_CHECK_CALL_NOTICE()
	{
		_l(3209);
		// For example, a maturity date of "7" gives DAYS.CALL.NOTICE "7". An empty date also has
		// length 0 and is flagged, with empty days.
		if (boolVal(op_lt(LEN(get(_CONT_REC, getMM_Contract()._MoneyMarket_MaturityDate, 0, 0)),8L)))
		{
			_l(3216);
			_l(3217);
			set(_DAYS_CALL_NOTICE, get(_CONT_REC, getMM_Contract()._MoneyMarket_MaturityDate, 0, 0));
			_l(3218);
			set(_CALL_NOTICE,1L);
		}
		else
		{
			if (boolVal(op_lt(LEN(get(_CONT_REC, getMM_Contract()._MoneyMarket_OrigMatDate, 0, 0)),8L)))
			{
				_l(3222);
				_l(3223);
				set(_DAYS_CALL_NOTICE, get(_CONT_REC, getMM_Contract()._MoneyMarket_OrigMatDate, 0, 0));
				_l(3224);
				set(_CALL_NOTICE,1L);
			}
			else
			{
				// When neither date is short, CALL.NOTICE and DAYS.CALL.NOTICE keep whatever
				// values they already had.
				_l(3226);
			}
		}
		_l(3228);
		_l(3230, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Get the intermediary agent details for the checked customer and the deal currency
	 */
	protected int lbl_GET_INTERM_DETAILS()
	{
		_l(3242);
		set(_InCust,_CHECK_CUST_ID);
		_l(3243);
		set(_InCcy, get(_CONT_REC, getMM_Contract()._MoneyMarket_Currency, 0, 0));
		_l(3244);
		set(_InApp,"MM");
		// Only the agent, customer, account and return code are cleared. The Rb and Ib outputs
		// keep earlier values until GetAgent sets them.
		_l(3245);
		set(_InAgent,"");
		_l(3246);
		set(_CbCust,"");
		_l(3247);
		set(_CbAcct,"");
		_l(3248);
		set(_ReturnCode,"");
		_l(3249);
		getST_Config().GetAgent(_InCust,_InCcy,_InApp,_InAgent,_RbSwift,_RbCountry,_RbNostro,_RbVostro,_RbTestSig,_CbCountry,_CbRegion,_CbCust,_CbAcct,_IbCountry,_IbRegion,_IbCust,_IbAcct,_ReturnCode);
		_l(3252, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	@Override
	public jVar invoke(Object... args) {
		// The fixed argument order is contract number, contract record, error flag, activity
		// number, additional fields, payment account, EOD flag and category code.
		if (args.length != 8) {
			throw new RuntimeException("Wrong number of arguments : MM.FMT.ADDNAL.REC has 8 arguments ");
		}

		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
			} catch (NeedRestartException e) {
				// After a restart, create rebuilds this instance and the loop runs the whole call
				// again with the same arguments.
				invokeRestart("MM_FMT_ADDNAL_REC_cl", false, new jVar[]{ this._CONTRACT_NUMBER,this._CONT_REC,this._ERR_FLAG,this._ACTIVITY_NUMBER,this._ADDITIONAL,this._PAYMNT_ACCT,this._EOD_FLAG,this._CAT_CODE});
				// we need to set false to needRestart, so later we can fall again to this
				super.setNeedRestart(false);
				this.create();
				// then we loop to invoking the current subroutine again.
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime me = null;

		// A new instance is built and initialised only when the session has none cached.
		me = session.getRuntimeCache("MM_FMT_ADDNAL_REC_cl");
		if (me == null)
		{
			me = new MM_FMT_ADDNAL_REC_cl();
			me.init(session);
		}
		return me;
	}

	public void stack(MM_FMT_ADDNAL_REC_cl me)
	{
		// Initialisation is skipped next time only if the cache accepted this instance.
		if (session.setRuntimeCache("MM_FMT_ADDNAL_REC_cl", me)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object _CONTRACT_NUMBER, Object _CONT_REC, Object _ERR_FLAG, Object _ACTIVITY_NUMBER, Object _ADDITIONAL, Object _PAYMNT_ACCT, Object _EOD_FLAG, Object _CAT_CODE)
	{

		this._CONTRACT_NUMBER = toVarNoCache(_CONTRACT_NUMBER);
		this._CONT_REC = toVarNoCache(_CONT_REC);
		this._ERR_FLAG = toVarNoCache(_ERR_FLAG);
		this._ACTIVITY_NUMBER = toVarNoCache(_ACTIVITY_NUMBER);
		this._ADDITIONAL = toVarNoCache(_ADDITIONAL);
		this._PAYMNT_ACCT = toVarNoCache(_PAYMNT_ACCT);
		this._EOD_FLAG = toVarNoCache(_EOD_FLAG);
		this._CAT_CODE = toVarNoCache(_CAT_CODE);

		int _br;
		// Precision is saved before the body runs so that changes made inside do not leak to the
		// caller.
		final int _originnalPrecision = session.getPrecision();
		invokeStart("MM_FMT_ADDNAL_REC_cl", false, new jVar[]{ this._CONTRACT_NUMBER,this._CONT_REC,this._ERR_FLAG,this._ACTIVITY_NUMBER,this._ADDITIONAL,this._PAYMNT_ACCT,this._EOD_FLAG,this._CAT_CODE});
		JBCCatchableException error = null;
		_br = 0;
		try {
			_br = main();
		} catch (JBCCatchableException e) {
			try {
				// Integer.MIN_VALUE from the handler means the original exception is kept to be
				// rethrown. If the handler itself throws, that exception replaces it.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					error = e;
				}
			} catch (JBCCatchableException ex) {
				error = ex;
			}
		}
		if (_br > 0) {
			CB(_br);
		} else {
			check(_br);
		}
		this.release();
		invokeStop("MM_FMT_ADDNAL_REC_cl", false, new jVar[]{ this._CONTRACT_NUMBER,this._CONT_REC,this._ERR_FLAG,this._ACTIVITY_NUMBER,this._ADDITIONAL,this._PAYMNT_ACCT,this._EOD_FLAG,this._CAT_CODE});

		// Restore the precision if any changes done.
		this.session.setPrecision(_originnalPrecision);

		stack(this);
		// The rethrow waits until release, invokeStop, the precision restore and stack have all
		// run.
		if(error != null) {
			throw error;
		}
		return _Sys_RetRoutine;
	}
}
