/*
 * Evaluates whether a batch fee condition holds for one request. The four-argument invoke binds
 * the caller's arguments to jVar fields and runs main. main loads common variables and precision,
 * then lbl_initialise resets the response fields. It logs start, version and input through
 * TPSLogging, after which lbl_process writes the conditionResult attribute of oBatchFeeResult from
 * the batchIndicator attribute of iBatchFeeDetails, and the outputs and end are logged. Attribute
 * positions come from the PP.FeeTypesService component, fetched lazily and kept in the session.
 * The instance itself is kept in the session runtime cache, so init either creates or resets the
 * locals.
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

public class T24FeeTypesServiceImpl_determineBatchFileFeeCondition_41_cl extends jRunTime {
		
	// Component variable
	public component_PP_FeeTypesService_21_cl PP_FeeTypesService = null;
	
/**
 * keepMoving spins on this flag until stopMoving clears it; no other method in this class reads or
 * writes it.
 */
private boolean _inMove_ = false; // move loop active
private boolean _commonWasNull = false;
/**
 * Label methods return -1 to mean carry on; main and invoke treat any other value, such as -3
 * after an aborted subroutine, as a result to pass straight up.
 */
private boolean _isBreak_ = false; protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2; protected static final int LABEL_NULL = -1;
/**
* loops until stopMoving() is called
*/
public void keepMoving() { _inMove_ = true; while(_inMove_) move(); }
/**
* waits 200 ms
*/
public void move() { try { Thread.sleep(200); } catch(InterruptedException ie) {} }
/**
* ends the keepMoving() loop
*/
public void stopMoving() {_inMove_ = false; }

//	Define variables
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Starts true so the first init allocates the locals through create; stack sets it false once the
 * session accepts this instance into its cache, so later init calls only reset them.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_  = null;
private String[] _componentList_ = null;

	/**
	 * Static, so one array is shared by every instance and filled lazily by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	 /**
	  * The four parameter fields are rebound on each invoke, _ETEXT and _RUNNING_IN_JBASE point at
	  * session common slots, and _PASSED_CHAR, _PASSED_NO and _response are allocated by create.
	  */
	 public jVar _PASSED_CHAR ;
	 public jVar _iBatchFeeDetails ;
	 public jVar _oBatchFeeResult ;
	 public jVar _ETEXT ;
	 public jVar _RUNNING_IN_JBASE ;
	 public jVar _oBatchFeeResponse ;
	 public jVar _PASSED_NO ;
	 public jVar _response ;
	 public jVar _responseDetails ;
		
 // label

	protected static final int main = 0;
	
	/**
	 * Label numbers 1 and 2 are the ones getLabelName maps to "process" and "initialise".
	 */
	protected static final int lbl_process = 1;
	
	protected static final int lbl_initialise = 2;
	
	
protected int main() {

		// Must run before lbl_initialise, because it binds _ETEXT to its common slot and
		// lbl_initialise then writes into it.
		_l(22,true); INSERT__I__COMMON(); 
		_l(23,true); INSERT__I__EQUATE(); 
		_l(24,true); INSERT__I__responseDetails(); 
		_l(25,true); INSERT__I__FeeTypesService__BatchFeeDetails(); 
		_l(26,true); INSERT__I__FeeTypesService__BatchFeeResult(); 
		_l(28,180); 
		// lbl_initialise returns -1 on success; any other value, for example -3 when
		// SetServiceCommon aborts, ends main with that value.
		_Sys_PostGlobus=lbl_initialise(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		// In a unit-test session a stub looked up by name replaces the real TPSLogging routine;
		// both receive the category, this routine's name, a message and an empty fourth argument.
		_l(30); if(session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Start","FeeTypesService.determineBatchFileFeeCondition","",""});else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start","FeeTypesService.determineBatchFileFeeCondition","",""});
// A subroutine state of -3 after the call means the callee asked to abort, so main stops at once
// and returns -3 instead of continuing.
if((session.getStateSubroutineAfterCall() ==-3))return -3;
		_l(31); if(session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Version","FeeTypesService.determineBatchFileFeeCondition","Task - 1906048, Date - 08-NOV-2016",""});else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Version","FeeTypesService.determineBatchFileFeeCondition","Task - 1906048, Date - 08-NOV-2016",""});
