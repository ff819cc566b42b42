/*
 * Defaults and checks the pay and receive account values and the buy and sell delivery dates of
 * the FX contract record held in R.NEW, one multi-value position at a time. invoke binds the 25
 * caller variables and runs main. main runs INITIALISE, then for each value position it sets AV
 * and calls DEFAULT_OUR_ACCTS, which walks the account fields through the currency, nostro,
 * customer and settlement-default labels, and then DEFAULT_DEL_DATES, which walks the delivery
 * date fields. The labels pass data through shared instance fields and through the AF, AV and
 * ETEXT values kept by the EB.SystemTables component, so each label depends on what the earlier
 * ones left there. Errors are raised by setting ETEXT and calling StoreEndError, and override
 * texts are collected in the ACT_PAY_OVERRIDE and ACT_REC_OVERRIDE parameters.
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
 * Runtime class for the FX.ACCT.DEFAULT routine. Each label of the routine is a protected int
 * method that returns LABEL_NULL when it ends normally. A caller that gets any other value returns
 * it at once, so a stop or exit code travels straight back up to invoke.
 */
public class FX_ACCT_DEFAULT_cl extends jRunTime{


	/* Variable definition */
// ******************************************************************************
// PROGRAM-FX.ACCT.DEFAULT
// *****************************************************************************
public component_AC_AccountOpening_21_cl AC_AccountOpening = null ;
/**
 * Component handles start as null and are filled on first use by the matching get... method, which
 * takes the instance from the session's component cache or puts a new one there. In this way all
 * routines in a session share one instance for each component name.
 */
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null ;
public component_EB_DataAccess_17_cl EB_DataAccess = null ;
public component_EB_Interface_17_cl EB_Interface = null ;
public component_ST_Config_14_cl ST_Config = null ;
public component_FX_Contract_16_cl FX_Contract = null ;
public component_EB_Security_16_cl EB_Security = null ;
public component_EB_SystemTables_19_cl EB_SystemTables = null ;
public component_FX_Config_14_cl FX_Config = null ;

	/**
	 * Set by keepMoving and cleared by stopMoving. keepMoving keeps calling move for as long as
	 * this stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags. Each generated loop below sets _isContinue_ to false at the start of
	 * every pass and puts all three back to their start values once the loop ends.
	 */
	private boolean _isBreak_  = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in putting this instance into the session runtime cache. After
	 * that, init calls reset to clear the existing variables instead of calling create to allocate
	 * new ones.
	 */
	private boolean _NeedInitialise_ = true ;
	/**
	 * Built lazily by getVarList and kept for later calls.
	 */
	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array across all
	 * instances.
	 */
	private static String[] _paramList_ = null ;


	/**
	 * Routine variables. create allocates the ones that are not parameters. The 25 names listed in
	 * getParamList are instead bound from the caller's arguments in invoke, so they stay null
	 * until invoke runs.
	 */
	public jVar _SAVE_REC_ACT;
	public jVar _AC_DEFAULT_FIELD_NO;
	public jVar _CHKCCY;
	public jVar _ERROR57;
	public jVar _ERROR56;
	public jVar _ERROR55;
	public jVar _ERROR54;
	public jVar _DUMDUM_VAR;
	public jVar _YINT_ACC;
	public jVar _AC_DEFAULT_ENRI;
	public jVar _PREVIOUS_DATE;
	public jVar _SWAP_LEG_NO;
	public jVar _ACCT_NO;
	public jVar _CB_CUST;
	public jVar _IB_CUST;
	/**
	 * Parameter that collects override texts for pay values. INITIALISE empties it, and
	 * DEF_ENRI_ACCT_PAY adds OVER_MESS, OVER_MESS2 and OVER_MESS1 to it.
	 */
	public jVar _ACT_PAY_OVERRIDE;
	/**
	 * Parameter that INITIALISE empties. When it is not empty, ACCT_CCY_INIT blanks the current
	 * account values on every pass.
	 */
	public jVar _DFLT_FLAG;
	public jVar _OVER_MESS2;
	public jVar _FX_DEF_REC;
	public jVar _NOSTRO;
	public jVar _OVER_MESS1;
	public jVar _DELIVERY_SET_AV;
	public jVar _AC_DEFAULT;
	public jVar _SUSP_ACC;
	/**
	 * Set to 0 by DEF_OUR_ACCTS_LAST_DEL for a receive pass. VAL_ACCT_NULL sets it to 1 when a
	 * default account was actually written. DEF_ENRI_ACCT_REC adds the enrichment text only when
	 * it is 1.
	 */
	public jVar _REC_ACT_DEFAULTED;
	public jVar _SAVE_CPARTY;
	public jVar _IN_ORDER;
	public jVar _ACCT_MKT;
	/**
	 * Filled by INITIALISE from the FX.TRANSACTION.TYPE record of the deal's transaction type.
	 * main compares it with "YES" to decide whether to return early.
	 */
	public jVar _ALLOW_PARTIAL_DELV;
	public jVar _PAY_ACT_DEFAULTED;
	public jVar _ACT_PAY_NOSTRO;
	public jVar _CPY_CORR_OVERRIDE;
	/**
	 * Set to 1 by VALIDATE_INT_ACCT_CCY after it stores a currency error. While it is 1,
	 * DEFAULT_OUR_ACCTS skips VAL_INT_CUS_ACCTS and DEFAULT_ACCT_OVE_ENRI. It is put back to 0
	 * only by INITIALISE and by VALIDATE_OTH_ACCT_CCY, so an error can carry over into later
	 * fields.
	 */
	public jVar _END_ACC_PAY_REC;
	public jVar _OVER14;
	public jVar _IN_CUST;
	public jVar _OVER13;
	public jVar _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket;
	public jVar _tmp_AV;
	/**
	 * Plain long, not a jVar. VAL_ACCT_NULL sets it to 1 when the deal sub type is filled in.
	 * Nothing in main sets it back to 0, so from then on DEFAULT_OUR_ACCTS skips the remaining
	 * checks for every later field and value in the same call. INITIALISE, create, reset and
	 * release set it to 0.
	 */
	public long _NEXT_ACCT_FIELD;
	public jVar _DELIVERY_DEFAULTED;
	public jVar _ACT_REC_OVERRIDE;
	public jVar _AMC;
	/**
	 * Starts as the COUNT of VM separators in the pay account field. main adds one to it and then
	 * uses it as the upper bound of the value-position loop.
	 */
	public jVar _MA1_COUNT;
	public jVar _IN_CCY;
	public jVar _ACC_PAY_CHK;
	/**
	 * Loop variable of main. Each pass copies it into AV.
	 */
	public jVar _TMP_AV;
	public jVar _FX_DEF_PAY;
	public jVar _OUR_SUSP_PAY_CATEGORY;
	public jVar _ACC_CCY;
	public jVar _tmp_AF;
	public jVar _IN_APP;
	public jVar _ACC_REC_CHK;
	public jVar _INT_CCY;
	public jVar _CB_ACCT;
	public jVar _YACCT;
	public jVar _tmp;
	public jVar _tmp_R_NEW_FX_Contract_Forex_TransactionType;
	/**
	 * Loop variable of DEFAULT_OUR_ACCTS and DEFAULT_DEL_DATES. Each pass copies it into AF.
	 */
	public jVar _TMP_AF;
	public jVar _ERROR92;
	public jVar _DEPARTMENT_CODE;
	public jVar _ACCOUNT_NO;
	public jVar _ACT_REC_NOSTRO;
	/**
	 * Filled by GetNostro. VALIDATE_CUS_ACCT_CCY reads it as a number, while VALIDATE_OTH_ACCT_CCY
	 * also handles text values.
	 */
	public jVar _RETURN_CODE;
	public jVar _SAVE_PAY_ACT;
	public jVar _OVER_MESS;
	public jVar _RELEVANT_VAL_DATE;
	public jVar _OUR_SUSP_REC_CATEGORY;
	public jVar _SAVE_CCY_MKT;
	public jVar _tmp_ETEXT;
	public jVar _CUST_CCY_KEY;
	public jVar _tmp_R_NEW_FX_Contract_Forex_PortfolioNumber;
	
	/**
	 * Negative codes are control results. LABEL_NULL means carry on. The non-negative lbl_ numbers
	 * identify labels for getLabelName and GOSUB.
	 */
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;
	protected static final int main = 0;
	protected static final int lbl_VALIDATE_ACCT_CCY = 1;
	protected static final int lbl_DEF_NON_NOSTRO_OVR = 2;
	protected static final int lbl_VALIDATE_OTH_ACCT_CCY = 3;
	protected static final int lbl_DEFAULT_OUR_ACCTS = 4;
	protected static final int lbl_DEF_ENRI_ACCT_REC = 5;
	protected static final int lbl_ACCT_CCY_PAY_MV = 6;
	protected static final int lbl_VAL_ACCT_NULL = 7;
	protected static final int lbl_DEF_ENRI_ACCT_PAY = 8;
	protected static final int lbl_VALIDATE_CUS_ACCT_CCY = 9;
	protected static final int lbl_VAL_OUR_ACCTS = 10;
	protected static final int lbl_VAL_INT_CUS_ACCTS = 11;
	protected static final int lbl_DEFAULT_DEL_DATES = 12;
	protected static final int lbl_ACCT_CCY_REC_MV = 13;
	protected static final int lbl_VALIDATE_DEL_DATES = 14;
	protected static final int lbl_INITIALISE = 15;
	protected static final int lbl_DEFAULT_ACCT_OVE_ENRI = 16;
	protected static final int lbl_DEF_OUR_ACCTS_LAST_DEL = 17;
	protected static final int lbl_ACCT_CCY_INIT = 18;
	protected static final int lbl_VALIDATE_INT_ACCT_CCY = 19;
	protected static final int lbl_CLEAR_OUR_ACCTS = 20;
	
	/**
	 * Blocks the calling thread until another thread calls stopMoving, checking the flag once per
	 * move call.
	 */
	public void keepMoving(){
	
		_inMove_ = true ;
		while (_inMove_) move() ;
	
	}
	
	/**
	 * Sleeps for 200 milliseconds and ignores any interrupt, so keepMoving checks its flag about
	 * five times a second.
	 */
	public void move() {

		try {Thread.sleep(200) ;} catch (InterruptedException e1) {}
	}
	
	public void stopMoving() {
	
		_inMove_ = false ;
	}



	// **************************
	// Subroutine main
	// **************************
	protected int  main()
	{
		// INITIALISE runs first. It clears the per-call state and stores the raw pay value count
		// that the loop below depends on.
		_l(110,180);
		_Sys_PostGlobus= lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)  return( _Sys_PostGlobus);


