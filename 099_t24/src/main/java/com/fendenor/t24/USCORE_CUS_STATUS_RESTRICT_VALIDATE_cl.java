/*
 * Validates a customer status restriction record held in the new-record buffer, read through
 * EB.SystemTables getRNew, and raises end errors or overrides for each problem it finds. main runs
 * three checks in order. ValidateAppFields pairs each customer field with its application and
 * checks field names and duplicates. ValidateActFields scans the activity class, activity and mod
 * description fields for duplicates. ValidateDescRestriction stores an override for each change or
 * activity description that is not listed among the mod descriptions. The label methods share
 * instance jVars such as FIELD.COUNT, FIELD.VALUES, SSRecord and EVALUATE.FIELD, and each returns
 * -1 to let its caller go on, or another state that the caller passes straight up.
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
 * One instance is reused per session through INSTANCE and stack. Component fields are filled
 * lazily by their private getters, create allocates the jVar fields, and reset or release clears
 * them between calls.
 */
public class USCORE_CUS_STATUS_RESTRICT_VALIDATE_cl extends jRunTime {

	public USCORE_CUS_STATUS_RESTRICT_VALIDATE_cl() {
		super();
	}

	/**
	 * Component handles start null and are filled on first use by the matching private getter, so
	 * read them through the getters rather than directly.
	 */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_USCORE_CustomerRestriction_26_cl USCORE_CustomerRestriction=null;
	public component_EB_Updates_15_cl EB_Updates=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_Template_16_cl EB_Template=null;
	public component_EB_API_9_cl EB_API=null;

	/**
	 * True only while keepMoving is polling; stopMoving clears it to end the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * These flags steer every do-while loop below; each loop sets them back to false, false and
	 * true on exit, so a nested loop's exit state cannot end its caller's loop.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init allocates fresh jVars through create (true) or reuses them through
	 * reset (false); stack clears it once the session accepts this instance into its runtime
	 * cache.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Name lists built lazily by getVarList, getComponentList and getParamList; _paramList_ is
	 * static and so shared by all instances.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Working variables shared between labels. For example, FIELD.COUNT is set by the loop in
	 * ValidateAppFields or VALIDATE_MULTI_ACTIVITIES and read inside ValidateCustomerField,
	 * ValidateDuplicates and CHECK_APPLICATION_FIELD, so a label may only be called after its
	 * caller has set what it reads.
	 */
	public long _COUNTER;
	public jVar _DESC_FIELD;
	public jVar _FIELD_COUNT;
	public jVar _FIELD_ARRAY;
	public jVar _SSRecord;
	public jVar _SM_COUNT;
	public jVar _R_Api;
	public jVar _TOTAL_DESC;
	public jVar _FIELD_VALUES;
	public jVar _MESSAGE_ID;
	public jVar _CUSTOMER_FIELD;
	public jVar _FIELD_VALUE;
	public jVar _TOTAL_SM_COUNT;
	public jVar _CUSTOMER_FIELDS;
	public jVar _LOCAL_POS;
	public jVar _CURR_NO;
	public jVar _API_ERROR;
	public jVar _DESC_POS;
	public jVar _FieldPos;
	public jVar _EVALUATE_FIELD;
	public jVar _APPLICATION_ID;
	public jVar _TOTAL_FIELDS;
	public jVar _DataType;
	public jVar _LOCATED_POS;
	public jVar _MOD_DESC;

