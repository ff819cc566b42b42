/*
 * Opens four files, F.APAP.LN.OFS.CONCAT, F.REDO.CREATE.ARRANGEMENT, F.LIMIT and F.COLLATERAL, and
 * leaves their names and handles in the named common block APAP.B.CREATE.LN.SERVICE.COMMON. invoke
 * wraps a single pass. It saves the session precision and runs main, which binds the common
 * variables and sets precision through the insert methods, after which lbl_INIT calls OPF once per
 * file. invoke then dispatches the returned label, releases the locals, restores precision and
 * offers the instance to the session runtime cache. A subroutine state of -3 after any OPF call
 * ends the pass early. The remaining methods expose variables, labels and metadata to the runtime
 * by name or by reflection.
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
 * Runs as a routine with no arguments inside jRunTime. An instance can be kept per session in the
 * runtime cache, so its fields outlive a call, and init decides whether the local variables are
 * built anew or reset.
 */
public class APAP_B_CREATE_LN_SERVICE_LOAD_cl extends jRunTime {


   /**
    * Filled lazily by getAPAP_REDOBATCH from the session component cache; it stays null until that
    * getter is first called.
    */
   public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

   /**
    * _NeedInitialise_ starts true, so the first init builds the local variables. stack clears it
    * once the session accepts this instance into its cache, and after that init only resets them.
    */
   private boolean _inMove_ = false;        private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;           private boolean _isContinue_ = false;
   private boolean _loop_ = true;           private boolean _NeedInitialise_ = true;
   private String _varList_[] = null;           private String _componentList_[] = null;
   private static String _paramList_[] = null;
   /**
    * PASSED.CHAR and PASSED.NO are the only locals that create and reset handle; the other jVar
    * fields are bound to shared common slots by the insert methods.
    */
   public jVar _PASSED_CHAR;
   /**
    * Each FN_ field holds a file name and the matching F_ field receives the handle that OPF fills
    * in. All eight live in the named common block, so any routine bound to the same slots sees the
    * same values.
    */
   public jVar _FN_REDO_CREATE_ARRANGEMENT;
   public jVar _FN_APAP_LN_OFS_CONCAT;
   public jVar _F_REDO_CREATE_ARRANGEMENT;
   public jVar _F_APAP_LN_OFS_CONCAT;
   public jVar _FN_COLLATERAL;
   public jVar _PASSED_NO;
   public jVar _F_LIMIT;
   /**
    * Bound to slot 9 of the GLOBUS1 common; its truth value picks the numeric precision in
    * INSERT__I__COMMON.
    */
   public jVar _RUNNING_IN_JBASE;
   public jVar _FN_LIMIT;
   public jVar _F_COLLATERAL;

/**
 * Loops until stopMoving clears the flag from another thread, pausing 200 ms per pass through
 * move; the calling thread stays blocked the whole time.
 */
public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
                {
                move();
}
};

/**
 * An interrupt only ends the current 200 ms pause early; the loop in keepMoving carries on while
 * _inMove_ is true.
 */
public void move() {
        try
        {
                Thread.sleep(200);
        }          catch (InterruptedException DangerousIOCaughtinterruptedException) {};
};

public void stopMoving() {
        _inMove_ = false;
};

