/*
 * Validates a tax condition record. main runs INITIALISE and then PROCESS_CROSSVAL, which runs
 * REAL_CROSSVAL when no message is pending and the function is neither D nor R. REAL_CROSSVAL
 * branches on the product-or-arrangement stage, then COMMON_CROSSVAL runs duplicate checks and
 * walks the multi-valued property-class and property fields one position at a time, storing an
 * error through EB.ErrorProcessing for each bad value. Every label returns -1 to carry on, and any
 * other value is passed straight back to the caller. Shared fields such as _CNT, _TAX_PROP_CLASS,
 * _TAX_CODE and _TAX_COND carry the current position and the field numbers between the check
 * labels, so they must be set before each check runs. The rest manages the routine instance:
 * session caching, restart, variable creation and reflective variable access.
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
 * Each label is a method named lbl_ whose int result drives control flow: -1 means fall through to
 * the next step, and any other value is handed back up unchanged.
 */
public class AA_TAX_VALIDATE_cl extends jRunTime {

	// Components
	public component_AA_ProductFramework_23_cl AA_ProductFramework=null;
	/**
	 * Like AA_ProductFramework above, each component handle starts null and is filled lazily by
	 * its getter below, which tries the session's component cache first, so code should go through
	 * the getters rather than these fields.
	 */
	public component_AF_Framework_17_cl AF_Framework=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_AA_Tax_11_cl AA_Tax=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_AA_Framework_17_cl AA_Framework=null;
	public component_EB_Template_16_cl EB_Template=null;


	// Fields
	public jVar _RetError;
	/**
	 * create() builds these routine variables, reset() clears them for reuse and release() frees
	 * them after each invoke, and getVarList() names each of them.
	 */
	public jVar _RET_ERROR;
	public jVar _ConditionRecord;
	public jVar _PROPERTY_ID;
	public jVar _TAX_CODE;
	public jVar _STAGE;
	/**
	 * Value-marked list of allowed property class names, built in COMMON_CROSSVAL and used as the
	 * match pattern by both allowed checks.
	 */
	public jVar _ALLOWED_PROP_CLASS;
	/**
	 * INITIALISE sets this to the arrangement stage constant, and it is passed to
	 * ValidateBundleHierarchy and TaxNonFinancialValidate. _STAGE above is a separate variable
	 * that takes the current stage value in COMMON_CROSSVAL.
	 */
	public jVar _Stage;
	/**
	 * Number of values in the field being walked, used as the bound for both validation loops; as
	 * a primitive it is just zeroed by create, reset, CLEAR and release.
	 */
	public long _PC_CNT=0;
	public jVar _PROPERTY_LIST;
	public jVar _R_PROPERTY;
	/**
	 * One-based value position shared by every check label during the loops; each label reads
	 * position _CNT and sets Av to it when it stores an error.
	 */
	public jVar _CNT;
	/**
	 * This and _TAX_CODE and _TAX_COND hold field numbers, not data. COMMON_CROSSVAL points them
	 * at the class-level fields, then re-points them at the property-level fields, and the check
	 * labels read the record through getRNew with them.
	 */
	public jVar _TAX_PROP_CLASS;
	public jVar _TAX_COND;
	public jVar _PROPERTY_CLASS_LIST;
	public jVar _ArrangementId;




	/**
	 * Set by keepMoving and cleared by stopMoving; the loop below tests it after each step.
	 */
	private boolean _inMove_=false;
	/** Run the move loop until stopMoving is called */
	public void keepMoving() {
		_inMove_=true;
		// Blocks the calling thread until stopMoving is called from elsewhere, checking the flag
		// about every 200 ms.
		while (_inMove_) {
			move();
		}
	}

	/** One step of the move loop: sleeps briefly. */
	public void move() {
		// An interrupt is swallowed, so it ends only the current sleep; the loop keeps going until
		// the flag is cleared.
		try {
			Thread.sleep(200);
		} catch ( InterruptedException e ) {/* ignore */}
	}

	/** Stop the move loop */
	public void stopMoving() {
		_inMove_=false;
	}




