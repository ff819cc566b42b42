/*
 * Validates a risk filter conditions record by handing its fields to the shared GUI processing
 * framework. invoke() runs main, which calls INITIALISE and then PROCESS, and stops early if
 * either returns anything but LABEL_NULL. PROCESS reads the record's fields through
 * EB_SystemTables, joins five of them into one key, and fills a details structure for
 * PP_TPSGUIFramework.process. Any error text that process returns goes to EB_SystemTables.setE.
 * Components are fetched lazily from the session's component cache. After each run the instance is
 * stored in the session's runtime cache, and INSTANCE hands it out again for reuse.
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
 * One instance serves one session at a time. Its jVar fields hold state between the label methods,
 * so main must run INITIALISE before PROCESS on the same instance.
 */
public class PP_RISK_FILTER_CONDITIONS_PROCESS_cl extends jRunTime {
	
	/**
	 * Each component field starts null. Its private getter fills it on first use, from the session
	 * cache or from a new instance put into that cache.
	 */
	public component_EB_Versions_16_cl EB_Versions = null;

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;

	public component_EB_DataAccess_17_cl EB_DataAccess=null;

	public component_EB_Interface_17_cl EB_Interface=null;

	public component_PP_TPSGUIFramework_17_cl PP_TPSGUIFramework=null;

	public component_EB_SystemTables_19_cl EB_SystemTables=null;

	public component_PP_RiskFilterService_23_cl PP_RiskFilterService=null;

	/**
	 * Only keepMoving and stopMoving use this flag. keepMoving keeps looping while it is true.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Chooses what init does with the variables. While true, init allocates new jVars through
	 * create; after stack reports a cache hand-over, init clears the existing ones through reset
	 * instead.
	 */
	private boolean _NeedInitialise_=true;

	/**
	 * Built on first call to getVarList and then reused.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Shared by all instances. It stays an empty array because the routine takes no parameters.
	 */
	private static String[] _paramList_=null;

	/**
	 * The jVar fields are allocated in create, cleared by reset and released by release at the end
	 * of every invoke.
	 */
	public jVar _iCompanyId;

	public jVar _iProcessDetails;

	public jVar _tmp_ID_NEW;

	public jVar _oProcessError;

	public jVar _iRecord;

	public jVar _iIncomingMsgType;

	public jVar _iCtrBtrInd;

	public jVar _iCcyCode;

	public jVar _iBicCode;

	/**
	 * Holds the debit/credit indicator, currency, incoming message type, CTR/BTR indicator and BIC
	 * code joined in that order with no separator. For example, "C", "EUR", "103", "B", "ABC" give
	 * "CEUR103BABC".
	 */
	public jVar _iConcatId;

	public jVar _iDebitCreditInd;

	/**
	 * Blocks the calling thread, calling move every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_=true;while(_inMove_){ move();}
	}

	/**
	 * An InterruptedException is swallowed here, so interrupting the thread does not end the
	 * keepMoving loop.
	 */
	public void move(){
		try{
			Thread.sleep(200);
		} catch(java.lang.InterruptedException e){}
	}

	public void stopMoving(){
		_inMove_=false;
	}

	/**
	 * Negative values are control outcomes. LABEL_NULL means the step finished normally and the
	 * caller should carry on; the positive values identify labels.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_PROCESS=2;

	/**
	 * The value returned here becomes caughtState_ in invoke. A positive value is run through CB,
	 * and any other value goes to check.
	 */
	protected int main(){
		// line 45
		_l(45,180);
		// Any result other than LABEL_NULL skips PROCESS and is passed straight up, so PROCESS
		// never sees an uninitialised record or error.
		_Sys_PostGlobus = lbl_INITIALISE();if( _Sys_PostGlobus!= LABEL_NULL )return _Sys_PostGlobus;
		// line 46
		_l(46,180);
		_Sys_PostGlobus = lbl_PROCESS();if( _Sys_PostGlobus!= LABEL_NULL )return _Sys_PostGlobus;
		// line 48
		_l(48,257);_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}//line 48

