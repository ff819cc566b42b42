/*
 * Raises override messages for a funds authorisation record held in the system tables' new-record
 * buffer, and stops early when an override is answered "NO". invoke() runs main(), which first
 * runs INITIALISE to zero the override counter and text, load the type record and build the type
 * id. It then runs either the NSF-only checks or the general funds checks. The general path calls
 * CALL_CHECKFUNDS, then CREDIT_CHECK_COMPONENT, then builds the text and hands it to DO_OVERRIDE;
 * this order is required because each step reads fields the one before it filled. All steps share
 * state through the jVar fields, which are created once per instance and reset when the instance
 * is reused from the session cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each lbl_ step returns -1 when it completes normally. Any other value is passed straight back up
 * by its caller, so a non-normal status unwinds the whole chain back to invoke().
 */
public class AC_FUNDS_AUTHORISATION_OVERRIDES_cl extends jRunTime
{
	// **** Component references
	public component_AC_NSF_9_cl AC_NSF=null;
	/**
	 * These component fields start null and are filled on first use by the matching getter, which
	 * shares instances through the session component cache.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
	public component_AC_Config_14_cl AC_Config=null;
	public component_CO_Valuation_17_cl CO_Valuation=null;
	public component_EB_API_9_cl EB_API=null;
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing=null;
	public component_EB_Security_16_cl EB_Security=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_LI_Collateral_18_cl LI_Collateral=null;


	// **** Global Variable Declarations
	public jVar _AVAIL_FLAG;
	public jVar _DEF_FUND_DECISION;
	public jVar _ORIG_TRANS_REF;
	public jVar _PARAM_CHRG_NEGOTIABLE;
	public jVar _ONLINE_LIMIT;
	public jVar _POS;
	public jVar _LIMIT_REF;
	public jVar _ACCT_NUMBER;
	public jVar _RESERVATION_MODIFIED;
	public jVar _CHG_WAIVED;
	public jVar _isNewCreditCheck;
	public jVar _LOCKED_AMT;
	public jVar _R_ACCOUNT;
	/**
	 * Set to "1" by DO_OVERRIDE on a "NO" answer; OVERRIDES and the breach loop test it to stop
	 * raising further overrides.
	 */
	public jVar _EXIT_FLAG;
	/**
	 * Holds the override list taken from field 2 of the check reason, with its marks raised one
	 * level. A non-empty list suppresses the Limit Excess override and drives the breach loop
	 * instead.
	 */
	public jVar _newCreditCheckOverride;
	public jVar _BREACH_OVERRIDE;
	public jVar _CHG_AMT;
	public jVar _customerParent;
	/**
	 * Override counter passed to every StoreOverride call; INITIALISE sets it to 0.
	 */
	public jVar _CURR_OVE_NO;
	public jVar _PARAM_SETTLE_TYPE;
	public jVar _AVAIL_BALANCE;
	public jVar _ACCT_COMPANY;
	public jVar _LIAB_GROUP;
	public jVar _ACFA_ID;
	/**
	 * Filled by DdaCheckFundsReason as a multi-field value, then cut down to its first field by
	 * CREDIT_CHECK_COMPONENT.
	 */
	public jVar _CALC_REASON;
	public jVar _CURR_OD;
	public jVar _LIMIT_ID;
	public jVar _FUND_DECISION_UPD;
	public jVar _NSF_PARAM_REC;
	public jVar _LIAB_NO;
	public jVar _CONV_RESERVE_AMT;
	public jVar _ACFA_RECORD;
	public jVar _BREACH_OD;
	public jVar _ACC_ERR;
	public jVar _DEF_CHG_AMT;
	public jVar _ACFA_TYPE_REC;
	public jVar _TOT_BREACH_OVERRIDE;
	public jVar _FUND_DECISION;
	public jVar _newCreditCheckAcMode;
	public jVar _ACFA_TYPE_ID;
	public jVar _SET_TYPE_OR_ORIG_DEC;
	public jVar _RESERVE_DATE;
	public jVar _SHORT_AMT;
	public jVar _RESERVE_CCY;
	public jVar _NSF_ACFA_LINK_REC;
	public jVar _CUSTOMER_NO;
	public jVar _RESERVE_AMT;
	public jVar _BALANCE;
	public jVar _CHG_DECISION;


