/*
 * Runs a routine whose main body only records its position and returns the null label, inside the
 * runtime's standard call protocol. A caller gets the instance through INSTANCE, which reuses the
 * one cached in the session, and runs it with invoke. invoke brackets main with start and stop
 * calls and a precision restore, then puts the instance back in the session cache so the next
 * INSTANCE call finds it. The _NeedInitialise_ flag ties caching to init: create runs on a fresh
 * instance and reset on a recached one. The other methods expose variables, components and
 * identifying strings, either by reflection or as constants.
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
public class TY_UPDATE_STOP_LOSS_LOAD_cl extends jRunTime {

   /**
    * Stays null until getTY_Limits fills it, either from the session component cache or by adding
    * a new component to that cache.
    */
   public component_TY_Limits_14_cl TY_Limits = null;

   /**
    * Drives keepMoving's polling loop; stopMoving clears it from outside to end the loop.
    */
   private boolean _inMove_ = false; 

   private boolean _commonWasNull = false; 
   private boolean _isBreak_ = false; 
   private boolean _isContinue_ = false; 
   private boolean _loop_ = true; 
   /**
    * Stays true until stack succeeds in caching this instance; after that, init calls reset
    * instead of create.
    */
   private boolean _NeedInitialise_ = true; 
   private java.lang.String[] _varList_ = null;
   private java.lang.String[] _componentList_ = null;

   public TY_UPDATE_STOP_LOSS_LOAD_cl() { 
   };

   /**
    * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_. An interrupt
    * does not end the wait, because move swallows it and the loop checks only the flag.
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
  * Records its position and returns -1, which is LABEL_NULL, so invoke takes the check branch
  * rather than CB.
  */
 protected int main () 
{
 
    _l(31,257);

		_Sys_ReturnTo=-1;
 
return -1;
}

	/**
	 * Rejects any non-empty argument array because the routine takes none. On NeedRestartException
	 * it records a restart, clears the restart flag and rebuilds state with create, then retries
	 * until invoke finishes without that exception.
	 */
	public jVar invoke (java.lang.Object... array) {
		if(array.length != 0){
		    throw new RuntimeException("Wrong number of arguments : TY.UPDATE.STOP.LOSS.LOAD has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("TY_UPDATE_STOP_LOSS_LOAD_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
 
    
   /**
    * Returns the session's cached instance if there is one, otherwise a new instance prepared by
    * init; a cached instance is returned as it is, with no further init.
    */
   public static jRunTime INSTANCE(jSession session) {
       Object jumpToORReturnTo = null;
       jRunTime arrStack =  session.getRuntimeCache( "TY_UPDATE_STOP_LOSS_LOAD_cl");
       if (arrStack == null) {
           arrStack =  new TY_UPDATE_STOP_LOSS_LOAD_cl();
           arrStack.init(session);
       }
       return arrStack;
    }


	/**
	 * _NeedInitialise_ becomes false only when the session accepts the instance, so an instance
	 * that was never cached keeps taking the create path in init.
	 */
	public void stack(TY_UPDATE_STOP_LOSS_LOAD_cl obj) {
		if (session.setRuntimeCache("TY_UPDATE_STOP_LOSS_LOAD_cl", obj))
			_NeedInitialise_ = false;
	}
	
/**
 * Saves the session precision before main and restores it afterwards, so precision changes made
 * inside the routine do not reach the caller.
 */
public jVar invoke() {
  
   int keepPrec = session.getPrecision();
   invokeStart("TY_UPDATE_STOP_LOSS_LOAD_cl",false,new jVar[0]);
   JBCCatchableException flagFatal = null;
   int handlder = 0;
   try{
       handlder = main();
   } catch (JBCCatchableException e) {
	   // A caught error is handed to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, or
	   // throws an error of its own, the failure is marked fatal. It is rethrown only after
	   // cleanup and recaching have run.
	   try {
		if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
			   flagFatal = e;
	} catch (JBCCatchableException e1) {
		flagFatal = e1;
	}
   } 
   // A positive result is a label to continue at and goes through CB, which skips the call stack
   // check. Zero or negative results go to check; here main returns -1.
   if (handlder > 0) CB(handlder); else check(handlder);
   
   release();
   invokeStop("TY_UPDATE_STOP_LOSS_LOAD_cl",false,new jVar[0]);
   session.setPrecision(keepPrec);
   // Recaching happens before any fatal rethrow, so even a failed run leaves this instance for the
   // next INSTANCE call.
   stack(this);
   if (flagFatal != null) {
	   throw flagFatal;
   }
   return _Sys_RetRoutine;
}

public String getBASICName() {
    return "TY.UPDATE.STOP.LOSS.LOAD";
   }

public static String getBASICNameStatic() {
    return "TY.UPDATE.STOP.LOSS.LOAD";
   }

public int getNbLines() {
    return 1;
   }

public static int getNbLinesStatic() {
    return 1;
   }

public java.lang.String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new java.lang.String[]{
		};
	}
	return _varList_;
	}
    
/**
 * Reads a variable by name for inspection. A trailing "(type)" is stripped but its type is not
 * used here; a "(" at index 0 is not treated as a suffix, since only ind > 0 counts. The name goes
 * through jSystem.convertNameVar and is looked up in this class, then in its direct superclass
 * only. Any failure, such as a missing field or a failed cast, returns "N/A" instead of throwing.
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
 * Writes a variable by name; here the "(type)" suffix chooses the conversion. For example,
 * "Count(long)" with "5" parses 5 and sets a long field, and "(String)" stores the text. Anything
 * else, including no suffix, calls set on the jVar already in the field, so that jVar must exist.
 * On success the input is returned, and on any exception "! Failure !" is returned.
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
 * Uses _NeedInitialise_ to choose create for a fresh instance and reset for one that stack has
 * cached.
 */
public void init(jSession session){
	super.init(session);
	if (_NeedInitialise_) create(); else reset();
}


	/**
	 * Looks up the component in three steps: the field, then the session component cache under
	 * "TY.Limits", then a new component added to that cache. Whatever the put returns is kept in
	 * the field, so later calls reuse it.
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
 * The list ends with a null entry after the component names.
 */
public java.lang.String[] getComponentList()
    {
    	if (_componentList_ == null) {
    		_componentList_ = new java.lang.String[]{
    	    "TY.Limits",
    	    null
    		};
    	}
    	return _componentList_;
    }
   
    public void create() {
    }
    
    public void reset() {
    }
    
    public void CLEAR() {
      // file variables clear
       _file0001.CLEAR();
    }

    public void release() {
    }

	protected void GOSUB(int label) {
		this.GOSUB(label, true);
	}

/**
 * Only label 0 has a case, and it runs main; any other label leaves mainReturn at -1. If the stack
 * check is on and checkCallStack throws, label and mainReturn both become -3 (LABEL_EXIT), no case
 * runs, and check receives -3.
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
    * Continues from invoke without the call stack check that GOSUB(int) applies.
    */
   protected void CB(int arg1) {  
      this.GOSUB(arg1, false);
   }
   
   /**
    * Gives every label an empty name, so the stack check key is always "-gs:".
    */
   private java.lang.String getLabelName(int label) {
	   return "";
   }
   
   
private static java.lang.String[] _paramList_ = null;
/**
 * Negative label codes shared by GOSUB and main: -3 is exit, -2 is stop and -1 is none.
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
  * Lists data structures by scanning public fields whose names start with the hidden-fields
  * prefix. Each name loses the prefix, has '_' replaced by '.', and is joined to the others with
  * sFM. A field named with the prefix plus "F_ABC" lists as "F.ABC"; if no field matches, the
  * result is empty.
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
  * Reverses getDataStructureNames: '.' in the name becomes '_' to find the static String[] field,
  * and its entries are joined with sFM. A missing field or any other exception is swallowed and
  * gives an empty jVar.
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
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.UPDATE.STOP.LOSS.LOAD.b";
 
}
public static java.lang.String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.UPDATE.STOP.LOSS.LOAD.b";
}
public java.lang.String getCompileInfo() {
	return "1588022738555\t27 Apr 2020 21:25:38\tbuildhost.example\t3";

}

public static java.lang.String getCompileInfoStatic() {
	return "1588022738555\t27 Apr 2020 21:25:38\tbuildhost.example\t3";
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