/**
 * Negative codes are control results rather than labels: -1 means carry on or finish, -2 means
 * stop and -3 means exit. A positive value is a label number that invoke passes to CB.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_INIT = 1;


   /**
    * The includes run before INIT in this order. I_COMMON sets precision and empties the PASSED
    * variables, and the service common insert binds the eight file variables, which must exist
    * before lbl_INIT writes to them. Each _l call records the current source line for the runtime.
    */
   protected int main() {
      _l( 32, true );
      INSERT__I__COMMON();
      _l( 33, true );
      INSERT__I__EQUATE();
      _l( 34, true );
      INSERT__I__BATCH_FILES();
      _l( 35, true );
      INSERT__I__APAP_B_CREATE_LN_SERVICE_COMMON();
      _l( 37, 181 );
      // Any result other than LABEL_NULL, such as -3 after an open that asked to exit, goes
      // straight back to invoke and skips END.
      _Sys_PostGlobus = lbl_INIT( );
      if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
      _l( 38, 258 );                       // END
      _Sys_ReturnTo = -1;                  // Exit
      return -1;
   };  // of subroutine main

   /**
    * Opens the four files in a fixed order. For each one it sets the name, empties the handle
    * variable and calls OPF with both, which fills the handle. If the session state after a call
    * is -3 it returns at once, so later files stay unopened; for example, if the LIMIT open leaves
    * -3, COLLATERAL is never opened.
    */
   protected int lbl_INIT() {
      _l( 41 );
      set(_FN_APAP_LN_OFS_CONCAT, "F.APAP.LN.OFS.CONCAT");
      _l( 42 );
      set(_F_APAP_LN_OFS_CONCAT, "");
      _l( 43 );
      // In unit-test sessions the OPF stub registered with the session takes the place of the real
      // OPF routine and receives the same two arguments.
      if ( session.isUnitTest() ) {
         session.findStub(new String[]{"OPF"}).invoke( _FN_APAP_LN_OFS_CONCAT, _F_APAP_LN_OFS_CONCAT );
      } else {
         OPF_cl.INSTANCE(session).invoke( _FN_APAP_LN_OFS_CONCAT, _F_APAP_LN_OFS_CONCAT );
      }
      if ( session.getStateSubroutineAfterCall() == -3 ) { return -3; }
      _l( 45 );
      set(_FN_REDO_CREATE_ARRANGEMENT, "F.REDO.CREATE.ARRANGEMENT");
      _l( 46 );
      set(_F_REDO_CREATE_ARRANGEMENT, "");
      _l( 47 );
      if ( session.isUnitTest() ) {
         session.findStub(new String[]{"OPF"}).invoke( _FN_REDO_CREATE_ARRANGEMENT, _F_REDO_CREATE_ARRANGEMENT );
      } else {
         OPF_cl.INSTANCE(session).invoke( _FN_REDO_CREATE_ARRANGEMENT, _F_REDO_CREATE_ARRANGEMENT );
      }
      if ( session.getStateSubroutineAfterCall() == -3 ) { return -3; }
      _l( 49 );
      set(_FN_LIMIT, "F.LIMIT");
      _l( 50 );
      set(_F_LIMIT, "");
      _l( 51 );
      if ( session.isUnitTest() ) {
         session.findStub(new String[]{"OPF"}).invoke( _FN_LIMIT, _F_LIMIT );
      } else {
         OPF_cl.INSTANCE(session).invoke( _FN_LIMIT, _F_LIMIT );
      }
      if ( session.getStateSubroutineAfterCall() == -3 ) { return -3; }
      _l( 53 );
      set(_FN_COLLATERAL, "F.COLLATERAL");
      _l( 54 );
      set(_F_COLLATERAL, "");
      _l( 55 );
      if ( session.isUnitTest() ) {
         session.findStub(new String[]{"OPF"}).invoke( _FN_COLLATERAL, _F_COLLATERAL );
      } else {
         OPF_cl.INSTANCE(session).invoke( _FN_COLLATERAL, _F_COLLATERAL );
      }
      if ( session.getStateSubroutineAfterCall() == -3 ) { return -3; }
      // Reached only when none of the four opens left state -3; -1 lets main go on to its own END.
      _l( 56, 258 );                       // END
      _Sys_ReturnTo = -1;                  // Exit
      return -1;
   };  // of subroutine lbl_INIT

//------------------------------------------------------------------------------------------------------------------
@Override
public jVar invoke(Object... argumens) {
   if (argumens.length != 0) {
      throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParamList().length + " arguments ");
   }
   while (true) {
      try {
         return invoke();
      } catch (NeedRestartException e) {
         invokeRestart("APAP_B_CREATE_LN_SERVICE_LOAD_cl", false, new jVar[0]);
         super.setNeedRestart(false);
         create();
      }
   }
}

