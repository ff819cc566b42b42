/*
 * Works out the P&L category and tax account for a charge, commission or tax code held by a
 * customer, and hands them back through the PL_CATEGORY and TAX_ACCOUNT arguments. invoke binds
 * the six arguments to fields and runs main, which clears both outputs and derives a tax code from
 * CHG_TYPE and CHG_CODE. If that code starts with "*", main reads the tax-type condition and
 * customer charge records to pick a tax id, account category and P&L category. For CHG_TYPE "TAX"
 * it then builds the tax account from a currency, the category and a suffix. The label methods
 * share every value through jVar fields and return -1 to let their caller carry on. Each instance
 * is cached in the session after a call and reused by INSTANCE, and helper components are fetched
 * lazily from the session's component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runs as one routine object: the shared jVar fields carry data between the label methods, so
 * those methods must run in the order main calls them.
 */
public class FD_ADJUST_CATEGORY_cl extends jRunTime {


	/**
	 * Polled by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag, so some other
	 * thread has to call stopMoving to end the loop.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	/**
	 * An interrupt during the sleep is swallowed, so interrupting the thread does not end
	 * keepMoving.
	 */
	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException e){}
	}

	public void stopMoving(){_inMove_ = false;}


	// Component's declaration
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;public component_EB_DataAccess_17_cl EB_DataAccess = null;public component_FD_Fees_12_cl FD_Fees = null;public component_AC_Config_14_cl AC_Config = null;public component_EB_SystemTables_19_cl EB_SystemTables = null;

	//Fields definition
	private boolean _commonWasNull = false;
	/**
	 * Built on first use and then kept for the life of the instance; _paramList_ is static and so
	 * shared by every instance.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true; 
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	/**
	 * INIT variables are made by create() and cleared by reset() between calls; PARAM variables
	 * are replaced by the caller's arguments on each invoke.
	 */
	public jVar _TAX_CODE; //INIT
	public jVar _R_TAX_TYPE_CONDITION; //INIT
	public jVar _F_TAX_TYPE; //INIT
	public jVar _tmp_R_ACCOUNT_PARAMETER; //INIT
	public jVar _POS; //INIT
	public jVar _MAX_TAX_AC; //INIT
	public jVar _CUST_NO; //PARAM
	public jVar _TAX_TYPE_COND_ID; //INIT
	public jVar _TAX_FILE_NAME; //INIT
	public jVar _F_FT_COMMISSION_TYPE; //INIT
	public jVar _F_CUSTOMER_CHARGE; //INIT
	public jVar _TAX_ACCT_SUFF; //INIT
	public jVar _ID_LIST; //INIT
	/**
	 * Output: main clears it at the start and sets it only when a customer tax group matches in
	 * DEFINE_CATEGORIES.
	 */
	public jVar _PL_CATEGORY; //PARAM
	public jVar _R_TAX; //INIT
	public jVar _ACCT_CATEG; //INIT
	public jVar _NO_SELECTED; //INIT
	public jVar _TAX_POS; //INIT
	public jVar _F_FD_COMMISSION_TYPE; //INIT
	public jVar _F_ACCOUNT_PARAMETER; //INIT
	public jVar _YERR_1; //INIT
	public jVar _F1_TAX; //INIT
	public jVar _R_TMP; //INIT
	public jVar _GROUP_POS; //INIT
	public jVar _CHG_TYPE; //PARAM
	public jVar _R_CUSTOMER_CHARGE; //INIT
	public jVar _TAX_ID; //INIT
	public jVar _F_TAX; //INIT
	public jVar _CUSTOMER_GROUP; //INIT
	public jVar _TAX_TYPE; //INIT
	public jVar _SYS_ERROR; //INIT
	/**
	 * Output: left empty unless DEFINE_TAX_ACCOUNT reads the tax record without error.
	 */
	public jVar _TAX_ACCOUNT; //PARAM
	public jVar _CHG_CODE; //PARAM
	public jVar _SELECT_STATEMENT; //INIT
	public jVar _F_FT_CHARGE_TYPE; //INIT
	/**
	 * When this is empty, or the tax record says the tax is in local currency, the local currency
	 * is used for the account instead.
	 */
	public jVar _TAX_CCY; //PARAM


	//Labels constant list
	protected final static int LABEL_EXIT = -3;
	/**
	 * A label method returns LABEL_NULL (-1) to tell its caller to carry on; any other value is
	 * passed straight up and out of main.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_DEFINE_TAX_ACCOUNT = 4;
	protected final static int lbl_GET_FULL_TAX_ID = 8;
	protected final static int lbl_DEFINE_TAX_SUFFIX = 9;
	protected final static int lbl_DEFINE_TAX_CODE = 10;
	protected final static int lbl_DEFINE_CATEGORIES = 14;


	// Main code
	protected int main(){
		// Runs INITIALISE, then DEFINE_TAX_CODE. Only when the code starts with "*" does it run
		// DEFINE_CATEGORIES and, for TAX charges, DEFINE_TAX_ACCOUNT.
		_l(77,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		// A label result other than -1 ends main at once with that value, so later steps are
		// skipped.
		if (_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(79,180);
		_Sys_PostGlobus=lbl_DEFINE_TAX_CODE();
		if (_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(81);
		// fGet takes the first character, e.g. "*VAT-1" gives "*". For any other code, both
		// outputs stay as the empty strings INITIALISE set.
		if (boolVal(op_equal(fGet(_TAX_CODE,1,1),"*"))){
			_l(83,180);
			_Sys_PostGlobus=lbl_DEFINE_CATEGORIES();
			if (_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
			_l(85);
			// Empty values count as false here, so both the category and the tax id must have been
			// found, and the charge type must be TAX.
			if (boolVal(op_and(op_and(op_equal(_CHG_TYPE,"TAX"),jVarFactory.get(_ACCT_CATEG)),jVarFactory.get(_TAX_ID)))){
				_l(87,180);
				_Sys_PostGlobus=lbl_DEFINE_TAX_ACCOUNT();
				if (_Sys_PostGlobus != -1){
					return _Sys_PostGlobus;
				}
			}
			_l(89);
		}
		_l(91);

		_l(95,257);
		_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Clears both outputs so the caller gets empty strings whenever no category or account is
	 * found.
	 */
	protected int lbl_INITIALISE(){
		_l(103);
		set(_PL_CATEGORY,"");
		_l(105);
		set(_TAX_ACCOUNT,"");

		_l(109,257);
		_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Fills _TAX_CODE from the charge type. TAX uses CHG_CODE as it is, CHG looks in FT charge
	 * types and then FT commission types, and COM looks in FD commission types. Any other type, or
	 * a failed read, leaves the code empty.
	 */
	protected int lbl_DEFINE_TAX_CODE(){
		_l(119);
		set(_TAX_CODE,"");
		_l(121);
		set(_R_TMP,"");
		_l(122);
		set(_YERR_1,"");
		_l(123);
		if (boolVal(op_equal(_CHG_TYPE,"TAX"))){
			_l(124);
			_l(125);
			set(_TAX_CODE,_CHG_CODE);
		} else if (boolVal(op_equal(_CHG_TYPE,"CHG"))){
			_l(127);
			_l(128);
			set(_F_FT_CHARGE_TYPE,"");
			_l(129);
			set(_R_TMP,getCG_ChargeConfig().FtChargeType_CacheRead(_CHG_CODE,_YERR_1));
			_l(130);
			// An empty _YERR_1 means the cache read succeeded.
			if (boolVal(NOT(_YERR_1))){
				_l(131);
				set(_TAX_CODE,get(_R_TMP,component_CG_ChargeConfig_19_cl._FtChargeType_FtFivTaxCode,0,0));
			} else {
				_l(132);
				_l(133);
				set(_R_TMP,"");
				// Clearing the error before the second read means the test below checks only the
				// commission-type read.
				_l(135);
				set(_YERR_1,"");
				_l(137);
				set(_F_FT_COMMISSION_TYPE,"");
				_l(139);
				set(_R_TMP,getCG_ChargeConfig().FtCommissionType_CacheRead(_CHG_CODE,_YERR_1));
				_l(140);
				if (boolVal(NOT(_YERR_1))){
					_l(142);
					set(_TAX_CODE,get(_R_TMP,component_CG_ChargeConfig_19_cl._FtCommissionType_FtFouTaxCode,0,0));
				}
				_l(143);
			}
			_l(145);
		} else if (boolVal(op_equal(_CHG_TYPE,"COM"))){
			_l(147);
			_l(148);
			set(_F_FD_COMMISSION_TYPE,"");
			_l(150);
			set(_R_TMP,getFD_Fees().CommissionType_CacheRead(_CHG_CODE,_YERR_1));
			_l(151);
			if (boolVal(NOT(_YERR_1))){
				_l(152);
				set(_TAX_CODE,get(_R_TMP,component_FD_Fees_12_cl._CommissionType_CtTaxCode,0,0));
			}
			_l(153);
		}
		_l(155);


		_l(159,257);
		_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Resolves tax id, account category and P&L category by matching the customer's tax group
	 * against the groups listed in the tax-type condition. If either read fails or nothing
	 * matches, all three stay empty, and main then skips DEFINE_TAX_ACCOUNT.
	 */
	protected int lbl_DEFINE_CATEGORIES(){
		_l(166);
		set(_YERR_1,"");
		_l(167);
		set(_ACCT_CATEG,"");
		_l(169);
		set(_TAX_ID,"");
		_l(171);
		set(_R_TAX_TYPE_CONDITION,"");
		_l(173);
		set(_F_TAX_TYPE,"");
		_l(175);
		set(_R_CUSTOMER_CHARGE,"");
		_l(176);
		set(_F_CUSTOMER_CHARGE,"");
		_l(177);
		set(_TAX_TYPE_COND_ID,fGet(_TAX_CODE,2,LEN(_TAX_CODE)));

		_l(179);
		set(_R_TAX_TYPE_CONDITION,getCG_ChargeConfig().TaxTypeCondition_CacheRead(_TAX_TYPE_COND_ID,_YERR_1));
		_l(180);
		if (boolVal(NOT(_YERR_1))){
			_l(181);
			set(_R_CUSTOMER_CHARGE,getCG_ChargeConfig().CustomerCharge_CacheRead(_CUST_NO,_YERR_1));
			_l(182);
			if (boolVal(NOT(_YERR_1))){

				_l(184);
				set(_TAX_TYPE,FIELD(_TAX_TYPE_COND_ID,"-",1));
				_l(185);
				// The branch runs only when LOCATE returns 0. _TAX_POS, filled by LOCATE, then
				// selects the customer's tax group at the same position.
				switch ((int)LOCATE(_TAX_TYPE,_R_CUSTOMER_CHARGE,component_CG_ChargeConfig_19_cl._CustomerCharge_EbCchTaxType,1,0,null,null,_TAX_POS,1)) {
				case 0: 
					_l(186);
					set(_CUSTOMER_GROUP,get(_R_CUSTOMER_CHARGE,component_CG_ChargeConfig_19_cl._CustomerCharge_EbCchTaxActGroup,_TAX_POS,0));
					_l(187);
					// Same pattern one level down: _GROUP_POS marks the entry in the condition
					// record whose customer tax group equals _CUSTOMER_GROUP.
					switch ((int)LOCATE(_CUSTOMER_GROUP,_R_TAX_TYPE_CONDITION,component_CG_ChargeConfig_19_cl._TaxTypeCondition_TaxTtcCustTaxGrp,1,0,null,null,_GROUP_POS,1)) {
					case 0: 
						_l(188);
						set(_TAX_ID,get(_R_TAX_TYPE_CONDITION,component_CG_ChargeConfig_19_cl._TaxTypeCondition_TaxTtcTaxCode,_GROUP_POS,1));
						_l(189);
						set(_ACCT_CATEG,get(_R_TAX_TYPE_CONDITION,component_CG_ChargeConfig_19_cl._TaxTypeCondition_TaxTtcAcctCateg,_GROUP_POS,1));
						_l(190);
						set(_PL_CATEGORY,get(_R_TAX_TYPE_CONDITION,component_CG_ChargeConfig_19_cl._TaxTypeCondition_TaxTtcPlCategory,_GROUP_POS,1));
					}
					_l(191);
				}
				_l(192);
			}
			_l(194);
		}
		_l(195);

		_l(199,257);
		_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Expands the tax id, reads the tax record, and sets TAX_ACCOUNT to currency + account
	 * category + suffix. If the tax read fails, TAX_ACCOUNT stays empty from INITIALISE.
	 */
	protected int lbl_DEFINE_TAX_ACCOUNT(){
		_l(206);
		set(_YERR_1,"");
		_l(207);
		set(_R_TAX,"");
		_l(208);
		set(_F_TAX,"");
		_l(209,180);
		// This must run before Tax_CacheRead, because it may replace _TAX_ID with the full id
		// found in the tax file.
		_Sys_PostGlobus=lbl_GET_FULL_TAX_ID();
		if (_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}

		_l(210);
		set(_R_TAX,getCG_ChargeConfig().Tax_CacheRead(_TAX_ID,_YERR_1));
		_l(211);
		if (boolVal(NOT(_YERR_1))){

			_l(213);
			// Local currency is used when the tax is flagged "YES" for local, or when no TAX_CCY
			// was passed; otherwise TAX_CCY is used.
			if (boolVal(op_or(op_equal(get(_R_TAX,component_CG_ChargeConfig_19_cl._Tax_EbTaxTaxInLocal,0,0),"YES"),NOT(_TAX_CCY)))){
				_l(214);
				// A "Y" unique-suffix flag takes the computed suffix; anything else uses "0001".
				if (boolVal(op_equal(get(_R_TAX,component_CG_ChargeConfig_19_cl._Tax_EbTaxUniqueSuffix,0,0),"Y"))){
					_l(215,180);
					_Sys_PostGlobus=lbl_DEFINE_TAX_SUFFIX();
					if (_Sys_PostGlobus != -1){
						return _Sys_PostGlobus;
					}

					_l(217);
					set(_TAX_ACCOUNT,op_cat(getEB_SystemTables().getLccy(),_ACCT_CATEG).concat(_TAX_ACCT_SUFF));
				} else {
					_l(218);
					_l(219);
					set(_TAX_ACCOUNT,op_cat(getEB_SystemTables().getLccy(),_ACCT_CATEG).concat("0001"));
				}
				_l(220);
			} else {
				_l(221);
				_l(222);
				if (boolVal(op_equal(get(_R_TAX,component_CG_ChargeConfig_19_cl._Tax_EbTaxUniqueSuffix,0,0),"Y"))){
					_l(223,180);
					_Sys_PostGlobus=lbl_DEFINE_TAX_SUFFIX();
					if (_Sys_PostGlobus != -1){
						return _Sys_PostGlobus;
					}

					_l(225);
					set(_TAX_ACCOUNT,op_cat(_TAX_CCY,_ACCT_CATEG).concat(_TAX_ACCT_SUFF));
				} else {
					_l(226);
					_l(227);
					set(_TAX_ACCOUNT,op_cat(_TAX_CCY,_ACCT_CATEG).concat("0001"));
				}
				_l(228);
			}
			_l(229);
		}
		_l(230);

		_l(234,257);
		_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Replaces _TAX_ID with a matching id from the tax file. It selects the ids that begin with
	 * the current _TAX_ID, sorted ascending, and locates _TAX_ID in that list. _TAX_ID is left
	 * unchanged when _POS ends up zero or empty.
	 */
	protected int lbl_GET_FULL_TAX_ID(){
		_l(241);
		set(_F1_TAX,"");
		_l(242);
		set(_TAX_FILE_NAME,"F.TAX");
		_l(243);
		getEB_DataAccess().Opf(_TAX_FILE_NAME,_F1_TAX);
		_l(244);
		set(_ID_LIST,"");
		_l(245);
		set(_SYS_ERROR,"");
		_l(246);
		set(_NO_SELECTED,"");
		_l(247);
		set(_SELECT_STATEMENT,op_cat("SSELECT FBNK.TAX WITH @ID LIKE ",_TAX_ID).concat("..."));
		_l(248);
		getEB_DataAccess().Readlist(_SELECT_STATEMENT,_ID_LIST,"",_NO_SELECTED,_SYS_ERROR);
		_l(249);
		// "AL" matches the ascending order SSELECT returns, and the position found against that
		// order decides which listed id replaces _TAX_ID.
		switch ((int)LOCATE(_TAX_ID,_ID_LIST,1,0,0,null,"AL",_POS,2)) {
		case 1: 
			_l(250);
			set(_POS,_POS);
		}
		_l(251);

		_l(252);
		if (boolVal(_POS)){
			_l(253);
			set(_TAX_ID,get(_ID_LIST,_POS,0,0));
		}
		_l(254);

		_l(258,257);
		_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Works out _TAX_ACCT_SUFF as one more than the maximum tax suffix in the SYSTEM account
	 * parameter record, padded to four digits. If that record cannot be read, the suffix stays
	 * "0001".
	 */
	protected int lbl_DEFINE_TAX_SUFFIX(){
		_l(265);
		set(_YERR_1,"");

		_l(267);
		getEB_SystemTables().setRAccountParameter("");

		_l(269);
		set(_F_ACCOUNT_PARAMETER,"");

		_l(271);
		set(_TAX_ACCT_SUFF,"0001");

		_l(273);
		set(_tmp_R_ACCOUNT_PARAMETER,getEB_SystemTables().getRAccountParameter());
		_l(274);
		set(_tmp_R_ACCOUNT_PARAMETER,getAC_Config().tableAccountParameter("SYSTEM",_YERR_1));
		_l(275);
		getEB_SystemTables().setRAccountParameter(_tmp_R_ACCOUNT_PARAMETER);

		_l(277);
		if (boolVal(NOT(_YERR_1))){

			_l(279);
			set(_MAX_TAX_AC,get(getEB_SystemTables().getRAccountParameter(),component_AC_Config_14_cl._AccountParameter_ParMaxTaxSuffix,0,0));

			_l(281);
			// With no maximum configured, 20 is used.
			if (boolVal(op_equal(_MAX_TAX_AC,""))){
				set(_MAX_TAX_AC,20L);
			}

			_l(283);
			set(_TAX_ACCT_SUFF,FMT(op_add(RND(_MAX_TAX_AC),1L),"4'0'R"));
		}

		_l(285);

		_l(289,257);
		_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Accepts exactly six arguments and throws otherwise. On NeedRestartException it reports the
	 * restart, clears the flag, recreates the working variables with create() and runs the call
	 * again with the same arguments, looping until a run finishes without that exception.
	 */
	public jVar invoke(Object ...argv) {
		if(argv.length==6){
			while(true){
				try{
					return invoke(argv[0],argv[1],argv[2],argv[3],argv[4],argv[5]);
				}catch(NeedRestartException e){
					invokeRestart("FD_ADJUST_CATEGORY_cl", false,new jVar[]{_CHG_TYPE, _CHG_CODE, _CUST_NO, _TAX_CCY, _PL_CATEGORY, _TAX_ACCOUNT});
					super.setNeedRestart(false);
					create();
				}
			}
		}else{
			throw new RuntimeException("Wrong number of arguments : FD.ADJUST.CATEGORY has 6 arguments ");
		}
	}

	/**
	 * Returns the runtime cached in the session if there is one. Otherwise it makes a new instance
	 * whose init calls create(); that instance enters the cache only when stack runs at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime myself=null;
		myself=session.getRuntimeCache("FD_ADJUST_CATEGORY_cl");
		if(myself!=null){
			return myself;
		}
		myself=new FD_ADJUST_CATEGORY_cl();
		myself.init(session);
		return myself;
	}

	/**
	 * Once the session accepts the instance, later init calls use reset() instead of create(),
	 * reusing the existing jVar objects.
	 */
	public void stack(FD_ADJUST_CATEGORY_cl myself){
		boolean result=session.setRuntimeCache("FD_ADJUST_CATEGORY_cl",myself);
		if(result){
			_NeedInitialise_=false;
		}
	}

	/**
	 * Binds the arguments, runs main and tidies up. The session precision is saved and restored
	 * around the run, and working variables are released. The instance is re-cached before any
	 * caught exception is rethrown, so the cleanup happens even on error. The outputs reach the
	 * caller through the PARAM variables, which release() leaves alone.
	 */
	public jVar invoke(Object CHG_TYPE,Object CHG_CODE,Object CUST_NO,Object TAX_CCY,Object PL_CATEGORY,Object TAX_ACCOUNT){
		int errorCode=0;
		JBCCatchableException jCatchable=null;
		// Affectation of parameters
		_CHG_TYPE = toVarNoCache(CHG_TYPE);
		_CHG_CODE = toVarNoCache(CHG_CODE);
		_CUST_NO = toVarNoCache(CUST_NO);
		_TAX_CCY = toVarNoCache(TAX_CCY);
		_PL_CATEGORY = toVarNoCache(PL_CATEGORY);
		_TAX_ACCOUNT = toVarNoCache(TAX_ACCOUNT);

		int currentPrecision_= session.getPrecision();
		invokeStart("FD_ADJUST_CATEGORY_cl", false,new jVar[]{_CHG_TYPE, _CHG_CODE, _CUST_NO, _TAX_CCY, _PL_CATEGORY, _TAX_ACCOUNT});
		try{
			errorCode=main();
		}catch(JBCCatchableException ce){
			try{
				// The handler result Integer.MIN_VALUE means the original exception should be kept
				// and rethrown. An exception thrown by the handler itself replaces it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					jCatchable = ce;
				}
			}catch(JBCCatchableException ce_){
				jCatchable = ce_;
			}
		}
		// Positive codes are handed to CB, which calls GOSUB without the call-stack check; zero or
		// negative codes go straight to check.
		if(errorCode> 0){
			CB(errorCode);
		}else {
			check(errorCode);
		}
		// Release JRunTimes and Components
		release();
		invokeStop("FD_ADJUST_CATEGORY_cl", false,new jVar[]{_CHG_TYPE, _CHG_CODE, _CUST_NO, _TAX_CCY, _PL_CATEGORY, _TAX_ACCOUNT});
		session.setPrecision(currentPrecision_);
		// Updating jRunTime
		stack(this);
		if (jCatchable != null) {
			throw jCatchable;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "FD.ADJUST.CATEGORY";
	}
	public static String getBASICNameStatic(){
		return "FD.ADJUST.CATEGORY";
	}

	public int getNbLines(){
		return 115;
	}
	public static int getNbLinesStatic(){
		return 115;
	}
	/**
	 * Lists every working and parameter variable as "DOTTED.NAME(type)", in the form getVarValue
	 * and setVarValue accept.
	 */
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[36];
			_varList_[0]="ACCT.CATEG(jVar)";
			_varList_[1]="CHG.CODE(jVar)";
			_varList_[2]="CHG.TYPE(jVar)";
			_varList_[3]="CUST.NO(jVar)";
			_varList_[4]="CUSTOMER.GROUP(jVar)";
			_varList_[5]="F.ACCOUNT.PARAMETER(jVar)";
			_varList_[6]="F.CUSTOMER.CHARGE(jVar)";
			_varList_[7]="F.FD.COMMISSION.TYPE(jVar)";
			_varList_[8]="F.FT.CHARGE.TYPE(jVar)";
			_varList_[9]="F.FT.COMMISSION.TYPE(jVar)";
			_varList_[10]="F.TAX(jVar)";
			_varList_[11]="F.TAX.TYPE(jVar)";
			_varList_[12]="F1.TAX(jVar)";
			_varList_[13]="GROUP.POS(jVar)";
			_varList_[14]="ID.LIST(jVar)";
			_varList_[15]="MAX.TAX.AC(jVar)";
			_varList_[16]="NO.SELECTED(jVar)";
			_varList_[17]="PL.CATEGORY(jVar)";
			_varList_[18]="POS(jVar)";
			_varList_[19]="R.CUSTOMER.CHARGE(jVar)";
			_varList_[20]="R.TAX(jVar)";
			_varList_[21]="R.TAX.TYPE.CONDITION(jVar)";
			_varList_[22]="R.TMP(jVar)";
			_varList_[23]="SELECT.STATEMENT(jVar)";
			_varList_[24]="SYS.ERROR(jVar)";
			_varList_[25]="TAX.ACCOUNT(jVar)";
			_varList_[26]="TAX.ACCT.SUFF(jVar)";
			_varList_[27]="TAX.CCY(jVar)";
			_varList_[28]="TAX.CODE(jVar)";
			_varList_[29]="TAX.FILE.NAME(jVar)";
			_varList_[30]="TAX.ID(jVar)";
			_varList_[31]="TAX.POS(jVar)";
			_varList_[32]="TAX.TYPE(jVar)";
			_varList_[33]="TAX.TYPE.COND.ID(jVar)";
			_varList_[34]="YERR.1(jVar)";
			_varList_[35]="tmp.R.ACCOUNT.PARAMETER(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" and maps the dotted name to a field, e.g. "TAX.ID(jVar)" to
	 * "TAX.ID". The field is searched in this class, then in its direct superclass. Any failure,
	 * including a missing field, yields "N/A".
	 */
	public String getVarValue(String fullVarName){
		String varValue = "N/A";
		int startCOMMON = fullVarName.lastIndexOf("(");
		String classVarName = "jVar";
		if(startCOMMON> 0){
			String commonName = fullVarName.substring(startCOMMON+1,fullVarName.length()-1);
			fullVarName = fullVarName.substring(0,startCOMMON);
		}
		String fldName = jSystem.convertNameVar(fullVarName);
		try{
			Class localclass = this.getClass();
			Field field=null;
			try{
				field = localclass.getDeclaredField(fldName);
				classVarName = field.getType().getName();
			}catch(NoSuchFieldException e_){
				Class localsuperclass = this.getClass().getSuperclass();
				field = localsuperclass.getDeclaredField(fldName);
				classVarName = field.getType().getName();
			}
			// The declared field type, not the "(type)" suffix, chooses how the value is turned
			// into text; jVar fields use toExternalString.
			if(classVarName.equals("long")){
				varValue = String.valueOf(((Long) field.get(this)).longValue());
			} else if(classVarName.equals("String")){
				varValue = (String) field.get(this);
			} else if(classVarName.equals("unknow")){
				try{
					jVar v = ((jVar) field.get(this));
					varValue = v.toExternalString();
				}catch(Exception e){
					try{
						varValue = (String) field.get(this);
					}catch(Exception ee_){
						try{
							varValue = String.valueOf(((Long) field.get(this)).longValue());
						}catch(Exception eee){
							varValue = "N/A";
						}
					}
				}
			} else{
				jVar v= ((jVar) field.get(this));
				varValue = v.toExternalString();
			}
		}catch(Exception e){}
		return varValue;
	}

	/**
	 * Here the "(type)" suffix picks how the value is written: "long" parses a number, "String"
	 * stores the text, and anything else calls set on the existing jVar. It returns the value on
	 * success and "! Failure !" on any exception, e.g. a bad number or an unknown field.
	 */
	public String setVarValue(String fullVarName, String value){
		String varValue = "! Failure !";
		int startCOMMON = fullVarName.lastIndexOf("(");
		String classVarName = "jVar";
		if(startCOMMON> 0){
			classVarName = fullVarName.substring(startCOMMON+1,fullVarName.length()-1) ;
			fullVarName = fullVarName.substring(0,startCOMMON);
		}
		String fldName = jSystem.convertNameVar(fullVarName);
		try{
			Class localclass = this.getClass();
			Field field=null;
			try{
				field = localclass.getDeclaredField(fldName);
			}catch(NoSuchFieldException e_){
				Class localsuperclass = this.getClass().getSuperclass();
				field = localsuperclass.getDeclaredField(fldName);
			}
			if(classVarName.equals("long")){
				field.setLong(this,Long.parseLong(value));
				varValue = value;
			} else if(classVarName.equals("String")){
				field.set(this,value);
				varValue = value;
			} else{
				((jVar) field.get(this)).set(value);
				varValue = value;
			}
		}catch(Exception e){
			return varValue;
		}
		return varValue;
	}
	/**
	 * The first init on an instance builds the working variables. An instance reused from the
	 * session cache only clears them.
	 */
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_){
			create();
		} else{
			reset();
		}
	}

	/**
	 * Looks in the field first, then in the session's component cache under "CG.ChargeConfig", and
	 * only then makes a new component. The value returned by putComponentInCache is the one kept,
	 * so one component object is shared across the session.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig(){
		if(CG_ChargeConfig != null){
			return CG_ChargeConfig;
		}
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
		if(CG_ChargeConfig == null){
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig",new component_CG_ChargeConfig_19_cl(getSession()));
		}
		return CG_ChargeConfig;
	}

	/**
	 * Same three-step lookup as getCG_ChargeConfig, keyed "EB.DataAccess".
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess != null){
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null){
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	/**
	 * Same lookup, keyed "FD.Fees".
	 */
	private component_FD_Fees_12_cl getFD_Fees(){
		if(FD_Fees != null){
			return FD_Fees;
		}
		FD_Fees = (component_FD_Fees_12_cl) getSession().getComponentCache("FD.Fees");
		if(FD_Fees == null){
			FD_Fees = (component_FD_Fees_12_cl) getSession().putComponentInCache("FD.Fees",new component_FD_Fees_12_cl(getSession()));
		}
		return FD_Fees;
	}

	/**
	 * Same lookup, keyed "AC.Config".
	 */
	private component_AC_Config_14_cl getAC_Config(){
		if(AC_Config != null){
			return AC_Config;
		}
		AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
		if(AC_Config == null){
			AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(getSession()));
		}
		return AC_Config;
	}

	/**
	 * Same lookup, keyed "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null){
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	// Component's list
	public String[] getComponentList(){
		// Built once per instance from the same names the component getters use as cache keys.
		if(_componentList_ == null){
			_componentList_=new String[6];
			_componentList_[0]="CG.ChargeConfig";
			_componentList_[1]="EB.DataAccess";
			_componentList_[2]="FD.Fees";
			_componentList_[3]="AC.Config";
			_componentList_[4]="EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Makes a fresh jVar for each INIT variable. PARAM variables are not made here because invoke
	 * assigns them from the arguments.
	 */
	public void create(){
		_TAX_CODE = jVarFactory.get();  //INIT
		_R_TAX_TYPE_CONDITION = jVarFactory.get();  //INIT
		_F_TAX_TYPE = jVarFactory.get();  //INIT
		_tmp_R_ACCOUNT_PARAMETER = jVarFactory.get();  //INIT
		_POS = jVarFactory.get();  //INIT
		_MAX_TAX_AC = jVarFactory.get();  //INIT
		_TAX_TYPE_COND_ID = jVarFactory.get();  //INIT
		_TAX_FILE_NAME = jVarFactory.get();  //INIT
		_F_FT_COMMISSION_TYPE = jVarFactory.get();  //INIT
		_F_CUSTOMER_CHARGE = jVarFactory.get();  //INIT
		_TAX_ACCT_SUFF = jVarFactory.get();  //INIT
		_ID_LIST = jVarFactory.get();  //INIT
		_R_TAX = jVarFactory.get();  //INIT
		_ACCT_CATEG = jVarFactory.get();  //INIT
		_NO_SELECTED = jVarFactory.get();  //INIT
		_TAX_POS = jVarFactory.get();  //INIT
		_F_FD_COMMISSION_TYPE = jVarFactory.get();  //INIT
		_F_ACCOUNT_PARAMETER = jVarFactory.get();  //INIT
		_YERR_1 = jVarFactory.get();  //INIT
		_F1_TAX = jVarFactory.get();  //INIT
		_R_TMP = jVarFactory.get();  //INIT
		_GROUP_POS = jVarFactory.get();  //INIT
		_R_CUSTOMER_CHARGE = jVarFactory.get();  //INIT
		_TAX_ID = jVarFactory.get();  //INIT
		_F_TAX = jVarFactory.get();  //INIT
		_CUSTOMER_GROUP = jVarFactory.get();  //INIT
		_TAX_TYPE = jVarFactory.get();  //INIT
		_SYS_ERROR = jVarFactory.get();  //INIT
		_SELECT_STATEMENT = jVarFactory.get();  //INIT
		_F_FT_CHARGE_TYPE = jVarFactory.get();  //INIT
	}
	/**
	 * Reuses the jVar objects made by create(), so create() must have run once on this instance,
	 * or these fields are null.
	 */
	public void reset(){
		_TAX_CODE.reset(); //INIT
		_R_TAX_TYPE_CONDITION.reset(); //INIT
		_F_TAX_TYPE.reset(); //INIT
		_tmp_R_ACCOUNT_PARAMETER.reset(); //INIT
		_POS.reset(); //INIT
		_MAX_TAX_AC.reset(); //INIT
		_TAX_TYPE_COND_ID.reset(); //INIT
		_TAX_FILE_NAME.reset(); //INIT
		_F_FT_COMMISSION_TYPE.reset(); //INIT
		_F_CUSTOMER_CHARGE.reset(); //INIT
		_TAX_ACCT_SUFF.reset(); //INIT
		_ID_LIST.reset(); //INIT
		_R_TAX.reset(); //INIT
		_ACCT_CATEG.reset(); //INIT
		_NO_SELECTED.reset(); //INIT
		_TAX_POS.reset(); //INIT
		_F_FD_COMMISSION_TYPE.reset(); //INIT
		_F_ACCOUNT_PARAMETER.reset(); //INIT
		_YERR_1.reset(); //INIT
		_F1_TAX.reset(); //INIT
		_R_TMP.reset(); //INIT
		_GROUP_POS.reset(); //INIT
		_R_CUSTOMER_CHARGE.reset(); //INIT
		_TAX_ID.reset(); //INIT
		_F_TAX.reset(); //INIT
		_CUSTOMER_GROUP.reset(); //INIT
		_TAX_TYPE.reset(); //INIT
		_SYS_ERROR.reset(); //INIT
		_SELECT_STATEMENT.reset(); //INIT
		_F_FT_CHARGE_TYPE.reset(); //INIT
	}
	/**
	 * Unlike reset and release, this also clears the PARAM variables, which include the two
	 * outputs.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_TAX_CODE.CLEAR(); //INIT
		_R_TAX_TYPE_CONDITION.CLEAR(); //INIT
		_F_TAX_TYPE.CLEAR(); //INIT
		_tmp_R_ACCOUNT_PARAMETER.CLEAR(); //INIT
		_POS.CLEAR(); //INIT
		_MAX_TAX_AC.CLEAR(); //INIT
		_CUST_NO.CLEAR(); //PARAM
		_TAX_TYPE_COND_ID.CLEAR(); //INIT
		_TAX_FILE_NAME.CLEAR(); //INIT
		_F_FT_COMMISSION_TYPE.CLEAR(); //INIT
		_F_CUSTOMER_CHARGE.CLEAR(); //INIT
		_TAX_ACCT_SUFF.CLEAR(); //INIT
		_ID_LIST.CLEAR(); //INIT
		_PL_CATEGORY.CLEAR(); //PARAM
		_R_TAX.CLEAR(); //INIT
		_ACCT_CATEG.CLEAR(); //INIT
		_NO_SELECTED.CLEAR(); //INIT
		_TAX_POS.CLEAR(); //INIT
		_F_FD_COMMISSION_TYPE.CLEAR(); //INIT
		_F_ACCOUNT_PARAMETER.CLEAR(); //INIT
		_YERR_1.CLEAR(); //INIT
		_F1_TAX.CLEAR(); //INIT
		_R_TMP.CLEAR(); //INIT
		_GROUP_POS.CLEAR(); //INIT
		_CHG_TYPE.CLEAR(); //PARAM
		_R_CUSTOMER_CHARGE.CLEAR(); //INIT
		_TAX_ID.CLEAR(); //INIT
		_F_TAX.CLEAR(); //INIT
		_CUSTOMER_GROUP.CLEAR(); //INIT
		_TAX_TYPE.CLEAR(); //INIT
		_SYS_ERROR.CLEAR(); //INIT
		_TAX_ACCOUNT.CLEAR(); //PARAM
		_CHG_CODE.CLEAR(); //PARAM
		_SELECT_STATEMENT.CLEAR(); //INIT
		_F_FT_CHARGE_TYPE.CLEAR(); //INIT
		_TAX_CCY.CLEAR(); //PARAM
	}
	/**
	 * Frees only the INIT variables. The PARAM variables keep their values, so the caller can
	 * still read PL_CATEGORY and TAX_ACCOUNT after invoke.
	 */
	public void release(){
		_TAX_CODE.release(); //INIT
		_R_TAX_TYPE_CONDITION.release(); //INIT
		_F_TAX_TYPE.release(); //INIT
		_tmp_R_ACCOUNT_PARAMETER.release(); //INIT
		_POS.release(); //INIT
		_MAX_TAX_AC.release(); //INIT
		_TAX_TYPE_COND_ID.release(); //INIT
		_TAX_FILE_NAME.release(); //INIT
		_F_FT_COMMISSION_TYPE.release(); //INIT
		_F_CUSTOMER_CHARGE.release(); //INIT
		_TAX_ACCT_SUFF.release(); //INIT
		_ID_LIST.release(); //INIT
		_R_TAX.release(); //INIT
		_ACCT_CATEG.release(); //INIT
		_NO_SELECTED.release(); //INIT
		_TAX_POS.release(); //INIT
		_F_FD_COMMISSION_TYPE.release(); //INIT
		_F_ACCOUNT_PARAMETER.release(); //INIT
		_YERR_1.release(); //INIT
		_F1_TAX.release(); //INIT
		_R_TMP.release(); //INIT
		_GROUP_POS.release(); //INIT
		_R_CUSTOMER_CHARGE.release(); //INIT
		_TAX_ID.release(); //INIT
		_F_TAX.release(); //INIT
		_CUSTOMER_GROUP.release(); //INIT
		_TAX_TYPE.release(); //INIT
		_SYS_ERROR.release(); //INIT
		_SELECT_STATEMENT.release(); //INIT
		_F_FT_CHARGE_TYPE.release(); //INIT
	}
	protected void GOSUB(int targetLabel){GOSUB(targetLabel, true);}
	/**
	 * When the call-stack check throws, the target becomes LABEL_EXIT and the session state is set
	 * to match. Only main is dispatched by the switch, so any other label passes LABEL_NULL to
	 * check.
	 */
	protected void GOSUB(int targetLabel, boolean checkStack) {
		int currentRoutine = LABEL_NULL;
		if(checkStack){
			try{
				checkCallStack("-gs:"+getLabelName(targetLabel));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				targetLabel = LABEL_EXIT;
				currentRoutine = LABEL_EXIT;
			}
		}
		switch (targetLabel) {
		case main:
			currentRoutine = main();
			break;
		}
		check(currentRoutine);
	}
	/**
	 * Same dispatch as GOSUB, but without the call-stack check.
	 */
	protected void CB(int targetLabel){
		GOSUB(targetLabel, false);
	}

	/**
	 * Gives the text used in the call-stack key, e.g. lbl_DEFINE_CATEGORIES gives
	 * "-gs:DEFINE_CATEGORIES". main and any unlisted label give "", so main is checked as "-gs:".
	 */
	private String getLabelName(int label){
		switch (label) {
		case lbl_INITIALISE:return "INITIALISE";
		case lbl_DEFINE_TAX_ACCOUNT:return "DEFINE_TAX_ACCOUNT";
		case lbl_GET_FULL_TAX_ID:return "GET_FULL_TAX_ID";
		case lbl_DEFINE_TAX_SUFFIX:return "DEFINE_TAX_SUFFIX";
		case lbl_DEFINE_TAX_CODE:return "DEFINE_TAX_CODE";
		case lbl_DEFINE_CATEGORIES:return "DEFINE_CATEGORIES";
		}
		return "";
	}
	/**
	 * Shares the static array with getParamListStatic. The order matches both the invoke arguments
	 * and getParams.
	 */
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ =  new String[6];
			_paramList_[0] = "CHG.TYPE";
			_paramList_[1] = "CHG.CODE";
			_paramList_[2] = "CUST.NO";
			_paramList_[3] = "TAX.CCY";
			_paramList_[4] = "PL.CATEGORY";
			_paramList_[5] = "TAX.ACCOUNT";
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[]{_CHG_TYPE, _CHG_CODE, _CUST_NO, _TAX_CCY, _PL_CATEGORY, _TAX_ACCOUNT};
	}
	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ =  new String[6];
			_paramList_[0] = "CHG.TYPE";
			_paramList_[1] = "CHG.CODE";
			_paramList_[2] = "CUST.NO";
			_paramList_[3] = "TAX.CCY";
			_paramList_[4] = "PL.CATEGORY";
			_paramList_[5] = "TAX.ACCOUNT";
		}
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names start with the marker prefix. It strips the prefix,
	 * turns "_" into ".", and joins the names with field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder result=new StringBuilder();
		boolean first=true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			String fieldName = field.getName();
			if(fieldName.startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){result.append(sFM);}
				first=false;
				fieldName = fieldName.substring("_h__i__d__d__e__n__fields_".length());
				fieldName = fieldName.replace('_','.');
				result.append(fieldName);
			}
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Reverses the name mapping, "." to "_", to find the static String[] for the key, and joins
	 * its entries with field marks. Any failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object key){
		String helper=key.toString();
		StringBuilder result=new StringBuilder();
		try{
			java.lang.reflect.Field field= this.getClass().getField("_h__i__d__d__e__n__fields_"+helper.replace('.','_'));
			if(field!=null){
				String[] array = (String[]) field.get(null);
				boolean first=true;
				for(String str : array){
					if(!first){result.append(sFM);}
					first=false;
					result.append(str);
				}
			}
		}catch (Exception e){}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Returns an empty array.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{
		};
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Fees/./Source/Private/FD.ADJUST.CATEGORY.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Fees/./Source/Private/FD.ADJUST.CATEGORY.b";
	}

	public String getCompileInfo(){
		return "1588019584626\t27 Apr 2020 20:33:04\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019584626\t27 Apr 2020 20:33:04\tbuildhost.example\t3";
	}
	/**
	 * Same string as the cache key getFD_Fees uses for its component.
	 */
	public  String getPackageBasic(){
		return "FD.Fees";
	}
	public static String getPackageBasicStatic(){
		return "FD.Fees";
	}
	public  String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public  String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
