/*
 * Checks a risk-filter output record held in R.NEW and fills in its values before the record is
 * committed. main first rejects a record that has an action set, unless the function is S, A or D.
 * It then runs the initialise, open-files, company-status and process steps in that order, and
 * stops early only when a step returns something other than LABEL_NULL. When the record carries an
 * old id, processing reads the referenced payment and selects the stored output rows for the same
 * transaction number and company. For each row it appends the stored figures and freshly computed
 * limit and breach figures to multi-valued R.NEW fields, converting the payment amount when the
 * currencies differ, and then locks the record. Working values live in jVar fields that are
 * created once per instance and reset or released between calls, and the instance is cached per
 * session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * The routine's variables are instance fields so that the per-session cache can reuse one
 * instance; invoke is the entry point that drives main and cleans up after it.
 */
public class PP_RISK_FILTER_OUTPUT_RECORD_cl extends jRunTime
{
	/**
	 * These stay null until first use, when the private getters below fill them from the session
	 * component cache or create them.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_PP_RiskFilterService_23_cl PP_RiskFilterService = null;

	/**
	 * keepMoving sets this flag and stopMoving clears it; keepMoving re-checks it after every 200
	 * millisecond sleep.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Loop-control flags for the select-list loop in lbl_PROCESS. They are put back to false,
	 * false and true when the loop ends, so a later run starts a fresh loop.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset
	 * instead of create, so the existing jVar objects are reused rather than rebuilt.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * These name arrays are built on first request and then returned from the fields. The
	 * parameter list is static and ends up empty because the routine takes no arguments.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Working variables of the routine. Each one is built in create, emptied in reset, cleared in
	 * CLEAR and handed back in release, and each is also listed in getVarList, so a new field must
	 * be added in all of those places.
	 */
	public jVar _ERR_RET;
	public jVar _Y_ACCUM_WEEKLY_EXCNT;
	public jVar _Y_MONTH_CNT;
	public jVar _SEL_LIST;
	public jVar _oStatusSODCOB;
	public jVar _POS;
	public jVar _Y_OLD_ID;
	public jVar _VM_CNT;
	public jVar _Y_TXN_AMT_LIMIT;
	public jVar _TABLE_NAME;
	public jVar _TOT_REC;
	public jVar _iCompanyID;
	public jVar _Y_ACCUM_DAILY_EXCNT;
	public jVar _Y_DAILY_LIMIT_AMT;
	public jVar _Y_ACCUM_DAILY_EXLIMIT_AMT;
	public jVar _Y_MONTHLY_LIMIT_AMT;
	public jVar _oIDError;
	public jVar _iFXDetails;
	public jVar _REC_LOCK_ERR;
	public jVar _oUniqueID;
	public jVar _SEL_CMD;
	public jVar _Y_DAILY_CNT;
	public jVar _R_ACC;
	public jVar _FN_PPT_ACCUMULATOR;
	public jVar _R_PPT_RISKFILTEROUTPUT;
	public jVar _F_PPT_ACCUMULATOR;
	public jVar _R_RFC;
	public jVar _Y_FILTER_ID;
	public jVar _oFXValues;
	public jVar _TXN_ID;
	public jVar _POR_TXN_ERR;
	public jVar _FN_POR_TRANSACTION;
	public jVar _oGetStatusSODCOBError;
	public jVar _LOCK_ID;
	public jVar _oFXPaymentResponse;
	public jVar _F_POR_TRANSACTION;
	public jVar _iCompanyKey;
	public jVar _F_PPT_RISKFILTEROUTPUT;
	public jVar _Y_WEEKLY_LIMIT_AMT;
	public jVar _Y_ACCUM_MONTHLY_EXCNT;
	public jVar _FN_PPT_RISKFILTEROUTPUT;
	public jVar _Y_TRANS_CCY;
	public jVar _Y_TRANS_AMT;
	public jVar _R_POR_TXN;
	public jVar _iTableName;
	public jVar _iListName;
	public jVar _ERR_CODE;
	public jVar _tmp;
	public jVar _COMP_ID;
	public jVar _Y_RFC_CCY;
	public jVar _Y_ACCUM_WEEKLY_EXLIMIT_AMT;
	public jVar _Y_RFC_ID;
	public jVar _Y_WEEK_CNT;
	public jVar _ERR_CODE2;
	public jVar _ERR_CODE1;
	public jVar _Y_ACCUM_MONTHLY_EXLIMIT_AMT;

	/**
	 * Negative values are control results, not labels. LABEL_NULL means the step finished and the
	 * caller should carry on; LABEL_EXIT means a called subroutine asked to leave and must be
	 * passed straight up.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids of the step methods. getLabelName turns them into names for the call-stack check
	 * in GOSUB, and invoke hands any positive result from main to CB.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_COB_STATUS = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_CONV_TO_RFC_CCY = 4;
	protected static final int lbl_OPENFILES = 5;
	protected static final int lbl_LOCK_RECORD = 6;

	/**
	 * Blocks the calling thread until another thread calls stopMoving. move swallows an interrupt,
	 * so an interrupt only cuts the current sleep short and the flag is checked again.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
			move();
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	/**
	 * Lets keepMoving leave its loop after at most one more 200 millisecond sleep.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Returns LABEL_NULL when every step finished normally, or else the first other value a step
	 * returned, such as LABEL_EXIT. The order matters: lbl_OPENFILES sets the file name that
	 * lbl_PROCESS puts into its select command, and lbl_INITIALISE fills the company id that
	 * lbl_CHECK_COB_STATUS looks up.
	 */
	protected int main()
	{
		_l(41, true);
		// Each insert hook returns 0 and main ignores the result, so these five calls add no
		// behaviour here.
		INSERT__I__F_PPT_RISKFILTEROUTPUT();

		_l(42, true);
		INSERT__I__F_POR_TRANSACTION();

		_l(43, true);
		INSERT__I__PaymentFrameworkService__StatusSODCOB();

		_l(44, true);
		INSERT__I__FXService__FXinMidRate();

		_l(45, true);
		INSERT__I__FXService__FXoutMidRate();

		_l(55);
		if (boolVal(op_and(op_and(op_and(op_ne(getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoAction),""), op_ne(getEB_SystemTables().getVFunction(),"S")), op_ne(getEB_SystemTables().getVFunction(),"A")), op_ne(getEB_SystemTables().getVFunction(),"D"))))
		{
			_l(56);
			getEB_SystemTables().setEtext("PP-RECORD.NOT.VALID.FOR.OPERATION");
			_l(57);
			getEB_ErrorProcessing().StoreEndError();
			// After the end error is stored, only the initialise step runs. Files are not opened,
			// the company is not checked and nothing is processed, and main returns
			// lbl_INITIALISE's result, which is LABEL_NULL.
			_l(65);
			return lbl_INITIALISE();
		}

