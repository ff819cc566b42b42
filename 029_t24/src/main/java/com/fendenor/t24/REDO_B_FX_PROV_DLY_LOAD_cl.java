/*
 * Opens six files for a batch job and publishes the opened file variables through the session's
 * named common blocks, so that later steps attaching to the same blocks can reuse them. A call
 * runs invoke(), then main(), which first runs the INSERT__ routines to bind common slots and set
 * arithmetic precision, then OPENFILES, then GOEND. Each file is named in an FN_ field, and its F_
 * partner is cleared and passed to OPF together with that name. After a run, the runtime is cached
 * in the session, and later instances call init() to either recreate or reset their few local
 * variables.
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
 * One instance holds both the bound common slots and the local jVars, so it is not meant to run
 * two invocations at once.
 */
public class REDO_B_FX_PROV_DLY_LOAD_cl extends jRunTime {

   // enabler for fendenor component
   // component APAP_REDOBATCH
   public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

   // Description Utility
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Starts true and is cleared only when stack() manages to cache this runtime; init() then
    * chooses reset() over create().
    */
   private boolean _NeedInitialise_ = true;
   /**
    * Built lazily by getVarList() and then kept for the life of the instance.
    */
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * Static, so every instance shares the same empty parameter array.
    */
   private static String []_paramList_ = null;

   // Description File(s) included
   // I_COMMON
   // I_EQUATE
   // I_F.AA.ARRANGEMENT
   // I_F.CURRENCY
   // I_F.CUSTOMER
   // I_F.CUSTOMER.ACCOUNT
   // I_F.ACCOUNT
   // I_F.REDO.H.CUSTOMER.PROVISIONING
   // I_F.REDO.H.PROVISION.PARAMETER
   // I_REDO.B.FX.PROV.DLY.COMMON


   // Description Common(s)
   public jVar _F_CUSTOMER = null;
   public jVar _PASSED_CHAR = null;
   public jVar _R_AA_ARRANGEMENT = null;
   /**
    * Each FN_ field receives a file name in OPENFILES, and its F_ partner is passed with that name
    * to OPF; both are bound to common slots, not created locally.
    */
   public jVar _FN_CUSTOMER = null;
   public jVar _R_CUSTOMER = null;
   public jVar _F_CUSTOMER_ACCOUNT = null;
   public jVar _FN_ACCOUNT = null;
   public jVar _F_REDO_CUSTOMER_ARRANGEMENT = null;
   public jVar _FN_REDO_CUSTOMER_ARRANGEMENT = null;
   public jVar _RUNNING_IN_JBASE = null;
   public jVar _PASSED_NO = null;
   public jVar _R_CUSTOMER_ACCOUNT = null;
   public jVar _FN_AA_ARRANGEMENT = null;
   /**
    * Bound to slot 130 of THE.GLOBUS.COMMON rather than this routine's own block, so whatever
    * OPENFILES leaves here is seen by every routine using that block.
    */
   public jVar _F_CURRENCY = null;
   public jVar _F_ACCOUNT = null;
   public jVar _FN_CUSTOMER_ACCOUNT = null;
   public jVar _F_AA_ARRANGEMENT = null;
   /**
    * Unlike the other FN_ fields, this one is a plain local from create(), reset between runs and
    * not shared through common.
    */
   public jVar _FN_CURRENCY = null;

   // Description Gosub Labels
   protected static final int LABEL_EXIT = -3;
   /**
    * Negative label values are control results rather than real labels: LABEL_NULL means carry on,
    * LABEL_STOP and LABEL_EXIT end the run.
    */
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   /**
    * The only label value GOSUB dispatches.
    */
   protected static final int main = 0;
   protected static final int lbl_GOEND = 1;
   protected static final int lbl_OPENFILES = 2;

   //To manage fendenor component
   public void keepMoving(){
      // Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving().
      _inMove_ = true;

      while( _inMove_ ) {

        move();

      }

   }

 public void move(){
        // An interrupt is swallowed here, so the loop in keepMoving() ends only through
        // stopMoving().
        try{ Thread.sleep(200); }catch( InterruptedException e ){}
 }

