/*
 * Reads a system-parameter record for a parameter id and fills in the caller's messageFormat and
 * otherDetails variables from it, or fixed defaults when the read returns nothing. A call enters
 * through invoke, which binds the four caller variables to fields and runs main; main runs
 * lbl_Initialise and then lbl_ReadSystemParameter, and any result other than -1 from a step cuts
 * the run short. Instances are kept in the session's runtime cache by class name, so INSTANCE,
 * init, stack, create and reset decide whether a cached object is reused or rebuilt. Reflection
 * helpers read and write fields by name and list parameter and data-structure names.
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
 * One object is reused across calls in a session: stack puts it back in the runtime cache after
 * every invoke, and its fields hold the last call's bindings until the next invoke rebinds them.
 */
public class MTGetSystemParameter_15_cl extends jRunTime {

    /*!
        Subroutine to retrieve system parameters for the MT Applications, such as the message
        emit type, message type, topic prefix and OFS source. Defaults are used when no
        system parameter record is found.

        @package MT.Framework

    !*/


    //TYPE COMMONS DECLARATIONS
                  private boolean _inMove_ = false;
                  private boolean _commonWasNull = false;
                  private boolean _isBreak_ = false;
                  private boolean _isContinue_ = false;
                  private boolean _loop_ = true;
                  /**
                   * Starts true so the first init calls create; it becomes false only once stack
                   * succeeds in caching this object, after which init calls reset and keeps the
                   * existing _err.
                   */
                  private boolean _NeedInitialise_ = true;
    
                  /**
                   * Built lazily on the first getVarList call and reused after that.
                   */
                  private String[] _varList_ = null; 
                  private String[] _componentList_=null; 
                  /**
                   * Static, so getParamList and getParamListStatic fill and share one array across
                   * all instances.
                   */
                  private static String[] _paramList_ = null;

    //GLOBUS COMMONS DECLARATIONS
     public jVar _recSysParam,_paramId, _otherDetails, _err, _messageFormat;
     /**
      * Filled lazily by getMT_Framework; it stays null until the first system-parameter read.
      */
     public com.fendenor.t24.component_MT_Framework_17_cl MT_Framework = null;


     /**
      * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
      * clears _inMove_.
      */
     public void keepMoving() {
                   _inMove_ = true;
                   while (_inMove_) {
                        move();
                        }
                    }

     /**
      * An interrupt during the sleep is caught and ignored, so interrupting the thread does not
      * end a keepMoving loop.
      */
     public void move() {
                       try {

                            Thread.sleep(200);
                            } catch (InterruptedException e) {
                        };
                   }

     public void stopMoving() {
                   _inMove_ = false;
                   }
                   /**
                    * Label codes: the negative values are control results, and 0 to 2 identify
                    * main and the two steps; getLabelName and GOSUB switch on these values.
                    */
                   protected static final int LABEL_EXIT = -3 ;
                   protected static final int LABEL_STOP = -2 ;
                   protected static final int LABEL_NULL = -1 ;
                   protected static final int main = 0 ;
                   protected static final int lbl_Initialise = 1 ;
                   protected static final int lbl_ReadSystemParameter = 2 ;
                 
    
    /**
     * Runs the two steps in a fixed order, because the read uses the paramId that Initialise may
     * default. A step returning -1 means carry on, and any other value is returned at once, so the
     * read is skipped when Initialise does not return -1.
     */
    protected int  main () {
    
         _l(49,true);
         // Both INSERT calls always return 0 and do nothing else, and their results are ignored.
         INSERT__I__MultiTenantService__MsgStyle();
    
         _l(50,true);
         INSERT__I__MultiTenantService__OtherDetails();
    
         _l(52,180);
        _Sys_PostGlobus=lbl_Initialise();
        if (_Sys_PostGlobus!=-1) {
        	return _Sys_PostGlobus;
         }
    
         _l(53,180);
        _Sys_PostGlobus=lbl_ReadSystemParameter();
        if (_Sys_PostGlobus!=-1) {
        	return _Sys_PostGlobus;
         }
    
         _l(55,257);
        // -1 is the normal completion value that invoke hands to check.
        _Sys_ReturnTo= -1;
        return -1;
    }
    
    /**
     * Empties messageFormat and recSysParam so nothing from the caller's earlier contents survives
     * into the result.
     */
    protected int  lbl_Initialise () {
    
        _l(62);
        set(_messageFormat,"");
        _l(63);
        set(_recSysParam,"");
        _l(65);
        // An empty id is replaced with "DEFAULT", so the read below never runs with an empty key;
        // for example, paramId "" becomes "DEFAULT", while "XYZ" is left unchanged.
        if (boolVal(op_equal(_paramId,""))) {
            _l(66);
            set(_paramId,"DEFAULT");
        };
        _l(67);
        _l(69,257);
        _Sys_ReturnTo= -1;
        return -1;
    }
    