if((session.getStateSubroutineAfterCall() ==-3))return -3;
		// op_cat builds the message from the whole input record; an input of "P" gives
		// "iBatchFeeDetails : <P>".
		_l(32); if(session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","FeeTypesService.determineBatchFileFeeCondition",op_cat("iBatchFeeDetails : <",_iBatchFeeDetails).concat(">"),""});else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","FeeTypesService.determineBatchFileFeeCondition",op_cat("iBatchFeeDetails : <",_iBatchFeeDetails).concat(">"),""});
if((session.getStateSubroutineAfterCall() ==-3))return -3;
		_l(34,180); 
		// Runs the decision only after input logging, so the log shows the record as it was before
		// processing.
		_Sys_PostGlobus=lbl_process(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(36); if(session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","FeeTypesService.determineBatchFileFeeCondition",op_cat("oBatchFeeResult : <",_oBatchFeeResult).concat(">"),""});else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","FeeTypesService.determineBatchFileFeeCondition",op_cat("oBatchFeeResult : <",_oBatchFeeResult).concat(">"),""});
if((session.getStateSubroutineAfterCall() ==-3))return -3;
		_l(37); if(session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","FeeTypesService.determineBatchFileFeeCondition",op_cat("oBatchFeeResponse : <",_oBatchFeeResponse).concat(">"),""});else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","FeeTypesService.determineBatchFileFeeCondition",op_cat("oBatchFeeResponse : <",_oBatchFeeResponse).concat(">"),""});
if((session.getStateSubroutineAfterCall() ==-3))return -3;
		_l(38); if(session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"End","FeeTypesService.determineBatchFileFeeCondition","",""});else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End","FeeTypesService.determineBatchFileFeeCondition","",""});
if((session.getStateSubroutineAfterCall() ==-3))return -3;
		
		_l(40,257);
		// -1 signals normal completion; invoke passes it to check rather than CB because it is not
		// positive.
		_Sys_ReturnTo = -1;
		return -1;
		

}

protected int lbl_initialise() {
		
		
		// SetServiceCommon runs with no arguments before any field is reset, and its abort state
		// is checked like the logging calls.
		_l(44); if(session.isUnitTest()) session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[]{});else SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[]{});
if((session.getStateSubroutineAfterCall() ==-3))return -3;
		_l(45); set(_response,"");
		// Clearing responseDetails first means that after the next line only attribute 2 holds a
		// value, the routine's name.
		_l(46); set(_responseDetails,"");
		_l(47); set(_responseDetails,2,0,0,"T24FeeTypesServiceImpl.determineBatchFileFeeCondition");
		_l(49); set(_ETEXT,"");
		
		_l(51,257);
		_Sys_ReturnTo = -1;
		return -1;
		

}


protected int lbl_process() {
		
		
		// Reads the attribute whose position the component gives as
		// _BatchFeeDetails_batchIndicator and compares it with "P". An indicator of "P" yields
		// "Condition Satisfied"; any other value, including an empty one, yields "Condition not
		// Satisfied".
		_l(55);if (boolVal(op_equal(get(_iBatchFeeDetails,getPP_FeeTypesService()._BatchFeeDetails_batchIndicator,0,0),"P")))
		{
		// Only the conditionResult attribute is written, so other attributes of the caller's
		// oBatchFeeResult keep whatever they held on entry.
		_l(56); set(_oBatchFeeResult,getPP_FeeTypesService()._BatchFeeResult_conditionResult,0,0,"Condition Satisfied");
		}
		else 
		{
		_l(57);
		_l(58); set(_oBatchFeeResult,getPP_FeeTypesService()._BatchFeeResult_conditionResult,0,0,"Condition not Satisfied");
		}
		_l(59);
		
		_l(61,257);
		_Sys_ReturnTo = -1;
		return -1;
		

}

/**
 * Accepts exactly four arguments and throws a RuntimeException otherwise. A NeedRestartException
 * triggers invokeRestart with the current parameter fields, clears the restart flag and
 * reallocates the locals through create, then reruns with the same arguments; the loop ends only
 * by a return or another exception.
 */