	/**
	 * Empties the record and the error holder, so a reused cached instance does not carry the
	 * previous run's values into PROCESS.
	 */
	protected int lbl_INITIALISE(){
		// line 53
		_l(53);set(_iRecord,"");
		// line 54
		_l(54);set(_oProcessError,"");
		// line 55
		_l(55,257);_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}//line 55

	/**
	 * Reads the ID and the record's field values through getRNew, using field positions that
	 * PP_RiskFilterService defines. It fills _iProcessDetails with the concatenated key, the ID as
	 * business ID, the start date, end date and link ID, and the fixed name
	 * "PP.RISK.FILTER.CONDITIONS". It passes that structure and the whole record from
	 * getDynArrayFromRNew to PP_TPSGUIFramework.process. The error holder is emptied right before
	 * the call because process writes into it; a non-empty result is passed to setE.
	 */
	protected int lbl_PROCESS(){
		// line 62
		_l(62);set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
		// line 63
		_l(63);set(_iCompanyId,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterConditions_RfcCompanyid));
		// line 64
		_l(64);set(_iDebitCreditInd,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterConditions_RfcDebitcreditindicator));
		// line 65
		_l(65);set(_iCcyCode,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterConditions_RfcCurrencycode));
		// line 66
		_l(66);set(_iIncomingMsgType,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterConditions_RfcIncomingmessagetype));
		// line 67
		_l(67);set(_iCtrBtrInd,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterConditions_RfcCtrbtrindicator));
		// line 68
		_l(68);set(_iBicCode,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterConditions_RfcBiccode));
		// line 70
		_l(70);set(_iConcatId,op_cat(_iDebitCreditInd,_iCcyCode).concat(_iIncomingMsgType).concat(_iCtrBtrInd).concat( _iBicCode));
		// line 72
		_l(72);set(_iProcessDetails,getPP_TPSGUIFramework()._DynamicDetailsConcatID,0,0,_iConcatId);
		// line 73
		_l(73);set(_iProcessDetails,getPP_TPSGUIFramework()._DynamicDetailsBusinessID,0,0,_tmp_ID_NEW);
		// line 74
		_l(74);set(_iProcessDetails,getPP_TPSGUIFramework()._DynamicDetailsStartDate,0,0,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterConditions_RfcStartdate));
		// line 75
		_l(75);set(_iProcessDetails,getPP_TPSGUIFramework()._DynamicDetailsEndDate,0,0,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterConditions_RfcEnddate));
		// line 76
		_l(76);set(_iProcessDetails,getPP_TPSGUIFramework()._DynamicDetailsLinkID,0,0,getEB_SystemTables().getRNew(getPP_RiskFilterService()._RiskFilterConditions_RfcLinkid));
		// line 77
		_l(77);set(_iProcessDetails,getPP_TPSGUIFramework()._DynamicDetailsFileName,0,0,"PP.RISK.FILTER.CONDITIONS");
		// line 79
		_l(79);set(_iRecord,getEB_SystemTables().getDynArrayFromRNew());
		// line 80
		_l(80);set(_oProcessError,"");
		// line 82
		_l(82);getPP_TPSGUIFramework().process(_iProcessDetails,_iRecord,_oProcessError);
		// line 83
		_l(83);if( boolVal(op_ne(_oProcessError,""))){
		// line 84
		_l(84);getEB_SystemTables().setE(_oProcessError);
		}
		// line 85
		_l(85);
		// line 87
		_l(87,257);_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}//line 87

	/**
	 * Any argument count other than zero is rejected with a RuntimeException.
	 */
	@java.lang.Override
	public jVar invoke(Object ... args ){
		if(args.length !=0){
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 0 arguments ");
		}
		// On NeedRestartException the loop signals the restart, clears the restart flag, allocates
		// fresh variables with create and runs invoke() again. It repeats until a run finishes
		// without that exception.
		while(true){
			try{	return  invoke();
			} catch (NeedRestartException nre){
				invokeRestart("PP_RISK_FILTER_CONDITIONS_PROCESS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime if there is one; a cached instance is returned without
	 * calling init. Otherwise it builds a new instance and runs init, which calls create because
	 * _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session ){
		jRunTime runtimecpy_=null;
		runtimecpy_= session.getRuntimeCache("PP_RISK_FILTER_CONDITIONS_PROCESS_cl");
		if (runtimecpy_ == null){
			runtimecpy_=new PP_RISK_FILTER_CONDITIONS_PROCESS_cl();
			runtimecpy_.init(session);
		}
		return runtimecpy_;
	}

	/**
	 * Stores rt in the session runtime cache. When setRuntimeCache returns true, later init calls
	 * reset the existing variables instead of allocating new ones.
	 */
	public void stack(PP_RISK_FILTER_CONDITIONS_PROCESS_cl rt){
		boolean pop= session.setRuntimeCache("PP_RISK_FILTER_CONDITIONS_PROCESS_cl",rt);
		if(pop) {
			_NeedInitialise_=false;
		}
	}

	/**
	 * Saves the session precision first and restores it after the run, so any change made during
	 * main does not outlast this call.
	 */
	public jVar invoke(){
		int precision_=session.getPrecision();
		invokeStart("PP_RISK_FILTER_CONDITIONS_PROCESS_cl", false, new jVar[0]);
		int caughtState_=0;
		JBCCatchableException capturedThrowable_=null;
		// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept for
		// rethrow. If the handler itself throws, that second exception is kept instead.
		try{caughtState_ = main();
		} catch(JBCCatchableException et){
			try{if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
				capturedThrowable_=et;
			}
		}catch(JBCCatchableException et2){
			capturedThrowable_=et2;
		}
		}
		// A positive state is a label to run next; CB runs it through GOSUB without the call-stack
		// check.
		if(caughtState_>0){CB(caughtState_);
		}
		else{check(caughtState_);
		}
		// Release, invokeStop, the precision restore and caching happen before any kept exception
		// is rethrown, so they run on both the success and the error path.
		release();
		invokeStop("PP_RISK_FILTER_CONDITIONS_PROCESS_cl", false, new jVar[0]);
		session.setPrecision(precision_);
		stack(this);
		if(capturedThrowable_ != null){
			throw capturedThrowable_;
		}
		return _Sys_RetRoutine;
	}

	public java.lang.String getBASICName(){
		return "PP.RISK.FILTER.CONDITIONS.PROCESS";
	}

	public static java.lang.String getBASICNameStatic(){
		return "PP.RISK.FILTER.CONDITIONS.PROCESS";
	}

	public int getNbLines(){
		return 27;
	}

	public static int getNbLinesStatic(){
		return 27;
	}

	/**
	 * Each entry has the form name(type). getVarValue and setVarValue split off the part in
	 * parentheses, for example "iRecord(jVar)" becomes "iRecord" and "jVar".
	 */
	public java.lang.String[] getVarList(){
		if(_varList_==null){
			_varList_=new java.lang.String[]{"iBicCode(jVar)",// 0
			"iCcyCode(jVar)",// 1
			"iCompanyId(jVar)",// 2
			"iConcatId(jVar)",// 3
			"iCtrBtrInd(jVar)",// 4
			"iDebitCreditInd(jVar)",// 5
			"iIncomingMsgType(jVar)",// 6
			"iProcessDetails(jVar)",// 7
			"iRecord(jVar)",// 8
			"oProcessError(jVar)",// 9
			"tmp.ID.NEW(jVar)",// 10
			};
		}
		return _varList_;
	}

	/**
	 * The type in the name is parsed but not used here. The branch is chosen from the declared
	 * field's type name, and jVar fields fall to the final branch that returns toExternalString.
	 * Any reflection or cast failure gives "N/A".
	 */
	public java.lang.String getVarValue(java.lang.String varName){
	int index_=0;
	java.lang.String typeName_="";
	java.lang.String varType="jVar";
	// The suffix is removed only when "(" is found after the first character, so a name with no
	// parentheses is used as given.
	index_=varName.lastIndexOf("(");
	if(index_>0){
		typeName_=varName.substring(index_+1,varName.length()-1);
		varName=varName.substring(0,index_);}
	java.lang.String varName_=jSystem.convertNameVar(varName);
	try{
		java.lang.Class c_=this.getClass();
		Field f_=null;
		java.lang.String t_=null;
		try{
		f_ = c_.getDeclaredField(varName_);
		// Falls back to the direct superclass only; a field declared higher up ends in the outer
		// catch and "N/A".
		t_= f_.getType().getName();}catch (java.lang.NoSuchFieldException t1){
		f_ = this.getClass().getSuperclass().getDeclaredField(varName_);
		t_= f_.getType().getName();}
		// Class.getName returns "long" for the primitive type, which is what this branch matches.
		if(t_.equals("long")){
			return java.lang.String.valueOf(((java.lang.Long)f_.get(this)).longValue());}
		else if(t_.equals("String")){
			return (java.lang.String)f_.get(this);}
		else if(t_.equals("unknow")){
		try{return ((com.fendenor.tafj.common.jVar)f_.get(this)).toExternalString();}catch(java.lang.Exception t_ex){
			try{return (java.lang.String)f_.get(this);}catch(java.lang.Exception t_exString){
				try{return java.lang.String.valueOf(((java.lang.Long)f_.get(this)).longValue());} catch(java.lang.Exception t_exLong){
				}
			}
		return "N/A";
		}
		}
		else{return ((com.fendenor.tafj.common.jVar)f_.get(this)).toExternalString();}
	}catch(java.lang.Exception t){return "N/A";}
	}

	/**
	 * Unlike getVarValue, this picks the conversion from the suffix in the name, not from the
	 * field. For example, "x(long)" with value "abc" makes Long.parseLong throw, and the method
	 * returns "! Failure !". On success it returns the value it was given.
	 */
	public java.lang.String setVarValue(java.lang.String varName,java.lang.String value){
	int index_=0;
	java.lang.String varType="jVar";
	index_=varName.lastIndexOf("(");
	if(index_>0){
		varType=varName.substring(index_+1,varName.length()-1);
		varName=varName.substring(0,index_);
	}
	java.lang.String varName_=jSystem.convertNameVar(varName);
	try{
		java.lang.Class c_=this.getClass();
		Field f_=null;
		try{
			f_ = c_.getDeclaredField(varName_);
		}
		catch (java.lang.NoSuchFieldException t1){
			f_ = getClass().getSuperclass().getDeclaredField(varName_);
		}
		
		if(varType.equals("long")){
			f_.setLong(this, Long.parseLong(value));
		}
		else if(varType.equals("String")){
			f_.set(this, value);
		}
		else{
			((jVar)f_.get(this)).set(value);
	}
	}catch(Exception t){return "! Failure !";}
	return value;
	}

	/**
	 * super.init must run first, because create and reset act on fields that the session-bound
	 * runtime uses.
	 */
	@java.lang.Override
	public void init(com.fendenor.tafj.common.jSession session ){
		super.init(session);
		if(_NeedInitialise_){
			create();
		}
		else{reset();
		}
	}

	/**
	 * Whatever putComponentInCache returns is kept, so if the cache hands back an existing entry,
	 * that entry is used instead of the new instance. The other component getters below follow the
	 * same pattern.
	 */
	private component_EB_Versions_16_cl getEB_Versions(){
	if(EB_Versions !=null)return EB_Versions;
	EB_Versions=(component_EB_Versions_16_cl)getSession().getComponentCache("EB.Versions");
	if(EB_Versions ==null){
		EB_Versions=(component_EB_Versions_16_cl)getSession().putComponentInCache(
		"EB.Versions",new component_EB_Versions_16_cl(getSession()));
	}
	return EB_Versions;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
	if(EB_ErrorProcessing !=null)return EB_ErrorProcessing;
	EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
	if(EB_ErrorProcessing ==null){
	EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache(
	"EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
	}
	return EB_ErrorProcessing;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess(){
	if(EB_DataAccess !=null)return EB_DataAccess;
	EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
	if(EB_DataAccess ==null){
	EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache(
	"EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
	}
	return EB_DataAccess;
	}

	private component_EB_Interface_17_cl getEB_Interface(){
	if(EB_Interface !=null)return EB_Interface;
	EB_Interface=(component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
	if(EB_Interface ==null){
	EB_Interface=(component_EB_Interface_17_cl)getSession().putComponentInCache(
	"EB.Interface",new component_EB_Interface_17_cl(getSession()));
	}
	return EB_Interface;
	}

	private component_PP_TPSGUIFramework_17_cl getPP_TPSGUIFramework(){
	if(PP_TPSGUIFramework !=null)return PP_TPSGUIFramework;
	PP_TPSGUIFramework=(component_PP_TPSGUIFramework_17_cl)getSession().getComponentCache("PP.TPSGUIFramework");
	if(PP_TPSGUIFramework ==null){
		PP_TPSGUIFramework=(component_PP_TPSGUIFramework_17_cl)getSession().putComponentInCache(
		"PP.TPSGUIFramework",new component_PP_TPSGUIFramework_17_cl(getSession()));
	}
	return PP_TPSGUIFramework;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if(EB_SystemTables !=null)return EB_SystemTables;
	EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if(EB_SystemTables ==null){
	EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache(
	"EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
	}

	private component_PP_RiskFilterService_23_cl getPP_RiskFilterService(){
	if(PP_RiskFilterService !=null)return PP_RiskFilterService;
	PP_RiskFilterService=(component_PP_RiskFilterService_23_cl)getSession().getComponentCache("PP.RiskFilterService");
	if(PP_RiskFilterService ==null){
	PP_RiskFilterService=(component_PP_RiskFilterService_23_cl)getSession().putComponentInCache(
	"PP.RiskFilterService",new component_PP_RiskFilterService_23_cl(getSession()));
	}
	return PP_RiskFilterService;
	}

	/**
	 * Lists the cache keys in the same order as the component fields, followed by a null entry.
	 */
	public java.lang.String[] getComponentList(){
		if(_componentList_ ==null){
			_componentList_ =new java.lang.String[]{"EB.Versions","EB.ErrorProcessing","EB.DataAccess","EB.Interface","PP.TPSGUIFramework","EB.SystemTables","PP.RiskFilterService",null};
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every variable. init calls this on the first use of an instance,
	 * and invoke(Object...) calls it after a restart.
	 */
	public void create(){
		_iCompanyId=jVarFactory.get();
		_iProcessDetails=jVarFactory.get();
		_tmp_ID_NEW=jVarFactory.get();
		_oProcessError=jVarFactory.get();
		_iRecord=jVarFactory.get();
		_iIncomingMsgType=jVarFactory.get();
		_iCtrBtrInd=jVarFactory.get();
		_iCcyCode=jVarFactory.get();
		_iBicCode=jVarFactory.get();
		_iConcatId=jVarFactory.get();
		_iDebitCreditInd=jVarFactory.get();
	}
	/**
	 * Clears the values in place and keeps the same jVar objects, for instances reused from the
	 * session cache.
	 */
	public void reset(){
		_iCompanyId.reset();
		_iProcessDetails.reset();
		_tmp_ID_NEW.reset();
		_oProcessError.reset();
		_iRecord.reset();
		_iIncomingMsgType.reset();
		_iCtrBtrInd.reset();
		_iCcyCode.reset();
		_iBicCode.reset();
		_iConcatId.reset();
		_iDebitCreditInd.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_iCompanyId.CLEAR();
		_iProcessDetails.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_oProcessError.CLEAR();
		_iRecord.CLEAR();
		_iIncomingMsgType.CLEAR();
		_iCtrBtrInd.CLEAR();
		_iCcyCode.CLEAR();
		_iBicCode.CLEAR();
		_iConcatId.CLEAR();
		_iDebitCreditInd.CLEAR();
	}

	/**
	 * invoke calls this after every run, before the instance is put back in the session cache.
	 */
	public void release(){
		_iCompanyId.release();
		_iProcessDetails.release();
		_tmp_ID_NEW.release();
		_oProcessError.release();
		_iRecord.release();
		_iIncomingMsgType.release();
		_iCtrBtrInd.release();
		_iCcyCode.release();
		_iBicCode.release();
		_iConcatId.release();
		_iDebitCreditInd.release();
	}

	/**
	 * When check is true, the call stack is checked with "-gs:" plus the label name; if that
	 * fails, the subroutine state and the label both become LABEL_EXIT. Only main has a case in
	 * the switch, so for example CB(lbl_PROCESS) leaves ret_ at -1 and passes that to check.
	 */
	protected void GOSUB(int label){
		GOSUB(label,true);}
	protected void GOSUB(int label,boolean check){
		int ret_=-1;
		if(check){
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;ret_=LABEL_EXIT;

			}
		}
		switch(label){
			case main:ret_=main();break;
		}
		check(ret_);
	}

	protected void CB(int label){
		GOSUB(label,false);
	}

	/**
	 * Any label without a name here, main included, maps to an empty string in the call-stack key.
	 */
	private java.lang.String getLabelName(int label) {
		if(label==lbl_INITIALISE) return "INITIALISE";
		if(label==lbl_PROCESS) return "PROCESS";
		return "";
	}


	public java.lang.String[] getParamList(){
		return getParamListStatic();
	}

	/**
	 * Returns a new empty array on each call, matching the empty parameter list.
	 */
	public jVar[] getParams(){
		jVar[] ret={};
		return ret;
	}

	public static java.lang.String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_=new java.lang.String[]{
			
			};
		}
		return _paramList_;
	}

	/**
	 * Collects every public field, including inherited ones, whose name starts with the marker
	 * prefix. It removes the prefix, turns underscores into dots and joins the names with sFM. For
	 * example, a field ending in "A_B" gives "A.B".
	 */
	public jVar getDataStructureNames(){
		StringBuilder res = new StringBuilder();
		boolean firstField = true;
		for (Field field : getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!firstField) {
					res.append(sFM);
				}
				firstField = false;
				res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Maps a name back to its marker field by turning dots into underscores, and reads that static
	 * String[] with a null target. Any exception, including a missing field, leaves the result
	 * empty.
	 */
	public jVar getDataStructureFields(final Object dst){
		String name = dst.toString();
		StringBuilder res = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if(field != null) {
				String[] fieldNames = (String[]) field.get( /* null because static field */ null);
				boolean firstField = true;
				for(String fieldName : fieldNames) { if(!firstField) {res.append(sFM);} firstField = false;
					res.append(fieldName);
				}
			}
		} catch ( Exception e) {}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static java.lang.String[] getDependenciesStatic(){
		java.lang.String[] dependencies_ = new java.lang.String[] {};

		return dependencies_;
	}

	public java.lang.String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/PP.RISK.FILTER.CONDITIONS.PROCESS.b";
	}

	public static java.lang.String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/PP.RISK.FILTER.CONDITIONS.PROCESS.b";
	}

	/**
	 * Returns a fixed tab-separated string; the static twin below returns the same text.
	 */
	@java.lang.Override
	public java.lang.String getCompileInfo(){
		return "1588021615737\t27 Apr 2020 21:06:55\tbuild-host.example\t3";
	}

	public static java.lang.String getCompileInfoStatic(){
		return "1588021615737\t27 Apr 2020 21:06:55\tbuild-host.example\t3";
	}

	/**
	 * Matches the key under which getPP_RiskFilterService caches its component.
	 */
	@java.lang.Override
	public java.lang.String getPackageBasic(){
		return "PP.RiskFilterService";
	}

	public static java.lang.String getPackageBasicStatic(){
		return "PP.RiskFilterService";
	}

	@java.lang.Override
	public java.lang.String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion(){
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic(){
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public java.lang.String getReplacementInfo(){
		return "false";
	}

}// END OF T24 ROUTINE PP.RISK.FILTER.CONDITIONS.PROCESS.(java)