    /**
     * Stores the record returned by SystemParameter_Read in recSysParam, so the caller also gets
     * the raw record back.
     */
    protected int  lbl_ReadSystemParameter () {
    
        _l(76);
        set(_recSysParam,getMT_Framework().SystemParameter_Read(_paramId,_err));
        _l(78);
        // An empty or false record selects the default branch, so every call sets the same four
        // slots either way.
        if (boolVal(_recSysParam)) {
            _l(79);
            set(_messageFormat,1,0,0,get(_recSysParam,component_MT_Framework_17_cl._SystemParameter_ParamMsgEmitType,0,0));
            _l(80);
            set(_messageFormat,2,0,0,get(_recSysParam,component_MT_Framework_17_cl._SystemParameter_ParamMsgType,0,0));
            _l(81);
            set(_messageFormat,3,0,0,get(_recSysParam,component_MT_Framework_17_cl._SystemParameter_ParamTopicPrefix,0,0));
            _l(82);
            set(_otherDetails,6,0,0,get(_recSysParam,component_MT_Framework_17_cl._SystemParameter_ParamOfsSource,0,0));
        }
        else {
            _l(83);
            _l(84);
            set(_messageFormat,1,0,0,"INDIVIDUAL");
            _l(85);
            set(_messageFormat,2,0,0,"QUEUE");
            _l(86);
            set(_messageFormat,3,0,0,"");
            _l(87);
            set(_otherDetails,6,0,0,"TENANT.PROCESS");
        };
        _l(88);
        _l(90,257);
        _Sys_ReturnTo= -1;
        return -1;
    }



      /**
       * Array-argument entry point: it requires exactly four arguments and then calls the
       * four-parameter invoke.
       */
      @Override
      public jVar invoke (Object... args) {
                               if (args.length !=4) {
                                   throw new RuntimeException("Wrong number of arguments : MTGetSystemParameter has 4 arguments ");
        	}
                               // The loop exists only to retry: after a NeedRestartException it
                               // reports the restart, clears the restart flag, rebuilds _err
                               // through create, and runs the whole call again with the same
                               // arguments.
                               while (true) {
                               jVar ret;

                               try {
                                                                                                   ret=invoke(args[0],args[1],args[2],args[3]);
                                                                                               } catch (NeedRestartException e) {
                                                                                                  invokeRestart("MTGetSystemParameter_15_cl", false, new jVar[] {_paramId, _recSysParam, _messageFormat, _otherDetails});
                                                                                                   super.setNeedRestart(false);
                                                                                                  create();

                                                                                                   continue;
                                                                                                   
                                                                                                   }
                                return ret;
                                                }
    }


       /**
        * Returns the session's cached runtime for this class if there is one, or else builds a new
        * one and runs init on it; a new object is not cached here, only by stack at the end of
        * invoke.
        */
       public static jRunTime INSTANCE(jSession session){
                   jRunTime INSTANCE = (jRunTime)session.getRuntimeCache("MTGetSystemParameter_15_cl");
                   if (INSTANCE == null)  {
                        INSTANCE = new MTGetSystemParameter_15_cl();
                        INSTANCE.init(session);
                                    }
                  return INSTANCE;}
                    
                    /**
                     * The _NeedInitialise_ flag is cleared only when setRuntimeCache reports
                     * success, so an object that was never cached still rebuilds _err through
                     * create the next time init runs.
                     */
                    public void stack(MTGetSystemParameter_15_cl inst){
                     if (session.setRuntimeCache("MTGetSystemParameter_15_cl",inst)) {
                         _NeedInitialise_ = false;
                    	}
                    } 
                    
