/*
 * Works out one derived value for a property request and returns it through _modifiedValue. The
 * second field of _joinProperty names the property and, for some names, the third field picks the
 * case; main sends control to one label method. That method reads account-class configuration, the
 * arrangement's ACCOUNT property, the arrangement record or customer records, starting from
 * _sourceValue. The five-argument invoke binds the arguments, runs main, handles catchable errors
 * and restarts, releases the locals and stores this instance in the session runtime cache for
 * reuse. Components are fetched lazily through getters that share them through the session
 * component cache.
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

public class ARACCT_CBU_GET_API_DETAILS_cl extends jRunTime {

	// ================================================================================================
	// CACHE OF COMPONENTS
	// ================================================================================================

	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	/**
	 * Each component field starts null and is filled on first use by its getter below, so a
	 * component is looked up or created at most once per instance.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_ARACCT_CbuCode_14_cl ARACCT_CbuCode = null;
	public component_AA_Account_15_cl AA_Account = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_CustomerService_22_cl ST_CustomerService = null;
	public component_AA_Framework_17_cl AA_Framework = null;

	// ================================================================================================
	// APPLICATION VARIABLES
	// ================================================================================================

	private boolean _inMove_ = false;		private boolean _commonWasNull = false;
	/**
	 * Loop-control flags used by the customer loop in lbl_GET_SECTOR_FOR_DELETECBU; they are put
	 * back to false/false/true after the loop so a later loop starts clean. _NeedInitialise_
	 * decides whether init creates or resets the locals.
	 */
	private boolean _isBreak_ = false;		private boolean _isContinue_ = false;		private boolean _loop_ = true;	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and kept for later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;

	// ================================================================================================
	// PUBLIC VARIABLES
	// ================================================================================================

	public jVar _CUSTOMER_ROLE;	public jVar _R_CUSTOMER;	public jVar _PRP_ERROR;	public jVar _CUSTOMER_OWNER;	public jVar _AC_CATEGORY;	public jVar _POS;	public jVar _SECTOR;	public jVar _RArrangement;	public jVar _CURRENT_CATEGORY;	public jVar _CUSTOMERS;	public jVar _CATEGORY;	public jVar _ProductId;	public jVar _Error;	public jVar _CUSTOMER_COUNT;	public jVar _CUST_ID_LIST;	public jVar _responseDetails;	public jVar _PROPERTY_NAME;	public jVar _ARRANGEMENT_ID;	public jVar _SECTOR_LIST;	public jVar _ACC_CLS_ERR;	public jVar _CUSTOMER_COUNTER;	public jVar _CUSTOMER;	public jVar _ACCOUNT_REFERENCE;	public jVar _SAVINGS_CATEGORY;	public jVar _check;	public jVar _ERROR_TEXT;	public jVar _ArrCustomer;	public jVar _joinProperty;	public jVar _R_ACC_CLASS;	public jVar _R_ACCOUNT_PROPERTY;	public jVar _ACCOUNT_REF;	public jVar _accountClass;	public jVar _ARRANGEMENT_RECORD;	public jVar _CUSTOMER_ID;	public jVar _modifiedValue;	public jVar _OWNER_POS;	public jVar _R_SAVING_RECORD;	public jVar _transactionId;	public jVar _ARR_ID;	public jVar _PERSON_TYPE;	public jVar _sourceValue;	public jVar _R_CURRENT_RECORD;	public jVar _CUSTOMER_NO;	public jVar _EFFECTIVEF_DATE;

	// ================================================================================================
	// CONSTRUCTOR
	// ================================================================================================

	public ARACCT_CBU_GET_API_DETAILS_cl() {
	}

	// ================================================================================================
	// LABELS CONSTANTS
	// ================================================================================================

	protected static final int LABEL_EXIT = -3;	protected static final int LABEL_STOP = -2;	protected static final int LABEL_NULL = -1;	protected static final int main = 0;	protected static final int lbl_GET_ACCOUNT_CLASS_ID = 1;	protected static final int lbl_GET_LEGAL_DOC_ID = 2;	protected static final int lbl_GET_PERSON_TYPE = 3;	protected static final int lbl_GET_ACCOUNT_NO = 4;	protected static final int lbl_GET_CUSTOMER_NAME_1 = 5;	protected static final int lbl_GET_CUSTOMER_SECTOR = 6;	protected static final int lbl_GET_SECTOR_FOR_DELETECBU = 7;	protected static final int lbl_GET_ACCOUNT_CLASS = 8;	protected static final int lbl_GET_INDIVIDUAL_CUSTOMERS = 9;	protected static final int lbl_GET_CBU_CODE = 10;

	// ================================================================================================
	// RUNTIME METHODS
	// ================================================================================================

	public void keepMoving() { _inMove_ = true; while (_inMove_) move(); }

	/**
	 * keepMoving calls this in a loop, sleeping 200 ms per pass, until stopMoving clears _inMove_.
	 * An interrupt only cuts one sleep short and the loop goes on.
	 */
	public void move() {
		try { Thread.sleep(200); }
		catch(InterruptedException e) {	}
		return;
	}

	/**
	 * Ends the keepMoving loop after its current pass.
	 */
	public void stopMoving() { _inMove_ = false; }

	// ================================================================================================
	// LOGIC CODE
	// ================================================================================================

	protected int main() {
		
		//* MAIN PROCESSING
//This is API used on ARRANGEMENT ID,ACCOUNT CLASS,CUSTOMER for getting value of CBUCODE,ARRANGEMENTID,ACCOUNTNO
//,SAVING or CURRENT.ACCOUNT,CUSTOMER IS INDV,SECTOR,ARRANGEMENT ID,SAVING OR CURRNT.ACCNO
//         IS NEEDED OR NOT, CUSTOMER  NAME,CUSTOMER SSECTOR,ACCOUNEONO

		_l(40);
		set(_PROPERTY_NAME, get( _joinProperty , 2L , 0 , 0 ));
		// Branches are tested in order and only the first match runs. Several cases share a
		// property name and differ only in the third field: ARRANGEMENT.ID with ACCOUNT gives the
		// account reference, with ACCOUNT.CLASS the savings/current class, with CUSTOMER the
		// arrangement's customers.
		_l(42);
		if (boolVal((op_equal( _PROPERTY_NAME , "CATEGORY" )))) {
			_l(43);
			_l(44, 180);
			// Each label method ends by returning -1, so this test lets main carry on to its own
			// end. Any other value would go back to invoke as a pending label.
			_Sys_PostGlobus = lbl_GET_ACCOUNT_CLASS_ID();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal((op_equal( _PROPERTY_NAME , "SECTOR" )))) {
			_l(45);
			_l(46, 180);
			_Sys_PostGlobus = lbl_GET_PERSON_TYPE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal((op_and(op_equal( _PROPERTY_NAME , "ARRANGEMENT.ID" ), op_equal(get( _joinProperty , 3L , 0 , 0 ),"ACCOUNT"))))) {
			// Source value is an arrangement id, e.g. joinProperty fields "x", "ARRANGEMENT.ID",
			// "ACCOUNT" reach this branch.
			_l(47);
			_l(48, 180);
			_Sys_PostGlobus = lbl_GET_CBU_CODE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal((op_and(op_equal( _PROPERTY_NAME , "CUSTOMER" ), op_equal(get( _joinProperty , 3L , 0 , 0 ),"ACCOUNT.CLASS"))))) {
			// Source value is a single customer number whose sector decides the individual class.
			_l(49);
			_l(50, 180);
			_Sys_PostGlobus = lbl_GET_CUSTOMER_SECTOR();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal((op_and(op_equal( _PROPERTY_NAME , "ARRANGEMENT.ID" ), op_equal(get( _joinProperty , 3L , 0 , 0 ),"ACCOUNT.CLASS"))))) {
			_l(51);
			_l(52, 180);
			_Sys_PostGlobus = lbl_GET_ACCOUNT_CLASS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal((op_and(op_equal( _PROPERTY_NAME , "CUSTOMER" ), op_equal(get( _joinProperty , 3L , 0 , 0 ),"NAME.1"))))) {
			// Despite the label name, the value returned is the owner's customer id taken from the
			// arrangement.
			_l(53);
			_l(54, 180);
			_Sys_PostGlobus = lbl_GET_CUSTOMER_NAME_1();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal((op_equal( _PROPERTY_NAME , "ARRANGEMENT" )))) {
			_l(55);
			_l(56, 180);
			_Sys_PostGlobus = lbl_GET_ACCOUNT_NO();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal((op_and(op_equal( _PROPERTY_NAME , "CUSTOMER" ), op_equal(get( _joinProperty , 3L , 0 , 0 ),"SECTOR"))))) {
			// Source value may hold several customer ids separated by value marks; one result is
			// produced per customer.
			_l(57);
			_l(58, 180);
			_Sys_PostGlobus = lbl_GET_SECTOR_FOR_DELETECBU();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal((op_and(op_equal( _PROPERTY_NAME , "ARRANGEMENT.ID" ), op_equal(get( _joinProperty , 3L , 0 , 0 ),"CUSTOMER"))))) {
			_l(59);
			_l(60, 180);
			_Sys_PostGlobus = lbl_GET_LEGAL_DOC_ID();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal((op_or(op_and(op_equal( _PROPERTY_NAME , "ACTIVE.BRANCH" ), op_equal(get( _joinProperty , 3L , 0 , 0 ),"ACCOUNT.CLASS")), op_and(op_equal( _PROPERTY_NAME , "ACCT.ID" ), op_equal(get( _joinProperty , 3L , 0 , 0 ),"ACCOUNT.CLASS")))))) {
			_l(61);
			_l(62, 180);
			_Sys_PostGlobus = lbl_GET_INDIVIDUAL_CUSTOMERS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		// When no branch matched, _modifiedValue keeps whatever came in as the fourth argument.
		_l(63);
		_l(64, 257);
		// -1 tells invoke that no label is pending, so invoke calls check rather than CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Maps a category number in _sourceValue to an account-class name. It checks the SAVINGS class
	 * first, then U-CURRENT, and leaves _modifiedValue unchanged if neither lists the category.
	 */
	protected int lbl_GET_ACCOUNT_CLASS_ID() {
//******SUBROUTINE TO GET THE CBU TYPE******
		_l(71);
		set(_CATEGORY, _sourceValue);
		// Keeps the incoming _modifiedValue in _check before the match below may overwrite it.
		_l(72);
		set(_check, _modifiedValue);
		_l(73);
		set(_R_SAVING_RECORD, getAC_Config().AccountClass_Read("SAVINGS", _Error));
		_l(74);
		// The bare getter call makes sure the component is created and cached before its
		// field-position constant is used.
		getAC_Config();
		set(_SAVINGS_CATEGORY, get(_R_SAVING_RECORD, component_AC_Config_14_cl._AccountClass_ClsCategory, 0, 0));
		_l(75);
		// Case 0 is the branch where the category is found in the class's category list. For
		// example, with SAVINGS listing 6001]6002 and a source of 6002, the result is "SAVINGS".
		switch(LOCATE(_CATEGORY, _SAVINGS_CATEGORY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 3)) {
		case 0:
			_l(76);
			set(_modifiedValue, "SAVINGS");
			break;
		// Not in the savings list, so the U-CURRENT class is read and searched the same way.
		case 1:
			_l(77);
			_l(78);
			set(_R_CURRENT_RECORD, getAC_Config().AccountClass_Read("U-CURRENT", _Error));
			_l(79);
			getAC_Config();
			set(_CURRENT_CATEGORY, get(_R_CURRENT_RECORD, component_AC_Config_14_cl._AccountClass_ClsCategory, 0, 0));
			_l(80);
			// There is no case for a miss here. With U-CURRENT listing 1001]1002 and a source of
			// 5000, neither list matches and _modifiedValue is left as it came in.
			switch(LOCATE(_CATEGORY, _CURRENT_CATEGORY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1)) {
			case 0:
				_l(81);
				set(_modifiedValue, "U-CURRENT");
				break;
			}
			_l(82);
			break;
		}
		_l(83);
		_l(84, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Tests a sector code passed directly in _sourceValue against the sector list of the
	 * U-INDIVIDUALCBU account class.
	 */
	protected int lbl_GET_PERSON_TYPE() {
//********* TO CHECK WHETHER THE CUSTOMER CATEGORY LIES IN INDIVIDUAL.CBU CATEGORY***********
		_l(93);
		set(_SECTOR, _sourceValue);
		_l(94);
		set(_accountClass, "U-INDIVIDUALCBU");
		_l(95);
		set(_R_ACC_CLASS, getAC_Config().AccountClass_Read(_accountClass, _ACC_CLS_ERR));
		_l(96);
		getAC_Config();
		set(_SECTOR_LIST, get(_R_ACC_CLASS, component_AC_Config_14_cl._AccountClass_ClsSector, 0, 0));
		_l(97);
		// A sector found in the list gives the class name. A miss gives an empty string, so a
		// caller can tell "not individual" from an unmatched property. For example, with a list of
		// 1001]1002, a source of 1002 gives "U-INDIVIDUALCBU" and 2001 gives "".
		switch(LOCATE(_SECTOR, _SECTOR_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 3)) {
		case 0:
			_l(98);
			set(_modifiedValue, "U-INDIVIDUALCBU");
			break;
		case 1:
			_l(100);
			_l(101);
			set(_modifiedValue, "");
			break;
		}
		_l(102);
		_l(103, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Returns the account reference held on the arrangement's ACCOUNT property as of today's date.
	 * lbl_GET_ACCOUNT_NO runs the same steps.
	 */
	protected int lbl_GET_CBU_CODE() {
//******SUBROUTINE TO GET THE ACCOUNT REFERENCE OF THE ARRANGEMENT******
		_l(111);
		set(_ARRANGEMENT_ID, _sourceValue);
		_l(112);
		set(_EFFECTIVEF_DATE, getEB_SystemTables().getToday());
		_l(114);
		// Asks for the ACCOUNT property record of the arrangement effective today; the record is
		// written into _R_ACCOUNT_PROPERTY and any error into _PRP_ERROR.
		getAA_ProductFramework().GetPropertyRecord("", _ARRANGEMENT_ID, "", _EFFECTIVEF_DATE, "ACCOUNT", "", _R_ACCOUNT_PROPERTY, _PRP_ERROR);
		_l(115);
		// The getter is called first so the component exists before its account-reference field
		// position is read.
		getAA_Account();
		set(_ACCOUNT_REF, get(_R_ACCOUNT_PROPERTY, component_AA_Account_15_cl._Account_AcAccountReference, 0, 0));
		_l(117);
		set(_modifiedValue, _ACCOUNT_REF);
		_l(118, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Like lbl_GET_PERSON_TYPE, but _sourceValue is a customer number and the sector is read from
	 * that customer's record first.
	 */
	protected int lbl_GET_CUSTOMER_SECTOR() {
		_l(126);
		set(_CUSTOMER_NO, _sourceValue);
		_l(127);
		// Fills _R_CUSTOMER with the customer record; the sector is taken from it on the next
		// step.
		getST_CustomerService().getRecord(_CUSTOMER_NO, _R_CUSTOMER);
		_l(128);
		getST_CustomerService();
		set(_SECTOR, get(_R_CUSTOMER, component_ST_CustomerService_22_cl._CustomerRecord_sector, 0, 0));
		_l(130);
		set(_accountClass, "U-INDIVIDUALCBU");
		_l(131);
		set(_R_ACC_CLASS, getAC_Config().AccountClass_Read(_accountClass, _ACC_CLS_ERR));
		_l(132);
		getAC_Config();
		set(_SECTOR_LIST, get(_R_ACC_CLASS, component_AC_Config_14_cl._AccountClass_ClsSector, 0, 0));
		_l(133);
		// A sector found in the U-INDIVIDUALCBU sector list gives that class name; a miss gives an
		// empty string.
		switch(LOCATE(_SECTOR, _SECTOR_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 3)) {
		case 0:
			_l(134);
			set(_modifiedValue, "U-INDIVIDUALCBU");
			break;
		case 1:
			_l(136);
			_l(137);
			set(_modifiedValue, "");
			break;
		}
		_l(138);
		_l(140, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Same savings-then-current test as lbl_GET_ACCOUNT_CLASS_ID, but the category comes from the
	 * arrangement's ACCOUNT property as of today rather than from _sourceValue.
	 */
	protected int lbl_GET_ACCOUNT_CLASS() {
//******SUBROUTINE TO GET THE CBU TYPE******
		_l(148);
		set(_ARR_ID, _sourceValue);
		_l(149);
		set(_EFFECTIVEF_DATE, getEB_SystemTables().getToday());
		_l(151);
		// The ACCOUNT property record supplies the category tested below; it is read with today's
		// date as the effective date.
		getAA_ProductFramework().GetPropertyRecord("", _ARR_ID, "", _EFFECTIVEF_DATE, "ACCOUNT", "", _R_ACCOUNT_PROPERTY, _PRP_ERROR);
		_l(152);
		getAA_Account();
		set(_AC_CATEGORY, get(_R_ACCOUNT_PROPERTY, component_AA_Account_15_cl._Account_AcCategory, 0, 0));
		_l(154);
		set(_R_SAVING_RECORD, getAC_Config().AccountClass_Read("SAVINGS", _Error));
		_l(155);
		getAC_Config();
		set(_SAVINGS_CATEGORY, get(_R_SAVING_RECORD, component_AC_Config_14_cl._AccountClass_ClsCategory, 0, 0));
		_l(156);
		// A category found in the SAVINGS class's list gives "SAVINGS". Otherwise the U-CURRENT
		// list is tried.
		switch(LOCATE(_AC_CATEGORY, _SAVINGS_CATEGORY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 3)) {
		case 0:
			_l(157);
			set(_modifiedValue, "SAVINGS");
			break;
		case 1:
			_l(158);
			_l(159);
			set(_R_CURRENT_RECORD, getAC_Config().AccountClass_Read("U-CURRENT", _Error));
			_l(160);
			getAC_Config();
			set(_CURRENT_CATEGORY, get(_R_CURRENT_RECORD, component_AC_Config_14_cl._AccountClass_ClsCategory, 0, 0));
			_l(161);
			// A category missing from both lists leaves _modifiedValue unchanged, because this
			// inner switch has no miss case.
			switch(LOCATE(_AC_CATEGORY, _CURRENT_CATEGORY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1)) {
			case 0:
				_l(162);
				set(_modifiedValue, "U-CURRENT");
				break;
			}
			_l(163);
			break;
		}
		_l(164);
		_l(165, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the arrangement record and returns the customer whose role is OWNER. The customer and
	 * role fields run in parallel by value position.
	 */
	protected int lbl_GET_CUSTOMER_NAME_1() {
		_l(173);
		set(_ARRANGEMENT_ID, _sourceValue);
		_l(175);
		set(_ARRANGEMENT_RECORD, getAA_Framework().Arrangement_Read(_ARRANGEMENT_ID, _ERROR_TEXT));
		_l(176);
		getAA_Framework();
		set(_CUSTOMER, get(_ARRANGEMENT_RECORD, component_AA_Framework_17_cl._Arrangement_ArrCustomer, 0, 0));
		_l(178);
		getAA_Framework();
		set(_CUSTOMER_ROLE, get(_ARRANGEMENT_RECORD, component_AA_Framework_17_cl._Arrangement_ArrCustomerRole, 0, 0));
		_l(179);
		// LOCATE puts the position of OWNER into _OWNER_POS. For example, roles BENEFICIARY]OWNER
		// with customers 100]200 give position 2 and a result of 200. With no OWNER role,
		// _modifiedValue is left unchanged.
		switch(LOCATE("OWNER", _CUSTOMER_ROLE, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _OWNER_POS, 1)) {
		case 0:
			_l(180);
			set(_CUSTOMER_OWNER, get( _CUSTOMER , Integer.valueOf(1), _OWNER_POS, 0));
			set(_modifiedValue, _CUSTOMER_OWNER);
			break;
		}
		_l(181);
		_l(183, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Same steps as lbl_GET_CBU_CODE: the arrangement's ACCOUNT property as of today gives the
	 * account reference that is returned.
	 */
	protected int lbl_GET_ACCOUNT_NO() {
//******SUBROUTINE TO GET THE ACCOUNT REFERENCE OF THE ARRANGEMENT******
		_l(191);
		set(_ARRANGEMENT_ID, _sourceValue);
		_l(192);
		set(_EFFECTIVEF_DATE, getEB_SystemTables().getToday());
		_l(194);
		getAA_ProductFramework().GetPropertyRecord("", _ARRANGEMENT_ID, "", _EFFECTIVEF_DATE, "ACCOUNT", "", _R_ACCOUNT_PROPERTY, _PRP_ERROR);
		_l(195);
		getAA_Account();
		set(_ACCOUNT_REFERENCE, get(_R_ACCOUNT_PROPERTY, component_AA_Account_15_cl._Account_AcAccountReference, 0, 0));
		_l(197);
		set(_modifiedValue, _ACCOUNT_REFERENCE);
		_l(198, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Walks a value-mark separated customer list and builds a matching list of class flags, one
	 * entry per customer in the same order.
	 */
	protected int lbl_GET_SECTOR_FOR_DELETECBU() {
//********* TO CHECK WHETHER THE CUSTOMER CATEGORY LIES IN INDIVIDUAL.CBU CATEGORY***********
		_l(207);
		set(_CUSTOMERS, _sourceValue);
		_l(208);
		set(_CUSTOMER_ID, _CUSTOMERS);
		// DCOUNT counts the values split by the value mark. Three ids give 3, and an empty source
		// gives 0, so the loop body never runs and the result is empty.
		_l(209);
		set(_CUSTOMER_COUNT, DCOUNT(_CUSTOMER_ID, Character.valueOf(jAtVariable.VM)));
		_l(210);
		set(_CUSTOMER_COUNTER, "1");
		_l(211);
		set(_CUST_ID_LIST, "");
		_l(212);
		do {
		_isContinue_ = false;
		_l(213);
		// The loop exits once the counter passes the count; _isBreak_ is also honoured so a break
		// could end it early.
		if (_isBreak_ || !boolVal( op_le( _CUSTOMER_COUNTER, _CUSTOMER_COUNT ))) break;
			_l(214);
			set(_CUSTOMER_ID, get( _CUSTOMERS , Integer.valueOf(1), _CUSTOMER_COUNTER, 0));
			_l(215);
			// Each pass reads one customer record and takes its sector.
			getST_CustomerService().getRecord(_CUSTOMER_ID, _R_CUSTOMER);
			_l(216);
			getST_CustomerService();
			set(_SECTOR, get(_R_CUSTOMER, component_ST_CustomerService_22_cl._CustomerRecord_sector, 0, 0));
			_l(218);
			set(_accountClass, "U-INDIVIDUALCBU");
			_l(219);
			set(_R_ACC_CLASS, getAC_Config().AccountClass_Read(_accountClass, _ACC_CLS_ERR));
			_l(220);
			getAC_Config();
			set(_SECTOR_LIST, get(_R_ACC_CLASS, component_AC_Config_14_cl._AccountClass_ClsSector, 0, 0));
			_l(221);
			// Found sectors give "U-INDIVIDUALCBU" and misses give an empty string, so every
			// customer contributes exactly one entry.
			switch(LOCATE(_SECTOR, _SECTOR_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 3)) {
			case 0:
				_l(222);
				set(_PERSON_TYPE, "U-INDIVIDUALCBU");
				break;
			case 1:
				_l(224);
				_l(225);
				set(_PERSON_TYPE, "");
				break;
			}
			_l(226);
			_l(227);
			set(_CUST_ID_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _PERSON_TYPE);
			_l(228);
			set(_CUSTOMER_COUNTER, op_add(_CUSTOMER_COUNTER,1L));
			_l(230);
		} while (!_isBreak_ && _loop_);
		// Restores the loop flags so a later loop in this instance does not start in a broken
		// state.
		_isBreak_ = false; _isContinue_ = false; _loop_ = true; 
		_l(231);
		set(_modifiedValue, _CUST_ID_LIST);
		_l(232, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Looks up the arrangement and its product as of today and returns the arrangement's whole
	 * customer field, which can hold several ids.
	 */
	protected int lbl_GET_LEGAL_DOC_ID() {
		_l(240);
		set(_ARRANGEMENT_ID, _sourceValue);
		_l(241);
		set(_EFFECTIVEF_DATE, getEB_SystemTables().getToday());
		_l(242);
		// Fills _RArrangement with the arrangement record and _ProductId with its product. The
		// customer field is read from _RArrangement next.
		getAA_Framework().GetArrangementProduct(_ARRANGEMENT_ID, _EFFECTIVEF_DATE, _RArrangement, _ProductId, "");
		_l(243);
		getAA_Framework();
		set(_ArrCustomer, get(_RArrangement, component_AA_Framework_17_cl._Arrangement_ArrCustomer, 0, 0));
		_l(244);
		set(_modifiedValue, _ArrCustomer);
		_l(245, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Returns the individual class name without reading anything.
	 */
	protected int lbl_GET_INDIVIDUAL_CUSTOMERS() {
		_l(253);
		set(_modifiedValue, "U-INDIVIDUALCBU");
		_l(254, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ================================================================================================
	// METHODS
	// ================================================================================================

	@Override
	public jVar invoke(Object ... args) {
		// Only exactly five arguments are accepted, matching getParamList.
		if (args.length!=5) throw new RuntimeException("Wrong number of arguments : ARACCT.CBU.GET.API.DETAILS has 5 arguments ");
		boolean loop = true;
		jVar result = null;
		// Repeats the call until it finishes without NeedRestartException; each restart reports
		// through invokeRestart, clears the restart flag and rebuilds the locals.
		while (loop) {
			try {
				result = invoke( args[0], args[1], args[2], args[3], args[4] );
				loop = false;
			} catch (NeedRestartException e) {
				invokeRestart("ARACCT_CBU_GET_API_DETAILS_cl", false, new jVar[]{_joinProperty, _transactionId, _sourceValue, _modifiedValue, _responseDetails});
				super.setNeedRestart(false);
				// create replaces every local with a fresh jVar, so a retried call does not see
				// values from the failed attempt. The arguments are bound again by the inner
				// invoke.
				create();
			}
		}
		return result;
	}

	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one. Caching happens in stack, at the end of each invoke.
	 */
	public static jRunTime INSTANCE(jSession s) {
		Object o = null;
		jRunTime p = s.getRuntimeCache("ARACCT_CBU_GET_API_DETAILS_cl");
		if (p==null) {
			p = new ARACCT_CBU_GET_API_DETAILS_cl();
			((ARACCT_CBU_GET_API_DETAILS_cl)p).init(s);
		}
		return p;
	}

	/**
	 * Puts this instance into the session runtime cache. When that succeeds, _NeedInitialise_
	 * turns false so the next init resets the existing locals instead of creating new ones.
	 */
	public void stack(ARACCT_CBU_GET_API_DETAILS_cl ptr) {
		if (session.setRuntimeCache("ARACCT_CBU_GET_API_DETAILS_cl", ptr))  _NeedInitialise_ = false;
	}

	/**
	 * Entry point with bound arguments: the fourth argument becomes _modifiedValue, where every
	 * label method writes its answer.
	 */
	public jVar invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
		// * Program Arguments
		_joinProperty = toVarNoCache(arg0); _transactionId = toVarNoCache(arg1); _sourceValue = toVarNoCache(arg2); _modifiedValue = toVarNoCache(arg3); _responseDetails = toVarNoCache(arg4);
		int returnValue=0;
		// The session precision is saved here and put back after the run, so changes made during
		// the routine do not leak to the caller.
		int precision = session.getPrecision();
		invokeStart("ARACCT_CBU_GET_API_DETAILS_cl", false, new jVar[]{_joinProperty, _transactionId, _sourceValue, _modifiedValue, _responseDetails});
		// A catchable error from main goes to the catch-error label. If that returns
		// Integer.MIN_VALUE, or throws again, the exception is kept and rethrown only after
		// cleanup below.
		JBCCatchableException jbc = null;
		// Jump on the main label
		try { returnValue=main(); } catch (JBCCatchableException e) { try { if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) jbc = e; } catch (JBCCatchableException e2) { jbc = e2; }}
		// A positive result names a label still to run, so CB runs it without a call-stack check;
		// -1 goes through check.
		if (returnValue>0) { // Continue with another GOSUB -> execute the local return
			CB(returnValue);
		} else { // Return the value returned of the routine
			check(returnValue);
		}
		// Locals are released before invokeStop and caching, so a reused instance starts from
		// released variables.
		release();
		invokeStop("ARACCT_CBU_GET_API_DETAILS_cl", false, new jVar[]{_joinProperty, _transactionId, _sourceValue, _modifiedValue, _responseDetails});
		session.setPrecision(precision);
		// Caching happens even when an exception is pending, so the instance is reusable after a
		// failed call.
		stack(this);
		// Rethrown only after precision, release and caching are done, keeping the instance in a
		// usable state.
		if (jbc!=null) throw jbc;
		// The answer itself lives in _modifiedValue; this returns the runtime's routine result
		// field.
		return _Sys_RetRoutine;
	}

	/**
	 * Instance and static forms return the same constant, so callers with or without an instance
	 * get the same name.
	 */
	public String getBASICName() {
		return "ARACCT.CBU.GET.API.DETAILS";
	}

	public static String getBASICNameStatic() {
		return "ARACCT.CBU.GET.API.DETAILS";
	}

	public int getNbLines() {
		return 127;
	}

	public static int getNbLinesStatic() {
		return 127;
	}

	/**
	 * Names use the dotted form plus a "(type)" suffix, the format getVarValue and setVarValue
	 * strip before lookup. There are 44 entries, in the same order on every call.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[44];
			_varList_[0] = "AC.CATEGORY(jVar)";
			_varList_[1] = "ACC.CLS.ERR(jVar)";
			_varList_[2] = "ACCOUNT.REF(jVar)";
			_varList_[3] = "ACCOUNT.REFERENCE(jVar)";
			_varList_[4] = "ARR.ID(jVar)";
			_varList_[5] = "ARRANGEMENT.ID(jVar)";
			_varList_[6] = "ARRANGEMENT.RECORD(jVar)";
			_varList_[7] = "ArrCustomer(jVar)";
			_varList_[8] = "CATEGORY(jVar)";
			_varList_[9] = "CURRENT.CATEGORY(jVar)";
			_varList_[10] = "CUST.ID.LIST(jVar)";
			_varList_[11] = "CUSTOMER(jVar)";
			_varList_[12] = "CUSTOMER.COUNT(jVar)";
			_varList_[13] = "CUSTOMER.COUNTER(jVar)";
			_varList_[14] = "CUSTOMER.ID(jVar)";
			_varList_[15] = "CUSTOMER.NO(jVar)";
			_varList_[16] = "CUSTOMER.OWNER(jVar)";
			_varList_[17] = "CUSTOMER.ROLE(jVar)";
			_varList_[18] = "CUSTOMERS(jVar)";
			_varList_[19] = "EFFECTIVEF.DATE(jVar)";
			_varList_[20] = "ERROR.TEXT(jVar)";
			_varList_[21] = "Error(jVar)";
			_varList_[22] = "OWNER.POS(jVar)";
			_varList_[23] = "PERSON.TYPE(jVar)";
			_varList_[24] = "POS(jVar)";
			_varList_[25] = "PROPERTY.NAME(jVar)";
			_varList_[26] = "PRP.ERROR(jVar)";
			_varList_[27] = "ProductId(jVar)";
			_varList_[28] = "R.ACC.CLASS(jVar)";
			_varList_[29] = "R.ACCOUNT.PROPERTY(jVar)";
			_varList_[30] = "R.CURRENT.RECORD(jVar)";
			_varList_[31] = "R.CUSTOMER(jVar)";
			_varList_[32] = "R.SAVING.RECORD(jVar)";
			_varList_[33] = "RArrangement(jVar)";
			_varList_[34] = "SAVINGS.CATEGORY(jVar)";
			_varList_[35] = "SECTOR(jVar)";
			_varList_[36] = "SECTOR.LIST(jVar)";
			_varList_[37] = "accountClass(jVar)";
			_varList_[38] = "check(jVar)";
			_varList_[39] = "joinProperty(jVar)";
			_varList_[40] = "modifiedValue(jVar)";
			_varList_[41] = "responseDetails(jVar)";
			_varList_[42] = "sourceValue(jVar)";
			_varList_[43] = "transactionId(jVar)";
		}
		return _varList_;
	}

	/**
	 * Returns a variable's external string by reflection, or "N/A" when the field cannot be found
	 * or read.
	 */
	public String getVarValue(String name) {
		// A name such as "SECTOR.LIST(jVar)" is cut at its last "(" so only "SECTOR.LIST" is
		// looked up; a name without "(" is used whole.
		int sep = name.lastIndexOf("(");
		String type = "jVar";
		if (sep>0) {
			String lstSep = name.substring(sep+1, name.length()-1);
			name = name.substring(0, sep);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<?> c = this.getClass();
			Class<?> fCls = null;
			java.lang.reflect.Field f = null;
			// The field is searched on this class first and then on the direct superclass only. A
			// name found on neither throws, and the outer catch turns that into "N/A".
			try { f=(fCls=c).getDeclaredField(name);  type = f.getType().getName(); } catch(NoSuchFieldException e) { f=(fCls=c.getSuperclass()).getDeclaredField(name); type = f.getType().getName(); }
			if (type.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
			else if (type.equals("String")) {
				return (String)f.get(this);
			} else if (type.equals("unknow")) {
				try { return ((jVar)f.get(this)).toExternalString(); }
				catch(Exception e) {
					try { return (String)f.get(this); }
					catch(Exception e2) {
						try { return String.valueOf(((Long)f.get(this)).longValue()); }
						catch(Exception e3) {
							return "N/A";
						}
					}
				}
			} else return ((jVar)f.get(this)).toExternalString();
		} catch (Exception e) { return "N/A"; }
	}

	/**
	 * Writes a value into a variable by reflection. It returns the value on success and "! Failure
	 * !" on any exception.
	 */
	public String setVarValue(String name, String value) {
		int sep = name.lastIndexOf("(");
		String type = "jVar";
		if (sep>0) {
			// The type comes from the name's suffix, not from the field. "X(long)" uses setLong,
			// "X(String)" sets the field directly, and anything else, including no suffix, calls
			// set on the jVar held in the field.
			type = name.substring(sep+1, name.length()-1);
			name = name.substring(0, sep);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<?> c = this.getClass();
			Class<?> fCls = null;
			java.lang.reflect.Field f = null;
			// Lookup falls back to the direct superclass, as in getVarValue.
			try { f=(fCls=c).getDeclaredField(name); } catch(NoSuchFieldException e) { f=(fCls=c.getSuperclass()).getDeclaredField(name); }
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				f.set(this, value);
				return value;
			} else {
				((jVar)f.get(this)).set(value);
				return value;
			}
		} catch (Exception e) { 	return "! Failure !"; }
	}

	/**
	 * Creates the locals the first time and only resets them when the instance was already cached
	 * by stack.
	 */
	@Override
	public void init(jSession s) {
		// The base init runs first so the base state is in place before create or reset.
		super.init(s);
		if (_NeedInitialise_) { create(); } else { reset(); }
	}

	/**
	 * Each component getter checks three places in turn: this instance's field, then the session
	 * component cache under the dotted name, then a new component stored in that cache. One
	 * component is therefore shared by every runtime in the session.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if (AA_ProductFramework!=null) return AA_ProductFramework;
		else if ( (AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework"))!=null) return AA_ProductFramework;
		else return AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
	}
	
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening!=null) return AC_AccountOpening;
		else if ( (AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening"))!=null) return AC_AccountOpening;
		else return AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
	}
	
	private component_ARACCT_CbuCode_14_cl getARACCT_CbuCode() {
		if (ARACCT_CbuCode!=null) return ARACCT_CbuCode;
		else if ( (ARACCT_CbuCode = (component_ARACCT_CbuCode_14_cl)getSession().getComponentCache("ARACCT.CbuCode"))!=null) return ARACCT_CbuCode;
		else return ARACCT_CbuCode = (component_ARACCT_CbuCode_14_cl)getSession().putComponentInCache("ARACCT.CbuCode", new component_ARACCT_CbuCode_14_cl(getSession()));
	}
	
	private component_AA_Account_15_cl getAA_Account() {
		if (AA_Account!=null) return AA_Account;
		else if ( (AA_Account = (component_AA_Account_15_cl)getSession().getComponentCache("AA.Account"))!=null) return AA_Account;
		else return AA_Account = (component_AA_Account_15_cl)getSession().putComponentInCache("AA.Account", new component_AA_Account_15_cl(getSession()));
	}
	
	private component_AC_Config_14_cl getAC_Config() {
		if (AC_Config!=null) return AC_Config;
		else if ( (AC_Config = (component_AC_Config_14_cl)getSession().getComponentCache("AC.Config"))!=null) return AC_Config;
		else return AC_Config = (component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables;
		else if ( (EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"))!=null) return EB_SystemTables;
		else return EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	}
	
	private component_ST_CustomerService_22_cl getST_CustomerService() {
		if (ST_CustomerService!=null) return ST_CustomerService;
		else if ( (ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().getComponentCache("ST.CustomerService"))!=null) return ST_CustomerService;
		else return ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().putComponentInCache("ST.CustomerService", new component_ST_CustomerService_22_cl(getSession()));
	}
	
	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework!=null) return AA_Framework;
		else if ( (AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework"))!=null) return AA_Framework;
		else return AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
	}
	

	/**
	 * Names match the cache keys the component getters use; the array is built once and kept.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[9];
			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "ARACCT.CbuCode";
			_componentList_[3] = "AA.Account";
			_componentList_[4] = "AC.Config";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "ST.CustomerService";
			_componentList_[7] = "AA.Framework";
		}
		return _componentList_;
	}

	/**
	 * Allocates every local from jVarFactory. The five parameter variables are not touched here,
	 * because invoke assigns them from the arguments on each call.
	 */
	public void create() {
		_CUSTOMER_ROLE=jVarFactory.get();		_R_CUSTOMER=jVarFactory.get();		_PRP_ERROR=jVarFactory.get();		_CUSTOMER_OWNER=jVarFactory.get();		_AC_CATEGORY=jVarFactory.get();		_POS=jVarFactory.get();		_SECTOR=jVarFactory.get();		_RArrangement=jVarFactory.get();		_CURRENT_CATEGORY=jVarFactory.get();		_CUSTOMERS=jVarFactory.get();		_CATEGORY=jVarFactory.get();		_ProductId=jVarFactory.get();		_Error=jVarFactory.get();		_CUSTOMER_COUNT=jVarFactory.get();		_CUST_ID_LIST=jVarFactory.get();		_PROPERTY_NAME=jVarFactory.get();		_ARRANGEMENT_ID=jVarFactory.get();		_SECTOR_LIST=jVarFactory.get();		_ACC_CLS_ERR=jVarFactory.get();		_CUSTOMER_COUNTER=jVarFactory.get();		_CUSTOMER=jVarFactory.get();		_ACCOUNT_REFERENCE=jVarFactory.get();		_SAVINGS_CATEGORY=jVarFactory.get();		_check=jVarFactory.get();		_ERROR_TEXT=jVarFactory.get();		_ArrCustomer=jVarFactory.get();		_R_ACC_CLASS=jVarFactory.get();		_R_ACCOUNT_PROPERTY=jVarFactory.get();		_ACCOUNT_REF=jVarFactory.get();		_accountClass=jVarFactory.get();		_ARRANGEMENT_RECORD=jVarFactory.get();		_CUSTOMER_ID=jVarFactory.get();		_OWNER_POS=jVarFactory.get();		_R_SAVING_RECORD=jVarFactory.get();		_ARR_ID=jVarFactory.get();		_PERSON_TYPE=jVarFactory.get();		_R_CURRENT_RECORD=jVarFactory.get();		_CUSTOMER_NO=jVarFactory.get();		_EFFECTIVEF_DATE=jVarFactory.get();
	}

	/**
	 * Resets the locals in place, for a cached instance taking a new call.
	 */
	public void reset() {
		_CUSTOMER_ROLE.reset();		_R_CUSTOMER.reset();		_PRP_ERROR.reset();		_CUSTOMER_OWNER.reset();		_AC_CATEGORY.reset();		_POS.reset();		_SECTOR.reset();		_RArrangement.reset();		_CURRENT_CATEGORY.reset();		_CUSTOMERS.reset();		_CATEGORY.reset();		_ProductId.reset();		_Error.reset();		_CUSTOMER_COUNT.reset();		_CUST_ID_LIST.reset();		_PROPERTY_NAME.reset();		_ARRANGEMENT_ID.reset();		_SECTOR_LIST.reset();		_ACC_CLS_ERR.reset();		_CUSTOMER_COUNTER.reset();		_CUSTOMER.reset();		_ACCOUNT_REFERENCE.reset();		_SAVINGS_CATEGORY.reset();		_check.reset();		_ERROR_TEXT.reset();		_ArrCustomer.reset();		_R_ACC_CLASS.reset();		_R_ACCOUNT_PROPERTY.reset();		_ACCOUNT_REF.reset();		_accountClass.reset();		_ARRANGEMENT_RECORD.reset();		_CUSTOMER_ID.reset();		_OWNER_POS.reset();		_R_SAVING_RECORD.reset();		_ARR_ID.reset();		_PERSON_TYPE.reset();		_R_CURRENT_RECORD.reset();		_CUSTOMER_NO.reset();		_EFFECTIVEF_DATE.reset();
	}

	public void CLEAR() {
		// * Init file variables
		_file0001.CLEAR();
		// * Delete local variables
		_CUSTOMER_ROLE.CLEAR();		_R_CUSTOMER.CLEAR();		_PRP_ERROR.CLEAR();		_CUSTOMER_OWNER.CLEAR();		_AC_CATEGORY.CLEAR();		_POS.CLEAR();		_SECTOR.CLEAR();		_RArrangement.CLEAR();		_CURRENT_CATEGORY.CLEAR();		_CUSTOMERS.CLEAR();		_CATEGORY.CLEAR();		_ProductId.CLEAR();		_Error.CLEAR();		_CUSTOMER_COUNT.CLEAR();		_CUST_ID_LIST.CLEAR();		_responseDetails.CLEAR();		_PROPERTY_NAME.CLEAR();		_ARRANGEMENT_ID.CLEAR();		_SECTOR_LIST.CLEAR();		_ACC_CLS_ERR.CLEAR();		_CUSTOMER_COUNTER.CLEAR();		_CUSTOMER.CLEAR();		_ACCOUNT_REFERENCE.CLEAR();		_SAVINGS_CATEGORY.CLEAR();		_check.CLEAR();		_ERROR_TEXT.CLEAR();		_ArrCustomer.CLEAR();		_joinProperty.CLEAR();		_R_ACC_CLASS.CLEAR();		_R_ACCOUNT_PROPERTY.CLEAR();		_ACCOUNT_REF.CLEAR();		_accountClass.CLEAR();		_ARRANGEMENT_RECORD.CLEAR();		_CUSTOMER_ID.CLEAR();		_modifiedValue.CLEAR();		_OWNER_POS.CLEAR();		_R_SAVING_RECORD.CLEAR();		_transactionId.CLEAR();		_ARR_ID.CLEAR();		_PERSON_TYPE.CLEAR();		_sourceValue.CLEAR();		_R_CURRENT_RECORD.CLEAR();		_CUSTOMER_NO.CLEAR();		_EFFECTIVEF_DATE.CLEAR();	}

	/**
	 * Releases the locals after each run; the parameter variables are left as they are.
	 */
	public void release() {
		_CUSTOMER_ROLE.release();		_R_CUSTOMER.release();		_PRP_ERROR.release();		_CUSTOMER_OWNER.release();		_AC_CATEGORY.release();		_POS.release();		_SECTOR.release();		_RArrangement.release();		_CURRENT_CATEGORY.release();		_CUSTOMERS.release();		_CATEGORY.release();		_ProductId.release();		_Error.release();		_CUSTOMER_COUNT.release();		_CUST_ID_LIST.release();		_PROPERTY_NAME.release();		_ARRANGEMENT_ID.release();		_SECTOR_LIST.release();		_ACC_CLS_ERR.release();		_CUSTOMER_COUNTER.release();		_CUSTOMER.release();		_ACCOUNT_REFERENCE.release();		_SAVINGS_CATEGORY.release();		_check.release();		_ERROR_TEXT.release();		_ArrCustomer.release();		_R_ACC_CLASS.release();		_R_ACCOUNT_PROPERTY.release();		_ACCOUNT_REF.release();		_accountClass.release();		_ARRANGEMENT_RECORD.release();		_CUSTOMER_ID.release();		_OWNER_POS.release();		_R_SAVING_RECORD.release();		_ARR_ID.release();		_PERSON_TYPE.release();		_R_CURRENT_RECORD.release();		_CUSTOMER_NO.release();		_EFFECTIVEF_DATE.release();	}

	/**
	 * Runs a label with a call-stack check.
	 */
	protected void GOSUB(int labelValue) {
		GOSUB(labelValue, true);
	}

	protected void GOSUB(int labelValue, boolean callStack) {
		int returnValue = -1;
		if (callStack) {
			// The call stack is recorded under "-gs:" plus the label's name. If the check throws,
			// the subroutine state is set to LABEL_EXIT and no label runs.
			try { checkCallStack("-gs:" + getLabelName(labelValue)); }
			catch(Exception e) { session.setStateSubroutine(LABEL_EXIT); labelValue=LABEL_EXIT; returnValue = LABEL_EXIT; }
		}
		// Only label 0 is dispatched here, to main. Any other value runs nothing and passes -1, or
		// LABEL_EXIT after a failed check, to check.
		switch(labelValue) {
		case 0: returnValue=main(); break;
		}
		check(returnValue);
	}

	/**
	 * Continues a label pending from invoke without recording a new call-stack entry.
	 */
	protected void CB(int labelValue) {
		GOSUB(labelValue,false);
	}

	/**
	 * Maps label constants 1 to 10 to their names; 0 and any other value give an empty string.
	 */
	private String getLabelName(int labelValue) {
		if (labelValue==1) return "GET_ACCOUNT_CLASS_ID";
		else if (labelValue==2) return "GET_LEGAL_DOC_ID";
		else if (labelValue==3) return "GET_PERSON_TYPE";
		else if (labelValue==4) return "GET_ACCOUNT_NO";
		else if (labelValue==5) return "GET_CUSTOMER_NAME_1";
		else if (labelValue==6) return "GET_CUSTOMER_SECTOR";
		else if (labelValue==7) return "GET_SECTOR_FOR_DELETECBU";
		else if (labelValue==8) return "GET_ACCOUNT_CLASS";
		else if (labelValue==9) return "GET_INDIVIDUAL_CUSTOMERS";
		else if (labelValue==10) return "GET_CBU_CODE";
		return "";
	}

	/**
	 * Same lazily built static array as getParamListStatic; the order matches the invoke
	 * arguments.
	 */
	public String[] getParamList() { 
		if (_paramList_==null) {
			_paramList_ = new String[5];
			_paramList_[0] = "joinProperty";
			_paramList_[1] = "transactionId";
			_paramList_[2] = "sourceValue";
			_paramList_[3] = "modifiedValue";
			_paramList_[4] = "responseDetails";
		}
		return _paramList_; 
	}
	/**
	 * Returns a new array each call, holding the current parameter variables.
	 */
	public jVar[] getParams() { return new jVar[]{ _joinProperty, _transactionId, _sourceValue, _modifiedValue, _responseDetails }; }

	public static String[] getParamListStatic() { 
		if (_paramList_==null) {
			_paramList_ = new String[5];
			_paramList_[0] = "joinProperty";
			_paramList_[1] = "transactionId";
			_paramList_[2] = "sourceValue";
			_paramList_[3] = "modifiedValue";
			_paramList_[4] = "responseDetails";
		}
		return _paramList_; 
	}

	/**
	 * Collects the public fields whose names carry the hidden-fields prefix, joined by field
	 * marks. For example, a field named with that prefix plus "MY_REC" is listed as "MY.REC".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		Field[] f = this.getClass().getFields();
		boolean t = true; 
		for (Field n : f) {
			if (n.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// The mark goes in before every name except the first, so there is no leading or
				// trailing separator.
				if (!t) sb.append(sFM); t = false; 
				sb.append(n.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverse of getDataStructureNames: dots become underscores to find the static String[] field,
	 * and its entries are joined by field marks. Any failure, such as an unknown name, gives an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStruct) {
		String ds = dataStruct.toString(); 
		StringBuilder sb = new StringBuilder(); 
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (f!=null) {
				String[] data = (String[])f.get(null);
				boolean t = true; 
				for (String d : data) {
					if (!t) sb.append(sFM); t = false;
					sb.append(d);
				}
			}
		} catch (Exception e) {	}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reports no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARACCT/ARACCT_CbuCode/./Source/Private/ARACCT.CBU.GET.API.DETAILS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARACCT/ARACCT_CbuCode/./Source/Private/ARACCT.CBU.GET.API.DETAILS.b";
	}

	public String getCompileInfo() {
		return "1588019018587\t27 Apr 2020 20:23:38\tbuild-node.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019018587\t27 Apr 2020 20:23:38\tbuild-node.example\t3";
	}

	public String getPackageBasic() {
		return "ARACCT.CbuCode";
	}

	public static String getPackageBasicStatic() {
		return "ARACCT.CbuCode";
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

	/**
	 * Reports a fixed "false" as text rather than as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
