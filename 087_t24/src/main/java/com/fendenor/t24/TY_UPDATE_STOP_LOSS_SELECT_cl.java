/*
 * Builds the selection for a batch job. main empties _ListParameters, stores the file name in its
 * second field, empties _IdList and passes both to EB_Service.BatchBuildList. Those two jVar
 * fields hold the routine's state: create allocates them on a fresh instance, reset clears them
 * when the instance returns from the session cache, and release runs at the end of each invoke.
 * Callers get the instance from INSTANCE and run it with invoke. invoke wraps main in start and
 * stop calls, restores precision and recaches the instance for later runs.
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

@SuppressWarnings("hiding")
public class TY_UPDATE_STOP_LOSS_SELECT_cl extends jRunTime {

   /**
    * Parameter record passed to BatchBuildList; main empties it at the start of each run so values
    * from an earlier run do not carry over.
    */
   public jVar _ListParameters;
   /**
    * Second argument of BatchBuildList, emptied before the call.
    */
   public jVar _IdList;

   /**
    * Each component field starts null and is filled on demand by its getter from the session
    * component cache.
    */
   public component_EB_Service_15_cl EB_Service = null;
   public component_TY_Limits_14_cl TY_Limits = null;
   public component_EB_SystemTables_19_cl EB_SystemTables = null;

   private boolean _inMove_ = false; 

   private boolean _commonWasNull = false; 
   private boolean _isBreak_ = false; 
   private boolean _isContinue_ = false; 
   private boolean _loop_ = true; 
   /**
    * Stays true until stack caches the instance; after that, init picks reset, which relies on the
    * jVars that create made earlier.
    */
   private boolean _NeedInitialise_ = true; 
   private java.lang.String[] _varList_ = null;
   private java.lang.String[] _componentList_ = null;

   public TY_UPDATE_STOP_LOSS_SELECT_cl() { 
   };

   /**
    * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_. Interrupts are
    * swallowed by move and do not end the loop.
    */
   public void keepMoving() {
           _inMove_ = true;
           while (_inMove_) {
               move();
           }
       }

   public void move() {
           try {
               Thread.sleep(200);
           } catch (InterruptedException intex) {
           }
       }

   public void stopMoving() {
           _inMove_ = false;
       }


 protected final static int main = 0;

 /**
  * Each _l call records the position before the next step. The final -1 is LABEL_NULL, which sends
  * invoke to check.
  */
 protected int main () 
{
 
    _l(31);
    set(_ListParameters,"");
    _l(32);
    // file name of the selection goes to field <2>
    set(_ListParameters,2,0,0,"F.TY.POSITION.LIMITS");
    _l(33);
    set(_IdList,"");
    _l(35);
    // Of the three components, only EB.Service is fetched during the run; its getter creates and
    // caches the component on first use.
    getEB_Service().BatchBuildList(_ListParameters,_IdList);
    _l(37,257);

		_Sys_ReturnTo=-1;
 
return -1;
}

	/**
	 * Rejects any argument. On NeedRestartException it records a restart, clears the flag and
	 * calls create, which replaces both jVars with fresh ones, then retries until a run ends
	 * without that exception.
	 */
	public jVar invoke (java.lang.Object... array) {
		if(array.length != 0){
		    throw new RuntimeException("Wrong number of arguments : TY.UPDATE.STOP.LOSS.SELECT has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("TY_UPDATE_STOP_LOSS_SELECT_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
 
    
   /**
    * Reuses the session's cached instance when there is one; only a new instance goes through
    * init.
    */
   public static jRunTime INSTANCE(jSession session) {
       Object jumpToORReturnTo = null;
       jRunTime arrStack =  session.getRuntimeCache( "TY_UPDATE_STOP_LOSS_SELECT_cl");
       if (arrStack == null) {
           arrStack =  new TY_UPDATE_STOP_LOSS_SELECT_cl();
           arrStack.init(session);
       }
       return arrStack;
    }


	/**
	 * Clears _NeedInitialise_ only if the session accepts the instance.
	 */
	public void stack(TY_UPDATE_STOP_LOSS_SELECT_cl obj) {
		if (session.setRuntimeCache("TY_UPDATE_STOP_LOSS_SELECT_cl", obj))
			_NeedInitialise_ = false;
	}
	
/**
 * The order matters. release runs before invokeStop and recaching, and a fatal error is rethrown
 * only after precision is restored and the instance is cached.
 */
public jVar invoke() {
  
   int keepPrec = session.getPrecision();
   invokeStart("TY_UPDATE_STOP_LOSS_SELECT_cl",false,new jVar[0]);
   JBCCatchableException flagFatal = null;
   int handlder = 0;
   try{
       handlder = main();
   } catch (JBCCatchableException e) {
	   // lbl_CATCH__ERROR decides whether the error is handled. A result of Integer.MIN_VALUE, or
	   // an error it throws itself, becomes the fatal error.
	   try {
		if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
			   flagFatal = e;
	} catch (JBCCatchableException e1) {
		flagFatal = e1;
	}
   } 
   // A positive result continues at that label through CB. main here returns -1, so check runs.
   if (handlder > 0) CB(handlder); else check(handlder);
   
   release();
   invokeStop("TY_UPDATE_STOP_LOSS_SELECT_cl",false,new jVar[0]);
   session.setPrecision(keepPrec);
   stack(this);
   if (flagFatal != null) {
	   throw flagFatal;
   }
   return _Sys_RetRoutine;
}

public String getBASICName() {
    return "TY.UPDATE.STOP.LOSS.SELECT";
   }

public static String getBASICNameStatic() {
    return "TY.UPDATE.STOP.LOSS.SELECT";
   }

public int getNbLines() {
    return 5;
   }

public static int getNbLinesStatic() {
    return 5;
   }

public java.lang.String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new java.lang.String[]{
		   "IdList(jVar)",
		   "ListParameters(jVar)"
		};
	}
	return _varList_;
	}
    
/**
 * Reads a variable for inspection, taking names like those from getVarList, such as
 * "IdList(jVar)". The suffix is stripped and ignored, the name goes through
 * jSystem.convertNameVar, and the lookup tries this class, then its direct superclass. A field
 * whose type name matches none of the listed names is cast to jVar and shown with
 * toExternalString. Any failure returns "N/A".
 */
public java.lang.String getVarValue(java.lang.String key) {
	int ind = key.lastIndexOf("(");
	java.lang.String type = "jVar";
	if(ind > 0){
		java.lang.String indexS = key.substring(ind+1,key.length()-1);
		key = key.substring(0,ind);
	}    
	java.lang.String tKey = jSystem.convertNameVar(key);
	java.lang.reflect.Field fieldToSet;

	try {
	    java.lang.reflect.Field fieldObj;
		java.lang.String clsName;
		try {
		    fieldObj = this.getClass().getDeclaredField(tKey);
		    clsName = fieldObj.getType().getName();
		} catch (java.lang.NoSuchFieldException e) {
		    fieldObj = this.getClass().getSuperclass().getDeclaredField(tKey);
		    clsName = fieldObj.getType().getName();
		}
		

	    if (clsName.equals("long")){
	    	java.lang.Long lObj; 
	          lObj = (java.lang.Long)(fieldObj.get((java.lang.Object)this));
	          return java.lang.String.valueOf(lObj.longValue());
	    }else if (clsName.equals("String")){
	     	return((java.lang.String)(fieldObj.get((java.lang.Object)this)));
	     }else if (clsName.equals("unknow")){	    	

	    
 	         try{
		        jVar jVarObj = (jVar)(fieldObj.get((java.lang.Object)this));
	 		    return jVarObj.toExternalString();
		      } catch(java.lang.Exception e){
		    	  try{
				    	return (java.lang.String)(fieldObj.get((java.lang.Object)this));
				} catch (java.lang.Exception e2){
					try{
				    	java.lang.Long iVar = (java.lang.Long)(fieldObj.get((java.lang.Object)this));
					    return java.lang.String.valueOf(iVar.longValue());
						
					} catch (java.lang.Exception e3){
						return("N/A");
					}
				}
		      }
	     }else{
	     	jVar jVarObj = (jVar)(fieldObj.get((java.lang.Object)this)); 			
	 	    return jVarObj.toExternalString();
	     }

	    
	 } catch(java.lang.Exception e){
	         return("N/A");
	 }
	
	}  
    
/**
 * Writes a variable, with the suffix choosing the conversion. "IdList(jVar)" with "ABC" calls set
 * on the existing _IdList, so create must have run first. "(long)" parses the text, and a parse
 * failure returns "! Failure !" like any other exception.
 */
public java.lang.String setVarValue(java.lang.String key, java.lang.String valueS) {
	java.lang.String indexS;
	int ind = key.lastIndexOf("(");
	java.lang.String type = "jVar";
	if(ind > 0){
		indexS = key.substring(ind+1,key.length()-1);
		key = key.substring(0,ind);
		type = indexS;
	}
	java.lang.String tKey = jSystem.convertNameVar(key);
	java.lang.reflect.Field fieldToSet;
	
	try{
		try {
		fieldToSet = this.getClass().getDeclaredField(tKey);
		} catch (java.lang.NoSuchFieldException e) {
		    fieldToSet = this.getClass().getSuperclass().getDeclaredField(tKey);
		}
		if(type.equals("long")){
		     fieldToSet.setLong((java.lang.Object)this,java.lang.Long.parseLong(valueS));
		     return(valueS);
		} else if(type.equals("String")){
		     fieldToSet.set((java.lang.Object)this,valueS);
		     return(valueS);
		} else {
			jVar jVarToSet = (jVar)fieldToSet.get((java.lang.Object)this);
			jVarToSet.set(valueS);
			return(valueS);
		}
	}catch(java.lang.Exception e){
		return("! Failure !");
	}
    
	}    
    
/**
 * Calls create on a fresh instance and reset on a cached one, so both jVars exist before main uses
 * them.
 */
public void init(jSession session){
	super.init(session);
	if (_NeedInitialise_) create(); else reset();
}


	/**
	 * Looks up the component in three steps: the field, then the session cache under "EB.Service",
	 * then a new component added to the cache. The value returned by the put is kept in the field.
	 */
	private component_EB_Service_15_cl getEB_Service()
	{
		if (this.EB_Service!=null)
			return EB_Service;
		this.EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (this.EB_Service==null)
			this.EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		return this.EB_Service;
	}
   
	
	/**
	 * Uses the same three-step lookup under "TY.Limits".
	 */
	private component_TY_Limits_14_cl getTY_Limits()
	{
		if (this.TY_Limits!=null)
			return TY_Limits;
		this.TY_Limits = (component_TY_Limits_14_cl)getSession().getComponentCache("TY.Limits");
		if (this.TY_Limits==null)
			this.TY_Limits = (component_TY_Limits_14_cl)getSession().putComponentInCache("TY.Limits",new component_TY_Limits_14_cl(getSession()));
		return this.TY_Limits;
	}
   
	
	/**
	 * Uses the same three-step lookup under "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (this.EB_SystemTables!=null)
			return EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables==null)
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return this.EB_SystemTables;
	}
   
	

	
/**
 * Names follow the order of the getters and end with a null entry.
 */
public java.lang.String[] getComponentList()
    {
    	if (_componentList_ == null) {
    		_componentList_ = new java.lang.String[]{
    	    "EB.Service",
    	    "TY.Limits",
    	    "EB.SystemTables",
    	    null
    		};
    	}
    	return _componentList_;
    }
   
    /**
     * Allocates both jVars; called from init and after a restart.
     */
    public void create() {
    	_ListParameters = jVarFactory.get();
    	_IdList = jVarFactory.get();
    }
    
    /**
     * Clears the values on a cached instance without reallocating, so the objects made by create
     * are reused.
     */
    public void reset() {
    	_ListParameters.reset();
    	_IdList.reset();
    }
    
    public void CLEAR() {
      // file variables clear
       _file0001.CLEAR();
       
    	_ListParameters.CLEAR();
    	_IdList.CLEAR();
    }

    /**
     * Called by invoke after every run, before the instance is recached.
     */
    public void release() {
    	_ListParameters.release();
    	_IdList.release();
    }

	protected void GOSUB(int label) {
		this.GOSUB(label, true);
	}

/**
 * Only label 0 has a case, and it runs main. If checkCallStack throws, label becomes -3, nothing
 * runs, and check receives -3, the same code passed to setStateSubroutine.
 */
protected void GOSUB(int label, boolean checkStack) {
      int mainReturn = -1;
      if (checkStack) {
	  	try {
			checkCallStack("-gs:"+getLabelName(label));
		} catch (java.lang.Exception e) {
			// call stack check failed: go on with the exit label
			session.setStateSubroutine(-3);
			label = -3;
			mainReturn = -3;
		}
      }
      switch(label) {
      case 0 : mainReturn = this.main(); break;
      }
      check(mainReturn);
   }


   /**
    * Continues from invoke without a call stack check.
    */
   protected void CB(int arg1) {  
      this.GOSUB(arg1, false);
   }
   
   /**
    * Gives every label an empty name, so the check key is always "-gs:".
    */
   private java.lang.String getLabelName(int label) {
	   return "";
   }
   
   
private static java.lang.String[] _paramList_ = null;
/**
 * Negative label codes: -3 is exit, -2 is stop and -1 is none; main returns -1.
 */
protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;


public java.lang.String[] getParamList()
{
	if (_paramList_ == null) {
		_paramList_ = new java.lang.String[]{
		};
	}
	return _paramList_;
 }

public jVar[] getParams() {
	return  new jVar[] {};
}
	
 public static java.lang.String[] getParamListStatic()
   {
     if (_paramList_ == null) {
		_paramList_ = new java.lang.String[]{
		};
	}
	return _paramList_;
   }


 /**
  * Collects public fields with the hidden-fields prefix, strips the prefix, turns '_' into '.',
  * and joins the names with sFM. A field ending in "F_ABC" lists as "F.ABC"; if there is none, the
  * result is an empty jVar.
  */
 public jVar getDataStructureNames() {
 	java.lang.reflect.Field[] listField  = this.getClass().getFields();
 	java.lang.StringBuilder outList = new java.lang.StringBuilder();;
 	boolean first = true;
 	for (java.lang.reflect.Field field : listField) {
 		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
 			if (first == false) {
 				outList.append(sFM);
 			}
 			first = false;
 			outList.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
 		}
 	}
 	return jVarFactory.get(outList.toString());
 }
 /**
  * Turns '.' back into '_' to find the static String[] field and joins its entries with sFM. Any
  * exception, including a missing field, gives an empty jVar.
  */
 public jVar getDataStructureFields(java.lang.Object name) {
 	java.lang.String fileStr = name.toString();
 	java.lang.StringBuilder outList = new java.lang.StringBuilder();
 	try {
 		java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+fileStr.replace('.', '_'));
 		if (field != null) {
 			java.lang.String s[] = (java.lang.String[])field.get(null);
 			boolean first = true;
	 		for ( java.lang.String str : s) {
	 			if (!first) {
	 				outList.append(sFM);
	 			}
	 			first = false;
	 			outList.append(str);
	 		}
 		}
 	} catch (java.lang.Exception ex) {
 		
 	}
 	
 	return jVarFactory.get(outList.toString());
 }

 public static java.lang.String[] getDependenciesStatic() {
	return new java.lang.String[] {};
}

public java.lang.String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.UPDATE.STOP.LOSS.SELECT.b";
 
}
public static java.lang.String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.UPDATE.STOP.LOSS.SELECT.b";
}
public java.lang.String getCompileInfo() {
	return "1588022738561\t27 Apr 2020 21:25:38\tbuildhost.example\t3";

}

public static java.lang.String getCompileInfoStatic() {
	return "1588022738561\t27 Apr 2020 21:25:38\tbuildhost.example\t3";
}
public java.lang.String getPackageBasic(){
	return "TY.Limits";
}

public static java.lang.String getPackageBasicStatic(){
	return "TY.Limits";
}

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


public java.lang.String getReplacementInfo(){
	return "false";
}
 

}
