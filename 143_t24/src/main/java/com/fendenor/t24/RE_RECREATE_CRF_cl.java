/*
 * Runs one regeneration step for a single record ID. main first calls INITIALISE, which splits the
 * first control-list entry into a process code and a product code, and reloads shared RE data when
 * the product has changed. PL and RAISE.EU.ADJ products go straight to RecreateProfitLoss.
 * Products matched against the online application list are checked through their EB contract
 * balance record, an account read or the merged balance lists, and are then either logged through
 * UpdateStaticChangeToday or rebuilt through RecreateAppln. Every label returns LABEL_NULL to
 * continue, and any other value is passed straight up. State lives in instance fields that invoke
 * sets, create or reset prepares, and stack caches in the session for reuse.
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
 * Runtime for the RE.RECREATE.CRF routine. The labels take no arguments, so they pass data to each
 * other only through the public fields below.
 */
public class RE_RECREATE_CRF_cl extends jRunTime {

    //local variables
	public  jVar _RE_POS_ERR,_R_APPLN,_Y_MAT_DATE,_SKIP_REGEN,_R_RE_POS,_LIST_TO_USE
		,_OLD_CONSOL_KEY,_F_APPLN,_VMC,_MERGE_BAL_DETS,_ACC_ERR,_AMT,_R_SCT
		,_T_OPEN_TYPE
		,_T_MAT_DATE,_NO_DATES,_YERR,_ID;			
	/**
	 * Fixed field positions inside the merged balance lists, assigned by INITIALISE and read by
	 * CHECK_LIST_BAL.
	 */
	public long _T_TYPE_BALANCE;
	
	public jVar _R_ACCOUNT,_PROD_CAT_FLD;
	/**
	 * Set to 1 by CHECK_LIST_BAL as soon as it finds a non-zero amount; CHK_CONTRACT_BALANCE
	 * resets it to 0 before checking.
	 */
	public long _RETURN_FLAG;
	
	public jVar _APPLN_NAME;
	public long _T_VALUE_DATE;

	public jVar _PRODUCT_CAT;
	public long _T_TYPE_BALANCE_LCL;

	public jVar _FN_APPLN,_R_EB_CONTRACT_BALANCES;
	/**
	 * Subvalue index of the inner loop in CHECK_LIST_BAL, kept as a field so it is visible through
	 * getVarValue.
	 */
	public long _MDX;
	public jVar _FLD_POS,_Y_PROD,_Y_PROCESS,_MERGE_FWD_DETS,_YTYPE_POS;
		