		_l(111);
		// Nothing to default when partial delivery is allowed and neither accounts nor delivery dates are entered
		boolean partialNoAccounts = op_and(op_equal(_ALLOW_PARTIAL_DELV,"YES"),NOT(_MA1_COUNT));
		// _MA1_COUNT is still the raw separator count at this point, so NOT holds when the pay
		// field has at most one value. If partial delivery is allowed and both delivery date
		// fields are empty as well, main returns LABEL_NULL before any account is defaulted.
		boolean noBuyDates = op_and(partialNoAccounts,NOT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateBuy))));
		if (boolVal(op_and(noBuyDates,NOT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateSell)))))) {
			_l(112,257); { _Sys_ReturnTo = LABEL_NULL; return(_Sys_ReturnTo); }
		}
		_l(113);


		_l(115);

		set(_MA1_COUNT,op_add(_MA1_COUNT,1L));
		// COUNT gives the number of VM separators, so adding one gives the number of values. For
		// example, pay accounts "A" VM "B" give a COUNT of 1 and a bound of 2, so AV takes the
		// values 1 and 2. An empty pay field still gets one pass, with AV 1.
		_l(116);
		jVar _Sys_ForUntil2 = jVarFactory.get(1);
		while (_TestFor_(_Sys_ForUntil2,_MA1_COUNT,1L)) {
			set(_TMP_AV,_Sys_ForUntil2);
			_isContinue_ = false ;
			_l(117);
			// Every label reads the current value position through getAv, so AV must be set before
			// those labels run.
			getEB_SystemTables().setAv(_TMP_AV);
			_l(118,180);
			// Accounts are handled before delivery dates for the same AV. A result other than
			// LABEL_NULL from either label ends main with that code.
			_Sys_PostGlobus= lbl_DEFAULT_OUR_ACCTS();
			if (_Sys_PostGlobus != LABEL_NULL)  return( _Sys_PostGlobus);

			_l(119,180);
			_Sys_PostGlobus= lbl_DEFAULT_DEL_DATES();
			if (_Sys_PostGlobus != LABEL_NULL)  return( _Sys_PostGlobus);

			_l(120);
			set(_Sys_ForUntil2,_TMP_AV);
			set(_Sys_ForUntil2,_inc2(_TMP_AV,1L));
		}
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;

		_l(123,257); { _Sys_ReturnTo = LABEL_NULL; return(_Sys_ReturnTo); }
	}
	protected int  lbl_INITIALISE()
	{

		// Overwrites the override, nostro and change-tracking parameters that the caller passed
		// in. Because SAVE.CCY.MKT, SAVE.CPARTY and DFLT.FLAG are emptied here, ACCT_CCY_INIT
		// starts its change detection afresh on every call.
		_l(128);
		set(_CPY_CORR_OVERRIDE,"");

		_l(129);
		set(_ACT_PAY_OVERRIDE,"");
		_l(130);
		set(_ACT_REC_OVERRIDE,"");
		_l(131);
		set(_ACT_PAY_NOSTRO,"");
		_l(132);
		set(_ACT_REC_NOSTRO,"");
		_l(133);
		set(_NOSTRO,0L);
		_l(134);
		set(_SAVE_CCY_MKT,"");
		_l(135);
		set(_SAVE_CPARTY,"");
		_l(136);
		set(_DFLT_FLAG,"");
		_l(137);
		set(_MA1_COUNT,COUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountPay)),jAtVariable.VM));
		_l(138);
		set(_END_ACC_PAY_REC,0L);
		_NEXT_ACCT_FIELD = 0L ;

		_l(140);
		set(_ALLOW_PARTIAL_DELV,"");
		_l(141);
		set(_tmp_R_NEW_FX_Contract_Forex_TransactionType,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TransactionType)));
		_l(142);
		// The Dbr key is "FX.TRANSACTION.TYPE", FM, and the allow-partial-delivery field number. A
		// temporary copy of the transaction type is passed as the record id, and the result is
		// read into _ALLOW_PARTIAL_DELV.
		getEB_DataAccess().Dbr(op_cat("FX.TRANSACTION.TYPE",jAtVariable.FM).concat(getFX_Config()._TransactionType_TtAllowPartialDelv),_tmp_R_NEW_FX_Contract_Forex_TransactionType,_ALLOW_PARTIAL_DELV);
		_l(143);
		// Writes the temporary copy back into R.NEW, so whatever Dbr left in that variable becomes
		// the record's transaction type.
		getEB_SystemTables().setRNew(getFX_Contract()._Forex_TransactionType,_tmp_R_NEW_FX_Contract_Forex_TransactionType);
		_l(145,257); { _Sys_ReturnTo = LABEL_NULL; return(_Sys_ReturnTo); }
	}
	protected int  lbl_DEFAULT_OUR_ACCTS()
	{

		// Runs the account chain for one value position. For each field, ACCT_CCY_INIT first sets
		// up the currency and snapshots. LAST_DEL may then write suspense defaults. Blank values
		// go to VAL_ACCT_NULL and filled ones to VAL_OUR_ACCTS. After that, the internal or
		// customer checks and the enrichment run unless NEXT_ACCT_FIELD or END_ACC_PAY_REC stops
		// them.
		_l(156);
		// Loop over the pay and receive account fields
		jVar _Sys_ForUntil3 = jVarFactory.get(getFX_Contract()._Forex_OurAccountPay);
		while (_TestFor_(_Sys_ForUntil3,getFX_Contract()._Forex_OurAccountRec,1L)) {
			set(_TMP_AF,_Sys_ForUntil3);
			_isContinue_ = false ;
			_l(157);
			// AF is set from the loop variable, which moves in steps of one from the pay field
			// number toward the receive field number. The labels below use AF to tell whether they
			// are working on a pay or a receive field.
			getEB_SystemTables().setAf(_TMP_AF);
			_l(158,180);
			_Sys_PostGlobus= lbl_ACCT_CCY_INIT();
			if (_Sys_PostGlobus != LABEL_NULL)  return( _Sys_PostGlobus);

			_l(159);
			// An empty currency for this side (sold for pay, bought for receive) stores
			// FX.RTN.CCY.CODE.MISS. VALIDATE_ACCT_CCY still runs, and the remaining checks for
			// this field are skipped.
			if (boolVal(op_equal(_ACC_CCY,""))) {
				_l(160);
				getEB_SystemTables().setEtext("FX.RTN.CCY.CODE.MISS");
				_l(161);
				getEB_ErrorProcessing().StoreEndError();
				_l(162,180);
				_Sys_PostGlobus= lbl_VALIDATE_ACCT_CCY();
				if (_Sys_PostGlobus != LABEL_NULL)  return( _Sys_PostGlobus);

				_l(163);
				_isContinue_ = true ;
			} else {
				_l(164);
				_l(166,180);
				// Runs before the blank test below because it may itself fill the current value
				// with a suspense account when an option date is set.
				_Sys_PostGlobus= lbl_DEF_OUR_ACCTS_LAST_DEL();
				if (_Sys_PostGlobus != LABEL_NULL)  return( _Sys_PostGlobus);

				_l(168);
				// Reads the value at AF and AV again after the defaulting above. Still blank leads
				// to settlement defaulting in VAL_ACCT_NULL, and a filled value leads to the
				// account checks in VAL_OUR_ACCTS.
				if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),1,getEB_SystemTables().getAv(),0),""))) {
					_l(170);
					_l(172,180);
					_Sys_PostGlobus= lbl_VAL_ACCT_NULL();
					if (_Sys_PostGlobus != LABEL_NULL)  return( _Sys_PostGlobus);
				} else {
					_l(173);
					_l(174,180);
					_Sys_PostGlobus= lbl_VAL_OUR_ACCTS();
					if (_Sys_PostGlobus != LABEL_NULL)  return( _Sys_PostGlobus);
				}
				if (!_isContinue_) {
					_l(175);
					_l(176);
					// Once VAL_ACCT_NULL has set this flag, the rest of the chain is skipped for
					// this field and for every later one.
					if (boolVal(_NEXT_ACCT_FIELD)) {
						_l(177);
						_isContinue_ = true ;
					} else {
						_l(178);
						_l(179);
						// An account already rejected on currency does not go on to the internal
						// or customer checks.
						if (boolVal(NOT(_END_ACC_PAY_REC))) {
							_l(180,180);
							_Sys_PostGlobus= lbl_VAL_INT_CUS_ACCTS();
							if (_Sys_PostGlobus != LABEL_NULL)  return( _Sys_PostGlobus);

							_l(181);
							// Checked again because VAL_INT_CUS_ACCTS can set END_ACC_PAY_REC
							// through VALIDATE_INT_ACCT_CCY. A currency error therefore stops the
							// enrichment of the same value.
							if (boolVal(NOT(_END_ACC_PAY_REC))) {
								_l(182,180);
								_Sys_PostGlobus= lbl_DEFAULT_ACCT_OVE_ENRI();
								if (_Sys_PostGlobus != LABEL_NULL)  return( _Sys_PostGlobus);
							}
							_l(183);
						}
						_l(184);
						_l(186,180);
						// Runs last for the field, so the cross-value currency comparison uses the
						// account value as finally defaulted or restored.
						_Sys_PostGlobus= lbl_VALIDATE_ACCT_CCY();
						if (_Sys_PostGlobus != LABEL_NULL)  return( _Sys_PostGlobus);

						// The loop variable is set back to the current field here, and the step
						// after the if then moves it to the next field.
						_l(188);
						set(_Sys_ForUntil3,_TMP_AF);
					}
				}
			}
			set(_Sys_ForUntil3,_inc2(_TMP_AF,1L));
		}
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;

		_l(190,257); { _Sys_ReturnTo = LABEL_NULL; return(_Sys_ReturnTo); }
	}
	/**
	 * Checks that all values of one account field share a currency. For AV 1 it records the first
	 * value's currency in ACC_PAY_CHK or ACC_REC_CHK. For later positions the *_MV labels compare
	 * each value against that record.
	 */
	protected int  lbl_VALIDATE_ACCT_CCY()
	{

		_l(201);
		if (boolVal(op_equal(getEB_SystemTables().getAv(),1L))) {
			_l(202);
			if (boolVal(op_equal(getEB_SystemTables().getAf(),getFX_Contract()._Forex_OurAccountPay))) {
				_l(203);
				// For an internal account, the currency is taken with fGet(...,1,3) from the
				// account number itself and no file read is made.
				if (boolVal(_YINT_ACC)) {
					_l(204);
					set(_tmp_AF,getEB_SystemTables().getAf());
					_l(205);
					set(_ACC_PAY_CHK,fGet(get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0),1,3));
					_l(206);
					getEB_SystemTables().setAf(_tmp_AF);
				} else {
					_l(207);
					_l(208);
					set(_ACC_PAY_CHK,"");
					_l(209);
					set(_tmp_AV,getEB_SystemTables().getAv());
					_l(210);
					set(_tmp_AF,getEB_SystemTables().getAf());
					_l(211);
					// Reads the account's Currency column into ACC_PAY_CHK. AF and AV are saved
					// before this call and written back after it, so the caller's field and value
					// position hold even if the call moves them. ETEXT is cleared, so a failed
					// read leaves an empty reference currency rather than an error.
					getEB_DataAccess().Dbr(op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_Currency).concat(jAtVariable.FM).concat(".A"),get(getEB_SystemTables().getRNew(_tmp_AF),1,_tmp_AV,0),_ACC_PAY_CHK);
					_l(212);
					getEB_SystemTables().setAf(_tmp_AF);
					_l(213);
					getEB_SystemTables().setAv(_tmp_AV);
					_l(214);
					getEB_SystemTables().setEtext("");
				}
				_l(215);
			} else {
				_l(216);
				_l(217);
				if (boolVal(_YINT_ACC)) {
					_l(218);
					set(_tmp_AF,getEB_SystemTables().getAf());
					_l(219);
					set(_ACC_REC_CHK,fGet(get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0),1,3));
					_l(220);
					getEB_SystemTables().setAf(_tmp_AF);
				} else {
					_l(221);
					_l(222);
					set(_ACC_REC_CHK,"");
					_l(223);
					set(_tmp_AV,getEB_SystemTables().getAv());
					_l(224);
					set(_tmp_AF,getEB_SystemTables().getAf());
					_l(225);
					// Same read as on the pay side, written into ACC_REC_CHK.
					getEB_DataAccess().Dbr(op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_Currency).concat(jAtVariable.FM).concat(".A"),get(getEB_SystemTables().getRNew(_tmp_AF),1,_tmp_AV,0),_ACC_REC_CHK);
					_l(226);
					getEB_SystemTables().setAf(_tmp_AF);
					_l(227);
					getEB_SystemTables().setAv(_tmp_AV);
					_l(228);
					getEB_SystemTables().setEtext("");
				}
				_l(229);
			}
			_l(230);
		} else {
			_l(231);
			_l(232);
			// From AV 2 onward, no reference is stored again. The pay field compares against
			// ACC_PAY_CHK and every other field compares against ACC_REC_CHK.
			if (boolVal(op_equal(getEB_SystemTables().getAf(),getFX_Contract()._Forex_OurAccountPay))) {
				_l(233,180);
				_Sys_PostGlobus= lbl_ACCT_CCY_PAY_MV();
				if (_Sys_PostGlobus != LABEL_NULL)  return( _Sys_PostGlobus);
			} else {
				_l(234);
				_l(235,180);
				_Sys_PostGlobus= lbl_ACCT_CCY_REC_MV();
				if (_Sys_PostGlobus != LABEL_NULL)  return( _Sys_PostGlobus);
			}
			_l(236);
		}
		_l(237);
		_l(238);
		// Clears any text left by the lookups above, so it is not stored as an error later by
		// DEFAULT_DEL_DATES.
		getEB_SystemTables().setEtext("");
		_l(240,257); { _Sys_ReturnTo = LABEL_NULL; return(_Sys_ReturnTo); }
	}
	/**
	 * Defaults or checks the delivery date at AF and AV against the value dates, the option date,
	 * the previous position's date and today. Each failure sets ETEXT to one of the
	 * caller-supplied ERROR54 to ERROR92 texts. DEFAULT_DEL_DATES stores that text afterwards, so
	 * this label never calls StoreEndError itself.
	 */
	protected int  lbl_VALIDATE_DEL_DATES()
	{

		_l(245);
		// When a deal sub type is set, delivery dates are not entered here. A filled date either
		// empties the whole delivery field, when DELIVERY_DEFAULTED is true, or sets the
		// FX.RTN.INP.NOT.ALLOWED.DST text with the sub type after FM. The label then returns
		// without any further checks.
		if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)),""))) {
			_l(246);
			set(_tmp_AF,getEB_SystemTables().getAf());
			_l(247);
			if (boolVal(op_ne(get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0),""))) {
				_l(248);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(249);
				if (boolVal(_DELIVERY_DEFAULTED)) {
					_l(250);
					getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),"");
				} else {
					_l(251);
					_l(252);
					getEB_SystemTables().setEtext(op_cat("FX.RTN.INP.NOT.ALLOWED.DST",jAtVariable.FM).concat(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType))));
				}
				_l(253);
			}
			_l(254);
			_l(255,257); { _Sys_ReturnTo = LABEL_NULL; return(_Sys_ReturnTo); }
		}
		_l(256);
		_l(258);
		// PREVIOUS_DATE is the same field's date at AV minus 1, or 0 for the first position. The
		// ERROR56 test uses it to require dates that do not decrease.
		if (boolVal(op_equal(getEB_SystemTables().getAf(),getFX_Contract()._Forex_DelDateBuy))) {
			_l(259);
			if (boolVal(op_equal(getEB_SystemTables().getAv(),1L))) {
				_l(260);
				set(_PREVIOUS_DATE,0L);
			} else {
				_l(261);
				_l(262);
				set(_PREVIOUS_DATE,get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateBuy)),1,op_sub(getEB_SystemTables().getAv(),1L),0));
			}
			_l(263);
			_l(264);
			set(_RELEVANT_VAL_DATE,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy)));
			_l(265);
			set(_tmp_AF,getEB_SystemTables().getAf());
			_l(266);
			// The default is normally the buy value date. When the buy date at this position is
			// blank but the sell date there is filled, that sell delivery date is used instead, so
			// both legs end up with the same date.
			boolean buyDateBlank = op_equal(get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0),"");
			if (boolVal(op_and(buyDateBlank,op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateSell)),1,getEB_SystemTables().getAv(),0),"")))) {
				_l(267);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(268);
				set(_RELEVANT_VAL_DATE,get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateSell)),1,getEB_SystemTables().getAv(),0));
			}
			_l(269);
		} else {
			_l(270);
			_l(271);
			if (boolVal(op_equal(getEB_SystemTables().getAv(),1L))) {
				_l(272);
				set(_PREVIOUS_DATE,0L);
			} else {
				_l(273);
				_l(274);
				set(_PREVIOUS_DATE,get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateSell)),1,op_sub(getEB_SystemTables().getAv(),1L),0));
			}
			_l(275);
			_l(276);
			set(_RELEVANT_VAL_DATE,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateSell)));
			_l(277);
			set(_tmp_AF,getEB_SystemTables().getAf());
			_l(278);
			// Mirror of the buy case: the default is normally the sell value date. A blank sell
			// date takes the buy delivery date from the same position when that date is filled.
			boolean sellDateBlank = op_equal(get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0),"");
			if (boolVal(op_and(sellDateBlank,op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateBuy)),1,getEB_SystemTables().getAv(),0),"")))) {
				_l(279);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(280);
				set(_RELEVANT_VAL_DATE,get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateBuy)),1,getEB_SystemTables().getAv(),0));
			}
			_l(281);
		}
		_l(282);
		_l(283);
		// The first test that matches decides the result. A blank date is filled with
		// RELEVANT_VAL_DATE, and a date equal to it is accepted. Otherwise the checks run in this
		// order: missing option date, before the option date, before the previous date, past with
		// an option date on a position whose status is not "MAT", and later than its value date.
		if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),1,getEB_SystemTables().getAv(),0),""))) {
			_l(285);
			_l(286);
			set(_tmp_AV,getEB_SystemTables().getAv());
			_l(287);
			set(_tmp,getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
			set(_tmp,1,_tmp_AV,0,_RELEVANT_VAL_DATE);
			getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),_tmp);
		} else if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),1,getEB_SystemTables().getAv(),0),_RELEVANT_VAL_DATE))) {
			_l(289);
		} else if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionDate)),""))) {
			_l(291);
			getEB_SystemTables().setEtext(_ERROR54);
		} else if (boolVal(op_lt(get(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),1,getEB_SystemTables().getAv(),0),getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionDate))))) {
			_l(293);
			getEB_SystemTables().setEtext(_ERROR55);
		} else if (boolVal(op_lt(get(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),1,getEB_SystemTables().getAv(),0),_PREVIOUS_DATE))) {
			_l(296);
			getEB_SystemTables().setEtext(_ERROR56);
		} else {
			// Example: today 20200110, option date 20200101, and a date at AV of 20200105 with
			// status "" at AV. The date is not before the option date, so if it is also not before
			// PREVIOUS_DATE this branch sets ERROR92.
			boolean beforeToday = op_lt(get(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),1,getEB_SystemTables().getAv(),0),getEB_SystemTables().getToday());
			boolean beforeTodayWithOption = op_and(beforeToday,op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionDate)),""));
			if (boolVal(op_and(beforeTodayWithOption,op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Status)),1,getEB_SystemTables().getAv(),0),"MAT")))) {
				_l(299);
				_l(305);
				getEB_SystemTables().setEtext(_ERROR92);
			} else {
				boolean isBuyDate = op_equal(getEB_SystemTables().getAf(),getFX_Contract()._Forex_DelDateBuy);
				jVar buyDate = get(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),1,getEB_SystemTables().getAv(),0);
				// The buy date may not be later than ValueDateBuy, and the sell date, tested next,
				// may not be later than ValueDateSell. Both failures use the same ERROR57 text.
				if (boolVal(op_and(isBuyDate,op_gt(buyDate,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy)))))) {
					_l(307);
					getEB_SystemTables().setEtext(_ERROR57);
				} else {
					boolean isSellDate = op_equal(getEB_SystemTables().getAf(),getFX_Contract()._Forex_DelDateSell);
					jVar sellDate = get(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),1,getEB_SystemTables().getAv(),0);
					if (boolVal(op_and(isSellDate,op_gt(sellDate,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateSell)))))) {
						_l(310);
						getEB_SystemTables().setEtext(_ERROR57);
					}
				}
			}
		}
		_l(312);
		_l(314,257); { _Sys_ReturnTo = LABEL_NULL; return(_Sys_ReturnTo); }
	}
	protected int  lbl_CLEAR_OUR_ACCTS()
	{

		// Blanks only the value at AV of the pay or the receive account field, whichever AF is,
		// and leaves other positions alone. ACCT_CCY_INIT calls this label when the currency
		// market or the counterparty has changed, or when DFLT_FLAG is set.
		_l(319);
		if (boolVal(op_equal(getEB_SystemTables().getAf(),getFX_Contract()._Forex_OurAccountPay))) {
			_l(320);
			set(_tmp_AV,getEB_SystemTables().getAv());
			_l(321);
			set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountPay)));
			set(_tmp,1,_tmp_AV,0,"");
			getEB_SystemTables().setRNew(getFX_Contract()._Forex_OurAccountPay,_tmp);
		}
		_l(322);
		_l(323);
		if (boolVal(op_equal(getEB_SystemTables().getAf(),getFX_Contract()._Forex_OurAccountRec))) {
			_l(324);
			set(_tmp_AV,getEB_SystemTables().getAv());
			_l(325);
			set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountRec)));
			set(_tmp,1,_tmp_AV,0,"");
			getEB_SystemTables().setRNew(getFX_Contract()._Forex_OurAccountRec,_tmp);
		}
		_l(326);
		_l(327,257); { _Sys_ReturnTo = LABEL_NULL; return(_Sys_ReturnTo); }
	}
	protected int  lbl_DEFAULT_ACCT_OVE_ENRI()
	{

		// Builds override texts for customer accounts and then hands over to the pay or receive
		// enrichment label. For an account that is neither nostro nor internal, its CurrencyMarket
		// is read. A market that differs from the deal's market sets OVER_MESS1 from a fixed
		// prefix, VM, the account's market, SM, the deal's market and a closing FM.
		_l(332);
		if (boolVal(op_and(NOT(_NOSTRO),NOT(_YINT_ACC)))) {
			_l(333);
			if (boolVal(op_equal(getEB_SystemTables().getAf(),getFX_Contract()._Forex_OurAccountPay))) {
				_l(334);
				set(_ACCT_NO,get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountPay)),1,getEB_SystemTables().getAv(),0));
			} else {
				_l(335);
				_l(336);
				set(_ACCT_NO,get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountRec)),1,getEB_SystemTables().getAv(),0));
			}
			_l(337);
			_l(338);
			// Reads the account's CurrencyMarket column into ACCT_MKT. ACCT_MKT is set to "" in
			// ACCT_CCY_INIT for every field, so no value from another field carries over.
			getEB_DataAccess().Dbr(op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_CurrencyMarket).concat(jAtVariable.FM).concat(".A"),_ACCT_NO,_ACCT_MKT);
			_l(339);
			if (boolVal(op_ne(_ACCT_MKT,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyMarket))))) {
				_l(340);
				if (boolVal(op_equal(getEB_SystemTables().getAf(),getFX_Contract()._Forex_OurAccountPay))) {
					_l(341);
					set(_OVER_MESS1,op_cat("XXDEAL: CCY MKT OF PAY ACC & MVMT &",jAtVariable.VM).concat(_ACCT_MKT).concat(jAtVariable.SM).concat(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyMarket))).concat(jAtVariable.FM));
				} else {
					_l(342);
					_l(343);
					set(_OVER_MESS1,op_cat("XXDEAL: CCY MKT OF REC ACC & MVMT &",jAtVariable.VM).concat(_ACCT_MKT).concat(jAtVariable.SM).concat(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyMarket))).concat(jAtVariable.FM));
				}
				_l(344);
			}
			_l(345);
		}
		_l(346);

		_l(348);
		// Only the pay and receive account fields get enrichment. Any other AF reached in the
		// field loop adds nothing here.
		if (boolVal(op_equal(getEB_SystemTables().getAf(),getFX_Contract()._Forex_OurAccountPay))) {
			_l(349);
			_l(350,180);
			_Sys_PostGlobus= lbl_DEF_ENRI_ACCT_PAY();
			if (_Sys_PostGlobus != LABEL_NULL)  return( _Sys_PostGlobus);
		} else if (boolVal(op_equal(getEB_SystemTables().getAf(),getFX_Contract()._Forex_OurAccountRec))) {
			_l(351);
			_l(352,180);
			_Sys_PostGlobus= lbl_DEF_ENRI_ACCT_REC();
			if (_Sys_PostGlobus != LABEL_NULL)  return( _Sys_PostGlobus);
		}
		_l(353);
		_l(354,257); { _Sys_ReturnTo = LABEL_NULL; return(_Sys_ReturnTo); }
	}
	protected int  lbl_VALIDATE_CUS_ACCT_CCY()
	{

		// Checks a customer account. Its currency must equal ACC_CCY, with the single exception
		// that an account in "LUF" is accepted when ACC_CCY is "BEF". GetNostro then decides
		// NOSTRO. For a non-nostro account, a customer other than the counterparty sets the OVER13
		// or OVER14 override text followed by AV.
		_l(359);
		set(_DUMDUM_VAR,"");
		_l(360);
		set(_tmp_AV,getEB_SystemTables().getAv());
		_l(361);
		set(_tmp_AF,getEB_SystemTables().getAf());
		_l(362);
		getEB_DataAccess().Dbr(op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_Currency).concat(jAtVariable.FM).concat(".A"),get(getEB_SystemTables().getRNew(_tmp_AF),1,_tmp_AV,0),_DUMDUM_VAR);
		_l(363);
		getEB_SystemTables().setAf(_tmp_AF);
		_l(364);
		getEB_SystemTables().setAv(_tmp_AV);
		_l(365);
		// Any ETEXT left by the read is taken as a missing account and replaced with
		// FX.RTN.AC.DOES.NOT.EXIST before it is stored.
		if (boolVal(op_ne(getEB_SystemTables().getEtext(),""))) {
			_l(366);
			getEB_SystemTables().setEtext("FX.RTN.AC.DOES.NOT.EXIST");
			_l(367);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(368);
		_l(369);
		// Example: ACC_CCY "BEF" with an account in "LUF" passes, while the same account in "EUR"
		// stores FX.RTN.AC.WRONG.CCY. For ACC_CCY "USD", an account in "EUR" stores
		// FX.RTN.AC.WRONG.CCY.1.
		if (boolVal(op_ne(_DUMDUM_VAR,_ACC_CCY))) {
			_l(370);
			if (boolVal(op_equal(_ACC_CCY,"BEF"))) {
				_l(371);
				if (boolVal(NOT(Long.valueOf(op_equal(_DUMDUM_VAR,"LUF") ? 1L : 0L)))) {
					_l(372);
					getEB_SystemTables().setEtext("FX.RTN.AC.WRONG.CCY");
					_l(373);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(374);
			} else {
				_l(375);
				_l(376);
				getEB_SystemTables().setEtext("FX.RTN.AC.WRONG.CCY.1");
				_l(377);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(378);
		}
		_l(379);
		_l(380);
		set(_tmp_AF,getEB_SystemTables().getAf());
		_l(381);
		set(_ACCOUNT_NO,get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0));
		_l(382);
		getEB_SystemTables().setAf(_tmp_AF);
		_l(383);
		set(_tmp_AV,getEB_SystemTables().getAv());
		_l(384);
		set(_tmp_AF,getEB_SystemTables().getAf());
		_l(385);
		// The account number is passed to GetNostro both as a value and through ACCOUNT_NO. AF and
		// AV are saved around the call and restored afterwards, as for every lookup here.
		getST_Config().GetNostro("","FX",get(getEB_SystemTables().getRNew(_tmp_AF),1,_tmp_AV,0),"","","",_ACCOUNT_NO,"","",_RETURN_CODE,"");
		_l(386);
		getEB_SystemTables().setAf(_tmp_AF);
		_l(387);
		getEB_SystemTables().setAv(_tmp_AV);
		_l(388);
		// In this label, any return code of 0 or above marks the account as nostro.
		// VALIDATE_OTH_ACCT_CCY instead checks for specific codes.
		if (boolVal(op_ge(_RETURN_CODE,0L))) {
			_l(389);
			set(_NOSTRO,1L);
		} else {
			_l(390);
			_l(391);
			set(_NOSTRO,0L);
		}
		_l(392);

		_l(394);
		if (boolVal(NOT(_NOSTRO))) {
			_l(395);
			set(_tmp_AV,getEB_SystemTables().getAv());
			_l(396);
			set(_tmp_AF,getEB_SystemTables().getAf());
			_l(397);
			// Reads the account's Customer column. A lookup error is stored as it stands, without
			// being replaced.
			getEB_DataAccess().Dbr(op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_Customer).concat(jAtVariable.FM).concat(".A"),get(getEB_SystemTables().getRNew(_tmp_AF),1,_tmp_AV,0),_DUMDUM_VAR);
			_l(398);
			getEB_SystemTables().setAf(_tmp_AF);
			_l(399);
			getEB_SystemTables().setAv(_tmp_AV);
			_l(400);
			if (boolVal(op_ne(getEB_SystemTables().getEtext(),""))) {
				_l(401);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(402);
			_l(403);
			// The override text is the caller's OVER13 or OVER14 with AV added at the end. For
			// example, OVER13 plus AV 2 ends in "2". DEF_ENRI_ACCT_PAY or DEF_ENRI_ACCT_REC later
			// copy it into the override list.
			if (boolVal(op_ne(_DUMDUM_VAR,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty))))) {
				_l(404);
				if (boolVal(op_equal(getEB_SystemTables().getAf(),getFX_Contract()._Forex_OurAccountPay))) {
					_l(405);
					set(_OVER_MESS,op_cat(_OVER13,getEB_SystemTables().getAv()));
				} else {
					_l(406);
					_l(407);
					set(_OVER_MESS,op_cat(_OVER14,getEB_SystemTables().getAv()));
				}
				_l(408);
			}
			_l(409);
		}
		_l(410);
		_l(411,257); { _Sys_ReturnTo = LABEL_NULL; return(_Sys_ReturnTo); }
	}
	protected int  lbl_ACCT_CCY_INIT()
	{

		// Sets up the per-field state before any check runs. It clears the message and nostro
		// variables, asks IntAcc whether the current value is an internal account, snapshots the
		// pay and receive values at AV, and picks ACC_CCY from the deal's sold or bought currency.
		_l(417);
		set(_OVER_MESS,"");
		_l(418);
		set(_NOSTRO,0L);

		_l(420);
		set(_OVER_MESS1,"");
		_l(421);
		set(_OVER_MESS2,"");
		_l(422);
		set(_ACCT_MKT,"");
		_l(423);
		set(_ACCT_NO,"");

		_l(425);
		set(_YINT_ACC,"");
		_l(426);
		set(_SAVE_PAY_ACT,"");
		_l(427);
		set(_SAVE_REC_ACT,"");

		_l(429);
		set(_tmp_AV,getEB_SystemTables().getAv());
		_l(430);
		set(_tmp_AF,getEB_SystemTables().getAf());
		_l(431);
		// IntAcc writes its answer into YINT_ACC. Many later labels read that value as true or
		// false to choose between the internal-account and customer-account paths.
		getAC_AccountOpening().IntAcc(get(getEB_SystemTables().getRNew(_tmp_AF),1,_tmp_AV,0),_YINT_ACC);
		_l(432);
		getEB_SystemTables().setAf(_tmp_AF);
		_l(433);
		getEB_SystemTables().setAv(_tmp_AV);

		// The snapshots are taken before CLEAR_OUR_ACCTS can blank the values below.
		// VAL_INT_CUS_ACCTS writes a non-empty snapshot back over the value at AV.
		_l(437);
		set(_SAVE_REC_ACT,get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountRec)),1,getEB_SystemTables().getAv(),0));
		_l(438);
		set(_SAVE_PAY_ACT,get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountPay)),1,getEB_SystemTables().getAv(),0));
		_l(439);
		// Change detection across passes in one call. The first pass only stores the market,
		// because SAVE_CCY_MKT starts empty after INITIALISE. A later pass that sees a different
		// market in R.NEW stores it and blanks the current account value. VAL_ACCT_NULL writes the
		// market back to R.NEW, and that written value is what later passes compare against.
		if (boolVal(op_ne(_SAVE_CCY_MKT,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyMarket))))) {
			_l(440);
			if (boolVal(op_equal(_SAVE_CCY_MKT,""))) {
				_l(441);
				set(_SAVE_CCY_MKT,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyMarket)));
			} else {
				_l(442);
				_l(443);
				set(_SAVE_CCY_MKT,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyMarket)));
				_l(444,180);
				_Sys_PostGlobus= lbl_CLEAR_OUR_ACCTS();
				if (_Sys_PostGlobus != LABEL_NULL)  return( _Sys_PostGlobus);
			}
			_l(445);
		}
		_l(446);

		_l(447);
		// Same rule for the counterparty. The first value seen is stored, and a later change
		// blanks the current account value.
		if (boolVal(op_ne(_SAVE_CPARTY,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty))))) {
			_l(448);
			if (boolVal(op_equal(_SAVE_CPARTY,""))) {
				_l(449);
				set(_SAVE_CPARTY,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty)));
			} else {
				_l(450);
				_l(451);
				set(_SAVE_CPARTY,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty)));
				_l(452,180);
				_Sys_PostGlobus= lbl_CLEAR_OUR_ACCTS();
				if (_Sys_PostGlobus != LABEL_NULL)  return( _Sys_PostGlobus);
			}
			_l(453);
		}
		_l(454);

		_l(455);
		// A non-empty DFLT_FLAG blanks the current value on every pass, whatever the change checks
		// above found.
		if (boolVal(op_ne(_DFLT_FLAG,""))) {
			_l(456,180);
			_Sys_PostGlobus= lbl_CLEAR_OUR_ACCTS();
			if (_Sys_PostGlobus != LABEL_NULL)  return( _Sys_PostGlobus);
		}
		_l(457);

		_l(459);
		// Pay accounts must be in the currency sold and receive accounts in the currency bought.
		// Every currency check below compares against ACC_CCY.
		if (boolVal(op_equal(getEB_SystemTables().getAf(),getFX_Contract()._Forex_OurAccountPay))) {
			_l(460);
			set(_ACC_CCY,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)));
		} else {
			_l(461);
			_l(462);
			set(_ACC_CCY,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)));
		}
		_l(463);
		_l(464,257); { _Sys_ReturnTo = LABEL_NULL; return(_Sys_ReturnTo); }
	}
	protected int  lbl_DEF_OUR_ACCTS_LAST_DEL()
	{

		// Prepares the suspense account data for this field and resets the pay or receive
		// defaulted flag to 0. On option deals, when the value at AF and AV is blank, it fills
		// both account fields at AV from suspense categories.
		_l(471);
		set(_CUST_CCY_KEY,op_cat(getEB_SystemTables().getRNew(getFX_Contract()._Forex_Counterparty),_ACC_CCY).concat(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyMarket))));

		// SUSP_ACC starts from ACC_CCY before the concat call with the caller's FX_DEF_PAY or
		// FX_DEF_REC. VAL_OUR_ACCTS compares account values against SUSP_ACC.
		_l(473);
		set(_SUSP_ACC,_ACC_CCY);
		_l(474);
		if (boolVal(op_equal(getEB_SystemTables().getAf(),getFX_Contract()._Forex_OurAccountPay))) {
			_l(475);
			_SUSP_ACC.concat(_FX_DEF_PAY);
			_l(476);
			set(_PAY_ACT_DEFAULTED,0L);
		} else {
			_l(477);
			_l(478);
			_SUSP_ACC.concat(_FX_DEF_REC);
			_l(479);
			set(_REC_ACT_DEFAULTED,0L);
		}
		_l(480);

		_l(487);
		// Suspense defaulting applies only when an option date is set and the current value is
		// blank. Otherwise the label only prepares SUSP_ACC and the defaulted flag.
		if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionDate)),""))) {
			_l(488);
			set(_tmp_AF,getEB_SystemTables().getAf());
			_l(489);
			if (boolVal(op_equal(get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0),""))) {
				_l(490);
				getEB_SystemTables().setAf(_tmp_AF);

				// Default the suspense accounts from the transaction type categories
				_l(494);
				set(_OUR_SUSP_PAY_CATEGORY,"");
				_l(495);
				set(_OUR_SUSP_REC_CATEGORY,"");
				_l(496);
				set(_tmp_R_NEW_FX_Contract_Forex_TransactionType,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TransactionType)));
				_l(497);
				// Reads the debit and then the credit suspense category from the transaction type
				// record. Each read passes a temporary copy of the transaction type that is then
				// written back into R.NEW, as in INITIALISE.
				getEB_DataAccess().Dbr(op_cat("FX.TRANSACTION.TYPE",jAtVariable.FM).concat(getFX_Config()._TransactionType_TtDbSuspCategory),_tmp_R_NEW_FX_Contract_Forex_TransactionType,_OUR_SUSP_PAY_CATEGORY);
				_l(498);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_TransactionType,_tmp_R_NEW_FX_Contract_Forex_TransactionType);
				_l(499);
				set(_tmp_R_NEW_FX_Contract_Forex_TransactionType,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TransactionType)));
				_l(500);
				getEB_DataAccess().Dbr(op_cat("FX.TRANSACTION.TYPE",jAtVariable.FM).concat(getFX_Config()._TransactionType_TtCrSuspCategory),_tmp_R_NEW_FX_Contract_Forex_TransactionType,_OUR_SUSP_REC_CATEGORY);
				_l(501);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_TransactionType,_tmp_R_NEW_FX_Contract_Forex_TransactionType);
				_l(502);
				set(_DEPARTMENT_CODE,FMT(get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseDepartmentCode,0,0),"4'0'R"));
				_l(503);
				// A filled category builds currency + category + department into the value at AV.
				// For example, bought "USD", category "12345" and department "0012" give
				// "USD123450012". Both sides are written whichever of them AF points at.
				if (boolVal(_OUR_SUSP_REC_CATEGORY)) {
					_l(504);
					set(_tmp_AV,getEB_SystemTables().getAv());
					_l(505);
					set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountRec)));
					set(_tmp,1,_tmp_AV,0,op_cat(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)),_OUR_SUSP_REC_CATEGORY).concat(_DEPARTMENT_CODE));
					getEB_SystemTables().setRNew(getFX_Contract()._Forex_OurAccountRec,_tmp);
				}
				_l(506);
				_l(507);
				if (boolVal(_OUR_SUSP_PAY_CATEGORY)) {
					_l(508);
					set(_tmp_AV,getEB_SystemTables().getAv());
					_l(509);
					set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountPay)));
					set(_tmp,1,_tmp_AV,0,op_cat(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)),_OUR_SUSP_PAY_CATEGORY).concat(_DEPARTMENT_CODE));
					getEB_SystemTables().setRNew(getFX_Contract()._Forex_OurAccountPay,_tmp);
				}
				_l(510);
				_l(511);
				set(_tmp_AV,getEB_SystemTables().getAv());
				_l(512);
				set(_tmp_AF,getEB_SystemTables().getAf());
				_l(513);
				// Runs IntAcc again because the value at AF may just have been replaced by a
				// suspense account, and YINT_ACC must describe the new value.
				getAC_AccountOpening().IntAcc(get(getEB_SystemTables().getRNew(_tmp_AF),1,_tmp_AV,0),_YINT_ACC);
				_l(514);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(515);
				getEB_SystemTables().setAv(_tmp_AV);
			}
			_l(516);
		}
		_l(517);
		_l(518,257); { _Sys_ReturnTo = LABEL_NULL; return(_Sys_ReturnTo); }
	}
	protected int  lbl_VAL_INT_CUS_ACCTS()
	{

		// Restores the snapshots taken in ACCT_CCY_INIT to position AV of both account fields, but
		// only where a snapshot is not empty. It then checks the current value either as an
		// internal account or as a customer account.
		_l(523);
		if (boolVal(op_ne(_SAVE_REC_ACT,""))) {
			_l(524);
			set(_tmp_AV,getEB_SystemTables().getAv());
			_l(525);
			set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountRec)));
			set(_tmp,1,_tmp_AV,0,_SAVE_REC_ACT);
			getEB_SystemTables().setRNew(getFX_Contract()._Forex_OurAccountRec,_tmp);
		}
		_l(526);
		_l(527);
		if (boolVal(op_ne(_SAVE_PAY_ACT,""))) {
			_l(528);
			set(_tmp_AV,getEB_SystemTables().getAv());
			_l(529);
			set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountPay)));
			set(_tmp,1,_tmp_AV,0,_SAVE_PAY_ACT);
			getEB_SystemTables().setRNew(getFX_Contract()._Forex_OurAccountPay,_tmp);
		}
		_l(530);
		_l(532);
		// For an internal account the currency is taken with fGet from the account number, and
		// VALIDATE_INT_ACCT_CCY checks it. Every other account goes through VALIDATE_CUS_ACCT_CCY,
		// which also decides NOSTRO.
		if (boolVal(_YINT_ACC)) {
			_l(533);
			set(_tmp_AF,getEB_SystemTables().getAf());
			_l(534);
			set(_INT_CCY,fGet(get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0),1,3));
			_l(535);
			getEB_SystemTables().setAf(_tmp_AF);
			_l(536,180);
			_Sys_PostGlobus= lbl_VALIDATE_INT_ACCT_CCY();
			if (_Sys_PostGlobus != LABEL_NULL)  return( _Sys_PostGlobus);
		} else {
			_l(537);
			_l(538,180);
			_Sys_PostGlobus= lbl_VALIDATE_CUS_ACCT_CCY();
			if (_Sys_PostGlobus != LABEL_NULL)  return( _Sys_PostGlobus);
		}
		_l(539);
		_l(541,257); { _Sys_ReturnTo = LABEL_NULL; return(_Sys_ReturnTo); }
	}
	protected int  lbl_VAL_ACCT_NULL()
	{

		// Handles a blank account value. A deal sub type sets NEXT_ACCT_FIELD and stops at once.
		// Otherwise, for a first swap leg or no swap leg, GetSettlementDefaults proposes an
		// account. A value that is still blank stores FX.RTN.NO.AVAILABLE.DEFAULT when there was
		// no snapshot and no ETEXT, and a filled one marks the side as defaulted.
		_l(546);
		if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)),""))) {
			_l(547);
			_l(548);
			_NEXT_ACCT_FIELD = 1L ;
			_l(549,257); { _Sys_ReturnTo = LABEL_NULL; return(_Sys_ReturnTo); }
		}
		// A SWAP_LEG_NO above 1 skips settlement defaulting entirely. The value then stays blank
		// and goes to the error test below.
		if (boolVal(op_gt(_SWAP_LEG_NO,1L))) {
			_l(550);
		} else {
			_l(551);
			_l(556);
			// The beneficiary at AV takes priority over the deal's counterparty as the customer
			// whose settlement defaults are looked up.
			if (boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BeneficiaryNo)),1,getEB_SystemTables().getAv(),0),""))) {
				_l(557);
				set(_IN_CUST,get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BeneficiaryNo)),1,getEB_SystemTables().getAv(),0));
			} else {
				_l(558);
				_l(559);
				set(_IN_CUST,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty)));
			}
			_l(560);
			_l(561);
			// Chooses the currency and the two fixed strings passed to GetSettlementDefaults. The
			// pay side uses the sold currency, "FX-PAY" and "SPVACN", and the receive side uses
			// the bought currency, "FX-REC" and "SPVCN".
			if (boolVal(op_equal(getEB_SystemTables().getAf(),getFX_Contract()._Forex_OurAccountPay))) {
				_l(562);
				set(_IN_CCY,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)));
				_l(563);
				set(_IN_APP,"FX-PAY");
				_l(564);
				set(_IN_ORDER,"SPVACN");
			} else {
				_l(565);
				_l(566);
				set(_IN_CCY,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)));
				_l(567);
				set(_IN_APP,"FX-REC");
				_l(568);
				set(_IN_ORDER,"SPVCN");
			}
			_l(569);
			// The output variables and ETEXT are emptied first, so a lookup that finds nothing
			// leaves them blank rather than holding values from an earlier pass.
			_l(570);
			set(_CB_CUST,"");
			set(_CB_ACCT,"");
			set(_IB_CUST,"");
			_l(571);
			set(_YACCT,"");
			getEB_SystemTables().setEtext("");
			_l(572);
			set(_tmp_R_NEW_FX_Contract_Forex_PortfolioNumber,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PortfolioNumber)));
			_l(573);
			set(_tmp_R_NEW_FX_Contract_Forex_CurrencyMarket,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyMarket)));
			_l(574);
			// The market and portfolio are passed as temporary copies and then written back to
			// R.NEW, so any change made by the call reaches the record. The account result arrives
			// in YACCT.
			getST_Config().GetSettlementDefaults(_IN_CUST,_IN_CCY,_tmp_R_NEW_FX_Contract_Forex_CurrencyMarket,_IN_APP,_tmp_R_NEW_FX_Contract_Forex_PortfolioNumber,_IN_ORDER,_YACCT,_CB_CUST,_CB_ACCT,_IB_CUST);
			_l(575);
			getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencyMarket,_tmp_R_NEW_FX_Contract_Forex_CurrencyMarket);
			_l(576);
			getEB_SystemTables().setRNew(getFX_Contract()._Forex_PortfolioNumber,_tmp_R_NEW_FX_Contract_Forex_PortfolioNumber);
			_l(577);
			// A non-empty YACCT becomes the value at AV of the current field.
			if (boolVal(_YACCT)) {
				_l(578);
				set(_tmp_AV,getEB_SystemTables().getAv());
				_l(579);
				set(_tmp,getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
				set(_tmp,1,_tmp_AV,0,_YACCT);
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),_tmp);
			}
			_l(580);
		}
		_l(582);
		_l(583);
		if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)),""))) {
			_l(584);
		} else if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),1,getEB_SystemTables().getAv(),0),""))) {
			_l(586);
			_l(588);
			if (boolVal(op_equal(getEB_SystemTables().getAf(),getFX_Contract()._Forex_OurAccountPay))) {
				_l(589);
				set(_tmp_ETEXT,getEB_SystemTables().getEtext());
				_l(590);
				// The error is stored only when the user had no account at this position before
				// the label started and no earlier text is waiting in ETEXT.
				if (boolVal(op_and(op_equal(_SAVE_PAY_ACT,""),NOT(_tmp_ETEXT)))) {
					_l(591);
					getEB_SystemTables().setEtext(_tmp_ETEXT);
					_l(592);
					getEB_SystemTables().setEtext("FX.RTN.NO.AVAILABLE.DEFAULT");
					_l(593);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(594);
			}
			_l(595);
			_l(596);
			if (boolVal(op_equal(getEB_SystemTables().getAf(),getFX_Contract()._Forex_OurAccountRec))) {
				_l(597);
				set(_tmp_ETEXT,getEB_SystemTables().getEtext());
				_l(598);
				if (boolVal(op_and(op_equal(_SAVE_REC_ACT,""),NOT(_tmp_ETEXT)))) {
					_l(599);
					getEB_SystemTables().setEtext(_tmp_ETEXT);
					_l(600);
					getEB_SystemTables().setEtext("FX.RTN.NO.AVAILABLE.DEFAULT");
					_l(601);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(602);
			}
			_l(603);
		} else {
			// Marks the side as defaulted, so DEF_ENRI_ACCT_PAY or DEF_ENRI_ACCT_REC add the
			// account's short title as enrichment.
			if (boolVal(op_equal(getEB_SystemTables().getAf(),getFX_Contract()._Forex_OurAccountPay))) {
				_l(604);
				_l(605);
				set(_PAY_ACT_DEFAULTED,1L);
			} else if (boolVal(op_equal(getEB_SystemTables().getAf(),getFX_Contract()._Forex_OurAccountRec))) {
				_l(606);
				_l(607);
				set(_REC_ACT_DEFAULTED,1L);
			}
		}
		_l(608);
		_l(609,257); { _Sys_ReturnTo = LABEL_NULL; return(_Sys_ReturnTo); }
	}
	protected int  lbl_VAL_OUR_ACCTS()
	{

		// Checks a filled account value. A value equal to SUSP_ACC is treated as not nostro and
		// has its checkfile entry for AF cleared. An internal account is checked on currency and
		// also has its checkfile cleared. Any other account goes to VALIDATE_OTH_ACCT_CCY.
		_l(614);
		if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),1,getEB_SystemTables().getAv(),0),_SUSP_ACC))) {
			_l(616);
			_l(618);
			set(_NOSTRO,0L);
			_l(619);
			getEB_SystemTables().setCheckfile(getEB_SystemTables().getAf(),"");
		} else if (boolVal(_YINT_ACC)) {
			_l(620);
			_l(622);
			set(_INT_CCY,fGet(get(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),1,getEB_SystemTables().getAv(),0),1,3));
			_l(624,180);
			_Sys_PostGlobus= lbl_VALIDATE_INT_ACCT_CCY();
			if (_Sys_PostGlobus != LABEL_NULL)  return( _Sys_PostGlobus);

			_l(625);
			getEB_SystemTables().setCheckfile(getEB_SystemTables().getAf(),"");
		} else {
			_l(626);
			_l(627,180);
			_Sys_PostGlobus= lbl_VALIDATE_OTH_ACCT_CCY();
			if (_Sys_PostGlobus != LABEL_NULL)  return( _Sys_PostGlobus);
		}
		_l(628);
		_l(630,257); { _Sys_ReturnTo = LABEL_NULL; return(_Sys_ReturnTo); }
	}
	protected int  lbl_DEFAULT_DEL_DATES()
	{

		// Clears ETEXT first so that text left by the account labels is not stored as a delivery
		// date error.
		_l(640);
		getEB_SystemTables().setEtext("");
		_l(641);
		jVar _Sys_ForUntil4 = jVarFactory.get(getFX_Contract()._Forex_DelDateBuy);
		// Steps by 2 from the buy delivery date field toward the sell delivery date field. Each
		// pass sets AF, validates that field, and stores and then clears any ETEXT that
		// VALIDATE_DEL_DATES set.
		while (_TestFor_(_Sys_ForUntil4,getFX_Contract()._Forex_DelDateSell,2L)) {
			set(_TMP_AF,_Sys_ForUntil4);
			_isContinue_ = false ;
			_l(642);
			getEB_SystemTables().setAf(_TMP_AF);
			_l(643,180);
			_Sys_PostGlobus= lbl_VALIDATE_DEL_DATES();
			if (_Sys_PostGlobus != LABEL_NULL)  return( _Sys_PostGlobus);

			_l(644);
			if (boolVal(op_ne(getEB_SystemTables().getEtext(),""))) {
				_l(645);
				getEB_ErrorProcessing().StoreEndError();
				getEB_SystemTables().setEtext("");
			}
			_l(646);
			_l(647);
			set(_Sys_ForUntil4,_TMP_AF);
			set(_Sys_ForUntil4,_inc2(_TMP_AF,2L));
		}
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;

		_l(648,257); { _Sys_ReturnTo = LABEL_NULL; return(_Sys_ReturnTo); }
	}
	protected int  lbl_ACCT_CCY_PAY_MV()
	{

		// Runs only when the first pay value gave a reference currency. An empty ACC_PAY_CHK, as
		// left by a failed read, skips the comparison.
		_l(653);
		if (boolVal(op_ne(_ACC_PAY_CHK,""))) {
			_l(654);
			if (boolVal(_YINT_ACC)) {
				_l(655);
				set(_tmp_AF,getEB_SystemTables().getAf());
				_l(656);
				set(_CHKCCY,fGet(get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0),1,3));
				_l(657);
				getEB_SystemTables().setAf(_tmp_AF);
			} else {
				_l(658);
				_l(659);
				set(_CHKCCY,"");
				_l(660);
				set(_tmp_AV,getEB_SystemTables().getAv());
				_l(661);
				set(_tmp_AF,getEB_SystemTables().getAf());
				_l(662);
				getEB_DataAccess().Dbr(op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_Currency).concat(jAtVariable.FM).concat(".A"),get(getEB_SystemTables().getRNew(_tmp_AF),1,_tmp_AV,0),_CHKCCY);
				_l(663);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(664);
				getEB_SystemTables().setAv(_tmp_AV);
				_l(665);
				getEB_SystemTables().setEtext("");
			}
			_l(666);
			_l(667);
			// Example: the first pay account is in "USD" and the account at AV 2 is in "EUR".
			// FX.RTN.CCY.PAY.ACCTS.NOT.ALL.SAME is stored, and ETEXT is then cleared.
			if (boolVal(op_ne(_ACC_PAY_CHK,_CHKCCY))) {
				_l(668);
				getEB_SystemTables().setEtext("FX.RTN.CCY.PAY.ACCTS.NOT.ALL.SAME");
				_l(669);
				getEB_ErrorProcessing().StoreEndError();
				getEB_SystemTables().setEtext("");
			}
			_l(670);
		}
		_l(671);
		_l(673,257); { _Sys_ReturnTo = LABEL_NULL; return(_Sys_ReturnTo); }
	}
	protected int  lbl_ACCT_CCY_REC_MV()
	{

		// Mirror of ACCT_CCY_PAY_MV for receive values, comparing against ACC_REC_CHK and storing
		// FX.RTN.CCY.REC.ACCTS.NOT.ALL.SAME on a mismatch.
		_l(677);
		if (boolVal(op_ne(_ACC_REC_CHK,""))) {
			_l(678);
			if (boolVal(_YINT_ACC)) {
				_l(679);
				set(_tmp_AF,getEB_SystemTables().getAf());
				_l(680);
				set(_CHKCCY,fGet(get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0),1,3));
				_l(681);
				getEB_SystemTables().setAf(_tmp_AF);
			} else {
				_l(682);
				_l(683);
				set(_CHKCCY,"");
				_l(684);
				set(_tmp_AV,getEB_SystemTables().getAv());
				_l(685);
				set(_tmp_AF,getEB_SystemTables().getAf());
				_l(686);
				getEB_DataAccess().Dbr(op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_Currency).concat(jAtVariable.FM).concat(".A"),get(getEB_SystemTables().getRNew(_tmp_AF),1,_tmp_AV,0),_CHKCCY);
				_l(687);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(688);
				getEB_SystemTables().setAv(_tmp_AV);
				_l(689);
				getEB_SystemTables().setEtext("");
			}
			_l(690);
			_l(691);
			if (boolVal(op_ne(_ACC_REC_CHK,_CHKCCY))) {
				_l(692);
				getEB_SystemTables().setEtext("FX.RTN.CCY.REC.ACCTS.NOT.ALL.SAME");
				_l(693);
				getEB_ErrorProcessing().StoreEndError();
				getEB_SystemTables().setEtext("");
			}
			_l(694);
		}
		_l(695);
		_l(697,257); { _Sys_ReturnTo = LABEL_NULL; return(_Sys_ReturnTo); }
	}
	protected int  lbl_DEF_ENRI_ACCT_PAY()
	{

		// Records NOSTRO at position AV of ACT_PAY_NOSTRO and adds any non-empty OVER_MESS,
		// OVER_MESS2 and OVER_MESS1 to ACT_PAY_OVERRIDE, in that order. These are the outputs
		// collected for pay accounts.
		_l(700);
		set(_tmp_AV,getEB_SystemTables().getAv());
		_l(701);
		set(_ACT_PAY_NOSTRO,1,_tmp_AV,0,_NOSTRO);
		_l(702);
		if (boolVal(_OVER_MESS)) {
			_l(703);
			set(_ACT_PAY_OVERRIDE,-1,0,0,_OVER_MESS);
		}
		_l(704);
		_l(705);
		if (boolVal(_OVER_MESS2)) {
			_l(706);
			set(_ACT_PAY_OVERRIDE,-1,0,0,_OVER_MESS2);
		}
		_l(707);
		_l(708);
		if (boolVal(_OVER_MESS1)) {
			_l(709);
			set(_ACT_PAY_OVERRIDE,-1,0,0,_OVER_MESS1);
		}
		_l(710);

		_l(712);
		// Only an account that VAL_ACCT_NULL defaulted gets enrichment: its ShortTitle is read
		// into AC_DEFAULT_ENRI.
		if (boolVal(_PAY_ACT_DEFAULTED)) {
			_l(713);
			set(_tmp_AV,getEB_SystemTables().getAv());
			_l(714);
			set(_AC_DEFAULT,get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountPay)),1,_tmp_AV,0));
			set(_AC_DEFAULT_ENRI,"");
			_l(715);
			getEB_DataAccess().Dbr(op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_ShortTitle).concat(jAtVariable.FM).concat(".A"),_AC_DEFAULT,_AC_DEFAULT_ENRI);
			// The key is the field number, ".", and AV. For example, if the pay field number were
			// 20, AV 2 would give "20.2".
			_l(716);
			set(_AC_DEFAULT_FIELD_NO,op_cat(Integer.valueOf(getFX_Contract()._Forex_OurAccountPay),".").concat(getEB_SystemTables().getAv()));
			_l(717);
			// Outside GTS, the key is looked up in the field-number list. Only a LOCATE result of
			// 0 leads to writing the enrichment into TEnri, at the position LOCATE left in AMC.
			if (boolVal(NOT(getEB_Interface().getGtsactive()))) {
				_l(719);
				_l(721);
				switch(LOCATE(_AC_DEFAULT_FIELD_NO,getEB_SystemTables().getTFieldno(),_AMC,1)){
					case 0:
					_l(722);
					set(_tmp,getEB_SystemTables().getTEnri());
					set(_tmp,_AMC,0,0,_AC_DEFAULT_ENRI);
					getEB_SystemTables().setTEnri(_tmp);
					break;
					default:
					break;
				}
				_l(723);
			} else if (boolVal(op_and(getEB_Interface().getGtsactive(),op_equal(get(getEB_Interface().getOfsSourceRec(),getEB_Interface()._OfsSource_OfsSrcSourceType,0,0),"SESSION")))) {
				_l(724);
				_l(725);
				set(_tmp_AV,getEB_SystemTables().getAv());
				_l(726);
				set(_tmp,getEB_Interface().getOfsEnri());
				set(_tmp,getFX_Contract()._Forex_OurAccountPay,_tmp_AV,0,_AC_DEFAULT_ENRI);
				getEB_Interface().setOfsEnri(_tmp);
			}
			_l(727);
		}
		_l(728);
		_l(730,257); { _Sys_ReturnTo = LABEL_NULL; return(_Sys_ReturnTo); }
	}
	protected int  lbl_DEF_ENRI_ACCT_REC()
	{

		// Mirror of DEF_ENRI_ACCT_PAY for the receive side, using ACT_REC_NOSTRO,
		// ACT_REC_OVERRIDE, REC_ACT_DEFAULTED and the receive field number.
		_l(733);
		set(_tmp_AV,getEB_SystemTables().getAv());
		_l(734);
		set(_ACT_REC_NOSTRO,1,_tmp_AV,0,_NOSTRO);
		_l(735);
		if (boolVal(_OVER_MESS)) {
			_l(736);
			set(_ACT_REC_OVERRIDE,-1,0,0,_OVER_MESS);
		}
		_l(737);
		_l(738);
		if (boolVal(_OVER_MESS2)) {
			_l(739);
			set(_ACT_REC_OVERRIDE,-1,0,0,_OVER_MESS2);
		}
		_l(740);
		_l(741);
		if (boolVal(_OVER_MESS1)) {
			_l(742);
			set(_ACT_REC_OVERRIDE,-1,0,0,_OVER_MESS1);
		}
		_l(743);

		_l(745);
		if (boolVal(_REC_ACT_DEFAULTED)) {
			_l(746);
			set(_AC_DEFAULT,get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountRec)),1,getEB_SystemTables().getAv(),0));
			set(_AC_DEFAULT_ENRI,"");
			_l(747);
			getEB_DataAccess().Dbr(op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_ShortTitle).concat(jAtVariable.FM).concat(".A"),_AC_DEFAULT,_AC_DEFAULT_ENRI);
			_l(748);
			set(_AC_DEFAULT_FIELD_NO,op_cat(Integer.valueOf(getFX_Contract()._Forex_OurAccountRec),".").concat(getEB_SystemTables().getAv()));
			_l(749);
			if (boolVal(NOT(getEB_Interface().getGtsactive()))) {
				_l(751);
				_l(753);
				switch(LOCATE(_AC_DEFAULT_FIELD_NO,getEB_SystemTables().getTFieldno(),_AMC,1)){
					case 0:
					_l(754);
					set(_tmp,getEB_SystemTables().getTEnri());
					set(_tmp,_AMC,0,0,_AC_DEFAULT_ENRI);
					getEB_SystemTables().setTEnri(_tmp);
					break;
					default:
					break;
				}
				_l(755);
			} else if (boolVal(op_and(getEB_Interface().getGtsactive(),op_equal(get(getEB_Interface().getOfsSourceRec(),getEB_Interface()._OfsSource_OfsSrcSourceType,0,0),"SESSION")))) {
				_l(757);
				_l(758);
				set(_tmp_AV,getEB_SystemTables().getAv());
				_l(759);
				set(_tmp,getEB_Interface().getOfsEnri());
				set(_tmp,getFX_Contract()._Forex_OurAccountRec,_tmp_AV,0,_AC_DEFAULT_ENRI);
				getEB_Interface().setOfsEnri(_tmp);
			}
			_l(760);
		}
		_l(761);
		_l(763,257); { _Sys_ReturnTo = LABEL_NULL; return(_Sys_ReturnTo); }
	}
	protected int  lbl_VALIDATE_INT_ACCT_CCY()
	{

		// Compares INT_CCY with ACC_CCY under the same "BEF" and "LUF" rule as customer accounts.
		// Unlike VALIDATE_CUS_ACCT_CCY, a mismatch here also sets END_ACC_PAY_REC, which stops the
		// later steps of DEFAULT_OUR_ACCTS.
		_l(767);
		if (boolVal(op_ne(_INT_CCY,_ACC_CCY))) {
			_l(768);
			if (boolVal(op_equal(_ACC_CCY,"BEF"))) {
				_l(769);
				if (boolVal(NOT(Long.valueOf(op_equal(_INT_CCY,"LUF") ? 1L : 0L)))) {
					_l(770);
					getEB_SystemTables().setEtext("FX.RTN.AC.WRONG.CCY");
					_l(771);
					getEB_ErrorProcessing().StoreEndError();
					_l(772);
					set(_END_ACC_PAY_REC,1L);
				}
				_l(773);
			} else {
				_l(774);
				_l(775);
				getEB_SystemTables().setEtext("FX.RTN.AC.WRONG.CCY.1");
				_l(776);
				getEB_ErrorProcessing().StoreEndError();
				_l(777);
				set(_END_ACC_PAY_REC,1L);
			}
			_l(778);
		}
		_l(779);
		_l(781,257); { _Sys_ReturnTo = LABEL_NULL; return(_Sys_ReturnTo); }
	}
	protected int  lbl_DEF_NON_NOSTRO_OVR()
	{

		// Reads the account's Customer column and, when it differs from the deal's counterparty,
		// sets OVER_MESS to OVER13 or OVER14 followed by AV. The result is the same as the
		// non-nostro part of VALIDATE_CUS_ACCT_CCY.
		_l(786);
		set(_tmp_AV,getEB_SystemTables().getAv());
		_l(787);
		set(_tmp_AF,getEB_SystemTables().getAf());
		_l(788);
		getEB_DataAccess().Dbr(op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_Customer).concat(jAtVariable.FM).concat(".A"),get(getEB_SystemTables().getRNew(_tmp_AF),1,_tmp_AV,0),_DUMDUM_VAR);
		_l(789);
		getEB_SystemTables().setAf(_tmp_AF);
		_l(790);
		getEB_SystemTables().setAv(_tmp_AV);
		_l(791);
		if (boolVal(op_ne(getEB_SystemTables().getEtext(),""))) {
			_l(792);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(793);
		_l(794);
		if (boolVal(op_ne(_DUMDUM_VAR,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty))))) {
			_l(795);
			if (boolVal(op_equal(getEB_SystemTables().getAf(),getFX_Contract()._Forex_OurAccountPay))) {
				_l(796);
				set(_OVER_MESS,op_cat(_OVER13,getEB_SystemTables().getAv()));
			} else {
				_l(797);
				_l(798);
				set(_OVER_MESS,op_cat(_OVER14,getEB_SystemTables().getAv()));
			}
			_l(799);
		}
		_l(800);
		_l(802,257); { _Sys_ReturnTo = LABEL_NULL; return(_Sys_ReturnTo); }
	}
	protected int  lbl_VALIDATE_OTH_ACCT_CCY()
	{

		// Checks a filled account that is neither internal nor equal to SUSP_ACC. It reads the
		// account's currency, checks it through VALIDATE_INT_ACCT_CCY, sets NOSTRO from the
		// GetNostro result, and runs the counterparty override check when the account is not
		// nostro.
		_l(806);
		set(_NOSTRO,0L);
		_l(807);
		set(_DUMDUM_VAR,"");
		_l(808);
		set(_tmp_AV,getEB_SystemTables().getAv());
		_l(809);
		set(_tmp_AF,getEB_SystemTables().getAf());
		_l(810);
		getEB_DataAccess().Dbr(op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_Currency).concat(jAtVariable.FM).concat(".A"),get(getEB_SystemTables().getRNew(_tmp_AF),1,_tmp_AV,0),_DUMDUM_VAR);
		_l(811);
		getEB_SystemTables().setAf(_tmp_AF);
		_l(812);
		getEB_SystemTables().setAv(_tmp_AV);
		_l(813);
		// A read error is reported as FX.RTN.AC.DOES.NOT.EXIST. The empty currency then also fails
		// the currency check below, unless ACC_CCY is empty too.
		if (boolVal(op_ne(getEB_SystemTables().getEtext(),""))) {
			_l(814);
			getEB_SystemTables().setEtext("FX.RTN.AC.DOES.NOT.EXIST");
			_l(815);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(816);
		_l(817);
		set(_INT_CCY,_DUMDUM_VAR);
		_l(818,180);
		_Sys_PostGlobus= lbl_VALIDATE_INT_ACCT_CCY();
		if (_Sys_PostGlobus != LABEL_NULL)  return( _Sys_PostGlobus);

		// Sets END_ACC_PAY_REC back to 0 right after the currency check. A currency error on this
		// path is still stored, but VAL_INT_CUS_ACCTS and the enrichment run afterwards anyway.
		_l(819);
		set(_END_ACC_PAY_REC,0L);
		_l(820);
		set(_tmp_AF,getEB_SystemTables().getAf());
		_l(821);
		set(_ACCOUNT_NO,get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0));
		_l(822);
		getEB_SystemTables().setAf(_tmp_AF);
		_l(828);
		set(_tmp_AV,getEB_SystemTables().getAv());
		_l(829);
		set(_tmp_AF,getEB_SystemTables().getAf());
		_l(830);
		getST_Config().GetNostro("","FX",get(getEB_SystemTables().getRNew(_tmp_AF),1,_tmp_AV,0),"","","",_ACCOUNT_NO,"","",_RETURN_CODE,"");
		_l(831);
		getEB_SystemTables().setAf(_tmp_AF);
		_l(832);
		getEB_SystemTables().setAv(_tmp_AV);
		_l(833);
		// The codes -1 and -2 mean not nostro and clear ETEXT. The codes 0 and 1 mean nostro.
		if (boolVal(op_equal(_RETURN_CODE,-1L))) {
			_l(834);
			_l(835);
			set(_NOSTRO,0L);
			_l(836);
			getEB_SystemTables().setEtext("");
		} else if (boolVal(op_equal(_RETURN_CODE,-2L))) {
			_l(837);
			_l(838);
			set(_NOSTRO,0L);
			_l(839);
			getEB_SystemTables().setEtext("");
		} else if (boolVal(op_equal(_RETURN_CODE,0L))) {
			_l(840);
			_l(841);
			set(_NOSTRO,1L);
		} else if (boolVal(op_equal(_RETURN_CODE,1L))) {
			_l(842);
			_l(843);
			set(_NOSTRO,1L);
		} else if (boolVal(op_ne(_RETURN_CODE,""))) {
			_l(844);
			_l(845);
			set(_NOSTRO,1L);
			_l(846);
			if (boolVal(op_equal(_RETURN_CODE,"AL"))) {
				_l(847);
				set(_RETURN_CODE,"ALL");
			}
			_l(848);
			_l(849);
			set(_OVER_MESS,"Account ");
			_l(850);
			if (boolVal(op_equal(getEB_SystemTables().getAf(),getFX_Contract()._Forex_OurAccountPay))) {
				_l(851);
				_OVER_MESS.concat("pay");
			} else {
				_l(852);
				_l(853);
				_OVER_MESS.concat("rec");
			}
			_l(854);
			_l(855);
			_OVER_MESS.concat(" valid for ");
			_l(856);
			_OVER_MESS.concat(_RETURN_CODE).concat(" applications :DS").concat(getEB_SystemTables().getAv());
		} else if (boolVal(op_ne(_ACCOUNT_NO,""))) {
			_l(857);
			_l(858);
			set(_NOSTRO,1L);
		}
		_l(859);
		_l(860);
		// Only a non-nostro account is checked against the counterparty.
		if (boolVal(NOT(_NOSTRO))) {
			_l(861,180);
			_Sys_PostGlobus= lbl_DEF_NON_NOSTRO_OVR();
			if (_Sys_PostGlobus != LABEL_NULL)  return( _Sys_PostGlobus);
		}
		_l(862);
		_l(864,257); { _Sys_ReturnTo = LABEL_NULL; return(_Sys_ReturnTo); }
	}

	public jVar invoke(Object ... args) {
		// Takes exactly 25 arguments, in the order of getParamList, and fails with a
		// RuntimeException for any other count.
		if (args.length != 25) throw new RuntimeException("Wrong number of arguments : FX.ACCT.DEFAULT has 25 arguments ");									
		boolean stackOK = false;
		while (!stackOK) {
			try {
				jVar Sys_RetVal = invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7],args[8],args[9],args[10],args[11],args[12],args[13],args[14],args[15],args[16],args[17],args[18],args[19],args[20],args[21],args[22],args[23],args[24]);
				stackOK = true;
				return Sys_RetVal ;
			}
			catch(NeedRestartException restartException){
				// On NeedRestartException, the restart is reported with the current parameter
				// variables, the restart flag is cleared, and create allocates new working
				// variables. The loop then calls invoke again with the same arguments.
				invokeRestart("FX_ACCT_DEFAULT_cl",false, new jVar[] {_CPY_CORR_OVERRIDE,_ACT_PAY_OVERRIDE,_ACT_REC_OVERRIDE,_ACT_PAY_NOSTRO,_ACT_REC_NOSTRO,_NOSTRO,_CB_CUST,_CB_ACCT,_FX_DEF_PAY,_FX_DEF_REC,_OVER13,_OVER14,_SWAP_LEG_NO,_DELIVERY_DEFAULTED,_DELIVERY_SET_AV,_ERROR54,_ERROR55,_ERROR56,_ERROR57,_ERROR92,_PAY_ACT_DEFAULTED,_REC_ACT_DEFAULTED,_SAVE_CCY_MKT,_SAVE_CPARTY,_DFLT_FLAG});
				super.setNeedRestart(false);
				stackOK = false;
				create();
			}
		}
		return null;
	}

	public static jRunTime INSTANCE(jSession session) {
		FX_ACCT_DEFAULT_cl _runC = null;
		// Returns the instance cached in the session when there is one. Otherwise it builds and
		// initialises a new one, but does not cache it here: stack does that at the end of invoke.
		jRunTime _run = session.getRuntimeCache("FX_ACCT_DEFAULT_cl") ;
		if(_run == null) {
		  _runC = new FX_ACCT_DEFAULT_cl() ;
		  _runC.init(session) ;
			_run = _runC ;
		}
		return _run ;
	}

	public void stack(FX_ACCT_DEFAULT_cl _run) {
		// _NeedInitialise_ goes to false only when the session accepts the instance into its
		// runtime cache.
		if (session.setRuntimeCache("FX_ACCT_DEFAULT_cl" , _run)) _NeedInitialise_ = false ;		
	}

