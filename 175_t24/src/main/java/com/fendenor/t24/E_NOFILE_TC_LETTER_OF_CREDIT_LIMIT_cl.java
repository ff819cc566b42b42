/*
 * Builds, for one customer, letter-of-credit limit totals for each payment type and returns them
 * through RET.DATA, the routine's single parameter. main runs three steps in order. INITIALISE
 * finds the customer and the local currency. PROCESS reads the limit parameter, LC type and limit
 * records to total available and utilised amounts, then adds pending amounts from letters of
 * credit and amendments. FORM.ARRAYS writes one result field per type. The label methods take no
 * arguments and share the instance's jVar fields, so each reader must run before the step that
 * reads its record. A label returns -1 to continue; any other value goes straight back to invoke.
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
 * The set/get, LOCATE, REMOVE, DAS and loop helpers and the _Sys_ fields used throughout are
 * inherited from jRunTime. An instance is reused within a session once stack has cached it, so
 * every field below can carry values from one call to the next unless create or reset runs.
 */
public class E_NOFILE_TC_LETTER_OF_CREDIT_LIMIT_cl  extends jRunTime{

	// For inter components
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	/**
	 * Every component field starts null and is filled on first use by its private getter. The
	 * getter looks in the session component cache before building a new component, so an object
	 * already cached in the session is reused.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Browser_15_cl EB_Browser = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_LC_Channels_16_cl LC_Channels = null;
	public component_LC_Contract_16_cl LC_Contract = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_EB_ARC_9_cl EB_ARC = null;
	public component_LI_Config_14_cl LI_Config = null;
	public component_LC_Config_14_cl LC_Config = null;

	// Runtime state
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are one set of loop flags shared by every loop in the
	 * class. Each loop sets them back to false, false and true on exit, so the next loop, even one
	 * in a caller's label, starts unbroken.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * This flag stays true until stack caches the instance in the session. After that, init calls
	 * reset and keeps the existing jVar objects instead of calling create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * _varList_ and _componentList_ are built the first time they are requested and then returned
	 * unchanged.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * _paramList_ is static, so all instances share one array, built lazily by either getParamList
	 * or getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	// Variables declaration
	public jVar _LIMIT_REC_CCY;
	public jVar _LCAMD_PENDING_AMT;
	public jVar _R_LC_TYPES;
	public jVar _MIXED_PAY_AVAILABLE_AMT;
	public jVar _PAY_TYPE;
	public jVar _LCAMD_LIAB_AMT;
	public jVar _LC_TYPE_ID;
	public jVar _R_EB_EXTERNAL_USER;
	public jVar _CATEG_CODE;
	public jVar _NO_OF_APP;
	/**
	 * FINAL_ARRAY gains one field per payment type in FORM.ARRAYS, appended in a fixed order. It
	 * only starts empty when create or reset has run before the call.
	 */
	public jVar _FINAL_ARRAY;
	/**
	 * create never allocates RET_DATA. invoke assigns it from the caller's argument, and main
	 * copies FINAL_ARRAY into it as the last step.
	 */
	public jVar _RET_DATA; //this is a parameter
	public jVar _DEFERRED_AVAILABLE_AMT;
	public jVar _LC_TYPE_REC_ERR;
	public jVar _TYPE_OF_LC;
	public jVar _PEND_LIMIT_LIST_LCAMD;
	public jVar _NO_OF_PROD;
	public jVar _LC_TYPE;
	/**
	 * R_LIMIT_REC holds whichever limit record READ.LIMIT read last. The five limit-amount methods
	 * take the currency, the available amount and the total outstanding from it.
	 */
	public jVar _R_LIMIT_REC;
	public jVar _ORIG_LIMIT_REF;
	public jVar _EXTERNAL_USER_ID;
	/**
	 * THE_LIST goes into each Das call holding a query selector number and comes back holding the
	 * matching ids. That is why every caller copies it into another variable right after the call.
	 */
	public jVar _THE_LIST;
	public jVar _LIMIT_ID;
	public jVar _PROD;
	public jVar _IB_LIMIT;
	public jVar _LC_LIAB_AMT;
	public jVar _PEND_LIMIT_LC_AMD_POS;
	public jVar _R_LC_REC;
	public jVar _PRODUCT;
	public jVar _SIGHT_AVAILABLE_AMT;
	public jVar _LC_AMD_ID;
	public jVar _LC_AMEND_REC_ERR;
	public jVar _PEND_LIMIT_LC_POS;
	public jVar _EB_EXT_REC_ERR;
	public jVar _R_LC_AMENDMENTS;
	public jVar _LC_NAU_REC_ERR;
	public jVar _NEGO_AVAILABLE_AMT;
	public jVar _MIXED_PAY_UTILISED_AMT;
	public jVar _ACCEPT_PENDING_AMT;
	public jVar _SIGHT_PENDING_AMT;
	public jVar _LC_PAY_TERMS;
	public jVar _LIMIT_REF;
	public jVar _AMT_TO_CONVERT;
	public jVar _LIMIT_REC_ERR;
	public jVar _APP;
	/**
	 * TABLE_SUFFIX is either empty or "$NAU". It is passed to every Das call, and GET.LCS.PEND.AMT
	 * also uses it to choose between the unauthorised and the live LC reader.
	 */
	public jVar _TABLE_SUFFIX;
	public jVar _GLOBAL_LIMIT;
	public jVar _LC_REC_ID;
	public jVar _SIGHT_UTILISED_AMT;
	/**
	 * CIB_CUSTOMER is the customer number from the enquiry selection, or from the browser variable
	 * as a fallback. It prefixes every limit id searched for, and amendments only count when their
	 * LC's applicant equals it.
	 */
	public jVar _CIB_CUSTOMER;
	public jVar _LC_PENDING_AMT;
	public jVar _R_LIMIT_PARAMETER;
	/**
	 * THE_ARGS holds positional arguments for the Das queries. Only the positions a caller sets
	 * change, so any other position keeps what an earlier query put there.
	 */
	public jVar _THE_ARGS;
	/**
	 * CONVERTED_AMT receives the output of CONVERT.LOCAL.CCY.AMT and is overwritten on every call.
	 * Each caller therefore adds it to a total before it starts the next conversion.
	 */
	public jVar _CONVERTED_AMT;
	public jVar _ACCEPT_UTILISED_AMT;
	public jVar _NEGO_PENDING_AMT;
	public jVar _MIXED_PAY_PENDING_AMT;
	public jVar _NEGO_UTILISED_AMT;
	public jVar _FORM_LIMIT_ID;
	/**
	 * LIMIT_LOCAL_CCY is the target currency of every conversion. Amounts already in this currency
	 * are added as they are.
	 */
	public jVar _LIMIT_LOCAL_CCY;
	/**
	 * CONVERT_AMT receives the exchange output for LC liability and amendment amounts. It is
	 * separate from CONVERTED_AMT, which is used only for limit amounts.
	 */
	public jVar _CONVERT_AMT;
	public jVar _DEFERRED_UTILISED_AMT;
	public jVar _LC_TYPES_LIST;
	public jVar _IMP_SET;
	public jVar _APPL_NAME;
	public jVar _PEND_LIMIT_LIST_LCS;
	public jVar _RESERVED2;
	public jVar _RESERVED1;
	public jVar _LIMIT_ID_POS;
	/**
	 * LIMIT_IDS collects limit ids as fields, appended by GET.LIMIT.IDS and consumed with REMOVE
	 * in GET.LIMIT.AMOUNT. LIMIT_ID_POS receives the delimiter code of each element removed.
	 */
	public jVar _LIMIT_IDS;
	public jVar _LC_REC_ERR;
	public jVar _ACCEPT_AVAILABLE_AMT;
	/**
	 * LC_CCY is set from whichever LC record was read last. The pending-amount conversions read
	 * it, so it must be set before GET.LC.PENDING.AMT or GET.LCAMD.PENDING.AMT runs.
	 */
	public jVar _LC_CCY;
	public jVar _AMD_INPUTTER;
	public jVar _REC_POS;
	public jVar _DEFERRED_PENDING_AMT;
	public jVar _LIMIT_IDS_LIST;
	public jVar _PARENT_LIMIT;
	public jVar _EB_EXT_USER_ID;
	

	// Labels declaration

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CHECK_IMPORT = 1;
	protected static final int lbl_GET_LC_AMT = 2;
	protected static final int lbl_FORM_DEFERRED_ARRAY = 3;
	protected static final int lbl_READ_LC = 4;
	protected static final int lbl_INITIALISE = 5;
	protected static final int lbl_GET_DEFERRED_LIMIT_AMOUNT = 6;
	protected static final int lbl_CONVERT_LOCAL_CCY_AMT = 7;
	protected static final int lbl_GET_LCAMD_LIVE_PEND_AMT = 8;
	protected static final int lbl_GET_LIMIT_AMOUNT = 9;
	protected static final int lbl_GET_LCAMD_UNAUTH_PEND_AMT = 10;
	protected static final int lbl_FORM_ARRAYS = 11;
	protected static final int lbl_FORM_MIXED_PAY_ARRAY = 12;
	protected static final int lbl_GET_LCS_PEND_AMT = 13;
	protected static final int lbl_GET_NEGO_LIMIT_AMOUNT = 14;
	protected static final int lbl_GET_LCAMD_AMT = 15;
	protected static final int lbl_PROCESS = 16;
	protected static final int lbl_READ_LC_TYPES = 17;
	protected static final int lbl_READ_UNAUTH_LC = 18;
	protected static final int lbl_GET_LIMIT_IDS = 19;
	protected static final int lbl_GET_MIXED_PAY_LIMIT_AMOUNT = 20;
	protected static final int lbl_GET_PENDING_AMT = 21;
	protected static final int lbl_FORM_ACCEPTANCE_ARRAY = 22;
	protected static final int lbl_FORM_SIGHT_ARRAY = 23;
	protected static final int lbl_GET_LC_PENDING_AMT = 24;
	protected static final int lbl_CALC_LC_AMD_PEND_AMT = 25;
	protected static final int lbl_READ_EB_EXTERNAL_USER = 26;
	protected static final int lbl_GET_SIGHT_LIMIT_AMOUNT = 27;
	protected static final int lbl_FORM_NEGO_ARRAY = 28;
	protected static final int lbl_CHECK_PARENT_LIMIT = 29;
	protected static final int lbl_GET_LIMIT_PRODUCTS = 30;
	protected static final int lbl_GET_LCAMD_PENDING_AMT = 31;
	protected static final int lbl_CHECK_GLOBAL_LIMIT = 32;
	protected static final int lbl_GET_ACCEPT_LIMIT_AMOUNT = 33;
	protected static final int lbl_READ_LIMIT = 34;
	protected static final int lbl_GET_LIMIT_ID = 35;
	protected static final int lbl_CALC_PAY_TYPE_BASED_AMOUNT = 36;

	// Implementation of jMove methods: keeps stepping until stopMoving is called

	public void keepMoving() {
		// Blocks the calling thread, one 200 ms sleep per pass, until stopMoving clears _inMove_.
		this._inMove_ = true;
		while (this._inMove_)
			move();

	}

	/**
	 * One 200 ms pause. An interrupt only ends the pause early and is swallowed, so keepMoving
	 * keeps looping.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Ends the keepMoving loop at its next check of the flag.
	 */
	public void stopMoving() {

		this._inMove_ = false;
	}

	// Main method of the routine

