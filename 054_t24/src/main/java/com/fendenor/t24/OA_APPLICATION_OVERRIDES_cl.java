/*
 * Checks each product on the application record being input against a needs-analysis
 * recommendation and against the product's catalogued purposes, and stores one override message
 * for each mismatch it finds. invoke runs main, which runs INITIALISE and then PROCESS. INITIALISE
 * copies fields of the current record into the jVar fields and works out the override number.
 * PROCESS reads the recommendation and its questionnaire, then loops over the products, checking
 * each against the recommendation and the product catalog. The label methods share state only
 * through the instance fields, and each returns LABEL_NULL to let its caller go on. The instance
 * is cached in the session and reset, rather than rebuilt, on later runs.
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

public class OA_APPLICATION_OVERRIDES_cl extends jRunTime {

	/**
	 * Components are looked up lazily by the private getters below, so these stay null until first
	 * used; the getters share one instance per session through the session's component cache.
	 */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_AA_Eligibility_19_cl AA_Eligibility = null;
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_AF_Advice_14_cl AF_Advice = null;
	public component_OA_Framework_17_cl OA_Framework = null;
	public component_NA_Framework_17_cl NA_Framework = null;
	public component_AA_ProductManagement_24_cl AA_ProductManagement = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Set by keepMoving and cleared only by stopMoving; move runs for as long as it stays true.
	 */
	private boolean _inMove_=false;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_)
			move();
	}

	/**
	 * One 200 ms pause; an interrupt only ends that pause early and is otherwise ignored.
	 */
	public void move(){
		try{
			Thread.sleep(200);
		}catch (InterruptedException ie){
		}
	}

	public void stopMoving(){
		_inMove_=false;
	}

	private boolean _commonWasNull = false;

	/**
	 * Loop-control flags; lbl_CHECK_APPLICATION_PRODUCTS sets them back to their starting values
	 * after its loop so a later loop starts clean.
	 */
	private boolean _isBreak_ = false , _isContinue_ = false , _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first request by getVarList and getComponentList, then returned as the same array
	 * each time.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by every instance; the routine takes no parameters, so it only ever holds
	 * an empty array.
	 */
	private static String[] _paramList_ = null;

	//*-----------------------------------------------------------------------------
	public jVar _VALID_PRODUCT_PURPOSES = null;
	/**
	 * Working variables of the routine, created by create and emptied by reset between runs; their
	 * values carry from one label method to the next within a run.
	 */
	public jVar _PRODUCT_KNOCKOUTS = null;
	public jVar _PURPOSE_POS = null;
	public jVar _RECOMMENDED_PROD_POS = null;
	public jVar _RECOMMENDATION_ID = null;
	public jVar _THE_PURPOSE = null;
	public jVar _RETURN_ERROR = null;
	public jVar _ROLES = null;
	public jVar _PURPOSES = null;
	public jVar _REFERENCES = null;
	public jVar _LINK_REFERENCE = null;
	public jVar _PRODUCT_ERROR = null;
	public jVar _THE_TEXT = null;
	public jVar _QUESTIONNAIRE_RECORD = null;
	public jVar _FORM_PURPOSES = null;
	public jVar _RECOMMENDED_PRODUCTS = null;
	public jVar _READ_ERROR = null;
	public jVar _QUESTIONNAIRE_PURPOSE = null;
	/**
	 * Number of product values to visit, computed as the count of value marks in _PRODUCTS plus
	 * one.
	 */
	public long _PRODUCT_TOTAL ;
	public jVar _VALID_PROD_POS = null;
	public jVar _R_CURRENT_APPLICATION = null;
	public jVar _CURR_NO = null;
	public jVar _THE_PRODUCT = null;
	public jVar _DOMAIN_CLASSES = null;
	public jVar _APPLICATION_ID = null;
	public jVar _PRODUCTS = null;
	public jVar _RECOMMENDATION_RECORD = null;
	public jVar _LINK_TYPE = null;
	/**
	 * Holds the field position of the overrides on the application record, taken from
	 * OA.Framework, and is used as an index into _R_CURRENT_APPLICATION rather than as data.
	 */
	public jVar _OVERRIDE_POSITION = null;
	public jVar _PRODUCT_CATALOG_RECORD = null;
	public long _PRODUCT_IDX ;
	//-----------------------------------------------------------------------------

	// Labels constants
	protected static final int LABEL_EXIT = -3;
	/**
	 * Label return codes: each label method returns LABEL_NULL to let its caller carry on, and any
	 * other value is handed straight back up the chain unchanged.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label ids used by GOSUB and getLabelName; 0 is the entry label that GOSUB can dispatch.
	 */
	protected static final int main = 0;
	protected static final int lbl_GET_PRODUCT_CATALOG_RECORD = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_CHECK_RECOMMENDATION = 3;
	protected static final int lbl_CHECK_PURPOSE = 4;
	protected static final int lbl_GET_RECOMMENDED_PRODUCTS = 5;
	protected static final int lbl_PROCESS = 6;
	protected static final int lbl_CHECK_APPLICATION_PRODUCTS = 7;
	//END-DECLARATION-PART

	protected int main(){

        // The two steps run in order because PROCESS reads the fields INITIALISE fills; a non-null
        // code from either one stops main and is returned as it stands.
        _l(75,180);
		// INITIALISATION
		_Sys_PostGlobus = lbl_INITIALISE() ;
		if ( _Sys_PostGlobus != LABEL_NULL ) {
			return _Sys_PostGlobus;
        }
        _l(76,180);
		// PROCESSING
		_Sys_PostGlobus = lbl_PROCESS() ;
		if ( _Sys_PostGlobus != LABEL_NULL ) {
			return _Sys_PostGlobus;
        }
        _l(78,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	//***
	protected int lbl_INITIALISE(){
		// Takes the new image of the record being input and its id, then extracts whole fields
		// from it with value and subvalue index 0.
		_l(86);
		set(_R_CURRENT_APPLICATION, (jVar)(getEB_SystemTables().getDynArrayFromRNew()));
		_l(87);
		set(_APPLICATION_ID, (jVar)(getEB_SystemTables().getIdNew()));
		_l(89);
		set(_PRODUCTS, (jVar)(get(_R_CURRENT_APPLICATION,getOA_Framework()._Application_Product,0,0)));
		_l(90);
		set(_PURPOSES, (jVar)(get(_R_CURRENT_APPLICATION,getOA_Framework()._Application_Purpose,0,0)));
		_l(91);
		set(_DOMAIN_CLASSES, (jVar)(get(_R_CURRENT_APPLICATION,getOA_Framework()._Application_DomainClass,0,0)));
		_l(92);
		set(_ROLES, (jVar)(get(_R_CURRENT_APPLICATION,getOA_Framework()._Application_Role,0,0)));
		_l(93);
		set(_REFERENCES, (jVar)(get(_R_CURRENT_APPLICATION,getOA_Framework()._Application_Reference,0,0)));
		_l(94);
		set(_FORM_PURPOSES, (jVar)(get(_R_CURRENT_APPLICATION,getOA_Framework()._Application_FormPurpose,0,0)));
		_l(95);
		set(_LINK_TYPE, (jVar)(get(_R_CURRENT_APPLICATION,getOA_Framework()._Application_LinkType,0,0)));
		_l(96);
		set(_LINK_REFERENCE, (jVar)(get(_R_CURRENT_APPLICATION,getOA_Framework()._Application_LinkReference,0,0)));
		// Empties every value that a later step tests for truth, so that nothing from a previous
		// run can look like a recommendation, questionnaire or pending message.
		_l(99);
		set(_THE_TEXT, "");
		_l(100);
		set(_READ_ERROR, "");
		_l(101);
		set(_QUESTIONNAIRE_PURPOSE, "");
		_l(102);
		set(_QUESTIONNAIRE_RECORD, "");
		_l(103);
		set(_PRODUCT_KNOCKOUTS, "");
		_l(104);
		set(_RECOMMENDED_PRODUCTS, "");
		_l(105);
		set(_RECOMMENDATION_RECORD, "");
		_l(106);
		set(_VALID_PRODUCT_PURPOSES, "");
		_l(107);
		set(_RECOMMENDATION_ID, "");
		_l(109);
		set(_OVERRIDE_POSITION, getOA_Framework()._Application_Override);
		_l(110);
		// With no overrides on the record, the number is 0 and StoreOverride is called once with
		// that 0 before any product is checked.
		if ( boolVal(op_equal(get(_R_CURRENT_APPLICATION,_OVERRIDE_POSITION,0,0) ,"")) ) {
			_l(111);
			set(_CURR_NO, 0L);
			_l(112);
			getEB_OverrideProcessing().StoreOverride(_CURR_NO);
		}else{
			_l(113);
			// DCOUNT counts the value-mark separated entries, so an override field holding "X]Y"
			// gives 2, and the next number is 3.
			_l(114);
			set(_CURR_NO, (jVar)(op_add(DCOUNT( get(_R_CURRENT_APPLICATION,_OVERRIDE_POSITION,0,0),Character.valueOf(jAtVariable.VM)) , 1L)));
		}
		//	End of If Else
		//  End of If
		_l(115);
		_l(117,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		//END-INITIALISE~

	}

	//***
	protected int lbl_PROCESS(){

        _l(125,180);
		// The recommendation must be read first, because the product loop only checks against a
		// recommendation when _RECOMMENDATION_RECORD is non-empty.
		_Sys_PostGlobus = lbl_GET_RECOMMENDED_PRODUCTS() ;
		if ( _Sys_PostGlobus != LABEL_NULL ) {
			return _Sys_PostGlobus;
        }
        _l(126,180);
		_Sys_PostGlobus = lbl_CHECK_APPLICATION_PRODUCTS() ;
		if ( _Sys_PostGlobus != LABEL_NULL ) {
			return _Sys_PostGlobus;
        }
        _l(128,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		//END-PROCESS~

	}

	//***
	protected int lbl_GET_RECOMMENDED_PRODUCTS(){
		_l(136);
		// When the application is linked straight to a needs analysis, the link reference is
		// itself the recommendation id; otherwise AF.Advice is asked for the needs-analysis
		// reference of this application id and writes it into _RECOMMENDATION_ID.
		if ( boolVal(op_equal(_LINK_TYPE , "NEEDS.ANALYSIS")) ) {
			_l(137);
			set(_RECOMMENDATION_ID, _LINK_REFERENCE);
		}else{
			_l(138);
			_l(139);
			set(_RETURN_ERROR, "");
			_l(141);
			// _RETURN_ERROR is cleared just before the call and is not read afterwards, so a
			// failed lookup only shows up as an empty _RECOMMENDATION_ID.
			getAF_Advice().GetDataReference("NEEDS.ANALYSIS", _APPLICATION_ID, "", "", "", _RECOMMENDATION_ID, _RETURN_ERROR);
		}
		//	End of If Else
		//  End of If
		_l(142);
		_l(143);
		// An empty id skips the reads, leaving _RECOMMENDATION_RECORD empty, and with it every
		// recommendation check in the product loop.
		if ( boolVal(_RECOMMENDATION_ID) ) {
			_l(145);
			set(_READ_ERROR, "");
			_l(146);
			set(_RECOMMENDATION_RECORD, (jVar)(getNA_Framework().ProductRecommendation_Read(_RECOMMENDATION_ID, _READ_ERROR)));
			_l(147);
			set(_RECOMMENDED_PRODUCTS, (jVar)(get(_RECOMMENDATION_RECORD,getNA_Framework()._ProductRecommendation_Product,0,0)));
			_l(148);
			set(_PRODUCT_KNOCKOUTS, (jVar)(get(_RECOMMENDATION_RECORD,getNA_Framework()._ProductRecommendation_TotalKnockouts,0,0)));
			_l(150);
			set(_READ_ERROR, "");
			// The questionnaire is read with the same key as the recommendation.
			_l(151);
			set(_QUESTIONNAIRE_RECORD, (jVar)(getNA_Framework().Questionnaire_Read(_RECOMMENDATION_ID, _READ_ERROR)));
			_l(153);
			set(_QUESTIONNAIRE_PURPOSE, (jVar)(get(_QUESTIONNAIRE_RECORD,getNA_Framework()._Questionnaire_Purpose,0,0)));
			_l(154);
			// If the questionnaire has no purpose, the definition field is used in its place as
			// the list of purposes that the recommendation check accepts.
			if ( boolVal(NOT(_QUESTIONNAIRE_PURPOSE)) ) {
				_l(155);
				set(_QUESTIONNAIRE_PURPOSE, (jVar)(get(_QUESTIONNAIRE_RECORD,getNA_Framework()._Questionnaire_Definition,0,0)));
			}
			_l(156);
		}
		//  End of If
		_l(157);
		_l(159,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		//END-GET.RECOMMENDED.PRODUCTS~

	}

	//***
	protected int lbl_CHECK_APPLICATION_PRODUCTS(){

		_l(167);
		// COUNT counts value marks, not values: "A]B" gives 1, so the total is 2. An empty product
		// field gives 0 and a total of 1, so the loop still runs once and the empty-product test
		// below skips that pass.
		_PRODUCT_TOTAL =  COUNT(_PRODUCTS,jAtVariable.VM) + 1;
		_l(168);
		// The index starts at 1 and goes up by 1; each pass takes the product and the purpose at
		// the same value position, so the two fields are paired by position.
		for(_PRODUCT_IDX=1; _TestFor_(_PRODUCT_IDX,_PRODUCT_TOTAL,1); _PRODUCT_IDX  = _inc2(_PRODUCT_IDX,1)){
            _isContinue_=false;
			_l(169);
			set(_THE_PRODUCT, (jVar)(get(_PRODUCTS,Integer.valueOf(1),Long.valueOf(_PRODUCT_IDX),0)));
			_l(170);
			set(_THE_PURPOSE, (jVar)(get(_PURPOSES,Integer.valueOf(1),Long.valueOf(_PRODUCT_IDX),0)));
			_l(171);
			// A position with no product is skipped entirely, even if it has a purpose.
			if ( boolVal(_THE_PRODUCT) ) {
				// products defined in the application
				_l(172);
				// Recommendation checking happens only when a recommendation record was read; the
				// catalog purpose check below runs whether or not one exists.
				if ( boolVal(_RECOMMENDATION_RECORD) ) {
					_l(173,180);
					_Sys_PostGlobus = lbl_CHECK_RECOMMENDATION() ;
					if ( _Sys_PostGlobus != LABEL_NULL ) {
						return _Sys_PostGlobus;
             		}
				}
				_l(174);
				// get the product catalog record associated with this product
                _l(176,180);
				// Fetches the catalog record for this product; the purpose check needs it and is
				// skipped when no record comes back.
				_Sys_PostGlobus = lbl_GET_PRODUCT_CATALOG_RECORD() ;
				if ( _Sys_PostGlobus != LABEL_NULL ) {
					return _Sys_PostGlobus;
             	}
				_l(177);
				if ( boolVal(_PRODUCT_CATALOG_RECORD) ) {
					_l(178,180);
					_Sys_PostGlobus = lbl_CHECK_PURPOSE() ;
					if ( _Sys_PostGlobus != LABEL_NULL ) {
						return _Sys_PostGlobus;
                 	}
				}
				_l(179);
			}
			_l(180);
			_l(181);
		}
		// Puts the loop flags back to their starting values before returning.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(183,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		//END-CHECK.APPLICATION.PRODUCTS~

	}

	//***
	protected int lbl_GET_PRODUCT_CATALOG_RECORD(){

		// Both outputs are emptied first, so if the lookup leaves them untouched the test that
		// follows sees an empty record instead of the previous product's one.
		_l(191);
		set(_PRODUCT_CATALOG_RECORD, "");
		_l(192);
		set(_PRODUCT_ERROR, "");
		_l(193);
		// Asks AA.ProductFramework for the published PRODUCT record of the current product,
		// writing the record and any error into the two variables passed in.
		getAA_ProductFramework().GetPublishedRecord("PRODUCT", "", _THE_PRODUCT, "", _PRODUCT_CATALOG_RECORD, _PRODUCT_ERROR);
		_l(195,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		//END-GET.PRODUCT.CATALOG.RECORD~

	}

	//***
	protected int lbl_CHECK_RECOMMENDATION(){
		_l(203);
		//* only purposes covered by the questionnaire are checked against the recommendation
		switch(LOCATE(_THE_PURPOSE , _QUESTIONNAIRE_PURPOSE , Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _PURPOSE_POS , 1)){
		case 0:
			_l(204);
			//* is the product part of the recommended products ?
			switch(LOCATE(_THE_PRODUCT , _RECOMMENDED_PRODUCTS , Integer.valueOf(1), Integer.valueOf(1),Integer.valueOf(0), null, null, _RECOMMENDED_PROD_POS , 3)){
			case 0:
				_l(205);
				//* check whether the product has been knocked out
				if ( boolVal(get(_PRODUCT_KNOCKOUTS,Integer.valueOf(1),_RECOMMENDED_PROD_POS,0)) ) {
					_l(206);
					set(_THE_TEXT, (jVar)(op_cat("OA-PRODUCT.KNOCKED.OUT",Character.valueOf(jAtVariable.FM)).concat(_THE_PRODUCT).concat(jAtVariable.VM).concat(_RECOMMENDATION_ID)));
				}
				_l(207);
				break;
			case 1:
				//* the product is not among the recommended products
				_l(208);
				_l(209);
				set(_THE_TEXT, (jVar)(op_cat("OA-PRODUCT.NOT.RECOMMENDED",Character.valueOf(jAtVariable.FM)).concat(_THE_PRODUCT).concat(jAtVariable.VM).concat(_RECOMMENDATION_ID)));
			}
			//   END CASE
			_l(210);
			_l(211);
			// A message is stored only if one of the two cases above built one; a recommended
			// product that is not knocked out leaves the text empty.
			if ( boolVal(_THE_TEXT) ) {
				//* there is an override
				_l(212);
				// The text has to be set on EB.SystemTables before StoreOverride is called with
				// the current override number.
				getEB_SystemTables().setText(_THE_TEXT);
				_l(213);
				getEB_OverrideProcessing().StoreOverride(_CURR_NO);
				_l(214);
				set(_THE_TEXT, "");
			}
			_l(215);
			break;
		}
		_l(216);
		_l(218,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		//END-CHECK.RECOMMENDATION~

	}

	//***
	protected int lbl_CHECK_PURPOSE(){
		_l(226);
		// Repeats the product test so the check stays correct even if it is reached without the
		// loop's own empty-product test.
		if ( boolVal(_THE_PRODUCT) ) {
			// check the purpose with that  for the product
			_l(227);
			set(_VALID_PRODUCT_PURPOSES, (jVar)(get(_PRODUCT_CATALOG_RECORD,getAA_ProductManagement()._ProductCatalog_PrdProductPurpose,0,0)));
			_l(228);
			// A catalog entry with no listed purposes accepts any purpose, so no message is
			// raised.
			if ( boolVal(_VALID_PRODUCT_PURPOSES) ) {
				_l(229);

				// Not finding the application's purpose among the product's catalogued purposes
				// raises the invalid-product-for-purpose override, with the product and purpose in
				// the message.
				if ( LOCATE(_THE_PURPOSE , _VALID_PRODUCT_PURPOSES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _VALID_PROD_POS, 2) == 1 ) {
					_l(230);
					set(_THE_TEXT, (jVar)(op_cat("OA-INVALID.PRODUCT.FOR.PURPOSE",Character.valueOf(jAtVariable.FM)).concat(_THE_PRODUCT).concat(jAtVariable.VM).concat(_THE_PURPOSE)));
					_l(231);
					// Same order as in the recommendation check: set the text, store the override,
					// then empty the text so it cannot carry over to the next product.
					getEB_SystemTables().setText(_THE_TEXT);
					_l(232);
					getEB_OverrideProcessing().StoreOverride(_CURR_NO);
					set(_THE_TEXT, "");
				}
				//End of case 1.
				_l(233);
			}
			_l(234);
		}
		_l(235);
		_l(237,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		//END-CHECK.PURPOSE~

	}

	//***
	@Override
	public jVar invoke(Object... _p_){
		// The routine takes no arguments, so any argument at all is rejected before it runs.
		if(_p_.length!=0) throw new RuntimeException("Wrong number of arguments : " +getBASICName()+ " has 0 arguments ");

		jVar _r_=null;
		// A NeedRestartException restarts the runtime, clears the restart flag, rebuilds the
		// variables with create and runs again; any other exception ends the loop and goes to the
		// caller.
		while(true)
			try {
				_r_ =  invoke();		
				break;
			} catch(NeedRestartException e)	{		
				invokeRestart("OA_APPLICATION_OVERRIDES_cl", false);		
				super.setNeedRestart(false);		
				create();		
			}
		return _r_;
	}
	//*------------------[MNEMO MAPPING COMMON ]--------------------------------

	/**
	 * returns the runtime cached in the session, creating and initialising one when none is cached.
	 */
	public static jRunTime INSTANCE(jSession session){
		// When the session has no cached runtime, a fresh instance is built and initialised, which
		// runs create because _NeedInitialise_ starts true; a cached runtime is returned as it
		// stands.
		jRunTime _cached_ = session.getRuntimeCache("OA_APPLICATION_OVERRIDES_cl");
		if (_cached_ == null){
			_cached_ = new OA_APPLICATION_OVERRIDES_cl();
			_cached_.init(session);
		}
		return _cached_;
	}

	/**
	 * used to stack this runtime in cache.
	 * @param runTime
	 */
	public void stack(OA_APPLICATION_OVERRIDES_cl runTime){
		// Once the session has accepted the runtime into its cache, later init calls take the
		// reset path instead of creating new variables.
		if (session.setRuntimeCache("OA_APPLICATION_OVERRIDES_cl", runTime))_NeedInitialise_ = false;
	}
	//*---------------------[ENTRY POINT UTILIS]----------------------------------

	/**
	 * the internal invoke method with 0 arguments.
	 * @return Vector jVar
	 */
	public jVar invoke(){
		// The session precision is saved here and put back after the run, so changes made during
		// main do not last past this call.
		int state = session.getPrecision();
		JBCCatchableException _exception = null;
		invokeStart("OA_APPLICATION_OVERRIDES_cl", false);
		int _retCode = 0;
		try{
			// A catchable error first goes to the catch handler; the error is kept to rethrow only
			// when the handler returns Integer.MIN_VALUE, and an error thrown by the handler
			// itself replaces it.
			_retCode = main();
		} catch (JBCCatchableException e){
			try{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_exception = e;
			} catch (JBCCatchableException _u){
				_exception = _u;
			}
		}
		// A positive code is treated as a label and dispatched through CB; zero or negative codes
		// go to check.
		if (_retCode > 0)
			CB(_retCode);
		else
			check(_retCode);
		// Cleanup, restoring the precision and caching this runtime all take place before any kept
		// exception is rethrown, so they happen on the error path as well.
		release();
		invokeStop("OA_APPLICATION_OVERRIDES_cl", false);
		session.setPrecision(state);
		stack(this);
		if (_exception != null) throw _exception;
		return _Sys_RetRoutine;
	}

	/**
	 * Routine name used in error messages, such as the argument-count error in invoke.
	 */
	public String getBASICName(){
		return "OA.APPLICATION.OVERRIDES";
	}

	public static String getBASICNameStatic(){
		return "OA.APPLICATION.OVERRIDES";
	}

	public int getNbLines(){
		return 97;
	}

	public static int getNbLinesStatic(){
		return 97;
	}
	/**
	 * Each entry is a variable name followed by its type in parentheses, in the form getVarValue
	 * and setVarValue expect, for example "PRODUCT.IDX(long)".
	 */
	public String[] getVarList() {
		if (_varList_ == null){
			_varList_ = new String[31];
			_varList_[0]="APPLICATION.ID"+'('+"jVar"+')';
			_varList_[1]="CURR.NO"+'('+"jVar"+')';
			_varList_[2]="DOMAIN.CLASSES"+'('+"jVar"+')';
			_varList_[3]="FORM.PURPOSES"+'('+"jVar"+')';
			_varList_[4]="LINK.REFERENCE"+'('+"jVar"+')';
			_varList_[5]="LINK.TYPE"+'('+"jVar"+')';
			_varList_[6]="OVERRIDE.POSITION"+'('+"jVar"+')';
			_varList_[7]="PRODUCT.CATALOG.RECORD"+'('+"jVar"+')';
			_varList_[8]="PRODUCT.ERROR"+'('+"jVar"+')';
			_varList_[9]="PRODUCT.IDX"+'('+"long"+')';
			_varList_[10]="PRODUCT.KNOCKOUTS"+'('+"jVar"+')';
			_varList_[11]="PRODUCT.TOTAL"+'('+"long"+')';
			_varList_[12]="PRODUCTS"+'('+"jVar"+')';
			_varList_[13]="PURPOSE.POS"+'('+"jVar"+')';
			_varList_[14]="PURPOSES"+'('+"jVar"+')';
			_varList_[15]="QUESTIONNAIRE.PURPOSE"+'('+"jVar"+')';
			_varList_[16]="QUESTIONNAIRE.RECORD"+'('+"jVar"+')';
			_varList_[17]="R.CURRENT.APPLICATION"+'('+"jVar"+')';
			_varList_[18]="READ.ERROR"+'('+"jVar"+')';
			_varList_[19]="RECOMMENDATION.ID"+'('+"jVar"+')';
			_varList_[20]="RECOMMENDATION.RECORD"+'('+"jVar"+')';
			_varList_[21]="RECOMMENDED.PROD.POS"+'('+"jVar"+')';
			_varList_[22]="RECOMMENDED.PRODUCTS"+'('+"jVar"+')';
			_varList_[23]="REFERENCES"+'('+"jVar"+')';
			_varList_[24]="RETURN.ERROR"+'('+"jVar"+')';
			_varList_[25]="ROLES"+'('+"jVar"+')';
			_varList_[26]="THE.PRODUCT"+'('+"jVar"+')';
			_varList_[27]="THE.PURPOSE"+'('+"jVar"+')';
			_varList_[28]="THE.TEXT"+'('+"jVar"+')';
			_varList_[29]="VALID.PROD.POS"+'('+"jVar"+')';
			_varList_[30]="VALID.PRODUCT.PURPOSES"+'('+"jVar"+')';
		}
		return _varList_;
	}
	public String getVarValue(String varName) {
		// A name like "PRODUCT.IDX(long)" is split at the last "(" into the name "PRODUCT.IDX" and
		// the type "long"; a name without a "(" keeps the default type jVar.
		int n = varName.lastIndexOf("(");
		String varType = "jVar", _ret_ = null;
		Class cls;
		Field field;
		if (n>0){
			varType = varName.substring(n+1,varName.length()-1);
			varName = varName.substring(0,n);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			cls= this.getClass();
			try{
				// The field is looked up on this class first and then on the direct superclass
				// only; a name found on neither ends in the outer catch and gives "N/A".
				field = cls.getDeclaredField(varName);
				// The field's declared type chooses how to render it: long as a number, String as
				// it is, and otherwise as a jVar in external form.
				if (field.getType().getName().equals("long"))
					_ret_ = String.valueOf(((Long)field.get(this)).longValue());
				else if (field.getType().getName().equals("String"))
					_ret_ = (String)field.get(this);
				else if (!field.getType().getName().equals("unknow"))
					_ret_ = ((jVar)field.get(this)).toExternalString();
				else{
					// Fallback chain for an unresolved type: jVar first, then String, then long,
					// and "N/A" if all three fail.
					try{
						_ret_ = ((jVar)field.get(this)).toExternalString();
					} catch (Exception e3){
						try{
							_ret_ = (String)field.get(this);
						} catch (Exception e4){
							try{
								_ret_ = String.valueOf(((Long)field.get(this)).longValue());
							} catch (Exception e5){
								_ret_ = "N/A";
							}
						}
					}
				}
			} catch (NoSuchFieldException e){
				cls = this.getClass().getSuperclass();
				field = cls.getDeclaredField(varName);
				if (field.getType().getName().equals("long"))
					_ret_ = String.valueOf(((Long)field.get(this)).longValue());
				else if (field.getType().getName().equals("String"))
					_ret_ = (String)field.get(this);
				else if (!field.getType().getName().equals("unknow"))
					_ret_ = ((jVar)field.get(this)).toExternalString();
				else{
					try{
						_ret_ = ((jVar)field.get(this)).toExternalString();
					} catch (Exception e3){
						try{
							_ret_ = (String)field.get(this);
						} catch (Exception e4){
							try{
								_ret_ = String.valueOf(((Long)field.get(this)).longValue());
							} catch (Exception e5){
								_ret_ = "N/A";
							}
						}
					}
				}
			}
			// Any failure, including a null jVar field, comes back as "N/A" instead of an
			// exception.
			return _ret_;
		} catch (Exception e){
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the store method is chosen from the type written in the name, not from
	 * the field's own type; on success the given value is returned, and any failure returns "!
	 * Failure !".
	 */
	public String setVarValue(String varName, String value) {
		int n = varName.lastIndexOf("(");
		String varType = "jVar";
		Class cls;
		Field field=null;
		if (n>0){
			varType = varName.substring(n+1,varName.length()-1);
			varName = varName.substring(0,n);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			cls = this.getClass();
			try{
				field = cls.getDeclaredField(varName);
			} catch (NoSuchFieldException e){
				cls = this.getClass().getSuperclass();
				field = cls.getDeclaredField(varName);
			}
			// A value such as "abc" for a long fails in parseLong and is reported as a failure,
			// not thrown to the caller.
			if (varType.equals("long")){
				field.setLong(this, Long.parseLong(value));
			}
			else if (varType.equals("String"))
				field.set(this, value);
			else
				((jVar)field.get(this)).set(value);
		} catch (Exception e2){
			return "! Failure !";
		}
		return value;
	}


	/** creates the variables on first initialisation and resets them on later ones. */
	@Override
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_){
			create();
		} else reset();
	}

	/**
	 * Lookup in three levels: the instance field, then the session cache under the component's
	 * name, then a new instance put into the cache; the object the cache returns is the one kept.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing(){
		if (EB_OverrideProcessing != null ) return EB_OverrideProcessing;
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)this.getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing == null)
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)this.getSession().putComponentInCache("EB.OverrideProcessing", (Object) new component_EB_OverrideProcessing_25_cl(this.getSession()));
		return EB_OverrideProcessing;
	}

	private component_AA_Eligibility_19_cl getAA_Eligibility(){
		if (AA_Eligibility != null ) return AA_Eligibility;
		AA_Eligibility = (component_AA_Eligibility_19_cl)this.getSession().getComponentCache("AA.Eligibility");
		if (AA_Eligibility == null)
			AA_Eligibility = (component_AA_Eligibility_19_cl)this.getSession().putComponentInCache("AA.Eligibility", (Object) new component_AA_Eligibility_19_cl(this.getSession()));
		return AA_Eligibility;
	}

	private component_AA_ProductFramework_23_cl getAA_ProductFramework(){
		if (AA_ProductFramework != null ) return AA_ProductFramework;
		AA_ProductFramework = (component_AA_ProductFramework_23_cl)this.getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework == null)
			AA_ProductFramework = (component_AA_ProductFramework_23_cl)this.getSession().putComponentInCache("AA.ProductFramework", (Object) new component_AA_ProductFramework_23_cl(this.getSession()));
		return AA_ProductFramework;
	}

	private component_AF_Advice_14_cl getAF_Advice(){
		if (AF_Advice != null ) return AF_Advice;
		AF_Advice = (component_AF_Advice_14_cl)this.getSession().getComponentCache("AF.Advice");
		if (AF_Advice == null)
			AF_Advice = (component_AF_Advice_14_cl)this.getSession().putComponentInCache("AF.Advice", (Object) new component_AF_Advice_14_cl(this.getSession()));
		return AF_Advice;
	}

	private component_OA_Framework_17_cl getOA_Framework(){
		if (OA_Framework != null ) return OA_Framework;
		OA_Framework = (component_OA_Framework_17_cl)this.getSession().getComponentCache("OA.Framework");
		if (OA_Framework == null)
			OA_Framework = (component_OA_Framework_17_cl)this.getSession().putComponentInCache("OA.Framework", (Object) new component_OA_Framework_17_cl(this.getSession()));
		return OA_Framework;
	}

	private component_NA_Framework_17_cl getNA_Framework(){
		if (NA_Framework != null ) return NA_Framework;
		NA_Framework = (component_NA_Framework_17_cl)this.getSession().getComponentCache("NA.Framework");
		if (NA_Framework == null)
			NA_Framework = (component_NA_Framework_17_cl)this.getSession().putComponentInCache("NA.Framework", (Object) new component_NA_Framework_17_cl(this.getSession()));
		return NA_Framework;
	}

	private component_AA_ProductManagement_24_cl getAA_ProductManagement(){
		if (AA_ProductManagement != null ) return AA_ProductManagement;
		AA_ProductManagement = (component_AA_ProductManagement_24_cl)this.getSession().getComponentCache("AA.ProductManagement");
		if (AA_ProductManagement == null)
			AA_ProductManagement = (component_AA_ProductManagement_24_cl)this.getSession().putComponentInCache("AA.ProductManagement", (Object) new component_AA_ProductManagement_24_cl(this.getSession()));
		return AA_ProductManagement;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null ) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", (Object) new component_EB_SystemTables_19_cl(this.getSession()));
		return EB_SystemTables;
	}

	/**
	 * Names of the components this routine uses, in the same order as the component fields and
	 * getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null){
			_componentList_ = new String[9];
			_componentList_[0]="EB.OverrideProcessing";
			_componentList_[1]="AA.Eligibility";
			_componentList_[2]="AA.ProductFramework";
			_componentList_[3]="AF.Advice";
			_componentList_[4]="OA.Framework";
			_componentList_[5]="NA.Framework";
			_componentList_[6]="AA.ProductManagement";
			_componentList_[7]="EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Gives every jVar field a new variable from the factory and zeroes both counters; invoke also
	 * runs it after a restart.
	 */
	public void create(){
		_VALID_PRODUCT_PURPOSES = (jVar)jVarFactory.get();
		_PRODUCT_KNOCKOUTS = (jVar)jVarFactory.get();
		_PURPOSE_POS = (jVar)jVarFactory.get();
		_RECOMMENDED_PROD_POS = (jVar)jVarFactory.get();
		_RECOMMENDATION_ID = (jVar)jVarFactory.get();
		_THE_PURPOSE = (jVar)jVarFactory.get();
		_RETURN_ERROR = (jVar)jVarFactory.get();
		_ROLES = (jVar)jVarFactory.get();
		_PURPOSES = (jVar)jVarFactory.get();
		_REFERENCES = (jVar)jVarFactory.get();
		_LINK_REFERENCE = (jVar)jVarFactory.get();
		_PRODUCT_ERROR = (jVar)jVarFactory.get();
		_THE_TEXT = (jVar)jVarFactory.get();
		_QUESTIONNAIRE_RECORD = (jVar)jVarFactory.get();
		_FORM_PURPOSES = (jVar)jVarFactory.get();
		_RECOMMENDED_PRODUCTS = (jVar)jVarFactory.get();
		_READ_ERROR = (jVar)jVarFactory.get();
		_QUESTIONNAIRE_PURPOSE = (jVar)jVarFactory.get();
		_PRODUCT_TOTAL = 0;
		_VALID_PROD_POS = (jVar)jVarFactory.get();
		_R_CURRENT_APPLICATION = (jVar)jVarFactory.get();
		_CURR_NO = (jVar)jVarFactory.get();
		_THE_PRODUCT = (jVar)jVarFactory.get();
		_DOMAIN_CLASSES = (jVar)jVarFactory.get();
		_APPLICATION_ID = (jVar)jVarFactory.get();
		_PRODUCTS = (jVar)jVarFactory.get();
		_RECOMMENDATION_RECORD = (jVar)jVarFactory.get();
		_LINK_TYPE = (jVar)jVarFactory.get();
		_OVERRIDE_POSITION = (jVar)jVarFactory.get();
		_PRODUCT_CATALOG_RECORD = (jVar)jVarFactory.get();
		_PRODUCT_IDX = 0;
	}
	/**
	 * Empties the existing variables in place for a reused instance, without allocating new ones.
	 */
	public void reset(){
		_VALID_PRODUCT_PURPOSES.reset();
		_PRODUCT_KNOCKOUTS.reset();
		_PURPOSE_POS.reset();
		_RECOMMENDED_PROD_POS.reset();
		_RECOMMENDATION_ID.reset();
		_THE_PURPOSE.reset();
		_RETURN_ERROR.reset();
		_ROLES.reset();
		_PURPOSES.reset();
		_REFERENCES.reset();
		_LINK_REFERENCE.reset();
		_PRODUCT_ERROR.reset();
		_THE_TEXT.reset();
		_QUESTIONNAIRE_RECORD.reset();
		_FORM_PURPOSES.reset();
		_RECOMMENDED_PRODUCTS.reset();
		_READ_ERROR.reset();
		_QUESTIONNAIRE_PURPOSE.reset();
		_PRODUCT_TOTAL = 0;
		_VALID_PROD_POS.reset();
		_R_CURRENT_APPLICATION.reset();
		_CURR_NO.reset();
		_THE_PRODUCT.reset();
		_DOMAIN_CLASSES.reset();
		_APPLICATION_ID.reset();
		_PRODUCTS.reset();
		_RECOMMENDATION_RECORD.reset();
		_LINK_TYPE.reset();
		_OVERRIDE_POSITION.reset();
		_PRODUCT_CATALOG_RECORD.reset();
		_PRODUCT_IDX = 0;
	}
	/**
	 * Clears the variables in the same way as reset but through CLEAR, and clears _file0001 first.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_VALID_PRODUCT_PURPOSES.CLEAR();
		_PRODUCT_KNOCKOUTS.CLEAR();
		_PURPOSE_POS.CLEAR();
		_RECOMMENDED_PROD_POS.CLEAR();
		_RECOMMENDATION_ID.CLEAR();
		_THE_PURPOSE.CLEAR();
		_RETURN_ERROR.CLEAR();
		_ROLES.CLEAR();
		_PURPOSES.CLEAR();
		_REFERENCES.CLEAR();
		_LINK_REFERENCE.CLEAR();
		_PRODUCT_ERROR.CLEAR();
		_THE_TEXT.CLEAR();
		_QUESTIONNAIRE_RECORD.CLEAR();
		_FORM_PURPOSES.CLEAR();
		_RECOMMENDED_PRODUCTS.CLEAR();
		_READ_ERROR.CLEAR();
		_QUESTIONNAIRE_PURPOSE.CLEAR();
		_PRODUCT_TOTAL = 0;
		_VALID_PROD_POS.CLEAR();
		_R_CURRENT_APPLICATION.CLEAR();
		_CURR_NO.CLEAR();
		_THE_PRODUCT.CLEAR();
		_DOMAIN_CLASSES.CLEAR();
		_APPLICATION_ID.CLEAR();
		_PRODUCTS.CLEAR();
		_RECOMMENDATION_RECORD.CLEAR();
		_LINK_TYPE.CLEAR();
		_OVERRIDE_POSITION.CLEAR();
		_PRODUCT_CATALOG_RECORD.CLEAR();
		_PRODUCT_IDX = 0;
	}
	/**
	 * Runs at the end of every invoke, after main and before the runtime is cached again.
	 */
	public void release(){
		_VALID_PRODUCT_PURPOSES.release();
		_PRODUCT_KNOCKOUTS.release();
		_PURPOSE_POS.release();
		_RECOMMENDED_PROD_POS.release();
		_RECOMMENDATION_ID.release();
		_THE_PURPOSE.release();
		_RETURN_ERROR.release();
		_ROLES.release();
		_PURPOSES.release();
		_REFERENCES.release();
		_LINK_REFERENCE.release();
		_PRODUCT_ERROR.release();
		_THE_TEXT.release();
		_QUESTIONNAIRE_RECORD.release();
		_FORM_PURPOSES.release();
		_RECOMMENDED_PRODUCTS.release();
		_READ_ERROR.release();
		_QUESTIONNAIRE_PURPOSE.release();
		_PRODUCT_TOTAL = 0;
		_VALID_PROD_POS.release();
		_R_CURRENT_APPLICATION.release();
		_CURR_NO.release();
		_THE_PRODUCT.release();
		_DOMAIN_CLASSES.release();
		_APPLICATION_ID.release();
		_PRODUCTS.release();
		_RECOMMENDATION_RECORD.release();
		_LINK_TYPE.release();
		_OVERRIDE_POSITION.release();
		_PRODUCT_CATALOG_RECORD.release();
		_PRODUCT_IDX = 0;
	}

	protected void GOSUB(int _label_){
		GOSUB(_label_, true);
	}

/**
 * The call-stack check is labelled with "-gs:" and the label's name; if it throws, the state is
 * set to LABEL_EXIT and that code goes to check without running anything.
 */
protected void GOSUB(int _label_, boolean checkStack){
	int result=-1;
	if(checkStack) {
		try {
			checkCallStack("-gs:"+getLabelName(_label_));
		} catch (Exception e) { // error
			session.setStateSubroutine(LABEL_EXIT);
			_label_=LABEL_EXIT;
			result=LABEL_EXIT;
		}
	}
	// Only label 0 is dispatched, which runs main again; any other label leaves the result at -1
	// for check.
	switch (_label_){
		case 0 : result=main(); break;
	}
	check(result);
}

	/**
	 * Reached from invoke for a positive return code; it skips the call-stack check that a plain
	 * GOSUB performs.
	 */
	protected void CB(int _label_){
		GOSUB(_label_, false);
	}

	/**
	 * Maps label ids 1 to 7 to names for the call-stack check; 0 and anything unknown give an
	 * empty name.
	 */
	private String getLabelName(int l){
	if (l == 1) return "GET_PRODUCT_CATALOG_RECORD";
	if (l == 2) return "INITIALISE";
	if (l == 3) return "CHECK_RECOMMENDATION";
	if (l == 4) return "CHECK_PURPOSE";
	if (l == 5) return "GET_RECOMMENDED_PRODUCTS";
	if (l == 6) return "PROCESS";
	if (l == 7) return "CHECK_APPLICATION_PRODUCTS";
	return "";
	}
	//*--------------------PUBLIC DATAS-------------------------------------------------


	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/** Extract all the parameters as a Vector to set them. */
	public jVar[] getParams() {
		// Always an empty array, matching the empty parameter list.
		jVar []_tvarParam_ = { };
		return _tvarParam_;
	}

	/** returns the parameter names of the routine. */
	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/** returns the names of the data structures declared as hidden field lists. */
	public jVar getDataStructureNames(){
		// Fields named with the hidden-fields prefix are listed by their name with the prefix
		// removed and each '_' turned into '.', joined by field marks; a field named with the
		// prefix followed by A_B gives "A.B".
		StringBuilder dataStructNames = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) dataStructNames.append(sFM);
				first = false;
				dataStructNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructNames.toString());
	} // end of getDataStructureNames

	/** returns the field list of the given data structure. */
	public jVar getDataStructureFields(Object arg0){
		// The reverse of getDataStructureNames: "A.B" is turned back into the prefixed field name
		// A_B, whose static String array is read and joined by field marks.
		String dataStruct = arg0.toString();
		StringBuilder dataStructFields = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStruct.replace('.', '_'));
			if (field != null) {
				String[] names = (String[]) field.get(null);
				boolean first = true;
				for(String name : names) {
					if (first == false) dataStructFields.append(sFM);
					first = false;
					dataStructFields.append(name);
				}
			}			
		}
		catch (Exception e) {
			// If not a valid data structure, just returns a blank string
		}
		return jVarFactory.get(dataStructFields.toString());
	} // end of getDataStructureFields

	/** returns the dependencies of this source. */
	public static String[] getDependenciesStatic(){
		// Always an empty array.
		return new String[] { };
	}
	/** returns the path of the basic source. */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.OVERRIDES.b";
	}

	/** returns the path of the basic source. */
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.OVERRIDES.b";
	}

	/** returns the compilation information of the basic. */
	public String getCompileInfo(){
		return "1588020106623\t27 Apr 2020 20:41:46\tbuildhost.example\t3";
	}

	/** returns the compilation information of the basic. */
	public static String getCompileInfoStatic(){
		return "1588020106623\t27 Apr 2020 20:41:46\tbuildhost.example\t3";
	}

	/** returns the package name of the basic. */
	public String getPackageBasic(){
		return "OA.Framework";
	}

	/** returns the package name of the basic. */
	public static String getPackageBasicStatic(){
		return "OA.Framework";
	}

	/** returns the import statement of the generated basic. */
	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	/** returns the import statement of the generated basic. */
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	/** returns the version of the generated basic. */
	public String getVersion(){
		return "R20_AMR.0";
	}

	/** returns the version of the generated basic. */
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	/** returns whether the routine is replaced. */
	public String getReplacementInfo(){
		return "false";
	}


}