 public void stopMoving(){
   _inMove_ = false;
 }

   // Subroutine main : REDO.B.FX.PROV.DLY.LOAD
   protected int main() {

      // Read - Common/Equate
      // CI Reading with include file I_COMMON
      _l( 38, true );
      // Runs first because it binds RUNNING_IN_JBASE and then uses it to choose the session
      // precision.
      INSERT__I__COMMON();
      // CI Reading with include file I_EQUATE
      _l( 39, true );
      INSERT__I__EQUATE();
      // CI Reading with include file I_F.AA.ARRANGEMENT
      _l( 40, true );
      INSERT__I__F_AA_ARRANGEMENT();
      // CI Reading with include file I_F.CURRENCY
      _l( 41, true );
      INSERT__I__F_CURRENCY();
      // CI Reading with include file I_F.CUSTOMER
      _l( 42, true );
      INSERT__I__F_CUSTOMER();
      // CI Reading with include file I_F.CUSTOMER.ACCOUNT
      _l( 43, true );
      INSERT__I__F_CUSTOMER_ACCOUNT();
      // CI Reading with include file I_F.ACCOUNT
      _l( 44, true );
      INSERT__I__F_ACCOUNT();
      // CI Reading with include file I_F.REDO.H.CUSTOMER.PROVISIONING
      _l( 45, true );
      INSERT__I__F_REDO_H_CUSTOMER_PROVISIONING();
      // CI Reading with include file I_F.REDO.H.PROVISION.PARAMETER
      _l( 46, true );
      INSERT__I__F_REDO_H_PROVISION_PARAMETER();
      // CI Reading with include file I_REDO.B.FX.PROV.DLY.COMMON
      _l( 47, true );
      // Binds the REDO.B.FX.PROV.DLY common slots; it has to run before OPENFILES, which writes
      // into exactly those fields.
      INSERT__I__REDO_B_FX_PROV_DLY_COMMON();

      _l( 49, 181 );
      // Any result other than LABEL_NULL, such as LABEL_EXIT after a failed OPF call, ends main()
      // at once and is returned to invoke().
      _Sys_PostGlobus = lbl_OPENFILES();
      if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

      _l( 50, 181 );
      // GOEND always returns LABEL_STOP, so main() returns -2 here.
      _Sys_PostGlobus = lbl_GOEND();
      if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

      _l( 51, 258 );
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }

   // Subroutine lbl_OPENFILES
   protected int lbl_OPENFILES() {

      // LineNumbers for Debugger
      _l( 57 );
      set(_FN_CUSTOMER,"F.CUSTOMER");
      // Each file follows the same order: set the name, clear the F_ partner, then call OPF with
      // both.
      _l( 58 );
      set(_FN_CUSTOMER_ACCOUNT,"F.CUSTOMER.ACCOUNT");
      _l( 59 );
      set(_F_CUSTOMER,"");
      _l( 60 );
      set(_F_CUSTOMER_ACCOUNT,"");
      _l( 61 );
      set(_R_CUSTOMER,"");
      _l( 62 );
      set(_R_CUSTOMER_ACCOUNT,"");

      _l( 63 );
      // In unit-test mode the routine is fetched as a stub registered under "OPF";
      // getDependenciesStatic() lists that name.
      if (session.isUnitTest()) { session.findStub("OPF").invoke(new Object[] { _FN_CUSTOMER, _F_CUSTOMER  } ); } else { OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER, _F_CUSTOMER  } ); };
      // -3 is the same value as LABEL_EXIT, so an error caught during the call stops OPENFILES
      // before any later file is opened.
      if( session.getStateSubroutineAfterCall() == -3 ) return LABEL_EXIT; // test if on error goto has caught an error and return to top level

      _l( 64 );
      if (session.isUnitTest()) { session.findStub("OPF").invoke(new Object[] { _FN_CUSTOMER_ACCOUNT, _F_CUSTOMER_ACCOUNT  } ); } else { OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER_ACCOUNT, _F_CUSTOMER_ACCOUNT  } ); };
      if( session.getStateSubroutineAfterCall() == -3 ) return LABEL_EXIT; // test if on error goto has caught an error and return to top level

      _l( 66 );
      set(_FN_ACCOUNT,"F.ACCOUNT");
      _l( 67 );
      set(_F_ACCOUNT,"");

      _l( 68 );
      // Same open-and-check pattern, for the account file.
      if (session.isUnitTest()) { session.findStub("OPF").invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT  } ); } else { OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT  } ); };
      if( session.getStateSubroutineAfterCall() == -3 ) return LABEL_EXIT; // test if on error goto has caught an error and return to top level

      _l( 70 );
      set(_FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT");
      _l( 71 );
      set(_F_AA_ARRANGEMENT,"");
      _l( 72 );
      set(_R_AA_ARRANGEMENT,"");

      _l( 73 );
      // Arrangement file, opened with the same exit check as the ones before it.
      if (session.isUnitTest()) { session.findStub("OPF").invoke(new Object[] { _FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT  } ); } else { OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT  } ); };
      if( session.getStateSubroutineAfterCall() == -3 ) return LABEL_EXIT; // test if on error goto has caught an error and return to top level

      _l( 75 );
      set(_FN_CURRENCY,"F.CURRENCY");
      _l( 76 );
      set(_F_CURRENCY,"");

      _l( 77 );
      // The F_CURRENCY filled here lives in the global common block, not this routine's own block.
      if (session.isUnitTest()) { session.findStub("OPF").invoke(new Object[] { _FN_CURRENCY, _F_CURRENCY  } ); } else { OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_CURRENCY, _F_CURRENCY  } ); };
      if( session.getStateSubroutineAfterCall() == -3 ) return LABEL_EXIT; // test if on error goto has caught an error and return to top level

      _l( 79 );
      set(_FN_REDO_CUSTOMER_ARRANGEMENT,"F.REDO.CUSTOMER.ARRANGEMENT");
      _l( 80 );
      set(_F_REDO_CUSTOMER_ARRANGEMENT,"");

      _l( 81 );
      // The last open; its slots 18 and 19 lie well past the others in the REDO.B.FX.PROV.DLY
      // block.
      if (session.isUnitTest()) { session.findStub("OPF").invoke(new Object[] { _FN_REDO_CUSTOMER_ARRANGEMENT, _F_REDO_CUSTOMER_ARRANGEMENT  } ); } else { OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_CUSTOMER_ARRANGEMENT, _F_REDO_CUSTOMER_ARRANGEMENT  } ); };
      if( session.getStateSubroutineAfterCall() == -3 ) return LABEL_EXIT; // test if on error goto has caught an error and return to top level

      _l( 83, 258 );
      // Reached only when all six OPF calls returned without the error state.
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   }

   // Subroutine lbl_GOEND
   protected int lbl_GOEND() {
      // Unconditional stop; main() never reaches its own final return.
      return LABEL_STOP;
   }

   public jVar invoke(Object... args) {

      // This routine takes no parameters, so any argument count other than zero is refused.
      if( args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.B.FX.PROV.DLY.LOAD has 0 arguments ");
             
      // On NeedRestartException it signals the restart, clears the restart flag, rebuilds the
      // local jVars with create() and retries. The loop ends only by a normal return or by another
      // exception.
      while (true) try { return invoke(); } catch (NeedRestartException e) { this.invokeRestart("REDO_B_FX_PROV_DLY_LOAD_cl", false, new jVar[]{}); super.setNeedRestart(false); create(); }
          
    }


   /**
    * Reuses the runtime cached in the session for this class name, or builds and initialises a new
    * one. Storing it in the cache is left to stack(), which runs at the end of invoke().
    */
   public static jRunTime INSTANCE( jSession session ) {

        jRunTime runtime = null;
        REDO_B_FX_PROV_DLY_LOAD_cl theClass = null;
        runtime = session.getRuntimeCache("REDO_B_FX_PROV_DLY_LOAD_cl");
        if( runtime == null ) {
          runtime = new REDO_B_FX_PROV_DLY_LOAD_cl();
          runtime.init(session);
        }
        return runtime;
   }

   public void stack(REDO_B_FX_PROV_DLY_LOAD_cl _runtime ) {
        // setRuntimeCache reports success as a boolean; only then is recreation skipped on the
        // next init().
        if( session.setRuntimeCache("REDO_B_FX_PROV_DLY_LOAD_cl", _runtime) ) {
          _NeedInitialise_ = false;
        }
   }

   public jVar invoke() {
      // Saved because INSERT__I__COMMON sets precision to 13 or 6, and the caller's value must
      // come back afterwards.
      int _savePrecision = session.getPrecision(); // Save application precision

      invokeStart("REDO_B_FX_PROV_DLY_LOAD_cl", false, new jVar[]{});
      JBCCatchableException e = null;
      int status = 0;

       try {
         status = main();
       } catch( JBCCatchableException _e ) {
         try {
           // Integer.MIN_VALUE from lbl_CATCH__ERROR counts as unhandled; the exception is held so
           // that cleanup can still run before it is thrown.
           int _hdl = lbl_CATCH__ERROR();
           if ( _hdl == Integer.MIN_VALUE ) // label CATCH__ERROR did not handle the error
           { e = _e; }
         } catch( JBCCatchableException _e2 ) {
           // An exception raised inside the handler replaces the original one.
           e = _e2;
         }
       }
      
        // A positive status is a label and goes through CB() into GOSUB; zero or a negative
        // sentinel such as LABEL_STOP goes to check().
        if( status > 0 ) CB(status);
        else check(status);
      
        // Releases the locals, ends the call, restores precision and caches the runtime, all
        // before any held exception is rethrown, so cleanup happens whether or not the run failed.
        release();
        invokeStop("REDO_B_FX_PROV_DLY_LOAD_cl", false, new jVar[]{});
        session.setPrecision(_savePrecision); // Restore application precision
        stack(this); // Cache this runtime for reuse
        if (e != null)
          {
            throw e; // Rethrow the error label CATCH__ERROR did not handle
          }

      return _Sys_RetRoutine;


   }

   public String getBASICName() {
      return "REDO.B.FX.PROV.DLY.LOAD";
   }

   public static String getBASICNameStatic() {
      return "REDO.B.FX.PROV.DLY.LOAD";
   }

   public int getNbLines() {
      // Reports 36 lines for this routine.
      return 36;
   }

   public static int getNbLinesStatic() {
      return 36;
   }


   public String[] getVarList() {
      if( _varList_ == null ) {
          // Eighteen entries in alphabetical order, each shaped "NAME(kind)", where kind is either
          // "jVar" for a local or "Common:block:slot" for a bound slot.
          _varList_ = new String[18];
          _varList_[0] = "F.AA.ARRANGEMENT(Common:REDO.B.FX.PROV.DLY:7)";
          _varList_[1] = "F.ACCOUNT(Common:REDO.B.FX.PROV.DLY:5)";
          _varList_[2] = "F.CURRENCY(Common:THE.GLOBUS.COMMON:130)";
          _varList_[3] = "F.CUSTOMER(Common:REDO.B.FX.PROV.DLY:1)";
          _varList_[4] = "F.CUSTOMER.ACCOUNT(Common:REDO.B.FX.PROV.DLY:3)";
          _varList_[5] = "F.REDO.CUSTOMER.ARRANGEMENT(Common:REDO.B.FX.PROV.DLY:19)";
          _varList_[6] = "FN.AA.ARRANGEMENT(Common:REDO.B.FX.PROV.DLY:6)";
          _varList_[7] = "FN.ACCOUNT(Common:REDO.B.FX.PROV.DLY:4)";
          _varList_[8] = "FN.CURRENCY(jVar)";
          _varList_[9] = "FN.CUSTOMER(Common:REDO.B.FX.PROV.DLY:0)";
          _varList_[10] = "FN.CUSTOMER.ACCOUNT(Common:REDO.B.FX.PROV.DLY:2)";
          _varList_[11] = "FN.REDO.CUSTOMER.ARRANGEMENT(Common:REDO.B.FX.PROV.DLY:18)";
          _varList_[12] = "PASSED.CHAR(jVar)";
          _varList_[13] = "PASSED.NO(jVar)";
          _varList_[14] = "R.AA.ARRANGEMENT(jVar)";
          _varList_[15] = "R.CUSTOMER(jVar)";
          _varList_[16] = "R.CUSTOMER.ACCOUNT(jVar)";
          _varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      }
      return _varList_;
   }


   public String getVarValue( String varName ) {

      // Splits at the last "(", so for "FN.CUSTOMER(Common:REDO.B.FX.PROV.DLY:0)" the lookup name
      // becomes "FN.CUSTOMER". The text inside the parentheses is not used to pick the branch.
      int openParen = varName.lastIndexOf("(");
      String prefix = "jVar";

      if( openParen > 0 ) {
        String lang = varName.substring(openParen + 1, varName.length() - 1);
        varName = varName.substring(0, openParen);
      }

      String internalVarName = jSystem.convertNameVar(varName);

      try {

         Class<?> c = this.getClass();
         Field field = null;
         String typeValue = null;

         try {
            // Falls back to fields declared in the direct superclass.
            field = c.getDeclaredField(internalVarName);
            typeValue = field.getType().getName();
         } catch( NoSuchFieldException e ) {
           field = this.getClass().getSuperclass().getDeclaredField(internalVarName);
            typeValue = field.getType().getName();
         }

         // Field.get returns a primitive long boxed as a Long, which is why it is unboxed here;
         // every other type name except "unknow" is cast to jVar.
         if( typeValue.equals("long")) {
            long typeValue2 = ((java.lang.Long)field.get(this)).longValue ();
            return String.valueOf(typeValue2);
         } else if( typeValue.equals("String")) {
            return (String) field.get(this);
         } else if( !typeValue.equals("unknow") ) {
            jVar cast2 = (jVar)(field.get(this));
            return cast2.toExternalString();            
         } else { // For Backward Compatibility
            try {
               jVar cast2 = (jVar) (field.get(this));
               return cast2.toExternalString();
            } catch( Exception e ) {
               try {
                  return (String)field.get(this);
               } catch( Exception e2 ) {
                   try {
                      long typeValue2 = ((java.lang.Long)field.get(this)).longValue ();
                      return String.valueOf(typeValue2);
                   } catch( Exception e3 ) {}
               }
            }
         }
      } catch (Exception e ) { 
          // A failure in reflection or in a cast turns into the text "N/A" instead of an
          // exception.
          return("N/A"); 
      }

      return("N/A");
   }


   public String setVarValue( String varName , String value) {

      int openParen = varName.lastIndexOf("(");
      String prefix = "jVar";

      if( openParen > 0 ) {
        // Here the suffix does pick the write path: "(long)" parses the value as a long,
        // "(String)" stores it as is, and anything else, such as "Common:...", calls set on the
        // existing jVar.
        prefix = varName.substring(openParen + 1, varName.length() - 1);
        varName = varName.substring(0, openParen);
       }

      String internalVarName = jSystem.convertNameVar(varName);

      try {

         Class<?> c = this.getClass();
         Field field = null;

         try {
            field = c.getDeclaredField(internalVarName);
          } catch( NoSuchFieldException e ) {
            field = this.getClass().getSuperclass().getDeclaredField(internalVarName);
          }

         if( prefix.equals("long")) { field.setLong(this, Long.parseLong(value)); }
         else if( prefix.equals("String") ) { field.set(this, value); }
         else { jVar cast = (jVar)(field.get(this)); cast.set(value); }

       } catch(Exception e) { return("! Failure !"); }

       // Success echoes the value back, and any failure returns "! Failure !".
       return(value);
   }


   /**
    * These INSERT__ routines have nothing to bind or run and just return 0.
    */
   public int INSERT__I__F_ACCOUNT() {
      return 0;
   }

   public int INSERT__I__REDO_B_FX_PROV_DLY_COMMON() {
   // Description EquateList
   // Name:FN_CUSTOMER                                  Value:Common:REDO.B.FX.PROV.DLY:0
   // Name:F_CUSTOMER                                   Value:Common:REDO.B.FX.PROV.DLY:1
   // Name:FN_CUSTOMER_ACCOUNT                          Value:Common:REDO.B.FX.PROV.DLY:2
   // Name:F_CUSTOMER_ACCOUNT                           Value:Common:REDO.B.FX.PROV.DLY:3
   // Name:FN_ACCOUNT                                   Value:Common:REDO.B.FX.PROV.DLY:4
   // Name:F_ACCOUNT                                    Value:Common:REDO.B.FX.PROV.DLY:5
   // Name:FN_AA_ARRANGEMENT                            Value:Common:REDO.B.FX.PROV.DLY:6
   // Name:F_AA_ARRANGEMENT                             Value:Common:REDO.B.FX.PROV.DLY:7
   // Name:FN_REDO_CUSTOMER_ARRANGEMENT                 Value:Common:REDO.B.FX.PROV.DLY:18
   // Name:F_REDO_CUSTOMER_ARRANGEMENT                  Value:Common:REDO.B.FX.PROV.DLY:19

   // Description To get or set common var
   if( _FN_CUSTOMER == null ) {
      // Each slot is fetched once per instance; the null checks let later runs on a cached runtime
      // keep the same common bindings.
      _FN_CUSTOMER = session.getCommonNamed("REDO.B.FX.PROV.DLY",0,"FN.CUSTOMER");
   }

   if( _F_CUSTOMER == null ) {
      _F_CUSTOMER = session.getCommonNamed("REDO.B.FX.PROV.DLY",1,"F.CUSTOMER");
   }

   if( _FN_CUSTOMER_ACCOUNT == null ) {
      _FN_CUSTOMER_ACCOUNT = session.getCommonNamed("REDO.B.FX.PROV.DLY",2,"FN.CUSTOMER.ACCOUNT");
   }

   if( _F_CUSTOMER_ACCOUNT == null ) {
      _F_CUSTOMER_ACCOUNT = session.getCommonNamed("REDO.B.FX.PROV.DLY",3,"F.CUSTOMER.ACCOUNT");
   }

   if( _FN_ACCOUNT == null ) {
      _FN_ACCOUNT = session.getCommonNamed("REDO.B.FX.PROV.DLY",4,"FN.ACCOUNT");
   }

   if( _F_ACCOUNT == null ) {
      _F_ACCOUNT = session.getCommonNamed("REDO.B.FX.PROV.DLY",5,"F.ACCOUNT");
   }

   if( _FN_AA_ARRANGEMENT == null ) {
      _FN_AA_ARRANGEMENT = session.getCommonNamed("REDO.B.FX.PROV.DLY",6,"FN.AA.ARRANGEMENT");
   }

   if( _F_AA_ARRANGEMENT == null ) {
      _F_AA_ARRANGEMENT = session.getCommonNamed("REDO.B.FX.PROV.DLY",7,"F.AA.ARRANGEMENT");
   }

   if( _FN_REDO_CUSTOMER_ARRANGEMENT == null ) {
      _FN_REDO_CUSTOMER_ARRANGEMENT = session.getCommonNamed("REDO.B.FX.PROV.DLY",18,"FN.REDO.CUSTOMER.ARRANGEMENT");
   }

   if( _F_REDO_CUSTOMER_ARRANGEMENT == null ) {
      _F_REDO_CUSTOMER_ARRANGEMENT = session.getCommonNamed("REDO.B.FX.PROV.DLY",19,"F.REDO.CUSTOMER.ARRANGEMENT");
   }

      return 0;
   }

   public int INSERT__I__F_REDO_H_PROVISION_PARAMETER() {
      return 0;
   }

   public int INSERT__I__F_REDO_H_CUSTOMER_PROVISIONING() {
      return 0;
   }

   public int INSERT__I__F_CUSTOMER_ACCOUNT() {
      return 0;
   }

   public int INSERT__I__COMMON() {
   // Description EquateList
   // Name:F_CURRENCY                                   Value:Common:THE.GLOBUS.COMMON:130
   // Name:RUNNING_IN_JBASE                             Value:Common:GLOBUS1:9

   // Description To get or set common var
   if( _F_CURRENCY == null ) {
      // Slot 130 of the global block, the same slot that OPENFILES later fills by opening the
      // currency file.
      _F_CURRENCY = session.getCommonNamed("THE.GLOBUS.COMMON",130,"F.CURRENCY");
   }

   if( _RUNNING_IN_JBASE == null ) {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
   }


      _l( 253, "I_COMMON", false );
   set(_PASSED_NO,"");
      _l( 254, "I_COMMON", false );
   set(_PASSED_CHAR,"");
      _l( 255, "I_COMMON", false );
      _l( 256, "I_COMMON", false );
      _l( 257, "I_COMMON", false );
      _l( 258, "I_COMMON", false );

      _l( 260, "I_COMMON", false );
   // A true RUNNING_IN_JBASE gives a precision of 13, otherwise 6.
   if( boolVal(_RUNNING_IN_JBASE)) {
      _l( 261, "I_COMMON", false );
      PRECISION(13);
   } else {
      _l( 262, "I_COMMON", false );
      _l( 263, "I_COMMON", false );
      PRECISION(6);
   }

      _l( 264, "I_COMMON", false );
      return 0;
   }

   public int INSERT__I__F_AA_ARRANGEMENT() {
      return 0;
   }

   public int INSERT__I__F_CUSTOMER() {
      return 0;
   }

   public int INSERT__I__F_CURRENCY() {
      return 0;
   }

   public int INSERT__I__EQUATE() {
      return 0;
   }

   public void init( jSession session ) {
      super.init(session);
      // A freshly built runtime gets new jVars; one whose stack() succeeded gets its existing
      // jVars reset instead.
      if( _NeedInitialise_ ) create();
      else reset();
   }

   public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {

     // Looks first at the instance field, then at the session's component cache, and only then
     // builds the component, keeping whatever putComponentInCache returns.
     if( APAP_REDOBATCH != null ) { return APAP_REDOBATCH; }

             APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
      if (APAP_REDOBATCH==null) {
         APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH" , new component_APAP_REDOBATCH_9_cl(getSession()));
      }
      return APAP_REDOBATCH;
   }


   public String[] getComponentList() {
      if( _componentList_ == null ) {
          _componentList_ = new String[2];
          _componentList_[0] = "APAP.REDOBATCH";
      }
      return _componentList_;
   }

   /**
    * Creates only the locals; the common-bound fields are left to the INSERT__ routines.
    */
   public void create() {
      _PASSED_CHAR = jVarFactory.get();
      _R_AA_ARRANGEMENT = jVarFactory.get();
      _R_CUSTOMER = jVarFactory.get();
      _PASSED_NO = jVarFactory.get();
      _R_CUSTOMER_ACCOUNT = jVarFactory.get();
      _FN_CURRENCY = jVarFactory.get();
   }

   public void reset() {
      _PASSED_CHAR.reset();
      _R_AA_ARRANGEMENT.reset();
      _R_CUSTOMER.reset();
      _PASSED_NO.reset();
      _R_CUSTOMER_ACCOUNT.reset();
      _FN_CURRENCY.reset();
   }

   public void CLEAR() {
      _file0001.CLEAR();
      _PASSED_CHAR.CLEAR();
      _R_AA_ARRANGEMENT.CLEAR();
      _R_CUSTOMER.CLEAR();
      _PASSED_NO.CLEAR();
      _R_CUSTOMER_ACCOUNT.CLEAR();
      _FN_CURRENCY.CLEAR();
   }

   /**
    * Called after every invoke(), before the runtime is cached for reuse.
    */
   public void release() {

      // Other User Variable
      _PASSED_CHAR.release();
      _R_AA_ARRANGEMENT.release();
      _R_CUSTOMER.release();
      _PASSED_NO.release();
      _R_CUSTOMER_ACCOUNT.release();
      _FN_CURRENCY.release();
   }

   protected void GOSUB( int label ) { GOSUB( label, true ); }
   protected void GOSUB( int label, boolean checkStack ) {
      int ret = LABEL_NULL;
      if( checkStack ) {
        try {
          // The call-stack check is tagged with the label's name; a failure sets the session state
          // to LABEL_EXIT and sends that value to check().
          checkCallStack( "-gs:" + getLabelName( label ) );
        } catch( Exception e ) {
          session.setStateSubroutine( LABEL_EXIT );
          ret = label = LABEL_EXIT;
        }
      }
      // The switch handles only main; any other label leaves ret as it was set before the switch.
      switch( label ) {
         case main :
           ret = main();
         break;
      }
      check( ret );
   }
   protected void CB( int label ) { GOSUB( label, false); }

   private String getLabelName( int label ) {
      // Description Gosub Label Name
      if( label == lbl_GOEND ) return("GOEND");
      if( label == lbl_OPENFILES ) return("OPENFILES");
      return("");
   }

   public String []getParamList() {
      if( _paramList_ == null ) {
        _paramList_ = new String[0];
      }
      return _paramList_;
   }

   public jVar[]getParams() {
      return new jVar[]{};
   }

   public static String []getParamListStatic() {
      if( _paramList_ == null ) {
        _paramList_ = new String[0];
      }
      return _paramList_;
   }

   public jVar getDataStructureNames() {
     String names = "";
     boolean isFirst = true;
     for( Field f : getClass().getFields() ) {
       // The 26-character prefix is removed and underscores become dots, so
       // "_h__i__d__d__e__n__fields_F_X" yields "F.X"; names are joined with the field mark.
       if( f.getName().startsWith( "_h__i__d__d__e__n__fields_" ) ) {
         if( !isFirst ) { names += sFM; }
         names += f.getName().substring( 26 ).replace('_','.');
         isFirst = false;
       }
     }

     return(jVarFactory.get( names ));
   }

   public jVar getDataStructureFields( Object fileName ) {
     String name = fileName.toString();
     String dataStructure = "";
     try {
       // Reads a static String[] field (hence get(null)); if there is no such field, the exception
       // is swallowed and an empty jVar is returned.
       Field f = this.getClass().getField( "_h__i__d__d__e__n__fields_" + name.replace('.', '_') );
       if( f != null ) {
         boolean isFirst = true;
         for( String n : ( String[] ) f.get( null ) ) {
           if( !isFirst ) { dataStructure += sFM; }
           dataStructure += n;
           isFirst = false;
         }
       }
     } catch( Exception ex ) {}

     return(jVarFactory.get( dataStructure ));
   }

////////////////////////////////////
//To support generated unit test: //
////////////////////////////////////
    public static String[] getDependenciesStatic(){

      // Lists OPF, the single routine this one calls, for test stubbing.
      String[] dependenciesTable = new String[1];

      dependenciesTable[0] = "OPF";
  

    return(dependenciesTable);
  }

public String getPathFileNameBasic() {
      return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.FX.PROV.DLY.LOAD.b");
   }

   public static String getPathFileNameBasicStatic(){
      return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.FX.PROV.DLY.LOAD.b");
   }

   public String getCompileInfo(){
      return("1693976693523\t06 Sep 2023 10:34:53\tjdoe\t3");
   }

   public static String getCompileInfoStatic(){
      return("1693976693523\t06 Sep 2023 10:34:53\tjdoe\t3");
   }

   public String getPackageBasic(){
      return("APAP.REDOBATCH");
   }

   public static String getPackageBasicStatic(){
      return("APAP.REDOBATCH");
   }

   public String getImportBasic(){
      return("com.fendenor.t24");
   }

   public static String getImportBasicStatic(){
      return("com.fendenor.t24");
   }

   public String getVersion(){
      return("R22_SP5.0");
   }

   public static String getVersionStatic(){
      return("R22_SP5.0");
   }

   public String getReplacementInfo(){
      return("false");
   }



}