//------------------------------------------------------------------------------------------------------------------
public static jRunTime INSTANCE(jSession session) {
   jRunTime runtime = null;
   String runtimeName = "APAP_B_CREATE_LN_SERVICE_LOAD_cl";
   runtime = session.getRuntimeCache(runtimeName);
   if(runtime == null){
      runtime = new APAP_B_CREATE_LN_SERVICE_LOAD_cl();
      runtime.init( session );
   }
   return runtime;
};

//------------------------------------------------------------------------------------------------------------------
public void stack(APAP_B_CREATE_LN_SERVICE_LOAD_cl runtime){
   String runtimeName = "APAP_B_CREATE_LN_SERVICE_LOAD_cl";
   if(session.setRuntimeCache(runtimeName, runtime)) _NeedInitialise_ = false;
}

//------------------------------------------------------------------------------------------------------------------
public jVar invoke(){
   JBCCatchableException jbcException = null;
   // Keep the caller's precision to restore it afterwards
   int precision = session.getPrecision();
   invokeStart("APAP_B_CREATE_LN_SERVICE_LOAD_cl", false, new jVar[0]);

   int gosubLabel = 0;
   try {
         gosubLabel = main();
   } catch (JBCCatchableException e) {
         try {
               if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                  jbcException = e;
               }
         } catch(JBCCatchableException ex) {
            jbcException = ex;
         }
   }
   // A positive label from main resumes through CB; zero or a negative code goes to check, which
   // acts on the exit and stop codes.
   if (gosubLabel > 0) CB(gosubLabel);  else  check(gosubLabel);
   release();
   invokeStop("APAP_B_CREATE_LN_SERVICE_LOAD_cl", false, new jVar[0]);
   // Restore the precision of the subroutine that called current routine
   session.setPrecision(precision);
   stack(this);
   if (jbcException != null) {
      throw jbcException;
   }
   // The result is the base runtime's _Sys_RetRoutine, since this routine has no return
   // parameters.
   return _Sys_RetRoutine;
};

//----------------------------------------------------------------------------------------------------------------------

public APAP_B_CREATE_LN_SERVICE_LOAD_cl(){
}

//----------------------------------------------------------------------------------------------------------------------
public String getBASICName() {
   return "APAP.B.CREATE.LN.SERVICE.LOAD";
};

//----------------------------------------------------------------------------------------------------------------------
public static String getBASICNameStatic() {
   return "APAP.B.CREATE.LN.SERVICE.LOAD";
};

//----------------------------------------------------------------------------------------------------------------------
public int getNbLines() {
   return 20;
};

//----------------------------------------------------------------------------------------------------------------------
public static int getNbLinesStatic() {
   return 20;
};

//----------------------------------------------------------------------------------------------------------------------
public String[] getVarList(){
   if (_varList_ == null) {
      _varList_ = new String[11];
      _varList_[0] = "F.APAP.LN.OFS.CONCAT(Common:APAP.B.CREATE.LN.SERVICE.COMMON:1)";
      _varList_[1] = "F.COLLATERAL(Common:APAP.B.CREATE.LN.SERVICE.COMMON:7)";
      _varList_[2] = "F.LIMIT(Common:APAP.B.CREATE.LN.SERVICE.COMMON:5)";
      _varList_[3] = "F.REDO.CREATE.ARRANGEMENT(Common:APAP.B.CREATE.LN.SERVICE.COMMON:3)";
      _varList_[4] = "FN.APAP.LN.OFS.CONCAT(Common:APAP.B.CREATE.LN.SERVICE.COMMON:0)";
      _varList_[5] = "FN.COLLATERAL(Common:APAP.B.CREATE.LN.SERVICE.COMMON:6)";
      _varList_[6] = "FN.LIMIT(Common:APAP.B.CREATE.LN.SERVICE.COMMON:4)";
      _varList_[7] = "FN.REDO.CREATE.ARRANGEMENT(Common:APAP.B.CREATE.LN.SERVICE.COMMON:2)";
      _varList_[8] = "PASSED.CHAR(jVar)";
      _varList_[9] = "PASSED.NO(jVar)";
      _varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
   }
   return _varList_;
};