	protected int main() {

		// Each of the five INSERT methods returns 0 and does nothing else, and main ignores the
		// results.
		_l(51, true);
		INSERT__I__DAS_LIMIT();

		_l(52, true);
		INSERT__I__DAS_LC_TYPES();

		_l(53, true);
		INSERT__I__DAS_LC_AMENDMENTS();

		_l(54, true);
		INSERT__I__DAS_LETTER_OF_CREDIT();

		_l(55, true);
		INSERT__I__DAS_LIMIT_REFERENCE();

		// INITIALISE must run first. It sets CIB_CUSTOMER and LIMIT_LOCAL_CCY, which limit id
		// building and every currency conversion depend on, and it zeroes the pending totals that
		// PROCESS adds to.
		_l(75, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		// -1 means the label finished normally. Any other code is returned unchanged, so invoke,
		// not main, decides what happens next.
		if (_Sys_PostGlobus != -1){
			return(_Sys_PostGlobus);
		}

		_l(76, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1){
			return(_Sys_PostGlobus);
		}

		_l(77, 180);
		// FORM.ARRAYS runs after every total is final and only reads them. Moving it earlier would
		// emit partial figures.
		_Sys_PostGlobus = lbl_FORM_ARRAYS();
		if (_Sys_PostGlobus != -1){
			return(_Sys_PostGlobus);
		}

		// The result is published by copying FINAL_ARRAY into the RET.DATA parameter. Nothing
		// reaches the caller unless main gets this far.
		_l(78);

		set(this._RET_DATA, this._FINAL_ARRAY);

		_l(79, 257);

		_Sys_ReturnTo = -1;

		return -1;

	}

	// *---------------------------------------------------------------------------*
	// INITIALISE
	// *---------------------------------------------------------------------------*
	protected int lbl_INITIALISE() {

		_l(88);

		// LOCATE looks for CIB.CUSTOMER among the enquiry's selection field names and leaves the
		// matching position in REC_POS. When it returns 0, the value at that position in the
		// range-and-value list becomes the customer. Any other result leaves CIB_CUSTOMER
		// unchanged.
		switch (LOCATE("CIB.CUSTOMER", this.getEB_Reports().getDFields(), this._REC_POS, 1)) {

		case 0:

			_l(89);

			set(this._CIB_CUSTOMER, get(this.getEB_Reports().getDRangeAndValue(),
					this._REC_POS, 0, 0));
			break;

		default:
			break;
		}

		_l(90);

		_l(92);

		//Get External User Id from ErrorProcessing Component
		set (this._EXTERNAL_USER_ID,this.getEB_ErrorProcessing().getExternalUserId());
		
		

		_l(94);

		// The browser variable EXT.SMS.CUSTOMERS is used only when an external user id is present
		// and the selection gave no customer. A customer supplied in the selection always takes
		// priority.
		if (boolVal(op_and(this._EXTERNAL_USER_ID, op_equal(this._CIB_CUSTOMER, "")))) {

			_l(95);

			// Get the variable
			set(this._CIB_CUSTOMER, this.getEB_Browser().SystemGetvariable(
					"EXT.SMS.CUSTOMERS"));

		}

		_l(96);

		_l(97);

		// Read from 'com.fendenor.t24.component.EB_SystemTables'
		set(this._LIMIT_LOCAL_CCY, this.getEB_SystemTables().getLccy());

		// The pending totals start at 0 because the pending-amount methods only ever add to them.
		// The available and utilised totals are not set here; they start from whatever state
		// create or reset left.
		_l(98);

		set(this._SIGHT_PENDING_AMT, 0L);
		set(this._ACCEPT_PENDING_AMT, 0L);
		set(this._DEFERRED_PENDING_AMT, 0L);
		set(this._NEGO_PENDING_AMT, 0L);

		_l(99);

		set(this._MIXED_PAY_PENDING_AMT, 0L);
		set(this._LC_LIAB_AMT, 0L);
		set(this._LC_PENDING_AMT, 0L);
		set(this._LC_CCY, "");

		_l(100, 257);

		_Sys_ReturnTo = -1;

		return -1;

	}

	// *---------------------------------------------------------------------------*
	// PROCESS
	// *---------------------------------------------------------------------------*
	protected int lbl_PROCESS() {

		// RESERVED1 and RESERVED2 are blanked before GetLimitParameterRecord, which receives them
		// as arguments next to the record variable it fills.
		_l(108);

		set(this._RESERVED1, "");

		_l(109);

		set(this._RESERVED2, "");

		_l(110);

		// Read from 'com.fendenor.t24.component.LI_Config'
		this.getLI_Config().GetLimitParameterRecord("LETTER.OF.CREDIT", this._R_LIMIT_PARAMETER,
				this._RESERVED1, this._RESERVED2);

		_l(112);

		// An empty limit parameter record skips the whole available and utilised part. Pending
		// amounts are still gathered below, so those rows can carry pending figures with no limit
		// figures.
		if (boolVal(this._R_LIMIT_PARAMETER)) {

			_l(113);

			// Read from 'com.fendenor.t24.component.LI_Config'
			set(this._APPL_NAME, get(this._R_LIMIT_PARAMETER,
					this.getLI_Config()._LimitParameter_ParApplication, 0, 0));

			// APPL_NAME holds one value per configured application, and DCOUNT on value marks
			// gives their count. For example, two applications give NO_OF_APP 2, and the loop
			// visits APP 1 and then APP 2.
			_l(114);

			set(this._NO_OF_APP, DCOUNT(this._APPL_NAME, jAtVariable.VM));

			_l(115);

			// appCounter drives the loop, and APP holds the current position. GET.LIMIT.PRODUCTS
			// reads APP to pick the product numbers belonging to the same position.
			jVar appCounter = jVarFactory.get(1);
			while (_TestFor_(appCounter, this._NO_OF_APP, 1L)) {

				set(this._APP, appCounter);

				_isContinue_ = false;

				_l(116);

				// Only positions whose application is LETTER.OF.CREDIT count. The decision value
				// at the same position becomes CATEG_CODE, and an empty one skips that position.
				if (boolVal(op_equal(get(this._R_LIMIT_PARAMETER,
						this.getLI_Config()._LimitParameter_ParApplication,
						this._APP, 0), "LETTER.OF.CREDIT"))) {

					_l(117);

					// Read from 'com.fendenor.t24.component.LI_Config'
					set(this._CATEG_CODE, get(this._R_LIMIT_PARAMETER,
							this.getLI_Config()._LimitParameter_ParDecisionFr, this._APP,
							0));

					_l(118);

					if (boolVal(this._CATEG_CODE)) {

						// CHECK.IMPORT must come before CALC.PAY.TYPE.BASED.AMOUNT because it sets
						// IMP_SET and PAY_TYPE, which decide the branch taken there.
						_l(119, 180);
						_Sys_PostGlobus = lbl_CHECK_IMPORT();
						if (_Sys_PostGlobus != -1){
							return(_Sys_PostGlobus);
						}

						_l(120, 180);
						_Sys_PostGlobus = lbl_CALC_PAY_TYPE_BASED_AMOUNT();
						if (_Sys_PostGlobus != -1){
							return(_Sys_PostGlobus);
						}

					}

					_l(121);

				}

				_l(122);

				// The counter steps from APP, one position at a time, until _TestFor_ sees it pass
				// NO_OF_APP.
				_l(123);

				set(appCounter, this._APP);
				set(appCounter, _inc2(this._APP, 1L));

			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}

		_l(124);

		// Pending amounts are gathered once, after all parameter positions. They come from LC and
		// amendment records, not from the limit records read above.
		_l(125, 180);
		_Sys_PostGlobus = lbl_GET_PENDING_AMT();
		if (_Sys_PostGlobus != -1){
			return(_Sys_PostGlobus);
		}

		_l(126, 257);

		_Sys_ReturnTo = -1;

		return -1;

	}

	// *---------------------------------------------------------------------------*
	// CHECK.IMPORT
	// *---------------------------------------------------------------------------*
	protected int lbl_CHECK_IMPORT() {

		// This Das call gets an empty suffix, unlike the pending-amount scans, which also run with
		// $NAU.
		_l(134);

		set(this._TABLE_SUFFIX, "");

		_l(135);

		set(this._THE_LIST, "");

		// Selector 4 on LC.TYPES is sent with CATEG_CODE as the first argument, and the matching
		// type ids come back in THE_LIST.
		_l(136);

		set(this._THE_LIST, 4L);

		_l(137);

		// Set Variable
		set(this._THE_ARGS, 1, 0, 0, this._CATEG_CODE);

		_l(138);

		this.getEB_DataAccess().Das("LC.TYPES", this._THE_LIST, this._THE_ARGS,
				this._TABLE_SUFFIX);

		_l(139);

		set(this._LC_TYPES_LIST, this._THE_LIST);

		// Only the first value of the result is used. If Das returns nothing, LC_TYPE_ID is empty
		// when READ.LC.TYPES runs.
		_l(140);

		set(this._LC_TYPE_ID, FIELD(this._LC_TYPES_LIST, jAtVariable.VM, 1));

		_l(141, 180);
		_Sys_PostGlobus = lbl_READ_LC_TYPES();
		if (_Sys_PostGlobus != -1){
			return(_Sys_PostGlobus);
		}

		_l(142);

		// IMP_SET is only refreshed when a type record came back, and PAY_TYPE only when the type
		// is "I". Otherwise both keep earlier values, but CALC.PAY.TYPE.BASED.AMOUNT still
		// requires IMP_SET "I" before it uses PAY_TYPE.
		if (boolVal(this._R_LC_TYPES)) {

			_l(143);

			// Read from 'com.fendenor.t24.component.LC_Config'
			set(this._IMP_SET, get(this._R_LC_TYPES,
					this.getLC_Config()._Types_TypImportExport, 0, 0));

			_l(144);

			if (boolVal(op_equal(this._IMP_SET, "I"))) {

				_l(145);

				// Read from 'com.fendenor.t24.component.LC_Config'
				set(this._PAY_TYPE, get(this._R_LC_TYPES,
						this.getLC_Config()._Types_TypPayType, 0, 0));

			}

			_l(146);

		}

		_l(147);

		_l(148, 257);

		_Sys_ReturnTo = -1;

		return -1;

	}

	// *---------------------------------------------------------------------------*
	// CALC.PAY.TYPE.BASED.AMOUNT
	// *---------------------------------------------------------------------------*
	protected int lbl_CALC_PAY_TYPE_BASED_AMOUNT() {

		_l(155);

		// Every branch needs IMP_SET "I". PAY_TYPE then chooses the bucket: P sight, A acceptance,
		// D deferred, N, NS or NA negotiation, M mixed payment. A non-import type or any other
		// code adds nothing to any total.
		if (boolVal(op_and(op_equal(this._IMP_SET, "I"), op_equal(
				this._PAY_TYPE, "P")))) {

			_l(156);

			_l(157);

			set(this._TYPE_OF_LC, "Sight");

			// GET.LIMIT.PRODUCTS must come first because it reads the limit records. The currency
			// and amounts used below come from the last record it read.
			_l(158, 180);
			_Sys_PostGlobus = lbl_GET_LIMIT_PRODUCTS();
			if (_Sys_PostGlobus != -1){
				return(_Sys_PostGlobus);
			}

			// LIMIT_REC_CCY must be set before the amount method because CONVERT.LOCAL.CCY.AMT
			// converts from it. The same assignment is repeated in every branch for that reason.
			_l(159);

			// Read from 'com.fendenor.t24.component.LI_Config'
			set(this._LIMIT_REC_CCY, get(this._R_LIMIT_REC,
					this.getLI_Config()._Limit_LimitCurrency, 0, 0));

			_l(160, 180);
			_Sys_PostGlobus = lbl_GET_SIGHT_LIMIT_AMOUNT();
			if (_Sys_PostGlobus != -1){
				return(_Sys_PostGlobus);
			}

		} else if (boolVal(op_and(op_equal(this._IMP_SET, "I"), op_equal(
				this._PAY_TYPE, "A")))) {

			_l(161);

			_l(162);

			set(this._TYPE_OF_LC, "Acceptance");

			_l(163, 180);
			_Sys_PostGlobus = lbl_GET_LIMIT_PRODUCTS();
			if (_Sys_PostGlobus != -1){
				return(_Sys_PostGlobus);
			}

			_l(164);

			// Read from 'com.fendenor.t24.component.LI_Config'
			set(this._LIMIT_REC_CCY, get(this._R_LIMIT_REC,
					this.getLI_Config()._Limit_LimitCurrency, 0, 0));

			_l(165, 180);
			_Sys_PostGlobus = lbl_GET_ACCEPT_LIMIT_AMOUNT();
			if (_Sys_PostGlobus != -1){
				return(_Sys_PostGlobus);
			}

		} else if (boolVal(op_and(op_equal(this._IMP_SET, "I"), op_equal(
				this._PAY_TYPE, "D")))) {

			_l(166);

			_l(167);

			set(this._TYPE_OF_LC, "Deferred");

			_l(168, 180);
			_Sys_PostGlobus = lbl_GET_LIMIT_PRODUCTS();
			if (_Sys_PostGlobus != -1){
				return(_Sys_PostGlobus);
			}

			_l(169);

			// Read from 'com.fendenor.t24.component.LI_Config'
			set(this._LIMIT_REC_CCY, get(this._R_LIMIT_REC,
					this.getLI_Config()._Limit_LimitCurrency, 0, 0));

			_l(170, 180);
			_Sys_PostGlobus = lbl_GET_DEFERRED_LIMIT_AMOUNT();
			if (_Sys_PostGlobus != -1){
				return(_Sys_PostGlobus);
			}

		} else if (boolVal(op_and(op_equal(this._IMP_SET, "I"), op_match(
				this._PAY_TYPE, op_cat("N", jAtVariable.VM).concat("NS").concat(jAtVariable.VM).concat("NA"))))) {

			// op_match tests PAY_TYPE against each value of the value-mark list, so N, NS and NA
			// all reach this negotiation branch.
			_l(171);

			_l(172);

			set(this._TYPE_OF_LC, "Negotiation");

			_l(173, 180);
			_Sys_PostGlobus = lbl_GET_LIMIT_PRODUCTS();
			if (_Sys_PostGlobus != -1){
				return(_Sys_PostGlobus);
			}

			_l(174);

			// Read from 'com.fendenor.t24.component.LI_Config'
			set(this._LIMIT_REC_CCY, get(this._R_LIMIT_REC,
					this.getLI_Config()._Limit_LimitCurrency, 0, 0));

			_l(175, 180);
			_Sys_PostGlobus = lbl_GET_NEGO_LIMIT_AMOUNT();
			if (_Sys_PostGlobus != -1){
				return(_Sys_PostGlobus);
			}

		} else if (boolVal(op_and(op_equal(this._IMP_SET, "I"), op_equal(
				this._PAY_TYPE, "M")))) {

			_l(176);

			_l(177);

			set(this._TYPE_OF_LC, "Mixed Payment");

			_l(178, 180);
			_Sys_PostGlobus = lbl_GET_LIMIT_PRODUCTS();
			if (_Sys_PostGlobus != -1){
				return(_Sys_PostGlobus);
			}

			_l(179);

			// Read from 'com.fendenor.t24.component.LI_Config'
			set(this._LIMIT_REC_CCY, get(this._R_LIMIT_REC, this.getLI_Config()._Limit_LimitCurrency, 0, 0));

			_l(180, 180);
			_Sys_PostGlobus = lbl_GET_MIXED_PAY_LIMIT_AMOUNT();
			if (_Sys_PostGlobus != -1){
				return(_Sys_PostGlobus);
			}

		}

		_l(181);

		_l(182, 257);

		_Sys_ReturnTo = -1;

		return -1;

	}

	// *---------------------------------------------------------------------------*
	// GET.LIMIT.PRODUCTS
	// *---------------------------------------------------------------------------*
	protected int lbl_GET_LIMIT_PRODUCTS() {


		// PRODUCT holds the product numbers stored at parameter position APP as subvalues. For
		// example, three subvalues give NO_OF_PROD 3.
		_l(190);

		// Read from 'com.fendenor.t24.component.LI_Config'
		set(this._PRODUCT, get(this._R_LIMIT_PARAMETER,
				this.getLI_Config()._LimitParameter_ParProductNo, this._APP, 0));

		_l(191);

		set(this._NO_OF_PROD, DCOUNT(this._PRODUCT, jAtVariable.SM));

		// LIMIT_IDS is cleared once per call, not once per product. Ids found for every product of
		// this position therefore build up in it.
		_l(192);

		set(this._LIMIT_IDS, "");

		_l(193);

		jVar prodCounter = jVarFactory.get(1);
		while (_TestFor_(prodCounter, this._NO_OF_PROD, 1L)) {

			set(this._PROD, prodCounter);

			_isContinue_ = false;

			// For each product, GET.LIMIT.ID appends the matching limit ids, and GET.LIMIT.AMOUNT
			// then walks LIMIT_IDS and reads each record into R_LIMIT_REC.
			_l(194, 180);
			_Sys_PostGlobus = lbl_GET_LIMIT_ID();
			if (_Sys_PostGlobus != -1){
				return(_Sys_PostGlobus);
			}

			_l(195, 180);
			_Sys_PostGlobus = lbl_GET_LIMIT_AMOUNT();
			if (_Sys_PostGlobus != -1){
				return(_Sys_PostGlobus);
			}

			_l(196);

			set(prodCounter, this._PROD);
			set(prodCounter, _inc2(this._PROD, 1L));

		}

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(197, 257);

		_Sys_ReturnTo = -1;

		return -1;

	}

	// *---------------------------------------------------------------------------*
	// GET.LIMIT.ID
	// *---------------------------------------------------------------------------*
	protected int lbl_GET_LIMIT_ID() {


		// The global and parent results are blanked so that a previous product's lookup cannot
		// carry into this product's parent check.
		_l(205);

		set(this._GLOBAL_LIMIT, "");

		_l(206);

		set(this._PARENT_LIMIT, "");

		// LIMIT_REF becomes the PROD-th product number. ORIG_LIMIT_REF keeps a copy because
		// CHECK.PARENT.LIMIT may replace LIMIT_REF with a reference built from the global limit.
		_l(207);

		set(this._LIMIT_REF, FIELD(this._PRODUCT, jAtVariable.SM, this._PROD));

		_l(208);

		set(this._ORIG_LIMIT_REF, this._LIMIT_REF);

		_l(209, 180);
		_Sys_PostGlobus = lbl_CHECK_PARENT_LIMIT();
		if (_Sys_PostGlobus != -1){
			return(_Sys_PostGlobus);
		}

		_l(210, 180);
		_Sys_PostGlobus = lbl_GET_LIMIT_IDS();
		if (_Sys_PostGlobus != -1){
			return(_Sys_PostGlobus);
		}

		// If the possibly rewritten reference found no ids, the search runs again with the
		// original product number. Because LIMIT_IDS builds up across products, this retry can
		// only happen while nothing has been found yet in this call of GET.LIMIT.PRODUCTS.
		_l(211);

		if (boolVal(NOT(this._LIMIT_IDS))) {

			_l(212);

			set(this._LIMIT_REF, this._ORIG_LIMIT_REF);

			_l(213, 180);
			_Sys_PostGlobus = lbl_GET_LIMIT_IDS();
			if (_Sys_PostGlobus != -1){
				return(_Sys_PostGlobus);
			}

		}

		_l(214);

		_l(215, 257);

		_Sys_ReturnTo = -1;

		return -1;

	}

	// *---------------------------------------------------------------------------*
	// CHECK.PARENT.LIMIT
	// *---------------------------------------------------------------------------*
	protected int lbl_CHECK_PARENT_LIMIT() {


		// LIMIT_IDS_LIST is blanked, and THE_LIST is reset before the selector is loaded.
		_l(223);

		set(this._LIMIT_IDS_LIST, "");

		_l(224);

		set(this._TABLE_SUFFIX, "");

		_l(225);

		set(this._THE_LIST, "");

		// Selector 9 on LIMIT.REFERENCE is sent with LIMIT_REF as the argument, and the result is
		// taken as the parent reference.
		_l(226);

		set(this._THE_LIST, 9L);

		_l(227);

		set(this._THE_ARGS, 1, 0, 0, this._LIMIT_REF);

		_l(228);

		this.getEB_DataAccess().Das("LIMIT.REFERENCE", this._THE_LIST, this._THE_ARGS,
				this._TABLE_SUFFIX);

		_l(229);

		set(this._PARENT_LIMIT, this._THE_LIST);

		_l(230);

		// The global lookup runs only when a parent was found. Otherwise LIMIT_REF stays the
		// product number.
		if (boolVal(this._PARENT_LIMIT)) {

			_l(231, 180);
			_Sys_PostGlobus = lbl_CHECK_GLOBAL_LIMIT();
			if (_Sys_PostGlobus != -1){
				return(_Sys_PostGlobus);
			}

		}

		_l(232);

		_l(233, 257);

		_Sys_ReturnTo = -1;

		return -1;

	}

	// *---------------------------------------------------------------------------*
	// CHECK.GLOBAL.LIMIT
	// *---------------------------------------------------------------------------*
	protected int lbl_CHECK_GLOBAL_LIMIT() {


		_l(241);

		set(this._LIMIT_IDS_LIST, "");

		_l(242);

		set(this._TABLE_SUFFIX, "");

		_l(243);

		set(this._THE_LIST, "");

		_l(244);

		set(this._THE_LIST, 9L);

		// This is the same selector as in CHECK.PARENT.LIMIT, now keyed by the parent reference.
		_l(245);

		set(this._THE_ARGS, 1, 0, 0, this._PARENT_LIMIT);

		_l(246);

		this.getEB_DataAccess().Das("LIMIT.REFERENCE", this._THE_LIST, this._THE_ARGS,
				this._TABLE_SUFFIX);

		_l(247);

		set(this._GLOBAL_LIMIT, this._THE_LIST);

		_l(248);

		// When a global reference is found, LIMIT_REF becomes the (1,1) slice of GLOBAL_LIMIT
		// followed by PARENT_LIMIT. Without one, LIMIT_REF stays the product number.
		if (boolVal(this._GLOBAL_LIMIT)) {

			_l(249);

			set(this._LIMIT_REF, op_cat(fGet(this._GLOBAL_LIMIT, 1, 1),
					this._PARENT_LIMIT));

		}

		_l(250);

		_l(251, 257);

		_Sys_ReturnTo = -1;

		return -1;

	}

	// *---------------------------------------------------------------------------*
	// GET.LIMIT.IDS
	// *---------------------------------------------------------------------------*
	protected int lbl_GET_LIMIT_IDS() {

		// The id prefix is the customer, a dot, and the reference right-justified to seven
		// characters with '0' fill by the FMT mask. For example, customer 100123 and reference 250
		// give 100123.0000250.
		_l(259);

		set(this._FORM_LIMIT_ID, op_cat(this._CIB_CUSTOMER,".").concat(FMT(this._LIMIT_REF,"7'0'R")));

		_l(260);

		set(this._TABLE_SUFFIX, "");

		_l(261);

		set(this._THE_LIST, "");

		_l(262);

		set(this._THE_LIST, 8L);

		// Selector 8 on LIMIT is sent with "..." appended to the prefix, so the argument becomes,
		// for example, 100123.0000250...
		_l(263);

		set(this._THE_ARGS, 1, 0, 0, op_cat(this._FORM_LIMIT_ID , "..."));

		_l(264);

		this.getEB_DataAccess().Das("LIMIT", this._THE_LIST, this._THE_ARGS,
				this._TABLE_SUFFIX);

		// Position -1 appends the result as a new field instead of replacing LIMIT_IDS, which
		// keeps the ids found for earlier products.
		_l(265);

		set(this._LIMIT_IDS, 1, -1, 0, this._THE_LIST);

		_l(266, 257);

		_Sys_ReturnTo = -1;

		return -1;

	}

	// *---------------------------------------------------------------------------*
	// GET.LIMIT.AMOUNT
	// *---------------------------------------------------------------------------*
	protected int lbl_GET_LIMIT_AMOUNT() {

		_l(274);

		do {

			_isContinue_ = false;

			_l(275);

			// REMOVE takes the next element of LIMIT_IDS and sets LIMIT_ID_POS to the delimiter
			// code that followed it, stepping through the list one element per pass.
			REMOVE(this._LIMIT_ID, this._LIMIT_IDS, this._LIMIT_ID_POS);

			_l(276);

			// The loop ends when the id and the delimiter code concatenate to a false value, which
			// happens once the list is exhausted: an empty id with code 0 gives "0". A last id
			// such as ABC with code 0 gives ABC0, which is true, so that id is still processed.
			if (_isBreak_ || !boolVal(op_cat(this._LIMIT_ID, this._LIMIT_ID_POS))) {
				break;
			}

			// Each READ.LIMIT overwrites R_LIMIT_REC, and nothing is summed here. After the loop,
			// only the last record read is left for the limit-amount methods.
			_l(277, 180);
			_Sys_PostGlobus = lbl_READ_LIMIT();
			if (_Sys_PostGlobus != -1){
				return(_Sys_PostGlobus);
			}

			_l(278);

		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(279, 257);

		_Sys_ReturnTo = -1;

		return -1;

	}// *---------------------------------------------------------------------------*
	// GET.SIGHT.LIMIT.AMOUNT
	// *---------------------------------------------------------------------------*
	protected int lbl_GET_SIGHT_LIMIT_AMOUNT() {

		// Totals are kept in local currency. When the limit's currency differs from
		// LIMIT_LOCAL_CCY, AvailAmt and TotalOs are each converted through CONVERT.LOCAL.CCY.AMT
		// before being added to the sight available and utilised totals.
		_l(287);

		// Read from 'com.fendenor.t24.component.LI_Config'
		if (boolVal(op_ne(get(this._R_LIMIT_REC,
				this.getLI_Config()._Limit_LimitCurrency, 0, 0), this._LIMIT_LOCAL_CCY))) {

			_l(288);

			// Read from 'com.fendenor.t24.component.LI_Config'
			set(this._AMT_TO_CONVERT, get(this._R_LIMIT_REC,
					this.getLI_Config()._Limit_AvailAmt, 0, 0));

			// The conversion result is read from CONVERTED_AMT right after each call because the
			// next conversion overwrites it. For example, if Exchrate turns 1000 into 900,
			// SIGHT_AVAILABLE_AMT goes from 0 to 900.
			_l(289, 180);
			_Sys_PostGlobus = lbl_CONVERT_LOCAL_CCY_AMT();
			if (_Sys_PostGlobus != -1){
				return(_Sys_PostGlobus);
			}

			_l(290);

			set(this._SIGHT_AVAILABLE_AMT, op_add(this._SIGHT_AVAILABLE_AMT,
					this._CONVERTED_AMT));

			_l(291);

			// Read from 'com.fendenor.t24.component.LI_Config'
			set(this._AMT_TO_CONVERT, get(this._R_LIMIT_REC,
					this.getLI_Config()._Limit_TotalOs, 0, 0));

			_l(292, 180);
			_Sys_PostGlobus = lbl_CONVERT_LOCAL_CCY_AMT();
			if (_Sys_PostGlobus != -1){
				return(_Sys_PostGlobus);
			}

			_l(293);

			set(this._SIGHT_UTILISED_AMT, op_add(this._SIGHT_UTILISED_AMT,
					this._CONVERTED_AMT));

		} else {

			// When the currency matches, the record's AvailAmt and TotalOs are added as they
			// stand, with no exchange step.
			_l(294);

			_l(295);

			// Read from 'com.fendenor.t24.component.LI_Config'
			set(this._SIGHT_AVAILABLE_AMT, op_add(this._SIGHT_AVAILABLE_AMT,
					get(this._R_LIMIT_REC, this.getLI_Config()._Limit_AvailAmt, 0, 0)));

			_l(296);

			// Read from 'com.fendenor.t24.component.LI_Config'
			set(this._SIGHT_UTILISED_AMT, op_add(this._SIGHT_UTILISED_AMT,
					get(this._R_LIMIT_REC, this.getLI_Config()._Limit_TotalOs, 0, 0)));

		}

		_l(297);

		_l(298, 257);

		_Sys_ReturnTo = -1;

		return -1;

	}

	// *---------------------------------------------------------------------------*
	// GET.ACCEPT.LIMIT.AMOUNT
	// *---------------------------------------------------------------------------*
	protected int lbl_GET_ACCEPT_LIMIT_AMOUNT() {

		// Follows the same steps as GET.SIGHT.LIMIT.AMOUNT but feeds the acceptance totals. The
		// totals build up over the whole invocation, so two LETTER.OF.CREDIT positions with
		// acceptance types both add to them.
		_l(306);

		// Read from 'com.fendenor.t24.component.LI_Config'
		if (boolVal(op_ne(get(this._R_LIMIT_REC,
				this.getLI_Config()._Limit_LimitCurrency, 0, 0), this._LIMIT_LOCAL_CCY))) {

			_l(307);

			// Read from 'com.fendenor.t24.component.LI_Config'
			set(this._AMT_TO_CONVERT, get(this._R_LIMIT_REC,
					this.getLI_Config()._Limit_AvailAmt, 0, 0));

			_l(308, 180);
			_Sys_PostGlobus = lbl_CONVERT_LOCAL_CCY_AMT();
			if (_Sys_PostGlobus != -1){
				return(_Sys_PostGlobus);
			}

			_l(309);

			set(this._ACCEPT_AVAILABLE_AMT, op_add(this._ACCEPT_AVAILABLE_AMT,
					this._CONVERTED_AMT));

			_l(310);

			// Read from 'com.fendenor.t24.component.LI_Config'
			set(this._AMT_TO_CONVERT, get(this._R_LIMIT_REC,
					this.getLI_Config()._Limit_TotalOs, 0, 0));

			_l(311, 180);
			_Sys_PostGlobus = lbl_CONVERT_LOCAL_CCY_AMT();
			if (_Sys_PostGlobus != -1){
				return(_Sys_PostGlobus);
			}

			_l(312);

			set(this._ACCEPT_UTILISED_AMT, op_add(this._ACCEPT_UTILISED_AMT,
					this._CONVERTED_AMT));

		} else {

			_l(313);

			_l(314);

			// Read from 'com.fendenor.t24.component.LI_Config'
			set(this._ACCEPT_AVAILABLE_AMT, op_add(this._ACCEPT_AVAILABLE_AMT,
					get(this._R_LIMIT_REC, this.getLI_Config()._Limit_AvailAmt, 0, 0)));

			_l(315);

			// Read from 'com.fendenor.t24.component.LI_Config'
			set(this._ACCEPT_UTILISED_AMT, op_add(this._ACCEPT_UTILISED_AMT,
					get(this._R_LIMIT_REC, this.getLI_Config()._Limit_TotalOs, 0, 0)));

		}

		_l(316);

		_l(317, 257);

		_Sys_ReturnTo = -1;

		return -1;

	}

	// *---------------------------------------------------------------------------*
	// GET.DEFERRED.LIMIT.AMOUNT
	// *---------------------------------------------------------------------------*
	protected int lbl_GET_DEFERRED_LIMIT_AMOUNT() {

		// Mirrors the acceptance method for the deferred totals. A deferred type found at several
		// parameter positions adds once per position.
		_l(325);

		// Read from 'com.fendenor.t24.component.LI_Config'
		if (boolVal(op_ne(get(this._R_LIMIT_REC,
				this.getLI_Config()._Limit_LimitCurrency, 0, 0), this._LIMIT_LOCAL_CCY))) {

			_l(326);

			// Read from 'com.fendenor.t24.component.LI_Config'
			set(this._AMT_TO_CONVERT, get(this._R_LIMIT_REC,
					this.getLI_Config()._Limit_AvailAmt, 0, 0));

			_l(327, 180);
			_Sys_PostGlobus = lbl_CONVERT_LOCAL_CCY_AMT();
			if (_Sys_PostGlobus != -1){
				return(_Sys_PostGlobus);
			}

			_l(328);

			set(this._DEFERRED_AVAILABLE_AMT, op_add(this._DEFERRED_AVAILABLE_AMT,
					this._CONVERTED_AMT));

			_l(329);

			// Read from 'com.fendenor.t24.component.LI_Config'
			set(this._AMT_TO_CONVERT, get(this._R_LIMIT_REC,
					this.getLI_Config()._Limit_TotalOs, 0, 0));

			_l(330, 180);
			_Sys_PostGlobus = lbl_CONVERT_LOCAL_CCY_AMT();
			if (_Sys_PostGlobus != -1){
				return(_Sys_PostGlobus);
			}

			_l(331);

			set(this._DEFERRED_UTILISED_AMT, op_add(this._DEFERRED_UTILISED_AMT,
					this._CONVERTED_AMT));

		} else {

			_l(332);

			_l(333);

			// Read from 'com.fendenor.t24.component.LI_Config'
			set(this._DEFERRED_AVAILABLE_AMT, op_add(this._DEFERRED_AVAILABLE_AMT,
					get(this._R_LIMIT_REC, this.getLI_Config()._Limit_AvailAmt, 0, 0)));

			_l(334);

			// Read from 'com.fendenor.t24.component.LI_Config'
			set(this._DEFERRED_UTILISED_AMT, op_add(this._DEFERRED_UTILISED_AMT,
					get(this._R_LIMIT_REC, this.getLI_Config()._Limit_TotalOs, 0, 0)));

		}

		_l(335);

		_l(336, 257);

		_Sys_ReturnTo = -1;

		return -1;

	}

	// *---------------------------------------------------------------------------*
	// GET.NEGO.LIMIT.AMOUNT
	// *---------------------------------------------------------------------------*
	protected int lbl_GET_NEGO_LIMIT_AMOUNT() {

		// Feeds the negotiation totals, which the N, NS and NA pay types all share.
		_l(344);

		// Read from 'com.fendenor.t24.component.LI_Config'
		if (boolVal(op_ne(get(this._R_LIMIT_REC,
				this.getLI_Config()._Limit_LimitCurrency, 0, 0), this._LIMIT_LOCAL_CCY))) {

			_l(345);

			// Read from 'com.fendenor.t24.component.LI_Config'
			set(this._AMT_TO_CONVERT, get(this._R_LIMIT_REC,
					this.getLI_Config()._Limit_AvailAmt, 0, 0));

			_l(346, 180);
			_Sys_PostGlobus = lbl_CONVERT_LOCAL_CCY_AMT();
			if (_Sys_PostGlobus != -1){
				return(_Sys_PostGlobus);
			}

			_l(347);

			set(this._NEGO_AVAILABLE_AMT, op_add(this._NEGO_AVAILABLE_AMT,
					this._CONVERTED_AMT));

			_l(348);

			// Read from 'com.fendenor.t24.component.LI_Config'
			set(this._AMT_TO_CONVERT, get(this._R_LIMIT_REC,
					this.getLI_Config()._Limit_TotalOs, 0, 0));

			_l(349, 180);
			_Sys_PostGlobus = lbl_CONVERT_LOCAL_CCY_AMT();
			if (_Sys_PostGlobus != -1){
				return(_Sys_PostGlobus);
			}

			_l(350);

			set(this._NEGO_UTILISED_AMT, op_add(this._NEGO_UTILISED_AMT,
					this._CONVERTED_AMT));

		} else {

			_l(351);

			_l(352);

			// Read from 'com.fendenor.t24.component.LI_Config'
			set(this._NEGO_AVAILABLE_AMT, op_add(this._NEGO_AVAILABLE_AMT,
					get(this._R_LIMIT_REC, this.getLI_Config()._Limit_AvailAmt, 0, 0)));

			_l(353);

			// Read from 'com.fendenor.t24.component.LI_Config'
			set(this._NEGO_UTILISED_AMT, op_add(this._NEGO_UTILISED_AMT,
					get(this._R_LIMIT_REC, this.getLI_Config()._Limit_TotalOs, 0, 0)));

		}

		_l(354);

		_l(355, 257);

		_Sys_ReturnTo = -1;

		return -1;

	}// *---------------------------------------------------------------------------*
	// GET.MIXED.PAY.LIMIT.AMOUNT
	// *---------------------------------------------------------------------------*
	protected int lbl_GET_MIXED_PAY_LIMIT_AMOUNT() {

		// Feeds the mixed payment totals. Their row is the only one that also carries LIMIT_ID.
		_l(363);

		// Read from 'com.fendenor.t24.component.LI_Config'
		if (boolVal(op_ne(get(this._R_LIMIT_REC,
				this.getLI_Config()._Limit_LimitCurrency, 0, 0), this._LIMIT_LOCAL_CCY))) {

			_l(364);

			// Read from 'com.fendenor.t24.component.LI_Config'
			set(this._AMT_TO_CONVERT, get(this._R_LIMIT_REC,
					this.getLI_Config()._Limit_AvailAmt, 0, 0));

			_l(365, 180);
			_Sys_PostGlobus = lbl_CONVERT_LOCAL_CCY_AMT();
			if (_Sys_PostGlobus != -1){
				return(_Sys_PostGlobus);
			}

			_l(366);

			set(this._MIXED_PAY_AVAILABLE_AMT, op_add(this._MIXED_PAY_AVAILABLE_AMT,
					this._CONVERTED_AMT));

			_l(367);

			// Read from 'com.fendenor.t24.component.LI_Config'
			set(this._AMT_TO_CONVERT, get(this._R_LIMIT_REC,
					this.getLI_Config()._Limit_TotalOs, 0, 0));

			_l(368, 180);
			_Sys_PostGlobus = lbl_CONVERT_LOCAL_CCY_AMT();
			if (_Sys_PostGlobus != -1){
				return(_Sys_PostGlobus);
			}

			_l(369);

			set(this._MIXED_PAY_UTILISED_AMT, op_add(this._MIXED_PAY_UTILISED_AMT,
					this._CONVERTED_AMT));

		} else {

			_l(370);

			_l(371);

			// Read from 'com.fendenor.t24.component.LI_Config'
			set(this._MIXED_PAY_AVAILABLE_AMT, op_add(this._MIXED_PAY_AVAILABLE_AMT,
					get(this._R_LIMIT_REC, this.getLI_Config()._Limit_AvailAmt, 0, 0)));

			_l(372);

			// Read from 'com.fendenor.t24.component.LI_Config'
			set(this._MIXED_PAY_UTILISED_AMT, op_add(this._MIXED_PAY_UTILISED_AMT,
					get(this._R_LIMIT_REC, this.getLI_Config()._Limit_TotalOs, 0, 0)));

		}

		_l(373);

		_l(374, 257);

		_Sys_ReturnTo = -1;

		return -1;

	}// *---------------------------------------------------------------------------*
	// READ.LIMIT
	// *---------------------------------------------------------------------------*
	protected int lbl_READ_LIMIT() {

		// The record and error variables are blanked before Limit_Read fills them for LIMIT_ID.
		_l(382);

		set(this._R_LIMIT_REC, "");

		_l(383);

		set(this._LIMIT_REC_ERR, "");

		_l(384);

		// Read from 'com.fendenor.t24.component.LI_Config'
		set(this._R_LIMIT_REC, this.getLI_Config().Limit_Read(this._LIMIT_ID,
				this._LIMIT_REC_ERR));

		_l(386, 257);

		_Sys_ReturnTo = -1;

		return -1;

	}

	// *---------------------------------------------------------------------------*
	// GET.PENDING.AMT
	// *---------------------------------------------------------------------------*
	protected int lbl_GET_PENDING_AMT() {

		// Letters of credit are scanned first and amendments second. Both add into the same five
		// pending totals.
		_l(394, 180);
		_Sys_PostGlobus = lbl_GET_LC_AMT();
		if (_Sys_PostGlobus != -1){
			return(_Sys_PostGlobus);
		}

		_l(395, 180);
		_Sys_PostGlobus = lbl_GET_LCAMD_AMT();
		if (_Sys_PostGlobus != -1){
			return(_Sys_PostGlobus);
		}

		_l(396, 257);

		_Sys_ReturnTo = -1;

		return -1;

	}

	// *---------------------------------------------------------------------------*
	// GET.LC.AMT
	// *---------------------------------------------------------------------------*
	protected int lbl_GET_LC_AMT() {

		// The same scan runs twice, first with the $NAU suffix and then with none.
		// GET.LCS.PEND.AMT uses the suffix both in its Das query and to choose between ReadNau and
		// the live reader.
		_l(403);

		set(this._TABLE_SUFFIX, "$NAU");

		_l(404, 180);
		_Sys_PostGlobus = lbl_GET_LCS_PEND_AMT();
		if (_Sys_PostGlobus != -1){
			return(_Sys_PostGlobus);
		}

		// The suffix must be reset to empty before the second pass; otherwise the live pass would
		// repeat the unauthorised one.
		_l(405);

		set(this._TABLE_SUFFIX, "");

		_l(406, 180);
		_Sys_PostGlobus = lbl_GET_LCS_PEND_AMT();
		if (_Sys_PostGlobus != -1){
			return(_Sys_PostGlobus);
		}

		_l(407, 257);

		_Sys_ReturnTo = -1;

		return -1;

	}

	// *---------------------------------------------------------------------------*
	// GET.LCAMD.AMT
	// *---------------------------------------------------------------------------*
	protected int lbl_GET_LCAMD_AMT() {

		// Amendments are scanned with the $NAU suffix by the unauthorised method and with no
		// suffix by the live method, and each method applies its own filter.
		_l(414);

		set(this._TABLE_SUFFIX, "$NAU");

		_l(415, 180);
		_Sys_PostGlobus = lbl_GET_LCAMD_UNAUTH_PEND_AMT();
		if (_Sys_PostGlobus != -1){
			return(_Sys_PostGlobus);
		}

		_l(416);

		set(this._TABLE_SUFFIX, "");

		_l(417, 180);
		_Sys_PostGlobus = lbl_GET_LCAMD_LIVE_PEND_AMT();
		if (_Sys_PostGlobus != -1){
			return(_Sys_PostGlobus);
		}

		_l(418, 257);

		_Sys_ReturnTo = -1;

		return -1;

	}

	// *---------------------------------------------------------------------------*
	// GET.LCAMD.UNAUTH.PEND.AMT
	// *---------------------------------------------------------------------------*
	protected int lbl_GET_LCAMD_UNAUTH_PEND_AMT() {

		_l(425);

		set(this._THE_LIST, "");

		// THE_LIST is loaded with EB_DataAccess's all-ids selector, so Das returns every
		// LC.AMENDMENTS id for the suffix. THE_ARGS is passed unchanged and still holds what the
		// last query put in it.
		_l(426);

		// Read from 'com.fendenor.t24.component.EB_DataAccess'
		set(this._THE_LIST, this.getEB_DataAccess()._DasAllIds);

		_l(427);

		this.getEB_DataAccess().Das("LC.AMENDMENTS", this._THE_LIST, this._THE_ARGS,
				this._TABLE_SUFFIX);

		_l(428);

		set(this._PEND_LIMIT_LIST_LCAMD, this._THE_LIST);

		_l(429);

		do {

			_isContinue_ = false;

			_l(430);

			REMOVE(this._LC_AMD_ID, this._PEND_LIMIT_LIST_LCAMD, this._PEND_LIMIT_LC_AMD_POS);

			_l(431);

			if (_isBreak_ || !boolVal(op_cat(this._LC_AMD_ID,
					this._PEND_LIMIT_LC_AMD_POS))) {
				break;
			}

			_l(432);

			set(this._R_LC_AMENDMENTS, "");

			_l(433);

			set(this._LC_AMEND_REC_ERR, "");

			_l(434);

			// Read from 'com.fendenor.t24.component.LC_Contract'
			set(this._R_LC_AMENDMENTS, this.getLC_Contract().tableAmendments(this._LC_AMD_ID, this._LC_AMEND_REC_ERR));

			_l(435);

			// Read from 'com.fendenor.t24.component.LC_Contract'
			set(this._AMD_INPUTTER, get(this._R_LC_AMENDMENTS, this.getLC_Contract()._Amendments_AmdInputter, 0, 0));

			// The external user id is the second "_"-separated part of the inputter. For example,
			// 12_ABC_OFS gives ABC.
			_l(436);

			set(this._EB_EXT_USER_ID, FIELD(this._AMD_INPUTTER, "_", 2));

			_l(437, 180);
			_Sys_PostGlobus = lbl_READ_EB_EXTERNAL_USER();
			if (_Sys_PostGlobus != -1){
				return(_Sys_PostGlobus);
			}

			// An amendment counts only when all of these hold: an external user record was found,
			// the (2,2) slice of the record status is NA, the increase/decrease amount is
			// non-empty and non-zero, and the IB event status matches the value-mark list of empty
			// or With Customer.
			_l(438);

			// Read from 'com.fendenor.t24.component.LC_Contract'
			if (boolVal(op_and(op_and(op_and(
					this._R_EB_EXTERNAL_USER,
					op_equal(fGet(get(this._R_LC_AMENDMENTS, this.getLC_Contract()._Amendments_AmdRecordStatus, 0, 0), 2, 2), "NA")),
					get(this._R_LC_AMENDMENTS, this.getLC_Contract()._Amendments_AmdIncDecAmount, 0, 0)),
					op_match(get(this._R_LC_AMENDMENTS, this.getLC_Contract()._Amendments_AmdIbEventStatus, 0, 0), op_cat("", jAtVariable.VM).concat("With Customer"))))) {

				_l(439, 180);
				_Sys_PostGlobus = lbl_CALC_LC_AMD_PEND_AMT();
				if (_Sys_PostGlobus != -1){
					return(_Sys_PostGlobus);
				}

			}

			_l(440);

			_l(441);

		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(442, 257);

		_Sys_ReturnTo = -1;

		return -1;

	}

	// *---------------------------------------------------------------------------*
	// GET.LCAMD.LIVE.PEND.AMT
	// *---------------------------------------------------------------------------*
	protected int lbl_GET_LCAMD_LIVE_PEND_AMT() {

		_l(449);

		set(this._THE_LIST, "");

		_l(450);

		// Read from 'com.fendenor.t24.component.EB_DataAccess'
		set(this._THE_LIST, this.getEB_DataAccess()._DasAllIds);

		_l(451);

		this.getEB_DataAccess().Das("LC.AMENDMENTS", this._THE_LIST, this._THE_ARGS,
				this._TABLE_SUFFIX);

		_l(452);

		set(this._PEND_LIMIT_LIST_LCAMD, this._THE_LIST);

		_l(453);

		do {

			_isContinue_ = false;

			_l(454);

			REMOVE(this._LC_AMD_ID, this._PEND_LIMIT_LIST_LCAMD, this._PEND_LIMIT_LC_AMD_POS);

			_l(455);

			if (_isBreak_ || !boolVal(op_cat(this._LC_AMD_ID,
					this._PEND_LIMIT_LC_AMD_POS))) {
				break;
			}

			_l(456);

			set(this._R_LC_AMENDMENTS, "");

			_l(457);

			set(this._LC_AMEND_REC_ERR, "");

			_l(458);

			// Read from 'com.fendenor.t24.component.LC_Contract'
			set(this._R_LC_AMENDMENTS, this.getLC_Contract().tableAmendments(this._LC_AMD_ID, this._LC_AMEND_REC_ERR));

			// Live amendments have no external user check. They count when the record exists, the
			// increase/decrease amount is set, the IB event status is With Bank or With Customer,
			// and the limit update flag is YES.
			_l(459);

			// Read from 'com.fendenor.t24.component.LC_Contract'
			if (boolVal(op_and(op_and(op_and(
					this._R_LC_AMENDMENTS,
					get(this._R_LC_AMENDMENTS, this.getLC_Contract()._Amendments_AmdIncDecAmount, 0, 0)),
					op_match(get(this._R_LC_AMENDMENTS, this.getLC_Contract()._Amendments_AmdIbEventStatus, 0, 0), op_cat("With Bank", jAtVariable.VM).concat("With Customer"))),
					op_equal(get(this._R_LC_AMENDMENTS, this.getLC_Contract()._Amendments_AmdLimitUpdate, 0, 0), "YES")))) {

				_l(460, 180);
				_Sys_PostGlobus = lbl_CALC_LC_AMD_PEND_AMT();
				if (_Sys_PostGlobus != -1){
					return(_Sys_PostGlobus);
				}

			}

			_l(461);

			_l(462);

		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(463, 257);

		_Sys_ReturnTo = -1;

		return -1;

	}

	// *---------------------------------------------------------------------------*
	// CALC.LC.AMD.PEND.AMT
	// *---------------------------------------------------------------------------*
	protected int lbl_CALC_LC_AMD_PEND_AMT() {

		set(this._LC_REC_ID, fGet(this._LC_AMD_ID, 1, 12));
		// LC_REC_ID, just taken as the (1,12) slice of the amendment id, is always read with the
		// live reader, whatever TABLE_SUFFIX holds.
		_l(470, 180);
		_Sys_PostGlobus = lbl_READ_LC();
		if (_Sys_PostGlobus != -1){
			return(_Sys_PostGlobus);
		}

		_l(471);

		// Read from 'com.fendenor.t24.component.LC_Contract'
		set(this._IB_LIMIT, get(this._R_LC_REC, this.getLC_Contract()._LetterOfCredit_TfLcIbLimit, 0, 0));

		// LC_CCY is set here because GET.LCAMD.PENDING.AMT converts from it.
		_l(472);

		// Read from 'com.fendenor.t24.component.LC_Contract'
		set(this._LC_CCY, get(this._R_LC_REC, this.getLC_Contract()._LetterOfCredit_TfLcLcCurrency, 0, 0));

		// Only LCs whose IB limit flag is NO and whose applicant equals CIB_CUSTOMER add to this
		// customer's pending totals.
		_l(473);

		// Read from 'com.fendenor.t24.component.LC_Contract'
		if (boolVal(op_and(
				op_equal(this._IB_LIMIT, "NO"),
				op_equal(get(this._R_LC_REC, this.getLC_Contract()._LetterOfCredit_TfLcApplicantCustno, 0, 0), this._CIB_CUSTOMER)))) {

			_l(474);

			// Read from 'com.fendenor.t24.component.LC_Contract'
			set(this._LC_TYPE, get(this._R_LC_REC, this.getLC_Contract()._LetterOfCredit_TfLcLcType, 0, 0));
			set(this._LC_TYPE_ID, this._LC_TYPE);

			_l(475, 180);
			_Sys_PostGlobus = lbl_READ_LC_TYPES();
			if (_Sys_PostGlobus != -1){
				return(_Sys_PostGlobus);
			}

			// The LC's own type decides the bucket: for an import type, its pay type code picks
			// the bucket with the same codes as CALC.PAY.TYPE.BASED.AMOUNT. LC_TYPE_ID, R_LC_TYPES
			// and PAY_TYPE are overwritten here, after PROCESS has finished with them.
			_l(476);

			// Read from 'com.fendenor.t24.component.LC_Config'
			if (boolVal(op_and(
					this._R_LC_TYPES,
					op_equal(get(this._R_LC_TYPES, this.getLC_Config()._Types_TypImportExport, 0, 0), "I")))) {

				_l(477);

				// Read from 'com.fendenor.t24.component.LC_Config'
				set(this._PAY_TYPE, get(this._R_LC_TYPES, this.getLC_Config()._Types_TypPayType, 0, 0));

				_l(478);

				if (boolVal(op_equal(this._PAY_TYPE, "P"))) {

					_l(479);

					_l(480, 180);
					_Sys_PostGlobus = lbl_GET_LCAMD_PENDING_AMT();
					if (_Sys_PostGlobus != -1){
						return(_Sys_PostGlobus);
					}

					_l(481);

					set(this._SIGHT_PENDING_AMT, op_add(this._SIGHT_PENDING_AMT,
							this._LCAMD_PENDING_AMT));

				} else if (boolVal(op_equal(this._PAY_TYPE, "A"))) {

					_l(482);

					_l(483, 180);
					_Sys_PostGlobus = lbl_GET_LCAMD_PENDING_AMT();
					if (_Sys_PostGlobus != -1){
						return(_Sys_PostGlobus);
					}

					_l(484);

					set(this._ACCEPT_PENDING_AMT, op_add(this._ACCEPT_PENDING_AMT,
							this._LCAMD_PENDING_AMT));

				} else if (boolVal(op_equal(this._PAY_TYPE, "D"))) {

					_l(485);

					_l(486, 180);
					_Sys_PostGlobus = lbl_GET_LCAMD_PENDING_AMT();
					if (_Sys_PostGlobus != -1){
						return(_Sys_PostGlobus);
					}

					_l(487);

					set(this._DEFERRED_PENDING_AMT, op_add(this._DEFERRED_PENDING_AMT,
							this._LCAMD_PENDING_AMT));

				} else if (boolVal(op_match(this._PAY_TYPE, op_cat("N", jAtVariable.VM).concat("NS").concat(jAtVariable.VM).concat("NA")))) {

					_l(488);

					_l(489, 180);
					_Sys_PostGlobus = lbl_GET_LCAMD_PENDING_AMT();
					if (_Sys_PostGlobus != -1){
						return(_Sys_PostGlobus);
					}

					_l(490);

					set(this._NEGO_PENDING_AMT, op_add(this._NEGO_PENDING_AMT,
							this._LCAMD_PENDING_AMT));

				} else if (boolVal(op_equal(this._PAY_TYPE, "M"))) {

					_l(491);

					_l(492, 180);
					_Sys_PostGlobus = lbl_GET_LCAMD_PENDING_AMT();
					if (_Sys_PostGlobus != -1){
						return(_Sys_PostGlobus);
					}

					_l(493);

					set(this._MIXED_PAY_PENDING_AMT, op_add(
							this._MIXED_PAY_PENDING_AMT, this._LCAMD_PENDING_AMT));

				}

				_l(494);

			}

			_l(495);

		}

		_l(496);

		_l(497, 257);

		_Sys_ReturnTo = -1;

		return -1;

	}

	// *---------------------------------------------------------------------------*
	// GET.LCS.PEND.AMT
	// *---------------------------------------------------------------------------*
	protected int lbl_GET_LCS_PEND_AMT() {

		_l(505);

		set(this._THE_LIST, "");

		// The query uses IO as the first argument and an empty second argument, with selector 29
		// on LETTER.OF.CREDIT. The matching ids come back in THE_LIST.
		_l(506);

		// Set Variable
		set(this._THE_ARGS, 1, 0, 0, "IO");

		_l(507);

		set(this._THE_ARGS, 2, 0, 0, "");

		_l(508);

		set(this._THE_LIST, 29L);

		_l(509);

		this.getEB_DataAccess().Das("LETTER.OF.CREDIT", this._THE_LIST, this._THE_ARGS,
				this._TABLE_SUFFIX);

		_l(510);

		set(this._PEND_LIMIT_LIST_LCS, this._THE_LIST);

		_l(511);

		do {

			_isContinue_ = false;

			_l(512);

			REMOVE(this._LC_REC_ID, this._PEND_LIMIT_LIST_LCS, this._PEND_LIMIT_LC_POS);

			_l(513);

			if (_isBreak_ || !boolVal(op_cat(this._LC_REC_ID,
					this._PEND_LIMIT_LC_POS))) {
				break;
			}

			// A non-empty suffix means this is the $NAU pass, so the unauthorised reader is used.
			// LC_CCY is then taken from whichever record was read.
			_l(514);

			if (boolVal(op_ne(this._TABLE_SUFFIX, ""))) {

				_l(515, 180);
				_Sys_PostGlobus = lbl_READ_UNAUTH_LC();
				if (_Sys_PostGlobus != -1){
					return(_Sys_PostGlobus);
				}

				// Read from 'com.fendenor.t24.component.LC_Contract'
				set(this._LC_CCY, get(this._R_LC_REC, this.getLC_Contract()._LetterOfCredit_TfLcLcCurrency, 0, 0));

			} else {

				_l(516);

				_l(517, 180);
				_Sys_PostGlobus = lbl_READ_LC();
				if (_Sys_PostGlobus != -1){
					return(_Sys_PostGlobus);
				}

				_l(518);

				// Read from 'com.fendenor.t24.component.LC_Contract'
				set(this._LC_CCY, get(this._R_LC_REC, this.getLC_Contract()._LetterOfCredit_TfLcLcCurrency, 0, 0));

			}

			_l(519);

			_l(520);

			// Read from 'com.fendenor.t24.component.LC_Contract'
			set(this._LC_PAY_TERMS, get(this._R_LC_REC, this.getLC_Contract()._LetterOfCredit_TfLcPayTerms, 0, 0));

			// Here the LC's pay terms text, not a code, chooses the bucket: Sight, Acceptance,
			// Deferred, Nego.Sight or Nego.Acceptance, and Mixed.Payment. Any other terms add
			// nothing.
			_l(521);

			if (boolVal(op_equal(this._LC_PAY_TERMS, "Sight"))) {

				_l(522);

				_l(523, 180);
				_Sys_PostGlobus = lbl_GET_LC_PENDING_AMT();
				if (_Sys_PostGlobus != -1){
					return(_Sys_PostGlobus);
				}

				_l(524);

				set(this._SIGHT_PENDING_AMT, op_add(this._SIGHT_PENDING_AMT,
						this._LC_PENDING_AMT));

			} else if (boolVal(op_equal(this._LC_PAY_TERMS, "Acceptance"))) {

				_l(525);

				_l(526, 180);
				_Sys_PostGlobus = lbl_GET_LC_PENDING_AMT();
				if (_Sys_PostGlobus != -1){
					return(_Sys_PostGlobus);
				}

				_l(527);

				set(this._ACCEPT_PENDING_AMT, op_add(this._ACCEPT_PENDING_AMT,
						this._LC_PENDING_AMT));

			} else if (boolVal(op_equal(this._LC_PAY_TERMS, "Deferred"))) {

				_l(528);

				_l(529, 180);
				_Sys_PostGlobus = lbl_GET_LC_PENDING_AMT();
				if (_Sys_PostGlobus != -1){
					return(_Sys_PostGlobus);
				}

				_l(530);

				set(this._DEFERRED_PENDING_AMT, op_add(this._DEFERRED_PENDING_AMT,
						this._LC_PENDING_AMT));

			} else if (boolVal(op_match(this._LC_PAY_TERMS, op_cat("Nego.Sight", jAtVariable.VM).concat("Nego.Acceptance")))) {

				_l(531);

				_l(532, 180);
				_Sys_PostGlobus = lbl_GET_LC_PENDING_AMT();
				if (_Sys_PostGlobus != -1){
					return(_Sys_PostGlobus);
				}

				_l(533);

				set(this._NEGO_PENDING_AMT, op_add(this._NEGO_PENDING_AMT,
						this._LC_PENDING_AMT));

			} else if (boolVal(op_equal(this._LC_PAY_TERMS, "Mixed.Payment"))) {

				_l(534);

				_l(535, 180);
				_Sys_PostGlobus = lbl_GET_LC_PENDING_AMT();
				if (_Sys_PostGlobus != -1){
					return(_Sys_PostGlobus);
				}

				_l(536);

				set(this._MIXED_PAY_PENDING_AMT, op_add(
						this._MIXED_PAY_PENDING_AMT, this._LC_PENDING_AMT));

			}

			_l(537);

			// LC_PENDING_AMT is blanked after each LC so that one LC's amount never carries over
			// into the next pass.
			_l(538);

			set(this._LC_PENDING_AMT, "");

			_l(539);

		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(540, 257);

		_Sys_ReturnTo = -1;

		return -1;

	}

	// *---------------------------------------------------------------------------*
	// GET.LC.PENDING.AMT
	// *---------------------------------------------------------------------------*
	protected int lbl_GET_LC_PENDING_AMT() {

		// The liability amount is in the LC's currency. When LC_CCY differs from LIMIT_LOCAL_CCY,
		// Exchrate converts it into CONVERT_AMT; otherwise the liability is used unchanged.
		_l(548);

		// Read from 'com.fendenor.t24.component.LC_Contract'
		set(this._LC_LIAB_AMT, get(this._R_LC_REC, this.getLC_Contract()._LetterOfCredit_TfLcLiabilityAmt, 0, 0));

		_l(549);

		if (boolVal(op_ne(this._LC_CCY, this._LIMIT_LOCAL_CCY))) {

			_l(550);

			// Read from 'com.fendenor.t24.component.ST_ExchangeRate'
			this.getST_ExchangeRate().Exchrate("1", this._LC_CCY, this._LC_LIAB_AMT,
					this._LIMIT_LOCAL_CCY, this._CONVERT_AMT, "", "", "", "", "");

			_l(551);

			set(this._LC_PENDING_AMT, this._CONVERT_AMT);

		} else {

			_l(552);

			_l(553);

			// Read from 'com.fendenor.t24.component.LC_Contract'
			set(this._LC_PENDING_AMT, get(this._R_LC_REC, this.getLC_Contract()._LetterOfCredit_TfLcLiabilityAmt, 0, 0));

		}

		_l(554);

		_l(555, 257);

		_Sys_ReturnTo = -1;

		return -1;

	}

	// *---------------------------------------------------------------------------*
	// GET.LCAMD.PENDING.AMT
	// *---------------------------------------------------------------------------*
	protected int lbl_GET_LCAMD_PENDING_AMT() {

		// Works like GET.LC.PENDING.AMT but on the amendment's increase/decrease amount, using the
		// LC_CCY set by CALC.LC.AMD.PEND.AMT. A negative amount lowers the bucket's pending total
		// through op_add.
		_l(563);

		// Read from 'com.fendenor.t24.component.LC_Contract'
		set(this._LCAMD_LIAB_AMT, get(this._R_LC_AMENDMENTS, this.getLC_Contract()._Amendments_AmdIncDecAmount, 0, 0));

		_l(564);

		if (boolVal(op_ne(this._LC_CCY, this._LIMIT_LOCAL_CCY))) {

			_l(565);

			// Read from 'com.fendenor.t24.component.ST_ExchangeRate'
			this.getST_ExchangeRate().Exchrate("1", this._LC_CCY, this._LCAMD_LIAB_AMT,
					this._LIMIT_LOCAL_CCY, this._CONVERT_AMT, "", "", "", "", "");

			_l(566);

			set(this._LCAMD_PENDING_AMT, this._CONVERT_AMT);

		} else {

			_l(567);

			_l(568);

			// Read from 'com.fendenor.t24.component.LC_Contract'
			set(this._LCAMD_PENDING_AMT, get(this._R_LC_AMENDMENTS, this.getLC_Contract()._Amendments_AmdIncDecAmount, 0, 0));

		}

		_l(569);

		_l(570, 257);

		_Sys_ReturnTo = -1;

		return -1;

	}

	// *---------------------------------------------------------------------------*
	// FORM.ARRAYS
	// *---------------------------------------------------------------------------*
	protected int lbl_FORM_ARRAYS() {

		// With FINAL_ARRAY empty on entry, this order puts Sight in field 1, Acceptance in 2,
		// Deferred in 3, Negotiation in 4 and Mixed Payment in 5.
		_l(578, 180);
		_Sys_PostGlobus = lbl_FORM_SIGHT_ARRAY();
		if (_Sys_PostGlobus != -1){
			return(_Sys_PostGlobus);
		}

		_l(579, 180);
		_Sys_PostGlobus = lbl_FORM_ACCEPTANCE_ARRAY();
		if (_Sys_PostGlobus != -1){
			return(_Sys_PostGlobus);
		}

		_l(580, 180);
		_Sys_PostGlobus = lbl_FORM_DEFERRED_ARRAY();
		if (_Sys_PostGlobus != -1){
			return(_Sys_PostGlobus);
		}

		_l(581, 180);
		_Sys_PostGlobus = lbl_FORM_NEGO_ARRAY();
		if (_Sys_PostGlobus != -1){
			return(_Sys_PostGlobus);
		}

		_l(582, 180);
		_Sys_PostGlobus = lbl_FORM_MIXED_PAY_ARRAY();
		if (_Sys_PostGlobus != -1){
			return(_Sys_PostGlobus);
		}

		_l(583, 257);

		_Sys_ReturnTo = -1;

		return -1;

	}

	// *---------------------------------------------------------------------------*
	// FORM.SIGHT.ARRAY
	// *---------------------------------------------------------------------------*
	protected int lbl_FORM_SIGHT_ARRAY() {

		// Position -1 appends a new field shaped label*available*utilised*pending. For example,
		// totals of 9000, 4000 and 250 give Sight*9000*4000*250.
		_l(590);

		set(
				this._FINAL_ARRAY,
				-1,
				0,
				0,
				op_cat(
						"Sight",
						"*").concat(this._SIGHT_AVAILABLE_AMT).concat(
						"*").concat(this._SIGHT_UTILISED_AMT).concat("*")
						.concat(this._SIGHT_PENDING_AMT));

		_l(591, 257);

		_Sys_ReturnTo = -1;

		return -1;

	}

	// *---------------------------------------------------------------------------*
	// FORM.ACCEPTANCE.ARRAY
	// *---------------------------------------------------------------------------*
	protected int lbl_FORM_ACCEPTANCE_ARRAY() {

		_l(598);

		set(
				this._FINAL_ARRAY,
				-1,
				0,
				0,
				op_cat(
						"Acceptance",
						"*").concat(this._ACCEPT_AVAILABLE_AMT).concat(
						"*").concat(this._ACCEPT_UTILISED_AMT).concat(
						"*").concat(this._ACCEPT_PENDING_AMT));

		_l(599, 257);

		_Sys_ReturnTo = -1;

		return -1;

	}

	// *---------------------------------------------------------------------------*
	// FORM.DEFERRED.ARRAY
	// *---------------------------------------------------------------------------*
	protected int lbl_FORM_DEFERRED_ARRAY() {

		_l(606);

		set(
				this._FINAL_ARRAY,
				-1,
				0,
				0,
				op_cat(
						"Deferred",
						"*").concat(this._DEFERRED_AVAILABLE_AMT).concat(
						"*").concat(this._DEFERRED_UTILISED_AMT).concat(
						"*").concat(this._DEFERRED_PENDING_AMT));

		_l(607, 257);

		_Sys_ReturnTo = -1;

		return -1;

	}// *---------------------------------------------------------------------------*
	// FORM.NEGO.ARRAY
	// *---------------------------------------------------------------------------*
	protected int lbl_FORM_NEGO_ARRAY() {

		_l(614);

		set(
				this._FINAL_ARRAY,
				-1,
				0,
				0,
				op_cat("Negotiation", "*").concat(
						this._NEGO_AVAILABLE_AMT).concat("*").concat(
						this._NEGO_UTILISED_AMT)
						.concat("*").concat(this._NEGO_PENDING_AMT));

		_l(615, 257);

		_Sys_ReturnTo = -1;

		return -1;

	}// *---------------------------------------------------------------------------*
	// FORM.MIXED.PAY.ARRAY
	// *---------------------------------------------------------------------------*
	protected int lbl_FORM_MIXED_PAY_ARRAY() {

		// The mixed payment row has a fifth part, LIMIT_ID as it stands now: the last value REMOVE
		// wrote to it in GET.LIMIT.AMOUNT, or its reset state if no limit list was scanned.
		_l(622);

		set(
				this._FINAL_ARRAY,
				-1,
				0,
				0,
				op_cat(
						"Mixed Payment",
						"*")
						.concat(this._MIXED_PAY_AVAILABLE_AMT).concat(
								"*").concat(
								this._MIXED_PAY_UTILISED_AMT).concat("*")
						.concat(this._MIXED_PAY_PENDING_AMT).concat("*")
						.concat(this._LIMIT_ID));

		_l(623, 257);

		_Sys_ReturnTo = -1;

		return -1;

	}// *---------------------------------------------------------------------------*
	// CONVERT.LOCAL.CCY.AMT
	// *---------------------------------------------------------------------------*
	protected int lbl_CONVERT_LOCAL_CCY_AMT() {

		// Converts AMT_TO_CONVERT from LIMIT_REC_CCY to LIMIT_LOCAL_CCY into CONVERTED_AMT. The
		// first argument "1" and the blank trailing arguments are the same in all three Exchrate
		// calls in this class.
		_l(630);

		// Read from 'com.fendenor.t24.component.ST_ExchangeRate'
		this.getST_ExchangeRate().Exchrate("1", this._LIMIT_REC_CCY, this._AMT_TO_CONVERT,
				this._LIMIT_LOCAL_CCY, this._CONVERTED_AMT, "", "", "", "", "");

		_l(631, 257);

		_Sys_ReturnTo = -1;

		return -1;

	}

	// *---------------------------------------------------------------------------*
	// READ.LC.TYPES
	// *---------------------------------------------------------------------------*
	protected int lbl_READ_LC_TYPES() {

		// Reads the LC.TYPES record for LC_TYPE_ID. CHECK.IMPORT sets that id from the Das result,
		// and CALC.LC.AMD.PEND.AMT sets it from the LC's type.
		_l(638);

		set(this._R_LC_TYPES, "");

		_l(639);

		set(this._LC_TYPE_REC_ERR, "");

		_l(640);

		// Read from 'com.fendenor.t24.component.LC_Config'
		set(this._R_LC_TYPES, this.getLC_Config().Types_Read(this._LC_TYPE_ID,
				this._LC_TYPE_REC_ERR));

		_l(641, 257);

		_Sys_ReturnTo = -1;

		return -1;

	}

	// *---------------------------------------------------------------------------*
	// READ.UNAUTH.LC
	// *---------------------------------------------------------------------------*
	protected int lbl_READ_UNAUTH_LC() {

		// Fills R_LC_REC, the same variable READ.LC fills, so the steps after either reader can
		// read the record without knowing which reader ran.
		_l(649);

		set(this._R_LC_REC, "");

		_l(650);

		set(this._LC_NAU_REC_ERR, "");

		_l(651);

		// Read from 'com.fendenor.t24.component.LC_Contract'
		set(this._R_LC_REC, this.getLC_Contract().LetterOfCredit_ReadNau(this._LC_REC_ID,
				this._LC_NAU_REC_ERR));

		_l(652, 257);

		_Sys_ReturnTo = -1;

		return -1;

	}

	// *---------------------------------------------------------------------------*
	// READ.LC
	// *---------------------------------------------------------------------------*
	protected int lbl_READ_LC() {

		// This is the live counterpart of READ.UNAUTH.LC, with its own error variable.
		_l(660);

		set(this._R_LC_REC, "");

		_l(661);

		set(this._LC_REC_ERR, "");

		_l(662);

		// Read from 'com.fendenor.t24.component.LC_Contract'
		set(this._R_LC_REC, this.getLC_Contract().tableLetterOfCredit(this._LC_REC_ID,
				this._LC_REC_ERR));

		_l(663, 257);

		_Sys_ReturnTo = -1;

		return -1;

	}

	// *---------------------------------------------------------------------------*
	// READ.EB.EXTERNAL.USER
	// *---------------------------------------------------------------------------*
	protected int lbl_READ_EB_EXTERNAL_USER() {

		// An empty record here fails the first test of the unauthorised amendment filter.
		_l(670);

		set(this._R_EB_EXTERNAL_USER, "");

		_l(671);

		set(this._EB_EXT_REC_ERR, "");

		_l(672);

		// Read from 'com.fendenor.t24.component.EB_ARC'
		set(this._R_EB_EXTERNAL_USER, this.getEB_ARC().ExternalUser_Read(this._EB_EXT_USER_ID,
				this._EB_EXT_REC_ERR));

		_l(673, 257);

		_Sys_ReturnTo = -1;

		return -1;

	}

	// Launch method
	@Override
	public jVar invoke(Object... args) {

		// Exactly one argument, RET.DATA, is accepted. Any other count throws before any state
		// changes.
		if ( args.length != 1 ) {
			throw new RuntimeException("Wrong number of arguments : E.NOFILE.TC.LETTER.OF.CREDIT.LIMIT has 1 arguments ");
		}
		// On NeedRestartException, the restart is reported, the restart flag is cleared and create
		// allocates fresh variables, then the call runs again. The loop repeats until a run ends
		// without that exception.
		while (true) {
			try {
				return invoke((java.lang.Object) args[0]);
			} catch (NeedRestartException err) {
				invokeRestart("E_NOFILE_TC_LETTER_OF_CREDIT_LIMIT_cl", false, new jVar[] { this._RET_DATA} );
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one, as it is. Only a newly built
	 * instance goes through init here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime local = null ;
		local = (jRunTime) session.getRuntimeCache("E_NOFILE_TC_LETTER_OF_CREDIT_LIMIT_cl") ;
		if (local == null) {
			local = new E_NOFILE_TC_LETTER_OF_CREDIT_LIMIT_cl() ;
			local.init(session) ;
		}
		return local ;
	}

	/**
	 * Caches this instance in the session. Only when setRuntimeCache reports success does
	 * _NeedInitialise_ become false, so that a later init resets the variables instead of creating
	 * new ones.
	 */
	public void stack(E_NOFILE_TC_LETTER_OF_CREDIT_LIMIT_cl local) {
		if (this.session.setRuntimeCache("E_NOFILE_TC_LETTER_OF_CREDIT_LIMIT_cl", local)) {
			this._NeedInitialise_ = false  ;
		}
	}

	public jVar invoke(Object ARG1) {

		// The argument becomes RET_DATA through toVarNoCache, and main writes the result into it.
		_RET_DATA = toVarNoCache(ARG1);

		// The session precision is saved here and restored near the end, so the precision after
		// the call equals what it was before.
		int prec = session.getPrecision() ;

		invokeStart("E_NOFILE_TC_LETTER_OF_CREDIT_LIMIT_cl", false, new jVar[] { this._RET_DATA} );

		JBCCatchableException lastException = null;

		int GLB = 0 ;
		try {

			GLB = main() ;

		} catch (JBCCatchableException e) {
			// A catchable error goes to lbl_CATCH__ERROR. When that returns Integer.MIN_VALUE or
			// throws in turn, the exception is kept and rethrown after cleanup; otherwise the
			// error is dropped.
			try{
				if (this.lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					lastException = e;
				}
			} catch (JBCCatchableException e1) {
				lastException = e1;
			}

		}

		// A positive code from main is treated as an entry point and sent to CB. Zero or negative
		// codes go to check.
		if (GLB>0) {
			CB(GLB) ;
		} else {
			check(GLB);
		}

		// The variables are released, the stop is reported, the precision restored and the
		// instance cached, all before any kept exception is rethrown. These steps therefore run
		// even after a caught failure.
		release();

		invokeStop("E_NOFILE_TC_LETTER_OF_CREDIT_LIMIT_cl", false, new jVar[] { this._RET_DATA} );

		session.setPrecision(prec) ;

		stack(this) ;

		if (lastException!=null) {
			throw lastException ;
		}
		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return "E.NOFILE.TC.LETTER.OF.CREDIT.LIMIT";
	}

	public  static String getBASICNameStatic() {
		return "E.NOFILE.TC.LETTER.OF.CREDIT.LIMIT";
	}

	public int getNbLines() {
		return 361;
	}

	public static  int getNbLinesStatic() {
		return 361;
	}

	public String[] getVarList() {
		// Built once as 79 dotted names in alphabetical order, each tagged (jVar) so getVarValue
		// and setVarValue can split off the type.
		if (_varList_==null){
			_varList_ = new String[79] ;
			_varList_[0] =  "ACCEPT.AVAILABLE.AMT" + "(jVar)";
			_varList_[1] =  "ACCEPT.PENDING.AMT" + "(jVar)";
			_varList_[2] =  "ACCEPT.UTILISED.AMT" + "(jVar)";
			_varList_[3] =  "AMD.INPUTTER" + "(jVar)";
			_varList_[4] =  "AMT.TO.CONVERT" + "(jVar)";
			_varList_[5] =  "APP" + "(jVar)";
			_varList_[6] =  "APPL.NAME" + "(jVar)";
			_varList_[7] =  "CATEG.CODE" + "(jVar)";
			_varList_[8] =  "CIB.CUSTOMER" + "(jVar)";
			_varList_[9] =  "CONVERT.AMT" + "(jVar)";
			_varList_[10] =  "CONVERTED.AMT" + "(jVar)";
			_varList_[11] =  "DEFERRED.AVAILABLE.AMT" + "(jVar)";
			_varList_[12] =  "DEFERRED.PENDING.AMT" + "(jVar)";
			_varList_[13] =  "DEFERRED.UTILISED.AMT" + "(jVar)";
			_varList_[14] =  "EB.EXT.REC.ERR" + "(jVar)";
			_varList_[15] =  "EB.EXT.USER.ID" + "(jVar)";
			_varList_[16] =  "EXTERNAL.USER.ID" + "(jVar)";
			_varList_[17] =  "FINAL.ARRAY" + "(jVar)";
			_varList_[18] =  "FORM.LIMIT.ID" + "(jVar)";
			_varList_[19] =  "GLOBAL.LIMIT" + "(jVar)";
			_varList_[20] =  "IB.LIMIT" + "(jVar)";
			_varList_[21] =  "IMP.SET" + "(jVar)";
			_varList_[22] =  "LC.AMD.ID" + "(jVar)";
			_varList_[23] =  "LC.AMEND.REC.ERR" + "(jVar)";
			_varList_[24] =  "LC.CCY" + "(jVar)";
			_varList_[25] =  "LC.LIAB.AMT" + "(jVar)";
			_varList_[26] =  "LC.NAU.REC.ERR" + "(jVar)";
			_varList_[27] =  "LC.PAY.TERMS" + "(jVar)";
			_varList_[28] =  "LC.PENDING.AMT" + "(jVar)";
			_varList_[29] =  "LC.REC.ERR" + "(jVar)";
			_varList_[30] =  "LC.REC.ID" + "(jVar)";
			_varList_[31] =  "LC.TYPE" + "(jVar)";
			_varList_[32] =  "LC.TYPE.ID" + "(jVar)";
			_varList_[33] =  "LC.TYPE.REC.ERR" + "(jVar)";
			_varList_[34] =  "LC.TYPES.LIST" + "(jVar)";
			_varList_[35] =  "LCAMD.LIAB.AMT" + "(jVar)";
			_varList_[36] =  "LCAMD.PENDING.AMT" + "(jVar)";
			_varList_[37] =  "LIMIT.ID" + "(jVar)";
			_varList_[38] =  "LIMIT.ID.POS" + "(jVar)";
			_varList_[39] =  "LIMIT.IDS" + "(jVar)";
			_varList_[40] =  "LIMIT.IDS.LIST" + "(jVar)";
			_varList_[41] =  "LIMIT.LOCAL.CCY" + "(jVar)";
			_varList_[42] =  "LIMIT.REC.CCY" + "(jVar)";
			_varList_[43] =  "LIMIT.REC.ERR" + "(jVar)";
			_varList_[44] =  "LIMIT.REF" + "(jVar)";
			_varList_[45] =  "MIXED.PAY.AVAILABLE.AMT" + "(jVar)";
			_varList_[46] =  "MIXED.PAY.PENDING.AMT" + "(jVar)";
			_varList_[47] =  "MIXED.PAY.UTILISED.AMT" + "(jVar)";
			_varList_[48] =  "NEGO.AVAILABLE.AMT" + "(jVar)";
			_varList_[49] =  "NEGO.PENDING.AMT" + "(jVar)";
			_varList_[50] =  "NEGO.UTILISED.AMT" + "(jVar)";
			_varList_[51] =  "NO.OF.APP" + "(jVar)";
			_varList_[52] =  "NO.OF.PROD" + "(jVar)";
			_varList_[53] =  "ORIG.LIMIT.REF" + "(jVar)";
			_varList_[54] =  "PARENT.LIMIT" + "(jVar)";
			_varList_[55] =  "PAY.TYPE" + "(jVar)";
			_varList_[56] =  "PEND.LIMIT.LC.AMD.POS" + "(jVar)";
			_varList_[57] =  "PEND.LIMIT.LC.POS" + "(jVar)";
			_varList_[58] =  "PEND.LIMIT.LIST.LCAMD" + "(jVar)";
			_varList_[59] =  "PEND.LIMIT.LIST.LCS" + "(jVar)";
			_varList_[60] =  "PROD" + "(jVar)";
			_varList_[61] =  "PRODUCT" + "(jVar)";
			_varList_[62] =  "R.EB.EXTERNAL.USER" + "(jVar)";
			_varList_[63] =  "R.LC.AMENDMENTS" + "(jVar)";
			_varList_[64] =  "R.LC.REC" + "(jVar)";
			_varList_[65] =  "R.LC.TYPES" + "(jVar)";
			_varList_[66] =  "R.LIMIT.PARAMETER" + "(jVar)";
			_varList_[67] =  "R.LIMIT.REC" + "(jVar)";
			_varList_[68] =  "REC.POS" + "(jVar)";
			_varList_[69] =  "RESERVED1" + "(jVar)";
			_varList_[70] =  "RESERVED2" + "(jVar)";
			_varList_[71] =  "RET.DATA" + "(jVar)";
			_varList_[72] =  "SIGHT.AVAILABLE.AMT" + "(jVar)";
			_varList_[73] =  "SIGHT.PENDING.AMT" + "(jVar)";
			_varList_[74] =  "SIGHT.UTILISED.AMT" + "(jVar)";
			_varList_[75] =  "TABLE.SUFFIX" + "(jVar)";
			_varList_[76] =  "THE.ARGS" + "(jVar)";
			_varList_[77] =  "THE.LIST" + "(jVar)";
			_varList_[78] =  "TYPE.OF.LC" + "(jVar)";	
		}
		return _varList_ ;
	}

	public String getVarValue(String varName){
		String type = "jVar" ;
		// A trailing (type) is split off: LIMIT.ID(jVar) gives type jVar and name LIMIT.ID.
		// Because the test is pos > 0, a name that starts with "(" is kept whole.
		int pos = varName.lastIndexOf("(") ;
		if ( pos > 0 ) {
			type = varName.substring(pos+1,varName.length()-1) ;
			varName = varName.substring(0,pos) ;

		}

		varName = jSystem.convertNameVar(varName) ;
		try {
			Class c = this.getClass() ;
			Field f = null;

			Object obj = null ;
			try {
				// The field is looked up on this class, then on its direct superclass, and the
				// declared field's type name replaces the parsed type.
				f = c.getDeclaredField(varName) ;

				type = f.getType().getName() ;

			}catch (NoSuchFieldException err ) {
				c = this.getClass().getSuperclass() ;
				f=null ;
				f = c.getDeclaredField(varName) ;
				type = f.getType().getName() ;
			}

			try {
				// A long field is printed as its number, a String field is returned as is, and
				// anything else except the unknow type is read as a jVar. The unknow type tries
				// jVar, then String, then long. Any failure, including a missing field, gives N/A.
				if (type.equals("long")) {
					return String.valueOf(f.getLong(this)) ;
				} else if  (type.equals("String")) {
					return (String) f.get(this) ;
				} else if  (!type.equals("unknow")) {
					return ((jVar) f.get(this)).toExternalString();
				} else {
					try {
						return ((jVar) f.get(this)).toExternalString();
					} catch (Exception e1) {
						try {
							return (String) f.get(this) ;
						} catch (Exception e2) {
							try {
								return String.valueOf(f.getLong(this)) ;
							} catch (Exception e3) {
								return "N/A";
							}
						}
					}
				}

			} catch (Exception err) {
				return "N/A" ;
			}						
		} catch (Exception err) {
			return "N/A";
		}			
	}

	public String setVarValue(String varName, String value){
		String type = "jVar" ;
		// Unlike in getVarValue, the type comes only from the (type) suffix, or defaults to jVar,
		// and never from the field itself.
		int pos = varName.lastIndexOf("(") ;
		if ( pos > 0 ) {
			type = varName.substring(pos+1,varName.length()-1) ;
			varName = varName.substring(0,pos) ;

		}

		varName = jSystem.convertNameVar(varName) ;
		try {
			Class c = this.getClass() ;
			Field f = null;

			Object obj = null ;
			try {
				f = c.getDeclaredField(varName) ;


			}catch (NoSuchFieldException err ) {
				c = this.getClass().getSuperclass() ;
				f=null ;
				f = c.getDeclaredField(varName) ;

			}

			// A long value must parse, otherwise "! Failure !" is returned. A jVar field is
			// updated in place through its own set, and on success the input value is echoed back.
			try {
				if  (type.equals("long")) {		
					f.setLong(this, Long.parseLong(value)) ;
					return value ;
				} else if  (type.equals("String")) {					
					f.set(this, value) ;
					return value;
				} else {
					((jVar) f.get(this)).set(value);
					return value ;
				}
			} catch (Exception err) {
				return "! Failure !" ;
			}						
		} catch (Exception err) {
			return "! Failure !";
		}	
	}

	/**
	 * Each INSERT method returns 0 and does nothing else.
	 */
	public int INSERT__I__DAS_LETTER_OF_CREDIT() {
		return 0;
	}

	public int INSERT__I__DAS_LC_TYPES() {
		return 0;
	}

	public int INSERT__I__DAS_LIMIT_REFERENCE() {
		return 0;
	}

	public int INSERT__I__DAS_LIMIT() {
		return 0;
	}

	public int INSERT__I__DAS_LC_AMENDMENTS() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		// super.init runs first so that the session is set before create or reset. A cached
		// instance, whose flag stack has cleared, resets its existing jVars instead of allocating
		// new ones.
		super.init(session);

// we check if we need to keep the cached variable  
		if (this._NeedInitialise_) {
			create();
		} else {
			reset() ;
		}
	}

	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		// The component is found in this order: this field, then the session component cache under
		// the key ST.ExchangeRate, and only then a new component. A new one is stored through
		// putComponentInCache, and whatever that call returns is kept. The other component getters
		// below follow the same order with their own keys.
		if (this.ST_ExchangeRate!=null) {
			return this.ST_ExchangeRate;
		} else {
			this.ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate") ;
			if (this.ST_ExchangeRate==null) {
				this.ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate" , new component_ST_ExchangeRate_19_cl(getSession()));
			}
			return this.ST_ExchangeRate;
		}
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (this.EB_ErrorProcessing!=null) {
			return this.EB_ErrorProcessing;
		} else {
			this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing") ;
			if (this.EB_ErrorProcessing==null) {
				this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing" , new component_EB_ErrorProcessing_22_cl(getSession()));
			}
			return this.EB_ErrorProcessing;
		}
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (this.EB_DataAccess!=null) {
			return this.EB_DataAccess;
		} else {
			this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess") ;
			if (this.EB_DataAccess==null) {
				this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess" , new component_EB_DataAccess_17_cl(getSession()));
			}
			return this.EB_DataAccess;
		}
	}

	private component_EB_Browser_15_cl getEB_Browser() {
		if (this.EB_Browser!=null) {
			return this.EB_Browser;
		} else {
			this.EB_Browser = (component_EB_Browser_15_cl) getSession().getComponentCache("EB.Browser") ;
			if (this.EB_Browser==null) {
				this.EB_Browser = (component_EB_Browser_15_cl) getSession().putComponentInCache("EB.Browser" , new component_EB_Browser_15_cl(getSession()));
			}
			return this.EB_Browser;
		}
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (this.ST_CompanyCreation!=null) {
			return this.ST_CompanyCreation;
		} else {
			this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation") ;
			if (this.ST_CompanyCreation==null) {
				this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation" , new component_ST_CompanyCreation_22_cl(getSession()));
			}
			return this.ST_CompanyCreation;
		}
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables!=null) {
			return this.EB_SystemTables;
		} else {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables") ;
			if (this.EB_SystemTables==null) {
				this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession()));
			}
			return this.EB_SystemTables;
		}
	}

	private component_LC_Channels_16_cl getLC_Channels() {
		if (this.LC_Channels!=null) {
			return this.LC_Channels;
		} else {
			this.LC_Channels = (component_LC_Channels_16_cl) getSession().getComponentCache("LC.Channels") ;
			if (this.LC_Channels==null) {
				this.LC_Channels = (component_LC_Channels_16_cl) getSession().putComponentInCache("LC.Channels" , new component_LC_Channels_16_cl(getSession()));
			}
			return this.LC_Channels;
		}
	}

	private component_LC_Contract_16_cl getLC_Contract() {
		if (this.LC_Contract!=null) {
			return this.LC_Contract;
		} else {
			this.LC_Contract = (component_LC_Contract_16_cl) getSession().getComponentCache("LC.Contract") ;
			if (this.LC_Contract==null) {
				this.LC_Contract = (component_LC_Contract_16_cl) getSession().putComponentInCache("LC.Contract" , new component_LC_Contract_16_cl(getSession()));
			}
			return this.LC_Contract;
		}
	}

	private component_EB_Reports_15_cl getEB_Reports() {
		if (this.EB_Reports!=null) {
			return this.EB_Reports;
		} else {
			this.EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports") ;
			if (this.EB_Reports==null) {
				this.EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports" , new component_EB_Reports_15_cl(getSession()));
			}
			return this.EB_Reports;
		}
	}

	private component_EB_ARC_9_cl getEB_ARC() {
		if (this.EB_ARC!=null) {
			return this.EB_ARC;
		} else {
			this.EB_ARC = (component_EB_ARC_9_cl) getSession().getComponentCache("EB.ARC") ;
			if (this.EB_ARC==null) {
				this.EB_ARC = (component_EB_ARC_9_cl) getSession().putComponentInCache("EB.ARC" , new component_EB_ARC_9_cl(getSession()));
			}
			return this.EB_ARC;
		}
	}

	private component_LI_Config_14_cl getLI_Config() {
		if (this.LI_Config!=null) {
			return this.LI_Config;
		} else {
			this.LI_Config = (component_LI_Config_14_cl) getSession().getComponentCache("LI.Config") ;
			if (this.LI_Config==null) {
				this.LI_Config = (component_LI_Config_14_cl) getSession().putComponentInCache("LI.Config" , new component_LI_Config_14_cl(getSession()));
			}
			return this.LI_Config;
		}
	}

	private component_LC_Config_14_cl getLC_Config() {
		if (this.LC_Config!=null) {
			return this.LC_Config;
		} else {
			this.LC_Config = (component_LC_Config_14_cl) getSession().getComponentCache("LC.Config") ;
			if (this.LC_Config==null) {
				this.LC_Config = (component_LC_Config_14_cl) getSession().putComponentInCache("LC.Config" , new component_LC_Config_14_cl(getSession()));
			}
			return this.LC_Config;
		}
	}

	public String[] getComponentList() {
		// These names are the same keys the component getters use for the session cache.
		if (_componentList_==null) {
			_componentList_ = new String[13] ;
			_componentList_[0] = "ST.ExchangeRate";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.Browser";
			_componentList_[4] = "ST.CompanyCreation";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "LC.Channels";
			_componentList_[7] = "LC.Contract";
			_componentList_[8] = "EB.Reports";
			_componentList_[9] = "EB.ARC";
			_componentList_[10] = "LI.Config";
			_componentList_[11] = "LC.Config";
		}
		return _componentList_ ;
	}

	public void create() {
		// Allocates a new jVar for every variable except RET_DATA, which invoke assigns from the
		// argument. It runs on a first init and again after each restart.
		_LIMIT_REC_CCY = jVarFactory.get();
		_LCAMD_PENDING_AMT = jVarFactory.get();
		_R_LC_TYPES = jVarFactory.get();
		_MIXED_PAY_AVAILABLE_AMT = jVarFactory.get();
		_PAY_TYPE = jVarFactory.get();
		_LCAMD_LIAB_AMT = jVarFactory.get();
		_LC_TYPE_ID = jVarFactory.get();
		_R_EB_EXTERNAL_USER = jVarFactory.get();
		_CATEG_CODE = jVarFactory.get();
		_NO_OF_APP = jVarFactory.get();
		_FINAL_ARRAY = jVarFactory.get();
		_DEFERRED_AVAILABLE_AMT = jVarFactory.get();
		_LC_TYPE_REC_ERR = jVarFactory.get();
		_TYPE_OF_LC = jVarFactory.get();
		_PEND_LIMIT_LIST_LCAMD = jVarFactory.get();
		_NO_OF_PROD = jVarFactory.get();
		_LC_TYPE = jVarFactory.get();
		_R_LIMIT_REC = jVarFactory.get();
		_ORIG_LIMIT_REF = jVarFactory.get();
		_EXTERNAL_USER_ID = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_LIMIT_ID = jVarFactory.get();
		_PROD = jVarFactory.get();
		_IB_LIMIT = jVarFactory.get();
		_LC_LIAB_AMT = jVarFactory.get();
		_PEND_LIMIT_LC_AMD_POS = jVarFactory.get();
		_R_LC_REC = jVarFactory.get();
		_PRODUCT = jVarFactory.get();
		_SIGHT_AVAILABLE_AMT = jVarFactory.get();
		_LC_AMD_ID = jVarFactory.get();
		_LC_AMEND_REC_ERR = jVarFactory.get();
		_PEND_LIMIT_LC_POS = jVarFactory.get();
		_EB_EXT_REC_ERR = jVarFactory.get();
		_R_LC_AMENDMENTS = jVarFactory.get();
		_LC_NAU_REC_ERR = jVarFactory.get();
		_NEGO_AVAILABLE_AMT = jVarFactory.get();
		_MIXED_PAY_UTILISED_AMT = jVarFactory.get();
		_ACCEPT_PENDING_AMT = jVarFactory.get();
		_SIGHT_PENDING_AMT = jVarFactory.get();
		_LC_PAY_TERMS = jVarFactory.get();
		_LIMIT_REF = jVarFactory.get();
		_AMT_TO_CONVERT = jVarFactory.get();
		_LIMIT_REC_ERR = jVarFactory.get();
		_APP = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_GLOBAL_LIMIT = jVarFactory.get();
		_LC_REC_ID = jVarFactory.get();
		_SIGHT_UTILISED_AMT = jVarFactory.get();
		_CIB_CUSTOMER = jVarFactory.get();
		_LC_PENDING_AMT = jVarFactory.get();
		_R_LIMIT_PARAMETER = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_CONVERTED_AMT = jVarFactory.get();
		_ACCEPT_UTILISED_AMT = jVarFactory.get();
		_NEGO_PENDING_AMT = jVarFactory.get();
		_MIXED_PAY_PENDING_AMT = jVarFactory.get();
		_NEGO_UTILISED_AMT = jVarFactory.get();
		_FORM_LIMIT_ID = jVarFactory.get();
		_LIMIT_LOCAL_CCY = jVarFactory.get();
		_CONVERT_AMT = jVarFactory.get();
		_DEFERRED_UTILISED_AMT = jVarFactory.get();
		_LC_TYPES_LIST = jVarFactory.get();
		_IMP_SET = jVarFactory.get();
		_APPL_NAME = jVarFactory.get();
		_PEND_LIMIT_LIST_LCS = jVarFactory.get();
		_RESERVED2 = jVarFactory.get();
		_RESERVED1 = jVarFactory.get();
		_LIMIT_ID_POS = jVarFactory.get();
		_LIMIT_IDS = jVarFactory.get();
		_LC_REC_ERR = jVarFactory.get();
		_ACCEPT_AVAILABLE_AMT = jVarFactory.get();
		_LC_CCY = jVarFactory.get();
		_AMD_INPUTTER = jVarFactory.get();
		_REC_POS = jVarFactory.get();
		_DEFERRED_PENDING_AMT = jVarFactory.get();
		_LIMIT_IDS_LIST = jVarFactory.get();
		_PARENT_LIMIT = jVarFactory.get();
		_EB_EXT_USER_ID = jVarFactory.get();
	}

	public void reset() {
		// Clears the existing jVar objects in place instead of replacing them. init uses it for a
		// cached instance, and RET_DATA is not included.
		_LIMIT_REC_CCY.reset();
		_LCAMD_PENDING_AMT.reset();
		_R_LC_TYPES.reset();
		_MIXED_PAY_AVAILABLE_AMT.reset();
		_PAY_TYPE.reset();
		_LCAMD_LIAB_AMT.reset();
		_LC_TYPE_ID.reset();
		_R_EB_EXTERNAL_USER.reset();
		_CATEG_CODE.reset();
		_NO_OF_APP.reset();
		_FINAL_ARRAY.reset();
		_DEFERRED_AVAILABLE_AMT.reset();
		_LC_TYPE_REC_ERR.reset();
		_TYPE_OF_LC.reset();
		_PEND_LIMIT_LIST_LCAMD.reset();
		_NO_OF_PROD.reset();
		_LC_TYPE.reset();
		_R_LIMIT_REC.reset();
		_ORIG_LIMIT_REF.reset();
		_EXTERNAL_USER_ID.reset();
		_THE_LIST.reset();
		_LIMIT_ID.reset();
		_PROD.reset();
		_IB_LIMIT.reset();
		_LC_LIAB_AMT.reset();
		_PEND_LIMIT_LC_AMD_POS.reset();
		_R_LC_REC.reset();
		_PRODUCT.reset();
		_SIGHT_AVAILABLE_AMT.reset();
		_LC_AMD_ID.reset();
		_LC_AMEND_REC_ERR.reset();
		_PEND_LIMIT_LC_POS.reset();
		_EB_EXT_REC_ERR.reset();
		_R_LC_AMENDMENTS.reset();
		_LC_NAU_REC_ERR.reset();
		_NEGO_AVAILABLE_AMT.reset();
		_MIXED_PAY_UTILISED_AMT.reset();
		_ACCEPT_PENDING_AMT.reset();
		_SIGHT_PENDING_AMT.reset();
		_LC_PAY_TERMS.reset();
		_LIMIT_REF.reset();
		_AMT_TO_CONVERT.reset();
		_LIMIT_REC_ERR.reset();
		_APP.reset();
		_TABLE_SUFFIX.reset();
		_GLOBAL_LIMIT.reset();
		_LC_REC_ID.reset();
		_SIGHT_UTILISED_AMT.reset();
		_CIB_CUSTOMER.reset();
		_LC_PENDING_AMT.reset();
		_R_LIMIT_PARAMETER.reset();
		_THE_ARGS.reset();
		_CONVERTED_AMT.reset();
		_ACCEPT_UTILISED_AMT.reset();
		_NEGO_PENDING_AMT.reset();
		_MIXED_PAY_PENDING_AMT.reset();
		_NEGO_UTILISED_AMT.reset();
		_FORM_LIMIT_ID.reset();
		_LIMIT_LOCAL_CCY.reset();
		_CONVERT_AMT.reset();
		_DEFERRED_UTILISED_AMT.reset();
		_LC_TYPES_LIST.reset();
		_IMP_SET.reset();
		_APPL_NAME.reset();
		_PEND_LIMIT_LIST_LCS.reset();
		_RESERVED2.reset();
		_RESERVED1.reset();
		_LIMIT_ID_POS.reset();
		_LIMIT_IDS.reset();
		_LC_REC_ERR.reset();
		_ACCEPT_AVAILABLE_AMT.reset();
		_LC_CCY.reset();
		_AMD_INPUTTER.reset();
		_REC_POS.reset();
		_DEFERRED_PENDING_AMT.reset();
		_LIMIT_IDS_LIST.reset();
		_PARENT_LIMIT.reset();
		_EB_EXT_USER_ID.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_LIMIT_REC_CCY.CLEAR();
		_LCAMD_PENDING_AMT.CLEAR();
		_R_LC_TYPES.CLEAR();
		_MIXED_PAY_AVAILABLE_AMT.CLEAR();
		_PAY_TYPE.CLEAR();
		_LCAMD_LIAB_AMT.CLEAR();
		_LC_TYPE_ID.CLEAR();
		_R_EB_EXTERNAL_USER.CLEAR();
		_CATEG_CODE.CLEAR();
		_NO_OF_APP.CLEAR();
		_FINAL_ARRAY.CLEAR();
		// Unlike create, reset and release, CLEAR also covers RET_DATA.
		_RET_DATA.CLEAR();
		_DEFERRED_AVAILABLE_AMT.CLEAR();
		_LC_TYPE_REC_ERR.CLEAR();
		_TYPE_OF_LC.CLEAR();
		_PEND_LIMIT_LIST_LCAMD.CLEAR();
		_NO_OF_PROD.CLEAR();
		_LC_TYPE.CLEAR();
		_R_LIMIT_REC.CLEAR();
		_ORIG_LIMIT_REF.CLEAR();
		_EXTERNAL_USER_ID.CLEAR();
		_THE_LIST.CLEAR();
		_LIMIT_ID.CLEAR();
		_PROD.CLEAR();
		_IB_LIMIT.CLEAR();
		_LC_LIAB_AMT.CLEAR();
		_PEND_LIMIT_LC_AMD_POS.CLEAR();
		_R_LC_REC.CLEAR();
		_PRODUCT.CLEAR();
		_SIGHT_AVAILABLE_AMT.CLEAR();
		_LC_AMD_ID.CLEAR();
		_LC_AMEND_REC_ERR.CLEAR();
		_PEND_LIMIT_LC_POS.CLEAR();
		_EB_EXT_REC_ERR.CLEAR();
		_R_LC_AMENDMENTS.CLEAR();
		_LC_NAU_REC_ERR.CLEAR();
		_NEGO_AVAILABLE_AMT.CLEAR();
		_MIXED_PAY_UTILISED_AMT.CLEAR();
		_ACCEPT_PENDING_AMT.CLEAR();
		_SIGHT_PENDING_AMT.CLEAR();
		_LC_PAY_TERMS.CLEAR();
		_LIMIT_REF.CLEAR();
		_AMT_TO_CONVERT.CLEAR();
		_LIMIT_REC_ERR.CLEAR();
		_APP.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_GLOBAL_LIMIT.CLEAR();
		_LC_REC_ID.CLEAR();
		_SIGHT_UTILISED_AMT.CLEAR();
		_CIB_CUSTOMER.CLEAR();
		_LC_PENDING_AMT.CLEAR();
		_R_LIMIT_PARAMETER.CLEAR();
		_THE_ARGS.CLEAR();
		_CONVERTED_AMT.CLEAR();
		_ACCEPT_UTILISED_AMT.CLEAR();
		_NEGO_PENDING_AMT.CLEAR();
		_MIXED_PAY_PENDING_AMT.CLEAR();
		_NEGO_UTILISED_AMT.CLEAR();
		_FORM_LIMIT_ID.CLEAR();
		_LIMIT_LOCAL_CCY.CLEAR();
		_CONVERT_AMT.CLEAR();
		_DEFERRED_UTILISED_AMT.CLEAR();
		_LC_TYPES_LIST.CLEAR();
		_IMP_SET.CLEAR();
		_APPL_NAME.CLEAR();
		_PEND_LIMIT_LIST_LCS.CLEAR();
		_RESERVED2.CLEAR();
		_RESERVED1.CLEAR();
		_LIMIT_ID_POS.CLEAR();
		_LIMIT_IDS.CLEAR();
		_LC_REC_ERR.CLEAR();
		_ACCEPT_AVAILABLE_AMT.CLEAR();
		_LC_CCY.CLEAR();
		_AMD_INPUTTER.CLEAR();
		_REC_POS.CLEAR();
		_DEFERRED_PENDING_AMT.CLEAR();
		_LIMIT_IDS_LIST.CLEAR();
		_PARENT_LIMIT.CLEAR();
		_EB_EXT_USER_ID.CLEAR();
	}

	public void release() {
		// invoke calls this after every run, before invokeStop. RET_DATA is not in the list.
		_LIMIT_REC_CCY.release();
		_LCAMD_PENDING_AMT.release();
		_R_LC_TYPES.release();
		_MIXED_PAY_AVAILABLE_AMT.release();
		_PAY_TYPE.release();
		_LCAMD_LIAB_AMT.release();
		_LC_TYPE_ID.release();
		_R_EB_EXTERNAL_USER.release();
		_CATEG_CODE.release();
		_NO_OF_APP.release();
		_FINAL_ARRAY.release();
		_DEFERRED_AVAILABLE_AMT.release();
		_LC_TYPE_REC_ERR.release();
		_TYPE_OF_LC.release();
		_PEND_LIMIT_LIST_LCAMD.release();
		_NO_OF_PROD.release();
		_LC_TYPE.release();
		_R_LIMIT_REC.release();
		_ORIG_LIMIT_REF.release();
		_EXTERNAL_USER_ID.release();
		_THE_LIST.release();
		_LIMIT_ID.release();
		_PROD.release();
		_IB_LIMIT.release();
		_LC_LIAB_AMT.release();
		_PEND_LIMIT_LC_AMD_POS.release();
		_R_LC_REC.release();
		_PRODUCT.release();
		_SIGHT_AVAILABLE_AMT.release();
		_LC_AMD_ID.release();
		_LC_AMEND_REC_ERR.release();
		_PEND_LIMIT_LC_POS.release();
		_EB_EXT_REC_ERR.release();
		_R_LC_AMENDMENTS.release();
		_LC_NAU_REC_ERR.release();
		_NEGO_AVAILABLE_AMT.release();
		_MIXED_PAY_UTILISED_AMT.release();
		_ACCEPT_PENDING_AMT.release();
		_SIGHT_PENDING_AMT.release();
		_LC_PAY_TERMS.release();
		_LIMIT_REF.release();
		_AMT_TO_CONVERT.release();
		_LIMIT_REC_ERR.release();
		_APP.release();
		_TABLE_SUFFIX.release();
		_GLOBAL_LIMIT.release();
		_LC_REC_ID.release();
		_SIGHT_UTILISED_AMT.release();
		_CIB_CUSTOMER.release();
		_LC_PENDING_AMT.release();
		_R_LIMIT_PARAMETER.release();
		_THE_ARGS.release();
		_CONVERTED_AMT.release();
		_ACCEPT_UTILISED_AMT.release();
		_NEGO_PENDING_AMT.release();
		_MIXED_PAY_PENDING_AMT.release();
		_NEGO_UTILISED_AMT.release();
		_FORM_LIMIT_ID.release();
		_LIMIT_LOCAL_CCY.release();
		_CONVERT_AMT.release();
		_DEFERRED_UTILISED_AMT.release();
		_LC_TYPES_LIST.release();
		_IMP_SET.release();
		_APPL_NAME.release();
		_PEND_LIMIT_LIST_LCS.release();
		_RESERVED2.release();
		_RESERVED1.release();
		_LIMIT_ID_POS.release();
		_LIMIT_IDS.release();
		_LC_REC_ERR.release();
		_ACCEPT_AVAILABLE_AMT.release();
		_LC_CCY.release();
		_AMD_INPUTTER.release();
		_REC_POS.release();
		_DEFERRED_PENDING_AMT.release();
		_LIMIT_IDS_LIST.release();
		_PARENT_LIMIT.release();
		_EB_EXT_USER_ID.release();
	}

	protected void GOSUB(int entryPoint) {
		// The one-argument form always performs the call-stack check.
		GOSUB(entryPoint, true);
	}

	protected void GOSUB(int entryPoint, boolean stackRequired) {
		// If checkCallStack throws, both the session subroutine state and the entry point become
		// LABEL_EXIT, so no label runs and check receives LABEL_EXIT.
		int lbl=-1 ;
		try {
			if (stackRequired) {
				checkCallStack("-gs:"+getLabelName(entryPoint)) ;
			}
		}
		catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT) ;
			entryPoint = LABEL_EXIT;
			lbl = LABEL_EXIT ;
		}

		// Only main can be dispatched here. Any other entry point leaves lbl at -1, or at
		// LABEL_EXIT after a failed stack check, for check.
		switch (entryPoint) {
		case main:
			lbl = main() ;
			break ;
		default:
			break ;
		}
		check(lbl) ;
	}

	protected void CB(int entryPoint) {
		// Dispatches without the call-stack check. invoke uses it for positive codes returned by
		// main.
		GOSUB(entryPoint, false);
	}

	private String getLabelName(int entryPoint){
		// Gives the name used in the call-stack tag; for example, 16 yields PROCESS and the tag
		// -gs:PROCESS. Zero and unknown values give an empty name.
		if (entryPoint == 1 )
			return "CHECK_IMPORT";
		if (entryPoint == 2 )
			return "GET_LC_AMT";
		if (entryPoint == 3 )
			return "FORM_DEFERRED_ARRAY";
		if (entryPoint == 4 )
			return "READ_LC";
		if (entryPoint == 5 )
			return "INITIALISE";
		if (entryPoint == 6 )
			return "GET_DEFERRED_LIMIT_AMOUNT";
		if (entryPoint == 7 )
			return "CONVERT_LOCAL_CCY_AMT";
		if (entryPoint == 8 )
			return "GET_LCAMD_LIVE_PEND_AMT";
		if (entryPoint == 9 )
			return "GET_LIMIT_AMOUNT";
		if (entryPoint == 10 )
			return "GET_LCAMD_UNAUTH_PEND_AMT";
		if (entryPoint == 11 )
			return "FORM_ARRAYS";
		if (entryPoint == 12 )
			return "FORM_MIXED_PAY_ARRAY";
		if (entryPoint == 13 )
			return "GET_LCS_PEND_AMT";
		if (entryPoint == 14 )
			return "GET_NEGO_LIMIT_AMOUNT";
		if (entryPoint == 15 )
			return "GET_LCAMD_AMT";
		if (entryPoint == 16 )
			return "PROCESS";
		if (entryPoint == 17 )
			return "READ_LC_TYPES";
		if (entryPoint == 18 )
			return "READ_UNAUTH_LC";
		if (entryPoint == 19 )
			return "GET_LIMIT_IDS";
		if (entryPoint == 20 )
			return "GET_MIXED_PAY_LIMIT_AMOUNT";
		if (entryPoint == 21 )
			return "GET_PENDING_AMT";
		if (entryPoint == 22 )
			return "FORM_ACCEPTANCE_ARRAY";
		if (entryPoint == 23 )
			return "FORM_SIGHT_ARRAY";
		if (entryPoint == 24 )
			return "GET_LC_PENDING_AMT";
		if (entryPoint == 25 )
			return "CALC_LC_AMD_PEND_AMT";
		if (entryPoint == 26 )
			return "READ_EB_EXTERNAL_USER";
		if (entryPoint == 27 )
			return "GET_SIGHT_LIMIT_AMOUNT";
		if (entryPoint == 28 )
			return "FORM_NEGO_ARRAY";
		if (entryPoint == 29 )
			return "CHECK_PARENT_LIMIT";
		if (entryPoint == 30 )
			return "GET_LIMIT_PRODUCTS";
		if (entryPoint == 31 )
			return "GET_LCAMD_PENDING_AMT";
		if (entryPoint == 32 )
			return "CHECK_GLOBAL_LIMIT";
		if (entryPoint == 33 )
			return "GET_ACCEPT_LIMIT_AMOUNT";
		if (entryPoint == 34 )
			return "READ_LIMIT";
		if (entryPoint == 35 )
			return "GET_LIMIT_ID";
		if (entryPoint == 36 )
			return "CALC_PAY_TYPE_BASED_AMOUNT";

		return "";
	}

	public String[] getParamList() {
		// This shares the static _paramList_ with getParamListStatic; whichever runs first builds
		// it.
		if (_paramList_==null) {
			_paramList_ = new String[1] ; 
			_paramList_[0] = "RET.DATA";
		}
		return _paramList_ ;
	}

	public jVar[] getParams() {
		// The array holds a reference to the current RET_DATA jVar, not a copy of its value.
		return new jVar[] {this._RET_DATA};
	}

	public static  String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[1] ; 
			_paramList_[0] = "RET.DATA";
		}
		return _paramList_ ;
	}

	public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder() ;
		boolean empty = true;
		// Public fields whose names start with the prefix are collected. The rest of each name
		// becomes a dotted name, and the names are joined with field marks; for example, prefix
		// plus AB_CD yields AB.CD. With no such fields the result is empty.
		for (Field f: this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!empty) {
					res.append(sFM);
				}
				empty = false;
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(res.toString()) ;
	}

	public jVar getDataStructureFields(Object dataStructure) {
		String dataStructureName = dataStructure.toString();
		try {
			// This is the reverse mapping: dots become underscores to find the field, and its
			// static String[] value is joined with field marks. Any lookup or cast failure returns
			// an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			StringBuilder res = new StringBuilder() ;
			if (f != null) {
				boolean empty = true;
				for (String field :  (String[]) f.get(null)) {
					if (!empty) {
						res.append(sFM);
					}
					empty = false;
					res.append(field);
				}
			}

			return jVarFactory.get(res.toString()) ;
		} catch (Exception e) {
			return jVarFactory.get("") ;
		}
	}

	public static String[] getDependenciesStatic() {
		// The returned dependency array is always empty.
		return new String[]{
			};
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/LC_Channels/./Source/Public/E.NOFILE.TC.LETTER.OF.CREDIT.LIMIT.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/LC_Channels/./Source/Public/E.NOFILE.TC.LETTER.OF.CREDIT.LIMIT.b";
	}
	
	public String getCompileInfo() {
		return "1588022694747\t27 Apr 2020 21:24:54\tbuild-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022694747\t27 Apr 2020 21:24:54\tbuild-01.example\t3";
	}
	
	public String getPackageBasic() {
		return "LC.Channels";
	}
	public static String getPackageBasicStatic() {
		return "LC.Channels";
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
