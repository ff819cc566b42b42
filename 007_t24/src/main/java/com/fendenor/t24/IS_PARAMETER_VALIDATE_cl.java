/*
 * Runs a fixed sequence of checks over a parameter record. lbl_initialise uses getRNew, at
 * positions named by IS_Config, to copy the fields it needs into instance variables, and packs
 * some of them into two multi-valued arrays. lbl_validate then hands those values to IS_Config
 * validation routines. Each label method returns -1 to let its caller carry on, and any other
 * value is passed straight back up, so main must run initialise before validate. The instance is
 * kept in the session runtime cache and reused, and init recreates or resets its variables;
 * reflection helpers read and write the variables by name.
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
 * Takes no arguments and keeps all state in the jVar fields below: create() allocates them,
 * reset() and CLEAR() empty them, and release() gives them back at the end of each run.
 */
public class IS_PARAMETER_VALIDATE_cl extends jRunTime{
	/**
	 * Component handles start null and are filled lazily by the matching private getter, which
	 * shares one instance per session through the component cache.
	 */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_IS_Config_14_cl IS_Config = null;
	public component_EB_Template_16_cl EB_Template = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching this instance; init() calls create() while it
	 * is true and reset() once it is false, so a cached instance keeps its jVar objects between
	 * runs.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first use by getVarList and getComponentList respectively.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and always empty, because the routine declares no parameters.
	 */
	private static String[] _paramList_ = null;
	public jVar _lcPercent=null;
	public jVar _saleLossCat=null;
	/**
	 * Never assigned in this class; passed as they stand as the last two arguments of
	 * ParameterRetentionValidate.
	 */
	public jVar _Reserved2=null;
	public jVar _Reserved1=null;
	public jVar _categValue=null;
	public jVar _fieldNames=null;
	public jVar _restrictCosts=null;
	public jVar _sellBrokerCateg=null;
	public jVar _aaProduct=null;
	public jVar _buyBrokerCateg=null;
	public jVar _finEligStatus=null;
	public jVar _purchaseOrderCat=null;
	public jVar _restrictedAssets=null;
	/**
	 * Multi-valued holders filled in lbl_initialise: CategoryDetails carries six category and
	 * transaction values in positions 1 to 6, and ParameterDetails carries track delivery and DP
	 * stage in positions 1 and 2.
	 */
	public jVar _ParameterDetails=null;
	public jVar _CategoryDetails=null;
	public jVar _trackDelivery=null;
	public jVar _percentValue=null;
	public jVar _productType=null;
	public jVar _goodsTransitCat=null;
	public jVar _decimalPrice=null;
	public jVar _salePlTxn=null;
	public jVar _saleSettleCat=null;
	public jVar _saleProfitCat=null;
	public jVar _status=null;
	public jVar _purchaseTxn=null;
	public jVar _useFm=null;
	/**
	 * Cleared before each percentage check, so only a message written by ValidatePercentage
	 * triggers the error path.
	 */
	public jVar _error=null;
	public jVar _retPercent=null;
	public jVar _companyIds=null;
	public jVar _retCateg=null;
	public jVar _dpStage=null;
	public jVar _comp=null;
	public jVar _skipPreApp=null;
	/**
	 * Label ids: the three negative values are control codes, 0 is main, and 1 to 4 match the
	 * names getLabelName returns.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_pcntValidate=1;
	protected static final int lbl_initialise=2;
	protected static final int lbl_ValidateLcPercent=3;
	protected static final int lbl_validate=4;


	   /**
	    * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs
	    * stopMoving.
	    */
	   public void keepMoving(){
		   _inMove_=true;
		   while (_inMove_){
			   move();
		   }
	   }

	   public void move(){
		   try{
		      // An interrupt only ends this pause early; the loop in keepMoving still goes on.
		      Thread.sleep(200);
		   }catch(InterruptedException e){
		   }
	   }

	   public void stopMoving(){
		   _inMove_=false;
	   }

