/*
 * Deletes a transaction stop instruction record, but only after a table-update validation passes.
 * invoke stores recId and suffix, then runs main, which calls lbl_globalValidate, then
 * lbl_tableValidate, then lbl_tableOperation. The two validation labels communicate through the
 * shared _validationError flag, and main returns early when that flag is 1. Instances are cached
 * per session through INSTANCE and stack, and create, reset and release manage the working
 * variables between runs. Reflection helpers read and write those variables by name.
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

public class TZ_TRANSACTION_STOP_INSTRUCTION_DELETE_cl extends jRunTime {

   // ---------------------------------------- component(s) definition
   public  component_TZ_Contract_16_cl TZ_Contract = null;
   public  component_EB_SystemTables_19_cl EB_SystemTables = null;

   // ---------------------------------------- thread control variables
   private boolean _inMove_       = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_      = false;
   private boolean _isContinue_   = false;
   private boolean _loop_         = true;
   /**
    * Makes init call create for a fresh instance, or reset once stack has had this instance
    * accepted into the session cache.
    */
   private boolean _NeedInitialise_  = true;
   private String[] _varList_     = null;
   private String[] _componentList_ = null;
   /**
    * Static, so every instance shares one array, which is built on first request.
    */
   private static String[] _paramList_ = null;

   // ---------------------------------------- variable list
   public jVar _tabOperation;
   /**
    * Holds 0 or 1; each validation label sets it, and main tests it after each call.
    */
   public long _validationError;
   public jVar _suffix;
   public jVar _recId;
   public jVar _retValue;

   // ---------------------------------------- constant definition
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;

   /**
    * These label numbers match the names returned by getLabelName (1 to 3); main is 0.
    */
   protected static final int main = 0;
   protected static final int lbl_globalValidate = 1;
   protected static final int lbl_tableOperation = 2;
   protected static final int lbl_tableValidate = 3;


   // ---------------------------------------- thread synchronisation method(s)
   public  void keepMoving() {
      this._inMove_ = true;
      while (this._inMove_)
         this.move();
   }

   public  void move() {
      try {
         // Interruption is swallowed, so an interrupt does not end keepMoving.
         Thread.sleep(200);
      } catch (InterruptedException ie) {
         // nothing to do
      }
   }

   public  void stopMoving() {
      this._inMove_ = false;
   }


   // Validates the table operation, then deletes the record from the file selected by the suffix
   protected int main() {
      _l(25, 180);
      // Any result other than -1 is passed straight back to the caller, which skips the remaining
      // steps.
      _Sys_PostGlobus = this.lbl_globalValidate();
      if (_Sys_PostGlobus != -1)
         return _Sys_PostGlobus;
      _l(26);
      // For example, if ValidateTableUpdate wrote any message into retValue, the flag is 1 and
      // main returns -1 without deleting anything.
      if (boolVal(this.op_equal(this._validationError, 1L))) {
         _l(27, 257);
         _Sys_ReturnTo = -1;
         return -1;
      }
      _l(28);
      _l(29, 180);
      _Sys_PostGlobus = this.lbl_tableValidate();
      if (_Sys_PostGlobus != -1)
         return _Sys_PostGlobus;
      _l(30);
      if (boolVal(this.op_equal(this._validationError, 1L))) {
         _l(31, 257);
         _Sys_ReturnTo = -1;
         return -1;
      }
      _l(32);

      _l(33, 180);
      // The delete is reached only when both validation labels left the flag at 0.
      _Sys_PostGlobus = this.lbl_tableOperation();
      if (_Sys_PostGlobus != -1)
         return _Sys_PostGlobus;
      _l(35, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   protected int lbl_globalValidate() {
      _l(40);
      // The flag is reset on every call because a cached instance may still hold the previous
      // run's value.
      this._validationError = 0;
      _l(41);
      // Passes the fixed operation code 2, together with recId and two empty strings; retValue is
      // the output slot.
      this.set(this._tabOperation,2L);
      _l(42);

      // retValue is cleared first so that only a message written by this call counts as an error.
      this.set(this._retValue,"");
      _l(43);
      this.getEB_SystemTables().ValidateTableUpdate(this._recId,this._tabOperation,"","",this._retValue);
      _l(44);

      // Any non-empty text counts as failure; the message content itself is not inspected.
      if (boolVal(this.op_ne(this._retValue, ""))) {
         _l(45);
         this._validationError = 1;
      }
      _l(46);
      _l(48, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   protected int lbl_tableValidate() {
      _l(56);
      // Only clears the flag, so as shown the second check in main never stops the run.
      this._validationError = 0;
      _l(57, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   protected int lbl_tableOperation() {
      _l(64);
      // The suffix selects the file: an empty string targets live records, "NAU" unauthorised
      // records and "HIS" historical ones. Any other value matches no branch, nothing is deleted,
      // and the label still returns -1.
      if (boolVal(this.op_equal(this._suffix,""))) {
         _l(65); //Authorised / Live
         _l(66);
         this.getTZ_Contract().TransactionStopInstruction_Delete(this._recId);
      } else if (boolVal(this.op_equal(this._suffix,"NAU"))) {
         _l(68); //UnAuthorised / UnLive
         _l(69);
         this.getTZ_Contract().TransactionStopInstruction_DeleteNau(this._recId);
      } else if (boolVal(this.op_equal(this._suffix,"HIS"))) {
         _l(71); //Historical
         _l(72);
         this.getTZ_Contract().TransactionStopInstruction_DeleteHis(this._recId);
      }
      _l(74);
      _l(76, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }


   protected  void GOSUB(int label) {
      this.GOSUB(label, true);
   }

   protected  void GOSUB(int label, boolean checkStack) {
      int resultCode = -1;
      if (checkStack == true) {
         try {
            // If the stack check throws, the session state and the label both become LABEL_EXIT,
            // so main is not run and check receives LABEL_EXIT.
            this.checkCallStack("-gs:" + this.getLabelName(label));
         } catch (Exception e) {
            this.session.setStateSubroutine(this.LABEL_EXIT);
            label = this.LABEL_EXIT;
            resultCode = this.LABEL_EXIT;
         }
      }

      // Only label 0 (main) is dispatched here; any other label leaves resultCode at -1 before
      // check.
      switch (label) {
         case main:
            resultCode = this.main();
            break;
      }
      check(resultCode);
   }

   /**
    * Skips the call-stack check. invoke uses it to continue at a positive label returned by main.
    */
   protected  void CB(int label) {
      this.GOSUB(label, false);
   }

   /**
    * Maps labels 1 to 3 to their names; main (0) and any other number yield "", so the stack entry
    * becomes "-gs:".
    */
   private  String getLabelName(int arg) {
      if (arg == 1)
         return "globalValidate";
      if (arg == 2)
         return "tableOperation";
      if (arg == 3)
         return "tableValidate";
      return "";
   }

    /**
     * Returns the same shared static array as getParamListStatic.
     */
    public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[2];
       _paramList_ [0] = "recId";
       _paramList_ [1] = "suffix";
    }
    return _paramList_ ;
    }

    public jVar[] getParams(){
    // The order matches the two parameters of invoke.
    return new jVar[] {_recId, _suffix};
    }

   /**
    * Scans public fields, including inherited ones, whose names start with the prefix. It strips
    * the prefix, turns underscores into dots and joins the names with sFM; for example, a field
    * named with the prefix followed by "A_B" gives "A.B".
    */
   public jVar getDataStructureNames( ){

       StringBuilder dataStructureNames =new StringBuilder ();
       boolean firstEntry = true;
       Field[] fields  = (this.getClass()).getFields();
       for(Field field: fields) {
           if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
               if (!firstEntry){
                   dataStructureNames.append(sFM);
               }
               firstEntry=false;
               dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
           }
       }
       return jVarFactory.get(dataStructureNames.toString());
   }

   public jVar getDataStructureFields(Object dataStructureNameParam){

       String dataStructureName =dataStructureNameParam.toString();
       StringBuilder dataStructureDescription =new StringBuilder ();
       try {
           // This reverses the naming used by getDataStructureNames: dots become underscores
           // before the lookup.
           Field  field = (this.getClass()).getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
           if (field != null){

               // field.get(null) requires a static String[] field; a missing, non-static or
               // differently typed field throws, and the catch below then returns an empty value.
               String[] dataStructureFields = (String[])  field.get(null);
               boolean first = true;
               for (String dataStructureField: dataStructureFields) {
                   if (!first){
                       dataStructureDescription.append(sFM);
                   }
                   dataStructureDescription.append(dataStructureField);
                   first = false;
               }
           }
       } catch (Exception e) {
           //doNothing
       }
       return jVarFactory.get(dataStructureDescription.toString());
   }

    /**
     * Runs one call. A catchable error from main goes to lbl_CATCH__ERROR and is rethrown later
     * only if that handler returns Integer.MIN_VALUE or throws itself.
     */
    public  jVar invoke ( Object paramRECID, Object paramVpSUFFIX ) {
     // ---------------------------------------- parameter list
     this._recId = toVarNoCache(paramRECID );
     this._suffix = toVarNoCache(paramVpSUFFIX );

     // The session precision is saved here and restored after the run, so the routine cannot leave
     // it changed.
     int storePrecision = this.session.getPrecision();
     invokeStart("TZ_TRANSACTION_STOP_INSTRUCTION_DELETE_cl",false,new jVar[] { _recId , _suffix }) ;
     int _result = 0;
     JBCCatchableException catched = null;
     try {
        _result = main();
     } catch (JBCCatchableException e) {
        try {
           if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
              catched = e;
        }
        catch (JBCCatchableException ee) {
           catched = ee;
        }
     }
     // A positive result names a label still to be run, which CB executes; zero or a negative
     // result goes to check.
     if (_result > 0)
        CB(_result);
     else
        check(_result);
      // Cleanup, invokeStop and caching run before any caught error is rethrown, so a failed call
      // still releases its variables.
      release();
      invokeStop("TZ_TRANSACTION_STOP_INSTRUCTION_DELETE_cl", false,new jVar[] { _recId , _suffix } );
      this.session.setPrecision(storePrecision);
      this.stack(this);

      if (catched != null)
         throw catched;
      // Returns _Sys_RetRoutine.
      return _Sys_RetRoutine;
   }


   public void stack (TZ_TRANSACTION_STOP_INSTRUCTION_DELETE_cl run) {
      // Once the session accepts this instance, later init calls reset its variables instead of
      // recreating them.
      if ( this.session.setRuntimeCache("TZ_TRANSACTION_STOP_INSTRUCTION_DELETE_cl", run))
         this._NeedInitialise_ = false;
   }

   /**
    * Returns the session's cached instance as is; only a newly built instance is initialised here.
    */
   public static jRunTime INSTANCE(jSession session) {
      jRunTime run = null;
      run = session.getRuntimeCache("TZ_TRANSACTION_STOP_INSTRUCTION_DELETE_cl");
      if (run == null) {
         run = new TZ_TRANSACTION_STOP_INSTRUCTION_DELETE_cl();
         run.init(session);
      }
      return run;
   }

    @Override
    public  jVar invoke(Object... args) {
       // Exactly two arguments are required, recId and suffix.
       if (args.length != 2)
          throw new RuntimeException("Wrong number of arguments : TZ.TRANSACTION.STOP.INSTRUCTION.DELETE has 2 arguments ");
       while (true) {
          try {
             return invoke( args[0], args[1]);

         } catch(NeedRestartException nre){
            this.invokeRestart("TZ_TRANSACTION_STOP_INSTRUCTION_DELETE_cl", false, new jVar[] { _recId, _suffix });
            super.setNeedRestart(false);
            this.create();
          }
       }
   }

    public  String[] getVarList() {
       if (this._varList_ == null) {
          // Each entry is "name(type)", the format that getVarValue and setVarValue parse.
          this._varList_ = new String[5];
          this._varList_[0] = "recId(jVar)";
          this._varList_[1] = "retValue(jVar)";
          this._varList_[2] = "suffix(jVar)";
          this._varList_[3] = "tabOperation(jVar)";
          this._varList_[4] = "validationError(long)";
       }
       return this._varList_;
    }

    public  String getVarValue(String varName) {
       // get the variable name and its type
       int posSep = varName.lastIndexOf("(");
       String type = "jVar";
       if (posSep > 0) {
          type = varName.substring(posSep + 1, varName.length() - 1);
          varName = varName.substring(0, posSep);
       }
       
       // get the jsystem formatted java variable name
       String javaVarName = jSystem.convertNameVar(varName);
       try {
	           	Field fv = null;
	           	Class<? extends TZ_TRANSACTION_STOP_INSTRUCTION_DELETE_cl> c = this.getClass();
	           	String fieldType = null;
	           	try {
	           		// The field is looked up in this class first, then in the direct superclass;
	           		// if both lookups fail, the outer catch returns "N/A".
	           		fv = c.getDeclaredField(javaVarName);
	           		fieldType = fv.getType().getName();        		
	           	} catch (NoSuchFieldException nfe) {
	           		fv = this.getClass().getSuperclass().getDeclaredField(javaVarName);
	           		fieldType = fv.getType().getName();
	           	}
	           	
	           	// A long field is returned as a number string; fields of other types fall through
	           	// to the jVar branch and use toExternalString.
	           	if (fieldType.equals("long")) {
	           		return String.valueOf(fv.getLong(this));
	           	} else if (fieldType.equals("String")) {
	           		return (String) fv.get(this);
	           	} else if (fieldType.equals("unknow")) {
	           		// this case is only used for testing variable value
	           		// fv will be an object type since its value is not known
	           		// but may be its subtype uses to store some specific java object
	           		// we will try to find the subtype
	           		try{ 
	           			return ((jVar) fv.get(this)).toExternalString();
	           		}
	           		catch (Exception e) {
		        		try{ 
		        			return (String) fv.get(this);
		        		}
		        		catch (Exception e1) {
			        		try{ 
			        			return String.valueOf(fv.getLong(this));
			        		}
			        		catch (Exception e2) {
						        return "N/A";
			        		}
		        		}
	        		}
	        		
	        		
	        		 
	           	} else 
	           		return  ((jVar) fv.get(this)).toExternalString();
           	
		} catch (Exception e) {
		    return "N/A";
		}	           	       	       	        

     
    }

    /**
     * Unlike getVarValue, this method chooses the conversion from the type suffix in the name, not
     * from the field.
     */
    public  String setVarValue(String varName, String v) {
       String type = "jVar";
       int posSep = varName.lastIndexOf("(");
       if (posSep > 0) {
          type = varName.substring(posSep + 1, varName.length() - 1);
          varName = varName.substring(0, posSep);
       }
       String realVarName = jSystem.convertNameVar(varName);
       
       try {
        	Field fv = null;
        	Class<? extends TZ_TRANSACTION_STOP_INSTRUCTION_DELETE_cl> c = this.getClass();

        	try {
           		fv = c.getDeclaredField(realVarName);
           	} catch (NoSuchFieldException nfe) {
           		fv = this.getClass().getSuperclass().getDeclaredField(realVarName);
           	}      	
	        
	        // For example, the value "abc" with the type long makes parseLong throw, and the
	        // method returns "! Failure !"; on success it returns v unchanged.
	        if (type.equals("long"))
	        	fv.setLong(this, Long.parseLong(v));
	        else if (type.equals("String"))
	        	fv.set(this, v);
	        else 
	        	((jVar) fv.get(this)).set(v);
         } catch (Exception e) {
           return "! Failure !";
         }
         return v;
    
    }


   /**
    * super.init runs first so that the session is available before the variables are created or
    * reset.
    */
   public void init(jSession session) {
      super.init(session);
      if (this._NeedInitialise_)
         this.create();
      else
         this.reset();
   }

   /**
    * Checks this field, then the session cache, and only then builds a new component and stores
    * it. As a result, routines sharing a session reuse one component per name.
    */
   private component_TZ_Contract_16_cl getTZ_Contract() {
      if ( this.TZ_Contract != null)
        return this.TZ_Contract;
      this.TZ_Contract = (component_TZ_Contract_16_cl) (getSession().getComponentCache("TZ.Contract" ));
      if ( this.TZ_Contract == null) {
        this.TZ_Contract = (component_TZ_Contract_16_cl) getSession().putComponentInCache("TZ.Contract",new component_TZ_Contract_16_cl(getSession()));
      }
      return this.TZ_Contract;
   }

   /**
    * Uses the same three-step lookup as getTZ_Contract, under the key "EB.SystemTables".
    */
   private component_EB_SystemTables_19_cl getEB_SystemTables() {
      if ( this.EB_SystemTables != null)
        return this.EB_SystemTables;
      this.EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession().getComponentCache("EB.SystemTables" ));
      if ( this.EB_SystemTables == null) {
        this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
      }
      return this.EB_SystemTables;
   }


     /**
      * Built lazily, once per instance.
      */
     public String[] getComponentList() {
      if (this._componentList_ == null) {
          this._componentList_ = new String[3];
          this._componentList_[0] = "TZ.Contract";
          this._componentList_[1] = "EB.SystemTables";
       }
       return this._componentList_;
   }

    /**
     * Allocates the working variables. recId and suffix are not created here because invoke
     * assigns them from its arguments.
     */
    public  void create() {
    this._tabOperation = jVarFactory.get();
    this._validationError = 0;
    this._retValue = jVarFactory.get();
    }

     /**
      * Requires that create has already run, because it resets the existing jVar objects in place.
      */
     public  void reset() {
    this._tabOperation.reset();
    this._validationError = 0;
    this._retValue.reset();
    }

    public  void CLEAR() {

    this._file0001.CLEAR();
    this._tabOperation.CLEAR();
    this._validationError = 0;
    this._suffix.CLEAR();
    this._recId.CLEAR();
    this._retValue.CLEAR();
    }

    /**
     * Called at the end of every invoke that is not aborted by an uncaught exception.
     */
    public  void release() {
    this._tabOperation.release();
    this._validationError = 0;
    this._retValue.release();
    }

    /**
     * Returns the dotted routine name, which is also used in the argument-count error message.
     */
    public  String getBASICName() {
     return "TZ.TRANSACTION.STOP.INSTRUCTION.DELETE";
   }

    public static String getBASICNameStatic() {
     return "TZ.TRANSACTION.STOP.INSTRUCTION.DELETE";
   }

    public  int getNbLines() {
     return TZ_TRANSACTION_STOP_INSTRUCTION_DELETE_cl.getNbLinesStatic();
   }

    public static int getNbLinesStatic() {
     // A fixed count of 29, shared by the instance method and the static method.
     return 29;
   }

    public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[2];
       _paramList_ [0] = "recId";
       _paramList_ [1] = "suffix";
    }
    return _paramList_ ;
    }

    public static String[] getDependenciesStatic() {
     // Reports no dependencies.
     return new String[] {};
   }

    public  String getPathFileNameBasic() {
     return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TZ/TZ_Contract/./Source/Private/TZ.TRANSACTION.STOP.INSTRUCTION.DELETE.b";
   }

    public static String getPathFileNameBasicStatic() {
     return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TZ/TZ_Contract/./Source/Private/TZ.TRANSACTION.STOP.INSTRUCTION.DELETE.b";
   }

    public  String getCompileInfo() {
     return "1588022746987"+"\t"+"27 Apr 2020 21:25:46"+"\t"+"buildhost-01.example"+"\t"+"3";
   }

    public static String getCompileInfoStatic() {
     return "1588022746987"+"\t"+"27 Apr 2020 21:25:46"+"\t"+"buildhost-01.example"+"\t"+"3";
   }

    public  String getPackageBasic() {
     return "TZ.Contract";
   }

    public static String getPackageBasicStatic() {
     return "TZ.Contract";
   }

    public  String getImportBasic() {
     return "com.fendenor.t24";
   }

    public static String getImportBasicStatic() {
     return "com.fendenor.t24";
   }

    public  String getVersion() {
     return "R20_AMR.0";
   }

    public static String getVersionStatic() {
     return "R20_AMR.0";
   }

    public  String getReplacementInfo() {
     return "false";
   }

}
