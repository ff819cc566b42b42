/*
 * Picks a reference value for the current funds-transfer record based on an account number, and
 * wraps that check in the session plumbing that calls it. The three-argument invoke stores the
 * arguments, brackets main between invokeStart and invokeStop, and handles catchable exceptions.
 * It then restores the session precision and hands the instance to stack for reuse. INSTANCE
 * returns the cached instance or builds one, and init chooses create or reset from a flag that
 * stack sets. The remaining methods expose variables, parameters and fixed descriptive strings by
 * name, mostly through reflection.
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
 * Holds the call arguments in public jVar fields so that main, getParams, CLEAR and the reflective
 * accessors all work on the same objects.
 */
public class PAYRCN_FT_TXN_NARR_cl extends jRunTime{
    
    
    
    /**
     * Component fields start null and are filled on first use by the private getters further down,
     * which share instances through the session's component cache.
     */
    public component_FINEXT_ATMRECON_9_cl FINEXT_ATMRECON=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    public component_FT_Contract_16_cl FT_Contract=null;
    private   boolean _inMove_=false;
    
    private boolean _commonWasNull=false;
    
 
    
    private   boolean _isBreak_=false, _isContinue_=false, _loop_=true;
    /**
     * Stays true until stack succeeds in caching this instance; after that, init calls reset
     * instead of create.
     */
    private   boolean _NeedInitialise_=true;
    
    private String[] _varList_=null;
    private String[] _componentList_=null;
    private static String[] _paramList_=null;
    
 public jVar _REL_FIELD_VALUE;
 public jVar _REL_FIELD_NAME;
 public jVar _ACCOUNT_NO;
 

		/**
		 * Blocks the calling thread, polling every 200 ms through move, until another thread calls
		 * stopMoving.
		 */
		public void keepMoving(){
			_inMove_=true;
			while (_inMove_){
				move();
			}
		return;
			
		};

		public void move(){
			try{
				// An interrupt only cuts this sleep short; keepMoving keeps looping while _inMove_
				// is still set.
				Thread.sleep(200);  
			}catch(InterruptedException e){
				
			}

		return;
			
		};

		public void stopMoving(){
			_inMove_=false;

		return;
			
		};


protected final static int LABEL_EXIT=-3;
protected final static int LABEL_STOP=-2;
protected final static int LABEL_NULL=-1;
/**
 * main is the only target GOSUB dispatches on; LABEL_EXIT is the value substituted when the
 * call-stack check fails.
 */
protected final static int main=0;

protected int main()
{

_l(19);
// If the account argument equals the value getRNew gives for the debit account position, the debit
// reference is copied into _REL_FIELD_VALUE. Any other account, whether it is the credit account
// or neither, gets the credit reference. For example, passing the debit account yields the debit
// reference.
if(boolVal(op_equal(_ACCOUNT_NO,getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_DebitAcctNo)))){
_l(20);
set(_REL_FIELD_VALUE,getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_DebitTheirRef));
}
else{
_l(21);
_l(22);
set(_REL_FIELD_VALUE,getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_CreditTheirRef));
}
_l(23);_l(25,257);
// Returning -1 makes invoke take the check path rather than CB.
_Sys_ReturnTo=-1;
return -1;
}
    

/**
 * Requires exactly three arguments. When a NeedRestartException escapes, the restart is reported,
 * the flag is cleared and create runs. The loop then retries with the same three arguments.
 */