	public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
	public component_EB_Service_15_cl EB_Service=null;
	public component_RE_ConsolidationRegeneration_32_cl RE_ConsolidationRegeneration=null;
	public component_RE_Consolidation_21_cl RE_Consolidation=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_AC_CurrencyPosition_23_cl AC_CurrencyPosition=null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation=null;
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates=null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;
	/**
	 * Blocks the calling thread, sleeping 200 ms at a time, until stopMoving clears the flag from
	 * elsewhere.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) move();
	}
	
	/**
	 * An interrupt is swallowed, so keepMoving goes on looping until the flag is cleared.
	 */
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}
	/**
	 * Negative values are control results returned by labels; zero and the positive values
	 * identify labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_FIND_PRODUCT_CAT=2;
	protected static final int lbl_CHK_SKIP_FLAG=3;
	protected static final int lbl_CHK_ACCT_CLOSURE=4;
	protected static final int lbl_CHECK_LIST_BAL=5;
	protected static final int lbl_CHK_CONTRACT_BALANCE=6;
protected int main()
	{
		_l(123,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(125);
		//Check for PL consilidation for regeneration:
		if(boolVal(op_or(op_equal(_Y_PROD,"PL"),op_equal(_Y_PROD,"RAISE.EU.ADJ")))){
			// These two products are handed whole to RecreateProfitLoss, and none of the balance
			// checks below apply to them.
			_l(127);
			_l(128); getRE_ConsolidationRegeneration().RecreateProfitLoss(_ID);
		}
		else if(boolVal(op_match(_Y_PROD,op_cat(getRE_ConsolidationRegeneration().getCrfOnlineAppl(),jAtVariable.VM).concat("A&L")))){		
			//checked the consolidation balance
			_l(130); _l(131); set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates().EbContractBalances_Read(_ID,_YERR)); //read
			// Regeneration goes ahead only if three things hold: the parent-company value from the
			// company record is true, the balance's accounting company is the current company, and
			// a consolidation key is present. Otherwise the record is dropped when its company
			// code differs or it has no key. A record that fails the first test but has a matching
			// company code and a key still falls through and continues.
			_l(133);
			if(boolVal(op_and(op_and(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComParentCompany),op_equal(get(_R_EB_CONTRACT_BALANCES,getRE_ConBalanceUpdates()._EbContractBalances_EcbAccountingCompany,0,0),getEB_SystemTables().getIdCompany())),op_ne(get(_R_EB_CONTRACT_BALANCES,getRE_ConBalanceUpdates()._EbContractBalances_EcbConsolKey,0,0),"")))){
				// If consolidation key exist for that company regenerate.
				_l(134);
				_l(135);
			}
			else{
				// Skip when the balance belongs to another company or has no consolidation key.
				if(boolVal(op_or(op_ne(get(_R_EB_CONTRACT_BALANCES,getRE_ConBalanceUpdates()._EbContractBalances_EcbCoCode,0,0),getEB_SystemTables().getIdCompany()),op_equal(get(_R_EB_CONTRACT_BALANCES,getRE_ConBalanceUpdates()._EbContractBalances_EcbConsolKey,0,0),"")))){
					_l(137);
					// Setting _Sys_ReturnTo and returning LABEL_NULL ends main without
					// regenerating; every early exit in this class follows this pattern.
					_l(138,257); _Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				}
			}
			
			//only for A&L
			_l(139);
			_l(141);
			// Only the plain AL product also needs a readable RE position balance; any read error
			// ends the routine with nothing regenerated.
			if(boolVal(op_equal(_Y_PROD,"AL"))){
				_l(142); set(_R_RE_POS,""); //Initialise
				_l(143); set(_RE_POS_ERR,"");
				_l(144); set(_R_RE_POS, getAC_CurrencyPosition().RePositionBalance_Read(_ID,_RE_POS_ERR)); //read
				_l(145);
				if(boolVal(_RE_POS_ERR)){
					_l(146,257); _Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				}
				_l(147);
			}
			_l(148);
			// Y.PROD is replaced by the product stored on the balance record, because
			// FIND_PRODUCT_CAT and RecreateAppln below work from that value rather than from the
			// control-list product.
			_l(149); set(_Y_PROD,get(_R_EB_CONTRACT_BALANCES,getRE_ConBalanceUpdates()._EbContractBalances_EcbProduct,0,0));
			// CHK_SKIP_FLAG may set SKIP.REGEN. It must run before the test below, which ends the
			// routine if the flag is set.
			_l(152,180); _Sys_PostGlobus = lbl_CHK_SKIP_FLAG();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(155);
			if(boolVal(_SKIP_REGEN)){
				_l(156,257); _Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(157);
			_l(159);
			// Only an exact "N" in the suppress-movements field of the regeneration request takes
			// the static-change path; any other value, including empty, goes to RecreateAppln.
			if(boolVal(op_equal(get(getRE_ConsolidationRegeneration().getRReRegenReq(),
					getRE_ConsolidationRegeneration()._RegenRequest_RrrSuppressMvmts,0,0),"N"))){
				// The old product category has to be found while the balance record still carries
				// the old consolidation key.
				_l(160,180); _Sys_PostGlobus = lbl_FIND_PRODUCT_CAT();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(161); set(_OLD_CONSOL_KEY,get(_R_EB_CONTRACT_BALANCES,
						getRE_ConBalanceUpdates()._EbContractBalances_EcbConsolKey,0,0));
				// R.SCT is cleared and then filled with only the product code and the old
				// category. UpdateStaticChangeToday receives it together with the old key and an
				// empty new key.
				_l(162); set(_R_SCT,"");
				_l(163); set(_R_SCT,getRE_Consolidation()._StaticChangeToday_SctSystemId,0,0,get(_R_EB_CONTRACT_BALANCES,getRE_ConBalanceUpdates()._EbContractBalances_EcbProduct,0,0));
				_l(164); set(_R_SCT,getRE_Consolidation()._StaticChangeToday_SctOldProdcat,0,0,_PRODUCT_CAT);
				
				_l(166); getRE_Consolidation().UpdateStaticChangeToday(_ID,_OLD_CONSOL_KEY,"",_R_SCT);
			}
			else{
				_l(167);
				// Rebuilds the application data directly for the balance-record product and this
				// ID.
				_l(168); getRE_ConsolidationRegeneration().RecreateAppln(_Y_PROD,_ID);
			}
			_l(169);
		}
		_l(171);
		_l(173,257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
/**
 * Prepares the per-call working values. Y.PROCESS and Y.PROD come from field 1 of the control
 * list, split on "-": for example, "ECB-AC" gives process "ECB" and product "AC".
 */
