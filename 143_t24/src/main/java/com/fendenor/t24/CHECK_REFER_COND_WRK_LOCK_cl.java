/*
 * Runs a three-step check-and-read routine over five caller-supplied variables. A global
 * validation asks the system-tables component to vet a table update and sets an error flag when it
 * returns any text. A table-validation step only clears that flag, and a table operation reads a
 * record through the consolidation-regeneration component into the record variable. main chains
 * these steps and stops with -1 after either validation step if the flag is 1. invoke binds the
 * arguments, runs main, handles runtime exceptions, releases working variables and caches this
 * instance in the session so INSTANCE can hand it out again.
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

public class CHECK_REFER_COND_WRK_LOCK_cl extends jRunTime{

	/**
	 * Filled lazily by the private getters below, which look in the session component cache before
	 * creating a component.
	 */
	public component_RE_ConsolidationRegeneration_32_cl RE_ConsolidationRegeneration=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	/**
	 * Cleared only by stopMoving; while true, keepMoving keeps the calling thread looping.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; init then calls create on first use
	 * and reset on later uses.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares the one array that getParamList and getParamListStatic fill
	 * on first call.
	 */
	private static String[] _paramList_=null;

	public jVar _retry;
	public jVar _record;
	public jVar _tabOperation;
	/**
	 * Holds 0 or 1: lbl_globalValidate sets 1 when validation returns a message, and main tests it
	 * after each validation step.
	 */
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;
	public jVar _Error;
	/**
	 * Negative codes are runtime control values, and main and every step return -1 for a normal
	 * return. Non-negative codes number the labels used by GOSUB and getLabelName.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main= 0;
	protected final static int lbl_globalValidate= 1;
	protected final static int lbl_tableOperation= 2;
	protected final static int lbl_tableValidate= 3;

	/**
	 * Blocks the caller, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {
	   _inMove_ = true;
	   while (_inMove_) {
		  this.move();
	   }
	}

	public void move() {
	   try {
		   // An interrupt is swallowed, so keepMoving goes on looping.
		   Thread.sleep(200);
	   } catch (InterruptedException ex) {
	   }
	}

	public void stopMoving() {
	   _inMove_ = false;
	}

	

	/**
	 * Each step returns -1 unless the runtime redirects it; any other code is passed straight back
	 * so invoke can dispatch it through CB.
	 */
	protected int main() {
		_l(11,180);
		_Sys_PostGlobus = lbl_globalValidate();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(12);
		if(boolVal(op_equal(_validationError,1L))){
			_l(13,257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(14);
		_l(15,180);
		_Sys_PostGlobus = lbl_tableValidate();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(16);
		// lbl_tableValidate has just reset the flag to 0, so this test is false and the read runs
		// whenever the global check passes.
		if(boolVal(op_equal(_validationError,1L))){
			_l(17,257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(18);
		_l(19,180);
		_Sys_PostGlobus = lbl_tableOperation();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(21,257);
		_Sys_ReturnTo=-1;
		return -1;
	}


	protected int lbl_globalValidate() {
		_l(26);
		_validationError=0L;
		_l(27);
		set(_tabOperation,1L);
		_l(28);
		set(_retValue,"");
		_l(29);
		getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,_record,"",_retValue);
		_l(30);
		// Any non-empty reply counts as failure: "" keeps the flag at 0, and any text sets it to
		// 1.
		if(boolVal(op_ne(_retValue,""))){
			_l(31);
			_validationError=1L;
		}
		_l(32);
		_l(35,257);
		_Sys_ReturnTo=-1;
		return -1;
	}


	protected int lbl_tableValidate() {
		_l(46);
		_validationError=0L;
		_l(47,257);
		_Sys_ReturnTo=-1;
		return -1;
	}


	protected int lbl_tableOperation() {
		_l(57);
		set(_record,getRE_ConsolidationRegeneration().CheckReferCondWrk_ReadU(_recId,_Error,_retry));
		_l(58,257);
		_Sys_ReturnTo=-1;
		return -1;
	}


	 @Override
	 public jVar invoke(Object... uncastedParams) {
		 
		// Exactly five arguments are required; for example, a call with four throws before any
		// variable is bound.
		if(uncastedParams.length != 5) {
			throw new RuntimeException("Wrong number of arguments : CHECK.REFER.COND.WRK.LOCK has 5 arguments ");
		}
		// On NeedRestartException this reports the restart, clears the restart flag, rebuilds the
		// working variables and calls invoke again with the same original arguments. The loop ends
		// only by a return or another exception.
		while (true) {
		 try {
			 return invoke(uncastedParams[0],uncastedParams[1],uncastedParams[2],uncastedParams[3],uncastedParams[4]);
		 } catch(NeedRestartException ex) {
			 invokeRestart("CHECK_REFER_COND_WRK_LOCK_cl",false,new jVar[]{_recId,_record,_Error,_retry,_suffix});
			 super.setNeedRestart(false);
			 create(); // Reset the instance for a second call.
		 }
		}
	 }

	 public static jRunTime INSTANCE(jSession pSession) {
	 
	 	Object obj = null;
	 	// Reuses the instance that stack cached for this session; otherwise it builds and
	 	// initialises a new one.
	 	jRunTime r = pSession.getRuntimeCache("CHECK_REFER_COND_WRK_LOCK_cl");
		
		if(r != null) {
		 	obj = r;
		 } else {
		 	r = new CHECK_REFER_COND_WRK_LOCK_cl();
		 	r.init(pSession);
		 	
		 }

	   return r;
	 }

	public void stack(CHECK_REFER_COND_WRK_LOCK_cl pThis) {
		// When caching succeeds, later init calls reuse the working variables through reset
		// instead of allocating them again.
		if( session.setRuntimeCache("CHECK_REFER_COND_WRK_LOCK_cl",pThis)) {
      		_NeedInitialise_ = false;
		}
	}


	 public jVar invoke(Object uncastedParam0,Object uncastedParam1,Object uncastedParam2,Object uncastedParam3,Object uncastedParam4) {
		_recId=toVarNoCache(uncastedParam0);
		_record=toVarNoCache(uncastedParam1);
		_Error=toVarNoCache(uncastedParam2);
		_retry=toVarNoCache(uncastedParam3);
		_suffix=toVarNoCache(uncastedParam4);
	 	// The precision is saved so that it is restored after the run, whatever main changed.
	 	int PreviousPrecision = session.getPrecision();
	 	invokeStart("CHECK_REFER_COND_WRK_LOCK_cl",false,new jVar[]{_recId,_record,_Error,_retry,_suffix});
		int retCode=0; JBCCatchableException BreakException=null;
		try{
			retCode=main();
		}
		catch (JBCCatchableException ex){
   			// If the handler itself throws, that exception replaces the original one and is thrown
   			// after cleanup.
   			try{
   				// Rethrow the original exception when no CATCH handler took it
   				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
   					BreakException=ex;
   				}
   			}
   			catch (JBCCatchableException ex2){
   				BreakException=ex2;
   			}
   		}
		// A positive code is a label number, which is jumped to through CB without the call-stack
		// check; zero or a negative code goes to check.
		if(retCode>0){
			CB(retCode);
		}
		else{
			check(retCode);
		}
		// Cleanup and caching happen before the deferred rethrow, so the instance is cached even
		// when the run failed.
		this.release();

	 	invokeStop("CHECK_REFER_COND_WRK_LOCK_cl",false,new jVar[]{_recId,_record,_Error,_retry,_suffix});
	  	session.setPrecision(PreviousPrecision);
		stack(this);
		if (BreakException !=null){
			throw BreakException;
		}
		// The result is the runtime's routine return value, not retCode.
		return _Sys_RetRoutine;
	 }

 	public String getBASICName() {
	   return "CHECK.REFER.COND.WRK.LOCK";
	}

	public static String getBASICNameStatic() {
	   return "CHECK.REFER.COND.WRK.LOCK";
	}

	public int getNbLines() {
	   return 22;
	}

	public static int getNbLinesStatic() {
	   return 22;
	}


	/**
	 * Each entry carries its type in parentheses, the format that getVarValue and setVarValue
	 * split apart.
	 */
	public String[] getVarList() {
		if(_varList_==null){
			this._varList_ = new String[8];
			this._varList_[0]= "Error(jVar)";
			this._varList_[1]= "recId(jVar)";
			this._varList_[2]= "record(jVar)";
			this._varList_[3]= "retValue(jVar)";
			this._varList_[4]= "retry(jVar)";
			this._varList_[5]= "suffix(jVar)";
			this._varList_[6]= "tabOperation(jVar)";
			this._varList_[7]= "validationError(long)";
		}
		return this._varList_;
	}

	public String getVarValue(String pArg) {
		 // For example, "validationError(long)" gives typeVar "long" and pArg "validationError"; a
		 // name without parentheses keeps the default "jVar".
		 int posPar =pArg.lastIndexOf("(");
		 String typeVar="jVar";
		 if (posPar> 0) {
	       typeVar = pArg.substring(posPar + 1, pArg.length() - 1);
	       pArg   = pArg.substring(0, posPar);
		 }

		 String nameOfVar = jSystem.convertNameVar(pArg);

		 try {
		    Class c =this.getClass();
		    Field f = null;
		    String value = "unknow";
		    // Look the field up on this class first, then on the superclass
		    try {
		       Field tmpField=c.getDeclaredField(nameOfVar);
		       f = tmpField;
		       value = f.getType().getName();
		    } catch (NoSuchFieldException ex) {
		        c=this.getClass().getSuperclass();
				Field tmpField=c.getDeclaredField(nameOfVar);
		        f = tmpField;
		        value = f.getType().getName();
		    }

		    // value holds the field's Java type name: a long field such as validationError is
		    // printed as a decimal, and other found fields are read through jVar.toExternalString.
		    // A name missing from both this class and its superclass, or any other exception,
		    // yields "N/A".
		    if (value.equals("long")) {
		    	long lret=(long) f.get(this);
		     	return String.valueOf(lret);
		    }
		    if (value.equals("String")) return (String) f.get(this);
		    if (!value.equals("unknow")) return ((jVar) f.get(this)).toExternalString();
		    try{
		    	return ((jVar) f.get(this)).toExternalString();
		    }catch(Exception ex){}
		    try{
		    	return (String)f.get(this);
		    }catch(Exception ex){}

		    try{
		    	long lret2=(long) f.get(this);
		     	return String.valueOf(lret2);
		    }catch(Exception ex){}

		    return "N/A";
		 } catch (Exception ex) {
		 	return "N/A";
		 }

	}

	/**
	 * Unlike getVarValue, the type comes from the suffix in pArg rather than the field.
	 * "validationError(long)" with "1" stores 1 through Long.parseLong, and no suffix means
	 * jVar.set. Returns pVal on success and "! Failure !" on any exception, such as a non-numeric
	 * value for a long.
	 */
	public String setVarValue(String pArg, String pVal) {
		 int posPar =pArg.lastIndexOf("(");
		 String typeVar="jVar";
		 if (posPar> 0) {
	       typeVar = pArg.substring(posPar + 1, pArg.length() - 1);
	       pArg   = pArg.substring(0, posPar);
		 }

		 String nameOfVar = jSystem.convertNameVar(pArg);

		 try {
		    Class c =this.getClass();
		    Field f = null;
		    String value = null;
		    try {
		       Field tmpField=c.getDeclaredField(nameOfVar);
		       f = tmpField;
		    } catch (NoSuchFieldException ex) {
		        c=this.getClass().getSuperclass();
				Field tmpField=c.getDeclaredField(nameOfVar);
		        f = tmpField;
		    }

		    if (typeVar.equals("long")) {
		      f.setLong(this,Long.parseLong(pVal));
		      return pVal;
		    }
		    if (typeVar.equals("String")) {
		      f.set(this,pVal);
		      return pVal;
		    }

	      ((jVar) f.get(this)).set(pVal);
	      return pVal;
		 } catch (Exception ex) {
		 	return "! Failure !";
		 }
	}

	@Override
	public void init( jSession pSession) {
		 // The base init runs first; create is used only before the instance has been cached, and
		 // reset after that.
		 super.init(pSession);
		 if (_NeedInitialise_) {
	      create();
	     } else reset();

	}

	/**
	 * Lookup order is this field, then the session cache, then a new component stored in the
	 * cache, whose returned object is kept here.
	 */
	private component_RE_ConsolidationRegeneration_32_cl getRE_ConsolidationRegeneration(){
		if (RE_ConsolidationRegeneration != null) return RE_ConsolidationRegeneration;

		RE_ConsolidationRegeneration=(component_RE_ConsolidationRegeneration_32_cl)getSession().getComponentCache("RE.ConsolidationRegeneration");
		if (RE_ConsolidationRegeneration != null) return RE_ConsolidationRegeneration;

		return (RE_ConsolidationRegeneration= (component_RE_ConsolidationRegeneration_32_cl)getSession().putComponentInCache("RE.ConsolidationRegeneration",new component_RE_ConsolidationRegeneration_32_cl(getSession())));
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;

		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables != null) return EB_SystemTables;

		return (EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())));
	}

	public String[] getComponentList() {
	   if (_componentList_ == null) {
	    _componentList_ = new String[3];
	    _componentList_[0] = "RE.ConsolidationRegeneration";
	    _componentList_[1] = "EB.SystemTables";
	   }
	   return _componentList_;
	}

	 /**
	  * Allocates fresh working variables and zeroes the flag; the five parameters are bound by
	  * invoke instead.
	  */
	 public void create() {
	   _tabOperation=jVarFactory.get();
		  this._validationError=(long)0;
	   _retValue=jVarFactory.get();
	 }

	 /**
	  * Reuses the objects made by create, so create must have run first on this instance.
	  */
	 public void reset() {

	   _tabOperation.reset();
	     this._validationError=(long)0;
	   _retValue.reset();
	 }
	 public void CLEAR() {
		_file0001.CLEAR();
		_retry.CLEAR();	
		_record.CLEAR();	
		_tabOperation.CLEAR();	
		this._validationError=(long)0;
		_suffix.CLEAR();	
		_recId.CLEAR();	
		_retValue.CLEAR();	
		_Error.CLEAR();	
	}


	 /**
	  * Called at the end of each invoke; only the working variables are released, not the
	  * parameters.
	  */
	 public void release(){
		 
			_tabOperation.release();
		     this._validationError=(long)0;
			_retValue.release();
	}


	protected void GOSUB(final int pLbl){
		GOSUB(pLbl, true);
	}
	/**
	 * With isGoToFlag set, a failed call-stack check turns the jump into LABEL_EXIT. Only main is
	 * dispatched, so any other code reaches check unchanged as -1 or LABEL_EXIT.
	 */
	protected void GOSUB(int pLbl, boolean isGoToFlag){
	    int retCode=-1;
		if(isGoToFlag) {
			try {
				checkCallStack("-gs:"+getLabelName(pLbl));
		    }catch(Exception ex) {
		    	session.setStateSubroutine(LABEL_EXIT);
		    	pLbl=LABEL_EXIT;
		    	retCode=LABEL_EXIT;
		    }
		 }

		switch (pLbl) {
			 case main:
	        	retCode=main();
	        break;
		 }
		check(retCode);
	}
	
	// Jump to a label without the call stack check
	protected void CB(int pLbl){
		GOSUB(pLbl, false);
	}

	/**
	 * Names exist only for the three step labels; main and the control codes give "".
	 */
	private String getLabelName(int pLabel){
		switch (pLabel) {
			case lbl_globalValidate:
				return "globalValidate";
			case lbl_tableOperation:
				return "tableOperation";
			case lbl_tableValidate:
				return "tableValidate";

		}

		return "";
	}