		_l(58);
		_l(59, 180);
		// Each step's result is tested so that a LABEL_EXIT raised deep inside a step, for example
		// by the FX or lock call in lbl_PROCESS, stops main at once and reaches invoke.
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(60, 180);
		_Sys_PostGlobus = lbl_OPENFILES();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(61, 180);
		// lbl_CHECK_COB_STATUS returns LABEL_NULL even after it sets the company-not-active error,
		// so lbl_PROCESS below still runs in that case.
		_Sys_PostGlobus = lbl_CHECK_COB_STATUS();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(62, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(64, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Empties the output-record buffer and takes the company id from R.NEW. lbl_PROCESS may later
	 * replace _iCompanyID with the company part of the old id.
	 */
	protected int lbl_INITIALISE()
	{
		_l(70);
		set(_R_PPT_RISKFILTEROUTPUT,"");

		_l(73);
		set(_iCompanyID,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoCompanyid));

		_l(75, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Each file name is set before Opf is called so that Opf fills the matching handle.
	 * lbl_PROCESS reads through all three handles and also puts the risk-filter-output name into
	 * its select command.
	 */
	protected int lbl_OPENFILES()
	{
		_l(79);
		set(_FN_PPT_ACCUMULATOR,"F.PPT.ACCUMULATOR");

		_l(80);
		set(_F_PPT_ACCUMULATOR,"");

		_l(81);
		getEB_DataAccess().Opf(_FN_PPT_ACCUMULATOR,_F_PPT_ACCUMULATOR);

		_l(83);
		set(_FN_POR_TRANSACTION,"F.POR.TRANSACTION");

		_l(84);
		set(_F_POR_TRANSACTION,"");

		_l(85);
		getEB_DataAccess().Opf(_FN_POR_TRANSACTION,_F_POR_TRANSACTION);

		_l(87);
		set(_FN_PPT_RISKFILTEROUTPUT,"F.PPT.RISKFILTEROUTPUT");

		_l(88);
		set(_F_PPT_RISKFILTEROUTPUT,"");

		_l(89);
		getEB_DataAccess().Opf(_FN_PPT_RISKFILTEROUTPUT,_F_PPT_RISKFILTEROUTPUT);

		_l(91, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Does nothing unless R.NEW carries an old id. The old id is split on hyphens: for "C1-X7",
	 * field 1 ("C1") becomes the company, and field 2 ("X7") becomes both the key read from the
	 * payment file and the FT number in R.NEW.
	 */
	protected int lbl_PROCESS()
	{
		_l(97);
		if (boolVal(op_ne(getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoOldid),"")))
		{
			_l(98);
			set(_Y_OLD_ID,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoOldid));

			_l(100);
			set(_iTableName,"POR.TRANSACTION");

			_l(101);
			set(_iListName,"");

			_l(102);
			set(_oIDError,"");

			_l(103);
			set(_oUniqueID,"");

			_l(106);
			set(_TXN_ID,FIELD(_Y_OLD_ID, "-", 2, 1));

			_l(108);
			// Attribute 90 of the record read here is used below as the payment amount, and
			// attribute 91 as its currency.
			getEB_DataAccess().FRead(_FN_POR_TRANSACTION,_TXN_ID,_R_POR_TXN,_F_POR_TRANSACTION,_POR_TXN_ERR);

			_l(109);
			set(_Y_TRANS_AMT,get(_R_POR_TXN,90L,0,0));

			_l(110);
			set(_Y_TRANS_CCY,get(_R_POR_TXN,91L,0,0));

			_l(112);
			// Because the company and FT number in R.NEW are overwritten from the old id, both the
			// select and the lock id use the old id's parts rather than the values the record
			// arrived with.
			getEB_SystemTables().setRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoCompanyid,FIELD(_Y_OLD_ID, "-", 1, 1));

			_l(113);
			getEB_SystemTables().setRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoFtnumber,FIELD(_Y_OLD_ID, "-", 2, 1));

			_l(115);
			set(_iCompanyID,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoCompanyid));

			// _VM_CNT counts the output rows handled so far, and it is the multi-value position
			// that every R.NEW update in the loop writes to.
			_l(117);
			set(_VM_CNT,0L);

			_l(119);
			set(_SEL_LIST,"");
			// The select is built only when neither the FT number nor the company contains a
			// single quote, because both values are placed inside quotes in the query. Otherwise
			// _SEL_LIST stays empty and the loop is skipped. Example: FT number "X7" and company
			// "C1" give SELECT F.PPT.RISKFILTEROUTPUT WITH FTNumber EQ 'X7' AND CompanyID EQ 'C1'.
			if (isQuotable(getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoFtnumber)) && isQuotable(getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoCompanyid)))
			{
				set(_SEL_CMD,op_cat(op_cat(op_cat(op_cat(op_cat("SELECT ",_FN_PPT_RISKFILTEROUTPUT)," WITH FTNumber EQ '"),getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoFtnumber)),"' AND CompanyID EQ '"),getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoCompanyid)).concat("'"));

				_l(121);
				getEB_DataAccess().Readlist(_SEL_CMD,_SEL_LIST,"",_TOT_REC,_ERR_CODE);
			}

			_l(123);
			// An empty selection goes straight to the lock step.
			if (boolVal(_SEL_LIST))
			{
				_l(124);
				do //loop 1
				{
					_isContinue_ = false;
					_l(125);
					// REMOVE takes the next id from the list and records in _POS the code of the
					// delimiter that followed it.
					REMOVE(_Y_FILTER_ID,_SEL_LIST,_POS);


					if(_isBreak_)
						break;
					_l(127);
					// The loop ends once the removed id joined with the delimiter code evaluates
					// false.
					if (!boolVal(op_cat(_Y_FILTER_ID,_POS)))
					{
						break; //from loop 1
					}

					_l(129);
					// Each read replaces the previous row held in _R_PPT_RISKFILTEROUTPUT; a
					// failed read reports through _ERR_RET.
					getEB_DataAccess().FRead(_FN_PPT_RISKFILTEROUTPUT,_Y_FILTER_ID,_R_PPT_RISKFILTEROUTPUT,_F_PPT_RISKFILTEROUTPUT,_ERR_RET);

					_l(130);
					set(_VM_CNT,op_add(_VM_CNT,1L));

					// Each filter value goes into the next multi-value position of the R.NEW field
					_l(132);
					set(_tmp,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoFilterid));
					set(_tmp,1,_VM_CNT,0,get(_R_PPT_RISKFILTEROUTPUT,3L,0,0));
					// Every stored field follows the same pattern: copy the whole R.NEW field into
					// _tmp, set the value at position _VM_CNT, then write the field back.
					// Attributes 3 to 17 of the row fill fifteen fields in order, so the second
					// row found lands in value 2 of each field.
					getEB_SystemTables().setRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoFilterid,_tmp);

					_l(133);
					set(_tmp,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoTransactionamountlimit));
					set(_tmp,1,_VM_CNT,0,get(_R_PPT_RISKFILTEROUTPUT,4L,0,0));
					getEB_SystemTables().setRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoTransactionamountlimit,_tmp);

					_l(134);
					set(_tmp,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoTrnlimitbreach));
					set(_tmp,1,_VM_CNT,0,get(_R_PPT_RISKFILTEROUTPUT,5L,0,0));
					getEB_SystemTables().setRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoTrnlimitbreach,_tmp);

					_l(135);
					set(_tmp,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoDailyamountlimit));
					set(_tmp,1,_VM_CNT,0,get(_R_PPT_RISKFILTEROUTPUT,6L,0,0));
					getEB_SystemTables().setRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoDailyamountlimit,_tmp);

					_l(136);
					set(_tmp,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoDailylimitbreach));
					set(_tmp,1,_VM_CNT,0,get(_R_PPT_RISKFILTEROUTPUT,7L,0,0));
					getEB_SystemTables().setRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoDailylimitbreach,_tmp);

					_l(137);
					set(_tmp,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoWeeklyamountlimit));
					set(_tmp,1,_VM_CNT,0,get(_R_PPT_RISKFILTEROUTPUT,8L,0,0));
					getEB_SystemTables().setRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoWeeklyamountlimit,_tmp);

					_l(138);
					set(_tmp,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoWeeklylimitbreach));
					set(_tmp,1,_VM_CNT,0,get(_R_PPT_RISKFILTEROUTPUT,9L,0,0));
					getEB_SystemTables().setRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoWeeklylimitbreach,_tmp);

					_l(139);
					set(_tmp,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoMonthlyamountlimit));
					set(_tmp,1,_VM_CNT,0,get(_R_PPT_RISKFILTEROUTPUT,10L,0,0));
					getEB_SystemTables().setRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoMonthlyamountlimit,_tmp);

					_l(140);
					set(_tmp,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoMonthlylimitbreach));
					set(_tmp,1,_VM_CNT,0,get(_R_PPT_RISKFILTEROUTPUT,11L,0,0));
					getEB_SystemTables().setRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoMonthlylimitbreach,_tmp);

					_l(141);
					set(_tmp,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoPaymentsperday));
					set(_tmp,1,_VM_CNT,0,get(_R_PPT_RISKFILTEROUTPUT,12L,0,0));
					getEB_SystemTables().setRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoPaymentsperday,_tmp);

					_l(142);
					set(_tmp,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoPpdlimitbreach));
					set(_tmp,1,_VM_CNT,0,get(_R_PPT_RISKFILTEROUTPUT,13L,0,0));
					getEB_SystemTables().setRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoPpdlimitbreach,_tmp);

					_l(143);
					set(_tmp,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoPaymentsperweek));
					set(_tmp,1,_VM_CNT,0,get(_R_PPT_RISKFILTEROUTPUT,14L,0,0));
					getEB_SystemTables().setRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoPaymentsperweek,_tmp);

					_l(144);
					set(_tmp,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoPpwlimitbreach));
					set(_tmp,1,_VM_CNT,0,get(_R_PPT_RISKFILTEROUTPUT,15L,0,0));
					getEB_SystemTables().setRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoPpwlimitbreach,_tmp);

					_l(145);
					set(_tmp,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoPaymentspermonth));
					set(_tmp,1,_VM_CNT,0,get(_R_PPT_RISKFILTEROUTPUT,16L,0,0));
					getEB_SystemTables().setRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoPaymentspermonth,_tmp);

					_l(146);
					set(_tmp,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoPpmlimitbreach));
					set(_tmp,1,_VM_CNT,0,get(_R_PPT_RISKFILTEROUTPUT,17L,0,0));
					getEB_SystemTables().setRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoPpmlimitbreach,_tmp);

					// Attribute 3, the same value copied into the filter-id field, is the key for
					// both the conditions record and the accumulator record.
					_l(148);
					set(_Y_RFC_ID,get(_R_PPT_RISKFILTEROUTPUT,3L,0,0));

					_l(150);
					set(_R_RFC,getPP_RiskFilterService().RiskFilterConditions_Read(_Y_RFC_ID,_ERR_CODE1));

					// The conditions record supplies the limit currency, the four amount limits
					// and the three payment-count limits that feed the current-figure fields
					// below.
					_l(153);
					set(_Y_RFC_CCY,get(_R_RFC,getPP_RiskFilterService()._RiskFilterConditions_RfcLimitcurrencycode,0,0));

					_l(154);
					set(_Y_TXN_AMT_LIMIT,get(_R_RFC,getPP_RiskFilterService()._RiskFilterConditions_RfcTransactionamountlimit,0,0));

					_l(155);
					set(_Y_DAILY_LIMIT_AMT,get(_R_RFC,getPP_RiskFilterService()._RiskFilterConditions_RfcDailyamountlimit,0,0));

					_l(156);
					set(_Y_WEEKLY_LIMIT_AMT,get(_R_RFC,getPP_RiskFilterService()._RiskFilterConditions_RfcWeeklyamountlimit,0,0));

					_l(157);
					set(_Y_MONTHLY_LIMIT_AMT,get(_R_RFC,getPP_RiskFilterService()._RiskFilterConditions_RfcMonthlyamountlimit,0,0));

					_l(158);
					set(_Y_DAILY_CNT,get(_R_RFC,getPP_RiskFilterService()._RiskFilterConditions_RfcNumberofpaymentsperday,0,0));

					_l(159);
					set(_Y_WEEK_CNT,get(_R_RFC,getPP_RiskFilterService()._RiskFilterConditions_RfcNumberofpaymentsperweek,0,0));

					_l(160);
					set(_Y_MONTH_CNT,get(_R_RFC,getPP_RiskFilterService()._RiskFilterConditions_RfcNumberofpaymentspermonth,0,0));

					_l(163);
					// The accumulator record, read with the same key, supplies the amounts and
					// counts already used for the day, week and month.
					getEB_DataAccess().FRead(_FN_PPT_ACCUMULATOR,_Y_RFC_ID,_R_ACC,_F_PPT_ACCUMULATOR,_ERR_CODE2);

					_l(164);
					set(_Y_ACCUM_DAILY_EXLIMIT_AMT,get(_R_ACC,getPP_RiskFilterService()._PptAccumulator_PptarDailyexhaustedamountlimit,0,0));

					_l(165);
					set(_Y_ACCUM_WEEKLY_EXLIMIT_AMT,get(_R_ACC,getPP_RiskFilterService()._PptAccumulator_PptarWeeklyexhaustedamountlimit,0,0));

					_l(166);
					set(_Y_ACCUM_MONTHLY_EXLIMIT_AMT,get(_R_ACC,getPP_RiskFilterService()._PptAccumulator_PptarMonthlyexhaustedamountlimit,0,0));

					_l(167);
					set(_Y_ACCUM_DAILY_EXCNT,get(_R_ACC,getPP_RiskFilterService()._PptAccumulator_PptarDailyexhaustedcountlimit,0,0));

					_l(168);
					set(_Y_ACCUM_WEEKLY_EXCNT,get(_R_ACC,getPP_RiskFilterService()._PptAccumulator_PptarWeeklyexhaustedcountlimit,0,0));

					_l(169);
					set(_Y_ACCUM_MONTHLY_EXCNT,get(_R_ACC,getPP_RiskFilterService()._PptAccumulator_PptarMonthlyexhaustedcountlimit,0,0));

					set(_Y_TRANS_AMT,get(_R_POR_TXN,90L,0,0));

					_l(171);
					// _Y_TRANS_AMT is reloaded from the payment record just above on every pass,
					// because a conversion replaces it; without the reload a later row would start
					// from an earlier row's converted amount. Conversion runs only when the
					// payment currency differs from the limit currency.
					if (boolVal(op_ne(_Y_TRANS_CCY,_Y_RFC_CCY)))
					{
						_l(172, 180);
						_Sys_PostGlobus = lbl_CONV_TO_RFC_CCY();
						if(_Sys_PostGlobus != LABEL_NULL)
							return _Sys_PostGlobus;

					}

					_l(173);

					// The payment amount is added to each accumulated amount. Example: 800 already
					// used today, a payment of 300 and a daily limit of 1000 give 1100, so value
					// _VM_CNT of the current daily breach field becomes 100.
					_l(175);
					set(_Y_ACCUM_DAILY_EXLIMIT_AMT,op_add(_Y_ACCUM_DAILY_EXLIMIT_AMT,_Y_TRANS_AMT));

					_l(176);
					set(_Y_ACCUM_WEEKLY_EXLIMIT_AMT,op_add(_Y_ACCUM_WEEKLY_EXLIMIT_AMT,_Y_TRANS_AMT));

					_l(178);
					set(_Y_ACCUM_MONTHLY_EXLIMIT_AMT,op_add(_Y_ACCUM_MONTHLY_EXLIMIT_AMT,_Y_TRANS_AMT));

					// The limit is always written at the row's position, whether or not it is
					// breached.
					_l(181);
					set(_tmp,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoCurTransactionamountlimit));
					set(_tmp,1,_VM_CNT,0,_Y_TXN_AMT_LIMIT);
					getEB_SystemTables().setRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoCurTransactionamountlimit,_tmp);

					_l(182);
					// A breach is written only when the amount exceeds the limit, so otherwise
					// that position of the breach field keeps whatever R.NEW held before. Example:
					// 1500 against a limit of 1000 records 500.
					if (boolVal(op_gt(_Y_TRANS_AMT,_Y_TXN_AMT_LIMIT)))
					{
						_l(183);
						set(_tmp,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoCurTrnlimitbreach));
						set(_tmp,1,_VM_CNT,0,ABS(op_sub(_Y_TRANS_AMT,_Y_TXN_AMT_LIMIT)));
						getEB_SystemTables().setRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoCurTrnlimitbreach,_tmp);

					}

					_l(184);

					_l(186);
					set(_tmp,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoCurDailyamountlimit));
					set(_tmp,1,_VM_CNT,0,_Y_DAILY_LIMIT_AMT);
					getEB_SystemTables().setRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoCurDailyamountlimit,_tmp);

					_l(188);
					if (boolVal(op_gt(_Y_ACCUM_DAILY_EXLIMIT_AMT,_Y_DAILY_LIMIT_AMT)))
					{
						_l(189);
						set(_tmp,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoCurDailylimitbreach));
						set(_tmp,1,_VM_CNT,0,ABS(op_sub(_Y_ACCUM_DAILY_EXLIMIT_AMT,_Y_DAILY_LIMIT_AMT)));
						getEB_SystemTables().setRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoCurDailylimitbreach,_tmp);

					}

					_l(190);

					// The weekly and monthly checks repeat the daily pattern, each against its own
					// accumulated total and limit.
					_l(191);
					set(_tmp,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoCurWeeklyamountlimit));
					set(_tmp,1,_VM_CNT,0,_Y_WEEKLY_LIMIT_AMT);
					getEB_SystemTables().setRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoCurWeeklyamountlimit,_tmp);

					_l(193);
					if (boolVal(op_gt(_Y_ACCUM_WEEKLY_EXLIMIT_AMT,_Y_WEEKLY_LIMIT_AMT)))
					{
						_l(194);
						set(_tmp,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoCurWeeklylimitbreach));
						set(_tmp,1,_VM_CNT,0,ABS(op_sub(_Y_ACCUM_WEEKLY_EXLIMIT_AMT,_Y_WEEKLY_LIMIT_AMT)));
						getEB_SystemTables().setRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoCurWeeklylimitbreach,_tmp);

					}

					_l(195);

					_l(197);
					set(_tmp,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoCurMonthlyamountlimit));
					set(_tmp,1,_VM_CNT,0,_Y_MONTHLY_LIMIT_AMT);
					getEB_SystemTables().setRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoCurMonthlyamountlimit,_tmp);

					_l(199);
					if (boolVal(op_gt(_Y_ACCUM_MONTHLY_EXLIMIT_AMT,_Y_MONTHLY_LIMIT_AMT)))
					{
						_l(200);
						set(_tmp,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoCurMonthlylimitbreach));
						set(_tmp,1,_VM_CNT,0,ABS(op_sub(_Y_ACCUM_MONTHLY_EXLIMIT_AMT,_Y_MONTHLY_LIMIT_AMT)));
						getEB_SystemTables().setRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoCurMonthlylimitbreach,_tmp);

					}

					_l(201);

					// The count limits are copied unchanged; they are compared after the
					// accumulated counts below have been raised by one.
					_l(203);
					set(_tmp,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoCurPaymentsperday));
					set(_tmp,1,_VM_CNT,0,_Y_DAILY_CNT);
					getEB_SystemTables().setRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoCurPaymentsperday,_tmp);

					_l(204);
					set(_tmp,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoCurPaymentsperweek));
					set(_tmp,1,_VM_CNT,0,_Y_WEEK_CNT);
					getEB_SystemTables().setRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoCurPaymentsperweek,_tmp);

					_l(205);
					set(_tmp,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoCurPaymentspermonth));
					set(_tmp,1,_VM_CNT,0,_Y_MONTH_CNT);
					getEB_SystemTables().setRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoCurPaymentspermonth,_tmp);

					// Each accumulated count is raised by one for this payment before the
					// comparison. Example: a daily count limit of 5 with 5 already used gives 6,
					// so the daily count breach becomes 1.
					_l(206);
					set(_Y_ACCUM_DAILY_EXCNT,op_add(_Y_ACCUM_DAILY_EXCNT,1L));

					_l(207);
					set(_Y_ACCUM_WEEKLY_EXCNT,op_add(_Y_ACCUM_WEEKLY_EXCNT,1L));

					_l(208);
					set(_Y_ACCUM_MONTHLY_EXCNT,op_add(_Y_ACCUM_MONTHLY_EXCNT,1L));

					_l(211);
					if (boolVal(op_gt(_Y_ACCUM_DAILY_EXCNT,_Y_DAILY_CNT)))
					{
						_l(212);
						set(_tmp,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoCurPpdlimitbreach));
						set(_tmp,1,_VM_CNT,0,ABS(op_sub(_Y_ACCUM_DAILY_EXCNT,_Y_DAILY_CNT)));
						getEB_SystemTables().setRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoCurPpdlimitbreach,_tmp);

					}

					_l(213);

					_l(215);
					if (boolVal(op_gt(_Y_ACCUM_WEEKLY_EXCNT,_Y_WEEK_CNT)))
					{
						_l(216);
						set(_tmp,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoCurPpwlimitbreach));
						set(_tmp,1,_VM_CNT,0,ABS(op_sub(_Y_ACCUM_WEEKLY_EXCNT,_Y_WEEK_CNT)));
						getEB_SystemTables().setRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoCurPpwlimitbreach,_tmp);

					}

					_l(217);

					_l(218);
					if (boolVal(op_gt(_Y_ACCUM_MONTHLY_EXCNT,_Y_MONTH_CNT)))
					{
						_l(219);
						set(_tmp,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoCurPpmlimitbreach));
						set(_tmp,1,_VM_CNT,0,ABS(op_sub(_Y_ACCUM_MONTHLY_EXCNT,_Y_MONTH_CNT)));
						getEB_SystemTables().setRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoCurPpmlimitbreach,_tmp);

					}

					_l(220);

					_l(222);
				} while(!_isBreak_ && _loop_);
				// end loop 1
