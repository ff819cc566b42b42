/*
 * Checks a child reversal record against one fixed three-part condition and writes "Condition
 * Satisfied" or "Condition not Satisfied" into the output record, inside the runtime's call
 * protocol. Callers get an instance through INSTANCE and call invoke, which binds the four
 * arguments to fields and runs main. main logs the start and the input, runs lbl_initialise and
 * lbl_process, logs the outputs and the end, and then runs lbl_finalise, which passes
 * responseDetails to the response routine. Each label method returns LABEL_NULL (-1) to let its
 * caller go on; when a called routine leaves the session in the LABEL_EXIT state, the current step
 * returns -3 at once and the later steps are skipped. At the end of invoke the instance goes into
 * the session's runtime cache, so later calls reuse it and only reset _response.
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

public class T24FeeTypesServiceImpl_determineChildReversalCondition_43_cl extends jRunTime {
	/**
	 * Filled on first use by getPP_FeeTypesService; its public members give the attribute
	 * positions that get and set use inside the record parameters.
	 */
	public component_PP_FeeTypesService_21_cl PP_FeeTypesService = null;
	/**
	 * Read by keepMoving's loop; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init builds _response anew with create or reuses it with reset; stack sets
	 * it to false once the session accepts this instance into its cache.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Static, so every instance shares one array, filled by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	public jVar _oChildResponse;
	public jVar _responseDetails;
	/**
	 * The only working variable this class allocates itself: create makes it, reset clears it for
	 * reuse, and release frees it after each call.
	 */
	public jVar _response;
	public jVar _iChildDetails;
	public jVar _oChildResult;
	/**
	 * Negative codes are control states: -1 means carry on, -2 stop, -3 leave; label methods
	 * return -1 when they finish normally.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt only ends the current sleep, not the loop.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_)
			move();
	}
	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException e){}
	}
	public void stopMoving(){
		_inMove_ = false;
	}
	/**
	 * Order matters: lbl_initialise must run before lbl_process, because it empties oChildResult
	 * and oChildResponse, which lbl_process then fills. lbl_finalise runs after the "End" log
	 * entry. Any step that returns something other than LABEL_NULL ends main with that value, and
	 * lbl_process and lbl_finalise are then skipped.
	 */
	protected int main() {
		/*DEBUG*/_l(35,true);INSERT__I__responseDetails();

		/*DEBUG*/_l(36,true);INSERT__I__FeeTypesService__PaymentResponse();

		/*DEBUG*/_l(37,true);INSERT__I__FeeTypesService__ConditionResult();

		/*DEBUG*/_l(38,true);INSERT__I__FeeTypesService__ChildReversalDetails();

		/*DEBUG*/_l(41);if(session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Start","FeeTypesService.determineChildReversalCondition","",""});else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start","FeeTypesService.determineChildReversalCondition","",""});if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		/*DEBUG*/_l(42);if(session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Version","FeeTypesService.determineChildReversalCondition","Task -CR 252, Date - 23-JUN-2014",""});else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Version","FeeTypesService.determineChildReversalCondition","Task -CR 252, Date - 23-JUN-2014",""});if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		/*DEBUG*/_l(43);if(session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","FeeTypesService.determineChildReversalCondition",op_cat("iChildDetails : <",
				_iChildDetails).concat(">"),""});else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","FeeTypesService.determineChildReversalCondition",op_cat("iChildDetails : <",
						_iChildDetails).concat(">"),""});if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		/*DEBUG*/_l(45,180);_Sys_PostGlobus=lbl_initialise();if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		/*DEBUG*/_l(46,180);_Sys_PostGlobus=lbl_process();if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		/*DEBUG*/_l(48);if(session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","FeeTypesService.determineChildReversalCondition",op_cat("oChildResult : <",
				_oChildResult).concat(">"),""});else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","FeeTypesService.determineChildReversalCondition",op_cat("oChildResult : <",
						_oChildResult).concat(">"),""});if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		/*DEBUG*/_l(49);if(session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","FeeTypesService.determineChildReversalCondition",op_cat("oChildResponse : <",
				_oChildResponse).concat(">"),""});else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","FeeTypesService.determineChildReversalCondition",op_cat("oChildResponse : <",
						_oChildResponse).concat(">"),""});if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		/*DEBUG*/_l(50);if(session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"End","FeeTypesService.determineChildReversalCondition","",""});else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End","FeeTypesService.determineChildReversalCondition","",""});if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		/*DEBUG*/_l(52,180);_Sys_PostGlobus=lbl_finalise();if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		/*DEBUG*/_l(54,257);_Sys_ReturnTo=-1;return _Sys_ReturnTo;
	}
	/**
	 * All three fields of iChildDetails must match for the result to be satisfied. For example,
	 * direction "B", charge option "SHA" and batch indicator "C" give "Condition Satisfied". If
	 * any one differs, such as charge option "OUR", the result is "Condition not Satisfied".
	 * Either way only the conditionResult attribute of oChildResult is written, and the method
	 * returns -1 so main continues.
	 */
	protected int lbl_process() {

		/*DEBUG*/_l(58);if (boolVal(op_and(op_and(op_equal(get(_iChildDetails,getPP_FeeTypesService()._ChildReversalDetails_direction,0,0), "B"),op_equal(get(_iChildDetails,getPP_FeeTypesService()._ChildReversalDetails_chargeOption,0,0), "SHA")),op_equal(get(_iChildDetails,getPP_FeeTypesService()._ChildReversalDetails_batchIndicator,0,0), "C")))){

			/*DEBUG*/_l(59);set(_oChildResult,getPP_FeeTypesService()._ConditionResult_conditionResult,0,0,"Condition Satisfied");
		}else{

			/*DEBUG*/_l(60);

			/*DEBUG*/_l(61);set(_oChildResult,getPP_FeeTypesService()._ConditionResult_conditionResult,0,0,"Condition not Satisfied");
		}

		/*DEBUG*/_l(62);

		/*DEBUG*/_l(64,257);_Sys_ReturnTo=-1;return _Sys_ReturnTo;
	}
	/**
	 * The outputs are emptied before the common-setup routine runs, and the response fields after
	 * it. Attribute 2 of responseDetails is then set to this routine's dotted name, which
	 * lbl_finalise later hands to the response routine.
	 */
	protected int lbl_initialise(){

		/*DEBUG*/_l(69);set(_oChildResult,"");
		/*DEBUG*/_l(70);set(_oChildResponse,"");
		/*DEBUG*/_l(72);if(session.isUnitTest()) session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[0]);else SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[0]);if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		/*DEBUG*/_l(73);set(_response,"");
		/*DEBUG*/_l(74);set(_responseDetails,"");
		/*DEBUG*/_l(75);set(_responseDetails,2,0,0,"T24FeeTypesServiceImpl.determineChildReversalCondition");
		/*DEBUG*/_l(77,257);_Sys_ReturnTo=-1;return _Sys_ReturnTo;
	}
	/**
	 * Passes the responseDetails built during this call to the response routine; if that routine
	 * leaves the LABEL_EXIT state, -3 is returned instead of -1.
	 */
	protected int lbl_finalise(){

		/*DEBUG*/_l(82);if(session.isUnitTest()) session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails});else SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		/*DEBUG*/_l(84,257);_Sys_ReturnTo=-1;return _Sys_ReturnTo;
	}
	/**
	 * Accepts exactly four arguments, in the order iChildDetails, oChildResult, oChildResponse,
	 * responseDetails; any other count throws before anything is bound.
	 */
	public jVar invoke(Object... arg){
		if(arg.length != 4)
			throw new RuntimeException("Wrong number of arguments : T24FeeTypesServiceImpl.determineChildReversalCondition has 4 arguments ");
		// When a NeedRestartException escapes, the runtime restart hook runs, the restart flag is
		// cleared, and _response is rebuilt with create. The loop then calls again with the same
		// original arguments until a call finishes without that exception.
		while(true){
			try{
				return(invoke(arg[0],arg[1],arg[2],arg[3]));
			}catch(NeedRestartException e){
				super.invokeRestart("T24FeeTypesServiceImpl_determineChildReversalCondition_43_cl",false, new jVar[]{_iChildDetails, _oChildResult, _oChildResponse, _responseDetails});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession session){
		jRunTime obj = session.getRuntimeCache("T24FeeTypesServiceImpl_determineChildReversalCondition_43_cl");
		if(obj==null){
			obj = new T24FeeTypesServiceImpl_determineChildReversalCondition_43_cl();
			obj.init(session);
		}
		return obj;
	}
	public void stack(T24FeeTypesServiceImpl_determineChildReversalCondition_43_cl runtime){
		if(session.setRuntimeCache("T24FeeTypesServiceImpl_determineChildReversalCondition_43_cl",runtime))
			_NeedInitialise_ = false;
	}
	/**
	 * Each argument is wrapped with toVarNoCache before main runs, so the label methods read and
	 * write the parameters only through these fields.
	 */
	public jVar invoke(Object p1,Object p2,Object p3,Object p4){
		_iChildDetails = toVarNoCache(p1);
		_oChildResult = toVarNoCache(p2);
		_oChildResponse = toVarNoCache(p3);
		_responseDetails = toVarNoCache(p4);
		// The session precision is saved here and put back after the run, so any change made
		// during the call is undone for the caller.
		int oldPrecision = session.getPrecision();
		invokeStart("T24FeeTypesServiceImpl_determineChildReversalCondition_43_cl",false, new jVar[]{_iChildDetails, _oChildResult, _oChildResponse, _responseDetails});
		JBCCatchableException toRaise = null;
		// Starts at 0, so if main throws, the value passed to check below is 0 rather than a label
		// code.
		int _Sys_PostGlobus = 0;
		try{
			_Sys_PostGlobus = main();
		}catch(JBCCatchableException e){
			try{
				// A catch handler result of Integer.MIN_VALUE means the error was not handled, and
				// the original exception is kept for rethrowing; if the handler throws instead,
				// its exception is the one raised.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					toRaise = e;
			}catch(JBCCatchableException e1){
				toRaise = e1;}
		}
		// A positive result is a label to continue at and goes to CB. A zero or negative result is
		// a control code and goes to check.
		if(_Sys_PostGlobus >0)
			CB(_Sys_PostGlobus);
		else
			check(_Sys_PostGlobus);
		// Cleanup, the stop hook, restoring precision and caching the instance all happen before
		// toRaise is thrown, so they run on failed calls as well.
		release();
		invokeStop("T24FeeTypesServiceImpl_determineChildReversalCondition_43_cl",false, new jVar[]{_iChildDetails, _oChildResult, _oChildResponse, _responseDetails});
		session.setPrecision(oldPrecision);
		stack(this);
		if(toRaise!=null)throw toRaise;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){return "T24FeeTypesServiceImpl.determineChildReversalCondition";}
	public static String getBASICNameStatic(){return "T24FeeTypesServiceImpl.determineChildReversalCondition";}
	/**
	 * Both line-count methods report the same fixed count of 29.
	 */
	public int getNbLines(){return 29;}
	public static int getNbLinesStatic(){return 29;}
	public String[] getVarList(){
		if(_varList_==null){
			_varList_ = new String[5];
			_varList_[0]="iChildDetails(jVar)";
			_varList_[1]="oChildResponse(jVar)";
			_varList_[2]="oChildResult(jVar)";
			_varList_[3]="response(jVar)";
			_varList_[4]="responseDetails(jVar)";
		}
		return _varList_;
	}
	/**
	 * The name may carry a "(type)" suffix. For "oChildResult(jVar)", idx is 12, so the type
	 * becomes "jVar" and the name "oChildResult" before convertNameVar maps it to a field name.
	 */
	public String getVarValue(String varName){
		int idx = varName.lastIndexOf("(");
		String type = "jVar";
		if(idx>0){
			type = varName.substring(idx+1,varName.length()-1);
			varName = varName.substring(0,idx);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			Class<?> clazz = this.getClass();
			Field f = null;
			try{
				f = clazz.getDeclaredField(varName);
				// When the field is found, the field's own declared type replaces the type taken
				// from the suffix.
				type = f.getType().getName();
			}catch(NoSuchFieldException e){//try in superclass
				// Looks only one class up; a field declared higher in the hierarchy leads to the
				// outer catch and "N/A".
				f = (this.getClass().getSuperclass()).getDeclaredField(varName);
				type = f.getType().getName();
			}
			if(type.equals("long"))
				return String.valueOf(f.getLong(this));
			else if(type.equals("String"))
				return (String)f.get(this);
			else if(!type.equals("unknow")){
				return ((jVar)f.get(this)).toExternalString();
			}else{
				// Tries jVar, then String, then long, and returns the first read that does not
				// throw.
				try{
					return ((jVar)f.get(this)).toExternalString();}catch(Exception e){}
				try{
					return (String)f.get(this);}catch(Exception e){}
				try{
					return String.valueOf(f.getLong(this));}catch(Exception e){}
				return "N/A";
			}
		}catch(Exception e){
		}
		return "N/A";
	}
	/**
	 * Unlike getVarValue, the type from the name suffix (default jVar) decides how the value is
	 * stored. A jVar field is updated in place, while String and long fields are replaced.
	 */
	public String setVarValue(String varName,String valueStr){
		int idx = varName.lastIndexOf("(");
		String type = "jVar";
		if(idx>0){
			type = varName.substring(idx+1,varName.length()-1);
			varName = varName.substring(0,idx);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			Field f = null;
			Class<?> clazz = this.getClass();
			try{
				f = clazz.getDeclaredField(varName);
			}catch(NoSuchFieldException e){//try in superclass
				f = (this.getClass().getSuperclass()).getDeclaredField(varName);
			}
			if(type.equals("long"))
				f.setLong(this,Long.parseLong(valueStr));
			else if(type.equals("String"))
				f.set(this,valueStr);
			else
				((jVar)f.get(this)).set(valueStr);
			// Returns the input on success; any lookup, parse or cast failure returns "! Failure
			// !" instead of throwing.
			return valueStr;
		}catch(Exception e){
		}
		return "! Failure !";
	}
	/**
	 * Each of these returns 0 and does nothing; main calls them first.
	 */
	public int INSERT__I__responseDetails(){return 0;}
	public int INSERT__I__FeeTypesService__ConditionResult(){return 0;}
	public int INSERT__I__FeeTypesService__ChildReversalDetails(){return 0;}
	public int INSERT__I__FeeTypesService__PaymentResponse(){return 0;}

	/**
	 * A first-time instance builds _response; an instance flagged by stack reuses its _response
	 * after reset.
	 */
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * The session component cache makes one component instance shared under "PP.FeeTypesService".
	 * The value returned by putComponentInCache is kept, so whatever the cache holds after the put
	 * is used.
	 */
	private component_PP_FeeTypesService_21_cl getPP_FeeTypesService(){
		if(PP_FeeTypesService!=null)
			return PP_FeeTypesService;
		PP_FeeTypesService = (component_PP_FeeTypesService_21_cl)this.getSession().getComponentCache("PP.FeeTypesService");
		if(PP_FeeTypesService==null)
			PP_FeeTypesService = (component_PP_FeeTypesService_21_cl)this.getSession().putComponentInCache("PP.FeeTypesService",new component_PP_FeeTypesService_21_cl(getSession()));
		return PP_FeeTypesService;
	}
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] ="PP.FeeTypesService";
		}
		return _componentList_;
	}
	/**
	 * create and reset act only on _response, because the parameter fields are rebound on every
	 * invoke.
	 */
	public void create(){
		_response = jVarFactory.get();
	}
	public void reset(){
		_response.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_oChildResponse.CLEAR();
		_responseDetails.CLEAR();
		_response.CLEAR();
		_iChildDetails.CLEAR();
		_oChildResult.CLEAR();
	}
	public void release(){
		_response.release();
	}
	/**
	 * A plain GOSUB first checks the call stack; CB passes false and skips that check.
	 */
	protected void GOSUB(int n){
		GOSUB(n,true);
	}
	protected void GOSUB(int n,boolean isGosubCall){
		int _Sys_PostGlobus = -1;
		// If the call-stack check throws, the session state and n are both set to -3. No case
		// matches -3, so only check(-3) runs.
		if(isGosubCall){try{checkCallStack("-gs:" + getLabelName(n));}catch(Exception e){session.setStateSubroutine(-3);n = -3;_Sys_PostGlobus = -3;}}
		switch(n){
		case main: _Sys_PostGlobus = main();
		break;
		}
		check(_Sys_PostGlobus);
	}
	protected void CB(int n){
		GOSUB(n,false);
	}
	/**
	 * Only the three sub-labels have names; main and any other code give an empty name.
	 */
	private String getLabelName(int n){
		if(n == lbl_finalise) return "finalise";
		if(n == lbl_process) return "process";
		if(n == lbl_initialise) return "initialise";
		return "";
	}
	/**
	 * Gives the parameters in call order, matching invoke and getParams, while getVarList lists
	 * the variables alphabetically.
	 */
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[4];
			_paramList_[0]="iChildDetails";
			_paramList_[1]="oChildResult";
			_paramList_[2]="oChildResponse";
			_paramList_[3]="responseDetails";
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[] {_iChildDetails, _oChildResult, _oChildResponse, _responseDetails};
	}
	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[4];
			_paramList_[0]="iChildDetails";
			_paramList_[1]="oChildResult";
			_paramList_[2]="oChildResponse";
			_paramList_[3]="responseDetails";
		}
		return _paramList_;
	}
	/**
	 * Scans public fields whose names have the hidden-fields prefix, takes the part after the
	 * prefix, and joins the results with the field mark sFM; with no such fields the result is an
	 * empty jVar.
	 */
	public jVar getDataStructureNames(){
		StringBuilder names = new StringBuilder();
		java.lang.reflect.Field[] fieldList = ((this.getClass())).getFields();
		boolean first = true;
		for(java.lang.reflect.Field field : fieldList){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){
					names.append(sFM);
				}
				first =false;
				// Underscores become dots, so a field suffix "A_B" is reported as "A.B".
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * Does the reverse of getDataStructureNames: "A.B" is looked up as the static field with the
	 * prefix followed by "A_B", and its String array is joined with sFM. Any lookup or cast
	 * failure gives an empty result instead of an exception.
	 */
	public jVar getDataStructureFields(Object datastructName){
		String structName = datastructName.toString();
		StringBuilder names = new StringBuilder();
		try{
			java.lang.reflect.Field field = ((this.getClass())).getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if(field != null){
				String[] fList = (String[])field.get(null); 
				boolean first = true;
				for(String fName : fList){
					if(!first){
						names.append(sFM);
					}
					first =false;
					names.append(fName);
				}
			}
		}catch(Exception e){}
		return jVarFactory.get(names.toString());
	}
	/**
	 * Names the three routines that this class calls through stubs in unit tests and through
	 * INSTANCE otherwise.
	 */
	public static String[] getDependenciesStatic(){
		String[] dependencies = new String[3];
		dependencies[0]= "SetServiceCommon";
		dependencies[1]= "SetServiceResponse";
		dependencies[2]= "TPSLogging";
		return dependencies;
	}
	public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Source/Private/T24FeeTypesServiceImpl.determineChildReversalCondition.b";}
	public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Source/Private/T24FeeTypesServiceImpl.determineChildReversalCondition.b";}
	public String getCompileInfo(){return "1588020923885\t27 Apr 2020 20:55:23\tbuildhost.example\t3";}
	public static String getCompileInfoStatic(){return "1588020923885\t27 Apr 2020 20:55:23\tbuildhost.example\t3";}
	public String getPackageBasic(){return "PP.FeeTypesService";}
	public static String getPackageBasicStatic(){return "PP.FeeTypesService";}
	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	public String getVersion(){return "R20_AMR.0";}
	public static String getVersionStatic(){return "R20_AMR.0";}
	public String getReplacementInfo(){return "false";}
}
