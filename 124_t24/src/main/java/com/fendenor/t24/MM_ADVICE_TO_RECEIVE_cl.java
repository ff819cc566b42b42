/*
 * Works out, for the money-market contract held in R.NEW, which principal, interest or decrease
 * amounts now fall due on accounts that pass the nostro test, and raises activity '210' advices
 * for them through MM.Delivery.DetermineActivity. main first loads the currency countries and
 * delivery days for the principal and interest currencies, the contract type and the LMM balances
 * record. It then picks a CHECK.* label method by loan or deposit, maturity form and principal
 * change. Each of these sets DATE.TO.CHECK, COUNTRY.CODE, DAYS.DELIVERY and ACCOUNT.TO.CHECK, runs
 * IS.IT.A.NOSTRO.ACCOUNT and SUBTRACT.DAYS.DELIVERY, and fills PRINCIPAL.AMT, INTEREST.AMT or
 * DECREASE.AMT only when the shifted date is on or before PROCESSDATE. SEND.ADVICE.IF.REQUIRED
 * turns those amounts into ADVICE.DTLS; all label methods share state only through instance
 * fields, and the instance is kept in the session's runtime cache between runs.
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
 * Methods used without a local definition here (set, get, fGet, op_*, PRINT, _l and the _Sys_*
 * fields) come from jRunTime's hierarchy; every label method below follows the same return rule:
 * LABEL_NULL means a normal return, and any other value is handed straight back up by each caller.
 */
public class MM_ADVICE_TO_RECEIVE_cl extends jRunTime {

	/**
	 * Each component field stays null until its private getter first needs it; the getter then
	 * takes the instance from the session's component cache, or creates and caches one, so later
	 * calls in the same session reuse that object.
	 */
	public component_LM_Contract_16_cl LM_Contract=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig=null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
	public component_MM_Fiduciary_17_cl MM_Fiduciary=null;
	public component_MM_Foundation_18_cl MM_Foundation=null;
	public component_ST_Config_14_cl ST_Config=null;
	public component_MM_Contract_16_cl MM_Contract=null;
	public component_MM_Delivery_16_cl MM_Delivery=null;
	public component_EB_Utility_15_cl EB_Utility=null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it, so keepMoving returns only after
	 * stopMoving has been called.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True until stack() succeeds in putting this instance into the session cache; init then calls
	 * reset on the existing variables instead of allocating new ones through create.
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * Built on the first getVarList call and kept, so later calls return the same array.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static and shared by all instances; the routine takes no parameters, so it only ever holds
	 * an empty array.
	 */
	private static String[] _paramList_=null;

	public jVar _V_d_TIMESTAMP;
	public jVar _INTEREST_DUE;
	public jVar _EPOS;
	public jVar _PRINCIPAL_AMT;
	public jVar _DATE_TO_CHECK;
	public jVar _SECOND_210_REQD;
	public jVar _customerProfile;
	public jVar _CHECKFILE1;
	public jVar _tmp;
	public jVar _DAYS_DELIVERY;
	public jVar _DECREASE_AMT;
	public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_IntCcy;
	public jVar _Y_FORECAST_INT_AMT;
	public jVar _CCY_TO_USE;
	public jVar _F_MM_FID_CALL_NOTICE;
	public jVar _tmp_ID_NEW;
	public jVar _INT_COUNTRY_CODE;
	public jVar _LOCAL_COUNTRY;
	/**
	 * Goes into ST.Config.WorkingDay holding ACCOUNT.TO.CHECK; a true value afterwards is treated
	 * by CALL.WORKING.DAY as a failure.
	 */
	public jVar _RET_CODE;
	public jVar _F_MM_FID_GROUP_PAYMENT;
	public jVar _Y_CONTRACT_ID;
	public jVar _LATEST_PRINCIPAL;
	/**
	 * Plain long flags rather than jVars, so create, reset and release set them straight to 0;
	 * main sets at most one of the two to 1 from the sign of PRIN.INCREASE.
	 */
	public long _CONTRACT_INCREASE;
	public jVar _INT_DAYS_DELIV;
	public jVar _CUST_OF_ACCOUNT;
	/**
	 * LMM balances record keyed on ID.NEW followed by '00', read once by READ.ACCOUNT.BALANCES and
	 * then read by the CHECK.* methods for the latest paid principal and interest values.
	 */
	public jVar _R_ACCBAL;
	public jVar _SAVE_COUNTRY_CODE;
	public jVar _INTEREST_AMT;
	public jVar _REC_CURRENCY;
	public jVar _PRINCIPAL_DUE_DATE;
	public jVar _GRP_FID_ID;
	public jVar _PRINCIPAL_PAID;
	/**
	 * Country list handed to WorkingDay; callers always set it to one value, and
	 * SUBTRACT.DAYS.DELIVERY widens it to two values only for its own calls and restores it before
	 * returning.
	 */
	public jVar _COUNTRY_CODE;
	public jVar _InitialDateCheck;
	/**
	 * Date result of the last WorkingDay call; every CHECK.* method compares it with PROCESSDATE
	 * to decide whether an amount is due now.
	 */
	public jVar _DATE_LESS_DAYS_DELIVERY;
	public jVar _CALL_FID_CONTRACT;
	public jVar _REGION_CODE;
	public jVar _ACCOUNT_TO_CHECK;
	public jVar _Y_UPDATE_FLAG;
	public jVar _Y_RETURN_CODE;
	public jVar _R_NEW_WRITE;
	/**
	 * Error switch: '0' at the start of main, set to '1' by GET.DAYS.DELIVERY,
	 * READ.ACCOUNT.BALANCES and CALL.WORKING.DAY; main stops after GET.DAYS.DELIVERY,
	 * READ.ACCOUNT.BALANCES and CHECK.FIXED.MATURITY.LOAN when it is true.
	 */
	public jVar _V_d_ERROR;
	/**
	 * Advice detail dynamic array passed to DetermineActivity: field 1 holds the advice date, 2 a
	 * principal or decrease amount, 3 an interest amount, and 5 a deposit principal when an
	 * increase effective date is present.
	 */
	public jVar _ADVICE_DTLS;
	public long _CONTRACT_DECREASE;
	public jVar _INTEREST_PAID;
	public jVar _RETURN_CODE;
	public jVar _LATEST_INTEREST;
	public jVar _MM_FID_CALL_NOTICE;
	public jVar _Y_FID_CALL_NOTICE_REC;
	public jVar _Y_GROUP_FID_ID;
	public jVar _CON_TYPE;
	public jVar _INT_DUE_DATE;
	public jVar _PRIN_COUNTRY_CODE;
	public jVar _customerKey;
	public jVar _PRINCIPAL_DUE;
	/**
	 * Set to 1 or '' only by IS.IT.A.NOSTRO.ACCOUNT; between calls it keeps its last value, so a
	 * CHECK.* method that skips that call tests whatever an earlier call left.
	 */
	public jVar _ACCOUNT_IS_A_NOSTRO;
	public jVar _F_ACCBAL;
	public jVar _IO_ERR;
	public jVar _tmp_ETEXT;
	public jVar _F_LMM_ACCOUNT_BALANCES;
	public jVar _Y_NOTICE_PERIOD;
	public jVar _ERROR_FLAG;
	/**
	 * Set to 1 only for a deposit with negative total interest, rollover marker 2 and a rollover
	 * date that, less delivery days, is on or before PROCESSDATE; it sends such a deposit down the
	 * loan branch of main and changes how CHECK.FIXED.MATURITY.LOAN takes the interest amount.
	 */
	public jVar _NEGATIVE_FLAG;
	public jVar _MM_FID_GROUP_PAYMENT;
	public jVar _tmp_RUNNING_UNDER_BATCH;
	/**
	 * Filled by MM.Foundation.Contype from the category; the code only ever compares it with
	 * 'DEPOSIT', so any other value, empty included, follows the loan paths.
	 */
	public jVar _LOAN_OR_DEPOSIT;
	public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_Currency;
	public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_Category;
	public jVar _ACC_COUNTRY_CODE;
	public jVar _PROCESSDATE;
	public jVar _ADVICE_DATE;
	public jVar _Y_SETTLE_DATE;
	public jVar _PRIN_DAYS_DELIV;

	/**
	 * Negative codes for the label-return protocol: LABEL_NULL is a normal return, and LABEL_EXIT
	 * is returned when a called subroutine leaves the session state at -3.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers used by getLabelName for call-stack names; GOSUB's switch only dispatches
	 * main, so the other labels are reached by direct method calls.
	 */
	protected static final int main =0;
	protected static final int lbl_READ_ACCOUNT_BALANCES =1;
	protected static final int lbl_IS_IT_A_NOSTRO_ACCOUNT =2;
	protected static final int lbl_GET_DAYS_DELIVERY =3;
	protected static final int lbl_GET_FORECAST_INTEREST =4;
	protected static final int lbl_SEND_ADVICE_IF_REQUIRED =5;
	protected static final int lbl_CALL_WORKING_DAY =6;
	protected static final int lbl_CHECK_PRINCIPAL_AMOUNT =7;
	protected static final int lbl_CHECK_PRINCIPAL_CHANGE =8;
	protected static final int lbl_CHECK_FIXED_MATURITY_LOAN =9;
	protected static final int lbl_CHECK_DEPOSIT_VAL_DATE =10;
	protected static final int lbl_CHECK_CALL_NOTICE_LOAN =11;
	protected static final int lbl_MM_DETERMINE_ACTIVITY_CALL =12;
	protected static final int lbl_SUBTRACT_DAYS_DELIVERY =13;