	/**
	 * main is 0, and each subroutine has a positive id that matches getLabelName; negative ids are
	 * control states, and -1 (LABEL_NULL) is what every label returns to mean carry on.
	 */
	final static protected int
			LABEL_EXIT = -3,
			LABEL_STOP = -2,
			LABEL_NULL = -1,
			main = 0,
			lbl_CHECK_APPLICATION_FIELD = 1,
			lbl_ValidateAppFields = 2,
			lbl_VALIDATE_MULTI_ACTIVITIES = 3,
			lbl_ValidateCustomerField = 4,
			lbl_ValidateDescRestriction = 5,
			lbl_GenerateOverrideforDescField = 6,
			lbl_ValidateDuplicates = 7,
			lbl_ValidateActFields = 8;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only ends the sleep early and is not passed on.
	 */
	public void move() {

		try {
			Thread.sleep(200);
		}
		catch(InterruptedException e) { 
		}

	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each sub-check's return value is tested, so a non -1 state from any deeper label skips the
	 * remaining checks and goes back to invoke.
	 */
	protected int main() {
		/*** <region name="main"> ***/
		_l(48);
		/*** <region name="main"> ***/
		getEB_SystemTables().setAf(getUSCORE_CustomerRestriction()._CusStatusRestrict_CSRApplication);
		_l(49);
		// Dup is called twice: first with AF set to the application field, then with AF set to the
		// status field. AF is the only input set before each call.
		getEB_Template().Dup();
		_l(50);
		getEB_SystemTables().setAf(getUSCORE_CustomerRestriction()._CusStatusRestrict_CSRStatus);
		_l(51);
		getEB_Template().Dup();
		_l(53,180);
		// ValidateAppFields and ValidateActFields both reuse FIELD.COUNT, TOTAL.FIELDS and
		// FIELD.VALUES; each sets them afresh before looping, so neither depends on what the
		// previous check left behind.
		_Sys_PostGlobus = lbl_ValidateAppFields();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(54,180);
		_Sys_PostGlobus = lbl_ValidateActFields();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(55,180);
		_Sys_PostGlobus = lbl_ValidateDescRestriction();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(56,257);
		_Sys_ReturnTo = -1; /*LABEL_NULL*/
		/*** </region> ***/
		return -1; // LABEL_NULL
		/*** </region> ***/
	}

	/**
	 * For each customer-field position N, takes the N-th application id, loads its standard
	 * selection into SSRecord, validates the N-th customer field, then checks the N-th
	 * change-field multivalue for unknown names and duplicate subvalues. The loop bound comes from
	 * the customer-field count, so application and change-field values beyond that count are never
	 * visited.
	 */
	protected int lbl_ValidateAppFields() {
		/*** <region name="ValidateAppFields"> ***/
		_l(65);
		set(_CUSTOMER_FIELDS,getEB_SystemTables().getRNew(getUSCORE_CustomerRestriction()._CusStatusRestrict_CSRCustomerField));
		_l(66);
		set(_TOTAL_FIELDS,DCOUNT(_CUSTOMER_FIELDS,jAtVariable.VM));
		_l(67);
		set(_FIELD_COUNT,1);
		_l(68);
		do {
			_isContinue_ = false;
			_l(69);
			if (_isBreak_ || !boolVal(op_le(_FIELD_COUNT,_TOTAL_FIELDS))) {
				break;
			}
			_l(70);
			set(_APPLICATION_ID,get(getEB_SystemTables().getRNew(getUSCORE_CustomerRestriction()._CusStatusRestrict_CSRApplication),1,_FIELD_COUNT,0));
			_l(71);
			// SSRecord must hold this application's selection before ValidateCustomerField and
			// CHECK_APPLICATION_FIELD run, since both resolve names against it.
			getEB_API().GetStandardSelectionDets(_APPLICATION_ID,_SSRecord);
			_l(73,180);
			_Sys_PostGlobus = lbl_ValidateCustomerField();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(75);
			// AF is set back to the change field because ValidateCustomerField may have moved it
			// to the customer field while storing an error; the duplicate errors below set only AV
			// and AS and depend on this AF.
			getEB_SystemTables().setAf(getUSCORE_CustomerRestriction()._CusStatusRestrict_CSRChgFld);
			_l(76);
			set(_FIELD_VALUES,getEB_SystemTables().getRNew(getUSCORE_CustomerRestriction()._CusStatusRestrict_CSRChgFld));
			// EVALUATE.FIELD set to Y makes ValidateDuplicates also check each subvalue as a field
			// name. FieldPos is cleared so that a position left over from the customer-field
			// lookup is not taken as a result.
			_l(77);
			set(_FieldPos,"");
			set(_EVALUATE_FIELD,"Y");
			_l(78,180);
			_Sys_PostGlobus = lbl_ValidateDuplicates();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(80);
			_FIELD_COUNT.incPost();
			_l(81);
		} while(!(_isBreak_) && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(82,257);
		_Sys_ReturnTo = -1; /*LABEL_NULL*/
		/*** </region> ***/
		return -1; // LABEL_NULL
		/*** </region> ***/
	}

	/**
	 * Runs the same null check and duplicate scan on the activity class, activity and mod
	 * description fields in turn. Each time, FIELD.VALUES is loaded and AF is pointed at the field
	 * before FtNullsChk and VALIDATE_MULTI_ACTIVITIES, so any error stored inside lands on that
	 * field.
	 */
	protected int lbl_ValidateActFields() {
		/*** <region name="ValidateActFields"> ***/
		_l(91);
		set(_FIELD_VALUES,getEB_SystemTables().getRNew(getUSCORE_CustomerRestriction()._CusStatusRestrict_CSRActivityClass));
		_l(92);
		getEB_SystemTables().setAf(getUSCORE_CustomerRestriction()._CusStatusRestrict_CSRActivityClass);
		_l(93);
		getEB_Template().FtNullsChk();
		_l(94,180);
		// Only duplicates are reported here, because VALIDATE_MULTI_ACTIVITIES empties
		// EVALUATE.FIELD before each scan.
		_Sys_PostGlobus = lbl_VALIDATE_MULTI_ACTIVITIES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(95);
		set(_FIELD_VALUES,getEB_SystemTables().getRNew(getUSCORE_CustomerRestriction()._CusStatusRestrict_CSRActivity));
		_l(96);
		getEB_SystemTables().setAf(getUSCORE_CustomerRestriction()._CusStatusRestrict_CSRActivity);
		_l(97);
		getEB_Template().FtNullsChk();
		_l(98,180);
		_Sys_PostGlobus = lbl_VALIDATE_MULTI_ACTIVITIES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(100);
		set(_FIELD_VALUES,getEB_SystemTables().getRNew(getUSCORE_CustomerRestriction()._CusStatusRestrict_CSRModDesc));
		_l(101);
		getEB_SystemTables().setAf(getUSCORE_CustomerRestriction()._CusStatusRestrict_CSRModDesc);
		_l(102);
		getEB_Template().FtNullsChk();
		_l(103,180);
		_Sys_PostGlobus = lbl_VALIDATE_MULTI_ACTIVITIES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(106,257);
		_Sys_ReturnTo = -1; /*LABEL_NULL*/
		/*** </region> ***/
		return -1; // LABEL_NULL
		/*** </region> ***/
	}

	/**
	 * Runs ValidateDuplicates once per multivalue of FIELD.VALUES and leaves AF as the caller set
	 * it. EVALUATE.FIELD is emptied on every pass, which boolVal treats as false, so
	 * CHECK_APPLICATION_FIELD is skipped. FIELD.COUNT and TOTAL.FIELDS are overwritten, so this
	 * must not be called from inside the ValidateAppFields loop.
	 */
	protected int lbl_VALIDATE_MULTI_ACTIVITIES() {
		/*** <region name="VALIDATE_MULTI_ACTIVITIES"> ***/
		_l(114);
		set(_TOTAL_FIELDS,DCOUNT(_FIELD_VALUES,jAtVariable.VM));
		_l(115);
		set(_FIELD_COUNT,1);
		_l(116);
		do {
			_isContinue_ = false;
			_l(117);
			if (_isBreak_ || !boolVal(op_le(_FIELD_COUNT,_TOTAL_FIELDS))) {
				break;
			}
			_l(118);
			set(_EVALUATE_FIELD,"");
			_l(119,180);
			_Sys_PostGlobus = lbl_ValidateDuplicates();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(120);
			_FIELD_COUNT.incPost();
			_l(121);
		} while(!(_isBreak_) && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(123,257);
		_Sys_ReturnTo = -1; /*LABEL_NULL*/
		/*** </region> ***/
		return -1; // LABEL_NULL
		/*** </region> ***/
	}

	protected int lbl_ValidateCustomerField() {
		/*** <region name="ValidateCustomerField"> ***/
		_l(133);
		set(_CUSTOMER_FIELD,get(_CUSTOMER_FIELDS,1,_FIELD_COUNT,0));
		_l(134);
		if (boolVal(op_equal(_CUSTOMER_FIELD,"@ID"))) {
			_l(135);
		} else if (boolVal(op_equal(LEFT(_CUSTOMER_FIELD,2),"@ "))) {
			_l(136);
			_l(137);
			set(_CUSTOMER_FIELD,FIELD(_CUSTOMER_FIELD," ",2));
			_l(138);
			set(_R_Api,getEB_SystemTables().Api_Read(_CUSTOMER_FIELD,_API_ERROR));
			_l(139);
			if (boolVal(NOT(_R_Api))) {
				_l(140);
				// The error is placed on the customer field at multivalue FIELD.COUNT, so it shows
				// against the offending entry.
				getEB_SystemTables().setAf(getUSCORE_CustomerRestriction()._CusStatusRestrict_CSRCustomerField);
				_l(141);
				getEB_SystemTables().setAv(_FIELD_COUNT);
				_l(142);
				getEB_SystemTables().setEtext("EB-EB.API.MISSING");
				_l(143);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(144);
		} else {
			_l(145);
			_l(146);
			set(_DataType,"");
			set(_FieldPos,"");
			_l(147);
			// DataType and FieldPos are cleared just before and tested just after this call, so
			// only what this lookup leaves in them decides the branch.
			getEB_API().FieldNamesToNumbers(_CUSTOMER_FIELD,_SSRecord,_FieldPos,"","","",_DataType,"");
			_l(148);
			if (boolVal(op_equal(_DataType,"I"))) {
				_l(149);
				_l(150);
				set(_FieldPos,"");
				_l(151);
				getEB_API().FieldNamesToNumbers("LOCAL.REF",_SSRecord,_FieldPos,"","","","","");
				_l(152);
				set(_LOCAL_POS,"");
				_l(153);
				getEB_Updates().MultiGetLocRef(_APPLICATION_ID,_CUSTOMER_FIELD,_LOCAL_POS);
				_l(154);
				if (boolVal(NOT(_LOCAL_POS))) {
					_l(155);
					getEB_SystemTables().setAf(getUSCORE_CustomerRestriction()._CusStatusRestrict_CSRCustomerField);
					_l(156);
					getEB_SystemTables().setAv(_FIELD_COUNT);
					_l(157);
					getEB_SystemTables().setEtext("EB-INVALID.FIELD");
					_l(158);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(159);
			} else if (boolVal(NOT(_FieldPos))) {
				_l(161);
				_l(162);
				getEB_SystemTables().setAf(getUSCORE_CustomerRestriction()._CusStatusRestrict_CSRCustomerField);
				_l(163);
				getEB_SystemTables().setAv(_FIELD_COUNT);
				_l(164);
				getEB_SystemTables().setEtext("EB-INVALID.FIELD");
				_l(165);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(166);
		}
		_l(168);
		_l(170,257);
		_Sys_ReturnTo = -1; /*LABEL_NULL*/
		/*** </region> ***/
		return -1; // LABEL_NULL
		/*** </region> ***/
	}

	/**
	 * Scans the subvalues of multivalue FIELD.COUNT in FIELD.VALUES. Each non-empty subvalue is
	 * searched for among the subvalues after it, so every copy after the first is reported once,
	 * at its own position. When EVALUATE.FIELD is true, the subvalue is first checked as an
	 * application field name. The caller must set FIELD.VALUES, FIELD.COUNT and EVALUATE.FIELD
	 * beforehand.
	 */
	protected int lbl_ValidateDuplicates() {
		/*** <region name="ValidateDuplicates"> ***/
		_l(178);
		set(_TOTAL_SM_COUNT,DCOUNT(get(_FIELD_VALUES,1,_FIELD_COUNT,0),jAtVariable.SM));
		_l(179);
		set(_SM_COUNT,1);
		_l(180);
		do {
			_isContinue_ = false;
			_l(181);
			if (_isBreak_ || !boolVal(op_le(_SM_COUNT,_TOTAL_SM_COUNT))) {
				break;
			}
			_l(182);
			set(_FIELD_VALUE,get(_FIELD_VALUES,1,_FIELD_COUNT,_SM_COUNT));
			_l(183);
			if (boolVal(_EVALUATE_FIELD)) {
				_l(184,180);
				_Sys_PostGlobus = lbl_CHECK_APPLICATION_FIELD();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(185);
			_l(186);
			// Empty subvalues are skipped, so repeated blanks are never reported as duplicates.
			if (boolVal(_FIELD_VALUE)) {
				_l(187);
				set(_FIELD_ARRAY,FIELD(get(_FIELD_VALUES,1,_FIELD_COUNT,0),jAtVariable.SM,op_add(_SM_COUNT,1),_TOTAL_SM_COUNT));
				_l(188);
				CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_FIELD_ARRAY,null,null,null);
				_l(189);
				// The 0 result raises the duplicate error, and AS is LOCATED.POS plus SM.COUNT,
				// the absolute subvalue position. In the example, LOCATE gives 2, and 2 + 1 = 3
				// points at the second A.
				switch (LOCATE(_FIELD_VALUE,_FIELD_ARRAY,_LOCATED_POS,1)) {
				case 0:
					_l(190);
					getEB_SystemTables().setAv(_FIELD_COUNT);
					_l(191);
					getEB_SystemTables().setAs(op_add(_LOCATED_POS,_SM_COUNT));
					_l(192);
					getEB_SystemTables().setEtext("EB-DUP.FIELDS");
					_l(193);
					getEB_ErrorProcessing().StoreEndError();
					break;
				}
				_l(194);
			}
			_l(195);
			_l(196);
			_SM_COUNT.incPost();
			_l(197);
		} while(!(_isBreak_) && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(199,257);
		_Sys_ReturnTo = -1; /*LABEL_NULL*/
		/*** </region> ***/
		return -1; // LABEL_NULL
		/*** </region> ***/
	}

	/**
	 * Flattens the mod descriptions into one field-marked list, then checks first the change
	 * descriptions and then the activity descriptions against it, each with its own message id.
	 * MOD.DESC, CURR.NO, DESC.FIELD and MESSAGE.ID are what GenerateOverrideforDescField reads, so
	 * they are set before each call.
	 */
	protected int lbl_ValidateDescRestriction() {
		/*** <region name="ValidateDescRestriction"> ***/
		_l(207);
		set(_MOD_DESC,getEB_SystemTables().getRNew(getUSCORE_CustomerRestriction()._CusStatusRestrict_CSRModDesc));
		_l(208);
		// Subvalue marks become field marks first and value marks second, so every description at
		// any level is one field. For example, values X and Y, with Y holding subvalues Y1 and Y2,
		// become the fields X, Y1, Y2.
		CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_MOD_DESC,null,null,null);
		CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_MOD_DESC,null,null,null);
		_l(209);
		set(_CURR_NO,0);
		_l(210);
		// Called once with CURR.NO at 0 before any override text is set; the same CURR.NO variable
		// is passed to each StoreOverride call in GenerateOverrideforDescField.
		getEB_OverrideProcessing().StoreOverride(_CURR_NO);
		_l(212);
		set(_DESC_FIELD,getEB_SystemTables().getRNew(getUSCORE_CustomerRestriction()._CusStatusRestrict_CSRChgDesc));
		_l(213);
		set(_MESSAGE_ID,"AA-CHG.DESC.RESTRICTION.NOT.DEFINED");
		_l(214,180);
		_Sys_PostGlobus = lbl_GenerateOverrideforDescField();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(216);
		set(_DESC_FIELD,getEB_SystemTables().getRNew(getUSCORE_CustomerRestriction()._CusStatusRestrict_CSRActDesc));
		_l(217);
		set(_MESSAGE_ID,"AA-ACT.DESC.RESTRICTION.NOT.DEFINED");
		_l(218,180);
		_Sys_PostGlobus = lbl_GenerateOverrideforDescField();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(220,257);
		_Sys_ReturnTo = -1; /*LABEL_NULL*/
		/*** </region> ***/
		return -1; // LABEL_NULL
		/*** </region> ***/
	}

	/**
	 * Flattens DESC.FIELD the same way as MOD.DESC and counts its entries. For each entry that
	 * takes the 1 branch of LOCATE, meaning it is not in MOD.DESC, it sets TEXT to MESSAGE.ID and
	 * stores an override. Example: MOD.DESC holding X and Y and DESC.FIELD holding X and Z gives
	 * TOTAL.DESC of 2 and one override, for Z. An empty DESC.FIELD counts 0 and stores none.
	 */
	protected int lbl_GenerateOverrideforDescField() {
		/*** <region name="GenerateOverrideforDescField"> ***/
		_l(228);
		CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_DESC_FIELD,null,null,null);
		CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_DESC_FIELD,null,null,null);
		_l(229);
		set(_TOTAL_DESC,DCOUNT(_DESC_FIELD,jAtVariable.FM));
		_l(230);
		_COUNTER = 1;
		_l(231);
		do {
			_isContinue_ = false;
			_l(232);
			if (_isBreak_ || !boolVal(op_le(_COUNTER,_TOTAL_DESC))) {
				break;
			}
			_l(233);
			// locate {_MOD_DESC with get(_DESC_FIELD,_COUNTER,0,0) setting _DESC_POS {
			switch (LOCATE(get(_DESC_FIELD,_COUNTER,0,0),_MOD_DESC,_DESC_POS,2)) {
			case 1:
				_l(234);
				getEB_SystemTables().setText(_MESSAGE_ID);
				_l(235);
				getEB_OverrideProcessing().StoreOverride(_CURR_NO);
				break;
			}
			_l(236);
			_l(237);
			_COUNTER += 1;
			_l(238);
		} while(!(_isBreak_) && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(240,257);
		_Sys_ReturnTo = -1; /*LABEL_NULL*/
		/*** </region> ***/
		return -1; // LABEL_NULL
		/*** </region> ***/
	}

	protected int lbl_CHECK_APPLICATION_FIELD() {
		/*** <region name="CHECK_APPLICATION_FIELD"> ***/
		_l(249);
		set(_DataType,"");
		_l(250);
		getEB_API().FieldNamesToNumbers(_FIELD_VALUE,_SSRecord,_FieldPos,"","","",_DataType,"");
		_l(251);
		if (boolVal(op_equal(_DataType,"I"))) {
			_l(252);
			_l(253);
			set(_FieldPos,"");
			_l(254);
			getEB_API().FieldNamesToNumbers("LOCAL.REF",_SSRecord,_FieldPos,"","","","","");
			_l(255);
			set(_LOCAL_POS,"");
			_l(256);
			getEB_Updates().MultiGetLocRef(_APPLICATION_ID,_FIELD_VALUE,_LOCAL_POS);
			_l(257);
			if (boolVal(NOT(_LOCAL_POS))) {
				_l(258);
				getEB_SystemTables().setAf(getUSCORE_CustomerRestriction()._CusStatusRestrict_CSRChgFld);
				_l(259);
				getEB_SystemTables().setAv(_FIELD_COUNT);
				_l(260);
				getEB_SystemTables().setAs(_SM_COUNT);
				_l(261);
				getEB_SystemTables().setEtext("EB-INVALID.FIELD");
				_l(262);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(263);
		} else if (boolVal(NOT(_FieldPos))) {
			_l(265);
			_l(266);
			getEB_SystemTables().setAf(getUSCORE_CustomerRestriction()._CusStatusRestrict_CSRChgFld);
			_l(267);
			getEB_SystemTables().setAv(_FIELD_COUNT);
			_l(268);
			getEB_SystemTables().setAs(_SM_COUNT);
			_l(269);
			getEB_SystemTables().setEtext("EB-INVALID.FIELD");
			_l(270);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(271);
		_l(272,257);
		_Sys_ReturnTo = -1; /*LABEL_NULL*/
		/*** </region> ***/
		return -1; // LABEL_NULL
		/*** </region> ***/
	}

	/**
	 * Accepts exactly zero arguments and throws on any. On NeedRestartException it records the
	 * restart, clears the flag, allocates fresh variables with create and runs again, repeating
	 * until a run ends without that exception.
	 */
	public jVar invoke(Object... args) {

		if ( args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : USCORE.CUS.STATUS.RESTRICT.VALIDATE has 0 arguments ");
		}


		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				this.invokeRestart("USCORE_CUS_STATUS_RESTRICT_VALIDATE_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Returns the instance held in the session runtime cache, or builds and initialises a new one;
	 * init then creates or resets variables according to _NeedInitialise_.
	 */
	public static jRunTime INSTANCE(jSession s) {


		jRunTime o = null;

		o = s.getRuntimeCache("USCORE_CUS_STATUS_RESTRICT_VALIDATE_cl");
		if (o == null) {
			o = new USCORE_CUS_STATUS_RESTRICT_VALIDATE_cl();
			o.init(s);
		}

		return o;
	}

	/**
	 * Offers this instance back to the session cache. Only if the session accepts it do later
	 * inits switch to reset, which reuses the jVars that create made.
	 */
	public void stack(USCORE_CUS_STATUS_RESTRICT_VALIDATE_cl o) {

		if (session.setRuntimeCache("USCORE_CUS_STATUS_RESTRICT_VALIDATE_cl", o)) {
			_NeedInitialise_ = false;
		}

	}

	/**
	 * After main returns or throws a JBCCatchableException, this restores precision, releases
	 * variables and re-caches the instance, then returns or rethrows. A positive state from main
	 * is re-dispatched through CB; zero or negative goes to check. On a caught exception, if
	 * lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is kept; if the handler
	 * throws, its exception replaces the original. Either is rethrown only after cleanup.
	 */
	public jVar invoke() {

		int state = 0;

		int _Sys_oldPrecision = session.getPrecision();

		invokeStart("USCORE_CUS_STATUS_RESTRICT_VALIDATE_cl", false);

		JBCCatchableException NEX = null;

		try {
			state = main();
		} catch(JBCCatchableException e) {
			try {
				/*catch*/
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					NEX = e;
				}
				/*end catch*/
			} catch(JBCCatchableException ex) {
				NEX = ex;
			}
		}
		if (state > 0) {
			CB(state);
		} else {
			check(state);
		}


		release();

		invokeStop("USCORE_CUS_STATUS_RESTRICT_VALIDATE_cl", false);

		session.setPrecision(_Sys_oldPrecision);

		stack(this);

		if ( NEX != null  ) {
			throw NEX;
		}

		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return "USCORE.CUS.STATUS.RESTRICT.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "USCORE.CUS.STATUS.RESTRICT.VALIDATE";
	}

	public int getNbLines() {
		return 147;
	}

	public static int getNbLinesStatic() {
		return 147;
	}

	/**
	 * Entries use the NAME(type) form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {

		if (_varList_ == null) {
			_varList_ = new String[25];
			_varList_[0]="API.ERROR(jVar)";
			_varList_[1]="APPLICATION.ID(jVar)";
			_varList_[2]="COUNTER(long)";
			_varList_[3]="CURR.NO(jVar)";
			_varList_[4]="CUSTOMER.FIELD(jVar)";
			_varList_[5]="CUSTOMER.FIELDS(jVar)";
			_varList_[6]="DESC.FIELD(jVar)";
			_varList_[7]="DESC.POS(jVar)";
			_varList_[8]="DataType(jVar)";
			_varList_[9]="EVALUATE.FIELD(jVar)";
			_varList_[10]="FIELD.ARRAY(jVar)";
			_varList_[11]="FIELD.COUNT(jVar)";
			_varList_[12]="FIELD.VALUE(jVar)";
			_varList_[13]="FIELD.VALUES(jVar)";
			_varList_[14]="FieldPos(jVar)";
			_varList_[15]="LOCAL.POS(jVar)";
			_varList_[16]="LOCATED.POS(jVar)";
			_varList_[17]="MESSAGE.ID(jVar)";
			_varList_[18]="MOD.DESC(jVar)";
			_varList_[19]="R.Api(jVar)";
			_varList_[20]="SM.COUNT(jVar)";
			_varList_[21]="SSRecord(jVar)";
			_varList_[22]="TOTAL.DESC(jVar)";
			_varList_[23]="TOTAL.FIELDS(jVar)";
			_varList_[24]="TOTAL.SM.COUNT(jVar)";
		}

		return _varList_;
	}

	/**
	 * A trailing '(type)' is split off, so 'COUNTER(long)' gives name COUNTER and type long. The
	 * name is mapped with jSystem.convertNameVar and looked up as a declared field of this class,
	 * then of its direct superclass. The parsed type is then replaced by the field's Java type
	 * name: a long field is read with getLong, and other types go through toExternalString on a
	 * jVar. Any failure, such as an unknown name, returns N/A.
	 */
	public String getVarValue(String name) {
		String fullName = name;
		String typeName;

		int brIdx = fullName.lastIndexOf("(");
		if (brIdx > 0) {
			typeName = fullName.substring(brIdx + 1, fullName.length() - 1);
			fullName = fullName.substring(0, brIdx);
		} else {
			typeName= "jVar";
		}

		String sysVar = jSystem.convertNameVar(fullName);

		try {

			java.lang.reflect.Field aField = null;
			Class sourceClass = this.getClass();
			try {

				aField = sourceClass.getDeclaredField(sysVar);
				typeName = aField.getType().getName();

			}
			catch (java.lang.NoSuchFieldException e) {

				aField = this.getClass().getSuperclass().getDeclaredField(sysVar);
				typeName = aField.getType().getName();

			}

			if (typeName.equals("long")) {
				return String.valueOf(aField.getLong(this));
			} else if (typeName.equals("String")) {
				return (String) aField.get(this);
			} else if (typeName.equals("unknow")) {
				try {
					return ((jVar) aField.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String) aField.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(aField.getLong(this));
						} catch (Exception e3) {
						}
					}
				}
			} else {
				return ((jVar) aField.get(this)).toExternalString();
			}

		} catch(Exception e) {
			return "N/A";
		}

		return  "N/A";
	}

	/**
	 * Unlike getVarValue, the branch follows the '(type)' suffix rather than the field's declared
	 * type. long parses the value with Long.parseLong, String stores it as is, and anything else,
	 * including no suffix, goes to the existing jVar's set. Returns the value on success and '!
	 * Failure !' on any exception, such as a non-numeric long.
	 */
	public String setVarValue(String name, String value) {
		java.lang.reflect.Field aField = null;
		String fullName = name;
		String typeName;

		int brIdx = fullName.lastIndexOf("(");

		if (brIdx > 0) {
			typeName = fullName.substring(brIdx + 1, fullName.length() - 1);
			fullName = fullName.substring(0, brIdx);
		} else {
			typeName= "jVar";
		}
		String varName = jSystem.convertNameVar(fullName);
		try {

			Class sourceClass = this.getClass();

			try {

				aField = sourceClass.getDeclaredField(varName);

			} catch (java.lang.NoSuchFieldException e) {

				aField = this.getClass().getSuperclass().getDeclaredField(varName);

			}

			if (typeName.equals("long")) {
				aField.setLong(this, Long.parseLong(value));
				return value;
			} else if (typeName.equals("String")) {
				aField.set(this, value);
				return value;
			} else {
				((jVar) aField.get(this)).set(value);
				return value;
			}

		} catch (Exception e) {

			return "! Failure !";
		}
	}

	/**
	 * Must run before invoke. super.init binds the session, then create allocates the jVars on
	 * first use, or reset clears the ones kept by a cached instance.
	 */
	public void init(jSession s) {

		super.init(s);

		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}

	/**
	 * Returns the field if it is set; otherwise the session's cached component of that name;
	 * otherwise it creates one and keeps whatever putComponentInCache returns. The other getters
	 * follow the same pattern, so routines in a session share one component per name.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		if (EB_OverrideProcessing != null) return EB_OverrideProcessing;

		EB_OverrideProcessing =(component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing == null) {
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(getSession()));
		}

		return EB_OverrideProcessing;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;

		EB_ErrorProcessing =(component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}

		return EB_ErrorProcessing;
	}

	private component_USCORE_CustomerRestriction_26_cl getUSCORE_CustomerRestriction() {
		if (USCORE_CustomerRestriction != null) return USCORE_CustomerRestriction;

		USCORE_CustomerRestriction =(component_USCORE_CustomerRestriction_26_cl) getSession().getComponentCache("USCORE.CustomerRestriction");
		if (USCORE_CustomerRestriction == null) {
			USCORE_CustomerRestriction = (component_USCORE_CustomerRestriction_26_cl) getSession().putComponentInCache("USCORE.CustomerRestriction",new component_USCORE_CustomerRestriction_26_cl(getSession()));
		}

		return USCORE_CustomerRestriction;
	}

	private component_EB_Updates_15_cl getEB_Updates() {
		if (EB_Updates != null) return EB_Updates;

		EB_Updates =(component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null) {
			EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
		}

		return EB_Updates;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;

		EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;

		EB_Template =(component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}

		return EB_Template;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;

		EB_API =(component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}

		return EB_API;
	}

	/**
	 * Names the components that the private getters look up in the session cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[8];

			_componentList_[0] = "EB.OverrideProcessing";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "USCORE.CustomerRestriction";
			_componentList_[3] = "EB.Updates";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "EB.Template";
			_componentList_[6] = "EB.API";

		}
		return _componentList_;
	}



	/**
	 * Every label writes into these objects with set, so they must exist before main runs.
	 */
	public void create() {
		//
		// Creation des variables USCORE.CUS.STATUS.RESTRICT.VALIDATE
		//

		_COUNTER = 0;
		_DESC_FIELD = jVarFactory.get();
		_FIELD_COUNT = jVarFactory.get();
		_FIELD_ARRAY = jVarFactory.get();
		_SSRecord = jVarFactory.get();
		_SM_COUNT = jVarFactory.get();
		_R_Api = jVarFactory.get();
		_TOTAL_DESC = jVarFactory.get();
		_FIELD_VALUES = jVarFactory.get();
		_MESSAGE_ID = jVarFactory.get();
		_CUSTOMER_FIELD = jVarFactory.get();
		_FIELD_VALUE = jVarFactory.get();
		_TOTAL_SM_COUNT = jVarFactory.get();
		_CUSTOMER_FIELDS = jVarFactory.get();
		_LOCAL_POS = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_API_ERROR = jVarFactory.get();
		_DESC_POS = jVarFactory.get();
		_FieldPos = jVarFactory.get();
		_EVALUATE_FIELD = jVarFactory.get();
		_APPLICATION_ID = jVarFactory.get();
		_TOTAL_FIELDS = jVarFactory.get();
		_DataType = jVarFactory.get();
		_LOCATED_POS = jVarFactory.get();
		_MOD_DESC = jVarFactory.get();
	}

	/**
	 * Clears the existing jVars in place when a cached instance is reused.
	 */
	public void reset() {
		_COUNTER = 0;
		_DESC_FIELD.reset();
		_FIELD_COUNT.reset();
		_FIELD_ARRAY.reset();
		_SSRecord.reset();
		_SM_COUNT.reset();
		_R_Api.reset();
		_TOTAL_DESC.reset();
		_FIELD_VALUES.reset();
		_MESSAGE_ID.reset();
		_CUSTOMER_FIELD.reset();
		_FIELD_VALUE.reset();
		_TOTAL_SM_COUNT.reset();
		_CUSTOMER_FIELDS.reset();
		_LOCAL_POS.reset();
		_CURR_NO.reset();
		_API_ERROR.reset();
		_DESC_POS.reset();
		_FieldPos.reset();
		_EVALUATE_FIELD.reset();
		_APPLICATION_ID.reset();
		_TOTAL_FIELDS.reset();
		_DataType.reset();
		_LOCATED_POS.reset();
		_MOD_DESC.reset();
	}

	public void CLEAR() {

		_file0001.CLEAR();

		_COUNTER = 0;
		_DESC_FIELD.CLEAR();
		_FIELD_COUNT.CLEAR();
		_FIELD_ARRAY.CLEAR();
		_SSRecord.CLEAR();
		_SM_COUNT.CLEAR();
		_R_Api.CLEAR();
		_TOTAL_DESC.CLEAR();
		_FIELD_VALUES.CLEAR();
		_MESSAGE_ID.CLEAR();
		_CUSTOMER_FIELD.CLEAR();
		_FIELD_VALUE.CLEAR();
		_TOTAL_SM_COUNT.CLEAR();
		_CUSTOMER_FIELDS.CLEAR();
		_LOCAL_POS.CLEAR();
		_CURR_NO.CLEAR();
		_API_ERROR.CLEAR();
		_DESC_POS.CLEAR();
		_FieldPos.CLEAR();
		_EVALUATE_FIELD.CLEAR();
		_APPLICATION_ID.CLEAR();
		_TOTAL_FIELDS.CLEAR();
		_DataType.CLEAR();
		_LOCATED_POS.CLEAR();
		_MOD_DESC.CLEAR();
	}

	/**
	 * Runs at the end of every invoke so no values carry into the next call; COUNTER is a long and
	 * is simply zeroed.
	 */
	public void release() {

		_COUNTER = 0;
		_DESC_FIELD.release();
		_FIELD_COUNT.release();
		_FIELD_ARRAY.release();
		_SSRecord.release();
		_SM_COUNT.release();
		_R_Api.release();
		_TOTAL_DESC.release();
		_FIELD_VALUES.release();
		_MESSAGE_ID.release();
		_CUSTOMER_FIELD.release();
		_FIELD_VALUE.release();
		_TOTAL_SM_COUNT.release();
		_CUSTOMER_FIELDS.release();
		_LOCAL_POS.release();
		_CURR_NO.release();
		_API_ERROR.release();
		_DESC_POS.release();
		_FieldPos.release();
		_EVALUATE_FIELD.release();
		_APPLICATION_ID.release();
		_TOTAL_FIELDS.release();
		_DataType.release();
		_LOCATED_POS.release();
		_MOD_DESC.release();
	}


	protected void GOSUB(int label) {
		GOSUB(label, true);
	}


	/**
	 * With checkStack, the call is first recorded on the call stack; if that throws, both the
	 * session's subroutine state and the label become LABEL_EXIT. Only label 0 (main) is
	 * dispatched. Any other label leaves Gstate at -1, or at LABEL_EXIT after a failed stack
	 * check, and that value goes to check.
	 */
	protected void GOSUB(int label, boolean checkStack)  {

		int Gstate = -1;

		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception E) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				Gstate = LABEL_EXIT;
			}
		}

		switch (label) {
		case 0: Gstate = this.main();
		break;
		default:
			break;
		}

		check(Gstate);
	}

	/**
	 * Used by invoke to re-dispatch a positive state, skipping the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}



	/**
	 * Gives the name recorded on the call stack; 0 and unknown ids give an empty string.
	 */
	private String getLabelName(int i) {

		/* Fonction a utiliser pour avoir une idee du nom de sous-routine*/

		if (i == 1 ) return "CHECK_APPLICATION_FIELD";
		if (i == 2 ) return "ValidateAppFields";
		if (i == 3 ) return "VALIDATE_MULTI_ACTIVITIES";
		if (i == 4 ) return "ValidateCustomerField";
		if (i == 5 ) return "ValidateDescRestriction";
		if (i == 6 ) return "GenerateOverrideforDescField";
		if (i == 7 ) return "ValidateDuplicates";
		if (i == 8 ) return "ValidateActFields";

		return "";
	}

	/**
	 * The routine declares no parameters, so the parameter lists are empty.
	 */
	public String[] getParamList() {

		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {

		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {

		StringBuilder sb = new StringBuilder();
		boolean first = true;

		java.lang.reflect.Field allFields[] = this.getClass().getFields();

		for (java.lang.reflect.Field aField : allFields) {
		
			if (aField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				} else {
					first = false;
				}
				sb.append(aField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		
			}
		}

		return jVarFactory.get(sb.toString());
	}


	/**
	 * Turns the dotted name back into a field name (A.B becomes the prefix followed by A_B), reads
	 * the static String array it holds and joins its entries with field marks. An unknown name or
	 * any other failure returns a jVar built from an empty builder.
	 */
	public jVar getDataStructureFields(Object arg0) {

		String arg =arg0.toString();
		StringBuilder sb = new StringBuilder();

		try {

			java.lang.reflect.Field aField = this.getClass().getField("_h__i__d__d__e__n__fields_" + arg.replace('.','_'));

			if (aField != null) {
		
				String[] names = (String[]) aField.get(null);
				boolean first = true;
		
				for (String fieldName : names) {
					if (!first)
						sb.append(sFM);
					else
						first = false;
		
		
					sb.append(fieldName);
				}
			}
		
		
		} catch (Exception e) {
		}


		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {

		return new String[0];
	}

	/**
	 * From here on, getters return fixed descriptive constants, each paired with a static twin
	 * that returns the same value, so the runtime can read them with or without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USCORE/USCORE_CustomerRestriction/./Source/Private/USCORE.CUS.STATUS.RESTRICT.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USCORE/USCORE_CustomerRestriction/./Source/Private/USCORE.CUS.STATUS.RESTRICT.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1588022764084\t27 Apr 2020 21:26:04\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022764084\t27 Apr 2020 21:26:04\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "USCORE.CustomerRestriction";
	}

	public static String getPackageBasicStatic() {
		return "USCORE.CustomerRestriction";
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