_loop_=true;_isBreak_=false;_isContinue_=false;
			}

			// Reached after the loop, or at once when nothing was selected. A LABEL_EXIT from the
			// lock call stops processing.
			_l(223);
			_l(225, 180);
			_Sys_PostGlobus = lbl_LOCK_RECORD();
			if(_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

		}

		_l(226);

		_l(228, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Treats null as acceptable and rejects any value that contains a single quote, so the select
	 * is never built around a quote that would end the literal early.
	 */
	private static boolean isQuotable(Object value)
	{
		return value == null || value.toString().indexOf('\'') < 0;
	}

	/**
	 * Puts the source currency into attribute 1 of _iFXDetails, the amount into 2, the target
	 * currency into 3 and the company into 4, then calls the mid-rate service. On success,
	 * _Y_TRANS_AMT is replaced with attribute 2 of _oFXValues. Under unit test, the call goes to
	 * the stub registered under the same name.
	 */
	protected int lbl_CONV_TO_RFC_CCY()
	{
		_l(232);
		set(_COMP_ID,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoCompanyid));

		_l(233);
		set(_iFXDetails,4,0,0,_COMP_ID);

		_l(234);
		set(_iFXDetails,1,0,0,_Y_TRANS_CCY);

		_l(235);
		set(_iFXDetails,3,0,0,_Y_RFC_CCY);

		_l(236);
		set(_iFXDetails,2,0,0,_Y_TRANS_AMT);

		_l(238);
		set(_oFXValues,"");

		_l(239);
		set(_oFXPaymentResponse,"");

		_l(241);
		if (session.isUnitTest())
			session.findStub("FXService.calculateFXMidRate").invoke(_iFXDetails,_oFXValues,_oFXPaymentResponse);
		else FXService_calculateFXMidRate_20_cl.INSTANCE(session).invoke(_iFXDetails,_oFXValues,_oFXPaymentResponse);

		// When the called service leaves the subroutine state at LABEL_EXIT, the exit passes up
		// through lbl_PROCESS and main, and the result is not read.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(243);
		// Any non-empty response counts as failure. The FX error is raised and the amount is left
		// unconverted for the rest of this row.
		if (boolVal(_oFXPaymentResponse))
		{
			_l(245);
			getEB_SystemTables().setE("PP-FX.ERROR");

			_l(246);
			getEB_ErrorProcessing().Err();

			_l(247, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		_l(248);

		_l(249);
		set(_Y_TRANS_AMT,get(_oFXValues,2L,0,0));

		_l(250);

		_l(252, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The lock id joins the company, the FT number and the whole filter-id field with hyphens.
	 * With a single filter "F1" it reads "C1-X7-F1"; with several filters the multi-valued field
	 * is joined in as it stands.
	 */
	protected int lbl_LOCK_RECORD()
	{
		_l(258);
		if (boolVal(getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoOldid)))
		{
			_l(259);
			set(_TABLE_NAME,"PPT.RISKFILTEROUTPUT");

			_l(260);
			set(_LOCK_ID,op_cat(op_cat(op_cat(op_cat(_iCompanyID,"-"),getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoFtnumber)),"-"),getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterOutput_RfoFilterid)));

			_l(261);
			if (session.isUnitTest())
				session.findStub("PP.STATIC.TABLE.LOCK").invoke(_TABLE_NAME,_LOCK_ID,_REC_LOCK_ERR);
			else PP_STATIC_TABLE_LOCK_cl.INSTANCE(session).invoke(_TABLE_NAME,_LOCK_ID,_REC_LOCK_ERR);

			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

		}

		_l(262);

		_l(264);
		// Any non-empty lock error raises the record-lock error. The method still returns
		// LABEL_NULL, so its caller carries on.
		if (boolVal(_REC_LOCK_ERR))
		{
			_l(265);
			getEB_SystemTables().setE("PP-RECORD.LOCK");

			_l(266);
			getEB_ErrorProcessing().Err();

			_l(267, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		_l(268);

		_l(270, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The status lookup is skipped when there is no company id. The error needs a lookup with no
	 * error, a company id, and a first status attribute other than "Active", so a lookup that
	 * reports an error never raises it. Example: status "Closed" with no lookup error sets
	 * PP-COMPANY.NOT.ACTIVE.
	 */
	protected int lbl_CHECK_COB_STATUS()
	{
		_l(276);
		if (boolVal(_iCompanyID))
		{
			_l(277);
			set(_iCompanyKey,_iCompanyID);

			_l(278);
			if (session.isUnitTest())
				session.findStub("PaymentFrameworkService.getStatusSODCOB").invoke(_iCompanyKey,_oStatusSODCOB,_oGetStatusSODCOBError);
			else PaymentFrameworkService_getStatusSODCOB_28_cl.INSTANCE(session).invoke(_iCompanyKey,_oStatusSODCOB,_oGetStatusSODCOBError);

			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

		}

		_l(280);

		_l(282);
		if (boolVal(op_and(op_and(op_equal(_oGetStatusSODCOBError,""), op_ne(_iCompanyID,"")), op_ne(get(_oStatusSODCOB,1L,0,0),"Active"))))
		{
			_l(283);
			getEB_SystemTables().setE("PP-COMPANY.NOT.ACTIVE");

			_l(284, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		_l(285);

		_l(286, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts no arguments. A NeedRestartException restarts the routine, clears the restart flag
	 * and rebuilds every variable through create before trying again. This repeats until a run
	 * ends without that exception.
	 */
	public jVar invoke(final Object ... _params)
	{
		if (_params.length != 0)
			throw new RuntimeException("Wrong number of arguments : PP.RISK.FILTER.OUTPUT.RECORD has 0 arguments ");
		while(true)
			try
			{
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart( "PP_RISK_FILTER_OUTPUT_RECORD_cl", false);
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * Keeps one instance per session. A cached instance is returned as it is; otherwise a new one
	 * is built and initialised. The new one enters the cache only later, when stack runs at the
	 * end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime obj= (jRunTime) session.getRuntimeCache("PP_RISK_FILTER_OUTPUT_RECORD_cl");
		if (obj == null) {
			obj= new PP_RISK_FILTER_OUTPUT_RECORD_cl();
			obj.init(session);
		}
		return obj;
	}

	/**
	 * When the session accepts this instance into its cache, later init calls reset the existing
	 * variables instead of building new ones.
	 */
	public void stack(PP_RISK_FILTER_OUTPUT_RECORD_cl routine){
		if (session.setRuntimeCache("PP_RISK_FILTER_OUTPUT_RECORD_cl", routine))
			_NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision and restores it after the run. A catchable error is handed to
	 * lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, or throws itself, the error is kept and
	 * rethrown only after release, invokeStop and stack have run.
	 */
	public jVar invoke(){
		int precision = session.getPrecision();
		invokeStart("PP_RISK_FILTER_OUTPUT_RECORD_cl", false);
		int labelGOTO = 0;
		JBCCatchableException exception = null;
		try {
			labelGOTO = main();
		}
		catch (JBCCatchableException err) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception = err;
			}catch (JBCCatchableException err1) {
				exception = err1;
			}
		}
		// A positive result from main is a label to continue at and goes to CB; any other result
		// goes to check.
		if(labelGOTO > 0)
			CB(labelGOTO);
		else
			check(labelGOTO);
		release();
		invokeStop("PP_RISK_FILTER_OUTPUT_RECORD_cl", false);
		session.setPrecision(precision);
		stack(PP_RISK_FILTER_OUTPUT_RECORD_cl.this);
		if(exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "PP.RISK.FILTER.OUTPUT.RECORD";
	}

	public static String getBASICNameStatic(){
		return "PP.RISK.FILTER.OUTPUT.RECORD";
	}

	public int getNbLines(){
		return 160;
	}

	public static int getNbLinesStatic(){
		return 160;
	}

	/**
	 * One entry per jVar field, sorted by character code so upper-case names come first. Each
	 * entry carries its type in parentheses, which getVarValue and setVarValue strip off.
	 */
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[56];
			_varList_[0] = "COMP.ID(jVar)";
			_varList_[1] = "ERR.CODE(jVar)";
			_varList_[2] = "ERR.CODE1(jVar)";
			_varList_[3] = "ERR.CODE2(jVar)";
			_varList_[4] = "ERR.RET(jVar)";
			_varList_[5] = "F.POR.TRANSACTION(jVar)";
			_varList_[6] = "F.PPT.ACCUMULATOR(jVar)";
			_varList_[7] = "F.PPT.RISKFILTEROUTPUT(jVar)";
			_varList_[8] = "FN.POR.TRANSACTION(jVar)";
			_varList_[9] = "FN.PPT.ACCUMULATOR(jVar)";
			_varList_[10] = "FN.PPT.RISKFILTEROUTPUT(jVar)";
			_varList_[11] = "LOCK.ID(jVar)";
			_varList_[12] = "POR.TXN.ERR(jVar)";
			_varList_[13] = "POS(jVar)";
			_varList_[14] = "R.ACC(jVar)";
			_varList_[15] = "R.POR.TXN(jVar)";
			_varList_[16] = "R.PPT.RISKFILTEROUTPUT(jVar)";
			_varList_[17] = "R.RFC(jVar)";
			_varList_[18] = "REC.LOCK.ERR(jVar)";
			_varList_[19] = "SEL.CMD(jVar)";
			_varList_[20] = "SEL.LIST(jVar)";
			_varList_[21] = "TABLE.NAME(jVar)";
			_varList_[22] = "TOT.REC(jVar)";
			_varList_[23] = "TXN.ID(jVar)";
			_varList_[24] = "VM.CNT(jVar)";
			_varList_[25] = "Y.ACCUM.DAILY.EXCNT(jVar)";
			_varList_[26] = "Y.ACCUM.DAILY.EXLIMIT.AMT(jVar)";
			_varList_[27] = "Y.ACCUM.MONTHLY.EXCNT(jVar)";
			_varList_[28] = "Y.ACCUM.MONTHLY.EXLIMIT.AMT(jVar)";
			_varList_[29] = "Y.ACCUM.WEEKLY.EXCNT(jVar)";
			_varList_[30] = "Y.ACCUM.WEEKLY.EXLIMIT.AMT(jVar)";
			_varList_[31] = "Y.DAILY.CNT(jVar)";
			_varList_[32] = "Y.DAILY.LIMIT.AMT(jVar)";
			_varList_[33] = "Y.FILTER.ID(jVar)";
			_varList_[34] = "Y.MONTH.CNT(jVar)";
			_varList_[35] = "Y.MONTHLY.LIMIT.AMT(jVar)";
			_varList_[36] = "Y.OLD.ID(jVar)";
			_varList_[37] = "Y.RFC.CCY(jVar)";
			_varList_[38] = "Y.RFC.ID(jVar)";
			_varList_[39] = "Y.TRANS.AMT(jVar)";
			_varList_[40] = "Y.TRANS.CCY(jVar)";
			_varList_[41] = "Y.TXN.AMT.LIMIT(jVar)";
			_varList_[42] = "Y.WEEK.CNT(jVar)";
			_varList_[43] = "Y.WEEKLY.LIMIT.AMT(jVar)";
			_varList_[44] = "iCompanyID(jVar)";
			_varList_[45] = "iCompanyKey(jVar)";
			_varList_[46] = "iFXDetails(jVar)";
			_varList_[47] = "iListName(jVar)";
			_varList_[48] = "iTableName(jVar)";
			_varList_[49] = "oFXPaymentResponse(jVar)";
			_varList_[50] = "oFXValues(jVar)";
			_varList_[51] = "oGetStatusSODCOBError(jVar)";
			_varList_[52] = "oIDError(jVar)";
			_varList_[53] = "oStatusSODCOB(jVar)";
			_varList_[54] = "oUniqueID(jVar)";
			_varList_[55] = "tmp(jVar)";
		}
		return _varList_;
	}

	/**
	 * Takes a name such as "VM.CNT(jVar)" and strips the type suffix. It maps the rest to a field
	 * name with jSystem.convertNameVar and looks for that field on this class, then on its
	 * superclass. The value is formatted according to the field's declared Java type, and any
	 * failure yields "N/A".
	 */
	public String getVarValue(String sVarName){
		int nParam = sVarName.lastIndexOf("(");
		String sVarType = "jVar";
		if(nParam > 0){
			sVarType = sVarName.substring(nParam+1, sVarName.length()-1);
			sVarName = sVarName.substring(0, nParam);
		}
		String sVarShortName = jSystem.convertNameVar(sVarName);
		try {
			Field f = null;
			String sType;
			Class cls = getClass();
			try{
				f = cls.getDeclaredField(sVarShortName);
				sType = f.getType().getName();
			}catch(java.lang.NoSuchFieldException e){
				f = getClass().getSuperclass().getDeclaredField(sVarShortName);
				sType = f.getType().getName();
			}
			String sValue = "";
			if(sType.equals("long"))
				sValue = String.valueOf(f.getLong(this));
			else if(sType.equals("String"))
				sValue = (String)f.get(this);
			else if(!sType.equals("unknow")){
				sValue = ((jVar) f.get(this)).toExternalString();
			}else{
				try{
					sValue = ((jVar) f.get(this)).toExternalString();
				}catch(Exception ee){
					try{
						sValue = (String)f.get(this);
					}catch(Exception eee){
						try{
							sValue = String.valueOf(f.getLong(this));
						}catch(Exception eeee){
							sValue = "N/A";
						}
					}
				}
			}
			return sValue;
		}catch (Exception e){
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this picks the conversion from the type written in the name's
	 * parentheses, and uses jVar when there are none; so "X(long)" parses the text as a long.
	 * Returns the value on success, or "! Failure !" on any exception, including an unparsable
	 * number.
	 */
	public String setVarValue(String sVarName, String sValue){
		int nParam = sVarName.lastIndexOf("(");
		String sVarType = "jVar";
		if(nParam > 0){
			sVarType = sVarName.substring(nParam+1, sVarName.length()-1);
			sVarName = sVarName.substring(0, nParam);
		}
		String sVarShortName = jSystem.convertNameVar(sVarName);
		try {
			Field f = null;
			Class cls = getClass();
			try{
				f = cls.getDeclaredField(sVarShortName);
			}catch(java.lang.NoSuchFieldException e){
				f = getClass().getSuperclass().getDeclaredField(sVarShortName);
			}
			if(sVarType.equals("long"))
				f.setLong(this,Long.parseLong(sValue));
			else if(sVarType.equals("String"))
				f.set(this, sValue);
			else{
				jVar vVar = (jVar) f.get(this);
				vVar.set(sValue);
			}
			return sValue;
		}
		catch (Exception e){
			return "! Failure !";
		}
	}

	public int INSERT__I__F_POR_TRANSACTION(){
		return 0;
	}

	public int INSERT__I__PaymentFrameworkService__StatusSODCOB(){
		return 0;
	}

	public int INSERT__I__FXService__FXinMidRate(){
		return 0;
	}

	public int INSERT__I__FXService__FXoutMidRate(){
		return 0;
	}

	public int INSERT__I__F_PPT_RISKFILTEROUTPUT(){
		return 0;
	}

	/**
	 * Runs after super.init has attached the session. An instance already marked as stacked reuses
	 * its variables through reset; a fresh one builds them with create.
	 */
	public void init(jSession jsession) {
		super.init(jsession);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * All four component getters work the same way. They check the field first, then the session
	 * component cache, and only if both are empty create a new component. They keep whatever
	 * putComponentInCache returns, so every routine in the session shares one instance.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if(EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_PP_RiskFilterService_23_cl getPP_RiskFilterService(){
		if(PP_RiskFilterService != null)
			return PP_RiskFilterService;
		PP_RiskFilterService = (component_PP_RiskFilterService_23_cl) getSession().getComponentCache("PP.RiskFilterService");
		if(PP_RiskFilterService == null)
			PP_RiskFilterService = (component_PP_RiskFilterService_23_cl) getSession().putComponentInCache("PP.RiskFilterService", new component_PP_RiskFilterService_23_cl(getSession()));
		return PP_RiskFilterService;
	}

	/**
	 * Built on first request and then returned from the field.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null){
			_componentList_ = new String[5];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "PP.RiskFilterService";

		}
		return _componentList_;
	}

	/**
	 * Must run before any step method, because every step writes through these fields. init and
	 * the restart path in invoke call it.
	 */
	public void create() {
		_ERR_RET = (jVar)jVarFactory.get();
		_Y_ACCUM_WEEKLY_EXCNT = (jVar)jVarFactory.get();
		_Y_MONTH_CNT = (jVar)jVarFactory.get();
		_SEL_LIST = (jVar)jVarFactory.get();
		_oStatusSODCOB = (jVar)jVarFactory.get();
		_POS = (jVar)jVarFactory.get();
		_Y_OLD_ID = (jVar)jVarFactory.get();
		_VM_CNT = (jVar)jVarFactory.get();
		_Y_TXN_AMT_LIMIT = (jVar)jVarFactory.get();
		_TABLE_NAME = (jVar)jVarFactory.get();
		_TOT_REC = (jVar)jVarFactory.get();
		_iCompanyID = (jVar)jVarFactory.get();
		_Y_ACCUM_DAILY_EXCNT = (jVar)jVarFactory.get();
		_Y_DAILY_LIMIT_AMT = (jVar)jVarFactory.get();
		_Y_ACCUM_DAILY_EXLIMIT_AMT = (jVar)jVarFactory.get();
		_Y_MONTHLY_LIMIT_AMT = (jVar)jVarFactory.get();
		_oIDError = (jVar)jVarFactory.get();
		_iFXDetails = (jVar)jVarFactory.get();
		_REC_LOCK_ERR = (jVar)jVarFactory.get();
		_oUniqueID = (jVar)jVarFactory.get();
		_SEL_CMD = (jVar)jVarFactory.get();
		_Y_DAILY_CNT = (jVar)jVarFactory.get();
		_R_ACC = (jVar)jVarFactory.get();
		_FN_PPT_ACCUMULATOR = (jVar)jVarFactory.get();
		_R_PPT_RISKFILTEROUTPUT = (jVar)jVarFactory.get();
		_F_PPT_ACCUMULATOR = (jVar)jVarFactory.get();
		_R_RFC = (jVar)jVarFactory.get();
		_Y_FILTER_ID = (jVar)jVarFactory.get();
		_oFXValues = (jVar)jVarFactory.get();
		_TXN_ID = (jVar)jVarFactory.get();
		_POR_TXN_ERR = (jVar)jVarFactory.get();
		_FN_POR_TRANSACTION = (jVar)jVarFactory.get();
		_oGetStatusSODCOBError = (jVar)jVarFactory.get();
		_LOCK_ID = (jVar)jVarFactory.get();
		_oFXPaymentResponse = (jVar)jVarFactory.get();
		_F_POR_TRANSACTION = (jVar)jVarFactory.get();
		_iCompanyKey = (jVar)jVarFactory.get();
		_F_PPT_RISKFILTEROUTPUT = (jVar)jVarFactory.get();
		_Y_WEEKLY_LIMIT_AMT = (jVar)jVarFactory.get();
		_Y_ACCUM_MONTHLY_EXCNT = (jVar)jVarFactory.get();
		_FN_PPT_RISKFILTEROUTPUT = (jVar)jVarFactory.get();
		_Y_TRANS_CCY = (jVar)jVarFactory.get();
		_Y_TRANS_AMT = (jVar)jVarFactory.get();
		_R_POR_TXN = (jVar)jVarFactory.get();
		_iTableName = (jVar)jVarFactory.get();
		_iListName = (jVar)jVarFactory.get();
		_ERR_CODE = (jVar)jVarFactory.get();
		_tmp = (jVar)jVarFactory.get();
		_COMP_ID = (jVar)jVarFactory.get();
		_Y_RFC_CCY = (jVar)jVarFactory.get();
		_Y_ACCUM_WEEKLY_EXLIMIT_AMT = (jVar)jVarFactory.get();
		_Y_RFC_ID = (jVar)jVarFactory.get();
		_Y_WEEK_CNT = (jVar)jVarFactory.get();
		_ERR_CODE2 = (jVar)jVarFactory.get();
		_ERR_CODE1 = (jVar)jVarFactory.get();
		_Y_ACCUM_MONTHLY_EXLIMIT_AMT = (jVar)jVarFactory.get();
	}

	/**
	 * Keeps the existing objects and empties their content, which is what a cached instance needs
	 * before it is reused.
	 */
	public void reset() {
		_ERR_RET.reset();
		_Y_ACCUM_WEEKLY_EXCNT.reset();
		_Y_MONTH_CNT.reset();
		_SEL_LIST.reset();
		_oStatusSODCOB.reset();
		_POS.reset();
		_Y_OLD_ID.reset();
		_VM_CNT.reset();
		_Y_TXN_AMT_LIMIT.reset();
		_TABLE_NAME.reset();
		_TOT_REC.reset();
		_iCompanyID.reset();
		_Y_ACCUM_DAILY_EXCNT.reset();
		_Y_DAILY_LIMIT_AMT.reset();
		_Y_ACCUM_DAILY_EXLIMIT_AMT.reset();
		_Y_MONTHLY_LIMIT_AMT.reset();
		_oIDError.reset();
		_iFXDetails.reset();
		_REC_LOCK_ERR.reset();
		_oUniqueID.reset();
		_SEL_CMD.reset();
		_Y_DAILY_CNT.reset();
		_R_ACC.reset();
		_FN_PPT_ACCUMULATOR.reset();
		_R_PPT_RISKFILTEROUTPUT.reset();
		_F_PPT_ACCUMULATOR.reset();
		_R_RFC.reset();
		_Y_FILTER_ID.reset();
		_oFXValues.reset();
		_TXN_ID.reset();
		_POR_TXN_ERR.reset();
		_FN_POR_TRANSACTION.reset();
		_oGetStatusSODCOBError.reset();
		_LOCK_ID.reset();
		_oFXPaymentResponse.reset();
		_F_POR_TRANSACTION.reset();
		_iCompanyKey.reset();
		_F_PPT_RISKFILTEROUTPUT.reset();
		_Y_WEEKLY_LIMIT_AMT.reset();
		_Y_ACCUM_MONTHLY_EXCNT.reset();
		_FN_PPT_RISKFILTEROUTPUT.reset();
		_Y_TRANS_CCY.reset();
		_Y_TRANS_AMT.reset();
		_R_POR_TXN.reset();
		_iTableName.reset();
		_iListName.reset();
		_ERR_CODE.reset();
		_tmp.reset();
		_COMP_ID.reset();
		_Y_RFC_CCY.reset();
		_Y_ACCUM_WEEKLY_EXLIMIT_AMT.reset();
		_Y_RFC_ID.reset();
		_Y_WEEK_CNT.reset();
		_ERR_CODE2.reset();
		_ERR_CODE1.reset();
		_Y_ACCUM_MONTHLY_EXLIMIT_AMT.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_ERR_RET.CLEAR();
		_Y_ACCUM_WEEKLY_EXCNT.CLEAR();
		_Y_MONTH_CNT.CLEAR();
		_SEL_LIST.CLEAR();
		_oStatusSODCOB.CLEAR();
		_POS.CLEAR();
		_Y_OLD_ID.CLEAR();
		_VM_CNT.CLEAR();
		_Y_TXN_AMT_LIMIT.CLEAR();
		_TABLE_NAME.CLEAR();
		_TOT_REC.CLEAR();
		_iCompanyID.CLEAR();
		_Y_ACCUM_DAILY_EXCNT.CLEAR();
		_Y_DAILY_LIMIT_AMT.CLEAR();
		_Y_ACCUM_DAILY_EXLIMIT_AMT.CLEAR();
		_Y_MONTHLY_LIMIT_AMT.CLEAR();
		_oIDError.CLEAR();
		_iFXDetails.CLEAR();
		_REC_LOCK_ERR.CLEAR();
		_oUniqueID.CLEAR();
		_SEL_CMD.CLEAR();
		_Y_DAILY_CNT.CLEAR();
		_R_ACC.CLEAR();
		_FN_PPT_ACCUMULATOR.CLEAR();
		_R_PPT_RISKFILTEROUTPUT.CLEAR();
		_F_PPT_ACCUMULATOR.CLEAR();
		_R_RFC.CLEAR();
		_Y_FILTER_ID.CLEAR();
		_oFXValues.CLEAR();
		_TXN_ID.CLEAR();
		_POR_TXN_ERR.CLEAR();
		_FN_POR_TRANSACTION.CLEAR();
		_oGetStatusSODCOBError.CLEAR();
		_LOCK_ID.CLEAR();
		_oFXPaymentResponse.CLEAR();
		_F_POR_TRANSACTION.CLEAR();
		_iCompanyKey.CLEAR();
		_F_PPT_RISKFILTEROUTPUT.CLEAR();
		_Y_WEEKLY_LIMIT_AMT.CLEAR();
		_Y_ACCUM_MONTHLY_EXCNT.CLEAR();
		_FN_PPT_RISKFILTEROUTPUT.CLEAR();
		_Y_TRANS_CCY.CLEAR();
		_Y_TRANS_AMT.CLEAR();
		_R_POR_TXN.CLEAR();
		_iTableName.CLEAR();
		_iListName.CLEAR();
		_ERR_CODE.CLEAR();
		_tmp.CLEAR();
		_COMP_ID.CLEAR();
		_Y_RFC_CCY.CLEAR();
		_Y_ACCUM_WEEKLY_EXLIMIT_AMT.CLEAR();
		_Y_RFC_ID.CLEAR();
		_Y_WEEK_CNT.CLEAR();
		_ERR_CODE2.CLEAR();
		_ERR_CODE1.CLEAR();
		_Y_ACCUM_MONTHLY_EXLIMIT_AMT.CLEAR();
	}

	/**
	 * invoke calls this after main has finished, and before the instance is stacked for reuse.
	 */
	public void release() {		_ERR_RET.release();
		_Y_ACCUM_WEEKLY_EXCNT.release();
		_Y_MONTH_CNT.release();
		_SEL_LIST.release();
		_oStatusSODCOB.release();
		_POS.release();
		_Y_OLD_ID.release();
		_VM_CNT.release();
		_Y_TXN_AMT_LIMIT.release();
		_TABLE_NAME.release();
		_TOT_REC.release();
		_iCompanyID.release();
		_Y_ACCUM_DAILY_EXCNT.release();
		_Y_DAILY_LIMIT_AMT.release();
		_Y_ACCUM_DAILY_EXLIMIT_AMT.release();
		_Y_MONTHLY_LIMIT_AMT.release();
		_oIDError.release();
		_iFXDetails.release();
		_REC_LOCK_ERR.release();
		_oUniqueID.release();
		_SEL_CMD.release();
		_Y_DAILY_CNT.release();
		_R_ACC.release();
		_FN_PPT_ACCUMULATOR.release();
		_R_PPT_RISKFILTEROUTPUT.release();
		_F_PPT_ACCUMULATOR.release();
		_R_RFC.release();
		_Y_FILTER_ID.release();
		_oFXValues.release();
		_TXN_ID.release();
		_POR_TXN_ERR.release();
		_FN_POR_TRANSACTION.release();
		_oGetStatusSODCOBError.release();
		_LOCK_ID.release();
		_oFXPaymentResponse.release();
		_F_POR_TRANSACTION.release();
		_iCompanyKey.release();
		_F_PPT_RISKFILTEROUTPUT.release();
		_Y_WEEKLY_LIMIT_AMT.release();
		_Y_ACCUM_MONTHLY_EXCNT.release();
		_FN_PPT_RISKFILTEROUTPUT.release();
		_Y_TRANS_CCY.release();
		_Y_TRANS_AMT.release();
		_R_POR_TXN.release();
		_iTableName.release();
		_iListName.release();
		_ERR_CODE.release();
		_tmp.release();
		_COMP_ID.release();
		_Y_RFC_CCY.release();
		_Y_ACCUM_WEEKLY_EXLIMIT_AMT.release();
		_Y_RFC_ID.release();
		_Y_WEEK_CNT.release();
		_ERR_CODE2.release();
		_ERR_CODE1.release();
		_Y_ACCUM_MONTHLY_EXLIMIT_AMT.release();
	}
	protected void GOSUB(int nGOSUB) {
		GOSUB(nGOSUB, true);
	}

	/**
	 * When check is set, a failed call-stack check sets the session state to exit and forces the
	 * label to LABEL_EXIT. Only the main label is dispatched; any other label runs nothing, and
	 * check then receives LABEL_NULL.
	 */
	protected void GOSUB(int nGOSUB, final boolean check) {
			int sysGOSUB = LABEL_NULL;
			if(check)
				try{checkCallStack("-gs:" + getLabelName(nGOSUB));} catch(Exception e){session.setStateSubroutine(LABEL_EXIT); sysGOSUB = LABEL_EXIT; nGOSUB = LABEL_EXIT;}
			switch(nGOSUB)
			{
			case main:
				sysGOSUB = main();
				break;
	}
			check(sysGOSUB);
		}

	/**
	 * Same dispatch without the call-stack check; invoke uses it for a positive label returned
	 * from main.
	 */
	protected void CB(int nGOSUB) {
				GOSUB(nGOSUB,false);
		}

	/**
	 * Gives the name used in the call-stack key "-gs:NAME". main and unknown ids give an empty
	 * name.
	 */
	private String getLabelName(int nGOSUB)
	{
			if(nGOSUB == lbl_INITIALISE)
				return "INITIALISE";
			if(nGOSUB == lbl_CHECK_COB_STATUS)
				return "CHECK_COB_STATUS";
			if(nGOSUB == lbl_PROCESS)
				return "PROCESS";
			if(nGOSUB == lbl_CONV_TO_RFC_CCY)
				return "CONV_TO_RFC_CCY";
			if(nGOSUB == lbl_OPENFILES)
				return "OPENFILES";
			if(nGOSUB == lbl_LOCK_RECORD)
				return "LOCK_RECORD";
			return "";
		}

	/**
	 * Always empty, because the routine takes no parameters; it is built once into the shared
	 * static field.
	 */
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String [0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] {
		};
	}

	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String [0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, drops the
	 * prefix, turns underscores into dots and joins the names with field marks. Example: a field
	 * named with the prefix followed by "A_B" is listed as "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : getClass().getFields())
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					names.append(sFM);
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames to find the static field, then joins its
	 * strings with field marks. An unknown name or any reflection error yields an empty value.
	 */
	public jVar getDataStructureFields(Object nameO) {
		String name = nameO.toString();
		StringBuilder attributes = new StringBuilder();
		try {
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] list = (String[])field.get(null);
				boolean first = true;
				for (String s:list) {
					if (!first)
						attributes.append(sFM);
					first = false;
					attributes.append(s);
				}
			}
		}
		catch(Exception e) {
		}
		return jVarFactory.get(attributes.toString());
	}

	/**
	 * Lists the three external routines this one calls; the same names are used to find stubs
	 * under unit test.
	 */
	public static String[] getDependenciesStatic(){
		String[] _dependencies_ = new String[3];
		_dependencies_[0] ="PaymentFrameworkService.getStatusSODCOB";
		_dependencies_[1] ="FXService.calculateFXMidRate";
		_dependencies_[2] ="PP.STATIC.TABLE.LOCK";
		return _dependencies_;
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/PP.RISK.FILTER.OUTPUT.RECORD.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/PP.RISK.FILTER.OUTPUT.RECORD.b";
	}

	public String getCompileInfo(){
		return "1588021615835\t27 Apr 2020 21:06:55\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588021615835\t27 Apr 2020 21:06:55\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "PP.RiskFilterService";
	}

	public static String getPackageBasicStatic(){
		return "PP.RiskFilterService";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR" + ".0";
	}

	public static String getVersionStatic(){
		return "R20_AMR" + ".0";
	}

	public String getReplacementInfo(){
		return "false";
	}
}