public jVar invoke(Object...args){
		jVar _Sys_RetRoutine = null;
		if (args.length != 4) throw new RuntimeException("Wrong number of arguments : T24FeeTypesServiceImpl.determineBatchFileFeeCondition has 4 arguments ");
	
	boolean reeval = false;
	
do
{	
	try{ _Sys_RetRoutine = invoke(args[0],args[1],args[2],args[3]); return _Sys_RetRoutine;}
	catch (NeedRestartException nre)
	{	
		invokeRestart("T24FeeTypesServiceImpl_determineBatchFileFeeCondition_41_cl",false,new jVar[]{_iBatchFeeDetails,_oBatchFeeResult,_oBatchFeeResponse,_responseDetails });
		super.setNeedRestart(false);
		create();
		reeval=true;
	}
	
}while (reeval);
		return _Sys_RetRoutine;

}


	/**
	 * Returns the instance cached under the class name if the session has one, without
	 * re-initialising it. Otherwise it builds and initialises a new one, which is only placed in
	 * the cache later by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		Object ret=null;
		jRunTime basic = session.getRuntimeCache("T24FeeTypesServiceImpl_determineBatchFileFeeCondition_41_cl");
		if (basic == null) {
			basic = new  T24FeeTypesServiceImpl_determineBatchFileFeeCondition_41_cl();
			basic.init(session);
		}
		return basic;
	}
	 
	/**
	 * _NeedInitialise_ is cleared only if the session reports that it stored the instance.
	 */
	public void stack(T24FeeTypesServiceImpl_determineBatchFileFeeCondition_41_cl instance){ if(session.setRuntimeCache("T24FeeTypesServiceImpl_determineBatchFileFeeCondition_41_cl",instance))_NeedInitialise_ = false; }
	
	 // Begin MainEntry Method
	 public  jVar invoke( Object iBatchFeeDetails_i, Object oBatchFeeResult_i, Object oBatchFeeResponse_i, Object responseDetails_i)
	 {
		// toVarNoCache wraps each argument; lbl_process writes into the jVar bound here for
		// oBatchFeeResult.
		_iBatchFeeDetails = toVarNoCache(iBatchFeeDetails_i);
		_oBatchFeeResult = toVarNoCache(oBatchFeeResult_i);
		_oBatchFeeResponse = toVarNoCache(oBatchFeeResponse_i);
		_responseDetails = toVarNoCache(responseDetails_i);

		Throwable ThrowIt = null;
		// The current precision is saved because INSERT__I__COMMON sets it to 13 or 6, and it is
		// restored before returning.
		int g = 0;int precision = session.getPrecision();
		
		invokeStart("T24FeeTypesServiceImpl_determineBatchFileFeeCondition_41_cl", false,new jVar[]{_iBatchFeeDetails,_oBatchFeeResult,_oBatchFeeResponse,_responseDetails});
		
		 
		
		// If the error handler returns Integer.MIN_VALUE, the original exception is rethrown after
		// cleanup. If the handler throws, its exception is rethrown instead; any other result
		// swallows the error.
		try { g = main();
		} catch( JBCCatchableException d) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					ThrowIt = d;
				}
			} catch( JBCCatchableException f) {
				ThrowIt = f;
			}
		}
		// A positive g names a label to jump to, dispatched through CB without a call-stack check;
		// zero or negative values go to check.
		if (g > 0) CB(g);
		else check(g);
		
	
		// Release, invokeStop, the precision restore and stack all run before any rethrow, so
		// cleanup and caching happen on the error path too.
		release();
		
		invokeStop("T24FeeTypesServiceImpl_determineBatchFileFeeCondition_41_cl", false,new jVar[]{_iBatchFeeDetails,_oBatchFeeResult,_oBatchFeeResponse,_responseDetails});
		
		session.setPrecision(precision);
		
		this.stack(this);
		
		
		if (ThrowIt != null) {
			throw (JBCCatchableException) ThrowIt;
		}
				
		return _Sys_RetRoutine;

	 } // End of the MainEntry Method


	/**
	* return basic name
	*/
	public String getBASICName(){
		return "T24FeeTypesServiceImpl.determineBatchFileFeeCondition";
	}

	/**
	* return basic name
	*/
	public static String getBASICNameStatic(){
		return "T24FeeTypesServiceImpl.determineBatchFileFeeCondition";
	}

	/**
	* return number line source 
	*/
	public int getNbLines(){
		return 27;
	}

	/**
	* return number line source 
	*/
	public static int getNbLinesStatic(){
		return 27;
	}

		/**
	* return all variables used in the class 
	*/
	public String[] getVarList(){

	if (_varList_ == null) {
		_varList_ = new String[9];
_varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
_varList_[1] = "PASSED.CHAR(jVar)";
_varList_[2] = "PASSED.NO(jVar)";
_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[4] = "iBatchFeeDetails(jVar)";
_varList_[5] = "oBatchFeeResponse(jVar)";
_varList_[6] = "oBatchFeeResult(jVar)";
_varList_[7] = "response(jVar)";
_varList_[8] = "responseDetails(jVar)";
	}
	return _varList_;

	}
	
	/**
	* return value of a given variable 
	*/
	public String getVarValue(String name){
		// extract parameter if they are
		String param="";
		String v="jVar";
		// A trailing type suffix is split off, e.g. "iBatchFeeDetails(jVar)" leaves name
		// "iBatchFeeDetails" and param "jVar"; the suffix is then ignored here.
		int x=name.lastIndexOf("(");
		if (x>0) {
			param=name.substring(x+1,name.length()-1);
			name=name.substring(0,x);
		}
		// ---------
		name = jSystem.convertNameVar(name);
		Field fields ;
		String type = "";
		try{
		  // Try to find in his own class
		  Class c = this.getClass();
		  Field f = null ;
		  try { 
		    	// Looks in this class first and, on NoSuchFieldException, in the direct superclass
		    	// only.
		    	fields = c.getDeclaredField(name);
				type = fields.getType().getName();
		  } catch (NoSuchFieldException ne) {
			fields = this.getClass().getSuperclass().getDeclaredField(name);
			type = fields.getType().getName();
		  }	 
		  if (type.equals("long"))
			return String.valueOf(((Long)fields.get(this)).longValue());
		  else if (type.equals("String")){
			return (String)fields.get(this);
		  }
		  else if (!type.equals("unknow"))
			return ((jVar)fields.get(this)).toExternalString();
		else{
			// try to see what the variable is
			try{
				return ((jVar)fields.get(this)).toExternalString();
			} catch (Exception e0){
					try{
						return (String)fields.get(this);
					}catch (Exception e1){
						try{
							return String.valueOf(((Long)fields.get(this)).longValue());
						}catch(Exception e2){
							return "N/A";			
						} // end catch
					} // end catch

			}
		}
		  
	  }catch(Exception e){
		// Any reflection or cast failure, including a name found in neither class, yields "N/A"
		// rather than an exception.
		return "N/A";
	  }
	}


	/**
	* set value for a given variable 
	*/
	public String setVarValue(String name, String value){
		// extract parameter if they are
		String param="";
		String v="jVar";
		int x=name.lastIndexOf("(");
		if (x>0) {
			// Unlike getVarValue, the suffix here selects how the value is stored: "long" parses
			// it with Long.parseLong, "String" stores it as is, and anything else sets it into the
			// field's existing jVar. For example, "PASSED.NO(jVar)" with "5" sets the jVar.
			v=name.substring(x+1,name.length()-1);
			name=name.substring(0,x);
		}
		// --------
		name = jSystem.convertNameVar(name);
		Field fields ;
		try{
		  Class c = this.getClass();
		  Field f = null ;
		  try { 
			  	fields = c.getDeclaredField(name);
			}catch (NoSuchFieldException ne){
			  	fields = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (v.equals("long")){

			  	fields.setLong(this,Long.parseLong(value));
				return value;
			}else 	if (v.equals("String")){

			  	fields.set(this,value);
				return value;
			} 
			((jVar)fields.get(this)).set(value);
			return value;
	  }catch(Exception e){
		// Any failure, such as a non-numeric value with a "long" suffix, returns "! Failure !"
		// instead of throwing.
		return "! Failure !";
	  }
	}


public int INSERT__I__COMMON() {

	// Binds each common slot only on first use; later calls on a cached instance reuse the same
	// references.
	if(_ETEXT == null){
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}
	if(_RUNNING_IN_JBASE == null){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		
		
_l(249,"I_COMMON",false);  set(_PASSED_NO,"");
_l(250,"I_COMMON",false);  set(_PASSED_CHAR,"");
_l(251,"I_COMMON",false);
_l(252,"I_COMMON",false);
_l(253,"I_COMMON",false);
_l(254,"I_COMMON",false);
// A true _RUNNING_IN_JBASE selects precision 13; false or empty selects 6.
_l(256,"I_COMMON",false);  if(boolVal(_RUNNING_IN_JBASE)){
_l(257,"I_COMMON",false);  PRECISION(13); 
} else {
_l(258,"I_COMMON",false);  _l(259,"I_COMMON",false);  PRECISION(6); 
} 
_l(260,"I_COMMON",false);  
	return 0; 
}


public int INSERT__I__responseDetails() { 
 return 0; }


public int INSERT__I__FeeTypesService__BatchFeeResult() {
	return 0; 
}


public int INSERT__I__FeeTypesService__BatchFeeDetails() {
	return 0; 
}


public int INSERT__I__EQUATE() {
	return 0; 
}
	 public void init(jSession session) {
	 	super.init(session);
	 	// A cached, already-stacked instance only resets its locals instead of allocating new
	 	// ones.
	 	if (_NeedInitialise_) create();
	 	else reset();
	}
	


/**
 * Resolves the component in three steps: this field, then the session component cache, then a new
 * instance registered with putComponentInCache, whose return value is kept.
 */
private component_PP_FeeTypesService_21_cl getPP_FeeTypesService(){
		if (PP_FeeTypesService != null) return PP_FeeTypesService;
		PP_FeeTypesService = (component_PP_FeeTypesService_21_cl)getSession().getComponentCache("PP.FeeTypesService");
    	if (PP_FeeTypesService == null) PP_FeeTypesService = (component_PP_FeeTypesService_21_cl)getSession().putComponentInCache("PP.FeeTypesService", new component_PP_FeeTypesService_21_cl(getSession()));
    	return PP_FeeTypesService;
}

     public String[] getComponentList() {
	if (_componentList_ == null){
		_componentList_ = new String[2];
		_componentList_[0] = "PP.FeeTypesService";
	}
	
	return _componentList_;
		
	}
	 /**
	  * create, reset and release must all cover the same three locals; the parameter and common
	  * fields are not allocated here.
	  */
	 public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_response = jVarFactory.get();
	 }
   	// Must be similar to the create() method 
	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_response.reset();
	}
	
