/*
 * Cross-validates one product import record held in the current record buffer and reports each
 * problem against a field, value and sub-value position. main runs INITIALISE, which derives the
 * blueprint product group from the application name, then PROCESS_CROSSVAL, which continues only
 * for function "I" with no pending message and, through REAL_CROSSVAL, only when the framework's
 * product array equals its product value. DESIGNER_CROSSVAL first loads the standard field values
 * into instance fields and then runs the checks in a fixed order; every check reports through
 * RAISE_ERROR via the shared ERR_AF, ERR_AV, ERR_AS and ERR_MSG fields. Each label method returns
 * -1 so its caller continues, and any other value is returned straight up the chain. The remaining
 * members cache the instance per session, create or reset its variables, fetch framework
 * components lazily and read or write variables by name through reflection.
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

/*
 Cross-validation of product import records.
 */
public class AA_PRODUCT_IMPORT_CLASS_VALIDATIONS_cl extends com.fendenor.tafj.runtime.jRunTime{

	/**
	 * Framework components, each null until its private getter below first fetches it from the
	 * session component cache or creates and registers it there.
	 */
	public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_AA_ProductImporter_22_cl AA_ProductImporter = null;
	public component_ST_OrganizationStructure_28_cl ST_OrganizationStructure = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_AA_ProductManagement_24_cl AA_ProductManagement = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Polled by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to put this instance in the session runtime cache; init then
	 * calls reset, which keeps the existing variables, instead of create, which makes new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Name lists built on first request; _paramList_ is static and so shared by every instance.
	 */
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	private static java.lang.String[] _paramList_ = null;
	public jVar _ORGANIZATION_CODE_POS;
	public jVar _EXPIRY_DATE;
	public jVar _LINE_OF_BUSINES_EXCLUDE;
	/**
	 * Scratch record handed to DupFullSet with only the organization code field filled in.
	 */
	public jVar _DUP_RECORD;
	public jVar _CATALOG_DATE;
	public jVar _POS;
	public jVar _RET_ERR;
	public jVar _VARIATION_POS;
	public jVar _APPLICATION_NAME;
	/**
	 * Plain long counters: _ORG_CODE_CNT walks the sub-values of one organization code value, and
	 * the two totals below hold COUNT plus one, so each is at least 1 even for an empty input.
	 */
	public long _ORG_CODE_CNT;
	public jVar _EFFECTIVE_DATE;
	public jVar _CHANNEL_EXCLUDE;
	/**
	 * ERR_AF, ERR_AV, ERR_AS and ERR_MSG are lists kept parallel by value position; RAISE_ERROR
	 * reads entry n of each for error n and then empties all four.
	 */
	public jVar _ERR_MSG;
	public long _TOTAL_ORGANIZATION_LEVELS;
	public jVar _CHANNEL;
	public jVar _TOTAL_ERR;
	public jVar _ORGANIZATION_LEVEL_POS;
	public jVar _PRODUCT;
	public jVar _LEVEL_ORGANIZATION_CODE;
	public jVar _VARIATION;
	public jVar _PRODUCT_PREFIX;
	public jVar _EXCLUDE_POS;
	public long _TOTAL_LEVEL_ORGANIZATION_CODE;
	public jVar _BP_CATALOG_REC;
	public jVar _LINE_OF_BUSINESS_EXCLUDE_POS;
	public jVar _LINE_OF_BUSINES;
	public jVar _EFFECTIVE_DATE_POS;
	public jVar _ERR_AV;
	public jVar _ERR_AS;
	public jVar _LINE_OF_BUSINESS_POS;
	public jVar _CURRENT_ORGANIZATION_LEVEL;
	public jVar _COUNT_OF_DOTS;
	public jVar _BLUEPRINT_PRODUCT_ID;
	public jVar _EXCLUDE_LIST;
	public jVar _ERR_AF;
	public jVar _CUR_POS;
	public jVar _STANDARD_FIELD_NAMES;
	public jVar _LEVEL_CNT;
	public jVar _EXPIRY_DATE_POS;
	public jVar _ORG_LEVEL_CODE;
	public jVar _CURRENT_ORGANIZATION_EXCLUDE;
	public jVar _ORGANIZATION_CODES;
	public jVar _CURRENT_ORGANIZATION_CODE;
	public jVar _ORGANIZATION_LEVELS;
	public jVar _AVAILABLE_DATE;
	public jVar _ORG_LEVEL_CNT;
	public jVar _PRODUCT_POS;
	public jVar _TOTAL_CNT;
	public jVar _ORGANIZATION_EXCLUDE;
	public jVar _STANDARD_FIELD_POSITIONS;
	public jVar _LIST;
	public jVar _READ_ERR;
	public jVar _CHANNEL_EXCLUDE_POS;
	public jVar _ELIG_POS;
	public jVar _CURRENCY;
	public jVar _ERR_CNT;
	public jVar _BLUEPRINT_PRODUCT_GROUP;
	public jVar _BP_CURRENCY;
	public jVar _CNT;
	public jVar _PRODUCT_REC;
	public jVar _ORGANIZATION_EXCLUDE_POS;
	/**
	 * Dynamic array copied from the current record buffer during INITIALISE; GET_FIELD_VALUES
	 * reads every checked value from this copy, while DEFAULT_AVAILABLE_DATE writes straight to
	 * the buffer instead.
	 */
	public jVar _IMPORT_RECORD;
	public jVar _RET_ERROR;
	public jVar _PC_LIST;
	public jVar _BLUEPRINT_PRODUCT_ID_WITH_VERSION;
	public jVar _AVAILABLE_DATE_POS;
	public jVar _CURRENCY_POS;
	public jVar _CHANNEL_POS;
	public jVar _CURR_ORGANIZATION_CODE;