	/**
	 * Entry label: runs initialise and then validate, and stops early to pass back any result
	 * other than -1 from either one.
	 */
	protected int main(){
		_l(87,180);
		_Sys_PostGlobus=lbl_initialise();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(88,180);
		_Sys_PostGlobus=lbl_validate();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(90,257);
		// Returning -1 with _Sys_ReturnTo reset is the normal fall-through result that every label
		// method here gives its caller.
		_Sys_ReturnTo=-1;
		return (-1);
	}

	/**
	 * Empties scratch variables and loads the fields used by the checks; lbl_validate reads
	 * everything set here, so this must run first.
	 */
	protected int lbl_initialise(){
		_l(97);
		set(_categValue,"");
		_l(98);
		set(_useFm,"");
		_l(99);
		set(_fieldNames,"");
		_l(100);
		set(_percentValue,"");
		_l(101);
		set(_skipPreApp,"");
		_l(102);
		set(_goodsTransitCat,"");
		_l(103);
		set(_purchaseOrderCat,"");
		_l(104);
		set(_purchaseTxn,"");
		_l(105);
		set(_productType,"");
		// Both broker categories are emptied here and then overwritten further down with their
		// getRNew values.
		_l(106);
		set(_buyBrokerCateg,"");
		_l(107);
		set(_sellBrokerCateg,"");
		_l(108);
		set(_comp,"");
		// Company ids are read here and written back in lbl_validate, after
		// ParameterCompanyValidate has had the chance to change them.
		_l(109);
		set(_companyIds, getEB_SystemTables().getRNew(getIS_Config()._Parameter_IpCompany));
		_l(110);
		set(_restrictedAssets, getEB_SystemTables().getRNew(getIS_Config()._Parameter_IpRestrictAsset));
		_l(112);
		set(_trackDelivery, getEB_SystemTables().getRNew(getIS_Config()._Parameter_IpTrackDelivery));
		_l(113);
		set(_aaProduct, getEB_SystemTables().getRNew(getIS_Config()._Parameter_IpAaProduct));
		_l(114);
		set(_finEligStatus, getEB_SystemTables().getRNew(getIS_Config()._Parameter_IpFinEligStatus));
		_l(115);
		set(_dpStage, getEB_SystemTables().getRNew(getIS_Config()._Parameter_IpDpStage));
		_l(118);
		set(_saleSettleCat, getEB_SystemTables().getRNew(getIS_Config()._Parameter_IpSaleSettleCat));
		_l(119);
		set(_saleProfitCat, getEB_SystemTables().getRNew(getIS_Config()._Parameter_IpSaleProfitCat));
		_l(120);
		set(_saleLossCat, getEB_SystemTables().getRNew(getIS_Config()._Parameter_IpSaleLossCat));
		_l(121);
		set(_salePlTxn, getEB_SystemTables().getRNew(getIS_Config()._Parameter_IpSalePlTxn));
		_l(122);
		set(_buyBrokerCateg, getEB_SystemTables().getRNew(getIS_Config()._Parameter_IpBrokerBuyCat));
		_l(123);
		set(_sellBrokerCateg, getEB_SystemTables().getRNew(getIS_Config()._Parameter_IpBrokerSellCat));
		// Fills CategoryDetails positions 1 to 6 in a fixed order: sale settle, sale profit, sale
		// loss, sale P&L transaction, buy broker, sell broker. Reordering these lines would change
		// which value sits at each position ParameterCategoryValidate receives.
		_l(126);
		set(_CategoryDetails, 1,0,0, _saleSettleCat);
		_l(127);
		set(_CategoryDetails, 2,0,0, _saleProfitCat);
		_l(128);
		set(_CategoryDetails, 3,0,0, _saleLossCat);
		_l(129);
		set(_CategoryDetails, 4,0,0, _salePlTxn);
		_l(130);
		set(_CategoryDetails, 5,0,0, _buyBrokerCateg);
		_l(131);
		set(_CategoryDetails, 6,0,0, _sellBrokerCateg);
		// ParameterDetails holds track delivery at position 1 and DP stage at position 2; the
		// status and category checks both receive it.
		_l(133);
		set(_ParameterDetails, 1,0,0, _trackDelivery);
		_l(134);
		set(_ParameterDetails, 2,0,0, _dpStage);
		_l(136);
		set(_restrictCosts, getEB_SystemTables().getRNew(getIS_Config()._Parameter_IpRestrictCost));
		_l(137);
		set(_status, getEB_SystemTables().getRNew(getIS_Config()._Parameter_IpStatus));
		_l(138);
		set(_decimalPrice, getEB_SystemTables().getRNew(getIS_Config()._Parameter_IpDecimalPrice));
		_l(140,257);
		_Sys_ReturnTo=-1;
		return (-1);
	}

