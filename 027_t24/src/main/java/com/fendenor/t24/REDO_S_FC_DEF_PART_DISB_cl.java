/*
 * Defines a routine that takes no arguments. It checks a charge property held in the shared record
 * R_NEW and writes a charge amount for one value position of that record, using product catalog
 * and charge definition records. invoke runs main, which first checks field 12 of R_NEW for a
 * duplicate of COMI. main then stops if the OFS hot field is empty; otherwise it calls
 * lbl_INITIALISE to open files and resolve the id from field 1, then lbl_PROCESS to find the
 * catalog and charge records and fill field 13 at position AV. Fixed charges take their amount
 * straight from the charge record. Other charges go through lbl_PROCESS_LEVEL_BAND and
 * AA.CALCULATE.TIER.AMOUNT. State is shared through session common slots bound by the INSERT
 * methods and through per-instance jVar fields managed by create, reset and release, while
 * INSTANCE and stack cache the instance per session.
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
 * Extends jRunTime, which supplies set, get, aGet, LOCATE, REMOVE, the session and the precision
 * handling used throughout; all input and output pass through session common variables, never
 * through parameters.
 */
public class REDO_S_FC_DEF_PART_DISB_cl extends jRunTime {

	/**
	 * Polled by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread in 200 ms sleeps until a call to stopMoving clears the flag;
	 * nothing else in this class ends the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while( _inMove_ ){
			move();
		}
	}
	/**
	 * Pauses 200 ms; an interruption is swallowed, so keepMoving simply polls again.
	 */
	public void move(){
		try{
		    Thread.sleep( 200 );
		}
		catch( InterruptedException e ){
	    }
	}
	public void stopMoving() {
		_inMove_ = false;
	}		   

		private boolean _commonWasNull = false;

	/**
	 * Stays true until stack succeeds in caching this instance; from then on init calls reset on
	 * the existing jVars instead of create allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty parameter list is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Component handle filled lazily by getAPAP_AA.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	public jVar _PASSED_CHAR;
	public jVar _SELECTED;
	public jVar _R_AA_ARR;
	public jVar _Y_COD_PROD;
	public jVar _R_AA_PRODUCT_CATALOG;
	public jVar _FN_AA_PRD_DES_CHARGE_LIST;
	public jVar _SELECT_STATEMENT;
	public jVar _TIER_AMOUNT;
	public jVar _AA_PRODUCT_CATALOG_MARK;
	public jVar _POS_Y;
	public jVar _FN_ACCOUNT;
	public jVar _TIER_MIN_AMOUNT;
	public jVar _FLG;
	public jVar _CHARGE_AMOUNT;
	public jVar _R_PRODUCT_CATALOG;
	public jVar _TIRE_MIN_AMOUNT;
	public jVar _TIER_GROUP_TYPE;
	/**
	 * Fields initialised to null here are session common slots, bound by the INSERT__I__ methods
	 * at the start of each main run; the other jVar fields are per-instance locals allocated by
	 * create.
	 */
	public jVar _OFS_d_HOT_FIELD = null;
	public jVar _AA_AR_ER;
	public jVar _F_AA_ARRANGEMENT;
	public jVar _AV = null;
	public jVar _R_AA_PRD_DES_CHARGE;
	public jVar _AF = null;
	public jVar _YERR;
	public jVar _CHARGE_CALC_DETAILS;
	public jVar _Y_ERR;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _CALC_VALUE;
	public jVar _Y_PROPERTY;
	public jVar _TIER_TYPE;
	public jVar _FN_AA_PRODUCT_CATALOG;
	public jVar _R_ACC;
	public jVar _AA_PRODUCT_CATALOG_ID;
	public jVar _LIST_NAME;
	public jVar _TIER_MAX_AMOUNT;
	public jVar _COMI = null;
	public jVar _ETEXT = null;
	public jVar _Y_MONTO_CARGO;
	public jVar _FN_AA_PRD_DES_CHARGE;
	public jVar _F_ACCOUNT;
	public jVar _Y_PRD;
	public jVar _PASSED_NO;
	public jVar _TIRE_MAX_AMOUNT;
	public jVar _F_AA_PRD_DES_CHARGE;
	public jVar _AC_ERR;
	public jVar _NO_OF_CALC_TYPES;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _Y_CHAR_DESC;
	public jVar _F_AA_PRODUCT_CATALOG;
	public jVar _MESSAGE = null;
	public jVar _AA_PRD_DES_CHARGE_LIST;
	public jVar _TIER_BASE_AMOUNT;
	public jVar _RET_ERROR;
	public jVar _AA_PRD_DES_CHARGE_ID;
	public jVar _AA_PRODUCT_CATALOG_LIST;
	public jVar _ARR_BASE_AMOUNT;
	public jVar _CALC_TYPE;
	public jVar _PS_PRP;
	public jVar _R_CHARGE_RECORD;
	/**
	 * Loop control flags for the do-while in lbl_PROCESS_LEVEL_BAND; they are reset right after
	 * that loop so a later loop starts with no pending break or continue.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public jVar _SYSTEM_RETURN_CODE;
	public jVar _R_NEW = null;
	public jVar _E = null;
	public jVar _VAR_HOT;
	public jVar _AA_PRD_DES_CHARGE_MARK;

	/**
	 * Negative codes are control states returned by the paragraph methods, LABEL_NULL meaning
	 * normal completion and LABEL_EXIT meaning stop at once; codes 1 to 3 number the paragraphs,
	 * which getLabelName maps to names.
	 */
	protected static  final int LABEL_EXIT=-3;
	protected static  final int LABEL_STOP=-2;
	protected static  final int LABEL_NULL=-1;
	protected static  final int main=0;
	protected static  final int lbl_INITIALISE=1;
	protected static  final int lbl_PROCESS=2;
	protected static  final int lbl_PROCESS_LEVEL_BAND=3;