	/**
	 * Negative codes are control results, and the others number the labels; getLabelName turns a
	 * label number back into the name used by the call-stack check in GOSUB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_REAL_CROSSVAL = 1;
	protected static final int lbl_VALIDATE_PRODUCT = 2;
	protected static final int lbl_VALIDATE_MANDATORY_ORGANIZATION_CODE = 3;
	protected static final int lbl_DEFAULT_AVAILABLE_DATE = 4;
	protected static final int lbl_DESIGNER_CROSSVAL = 5;
	protected static final int lbl_VALDIATE_ORGANIZATION_CODE = 6;
	protected static final int lbl_MANDATORY_FIELDS = 7;
	protected static final int lbl_VALIDATE_CURRENCY = 8;
	protected static final int lbl_CHECK_DUPLICATE_NULL_VALUES = 9;
	protected static final int lbl_VALIDATE_VARIATION = 10;
	protected static final int lbl_INITIALISE = 11;
	protected static final int lbl_GET_FIELD_VALUES = 12;
	protected static final int lbl_PROCESS_CROSSVAL = 13;
	protected static final int lbl_RAISE_ERROR = 14;
	protected static final int lbl_VALIDATE_BLUEPRINT_PRODUCT = 15;
	protected static final int lbl_VALIDATE_EXCLUDE = 16;
	protected static final int lbl_VALIDATE_DATE = 17;
	protected static final int lbl_VALIDATE_LOB_CHANNEL_EXCLUDE = 18;

	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_)
			move();
	}

	/**
	 * Sleeps one polling interval; an interrupt is swallowed, so the loop in keepMoving simply
	 * polls again.
	 */
	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch ( java.lang.InterruptedException ex ) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Entry label: initialisation must run before the cross-validation because every check reads
	 * the fields and the blueprint group that INITIALISE sets; a result other than -1 from either
	 * step ends main at once with that result.
	 */
	@SuppressWarnings("fallthrough")
	protected int main() {
		_l(62,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(63,180);
		_Sys_PostGlobus=lbl_PROCESS_CROSSVAL();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(65,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Loads the application name and record buffer, derives the blueprint product group, and
	 * empties the error lists so the first RAISE_ERROR call starts from nothing.
	 */
	protected int lbl_INITIALISE() {
		_l(73);
		set(_APPLICATION_NAME,getEB_SystemTables().getApplication());
		_l(74);
		set(_IMPORT_RECORD,getEB_SystemTables().getDynArrayFromRNew());
		_l(76);
		set(_BLUEPRINT_PRODUCT_ID_WITH_VERSION,"");
		_l(77);
		// Blueprint product id (with version) taken from the application name from the third "." part on
		set(_BLUEPRINT_PRODUCT_ID_WITH_VERSION,fGet(_APPLICATION_NAME,".",3,99));
		// Turning dots into field marks lets DCOUNT and DEL treat the parts as fields: for an
		// application name A.B.C.D.E the id is C.D.E, becomes three fields, DCOUNT gives 3, DEL
		// removes field 3, and the rejoin below yields the group C.D.
		_l(78);
		set(_BLUEPRINT_PRODUCT_ID_WITH_VERSION,CHANGE(_BLUEPRINT_PRODUCT_ID_WITH_VERSION,".",jAtVariable.FM));
		_l(79);
		set(_COUNT_OF_DOTS,DCOUNT(_BLUEPRINT_PRODUCT_ID_WITH_VERSION,jAtVariable.FM));
		_l(80);
		// Drop the last part (version) to get the product group
		DEL(_BLUEPRINT_PRODUCT_ID_WITH_VERSION,_COUNT_OF_DOTS,0,0);
		// Rejoins the remaining parts with dots, so the group has the same shape as the id minus
		// its last part.
		_l(81);
		set(_BLUEPRINT_PRODUCT_GROUP,CHANGE(_BLUEPRINT_PRODUCT_ID_WITH_VERSION,jAtVariable.FM,"."));
		// The error lists are instance fields that can carry values from an earlier run, so they
		// are emptied before any check appends to them.
		_l(84);
		set(_ERR_AF,"");
		_l(85);
		set(_ERR_AV,"");
		_l(86);
		set(_ERR_AS,"");
		_l(87);
		set(_ERR_MSG,"");
		_l(89,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Runs the real cross-validation only when no message is already set and the function code is
	 * exactly "I"; for any other function code, or when a message exists, nothing is checked and
	 * -1 is returned.
	 */
	protected int lbl_PROCESS_CROSSVAL() {
		_l(97);
		if (boolVal(op_and(op_equal(getEB_SystemTables().getMessage(),""),op_equal(getEB_SystemTables().getVFunction(),"I"))))
		{
			_l(98,180);
			_Sys_PostGlobus=lbl_REAL_CROSSVAL();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(99);
		_l(101,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * The designer checks run only when the framework's product array equals the framework's
	 * product value; otherwise the record passes through unchecked.
	 */
	protected int lbl_REAL_CROSSVAL() {
		_l(109);
		if (boolVal(op_equal(getAF_Framework().getProductArr(),getAA_Framework()._Product)))
		{
			_l(110,180);
			_Sys_PostGlobus=lbl_DESIGNER_CROSSVAL();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(111);
		_l(113,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Order matters: GET_FIELD_VALUES fills every field the later checks read, and
	 * VALIDATE_BLUEPRINT_PRODUCT sets the blueprint id that VALIDATE_VARIATION relies on.
	 */
	protected int lbl_DESIGNER_CROSSVAL() {
		_l(121,180);
		_Sys_PostGlobus=lbl_GET_FIELD_VALUES();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(122,180);
		_Sys_PostGlobus=lbl_MANDATORY_FIELDS();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(123,180);
		// Date ordering is checked before the available date may be defaulted at the end, so a
		// defaulted value is not compared here.
		_Sys_PostGlobus=lbl_VALIDATE_DATE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(124,180);
		// Runs after the mandatory and date checks; errors from all checks accumulate rather than
		// stopping at the first one, since RAISE_ERROR returns -1 after storing each error.
		_Sys_PostGlobus=lbl_CHECK_DUPLICATE_NULL_VALUES();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(125,180);
		_Sys_PostGlobus=lbl_VALIDATE_BLUEPRINT_PRODUCT();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(126,180);
		_Sys_PostGlobus=lbl_VALIDATE_MANDATORY_ORGANIZATION_CODE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(127,180);
		_Sys_PostGlobus=lbl_VALIDATE_LOB_CHANNEL_EXCLUDE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(128);
		// Defaults the available date only when the import record leaves it empty; a supplied date
		// is never replaced.
		if (boolVal(NOT(_AVAILABLE_DATE)))
		{
			_l(129,180);
			_Sys_PostGlobus=lbl_DEFAULT_AVAILABLE_DATE();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(130);
		_l(132,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Builds a list of thirteen standard field names, asks the class framework for their positions
	 * in this application, and reads each value from the import record at the matching position.
	 */
	protected int lbl_GET_FIELD_VALUES() {
		_l(140);
		set(_STANDARD_FIELD_NAMES,"");
		_l(141);
		set(_STANDARD_FIELD_NAMES,1,0,0,"PRODUCT");
		_l(142);
		set(_STANDARD_FIELD_NAMES,2,0,0,"AVAILABLE.DATE");
		_l(143);
		set(_STANDARD_FIELD_NAMES,3,0,0,"EXPIRY.DATE");
		_l(144);
		set(_STANDARD_FIELD_NAMES,4,0,0,"EFFECTIVE.DATE");
		_l(145);
		set(_STANDARD_FIELD_NAMES,5,0,0,"ORGANIZATION.LEVEL");
		_l(146);
		set(_STANDARD_FIELD_NAMES,6,0,0,"ORGANIZATION.CODE");
		_l(147);
		set(_STANDARD_FIELD_NAMES,7,0,0,"ORGANIZATION.EXCLUDE");
		_l(148);
		set(_STANDARD_FIELD_NAMES,8,0,0,"LINE.OF.BUSINESS");
		_l(149);
		set(_STANDARD_FIELD_NAMES,9,0,0,"LINE.OF.BUSINESS.EXCLUDE");
		_l(150);
		set(_STANDARD_FIELD_NAMES,10,0,0,"CHANNEL");
		_l(151);
		set(_STANDARD_FIELD_NAMES,11,0,0,"CHANNEL.EXCLUDE");
		_l(152);
		set(_STANDARD_FIELD_NAMES,12,0,0,"CURRENCY");
		_l(153);
		set(_STANDARD_FIELD_NAMES,13,0,0,"VARIATION");
		_l(155);
		set(_STANDARD_FIELD_POSITIONS,"");
		_l(156);
		set(_RET_ERROR,"");
		_l(159);
		// Position n in the returned list belongs to name n in the request, so adding a field
		// means appending a name above, a position read below and a value read below at the same
		// index.
		getAF_ClassFramework().GetStandardFieldPositions("","","",_APPLICATION_NAME,_STANDARD_FIELD_NAMES,_STANDARD_FIELD_POSITIONS,"","","",_RET_ERROR);
		_l(161);
		set(_PRODUCT_POS,get(_STANDARD_FIELD_POSITIONS,1,0,0));
		_l(162);
		set(_AVAILABLE_DATE_POS,get(_STANDARD_FIELD_POSITIONS,2,0,0));
		_l(163);
		set(_EXPIRY_DATE_POS,get(_STANDARD_FIELD_POSITIONS,3,0,0));
		_l(164);
		set(_EFFECTIVE_DATE_POS,get(_STANDARD_FIELD_POSITIONS,4,0,0));
		_l(165);
		set(_ORGANIZATION_LEVEL_POS,get(_STANDARD_FIELD_POSITIONS,5,0,0));
		_l(166);
		set(_ORGANIZATION_CODE_POS,get(_STANDARD_FIELD_POSITIONS,6,0,0));
		_l(167);
		set(_ORGANIZATION_EXCLUDE_POS,get(_STANDARD_FIELD_POSITIONS,7,0,0));
		_l(168);
		set(_LINE_OF_BUSINESS_POS,get(_STANDARD_FIELD_POSITIONS,8,0,0));
		_l(169);
		set(_LINE_OF_BUSINESS_EXCLUDE_POS,get(_STANDARD_FIELD_POSITIONS,9,0,0));
		_l(170);
		set(_CHANNEL_POS,get(_STANDARD_FIELD_POSITIONS,10,0,0));
		_l(171);
		set(_CHANNEL_EXCLUDE_POS,get(_STANDARD_FIELD_POSITIONS,11,0,0));
		_l(172);
		set(_CURRENCY_POS,get(_STANDARD_FIELD_POSITIONS,12,0,0));
		_l(173);
		set(_VARIATION_POS,get(_STANDARD_FIELD_POSITIONS,13,0,0));
		// Each value is the whole field at the looked-up position, so multi-valued fields such as
		// organization level and code keep their value and sub-value marks for the later loops.
		_l(175);
		set(_PRODUCT,get(_IMPORT_RECORD,_PRODUCT_POS,0,0));
		_l(176);
		set(_AVAILABLE_DATE,get(_IMPORT_RECORD,_AVAILABLE_DATE_POS,0,0));
		_l(177);
		set(_EXPIRY_DATE,get(_IMPORT_RECORD,_EXPIRY_DATE_POS,0,0));
		_l(178);
		set(_EFFECTIVE_DATE,get(_IMPORT_RECORD,_EFFECTIVE_DATE_POS,0,0));
		_l(179);
		set(_ORGANIZATION_LEVELS,get(_IMPORT_RECORD,_ORGANIZATION_LEVEL_POS,0,0));
		_l(180);
		set(_ORGANIZATION_CODES,get(_IMPORT_RECORD,_ORGANIZATION_CODE_POS,0,0));
		_l(181);
		set(_ORGANIZATION_EXCLUDE,get(_IMPORT_RECORD,_ORGANIZATION_EXCLUDE_POS,0,0));
		_l(182);
		set(_LINE_OF_BUSINES,get(_IMPORT_RECORD,_LINE_OF_BUSINESS_POS,0,0));
		_l(183);
		set(_LINE_OF_BUSINES_EXCLUDE,get(_IMPORT_RECORD,_LINE_OF_BUSINESS_EXCLUDE_POS,0,0));
		_l(184);
		set(_CHANNEL,get(_IMPORT_RECORD,_CHANNEL_POS,0,0));
		_l(185);
		set(_CHANNEL_EXCLUDE,get(_IMPORT_RECORD,_CHANNEL_EXCLUDE_POS,0,0));
		_l(186);
		set(_CURRENCY,get(_IMPORT_RECORD,_CURRENCY_POS,0,0));
		_l(187);
		set(_VARIATION,get(_IMPORT_RECORD,_VARIATION_POS,0,0));
		_l(189,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Requires product, currency and effective date; each missing one raises
	 * AA-MANDATORY.INPUT.MISSING against its own field, and all three are checked even after an
	 * earlier one fails.
	 */
	protected int lbl_MANDATORY_FIELDS() {
		_l(197);
		// The product checks in VALIDATE_PRODUCT run only when a product is present, so an empty
		// product gets the mandatory error alone.
		if (boolVal(NOT(_PRODUCT)))
		{
			_l(198);
			set(_ERR_AF,_PRODUCT_POS);
			_l(199);
			set(_ERR_MSG,"AA-MANDATORY.INPUT.MISSING");
			_l(200,180);
			_Sys_PostGlobus=lbl_RAISE_ERROR();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		else
		{
			_l(201);
			_l(202,180);
			_Sys_PostGlobus=lbl_VALIDATE_PRODUCT();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(203);
		_l(205);
		if (boolVal(NOT(_CURRENCY)))
		{
			_l(206);
			set(_ERR_AF,_CURRENCY_POS);
			_l(207);
			set(_ERR_MSG,"AA-MANDATORY.INPUT.MISSING");
			_l(208,180);
			_Sys_PostGlobus=lbl_RAISE_ERROR();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(209);
		_l(211);
		if (boolVal(NOT(_EFFECTIVE_DATE)))
		{
			_l(212);
			set(_ERR_AF,_EFFECTIVE_DATE_POS);
			_l(213);
			set(_ERR_MSG,"AA-MANDATORY.INPUT.MISSING");
			_l(214,180);
			_Sys_PostGlobus=lbl_RAISE_ERROR();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(215);
		_l(217,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Compares dates only when both sides are non-empty, so an empty expiry, available or
	 * effective date skips the matching comparison.
	 */
	protected int lbl_VALIDATE_DATE() {
		_l(225);
		// For example an expiry of 100 and an available date of 200 fails because 100 is less than
		// 200, and the error is placed on the available date field.
		if (boolVal(op_and(op_and(_EXPIRY_DATE,_AVAILABLE_DATE),op_lt(_EXPIRY_DATE,_AVAILABLE_DATE))))
		{
			_l(227);
			set(_ERR_AF,_AVAILABLE_DATE_POS);
			_l(228);
			set(_ERR_MSG,"AA-GT.EXPIRY.DATE");
			_l(229,180);
			_Sys_PostGlobus=lbl_RAISE_ERROR();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(230);
		_l(232);
		// For example an effective date of 300 with an available date of 200 fails, and the error
		// is placed on the effective date field; equal dates pass both checks.
		if (boolVal(op_and(op_and(_EFFECTIVE_DATE,_AVAILABLE_DATE),op_gt(_EFFECTIVE_DATE,_AVAILABLE_DATE))))     {
			_l(234);
			set(_ERR_AF,_EFFECTIVE_DATE_POS);
			_l(235);
			set(_ERR_MSG,"AA-GT.EFFECTIVE.DATE");
			_l(236,180);
			_Sys_PostGlobus=lbl_RAISE_ERROR();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(237);
		_l(239,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Reads the published blueprint product for the derived group, using the import currency and
	 * the effective date as the catalog date, then checks currency and, when given, variation
	 * against it.
	 */
	protected int lbl_VALIDATE_BLUEPRINT_PRODUCT() {
		_l(247);
		// Add XPG product group to product id for read
		set(_BLUEPRINT_PRODUCT_ID,op_cat("XPG.",_BLUEPRINT_PRODUCT_GROUP));
		_l(249);
		set(_BP_CATALOG_REC,"");
		_l(250);
		set(_READ_ERR,"");
		_l(251);
		set(_CATALOG_DATE,_EFFECTIVE_DATE);
		_l(253);
		// The record lookup fills _BP_CATALOG_REC and _READ_ERR; only the record is tested
		// afterwards, so an empty record is treated as not available whatever the read error says.
		getAA_ProductFramework().GetProductPropertyRecord("PRODUCT",getAA_Framework()._Publish,_BLUEPRINT_PRODUCT_ID,"","",_CURRENCY,"",_CATALOG_DATE,_BP_CATALOG_REC,_READ_ERR);
		_l(255);
		if (boolVal(NOT(_BP_CATALOG_REC)))
		{
			// The error goes to field position 1 rather than to a looked-up position.
			_l(257);
			set(_ERR_AF,1);
			_l(258);
			set(_ERR_MSG,"AA-BLUEPRINT.PRODUCT.NOT.AVAILABLE");
			_l(259,180);
			_Sys_PostGlobus=lbl_RAISE_ERROR();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		else  /* Validate the currency against the blueprint product currencies */
		{
			_l(260);
			_l(261,180);
			_Sys_PostGlobus=lbl_VALIDATE_CURRENCY();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(262);
			// Variation is optional; an empty variation skips the eligibility lookup.
			if (boolVal(_VARIATION))
			{
				_l(263,180);
				_Sys_PostGlobus=lbl_VALIDATE_VARIATION();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			_l(264);
		}
		_l(265);
		_l(267,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Takes the currency list from the blueprint catalog record and looks up the import currency
	 * in it; a LOCATE result of 1 raises AA-INVALID.BLUEPRINT.CURRENCY on the currency field, and
	 * any other result falls through the empty default.
	 */
	protected int lbl_VALIDATE_CURRENCY() {
		_l(275);
		set(_BP_CURRENCY,get(_BP_CATALOG_REC,getAA_ProductManagement()._ProductCatalog_PrdCurrency,0,0));
		_l(276);
		{
			int _Loc_3=1,_Loc_4=1,_Loc_5=0;
			int iFindResult = LOCATE(_CURRENCY,_BP_CURRENCY,_Loc_3,_Loc_4,_Loc_5,null,null,_CUR_POS,2);
			switch (iFindResult) {
			case 1:
				_l(277);
				set(_ERR_AF,_CURRENCY_POS);
				_l(278);
				set(_ERR_MSG,"AA-INVALID.BLUEPRINT.CURRENCY");
				_l(279,180);
				_Sys_PostGlobus=lbl_RAISE_ERROR();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			default:
			}
		}
		_l(280);
		_l(282,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Fetches the product condition list for the blueprint id, currency and effective date, then
	 * looks for an ELIGIBILITY entry; a LOCATE result of 1 raises AA-INVALID.BLUEPRINT.VARIATION
	 * on the variation field.
	 */
	protected int lbl_VALIDATE_VARIATION() {
		_l(290);
		set(_PC_LIST,"");
		_l(291);
		set(_RET_ERR,"");
		_l(292);
		// _BLUEPRINT_PRODUCT_ID was set by VALIDATE_BLUEPRINT_PRODUCT, so this must only be
		// reached from there.
		getAA_ProductFramework().GetProductConditionRecords(_BLUEPRINT_PRODUCT_ID,_CURRENCY,_EFFECTIVE_DATE,"",_PC_LIST,"","",_RET_ERR);
		_l(293);
		{
			int iFindResult = LOCATE("ELIGIBILITY",_PC_LIST,_ELIG_POS,2);
			switch (iFindResult) {
			case 1:
				_l(295);
				set(_ERR_AF,_VARIATION_POS);
				_l(296);
				set(_ERR_MSG,"AA-INVALID.BLUEPRINT.VARIATION");
				_l(297,180);
				_Sys_PostGlobus=lbl_RAISE_ERROR();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			default:
			}
		}
		_l(298);
		_l(300,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Reads the imported product and checks it belongs to the blueprint group, then separately
	 * rejects any product id starting with XPG.; a failed read skips only the group check.
	 */
	protected int lbl_VALIDATE_PRODUCT() {
		_l(308);
		set(_PRODUCT_REC,"");
		_l(309);
		set(_RET_ERR,"");
		_l(310);
		set(_PRODUCT_REC,getAA_ProductManagement().Product_Read(_PRODUCT,_RET_ERR));
		_l(311);
		if (boolVal(_PRODUCT_REC))
		{
			_l(312);
			// The stored product group must equal the group derived from the application name
			// exactly.
			if (boolVal(op_ne(_BLUEPRINT_PRODUCT_GROUP,get(_PRODUCT_REC,getAA_ProductManagement()._Product_PdtProductGroup,0,0))))
			{
				_l(313);
				set(_ERR_AF,_PRODUCT_POS);
				// The message carries the group as a second part: joined with a field mark and
				// lowered twice, the mark becomes a sub-value mark, so the whole message stays one
				// value entry in ERR_MSG, and RAISE_ERROR raises it twice back to a field mark.
				_l(314);
				set(_ERR_MSG,LOWER(LOWER(op_cat("AA-PRODUCT.NOT.PART.OF.GROUP",jAtVariable.FM).concat(_BLUEPRINT_PRODUCT_GROUP))));
				_l(315,180);
				_Sys_PostGlobus=lbl_RAISE_ERROR();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			_l(316);
		}
		_l(317);
		// Takes the first four characters; for a product XPG.ABC the prefix is XPG. and the id is
		// rejected.
		_l(319);
		set(_PRODUCT_PREFIX,fGet(_PRODUCT,1,4));
		_l(320);
		if (boolVal(op_equal(_PRODUCT_PREFIX,"XPG.")))
		{
			_l(321);
			set(_ERR_AF,_PRODUCT_POS);
			_l(322);
			set(_ERR_MSG,"AA-XPG.PRODUCT.NOT.ALLOWED");
			_l(323,180);
			_Sys_PostGlobus=lbl_RAISE_ERROR();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(324);
		_l(326,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Runs the template checks on the organization code, organization level, line of business and
	 * channel fields by pointing AF at each field in turn, and checks level and code pairs for
	 * duplicates in between.
	 */
	protected int lbl_CHECK_DUPLICATE_NULL_VALUES() {
		_l(335);
		// AF must be set before each template call, since the template routines take the field to
		// work on from it.
		getEB_SystemTables().setAf(_ORGANIZATION_CODE_POS);
		_l(336);
		getEB_Template().FtNullsChk();

		_l(339);
		// Perform Duplication check
		set(_RET_ERR,"");
		// DCOUNT gives 0 for an empty level list, so the loop below is skipped and an empty list
		// goes to the duplicate check.
		_l(340);
		set(_ORG_LEVEL_CNT,DCOUNT(_ORGANIZATION_LEVELS,jAtVariable.VM));
		_l(341);
		set(_DUP_RECORD,"");
		_l(342);
		set(_ORG_LEVEL_CODE,"");
		_l(343);
		// Each pass copies the counter into _LEVEL_CNT and takes the next counter from _LEVEL_CNT
		// plus one, so the loop follows _LEVEL_CNT.
		for(jVar levelCounter=jVarFactory.get(1);_TestFor_(levelCounter,_ORG_LEVEL_CNT,1l);)
		{
			set(_LEVEL_CNT,levelCounter);
			_isContinue_ = false;
			_l(344);
			if (boolVal(NOT(_ORG_LEVEL_CODE)))
			{
				// The first non-empty result seeds the list; SPLICE pairs the level with each of
				// its codes, REUSE repeating the single level, so level L with codes A and B in
				// sub-values gives L~A and L~B.
				_l(345);
				set(_ORG_LEVEL_CODE,SPLICE(REUSE(get(_ORGANIZATION_LEVELS,1,_LEVEL_CNT,0)),"~",get(_ORGANIZATION_CODES,1,_LEVEL_CNT,0)));
			}
			else
			{
				_l(346);
				_l(347);
				// Append the next level/code pair as a new value
				_ORG_LEVEL_CODE.concat(jAtVariable.VM).concat(SPLICE(REUSE(get(_ORGANIZATION_LEVELS,1,_LEVEL_CNT,0)),"~",get(_ORGANIZATION_CODES,1,_LEVEL_CNT,0)));
			}
			_l(348);
			_l(349);
			set(levelCounter,_LEVEL_CNT);
			set(levelCounter,_inc2(_LEVEL_CNT,1l));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// The combined level~code list goes into the organization code field of the scratch
		// record, so the duplicate check sees pairs rather than bare codes.
		_l(350);
		set(_DUP_RECORD,_ORGANIZATION_CODE_POS,1,0,_ORG_LEVEL_CODE);
		_l(351);
		// A duplicate is reported through _RET_ERR with field, value, sub-value and message in
		// fields 1 to 4, which are copied into the error lists below.
		getEB_API().DupFullSet(_DUP_RECORD,_ORGANIZATION_CODE_POS,_RET_ERR);
		_l(352);
		if (boolVal(_RET_ERR))
		{
			_l(353);
			set(_ERR_AF,get(_RET_ERR,1,0,0));
			_l(354);
			set(_ERR_AV,get(_RET_ERR,2,0,0));
			_l(355);
			set(_ERR_AS,get(_RET_ERR,3,0,0));
			_l(356);
			set(_ERR_MSG,get(_RET_ERR,4,0,0));
			_l(357,180);
			_Sys_PostGlobus=lbl_RAISE_ERROR();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(358);
		_l(361);
		// Organization level gets only the template check here; line of business and channel below
		// also get the template duplicate check first.
		getEB_SystemTables().setAf(_ORGANIZATION_LEVEL_POS);
		_l(362);
		getEB_Template().FtNullsChk();
		_l(365);
		getEB_SystemTables().setAf(_LINE_OF_BUSINESS_POS);
		_l(366);
		getEB_Template().Dup();
		_l(367);
		getEB_Template().FtNullsChk();
		_l(370);
		getEB_SystemTables().setAf(_CHANNEL_POS);
		_l(371);
		getEB_Template().Dup();
		_l(372);
		getEB_Template().FtNullsChk();
		_l(374,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Walks every organization level value and every sub-value of its organization codes,
	 * requiring a level wherever a code or exclude is set, a code wherever a level is set, and
	 * checking each complete pair against the organization structure.
	 */
	protected int lbl_VALIDATE_MANDATORY_ORGANIZATION_CODE() {
		// COUNT counts marks, so adding one gives at least one pass even when no level is given;
		// for levels L1 and L2 there is one value mark and the total is 2.
		_l(382);
		// Determine if there is enough organization code details - should be 1 organization code for every organization level
		_TOTAL_ORGANIZATION_LEVELS = COUNT(_ORGANIZATION_LEVELS,jAtVariable.VM) + 1;
		_l(384);
		// Each pass copies the counter into _ORG_LEVEL_CNT and the next counter is _ORG_LEVEL_CNT
		// plus one.
		for(jVar levelIndex=jVarFactory.get(1);_TestFor_(levelIndex,_TOTAL_ORGANIZATION_LEVELS,1l);)
		{
			set(_ORG_LEVEL_CNT,levelIndex);
			_isContinue_ = false;
			_l(385);
			set(_CURRENT_ORGANIZATION_LEVEL,get(_ORGANIZATION_LEVELS,1,_ORG_LEVEL_CNT,0));
			_l(386);
			set(_CURRENT_ORGANIZATION_EXCLUDE,get(_ORGANIZATION_EXCLUDE,1,_ORG_LEVEL_CNT,0));
			_l(388);
			// validate that it has 1 setting section
			set(_LEVEL_ORGANIZATION_CODE,get(_ORGANIZATION_CODES,1,_ORG_LEVEL_CNT,0));
			_l(389);
			// Sub-value count for this level's codes, again COUNT plus one; codes A and B give 2,
			// an empty code gives 1.
			_TOTAL_LEVEL_ORGANIZATION_CODE = COUNT(_LEVEL_ORGANIZATION_CODE,jAtVariable.SM) + 1;
			_l(390);
			for(_ORG_CODE_CNT=1L;_TestFor_(_ORG_CODE_CNT,_TOTAL_LEVEL_ORGANIZATION_CODE,1l);_ORG_CODE_CNT=_inc2(_ORG_CODE_CNT,1))
			{
				_isContinue_ = false;
				_l(391);
				set(_CURRENT_ORGANIZATION_CODE,get(_ORGANIZATION_CODES,1,_ORG_LEVEL_CNT,_ORG_CODE_CNT));
				_l(393);
				// An empty level with either a code or an exclude flag fails; the error is raised
				// once per code sub-value, so two codes under an empty level give two errors at
				// the same value position.
				if (boolVal(op_and(NOT(_CURRENT_ORGANIZATION_LEVEL),op_or(_CURRENT_ORGANIZATION_CODE,_CURRENT_ORGANIZATION_EXCLUDE))))
				{
					_l(394);
					set(_ERR_AF,_ORGANIZATION_LEVEL_POS);
					_l(395);
					set(_ERR_AV,_ORG_LEVEL_CNT);
					_l(396);
					set(_ERR_MSG,"AA-ORG.LEVEL.MANDATORY");
					_l(397,180);
					_Sys_PostGlobus=lbl_RAISE_ERROR();
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				}
				_l(398);
				_l(399);
				// A level with an empty code fails at the exact value and sub-value of the missing
				// code.
				if (boolVal(op_and(NOT(_CURRENT_ORGANIZATION_CODE),_CURRENT_ORGANIZATION_LEVEL)))
				{
					_l(400);
					set(_ERR_AF,_ORGANIZATION_CODE_POS);
					_l(401);
					set(_ERR_AV,_ORG_LEVEL_CNT);
					_l(402);
					set(_ERR_AS,_ORG_CODE_CNT);
					_l(403);
					set(_ERR_MSG,"AA-ORGANIZATION.CODE.MANDATORY");
					_l(404,180);
					_Sys_PostGlobus=lbl_RAISE_ERROR();
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				}
				_l(405);
				_l(406);
				// Only a level and code that are both present reach the structure lookup, which
				// reads _CURRENT_ORGANIZATION_LEVEL, _CURRENT_ORGANIZATION_CODE and both counters
				// from the loop.
				if (boolVal(op_and(_CURRENT_ORGANIZATION_LEVEL,_CURRENT_ORGANIZATION_CODE)))
				{
					_l(407,180);
					_Sys_PostGlobus=lbl_VALDIATE_ORGANIZATION_CODE();
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				}
				_l(408);
				_l(409);
				if (!_isContinue_) _ORG_CODE_CNT=_ORG_CODE_CNT;
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(410);
			set(levelIndex,_ORG_LEVEL_CNT);
			set(levelIndex,_inc2(_ORG_LEVEL_CNT,1l));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(412,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Checks one level and code pair against the organization structure; any non-empty return
	 * error raises AA-ORG.CODE.NOT.MATCH.LEVEL at the value and sub-value the loop is on.
	 */
	protected int lbl_VALDIATE_ORGANIZATION_CODE() {
		_l(420);
		// Valdiate that the code is within the Organization Level
		set(_RET_ERR,"");
		// The lookup key joins level and code with an asterisk, so level L1 and code C1 give
		// L1*C1.
		_l(422);
		set(_CURR_ORGANIZATION_CODE,op_cat(_CURRENT_ORGANIZATION_LEVEL,"*").concat(_CURRENT_ORGANIZATION_CODE));
		_l(423);
		getST_OrganizationStructure().GetOrganizationStructure(_CURR_ORGANIZATION_CODE,"","","","",_RET_ERR,"");
		_l(424);
		if (boolVal(_RET_ERR))
		{
			_l(425);
			set(_ERR_AF,_ORGANIZATION_CODE_POS);
			_l(426);
			set(_ERR_AV,_ORG_LEVEL_CNT);
			_l(427);
			set(_ERR_AS,_ORG_CODE_CNT);
			_l(428);
			set(_ERR_MSG,"AA-ORG.CODE.NOT.MATCH.LEVEL");
			_l(429,180);
			_Sys_PostGlobus=lbl_RAISE_ERROR();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(430);
		_l(432,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Runs the shared exclude check first for line of business and then for channel, each only
	 * when LOCATE on the exclude field for YES returns 0; the caller sets ERR_AF, _LIST and
	 * _EXCLUDE_LIST before each call.
	 */
	protected int lbl_VALIDATE_LOB_CHANNEL_EXCLUDE() {
		_l(440);
		// Validate of the Line Of Business and Channel exclude flag
		{
			int _Loc_3=1,_Loc_4=1,_Loc_5=0;
			// _POS receives the located position but is not read afterwards; only the LOCATE
			// result selects the branch.
			int iFindResult = LOCATE("YES",_LINE_OF_BUSINES_EXCLUDE,_Loc_3,_Loc_4,_Loc_5,null,null,_POS,1);
			switch (iFindResult) {
			case 0:
				_l(441);
				set(_ERR_AF,_LINE_OF_BUSINESS_EXCLUDE_POS);
				_l(442);
				set(_LIST,_LINE_OF_BUSINES);
				_l(443);
				set(_EXCLUDE_LIST,_LINE_OF_BUSINES_EXCLUDE);
				_l(444,180);
				_Sys_PostGlobus=lbl_VALIDATE_EXCLUDE();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			default:
			}
		}
		_l(445);
		_l(447);
		{
			int _Loc_3=1,_Loc_4=1,_Loc_5=0;
			int iFindResult = LOCATE("YES",_CHANNEL_EXCLUDE,_Loc_3,_Loc_4,_Loc_5,null,null,_POS,1);
			switch (iFindResult) {
			case 0:
				_l(448);
				set(_ERR_AF,_CHANNEL_EXCLUDE_POS);
				_l(449);
				set(_LIST,_CHANNEL);
				_l(450);
				set(_EXCLUDE_LIST,_CHANNEL_EXCLUDE);
				_l(451,180);
				_Sys_PostGlobus=lbl_VALIDATE_EXCLUDE();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			default:
			}
		}
		_l(452);
		_l(454,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Compares the exclude flags in _EXCLUDE_LIST with the values in _LIST position by position,
	 * using the field position the caller left in ERR_AF.
	 */
	protected int lbl_VALIDATE_EXCLUDE() {
		_l(462);
		{
			int _Loc_3=1,_Loc_4=1,_Loc_5=0;
			int iFindResult = LOCATE("YES",_EXCLUDE_LIST,_Loc_3,_Loc_4,_Loc_5,null,null,_EXCLUDE_POS,1);
			switch (iFindResult) {
			case 0:
				// DCOUNT counts value entries in the exclude list; the loop covers only those
				// positions, so values in _LIST beyond the last exclude entry are not checked.
				_l(463);
				set(_TOTAL_CNT,DCOUNT(_EXCLUDE_LIST,jAtVariable.VM));
				_l(464);
				for(jVar excludeIndex=jVarFactory.get(1);_TestFor_(excludeIndex,_TOTAL_CNT,1l);)
				{
					set(_CNT,excludeIndex);
					_isContinue_ = false;
					_l(465);
					// An exclude flag with no matching value fails; for flags YES and YES with
					// values X and empty, position 2 raises AA-INPUT.IS.NOT.ALLOWED.
					if (boolVal(op_and(get(_EXCLUDE_LIST,1,_CNT,0),NOT(get(_LIST,1,_CNT,0)))))
					{
						_l(466);
						set(_ERR_AV,_CNT);
						_l(467);
						set(_ERR_MSG,"AA-INPUT.IS.NOT.ALLOWED");
						_l(468,180);
						_Sys_PostGlobus=lbl_RAISE_ERROR();
						if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
					}
					_l(469);
					_l(470);
					// An empty flag among the others fails with AA-EXCLUDE.YES.OR.NULL at its
					// position.
					if (boolVal(NOT(get(_EXCLUDE_LIST,1,_CNT,0))))
					{
						_l(471);
						set(_ERR_AV,_CNT);
						_l(472);
						set(_ERR_MSG,"AA-EXCLUDE.YES.OR.NULL");
						_l(473,180);
						_Sys_PostGlobus=lbl_RAISE_ERROR();
						if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
					}
					_l(474);
					_l(475);
					set(excludeIndex,_CNT);
					set(excludeIndex,_inc2(_CNT,1l));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			default:
			}
		}
		_l(476);
		_l(478,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Fills the empty available date in the record buffer: from the stored product's catalog
	 * available date when the product can be read, otherwise from the import record's effective
	 * date.
	 */
	protected int lbl_DEFAULT_AVAILABLE_DATE() {
		_l(486);
		set(_PRODUCT_REC,"");
		_l(487);
		set(_RET_ERR,"");
		_l(488);
		set(_PRODUCT_REC,getAA_ProductManagement().Product_Read(_PRODUCT,_RET_ERR));
		_l(489);
		if (boolVal(_PRODUCT_REC))
		{
			_l(490);
			// Writes into the record buffer at the available date position, not into
			// _IMPORT_RECORD, so the value read earlier stays empty for this run.
			getEB_SystemTables().setRNew(_AVAILABLE_DATE_POS,get(_PRODUCT_REC,getAA_ProductManagement()._Product_PdtCatAvailableDate,0,0));
		}
		else
		{
			_l(491);
			/* default available date to effective date */
			_l(492);
			getEB_SystemTables().setRNew(_AVAILABLE_DATE_POS,_EFFECTIVE_DATE);
		}
		_l(493);
		_l(495,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Stores one error per value entry in ERR_MSG, taking field, value and sub-value from the same
	 * entry of the parallel lists, then empties all four lists so the next check starts clean.
	 */
	protected int lbl_RAISE_ERROR() {
		// DCOUNT gives 0 for an empty message, so a call with no message stores nothing but still
		// clears the lists.
		_l(503);
		set(_TOTAL_ERR,DCOUNT(_ERR_MSG,jAtVariable.VM));
		_l(504);
		for(jVar errIndex=jVarFactory.get(1);_TestFor_(errIndex,_TOTAL_ERR,1l);)
		{
			set(_ERR_CNT,errIndex);
			_isContinue_ = false;
			_l(505);
			getEB_SystemTables().setAf(get(_ERR_AF,1,_ERR_CNT,0));
			_l(506);
			getEB_SystemTables().setAv(get(_ERR_AV,1,_ERR_CNT,0));
			_l(507);
			getEB_SystemTables().setAs(get(_ERR_AS,1,_ERR_CNT,0));
			_l(508);
			// Raising twice undoes the double LOWER that keeps a message and its parameters inside
			// one value entry.
			getEB_SystemTables().setEtext(RAISE(RAISE(get(_ERR_MSG,1,_ERR_CNT,0))));
			_l(509);
			// Each error is stored with the AF, AV and AS just set, so those must be set before
			// this call.
			getEB_ErrorProcessing().StoreEndError();
			_l(510);
			set(errIndex,_ERR_CNT);
			set(errIndex,_inc2(_ERR_CNT,1l));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(512);
		set(_ERR_AF,"");
		_l(513);
		set(_ERR_AV,"");
		_l(514);
		set(_ERR_AS,"");
		_l(515);
		set(_ERR_MSG,"");
		_l(517,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Accepts no arguments; on NeedRestartException it restarts the runtime, clears the restart
	 * flag, makes new variables with create and runs again, looping until a run ends without that
	 * exception.
	 */
	public jVar invoke(java.lang.Object ...  args) {
		if (args.length != 0) throw new java.lang.RuntimeException("Wrong number of arguments : AA.PRODUCT.IMPORT.CLASS.VALIDATIONS has 0 arguments ");
		blockretry: do {
			try { return invoke();
			} catch(NeedRestartException e) {
				invokeRestart("AA_PRODUCT_IMPORT_CLASS_VALIDATIONS_cl",false,new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}while (true);
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise makes and initialises a
	 * new one, which stack may cache at the end of a run.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("AA_PRODUCT_IMPORT_CLASS_VALIDATIONS_cl");
		if (runtime == null) {
			runtime = new AA_PRODUCT_IMPORT_CLASS_VALIDATIONS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * A successful cache store marks the instance as initialised, so a later init resets its
	 * variables instead of making new ones.
	 */
	public void stack(AA_PRODUCT_IMPORT_CLASS_VALIDATIONS_cl r) {
		if(session.setRuntimeCache("AA_PRODUCT_IMPORT_CLASS_VALIDATIONS_cl", r))
			this._NeedInitialise_ = false;
	}

	/**
	 * Runs main between invokeStart and invokeStop, restores the session precision it found on
	 * entry, releases the variables and offers the instance to the session cache before returning.
	 */
	@SuppressWarnings("unused")
	public jVar invoke() {
		int _Sys_EntryPrecision = session.getPrecision() ;
		invokeStart("AA_PRODUCT_IMPORT_CLASS_VALIDATIONS_cl",false,new jVar[] {});
		int _Sys_tmp = 0;
		JBCCatchableException rte=null;
		try {
			_Sys_tmp = main();
		} catch (JBCCatchableException e) {
			try {
				// A caught runtime exception goes to the catch-error label; it is rethrown after
				// clean-up only when that label returns Integer.MIN_VALUE, or when the label
				// itself throws.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					rte = e;
			} catch (JBCCatchableException internal) {
				rte = internal;
			}
		}
		// A positive result from main is a label number passed to CB; zero or negative results go
		// to check.
		if (_Sys_tmp>0) CB(_Sys_tmp);
		else check(_Sys_tmp);
		release();
		invokeStop("AA_PRODUCT_IMPORT_CLASS_VALIDATIONS_cl",false,new jVar[] {});
		session.setPrecision(_Sys_EntryPrecision) ;
		// Cleanup and caching happen before the exception is rethrown, so the session is left
		// consistent on both paths.
		stack(this);
		if(rte != null)
			throw rte;
		return _Sys_RetRoutine;
	}

	public java.lang.String getBASICName() {
		return "AA.PRODUCT.IMPORT.CLASS.VALIDATIONS";
	}

	public static java.lang.String getBASICNameStatic() {
		return "AA.PRODUCT.IMPORT.CLASS.VALIDATIONS";
	}

	public int getNbLines() {
		return 277;
	}

	public static int getNbLinesStatic() {
		return 277;
	}

	/**
	 * Each entry has the form NAME(type), the same form getVarValue and setVarValue parse.
	 */
	public java.lang.String[] getVarList() {
		if(_varList_ == null)
			_varList_ = new java.lang.String[]{"APPLICATION.NAME(jVar)","AVAILABLE.DATE(jVar)","AVAILABLE.DATE.POS(jVar)","BLUEPRINT.PRODUCT.GROUP(jVar)","BLUEPRINT.PRODUCT.ID(jVar)","BLUEPRINT.PRODUCT.ID.WITH.VERSION(jVar)","BP.CATALOG.REC(jVar)","BP.CURRENCY(jVar)","CATALOG.DATE(jVar)","CHANNEL(jVar)","CHANNEL.EXCLUDE(jVar)","CHANNEL.EXCLUDE.POS(jVar)","CHANNEL.POS(jVar)","CNT(jVar)","COUNT.OF.DOTS(jVar)","CUR.POS(jVar)","CURR.ORGANIZATION.CODE(jVar)","CURRENCY(jVar)","CURRENCY.POS(jVar)","CURRENT.ORGANIZATION.CODE(jVar)","CURRENT.ORGANIZATION.EXCLUDE(jVar)","CURRENT.ORGANIZATION.LEVEL(jVar)","DUP.RECORD(jVar)","EFFECTIVE.DATE(jVar)","EFFECTIVE.DATE.POS(jVar)","ELIG.POS(jVar)","ERR.AF(jVar)","ERR.AS(jVar)","ERR.AV(jVar)","ERR.CNT(jVar)","ERR.MSG(jVar)","EXCLUDE.LIST(jVar)","EXCLUDE.POS(jVar)","EXPIRY.DATE(jVar)","EXPIRY.DATE.POS(jVar)","IMPORT.RECORD(jVar)","LEVEL.CNT(jVar)","LEVEL.ORGANIZATION.CODE(jVar)","LINE.OF.BUSINES(jVar)","LINE.OF.BUSINES.EXCLUDE(jVar)","LINE.OF.BUSINESS.EXCLUDE.POS(jVar)","LINE.OF.BUSINESS.POS(jVar)","LIST(jVar)","ORG.CODE.CNT(long)","ORG.LEVEL.CNT(jVar)","ORG.LEVEL.CODE(jVar)","ORGANIZATION.CODE.POS(jVar)","ORGANIZATION.CODES(jVar)","ORGANIZATION.EXCLUDE(jVar)","ORGANIZATION.EXCLUDE.POS(jVar)","ORGANIZATION.LEVEL.POS(jVar)","ORGANIZATION.LEVELS(jVar)","PC.LIST(jVar)","POS(jVar)","PRODUCT(jVar)","PRODUCT.POS(jVar)","PRODUCT.PREFIX(jVar)","PRODUCT.REC(jVar)","READ.ERR(jVar)","RET.ERR(jVar)","RET.ERROR(jVar)","STANDARD.FIELD.NAMES(jVar)","STANDARD.FIELD.POSITIONS(jVar)","TOTAL.CNT(jVar)","TOTAL.ERR(jVar)","TOTAL.LEVEL.ORGANIZATION.CODE(long)","TOTAL.ORGANIZATION.LEVELS(long)","VARIATION(jVar)","VARIATION.POS(jVar)"};
		return _varList_;
	}

	/**
	 * Strips a trailing (type) suffix, maps the name to its field name, finds the field in this
	 * class or its superclass and returns its value as text by the field's declared type; any
	 * failure returns N/A.
	 */
	public java.lang.String getVarValue(java.lang.String s) {
		java.lang.String Kind = "jVar";
		int p=s.lastIndexOf("(");
		if (p>0) {
			Kind=s.substring(p+1,s.length()-1);
			s=s.substring(0,p);
		}
		// For an input of PRODUCT(jVar) the kind is jVar and the name passed on is PRODUCT.
		java.lang.String varName=jSystem.convertNameVar(s);
		java.lang.String v;
		try {
			java.lang.Class<? extends AA_PRODUCT_IMPORT_CLASS_VALIDATIONS_cl> c=getClass();
			java.lang.reflect.Field f=null;
			try {
				f = c.getDeclaredField(varName);
				v = f.getType().getName();
			} catch ( java.lang.NoSuchFieldException ex) {
				// A field missing from both this class and the superclass throws, which the outer
				// catch turns into N/A.
				f = getClass().getSuperclass().getDeclaredField(varName);
				v = f.getType().getName();
			}
			if (v.equals("long")) {
				return java.lang.String.valueOf(f.getLong(this));
			} else if (v.equals("String")) {
				return (java.lang.String) f.get(this) ;
			} else if (!v.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString() ;
			} else {
				try {
					return ((jVar) f.get(this)).toExternalString() ;
				} catch ( java.lang.Exception ex) {
					try {
						return (java.lang.String) f.get(this) ;
					} catch ( java.lang.Exception ex2) {
						try {
							return java.lang.String.valueOf(f.getLong(this));
						} catch ( java.lang.Exception ex3) {
						}
					}
				}
				return "N/A";
			}
		} catch ( java.lang.Exception ex) {
		}
		return "N/A";
	}

	/**
	 * Parses the name like getVarValue, but here the (type) suffix decides how the text is stored:
	 * parsed as a long, stored as a String, or set into the existing jVar, which is the default
	 * when no suffix is given; returns the text on success and ! Failure ! on any exception, such
	 * as a non-numeric value for a long.
	 */
	public java.lang.String setVarValue(java.lang.String s,java.lang.String n) {
		java.lang.String Kind = "jVar";
		int p=s.lastIndexOf("(");
		if (p>0) {
			Kind=s.substring(p+1,s.length()-1);
			s=s.substring(0,p);
		}
		java.lang.String varName=jSystem.convertNameVar(s);
		try {
			java.lang.Class<? extends AA_PRODUCT_IMPORT_CLASS_VALIDATIONS_cl> c=getClass();
			java.lang.reflect.Field f=null;
			try {
				f = c.getDeclaredField(varName);
			} catch ( java.lang.NoSuchFieldException ex) {
				f = getClass().getSuperclass().getDeclaredField(varName);
			}
			switch (Kind) {
			case "long":
				f.setLong(this,java.lang.Long.parseLong(n));
				break;
			case "String":
				f.set(this,n);
				break;
			default:
				((jVar) f.get(this)).set(n);
				break;
			}
			return n;
		} catch ( java.lang.Exception ex) {
		}
		return "! Failure !";
	}

	/**
	 * Sets up the runtime base, then makes fresh variables on the first use or resets the existing
	 * ones for an instance taken from the session cache.
	 */
	public void init(jSession cs) {
		super.init(cs);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Each component getter returns its cached field first, then the session cache entry, and only
	 * on a miss creates the component and puts it in the session cache, so every class in the
	 * session shares one instance.
	 */
	private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
		if(AF_ClassFramework != null) return AF_ClassFramework;
		this.AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().getComponentCache("AF.ClassFramework");
		if(AF_ClassFramework == null) {
			AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(getSession()));
		}
		return AF_ClassFramework;
	}

	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if(AA_ProductFramework != null) return AA_ProductFramework;
		this.AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
		if(AA_ProductFramework == null) {
			AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		}
		return AA_ProductFramework;
	}

	private component_AF_Framework_17_cl getAF_Framework() {
		if(AF_Framework != null) return AF_Framework;
		this.AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if(AF_Framework == null) {
			AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
		}
		return AF_Framework;
	}

	private component_AA_ProductImporter_22_cl getAA_ProductImporter() {
		if(AA_ProductImporter != null) return AA_ProductImporter;
		this.AA_ProductImporter = (component_AA_ProductImporter_22_cl)getSession().getComponentCache("AA.ProductImporter");
		if(AA_ProductImporter == null) {
			AA_ProductImporter = (component_AA_ProductImporter_22_cl)getSession().putComponentInCache("AA.ProductImporter", new component_AA_ProductImporter_22_cl(getSession()));
		}
		return AA_ProductImporter;
	}

	private component_ST_OrganizationStructure_28_cl getST_OrganizationStructure() {
		if(ST_OrganizationStructure != null) return ST_OrganizationStructure;
		this.ST_OrganizationStructure = (component_ST_OrganizationStructure_28_cl)getSession().getComponentCache("ST.OrganizationStructure");
		if(ST_OrganizationStructure == null) {
			ST_OrganizationStructure = (component_ST_OrganizationStructure_28_cl)getSession().putComponentInCache("ST.OrganizationStructure", new component_ST_OrganizationStructure_28_cl(getSession()));
		}
		return ST_OrganizationStructure;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if(EB_ErrorProcessing != null) return EB_ErrorProcessing;
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_AA_ProductManagement_24_cl getAA_ProductManagement() {
		if(AA_ProductManagement != null) return AA_ProductManagement;
		this.AA_ProductManagement = (component_AA_ProductManagement_24_cl)getSession().getComponentCache("AA.ProductManagement");
		if(AA_ProductManagement == null) {
			AA_ProductManagement = (component_AA_ProductManagement_24_cl)getSession().putComponentInCache("AA.ProductManagement", new component_AA_ProductManagement_24_cl(getSession()));
		}
		return AA_ProductManagement;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) return EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if(AA_Framework != null) return AA_Framework;
		this.AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if(AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if(EB_Template != null) return EB_Template;
		this.EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if(EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	private component_EB_API_9_cl getEB_API() {
		if(EB_API != null) return EB_API;
		this.EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(EB_API == null) {
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	/**
	 * Names in the same order as the component fields, ending with a null entry.
	 */
	public java.lang.String[] getComponentList() {
		if(_componentList_ == null)
			_componentList_ = new java.lang.String[]{"AF.ClassFramework","AA.ProductFramework","AF.Framework","AA.ProductImporter","ST.OrganizationStructure","EB.ErrorProcessing","AA.ProductManagement","EB.SystemTables","AA.Framework","EB.Template","EB.API",null};
		return _componentList_;
	}

	/**
	 * Makes a new jVar for every variable and zeroes the long counters; invoke also calls this
	 * after a restart.
	 */
	public void create() {
		_ORGANIZATION_CODE_POS = jVarFactory.get();
		_EXPIRY_DATE = jVarFactory.get();
		_LINE_OF_BUSINES_EXCLUDE = jVarFactory.get();
		_DUP_RECORD = jVarFactory.get();
		_CATALOG_DATE = jVarFactory.get();
		_POS = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_VARIATION_POS = jVarFactory.get();
		_APPLICATION_NAME = jVarFactory.get();
		_ORG_CODE_CNT = 0L;
		_EFFECTIVE_DATE = jVarFactory.get();
		_CHANNEL_EXCLUDE = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_TOTAL_ORGANIZATION_LEVELS = 0L;
		_CHANNEL = jVarFactory.get();
		_TOTAL_ERR = jVarFactory.get();
		_ORGANIZATION_LEVEL_POS = jVarFactory.get();
		_PRODUCT = jVarFactory.get();
		_LEVEL_ORGANIZATION_CODE = jVarFactory.get();
		_VARIATION = jVarFactory.get();
		_PRODUCT_PREFIX = jVarFactory.get();
		_EXCLUDE_POS = jVarFactory.get();
		_TOTAL_LEVEL_ORGANIZATION_CODE = 0L;
		_BP_CATALOG_REC = jVarFactory.get();
		_LINE_OF_BUSINESS_EXCLUDE_POS = jVarFactory.get();
		_LINE_OF_BUSINES = jVarFactory.get();
		_EFFECTIVE_DATE_POS = jVarFactory.get();
		_ERR_AV = jVarFactory.get();
		_ERR_AS = jVarFactory.get();
		_LINE_OF_BUSINESS_POS = jVarFactory.get();
		_CURRENT_ORGANIZATION_LEVEL = jVarFactory.get();
		_COUNT_OF_DOTS = jVarFactory.get();
		_BLUEPRINT_PRODUCT_ID = jVarFactory.get();
		_EXCLUDE_LIST = jVarFactory.get();
		_ERR_AF = jVarFactory.get();
		_CUR_POS = jVarFactory.get();
		_STANDARD_FIELD_NAMES = jVarFactory.get();
		_LEVEL_CNT = jVarFactory.get();
		_EXPIRY_DATE_POS = jVarFactory.get();
		_ORG_LEVEL_CODE = jVarFactory.get();
		_CURRENT_ORGANIZATION_EXCLUDE = jVarFactory.get();
		_ORGANIZATION_CODES = jVarFactory.get();
		_CURRENT_ORGANIZATION_CODE = jVarFactory.get();
		_ORGANIZATION_LEVELS = jVarFactory.get();
		_AVAILABLE_DATE = jVarFactory.get();
		_ORG_LEVEL_CNT = jVarFactory.get();
		_PRODUCT_POS = jVarFactory.get();
		_TOTAL_CNT = jVarFactory.get();
		_ORGANIZATION_EXCLUDE = jVarFactory.get();
		_STANDARD_FIELD_POSITIONS = jVarFactory.get();
		_LIST = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_CHANNEL_EXCLUDE_POS = jVarFactory.get();
		_ELIG_POS = jVarFactory.get();
		_CURRENCY = jVarFactory.get();
		_ERR_CNT = jVarFactory.get();
		_BLUEPRINT_PRODUCT_GROUP = jVarFactory.get();
		_BP_CURRENCY = jVarFactory.get();
		_CNT = jVarFactory.get();
		_PRODUCT_REC = jVarFactory.get();
		_ORGANIZATION_EXCLUDE_POS = jVarFactory.get();
		_IMPORT_RECORD = jVarFactory.get();
		_RET_ERROR = jVarFactory.get();
		_PC_LIST = jVarFactory.get();
		_BLUEPRINT_PRODUCT_ID_WITH_VERSION = jVarFactory.get();
		_AVAILABLE_DATE_POS = jVarFactory.get();
		_CURRENCY_POS = jVarFactory.get();
		_CHANNEL_POS = jVarFactory.get();
		_CURR_ORGANIZATION_CODE = jVarFactory.get();
	}

	/**
	 * Resets the existing variables in place and zeroes the long counters, for an instance reused
	 * from the session cache.
	 */
	public void reset() {
		_ORGANIZATION_CODE_POS.reset();
		_EXPIRY_DATE.reset();
		_LINE_OF_BUSINES_EXCLUDE.reset();
		_DUP_RECORD.reset();
		_CATALOG_DATE.reset();
		_POS.reset();
		_RET_ERR.reset();
		_VARIATION_POS.reset();
		_APPLICATION_NAME.reset();
		_ORG_CODE_CNT = 0L;
		_EFFECTIVE_DATE.reset();
		_CHANNEL_EXCLUDE.reset();
		_ERR_MSG.reset();
		_TOTAL_ORGANIZATION_LEVELS = 0L;
		_CHANNEL.reset();
		_TOTAL_ERR.reset();
		_ORGANIZATION_LEVEL_POS.reset();
		_PRODUCT.reset();
		_LEVEL_ORGANIZATION_CODE.reset();
		_VARIATION.reset();
		_PRODUCT_PREFIX.reset();
		_EXCLUDE_POS.reset();
		_TOTAL_LEVEL_ORGANIZATION_CODE = 0L;
		_BP_CATALOG_REC.reset();
		_LINE_OF_BUSINESS_EXCLUDE_POS.reset();
		_LINE_OF_BUSINES.reset();
		_EFFECTIVE_DATE_POS.reset();
		_ERR_AV.reset();
		_ERR_AS.reset();
		_LINE_OF_BUSINESS_POS.reset();
		_CURRENT_ORGANIZATION_LEVEL.reset();
		_COUNT_OF_DOTS.reset();
		_BLUEPRINT_PRODUCT_ID.reset();
		_EXCLUDE_LIST.reset();
		_ERR_AF.reset();
		_CUR_POS.reset();
		_STANDARD_FIELD_NAMES.reset();
		_LEVEL_CNT.reset();
		_EXPIRY_DATE_POS.reset();
		_ORG_LEVEL_CODE.reset();
		_CURRENT_ORGANIZATION_EXCLUDE.reset();
		_ORGANIZATION_CODES.reset();
		_CURRENT_ORGANIZATION_CODE.reset();
		_ORGANIZATION_LEVELS.reset();
		_AVAILABLE_DATE.reset();
		_ORG_LEVEL_CNT.reset();
		_PRODUCT_POS.reset();
		_TOTAL_CNT.reset();
		_ORGANIZATION_EXCLUDE.reset();
		_STANDARD_FIELD_POSITIONS.reset();
		_LIST.reset();
		_READ_ERR.reset();
		_CHANNEL_EXCLUDE_POS.reset();
		_ELIG_POS.reset();
		_CURRENCY.reset();
		_ERR_CNT.reset();
		_BLUEPRINT_PRODUCT_GROUP.reset();
		_BP_CURRENCY.reset();
		_CNT.reset();
		_PRODUCT_REC.reset();
		_ORGANIZATION_EXCLUDE_POS.reset();
		_IMPORT_RECORD.reset();
		_RET_ERROR.reset();
		_PC_LIST.reset();
		_BLUEPRINT_PRODUCT_ID_WITH_VERSION.reset();
		_AVAILABLE_DATE_POS.reset();
		_CURRENCY_POS.reset();
		_CHANNEL_POS.reset();
		_CURR_ORGANIZATION_CODE.reset();
	}

	/**
	 * Clears the file handle and every variable, and zeroes the long counters.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_ORGANIZATION_CODE_POS.CLEAR();
		_EXPIRY_DATE.CLEAR();
		_LINE_OF_BUSINES_EXCLUDE.CLEAR();
		_DUP_RECORD.CLEAR();
		_CATALOG_DATE.CLEAR();
		_POS.CLEAR();
		_RET_ERR.CLEAR();
		_VARIATION_POS.CLEAR();
		_APPLICATION_NAME.CLEAR();
		_ORG_CODE_CNT = 0L;
		_EFFECTIVE_DATE.CLEAR();
		_CHANNEL_EXCLUDE.CLEAR();
		_ERR_MSG.CLEAR();
		_TOTAL_ORGANIZATION_LEVELS = 0L;
		_CHANNEL.CLEAR();
		_TOTAL_ERR.CLEAR();
		_ORGANIZATION_LEVEL_POS.CLEAR();
		_PRODUCT.CLEAR();
		_LEVEL_ORGANIZATION_CODE.CLEAR();
		_VARIATION.CLEAR();
		_PRODUCT_PREFIX.CLEAR();
		_EXCLUDE_POS.CLEAR();
		_TOTAL_LEVEL_ORGANIZATION_CODE = 0L;
		_BP_CATALOG_REC.CLEAR();
		_LINE_OF_BUSINESS_EXCLUDE_POS.CLEAR();
		_LINE_OF_BUSINES.CLEAR();
		_EFFECTIVE_DATE_POS.CLEAR();
		_ERR_AV.CLEAR();
		_ERR_AS.CLEAR();
		_LINE_OF_BUSINESS_POS.CLEAR();
		_CURRENT_ORGANIZATION_LEVEL.CLEAR();
		_COUNT_OF_DOTS.CLEAR();
		_BLUEPRINT_PRODUCT_ID.CLEAR();
		_EXCLUDE_LIST.CLEAR();
		_ERR_AF.CLEAR();
		_CUR_POS.CLEAR();
		_STANDARD_FIELD_NAMES.CLEAR();
		_LEVEL_CNT.CLEAR();
		_EXPIRY_DATE_POS.CLEAR();
		_ORG_LEVEL_CODE.CLEAR();
		_CURRENT_ORGANIZATION_EXCLUDE.CLEAR();
		_ORGANIZATION_CODES.CLEAR();
		_CURRENT_ORGANIZATION_CODE.CLEAR();
		_ORGANIZATION_LEVELS.CLEAR();
		_AVAILABLE_DATE.CLEAR();
		_ORG_LEVEL_CNT.CLEAR();
		_PRODUCT_POS.CLEAR();
		_TOTAL_CNT.CLEAR();
		_ORGANIZATION_EXCLUDE.CLEAR();
		_STANDARD_FIELD_POSITIONS.CLEAR();
		_LIST.CLEAR();
		_READ_ERR.CLEAR();
		_CHANNEL_EXCLUDE_POS.CLEAR();
		_ELIG_POS.CLEAR();
		_CURRENCY.CLEAR();
		_ERR_CNT.CLEAR();
		_BLUEPRINT_PRODUCT_GROUP.CLEAR();
		_BP_CURRENCY.CLEAR();
		_CNT.CLEAR();
		_PRODUCT_REC.CLEAR();
		_ORGANIZATION_EXCLUDE_POS.CLEAR();
		_IMPORT_RECORD.CLEAR();
		_RET_ERROR.CLEAR();
		_PC_LIST.CLEAR();
		_BLUEPRINT_PRODUCT_ID_WITH_VERSION.CLEAR();
		_AVAILABLE_DATE_POS.CLEAR();
		_CURRENCY_POS.CLEAR();
		_CHANNEL_POS.CLEAR();
		_CURR_ORGANIZATION_CODE.CLEAR();
	}

	/**
	 * Releases every variable at the end of each invoke and zeroes the long counters.
	 */
	public void release() {
		_ORGANIZATION_CODE_POS.release();
		_EXPIRY_DATE.release();
		_LINE_OF_BUSINES_EXCLUDE.release();
		_DUP_RECORD.release();
		_CATALOG_DATE.release();
		_POS.release();
		_RET_ERR.release();
		_VARIATION_POS.release();
		_APPLICATION_NAME.release();
		_ORG_CODE_CNT = 0L;
		_EFFECTIVE_DATE.release();
		_CHANNEL_EXCLUDE.release();
		_ERR_MSG.release();
		_TOTAL_ORGANIZATION_LEVELS = 0L;
		_CHANNEL.release();
		_TOTAL_ERR.release();
		_ORGANIZATION_LEVEL_POS.release();
		_PRODUCT.release();
		_LEVEL_ORGANIZATION_CODE.release();
		_VARIATION.release();
		_PRODUCT_PREFIX.release();
		_EXCLUDE_POS.release();
		_TOTAL_LEVEL_ORGANIZATION_CODE = 0L;
		_BP_CATALOG_REC.release();
		_LINE_OF_BUSINESS_EXCLUDE_POS.release();
		_LINE_OF_BUSINES.release();
		_EFFECTIVE_DATE_POS.release();
		_ERR_AV.release();
		_ERR_AS.release();
		_LINE_OF_BUSINESS_POS.release();
		_CURRENT_ORGANIZATION_LEVEL.release();
		_COUNT_OF_DOTS.release();
		_BLUEPRINT_PRODUCT_ID.release();
		_EXCLUDE_LIST.release();
		_ERR_AF.release();
		_CUR_POS.release();
		_STANDARD_FIELD_NAMES.release();
		_LEVEL_CNT.release();
		_EXPIRY_DATE_POS.release();
		_ORG_LEVEL_CODE.release();
		_CURRENT_ORGANIZATION_EXCLUDE.release();
		_ORGANIZATION_CODES.release();
		_CURRENT_ORGANIZATION_CODE.release();
		_ORGANIZATION_LEVELS.release();
		_AVAILABLE_DATE.release();
		_ORG_LEVEL_CNT.release();
		_PRODUCT_POS.release();
		_TOTAL_CNT.release();
		_ORGANIZATION_EXCLUDE.release();
		_STANDARD_FIELD_POSITIONS.release();
		_LIST.release();
		_READ_ERR.release();
		_CHANNEL_EXCLUDE_POS.release();
		_ELIG_POS.release();
		_CURRENCY.release();
		_ERR_CNT.release();
		_BLUEPRINT_PRODUCT_GROUP.release();
		_BP_CURRENCY.release();
		_CNT.release();
		_PRODUCT_REC.release();
		_ORGANIZATION_EXCLUDE_POS.release();
		_IMPORT_RECORD.release();
		_RET_ERROR.release();
		_PC_LIST.release();
		_BLUEPRINT_PRODUCT_ID_WITH_VERSION.release();
		_AVAILABLE_DATE_POS.release();
		_CURRENCY_POS.release();
		_CHANNEL_POS.release();
		_CURR_ORGANIZATION_CODE.release();
	}

	/**
	 * Checks the call stack before jumping to a label.
	 */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	@SuppressWarnings("fallthrough")
	protected void GOSUB(int label,boolean checkStack) {
		int _Sys_Err=-1;
		if (checkStack)
			try {
				// If the call-stack check throws, the jump becomes LABEL_EXIT with error code -3,
				// which check then handles.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				_Sys_Err=-3;
			}
		// Only label 0 runs code here; any other label falls to the empty default and check
		// receives -1.
		switch (label) {
			case 0: _Sys_Err=main();
			default:
		}
		check(_Sys_Err);
	}

	/**
	 * Jumps without the call-stack check; invoke uses this for a positive label number returned by
	 * main.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Maps a label number to its name for the call-stack key; main and any unknown number give an
	 * empty string.
	 */
	private java.lang.String getLabelName(int label) {
		if (label == lbl_REAL_CROSSVAL)
			return "REAL_CROSSVAL";
		if (label == lbl_VALIDATE_PRODUCT)
			return "VALIDATE_PRODUCT";
		if (label == lbl_VALIDATE_MANDATORY_ORGANIZATION_CODE)
			return "VALIDATE_MANDATORY_ORGANIZATION_CODE";
		if (label == lbl_DEFAULT_AVAILABLE_DATE)
			return "DEFAULT_AVAILABLE_DATE";
		if (label == lbl_DESIGNER_CROSSVAL)
			return "DESIGNER_CROSSVAL";
		if (label == lbl_VALDIATE_ORGANIZATION_CODE)
			return "VALDIATE_ORGANIZATION_CODE";
		if (label == lbl_MANDATORY_FIELDS)
			return "MANDATORY_FIELDS";
		if (label == lbl_VALIDATE_CURRENCY)
			return "VALIDATE_CURRENCY";
		if (label == lbl_CHECK_DUPLICATE_NULL_VALUES)
			return "CHECK_DUPLICATE_NULL_VALUES";
		if (label == lbl_VALIDATE_VARIATION)
			return "VALIDATE_VARIATION";
		if (label == lbl_INITIALISE)
			return "INITIALISE";
		if (label == lbl_GET_FIELD_VALUES)
			return "GET_FIELD_VALUES";
		if (label == lbl_PROCESS_CROSSVAL)
			return "PROCESS_CROSSVAL";
		if (label == lbl_RAISE_ERROR)
			return "RAISE_ERROR";
		if (label == lbl_VALIDATE_BLUEPRINT_PRODUCT)
			return "VALIDATE_BLUEPRINT_PRODUCT";
		if (label == lbl_VALIDATE_EXCLUDE)
			return "VALIDATE_EXCLUDE";
		if (label == lbl_VALIDATE_DATE)
			return "VALIDATE_DATE";
		if (label == lbl_VALIDATE_LOB_CHANNEL_EXCLUDE)
			return "VALIDATE_LOB_CHANNEL_EXCLUDE";
		return "";
	}

	/**
	 * The class takes no parameters, so the list is empty; it is built once and shared through the
	 * static field.
	 */
	public java.lang.String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[] {
			};
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[] {
		};
	}

	public static java.lang.String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[] {
			};
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix, turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames(){
		java.lang.StringBuilder sb=new java.lang.StringBuilder();
		java.lang.reflect.Field[] fields=getClass().getFields();
		boolean firstname=true;
		for (java.lang.reflect.Field f:fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstname) {
					sb.append(sFM);
				}
				firstname=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Looks up the hidden-fields array for the named structure, dots turned into underscores, and
	 * joins its entries with field marks; a missing field or any other failure gives an empty
	 * result.
	 */
	public jVar getDataStructureFields(java.lang.Object name){
		java.lang.String nameStr=name.toString();
		java.lang.StringBuilder sb=new java.lang.StringBuilder();
		try {
			java.lang.Class<? extends AA_PRODUCT_IMPORT_CLASS_VALIDATIONS_cl> c=getClass();
			java.lang.reflect.Field f=c.getField("_h__i__d__d__e__n__fields_"+nameStr.replace('.','_'));
			if (f!=null) {
				java.lang.String[] fields=(java.lang.String[])f.get(null);
				boolean firstfield=true;
				for (java.lang.String fieldname:fields) {
					if (!firstfield) {
						sb.append(sFM);
					}
					firstfield=false;
					sb.append(fieldname);
				}
			}
		} catch(Exception ex){
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Declares no dependencies.
	 */
	public static java.lang.String[] getDependenciesStatic(){
		return new java.lang.String[] {
		};
	}

	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ProductImporter/./Source/Private/AA.PRODUCT.IMPORT.CLASS.VALIDATIONS.b";
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ProductImporter/./Source/Private/AA.PRODUCT.IMPORT.CLASS.VALIDATIONS.b";
	}

	public java.lang.String getCompileInfo(){
		return "1588018814187\t27 Apr 2020 20:20:14\tbuildhost-01.example\t3";
	}

	public static java.lang.String getCompileInfoStatic(){
		return "1588018814187\t27 Apr 2020 20:20:14\tbuildhost-01.example\t3";
	}

	public java.lang.String getPackageBasic() {
		return "AA.ProductImporter";
	}

	public static java.lang.String getPackageBasicStatic() {
		return "AA.ProductImporter";
	}

	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}

	public java.lang.String getReplacementInfo(){
		return "false";
	}

}; /* End of program */