	/**
	 * Runs the checks in a fixed order. No result from the IS_Config calls is tested, so every
	 * check runs in turn unless one of them throws.
	 */
	protected int lbl_validate(){
		_l(147);
		// ParameterCompanyValidate gets the company ids as a variable and may rewrite them; the
		// setRNew call right after stores whatever it leaves in _companyIds back into the record
		// field.
		getIS_Config().ParameterCompanyValidate( _restrictedAssets,  _companyIds,  "",  "");
		_l(149);
		getEB_SystemTables().setRNew(getIS_Config()._Parameter_IpCompany, _companyIds);
		_l(151,180);
		// The LC and retention percentage checks run between the company and cost checks; a -1
		// from lbl_pcntValidate means carry on.
		_Sys_PostGlobus=lbl_pcntValidate();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(153);
		getIS_Config().ParameterRestrictCostValidate( _restrictCosts,  "",  "");
		_l(154);
		// The status check receives ParameterDetails together with the status value, and the
		// category check receives both detail arrays built in lbl_initialise.
		getIS_Config().ParameterStatusValidate( _ParameterDetails,  _status,  "",  "");
		_l(155);
		getIS_Config().ParameterCategoryValidate( _CategoryDetails,  _ParameterDetails,  "",  "");
		_l(156);
		getIS_Config().ParameterFinanceStatusValidate( _aaProduct,  _finEligStatus,  _status,  "",  "");
		_l(157);
		getIS_Config().ParameterDecimalPriceValidate( _decimalPrice,  "",  "");
		_l(159,257);
		_Sys_ReturnTo=-1;
		return (-1);
	}

	/**
	 * Runs the LC percentage check first, then reads the retention percent and category afresh and
	 * passes them, with the two reserved variables, to ParameterRetentionValidate.
	 */
	protected int lbl_pcntValidate(){
		_l(167,180);
		_Sys_PostGlobus=lbl_ValidateLcPercent();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(170);
		set(_retPercent, getEB_SystemTables().getRNew(getIS_Config()._Parameter_IpRetentionPct));
		_l(171);
		set(_retCateg, getEB_SystemTables().getRNew(getIS_Config()._Parameter_IpRetentionCat));
		_l(172);
		getIS_Config().ParameterRetentionValidate( _retPercent,  _retCateg,  _Reserved2,  _Reserved1);
		_l(174,257);
		_Sys_ReturnTo=-1;
		return (-1);
	}