public jVar invoke(Object...t) {
    
	if( t.length !=3 ) {
            throw new RuntimeException("Wrong number of arguments : PAYRCN.FT.TXN.NARR has 3 arguments ");
        } 

        while (true) {
            try {
	   		 return invoke (t[0],t[1],t[2]);
   		
	   		} catch (NeedRestartException e) {
	   				invokeRestart("PAYRCN_FT_TXN_NARR_cl",false,new jVar[]{_REL_FIELD_NAME,_REL_FIELD_VALUE,_ACCOUNT_NO});
	   				super.setNeedRestart(false);
	   				create();
	   				
	   	    } 
   	    }
	 
}
    


  /**
   * A new instance is only initialised here, not cached; it enters the session cache later through
   * stack, at the end of invoke.
   */
  public static jRunTime INSTANCE( jSession s) {
        jRunTime myRunTime= null;

            myRunTime=(jRunTime)s.getRuntimeCache("PAYRCN_FT_TXN_NARR_cl");
            if (myRunTime==null){
            	myRunTime= new PAYRCN_FT_TXN_NARR_cl();
            	myRunTime.init(s);
            }
        return myRunTime;
    }
  
    /**
     * Puts the given instance into the session's runtime cache; once cached,
     * later calls to init reset the instance instead of creating it again.
     */
    public void stack(PAYRCN_FT_TXN_NARR_cl myRunTime){
     
    		if(session.setRuntimeCache("PAYRCN_FT_TXN_NARR_cl",myRunTime)) {
    			_NeedInitialise_=false;
    		}
         return;
    	
    }  
  
  
 public jVar invoke( Object p_REL_FIELD_NAME, Object p_REL_FIELD_VALUE, Object p_ACCOUNT_NO){                                
_REL_FIELD_NAME= toVarNoCache(p_REL_FIELD_NAME);
_REL_FIELD_VALUE= toVarNoCache(p_REL_FIELD_VALUE);
_ACCOUNT_NO= toVarNoCache(p_ACCOUNT_NO);
        int Sys_Precision=session.getPrecision();
        invokeStart("PAYRCN_FT_TXN_NARR_cl",false,new jVar[]{_REL_FIELD_NAME,_REL_FIELD_VALUE,_ACCOUNT_NO});
        JBCCatchableException catchException = null;
        int returnCB=0;
        try {
	        	
	        	// If main throws, returnCB stays 0 and the check path below still runs.
	        	returnCB = main();
	        	
        } catch ( JBCCatchableException e) {
 			try {
 				// The exception is kept only when lbl_CATCH__ERROR returns Integer.MIN_VALUE; any
 				// other result swallows it. If the handler itself throws, that second exception
 				// replaces the first.
 				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
 				catchException = e ;
 				}
 			} catch(JBCCatchableException e2) {
 				catchException = e2 ;
 			}
 		
 		} 
 		if (returnCB > 0) {
            	CB(returnCB);
            } else {
            	    check(returnCB);
            }
         
   		// Cleanup, invokeStop, precision restore and caching all happen before the saved exception
   		// is rethrown, so a failing call still leaves the session consistent.
   		release();
   		
   		invokeStop("PAYRCN_FT_TXN_NARR_cl",false,new jVar[]{_REL_FIELD_NAME,_REL_FIELD_VALUE,_ACCOUNT_NO});	   		
   		session.setPrecision(Sys_Precision); 
   		stack(this);
   		if (catchException != null) {
   			throw catchException ;
   		} 
   		return _Sys_RetRoutine;
    }
    
    public String getBASICName(){ return "PAYRCN.FT.TXN.NARR";
    }
    public static String getBASICNameStatic(){ return "PAYRCN.FT.TXN.NARR";
    }

    public int getNbLines() {
    	return 6;
    }
    public static int getNbLinesStatic() {
    	return 6;
    }

    public String[] getVarList(){
    if (_varList_==null){
        _varList_= new String[3];
_varList_[0]="ACCOUNT.NO(jVar)";
_varList_[1]="REL.FIELD.NAME(jVar)";
_varList_[2]="REL.FIELD.VALUE(jVar)";
    }
        return _varList_;
    }
    /**
     * Splits an optional type suffix, so "ACCOUNT.NO(jVar)" becomes "ACCOUNT.NO" with type "jVar".
     * It then looks up the converted field name on this class, falling back to the superclass. The
     * branch follows the field's declared type, and any exception leaves the result as "N/A".
     */
    public String getVarValue(String p_varName){
     int i = p_varName.lastIndexOf("(");
        String typeField="jVar";
        if (i >0){
              typeField = p_varName.substring(i+1, p_varName.length()-1);
              p_varName = p_varName.substring(0, i);
        }
    String _fieldName=jSystem.convertNameVar(p_varName);
    String _valueVar="N/A";
        try{
            Class<?> c = this.getClass();
            java.lang.reflect.Field f=null;
            try{
               f=c.getDeclaredField(_fieldName);
 					}catch(NoSuchFieldException onlyOneClass){
                   f=this.getClass().getSuperclass().getDeclaredField(_fieldName);
}  
    Class<?> type= f.getType();
    String varType = type.getName();
    
    if (varType.equals("long")) {
      	_valueVar= (String.valueOf(f.getLong(this)));
      }else if (varType.equals("String")) {  
       _valueVar=(String)f.get(this);
      }else if (varType.equals("unknow")) {
         try{
         _valueVar=((jVar)f.get(this)).toExternalString();
        }catch(Exception e){
        	try{
        	_valueVar=(String)f.get(this);
        	}catch(Exception e0){
        	try{
        	_valueVar=(String.valueOf(f.getLong(this)));
        	}catch(Exception e1){
        	 
        	}
        	
        	}
        }
      }else{
        _valueVar=((jVar)f.get(this)).toExternalString();
      }
}
catch(Exception e){/* do nothing*/}
        return _valueVar;
    }
  
    
    
	/**
	 * Unlike getVarValue, the suffix chooses the conversion here. "long" is parsed with
	 * Long.parseLong, "String" is stored directly, and anything else is set into the existing
	 * jVar. Success echoes the value; any exception returns "! Failure !".
	 */
	public String setVarValue(String p_varName, String p_varValue){
     int i = p_varName.lastIndexOf("(");
        String typeField="jVar";
        if (i >0){
              typeField = p_varName.substring(i+1, p_varName.length()-1);
              p_varName = p_varName.substring(0, i);
        }
    String _fieldName=jSystem.convertNameVar(p_varName);
    String _valueVar=p_varValue;
        try{
            Class<?> c = this.getClass();
            java.lang.reflect.Field f=null;
            try{
               f=c.getDeclaredField(_fieldName);
 					}catch(NoSuchFieldException onlyOneClass){
                  f=this.getClass().getSuperclass().getDeclaredField(_fieldName);
 					}      
    
    if(typeField.equals("long")) {
      f.setLong(this, Long.parseLong(p_varValue));
    }else if(typeField.equals("String")) {  
        f.set(this, p_varValue);
    }else{
      ((jVar)f.get(this)).set(p_varValue);
    }
        }catch(Exception e){
         _valueVar="! Failure !";
        }
    return _valueVar;
	}
    /**
     * create and reset are empty in this class, so either path only runs super.init.
     */
    public void init(jSession session) {
    	super.init(session);
        if (_NeedInitialise_){
            create();
        }
        else {
            reset();
        }
        return;
    }

    /**
     * Resolves in three steps: the field, then the session cache under the dotted name, then a new
     * instance. The getter keeps whatever putComponentInCache returns, so all callers in the
     * session share one object.
     */
    private component_FINEXT_ATMRECON_9_cl getFINEXT_ATMRECON(){ 
    if ( FINEXT_ATMRECON != null ) {
     return FINEXT_ATMRECON;
    }

    FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl)getSession().getComponentCache( "FINEXT.ATMRECON" ); 
    if ( FINEXT_ATMRECON == null ) {
      FINEXT_ATMRECON=(component_FINEXT_ATMRECON_9_cl)getSession().putComponentInCache( "FINEXT.ATMRECON" ,new component_FINEXT_ATMRECON_9_cl(getSession()));
    }
    return FINEXT_ATMRECON;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables(){ 
    if ( EB_SystemTables != null ) {
     return EB_SystemTables;
    }

    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache( "EB.SystemTables" ); 
    if ( EB_SystemTables == null ) {
      EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache( "EB.SystemTables" ,new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
    }
    private component_FT_Contract_16_cl getFT_Contract(){
    if ( FT_Contract != null ) {
     return FT_Contract;
    }

    FT_Contract = (component_FT_Contract_16_cl)getSession().getComponentCache( "FT.Contract" ); 
    if ( FT_Contract == null ) {
      FT_Contract=(component_FT_Contract_16_cl)getSession().putComponentInCache( "FT.Contract" ,new component_FT_Contract_16_cl(getSession()));
    }
    return FT_Contract;
    }
    public String[] getComponentList(){
    if (_componentList_==null){
        _componentList_= new String[4];
_componentList_[0]="FINEXT.ATMRECON";
_componentList_[1]="EB.SystemTables";
_componentList_[2]="FT.Contract";
    }
        return _componentList_;
    }
    

    public void create(){

        }
    
 
	public void reset(){

		}
    
    /**
     * Clears the held variables in place rather than replacing them, so arrays returned earlier by
     * getParams still point at the cleared objects.
     */
    public void CLEAR(){
_file0001.CLEAR();
_REL_FIELD_VALUE.CLEAR();
_REL_FIELD_NAME.CLEAR();
_ACCOUNT_NO.CLEAR(); return;
}

    public void release(){

			return;

    }


protected void GOSUB(int gosubTarget){
	GOSUB(gosubTarget, true);
}

/**
 * With checkValue true, a failing call-stack check sets the session state to LABEL_EXIT. Since no
 * case matches LABEL_EXIT, check receives -3 instead of running main.
 */
protected void GOSUB(int gosubTarget, boolean checkValue){
    int returnValue=-1;
    if (checkValue) {
      try {
        checkCallStack("-gs:"+getLabelName(gosubTarget));
       } catch( Exception e ) {
         session.setStateSubroutine(LABEL_EXIT) ;
         gosubTarget=LABEL_EXIT ;
         returnValue=LABEL_EXIT;
       }
    }
    switch (gosubTarget) {
case main:
returnValue= main();
break;
                default: break;
        }
        check(returnValue);
        return;
}
  /**
   * Skips the call-stack check and dispatches directly.
   */
  protected void CB(int gosubTarget){
	GOSUB(gosubTarget, false);
}

private String getLabelName(int target){
    return "";
}


/**
 * The order matches the positional arguments of invoke and the array getParams builds. The array
 * is static and shared with getParamListStatic.
 */
public String[] getParamList() {
	if(_paramList_ == null) {   
	 _paramList_= new String[3];
_paramList_[0]="REL.FIELD.NAME";
_paramList_[1]="REL.FIELD.VALUE";
_paramList_[2]="ACCOUNT.NO";
	}
 	return _paramList_;
}

/**
 * A new array is built on every call from the current field references. An array taken before a
 * later invoke keeps the older objects.
 */
public jVar[] getParams() {
	return new jVar[]{_REL_FIELD_NAME,_REL_FIELD_VALUE,_ACCOUNT_NO};
}

public static String[] getParamListStatic() {
	if(_paramList_ == null) { 
 	 _paramList_= new String[3];
_paramList_[0]="REL.FIELD.NAME";
_paramList_[1]="REL.FIELD.VALUE";
_paramList_[2]="ACCOUNT.NO";
	}
 	return _paramList_;
}



/**
 * Scans every public field, inherited ones included, whose name has the hidden-fields prefix. The
 * prefix is stripped and underscores become dots, so a field ending "AB_CD" yields "AB.CD". Names
 * are joined with sFM.
 */
public jVar getDataStructureNames() {
	StringBuilder sb=new StringBuilder();
	boolean first = true;
	for (java.lang.reflect.Field ff: this.getClass().getFields()){
		if (ff.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if (!first) {sb.append(sFM);} else {first = false;}
			String className=ff.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			sb.append(className);
		}
	}
	return jVarFactory.get(sb.toString());
}

/**
 * The reverse of getDataStructureNames: dots become underscores to find the static String[] field,
 * whose entries are joined with sFM. A missing field or any other exception yields an empty jVar.
 */
public jVar getDataStructureFields(Object structureName) {
	String name=structureName.toString();
	StringBuilder sb=new StringBuilder();
	try{
	java.lang.reflect.Field hiddenFields=this.getClass().getField("_h__i__d__d__e__n__fields_"+(name.replace('.', '_')));
	if (hiddenFields!= null ){
		String[] names=(String[])hiddenFields.get(null);
		boolean first=true;
		for (String fieldName: names){
			if (!first) {sb.append(sFM);} else {first = false;}
			sb.append(fieldName);
		}
	}
	}catch(Exception e){
		
	}
	return jVarFactory.get(sb.toString());	
}


public static String[] getDependenciesStatic() {
	return new String[]{};
}
public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.FT.TXN.NARR.b";
}
public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.FT.TXN.NARR.b";
}
public String getCompileInfo(){ return "1588019591157\t27 Apr 2020 20:33:11\tbuildhost.example\t3";
}

public static String getCompileInfoStatic(){ return "1588019591157\t27 Apr 2020 20:33:11\tbuildhost.example\t3";
}

/**
 * The package and import names are constant strings, returned identically by the instance and
 * static variants.
 */
public String getPackageBasic(){ return "FINEXT.ATMRECON";
}

public static String getPackageBasicStatic(){ return "FINEXT.ATMRECON";
}

public String getImportBasic(){ return "com.fendenor.t24";
}

public static String getImportBasicStatic(){ return "com.fendenor.t24";
}
public String getVersion(){return "R20_AMR.0";
}

public static String getVersionStatic(){return "R20_AMR.0";
}

public String getReplacementInfo(){return "false";
}

 

}