	/**
	 * While this flag is true, keepMoving keeps its caller blocked.
	 */
	private boolean _inMove_=false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until a call to stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move() {
		try {
			// An interrupt only ends the current sleep; the loop in keepMoving carries on while
			// the flag is set.
			Thread.sleep(200);
		} catch (InterruptedException ise) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	//*** Component Getters
	private component_AC_NSF_9_cl getAC_NSF(){
		if(AC_NSF != null){
			return(AC_NSF) ;
		}
		
		AC_NSF = (component_AC_NSF_9_cl) getSession().getComponentCache("AC.NSF");
		if(AC_NSF == null){
			AC_NSF = (component_AC_NSF_9_cl) getSession().putComponentInCache("AC.NSF", new component_AC_NSF_9_cl(getSession()));
		}
		return(AC_NSF);
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if(AC_AccountOpening != null){
			return(AC_AccountOpening) ;
		}
		
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening == null){
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return(AC_AccountOpening);
	}

	private component_AC_Config_14_cl getAC_Config(){
		if(AC_Config != null){
			return(AC_Config) ;
		}
		
		AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
		if(AC_Config == null){
			AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
		}
		return(AC_Config);
	}

	private component_CO_Valuation_17_cl getCO_Valuation(){
		if(CO_Valuation != null){
			return(CO_Valuation) ;
		}
		
		CO_Valuation = (component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation");
		if(CO_Valuation == null){
			CO_Valuation = (component_CO_Valuation_17_cl) getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
		}
		return(CO_Valuation);
	}

	private component_EB_API_9_cl getEB_API(){
		if(EB_API != null){
			return(EB_API) ;
		}
		
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if(EB_API == null){
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return(EB_API);
	}

	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing(){
		if(EB_OverrideProcessing != null){
			return(EB_OverrideProcessing) ;
		}
		
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
		if(EB_OverrideProcessing == null){
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		}
		return(EB_OverrideProcessing);
	}

	private component_EB_Security_16_cl getEB_Security(){
		if(EB_Security != null){
			return(EB_Security) ;
		}
		
		EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
		if(EB_Security == null){
			EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		}
		return(EB_Security);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null){
			return(EB_SystemTables) ;
		}
		
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return(EB_SystemTables);
	}

	private component_LI_Collateral_18_cl getLI_Collateral(){
		if(LI_Collateral != null){
			return(LI_Collateral) ;
		}
		
		LI_Collateral = (component_LI_Collateral_18_cl) getSession().getComponentCache("LI.Collateral");
		if(LI_Collateral == null){
			LI_Collateral = (component_LI_Collateral_18_cl) getSession().putComponentInCache("LI.Collateral", new component_LI_Collateral_18_cl(getSession()));
		}
		return(LI_Collateral);
	}

	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _commonWasNull=false;
	/**
	 * Decides in init whether to allocate fresh variables with create() or clear the existing ones
	 * with reset(); stack() clears it once this instance is cached.
	 */
	private boolean _NeedInitialise_=true;


	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by all instances; the routine takes no parameters, so it only ever holds
	 * an empty array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Label numbers match the names returned by getLabelName. The negative constants are status
	 * codes; -3 is also produced when the call-stack check in GOSUB fails and when the parent
	 * lookup reports that state.
	 */
	protected static final int main=0;
	protected static final int lbl_NSF_OVERRIDES=8;
	protected static final int lbl_OVERRIDES=5;
	protected static final int lbl_CREDIT_CHECK_COMPONENT=4;
	protected static final int lbl_CALL_CHECKFUNDS=3;
	protected static final int lbl_GET_LIMIT_REF=7;
	protected static final int lbl_DO_OVERRIDE=6;
	protected static final int lbl_INITIALISE=2;
	protected static final int lbl_CHECK_LIM_OR_COLL_OVERRIDE=1;
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;

	protected int main(){
		_l(73, true);
		INSERT__I__CustomerService__Parent();
		_l(78, 180);
		// INITIALISE must run first, because the branch below reads _ACFA_TYPE_REC and
		// _ACFA_TYPE_ID, which it fills.
		_Sys_PostGlobus=lbl_INITIALISE();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(83);
		// Without the DDA funds check only NSF requests get overrides, otherwise the funds overrides apply
		if(boolVal(op_and(_ACFA_TYPE_REC, op_equal(get(_ACFA_TYPE_REC, getAC_Config()._AcfaType_AcfaTypDdaFundsCheck, 0, 0), "NO")))){
			_l(84);
			// Example: source AC and code NSF give the id AC*NSF, the only id that reaches the NSF
			// checks; any other id under this branch raises nothing.
			if(boolVal(op_equal(_ACFA_TYPE_ID, "AC*NSF"))){
				_l(85, 180);
				_Sys_PostGlobus=lbl_NSF_OVERRIDES();
				if(_Sys_PostGlobus != -1){
					return _Sys_PostGlobus;
				}
			}
			_l(86);
		}else{
			_l(87);
			_l(88, 180);
			_Sys_PostGlobus=lbl_OVERRIDES();
			if(_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
		}
		_l(89);
		_l(91, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_OVERRIDES(){
		_l(97);
		set(_RESERVATION_MODIFIED, "");
		_l(99);
		// The modification check runs only for the input function, and only when the last stored
		// version of the record had a reservation id.
		long isInputFunction=op_equal(getEB_SystemTables().getVFunction(), "I") ? 1 : 0;
		if(boolVal(op_and(isInputFunction,
				op_ne(getEB_SystemTables().getRNewLast(Integer.valueOf(getAC_AccountOpening()._FundsAuthorisation_AcfaReservationId)), "")))){
			_l(101);
			// Any change of amount, currency, date or account marks the reservation as modified
			if(boolVal(op_ne(getEB_SystemTables().getRNewLast(getAC_AccountOpening()._FundsAuthorisation_AcfaRequestedAmt),
					getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._FundsAuthorisation_AcfaRequestedAmt))))){
				_l(102);
				_l(103);
				set(_RESERVATION_MODIFIED, "YES");
			}else if(boolVal(op_ne(getEB_SystemTables().getRNewLast(getAC_AccountOpening()._FundsAuthorisation_AcfaRequestedCcy),
					getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._FundsAuthorisation_AcfaRequestedCcy))))){
				_l(104);
				_l(105);
				set(_RESERVATION_MODIFIED, "YES");
			}else if(boolVal(op_ne(getEB_SystemTables().getRNewLast(getAC_AccountOpening()._FundsAuthorisation_AcfaRequestDate),
					getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._FundsAuthorisation_AcfaRequestDate))))){
				_l(106);
				_l(107);
				set(_RESERVATION_MODIFIED, "YES");
			}else if(boolVal(op_ne(getEB_SystemTables().getRNewLast(getAC_AccountOpening()._FundsAuthorisation_AcfaDebitAccount),
					getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._FundsAuthorisation_AcfaDebitAccount))))){
				_l(108);
				_l(109);
				set(_RESERVATION_MODIFIED, "YES");
			}
			_l(110);
		}
		_l(112);
		_l(116);
		// Approved and pre-approved requests are checked for a shortfall; rejected requests,
		// further down, are checked for funds that were in fact available.
		long isApproved=op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._FundsAuthorisation_AcfaFundsDecision)), "APPROVED") ? 1 : 0;
		if(boolVal(op_or(isApproved,
				op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._FundsAuthorisation_AcfaFundsDecision)), "PRE-APPROVED")))){
			_l(117, 180);
			// CALL_CHECKFUNDS must run before CREDIT_CHECK_COMPONENT, which splits the reason that
			// CALL_CHECKFUNDS returns.
			_Sys_PostGlobus=lbl_CALL_CHECKFUNDS();
			if(_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
			_l(118, 180);
			_Sys_PostGlobus=lbl_CREDIT_CHECK_COMPONENT();
			if(_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
			_l(119);
			// Classic overrides apply only when the check found no funds and the reason carried no
			// credit-check mode, that is, while _isNewCreditCheck is still empty.
			if(boolVal(op_and(op_equal(_AVAIL_FLAG, "NO"), op_equal(_isNewCreditCheck, "")))){
				_l(121);
				// Limit Excess is raised here only when no credit-check override list came back;
				// otherwise those overrides are raised by the breach loop below.
				if(boolVal(op_and(op_equal(_CALC_REASON, "Limit Excess"), NOT(_newCreditCheckOverride)))){
					_l(123);
					_l(124, 180);
					// The limit id used in the text comes from GET_LIMIT_REF, which relies on
					// _ACCT_NUMBER having been set by CALL_CHECKFUNDS.
					_Sys_PostGlobus=lbl_GET_LIMIT_REF();
					if(_Sys_PostGlobus != -1){
						return _Sys_PostGlobus;
					}
					_l(125);
					getEB_SystemTables().setAf(getAC_AccountOpening()._FundsAuthorisation_AcfaDebitAccount);
					_l(126);
					// The text is the override code and a field mark, then values separated by
					// value marks: limit id, shortfall, available balance, converted reserve
					// amount and account currency.
					CharArray overrideText=op_cat("EXCESS.OD.RESERVE", jAtVariable.FM).concat(_LIMIT_ID)
							.concat(jAtVariable.VM).concat(_SHORT_AMT).concat(jAtVariable.VM).concat(_AVAIL_BALANCE)
							.concat(jAtVariable.VM).concat(_CONV_RESERVE_AMT).concat(jAtVariable.VM);
					getEB_SystemTables().setText(overrideText.concat(getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._FundsAuthorisation_AcfaAccountCcy))));
					_l(127, 180);
					_Sys_PostGlobus=lbl_DO_OVERRIDE();
					if(_Sys_PostGlobus != -1){
						return _Sys_PostGlobus;
					}
				}else if(boolVal(op_equal(_CALC_REASON, "Unauth Overdraft"))){
					_l(130);
					_l(131);
					getEB_SystemTables().setAf(getAC_AccountOpening()._FundsAuthorisation_AcfaDebitAccount);
					_l(132);
					// Same layout as the Limit Excess text, but with the debit account in place of
					// the limit id.
					CharArray overrideText=op_cat("UNAUTH.OD.RESERVE", jAtVariable.FM)
							.concat(getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._FundsAuthorisation_AcfaDebitAccount)))
							.concat(jAtVariable.VM).concat(_SHORT_AMT).concat(jAtVariable.VM).concat(_AVAIL_BALANCE)
							.concat(jAtVariable.VM).concat(_CONV_RESERVE_AMT).concat(jAtVariable.VM);
					getEB_SystemTables().setText(overrideText.concat(getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._FundsAuthorisation_AcfaAccountCcy))));
					_l(133, 180);
					_Sys_PostGlobus=lbl_DO_OVERRIDE();
					if(_Sys_PostGlobus != -1){
						return _Sys_PostGlobus;
					}
				}else if(boolVal(op_equal(_CALC_REASON, "Locked Amount"))){
					_l(135);
					_l(136);
					getEB_SystemTables().setAf(getAC_AccountOpening()._FundsAuthorisation_AcfaDebitAccount);
					_l(137);
					// Locked-amount variant, with the same value order as the two texts above.
					CharArray overrideText=op_cat("LOCKED.EXCESS.RESERVE", jAtVariable.FM)
							.concat(getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._FundsAuthorisation_AcfaDebitAccount)))
							.concat(jAtVariable.VM).concat(_SHORT_AMT).concat(jAtVariable.VM).concat(_AVAIL_BALANCE)
							.concat(jAtVariable.VM).concat(_CONV_RESERVE_AMT).concat(jAtVariable.VM);
					getEB_SystemTables().setText(overrideText.concat(getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._FundsAuthorisation_AcfaAccountCcy))));
					_l(138, 180);
					_Sys_PostGlobus=lbl_DO_OVERRIDE();
					if(_Sys_PostGlobus != -1){
						return _Sys_PostGlobus;
					}
				}
				_l(140);
				_l(142);
				// A "NO" answer to any of the three overrides above ends the routine before the
				// breach overrides are raised.
				if(boolVal(_EXIT_FLAG)){
					_l(143, 257);
					_Sys_ReturnTo=-1;
					return -1;
				}
				_l(144);
				_l(146);
				// The breach list is raised one entry at a time by CHECK_LIM_OR_COLL_OVERRIDE.
				if(boolVal(_newCreditCheckOverride)){
					_l(147, 180);
					_Sys_PostGlobus=lbl_CHECK_LIM_OR_COLL_OVERRIDE();
					if(_Sys_PostGlobus != -1){
						return _Sys_PostGlobus;
					}
				}
				_l(148);
			}
			_l(150);
		}
		_l(151);
		_l(158);
		if(boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._FundsAuthorisation_AcfaFundsDecision)), "REJECTED"))){
			_l(159, 180);
			_Sys_PostGlobus=lbl_CALL_CHECKFUNDS();
			if(_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
			_l(160, 180);
			_Sys_PostGlobus=lbl_CREDIT_CHECK_COMPONENT();
			if(_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
			_l(162);
			// Here the classic path applies only when funds turned out to be available, which on a
			// rejected request is raised as an override.
			if(boolVal(op_and(op_equal(_AVAIL_FLAG, "YES"), op_equal(_isNewCreditCheck, "")))){
				_l(163);
				if(boolVal(op_equal(_CALC_REASON, "Sufficient limit"))){
					_l(164);
					getEB_SystemTables().setAf(getAC_AccountOpening()._FundsAuthorisation_AcfaDebitAccount);
					_l(165);
					// The text is the code, then the online limit, the account currency and the
					// debit account.
					CharArray overrideText=op_cat("SUFFICIENT.LIMIT", jAtVariable.FM).concat(_ONLINE_LIMIT)
							.concat(jAtVariable.VM)
							.concat(getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._FundsAuthorisation_AcfaAccountCcy)))
							.concat(jAtVariable.VM);
					getEB_SystemTables().setText(overrideText.concat(getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._FundsAuthorisation_AcfaDebitAccount))));
				}
				_l(166);
				_l(167);
				// This is a separate if rather than an else-if, but the reason holds a single
				// value, so at most one of the two texts is set.
				if(boolVal(op_equal(_CALC_REASON, "Sufficient balance"))){
					_l(168);
					getEB_SystemTables().setAf(getAC_AccountOpening()._FundsAuthorisation_AcfaDebitAccount);
					_l(169);
					CharArray overrideText=op_cat("SUFFICIENT.AC.BAL", jAtVariable.FM)
							.concat(getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._FundsAuthorisation_AcfaDebitAccount)))
							.concat(jAtVariable.VM).concat(_AVAIL_BALANCE).concat(jAtVariable.VM);
					getEB_SystemTables().setText(overrideText.concat(getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._FundsAuthorisation_AcfaAccountCcy))));
				}
				_l(170);
				// DO_OVERRIDE runs even when the reason matched neither text; it then sees
				// whatever text is current and does nothing if that text is empty.
				_l(172, 180);
				_Sys_PostGlobus=lbl_DO_OVERRIDE();
				if(_Sys_PostGlobus != -1){
					return _Sys_PostGlobus;
				}
			}
			_l(173);
		}
		_l(174);
		_l(175, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Stores the current text as an override when it is non-empty. The text is read again after
	 * StoreOverride, so the "NO" test sees what that call left in it rather than what the caller
	 * set.
	 */
	protected int lbl_DO_OVERRIDE(){
		_l(181);
		if(boolVal(op_ne(getEB_SystemTables().getText(), ""))){
			_l(182);
			getEB_OverrideProcessing().StoreOverride(_CURR_OVE_NO);
			_l(183);
			// A "NO" answer to the override stops any further processing
			if(boolVal(op_equal(getEB_SystemTables().getText(), "NO"))){
				_l(184);
				set(_EXIT_FLAG, "1");
				_l(185, 257);
				_Sys_ReturnTo=-1;
				return -1;
			}
			_l(186);
		}
		_l(187);
		_l(189, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_GET_LIMIT_REF(){
		_l(196);
		set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACCT_NUMBER, _ACC_ERR));
		_l(198);
		set(_LIMIT_REF, get(_R_ACCOUNT, getAC_AccountOpening()._Account_LimitRef, 0, 0));
		_l(199);
		set(_CUSTOMER_NO, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0, 0));
		_l(201);
		// Without a limit reference the limit id is cleared, so the override text carries an empty
		// value in its place.
		if(boolVal(op_equal(_LIMIT_REF, ""))){
			_l(202);
			set(_LIMIT_ID, "");
			_l(203, 257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(204);
		_l(206);
		set(_LIAB_GROUP, 1L);
		_l(211);
		set(_customerParent, "");
		_l(212);
		set(_LIAB_NO, "");
		_l(214);
		// In unit tests the parent lookup goes through the session's stub; both paths fill
		// _customerParent in place.
		if(session.isUnitTest()){
			session.findStub(new String[]{"CustomerService.getParent"}).invoke(new Object[]{_CUSTOMER_NO, _customerParent});
		}else{
			CustomerService_getParent_21_cl.INSTANCE(session).invoke(new Object[]{_CUSTOMER_NO, _customerParent});
		}
		// A -3 state after the call is passed up as the step result, which stops the whole caller
		// chain.
		if(session.getStateSubroutineAfterCall() == -3){
			return -3;
		}
		_l(215);
		set(_LIAB_NO, get(_customerParent, 1L, 0, 0));
		_l(216);
		// Customer without a parent is its own liability
		if(boolVal(op_equal(_LIAB_NO, ""))){
			_l(217);
			set(_LIAB_NO, _CUSTOMER_NO);
			_l(218);
			set(_LIAB_GROUP, "");
		}
		_l(219);
		_l(221);
		set(_LIMIT_ID, op_cat(_LIAB_NO, ".").concat(FMT(_LIMIT_REF, "10'0'R")));
		_l(223);
		if(boolVal(op_and(_CUSTOMER_NO, _LIAB_GROUP))){
			_l(224);
			_LIMIT_ID.concat(".").concat(_CUSTOMER_NO);
		}
		_l(225);
		_l(226);
		set(_LIMIT_ID, TRIM(_LIMIT_ID));
		_l(228, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_CALL_CHECKFUNDS(){
		_l(235);
		set(_RESERVE_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._FundsAuthorisation_AcfaRequestedAmt)));
		_l(236);
		set(_RESERVE_CCY, getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._FundsAuthorisation_AcfaRequestedCcy)));
		_l(237);
		set(_ACCT_NUMBER, getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._FundsAuthorisation_AcfaDebitAccount)));
		_l(238);
		set(_ACCT_COMPANY, getEB_SystemTables().getIdCompany());
		_l(239);
		set(_RESERVE_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._FundsAuthorisation_AcfaRequestDate)));
		// The outputs are reset before the call so values from an earlier check never leak into
		// this one.
		_l(241);
		set(_BALANCE, 0L);
		_l(242);
		set(_AVAIL_FLAG, "");
		_l(243);
		set(_CALC_REASON, "");
		_l(244);
		set(_ONLINE_LIMIT, 0L);
		_l(245);
		set(_SHORT_AMT, 0L);
		_l(246);
		set(_CONV_RESERVE_AMT, 0L);
		_l(247);
		set(_LOCKED_AMT, 0L);
		_l(249);
		// The variables reset above are passed in so that the check can fill them.
		getAC_AccountOpening().DdaCheckFundsReason(_ACCT_NUMBER, _ACCT_COMPANY, _RESERVE_DATE, _RESERVE_AMT, _RESERVE_CCY,
				_AVAIL_FLAG, _CALC_REASON, _CONV_RESERVE_AMT, _SHORT_AMT, _BALANCE, _ONLINE_LIMIT, _LOCKED_AMT);
		_l(251);
		set(_AVAIL_BALANCE, op_sub(op_add(_BALANCE, _ONLINE_LIMIT), _LOCKED_AMT));
		_l(253, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_INITIALISE(){
		_l(260);
		set(_CURR_OVE_NO, 0L);
		_l(261);
		getEB_OverrideProcessing().StoreOverride(_CURR_OVE_NO);
		_l(262);
		getEB_SystemTables().setText("");
		_l(264);
		set(_ACFA_TYPE_REC, "");
		_l(265);
		set(_ACFA_TYPE_REC, getAC_AccountOpening().getAcfaType());
		_l(267);
		set(_newCreditCheckAcMode, "");
		_l(268);
		set(_newCreditCheckOverride, "");
		_l(269);
		set(_isNewCreditCheck, "");
		_l(270);
		set(_EXIT_FLAG, "");
		_l(272);
		// Type id is built as request source "*" request code
		CharArray typeId=op_cat(getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaRequestSource), "*");
		set(_ACFA_TYPE_ID, typeId.concat(getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._FundsAuthorisation_AcfaRequestCode))));
		_l(274, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_CREDIT_CHECK_COMPONENT(){
		_l(283);
		set(_newCreditCheckAcMode, get(_CALC_REASON, 3L, 0, 0));
		_l(284);
		set(_newCreditCheckOverride, RAISE(get(_CALC_REASON, 2L, 0, 0)));
		_l(285);
		set(_CALC_REASON, get(_CALC_REASON, 1L, 0, 0));
		_l(287);
		// Any non-empty mode flags the new credit check, which keeps OVERRIDES from raising its
		// classic texts.
		if(boolVal(_newCreditCheckAcMode)){
			_l(288);
			set(_isNewCreditCheck, 1L);
		}
		_l(289);
		_l(291);
		// For a Non Sufficient Funds reason the whole raised list is stored as one override,
		// without going through the breach loop.
		if(boolVal(op_equal(_CALC_REASON, "Non Sufficient Funds"))){
			_l(292);
			getEB_SystemTables().setAf(getAC_AccountOpening()._FundsAuthorisation_AcfaDebitAccount);
			_l(293);
			getEB_SystemTables().setText(_newCreditCheckOverride);
			_l(294);
			getEB_OverrideProcessing().StoreOverride(_CURR_OVE_NO);
		}
		_l(295);
		_l(298, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_NSF_OVERRIDES(){
		_l(307);
		set(_NSF_PARAM_REC, "");
		_l(308);
		set(_NSF_PARAM_REC, getAC_NSF().getNsfParameter());
		_l(309);
		// Without an NSF parameter record none of the checks below run.
		if(boolVal(NOT(_NSF_PARAM_REC))){
			_l(310, 257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(311);
		_l(316);
		set(_ORIG_TRANS_REF, getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._FundsAuthorisation_AcfaOrigTransRef)));
		_l(317);
		set(_NSF_ACFA_LINK_REC, "");
		_l(318);
		set(_NSF_ACFA_LINK_REC, getAC_NSF().NsfAcfaLink_Read(_ORIG_TRANS_REF, ""));
		_l(319);
		// A link record for the original transaction leads to a lookup of the authorisation it
		// points to; if that authorisation is found, the override names its id and request code.
		if(boolVal(_NSF_ACFA_LINK_REC)){
			_l(320);
			set(_ACFA_ID, get(_NSF_ACFA_LINK_REC, getAC_NSF()._NsfAcfaLink_nsfLinkAcfaId, 0, 0));
			_l(321);
			set(_ACFA_RECORD, getAC_AccountOpening().FundsAuthorisation_Read(_ACFA_ID, ""));
			_l(322);
			// Fall back to the unauthorised file
			if(boolVal(NOT(_ACFA_RECORD))){
				_l(323);
				set(_ACFA_RECORD, getAC_AccountOpening().FundsAuthorisation_ReadNau(_ACFA_ID, ""));
			}
			_l(324);
			_l(325);
			if(boolVal(_ACFA_RECORD)){
				_l(326);
				CharArray overrideText=op_cat("AC-UPDATED.ALREADY", jAtVariable.FM).concat(_ACFA_ID).concat(jAtVariable.VM);
				getEB_SystemTables().setText(overrideText.concat(get(_ACFA_RECORD, getAC_AccountOpening()._FundsAuthorisation_AcfaRequestCode, 0, 0)));
				_l(327);
				getEB_OverrideProcessing().StoreOverride(_CURR_OVE_NO);
			}
			_l(328);
		}
		_l(329);
		_l(331);
		set(_CHG_WAIVED, getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._FundsAuthorisation_AcfaChargesWaived)));
		_l(332);
		set(_CHG_DECISION, getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._FundsAuthorisation_AcfaChargedDecision)));
		_l(333);
		set(_CHG_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._FundsAuthorisation_AcfaChargeAmount)));
		_l(334);
		set(_DEF_CHG_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._FundsAuthorisation_AcfaDefaultChgAmt)));
		_l(338);
		// Example: waived YES with a charge of 25 raises this override; waived YES with no charge
		// does not.
		if(boolVal(op_and(op_equal(_CHG_WAIVED, "YES"), _CHG_AMT))){
			_l(339);
			getEB_SystemTables().setText("AC-ACFA.CHG.SPECIFIED.WHEN.WAIVED");
			_l(340);
			getEB_OverrideProcessing().StoreOverride(_CURR_OVE_NO);
		}
		_l(341);
		_l(353);
		// When the charge is not waived and the decision is SYSTEM or USER, the modification
		// override is raised, and a second one follows when no charge or only the default charge
		// was entered.
		if(boolVal(op_and(op_ne(_CHG_WAIVED, "YES"),
				op_or(op_equal(_CHG_DECISION, "SYSTEM"), op_equal(_CHG_DECISION, "USER"))))){
			_l(354);
			getEB_SystemTables().setText("AC-ACFA.SYSTEM.WAIVE.MODIFIED");
			_l(355);
			getEB_OverrideProcessing().StoreOverride(_CURR_OVE_NO);
			_l(356);
			// Example: charge 20 with default 20 raises AC-ACFA.INPUT.CHG.AMT; charge 25 with
			// default 20 does not.
			if(boolVal(op_or(NOT(_CHG_AMT), op_equal(_CHG_AMT, _DEF_CHG_AMT)))){
				_l(357);
				getEB_SystemTables().setText("AC-ACFA.INPUT.CHG.AMT");
				_l(358);
				getEB_OverrideProcessing().StoreOverride(_CURR_OVE_NO);
			}
			_l(359);
		}
		_l(360);
		_l(362);
		// The empty-decision case is included here, so a waived charge with no decision also
		// raises this override.
		if(boolVal(op_and(op_equal(_CHG_WAIVED, "YES"),
				op_or(op_equal(_CHG_DECISION, ""), op_equal(_CHG_DECISION, "USER"))))){
			_l(363);
			getEB_SystemTables().setText("AC-ACFA.USER.WAIVED.CHARGE");
			_l(364);
			getEB_OverrideProcessing().StoreOverride(_CURR_OVE_NO);
		}
		_l(365);
		_l(371);
		if(boolVal(_NSF_PARAM_REC)){
			_l(372);
			set(_SET_TYPE_OR_ORIG_DEC, getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._FundsAuthorisation_AcfaSetTypeOrOrigDec)));
			_l(373);
			set(_PARAM_SETTLE_TYPE, get(_NSF_PARAM_REC, getAC_NSF()._NsfParameter_nsfParamSettleType, 0, 0));
			_l(374);
			// Settle type found in the parameter record: check its charge and fund decision settings
			switch(LOCATE(_SET_TYPE_OR_ORIG_DEC, _PARAM_SETTLE_TYPE, Integer.valueOf(1), Integer.valueOf(1),
					Integer.valueOf(0), null, null, _POS, 1)){
				// _POS, set by LOCATE, selects the matching value in each per-settle-type
				// parameter field read below.
				case 0:
					_l(375);
					set(_PARAM_CHRG_NEGOTIABLE, get(_NSF_PARAM_REC, Integer.valueOf(getAC_NSF()._NsfParameter_nsfParamChrgNegotiable), _POS, 0));
					_l(376);
					// Example: with the charge non-negotiable, charge 25 and default 20 raise the
					// override; both empty fail the middle test and raise nothing; both 20 fail
					// the last test.
					if(boolVal(op_and(op_and(op_equal(_PARAM_CHRG_NEGOTIABLE, "NO"), op_or(_CHG_AMT, _DEF_CHG_AMT)),
							op_ne(_CHG_AMT, _DEF_CHG_AMT)))){
						_l(377);
						getEB_SystemTables().setText("AC-ACFA.CHG.NON.NEGOTIABLE.FOR.TYPE");
						_l(378);
						getEB_OverrideProcessing().StoreOverride(_CURR_OVE_NO);
					}
					_l(379);
					_l(380);
					set(_FUND_DECISION_UPD, get(_NSF_PARAM_REC, Integer.valueOf(getAC_NSF()._NsfParameter_nsfParamFundDecisionUpd), _POS, 0));
					_l(381);
					set(_DEF_FUND_DECISION, get(_NSF_PARAM_REC, Integer.valueOf(getAC_NSF()._NsfParameter_nsfParamDefFundDecision), _POS, 0));
					_l(382);
					set(_FUND_DECISION, getEB_SystemTables().getRNew(Integer.valueOf(getAC_AccountOpening()._FundsAuthorisation_AcfaFundsDecision)));
					_l(383);
					// Raised when the parameter says the fund decision is set by the system but
					// the record's decision differs from the parameter's default.
					if(boolVal(op_and(op_equal(_FUND_DECISION_UPD, "SYSTEM"),
							op_ne(_DEF_FUND_DECISION, _FUND_DECISION)))){
						_l(384);
						getEB_SystemTables().setText("AC-ACFA.SYS.FUND.DEC.MODIFIED");
						_l(385);
						getEB_OverrideProcessing().StoreOverride(_CURR_OVE_NO);
					}
					_l(386);
					break;
				// A settle type missing from the parameter list skips both checks.
				default:
					break;
			}
			_l(387);
		}
		_l(388);
		_l(390, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_CHECK_LIM_OR_COLL_OVERRIDE(){
		_l(396);
		set(_BREACH_OVERRIDE, _newCreditCheckOverride);
		_l(397);
		set(_TOT_BREACH_OVERRIDE, DCOUNT(_BREACH_OVERRIDE, Character.valueOf(jAtVariable.FM)));
		_l(398);
		getEB_SystemTables().setAf(getAC_AccountOpening()._FundsAuthorisation_AcfaDebitAccount);
		_l(400);
		// Raise each breach override in turn
		jVar breachIndex=jVarFactory.get(1);
		// Example: three entries raise three overrides in order, unless one is answered "NO",
		// after which the next pass returns at the exit test.
		while(_TestFor_(breachIndex, _TOT_BREACH_OVERRIDE, 1L)){
			set(_BREACH_OD, breachIndex);
			_isContinue_=false;
			_l(401);
			if(boolVal(_EXIT_FLAG)){
				_l(402, 257);
				_Sys_ReturnTo=-1;
				return -1;
			}
			_l(403);
			_l(404);
			set(_CURR_OD, "");
			_l(405);
			set(_CURR_OD, RAISE(get(_BREACH_OVERRIDE, _BREACH_OD, 0, 0)));
			_l(406);
			getEB_SystemTables().setText(_CURR_OD);
			_l(407, 180);
			_Sys_PostGlobus=lbl_DO_OVERRIDE();
			if(_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
			_l(408);
			set(breachIndex, _BREACH_OD);
			set(breachIndex, _inc2(_BREACH_OD, 1L));
		}
		// The loop flags are restored so later loops start from their default state.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(410, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	public jVar invoke(java.lang.Object ... objects){
		if(objects.length != 0){
			throw new java.lang.RuntimeException("Wrong number of arguments : AC.FUNDS.AUTHORISATION.OVERRIDES has "+"0 arguments ");
		}
		// On NeedRestartException the runtime is restarted, its restart flag cleared and fresh
		// variables created with create(), and then the whole routine runs again; other exceptions
		// pass through.
		while(true){
			try{
				return invoke();
			}catch(com.fendenor.tafj.common.exception.NeedRestartException nre){
				invokeRestart("AC_FUNDS_AUTHORISATION_OVERRIDES_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session, or builds and initialises a new one; a new
	 * instance is only cached later, when invoke() calls stack().
	 */
	public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession session){
		java.lang.Object ret=null;
		jRunTime runtime= session.getRuntimeCache("AC_FUNDS_AUTHORISATION_OVERRIDES_cl");
		if(runtime==null){
			runtime=new AC_FUNDS_AUTHORISATION_OVERRIDES_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * When the cache accepts this instance, _NeedInitialise_ is cleared so the next init() resets
	 * the variables instead of allocating new ones.
	 */
	public void stack(AC_FUNDS_AUTHORISATION_OVERRIDES_cl runtime){
		if(session.setRuntimeCache("AC_FUNDS_AUTHORISATION_OVERRIDES_cl",runtime)){
			_NeedInitialise_=false;
		}
	}

	public jVar invoke(){
		int saveSize=session.getPrecision();
		invokeStart("AC_FUNDS_AUTHORISATION_OVERRIDES_cl", false, new jVar[]{});
		JBCCatchableException fe=null;
		int statusGOSUB=0;
		try{
			//*** start Statements
			statusGOSUB=main();
		}catch(JBCCatchableException ex){
			// lbl_CATCH__ERROR decides the outcome: a return of Integer.MIN_VALUE keeps the error
			// to be rethrown, and an error thrown by the handler itself replaces the original.
			try{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					fe=ex;
				}
			}catch(JBCCatchableException ex1){
				fe=ex1;
			}
		}
		// A positive status is a label number still to run and is sent through CB without the
		// call-stack check; zero or a negative status goes to check().
		if(statusGOSUB>0){
			CB(statusGOSUB);
		}else{
			check(statusGOSUB);
		}
		// Cleanup, precision restore and caching all happen before any saved exception is
		// rethrown, so a failed run still leaves the instance reusable.
		release();
		invokeStop("AC_FUNDS_AUTHORISATION_OVERRIDES_cl", false, new jVar[]{});
		session.setPrecision(saveSize);
		stack(this);
		if(fe != null) throw fe;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "AC.FUNDS.AUTHORISATION.OVERRIDES";
	}

	public static String getBASICNameStatic(){
		return "AC.FUNDS.AUTHORISATION.OVERRIDES";
	}

	public int getNbLines(){
		return 205;
	}

	public static int getNbLinesStatic(){
		return 205;
	}

	/**
	 * Names use the dotted form with a type suffix, which getVarValue and setVarValue split apart;
	 * there are 49 names, in sorted order.
	 */
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[49];
			_varList_[0] = "ACC.ERR(jVar)";
			_varList_[1] = "ACCT.COMPANY(jVar)";
			_varList_[2] = "ACCT.NUMBER(jVar)";
			_varList_[3] = "ACFA.ID(jVar)";
			_varList_[4] = "ACFA.RECORD(jVar)";
			_varList_[5] = "ACFA.TYPE.ID(jVar)";
			_varList_[6] = "ACFA.TYPE.REC(jVar)";
			_varList_[7] = "AVAIL.BALANCE(jVar)";
			_varList_[8] = "AVAIL.FLAG(jVar)";
			_varList_[9] = "BALANCE(jVar)";
			_varList_[10] = "BREACH.OD(jVar)";
			_varList_[11] = "BREACH.OVERRIDE(jVar)";
			_varList_[12] = "CALC.REASON(jVar)";
			_varList_[13] = "CHG.AMT(jVar)";
			_varList_[14] = "CHG.DECISION(jVar)";
			_varList_[15] = "CHG.WAIVED(jVar)";
			_varList_[16] = "CONV.RESERVE.AMT(jVar)";
			_varList_[17] = "CURR.OD(jVar)";
			_varList_[18] = "CURR.OVE.NO(jVar)";
			_varList_[19] = "CUSTOMER.NO(jVar)";
			_varList_[20] = "DEF.CHG.AMT(jVar)";
			_varList_[21] = "DEF.FUND.DECISION(jVar)";
			_varList_[22] = "EXIT.FLAG(jVar)";
			_varList_[23] = "FUND.DECISION(jVar)";
			_varList_[24] = "FUND.DECISION.UPD(jVar)";
			_varList_[25] = "LIAB.GROUP(jVar)";
			_varList_[26] = "LIAB.NO(jVar)";
			_varList_[27] = "LIMIT.ID(jVar)";
			_varList_[28] = "LIMIT.REF(jVar)";
			_varList_[29] = "LOCKED.AMT(jVar)";
			_varList_[30] = "NSF.ACFA.LINK.REC(jVar)";
			_varList_[31] = "NSF.PARAM.REC(jVar)";
			_varList_[32] = "ONLINE.LIMIT(jVar)";
			_varList_[33] = "ORIG.TRANS.REF(jVar)";
			_varList_[34] = "PARAM.CHRG.NEGOTIABLE(jVar)";
			_varList_[35] = "PARAM.SETTLE.TYPE(jVar)";
			_varList_[36] = "POS(jVar)";
			_varList_[37] = "R.ACCOUNT(jVar)";
			_varList_[38] = "RESERVATION.MODIFIED(jVar)";
			_varList_[39] = "RESERVE.AMT(jVar)";
			_varList_[40] = "RESERVE.CCY(jVar)";
			_varList_[41] = "RESERVE.DATE(jVar)";
			_varList_[42] = "SET.TYPE.OR.ORIG.DEC(jVar)";
			_varList_[43] = "SHORT.AMT(jVar)";
			_varList_[44] = "TOT.BREACH.OVERRIDE(jVar)";
			_varList_[45] = "customerParent(jVar)";
			_varList_[46] = "isNewCreditCheck(jVar)";
			_varList_[47] = "newCreditCheckAcMode(jVar)";
			_varList_[48] = "newCreditCheckOverride(jVar)";
		}
		return _varList_;
	}

	/**
	 * Example: "CALC.REASON(jVar)" splits into the name CALC.REASON and the type jVar, and a name
	 * without a parenthesis keeps the type jVar. The field is looked up on this class, then on its
	 * direct superclass only.
	 */
	public String getVarValue(String varName){
		int index=varName.lastIndexOf("(");
		String varType="jVar";
		if(index>0){
			int index2=varName.length()-1;
			varType=varName.substring(index+1, index2);
			varName=varName.substring(0, index);
		}
		String attribute = jSystem.convertNameVar(varName);
		try {
			Field f;
			try {
				f = this.getClass().getDeclaredField(attribute);
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(attribute);
			}
			java.lang.Class<?> class_=f.getType();
			String name=class_.getName();
			// The value is formatted according to the field's declared Java type; any failure,
			// including an unknown name, returns N/A.
			if(name.equals("long")){
				return String.valueOf(f.getLong(this));
			}else if (name.equals("String")){
				return (String) f.get(this);
			}else if (!name.equals("unknow")){
				return ((jVar)f.get(this)).toExternalString();
			}else{
				String value="N/A";
				try {
					value = ((jVar)f.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						value = (String) f.get(this);
					} catch (Exception e2) {
						try {
							value = String.valueOf(f.getLong(this));
						} catch (Exception e3) {
						}
					}
				}
				return value;
			}
		} catch (java.lang.Exception e) {
			return "N/A";
		}
	}

	/**
	 * The type suffix in the name, not the field's own type, chooses how the value is stored; any
	 * exception, such as a bad number for a long, returns "! Failure !".
	 */
	public String setVarValue(String varName,String value){
		int index=varName.lastIndexOf("(");
		String varType="jVar";
		if(index>0){
			int index2=varName.length()-1;
			varType=varName.substring(index+1, index2);
			varName=varName.substring(0, index);
		}
		String attribute = jSystem.convertNameVar(varName);
		try {
			Field f;
			try {
				f = this.getClass().getDeclaredField(attribute);
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(attribute);
			}

			if(varType.equals("long")){
				f.setLong(this, Long.parseLong(value));
				return value;
			}else if (varType.equals("String")){
				f.set(this, value);
				return value;
			}else{
				java.lang.Object obj = f.get(this);
				((jVar)obj).set(value);
				return value;
			}		
		} catch (java.lang.Exception e) {
			return "! Failure !";
		}
	}


	/**
	 * Hook that always returns 0; main calls it before INITIALISE.
	 */
	public int INSERT__I__CustomerService__Parent(){
		return 0;
	}

	/**
	 * create() allocates every variable on first use; once stack() has cached the instance,
	 * reset() clears the existing variables instead.
	 */
	public void init(com.fendenor.tafj.common.jSession session){
		super.init(session);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
	/**
	 * Lists the component names that the getters above load from the session cache.
	 */
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[10];
			_componentList_[0] = "EB.OverrideProcessing";
			_componentList_[1] = "AC.NSF";
			_componentList_[2] = "AC.AccountOpening";
			_componentList_[3] = "CO.Valuation";
			_componentList_[4] = "LI.Collateral";
			_componentList_[5] = "AC.Config";
			_componentList_[6] = "EB.Security";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "EB.API";
		}
		return _componentList_;
	}


	/**
	 * Allocates a new jVar for each variable; invoke() also calls this after a restart.
	 */
	public void create(){
		//******* Building Dynamic Array creation of Variables
		_AVAIL_FLAG=jVarFactory.get();
		_DEF_FUND_DECISION=jVarFactory.get();
		_ORIG_TRANS_REF=jVarFactory.get();
		_PARAM_CHRG_NEGOTIABLE=jVarFactory.get();
		_ONLINE_LIMIT=jVarFactory.get();
		_POS=jVarFactory.get();
		_LIMIT_REF=jVarFactory.get();
		_ACCT_NUMBER=jVarFactory.get();
		_RESERVATION_MODIFIED=jVarFactory.get();
		_CHG_WAIVED=jVarFactory.get();
		_isNewCreditCheck=jVarFactory.get();
		_LOCKED_AMT=jVarFactory.get();
		_R_ACCOUNT=jVarFactory.get();
		_EXIT_FLAG=jVarFactory.get();
		_newCreditCheckOverride=jVarFactory.get();
		_BREACH_OVERRIDE=jVarFactory.get();
		_CHG_AMT=jVarFactory.get();
		_customerParent=jVarFactory.get();
		_CURR_OVE_NO=jVarFactory.get();
		_PARAM_SETTLE_TYPE=jVarFactory.get();
		_AVAIL_BALANCE=jVarFactory.get();
		_ACCT_COMPANY=jVarFactory.get();
		_LIAB_GROUP=jVarFactory.get();
		_ACFA_ID=jVarFactory.get();
		_CALC_REASON=jVarFactory.get();
		_CURR_OD=jVarFactory.get();
		_LIMIT_ID=jVarFactory.get();
		_FUND_DECISION_UPD=jVarFactory.get();
		_NSF_PARAM_REC=jVarFactory.get();
		_LIAB_NO=jVarFactory.get();
		_CONV_RESERVE_AMT=jVarFactory.get();
		_ACFA_RECORD=jVarFactory.get();
		_BREACH_OD=jVarFactory.get();
		_ACC_ERR=jVarFactory.get();
		_DEF_CHG_AMT=jVarFactory.get();
		_ACFA_TYPE_REC=jVarFactory.get();
		_TOT_BREACH_OVERRIDE=jVarFactory.get();
		_FUND_DECISION=jVarFactory.get();
		_newCreditCheckAcMode=jVarFactory.get();
		_ACFA_TYPE_ID=jVarFactory.get();
		_SET_TYPE_OR_ORIG_DEC=jVarFactory.get();
		_RESERVE_DATE=jVarFactory.get();
		_SHORT_AMT=jVarFactory.get();
		_RESERVE_CCY=jVarFactory.get();
		_NSF_ACFA_LINK_REC=jVarFactory.get();
		_CUSTOMER_NO=jVarFactory.get();
		_RESERVE_AMT=jVarFactory.get();
		_BALANCE=jVarFactory.get();
		_CHG_DECISION=jVarFactory.get();

	}







	/**
	 * Clears each variable in place so a cached instance can be reused without allocating new
	 * ones.
	 */
	public void reset(){
		_AVAIL_FLAG.reset();
		_DEF_FUND_DECISION.reset();
		_ORIG_TRANS_REF.reset();
		_PARAM_CHRG_NEGOTIABLE.reset();
		_ONLINE_LIMIT.reset();
		_POS.reset();
		_LIMIT_REF.reset();
		_ACCT_NUMBER.reset();
		_RESERVATION_MODIFIED.reset();
		_CHG_WAIVED.reset();
		_isNewCreditCheck.reset();
		_LOCKED_AMT.reset();
		_R_ACCOUNT.reset();
		_EXIT_FLAG.reset();
		_newCreditCheckOverride.reset();
		_BREACH_OVERRIDE.reset();
		_CHG_AMT.reset();
		_customerParent.reset();
		_CURR_OVE_NO.reset();
		_PARAM_SETTLE_TYPE.reset();
		_AVAIL_BALANCE.reset();
		_ACCT_COMPANY.reset();
		_LIAB_GROUP.reset();
		_ACFA_ID.reset();
		_CALC_REASON.reset();
		_CURR_OD.reset();
		_LIMIT_ID.reset();
		_FUND_DECISION_UPD.reset();
		_NSF_PARAM_REC.reset();
		_LIAB_NO.reset();
		_CONV_RESERVE_AMT.reset();
		_ACFA_RECORD.reset();
		_BREACH_OD.reset();
		_ACC_ERR.reset();
		_DEF_CHG_AMT.reset();
		_ACFA_TYPE_REC.reset();
		_TOT_BREACH_OVERRIDE.reset();
		_FUND_DECISION.reset();
		_newCreditCheckAcMode.reset();
		_ACFA_TYPE_ID.reset();
		_SET_TYPE_OR_ORIG_DEC.reset();
		_RESERVE_DATE.reset();
		_SHORT_AMT.reset();
		_RESERVE_CCY.reset();
		_NSF_ACFA_LINK_REC.reset();
		_CUSTOMER_NO.reset();
		_RESERVE_AMT.reset();
		_BALANCE.reset();
		_CHG_DECISION.reset();

	}

	public void CLEAR(){
		_file0001.CLEAR();
		_AVAIL_FLAG.CLEAR();
		_DEF_FUND_DECISION.CLEAR();
		_ORIG_TRANS_REF.CLEAR();
		_PARAM_CHRG_NEGOTIABLE.CLEAR();
		_ONLINE_LIMIT.CLEAR();
		_POS.CLEAR();
		_LIMIT_REF.CLEAR();
		_ACCT_NUMBER.CLEAR();
		_RESERVATION_MODIFIED.CLEAR();
		_CHG_WAIVED.CLEAR();
		_isNewCreditCheck.CLEAR();
		_LOCKED_AMT.CLEAR();
		_R_ACCOUNT.CLEAR();
		_EXIT_FLAG.CLEAR();
		_newCreditCheckOverride.CLEAR();
		_BREACH_OVERRIDE.CLEAR();
		_CHG_AMT.CLEAR();
		_customerParent.CLEAR();
		_CURR_OVE_NO.CLEAR();
		_PARAM_SETTLE_TYPE.CLEAR();
		_AVAIL_BALANCE.CLEAR();
		_ACCT_COMPANY.CLEAR();
		_LIAB_GROUP.CLEAR();
		_ACFA_ID.CLEAR();
		_CALC_REASON.CLEAR();
		_CURR_OD.CLEAR();
		_LIMIT_ID.CLEAR();
		_FUND_DECISION_UPD.CLEAR();
		_NSF_PARAM_REC.CLEAR();
		_LIAB_NO.CLEAR();
		_CONV_RESERVE_AMT.CLEAR();
		_ACFA_RECORD.CLEAR();
		_BREACH_OD.CLEAR();
		_ACC_ERR.CLEAR();
		_DEF_CHG_AMT.CLEAR();
		_ACFA_TYPE_REC.CLEAR();
		_TOT_BREACH_OVERRIDE.CLEAR();
		_FUND_DECISION.CLEAR();
		_newCreditCheckAcMode.CLEAR();
		_ACFA_TYPE_ID.CLEAR();
		_SET_TYPE_OR_ORIG_DEC.CLEAR();
		_RESERVE_DATE.CLEAR();
		_SHORT_AMT.CLEAR();
		_RESERVE_CCY.CLEAR();
		_NSF_ACFA_LINK_REC.CLEAR();
		_CUSTOMER_NO.CLEAR();
		_RESERVE_AMT.CLEAR();
		_BALANCE.CLEAR();
		_CHG_DECISION.CLEAR();

	}

	/**
	 * Called by invoke() after every run, before the instance is stored back in the session cache.
	 */
	public void release(){
		_AVAIL_FLAG.release();
		_DEF_FUND_DECISION.release();
		_ORIG_TRANS_REF.release();
		_PARAM_CHRG_NEGOTIABLE.release();
		_ONLINE_LIMIT.release();
		_POS.release();
		_LIMIT_REF.release();
		_ACCT_NUMBER.release();
		_RESERVATION_MODIFIED.release();
		_CHG_WAIVED.release();
		_isNewCreditCheck.release();
		_LOCKED_AMT.release();
		_R_ACCOUNT.release();
		_EXIT_FLAG.release();
		_newCreditCheckOverride.release();
		_BREACH_OVERRIDE.release();
		_CHG_AMT.release();
		_customerParent.release();
		_CURR_OVE_NO.release();
		_PARAM_SETTLE_TYPE.release();
		_AVAIL_BALANCE.release();
		_ACCT_COMPANY.release();
		_LIAB_GROUP.release();
		_ACFA_ID.release();
		_CALC_REASON.release();
		_CURR_OD.release();
		_LIMIT_ID.release();
		_FUND_DECISION_UPD.release();
		_NSF_PARAM_REC.release();
		_LIAB_NO.release();
		_CONV_RESERVE_AMT.release();
		_ACFA_RECORD.release();
		_BREACH_OD.release();
		_ACC_ERR.release();
		_DEF_CHG_AMT.release();
		_ACFA_TYPE_REC.release();
		_TOT_BREACH_OVERRIDE.release();
		_FUND_DECISION.release();
		_newCreditCheckAcMode.release();
		_ACFA_TYPE_ID.release();
		_SET_TYPE_OR_ORIG_DEC.release();
		_RESERVE_DATE.release();
		_SHORT_AMT.release();
		_RESERVE_CCY.release();
		_NSF_ACFA_LINK_REC.release();
		_CUSTOMER_NO.release();
		_RESERVE_AMT.release();
		_BALANCE.release();
		_CHG_DECISION.release();

	}

	protected void GOSUB(int label){
		GOSUB(label,true);
	}

	/**
	 * With useStack, the call stack is checked with a -gs: entry for the label's name; a failed
	 * check sets the session state to -3 and passes -3 to check(). Only label 0 dispatches, to
	 * main().
	 */
	protected void GOSUB(int label,boolean useStack){
		int statusGOSUB=-1;
		if(useStack){
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(-3);
				label=-3;
				statusGOSUB=-3;
			}
		}
		switch(label){
			case 0:
				statusGOSUB=main();
				break;
		}
		check(statusGOSUB);
	}

	/**
	 * Same dispatch without the call-stack check; invoke() uses it for a positive status.
	 */
	protected void CB(int label){
		GOSUB(label, false);
	}

	/**
	 * Maps label numbers 1 to 8 to step names for call-stack entries; any other number gives an
	 * empty name.
	 */
	private String getLabelName(int label){
		if(label==1){
			return "CHECK_LIM_OR_COLL_OVERRIDE";
		}
		if(label==2){
			return "INITIALISE";
		}
		if(label==3){
			return "CALL_CHECKFUNDS";
		}
		if(label==4){
			return "CREDIT_CHECK_COMPONENT";
		}
		if(label==5){
			return "OVERRIDES";
		}
		if(label==6){
			return "DO_OVERRIDE";
		}
		if(label==7){
			return "GET_LIMIT_REF";
		}
		if(label==8){
			return "NSF_OVERRIDES";
		}
		return "";
	}
	/**
	 * The routine takes no arguments, so the parameter list is an empty array shared by the static
	 * and instance getters.
	 */
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns '_' into '.', and joins the names with field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder fieldsNames=new java.lang.StringBuilder();
		boolean first=true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first) fieldsNames.append(sFM);
				first=false;
				fieldsNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(fieldsNames.toString());
	}

	/**
	 * Reverse of the lookup above: '.' becomes '_' to find the static String array, whose entries
	 * are joined with field marks; any failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object name){
		String name_=name.toString();
		StringBuilder fieldsNames=new java.lang.StringBuilder();
		try {
			java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+name_.replace('.', '_'));
			if(field != null){
				String[] fields= (String[]) field.get(null);
				boolean first=true;
				for (String string : fields) {
					if(!first) fieldsNames.append(sFM);
					first=false;
					fieldsNames.append(string);
				}
			}
		} catch (java.lang.Exception e) {
		}
		return jVarFactory.get(fieldsNames.toString());
	}
	/**
	 * Names the one external routine this class calls, the parent lookup used in GET_LIMIT_REF.
	 */
	public static String[] getDependenciesStatic(){
		String[] ret = new String[1];
		ret[0] = "CustomerService.getParent";
		return ret;
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.FUNDS.AUTHORISATION.OVERRIDES.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.FUNDS.AUTHORISATION.OVERRIDES.b";
	}
	public String getCompileInfo(){
		return "1588018888113\t27 Apr 2020 20:21:28\tbuild01.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588018888113\t27 Apr 2020 20:21:28\tbuild01.example\t3";
	}
	public String getPackageBasic(){
		return "AC.AccountOpening";
	}
	public static String getPackageBasicStatic(){
		return "AC.AccountOpening";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
