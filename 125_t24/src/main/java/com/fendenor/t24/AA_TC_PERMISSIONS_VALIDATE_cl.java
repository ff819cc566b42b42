/*
 * Cross-validates a permissions record held in EB_SystemTables' RNew, at either product-designer
 * level or arrangement level. Each problem is reported by setting AF, AV, AS and ETEXT and then
 * calling StoreEndError, and changes to a list are reported as overrides through setText and
 * StoreOverride. invoke() runs main(), which runs lbl_INITIALISE and then lbl_PROCESS_CROSSVAL;
 * that skips every check when a message is pending or the function is D or R, and otherwise
 * lbl_REAL_CROSSVAL chooses the designer or arrangement path by comparing AF_Framework's
 * product-arrangement value with AA_Framework's _Product and _AaArrangement. The label methods
 * share state only through the jVar fields, so each depends on fields set by the label that calls
 * it. Every label returns -1 to carry on and passes any other value straight back up the chain,
 * while one instance per session is kept in the runtime cache and its fields are managed by
 * create(), reset() and release().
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
 * Runtime class for the routine named by getBASICName. INSTANCE() and stack() keep one object per
 * session, so every field below survives between calls unless init() or lbl_INITIALISE overwrites
 * it. Methods named lbl_ stand for the routine's labels and call one another directly instead of
 * jumping.
 */
public class AA_TC_PERMISSIONS_VALIDATE_cl extends jRunTime
{

	/**
	 * Component handles start null and are filled on first use by the matching private getter. The
	 * getter looks in the session component cache first, so every routine in the session shares
	 * one component object per name.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework=null;
	public component_AF_Framework_17_cl AF_Framework=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_AA_Framework_17_cl AA_Framework=null;
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing=null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
	public component_EB_ARC_9_cl EB_ARC=null;
	public component_AO_Framework_17_cl AO_Framework=null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance=null;
	public component_EB_Template_16_cl EB_Template=null;

	/**
	 * Read only by keepMoving(), which loops while it is true; stopMoving() clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are put back to false, false and true after every loop,
	 * so a value left by one loop never carries into the next one.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init() calls create(). It turns false once stack() has placed this
	 * instance in the session cache, and from then on init() calls reset() on the existing jVars
	 * instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first call to getVarList() and reused afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by all instances; it is always an empty array because the routine takes no
	 * arguments.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Routine variables, one jVar per name listed in getVarList(). create() allocates them all,
	 * reset() and CLEAR() empty them, and invoke() releases them at the end of every run.
	 */
	public jVar _ACCT_CNT;
	public jVar _conditionDefinedProductGroup;
	public jVar _productId;
	/**
	 * Value position in the arrangement's product-group selection list (_tmpProductGroupSelList)
	 * that lbl_VALIDATE_PERMISSIONS checks; each caller sets it just before the call.
	 */
	public jVar _arr_TMP_AV;
	public jVar _permPos;
	public jVar _CUSTOMER_NO;
	public jVar _relCustomer;
	public jVar _TMP_PRD_GROUP;
	/**
	 * Value position in the product condition's group lists that lbl_VALIDATE_PERMISSIONS compares
	 * against. It pairs with _arr_TMP_AV, and the two can differ when the same group sits at
	 * different positions in the two lists.
	 */
	public jVar _tmp_PRD_GRP_POS;
	public jVar _tmp_AV;
	public jVar _R_COMPANY_CHECK;
	public jVar _PARAM_REL_ACCT_POS;
	public jVar _productGroupId;
	public jVar _GROUP_POS;
	public jVar _ALLOWED_COMPANY;
	public jVar _ALLOWED_PRODUCTS;
	public jVar _defPrdGroupDel;
	public jVar _COMP_CHK_LIST;
	public jVar _defPrdGroupModified;
	public jVar _PRD_POS;
	public jVar _PRODUCT_LIST;
	public jVar _USING_COMP_LIST;
	public jVar _TEMP_PROD_ARR;
	public jVar _PRD_ID;
	public jVar _tmp_AF;
	public jVar _CUS_POS;
	public jVar _Currency;
	public jVar _REL_CUSTOMER_LIST;
	public jVar _ALLOWED_COM_CNT;
	public jVar _vRCPrd;
	public jVar _TEMP_AA_PROD;
	public jVar _COMP_CODE_LIST;
	public jVar _TEMP_AA_ARR;
	public jVar _OutPropertyClassList;
	public jVar _DEFINED_PRD_CNT;
	public jVar _TMP_AV;
	public jVar _TEMP_V_FUN;
	public jVar _EffectiveDate;
	public jVar _TMP_AS;
	public jVar _TMP_RC_PRD_SEL;
	public jVar _countArrDefinedPrdGrpList;
	public jVar _DEFINED_CUSTOMER_COUNT;
	public jVar _PRODUCT_GROUP;
	public jVar _TMP_PRD_GROUP_SEL;
	public jVar _R_CHANNEL_PARAMETER;
	public jVar _tmpProductGroupSelList;
	public jVar _countConditionProductGroups;
	public jVar _COM_POS;
	public jVar _DEFINED_COMPANY;
	public jVar _arrangementRecord;
	public jVar _ER;
	public jVar _DEFINED_CUSTOMER_SEL;
	public jVar _DEFINED_CUSTOMER_CNT;
	public jVar _PRODUCT_AS_CNT;
	public jVar _DEFINED_CUSTOMER;
	public jVar _SPOS;
	public jVar _TMP_RC_PRDGRP_SEL;
	public jVar _TMP_RC_PRDGRP;
	public jVar _conditionDefinedProductGroupSelList;
	public jVar _tmpProductGroupList;
	public jVar _PRD_GROUP_LIST;
	public jVar _PROCESSED_PRD_ID;
	public jVar _vRCPrdSelMv;
	public jVar _OutPropertyList;
	public jVar _b;
	public jVar _definedProductGroupSelList;
	public jVar _a;
	public jVar _COMPANY_CNT;
	public jVar _RetErr;
	public jVar _tmpProductGroup;
	/**
	 * A plain long because it drives the Java for loop in lbl_CHECK_DEF_PRD_GRP_VS_PROD_CONDITION,
	 * where it is stepped back by one after a deletion so that the same position is checked again.
	 */
	public long _cntDefPrdGrp;
	public jVar _conditionDefinedProductGroupSel;
	public jVar _vRCPrdMv;
	public jVar _ALLOWED_COM_POS;
	public jVar _PRODUCT_POS;
	public jVar _AaProduct;
	public jVar _FIELD_LIST;
	public jVar _vRCPrdSel;
	public jVar _errMsg;
	public jVar _TMP_RELATION;
	public jVar _defPrdGrpList;
	public jVar _E_CHANNEL_PARAMETER;
	public jVar _PARAM_REL_ACCT_CODE;
	public jVar _PRD_CNT;
	public jVar _DEFINED_CUS_POS;
	public jVar _permissionsRec;
	public jVar _OutArrangementLinkType;
	public jVar _conditionDefinedProductGroupList;
	public jVar _currentArrangement;
	public jVar _PRODUCT_GROUP_ERR;
	public jVar _DEFINED_PRODUCT_GRP_CNT;
	public jVar _TMP_RC_PRD;
	public jVar _tmpProductGroupSel;
	public jVar _pos;
	public jVar _vRCPrdGrp;
	public jVar _OutPropertyConditionList;
	public jVar _DEF_CUST;
	public jVar _vRCPrdGrpSel;
	public jVar _definedProductGroupList;
	public jVar _RC_PRD_COUNT;
	public jVar _AV_COUNT;
	public jVar _masterArrId;
	public jVar _PRD_GROUPS;
	public jVar _DEFINED_PRD_GRP_SEL;
	public jVar _RC_PRDSEL_COUNT;
	public jVar _PRC_PRD_POS;
	public jVar _PARAM_REL_ACCT_PERMISSION;
	public jVar _R_PRODUCT_GROUP;
	public jVar _AV_CNT;

	/**
	 * Blocks the calling thread, waking every 200 ms through move(), until stopMoving() sets
	 * _inMove_ false.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) move();
	}
	/**
	 * An interrupt is swallowed, so keepMoving() keeps looping until the flag changes rather than
	 * ending early.
	 */
	public void move()
	{
		try {Thread.sleep(200);} catch (InterruptedException e){;}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}


	/**
	 * Negative control codes. LABEL_NULL (-1) is the value every label returns to mean "carry on",
	 * and GOSUB uses LABEL_EXIT when the call-stack check fails.
	 */
	protected  static final int LABEL_EXIT = -3;
	protected  static final int LABEL_STOP = -2;
	protected  static final int LABEL_NULL = -1;

	/**
	 * Numbers for each label method. getLabelName() maps 1 to 20 back to names for the call-stack
	 * check, but GOSUB dispatches only 0 (main).
	 */
	protected  static final int main = 0;
	protected  static final int lbl_REAL_CROSSVAL = 1;
	protected  static final int lbl_ARR_PRODUCT_CROSSVAL = 2;
	protected  static final int lbl_PRODUCT_CROSSVAL = 3;
	protected  static final int lbl_CHK_RELCUST_EMPTY_FIELDS = 4;
	protected  static final int lbl_GET_PRODUCT_CONDITION_DEFINITION = 5;
	protected  static final int lbl_DESIGNER_CROSSVAL = 6;
	protected  static final int lbl_CHECK_VALID_COMPANY = 7;
	protected  static final int lbl_COMMON_CROSSVAL = 8;
	protected  static final int lbl_VALIDATE_PERMISSIONS = 9;
	protected  static final int lbl_COMPANY_VALIDATE = 10;
	protected  static final int lbl_CHECK_DEF_PRD_GRP_VS_PROD_CONDITION = 11;
	protected  static final int lbl_ARRANGEMENT_CROSSVAL = 12;
	protected  static final int lbl_INITIALISE = 13;
	protected  static final int lbl_PROCESS_CROSSVAL = 14;
	protected  static final int lbl_READ_CURRENT_ARRANGEMENT = 15;
	protected  static final int lbl_ARRANGEMENT_DEFAULTS = 16;
	protected  static final int lbl_ARR_OTHER_PRODUCT_CROSSVAL = 17;
	protected  static final int lbl_DEFINED_PRODUCT_GROUP_CHECK = 18;
	protected  static final int lbl_DESIGNER_DEFAULTS = 19;
	protected  static final int lbl_CHECK_PRD_GRP_VS_PROD_CONDITION = 20;

