/*
 * Runs a routine that takes an id, a record and a file name, and works on a keyed file only when
 * the id is exactly four numeric characters. invoke binds the three arguments, saves the session
 * precision and calls main. main first runs INSERT__I__COMMON, which sets the precision, and then,
 * for a qualifying id, opens the file through OPF, issues DELETE_STMT keyed by the id, rewrites
 * the id with an "AC-" prefix and restores the saved record. One instance per session is reused
 * through the runtime cache: INSTANCE looks it up, and stack stores it after each call. The
 * reflection helpers read and write the routine's variables by name.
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

public class CONV_PD_PARAMETER_G12_2_cl extends jRunTime {

  /**
   * Only stopMoving clears this flag, so keepMoving blocks the calling thread, polling every 200
   * ms, until another thread calls stopMoving.
   */
  private boolean _inMove_=false;
  private boolean _commonWasNull=false;
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  private boolean _NeedInitialise_=true;

  private String[] _varList_=null;
  private String[] _componentList_=null;
  private static String[] _paramList_=null;

  public void keepMoving(){
    _inMove_ = true;
    while (_inMove_){    
            move();
    }
  }
  
  public void move(){
    try {
        // An interruption is swallowed, so keepMoving keeps looping until the flag is cleared.
        Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }
  
  public void stopMoving(){
      _inMove_ = false;
  }
  
  /**
   * _PDP_ID, _PD_RECORD and _F_PD_PARAMETER are rebound from the arguments on each invoke. create
   * allocates the other locals, except _RUNNING_IN_JBASE, which INSERT__I__COMMON binds.
   */
  public jVar _PASSED_CHAR;
  public jVar _SAVE_PD_RECORD;
  public jVar _PDP_ID;
  public jVar _FV_PD_PARAMETER;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _PD_RECORD;
  public jVar _F_PD_PARAMETER;

//Labels

protected static final int LABEL_EXIT=-3;
/**
 * The negative values are control states that check and GOSUB act on. main (0) is the only label
 * GOSUB dispatches to a body.
 */
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main = 0;

/**
 * Filled lazily by getPD_Config.
 */
public component_PD_Config_14_cl PD_Config = null;

protected int main()
{
  _l(10, true);

  // Must run first because it binds _RUNNING_IN_JBASE and sets the precision used by later
  // arithmetic.
  INSERT__I__COMMON(); 

  _l(11, true);

  INSERT__I__EQUATE(); 

  _l(13);
//* Call this routine only of PD.PARAMETER record id is numeric

  if(boolVal(op_and(op_equal(LEN(_PDP_ID),"4"),NUM(_PDP_ID))))
  {
    // Reached only when LEN equals "4" and NUM is true: "1234" enters, while "123" or "12A4" skip
    // to the end. The record copied here is written back before leaving the branch.
    _l(14);
    set(_SAVE_PD_RECORD,_PD_RECORD)  ;// push
    // Under a unit test the session's OPF stub is called; otherwise the OPF routine is called with
    // the file name and the file variable it fills.
    _l(15);    if(session.isUnitTest())
        session.findStub("OPF").invoke(_F_PD_PARAMETER,_FV_PD_PARAMETER);
    else
        OPF_cl.INSTANCE(session).invoke(new Object[]{_F_PD_PARAMETER,_FV_PD_PARAMETER});
    

    // If the called routine left the state at LABEL_EXIT, main returns at once, so the delete, the
    // id rewrite and the record restore are skipped.
    if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    _l(16);
    // Uses the file variable opened just above, with the four-digit id as the key.
    DELETE_STMT(_FV_PD_PARAMETER,_PDP_ID,null, 0); 

    // For example "1234" becomes "AC-1234".
    _l(17);
//* Reset PDP.ID back to AC
    set(_PDP_ID,op_cat("AC-",_PDP_ID))  ;// push
    _l(18);//* Retrieve back record
    set(_PD_RECORD,_SAVE_PD_RECORD)  ;// push
  }//* End of numeric check

  _l(19);
//* End of IF ID is numeric / 4 digits long
  _l(20,257);


 // Returning LABEL_NULL (-1) sends invoke down the check path rather than CB.
 _Sys_ReturnTo=LABEL_NULL;
 return LABEL_NULL;
}

public jVar invoke(Object... objArgList)
{
   if (objArgList.length != 3)
     throw new RuntimeException("Wrong number of arguments : CONV.PD.PARAMETER.G12.2 has 3 arguments ");    
 
  // When a NeedRestartException is thrown, the routine records the restart, clears the flag,
  // allocates fresh locals with create and retries with the same arguments. The loop ends only on
  // a return or another exception.
  while (true)
  {
        try
        {
              return invoke(objArgList[0], objArgList[1], objArgList[2]);
        }   catch (NeedRestartException e)   {
               invokeRestart("CONV_PD_PARAMETER_G12_2_cl",false,_PDP_ID, _PD_RECORD, _F_PD_PARAMETER);
               super.setNeedRestart(false);
               create();
        }
  }
 }

/**
 * A new instance is initialised but not cached here. It enters the session cache only through
 * stack at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session) {
	  @SuppressWarnings ("unused") CONV_PD_PARAMETER_G12_2_cl obj=null;	  
	  jRunTime cache=session.getRuntimeCache("CONV_PD_PARAMETER_G12_2_cl");	 
	  if (cache==null) {
	    cache=new CONV_PD_PARAMETER_G12_2_cl();
        cache.init(session);
       
      }
	  return cache;
	}
public void  stack(CONV_PD_PARAMETER_G12_2_cl object){
	  // Once the cache accepts the object, init resets the locals instead of reallocating them.
	  if(session.setRuntimeCache("CONV_PD_PARAMETER_G12_2_cl",object))_NeedInitialise_=false;
}
  
 
public jVar invoke(Object _PDP_ID_arg,Object _PD_RECORD_arg,Object _F_PD_PARAMETER_arg)
{

  _PDP_ID=toVarNoCache(_PDP_ID_arg);

  _PD_RECORD=toVarNoCache(_PD_RECORD_arg);

  _F_PD_PARAMETER=toVarNoCache(_F_PD_PARAMETER_arg);


 // INSERT__I__COMMON changes the precision to 13 or 6. The saved value is restored after the call
 // so the caller's precision is unchanged.
 int DECIMAL_PRECISION=session.getPrecision();
 //  save DECIMAL_PRECISION

 invokeStart("CONV_PD_PARAMETER_G12_2_cl",false,_PDP_ID, _PD_RECORD, _F_PD_PARAMETER);       

 int _ret=0;
 JBCCatchableException _jBCE_=null;
 try {
   _ret = main(); 
   }catch(JBCCatchableException _jBCE__) {
          try {
            // A return of Integer.MIN_VALUE from the error label keeps the exception for rethrow;
            // any other value swallows it. An exception thrown by the handler itself replaces the
            // original one.
            if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
               _jBCE_=_jBCE__;
            }
          } catch(JBCCatchableException _jBCE__2) { //Exception on catch lbl execution
             _jBCE_=_jBCE__2;
          }
    }
    
 // A positive result is a label to continue at through CB. main here only returns LABEL_NULL or
 // LABEL_EXIT, so check runs.
 if (_ret > 0)
 {
  CB(_ret);
 } else { 
  check(_ret);
 };

 // Release, stop tracing, restore precision and caching all happen before the held exception is
 // rethrown, so they run on the error path too.
 release();	
 invokeStop("CONV_PD_PARAMETER_G12_2_cl",false,_PDP_ID, _PD_RECORD, _F_PD_PARAMETER);
 session.setPrecision(DECIMAL_PRECISION);  

  stack(this);
  
  if (_jBCE_!=null)
     throw _jBCE_;

  return _Sys_RetRoutine;       
}

public String getBASICName(){
   return "CONV.PD.PARAMETER.G12.2";
}
public static String getBASICNameStatic(){
   return "CONV.PD.PARAMETER.G12.2";
}
/**
 * Fixed count, returned unchanged by the static variant.
 */
public int getNbLines(){
   return 11;
}
public static int getNbLinesStatic(){
   return 11;
}
 // Build List of used variables for this source. 
 
public String[] getVarList(){
   // Built once per instance. Each entry is "NAME(kind)", and RUNNING.IN.JBASE is listed as slot 9
   // of common block GLOBUS1, the slot INSERT__I__COMMON reads.
   if (_varList_==null){
       _varList_=new String[8];
       _varList_[0]="F.PD.PARAMETER(jVar)";
     _varList_[1]="FV.PD.PARAMETER(jVar)";
     _varList_[2]="PASSED.CHAR(jVar)";
     _varList_[3]="PASSED.NO(jVar)";
     _varList_[4]="PD.RECORD(jVar)";
     _varList_[5]="PDP.ID(jVar)";
     _varList_[6]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
     _varList_[7]="SAVE.PD.RECORD(jVar)";
   };

   return _varList_;
}

public String getVarValue(String arg_var){
   
    // Get value of a variable of this class or of its super class.
    String fieldName = "";    
    Field ff = null;    
    String dimLst = "";
    String typeName = "jVar";
     
    // A trailing "(...)" suffix is stripped; "PDP.ID(jVar)" gives "PDP.ID". dimI > 0 means a "("
    // at index 0 is not treated as a suffix.
    int dimI=arg_var.lastIndexOf("(");
  
    if (dimI > 0){    
        dimLst = arg_var.substring(dimI+1, arg_var.length()-1);    
        arg_var = arg_var.substring(0, dimI);    
    }
    
    fieldName = jSystem.convertNameVar(arg_var);

    Class c=getClass();

    Object o = null;
    String className = "";

    try {

       try {        

           // Looks in this class first, then one level up in the direct superclass.
           ff=c.getDeclaredField(fieldName);    
           className = ff.getType().getName();
 
           } catch (NoSuchFieldException e ) {
                ff=this.getClass().getSuperclass().getDeclaredField(fieldName);
                className = ff.getType().getName();
                    } 

            if (className.equals("long")){
                return String.valueOf(ff.getLong(this));
            }            
                
            if (className.equals("String")){
                return (String)ff.get(this);
            }            
            
            // jVar fields report their fully qualified type name, so they reach this branch and
            // are rendered with toExternalString.
            if (!className.equals("unknow")){
                return ((jVar)ff.get(this)).toExternalString();
            }
            try {
               return ((jVar)ff.get(this)).toExternalString();
               } catch (Exception e) {
                 try {
                    return (String)ff.get(this);
                    } catch (Exception ee) {
                        try {
                            return String.valueOf(ff.getLong(this));
                        } catch (Exception eee) {
                
                        }
                    }
                }
 
            } catch (Exception e) {
 
            // A missing field, a failed cast or a null jVar all end here as "N/A".
            return "N/A";
   }

   return "N/A";
  }
   
/**
 * The "(...)" suffix selects how the value is stored: "long" parses it, "String" assigns it
 * directly, and anything else, or no suffix, calls set on the existing jVar. The input value is
 * returned on success and "! Failure !" on any exception.
 */
public String setVarValue(String arg_var, String value){

     // Set value for an existing variable of this class or of its super class.
     String fieldName = "";    
     Field ff = null;    
     String className = "jVar";
     int dimI=arg_var.lastIndexOf("(");
  
     if (dimI > 0){    
        className = arg_var.substring(dimI+1, arg_var.length()-1);    
        arg_var = arg_var.substring(0, dimI);    
     }
    
     fieldName = jSystem.convertNameVar(arg_var);
     Class c=getClass();    

     Object o = null;    
      
     try {    
          try {        
                ff=c.getDeclaredField(fieldName); 
              } catch (NoSuchFieldException e ) {
                ff=this.getClass().getSuperclass().getDeclaredField(fieldName);
              }           

            
            if (className.equals("long")){
                    ff.setLong(this,Long.parseLong(value));
                    return value;
            }

            if (className.equals("String")){
                        ff.set(this, value);
                        return value;
            }
     
             ((jVar)(ff.get(this))).set(value);
             return value;
  
           } catch (Exception e2) {

           }
        
           return "! Failure !";
    }

public int INSERT__I__COMMON() {
 	// The common variable is bound once per instance; later calls reuse the same binding.
 	if (_RUNNING_IN_JBASE==null) 
  		{
    	_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
  		}


	_l(249,"I_COMMON",false);

    set(_PASSED_NO,"") ;// push

_l(250,"I_COMMON",false);

    set(_PASSED_CHAR,"") ;// push

_l(251,"I_COMMON",false);
_l(252,"I_COMMON",false);
_l(253,"I_COMMON",false);
_l(254,"I_COMMON",false);
_l(256,"I_COMMON",false);

  // A true flag selects precision 13, otherwise 6.
  if(boolVal(_RUNNING_IN_JBASE))
  {
  _l(257,"I_COMMON",false);
 PRECISION(13);
  } else {
  _l(258,"I_COMMON",false);
  _l(259,"I_COMMON",false);

 PRECISION(6) ;
  };//* End of jBASE check

_l(260,"I_COMMON",false);

return 0;
}

public int INSERT__I__EQUATE() {
 return 0;
}

public void init(jSession st) {
	super.init(st);
	// The first use allocates locals; an instance that stack has cached is reset instead.
	if (_NeedInitialise_) create();
	else reset();
  }
/**
 * Checks the instance field, then the session component cache, and otherwise creates a component
 * and stores it in the cache, so every routine in the session shares one instance.
 */
private component_PD_Config_14_cl getPD_Config(){
        if (PD_Config!=null) return PD_Config;

        PD_Config=(component_PD_Config_14_cl)getSession().getComponentCache("PD.Config");
        if (PD_Config==null)
            PD_Config=(component_PD_Config_14_cl)getSession().putComponentInCache("PD.Config",new component_PD_Config_14_cl(getSession()));

        return PD_Config;
    }

public String[] getComponentList(){
    if (_componentList_==null)
    {
                    _componentList_=new String[2];
                    _componentList_[0]="PD.Config";
    };
    return _componentList_;
}    



/**
 * Only locals are allocated here; the argument variables come from invoke.
 */
public void create(){
    
    _PASSED_CHAR=jVarFactory.get();
     
    _SAVE_PD_RECORD=jVarFactory.get();

    _FV_PD_PARAMETER=jVarFactory.get();
     
    _PASSED_NO=jVarFactory.get();

     
    
}

/**
 * Reuses the jVars allocated by create, so it requires create to have run on this instance.
 */
public void reset(){
    
    _PASSED_CHAR.reset();

    _SAVE_PD_RECORD.reset();

    _FV_PD_PARAMETER.reset();

    _PASSED_NO.reset();

    
}

public void CLEAR(){
    _file0001.CLEAR();
    
    _PASSED_CHAR.CLEAR();

    _SAVE_PD_RECORD.CLEAR();

    _PDP_ID.CLEAR();

    _FV_PD_PARAMETER.CLEAR();

    _PASSED_NO.CLEAR();

    _PD_RECORD.CLEAR();

    _F_PD_PARAMETER.CLEAR();

    
}

/**
 * Called once at the end of every invoke, on the error path as well.
 */
public void release(){
      
    _PASSED_CHAR.release();

    _SAVE_PD_RECORD.release();

    _FV_PD_PARAMETER.release();

    _PASSED_NO.release();

     
    
}

                protected void GOSUB(int a_label)  {
                   GOSUB(a_label, true) ;;
                }


/**
 * If checkCallStack throws, the state and the label both become LABEL_EXIT, so the switch does
 * nothing and check receives LABEL_EXIT. An unknown label leaves the result at -1.
 */
protected void GOSUB(int a_label, boolean a_check)
{
int result=-1;

  if (a_check){
    try{
       checkCallStack("-gs:"+getLabelName(a_label));
     }catch(Exception e){
        session.setStateSubroutine(LABEL_EXIT);
        a_label=LABEL_EXIT;
        result=LABEL_EXIT;
     }
    }

  switch(a_label){

    case main:
     result = main();
     break;

    default:
     break;
  }
  check(result);
}
 
        
/**
 * Continues at a label without the call-stack check.
 */
protected void CB(int a_label){      
        
   GOSUB(a_label, false);
} 
 
 
/**
 * Every label maps to "", so the call-stack key is always "-gs:".
 */
private String getLabelName(int label)  {
   switch (label){
  
     default:
       return "";
     
   }
}

 
// Build List of parameters for this source. 
public String[] getParamList(){
   // A static array shared with getParamListStatic; its order matches the invoke arguments and
   // getParams.
   if (_paramList_==null){
       _paramList_=new String[3];
   
     _paramList_[0]="PDP.ID";
   
     _paramList_[1]="PD.RECORD";
   
     _paramList_[2]="F.PD.PARAMETER";
   
   };
   return _paramList_;
};
public jVar[] getParams(){
   return (new jVar[]{_PDP_ID, _PD_RECORD, _F_PD_PARAMETER});
};
public static String[] getParamListStatic(){
   if (_paramList_==null){
       _paramList_=new String[3];
   
     _paramList_[0]="PDP.ID";
   
     _paramList_[1]="PD.RECORD";
   
     _paramList_[2]="F.PD.PARAMETER";
   
   };  return _paramList_;
};

// View on datastructure 

// Get the list of data structure available with "get"
public jVar getDataStructureNames(){
  // Only public fields whose names start with the prefix are listed, with the prefix removed and
  // '_' turned into '.' ("..._A_B" gives "A.B"), joined by sFM.
  Field[] ly = this.getClass().getFields();
  boolean first = true;
  StringBuilder sb = new StringBuilder();
 
  for(Field f : ly) {

     if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {

            if (first == false) {
                sb.append(sFM);
            } else {
                first = false;
            }
               sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
       }  
   }
   return jVarFactory.get(sb.toString());
}

public jVar getDataStructureFields(Object name){
  String n = name.toString();
  boolean first = true;
  StringBuilder sb = new StringBuilder();
  try {
        // Maps the name the other way ("A.B" to "..._A_B") and reads the field as a static
        // String[]. Any failure yields an empty value.
        Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + n.replace('.', '_'));
        if (f!=null) {
                String[] l = (String[]) f.get(null);
                for (String p:l) {
                    if (first == false) {
                        sb.append(sFM);
                    } else {
                        first = false;
                    }
                    sb.append(p);
                }
        }
   } catch (Exception ignore) {
   }
   return jVarFactory.get(sb.toString());
}


public static String[] getDependenciesStatic(){
    // A fresh array on each call, so callers may modify it.
    String[] res={"OPF","SEQSX","CHARX","CHARSX","SEQX"};
    return res;
}

public String getPathFileNameBasic(){
   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Public/CONV.PD.PARAMETER.G12.2.b";
}
public static String getPathFileNameBasicStatic(){
   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Public/CONV.PD.PARAMETER.G12.2.b";
}

public String getCompileInfo() {
  return "1588020167757\t27 Apr 2020 20:42:47\tbuildhost.example\t3";
}
public static String getCompileInfoStatic(){
  return "1588020167757\t27 Apr 2020 20:42:47\tbuildhost.example\t3";
}

/**
 * Matches the "PD.Config" component key used by getPD_Config and getComponentList.
 */
public String getPackageBasic(){
  return "PD.Config";
}
public static String getPackageBasicStatic(){
  return "PD.Config";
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