//----------------------------------------------------------------------------------------------------------------------
public String getVarValue(String varName) {
   // The check is p > 0, so a name that begins with "(" is looked up whole.
   int p = varName.lastIndexOf("(");
   // The declared type suffix is dropped; the field's own type decides
   if (p > 0) {
      varName = varName.substring(0, p);
   }
   varName = jSystem.convertNameVar(varName);
   try {
      Field field = null;
      String typeField = "unknow";
      try {
         field = this.getClass().getDeclaredField(varName);
         typeField = field.getType().getName();
      } catch (NoSuchFieldException e) {
         field = this.getClass().getSuperclass().getDeclaredField(varName);
         typeField = field.getType().getName();
      }
      if (typeField.equals("long")) {
         return String.valueOf(((Long) field.get(this)).longValue());
      } else if (typeField.equals("String")) {
         return (String) (field.get(this));
      } else if (typeField.equals("unknow")) {
         try {
            return ((jVar) field.get(this)).toExternalString();
         } catch (Exception e) {};
         try {
            return (String) (field.get(this));
         } catch (Exception e) {};
         try {
            return String.valueOf(((Long) field.get(this)).longValue());
         } catch (Exception e) {};
      } else {
         return ((jVar) field.get(this)).toExternalString();
      }
   } catch (Exception e) {
   // Field not found or not readable
   }
   return ("N/A");
};

//----------------------------------------------------------------------------------------------------------------------
public String setVarValue(String varName, String value) {
   String returnValue = value;
   int p = varName.lastIndexOf("(");
   String type = "jVar";
   if (p > 0) {
      type = varName.substring(p+1, varName.length()-1);
      varName = varName.substring(0, p);
   }
   varName = jSystem.convertNameVar(varName);
   try {
      Field field = null;
      try {
         field = this.getClass().getDeclaredField(varName);
      } catch (NoSuchFieldException e) {
         field = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      if (type.equals("long")) {
         field.setLong(this, Long.parseLong(value));
         return(returnValue);
      } else if (type.equals("String")) {
         field.set(this, value);
         return(returnValue);
      }
      ((jVar) field.get(this)).set(value);
      return(returnValue);
   } catch (Exception e) {
   // Field not found or value not assignable
   }
   return ("! Failure !");
};

//---------------------------------------------------------------------------------------------------------------------------------
public int INSERT__I__COMMON() {
   if ( _RUNNING_IN_JBASE == null ) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
   _l( 253, "I_COMMON", false );
   set(_PASSED_NO, "");
   _l( 254, "I_COMMON", false );
   set(_PASSED_CHAR, "");
   _l( 255, "I_COMMON", false );
   _l( 256, "I_COMMON", false );
   _l( 257, "I_COMMON", false );
   _l( 258, "I_COMMON", false );
   _l( 260, "I_COMMON", false );
   if ( boolVal( _RUNNING_IN_JBASE )) {
      _l( 261, "I_COMMON", false );
      PRECISION(13);
   } else {
      _l( 262, "I_COMMON", false );
      _l( 263, "I_COMMON", false );
      PRECISION(6);
   }
   _l( 264, "I_COMMON", false );
   return 0;
};

//---------------------------------------------------------------------------------------------------------------------------------
public int INSERT__I__BATCH_FILES() {
   return 0;
};

//---------------------------------------------------------------------------------------------------------------------------------
public int INSERT__I__APAP_B_CREATE_LN_SERVICE_COMMON() {
   if ( _FN_APAP_LN_OFS_CONCAT == null ) _FN_APAP_LN_OFS_CONCAT = session.getCommonNamed("APAP.B.CREATE.LN.SERVICE.COMMON", 0, "FN.APAP.LN.OFS.CONCAT");
   if ( _F_APAP_LN_OFS_CONCAT == null ) _F_APAP_LN_OFS_CONCAT = session.getCommonNamed("APAP.B.CREATE.LN.SERVICE.COMMON", 1, "F.APAP.LN.OFS.CONCAT");
   if ( _FN_REDO_CREATE_ARRANGEMENT == null ) _FN_REDO_CREATE_ARRANGEMENT = session.getCommonNamed("APAP.B.CREATE.LN.SERVICE.COMMON", 2, "FN.REDO.CREATE.ARRANGEMENT");
   if ( _F_REDO_CREATE_ARRANGEMENT == null ) _F_REDO_CREATE_ARRANGEMENT = session.getCommonNamed("APAP.B.CREATE.LN.SERVICE.COMMON", 3, "F.REDO.CREATE.ARRANGEMENT");
   if ( _FN_LIMIT == null ) _FN_LIMIT = session.getCommonNamed("APAP.B.CREATE.LN.SERVICE.COMMON", 4, "FN.LIMIT");
   if ( _F_LIMIT == null ) _F_LIMIT = session.getCommonNamed("APAP.B.CREATE.LN.SERVICE.COMMON", 5, "F.LIMIT");
   if ( _FN_COLLATERAL == null ) _FN_COLLATERAL = session.getCommonNamed("APAP.B.CREATE.LN.SERVICE.COMMON", 6, "FN.COLLATERAL");
   if ( _F_COLLATERAL == null ) _F_COLLATERAL = session.getCommonNamed("APAP.B.CREATE.LN.SERVICE.COMMON", 7, "F.COLLATERAL");
   return 0;
};

//---------------------------------------------------------------------------------------------------------------------------------
public int INSERT__I__EQUATE() {
   return 0;
};

@Override
public void init(jSession session_p) {
   super.init(session_p);
   if (_NeedInitialise_)
      create();
   else
      reset();
}

/**
 * Checks this field first, then the session component cache under "APAP.REDOBATCH". Only when both
 * are empty does it build a component and store it in that cache, so later lookups in the same
 * session reuse it.
 */
public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
   if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
   APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
   if(APAP_REDOBATCH == null) APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl (getSession()));
   return APAP_REDOBATCH;
}