	/** GOTO label <b>main</b> */
	protected int main() {

		// INITIALISE must run first, because it clears the property class list and sets _Stage
		// before the cross-validation reads them.
		_l(67,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		// A value other than -1 is a pending jump or exit, and it goes back to invoke unchanged.
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(69,180);
		_Sys_PostGlobus = lbl_PROCESS_CROSSVAL();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(72,257);
		// Clearing _Sys_ReturnTo and returning -1 ends the routine normally, and invoke then
		// passes -1 to check.
		_Sys_ReturnTo = -1;
		return -1;
	}


	/** GOTO label <b>INITIALISE</b> */
	protected int lbl_INITIALISE() {

		_l(79);
		set(_PROPERTY_CLASS_LIST,"");
		_l(80);
		// stage is an alias of _Stage, so setting it stores the arrangement constant in the field
		// itself.
		jVar stage = _Stage;
		// Called only to load and cache the component before its static constant is read on the
		// next line; the same bare getter call comes before each static component constant below.
		getAA_Framework();
		set(stage,component_AA_Framework_17_cl._AaArrangement);
		_l(81,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/** GOTO label <b>PROCESS_CROSSVAL</b> */
	protected int lbl_PROCESS_CROSSVAL() {

		_l(89);
		// Field cross-validation needs an empty message. Function D or R takes an empty branch, so
		// only other functions reach REAL_CROSSVAL.
		if (boolVal(op_equal(getEB_SystemTables().getMessage(),""))) {
			_l(90);
			if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))) {
				_l(91);
			} else if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))) {
				_l(92);
			} else {
				_l(93);
				_l(94,180);
				_Sys_PostGlobus = lbl_REAL_CROSSVAL();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}

			_l(95);
		}
		_l(96);
		_l(98);
		// This test is separate from the one above: an AUT or VER message takes the authorisation
		// path, and a pending message other than these and ERROR runs no checks.
		if (boolVal(op_or(op_equal(getEB_SystemTables().getMessage(),"AUT"),op_equal(getEB_SystemTables().getMessage(),"VER")))) {
			_l(99,180);
			_Sys_PostGlobus = lbl_AUTH_CROSSVAL();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(100);
		_l(102);
		if (boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))) {
		}
		_l(104);

		_l(106,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/** GOTO label <b>REAL_CROSSVAL</b> */
	protected int lbl_REAL_CROSSVAL() {

		_l(116);
		// The stage is read afresh before each test. A stage equal to the product constant runs
		// designer defaults, one equal to the arrangement constant runs arrangement defaults, and
		// any other value runs neither.
		jVar defaultStage = getAF_Framework().getProductArr();
		getAA_Framework();
		if (boolVal(op_equal(defaultStage,component_AA_Framework_17_cl._Product))) {
			_l(117);
			_l(118,180);
			_Sys_PostGlobus = lbl_DESIGNER_DEFAULTS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else {
			jVar defaultStageArr = getAF_Framework().getProductArr();
			getAA_Framework();
			if (boolVal(op_equal(defaultStageArr,component_AA_Framework_17_cl._AaArrangement))) {
				_l(119);
				_l(120,180);
				_Sys_PostGlobus = lbl_ARRANGEMENT_DEFAULTS();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
		}
		_l(121);
		_l(123);
		// The same stage split is made again, this time for the stage-specific cross-validation.
		jVar crossvalStage = getAF_Framework().getProductArr();
		getAA_Framework();
		if (boolVal(op_equal(crossvalStage,component_AA_Framework_17_cl._Product))) {
			_l(124);
			_l(125,180);
			_Sys_PostGlobus = lbl_DESIGNER_CROSSVAL();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else {
			jVar crossvalStageArr = getAF_Framework().getProductArr();
			getAA_Framework();
			if (boolVal(op_equal(crossvalStageArr,component_AA_Framework_17_cl._AaArrangement))) {
				_l(126);
				_l(127,180);
				_Sys_PostGlobus = lbl_ARRANGEMENT_CROSSVAL();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
		}
		_l(128);
		// COMMON_CROSSVAL runs for every stage, including one that matched neither constant.
		_l(130,180);
		_Sys_PostGlobus = lbl_COMMON_CROSSVAL();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(132,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/** GOTO label <b>DESIGNER_DEFAULTS</b> */
	protected int lbl_DESIGNER_DEFAULTS() {

		_l(141,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/** GOTO label <b>ARRANGEMENT_DEFAULTS</b> */
	protected int lbl_ARRANGEMENT_DEFAULTS() {

		_l(150,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/** GOTO label <b>COMMON_CROSSVAL</b> */
	protected int lbl_COMMON_CROSSVAL() {

		// Duplicate checks on all six tax fields run before any per-value check.
		_l(160,180);
		_Sys_PostGlobus = lbl_CHECK_DUPLICATES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(162);
		// Value-marked list of the property classes that may carry tax
		set(_ALLOWED_PROP_CLASS,op_cat("INTEREST",Character.valueOf(jAtVariable.VM)).concat("CHARGE").concat(jAtVariable.VM).concat("PERIODIC.CHARGES"));
		// The next three assignments store field numbers, not data, into the shared variables that
		// CHECK_PROP_CLASS_VALIDATION and its sub-checks read through getRNew.
		_l(165);
		jVar propClassField = _TAX_PROP_CLASS;
		getAA_Tax();
		set(propClassField,component_AA_Tax_11_cl._Tax_TaxPropertyClass);
		_l(166);
		jVar taxCodeField = _TAX_CODE;
		getAA_Tax();
		set(taxCodeField,component_AA_Tax_11_cl._Tax_TaxTaxCode);
		_l(167);
		jVar taxCondField = _TAX_COND;
		getAA_Tax();
		set(taxCondField,component_AA_Tax_11_cl._Tax_TaxTaxCondition);
		_l(169);
		// Af is set to the property-class field here, and the loop also sets it again before each
		// check, each time to the field that check reports against.
		component_EB_SystemTables_19_cl propClassTables = getEB_SystemTables();
		getAA_Tax();
		propClassTables.setAf(component_AA_Tax_11_cl._Tax_TaxPropertyClass);
		_l(170,180);
		_Sys_PostGlobus = lbl_CHECK_PROP_CLASS_VALIDATION();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(173);
		// Re-pointing the same three variables at the property-level fields lets the shared
		// CHECK_MAND_PROP_CLASS and CHECK_MAND_TAX_CODE labels check the property set. It must
		// come after the class loop, or that loop would read the wrong fields.
		jVar propertyField = _TAX_PROP_CLASS;
		getAA_Tax();
		set(propertyField,component_AA_Tax_11_cl._Tax_TaxProperty);
		_l(174);
		jVar propTaxCodeField = _TAX_CODE;
		getAA_Tax();
		set(propTaxCodeField,component_AA_Tax_11_cl._Tax_TaxPropTaxCode);
		_l(175);
		jVar propTaxCondField = _TAX_COND;
		getAA_Tax();
		set(propTaxCondField,component_AA_Tax_11_cl._Tax_TaxPropTaxCond);
		_l(177);
		// The property field's new value goes to _PROPERTY_LIST. GetPropertyClass receives it
		// together with _PROPERTY_CLASS_LIST, which INITIALISE cleared and which
		// CHECK_ALLOWED_PROPERTY reads position by position.
		jVar propertyList = _PROPERTY_LIST;
		component_EB_SystemTables_19_cl propertyListTables = getEB_SystemTables();
		getAA_Tax();
		set(propertyList,propertyListTables.getRNew(Integer.valueOf(component_AA_Tax_11_cl._Tax_TaxProperty)));
		_l(178);
		getAA_ProductFramework().GetPropertyClass(_PROPERTY_LIST, _PROPERTY_CLASS_LIST);
		_l(180);
		component_EB_SystemTables_19_cl propertyTables = getEB_SystemTables();
		getAA_Tax();
		propertyTables.setAf(component_AA_Tax_11_cl._Tax_TaxProperty);
		_l(181,180);
		_Sys_PostGlobus = lbl_CHECK_PROPERTY_VALIDATION();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(184);
		set(_STAGE,getAF_Framework().getProductArr());
		_l(185);
		getAA_Tax().ValidateNetting(_STAGE,  "",  "" );
		_l(187,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/** GOTO label <b>DESIGNER_CROSSVAL</b> */
	protected int lbl_DESIGNER_CROSSVAL() {

		_l(195);
		// Stores AA.TAX.PROP.CLASS.MAND on the property-class field only when both the
		// property-class and property fields test false (both empty, for example); one of the two
		// filled is enough to pass.
		component_EB_SystemTables_19_cl propClassTables = getEB_SystemTables();
		getAA_Tax();
		boolean noPropClass = NOT(propClassTables.getRNew(component_AA_Tax_11_cl._Tax_TaxPropertyClass));
		component_EB_SystemTables_19_cl propertyTables = getEB_SystemTables();
		getAA_Tax();
		if (boolVal(op_and(noPropClass,NOT(propertyTables.getRNew(Integer.valueOf(component_AA_Tax_11_cl._Tax_TaxProperty)))))) {
			_l(196);
			component_EB_SystemTables_19_cl errorTables = getEB_SystemTables();
			getAA_Tax();
			errorTables.setAf(component_AA_Tax_11_cl._Tax_TaxPropertyClass);
			_l(197);
			getEB_SystemTables().setEtext("AA.TAX.PROP.CLASS.MAND");
			_l(198);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(199);

		_l(201,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/** GOTO label <b>ARRANGEMENT_CROSSVAL</b> */
	protected int lbl_ARRANGEMENT_CROSSVAL() {

		_l(209);
		set(_ArrangementId,getAA_Framework().getArrId());
		_l(210);
		getAA_Tax().ValidateBundleHierarchy(_Stage, _ArrangementId, "", "", "");
		_l(212,180);
		_Sys_PostGlobus = lbl_COMMON_VALIDATION();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(214,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/** GOTO label <b>CHECK_DUPLICATES</b> */
	protected int lbl_CHECK_DUPLICATES() {

		_l(222);
		// Each pair sets Af to one tax field and then calls Dup, so Af must be set before each
		// call. The six fields are the class-level property class, tax code and condition, then
		// the property-level property, tax code and condition.
		component_EB_SystemTables_19_cl propClassTables = getEB_SystemTables();
		getAA_Tax();
		propClassTables.setAf(component_AA_Tax_11_cl._Tax_TaxPropertyClass);
		_l(223);
		getEB_Template().Dup();
		_l(225);
		component_EB_SystemTables_19_cl taxCodeTables = getEB_SystemTables();
		getAA_Tax();
		taxCodeTables.setAf(component_AA_Tax_11_cl._Tax_TaxTaxCode);
		_l(226);
		getEB_Template().Dup();
		_l(228);
		component_EB_SystemTables_19_cl taxCondTables = getEB_SystemTables();
		getAA_Tax();
		taxCondTables.setAf(component_AA_Tax_11_cl._Tax_TaxTaxCondition);
		_l(229);
		getEB_Template().Dup();
		_l(231);
		component_EB_SystemTables_19_cl propertyTables = getEB_SystemTables();
		getAA_Tax();
		propertyTables.setAf(component_AA_Tax_11_cl._Tax_TaxProperty);
		_l(232);
		getEB_Template().Dup();
		_l(234);
		component_EB_SystemTables_19_cl propTaxCodeTables = getEB_SystemTables();
		getAA_Tax();
		propTaxCodeTables.setAf(component_AA_Tax_11_cl._Tax_TaxPropTaxCode);
		_l(235);
		getEB_Template().Dup();
		_l(237);
		component_EB_SystemTables_19_cl propTaxCondTables = getEB_SystemTables();
		getAA_Tax();
		propTaxCondTables.setAf(component_AA_Tax_11_cl._Tax_TaxPropTaxCond);
		_l(238);
		getEB_Template().Dup();
		_l(240,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/** GOTO label <b>CHECK_PROP_CLASS_VALIDATION</b> */
	protected int lbl_CHECK_PROP_CLASS_VALIDATION() {

		_l(248);
		component_EB_SystemTables_19_cl countTables = getEB_SystemTables();
		getAA_Tax();
		// The value count is the number of value marks plus one. Two values separated by one mark
		// give 2, and an empty field gives 1, so the loop body always runs at least once.
		_PC_CNT = COUNT(countTables.getRNew(component_AA_Tax_11_cl._Tax_TaxPropertyClass),jAtVariable.VM)+1L;
		_l(249);
		// counter starts at 1, and _TestFor_ compares it with _PC_CNT in steps of 1; each pass
		// copies it into _CNT for the labels.
		jVar counter = jVarFactory.get(1);
		while (_TestFor_(counter,_PC_CNT,1L)) {
			set(_CNT,counter);
			_isContinue_ = false;
			_l(251);
			// Af is set again before each check, each time to the field that check reports
			// against.
			component_EB_SystemTables_19_cl allowedTables = getEB_SystemTables();
			getAA_Tax();
			allowedTables.setAf(component_AA_Tax_11_cl._Tax_TaxPropertyClass);
			_l(252,180);
			_Sys_PostGlobus = lbl_CHECK_ALLOWED_PROPERTY_CLASS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(254);
			component_EB_SystemTables_19_cl mandPropTables = getEB_SystemTables();
			getAA_Tax();
			mandPropTables.setAf(component_AA_Tax_11_cl._Tax_TaxPropertyClass);
			_l(255,180);
			_Sys_PostGlobus = lbl_CHECK_MAND_PROP_CLASS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(257);
			component_EB_SystemTables_19_cl mandTaxTables = getEB_SystemTables();
			getAA_Tax();
			mandTaxTables.setAf(component_AA_Tax_11_cl._Tax_TaxTaxCode);
			_l(258,180);
			_Sys_PostGlobus = lbl_CHECK_MAND_TAX_CODE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(260);
			set(counter,_CNT);
			set(counter,_inc2(_CNT,1L));
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(262,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/** GOTO label <b>CHECK_PROPERTY_VALIDATION</b> */
	protected int lbl_CHECK_PROPERTY_VALIDATION() {

		_l(271);
		set(_CNT,"");
		_l(272);
		component_EB_SystemTables_19_cl countTables = getEB_SystemTables();
		getAA_Tax();
		_PC_CNT = COUNT(countTables.getRNew(component_AA_Tax_11_cl._Tax_TaxProperty),jAtVariable.VM)+1L;
		_l(273);
		jVar counter = jVarFactory.get(1);
		while (_TestFor_(counter,_PC_CNT,1L)) {
			set(_CNT,counter);
			_isContinue_ = false;
			_l(275);
			component_EB_SystemTables_19_cl allowedTables = getEB_SystemTables();
			getAA_Tax();
			allowedTables.setAf(component_AA_Tax_11_cl._Tax_TaxProperty);
			_l(276,180);
			// CHECK_ALLOWED_PROPERTY reads _PROPERTY_CLASS_LIST at _CNT, so that list's positions
			// must line up with the property field's values.
			_Sys_PostGlobus = lbl_CHECK_ALLOWED_PROPERTY();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(277,180);
			_Sys_PostGlobus = lbl_CHECK_INFO_PROPERTY();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(279);
			component_EB_SystemTables_19_cl mandPropTables = getEB_SystemTables();
			getAA_Tax();
			mandPropTables.setAf(component_AA_Tax_11_cl._Tax_TaxProperty);
			// These mandatory checks are shared with the class loop; they see the property-level
			// fields only because COMMON_CROSSVAL re-pointed _TAX_PROP_CLASS, _TAX_CODE and
			// _TAX_COND first.
			_l(280,180);
			_Sys_PostGlobus = lbl_CHECK_MAND_PROP_CLASS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(282);
			component_EB_SystemTables_19_cl mandTaxTables = getEB_SystemTables();
			getAA_Tax();
			// Af names the property-level tax-code field here, where the class loop used the
			// class-level one.
			mandTaxTables.setAf(component_AA_Tax_11_cl._Tax_TaxPropTaxCode);
			_l(283,180);
			_Sys_PostGlobus = lbl_CHECK_MAND_TAX_CODE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(285);
			set(counter,_CNT);
			set(counter,_inc2(_CNT,1L));
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(287,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/** GOTO label <b>CHECK_ALLOWED_PROPERTY_CLASS</b> */
	protected int lbl_CHECK_ALLOWED_PROPERTY_CLASS() {

		_l(296);
		// Stores an error only for a filled value that does not match the allowed list. With
		// values INTEREST and ACCOUNT at _CNT 2, ACCOUNT fails, so Av becomes 2 and
		// AA.TAX.PROP.NOT.ALLOWED is stored; an empty value is skipped.
		if (boolVal(op_and(get(getEB_SystemTables().getRNew(_TAX_PROP_CLASS),Integer.valueOf(1),_CNT,0),NOT((op_match(get(getEB_SystemTables().getRNew(_TAX_PROP_CLASS),Integer.valueOf(1),_CNT,0),_ALLOWED_PROP_CLASS)))))) {
			_l(297);
			getEB_SystemTables().setAv(_CNT);
			_l(298);
			getEB_SystemTables().setEtext("AA.TAX.PROP.NOT.ALLOWED");
			_l(299);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(300);

		_l(302,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/** GOTO label <b>CHECK_ALLOWED_PROPERTY</b> */
	protected int lbl_CHECK_ALLOWED_PROPERTY() {

		_l(311);
		// Same rule as CHECK_ALLOWED_PROPERTY_CLASS, applied to _PROPERTY_CLASS_LIST at position
		// _CNT rather than to a record field.
		if (boolVal(op_and(get(_PROPERTY_CLASS_LIST,Integer.valueOf(1),_CNT,0),NOT((op_match(get(_PROPERTY_CLASS_LIST,Integer.valueOf(1),_CNT,0),_ALLOWED_PROP_CLASS)))))) {
			_l(312);
			getEB_SystemTables().setAv(_CNT);
			_l(313);
			getEB_SystemTables().setEtext("AA.TAX.PROP.NOT.ALLOWED");
			_l(314);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(315);

		_l(317,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/** GOTO label <b>CHECK_INFO_PROPERTY</b> */
	protected int lbl_CHECK_INFO_PROPERTY() {

		_l(389);
		// The property field is reread on each call, and its value at _CNT picks the property
		// whose record is read through the cache.
		jVar propertyId = _PROPERTY_ID;
		component_EB_SystemTables_19_cl propertyTables = getEB_SystemTables();
		getAA_Tax();
		set(propertyId,propertyTables.getRNew(Integer.valueOf(component_AA_Tax_11_cl._Tax_TaxProperty)));
		_l(390);
		set(_R_PROPERTY,"");
		_l(391);
		set(_R_PROPERTY,getAA_ProductFramework().Property_CacheRead(get(_PROPERTY_ID,Integer.valueOf(1),_CNT,0), _RET_ERROR));
		_l(394);
		jVar propertyRecord = _R_PROPERTY;
		getAA_ProductFramework();
		// The type is taken as the whole _Property_PropPropertyType field (value and subvalue 0).
		// A match with INFO stores AA-CANNOT.CONFIG.INFO.CHARGES at position _CNT.
		if (boolVal(op_match("INFO",get(propertyRecord,component_AA_ProductFramework_23_cl._Property_PropPropertyType,0,0)))) {
			_l(395);
			getEB_SystemTables().setAv(_CNT);
			_l(396);
			getEB_SystemTables().setEtext("AA-CANNOT.CONFIG.INFO.CHARGES");
			_l(397);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(398);
		_l(400,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/** GOTO label <b>AUTH_CROSSVAL</b> */
	protected int lbl_AUTH_CROSSVAL() {

		_l(364);
		jVar productStage = getAF_Framework().getProductArr();
		getAA_Framework();
		if (boolVal(op_equal(productStage,component_AA_Framework_17_cl._Product))) {
			_l(365);
		} else {
			jVar arrangementStage = getAF_Framework().getProductArr();
			getAA_Framework();
			if (boolVal(op_equal(arrangementStage,component_AA_Framework_17_cl._AaArrangement))) {
				_l(367);
			}
		}

		_l(369);
		_l(371,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/** GOTO label <b>COMMON_VALIDATION</b> */
	protected int lbl_COMMON_VALIDATION() {

		_l(378);
		set(_RetError,"");
		_l(379);
		set(_ConditionRecord,getEB_SystemTables().getDynArrayFromRNew());
		_l(380);
		getAA_Tax().TaxNonFinancialValidate(_Stage,  "", _ConditionRecord, _RetError);
		_l(382,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/** GOTO label <b>CHECK_MAND_PROP_CLASS</b> */
	protected int lbl_CHECK_MAND_PROP_CLASS() {

		_l(325);
		// Position _CNT fails when a tax code or condition is filled but the class (or, in the
		// property loop, the property) is empty. For example, code filled with condition and class
		// empty stores AA.TAX.PROP.CLASS.MAND with Av set to _CNT.
		if (boolVal(op_and(op_or(get(getEB_SystemTables().getRNew(_TAX_CODE),Integer.valueOf(1),_CNT,0),get(getEB_SystemTables().getRNew(_TAX_COND),Integer.valueOf(1),_CNT,0)),NOT(get(getEB_SystemTables().getRNew(_TAX_PROP_CLASS),Integer.valueOf(1),_CNT,0))))) {
			_l(326);
			getEB_SystemTables().setAv(_CNT);
			_l(327);
			getEB_SystemTables().setEtext("AA.TAX.PROP.CLASS.MAND");
			_l(328);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(329);

		_l(331,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/** GOTO label <b>CHECK_MAND_TAX_CODE</b> */
	protected int lbl_CHECK_MAND_TAX_CODE() {

		_l(342);
		// As is set to 1, so the errors below point at the first subvalue of position _CNT.
		getEB_SystemTables().setAs(1);
		_l(343);
		// With the class filled, exactly one of code and condition must be filled. Neither filled
		// stores AA.TAX.TAX.MAND, both filled stores AA.TAX.TAX.NOT.ALLOWED and one alone passes;
		// an empty class skips both tests.
		if (boolVal(op_and(NOT((op_or(get(getEB_SystemTables().getRNew(_TAX_CODE),Integer.valueOf(1),_CNT,0),get(getEB_SystemTables().getRNew(_TAX_COND),Integer.valueOf(1),_CNT,0)))),get(getEB_SystemTables().getRNew(_TAX_PROP_CLASS),Integer.valueOf(1),_CNT,0)))) {
			_l(344);
			getEB_SystemTables().setAv(_CNT);
			_l(345);
			getEB_SystemTables().setEtext("AA.TAX.TAX.MAND");
			_l(346);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(347);
		_l(349);
		if (boolVal(op_and(op_and(get(getEB_SystemTables().getRNew(_TAX_CODE),Integer.valueOf(1),_CNT,0),get(getEB_SystemTables().getRNew(_TAX_COND),Integer.valueOf(1),_CNT,0)),get(getEB_SystemTables().getRNew(_TAX_PROP_CLASS),Integer.valueOf(1),_CNT,0)))) {
			_l(350);
			getEB_SystemTables().setAv(_CNT);
			_l(351);
			getEB_SystemTables().setEtext("AA.TAX.TAX.NOT.ALLOWED");
			_l(352);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(353);

		_l(355,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	@Override
	public jVar invoke(Object... args) {
		// The routine takes no arguments, and any given are rejected before it runs.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : AA.TAX.VALIDATE has 0 arguments " );
		}
		// On NeedRestartException the routine is restarted, the restart flag is cleared and fresh
		// variables are created, then invoke runs again from the top. The loop ends only by a
		// return or another exception.
		while (true) {
			try {
				return invoke();
			} catch ( NeedRestartException restart ) {
				invokeRestart("AA_TAX_VALIDATE_cl", false , new jVar[]{} );
				super.setNeedRestart(false);
				create();

			}
		}
	}

	public static jRunTime INSTANCE(final jSession session) {
		jRunTime runtimeCache = null;
		// Reuses the instance cached in the session under the class name, or else builds one and
		// lets init create its variables. The new instance is not cached here; invoke stacks it
		// when it finishes.
		runtimeCache = session.getRuntimeCache("AA_TAX_VALIDATE_cl");
		if (runtimeCache==null) {
			runtimeCache =  new AA_TAX_VALIDATE_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}
	
	public void stack(AA_TAX_VALIDATE_cl routine)
	{
		// Once the session accepts the instance, _NeedInitialise_ turns false, so the next init
		// resets the existing variables instead of creating new ones.
		if (session.setRuntimeCache("AA_TAX_VALIDATE_cl",routine)) {
			_NeedInitialise_=false;
		}
	}

	public jVar invoke() {
		// Session precision is saved here and restored after the run, so changes made during
		// validation do not carry over to the caller.
		int precision = session.getPrecision() ;
		invokeStart("AA_TAX_VALIDATE_cl", false , new jVar[]{} );
		JBCCatchableException toRethrow = null;
		int result=0;
		try{
			result=main();
		} catch ( JBCCatchableException caught ) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					toRethrow = caught;
				}
			} catch (JBCCatchableException err) {
				toRethrow = err;
			}
		}
		// A positive result is a label to continue at through CB. Anything else goes to check,
		// including the 0 left when an exception was caught.
		if (result>0) CB(result);
		else check(result);
		// Variables are released and the instance returned to the session cache before any saved
		// exception is thrown.
		release();
		invokeStop("AA_TAX_VALIDATE_cl", false , new jVar[]{} );
		session.setPrecision(precision) ;
		stack(this);
		if(toRethrow != null) {
			throw toRethrow;
		}
		return _Sys_RetRoutine;
	}




	private boolean _NeedInitialise_=true;
	private boolean _commonWasNull=false;


	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;


	public String getBASICName() {
		return "AA.TAX.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "AA.TAX.VALIDATE";
	}

	public int getNbLines() {
		return 146;
	}

	public static int getNbLinesStatic() {
		return 146;
	}


	private String[] _varList_=null;
	public String[] getVarList() {
		// Built once on first use. Each entry is a variable name followed by its type in
		// parentheses, the form that getVarValue and setVarValue parse.
		if (_varList_ == null )
		{
			_varList_ = new String[16];
			_varList_[0]="ALLOWED.PROP.CLASS(jVar)";
			_varList_[1]="ArrangementId(jVar)";
			_varList_[2]="CNT(jVar)";
			_varList_[3]="ConditionRecord(jVar)";
			_varList_[4]="PC.CNT(long)";
			_varList_[5]="PROPERTY.CLASS.LIST(jVar)";
			_varList_[6]="PROPERTY.ID(jVar)";
			_varList_[7]="PROPERTY.LIST(jVar)";
			_varList_[8]="R.PROPERTY(jVar)";
			_varList_[9]="RET.ERROR(jVar)";
			_varList_[10]="RetError(jVar)";
			_varList_[11]="STAGE(jVar)";
			_varList_[12]="Stage(jVar)";
			_varList_[13]="TAX.CODE(jVar)";
			_varList_[14]="TAX.COND(jVar)";
			_varList_[15]="TAX.PROP.CLASS(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String v) {
		Field field = null;
		String typeOfVar="jVar";
		final String name;
		// The text before the last "(" is the name, so "PC.CNT(long)" gives name PC.CNT and type
		// long. With no "(", or one at position 0, the whole string is the name.
		int pIndex=v.lastIndexOf("(");
		if (pIndex > 0)
		{
			typeOfVar = v.substring(pIndex + 1, v.length() - 1);
			name = v.substring(0, pIndex);
		}
		else name = v;
		// convertNameVar turns the variable name into the field name, and a field not declared on
		// this class is looked up on the superclass.
		final String n=jSystem.convertNameVar(name);
		String type=null;
		try {
			Class<?> s=null;
			try {
				field = this.getClass().getDeclaredField(n);
				s=field.getType();
				type = s.getName();
			}
			catch (final NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(n);
				s=field.getType();
				type = s.getName();
			}
			// The branch uses the field's reflected Java type, not the type in parentheses. A long
			// is read with getLong, and other types are cast to jVar and shown with
			// toExternalString.
			if (type.equals("long")) {
				final long l = field.getLong(this);
				return String.valueOf(l);
			}
			else if (type.equals("String")) {
				return (String) field.get(this);
			}
			else if (!type.equals("unknow")) {
				final jVar _var = (jVar) field.get(this);
				return _var.toExternalString();
			}
			else {
				try {
					final jVar _var = (jVar) field.get(this);
					return _var.toExternalString();
				}
				catch (final Exception e) {
					try {
						return (String) field.get(this);
					}
					catch (final Exception t) {
						try {
							final long l = field.getLong(this);
							return String.valueOf(l);
						}
						catch (final Exception g) {}
					}
				}
				return "N/A";
			}
		}
		catch (final Exception n1) {
			return "N/A";
		}
	}

	public String setVarValue(String v, String value) {
		Field field = null;
		String typeOfVar="jVar";
		final String name;
		int pIndex=v.lastIndexOf("(");
		if (pIndex > 0)
		{
			typeOfVar = v.substring(pIndex + 1, v.length() - 1);
			name = v.substring(0, pIndex);
		}
		else name = v;
		final String n=jSystem.convertNameVar(name);
		try {
			try {
				field = this.getClass().getDeclaredField(n);
			}
			catch (final NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(n);
			}
			// Here the type in parentheses decides. long parses the text ("5" stores 5, "x"
			// fails), String stores it directly, and anything else sets the value into the
			// existing jVar object rather than replacing it.
			if (typeOfVar.equals("long")) {
				final long l = Long.parseLong(value);
				field.setLong(this, l);
				return value;
			}
			else if (typeOfVar.equals("String")) {
				field.set(this,value);
				return value;
			}
			else {
				final jVar _var = (jVar) field.get(this);
				_var.set(value);
				return value;
			}
		}
		catch (final Exception n1) {
			// A failure returns this marker text instead of throwing, so the caller sees no
			// exception.
			return "! Failure !";
		}
	}


	/**
	 *  Initialise the routine.
	 *  @param session Information for T24 session
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance creates its variables, while one already stacked in the session cache
		// has them reset in place.
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	private component_AA_ProductFramework_23_cl getAA_ProductFramework()
	{
		// Lookup order is this instance's field, then the session component cache under the dotted
		// name, then a new component put into that cache; the object the cache call returns is the
		// one kept. The other component getters below follow the same pattern.
		if (AA_ProductFramework==null) {
			AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
			if (AA_ProductFramework==null)  AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework",  new component_AA_ProductFramework_23_cl(getSession()));
		}
		return AA_ProductFramework;
	}

	private component_AF_Framework_17_cl getAF_Framework()
	{
		if (AF_Framework==null) {
			AF_Framework=(component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
			if (AF_Framework==null)  AF_Framework=(component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",  new component_AF_Framework_17_cl(getSession()));
		}
		return AF_Framework;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing==null) {
			EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
			if (EB_ErrorProcessing==null)  EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",  new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_AA_Tax_11_cl getAA_Tax()
	{
		if (AA_Tax==null) {
			AA_Tax=(component_AA_Tax_11_cl)getSession().getComponentCache("AA.Tax");
			if (AA_Tax==null)  AA_Tax=(component_AA_Tax_11_cl)getSession().putComponentInCache("AA.Tax",  new component_AA_Tax_11_cl(getSession()));
		}
		return AA_Tax;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables==null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables==null)  EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",  new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework()
	{
		if (AA_Framework==null) {
			AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
			if (AA_Framework==null)  AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",  new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}

	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template==null) {
			EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
			if (EB_Template==null)  EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",  new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}



	private String[] _componentList_=null;
	public String[] getComponentList() {
		// Built once and kept in the field, with the seven component names the getters use.
		if (_componentList_ == null )
		{
			_componentList_ = new String[8];
			_componentList_[0]="AA.ProductFramework";
			_componentList_[1]="AF.Framework";
			_componentList_[2]="EB.ErrorProcessing";
			_componentList_[3]="AA.Tax";
			_componentList_[4]="EB.SystemTables";
			_componentList_[5]="AA.Framework";
			_componentList_[6]="EB.Template";
		}
		return _componentList_;
	}


	/**
	 * Create the routine's variables
	 */
	public void create() {
		// Allocates new jVar objects, replacing any already held; used on first init and after a
		// restart.
		_RetError=jVarFactory.get();
		_RET_ERROR=jVarFactory.get();
		_ConditionRecord=jVarFactory.get();
		_PROPERTY_ID=jVarFactory.get();
		_TAX_CODE=jVarFactory.get();
		_STAGE=jVarFactory.get();
		_ALLOWED_PROP_CLASS=jVarFactory.get();
		_Stage=jVarFactory.get();
		_PC_CNT=0;
		_PROPERTY_LIST=jVarFactory.get();
		_R_PROPERTY=jVarFactory.get();
		_CNT=jVarFactory.get();
		_TAX_PROP_CLASS=jVarFactory.get();
		_TAX_COND=jVarFactory.get();
		_PROPERTY_CLASS_LIST=jVarFactory.get();
		_ArrangementId=jVarFactory.get();
	}

	public void reset() {
		// Resets the existing objects in place instead of allocating new ones; used by init when
		// the instance came from the session cache.
		_RetError.reset();
		_RET_ERROR.reset();
		_ConditionRecord.reset();
		_PROPERTY_ID.reset();
		_TAX_CODE.reset();
		_STAGE.reset();
		_ALLOWED_PROP_CLASS.reset();
		_Stage.reset();
		_PC_CNT=0;
		_PROPERTY_LIST.reset();
		_R_PROPERTY.reset();
		_CNT.reset();
		_TAX_PROP_CLASS.reset();
		_TAX_COND.reset();
		_PROPERTY_CLASS_LIST.reset();
		_ArrangementId.reset();
	}

	/**
	 * Clear the routine's variables to zero or blank
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_RetError.CLEAR();
		_RET_ERROR.CLEAR();
		_ConditionRecord.CLEAR();
		_PROPERTY_ID.CLEAR();
		_TAX_CODE.CLEAR();
		_STAGE.CLEAR();
		_ALLOWED_PROP_CLASS.CLEAR();
		_Stage.CLEAR();
		_PC_CNT=0;
		_PROPERTY_LIST.CLEAR();
		_R_PROPERTY.CLEAR();
		_CNT.CLEAR();
		_TAX_PROP_CLASS.CLEAR();
		_TAX_COND.CLEAR();
		_PROPERTY_CLASS_LIST.CLEAR();
		_ArrangementId.CLEAR();
	}

	/** Release the routine's variables */
	public void release(){
		// invoke calls this after every run, before the instance goes back to the session cache.
		_RetError.release();
		_RET_ERROR.release();
		_ConditionRecord.release();
		_PROPERTY_ID.release();
		_TAX_CODE.release();
		_STAGE.release();
		_ALLOWED_PROP_CLASS.release();
		_Stage.release();
		_PC_CNT=0;
		_PROPERTY_LIST.release();
		_R_PROPERTY.release();
		_CNT.release();
		_TAX_PROP_CLASS.release();
		_TAX_COND.release();
		_PROPERTY_CLASS_LIST.release();
		_ArrangementId.release();
	}

	/**
	 * Wrapper around a call to GOSUB.
	 * @param label Label number
	 */
	protected void GOSUB(int label)
	{
		// The one-argument form always checks the call stack first.
		GOSUB(label,true);
	}

	/**
	 * Wrapper around a call to GOSUB.
	 * @param label Label number
	 * @param dogsub true to check the call stack first
	 */
	protected void GOSUB(int label, boolean dogsub)
	{
		int rc=-1;
		if (dogsub) {
			// The call-stack check is keyed by "-gs:" plus the label name. If it throws, the
			// session state and the label become LABEL_EXIT (-3), and that code goes to check
			// without running any label.
			try {checkCallStack("-gs:" + getLabelName(label));
			} catch (final Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				rc=LABEL_EXIT;
			}
		}
		// Only main is dispatched here; the other label methods are called directly from the code
		// above.
		switch (label) {
			case main :
				rc=main();
				break;
		}
		check(rc);
	}

	protected void CB(int label)
	{
		// CB continues at a label returned by main and skips the call-stack check.
		GOSUB(label,false);
	}

	private String getLabelName(int label)
	{
		// Gives the name used in the call-stack check. The numbers match the lbl_ constants below,
		// and 0 (main) or any unknown number gives an empty name.
		if ( label == 1 ) return "REAL_CROSSVAL";
		if ( label == 2 ) return "CHECK_INFO_PROPERTY";
		if ( label == 3 ) return "CHECK_PROPERTY_VALIDATION";
		if ( label == 4 ) return "CHECK_DUPLICATES";
		if ( label == 5 ) return "DESIGNER_CROSSVAL";
		if ( label == 6 ) return "COMMON_CROSSVAL";
		if ( label == 7 ) return "CHECK_MAND_PROP_CLASS";
		if ( label == 8 ) return "AUTH_CROSSVAL";
		if ( label == 9 ) return "COMMON_VALIDATION";
		if ( label == 10 ) return "CHECK_PROP_CLASS_VALIDATION";
		if ( label == 11 ) return "ARRANGEMENT_CROSSVAL";
		if ( label == 12 ) return "CHECK_ALLOWED_PROPERTY_CLASS";
		if ( label == 13 ) return "INITIALISE";
		if ( label == 14 ) return "PROCESS_CROSSVAL";
		if ( label == 15 ) return "CHECK_ALLOWED_PROPERTY";
		if ( label == 16 ) return "ARRANGEMENT_DEFAULTS";
		if ( label == 17 ) return "DESIGNER_DEFAULTS";
		if ( label == 18 ) return "CHECK_MAND_TAX_CODE";
		return "";
	}
	/**
	 * Negative codes are control signals and 0 is main, while 1 to 18 name the lbl_ methods; the
	 * constants share their names with those methods.
	 */
	protected static final int LABEL_EXIT =-3;
	protected static final int LABEL_STOP =-2;
	protected static final int LABEL_NULL =-1;
	protected static final int main=0;
	protected static final int lbl_REAL_CROSSVAL=1;
	protected static final int lbl_CHECK_INFO_PROPERTY=2;
	protected static final int lbl_CHECK_PROPERTY_VALIDATION=3;
	protected static final int lbl_CHECK_DUPLICATES=4;
	protected static final int lbl_DESIGNER_CROSSVAL=5;
	protected static final int lbl_COMMON_CROSSVAL=6;
	protected static final int lbl_CHECK_MAND_PROP_CLASS=7;
	protected static final int lbl_AUTH_CROSSVAL=8;
	protected static final int lbl_COMMON_VALIDATION=9;
	protected static final int lbl_CHECK_PROP_CLASS_VALIDATION=10;
	protected static final int lbl_ARRANGEMENT_CROSSVAL=11;
	protected static final int lbl_CHECK_ALLOWED_PROPERTY_CLASS=12;
	protected static final int lbl_INITIALISE=13;
	protected static final int lbl_PROCESS_CROSSVAL=14;
	protected static final int lbl_CHECK_ALLOWED_PROPERTY=15;
	protected static final int lbl_ARRANGEMENT_DEFAULTS=16;
	protected static final int lbl_DESIGNER_DEFAULTS=17;
	protected static final int lbl_CHECK_MAND_TAX_CODE=18;



	private static String[] _paramList_=null;
	public String[] getParamList() {
		// Static and shared by all instances, and empty because the routine takes no parameters.
		if (_paramList_ == null )
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null )
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	/** {@inheritDoc} */
	public jVar getDataStructureNames() {
		final StringBuilder s= new StringBuilder();
		boolean first = true;
		// Scans public fields whose names start with the hidden-fields prefix, strips the prefix
		// and turns underscores into dots, so a suffix A_B becomes A.B. The names are joined with
		// field marks.
		for (final Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) s.append(sFM);
				first=false;
				s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(s.toString());
	}

	/** {@inheritDoc} */
	public jVar getDataStructureFields(final Object name) {
		final String name_=name.toString();
		final StringBuilder s= new StringBuilder();
		try {
			// Reverse mapping: dots in the name become underscores to find the field, whose static
			// String[] entries are joined with field marks. Any failure, such as no such field,
			// gives an empty value.
			final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name_.replace('.','_'));
			if (f != null) {
				final String[] n=(String[])f.get(null);
				boolean first = true;
				for (final String l : n) {
					if (!first) s.append(sFM);
					first=false;
					s.append(l);
				}
			}
		}
		catch (final Exception e) {
		}
		return jVarFactory.get(s.toString());
	}


	/**
	 * @return Routines called by this
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{
		};
	}


	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Tax/./Source/Private/AA.TAX.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Tax/./Source/Private/AA.TAX.VALIDATE.b";
	}


	

	public String getCompileInfo()
	{
		return "1588018845240\t27 Apr 2020 20:20:45\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018845240\t27 Apr 2020 20:20:45\tbuild-host.example\t3";
	}






	public String getPackageBasic()
	{
		return "AA.Tax";
	}

	public static String getPackageBasicStatic()
	{
		return "AA.Tax";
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