	/**
	 * Validates the LC percentage only when boolVal finds the field set; if it is unset, every
	 * step is skipped.
	 */
	protected int lbl_ValidateLcPercent(){
		_l(185);
		set(_lcPercent, getEB_SystemTables().getRNew(getIS_Config()._Parameter_IpLcPercent));
		_l(186);
		if(boolVal( _lcPercent) ){
			_l(187);
			set(_error,"");
			// Clears _error so that a message left from an earlier pass cannot be mistaken for a
			// new failure.
			_l(188);
			getIS_Config().ValidatePercentage( _lcPercent,  _error,  "",  "");
			_l(189);
			if(boolVal( _error) ){
				// On failure, points the error at the LC percent field, sets the message text and
				// queues it with StoreEndError. Execution then goes on to the remaining checks
				// instead of stopping here.
				_l(190);
				getEB_SystemTables().setAf(getIS_Config()._Parameter_IpLcPercent);
				_l(191);
				getEB_SystemTables().setEtext(_error);
				_l(192);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(193);
		}
		_l(194);
		_l(196,257);
		_Sys_ReturnTo=-1;
		return (-1);
	}
	/**
	 * Public entry that rejects any argument, since the routine has none; invoke(x), for example,
	 * throws with a message naming zero arguments. On NeedRestartException it restarts through
	 * invokeRestart, clears the restart flag, recreates every variable with create() and runs
	 * again, looping until a run ends without that exception.
	 */
	public jVar invoke(Object... args){
		jVar _Sys_RetRoutine;
		if(args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : IS.PARAMETER.VALIDATE has "+0+" arguments ");
		}
		while(true) {
			try {
				_Sys_RetRoutine=this.invoke();
				break;
			}
			catch(NeedRestartException e){
				this.invokeRestart("IS_PARAMETER_VALIDATE_cl",false);
				super.setNeedRestart(false);
				this.create();
			}
		}
		return _Sys_RetRoutine;
	}
	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds a new instance
	 * and runs init on it, which calls create() because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession _session_){
		jRunTime _this_=(jRunTime)null;
		_this_=_session_.getRuntimeCache("IS_PARAMETER_VALIDATE_cl");
		if(_this_ == null) {
			_this_=new IS_PARAMETER_VALIDATE_cl();
			_this_.init(_session_);
		}
		return _this_;
	}

	/**
	 * Stores the instance in the session runtime cache; only when the cache accepts it does a
	 * later init switch from create() to reset().
	 */
	public void stack(IS_PARAMETER_VALIDATE_cl _this_)
	{
		if(session.setRuntimeCache("IS_PARAMETER_VALIDATE_cl",_this_) == true)
			_NeedInitialise_ = false;
	}