protected int lbl_INITIALISE()
	{
		_l(180); set(_LIST_TO_USE,"");
		_l(181); set(_MERGE_BAL_DETS,"");
		_l(182); set(_MERGE_FWD_DETS,"");
		// These positions are used by CHECK_LIST_BAL as field numbers: 1 holds the open types, 2
		// the maturity dates and 3 the balances.
		_l(184); set(_T_OPEN_TYPE,1L);
		_l(185); set(_T_MAT_DATE,2L);
		_l(186); _T_TYPE_BALANCE = 3;
		_l(187); _T_TYPE_BALANCE_LCL = 4;
		_l(188); _T_VALUE_DATE = 5;
		
		_l(189); set(_Y_PROCESS,fGet(get(getEB_Service().getControlList(),1L,1,0),"-",1,1));
		_l(190); set(_Y_PROD, fGet(get(getEB_Service().getControlList(),1L,1,0),"-",2,1));
		_l(191); set(_PROD_CAT_FLD,"");
		_l(192); set(_APPLN_NAME,"");
		_l(193); set(_SKIP_REGEN,"");
		_l(195);
		// The RE common is reloaded only when the cached regeneration product differs from the
		// product in the control list, so successive IDs for the same product skip the reload.
		if(boolVal(op_ne(getRE_ConsolidationRegeneration().getRegenProduct(),_Y_PROD))){
			//Reload the RE common when the product changes
			_l(196); getRE_Consolidation().LoadReInitCommon();
			_l(197);
			// Conversion entries are loaded only for the combination of process ECB and product
			// AC; every other combination reloads only the RE common.
			if(boolVal(op_and(op_equal(_Y_PROCESS,"ECB"),op_equal(_Y_PROD,"AC")))){
				/*ECB regeneration for accounts loads the conversion entries*/
				_l(198); _l(199); getAC_EntryCreation().EodAcConvEntryLoad(); 
			}
			else{
				_l(201); 
			}
			_l(202);
		}
		_l(203);
		_l(205,257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
protected int lbl_FIND_PRODUCT_CAT()
	{
		/*Finds the product category of the contract from its application record*/
		_l(213);
		// SC contracts get a fixed category and skip the application lookup entirely.
		if(boolVal(op_equal(_Y_PROD,"SC"))){
			_l(214); set(_PRODUCT_CAT,"22999");
		}
		else{
			_l(215);
			_l(216);
			// Looks up the first two characters of the product in field 1 of the category field
			// list. Case 0 is a hit, and the matching field name is read from field 2 at FLD.POS.
			// Case 1 retries with the full product code, so a two-character prefix entry takes
			// priority over a full-code entry.
			switch(LOCATE(fGet(_Y_PROD,1,2),getRE_ConsolidationRegeneration().getCategFldList(),1,1,0,null,null,_FLD_POS,3)){
			case 0:
				_l(217); set(_PROD_CAT_FLD,get(getRE_ConsolidationRegeneration().getCategFldList(),2,_FLD_POS,0));
				break;
			case 1:
				_l(218);
				_l(219);
				switch(LOCATE(_Y_PROD,getRE_ConsolidationRegeneration().getCategFldList(),1,1,0,null,null,_FLD_POS,1)){
				case 0:
					_l(220); set(_PROD_CAT_FLD,get(getRE_ConsolidationRegeneration().getCategFldList(),2,_FLD_POS,0));
					break;
				}
				_l(221);
				break;
			}
			_l(222);
			// The application name normally comes from the balance record, but any product
			// starting with "LC" (for example "LCA") is read from LETTER.OF.CREDIT instead.
			_l(223); set(_APPLN_NAME,get(_R_EB_CONTRACT_BALANCES,getRE_ConBalanceUpdates()._EbContractBalances_EcbApplication,0,0));
			_l(225);
			if(boolVal(op_equal(fGet(_Y_PROD,1,2),"LC"))){
				_l(227); set(_APPLN_NAME,"LETTER.OF.CREDIT");
			}
			_l(228);
			_l(230);
			// Both a category field and an application name are needed to read anything. If either
			// is empty, PRODUCT.CAT is left as it already was.
			if(boolVal(op_and(_PROD_CAT_FLD,_APPLN_NAME))){
				//Generate file name to read the application:
				_l(231); set(_FN_APPLN,op_cat("F.",_APPLN_NAME));
				// The file name gets "NO.FATAL.ERROR" as its second field before Opf is called;
				// FRead reports into YERR, which is not checked here, so a missing record leaves
				// R.APPLN empty.
				_l(232); set(_FN_APPLN,2,0,0,"NO.FATAL.ERROR");
				//Open and read table.
				_l(233); set(_F_APPLN,"");
				_l(234); getEB_DataAccess().Opf(_FN_APPLN, _F_APPLN); //open
				_l(235); set(_R_APPLN,""); //Initialize
				_l(236); set(_YERR,"");
				_l(237); getEB_DataAccess().FRead(_FN_APPLN,_ID,_R_APPLN,_F_APPLN,_YERR); //Read
				// PRODUCT.CAT is taken from whichever field number of the application record
				// PROD.CAT.FLD names.
				_l(238); set(_PRODUCT_CAT,get(_R_APPLN,_PROD_CAT_FLD,0,0));
			}
			_l(239);
		}
		_l(240);
		_l(242,257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
/**
 * Only ever sets SKIP.REGEN, never clears it; INITIALISE clears it at the start of each call.
 */
protected int lbl_CHK_SKIP_FLAG()
	{
		/*Accounts are checked for closure, other products for non-zero balances*/
		_l(260);
		// The test reads the product from the balance record directly, not from Y.PROD, although
		// main has just copied that same value into Y.PROD.
		if(boolVal(op_equal(get(_R_EB_CONTRACT_BALANCES,getRE_ConBalanceUpdates()._EbContractBalances_EcbProduct,0,0),"AC"))){
			_l(261,180); _Sys_PostGlobus = lbl_CHK_ACCT_CLOSURE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		else{
			_l(262);
			_l(263,180); _Sys_PostGlobus = lbl_CHK_CONTRACT_BALANCE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(264);
		_l(266,257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
/**
 * A contract is skipped only when every amount in both the forward list and the balance list is
 * zero; a single non-zero amount keeps it eligible for regeneration.
 */
protected int lbl_CHK_CONTRACT_BALANCE()
	{
		// Fills MERGE.BAL.DETS and MERGE.FWD.DETS from the balance record in "REGEN" mode; both
		// lists are read below through LIST.TO.USE.
		_l(275); getRE_ConBalanceUpdates().getECBAssetTypeBal(_R_EB_CONTRACT_BALANCES, _MERGE_BAL_DETS, _MERGE_FWD_DETS, "REGEN");
		_l(277); _RETURN_FLAG = 0;

		// The forward list is checked first. RETURN.FLAG needs no reset before the second check,
		// because the routine returns as soon as it is 1.
		_l(278); set(_LIST_TO_USE,_MERGE_FWD_DETS);
		_l(279,180); _Sys_PostGlobus = lbl_CHECK_LIST_BAL();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(281);
		if(boolVal(_RETURN_FLAG)){
			_l(282,257); _Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(283);
		_l(284); set(_LIST_TO_USE,_MERGE_BAL_DETS);
		_l(285,180); _Sys_PostGlobus = lbl_CHECK_LIST_BAL();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(286);
		if(boolVal(_RETURN_FLAG)){
			_l(287,257); _Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}  
		_l(288); 
		_l(289); 
		// This is reached only when both lists were all zeros.
		_l(290); set(_SKIP_REGEN,1L); 
		_l(291,257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
protected int lbl_CHECK_LIST_BAL()
	{
		/*Sets RETURN.FLAG when any balance in the list is non-zero*/
		_l(300);
		set(_VMC,DCOUNT(get(_LIST_TO_USE,_T_OPEN_TYPE,0,0),jAtVariable.VM));
		// VMC is the number of values in field 1. DCOUNT gives 0 for an empty field, so an empty
		// list runs no passes and leaves RETURN.FLAG at 0.
		_l(301);
		// Each pass copies the loop counter into YTYPE.POS, so nested reads and getVarValue see
		// the current position.
		for (jVar _tmp_YTYPE_POS=jVarFactory.get(1);_TestFor_(_tmp_YTYPE_POS,_VMC,1L);set(_tmp_YTYPE_POS,_inc2(_YTYPE_POS,1L))){			
			set(_YTYPE_POS,_tmp_YTYPE_POS);
			_isContinue_ = false;
			_l(302); set(_Y_MAT_DATE,"");
			// Counts the subvalues of the maturity dates for this type. A type with no dates is
			// bumped to 1, so its single balance at subvalue 1 is still checked.
			_l(303); set(_NO_DATES,DCOUNT(get(_LIST_TO_USE,_T_MAT_DATE,_YTYPE_POS,0),jAtVariable.SM));
			_l(304);
			if(boolVal(op_equal(_NO_DATES,0L))){
				_l(305); set(_NO_DATES,op_add(_NO_DATES,1L));
			}
			_l(306);
			_l(307);
			for (long _tmp_MDX=1;_TestFor_(_tmp_MDX,_NO_DATES,1L);_tmp_MDX = _inc2(_MDX,1L)){
				_MDX = _tmp_MDX;
				_isContinue_ = false;
				// Reads field 3, value YTYPE.POS, subvalue MDX. For example, with two types where
				// the second has two dates, positions (3,1,1), (3,2,1) and (3,2,2) are checked in
				// that order.
				_l(308); set(_AMT,get(_LIST_TO_USE,_T_TYPE_BALANCE,_YTYPE_POS,_MDX));
				_l(309);
				// The first non-zero or non-empty amount stops both loops at once.
				if(boolVal(_AMT)){
					_l(310); _RETURN_FLAG = 1;
					_l(311,257); _Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				}
				_l(312);
				_l(313);
			}
			// Loop control flags are restored after each inner loop and again after the outer
			// loop, so the next loop starts clean.
			_loop_ = true; _isBreak_ = false; _isContinue_ = false;
			_l(314);
			set(_tmp_YTYPE_POS,_YTYPE_POS);
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(315,257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
/**
 * Any error from the account read, such as the record no longer being found, marks the contract to
 * be skipped.
 */
protected int lbl_CHK_ACCT_CLOSURE()
	{
		/*If the account is closed,then there is no need to regenerate the CRF*/
		_l(323);set(_ACC_ERR,"");
		_l(324);set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ID,_ACC_ERR));//Read
		_l(327);
		if(boolVal(_ACC_ERR)){
			_l(328); set(_SKIP_REGEN,1L);
		}
		_l(329);
		_l(331,257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
/**
 * Takes exactly one argument, the record ID. When a restart is requested, it notifies the runtime,
 * clears the restart flag, rebuilds all fields with create and runs the whole call again.
 */
@Override
public jVar invoke(Object... args){
		if (args.length!= 1)
			throw new RuntimeException("Wrong number of arguments : RE.RECREATE.CRF has 1 arguments ");

		while (true){ 
			try { 
				return invoke(args[0]);
			} catch (NeedRestartException _Sys_NeedRestart_Exception_){
				invokeRestart("RE_RECREATE_CRF_cl",false,new jVar[] {_ID});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
/**
 * Reuses the instance cached in the session when one exists; otherwise it builds a fresh one and
 * runs init, which calls create on that new object.
 */
public static jRunTime INSTANCE(jSession session) {
		jRunTime _int_ = null;
		_int_ = session.getRuntimeCache("RE_RECREATE_CRF_cl");
		if (_int_ == null) {
			_int_ =  new RE_RECREATE_CRF_cl();
			_int_.init(session);
		}
		return _int_;
	}
/**
 * If the session accepts the cache entry, later init calls reset the existing field objects
 * instead of allocating new ones.
 */
public void stack(RE_RECREATE_CRF_cl me){
		if (session.setRuntimeCache("RE_RECREATE_CRF_cl", me)) {
			_NeedInitialise_ = false;
		}	
	}
/**
 * Wraps main with start and stop notifications, and restores the session precision even if main
 * changed it.
 */
public jVar invoke(Object id) {
	    _ID = toVarNoCache(id);
	    int g = session.getPrecision();
	    invokeStart("RE_RECREATE_CRF_cl",false,new jVar[] {_ID});
	    JBCCatchableException _e=null;
		int ressource_ = 0;
		try {
		     // A JBCCatchableException from main goes to lbl_CATCH__ERROR. If that returns
		     // Integer.MIN_VALUE, the exception is kept and rethrown after cleanup; an exception
		     // raised by the handler replaces it.
		     ressource_ = main();
		}
		catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_e = e;
			} catch(JBCCatchableException e1) {
				_e = e1;
			}
		}
		// A positive result is dispatched through CB, which skips the call-stack check; zero or
		// negative results go to check.
		if(ressource_ > 0) {
			CB(ressource_);
		} else {
			check(ressource_);
		}
		release();
		invokeStop("RE_RECREATE_CRF_cl",false,new jVar[] {_ID});
	    session.setPrecision(g);
	    // Cleanup, notification and caching all happen before any saved exception is rethrown, so
	    // a failing call still leaves the instance reusable.
	    stack(this);
	    if (_e != null)
	    	throw _e;
	    return _Sys_RetRoutine;
	}	
public String getBASICName() {
	   return "RE.RECREATE.CRF";
	}
public static String getBASICNameStatic() {
	   return "RE.RECREATE.CRF";
	}
public int getNbLines() {
	   return 128;
	}
public static int getNbLinesStatic() {
	   return 128;
	}
/**
 * Built lazily once per instance. Each entry is a dotted routine variable name with its Java type
 * in brackets, in the form getVarValue and setVarValue accept.
 */
public String[] getVarList() { 
	if (_varList_ == null) {
		_varList_ = new String[34];
		_varList_[0]="ACC.ERR(jVar)";
		_varList_[1]="AMT(jVar)";
		_varList_[2]="APPLN.NAME(jVar)";
		_varList_[3]="F.APPLN(jVar)";
		_varList_[4]="FLD.POS(jVar)";
		_varList_[5]="FN.APPLN(jVar)";
		_varList_[6]="ID(jVar)";
		_varList_[7]="LIST.TO.USE(jVar)";
		_varList_[8]="MDX(long)";
		_varList_[9]="MERGE.BAL.DETS(jVar)";
		_varList_[10]="MERGE.FWD.DETS(jVar)";
		_varList_[11]="NO.DATES(jVar)";
		_varList_[12]="OLD.CONSOL.KEY(jVar)";
		_varList_[13]="PROD.CAT.FLD(jVar)";
		_varList_[14]="PRODUCT.CAT(jVar)";
		_varList_[15]="R.ACCOUNT(jVar)";
		_varList_[16]="R.APPLN(jVar)";
		_varList_[17]="R.EB.CONTRACT.BALANCES(jVar)";
		_varList_[18]="R.RE.POS(jVar)";
		_varList_[19]="R.SCT(jVar)";
		_varList_[20]="RE.POS.ERR(jVar)";
		_varList_[21]="RETURN.FLAG(long)";
		_varList_[22]="SKIP.REGEN(jVar)";
		_varList_[23]="T.MAT.DATE(jVar)";
		_varList_[24]="T.OPEN.TYPE(jVar)";
		_varList_[25]="T.TYPE.BALANCE(long)";
		_varList_[26]="T.TYPE.BALANCE.LCL(long)";
		_varList_[27]="T.VALUE.DATE(long)";
		_varList_[28]="VMC(jVar)";
		_varList_[29]="Y.MAT.DATE(jVar)";
		_varList_[30]="Y.PROCESS(jVar)";
		_varList_[31]="Y.PROD(jVar)";
		_varList_[32]="YERR(jVar)";
		_varList_[33]="YTYPE.POS(jVar)";
	}
	return _varList_;
}
/**
 * For example, "MDX(long)" is cut at the last "(" and converted to a field name. Only the
 * reflected field type decides the formatting, so the bracketed suffix is ignored here. Any lookup
 * or cast failure returns "N/A".
 */
public String getVarValue(String name) {
		Class c = this.getClass();
		Field currentField;
		int firstPos = name.lastIndexOf("(");
		String var_type = "jVar";
		String var_value;
		if (firstPos > 0) {
			String var_index = name.substring(firstPos + 1 , name.length() - 1);
			name = name.substring(0 , firstPos);
		}
		name = jSystem.convertNameVar(name);
		try {
			try {
				// Fields not declared on this class are looked up on the direct superclass only.
				currentField = c.getDeclaredField(name);
				var_type = currentField.getType().getName();
			} catch (NoSuchFieldException ex) {
				Class d = this.getClass().getSuperclass();
				currentField = d.getDeclaredField(name);
				var_type = currentField.getType().getName();
			}
			if (var_type.equals("long")) {
				var_value= String.valueOf(((Long)currentField.get(this)).longValue());
				return var_value;
			} else if (var_type.equals("String")) {
				var_value=(String)currentField.get(this) ;
				return var_value;
			} else if (var_type.equals("unknow")) {
				try {
					var_value=((jVar)currentField.get(this)).toExternalString();
					return var_value;
				}catch(Exception e){
					try{
						var_value=(String)currentField.get(this);
						return var_value;
					}catch(Exception e1){
						try{
							var_value=String.valueOf(((Long)currentField.get(this)).longValue());
							return var_value;
						}catch(Exception e2){
						}
					}
				}
			} else {
				var_value=((jVar)currentField.get(this)).toExternalString();
				return var_value;
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}
	
/**
 * Unlike getVarValue, this takes the type from the bracketed suffix. "RETURN.FLAG(long)" with "1"
 * parses to a long, "String" is stored as it is, and anything else, including no suffix, is
 * written into the existing jVar. Any failure returns "! Failure !".
 */
public String setVarValue(String name , String value) {
	Class c = this.getClass();
	Field currentField;
	int firstPos = name.lastIndexOf("(");
	String var_type = "jVar";
	if (firstPos > 0) {
		var_type = name.substring(firstPos + 1 , name.length() - 1);
		name = name.substring(0 , firstPos);
	}
	name = jSystem.convertNameVar(name);
	try {
		try {
			currentField = c.getDeclaredField(name);
		} catch (NoSuchFieldException ex) {
			Class d = this.getClass().getSuperclass();
			currentField = d.getDeclaredField(name);
		}
		if (var_type.equals("long")) {
			currentField.setLong(this,Long.parseLong(value));
			return value;
		} else if (var_type.equals("String")) {
			currentField.set(this, value);
			return value;
		} else {
			((jVar)currentField.get(this)).set(value);
			return value;
		}
	} catch (Exception e) {
		return "! Failure !";
	}
}
/**
 * create allocates new field objects the first time; after stack has cached the instance, reset
 * clears the existing ones instead.
 */
@Override
public void init(jSession session) {
		super.init(session);
		// initialise common variable 
		if (_NeedInitialise_){
			this.create();
		}else{
			this.reset();
		}
	}
	
/**
 * Each component getter resolves in three steps: the field if it is already set, then the session
 * cache under the dotted name, and otherwise a new component registered in that cache. Instances
 * of this routine in one session therefore share each component.
 */
private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
			if (AC_AccountOpening != null)
				return AC_AccountOpening;
	    	AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		    if (AC_AccountOpening == null) {
		    	 AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		    }
			return AC_AccountOpening;
	}
	
/**
 * Same lookup order as getAC_AccountOpening, under the key "EB.Service".
 */
private component_EB_Service_15_cl getEB_Service(){
			if (EB_Service != null)
				return EB_Service;
	    	EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		    if (EB_Service == null) {
		    	 EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		    }
			return EB_Service;
	}
	
/**
 * Same lookup order, under the key "RE.ConsolidationRegeneration".
 */
private component_RE_ConsolidationRegeneration_32_cl getRE_ConsolidationRegeneration(){
			if (RE_ConsolidationRegeneration != null)
				return RE_ConsolidationRegeneration;
	    	RE_ConsolidationRegeneration = (component_RE_ConsolidationRegeneration_32_cl) getSession().getComponentCache("RE.ConsolidationRegeneration");
		    if (RE_ConsolidationRegeneration == null) {
		    	 RE_ConsolidationRegeneration = (component_RE_ConsolidationRegeneration_32_cl)getSession().putComponentInCache("RE.ConsolidationRegeneration",new component_RE_ConsolidationRegeneration_32_cl(getSession()));
		    }
			return RE_ConsolidationRegeneration;
	}
	
private component_RE_Consolidation_21_cl getRE_Consolidation(){
			if (RE_Consolidation != null)
				return RE_Consolidation;
	    	RE_Consolidation = (component_RE_Consolidation_21_cl) getSession().getComponentCache("RE.Consolidation");
		    if (RE_Consolidation == null) {
		    	 RE_Consolidation = (component_RE_Consolidation_21_cl)getSession().putComponentInCache("RE.Consolidation",new component_RE_Consolidation_21_cl(getSession()));
		    }
			return RE_Consolidation;
	}
	
private component_EB_DataAccess_17_cl getEB_DataAccess(){
			if (EB_DataAccess != null)
				return EB_DataAccess;
	    	EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		    if (EB_DataAccess == null) {
		    	 EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		    }
			return EB_DataAccess;
	}
	
private component_AC_CurrencyPosition_23_cl getAC_CurrencyPosition(){
			if (AC_CurrencyPosition != null)
				return AC_CurrencyPosition;
	    	AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl) getSession().getComponentCache("AC.CurrencyPosition");
		    if (AC_CurrencyPosition == null) {
		    	 AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl)getSession().putComponentInCache("AC.CurrencyPosition",new component_AC_CurrencyPosition_23_cl(getSession()));
		    }
			return AC_CurrencyPosition;
	}
	
private component_AC_EntryCreation_20_cl getAC_EntryCreation(){
			if (AC_EntryCreation != null)
				return AC_EntryCreation;
	    	AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
		    if (AC_EntryCreation == null) {
		    	 AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(getSession()));
		    }
			return AC_EntryCreation;
	}
	
/**
 * Same lookup order, under the key "RE.ConBalanceUpdates".
 */
private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates(){
			if (RE_ConBalanceUpdates != null)
				return RE_ConBalanceUpdates;
	    	RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().getComponentCache("RE.ConBalanceUpdates");
		    if (RE_ConBalanceUpdates == null) {
		    	 RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().putComponentInCache("RE.ConBalanceUpdates",new component_RE_ConBalanceUpdates_23_cl(getSession()));
		    }
			return RE_ConBalanceUpdates;
	}
	
private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
			if (ST_CompanyCreation != null)
				return ST_CompanyCreation;
	    	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		    if (ST_CompanyCreation == null) {
		    	 ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		    }
			return ST_CompanyCreation;
	}
	
private component_EB_SystemTables_19_cl getEB_SystemTables(){
			if (EB_SystemTables != null)
				return EB_SystemTables;
	    	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		    if (EB_SystemTables == null) {
		    	 EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		    }
			return EB_SystemTables;
	}
/**
 * The names match the cache keys the getters above use, in the same order as the component fields.
 */
public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[11];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "RE.ConsolidationRegeneration";
			_componentList_[3] = "RE.Consolidation";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "AC.CurrencyPosition";
			_componentList_[6] = "AC.EntryCreation";
			_componentList_[7] = "RE.ConBalanceUpdates";
			_componentList_[8] = "ST.CompanyCreation";
			_componentList_[9] = "EB.SystemTables";
		}
		return _componentList_;
}
	/**
	 * Allocates every jVar and zeroes every long. _ID is not created here because invoke assigns
	 * it on each call.
	 */
	public void create() {
		_RE_POS_ERR = jVarFactory.get();
		_R_APPLN = jVarFactory.get();
		_Y_MAT_DATE = jVarFactory.get();
		_SKIP_REGEN = jVarFactory.get();
		_R_RE_POS = jVarFactory.get();
		_LIST_TO_USE = jVarFactory.get();
		_OLD_CONSOL_KEY = jVarFactory.get();
		_F_APPLN = jVarFactory.get();
		_VMC = jVarFactory.get();
		_MERGE_BAL_DETS = jVarFactory.get();
		_ACC_ERR = jVarFactory.get();
		_AMT = jVarFactory.get();
		_R_SCT = jVarFactory.get();
		_T_OPEN_TYPE = jVarFactory.get();
		_T_MAT_DATE = jVarFactory.get();
		_NO_DATES = jVarFactory.get();
		_YERR = jVarFactory.get();
		_T_TYPE_BALANCE = 0L;
		_R_ACCOUNT = jVarFactory.get();
		_PROD_CAT_FLD = jVarFactory.get();
		_RETURN_FLAG = 0L;
		_APPLN_NAME = jVarFactory.get();
		_T_VALUE_DATE = 0L;
		_PRODUCT_CAT = jVarFactory.get();
		_T_TYPE_BALANCE_LCL = 0L;
		_FN_APPLN = jVarFactory.get();
		_R_EB_CONTRACT_BALANCES = jVarFactory.get();
		_MDX = 0L;
		_FLD_POS = jVarFactory.get();
		_Y_PROD = jVarFactory.get();
		_Y_PROCESS = jVarFactory.get();
		_MERGE_FWD_DETS = jVarFactory.get();
		_YTYPE_POS = jVarFactory.get();
	}
	/**
	 * Reuses the existing jVar objects, so it relies on create having run once before.
	 */
	public void reset() {
		_RE_POS_ERR.reset();
		_R_APPLN.reset();
		_Y_MAT_DATE.reset();
		_SKIP_REGEN.reset();
		_R_RE_POS.reset();
		_LIST_TO_USE.reset();
		_OLD_CONSOL_KEY.reset();
		_F_APPLN.reset();
		_VMC.reset();
		_MERGE_BAL_DETS.reset();
		_ACC_ERR.reset();
		_AMT.reset();
		_R_SCT.reset();
		_T_OPEN_TYPE.reset();
		_T_MAT_DATE.reset();
		_NO_DATES.reset();
		_YERR.reset();
		_T_TYPE_BALANCE = 0L;
		_R_ACCOUNT.reset();
		_PROD_CAT_FLD.reset();
		_RETURN_FLAG = 0L;
		_APPLN_NAME.reset();
		_T_VALUE_DATE = 0L;
		_PRODUCT_CAT.reset();
		_T_TYPE_BALANCE_LCL = 0L;
		_FN_APPLN.reset();
		_R_EB_CONTRACT_BALANCES.reset();
		_MDX = 0L;
		_FLD_POS.reset();
		_Y_PROD.reset();
		_Y_PROCESS.reset();
		_MERGE_FWD_DETS.reset();
		_YTYPE_POS.reset();
	}
	/**
	 * Unlike reset and release, this also clears _ID.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_RE_POS_ERR.CLEAR();
		_R_APPLN.CLEAR();
		_Y_MAT_DATE.CLEAR();
		_SKIP_REGEN.CLEAR();
		_R_RE_POS.CLEAR();
		_LIST_TO_USE.CLEAR();
		_OLD_CONSOL_KEY.CLEAR();
		_F_APPLN.CLEAR();
		_VMC.CLEAR();
		_MERGE_BAL_DETS.CLEAR();
		_ACC_ERR.CLEAR();
		_AMT.CLEAR();
		_R_SCT.CLEAR();
		_ID.CLEAR();
		_T_OPEN_TYPE.CLEAR();
		_T_MAT_DATE.CLEAR();
		_NO_DATES.CLEAR();
		_YERR.CLEAR();
		_T_TYPE_BALANCE = 0L;
		_R_ACCOUNT.CLEAR();
		_PROD_CAT_FLD.CLEAR();
		_RETURN_FLAG = 0L;
		_APPLN_NAME.CLEAR();
		_T_VALUE_DATE = 0L;
		_PRODUCT_CAT.CLEAR();
		_T_TYPE_BALANCE_LCL = 0L;
		_FN_APPLN.CLEAR();
		_R_EB_CONTRACT_BALANCES.CLEAR();
		_MDX = 0L;
		_FLD_POS.CLEAR();
		_Y_PROD.CLEAR();
		_Y_PROCESS.CLEAR();
		_MERGE_FWD_DETS.CLEAR();
		_YTYPE_POS.CLEAR();
	}
	/**
	 * Called by invoke after main finishes; the long fields are zeroed here as well.
	 */
	public void release() {
		_RE_POS_ERR.release();
		_R_APPLN.release();
		_Y_MAT_DATE.release();
		_SKIP_REGEN.release();
		_R_RE_POS.release();
		_LIST_TO_USE.release();
		_OLD_CONSOL_KEY.release();
		_F_APPLN.release();
		_VMC.release();
		_MERGE_BAL_DETS.release();
		_ACC_ERR.release();
		_AMT.release();
		_R_SCT.release();
		_T_OPEN_TYPE.release();
		_T_MAT_DATE.release();
		_NO_DATES.release();
		_YERR.release();
		_T_TYPE_BALANCE = 0L;
		_R_ACCOUNT.release();
		_PROD_CAT_FLD.release();
		_RETURN_FLAG = 0L;
		_APPLN_NAME.release();
		_T_VALUE_DATE = 0L;
		_PRODUCT_CAT.release();
		_T_TYPE_BALANCE_LCL = 0L;
		_FN_APPLN.release();
		_R_EB_CONTRACT_BALANCES.release();
		_MDX = 0L;
		_FLD_POS.release();
		_Y_PROD.release();
		_Y_PROCESS.release();
		_MERGE_FWD_DETS.release();
		_YTYPE_POS.release();
	}
	
	protected void GOSUB(int gosub_){
		GOSUB(gosub_, true);
	}
	/**
	 * With compare set, a failed call-stack check turns the jump into LABEL_EXIT. The switch
	 * dispatches only main, so any other label number reaches check as LABEL_NULL or LABEL_EXIT.
	 */
	protected void GOSUB(int gosub_, boolean compare){
		int gsb = LABEL_NULL;
		if(compare) {
			try {
			    checkCallStack("-gs:" + getLabelName(gosub_));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gosub_ = LABEL_EXIT;
				gsb = LABEL_EXIT;
			}
		}		
		switch(gosub_){
		case main:
			gsb = main();
			break;
		} //switch
		check(gsb);
	}
    /**
     * Jumps without the call-stack check, as invoke does for positive results from main.
     */
    protected void CB(int gosub_) {
		GOSUB(gosub_,false);
	}
    
    /**
     * Used only to build the call-stack check string. main and unknown numbers map to an empty
     * name.
     */
    private String getLabelName(int gosub_) {
		if (gosub_==lbl_INITIALISE)
		   return "INITIALISE";
		if (gosub_==lbl_FIND_PRODUCT_CAT)
		   return "FIND_PRODUCT_CAT";
		if (gosub_==lbl_CHK_SKIP_FLAG)
		   return "CHK_SKIP_FLAG";
		if (gosub_==lbl_CHK_ACCT_CLOSURE)
		   return "CHK_ACCT_CLOSURE";
		if (gosub_==lbl_CHECK_LIST_BAL)
		   return "CHECK_LIST_BAL";
		if (gosub_==lbl_CHK_CONTRACT_BALANCE)
		   return "CHK_CONTRACT_BALANCE";
		return "";
	}
/**
 * The instance and static versions fill the same static array lazily.
 */
public String[] getParamList() {
			if(_paramList_== null){
				_paramList_ = new String[1];
				_paramList_[0]="ID";
			}
			return _paramList_;
	}
/**
 * Returns the ID most recently set by invoke.
 */
public jVar[] getParams() {
	return new jVar[]{_ID};
	}	
public static String[] getParamListStatic() {
					if(_paramList_== null){
						_paramList_ = new String[1];
						_paramList_[0]="ID";
					}
					return _paramList_;
			}
/**
 * Lists the public fields whose names begin with the hidden-fields prefix, strips the prefix,
 * turns "_" into "." and joins the results with field marks.
 */
public jVar getDataStructureNames() {
		StringBuilder dataStrList = new StringBuilder();
		/*get list of all fields*/
		Field[] fields;
		fields = this.getClass().getFields();
		boolean isFirst = true;
		for (Field _f : fields) {
			if (_f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					dataStrList.append(sFM);
				}
				isFirst = false;
				dataStrList.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStrList.toString());
}
public jVar getDataStructureFields(Object in) {
	String structName = in.toString();
	StringBuilder fieldsList = new StringBuilder();
	try {
		// getField throws when no such field exists, so an unknown structure name lands in the
		// empty catch and returns an empty jVar. The field is read as a static String[].
		Field f = (this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_')));
		if (f != null) {
			String[] fieldsNames = (String[]) f.get(null);
			boolean isFirst = true;
			for (String fieldName : fieldsNames) {
				if (!isFirst) {
					fieldsList.append(sFM);
				}
				isFirst = false;
				fieldsList.append(fieldName);
			}

		}

	} catch (Exception e) {}
	return jVarFactory.get(fieldsList.toString());
}
/**
 * This routine reports no dependencies.
 */
public static String[] getDependenciesStatic() {
		return new String[0];
	}
/**
 * The remaining accessors return fixed metadata strings, and each static version returns the same
 * value as its instance method.
 */
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RE/RE_ConsolidationRegeneration/./Source/Private/RE.RECREATE.CRF.b";
    } 
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RE/RE_ConsolidationRegeneration/./Source/Private/RE.RECREATE.CRF.b";
    } 
public String getCompileInfo() {
	return "1588021832709\t27 Apr 2020 21:10:32\tbuild-host.example\t3";
    }
public static String getCompileInfoStatic() {
	return "1588021832709\t27 Apr 2020 21:10:32\tbuild-host.example\t3";
    }
public String getPackageBasic() {
	return "RE.ConsolidationRegeneration";
    }
public static String getPackageBasicStatic() {
	return "RE.ConsolidationRegeneration";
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
