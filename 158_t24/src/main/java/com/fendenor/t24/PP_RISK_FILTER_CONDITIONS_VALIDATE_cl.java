/*
 * Validates a risk filter conditions record held in the new-record buffer of EB.SystemTables, and
 * fills in defaults for its empty selector fields. A call enters through invoke, which runs main;
 * main hands off to PROCESS, and PROCESS runs the label routines one after another. Those routines
 * share state through the jVar fields. GET_FIELD_VALUES copies the record into these fields, and
 * the later checks compare the copies. Every failed rule names the offending field with setAf,
 * sets a message key and stores an error, and checking carries on. Instances are cached per
 * session, and a reused instance resets its variables rather than recreating them.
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
 * Each label routine returns LABEL_NULL so that its caller goes on. Any other value is passed
 * straight back up the chain of callers, which skips every remaining step.
 */
public class PP_RISK_FILTER_CONDITIONS_VALIDATE_cl extends jRunTime
{
	/**
	 * keepMoving sets this flag and stopMoving clears it. keepMoving keeps sleeping in a loop
	 * while the flag is true, so stopMoving has to be called from another thread to end that loop.
	 */
	private boolean _inMove_ = false;
	/**
	 * Stays true until stack manages to cache this instance in the session. After that, init
	 * resets the existing jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and then reused for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance and getParamListStatic share one empty array.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Working variables shared by all label routines. GET_FIELD_VALUES fills most of them from the
	 * new record, and later checks read these copies. A default written back to the record
	 * afterwards is therefore not visible through them.
	 */
	public jVar      _PAYMENT_PER_MONTH, _oDetermineCompError, _PAYMENT_PER_WEEK, _AMT_LIMIT,
	                 _calcMnemonic, _iValidateDetails, _oGetCurDateError, _ENDDATE,
	                 _CCY_CODE, _CTR_BTR, _CURR_BUSS_DATE, _tmp_ID_NEW,
	                 _WEEKLY_AMT_LIMIT, _iCompanyID, _IN_MSG_TYPE, _LIMIT_CCY,
	                 _STRTDATE, _COMPANYID_VAL, _DEBIT_CREDIT_IND, _BIC_CODE,
	                 _oError, _MONTHLY_AMT_LIMIT, _RET_FLAG, _STARTDATE,
	                 _iFileClassification, _oCompany, _PAYMENT_PER_DAY, _oValidateError,
	                 _oBusinessDate, _iRecord, _oRecord, _DAILY_AMT_LIMIT,
	                 _iFileName;
	/**
	 * main and the lbl_ values are routine ids used by GOSUB and getLabelName. The negative values
	 * are control states, and LABEL_NULL means a routine finished normally and its caller should
	 * continue.
	 */
	protected static final int  LABEL_EXIT = -3,
	                            LABEL_STOP = -2,
	                            LABEL_NULL = -1,
	                            main = 0,
	                            lbl_CHECK_PAYMENT_LIMIT = 1,
	                            lbl_VALIDATE_MESSAGETYPE = 2,
	                            lbl_CHECK_MONTHLY_LIMIT_AMT = 4,
	                            lbl_COMMON_VALIDATIONS = 5,
	                            lbl_CHECK_VALID_CCY = 6,
	                            lbl_CHECK_MONTHLY_LIMIT_COUNT = 7,
	                            lbl_CHECK_NULL_LIMIT = 8,
	                            lbl_CHECK_VALID_LIMIT_CCY = 9,
	                            lbl_CHECK_VALID_CONDIITION_VALUES = 10,
	                            lbl_PROCESS = 11,
	                            lbl_GET_FIELD_VALUES = 12;
	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is swallowed, so the loop in keepMoving simply checks its flag again.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// Nothing to do
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the three insert hooks, then either skips validation or runs PROCESS, passing back any
	 * non-null state that PROCESS returns.
	 */
	protected int main()
	{
		_l(45, true);  INSERT__I__PaymentFrameworkService__BusinessDate();
		_l(46, true);  INSERT__I__PaymentFrameworkService__DASError();
		_l(47, true);  INSERT__I__PaymentFrameworkService__StatusSODCOB();

		// When the function is "R", nothing is read, defaulted or checked, and the routine returns
		// at once.
		_l(60);  if (boolVal((op_equal((getEB_SystemTables().getVFunction()),"R")))) {
			_l(61, 257);  _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		}

		_l(62);  _l(65, 180);  _Sys_PostGlobus = lbl_PROCESS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(67, 257);  _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Sets the company and copies the start date from the record id. It then checks the business
	 * date lookup and runs the validation routines in a fixed order. GET_FIELD_VALUES must come
	 * first, because all later checks read the values it copies.
	 */
	protected int lbl_PROCESS() {
		_l(75);  set(_iFileClassification,"FTD");
		_l(76);  set(_iFileName,"PP.RISK.FILTER.CONDITIONS");
		// determineCompany fills _oCompany and _oDetermineCompError from the classification and
		// the file name. The company is written into the company id field whatever the error
		// holds.
		_l(77);  getPP_TPSGUIFramework().determineCompany(_iFileClassification,_iFileName,_oCompany,_oDetermineCompError);
		_l(78);  set(_calcMnemonic,_oCompany);
		_l(79);  getEB_SystemTables().setRNew(getPP_RiskFilterService()._RiskFilterConditions_RfcCompanyid,_calcMnemonic);
		_l(84);  set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
		// To get Startdate from ID of FC
		_l(85);  set(_STRTDATE,FIELD(_tmp_ID_NEW, "-", Integer.valueOf(2)));
		// Store STRTDATE in RfcStartdate field
		_l(86);  getEB_SystemTables().setIdNew(_tmp_ID_NEW);
		// The derived value overwrites whatever start date the user entered, and later the
		// framework validation reads this value.
		_l(87);  getEB_SystemTables().setRNew(getPP_RiskFilterService()._RiskFilterConditions_RfcStartdate,_STRTDATE );
		// Reads the company id back from the record, so it is the value just written from
		// determineCompany.
		_l(89);  set(_iCompanyID,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterConditions_RfcCompanyid));
		// Fetch the current working date with current company of the user
		_l(90);  if (session.isUnitTest()) session.findStub(new String[]{"PaymentFrameworkService.getCurrBusinessDate"}).invoke(new Object[]{_iCompanyID,_oBusinessDate,_oGetCurDateError}); else PaymentFrameworkService_getCurrBusinessDate_36_cl.INSTANCE(session).invoke(new Object[]{_iCompanyID,_oBusinessDate,_oGetCurDateError});
		// The business date call goes through a stub under unit tests and through the cached
		// routine instance otherwise. If that call left the session in the exit state, validation
		// stops here and no checks run.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)  return LABEL_EXIT;

		// A non-empty error element from the date lookup flags the company id field with
		// PP-COMPANY.NOT.VALID. Processing still goes on to the remaining checks, so more errors
		// can be stored in the same run.
		_l(93);  if (boolVal((op_ne((get(_oGetCurDateError,getPP_RiskFilterService()._DASError_error,0,0)),"")))) {
			_l(94);  getEB_SystemTables().setAf(getPP_RiskFilterService()._RiskFilterConditions_RfcCompanyid);
			_l(95);  getEB_SystemTables().setEtext("PP-COMPANY.NOT.VALID" );
			_l(96);  getEB_ErrorProcessing().StoreEndError();
		}
		_l(97);
		// Store the current working date into the local variable
		_l(99);  set(_CURR_BUSS_DATE,get(_oBusinessDate,1L,0,0));
		// Each of these routines ends by returning LABEL_NULL, so all of them run in this order
		// and their stored errors accumulate.
		_l(102, 180);  _Sys_PostGlobus = lbl_GET_FIELD_VALUES(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(104, 180);  _Sys_PostGlobus = lbl_CHECK_VALID_CONDIITION_VALUES(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(105, 180);  _Sys_PostGlobus = lbl_CHECK_NULL_LIMIT(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(106, 180);  _Sys_PostGlobus = lbl_CHECK_VALID_CCY(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(107, 180);  _Sys_PostGlobus = lbl_CHECK_VALID_LIMIT_CCY(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(108, 180);  _Sys_PostGlobus = lbl_COMMON_VALIDATIONS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(110, 257);  _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Copies sixteen fields of the new record into working variables. The copies are not refreshed
	 * later, so a field that is defaulted afterwards still reads as empty through its variable.
	 */
	protected int lbl_GET_FIELD_VALUES() {
		_l(117);  set(_COMPANYID_VAL,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterConditions_RfcCompanyid));
		_l(118);  set(_DEBIT_CREDIT_IND,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterConditions_RfcDebitcreditindicator));
		_l(119);  set(_CCY_CODE,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterConditions_RfcCurrencycode));
		_l(120);  set(_IN_MSG_TYPE,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterConditions_RfcIncomingmessagetype));
		_l(121);  set(_CTR_BTR,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterConditions_RfcCtrbtrindicator));
		_l(122);  set(_BIC_CODE,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterConditions_RfcBiccode));
		_l(123);  set(_STARTDATE,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterConditions_RfcStartdate));
		_l(124);  set(_ENDDATE,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterConditions_RfcEnddate));
		_l(125);  set(_AMT_LIMIT,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterConditions_RfcTransactionamountlimit));
		_l(126);  set(_LIMIT_CCY,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterConditions_RfcLimitcurrencycode));
		_l(127);  set(_DAILY_AMT_LIMIT,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterConditions_RfcDailyamountlimit));
		_l(128);  set(_WEEKLY_AMT_LIMIT,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterConditions_RfcWeeklyamountlimit));
		_l(129);  set(_MONTHLY_AMT_LIMIT,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterConditions_RfcMonthlyamountlimit));
		_l(130);  set(_PAYMENT_PER_DAY,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterConditions_RfcNumberofpaymentsperday));
		_l(131);  set(_PAYMENT_PER_WEEK,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterConditions_RfcNumberofpaymentsperweek));
		_l(132);  set(_PAYMENT_PER_MONTH,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterConditions_RfcNumberofpaymentspermonth));
		_l(134, 257);  _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Fills empty optional selectors in the record with wildcards, checks an explicit message
	 * type, then runs the limit checks. The defaults go to the record only, not to the working
	 * variables.
	 */
	protected int lbl_CHECK_VALID_CONDIITION_VALUES() {
		_l(153);  if (boolVal((op_equal(_CCY_CODE,"")))) {
			_l(154);  getEB_SystemTables().setRNew(getPP_RiskFilterService()._RiskFilterConditions_RfcCurrencycode,"*");
		}

		_l(155);

		_l(157);  if (boolVal((op_equal(_BIC_CODE,"")))) {
			_l(158);  getEB_SystemTables().setRNew(getPP_RiskFilterService()._RiskFilterConditions_RfcBiccode,"*");
		}

		_l(159);

		// The record gets "*" here, but _IN_MSG_TYPE keeps its empty copy.
		_l(162);  if (boolVal((op_equal(_IN_MSG_TYPE,"")))) {
			_l(163);  getEB_SystemTables().setRNew(getPP_RiskFilterService()._RiskFilterConditions_RfcIncomingmessagetype,"*");
		}

		// Because the test reads the copy, a message type that was empty and was just defaulted is
		// not looked up. Only a real value other than "*" is checked against the message type
		// records.
		_l(164);  _l(165);  if (boolVal((op_and((op_ne(_IN_MSG_TYPE,"")),(op_ne(_IN_MSG_TYPE,"*")))))) {
			_l(166, 180);  _Sys_PostGlobus = lbl_VALIDATE_MESSAGETYPE(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}

		_l(167);

		// An empty debit/credit indicator defaults to "B" rather than the "*" used for the other
		// selectors.
		_l(169);  if (boolVal((op_equal(_DEBIT_CREDIT_IND,"")))) {
			_l(170);  getEB_SystemTables().setRNew(getPP_RiskFilterService()._RiskFilterConditions_RfcDebitcreditindicator,"B");
		}

		_l(171);

		_l(173);  if (boolVal((op_equal(_CTR_BTR,"")))) {
			_l(174);  getEB_SystemTables().setRNew(getPP_RiskFilterService()._RiskFilterConditions_RfcCtrbtrindicator,"*");
		}

		_l(175);

		// The limit checks read only the amount, currency and count variables, which no default
		// above touches.
		_l(177, 180);  _Sys_PostGlobus = lbl_CHECK_PAYMENT_LIMIT(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(178, 257);  _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Checks that the limits grow from single transaction to daily, weekly and monthly, and that a
	 * limit currency accompanies any amount limit. Every rule is evaluated, so several errors can
	 * be stored in one run.
	 */
	protected int lbl_CHECK_PAYMENT_LIMIT() {
		// The transaction limit must stay below a daily limit that is given. For example, an
		// amount of 500 with a daily limit of 500 fails, because equality counts as a breach. An
		// empty daily limit skips the rule.
		_l(185);  if (boolVal((op_and((op_ge(_AMT_LIMIT,_DAILY_AMT_LIMIT)),(op_ne(_DAILY_AMT_LIMIT,"")))))) {
			_l(186);  getEB_SystemTables().setAf(getPP_RiskFilterService()._RiskFilterConditions_RfcDailyamountlimit);
			_l(187);  getEB_SystemTables().setEtext("PP-AMT.LIMIT.GT.DAILY.AMT.LIMIT");
			_l(188);  getEB_ErrorProcessing().StoreEndError();
		}

		_l(189);

		// Any one of the four amount limits makes the limit currency mandatory. With all four
		// empty, the currency may stay empty.
		_l(191);  if (boolVal((op_or((op_or((op_or((op_ne(_AMT_LIMIT,"")),(op_ne(_DAILY_AMT_LIMIT,"")))),(op_ne(_WEEKLY_AMT_LIMIT,"")))),(op_ne(_MONTHLY_AMT_LIMIT,"")))))) {
			_l(192);  if (boolVal((op_equal(_LIMIT_CCY,"")))) {
				_l(193);  getEB_SystemTables().setAf(getPP_RiskFilterService()._RiskFilterConditions_RfcLimitcurrencycode);
				_l(194);  getEB_SystemTables().setEtext("PP-LIMIT.CCY.MANDATORY");
				_l(195);  getEB_ErrorProcessing().StoreEndError();
			}

			_l(196);
		}

		_l(197);

		// Runs only when a weekly amount exists. A daily limit at or above the weekly one fails
		// first, as with daily 1000 and weekly 800. Otherwise the transaction limit is compared
		// with the weekly one. The else branch keeps this to one error even when both tests would
		// fail.
		_l(199);  if (boolVal((op_ne(_WEEKLY_AMT_LIMIT,"")))) {
			_l(200);  if (boolVal((op_ge(_DAILY_AMT_LIMIT,_WEEKLY_AMT_LIMIT)))) {
				_l(201);  getEB_SystemTables().setAf(getPP_RiskFilterService()._RiskFilterConditions_RfcWeeklyamountlimit);
				_l(202);  getEB_SystemTables().setEtext("PP-WEEKLY.LIMIT.LT.DAILY.TXN.AMT");
				_l(203);  getEB_ErrorProcessing().StoreEndError();
			} else {
				_l(204);
				_l(205);  if (boolVal((op_ge(_AMT_LIMIT,_WEEKLY_AMT_LIMIT)))) {
					_l(206);  getEB_SystemTables().setAf(getPP_RiskFilterService()._RiskFilterConditions_RfcWeeklyamountlimit);
					_l(207);  getEB_SystemTables().setEtext("PP-WEEKLY.LIMIT.LT.DAILY.TXN.AMT");
					_l(208);  getEB_ErrorProcessing().StoreEndError();
				}

				_l(209);
			}

			_l(210);
		}

		_l(211);
		// Payment counts follow the same rule, so 10 per day against 10 per week fails. An empty
		// weekly count disables the check.
		_l(212);  if (boolVal((op_and((op_ge(_PAYMENT_PER_DAY,_PAYMENT_PER_WEEK)),(op_ne(_PAYMENT_PER_WEEK,"")))))) {
			_l(213);  getEB_SystemTables().setAf(getPP_RiskFilterService()._RiskFilterConditions_RfcNumberofpaymentsperday);
			_l(214);  getEB_SystemTables().setEtext("PP-WEEKLY.LIMIT.LT.DAILY.LIMIT");
			_l(215);  getEB_ErrorProcessing().StoreEndError();
		}

		_l(216);

		// The monthly checks run only when the monthly value is present, so an empty monthly limit
		// never triggers them.
		_l(218);  if (boolVal((op_ne(_MONTHLY_AMT_LIMIT,"")))) {
			_l(219, 180);  _Sys_PostGlobus = lbl_CHECK_MONTHLY_LIMIT_AMT(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}

		_l(220);

		_l(222);  if (boolVal((op_ne(_PAYMENT_PER_MONTH,"")))) {
			_l(223, 180);  _Sys_PostGlobus = lbl_CHECK_MONTHLY_LIMIT_COUNT(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}

		_l(224);

		_l(226, 257);  _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Stops at the first breach, so at most one monthly amount error is stored. For example, daily
	 * 100, transaction 50, weekly 600 and monthly 500 pass the first two tests and fail the weekly
	 * one.
	 */
	protected int lbl_CHECK_MONTHLY_LIMIT_AMT() {
		_l(232);  if (boolVal((op_ge(_DAILY_AMT_LIMIT,_MONTHLY_AMT_LIMIT)))) {
			_l(233);  getEB_SystemTables().setAf(getPP_RiskFilterService()._RiskFilterConditions_RfcMonthlyamountlimit);
			_l(234);  getEB_SystemTables().setEtext("PP-MONTHLY.LIMIT.LT.WEEKLY.TXN.AMT");
			_l(235);  getEB_ErrorProcessing().StoreEndError();
			_l(236, 257);  _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		}

		_l(237);
		_l(238);  if (boolVal((op_ge(_AMT_LIMIT,_MONTHLY_AMT_LIMIT)))) {
			_l(239);  getEB_SystemTables().setAf(getPP_RiskFilterService()._RiskFilterConditions_RfcMonthlyamountlimit);
			_l(240);  getEB_SystemTables().setEtext("PP-MONTHLY.LIMIT.LT.WEEKLY.TXN.AMT");
			_l(241);  getEB_ErrorProcessing().StoreEndError();
			_l(242, 257);  _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		}

		_l(243);
		_l(244);

		// Reached only when both the daily and the transaction limits are below the monthly limit.
		_l(245);  if (boolVal((op_ge(_WEEKLY_AMT_LIMIT,_MONTHLY_AMT_LIMIT)))) {
			_l(246);  getEB_SystemTables().setAf(getPP_RiskFilterService()._RiskFilterConditions_RfcMonthlyamountlimit);
			_l(247);  getEB_SystemTables().setEtext("PP-MONTHLY.LIMIT.LT.WEEKLY.TXN.AMT");
			_l(248);  getEB_ErrorProcessing().StoreEndError();
		}

		_l(249);

		_l(251, 257);  _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * The daily count is compared first, and the weekly count only in the else branch, so at most
	 * one error is stored. For example, 5 per day, 40 per week and 30 per month pass the first
	 * test and fail the second.
	 */
	protected int lbl_CHECK_MONTHLY_LIMIT_COUNT() {
		_l(257);  if (boolVal((op_ge(_PAYMENT_PER_DAY,_PAYMENT_PER_MONTH)))) {
			_l(258);  getEB_SystemTables().setAf(getPP_RiskFilterService()._RiskFilterConditions_RfcNumberofpaymentspermonth);
			_l(259);  getEB_SystemTables().setEtext("PP-MONTHLY.LIMIT.LT.WEEKLY.LIMIT");
			_l(260);  getEB_ErrorProcessing().StoreEndError();
		} else {
			_l(261);
			_l(262);  if (boolVal((op_ge(_PAYMENT_PER_WEEK,_PAYMENT_PER_MONTH)))) {
				_l(263);  getEB_SystemTables().setAf(getPP_RiskFilterService()._RiskFilterConditions_RfcNumberofpaymentspermonth);
				_l(264);  getEB_SystemTables().setEtext("PP-MONTHLY.LIMIT.LT.WEEKLY.LIMIT");
				_l(265);  getEB_ErrorProcessing().StoreEndError();
			}

			_l(266);
		}

		_l(267);

		_l(269, 257);  _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Reads the message type record. An empty result means no such type and raises
	 * PP-INVALID.MESSAGE.TYPE. _oError is cleared first so that the read starts from an empty
	 * error.
	 */
	protected int lbl_VALIDATE_MESSAGETYPE() {
		_l(274);  set(_oError,"");
		_l(275);  set(_oRecord,getPP_MessageMappingService().Msgpaymenttype_Read(_IN_MSG_TYPE,_oError));

		_l(277);  if (boolVal((op_equal(_oRecord,"")))) {
			_l(278);  getEB_SystemTables().setAf(_IN_MSG_TYPE);
			_l(279);  getEB_SystemTables().setEtext("PP-INVALID.MESSAGE.TYPE");
			_l(280);  getEB_ErrorProcessing().StoreEndError();
		}

		_l(281);

		_l(283, 257);  _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * At least one of the seven amount or count limits must be given. When every one is empty, a
	 * single error is stored against the transaction amount limit field.
	 */
	protected int lbl_CHECK_NULL_LIMIT() {
		_l(292);  if (boolVal((op_and((op_and((op_and((op_and((op_and((op_and((op_equal(_AMT_LIMIT,"")),(op_equal(_DAILY_AMT_LIMIT,"")))),(op_equal(_WEEKLY_AMT_LIMIT,"")))),(op_equal(_MONTHLY_AMT_LIMIT,"")))),(op_equal(_PAYMENT_PER_DAY,"")))),(op_equal(_PAYMENT_PER_WEEK,"")))),(op_equal(_PAYMENT_PER_MONTH,"")))))) {
			_l(293);  getEB_SystemTables().setAf(getPP_RiskFilterService()._RiskFilterConditions_RfcTransactionamountlimit);
			_l(294);  getEB_SystemTables().setEtext("PP-ANY.AMT.PAYMENT.LIMIT.MANDATORY");
			_l(295);  getEB_ErrorProcessing().StoreEndError();
		}

		_l(296);

		_l(298, 257);  _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * The test reads the record field, not the copy. A currency that was empty has already been
	 * defaulted to "*" and skips the lookup. A real code is read from the currency records, and an
	 * empty result raises PP-CURRENCY.NOT.VALID.
	 */
	protected int lbl_CHECK_VALID_CCY() {
		_l(305);  if (boolVal((op_ne(getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterConditions_RfcCurrencycode),"*")))) {
			_l(306);  set(_oError,"");
			_l(307);  set(_oRecord,getPP_StaticDataGUI().Currency_Read(_CCY_CODE,_oError));

			_l(309);  if (boolVal((op_equal(_oRecord,"")))) {
				_l(310);  getEB_SystemTables().setAf(_CCY_CODE);
				_l(311);  getEB_SystemTables().setEtext("PP-CURRENCY.NOT.VALID");
				_l(312);  getEB_ErrorProcessing().StoreEndError();
			}

			_l(313);
		}

		_l(314);

		_l(315, 257);  _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * The limit currency is looked up only when it is given. Whether it is required is settled in
	 * CHECK_PAYMENT_LIMIT.
	 */
	protected int lbl_CHECK_VALID_LIMIT_CCY() {
		_l(321);  if (boolVal((op_ne(_LIMIT_CCY,"")))) {
			_l(322);  set(_oError,"");
			_l(323);  set(_oRecord,getPP_StaticDataGUI().Currency_Read(_LIMIT_CCY,_oError));

			_l(325);  if (boolVal((op_equal(_oRecord,"")))) {
				_l(326);  getEB_SystemTables().setAf(_LIMIT_CCY);
				_l(327);  getEB_SystemTables().setEtext("PP-CURRENCY.NOT.VALID");
				_l(328);  getEB_ErrorProcessing().StoreEndError();
			}

			_l(329);
		}

		_l(331);

		_l(332, 257);  _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Passes the start and end dates, together with the whole new record, to the framework's
	 * validate. Any returned text becomes the error itself through setE and Err against the end
	 * date field. The other checks instead store a message key with StoreEndError.
	 */
	protected int lbl_COMMON_VALIDATIONS() {
		_l(338);  set(_iValidateDetails,getPP_TPSGUIFramework()._DynamicDetailsStartDate,0,0,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterConditions_RfcStartdate));
		_l(339);  set(_iValidateDetails,getPP_TPSGUIFramework()._DynamicDetailsEndDate,0,0,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterConditions_RfcEnddate));

		// Taken after all the defaults have been written, so the framework sees the record with
		// its wildcards and derived start date.
		_l(340);  set(_iRecord,getEB_SystemTables().getDynArrayFromRNew());

		_l(342);  getPP_TPSGUIFramework().validate(_iValidateDetails,_iRecord,_oValidateError);

		_l(344);  if (boolVal((op_ne(_oValidateError,"")))) {
			_l(345);  getEB_SystemTables().setAf(getPP_RiskFilterService()._RiskFilterConditions_RfcEnddate);
			_l(346);  getEB_SystemTables().setE(_oValidateError);
			_l(347);  getEB_ErrorProcessing().Err();
			_l(348);  set(_RET_FLAG,1L);
		}

		_l(349);

		_l(351, 257);  _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if ( args.length != 0    ) {
				throw new RuntimeException("Wrong number of arguments : PP.RISK.FILTER.CONDITIONS.VALIDATE has 0 arguments " );
		}
		while(true) {
			try {
				return invoke();
			} catch(NeedRestartException _nre) {
				invokeRestart("PP_RISK_FILTER_CONDITIONS_VALIDATE_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session when there is one. Otherwise it builds a new
	 * instance and calls init, which creates its variables. A new instance is cached only later,
	 * by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime __instance = null;

		__instance =  session.getRuntimeCache("PP_RISK_FILTER_CONDITIONS_VALIDATE_cl");
		if(__instance == null) {
			__instance = new PP_RISK_FILTER_CONDITIONS_VALIDATE_cl();
			__instance.init(session);
		}
		return __instance;
	}
	/**
	 * Caches this instance in the session. _NeedInitialise_ turns false only when the cache
	 * accepts the instance, and from then on init resets the variables instead of recreating them.
	 */
	public void stack(PP_RISK_FILTER_CONDITIONS_VALIDATE_cl __instance) {
		if(session.setRuntimeCache("PP_RISK_FILTER_CONDITIONS_VALIDATE_cl", __instance)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Runs main between invokeStart and invokeStop. A catchable error goes to lbl_CATCH__ERROR. If
	 * that handler answers Integer.MIN_VALUE, or itself throws, the exception is kept and rethrown
	 * only after release, invokeStop, the precision restore and stack have run.
	 */
	public jVar invoke() {
		// Saved so that the precision set while main runs does not outlive this call.
		int prevPrecision = session.getPrecision();
		invokeStart("PP_RISK_FILTER_CONDITIONS_VALIDATE_cl",false, new jVar[]{});
		JBCCatchableException catchException = null;
		int _stateSubroutine = 0;

		try {
			_stateSubroutine = main();
		} catch(JBCCatchableException _e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchException = _e;
				}
			} catch(JBCCatchableException _e2) {
				catchException = _e2;
			}
		}
		// A positive state names a label to run next, and CB runs it without the call stack check.
		// Zero or negative states go to check.
		if ( _stateSubroutine > 0 ) {
			CB(_stateSubroutine);
		} else {
			check(_stateSubroutine);
		}
		release();
		invokeStop("PP_RISK_FILTER_CONDITIONS_VALIDATE_cl",false, new jVar[]{});
		session.setPrecision(prevPrecision);
		stack(this);
		if ( catchException  != null) {
			throw catchException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PP.RISK.FILTER.CONDITIONS.VALIDATE";
	}
	public static String getBASICNameStatic() {
		return "PP.RISK.FILTER.CONDITIONS.VALIDATE";
	}
	public int getNbLines() {
		return 188;
	}
	public static int getNbLinesStatic() {
		return 188;
	}
	/**
	 * Each entry is a variable name with its type in parentheses, which is the form getVarValue
	 * and setVarValue accept. There is one entry for each of the 33 jVar fields.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[33];
			_varList_[0] = "AMT.LIMIT(jVar)";
			_varList_[1] = "BIC.CODE(jVar)";
			_varList_[2] = "CCY.CODE(jVar)";
			_varList_[3] = "COMPANYID.VAL(jVar)";
			_varList_[4] = "CTR.BTR(jVar)";
			_varList_[5] = "CURR.BUSS.DATE(jVar)";
			_varList_[6] = "DAILY.AMT.LIMIT(jVar)";
			_varList_[7] = "DEBIT.CREDIT.IND(jVar)";
			_varList_[8] = "ENDDATE(jVar)";
			_varList_[9] = "IN.MSG.TYPE(jVar)";
			_varList_[10] = "LIMIT.CCY(jVar)";
			_varList_[11] = "MONTHLY.AMT.LIMIT(jVar)";
			_varList_[12] = "PAYMENT.PER.DAY(jVar)";
			_varList_[13] = "PAYMENT.PER.MONTH(jVar)";
			_varList_[14] = "PAYMENT.PER.WEEK(jVar)";
			_varList_[15] = "RET.FLAG(jVar)";
			_varList_[16] = "STARTDATE(jVar)";
			_varList_[17] = "STRTDATE(jVar)";
			_varList_[18] = "WEEKLY.AMT.LIMIT(jVar)";
			_varList_[19] = "calcMnemonic(jVar)";
			_varList_[20] = "iCompanyID(jVar)";
			_varList_[21] = "iFileClassification(jVar)";
			_varList_[22] = "iFileName(jVar)";
			_varList_[23] = "iRecord(jVar)";
			_varList_[24] = "iValidateDetails(jVar)";
			_varList_[25] = "oBusinessDate(jVar)";
			_varList_[26] = "oCompany(jVar)";
			_varList_[27] = "oDetermineCompError(jVar)";
			_varList_[28] = "oError(jVar)";
			_varList_[29] = "oGetCurDateError(jVar)";
			_varList_[30] = "oRecord(jVar)";
			_varList_[31] = "oValidateError(jVar)";
			_varList_[32] = "tmp.ID.NEW(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits an optional "(type)" suffix off the name, so "AMT.LIMIT(jVar)" gives the name
	 * "AMT.LIMIT". jSystem.convertNameVar turns the name into a field name, which is looked up in
	 * this class and then in its direct superclass. The branch is chosen by the field's declared
	 * Java type, not by the suffix. Any failure, an unknown name included, yields "N/A".
	 */
	public String getVarValue(String varName) {
		String value = "N/A";
		int i = varName.lastIndexOf("(");
		String varType = "jVar";
		// Only a "(" after the first character counts as a suffix. A name that starts with "("
		// keeps its full text and the default type.
		if (i>0) {
			varType=varName.substring(i+1,varName.length()-1);
			varName = varName.substring(0,i);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class clazz  = this.getClass();
			Field field  = null;
			String type  = null;
			try {
				field     = clazz.getDeclaredField(fieldName);
				type      = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field     = this.getClass().getSuperclass().getDeclaredField(fieldName);
				type      = field.getType().getName();
			}
			if (type.equals("long")) {
				value = String.valueOf(field.getLong(this));
			} else if (type.equals("String")) {
				value = (String)field.get(this);
			} else {
				if (!type.equals("unknow")) {
					value = ((jVar)field.get(this)).toExternalString();
				} else {
					try {
						value = ((jVar)field.get(this)).toExternalString();
					} catch (Exception e) {
						try {
							value = (String)field.get(this);
						} catch (Exception e1) {
							try {
								value = String.valueOf(field.getLong(this));
							} catch (Exception e2) {
								value = "N/A";
							}
						}
					}
				}
			}
		} catch (Exception e) {
			value = "N/A";
		}

		return value;
	}

	/**
	 * Uses the same name parsing and field lookup as getVarValue, but here the suffix picks the
	 * conversion. "long" parses the text, "String" stores it as is, and anything else calls set on
	 * the existing jVar. Returns the value it was given, or "! Failure !" when the lookup, the
	 * parsing or the set throws.
	 */
	public String setVarValue(String varName, String value) {
		int i = varName.lastIndexOf("(");
		String varType = "jVar";
		if (i>0) {
			varType=varName.substring(i+1,varName.length()-1);
			varName = varName.substring(0,i);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class clazz  = this.getClass();
			Field field  = null;
			try {
				field     = clazz.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				field     = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (varType.equals("String")) {
				field.set(this, value);
			} else {
				((jVar)field.get(this)).set(value);
			}
		} catch (Exception e) {
			value = "! Failure !";
		}
		return value;
	}
	/**
	 * main calls these three hooks at its start. Each does nothing and returns 0.
	 */
	public int INSERT__I__PaymentFrameworkService__StatusSODCOB() {
		return 0;
	}

	public int INSERT__I__PaymentFrameworkService__BusinessDate() {
		return 0;
	}

	public int INSERT__I__PaymentFrameworkService__DASError() {
		return 0;
	}

	/**
	 * Creates the working variables on first use. An instance already accepted by stack resets
	 * them instead, keeping the same jVar objects.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Each component getter looks first at its own field, then in the session's component cache
	 * under the component name. Only when both are empty does it create the component and put it
	 * in that cache, so routines in one session share it.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing            = null;
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
			if (EB_ErrorProcessing == null)
				EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	public component_EB_DataAccess_17_cl EB_DataAccess                      = null;
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
			if (EB_DataAccess == null)
				EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	public component_PP_StaticDataGUI_17_cl PP_StaticDataGUI                = null;
	private component_PP_StaticDataGUI_17_cl getPP_StaticDataGUI() {
		if (PP_StaticDataGUI == null) {
			PP_StaticDataGUI = (component_PP_StaticDataGUI_17_cl)getSession().getComponentCache("PP.StaticDataGUI");
			if (PP_StaticDataGUI == null)
				PP_StaticDataGUI = (component_PP_StaticDataGUI_17_cl)getSession().putComponentInCache("PP.StaticDataGUI", new component_PP_StaticDataGUI_17_cl(getSession()));
		}
		return PP_StaticDataGUI;
	}
	public component_PP_TPSGUIFramework_17_cl PP_TPSGUIFramework            = null;
	private component_PP_TPSGUIFramework_17_cl getPP_TPSGUIFramework() {
		if (PP_TPSGUIFramework == null) {
			PP_TPSGUIFramework = (component_PP_TPSGUIFramework_17_cl)getSession().getComponentCache("PP.TPSGUIFramework");
			if (PP_TPSGUIFramework == null)
				PP_TPSGUIFramework = (component_PP_TPSGUIFramework_17_cl)getSession().putComponentInCache("PP.TPSGUIFramework", new component_PP_TPSGUIFramework_17_cl(getSession()));
		}
		return PP_TPSGUIFramework;
	}
	public component_EB_SystemTables_19_cl EB_SystemTables                  = null;
	/**
	 * Gives access to the new record buffer, the record id, the current function, and the error
	 * field and text that every check sets before storing an error.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null)
				EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	public component_PP_RiskFilterService_23_cl PP_RiskFilterService        = null;
	private component_PP_RiskFilterService_23_cl getPP_RiskFilterService() {
		if (PP_RiskFilterService == null) {
			PP_RiskFilterService = (component_PP_RiskFilterService_23_cl)getSession().getComponentCache("PP.RiskFilterService");
			if (PP_RiskFilterService == null)
				PP_RiskFilterService = (component_PP_RiskFilterService_23_cl)getSession().putComponentInCache("PP.RiskFilterService", new component_PP_RiskFilterService_23_cl(getSession()));
		}
		return PP_RiskFilterService;
	}
	public component_PP_MessageMappingService_27_cl PP_MessageMappingService = null;
	private component_PP_MessageMappingService_27_cl getPP_MessageMappingService() {
		if (PP_MessageMappingService == null) {
			PP_MessageMappingService = (component_PP_MessageMappingService_27_cl)getSession().getComponentCache("PP.MessageMappingService");
			if (PP_MessageMappingService == null)
				PP_MessageMappingService = (component_PP_MessageMappingService_27_cl)getSession().putComponentInCache("PP.MessageMappingService", new component_PP_MessageMappingService_27_cl(getSession()));
		}
		return PP_MessageMappingService;
	}
	/**
	 * Holds the component cache names that the getters in this class use.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "PP.StaticDataGUI";
			_componentList_[3] = "PP.TPSGUIFramework";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "PP.RiskFilterService";
			_componentList_[6] = "PP.MessageMappingService";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every working variable. init calls it on first use, and the
	 * restart path in invoke calls it again.
	 */
	public void create() {

		_PAYMENT_PER_MONTH = jVarFactory.get();
		_oDetermineCompError = jVarFactory.get();
		_PAYMENT_PER_WEEK = jVarFactory.get();
		_AMT_LIMIT = jVarFactory.get();
		_calcMnemonic = jVarFactory.get();
		_iValidateDetails = jVarFactory.get();
		_oGetCurDateError = jVarFactory.get();
		_ENDDATE = jVarFactory.get();
		_CCY_CODE = jVarFactory.get();
		_CTR_BTR = jVarFactory.get();
		_CURR_BUSS_DATE = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_WEEKLY_AMT_LIMIT = jVarFactory.get();
		_iCompanyID = jVarFactory.get();
		_IN_MSG_TYPE = jVarFactory.get();
		_LIMIT_CCY = jVarFactory.get();
		_STRTDATE = jVarFactory.get();
		_COMPANYID_VAL = jVarFactory.get();
		_DEBIT_CREDIT_IND = jVarFactory.get();
		_BIC_CODE = jVarFactory.get();
		_oError = jVarFactory.get();
		_MONTHLY_AMT_LIMIT = jVarFactory.get();
		_RET_FLAG = jVarFactory.get();
		_STARTDATE = jVarFactory.get();
		_iFileClassification = jVarFactory.get();
		_oCompany = jVarFactory.get();
		_PAYMENT_PER_DAY = jVarFactory.get();
		_oValidateError = jVarFactory.get();
		_oBusinessDate = jVarFactory.get();
		_iRecord = jVarFactory.get();
		_oRecord = jVarFactory.get();
		_DAILY_AMT_LIMIT = jVarFactory.get();
		_iFileName = jVarFactory.get();
	}

	/**
	 * Resets the existing variables in place, for a cached instance that is initialised again.
	 */
	public void reset() {
		_PAYMENT_PER_MONTH.reset();
		_oDetermineCompError.reset();
		_PAYMENT_PER_WEEK.reset();
		_AMT_LIMIT.reset();
		_calcMnemonic.reset();
		_iValidateDetails.reset();
		_oGetCurDateError.reset();
		_ENDDATE.reset();
		_CCY_CODE.reset();
		_CTR_BTR.reset();
		_CURR_BUSS_DATE.reset();
		_tmp_ID_NEW.reset();
		_WEEKLY_AMT_LIMIT.reset();
		_iCompanyID.reset();
		_IN_MSG_TYPE.reset();
		_LIMIT_CCY.reset();
		_STRTDATE.reset();
		_COMPANYID_VAL.reset();
		_DEBIT_CREDIT_IND.reset();
		_BIC_CODE.reset();
		_oError.reset();
		_MONTHLY_AMT_LIMIT.reset();
		_RET_FLAG.reset();
		_STARTDATE.reset();
		_iFileClassification.reset();
		_oCompany.reset();
		_PAYMENT_PER_DAY.reset();
		_oValidateError.reset();
		_oBusinessDate.reset();
		_iRecord.reset();
		_oRecord.reset();
		_DAILY_AMT_LIMIT.reset();
		_iFileName.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PAYMENT_PER_MONTH.CLEAR();
		_oDetermineCompError.CLEAR();
		_PAYMENT_PER_WEEK.CLEAR();
		_AMT_LIMIT.CLEAR();
		_calcMnemonic.CLEAR();
		_iValidateDetails.CLEAR();
		_oGetCurDateError.CLEAR();
		_ENDDATE.CLEAR();
		_CCY_CODE.CLEAR();
		_CTR_BTR.CLEAR();
		_CURR_BUSS_DATE.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_WEEKLY_AMT_LIMIT.CLEAR();
		_iCompanyID.CLEAR();
		_IN_MSG_TYPE.CLEAR();
		_LIMIT_CCY.CLEAR();
		_STRTDATE.CLEAR();
		_COMPANYID_VAL.CLEAR();
		_DEBIT_CREDIT_IND.CLEAR();
		_BIC_CODE.CLEAR();
		_oError.CLEAR();
		_MONTHLY_AMT_LIMIT.CLEAR();
		_RET_FLAG.CLEAR();
		_STARTDATE.CLEAR();
		_iFileClassification.CLEAR();
		_oCompany.CLEAR();
		_PAYMENT_PER_DAY.CLEAR();
		_oValidateError.CLEAR();
		_oBusinessDate.CLEAR();
		_iRecord.CLEAR();
		_oRecord.CLEAR();
		_DAILY_AMT_LIMIT.CLEAR();
		_iFileName.CLEAR();
	}
	/**
	 * Called near the end of every invoke, after the returned state has been handled.
	 */
	public void release() {
		_PAYMENT_PER_MONTH.release();
		_oDetermineCompError.release();
		_PAYMENT_PER_WEEK.release();
		_AMT_LIMIT.release();
		_calcMnemonic.release();
		_iValidateDetails.release();
		_oGetCurDateError.release();
		_ENDDATE.release();
		_CCY_CODE.release();
		_CTR_BTR.release();
		_CURR_BUSS_DATE.release();
		_tmp_ID_NEW.release();
		_WEEKLY_AMT_LIMIT.release();
		_iCompanyID.release();
		_IN_MSG_TYPE.release();
		_LIMIT_CCY.release();
		_STRTDATE.release();
		_COMPANYID_VAL.release();
		_DEBIT_CREDIT_IND.release();
		_BIC_CODE.release();
		_oError.release();
		_MONTHLY_AMT_LIMIT.release();
		_RET_FLAG.release();
		_STARTDATE.release();
		_iFileClassification.release();
		_oCompany.release();
		_PAYMENT_PER_DAY.release();
		_oValidateError.release();
		_oBusinessDate.release();
		_iRecord.release();
		_oRecord.release();
		_DAILY_AMT_LIMIT.release();
		_iFileName.release();
	}
	/**
	 * The default form checks the call stack before running the label.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Records the jump on the call stack as "-gs:" followed by the label name. If that check
	 * throws, the state becomes LABEL_EXIT and no routine runs. Only the main label is dispatched;
	 * any other label leaves the state at LABEL_NULL, and the result then goes through check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int _stateSubroutine = LABEL_NULL;
		if ( checkStack ) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_stateSubroutine = LABEL_EXIT;
			}
		}
		switch (label){
		case main:
			_stateSubroutine = main();
			break;
		default:
			break;
		}
		check(_stateSubroutine);
	}

	/**
	 * Runs the label without the call stack check, as invoke does for a positive state.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
		return ;
	}

	/**
	 * An unknown label, main included, gives an empty name, so GOSUB(main) records just "-gs:".
	 */
	private String getLabelName(int label) {
		if (label == lbl_CHECK_PAYMENT_LIMIT) return "CHECK_PAYMENT_LIMIT";
		if (label == lbl_VALIDATE_MESSAGETYPE) return "VALIDATE_MESSAGETYPE";
		if (label == lbl_CHECK_MONTHLY_LIMIT_AMT) return "CHECK_MONTHLY_LIMIT_AMT";
		if (label == lbl_COMMON_VALIDATIONS) return "COMMON_VALIDATIONS";
		if (label == lbl_CHECK_VALID_CCY) return "CHECK_VALID_CCY";
		if (label == lbl_CHECK_MONTHLY_LIMIT_COUNT) return "CHECK_MONTHLY_LIMIT_COUNT";
		if (label == lbl_CHECK_NULL_LIMIT) return "CHECK_NULL_LIMIT";
		if (label == lbl_CHECK_VALID_LIMIT_CCY) return "CHECK_VALID_LIMIT_CCY";
		if (label == lbl_CHECK_VALID_CONDIITION_VALUES) return "CHECK_VALID_CONDIITION_VALUES";
		if (label == lbl_PROCESS) return "PROCESS";
		if (label == lbl_GET_FIELD_VALUES) return "GET_FIELD_VALUES";
		return "";
	}

	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, matching the zero arguments that invoke accepts.
	 */
	public jVar[] getParams() {

		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans the public fields whose names start with the fixed prefix. For each match it strips
	 * the prefix, turns underscores into dots, and joins the names with field marks. With no such
	 * field the result is an empty jVar.
	 */
	public jVar getDataStructureNames(){
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for(Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first)
					result.append(sFM);
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * The reverse of getDataStructureNames: for "A.B" it reads the static String[] field named by
	 * the prefix plus "A_B" and joins its entries with field marks. Any failure, such as a missing
	 * field, is swallowed and gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object DS){
		String nameDS = DS.toString();

		StringBuilder result = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameDS.replace('.', '_'));
			if(field != null) {
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for(String fieldDS : fields) {
					if(!first)
						result.append(sFM);
					first = false;
					result.append(fieldDS);
				}
			}
		} catch(Exception e) {
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Names the one external routine that PROCESS calls. The same name is used to find that
	 * routine's stub under unit tests.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[1];
		dependencies[0] = "PaymentFrameworkService.getCurrBusinessDate";
		return dependencies;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/PP.RISK.FILTER.CONDITIONS.VALIDATE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/PP.RISK.FILTER.CONDITIONS.VALIDATE.b";
	}
	public String getCompileInfo() {
		return "1588021615753\t27 Apr 2020 21:06:55\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588021615753\t27 Apr 2020 21:06:55\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "PP.RiskFilterService";
	}
	public static String getPackageBasicStatic() {
		return "PP.RiskFilterService";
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
	public String getReplacementInfo() {
		return "false";
	}

}
