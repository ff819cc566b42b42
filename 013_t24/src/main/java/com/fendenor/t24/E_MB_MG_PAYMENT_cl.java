/*
 * Runs a routine that takes a record id and a description parameter, opens the F.MG.PAYMENT file,
 * reads the record with that id, and copies its field 5 into the description when the record is
 * not empty. invoke(Object...) checks the argument count and retries on NeedRestartException.
 * invoke(P1, P2) binds the parameters, runs main under exception handling, then releases working
 * variables and stores the instance in the session runtime cache, where INSTANCE finds it on later
 * calls. init creates or resets the working variables depending on whether that caching succeeded.
 * getVarValue and setVarValue reach fields by name through reflection.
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
 * Helpers used below such as set, get, _l, boolVal, check and session are not declared here and
 * come from jRunTime.
 */
public class E_MB_MG_PAYMENT_cl extends jRunTime {

   //-------------------
   // DECLARE Component
   //-------------------
   public component_MG_ModelBank_16_cl MG_ModelBank = null;


   //--------------------------
   // Variables for MOVE label 
   //--------------------------
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Starts true, so the first init allocates variables through create. stack clears it once the
    * session accepts this instance into its cache, so later init calls only reset.
    */
   private boolean _NeedInitialise_ =  true;


   //-------------------------------
   // Variables for GetVarName label 
   //-------------------------------
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * Static, so one array is shared by every instance and filled by whichever of getParamList or
    * getParamListStatic runs first.
    */
   private static String[] _paramList_ = null;


   //------------------
   // DECLARE Variable 
   //------------------
   public jVar _PASSED_CHAR;
   /**
    * _MG_BAL_ID and _DESC are the routine's two parameters and are rebound on each invoke rather
    * than allocated in create.
    */
   public jVar _MG_BAL_ID;
   public jVar _R_MG_BAL;
   public jVar _MG_BAL_ERR;
   /**
    * Bound lazily in INSERT__I__COMMON to slot 9 of the GLOBUS1 common, so its value is shared
    * through the session.
    */
   public jVar _RUNNING_IN_JBASE;
   public jVar _PASSED_NO;
   public jVar _DESC;
   public jVar _F_MG_BAL;
   public jVar _FN_MG_BAL;

   /**
    * Negative codes go to check after a call; main (0) is the only label GOSUB can dispatch.
    */
   protected static final int LABEL_EXIT  = -3;
   protected static final int LABEL_STOP  = -2;
   protected static final int LABEL_NULL  = -1;
   protected static final int main = 0;


   /**
    * Blocks the calling thread until another caller runs stopMoving, checking the flag after each
    * 200 ms pause.
    */
   public void keepMoving() {
      _inMove_ = true;
      while (_inMove_) {
         move();
      }
   }


   public void move() {
      try {
         // An interrupt cuts short only the current pause; keepMoving's loop carries on.
         Thread.sleep(200);
      } catch (InterruptedException e) {
      }
   }


   public void stopMoving() {
      _inMove_ = false;
   }


