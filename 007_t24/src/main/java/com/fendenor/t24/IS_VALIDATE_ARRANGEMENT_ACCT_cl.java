/*
 * Checks an account against a field-mark separated list of check types. An "ARRANGEMENT" entry
 * flags whether the account record carries an arrangement id, and a "PRODUCT.LINE" entry reads
 * that arrangement and tests its product line against the supplied list. A call enters through
 * invoke, which binds the nine arguments to the parameter fields and runs main (initialise, then
 * validate). It then releases the working variables and puts this instance back in the session
 * runtime cache, so INSTANCE can hand it out again. Outcomes go into the jVar fields bound from
 * the IsAaAccount, ProductLineMatch and ErrorVariable arguments, not into a return value.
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

public class IS_VALIDATE_ARRANGEMENT_ACCT_cl extends jRunTime {
	public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_IS_Config_14_cl IS_Config=null;
	public component_AA_Framework_17_cl AA_Framework=null;
	public component_EB_API_9_cl EB_API=null;
	public component_EB_Template_16_cl EB_Template=null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true.
	 */
	private boolean _inMove_ =	false;
	private boolean _commonWasNull	=	false;

//////////INTERNAL LABEL FLAGS///////////

	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;

	public jVar _Reserved2;
	public jVar _Reserved1;

	//////////VARIABLES///////////

	public jVar _ErrorVariable;
	public jVar _errorMsg;
	public jVar _currentValidateType;
	public jVar _validateTypeTotCount;
	public jVar _IsAaAccount;
	public jVar _AccountNo;
	public jVar _ProductLine;
	public jVar _ProductLineMatch;
	public jVar _retError;
	/**
	 * Holds the 1-based position of the ValidateType entry being processed; it drives the loop
	 * increment in lbl_validate.
	 */
	public long _validateTypeLoopCount;
	public jVar _rAccount;
	public jVar _productLine;
	public jVar _rArrangement;
	public jVar _errorVariable;
	public jVar _ArrangementNo;
	public jVar _productLineList;
	public jVar _ValidateType;

	/**
	 * Blocks the calling thread and wakes every 200 ms until stopMoving clears the flag from
	 * elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_ != false) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only cuts the current sleep short; keepMoving keeps looping while the
			// flag stays set.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	//////////GOTO BLOCKS///////////

	final protected static int LABEL_EXIT	=	-3;
	final protected static int LABEL_STOP	=	-2;
	final protected static int LABEL_NULL	=	-1;
	final protected static int main = 0;
	final protected static int lbl_checkArrangementAcct = 1;
	final protected static int lbl_initialise = 2;
	final protected static int lbl_matchProductLine = 3;
	final protected static int lbl_validate = 4;

	//////////CORE OF COMPILED BLOCKS///////////

	protected int main()
	{
		_l(75,180);
		// Each step returns LABEL_NULL when it finishes normally, and any other code is passed
		// straight up so invoke can act on it; validate depends on the ArrangementNo that
		// initialise sets.
		_Sys_PostGlobus = lbl_initialise();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(77,180);
		_Sys_PostGlobus = lbl_validate();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(79,257);
		_Sys_ReturnTo =  LABEL_NULL ;
		return LABEL_NULL;
	}

	protected int lbl_initialise()
	{
		_l(89);
		set(_errorMsg,"");
		_l(90);
		set(_validateTypeTotCount,DCOUNT(_ValidateType,jAtVariable.FM));
		_l(92);
		set(_rAccount,getAC_AccountOpening().Account_Read(_AccountNo,_errorMsg));
		_l(94);
		set(_ArrangementNo,"");
		_l(95);
		set(_ProductLineMatch,"");
		_l(97);
		// When the account can't be read, ArrangementNo stays empty and both later checks treat
		// the account as having no arrangement.
		if (boolVal(_rAccount)){
			_l(98);
			set(_ArrangementNo,get(_rAccount,getAC_AccountOpening()._Account_ArrangementId,0,0));
		}
		_l(99);
		_l(101,257);
		_Sys_ReturnTo =  LABEL_NULL ;
		return LABEL_NULL;
	}

	protected int lbl_validate()
	{
		_l(111);
		for (long loopIndex = (long) 1; _TestFor_(loopIndex,_validateTypeTotCount,1); loopIndex = _inc2(_validateTypeLoopCount,1)){
			_validateTypeLoopCount = loopIndex;
			_isContinue_=false;
			_l(113);
			set(_currentValidateType,get(_ValidateType,_validateTypeLoopCount,0,0));
			_l(115);
			if (boolVal(op_equal(_currentValidateType,"ARRANGEMENT"))){
				_l(117);
				_l(118,180);
				_Sys_PostGlobus = lbl_checkArrangementAcct();
				if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			} else if ( boolVal( op_equal(_currentValidateType,"PRODUCT.LINE") )){
				_l(120);
				_l(121,180);
				_Sys_PostGlobus = lbl_matchProductLine();
				if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			} else {
				_l(123);
				_l(124);
				set(_ErrorVariable,"ID-INCORRECT.VALIDATE.TYPE");
			}
			_l(126);
			_l(128);
		}
		// Restores the loop control flags so a later loop starts from a clean state.
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(130,257);
		_Sys_ReturnTo =  LABEL_NULL ;
		return LABEL_NULL;
	}

	protected int lbl_checkArrangementAcct()
	{
		_l(141);
		// A non-empty arrangement id read in lbl_initialise sets IsAaAccount to 1; otherwise
		// IsAaAccount becomes 0 and ErrorVariable is set.
		if (boolVal(_ArrangementNo)){
			_l(142);
			set(_IsAaAccount,1L);
		} else {
			_l(143);
			_l(144);
			set(_IsAaAccount,0L);
			_l(145);
			set(_ErrorVariable,"ID-NOT.ARR.ACCT");
		}
		_l(146);
		_l(148,257);
		_Sys_ReturnTo =  LABEL_NULL ;
		return LABEL_NULL;
	}

	protected int lbl_matchProductLine()
	{
		_l(160);
		// With no arrangement this label does nothing: ProductLineMatch keeps the "" set in
		// lbl_initialise and no error is recorded.
		if (boolVal(_ArrangementNo)){
			_l(162);
			set(_productLineList,LOWER(_ProductLine));
			_l(164);
			set(_rArrangement,"");
			_l(165);
			set(_retError,"");
			_l(167);
			// The arrangement record and any error text come back through the two variables passed
			// in.
			getAA_Framework().GetArrangement(_ArrangementNo,_rArrangement,_retError);
			_l(169);
			set(_productLine,get(_rArrangement,getAA_Framework()._Arrangement_ArrProductLine,0,0));
			_l(171);
			// A match sets ProductLineMatch to 1; anything else sets it to 0 and records the
			// product-line error.
			if (boolVal(op_match(_productLine,_productLineList))){
				_l(172);
				set(_ProductLineMatch,1L);
			} else {
				_l(174);
				_l(175);
				set(_ProductLineMatch,0L);
				_l(176);
				set(_ErrorVariable,"ID-BELONGS.DIFF.PRODUCT.LINE");
			}
			_l(178);
		}
		_l(180);
		_l(182,257);
		_Sys_ReturnTo =  LABEL_NULL ;
		return LABEL_NULL;
	}

	public jVar invoke(Object... _param) {
		// The varargs entry accepts exactly nine arguments, in the order given by getParamList.
		if (_param.length != 9){
			throw new RuntimeException("Wrong number of arguments : IS.VALIDATE.ARRANGEMENT.ACCT has 9 arguments ");
		}
		// On NeedRestartException the routine reports the restart, clears the restart flag,
		// rebuilds its working variables with create, and retries with the same arguments until a
		// call completes.
		while (true) {
			try {
				return invoke(_param[0],_param[1],_param[2],_param[3],_param[4],_param[5],_param[6],_param[7],_param[8]);
			} catch (NeedRestartException needRestart ) {
				invokeRestart("IS_VALIDATE_ARRANGEMENT_ACCT_cl",false, _AccountNo,_ValidateType,_ArrangementNo,_ProductLine,_IsAaAccount,_ProductLineMatch,_ErrorVariable,_Reserved2,_Reserved1 );
				super.setNeedRestart( false );
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session, or builds and initialises a new one; a cached
	 * instance is returned without calling init again.
	 */
	public static jRunTime INSTANCE(jSession _session_) {
		jRunTime _instance_=null;
		//Try to get from session
		_instance_= _session_.getRuntimeCache("IS_VALIDATE_ARRANGEMENT_ACCT_cl");
		if (_instance_ == null) {
			//Create new instance
			_instance_ = new IS_VALIDATE_ARRANGEMENT_ACCT_cl();
			// only init when created
			(_instance_).init(_session_);
		}
		return  _instance_;
	}

	/**
	 * Puts the instance back in the session cache. If the cache accepts it, a later init resets
	 * the existing jVars instead of creating new ones.
	 */
	public void stack(IS_VALIDATE_ARRANGEMENT_ACCT_cl _runTime_) {
		if(session.setRuntimeCache("IS_VALIDATE_ARRANGEMENT_ACCT_cl", _runTime_)){
			_NeedInitialise_=false;
		}
	}

	public jVar invoke(Object AccountNo , Object ValidateType , Object ArrangementNo , Object ProductLine , Object IsAaAccount , Object ProductLineMatch , Object ErrorVariable , Object Reserved2 , Object Reserved1 ){
		// Parameters are rebound on every call, while the working variables keep the objects made
		// by create or cleared by reset.
		_AccountNo=toVarNoCache(AccountNo);
		_ValidateType=toVarNoCache(ValidateType);
		_ArrangementNo=toVarNoCache(ArrangementNo);
		_ProductLine=toVarNoCache(ProductLine);
		_IsAaAccount=toVarNoCache(IsAaAccount);
		_ProductLineMatch=toVarNoCache(ProductLineMatch);
		_ErrorVariable=toVarNoCache(ErrorVariable);
		_Reserved2=toVarNoCache(Reserved2);
		_Reserved1=toVarNoCache(Reserved1);
		// Saves the session precision so it can be restored after the run, whatever the routine
		// changed.
		int _defaultPrecision_ = session.getPrecision();
		String _routineBasicName_ = "IS_VALIDATE_ARRANGEMENT_ACCT_cl";
		invokeStart(_routineBasicName_,false,_AccountNo,_ValidateType,_ArrangementNo,_ProductLine,_IsAaAccount,_ProductLineMatch,_ErrorVariable,_Reserved2,_Reserved1);
		int _Sys_GoSub_=0;
		JBCCatchableException exception = null;

		try {
			_Sys_GoSub_ = main();
		} catch (JBCCatchableException e) {
			try{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					exception = e;
				}
			} catch(JBCCatchableException e2){
				exception = e2;
			}
		}
		// A positive code is an internal label and is run through CB, which skips the call-stack
		// check; zero or negative codes go to check.
		if(_Sys_GoSub_ > 0 ) { 
			CB(_Sys_GoSub_);
		} else {
			check(_Sys_GoSub_);
		}
		// Cleanup and re-caching run before any stored exception is rethrown, so the instance goes
		// back to the cache even when the routine fails.
		release();
		invokeStop(_routineBasicName_,false,_AccountNo,_ValidateType,_ArrangementNo,_ProductLine,_IsAaAccount,_ProductLineMatch,_ErrorVariable,_Reserved2,_Reserved1);
		session.setPrecision(_defaultPrecision_);
		stack(this);
		if (exception != null) throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName () { return "IS.VALIDATE.ARRANGEMENT.ACCT"; }
	public static String getBASICNameStatic() { return "IS.VALIDATE.ARRANGEMENT.ACCT"; }
	public int getNbLines() { return 45; }
	public static int getNbLinesStatic() { return 45; }

	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String [] {
			"AccountNo(jVar)",
			"ArrangementNo(jVar)",
			"ErrorVariable(jVar)",
			"IsAaAccount(jVar)",
			"ProductLine(jVar)",
			"ProductLineMatch(jVar)",
			"Reserved1(jVar)",
			"Reserved2(jVar)",
			"ValidateType(jVar)",
			"currentValidateType(jVar)",
			"errorMsg(jVar)",
			"errorVariable(jVar)",
			"productLine(jVar)",
			"productLineList(jVar)",
			"rAccount(jVar)",
			"rArrangement(jVar)",
			"retError(jVar)",
			"validateTypeLoopCount(long)",
			"validateTypeTotCount(jVar)",
			};
		}
		return _varList_;
	}
	public String getVarValue(String varName){
		// A name such as "validateTypeLoopCount(long)" is split into the name
		// "validateTypeLoopCount" and the type "long"; a name with no parenthesis keeps the
		// default type jVar.
		int pos = varName.lastIndexOf("(");
		String _type_ = "jVar";
		if ( pos > 0){
			_type_ = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}
		varName = jSystem.convertNameVar(varName);
		Class<?> clazz;
		try {
			clazz	=this.getClass();
			Field field=null;
			String fieldType = "unknow";
			try{
				// Searches this class first, then only its direct superclass.
				field = clazz.getDeclaredField(varName);
				fieldType = field.getType().getName();
			}catch(NoSuchFieldException n){
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				fieldType = field.getType().getName();
			}
			// Reading goes by the field's actual Java type, not by the type suffix. A long is
			// printed with String.valueOf, and a jVar is printed with toExternalString.
			if (fieldType.equals("long"))
			{
				return String.valueOf(field.getLong(this));
			}
			else if (fieldType.equals("String"))
			{
				return (String) field.get(this);
			}
			else if (!fieldType.equals("unknow"))
			{
				return (((jVar) field.get(this)).toExternalString());
			}else{
				try{
					return (((jVar) field.get(this)).toExternalString());
				}catch(Exception ex){
					try{
						return (String) field.get(this);
					}catch(Exception ex2){
						try{
							return String.valueOf(field.getLong(this));
						}catch(Exception ex3){
						}
					}
				}
			}
		} catch (Exception ex) {
			// Any reflection or cast failure is reported as "N/A" instead of being thrown.
			return "N/A";
		}
		return "N/A";
	}

	public String setVarValue(String varName , String _value ){
		int pos = varName.lastIndexOf("(");
		String _type_ = "jVar";
		if ( pos > 0){
			_type_ = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}
		varName = jSystem.convertNameVar(varName);
		Class<?> _class_=null;
		try {
			_class_=this.getClass();
			Field _field_=null;
			try{
				_field_=_class_.getDeclaredField(varName);
			}catch(NoSuchFieldException n){
				_field_=this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Writing goes by the suffix, so "validateTypeLoopCount(long)" with "3" calls setLong
			// with 3. Without a suffix the existing jVar is updated in place. A bad number or an
			// unknown field returns "! Failure !".
			if (_type_.equals("long"))
			{
				_field_.setLong(this, Long.parseLong(_value)) ;
			}
			else if (_type_.equals("String"))
			{
				_field_.set(this, _value) ;
			}else{
				((jVar) _field_.get(this)).set(_value);
			}
		} catch (Exception ex) {
			return "! Failure !";
		}
		return _value;
	}

	public void init(jSession _session_){
		super.init(_session_);
		// A fresh instance creates its working jVars, while one that was put back by stack only
		// has them reset.
		if(_NeedInitialise_){create();}else{reset();}
	}

	//////////GETTERS COMPONENTS///////////

	private component_AC_AccountOpening_21_cl  getAC_AccountOpening()    {

		// Uses the instance field first, then the session component cache, and otherwise
		// constructs the component and caches it. All callers in a session therefore share one
		// component object per name; the other getters below follow the same pattern.
		if ( AC_AccountOpening != null ) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl ) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null){
			AC_AccountOpening = ( component_AC_AccountOpening_21_cl ) getSession().putComponentInCache ( "AC.AccountOpening" , new component_AC_AccountOpening_21_cl(getSession()) );
		}
		return AC_AccountOpening;
	}

	private component_EB_SystemTables_19_cl  getEB_SystemTables()    {

		if ( EB_SystemTables != null ) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl ) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null){
			EB_SystemTables = ( component_EB_SystemTables_19_cl ) getSession().putComponentInCache ( "EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession()) );
		}
		return EB_SystemTables;
	}

	private component_IS_Config_14_cl  getIS_Config()    {

		if ( IS_Config != null ) return IS_Config;
		IS_Config = (component_IS_Config_14_cl ) getSession().getComponentCache("IS.Config");
		if (IS_Config == null){
			IS_Config = ( component_IS_Config_14_cl ) getSession().putComponentInCache ( "IS.Config" , new component_IS_Config_14_cl(getSession()) );
		}
		return IS_Config;
	}

	private component_AA_Framework_17_cl  getAA_Framework()    {

		if ( AA_Framework != null ) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl ) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null){
			AA_Framework = ( component_AA_Framework_17_cl ) getSession().putComponentInCache ( "AA.Framework" , new component_AA_Framework_17_cl(getSession()) );
		}
		return AA_Framework;
	}

	private component_EB_API_9_cl  getEB_API()    {

		if ( EB_API != null ) return EB_API;
		EB_API = (component_EB_API_9_cl ) getSession().getComponentCache("EB.API");
		if (EB_API == null){
			EB_API = ( component_EB_API_9_cl ) getSession().putComponentInCache ( "EB.API" , new component_EB_API_9_cl(getSession()) );
		}
		return EB_API;
	}

	private component_EB_Template_16_cl  getEB_Template()    {

		if ( EB_Template != null ) return EB_Template;
		EB_Template = (component_EB_Template_16_cl ) getSession().getComponentCache("EB.Template");
		if (EB_Template == null){
			EB_Template = ( component_EB_Template_16_cl ) getSession().putComponentInCache ( "EB.Template" , new component_EB_Template_16_cl(getSession()) );
		}
		return EB_Template;
	}

	public String[] getComponentList (){
		if(_componentList_ == null){
			_componentList_ = new String[] {
			"AC.AccountOpening",
			"EB.SystemTables",
			"IS.Config",
			"AA.Framework",
			"EB.API",
			"EB.Template",
			null,
			};
		}
		return _componentList_;
	}

	public void create(){
		// Only the working variables are created here; the parameter fields are bound by invoke on
		// each call.
		_errorMsg=jVarFactory.get();
		_currentValidateType=jVarFactory.get();
		_validateTypeTotCount=jVarFactory.get();
		_retError=jVarFactory.get();
		_validateTypeLoopCount = 0;
		_rAccount=jVarFactory.get();
		_productLine=jVarFactory.get();
		_rArrangement=jVarFactory.get();
		_errorVariable=jVarFactory.get();
		_productLineList=jVarFactory.get();
	}

	/**
	 * Clears the same working variables in place so they can be reused without new allocations.
	 */
	public void reset(){
		_errorMsg.reset();
		_currentValidateType.reset();
		_validateTypeTotCount.reset();
		_retError.reset();
		_validateTypeLoopCount = 0;
		_rAccount.reset();
		_productLine.reset();
		_rArrangement.reset();
		_errorVariable.reset();
		_productLineList.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_Reserved2.CLEAR();
		_Reserved1.CLEAR();
		_ErrorVariable.CLEAR();
		_errorMsg.CLEAR();
		_currentValidateType.CLEAR();
		_validateTypeTotCount.CLEAR();
		_IsAaAccount.CLEAR();
		_AccountNo.CLEAR();
		_ProductLine.CLEAR();
		_ProductLineMatch.CLEAR();
		_retError.CLEAR();
		_validateTypeLoopCount  = 0;
		_rAccount.CLEAR();
		_productLine.CLEAR();
		_rArrangement.CLEAR();
		_errorVariable.CLEAR();
		_ArrangementNo.CLEAR();
		_productLineList.CLEAR();
		_ValidateType.CLEAR();
	}

	/**
	 * Releases only the working variables, leaving the parameter fields to the caller.
	 */
	public void release(){
		_errorMsg.release();
		_currentValidateType.release();
		_validateTypeTotCount.release();
		_retError.release();
		_validateTypeLoopCount  = 0;
		_rAccount.release();
		_productLine.release();
		_rArrangement.release();
		_errorVariable.release();
		_productLineList.release();
	}

	protected void GOSUB(int label){
		GOSUB(label,true);
	}

	/**
	 * With pCheck set, a failed call-stack check turns the call into LABEL_EXIT. Only main can be
	 * dispatched, so any other label leaves the code unchanged when it is passed to check.
	 */
	protected void GOSUB(int label,boolean pCheck){

		int _eRR_=LABEL_NULL;
		if(pCheck){
			try{
				checkCallStack("-gs:"+ getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				_eRR_=LABEL_EXIT;
			}
		}

		switch(label){
			case main:
				_eRR_=main();
				break;
		}
		check(_eRR_);
	}

	/**
	 * Same dispatch as GOSUB but without the call-stack check; invoke uses it for positive return
	 * codes.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}

	/**
	 * Unknown labels, main included, map to an empty name.
	 */
	private String getLabelName(int label){
		switch(label){
			case lbl_checkArrangementAcct:
				return "checkArrangementAcct";
			case lbl_initialise:
				return "initialise";
			case lbl_matchProductLine:
				return "matchProductLine";
			case lbl_validate:
				return "validate";
		}
		return "";
	}
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[] {
			"AccountNo",
			"ValidateType",
			"ArrangementNo",
			"ProductLine",
			"IsAaAccount",
			"ProductLineMatch",
			"ErrorVariable",
			"Reserved2",
			"Reserved1",
			};
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, in the same order as getParamList.
	 */
	public jVar[] getParams(){
		return new jVar[] {
			_AccountNo,
			_ValidateType,
			_ArrangementNo,
			_ProductLine,
			_IsAaAccount,
			_ProductLineMatch,
			_ErrorVariable,
			_Reserved2,
			_Reserved1,
			};
	}

	/**
	 * Shares the static _paramList_ cache with the instance method, so whichever runs first fills
	 * it for both.
	 */
	public static String [] getParamListStatic (){
		if(_paramList_ == null){
			_paramList_ = new String[] {
			"AccountNo",
			"ValidateType",
			"ArrangementNo",
			"ProductLine",
			"IsAaAccount",
			"ProductLineMatch",
			"ErrorVariable",
			"Reserved2",
			"Reserved1",
			};
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the prefix and turns the rest of each name
	 * into dotted form, so a suffix "AA_ARR" becomes "AA.ARR". The names are joined with field
	 * marks, and the result is empty when no such field exists.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for (Field field:fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) result.append(sFM);
				first = false;
				String name = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				result.append(name);
			}
		}
		return jVarFactory.get(result.toString());
	}
	
	/**
	 * Maps a dotted name back to its prefixed field and joins that field's static string array
	 * with field marks; any lookup or cast failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String fieldName = dataStructureName.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + fieldName.replace('.', '_'));
			if (fld!=null) {
				String[] values = (String[])fld.get(null);
				boolean first = true;
				for (String value:values) {
					if (!first) result.append(sFM);
					first = false;
					result.append(value);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}
	
	public static String[] getDependenciesStatic() {
		return new String[] {
		}; 
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.VALIDATE.ARRANGEMENT.ACCT.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.VALIDATE.ARRANGEMENT.ACCT.b";
	}
	public String getCompileInfo(){
		return "1588019739700\t27 Apr 2020 20:35:39\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019739700\t27 Apr 2020 20:35:39\tbuild-host.example\t3";
	}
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
	public String getReplacementInfo(){
		return "false";
	}
}