	/**
	 * Busy-waits in 200 ms sleeps until another thread calls stopMoving; an interrupt is swallowed
	 * and the loop simply continues.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try { Thread.sleep(200); }
		catch (InterruptedException e) { }
	}
	public void stopMoving() {
		_inMove_=false;
	}

	/**
	 * Runs the whole check for one contract: resets work values, applies early exits, loads
	 * country codes, delivery days and balances, then runs the deposit or loan checks and finally
	 * SEND.ADVICE.IF.REQUIRED. Every exit returns LABEL_NULL unless a nested label returned
	 * something else, which is passed up unchanged.
	 */
	protected  int main() {

		_l(109,true);

		INSERT__I__CustomerService__Profile();

		// PROCESSDATE = EB.SystemTables.getRDates(EB.Utility.Dates.DatToday);
		_l(136);
		set(_PROCESSDATE,getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday)));

		// REGION.CODE = '00';
		_l(137);
		set(_REGION_CODE,"00");

		// EPOS = @(7,22):@ESCAPE<-4>:@(7,22);
		_l(139);
		set(_EPOS,op_cat(positionScreenAt(Integer.valueOf(7),Integer.valueOf(22)),getEscapeSequence(-4)).concat(positionScreenAt(Integer.valueOf(7),Integer.valueOf(22))));

		// DATE.TO.CHECK = '';
		_l(140);
		set(_DATE_TO_CHECK,"");

		// NEGATIVE.FLAG = 0;
		_l(141);
		set(_NEGATIVE_FLAG,0L);

		// PRINCIPAL.AMT = 0;
		_l(142);
		set(_PRINCIPAL_AMT,0L);

		// INTEREST.AMT = 0;
		_l(143);
		set(_INTEREST_AMT,0L);

		// DECREASE.AMT = 0;
		_l(144);
		set(_DECREASE_AMT,0L);

		// INT.DUE.DATE = '';
		_l(145);
		set(_INT_DUE_DATE,"");

		// V$ERROR = '0';
		_l(146);
		set(_V_d_ERROR,"0");

		// InitialDateCheck='';
		_l(147);
		set(_InitialDateCheck,"");

		// tmp.RUNNING.UNDER.BATCH = EB.SystemTables.getRunningUnderBatch();
		_l(150);
		set(_tmp_RUNNING_UNDER_BATCH,getEB_SystemTables().getRunningUnderBatch());

		// IF NOT(tmp.RUNNING.UNDER.BATCH) THEN
		_l(151);
		// Only online runs get this test: a contract whose MATURITY.DATE is eight digits and
		// earlier than today, and whose old record has an empty field 1, leaves with no advice;
		// batch runs skip it.
		if (boolVal(NOT(_tmp_RUNNING_UNDER_BATCH))) {

			// EB.SystemTables.setRunningUnderBatch(tmp.RUNNING.UNDER.BATCH);
			_l(152);
			getEB_SystemTables().setRunningUnderBatch(_tmp_RUNNING_UNDER_BATCH);

			// IF R.NEW(MM.MATURITY.DATE) MATCHES '8N' AND R.NEW(MM.MATURITY.DATE) LT EB.SystemTables.getToday() THEN
			_l(153);
			if (boolVal(op_and(op_match(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_MaturityDate),"8N"),op_lt(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate)),getEB_SystemTables().getToday())))) {

				// IF EB.SystemTables.getROld(1) EQ '' THEN RETURN;
				_l(154);
				if (boolVal(op_equal(getEB_SystemTables().getROld(Integer.valueOf(1)),""))) {
					_l(155,257);
					_Sys_ReturnTo=LABEL_NULL;
					return LABEL_NULL;
				}
				_l(156);
			}
			_l(157);
		}
		_l(158);

		// CONTRACT.DECREASE = 0;
		_l(160);
		// Both flags are cleared on each run because their values survive in the cached instance;
		// with PRIN.INCREASE of -500 only CONTRACT.DECREASE becomes 1, with 250 only
		// CONTRACT.INCREASE, and with empty or 0 both stay 0.
		_CONTRACT_DECREASE=0L;

		// CONTRACT.INCREASE = 0;
		_l(161);
		_CONTRACT_INCREASE=0L;

		// IF EB.SystemTables.getRNew(MM.PRIN.INCREASE) THEN
		_l(162);
		if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease)))) {

			// IF EB.SystemTables.getRNew(MM.PRIN.INCREASE) LT 0 THEN
			_l(163);
			if (boolVal(op_lt(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease)),0L))) {

				// CONTRACT.DECREASE = 1;
				_l(164);
				_CONTRACT_DECREASE=1L;
			}
			else {

				// CONTRACT.INCREASE = 1;
				_l(165);
				_l(166);
				_CONTRACT_INCREASE=1L;
			}
			_l(167);
		}
		_l(168);

		// MM.FID.GROUP.PAYMENT = 'F.MM.FID.GROUP.PAYMENT';
		_l(171);
		set(_MM_FID_GROUP_PAYMENT,"F.MM.FID.GROUP.PAYMENT");

		// F.MM.FID.GROUP.PAYMENT = '';
		_l(172);
		set(_F_MM_FID_GROUP_PAYMENT,"");

		// EB.DataAccess.Opf(MM.FID.GROUP.PAYMENT,F.MM.FID.GROUP.PAYMENT);
		_l(173);
		// Opens the named file and leaves its handle in the F.MM.FID.GROUP.PAYMENT variable passed
		// by reference, which is why that variable is cleared just before.
		getEB_DataAccess().Opf(_MM_FID_GROUP_PAYMENT, _F_MM_FID_GROUP_PAYMENT);

		// MM.FID.CALL.NOTICE = 'F.MM.FID.CALL.NOTICE';
		_l(175);
		set(_MM_FID_CALL_NOTICE,"F.MM.FID.CALL.NOTICE");

		// F.MM.FID.CALL.NOTICE = '';
		_l(176);
		set(_F_MM_FID_CALL_NOTICE,"");

		// EB.DataAccess.Opf(MM.FID.CALL.NOTICE,F.MM.FID.CALL.NOTICE);
		_l(177);
		getEB_DataAccess().Opf(_MM_FID_CALL_NOTICE, _F_MM_FID_CALL_NOTICE);

		// LOAN.OR.DEPOSIT = '';
		_l(183);
		set(_LOAN_OR_DEPOSIT,"");

		// CON.TYPE = '';
		_l(184);
		set(_CON_TYPE,"");

		// tmp.R.NEW.MM.Contract.MoneyMarket.Category = EB.SystemTables.getRNew( MM.CATEGORY);
		_l(186);
		set(_tmp_R_NEW_MM_Contract_MoneyMarket_Category,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Category)));

		// CALL MM.Foundation.Contype(tmp.R.NEW.MM.Contract.MoneyMarket.Category,LOAN.OR.DEPOSIT,CON.TYPE,'','');
		_l(187);
		// Classifies the contract from its category, filling LOAN.OR.DEPOSIT and CON.TYPE by
		// reference; the empty arguments are outputs this routine does not read.
		getMM_Foundation().Contype(_tmp_R_NEW_MM_Contract_MoneyMarket_Category, _LOAN_OR_DEPOSIT, _CON_TYPE, "", "");

		// EB.SystemTables.setRNew( MM.CATEGORY,tmp.R.NEW.MM.Contract.MoneyMarket.Category);
		_l(188);
		// The category went into the call through a temporary variable, so the possibly changed
		// value is written back to R.NEW; the same copy-call-write pattern is used for the
		// currency fields and ID.NEW below.
		getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_Category, _tmp_R_NEW_MM_Contract_MoneyMarket_Category);

		// IF EB.SystemTables.getRNew( MM.PRIN.INCREASE) THEN
		_l(190);
		if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease)))) {

			// IF LOAN.OR.DEPOSIT EQ 'DEPOSIT' AND CONTRACT.DECREASE THEN RETURN;
			_l(191);
			// A deposit whose principal is being reduced (CONTRACT.DECREASE set) gets no advice at
			// all and the routine stops here.
			if (boolVal(op_and(op_equal(_LOAN_OR_DEPOSIT,"DEPOSIT"),_CONTRACT_DECREASE))) {
				_l(192,257);
				_Sys_ReturnTo=LABEL_NULL;
				return LABEL_NULL;
			}
			_l(194);
		}
		_l(195);

		// IF CON.TYPE[1,3] EQ 'FID' THEN
		_l(197);
		// fGet takes characters 1 to 3, so a CON.TYPE such as 'FIDXYZ' yields 'FID' and enters the
		// fiduciary branch, while an empty or shorter type never does.
		if (boolVal(op_equal(fGet(_CON_TYPE,Integer.valueOf(1),Integer.valueOf(3)),"FID"))) {

			// Y.FID.CALL.NOTICE.REC = '';
			_l(198);
			set(_Y_FID_CALL_NOTICE_REC,"");

			// tmp.ID.NEW = EB.SystemTables.getIdNew();
			_l(199);
			set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());

			// Y.FID.CALL.NOTICE.REC = MM.Fiduciary.FidCallNotice.Read(tmp.ID.NEW,'');
			_l(200);
			set(_Y_FID_CALL_NOTICE_REC,getMM_Fiduciary().FidCallNotice_Read(_tmp_ID_NEW, ""));

			// EB.SystemTables.setIdNew(tmp.ID.NEW);
			_l(202);
			getEB_SystemTables().setIdNew(_tmp_ID_NEW);

			// Y.NOTICE.PERIOD = Y.FID.CALL.NOTICE.REC<1>;
			_l(203);
			set(_Y_NOTICE_PERIOD,get(_Y_FID_CALL_NOTICE_REC,1L,0,0));

			// IF Y.NOTICE.PERIOD NE '' THEN
			_l(204);
			// CALL.FID.CONTRACT is set only in this branch, from field 1 of the call-notice
			// record; CHECK.FIXED.MATURITY.LOAN later uses it together with the 'FID' test to ask
			// for a forecast interest amount.
			if (boolVal(op_ne(_Y_NOTICE_PERIOD,""))) {

				// CALL.FID.CONTRACT = 1;
				_l(205);
				set(_CALL_FID_CONTRACT,1L);
			}
			else {

				// CALL.FID.CONTRACT = '';
				_l(206);
				_l(207);
				set(_CALL_FID_CONTRACT,"");
			}
			_l(208);
		}
		_l(209);

		// PRIN.COUNTRY.CODE = '';
		_l(217);
		set(_PRIN_COUNTRY_CODE,"");

		// tmp.R.NEW.MM.Contract.MoneyMarket.Currency = EB.SystemTables.getRNew( MM.CURRENCY);
		_l(218);
		set(_tmp_R_NEW_MM_Contract_MoneyMarket_Currency,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Currency)));

		// EB.DataAccess.Dbr('CURRENCY':@FM:ST.CurrencyConfig.Currency.EbCurCountryCode:@FM:'L.A.S',tmp.R.NEW.MM.Contract.MoneyMarket.Currency,PRIN.COUNTRY.CODE);
		_l(219);
		// Reads the country-code field of the CURRENCY record for the principal currency into
		// PRIN.COUNTRY.CODE; a failed read is reported through ETEXT, checked next.
		getEB_DataAccess().Dbr(op_cat("CURRENCY",jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCountryCode).concat(jAtVariable.FM).concat("L.A.S"), _tmp_R_NEW_MM_Contract_MoneyMarket_Currency, _PRIN_COUNTRY_CODE);

		// EB.SystemTables.setRNew( MM.CURRENCY,tmp.R.NEW.MM.Contract.MoneyMarket.Currency);
		_l(220);
		getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_Currency, _tmp_R_NEW_MM_Contract_MoneyMarket_Currency);

		// IF EB.SystemTables.getEtext() THEN
		_l(221);
		// Any error text is shown at the EPOS screen position, right-justified in 72 characters,
		// written back unchanged to ETEXT so callers still see it, and the routine ends without
		// advice.
		if (boolVal(getEB_SystemTables().getEtext())) {

			// tmp.ETEXT = EB.SystemTables.getEtext();
			_l(222);
			set(_tmp_ETEXT,getEB_SystemTables().getEtext());

			// PRINT (EPOS:FMT(tmp.ETEXT,'72R'));
			_l(223);
			PRINT(0, op_cat(_EPOS, FMT(_tmp_ETEXT, "72R")),false );

			// EB.SystemTables.setEtext(tmp.ETEXT);
			_l(224);
			getEB_SystemTables().setEtext(_tmp_ETEXT);

			// RETURN;
			_l(225,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_l(226);

		// INT.COUNTRY.CODE = '';
		_l(228);
		set(_INT_COUNTRY_CODE,"");

		// tmp.R.NEW.MM.Contract.MoneyMarket.IntCcy = EB.SystemTables.getRNew( MM.INT.CCY);
		_l(229);
		set(_tmp_R_NEW_MM_Contract_MoneyMarket_IntCcy,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntCcy)));

		// EB.DataAccess.Dbr('CURRENCY':@FM:ST.CurrencyConfig.Currency.EbCurCountryCode:@FM:'L.A.S',tmp.R.NEW.MM.Contract.MoneyMarket.IntCcy,INT.COUNTRY.CODE);
		_l(230);
		// Same lookup for the interest currency, giving INT.COUNTRY.CODE; the two codes can differ
		// when principal and interest currencies differ.
		getEB_DataAccess().Dbr(op_cat("CURRENCY",jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCountryCode).concat(jAtVariable.FM).concat("L.A.S"), _tmp_R_NEW_MM_Contract_MoneyMarket_IntCcy, _INT_COUNTRY_CODE);

		// EB.SystemTables.setRNew( MM.INT.CCY,tmp.R.NEW.MM.Contract.MoneyMarket.IntCcy);
		_l(231);
		getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_IntCcy, _tmp_R_NEW_MM_Contract_MoneyMarket_IntCcy);

		// IF EB.SystemTables.getEtext() THEN
		_l(232);
		if (boolVal(getEB_SystemTables().getEtext())) {

			// tmp.ETEXT = EB.SystemTables.getEtext();
			_l(233);
			set(_tmp_ETEXT,getEB_SystemTables().getEtext());

			// PRINT (EPOS:FMT(tmp.ETEXT,'72R'));
			_l(234);
			PRINT(0, op_cat(_EPOS, FMT(_tmp_ETEXT, "72R")),false );

			// EB.SystemTables.setEtext(tmp.ETEXT);
			_l(235);
			getEB_SystemTables().setEtext(_tmp_ETEXT);

			// RETURN;
			_l(236,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_l(237);

		// PRIN.DAYS.DELIV = '';
		_l(239);
		set(_PRIN_DAYS_DELIV,"");

		// CCY.TO.USE = EB.SystemTables.getRNew( MM.CURRENCY);
		_l(240);
		set(_CCY_TO_USE,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Currency)));

		// GOSUB GET.DAYS.DELIVERY;
		_l(241,180);
		// GET.DAYS.DELIVERY reads CCY.TO.USE and overwrites DAYS.DELIVERY, so CCY.TO.USE must be
		// set first and the result copied out before the next call reuses the same field.
		_Sys_PostGlobus=lbl_GET_DAYS_DELIVERY();
		if (_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;

		// IF V$ERROR THEN RETURN;
		_l(242);
		// V$ERROR is only set by the subroutine, never cleared, so this test covers the read just
		// done.
		if (boolVal(_V_d_ERROR)) {
			_l(243,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_l(244);

		// PRIN.DAYS.DELIV = DAYS.DELIVERY ;
		_l(245);
		set(_PRIN_DAYS_DELIV,_DAYS_DELIVERY);
		_l(246);

		// INT.DAYS.DELIV = '';
		_l(248);
		set(_INT_DAYS_DELIV,"");

		// CCY.TO.USE = EB.SystemTables.getRNew( MM.INT.CCY);
		_l(249);
		set(_CCY_TO_USE,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntCcy)));

		// GOSUB GET.DAYS.DELIVERY;
		_l(250,180);
		// Second pass with the interest currency; its delivery days are saved in INT.DAYS.DELIV
		// for the interest checks, while PRIN.DAYS.DELIV serves the principal checks.
		_Sys_PostGlobus=lbl_GET_DAYS_DELIVERY();
		if (_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;

		// IF V$ERROR THEN RETURN;
		_l(251);
		if (boolVal(_V_d_ERROR)) {
			_l(252,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_l(253);

		// INT.DAYS.DELIV = DAYS.DELIVERY ;
		_l(254);
		set(_INT_DAYS_DELIV,_DAYS_DELIVERY);
		_l(255);

		// DAYS.DELIVERY = '';
		_l(257);
		set(_DAYS_DELIVERY,"");

		// GOSUB READ.ACCOUNT.BALANCES;
		_l(259,180);
		// The balances record must be loaded before any CHECK.* method, since they read the latest
		// paid amounts from R.ACCBAL; a missing record ends the routine through V$ERROR.
		_Sys_PostGlobus=lbl_READ_ACCOUNT_BALANCES();
		if (_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;

		// IF V$ERROR THEN RETURN;
		_l(260);
		if (boolVal(_V_d_ERROR)) {
			_l(261,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_l(262);

		// IF (LOAN.OR.DEPOSIT EQ 'DEPOSIT') AND EB.SystemTables.getRNew(MM.TOT.INTEREST.AMT) LT 0 THEN
		_l(264);
		// Deposits with a negative total interest amount are tested here to decide NEGATIVE.FLAG,
		// which changes both the branch taken below and how the interest advice is built.
		if (boolVal(op_and(op_equal(_LOAN_OR_DEPOSIT,"DEPOSIT"),op_lt(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_TotInterestAmt)),0L)))) {

			// IF EB.SystemTables.getRNew(MM.ROLLOVER.MARKER) EQ '2' THEN
			_l(265);
			if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverMarker)),2L))) {

				// DATE.TO.CHECK = EB.SystemTables.getRNew(MM.ROLLOVER.DATE);
				_l(266);
				set(_DATE_TO_CHECK,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate)));

				// COUNTRY.CODE = INT.COUNTRY.CODE;
				_l(267);
				set(_COUNTRY_CODE,_INT_COUNTRY_CODE);

				// DAYS.DELIVERY = INT.DAYS.DELIV ;
				_l(268);
				set(_DAYS_DELIVERY,_INT_DAYS_DELIV);

				// ACCOUNT.TO.CHECK = EB.SystemTables.getRNew(MM.INT.LIQ.ACCT);
				_l(269);
				set(_ACCOUNT_TO_CHECK,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntLiqAcct)));

				// GOSUB IS.IT.A.NOSTRO.ACCOUNT;
				_l(270,180);
				// Run here for the ACC.COUNTRY.CODE it leaves behind, which SUBTRACT.DAYS.DELIVERY
				// uses for the working-day countries; ACCOUNT.IS.A.NOSTRO is not part of the test
				// in this block.
				_Sys_PostGlobus=lbl_IS_IT_A_NOSTRO_ACCOUNT();
				if (_Sys_PostGlobus!=LABEL_NULL)
					return _Sys_PostGlobus;

				// GOSUB SUBTRACT.DAYS.DELIVERY;
				_l(271,180);
				_Sys_PostGlobus=lbl_SUBTRACT_DAYS_DELIVERY();
				if (_Sys_PostGlobus!=LABEL_NULL)
					return _Sys_PostGlobus;

				// IF DATE.LESS.DAYS.DELIVERY LE PROCESSDATE THEN
				_l(272);
				// For example, if the rollover date less the interest currency's delivery days
				// lands on or before PROCESSDATE, NEGATIVE.FLAG becomes 1; if it lands after, the
				// flag stays 0 and the deposit follows the normal deposit path.
				if (boolVal(op_le(_DATE_LESS_DAYS_DELIVERY,_PROCESSDATE))) {

					// NEGATIVE.FLAG = 1;
					_l(273);
					set(_NEGATIVE_FLAG,1L);
				}
				_l(274);
			}
			_l(275);
		}
		_l(276);

		// IF LOAN.OR.DEPOSIT EQ 'DEPOSIT' AND NOT(NEGATIVE.FLAG) THEN
		_l(278);
		// Deposits without NEGATIVE.FLAG take the principal checks only; loans and flagged
		// deposits take the maturity-based loan checks in the else branch.
		if (boolVal(op_and(op_equal(_LOAN_OR_DEPOSIT,"DEPOSIT"),NOT(_NEGATIVE_FLAG)))) {

			// IF EB.SystemTables.getRNew(MM.PRIN.INCREASE) GT 0 THEN GOSUB CHECK.PRINCIPAL.CHANGE
			_l(279);
			// A positive increase is checked at its effective date; a deposit with a negative
			// increase never gets here because main already returned for CONTRACT.DECREASE.
			if (boolVal(op_gt(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease)),0L))) {
				_l(280,180);
				_Sys_PostGlobus=lbl_CHECK_PRINCIPAL_CHANGE();
				if (_Sys_PostGlobus!=LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(281);

			// IF NOT(EB.SystemTables.getRNew(MM.PRIN.INCREASE)) THEN GOSUB CHECK.DEPOSIT.VAL.DATE
			_l(282);
			// With no principal change at all, the deposit's value date is checked instead.
			if (boolVal(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease))))) {
				_l(283,180);
				_Sys_PostGlobus=lbl_CHECK_DEPOSIT_VAL_DATE();
				if (_Sys_PostGlobus!=LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(284);
		}
		else {

			// IF (LEN(EB.SystemTables.getRNew(MM.MATURITY.DATE)) LT 8) THEN
			_l(285);
			_l(286);
			// A maturity date shorter than eight characters marks a contract without a full fixed
			// maturity date, which is checked on its interest due date; an eight-character date
			// goes to the fixed-maturity check.
			if (boolVal(op_lt(LEN(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate))),8L))) {

				// GOSUB CHECK.CALL.NOTICE.LOAN
				_l(287,180);
				_Sys_PostGlobus=lbl_CHECK_CALL_NOTICE_LOAN();
				if (_Sys_PostGlobus!=LABEL_NULL)
					return _Sys_PostGlobus;
			}
			else {

				// GOSUB CHECK.FIXED.MATURITY.LOAN
				_l(288);
				_l(289,180);
				_Sys_PostGlobus=lbl_CHECK_FIXED_MATURITY_LOAN();
				if (_Sys_PostGlobus!=LABEL_NULL)
					return _Sys_PostGlobus;

				// IF V$ERROR THEN RETURN;
				_l(290);
				if (boolVal(_V_d_ERROR)) {
					_l(291,257);
					_Sys_ReturnTo=LABEL_NULL;
					return LABEL_NULL;
				}
				_l(292);
			}
			_l(293);

			// IF CONTRACT.DECREASE AND EB.SystemTables.getRNew(MM.PRIN.INCREASE) THEN
			_l(295);
			// Only loans (or flagged deposits) with a decrease reach CHECK.PRINCIPAL.CHANGE here,
			// where the negative increase becomes DECREASE.AMT.
			if (boolVal(op_and(_CONTRACT_DECREASE,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease))))) {

				// GOSUB CHECK.PRINCIPAL.CHANGE
				_l(297,180);
				_Sys_PostGlobus=lbl_CHECK_PRINCIPAL_CHANGE();
				if (_Sys_PostGlobus!=LABEL_NULL)
					return _Sys_PostGlobus;
			}
			else {

				// IF EB.SystemTables.getRNew(MM.PRIN.INCREASE) GT 0 THEN
				_l(298);
				_l(299);
				if (boolVal(op_gt(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease)),0L))) {
				}
				_l(301);
			}
			_l(302);
		}
		_l(303);

		// GOSUB SEND.ADVICE.IF.REQUIRED;
		_l(305,180);
		// Runs for every path that reached this point; CHECK.FIXED.MATURITY.LOAN may already have
		// sent an interest advice, after which it resets INTEREST.AMT so that amount is not
		// carried into this send unless recomputed.
		_Sys_PostGlobus=lbl_SEND_ADVICE_IF_REQUIRED();
		if (_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;

		// RETURN;
		_l(307,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the CURRENCY record for CCY.TO.USE and takes its delivery-days field into
	 * DAYS.DELIVERY; DAYS.DELIVERY is taken from the record before IO.ERR is tested, so after a
	 * failed read it holds whatever the empty or partial record gives.
	 */
	protected  int lbl_GET_DAYS_DELIVERY() {

		// DAYS.DELIVERY = '';
		_l(313);
		set(_DAYS_DELIVERY,"");

		// IO.ERR = '';
		_l(314);
		set(_IO_ERR,"");

		// REC.CURRENCY = ST.CurrencyConfig.Currency.Read(CCY.TO.USE, IO.ERR)
		_l(318);
		set(_REC_CURRENCY,getST_CurrencyConfig().Currency_Read(_CCY_TO_USE, _IO_ERR));

		// DAYS.DELIVERY = REC.CURRENCY<ST.CurrencyConfig.Currency.EbCurDaysDelivery>;
		_l(321);
		set(_DAYS_DELIVERY,get(_REC_CURRENCY,getST_CurrencyConfig()._Currency_EbCurDaysDelivery,0,0));

		// IF IO.ERR THEN
		_l(323);
		// A failed currency read prints a FATAL line naming the currency in quotes and sets
		// V$ERROR, which main tests right after this call returns.
		if (boolVal(_IO_ERR)) {

			// PRINT EPOS:FMT('FATAL - CANT READ F.CURRENCY WITH ':"'":CCY.TO.USE:"'",'72R');
			_l(324);
			PRINT(0, op_cat(_EPOS, FMT(op_cat("FATAL - CANT READ F.CURRENCY WITH '",_CCY_TO_USE).concat("'"), "72R")),false );

			// V$ERROR = '1';
			_l(325);
			set(_V_d_ERROR,"1");
		}
		_l(326);

		// RETURN;
		_l(334,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Computes DATE.LESS.DAYS.DELIVERY from DATE.TO.CHECK and DAYS.DELIVERY over the right set of
	 * holiday countries. The currency country (COUNTRY.CODE), the account country and the
	 * company's local country are combined: differing countries go into a two-value COUNTRY.CODE,
	 * and if neither of those is local a second zero-day call is made against the local country
	 * alone.
	 */
	protected  int lbl_SUBTRACT_DAYS_DELIVERY() {

		// RET.CODE = '';
		_l(340);
		set(_RET_CODE,"");

		// DATE.LESS.DAYS.DELIVERY = '';
		_l(341);
		set(_DATE_LESS_DAYS_DELIVERY,"");

		// LOCAL.COUNTRY = '';
		_l(348);
		set(_LOCAL_COUNTRY,"");

		// LOCAL.COUNTRY = EB.SystemTables.getRCompany( ST.CompanyCreation.Company.EbComLocalCountry);
		_l(349);
		set(_LOCAL_COUNTRY,getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalCountry)));

		// IF LOCAL.COUNTRY EQ '' THEN LOCAL.COUNTRY = EB.SystemTables.getRCompany(ST.CompanyCreation.Company.EbComLocalRegion)[1,2];
		_l(350);
		// Falls back to the first two characters of the company's local region when no local
		// country is set.
		if (boolVal(op_equal(_LOCAL_COUNTRY,""))) {
			_l(351);
			set(_LOCAL_COUNTRY,fGet(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalRegion)),Integer.valueOf(1),Integer.valueOf(2)));
		}
		_l(352);

		// IF ACC.COUNTRY.CODE EQ '' THEN ACC.COUNTRY.CODE = COUNTRY.CODE;
		_l(354);
		// An empty account country, left so by IS.IT.A.NOSTRO.ACCOUNT for non-nostro accounts, is
		// treated as equal to the currency country so only the currency and local countries
		// matter.
		if (boolVal(op_equal(_ACC_COUNTRY_CODE,""))) {
			_l(355);
			set(_ACC_COUNTRY_CODE,_COUNTRY_CODE);
		}
		_l(356);

		// SAVE.COUNTRY.CODE = COUNTRY.CODE;
		_l(357);
		set(_SAVE_COUNTRY_CODE,_COUNTRY_CODE);

		// IF ACC.COUNTRY.CODE NE COUNTRY.CODE THEN
		_l(358);
		// Example: currency country 'GB', account country 'US', local 'CH' makes COUNTRY.CODE 'GB'
		// VM 'US' for the first call; since neither value is 'CH', the second call below uses 'CH'
		// with 0 days on the first result.
		if (boolVal(op_ne(_ACC_COUNTRY_CODE,_COUNTRY_CODE))) {

			// COUNTRY.CODE<2> = ACC.COUNTRY.CODE;
			_l(359);
			_l(360);
			set(_COUNTRY_CODE,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_ACC_COUNTRY_CODE);

			// GOSUB CALL.WORKING.DAY;
			_l(361,180);
			_Sys_PostGlobus=lbl_CALL_WORKING_DAY();
			if (_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;

			// IF COUNTRY.CODE<1> NE LOCAL.COUNTRY AND COUNTRY.CODE<2> NE LOCAL.COUNTRY THEN
			_l(362);
			// The second call starts from DATE.LESS.DAYS.DELIVERY with zero days and only the
			// local country; DATE.TO.CHECK is saved in InitialDateCheck and put back afterwards
			// because callers keep using it, for instance as INT.DUE.DATE.
			if (boolVal(op_and(op_ne(get(_COUNTRY_CODE,1L,0,0),_LOCAL_COUNTRY),op_ne(get(_COUNTRY_CODE,2L,0,0),_LOCAL_COUNTRY)))) {

				// COUNTRY.CODE = LOCAL.COUNTRY;
				_l(363);
				set(_COUNTRY_CODE,_LOCAL_COUNTRY);

				// InitialDateCheck = DATE.TO.CHECK;
				_l(366);
				set(_InitialDateCheck,_DATE_TO_CHECK);

				// DATE.TO.CHECK = DATE.LESS.DAYS.DELIVERY;
				_l(367);
				set(_DATE_TO_CHECK,_DATE_LESS_DAYS_DELIVERY);

				// DAYS.DELIVERY = 0;
				_l(368);
				set(_DAYS_DELIVERY,0L);

				// GOSUB CALL.WORKING.DAY;
				_l(369,180);
				_Sys_PostGlobus=lbl_CALL_WORKING_DAY();
				if (_Sys_PostGlobus!=LABEL_NULL)
					return _Sys_PostGlobus;

				// DATE.TO.CHECK = InitialDateCheck;
				_l(371);
				set(_DATE_TO_CHECK,_InitialDateCheck);
			}
			_l(372);
		}
		else if (boolVal(op_ne(_COUNTRY_CODE,_LOCAL_COUNTRY))) {

			// COUNTRY.CODE<2> = LOCAL.COUNTRY;
			_l(373);
			// Account and currency countries agree but are not local, so the local country is
			// added as the second value and one call covers both.
			_l(374);
			set(_COUNTRY_CODE,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_LOCAL_COUNTRY);

			// GOSUB CALL.WORKING.DAY;
			_l(375,180);
			_Sys_PostGlobus=lbl_CALL_WORKING_DAY();
			if (_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;
		}
		else {

			// GOSUB CALL.WORKING.DAY;
			_l(376);
			_l(377,180);
			// Every country involved is the local one, so a single call with the one-value
			// COUNTRY.CODE is enough.
			_Sys_PostGlobus=lbl_CALL_WORKING_DAY();
			if (_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;
		}
		// COUNTRY.CODE is restored from SAVE.COUNTRY.CODE so the multi-value or local-only forms
		// built above never leak out to the caller.
		_l(378);

		// COUNTRY.CODE = SAVE.COUNTRY.CODE;
		_l(379);
		set(_COUNTRY_CODE,_SAVE_COUNTRY_CODE);

		// RETURN;
		_l(380,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * One working-day calculation from the shared DATE.TO.CHECK, DAYS.DELIVERY, COUNTRY.CODE and
	 * REGION.CODE fields into DATE.LESS.DAYS.DELIVERY; failures are shown and flagged in V$ERROR.
	 */
	protected  int lbl_CALL_WORKING_DAY() {

		// RET.CODE = ACCOUNT.TO.CHECK;
		_l(385);
		set(_RET_CODE,_ACCOUNT_TO_CHECK);

		// CALL ST.Config.WorkingDay('',DATE.TO.CHECK,'-',DAYS.DELIVERY:'W','',COUNTRY.CODE,REGION.CODE,DATE.LESS.DAYS.DELIVERY,RET.CODE,'');
		_l(386);
		// The delivery count gets a 'W' suffix, so DAYS.DELIVERY 2 is passed as '2W' and 0 as
		// '0W'; '-' is passed as the direction and REGION.CODE is always '00' from main.
		getST_Config().WorkingDay("",_DATE_TO_CHECK,"-",op_cat(_DAYS_DELIVERY,"W"),"",_COUNTRY_CODE,_REGION_CODE,_DATE_LESS_DAYS_DELIVERY,_RET_CODE,"");

		// IF RET.CODE THEN
		_l(388);
		// A true RET.CODE after the call is treated as failure: the current ETEXT is printed at
		// EPOS, written back, and V$ERROR is set for main to test.
		if (boolVal(_RET_CODE)) {

			// tmp.ETEXT = EB.SystemTables.getEtext();
			_l(389);
			set(_tmp_ETEXT,getEB_SystemTables().getEtext());

			// PRINT (EPOS:FMT(tmp.ETEXT,'72R'));
			_l(390);
			PRINT(0, op_cat(_EPOS, FMT(_tmp_ETEXT, "72R")),false );

			// EB.SystemTables.setEtext(tmp.ETEXT);
			_l(391);
			getEB_SystemTables().setEtext(_tmp_ETEXT);

			// V$ERROR = '1';
			_l(392);
			set(_V_d_ERROR,"1");

			// RETURN;
			_l(393,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_l(394);

		// RETURN;
		_l(396,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens the LMM balances file and reads the record for ID.NEW with '00' appended, so a
	 * contract id 'X1' is read as 'X100'; an empty result prints a FATAL line with that key and
	 * sets V$ERROR.
	 */
	protected  int lbl_READ_ACCOUNT_BALANCES() {

		// F.ACCBAL = '';
		_l(401);
		set(_F_ACCBAL,"");

		// F.LMM.ACCOUNT.BALANCES = 'F.LMM.ACCOUNT.BALANCES';
		_l(402);
		set(_F_LMM_ACCOUNT_BALANCES,"F.LMM.ACCOUNT.BALANCES");

		// EB.DataAccess.Opf(F.LMM.ACCOUNT.BALANCES,F.ACCBAL);
		_l(403);
		getEB_DataAccess().Opf(_F_LMM_ACCOUNT_BALANCES, _F_ACCBAL);

		// R.ACCBAL = '';
		_l(405);
		set(_R_ACCBAL,"");

		// tmp.ID.NEW = EB.SystemTables.getIdNew();
		_l(406);
		set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());

		// R.ACCBAL = LM.Contract.LmmAccountBalances.Read(tmp.ID.NEW:'00','');
		_l(407);
		set(_R_ACCBAL,getLM_Contract().LmmAccountBalances_Read(op_cat(_tmp_ID_NEW,"00"), ""));

		// IF NOT(R.ACCBAL) THEN
		_l(411);
		// NOT on the record is true for an empty string, so both a missing record and an empty one
		// count as unreadable.
		if (boolVal(NOT(_R_ACCBAL))) {

			// tmp.ID.NEW = EB.SystemTables.getIdNew();
			_l(412);
			set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());

			// PRINT EPOS:FMT('FATAL - CANT READ ':F.LMM.ACCOUNT.BALANCES:" WITH '":tmp.ID.NEW:"00":"'",'72R');
			_l(413);
			PRINT(0, op_cat(_EPOS, FMT(op_cat("FATAL - CANT READ ",_F_LMM_ACCOUNT_BALANCES).concat(" WITH '").concat(_tmp_ID_NEW).concat("00").concat("'"), "72R")),false );

			// V$ERROR = '1';
			_l(415);
			set(_V_d_ERROR,"1");
		}
		_l(416);

		// RETURN;
		_l(418,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Checks whether the deposit's principal is due now: value date less the principal currency's
	 * delivery days, over the drawdown account's countries; PRINCIPAL.AMT is only set when the
	 * account is a nostro.
	 */
	protected  int lbl_CHECK_DEPOSIT_VAL_DATE() {

		// DATE.TO.CHECK = EB.SystemTables.getRNew(MM.VALUE.DATE);
		_l(428);
		set(_DATE_TO_CHECK,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_ValueDate)));

		// COUNTRY.CODE = PRIN.COUNTRY.CODE;
		_l(429);
		set(_COUNTRY_CODE,_PRIN_COUNTRY_CODE);

		// DAYS.DELIVERY = PRIN.DAYS.DELIV ;
		_l(430);
		set(_DAYS_DELIVERY,_PRIN_DAYS_DELIV);

		// ACCOUNT.TO.CHECK = EB.SystemTables.getRNew(MM.DRAWDOWN.ACCOUNT);
		_l(432);
		set(_ACCOUNT_TO_CHECK,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_DrawdownAccount)));

		// GOSUB IS.IT.A.NOSTRO.ACCOUNT;
		_l(433,180);
		_Sys_PostGlobus=lbl_IS_IT_A_NOSTRO_ACCOUNT();
		if (_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;

		// GOSUB SUBTRACT.DAYS.DELIVERY;
		_l(434,180);
		_Sys_PostGlobus=lbl_SUBTRACT_DAYS_DELIVERY();
		if (_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;

		// IF DATE.LESS.DAYS.DELIVERY LE PROCESSDATE AND ACCOUNT.IS.A.NOSTRO THEN
		_l(436);
		// Worked example: PRINCIPAL 1000 and an LdTwoSevOutsOdPrinc field of 200 VM -300 give
		// COUNT 1 plus 1, so value 2 is taken; ABS gives 300 and PRINCIPAL.AMT becomes 700. An
		// empty field gives COUNT 0, value 1, and no deduction.
		if (boolVal(op_and(op_le(_DATE_LESS_DAYS_DELIVERY,_PROCESSDATE),_ACCOUNT_IS_A_NOSTRO))) {

			// PRINCIPAL.DUE.DATE = EB.SystemTables.getRNew(MM.VALUE.DATE);
			_l(437);
			set(_PRINCIPAL_DUE_DATE,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_ValueDate)));

			// PRINCIPAL.DUE = EB.SystemTables.getRNew(MM.PRINCIPAL);
			_l(438);
			set(_PRINCIPAL_DUE,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal)));

			// LATEST.PRINCIPAL = COUNT(R.ACCBAL<LM.Contract.LmmAccountBalances.LdTwoSevOutsOdPrinc>,@VM) + 1;
			_l(440);
			set(_LATEST_PRINCIPAL,COUNT(get(_R_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevOutsOdPrinc,0,0),jAtVariable.VM) + 1L);

			// PRINCIPAL.PAID = ABS(R.ACCBAL<LM.Contract.LmmAccountBalances.LdTwoSevOutsOdPrinc,LATEST.PRINCIPAL>);
			_l(441);
			set(_PRINCIPAL_PAID,ABS(get(_R_ACCBAL,Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevOutsOdPrinc),_LATEST_PRINCIPAL,0)));

			// PRINCIPAL.AMT = PRINCIPAL.DUE - PRINCIPAL.PAID;
			_l(442);
			set(_PRINCIPAL_AMT,op_sub(_PRINCIPAL_DUE,_PRINCIPAL_PAID));
		}
		_l(443);

		// RETURN;
		_l(445,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Checks a principal change at its increase effective date using the principal currency's days
	 * and the drawdown account; due amounts go to PRINCIPAL.AMT for increases or DECREASE.AMT for
	 * decreases.
	 */
	protected  int lbl_CHECK_PRINCIPAL_CHANGE() {

		// DATE.TO.CHECK = EB.SystemTables.getRNew(MM.INCR.EFF.DATE);
		_l(451);
		set(_DATE_TO_CHECK,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IncrEffDate)));

		// COUNTRY.CODE = PRIN.COUNTRY.CODE;
		_l(452);
		set(_COUNTRY_CODE,_PRIN_COUNTRY_CODE);

		// DAYS.DELIVERY = PRIN.DAYS.DELIV ;
		_l(453);
		set(_DAYS_DELIVERY,_PRIN_DAYS_DELIV);

		// ACCOUNT.TO.CHECK = EB.SystemTables.getRNew(MM.DRAWDOWN.ACCOUNT);
		_l(455);
		set(_ACCOUNT_TO_CHECK,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_DrawdownAccount)));

		// GOSUB IS.IT.A.NOSTRO.ACCOUNT;
		_l(456,180);
		_Sys_PostGlobus=lbl_IS_IT_A_NOSTRO_ACCOUNT();
		if (_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;

		// GOSUB SUBTRACT.DAYS.DELIVERY;
		_l(457,180);
		_Sys_PostGlobus=lbl_SUBTRACT_DAYS_DELIVERY();
		if (_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;

		// IF DATE.LESS.DAYS.DELIVERY LE PROCESSDATE AND ACCOUNT.IS.A.NOSTRO THEN
		_l(459);
		if (boolVal(op_and(op_le(_DATE_LESS_DAYS_DELIVERY,_PROCESSDATE),_ACCOUNT_IS_A_NOSTRO))) {

			// IF EB.SystemTables.getRNew(MM.PRIN.INCREASE) GT 0 THEN
			_l(460);
			// A positive PRIN.INCREASE such as 250 becomes PRINCIPAL.AMT with the effective date
			// as due date; any other value, such as -500, is copied unchanged into DECREASE.AMT,
			// which later triggers the separate decrease advice.
			if (boolVal(op_gt(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease)),0L))) {

				// PRINCIPAL.AMT = EB.SystemTables.getRNew(MM.PRIN.INCREASE);
				_l(461);
				set(_PRINCIPAL_AMT,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease)));

				// PRINCIPAL.DUE.DATE = EB.SystemTables.getRNew(MM.INCR.EFF.DATE);
				_l(462);
				set(_PRINCIPAL_DUE_DATE,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IncrEffDate)));
			}
			else {

				// DECREASE.AMT = EB.SystemTables.getRNew(MM.PRIN.INCREASE)
				_l(463);
				_l(464);
				set(_DECREASE_AMT,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease)));
			}
			_l(465);
		}
		_l(466);

		// RETURN;
		_l(468,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Checks interest on a contract without a full maturity date: the first eight characters of
	 * INT.DUE.DATE are shifted back by the interest currency's delivery days over the interest
	 * currency's countries.
	 */
	protected  int lbl_CHECK_CALL_NOTICE_LOAN() {

		// DATE.TO.CHECK = EB.SystemTables.getRNew(MM.INT.DUE.DATE)[1,8];
		_l(474);
		set(_DATE_TO_CHECK,fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntDueDate)),Integer.valueOf(1),Integer.valueOf(8)));

		// COUNTRY.CODE = INT.COUNTRY.CODE;
		_l(475);
		set(_COUNTRY_CODE,_INT_COUNTRY_CODE);

		// DAYS.DELIVERY = INT.DAYS.DELIV ;
		_l(476);
		set(_DAYS_DELIVERY,_INT_DAYS_DELIV);

		// IF EB.SystemTables.getRNew(MM.TOT.INTEREST.AMT) NE EB.SystemTables.getROld(MM.TOT.INTEREST.AMT) OR EB.SystemTables.getRNew(MM.INT.LIQ.ACCT) NE EB.SystemTables.getROld(MM.INT.LIQ.ACCT) THEN
		_l(477);
		// The nostro test is repeated only when the total interest or the interest liquidation
		// account differs from the old record; otherwise ACCOUNT.IS.A.NOSTRO and ACC.COUNTRY.CODE
		// keep whatever value they already hold.
		if (boolVal(op_or(op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_TotInterestAmt),getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_TotInterestAmt))),op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IntLiqAcct),getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_IntLiqAcct)))))) {

			// ACCOUNT.TO.CHECK = EB.SystemTables.getRNew(MM.INT.LIQ.ACCT);
			_l(478);
			set(_ACCOUNT_TO_CHECK,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntLiqAcct)));

			// GOSUB IS.IT.A.NOSTRO.ACCOUNT;
			_l(479,180);
			_Sys_PostGlobus=lbl_IS_IT_A_NOSTRO_ACCOUNT();
			if (_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(480);

		// GOSUB SUBTRACT.DAYS.DELIVERY;
		_l(481,180);
		_Sys_PostGlobus=lbl_SUBTRACT_DAYS_DELIVERY();
		if (_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;

		// IF DATE.LESS.DAYS.DELIVERY LE PROCESSDATE AND ACCOUNT.IS.A.NOSTRO AND EB.SystemTables.getRNew(MM.LIQ.DEFER.INTEREST)[1,1] EQ 'L' AND EB.SystemTables.getRNew(MM.CAPITALISATION)[1,1] EQ 'N' THEN
		_l(483);
		// Interest is only advised when the date is due, the account is a nostro,
		// LIQ.DEFER.INTEREST starts with 'L' and CAPITALISATION starts with 'N'; the amount is
		// total interest less the ABS of the latest LdTwoSevCumIntAmtRec value, e.g. 80 less 30
		// gives 50.
		if (boolVal(op_and(op_and(op_and(op_le(_DATE_LESS_DAYS_DELIVERY,_PROCESSDATE),_ACCOUNT_IS_A_NOSTRO),op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_LiqDeferInterest)),Integer.valueOf(1),Integer.valueOf(1)),"L")),op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Capitalisation)),Integer.valueOf(1),Integer.valueOf(1)),"N")))) {

			// INTEREST.DUE = EB.SystemTables.getRNew(MM.TOT.INTEREST.AMT);
			_l(484);
			set(_INTEREST_DUE,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_TotInterestAmt)));

			// LATEST.INTEREST = COUNT(R.ACCBAL<LM.Contract.LmmAccountBalances.LdTwoSevCumIntAmtRec>,@VM) + 1;
			_l(485);
			set(_LATEST_INTEREST,COUNT(get(_R_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevCumIntAmtRec,0,0),jAtVariable.VM) + 1L);

			// INTEREST.PAID = ABS(R.ACCBAL<LM.Contract.LmmAccountBalances.LdTwoSevCumIntAmtRec,LATEST.INTEREST>);
			_l(486);
			set(_INTEREST_PAID,ABS(get(_R_ACCBAL,Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevCumIntAmtRec),_LATEST_INTEREST,0)));

			// INTEREST.AMT   = INTEREST.DUE - INTEREST.PAID;
			_l(487);
			set(_INTEREST_AMT,op_sub(_INTEREST_DUE,_INTEREST_PAID));

			// INT.DUE.DATE = EB.SystemTables.getRNew(MM.INT.DUE.DATE)[1,8];
			_l(488);
			set(_INT_DUE_DATE,fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntDueDate)),Integer.valueOf(1),Integer.valueOf(8)));
		}
		_l(489);

		// RETURN;
		_l(491,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Calls MM.Fiduciary.FidIntCommCalc for this contract with the group id and settle date set by
	 * the caller; the forecast amount comes back in Y.FORECAST.INT.AMT, while the flag and return
	 * code are cleared first and not read afterwards.
	 */
	protected  int lbl_GET_FORECAST_INTEREST() {

		// Y.GROUP.FID.ID       = GRP.FID.ID;
		_l(496);
		set(_Y_GROUP_FID_ID,_GRP_FID_ID);

		// Y.CONTRACT.ID        = EB.SystemTables.getIdNew();
		_l(497);
		set(_Y_CONTRACT_ID,getEB_SystemTables().getIdNew());

		// Y.UPDATE.FLAG        = '';
		_l(498);
		set(_Y_UPDATE_FLAG,"");

		// Y.FORECAST.INT.AMT   = '';
		_l(499);
		set(_Y_FORECAST_INT_AMT,"");

		// Y.RETURN.CODE        = '';
		_l(500);
		set(_Y_RETURN_CODE,"");

		// CALL MM.Fiduciary.FidIntCommCalc(Y.CONTRACT.ID,Y.GROUP.FID.ID,Y.SETTLE.DATE,Y.UPDATE.FLAG,Y.FORECAST.INT.AMT,Y.RETURN.CODE);
		_l(501);
		getMM_Fiduciary().FidIntCommCalc(_Y_CONTRACT_ID, _Y_GROUP_FID_ID, _Y_SETTLE_DATE, _Y_UPDATE_FLAG, _Y_FORECAST_INT_AMT, _Y_RETURN_CODE);

		// RETURN;
		_l(503,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Handles a contract with a fixed maturity in two parts: first a possible interest-only advice
	 * for unchanged auto-rollover contracts without auto-capitalisation, then the principal and
	 * interest due at the maturity or final-maturity date.
	 */
	protected  int lbl_CHECK_FIXED_MATURITY_LOAN() {

		// IF NOT(CONTRACT.DECREASE) AND NOT(CONTRACT.INCREASE) AND EB.SystemTables.getRNew(MM.AUTO.ROLLOVER) EQ 'Y' AND EB.SystemTables.getRNew(MM.AUTO.CAPITALISE) EQ 'N' THEN
		_l(509);
		// Only contracts with no principal change, AUTO.ROLLOVER 'Y' and AUTO.CAPITALISE 'N' enter
		// this first part; within it DATE.TO.CHECK is taken from MATURITY.DATE.
		if (boolVal(op_and(op_and(op_equal(_CONTRACT_DECREASE,0L),op_equal(_CONTRACT_INCREASE,0L)),op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_AutoRollover)),"Y"),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_AutoCapitalise)),"N"))))) {

			// IF EB.SystemTables.getRNew(MM.AUTO.ROLLOVER) EQ 'Y' THEN
			_l(512);
			if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_AutoRollover)),"Y"))) {

				// DATE.TO.CHECK = EB.SystemTables.getRNew(MM.MATURITY.DATE);
				_l(513);
				set(_DATE_TO_CHECK,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate)));
			}
			else {

				// IF EB.SystemTables.getRNew(MM.ROLLOVER.MARKER) EQ '2' THEN
				_l(514);
				_l(515);
				if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverMarker)),2L))) {

					// DATE.TO.CHECK = EB.SystemTables.getRNew(MM.ROLLOVER.DATE);
					_l(516);
					set(_DATE_TO_CHECK,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate)));
				}
				_l(517);
			}
			_l(518);

			// COUNTRY.CODE = INT.COUNTRY.CODE;
			_l(520);
			set(_COUNTRY_CODE,_INT_COUNTRY_CODE);

			// DAYS.DELIVERY = INT.DAYS.DELIV ;
			_l(521);
			set(_DAYS_DELIVERY,_INT_DAYS_DELIV);

			// ACCOUNT.TO.CHECK = EB.SystemTables.getRNew(MM.INT.LIQ.ACCT);
			_l(522);
			set(_ACCOUNT_TO_CHECK,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntLiqAcct)));

			// GOSUB IS.IT.A.NOSTRO.ACCOUNT;
			_l(523,180);
			_Sys_PostGlobus=lbl_IS_IT_A_NOSTRO_ACCOUNT();
			if (_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;

			// GOSUB SUBTRACT.DAYS.DELIVERY;
			_l(524,180);
			_Sys_PostGlobus=lbl_SUBTRACT_DAYS_DELIVERY();
			if (_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;

			// IF (DATE.LESS.DAYS.DELIVERY LE PROCESSDATE) AND ACCOUNT.IS.A.NOSTRO THEN
			_l(526);
			// Due interest is total interest less the latest cumulative amount received;
			// INT.DUE.DATE keeps the unshifted DATE.TO.CHECK, so the advice date is the due date
			// itself, not the date less delivery days.
			if (boolVal(op_and(op_le(_DATE_LESS_DAYS_DELIVERY,_PROCESSDATE),_ACCOUNT_IS_A_NOSTRO))) {

				// INT.DUE.DATE       = DATE.TO.CHECK;
				_l(527);
				set(_INT_DUE_DATE,_DATE_TO_CHECK);

				// INTEREST.DUE = EB.SystemTables.getRNew(MM.TOT.INTEREST.AMT);
				_l(528);
				set(_INTEREST_DUE,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_TotInterestAmt)));

				// LATEST.INTEREST = COUNT(R.ACCBAL<LM.Contract.LmmAccountBalances.LdTwoSevCumIntAmtRec>,@VM) + 1;
				_l(529);
				set(_LATEST_INTEREST,COUNT(get(_R_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevCumIntAmtRec,0,0),jAtVariable.VM) + 1L);

				// INTEREST.PAID = ABS(R.ACCBAL<LM.Contract.LmmAccountBalances.LdTwoSevCumIntAmtRec,LATEST.INTEREST>);
				_l(530);
				set(_INTEREST_PAID,ABS(get(_R_ACCBAL,Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevCumIntAmtRec),_LATEST_INTEREST,0)));

				// INTEREST.AMT       = INTEREST.DUE - INTEREST.PAID;
				_l(531);
				set(_INTEREST_AMT,op_sub(_INTEREST_DUE,_INTEREST_PAID));

				// IF NEGATIVE.FLAG EQ 1 THEN
				_l(533);
				// A flagged negative-interest deposit advises the full TOT.INTEREST.AMT, ignoring
				// amounts already received.
				if (boolVal(op_equal(_NEGATIVE_FLAG,1L))) {

					// INTEREST.AMT = EB.SystemTables.getRNew(MM.TOT.INTEREST.AMT);
					_l(534);
					set(_INTEREST_AMT,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_TotInterestAmt)));
				}
				_l(535);
			}
			_l(536);

			// IF EB.SystemTables.getRNew(MM.TOT.INTEREST.AMT) GT 0 OR NEGATIVE.FLAG EQ 1 THEN GOSUB SEND.ADVICE.IF.REQUIRED
			_l(538);
			// This advice is sent while PRINCIPAL.AMT and DECREASE.AMT still hold what earlier
			// steps left, normally zero on this path, so it carries interest only.
			if (boolVal(op_or(op_gt(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_TotInterestAmt)),0L),op_equal(_NEGATIVE_FLAG,1L)))) {
				_l(539,180);
				_Sys_PostGlobus=lbl_SEND_ADVICE_IF_REQUIRED();
				if (_Sys_PostGlobus!=LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(540);
		}
		_l(541);

		// INTEREST.AMT = 0;
		_l(546);
		set(_INTEREST_AMT,0L);

		// IF (EB.SystemTables.getRNew(MM.TOT.INTEREST.AMT) LT 0) AND (LOAN.OR.DEPOSIT EQ 'DEPOSIT') THEN RETURN;
		_l(547);
		// INTEREST.AMT is zeroed before this so the advice already sent above is not repeated; a
		// deposit with negative total interest ends here without any principal check.
		if (boolVal(op_and(op_lt(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_TotInterestAmt)),0L),op_equal(_LOAN_OR_DEPOSIT,"DEPOSIT")))) {
			_l(548,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_l(549);

		// DATE.TO.CHECK = EB.SystemTables.getRNew(MM.MATURITY.DATE);
		_l(550);
		set(_DATE_TO_CHECK,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate)));

		// IF EB.SystemTables.getRNew(MM.AUTO.ROLLOVER) EQ 'Y' THEN
		_l(552);
		// Auto-rollover contracts are checked at FINAL.MATURITY, or at '99999999' when that is
		// empty, a value no eight-digit date exceeds; other contracts keep MATURITY.DATE.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_AutoRollover)),"Y"))) {

			// IF EB.SystemTables.getRNew(MM.FINAL.MATURITY) EQ '' THEN
			_l(554);
			if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_FinalMaturity)),""))) {

				// DATE.TO.CHECK = '99999999';
				_l(555);
				set(_DATE_TO_CHECK,"99999999");
			}
			else {

				// DATE.TO.CHECK = EB.SystemTables.getRNew(MM.FINAL.MATURITY)
				_l(556);
				_l(557);
				set(_DATE_TO_CHECK,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_FinalMaturity)));
			}
			_l(558);
		}
		else {

			// IF EB.SystemTables.getRNew(MM.ROLLOVER.MARKER) EQ '2' THEN
			_l(559);
			_l(560);
			if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverMarker)),2L))) {

				// DATE.TO.CHECK = EB.SystemTables.getRNew(MM.MATURITY.DATE);
				_l(561);
				set(_DATE_TO_CHECK,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate)));
			}
			_l(562);
		}
		_l(563);

		// COUNTRY.CODE = PRIN.COUNTRY.CODE;
		_l(565);
		set(_COUNTRY_CODE,_PRIN_COUNTRY_CODE);

		// DAYS.DELIVERY = PRIN.DAYS.DELIV ;
		_l(566);
		set(_DAYS_DELIVERY,_PRIN_DAYS_DELIV);

		// ACCOUNT.TO.CHECK = EB.SystemTables.getRNew(MM.PRIN.LIQ.ACCT);
		_l(567);
		set(_ACCOUNT_TO_CHECK,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinLiqAcct)));

		// GOSUB IS.IT.A.NOSTRO.ACCOUNT;
		_l(568,180);
		_Sys_PostGlobus=lbl_IS_IT_A_NOSTRO_ACCOUNT();
		if (_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;

		// GOSUB SUBTRACT.DAYS.DELIVERY;
		_l(569,180);
		_Sys_PostGlobus=lbl_SUBTRACT_DAYS_DELIVERY();
		if (_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;

		// IF DATE.LESS.DAYS.DELIVERY LE PROCESSDATE THEN
		_l(571);
		// The principal-liquidation account decides the principal amount, and the interest block
		// below may switch ACCOUNT.TO.CHECK to the interest account, so the two nostro results can
		// differ.
		if (boolVal(op_le(_DATE_LESS_DAYS_DELIVERY,_PROCESSDATE))) {

			// IF ACCOUNT.IS.A.NOSTRO THEN
			_l(572);
			// Principal due at maturity is PRINCIPAL plus PRIN.INCREASE; for example 1000 plus an
			// empty or zero increase stays 1000, while 1000 plus 250 gives 1250.
			if (boolVal(_ACCOUNT_IS_A_NOSTRO)) {

				// PRINCIPAL.DUE.DATE = EB.SystemTables.getRNew(MM.MATURITY.DATE);
				_l(573);
				set(_PRINCIPAL_DUE_DATE,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate)));

				// PRINCIPAL.AMT = EB.SystemTables.getRNew(MM.PRINCIPAL);
				_l(574);
				set(_PRINCIPAL_AMT,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal)));

				// PRINCIPAL.AMT += EB.SystemTables.getRNew(MM.PRIN.INCREASE);
				_l(575);
				set(_PRINCIPAL_AMT,op_add(_PRINCIPAL_AMT,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease))));
			}
			_l(576);

			// IF EB.SystemTables.getRNew(MM.TOT.INTEREST.AMT) NE EB.SystemTables.getROld(MM.TOT.INTEREST.AMT) OR EB.SystemTables.getRNew(MM.INT.LIQ.ACCT) NE EB.SystemTables.getROld(MM.INT.LIQ.ACCT) THEN
			_l(578);
			// When neither interest field changed, the interest block reuses the nostro result of
			// the principal-liquidation account just checked.
			if (boolVal(op_or(op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_TotInterestAmt),getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_TotInterestAmt))),op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IntLiqAcct),getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_IntLiqAcct)))))) {

				// ACCOUNT.TO.CHECK = EB.SystemTables.getRNew(MM.INT.LIQ.ACCT);
				_l(579);
				set(_ACCOUNT_TO_CHECK,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntLiqAcct)));

				// GOSUB IS.IT.A.NOSTRO.ACCOUNT;
				_l(580,180);
				_Sys_PostGlobus=lbl_IS_IT_A_NOSTRO_ACCOUNT();
				if (_Sys_PostGlobus!=LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(581);

			// IF ACCOUNT.IS.A.NOSTRO THEN
			_l(582);
			// Interest is computed as in the other checks, with the maturity date as its due date;
			// for fiduciary call contracts it is then replaced by the forecast amount.
			if (boolVal(_ACCOUNT_IS_A_NOSTRO)) {

				// INTEREST.DUE = EB.SystemTables.getRNew(MM.TOT.INTEREST.AMT);
				_l(583);
				set(_INTEREST_DUE,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_TotInterestAmt)));

				// LATEST.INTEREST = COUNT(R.ACCBAL<LM.Contract.LmmAccountBalances.LdTwoSevCumIntAmtRec>,@VM) + 1;
				_l(584);
				set(_LATEST_INTEREST,COUNT(get(_R_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevCumIntAmtRec,0,0),jAtVariable.VM) + 1L);

				// INTEREST.PAID = ABS(R.ACCBAL<LM.Contract.LmmAccountBalances.LdTwoSevCumIntAmtRec,LATEST.INTEREST>);
				_l(585);
				set(_INTEREST_PAID,ABS(get(_R_ACCBAL,Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevCumIntAmtRec),_LATEST_INTEREST,0)));

				// INTEREST.AMT   = INTEREST.DUE - INTEREST.PAID;
				_l(586);
				set(_INTEREST_AMT,op_sub(_INTEREST_DUE,_INTEREST_PAID));

				// INT.DUE.DATE       = EB.SystemTables.getRNew(MM.MATURITY.DATE);
				_l(588);
				set(_INT_DUE_DATE,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate)));

				// IF CON.TYPE[1,3] EQ 'FID' AND CALL.FID.CONTRACT THEN
				_l(589);
				// Group id is customer, currency and notice period joined by dots, e.g.
				// '100.USD.30', and the settle date is the maturity date; INTEREST.AMT becomes the
				// ABS of the forecast, so a forecast of -45 gives 45.
				if (boolVal(op_and(op_equal(fGet(_CON_TYPE,Integer.valueOf(1),Integer.valueOf(3)),"FID"),_CALL_FID_CONTRACT))) {

					// GRP.FID.ID    = EB.SystemTables.getRNew(MM.CUSTOMER.ID):'.':EB.SystemTables.getRNew(MM.CURRENCY):'.':Y.NOTICE.PERIOD
					_l(590);
					set(_GRP_FID_ID,op_cat(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_CustomerId),".").concat(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Currency))).concat(".").concat(_Y_NOTICE_PERIOD));

					// Y.SETTLE.DATE = EB.SystemTables.getRNew(MM.MATURITY.DATE);
					_l(591);
					set(_Y_SETTLE_DATE,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate)));

					// GOSUB GET.FORECAST.INTEREST
					_l(592,180);
					_Sys_PostGlobus=lbl_GET_FORECAST_INTEREST();
					if (_Sys_PostGlobus!=LABEL_NULL)
						return _Sys_PostGlobus;

					// INTEREST.AMT = ABS(Y.FORECAST.INT.AMT)
					_l(593);
					set(_INTEREST_AMT,ABS(_Y_FORECAST_INT_AMT));
				}
				_l(594);
			}
			_l(595);
		}
		_l(596);

		// RETURN;
		_l(598,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Decides whether ACCOUNT.TO.CHECK counts as a nostro and, if so, fills ACC.COUNTRY.CODE from
	 * its customer's profile. ACC.COUNTRY.CODE is cleared first, so every non-nostro outcome
	 * leaves it empty.
	 */
	protected  int lbl_IS_IT_A_NOSTRO_ACCOUNT() {

		// ACC.COUNTRY.CODE = '';
		_l(603);
		set(_ACC_COUNTRY_CODE,"");

		// IF ( ACCOUNT.TO.CHECK GE '1' ) AND ( ACCOUNT.TO.CHECK LE '9' ) THEN
		_l(605);
		// An ACCOUNT.TO.CHECK that compares between '1' and '9' is marked not nostro without
		// calling GetNostro.
		if (boolVal(op_and(op_ge(_ACCOUNT_TO_CHECK,"1"),op_le(_ACCOUNT_TO_CHECK,"9")))) {

			// ACCOUNT.IS.A.NOSTRO = '';
			_l(606);
			set(_ACCOUNT_IS_A_NOSTRO,"");
		}
		else {

			// RETURN.CODE = '';
			_l(607);
			_l(608);
			set(_RETURN_CODE,"");

			// CALL ST.Config.GetNostro('','MM',ACCOUNT.TO.CHECK,'','','','','','',RETURN.CODE,'');
			_l(609);
			getST_Config().GetNostro("","MM",_ACCOUNT_TO_CHECK,"","","","","","",_RETURN_CODE,"");

			// IF RETURN.CODE EQ '0' OR RETURN.CODE EQ '1' THEN
			_l(610);
			// Only return codes '0' and '1' from GetNostro lead on to the customer comparison; any
			// other code marks the account not nostro.
			if (boolVal(op_or(op_equal(_RETURN_CODE,"0"),op_equal(_RETURN_CODE,"1")))) {

				// CHECKFILE1 = 'ACCOUNT';
				_l(612);
				set(_CHECKFILE1,"ACCOUNT");

				// CHECKFILE1<2> = AC.AccountOpening.Account.Customer;
				_l(613);
				set(_CHECKFILE1,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getAC_AccountOpening()._Account_Customer));

				// CHECKFILE1<3> = 'A.S';
				_l(614);
				set(_CHECKFILE1,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"A.S");

				// CUST.OF.ACCOUNT = '';
				_l(616);
				set(_CUST_OF_ACCOUNT,"");

				// EB.DataAccess.Dbr(CHECKFILE1,ACCOUNT.TO.CHECK,CUST.OF.ACCOUNT);
				_l(617);
				// Looks up the customer field of the ACCOUNT record for ACCOUNT.TO.CHECK, using a
				// three-field lookup spec built in CHECKFILE1.
				getEB_DataAccess().Dbr( _CHECKFILE1, _ACCOUNT_TO_CHECK, _CUST_OF_ACCOUNT);

				// IF CUST.OF.ACCOUNT NE EB.SystemTables.getRNew( MM.CUSTOMER.ID) THEN
				_l(619);
				// An account owned by someone other than the contract's customer is marked as
				// nostro, and its country is taken from field 8 of that customer's profile; an
				// account owned by the contract's customer is not.
				if (boolVal(op_ne(_CUST_OF_ACCOUNT,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_CustomerId))))) {

					// ACCOUNT.IS.A.NOSTRO = 1;
					_l(620);
					set(_ACCOUNT_IS_A_NOSTRO,1L);

					// ACC.COUNTRY.CODE = '';
					_l(623);
					set(_ACC_COUNTRY_CODE,"");

					// customerKey = CUST.OF.ACCOUNT;
					_l(624);
					set(_customerKey,_CUST_OF_ACCOUNT);

					// customerProfile = '';
					_l(625);
					set(_customerProfile,"");

					// CALL CustomerService.getProfile(customerKey, customerProfile);
					_l(626);
					// In unit-test sessions the profile call goes to the stub registered under the
					// dependency name; otherwise to the session's CustomerService.getProfile
					// instance.
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CustomerService.getProfile"}).invoke(_customerKey, _customerProfile);
					}
					else {
						CustomerService_getProfile_22_cl.INSTANCE(session).invoke(_customerKey, _customerProfile);
					}
					// If the called routine left the session state at -3, the same value as
					// LABEL_EXIT, this label returns LABEL_EXIT and every caller passes it up
					// without further work.
					if (session.getStateSubroutineAfterCall()==-3)
						return LABEL_EXIT;

					// ACC.COUNTRY.CODE=customerProfile<8>;
					_l(627);
					set(_ACC_COUNTRY_CODE,get(_customerProfile,8L,0,0));
				}
				else {

					// ACCOUNT.IS.A.NOSTRO = '';
					_l(629);
					_l(630);
					set(_ACCOUNT_IS_A_NOSTRO,"");
				}
				_l(631);
			}
			else {

				// ACCOUNT.IS.A.NOSTRO = '';
				_l(632);
				_l(633);
				set(_ACCOUNT_IS_A_NOSTRO,"");
			}
			_l(634);
		}
		_l(635);

		// RETURN;
		_l(637,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds ADVICE.DTLS from PRINCIPAL.AMT, INTEREST.AMT and DECREASE.AMT and calls
	 * MM.DETERMINE.ACTIVITY.CALL once, twice or not at all. All advice work fields are cleared
	 * first because this label can run twice in one invocation.
	 */
	protected  int lbl_SEND_ADVICE_IF_REQUIRED() {

		// V$TIMESTAMP = ''
		_l(648);
		set(_V_d_TIMESTAMP,"");

		// ERROR.FLAG = '';
		_l(649);
		set(_ERROR_FLAG,"");

		// ADVICE.DATE = '';
		_l(650);
		set(_ADVICE_DATE,"");

		// ADVICE.DTLS = '';
		_l(651);
		set(_ADVICE_DTLS,"");

		// SECOND.210.REQD = '';
		_l(652);
		set(_SECOND_210_REQD,"");

		// IF (LOAN.OR.DEPOSIT EQ 'DEPOSIT') AND NOT(NEGATIVE.FLAG) THEN
		_l(654);
		// Non-flagged deposits advise principal only: field 5 when INCR.EFF.DATE is present,
		// otherwise field 2.
		if (boolVal(op_and(op_equal(_LOAN_OR_DEPOSIT,"DEPOSIT"),NOT(_NEGATIVE_FLAG)))) {

			// IF EB.SystemTables.getRNew(MM.INCR.EFF.DATE) THEN
			_l(655);
			if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IncrEffDate)))) {

				// ADVICE.DTLS<5> = PRINCIPAL.AMT
				_l(656);
				set(_ADVICE_DTLS,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),_PRINCIPAL_AMT);
			}
			else {

				// ADVICE.DTLS<2> = PRINCIPAL.AMT
				_l(657);
				_l(658);
				set(_ADVICE_DTLS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_PRINCIPAL_AMT);
			}
			_l(659);
		}
		else {

			// IF INTEREST.AMT THEN ADVICE.DTLS<3> = INTEREST.AMT
			_l(660);
			_l(661);
			// Loans and flagged deposits put any non-zero interest in field 3;
			// CHECK.PRINCIPAL.AMOUNT then places the principal or asks for a second advice.
			if (boolVal(_INTEREST_AMT)) {
				_l(662);
				set(_ADVICE_DTLS,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_INTEREST_AMT);
			}
			_l(663);

			// GOSUB CHECK.PRINCIPAL.AMOUNT
			_l(664,180);
			_Sys_PostGlobus=lbl_CHECK_PRINCIPAL_AMOUNT();
			if (_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(665);

		// IF PRINCIPAL.AMT THEN
		_l(667);
		// A non-zero principal fixes the advice date at PRINCIPAL.DUE.DATE even when interest is
		// also present; only an interest-only advice uses INT.DUE.DATE, and with both zero no date
		// is set.
		if (boolVal(_PRINCIPAL_AMT)) {

			// ADVICE.DATE = PRINCIPAL.DUE.DATE ;
			_l(668);
			set(_ADVICE_DATE,_PRINCIPAL_DUE_DATE);
		}
		else {

			// IF INTEREST.AMT THEN ADVICE.DATE = INT.DUE.DATE ;
			_l(669);
			_l(670);
			if (boolVal(_INTEREST_AMT)) {
				_l(671);
				set(_ADVICE_DATE,_INT_DUE_DATE);
			}
			_l(672);
		}
		_l(673);

		// IF ADVICE.DATE THEN
		_l(675);
		// Without an advice date nothing is sent here, even if ADVICE.DTLS holds amounts.
		if (boolVal(_ADVICE_DATE)) {

			// ADVICE.DTLS<1> = ADVICE.DATE
			_l(676);
			set(_ADVICE_DTLS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_ADVICE_DATE);

			// IF ADVICE.DTLS<3> LT 0 AND SECOND.210.REQD THEN no advice ELSE GOSUB MM.DETERMINE.ACTIVITY.CALL
			_l(677);
			// A negative interest amount with a second advice pending suppresses the first advice;
			// otherwise the first one goes out with date and interest.
			if (boolVal(op_and(op_lt(get(_ADVICE_DTLS,3L,0,0),0L),_SECOND_210_REQD))) {
				_l(678);
			}
			else {
				_l(680);
				_l(681,180);
				_Sys_PostGlobus=lbl_MM_DETERMINE_ACTIVITY_CALL();
				if (_Sys_PostGlobus!=LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(682);

			// IF SECOND.210.REQD THEN
			_l(683);
			// The second advice rebuilds ADVICE.DTLS from scratch: e.g. principal 1000 on account
			// A and interest 50 on account B give a first advice of date with 50 in field 3, then
			// this one with date and 1000 in field 2.
			if (boolVal(_SECOND_210_REQD)) {

				// ADVICE.DTLS = PRINCIPAL.DUE.DATE ;
				_l(684);
				set(_ADVICE_DTLS,_PRINCIPAL_DUE_DATE);

				// ADVICE.DTLS<2> = PRINCIPAL.AMT ;
				_l(685);
				set(_ADVICE_DTLS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_PRINCIPAL_AMT);

				// GOSUB MM.DETERMINE.ACTIVITY.CALL;
				_l(686,180);
				_Sys_PostGlobus=lbl_MM_DETERMINE_ACTIVITY_CALL();
				if (_Sys_PostGlobus!=LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(687);
		}
		_l(688);

		// IF DECREASE.AMT THEN
		_l(690);
		// A principal decrease gets its own advice dated at INCR.EFF.DATE with the decrease
		// amount, e.g. -500, in field 2.
		if (boolVal(_DECREASE_AMT)) {

			// ADVICE.DTLS = EB.SystemTables.getRNew(MM.INCR.EFF.DATE)
			_l(691);
			set(_ADVICE_DTLS,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IncrEffDate)));

			// ADVICE.DTLS<2> = DECREASE.AMT
			_l(692);
			set(_ADVICE_DTLS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_DECREASE_AMT);

			// GOSUB MM.DETERMINE.ACTIVITY.CALL
			_l(693,180);
			_Sys_PostGlobus=lbl_MM_DETERMINE_ACTIVITY_CALL();
			if (_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;

			// R.NEW.WRITE = EB.SystemTables.getDynArrayFromRNew();
			_l(694);
			set(_R_NEW_WRITE,getEB_SystemTables().getDynArrayFromRNew());

			// tmp.ID.NEW = EB.SystemTables.getIdNew();
			_l(696);
			set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());

			// CALL MM.Contract.MoneyMarketWrite(tmp.ID.NEW,R.NEW.WRITE,'');
			_l(698);
			// After the decrease advice, R.NEW, including any activity-code and advice-sent values
			// appended for FID contracts, is taken as a dynamic array and written under ID.NEW; no
			// other path writes the record here.
			getMM_Contract().MoneyMarketWrite(_tmp_ID_NEW, _R_NEW_WRITE, "");
		}
		_l(701);

		// RETURN;
		_l(703,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Places a non-zero principal in field 2 when principal and interest settle on the same
	 * liquidation account, or when there is no interest; otherwise it sets SECOND.210.REQD so the
	 * principal goes in a separate advice.
	 */
	protected  int lbl_CHECK_PRINCIPAL_AMOUNT() {

		// IF PRINCIPAL.AMT THEN
		_l(709);
		if (boolVal(_PRINCIPAL_AMT)) {

			// IF EB.SystemTables.getRNew(MM.PRIN.LIQ.ACCT) EQ EB.SystemTables.getRNew(MM.INT.LIQ.ACCT) THEN
			_l(710);
			if (boolVal(op_equal(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_PrinLiqAcct),getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntLiqAcct))))) {

				// ADVICE.DTLS<2> = PRINCIPAL.AMT
				_l(711);
				set(_ADVICE_DTLS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_PRINCIPAL_AMT);
			}
			else {

				// IF INTEREST.AMT THEN
				_l(712);
				_l(713);
				if (boolVal(_INTEREST_AMT)) {

					// SECOND.210.REQD = 'Y'
					_l(714);
					set(_SECOND_210_REQD,"Y");
				}
				else {

					// ADVICE.DTLS<2> = PRINCIPAL.AMT
					_l(715);
					_l(716);
					set(_ADVICE_DTLS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_PRINCIPAL_AMT);
				}
				_l(717);
			}
			_l(718);
		}
		_l(719);

		// RETURN;
		_l(721,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Raises one advice with the current ADVICE.DTLS; DetermineActivity fills ERROR.FLAG and
	 * V$TIMESTAMP by reference, and ID.NEW is passed through a temporary and written back.
	 */
	protected  int lbl_MM_DETERMINE_ACTIVITY_CALL() {

		// tmp.ID.NEW = EB.SystemTables.getIdNew();
		_l(725);
		set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());

		// CALL MM.Delivery.DetermineActivity('','210','','','',ERROR.FLAG,V$TIMESTAMP,tmp.ID.NEW,'','','','',ADVICE.DTLS,'','','','');
		_l(727);
		getMM_Delivery().DetermineActivity( "", "210", "", "", "", _ERROR_FLAG, _V_d_TIMESTAMP, _tmp_ID_NEW, "", "", "", "", _ADVICE_DTLS, "", "", "", "");

		// EB.SystemTables.setIdNew(tmp.ID.NEW);
		_l(728);
		getEB_SystemTables().setIdNew(_tmp_ID_NEW);

		// IF CON.TYPE[1,3] EQ 'FID' THEN
		_l(732);
		// For fiduciary contracts the activity '210' and the returned timestamp are appended as
		// new values (the -1 position) to ACTIVITY.CODE and ADVICE.SENT in R.NEW; an existing
		// '210' becomes '210' VM '210'.
		if (boolVal(op_equal(fGet(_CON_TYPE,Integer.valueOf(1),Integer.valueOf(3)),"FID"))) {

			// R.NEW(MM.ACTIVITY.CODE)<1,-1> = "210"
			_l(733);
			set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_ActivityCode)));
			set(_tmp,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),"210");
			getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_ActivityCode, _tmp);

			// R.NEW(MM.ADVICE.SENT)<1,-1> = V$TIMESTAMP
			_l(734);
			set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_AdviceSent)));
			set(_tmp,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_V_d_TIMESTAMP);
			getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_AdviceSent, _tmp);
		}
		_l(735);

		// RETURN;
		_l(736,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Entry point taking no arguments; any argument is rejected. If the run throws
	 * NeedRestartException, the restart is logged, the flag cleared, the variables re-created, and
	 * the run retried until it finishes without one.
	 */
	@Override
	public jVar invoke(Object ... args_) {
		if (args_.length != 0) {
			throw new RuntimeException("Wrong number of arguments : MM.ADVICE.TO.RECEIVE has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException e) {
				invokeRestart("MM_ADVICE_TO_RECEIVE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under this class name, or creates and initialises
	 * a new one; a cached instance is returned without calling init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rt = session.getRuntimeCache("MM_ADVICE_TO_RECEIVE_cl");
		if (rt == null) {
			rt = new MM_ADVICE_TO_RECEIVE_cl();
			rt.init(session);
		}
		return rt;
	}

	/**
	 * Puts this instance back in the session cache; on success later init calls reset the existing
	 * variables instead of re-creating them.
	 */
	public void stack(MM_ADVICE_TO_RECEIVE_cl rt_) {
		if (session.setRuntimeCache("MM_ADVICE_TO_RECEIVE_cl", rt_)) {
			_NeedInitialise_=false;
		}
	}

	/**
	 * Runs main inside start and stop hooks, keeps the session precision unchanged across the run,
	 * and always releases variables and re-caches the instance before rethrowing any error kept.
	 */
	public jVar invoke() {

		int __nbdigits=session.getPrecision();
		invokeStart("MM_ADVICE_TO_RECEIVE_cl", false, new jVar[0]);
		JBCCatchableException e_ = null;
		int _Sys_ReturnTo_=0;
		try {
			_Sys_ReturnTo_=main();
		}
		catch (JBCCatchableException e1_) {
			// the error label decides whether the exception is rethrown
			try {
				// The error label decides the outcome: Integer.MIN_VALUE keeps the original
				// exception for rethrow, any other value swallows it, and an exception from the
				// label itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e_ = e1_;
				}
			}
			catch (JBCCatchableException e2_) {
				e_ = e2_;
			}
		}
		// A positive label number from main is resumed through CB, which skips the call-stack
		// check; zero or negative codes such as LABEL_NULL or LABEL_EXIT go to check.
		if (_Sys_ReturnTo_ > 0) CB(_Sys_ReturnTo_); else { check(_Sys_ReturnTo_); }
		release();
		invokeStop("MM_ADVICE_TO_RECEIVE_cl", false, new jVar[0]);
		session.setPrecision(__nbdigits);
		// Re-caching happens before the exception is rethrown, so the instance is reused even
		// after a failed run.
		stack(this);
		if (e_!=null) {
			throw e_;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "MM.ADVICE.TO.RECEIVE";
	}
	public static String getBASICNameStatic() {
		return "MM.ADVICE.TO.RECEIVE";
	}
	public int getNbLines(){
		return 417;
	}
	public static int getNbLinesStatic(){
		return 417;
	}
	/**
	 * Debug view of the routine's variables, each name with its kind in parentheses; the two long
	 * flags are marked '(long)', which getVarValue and setVarValue read to choose how to convert.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[73];
			_varList_[0]="ACC.COUNTRY.CODE(jVar)";
			_varList_[1]="ACCOUNT.IS.A.NOSTRO(jVar)";
			_varList_[2]="ACCOUNT.TO.CHECK(jVar)";
			_varList_[3]="ADVICE.DATE(jVar)";
			_varList_[4]="ADVICE.DTLS(jVar)";
			_varList_[5]="CALL.FID.CONTRACT(jVar)";
			_varList_[6]="CCY.TO.USE(jVar)";
			_varList_[7]="CHECKFILE1(jVar)";
			_varList_[8]="CON.TYPE(jVar)";
			_varList_[9]="CONTRACT.DECREASE(long)";
			_varList_[10]="CONTRACT.INCREASE(long)";
			_varList_[11]="COUNTRY.CODE(jVar)";
			_varList_[12]="CUST.OF.ACCOUNT(jVar)";
			_varList_[13]="DATE.LESS.DAYS.DELIVERY(jVar)";
			_varList_[14]="DATE.TO.CHECK(jVar)";
			_varList_[15]="DAYS.DELIVERY(jVar)";
			_varList_[16]="DECREASE.AMT(jVar)";
			_varList_[17]="EPOS(jVar)";
			_varList_[18]="ERROR.FLAG(jVar)";
			_varList_[19]="F.ACCBAL(jVar)";
			_varList_[20]="F.LMM.ACCOUNT.BALANCES(jVar)";
			_varList_[21]="F.MM.FID.CALL.NOTICE(jVar)";
			_varList_[22]="F.MM.FID.GROUP.PAYMENT(jVar)";
			_varList_[23]="GRP.FID.ID(jVar)";
			_varList_[24]="INT.COUNTRY.CODE(jVar)";
			_varList_[25]="INT.DAYS.DELIV(jVar)";
			_varList_[26]="INT.DUE.DATE(jVar)";
			_varList_[27]="INTEREST.AMT(jVar)";
			_varList_[28]="INTEREST.DUE(jVar)";
			_varList_[29]="INTEREST.PAID(jVar)";
			_varList_[30]="IO.ERR(jVar)";
			_varList_[31]="InitialDateCheck(jVar)";
			_varList_[32]="LATEST.INTEREST(jVar)";
			_varList_[33]="LATEST.PRINCIPAL(jVar)";
			_varList_[34]="LOAN.OR.DEPOSIT(jVar)";
			_varList_[35]="LOCAL.COUNTRY(jVar)";
			_varList_[36]="MM.FID.CALL.NOTICE(jVar)";
			_varList_[37]="MM.FID.GROUP.PAYMENT(jVar)";
			_varList_[38]="NEGATIVE.FLAG(jVar)";
			_varList_[39]="PRIN.COUNTRY.CODE(jVar)";
			_varList_[40]="PRIN.DAYS.DELIV(jVar)";
			_varList_[41]="PRINCIPAL.AMT(jVar)";
			_varList_[42]="PRINCIPAL.DUE(jVar)";
			_varList_[43]="PRINCIPAL.DUE.DATE(jVar)";
			_varList_[44]="PRINCIPAL.PAID(jVar)";
			_varList_[45]="PROCESSDATE(jVar)";
			_varList_[46]="R.ACCBAL(jVar)";
			_varList_[47]="R.NEW.WRITE(jVar)";
			_varList_[48]="REC.CURRENCY(jVar)";
			_varList_[49]="REGION.CODE(jVar)";
			_varList_[50]="RET.CODE(jVar)";
			_varList_[51]="RETURN.CODE(jVar)";
			_varList_[52]="SAVE.COUNTRY.CODE(jVar)";
			_varList_[53]="SECOND.210.REQD(jVar)";
			_varList_[54]="V$ERROR(jVar)";
			_varList_[55]="V$TIMESTAMP(jVar)";
			_varList_[56]="Y.CONTRACT.ID(jVar)";
			_varList_[57]="Y.FID.CALL.NOTICE.REC(jVar)";
			_varList_[58]="Y.FORECAST.INT.AMT(jVar)";
			_varList_[59]="Y.GROUP.FID.ID(jVar)";
			_varList_[60]="Y.NOTICE.PERIOD(jVar)";
			_varList_[61]="Y.RETURN.CODE(jVar)";
			_varList_[62]="Y.SETTLE.DATE(jVar)";
			_varList_[63]="Y.UPDATE.FLAG(jVar)";
			_varList_[64]="customerKey(jVar)";
			_varList_[65]="customerProfile(jVar)";
			_varList_[66]="tmp(jVar)";
			_varList_[67]="tmp.ETEXT(jVar)";
			_varList_[68]="tmp.ID.NEW(jVar)";
			_varList_[69]="tmp.R.NEW.MM.Contract.MoneyMarket.Category(jVar)";
			_varList_[70]="tmp.R.NEW.MM.Contract.MoneyMarket.Currency(jVar)";
			_varList_[71]="tmp.R.NEW.MM.Contract.MoneyMarket.IntCcy(jVar)";
			_varList_[72]="tmp.RUNNING.UNDER.BATCH(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a name like 'V$ERROR(jVar)' into name and kind, converts the name with
	 * jSystem.convertNameVar, then reads the field reflectively from this class or its direct
	 * superclass; any failure returns 'N/A'.
	 */
	public String getVarValue(String varName_){
		String varClass_ = "jVar";
		int posVar_ = varName_.lastIndexOf("(");
		if (posVar_>0){
			varClass_ = varName_.substring(posVar_ + 1, varName_.length()-1);
			varName_ = varName_.substring(0, posVar_);
		}
		varName_ = jSystem.convertNameVar(varName_);
		try {
			Field f_ = null;
			String fieldClass_ = null;
			try {
				f_ = this.getClass().getDeclaredField(varName_);
				fieldClass_ = f_.getType().getName();
			}catch (NoSuchFieldException e1_){
				f_ = this.getClass().getSuperclass().getDeclaredField(varName_);
				fieldClass_ = f_.getType().getName();
			}
			// The kind is taken from the field's declared type, so the long flags return their
			// number, e.g. '1', and jVar fields return their external string form.
			if (fieldClass_.equals("long")) {
				return String.valueOf(f_.getLong(this));
			}
			if (fieldClass_.equals("String")) {
				return (String)f_.get(this);
			}
			else if (!fieldClass_.equals("unknow")) {
				return ((jVar)f_.get(this)).toExternalString();
			}
			else {
				try {
					return ((jVar)f_.get(this)).toExternalString();
				}
				catch (Exception e_3) {
					try {
						return (String) f_.get(this);
					}
					catch (Exception e_2) {
						try {
							return String.valueOf(f_.getLong(this));
						}
						catch (Exception _e) {
							return "N/A";
						}
					}
				}
			}
		}
		catch (Exception e_){
			return "N/A";
		}
	}
	/**
	 * Sets a variable by name for debugging; the kind in parentheses, defaulting to jVar, selects
	 * parsing as long, direct assignment, or set on the existing jVar. A failed lookup or a
	 * non-numeric value for a long returns '! Failure !'.
	 */
	public String setVarValue(String varName_, String value_){
		String varClass_ = "jVar";
		int posVar_ = varName_.lastIndexOf("(");
		if (posVar_>0){
			varClass_ = varName_.substring(posVar_ + 1, varName_.length()-1);
			varName_ = varName_.substring(0, posVar_);
		}
		varName_ = jSystem.convertNameVar(varName_);
		try {
			Field f_ = null;
			try {
				f_ =  this.getClass().getDeclaredField(varName_);
			}catch (NoSuchFieldException e_){
				f_ = this.getClass().getSuperclass().getDeclaredField(varName_);
			}
			if (varClass_.equals("long")){
				f_.setLong(this,Long.parseLong(value_));
			}
			else if (varClass_.equals("String")){
				f_.set(this,value_);
			}
			else {
				((jVar)f_.get(this)).set(value_);
			}
		}
		catch (Exception e_){
			return "! Failure !";
		}
		return value_;
	}

	public int INSERT__I__CustomerService__Profile(){
		return 0;
	}
	/**
	 * Runs the superclass init, then either allocates all variables (first use) or resets the ones
	 * kept from an earlier run.
	 */
	@Override
	public void init(jSession session_) {
		super.init(session_);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * Each component getter follows the same three steps: reuse the field, else take the session's
	 * cached component by name, else create one and store what putComponentInCache returns.
	 */
	private component_LM_Contract_16_cl getLM_Contract(){
		if(LM_Contract != null) {
			return LM_Contract;
		}
		LM_Contract = (component_LM_Contract_16_cl) getSession().getComponentCache("LM.Contract");
		if (LM_Contract == null) {
			LM_Contract = (component_LM_Contract_16_cl) (getSession().putComponentInCache("LM.Contract", new component_LM_Contract_16_cl(getSession())));
		}
		return LM_Contract;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) (getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())));
		}
		return EB_DataAccess;
	}
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig(){
		if(ST_CurrencyConfig != null) {
			return ST_CurrencyConfig;
		}
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null) {
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) (getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession())));
		}
		return ST_CurrencyConfig;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if(ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) (getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession())));
		}
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
		}
		return EB_SystemTables;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if(AC_AccountOpening != null) {
			return AC_AccountOpening;
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) (getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession())));
		}
		return AC_AccountOpening;
	}
	private component_MM_Fiduciary_17_cl getMM_Fiduciary(){
		if(MM_Fiduciary != null) {
			return MM_Fiduciary;
		}
		MM_Fiduciary = (component_MM_Fiduciary_17_cl) getSession().getComponentCache("MM.Fiduciary");
		if (MM_Fiduciary == null) {
			MM_Fiduciary = (component_MM_Fiduciary_17_cl) (getSession().putComponentInCache("MM.Fiduciary", new component_MM_Fiduciary_17_cl(getSession())));
		}
		return MM_Fiduciary;
	}
	private component_MM_Foundation_18_cl getMM_Foundation(){
		if(MM_Foundation != null) {
			return MM_Foundation;
		}
		MM_Foundation = (component_MM_Foundation_18_cl) getSession().getComponentCache("MM.Foundation");
		if (MM_Foundation == null) {
			MM_Foundation = (component_MM_Foundation_18_cl) (getSession().putComponentInCache("MM.Foundation", new component_MM_Foundation_18_cl(getSession())));
		}
		return MM_Foundation;
	}
	private component_ST_Config_14_cl getST_Config(){
		if(ST_Config != null) {
			return ST_Config;
		}
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null) {
			ST_Config = (component_ST_Config_14_cl) (getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession())));
		}
		return ST_Config;
	}
	private component_MM_Contract_16_cl getMM_Contract(){
		if(MM_Contract != null) {
			return MM_Contract;
		}
		MM_Contract = (component_MM_Contract_16_cl) getSession().getComponentCache("MM.Contract");
		if (MM_Contract == null) {
			MM_Contract = (component_MM_Contract_16_cl) (getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(getSession())));
		}
		return MM_Contract;
	}
	private component_MM_Delivery_16_cl getMM_Delivery(){
		if(MM_Delivery != null) {
			return MM_Delivery;
		}
		MM_Delivery = (component_MM_Delivery_16_cl) getSession().getComponentCache("MM.Delivery");
		if (MM_Delivery == null) {
			MM_Delivery = (component_MM_Delivery_16_cl) (getSession().putComponentInCache("MM.Delivery", new component_MM_Delivery_16_cl(getSession())));
		}
		return MM_Delivery;
	}
	private component_EB_Utility_15_cl getEB_Utility(){
		if(EB_Utility != null) {
			return EB_Utility;
		}
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl) (getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession())));
		}
		return EB_Utility;
	}
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[13];
			_componentList_[0]="LM.Contract";
			_componentList_[1]="EB.DataAccess";
			_componentList_[2]="ST.CurrencyConfig";
			_componentList_[3]="ST.CompanyCreation";
			_componentList_[4]="EB.SystemTables";
			_componentList_[5]="AC.AccountOpening";
			_componentList_[6]="MM.Fiduciary";
			_componentList_[7]="MM.Foundation";
			_componentList_[8]="ST.Config";
			_componentList_[9]="MM.Contract";
			_componentList_[10]="MM.Delivery";
			_componentList_[11]="EB.Utility";
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar for each variable and zeroes the two long flags; needed once before
	 * the first run, since every label method sets values into these objects.
	 */
	public void create() {
		_V_d_TIMESTAMP=jVarFactory.get();
		_INTEREST_DUE=jVarFactory.get();
		_EPOS=jVarFactory.get();
		_PRINCIPAL_AMT=jVarFactory.get();
		_DATE_TO_CHECK=jVarFactory.get();
		_SECOND_210_REQD=jVarFactory.get();
		_customerProfile=jVarFactory.get();
		_CHECKFILE1=jVarFactory.get();
		_tmp=jVarFactory.get();
		_DAYS_DELIVERY=jVarFactory.get();
		_DECREASE_AMT=jVarFactory.get();
		_tmp_R_NEW_MM_Contract_MoneyMarket_IntCcy=jVarFactory.get();
		_Y_FORECAST_INT_AMT=jVarFactory.get();
		_CCY_TO_USE=jVarFactory.get();
		_F_MM_FID_CALL_NOTICE=jVarFactory.get();
		_tmp_ID_NEW=jVarFactory.get();
		_INT_COUNTRY_CODE=jVarFactory.get();
		_LOCAL_COUNTRY=jVarFactory.get();
		_RET_CODE=jVarFactory.get();
		_F_MM_FID_GROUP_PAYMENT=jVarFactory.get();
		_Y_CONTRACT_ID=jVarFactory.get();
		_LATEST_PRINCIPAL=jVarFactory.get();
		_CONTRACT_INCREASE=0L;
		_INT_DAYS_DELIV=jVarFactory.get();
		_CUST_OF_ACCOUNT=jVarFactory.get();
		_R_ACCBAL=jVarFactory.get();
		_SAVE_COUNTRY_CODE=jVarFactory.get();
		_INTEREST_AMT=jVarFactory.get();
		_REC_CURRENCY=jVarFactory.get();
		_PRINCIPAL_DUE_DATE=jVarFactory.get();
		_GRP_FID_ID=jVarFactory.get();
		_PRINCIPAL_PAID=jVarFactory.get();
		_COUNTRY_CODE=jVarFactory.get();
		_InitialDateCheck=jVarFactory.get();
		_DATE_LESS_DAYS_DELIVERY=jVarFactory.get();
		_CALL_FID_CONTRACT=jVarFactory.get();
		_REGION_CODE=jVarFactory.get();
		_ACCOUNT_TO_CHECK=jVarFactory.get();
		_Y_UPDATE_FLAG=jVarFactory.get();
		_Y_RETURN_CODE=jVarFactory.get();
		_R_NEW_WRITE=jVarFactory.get();
		_V_d_ERROR=jVarFactory.get();
		_ADVICE_DTLS=jVarFactory.get();
		_CONTRACT_DECREASE=0L;
		_INTEREST_PAID=jVarFactory.get();
		_RETURN_CODE=jVarFactory.get();
		_LATEST_INTEREST=jVarFactory.get();
		_MM_FID_CALL_NOTICE=jVarFactory.get();
		_Y_FID_CALL_NOTICE_REC=jVarFactory.get();
		_Y_GROUP_FID_ID=jVarFactory.get();
		_CON_TYPE=jVarFactory.get();
		_INT_DUE_DATE=jVarFactory.get();
		_PRIN_COUNTRY_CODE=jVarFactory.get();
		_customerKey=jVarFactory.get();
		_PRINCIPAL_DUE=jVarFactory.get();
		_ACCOUNT_IS_A_NOSTRO=jVarFactory.get();
		_F_ACCBAL=jVarFactory.get();
		_IO_ERR=jVarFactory.get();
		_tmp_ETEXT=jVarFactory.get();
		_F_LMM_ACCOUNT_BALANCES=jVarFactory.get();
		_Y_NOTICE_PERIOD=jVarFactory.get();
		_ERROR_FLAG=jVarFactory.get();
		_NEGATIVE_FLAG=jVarFactory.get();
		_MM_FID_GROUP_PAYMENT=jVarFactory.get();
		_tmp_RUNNING_UNDER_BATCH=jVarFactory.get();
		_LOAN_OR_DEPOSIT=jVarFactory.get();
		_tmp_R_NEW_MM_Contract_MoneyMarket_Currency=jVarFactory.get();
		_tmp_R_NEW_MM_Contract_MoneyMarket_Category=jVarFactory.get();
		_ACC_COUNTRY_CODE=jVarFactory.get();
		_PROCESSDATE=jVarFactory.get();
		_ADVICE_DATE=jVarFactory.get();
		_Y_SETTLE_DATE=jVarFactory.get();
		_PRIN_DAYS_DELIV=jVarFactory.get();
	}

	/**
	 * Clears the existing variables for reuse instead of allocating new ones; init uses this when
	 * the instance came back from the session cache.
	 */
	public void reset(){
		_V_d_TIMESTAMP.reset();
		_INTEREST_DUE.reset();
		_EPOS.reset();
		_PRINCIPAL_AMT.reset();
		_DATE_TO_CHECK.reset();
		_SECOND_210_REQD.reset();
		_customerProfile.reset();
		_CHECKFILE1.reset();
		_tmp.reset();
		_DAYS_DELIVERY.reset();
		_DECREASE_AMT.reset();
		_tmp_R_NEW_MM_Contract_MoneyMarket_IntCcy.reset();
		_Y_FORECAST_INT_AMT.reset();
		_CCY_TO_USE.reset();
		_F_MM_FID_CALL_NOTICE.reset();
		_tmp_ID_NEW.reset();
		_INT_COUNTRY_CODE.reset();
		_LOCAL_COUNTRY.reset();
		_RET_CODE.reset();
		_F_MM_FID_GROUP_PAYMENT.reset();
		_Y_CONTRACT_ID.reset();
		_LATEST_PRINCIPAL.reset();
		_CONTRACT_INCREASE=0L;
		_INT_DAYS_DELIV.reset();
		_CUST_OF_ACCOUNT.reset();
		_R_ACCBAL.reset();
		_SAVE_COUNTRY_CODE.reset();
		_INTEREST_AMT.reset();
		_REC_CURRENCY.reset();
		_PRINCIPAL_DUE_DATE.reset();
		_GRP_FID_ID.reset();
		_PRINCIPAL_PAID.reset();
		_COUNTRY_CODE.reset();
		_InitialDateCheck.reset();
		_DATE_LESS_DAYS_DELIVERY.reset();
		_CALL_FID_CONTRACT.reset();
		_REGION_CODE.reset();
		_ACCOUNT_TO_CHECK.reset();
		_Y_UPDATE_FLAG.reset();
		_Y_RETURN_CODE.reset();
		_R_NEW_WRITE.reset();
		_V_d_ERROR.reset();
		_ADVICE_DTLS.reset();
		_CONTRACT_DECREASE=0L;
		_INTEREST_PAID.reset();
		_RETURN_CODE.reset();
		_LATEST_INTEREST.reset();
		_MM_FID_CALL_NOTICE.reset();
		_Y_FID_CALL_NOTICE_REC.reset();
		_Y_GROUP_FID_ID.reset();
		_CON_TYPE.reset();
		_INT_DUE_DATE.reset();
		_PRIN_COUNTRY_CODE.reset();
		_customerKey.reset();
		_PRINCIPAL_DUE.reset();
		_ACCOUNT_IS_A_NOSTRO.reset();
		_F_ACCBAL.reset();
		_IO_ERR.reset();
		_tmp_ETEXT.reset();
		_F_LMM_ACCOUNT_BALANCES.reset();
		_Y_NOTICE_PERIOD.reset();
		_ERROR_FLAG.reset();
		_NEGATIVE_FLAG.reset();
		_MM_FID_GROUP_PAYMENT.reset();
		_tmp_RUNNING_UNDER_BATCH.reset();
		_LOAN_OR_DEPOSIT.reset();
		_tmp_R_NEW_MM_Contract_MoneyMarket_Currency.reset();
		_tmp_R_NEW_MM_Contract_MoneyMarket_Category.reset();
		_ACC_COUNTRY_CODE.reset();
		_PROCESSDATE.reset();
		_ADVICE_DATE.reset();
		_Y_SETTLE_DATE.reset();
		_PRIN_DAYS_DELIV.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_V_d_TIMESTAMP.CLEAR();
		_INTEREST_DUE.CLEAR();
		_EPOS.CLEAR();
		_PRINCIPAL_AMT.CLEAR();
		_DATE_TO_CHECK.CLEAR();
		_SECOND_210_REQD.CLEAR();
		_customerProfile.CLEAR();
		_CHECKFILE1.CLEAR();
		_tmp.CLEAR();
		_DAYS_DELIVERY.CLEAR();
		_DECREASE_AMT.CLEAR();
		_tmp_R_NEW_MM_Contract_MoneyMarket_IntCcy.CLEAR();
		_Y_FORECAST_INT_AMT.CLEAR();
		_CCY_TO_USE.CLEAR();
		_F_MM_FID_CALL_NOTICE.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_INT_COUNTRY_CODE.CLEAR();
		_LOCAL_COUNTRY.CLEAR();
		_RET_CODE.CLEAR();
		_F_MM_FID_GROUP_PAYMENT.CLEAR();
		_Y_CONTRACT_ID.CLEAR();
		_LATEST_PRINCIPAL.CLEAR();
		_CONTRACT_INCREASE=0L;
		_INT_DAYS_DELIV.CLEAR();
		_CUST_OF_ACCOUNT.CLEAR();
		_R_ACCBAL.CLEAR();
		_SAVE_COUNTRY_CODE.CLEAR();
		_INTEREST_AMT.CLEAR();
		_REC_CURRENCY.CLEAR();
		_PRINCIPAL_DUE_DATE.CLEAR();
		_GRP_FID_ID.CLEAR();
		_PRINCIPAL_PAID.CLEAR();
		_COUNTRY_CODE.CLEAR();
		_InitialDateCheck.CLEAR();
		_DATE_LESS_DAYS_DELIVERY.CLEAR();
		_CALL_FID_CONTRACT.CLEAR();
		_REGION_CODE.CLEAR();
		_ACCOUNT_TO_CHECK.CLEAR();
		_Y_UPDATE_FLAG.CLEAR();
		_Y_RETURN_CODE.CLEAR();
		_R_NEW_WRITE.CLEAR();
		_V_d_ERROR.CLEAR();
		_ADVICE_DTLS.CLEAR();
		_CONTRACT_DECREASE=0L;
		_INTEREST_PAID.CLEAR();
		_RETURN_CODE.CLEAR();
		_LATEST_INTEREST.CLEAR();
		_MM_FID_CALL_NOTICE.CLEAR();
		_Y_FID_CALL_NOTICE_REC.CLEAR();
		_Y_GROUP_FID_ID.CLEAR();
		_CON_TYPE.CLEAR();
		_INT_DUE_DATE.CLEAR();
		_PRIN_COUNTRY_CODE.CLEAR();
		_customerKey.CLEAR();
		_PRINCIPAL_DUE.CLEAR();
		_ACCOUNT_IS_A_NOSTRO.CLEAR();
		_F_ACCBAL.CLEAR();
		_IO_ERR.CLEAR();
		_tmp_ETEXT.CLEAR();
		_F_LMM_ACCOUNT_BALANCES.CLEAR();
		_Y_NOTICE_PERIOD.CLEAR();
		_ERROR_FLAG.CLEAR();
		_NEGATIVE_FLAG.CLEAR();
		_MM_FID_GROUP_PAYMENT.CLEAR();
		_tmp_RUNNING_UNDER_BATCH.CLEAR();
		_LOAN_OR_DEPOSIT.CLEAR();
		_tmp_R_NEW_MM_Contract_MoneyMarket_Currency.CLEAR();
		_tmp_R_NEW_MM_Contract_MoneyMarket_Category.CLEAR();
		_ACC_COUNTRY_CODE.CLEAR();
		_PROCESSDATE.CLEAR();
		_ADVICE_DATE.CLEAR();
		_Y_SETTLE_DATE.CLEAR();
		_PRIN_DAYS_DELIV.CLEAR();
	}
	/**
	 * Releases each variable at the end of every invoke and zeroes the long flags.
	 */
	public void release() {
		_V_d_TIMESTAMP.release();
		_INTEREST_DUE.release();
		_EPOS.release();
		_PRINCIPAL_AMT.release();
		_DATE_TO_CHECK.release();
		_SECOND_210_REQD.release();
		_customerProfile.release();
		_CHECKFILE1.release();
		_tmp.release();
		_DAYS_DELIVERY.release();
		_DECREASE_AMT.release();
		_tmp_R_NEW_MM_Contract_MoneyMarket_IntCcy.release();
		_Y_FORECAST_INT_AMT.release();
		_CCY_TO_USE.release();
		_F_MM_FID_CALL_NOTICE.release();
		_tmp_ID_NEW.release();
		_INT_COUNTRY_CODE.release();
		_LOCAL_COUNTRY.release();
		_RET_CODE.release();
		_F_MM_FID_GROUP_PAYMENT.release();
		_Y_CONTRACT_ID.release();
		_LATEST_PRINCIPAL.release();
		_CONTRACT_INCREASE=0L;
		_INT_DAYS_DELIV.release();
		_CUST_OF_ACCOUNT.release();
		_R_ACCBAL.release();
		_SAVE_COUNTRY_CODE.release();
		_INTEREST_AMT.release();
		_REC_CURRENCY.release();
		_PRINCIPAL_DUE_DATE.release();
		_GRP_FID_ID.release();
		_PRINCIPAL_PAID.release();
		_COUNTRY_CODE.release();
		_InitialDateCheck.release();
		_DATE_LESS_DAYS_DELIVERY.release();
		_CALL_FID_CONTRACT.release();
		_REGION_CODE.release();
		_ACCOUNT_TO_CHECK.release();
		_Y_UPDATE_FLAG.release();
		_Y_RETURN_CODE.release();
		_R_NEW_WRITE.release();
		_V_d_ERROR.release();
		_ADVICE_DTLS.release();
		_CONTRACT_DECREASE=0L;
		_INTEREST_PAID.release();
		_RETURN_CODE.release();
		_LATEST_INTEREST.release();
		_MM_FID_CALL_NOTICE.release();
		_Y_FID_CALL_NOTICE_REC.release();
		_Y_GROUP_FID_ID.release();
		_CON_TYPE.release();
		_INT_DUE_DATE.release();
		_PRIN_COUNTRY_CODE.release();
		_customerKey.release();
		_PRINCIPAL_DUE.release();
		_ACCOUNT_IS_A_NOSTRO.release();
		_F_ACCBAL.release();
		_IO_ERR.release();
		_tmp_ETEXT.release();
		_F_LMM_ACCOUNT_BALANCES.release();
		_Y_NOTICE_PERIOD.release();
		_ERROR_FLAG.release();
		_NEGATIVE_FLAG.release();
		_MM_FID_GROUP_PAYMENT.release();
		_tmp_RUNNING_UNDER_BATCH.release();
		_LOAN_OR_DEPOSIT.release();
		_tmp_R_NEW_MM_Contract_MoneyMarket_Currency.release();
		_tmp_R_NEW_MM_Contract_MoneyMarket_Category.release();
		_ACC_COUNTRY_CODE.release();
		_PROCESSDATE.release();
		_ADVICE_DATE.release();
		_Y_SETTLE_DATE.release();
		_PRIN_DAYS_DELIV.release();
	}
	/**
	 * Label dispatcher: with stack tracking, a failing checkCallStack sets session state -3 and
	 * turns the call into LABEL_EXIT; only main is dispatched, other labels fall through, and the
	 * result goes to check.
	 */
	protected void GOSUB(int label_) {
		GOSUB(label_, true);
	}
	protected void GOSUB(int label_, boolean addToStack_) {
		int _Sys_PostGlobus=LABEL_NULL;
		if (addToStack_) {
			try {
				checkCallStack("-gs:" + getLabelName(label_));
			}
			catch (Exception e_) {
				session.setStateSubroutine(-3);
				label_ = LABEL_EXIT;
				_Sys_PostGlobus=LABEL_EXIT;
			}
		}
		switch(label_) {
			case main: _Sys_PostGlobus=main(); break;
			default: break;
		}
		check(_Sys_PostGlobus);
	}
	/**
	 * Continues at a label without adding a call-stack entry; invoke uses it to resume a positive
	 * label returned by main.
	 */
	protected void CB(int label_) {
		GOSUB(label_, false);
	}
	/**
	 * Maps a label number to the name recorded on the call stack; main and unknown numbers give an
	 * empty string.
	 */
	private String getLabelName(int label_) {
		if (label_==lbl_READ_ACCOUNT_BALANCES) {return "READ_ACCOUNT_BALANCES";}
		if (label_==lbl_IS_IT_A_NOSTRO_ACCOUNT) {return "IS_IT_A_NOSTRO_ACCOUNT";}
		if (label_==lbl_GET_DAYS_DELIVERY) {return "GET_DAYS_DELIVERY";}
		if (label_==lbl_GET_FORECAST_INTEREST) {return "GET_FORECAST_INTEREST";}
		if (label_==lbl_SEND_ADVICE_IF_REQUIRED) {return "SEND_ADVICE_IF_REQUIRED";}
		if (label_==lbl_CALL_WORKING_DAY) {return "CALL_WORKING_DAY";}
		if (label_==lbl_CHECK_PRINCIPAL_AMOUNT) {return "CHECK_PRINCIPAL_AMOUNT";}
		if (label_==lbl_CHECK_PRINCIPAL_CHANGE) {return "CHECK_PRINCIPAL_CHANGE";}
		if (label_==lbl_CHECK_FIXED_MATURITY_LOAN) {return "CHECK_FIXED_MATURITY_LOAN";}
		if (label_==lbl_CHECK_DEPOSIT_VAL_DATE) {return "CHECK_DEPOSIT_VAL_DATE";}
		if (label_==lbl_CHECK_CALL_NOTICE_LOAN) {return "CHECK_CALL_NOTICE_LOAN";}
		if (label_==lbl_MM_DETERMINE_ACTIVITY_CALL) {return "MM_DETERMINE_ACTIVITY_CALL";}
		if (label_==lbl_SUBTRACT_DAYS_DELIVERY) {return "SUBTRACT_DAYS_DELIVERY";}
		return "";
	}
	/**
	 * The routine takes no parameters, so both the parameter list and getParams are always empty.
	 */
	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[0];
	}
	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects names of public fields starting with the hidden-fields prefix, turns underscores
	 * into dots, and joins them with field marks; with no such fields the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dsName_=new StringBuilder();
		boolean firstTime_=true;
		for (Field field : this.getClass().getFields()){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!firstTime_){
					dsName_.append(sFM);
				}
				firstTime_=false;
				dsName_.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dsName_.toString());
	}

	/**
	 * Looks up the static String array for one data-structure name, dots turned into underscores,
	 * and joins its entries with field marks; any lookup or cast failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object dsnameO_) {
		String dsname_ = dsnameO_.toString();
		StringBuilder dsName_=new StringBuilder();
		Field field = null;
		try{
			field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsname_.replace('.', '_'));
			if (field!=null){
				String[] values_=(String[])field.get(null);
				boolean firstTime_=true;
				for (String fieldNameLoop_ :values_) {
					if (!firstTime_){
						dsName_.append(sFM);
					}
					firstTime_=false;
					dsName_.append(fieldNameLoop_);
				}
			}
		}
		catch (Exception e_) {
		}
		return jVarFactory.get(dsName_.toString());
	}

	/**
	 * Names the one external routine called by name, the same name the unit-test stub lookup in
	 * IS.IT.A.NOSTRO.ACCOUNT uses.
	 */
	public static String[] getDependenciesStatic() {
		String[] list_ = new String[1];
		list_[0]= "CustomerService.getProfile";
		return list_;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Delivery/./Source/Private/MM.ADVICE.TO.RECEIVE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Delivery/./Source/Private/MM.ADVICE.TO.RECEIVE.b";
	}
	public String getCompileInfo() {
		return "1588020045116\t27 Apr 2020 20:40:45\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588020045116\t27 Apr 2020 20:40:45\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "MM.Delivery";
	}
	public static String getPackageBasicStatic() {
		return "MM.Delivery";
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
	public String getReplacementInfo(){
		return "false";
	}
}