public jVar invoke(Object _CPY_CORR_OVERRIDE_ ,Object _ACT_PAY_OVERRIDE_ ,Object _ACT_REC_OVERRIDE_ ,Object _ACT_PAY_NOSTRO_ ,Object _ACT_REC_NOSTRO_ ,Object _NOSTRO_ ,Object _CB_CUST_ ,Object _CB_ACCT_ ,Object _FX_DEF_PAY_ ,Object _FX_DEF_REC_ ,Object _OVER13_ ,Object _OVER14_ ,Object _SWAP_LEG_NO_ ,Object _DELIVERY_DEFAULTED_ ,Object _DELIVERY_SET_AV_ ,Object _ERROR54_ ,Object _ERROR55_ ,Object _ERROR56_ ,Object _ERROR57_ ,Object _ERROR92_ ,Object _PAY_ACT_DEFAULTED_ ,Object _REC_ACT_DEFAULTED_ ,Object _SAVE_CCY_MKT_ ,Object _SAVE_CPARTY_ ,Object _DFLT_FLAG_ ) {
    // Binds each argument to its field through toVarNoCache, in the same order as getParamList and
    // the arrays passed to invokeStart, invokeRestart and invokeStop.
    _CPY_CORR_OVERRIDE = toVarNoCache(_CPY_CORR_OVERRIDE_);
    _ACT_PAY_OVERRIDE = toVarNoCache(_ACT_PAY_OVERRIDE_);
    _ACT_REC_OVERRIDE = toVarNoCache(_ACT_REC_OVERRIDE_);
    _ACT_PAY_NOSTRO = toVarNoCache(_ACT_PAY_NOSTRO_);
    _ACT_REC_NOSTRO = toVarNoCache(_ACT_REC_NOSTRO_);
    _NOSTRO = toVarNoCache(_NOSTRO_);
    _CB_CUST = toVarNoCache(_CB_CUST_);
    _CB_ACCT = toVarNoCache(_CB_ACCT_);
    _FX_DEF_PAY = toVarNoCache(_FX_DEF_PAY_);
    _FX_DEF_REC = toVarNoCache(_FX_DEF_REC_);
    _OVER13 = toVarNoCache(_OVER13_);
    _OVER14 = toVarNoCache(_OVER14_);
    _SWAP_LEG_NO = toVarNoCache(_SWAP_LEG_NO_);
    _DELIVERY_DEFAULTED = toVarNoCache(_DELIVERY_DEFAULTED_);
    _DELIVERY_SET_AV = toVarNoCache(_DELIVERY_SET_AV_);
    _ERROR54 = toVarNoCache(_ERROR54_);
    _ERROR55 = toVarNoCache(_ERROR55_);
    _ERROR56 = toVarNoCache(_ERROR56_);
    _ERROR57 = toVarNoCache(_ERROR57_);
    _ERROR92 = toVarNoCache(_ERROR92_);
    _PAY_ACT_DEFAULTED = toVarNoCache(_PAY_ACT_DEFAULTED_);
    _REC_ACT_DEFAULTED = toVarNoCache(_REC_ACT_DEFAULTED_);
    _SAVE_CCY_MKT = toVarNoCache(_SAVE_CCY_MKT_);
    _SAVE_CPARTY = toVarNoCache(_SAVE_CPARTY_);
    _DFLT_FLAG = toVarNoCache(_DFLT_FLAG_);
		// Saves the session precision, which is restored after the routine ends.
		int iPrecision = session.getPrecision();
		invokeStart("FX_ACCT_DEFAULT_cl",false, new jVar[] {_CPY_CORR_OVERRIDE,_ACT_PAY_OVERRIDE,_ACT_REC_OVERRIDE,_ACT_PAY_NOSTRO,_ACT_REC_NOSTRO,_NOSTRO,_CB_CUST,_CB_ACCT,_FX_DEF_PAY,_FX_DEF_REC,_OVER13,_OVER14,_SWAP_LEG_NO,_DELIVERY_DEFAULTED,_DELIVERY_SET_AV,_ERROR54,_ERROR55,_ERROR56,_ERROR57,_ERROR92,_PAY_ACT_DEFAULTED,_REC_ACT_DEFAULTED,_SAVE_CCY_MKT,_SAVE_CPARTY,_DFLT_FLAG});

		JBCCatchableException _jbcException = null;
		int _Sys_RetR0utine = 0;
		try {
			_Sys_RetR0utine = main();
		}catch(JBCCatchableException ex) {
		  try {
		    if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
		      _jbcException = ex ;
		    }
		  } catch(JBCCatchableException ex2) {
		    _jbcException = ex2;
		  }
		}
		// A positive result from main is passed to CB, which dispatches it without the call-stack
		// check. Zero or a negative control code is passed to check.
		if (_Sys_RetR0utine > 0) {
			CB(_Sys_RetR0utine) ;
		} else {
			check(_Sys_RetR0utine) ;
		}

		// release runs before invokeStop and before the precision is restored. stack then caches
		// this instance. Any pending exception is thrown only after all of these steps.
		release() ;
		invokeStop("FX_ACCT_DEFAULT_cl",false, new jVar[] {_CPY_CORR_OVERRIDE,_ACT_PAY_OVERRIDE,_ACT_REC_OVERRIDE,_ACT_PAY_NOSTRO,_ACT_REC_NOSTRO,_NOSTRO,_CB_CUST,_CB_ACCT,_FX_DEF_PAY,_FX_DEF_REC,_OVER13,_OVER14,_SWAP_LEG_NO,_DELIVERY_DEFAULTED,_DELIVERY_SET_AV,_ERROR54,_ERROR55,_ERROR56,_ERROR57,_ERROR92,_PAY_ACT_DEFAULTED,_REC_ACT_DEFAULTED,_SAVE_CCY_MKT,_SAVE_CPARTY,_DFLT_FLAG});
		session.setPrecision(iPrecision) ;
		stack(this) ;
		if (_jbcException != null) {
			throw _jbcException;
		}
		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "FX.ACCT.DEFAULT";
	}

	public static String getBASICNameStatic() {
		return "FX.ACCT.DEFAULT";
	}

	public int getNbLines() {
		return 578;
	}

	public static int getNbLinesStatic() {
		return 578;
	}

	public String[] getVarList() {
		// Lists the routine variables in sorted order. Each entry has its Java type in brackets,
		// in the "NAME(type)" form that getVarValue and setVarValue take apart.
		if (_varList_ == null) {
			_varList_ = new String[71] ;
			_varList_[0] = "AC.DEFAULT(jVar)";
			_varList_[1] = "AC.DEFAULT.ENRI(jVar)";
			_varList_[2] = "AC.DEFAULT.FIELD.NO(jVar)";
			_varList_[3] = "ACC.CCY(jVar)";
			_varList_[4] = "ACC.PAY.CHK(jVar)";
			_varList_[5] = "ACC.REC.CHK(jVar)";
			_varList_[6] = "ACCOUNT.NO(jVar)";
			_varList_[7] = "ACCT.MKT(jVar)";
			_varList_[8] = "ACCT.NO(jVar)";
			_varList_[9] = "ACT.PAY.NOSTRO(jVar)";
			_varList_[10] = "ACT.PAY.OVERRIDE(jVar)";
			_varList_[11] = "ACT.REC.NOSTRO(jVar)";
			_varList_[12] = "ACT.REC.OVERRIDE(jVar)";
			_varList_[13] = "ALLOW.PARTIAL.DELV(jVar)";
			_varList_[14] = "AMC(jVar)";
			_varList_[15] = "CB.ACCT(jVar)";
			_varList_[16] = "CB.CUST(jVar)";
			_varList_[17] = "CHKCCY(jVar)";
			_varList_[18] = "CPY.CORR.OVERRIDE(jVar)";
			_varList_[19] = "CUST.CCY.KEY(jVar)";
			_varList_[20] = "DELIVERY.DEFAULTED(jVar)";
			_varList_[21] = "DELIVERY.SET.AV(jVar)";
			_varList_[22] = "DEPARTMENT.CODE(jVar)";
			_varList_[23] = "DFLT.FLAG(jVar)";
			_varList_[24] = "DUMDUM.VAR(jVar)";
			_varList_[25] = "END.ACC.PAY.REC(jVar)";
			_varList_[26] = "ERROR54(jVar)";
			_varList_[27] = "ERROR55(jVar)";
			_varList_[28] = "ERROR56(jVar)";
			_varList_[29] = "ERROR57(jVar)";
			_varList_[30] = "ERROR92(jVar)";
			_varList_[31] = "FX.DEF.PAY(jVar)";
			_varList_[32] = "FX.DEF.REC(jVar)";
			_varList_[33] = "IB.CUST(jVar)";
			_varList_[34] = "IN.APP(jVar)";
			_varList_[35] = "IN.CCY(jVar)";
			_varList_[36] = "IN.CUST(jVar)";
			_varList_[37] = "IN.ORDER(jVar)";
			_varList_[38] = "INT.CCY(jVar)";
			_varList_[39] = "MA1.COUNT(jVar)";
			_varList_[40] = "NEXT.ACCT.FIELD(long)";
			_varList_[41] = "NOSTRO(jVar)";
			_varList_[42] = "OUR.SUSP.PAY.CATEGORY(jVar)";
			_varList_[43] = "OUR.SUSP.REC.CATEGORY(jVar)";
			_varList_[44] = "OVER.MESS(jVar)";
			_varList_[45] = "OVER.MESS1(jVar)";
			_varList_[46] = "OVER.MESS2(jVar)";
			_varList_[47] = "OVER13(jVar)";
			_varList_[48] = "OVER14(jVar)";
			_varList_[49] = "PAY.ACT.DEFAULTED(jVar)";
			_varList_[50] = "PREVIOUS.DATE(jVar)";
			_varList_[51] = "REC.ACT.DEFAULTED(jVar)";
			_varList_[52] = "RELEVANT.VAL.DATE(jVar)";
			_varList_[53] = "RETURN.CODE(jVar)";
			_varList_[54] = "SAVE.CCY.MKT(jVar)";
			_varList_[55] = "SAVE.CPARTY(jVar)";
			_varList_[56] = "SAVE.PAY.ACT(jVar)";
			_varList_[57] = "SAVE.REC.ACT(jVar)";
			_varList_[58] = "SUSP.ACC(jVar)";
			_varList_[59] = "SWAP.LEG.NO(jVar)";
			_varList_[60] = "TMP.AF(jVar)";
			_varList_[61] = "TMP.AV(jVar)";
			_varList_[62] = "YACCT(jVar)";
			_varList_[63] = "YINT.ACC(jVar)";
			_varList_[64] = "tmp(jVar)";
			_varList_[65] = "tmp.AF(jVar)";
			_varList_[66] = "tmp.AV(jVar)";
			_varList_[67] = "tmp.ETEXT(jVar)";
			_varList_[68] = "tmp.R.NEW.FX.Contract.Forex.CurrencyMarket(jVar)";
			_varList_[69] = "tmp.R.NEW.FX.Contract.Forex.PortfolioNumber(jVar)";
			_varList_[70] = "tmp.R.NEW.FX.Contract.Forex.TransactionType(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		// Splits a "NAME(type)" entry at the last "(" into name and type. A name without brackets
		// keeps the type "jVar". For example, "NEXT.ACCT.FIELD(long)" gives the type "long".
		int i = name.lastIndexOf("(") ;
		String type = "jVar" ;
		if (i > 0) {
			type = name.substring(i+1, name.length()-1) ;
			name =  name.substring(0,i) ;
		}
		name = jSystem.convertNameVar(name) ;		
		try {
			Field field = null;
			try {
				// Looks for the field on this class first and then on the direct superclass. The
				// field's real type replaces the bracketed type.
				field = this.getClass().getDeclaredField(name) ;
				type = field.getType().getName() ;
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name) ;
				type = field.getType().getName() ;
			}

			// The value is formatted according to the type: long as a number and jVar through
			// toExternalString. Any reflection or cast failure makes the method return "N/A".
			if (type.equals("long")) {
				return String.valueOf((Long) field.get(this));				
			}else 	if (type.equals("String")) {
				return (String) field.get(this) ;
			}else 	if (!type.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}
			else {
				try {
					return ((jVar) field.get(this)).toExternalString();				
				} catch (Exception e) {
					try {
						return (String) field.get(this) ;
					} catch (Exception e1) {
						try {
							return String.valueOf((Long) field.get(this));
						} catch (Exception e2) {}
					}
				}
			}
		} catch (Exception e) {}
		return "N/A";
	}

	public String setVarValue(String name, String val) {
		// Uses the same name parsing as getVarValue, but keeps the bracketed type instead of
		// reading the field's type. A "long" entry is parsed with Long.parseLong.
		int i = name.lastIndexOf("(") ;
		String type = "jVar" ;
		if (i > 0) {
			type = name.substring(i+1, name.length()-1) ;
			name =  name.substring(0,i) ;
		}
		name = jSystem.convertNameVar(name) ;		
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(name); 
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name) ;
			}

			if (type.equals("long")) {
				 field.setLong(this,Long.parseLong(val)); 
				 return val;
			}else 	if (type.equals("String")) {
				 field.set(this,val); 
				 return val;
			}
			else {
				 ((jVar) field.get(this)).set(val);	 
				 return val;
			}
		} catch (Exception e) {}
		return "! Failure !" ;
	}

	public void init(jSession s) {
		// The first init allocates the working variables with create. An instance that stack has
		// already cached only resets them.
		super.init(s);		
		if (_NeedInitialise_) create() ;
		else reset() ;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		// Reads the field first, then the session cache under the fixed key, and only then creates
		// the component. The instance that putComponentInCache returns is the one kept.
		if (AC_AccountOpening != null) return AC_AccountOpening ;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession())); 
		return AC_AccountOpening ;
	}
	
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing ;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())); 
		return EB_ErrorProcessing ;
	}
	
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess ;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())); 
		return EB_DataAccess ;
	}
	
	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null) return EB_Interface ;
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession())); 
		return EB_Interface ;
	}
	
	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null) return ST_Config ;
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null) ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession())); 
		return ST_Config ;
	}
	
	private component_FX_Contract_16_cl getFX_Contract() {
		if (FX_Contract != null) return FX_Contract ;
		FX_Contract = (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");
		if (FX_Contract == null) FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession())); 
		return FX_Contract ;
	}
	
	private component_EB_Security_16_cl getEB_Security() {
		if (EB_Security != null) return EB_Security ;
		EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
		if (EB_Security == null) EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession())); 
		return EB_Security ;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables ;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); 
		return EB_SystemTables ;
	}
	
	private component_FX_Config_14_cl getFX_Config() {
		if (FX_Config != null) return FX_Config ;
		FX_Config = (component_FX_Config_14_cl) getSession().getComponentCache("FX.Config");
		if (FX_Config == null) FX_Config = (component_FX_Config_14_cl) getSession().putComponentInCache("FX.Config", new component_FX_Config_14_cl(getSession())); 
		return FX_Config ;
	}
	


	public String[] getComponentList(){
		// Names of the components used here, the same keys the get... methods use for the session
		// component cache.
		if (_componentList_ == null) {
			_componentList_ = new String[10] ;
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.Interface";
			_componentList_[4] = "ST.Config";
			_componentList_[5] = "FX.Contract";
			_componentList_[6] = "EB.Security";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "FX.Config";
		}
		return _componentList_ ;
	}
	
	public void create() {
		// Allocates a new jVar for each working variable but leaves the 25 parameters alone,
		// because invoke binds those. invoke's restart path and the first init call this method.
		_SAVE_REC_ACT = jVarFactory.get() ;
		_AC_DEFAULT_FIELD_NO = jVarFactory.get() ;
		_CHKCCY = jVarFactory.get() ;
		_DUMDUM_VAR = jVarFactory.get() ;
		_YINT_ACC = jVarFactory.get() ;
		_AC_DEFAULT_ENRI = jVarFactory.get() ;
		_PREVIOUS_DATE = jVarFactory.get() ;
		_ACCT_NO = jVarFactory.get() ;
		_IB_CUST = jVarFactory.get() ;
		_OVER_MESS2 = jVarFactory.get() ;
		_OVER_MESS1 = jVarFactory.get() ;
		_AC_DEFAULT = jVarFactory.get() ;
		_SUSP_ACC = jVarFactory.get() ;
		_IN_ORDER = jVarFactory.get() ;
		_ACCT_MKT = jVarFactory.get() ;
		_ALLOW_PARTIAL_DELV = jVarFactory.get() ;
		_END_ACC_PAY_REC = jVarFactory.get() ;
		_IN_CUST = jVarFactory.get() ;
		_tmp_R_NEW_FX_Contract_Forex_CurrencyMarket = jVarFactory.get() ;
		_tmp_AV = jVarFactory.get() ;
		_NEXT_ACCT_FIELD = 0 ;
		_AMC = jVarFactory.get() ;
		_MA1_COUNT = jVarFactory.get() ;
		_IN_CCY = jVarFactory.get() ;
		_ACC_PAY_CHK = jVarFactory.get() ;
		_TMP_AV = jVarFactory.get() ;
		_OUR_SUSP_PAY_CATEGORY = jVarFactory.get() ;
		_ACC_CCY = jVarFactory.get() ;
		_tmp_AF = jVarFactory.get() ;
		_IN_APP = jVarFactory.get() ;
		_ACC_REC_CHK = jVarFactory.get() ;
		_INT_CCY = jVarFactory.get() ;
		_YACCT = jVarFactory.get() ;
		_tmp = jVarFactory.get() ;
		_tmp_R_NEW_FX_Contract_Forex_TransactionType = jVarFactory.get() ;
		_TMP_AF = jVarFactory.get() ;
		_DEPARTMENT_CODE = jVarFactory.get() ;
		_ACCOUNT_NO = jVarFactory.get() ;
		_RETURN_CODE = jVarFactory.get() ;
		_SAVE_PAY_ACT = jVarFactory.get() ;
		_OVER_MESS = jVarFactory.get() ;
		_RELEVANT_VAL_DATE = jVarFactory.get() ;
		_OUR_SUSP_REC_CATEGORY = jVarFactory.get() ;
		_tmp_ETEXT = jVarFactory.get() ;
		_CUST_CCY_KEY = jVarFactory.get() ;
		_tmp_R_NEW_FX_Contract_Forex_PortfolioNumber = jVarFactory.get() ;
	}
	
	public void reset() {
		// Resets the same working variables that create allocates and sets NEXT_ACCT_FIELD to 0.
		// init uses it for an instance taken from the session cache.
		_SAVE_REC_ACT.reset() ;
		_AC_DEFAULT_FIELD_NO.reset() ;
		_CHKCCY.reset() ;
		_DUMDUM_VAR.reset() ;
		_YINT_ACC.reset() ;
		_AC_DEFAULT_ENRI.reset() ;
		_PREVIOUS_DATE.reset() ;
		_ACCT_NO.reset() ;
		_IB_CUST.reset() ;
		_OVER_MESS2.reset() ;
		_OVER_MESS1.reset() ;
		_AC_DEFAULT.reset() ;
		_SUSP_ACC.reset() ;
		_IN_ORDER.reset() ;
		_ACCT_MKT.reset() ;
		_ALLOW_PARTIAL_DELV.reset() ;
		_END_ACC_PAY_REC.reset() ;
		_IN_CUST.reset() ;
		_tmp_R_NEW_FX_Contract_Forex_CurrencyMarket.reset() ;
		_tmp_AV.reset() ;
		_NEXT_ACCT_FIELD = 0 ;
		_AMC.reset() ;
		_MA1_COUNT.reset() ;
		_IN_CCY.reset() ;
		_ACC_PAY_CHK.reset() ;
		_TMP_AV.reset() ;
		_OUR_SUSP_PAY_CATEGORY.reset() ;
		_ACC_CCY.reset() ;
		_tmp_AF.reset() ;
		_IN_APP.reset() ;
		_ACC_REC_CHK.reset() ;
		_INT_CCY.reset() ;
		_YACCT.reset() ;
		_tmp.reset() ;
		_tmp_R_NEW_FX_Contract_Forex_TransactionType.reset() ;
		_TMP_AF.reset() ;
		_DEPARTMENT_CODE.reset() ;
		_ACCOUNT_NO.reset() ;
		_RETURN_CODE.reset() ;
		_SAVE_PAY_ACT.reset() ;
		_OVER_MESS.reset() ;
		_RELEVANT_VAL_DATE.reset() ;
		_OUR_SUSP_REC_CATEGORY.reset() ;
		_tmp_ETEXT.reset() ;
		_CUST_CCY_KEY.reset() ;
		_tmp_R_NEW_FX_Contract_Forex_PortfolioNumber.reset() ;
	}
	
	public void CLEAR() {
		// Unlike reset and release, this also clears the parameter variables.
		_file0001.CLEAR() ;
		_SAVE_REC_ACT.CLEAR() ;
		_AC_DEFAULT_FIELD_NO.CLEAR() ;
		_CHKCCY.CLEAR() ;
		_ERROR57.CLEAR() ;
		_ERROR56.CLEAR() ;
		_ERROR55.CLEAR() ;
		_ERROR54.CLEAR() ;
		_DUMDUM_VAR.CLEAR() ;
		_YINT_ACC.CLEAR() ;
		_AC_DEFAULT_ENRI.CLEAR() ;
		_PREVIOUS_DATE.CLEAR() ;
		_SWAP_LEG_NO.CLEAR() ;
		_ACCT_NO.CLEAR() ;
		_CB_CUST.CLEAR() ;
		_IB_CUST.CLEAR() ;
		_ACT_PAY_OVERRIDE.CLEAR() ;
		_DFLT_FLAG.CLEAR() ;
		_OVER_MESS2.CLEAR() ;
		_FX_DEF_REC.CLEAR() ;
		_NOSTRO.CLEAR() ;
		_OVER_MESS1.CLEAR() ;
		_DELIVERY_SET_AV.CLEAR() ;
		_AC_DEFAULT.CLEAR() ;
		_SUSP_ACC.CLEAR() ;
		_REC_ACT_DEFAULTED.CLEAR() ;
		_SAVE_CPARTY.CLEAR() ;
		_IN_ORDER.CLEAR() ;
		_ACCT_MKT.CLEAR() ;
		_ALLOW_PARTIAL_DELV.CLEAR() ;
		_PAY_ACT_DEFAULTED.CLEAR() ;
		_ACT_PAY_NOSTRO.CLEAR() ;
		_CPY_CORR_OVERRIDE.CLEAR() ;
		_END_ACC_PAY_REC.CLEAR() ;
		_OVER14.CLEAR() ;
		_IN_CUST.CLEAR() ;
		_OVER13.CLEAR() ;
		_tmp_R_NEW_FX_Contract_Forex_CurrencyMarket.CLEAR() ;
		_tmp_AV.CLEAR() ;
		_NEXT_ACCT_FIELD = 0 ;
		_DELIVERY_DEFAULTED.CLEAR() ;
		_ACT_REC_OVERRIDE.CLEAR() ;
		_AMC.CLEAR() ;
		_MA1_COUNT.CLEAR() ;
		_IN_CCY.CLEAR() ;
		_ACC_PAY_CHK.CLEAR() ;
		_TMP_AV.CLEAR() ;
		_FX_DEF_PAY.CLEAR() ;
		_OUR_SUSP_PAY_CATEGORY.CLEAR() ;
		_ACC_CCY.CLEAR() ;
		_tmp_AF.CLEAR() ;
		_IN_APP.CLEAR() ;
		_ACC_REC_CHK.CLEAR() ;
		_INT_CCY.CLEAR() ;
		_CB_ACCT.CLEAR() ;
		_YACCT.CLEAR() ;
		_tmp.CLEAR() ;
		_tmp_R_NEW_FX_Contract_Forex_TransactionType.CLEAR() ;
		_TMP_AF.CLEAR() ;
		_ERROR92.CLEAR() ;
		_DEPARTMENT_CODE.CLEAR() ;
		_ACCOUNT_NO.CLEAR() ;
		_ACT_REC_NOSTRO.CLEAR() ;
		_RETURN_CODE.CLEAR() ;
		_SAVE_PAY_ACT.CLEAR() ;
		_OVER_MESS.CLEAR() ;
		_RELEVANT_VAL_DATE.CLEAR() ;
		_OUR_SUSP_REC_CATEGORY.CLEAR() ;
		_SAVE_CCY_MKT.CLEAR() ;
		_tmp_ETEXT.CLEAR() ;
		_CUST_CCY_KEY.CLEAR() ;
		_tmp_R_NEW_FX_Contract_Forex_PortfolioNumber.CLEAR() ;
	}
	
	public void release() {
		// Called at the end of every invoke to release the working variables and set
		// NEXT_ACCT_FIELD to 0.
		_SAVE_REC_ACT.release() ;
		_AC_DEFAULT_FIELD_NO.release() ;
		_CHKCCY.release() ;
		_DUMDUM_VAR.release() ;
		_YINT_ACC.release() ;
		_AC_DEFAULT_ENRI.release() ;
		_PREVIOUS_DATE.release() ;
		_ACCT_NO.release() ;
		_IB_CUST.release() ;
		_OVER_MESS2.release() ;
		_OVER_MESS1.release() ;
		_AC_DEFAULT.release() ;
		_SUSP_ACC.release() ;
		_IN_ORDER.release() ;
		_ACCT_MKT.release() ;
		_ALLOW_PARTIAL_DELV.release() ;
		_END_ACC_PAY_REC.release() ;
		_IN_CUST.release() ;
		_tmp_R_NEW_FX_Contract_Forex_CurrencyMarket.release() ;
		_tmp_AV.release() ;
		_NEXT_ACCT_FIELD = 0 ;
		_AMC.release() ;
		_MA1_COUNT.release() ;
		_IN_CCY.release() ;
		_ACC_PAY_CHK.release() ;
		_TMP_AV.release() ;
		_OUR_SUSP_PAY_CATEGORY.release() ;
		_ACC_CCY.release() ;
		_tmp_AF.release() ;
		_IN_APP.release() ;
		_ACC_REC_CHK.release() ;
		_INT_CCY.release() ;
		_YACCT.release() ;
		_tmp.release() ;
		_tmp_R_NEW_FX_Contract_Forex_TransactionType.release() ;
		_TMP_AF.release() ;
		_DEPARTMENT_CODE.release() ;
		_ACCOUNT_NO.release() ;
		_RETURN_CODE.release() ;
		_SAVE_PAY_ACT.release() ;
		_OVER_MESS.release() ;
		_RELEVANT_VAL_DATE.release() ;
		_OUR_SUSP_REC_CATEGORY.release() ;
		_tmp_ETEXT.release() ;
		_CUST_CCY_KEY.release() ;
		_tmp_R_NEW_FX_Contract_Forex_PortfolioNumber.release() ;
	}
	
	protected void GOSUB(int num) {
		GOSUB(num,true) ;
	}

	protected void GOSUB(int num,boolean modeCtrlRun) {
		int Sys_RetRoutine = -1 ;
		if (modeCtrlRun) {
			try {
				// In control mode, the label name is checked against the call stack with a "-gs:"
				// prefix. If that check throws, the session state and the label number become
				// LABEL_EXIT, so the switch below runs nothing.
				checkCallStack("-gs:" + getLabelName(num));
			}catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				num = LABEL_EXIT;
				Sys_RetRoutine = num;
			}
		}
		// Only main can be dispatched. Any other number leaves the result at -1, or at LABEL_EXIT
		// after a failed check, and passes it on to check.
		switch(num){
		case main : {
			Sys_RetRoutine = main() ;
			break ;
			}
		}
		check(Sys_RetRoutine) ;
	}

	protected void CB(int num) {
		// Same as GOSUB, but without the call-stack check.
		GOSUB(num,false) ;
	}

	private String getLabelName(int num) {
		// main, number 0, has no entry here and so gets "".
		if (num == lbl_VALIDATE_ACCT_CCY ) return "VALIDATE_ACCT_CCY" ;
		if (num == lbl_DEF_NON_NOSTRO_OVR ) return "DEF_NON_NOSTRO_OVR" ;
		if (num == lbl_VALIDATE_OTH_ACCT_CCY ) return "VALIDATE_OTH_ACCT_CCY" ;
		if (num == lbl_DEFAULT_OUR_ACCTS ) return "DEFAULT_OUR_ACCTS" ;
		if (num == lbl_DEF_ENRI_ACCT_REC ) return "DEF_ENRI_ACCT_REC" ;
		if (num == lbl_ACCT_CCY_PAY_MV ) return "ACCT_CCY_PAY_MV" ;
		if (num == lbl_VAL_ACCT_NULL ) return "VAL_ACCT_NULL" ;
		if (num == lbl_DEF_ENRI_ACCT_PAY ) return "DEF_ENRI_ACCT_PAY" ;
		if (num == lbl_VALIDATE_CUS_ACCT_CCY ) return "VALIDATE_CUS_ACCT_CCY" ;
		if (num == lbl_VAL_OUR_ACCTS ) return "VAL_OUR_ACCTS" ;
		if (num == lbl_VAL_INT_CUS_ACCTS ) return "VAL_INT_CUS_ACCTS" ;
		if (num == lbl_DEFAULT_DEL_DATES ) return "DEFAULT_DEL_DATES" ;
		if (num == lbl_ACCT_CCY_REC_MV ) return "ACCT_CCY_REC_MV" ;
		if (num == lbl_VALIDATE_DEL_DATES ) return "VALIDATE_DEL_DATES" ;
		if (num == lbl_INITIALISE ) return "INITIALISE" ;
		if (num == lbl_DEFAULT_ACCT_OVE_ENRI ) return "DEFAULT_ACCT_OVE_ENRI" ;
		if (num == lbl_DEF_OUR_ACCTS_LAST_DEL ) return "DEF_OUR_ACCTS_LAST_DEL" ;
		if (num == lbl_ACCT_CCY_INIT ) return "ACCT_CCY_INIT" ;
		if (num == lbl_VALIDATE_INT_ACCT_CCY ) return "VALIDATE_INT_ACCT_CCY" ;
		if (num == lbl_CLEAR_OUR_ACCTS ) return "CLEAR_OUR_ACCTS" ;
		return "";
	}