      /**
       * Binds the caller's four arguments to fields, in the order paramId, recSysParam,
       * messageFormat, otherDetails, which matches getParamList and getParams.
       */
      public jVar invoke (Object param_paramId,Object param_recSysParam,Object param_messageFormat,Object param_otherDetails) {
				              _paramId=toVarNoCache(param_paramId);
				              _recSysParam=toVarNoCache(param_recSysParam);
				              _messageFormat=toVarNoCache(param_messageFormat);
				              _otherDetails=toVarNoCache(param_otherDetails);
				               // The session precision is saved here and restored after the call,
				               // so changes made during the call do not leak to the caller.
				               int prevPrecision=session.getPrecision();
                               invokeStart("MTGetSystemParameter_15_cl", false, new jVar[] {_paramId, _recSysParam, _messageFormat, _otherDetails});
                               int _Sys_x=0;
                               JBCCatchableException ex=null;
				               try {
                                 _Sys_x=main();
                                  }catch (JBCCatchableException e) {
                                      try {
                                   	       if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
                                   	         ex=e;
                                   	       } 
                                   	     } catch (JBCCatchableException e2) {
                                   	        ex=e2;
                                   	  }
                                  }
				                 // A positive result is a label to run through CB, which skips the
				                 // call-stack check; zero or below goes to check.
				                 if (_Sys_x > 0) {
				                   	CB(_Sys_x);
				                 }else{
				                   	check(_Sys_x);
				                 }
				                 // Cleanup, the stop notice, restoring precision and re-caching
				                 // all run before a kept error is rethrown, so a failed call still
				                 // leaves this object cached and precision restored.
				                 release();
				                invokeStop("MTGetSystemParameter_15_cl", false, new jVar[] {_paramId, _recSysParam, _messageFormat, _otherDetails});
				                session.setPrecision(prevPrecision);
				                stack(this);
				                if(ex!=null){
				                  throw ex;	
				                 }  
				                return _Sys_RetRoutine;
   					}
       
      public String getBASICName() {return "MTGetSystemParameter";}

      public static String getBASICNameStatic() {return "MTGetSystemParameter";}

      /**
       * Reports a fixed count of 24, not the size of this class.
       */
      public int getNbLines() {return 24;}

     public static int getNbLinesStatic() {return 24;}

      /**
       * Entries use the form name(type), and all five are listed alphabetically as jVar.
       */
      public String[] getVarList(){
	  if(_varList_==null){
             _varList_ = new String[5];
            _varList_[0] =  "err(jVar)" ;
            _varList_[1] =  "messageFormat(jVar)" ;
            _varList_[2] =  "otherDetails(jVar)" ;
            _varList_[3] =  "paramId(jVar)" ;
            _varList_[4] =  "recSysParam(jVar)" ;
		} 
        return _varList_;
   }

     /**
      * Reads a field by name for display. A trailing "(type)" is cut off, and the name then goes
      * through jSystem.convertNameVar. Lookup tries this class's declared fields first and then
      * those of its direct superclass. Any failure along the way, such as an unknown name or a bad
      * cast, yields "N/A".
      */
     public String getVarValue(String param_name){
                      String name=param_name;
                      String vartype="jVar";
                      int parenIndex = name.lastIndexOf("(");
                      if(parenIndex > 0) {
                              name.substring(parenIndex + 1, name.length() - 1);
                              name= name.substring(0, parenIndex);
                              
                       }
                      name =  jSystem.convertNameVar(name);
                      try {
                                      Field field = null;
                                      try {
                                                      field = this.getClass().getDeclaredField(name);
                                                      String classType=field.getType().getName();
                                                      if(classType.equals("long")){
                                                                                  return String.valueOf(((Long)field.get(this)).longValue());
                                                                                  }else if(classType.equals("String")) {
                                                                                      return (String)field.get(this);
                                                                                      }else if(classType.equals("unknow")) {
		                                                                                                                                  try {
		                                                                                                                                                  return ((jVar)field.get(this)).toExternalString();
		                                                                                                                                                  } catch (Exception e) {
		                                                                                                                                                try {
		                                                                                                                                                                return (String)field.get(this);
		                                                                                                                                                                } catch (Exception e1) {
		                                                                                                                                                                  try {
		                                                                                                                                                                                  return String.valueOf(((Long)field.get(this)).longValue());
		                                                                                                                                                                                  } catch (Exception e2) {
		                                                                                                                                                                                     return "N/A";
		                                                                                                                                                                                    }
		                                                                                                                                                                  }
		                                                                                                                                  }
                                                      }
                                                      // jVar fields are read here through
                                                      // toExternalString.
                                                      return ((jVar)field.get(this)).toExternalString();
                                                      } catch (NoSuchFieldException nsf) {
                                                      // Only the direct superclass is searched; fields
                                                      // declared higher up are not found and end in "N/A".
                                                      field = this.getClass().getSuperclass().getDeclaredField(name);
                                                      String classType=field.getType().getName();
                                                      if(classType.equals("long")){
                                                                                  return String.valueOf(((Long)field.get(this)).longValue());
                                                                                  }else if(classType.equals("String")) {                                                   
                                                                                      return (String)field.get(this);
                                                                                      }else if(classType.equals("unknow")) {
		                                                                                                                                  try {
		                                                                                                                                                  return ((jVar)field.get(this)).toExternalString();
		                                                                                                                                                  } catch (Exception e) {
		                                                                                                                                                try {
		                                                                                                                                                                return (String)field.get(this);
		                                                                                                                                                                } catch (Exception e1) {
		                                                                                                                                                                  try {
		                                                                                                                                                                                  return String.valueOf(((Long)field.get(this)).longValue());
		                                                                                                                                                                                  } catch (Exception e2) {
		                                                                                                                                                                                     return "N/A";
		                                                                                                                                                                                    }
		                                                                                                                                                                  }
		                                                                                                                                  }
                                                      }
                                                      return ((jVar)field.get(this)).toExternalString();
                                                      }
                                      }catch(Exception ex) {
                                                       return "N/A";
                                                       }
                      }

    /**
     * Writes a field by name, and the "(type)" suffix chooses the write: for example,
     * "count(long)" with "12" calls setLong with 12, "(String)" stores the text as it is, and
     * anything else calls set on the jVar in the field.
     */
    public String setVarValue(String param_name,String param_value){
                  String name=param_name;
                  String vartype="jVar";
                  int parenIndex = name.lastIndexOf("(");
                  
                  // The suffix is only read when "(" is past the first character; a name with no
                  // suffix keeps the type "jVar".
                  if(parenIndex > 0) {
                                          vartype = name.substring(parenIndex + 1, name.length() - 1);                              
                                          name= name.substring(0, parenIndex);
                                          
                                   }
                  name =  jSystem.convertNameVar(name);
                  try {
                                  Field field = null;
                                  try {
                                         field = this.getClass().getDeclaredField(name);
                                         } catch (NoSuchFieldException nsf) {
                                         field = this.getClass().getSuperclass().getDeclaredField(name);
                                         }

                                         if(vartype.equals("long")){
                                                                     field.setLong(this, Long.parseLong(param_value));
                                                                     return param_value;
                                                                     }else if(vartype.equals("String")) {
                                                                                     field.set(this, param_value);
                                                                                     return param_value;
                                                                            }else {
                                                                         ((jVar)field.get(this)).set(param_value);
                                                                         return param_value;
                                                    }
                  }catch(Exception ex) {
                                       // Any failure, such as a missing field or a non-numeric
                                       // value for a long, returns this marker in place of the
                                       // value.
                                       return "! Failure !";                             
                            }
             }

