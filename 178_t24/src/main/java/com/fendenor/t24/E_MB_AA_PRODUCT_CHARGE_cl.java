/*
 * Builds a list of charge properties for loan and deposit products, one row per charge, into the
 * single parameter RET.ARR. main reads the PRODUCT and CUSTOMER selection values from the
 * EB.Reports component, then CONDITION_BREAK chooses one of four selection paths. Each path
 * resolves product catalog records and hands them to GET_PRODUCT, which calls GET_PROPERTY_CLASS,
 * which calls GET_DATE for every property of class CHARGE. GET_DATE appends a
 * "product*property*id" row to _RET_ARR. The label methods share the instance jVar fields, so one
 * label's output is the next one's input, and each returns -1 to mean "carry on" and any other
 * value to unwind to invoke.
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
 * Label methods return -1 to continue. Any other value is passed straight back up to main and then
 * to invoke. A value of -3 read from the session after a call, the same number as LABEL_EXIT,
 * makes a label return -3 at once.
 */
public class E_MB_AA_PRODUCT_CHARGE_cl extends jRunTime {

	/**
	 * Component handles start null and are filled lazily by the private getters below. Read them
	 * through those getters, never directly.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_AI_ModelBank_16_cl AI_ModelBank = null;
	public component_AA_ProductManagement_24_cl AA_ProductManagement = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;


	/**
	 * Set by keepMoving and cleared by stopMoving. While it stays true, keepMoving keeps sleeping
	 * in 200 ms steps.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * These three loop flags are shared by every do-while loop in the labels, including nested
	 * ones. Each loop therefore puts them back to their defaults on exit, so an enclosing loop is
	 * not stopped by an inner one.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * While true, init allocates fresh jVars through create. Once stack has put this instance in
	 * the session cache, init only resets them.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one lazily filled array holding the single parameter name.
	 */
	private static String[] _paramList_ = null;

	public jVar _PRP_LIST_ID_POS  ;
	public jVar _AA_ID  ;
	public jVar _Y_CUST  ;
	public jVar _DAS_AA_LIST  ;
	public jVar _POS  ;
	public jVar _ARGUMENTS  ;
	public jVar _TABLE_NAME  ;
	public jVar _PRP_PROPERTY_CLASS  ;
	public jVar _AA_PRD_LIST  ;
	public jVar _ERR_AA_ARRANGEMENT  ;
	public jVar _AA_PRD_DEC_ID_POS  ;
	public jVar _VAL_ERROR  ;
	public jVar _STAGE  ;
	public jVar _DAS_AA_TABLE  ;
	public jVar _R_AA_ARRANGEMENT  ;
	/**
	 * Filled by the customer mnemonic lookup in LOCATE_FIELDS. Its first field becomes _SEL_CUST
	 * when the lookup reports no error.
	 */
	public jVar _customerKey  ;
	public jVar _PRP_DATE  ;
	public jVar _PRP_LIST_ID  ;
	public jVar _PRP_CNT  ;
	public jVar _DAS_AA_TABLE_SUFFIX  ;
	public jVar _PROPERTY_LIST  ;
	public jVar _AA_PRD_DEC_ID  ;
	public jVar _CUST_PRODUCTS  ;
	public jVar _DAS_LIST  ;
	public jVar _PROPERTY_CLASS  ;
	/**
	 * The only parameter and the routine's output: one field per charge row, each built by
	 * GET_DATE as product description, property description and charge record id joined by '*'.
	 */
	public jVar _RET_ARR  ;
	public jVar _R_AA_PROPERTY  ;
	public jVar _ERR_AA_PROPERTY  ;
	public jVar _PROD_POS  ;
	public jVar _DATE_TXN  ;
	public jVar _mnemonic  ;
	public jVar _AA_ARR_ID_POS  ;
	public jVar _AA_PRD_ID_POS  ;
	public jVar _TABLE_SUFFIX  ;
	/**
	 * Holds the product description of the previous row, so GET_DATE can blank the description on
	 * repeated rows of the same product.
	 */
	public jVar _PROD_TEMP  ;
	public jVar _AA_ARR_ID  ;
	public jVar _ERR_AA_PRD_CAT  ;
	public jVar _PRP_CLASS  ;
	public jVar _AA_PRD_ID  ;
	public jVar _AA_PRD_BOOL  ;
	public jVar _PROPERTY_DESC  ;
	public jVar _DAS_AA_ARGUMENTS  ;
	public jVar _AA_ID_POS  ;
	public jVar _PUBLISHED_RECORD  ;
	public jVar _tmp_ETEXT  ;
	public jVar _PRODUCT_PROPERTY_NAME  ;
	public jVar _SEL_CUST  ;
	public jVar _AA_PRODUCT  ;
	public jVar _R_AA_PRD_CAT  ;
	public jVar _PRODUCT_DESC  ;


	//******************************************************************************** 
	protected static final int LABEL_EXIT = -3;
	/**
	 * -2 and -1 are special label ids. -3 is also the session state that makes every label return
	 * -3 after a DAS or lookup call.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Ids for main and each label; GOSUB dispatches on them and getLabelName maps all of them
	 * except main to their text names.
	 */
	protected static final int  main = 0;
	protected static final int  lbl_INITIALISE = 1;
	protected static final int  lbl_SEL_CUST_PRODUCT = 2;
	protected static final int  lbl_SEL_ALL_PRODUCTS = 3;
	protected static final int  lbl_SEL_CUSTOMER = 4;
	protected static final int  lbl_GET_PRODUCT = 5;
	protected static final int  lbl_GET_PROPERTY_CLASS = 6;
	protected static final int  lbl_SEL_PRODUCT = 7;
	protected static final int  lbl_GET_DATE = 8;
	protected static final int  lbl_CONDITION_BREAK = 9;
	protected static final int  lbl_LOCATE_FIELDS = 10;
//********************************************************************************


	public E_MB_AA_PRODUCT_CHARGE_cl() {
	}


	//******************************************************************************** 
	public void keepMoving() {
		// Blocks the calling thread until another thread calls stopMoving.
		this._inMove_ = true;
		while (this._inMove_ == true) this.move();
	}