public String[] getComponentList() {
   if(_componentList_ == null){
      _componentList_ = new String[2];
      _componentList_[0] = "APAP.REDOBATCH";
   }
   return _componentList_;
}

public void create() {
      _PASSED_CHAR = jVarFactory.get();
      _PASSED_NO = jVarFactory.get();
};

/**
 * Reuses the jVars that create allocated, so it relies on create having run earlier on this
 * instance.
 */
public void reset() {
      _PASSED_CHAR.reset();
      _PASSED_NO.reset();
}

// Clears the local variables
//-----------------------------------
public void CLEAR() {
      _file0001.CLEAR();
      _PASSED_CHAR.CLEAR();
      _PASSED_NO.CLEAR();
};

/**
 * invoke calls this after the label dispatch and before invokeStop.
 */
public void release() {
      _PASSED_CHAR.release();   
      _PASSED_NO.release();   
}

// Internal goSub
protected void GOSUB(final int _Sys_TestGoSub) {
   GOSUB(_Sys_TestGoSub, true);
};

/**
 * Unless checkStack is false, checkCallStack is given "-gs:" plus the label name. If that check
 * throws, the session state becomes -3 and the target becomes LABEL_EXIT, so no label runs and
 * check receives the exit code.
 */
protected void GOSUB(int _Sys_TestGoSub, final boolean checkStack) {
   int _Sys_RetGoSub = -1;
if (checkStack) {
   try {
      checkCallStack("-gs:"+getLabelName(_Sys_TestGoSub));
   } catch(Exception e) {
      session.setStateSubroutine(-3); // Handle exit action as soon as effectively arrived in the exit  
      _Sys_TestGoSub = LABEL_EXIT;
      _Sys_RetGoSub = LABEL_EXIT;
   }
}
   switch (_Sys_TestGoSub) {
         case main:;
         _Sys_RetGoSub = main();
         break;
   }
   check(_Sys_RetGoSub);
};  // of GoSub()