public void CLEAR() {
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_iBatchFeeDetails.CLEAR();
	_oBatchFeeResult.CLEAR();
	_oBatchFeeResponse.CLEAR();
	_PASSED_NO.CLEAR();
	_response.CLEAR();
	_responseDetails.CLEAR();
}
	/**
	 * Releases only the locals that create allocated; the parameter jVars bound in invoke are left
	 * alone.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_response.release();
	}


	protected void GOSUB(int label){ GOSUB( label, true);}
	/**
	 * If checkCallStack fails, the session state becomes -3 and label is forced to -3, which
	 * matches no case, so check receives -3. Label 0 reruns main, while labels 1 and 2 match no
	 * case and leave ret at -1.
	 */
	protected void GOSUB( int label, boolean checkStack){
		int ret=-1;
		if (checkStack){
			try { checkCallStack("-gs:"+getLabelName(label)); }
			catch(Exception e) { 
				session.setStateSubroutine(-3); 
				ret=-3; 
				label=-3; 
			}
		}
		switch(label){
		case -1:
			break;//null label
		case 0:
			ret = main();
			break;
		}
		check(ret);
		return;
	}

	protected void CB(int label){GOSUB(label, false);}
	


/**
* return side call names if any (label)
*/
		private String getLabelName(int label){
		// Supplies the name used in the "-gs:" call-stack entry, e.g. label 1 gives "-gs:process";
		// unknown labels give an empty string.
		String labels = "";
	switch(label) {
		case 1: labels += "process"; break;		case 2: labels += "initialise"; break;		
	}
		return labels;
		}
	/**
	* return all parameters used to pass to the class
	*/
	 public String[] getParamList(){
	 	// Parameter names are listed in the same order as the four-argument invoke takes them.
	 	if (_paramList_ == null){
	 	 	_paramList_ = new String[4];

			_paramList_[0] = "iBatchFeeDetails";
			_paramList_[1] = "oBatchFeeResult";
			_paramList_[2] = "oBatchFeeResponse";
			_paramList_[3] = "responseDetails";
		} 
	 	return _paramList_;
	}
	
	 public jVar[] getParams(){
	 	// Returns the currently bound parameter jVars themselves, in the order of getParamList.
	 	return new jVar[] {	 _iBatchFeeDetails , 	 _oBatchFeeResult , 	 _oBatchFeeResponse , 	 _responseDetails ,};
	}

	/**
	 * return all parameters used to pass to the class
	 */
	public static String[] getParamListStatic(){
	 	if (_paramList_ == null){
	 	 _paramList_ = new String[4];

			_paramList_[0] = "iBatchFeeDetails";
			_paramList_[1] = "oBatchFeeResult";
			_paramList_[2] = "oBatchFeeResponse";
			_paramList_[3] = "responseDetails";
		} 
	 	return _paramList_;
	}

	public jVar getDataStructureNames(){
		StringBuilder dataStructures = new StringBuilder();
		boolean firstDataStructure = true;
		// Collects public fields whose names start with the hidden-fields prefix, strips the
		// prefix and turns '_' into '.', joining names with sFM; a field suffix "PP_Batch" becomes
		// "PP.Batch".
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstDataStructure) {
					dataStructures.append(sFM);
				}
				firstDataStructure = false;
				String fieldName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				dataStructures.append(fieldName);
			}
		}
		return jVarFactory.get(dataStructures.toString());
	}

	public jVar getDataStructureFields(Object virtualTableNameJvar) {
		String virtualTableName = virtualTableNameJvar.toString();
		StringBuilder virtualTableFieldNames = new StringBuilder();
		try {
			// Maps the name back by turning '.' into '_', so "PP.Batch" looks up the prefix plus
			// "PP_Batch" and reads it as a static String array.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + virtualTableName.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) {
						virtualTableFieldNames.append(sFM);
					}
					first = false;
					virtualTableFieldNames.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		// A missing field or any other exception leaves the builder empty, so the result is an
		// empty jVar rather than an error.
		return jVarFactory.get(virtualTableFieldNames.toString());
	}

	/**
	* all Basic dependancies is static 
	*/
	public static String[] getDependenciesStatic(){
	 	return new String[]{"SetServiceCommon","TPSLogging","SEQSX","CHARX","CHARSX","SEQX",};
	}

	/**
	* return path and filename of the Basic source 
	*/
	 public String getPathFileNameBasic(){
	 	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Source/Private/T24FeeTypesServiceImpl.determineBatchFileFeeCondition.b";
	}


	/**
	* return path and filename of the Basic source 
	*/
	 public static String getPathFileNameBasicStatic(){
	 	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Source/Private/T24FeeTypesServiceImpl.determineBatchFileFeeCondition.b";
	}


	/**
	* name compile info 
	*/
	 public String getCompileInfo(){
	 	return "1588020923850\t27 Apr 2020 20:55:23\tbuild-node.example\t3";
	}


	/**
	* name compile info  (static)
	*/
	 public static String getCompileInfoStatic(){
	 	return "1588020923850\t27 Apr 2020 20:55:23\tbuild-node.example\t3";
	}


	/**
	* name package used whith import 
	*/
	 public String getPackageBasic(){
	 	return "PP.FeeTypesService";
	}


	/**
	* name package used whith import 
	*/
	 public static String getPackageBasicStatic(){
	 	return "PP.FeeTypesService";
	}


	/**
	* name import 
	*/
	 public String getImportBasic(){
	 	return "com.fendenor.t24";
	}


	/**
	* name import 
	*/
	 public static String getImportBasicStatic(){
	 	return "com.fendenor.t24";
	}


	/**
	* name version 
	*/
	 public String getVersion(){
	 	return "R20_AMR.0";
	}


	/**
	* name version 
	*/
	 public static String getVersionStatic(){
	 	return "R20_AMR.0";
	}


	/**
	* ReplacementInfo 
	*/
	 public String getReplacementInfo(){
	 	return "false";
	}


} // end of class