	// MAIN starting on line: 36
	protected int main(){
		_l(36,true);
		// The INSERT calls must stay ahead of the first read of COMI, R_NEW or MESSAGE, because
		// they bind those fields to the session commons.
		INSERT__I__COMMON();
		_l(37,true);
		INSERT__I__EQUATE();
		_l(38,true);
		INSERT__I__EB_TRANS_COMMON();
		_l(39,true);
		INSERT__I__F_AA_CHARGE();
		_l(40,true);
		INSERT__I__F_AA_PRODUCT_DESIGNER();
		_l(41,true);
		INSERT__I__GTS_COMMON();
		_l(42,true);
		INSERT__I__F_REDO_CREATE_ARRANGEMENT();
		_l(43,true);
		INSERT__I__F_REDO_AA_PART_DISBURSE_FC();
		_l(44,true);
		INSERT__I__F_ACCOUNT();
		_l(51);
		set(_Y_PROPERTY,_COMI);
		_l(53);
		set(_Y_CHAR_DESC,aGet(_R_NEW,new Object[]{12}));
		_l(55);
		// An empty field 12 means there is no property list to check, so the duplicate logic is
		// skipped.
		if (boolVal(_Y_CHAR_DESC)){
			_l(56);
			// When MESSAGE is "VAL", AF is pointed at field 12 and DUP is called for the whole
			// field instead of the single LOCATE check below.
			if (boolVal(op_equal(_MESSAGE,"VAL"))){
				_l(57);
				set(_AF,12L);
				_l(58);
				// In unit-test mode the routine is fetched as a named stub, otherwise as its
				// shared runtime instance; after either call, a LABEL_EXIT state left by the
				// callee ends this routine at once. Every call in this class follows this pattern.
				if(session.isUnitTest()){
				session.findStub(new String[]{"DUP"}).invoke(new Object[0]);}
				else{
				DUP_cl.INSTANCE(session).invoke(new Object[0]);}
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
					return LABEL_EXIT;
				}
			}
			else {
				_l(59);
				_l(60);
				// Searches the values of Y_CHAR_DESC for COMI and stores the position in _PS_PRP.
				// A 0 result raises EB-DUP.CHG.PROP against field 12 through STORE.END.ERROR. The
				// empty default falls through, so execution carries on below in both cases.
				switch(LOCATE(_Y_PROPERTY, _Y_CHAR_DESC , 1, 1, 0, null, null, _PS_PRP, 1)){
				case 0:
					_l(61);
					set(_ETEXT,"EB-DUP.CHG.PROP");
					_l(62);
					set(_AF,12L);
					_l(63);
					if(session.isUnitTest()){
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);}
					else{
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);}
					if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
						return LABEL_EXIT;
					}
				default:
				}
				_l(64);
			
			}
			_l(65);
		
		}
		_l(66);
		_l(68);
		set(_VAR_HOT,_OFS_d_HOT_FIELD);
		_l(69);
		// An empty OFS hot field ends the routine here, so INITIALISE and PROCESS run only when
		// the hot field has content.
		if (boolVal(op_equal(LEN(_VAR_HOT),0L))){_l(70,258); _Sys_ReturnTo=-1;  return LABEL_NULL;}
		_l(71);
	
		// Any result other than LABEL_NULL, such as LABEL_EXIT, is passed straight up. LABEL_NULL
		// from INITIALISE, including its early return when no record is found, still lets PROCESS
		// run.
		_l(73,181); _Sys_PostGlobus=lbl_INITIALISE(); if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
		_l(74,181); _Sys_PostGlobus=lbl_PROCESS(); if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
		_l(76,258); _Sys_ReturnTo=-1;  return LABEL_NULL;
	}


	// INITIALISE starting on line: 81
	protected int lbl_INITIALISE(){
		_l(81);
		set(_FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT");
		_l(82);
		set(_F_AA_ARRANGEMENT,"");
		_l(83);
		if(session.isUnitTest()){
		session.findStub(new String[]{"OPF"}).invoke(_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT);}
		else{
		OPF_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT);}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}
		_l(85);
		set(_FN_ACCOUNT,"F.ACCOUNT");
		_l(86);
		set(_F_ACCOUNT,"");
		_l(87);
		if(session.isUnitTest()){
		session.findStub(new String[]{"OPF"}).invoke(_FN_ACCOUNT,_F_ACCOUNT);}
		else{
		OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT);}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}
		_l(89);
		set(_FN_AA_PRODUCT_CATALOG,"F.AA.PRODUCT.CATALOG");
		_l(90);
		set(_F_AA_PRODUCT_CATALOG,"");
		_l(91);
		set(_R_AA_PRODUCT_CATALOG,"");
		_l(92);
		set(_FN_AA_PRD_DES_CHARGE,"F.AA.PRD.DES.CHARGE");
		_l(93);
		set(_F_AA_PRD_DES_CHARGE,"");
		_l(94);
		set(_R_AA_PRD_DES_CHARGE,"");
		// Not set again before it is passed to AA.CALCULATE.TIER.AMOUNT, so that call starts from
		// an empty tier base.
		_l(96);
		set(_TIER_BASE_AMOUNT,"");
		_l(98);
		if(session.isUnitTest()){
		session.findStub(new String[]{"OPF"}).invoke(_FN_AA_PRODUCT_CATALOG,_F_AA_PRODUCT_CATALOG);}
		else{
		OPF_cl.INSTANCE(session).invoke(_FN_AA_PRODUCT_CATALOG,_F_AA_PRODUCT_CATALOG);}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}
		_l(99);
		if(session.isUnitTest()){
		session.findStub(new String[]{"OPF"}).invoke(_FN_AA_PRD_DES_CHARGE,_F_AA_PRD_DES_CHARGE);}
		else{
		OPF_cl.INSTANCE(session).invoke(_FN_AA_PRD_DES_CHARGE,_F_AA_PRD_DES_CHARGE);}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}
		_l(101);
		set(_Y_COD_PROD,aGet(_R_NEW,new Object[]{1}));
		_l(102);
		if(session.isUnitTest()){
		session.findStub(new String[]{"F.READ"}).invoke(_FN_AA_ARRANGEMENT,_Y_COD_PROD,_R_AA_ARR,_F_AA_ARRANGEMENT,_AA_AR_ER);}
		else{
		F_READ_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT,_Y_COD_PROD,_R_AA_ARR,_F_AA_ARRANGEMENT,_AA_AR_ER);}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}
		_l(103);
		// An empty arrangement record sends the same id to the account file instead.
		if (boolVal(NOT(_R_AA_ARR))){
			_l(104);
			if(session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(_FN_ACCOUNT,_Y_COD_PROD,_R_ACC,_F_ACCOUNT,_AC_ERR);}
			else{
			F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_Y_COD_PROD,_R_ACC,_F_ACCOUNT,_AC_ERR);}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
				return LABEL_EXIT;
			}
			_l(105);
			// With no account record either, the paragraph returns early and Y_COD_PROD keeps the
			// raw field 1 value.
			if (boolVal(NOT(_R_ACC))){_l(106,258); _Sys_ReturnTo=-1;  return LABEL_NULL;}
			_l(107);
		
			_l(108);
			set(_Y_COD_PROD,get(_R_ACC,181L,0,0));
			_l(109);
		
		}
		_l(110);
	
		_l(112);
		set(_Y_PROPERTY,_COMI);
		_l(114,258); _Sys_ReturnTo=-1;  return LABEL_NULL;
	}


	// PROCESS starting on line: 120
	protected int lbl_PROCESS(){
		_l(120);
		set(_Y_PRD,aGet(_R_NEW,new Object[]{14}));
		// Double quotes are stripped from Y_PRD so it cannot close the LIKE literal early. For
		// Y_PRD of ABC the statement is SELECT F.AA.PRODUCT.CATALOG WITH @ID LIKE "ABC..." BY-DSND
		// @ID, and the descending sort puts the highest matching id first.
		_l(122);
		set(_SELECT_STATEMENT,op_cat("SELECT ",_FN_AA_PRODUCT_CATALOG).concat(" WITH @ID LIKE \"").concat(_Y_PRD.toString().replace("\"","")).concat("...\" BY-DSND @ID"));
		_l(123);
		set(_AA_PRODUCT_CATALOG_LIST,"");
		_l(124);
		set(_LIST_NAME,"");
		_l(125);
		set(_SELECTED,"");
		_l(126);
		set(_SYSTEM_RETURN_CODE,"");
		_l(127);
		if(session.isUnitTest()){
		session.findStub(new String[]{"EB.READLIST"}).invoke(_SELECT_STATEMENT,_AA_PRODUCT_CATALOG_LIST,_LIST_NAME,_SELECTED,_SYSTEM_RETURN_CODE);}
		else{
		EB_READLIST_cl.INSTANCE(session).invoke(_SELECT_STATEMENT,_AA_PRODUCT_CATALOG_LIST,_LIST_NAME,_SELECTED,_SYSTEM_RETURN_CODE);}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}
		_l(128);
		// REMOVE takes only the first id from the list, so only the highest matching catalog id is
		// read.
		REMOVE(_AA_PRODUCT_CATALOG_ID, _AA_PRODUCT_CATALOG_LIST , _AA_PRODUCT_CATALOG_MARK);
		_l(130);
		set(_R_PRODUCT_CATALOG,"");
		_l(131);
		set(_Y_ERR,"");
		_l(132);
		if(session.isUnitTest()){
		session.findStub(new String[]{"F.READ"}).invoke(_FN_AA_PRODUCT_CATALOG,_AA_PRODUCT_CATALOG_ID,_R_AA_PRODUCT_CATALOG,_F_AA_PRODUCT_CATALOG,_YERR);}
		else{
		F_READ_cl.INSTANCE(session).invoke(_FN_AA_PRODUCT_CATALOG,_AA_PRODUCT_CATALOG_ID,_R_AA_PRODUCT_CATALOG,_F_AA_PRODUCT_CATALOG,_YERR);}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}
		_l(133);
		// A non-empty error from F.READ is copied to the common E and ends PROCESS.
		if (boolVal(_YERR)){
			_l(134);
			set(_E,_YERR);
			_l(135,258); _Sys_ReturnTo=-1;  return LABEL_NULL;
		}
		_l(136);
	
		_l(138);
		// Looks for Y_PROPERTY among the values of catalog field 7. On a 0 result, the position
		// stored in _POS_Y selects subvalue 1 of field 14, which replaces Y_PROPERTY for the
		// charge lookup.
		switch(LOCATE(_Y_PROPERTY, _R_AA_PRODUCT_CATALOG , 7, 1, 0, null, null, _POS_Y, 1)){
		case 0:
			_l(139);
			set(_Y_PROPERTY,get(_R_AA_PRODUCT_CATALOG,14,_POS_Y,1));
			// Charge definition ids are matched on the property followed by a hyphen, so a
			// property PFEE gives the pattern "PFEE-...". Again the highest id sorts first and is
			// the only one read.
			_l(141);
			set(_SELECT_STATEMENT,op_cat("SELECT ",_FN_AA_PRD_DES_CHARGE).concat(" WITH @ID LIKE \"").concat(_Y_PROPERTY.toString().replace("\"","")).concat("-...\" BY-DSND @ID"));
			_l(142);
			set(_FN_AA_PRD_DES_CHARGE_LIST,"");
			_l(143);
			set(_LIST_NAME,"");
			_l(144);
			set(_SELECTED,"");
			_l(145);
			set(_SYSTEM_RETURN_CODE,"");
			_l(146);
			if(session.isUnitTest()){
			session.findStub(new String[]{"EB.READLIST"}).invoke(_SELECT_STATEMENT,_AA_PRD_DES_CHARGE_LIST,_LIST_NAME,_SELECTED,_SYSTEM_RETURN_CODE);}
			else{
			EB_READLIST_cl.INSTANCE(session).invoke(_SELECT_STATEMENT,_AA_PRD_DES_CHARGE_LIST,_LIST_NAME,_SELECTED,_SYSTEM_RETURN_CODE);}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
				return LABEL_EXIT;
			}
			_l(147);
			REMOVE(_AA_PRD_DES_CHARGE_ID, _AA_PRD_DES_CHARGE_LIST , _AA_PRD_DES_CHARGE_MARK);
			_l(148);
			set(_R_AA_PRD_DES_CHARGE,"");
			_l(149);
			set(_Y_ERR,"");
			_l(150);
			if(session.isUnitTest()){
			// The definition is read into R_CHARGE_RECORD, which lbl_PROCESS_LEVEL_BAND also reads
			// from, so the two paragraphs must run in this order.
			session.findStub(new String[]{"F.READ"}).invoke(_FN_AA_PRD_DES_CHARGE,_AA_PRD_DES_CHARGE_ID,_R_CHARGE_RECORD,_F_AA_PRD_DES_CHARGE,_YERR);}
			else{
			F_READ_cl.INSTANCE(session).invoke(_FN_AA_PRD_DES_CHARGE,_AA_PRD_DES_CHARGE_ID,_R_CHARGE_RECORD,_F_AA_PRD_DES_CHARGE,_YERR);}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
				return LABEL_EXIT;
			}
			_l(151);
			if (boolVal(_YERR)){
				_l(152);
				set(_E,_YERR);
				_l(153,258); _Sys_ReturnTo=-1;  return LABEL_NULL;
			}
			_l(154);
		
			_l(156);
			set(_Y_MONTO_CARGO,0L);
			_l(157);
			// Field 4 holding FIJO or FIXED marks a flat charge, and field 5 is written as it is
			// into field 13 of R_NEW at value AV. Any other value goes through the tier
			// calculation.
			if (boolVal(op_or(op_equal(get(_R_CHARGE_RECORD,4L,0,0),"FIJO"),op_equal(get(_R_CHARGE_RECORD,4L,0,0),"FIXED")))){
				_l(158);
				set(_Y_MONTO_CARGO,get(_R_CHARGE_RECORD,5L,0,0));
				_l(159);
				set(aGet(_R_NEW,new Object[]{13}),1,_AV,0,_Y_MONTO_CARGO);
			}
			else {
				_l(160);
			
				// CHARGE_AMOUNT is filled by AA.CALCULATE.TIER.AMOUNT inside
				// lbl_PROCESS_LEVEL_BAND, so that paragraph must finish before the amount is
				// copied into R_NEW.
				_l(161,181); _Sys_PostGlobus=lbl_PROCESS_LEVEL_BAND(); if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
				_l(162);
				set(aGet(_R_NEW,new Object[]{13}),1,_AV,0,_CHARGE_AMOUNT);
			
			}
			_l(163);
		
		default:
		}
		_l(164);
	
		_l(167,258); _Sys_ReturnTo=-1;  return LABEL_NULL;
	}


	// PROCESS_LEVEL_BAND starting on line: 171
	protected int lbl_PROCESS_LEVEL_BAND(){
		_l(171);
		set(_TIER_GROUP_TYPE,get(_R_CHARGE_RECORD,9L,0,0));
		_l(172);
		set(_TIER_TYPE,get(_R_CHARGE_RECORD,12L,0,0));
		_l(173);
		set(_TIER_MAX_AMOUNT,get(_R_CHARGE_RECORD,17L,0,0));
		_l(174);
		set(_TIER_MIN_AMOUNT,get(_R_CHARGE_RECORD,16L,0,0));
		_l(175);
		set(_TIER_AMOUNT,get(_R_CHARGE_RECORD,18L,0,0));
		_l(176);
		set(_CALC_TYPE,get(_R_CHARGE_RECORD,13L,0,0));
		_l(178);
		set(_NO_OF_CALC_TYPES,DCOUNT(_CALC_TYPE,(char)jAtVariable.VM));
		_l(180);
		set(_FLG,"");
		_l(181);
		do {
		_isContinue_=false;
		// Works as a while loop: the count is checked before each pass and decremented at its end
		// while FLG climbs, so every position is visited exactly once.
		_l(182);if (_isBreak_ || !boolVal(op_gt(_NO_OF_CALC_TYPES,0L))) break;
		_l(183);
		set(_FLG,op_add(_FLG,1L));
		_l(184);
		// Percentage types take their value from field 14 and every other type from field 15, at
		// the same position. With types PERCENTAGE and FLAT, position 1 takes field 14 value 1 and
		// position 2 takes field 15 value 2.
		if (boolVal(op_equal(get(_CALC_TYPE,1,_FLG,0),"PERCENTAGE"))){
			_l(185);
			set(_CALC_VALUE,1,_FLG,0,get(_R_CHARGE_RECORD,14,_FLG,0));
		}
		else {
			_l(186);
		
			_l(187);
			set(_CALC_VALUE,1,_FLG,0,get(_R_CHARGE_RECORD,15,_FLG,0));
		}
		_l(188);
	
		_l(189);
		set(_NO_OF_CALC_TYPES,op_sub(_NO_OF_CALC_TYPES,1L));
		_l(190);
	}while(!_isBreak_&&_loop_);
	_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(192);
		set(_ARR_BASE_AMOUNT,aGet(_R_NEW,new Object[]{2}));
		_l(197);
		if(session.isUnitTest()){
		session.findStub(new String[]{"AA.CALCULATE.TIER.AMOUNT"}).invoke(_TIER_GROUP_TYPE,_TIER_TYPE,_CALC_TYPE,_CALC_VALUE,_TIER_MAX_AMOUNT,_TIER_MIN_AMOUNT,_TIER_AMOUNT,_ARR_BASE_AMOUNT,_TIER_BASE_AMOUNT,_CHARGE_AMOUNT,_CHARGE_CALC_DETAILS,_RET_ERROR);}
		else{
		AA_CALCULATE_TIER_AMOUNT_cl.INSTANCE(session).invoke(_TIER_GROUP_TYPE,_TIER_TYPE,_CALC_TYPE,_CALC_VALUE,_TIER_MAX_AMOUNT,_TIER_MIN_AMOUNT,_TIER_AMOUNT,_ARR_BASE_AMOUNT,_TIER_BASE_AMOUNT,_CHARGE_AMOUNT,_CHARGE_CALC_DETAILS,_RET_ERROR);}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}
		_l(200,258); _Sys_ReturnTo=-1;  return LABEL_NULL;
	}

	/**
	 * Allocates the jVars on first use. An instance already cached through stack has its existing
	 * jVars reset instead, so the same objects are reused across calls.
	 */
	@Override
	public void init( jSession session ){
		super.init( session );
		if ( _NeedInitialise_ ){
			create();
		} else {
			reset();
		}
	}

	/**
	 * Returns the session-wide component stored under APAP.AA, creating and caching it on the
	 * first request so later calls in this session get the same object.
	 */
	public component_APAP_AA_9_cl getAPAP_AA(){
		if ( APAP_AA != null ){
			return APAP_AA;
		}
		APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if ( APAP_AA == null ){
			APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}

	/**
	 * Lazily builds the list of components this routine uses, with APAP.AA in slot 0.
	 */
	public String[] getComponentList(){
		if ( _componentList_ == null ){
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}

	/**
	 * Entry point for callers that pass arguments; any argument is rejected because the routine
	 * takes none. A NeedRestartException runs the restart hook, clears the restart flag and
	 * allocates fresh jVars with create, then tries again until a run finishes without a restart.
	 */
	public jVar invoke(Object... arg) {
		if (arg.length != 0){
			throw new RuntimeException("Wrong number of arguments : REDO.S.FC.DEF.PART.DISB has 0 arguments "); 
		}

		while( true ){
			try{
				return invoke();
			} catch(NeedRestartException e){
				invokeRestart("REDO_S_FC_DEF_PART_DISB_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();	
			}
		}
	}
	/**
	 * Returns the runtime cached in the session, or builds and initialises a new one. A new
	 * instance is not cached here but by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = (jRunTime)session.getRuntimeCache( "REDO_S_FC_DEF_PART_DISB_cl" ) ;
		if ( runtime == null ){
			runtime = new REDO_S_FC_DEF_PART_DISB_cl();
			runtime.init(session);
		}			
		return runtime;			
	}

	/**
	 * Stores this instance in the session cache. Only when the cache accepts it is
	 * _NeedInitialise_ cleared, so later init calls reset the jVars rather than reallocate them.
	 */
	public void stack( REDO_S_FC_DEF_PART_DISB_cl runtime )  {
		if ( session.setRuntimeCache( "REDO_S_FC_DEF_PART_DISB_cl"  , runtime ) ){
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main between invokeStart and invokeStop, releases the jVars, restores the precision
	 * that INSERT__I__COMMON changes, and caches the instance. A JBCCatchableException from main
	 * goes to lbl_CATCH__ERROR. It is rethrown only if that handler returns Integer.MIN_VALUE, and
	 * an exception thrown by the handler itself replaces it; either way the rethrow comes only
	 * after all cleanup. The result is _Sys_RetRoutine.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();

		invokeStart("REDO_S_FC_DEF_PART_DISB_cl",false,new jVar[]{});

		JBCCatchableException e = null;
		int result = 0;
		try {
		result = main();
		} catch (JBCCatchableException ex) {
			try {
				if ( (lbl_CATCH__ERROR()  == Integer.MIN_VALUE) ){
					e = ex;
				}
			} catch (JBCCatchableException ex2) {
				e = ex2;
			}
		}
		// A positive result is passed to CB, which dispatches it through GOSUB; zero and negative
		// results go to check.
		if(result > 0){
		CB(result);
		} else {
		check(result);
		}


		release();

		invokeStop("REDO_S_FC_DEF_PART_DISB_cl",false,new jVar[]{});
		session.setPrecision(precision);
		stack( this );
		if (e != null) {
			throw e;
		}

		return _Sys_RetRoutine;
	}
			
	/**
	 * Dotted routine name reported to the runtime; getBASICNameStatic returns the same text.
	 */
	public String getBASICName(){
		return "REDO.S.FC.DEF.PART.DISB";
	}
	public static String getBASICNameStatic(){
		return "REDO.S.FC.DEF.PART.DISB";
	}
	public int getNbLines(){
		return 120;
	}
		public static int getNbLinesStatic(){
		return 120;
	}
		
	/**
	 * Names each local and common variable with its kind. A common entry gives its block and slot,
	 * which match the getCommonNamed calls; for example, AF is slot 16 of THE.GLOBUS.COMMON.
	 * Strings in this form are what getVarValue and setVarValue accept.
	 */
	public String[] getVarList(){
		if ( _varList_ == null ){
			_varList_ = new String[64];
			_varList_[0] = "AA.AR.ER(jVar)";
			_varList_[1] = "AA.PRD.DES.CHARGE.ID(jVar)";
			_varList_[2] = "AA.PRD.DES.CHARGE.LIST(jVar)";
			_varList_[3] = "AA.PRD.DES.CHARGE.MARK(jVar)";
			_varList_[4] = "AA.PRODUCT.CATALOG.ID(jVar)";
			_varList_[5] = "AA.PRODUCT.CATALOG.LIST(jVar)";
			_varList_[6] = "AA.PRODUCT.CATALOG.MARK(jVar)";
			_varList_[7] = "AC.ERR(jVar)";
			_varList_[8] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[9] = "ARR.BASE.AMOUNT(jVar)";
			_varList_[10] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[11] = "CALC.TYPE(jVar)";
			_varList_[12] = "CALC.VALUE(jVar)";
			_varList_[13] = "CHARGE.AMOUNT(jVar)";
			_varList_[14] = "CHARGE.CALC.DETAILS(jVar)";
			_varList_[15] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[16] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[17] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[18] = "F.AA.ARRANGEMENT(jVar)";
			_varList_[19] = "F.AA.PRD.DES.CHARGE(jVar)";
			_varList_[20] = "F.AA.PRODUCT.CATALOG(jVar)";
			_varList_[21] = "F.ACCOUNT(jVar)";
			_varList_[22] = "FLG(jVar)";
			_varList_[23] = "FN.AA.ARRANGEMENT(jVar)";
			_varList_[24] = "FN.AA.PRD.DES.CHARGE(jVar)";
			_varList_[25] = "FN.AA.PRD.DES.CHARGE.LIST(jVar)";
			_varList_[26] = "FN.AA.PRODUCT.CATALOG(jVar)";
			_varList_[27] = "FN.ACCOUNT(jVar)";
			_varList_[28] = "LIST.NAME(jVar)";
			_varList_[29] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
			_varList_[30] = "NO.OF.CALC.TYPES(jVar)";
			_varList_[31] = "OFS$HOT.FIELD(Common:V$GTS:52)";
			_varList_[32] = "PASSED.CHAR(jVar)";
			_varList_[33] = "PASSED.NO(jVar)";
			_varList_[34] = "POS.Y(jVar)";
			_varList_[35] = "PS.PRP(jVar)";
			_varList_[36] = "R.AA.ARR(jVar)";
			_varList_[37] = "R.AA.PRD.DES.CHARGE(jVar)";
			_varList_[38] = "R.AA.PRODUCT.CATALOG(jVar)";
			_varList_[39] = "R.ACC(jVar)";
			_varList_[40] = "R.CHARGE.RECORD(jVar)";
			_varList_[41] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[42] = "R.PRODUCT.CATALOG(jVar)";
			_varList_[43] = "RET.ERROR(jVar)";
			_varList_[44] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[45] = "SELECT.STATEMENT(jVar)";
			_varList_[46] = "SELECTED(jVar)";
			_varList_[47] = "SYSTEM.RETURN.CODE(jVar)";
			_varList_[48] = "TIER.AMOUNT(jVar)";
			_varList_[49] = "TIER.BASE.AMOUNT(jVar)";
			_varList_[50] = "TIER.GROUP.TYPE(jVar)";
			_varList_[51] = "TIER.MAX.AMOUNT(jVar)";
			_varList_[52] = "TIER.MIN.AMOUNT(jVar)";
			_varList_[53] = "TIER.TYPE(jVar)";
			_varList_[54] = "TIRE.MAX.AMOUNT(jVar)";
			_varList_[55] = "TIRE.MIN.AMOUNT(jVar)";
			_varList_[56] = "VAR.HOT(jVar)";
			_varList_[57] = "Y.CHAR.DESC(jVar)";
			_varList_[58] = "Y.COD.PROD(jVar)";
			_varList_[59] = "Y.ERR(jVar)";
			_varList_[60] = "Y.MONTO.CARGO(jVar)";
			_varList_[61] = "Y.PRD(jVar)";
			_varList_[62] = "Y.PROPERTY(jVar)";
			_varList_[63] = "YERR(jVar)";
		}
		return _varList_;
	}
	/**
	 * Reads a variable by name through reflection. Text from the last opening parenthesis on is
	 * dropped, so "FLG(jVar)" looks up FLG after jSystem.convertNameVar maps the name. The field
	 * is searched in this class and then only in the direct superclass. A long field is printed as
	 * a number, and other fields are cast to jVar and shown with toExternalString. Any failure,
	 * including a missing field, yields "N/A".
	 */
	public String getVarValue( String stringname_var ){
		int i = stringname_var.lastIndexOf("(");
		String varToCall = "jVar";
		if( i > 0 ){
			varToCall = stringname_var.substring(i+1,stringname_var.length()-1 );
			stringname_var = stringname_var.substring(0,i);
		}
		stringname_var = jSystem.convertNameVar(stringname_var);
		try{
			Class nomClasse = this.getClass();
			Field nomVariable = null;
			String typeVar = "";
			try{
				nomVariable = nomClasse.getDeclaredField(stringname_var);	
				typeVar = nomVariable.getType().getName();
			} catch (NoSuchFieldException e) {
				nomVariable = this.getClass().getSuperclass().getDeclaredField(stringname_var);	
				typeVar = nomVariable.getType().getName();
			}
			
			if ( typeVar.equals( "long" ) )
				return String.valueOf(nomVariable.getLong(this));
			else
			if ( typeVar.equals( "String" ) )
				return ( String)( nomVariable.get(this));
			else 
			{
				if ( !typeVar.equals( "unknow" ) )
				{
					jVar jvar = (jVar)nomVariable.get(this);
					return jvar.toExternalString();
				}
				else
				{
					try
					{
						jVar jvar = (jVar)nomVariable.get(this);
						return jvar.toExternalString();
					}
					catch(Exception ecc)
					{
						try{
							return (String) ( nomVariable.get(this));
						}
						catch(Exception ec)
						{
							try{
								return String.valueOf(nomVariable.getLong(this));
							}
							catch(Exception e2)
							{
								
							}
							
						}
						
					}
					return "N/A";
				}
			}
		}catch(Exception e){
			return "N/A";
		}
	}
	/**
	 * Writes a variable by name, and the text inside the parentheses chooses how. "long" parses
	 * the value as a number, "String" stores it directly, and anything else, such as jVar or a
	 * common slot description, sets the existing jVar. A name without parentheses defaults to
	 * jVar. Returns the value on success, or "! Failure !" on any exception such as a bad number
	 * or a missing field.
	 */
	public String setVarValue( String stringname_var, String value ){
		int i = stringname_var.lastIndexOf("(");
		String varToCall = "jVar";
		if( i > 0 ){
			varToCall = stringname_var.substring(i+1,stringname_var.length()-1 );
			stringname_var = stringname_var.substring(0,i);
		}
		stringname_var = jSystem.convertNameVar(stringname_var);
		try {
			Class nomClasse = this.getClass();
			Field nomVariable = null;
			try{
				nomVariable = nomClasse.getDeclaredField(stringname_var);			
			} catch (NoSuchFieldException e) {
				nomVariable = this.getClass().getSuperclass().getDeclaredField(stringname_var);			
			}
			if ( varToCall.equals( "long"))
				nomVariable.setLong( this, Long.parseLong(value) );
			else if ( varToCall.equals( "String"))
				nomVariable.set( this, value );
			else{
				jVar jvar = (jVar)nomVariable.get(this);
				jvar.set(value);
			}
		}catch(Exception e){
			return "! Failure !";
		}
		return value ;
	}	
		
	/**
	 * Clears the local jVars in place; the common variables bound by the INSERT methods are not
	 * included.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SELECTED.CLEAR();
		_R_AA_ARR.CLEAR();
		_Y_COD_PROD.CLEAR();
		_R_AA_PRODUCT_CATALOG.CLEAR();
		_FN_AA_PRD_DES_CHARGE_LIST.CLEAR();
		_SELECT_STATEMENT.CLEAR();
		_TIER_AMOUNT.CLEAR();
		_AA_PRODUCT_CATALOG_MARK.CLEAR();
		_POS_Y.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_TIER_MIN_AMOUNT.CLEAR();
		_FLG.CLEAR();
		_CHARGE_AMOUNT.CLEAR();
		_R_PRODUCT_CATALOG.CLEAR();
		_TIRE_MIN_AMOUNT.CLEAR();
		_TIER_GROUP_TYPE.CLEAR();
		_AA_AR_ER.CLEAR();
		_F_AA_ARRANGEMENT.CLEAR();
		_R_AA_PRD_DES_CHARGE.CLEAR();
		_YERR.CLEAR();
		_CHARGE_CALC_DETAILS.CLEAR();
		_Y_ERR.CLEAR();
		_FN_AA_ARRANGEMENT.CLEAR();
		_CALC_VALUE.CLEAR();
		_Y_PROPERTY.CLEAR();
		_TIER_TYPE.CLEAR();
		_FN_AA_PRODUCT_CATALOG.CLEAR();
		_R_ACC.CLEAR();
		_AA_PRODUCT_CATALOG_ID.CLEAR();
		_LIST_NAME.CLEAR();
		_TIER_MAX_AMOUNT.CLEAR();
		_Y_MONTO_CARGO.CLEAR();
		_FN_AA_PRD_DES_CHARGE.CLEAR();
		_F_ACCOUNT.CLEAR();
		_Y_PRD.CLEAR();
		_PASSED_NO.CLEAR();
		_TIRE_MAX_AMOUNT.CLEAR();
		_F_AA_PRD_DES_CHARGE.CLEAR();
		_AC_ERR.CLEAR();
		_NO_OF_CALC_TYPES.CLEAR();
		_Y_CHAR_DESC.CLEAR();
		_F_AA_PRODUCT_CATALOG.CLEAR();
		_AA_PRD_DES_CHARGE_LIST.CLEAR();
		_TIER_BASE_AMOUNT.CLEAR();
		_RET_ERROR.CLEAR();
		_AA_PRD_DES_CHARGE_ID.CLEAR();
		_AA_PRODUCT_CATALOG_LIST.CLEAR();
		_ARR_BASE_AMOUNT.CLEAR();
		_CALC_TYPE.CLEAR();
		_PS_PRP.CLEAR();
		_R_CHARGE_RECORD.CLEAR();
		_SYSTEM_RETURN_CODE.CLEAR();
		_VAR_HOT.CLEAR();
		_AA_PRD_DES_CHARGE_MARK.CLEAR();

	}
	/**
	 * Allocates a fresh jVar for each local variable, leaving common variables to the INSERT
	 * methods. Called on the first init and after every restart in invoke.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get( );
		_SELECTED = jVarFactory.get( );
		_R_AA_ARR = jVarFactory.get( );
		_Y_COD_PROD = jVarFactory.get( );
		_R_AA_PRODUCT_CATALOG = jVarFactory.get( );
		_FN_AA_PRD_DES_CHARGE_LIST = jVarFactory.get( );
		_SELECT_STATEMENT = jVarFactory.get( );
		_TIER_AMOUNT = jVarFactory.get( );
		_AA_PRODUCT_CATALOG_MARK = jVarFactory.get( );
		_POS_Y = jVarFactory.get( );
		_FN_ACCOUNT = jVarFactory.get( );
		_TIER_MIN_AMOUNT = jVarFactory.get( );
		_FLG = jVarFactory.get( );
		_CHARGE_AMOUNT = jVarFactory.get( );
		_R_PRODUCT_CATALOG = jVarFactory.get( );
		_TIRE_MIN_AMOUNT = jVarFactory.get( );
		_TIER_GROUP_TYPE = jVarFactory.get( );
		_AA_AR_ER = jVarFactory.get( );
		_F_AA_ARRANGEMENT = jVarFactory.get( );
		_R_AA_PRD_DES_CHARGE = jVarFactory.get( );
		_YERR = jVarFactory.get( );
		_CHARGE_CALC_DETAILS = jVarFactory.get( );
		_Y_ERR = jVarFactory.get( );
		_FN_AA_ARRANGEMENT = jVarFactory.get( );
		_CALC_VALUE = jVarFactory.get( );
		_Y_PROPERTY = jVarFactory.get( );
		_TIER_TYPE = jVarFactory.get( );
		_FN_AA_PRODUCT_CATALOG = jVarFactory.get( );
		_R_ACC = jVarFactory.get( );
		_AA_PRODUCT_CATALOG_ID = jVarFactory.get( );
		_LIST_NAME = jVarFactory.get( );
		_TIER_MAX_AMOUNT = jVarFactory.get( );
		_Y_MONTO_CARGO = jVarFactory.get( );
		_FN_AA_PRD_DES_CHARGE = jVarFactory.get( );
		_F_ACCOUNT = jVarFactory.get( );
		_Y_PRD = jVarFactory.get( );
		_PASSED_NO = jVarFactory.get( );
		_TIRE_MAX_AMOUNT = jVarFactory.get( );
		_F_AA_PRD_DES_CHARGE = jVarFactory.get( );
		_AC_ERR = jVarFactory.get( );
		_NO_OF_CALC_TYPES = jVarFactory.get( );
		_Y_CHAR_DESC = jVarFactory.get( );
		_F_AA_PRODUCT_CATALOG = jVarFactory.get( );
		_AA_PRD_DES_CHARGE_LIST = jVarFactory.get( );
		_TIER_BASE_AMOUNT = jVarFactory.get( );
		_RET_ERROR = jVarFactory.get( );
		_AA_PRD_DES_CHARGE_ID = jVarFactory.get( );
		_AA_PRODUCT_CATALOG_LIST = jVarFactory.get( );
		_ARR_BASE_AMOUNT = jVarFactory.get( );
		_CALC_TYPE = jVarFactory.get( );
		_PS_PRP = jVarFactory.get( );
		_R_CHARGE_RECORD = jVarFactory.get( );
		_SYSTEM_RETURN_CODE = jVarFactory.get( );
		_VAR_HOT = jVarFactory.get( );
		_AA_PRD_DES_CHARGE_MARK = jVarFactory.get( );

	}
	/**
	 * Resets each local jVar in place for an instance reused from the session cache.
	 */
	public void reset(){
			_PASSED_CHAR.reset( );
			_SELECTED.reset( );
			_R_AA_ARR.reset( );
			_Y_COD_PROD.reset( );
			_R_AA_PRODUCT_CATALOG.reset( );
			_FN_AA_PRD_DES_CHARGE_LIST.reset( );
			_SELECT_STATEMENT.reset( );
			_TIER_AMOUNT.reset( );
			_AA_PRODUCT_CATALOG_MARK.reset( );
			_POS_Y.reset( );
			_FN_ACCOUNT.reset( );
			_TIER_MIN_AMOUNT.reset( );
			_FLG.reset( );
			_CHARGE_AMOUNT.reset( );
			_R_PRODUCT_CATALOG.reset( );
			_TIRE_MIN_AMOUNT.reset( );
			_TIER_GROUP_TYPE.reset( );
			_AA_AR_ER.reset( );
			_F_AA_ARRANGEMENT.reset( );
			_R_AA_PRD_DES_CHARGE.reset( );
			_YERR.reset( );
			_CHARGE_CALC_DETAILS.reset( );
			_Y_ERR.reset( );
			_FN_AA_ARRANGEMENT.reset( );
			_CALC_VALUE.reset( );
			_Y_PROPERTY.reset( );
			_TIER_TYPE.reset( );
			_FN_AA_PRODUCT_CATALOG.reset( );
			_R_ACC.reset( );
			_AA_PRODUCT_CATALOG_ID.reset( );
			_LIST_NAME.reset( );
			_TIER_MAX_AMOUNT.reset( );
			_Y_MONTO_CARGO.reset( );
			_FN_AA_PRD_DES_CHARGE.reset( );
			_F_ACCOUNT.reset( );
			_Y_PRD.reset( );
			_PASSED_NO.reset( );
			_TIRE_MAX_AMOUNT.reset( );
			_F_AA_PRD_DES_CHARGE.reset( );
			_AC_ERR.reset( );
			_NO_OF_CALC_TYPES.reset( );
			_Y_CHAR_DESC.reset( );
			_F_AA_PRODUCT_CATALOG.reset( );
			_AA_PRD_DES_CHARGE_LIST.reset( );
			_TIER_BASE_AMOUNT.reset( );
			_RET_ERROR.reset( );
			_AA_PRD_DES_CHARGE_ID.reset( );
			_AA_PRODUCT_CATALOG_LIST.reset( );
			_ARR_BASE_AMOUNT.reset( );
			_CALC_TYPE.reset( );
			_PS_PRP.reset( );
			_R_CHARGE_RECORD.reset( );
			_SYSTEM_RETURN_CODE.reset( );
			_VAR_HOT.reset( );
			_AA_PRD_DES_CHARGE_MARK.reset( );

		}
	/**
	 * Releases each local jVar; invoke calls this after main and before caching the instance
	 * again.
	 */
	public void release(){

			_PASSED_CHAR.release( );
			_SELECTED.release( );
			_R_AA_ARR.release( );
			_Y_COD_PROD.release( );
			_R_AA_PRODUCT_CATALOG.release( );
			_FN_AA_PRD_DES_CHARGE_LIST.release( );
			_SELECT_STATEMENT.release( );
			_TIER_AMOUNT.release( );
			_AA_PRODUCT_CATALOG_MARK.release( );
			_POS_Y.release( );
			_FN_ACCOUNT.release( );
			_TIER_MIN_AMOUNT.release( );
			_FLG.release( );
			_CHARGE_AMOUNT.release( );
			_R_PRODUCT_CATALOG.release( );
			_TIRE_MIN_AMOUNT.release( );
			_TIER_GROUP_TYPE.release( );
			_AA_AR_ER.release( );
			_F_AA_ARRANGEMENT.release( );
			_R_AA_PRD_DES_CHARGE.release( );
			_YERR.release( );
			_CHARGE_CALC_DETAILS.release( );
			_Y_ERR.release( );
			_FN_AA_ARRANGEMENT.release( );
			_CALC_VALUE.release( );
			_Y_PROPERTY.release( );
			_TIER_TYPE.release( );
			_FN_AA_PRODUCT_CATALOG.release( );
			_R_ACC.release( );
			_AA_PRODUCT_CATALOG_ID.release( );
			_LIST_NAME.release( );
			_TIER_MAX_AMOUNT.release( );
			_Y_MONTO_CARGO.release( );
			_FN_AA_PRD_DES_CHARGE.release( );
			_F_ACCOUNT.release( );
			_Y_PRD.release( );
			_PASSED_NO.release( );
			_TIRE_MAX_AMOUNT.release( );
			_F_AA_PRD_DES_CHARGE.release( );
			_AC_ERR.release( );
			_NO_OF_CALC_TYPES.release( );
			_Y_CHAR_DESC.release( );
			_F_AA_PRODUCT_CATALOG.release( );
			_AA_PRD_DES_CHARGE_LIST.release( );
			_TIER_BASE_AMOUNT.release( );
			_RET_ERROR.release( );
			_AA_PRD_DES_CHARGE_ID.release( );
			_AA_PRODUCT_CATALOG_LIST.release( );
			_ARR_BASE_AMOUNT.release( );
			_CALC_TYPE.release( );
			_PS_PRP.release( );
			_R_CHARGE_RECORD.release( );
			_SYSTEM_RETURN_CODE.release( );
			_VAR_HOT.release( );
			_AA_PRD_DES_CHARGE_MARK.release( );

		}

	protected void GOSUB( int label )  {
		this.GOSUB(label,true);
	}
	/**
	 * Only the main label is dispatched, and other labels leave ret at LABEL_NULL. A failing
	 * call-stack check sets the subroutine state to LABEL_EXIT, and check then receives
	 * LABEL_EXIT.
	 */
	protected void GOSUB( int label, boolean testCallStack )  {
		int ret=LABEL_NULL;
		if (testCallStack){
			try {
				this.checkCallStack("-gs:"+getLabelName( label ));
			} catch(Exception e ) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret=LABEL_EXIT;
			}
		}
		switch( label ) {
			case main : ret=main(); break;
			default:
				;
		};
		check(ret);
	}	
	/**
	 * Jumps to a label returned from main without repeating the call-stack check.
	 */
	protected void CB( int ret )  {
		int r = ret ;
		this.GOSUB(r,false);
	}
	/**
	 * Maps paragraph codes 1 to 3 to the names used in the call-stack check; main and any other
	 * code give an empty name.
	 */
	private String getLabelName(int label){
		if(label==1)return "INITIALISE";
		else if(label==2)return "PROCESS";
		else if(label==3)return "PROCESS_LEVEL_BAND";
		else return "";
	}
    public String[] getParamList(){
		if ( _paramList_ == null ){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[0];
	}	

	public static String[] getParamListStatic(){
			if ( _paramList_ == null ){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Lists data structures from the public fields whose names carry the
	 * _h__i__d__d__e__n__fields_ prefix. The prefix is cut and underscores become dots, so a field
	 * ending in A_B gives A.B, and the names are joined with field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder structureNames = new StringBuilder();
		boolean empty = true;
		for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!empty) {
                	structureNames.append(sFM);
                }
                empty = false;
                structureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(structureNames.toString());
	}
	
	/**
	 * Reverses that naming: dots in the requested name become underscores to find the static
	 * String[] field, whose entries are joined with field marks. Any failure, such as an unknown
	 * name, returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName){
		String dataStructureNameStr = dataStructureName.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field fieldNames = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));
			if (fieldNames != null) {
				boolean empty = true;
				String[] names = (String[]) fieldNames.get(null);
				for (String name : names) {
					if (!empty) {
						result.append(sFM);
					}
					empty = false;
					result.append(name);
				}
			}
		} catch (Exception e) {
		}
	    return jVarFactory.get(result.toString());
	}
	
	/**
	 * Lists the six routines this class calls; each is also the stub name looked up in unit-test
	 * mode.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "EB.READLIST", "STORE.END.ERROR", "OPF", "DUP", "AA.CALCULATE.TIER.AMOUNT", "F.READ" };
	}
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.DEF.PART.DISB.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.DEF.PART.DISB.b";
	}	
	public String getCompileInfo(){
		return "1693975338006\t06 Sep 2023 10:12:18\tbuilduser\t3";
	}
	public static String getCompileInfoStatic(){
		return "1693975338006\t06 Sep 2023 10:12:18\tbuilduser\t3";
	}	
	public String getPackageBasic(){
		return "APAP.AA";
	}
	public static String getPackageBasicStatic(){
		return "APAP.AA";
	}	
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R22_SP5.0";
	}
	public static String getVersionStatic(){
		return "R22_SP5.0";
	}
	public String getReplacementInfo(){
		return "false";
	}

	/**
	 * This INSERT method and the others that only return 0 bind nothing, but main still calls each
	 * of them in turn.
	 */
	public int  INSERT__I__F_REDO_AA_PART_DISBURSE_FC(){
		return 0;
	}
	public int  INSERT__I__F_ACCOUNT(){
		return 0;
	}
	public int  INSERT__I__EB_TRANS_COMMON(){
		return 0;
	}
	/**
	 * Binds the THE.GLOBUS.COMMON and GLOBUS1 slots whenever the field is still null. On every
	 * call it then clears PASSED.NO and PASSED.CHAR and sets the precision.
	 */
	public int  INSERT__I__COMMON(){
		//Insert Section Start
		if ( _R_NEW == null ){
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON" ,6,_R_NEW,"R.NEW");
			// R_NEW is dimensioned to 500 elements only when the session reports the common as
			// needing initialisation, and the flag is then cleared so the dimensioning happens
			// once.
			if ( _R_NEW.getNeedCommonInit() ){ 
				DIM( _R_NEW , new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if ( _AF == null ){
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON" ,16,"AF");
		}
		if ( _AV == null ){
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON" ,23,"AV");
		}
		if ( _COMI == null ){
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON" ,25,"COMI");
		}
		if ( _E == null ){
			_E = session.getCommonNamed("THE.GLOBUS.COMMON" ,30,"E");
		}
		if ( _ETEXT == null ){
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON" ,33,"ETEXT");
		}
		if ( _MESSAGE == null ){
			_MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON" ,68,"MESSAGE");
		}
		if ( _RUNNING_IN_JBASE == null ){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1" ,9,"RUNNING.IN.JBASE");
		}
		//Insert Section End
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,""); 
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,""); 
		_l(255,"I_COMMON",false);
	
		_l(256,"I_COMMON",false);
	
		_l(257,"I_COMMON",false);
	
		_l(258,"I_COMMON",false);
	
		_l(260,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision when the run ends.
		if ( boolVal(_RUNNING_IN_JBASE ) ){
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else {
			_l(262,"I_COMMON",false);
		
			_l(263,"I_COMMON",false);
		
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
	
		return 0;
	}
	public int  INSERT__I__F_AA_PRODUCT_DESIGNER(){
		return 0;
	}
	/**
	 * Binds slot 52 of the V$GTS common, which main reads as the OFS hot field to decide whether
	 * any processing happens.
	 */
	public int  INSERT__I__GTS_COMMON(){
		//Insert Section Start
		if ( _OFS_d_HOT_FIELD == null ){
			_OFS_d_HOT_FIELD = session.getCommonNamed("V$GTS" ,52,"OFS$HOT.FIELD");
		}
		//Insert Section End
		return 0;
	}
	public int  INSERT__I__F_REDO_CREATE_ARRANGEMENT(){
		return 0;
	}
	public int  INSERT__I__F_AA_CHARGE(){
		return 0;
	}
	public int  INSERT__I__EQUATE(){
		return 0;
	}


}
