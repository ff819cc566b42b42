/*
 * Filters the charge tax types of a charge parameter record by up to three caller-given criteria
 * and returns the matching types in the third argument. invoke binds Criteria, Activity and
 * OutChargeTaxTypeList, then main runs lbl_Initialise and then lbl_GetChargeTaxTypeForCriteria.
 * lbl_Initialise reads the record keyed by activity and company and turns the criteria into
 * parallel lists of fields and values to check. lbl_GetChargeTaxTypeForCriteria keeps each tax
 * type whose values at the same position pass every check. Working variables are instance fields
 * reused across calls: the session caches one instance, and init either allocates or resets them
 * depending on whether that caching succeeded.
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

@SuppressWarnings("serial")
public class SC_GET_CHARGE_TAX_TYPE_cl extends jRunTime {


	/**
	 * Component handles are filled lazily by the private getters below, which share one instance
	 * per session through the component cache.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_SC_SctFees_14_cl SC_SctFees = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving's loop ends only when some other
	 * caller clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull= false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session accepts this instance into its cache, so a later init
	 * resets the variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;



	/**
	 * Working variables of the routine; _Criteria, _Activity and _OutChargeTaxTypeList are bound
	 * to the caller's arguments in invoke, and the rest are allocated in create.
	 */
	public jVar _ValueToCheck;
	public jVar _C;
	public jVar _RChargeParameter;
	public jVar _TotalChargeTaxType;
	public jVar _ChargeTaxType_LIST;
	public jVar _FieldToCheck;
	public jVar _CriteriaField;
	public jVar _AddChargeToList;
	public jVar _ParamID;
	public jVar _TotalCriteria;
	public jVar _OutChargeTaxTypeList;
	public jVar _Criteria;
	public jVar _TotalFieldsToCheck;
	public jVar _ParamRecord;
	public jVar _I;
	public jVar _Activity;











	/**
	 * Blocks the caller, sleeping in 200 ms steps, until stopMoving is called.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving(){_inMove_=false;}


	/**
	 * Negative label codes; main and the label methods return -1 to mean carry on normally.
	 */
	protected final static int LABEL_EXIT= -3;
	protected final static int LABEL_STOP= -2;
	protected final static int LABEL_NULL= -1;



	protected final static int main = 0;
	protected final static int lbl_Initialise = 1;
	protected final static int lbl_GetChargeTaxTypeForCriteria = 2;



	/**
	 * The order matters because lbl_GetChargeTaxTypeForCriteria reads _RChargeParameter,
	 * _FieldToCheck, _ValueToCheck and _TotalFieldsToCheck as set by lbl_Initialise. A result
	 * other than -1 from either step stops main and is passed back to invoke.
	 */
	protected int main(){
		_l(65,180);
		_Sys_PostGlobus=lbl_Initialise();
		if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(66,180);
		_Sys_PostGlobus=lbl_GetChargeTaxTypeForCriteria();
		if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(68,257);
		_Sys_ReturnTo=-1;
		return(_Sys_ReturnTo);
	}



	protected int lbl_Initialise(){
		// The check lists are cleared first because the instance and its variables are reused
		// between calls and the loop below appends to them.
		_l(75);set(_CriteriaField,"");
		_l(76);set(_FieldToCheck,"");
		_l(77);set(_ValueToCheck,"");
		_l(79);set(_RChargeParameter,"");
		// With no activity the record stays empty, so no tax types are found and the output list
		// comes back empty.
		_l(80);if (boolVal(_Activity)) {
			// The record key is the activity, an asterisk and the current company ID; for example,
			// activity BUY gives "BUY*" followed by the company ID.
			_l(81);set(_ParamID,op_cat(_Activity,"*").concat(getEB_SystemTables().getIdCompany()));
			_l(82);set(_ParamRecord,"");
			_l(83);getSC_SctFees().ReadChargeParameter(_ParamID ,_ParamRecord );
			_l(84);set(_RChargeParameter,_ParamRecord);
		}
		_l(85);

		// Emptied before any append so that results of an earlier call do not carry into this one.
		_l(87);set(_OutChargeTaxTypeList,"");

		// _TotalCriteria counts the field-mark separated criteria. A criterion's position picks
		// the record field assigned below: 1 is SdcpChgTaxCustBrok, 2 is SdcpType and 3 is
		// SdcpChargeTaxOperand.
		_l(92);set(_TotalCriteria,DCOUNT(_Criteria,jAtVariable.FM));
		_l(93);set(_CriteriaField,1,0,0,getSC_SctFees()._ScDxChargeParameter_SdcpChgTaxCustBrok);
		_l(94);set(_CriteriaField,2,0,0,getSC_SctFees()._ScDxChargeParameter_SdcpType);
		_l(95);set(_CriteriaField,3,0,0,getSC_SctFees()._ScDxChargeParameter_SdcpChargeTaxOperand);
		_l(96);set(_TotalFieldsToCheck,0L);
		_l(97);jVar criteriaCounter=jVarFactory.get(1);
		while(_TestFor_(criteriaCounter,_TotalCriteria,1L)){
			set(_C,criteriaCounter);
			_isContinue_ = false;

			// The literal NULL adds a check that expects an empty value, while a blank criterion
			// is skipped and adds no check. Example: criteria BROKER, blank, NULL give two checks,
			// SdcpChgTaxCustBrok against BROKER and SdcpChargeTaxOperand against an empty value,
			// so _TotalFieldsToCheck ends at 2.
			_l(98);if (boolVal(op_equal(get(_Criteria,_C,0,0),"NULL"))) {
				_l(99);
				// Appending with -1 to both lists keeps them in step, so position C of
				// _ValueToCheck and _FieldToCheck describes the same check.
				_l(100);set(_ValueToCheck,-1,0,0,"");
				_l(101);set(_FieldToCheck,-1,0,0,get(_CriteriaField,_C,0,0));
				_l(102);set(_TotalFieldsToCheck,op_add(_TotalFieldsToCheck,1L));
			}
			else if (boolVal(op_ne(get(_Criteria,_C,0,0),""))) {
				_l(103);
				_l(104);set(_ValueToCheck,-1,0,0,get(_Criteria,_C,0,0));
				_l(105);set(_FieldToCheck,-1,0,0,get(_CriteriaField,_C,0,0));
				_l(106);set(_TotalFieldsToCheck,op_add(_TotalFieldsToCheck,1L));
			}
			_l(107);
			_l(108);set(criteriaCounter,_C);set(criteriaCounter,_inc2(_C,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(111,257);
		_Sys_ReturnTo=-1;
		return(_Sys_ReturnTo);
	}



	protected int lbl_GetChargeTaxTypeForCriteria(){

		// The tax types are the values of the SdcpChargeTaxType field. The checked fields are read
		// at the same value position I, so each position describes one tax type entry.
		_l(119);set(_ChargeTaxType_LIST,get(_RChargeParameter,getSC_SctFees()._ScDxChargeParameter_SdcpChargeTaxType,0,0));
		// Counts the value-mark separated entries; an empty record gives none, and the outer loop
		// then adds nothing.
		_l(121);set(_TotalChargeTaxType,DCOUNT(get(_ChargeTaxType_LIST,1L,0,0),jAtVariable.VM));
		_l(122);jVar taxTypeCounter=jVarFactory.get(1);
		while(_TestFor_(taxTypeCounter,_TotalChargeTaxType,1L)){
			set(_I,taxTypeCounter);
			_isContinue_ = false;

			// A tax type starts as accepted and is dropped by the first check whose I-th record
			// value fails the MATCH test against that check's value.
			_l(123);set(_AddChargeToList,1L);
			_l(124);jVar fieldCounter=jVarFactory.get(1);
			while(_TestFor_(fieldCounter,_TotalFieldsToCheck,1L)){
				set(_C,fieldCounter);
				_isContinue_ = false;
				_l(125);if (boolVal(NOT(op_match(get(_RChargeParameter,get(_FieldToCheck,_C,0,0),_I,0),get(_ValueToCheck,_C,0,0))))) {
					// Besides clearing the flag, C is moved to _TotalCriteria. This stops the
					// inner loop because _TotalFieldsToCheck grows at most once per criterion, so
					// it never exceeds _TotalCriteria.
					_l(126);set(_AddChargeToList,0L);
					// ends the inner loop
					_l(127);set(_C,_TotalCriteria);

				}
				_l(128);
				_l(129);set(fieldCounter,_C);set(fieldCounter,_inc2(_C,1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

			_l(130);if (boolVal(_AddChargeToList)) {
				// The accepted tax type is appended as a new field, so the output keeps the order
				// of the record's values.
				_l(131);set(_OutChargeTaxTypeList,-1,0,0,get(_ChargeTaxType_LIST,1,_I,0));
			}
			_l(132);
			_l(133);set(taxTypeCounter,_I);set(taxTypeCounter,_inc2(_I,1L));

		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(135,257);
		_Sys_ReturnTo=-1;
		return(_Sys_ReturnTo);
	}






	/**
	 * Entry for callers passing an argument array, which must hold exactly three values. On
	 * NeedRestartException it reports the restart, clears the restart flag, reallocates the
	 * working variables with create and calls again. It loops until a call finishes without that
	 * exception.
	 */
	@Override
	public jVar invoke(Object... jarg){
		jVar oRet=null;
		if(jarg.length!= 3) {throw new RuntimeException("Wrong number of arguments : SC.GET.CHARGE.TAX.TYPE has 3 arguments ");}

		while (true) {
			try {
				oRet= invoke(jarg[0],jarg[1],jarg[2]);
				break;
			} catch (NeedRestartException e) {
				invokeRestart("SC_GET_CHARGE_TAX_TYPE_cl",false,new jVar[]{_Criteria,_Activity,_OutChargeTaxTypeList});
				super.setNeedRestart(false);
				create();
			}
		}
		return oRet;
	}



	/**
	 * Returns the instance the session has cached under this class name, or a new initialised one
	 * when none is cached; invoke offers it back through stack when a call ends.
	 */
	public static jRunTime INSTANCE(jSession aSession){
		jRunTime oRet=null;
		oRet=aSession.getRuntimeCache("SC_GET_CHARGE_TAX_TYPE_cl");
		if(oRet==null){
			oRet=new SC_GET_CHARGE_TAX_TYPE_cl();
			oRet.init(aSession);
		}
		return(oRet);
	}



	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance, so an instance the
	 * cache refuses still allocates on its next init.
	 */
	public void stack(SC_GET_CHARGE_TAX_TYPE_cl aoRun){
		if (session.setRuntimeCache("SC_GET_CHARGE_TAX_TYPE_cl",aoRun)) _NeedInitialise_=false;
	}


	/**
	 * Binds the three arguments, saves the session precision and runs main. For a
	 * JBCCatchableException, cleanup runs before the error is rethrown, so the precision is
	 * restored and the instance is offered to the cache again.
	 */
	public jVar invoke(Object aCriteria, Object aActivity, Object aOutChargeTaxTypeList){
		_Criteria=toVarNoCache(aCriteria);
		_Activity=toVarNoCache(aActivity);
		_OutChargeTaxTypeList=toVarNoCache(aOutChargeTaxTypeList);
		int oldPrecision = session.getPrecision();
		invokeStart("SC_GET_CHARGE_TAX_TYPE_cl",false,new jVar[]{_Criteria,_Activity,_OutChargeTaxTypeList});
		JBCCatchableException errorComingFromMain = null;
		int _Sys_GoDirectlyToLabel=main;

		try {
			_Sys_GoDirectlyToLabel = main();

		} catch (JBCCatchableException aExcept) {
			try {
				// The error is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE; an error raised by the handler itself replaces it.
				if ((lbl_CATCH__ERROR()==Integer.MIN_VALUE)) errorComingFromMain = aExcept;
			} catch (JBCCatchableException aCatchExcept) {
				errorComingFromMain = aCatchExcept;
			}
		}
		// A positive label code from main is dispatched through CB, which skips the call-stack
		// check; any other code goes to check.
		if (_Sys_GoDirectlyToLabel>0) CB(_Sys_GoDirectlyToLabel);
		else check(_Sys_GoDirectlyToLabel);
		release();


		invokeStop("SC_GET_CHARGE_TAX_TYPE_cl",false,new jVar[]{_Criteria,_Activity,_OutChargeTaxTypeList});
		session.setPrecision(oldPrecision);
		stack(this);

		// The matches are written into _OutChargeTaxTypeList; the return value is _Sys_RetRoutine.
		if (errorComingFromMain!=null) throw errorComingFromMain;
		return _Sys_RetRoutine;
	}





	public String getBASICName(){
		return("SC.GET.CHARGE.TAX.TYPE");
	}

	public static String getBASICNameStatic(){
		return("SC.GET.CHARGE.TAX.TYPE");
	}

	public int getNbLines(){
		return(47);
	}
	public static int getNbLinesStatic(){
		return(47);
	}
	/**
	 * The names are built once and then cached. Each one carries its type in parentheses, which is
	 * the form getVarValue and setVarValue parse.
	 */
	public String[] getVarList(){
		if(_varList_ != null) return(_varList_);
		else{
			_varList_ = new String[16];
			_varList_[0]="Activity(jVar)";
			_varList_[1]="AddChargeToList(jVar)";
			_varList_[2]="C(jVar)";
			_varList_[3]="ChargeTaxType.LIST(jVar)";
			_varList_[4]="Criteria(jVar)";
			_varList_[5]="CriteriaField(jVar)";
			_varList_[6]="FieldToCheck(jVar)";
			_varList_[7]="I(jVar)";
			_varList_[8]="OutChargeTaxTypeList(jVar)";
			_varList_[9]="ParamID(jVar)";
			_varList_[10]="ParamRecord(jVar)";
			_varList_[11]="RChargeParameter(jVar)";
			_varList_[12]="TotalChargeTaxType(jVar)";
			_varList_[13]="TotalCriteria(jVar)";
			_varList_[14]="TotalFieldsToCheck(jVar)";
			_varList_[15]="ValueToCheck(jVar)";
			return(_varList_);
		}
	}


	/**
	 * Splits a name such as Activity(jVar) at the last parenthesis into the name Activity and the
	 * type jVar. It maps the name to a field, looking in this class and then the direct
	 * superclass, and renders the value as text. Any failure gives N/A.
	 */
	public String getVarValue(String aVarName){
		String varName;
		int aPosBracket = aVarName.lastIndexOf("(");
		String varType= "jVar";
		if (aPosBracket>0){
			varType = aVarName.substring(aPosBracket+1,aVarName.length()-1);
			varName = aVarName.substring(0,aPosBracket);
		} else {
			varName = aVarName;
		}
		String a_tafj_name= jSystem.convertNameVar(varName);
		try{
			Class me =((Object) this).getClass();
			java.lang.reflect.Field oField=null;
			String lType="";
			try{
				oField = me.getDeclaredField(a_tafj_name);
				lType = oField.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e) {
				oField = this.getClass().getSuperclass().getDeclaredField(a_tafj_name);
				lType = oField.getType().getName();
			}
			if(lType.equals("long")){return String.valueOf(((Long)oField.get(this)).longValue());}
			else if(lType.equals("String")){return ((String)oField.get(this));}
			else if(lType.equals("unknow")){
				try{return ((jVar)oField.get(this)).toExternalString();}
				catch(Exception e) {
					try{return ((String)oField.get(this));}
					catch(Exception e1) {
						try{return String.valueOf(((Long)oField.get(this)).longValue());}
						catch(Exception e2){
							return "N/A";
						}
					}
				}
			}else{ return ((jVar)oField.get(this)).toExternalString();}
		}catch(Exception e){
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, here the type written in the name, not the field's declared type,
	 * decides how aValue is stored: long is parsed, String is assigned, and anything else goes
	 * into the existing jVar. Any exception, such as a bad number, returns ! Failure !.
	 */
	public String setVarValue(String aVarName, String aValue){
		String varName;
		int aPosBracket = aVarName.lastIndexOf("(");
		String varType= "jVar";
		if (aPosBracket>0){
			varType = aVarName.substring(aPosBracket+1,aVarName.length()-1);
			varName = aVarName.substring(0,aPosBracket);
		} else {
			varName = aVarName;
		}
		String a_tafj_name= jSystem.convertNameVar(varName);
		try{
			Class me =((Object) this).getClass();
			java.lang.reflect.Field oField=null;
			try{oField = me.getDeclaredField(a_tafj_name);}
			catch (java.lang.NoSuchFieldException e) {
				oField = this.getClass().getSuperclass().getDeclaredField(a_tafj_name);
			}
			if(varType.equals("long")){oField.setLong(this, Long.parseLong(aValue));return aValue;}
			else if(varType.equals("String")){  oField.set(this,aValue);return aValue;}
			else{((jVar)oField.get(this)).set(aValue); return aValue;}
		}catch(Exception e){
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession aSession) {
		super.init(aSession);
		if(_NeedInitialise_){
			create();
		} else reset();
	}
	/**
	 * Each getter returns the held component, or else the one cached in the session under its
	 * dotted name, or else creates and caches a new one, so all routines in one session share it.
	 */
	private  component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null) return SC_Config;
		SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if (SC_Config==null)
			SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
		return SC_Config;
	}
	private  component_SC_SctFees_14_cl getSC_SctFees() {
		if (SC_SctFees != null) return SC_SctFees;
		SC_SctFees = (component_SC_SctFees_14_cl)getSession().getComponentCache("SC.SctFees");
		if (SC_SctFees==null)
			SC_SctFees = (component_SC_SctFees_14_cl)getSession().putComponentInCache("SC.SctFees",new component_SC_SctFees_14_cl(getSession()));
		return SC_SctFees;
	}
	private  component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation==null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}
	private  component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	public String[] getComponentList(){
		if(_componentList_ != null) return(_componentList_);
		else{
			_componentList_ = new String[5];
			_componentList_[0]="SC.Config";
			_componentList_[1]="SC.SctFees";
			_componentList_[2]="ST.CompanyCreation";
			_componentList_[3]="EB.SystemTables";
			return(_componentList_);
		}
	}


	/**
	 * Allocates the thirteen working variables. The three parameters are left out because invoke
	 * binds them from the arguments; reset and release act on the same thirteen.
	 */
	public void create(){
		_ValueToCheck=jVarFactory.get();
		_C=jVarFactory.get();
		_RChargeParameter=jVarFactory.get();
		_TotalChargeTaxType=jVarFactory.get();
		_ChargeTaxType_LIST=jVarFactory.get();
		_FieldToCheck=jVarFactory.get();
		_CriteriaField=jVarFactory.get();
		_AddChargeToList=jVarFactory.get();
		_ParamID=jVarFactory.get();
		_TotalCriteria=jVarFactory.get();
		_TotalFieldsToCheck=jVarFactory.get();
		_ParamRecord=jVarFactory.get();
		_I=jVarFactory.get();
	}
	public void reset(){
		_ValueToCheck.reset();
		_C.reset();
		_RChargeParameter.reset();
		_TotalChargeTaxType.reset();
		_ChargeTaxType_LIST.reset();
		_FieldToCheck.reset();
		_CriteriaField.reset();
		_AddChargeToList.reset();
		_ParamID.reset();
		_TotalCriteria.reset();
		_TotalFieldsToCheck.reset();
		_ParamRecord.reset();
		_I.reset();
	}
	/**
	 * Unlike reset and release, this also clears the three parameter variables.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_ValueToCheck.CLEAR();
		_C.CLEAR();
		_RChargeParameter.CLEAR();
		_TotalChargeTaxType.CLEAR();
		_ChargeTaxType_LIST.CLEAR();
		_FieldToCheck.CLEAR();
		_CriteriaField.CLEAR();
		_AddChargeToList.CLEAR();
		_ParamID.CLEAR();
		_TotalCriteria.CLEAR();
		_OutChargeTaxTypeList.CLEAR();
		_Criteria.CLEAR();
		_TotalFieldsToCheck.CLEAR();
		_ParamRecord.CLEAR();
		_I.CLEAR();
		_Activity.CLEAR();
	}
	public void release(){
		_ValueToCheck.release();
		_C.release();
		_RChargeParameter.release();
		_TotalChargeTaxType.release();
		_ChargeTaxType_LIST.release();
		_FieldToCheck.release();
		_CriteriaField.release();
		_AddChargeToList.release();
		_ParamID.release();
		_TotalCriteria.release();
		_TotalFieldsToCheck.release();
		_ParamRecord.release();
		_I.release();
	}




	protected void GOSUB(int aSubLabel){
		GOSUB(aSubLabel,true);
	}
	/**
	 * Before dispatch, the call stack is checked under the label's name. If that check throws, the
	 * subroutine state is set to LABEL_EXIT and that code goes to check without running any label.
	 * Only main is dispatched here; any other code reaches check as -1.
	 */
	protected void GOSUB(int aSubLabel,boolean checkStack){
		int go2= -1;
		if(checkStack){
			try {checkCallStack("-gs:"+getLabelName(aSubLabel));}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				aSubLabel=LABEL_EXIT;
				go2=LABEL_EXIT;
			}
		}
		switch (aSubLabel){
		case main  : go2=main();break;
		}
		check(go2);
	}

	protected void CB(int aSubLabel){
		GOSUB(aSubLabel,false);
	}


	/**
	 * main (0) has no name here and gets an empty string.
	 */
	private String getLabelName(int subLabel){
		if(subLabel==1) return("Initialise");
		if(subLabel==2) return("GetChargeTaxTypeForCriteria");
		return("");
	}



	public String[] getParamList(){
		if(_paramList_ != null) return(_paramList_);
		else{
			_paramList_ = new String[3];
			_paramList_[0]="Criteria";
			_paramList_[1]="Activity";
			_paramList_[2]="OutChargeTaxTypeList";
			return(_paramList_);
		}
	}




	/**
	 * Builds a new array on each call over the current parameter variables.
	 */
	public jVar[] getParams(){
		return(new jVar[]{_Criteria,_Activity,_OutChargeTaxTypeList});
	}
	public static String[] getParamListStatic(){
		if(_paramList_ != null) return(_paramList_);
		else{
			_paramList_ = new String[3];
			_paramList_[0]="Criteria";
			_paramList_[1]="Activity";
			_paramList_[2]="OutChargeTaxTypeList";
			return(_paramList_);
		}
	}



	/**
	 * Lists every public field, inherited ones included, whose name starts with the prefix. The
	 * prefix is removed, underscores become dots, and the names are joined by field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder oRet=new StringBuilder();
		boolean lFirst=true;
		for(java.lang.reflect.Field lf:this.getClass().getFields()){
			if(lf.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!lFirst)oRet.append(sFM);
				lFirst=false;
				oRet.append(lf.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return(jVarFactory.get(oRet.toString()));
	}

	/**
	 * Reverses that naming, turning dots into underscores, reads the static String array of the
	 * matching field and joins it with field marks. A missing field or any error gives an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object p1){
		String key=p1.toString();
		StringBuilder oRet=new StringBuilder();
		try{
			java.lang.reflect.Field lf= this.getClass().getField("_h__i__d__d__e__n__fields_"+key.replace('.','_'));
			if(lf!=null){
				boolean lFirst=true;
				String[] ls=(String[]) lf.get(null);
				for(String lss:ls){
					if (!lFirst)oRet.append(sFM);
					lFirst=false;
					oRet.append(lss);
				}
			}
		} catch(Exception e){
		}
		return(jVarFactory.get(oRet.toString()));
	}


	public static String[] getDependenciesStatic(){
		return(new String[]{});}

	/**
	 * The remaining getters return fixed descriptive strings, and each has a static twin that
	 * returns the same value.
	 */
	public java.lang.String getPathFileNameBasic(){
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.GET.CHARGE.TAX.TYPE.b");
	}
	public static java.lang.String getPathFileNameBasicStatic(){
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.GET.CHARGE.TAX.TYPE.b");
	}
	public java.lang.String getCompileInfo(){
		return("1588022103492\t27 Apr 2020 21:15:03\tbuild-host.example\t3");
	}
	public static java.lang.String getCompileInfoStatic(){
		return("1588022103492\t27 Apr 2020 21:15:03\tbuild-host.example\t3");
	}
	public java.lang.String getPackageBasic(){
		return("SC.SctFees");
	}
	public static java.lang.String getPackageBasicStatic(){
		return("SC.SctFees");
	}
	public java.lang.String getImportBasic(){
		return("com.fendenor.t24");
	}
	public static java.lang.String getImportBasicStatic(){
		return("com.fendenor.t24");
	}
	public java.lang.String getVersion(){
		return("R20_AMR.0");
	}
	public static java.lang.String getVersionStatic(){
		return("R20_AMR.0");
	}
	public java.lang.String getReplacementInfo(){
		return("false");
	}
}