public int INSERT__I__MultiTenantService__MsgStyle() {return 0;} 
public int INSERT__I__MultiTenantService__OtherDetails() {return 0;}
    

    @Override
    public void init (jSession session) {
     // The superclass init has to run first, because create and reset follow it.
     super.init(session);
       if(_NeedInitialise_){
              create();
   }else{
    reset();
   }
  }

    /**
     * Looks up the component in this order: the field, then the session's component cache under
     * "MT.Framework", then a new instance registered in that cache. The field keeps whatever
     * putComponentInCache returns.
     */
    private component_MT_Framework_17_cl getMT_Framework () {
     if (MT_Framework!=null) return MT_Framework;
     MT_Framework = (component_MT_Framework_17_cl)getSession().getComponentCache("MT.Framework");
     if (MT_Framework==null) {
     MT_Framework = (component_MT_Framework_17_cl)getSession().putComponentInCache("MT.Framework", new component_MT_Framework_17_cl(getSession()));
     
     }
      return MT_Framework;
    }

      /**
       * The array has two slots and only the first is filled, so the second entry is null.
       */
      public String[] getComponentList(){
		   if(_componentList_==null){
			  _componentList_ = new String[2];
		      _componentList_[0]="MT.Framework"; 
      }
		 return _componentList_;
   }

    /**
     * Of the fields, only _err is created and released here; the four parameter fields come from
     * the caller through invoke.
     */
    public void create () {
     
            _err=jVarFactory.get();   
      } 

    public void reset () {
     
            _err.reset();
     
      } 

    /**
     * Clears every working variable, including _file0001, which is not declared in this class.
     */
    public void CLEAR () {
     
            _file0001.CLEAR() ;
   _recSysParam.CLEAR() ;
   _paramId.CLEAR() ;
   _otherDetails.CLEAR() ;
   _err.CLEAR() ;
   _messageFormat.CLEAR() ;
           }

    public void release() {
             _err.release();
    
    }

    /**
     * The default form runs the call-stack check.
     */
    protected void GOSUB(int label) {
           GOSUB(label,true);
    }

   /**
    * If checkCallStack throws, the session state and both labels become LABEL_EXIT, so the switch
    * runs nothing and check receives LABEL_EXIT.
    */
   protected void GOSUB(int label, boolean checkStack) {
   int label2=LABEL_NULL;
    if (checkStack) {
    try{
                    checkCallStack("-gs"+":"+getLabelName(label));
     } catch (Exception ex) {
                    session.setStateSubroutine(LABEL_EXIT);
                    label = LABEL_EXIT;
                    label2 = LABEL_EXIT;
    }
    }
              // Only main is dispatched; other labels, including the two step labels, leave label2
              // at LABEL_NULL (-1) for check.
              switch(label) {
                    case   main : 
                            label2=main();
               	           break;

   
          default:
          }
	     check(label2);
     }  

    protected void CB(int label){
         GOSUB(label,false);
    }

    /**
     * Labels 1 and 2 map to their step names and every other value maps to "", so the stack-check
     * string for main is "-gs:".
     */
    private String getLabelName(int label){
         switch(label){
         case lbl_Initialise : return "Initialise" ; 
         case lbl_ReadSystemParameter : return "ReadSystemParameter" ; 
         } 
         return "";
    }

      public String[] getParamList(){
	  if(_paramList_==null){
             _paramList_ = new String[4];
            _paramList_[0] =  "paramId" ;
            _paramList_[1] =  "recSysParam" ;
            _paramList_[2] =  "messageFormat" ;
            _paramList_[3] =  "otherDetails" ;
		} 
        return _paramList_;
   }

      /**
       * Returns a new array on each call, holding the current field bindings in parameter order.
       */
      public jVar[] getParams(){
        return new jVar[] {_paramId, _recSysParam, _messageFormat, _otherDetails};
   }

      public static String[] getParamListStatic(){
	  if(_paramList_==null){
             _paramList_ = new String[4];
            _paramList_[0] =  "paramId" ;
            _paramList_[1] =  "recSysParam" ;
            _paramList_[2] =  "messageFormat" ;
            _paramList_[3] =  "otherDetails" ;
		} 
        return _paramList_;
   }

    // Data structure names are encoded in public fields carrying a marker prefix, with '.' stored as '_'
    public jVar getDataStructureNames(){
         StringBuilder sb = new StringBuilder();
         boolean first = true;
         for (Field field : this.getClass().getFields()) {
              if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                   if (!first) {
                        sb.append(sFM);
                   }
                   first = false;
                   sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
              }
         }
         return jVarFactory.get(sb.toString());
    }

    /**
     * Maps the name back to a field by turning '.' into '_'; for example, "A.B" looks up the
     * marker plus "A_B". The field must be a static String[], whose entries are joined with sFM,
     * and any lookup or cast failure gives an empty value.
     */
    public jVar getDataStructureFields(Object structName){
         String name = structName.toString();
         StringBuilder sb = new StringBuilder();
         try {
              Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
              if (field != null) {
                   String[] fields = (String[]) field.get(null);
                   boolean first = true;
                   for (String fieldName : fields) {
                        if (!first) {
                             sb.append(sFM);
                        }
                        first = false;
                        sb.append(fieldName);
                   }
              }
         } catch (Exception e) {
         }
         return jVarFactory.get(sb.toString());
    }

     /**
      * No dependencies are declared, so an empty array is returned.
      */
     public static String[] getDependenciesStatic() {
            	 String[] dependencies = new String[] {
            	 };
            	 
            	 return dependencies;
            }
            	 
            	 /**
            	  * This method and the others down to the end return fixed descriptive constants
            	  * that do not depend on any state; each instance method has a static twin with
            	  * the same value, except getReplacementInfo.
            	  */
            	 public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MTGetSystemParameter.b";}

            	 public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MTGetSystemParameter.b";}

            	 public String getCompileInfo() {return "1588020053577\t27 Apr 2020 20:40:53\tbuildhost.example\t3";}

            	 public static String getCompileInfoStatic() {return "1588020053577\t27 Apr 2020 20:40:53\tbuildhost.example\t3";}

    	public String getPackageBasic() {return "MT.Framework";}

    	public static String getPackageBasicStatic() {return "MT.Framework";}

    	public String getImportBasic() {return "com.fendenor.t24";}

    	public static String getImportBasicStatic() {return "com.fendenor.t24";}

    	public String getVersion() {return "R20_AMR.0";}

    	public static String getVersionStatic() {return "R20_AMR.0";}

    	public String getReplacementInfo() {return "false";}

}