/**
 * Resumes a label without the call-stack check that the one-argument GOSUB performs.
 */
protected void CB(int _Sys_RetGoSub) {
   GOSUB(_Sys_RetGoSub, false);
};  // of GoBack Internal

//------------------------------------------------------------------------------------------------------
private String getLabelName(int _Sys_TestGoSub) {
        switch (_Sys_TestGoSub) {
                case lbl_INIT:
                        return "INIT";
        }
        return "";
}

//----------------------------------------------------------------------------------------------------------------------
public String[] getParamList() {
   if (_paramList_ == null) {
      _paramList_ = new String[0];
   }
   return _paramList_;
}

public jVar[] getParams() {
   return new jVar[0];
}

public static String[] getParamListStatic() {
   if (_paramList_ == null) {
      _paramList_ = new String[0];
   }
         return _paramList_;
};

//----------------------------------------------------------------------------------------------------------------------
public jVar getDataStructureNames() {

   boolean firstFlag = true;
   StringBuilder dataStructureNames = new StringBuilder(); 
   Class myClass = this.getClass();
   Field fields[] = myClass.getFields();
   for (Field field : fields) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
         if (!firstFlag) dataStructureNames.append(sFM);
         firstFlag = false;
         dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
   }
   return (jVarFactory.get(dataStructureNames.toString()));
};

//----------------------------------------------------------------------------------------------------------------------
public jVar getDataStructureFields(final Object structureName) {
   final String name = structureName.toString();
   boolean firstFlag = true;
   StringBuilder dataStructureFields = new StringBuilder(); 
try {
   Class myClass = this.getClass();
   Field field = myClass.getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
   if (field != null) {
      String fields[] = (String[]) field.get(null);
      for (String value : fields) {
if (!firstFlag) dataStructureFields.append(sFM);
         firstFlag = false;
         dataStructureFields.append(value);
}
   }
} catch (Exception e) {
   // Do nothing
}
   return (jVarFactory.get(dataStructureFields.toString()));
};

//---------------------------------------------------------------------------------------------------------------------------------
public static String[] getDependenciesStatic() {
   return new String[] {"OPF"};
}

//---------------------------------------------------------------------------------------------------------------------------------
public String getPathFileNameBasic() {
   return getPathFileNameBasicStatic();
}

//---------------------------------------------------------------------------------------------------------------------------------
public static String getPathFileNameBasicStatic() {
   return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\APAP.B.CREATE.LN.SERVICE.LOAD.b";
}

//---------------------------------------------------------------------------------------------------------------------------------
public String getCompileInfo() {
   return getCompileInfoStatic();
}

//---------------------------------------------------------------------------------------------------------------------------------
public static String getCompileInfoStatic() {
   return "1693976688831\t06 Sep 2023 10:34:48\tJDoe\t3";
}

//---------------------------------------------------------------------------------------------------------------------------------
public String getPackageBasic() {
   return getPackageBasicStatic();
}

//---------------------------------------------------------------------------------------------------------------------------------
public static String getPackageBasicStatic() {
   // Matches the key under which getAPAP_REDOBATCH caches the component.
   return "APAP.REDOBATCH";
}

//---------------------------------------------------------------------------------------------------------------------------------
public String getImportBasic() {
   return getImportBasicStatic();
}

//---------------------------------------------------------------------------------------------------------------------------------
public static String getImportBasicStatic() {
   return "com.fendenor.t24";
}

//---------------------------------------------------------------------------------------------------------------------------------
public String getVersion() {
   return getVersionStatic();
}

//---------------------------------------------------------------------------------------------------------------------------------
public static String getVersionStatic() {
   return "R22_SP5.0";
}

//---------------------------------------------------------------------------------------------------------------------------------
public String getReplacementInfo() {
   return "false";
}

//---------------------------------------------------------------------------------------------------------------------------------
}