public String[] getParamList(){
        if( _paramList_ == null){
		  _paramList_ = new String[5];
		  _paramList_[0] = "recId";
		  _paramList_[1] = "record";
		  _paramList_[2] = "Error";
		  _paramList_[3] = "retry";
		  _paramList_[4] = "suffix";
		}
		return _paramList_;

	}
	/**
	 * Builds a new array on each call, in the same order as getParamList.
	 */
	public jVar[] getParams(){
		return new jVar[]{_recId,_record,_Error,_retry,_suffix};
	}
	public static String[] getParamListStatic(){
		if( _paramList_ == null){
		  _paramList_ = new String[5];
		  _paramList_[0] = "recId";
		  _paramList_[1] = "record";
		  _paramList_[2] = "Error";
		  _paramList_[3] = "retry";
		  _paramList_[4] = "suffix";
		}
		return _paramList_;

	}

	/**
	 * Joins the suffixes of public fields that carry the prefix, separated by field marks, with
	 * underscores turned into dots. For example, a suffix A_B yields "A.B"; if no field matches,
	 * the result is an empty jVar.
	 */
	public jVar getDataStructureNames(){
        StringBuilder currentVarName= new StringBuilder();
        boolean notFirst = false;
        Field[] currentFields = this.getClass().getFields();

		for(Field field:currentFields){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(notFirst){
					currentVarName.append(sFM);
				}	
				 notFirst = true;
				 currentVarName.append((field.getName().substring("_h__i__d__d__e__n__fields_".length())).replace('_','.'));
			}
		}

		return jVarFactory.get(currentVarName.toString());
    }

   
    /**
     * Reverses the name mapping by turning dots into underscores, then joins the field's static
     * String[] with field marks. A missing field or any error gives an empty jVar.
     */
    public jVar getDataStructureFields(final Object dataStructureToResolve){

        String dataStructureString = dataStructureToResolve.toString();
        StringBuilder values  = new StringBuilder();
		String[] lstTemp ;
		boolean notFirst = false;

		try{
			Field fieldName = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureString.replace('.','_'));
			if(fieldName != null){
				lstTemp = (String[]) fieldName.get(null);
				for(final String item: lstTemp){
					if(notFirst ){
						values.append(sFM);
					}	
					 notFirst = true;
					 values.append(item);
				}
			}
		}catch(Exception e){
			//Do nothing
		}

		return jVarFactory.get(values.toString());				
	}
	/**
	 * No dependencies are declared, so the result is an empty array.
	 */
	public static String[] getDependenciesStatic() {
		  return new String[]{
	   };
 	}

	public String getPathFileNameBasic() {
	   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RE/RE_ConsolidationRegeneration/./Source/Private/CHECK.REFER.COND.WRK.LOCK.b";
	}

	public static String getPathFileNameBasicStatic() {
	   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RE/RE_ConsolidationRegeneration/./Source/Private/CHECK.REFER.COND.WRK.LOCK.b";
	}

 	public String getCompileInfo() {
	   return "1588021832242\t27 Apr 2020 21:10:32\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
	   return "1588021832242\t27 Apr 2020 21:10:32\tbuildhost.example\t3";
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