	/**
	 * Runs main and then tidies up in a fixed order: it dispatches or checks the result, releases
	 * the variables, stops the invocation, restores the saved precision and caches the instance.
	 * Only after all of that does it rethrow any pending exception, so the cleanup also happens
	 * when main failed.
	 */
	public jVar invoke(){
		int precision = session.getPrecision();
		JBCCatchableException exceptionCallCatch = null;
		int _Sys_Return;
		this.invokeStart("IS_PARAMETER_VALIDATE_cl", false);
		_Sys_Return=0;
		try{
			_Sys_Return=main();
		}
		catch(JBCCatchableException jbcException){
			// A caught JBC exception goes to lbl_CATCH__ERROR. An Integer.MIN_VALUE result keeps
			// the original exception for rethrow, and an exception raised inside the handler
			// replaces it.
			int afterCatch=0;
			try{
				afterCatch=lbl_CATCH__ERROR();
				if(afterCatch == Integer.MIN_VALUE){
					exceptionCallCatch = jbcException;
				}
			}
			catch(JBCCatchableException jbcExceptionInCatch){
				exceptionCallCatch = jbcExceptionInCatch;
			}
		}
		// A positive result is a label id and goes to CB, which dispatches through GOSUB without
		// the call-stack check; a zero or negative result goes to check.
		if(_Sys_Return>0){
			CB(_Sys_Return);
		}
		else{
			check(_Sys_Return);
		}
		this.release();
		this.invokeStop("IS_PARAMETER_VALIDATE_cl", false);
		session.setPrecision(precision);
		this.stack(this);
		if(exceptionCallCatch != null){
			throw exceptionCallCatch;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * The dotted routine name, which also appears in the argument error thrown by
	 * invoke(Object...).
	 */
	public String getBASICName() {
		return "IS.PARAMETER.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "IS.PARAMETER.VALIDATE";
	}

	/**
	 * A fixed count reported to callers; the static form returns the same value.
	 */
	public int getNbLines() {
		return 64;
	}

	public static int getNbLinesStatic() {
		return 64;
	}

	/**
	 * Each name carries a '(jVar)' suffix, in the same 'name(type)' form that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList(){
		if(_varList_ == null) {
			_varList_ = new String[33];
			_varList_[0]=new String("CategoryDetails(jVar)");
			_varList_[1]=new String("ParameterDetails(jVar)");
			_varList_[2]=new String("Reserved1(jVar)");
			_varList_[3]=new String("Reserved2(jVar)");
			_varList_[4]=new String("aaProduct(jVar)");
			_varList_[5]=new String("buyBrokerCateg(jVar)");
			_varList_[6]=new String("categValue(jVar)");
			_varList_[7]=new String("comp(jVar)");
			_varList_[8]=new String("companyIds(jVar)");
			_varList_[9]=new String("decimalPrice(jVar)");
			_varList_[10]=new String("dpStage(jVar)");
			_varList_[11]=new String("error(jVar)");
			_varList_[12]=new String("fieldNames(jVar)");
			_varList_[13]=new String("finEligStatus(jVar)");
			_varList_[14]=new String("goodsTransitCat(jVar)");
			_varList_[15]=new String("lcPercent(jVar)");
			_varList_[16]=new String("percentValue(jVar)");
			_varList_[17]=new String("productType(jVar)");
			_varList_[18]=new String("purchaseOrderCat(jVar)");
			_varList_[19]=new String("purchaseTxn(jVar)");
			_varList_[20]=new String("restrictCosts(jVar)");
			_varList_[21]=new String("restrictedAssets(jVar)");
			_varList_[22]=new String("retCateg(jVar)");
			_varList_[23]=new String("retPercent(jVar)");
			_varList_[24]=new String("saleLossCat(jVar)");
			_varList_[25]=new String("salePlTxn(jVar)");
			_varList_[26]=new String("saleProfitCat(jVar)");
			_varList_[27]=new String("saleSettleCat(jVar)");
			_varList_[28]=new String("sellBrokerCateg(jVar)");
			_varList_[29]=new String("skipPreApp(jVar)");
			_varList_[30]=new String("status(jVar)");
			_varList_[31]=new String("trackDelivery(jVar)");
			_varList_[32]=new String("useFm(jVar)");
		}
		return _varList_;
	}

	/**
	 * Reads a variable by name through reflection and renders it as a string, returning N/A on any
	 * failure, such as an unknown name.
	 */
	public String getVarValue(String varName){
		String typeName="";
		Class cls;
		Field fld;
		Class fldClass = null;
		String fldClassName = null;

		// Strips a trailing type suffix: for "status(jVar)", p is 6, so the type is "jVar" and the
		// name is "status". A name with no '(' at all, or one that starts with '(', is kept whole.
		int p = varName.lastIndexOf("(");
		if(p > 0){
			typeName = varName.substring(p+1,varName.length()-1);
			varName = varName.substring(0, p);
		}
		// The converted name returned by jSystem.convertNameVar is the one looked up as a field
		// below.
		varName = jSystem.convertNameVar(varName);
		try {
			cls = getClass();
			fld = null;
			try{
				// Fields of this class are tried first, then those declared on the direct
				// superclass; a name found in neither throws and ends in N/A.
				fld = cls.getDeclaredField(varName);
				fldClass = fld.getType();
				fldClassName = fldClass.getName();
			}
			catch(NoSuchFieldException NSFE){
				cls =  getClass().getSuperclass();
				fld = cls.getDeclaredField(varName);
				fldClass = fld.getType();
				fldClassName = fldClass.getName();
			}
			// The branch is chosen by the field's declared type name, and jVar fields are rendered
			// with toExternalString.
			if(fldClassName.equals("long")){
				return String.valueOf(((Long)fld.get(this)).longValue());
			}
			else if(fldClassName.equals("String")){
				return(String)fld.get(this);
			}
			else if(!fldClassName.equals("unknow")){
				return ((jVar)fld.get(this)).toExternalString();
			}
			else{
				try{
					return ((jVar)fld.get(this)).toExternalString();
				}
				catch(Exception e){
					try{
						return(String)fld.get(this);
					}
					catch(Exception e1){
						try{
							return String.valueOf(((Long)fld.get(this)).longValue());
						}
						catch(Exception e2){
						}
					}
				}
				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Writes a string into a variable found by name. It returns the value on success, or "!
	 * Failure !" on any exception, for example a non-numeric string given for a long.
	 */
	public String setVarValue(String varName,String stringValue){

		Class cls;
		String fldClassName;
		Field fld;

		String bareVariableName = varName;
		cls = null;
		fldClassName = "jVar";
		// The type comes from the name's suffix, not from the field: "lcPercent(jVar)" gives p 9,
		// type "jVar" and name "lcPercent". With no suffix the type stays jVar, and the new value
		// goes through the existing jVar's set.
		int p = varName.lastIndexOf("(");
		if(p > 0){
			fldClassName = varName.substring(p + 1, varName.length() - 1);
			bareVariableName = varName.substring(0, p);
		}
		bareVariableName = jSystem.convertNameVar(bareVariableName);
		try {
			cls = getClass();
			fld = null;
			try{
				// Same lookup order as getVarValue: this class first, then the direct superclass.
				fld = cls.getDeclaredField(bareVariableName);
			}
			catch(NoSuchFieldException NSFE){
				cls = getClass().getSuperclass();
				fld = cls.getDeclaredField(bareVariableName);
			}
			if(fldClassName.equals("long")){
				fld.setLong(this, Long.parseLong(stringValue));
			}
			else if(fldClassName.equals("String")){
				fld.set(this, stringValue);
			}
			else{
				((jVar)fld.get(this)).set(stringValue);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return stringValue;
	}
	/**
	 * Creates fresh variables for a new instance, or empties the existing ones once stack() has
	 * cached this instance.
	 */
	public void init(jSession _session_){
		super.init(_session_);
		if(_NeedInitialise_ == true) {
			this.create();
		}
		else {
			this.reset();
		}
	}
	/**
	 * Each component getter returns the field if it is set, then the session's cached component
	 * under its dotted name, and otherwise a new component stored in that cache. The field keeps
	 * whichever object putComponentInCache returns.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing(){
		if(EB_OverrideProcessing != null) {
			return EB_OverrideProcessing;
		}
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
		if(EB_OverrideProcessing == null) {
		 	EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		}
		return EB_OverrideProcessing;
	}
	private component_EB_Display_15_cl getEB_Display(){
		if(EB_Display != null) {
			return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if(EB_Display == null) {
		 	EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if(EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing == null) {
		 	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null) {
		 	EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if(ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation == null) {
		 	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
	/**
	 * The component used here to read and write record fields and to set the error position and
	 * text.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) {
		 	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	/**
	 * Supplies the field positions and every validation routine that this class calls.
	 */
	private component_IS_Config_14_cl getIS_Config(){
		if(IS_Config != null) {
			return IS_Config;
		}
		IS_Config = (component_IS_Config_14_cl)getSession().getComponentCache("IS.Config");
		if(IS_Config == null) {
		 	IS_Config = (component_IS_Config_14_cl)getSession().putComponentInCache("IS.Config", new component_IS_Config_14_cl(getSession()));
		}
		return IS_Config;
	}
	private component_EB_Template_16_cl getEB_Template(){
		if(EB_Template != null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if(EB_Template == null) {
		 	EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	/**
	 * Dotted component names, matching the cache keys the getters use.
	 */
	public String[] getComponentList(){
		if(_componentList_ == null) {
			_componentList_ = new String[9];
			_componentList_[0]="EB.OverrideProcessing";
			_componentList_[1]="EB.Display";
			_componentList_[2]="EB.ErrorProcessing";
			_componentList_[3]="EB.DataAccess";
			_componentList_[4]="ST.CompanyCreation";
			_componentList_[5]="EB.SystemTables";
			_componentList_[6]="IS.Config";
			_componentList_[7]="EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each of the 33 variables; reset, CLEAR and release walk the same
	 * set.
	 */
	public void create() {
		_lcPercent = jVarFactory.get();
		_saleLossCat = jVarFactory.get();
		_Reserved2 = jVarFactory.get();
		_Reserved1 = jVarFactory.get();
		_categValue = jVarFactory.get();
		_fieldNames = jVarFactory.get();
		_restrictCosts = jVarFactory.get();
		_sellBrokerCateg = jVarFactory.get();
		_aaProduct = jVarFactory.get();
		_buyBrokerCateg = jVarFactory.get();
		_finEligStatus = jVarFactory.get();
		_purchaseOrderCat = jVarFactory.get();
		_restrictedAssets = jVarFactory.get();
		_ParameterDetails = jVarFactory.get();
		_CategoryDetails = jVarFactory.get();
		_trackDelivery = jVarFactory.get();
		_percentValue = jVarFactory.get();
		_productType = jVarFactory.get();
		_goodsTransitCat = jVarFactory.get();
		_decimalPrice = jVarFactory.get();
		_salePlTxn = jVarFactory.get();
		_saleSettleCat = jVarFactory.get();
		_saleProfitCat = jVarFactory.get();
		_status = jVarFactory.get();
		_purchaseTxn = jVarFactory.get();
		_useFm = jVarFactory.get();
		_error = jVarFactory.get();
		_retPercent = jVarFactory.get();
		_companyIds = jVarFactory.get();
		_retCateg = jVarFactory.get();
		_dpStage = jVarFactory.get();
		_comp = jVarFactory.get();
		_skipPreApp = jVarFactory.get();
	}

	public void reset() {
		_lcPercent.reset();
		_saleLossCat.reset();
		_Reserved2.reset();
		_Reserved1.reset();
		_categValue.reset();
		_fieldNames.reset();
		_restrictCosts.reset();
		_sellBrokerCateg.reset();
		_aaProduct.reset();
		_buyBrokerCateg.reset();
		_finEligStatus.reset();
		_purchaseOrderCat.reset();
		_restrictedAssets.reset();
		_ParameterDetails.reset();
		_CategoryDetails.reset();
		_trackDelivery.reset();
		_percentValue.reset();
		_productType.reset();
		_goodsTransitCat.reset();
		_decimalPrice.reset();
		_salePlTxn.reset();
		_saleSettleCat.reset();
		_saleProfitCat.reset();
		_status.reset();
		_purchaseTxn.reset();
		_useFm.reset();
		_error.reset();
		_retPercent.reset();
		_companyIds.reset();
		_retCateg.reset();
		_dpStage.reset();
		_comp.reset();
		_skipPreApp.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_lcPercent.CLEAR();
		_saleLossCat.CLEAR();
		_Reserved2.CLEAR();
		_Reserved1.CLEAR();
		_categValue.CLEAR();
		_fieldNames.CLEAR();
		_restrictCosts.CLEAR();
		_sellBrokerCateg.CLEAR();
		_aaProduct.CLEAR();
		_buyBrokerCateg.CLEAR();
		_finEligStatus.CLEAR();
		_purchaseOrderCat.CLEAR();
		_restrictedAssets.CLEAR();
		_ParameterDetails.CLEAR();
		_CategoryDetails.CLEAR();
		_trackDelivery.CLEAR();
		_percentValue.CLEAR();
		_productType.CLEAR();
		_goodsTransitCat.CLEAR();
		_decimalPrice.CLEAR();
		_salePlTxn.CLEAR();
		_saleSettleCat.CLEAR();
		_saleProfitCat.CLEAR();
		_status.CLEAR();
		_purchaseTxn.CLEAR();
		_useFm.CLEAR();
		_error.CLEAR();
		_retPercent.CLEAR();
		_companyIds.CLEAR();
		_retCateg.CLEAR();
		_dpStage.CLEAR();
		_comp.CLEAR();
		_skipPreApp.CLEAR();
	}

	public void release() {
		_lcPercent.release();
		_saleLossCat.release();
		_Reserved2.release();
		_Reserved1.release();
		_categValue.release();
		_fieldNames.release();
		_restrictCosts.release();
		_sellBrokerCateg.release();
		_aaProduct.release();
		_buyBrokerCateg.release();
		_finEligStatus.release();
		_purchaseOrderCat.release();
		_restrictedAssets.release();
		_ParameterDetails.release();
		_CategoryDetails.release();
		_trackDelivery.release();
		_percentValue.release();
		_productType.release();
		_goodsTransitCat.release();
		_decimalPrice.release();
		_salePlTxn.release();
		_saleSettleCat.release();
		_saleProfitCat.release();
		_status.release();
		_purchaseTxn.release();
		_useFm.release();
		_error.release();
		_retPercent.release();
		_companyIds.release();
		_retCateg.release();
		_dpStage.release();
		_comp.release();
		_skipPreApp.release();
	}

	/**
	 * Runs a label as a subroutine. With controlStack true, the call stack is checked first, and a
	 * failure there turns the call into LABEL_EXIT.
	 */
	protected void GOSUB(int labelId){
		GOSUB(labelId,true);
	}

	protected void GOSUB(int labelId,boolean controlStack){
		int _Sys_Return;
		_Sys_Return=-1;
		if(controlStack==true){
			try{checkCallStack("-gs:" + getLabelName(labelId));
			}catch(Exception exc){this.session.setStateSubroutine(LABEL_EXIT);labelId=LABEL_EXIT;_Sys_Return=LABEL_EXIT;}
		}
		// Only main has a case, so any other label id leaves _Sys_Return at -1 before check runs,
		// or at LABEL_EXIT after a failed stack check.
		switch(labelId){
		case main:_Sys_Return=main();break;
		}
		check(_Sys_Return);
	}

	/**
	 * The dispatch used by invoke for positive results, skipping the call-stack check.
	 */
	protected void CB(int labelId){
		this.GOSUB(labelId,false);
	}

	/**
	 * Maps ids 1 to 4 to the label names used in call-stack entries; any other id gives an empty
	 * string.
	 */
	private String getLabelName(int labelId){
		switch(labelId){
		case 1: return "pcntValidate";
		case 2: return "initialise";
		case 3: return "ValidateLcPercent";
		case 4: return "validate";
		}
		return "";
	}
	/**
	 * Empty, and getParams returns an empty array, because the routine takes no parameters.
	 */
	public String[] getParamList(){
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[0];
	}
	public static String[] getParamListStatic(){
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, drops the
	 * prefix, turns underscores into dots and joins the results with sFM.
	 */
	public jVar getDataStructureNames(){
		Class cls = getClass();String name;int p;StringBuilder names=new StringBuilder();boolean firstField=true;
		for(Field field: cls.getFields()){
			name=field.getName();
			if(name.startsWith("_h__i__d__d__e__n__fields_") == true){
				if(!firstField)names.append(sFM);firstField= false;
				names.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * Looks up the static String[] field for the named structure, with dots turned into
	 * underscores, and joins its entries with sFM. Any failure, including an unknown name, yields
	 * an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName){
		String name= dataStructureName.toString();
		Class cls = getClass();Field field;StringBuilder names=new StringBuilder();boolean firstField= true;
		try{
			if((field = cls.getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'))) != null){
				for(String fieldName :(String[])field.get(null)){
					if(!firstField)names.append(sFM);firstField= false;
					names.append(fieldName);
				}
			}
		}catch(Exception exc){}
		return jVarFactory.get(names.toString());
	}

	public static String[] getDependenciesStatic(){
		return new String[0];
	}

	/**
	 * The source location reported for this routine; the static form returns the same text.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.PARAMETER.VALIDATE.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.PARAMETER.VALIDATE.b";
	}

	public String getCompileInfo(){
		return "1588019739634\t27 Apr 2020 20:35:39\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588019739635\t27 Apr 2020 20:35:39\tbuildhost-01.example\t3";
	}

	/**
	 * The package, import and version strings each have an instance getter and a static getter
	 * that return the same text.
	 */
	public String getPackageBasic(){
		return "IS.Config";
	}

	public static String getPackageBasicStatic(){
		return "IS.Config";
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
	 * Reported as the text false, not as a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}

}