   protected int main() {
      //-------------------
      // INSERT I_COMMON
      //-------------------
      _l( 7,true) ; 
      // I_COMMON runs first because it binds RUNNING.IN.JBASE and sets the precision before any
      // file work.
      INSERT__I__COMMON();

      //-------------------
      // INSERT I_EQUATE
      //-------------------
      _l( 8,true) ; 
      INSERT__I__EQUATE();

      //-------------------
      // INSERT F.MG.PAYMENT
      //-------------------
      _l( 9,true) ; 
      INSERT__I__F_MG_PAYMENT();

      // Open F.MG.PAYMENT
      _l(11)    ; 
      set(_FN_MG_BAL,"F.MG.PAYMENT");
      _l(12)    ; 
      set(_F_MG_BAL,"");
      _l(13)    ; 
      // In unit-test mode the call goes to a stub found by routine name, otherwise to the
      // session's OPF instance. Both receive the same variables, which the call updates in place.
      if ( session.isUnitTest()) {

         session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_MG_BAL,_F_MG_BAL});
      } else {

         OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_MG_BAL,_F_MG_BAL});
      }
      // ERROR Section
      if ( session.getStateSubroutineAfterCall() == -3) {
         return LABEL_EXIT;
      }


      _l(15)    ; 
      set(_DESC,"");
      _l(17)    ; 
      if ( session.isUnitTest()) {

         // Arguments are file name, record id, record output, file handle and error output, in
         // that order.
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_MG_BAL,_MG_BAL_ID,_R_MG_BAL,_F_MG_BAL,_MG_BAL_ERR});
      } else {

         F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_MG_BAL,_MG_BAL_ID,_R_MG_BAL,_F_MG_BAL,_MG_BAL_ERR});
      }
      // ERROR Section
      if ( session.getStateSubroutineAfterCall() == -3) {
         return LABEL_EXIT;
      }


      _l(18)    ; 
      // Take the description from field 5 when a record was read
      if ( boolVal(op_ne(_R_MG_BAL,""))) {
         _l(19)    ; 
         set(_DESC,get(_R_MG_BAL,5L,0,0));
      } 

      _l(20);
      //-------------------
      // Return To Caller
      //-------------------
      _l(22, 257)     ; 
      // Returning LABEL_NULL (-1) makes invoke call check instead of CB.
      _Sys_ReturnTo = -1; return LABEL_NULL; 
   } // end main



   @Override
   public jVar invoke(Object ...p) {
      if (p.length != 2) {
         throw new RuntimeException("Wrong number of arguments : " + "E.MB.MG.PAYMENT" + " has " + 2 + " arguments "); 
      }
      // On NeedRestartException the parameters are recorded, the restart flag is cleared and
      // working variables are recreated. The loop then calls invoke again with the same two
      // arguments.
      while (true) {
         try {
            return invoke(p[0], p[1]);
         } catch (NeedRestartException nre) {
            // Persist the routine's parameters before restarting
            invokeRestart("E_MB_MG_PAYMENT_cl", false, new jVar[] {_MG_BAL_ID,_DESC});
            super.setNeedRestart(false);
            create();
         }
      }
   } 


   public static jRunTime INSTANCE(jSession pSession) {
      jRunTime rt = null;
      // A cached instance is returned without calling init; only a newly built one is initialised
      // here.
      rt = pSession.getRuntimeCache("E_MB_MG_PAYMENT_cl");

      if (rt == null) {
         rt = new E_MB_MG_PAYMENT_cl();
         rt.init(pSession);
         return rt;
      } else {
         return rt;
      }
   } 


   public void stack(E_MB_MG_PAYMENT_cl pRt) {
      // _NeedInitialise_ is cleared only when the session reports that it stored the instance.
      if ( session.setRuntimeCache("E_MB_MG_PAYMENT_cl", pRt)) {
         _NeedInitialise_ = false;
      }
   } 


   //---------------
   // Invoke method
   //---------------
   public jVar invoke(Object _P1, Object _P2) {
      _MG_BAL_ID = toVarNoCache(_P1);
      _DESC = toVarNoCache(_P2);
      // Saved because INSERT__I__COMMON sets the precision to 13 or 6; it is restored after the
      // run.
      int _pSession = session.getPrecision();

      invokeStart("E_MB_MG_PAYMENT_cl", false, new jVar[] {_MG_BAL_ID,_DESC});
      int result=0;
      JBCCatchableException ccErr = null;
      //-------------------
      // Exception handling 
      //-------------------
      try {
         result = main();
      } catch (JBCCatchableException cce) {
         try {
            // If the catch handler returns Integer.MIN_VALUE, the original exception is kept and
            // thrown after cleanup. An exception from the handler replaces it. Any other return
            // swallows the error and leaves result at 0.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
               ccErr = cce;
            }
         } catch (JBCCatchableException cce2) {
            ccErr = cce2;
         }
      } // end catch


      // A positive label is run through CB, which skips the call-stack check. Zero and the
      // negative codes from main go to check.
      if (result > 0) {
         CB(result);
      } else {
         check(result);
      }

      // Cleanup runs before any held exception is rethrown, so a failed run still releases
      // variables, restores precision and is cached.
      release();
      invokeStop("E_MB_MG_PAYMENT_cl", false, new jVar[] {_MG_BAL_ID,_DESC});
      session.setPrecision(_pSession);
      stack(this);

      if (ccErr != null) {
         throw ccErr;
      }
      else {
         return _Sys_RetRoutine;
      }

   }


   public String getBASICName() { return "E.MB.MG.PAYMENT"; }

   public static String getBASICNameStatic() { return "E.MB.MG.PAYMENT"; }


   public int getNbLines() {
      return 13;
   } 

   public static int getNbLinesStatic() {
      return 13;
   } 


   public String[] getVarList() {
      if (_varList_ == null) {
         _varList_ = new String[9];
         _varList_[0] = "DESC(jVar)";			//0
         _varList_[1] = "F.MG.BAL(jVar)";			//0
         _varList_[2] = "FN.MG.BAL(jVar)";			//0
         _varList_[3] = "MG.BAL.ERR(jVar)";			//0
         _varList_[4] = "MG.BAL.ID(jVar)";			//0
         _varList_[5] = "PASSED.CHAR(jVar)";			//0
         _varList_[6] = "PASSED.NO(jVar)";			//0
         _varList_[7] = "R.MG.BAL(jVar)";			//0
         _varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";			//9
      }
      return _varList_;
   } 


   public String getVarValue(String pVar) {
      String lMode = null;
      int lPos;
      lMode = "jVar";
      // Splits a "NAME(mode)" entry such as "DESC(jVar)": lPos is 4, mode becomes "jVar" and the
      // name "DESC". A name without "(" keeps the default mode.
      lPos = pVar.lastIndexOf("(");
      if (lPos > 0) {
         lMode = pVar.substring( lPos + 1, pVar.length() - 1 );
         pVar = pVar.substring( 0, lPos );
      }
      String lVar = jSystem.convertNameVar( pVar );
      try {
         Class<?> cAppLevel1 = this.getClass();
         Field lField;
         String lType = null;
         try {
            // Looks only in this class and then in its direct superclass.
            lField = cAppLevel1.getDeclaredField(lVar);
            lType = lField.getType().getName();
         } catch (NoSuchFieldException nsfe) {
            // try to obtain a field declared in superclass
            lField = this.getClass().getSuperclass().getDeclaredField(lVar);
            lType = lField.getType().getName();
         }
         // The branch follows the field's declared type name; jVar fields reach the final branch.
         // Any reflection or cast failure gives "N/A".
         if ( lType.equals("long") ) {
            return "" + lField.getLong(this);
         } else if ( lType.equals("String") ) {
            return (String)lField.get(this);
         } else if ( lType.equals("unknow") ) {
            try {
               return ((jVar)lField.get(this)).toExternalString();
            } catch (Exception ex1) {
               try {
                  return (String)lField.get(this);
               } catch (Exception ex2) {
                  try {
                     return "" + lField.getLong(this);
                  } catch (Exception ex3) {
                  }
               }
            }
            return "N/A";
         } else {
            return ((jVar)lField.get(this)).toExternalString();
         }
      } catch (Exception ex) {
         return "N/A";
      }
   } 


   public String setVarValue(String pVar, String pVal) {
      String lMode = null;
      int lPos;
      lMode = "jVar";
      lPos = pVar.lastIndexOf("(");
      if (lPos > 0) {
         lMode = pVar.substring( lPos + 1, pVar.length() - 1 );
         pVar = pVar.substring( 0, lPos );
      }
      String lVar = jSystem.convertNameVar( pVar );
      try {
         Class<?> cAppLevel1 = this.getClass();
         Field lField;
         try {
            lField = cAppLevel1.getDeclaredField( lVar );
         } catch (NoSuchFieldException nsfe) {
            // try to obtain a field declared in superclass
            lField = this.getClass().getSuperclass().getDeclaredField( lVar );
         }
         // Unlike getVarValue, the branch follows the mode parsed from the name, not the field
         // type. With mode "long", pVal goes through Long.parseLong, and a bad number ends in "!
         // Failure !".
         if ( lMode.equals("long") ) {
            lField.setLong( this, Long.parseLong(pVal) );
            return pVal;
         } else if ( lMode.equals("String") ) {
            lField.set(this, pVal);
            return pVal;
         } else {
            ((jVar)lField.get(this)).set(pVal);
            return pVal;
         }
      } catch (Exception e) {
         return "! Failure !";
      }
   } 


   public int INSERT__I__COMMON() {
      //----------------------------------------------------------------------------------------
      // Binds the common variables of I_COMMON and sets the precision
      //----------------------------------------------------------------------------------------

      if ( _RUNNING_IN_JBASE == null) {
         // Bound only while null, so later runs reuse the same common variable.
         _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
      }
      _l(249,"I_COMMON", false); 
      //
      // Set-up common env
      //
      set(_PASSED_NO,"");
      _l(250,"I_COMMON", false); 
      set(_PASSED_CHAR,"");
      _l(251,"I_COMMON", false); 

      _l(252,"I_COMMON", false); 

      _l(253,"I_COMMON", false); 
      _l(254,"I_COMMON", false); 
      _l(256,"I_COMMON", false); 
      // A true RUNNING.IN.JBASE selects precision 13, any other value 6.
      if ( boolVal(_RUNNING_IN_JBASE)) {
         _l(257,"I_COMMON", false); 
         PRECISION( 13);
      } else {
         _l(258,"I_COMMON", false); 
         _l(259,"I_COMMON", false); 
         PRECISION( 6);
      }
      _l(260,"I_COMMON", false); 
      return 0;
   } // end INSERT__I__COMMON



   public int INSERT__I__F_MG_PAYMENT() {
      return 0;
   } // end INSERT__I__F_MG_PAYMENT



   public int INSERT__I__EQUATE() {
      return 0;
   } // end INSERT__I__EQUATE



   @Override
   public void init(jSession pSession) {
      super.init(pSession);
      // reset needs variables from an earlier create on this instance.
      if (_NeedInitialise_) {
         create();
      } else {
         reset();
      }
   }



   /**
    * Looks in the field first, then in the session's component cache under "MG.ModelBank". If
    * neither holds one, it stores a new component and uses the object the cache returns.
    */
   private component_MG_ModelBank_16_cl getMG_ModelBank( ) {
      if (MG_ModelBank != null) {
         return MG_ModelBank;
      }

      //-----------------------------
      // Get or Create MG_ModelBank 
      //-----------------------------

      MG_ModelBank = (component_MG_ModelBank_16_cl)getSession().getComponentCache("MG.ModelBank");
      if (MG_ModelBank == null) {
         MG_ModelBank = (component_MG_ModelBank_16_cl)getSession().putComponentInCache("MG.ModelBank", new component_MG_ModelBank_16_cl(getSession()));
      }
      return MG_ModelBank;
   }



   public String[] getComponentList() {
      if (_componentList_ == null) {
         _componentList_ = new String[2];
         _componentList_[0] = "MG.ModelBank";
      }
      return _componentList_;
   }



   /**
    * Only working variables are allocated; the two parameters come from invoke's arguments.
    */
   public void create() {
      _PASSED_CHAR = jVarFactory.get();
      _R_MG_BAL = jVarFactory.get();
      _MG_BAL_ERR = jVarFactory.get();
      _PASSED_NO = jVarFactory.get();
      _F_MG_BAL = jVarFactory.get();
      _FN_MG_BAL = jVarFactory.get();
   }


   public void reset() {
      _PASSED_CHAR.reset();
      _R_MG_BAL.reset();
      _MG_BAL_ERR.reset();
      _PASSED_NO.reset();
      _F_MG_BAL.reset();
      _FN_MG_BAL.reset();
   }



   /**
    * Also empties both parameters, unlike reset and release.
    */
   public void CLEAR() {
      // eliminate Block local variables
      _file0001.CLEAR();
      _PASSED_CHAR.CLEAR();
      _MG_BAL_ID.CLEAR();
      _R_MG_BAL.CLEAR();
      _MG_BAL_ERR.CLEAR();
      _PASSED_NO.CLEAR();
      _DESC.CLEAR();
      _F_MG_BAL.CLEAR();
      _FN_MG_BAL.CLEAR();
   }



   /**
    * Called by invoke after every run; parameters and the common variable are not released here.
    */
   public void release() {
      _PASSED_CHAR.release();
      _R_MG_BAL.release();
      _MG_BAL_ERR.release();
      _PASSED_NO.release();
      _F_MG_BAL.release();
      _FN_MG_BAL.release();
   }



   //--------------------------
   // GOSUB
   //--------------------------
   protected void GOSUB(int c) {
      GOSUB(c, true);
   }

   /**
    * If checkCallStack throws, the state is set to -3 and _c to -3. No case then matches, so check
    * receives LABEL_EXIT. An unknown label leaves result at -1.
    */
   protected void GOSUB(int _c, boolean checkStack) {
      int result = -1;
      if (checkStack) {
         try {
            checkCallStack("-gs:"+getLabelName(_c));
         } catch (Exception e) {
            session.setStateSubroutine(-3);
            _c = -3;
            result = LABEL_EXIT;
         }
      }
      switch (_c) {
         case main:
            result = main();
            break;
      }
      check(result);
   }


   //--------------------------
   // CALL BACK
   //--------------------------
   protected void CB(int c) {
      GOSUB(c, false);
   }


   //--------------------------
   // GET LABEL NAME
   //--------------------------
   private String getLabelName(int pLabelId) {
      // No label names are defined, so every id maps to "" and the call-stack key is just "-gs:".
      switch (pLabelId) {
      }
      return "";
   }


   public String[] getParamList() {
      if (_paramList_ == null) {
         // Order matches the argument order of invoke and the array from getParams.
         _paramList_ = new String[2];
         _paramList_[0] = "MG.BAL.ID";
         _paramList_[1] = "DESC";
      }
      return _paramList_;
   } 


   public jVar[] getParams() {
      return new jVar[] {_MG_BAL_ID, _DESC} ;
   } 


   public static String[] getParamListStatic() {
      if (_paramList_ == null) {
         _paramList_ = new String[2];
         _paramList_[0] = "MG.BAL.ID";
         _paramList_[1] = "DESC";
      }
      return _paramList_;
   } 


   public jVar getDataStructureNames() {
      StringBuilder sb = new StringBuilder();
      boolean first = true;
      // getFields also returns inherited public fields. A field named
      // "_h__i__d__d__e__n__fields_A_B" contributes "A.B", and names are joined with sFM.
      for (Field field : getClass().getFields()) {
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


   public jVar getDataStructureFields(Object pDataStructureName) {
      String lDataStructureName = pDataStructureName.toString();
      StringBuilder sb = new StringBuilder();
      try {
         // getField throws rather than returning null for an unknown name; the catch then yields
         // an empty jVar. The array is read with get(null), so these fields must be static.
         Field lField = getClass().getField("_h__i__d__d__e__n__fields_" + lDataStructureName.replace('.', '_'));
         if(lField != null) {
            boolean first = true;
            String[] lFields = (String[]) lField.get(null);
            for (String field : lFields) {
               if (!first) {
                  sb.append(sFM);
               }
               first = false;
               sb.append(field);
            }
         }
      } catch (Exception e) {
      }    
      return jVarFactory.get(sb.toString());
   } 


   public static String[] getDependenciesStatic() {
      // OPF and F.READ are the routines main calls.
      return new String[] {"OPF","F.READ","SEQSX","CHARX","CHARSX","SEQX"};
   }


   public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_ModelBank/./Source/Public/E.MB.MG.PAYMENT.b"; } 

   public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_ModelBank/./Source/Public/E.MB.MG.PAYMENT.b"; } 

   public String getCompileInfo() { return "1588020034676\t27 Apr 2020 20:40:34\tbuild-host.example\t3"; }

   public static String getCompileInfoStatic() { return "1588020034676\t27 Apr 2020 20:40:34\tbuild-host.example\t3"; }

   public String getPackageBasic() { return "MG.ModelBank"; }

   public static String getPackageBasicStatic() { return "MG.ModelBank"; }

   public String getImportBasic() { return "com.fendenor.t24"; }

   public static String getImportBasicStatic() { return "com.fendenor.t24"; }
   
   public String getVersion() { return "R20_AMR.0"; }

   public static String getVersionStatic() { return "R20_AMR.0"; }

   public String getReplacementInfo() { return "false"; }

}