// List Parameter
			public String[] getParamList() {
			// Filled once into the static array and shared with getParamListStatic. The order
			// matches the invoke parameters and getParams.
			if(_paramList_ == null) {
			   _paramList_ = new String[25] ;
			   _paramList_[0] = "CPY.CORR.OVERRIDE" ;
			   _paramList_[1] = "ACT.PAY.OVERRIDE" ;
			   _paramList_[2] = "ACT.REC.OVERRIDE" ;
			   _paramList_[3] = "ACT.PAY.NOSTRO" ;
			   _paramList_[4] = "ACT.REC.NOSTRO" ;
			   _paramList_[5] = "NOSTRO" ;
			   _paramList_[6] = "CB.CUST" ;
			   _paramList_[7] = "CB.ACCT" ;
			   _paramList_[8] = "FX.DEF.PAY" ;
			   _paramList_[9] = "FX.DEF.REC" ;
			   _paramList_[10] = "OVER13" ;
			   _paramList_[11] = "OVER14" ;
			   _paramList_[12] = "SWAP.LEG.NO" ;
			   _paramList_[13] = "DELIVERY.DEFAULTED" ;
			   _paramList_[14] = "DELIVERY.SET.AV" ;
			   _paramList_[15] = "ERROR54" ;
			   _paramList_[16] = "ERROR55" ;
			   _paramList_[17] = "ERROR56" ;
			   _paramList_[18] = "ERROR57" ;
			   _paramList_[19] = "ERROR92" ;
			   _paramList_[20] = "PAY.ACT.DEFAULTED" ;
			   _paramList_[21] = "REC.ACT.DEFAULTED" ;
			   _paramList_[22] = "SAVE.CCY.MKT" ;
			   _paramList_[23] = "SAVE.CPARTY" ;
			   _paramList_[24] = "DFLT.FLAG" ;
			}
			return (_paramList_) ;
		}		
		public jVar[] getParams() {
				// Returns the current parameter variables in the getParamList order.
				return new jVar[] { _CPY_CORR_OVERRIDE,_ACT_PAY_OVERRIDE,_ACT_REC_OVERRIDE,_ACT_PAY_NOSTRO,_ACT_REC_NOSTRO,_NOSTRO,_CB_CUST,_CB_ACCT,_FX_DEF_PAY,_FX_DEF_REC,_OVER13,_OVER14,_SWAP_LEG_NO,_DELIVERY_DEFAULTED,_DELIVERY_SET_AV,_ERROR54,_ERROR55,_ERROR56,_ERROR57,_ERROR92,_PAY_ACT_DEFAULTED,_REC_ACT_DEFAULTED,_SAVE_CCY_MKT,_SAVE_CPARTY,_DFLT_FLAG };		
		}
		public static String[] getParamListStatic() {
			if(_paramList_ == null) {
			   _paramList_ = new String[25] ;
			   _paramList_[0] = "CPY.CORR.OVERRIDE" ;
			   _paramList_[1] = "ACT.PAY.OVERRIDE" ;
			   _paramList_[2] = "ACT.REC.OVERRIDE" ;
			   _paramList_[3] = "ACT.PAY.NOSTRO" ;
			   _paramList_[4] = "ACT.REC.NOSTRO" ;
			   _paramList_[5] = "NOSTRO" ;
			   _paramList_[6] = "CB.CUST" ;
			   _paramList_[7] = "CB.ACCT" ;
			   _paramList_[8] = "FX.DEF.PAY" ;
			   _paramList_[9] = "FX.DEF.REC" ;
			   _paramList_[10] = "OVER13" ;
			   _paramList_[11] = "OVER14" ;
			   _paramList_[12] = "SWAP.LEG.NO" ;
			   _paramList_[13] = "DELIVERY.DEFAULTED" ;
			   _paramList_[14] = "DELIVERY.SET.AV" ;
			   _paramList_[15] = "ERROR54" ;
			   _paramList_[16] = "ERROR55" ;
			   _paramList_[17] = "ERROR56" ;
			   _paramList_[18] = "ERROR57" ;
			   _paramList_[19] = "ERROR92" ;
			   _paramList_[20] = "PAY.ACT.DEFAULTED" ;
			   _paramList_[21] = "REC.ACT.DEFAULTED" ;
			   _paramList_[22] = "SAVE.CCY.MKT" ;
			   _paramList_[23] = "SAVE.CPARTY" ;
			   _paramList_[24] = "DFLT.FLAG" ;
			}
			return (_paramList_) ;
		}		

		public jVar getDataStructureNames() {
			// Collects public fields whose names start with the hidden-fields prefix. It removes
			// the prefix, turns "_" into ".", and joins the names with the FM separator.
			StringBuilder sb = new StringBuilder() ;
			boolean isFirst = true ;
			for (java.lang.reflect.Field field : this.getClass().getFields()) {
				if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (!isFirst) sb.append(sFM) ;
					isFirst = false ;
					sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')) ;
				}
			}
			return jVarFactory.get(sb.toString()) ;
		}
		
				
		public jVar getDataStructureFields(Object dataStructure) {
			String ds = dataStructure.toString() ;
			StringBuilder sb = new StringBuilder() ;
			try {
				// Finds the static String[] field for a data structure by turning "." into "_"
				// after the prefix, and joins its entries with FM. Any failure, such as an unknown
				// name, returns an empty jVar.
				java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.', '_')) ;
				if (field != null) {
					String[] tmp = (String[])field.get(null) ;
					boolean isFirst = true ;
					for (String elmt : tmp) {
						if (!isFirst) sb.append(sFM) ;
						isFirst = false ;
						sb.append(elmt);
					}
				}
			}catch (Exception e) {			
			}
			return jVarFactory.get(sb.toString()) ;
		}
		public static String[] getDependenciesStatic() {
		return new String[] {};
		}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.ACCT.DEFAULT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.ACCT.DEFAULT.b";
	}
	public String getCompileInfo() {
		return "1588019628612\t27 Apr 2020 20:33:48\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019628612\t27 Apr 2020 20:33:48\tbuildhost-01.example\t3";
	}
	public String getPackageBasic() {
		return "FX.Contract";
	}

	public static String getPackageBasicStatic() {
		return "FX.Contract";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return getVersionStatic();
	}
	public static String getVersionStatic() {
		return  "R20_AMR.0";
	}

	public String getReplacementInfo() {
		// Returns the text "false", not a boolean.
		return "false";
	}


	}
