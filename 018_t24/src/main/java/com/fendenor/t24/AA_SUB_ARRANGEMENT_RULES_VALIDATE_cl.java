/*
 * Validates a sub-arrangement rules condition read through getRNew, and reports each problem by
 * setting the field position (AF, AV, AS) and ETEXT and then calling StoreEndError. invoke runs
 * main, which calls lbl_INITIALISE and then lbl_PROCESS_MESSAGE. That method picks the delete,
 * reverse, authorisation or lbl_VALIDATE path from the message and function. lbl_VALIDATE runs the
 * arrangement checks, which for a facility compare it with its master deal's condition, and then
 * the common customer, product, group and currency checks. Every lbl_ method returns -1 to carry
 * on, and a caller passes any other value straight back up. The label methods share all working
 * values through instance fields, so the order of calls matters, and instances are cached per
 * session and reset between runs.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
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
 * All working values live in instance fields shared by the label methods. An instance is reused
 * across runs through the session runtime cache, and reset or create gets those fields ready again
 * before a run.
 */
public class AA_SUB_ARRANGEMENT_RULES_VALIDATE_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled lazily by the matching private getter, which
	 * looks in the session component cache first; code in this class always reaches them through
	 * the getter rather than the field.
	 */
	public component_AA_SubArrangementRules_25_cl AA_SubArrangementRules = null ;
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null ;
	public component_AA_Customer_16_cl AA_Customer = null ;
	public component_AF_Framework_17_cl AF_Framework = null ;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null ;
	public component_AA_ProductManagement_24_cl AA_ProductManagement = null ;
	public component_EB_SystemTables_19_cl EB_SystemTables = null ;
	public component_AA_Framework_17_cl AA_Framework = null ;
	public component_EB_Template_16_cl EB_Template = null ;
	/**
	 * Drives keepMoving, which loops while this flag is true; only stopMoving clears it.
	 */
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are loop-control flags. Every loop in this class sets
	 * them back to false, false and true when it ends, so the next loop starts clean; _isBreak_ is
	 * tested in the REMOVE loop of lbl_VALIDATE_FACILITY_PRODUCT_AND_GROUP.
	 */
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	/**
	 * Decides in init whether the fields are built afresh by create or only cleared by reset;
	 * stack sets it false once this instance has been accepted into the session cache.
	 */
	private boolean _NeedInitialise_ = true ;
	
	/**
	 * Static, so it is shared by every instance; getParamList and getParamListStatic fill it
	 * lazily with an empty array because the routine takes no arguments.
	 */
	private static String[] _paramList_ = null ;
	
	/**
	 * Working variables with the routine's variable names. getVarList maps each dotted name to one
	 * of these, and create, reset, release and CLEAR each handle every one of them, so a new
	 * variable needs an entry in all five places.
	 */
	public jVar _ACTIVITY_ACTION ;
	public jVar _CUR_PRD_INDEX ;
	public jVar _ProductGrp ;
	public jVar _ProductCheck ;
	public jVar _Effectivedate ;
	public jVar _OWNER_INDEX ;
	public jVar _BEN_COUNT ;
	public jVar _ExternalFinancial ;
	public jVar _CUR_INDEX ;
	public jVar _ALLOWED_PRODUCTS ;
	public jVar _DEAL_CURRENCY_LIST ;
	public jVar _PRD_POS ;
	public jVar _BENEFICIAL_CUSTOMERS ;
	public jVar _DEAL_CUS ;
	/**
	 * _CUS_COUNT, _CUR_COUNT and _PRD_GRP_CNT are plain long counters. They are set to 0 rather
	 * than reset in create, reset, release and CLEAR, and getVarList lists them with the type long
	 * so that getVarValue and setVarValue treat them as numbers.
	 */
	public long _CUS_COUNT ;
	public jVar _RET_ERROR ;
	public jVar _Currency ;
	public jVar _CUS_POS ;
	public jVar _DUP_LIST ;
	public jVar _CCY_POS ;
	public jVar _DealCondition ;
	public jVar _POS ;
	public jVar _ALLOWED_PRD_GROUPS ;
	public jVar _DEAL_PRD_FLAG ;
	public jVar _PRODUCT_REC ;
	public jVar _PrdGrpPos ;
	public jVar _PrdGrp ;
	public jVar _TotalErrorCount ;
	public jVar _PROD_CNT ;
	public long _CUR_COUNT ;
	public jVar _Returnerror ;
	public jVar _DEAL_PRD_GROUP ;
	public jVar _DEAL_PRD ;
	public long _PRD_GRP_CNT ;
	public jVar _DealArrId ;
	public jVar _ReturnError ;
	public jVar _DealCusCondition ;
	public jVar _CurProduct ;
	public jVar _R_PRODUCT ;
	public jVar _CUR_POS ;
	public jVar _PRD_LINE ;
	public jVar _Returnids ;
	public jVar _ProdIndex ;
	public jVar _DUP_IDX ;
	public jVar _OWNER_POS ;
	public jVar _AllowedPrdCheck ;
	public jVar _FACILITY_CURRENCY_LIST ;
	public jVar _DUP_POS ;
	public jVar _GroupRec ;
	public jVar _CCY_INDEX ;
	public jVar _GRP_POS ;
	public jVar _CurProdGroup ;
	public jVar _IS_EXTERNAL_FINANCIAL ;
	public jVar _GroupCount ;
	public jVar _ProductLine ;
	public jVar _ARR_CCY ;
	public jVar _TERM_RECALC ;
	public jVar _PRD_GROUP_REC ;
	public jVar _CUR_PRD_GROUP ;
	public jVar _Prd_Err ;
	public jVar _PRODUCT_ID ;
	public jVar _ProdCount ;
	public jVar _R_ARRANGEMENT ;
	public jVar _CUST_INDEX ;
	public jVar _GroupCheck ;
	public jVar _CUR_GROUP ;
	public jVar _ExchRateType ;
	public jVar _PRD_CNT ;
	public jVar _ALLOWED_CUS ;
	public jVar _CUST_POS ;
	public jVar _PROD_GRP_CNT ;
	public jVar _DEAL_ARR ;
	public jVar _AllowedCurrency ;
	public jVar _CurrencyMarket ;
	public jVar _GROUP_REC ;
	public jVar _PRD_GRP_POS ;
	public jVar _CUR_PRODUCT ;
	public jVar _ARR_CUSTOMERS ;
	public jVar _ProdLine ;
	public jVar _DEAL_CURRENCY_OPTION ;
	public jVar _IsExternalFinancial ;
	public jVar _CURRENT_GROUP ;
	public jVar _DEAL_CUSTOMER_OPTION ;
	public jVar _ALLOWED_PRD ;
	public jVar _AfCnt ;
	public jVar _ProductRec ;
	public jVar _Product ;
	public jVar _ERR_PRODUCT ;
	public jVar _CUR_PRD_GRP_INDEX ;
	public jVar _ProductGroupRec ;
	public jVar _CUS_INDEX ;
	public jVar _FacProductLine ;
	public jVar _GRP_INDEX ;
	public jVar _PRD_ERR ;
	public jVar _PRD_FLG ;
	public jVar _DEAL_GRP_CNT ;
	public jVar _PRODUCT_LINE ;
	/**
	 * The three negative ids are special outcomes, and LABEL_NULL is -1, the value every label
	 * method returns to carry on. main is 0, and the positive ids name the subroutines for
	 * getLabelName and GOSUB.
	 */
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;
	protected static final int main = 0 ;
	protected static final int lbl_VALIDATE_PRODUCT_AND_GROUP = 1 ;
	protected static final int lbl_PROCESS_MESSAGE = 2 ;
	protected static final int lbl_HandleError = 3 ;
	protected static final int lbl_VALIDATE_FAC_PRODUCT_GROUP = 4 ;
	protected static final int lbl_VALIDATE_DELETE = 5 ;
	protected static final int lbl_VALIDATE_FACILITY_CURRENCY = 6 ;
	protected static final int lbl_VALIDATE = 7 ;
	protected static final int lbl_VERIFY_PRODUCT_AND_GROUP = 8 ;
	protected static final int lbl_VALIDATE_AUTHORISATION = 9 ;
	protected static final int lbl_VALIDATE_FACILITY_CUSTOMER = 10 ;
	protected static final int lbl_READ_PRODUCT_GROUP = 11 ;
	protected static final int lbl_VERIFY_PRODUCT_LINE = 12 ;
	protected static final int lbl_DESIGNER_CROSSVAL = 13 ;
	protected static final int lbl_COMPARE_DEAL_AND_FACILITY = 14 ;
	protected static final int lbl_VALIDATE_REVERSE = 15 ;
	protected static final int lbl_ERROR_ELIGIBLE_PRD_LINE = 16 ;
	protected static final int lbl_GET_DEAL_ARRANGEMENT = 17 ;
	protected static final int lbl_COMMON_CROSSVAL = 18 ;
	protected static final int lbl_VALIDATE_REQUIRED_CUSTOMER = 19 ;
	protected static final int lbl_VALIDATE_FACILITY_PRODUCT_AND_GROUP = 20 ;
	protected static final int lbl_DEFAULT_PRODUCT = 21 ;
	protected static final int lbl_VALIDATE_FAC_PRODUCT = 22 ;
	protected static final int lbl_DUPLICATE_CHECK_PRD = 23 ;
	protected static final int lbl_ARRANGEMENT_CROSSVAL = 24 ;
	protected static final int lbl_INIT_VAR_ARRANGEMENT = 25 ;
	protected static final int lbl_VALIDATE_PRD_LINE = 26 ;
	protected static final int lbl_DUPLICATE_CHECK_PRD_GROUP = 27 ;
	protected static final int lbl_VALIDATE_ALLOWED_PRD_GRP = 28 ;
	protected static final int lbl_VALIDATE_TERM_RECALCULATION = 29 ;
	protected static final int lbl_INITIALISE = 30 ;
	protected static final int lbl_VALIDATE_ALLOWED_CUSTOMER = 31 ;
	protected static final int lbl_ValidateCurrency = 32 ;
	protected static final int lbl_VALIDATE_ALLOWED_CUST = 33 ;
	/**
	 * keepMoving blocks the calling thread, sleeping 200 ms per pass in move, until stopMoving
	 * sets _inMove_ to false; an interrupt during the sleep is swallowed and the loop goes on.
	 */
	public void keepMoving() { _inMove_ = true ; while( _inMove_ ) { move() ; } } 
	public void move() { try { Thread.sleep(200); } catch ( InterruptedException e ) { } } 
	public void stopMoving() { _inMove_ = false ; } 
	/**
	 * Runs lbl_INITIALISE and then lbl_PROCESS_MESSAGE. If either returns anything but -1, main
	 * returns that value at once and skips the rest; a normal pass returns -1, which invoke hands
	 * to check rather than CB.
	 */
	protected int main()
	{
		// Main program section 1
		_l(79,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
		_l(80,180);
		_Sys_PostGlobus=lbl_PROCESS_MESSAGE();
		if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
		_l(81,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo ;
	}
	/**
	 * Chooses the cross-validation branch from the product array being processed. If it equals
	 * AA_Framework._Product, the designer branch runs, and it has no checks. If it matches the
	 * arrangement or simulation pattern, lbl_ARRANGEMENT_CROSSVAL runs; otherwise no branch runs.
	 * lbl_COMMON_CROSSVAL follows in every case and has to come afterwards, because its facility
	 * product checks read _DealCondition, which only the arrangement branch loads.
	 */
	protected int lbl_VALIDATE() {
		_l(86);
		if (boolVal(op_equal(getAF_Framework().getProductArr(),getAA_Framework()._Product))) {
			_l(87);
			_l(88,180);
			_Sys_PostGlobus=lbl_DESIGNER_CROSSVAL();
			if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
		} else {
			// op_match against a value-marked list of two patterns succeeds when the product array
			// matches either one of them.
			if (boolVal(op_match(getAF_Framework().getProductArr(),op_cat(getAA_Framework()._AaArrangement,jAtVariable.VM).concat(getAA_Framework()._Simulation)))) {
				_l(89);
				_l(90,180);
				_Sys_PostGlobus=lbl_ARRANGEMENT_CROSSVAL();
				if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
			}
		}
		_l(91);
		_l(93,180);
		_Sys_PostGlobus=lbl_COMMON_CROSSVAL();
		if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
		_l(95,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo ;
	}
	/**
	 * Has no steps; it only returns -1, so main goes straight on to lbl_PROCESS_MESSAGE.
	 */
	protected int lbl_INITIALISE() {
		_l(102,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo ;
	}
	/**
	 * Returns -1 without any check, so input at product level gets only the common checks that
	 * lbl_VALIDATE runs next.
	 */
	protected int lbl_DESIGNER_CROSSVAL() {
		_l(110,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo ;
	}
	/**
	 * Runs the arrangement checks in a fixed order. lbl_DEFAULT_PRODUCT turns a blank product
	 * option into ANY before the common checks compare that option with ALLOWED.LIST. For a
	 * FACILITY group level, lbl_INIT_VAR_ARRANGEMENT has to run first: it fills _ProductLine and
	 * _DEAL_ARR, which lbl_GET_DEAL_ARRANGEMENT needs to load _DealCondition, and the three
	 * facility comparisons then read _DealCondition.
	 */
	protected int lbl_ARRANGEMENT_CROSSVAL() {
		_l(118,180);
		_Sys_PostGlobus=lbl_VALIDATE_ALLOWED_CUST();
		if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
		_l(119,180);
		_Sys_PostGlobus=lbl_DEFAULT_PRODUCT();
		if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
		_l(120,180);
		_Sys_PostGlobus=lbl_VALIDATE_TERM_RECALCULATION();
		if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
		_l(122);
		// The group level comes from the ArrGroupLevel field of the current arrangement record;
		// only FACILITY starts the comparison with the master deal.
		if (boolVal(op_equal(get(getAA_Framework().getRArrangement(),getAA_Framework()._Arrangement_ArrGroupLevel,0,0),"FACILITY"))) {
			_l(123,180);
			_Sys_PostGlobus=lbl_INIT_VAR_ARRANGEMENT();
			if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
			_l(124,180);
			_Sys_PostGlobus=lbl_GET_DEAL_ARRANGEMENT();
			if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
			_l(125,180);
			_Sys_PostGlobus=lbl_VALIDATE_FACILITY_PRODUCT_AND_GROUP();
			if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
			_l(126,180);
			_Sys_PostGlobus=lbl_VALIDATE_FACILITY_CUSTOMER();
			if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
			_l(127,180);
			_Sys_PostGlobus=lbl_VALIDATE_FACILITY_CURRENCY();
			if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
		}
		_l(128);
		_l(129);
		set(_ACTIVITY_ACTION,get(getAF_Framework().getActivityId(),getAA_Framework()._ActActivity,0,0));
		// Only a DEAL-level arrangement whose activity action is UPDATE goes on to
		// lbl_COMPARE_DEAL_AND_FACILITY. _ACTIVITY_ACTION is filled just above for every group
		// level, not only for facilities.
		if (boolVal(op_and(op_equal(get(getAA_Framework().getRArrangement(),getAA_Framework()._Arrangement_ArrGroupLevel,0,0),"DEAL"),op_equal(_ACTIVITY_ACTION,"UPDATE")))) {
			_l(130,180);
			_Sys_PostGlobus=lbl_COMPARE_DEAL_AND_FACILITY();
			if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
		}
		_l(131);
		_l(134,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo ;
	}
	/**
	 * Runs the checks shared by both branches in this order: required customer, allowed customer,
	 * allowed products and groups, then currency. Each callee stores its own errors, so one run
	 * can report several problems.
	 */
	protected int lbl_COMMON_CROSSVAL() {
		_l(141,180);
		_Sys_PostGlobus=lbl_VALIDATE_REQUIRED_CUSTOMER();
		if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
		_l(142,180);
		_Sys_PostGlobus=lbl_VALIDATE_ALLOWED_CUSTOMER();
		if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
		_l(143,180);
		_Sys_PostGlobus=lbl_VALIDATE_PRODUCT_AND_GROUP();
		if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
		_l(144,180);
		_Sys_PostGlobus=lbl_ValidateCurrency();
		if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
		_l(146,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo ;
	}
	/**
	 * An empty message means input: function D goes to the delete check, R to the reverse check,
	 * and any other function to lbl_VALIDATE. A message of AUT or VER goes to the authorisation
	 * check, and any other message does nothing. The delete, reverse and authorisation labels have
	 * no checks, so only plain input reaches a real validation here.
	 */
	protected int lbl_PROCESS_MESSAGE() {
		_l(152);
		if (boolVal(op_equal(getEB_SystemTables().getMessage(),""))) {
			_l(153);
			_l(154);
			if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))) {
				_l(155);
				_l(156,180);
				_Sys_PostGlobus=lbl_VALIDATE_DELETE();
				if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
			} else {
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))) {
					_l(157);
					_l(158,180);
					_Sys_PostGlobus=lbl_VALIDATE_REVERSE();
					if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
				} else {
					_l(159);
					_l(160,180);
					_Sys_PostGlobus=lbl_VALIDATE();
					if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
				}
			}
			_l(161);
		} else {
			if (boolVal(op_or(op_equal(getEB_SystemTables().getMessage(),"AUT"),op_equal(getEB_SystemTables().getMessage(),"VER")))) {
				_l(162);
				_l(163,180);
				_Sys_PostGlobus=lbl_VALIDATE_AUTHORISATION();
				if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
			}
		}
		_l(164);
		_l(166,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo ;
	}
	/**
	 * Like lbl_VALIDATE_REVERSE and lbl_VALIDATE_AUTHORISATION, this has no checks and only
	 * returns -1, so deleting, reversing or authorising raises no error from this class.
	 */
	protected int lbl_VALIDATE_DELETE() {
		_l(173,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo ;
	}
	protected int lbl_VALIDATE_REVERSE() {
		_l(180,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo ;
	}
	protected int lbl_VALIDATE_AUTHORISATION() {
		_l(187,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo ;
	}
	/**
	 * Applies two rules to the required-customer field, and both errors attach to it because AF is
	 * set first. A required customer combined with the customer option ANY is refused.
	 */
	protected int lbl_VALIDATE_REQUIRED_CUSTOMER() {
		_l(193);
		getEB_SystemTables().setAf(getAA_SubArrangementRules()._SubArrangementRules_SarRequiredCustomer);
		_l(194);
		if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(getAA_SubArrangementRules()._SubArrangementRules_SarRequiredCustomer),""),op_equal(getEB_SystemTables().getRNew(getAA_SubArrangementRules()._SubArrangementRules_SarCustomer),"ANY")))) {
			_l(195);
			getEB_SystemTables().setEtext("AA-INPUT.NOT.ALLOWED.WHEN.CUSTOMER.IS.ANY");
			_l(196);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(197);
		_l(200);
		// An empty required customer is refused unless the option matches ANY or the empty
		// pattern, so a blank option is also exempt. The option value follows a field mark in
		// ETEXT as the error's parameter; for example, option ALLOWED.LIST gives
		// AA-INPUT.MAND.FOR.CUSTOMER, a field mark, then ALLOWED.LIST.
		if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getAA_SubArrangementRules()._SubArrangementRules_SarRequiredCustomer),""),NOT(op_match(getEB_SystemTables().getRNew(getAA_SubArrangementRules()._SubArrangementRules_SarCustomer),op_cat("ANY",jAtVariable.VM)))))) {
			_l(201);
			getEB_SystemTables().setEtext(op_cat("AA-INPUT.MAND.FOR.CUSTOMER",jAtVariable.FM).concat(getEB_SystemTables().getRNew(getAA_SubArrangementRules()._SubArrangementRules_SarCustomer)));
			_l(202);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(203);
		_l(205,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo ;
	}
	/**
	 * Refuses an allowed-customer list unless the customer option is ALLOWED.LIST. It then calls
	 * FtNullsChk and Dup while AF still names the allowed-customer field, so any field position
	 * those template routines use is that field.
	 */
	protected int lbl_VALIDATE_ALLOWED_CUSTOMER() {
		_l(211);
		getEB_SystemTables().setAf(getAA_SubArrangementRules()._SubArrangementRules_SarAllowedCustomer);
		_l(212);
		if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(getAA_SubArrangementRules()._SubArrangementRules_SarAllowedCustomer),""),op_ne(getEB_SystemTables().getRNew(getAA_SubArrangementRules()._SubArrangementRules_SarCustomer),"ALLOWED.LIST")))) {
			_l(213);
			getEB_SystemTables().setEtext("AA-INPUT.ALLOWED.WHEN.CUSTOMER.IS.ALLOWED.LIST");
			_l(214);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(215);
		_l(217);
		getEB_Template().FtNullsChk();
		_l(218);
		getEB_Template().Dup();
		_l(220,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo ;
	}
	/**
	 * Stores an error when the product option is not ALLOWED.LIST but the field AF names has data
	 * at value _CUR_PRD_GRP_INDEX, either in the whole value or in its subvalue _CUR_PRD_INDEX.
	 * The caller chooses the field by setting AF first, and lbl_VERIFY_PRODUCT_AND_GROUP points it
	 * at the group field or the product field. Example: option ANY with group G1 at value 1 gives
	 * the error for value 1.
	 */
	protected int lbl_VALIDATE_ALLOWED_PRD_GRP() {
		_l(226);
		if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(getAA_SubArrangementRules()._SubArrangementRules_SarProduct),"ALLOWED.LIST"),op_or(get(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),1,_CUR_PRD_GRP_INDEX,0),get(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),1,_CUR_PRD_GRP_INDEX,_CUR_PRD_INDEX))))) {
			_l(227);
			getEB_SystemTables().setEtext("AA-INPUT.ALLOWED.WHEN.PRODUCT.IS.ALLOWED.LIST");
			_l(228);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(229);
		_l(231,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo ;
	}
	/**
	 * Walks every allowed-group value and, inside each, every product subvalue. Deal products get
	 * a product-line check, and facility products are compared with the master deal condition. Any
	 * position not settled there goes to lbl_VERIFY_PRODUCT_AND_GROUP, and the duplicate checks
	 * run once after both loops.
	 */
	protected int lbl_VALIDATE_PRODUCT_AND_GROUP() {
		_l(238);
		set(_ALLOWED_PRD_GROUPS,getEB_SystemTables().getRNew(getAA_SubArrangementRules()._SubArrangementRules_SarAllowedPrdGroup));
		_l(239);
		// Value marks plus one, so an empty field still gives one pass with empty values. Groups
		// G1 and G2 give 2, and products P1 and P2 as two subvalues under G1 give 2 inner passes.
		_PRD_GRP_CNT=COUNT(_ALLOWED_PRD_GROUPS,jAtVariable.VM)+1;
		_l(240);
		jVar i1=jVarFactory.get(1);
		while ( ( _TestFor_ (  i1 , _PRD_GRP_CNT , 1 ) ) ) {
			set(_CUR_PRD_GRP_INDEX,i1 );
			_isContinue_ = false ;
			// AV points at the current group value, so any error raised in this pass attaches to
			// it; AS is set per product further down.
			_l(241);
			getEB_SystemTables().setAv(_CUR_PRD_GRP_INDEX);
			// The products for this group position have to be in _ALLOWED_PRODUCTS before
			// lbl_VALIDATE_FAC_PRODUCT_GROUP runs, because that label tests whether the facility
			// left this position without products.
			_l(242);
			set(_ALLOWED_PRODUCTS,get(getEB_SystemTables().getRNew(getAA_SubArrangementRules()._SubArrangementRules_SarAllowedProduct),1,_CUR_PRD_GRP_INDEX,0));
			_l(243);
			set(_PRD_CNT,COUNT(_ALLOWED_PRODUCTS,jAtVariable.SM)+1);
			_l(244);
			set(_CUR_GROUP,get(_ALLOWED_PRD_GROUPS,1,_CUR_PRD_GRP_INDEX,0));
			_l(245);
			// For a facility, the current group is compared with the master deal's groups. That
			// label also loads _DEAL_PRD_GROUP, which the product loop below reads.
			if (boolVal(op_equal(get(getAA_Framework().getRArrangement(),getAA_Framework()._Arrangement_ArrGroupLevel,0,0),"FACILITY"))) {
				_l(247,180);
				_Sys_PostGlobus=lbl_VALIDATE_FAC_PRODUCT_GROUP();
				if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
			}
			_l(248);
			_l(249);
			jVar i2=jVarFactory.get(1);
			while ( ( _TestFor_ (  i2 , _PRD_CNT , 1 ) ) ) {
				set(_CUR_PRD_INDEX,i2 );
				_isContinue_ = false ;
				// _DEAL_PRD_FLAG starts at 0 for each product. The facility branch sets it to 1
				// once it has matched a product that has no group against the deal's groups, and
				// that skips lbl_VERIFY_PRODUCT_AND_GROUP for this product.
				_l(250);
				set(_DEAL_PRD_FLAG,0);
				_l(251);
				getEB_SystemTables().setAs(_CUR_PRD_INDEX);
				_l(252);
				set(_CUR_PRODUCT,get(_ALLOWED_PRODUCTS,1,1,_CUR_PRD_INDEX));
				_l(253);
				// At DEAL level, each product's line must be FACILITY, LENDING, blank or external
				// financial, as checked in lbl_VALIDATE_PRD_LINE.
				if (boolVal(op_equal(get(getAA_Framework().getRArrangement(),getAA_Framework()._Arrangement_ArrGroupLevel,0,0),"DEAL"))) {
					_l(254,180);
					_Sys_PostGlobus=lbl_VALIDATE_PRD_LINE();
					if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
				}
				_l(255);
				_l(256);
				if (boolVal(op_equal(get(getAA_Framework().getRArrangement(),getAA_Framework()._Arrangement_ArrGroupLevel,0,0),"FACILITY"))) {
					_l(258);
					// A facility product entered without a group is checked against each of the
					// master deal's groups. The product's own group, read by
					// lbl_READ_PRODUCT_GROUP, must be found among them, or
					// AA-PRD.GRP.IN.DEAL.AND.PRD.MISMATCH is stored on the product field. DCOUNT
					// is used here, so an empty deal group list gives no passes and leaves the
					// flag at 0.
					if (boolVal(op_and(op_equal(_CUR_GROUP,""),op_ne(_CUR_PRODUCT,"")))) {
						_l(259);
						set(_DEAL_GRP_CNT,DCOUNT(_DEAL_PRD_GROUP,jAtVariable.VM));
						_l(260);
						jVar i3=jVarFactory.get(1);
						while ( ( _TestFor_ (  i3 , _DEAL_GRP_CNT , 1 ) ) ) {
							set(_GRP_INDEX,i3 );
							_isContinue_ = false ;
							_l(261);
							set(_CUR_GROUP,get(_DEAL_PRD_GROUP,1,_GRP_INDEX,0));
							_l(262,180);
							_Sys_PostGlobus=lbl_READ_PRODUCT_GROUP();
							if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
							_l(263);
							// LOCATE outcome 1 is the not-found path here, and that is the only
							// outcome reported.
							switch (LOCATE(_CUR_PRD_GROUP,_DEAL_PRD_GROUP,1,1,0,null,null,_GRP_POS,2))
							{
							case 1:
								{
								_l(264);
								getEB_SystemTables().setAf(getAA_SubArrangementRules()._SubArrangementRules_SarAllowedProduct);
								_l(265);
								getEB_SystemTables().setEtext("AA-PRD.GRP.IN.DEAL.AND.PRD.MISMATCH");
								_l(266);
								getEB_ErrorProcessing().StoreEndError();
								break;}
							}
							_l(267);
							_l(268);
							set(_DEAL_PRD_FLAG,1);
							_l(269);
							set(i3,_GRP_INDEX);
							set(i3,_inc2 (  _GRP_INDEX , 1 ) );
						}
					        _loop_ = true ; _isBreak_ = false ; _isContinue_ = false ;
					}
					_l(270);
					_l(271,180);
					_Sys_PostGlobus=lbl_VALIDATE_FAC_PRODUCT();
					if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
				}
				_l(272);
				_l(273);
				// Products the facility deal-group loop has not already settled get the general
				// group and product checks.
				if (boolVal(NOT(_DEAL_PRD_FLAG))) {
					_l(274,180);
					_Sys_PostGlobus=lbl_VERIFY_PRODUCT_AND_GROUP();
					if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
				}
				_l(275);
				_l(277);
				set(i2,_CUR_PRD_INDEX);
				set(i2,_inc2 (  _CUR_PRD_INDEX , 1 ) );
			}
		        _loop_ = true ; _isBreak_ = false ; _isContinue_ = false ;
			_l(278);
			set(i1,_CUR_PRD_GRP_INDEX);
			set(i1,_inc2 (  _CUR_PRD_GRP_INDEX , 1 ) );
		}
	        _loop_ = true ; _isBreak_ = false ; _isContinue_ = false ;
		_l(280,180);
		// lbl_DUPLICATE_CHECK_PRD has to run before lbl_DUPLICATE_CHECK_PRD_GROUP. It takes its
		// loop length from _ALLOWED_PRD_GROUPS, and the group check deletes entries from that
		// variable as it works.
		_Sys_PostGlobus=lbl_DUPLICATE_CHECK_PRD();
		if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
		_l(281,180);
		_Sys_PostGlobus=lbl_DUPLICATE_CHECK_PRD_GROUP();
		if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
		_l(283,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo ;
	}
	/**
	 * Chooses the checks by which of the current group and product are filled. With both filled,
	 * it checks the allowed-list rule on the group field and the group's product line, and the
	 * product's own group must equal the entered group, or AA-PRD.AND.PRD.GROUP.MISMATCH is stored
	 * on the product field. With only a group, it checks the allowed-list rule and the product
	 * line. With only a product, the allowed-list rule goes on the product field. With neither,
	 * there is an error only when the option is ALLOWED.LIST.
	 */
	protected int lbl_VERIFY_PRODUCT_AND_GROUP() {
		_l(291);
		if (boolVal(op_and(op_ne(_CUR_PRODUCT,""),op_ne(_CUR_GROUP,"")))) {
			_l(293);
			_l(294);
			getEB_SystemTables().setAf(getAA_SubArrangementRules()._SubArrangementRules_SarAllowedPrdGroup);
			_l(295,180);
			_Sys_PostGlobus=lbl_VALIDATE_ALLOWED_PRD_GRP();
			if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
			_l(296,180);
			_Sys_PostGlobus=lbl_VERIFY_PRODUCT_LINE();
			if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
			_l(297,180);
			_Sys_PostGlobus=lbl_READ_PRODUCT_GROUP();
			if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
			_l(298);
			if (boolVal(op_ne(_CUR_GROUP,_CUR_PRD_GROUP))) {
				_l(299);
				getEB_SystemTables().setAf(getAA_SubArrangementRules()._SubArrangementRules_SarAllowedProduct);
				_l(300);
				getEB_SystemTables().setEtext("AA-PRD.AND.PRD.GROUP.MISMATCH");
				_l(301);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(302);
		} else {
			if (boolVal(op_ne(_CUR_GROUP,""))) {
				_l(304);
				_l(305);
				getEB_SystemTables().setAf(getAA_SubArrangementRules()._SubArrangementRules_SarAllowedPrdGroup);
				_l(306,180);
				_Sys_PostGlobus=lbl_VALIDATE_ALLOWED_PRD_GRP();
				if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
				_l(307,180);
				_Sys_PostGlobus=lbl_VERIFY_PRODUCT_LINE();
				if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
			} else {
				if (boolVal(op_ne(_CUR_PRODUCT,""))) {
					_l(309);
					_l(310);
					getEB_SystemTables().setAf(getAA_SubArrangementRules()._SubArrangementRules_SarAllowedProduct);
					_l(311,180);
					_Sys_PostGlobus=lbl_VALIDATE_ALLOWED_PRD_GRP();
					if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
					_l(312,180);
					_Sys_PostGlobus=lbl_READ_PRODUCT_GROUP();
					if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
					// The product-line check reads _CUR_GROUP, so the product's own group is
					// copied into it first.
					_l(313);
					set(_CUR_GROUP,_CUR_PRD_GROUP);
					// Setting _PRD_FLG to 1 makes lbl_ERROR_ELIGIBLE_PRD_LINE word its error for a
					// product rather than for a group.
					_l(314);
					set(_PRD_FLG,1);
					_l(315,180);
					_Sys_PostGlobus=lbl_VERIFY_PRODUCT_LINE();
					if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
				} else {
					// An empty position is only an error when the product option is ALLOWED.LIST,
					// because a list was chosen but nothing was entered at this position.
					if (boolVal(op_and(op_equal(_CUR_GROUP,""),op_equal(_CUR_PRODUCT,"")))) {
						if (boolVal(op_equal(getEB_SystemTables().getRNew(getAA_SubArrangementRules()._SubArrangementRules_SarProduct),"ALLOWED.LIST"))) {
							_l(317);
							_l(319);
							getEB_SystemTables().setAf(getAA_SubArrangementRules()._SubArrangementRules_SarAllowedProduct);
							_l(320);
							getEB_SystemTables().setEtext("AA-PRD.AND.PRD.GROUP.NULL");
							_l(321);
							getEB_ErrorProcessing().StoreEndError();
						}
					}
				}
			}
		}
		_l(323);
		_l(325,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo ;
	}
	/**
	 * Loads the product group record for _CUR_GROUP, takes its product line and asks
	 * CheckExternalFinancial whether that line is external financial. For a DEAL arrangement, or
	 * when the product array equals AA_Framework._Product, LENDING and FACILITY lines pass;
	 * otherwise only LENDING passes, and an external financial line passes in both cases. Example:
	 * a group on line DEPOSITS that is not external financial leads to
	 * lbl_ERROR_ELIGIBLE_PRD_LINE.
	 */
	protected int lbl_VERIFY_PRODUCT_LINE() {
		_l(332);
		set(_PRD_GROUP_REC,"");
		_l(333);
		set(_PRD_ERR,"");
		_l(334);
		getAA_Framework().LoadStaticData("F.AA.PRODUCT.GROUP",_CUR_GROUP,_PRD_GROUP_REC,_PRD_ERR);
		_l(336);
		set(_PRD_LINE,get(_PRD_GROUP_REC,getAA_ProductFramework()._ProductGroup_PgProductLine,0,0));
		_l(339);
		set(_IS_EXTERNAL_FINANCIAL,"");
		_l(340);
		getAA_ProductFramework().CheckExternalFinancial(_PRD_LINE,"","","","","",_IS_EXTERNAL_FINANCIAL,"","","");
		_l(342);
		if (boolVal(op_or(op_equal(get(getAA_Framework().getRArrangement(),getAA_Framework()._Arrangement_ArrGroupLevel,0,0),"DEAL"),op_equal(getAF_Framework().getProductArr(),getAA_Framework()._Product)))) {
			_l(343);
			if (boolVal(op_and(op_and(op_ne(_PRD_LINE,"LENDING"),op_ne(_PRD_LINE,"FACILITY")),NOT(_IS_EXTERNAL_FINANCIAL)))) {
				_l(344,180);
				_Sys_PostGlobus=lbl_ERROR_ELIGIBLE_PRD_LINE();
				if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
			}
			_l(345);
		} else {
			_l(346);
			_l(347);
			if (boolVal(op_and(op_ne(_PRD_LINE,"LENDING"),NOT(_IS_EXTERNAL_FINANCIAL)))) {
				_l(348,180);
				_Sys_PostGlobus=lbl_ERROR_ELIGIBLE_PRD_LINE();
				if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
			}
			_l(349);
		}
		_l(350);
		_l(352,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo ;
	}
	/**
	 * Sets _CUR_PRD_GROUP to the group named on the F.AA.PRODUCT record of _CUR_PRODUCT. All three
	 * holders are cleared first, so a blank product skips the read and leaves _CUR_PRD_GROUP blank
	 * rather than holding an earlier product's group.
	 */
	protected int lbl_READ_PRODUCT_GROUP() {
		_l(359);
		set(_CUR_PRD_GROUP,"");
		_l(360);
		set(_PRODUCT_REC,"");
		_l(361);
		set(_PRD_ERR,"");
		_l(362);
		if (boolVal(_CUR_PRODUCT)) {
			_l(363);
			getAA_Framework().LoadStaticData("F.AA.PRODUCT",_CUR_PRODUCT,_PRODUCT_REC,_PRD_ERR);
			_l(365);
			set(_CUR_PRD_GROUP,get(_PRODUCT_REC,getAA_ProductManagement()._Product_PdtProductGroup,0,0));
		}
		_l(366);
		_l(367,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo ;
	}
	/**
	 * With customer option ALLOWED.LIST, the allowed-customer field must not be empty, or
	 * AA-INPUT.MAND.WHEN.CUSTOMER.IS.ALLOWED.LIST is stored on it. This is the converse of the
	 * rule in lbl_VALIDATE_ALLOWED_CUSTOMER, and only the arrangement branch runs it.
	 */
	protected int lbl_VALIDATE_ALLOWED_CUST() {
		_l(374);
		getEB_SystemTables().setAf(getAA_SubArrangementRules()._SubArrangementRules_SarAllowedCustomer);
		_l(375);
		if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getAA_SubArrangementRules()._SubArrangementRules_SarCustomer),"ALLOWED.LIST"),op_equal(getEB_SystemTables().getRNew(getAA_SubArrangementRules()._SubArrangementRules_SarAllowedCustomer),"")))) {
			_l(376);
			getEB_SystemTables().setEtext("AA-INPUT.MAND.WHEN.CUSTOMER.IS.ALLOWED.LIST");
			_l(377);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(378);
		_l(379,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo ;
	}
	/**
	 * Finds repeated group values by taking each non-empty entry out of _ALLOWED_PRD_GROUPS with
	 * DEL and searching the rest; a hit stores AA-DUP.PRD.GROUP.INP at the loop position. DCOUNT
	 * fixes the count before any deletion. Trace for A, B, A: the count is 3. Position 1 takes A,
	 * leaves B and A, finds A and reports value 1. Position 2 now reads A, leaves B and finds
	 * nothing. Position 3 is empty and skipped.
	 */
	protected int lbl_DUPLICATE_CHECK_PRD_GROUP() {
		_l(385);
		getEB_SystemTables().setAf(getAA_SubArrangementRules()._SubArrangementRules_SarAllowedPrdGroup);
		_l(386);
		set(_PROD_GRP_CNT,DCOUNT(_ALLOWED_PRD_GROUPS,jAtVariable.VM));
		_l(387);
		jVar i1=jVarFactory.get(1);
		while ( ( _TestFor_ (  i1 , _PROD_GRP_CNT , 1 ) ) ) {
			set(_PRD_CNT,i1 );
			_isContinue_ = false ;
			_l(388);
			if (boolVal(op_ne(get(_ALLOWED_PRD_GROUPS,1,_PRD_CNT,0),""))) {
				_l(389);
				set(_ALLOWED_PRD,get(_ALLOWED_PRD_GROUPS,1,_PRD_CNT,0));
				_l(390);
				DEL(_ALLOWED_PRD_GROUPS,1,_PRD_CNT,0);
				_l(391);
				// LOCATE outcome 0 is the found path, so a value still present after one copy is
				// removed is a duplicate.
				switch (LOCATE(_ALLOWED_PRD,_ALLOWED_PRD_GROUPS,1,1,0,null,null,_GRP_POS,1))
				{
				case 0:
					{
					_l(392);
					getEB_SystemTables().setAv(_PRD_CNT);
					_l(393);
					getEB_SystemTables().setEtext("AA-DUP.PRD.GROUP.INP");
					_l(394);
					getEB_ErrorProcessing().StoreEndError();
					break;}
				}
				_l(395);
			}
			_l(396);
			_l(397);
			set(i1,_PRD_CNT);
			set(i1,_inc2 (  _PRD_CNT , 1 ) );
		}
	        _loop_ = true ; _isBreak_ = false ; _isContinue_ = false ;
		_l(399,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo ;
	}
	/**
	 * Collects every non-empty product from all group positions into _DUP_LIST. AA-DUP.PRD.INP is
	 * stored at the current AV and AS when a product is already in that list, so the same product
	 * under two different groups is reported too. Example: P1 under group 1 and P1 again under
	 * group 2 give one error at value 2, subvalue 1. The outer loop takes its length from the
	 * group list, value marks plus one.
	 */
	protected int lbl_DUPLICATE_CHECK_PRD() {
		_l(405);
		getEB_SystemTables().setAf(getAA_SubArrangementRules()._SubArrangementRules_SarAllowedProduct);
		_l(406);
		set(_PROD_GRP_CNT,COUNT(_ALLOWED_PRD_GROUPS,jAtVariable.VM)+1);
		_l(407);
		jVar i1=jVarFactory.get(1);
		while ( ( _TestFor_ (  i1 , _PROD_GRP_CNT , 1 ) ) ) {
			set(_DUP_IDX,i1 );
			_isContinue_ = false ;
			_l(408);
			getEB_SystemTables().setAv(_DUP_IDX);
			_l(409);
			set(_ALLOWED_PRD,get(getEB_SystemTables().getRNew(getAA_SubArrangementRules()._SubArrangementRules_SarAllowedProduct),1,_DUP_IDX,0));
			_l(410);
			set(_PRD_CNT,COUNT(_ALLOWED_PRD,jAtVariable.SM)+1);
			_l(411);
			jVar i2=jVarFactory.get(1);
			while ( ( _TestFor_ (  i2 , _PRD_CNT , 1 ) ) ) {
				set(_PROD_CNT,i2 );
				_isContinue_ = false ;
				_l(412);
				getEB_SystemTables().setAs(_PROD_CNT);
				_l(413);
				set(_PRODUCT_ID,get(getEB_SystemTables().getRNew(getAA_SubArrangementRules()._SubArrangementRules_SarAllowedProduct),1,_DUP_IDX,_PROD_CNT));
				_l(414);
				// Blank product subvalues are skipped, so empty slots never count as duplicates.
				if (boolVal(_PRODUCT_ID)) {
					_l(415);
					switch (LOCATE(_PRODUCT_ID,_DUP_LIST,1,1,0,null,null,_DUP_POS,3))
					{
					case 0:
						{
						_l(416);
						getEB_SystemTables().setEtext("AA-DUP.PRD.INP");
						_l(417);
						getEB_ErrorProcessing().StoreEndError();
						break;}
					case 1:
						{
						_l(418);
						_l(419);
						set(_DUP_LIST,1,-1,0,_PRODUCT_ID);
						break;}
					}
					_l(420);
				}
				_l(421);
				_l(422);
				set(i2,_PROD_CNT);
				set(i2,_inc2 (  _PROD_CNT , 1 ) );
			}
		        _loop_ = true ; _isBreak_ = false ; _isContinue_ = false ;
			_l(423);
			set(i1,_DUP_IDX);
			set(i1,_inc2 (  _DUP_IDX , 1 ) );
		}
	        _loop_ = true ; _isBreak_ = false ; _isContinue_ = false ;
		_l(425,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo ;
	}
	/**
	 * Writes ANY into the product option when it is blank, so later tests against ALLOWED.LIST see
	 * an explicit option; only the arrangement branch does this.
	 */
	protected int lbl_DEFAULT_PRODUCT() {
		_l(433);
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getAA_SubArrangementRules()._SubArrangementRules_SarProduct),""))) {
			_l(434);
			getEB_SystemTables().setRNew(getAA_SubArrangementRules()._SubArrangementRules_SarProduct,"ANY");
		}
		_l(435);
		_l(437,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo ;
	}
	/**
	 * Passes the currency option, allowed currencies, currency market and exchange rate type to
	 * SubArrangementRulesValidateCurrency. Whatever the call leaves in _ExchRateType is then
	 * written back to the exchange-rate-type field. _ReturnError is blanked first, so only this
	 * call's errors reach lbl_HandleError.
	 */
	protected int lbl_ValidateCurrency() {
		_l(445);
		set(_Currency,getEB_SystemTables().getRNew(getAA_SubArrangementRules()._SubArrangementRules_SarCurrency));
		_l(446);
		set(_AllowedCurrency,getEB_SystemTables().getRNew(getAA_SubArrangementRules()._SubArrangementRules_SarAllowedCurrency));
		_l(447);
		set(_CurrencyMarket,getEB_SystemTables().getRNew(getAA_SubArrangementRules()._SubArrangementRules_SarCurrencyMarket));
		_l(448);
		set(_ExchRateType,getEB_SystemTables().getRNew(getAA_SubArrangementRules()._SubArrangementRules_SarExchRateType));
		_l(449);
		set(_ReturnError,"");
		_l(452);
		getAA_SubArrangementRules().SubArrangementRulesValidateCurrency(_Currency,_AllowedCurrency,_CurrencyMarket,_ExchRateType,_ReturnError);
		_l(455);
		getEB_SystemTables().setRNew(getAA_SubArrangementRules()._SubArrangementRules_SarExchRateType,_ExchRateType);
		_l(458);
		if (boolVal(_ReturnError)) {
			_l(459,180);
			_Sys_PostGlobus=lbl_HandleError();
			if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
		}
		_l(460);
		_l(463,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo ;
	}
	/**
	 * _ReturnError holds parallel lists matched by value position: field 1 holds the field
	 * positions, field 2 the value positions and field 3 the error texts. Each entry sets AF, AV
	 * and ETEXT and stores one error. Example: field 1 of 5 and 5, field 2 of 1 and 2, and texts
	 * E1 and E2 give two errors on field 5, at values 1 and 2. The count comes from field 1 alone.
	 */
	protected int lbl_HandleError() {
		_l(471);
		set(_TotalErrorCount,DCOUNT(get(_ReturnError,1,0,0),jAtVariable.VM));
		_l(472);
		jVar i1=jVarFactory.get(1);
		while ( ( _TestFor_ (  i1 , _TotalErrorCount , 1 ) ) ) {
			set(_AfCnt,i1 );
			_isContinue_ = false ;
			_l(473);
			getEB_SystemTables().setAf(get(_ReturnError,1,_AfCnt,0));
			_l(474);
			getEB_SystemTables().setAv(get(_ReturnError,2,_AfCnt,0));
			_l(475);
			getEB_SystemTables().setEtext(get(_ReturnError,3,_AfCnt,0));
			_l(476);
			getEB_ErrorProcessing().StoreEndError();
			_l(477);
			set(i1,_AfCnt);
			set(i1,_inc2 (  _AfCnt , 1 ) );
		}
	        _loop_ = true ; _isBreak_ = false ; _isContinue_ = false ;
		_l(479,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo ;
	}
	/**
	 * Reads the product with Product_Read, its group through ProductGroup_CacheRead, and that
	 * group's product line. A blank, FACILITY, LENDING or external financial line passes. Any
	 * other line stores AA-ONLY.FAC.AND.LENDING.PRD.ALLOWED on the allowed-product field at the
	 * current group value, with AS left at the product position the caller set.
	 */
	protected int lbl_VALIDATE_PRD_LINE() {
		_l(485);
		set(_R_PRODUCT,getAA_ProductManagement().Product_Read(_CUR_PRODUCT,_ERR_PRODUCT));
		_l(486);
		set(_CURRENT_GROUP,get(_R_PRODUCT,getAA_ProductManagement()._Product_PdtProductGroup,0,0));
		_l(487);
		set(_PRD_GROUP_REC,getAA_ProductFramework().ProductGroup_CacheRead(_CURRENT_GROUP,_PRD_ERR));
		_l(488);
		set(_PRD_LINE,get(_PRD_GROUP_REC,getAA_ProductFramework()._ProductGroup_PgProductLine,0,0));
		_l(489);
		set(_IS_EXTERNAL_FINANCIAL,"");
		_l(490);
		getAA_ProductFramework().CheckExternalFinancial(_PRD_LINE,"","","","","",_IS_EXTERNAL_FINANCIAL,"","","");
		_l(492);
		if (!boolVal(op_or(op_or(op_or(op_equal(_PRD_LINE,""),op_equal(_PRD_LINE,"FACILITY")),op_equal(_PRD_LINE,"LENDING")),_IS_EXTERNAL_FINANCIAL))) {
			_l(493);
			getEB_SystemTables().setAf(getAA_SubArrangementRules()._SubArrangementRules_SarAllowedProduct);
			_l(494);
			getEB_SystemTables().setAv(_CUR_PRD_GRP_INDEX);
			_l(495);
			getEB_SystemTables().setEtext("AA-ONLY.FAC.AND.LENDING.PRD.ALLOWED");
			_l(496);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(497);
		_l(499,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo ;
	}
	/**
	 * Checks that a facility product is one the master deal allows. The search runs only when the
	 * current product is filled and the result of DetermineNullArray for the deal products is
	 * false. A miss stores AA-FAC.SUBSET.OF.DEAL at the exact group value and product subvalue.
	 */
	protected int lbl_VALIDATE_FAC_PRODUCT() {
		_l(505);
		set(_DEAL_PRD,get(_DealCondition,getAA_SubArrangementRules()._SubArrangementRules_SarAllowedProduct,0,0));
		_l(506);
		set(_AllowedPrdCheck,getAA_Framework().DetermineNullArray(_DEAL_PRD,""));
		_l(507);
		// Turning subvalue marks into value marks lets one LOCATE search the deal's products
		// across every group value. For example, P1 and P2 in value 1 and P3 in value 2 become
		// three values.
		CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_DEAL_PRD,null,null,null);
		_l(508);
		if (boolVal(op_and(NOT(_AllowedPrdCheck),_CUR_PRODUCT))) {
			_l(509);
			switch (LOCATE(_CUR_PRODUCT,_DEAL_PRD,1,1,0,null,null,_PRD_POS,2))
			{
			case 1:
				{
				_l(510);
				getEB_SystemTables().setAf(getAA_SubArrangementRules()._SubArrangementRules_SarAllowedProduct);
				_l(511);
				getEB_SystemTables().setAv(_CUR_PRD_GRP_INDEX);
				_l(512);
				getEB_SystemTables().setAs(_CUR_PRD_INDEX);
				_l(513);
				getEB_SystemTables().setEtext("AA-FAC.SUBSET.OF.DEAL");
				_l(514);
				getEB_ErrorProcessing().StoreEndError();
				break;}
			}
			_l(515);
		}
		_l(516);
		_l(518,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo ;
	}
	/**
	 * A DEAL arrangement may not set term recalculation, so any non-empty value is reported on
	 * that field; other group levels skip the check.
	 */
	protected int lbl_VALIDATE_TERM_RECALCULATION() {
		_l(525);
		if (boolVal(op_equal(get(getAA_Framework().getRArrangement(),getAA_Framework()._Arrangement_ArrGroupLevel,0,0),"DEAL"))) {
			_l(526);
			set(_TERM_RECALC,getEB_SystemTables().getRNew(getAA_SubArrangementRules()._SubArrangementRules_SarTermRecalculation));
			_l(527);
			if (boolVal(_TERM_RECALC)) {
				_l(528);
				getEB_SystemTables().setAf(getAA_SubArrangementRules()._SubArrangementRules_SarTermRecalculation);
				_l(529);
				getEB_SystemTables().setEtext("AA-TERM.RECALC.NOT.VALID.FOR.DEAL");
				_l(530);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(531);
		}
		_l(532);
		_l(533,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo ;
	}
	/**
	 * Passes the current arrangement id to DealSubArrRules for an updated deal; this class itself
	 * checks nothing at this point.
	 */
	protected int lbl_COMPARE_DEAL_AND_FACILITY() {
		_l(539);
		set(_DealArrId,getAA_Framework().getArrId());
		_l(541);
		getAA_SubArrangementRules().DealSubArrRules(_DealArrId);
		_l(543,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo ;
	}
	/**
	 * When both the facility and the master deal list allowed customers, each facility customer
	 * must be in the deal's list. When the deal has no list but the facility has one, the deal's
	 * customer option decides. PARENT.CUSTOMERS requires each facility customer among the deal
	 * arrangement's customers, and PARENT.OWNERS requires each among its beneficial customers.
	 * Each miss is reported at its value on the allowed-customer field.
	 */
	protected int lbl_VALIDATE_FACILITY_CUSTOMER() {
		_l(551);
		set(_DEAL_CUS,get(_DealCondition,getAA_SubArrangementRules()._SubArrangementRules_SarAllowedCustomer,0,0));
		_l(552);
		set(_ALLOWED_CUS,getEB_SystemTables().getRNew(getAA_SubArrangementRules()._SubArrangementRules_SarAllowedCustomer));
		_l(553);
		// Value marks plus one, so an empty facility list still gives one pass, and the emptiness
		// test inside skips that pass.
		_CUS_COUNT=COUNT(_ALLOWED_CUS,jAtVariable.VM)+1;
		_l(554);
		jVar i1=jVarFactory.get(1);
		while ( ( _TestFor_ (  i1 , _CUS_COUNT , 1 ) ) ) {
			set(_CUS_INDEX,i1 );
			_isContinue_ = false ;
			_l(555);
			// Blank facility entries and a blank deal list skip the subset test, so an empty
			// position never counts as outside the deal.
			if (boolVal(op_and(get(_ALLOWED_CUS,1,_CUS_INDEX,0),_DEAL_CUS))) {
				_l(556);
				switch (LOCATE(get(_ALLOWED_CUS,1,_CUS_INDEX,0),_DEAL_CUS,1,1,0,null,null,_CUS_POS,2))
				{
				case 1:
					{
					_l(557);
					getEB_SystemTables().setAf(getAA_SubArrangementRules()._SubArrangementRules_SarAllowedCustomer);
					_l(558);
					getEB_SystemTables().setAv(_CUS_INDEX);
					_l(559);
					getEB_SystemTables().setEtext("AA-FAC.SUBSET.OF.DEAL");
					_l(560);
					getEB_ErrorProcessing().StoreEndError();
					break;}
				}
				_l(561);
			}
			_l(562);
			_l(563);
			set(i1,_CUS_INDEX);
			set(i1,_inc2 (  _CUS_INDEX , 1 ) );
		}
	        _loop_ = true ; _isBreak_ = false ; _isContinue_ = false ;
		_l(565);
		set(_DealCusCondition,"");
		_l(566);
		set(_DEAL_CUSTOMER_OPTION,get(_DealCondition,getAA_SubArrangementRules()._SubArrangementRules_SarCustomer,0,0));
		_l(567);
		// The deal's CUSTOMER condition is fetched at _Effectivedate, which
		// lbl_GET_DEAL_ARRANGEMENT sets only when it loads the deal condition.
		getAA_Framework().GetArrangementConditions(_DEAL_ARR,"CUSTOMER","",_Effectivedate,"",_DealCusCondition,_Returnerror);
		_l(568);
		set(_DealCusCondition,RAISE(_DealCusCondition));
		_l(569);
		set(_ARR_CUSTOMERS,get(_DealCusCondition,getAA_Customer()._Customer_CusCustomer,0,0));
		_l(570);
		set(_BENEFICIAL_CUSTOMERS,"");
		_l(571);
		getAA_Customer().GetBeneficialCustomers(_DEAL_ARR,_DealCusCondition,_BENEFICIAL_CUSTOMERS,"");
		// The '~' separators in the beneficial-customer list are turned into value marks so that
		// LOCATE can search it entry by entry.
		_l(572);
		CONVERT_STMT("~",jAtVariable.VM,_BENEFICIAL_CUSTOMERS,null,null,null);
		_l(573);
		set(_BEN_COUNT,DCOUNT(_BENEFICIAL_CUSTOMERS,jAtVariable.VM));
		_l(574);
		if (boolVal(op_and(NOT(_DEAL_CUS),_ALLOWED_CUS))) {
			_l(575);
			if (boolVal(op_equal(_DEAL_CUSTOMER_OPTION,"PARENT.CUSTOMERS"))) {
				_l(578);
				_l(579);
				jVar i2=jVarFactory.get(1);
				while ( ( _TestFor_ (  i2 , _CUS_COUNT , 1 ) ) ) {
					set(_CUST_INDEX,i2 );
					_isContinue_ = false ;
					_l(580);
					switch (LOCATE(get(_ALLOWED_CUS,1,_CUST_INDEX,0),_ARR_CUSTOMERS,1,1,0,null,null,_CUST_POS,2))
					{
					case 1:
						{
						_l(581);
						getEB_SystemTables().setAf(getAA_SubArrangementRules()._SubArrangementRules_SarAllowedCustomer);
						_l(582);
						getEB_SystemTables().setAv(_CUST_INDEX);
						_l(583);
						getEB_SystemTables().setEtext("AA-FAC.SUBSET.OF.DEAL");
						_l(584);
						getEB_ErrorProcessing().StoreEndError();
						break;}
					}
					_l(585);
					_l(586);
					set(i2,_CUST_INDEX);
					set(i2,_inc2 (  _CUST_INDEX , 1 ) );
				}
			        _loop_ = true ; _isBreak_ = false ; _isContinue_ = false ;
			} else {
				if (boolVal(op_equal(_DEAL_CUSTOMER_OPTION,"PARENT.OWNERS"))) {
					_l(590);
					_l(591);
					jVar i2=jVarFactory.get(1);
					while ( ( _TestFor_ (  i2 , _CUS_COUNT , 1 ) ) ) {
						set(_OWNER_INDEX,i2 );
						_isContinue_ = false ;
						_l(592);
						switch (LOCATE(get(_ALLOWED_CUS,1,_OWNER_INDEX,0),_BENEFICIAL_CUSTOMERS,1,1,0,null,null,_OWNER_POS,2))
						{
						case 1:
							{
							_l(593);
							getEB_SystemTables().setAf(getAA_SubArrangementRules()._SubArrangementRules_SarAllowedCustomer);
							_l(594);
							getEB_SystemTables().setAv(_OWNER_INDEX);
							_l(595);
							getEB_SystemTables().setEtext("AA-SHOULD.BE.THE.BENEFICIAL.OWNER.OF.MASTER");
							_l(596);
							getEB_ErrorProcessing().StoreEndError();
							break;}
						}
						_l(597);
						_l(598);
						set(i2,_OWNER_INDEX);
						set(i2,_inc2 (  _OWNER_INDEX , 1 ) );
					}
				        _loop_ = true ; _isBreak_ = false ; _isContinue_ = false ;
				}
			}
			_l(599);
		}
		_l(600);
		_l(602,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo ;
	}
	/**
	 * Applies the customer subset rule to allowed currencies: with both lists filled, each
	 * facility currency must be in the deal's list. If the deal option is PARENT.CURRENCY or
	 * blank, the facility has a list and the deal has none, each facility currency must equal the
	 * deal arrangement's own currency. Example: a deal arrangement in USD and a facility list of
	 * USD and EUR give AA-SHOULD.BE.THE.MASTER.CCY on value 2.
	 */
	protected int lbl_VALIDATE_FACILITY_CURRENCY() {
		_l(610);
		set(_DEAL_CURRENCY_LIST,get(_DealCondition,getAA_SubArrangementRules()._SubArrangementRules_SarAllowedCurrency,0,0));
		_l(611);
		set(_FACILITY_CURRENCY_LIST,getEB_SystemTables().getRNew(getAA_SubArrangementRules()._SubArrangementRules_SarAllowedCurrency));
		_l(612);
		_CUR_COUNT=COUNT(_FACILITY_CURRENCY_LIST,jAtVariable.VM)+1;
		_l(613);
		jVar i1=jVarFactory.get(1);
		while ( ( _TestFor_ (  i1 , _CUR_COUNT , 1 ) ) ) {
			set(_CUR_INDEX,i1 );
			_isContinue_ = false ;
			_l(614);
			if (boolVal(op_and(get(_FACILITY_CURRENCY_LIST,1,_CUR_INDEX,0),_DEAL_CURRENCY_LIST))) {
				_l(615);
				switch (LOCATE(get(_FACILITY_CURRENCY_LIST,1,_CUR_INDEX,0),_DEAL_CURRENCY_LIST,1,1,0,null,null,_CUR_POS,2))
				{
				case 1:
					{
					_l(616);
					getEB_SystemTables().setAf(getAA_SubArrangementRules()._SubArrangementRules_SarAllowedCurrency);
					_l(617);
					getEB_SystemTables().setAv(_CUR_INDEX);
					_l(618);
					getEB_SystemTables().setEtext("AA-FAC.SUBSET.OF.DEAL");
					_l(619);
					getEB_ErrorProcessing().StoreEndError();
					break;}
				}
				_l(620);
			}
			_l(621);
			_l(622);
			set(i1,_CUR_INDEX);
			set(i1,_inc2 (  _CUR_INDEX , 1 ) );
		}
	        _loop_ = true ; _isBreak_ = false ; _isContinue_ = false ;
		_l(625);
		set(_DEAL_CURRENCY_OPTION,get(_DealCondition,getAA_SubArrangementRules()._SubArrangementRules_SarCurrency,0,0));
		_l(626);
		set(_R_ARRANGEMENT,"");
		_l(627);
		getAA_Framework().GetArrangement(_DEAL_ARR,_R_ARRANGEMENT,_RET_ERROR);
		_l(628);
		set(_ARR_CCY,get(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrCurrency,0,0));
		_l(629);
		// The match list is PARENT.CURRENCY plus an empty pattern, so a deal with no currency
		// option is handled as PARENT.CURRENCY.
		if (boolVal(op_and(op_and(op_match(_DEAL_CURRENCY_OPTION,op_cat("PARENT.CURRENCY",jAtVariable.VM)),_FACILITY_CURRENCY_LIST),NOT(_DEAL_CURRENCY_LIST)))) {
			_l(630);
			jVar i2=jVarFactory.get(1);
			while ( ( _TestFor_ (  i2 , _CUR_COUNT , 1 ) ) ) {
				set(_CCY_INDEX,i2 );
				_isContinue_ = false ;
				_l(631);
				// _ARR_CCY holds one currency, so LOCATE finds the facility value only when the
				// two are equal.
				switch (LOCATE(get(_FACILITY_CURRENCY_LIST,1,_CCY_INDEX,0),_ARR_CCY,1,1,0,null,null,_CCY_POS,2))
				{
				case 1:
					{
					_l(632);
					getEB_SystemTables().setAf(getAA_SubArrangementRules()._SubArrangementRules_SarAllowedCurrency);
					_l(633);
					getEB_SystemTables().setAv(_CCY_INDEX);
					_l(634);
					getEB_SystemTables().setEtext("AA-SHOULD.BE.THE.MASTER.CCY");
					_l(635);
					getEB_ErrorProcessing().StoreEndError();
					break;}
				}
				_l(636);
				_l(637);
				set(i2,_CCY_INDEX);
				set(i2,_inc2 (  _CCY_INDEX , 1 ) );
			}
		        _loop_ = true ; _isBreak_ = false ; _isContinue_ = false ;
		}
		_l(638);
		_l(641,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo ;
	}
	/**
	 * Loads the master deal's SUB.ARRANGEMENT.RULES condition as at the activity effective date
	 * into _DealCondition. It does so only when the product line is FACILITY and a master
	 * arrangement is set; otherwise _DealCondition is left untouched. RAISE lifts each delimiter
	 * one level, so the condition's fields can then be read by field number.
	 */
	protected int lbl_GET_DEAL_ARRANGEMENT() {
		_l(648);
		if (boolVal(op_and(op_equal(_ProductLine,"FACILITY"),_DEAL_ARR))) {
			_l(649);
			set(_Effectivedate,getAF_Framework().getActivityEffDate());
			_l(650);
			set(_Returnids,"");
			_l(651);
			set(_DealCondition,"");
			_l(652);
			set(_Returnerror,"");
			_l(653);
			getAA_Framework().GetArrangementConditions(_DEAL_ARR,"SUB.ARRANGEMENT.RULES","",_Effectivedate,_Returnids,_DealCondition,_Returnerror);
			_l(654);
			set(_DealCondition,RAISE(_DealCondition));
		}
		_l(655);
		_l(657,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo ;
	}
	/**
	 * Loads the master deal's allowed groups into _DEAL_PRD_GROUP, which the caller's product loop
	 * also reads. When the current group and the deal list are both filled, a group missing from
	 * the deal is an error. A non-FACILITY group that the deal does list is also an error when the
	 * deal limits it to certain products but the facility lists none for it.
	 */
	protected int lbl_VALIDATE_FAC_PRODUCT_GROUP() {
		_l(663);
		set(_DEAL_PRD_GROUP,get(_DealCondition,getAA_SubArrangementRules()._SubArrangementRules_SarAllowedPrdGroup,0,0));
		_l(664);
		if (boolVal(op_and(_CUR_GROUP,_DEAL_PRD_GROUP))) {
			_l(665);
			switch (LOCATE(_CUR_GROUP,_DEAL_PRD_GROUP,1,1,0,null,null,_PRD_GRP_POS,2))
			{
			case 1:
				{
				_l(666);
				getEB_SystemTables().setAf(getAA_SubArrangementRules()._SubArrangementRules_SarAllowedPrdGroup);
				_l(667);
				getEB_SystemTables().setAv(_CUR_PRD_GRP_INDEX);
				_l(668);
				getEB_SystemTables().setEtext("AA-FAC.SUBSET.OF.DEAL");
				_l(669);
				getEB_ErrorProcessing().StoreEndError();
				break;}
			}
			_l(670);
			_l(671);
			// The group's product line is read so that FACILITY groups skip the product test that
			// follows.
			getAA_Framework().LoadStaticData("F.AA.PRODUCT.GROUP",_CUR_GROUP,_GROUP_REC,_PRD_ERR);
			_l(672);
			set(_PRODUCT_LINE,get(_GROUP_REC,getAA_ProductFramework()._ProductGroup_PgProductLine,0,0));
			_l(673);
			if (boolVal(op_ne(_PRODUCT_LINE,"FACILITY"))) {
				_l(674);
				switch (LOCATE(_CUR_GROUP,_DEAL_PRD_GROUP,1,1,0,null,null,_POS,1))
				{
				case 0:
					{
					_l(675);
					// _POS is the deal's value position for this group, so the deal's products for
					// it come from the same value of the deal's allowed-product field.
					// _ALLOWED_PRODUCTS holds the facility's products for the current group, set
					// by the caller.
					if (boolVal(op_and(op_ne(get(_DealCondition,getAA_SubArrangementRules()._SubArrangementRules_SarAllowedProduct,_POS,0),""),op_equal(_ALLOWED_PRODUCTS,"")))) {
						_l(676);
						getEB_SystemTables().setAf(getAA_SubArrangementRules()._SubArrangementRules_SarAllowedPrdGroup);
						_l(677);
						getEB_SystemTables().setAv(_CUR_PRD_GRP_INDEX);
						_l(678);
						getEB_SystemTables().setEtext("AA-FAC.SUBSET.OF.DEAL");
						_l(679);
						getEB_ErrorProcessing().StoreEndError();
					}
					_l(680);
					break;}
				}
				_l(681);
			}
			_l(682);
		}
		_l(683);
		_l(685,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo ;
	}
	/**
	 * Copies the product line, activity action and master arrangement id from the current
	 * arrangement and activity into fields, which lbl_GET_DEAL_ARRANGEMENT and the facility checks
	 * read afterwards.
	 */
	protected int lbl_INIT_VAR_ARRANGEMENT() {
		_l(691);
		set(_ProductLine,get(getAA_Framework().getRArrangement(),getAA_Framework()._Arrangement_ArrProductLine,0,0));
		_l(692);
		set(_ACTIVITY_ACTION,get(getAF_Framework().getActivityId(),getAA_Framework()._ActActivity,0,0));
		_l(693);
		set(_DEAL_ARR,get(getAA_Framework().getRArrangement(),getAA_Framework()._Arrangement_ArrMasterArrangement,0,0));
		_l(695,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo ;
	}
	/**
	 * Stores one product-line error, worded for a product when _PRD_FLG is 1 and for a group
	 * otherwise. AF is whatever the caller left, so the error lands on the field chosen in
	 * lbl_VERIFY_PRODUCT_AND_GROUP.
	 */
	protected int lbl_ERROR_ELIGIBLE_PRD_LINE() {
		_l(701);
		if (boolVal(op_equal(_PRD_FLG,1))) {
			_l(702);
			getEB_SystemTables().setEtext("AA-ENTER.PRODUCT.SHOULD.BELONG.TO.ELIGIBLE.LINE");
		} else {
			_l(703);
			_l(704);
			getEB_SystemTables().setEtext("AA-ENTER.VALID.PRODUCT.GROUP.FOR.ALLOWED.LINE");
		}
		_l(705);
		_l(706);
		getEB_ErrorProcessing().StoreEndError();
		_l(707,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo ;
	}
	/**
	 * Decides whether a facility's allowed products must be lending products. If any allowed group
	 * has line FACILITY and is not external financial, _GroupCheck is set and the product test is
	 * skipped. Otherwise each filled product's group line must be blank, LENDING or external
	 * financial. A failure is reported at the product's flattened position: P1 and P2 under group
	 * 1 and P3 under group 2 put P3 at value 3.
	 */
	protected int lbl_VALIDATE_FACILITY_PRODUCT_AND_GROUP() {
		// The REMOVE result and cursor start blank, so the scan begins at the start of the group
		// list.
		_l(714);
		set(_PrdGrp,"");
		_l(715);
		set(_PrdGrpPos,"");
		_l(716);
		set(_GroupCheck,"");
		_l(717);
		set(_Prd_Err,"");
		_l(718);
		set(_CurProdGroup,getEB_SystemTables().getRNew(getAA_SubArrangementRules()._SubArrangementRules_SarAllowedPrdGroup));
		_l(719);
		set(_GroupCount,DCOUNT(_CurProdGroup,jAtVariable.VM));
		_l(720);
		set(_CurProduct,getEB_SystemTables().getRNew(getAA_SubArrangementRules()._SubArrangementRules_SarAllowedProduct));
		_l(721);
		CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_CurProduct,null,null,null);
		_l(722);
		set(_ProductCheck,getAA_Framework().DetermineNullArray(_CurProduct,""));
		_l(723);
		set(_ProdCount,DCOUNT(_CurProduct,jAtVariable.VM));
		_l(724);
		// Groups are scanned only when there are groups and the result of DetermineNullArray for
		// the flattened products is false.
		if (boolVal(op_and(_CurProdGroup,NOT(_ProductCheck)))) {
			_l(725);
			do {
				_isContinue_ = false ;
				_l(726);
				REMOVE(_PrdGrp,_CurProdGroup,_PrdGrpPos);
				_l(727);
				// REMOVE hands back the next group and a delimiter code, and the loop stops when
				// both are empty, which means the list is used up.
				if (_isBreak_ || !boolVal(op_cat(_PrdGrp,_PrdGrpPos))) {
					break;
				}
				_l(728);
				if (boolVal(_PrdGrp)) {
					_l(729);
					getAA_Framework().LoadStaticData("F.AA.PRODUCT.GROUP",_PrdGrp,_ProductGroupRec,_Prd_Err);
					_l(730);
					set(_ProdLine,get(_ProductGroupRec,getAA_ProductFramework()._ProductGroup_PgProductLine,0,0));
					_l(731);
					set(_IsExternalFinancial,"");
					_l(732);
					getAA_ProductFramework().CheckExternalFinancial(_ProdLine,"","","","","",_IsExternalFinancial,"","",_Returnerror);
					_l(733);
					if (boolVal(op_and(op_equal(_ProdLine,"FACILITY"),NOT(_IsExternalFinancial)))) {
						_l(734);
						set(_GroupCheck,1);
					}
					_l(735);
				}
				_l(736);
				_l(737);
			} while ( ! ( _isBreak_ ) && _loop_ ) ;
		        _loop_ = true ; _isBreak_ = false ; _isContinue_ = false ;
		}
		_l(738);
		_l(739);
		if (boolVal(op_and(NOT(_ProductCheck),NOT(_GroupCheck)))) {
			_l(740);
			if (boolVal(_CurProduct)) {
				_l(741);
				jVar i1=jVarFactory.get(1);
				while ( ( _TestFor_ (  i1 , _ProdCount , 1 ) ) ) {
					set(_ProdIndex,i1 );
					_isContinue_ = false ;
					_l(742);
					set(_Product,get(_CurProduct,1,_ProdIndex,0));
					_l(743);
					if (boolVal(_Product)) {
						_l(744);
						getAA_Framework().LoadStaticData("F.AA.PRODUCT",_Product,_ProductRec,_Prd_Err);
						_l(745);
						set(_ProductGrp,get(_ProductRec,getAA_ProductManagement()._Product_PdtProductGroup,0,0));
						_l(746);
						getAA_Framework().LoadStaticData("F.AA.PRODUCT.GROUP",_ProductGrp,_GroupRec,_Prd_Err);
						_l(747);
						set(_FacProductLine,get(_GroupRec,getAA_ProductFramework()._ProductGroup_PgProductLine,0,0));
						_l(748);
						set(_ExternalFinancial,"");
						_l(749);
						getAA_ProductFramework().CheckExternalFinancial(_FacProductLine,"","","","","",_ExternalFinancial,"","",_Returnerror);
						_l(750);
						// An empty line passes, because the test needs _FacProductLine to be
						// filled.
						if (boolVal(op_and(op_and(_FacProductLine,op_ne(_FacProductLine,"LENDING")),NOT(_ExternalFinancial)))) {
							_l(751);
							getEB_SystemTables().setAf(getAA_SubArrangementRules()._SubArrangementRules_SarAllowedProduct);
							_l(752);
							getEB_SystemTables().setAv(_ProdIndex);
							_l(753);
							getEB_SystemTables().setEtext("AA-PRODUCT.SHOULD.BELONGS.TO.LENDING.PRODUCT.LINE");
							_l(754);
							getEB_ErrorProcessing().StoreEndError();
						}
						_l(755);
					}
					_l(756);
					_l(757);
					set(i1,_ProdIndex);
					set(i1,_inc2 (  _ProdIndex , 1 ) );
				}
			        _loop_ = true ; _isBreak_ = false ; _isContinue_ = false ;
			}
			_l(758);
		}
		_l(759);
		_l(761,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo ;
	}

	
	/**
	 * Entry point for callers that pass arguments, and any argument is refused. A
	 * NeedRestartException restarts the runtime, clears the restart flag, rebuilds every field
	 * with create and runs invoke again, looping until a run ends without that exception.
	 */
	@Override
	public jVar invoke(Object ... args0)
	{
    	if (args0.length!=0) throw new RuntimeException("Wrong number of arguments : AA.SUB.ARRANGEMENT.RULES.VALIDATE has 0 arguments ");
    	while ( true )
	    	try { return invoke(); }
	    	catch ( NeedRestartException e0 ) { invokeRestart( "AA_SUB_ARRANGEMENT_RULES_VALIDATE_cl" , false , new jVar[ 0 ] ) ; super.setNeedRestart ( false ) ; create () ; }
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one; a cached instance is returned without calling init again.
	 */
	public static jRunTime INSTANCE ( jSession session )
	{
		jRunTime proc = null ;
		proc = session.getRuntimeCache("AA_SUB_ARRANGEMENT_RULES_VALIDATE_cl");
        if ( proc == null ) {
        	proc = new AA_SUB_ARRANGEMENT_RULES_VALIDATE_cl();
        	proc.init(session);
        }
        return proc;
	}

	/**
	 * Puts this instance back in the session runtime cache after a run; when the cache accepts it,
	 * later init calls only reset the fields instead of creating them again.
	 */
	public void stack( AA_SUB_ARRANGEMENT_RULES_VALIDATE_cl obj ) 
    {
        if (session.setRuntimeCache("AA_SUB_ARRANGEMENT_RULES_VALIDATE_cl", obj) ) {
        	_NeedInitialise_ = false ;
        }
    }	
	
	/**
	 * Runs one pass: it starts the runtime, runs main, and hands a positive label result to CB and
	 * anything else to check. Fields are released, the precision is restored and the instance is
	 * stacked before a kept exception is rethrown, so this cleanup happens on both paths. The
	 * routine's result is _Sys_RetRoutine.
	 */
	public jVar invoke()
	{
		// The session precision is saved here and restored after the run, so a change made during
		// the run does not outlive it.
		int oldprecision = session.getPrecision() ;
		invokeStart( "AA_SUB_ARRANGEMENT_RULES_VALIDATE_cl" , false , new jVar[ 0 ] ) ;
		JBCCatchableException e1 = null;
		int labelId = 0;
		try
		{
			labelId = main () ;
		}
		catch ( JBCCatchableException es1 )
		{
			// the exception is rethrown only when the error handler does not take it
			try { if (lbl_CATCH__ERROR () == Integer.MIN_VALUE) e1 = es1; }
			catch ( JBCCatchableException es2 ) { e1 = es2; }
		}
		
		if ( labelId > 0 )  CB ( labelId );
		else check ( labelId );
		release () ;
		invokeStop( "AA_SUB_ARRANGEMENT_RULES_VALIDATE_cl" , false , new jVar[ 0 ] ) ;
		session.setPrecision( oldprecision );
		stack(this);
		if ( e1 != null )
		{
			throw e1;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() { return "AA.SUB.ARRANGEMENT.RULES.VALIDATE" ; }
	public static String getBASICNameStatic() { return "AA.SUB.ARRANGEMENT.RULES.VALIDATE" ; }
	public int getNbLines() { return 428 ; }
	public static int getNbLinesStatic() { return 428 ; }

	private String[] _varList_ = null ;
	/**
	 * Lists each working variable as its dotted name followed by its Java type in brackets, built
	 * once and then kept; these strings are the names that getVarValue and setVarValue accept.
	 */
	public String[] getVarList()
	{
		if ( _varList_ == null )
		{
			_varList_ = new String[97];
			_varList_[0] = "ACTIVITY.ACTION(jVar)";
			_varList_[1] = "ALLOWED.CUS(jVar)";
			_varList_[2] = "ALLOWED.PRD(jVar)";
			_varList_[3] = "ALLOWED.PRD.GROUPS(jVar)";
			_varList_[4] = "ALLOWED.PRODUCTS(jVar)";
			_varList_[5] = "ARR.CCY(jVar)";
			_varList_[6] = "ARR.CUSTOMERS(jVar)";
			_varList_[7] = "AfCnt(jVar)";
			_varList_[8] = "AllowedCurrency(jVar)";
			_varList_[9] = "AllowedPrdCheck(jVar)";
			_varList_[10] = "BEN.COUNT(jVar)";
			_varList_[11] = "BENEFICIAL.CUSTOMERS(jVar)";
			_varList_[12] = "CCY.INDEX(jVar)";
			_varList_[13] = "CCY.POS(jVar)";
			_varList_[14] = "CUR.COUNT(long)";
			_varList_[15] = "CUR.GROUP(jVar)";
			_varList_[16] = "CUR.INDEX(jVar)";
			_varList_[17] = "CUR.POS(jVar)";
			_varList_[18] = "CUR.PRD.GROUP(jVar)";
			_varList_[19] = "CUR.PRD.GRP.INDEX(jVar)";
			_varList_[20] = "CUR.PRD.INDEX(jVar)";
			_varList_[21] = "CUR.PRODUCT(jVar)";
			_varList_[22] = "CURRENT.GROUP(jVar)";
			_varList_[23] = "CUS.COUNT(long)";
			_varList_[24] = "CUS.INDEX(jVar)";
			_varList_[25] = "CUS.POS(jVar)";
			_varList_[26] = "CUST.INDEX(jVar)";
			_varList_[27] = "CUST.POS(jVar)";
			_varList_[28] = "CurProdGroup(jVar)";
			_varList_[29] = "CurProduct(jVar)";
			_varList_[30] = "Currency(jVar)";
			_varList_[31] = "CurrencyMarket(jVar)";
			_varList_[32] = "DEAL.ARR(jVar)";
			_varList_[33] = "DEAL.CURRENCY.LIST(jVar)";
			_varList_[34] = "DEAL.CURRENCY.OPTION(jVar)";
			_varList_[35] = "DEAL.CUS(jVar)";
			_varList_[36] = "DEAL.CUSTOMER.OPTION(jVar)";
			_varList_[37] = "DEAL.GRP.CNT(jVar)";
			_varList_[38] = "DEAL.PRD(jVar)";
			_varList_[39] = "DEAL.PRD.FLAG(jVar)";
			_varList_[40] = "DEAL.PRD.GROUP(jVar)";
			_varList_[41] = "DUP.IDX(jVar)";
			_varList_[42] = "DUP.LIST(jVar)";
			_varList_[43] = "DUP.POS(jVar)";
			_varList_[44] = "DealArrId(jVar)";
			_varList_[45] = "DealCondition(jVar)";
			_varList_[46] = "DealCusCondition(jVar)";
			_varList_[47] = "ERR.PRODUCT(jVar)";
			_varList_[48] = "Effectivedate(jVar)";
			_varList_[49] = "ExchRateType(jVar)";
			_varList_[50] = "ExternalFinancial(jVar)";
			_varList_[51] = "FACILITY.CURRENCY.LIST(jVar)";
			_varList_[52] = "FacProductLine(jVar)";
			_varList_[53] = "GROUP.REC(jVar)";
			_varList_[54] = "GRP.INDEX(jVar)";
			_varList_[55] = "GRP.POS(jVar)";
			_varList_[56] = "GroupCheck(jVar)";
			_varList_[57] = "GroupCount(jVar)";
			_varList_[58] = "GroupRec(jVar)";
			_varList_[59] = "IS.EXTERNAL.FINANCIAL(jVar)";
			_varList_[60] = "IsExternalFinancial(jVar)";
			_varList_[61] = "OWNER.INDEX(jVar)";
			_varList_[62] = "OWNER.POS(jVar)";
			_varList_[63] = "POS(jVar)";
			_varList_[64] = "PRD.CNT(jVar)";
			_varList_[65] = "PRD.ERR(jVar)";
			_varList_[66] = "PRD.FLG(jVar)";
			_varList_[67] = "PRD.GROUP.REC(jVar)";
			_varList_[68] = "PRD.GRP.CNT(long)";
			_varList_[69] = "PRD.GRP.POS(jVar)";
			_varList_[70] = "PRD.LINE(jVar)";
			_varList_[71] = "PRD.POS(jVar)";
			_varList_[72] = "PROD.CNT(jVar)";
			_varList_[73] = "PROD.GRP.CNT(jVar)";
			_varList_[74] = "PRODUCT.ID(jVar)";
			_varList_[75] = "PRODUCT.LINE(jVar)";
			_varList_[76] = "PRODUCT.REC(jVar)";
			_varList_[77] = "Prd.Err(jVar)";
			_varList_[78] = "PrdGrp(jVar)";
			_varList_[79] = "PrdGrpPos(jVar)";
			_varList_[80] = "ProdCount(jVar)";
			_varList_[81] = "ProdIndex(jVar)";
			_varList_[82] = "ProdLine(jVar)";
			_varList_[83] = "Product(jVar)";
			_varList_[84] = "ProductCheck(jVar)";
			_varList_[85] = "ProductGroupRec(jVar)";
			_varList_[86] = "ProductGrp(jVar)";
			_varList_[87] = "ProductLine(jVar)";
			_varList_[88] = "ProductRec(jVar)";
			_varList_[89] = "R.ARRANGEMENT(jVar)";
			_varList_[90] = "R.PRODUCT(jVar)";
			_varList_[91] = "RET.ERROR(jVar)";
			_varList_[92] = "ReturnError(jVar)";
			_varList_[93] = "Returnerror(jVar)";
			_varList_[94] = "Returnids(jVar)";
			_varList_[95] = "TERM.RECALC(jVar)";
			_varList_[96] = "TotalErrorCount(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits an optional type suffix in brackets off the name, maps the dotted name to a field
	 * name with jSystem.convertNameVar, and looks that field up on this class and then on its
	 * direct superclass. The field's declared type name then replaces the suffix: long is printed
	 * as a number, a type named exactly String is returned as it is, and anything else is read as
	 * a jVar. Any failure gives N/A.
	 */
	public String getVarValue( String _JBCvarName_ )
    {
        int _i1_ = _JBCvarName_.lastIndexOf("(");
        String _JBCvarType_ = "jVar";
        // A bracket found after at least one character marks a type suffix; for example,
        // CUS.COUNT(long) becomes the name CUS.COUNT with type long.
        if ( _i1_ > 0 )
        {  
            _JBCvarType_ = _JBCvarName_.substring( _i1_+1 , _JBCvarName_.length()-1 ) ;
            _JBCvarName_ = _JBCvarName_.substring( 0 , _i1_ );
        }

        String _JavavarName_ = jSystem.convertNameVar ( _JBCvarName_ );

        try
        {
           Class _c1_=getClass(); 
	   Field _f1_=null ;
	   try
	   {
                _f1_ = _c1_.getDeclaredField(_JavavarName_);
	        _JBCvarType_=_f1_.getType().getName() ;
	   }
	   catch(NoSuchFieldException e2)
	   {	//Check in superclass
                _f1_ = getClass().getSuperclass().getDeclaredField(_JavavarName_);
	        _JBCvarType_=_f1_.getType().getName() ;
	   }
	        
           if ( _JBCvarType_.equals("long") ) return String.valueOf(_f1_.getLong(this));
           if ( _JBCvarType_.equals("String") ) return (String)_f1_.get(this);
           if ( ! _JBCvarType_.equals("unknow") )  return ((jVar)_f1_.get(this)).toExternalString();
	   
	   try { return((jVar)_f1_.get(this)).toExternalString(); } catch(Exception e4) {}
	   try { return (String)_f1_.get(this); } catch(Exception e4) {}
	   try { return String.valueOf(_f1_.getLong(this)); } catch(Exception e4) {}
	   
        }
        catch ( Exception ee ) { }
        return "N/A";
    }
	
	/**
	 * Parses the name and finds the field the same way as getVarValue, but the suffix type decides
	 * the write. long goes through Long.parseLong, String is stored directly, and anything else
	 * calls set on the existing jVar. It returns the written value, or ! Failure ! if the lookup,
	 * parse or write throws; for example, CUS.COUNT(long) with abc fails at the parse.
	 */
	public String setVarValue( String _JBCvarName_ , String _JBCvarValue_ )
    {
        int _i1_ = _JBCvarName_.lastIndexOf("(");
        String _JBCvarType_ = "jVar";
        if ( _i1_ > 0 )
        {  
            _JBCvarType_ = _JBCvarName_.substring( _i1_+1 , _JBCvarName_.length()-1 ) ;
            _JBCvarName_ = _JBCvarName_.substring( 0 , _i1_ );
        }

        String _JavavarName_ = jSystem.convertNameVar ( _JBCvarName_ );

        try
        {
           Class _c1_=getClass(); 
	   Field _f1_=null ;
	   try
	   {
                _f1_ = _c1_.getDeclaredField(_JavavarName_);
	   }
	   catch(NoSuchFieldException e2)
	   {	//Check in superclass
                _f1_ = getClass().getSuperclass().getDeclaredField(_JavavarName_);
	   }	   
	   if ( _JBCvarType_.equals("long") ) {_f1_.setLong(this,Long.parseLong(_JBCvarValue_));return _JBCvarValue_;}
           else if ( _JBCvarType_.equals("String") ) {_f1_.set(this,_JBCvarValue_);return _JBCvarValue_;}
	   else {((jVar)_f1_.get(this)).set(_JBCvarValue_) ;return _JBCvarValue_;}
        }
        catch ( Exception ee ) { return("! Failure !"); }
	
    }  
	
		/**
		 * After the base init, builds new fields with create on first use, or only resets the
		 * existing ones once stack has cached this instance.
		 */
		@Override
	public void init( jSession session )
    {
		super.init ( session ) ;
		if ( _NeedInitialise_ ) create ();
		else reset ();
    }	
	
	/**
	 * Returns the field if it is set; otherwise it takes the component from the session component
	 * cache under AA.SubArrangementRules, or creates one and puts it there, so later lookups with
	 * that key in the session find it. Each component getter below follows the same three steps
	 * with its own key.
	 */
	private component_AA_SubArrangementRules_25_cl getAA_SubArrangementRules()
	{
		if ( AA_SubArrangementRules != null ) return AA_SubArrangementRules;

		AA_SubArrangementRules = (component_AA_SubArrangementRules_25_cl) getSession().getComponentCache( "AA.SubArrangementRules" ) ;
        if ( AA_SubArrangementRules == null )
        {
            AA_SubArrangementRules = (component_AA_SubArrangementRules_25_cl) getSession().putComponentInCache( "AA.SubArrangementRules" , new component_AA_SubArrangementRules_25_cl(getSession())) ;
        }
		return AA_SubArrangementRules;
	}
	private component_AA_ProductFramework_23_cl getAA_ProductFramework()
	{
		if ( AA_ProductFramework != null ) return AA_ProductFramework;

		AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache( "AA.ProductFramework" ) ;
        if ( AA_ProductFramework == null )
        {
            AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache( "AA.ProductFramework" , new component_AA_ProductFramework_23_cl(getSession())) ;
        }
		return AA_ProductFramework;
	}
	private component_AA_Customer_16_cl getAA_Customer()
	{
		if ( AA_Customer != null ) return AA_Customer;

		AA_Customer = (component_AA_Customer_16_cl) getSession().getComponentCache( "AA.Customer" ) ;
        if ( AA_Customer == null )
        {
            AA_Customer = (component_AA_Customer_16_cl) getSession().putComponentInCache( "AA.Customer" , new component_AA_Customer_16_cl(getSession())) ;
        }
		return AA_Customer;
	}
	private component_AF_Framework_17_cl getAF_Framework()
	{
		if ( AF_Framework != null ) return AF_Framework;

		AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache( "AF.Framework" ) ;
        if ( AF_Framework == null )
        {
            AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache( "AF.Framework" , new component_AF_Framework_17_cl(getSession())) ;
        }
		return AF_Framework;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if ( EB_ErrorProcessing != null ) return EB_ErrorProcessing;

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache( "EB.ErrorProcessing" ) ;
        if ( EB_ErrorProcessing == null )
        {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache( "EB.ErrorProcessing" , new component_EB_ErrorProcessing_22_cl(getSession())) ;
        }
		return EB_ErrorProcessing;
	}
	private component_AA_ProductManagement_24_cl getAA_ProductManagement()
	{
		if ( AA_ProductManagement != null ) return AA_ProductManagement;

		AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().getComponentCache( "AA.ProductManagement" ) ;
        if ( AA_ProductManagement == null )
        {
            AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().putComponentInCache( "AA.ProductManagement" , new component_AA_ProductManagement_24_cl(getSession())) ;
        }
		return AA_ProductManagement;
	}
	/**
	 * This component supplies the getRNew and setRNew field access, the message and function, and
	 * the AF, AV, AS and ETEXT positions that every error in this class sets before StoreEndError.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if ( EB_SystemTables != null ) return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache( "EB.SystemTables" ) ;
        if ( EB_SystemTables == null )
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache( "EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession())) ;
        }
		return EB_SystemTables;
	}
	private component_AA_Framework_17_cl getAA_Framework()
	{
		if ( AA_Framework != null ) return AA_Framework;

		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache( "AA.Framework" ) ;
        if ( AA_Framework == null )
        {
            AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache( "AA.Framework" , new component_AA_Framework_17_cl(getSession())) ;
        }
		return AA_Framework;
	}
	private component_EB_Template_16_cl getEB_Template()
	{
		if ( EB_Template != null ) return EB_Template;

		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache( "EB.Template" ) ;
        if ( EB_Template == null )
        {
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache( "EB.Template" , new component_EB_Template_16_cl(getSession())) ;
        }
		return EB_Template;
	}

	private String[] _componentList_ = null ;
	/**
	 * Lists the component keys used by the getters above, built on the first call and then kept.
	 */
	public String[] getComponentList()
	{
		if ( _componentList_ == null )
		{
			_componentList_ = new String[10];
			_componentList_[0] = "AA.SubArrangementRules";
			_componentList_[1] = "AA.ProductFramework";
			_componentList_[2] = "AA.Customer";
			_componentList_[3] = "AF.Framework";
			_componentList_[4] = "EB.ErrorProcessing";
			_componentList_[5] = "AA.ProductManagement";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "AA.Framework";
			_componentList_[8] = "EB.Template";
		}
		return _componentList_ ;
	}

	/**
	 * Allocates a fresh jVar for every working variable and zeroes the long counters; init calls
	 * it on first use, and invoke with arguments calls it after a restart.
	 */
	public void create()
    {
		_ACTIVITY_ACTION = jVarFactory.get () ;
		_CUR_PRD_INDEX = jVarFactory.get () ;
		_ProductGrp = jVarFactory.get () ;
		_ProductCheck = jVarFactory.get () ;
		_Effectivedate = jVarFactory.get () ;
		_OWNER_INDEX = jVarFactory.get () ;
		_BEN_COUNT = jVarFactory.get () ;
		_ExternalFinancial = jVarFactory.get () ;
		_CUR_INDEX = jVarFactory.get () ;
		_ALLOWED_PRODUCTS = jVarFactory.get () ;
		_DEAL_CURRENCY_LIST = jVarFactory.get () ;
		_PRD_POS = jVarFactory.get () ;
		_BENEFICIAL_CUSTOMERS = jVarFactory.get () ;
		_DEAL_CUS = jVarFactory.get () ;
		_CUS_COUNT = 0 ;
		_RET_ERROR = jVarFactory.get () ;
		_Currency = jVarFactory.get () ;
		_CUS_POS = jVarFactory.get () ;
		_DUP_LIST = jVarFactory.get () ;
		_CCY_POS = jVarFactory.get () ;
		_DealCondition = jVarFactory.get () ;
		_POS = jVarFactory.get () ;
		_ALLOWED_PRD_GROUPS = jVarFactory.get () ;
		_DEAL_PRD_FLAG = jVarFactory.get () ;
		_PRODUCT_REC = jVarFactory.get () ;
		_PrdGrpPos = jVarFactory.get () ;
		_PrdGrp = jVarFactory.get () ;
		_TotalErrorCount = jVarFactory.get () ;
		_PROD_CNT = jVarFactory.get () ;
		_CUR_COUNT = 0 ;
		_Returnerror = jVarFactory.get () ;
		_DEAL_PRD_GROUP = jVarFactory.get () ;
		_DEAL_PRD = jVarFactory.get () ;
		_PRD_GRP_CNT = 0 ;
		_DealArrId = jVarFactory.get () ;
		_ReturnError = jVarFactory.get () ;
		_DealCusCondition = jVarFactory.get () ;
		_CurProduct = jVarFactory.get () ;
		_R_PRODUCT = jVarFactory.get () ;
		_CUR_POS = jVarFactory.get () ;
		_PRD_LINE = jVarFactory.get () ;
		_Returnids = jVarFactory.get () ;
		_ProdIndex = jVarFactory.get () ;
		_DUP_IDX = jVarFactory.get () ;
		_OWNER_POS = jVarFactory.get () ;
		_AllowedPrdCheck = jVarFactory.get () ;
		_FACILITY_CURRENCY_LIST = jVarFactory.get () ;
		_DUP_POS = jVarFactory.get () ;
		_GroupRec = jVarFactory.get () ;
		_CCY_INDEX = jVarFactory.get () ;
		_GRP_POS = jVarFactory.get () ;
		_CurProdGroup = jVarFactory.get () ;
		_IS_EXTERNAL_FINANCIAL = jVarFactory.get () ;
		_GroupCount = jVarFactory.get () ;
		_ProductLine = jVarFactory.get () ;
		_ARR_CCY = jVarFactory.get () ;
		_TERM_RECALC = jVarFactory.get () ;
		_PRD_GROUP_REC = jVarFactory.get () ;
		_CUR_PRD_GROUP = jVarFactory.get () ;
		_Prd_Err = jVarFactory.get () ;
		_PRODUCT_ID = jVarFactory.get () ;
		_ProdCount = jVarFactory.get () ;
		_R_ARRANGEMENT = jVarFactory.get () ;
		_CUST_INDEX = jVarFactory.get () ;
		_GroupCheck = jVarFactory.get () ;
		_CUR_GROUP = jVarFactory.get () ;
		_ExchRateType = jVarFactory.get () ;
		_PRD_CNT = jVarFactory.get () ;
		_ALLOWED_CUS = jVarFactory.get () ;
		_CUST_POS = jVarFactory.get () ;
		_PROD_GRP_CNT = jVarFactory.get () ;
		_DEAL_ARR = jVarFactory.get () ;
		_AllowedCurrency = jVarFactory.get () ;
		_CurrencyMarket = jVarFactory.get () ;
		_GROUP_REC = jVarFactory.get () ;
		_PRD_GRP_POS = jVarFactory.get () ;
		_CUR_PRODUCT = jVarFactory.get () ;
		_ARR_CUSTOMERS = jVarFactory.get () ;
		_ProdLine = jVarFactory.get () ;
		_DEAL_CURRENCY_OPTION = jVarFactory.get () ;
		_IsExternalFinancial = jVarFactory.get () ;
		_CURRENT_GROUP = jVarFactory.get () ;
		_DEAL_CUSTOMER_OPTION = jVarFactory.get () ;
		_ALLOWED_PRD = jVarFactory.get () ;
		_AfCnt = jVarFactory.get () ;
		_ProductRec = jVarFactory.get () ;
		_Product = jVarFactory.get () ;
		_ERR_PRODUCT = jVarFactory.get () ;
		_CUR_PRD_GRP_INDEX = jVarFactory.get () ;
		_ProductGroupRec = jVarFactory.get () ;
		_CUS_INDEX = jVarFactory.get () ;
		_FacProductLine = jVarFactory.get () ;
		_GRP_INDEX = jVarFactory.get () ;
		_PRD_ERR = jVarFactory.get () ;
		_PRD_FLG = jVarFactory.get () ;
		_DEAL_GRP_CNT = jVarFactory.get () ;
		_PRODUCT_LINE = jVarFactory.get () ;
    }

	/**
	 * Clears every working variable in place, keeping the same jVar objects, so a cached instance
	 * starts its next run empty; init uses it instead of create once _NeedInitialise_ is false.
	 */
	public void reset()
    {
		_ACTIVITY_ACTION.reset() ;
		_CUR_PRD_INDEX.reset() ;
		_ProductGrp.reset() ;
		_ProductCheck.reset() ;
		_Effectivedate.reset() ;
		_OWNER_INDEX.reset() ;
		_BEN_COUNT.reset() ;
		_ExternalFinancial.reset() ;
		_CUR_INDEX.reset() ;
		_ALLOWED_PRODUCTS.reset() ;
		_DEAL_CURRENCY_LIST.reset() ;
		_PRD_POS.reset() ;
		_BENEFICIAL_CUSTOMERS.reset() ;
		_DEAL_CUS.reset() ;
		_CUS_COUNT = 0 ;
		_RET_ERROR.reset() ;
		_Currency.reset() ;
		_CUS_POS.reset() ;
		_DUP_LIST.reset() ;
		_CCY_POS.reset() ;
		_DealCondition.reset() ;
		_POS.reset() ;
		_ALLOWED_PRD_GROUPS.reset() ;
		_DEAL_PRD_FLAG.reset() ;
		_PRODUCT_REC.reset() ;
		_PrdGrpPos.reset() ;
		_PrdGrp.reset() ;
		_TotalErrorCount.reset() ;
		_PROD_CNT.reset() ;
		_CUR_COUNT = 0 ;
		_Returnerror.reset() ;
		_DEAL_PRD_GROUP.reset() ;
		_DEAL_PRD.reset() ;
		_PRD_GRP_CNT = 0 ;
		_DealArrId.reset() ;
		_ReturnError.reset() ;
		_DealCusCondition.reset() ;
		_CurProduct.reset() ;
		_R_PRODUCT.reset() ;
		_CUR_POS.reset() ;
		_PRD_LINE.reset() ;
		_Returnids.reset() ;
		_ProdIndex.reset() ;
		_DUP_IDX.reset() ;
		_OWNER_POS.reset() ;
		_AllowedPrdCheck.reset() ;
		_FACILITY_CURRENCY_LIST.reset() ;
		_DUP_POS.reset() ;
		_GroupRec.reset() ;
		_CCY_INDEX.reset() ;
		_GRP_POS.reset() ;
		_CurProdGroup.reset() ;
		_IS_EXTERNAL_FINANCIAL.reset() ;
		_GroupCount.reset() ;
		_ProductLine.reset() ;
		_ARR_CCY.reset() ;
		_TERM_RECALC.reset() ;
		_PRD_GROUP_REC.reset() ;
		_CUR_PRD_GROUP.reset() ;
		_Prd_Err.reset() ;
		_PRODUCT_ID.reset() ;
		_ProdCount.reset() ;
		_R_ARRANGEMENT.reset() ;
		_CUST_INDEX.reset() ;
		_GroupCheck.reset() ;
		_CUR_GROUP.reset() ;
		_ExchRateType.reset() ;
		_PRD_CNT.reset() ;
		_ALLOWED_CUS.reset() ;
		_CUST_POS.reset() ;
		_PROD_GRP_CNT.reset() ;
		_DEAL_ARR.reset() ;
		_AllowedCurrency.reset() ;
		_CurrencyMarket.reset() ;
		_GROUP_REC.reset() ;
		_PRD_GRP_POS.reset() ;
		_CUR_PRODUCT.reset() ;
		_ARR_CUSTOMERS.reset() ;
		_ProdLine.reset() ;
		_DEAL_CURRENCY_OPTION.reset() ;
		_IsExternalFinancial.reset() ;
		_CURRENT_GROUP.reset() ;
		_DEAL_CUSTOMER_OPTION.reset() ;
		_ALLOWED_PRD.reset() ;
		_AfCnt.reset() ;
		_ProductRec.reset() ;
		_Product.reset() ;
		_ERR_PRODUCT.reset() ;
		_CUR_PRD_GRP_INDEX.reset() ;
		_ProductGroupRec.reset() ;
		_CUS_INDEX.reset() ;
		_FacProductLine.reset() ;
		_GRP_INDEX.reset() ;
		_PRD_ERR.reset() ;
		_PRD_FLG.reset() ;
		_DEAL_GRP_CNT.reset() ;
		_PRODUCT_LINE.reset() ;
    }
	
    /**
     * invoke calls this after each run, before the instance is stacked; it releases every jVar and
     * zeroes the long counters.
     */
    public void release() 
    { 	 
		_ACTIVITY_ACTION.release() ;
		_CUR_PRD_INDEX.release() ;
		_ProductGrp.release() ;
		_ProductCheck.release() ;
		_Effectivedate.release() ;
		_OWNER_INDEX.release() ;
		_BEN_COUNT.release() ;
		_ExternalFinancial.release() ;
		_CUR_INDEX.release() ;
		_ALLOWED_PRODUCTS.release() ;
		_DEAL_CURRENCY_LIST.release() ;
		_PRD_POS.release() ;
		_BENEFICIAL_CUSTOMERS.release() ;
		_DEAL_CUS.release() ;
		_CUS_COUNT = 0 ;
		_RET_ERROR.release() ;
		_Currency.release() ;
		_CUS_POS.release() ;
		_DUP_LIST.release() ;
		_CCY_POS.release() ;
		_DealCondition.release() ;
		_POS.release() ;
		_ALLOWED_PRD_GROUPS.release() ;
		_DEAL_PRD_FLAG.release() ;
		_PRODUCT_REC.release() ;
		_PrdGrpPos.release() ;
		_PrdGrp.release() ;
		_TotalErrorCount.release() ;
		_PROD_CNT.release() ;
		_CUR_COUNT = 0 ;
		_Returnerror.release() ;
		_DEAL_PRD_GROUP.release() ;
		_DEAL_PRD.release() ;
		_PRD_GRP_CNT = 0 ;
		_DealArrId.release() ;
		_ReturnError.release() ;
		_DealCusCondition.release() ;
		_CurProduct.release() ;
		_R_PRODUCT.release() ;
		_CUR_POS.release() ;
		_PRD_LINE.release() ;
		_Returnids.release() ;
		_ProdIndex.release() ;
		_DUP_IDX.release() ;
		_OWNER_POS.release() ;
		_AllowedPrdCheck.release() ;
		_FACILITY_CURRENCY_LIST.release() ;
		_DUP_POS.release() ;
		_GroupRec.release() ;
		_CCY_INDEX.release() ;
		_GRP_POS.release() ;
		_CurProdGroup.release() ;
		_IS_EXTERNAL_FINANCIAL.release() ;
		_GroupCount.release() ;
		_ProductLine.release() ;
		_ARR_CCY.release() ;
		_TERM_RECALC.release() ;
		_PRD_GROUP_REC.release() ;
		_CUR_PRD_GROUP.release() ;
		_Prd_Err.release() ;
		_PRODUCT_ID.release() ;
		_ProdCount.release() ;
		_R_ARRANGEMENT.release() ;
		_CUST_INDEX.release() ;
		_GroupCheck.release() ;
		_CUR_GROUP.release() ;
		_ExchRateType.release() ;
		_PRD_CNT.release() ;
		_ALLOWED_CUS.release() ;
		_CUST_POS.release() ;
		_PROD_GRP_CNT.release() ;
		_DEAL_ARR.release() ;
		_AllowedCurrency.release() ;
		_CurrencyMarket.release() ;
		_GROUP_REC.release() ;
		_PRD_GRP_POS.release() ;
		_CUR_PRODUCT.release() ;
		_ARR_CUSTOMERS.release() ;
		_ProdLine.release() ;
		_DEAL_CURRENCY_OPTION.release() ;
		_IsExternalFinancial.release() ;
		_CURRENT_GROUP.release() ;
		_DEAL_CUSTOMER_OPTION.release() ;
		_ALLOWED_PRD.release() ;
		_AfCnt.release() ;
		_ProductRec.release() ;
		_Product.release() ;
		_ERR_PRODUCT.release() ;
		_CUR_PRD_GRP_INDEX.release() ;
		_ProductGroupRec.release() ;
		_CUS_INDEX.release() ;
		_FacProductLine.release() ;
		_GRP_INDEX.release() ;
		_PRD_ERR.release() ;
		_PRD_FLG.release() ;
		_DEAL_GRP_CNT.release() ;
		_PRODUCT_LINE.release() ;
	}

	/**
	 * Calls CLEAR on _file0001 and on every working variable, and zeroes the long counters.
	 */
	public void CLEAR() 
	{
		_file0001.CLEAR() ;
		_ACTIVITY_ACTION.CLEAR() ;
		_CUR_PRD_INDEX.CLEAR() ;
		_ProductGrp.CLEAR() ;
		_ProductCheck.CLEAR() ;
		_Effectivedate.CLEAR() ;
		_OWNER_INDEX.CLEAR() ;
		_BEN_COUNT.CLEAR() ;
		_ExternalFinancial.CLEAR() ;
		_CUR_INDEX.CLEAR() ;
		_ALLOWED_PRODUCTS.CLEAR() ;
		_DEAL_CURRENCY_LIST.CLEAR() ;
		_PRD_POS.CLEAR() ;
		_BENEFICIAL_CUSTOMERS.CLEAR() ;
		_DEAL_CUS.CLEAR() ;
		_CUS_COUNT = 0 ;
		_RET_ERROR.CLEAR() ;
		_Currency.CLEAR() ;
		_CUS_POS.CLEAR() ;
		_DUP_LIST.CLEAR() ;
		_CCY_POS.CLEAR() ;
		_DealCondition.CLEAR() ;
		_POS.CLEAR() ;
		_ALLOWED_PRD_GROUPS.CLEAR() ;
		_DEAL_PRD_FLAG.CLEAR() ;
		_PRODUCT_REC.CLEAR() ;
		_PrdGrpPos.CLEAR() ;
		_PrdGrp.CLEAR() ;
		_TotalErrorCount.CLEAR() ;
		_PROD_CNT.CLEAR() ;
		_CUR_COUNT = 0 ;
		_Returnerror.CLEAR() ;
		_DEAL_PRD_GROUP.CLEAR() ;
		_DEAL_PRD.CLEAR() ;
		_PRD_GRP_CNT = 0 ;
		_DealArrId.CLEAR() ;
		_ReturnError.CLEAR() ;
		_DealCusCondition.CLEAR() ;
		_CurProduct.CLEAR() ;
		_R_PRODUCT.CLEAR() ;
		_CUR_POS.CLEAR() ;
		_PRD_LINE.CLEAR() ;
		_Returnids.CLEAR() ;
		_ProdIndex.CLEAR() ;
		_DUP_IDX.CLEAR() ;
		_OWNER_POS.CLEAR() ;
		_AllowedPrdCheck.CLEAR() ;
		_FACILITY_CURRENCY_LIST.CLEAR() ;
		_DUP_POS.CLEAR() ;
		_GroupRec.CLEAR() ;
		_CCY_INDEX.CLEAR() ;
		_GRP_POS.CLEAR() ;
		_CurProdGroup.CLEAR() ;
		_IS_EXTERNAL_FINANCIAL.CLEAR() ;
		_GroupCount.CLEAR() ;
		_ProductLine.CLEAR() ;
		_ARR_CCY.CLEAR() ;
		_TERM_RECALC.CLEAR() ;
		_PRD_GROUP_REC.CLEAR() ;
		_CUR_PRD_GROUP.CLEAR() ;
		_Prd_Err.CLEAR() ;
		_PRODUCT_ID.CLEAR() ;
		_ProdCount.CLEAR() ;
		_R_ARRANGEMENT.CLEAR() ;
		_CUST_INDEX.CLEAR() ;
		_GroupCheck.CLEAR() ;
		_CUR_GROUP.CLEAR() ;
		_ExchRateType.CLEAR() ;
		_PRD_CNT.CLEAR() ;
		_ALLOWED_CUS.CLEAR() ;
		_CUST_POS.CLEAR() ;
		_PROD_GRP_CNT.CLEAR() ;
		_DEAL_ARR.CLEAR() ;
		_AllowedCurrency.CLEAR() ;
		_CurrencyMarket.CLEAR() ;
		_GROUP_REC.CLEAR() ;
		_PRD_GRP_POS.CLEAR() ;
		_CUR_PRODUCT.CLEAR() ;
		_ARR_CUSTOMERS.CLEAR() ;
		_ProdLine.CLEAR() ;
		_DEAL_CURRENCY_OPTION.CLEAR() ;
		_IsExternalFinancial.CLEAR() ;
		_CURRENT_GROUP.CLEAR() ;
		_DEAL_CUSTOMER_OPTION.CLEAR() ;
		_ALLOWED_PRD.CLEAR() ;
		_AfCnt.CLEAR() ;
		_ProductRec.CLEAR() ;
		_Product.CLEAR() ;
		_ERR_PRODUCT.CLEAR() ;
		_CUR_PRD_GRP_INDEX.CLEAR() ;
		_ProductGroupRec.CLEAR() ;
		_CUS_INDEX.CLEAR() ;
		_FacProductLine.CLEAR() ;
		_GRP_INDEX.CLEAR() ;
		_PRD_ERR.CLEAR() ;
		_PRD_FLG.CLEAR() ;
		_DEAL_GRP_CNT.CLEAR() ;
		_PRODUCT_LINE.CLEAR() ;
	}

	protected void GOSUB(int label) { GOSUB(label,true) ; }
	/**
	 * If checkCallStack throws, both the session state and the label become LABEL_EXIT, so no case
	 * below runs. Only main is dispatched here; any other label leaves labelId at -1, and check
	 * receives either that value or main's result.
	 */
	protected void GOSUB(int label , boolean checkCallStack)
	{
		int labelId = -1 ;
		if (checkCallStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch ( Exception e ) { session.setStateSubroutine(LABEL_EXIT) ;labelId = LABEL_EXIT ; label = labelId ; }
		}
		switch ( label )
		{
			case main :
				labelId = main () ;
				break ;
		}
		check(labelId) ;
	}
	/**
	 * invoke uses this for a positive label result; it dispatches without the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB( label , false );
	}
	
	/**
	 * Maps a positive label id to its name for the call-stack check in GOSUB; main and the
	 * negative ids give an empty string.
	 */
	private String getLabelName( int label )
	{
		if ( label == lbl_VALIDATE_PRODUCT_AND_GROUP ) return "VALIDATE_PRODUCT_AND_GROUP" ;
		if ( label == lbl_PROCESS_MESSAGE ) return "PROCESS_MESSAGE" ;
		if ( label == lbl_HandleError ) return "HandleError" ;
		if ( label == lbl_VALIDATE_FAC_PRODUCT_GROUP ) return "VALIDATE_FAC_PRODUCT_GROUP" ;
		if ( label == lbl_VALIDATE_DELETE ) return "VALIDATE_DELETE" ;
		if ( label == lbl_VALIDATE_FACILITY_CURRENCY ) return "VALIDATE_FACILITY_CURRENCY" ;
		if ( label == lbl_VALIDATE ) return "VALIDATE" ;
		if ( label == lbl_VERIFY_PRODUCT_AND_GROUP ) return "VERIFY_PRODUCT_AND_GROUP" ;
		if ( label == lbl_VALIDATE_AUTHORISATION ) return "VALIDATE_AUTHORISATION" ;
		if ( label == lbl_VALIDATE_FACILITY_CUSTOMER ) return "VALIDATE_FACILITY_CUSTOMER" ;
		if ( label == lbl_READ_PRODUCT_GROUP ) return "READ_PRODUCT_GROUP" ;
		if ( label == lbl_VERIFY_PRODUCT_LINE ) return "VERIFY_PRODUCT_LINE" ;
		if ( label == lbl_DESIGNER_CROSSVAL ) return "DESIGNER_CROSSVAL" ;
		if ( label == lbl_COMPARE_DEAL_AND_FACILITY ) return "COMPARE_DEAL_AND_FACILITY" ;
		if ( label == lbl_VALIDATE_REVERSE ) return "VALIDATE_REVERSE" ;
		if ( label == lbl_ERROR_ELIGIBLE_PRD_LINE ) return "ERROR_ELIGIBLE_PRD_LINE" ;
		if ( label == lbl_GET_DEAL_ARRANGEMENT ) return "GET_DEAL_ARRANGEMENT" ;
		if ( label == lbl_COMMON_CROSSVAL ) return "COMMON_CROSSVAL" ;
		if ( label == lbl_VALIDATE_REQUIRED_CUSTOMER ) return "VALIDATE_REQUIRED_CUSTOMER" ;
		if ( label == lbl_VALIDATE_FACILITY_PRODUCT_AND_GROUP ) return "VALIDATE_FACILITY_PRODUCT_AND_GROUP" ;
		if ( label == lbl_DEFAULT_PRODUCT ) return "DEFAULT_PRODUCT" ;
		if ( label == lbl_VALIDATE_FAC_PRODUCT ) return "VALIDATE_FAC_PRODUCT" ;
		if ( label == lbl_DUPLICATE_CHECK_PRD ) return "DUPLICATE_CHECK_PRD" ;
		if ( label == lbl_ARRANGEMENT_CROSSVAL ) return "ARRANGEMENT_CROSSVAL" ;
		if ( label == lbl_INIT_VAR_ARRANGEMENT ) return "INIT_VAR_ARRANGEMENT" ;
		if ( label == lbl_VALIDATE_PRD_LINE ) return "VALIDATE_PRD_LINE" ;
		if ( label == lbl_DUPLICATE_CHECK_PRD_GROUP ) return "DUPLICATE_CHECK_PRD_GROUP" ;
		if ( label == lbl_VALIDATE_ALLOWED_PRD_GRP ) return "VALIDATE_ALLOWED_PRD_GRP" ;
		if ( label == lbl_VALIDATE_TERM_RECALCULATION ) return "VALIDATE_TERM_RECALCULATION" ;
		if ( label == lbl_INITIALISE ) return "INITIALISE" ;
		if ( label == lbl_VALIDATE_ALLOWED_CUSTOMER ) return "VALIDATE_ALLOWED_CUSTOMER" ;
		if ( label == lbl_ValidateCurrency ) return "ValidateCurrency" ;
		if ( label == lbl_VALIDATE_ALLOWED_CUST ) return "VALIDATE_ALLOWED_CUST" ;

		return "" ;
	}
	
	public String[] getParamList()
	{
		if ( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * The routine has no parameters, so this builds a new empty array on each call, matching the
	 * empty list from getParamList.
	 */
	public jVar[] getParams()
	{
		jVar[] _listParam;
		_listParam = new jVar[0];
		return _listParam;
	}
	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields of this class and its supertypes whose names start with a fixed
	 * prefix. It strips the prefix, turns underscores into dots and joins the names with field
	 * marks, so with no such field the result is an empty jVar.
	 */
	public jVar getDataStructureNames()
    {
    	StringBuilder  nameList = new StringBuilder() ;
    	boolean first = true ;
    	for (Field f : getClass().getFields())
    	{
    		if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
    		{
    			if (!first) nameList.append(sFM) ; 
    			first = false ;
    			nameList.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')) ;
    		}
    	}
    	return jVarFactory.get(nameList.toString());
    }
    
    /**
     * Looks up the public static String array field named by the same prefix plus the key, with
     * dots changed to underscores, and joins its entries with field marks; key A.B looks for the
     * prefix followed by A_B. A missing field or any other exception gives an empty result.
     */
    public jVar getDataStructureFields(Object strKey)
    {
    	String strKeyS = strKey.toString() ;
        StringBuilder fieldsList = new StringBuilder();
        String fieldsPref = "_h__i__d__d__e__n__fields_" ;
       	
        try
        {
	    	Field f = getClass().getField(fieldsPref+strKeyS.replace('.','_'));
			if (f!=null)
			{
				String[] data = (String[]) f.get(null) ;
				
				boolean first=true ;
				for (String s : data)
				{
					if (!first) fieldsList.append(sFM) ;
					first = false ;
					fieldsList.append(s) ;
				}
			}
        } catch (Exception e) {}
        return jVarFactory.get(fieldsList.toString());
    }

	/**
	 * The routine declares no dependencies, so this returns an empty array.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[ 0 ] ;
	}
	public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_SubArrangementRules/./Source/Private/AA.SUB.ARRANGEMENT.RULES.VALIDATE.b" ; }

	public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_SubArrangementRules/./Source/Private/AA.SUB.ARRANGEMENT.RULES.VALIDATE.b" ; }
	public String getCompileInfo(){ return "1588018842657\t27 Apr 2020 20:20:42\tbuildhost.example\t3" ; }
	public static String getCompileInfoStatic(){ return "1588018842657\t27 Apr 2020 20:20:42\tbuildhost.example\t3" ; }
	public String getPackageBasic(){ return "AA.SubArrangementRules" ; }
	public static String getPackageBasicStatic(){ return "AA.SubArrangementRules" ; }
	public String getImportBasic(){ return "com.fendenor.t24" ; }
	public static String getImportBasicStatic(){ return "com.fendenor.t24" ; }
	public String getVersion(){ return "R20_AMR.0" ; }
	public static String getVersionStatic(){ return "R20_AMR.0" ; }
	public String getReplacementInfo() { return "false" ; }
}