	public void move() {
		try {
			// An interrupt only ends the current sleep; keepMoving keeps looping as long as
			// _inMove_ is still true.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}
	//********************************************************************************

	protected int main() {


		// The INSERT calls below do nothing and return 0, which main ignores. They run before the
		// labels only for their position in the flow.
		_l(46, true);
		 // COMMON declarations
		INSERT__I__DAS_COMMON();

		_l(47, true);
		 // DAS Definition tables
		INSERT__I__DAS_AA_PRODUCT_CATALOG();

		_l(48, true);
		INSERT__I__DAS_AA_ARRANGEMENT();

		_l(49, true);
		INSERT__I__DAS_AA_PRD_DES_CHARGE();

		_l(50, true);
		INSERT__I__CustomerService__Key();

		// >DEBUT CODAGE UTILISATEUR
		//===========
		// Main Logic
		//===========

		_l(58, 180);
		// The order matters: INITIALISE clears the work fields, LOCATE_FIELDS fills _AA_PRD_ID and
		// _SEL_CUST, and CONDITION_BREAK needs both to pick a path. Any result other than -1 stops
		// main and goes back to invoke.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(59, 180);
		_Sys_PostGlobus = lbl_LOCATE_FIELDS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(60, 180);
		_Sys_PostGlobus = lbl_CONDITION_BREAK();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		// Reaching the end with -1 tells invoke that no label jump is pending.
		_l(62, 257);
		_Sys_ReturnTo = -1;
		return -1;
		// <FIN CODAGE UTILISATEUR

	}

	//******************************************************************************** 
	protected int lbl_INITIALISE() {

		// >DEBUT CODAGE UTILISATEUR
		_l(68);
		set(_PROPERTY_LIST, "");
		// _PROD_TEMP is cleared here too, so the first row's product description never matches a
		// leftover value and is always kept.
		_l(69);
		set(_PROPERTY_CLASS, "");
		_l(70);
		set(_STAGE, "");
		_l(71);
		set(_PRODUCT_PROPERTY_NAME, "");
		_l(72);
		set(_DATE_TXN, "");
		_l(73);
		set(_PUBLISHED_RECORD, "");
		_l(74);
		set(_VAL_ERROR, "");
		_l(75);
		set(_PROPERTY_DESC, "");
		_l(76);
		set(_PRODUCT_DESC, "");
		_l(77);
		set(_PROD_TEMP, "");

		_l(79, 257);
		_Sys_ReturnTo = -1;
		return -1;
		// <FIN CODAGE UTILISATEUR

	}

	//******************************************************************************** 
	protected int lbl_LOCATE_FIELDS() {

		// >DEBUT CODAGE UTILISATEUR
		//Field Locates
		_l(89);
		// LOCATE looks for the field name in the report's field list and stores its position in
		// _PROD_POS. Case 0 is the found branch, and the selection value is read from the
		// range-and-value list at that same position. If PRODUCT is absent, _AA_PRD_ID keeps the
		// empty value it got from create or reset.
		switch (LOCATE ("PRODUCT", getEB_Reports().getDFields(), _PROD_POS, 1)) {
		case 0:
			_l(91);
			set(_AA_PRD_ID, get(getEB_Reports().getDRangeAndValue(), _PROD_POS, 0, 0));
			break;
		}

		_l(93);

		_l(95);
		// The same field and value lookup is done for CUSTOMER, using _POS. If the field is
		// absent, _SEL_CUST stays empty and the product-only or all-products path is chosen later.
		switch (LOCATE ("CUSTOMER", getEB_Reports().getDFields(), _POS, 1)) {
		case 0:
			_l(97);
			set(_Y_CUST, get(getEB_Reports().getDRangeAndValue(), _POS, 0, 0));
			_l(98);
			set(_mnemonic, _Y_CUST);
			_l(99);
			set(_customerKey, "");
			_l(100);

			// In unit tests the lookup goes through a session stub with the same two arguments.
			// Otherwise the real service is called; in both cases it is given the mnemonic and
			// fills _customerKey.
			if (session.isUnitTest()) {
				Object[] args= {_mnemonic, _customerKey};
				session.findStub(new String[] {"CustomerService.getCustomerForMnemonic"}).invoke(args);
			} else {
				CustomerService_getCustomerForMnemonic_32_cl.INSTANCE(session).invoke(this._mnemonic, this._customerKey);
			}
			// A -3 subroutine state after the call means the routine must leave at once, so -3 is
			// passed up unchanged.
			if (session.getStateSubroutineAfterCall() == -3) return -3;

			_l(102);
			set(_tmp_ETEXT, getEB_SystemTables().getEtext());
			_l(103);
			// An empty ETEXT after the lookup means it succeeded, and the first field of the
			// returned key is used as the customer.
			if (boolVal(NOT(_tmp_ETEXT))) {
				_l(105);
				set(_SEL_CUST, get(_customerKey, 1L, 0, 0));
			} else {
				_l(107);
				_l(108);
				// On a lookup error, ETEXT is cleared so the error is not left in the shared
				// system tables. The raw input is then used as the customer value instead.
				getEB_SystemTables().setEtext("");
				_l(109);
				set(_SEL_CUST, _Y_CUST);
			}

			_l(111);
			break;
		}

		_l(113);

		_l(116, 257);
		_Sys_ReturnTo = -1;
		return -1;
		// <FIN CODAGE UTILISATEUR

	}

	//******************************************************************************** 
	protected int lbl_CONDITION_BREAK() {

		// >DEBUT CODAGE UTILISATEUR
		//Condition Check
		_l(126);
		// The four branches cover every combination of empty and non-empty _AA_PRD_ID and
		// _SEL_CUST, so exactly one path runs. For example, PRODUCT given and CUSTOMER empty goes
		// to SEL_PRODUCT, and both empty goes to SEL_ALL_PRODUCTS.
		if (boolVal(op_and(op_ne(_AA_PRD_ID, ""), op_ne(_SEL_CUST, "")))) {
			_l(128);
			_l(130, 180);
			_Sys_PostGlobus = lbl_SEL_CUST_PRODUCT();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

		} else {
			if (boolVal(op_and(op_ne(_AA_PRD_ID, ""), op_equal(_SEL_CUST, "")))) {
				_l(132);
				_l(134, 180);
				_Sys_PostGlobus = lbl_SEL_PRODUCT();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

			} else {
				if (boolVal(op_and(op_equal(_AA_PRD_ID, ""), op_ne(_SEL_CUST, "")))) {
					_l(136);
					_l(138, 180);
					_Sys_PostGlobus = lbl_SEL_CUSTOMER();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;

				} else {
					if (boolVal(op_and(op_equal(_AA_PRD_ID, ""), op_equal(_SEL_CUST, "")))) {
						_l(140);
						_l(142, 180);
						_Sys_PostGlobus = lbl_SEL_ALL_PRODUCTS();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;

					}
				}
			}
		}

		_l(144);

		_l(147, 257);
		_Sys_ReturnTo = -1;
		return -1;
		// <FIN CODAGE UTILISATEUR

	}

	//******************************************************************************** 
	protected int lbl_SEL_CUSTOMER() {

		// >DEBUT CODAGE UTILISATEUR
		//Selection

		_l(158);
		set(_TABLE_NAME, "AA.ARRANGEMENT");
		// DAS list 2 on AA.ARRANGEMENT is called with the customer as its only argument. The loop
		// below then reads _DAS_LIST as a list of arrangement ids, so the DAS call must leave its
		// result in that same variable.
		_l(159);
		set(_DAS_LIST, 2L);
		_l(160);
		set(_ARGUMENTS, _SEL_CUST );
		_l(161);
		set(_TABLE_SUFFIX, "");


		_l(163);
		//========
		// Report
		//========
		if (session.isUnitTest()) {
			Object[] args= {_TABLE_NAME, _DAS_LIST, _ARGUMENTS, _TABLE_SUFFIX};
			session.findStub(new String[] {"DAS"}).invoke(args);
		} else {
			DAS_cl.INSTANCE(session).invoke(this._TABLE_NAME, this._DAS_LIST, this._ARGUMENTS, this._TABLE_SUFFIX);
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;

		_l(165);
		// An empty result skips the arrangement loop, leaves _CUST_PRODUCTS empty, and the product
		// loop below then ends on its first pass.
		if (boolVal(op_ne(_DAS_LIST, ""))) {
			_l(167);
			do {
				_isContinue_ = false;
				// REMOVE takes the next element and its delimiter code from _DAS_LIST, moving an
				// internal pointer. The test below ends the loop once both come back empty, which
				// means the list is used up.
				REMOVE(_AA_ARR_ID, _DAS_LIST, _AA_ARR_ID_POS);
				_l(169);
				if (_isBreak_ || !(boolVal(op_cat(_AA_ARR_ID, _AA_ARR_ID_POS)))) {
					break;
				}
				_l(171);
				set(_R_AA_ARRANGEMENT, getAA_Framework().Arrangement_Read(_AA_ARR_ID, _ERR_AA_ARRANGEMENT));
				_l(173);
				set(_CUST_PRODUCTS,-1,0,0, get(_R_AA_ARRANGEMENT, getAA_Framework()._Arrangement_ArrProduct, 0, 0));

				_l(175);
			} while (!(_isBreak_) && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}

		_l(177);

		//===============
		// Get Products
		//===============
		//Main Process

		_l(179);
		set(_AA_PRD_LIST, "");
		_l(181);
		do {
			_isContinue_ = false;
			// This loop walks _CUST_PRODUCTS, not _DAS_LIST. So SEL_PRODUCT overwriting _DAS_LIST,
			// _TABLE_NAME and _ARGUMENTS does not disturb it, but it does overwrite _AA_PRD_ID
			// each pass.
			REMOVE(_AA_PRD_ID, _CUST_PRODUCTS, _AA_PRD_ID_POS);
			_l(183);
			if (_isBreak_ || !(boolVal(op_cat(_AA_PRD_ID, _AA_PRD_ID_POS)))) {
				break;
			}
			_l(185);
			// _AA_PRD_LIST removes duplicates. Case 1 is taken for a product not yet in the list,
			// which is then added and processed. With A, B, A, SEL_PRODUCT runs for A and B only.
			switch (LOCATE (_AA_PRD_ID, _AA_PRD_LIST, _AA_PRD_BOOL, 3)) {
			case 1:
				_l(186);
				_l(187);
				set(_AA_PRD_LIST,-1,0,0, _AA_PRD_ID);

				_l(188, 180);
				_Sys_PostGlobus = lbl_SEL_PRODUCT();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				break;
			default:
				break;
			}

			_l(189);
			_l(191);
		} while (!(_isBreak_) && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(193, 257);
		_Sys_ReturnTo = -1;
		return -1;
		// <FIN CODAGE UTILISATEUR

	}

	//******************************************************************************** 
	protected int lbl_SEL_CUST_PRODUCT() {

		// >DEBUT CODAGE UTILISATEUR
		//Selection

		_l(204);
		set(_TABLE_NAME, "AA.ARRANGEMENT");
		// DAS list 5 on AA.ARRANGEMENT is given two arguments: the product id and the customer,
		// joined by a field mark.
		_l(205);
		set(_DAS_LIST, 5L);
		_l(206);
		set(_ARGUMENTS, op_cat(_AA_PRD_ID, jAtVariable.FM).concat(_SEL_CUST));
		_l(207);
		set(_TABLE_SUFFIX, "");


		_l(209);
		//========
		// Report
		//========
		if (session.isUnitTest()) {
			Object[] args= {_TABLE_NAME, _DAS_LIST, _ARGUMENTS, _TABLE_SUFFIX};
			session.findStub(new String[] {"DAS"}).invoke(args);
		} else {
			DAS_cl.INSTANCE(session).invoke(this._TABLE_NAME, this._DAS_LIST, this._ARGUMENTS, this._TABLE_SUFFIX);
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;

		_l(211);
		if (boolVal(op_ne(_DAS_LIST, ""))) {
			_l(213);
			do {
				_isContinue_ = false;
				// Each arrangement id is read in turn and its product id replaces _AA_PRD_ID
				// before SEL_PRODUCT runs. Rows are therefore produced once per matching
				// arrangement, not once per distinct product.
				REMOVE(_AA_ARR_ID, _DAS_LIST, _AA_ARR_ID_POS);
				_l(215);
				if (_isBreak_ || !(boolVal(op_cat(_AA_ARR_ID, _AA_ARR_ID_POS)))) {
					break;
				}
				_l(217);
				set(_R_AA_ARRANGEMENT, getAA_Framework().Arrangement_Read(_AA_ARR_ID, _ERR_AA_ARRANGEMENT));
				_l(219);
				set(_AA_PRD_ID, get(_R_AA_ARRANGEMENT, getAA_Framework()._Arrangement_ArrProduct, 0, 0));
				_l(221, 180);
				_Sys_PostGlobus = lbl_SEL_PRODUCT();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				_l(223);
			} while (!(_isBreak_) && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}

		_l(225);

		_l(227, 257);
		_Sys_ReturnTo = -1;
		return -1;
		// <FIN CODAGE UTILISATEUR

	}

	//******************************************************************************** 
	protected int lbl_SEL_PRODUCT() {

		// >DEBUT CODAGE UTILISATEUR
		//Selection

		_l(237);
		set(_TABLE_NAME, "AA.PRODUCT.CATALOG");
		// DAS list 1 on AA.PRODUCT.CATALOG is given the product id. GET_DATE later takes its date
		// from the catalog id found here.
		_l(238);
		set(_DAS_LIST, 1L);
		_l(239);
		set(_ARGUMENTS, _AA_PRD_ID );
		_l(240);
		set(_TABLE_SUFFIX, "");


		_l(242);
		//========
		// Report
		//========
		if (session.isUnitTest()) {
			Object[] args= {_TABLE_NAME, _DAS_LIST, _ARGUMENTS, _TABLE_SUFFIX};
			session.findStub(new String[] {"DAS"}).invoke(args);
		} else {
			DAS_cl.INSTANCE(session).invoke(this._TABLE_NAME, this._DAS_LIST, this._ARGUMENTS, this._TABLE_SUFFIX);
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;

		_l(244);
		// When nothing is selected, no catalog record is read and no row is added for this
		// product.
		if (boolVal(op_ne(_DAS_LIST, ""))) {
			_l(246);
			set(_AA_ID, _DAS_LIST);

			_l(248);
			set(_R_AA_PRD_CAT, getAA_ProductManagement().ProductCatalog_Read(_AA_ID, _ERR_AA_PRD_CAT));
			_l(249, 180);
			_Sys_PostGlobus = lbl_GET_PRODUCT();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}

		_l(251);

		_l(253, 257);
		_Sys_ReturnTo = -1;
		return -1;
		// <FIN CODAGE UTILISATEUR

	}

	//******************************************************************************** 
	protected int lbl_SEL_ALL_PRODUCTS() {

		// >DEBUT CODAGE UTILISATEUR
		//Selection
		_l(263);
		set(_TABLE_NAME, "AA.PRODUCT.CATALOG");
		// "ALL.IDS" is used as the list name in place of a numeric DAS list, with no arguments, so
		// every catalog id is selected.
		_l(264);
		set(_DAS_LIST, "ALL.IDS");
		_l(265);
		set(_ARGUMENTS, "");
		_l(266);
		set(_TABLE_SUFFIX, "");


		_l(268);
		//========
		// Report
		//========
		if (session.isUnitTest()) {
			Object[] args= {_TABLE_NAME, _DAS_LIST, _ARGUMENTS, _TABLE_SUFFIX};
			session.findStub(new String[] {"DAS"}).invoke(args);
		} else {
			DAS_cl.INSTANCE(session).invoke(this._TABLE_NAME, this._DAS_LIST, this._ARGUMENTS, this._TABLE_SUFFIX);
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;

		_l(270);
		if (boolVal(op_ne(_DAS_LIST, ""))) {
			_l(272);
			do {
				_isContinue_ = false;
				_l(273);
				// _AA_ID is both the loop variable and the catalog id that GET_DATE reads its date
				// from.
				REMOVE(_AA_ID, _DAS_LIST, _AA_ID_POS);
				_l(275);
				if (_isBreak_ || !(boolVal(op_cat(_AA_ID, _AA_ID_POS)))) {
					break;
				}
				_l(277);
				set(_R_AA_PRD_CAT, getAA_ProductManagement().ProductCatalog_Read(_AA_ID, _ERR_AA_PRD_CAT));
				_l(279);
				set(_AA_PRODUCT, get(_R_AA_PRD_CAT, getAA_ProductManagement()._ProductDesigner_PrdProductGroup, 0, 0));
				_l(281);
				set(_PRODUCT_DESC, get(_R_AA_PRD_CAT, getAA_ProductManagement()._ProductDesigner_PrdDescription, 0, 0));
				_l(283, 180);
				// GET_PRODUCT and the labels under it use their own _DAS_AA_* fields for their DAS
				// call. This keeps the _DAS_LIST loop's REMOVE position intact across passes.
				_Sys_PostGlobus = lbl_GET_PRODUCT();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				_l(285);
			} while (!(_isBreak_) && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}

		_l(287);

		_l(289, 257);
		_Sys_ReturnTo = -1;
		return -1;
		// <FIN CODAGE UTILISATEUR

	}

	//******************************************************************************** 
	protected int lbl_GET_PRODUCT() {

		// >DEBUT CODAGE UTILISATEUR
		//Get Product and Property Details
		_l(295);
		set(_PROPERTY_LIST, get(_R_AA_PRD_CAT, getAA_ProductManagement()._ProductDesigner_PrdProperty, 0, 0));
		_l(297);
		set(_PRODUCT_DESC, get(_R_AA_PRD_CAT, getAA_ProductManagement()._ProductDesigner_PrdDescription, 0, 0));


		_l(299, 180);
		_Sys_PostGlobus = lbl_GET_PROPERTY_CLASS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(301, 257);
		_Sys_ReturnTo = -1;
		return -1;
		// <FIN CODAGE UTILISATEUR

	}

	//******************************************************************************** 
	protected int lbl_GET_PROPERTY_CLASS() {

		// >DEBUT CODAGE UTILISATEUR
		//Get Property Class                                                            ;* START PROCESSING

		_l(309);
		// _PRP_CNT counts the property's position in the list, starting at 1 on the first pass.
		// That same position is used to read the matching value of the PrdPrdProperty field of the
		// catalog record.
		if (boolVal(op_ne(_PROPERTY_LIST, ""))) {
			_l(311);
			set(_PRP_CNT, 0L);
			_l(313);
			do {
				_isContinue_ = false;
				_l(315);
				REMOVE(_PRP_LIST_ID, _PROPERTY_LIST, _PRP_LIST_ID_POS);
				_l(317);
				if (_isBreak_ || !(boolVal(op_cat(_PRP_LIST_ID, _PRP_LIST_ID_POS)))) {
					break;
				}
				_l(319);
				set(_PRP_CNT, op_add(_PRP_CNT, 1L));
				_l(321);
				// The property class is returned through _PRP_CLASS. Only properties whose class
				// is CHARGE go on to read a description and produce a row.
				getAA_ProductFramework().GetPropertyClass(_PRP_LIST_ID, _PRP_CLASS);
				_l(323);
				if (boolVal(op_equal(_PRP_CLASS, "CHARGE"))) {
					_l(325);
					set(_R_AA_PROPERTY, getAA_ProductFramework().Property_Read(_PRP_LIST_ID, _ERR_AA_PROPERTY));
					_l(327);
					set(_PROPERTY_DESC,-1,0,0, get(_R_AA_PROPERTY, getAA_ProductFramework()._Property_PropDescription, 0, 0));
					_l(329);
					set(_PRP_PROPERTY_CLASS, get(_R_AA_PRD_CAT, getAA_ProductManagement()._ProductDesigner_PrdPrdProperty, _PRP_CNT, 0));
					_l(331);
					// Field marks in the description are turned into value marks. This keeps it in
					// one field, which matters because GET_DATE appends it to _RET_ARR as a single
					// row.
					CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _PROPERTY_DESC,null,null,null);
					_l(333, 180);
					_Sys_PostGlobus = lbl_GET_DATE();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}

				_l(335);

				_l(337);
			} while (!(_isBreak_) && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}

		_l(339);

		_l(341, 257);
		_Sys_ReturnTo = -1;
		return -1;
		// <FIN CODAGE UTILISATEUR

	}

	//******************************************************************************** 
	protected int lbl_GET_DATE() {

		// >DEBUT CODAGE UTILISATEUR
		//Get Date from AA ID

		_l(348);
		set(_PRP_DATE, RIGHT(_AA_ID, 8) );

		//=======
		// DAS
		//=======

		_l(350);
		set(_DAS_AA_TABLE, "AA.PRD.DES.CHARGE");

		_l(352);
		set(_DAS_AA_LIST, 1L);

		_l(354);
		set(_DAS_AA_ARGUMENTS, op_cat(_PRP_PROPERTY_CLASS, "...").concat(jAtVariable.FM).concat(_PRP_DATE));

		_l(356);
		set(_DAS_AA_TABLE_SUFFIX, "");


		_l(358);
		//========
		// Report
		//========
		if (session.isUnitTest()) {
			Object[] args= {_DAS_AA_TABLE, _DAS_AA_LIST, _DAS_AA_ARGUMENTS, _DAS_AA_TABLE_SUFFIX};
			session.findStub(new String[] {"DAS"}).invoke(args);
		} else {
			DAS_cl.INSTANCE(session).invoke(this._DAS_AA_TABLE, this._DAS_AA_LIST, this._DAS_AA_ARGUMENTS, this._DAS_AA_TABLE_SUFFIX);
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;

		_l(360);
		// Only the first id returned by the DAS call is taken. If nothing is returned, the row is
		// still added with an empty id.
		REMOVE(_AA_PRD_DEC_ID, _DAS_AA_LIST, _AA_PRD_DEC_ID_POS);

		//Set the incorrect products without description as blank
		_l(363);
		// A product with several charges gets its description only on its first row. For example,
		// a product "Loan" with charges X and Y gives "Loan*Fee X*id1", then "*Fee Y*id2".
		if (boolVal(op_equal(_PRODUCT_DESC, _PROD_TEMP))) {
			_l(365);
			set(_PRODUCT_DESC, "");
		}

		_l(367);

		_l(369);
		set(_RET_ARR,-1,0,0, op_cat(_PRODUCT_DESC, "*").concat(_PROPERTY_DESC).concat("*").concat(_AA_PRD_DEC_ID));

		_l(371);
		set(_PROPERTY_DESC, "");

		// Stores the previous product to check if it is same for multiple charges defined
		_l(374);
		set(_PROD_TEMP, _PRODUCT_DESC);

		_l(376, 257);
		_Sys_ReturnTo = -1;
		return -1;
		// <FIN CODAGE UTILISATEUR

	}

	//******************************************************************************** 
	@Override
	public jVar invoke(final Object... _p1) {

		// The routine takes exactly one argument, RET.ARR. Any other count throws before anything
		// is run.
		if (_p1.length != 1)
			throw new RuntimeException("Wrong number of arguments : E.MB.AA.PRODUCT.CHARGE has 1 arguments ");

		while (true) {
			try {
				// When a restart is requested, the restart hook runs, the flag is cleared and
				// create gives every work field a fresh jVar. The call is then retried from the
				// start, so the loop only ends by returning a value or by another exception.
				return this.invoke(_p1[0]);
			} catch (final NeedRestartException e) {
				this.invokeRestart("E_MB_AA_PRODUCT_CHARGE_cl", false, new jVar[] { _RET_ARR });

				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public static jRunTime INSTANCE(final jSession session) {

		// One instance is cached per session under the class name. A new one is made and
		// initialised only when the cache is empty.
		jRunTime ret = session.getRuntimeCache("E_MB_AA_PRODUCT_CHARGE_cl");
		if (ret == null) {
			ret = new E_MB_AA_PRODUCT_CHARGE_cl();
			ret.init(session);
		}
		return ret;
	}

	public void stack(final E_MB_AA_PRODUCT_CHARGE_cl _instance) {

		// When the cache accepts the instance, later init calls reset its fields instead of
		// allocating new ones.
		if (session.setRuntimeCache("E_MB_AA_PRODUCT_CHARGE_cl", _instance))
			this._NeedInitialise_ = false;
	}

	public jVar invoke(final Object _p1) {

		// The caller's argument is bound as _RET_ARR; rows appended during main end up in it.
		this._RET_ARR = this.toVarNoCache(_p1);

		// The session precision is saved here and restored after the run, so changes made while it
		// runs do not last.
		final int _XprecisionOld = session.getPrecision();
		this.invokeStart("E_MB_AA_PRODUCT_CHARGE_cl", false, new jVar[] { _RET_ARR });

		int _Xerr = 0;

		JBCCatchableException _Xcatched = null;
		try {
			_Xerr = this.main();
		} catch (final JBCCatchableException e) {
			try {
				// A caught error is handed to the catch label. It is kept for rethrowing only when
				// that label returns Integer.MIN_VALUE, or when the label itself throws.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_Xcatched = e;
			} catch (final JBCCatchableException e1) {
				_Xcatched = e1;
			}
		}

		// A positive result is a label id and is run through CB, which skips the call-stack check.
		// Zero or negative results go to check.
		if (_Xerr > 0)
			this.CB(_Xerr);
		else
			this.check(_Xerr);

		// The steps run in this order: release the fields, signal the stop, restore precision,
		// cache the instance, then rethrow any kept error.
		this.release();

		this.invokeStop("E_MB_AA_PRODUCT_CHARGE_cl", false, new jVar[] { _RET_ARR });
		session.setPrecision(_XprecisionOld);
		this.stack(this);

		if (_Xcatched != null)
			throw _Xcatched;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {

		return "E.MB.AA.PRODUCT.CHARGE";
	}

	public static String getBASICNameStatic() {

		return "E.MB.AA.PRODUCT.CHARGE";
	}

	public int getNbLines() {

		return 146;
	}

	public static int getNbLinesStatic() {

		return 146;
	}

	public String[] getVarList() {

		// Built once per instance. Each entry uses the "NAME(type)" form that getVarValue and
		// setVarValue parse.
		if (_varList_ == null) {
			_varList_ = new String[50];

			_varList_[0] = "AA.ARR.ID(jVar)";
			_varList_[1] = "AA.ARR.ID.POS(jVar)";
			_varList_[2] = "AA.ID(jVar)";
			_varList_[3] = "AA.ID.POS(jVar)";
			_varList_[4] = "AA.PRD.BOOL(jVar)";
			_varList_[5] = "AA.PRD.DEC.ID(jVar)";
			_varList_[6] = "AA.PRD.DEC.ID.POS(jVar)";
			_varList_[7] = "AA.PRD.ID(jVar)";
			_varList_[8] = "AA.PRD.ID.POS(jVar)";
			_varList_[9] = "AA.PRD.LIST(jVar)";
			_varList_[10] = "AA.PRODUCT(jVar)";
			_varList_[11] = "ARGUMENTS(jVar)";
			_varList_[12] = "CUST.PRODUCTS(jVar)";
			_varList_[13] = "DAS.AA.ARGUMENTS(jVar)";
			_varList_[14] = "DAS.AA.LIST(jVar)";
			_varList_[15] = "DAS.AA.TABLE(jVar)";
			_varList_[16] = "DAS.AA.TABLE.SUFFIX(jVar)";
			_varList_[17] = "DAS.LIST(jVar)";
			_varList_[18] = "DATE.TXN(jVar)";
			_varList_[19] = "ERR.AA.ARRANGEMENT(jVar)";
			_varList_[20] = "ERR.AA.PRD.CAT(jVar)";
			_varList_[21] = "ERR.AA.PROPERTY(jVar)";
			_varList_[22] = "POS(jVar)";
			_varList_[23] = "PROD.POS(jVar)";
			_varList_[24] = "PROD.TEMP(jVar)";
			_varList_[25] = "PRODUCT.DESC(jVar)";
			_varList_[26] = "PRODUCT.PROPERTY.NAME(jVar)";
			_varList_[27] = "PROPERTY.CLASS(jVar)";
			_varList_[28] = "PROPERTY.DESC(jVar)";
			_varList_[29] = "PROPERTY.LIST(jVar)";
			_varList_[30] = "PRP.CLASS(jVar)";
			_varList_[31] = "PRP.CNT(jVar)";
			_varList_[32] = "PRP.DATE(jVar)";
			_varList_[33] = "PRP.LIST.ID(jVar)";
			_varList_[34] = "PRP.LIST.ID.POS(jVar)";
			_varList_[35] = "PRP.PROPERTY.CLASS(jVar)";
			_varList_[36] = "PUBLISHED.RECORD(jVar)";
			_varList_[37] = "R.AA.ARRANGEMENT(jVar)";
			_varList_[38] = "R.AA.PRD.CAT(jVar)";
			_varList_[39] = "R.AA.PROPERTY(jVar)";
			_varList_[40] = "RET.ARR(jVar)";
			_varList_[41] = "SEL.CUST(jVar)";
			_varList_[42] = "STAGE(jVar)";
			_varList_[43] = "TABLE.NAME(jVar)";
			_varList_[44] = "TABLE.SUFFIX(jVar)";
			_varList_[45] = "VAL.ERROR(jVar)";
			_varList_[46] = "Y.CUST(jVar)";
			_varList_[47] = "customerKey(jVar)";
			_varList_[48] = "mnemonic(jVar)";
			_varList_[49] = "tmp.ETEXT(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(final String fieldName_p) {

		String fieldName = fieldName_p;
		String type = "jVar";
		// A name with a "(type)" suffix is split: "AA.ID(jVar)" gives fieldName "AA.ID" and type
		// "jVar". pi must be above 0, so a name that starts with "(" is used whole.
		final int pi = fieldName_p.lastIndexOf("(");

		if (pi > 0) {
			type = fieldName_p.substring(pi + 1, fieldName_p.length() - 1);
			fieldName = fieldName_p.substring(0, pi);
		}
		final String name = jSystem.convertNameVar(fieldName);
		String typeField;

		try {
			// Reading goes by the field's declared Java type, not by the parsed suffix. Fields of
			// this class are tried first, then those of its direct superclass.
			final Field field = this.getClass().getDeclaredField(name);
			typeField = field.getType().getName();
			if (typeField.equals("long"))
				return String.valueOf(field.getLong(this));
			if (typeField.equals("String"))
				return (String) field.get(this);
			if (!typeField.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (final Exception e) {
			}
			try {
				return (String) field.get(this);
			} catch (final Exception e) {
			}
			try {
				return String.valueOf(field.getLong(this));
			} catch (final Exception e) {
			}
			// "N/A" is returned whenever no field matches or no accessor works.
			return "N/A";
		} catch (final NoSuchFieldException e) {
			try {
				final Field field = this.getClass().getSuperclass().getDeclaredField(name);
				typeField = field.getType().getName();
				if (typeField.equals("long"))
					return String.valueOf(field.getLong(this));
				if (typeField.equals("String"))
					return (String) field.get(this);
				if (!typeField.equals("unknow"))
					return ((jVar) field.get(this)).toExternalString();
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (final Exception e0) {
				}
				try {
					return (String) field.get(this);
				} catch (final Exception e0) {
				}
				try {
					return String.valueOf(field.getLong(this));
				} catch (final Exception e0) {
				}
				return "N/A";
			} catch (final Exception e0) {
				return "N/A";
			}
		} catch (final Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(final String fieldName_p, final String _s) {

		String fieldName = fieldName_p;
		String type = "jVar";
		final int pi = fieldName_p.lastIndexOf("(");

		if (pi > 0) {
			type = fieldName_p.substring(pi + 1, fieldName_p.length() - 1);
			fieldName = fieldName_p.substring(0, pi);
		}
		final String name = jSystem.convertNameVar(fieldName);
		try {
			try {
				final Field field = this.getClass().getDeclaredField(name);
				// Writing goes by the parsed type. "long" parses the text, "String" stores it, and
				// anything else is passed to the jVar's set.
				if (type.equals("long")) {
					field.setLong(this, Long.parseLong(_s));
					return _s;
				}
				if (type.equals("String")) {
					field.set(this, _s);
					return _s;
				}
				((jVar) field.get(this)).set(_s);
				return _s;
			} catch (final NoSuchFieldException e1) {
				final Field field = this.getClass().getSuperclass().getDeclaredField(name);
				if (type.equals("long")) {
					field.setLong(this, Long.parseLong(_s));
					return _s;
				}
				if (type.equals("String")) {
					field.set(this, _s);
					return _s;
				}
				((jVar) field.get(this)).set(_s);
				return _s;
			}
		} catch (final Exception e) {
			// Any failure, such as a bad number for a long or an unknown name, returns this text
			// instead of throwing.
			return "! Failure !";
		}
	}

	public int INSERT__I__DAS_AA_PRD_DES_CHARGE() {

		return 0;
	}

	public int INSERT__I__CustomerService__Key() {

		return 0;
	}

	public int INSERT__I__DAS_AA_ARRANGEMENT() {

		return 0;
	}

	public int INSERT__I__DAS_COMMON() {

		return 0;
	}

	public int INSERT__I__DAS_AA_PRODUCT_CATALOG() {

		return 0;
	}

	@Override
	public void init(final jSession session) {

		// The base runtime is set up first, so the session is available before fields are created
		// or reset.
		super.init(session);
		if (this._NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {

		// Each component getter checks the instance field first, then the session's component
		// cache, and only then builds one and puts it in that cache. One component object per name
		// is thus shared by the routines of a session.
		if (this.AA_ProductFramework != null)
			return this.AA_ProductFramework;

		this.AA_ProductFramework = (component_AA_ProductFramework_23_cl) this.getSession().getComponentCache("AA.ProductFramework");
		if (this.AA_ProductFramework == null)
			this.AA_ProductFramework = (component_AA_ProductFramework_23_cl) this.getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(this.getSession()));

		return this.AA_ProductFramework;
	}

	private component_EB_Reports_15_cl getEB_Reports() {

		if (this.EB_Reports != null)
			return this.EB_Reports;

		this.EB_Reports = (component_EB_Reports_15_cl) this.getSession().getComponentCache("EB.Reports");
		if (this.EB_Reports == null)
			this.EB_Reports = (component_EB_Reports_15_cl) this.getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(this.getSession()));

		return this.EB_Reports;
	}

	private component_AI_ModelBank_16_cl getAI_ModelBank() {

		if (this.AI_ModelBank != null)
			return this.AI_ModelBank;

		this.AI_ModelBank = (component_AI_ModelBank_16_cl) this.getSession().getComponentCache("AI.ModelBank");
		if (this.AI_ModelBank == null)
			this.AI_ModelBank = (component_AI_ModelBank_16_cl) this.getSession().putComponentInCache("AI.ModelBank", new component_AI_ModelBank_16_cl(this.getSession()));

		return this.AI_ModelBank;
	}

	private component_AA_ProductManagement_24_cl getAA_ProductManagement() {

		if (this.AA_ProductManagement != null)
			return this.AA_ProductManagement;

		this.AA_ProductManagement = (component_AA_ProductManagement_24_cl) this.getSession().getComponentCache("AA.ProductManagement");
		if (this.AA_ProductManagement == null)
			this.AA_ProductManagement = (component_AA_ProductManagement_24_cl) this.getSession().putComponentInCache("AA.ProductManagement", new component_AA_ProductManagement_24_cl(this.getSession()));

		return this.AA_ProductManagement;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {

		if (this.EB_SystemTables != null)
			return this.EB_SystemTables;

		this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null)
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));

		return this.EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework() {

		if (this.AA_Framework != null)
			return this.AA_Framework;

		this.AA_Framework = (component_AA_Framework_17_cl) this.getSession().getComponentCache("AA.Framework");
		if (this.AA_Framework == null)
			this.AA_Framework = (component_AA_Framework_17_cl) this.getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(this.getSession()));

		return this.AA_Framework;
	}

	public String[] getComponentList() {

		if (this._componentList_ == null) {
			// Filled once with the dotted component names used as cache keys by the getters above.
			this._componentList_ = new String[7];

			this._componentList_[0] = "AA.ProductFramework";
			this._componentList_[1] = "EB.Reports";
			this._componentList_[2] = "AI.ModelBank";
			this._componentList_[3] = "AA.ProductManagement";
			this._componentList_[4] = "EB.SystemTables";
			this._componentList_[5] = "AA.Framework";
		}
		return this._componentList_;
	}


	public void create() {

		// Each work field gets its own jVar from the factory. _RET_ARR is not set here; invoke
		// binds it from the argument.
		this._PRP_LIST_ID_POS = jVarFactory.get();
		this._AA_ID = jVarFactory.get();
		this._Y_CUST = jVarFactory.get();
		this._DAS_AA_LIST = jVarFactory.get();
		this._POS = jVarFactory.get();
		this._ARGUMENTS = jVarFactory.get();
		this._TABLE_NAME = jVarFactory.get();
		this._PRP_PROPERTY_CLASS = jVarFactory.get();
		this._AA_PRD_LIST = jVarFactory.get();
		this._ERR_AA_ARRANGEMENT = jVarFactory.get();
		this._AA_PRD_DEC_ID_POS = jVarFactory.get();
		this._VAL_ERROR = jVarFactory.get();
		this._STAGE = jVarFactory.get();
		this._DAS_AA_TABLE = jVarFactory.get();
		this._R_AA_ARRANGEMENT = jVarFactory.get();
		this._customerKey = jVarFactory.get();
		this._PRP_DATE = jVarFactory.get();
		this._PRP_LIST_ID = jVarFactory.get();
		this._PRP_CNT = jVarFactory.get();
		this._DAS_AA_TABLE_SUFFIX = jVarFactory.get();
		this._PROPERTY_LIST = jVarFactory.get();
		this._AA_PRD_DEC_ID = jVarFactory.get();
		this._CUST_PRODUCTS = jVarFactory.get();
		this._DAS_LIST = jVarFactory.get();
		this._PROPERTY_CLASS = jVarFactory.get();
		this._R_AA_PROPERTY = jVarFactory.get();
		this._ERR_AA_PROPERTY = jVarFactory.get();
		this._PROD_POS = jVarFactory.get();
		this._DATE_TXN = jVarFactory.get();
		this._mnemonic = jVarFactory.get();
		this._AA_ARR_ID_POS = jVarFactory.get();
		this._AA_PRD_ID_POS = jVarFactory.get();
		this._TABLE_SUFFIX = jVarFactory.get();
		this._PROD_TEMP = jVarFactory.get();
		this._AA_ARR_ID = jVarFactory.get();
		this._ERR_AA_PRD_CAT = jVarFactory.get();
		this._PRP_CLASS = jVarFactory.get();
		this._AA_PRD_ID = jVarFactory.get();
		this._AA_PRD_BOOL = jVarFactory.get();
		this._PROPERTY_DESC = jVarFactory.get();
		this._DAS_AA_ARGUMENTS = jVarFactory.get();
		this._AA_ID_POS = jVarFactory.get();
		this._PUBLISHED_RECORD = jVarFactory.get();
		this._tmp_ETEXT = jVarFactory.get();
		this._PRODUCT_PROPERTY_NAME = jVarFactory.get();
		this._SEL_CUST = jVarFactory.get();
		this._AA_PRODUCT = jVarFactory.get();
		this._R_AA_PRD_CAT = jVarFactory.get();
		this._PRODUCT_DESC = jVarFactory.get();

	}

	public void reset() {

		// Every field is reset on the existing jVars, so create must have run once before.
		// _RET_ARR is left out, since invoke binds it again each time.
		this._PRP_LIST_ID_POS.reset();
		this._AA_ID.reset();
		this._Y_CUST.reset();
		this._DAS_AA_LIST.reset();
		this._POS.reset();
		this._ARGUMENTS.reset();
		this._TABLE_NAME.reset();
		this._PRP_PROPERTY_CLASS.reset();
		this._AA_PRD_LIST.reset();
		this._ERR_AA_ARRANGEMENT.reset();
		this._AA_PRD_DEC_ID_POS.reset();
		this._VAL_ERROR.reset();
		this._STAGE.reset();
		this._DAS_AA_TABLE.reset();
		this._R_AA_ARRANGEMENT.reset();
		this._customerKey.reset();
		this._PRP_DATE.reset();
		this._PRP_LIST_ID.reset();
		this._PRP_CNT.reset();
		this._DAS_AA_TABLE_SUFFIX.reset();
		this._PROPERTY_LIST.reset();
		this._AA_PRD_DEC_ID.reset();
		this._CUST_PRODUCTS.reset();
		this._DAS_LIST.reset();
		this._PROPERTY_CLASS.reset();
		this._R_AA_PROPERTY.reset();
		this._ERR_AA_PROPERTY.reset();
		this._PROD_POS.reset();
		this._DATE_TXN.reset();
		this._mnemonic.reset();
		this._AA_ARR_ID_POS.reset();
		this._AA_PRD_ID_POS.reset();
		this._TABLE_SUFFIX.reset();
		this._PROD_TEMP.reset();
		this._AA_ARR_ID.reset();
		this._ERR_AA_PRD_CAT.reset();
		this._PRP_CLASS.reset();
		this._AA_PRD_ID.reset();
		this._AA_PRD_BOOL.reset();
		this._PROPERTY_DESC.reset();
		this._DAS_AA_ARGUMENTS.reset();
		this._AA_ID_POS.reset();
		this._PUBLISHED_RECORD.reset();
		this._tmp_ETEXT.reset();
		this._PRODUCT_PROPERTY_NAME.reset();
		this._SEL_CUST.reset();
		this._AA_PRODUCT.reset();
		this._R_AA_PRD_CAT.reset();
		this._PRODUCT_DESC.reset();
	}

	public void CLEAR() {

		this._file0001.CLEAR();

		this._PRP_LIST_ID_POS.CLEAR();
		this._AA_ID.CLEAR();
		this._Y_CUST.CLEAR();
		this._DAS_AA_LIST.CLEAR();
		this._POS.CLEAR();
		this._ARGUMENTS.CLEAR();
		this._TABLE_NAME.CLEAR();
		this._PRP_PROPERTY_CLASS.CLEAR();
		this._AA_PRD_LIST.CLEAR();
		this._ERR_AA_ARRANGEMENT.CLEAR();
		this._AA_PRD_DEC_ID_POS.CLEAR();
		this._VAL_ERROR.CLEAR();
		this._STAGE.CLEAR();
		this._DAS_AA_TABLE.CLEAR();
		this._R_AA_ARRANGEMENT.CLEAR();
		this._customerKey.CLEAR();
		this._PRP_DATE.CLEAR();
		this._PRP_LIST_ID.CLEAR();
		this._PRP_CNT.CLEAR();
		this._DAS_AA_TABLE_SUFFIX.CLEAR();
		this._PROPERTY_LIST.CLEAR();
		this._AA_PRD_DEC_ID.CLEAR();
		this._CUST_PRODUCTS.CLEAR();
		this._DAS_LIST.CLEAR();
		this._PROPERTY_CLASS.CLEAR();
		this._RET_ARR.CLEAR();
		this._R_AA_PROPERTY.CLEAR();
		this._ERR_AA_PROPERTY.CLEAR();
		this._PROD_POS.CLEAR();
		this._DATE_TXN.CLEAR();
		this._mnemonic.CLEAR();
		this._AA_ARR_ID_POS.CLEAR();
		this._AA_PRD_ID_POS.CLEAR();
		this._TABLE_SUFFIX.CLEAR();
		this._PROD_TEMP.CLEAR();
		this._AA_ARR_ID.CLEAR();
		this._ERR_AA_PRD_CAT.CLEAR();
		this._PRP_CLASS.CLEAR();
		this._AA_PRD_ID.CLEAR();
		this._AA_PRD_BOOL.CLEAR();
		this._PROPERTY_DESC.CLEAR();
		this._DAS_AA_ARGUMENTS.CLEAR();
		this._AA_ID_POS.CLEAR();
		this._PUBLISHED_RECORD.CLEAR();
		this._tmp_ETEXT.CLEAR();
		this._PRODUCT_PROPERTY_NAME.CLEAR();
		this._SEL_CUST.CLEAR();
		this._AA_PRODUCT.CLEAR();
		this._R_AA_PRD_CAT.CLEAR();
		this._PRODUCT_DESC.CLEAR();
	}

	public void release() {

		// Called by invoke after each run. _RET_ARR is not released, because it holds the caller's
		// result.
		this._PRP_LIST_ID_POS.release();
		this._AA_ID.release();
		this._Y_CUST.release();
		this._DAS_AA_LIST.release();
		this._POS.release();
		this._ARGUMENTS.release();
		this._TABLE_NAME.release();
		this._PRP_PROPERTY_CLASS.release();
		this._AA_PRD_LIST.release();
		this._ERR_AA_ARRANGEMENT.release();
		this._AA_PRD_DEC_ID_POS.release();
		this._VAL_ERROR.release();
		this._STAGE.release();
		this._DAS_AA_TABLE.release();
		this._R_AA_ARRANGEMENT.release();
		this._customerKey.release();
		this._PRP_DATE.release();
		this._PRP_LIST_ID.release();
		this._PRP_CNT.release();
		this._DAS_AA_TABLE_SUFFIX.release();
		this._PROPERTY_LIST.release();
		this._AA_PRD_DEC_ID.release();
		this._CUST_PRODUCTS.release();
		this._DAS_LIST.release();
		this._PROPERTY_CLASS.release();
		this._R_AA_PROPERTY.release();
		this._ERR_AA_PROPERTY.release();
		this._PROD_POS.release();
		this._DATE_TXN.release();
		this._mnemonic.release();
		this._AA_ARR_ID_POS.release();
		this._AA_PRD_ID_POS.release();
		this._TABLE_SUFFIX.release();
		this._PROD_TEMP.release();
		this._AA_ARR_ID.release();
		this._ERR_AA_PRD_CAT.release();
		this._PRP_CLASS.release();
		this._AA_PRD_ID.release();
		this._AA_PRD_BOOL.release();
		this._PROPERTY_DESC.release();
		this._DAS_AA_ARGUMENTS.release();
		this._AA_ID_POS.release();
		this._PUBLISHED_RECORD.release();
		this._tmp_ETEXT.release();
		this._PRODUCT_PROPERTY_NAME.release();
		this._SEL_CUST.release();
		this._AA_PRODUCT.release();
		this._R_AA_PRD_CAT.release();
		this._PRODUCT_DESC.release();
	}

	protected void GOSUB(final int _labelId) {

		this.GOSUB(_labelId, true);
	}

	protected void GOSUB(int _labelId, final boolean _verifSS_) {

		int _Sys_Label = -1;

		if (_verifSS_) {
			try {
				// The stack check runs before the jump. If it fails, the subroutine state becomes
				// LABEL_EXIT and the jump is skipped.
				this.checkCallStack("-gs:" + this.getLabelName(_labelId));
			} catch (final Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_labelId = LABEL_EXIT;
				_Sys_Label = LABEL_EXIT;
			}
		}

		// Only main is dispatched here. Any other label id leaves _Sys_Label at -1, or at
		// LABEL_EXIT after a failed check, and goes straight to check.
		switch (_labelId) {

		case main:
			_Sys_Label = this.main();
			break;

		}

		this.check(_Sys_Label);
	}

	protected void CB(final int _labelId) {

		// CB is the same jump as GOSUB but with the stack check turned off; invoke uses it for
		// label ids returned by main.
		this.GOSUB(_labelId, false);
	}

	private String getLabelName(final int _Label) {


		// Gives the text name used in the stack-check key. An id not listed here, main included,
		// gives "".
		if (_Label == lbl_INITIALISE)
			return "INITIALISE";

		if (_Label == lbl_SEL_CUST_PRODUCT)
			return "SEL_CUST_PRODUCT";

		if (_Label == lbl_SEL_ALL_PRODUCTS)
			return "SEL_ALL_PRODUCTS";

		if (_Label == lbl_SEL_CUSTOMER)
			return "SEL_CUSTOMER";

		if (_Label == lbl_GET_PRODUCT)
			return "GET_PRODUCT";

		if (_Label == lbl_GET_PROPERTY_CLASS)
			return "GET_PROPERTY_CLASS";

		if (_Label == lbl_SEL_PRODUCT)
			return "SEL_PRODUCT";

		if (_Label == lbl_GET_DATE)
			return "GET_DATE";

		if (_Label == lbl_CONDITION_BREAK)
			return "CONDITION_BREAK";

		if (_Label == lbl_LOCATE_FIELDS)
			return "LOCATE_FIELDS";


		return "";
	}

	public String[] getParamList() {

		if (_paramList_ == null) {
			// Uses the same static cache as getParamListStatic, so whichever runs first fills it
			// for both.
			_paramList_ = new String[1];

			_paramList_[0] = "RET.ARR";
		}
		return _paramList_;
	}

	public jVar[] getParams() {

		// Gives the live _RET_ARR jVar, in the same order as getParamList.
		return new jVar[] {
				 this._RET_ARR,
				};
	}

	public static String[] getParamListStatic() {

		if (_paramList_ == null) {
			_paramList_ = new String[1];

			_paramList_[0] = "RET.ARR";
		}
		return _paramList_;
	}


	public jVar getDataStructureNames() {

		boolean flagFirst = true;
		final StringBuilder _st = new StringBuilder();
		final java.lang.reflect.Field[] fields = this.getClass().getFields();
		// Looks at public fields whose name starts with the marker prefix. The rest of the name,
		// with '_' turned into '.', is joined with field marks; "..._fields_MY_REC" gives
		// "MY.REC". With no such fields the result is an empty jVar.
		for (final java.lang.reflect.Field fld : fields)
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!flagFirst)
					_st.append(sFM);
				flagFirst = false;
				_st.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		return jVarFactory.get(_st.toString());
	}

	public jVar getDataStructureFields(final Object dataStructureName) {

		final String name = dataStructureName.toString();
		final StringBuilder _st = new StringBuilder();
		try {
			// Reverses the name mapping: "MY.REC" looks up the field ending "MY_REC" and reads its
			// static String[] of field names. Any lookup or cast error gives an empty result.
			final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_".concat(name.replace('.', '_')));
			if (field != null) {
				final String[] _fieldNames = (String[]) field.get(null);
				boolean flagFirst = true;
				for (final String _name : _fieldNames) {
					if (!flagFirst)
						_st.append(sFM);
					flagFirst = false;
					_st.append(_name);
				}
			}
		} catch (final Exception e) {
			// Do nothing
		}
		return jVarFactory.get(_st.toString());
	}


	public static String [] getDependenciesStatic () {
		// Lists the routines called by name: the DAS selection and the customer mnemonic lookup.
		return new String [] {
"DAS",																		"CustomerService.getCustomerForMnemonic",			};
	}

	/**
	 * The metadata getters below return fixed strings; each instance form returns the same value
	 * as its static twin.
	 */
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Private/E.MB.AA.PRODUCT.CHARGE.b"; }

	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Private/E.MB.AA.PRODUCT.CHARGE.b"; }

	public String getCompileInfo() { return "1588018981631\t27 Apr 2020 20:23:01\tbuildhost-01.example\t3"; }

	public static String getCompileInfoStatic() { return "1588018981631\t27 Apr 2020 20:23:01\tbuildhost-01.example\t3"; }

	public String getPackageBasic() { return "AI.ModelBank"; }

	public static String getPackageBasicStatic() { return "AI.ModelBank"; }

	public String getImportBasic() { return "com.fendenor.t24"; }

	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R20_AMR.0"; }

	public static String getVersionStatic() { return "R20_AMR.0"; }

	public String getReplacementInfo() { return "false"; }

}