	/**
	 * Runs the two top-level steps in order; if either returns anything other than -1, main
	 * returns that value at once and the later step is skipped.
	 */
	protected int main()
	{
		_l(69, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(70, 180);
		_Sys_PostGlobus = lbl_PROCESS_CROSSVAL();
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(72, 257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Clears the working values at the start of every run. This matters because the instance is
	 * reused from the session cache and these fields would otherwise still hold the previous
	 * record's product, arrangement and master arrangement ids. _countConditionProductGroups is
	 * reset here and is set again only when a product condition with TC.PERMISSIONS is found.
	 */
	protected int lbl_INITIALISE()
	{
		_l(80);
		set(_PRODUCT_GROUP_ERR, "");
		_l(81);
		set(_TMP_AV, 0);
		_l(82);
		set(_errMsg, "");
		_l(83);
		set(_masterArrId, "");
		_l(84);
		set(_productId, "");
		_l(85);
		set(_productGroupId, "");
		_l(86);
		set(_currentArrangement, "");
		_l(87);
		set(_arrangementRecord, "");
		_l(88);
		set(_countConditionProductGroups, "");
		_l(89, 257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Does nothing unless getMessage() is empty. For a message-free input such as function "I",
	 * every function other than "D" and "R" reaches lbl_REAL_CROSSVAL.
	 */
	protected int lbl_PROCESS_CROSSVAL()
	{
		_l(97);
		if (boolVal(op_equal(getEB_SystemTables().getMessage(), ""))){
			_l(98);
			set(_TEMP_V_FUN, getEB_SystemTables().getVFunction());
			_l(99);
			// no cross validation on delete and reverse
			if (boolVal(op_equal(_TEMP_V_FUN, "D"))){
				_l(100);
			}
			else if (boolVal(op_equal(_TEMP_V_FUN, "R"))){
				_l(101);
			}
			else {
				_l(102);
				_l(103, 180);
				_Sys_PostGlobus = lbl_REAL_CROSSVAL();
				if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			}
			_l(104);
		}
		_l(105);
		_l(107, 257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Snapshots the current product-arrangement marker and the two framework constants it is
	 * compared with. The defaults step and the cross-validation step then choose between designer
	 * and arrangement the same way; if the marker equals neither constant, only
	 * lbl_COMMON_CROSSVAL runs.
	 */
	protected int lbl_REAL_CROSSVAL()
	{
		_l(117);
		set(_TEMP_PROD_ARR, getAF_Framework().getProductArr());
		_l(118);
		set(_TEMP_AA_PROD, getAA_Framework()._Product);
		_l(119);
		set(_TEMP_AA_ARR, getAA_Framework()._AaArrangement);
		_l(120);
		// Designer level (the marker equals _Product): build _FIELD_LIST, which
		// lbl_DESIGNER_CROSSVAL later walks.
		if (boolVal(op_equal(_TEMP_PROD_ARR, _TEMP_AA_PROD))){
			_l(121);
			_l(122, 180);
			_Sys_PostGlobus = lbl_DESIGNER_DEFAULTS();
			if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_TEMP_PROD_ARR, _TEMP_AA_ARR))){
			_l(123);
			_l(124, 180);
			_Sys_PostGlobus = lbl_ARRANGEMENT_DEFAULTS();
			if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		}
		_l(125);
		_l(127, 180);
		// The defined-product-group selection check runs on both paths, before the path-specific
		// checks.
		_Sys_PostGlobus = lbl_COMMON_CROSSVAL();
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(129);
		// Reads the framework values again instead of the TEMP copies; the branch chosen matches
		// the defaults branch above as long as nothing in between changes those values.
		if (boolVal(op_equal(getAF_Framework().getProductArr(), getAA_Framework()._Product))){
			_l(130);
			_l(131, 180);
			_Sys_PostGlobus = lbl_DESIGNER_CROSSVAL();
			if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(getAF_Framework().getProductArr(), getAA_Framework()._AaArrangement))){
			_l(132);
			_l(133, 180);
			_Sys_PostGlobus = lbl_ARRANGEMENT_CROSSVAL();
			if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		}
		_l(134);
		_l(136, 257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Builds a field-mark-separated list of five field numbers: related customer, product groups,
	 * product group selection, product and product selection. lbl_DESIGNER_CROSSVAL requires every
	 * value of these fields to be empty at designer level, so it must run after this label, as
	 * lbl_REAL_CROSSVAL ensures.
	 */
	protected int lbl_DESIGNER_DEFAULTS()
	{
		_l(143);
		set(_FIELD_LIST, op_cat(getAO_Framework()._TcPermissions_AaTcPermRelCustomer, jAtVariable.FM).concat(getAO_Framework()._TcPermissions_AaTcPermProductGroups).concat(jAtVariable.FM).concat(getAO_Framework()._TcPermissions_AaTcPermProductGroupSel).concat(jAtVariable.FM).concat(getAO_Framework()._TcPermissions_AaTcPermProduct).concat(jAtVariable.FM).concat(getAO_Framework()._TcPermissions_AaTcPermProductSel));
		_l(145, 257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Arrangement-level defaults have no work to do; the label only returns -1 so the calling
	 * sequence stays the same on both paths.
	 */
	protected int lbl_ARRANGEMENT_DEFAULTS()
	{
		_l(153, 257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Points AF at the defined product groups field before calling EB_Template's Dup, so Dup works
	 * on that field. It then walks every value of the field. For example, with three groups and an
	 * empty selection at value 2, one error is stored with AV 2 against the selection field.
	 */
	protected int lbl_COMMON_CROSSVAL()
	{
		_l(160);
		set(_PRD_GROUPS, getAO_Framework()._TcPermissions_AaTcPermDefinedProductGroups);
		_l(161);
		getEB_SystemTables().setAf(_PRD_GROUPS);
		_l(162);
		getEB_Template().Dup();
		_l(164);
		set(_AV_CNT, DCOUNT(getEB_SystemTables().getRNew(_PRD_GROUPS), jAtVariable.VM));
		_l(166);
		// every defined product group needs a selection
		jVar definedPrdCounter = jVarFactory.get(1);
		// Each pass copies the counter into _DEFINED_PRD_CNT and sets AV from it; at the end the
		// counter is overwritten with _DEFINED_PRD_CNT plus one, so the loop stops once it passes
		// _AV_CNT.
		while (_TestFor_(definedPrdCounter, _AV_CNT, 1))
		{
			set(_DEFINED_PRD_CNT, definedPrdCounter);
			_isContinue_ = false;
			_l(167);
			getEB_SystemTables().setAv(_DEFINED_PRD_CNT);
			_l(168);
			// The selection value is read at the same value position as the group, so a group at
			// value 3 needs a selection at value 3.
			if (!(boolVal(get(getEB_SystemTables().getRNew(getAO_Framework()._TcPermissions_AaTcPermDefinedProductGroupSel), 1, _DEFINED_PRD_CNT, 0)))){
				_l(169);
				getEB_SystemTables().setAf(getAO_Framework()._TcPermissions_AaTcPermDefinedProductGroupSel);
				_l(170);
				// The error text is the message key, then a field mark, then its parameters
				// separated by value marks.
				getEB_SystemTables().setEtext(op_cat("AO-DFE.INP.MANDATORY", jAtVariable.FM).concat("defined product group").concat(jAtVariable.VM).concat("not empty"));
				_l(171);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(172);
			_l(173);
			set(definedPrdCounter, _DEFINED_PRD_CNT);
			set(definedPrdCounter, _inc2(_DEFINED_PRD_CNT, 1));
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(175, 257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Designer-level checks. First, every value of every field in _FIELD_LIST must be empty, so a
	 * related customer entered at value 2 of 3 gives AA-ALLOW.ARRGT.LEVEL with AF set to that
	 * field and AV 2. Second, no defined product group may have the selection "Exclude".
	 */
	protected int lbl_DESIGNER_CROSSVAL()
	{
		_l(180);
		// relation fields may only be entered at arrangement level
		do
		{
			_isContinue_ = false;
			_l(181);
			// REMOVE takes the next field number from _FIELD_LIST and puts the delimiter that
			// followed it in _SPOS, which reaches 0 at the end of the string.
			REMOVE(_tmp_AF, _FIELD_LIST, _SPOS);
			_l(182);
			// The concatenation is false only when REMOVE returns an empty value with delimiter 0,
			// giving "0". The last field number still ends the list with code 0 but yields a
			// non-empty value such as "250", so it is processed before the loop ends.
			if (_isBreak_ || !boolVal(op_cat(_tmp_AF, _SPOS))) break;
			_l(183);
			set(_AV_COUNT, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), jAtVariable.VM));
			_l(184);
			jVar fieldValueCounter = jVarFactory.get(1);
			while (_TestFor_(fieldValueCounter, _AV_COUNT, 1))
			{
				set(_tmp_AV, fieldValueCounter);
				_isContinue_ = false;
				_l(185);
				getEB_SystemTables().setAv(_tmp_AV);
				_l(186);
				// Any non-empty value is an error at this level; AF and AV are set to the exact
				// field and value so the message points at the offending entry.
				if (boolVal(get(getEB_SystemTables().getRNew(_tmp_AF), 1, _tmp_AV, 0))){
					_l(187);
					getEB_SystemTables().setAf(_tmp_AF);
					_l(188);
					getEB_SystemTables().setEtext("AA-ALLOW.ARRGT.LEVEL");
					_l(189);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(190);
				_l(191);
				set(fieldValueCounter, _tmp_AV);
				set(fieldValueCounter, _inc2(_tmp_AV, 1));
			}
			_loop_ = true;_isBreak_ = false;_isContinue_ = false;
			_l(192);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(193);
		set(_DEFINED_PRODUCT_GRP_CNT, DCOUNT(getEB_SystemTables().getRNew(getAO_Framework()._TcPermissions_AaTcPermDefinedProductGroups), jAtVariable.VM));
		_l(194);
		jVar definedGroupCounter = jVarFactory.get(1);
		while (_TestFor_(definedGroupCounter, _DEFINED_PRODUCT_GRP_CNT, 1))
		{
			set(_TMP_AV, definedGroupCounter);
			_isContinue_ = false;
			_l(195);
			getEB_SystemTables().setAv(_TMP_AV);
			_l(196);
			// "Exclude" is rejected at designer level; the error is placed on the selection field
			// at the current value position.
			if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getAO_Framework()._TcPermissions_AaTcPermDefinedProductGroupSel), 1, _TMP_AV, 0), "Exclude"))){
				_l(197);
				getEB_SystemTables().setAf(getAO_Framework()._TcPermissions_AaTcPermDefinedProductGroupSel);
				_l(198);
				getEB_SystemTables().setEtext("AO-EXCLUDE.PERMISSION");
				_l(199);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(200);
			_l(201);
			set(definedGroupCounter, _TMP_AV);
			set(definedGroupCounter, _inc2(_TMP_AV, 1));
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(203, 257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Arrangement-level checks. It reads the arrangement and hands sub-arrangements to
	 * TcPermissionsSubarrValidate, then validates defined customers and their companies. Only
	 * while ETEXT is still empty does it go on: for a master arrangement it aligns the groups with
	 * the product condition, and for every arrangement it checks each related-customer line. The
	 * later steps rely on _productId and _masterArrId filled by lbl_READ_CURRENT_ARRANGEMENT here.
	 */
	protected int lbl_ARRANGEMENT_CROSSVAL()
	{
		_l(209, 180);
		_Sys_PostGlobus = lbl_READ_CURRENT_ARRANGEMENT();
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(212);
		// A non-empty master id marks a sub-arrangement, which is also validated against its
		// master through AO_Framework.
		if (boolVal(op_ne(_masterArrId, ""))){
			_l(213);
			getAO_Framework().TcPermissionsSubarrValidate(_masterArrId);
		}
		_l(214);
		_l(216);
		// The company-check record supplies every company code the defined companies are tested
		// against in lbl_CHECK_VALID_COMPANY.
		getEB_DataAccess().CacheRead("F.COMPANY.CHECK", "FIN.FILE", _R_COMPANY_CHECK, _ER);
		_l(217);
		set(_COMP_CODE_LIST, get(_R_COMPANY_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode, 0, 0));
		_l(218);
		set(_USING_COMP_LIST, get(_R_COMPANY_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocUsingCom, 0, 0));
		_l(219);
		// Using-company codes are held as sub-values under each company; turning sub-value marks
		// into value marks flattens them. _COMP_CHK_LIST then becomes one value-mark list of
		// company codes and using companies that a single LOCATE can search.
		CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _USING_COMP_LIST, null, null, null);
		_l(220);
		set(_COMP_CHK_LIST, op_cat(_COMP_CODE_LIST, jAtVariable.VM).concat(_USING_COMP_LIST));
		_l(221);
		// AF is pointed at the defined customers field before Dup, so Dup acts on that field.
		getEB_SystemTables().setAf(getAO_Framework()._TcPermissions_AaTcPermDefinedCustomers);
		_l(222);
		getEB_Template().Dup();
		_l(223);
		set(_DEFINED_CUSTOMER_CNT, DCOUNT(getEB_SystemTables().getRNew(getAO_Framework()._TcPermissions_AaTcPermDefinedCustomers), jAtVariable.VM));
		_l(224);
		// One pass per defined customer value; _DEFINED_CUSTOMER_COUNT carries the position into
		// lbl_COMPANY_VALIDATE and lbl_CHECK_VALID_COMPANY.
		jVar definedCustomerCounter = jVarFactory.get(1);
		while (_TestFor_(definedCustomerCounter, _DEFINED_CUSTOMER_CNT, 1))
		{
			set(_DEFINED_CUSTOMER_COUNT, definedCustomerCounter);
			_isContinue_ = false;
			_l(225);
			// A defined customer without a selection gives EB-INPUT.MISSING on the selection field
			// at that customer's value position.
			if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getAO_Framework()._TcPermissions_AaTcPermDefinedCustomersSel), 1, _DEFINED_CUSTOMER_COUNT, 0), ""))){
				_l(226);
				getEB_SystemTables().setAf(getAO_Framework()._TcPermissions_AaTcPermDefinedCustomersSel);
				_l(227);
				getEB_SystemTables().setAv(_DEFINED_CUSTOMER_COUNT);
				_l(228);
				getEB_SystemTables().setEtext("EB-INPUT.MISSING");
				_l(229);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(230);
			_l(231);
			// AV and AF are set to the current customer's position in the defined company field
			// before Dup and lbl_COMPANY_VALIDATE. The errors raised there set only AS and ETEXT,
			// so they land on this field and value.
			getEB_SystemTables().setAv(_DEFINED_CUSTOMER_COUNT);
			_l(232);
			getEB_SystemTables().setAf(getAO_Framework()._TcPermissions_AaTcPermDefinedCompany);
			_l(233);
			getEB_Template().Dup();
			_l(234);
			set(_ALLOWED_COMPANY, get(getEB_SystemTables().getRNew(getAO_Framework()._TcPermissions_AaTcPermDefinedCompany), 1, _DEFINED_CUSTOMER_COUNT, 0));
			_l(235);
			set(_ALLOWED_COM_CNT, DCOUNT(_ALLOWED_COMPANY, jAtVariable.SM));
			_l(236, 180);
			_Sys_PostGlobus = lbl_COMPANY_VALIDATE();
			if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			_l(237);
			set(definedCustomerCounter, _DEFINED_CUSTOMER_COUNT);
			set(definedCustomerCounter, _inc2(_DEFINED_CUSTOMER_COUNT, 1));
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(239);
		// The remaining checks run only if ETEXT is empty at this point.
		if (!boolVal(getEB_SystemTables().getEtext())){
			_l(240);
			set(_R_CHANNEL_PARAMETER, getEB_ARC().ChannelParameter_Read("SYSTEM", _E_CHANNEL_PARAMETER));
			_l(241);
			switch (LOCATE("Account", _R_CHANNEL_PARAMETER, getEB_ARC()._ChannelParameter_CprRelationType, 1, 0, null, null, _PARAM_REL_ACCT_POS, 1))
			{
			case 0:
				_l(242);
				set(_PARAM_REL_ACCT_PERMISSION, get(_R_CHANNEL_PARAMETER, getEB_ARC()._ChannelParameter_CprRelationPermission, _PARAM_REL_ACCT_POS, 0));
				_l(243);
				set(_PARAM_REL_ACCT_CODE, get(_R_CHANNEL_PARAMETER, getEB_ARC()._ChannelParameter_CprRelationCode, _PARAM_REL_ACCT_POS, 0));
				_l(244);
				set(_ACCT_CNT, DCOUNT(_PARAM_REL_ACCT_PERMISSION, jAtVariable.VM));
				break;
			default:
				break;
			}
			_l(245);
			_l(247);
			// only master arrangements are checked against the product condition
			if (boolVal(op_equal(_masterArrId, ""))){
				_l(250, 180);
				_Sys_PostGlobus = lbl_GET_PRODUCT_CONDITION_DEFINITION();
				if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
				_l(252);
				set(_TMP_PRD_GROUP, getAO_Framework()._TcPermissions_AaTcPermDefinedProductGroups);
				_l(253);
				set(_TMP_PRD_GROUP_SEL, getAO_Framework()._TcPermissions_AaTcPermDefinedProductGroupSel);
				_l(254);
				set(_definedProductGroupList, getEB_SystemTables().getRNew(_TMP_PRD_GROUP));
				_l(255);
				set(_definedProductGroupSelList, getEB_SystemTables().getRNew(_TMP_PRD_GROUP_SEL));
				_l(256, 180);
				_Sys_PostGlobus = lbl_CHECK_DEF_PRD_GRP_VS_PROD_CONDITION();
				if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
				// Resets the running lists that lbl_PRODUCT_CROSSVAL appends to and
				// lbl_DEFINED_PRODUCT_GROUP_CHECK searches, so the duplicate check starts empty
				// for this record.
				_l(258);
				set(_PRODUCT_AS_CNT, 0);
				_l(259);
				set(_PRD_GROUP_LIST, "");
				_l(260);
				set(_REL_CUSTOMER_LIST, "");
				// The same shared fields are now pointed at the related-customer product groups,
				// so the next lbl_VALIDATE_PERMISSIONS calls report against that line's selection
				// field instead.
				_l(261);
				set(_TMP_PRD_GROUP, getAO_Framework()._TcPermissions_AaTcPermProductGroups);
				_l(262);
				set(_TMP_PRD_GROUP_SEL, getAO_Framework()._TcPermissions_AaTcPermProductGroupSel);
				_l(263);
				set(_tmpProductGroupList, getEB_SystemTables().getRNew(_TMP_PRD_GROUP));
				_l(264);
				set(_tmpProductGroupSelList, getEB_SystemTables().getRNew(_TMP_PRD_GROUP_SEL));
				_l(265);
				set(_AV_COUNT, DCOUNT(_tmpProductGroupList, jAtVariable.VM));
				_l(266, 180);
				_Sys_PostGlobus = lbl_CHECK_PRD_GRP_VS_PROD_CONDITION();
				if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			}
			_l(267);
			_l(270);
			set(_TMP_RELATION, getAO_Framework()._TcPermissions_AaTcPermRelCustomer);
			_l(271);
			set(_relCustomer, getEB_SystemTables().getRNew(_TMP_RELATION));
			_l(272);
			set(_AV_COUNT, DCOUNT(_relCustomer, jAtVariable.VM));
			_l(275);
			// With no related customer entered, value 1 is still checked with an empty
			// _CUSTOMER_NO. A product group or product typed without a customer is then reported,
			// even though the loop below runs zero times when _AV_COUNT is 0.
			if (boolVal(op_equal(_AV_COUNT, "0"))){
				_l(276);
				set(_TMP_AV, 1);
				_l(277);
				set(_CUSTOMER_NO, _relCustomer);
				_l(278, 180);
				_Sys_PostGlobus = lbl_CHK_RELCUST_EMPTY_FIELDS();
				if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
				_l(279, 180);
				_Sys_PostGlobus = lbl_DEFINED_PRODUCT_GROUP_CHECK();
				if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			}
			_l(280);
			_l(283);
			jVar relCustomerCounter = jVarFactory.get(1);
			while (_TestFor_(relCustomerCounter, _AV_COUNT, 1))
			{
				set(_TMP_AV, relCustomerCounter);
				_isContinue_ = false;
				_l(284);
				getEB_SystemTables().setAv(_TMP_AV);
				_l(285, 180);
				_Sys_PostGlobus = lbl_DEFINED_PRODUCT_GROUP_CHECK();
				if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
				_l(286, 180);
				_Sys_PostGlobus = lbl_PRODUCT_CROSSVAL();
				if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
				_l(287);
				set(relCustomerCounter, _TMP_AV);
				set(relCustomerCounter, _inc2(_TMP_AV, 1));
			}
			_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		}
		_l(288);
		_l(290, 257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Aligns the arrangement's defined product groups with the product condition. Groups unknown
	 * to the condition are deleted together with their selections. Each condition group is then
	 * either validated at the position where it is found or inserted back with the condition's
	 * selection, and every change is written straight to RNew. An override reports an insertion,
	 * or a deletion when nothing was inserted.
	 */
	protected int lbl_CHECK_DEF_PRD_GRP_VS_PROD_CONDITION()
	{
		_l(301);
		set(_defPrdGroupModified, "");
		_l(302);
		set(_defPrdGroupDel, "");
		_l(304);
		set(_countArrDefinedPrdGrpList, DCOUNT(_definedProductGroupList, jAtVariable.VM));
		_l(305);
		// _cntDefPrdGrp mirrors the loop counter so a deletion can step it back by one before the
		// update expression adds one again.
		_cntDefPrdGrp = 1;
		_l(306);
		// drop defined product groups that the product condition does not know
		for (long defPrdGrpCounter = 1; _TestFor_(defPrdGrpCounter, _countArrDefinedPrdGrpList, 1); defPrdGrpCounter = _inc2(_cntDefPrdGrp, 1))
		{
			_cntDefPrdGrp = defPrdGrpCounter;
			_isContinue_ = false;
			_l(307);
			if (boolVal(op_ne(get(_definedProductGroupList, 1, _cntDefPrdGrp, 0), ""))){
				_l(308);
				set(_a, get(_definedProductGroupList, 1, _cntDefPrdGrp, 0));
				_l(309);
				set(_b, _conditionDefinedProductGroupList);
				_l(310);
				// The existing comment describes result 1 of this FIND; any other result leaves
				// the group in place.
				switch (FIND(get(_definedProductGroupList, 1, _cntDefPrdGrp, 0), _conditionDefinedProductGroupList, null, _pos, null, null, 2))
				{
				case 1:
					_l(311);
					set(_defPrdGroupDel, 1);
					_l(312);
					// Both parallel lists lose the same value position so each remaining group
					// keeps its own selection; both are written to RNew at once so the record
					// never holds lists of different lengths.
					DEL(_definedProductGroupList, 1, _cntDefPrdGrp, 0);
					_l(313);
					DEL(_definedProductGroupSelList, 1, _cntDefPrdGrp, 0);
					_l(314);
					getEB_SystemTables().setRNew(getAO_Framework()._TcPermissions_AaTcPermDefinedProductGroups, _definedProductGroupList);
					_l(315);
					getEB_SystemTables().setRNew(getAO_Framework()._TcPermissions_AaTcPermDefinedProductGroupSel, _definedProductGroupSelList);
					_cntDefPrdGrp--;
					break;
				default:
					break;
				}
				_l(316);
			}
			_l(317);
			_l(318);
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(319);
		set(_tmpProductGroupList, getEB_SystemTables().getRNew(_TMP_PRD_GROUP));
		_l(320);
		set(_tmpProductGroupSelList, getEB_SystemTables().getRNew(_TMP_PRD_GROUP_SEL));
		_l(324);
		set(_defPrdGrpList, RAISE(_definedProductGroupList));
		_l(326);
		set(_TMP_AV, 1);
		_l(327);
		// put back product condition groups missing on the arrangement
		jVar conditionGroupCounter = jVarFactory.get(1);
		// The bound comes from lbl_GET_PRODUCT_CONDITION_DEFINITION. When no TC.PERMISSIONS
		// condition was found it stays as lbl_INITIALISE left it.
		while (_TestFor_(conditionGroupCounter, _countConditionProductGroups, 1))
		{
			set(_TMP_AV, conditionGroupCounter);
			_isContinue_ = false;
			_l(329);
			// Same group at the same position: both positions are _TMP_AV. For example, condition
			// [G1,G2] and arrangement [G1,G2] validate positions 1 and 2 against themselves.
			if (boolVal(op_equal(get(_conditionDefinedProductGroupList, 1, _TMP_AV, 0), get(_definedProductGroupList, 1, _TMP_AV, 0)))){
				_l(330);
				set(_arr_TMP_AV, _TMP_AV);
				_l(331);
				set(_tmp_PRD_GRP_POS, _TMP_AV);
				_l(332, 180);
				_Sys_PostGlobus = lbl_VALIDATE_PERMISSIONS();
				if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			}
			else {
				_l(333);
				_l(334);
				// Otherwise the group is searched in the raised list. If condition [G1,G2] meets
				// arrangement [G2,G1], then at position 1 G1 is found at 2, so _arr_TMP_AV is 2
				// and _tmp_PRD_GRP_POS is 1.
				switch (LOCATE(get(_conditionDefinedProductGroupList, 1, _TMP_AV, 0), _defPrdGrpList, _pos, 3))
				{
				case 0:
					_l(335);
					set(_arr_TMP_AV, _pos);
					_l(336);
					set(_tmp_PRD_GRP_POS, _TMP_AV);
					_l(337, 180);
					_Sys_PostGlobus = lbl_VALIDATE_PERMISSIONS();
					if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
					break;
				case 1:
					_l(338);
					_l(339);
					set(_defPrdGroupModified, 1);
					_l(340);
					// AF is cleared so the override is not tied to one field of the record.
					getEB_SystemTables().setAf("");
					_l(341);
					getEB_SystemTables().setText(op_cat("AO-PRD.COND.NO.CHANGE", jAtVariable.FM).concat("Defined Product Group"));
					_l(342);
					getEB_OverrideProcessing().StoreOverride("");
					_l(343);
					set(_definedProductGroupList, INSERT(_definedProductGroupList, 1, _TMP_AV, 0, get(_conditionDefinedProductGroupList, 1, _TMP_AV, 0)));
					_l(344);
					set(_definedProductGroupSelList, INSERT(_definedProductGroupSelList, 1, _TMP_AV, 0, get(_conditionDefinedProductGroupSelList, 1, _TMP_AV, 0)));
					_l(345);
					getEB_SystemTables().setRNew(getAO_Framework()._TcPermissions_AaTcPermDefinedProductGroups, _definedProductGroupList);
					_l(346);
					getEB_SystemTables().setRNew(getAO_Framework()._TcPermissions_AaTcPermDefinedProductGroupSel, _definedProductGroupSelList);
					_l(347);
					set(_defPrdGrpList, RAISE(_definedProductGroupList));
					break;
				default:
					break;
				}
				_l(348);
			}
			_l(349);
			_l(350);
			set(conditionGroupCounter, _TMP_AV);
			set(conditionGroupCounter, _inc2(_TMP_AV, 1));
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(352);
		// Only deletions happened (nothing was inserted back), so a different override reports
		// that the list was brought back to the product condition's groups.
		if (boolVal(op_and(op_equal(_defPrdGroupModified, ""), op_ne(_defPrdGroupDel, "")))){
			_l(353);
			getEB_SystemTables().setAf("");
			_l(354);
			getEB_SystemTables().setText(op_cat("AO-LIST.REINITIATED", jAtVariable.FM).concat("Defined Product Group ").concat(jAtVariable.VM).concat(" the product condition level."));
			_l(355);
			getEB_OverrideProcessing().StoreOverride("");
		}
		_l(356);
		_l(358, 257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * For each related-customer product group (the bound _AV_COUNT is set by the caller), its
	 * first position in the condition's groups is looked up. A group found there is validated with
	 * the line's position and that condition position; a group not found is not checked here.
	 */
	protected int lbl_CHECK_PRD_GRP_VS_PROD_CONDITION()
	{
		_l(366);
		jVar productGroupCounter = jVarFactory.get(1);
		while (_TestFor_(productGroupCounter, _AV_COUNT, 1))
		{
			set(_TMP_AV, productGroupCounter);
			_isContinue_ = false;
			_l(367);
			// AV is set to the line so that errors raised in lbl_VALIDATE_PERMISSIONS sit on the
			// right value.
			getEB_SystemTables().setAv(_TMP_AV);
			_l(368);
			set(_tmpProductGroup, get(_tmpProductGroupList, 1, _TMP_AV, 0));
			_l(369);
			set(_tmpProductGroupSel, get(_tmpProductGroupSelList, 1, _TMP_AV, 0));
			_l(371);
			switch (LOCATE(_tmpProductGroup, _conditionDefinedProductGroupList, 1, 1, 0, null, null, _tmp_PRD_GRP_POS, 1))
			{
			case 0:
				_l(372);
				set(_conditionDefinedProductGroup, get(_conditionDefinedProductGroupList, 1, _tmp_PRD_GRP_POS, 0));
				_l(373);
				set(_conditionDefinedProductGroupSel, get(_conditionDefinedProductGroupSelList, 1, _tmp_PRD_GRP_POS, 0));
				_l(374);
				set(_arr_TMP_AV, _TMP_AV);
				_l(375, 180);
				_Sys_PostGlobus = lbl_VALIDATE_PERMISSIONS();
				if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
				break;
			default:
				break;
			}
			_l(376);
			_l(377);
			set(productGroupCounter, _TMP_AV);
			set(productGroupCounter, _inc2(_TMP_AV, 1));
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(378, 257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Fetches the product's condition records through AA_ProductFramework with _productId, after
	 * clearing every input and output so nothing is left over from an earlier run. The
	 * TC.PERMISSIONS condition is then taken from the property class list by position.
	 */
	protected int lbl_GET_PRODUCT_CONDITION_DEFINITION()
	{
		_l(385);
		set(_Currency, "");
		_l(386);
		set(_EffectiveDate, "");
		_l(387);
		set(_OutPropertyList, "");
		_l(388);
		set(_OutPropertyClassList, "");
		_l(389);
		set(_OutArrangementLinkType, "");
		_l(390);
		set(_OutPropertyConditionList, "");
		_l(391);
		set(_RetErr, "");
		_l(392);
		set(_AaProduct, _productId);
		_l(393);
		getAA_ProductFramework().GetProductConditionRecords(_AaProduct, _Currency, _EffectiveDate, _OutPropertyList, _OutPropertyClassList, _OutArrangementLinkType, _OutPropertyConditionList, _RetErr);
		_l(394);
		// The class list and the condition list are parallel, so the position found for
		// "TC.PERMISSIONS" selects the matching condition record.
		switch (LOCATE("TC.PERMISSIONS", _OutPropertyClassList, _permPos, 1))
		{
		case 0:
			_l(395);
			set(_permissionsRec, RAISE(get(_OutPropertyConditionList, _permPos, 0, 0)));
			_l(396);
			set(_conditionDefinedProductGroupList, get(_permissionsRec, getAO_Framework()._TcPermissions_AaTcPermDefinedProductGroups, 0, 0));
			_l(397);
			set(_conditionDefinedProductGroupSelList, get(_permissionsRec, getAO_Framework()._TcPermissions_AaTcPermDefinedProductGroupSel, 0, 0));
			_l(398);
			set(_countConditionProductGroups, DCOUNT(_conditionDefinedProductGroupList, jAtVariable.VM));
			break;
		default:
			break;
		}
		_l(399);
		_l(400, 257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Checks the product group on related-customer line _TMP_AV against earlier lines and against
	 * the defined product groups. It also sets _TMP_PRD_GROUP, which lbl_PRODUCT_CROSSVAL reads
	 * afterwards, so the two must keep this call order.
	 */
	protected int lbl_DEFINED_PRODUCT_GROUP_CHECK()
	{
		_l(406);
		set(_TMP_PRD_GROUP, getAO_Framework()._TcPermissions_AaTcPermProductGroups);
		_l(407);
		set(_definedProductGroupList, getEB_SystemTables().getRNew(getAO_Framework()._TcPermissions_AaTcPermDefinedProductGroups));
		_l(408);
		// A line with no product group returns at once; _TMP_PRD_GROUP is already set by then.
		if (boolVal(op_equal(get(getEB_SystemTables().getRNew(_TMP_PRD_GROUP), 1, _TMP_AV, 0), ""))){
			_l(409, 257);
			_Sys_ReturnTo = -1; return -1;
		}
		_l(410);
		_l(412);
		// _REL_CUSTOMER_LIST and _PRD_GROUP_LIST grow together, one value per earlier line, so
		// equal positions from the two LOCATE calls point at the same earlier line.
		switch (LOCATE(get(_relCustomer, 1, _TMP_AV, 0), _REL_CUSTOMER_LIST, 1, 1, 0, null, null, _CUS_POS, 3))
		{
		case 0:
			_l(413);
			switch (LOCATE(get(getEB_SystemTables().getRNew(_TMP_PRD_GROUP), 1, _TMP_AV, 0), _PRD_GROUP_LIST, 1, 1, 0, null, null, _GROUP_POS, 3))
			{
			case 0:
				_l(414);
				// same customer with the same product group already entered
				if (boolVal(op_equal(_CUS_POS, _GROUP_POS))){
					_l(415);
					getEB_SystemTables().setAf(_TMP_PRD_GROUP);
					_l(416);
					getEB_SystemTables().setAv(_TMP_AV);
					_l(417);
					getEB_SystemTables().setEtext("AA-DUPLICATE.LINE.DEFINITION");
					_l(418);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(419);
				break;
			case 1:
				_l(420);
				_l(421);
				// MATCH against a value-mark list tests the group against each entry as a pattern,
				// so a plain group id passes only when it equals one of the defined groups.
				if (boolVal(NOT(op_match(get(getEB_SystemTables().getRNew(_TMP_PRD_GROUP), 1, _TMP_AV, 0), _definedProductGroupList)))){
					_l(422);
					getEB_SystemTables().setAf(_TMP_PRD_GROUP);
					_l(423);
					getEB_SystemTables().setEtext(op_cat("AO-NOT.IN.DEFINED.PRODUCT.GROUP", jAtVariable.FM).concat(get(getEB_SystemTables().getRNew(_TMP_PRD_GROUP), 1, _TMP_AV, 0)));
					_l(424);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(425);
				break;
			default:
				break;
			}
			_l(426);
			break;
		case 1:
			_l(427);
			_l(428);
			// A customer not seen on an earlier line still has its group tested against the
			// defined product groups.
			if (boolVal(NOT(op_match(get(getEB_SystemTables().getRNew(_TMP_PRD_GROUP), 1, _TMP_AV, 0), _definedProductGroupList)))){
				_l(429);
				getEB_SystemTables().setAf(_TMP_PRD_GROUP);
				_l(430);
				getEB_SystemTables().setEtext(op_cat("AO-NOT.IN.DEFINED.PRODUCT.GROUP", jAtVariable.FM).concat(get(getEB_SystemTables().getRNew(_TMP_PRD_GROUP), 1, _TMP_AV, 0)));
				_l(431);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(432);
			break;
		default:
			break;
		}
		_l(433);
		_l(434, 257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Validates related-customer line _TMP_AV. It records the customer and group for later
	 * duplicate checks and requires the customer to be a defined customer whose selection is
	 * neither "No" nor empty. It then gets the allowed products for that customer, group and
	 * company, and checks every product entered on the line against them.
	 */
	protected int lbl_PRODUCT_CROSSVAL()
	{
		_l(441);
		set(_CUSTOMER_NO, get(getEB_SystemTables().getRNew(_TMP_RELATION), 1, _TMP_AV, 0));
		_l(443);
		set(_REL_CUSTOMER_LIST, 1, -1, 0, _CUSTOMER_NO);
		_l(444);
		set(_PRD_GROUP_LIST, 1, -1, 0, get(getEB_SystemTables().getRNew(_TMP_PRD_GROUP), 1, _TMP_AV, 0));
		_l(446);
		set(_ALLOWED_PRODUCTS, "");
		_l(447);
		set(_DEFINED_COMPANY, getEB_SystemTables().getRNew(getAO_Framework()._TcPermissions_AaTcPermDefinedCompany));
		_l(448);
		set(_DEFINED_CUSTOMER, getEB_SystemTables().getRNew(getAO_Framework()._TcPermissions_AaTcPermDefinedCustomers));
		_l(449);
		set(_DEFINED_CUSTOMER_SEL, getEB_SystemTables().getRNew(getAO_Framework()._TcPermissions_AaTcPermDefinedCustomersSel));
		_l(450);
		set(_DEF_CUST, RAISE(_DEFINED_CUSTOMER));
		_l(451);
		switch (LOCATE(_CUSTOMER_NO, _DEF_CUST, _DEFINED_CUS_POS, 3))
		{
		case 0:
			_l(452);
			set(_ALLOWED_COMPANY, get(_DEFINED_COMPANY, 1, _DEFINED_CUS_POS, 0));
			_l(453);
			// A defined customer whose selection is "No" or empty counts as not defined for
			// relations.
			if (boolVal(op_or(op_equal(get(_DEFINED_CUSTOMER_SEL, 1, _DEFINED_CUS_POS, 0), "No"), op_equal(get(_DEFINED_CUSTOMER_SEL, 1, _DEFINED_CUS_POS, 0), "")))){
				_l(454);
				getEB_SystemTables().setAf(_TMP_RELATION);
				_l(455);
				getEB_SystemTables().setEtext(op_cat("AO-NOT.DEFINED.CUSTOMER", jAtVariable.FM).concat(get(getEB_SystemTables().getRNew(_TMP_RELATION), 1, _TMP_AV, 0)));
				_l(456);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(457);
			break;
		case 1:
			_l(458);
			_l(459);
			getEB_SystemTables().setAf(_TMP_RELATION);
			_l(460);
			getEB_SystemTables().setEtext(op_cat("AO-NOT.DEFINED.CUSTOMER", jAtVariable.FM).concat(get(getEB_SystemTables().getRNew(_TMP_RELATION), 1, _TMP_AV, 0)));
			_l(461);
			getEB_ErrorProcessing().StoreEndError();
			break;
		default:
			break;
		}
		_l(462);
		_l(464, 180);
		// The empty-field rules for the line run whether or not the customer check failed.
		_Sys_PostGlobus = lbl_CHK_RELCUST_EMPTY_FIELDS();
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(466);
		set(_PRODUCT_GROUP, get(getEB_SystemTables().getRNew(_TMP_PRD_GROUP), 1, _TMP_AV, 0));
		_l(467);
		// _ALLOWED_PRODUCTS is an output of ListAllowedProducts; an empty result leads to the else
		// branch below.
		getEB_ARC().ListAllowedProducts(_productId, _CUSTOMER_NO, _PRODUCT_GROUP, _ALLOWED_COMPANY, _ALLOWED_PRODUCTS);
		_l(468);
		if (boolVal(op_ne(_ALLOWED_PRODUCTS, ""))){
			_l(469);
			// Field marks and "*" separators both become value marks, giving a flat list that
			// LOCATE can search by value. ARR_OTHER_PRODUCT_CROSSVAL reads the value three
			// positions after a matched product as its permission.
			CHANGE_STMT(jAtVariable.FM, jAtVariable.VM, _ALLOWED_PRODUCTS, null, null, null);
			_l(470);
			CHANGE_STMT("*", jAtVariable.VM, _ALLOWED_PRODUCTS, null, null, null);
			_l(472);
			set(_PRODUCT_AS_CNT, 0);
			_l(473);
			set(_PRODUCT_LIST, get(getEB_SystemTables().getRNew(getAO_Framework()._TcPermissions_AaTcPermProduct), 1, _TMP_AV, 0));
			_l(474);
			set(_R_PRODUCT_GROUP, getAA_ProductFramework().ProductGroup_Read(get(getEB_SystemTables().getRNew(_TMP_PRD_GROUP), 1, _TMP_AV, 0), _PRODUCT_GROUP_ERR));
			_l(475);
			set(_DEFINED_PRD_GRP_SEL, getEB_SystemTables().getRNew(getAO_Framework()._TcPermissions_AaTcPermDefinedProductGroupSel));
			_l(476);
			set(_PROCESSED_PRD_ID, "");
			_l(477);
			do
			{
				_isContinue_ = false;
				_l(478);
				// REMOVE takes one product at a time, and _PRD_POS holds the delimiter that
				// followed it. The loop ends when an empty product comes back with delimiter 0.
				REMOVE(_PRD_ID, _PRODUCT_LIST, _PRD_POS);
				_l(479);
				if (_isBreak_ || !boolVal(op_cat(_PRD_ID, _PRD_POS))) break;
				_l(480);
				set(_PRODUCT_AS_CNT, op_add(_PRODUCT_AS_CNT, 1));
				_l(481);
				if (boolVal(op_ne(_PRD_ID, ""))){
					_l(482);
					// _PROCESSED_PRD_ID holds the products already seen on this line. A repeat is
					// reported as a duplicate at its own sub-value but is still checked against
					// the allowed list.
					switch (LOCATE(_PRD_ID, _PROCESSED_PRD_ID, 1, 1, 0, null, null, _PRC_PRD_POS, 1))
					{
					case 0:
						_l(483);
						getEB_SystemTables().setAf(getAO_Framework()._TcPermissions_AaTcPermProduct);
						_l(484);
						getEB_SystemTables().setAv(_TMP_AV);
						_l(485);
						getEB_SystemTables().setAs(_PRODUCT_AS_CNT);
						_l(486);
						getEB_SystemTables().setEtext("AA-DUPLICATE.LINE.DEFINITION");
						_l(487);
						getEB_ErrorProcessing().StoreEndError();
						break;
					default:
						break;
					}
					_l(488);
					_l(490);
					// A product found in the allowed list gets both permission checks; one that is
					// missing gets EB-WRONG.PRODUCT.SELECTED at its sub-value.
					switch (LOCATE(_PRD_ID, _ALLOWED_PRODUCTS, 1, 1, 0, null, null, _PRODUCT_POS, 3))
					{
					case 0:
						_l(491, 180);
						_Sys_PostGlobus = lbl_ARR_OTHER_PRODUCT_CROSSVAL();
						if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
						_l(492, 180);
						_Sys_PostGlobus = lbl_ARR_PRODUCT_CROSSVAL();
						if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
						break;
					case 1:
						_l(493);
						_l(495);
						getEB_SystemTables().setAf(getAO_Framework()._TcPermissions_AaTcPermProduct);
						_l(496);
						getEB_SystemTables().setAv(_TMP_AV);
						_l(497);
						getEB_SystemTables().setAs(_PRODUCT_AS_CNT);
						_l(498);
						getEB_SystemTables().setEtext("EB-WRONG.PRODUCT.SELECTED");
						_l(499);
						getEB_ErrorProcessing().StoreEndError();
						break;
					default:
						break;
					}
					if (_isBreak_) break;
					_l(500);
					_l(501);
					set(_PROCESSED_PRD_ID, 1, -1, 0, _PRD_ID);
				}
				_l(502);
				_l(503);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		}
		else {
			_l(504);
			_l(505);
			// products entered although none is allowed for this customer and group
			if (boolVal(op_and(op_and(op_and(op_ne(get(getEB_SystemTables().getRNew(getAO_Framework()._TcPermissions_AaTcPermProduct), 1, _TMP_AV, 0), ""), op_ne(_CUSTOMER_NO, "")), op_ne(_PRODUCT_GROUP, "")), op_equal(getEB_SystemTables().getEtext(), "")))){
				_l(507);
				getEB_SystemTables().setAf(getAO_Framework()._TcPermissions_AaTcPermProduct);
				_l(508);
				getEB_SystemTables().setAv(_TMP_AV);
				_l(509);
				getEB_SystemTables().setEtext("EB-WRONG.PRODUCT.SELECTED");
				_l(510);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(511);
		}
		_l(512);
		_l(514, 257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * For account-type groups (product line "OTHER" with product type "AC", or product line
	 * "ACCOUNT"), a product whose allowed permission is "See" may not be given "Transact".
	 * _PRODUCT_POS and _PRODUCT_AS_CNT come from lbl_PRODUCT_CROSSVAL, and the error lands on the
	 * product field at that sub-value.
	 */
	protected int lbl_ARR_OTHER_PRODUCT_CROSSVAL()
	{
		_l(520);
		if (boolVal(op_and(op_or(op_and(op_equal(get(_R_PRODUCT_GROUP, getAA_ProductFramework()._ProductGroup_PgProductLine, 0, 0), "OTHER"), op_equal(get(_R_PRODUCT_GROUP, getAA_ProductFramework()._ProductGroup_PgProductType, 0, 0), "AC")), op_equal(get(_R_PRODUCT_GROUP, getAA_ProductFramework()._ProductGroup_PgProductLine, 0, 0), "ACCOUNT")), op_and(op_equal(get(_ALLOWED_PRODUCTS, 1, op_add(_PRODUCT_POS, 3), 0), "See"), op_equal(get(getEB_SystemTables().getRNew(getAO_Framework()._TcPermissions_AaTcPermProductSel), new Object[]{1,_TMP_AV,_PRODUCT_AS_CNT}), "Transact"))))){
			_l(521);
			getEB_SystemTables().setAf(getAO_Framework()._TcPermissions_AaTcPermProduct);
			_l(522);
			getEB_SystemTables().setAv(_TMP_AV);
			_l(523);
			getEB_SystemTables().setAs(_PRODUCT_AS_CNT);
			_l(524);
			getEB_SystemTables().setEtext(op_cat("AO-PRODUCT.PERMISSION", jAtVariable.FM).concat(get(getEB_SystemTables().getRNew(getAO_Framework()._TcPermissions_AaTcPermProductSel), new Object[]{1,_TMP_AV,_PRODUCT_AS_CNT})));
			_l(525);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(526);
		_l(527, 257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Limits each product's selection by its group's selection in the product condition. That
	 * condition list is filled by lbl_GET_PRODUCT_CONDITION_DEFINITION, which is called only when
	 * _masterArrId is empty. A group not found in the condition list is not checked here.
	 */
	protected int lbl_ARR_PRODUCT_CROSSVAL()
	{
		_l(533);
		switch (LOCATE(get(getEB_SystemTables().getRNew(_TMP_PRD_GROUP), 1, _TMP_AV, 0), _conditionDefinedProductGroupList, 1, 1, 0, null, null, _tmp_PRD_GRP_POS, 1))
		{
		case 0:
			_l(534);
			set(_conditionDefinedProductGroup, get(_conditionDefinedProductGroupList, 1, _tmp_PRD_GRP_POS, 0));
			_l(535);
			set(_conditionDefinedProductGroupSel, get(_conditionDefinedProductGroupSelList, 1, _tmp_PRD_GRP_POS, 0));
			_l(536);
			// a product may not get more rights than its group has in the product condition
			if (boolVal(op_and(op_equal(_conditionDefinedProductGroupSel, "See"), op_equal(get(getEB_SystemTables().getRNew(getAO_Framework()._TcPermissions_AaTcPermProductSel), new Object[]{1,_TMP_AV,_PRODUCT_AS_CNT}), "Transact")))){
				_l(537);
				_l(538);
				getEB_SystemTables().setAf(getAO_Framework()._TcPermissions_AaTcPermProductSel);
				_l(539);
				getEB_SystemTables().setAv(_TMP_AV);
				_l(540);
				getEB_SystemTables().setAs(_PRODUCT_AS_CNT);
				_l(541);
				getEB_SystemTables().setEtext(op_cat("AO-PRODUCT.PERMISSION", jAtVariable.FM).concat(get(getEB_SystemTables().getRNew(getAO_Framework()._TcPermissions_AaTcPermProductSel), new Object[]{1,_TMP_AV,_PRODUCT_AS_CNT})));
				_l(542);
				getEB_ErrorProcessing().StoreEndError();
			}
			else if (boolVal(op_and(op_equal(_conditionDefinedProductGroupSel, "Exclude"), op_match(get(getEB_SystemTables().getRNew(getAO_Framework()._TcPermissions_AaTcPermProductSel), new Object[]{1,_TMP_AV,_PRODUCT_AS_CNT}), op_cat("See", jAtVariable.VM).concat("Transact"))))){
				_l(543);
				_l(544);
				getEB_SystemTables().setAf(getAO_Framework()._TcPermissions_AaTcPermProductSel);
				_l(545);
				getEB_SystemTables().setAv(_TMP_AV);
				_l(546);
				getEB_SystemTables().setAs(_PRODUCT_AS_CNT);
				_l(547);
				getEB_SystemTables().setEtext(op_cat("AO-PRODUCT.PERMISSION", jAtVariable.FM).concat(get(getEB_SystemTables().getRNew(getAO_Framework()._TcPermissions_AaTcPermProductSel), new Object[]{1,_TMP_AV,_PRODUCT_AS_CNT})));
				_l(548);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(549);
			break;
		default:
			break;
		}
		_l(550);
		_l(551, 257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Checks the companies of defined customer _DEFINED_CUSTOMER_COUNT. AF and AV were set by
	 * lbl_ARRANGEMENT_CROSSVAL, so only AS is set here. "C1\ALL" is rejected at AS 2; "ALL" alone
	 * passes; "C1\C2" has each company looked up; an empty value is reported missing.
	 */
	protected int lbl_COMPANY_VALIDATE()
	{
		_l(557);
		if (boolVal(op_and(get(getEB_SystemTables().getRNew(getAO_Framework()._TcPermissions_AaTcPermDefinedCompany), 1, _DEFINED_CUSTOMER_COUNT, 0), op_ne(get(getEB_SystemTables().getRNew(getAO_Framework()._TcPermissions_AaTcPermDefinedCompany), 1, _DEFINED_CUSTOMER_COUNT, 0), "ALL")))){
			_l(558);
			_l(559);
			// Searches the sub-values of this customer's companies for "ALL". Result 0 (found)
			// gives the position; result 1 (not found) leads to checking each company one by one.
			switch (LOCATE("ALL", getEB_SystemTables().getRNew(getAO_Framework()._TcPermissions_AaTcPermDefinedCompany), 1, _DEFINED_CUSTOMER_COUNT, 1, null, null, _ALLOWED_COM_POS, 3))
			{
			case 0:
				_l(560);
				// "ALL" must not be combined with other companies
				if (boolVal(op_gt(_ALLOWED_COM_CNT, 1))){
					_l(561);
					getEB_SystemTables().setAs(_ALLOWED_COM_POS);
					_l(563);
					getEB_SystemTables().setEtext("EB-OPTION.ALL.NOT.ALLOWED");
					_l(564);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(565);
				break;
			case 1:
				_l(566);
				_l(567);
				jVar companyCounter = jVarFactory.get(1);
				// _COMPANY_CNT carries the sub-value position into lbl_CHECK_VALID_COMPANY.
				while (_TestFor_(companyCounter, _ALLOWED_COM_CNT, 1))
				{
					set(_COMPANY_CNT, companyCounter);
					_isContinue_ = false;
					_l(568, 180);
					_Sys_PostGlobus = lbl_CHECK_VALID_COMPANY();
					if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
					_l(569);
					set(companyCounter, _COMPANY_CNT);
					set(companyCounter, _inc2(_COMPANY_CNT, 1));
				}
				_loop_ = true;_isBreak_ = false;_isContinue_ = false;
				break;
			default:
				break;
			}
			_l(570);
		}
		else {
			// Reached when the value is empty or exactly "ALL"; only the empty case is an error.
			if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getAO_Framework()._TcPermissions_AaTcPermDefinedCompany), 1, _DEFINED_CUSTOMER_COUNT, 0), ""))){
				_l(571);
				_l(572);
				getEB_SystemTables().setEtext("EB-INPUT.MISSING");
				_l(573);
				getEB_ErrorProcessing().StoreEndError();
			}
		}
		_l(574);
		_l(576, 257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Looks up one company, for example sub-value 2 of customer 1's companies, in the flat list of
	 * company codes and using companies built by lbl_ARRANGEMENT_CROSSVAL. Result 1 means it was
	 * not found and is reported at that sub-value.
	 */
	protected int lbl_CHECK_VALID_COMPANY()
	{
		_l(582);
		switch (LOCATE(get(getEB_SystemTables().getRNew(getAO_Framework()._TcPermissions_AaTcPermDefinedCompany), new Object[]{1,_DEFINED_CUSTOMER_COUNT,_COMPANY_CNT}), _COMP_CHK_LIST, 1, 1, 0, null, null, _COM_POS, 2))
		{
		case 1:
			_l(583);
			getEB_SystemTables().setAs(_COMPANY_CNT);
			_l(584);
			getEB_SystemTables().setEtext("EB-COMPANY.CODE.DEFINITION.MISS");
			_l(585);
			getEB_ErrorProcessing().StoreEndError();
			break;
		default:
			break;
		}
		_l(586);
		_l(587, 257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Loads the current arrangement and keeps its master arrangement, product and product group.
	 * Later labels read _masterArrId to choose the sub-arrangement or master path and _productId
	 * to fetch the product condition and the allowed products.
	 */
	protected int lbl_READ_CURRENT_ARRANGEMENT()
	{
		_l(593);
		set(_currentArrangement, getAA_Framework().getArrId());
		_l(594);
		set(_arrangementRecord, getAA_Framework().Arrangement_Read(_currentArrangement, _errMsg));
		_l(595);
		set(_masterArrId, get(_arrangementRecord, getAA_Framework()._Arrangement_ArrMasterArrangement, 0, 0));
		_l(596);
		set(_productId, get(_arrangementRecord, getAA_Framework()._Arrangement_ArrProduct, 0, 0));
		_l(597);
		set(_productGroupId, get(_arrangementRecord, getAA_Framework()._Arrangement_ArrProductGroup, 0, 0));
		_l(598, 257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Compares one arrangement selection with one condition selection. The caller must set
	 * _tmp_PRD_GRP_POS, _arr_TMP_AV, both selection lists and _TMP_PRD_GROUP_SEL, which names the
	 * field to report. Condition "See" with arrangement "Transact" is an error; "Exclude" with
	 * "See" or "Transact" is an error; a condition of "Transact" is never reported.
	 */
	protected int lbl_VALIDATE_PERMISSIONS()
	{
		_l(605);
		if (boolVal(op_and(op_equal(get(_conditionDefinedProductGroupSelList, 1, _tmp_PRD_GRP_POS, 0), "See"), op_equal(get(_tmpProductGroupSelList, 1, _arr_TMP_AV, 0), "Transact")))){
			_l(606);
			_l(607);
			getEB_SystemTables().setAf(_TMP_PRD_GROUP_SEL);
			_l(608);
			getEB_SystemTables().setAv(_arr_TMP_AV);
			_l(609);
			// The rejected selection itself is passed as the message parameter, read back from the
			// field in RNew.
			getEB_SystemTables().setEtext(op_cat("AO-PRODUCT.PERMISSION", jAtVariable.FM).concat(get(getEB_SystemTables().getRNew(_TMP_PRD_GROUP_SEL), 1, _arr_TMP_AV, 0)));
			_l(610);
			getEB_ErrorProcessing().StoreEndError();
		}
		else if (boolVal(op_and(op_equal(get(_conditionDefinedProductGroupSelList, 1, _tmp_PRD_GRP_POS, 0), "Exclude"), op_match(get(_tmpProductGroupSelList, 1, _arr_TMP_AV, 0), op_cat("See", jAtVariable.VM).concat("Transact"))))){
			_l(611);
			_l(612);
			getEB_SystemTables().setAf(_TMP_PRD_GROUP_SEL);
			_l(613);
			getEB_SystemTables().setAv(_arr_TMP_AV);
			_l(614);
			getEB_SystemTables().setEtext(op_cat("AO-PRODUCT.PERMISSION", jAtVariable.FM).concat(get(getEB_SystemTables().getRNew(_TMP_PRD_GROUP_SEL), 1, _arr_TMP_AV, 0)));
			_l(615);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(616);
		_l(617, 257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Applies the field-pairing rules to related-customer line _TMP_AV. The caller must set
	 * _CUSTOMER_NO first. Group, group selection, products and product selections are read from
	 * RNew at that value position.
	 */
	protected int lbl_CHK_RELCUST_EMPTY_FIELDS()
	{
		_l(623);
		set(_TMP_RC_PRDGRP, getAO_Framework()._TcPermissions_AaTcPermProductGroups);
		_l(624);
		set(_TMP_RC_PRDGRP_SEL, getAO_Framework()._TcPermissions_AaTcPermProductGroupSel);
		_l(625);
		set(_TMP_RC_PRD, getAO_Framework()._TcPermissions_AaTcPermProduct);
		_l(626);
		set(_TMP_RC_PRD_SEL, getAO_Framework()._TcPermissions_AaTcPermProductSel);
		_l(627);
		set(_vRCPrdGrp, get(getEB_SystemTables().getRNew(_TMP_RC_PRDGRP), 1, _TMP_AV, 0));
		_l(628);
		set(_vRCPrdGrpSel, get(getEB_SystemTables().getRNew(_TMP_RC_PRDGRP_SEL), 1, _TMP_AV, 0));
		_l(629);
		set(_vRCPrdMv, get(getEB_SystemTables().getRNew(_TMP_RC_PRD), 1, _TMP_AV, 0));
		_l(630);
		set(_vRCPrdSelMv, get(getEB_SystemTables().getRNew(_TMP_RC_PRD_SEL), 1, _TMP_AV, 0));
		_l(633);
		// a completely empty relation line is fine
		if (boolVal(op_and(op_and(op_and(op_and(op_equal(_CUSTOMER_NO, ""), op_equal(_vRCPrdGrp, "")), op_equal(_vRCPrdGrpSel, "")), op_equal(_vRCPrdMv, "")), op_equal(_vRCPrdSelMv, "")))){
			_l(634, 257);
			_Sys_ReturnTo = -1; return -1;
		}
		_l(635);
		_l(638);
		// Anything entered on a line without a customer reports the customer as missing on the
		// related customer field.
		if (boolVal(op_and(op_equal(_CUSTOMER_NO, ""), op_or(op_or(op_or(op_ne(_vRCPrdGrp, ""), op_ne(_vRCPrdGrpSel, "")), op_ne(_vRCPrdMv, "")), op_ne(_vRCPrdSelMv, ""))))){
			_l(639);
			getEB_SystemTables().setAf(getAO_Framework()._TcPermissions_AaTcPermRelCustomer);
			_l(640);
			getEB_SystemTables().setAv(_TMP_AV);
			_l(641);
			getEB_SystemTables().setEtext("EB-INPUT.MISSING");
			_l(642);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(643);
		_l(646);
		// True when exactly one of group and group selection is filled, or when the two agree and
		// a customer or product data is also present. For example, customer C with product P1 and
		// no group enters the block and reports the group as missing.
		if (boolVal(op_or(op_or(op_and(op_equal(_vRCPrdGrp, ""), op_ne(_vRCPrdGrpSel, "")), op_and(op_ne(_vRCPrdGrp, ""), op_equal(_vRCPrdGrpSel, ""))), op_and(op_or(op_and(op_equal(_vRCPrdGrp, ""), op_equal(_vRCPrdGrpSel, "")), op_and(op_ne(_vRCPrdGrp, ""), op_ne(_vRCPrdGrpSel, ""))), op_or(op_or(op_ne(_CUSTOMER_NO, ""), op_ne(_vRCPrdMv, "")), op_ne(_vRCPrdSelMv, "")))))){
			_l(647);
			if (boolVal(op_equal(_vRCPrdGrp, ""))){
				_l(648);
				getEB_SystemTables().setAf(getAO_Framework()._TcPermissions_AaTcPermProductGroups);
				_l(649);
				getEB_SystemTables().setAv(_TMP_AV);
				_l(650);
				getEB_SystemTables().setEtext("EB-INPUT.MISSING");
				_l(651);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(652);
			_l(656);
			set(_RC_PRD_COUNT, DCOUNT(_vRCPrdMv, jAtVariable.SM));
			_l(657);
			set(_RC_PRDSEL_COUNT, DCOUNT(_vRCPrdSelMv, jAtVariable.SM));
			_l(658);
			set(_PRD_CNT, MAXIMUM(op_cat(_RC_PRD_COUNT, jAtVariable.AM).concat(_RC_PRDSEL_COUNT)));
			_l(661);
			// A group selection is required only when the line holds no product entries; with
			// products present, each product carries its own selection.
			if (boolVal(op_and(op_and(op_equal(_PRD_CNT, 0), op_equal(_vRCPrdGrpSel, "")), op_ne(_vRCPrdGrp, "")))){
				_l(662);
				getEB_SystemTables().setAf(getAO_Framework()._TcPermissions_AaTcPermProductGroupSel);
				_l(663);
				getEB_SystemTables().setAv(_TMP_AV);
				_l(664);
				getEB_SystemTables().setEtext("EB-INPUT.MISSING");
				_l(665);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(666);
			_l(669);
			// product and its selection must be entered together
			jVar productCounter = jVarFactory.get(1);
			while (_TestFor_(productCounter, _PRD_CNT, 1))
			{
				set(_TMP_AS, productCounter);
				_isContinue_ = false;
				_l(670);
				set(_vRCPrd, get(getEB_SystemTables().getRNew(_TMP_RC_PRD), new Object[]{1,_TMP_AV,_TMP_AS}));
				_l(671);
				set(_vRCPrdSel, get(getEB_SystemTables().getRNew(_TMP_RC_PRD_SEL), new Object[]{1,_TMP_AV,_TMP_AS}));
				_l(674);
				// A selection without its product reports the product field at that sub-value.
				if (boolVal(op_and(op_equal(_vRCPrd, ""), op_ne(_vRCPrdSel, "")))){
					_l(675);
					getEB_SystemTables().setAf(getAO_Framework()._TcPermissions_AaTcPermProduct);
					_l(676);
					getEB_SystemTables().setAv(_TMP_AV);
					_l(677);
					getEB_SystemTables().setAs(_TMP_AS);
					_l(678);
					getEB_SystemTables().setEtext("EB-INPUT.MISSING");
					_l(679);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(680);
				_l(681);
				// A product without its selection reports the selection field at that sub-value.
				if (boolVal(op_and(op_ne(_vRCPrd, ""), op_equal(_vRCPrdSel, "")))){
					_l(682);
					getEB_SystemTables().setAf(getAO_Framework()._TcPermissions_AaTcPermProductSel);
					_l(683);
					getEB_SystemTables().setAv(_TMP_AV);
					_l(684);
					getEB_SystemTables().setAs(_TMP_AS);
					_l(685);
					getEB_SystemTables().setEtext("EB-INPUT.MISSING");
					_l(686);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(687);
				_l(688);
				set(productCounter, _TMP_AS);
				set(productCounter, _inc2(_TMP_AS, 1));
			}
			_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		}
		_l(690);
		_l(692, 257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Refuses any argument. If a NeedRestartException escapes invoke(), it records the restart,
	 * clears the flag, re-creates every variable with create() and runs again, repeating for as
	 * long as restarts are requested.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : AA.TC.PERMISSIONS.VALIDATE has 0 arguments ");
		while (true){
			try{
				return invoke();
			}catch (NeedRestartException nr){
				invokeRestart( "AA_TC_PERMISSIONS_VALIDATE_cl",  false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}	
		}
	}
	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds a new one and
	 * calls init(), which allocates its variables because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session_in)
	{
		jRunTime rt=null;
		rt = session_in.getRuntimeCache("AA_TC_PERMISSIONS_VALIDATE_cl");
		if (rt==null)
		{
			rt = new AA_TC_PERMISSIONS_VALIDATE_cl();
			rt.init(session_in);
		}
		return rt;
	}
	/**
	 * Puts the instance in the session runtime cache; when the cache accepts it, later init()
	 * calls reuse the variables through reset().
	 */
	public void stack(AA_TC_PERMISSIONS_VALIDATE_cl runTime)
	{
		if (session.setRuntimeCache("AA_TC_PERMISSIONS_VALIDATE_cl", runTime)) _NeedInitialise_=false;
	}

	/**
	 * Runs main() between invokeStart and invokeStop while keeping the session precision. A
	 * JBCCatchableException goes to lbl_CATCH__ERROR and is kept for rethrow when that returns
	 * Integer.MIN_VALUE or throws in turn. A positive result is passed to CB as a label; otherwise
	 * check() handles it. Variables are released, precision restored and the instance cached
	 * before any kept exception is rethrown.
	 */
	public jVar invoke()
	{
		int prec = session.getPrecision();
		invokeStart( "AA_TC_PERMISSIONS_VALIDATE_cl",  false, new jVar[0]);JBCCatchableException t2j_except = null;
		int retResult = 0;
		try{
			retResult = main();
		}
		catch (JBCCatchableException e2) {
			try{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
				t2j_except = e2;
				}
			}
			catch (JBCCatchableException e3) {
				t2j_except = e3;
			}
		}
		if (retResult>0)
		{
			CB(retResult);
		}
		else
		{
			check(retResult);
		}
		release();
		invokeStop( "AA_TC_PERMISSIONS_VALIDATE_cl",  false, new jVar[0]);
		session.setPrecision(prec);
		stack(this);
		if (t2j_except != null) throw t2j_except;
		return _Sys_RetRoutine;
	}

	/**
	 * The routine name and its line count are each returned by both an instance method and a
	 * static method.
	 */
	public String getBASICName()
	{
		return "AA.TC.PERMISSIONS.VALIDATE";
	}
	public static String getBASICNameStatic()
	{
		return "AA.TC.PERMISSIONS.VALIDATE";
	}
	public int getNbLines()
	{
		return 439;
	}
	public static int getNbLinesStatic()
	{
		return 439;
	}
	/**
	 * Lists every routine variable as "NAME(type)", built once per instance. cntDefPrdGrp is the
	 * only entry marked long, matching its Java field; the names are what getVarValue and
	 * setVarValue accept.
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_ = new String[109];
			_varList_[0] = "ACCT.CNT(jVar)";
			_varList_[1] = "ALLOWED.COM.CNT(jVar)";
			_varList_[2] = "ALLOWED.COM.POS(jVar)";
			_varList_[3] = "ALLOWED.COMPANY(jVar)";
			_varList_[4] = "ALLOWED.PRODUCTS(jVar)";
			_varList_[5] = "AV.CNT(jVar)";
			_varList_[6] = "AV.COUNT(jVar)";
			_varList_[7] = "AaProduct(jVar)";
			_varList_[8] = "COM.POS(jVar)";
			_varList_[9] = "COMP.CHK.LIST(jVar)";
			_varList_[10] = "COMP.CODE.LIST(jVar)";
			_varList_[11] = "COMPANY.CNT(jVar)";
			_varList_[12] = "CUS.POS(jVar)";
			_varList_[13] = "CUSTOMER.NO(jVar)";
			_varList_[14] = "Currency(jVar)";
			_varList_[15] = "DEF.CUST(jVar)";
			_varList_[16] = "DEFINED.COMPANY(jVar)";
			_varList_[17] = "DEFINED.CUS.POS(jVar)";
			_varList_[18] = "DEFINED.CUSTOMER(jVar)";
			_varList_[19] = "DEFINED.CUSTOMER.CNT(jVar)";
			_varList_[20] = "DEFINED.CUSTOMER.COUNT(jVar)";
			_varList_[21] = "DEFINED.CUSTOMER.SEL(jVar)";
			_varList_[22] = "DEFINED.PRD.CNT(jVar)";
			_varList_[23] = "DEFINED.PRD.GRP.SEL(jVar)";
			_varList_[24] = "DEFINED.PRODUCT.GRP.CNT(jVar)";
			_varList_[25] = "E.CHANNEL.PARAMETER(jVar)";
			_varList_[26] = "ER(jVar)";
			_varList_[27] = "EffectiveDate(jVar)";
			_varList_[28] = "FIELD.LIST(jVar)";
			_varList_[29] = "GROUP.POS(jVar)";
			_varList_[30] = "OutArrangementLinkType(jVar)";
			_varList_[31] = "OutPropertyClassList(jVar)";
			_varList_[32] = "OutPropertyConditionList(jVar)";
			_varList_[33] = "OutPropertyList(jVar)";
			_varList_[34] = "PARAM.REL.ACCT.CODE(jVar)";
			_varList_[35] = "PARAM.REL.ACCT.PERMISSION(jVar)";
			_varList_[36] = "PARAM.REL.ACCT.POS(jVar)";
			_varList_[37] = "PRC.PRD.POS(jVar)";
			_varList_[38] = "PRD.CNT(jVar)";
			_varList_[39] = "PRD.GROUP.LIST(jVar)";
			_varList_[40] = "PRD.GROUPS(jVar)";
			_varList_[41] = "PRD.ID(jVar)";
			_varList_[42] = "PRD.POS(jVar)";
			_varList_[43] = "PROCESSED.PRD.ID(jVar)";
			_varList_[44] = "PRODUCT.AS.CNT(jVar)";
			_varList_[45] = "PRODUCT.GROUP(jVar)";
			_varList_[46] = "PRODUCT.GROUP.ERR(jVar)";
			_varList_[47] = "PRODUCT.LIST(jVar)";
			_varList_[48] = "PRODUCT.POS(jVar)";
			_varList_[49] = "R.CHANNEL.PARAMETER(jVar)";
			_varList_[50] = "R.COMPANY.CHECK(jVar)";
			_varList_[51] = "R.PRODUCT.GROUP(jVar)";
			_varList_[52] = "RC.PRD.COUNT(jVar)";
			_varList_[53] = "RC.PRDSEL.COUNT(jVar)";
			_varList_[54] = "REL.CUSTOMER.LIST(jVar)";
			_varList_[55] = "RetErr(jVar)";
			_varList_[56] = "SPOS(jVar)";
			_varList_[57] = "TEMP.AA.ARR(jVar)";
			_varList_[58] = "TEMP.AA.PROD(jVar)";
			_varList_[59] = "TEMP.PROD.ARR(jVar)";
			_varList_[60] = "TEMP.V.FUN(jVar)";
			_varList_[61] = "TMP.AS(jVar)";
			_varList_[62] = "TMP.AV(jVar)";
			_varList_[63] = "TMP.PRD.GROUP(jVar)";
			_varList_[64] = "TMP.PRD.GROUP.SEL(jVar)";
			_varList_[65] = "TMP.RC.PRD(jVar)";
			_varList_[66] = "TMP.RC.PRD.SEL(jVar)";
			_varList_[67] = "TMP.RC.PRDGRP(jVar)";
			_varList_[68] = "TMP.RC.PRDGRP.SEL(jVar)";
			_varList_[69] = "TMP.RELATION(jVar)";
			_varList_[70] = "USING.COMP.LIST(jVar)";
			_varList_[71] = "a(jVar)";
			_varList_[72] = "arr.TMP.AV(jVar)";
			_varList_[73] = "arrangementRecord(jVar)";
			_varList_[74] = "b(jVar)";
			_varList_[75] = "cntDefPrdGrp(long)";
			_varList_[76] = "conditionDefinedProductGroup(jVar)";
			_varList_[77] = "conditionDefinedProductGroupList(jVar)";
			_varList_[78] = "conditionDefinedProductGroupSel(jVar)";
			_varList_[79] = "conditionDefinedProductGroupSelList(jVar)";
			_varList_[80] = "countArrDefinedPrdGrpList(jVar)";
			_varList_[81] = "countConditionProductGroups(jVar)";
			_varList_[82] = "currentArrangement(jVar)";
			_varList_[83] = "defPrdGroupDel(jVar)";
			_varList_[84] = "defPrdGroupModified(jVar)";
			_varList_[85] = "defPrdGrpList(jVar)";
			_varList_[86] = "definedProductGroupList(jVar)";
			_varList_[87] = "definedProductGroupSelList(jVar)";
			_varList_[88] = "errMsg(jVar)";
			_varList_[89] = "masterArrId(jVar)";
			_varList_[90] = "permPos(jVar)";
			_varList_[91] = "permissionsRec(jVar)";
			_varList_[92] = "pos(jVar)";
			_varList_[93] = "productGroupId(jVar)";
			_varList_[94] = "productId(jVar)";
			_varList_[95] = "relCustomer(jVar)";
			_varList_[96] = "tmp.AF(jVar)";
			_varList_[97] = "tmp.AV(jVar)";
			_varList_[98] = "tmp.PRD.GRP.POS(jVar)";
			_varList_[99] = "tmpProductGroup(jVar)";
			_varList_[100] = "tmpProductGroupList(jVar)";
			_varList_[101] = "tmpProductGroupSel(jVar)";
			_varList_[102] = "tmpProductGroupSelList(jVar)";
			_varList_[103] = "vRCPrd(jVar)";
			_varList_[104] = "vRCPrdGrp(jVar)";
			_varList_[105] = "vRCPrdGrpSel(jVar)";
			_varList_[106] = "vRCPrdMv(jVar)";
			_varList_[107] = "vRCPrdSel(jVar)";
			_varList_[108] = "vRCPrdSelMv(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits off a "(type)" suffix, maps the name to a field through jSystem.convertNameVar, and
	 * looks the field up in this class and then in the superclass. The field's declared type then
	 * chooses the formatting: long through String.valueOf, jVar through toExternalString. For
	 * example, "CUSTOMER.NO(jVar)" returns _CUSTOMER_NO's external form. Any failure gives "N/A".
	 */
	public String getVarValue(String varName)
	{
		String varType = "jVar";
		int idxType=varName.lastIndexOf("(");
		if (idxType>0)
		{
			varType = varName.substring(idxType+1,varName.length()-1);
			varName = varName.substring(0,idxType);
		}
		String var_name = jSystem.convertNameVar(varName);
		try{
			Class c = this.getClass();
			Field field = null;
			try{
				field = c.getDeclaredField(var_name);
				varType = field.getType().getName();
			}catch(NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(var_name);
				varType = field.getType().getName();
			}
			if (varType.equals("long"))
			{
				return String.valueOf(field.getLong(this));
			}
			else if (varType.equals("String"))
			{
				return (String)field.get(this);
			}
			else if (!varType.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			}
			else
			{
				try{
				    return ((jVar)field.get(this)).toExternalString();
				}catch(Exception ee){}
				try{
					return (String)field.get(this);
				}catch(Exception ee){}
				try{
					return String.valueOf(field.getLong(this));
				}catch(Exception ee){}
			}
		}
		catch(Exception e){return "N/A";}
		return "N/A";
	}
	/**
	 * Unlike getVarValue, the type comes only from the name's suffix, not from the field:
	 * "cntDefPrdGrp(long)" with "5" parses and stores 5, and a name without a suffix is treated as
	 * a jVar. Any failure, such as an unparsable number or an unknown name, returns "! Failure !".
	 */
	public String setVarValue(String varName,String sVal)
	{
		String varType = "jVar";
		int idxType = varName.lastIndexOf("(");
		if (idxType>0) 
		{
			varType = varName.substring(idxType+1,varName.length()-1);
			varName = varName.substring(0,idxType);
		}
		String var_name = jSystem.convertNameVar(varName);
		try{
			Class c = this.getClass();
			Field field = null;
			try{
				field = c.getDeclaredField(var_name);
			}catch(NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(var_name);
			}
			if (varType.equals("long"))
			{
				field.setLong(this,Long.parseLong(sVal));
				return sVal;
			}
			else if (varType.equals("String"))
			{
				field.set(this,sVal);
				return sVal;
			}
			else
			{
				((jVar)field.get(this)).set(sVal);
				return sVal;
			}
		}
		catch(Exception e){return "! Failure !";}
	}
	/**
	 * The first init() allocates all variables; once the instance is cached, later calls only
	 * reset the existing ones.
	 */
	@Override
	public void init(jSession session_in)
	{
		super.init(session_in);
		if(_NeedInitialise_){
			create();
		}
		else{
			reset();
		}	
	}
	/**
	 * Each component getter follows the same three steps: reuse the field, else take the session's
	 * cached component by its dotted name, else create one and keep whatever putComponentInCache
	 * returns.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework()
	{
		if (AA_ProductFramework!=null) return AA_ProductFramework;
		AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework==null)
		{
			AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
		}
		return AA_ProductFramework;
	}
	private component_AF_Framework_17_cl getAF_Framework()
	{
		if (AF_Framework!=null) return AF_Framework;
		AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if (AF_Framework==null)
		{
			AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
		}
		return AF_Framework;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation!=null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation==null)
		{
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_AA_Framework_17_cl getAA_Framework()
	{
		if (AA_Framework!=null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework==null)
		{
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing()
	{
		if (EB_OverrideProcessing!=null) return EB_OverrideProcessing;
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing==null)
		{
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(getSession()));
		}
		return EB_OverrideProcessing;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening!=null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening==null)
		{
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}
	private component_EB_ARC_9_cl getEB_ARC()
	{
		if (EB_ARC!=null) return EB_ARC;
		EB_ARC = (component_EB_ARC_9_cl)getSession().getComponentCache("EB.ARC");
		if (EB_ARC==null)
		{
			EB_ARC = (component_EB_ARC_9_cl)getSession().putComponentInCache("EB.ARC",new component_EB_ARC_9_cl(getSession()));
		}
		return EB_ARC;
	}
	private component_AO_Framework_17_cl getAO_Framework()
	{
		if (AO_Framework!=null) return AO_Framework;
		AO_Framework = (component_AO_Framework_17_cl)getSession().getComponentCache("AO.Framework");
		if (AO_Framework==null)
		{
			AO_Framework = (component_AO_Framework_17_cl)getSession().putComponentInCache("AO.Framework",new component_AO_Framework_17_cl(getSession()));
		}
		return AO_Framework;
	}
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
	{
		if (SC_ScoPortfolioMaintenance!=null) return SC_ScoPortfolioMaintenance;
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance==null)
		{
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		}
		return SC_ScoPortfolioMaintenance;
	}
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template!=null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template==null)
		{
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	/**
	 * Dotted component names, the same keys the private getters use for the session component
	 * cache.
	 */
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_ = new String[14];
			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "AF.Framework";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "ST.CompanyCreation";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "AA.Framework";
			_componentList_[7] = "EB.OverrideProcessing";
			_componentList_[8] = "AC.AccountOpening";
			_componentList_[9] = "EB.ARC";
			_componentList_[10] = "AO.Framework";
			_componentList_[11] = "SC.ScoPortfolioMaintenance";
			_componentList_[12] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every variable and zeroes the long counter; invoke() also calls
	 * this after a restart so no old values survive.
	 */
	public void create()
	{
		_ACCT_CNT = jVarFactory.get();
		_conditionDefinedProductGroup = jVarFactory.get();
		_productId = jVarFactory.get();
		_arr_TMP_AV = jVarFactory.get();
		_permPos = jVarFactory.get();
		_CUSTOMER_NO = jVarFactory.get();
		_relCustomer = jVarFactory.get();
		_TMP_PRD_GROUP = jVarFactory.get();
		_tmp_PRD_GRP_POS = jVarFactory.get();
		_tmp_AV = jVarFactory.get();
		_R_COMPANY_CHECK = jVarFactory.get();
		_PARAM_REL_ACCT_POS = jVarFactory.get();
		_productGroupId = jVarFactory.get();
		_GROUP_POS = jVarFactory.get();
		_ALLOWED_COMPANY = jVarFactory.get();
		_ALLOWED_PRODUCTS = jVarFactory.get();
		_defPrdGroupDel = jVarFactory.get();
		_COMP_CHK_LIST = jVarFactory.get();
		_defPrdGroupModified = jVarFactory.get();
		_PRD_POS = jVarFactory.get();
		_PRODUCT_LIST = jVarFactory.get();
		_USING_COMP_LIST = jVarFactory.get();
		_TEMP_PROD_ARR = jVarFactory.get();
		_PRD_ID = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_CUS_POS = jVarFactory.get();
		_Currency = jVarFactory.get();
		_REL_CUSTOMER_LIST = jVarFactory.get();
		_ALLOWED_COM_CNT = jVarFactory.get();
		_vRCPrd = jVarFactory.get();
		_TEMP_AA_PROD = jVarFactory.get();
		_COMP_CODE_LIST = jVarFactory.get();
		_TEMP_AA_ARR = jVarFactory.get();
		_OutPropertyClassList = jVarFactory.get();
		_DEFINED_PRD_CNT = jVarFactory.get();
		_TMP_AV = jVarFactory.get();
		_TEMP_V_FUN = jVarFactory.get();
		_EffectiveDate = jVarFactory.get();
		_TMP_AS = jVarFactory.get();
		_TMP_RC_PRD_SEL = jVarFactory.get();
		_countArrDefinedPrdGrpList = jVarFactory.get();
		_DEFINED_CUSTOMER_COUNT = jVarFactory.get();
		_PRODUCT_GROUP = jVarFactory.get();
		_TMP_PRD_GROUP_SEL = jVarFactory.get();
		_R_CHANNEL_PARAMETER = jVarFactory.get();
		_tmpProductGroupSelList = jVarFactory.get();
		_countConditionProductGroups = jVarFactory.get();
		_COM_POS = jVarFactory.get();
		_DEFINED_COMPANY = jVarFactory.get();
		_arrangementRecord = jVarFactory.get();
		_ER = jVarFactory.get();
		_DEFINED_CUSTOMER_SEL = jVarFactory.get();
		_DEFINED_CUSTOMER_CNT = jVarFactory.get();
		_PRODUCT_AS_CNT = jVarFactory.get();
		_DEFINED_CUSTOMER = jVarFactory.get();
		_SPOS = jVarFactory.get();
		_TMP_RC_PRDGRP_SEL = jVarFactory.get();
		_TMP_RC_PRDGRP = jVarFactory.get();
		_conditionDefinedProductGroupSelList = jVarFactory.get();
		_tmpProductGroupList = jVarFactory.get();
		_PRD_GROUP_LIST = jVarFactory.get();
		_PROCESSED_PRD_ID = jVarFactory.get();
		_vRCPrdSelMv = jVarFactory.get();
		_OutPropertyList = jVarFactory.get();
		_b = jVarFactory.get();
		_definedProductGroupSelList = jVarFactory.get();
		_a = jVarFactory.get();
		_COMPANY_CNT = jVarFactory.get();
		_RetErr = jVarFactory.get();
		_tmpProductGroup = jVarFactory.get();
		_cntDefPrdGrp = 0;
		_conditionDefinedProductGroupSel = jVarFactory.get();
		_vRCPrdMv = jVarFactory.get();
		_ALLOWED_COM_POS = jVarFactory.get();
		_PRODUCT_POS = jVarFactory.get();
		_AaProduct = jVarFactory.get();
		_FIELD_LIST = jVarFactory.get();
		_vRCPrdSel = jVarFactory.get();
		_errMsg = jVarFactory.get();
		_TMP_RELATION = jVarFactory.get();
		_defPrdGrpList = jVarFactory.get();
		_E_CHANNEL_PARAMETER = jVarFactory.get();
		_PARAM_REL_ACCT_CODE = jVarFactory.get();
		_PRD_CNT = jVarFactory.get();
		_DEFINED_CUS_POS = jVarFactory.get();
		_permissionsRec = jVarFactory.get();
		_OutArrangementLinkType = jVarFactory.get();
		_conditionDefinedProductGroupList = jVarFactory.get();
		_currentArrangement = jVarFactory.get();
		_PRODUCT_GROUP_ERR = jVarFactory.get();
		_DEFINED_PRODUCT_GRP_CNT = jVarFactory.get();
		_TMP_RC_PRD = jVarFactory.get();
		_tmpProductGroupSel = jVarFactory.get();
		_pos = jVarFactory.get();
		_vRCPrdGrp = jVarFactory.get();
		_OutPropertyConditionList = jVarFactory.get();
		_DEF_CUST = jVarFactory.get();
		_vRCPrdGrpSel = jVarFactory.get();
		_definedProductGroupList = jVarFactory.get();
		_RC_PRD_COUNT = jVarFactory.get();
		_AV_COUNT = jVarFactory.get();
		_masterArrId = jVarFactory.get();
		_PRD_GROUPS = jVarFactory.get();
		_DEFINED_PRD_GRP_SEL = jVarFactory.get();
		_RC_PRDSEL_COUNT = jVarFactory.get();
		_PRC_PRD_POS = jVarFactory.get();
		_PARAM_REL_ACCT_PERMISSION = jVarFactory.get();
		_R_PRODUCT_GROUP = jVarFactory.get();
		_AV_CNT = jVarFactory.get();
	}
	/**
	 * Empties the existing variable objects instead of allocating new ones; init() uses this path
	 * once the instance has been cached.
	 */
	public void reset()
	{
		_ACCT_CNT.reset();
		_conditionDefinedProductGroup.reset();
		_productId.reset();
		_arr_TMP_AV.reset();
		_permPos.reset();
		_CUSTOMER_NO.reset();
		_relCustomer.reset();
		_TMP_PRD_GROUP.reset();
		_tmp_PRD_GRP_POS.reset();
		_tmp_AV.reset();
		_R_COMPANY_CHECK.reset();
		_PARAM_REL_ACCT_POS.reset();
		_productGroupId.reset();
		_GROUP_POS.reset();
		_ALLOWED_COMPANY.reset();
		_ALLOWED_PRODUCTS.reset();
		_defPrdGroupDel.reset();
		_COMP_CHK_LIST.reset();
		_defPrdGroupModified.reset();
		_PRD_POS.reset();
		_PRODUCT_LIST.reset();
		_USING_COMP_LIST.reset();
		_TEMP_PROD_ARR.reset();
		_PRD_ID.reset();
		_tmp_AF.reset();
		_CUS_POS.reset();
		_Currency.reset();
		_REL_CUSTOMER_LIST.reset();
		_ALLOWED_COM_CNT.reset();
		_vRCPrd.reset();
		_TEMP_AA_PROD.reset();
		_COMP_CODE_LIST.reset();
		_TEMP_AA_ARR.reset();
		_OutPropertyClassList.reset();
		_DEFINED_PRD_CNT.reset();
		_TMP_AV.reset();
		_TEMP_V_FUN.reset();
		_EffectiveDate.reset();
		_TMP_AS.reset();
		_TMP_RC_PRD_SEL.reset();
		_countArrDefinedPrdGrpList.reset();
		_DEFINED_CUSTOMER_COUNT.reset();
		_PRODUCT_GROUP.reset();
		_TMP_PRD_GROUP_SEL.reset();
		_R_CHANNEL_PARAMETER.reset();
		_tmpProductGroupSelList.reset();
		_countConditionProductGroups.reset();
		_COM_POS.reset();
		_DEFINED_COMPANY.reset();
		_arrangementRecord.reset();
		_ER.reset();
		_DEFINED_CUSTOMER_SEL.reset();
		_DEFINED_CUSTOMER_CNT.reset();
		_PRODUCT_AS_CNT.reset();
		_DEFINED_CUSTOMER.reset();
		_SPOS.reset();
		_TMP_RC_PRDGRP_SEL.reset();
		_TMP_RC_PRDGRP.reset();
		_conditionDefinedProductGroupSelList.reset();
		_tmpProductGroupList.reset();
		_PRD_GROUP_LIST.reset();
		_PROCESSED_PRD_ID.reset();
		_vRCPrdSelMv.reset();
		_OutPropertyList.reset();
		_b.reset();
		_definedProductGroupSelList.reset();
		_a.reset();
		_COMPANY_CNT.reset();
		_RetErr.reset();
		_tmpProductGroup.reset();
		_cntDefPrdGrp = 0;
		_conditionDefinedProductGroupSel.reset();
		_vRCPrdMv.reset();
		_ALLOWED_COM_POS.reset();
		_PRODUCT_POS.reset();
		_AaProduct.reset();
		_FIELD_LIST.reset();
		_vRCPrdSel.reset();
		_errMsg.reset();
		_TMP_RELATION.reset();
		_defPrdGrpList.reset();
		_E_CHANNEL_PARAMETER.reset();
		_PARAM_REL_ACCT_CODE.reset();
		_PRD_CNT.reset();
		_DEFINED_CUS_POS.reset();
		_permissionsRec.reset();
		_OutArrangementLinkType.reset();
		_conditionDefinedProductGroupList.reset();
		_currentArrangement.reset();
		_PRODUCT_GROUP_ERR.reset();
		_DEFINED_PRODUCT_GRP_CNT.reset();
		_TMP_RC_PRD.reset();
		_tmpProductGroupSel.reset();
		_pos.reset();
		_vRCPrdGrp.reset();
		_OutPropertyConditionList.reset();
		_DEF_CUST.reset();
		_vRCPrdGrpSel.reset();
		_definedProductGroupList.reset();
		_RC_PRD_COUNT.reset();
		_AV_COUNT.reset();
		_masterArrId.reset();
		_PRD_GROUPS.reset();
		_DEFINED_PRD_GRP_SEL.reset();
		_RC_PRDSEL_COUNT.reset();
		_PRC_PRD_POS.reset();
		_PARAM_REL_ACCT_PERMISSION.reset();
		_R_PRODUCT_GROUP.reset();
		_AV_CNT.reset();
	}

	/**
	 * Clears every variable and the long counter, together with _file0001.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_ACCT_CNT.CLEAR();
		_conditionDefinedProductGroup.CLEAR();
		_productId.CLEAR();
		_arr_TMP_AV.CLEAR();
		_permPos.CLEAR();
		_CUSTOMER_NO.CLEAR();
		_relCustomer.CLEAR();
		_TMP_PRD_GROUP.CLEAR();
		_tmp_PRD_GRP_POS.CLEAR();
		_tmp_AV.CLEAR();
		_R_COMPANY_CHECK.CLEAR();
		_PARAM_REL_ACCT_POS.CLEAR();
		_productGroupId.CLEAR();
		_GROUP_POS.CLEAR();
		_ALLOWED_COMPANY.CLEAR();
		_ALLOWED_PRODUCTS.CLEAR();
		_defPrdGroupDel.CLEAR();
		_COMP_CHK_LIST.CLEAR();
		_defPrdGroupModified.CLEAR();
		_PRD_POS.CLEAR();
		_PRODUCT_LIST.CLEAR();
		_USING_COMP_LIST.CLEAR();
		_TEMP_PROD_ARR.CLEAR();
		_PRD_ID.CLEAR();
		_tmp_AF.CLEAR();
		_CUS_POS.CLEAR();
		_Currency.CLEAR();
		_REL_CUSTOMER_LIST.CLEAR();
		_ALLOWED_COM_CNT.CLEAR();
		_vRCPrd.CLEAR();
		_TEMP_AA_PROD.CLEAR();
		_COMP_CODE_LIST.CLEAR();
		_TEMP_AA_ARR.CLEAR();
		_OutPropertyClassList.CLEAR();
		_DEFINED_PRD_CNT.CLEAR();
		_TMP_AV.CLEAR();
		_TEMP_V_FUN.CLEAR();
		_EffectiveDate.CLEAR();
		_TMP_AS.CLEAR();
		_TMP_RC_PRD_SEL.CLEAR();
		_countArrDefinedPrdGrpList.CLEAR();
		_DEFINED_CUSTOMER_COUNT.CLEAR();
		_PRODUCT_GROUP.CLEAR();
		_TMP_PRD_GROUP_SEL.CLEAR();
		_R_CHANNEL_PARAMETER.CLEAR();
		_tmpProductGroupSelList.CLEAR();
		_countConditionProductGroups.CLEAR();
		_COM_POS.CLEAR();
		_DEFINED_COMPANY.CLEAR();
		_arrangementRecord.CLEAR();
		_ER.CLEAR();
		_DEFINED_CUSTOMER_SEL.CLEAR();
		_DEFINED_CUSTOMER_CNT.CLEAR();
		_PRODUCT_AS_CNT.CLEAR();
		_DEFINED_CUSTOMER.CLEAR();
		_SPOS.CLEAR();
		_TMP_RC_PRDGRP_SEL.CLEAR();
		_TMP_RC_PRDGRP.CLEAR();
		_conditionDefinedProductGroupSelList.CLEAR();
		_tmpProductGroupList.CLEAR();
		_PRD_GROUP_LIST.CLEAR();
		_PROCESSED_PRD_ID.CLEAR();
		_vRCPrdSelMv.CLEAR();
		_OutPropertyList.CLEAR();
		_b.CLEAR();
		_definedProductGroupSelList.CLEAR();
		_a.CLEAR();
		_COMPANY_CNT.CLEAR();
		_RetErr.CLEAR();
		_tmpProductGroup.CLEAR();
		_cntDefPrdGrp = 0;
		_conditionDefinedProductGroupSel.CLEAR();
		_vRCPrdMv.CLEAR();
		_ALLOWED_COM_POS.CLEAR();
		_PRODUCT_POS.CLEAR();
		_AaProduct.CLEAR();
		_FIELD_LIST.CLEAR();
		_vRCPrdSel.CLEAR();
		_errMsg.CLEAR();
		_TMP_RELATION.CLEAR();
		_defPrdGrpList.CLEAR();
		_E_CHANNEL_PARAMETER.CLEAR();
		_PARAM_REL_ACCT_CODE.CLEAR();
		_PRD_CNT.CLEAR();
		_DEFINED_CUS_POS.CLEAR();
		_permissionsRec.CLEAR();
		_OutArrangementLinkType.CLEAR();
		_conditionDefinedProductGroupList.CLEAR();
		_currentArrangement.CLEAR();
		_PRODUCT_GROUP_ERR.CLEAR();
		_DEFINED_PRODUCT_GRP_CNT.CLEAR();
		_TMP_RC_PRD.CLEAR();
		_tmpProductGroupSel.CLEAR();
		_pos.CLEAR();
		_vRCPrdGrp.CLEAR();
		_OutPropertyConditionList.CLEAR();
		_DEF_CUST.CLEAR();
		_vRCPrdGrpSel.CLEAR();
		_definedProductGroupList.CLEAR();
		_RC_PRD_COUNT.CLEAR();
		_AV_COUNT.CLEAR();
		_masterArrId.CLEAR();
		_PRD_GROUPS.CLEAR();
		_DEFINED_PRD_GRP_SEL.CLEAR();
		_RC_PRDSEL_COUNT.CLEAR();
		_PRC_PRD_POS.CLEAR();
		_PARAM_REL_ACCT_PERMISSION.CLEAR();
		_R_PRODUCT_GROUP.CLEAR();
		_AV_CNT.CLEAR();
	}
	/**
	 * Releases every variable at the end of each invoke(); lbl_INITIALISE and the labels set again
	 * the values they need on the next run.
	 */
	public void release()
	{
		_ACCT_CNT.release();
		_conditionDefinedProductGroup.release();
		_productId.release();
		_arr_TMP_AV.release();
		_permPos.release();
		_CUSTOMER_NO.release();
		_relCustomer.release();
		_TMP_PRD_GROUP.release();
		_tmp_PRD_GRP_POS.release();
		_tmp_AV.release();
		_R_COMPANY_CHECK.release();
		_PARAM_REL_ACCT_POS.release();
		_productGroupId.release();
		_GROUP_POS.release();
		_ALLOWED_COMPANY.release();
		_ALLOWED_PRODUCTS.release();
		_defPrdGroupDel.release();
		_COMP_CHK_LIST.release();
		_defPrdGroupModified.release();
		_PRD_POS.release();
		_PRODUCT_LIST.release();
		_USING_COMP_LIST.release();
		_TEMP_PROD_ARR.release();
		_PRD_ID.release();
		_tmp_AF.release();
		_CUS_POS.release();
		_Currency.release();
		_REL_CUSTOMER_LIST.release();
		_ALLOWED_COM_CNT.release();
		_vRCPrd.release();
		_TEMP_AA_PROD.release();
		_COMP_CODE_LIST.release();
		_TEMP_AA_ARR.release();
		_OutPropertyClassList.release();
		_DEFINED_PRD_CNT.release();
		_TMP_AV.release();
		_TEMP_V_FUN.release();
		_EffectiveDate.release();
		_TMP_AS.release();
		_TMP_RC_PRD_SEL.release();
		_countArrDefinedPrdGrpList.release();
		_DEFINED_CUSTOMER_COUNT.release();
		_PRODUCT_GROUP.release();
		_TMP_PRD_GROUP_SEL.release();
		_R_CHANNEL_PARAMETER.release();
		_tmpProductGroupSelList.release();
		_countConditionProductGroups.release();
		_COM_POS.release();
		_DEFINED_COMPANY.release();
		_arrangementRecord.release();
		_ER.release();
		_DEFINED_CUSTOMER_SEL.release();
		_DEFINED_CUSTOMER_CNT.release();
		_PRODUCT_AS_CNT.release();
		_DEFINED_CUSTOMER.release();
		_SPOS.release();
		_TMP_RC_PRDGRP_SEL.release();
		_TMP_RC_PRDGRP.release();
		_conditionDefinedProductGroupSelList.release();
		_tmpProductGroupList.release();
		_PRD_GROUP_LIST.release();
		_PROCESSED_PRD_ID.release();
		_vRCPrdSelMv.release();
		_OutPropertyList.release();
		_b.release();
		_definedProductGroupSelList.release();
		_a.release();
		_COMPANY_CNT.release();
		_RetErr.release();
		_tmpProductGroup.release();
		_cntDefPrdGrp = 0;
		_conditionDefinedProductGroupSel.release();
		_vRCPrdMv.release();
		_ALLOWED_COM_POS.release();
		_PRODUCT_POS.release();
		_AaProduct.release();
		_FIELD_LIST.release();
		_vRCPrdSel.release();
		_errMsg.release();
		_TMP_RELATION.release();
		_defPrdGrpList.release();
		_E_CHANNEL_PARAMETER.release();
		_PARAM_REL_ACCT_CODE.release();
		_PRD_CNT.release();
		_DEFINED_CUS_POS.release();
		_permissionsRec.release();
		_OutArrangementLinkType.release();
		_conditionDefinedProductGroupList.release();
		_currentArrangement.release();
		_PRODUCT_GROUP_ERR.release();
		_DEFINED_PRODUCT_GRP_CNT.release();
		_TMP_RC_PRD.release();
		_tmpProductGroupSel.release();
		_pos.release();
		_vRCPrdGrp.release();
		_OutPropertyConditionList.release();
		_DEF_CUST.release();
		_vRCPrdGrpSel.release();
		_definedProductGroupList.release();
		_RC_PRD_COUNT.release();
		_AV_COUNT.release();
		_masterArrId.release();
		_PRD_GROUPS.release();
		_DEFINED_PRD_GRP_SEL.release();
		_RC_PRDSEL_COUNT.release();
		_PRC_PRD_POS.release();
		_PARAM_REL_ACCT_PERMISSION.release();
		_R_PRODUCT_GROUP.release();
		_AV_CNT.release();
	}


	/**
	 * Runs a label after a call-stack check. If the check throws, the label becomes LABEL_EXIT and
	 * that state is stored in the session. Only label 0 (main) is dispatched; any other number
	 * leaves ret unchanged, and check() receives the result.
	 */
	protected void GOSUB(int lbl)
	{
		GOSUB(lbl, true);
	}
	protected void GOSUB(int lbl, boolean checkCallStack)
	{
		int ret = LABEL_NULL;
		if (checkCallStack)
		{
			try{
				checkCallStack("-gs:"+getLabelName(lbl));
			}catch (Exception e2){
				ret = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);lbl = LABEL_EXIT;
			}
		}
		switch(lbl){
		case 0:
			ret = main();
			break;
		default:
			break;
		}
		check(ret);
	}
	/**
	 * Same dispatch without the call-stack check; invoke() uses it when main returns a positive
	 * label number.
	 */
	protected void CB(int lbl)
	{
		GOSUB(lbl, false);
	}
	/**
	 * Names used in the call-stack check; 0 and unknown numbers give an empty string.
	 */
	private String getLabelName(int lbl)
	{
		if (lbl == 1) return "REAL_CROSSVAL";
		if (lbl == 2) return "ARR_PRODUCT_CROSSVAL";
		if (lbl == 3) return "PRODUCT_CROSSVAL";
		if (lbl == 4) return "CHK_RELCUST_EMPTY_FIELDS";
		if (lbl == 5) return "GET_PRODUCT_CONDITION_DEFINITION";
		if (lbl == 6) return "DESIGNER_CROSSVAL";
		if (lbl == 7) return "CHECK_VALID_COMPANY";
		if (lbl == 8) return "COMMON_CROSSVAL";
		if (lbl == 9) return "VALIDATE_PERMISSIONS";
		if (lbl == 10) return "COMPANY_VALIDATE";
		if (lbl == 11) return "CHECK_DEF_PRD_GRP_VS_PROD_CONDITION";
		if (lbl == 12) return "ARRANGEMENT_CROSSVAL";
		if (lbl == 13) return "INITIALISE";
		if (lbl == 14) return "PROCESS_CROSSVAL";
		if (lbl == 15) return "READ_CURRENT_ARRANGEMENT";
		if (lbl == 16) return "ARRANGEMENT_DEFAULTS";
		if (lbl == 17) return "ARR_OTHER_PRODUCT_CROSSVAL";
		if (lbl == 18) return "DEFINED_PRODUCT_GROUP_CHECK";
		if (lbl == 19) return "DESIGNER_DEFAULTS";
		if (lbl == 20) return "CHECK_PRD_GRP_VS_PROD_CONDITION";
		return "";
	}
	/**
	 * The routine takes no parameters, so both the instance and static forms return the same
	 * shared empty array.
	 */
	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[0];
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects the public fields, inherited ones included, whose names start with the
	 * hidden-fields prefix. Each name has the prefix removed and underscores turned into dots, and
	 * the names are joined with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder dsList = new StringBuilder();boolean b1 = true;
		Field[] fl = this.getClass().getFields();
		for (Field f:fl){
			if (! f.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
			if (!b1) dsList.append(sFM);
			b1 = false;
			dsList.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return jVarFactory.get(dsList.toString());
	}

	/**
	 * Reverses the naming above (dots become underscores) to find the static String array and
	 * joins its entries with field marks; any lookup failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String name = dataStructureName.toString();
		StringBuilder xml = new StringBuilder();
		try{
			Field fl = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (fl!=null){
				boolean b1 = true;
				String[] bl = (String[])fl.get(null);
				for (String s:bl){
					if (!b1) xml.append(sFM);
					b1 = false;
					xml.append(s);
				}
			}
		}catch(Exception e){
		}
		return jVarFactory.get(xml.toString());
	}
	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	/**
	 * Fixed source-location string, the same from the instance and static forms.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.TC.PERMISSIONS.VALIDATE.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.TC.PERMISSIONS.VALIDATE.b";
	}
	/**
	 * Fixed tab-separated build information string, the same from both forms.
	 */
	public String getCompileInfo()
	{
		return "1588019016238\t27 Apr 2020 20:23:36\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019016238\t27 Apr 2020 20:23:36\tbuild-host.example\t3";
	}
	/**
	 * Package and import names are constants returned by both instance and static forms.
	 */
	public String getPackageBasic()
	{
		return "AO.Framework";
	}
	public static String getPackageBasicStatic()
	{
		return "AO.Framework";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	/**
	 * Fixed version string, the same from both forms.
	 */
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	/**
	 * Always reports "false" as a string.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
