/*
 * Runs the end-of-day interest accrual for one money market contract, named by the NEXT_ID
 * argument to invoke. main first reads the installment conditions parameter. Then, for an id
 * starting with "MM" whose contract is "CUR" and not matured online, it compares today's basic
 * interest rate with the last net rate stored in the contract's account balances record. When the
 * rate changed, or MM_Interest's float check equals 1, it splits the span from the last accrual
 * date to the accrue-to date at each basic interest date and calls PerformAccruals once per period
 * end. The label methods share state only through the instance fields, and each returns -1 to let
 * its caller go on; any other code is passed straight up by every caller. Instances are cached in
 * the session and reused, with create or reset preparing the fields before each run.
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

public class MM_EOD_3_DO_ACCRUALS_cl extends jRunTime
{
	/**
	 * Component fields start null and are filled lazily by the matching private getter, which
	 * takes the session's cached component or creates and caches one; the methods here reach them
	 * only through those getters.
	 */
	public component_LM_Config_14_cl LM_Config = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_LM_Contract_16_cl LM_Contract = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_RateParameters_21_cl ST_RateParameters = null;
	public component_MM_Foundation_18_cl MM_Foundation = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_MM_Contract_16_cl MM_Contract = null;
	public component_MM_Interest_16_cl MM_Interest = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_API_9_cl EB_API = null;



	/**
	 * Flag polled by keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the loops in GET_BI_DATES and PERFORM_ACCRUALS_400;
	 * both methods set them back to false, false and true on the way out, so the next loop starts
	 * from a known state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * While true, init builds every variable with create; once stack has put this instance in the
	 * session cache it turns false, and later init calls only reset the existing variables.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so getParamList and getParamListStatic fill and share one array of the two parameter
	 * names across all instances.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Program variables: create allocates each one, reset empties it for reuse, and release is
	 * applied to it at the end of every invoke.
	 */
	public jVar _F_BIC_FILE;
	public jVar _DATE_INS;
	public jVar _YSTART_DATES;
	public jVar _ERROR_KEY;
	public jVar _INT_CCY;
	public jVar _INT_RATE_REC;
	public jVar _SINGLE_QUOTE;
	public jVar _MARGIN_ROUTINE;
	public jVar _ERROR_FILE;
	public jVar _EOD_APPLICATION;
	public jVar _LOCAL_CCY;
	public jVar _ACCBAL_ID;
	public jVar _ERROR_CODE;
	/**
	 * Each tmp_ variable is loaded from a MM_Foundation or MM_Interest property just before a read
	 * or open call and written back to that property straight after it.
	 */
	public jVar _tmp_F_LMM_INST_CONDS;
	public jVar _INT_SPREAD;
	public jVar _INT_RATE_KEY;
	public jVar _DOUBLE_QUOTE;
	public jVar _tmp_RE_INST_CONDS_FILE1;
	public jVar _tmp_INST_CONDS_FILE1;
	public jVar _NEW_INT_RATE;
	public jVar _POS;
	public jVar _CALC_END_DATE;
	public jVar _BIC_ERR;
	/**
	 * Contract record read by READ_CONTRACT_100; later steps pick its fields by the position
	 * constants MM_Contract exposes.
	 */
	public jVar _R_CONTRACT;
	public jVar _Y_BIC_REC;
	public jVar _BAS_INT_DATE;
	public jVar _F_INT_RATE;
	public jVar _INTEREST_KEY;
	public jVar _THE_LIST;
	public jVar _ACCRUE_ADJUST;
	public jVar _tmp_F_RE_LMM_INST_CONDS;
	/**
	 * Account balances record keyed by NEXT_ID followed by "00"; DO_ACCRUALS overwrites it with
	 * the record PerformAccruals leaves in Y_ACCBAL.
	 */
	public jVar _R_ACCBAL;
	public jVar _Y_FUT_BI_START;
	public jVar _tmp_F_BASIC_RATE_TEXT;
	public jVar _tmp_FN_BASIC_RATE_TEXT;
	public jVar _BASIS;
	public jVar _F_FILEX;
	public jVar _Y_INTERIM_PAY;
	public jVar _tmp_F_LMM_ACCT_BALANCES;
	public jVar _Y_PROCESS_DATE;
	public jVar _ERROR_VALUE;
	public jVar _DIM_INSTALL_CONDS_REC;
	public jVar _Y_ACCRUE_TO_DATE;
	public jVar _CALC_START_DATE;
	public jVar _CURRENCY;
	public jVar _BRT_ERR;
	public jVar _PRINC_AMT;
	/**
	 * YSTART_DATES and YEND_DATES are field-mark lists built by GET_BI_DATES, holding one start
	 * and one end per accrual period in ascending order; PERFORM_ACCRUALS_400 walks YEND_DATES.
	 */
	public jVar _YEND_DATES;
	public jVar _tmp_F_MM_MONEY_MARKET;
	public jVar _Y_ACCBAL;
	public jVar _YPOS;
	public jVar _YF_BASIC_RATE_CHANGE;
	/**
	 * Zeroed by main and by create, reset and release; CHECK_RATE_CHANGE_500 stops early when it
	 * is non-zero.
	 */
	public long _V_d_ERROR;
	public jVar _TABLE_SUFFIX;
	public jVar _tmp_LOCAL8;
	public jVar _F_FILE_NAME;
	public jVar _YTEMP_START;
	public jVar _YTEMP_END;
	public jVar _Y_ERROR;
	public jVar _ACCT_BAL_ERR;
	public jVar _ID_LIST;
	public jVar _THE_ARGS;
	public jVar _YMAT_RECORD;
	public jVar _R_CONTRACT_SAVE;
	public jVar _YFILE_NAMES;
	public jVar _LAST_ACCRUAL_DATE;
	public jVar _KEY_LIST;
	public jVar _F_INT_RATE_FILE;
	public jVar _CONT_STATUS;
	public jVar _INT_RATE_CCY;
	public jVar _MM_ERR;
	public jVar _LEN_MGN_RTN;
	public jVar _DIETER_FMT_DATE;
	public jVar _LAST_ACCRUAL_NO;
	/**
	 * First invoke argument, the contract id. main only works on ids whose first two characters
	 * are "MM", and the balances key is this id with "00" appended.
	 */
	public jVar _NEXT_ID;
	public jVar _ERROR_FLAG;
	public jVar _FIX_INTERIM_PAY;
	/**
	 * Either empty or 1. CHECK_RATE_CHANGE_500 sets it to 1; main reads it to decide whether to
	 * accrue, and PERFORM_ACCRUALS_400 reads it to choose the accrue-to date.
	 */
	public jVar _RATE_CHANGED;
	public jVar _ERROR_MODULE;
	public jVar _MM_ID;
	public jVar _INT_FOR_PERIOD;
	public long _ID_COUNT;
	public long _ABORT_JOB;
	public jVar _INT_RETURN_CODE;
	public jVar _ERROR_MESSAGE;
	public jVar _EOD_ROUTINE;
	public jVar _ACCRUAL_DATE;
	public jVar _R_ACCBAL_RATE;
	/**
	 * Current period number in PERFORM_ACCRUALS_400, running from 1 to NO_OF_BI.
	 */
	public long _BI;
	public jVar _NO_OF_BI;
	public jVar _R_BRT;
	public jVar _MARGIN_RATE;
	public jVar _PRIME_DATE;
	public jVar _INSTALL_CONDS_REC;
	public jVar _ERROR_OFFICER_DEPT;
	public jVar _INT_RATE_DATE;
	public jVar _DATE_INT_TO;
	/**
	 * Label codes. A label method returns -1 to tell its caller to go on, and -3 after a called
	 * routine leaves the session in the exit state. The remaining codes identify subroutines for
	 * getLabelName and the call-stack check in GOSUB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PERFORM_ACCRUALS_400 = 2;
	protected static final int lbl_GET_NEW_INT_RATE_150 = 3;
	protected static final int lbl_DO_ACCRUALS = 4;
	protected static final int lbl_CALL_FATAL_ERROR = 6;
	protected static final int lbl_CHECK_RATE_CHANGE_500 = 8;
	protected static final int lbl_GET_BI_DATES = 11;
	protected static final int lbl_READ_INSTALL_CONDS = 12;
	protected static final int lbl_READ_ACCBAL_200 = 13;
	protected static final int lbl_READ_CONTRACT_100 = 15;






	// TAFJ generated code
	/**
	 * Pulse function. Allow other thread to be processed
	 */
	public void keepMoving()
	{
		// Holds the calling thread in 200 ms sleeps until another thread calls stopMoving; the
		// flag is read only between sleeps, so the wait can end up to one sleep after that call.
		this._inMove_ = true;
		while(this._inMove_)
		{
			this.move();
		}
	} 

	public void move()
	{
		try
		{
			// An interrupt only cuts this sleep short; it is swallowed, and keepMoving simply
			// sleeps again while the flag is still set.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	} 

	public void stopMoving()
	{
		this._inMove_ = false;
	}



	/**
	 * Handles one contract from start to end: it sets the error-reporting constants and dates,
	 * opens the basic rate text and basic rate change files, reads today's rate change record and
	 * the installment conditions, and then runs the contract steps. It returns -1 when finished or
	 * stopped early, or passes up any other code a label method returned, which invoke then hands
	 * to CB.
	 */
	protected int main()
	{
		_l(120,true);
		// Returns 0 and does nothing; its result is ignored here.
		INSERT__I__DAS_BASIC_INTEREST();  // line 120
		_l(143);set(this._ID_LIST,""); // line 143
		_l(144);this._V_d_ERROR = 0L; // line 144
		_l(145);set(this._EOD_APPLICATION,"MM"); // line 145
		_l(146);set(this._EOD_ROUTINE,"MM.END.OF.DAY.3"); // line 146
		_l(147);set(this._ERROR_MODULE,"MM.EOD.3.DO.ACCRUALS"); // line 147
		_l(148);set(this._ERROR_OFFICER_DEPT,""); // line 148
		_l(149);set(this._ERROR_CODE,""); // line 149
		_l(150);set(this._RATE_CHANGED,""); // line 150
		_l(151);set(this._ERROR_VALUE,""); // line 151
		_l(152);set(this._LOCAL_CCY,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCurrency)); // line 152
		_l(153);this._ID_COUNT = 0L; // line 153
		_l(154);set(this._ACCRUAL_DATE,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday)); // line 154
		_l(155);this._ABORT_JOB = 0L; // line 155
		// Makes the incoming contract id the current record id in the system tables before any
		// contract read.
		_l(157);getEB_SystemTables().setIdNew(this._NEXT_ID);
		// YMAT_RECORD is dimensioned to the position of AuditDateTime in the contract layout.
		_l(158);DIM(this._YMAT_RECORD,getMM_Contract()._MoneyMarket_AuditDateTime); // line 158
		// Three field-mark entries: the live, "$NAU" and "$HIS" money market file names, in that
		// order.
		_l(159);set(this._YFILE_NAMES,"F.MM.MONEY.MARKET"); // line 159
		_l(160);set(this._YFILE_NAMES,1,2,0,"F.MM.MONEY.MARKET$NAU"); // line 160
		_l(161);set(this._YFILE_NAMES,1,3,0,"F.MM.MONEY.MARKET$HIS"); // line 161
		// The file name is set on MM_Foundation, Opf is given tmp copies of the name and handle
		// variables, and both are then stored back on the component, so the component holds
		// whatever Opf left in them.
		_l(163);getMM_Foundation().setFnBasicRateText("F.BASIC.RATE.TEXT");
		_l(164);set(this._tmp_F_BASIC_RATE_TEXT,getMM_Foundation().getFBasicRateText());
		_l(165);set(this._tmp_FN_BASIC_RATE_TEXT,getMM_Foundation().getFnBasicRateText());
		_l(166);getEB_DataAccess().Opf(this._tmp_FN_BASIC_RATE_TEXT,this._tmp_F_BASIC_RATE_TEXT);
		_l(167);getMM_Foundation().setFnBasicRateText(this._tmp_FN_BASIC_RATE_TEXT);
		_l(168);getMM_Foundation().setFBasicRateText(this._tmp_F_BASIC_RATE_TEXT);
		_l(170);set(this._YF_BASIC_RATE_CHANGE,"F.BASIC.RATE.CHANGE"); // line 170
		_l(171);set(this._F_BIC_FILE,""); // line 171
		_l(172);getEB_DataAccess().Opf(this._YF_BASIC_RATE_CHANGE,this._F_BIC_FILE); // line 172
		_l(173);set(this._Y_PROCESS_DATE,getEB_SystemTables().getToday()); // line 173
		_l(175);set(this._BIC_ERR,""); // line 175
		// Reads today's basic rate change record; on any read error Y_BIC_REC is blanked, so an
		// error always leaves it empty whatever the read returned.
		_l(176);set(this._Y_BIC_REC,getST_RateParameters().BasicRateChange_Read(this._Y_PROCESS_DATE,this._BIC_ERR)); // line 176
		_l(178);if (boolVal(this._BIC_ERR))
		{
			_l(179);set(this._Y_BIC_REC,""); // line 179
		}
		_l(180);_l(187,180);
		// READ_INSTALL_CONDS sets Etext when neither installment conditions parameter can be read;
		// the check just below then ends the run before any contract is read.
		_Sys_PostGlobus = lbl_READ_INSTALL_CONDS();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(188);if (boolVal(getEB_SystemTables().getEtext())){  // line 188
		_l(189,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		// fGet(NEXT_ID,1,2) takes the first two characters of the id; any id that does not start
		// with "MM" falls through to the end with nothing read or accrued.
		_l(190);_l(192);if (boolVal(
			op_equal(fGet(this._NEXT_ID,1,2),"MM")
		))
		{
			_l(193,180);
			_Sys_PostGlobus = lbl_READ_CONTRACT_100();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			// Both 0/1 flags must hold: the contract status is "CUR" and MaturedOnline is anything
			// but "YES". A matured or non-current contract is skipped.
			_l(196);long statusIsCur = 
				op_equal(this._CONT_STATUS,"CUR") ? 1 : 0;
			jVar maturedOnline = get(this._R_CONTRACT,getMM_Contract()._MoneyMarket_MaturedOnline,0,0);
			long notMaturedOnline = 
				op_ne(maturedOnline,"YES") ? 1 : 0;
			if (boolVal(
				op_and(statusIsCur,notMaturedOnline)
			))
			{
				// CHECK_RATE_CHANGE_500 only ever sets RATE_CHANGED to 1, so it has to start empty
				// here for an unchanged rate to read as false.
				_l(197);set(this._RATE_CHANGED,"");
				_l(198,180);
				_Sys_PostGlobus = lbl_CHECK_RATE_CHANGE_500();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
				// Accrual runs when the rate moved or MM_Interest's float check equals 1; with
				// neither, no accrual is performed for this contract.
				_l(199);if (boolVal(
					op_or(this._RATE_CHANGED,
					op_equal(
					getMM_Interest().getFloatCheck(),1L))
				))
				{
					_l(200,180);
					_Sys_PostGlobus = lbl_PERFORM_ACCRUALS_400();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}
				}
				_l(201);
			}
			_l(202);
		}
		_l(203);
		_l(205,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the contract into R_CONTRACT, raising a fatal error that names the file and id when
	 * the read fails. On success it keeps the status, a copy of the record and two interim-pay
	 * flags taken from it.
	 */
	protected int lbl_READ_CONTRACT_100()
	{
		_l(216);set(this._F_FILEX,getMM_Foundation().getFMoneyMarket()); // line 216
		_l(217);set(this._F_FILE_NAME,getMM_Foundation().getFileOne()); // line 217
		_l(219);set(this._MM_ERR,""); // line 219
		// The money market handle property is saved before the read and put back after it, so
		// MM_Interest ends with the value it held before.
		_l(220);set(this._tmp_F_MM_MONEY_MARKET,getMM_Interest().getFMmMoneyMarket());
		_l(221);set(this._R_CONTRACT,getMM_Contract().MoneyMarket_Read(this._NEXT_ID,this._MM_ERR));
		_l(223);getMM_Interest().setFMmMoneyMarket(this._tmp_F_MM_MONEY_MARKET);
		_l(224);if (boolVal(this._MM_ERR))
		{
			_l(225);set(this._ERROR_FILE,this._F_FILE_NAME); // line 225
			_l(226);set(this._ERROR_KEY,this._NEXT_ID); // line 226
			_l(227);set(this._ERROR_MESSAGE,op_cat("FATAL - cant read ",this._ERROR_FILE).concat(" with ").concat(this._ERROR_KEY)); // line 227
			_l(228,180);
			_Sys_PostGlobus = lbl_CALL_FATAL_ERROR();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			// After a fatal error this step returns -1 without setting CONT_STATUS, so main's
			// "CUR" test sees whatever value CONT_STATUS already holds.
			_l(229,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(230);_l(231);set(this._CONT_STATUS,get(this._R_CONTRACT,getMM_Contract()._MoneyMarket_Status,0,0));
		// Keeps an unmodified copy of the contract as read.
		_l(232);set(this._R_CONTRACT_SAVE,this._R_CONTRACT);
		// Y_INTERIM_PAY becomes 1 when SpecIntMethod is "YES", otherwise 0. FIX_INTERIM_PAY is 1
		// only when that flag is 1 and IntSchedule is non-empty and non-zero.
		_l(233);set(this._Y_INTERIM_PAY,
			op_equal(
			get(this._R_CONTRACT,getMM_Contract()._MoneyMarket_SpecIntMethod,0,0),"YES"));
		_l(234);set(this._FIX_INTERIM_PAY,
			op_and(
			get(this._R_CONTRACT,getMM_Contract()._MoneyMarket_IntSchedule,0,0),this._Y_INTERIM_PAY));
		_l(236,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Decides whether today's rate differs from the last accrued one. It reads the balances record
	 * and fetches the new rate, then sets RATE_CHANGED to 1 if the stored net rate is empty or
	 * zero, or if it differs from NEW_INT_RATE. ACCBAL_ID and INT_RATE_CCY must be set before the
	 * two calls that use them.
	 */
	protected int lbl_CHECK_RATE_CHANGE_500()
	{
		// Balances key is the contract id with "00" appended, e.g. "MM1" gives "MM100".
		_l(246);set(this._ACCBAL_ID,op_cat(this._NEXT_ID,"00")); // line 246
		_l(247,180);
		_Sys_PostGlobus = lbl_READ_ACCBAL_200();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		// GET_NEW_INT_RATE_150 looks the rate up in the currency held here, so it has to be set
		// first.
		_l(248);set(this._INT_RATE_CCY,get(this._R_CONTRACT,getMM_Contract()._MoneyMarket_IntCcy,0,0)); // line 248
		_l(249,180);
		_Sys_PostGlobus = lbl_GET_NEW_INT_RATE_150();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(250);if (boolVal(this._V_d_ERROR)){  // line 250
		_l(251,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		// NOT is true when the last stored net rate is empty or zero, for instance when no rate
		// has been accrued yet; the rate then counts as changed whatever follows.
		_l(252);_l(253);if (boolVal(
			NOT(this._R_ACCBAL_RATE)
		))
		{
			_l(258);set(this._RATE_CHANGED,1L); // line 258
			// YPOS points at the last value of DateIntAccTo: with "d1]d2]d3", COUNT finds 2 value
			// marks and YPOS becomes 3.
			_l(260);
			set(this._YPOS,
				COUNT(get(this._R_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo,0,0),jAtVariable.VM) + 1L);
			_l(261);set(this._DATE_INT_TO,get(this._R_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo,this._YPOS,0));
			// When no accrued-to date is stored, the start of the interest period is used in its
			// place.
			_l(262);if (boolVal(
				op_equal(this._DATE_INT_TO,"")
			))
			{
				_l(263);set(this._DATE_INT_TO,get(this._R_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt,0,0));
			}
			_l(264);
			// When the new rate's date is on or before the accrued-to date, NEW_INT_RATE is
			// adopted as the stored rate, so the comparison below finds them equal; RATE_CHANGED
			// is already 1 from this branch either way.
			_l(265);if (boolVal(
				op_le(this._INT_RATE_DATE,this._DATE_INT_TO)
			))
			{
				_l(266);set(this._R_ACCBAL_RATE,this._NEW_INT_RATE);
			}
			_l(267);
		}
		_l(268);
		// The main test: any difference between the fetched rate and the stored net rate marks a
		// change.
		_l(269);if (boolVal(
			op_ne(this._NEW_INT_RATE,this._R_ACCBAL_RATE)
		))
		{
			_l(270);set(this._RATE_CHANGED,1L);
		}
		_l(271);
		_l(273,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Works out NEW_INT_RATE for the contract's interest key in INT_RATE_CCY as of today.
	 * GetInterest fills INT_RATE_REC; the positive rate field is taken, or else the negative one;
	 * a margin routine named in the basic rate text adds its margin; and a negative result becomes
	 * 0 unless the contract allows negative rates.
	 */
	protected int lbl_GET_NEW_INT_RATE_150()
	{
		_l(279);set(this._INT_RATE_KEY,get(this._R_CONTRACT,getMM_Contract()._MoneyMarket_InterestKey,0,0));
		_l(280);set(this._INT_RATE_REC,""); // line 280
		_l(281);set(this._INT_RETURN_CODE,""); // line 281
		_l(282);set(this._INT_RATE_DATE,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday)); // line 282
		// GetInterest fills INT_RATE_REC and INT_RETURN_CODE. INT_RATE_DATE is passed in too, and
		// CHECK_RATE_CHANGE_500 and PERFORM_ACCRUALS_400 read it afterwards as this call leaves
		// it.
		_l(284);getMM_Foundation().GetInterest(this._INT_RATE_KEY,this._INT_RATE_CCY,this._INT_RATE_DATE,this._INT_RATE_REC,this._INT_RETURN_CODE); // line 284
		// A return code of 0 is reported as a missing rate record: F.BASIC.INTEREST is opened, and
		// the error key is the interest key, the currency and today's date joined, e.g. "AB" +
		// "USD" + the date.
		_l(286);if (boolVal(
			op_equal(this._INT_RETURN_CODE,0L)
		))
		{
			_l(287);set(this._F_INT_RATE,"");
			_l(288);set(this._F_INT_RATE_FILE,"F.BASIC.INTEREST");
			_l(289);getEB_DataAccess().Opf(this._F_INT_RATE_FILE,this._F_INT_RATE);
			_l(290);set(this._ERROR_FILE,this._F_INT_RATE_FILE); // line 290
			_l(291);set(this._ERROR_KEY,op_cat(this._INT_RATE_KEY,this._INT_RATE_CCY).concat(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday))); // line 291
			_l(292);set(this._ERROR_MESSAGE,op_cat("FATAL - no record found in ",this._ERROR_FILE).concat(" with ").concat(this._ERROR_KEY)); // line 292
			_l(293,180);
			_Sys_PostGlobus = lbl_CALL_FATAL_ERROR();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(294,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		// EbBinInterestRate is used when it is non-empty and non-zero; otherwise NegIntRate is
		// taken, so a zero positive rate falls through to the negative rate field.
		_l(295);_l(296);if (boolVal(
			get(this._INT_RATE_REC,getST_RateParameters()._BasicInterest_EbBinInterestRate,0,0)
		))
		{
			_l(297);set(this._NEW_INT_RATE,get(this._INT_RATE_REC,getST_RateParameters()._BasicInterest_EbBinInterestRate,0,0));
		}
		else
		{
			_l(298);
			_l(299);set(this._NEW_INT_RATE,get(this._INT_RATE_REC,getST_RateParameters()._BasicInterest_EbBinNegIntRate,0,0));
		}
		_l(300);
		_l(302);set(this._BRT_ERR,""); // line 302
		_l(303);set(this._tmp_F_BASIC_RATE_TEXT,getMM_Foundation().getFBasicRateText());
		// Reads the basic rate text record for the interest key; a read error blanks R_BRT, and
		// the margin step below is then skipped.
		_l(304);set(this._R_BRT,getST_RateParameters().BasicRateText_Read(this._INT_RATE_KEY,this._BRT_ERR));
		_l(306);getMM_Foundation().setFBasicRateText(this._tmp_F_BASIC_RATE_TEXT);
		_l(307);if (boolVal(this._BRT_ERR))
		{
			_l(308);set(this._R_BRT,""); // line 308
		}
		_l(309);_l(310);if (boolVal(this._R_BRT))
		{
			// MARGIN_RATE goes into the routine holding the rate date, and whatever the routine
			// leaves in it is added to NEW_INT_RATE. The routine name is the stored value without
			// its first character: fGet from position 2 with the full length, so a 5-character
			// value yields characters 2 to 5.
			_l(311);if (boolVal(
				op_ne(get(this._R_BRT,getST_RateParameters()._BasicRateText_EbBrtMarginRoutine,0,0),""))){  // line 311
				_l(312);set(this._MARGIN_RATE,this._INT_RATE_DATE);
				_l(313);set(this._LEN_MGN_RTN,LEN(get(this._R_BRT,getST_RateParameters()._BasicRateText_EbBrtMarginRoutine,0,0)));
				_l(314);set(this._MARGIN_ROUTINE,fGet(get(this._R_BRT,getST_RateParameters()._BasicRateText_EbBrtMarginRoutine,0,0),2,this._LEN_MGN_RTN));
				// If the called routine leaves the session in the exit state, -3 is returned here
				// and every caller passes it up, ending the run.
				_l(315);CALL_AT(this._MARGIN_ROUTINE.toString(),new Object[] { this._R_BRT,this._MARGIN_RATE });if (session.getStateSubroutineAfterCall() == -3){ return -3; }
				_l(316);set(this._NEW_INT_RATE,op_add(this._NEW_INT_RATE,this._MARGIN_RATE));
			}
			_l(317);
		}
		_l(318);
		// Clamps a negative rate to 0 unless the contract's NegativeRate field is "YES"; e.g.
		// -0.25 with the field empty becomes 0.
		_l(319);long isNegative = 
			op_lt(this._NEW_INT_RATE,0L) ? 1 : 0;
		jVar negativeRateFlag = get(this._R_CONTRACT,getMM_Contract()._MoneyMarket_NegativeRate,0,0);
		long negativeNotAllowed = 
			op_ne(negativeRateFlag,"YES") ? 1 : 0;
		if (boolVal(
			op_and(isNegative,negativeNotAllowed)
		))
		{
			_l(320);set(this._NEW_INT_RATE,0L); // line 320
		}
		_l(321);
		_l(323,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the balances record for ACCBAL_ID, which must be set beforehand, and derives
	 * R_ACCBAL_RATE as the last AcIntRate value minus the AcIntSpread value at the same position.
	 * A read error raises a fatal error instead.
	 */
	protected int lbl_READ_ACCBAL_200()
	{
		_l(329);set(this._ACCT_BAL_ERR,""); // line 329
		_l(330);set(this._tmp_F_LMM_ACCT_BALANCES,getMM_Foundation().getFLmmAcctBalances());
		_l(331);set(this._R_ACCBAL,getLM_Contract().LmmAccountBalances_Read(this._ACCBAL_ID,this._ACCT_BAL_ERR));
		_l(333);getMM_Foundation().setFLmmAcctBalances(this._tmp_F_LMM_ACCT_BALANCES);
		_l(334);if (boolVal(this._ACCT_BAL_ERR))
		{
			_l(335);set(this._ERROR_FILE,getMM_Foundation().getAcctBalancesFileOne()); // line 335
			// The key in the message is rebuilt from NEXT_ID and "00", the same value
			// CHECK_RATE_CHANGE_500 puts in ACCBAL_ID.
			_l(336);set(this._ERROR_KEY,op_cat(this._NEXT_ID,"00")); // line 336
			_l(337);set(this._ERROR_MESSAGE,op_cat("FATAL - cant read ",this._ERROR_FILE).concat(" with ").concat(this._ERROR_KEY)); // line 337
			_l(338,180);
			_Sys_PostGlobus = lbl_CALL_FATAL_ERROR();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(339,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(340);_l(341);
		set(this._YPOS,
			COUNT(get(this._R_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevAcIntRate,0,0),jAtVariable.VM) + 1L);
		_l(342);
		set(this._R_ACCBAL_RATE,
			op_sub(
			get(this._R_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevAcIntRate,this._YPOS,0),
			get(this._R_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevAcIntSpread,this._YPOS,0)));
		_l(344,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accrues the contract up to the accrue-to date in pieces. It finds the last accrual date,
	 * lets GET_BI_DATES split the span at basic interest dates, then calls DO_ACCRUALS once for
	 * each period end, in ascending order.
	 */
	protected int lbl_PERFORM_ACCRUALS_400()
	{
		// Y_ACCBAL starts empty for the first PerformAccruals call of this contract.
		_l(356);set(this._Y_ACCBAL,""); // line 356
		// When the rate changed and the float check isn't 1, accrual runs to INT_RATE_DATE as
		// GetInterest left it; otherwise it runs to today's date.
		_l(361);if (boolVal(
			op_and(this._RATE_CHANGED,
			op_ne(getMM_Interest().getFloatCheck(),1L))))
		{
			_l(362);set(this._Y_ACCRUE_TO_DATE,this._INT_RATE_DATE);
		}
		else
		{
			_l(363);
			_l(364);set(this._Y_ACCRUE_TO_DATE,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday)); // line 364
		}
		_l(365);
		// Counts the stored accrued-to dates: empty gives 0 + 0 = 0, "d1" gives 0 + 1 = 1, and
		// "d1]d2" gives 1 + 1 = 2. Without the non-empty term, an empty field and a single date
		// would both count as 1.
		_l(369);
		set(this._LAST_ACCRUAL_NO,
			COUNT(get(this._R_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo,0,0),jAtVariable.VM)
			+ (op_ne(get(this._R_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo,0,0),"") ? 1 : 0));
		_l(370);if (boolVal(this._LAST_ACCRUAL_NO))
		{
			_l(371);set(this._LAST_ACCRUAL_DATE,get(this._R_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo,this._LAST_ACCRUAL_NO,0));
		}
		else
		{
			_l(372);
			// With nothing accrued yet, the periods start at the contract's value date.
			_l(373);set(this._LAST_ACCRUAL_DATE,get(this._R_CONTRACT,getMM_Contract()._MoneyMarket_ValueDate,0,0)); // line 373
		}
		_l(374);
		_l(376,180);
		_Sys_PostGlobus = lbl_GET_BI_DATES();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		// DCOUNT counts the fields, so an empty YEND_DATES gives 0 and the loop body never runs.
		_l(378);set(this._NO_OF_BI,DCOUNT(this._YEND_DATES,(char)jAtVariable.FM)); // line 378
		_l(379);
		// Each pass sets Y_ACCRUE_TO_DATE to one period end and accrues to it. Y_ACCBAL is not
		// cleared between passes, so each PerformAccruals call receives whatever the previous call
		// left in it. _inc2 advances _BI, and biIndex is taken from it.
		for (long biIndex = 1L;_TestFor_(biIndex, this._NO_OF_BI, 1L); biIndex = _inc2(_BI, 1L))
		{
			_BI = biIndex;
			_isContinue_ = false;
			_l(381);set(this._Y_ACCRUE_TO_DATE,get(this._YEND_DATES,this._BI,0,0)); // line 381
			_l(383,180);
			_Sys_PostGlobus = lbl_DO_ACCRUALS();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(385);long currentBi = _BI;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(387,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Calls PerformAccruals for NEXT_ID up to Y_ACCRUE_TO_DATE, with "I" as the third argument,
	 * and copies the record it leaves in Y_ACCBAL into R_ACCBAL.
	 */
	protected int lbl_DO_ACCRUALS()
	{
		_l(393);getMM_Interest().PerformAccruals(this._NEXT_ID,this._Y_ACCRUE_TO_DATE,"I",this._Y_ACCBAL,"","");
		_l(395);set(this._R_ACCBAL,this._Y_ACCBAL);
		_l(397,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds the accrual periods between LAST_ACCRUAL_DATE and Y_ACCRUE_TO_DATE. It starts with
	 * that single period, selects the basic interest keys for the contract's interest key and
	 * currency, and for each key date strictly after the start, no later than the end and no later
	 * than today, it opens a new period on that date and closes the previous one at the date as
	 * Cdt shifts it.
	 */
	protected int lbl_GET_BI_DATES()
	{
		_l(403);set(this._INTEREST_KEY,get(this._R_CONTRACT,getMM_Contract()._MoneyMarket_InterestKey,0,0)); // line 403
		_l(404);set(this._CURRENCY,get(this._R_CONTRACT,getMM_Contract()._MoneyMarket_Currency,0,0)); // line 404
		_l(405);set(this._SINGLE_QUOTE,"'"); // line 405
		_l(406);set(this._DOUBLE_QUOTE,"\""); // line 406
		_l(409);set(this._THE_ARGS,""); // line 409
		// Selection argument: a double quote, a single quote, the interest key and currency, a
		// single quote, "..." and a double quote; e.g. key "AB" and currency "USD" give
		// "'ABUSD'...". THE_LIST holds 5 going into Das, and the selected keys are read back from
		// it.
		_l(410);set(this._THE_LIST,5L);
		set(this._THE_ARGS,1,0,0,op_cat(this._DOUBLE_QUOTE,this._SINGLE_QUOTE).concat(this._INTEREST_KEY).concat(this._CURRENCY).concat(this._SINGLE_QUOTE).concat("...").concat(this._DOUBLE_QUOTE));
		_l(411);set(this._TABLE_SUFFIX,"");
		set(this._KEY_LIST,"");
		set(this._POS,"");
		_l(412);getEB_DataAccess().Das("BASIC.INTEREST",this._THE_LIST,this._THE_ARGS,this._TABLE_SUFFIX);
		_l(413);set(this._KEY_LIST,this._THE_LIST); // line 413
		_l(416);set(this._YTEMP_START,this._LAST_ACCRUAL_DATE); // line 416
		_l(417);set(this._YTEMP_END,this._Y_ACCRUE_TO_DATE); // line 417
		_l(419);set(this._BAS_INT_DATE,""); // line 419
		// Both lists start with one entry, so a span with no rate dates inside it stays a single
		// period.
		_l(420);set(this._YSTART_DATES,this._YTEMP_START); // line 420
		_l(421);set(this._YEND_DATES,this._YTEMP_END); // line 421
		_l(423);
		do
		{
			_isContinue_ = false;
			// REMOVE takes the next element of KEY_LIST and advances POS, leaving the delimiter
			// code in POS.
			_l(424);REMOVE(this._BAS_INT_DATE,this._KEY_LIST,this._POS); // line 424
			// The loop ends when both the element and the delimiter code are empty, which is the
			// state after the last key.
			_l(425);if (_isBreak_ || !(boolVal(op_cat(this._BAS_INT_DATE,this._POS)))) break; // line 425
			// Keeps the last 8 characters of the key: a 13-character key starts the fGet at 13 - 7
			// = 6 and takes 8 characters.
			_l(426);set(this._BAS_INT_DATE,fGet(this._BAS_INT_DATE,LEN(this._BAS_INT_DATE)- 7L,8)); // line 426
			_l(427);set(this._DATE_INS,0L); // line 427
			_l(428);set(this._Y_FUT_BI_START,0L); // line 428
			// Dates on or before the start, after the end, or after today are skipped, and
			// DATE_INS stays 0.
			_l(429);if (boolVal(
				op_le(this._BAS_INT_DATE,this._YTEMP_START)
			))
			{
				_l(431);
			}
			else
			{
				if (boolVal(
					op_gt(this._BAS_INT_DATE,this._YTEMP_END)
				))
				{
					_l(432);
				}
				else
				{
					if (boolVal(
						op_gt(this._BAS_INT_DATE,getEB_SystemTables().getToday())
					))
					{
						_l(433);
					}
					else
					{
						_l(434);
						// LOCATE searches YSTART_DATES in ascending ("AR") order and leaves in
						// YPOS the position the date belongs at; DATE_INS is set only when LOCATE
						// returns 1.
						_l(435);switch (LOCATE(this._BAS_INT_DATE,this._YSTART_DATES,1,0,0,null,"AR",this._YPOS,2))
						{
						case 1:
							{
								_l(436);set(this._DATE_INS,1L);
								break;
							}
						default:
						{
						}
						}
						_l(437);
					}
				}
			}
			if (_isBreak_) break;
			_l(438);
			_l(439);if (boolVal(
				op_equal(this._DATE_INS,1L)
			))
			{
				// Inserts the date as a new period start, then applies Cdt with "-1C" to it and
				// inserts the shifted date into YEND_DATES at its ascending position. E.g. a
				// period S–E with a rate date R inside it becomes S–R' and R–E, where R' is R
				// after the shift.
				_l(440);INS_BEFORE(this._BAS_INT_DATE,this._YSTART_DATES,this._YPOS,0,0); // line 440
				_l(442);getEB_API().Cdt("",this._BAS_INT_DATE,"-1C");
				_l(444);switch (LOCATE(this._BAS_INT_DATE,this._YEND_DATES,1,0,0,null,"AR",this._YPOS,2))
				{
				case 1:
					{
						_l(445);INS_BEFORE(this._BAS_INT_DATE,this._YEND_DATES,this._YPOS,0,0); // line 445
						break;
					}
				default:
				{
				}
				}
				_l(446);
			}
			_l(447);
			_l(449);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(450,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Puts ERROR_MESSAGE into the system text and calls FatalError with this routine's name. Each
	 * caller returns -1 straight after, so when FatalError comes back the run for this contract
	 * ends.
	 */
	protected int lbl_CALL_FATAL_ERROR()
	{
		_l(472);getEB_SystemTables().setText(this._ERROR_MESSAGE); // line 472
		_l(473);getEB_ErrorProcessing().FatalError("MM.EOD.3.DO.ACCRUALS"); // line 473
		_l(475,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the installment conditions parameter record. The file from getReInstCondsFileOne is
	 * tried first; on an error all three targets are blanked and the file from getInstCondsFileOne
	 * is tried. If that read fails too, Etext is set, and main stops on it.
	 */
	protected int lbl_READ_INSTALL_CONDS()
	{
		_l(592);set(this._Y_ERROR,"");set(this._INSTALL_CONDS_REC,"");set(this._DIM_INSTALL_CONDS_REC,""); // line 592
		_l(593);set(this._tmp_F_RE_LMM_INST_CONDS,getMM_Foundation().getFReLmmInstConds());
		_l(594);set(this._tmp_RE_INST_CONDS_FILE1,getMM_Foundation().getReInstCondsFileOne());
		_l(595);getST_CompanyCreation().EbReadParameter(this._tmp_RE_INST_CONDS_FILE1,"N",this._DIM_INSTALL_CONDS_REC,this._INSTALL_CONDS_REC,"",this._tmp_F_RE_LMM_INST_CONDS,this._Y_ERROR);
		_l(596);getMM_Foundation().setReInstCondsFileOne(this._tmp_RE_INST_CONDS_FILE1);
		_l(597);getMM_Foundation().setFReLmmInstConds(this._tmp_F_RE_LMM_INST_CONDS);
		_l(599);if (boolVal(this._Y_ERROR))
		{
			_l(600);set(this._Y_ERROR,"");set(this._INSTALL_CONDS_REC,"");set(this._DIM_INSTALL_CONDS_REC,""); // line 600
			_l(601);set(this._tmp_F_LMM_INST_CONDS,getMM_Foundation().getFLmmInstConds());
			_l(602);set(this._tmp_INST_CONDS_FILE1,getMM_Foundation().getInstCondsFileOne());
			_l(603);getST_CompanyCreation().EbReadParameter(this._tmp_INST_CONDS_FILE1,"N",this._DIM_INSTALL_CONDS_REC,this._INSTALL_CONDS_REC,"",this._tmp_F_LMM_INST_CONDS,this._Y_ERROR);
			_l(604);getMM_Foundation().setInstCondsFileOne(this._tmp_INST_CONDS_FILE1);
			_l(605);getMM_Foundation().setFLmmInstConds(this._tmp_F_LMM_INST_CONDS);
			_l(607);if (boolVal(this._Y_ERROR))
			{
				_l(608);getEB_SystemTables().setEtext("MM.RTN.INSTALL.CONDS.TABLE.MISS.1");
			}
			_l(609);
		}
		_l(610);
		_l(612,257);
		_Sys_ReturnTo = -1;
		return -1;
	}









































/**
 * Array entry point. The argument count must match getParamList, or it throws. A
 * NeedRestartException restarts the runtime with the current parameters, rebuilds every variable
 * with create and runs again, looping until a run finishes without one.
 */
@Override
	public jVar invoke(Object... args)
	{
		if (args.length != getParamList().length) throw new RuntimeException("Wrong number of arguments : MM.EOD.3.DO.ACCRUALS has " + getParamList().length + " arguments ");
		while (true)
		{
			try
			{
				return invoke(args[0],args[1]);
			}
			catch (NeedRestartException nre)
			{
				invokeRestart("MM_EOD_3_DO_ACCRUALS_cl",false,getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}




	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one when none is cached.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance = null;
		instance = session.getRuntimeCache("MM_EOD_3_DO_ACCRUALS_cl");
		if (instance == null)
		{
			instance = new MM_EOD_3_DO_ACCRUALS_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * Caches this instance in the session; only when the cache accepts it does _NeedInitialise_
	 * turn false, so later init calls reset the variables instead of creating them.
	 */
	public void stack(MM_EOD_3_DO_ACCRUALS_cl that)
	{
		if ( session.setRuntimeCache("MM_EOD_3_DO_ACCRUALS_cl",that) )
		{
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one contract: it binds the two arguments, wraps main with invokeStart and invokeStop,
	 * and on the way out releases the variables, restores the session precision and re-caches the
	 * instance.
	 */
	public jVar invoke(Object _NEXT_ID,Object _ERROR_FLAG)
	{
		this._NEXT_ID = toVarNoCache(_NEXT_ID);
		this._ERROR_FLAG = toVarNoCache(_ERROR_FLAG);
		// The session precision is saved here and restored after the run, so a change made during
		// the run does not outlive it.
		int NB_DIGITS_BEFORE_TRUNCATION = session.getPrecision();
		invokeStart("MM_EOD_3_DO_ACCRUALS_cl", false, new jVar[]{this._NEXT_ID,this._ERROR_FLAG});
		JBCCatchableException jbce = null;
		int proceed = 0;
		try
		{
			proceed = main();
		}
		catch (JBCCatchableException jbc)
		{
			try
			{
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, or itself throws, the exception
				// is kept and rethrown only after release, invokeStop, the precision restore and
				// stack have run.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					jbce = jbc;
				}
			}
			catch (JBCCatchableException jbc2)
			{
				jbce = jbc2;
			}
		}
		// A positive code from main is dispatched through CB; -1 and other non-positive codes go
		// to check.
		if ( proceed > 0 )
		{
			CB( proceed );
		}
		else
		{
			check(proceed);
		}
		release();
		invokeStop("MM_EOD_3_DO_ACCRUALS_cl", false, new jVar[]{this._NEXT_ID,this._ERROR_FLAG});
		session.setPrecision(NB_DIGITS_BEFORE_TRUNCATION);
		this.stack(this);
		if ( jbce != null)
		{
			throw jbce;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "MM.EOD.3.DO.ACCRUALS";
	}

	public static String getBASICNameStatic()
	{
		return "MM.EOD.3.DO.ACCRUALS";
	}

	// Accessors
	public int getNbLines()
	{
		return 289;
	}

	public static int getNbLinesStatic()
	{
		return 289;
	}

	/**
	 * Builds once, then returns, the 97 variable names in the NAME(type) form that getVarValue and
	 * setVarValue accept.
	 */
	public String[] getVarList()
	{
		if (this._varList_ == null)
		{
			this._varList_ = new String[97];
			this._varList_[0] = "ABORT.JOB(long)";
			this._varList_[1] = "ACCBAL.ID(jVar)";
			this._varList_[2] = "ACCRUAL.DATE(jVar)";
			this._varList_[3] = "ACCRUE.ADJUST(jVar)";
			this._varList_[4] = "ACCT.BAL.ERR(jVar)";
			this._varList_[5] = "BAS.INT.DATE(jVar)";
			this._varList_[6] = "BASIS(jVar)";
			this._varList_[7] = "BI(long)";
			this._varList_[8] = "BIC.ERR(jVar)";
			this._varList_[9] = "BRT.ERR(jVar)";
			this._varList_[10] = "CALC.END.DATE(jVar)";
			this._varList_[11] = "CALC.START.DATE(jVar)";
			this._varList_[12] = "CONT.STATUS(jVar)";
			this._varList_[13] = "CURRENCY(jVar)";
			this._varList_[14] = "DATE.INS(jVar)";
			this._varList_[15] = "DATE.INT.TO(jVar)";
			this._varList_[16] = "DIETER.FMT.DATE(jVar)";
			this._varList_[17] = "DIM.INSTALL.CONDS.REC(jVar)";
			this._varList_[18] = "DOUBLE.QUOTE(jVar)";
			this._varList_[19] = "EOD.APPLICATION(jVar)";
			this._varList_[20] = "EOD.ROUTINE(jVar)";
			this._varList_[21] = "ERROR.CODE(jVar)";
			this._varList_[22] = "ERROR.FILE(jVar)";
			this._varList_[23] = "ERROR.FLAG(jVar)";
			this._varList_[24] = "ERROR.KEY(jVar)";
			this._varList_[25] = "ERROR.MESSAGE(jVar)";
			this._varList_[26] = "ERROR.MODULE(jVar)";
			this._varList_[27] = "ERROR.OFFICER.DEPT(jVar)";
			this._varList_[28] = "ERROR.VALUE(jVar)";
			this._varList_[29] = "F.BIC.FILE(jVar)";
			this._varList_[30] = "F.FILE.NAME(jVar)";
			this._varList_[31] = "F.FILEX(jVar)";
			this._varList_[32] = "F.INT.RATE(jVar)";
			this._varList_[33] = "F.INT.RATE.FILE(jVar)";
			this._varList_[34] = "FIX.INTERIM.PAY(jVar)";
			this._varList_[35] = "ID.COUNT(long)";
			this._varList_[36] = "ID.LIST(jVar)";
			this._varList_[37] = "INSTALL.CONDS.REC(jVar)";
			this._varList_[38] = "INT.CCY(jVar)";
			this._varList_[39] = "INT.FOR.PERIOD(jVar)";
			this._varList_[40] = "INT.RATE.CCY(jVar)";
			this._varList_[41] = "INT.RATE.DATE(jVar)";
			this._varList_[42] = "INT.RATE.KEY(jVar)";
			this._varList_[43] = "INT.RATE.REC(jVar)";
			this._varList_[44] = "INT.RETURN.CODE(jVar)";
			this._varList_[45] = "INT.SPREAD(jVar)";
			this._varList_[46] = "INTEREST.KEY(jVar)";
			this._varList_[47] = "KEY.LIST(jVar)";
			this._varList_[48] = "LAST.ACCRUAL.DATE(jVar)";
			this._varList_[49] = "LAST.ACCRUAL.NO(jVar)";
			this._varList_[50] = "LEN.MGN.RTN(jVar)";
			this._varList_[51] = "LOCAL.CCY(jVar)";
			this._varList_[52] = "MARGIN.RATE(jVar)";
			this._varList_[53] = "MARGIN.ROUTINE(jVar)";
			this._varList_[54] = "MM.ERR(jVar)";
			this._varList_[55] = "MM.ID(jVar)";
			this._varList_[56] = "NEW.INT.RATE(jVar)";
			this._varList_[57] = "NEXT.ID(jVar)";
			this._varList_[58] = "NO.OF.BI(jVar)";
			this._varList_[59] = "POS(jVar)";
			this._varList_[60] = "PRIME.DATE(jVar)";
			this._varList_[61] = "PRINC.AMT(jVar)";
			this._varList_[62] = "R.ACCBAL(jVar)";
			this._varList_[63] = "R.ACCBAL.RATE(jVar)";
			this._varList_[64] = "R.BRT(jVar)";
			this._varList_[65] = "R.CONTRACT(jVar)";
			this._varList_[66] = "R.CONTRACT.SAVE(jVar)";
			this._varList_[67] = "RATE.CHANGED(jVar)";
			this._varList_[68] = "SINGLE.QUOTE(jVar)";
			this._varList_[69] = "TABLE.SUFFIX(jVar)";
			this._varList_[70] = "THE.ARGS(jVar)";
			this._varList_[71] = "THE.LIST(jVar)";
			this._varList_[72] = "V$ERROR(long)";
			this._varList_[73] = "Y.ACCBAL(jVar)";
			this._varList_[74] = "Y.ACCRUE.TO.DATE(jVar)";
			this._varList_[75] = "Y.BIC.REC(jVar)";
			this._varList_[76] = "Y.ERROR(jVar)";
			this._varList_[77] = "Y.FUT.BI.START(jVar)";
			this._varList_[78] = "Y.INTERIM.PAY(jVar)";
			this._varList_[79] = "Y.PROCESS.DATE(jVar)";
			this._varList_[80] = "YEND.DATES(jVar)";
			this._varList_[81] = "YF.BASIC.RATE.CHANGE(jVar)";
			this._varList_[82] = "YFILE.NAMES(jVar)";
			this._varList_[83] = "YMAT.RECORD(jVar)";
			this._varList_[84] = "YPOS(jVar)";
			this._varList_[85] = "YSTART.DATES(jVar)";
			this._varList_[86] = "YTEMP.END(jVar)";
			this._varList_[87] = "YTEMP.START(jVar)";
			this._varList_[88] = "tmp.F.BASIC.RATE.TEXT(jVar)";
			this._varList_[89] = "tmp.F.LMM.ACCT.BALANCES(jVar)";
			this._varList_[90] = "tmp.F.LMM.INST.CONDS(jVar)";
			this._varList_[91] = "tmp.F.MM.MONEY.MARKET(jVar)";
			this._varList_[92] = "tmp.F.RE.LMM.INST.CONDS(jVar)";
			this._varList_[93] = "tmp.FN.BASIC.RATE.TEXT(jVar)";
			this._varList_[94] = "tmp.INST.CONDS.FILE1(jVar)";
			this._varList_[95] = "tmp.LOCAL8(jVar)";
			this._varList_[96] = "tmp.RE.INST.CONDS.FILE1(jVar)";
		}
		return this._varList_;
	}

	/**
	 * Returns a variable's value as text by reflection. An optional "(type)" suffix is stripped,
	 * the name is converted by jSystem.convertNameVar, and the field is looked up in this class
	 * and then in its superclass. Long fields come back as decimal text and jVar fields through
	 * toExternalString; any failure yields "N/A".
	 */
	public String getVarValue(String var)
	{
		String varString = "";
		int i = var.lastIndexOf("(");
		String varType = "jVar";
		if (i > 0)
		{
			varString = var.substring(i + 1, var.length() - 1);
			var = var.substring(0, i);
		}
		String realVar = jSystem.convertNameVar(var);

		try
		{
			java.lang.reflect.Field fieldRep = null;
			varType = "unknow";
			try
			{
				fieldRep = this.getClass().getDeclaredField(realVar);
				varType = fieldRep.getType().getName();
			}
			catch (NoSuchFieldException nsfe)
			{
				fieldRep = this.getClass().getSuperclass().getDeclaredField(realVar);
				varType = fieldRep.getType().getName();
			}
			if (varType.equals("long"))
			{
				long value = ((Long)fieldRep.get(this)).longValue();
				return String.valueOf(value);
			}
			else
			if ( varType.equals("String"))
			{
				return (String) fieldRep.get(this);
			}
			else
			if ( varType.equals("unknow"))
			{
				try
				{
					return ((jVar)fieldRep.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					// NOSONAR There is a cascade try-catch. No need of log 
				}
				try
				{
					return (String) fieldRep.get(this);
				}
				catch (Exception e)
				{
					// NOSONAR There is a cascade try-catch. No need of log 
				}
				try
				{
					long value = ((Long)fieldRep.get(this)).longValue();
					return String.valueOf(value);
				}
				catch (Exception e)
				{
					// NOSONAR There is a cascade try-catch. No need of log 
				}
			}
			else
			{
				return ((jVar)fieldRep.get(this)).toExternalString();
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}

		return "N/A";
	}

	/**
	 * Sets a variable from text by reflection. The "(type)" suffix chooses the path: "long" parses
	 * the text with Long.parseLong, "String" stores it as it is, and any other suffix, or none,
	 * calls set on the jVar. It returns the value, or "! Failure !" when the lookup, parse or set
	 * throws.
	 */
	public String setVarValue(String var, String value)
	{
		int i = var.lastIndexOf("(");
		String varType = "jVar";
		if (i > 0)
		{
			varType = var.substring(i + 1, var.length() - 1);
			var = var.substring(0, i);
		}
		String realVar = jSystem.convertNameVar(var);

		try
		{
			java.lang.reflect.Field fieldRep = null;
			try
			{
				fieldRep = this.getClass().getDeclaredField(realVar);
			}
			catch (NoSuchFieldException nsfe)
			{
				fieldRep = this.getClass().getSuperclass().getDeclaredField(realVar);
			}
			if (varType.equals("long"))
			{
				fieldRep.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varType.equals("String"))
			{
				fieldRep.set(this, value);
				return value;
			}
			((jVar)fieldRep.get(this)).set(value);
			return value;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}




	/**
	 * Does nothing and returns 0; main calls it first and ignores the result.
	 */
	public int INSERT__I__DAS_BASIC_INTEREST()
	{
		return 0;
	}

	/**
	 * After the base init, variables are created on first use; a cached instance only has them
	 * reset.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (this._NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Each component getter follows the same order: the field if already set, else the session's
	 * cached component under its dotted name, else a new component put into that cache. Every
	 * caller in the session therefore shares one instance per name.
	 */
	private component_LM_Config_14_cl getLM_Config()
	{
		if (LM_Config != null)
		{
			return LM_Config;
		}
		LM_Config = (component_LM_Config_14_cl) getSession().getComponentCache("LM.Config");
		if (LM_Config == null)
		{
			LM_Config = (component_LM_Config_14_cl) getSession().putComponentInCache("LM.Config",new component_LM_Config_14_cl(getSession()));
		}
		return LM_Config;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null)
		{
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_LM_Contract_16_cl getLM_Contract()
	{
		if (LM_Contract != null)
		{
			return LM_Contract;
		}
		LM_Contract = (component_LM_Contract_16_cl) getSession().getComponentCache("LM.Contract");
		if (LM_Contract == null)
		{
			LM_Contract = (component_LM_Contract_16_cl) getSession().putComponentInCache("LM.Contract",new component_LM_Contract_16_cl(getSession()));
		}
		return LM_Contract;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
		{
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
	{
		if (ST_CurrencyConfig != null)
		{
			return ST_CurrencyConfig;
		}
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null)
		{
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return ST_CurrencyConfig;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null)
		{
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
		{
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_ST_RateParameters_21_cl getST_RateParameters()
	{
		if (ST_RateParameters != null)
		{
			return ST_RateParameters;
		}
		ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().getComponentCache("ST.RateParameters");
		if (ST_RateParameters == null)
		{
			ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().putComponentInCache("ST.RateParameters",new component_ST_RateParameters_21_cl(getSession()));
		}
		return ST_RateParameters;
	}

	private component_MM_Foundation_18_cl getMM_Foundation()
	{
		if (MM_Foundation != null)
		{
			return MM_Foundation;
		}
		MM_Foundation = (component_MM_Foundation_18_cl) getSession().getComponentCache("MM.Foundation");
		if (MM_Foundation == null)
		{
			MM_Foundation = (component_MM_Foundation_18_cl) getSession().putComponentInCache("MM.Foundation",new component_MM_Foundation_18_cl(getSession()));
		}
		return MM_Foundation;
	}

	private component_ST_Config_14_cl getST_Config()
	{
		if (ST_Config != null)
		{
			return ST_Config;
		}
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null)
		{
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	}

	private component_MM_Contract_16_cl getMM_Contract()
	{
		if (MM_Contract != null)
		{
			return MM_Contract;
		}
		MM_Contract = (component_MM_Contract_16_cl) getSession().getComponentCache("MM.Contract");
		if (MM_Contract == null)
		{
			MM_Contract = (component_MM_Contract_16_cl) getSession().putComponentInCache("MM.Contract",new component_MM_Contract_16_cl(getSession()));
		}
		return MM_Contract;
	}

	private component_MM_Interest_16_cl getMM_Interest()
	{
		if (MM_Interest != null)
		{
			return MM_Interest;
		}
		MM_Interest = (component_MM_Interest_16_cl) getSession().getComponentCache("MM.Interest");
		if (MM_Interest == null)
		{
			MM_Interest = (component_MM_Interest_16_cl) getSession().putComponentInCache("MM.Interest",new component_MM_Interest_16_cl(getSession()));
		}
		return MM_Interest;
	}

	private component_EB_Utility_15_cl getEB_Utility()
	{
		if (EB_Utility != null)
		{
			return EB_Utility;
		}
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null)
		{
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}

	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null)
		{
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null)
		{
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}








	/**
	 * Lists the session cache names the component getters use; the array is built once and kept.
	 */
	public String[] getComponentList() 
	{
		if (this._componentList_ == null)
		{
			this._componentList_ = new String[15];
			this._componentList_[0] = "LM.Config";
			this._componentList_[1] = "EB.ErrorProcessing";
			this._componentList_[2] = "LM.Contract";
			this._componentList_[3] = "EB.DataAccess";
			this._componentList_[4] = "ST.CurrencyConfig";
			this._componentList_[5] = "ST.CompanyCreation";
			this._componentList_[6] = "EB.SystemTables";
			this._componentList_[7] = "ST.RateParameters";
			this._componentList_[8] = "MM.Foundation";
			this._componentList_[9] = "ST.Config";
			this._componentList_[10] = "MM.Contract";
			this._componentList_[11] = "MM.Interest";
			this._componentList_[12] = "EB.Utility";
			this._componentList_[13] = "EB.API";
		}
		return this._componentList_;
	}






	/**
	 * Allocates a fresh jVar for every variable and zeroes the long counters; invoke after a
	 * restart and init on first use both rely on it.
	 */
	public void create()
	{
		this._F_BIC_FILE = jVarFactory.get();
		this._DATE_INS = jVarFactory.get();
		this._YSTART_DATES = jVarFactory.get();
		this._ERROR_KEY = jVarFactory.get();
		this._INT_CCY = jVarFactory.get();
		this._INT_RATE_REC = jVarFactory.get();
		this._SINGLE_QUOTE = jVarFactory.get();
		this._MARGIN_ROUTINE = jVarFactory.get();
		this._ERROR_FILE = jVarFactory.get();
		this._EOD_APPLICATION = jVarFactory.get();
		this._LOCAL_CCY = jVarFactory.get();
		this._ACCBAL_ID = jVarFactory.get();
		this._ERROR_CODE = jVarFactory.get();
		this._tmp_F_LMM_INST_CONDS = jVarFactory.get();
		this._INT_SPREAD = jVarFactory.get();
		this._INT_RATE_KEY = jVarFactory.get();
		this._DOUBLE_QUOTE = jVarFactory.get();
		this._tmp_RE_INST_CONDS_FILE1 = jVarFactory.get();
		this._tmp_INST_CONDS_FILE1 = jVarFactory.get();
		this._NEW_INT_RATE = jVarFactory.get();
		this._POS = jVarFactory.get();
		this._CALC_END_DATE = jVarFactory.get();
		this._BIC_ERR = jVarFactory.get();
		this._R_CONTRACT = jVarFactory.get();
		this._Y_BIC_REC = jVarFactory.get();
		this._BAS_INT_DATE = jVarFactory.get();
		this._F_INT_RATE = jVarFactory.get();
		this._INTEREST_KEY = jVarFactory.get();
		this._THE_LIST = jVarFactory.get();
		this._ACCRUE_ADJUST = jVarFactory.get();
		this._tmp_F_RE_LMM_INST_CONDS = jVarFactory.get();
		this._R_ACCBAL = jVarFactory.get();
		this._Y_FUT_BI_START = jVarFactory.get();
		this._tmp_F_BASIC_RATE_TEXT = jVarFactory.get();
		this._tmp_FN_BASIC_RATE_TEXT = jVarFactory.get();
		this._BASIS = jVarFactory.get();
		this._F_FILEX = jVarFactory.get();
		this._Y_INTERIM_PAY = jVarFactory.get();
		this._tmp_F_LMM_ACCT_BALANCES = jVarFactory.get();
		this._Y_PROCESS_DATE = jVarFactory.get();
		this._ERROR_VALUE = jVarFactory.get();
		this._DIM_INSTALL_CONDS_REC = jVarFactory.get();
		this._Y_ACCRUE_TO_DATE = jVarFactory.get();
		this._CALC_START_DATE = jVarFactory.get();
		this._CURRENCY = jVarFactory.get();
		this._BRT_ERR = jVarFactory.get();
		this._PRINC_AMT = jVarFactory.get();
		this._YEND_DATES = jVarFactory.get();
		this._tmp_F_MM_MONEY_MARKET = jVarFactory.get();
		this._Y_ACCBAL = jVarFactory.get();
		this._YPOS = jVarFactory.get();
		this._YF_BASIC_RATE_CHANGE = jVarFactory.get();
		this._V_d_ERROR = 0L;
		this._TABLE_SUFFIX = jVarFactory.get();
		this._tmp_LOCAL8 = jVarFactory.get();
		this._F_FILE_NAME = jVarFactory.get();
		this._YTEMP_START = jVarFactory.get();
		this._YTEMP_END = jVarFactory.get();
		this._Y_ERROR = jVarFactory.get();
		this._ACCT_BAL_ERR = jVarFactory.get();
		this._ID_LIST = jVarFactory.get();
		this._THE_ARGS = jVarFactory.get();
		this._YMAT_RECORD = jVarFactory.get();
		this._R_CONTRACT_SAVE = jVarFactory.get();
		this._YFILE_NAMES = jVarFactory.get();
		this._LAST_ACCRUAL_DATE = jVarFactory.get();
		this._KEY_LIST = jVarFactory.get();
		this._F_INT_RATE_FILE = jVarFactory.get();
		this._CONT_STATUS = jVarFactory.get();
		this._INT_RATE_CCY = jVarFactory.get();
		this._MM_ERR = jVarFactory.get();
		this._LEN_MGN_RTN = jVarFactory.get();
		this._DIETER_FMT_DATE = jVarFactory.get();
		this._LAST_ACCRUAL_NO = jVarFactory.get();
		this._FIX_INTERIM_PAY = jVarFactory.get();
		this._RATE_CHANGED = jVarFactory.get();
		this._ERROR_MODULE = jVarFactory.get();
		this._MM_ID = jVarFactory.get();
		this._INT_FOR_PERIOD = jVarFactory.get();
		this._ID_COUNT = 0L;
		this._ABORT_JOB = 0L;
		this._INT_RETURN_CODE = jVarFactory.get();
		this._ERROR_MESSAGE = jVarFactory.get();
		this._EOD_ROUTINE = jVarFactory.get();
		this._ACCRUAL_DATE = jVarFactory.get();
		this._R_ACCBAL_RATE = jVarFactory.get();
		this._BI = 0L;
		this._NO_OF_BI = jVarFactory.get();
		this._R_BRT = jVarFactory.get();
		this._MARGIN_RATE = jVarFactory.get();
		this._PRIME_DATE = jVarFactory.get();
		this._INSTALL_CONDS_REC = jVarFactory.get();
		this._ERROR_OFFICER_DEPT = jVarFactory.get();
		this._INT_RATE_DATE = jVarFactory.get();
		this._DATE_INT_TO = jVarFactory.get();
	}


	/**
	 * Empties the existing variables in place instead of allocating new ones; init uses it when
	 * the instance came from the session cache.
	 */
	public void reset()
	{
		this._F_BIC_FILE.reset();
		this._DATE_INS.reset();
		this._YSTART_DATES.reset();
		this._ERROR_KEY.reset();
		this._INT_CCY.reset();
		this._INT_RATE_REC.reset();
		this._SINGLE_QUOTE.reset();
		this._MARGIN_ROUTINE.reset();
		this._ERROR_FILE.reset();
		this._EOD_APPLICATION.reset();
		this._LOCAL_CCY.reset();
		this._ACCBAL_ID.reset();
		this._ERROR_CODE.reset();
		this._tmp_F_LMM_INST_CONDS.reset();
		this._INT_SPREAD.reset();
		this._INT_RATE_KEY.reset();
		this._DOUBLE_QUOTE.reset();
		this._tmp_RE_INST_CONDS_FILE1.reset();
		this._tmp_INST_CONDS_FILE1.reset();
		this._NEW_INT_RATE.reset();
		this._POS.reset();
		this._CALC_END_DATE.reset();
		this._BIC_ERR.reset();
		this._R_CONTRACT.reset();
		this._Y_BIC_REC.reset();
		this._BAS_INT_DATE.reset();
		this._F_INT_RATE.reset();
		this._INTEREST_KEY.reset();
		this._THE_LIST.reset();
		this._ACCRUE_ADJUST.reset();
		this._tmp_F_RE_LMM_INST_CONDS.reset();
		this._R_ACCBAL.reset();
		this._Y_FUT_BI_START.reset();
		this._tmp_F_BASIC_RATE_TEXT.reset();
		this._tmp_FN_BASIC_RATE_TEXT.reset();
		this._BASIS.reset();
		this._F_FILEX.reset();
		this._Y_INTERIM_PAY.reset();
		this._tmp_F_LMM_ACCT_BALANCES.reset();
		this._Y_PROCESS_DATE.reset();
		this._ERROR_VALUE.reset();
		this._DIM_INSTALL_CONDS_REC.reset();
		this._Y_ACCRUE_TO_DATE.reset();
		this._CALC_START_DATE.reset();
		this._CURRENCY.reset();
		this._BRT_ERR.reset();
		this._PRINC_AMT.reset();
		this._YEND_DATES.reset();
		this._tmp_F_MM_MONEY_MARKET.reset();
		this._Y_ACCBAL.reset();
		this._YPOS.reset();
		this._YF_BASIC_RATE_CHANGE.reset();
		this._V_d_ERROR = 0L;
		this._TABLE_SUFFIX.reset();
		this._tmp_LOCAL8.reset();
		this._F_FILE_NAME.reset();
		this._YTEMP_START.reset();
		this._YTEMP_END.reset();
		this._Y_ERROR.reset();
		this._ACCT_BAL_ERR.reset();
		this._ID_LIST.reset();
		this._THE_ARGS.reset();
		this._YMAT_RECORD.reset();
		this._R_CONTRACT_SAVE.reset();
		this._YFILE_NAMES.reset();
		this._LAST_ACCRUAL_DATE.reset();
		this._KEY_LIST.reset();
		this._F_INT_RATE_FILE.reset();
		this._CONT_STATUS.reset();
		this._INT_RATE_CCY.reset();
		this._MM_ERR.reset();
		this._LEN_MGN_RTN.reset();
		this._DIETER_FMT_DATE.reset();
		this._LAST_ACCRUAL_NO.reset();
		this._FIX_INTERIM_PAY.reset();
		this._RATE_CHANGED.reset();
		this._ERROR_MODULE.reset();
		this._MM_ID.reset();
		this._INT_FOR_PERIOD.reset();
		this._ID_COUNT = 0L;
		this._ABORT_JOB = 0L;
		this._INT_RETURN_CODE.reset();
		this._ERROR_MESSAGE.reset();
		this._EOD_ROUTINE.reset();
		this._ACCRUAL_DATE.reset();
		this._R_ACCBAL_RATE.reset();
		this._BI = 0L;
		this._NO_OF_BI.reset();
		this._R_BRT.reset();
		this._MARGIN_RATE.reset();
		this._PRIME_DATE.reset();
		this._INSTALL_CONDS_REC.reset();
		this._ERROR_OFFICER_DEPT.reset();
		this._INT_RATE_DATE.reset();
		this._DATE_INT_TO.reset();
	}
	/**
	 * Unlike reset and release, this also clears the NEXT_ID and ERROR_FLAG arguments.
	 */
	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._F_BIC_FILE.CLEAR();
		this._DATE_INS.CLEAR();
		this._YSTART_DATES.CLEAR();
		this._ERROR_KEY.CLEAR();
		this._INT_CCY.CLEAR();
		this._INT_RATE_REC.CLEAR();
		this._SINGLE_QUOTE.CLEAR();
		this._MARGIN_ROUTINE.CLEAR();
		this._ERROR_FILE.CLEAR();
		this._EOD_APPLICATION.CLEAR();
		this._LOCAL_CCY.CLEAR();
		this._ACCBAL_ID.CLEAR();
		this._ERROR_CODE.CLEAR();
		this._tmp_F_LMM_INST_CONDS.CLEAR();
		this._INT_SPREAD.CLEAR();
		this._INT_RATE_KEY.CLEAR();
		this._DOUBLE_QUOTE.CLEAR();
		this._tmp_RE_INST_CONDS_FILE1.CLEAR();
		this._tmp_INST_CONDS_FILE1.CLEAR();
		this._NEW_INT_RATE.CLEAR();
		this._POS.CLEAR();
		this._CALC_END_DATE.CLEAR();
		this._BIC_ERR.CLEAR();
		this._R_CONTRACT.CLEAR();
		this._Y_BIC_REC.CLEAR();
		this._BAS_INT_DATE.CLEAR();
		this._F_INT_RATE.CLEAR();
		this._INTEREST_KEY.CLEAR();
		this._THE_LIST.CLEAR();
		this._ACCRUE_ADJUST.CLEAR();
		this._tmp_F_RE_LMM_INST_CONDS.CLEAR();
		this._R_ACCBAL.CLEAR();
		this._Y_FUT_BI_START.CLEAR();
		this._tmp_F_BASIC_RATE_TEXT.CLEAR();
		this._tmp_FN_BASIC_RATE_TEXT.CLEAR();
		this._BASIS.CLEAR();
		this._F_FILEX.CLEAR();
		this._Y_INTERIM_PAY.CLEAR();
		this._tmp_F_LMM_ACCT_BALANCES.CLEAR();
		this._Y_PROCESS_DATE.CLEAR();
		this._ERROR_VALUE.CLEAR();
		this._DIM_INSTALL_CONDS_REC.CLEAR();
		this._Y_ACCRUE_TO_DATE.CLEAR();
		this._CALC_START_DATE.CLEAR();
		this._CURRENCY.CLEAR();
		this._BRT_ERR.CLEAR();
		this._PRINC_AMT.CLEAR();
		this._YEND_DATES.CLEAR();
		this._tmp_F_MM_MONEY_MARKET.CLEAR();
		this._Y_ACCBAL.CLEAR();
		this._YPOS.CLEAR();
		this._YF_BASIC_RATE_CHANGE.CLEAR();
		this._V_d_ERROR = 0L;
		this._TABLE_SUFFIX.CLEAR();
		this._tmp_LOCAL8.CLEAR();
		this._F_FILE_NAME.CLEAR();
		this._YTEMP_START.CLEAR();
		this._YTEMP_END.CLEAR();
		this._Y_ERROR.CLEAR();
		this._ACCT_BAL_ERR.CLEAR();
		this._ID_LIST.CLEAR();
		this._THE_ARGS.CLEAR();
		this._YMAT_RECORD.CLEAR();
		this._R_CONTRACT_SAVE.CLEAR();
		this._YFILE_NAMES.CLEAR();
		this._LAST_ACCRUAL_DATE.CLEAR();
		this._KEY_LIST.CLEAR();
		this._F_INT_RATE_FILE.CLEAR();
		this._CONT_STATUS.CLEAR();
		this._INT_RATE_CCY.CLEAR();
		this._MM_ERR.CLEAR();
		this._LEN_MGN_RTN.CLEAR();
		this._DIETER_FMT_DATE.CLEAR();
		this._LAST_ACCRUAL_NO.CLEAR();
		this._NEXT_ID.CLEAR();
		this._ERROR_FLAG.CLEAR();
		this._FIX_INTERIM_PAY.CLEAR();
		this._RATE_CHANGED.CLEAR();
		this._ERROR_MODULE.CLEAR();
		this._MM_ID.CLEAR();
		this._INT_FOR_PERIOD.CLEAR();
		this._ID_COUNT = 0L;
		this._ABORT_JOB = 0L;
		this._INT_RETURN_CODE.CLEAR();
		this._ERROR_MESSAGE.CLEAR();
		this._EOD_ROUTINE.CLEAR();
		this._ACCRUAL_DATE.CLEAR();
		this._R_ACCBAL_RATE.CLEAR();
		this._BI = 0L;
		this._NO_OF_BI.CLEAR();
		this._R_BRT.CLEAR();
		this._MARGIN_RATE.CLEAR();
		this._PRIME_DATE.CLEAR();
		this._INSTALL_CONDS_REC.CLEAR();
		this._ERROR_OFFICER_DEPT.CLEAR();
		this._INT_RATE_DATE.CLEAR();
		this._DATE_INT_TO.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is put back in the session cache.
	 */
	public void release()
	{
		this._F_BIC_FILE.release();
		this._DATE_INS.release();
		this._YSTART_DATES.release();
		this._ERROR_KEY.release();
		this._INT_CCY.release();
		this._INT_RATE_REC.release();
		this._SINGLE_QUOTE.release();
		this._MARGIN_ROUTINE.release();
		this._ERROR_FILE.release();
		this._EOD_APPLICATION.release();
		this._LOCAL_CCY.release();
		this._ACCBAL_ID.release();
		this._ERROR_CODE.release();
		this._tmp_F_LMM_INST_CONDS.release();
		this._INT_SPREAD.release();
		this._INT_RATE_KEY.release();
		this._DOUBLE_QUOTE.release();
		this._tmp_RE_INST_CONDS_FILE1.release();
		this._tmp_INST_CONDS_FILE1.release();
		this._NEW_INT_RATE.release();
		this._POS.release();
		this._CALC_END_DATE.release();
		this._BIC_ERR.release();
		this._R_CONTRACT.release();
		this._Y_BIC_REC.release();
		this._BAS_INT_DATE.release();
		this._F_INT_RATE.release();
		this._INTEREST_KEY.release();
		this._THE_LIST.release();
		this._ACCRUE_ADJUST.release();
		this._tmp_F_RE_LMM_INST_CONDS.release();
		this._R_ACCBAL.release();
		this._Y_FUT_BI_START.release();
		this._tmp_F_BASIC_RATE_TEXT.release();
		this._tmp_FN_BASIC_RATE_TEXT.release();
		this._BASIS.release();
		this._F_FILEX.release();
		this._Y_INTERIM_PAY.release();
		this._tmp_F_LMM_ACCT_BALANCES.release();
		this._Y_PROCESS_DATE.release();
		this._ERROR_VALUE.release();
		this._DIM_INSTALL_CONDS_REC.release();
		this._Y_ACCRUE_TO_DATE.release();
		this._CALC_START_DATE.release();
		this._CURRENCY.release();
		this._BRT_ERR.release();
		this._PRINC_AMT.release();
		this._YEND_DATES.release();
		this._tmp_F_MM_MONEY_MARKET.release();
		this._Y_ACCBAL.release();
		this._YPOS.release();
		this._YF_BASIC_RATE_CHANGE.release();
		this._V_d_ERROR = 0L;
		this._TABLE_SUFFIX.release();
		this._tmp_LOCAL8.release();
		this._F_FILE_NAME.release();
		this._YTEMP_START.release();
		this._YTEMP_END.release();
		this._Y_ERROR.release();
		this._ACCT_BAL_ERR.release();
		this._ID_LIST.release();
		this._THE_ARGS.release();
		this._YMAT_RECORD.release();
		this._R_CONTRACT_SAVE.release();
		this._YFILE_NAMES.release();
		this._LAST_ACCRUAL_DATE.release();
		this._KEY_LIST.release();
		this._F_INT_RATE_FILE.release();
		this._CONT_STATUS.release();
		this._INT_RATE_CCY.release();
		this._MM_ERR.release();
		this._LEN_MGN_RTN.release();
		this._DIETER_FMT_DATE.release();
		this._LAST_ACCRUAL_NO.release();
		this._FIX_INTERIM_PAY.release();
		this._RATE_CHANGED.release();
		this._ERROR_MODULE.release();
		this._MM_ID.release();
		this._INT_FOR_PERIOD.release();
		this._ID_COUNT = 0L;
		this._ABORT_JOB = 0L;
		this._INT_RETURN_CODE.release();
		this._ERROR_MESSAGE.release();
		this._EOD_ROUTINE.release();
		this._ACCRUAL_DATE.release();
		this._R_ACCBAL_RATE.release();
		this._BI = 0L;
		this._NO_OF_BI.release();
		this._R_BRT.release();
		this._MARGIN_RATE.release();
		this._PRIME_DATE.release();
		this._INSTALL_CONDS_REC.release();
		this._ERROR_OFFICER_DEPT.release();
		this._INT_RATE_DATE.release();
		this._DATE_INT_TO.release();
	}

	// Statements
	protected void GOSUB(int label)
	{
		GOSUB( label, true);
	}

	/**
	 * Runs a label by number after checking the call stack, unless checkStack is false. A failed
	 * check sets the session to the exit state and uses LABEL_EXIT. Only main is dispatched here;
	 * any other label reaches check as LABEL_NULL.
	 */
	protected void GOSUB(int _label, boolean checkStack)
	{
		int cb = LABEL_NULL;
		if ( checkStack )
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(_label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_label = LABEL_EXIT;
				cb = LABEL_EXIT;
			}
		}
		switch (_label)
		{
		case main:
			cb = main();
			break;
		default:
		}
		check(cb);
	}

	/**
	 * Continues at a label returned from main, without the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Maps label codes to names for the call-stack check; unknown codes give an empty string.
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_PERFORM_ACCRUALS_400) return "PERFORM_ACCRUALS_400";
		if (label == lbl_GET_NEW_INT_RATE_150) return "GET_NEW_INT_RATE_150";
		if (label == lbl_DO_ACCRUALS) return "DO_ACCRUALS";
		if (label == lbl_CALL_FATAL_ERROR) return "CALL_FATAL_ERROR";
		if (label == lbl_CHECK_RATE_CHANGE_500) return "CHECK_RATE_CHANGE_500";
		if (label == lbl_GET_BI_DATES) return "GET_BI_DATES";
		if (label == lbl_READ_INSTALL_CONDS) return "READ_INSTALL_CONDS";
		if (label == lbl_READ_ACCBAL_200) return "READ_ACCBAL_200";
		if (label == lbl_READ_CONTRACT_100) return "READ_CONTRACT_100";
		return "";
	}

	public String[] getParamList()
	{
		if (this._paramList_ == null)
		{
			this._paramList_ = new String[2];
			this._paramList_[0] = "NEXT.ID";
			this._paramList_[1] = "ERROR.FLAG";
		}
		return this._paramList_;
	}

	/**
	 * Current argument values, which invoke passes to invokeRestart when a restart is needed.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {this._NEXT_ID, this._ERROR_FLAG};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "NEXT.ID";
			_paramList_[1] = "ERROR.FLAG";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix, turns '_' into '.', and joins the results with field marks; e.g. a field ending
	 * "AB_CD" is listed as "AB.CD". With no such field, the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean first = true;
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (java.lang.reflect.Field field: fields)
		{
			if (!field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				continue;
			}
			if (!first)
			{
				names.append(sFM);
			}

			first = false;
			names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverse of getDataStructureNames: it turns '.' into '_', reads that static String[] field
	 * and joins its entries with field marks. A missing field or any reflection error gives an
	 * empty result.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String realName = name.toString();
		StringBuilder fieldNames = new StringBuilder();
		try
		{
			java.lang.reflect.Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + realName.replace('.','_'));
			if (fields != null)
			{
				String[] stringValues = (String[])fields.get(null);
				boolean first = true;
				for (String fieldName : stringValues)
				{
					if (!first)
					{
						fieldNames.append(sFM);
					}

					first = false;
					fieldNames.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
			// NOSONAR There is a cascade try-catch. No need of log 
		}
		return jVarFactory.get(fieldNames.toString());
	}

	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	/**
	 * This and the getters below return fixed descriptive strings, each as an instance and static
	 * pair.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Interest/./Source/Private/MM.EOD.3.DO.ACCRUALS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Interest/./Source/Private/MM.EOD.3.DO.ACCRUALS.b";
	}

	public String getCompileInfo()
	{
		return "1588020049770\t27 Apr 2020 20:40:49\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588020049770\t27 Apr 2020 20:40:49\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "MM.Interest";
	}

	public static String getPackageBasicStatic()
	{
		return "MM.Interest";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

}
