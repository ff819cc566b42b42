/*
 * Applies the effect of an arrangement activity to a customer's yearly ISA contract records,
 * either recording it on authorisation or reversing subscription and withdrawal totals on
 * reversal. invoke runs main, which reads the activity status. On "AUTH" it calls
 * lbl_FETCH_DETAILS and then lbl_DO_PROCESS; on "AUTH-REV" it calls lbl_FETCH_DETAILS and then
 * lbl_ISA_CONTRACT_DETAILS_REV. Both are skipped when the OFS overrides hold "NO". All paragraphs
 * share state through the instance fields, so lbl_FETCH_DETAILS must run first: it fills the
 * arrangement id, ISA type, attribute, amount, tax year and both contract records the later
 * paragraphs read. Each paragraph returns -1 to carry on, and any other value is passed straight
 * back up the chain, while the session caches instances between calls.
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

public class UKISA1_SUBSCRIPTION_TRACK_cl extends jRunTime
{
	/**
	* Reference to Component CG.ChargeConfig
	*/
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	/**
	* Reference to Component AA.ProductFramework
	*/
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	/**
	* Reference to Component UKFSCS.Reporting
	*/
	public component_UKFSCS_Reporting_17_cl UKFSCS_Reporting = null;
	/**
	* Reference to Component AF.Framework
	*/
	public component_AF_Framework_17_cl AF_Framework = null;
	/**
	* Reference to Component UKISA1.Reporting
	*/
	public component_UKISA1_Reporting_17_cl UKISA1_Reporting = null;
	/**
	* Reference to Component EB.Interface
	*/
	public component_EB_Interface_17_cl EB_Interface = null;
	/**
	* Reference to Component ST.CompanyCreation
	*/
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	/**
	* Reference to Component EB.SystemTables
	*/
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	* Reference to Component AA.Framework
	*/
	public component_AA_Framework_17_cl AA_Framework = null;
	
	/**
	 * Static and shared by every instance; lazily set to an empty array by getParamList or
	 * getParamListStatic, since the routine takes no parameters.
	 */
	private static String[] _paramList_ = null;
	/**
	* Reference to the variable 'LAST.SUB.DATE'. <br>
	*/
	public jVar _LAST_SUB_DATE;
	/**
	* Reference to the variable 'ISA.CONTRACT.ID'. <br>
	*/
	public jVar _ISA_CONTRACT_ID;
	/**
	* Reference to the variable 'R.CUSTOMER'. <br>
	*/
	public jVar _R_CUSTOMER;
	/**
	* Reference to the variable 'RET.ERR'. <br>
	*/
	public jVar _RET_ERR;
	/**
	* Reference to the variable 'OVR.POS'. <br>
	*/
	public jVar _OVR_POS;
	/**
	* Reference to the variable 'NO.OF.RECS'. <br>
	*/
	public jVar _NO_OF_RECS;
	/**
	* Reference to the variable 'EFFECTIVE.DATE'. <br>
	*/
	public jVar _EFFECTIVE_DATE;
	/**
	* Reference to the variable 'TXN.DETAILS'. <br>
	*/
	public jVar _TXN_DETAILS;
	/**
	* Reference to the variable 'COUNT.OF.DATE.OCCUR'. <br>
	*/
	public long _COUNT_OF_DATE_OCCUR;
	/**
	* Reference to the variable 'FLEXI.ISA.CONTRACT.RECORD'. <br>
	*/
	public jVar _FLEXI_ISA_CONTRACT_RECORD;
	/**
	* Reference to the variable 'FLEXI.SUBSCRIPTION.DATE'. <br>
	*/
	public jVar _FLEXI_SUBSCRIPTION_DATE;
	/**
	* Reference to the variable 'NON.FLEXI.ISA.CONTRACT.RECORD'. <br>
	*/
	public jVar _NON_FLEXI_ISA_CONTRACT_RECORD;
	/**
	* Reference to the variable 'TOTAL.WITHDRAWAL.AMOUNT'. <br>
	*/
	public jVar _TOTAL_WITHDRAWAL_AMOUNT;
	/**
	* Reference to the variable 'ERROR.RETURNED'. <br>
	*/
	public jVar _ERROR_RETURNED;
	/**
	* Reference to the variable 'FLEXIBLE.AMOUNT'. <br>
	*/
	public jVar _FLEXIBLE_AMOUNT;
	/**
	* Reference to the variable 'ISA.TYPE'. <br>
	*/
	public jVar _ISA_TYPE;
	/**
	* Reference to the variable 'TRANSACTION.AMOUNT'. <br>
	*/
	public jVar _TRANSACTION_AMOUNT;
	/**
	* Reference to the variable 'TAX.PARAMETER.RECORD'. <br>
	*/
	public jVar _TAX_PARAMETER_RECORD;
	/**
	* Reference to the variable 'Error'. <br>
	*/
	public jVar _Error;
	/**
	* Reference to the variable 'ISA.CONTRACT.RECORD'. <br>
	*/
	public jVar _ISA_CONTRACT_RECORD;
	/**
	* Reference to the variable 'TRIGGERED.ACTIVITY'. <br>
	*/
	public jVar _TRIGGERED_ACTIVITY;
	/**
	* Reference to the variable 'FLEXI.ALLOWANCE'. <br>
	*/
	public jVar _FLEXI_ALLOWANCE;
	/**
	* Reference to the variable 'F.TAX.PARAMETER'. <br>
	*/
	public jVar _F_TAX_PARAMETER;
	/**
	* Reference to the variable 'SUB.PRODUCT.TYPE'. <br>
	*/
	public jVar _SUB_PRODUCT_TYPE;
	/**
	* Reference to the variable 'PROPERTY.IDS'. <br>
	*/
	public jVar _PROPERTY_IDS;
	/**
	* Reference to the variable 'ARRANGEMENT.EFFECTIVE.DATE'. <br>
	*/
	public jVar _ARRANGEMENT_EFFECTIVE_DATE;
	/**
	* Reference to the variable 'ARRANGEMENT.ID'. <br>
	*/
	public jVar _ARRANGEMENT_ID;
	/**
	* Reference to the variable 'Y.TAX.PARAM.ID'. <br>
	*/
	public jVar _Y_TAX_PARAM_ID;
	/**
	* Reference to the variable 'WITHDRAWAL.AMOUNT'. <br>
	*/
	public jVar _WITHDRAWAL_AMOUNT;
	/**
	* Reference to the variable 'OVR.IND'. <br>
	*/
	public jVar _OVR_IND;
	/**
	* Reference to the variable 'SUBSCRIPTION.AMOUNT'. <br>
	*/
	public jVar _SUBSCRIPTION_AMOUNT;
	/**
	* Reference to the variable 'CURRENT.TAX.YEAR.RECORD'. <br>
	*/
	public jVar _CURRENT_TAX_YEAR_RECORD;
	/**
	* Reference to the variable 'ISA.ARRANGEMENT.RECORD'. <br>
	*/
	public jVar _ISA_ARRANGEMENT_RECORD;
	/**
	* Reference to the variable 'UTIL.AMOUNT'. <br>
	*/
	public jVar _UTIL_AMOUNT;
	/**
	* Reference to the variable 'ERROR.MSG'. <br>
	*/
	public jVar _ERROR_MSG;
	/**
	* Reference to the variable 'ERROR.TEXT'. <br>
	*/
	public jVar _ERROR_TEXT;
	/**
	* Reference to the variable 'R.RESULT'. <br>
	*/
	public jVar _R_RESULT;
	/**
	* Reference to the variable 'PROPERTY.CLASS'. <br>
	*/
	public jVar _PROPERTY_CLASS;
	/**
	* Reference to the variable 'CURRENT.TAX.START'. <br>
	*/
	public jVar _CURRENT_TAX_START;
	/**
	* Reference to the variable 'ACTIVITY.STATUS'. <br>
	*/
	public jVar _ACTIVITY_STATUS;
	/**
	* Reference to the variable 'ARRANGEMENT.CUSTOMER'. <br>
	*/
	public jVar _ARRANGEMENT_CUSTOMER;
	/**
	* Reference to the variable 'R.XISA'. <br>
	*/
	public jVar _R_XISA;
	/**
	* Reference to the variable 'AA.ACTIVITY.RECORD'. <br>
	*/
	public jVar _AA_ACTIVITY_RECORD;
	/**
	* Reference to the variable 'ARRANGEMENT.RECORD'. <br>
	*/
	public jVar _ARRANGEMENT_RECORD;
	/**
	* Reference to the variable 'OVERRIDE.FLAG'. <br>
	*/
	public long _OVERRIDE_FLAG;
	/**
	* Reference to the variable 'ACTIVITY.RECORD'. <br>
	*/
	public jVar _ACTIVITY_RECORD;
	/**
	* Reference to the variable 'ISA.ATTRIBUTE'. <br>
	*/
	public jVar _ISA_ATTRIBUTE;
	/**
	* Reference to the variable 'CURRENT.TAX.END'. <br>
	*/
	public jVar _CURRENT_TAX_END;
	/**
	* Reference to the variable 'LINKED.ACTIVITY'. <br>
	*/
	public jVar _LINKED_ACTIVITY;
	/**
	* Reference to the variable 'NON.FLEXI.SUBSCRIPTION.DATE'. <br>
	*/
	public jVar _NON_FLEXI_SUBSCRIPTION_DATE;
	/**
	* Reference to the variable 'UTIL.ALLOWANCE'. <br>
	*/
	public jVar _UTIL_ALLOWANCE;
	/**
	* Reference to the variable 'ACTVITY.DATES'. <br>
	*/
	public jVar _ACTVITY_DATES;
	/**
	* Reference to the variable 'ARRANGEMENT.PRODUCT'. <br>
	*/
	public jVar _ARRANGEMENT_PRODUCT;
	/**
	* Reference to the variable 'PROPERTY'. <br>
	*/
	public jVar _PROPERTY;
	/**
	* Reference to the variable 'SUB.ST.DATE'. <br>
	*/
	public jVar _SUB_ST_DATE;
	/**
	* Reference to the variable 'TXN.AMOUNT'. <br>
	*/
	public jVar _TXN_AMOUNT;
	/**
	* Reference to the variable 'ARRANGEMENT.PROD.LINE'. <br>
	*/
	public jVar _ARRANGEMENT_PROD_LINE;
	/**
	* Reference to the variable 'TOTAL.SUBSCRIPTION.AMOUNT'. <br>
	*/
	public jVar _TOTAL_SUBSCRIPTION_AMOUNT;
	/**
	* Reference to the variable 'CURRENT.TAX.YEAR'. <br>
	*/
	public jVar _CURRENT_TAX_YEAR;
	/**
	* Reference to the variable 'ARR.POS'. <br>
	*/
	public jVar _ARR_POS;
	/**
	 * Polled by keepMoving and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	
	/**
	*  Keep processing the "move" until "stopMoving" is called.
	*/
	public void keepMoving()
	{
		// The flag is set to true on entry, so a stopMoving call made before keepMoving starts has
		// no effect; the calling thread stays blocked until another thread calls stopMoving.
		_inMove_=true;
		while(_inMove_){move();}
	}
	/**
	* Sleep during 200 ms.
	*/
	public void move()
	{
		// An InterruptedException is swallowed, so an interrupt only cuts one 200 ms sleep short
		// and the keepMoving loop goes on until stopMoving clears the flag.
		try{Thread.sleep(200);}catch(InterruptedException e){}
	}
	/**
	* Stop the "keepMoving" call.
	*/
	public void stopMoving()
	{
		_inMove_=false;
	}
	
	
	
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init allocates fresh variables with create or reuses them with reset; stack
	 * sets it to false once the session has accepted this instance into its cache.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Lazily built cache for getVarList, kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	/**
	 * Lazily built cache for getComponentList.
	 */
	private String[] _componentList_ = null;
	/**
	* Declaration of the label LABEL_EXIT : used to simulate a goto outside the routine<br>
	*/
	protected static final int LABEL_EXIT = -3;
	/**
	* Declaration of the label LABEL_STOP : used to simulate a goto when the code must stop<br>
	*/
	protected static final int LABEL_STOP = -2;
	/**
	* Declaration of the label LABEL_NULL : used to simulate a goto for unknown label number<br>
	*/
	protected static final int LABEL_NULL = -1;
	/**
	* Declaration of the label main
	*/
	protected static final int main=0;
	/**
	* Declaration of the label lbl_ISA_CONTRACT_DETAILS_AUTH
	*/
	protected static final int lbl_ISA_CONTRACT_DETAILS_AUTH=1;
	/**
	* Declaration of the label lbl_CREDIT_SUBSCRIPTION_UPDATE_REV
	*/
	protected static final int lbl_CREDIT_SUBSCRIPTION_UPDATE_REV=2;
	/**
	* Declaration of the label lbl_DEBIT_SUBSCRIPTION_UPDATE_REV
	*/
	protected static final int lbl_DEBIT_SUBSCRIPTION_UPDATE_REV=3;
	/**
	* Declaration of the label lbl_ISA_CONTRACT_DETAILS_REV
	*/
	protected static final int lbl_ISA_CONTRACT_DETAILS_REV=4;
	/**
	* Declaration of the label lbl_DO_PROCESS
	*/
	protected static final int lbl_DO_PROCESS=5;
	/**
	* Declaration of the label lbl_GET_ARRANGEMENT_CONDITION
	*/
	protected static final int lbl_GET_ARRANGEMENT_CONDITION=6;
	/**
	* Declaration of the label lbl_READ_ISA_CONTRACT
	*/
	protected static final int lbl_READ_ISA_CONTRACT=7;
	/**
	* Declaration of the label lbl_UPDATE_PREVIOUS_CREDIT_DATE
	*/
	protected static final int lbl_UPDATE_PREVIOUS_CREDIT_DATE=8;
	/**
	* Declaration of the label lbl_UPDATE_NEXT_CREDIT_DATE
	*/
	protected static final int lbl_UPDATE_NEXT_CREDIT_DATE=9;
	/**
	* Declaration of the label lbl_FETCH_DETAILS
	*/
	protected static final int lbl_FETCH_DETAILS=10;
	
	
	/**
	* Non Public, inline routines
	* Main paragraph : handles authorisation and reversal of the activity
	* unless the "NO" override was given.
	*/
	protected int main()
	{
		// The status from AF_Framework picks the path. A status other than "AUTH" or "AUTH-REV"
		// falls through both blocks, so the routine returns without reading or writing any
		// contract.
		_l(59);
		set(_ACTIVITY_STATUS,getAF_Framework().getC_arractivitystatus());
		_l(60);
		// Starts at 1 on every run, because release leaves it at 0, so processing happens unless a
		// "NO" override is found below.
		_OVERRIDE_FLAG = 1;
		_l(61);
		if(boolVal(op_equal(_ACTIVITY_STATUS,"AUTH"))){
			_l(62);
			set(_OVR_IND,getEB_Interface().getOfsOverrides());
			_l(63);
			// LOCATE searches the OFS override list for "NO". The case-0 result clears the flag,
			// which skips both the fetch and the processing. The default path leaves the flag at
			// 1.
			switch((int)(LOCATE("NO",_OVR_IND,new Integer(2),new Integer(1),new Integer(0),null,null,_OVR_POS,1))){
			case 0:
				_l(64);
				_OVERRIDE_FLAG = 0;
				break;
			default:
			}
			_l(65);
			_l(66);
			// The order matters: lbl_FETCH_DETAILS fills every shared field that lbl_DO_PROCESS
			// tests. A result other than -1 from either paragraph is returned at once, skipping
			// the rest of main.
			if(boolVal(_OVERRIDE_FLAG)){
			_l(67,180);
			_Sys_PostGlobus = lbl_FETCH_DETAILS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(69,180);
			_Sys_PostGlobus = lbl_DO_PROCESS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(71);
		}
		_l(72);
		_l(74);
		// This is a separate test rather than an else, but the status cannot equal both strings,
		// so at most one of the two blocks runs per call.
		if(boolVal(op_equal(_ACTIVITY_STATUS,"AUTH-REV"))){
			_l(75);
			set(_OVR_IND,getEB_Interface().getOfsOverrides());
			_l(76);
			switch((int)(LOCATE("NO",_OVR_IND,new Integer(2),new Integer(1),new Integer(0),null,null,_OVR_POS,1))){
			case 0:
				_l(77);
				_OVERRIDE_FLAG = 0;
				break;
			default:
			}
			_l(78);
			_l(79);
			// A reversal uses lbl_ISA_CONTRACT_DETAILS_REV instead of lbl_DO_PROCESS. It changes
			// the stored contract directly and never calls IsaContractUpdateAuth.
			if(boolVal(_OVERRIDE_FLAG)){
			_l(80,180);
			_Sys_PostGlobus = lbl_FETCH_DETAILS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(81,180);
			_Sys_PostGlobus = lbl_ISA_CONTRACT_DETAILS_REV();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(82);
		}
		_l(83);
		_l(85,257);
		// Putting -1 in _Sys_ReturnTo and returning -1 tells invoke that the routine ended
		// normally, so it goes to check rather than to CB.
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	* Non Public, inline routines
	* Title : 'Forms the txn details and updates the arrangement id to ISA contract.'
	* # FORMS THE TXN DETAILS AND UPDATES THE ARRANGEMENT ID TO ISA CONTRACT
	*/
	protected int lbl_ISA_CONTRACT_DETAILS_AUTH()
	{
		// The details are five parts joined by "-". For example, arrangement AA1, type F,
		// attribute ISA.SUBSCRIPTION, amount 500 and tax end E give
		// "AA1-F-ISA.SUBSCRIPTION-500-E".
		_l(92);
		set(_TXN_DETAILS,op_cat(_ARRANGEMENT_ID,"-").concat(_ISA_TYPE).concat("-").concat(_ISA_ATTRIBUTE).concat("-").concat(_TXN_AMOUNT).concat("-").concat(_CURRENT_TAX_END));
		_l(93);
		// Uses the contract id and record that lbl_FETCH_DETAILS picked by ISA type: the "-F"
		// contract for type F, otherwise the "-A" contract.
		getUKISA1_Reporting().IsaContractUpdateAuth(_ISA_CONTRACT_ID,_TXN_DETAILS,_ISA_CONTRACT_RECORD);
		_l(95,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	* Non Public, inline routines
	* Title : 'calls appropriate paragraph for reversals'
	* # CALLS APPROPRIATE PARAGRAPH FOR REVERSALS
	*/
	protected int lbl_ISA_CONTRACT_DETAILS_REV()
	{
		// The attribute ISA.SUBSCRIPTION selects the credit reversal and ISA.WITHDRAWAL selects
		// the debit reversal. Any other attribute leaves the contract untouched and writes
		// nothing.
		_l(102);
		if(boolVal(op_equal(_ISA_ATTRIBUTE,"ISA.SUBSCRIPTION"))){
			_l(103,180);
			_Sys_PostGlobus = lbl_CREDIT_SUBSCRIPTION_UPDATE_REV();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(104);
		_l(105);
		if(boolVal(op_equal(_ISA_ATTRIBUTE,"ISA.WITHDRAWAL"))){
			_l(106,180);
			_Sys_PostGlobus = lbl_DEBIT_SUBSCRIPTION_UPDATE_REV();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(107);
		_l(109,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	* Non Public, inline routines
	* Title : 'Fetch the contract for open arrangement records using ISA contract id'
	* # FETCH THE CONTRACT FOR OPEN ARRANGEMENT RECORDS USING ISA CONTRACT ID
	*/
	protected int lbl_FETCH_DETAILS()
	{
		// The arrangement id comes from AA_Framework's current arrangement. The activity record is
		// AA_Framework's local arrangement activity record, whose triggered activity id is then
		// read from the activity table to get the linked activity and the attribute.
		_l(116);
		set(_ARRANGEMENT_ID,getAA_Framework().getArrId());
		_l(117);
		set(_ARRANGEMENT_RECORD,getAA_Framework().Arrangement_Read(_ARRANGEMENT_ID,_ERROR_TEXT));
		_l(118);
		set(_ACTIVITY_RECORD,getAA_Framework().getC_aalocarractivityrec());
		_l(119);
		set(_TRIGGERED_ACTIVITY,get(_ACTIVITY_RECORD,getAA_Framework()._ArrangementActivity_ArrActActivity,0,0));
		_l(120);
		set(_AA_ACTIVITY_RECORD,getAA_ProductFramework().Activity_Read(_TRIGGERED_ACTIVITY,_Error));
		_l(121);
		set(_LINKED_ACTIVITY,get(_AA_ACTIVITY_RECORD,getAA_ProductFramework()._Activity_ActLinkedActivity,0,0));
		_l(122);
		set(_ISA_ATTRIBUTE,get(_AA_ACTIVITY_RECORD,getAA_ProductFramework()._Activity_ActAttribute,0,0));
		// The product line read here later decides which amount field of the activity is used; the
		// product itself is only stored.
		_l(124);
		set(_ARRANGEMENT_PRODUCT,get(_ARRANGEMENT_RECORD,getAA_Framework()._Arrangement_ArrActiveProduct,0,0));
		_l(125);
		set(_ARRANGEMENT_PROD_LINE,get(_ARRANGEMENT_RECORD,getAA_Framework()._Arrangement_ArrProductLine,0,0));
		// PROPERTY.CLASS is the selector that lbl_GET_ARRANGEMENT_CONDITION tests to decide where
		// to keep its result. Setting "XISA" makes it fill _R_XISA, and PROPERTY is cleared before
		// each call.
		_l(127);
		set(_PROPERTY_CLASS,"XISA");
		_l(128);
		set(_PROPERTY,"");
		_l(129,180);
		_Sys_PostGlobus = lbl_GET_ARRANGEMENT_CONDITION();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(130);
		set(_ISA_TYPE,get(_R_XISA,getUKISA1_Reporting()._AaPrdDesXisa_IsaType,0,0));
		_l(131);
		set(_ISA_TYPE,TRIM(FIELD(_ISA_TYPE,"-",new Integer(1))));
		_l(132);
		set(_SUB_PRODUCT_TYPE,get(_R_XISA,getUKISA1_Reporting()._AaPrdDesXisa_SubProductType,0,0));
		// The CUSTOMER lookup fills _R_CUSTOMER, which must be set before it is passed to
		// BeneficialCustomersDetails just below.
		_l(134);
		set(_PROPERTY_CLASS,"CUSTOMER");
		_l(135);
		set(_PROPERTY,"");
		_l(136,180);
		_Sys_PostGlobus = lbl_GET_ARRANGEMENT_CONDITION();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(137);
		// _ARRANGEMENT_CUSTOMER is read back after this call and is the base of both contract ids;
		// _ERROR_RETURNED is not checked afterwards.
		getUKFSCS_Reporting().BeneficialCustomersDetails(_ARRANGEMENT_ID,_R_CUSTOMER,_ARRANGEMENT_CUSTOMER,_ERROR_RETURNED);
		_l(138);
		set(_ARRANGEMENT_CUSTOMER,FIELD(_ARRANGEMENT_CUSTOMER,"*",new Integer(1)));
		// These three fields are cleared before the read, so the tax fields below come from what
		// EbReadParameter returns and not from earlier values.
		_l(140);
		set(_ERROR_MSG,"");
		set(_TAX_PARAMETER_RECORD,"");
		set(_Y_TAX_PARAM_ID,"");
		_l(141);
		// Reads the tax parameter record, from which the current tax year, the year's start and
		// the year's end are taken below.
		getST_CompanyCreation().EbReadParameter("F.TAX.PARAMETER","N","",_TAX_PARAMETER_RECORD,_Y_TAX_PARAM_ID,_F_TAX_PARAMETER,_ERROR_MSG);
		_l(142);
		set(_CURRENT_TAX_YEAR_RECORD,get(_TAX_PARAMETER_RECORD,getCG_ChargeConfig()._TaxParameter_TpCurrTaxYear,0,0));
		_l(143);
		set(_CURRENT_TAX_END,get(_TAX_PARAMETER_RECORD,getCG_ChargeConfig()._TaxParameter_TpCurrTaxEnd,1,0));
		_l(144);
		set(_CURRENT_TAX_START,get(_TAX_PARAMETER_RECORD,getCG_ChargeConfig()._TaxParameter_TpCurrTaxStart,1,0));
		_l(145);
		set(_CURRENT_TAX_YEAR,get(_CURRENT_TAX_YEAR_RECORD,1L,1,0));
		_l(146);
		set(_ARRANGEMENT_EFFECTIVE_DATE,get(_ACTIVITY_RECORD,getAA_Framework()._ArrangementActivity_ArrActEffectiveDate,0,0));
		_l(147);
		// An activity effective before the current tax start belongs to the previous tax year. For
		// example, with year 21 and an effective date before the start, the year becomes 20, and
		// both contract ids below use that year.
		if(boolVal(op_lt(_ARRANGEMENT_EFFECTIVE_DATE,_CURRENT_TAX_START))){
			_l(148);
			set(_CURRENT_TAX_YEAR,op_sub(_CURRENT_TAX_YEAR,1));
		}
		_l(149);
		_l(151);
		set(_ISA_CONTRACT_ID,op_cat(_ARRANGEMENT_CUSTOMER,"-").concat(_CURRENT_TAX_YEAR).concat("-F"));
		_l(152,180);
		_Sys_PostGlobus = lbl_READ_ISA_CONTRACT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(153);
		set(_FLEXI_ISA_CONTRACT_RECORD,_ISA_CONTRACT_RECORD);
		_l(154);
		set(_ISA_CONTRACT_ID,op_cat(_ARRANGEMENT_CUSTOMER,"-").concat(_CURRENT_TAX_YEAR).concat("-A"));
		_l(155,180);
		_Sys_PostGlobus = lbl_READ_ISA_CONTRACT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(156);
		set(_NON_FLEXI_ISA_CONTRACT_RECORD,_ISA_CONTRACT_RECORD);
		_l(158);
		// The second read left the "-A" id in place, so the id and record are set again here to
		// the contract that matches the ISA type.
		if(boolVal(op_equal(_ISA_TYPE,"F"))){
			_l(159);
			set(_ISA_CONTRACT_ID,op_cat(_ARRANGEMENT_CUSTOMER,"-").concat(_CURRENT_TAX_YEAR).concat("-F"));
			_l(160);
			set(_ISA_CONTRACT_RECORD,_FLEXI_ISA_CONTRACT_RECORD);
		}
		else{
			_l(161);
			_l(162);
			set(_ISA_CONTRACT_ID,op_cat(_ARRANGEMENT_CUSTOMER,"-").concat(_CURRENT_TAX_YEAR).concat("-A"));
			_l(163);
			set(_ISA_CONTRACT_RECORD,_NON_FLEXI_ISA_CONTRACT_RECORD);
		}
		_l(164);
		_l(166);
		// When a record is empty, its date and allowance are not set here. lbl_DO_PROCESS reads
		// the flexible date and allowance only in branches where the flexible record is present,
		// and the non-flexible date only where that record is present.
		if(boolVal(op_ne(_FLEXI_ISA_CONTRACT_RECORD,""))){
			_l(167);
			set(_FLEXI_SUBSCRIPTION_DATE,get(_FLEXI_ISA_CONTRACT_RECORD,getUKISA1_Reporting()._IsaContract_IsaSubDate,0,0));
			_l(168);
			set(_FLEXI_ALLOWANCE,get(_FLEXI_ISA_CONTRACT_RECORD,getUKISA1_Reporting()._IsaContract_IsaFlexibleAllowance,0,0));
		}
		_l(169);
		_l(171);
		if(boolVal(op_ne(_NON_FLEXI_ISA_CONTRACT_RECORD,""))){
			_l(172);
			set(_NON_FLEXI_SUBSCRIPTION_DATE,get(_NON_FLEXI_ISA_CONTRACT_RECORD,getUKISA1_Reporting()._IsaContract_IsaSubDate,0,0));
		}
		_l(173);
		_l(175);
		set(_TXN_AMOUNT,get(_ACTIVITY_RECORD,getAA_Framework()._ArrangementActivity_ArrActTxnAmount,0,0));
		_l(176);
		if(boolVal(op_equal(_ARRANGEMENT_PROD_LINE,"DEPOSITS"))){
			_l(177);
			set(_TXN_AMOUNT,"");
			_l(178);
			set(_TXN_AMOUNT,get(_ACTIVITY_RECORD,getAA_Framework()._ArrangementActivity_ArrActOrigTxnAmt,0,0));
		}
		_l(179);
		_l(180);
		set(_ISA_ARRANGEMENT_RECORD,get(_ISA_CONTRACT_RECORD,getUKISA1_Reporting()._IsaContract_IsaArrangement,0,0));
		_l(181);
		set(_TOTAL_SUBSCRIPTION_AMOUNT,get(_ISA_CONTRACT_RECORD,getUKISA1_Reporting()._IsaContract_TotalSubscription,0,0));
		_l(182);
		set(_TOTAL_WITHDRAWAL_AMOUNT,get(_ISA_CONTRACT_RECORD,getUKISA1_Reporting()._IsaContract_TotalWithdrawal,0,0));
		_l(183);
		// An empty total becomes 0, so arithmetic on it starts from a number; a stored total such
		// as 300 is left as it is.
		if(boolVal(op_equal(_TOTAL_SUBSCRIPTION_AMOUNT,""))){
			_l(184);
			set(_TOTAL_SUBSCRIPTION_AMOUNT,0);
		}
		_l(185);
		_l(186);
		if(boolVal(op_equal(_TOTAL_WITHDRAWAL_AMOUNT,""))){
			_l(187);
			set(_TOTAL_WITHDRAWAL_AMOUNT,0);
		}
		_l(188);
		_l(190,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	* Non Public, inline routines
	* Title : 'Update the credit count for subscription'
	* # UPDATE THE CREDIT COUNT FOR SUBSCRIPTION
	*/
	protected int lbl_CREDIT_SUBSCRIPTION_UPDATE_REV()
	{
		_l(196);
		// Searches the contract's arrangement list for this arrangement id and stores its position
		// in _ARR_POS. The case-0 path then uses that position for the per-arrangement values; any
		// other result leaves the contract unwritten.
		switch((int)(LOCATE(_ARRANGEMENT_ID,_ISA_ARRANGEMENT_RECORD,new Integer(1),new Integer(1),new Integer(0),null,null,_ARR_POS,1))){
		case 0:
			_l(197);
			set(_TOTAL_SUBSCRIPTION_AMOUNT,get(_ISA_CONTRACT_RECORD,getUKISA1_Reporting()._IsaContract_TotalSubscription,0,0));
			_l(198);
			set(_SUBSCRIPTION_AMOUNT,get(_ISA_CONTRACT_RECORD,new Integer(getUKISA1_Reporting()._IsaContract_IsaSubscription),_ARR_POS,0));
			_l(199);
			set(_SUBSCRIPTION_AMOUNT,op_sub(_SUBSCRIPTION_AMOUNT,_TXN_AMOUNT));
			_l(200);
			set(_TOTAL_SUBSCRIPTION_AMOUNT,op_sub(_TOTAL_SUBSCRIPTION_AMOUNT,_TXN_AMOUNT));
			_l(201);
			set(_UTIL_AMOUNT,get(_ISA_CONTRACT_RECORD,getUKISA1_Reporting()._IsaContract_IsaUtilAllowance,0,0));
			_l(204);
			set(_TRANSACTION_AMOUNT,op_sub(_UTIL_AMOUNT,_TXN_AMOUNT));
			_l(206);
			if(boolVal(op_lt(_TRANSACTION_AMOUNT,0))){
				_l(207);
				set(_FLEXIBLE_AMOUNT,op_mult(-1,_TRANSACTION_AMOUNT));
				_l(208);
				set(_ISA_CONTRACT_RECORD,new Integer(getUKISA1_Reporting()._IsaContract_IsaFlexibleAllowance),new Integer(0),new Integer(0),_FLEXIBLE_AMOUNT);
				_l(209);
				set(_ISA_CONTRACT_RECORD,new Integer(getUKISA1_Reporting()._IsaContract_IsaUtilAllowance),new Integer(0),new Integer(0),new Integer(0));
			}
			else{
			_l(210);
			_l(211);
			set(_UTIL_AMOUNT,_TRANSACTION_AMOUNT);
			_l(212);
			set(_ISA_CONTRACT_RECORD,new Integer(getUKISA1_Reporting()._IsaContract_IsaUtilAllowance),new Integer(0),new Integer(0),_UTIL_AMOUNT);
			// Both branches overwrite both allowances, so an earlier flexible allowance is
			// replaced rather than added to.
			_l(213);
			set(_ISA_CONTRACT_RECORD,new Integer(getUKISA1_Reporting()._IsaContract_IsaFlexibleAllowance),new Integer(0),new Integer(0),new Integer(0));
			}
			_l(214);
			_l(217);
			set(_ISA_CONTRACT_RECORD,new Integer(getUKISA1_Reporting()._IsaContract_IsaSubscription),_ARR_POS,new Integer(0),_SUBSCRIPTION_AMOUNT);
			_l(218);
			set(_ISA_CONTRACT_RECORD,new Integer(getUKISA1_Reporting()._IsaContract_TotalSubscription),new Integer(0),new Integer(0),_TOTAL_SUBSCRIPTION_AMOUNT);
			// The arrangement id is written back at the same position where it was found, so the
			// content of the list stays the same.
			_l(220);
			set(_ISA_CONTRACT_RECORD,new Integer(getUKISA1_Reporting()._IsaContract_IsaArrangement),_ARR_POS,new Integer(0),_ARRANGEMENT_ID);
			_l(222);
			set(_SUB_ST_DATE,get(_ISA_CONTRACT_RECORD,new Integer(getUKISA1_Reporting()._IsaContract_IsaSubDate),_ARR_POS,0));
			_l(223);
			set(_LAST_SUB_DATE,get(_ISA_CONTRACT_RECORD,new Integer(getUKISA1_Reporting()._IsaContract_IsaLastSubDate),_ARR_POS,0));
			_l(224);
			if(boolVal(op_equal(_SUB_ST_DATE,_ARRANGEMENT_EFFECTIVE_DATE))){
				_l(225);
				set(_ACTVITY_DATES,_ARRANGEMENT_ID);
				_l(226);
				getUKISA1_Reporting().IsaGetActivityDate(_ACTVITY_DATES,_SUB_ST_DATE,_CURRENT_TAX_END,_LINKED_ACTIVITY);
				_l(227,180);
				_Sys_PostGlobus = lbl_UPDATE_NEXT_CREDIT_DATE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(228);
			_l(229);
			// This test is independent of the start-date test, so when both dates equal the
			// effective date both adjustments run. The second lookup uses the start and last dates
			// as its inputs.
			if(boolVal(op_equal(_LAST_SUB_DATE,_ARRANGEMENT_EFFECTIVE_DATE))){
				_l(230);
				set(_ACTVITY_DATES,_ARRANGEMENT_ID);
				_l(231);
				getUKISA1_Reporting().IsaGetActivityDate(_ACTVITY_DATES,_SUB_ST_DATE,_LAST_SUB_DATE,_LINKED_ACTIVITY);
				_l(232,180);
				_Sys_PostGlobus = lbl_UPDATE_PREVIOUS_CREDIT_DATE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(233);
			_l(235);
			// The write happens only in the found case and after every change, including the date
			// moves, so a failed lookup writes nothing.
			getUKISA1_Reporting().IsaContract_Write(_ISA_CONTRACT_ID,_ISA_CONTRACT_RECORD);
			break;
		default:
		}
		_l(236);
		_l(237,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	* Non Public, inline routines
	* Title : 'Update the credit count for withdrawal'
	* # UPDATE THE CREDIT COUNT FOR WITHDRAWAL
	*/
	protected int lbl_DEBIT_SUBSCRIPTION_UPDATE_REV()
	{
		_l(243);
		// Finds the arrangement's position in the contract exactly as the credit reversal does;
		// without a match the withdrawal figures stay unchanged and nothing is written.
		switch((int)(LOCATE(_ARRANGEMENT_ID,_ISA_ARRANGEMENT_RECORD,new Integer(1),new Integer(1),new Integer(0),null,null,_ARR_POS,1))){
		case 0:
			_l(245);
			set(_TOTAL_WITHDRAWAL_AMOUNT,get(_ISA_CONTRACT_RECORD,getUKISA1_Reporting()._IsaContract_TotalWithdrawal,0,0));
			_l(246);
			set(_WITHDRAWAL_AMOUNT,get(_ISA_CONTRACT_RECORD,new Integer(getUKISA1_Reporting()._IsaContract_IsaWithdrawal),_ARR_POS,0));
			_l(247);
			set(_FLEXIBLE_AMOUNT,get(_ISA_CONTRACT_RECORD,getUKISA1_Reporting()._IsaContract_IsaFlexibleAllowance,0,0));
			_l(248);
			set(_UTIL_ALLOWANCE,get(_ISA_CONTRACT_RECORD,getUKISA1_Reporting()._IsaContract_IsaUtilAllowance,0,0));
			// The withdrawal at _ARR_POS and the total withdrawal are both lowered by the amount.
			// For example, 500 and 1200 with amount 200 give 300 and 1000.
			_l(250);
			set(_WITHDRAWAL_AMOUNT,op_sub(_WITHDRAWAL_AMOUNT,_TXN_AMOUNT));
			_l(251);
			set(_TOTAL_WITHDRAWAL_AMOUNT,op_sub(_TOTAL_WITHDRAWAL_AMOUNT,_TXN_AMOUNT));
			_l(252);
			// The reversed withdrawal is taken from the flexible allowance only when that
			// allowance covers the whole amount; otherwise the amount is added to the used
			// allowance and the flexible allowance stays as it is. Flexible 300 and amount 200
			// give 100; flexible 100 and amount 200 leave flexible at 100 and raise used by 200.
			if(boolVal(op_ge(_FLEXIBLE_AMOUNT,_TXN_AMOUNT))){
				_l(253);
				set(_FLEXIBLE_AMOUNT,op_sub(_FLEXIBLE_AMOUNT,_TXN_AMOUNT));
				_l(254);
				set(_ISA_CONTRACT_RECORD,new Integer(getUKISA1_Reporting()._IsaContract_IsaFlexibleAllowance),new Integer(0),new Integer(0),_FLEXIBLE_AMOUNT);
			}
			else{
			_l(256);
			_l(257);
			set(_UTIL_ALLOWANCE,op_add(_UTIL_ALLOWANCE,_TXN_AMOUNT));
			_l(258);
			set(_ISA_CONTRACT_RECORD,new Integer(getUKISA1_Reporting()._IsaContract_IsaUtilAllowance),new Integer(0),new Integer(0),_UTIL_ALLOWANCE);
			}
			_l(259);
			_l(261);
			set(_ISA_CONTRACT_RECORD,new Integer(getUKISA1_Reporting()._IsaContract_IsaWithdrawal),_ARR_POS,new Integer(0),_WITHDRAWAL_AMOUNT);
			_l(262);
			set(_ISA_CONTRACT_RECORD,new Integer(getUKISA1_Reporting()._IsaContract_TotalWithdrawal),new Integer(0),new Integer(0),_TOTAL_WITHDRAWAL_AMOUNT);
			_l(265);
			// As in the credit reversal, the record is written only after a successful lookup.
			getUKISA1_Reporting().IsaContract_Write(_ISA_CONTRACT_ID,_ISA_CONTRACT_RECORD);
			break;
		default:
		}
		_l(266);
		_l(267,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	* Non Public, inline routines
	* Title : 'Update next credit date'
	* # UPDATE NEXT CREDIT DATE
	*/
	protected int lbl_UPDATE_NEXT_CREDIT_DATE()
	{
		_l(273);
		// COUNT counts how often the start date occurs as a substring of the whole date list. Only
		// when it occurs exactly once is the start date replaced by entry 1+1 of the list: with
		// D1, D2, D3 and start D1 it becomes D2. With zero or several occurrences nothing changes.
		_COUNT_OF_DATE_OCCUR = COUNT(_ACTVITY_DATES,_SUB_ST_DATE);
		_l(274);
		if(boolVal(op_equal(_COUNT_OF_DATE_OCCUR,1))){
			_l(275);
			set(_ISA_CONTRACT_RECORD,new Integer(getUKISA1_Reporting()._IsaContract_IsaSubDate),_ARR_POS,new Integer(0),get(_ACTVITY_DATES,_COUNT_OF_DATE_OCCUR+1L,0,0));
		}
		_l(276);
		_l(277,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	* Non Public, inline routines
	* Title : 'Update previous credit date'
	* # UPDATE PREVIOUS CREDIT DATE
	*/
	protected int lbl_UPDATE_PREVIOUS_CREDIT_DATE()
	{
		_l(283);
		// This applies the same uniqueness test to the last subscription date. DCOUNT on the field
		// mark gives the number of entries, and the last date becomes the entry before the final
		// one: with D1, D2, D3 it becomes D2.
		_COUNT_OF_DATE_OCCUR = COUNT(_ACTVITY_DATES,_LAST_SUB_DATE);
		_l(284);
		set(_NO_OF_RECS,DCOUNT(_ACTVITY_DATES,Character.valueOf(jAtVariable.FM)));
		_l(285);
		if(boolVal(op_equal(_COUNT_OF_DATE_OCCUR,1))){
			_l(286);
			set(_ISA_CONTRACT_RECORD,new Integer(getUKISA1_Reporting()._IsaContract_IsaLastSubDate),_ARR_POS,new Integer(0),get(_ACTVITY_DATES,op_sub(_NO_OF_RECS,1),0,0));
		}
		_l(287);
		_l(288,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	* Non Public, inline routines
	* Title : 'Arrangement conditions to get arrangement conditions records'
	* # ARRANGEMENT CONDITIONS TO GET ARRANGEMENT CONDITIONS RECORDS
	*/
	protected int lbl_GET_ARRANGEMENT_CONDITION()
	{
		// The outputs are cleared before every call because the same fields serve both the XISA
		// and the CUSTOMER lookups.
		_l(295);
		set(_EFFECTIVE_DATE,"");
		_l(296);
		set(_PROPERTY_IDS,"");
		_l(297);
		set(_R_RESULT,"");
		_l(298);
		set(_RET_ERR,"");
		_l(300);
		getAA_Framework().GetArrangementConditions(_ARRANGEMENT_ID,_PROPERTY_CLASS,_PROPERTY,_EFFECTIVE_DATE,_PROPERTY_IDS,_R_RESULT,_RET_ERR);
		_l(301);
		// RAISE moves each delimiter in the result up one level, so the property record's values
		// can be read as attributes by later field reads. A class other than XISA or CUSTOMER
		// discards the result.
		if(boolVal(op_equal(_PROPERTY_CLASS,"XISA"))){
			_l(302);
			_l(303);
			set(_R_XISA,_R_RESULT);
			_l(304);
			set(_R_XISA,RAISE(_R_XISA));
		}
		else{
			if(boolVal(op_equal(_PROPERTY_CLASS,"CUSTOMER"))){
				_l(305);
				_l(306);
				set(_R_CUSTOMER,_R_RESULT);
				_l(307);
				set(_R_CUSTOMER,RAISE(_R_CUSTOMER));
			}
		}
		_l(308);
		_l(310,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	* Non Public, inline routines
	* Title : 'Reading ISA contract'
	* # READING ISA CONTRACT
	*/
	protected int lbl_READ_ISA_CONTRACT()
	{
		// Callers copy this result right after each call, because the next read reuses the same
		// field. An empty result is what lbl_DO_PROCESS treats as no contract for that year.
		_l(316);
		set(_ISA_CONTRACT_RECORD,getUKISA1_Reporting().IsaContract_Read(_ISA_CONTRACT_ID,_ERROR_TEXT));
		_l(317,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	* Non Public, inline routines
	* Title : 'Validate flexible flag'
	* # VALIDATE FLEXIBLE FLAG
	*/
	protected int lbl_DO_PROCESS()
	{
		// Whether lbl_ISA_CONTRACT_DETAILS_AUTH is called depends on which yearly contracts exist.
		// With neither contract it always records. With only the flexible one, type F records, and
		// other types record only when the flexible subscription date is empty or the attribute is
		// ISA.WITHDRAWAL. With only the non-flexible one, type F records under the same test on
		// the non-flexible date, and other types always record.
		_l(323);
		if(boolVal(op_and(op_equal(_FLEXI_ISA_CONTRACT_RECORD,""),op_equal(_NON_FLEXI_ISA_CONTRACT_RECORD,"")))){
			_l(324);
			_l(325,180);
			_Sys_PostGlobus = lbl_ISA_CONTRACT_DETAILS_AUTH();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else{
		if(boolVal(op_and(op_ne(_FLEXI_ISA_CONTRACT_RECORD,""),op_equal(_NON_FLEXI_ISA_CONTRACT_RECORD,"")))){
			_l(326);
			_l(327);
			if(boolVal(op_equal(_ISA_TYPE,"F"))){
				_l(328,180);
				_Sys_PostGlobus = lbl_ISA_CONTRACT_DETAILS_AUTH();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			else{
				_l(329);
				_l(330);
				if(boolVal(op_or(op_equal(_FLEXI_SUBSCRIPTION_DATE,""),op_equal(_ISA_ATTRIBUTE,"ISA.WITHDRAWAL")))){
					_l(331,180);
					_Sys_PostGlobus = lbl_ISA_CONTRACT_DETAILS_AUTH();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				_l(332);
			}
			_l(333);
		}
		else{
		if(boolVal(op_and(op_equal(_FLEXI_ISA_CONTRACT_RECORD,""),op_ne(_NON_FLEXI_ISA_CONTRACT_RECORD,"")))){
			_l(334);
			_l(335);
			if(boolVal(op_equal(_ISA_TYPE,"F"))){
				_l(336);
				if(boolVal(op_or(op_equal(_NON_FLEXI_SUBSCRIPTION_DATE,""),op_equal(_ISA_ATTRIBUTE,"ISA.WITHDRAWAL")))){
					_l(337,180);
					_Sys_PostGlobus = lbl_ISA_CONTRACT_DETAILS_AUTH();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				_l(338);
			}
			else{
				_l(339);
				_l(340,180);
				_Sys_PostGlobus = lbl_ISA_CONTRACT_DETAILS_AUTH();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(341);
		}
		else{
		// With both contracts, type F records when the non-flexible date is empty or the attribute
		// is a withdrawal. Otherwise it records only when the flexible allowance covers the
		// amount: allowance 500 with amount 300 records, with amount 600 it does not. Other types
		// record when the flexible date is empty or the attribute is a withdrawal.
		if(boolVal(op_and(op_ne(_FLEXI_ISA_CONTRACT_RECORD,""),op_ne(_NON_FLEXI_ISA_CONTRACT_RECORD,"")))){
			_l(342);
			_l(343);
			if(boolVal(op_equal(_ISA_TYPE,"F"))){
				_l(344);
				if(boolVal(op_or(op_equal(_NON_FLEXI_SUBSCRIPTION_DATE,""),op_equal(_ISA_ATTRIBUTE,"ISA.WITHDRAWAL")))){
					_l(345,180);
					_Sys_PostGlobus = lbl_ISA_CONTRACT_DETAILS_AUTH();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				else{
					_l(346);
					_l(347);
					if(boolVal(op_ge(_FLEXI_ALLOWANCE,_TXN_AMOUNT))){
						_l(348,180);
						_Sys_PostGlobus = lbl_ISA_CONTRACT_DETAILS_AUTH();
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					}
					_l(349);
				}
				_l(350);
			}
			else{
				_l(351);
				_l(352);
				if(boolVal(op_or(op_equal(_FLEXI_SUBSCRIPTION_DATE,""),op_equal(_ISA_ATTRIBUTE,"ISA.WITHDRAWAL")))){
					_l(353,180);
					_Sys_PostGlobus = lbl_ISA_CONTRACT_DETAILS_AUTH();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				_l(354);
			}
			_l(355);
		}
		}}}
		_l(356);
		_l(358,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	* Public Inline routine that invokes the routine UKISA1.SUBSCRIPTION.TRACK with the variable parameters
	*/
	public jVar invoke(java.lang.Object... args )
	{
		// Any argument is rejected, since the routine takes none. On NeedRestartException the
		// runtime records a restart, clears the restart flag and builds fresh variables with
		// create, then loops to invoke again for as long as restarts are requested.
		if(args.length!=0)throw new RuntimeException("Wrong number of arguments : UKISA1.SUBSCRIPTION.TRACK has 0 arguments ");
		while(true){
			try{
				return invoke();
			}
			catch(NeedRestartException e){
				invokeRestart(UKISA1_SUBSCRIPTION_TRACK_cl.class.getSimpleName(),false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	* Public static Inline routine to return an instance of the routine UKISA1.SUBSCRIPTION.TRACK
	* @param session jSession
	*/
	public static jRunTime INSTANCE(jSession session)
	{
		String varName = null;
		// Reuses the instance cached in the session under the simple class name. Only when none is
		// cached is a new one built and initialised; a cached instance is returned without calling
		// init again.
		jRunTime abstractRuntime = session.getRuntimeCache(UKISA1_SUBSCRIPTION_TRACK_cl.class.getSimpleName());
		if (abstractRuntime == null)
		{
			abstractRuntime = new UKISA1_SUBSCRIPTION_TRACK_cl();
			abstractRuntime.init(session);
		}
		return abstractRuntime;
	}
	/**
	* Stacking of the AbstractRuntime to keep it active to avoid new instantiation if need
	* @param abstractRuntime UKISA1_SUBSCRIPTION_TRACK_cl
	*/
	public void stack(UKISA1_SUBSCRIPTION_TRACK_cl abstractRuntime)
	{
		// The flag is cleared only when the session accepts the instance, so a later init calls
		// reset on the existing variables instead of allocating new ones with create.
		if (session.setRuntimeCache(UKISA1_SUBSCRIPTION_TRACK_cl.class.getSimpleName(),abstractRuntime))
		{
			_NeedInitialise_=false;
		}
	}
	public jVar invoke()
	{
		// The session precision is saved here and restored after the run, so changes made during
		// the routine do not outlive the call.
		int precision = session.getPrecision();
		invokeStart(UKISA1_SUBSCRIPTION_TRACK_cl.class.getSimpleName(),false,new jVar[0]);
		JBCCatchableException exceptionIn = null;
		int gosub = 0;
		
		try
		{
			gosub = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// When main throws a catchable error, lbl_CATCH__ERROR gets a chance to handle it.
				// A result of Integer.MIN_VALUE keeps the original exception for rethrowing, and
				// if the handler throws, that newer exception is kept instead.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				{
					exceptionIn = e;
				}
			}
			catch (JBCCatchableException e1)
			{
				exceptionIn = e1;
			}
		}
		
		// A positive result is a label to continue at and goes through CB. The value -1 and the
		// negative label constants go to check.
		if (gosub > 0)
		{
			CB(gosub);
		}
		else
		{
			check(gosub);
		}
		// Release, stop bookkeeping, precision restore and stacking all run before a pending
		// exception is rethrown, so the instance is back in the session cache even after a
		// failure.
		release();
		invokeStop(UKISA1_SUBSCRIPTION_TRACK_cl.class.getSimpleName(),false,new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		
		if (exceptionIn != null)
		{
			throw exceptionIn;
		}
		return _Sys_RetRoutine;
	}
	public java.lang.String getBASICName()
	{
		// The dotted routine name, the same one used in invoke's wrong-argument message.
		return "UKISA1.SUBSCRIPTION.TRACK";
	}
	public static java.lang.String getBASICNameStatic()
	{
		return "UKISA1.SUBSCRIPTION.TRACK";
	}
	public int getNbLines()
	{
		return 213;
	}
	public static int getNbLinesStatic()
	{
		return 213;
	}
	public String[] getVarList()
	{
		// Built once and cached. Entries are sorted by name, each followed by its Java type in
		// parentheses, which is the form getVarValue and setVarValue accept.
		if(_varList_==null){
			_varList_ = new String[60];
			_varList_[0] = "AA.ACTIVITY.RECORD(jVar)";
			_varList_[1] = "ACTIVITY.RECORD(jVar)";
			_varList_[2] = "ACTIVITY.STATUS(jVar)";
			_varList_[3] = "ACTVITY.DATES(jVar)";
			_varList_[4] = "ARR.POS(jVar)";
			_varList_[5] = "ARRANGEMENT.CUSTOMER(jVar)";
			_varList_[6] = "ARRANGEMENT.EFFECTIVE.DATE(jVar)";
			_varList_[7] = "ARRANGEMENT.ID(jVar)";
			_varList_[8] = "ARRANGEMENT.PROD.LINE(jVar)";
			_varList_[9] = "ARRANGEMENT.PRODUCT(jVar)";
			_varList_[10] = "ARRANGEMENT.RECORD(jVar)";
			_varList_[11] = "COUNT.OF.DATE.OCCUR(long)";
			_varList_[12] = "CURRENT.TAX.END(jVar)";
			_varList_[13] = "CURRENT.TAX.START(jVar)";
			_varList_[14] = "CURRENT.TAX.YEAR(jVar)";
			_varList_[15] = "CURRENT.TAX.YEAR.RECORD(jVar)";
			_varList_[16] = "EFFECTIVE.DATE(jVar)";
			_varList_[17] = "ERROR.MSG(jVar)";
			_varList_[18] = "ERROR.RETURNED(jVar)";
			_varList_[19] = "ERROR.TEXT(jVar)";
			_varList_[20] = "Error(jVar)";
			_varList_[21] = "F.TAX.PARAMETER(jVar)";
			_varList_[22] = "FLEXI.ALLOWANCE(jVar)";
			_varList_[23] = "FLEXI.ISA.CONTRACT.RECORD(jVar)";
			_varList_[24] = "FLEXI.SUBSCRIPTION.DATE(jVar)";
			_varList_[25] = "FLEXIBLE.AMOUNT(jVar)";
			_varList_[26] = "ISA.ARRANGEMENT.RECORD(jVar)";
			_varList_[27] = "ISA.ATTRIBUTE(jVar)";
			_varList_[28] = "ISA.CONTRACT.ID(jVar)";
			_varList_[29] = "ISA.CONTRACT.RECORD(jVar)";
			_varList_[30] = "ISA.TYPE(jVar)";
			_varList_[31] = "LAST.SUB.DATE(jVar)";
			_varList_[32] = "LINKED.ACTIVITY(jVar)";
			_varList_[33] = "NO.OF.RECS(jVar)";
			_varList_[34] = "NON.FLEXI.ISA.CONTRACT.RECORD(jVar)";
			_varList_[35] = "NON.FLEXI.SUBSCRIPTION.DATE(jVar)";
			_varList_[36] = "OVERRIDE.FLAG(long)";
			_varList_[37] = "OVR.IND(jVar)";
			_varList_[38] = "OVR.POS(jVar)";
			_varList_[39] = "PROPERTY(jVar)";
			_varList_[40] = "PROPERTY.CLASS(jVar)";
			_varList_[41] = "PROPERTY.IDS(jVar)";
			_varList_[42] = "R.CUSTOMER(jVar)";
			_varList_[43] = "R.RESULT(jVar)";
			_varList_[44] = "R.XISA(jVar)";
			_varList_[45] = "RET.ERR(jVar)";
			_varList_[46] = "SUB.PRODUCT.TYPE(jVar)";
			_varList_[47] = "SUB.ST.DATE(jVar)";
			_varList_[48] = "SUBSCRIPTION.AMOUNT(jVar)";
			_varList_[49] = "TAX.PARAMETER.RECORD(jVar)";
			_varList_[50] = "TOTAL.SUBSCRIPTION.AMOUNT(jVar)";
			_varList_[51] = "TOTAL.WITHDRAWAL.AMOUNT(jVar)";
			_varList_[52] = "TRANSACTION.AMOUNT(jVar)";
			_varList_[53] = "TRIGGERED.ACTIVITY(jVar)";
			_varList_[54] = "TXN.AMOUNT(jVar)";
			_varList_[55] = "TXN.DETAILS(jVar)";
			_varList_[56] = "UTIL.ALLOWANCE(jVar)";
			_varList_[57] = "UTIL.AMOUNT(jVar)";
			_varList_[58] = "WITHDRAWAL.AMOUNT(jVar)";
			_varList_[59] = "Y.TAX.PARAM.ID(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varName)
	{
		// Accepts a name such as "OVERRIDE.FLAG(long)". The suffix is split off, and the rest is
		// turned into a field name by jSystem.convertNameVar. The field is looked up in this
		// class, then in the direct superclass. Its real Java type then replaces the suffix, so a
		// long field yields its number and a jVar field its external string.
		Class<?> clazz = getClass();
		int posIndex = varName.lastIndexOf("(");
		String type = "jVar";
		if (posIndex>0)
		{
			type = varName.substring(posIndex+1,varName.length()-1);
			varName = varName.substring(0,posIndex);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field field = null;
			try{
				field = clazz.getDeclaredField(varName);
				type = field.getType().getName();
			}catch(java.lang.NoSuchFieldException ex){
				field = getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			if (type.equals("long")){return String.valueOf(((Long)field.get(this)).longValue());}
			else if(type.equals("String")){return (String)field.get(this);}
			else if(type.equals("unknow")){
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch(Exception e)
				{
				}
				try
				{
					return (String)field.get(this);
				}
				catch(Exception e)
				{
				}
				try
				{
					return String.valueOf(((Long)field.get(this)).longValue());
				}
				catch(Exception e)
				{
				}
				return "N/A";
			}
			else{return ((jVar)field .get(this)).toExternalString();}
		}
		catch (Exception ex)
		{
		}
		// Any lookup, access or cast failure ends here with "N/A" instead of an exception.
		return "N/A";
	}
	public String setVarValue(String varName,String value)
	{
		// Unlike getVarValue, the conversion here depends only on the suffix in the name, not on
		// the field's type. For example, "OVERRIDE.FLAG(long)" with "1" parses and stores 1, while
		// a name without a suffix is treated as a jVar and set through jVar.set.
		Class<?> clazz = getClass();
		String type = "jVar";
		int posIndex = varName.lastIndexOf("(");
		if (posIndex>0)
		{
			type = varName.substring(posIndex+1,varName.length()-1);
			varName = varName.substring(0,posIndex);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field field = null;
			try{
				field = clazz.getDeclaredField(varName);
			}catch(java.lang.NoSuchFieldException ex){
				field = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")){
				field.setLong(this,java.lang.Long.parseLong(value));
				return value;
			}
			else if(type.equals("String")){
				field.set(this,value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		}
		catch (Exception ex)
		{
		}
		// Reached when the field is missing, the number does not parse or the cast fails; on
		// success the given value string is returned unchanged.
		return "! Failure !";
	}
	public void init(jSession session)
	{
		// After the base initialisation, a new instance allocates its variables with create, while
		// one that stack has marked as cached only resets them.
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
	{
		// The component is resolved lazily: first this field, then the session component cache
		// under the dotted name, and only then a new component registered in that cache. The value
		// putComponentInCache returns is the one kept, and the other getters below follow the same
		// steps.
		if (this.CG_ChargeConfig!=null)return this.CG_ChargeConfig;
		this.CG_ChargeConfig=(component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
		if (this.CG_ChargeConfig==null)
		{
			this.CG_ChargeConfig=(component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig",new component_CG_ChargeConfig_19_cl(getSession()));
		}
		return this.CG_ChargeConfig;
	}
	private component_AA_ProductFramework_23_cl getAA_ProductFramework()
	{
		if (this.AA_ProductFramework!=null)return this.AA_ProductFramework;
		this.AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
		if (this.AA_ProductFramework==null)
		{
			this.AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
		}
		return this.AA_ProductFramework;
	}
	private component_UKFSCS_Reporting_17_cl getUKFSCS_Reporting()
	{
		if (this.UKFSCS_Reporting!=null)return this.UKFSCS_Reporting;
		this.UKFSCS_Reporting=(component_UKFSCS_Reporting_17_cl)getSession().getComponentCache("UKFSCS.Reporting");
		if (this.UKFSCS_Reporting==null)
		{
			this.UKFSCS_Reporting=(component_UKFSCS_Reporting_17_cl)getSession().putComponentInCache("UKFSCS.Reporting",new component_UKFSCS_Reporting_17_cl(getSession()));
		}
		return this.UKFSCS_Reporting;
	}
	private component_AF_Framework_17_cl getAF_Framework()
	{
		if (this.AF_Framework!=null)return this.AF_Framework;
		this.AF_Framework=(component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if (this.AF_Framework==null)
		{
			this.AF_Framework=(component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
		}
		return this.AF_Framework;
	}
	private component_UKISA1_Reporting_17_cl getUKISA1_Reporting()
	{
		if (this.UKISA1_Reporting!=null)return this.UKISA1_Reporting;
		this.UKISA1_Reporting=(component_UKISA1_Reporting_17_cl)getSession().getComponentCache("UKISA1.Reporting");
		if (this.UKISA1_Reporting==null)
		{
			this.UKISA1_Reporting=(component_UKISA1_Reporting_17_cl)getSession().putComponentInCache("UKISA1.Reporting",new component_UKISA1_Reporting_17_cl(getSession()));
		}
		return this.UKISA1_Reporting;
	}
	private component_EB_Interface_17_cl getEB_Interface()
	{
		if (this.EB_Interface!=null)return this.EB_Interface;
		this.EB_Interface=(component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (this.EB_Interface==null)
		{
			this.EB_Interface=(component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
		}
		return this.EB_Interface;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (this.ST_CompanyCreation!=null)return this.ST_CompanyCreation;
		this.ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (this.ST_CompanyCreation==null)
		{
			this.ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return this.ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (this.EB_SystemTables!=null)return this.EB_SystemTables;
		this.EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables==null)
		{
			this.EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}
	private component_AA_Framework_17_cl getAA_Framework()
	{
		if (this.AA_Framework!=null)return this.AA_Framework;
		this.AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (this.AA_Framework==null)
		{
			this.AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		}
		return this.AA_Framework;
	}
	public String[] getComponentList()
	{
		// Built once and cached; the names match the keys the component getters use with the
		// session cache.
		if(_componentList_==null){
			_componentList_ = new String[10];
			_componentList_[0] = "CG.ChargeConfig";
			_componentList_[1] = "AA.ProductFramework";
			_componentList_[2] = "UKFSCS.Reporting";
			_componentList_[3] = "AF.Framework";
			_componentList_[4] = "UKISA1.Reporting";
			_componentList_[5] = "EB.Interface";
			_componentList_[6] = "ST.CompanyCreation";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "AA.Framework";
		}
		return _componentList_;
	}
	public void create()
	{
		// Allocates a new jVar for every variable and zeroes the two long fields. It runs on first
		// init and after a restart, while reset reuses the existing objects.
		_LAST_SUB_DATE = jVarFactory.get();
		_ISA_CONTRACT_ID = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_OVR_POS = jVarFactory.get();
		_NO_OF_RECS = jVarFactory.get();
		_EFFECTIVE_DATE = jVarFactory.get();
		_TXN_DETAILS = jVarFactory.get();
		_COUNT_OF_DATE_OCCUR = 0;
		_FLEXI_ISA_CONTRACT_RECORD = jVarFactory.get();
		_FLEXI_SUBSCRIPTION_DATE = jVarFactory.get();
		_NON_FLEXI_ISA_CONTRACT_RECORD = jVarFactory.get();
		_TOTAL_WITHDRAWAL_AMOUNT = jVarFactory.get();
		_ERROR_RETURNED = jVarFactory.get();
		_FLEXIBLE_AMOUNT = jVarFactory.get();
		_ISA_TYPE = jVarFactory.get();
		_TRANSACTION_AMOUNT = jVarFactory.get();
		_TAX_PARAMETER_RECORD = jVarFactory.get();
		_Error = jVarFactory.get();
		_ISA_CONTRACT_RECORD = jVarFactory.get();
		_TRIGGERED_ACTIVITY = jVarFactory.get();
		_FLEXI_ALLOWANCE = jVarFactory.get();
		_F_TAX_PARAMETER = jVarFactory.get();
		_SUB_PRODUCT_TYPE = jVarFactory.get();
		_PROPERTY_IDS = jVarFactory.get();
		_ARRANGEMENT_EFFECTIVE_DATE = jVarFactory.get();
		_ARRANGEMENT_ID = jVarFactory.get();
		_Y_TAX_PARAM_ID = jVarFactory.get();
		_WITHDRAWAL_AMOUNT = jVarFactory.get();
		_OVR_IND = jVarFactory.get();
		_SUBSCRIPTION_AMOUNT = jVarFactory.get();
		_CURRENT_TAX_YEAR_RECORD = jVarFactory.get();
		_ISA_ARRANGEMENT_RECORD = jVarFactory.get();
		_UTIL_AMOUNT = jVarFactory.get();
		_ERROR_MSG = jVarFactory.get();
		_ERROR_TEXT = jVarFactory.get();
		_R_RESULT = jVarFactory.get();
		_PROPERTY_CLASS = jVarFactory.get();
		_CURRENT_TAX_START = jVarFactory.get();
		_ACTIVITY_STATUS = jVarFactory.get();
		_ARRANGEMENT_CUSTOMER = jVarFactory.get();
		_R_XISA = jVarFactory.get();
		_AA_ACTIVITY_RECORD = jVarFactory.get();
		_ARRANGEMENT_RECORD = jVarFactory.get();
		_OVERRIDE_FLAG = 0;
		_ACTIVITY_RECORD = jVarFactory.get();
		_ISA_ATTRIBUTE = jVarFactory.get();
		_CURRENT_TAX_END = jVarFactory.get();
		_LINKED_ACTIVITY = jVarFactory.get();
		_NON_FLEXI_SUBSCRIPTION_DATE = jVarFactory.get();
		_UTIL_ALLOWANCE = jVarFactory.get();
		_ACTVITY_DATES = jVarFactory.get();
		_ARRANGEMENT_PRODUCT = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_SUB_ST_DATE = jVarFactory.get();
		_TXN_AMOUNT = jVarFactory.get();
		_ARRANGEMENT_PROD_LINE = jVarFactory.get();
		_TOTAL_SUBSCRIPTION_AMOUNT = jVarFactory.get();
		_CURRENT_TAX_YEAR = jVarFactory.get();
		_ARR_POS = jVarFactory.get();
	}
	
	public void reset()
	{
		// Resets each existing jVar in place instead of allocating new ones, for instances reused
		// from the session cache; the long fields go back to 0.
		_LAST_SUB_DATE.reset();
		_ISA_CONTRACT_ID.reset();
		_R_CUSTOMER.reset();
		_RET_ERR.reset();
		_OVR_POS.reset();
		_NO_OF_RECS.reset();
		_EFFECTIVE_DATE.reset();
		_TXN_DETAILS.reset();
		_COUNT_OF_DATE_OCCUR = 0;
		_FLEXI_ISA_CONTRACT_RECORD.reset();
		_FLEXI_SUBSCRIPTION_DATE.reset();
		_NON_FLEXI_ISA_CONTRACT_RECORD.reset();
		_TOTAL_WITHDRAWAL_AMOUNT.reset();
		_ERROR_RETURNED.reset();
		_FLEXIBLE_AMOUNT.reset();
		_ISA_TYPE.reset();
		_TRANSACTION_AMOUNT.reset();
		_TAX_PARAMETER_RECORD.reset();
		_Error.reset();
		_ISA_CONTRACT_RECORD.reset();
		_TRIGGERED_ACTIVITY.reset();
		_FLEXI_ALLOWANCE.reset();
		_F_TAX_PARAMETER.reset();
		_SUB_PRODUCT_TYPE.reset();
		_PROPERTY_IDS.reset();
		_ARRANGEMENT_EFFECTIVE_DATE.reset();
		_ARRANGEMENT_ID.reset();
		_Y_TAX_PARAM_ID.reset();
		_WITHDRAWAL_AMOUNT.reset();
		_OVR_IND.reset();
		_SUBSCRIPTION_AMOUNT.reset();
		_CURRENT_TAX_YEAR_RECORD.reset();
		_ISA_ARRANGEMENT_RECORD.reset();
		_UTIL_AMOUNT.reset();
		_ERROR_MSG.reset();
		_ERROR_TEXT.reset();
		_R_RESULT.reset();
		_PROPERTY_CLASS.reset();
		_CURRENT_TAX_START.reset();
		_ACTIVITY_STATUS.reset();
		_ARRANGEMENT_CUSTOMER.reset();
		_R_XISA.reset();
		_AA_ACTIVITY_RECORD.reset();
		_ARRANGEMENT_RECORD.reset();
		_OVERRIDE_FLAG = 0;
		_ACTIVITY_RECORD.reset();
		_ISA_ATTRIBUTE.reset();
		_CURRENT_TAX_END.reset();
		_LINKED_ACTIVITY.reset();
		_NON_FLEXI_SUBSCRIPTION_DATE.reset();
		_UTIL_ALLOWANCE.reset();
		_ACTVITY_DATES.reset();
		_ARRANGEMENT_PRODUCT.reset();
		_PROPERTY.reset();
		_SUB_ST_DATE.reset();
		_TXN_AMOUNT.reset();
		_ARRANGEMENT_PROD_LINE.reset();
		_TOTAL_SUBSCRIPTION_AMOUNT.reset();
		_CURRENT_TAX_YEAR.reset();
		_ARR_POS.reset();
	}
	
	public void CLEAR()
	{
		_file0001.CLEAR();
		// Empties every variable and zeroes the long fields, which is the effect of a CLEAR
		// statement on this routine's variables.
		_LAST_SUB_DATE.CLEAR();
		_ISA_CONTRACT_ID.CLEAR();
		_R_CUSTOMER.CLEAR();
		_RET_ERR.CLEAR();
		_OVR_POS.CLEAR();
		_NO_OF_RECS.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
		_TXN_DETAILS.CLEAR();
		_COUNT_OF_DATE_OCCUR = 0;
		_FLEXI_ISA_CONTRACT_RECORD.CLEAR();
		_FLEXI_SUBSCRIPTION_DATE.CLEAR();
		_NON_FLEXI_ISA_CONTRACT_RECORD.CLEAR();
		_TOTAL_WITHDRAWAL_AMOUNT.CLEAR();
		_ERROR_RETURNED.CLEAR();
		_FLEXIBLE_AMOUNT.CLEAR();
		_ISA_TYPE.CLEAR();
		_TRANSACTION_AMOUNT.CLEAR();
		_TAX_PARAMETER_RECORD.CLEAR();
		_Error.CLEAR();
		_ISA_CONTRACT_RECORD.CLEAR();
		_TRIGGERED_ACTIVITY.CLEAR();
		_FLEXI_ALLOWANCE.CLEAR();
		_F_TAX_PARAMETER.CLEAR();
		_SUB_PRODUCT_TYPE.CLEAR();
		_PROPERTY_IDS.CLEAR();
		_ARRANGEMENT_EFFECTIVE_DATE.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_Y_TAX_PARAM_ID.CLEAR();
		_WITHDRAWAL_AMOUNT.CLEAR();
		_OVR_IND.CLEAR();
		_SUBSCRIPTION_AMOUNT.CLEAR();
		_CURRENT_TAX_YEAR_RECORD.CLEAR();
		_ISA_ARRANGEMENT_RECORD.CLEAR();
		_UTIL_AMOUNT.CLEAR();
		_ERROR_MSG.CLEAR();
		_ERROR_TEXT.CLEAR();
		_R_RESULT.CLEAR();
		_PROPERTY_CLASS.CLEAR();
		_CURRENT_TAX_START.CLEAR();
		_ACTIVITY_STATUS.CLEAR();
		_ARRANGEMENT_CUSTOMER.CLEAR();
		_R_XISA.CLEAR();
		_AA_ACTIVITY_RECORD.CLEAR();
		_ARRANGEMENT_RECORD.CLEAR();
		_OVERRIDE_FLAG = 0;
		_ACTIVITY_RECORD.CLEAR();
		_ISA_ATTRIBUTE.CLEAR();
		_CURRENT_TAX_END.CLEAR();
		_LINKED_ACTIVITY.CLEAR();
		_NON_FLEXI_SUBSCRIPTION_DATE.CLEAR();
		_UTIL_ALLOWANCE.CLEAR();
		_ACTVITY_DATES.CLEAR();
		_ARRANGEMENT_PRODUCT.CLEAR();
		_PROPERTY.CLEAR();
		_SUB_ST_DATE.CLEAR();
		_TXN_AMOUNT.CLEAR();
		_ARRANGEMENT_PROD_LINE.CLEAR();
		_TOTAL_SUBSCRIPTION_AMOUNT.CLEAR();
		_CURRENT_TAX_YEAR.CLEAR();
		_ARR_POS.CLEAR();
	}
	
	public void release()
	{
		// Called at the end of every invoke, before the instance is stacked. It also zeroes the
		// long fields, so _OVERRIDE_FLAG stays 0 until main sets it again.
		_LAST_SUB_DATE.release();
		_ISA_CONTRACT_ID.release();
		_R_CUSTOMER.release();
		_RET_ERR.release();
		_OVR_POS.release();
		_NO_OF_RECS.release();
		_EFFECTIVE_DATE.release();
		_TXN_DETAILS.release();
		_COUNT_OF_DATE_OCCUR = 0;
		_FLEXI_ISA_CONTRACT_RECORD.release();
		_FLEXI_SUBSCRIPTION_DATE.release();
		_NON_FLEXI_ISA_CONTRACT_RECORD.release();
		_TOTAL_WITHDRAWAL_AMOUNT.release();
		_ERROR_RETURNED.release();
		_FLEXIBLE_AMOUNT.release();
		_ISA_TYPE.release();
		_TRANSACTION_AMOUNT.release();
		_TAX_PARAMETER_RECORD.release();
		_Error.release();
		_ISA_CONTRACT_RECORD.release();
		_TRIGGERED_ACTIVITY.release();
		_FLEXI_ALLOWANCE.release();
		_F_TAX_PARAMETER.release();
		_SUB_PRODUCT_TYPE.release();
		_PROPERTY_IDS.release();
		_ARRANGEMENT_EFFECTIVE_DATE.release();
		_ARRANGEMENT_ID.release();
		_Y_TAX_PARAM_ID.release();
		_WITHDRAWAL_AMOUNT.release();
		_OVR_IND.release();
		_SUBSCRIPTION_AMOUNT.release();
		_CURRENT_TAX_YEAR_RECORD.release();
		_ISA_ARRANGEMENT_RECORD.release();
		_UTIL_AMOUNT.release();
		_ERROR_MSG.release();
		_ERROR_TEXT.release();
		_R_RESULT.release();
		_PROPERTY_CLASS.release();
		_CURRENT_TAX_START.release();
		_ACTIVITY_STATUS.release();
		_ARRANGEMENT_CUSTOMER.release();
		_R_XISA.release();
		_AA_ACTIVITY_RECORD.release();
		_ARRANGEMENT_RECORD.release();
		_OVERRIDE_FLAG = 0;
		_ACTIVITY_RECORD.release();
		_ISA_ATTRIBUTE.release();
		_CURRENT_TAX_END.release();
		_LINKED_ACTIVITY.release();
		_NON_FLEXI_SUBSCRIPTION_DATE.release();
		_UTIL_ALLOWANCE.release();
		_ACTVITY_DATES.release();
		_ARRANGEMENT_PRODUCT.release();
		_PROPERTY.release();
		_SUB_ST_DATE.release();
		_TXN_AMOUNT.release();
		_ARRANGEMENT_PROD_LINE.release();
		_TOTAL_SUBSCRIPTION_AMOUNT.release();
		_CURRENT_TAX_YEAR.release();
		_ARR_POS.release();
	}
	
	protected void GOSUB(int labelNumber ){
		// The plain form always checks the call stack first; CB calls the two-argument form to
		// skip that check.
		GOSUB(labelNumber,true);
	}
	protected void GOSUB(int labelNumber,boolean checkStack ){
		// Only label 0, main, is dispatched; any other number leaves gosub at -1. When
		// checkCallStack fails, the session state is set to LABEL_EXIT and that value goes to
		// check instead.
		int gosub = -1;
		if (checkStack){
			try{
				checkCallStack("-gs:"+getLabelName(labelNumber));
			}
			catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				labelNumber = LABEL_EXIT;
				gosub = LABEL_EXIT;
			}
		}

		switch (labelNumber)
		{
			case 0:gosub=main();
					break;
			default:break;
		}
		check(gosub);
	}
	
	protected void CB(int labelNumber )
	{
		// Used by invoke to continue at a positive label without a second call-stack check.
		GOSUB(labelNumber,false);
	}
	
	private String getLabelName(int labelNumber)
	{
		// The numbers match the lbl_ constants. Label 0 and unknown numbers give an empty string,
		// so a check for main uses just "-gs:".
		if (labelNumber==1)return "ISA_CONTRACT_DETAILS_AUTH";
		if (labelNumber==2)return "CREDIT_SUBSCRIPTION_UPDATE_REV";
		if (labelNumber==3)return "DEBIT_SUBSCRIPTION_UPDATE_REV";
		if (labelNumber==4)return "ISA_CONTRACT_DETAILS_REV";
		if (labelNumber==5)return "DO_PROCESS";
		if (labelNumber==6)return "GET_ARRANGEMENT_CONDITION";
		if (labelNumber==7)return "READ_ISA_CONTRACT";
		if (labelNumber==8)return "UPDATE_PREVIOUS_CREDIT_DATE";
		if (labelNumber==9)return "UPDATE_NEXT_CREDIT_DATE";
		if (labelNumber==10)return "FETCH_DETAILS";
		return "";
	}
	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Always an empty array, since the routine has no parameters.
	 */
	public jVar[] getParams(){
		return new jVar[0];
	}
	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames(){
		StringBuilder dataStructuresList = new StringBuilder();
			// Loop on the public fields describing data structures
			boolean isFirstList = true;
			// Scans the public fields, own and inherited, whose names start with the prefix,
			// strips that prefix and turns underscores into dots. The names are joined with the
			// field mark, and an empty jVar means no field matched.
			for ( Field aField : getClass().getFields() ) {
				if (aField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (!isFirstList){
						dataStructuresList.append(sFM);				
					}
					isFirstList = false;
					dataStructuresList.append(aField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
			return jVarFactory.get(dataStructuresList.toString());
	}
	
	public jVar getDataStructureFields(Object dataStructNameObject){

		// A name such as "A.B" is mapped to the prefix plus "A_B", and the static String array in
		// that field is joined with the field mark. Any reflection failure, including a missing
		// field, yields an empty jVar.
		String dataStructureName = dataStructNameObject.toString();
		StringBuilder dataStructureFieldsList = new StringBuilder() ;
		try {
			Field dataStructureField = getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
			if (dataStructureField != null) {

				boolean isFirstFieldsList = true;
				for ( String dataStructureFieldName : (String[]) dataStructureField.get(null)) {
					if (!isFirstFieldsList){
						dataStructureFieldsList.append(sFM);
					}
					isFirstFieldsList = false;
					dataStructureFieldsList.append(dataStructureFieldName);				
				}
			}

		} catch (Exception e) {

		}
		return jVarFactory.get(dataStructureFieldsList.toString());
	}

// Compiled Additional Information

public static String[]  getDependenciesStatic(){
	String[] depStaticArray;
	// An empty array: no dependencies are declared for this routine.
	depStaticArray=new String[0];
	return depStaticArray;
}

public String getPathFileNameBasic()
{
	// Returns the constant source path that the static variant holds.
	return getPathFileNameBasicStatic();
}
public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/UKISA1.SUBSCRIPTION.TRACK.b";
}
public String getCompileInfo()
{
	// Returns the constant tab-separated build information string from the static variant.
	return getCompileInfoStatic();
}
public static String getCompileInfoStatic()
{
	return "1588022757165\t27 Apr 2020 21:25:57\tbuildhost.example\t3";
}
public String getPackageBasic()
{
	return getPackageBasicStatic();
}
public static String getPackageBasicStatic()
{
	return "UKISA1.Reporting";
}
public String getImportBasic()
{
	return getImportBasicStatic();
}
public static String getImportBasicStatic()
{
	return "com.fendenor.t24";
}
public String getVersion()
{
	return getVersionStatic();
}
public static String getVersionStatic()
{
	return "R20_AMR.0";
}
public String getReplacementInfo()
{
	// Returns the text "false" rather than a boolean.
	return "false";
}
}
