/*
 * Decides whether an activity on an arrangement may go ahead, given the customer's flexible and
 * non-flexible ISA contract records for the current tax year, and leaves 1 or 0 in the caller's
 * OUT_VALUE argument. invoke binds the nine caller arguments and then runs main. main runs
 * INITIALISE, which gathers arrangement, activity, tax-year and product-condition data into
 * instance jVar fields. It then runs DO_PROCESS, which branches on which contract records exist.
 * The label methods share state only through these fields. Each returns LABEL_NULL so its caller
 * continues, or any other code, which every caller passes straight back. Instances are kept in a
 * per-session runtime cache: create builds the working variables once, and reset clears them for
 * each later use.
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
 * One instance holds all the working variables of the routine, so it must not run two invocations
 * at once. The caller's arguments are rebound on every call to the nine-argument invoke.
 */
public class UKISA1_CHECK_ISATYPE_cl extends jRunTime {
	/**
	 * Component handles start null and are filled lazily by the matching private getters. Once
	 * set, they are reused for the life of the instance.
	 */
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig=null;
	public component_AA_ProductFramework_23_cl AA_ProductFramework=null;
	public component_UKFSCS_Reporting_17_cl UKFSCS_Reporting=null;
	public component_UKISA1_Reporting_17_cl UKISA1_Reporting=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_AA_Framework_17_cl AA_Framework=null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true so the first init calls create. stack clears it once the session cache accepts
	 * this instance, and later init calls then only reset the variables.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares one array. Both getParamList and getParamListStatic fill it
	 * lazily with the same nine names.
	 */
	private static String[] _paramList_=null;
	/**
	 * Fields without an entry in create are the nine caller arguments. invoke binds them through
	 * toVarNoCache, so writes to OUT_VALUE reach the caller's variable rather than a private copy.
	 */
	public jVar _ISA_CONTRACT_ID;
	public jVar _BALANCE_TYPE;
	public jVar _PROPERTY_ID;
	public jVar _R_CUSTOMER;
	public jVar _RET_ERR;
	public jVar _ACTIVITY_IDS;
	public jVar _OUT_VALUE;
	public jVar _EFFECTIVE_DATE;
	public jVar _FLEXI_ISA_CONTRACT_RECORD;
	public jVar _FLEXI_SUBSCRIPTION_DATE;
	public jVar _NON_FLEXI_ISA_CONTRACT_RECORD;
	public jVar _ERROR_RETURNED;
	public jVar _ISA_TYPE;
	public jVar _TAX_PARAMETER_RECORD;
	public jVar _END_VALUE;
	public jVar _ISA_CONTRACT_RECORD;
	public jVar _Error;
	public jVar _TRIGGERED_ACTIVITY;
	public jVar _FLEXI_ALLOWANCE;
	public jVar _START_DATE;
	public jVar _F_TAX_PARAMETER;
	public jVar _SUB_PRODUCT_TYPE;
	public jVar _PROPERTY_IDS;
	public jVar _END_DATE;
	public jVar _ARRANGEMENT_ID;
	public jVar _Y_TAX_PARAM_ID;
	public jVar _CURRENT_TAX_YEAR_RECORD;
	public jVar _ERROR_MSG;
	public jVar _ERROR_TEXT;
	public jVar _R_RESULT;
	public jVar _PROPERTY_CLASS;
	public jVar _CURRENT_TAX_START;
	public jVar _ARRANGEMENT_CUSTOMER;
	public jVar _R_XISA;
	public jVar _AA_ACTIVITY_RECORD;
	public jVar _ARRANGEMENT_RECORD;
	public jVar _ACTIVITY_RECORD;
	public jVar _ISA_ATTRIBUTE;
	public jVar _CURRENT_TAX_END;
	public jVar _CURRENT_DATE;
	public jVar _LINKED_ACTIVITY;
	public jVar _NON_FLEXI_SUBSCRIPTION_DATE;
	public jVar _PROPERTY;
	public jVar _TXN_AMOUNT;
	public jVar _ARRANGEMENT_PROD_LINE;
	public jVar _CURRENT_VALUE;
	public jVar _INCOMING_ISA_CONTRACT_ID;
	public jVar _CURRENT_TAX_YEAR;
	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}
	public void move(){
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {}
	}
	public void stopMoving(){
		_inMove_=false;
	}
	/**
	 * Negative codes are control results and non-negative codes identify labels. LABEL_NULL (-1)
	 * is the normal result meaning "carry on". Any other value is returned up the chain unchanged.
	 */
	protected static final int LABEL_EXIT=-3;	protected static final int LABEL_STOP=-2;	protected static final int LABEL_NULL=-1;	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_GET_ARRANGEMENT_CONDITION=2;
	protected static final int lbl_READ_ISA_CONTRACT=3;
	protected static final int lbl_ELIGIBILITY_CHECK=4;
	protected static final int lbl_DO_PROCESS=5;
	/**
	 * Sets OUT_VALUE to 1 before any check runs. Any branch below that never assigns it, such as
	 * the failed allowance test in ELIGIBILITY_CHECK, therefore still leaves 1. The step order
	 * matters: DO_PROCESS reads only fields that INITIALISE has filled.
	 */
	protected int main() {
		_l(49);
		set(_OUT_VALUE,1L);
		_l(50,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(51,180);
		_Sys_PostGlobus=lbl_DO_PROCESS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(53,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
		}
	/**
	 * Loads every input the decision needs. GET_ARRANGEMENT_CONDITION and READ_ISA_CONTRACT both
	 * communicate through shared fields, so the property class must be set before each condition
	 * call, and each contract record must be copied out before the next read.
	 */
	protected int lbl_INITIALISE() {
		_l(58);
		set(_ARRANGEMENT_ID,getAA_Framework().getArrId());
		_l(59);
		set(_ACTIVITY_RECORD,getAA_Framework().getC_aalocarractivityrec());
		_l(60);
		set(_ARRANGEMENT_RECORD,getAA_Framework().Arrangement_Read(_ARRANGEMENT_ID,_ERROR_TEXT));
		_l(61);
		set(_TRIGGERED_ACTIVITY,get(_ACTIVITY_RECORD,getAA_Framework()._ArrangementActivity_ArrActActivity,0,0));
		_l(62);
		set(_AA_ACTIVITY_RECORD,getAA_ProductFramework().Activity_Read(_TRIGGERED_ACTIVITY,_Error));
		_l(63);
		set(_LINKED_ACTIVITY,get(_AA_ACTIVITY_RECORD,getAA_ProductFramework()._Activity_ActLinkedActivity,0,0));
		_l(64);
		set(_ISA_ATTRIBUTE,get(_AA_ACTIVITY_RECORD,getAA_ProductFramework()._Activity_ActAttribute,0,0));
		_l(66);
		set(_ARRANGEMENT_PROD_LINE,get(_ARRANGEMENT_RECORD,getAA_Framework()._Arrangement_ArrProductLine,0,0));
		// The transaction amount is compared in ELIGIBILITY_CHECK against the flexible allowance
		// held on the contract.
		_l(67);
		set(_TXN_AMOUNT,get(_ACTIVITY_RECORD,getAA_Framework()._ArrangementActivity_ArrActTxnAmount,0,0));
		_l(69);
		set(_ERROR_MSG,"");
		set(_TAX_PARAMETER_RECORD,"");
		set(_Y_TAX_PARAM_ID,"");
		_l(70);
		getST_CompanyCreation().EbReadParameter("F.TAX.PARAMETER","N","",_TAX_PARAMETER_RECORD,_Y_TAX_PARAM_ID,_F_TAX_PARAMETER,_ERROR_MSG);
		_l(71);
		set(_CURRENT_TAX_YEAR_RECORD,get(_TAX_PARAMETER_RECORD,getCG_ChargeConfig()._TaxParameter_TpCurrTaxYear,0,0));
		_l(72);
		set(_CURRENT_TAX_END,get(_TAX_PARAMETER_RECORD,getCG_ChargeConfig()._TaxParameter_TpCurrTaxEnd,1,0));
		_l(73);
		set(_CURRENT_TAX_START,get(_TAX_PARAMETER_RECORD,getCG_ChargeConfig()._TaxParameter_TpCurrTaxStart,1,0));
		_l(74);
		set(_CURRENT_TAX_YEAR,get(_CURRENT_TAX_YEAR_RECORD,1L,1,0));
		_l(76);
		set(_PROPERTY_CLASS,"XISA");
		_l(77);
		set(_PROPERTY,"");
		_l(78,180);
		_Sys_PostGlobus=lbl_GET_ARRANGEMENT_CONDITION();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(79);
		set(_ISA_TYPE,get(_R_XISA,getUKISA1_Reporting()._AaPrdDesXisa_IsaType,0,0));
		_l(80);
		set(_ISA_TYPE,TRIM(FIELD(_ISA_TYPE,"-",1)));
		_l(81);
		set(_SUB_PRODUCT_TYPE,get(_R_XISA,getUKISA1_Reporting()._AaPrdDesXisa_SubProductType,0,0));
		_l(83);
		set(_PROPERTY_CLASS,"CUSTOMER");
		_l(84);
		set(_PROPERTY,"");
		_l(85,180);
		_Sys_PostGlobus=lbl_GET_ARRANGEMENT_CONDITION();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(86);
		getUKFSCS_Reporting().BeneficialCustomersDetails(_ARRANGEMENT_ID,_R_CUSTOMER,_ARRANGEMENT_CUSTOMER,_ERROR_RETURNED);
		_l(87);
		set(_ARRANGEMENT_CUSTOMER,FIELD(_ARRANGEMENT_CUSTOMER,"*",1));
		_l(89);
		set(_ISA_CONTRACT_ID,op_cat(_ARRANGEMENT_CUSTOMER,"-").concat(_CURRENT_TAX_YEAR).concat("-F"));
		_l(90,180);
		_Sys_PostGlobus=lbl_READ_ISA_CONTRACT();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(91);
		set(_FLEXI_ISA_CONTRACT_RECORD,_ISA_CONTRACT_RECORD);
		_l(92);
		set(_ISA_CONTRACT_ID,op_cat(_ARRANGEMENT_CUSTOMER,"-").concat(_CURRENT_TAX_YEAR).concat("-A"));
		_l(93,180);
		_Sys_PostGlobus=lbl_READ_ISA_CONTRACT();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(94);
		set(_NON_FLEXI_ISA_CONTRACT_RECORD,_ISA_CONTRACT_RECORD);
		_l(96);
		// The subscription date and flexible allowance are taken only when the flexible record was
		// found. Otherwise these fields keep whatever value they held before, empty after create
		// or reset.
		if (boolVal(op_ne(_FLEXI_ISA_CONTRACT_RECORD,""))){
			_l(97);
			set(_FLEXI_SUBSCRIPTION_DATE,get(_FLEXI_ISA_CONTRACT_RECORD,getUKISA1_Reporting()._IsaContract_IsaSubDate,0,0));
			_l(98);
			set(_FLEXI_ALLOWANCE,get(_FLEXI_ISA_CONTRACT_RECORD,getUKISA1_Reporting()._IsaContract_IsaFlexibleAllowance,0,0));
		}
		_l(99);
		_l(101);
		if (boolVal(op_ne(_NON_FLEXI_ISA_CONTRACT_RECORD,""))){
			_l(102);
			set(_NON_FLEXI_SUBSCRIPTION_DATE,get(_NON_FLEXI_ISA_CONTRACT_RECORD,getUKISA1_Reporting()._IsaContract_IsaSubDate,0,0));
		}
		_l(103);
		_l(105);
		// Built only when an ISA type was found. For example, customer "1001", year "T1" and type
		// "F" give "1001-T1-F".
		if (boolVal(op_ne(_ISA_TYPE,""))){
			_l(106);
			set(_INCOMING_ISA_CONTRACT_ID,op_cat(_ARRANGEMENT_CUSTOMER,"-").concat(_CURRENT_TAX_YEAR).concat("-").concat(_ISA_TYPE));
		}
		_l(107);
		_l(108,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
		}
	/**
	 * The three output fields and the effective date are cleared before the call, so a failed
	 * lookup leaves them empty rather than holding the previous class's result. The effective date
	 * is passed empty on every call.
	 */
	protected int lbl_GET_ARRANGEMENT_CONDITION() {
		_l(115);
		set(_EFFECTIVE_DATE,"");
		_l(116);
		set(_PROPERTY_IDS,"");
		_l(117);
		set(_R_RESULT,"");
		_l(118);
		set(_RET_ERR,"");
		_l(120);
		getAA_Framework().GetArrangementConditions(_ARRANGEMENT_ID,_PROPERTY_CLASS,_PROPERTY,_EFFECTIVE_DATE,_PROPERTY_IDS,_R_RESULT,_RET_ERR);
		_l(121);
		// Any class other than "XISA" or "CUSTOMER" leaves its result only in R_RESULT.
		if (boolVal(op_equal(_PROPERTY_CLASS,"XISA"))){
			_l(122);
			_l(123);
			set(_R_XISA,_R_RESULT);
			// RAISE lifts each delimiter in the returned condition one level, so its values can be
			// read by field position with get.
			_l(124);
			set(_R_XISA,RAISE(_R_XISA));
		}
		else if (boolVal(op_equal(_PROPERTY_CLASS,"CUSTOMER"))){
			_l(125);
			_l(126);
			set(_R_CUSTOMER,_R_RESULT);
			_l(127);
			set(_R_CUSTOMER,RAISE(_R_CUSTOMER));
		}
		_l(128);
		_l(129,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
		}
	/**
	 * Reads the contract keyed by the current ISA_CONTRACT_ID into the shared ISA_CONTRACT_RECORD.
	 * The caller must copy the result before the next read overwrites it. A record that is not
	 * found is treated by the later tests as an empty value.
	 */
	protected int lbl_READ_ISA_CONTRACT() {
		_l(136);
		set(_ISA_CONTRACT_RECORD,getUKISA1_Reporting().IsaContract_Read(_ISA_CONTRACT_ID,_ERROR_TEXT));
		_l(137,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
		}
	/**
	 * Picks one of four branches from whether each contract record is empty. For example: neither
	 * record gives 1; flexible only with type "F" gives 1; non-flexible only with a type other
	 * than "F" gives 1. When both records exist, the decision moves to ELIGIBILITY_CHECK.
	 */
	protected int lbl_DO_PROCESS() {
		_l(144);
		if (boolVal(op_and(op_equal(_FLEXI_ISA_CONTRACT_RECORD,""),op_equal(_NON_FLEXI_ISA_CONTRACT_RECORD,"")))){
			_l(145);
			_l(146);
			set(_OUT_VALUE,1L);
		}
		else if (boolVal(op_and(op_ne(_FLEXI_ISA_CONTRACT_RECORD,""),op_equal(_NON_FLEXI_ISA_CONTRACT_RECORD,"")))){
			_l(147);
			_l(148);
			if (boolVal(op_equal(_ISA_TYPE,"F"))){
				_l(149);
				set(_OUT_VALUE,1L);
			}
			else{
				_l(150);
				_l(151);
				// With only a flexible contract and a type other than "F", the activity is allowed
				// when the flexible record has no subscription date or the activity is a
				// withdrawal. Otherwise OUT_VALUE is set to 0.
				if (boolVal(op_or(op_equal(_FLEXI_SUBSCRIPTION_DATE,""),op_equal(_ISA_ATTRIBUTE,"ISA.WITHDRAWAL")))){
					_l(152);
					set(_OUT_VALUE,1L);
				}
				else{
					_l(153);
					_l(154);
					set(_OUT_VALUE,0L);
				}
				_l(155);
			}
			_l(156);
		}
		else if (boolVal(op_and(op_equal(_FLEXI_ISA_CONTRACT_RECORD,""),op_ne(_NON_FLEXI_ISA_CONTRACT_RECORD,"")))){
			_l(157);
			_l(158);
			if (boolVal(op_equal(_ISA_TYPE,"F"))){
				_l(159);
				// With only a non-flexible contract and type "F", the same test uses the
				// non-flexible subscription date instead.
				if (boolVal(op_or(op_equal(_NON_FLEXI_SUBSCRIPTION_DATE,""),op_equal(_ISA_ATTRIBUTE,"ISA.WITHDRAWAL")))){
					_l(160);
					set(_OUT_VALUE,1L);
				}
				else{
					_l(161);
					_l(162);
					set(_OUT_VALUE,0L);
				}
				_l(163);
			}
			else{
				_l(164);
				_l(165);
				set(_OUT_VALUE,1L);
			}
			_l(166);
		}
		else if (boolVal(op_and(op_ne(_FLEXI_ISA_CONTRACT_RECORD,""),op_ne(_NON_FLEXI_ISA_CONTRACT_RECORD,"")))){
			_l(167);
			_l(168,180);
			_Sys_PostGlobus=lbl_ELIGIBILITY_CHECK();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(169);
		_l(171,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
		}
	/**
	 * Runs only when both contracts exist. A type-"F" activity passes if the non-flexible contract
	 * has no subscription date, or if it is a withdrawal, or if the allowance covers the amount.
	 * Any other type follows the flexible-subscription-date rule.
	 */
	protected int lbl_ELIGIBILITY_CHECK() {
		_l(177);
		if (boolVal(op_equal(_ISA_TYPE,"F"))){
			_l(178);
			if (boolVal(op_or(op_equal(_NON_FLEXI_SUBSCRIPTION_DATE,""),op_equal(_ISA_ATTRIBUTE,"ISA.WITHDRAWAL")))){
				_l(179);
				set(_OUT_VALUE,1L);
			}
			else{
				_l(180);
				_l(181);
				// For example, an allowance of 500 against an amount of 300 sets 1. Against 700,
				// the error text is stored and OUT_VALUE is left untouched, so it keeps the 1 set
				// by main.
				if (boolVal(op_ge(_FLEXI_ALLOWANCE,_TXN_AMOUNT))){
					_l(182);
					set(_OUT_VALUE,1L);
				}
				else{
					_l(183);
					_l(184);
					// The error code is placed in the system text first, so the following
					// StoreEndError has a message to record.
					getEB_SystemTables().setEtext("EB-ISA.TXN.AMT.GT.FA");
					_l(185);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(186);
			}
			_l(187);
		}
		else{
			_l(188);
			_l(189);
			if (boolVal(op_or(op_equal(_FLEXI_SUBSCRIPTION_DATE,""),op_equal(_ISA_ATTRIBUTE,"ISA.WITHDRAWAL")))){
				_l(190);
				set(_OUT_VALUE,1L);
			}
			else{
				_l(191);
				_l(192);
				set(_OUT_VALUE,0L);
			}
			_l(193);
		}
		_l(194);
		_l(195,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
		}
	/**
	 * Accepts exactly nine arguments and throws on any other count. On NeedRestartException it
	 * reports the restart with the current argument values, clears the restart flag, rebuilds the
	 * working variables with create, and retries the call. The loop ends only when a call returns
	 * normally or throws some other exception.
	 */
	@Override public jVar invoke(Object ... pParams){
		if (pParams.length!=9) {
			throw new RuntimeException("Wrong number of arguments : UKISA1.CHECK.ISATYPE has 9 arguments ");
		}
		while(true){
			try {
				return(invoke(pParams[0],pParams[1],pParams[2],pParams[3],pParams[4],pParams[5],pParams[6],pParams[7],pParams[8]));
			} catch (NeedRestartException e) {
				this.invokeRestart("UKISA1_CHECK_ISATYPE_cl",false,_PROPERTY_ID,_START_DATE,_END_DATE,_CURRENT_DATE,_BALANCE_TYPE,_ACTIVITY_IDS,_CURRENT_VALUE,_END_VALUE,_OUT_VALUE);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	/**
	 * Returns the instance cached under this class's name in the session. When none is cached, it
	 * builds one and runs init, which calls create because _NeedInitialise_ starts true. The new
	 * instance is not cached here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession pSession){
		jRunTime session_jRunTime=null;
		session_jRunTime=pSession.getRuntimeCache("UKISA1_CHECK_ISATYPE_cl");
		if(session_jRunTime==null){
			session_jRunTime= new UKISA1_CHECK_ISATYPE_cl();
			session_jRunTime.init(pSession);
		}
		return session_jRunTime;
	}
	public void stack(UKISA1_CHECK_ISATYPE_cl pRuntime){
		// _NeedInitialise_ is cleared only when the session cache reports that it accepted this
		// instance.
		if (session.setRuntimeCache("UKISA1_CHECK_ISATYPE_cl",pRuntime)) _NeedInitialise_=false;
	}
	/**
	 * Each argument is wrapped through toVarNoCache before main runs, and the session precision is
	 * saved so that it can be restored afterwards.
	 */
	public jVar invoke(Object ppPROPERTY_ID,Object ppSTART_DATE,Object ppEND_DATE,Object ppCURRENT_DATE,Object ppBALANCE_TYPE,Object ppACTIVITY_IDS,Object ppCURRENT_VALUE,Object ppEND_VALUE,Object ppOUT_VALUE){
		_PROPERTY_ID=toVarNoCache(ppPROPERTY_ID);
		_START_DATE=toVarNoCache(ppSTART_DATE);
		_END_DATE=toVarNoCache(ppEND_DATE);
		_CURRENT_DATE=toVarNoCache(ppCURRENT_DATE);
		_BALANCE_TYPE=toVarNoCache(ppBALANCE_TYPE);
		_ACTIVITY_IDS=toVarNoCache(ppACTIVITY_IDS);
		_CURRENT_VALUE=toVarNoCache(ppCURRENT_VALUE);
		_END_VALUE=toVarNoCache(ppEND_VALUE);
		_OUT_VALUE=toVarNoCache(ppOUT_VALUE);
		int sysPrecision=session.getPrecision();
		this.invokeStart("UKISA1_CHECK_ISATYPE_cl",false,new jVar[]{_PROPERTY_ID,_START_DATE,_END_DATE,_CURRENT_DATE,_BALANCE_TYPE,_ACTIVITY_IDS,_CURRENT_VALUE,_END_VALUE,_OUT_VALUE});
		int state=0;
		JBCCatchableException e=null;
		try {
			// A catchable error goes to the catch handler. Only when that handler returns
			// Integer.MIN_VALUE is the error kept to be rethrown, along with any error the handler
			// itself throws. Otherwise the error is absorbed.
			state=main();
		} catch (JBCCatchableException z) {
			try{
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) e=z;
			}catch(JBCCatchableException z1) {
				e=z1;
			}
		}
		// A positive state is a label to jump to and goes through CB. Zero or a negative state
		// goes to check.
		if(state>0){
			CB(state);
		}else{
			check(state);
		}
		// Cleanup runs before any deferred error is rethrown. Variables are released, the end of
		// the call is reported, precision is restored, and the instance is returned to the session
		// cache.
		this.release();
		this.invokeStop("UKISA1_CHECK_ISATYPE_cl",false,new jVar[]{_PROPERTY_ID,_START_DATE,_END_DATE,_CURRENT_DATE,_BALANCE_TYPE,_ACTIVITY_IDS,_CURRENT_VALUE,_END_VALUE,_OUT_VALUE});
				session.setPrecision(sysPrecision);
		this.stack(this);
		if (e!=null){
			throw e;
		}
		// The routine's return value is whatever the runtime holds in _Sys_RetRoutine. The
		// decision itself reaches the caller through the OUT_VALUE argument.
		return _Sys_RetRoutine;
	}
	@Override 	public String getBASICName(){
		return "UKISA1.CHECK.ISATYPE";
	}
	public static String getBASICNameStatic(){
		return "UKISA1.CHECK.ISATYPE";
	}
	@Override 	public int getNbLines(){
		return 109;
	}
	public static int getNbLinesStatic(){
		return 109;
	}
	/**
	 * Built lazily once. The entries are in alphabetical order, and each name is followed by its
	 * type in parentheses, the form getVarValue and setVarValue accept.
	 */
	public String[] getVarList(){
		if (_varList_==null){
			_varList_ = new String[48];
			_varList_[0]="AA.ACTIVITY.RECORD(jVar)";
			_varList_[1]="ACTIVITY.IDS(jVar)";
			_varList_[2]="ACTIVITY.RECORD(jVar)";
			_varList_[3]="ARRANGEMENT.CUSTOMER(jVar)";
			_varList_[4]="ARRANGEMENT.ID(jVar)";
			_varList_[5]="ARRANGEMENT.PROD.LINE(jVar)";
			_varList_[6]="ARRANGEMENT.RECORD(jVar)";
			_varList_[7]="BALANCE.TYPE(jVar)";
			_varList_[8]="CURRENT.DATE(jVar)";
			_varList_[9]="CURRENT.TAX.END(jVar)";
			_varList_[10]="CURRENT.TAX.START(jVar)";
			_varList_[11]="CURRENT.TAX.YEAR(jVar)";
			_varList_[12]="CURRENT.TAX.YEAR.RECORD(jVar)";
			_varList_[13]="CURRENT.VALUE(jVar)";
			_varList_[14]="EFFECTIVE.DATE(jVar)";
			_varList_[15]="END.DATE(jVar)";
			_varList_[16]="END.VALUE(jVar)";
			_varList_[17]="ERROR.MSG(jVar)";
			_varList_[18]="ERROR.RETURNED(jVar)";
			_varList_[19]="ERROR.TEXT(jVar)";
			_varList_[20]="Error(jVar)";
			_varList_[21]="F.TAX.PARAMETER(jVar)";
			_varList_[22]="FLEXI.ALLOWANCE(jVar)";
			_varList_[23]="FLEXI.ISA.CONTRACT.RECORD(jVar)";
			_varList_[24]="FLEXI.SUBSCRIPTION.DATE(jVar)";
			_varList_[25]="INCOMING.ISA.CONTRACT.ID(jVar)";
			_varList_[26]="ISA.ATTRIBUTE(jVar)";
			_varList_[27]="ISA.CONTRACT.ID(jVar)";
			_varList_[28]="ISA.CONTRACT.RECORD(jVar)";
			_varList_[29]="ISA.TYPE(jVar)";
			_varList_[30]="LINKED.ACTIVITY(jVar)";
			_varList_[31]="NON.FLEXI.ISA.CONTRACT.RECORD(jVar)";
			_varList_[32]="NON.FLEXI.SUBSCRIPTION.DATE(jVar)";
			_varList_[33]="OUT.VALUE(jVar)";
			_varList_[34]="PROPERTY(jVar)";
			_varList_[35]="PROPERTY.CLASS(jVar)";
			_varList_[36]="PROPERTY.ID(jVar)";
			_varList_[37]="PROPERTY.IDS(jVar)";
			_varList_[38]="R.CUSTOMER(jVar)";
			_varList_[39]="R.RESULT(jVar)";
			_varList_[40]="R.XISA(jVar)";
			_varList_[41]="RET.ERR(jVar)";
			_varList_[42]="START.DATE(jVar)";
			_varList_[43]="SUB.PRODUCT.TYPE(jVar)";
			_varList_[44]="TAX.PARAMETER.RECORD(jVar)";
			_varList_[45]="TRIGGERED.ACTIVITY(jVar)";
			_varList_[46]="TXN.AMOUNT(jVar)";
			_varList_[47]="Y.TAX.PARAM.ID(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits an optional "(type)" suffix off the name and maps the dotted name to a field name
	 * with convertNameVar. The field is looked up on this class first and then on the direct
	 * superclass. Any lookup or read failure returns "N/A".
	 */
	public String getVarValue(String pVarName){
			int pos=pVarName.lastIndexOf("(");
			String type="jVar";
			if (pos>0) {
				String texto=pVarName.substring(pos+1,pVarName.length()-1);
				type=texto;
				pVarName = pVarName.substring(0,pos);
			}
			java.lang.String field = jSystem.convertNameVar(pVarName);
			java.lang.reflect.Field fld;
			try {
				jVar pVar=null;
				Class cl = this.getClass();
				String longtype;
				try{
					fld = cl.getDeclaredField(field);
					longtype = fld.getType().getName();
				}catch (java.lang.NoSuchFieldException e){
					fld = this.getClass().getSuperclass().getDeclaredField(field);
					longtype = fld.getType().getName();
				}
				// The parsed type is not used here. The branch is chosen from the declared Java
				// type name of the field, and for jVar fields it is the jVar branch that applies.
				if (longtype.equals("long")) return String.valueOf(((Long)fld.get(this)).longValue());
				else if (longtype.equals("String")) return (java.lang.String)fld.get(this);
				else if (!longtype.equals("unknow")) return ((jVar)fld.get(this)).toExternalString();
				else {
					try{
						return ((jVar)fld.get(this)).toExternalString();
					}catch (java.lang.Exception e){
						try{
							return (java.lang.String)fld.get(this);
						}catch (java.lang.Exception e1){
							try{
								return String.valueOf(((Long)fld.get(this)).longValue());
							}catch (java.lang.Exception e2){
							}
						}
					}
				}
				return "N/A";
			} catch (java.lang.Exception  e) {
				return "N/A";
			}
	}
	/**
	 * The "(type)" suffix picks how pValue is stored: "long" is parsed and stored as a long,
	 * "String" is stored directly, and anything else, or no suffix, is written into the existing
	 * jVar. Returns pValue on success, or "! Failure !" on any exception, including a parse error.
	 */
	public String setVarValue(String pVarName,String pValue){
			int pos=pVarName.lastIndexOf("(");
			String type="jVar";
			if (pos>0) {
				String texto=pVarName.substring(pos+1,pVarName.length()-1);
				type=texto;
				pVarName = pVarName.substring(0,pos);
			}
			java.lang.String field = jSystem.convertNameVar(pVarName);
			java.lang.reflect.Field fld;
			try {
				jVar pVar=null;
				Class cl = this.getClass();
				try {
					fld = cl.getDeclaredField(field);
				} catch (java.lang.NoSuchFieldException e) {
					fld = this.getClass().getSuperclass().getDeclaredField(field);
				} 
				if(type.equals("long")) fld.setLong(this,Long.parseLong(pValue));
				else if(type.equals("String")) fld.set(this,pValue);
				else ((jVar)fld.get(this)).set(pValue);
				
			} catch (java.lang.Exception e) {
				return "! Failure !";
			}
			return pValue;
	}
	/**
	 * After the superclass set-up, builds fresh variables the first time and only resets them on
	 * later inits.
	 */
	@Override 	public void init(jSession session){
		super.init(session);
		if (this._NeedInitialise_) this.create();
		else this.reset();
	}
	/**
	 * The field is checked first, then the session component cache under the dotted name. A
	 * component is constructed and put in the cache only when both are empty, so every routine in
	 * the session that asks for the same name shares one instance. The remaining getters follow
	 * the same pattern.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig(){
		if(CG_ChargeConfig!=null) return CG_ChargeConfig;
		CG_ChargeConfig=(component_CG_ChargeConfig_19_cl)this.getSession().getComponentCache("CG.ChargeConfig");
		if (CG_ChargeConfig==null){
			CG_ChargeConfig=(component_CG_ChargeConfig_19_cl)this.getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(this.getSession()));
		}
		return CG_ChargeConfig;
	}
	private component_AA_ProductFramework_23_cl getAA_ProductFramework(){
		if(AA_ProductFramework!=null) return AA_ProductFramework;
		AA_ProductFramework=(component_AA_ProductFramework_23_cl)this.getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework==null){
			AA_ProductFramework=(component_AA_ProductFramework_23_cl)this.getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(this.getSession()));
		}
		return AA_ProductFramework;
	}
	private component_UKFSCS_Reporting_17_cl getUKFSCS_Reporting(){
		if(UKFSCS_Reporting!=null) return UKFSCS_Reporting;
		UKFSCS_Reporting=(component_UKFSCS_Reporting_17_cl)this.getSession().getComponentCache("UKFSCS.Reporting");
		if (UKFSCS_Reporting==null){
			UKFSCS_Reporting=(component_UKFSCS_Reporting_17_cl)this.getSession().putComponentInCache("UKFSCS.Reporting", new component_UKFSCS_Reporting_17_cl(this.getSession()));
		}
		return UKFSCS_Reporting;
	}
	private component_UKISA1_Reporting_17_cl getUKISA1_Reporting(){
		if(UKISA1_Reporting!=null) return UKISA1_Reporting;
		UKISA1_Reporting=(component_UKISA1_Reporting_17_cl)this.getSession().getComponentCache("UKISA1.Reporting");
		if (UKISA1_Reporting==null){
			UKISA1_Reporting=(component_UKISA1_Reporting_17_cl)this.getSession().putComponentInCache("UKISA1.Reporting", new component_UKISA1_Reporting_17_cl(this.getSession()));
		}
		return UKISA1_Reporting;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if(EB_ErrorProcessing!=null) return EB_ErrorProcessing;
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)this.getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null){
			EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
		}
		return EB_ErrorProcessing;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if(ST_CompanyCreation!=null) return ST_CompanyCreation;
		ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)this.getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation==null){
			ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)this.getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()));
		}
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null){
			EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;
	}
	private component_AA_Framework_17_cl getAA_Framework(){
		if(AA_Framework!=null) return AA_Framework;
		AA_Framework=(component_AA_Framework_17_cl)this.getSession().getComponentCache("AA.Framework");
		if (AA_Framework==null){
			AA_Framework=(component_AA_Framework_17_cl)this.getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(this.getSession()));
		}
		return AA_Framework;
	}
	/**
	 * Built lazily once. The array has nine slots, and the component names fill the first eight in
	 * the same order as the fields.
	 */
	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_ = new String[9];
			_componentList_[0]="CG.ChargeConfig";
			_componentList_[1]="AA.ProductFramework";
			_componentList_[2]="UKFSCS.Reporting";
			_componentList_[3]="UKISA1.Reporting";
			_componentList_[4]="EB.ErrorProcessing";
			_componentList_[5]="ST.CompanyCreation";
			_componentList_[6]="EB.SystemTables";
			_componentList_[7]="AA.Framework";
		}
		return _componentList_;
	}
	/**
	 * Allocates every working variable except the nine arguments, which invoke binds from the
	 * caller on each call.
	 */
	public void create(){
		_ISA_CONTRACT_ID=jVarFactory.get();
		_R_CUSTOMER=jVarFactory.get();
		_RET_ERR=jVarFactory.get();
		_EFFECTIVE_DATE=jVarFactory.get();
		_FLEXI_ISA_CONTRACT_RECORD=jVarFactory.get();
		_FLEXI_SUBSCRIPTION_DATE=jVarFactory.get();
		_NON_FLEXI_ISA_CONTRACT_RECORD=jVarFactory.get();
		_ERROR_RETURNED=jVarFactory.get();
		_ISA_TYPE=jVarFactory.get();
		_TAX_PARAMETER_RECORD=jVarFactory.get();
		_ISA_CONTRACT_RECORD=jVarFactory.get();
		_Error=jVarFactory.get();
		_TRIGGERED_ACTIVITY=jVarFactory.get();
		_FLEXI_ALLOWANCE=jVarFactory.get();
		_F_TAX_PARAMETER=jVarFactory.get();
		_SUB_PRODUCT_TYPE=jVarFactory.get();
		_PROPERTY_IDS=jVarFactory.get();
		_ARRANGEMENT_ID=jVarFactory.get();
		_Y_TAX_PARAM_ID=jVarFactory.get();
		_CURRENT_TAX_YEAR_RECORD=jVarFactory.get();
		_ERROR_MSG=jVarFactory.get();
		_ERROR_TEXT=jVarFactory.get();
		_R_RESULT=jVarFactory.get();
		_PROPERTY_CLASS=jVarFactory.get();
		_CURRENT_TAX_START=jVarFactory.get();
		_ARRANGEMENT_CUSTOMER=jVarFactory.get();
		_R_XISA=jVarFactory.get();
		_AA_ACTIVITY_RECORD=jVarFactory.get();
		_ARRANGEMENT_RECORD=jVarFactory.get();
		_ACTIVITY_RECORD=jVarFactory.get();
		_ISA_ATTRIBUTE=jVarFactory.get();
		_CURRENT_TAX_END=jVarFactory.get();
		_LINKED_ACTIVITY=jVarFactory.get();
		_NON_FLEXI_SUBSCRIPTION_DATE=jVarFactory.get();
		_PROPERTY=jVarFactory.get();
		_TXN_AMOUNT=jVarFactory.get();
		_ARRANGEMENT_PROD_LINE=jVarFactory.get();
		_INCOMING_ISA_CONTRACT_ID=jVarFactory.get();
		_CURRENT_TAX_YEAR=jVarFactory.get();
	}
	/**
	 * Resets the same variables that create allocates. The order between create and reset matters:
	 * reset on an instance that never ran create would meet null fields.
	 */
	public void reset(){
		_ISA_CONTRACT_ID.reset();
		_R_CUSTOMER.reset();
		_RET_ERR.reset();
		_EFFECTIVE_DATE.reset();
		_FLEXI_ISA_CONTRACT_RECORD.reset();
		_FLEXI_SUBSCRIPTION_DATE.reset();
		_NON_FLEXI_ISA_CONTRACT_RECORD.reset();
		_ERROR_RETURNED.reset();
		_ISA_TYPE.reset();
		_TAX_PARAMETER_RECORD.reset();
		_ISA_CONTRACT_RECORD.reset();
		_Error.reset();
		_TRIGGERED_ACTIVITY.reset();
		_FLEXI_ALLOWANCE.reset();
		_F_TAX_PARAMETER.reset();
		_SUB_PRODUCT_TYPE.reset();
		_PROPERTY_IDS.reset();
		_ARRANGEMENT_ID.reset();
		_Y_TAX_PARAM_ID.reset();
		_CURRENT_TAX_YEAR_RECORD.reset();
		_ERROR_MSG.reset();
		_ERROR_TEXT.reset();
		_R_RESULT.reset();
		_PROPERTY_CLASS.reset();
		_CURRENT_TAX_START.reset();
		_ARRANGEMENT_CUSTOMER.reset();
		_R_XISA.reset();
		_AA_ACTIVITY_RECORD.reset();
		_ARRANGEMENT_RECORD.reset();
		_ACTIVITY_RECORD.reset();
		_ISA_ATTRIBUTE.reset();
		_CURRENT_TAX_END.reset();
		_LINKED_ACTIVITY.reset();
		_NON_FLEXI_SUBSCRIPTION_DATE.reset();
		_PROPERTY.reset();
		_TXN_AMOUNT.reset();
		_ARRANGEMENT_PROD_LINE.reset();
		_INCOMING_ISA_CONTRACT_ID.reset();
		_CURRENT_TAX_YEAR.reset();
	}
	/**
	 * Unlike reset and release, this also clears the nine argument variables.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_ISA_CONTRACT_ID.CLEAR();
		_BALANCE_TYPE.CLEAR();
		_PROPERTY_ID.CLEAR();
		_R_CUSTOMER.CLEAR();
		_RET_ERR.CLEAR();
		_ACTIVITY_IDS.CLEAR();
		_OUT_VALUE.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
		_FLEXI_ISA_CONTRACT_RECORD.CLEAR();
		_FLEXI_SUBSCRIPTION_DATE.CLEAR();
		_NON_FLEXI_ISA_CONTRACT_RECORD.CLEAR();
		_ERROR_RETURNED.CLEAR();
		_ISA_TYPE.CLEAR();
		_TAX_PARAMETER_RECORD.CLEAR();
		_END_VALUE.CLEAR();
		_ISA_CONTRACT_RECORD.CLEAR();
		_Error.CLEAR();
		_TRIGGERED_ACTIVITY.CLEAR();
		_FLEXI_ALLOWANCE.CLEAR();
		_START_DATE.CLEAR();
		_F_TAX_PARAMETER.CLEAR();
		_SUB_PRODUCT_TYPE.CLEAR();
		_PROPERTY_IDS.CLEAR();
		_END_DATE.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_Y_TAX_PARAM_ID.CLEAR();
		_CURRENT_TAX_YEAR_RECORD.CLEAR();
		_ERROR_MSG.CLEAR();
		_ERROR_TEXT.CLEAR();
		_R_RESULT.CLEAR();
		_PROPERTY_CLASS.CLEAR();
		_CURRENT_TAX_START.CLEAR();
		_ARRANGEMENT_CUSTOMER.CLEAR();
		_R_XISA.CLEAR();
		_AA_ACTIVITY_RECORD.CLEAR();
		_ARRANGEMENT_RECORD.CLEAR();
		_ACTIVITY_RECORD.CLEAR();
		_ISA_ATTRIBUTE.CLEAR();
		_CURRENT_TAX_END.CLEAR();
		_CURRENT_DATE.CLEAR();
		_LINKED_ACTIVITY.CLEAR();
		_NON_FLEXI_SUBSCRIPTION_DATE.CLEAR();
		_PROPERTY.CLEAR();
		_TXN_AMOUNT.CLEAR();
		_ARRANGEMENT_PROD_LINE.CLEAR();
		_CURRENT_VALUE.CLEAR();
		_INCOMING_ISA_CONTRACT_ID.CLEAR();
		_CURRENT_TAX_YEAR.CLEAR();
	}
	/**
	 * invoke calls this after every run, whether or not the run failed, before the instance goes
	 * back to the cache.
	 */
	public void release(){
		_ISA_CONTRACT_ID.release();
		_R_CUSTOMER.release();
		_RET_ERR.release();
		_EFFECTIVE_DATE.release();
		_FLEXI_ISA_CONTRACT_RECORD.release();
		_FLEXI_SUBSCRIPTION_DATE.release();
		_NON_FLEXI_ISA_CONTRACT_RECORD.release();
		_ERROR_RETURNED.release();
		_ISA_TYPE.release();
		_TAX_PARAMETER_RECORD.release();
		_ISA_CONTRACT_RECORD.release();
		_Error.release();
		_TRIGGERED_ACTIVITY.release();
		_FLEXI_ALLOWANCE.release();
		_F_TAX_PARAMETER.release();
		_SUB_PRODUCT_TYPE.release();
		_PROPERTY_IDS.release();
		_ARRANGEMENT_ID.release();
		_Y_TAX_PARAM_ID.release();
		_CURRENT_TAX_YEAR_RECORD.release();
		_ERROR_MSG.release();
		_ERROR_TEXT.release();
		_R_RESULT.release();
		_PROPERTY_CLASS.release();
		_CURRENT_TAX_START.release();
		_ARRANGEMENT_CUSTOMER.release();
		_R_XISA.release();
		_AA_ACTIVITY_RECORD.release();
		_ARRANGEMENT_RECORD.release();
		_ACTIVITY_RECORD.release();
		_ISA_ATTRIBUTE.release();
		_CURRENT_TAX_END.release();
		_LINKED_ACTIVITY.release();
		_NON_FLEXI_SUBSCRIPTION_DATE.release();
		_PROPERTY.release();
		_TXN_AMOUNT.release();
		_ARRANGEMENT_PROD_LINE.release();
		_INCOMING_ISA_CONTRACT_ID.release();
		_CURRENT_TAX_YEAR.release();
	}
		protected void GOSUB(int pLabel) {
			this.GOSUB(pLabel,true);
		}
		/**
		 * When checkError is set and the call-stack check throws, the session subroutine state and
		 * the target both become LABEL_EXIT. Only the main label is dispatched; any other label
		 * leaves the state at LABEL_NULL before check runs.
		 */
		protected void GOSUB(int pLabel,boolean checkError) {
			int state=LABEL_NULL;
			if(checkError){
				try{
					this.checkCallStack("-gs:"+getLabelName(pLabel));
				}catch(Exception e){
					session.setStateSubroutine(LABEL_EXIT);
					state=LABEL_EXIT;
					pLabel=LABEL_EXIT;
				}
			}
			switch (pLabel) { 
				case main:
				state=main();
				break;
			}
			check(state);
		}
		/**
		 * Jumps to a label returned by main without the call-stack check.
		 */
		protected void CB(int pLabel) {
			GOSUB(pLabel,false);
		}
		/**
		 * Maps each label constant to its name for the call-stack check. It returns an empty
		 * string for main and for any unknown code.
		 */
		private String getLabelName(int pLabel){
				if (pLabel==lbl_INITIALISE) return "INITIALISE";
				if (pLabel==lbl_GET_ARRANGEMENT_CONDITION) return "GET_ARRANGEMENT_CONDITION";
				if (pLabel==lbl_READ_ISA_CONTRACT) return "READ_ISA_CONTRACT";
				if (pLabel==lbl_ELIGIBILITY_CHECK) return "ELIGIBILITY_CHECK";
				if (pLabel==lbl_DO_PROCESS) return "DO_PROCESS";
			return "";
		}
		public String[] getParamList(){
			if (_paramList_==null){
				_paramList_ = new String[9];
				_paramList_[0]="PROPERTY.ID";
				_paramList_[1]="START.DATE";
				_paramList_[2]="END.DATE";
				_paramList_[3]="CURRENT.DATE";
				_paramList_[4]="BALANCE.TYPE";
				_paramList_[5]="ACTIVITY.IDS";
				_paramList_[6]="CURRENT.VALUE";
				_paramList_[7]="END.VALUE";
				_paramList_[8]="OUT.VALUE";
			}
			return _paramList_;
		}
		/**
		 * Returns a new array on each call that holds the currently bound argument variables, in
		 * parameter order.
		 */
		public jVar[] getParams(){
			return new jVar[]{_PROPERTY_ID,_START_DATE,_END_DATE,_CURRENT_DATE,_BALANCE_TYPE,_ACTIVITY_IDS,_CURRENT_VALUE,_END_VALUE,_OUT_VALUE};
		}
		public static String[] getParamListStatic(){
			if (_paramList_==null){
				_paramList_ = new String[9];
				_paramList_[0]="PROPERTY.ID";
				_paramList_[1]="START.DATE";
				_paramList_[2]="END.DATE";
				_paramList_[3]="CURRENT.DATE";
				_paramList_[4]="BALANCE.TYPE";
				_paramList_[5]="ACTIVITY.IDS";
				_paramList_[6]="CURRENT.VALUE";
				_paramList_[7]="END.VALUE";
				_paramList_[8]="OUT.VALUE";
			}
			return _paramList_;
		}
		/**
		 * Scans the public fields for the prefix, strips it, turns underscores into dots, and
		 * joins the names with field marks. When no field matches, the result is an empty value.
		 */
		public jVar getDataStructureNames(){
			StringBuilder toReturn=new StringBuilder();
			boolean first=true;
			Field[] fields=this.getClass().getFields();
			for (Field fld:fields){
				if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")){
					if (!first) toReturn.append(sFM);
					first=false;
					toReturn.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
				}
			}
			return jVarFactory.get(toReturn.toString());
		}
		/**
		 * Dots in the table name become underscores to find the static String[] field. A missing
		 * field or any read error yields an empty value, not an exception.
		 */
		public jVar getDataStructureFields(Object pTableName){
			String structname=pTableName.toString();
			StringBuilder toReturn=new StringBuilder();
			try{
				Field structs=this.getClass().getField("_h__i__d__d__e__n__fields_"+structname.replace('.', '_'));
				if (structs!=null){
					String[] value=(String[])structs.get(null);
					boolean first=true;
					for(String s:value){
						if (!first) toReturn.append(sFM);
						first=false;
						toReturn.append(s);
					}
				}
			}catch (Exception e){
			}
			return jVarFactory.get(toReturn.toString());
		}
		/**
		 * Always returns an empty array.
		 */
		public static String[] getDependenciesStatic(){
			return new String[0];
		}
		public  String getPathFileNameBasic(){
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/UKISA1.CHECK.ISATYPE.b";
		}
		public static String getPathFileNameBasicStatic(){
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/UKISA1.CHECK.ISATYPE.b";
		}
		public String getCompileInfo(){
			return "1588022756979\t27 Apr 2020 21:25:56\tbuildhost.example\t3";
		}
		public static String getCompileInfoStatic(){
			return "1588022756979\t27 Apr 2020 21:25:56\tbuildhost.example\t3";
		}
		public String getPackageBasic(){
			return "UKISA1.Reporting";
		}
		public static String getPackageBasicStatic(){
			return "UKISA1.Reporting";
		}
		public String getImportBasic(){
			return "com.fendenor.t24";
		}
		public static String getImportBasicStatic(){
			return "com.fendenor.t24";
		}
		public String getVersion(){
			return "R20_AMR.0";
		}
		public static String getVersionStatic(){
			return "R20_AMR.0";
		}
		/**
		 * Always reports "false".
		 */
		public String getReplacementInfo(){
			return "false";
		}
	}
