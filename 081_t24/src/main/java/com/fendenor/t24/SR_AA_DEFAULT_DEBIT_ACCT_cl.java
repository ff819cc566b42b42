/*
 * Fills the first two entries of the shared R.NEW array from a chain of record reads that starts
 * at the shared SEAT.SCRIPT value. main() first binds the session commons, then runs
 * lbl_INITIALISE, which opens four files and blanks the working variables, and then
 * lbl_DEF_DEBIT_ACCT, which goes from the script record to the seat result, then to the
 * arrangement activity and then to the arrangement. Each label returns -1 to go on or LABEL_EXIT
 * to unwind, and every external routine call is followed by a check of the session's subroutine
 * state. invoke() wraps a run with start and stop hooks, saves and restores precision, releases
 * the working variables and rethrows errors, while INSTANCE() and stack() keep one reusable
 * instance per session.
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
 * Each instance is one reusable run context: its working jVars survive between calls and are
 * either recreated or reset by init(), depending on whether stack() has cached the instance yet.
 */
public class SR_AA_DEFAULT_DEBIT_ACCT_cl extends jRunTime {

    /** Handler for COMPONENT 'SE.TestRetail' **/
    public component_SE_TestRetail_17_cl SE_TestRetail = null;
    /**
    * Flag used by keepMoving() and stopMoving() to detect end of move.
    */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Becomes false only when stack() places this instance in the session cache; init() then
     * resets the existing jVars instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Name lists built on first use by getVarList() and getComponentList(); the parameter list is
     * static and so is shared by all instances.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    
    /**
     * Of these 26 variables, R_NEW, RUNNING_IN_JBASE and SEAT_SCRIPT are bound to session commons
     * by the INSERT methods and are never created, reset or released here; the other 23 belong to
     * the instance.
     */
    public jVar _PASSED_CHAR;
    public jVar _AA_ARR_ERR;
    public jVar _SEAT_SCRIPT;
    public jVar _FV_AA_ARRANGEMENT;
    public jVar _SCR_ERR;
    public jVar _FN_SEAT_RESULTS;
    public jVar _SCRIPT_ID;
    public jVar _R_NEW;
    public jVar _SOURCE_SCRIPT_ID;
    public jVar _FN_SEAT_SCRIPTS;
    public jVar _FN_AA_ARR_ACTIVITY;
    public jVar _AA_ERR;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _SCRIPT_REC;
    public jVar _R_AA_ARR_REC;
    public jVar _FV_AA_ARR_ACTIVITY;
    public jVar _RES_ERR;
    public jVar _FN_AA_ARRANGEMENT;
    public jVar _FV_SEAT_RESULTS;
    public jVar _R_AA_ARR_ACTIVITY;
    public jVar _FV_SEAT_SCRIPTS;
    public jVar _SEAT_RES_ID;
    public jVar _R_SEAT_RESULT;
    public jVar _ARR_ID;
    public jVar _AA_ACTIVITY_ID;

    // List of Labels
    protected final static int LABEL_EXIT = -3; // Quit run
    /**
     * Label methods return LABEL_NULL (-1) to mean carry on and LABEL_EXIT to unwind; in invoke(),
     * a positive result is treated as a label id and handed to CB.
     */
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;

    // id of label main
    protected static final int main = 0;
    // id of label lbl_INITIALISE
    protected static final int lbl_INITIALISE = 1;
    // id of label lbl_DEF_DEBIT_ACCT
    protected static final int lbl_DEF_DEBIT_ACCT = 2;

    /**
     * Loops until stopMoving() is called.
     */
    public void keepMoving () {
      // The flag is set before the loop, so only a stopMoving() call made while the loop runs can
      // end it.
      _inMove_ = true;
      while ( _inMove_ ) {
        move();
      }
    }

    /**
     * Wait 200ms
     */
    public void move () {
      // An interrupt is swallowed here, so keepMoving() goes on looping after an interruption.
      try { Thread.sleep( 200 ); } catch ( InterruptedException e ) { }
    }

    public void stopMoving () {
      _inMove_ = false;
    }

    /**
     * Runs the includes and then both labels in order; any label result other than -1 is passed
     * straight up to invoke() without running the later steps.
     */
    protected int main () {
        // The INSERT calls must come before the labels, because they bind R_NEW and SEAT_SCRIPT,
        // which DEF_DEBIT_ACCT reads and writes, and they set the run's precision; their return
        // values are ignored.
        _l( 32, true ); //INSERT  I_COMMON
        INSERT__I__COMMON();
        _l( 33, true ); //INSERT  I_EQUATE
        INSERT__I__EQUATE();
        _l( 34, true ); //INSERT  I_F_FUNDS_TRANSFER
        INSERT__I__F_FUNDS_TRANSFER();
        _l( 35, true ); //INSERT  I_F_SEAT_SCRIPTS
        INSERT__I__F_SEAT_SCRIPTS();
        _l( 36, true ); //INSERT  I_SEAT_COMMON
        INSERT__I__SEAT_COMMON();
        _l( 37, true ); //INSERT  I_F_AA_ARRANGEMENT_ACTIVITY
        INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
        _l( 38, true ); //INSERT  I_F_AA_ARRANGEMENT
        INSERT__I__F_AA_ARRANGEMENT();
        _l( 39, true ); //INSERT  I_F_SEAT_RESULTS
        INSERT__I__F_SEAT_RESULTS();
        _l( 44, 180 ); //GOSUB
        _Sys_PostGlobus = lbl_INITIALISE();
        if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
        _l( 46, 180 ); //GOSUB
        _Sys_PostGlobus = lbl_DEF_DEBIT_ACCT();
        if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

        _l( 48, 257 ); //RETURN
        _Sys_ReturnTo = -1;
        return( -1 );
    }

    //Initialisation
    protected int lbl_INITIALISE () {
        // Each file name is set and its file variable blanked just before OPF is called with that
        // pair; in unit-test sessions a stub found by the routine name OPF is called instead of
        // OPF_cl. The activity and arrangement file variables are used again by F.READ in
        // DEF_DEBIT_ACCT.
        _l( 55 ); //ASSIGNMENT
        set (_FN_SEAT_SCRIPTS, "F.SEAT.SCRIPTS" );

        _l( 56 ); //ASSIGNMENT
        set (_FV_SEAT_SCRIPTS, "" );

        _l( 57 ); //OPF

        if ( session.isUnitTest() ) {
          session.findStub(new String[]{ "OPF" }).invoke(new Object[] { _FN_SEAT_SCRIPTS,_FV_SEAT_SCRIPTS });
        } else {
          OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_SEAT_SCRIPTS,_FV_SEAT_SCRIPTS });
        }

        // A called routine can ask for a full exit through the session state; returning LABEL_EXIT
        // here makes main() return it too, which skips the remaining opens and DEF_DEBIT_ACCT.
        if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
        _l( 59 ); //ASSIGNMENT
        set (_FN_SEAT_RESULTS, "F.SEAT.RESULTS" );

        _l( 60 ); //ASSIGNMENT
        set (_FV_SEAT_RESULTS, "" );

        _l( 61 ); //OPF

        if ( session.isUnitTest() ) {
          session.findStub(new String[]{ "OPF" }).invoke(new Object[] { _FN_SEAT_RESULTS,_FV_SEAT_RESULTS });
        } else {
          OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_SEAT_RESULTS,_FV_SEAT_RESULTS });
        }

        if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
        _l( 63 ); //ASSIGNMENT
        set (_FN_AA_ARR_ACTIVITY, "F.AA.ARRANGEMENT.ACTIVITY" );

        _l( 64 ); //ASSIGNMENT
        set (_FV_AA_ARR_ACTIVITY, "" );

        _l( 65 ); //OPF

        if ( session.isUnitTest() ) {
          session.findStub(new String[]{ "OPF" }).invoke(new Object[] { _FN_AA_ARR_ACTIVITY,_FV_AA_ARR_ACTIVITY });
        } else {
          OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ARR_ACTIVITY,_FV_AA_ARR_ACTIVITY });
        }

        if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
        _l( 67 ); //ASSIGNMENT
        set (_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT" );

        _l( 68 ); //ASSIGNMENT
        set (_FV_AA_ARRANGEMENT, "" );

        _l( 69 ); //OPF

        if ( session.isUnitTest() ) {
          session.findStub(new String[]{ "OPF" }).invoke(new Object[] { _FN_AA_ARRANGEMENT,_FV_AA_ARRANGEMENT });
        } else {
          OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ARRANGEMENT,_FV_AA_ARRANGEMENT });
        }

        if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
        // Blanks the record and error variables before DEF_DEBIT_ACCT reads into them.
        _l( 71 ); //ASSIGNMENT
        set (_SCRIPT_ID, "" );

        _l( 72 ); //ASSIGNMENT
        set (_SCRIPT_REC, "" );

        _l( 73 ); //ASSIGNMENT
        set (_SCR_ERR, "" );

        _l( 74 ); //ASSIGNMENT
        set (_SEAT_RES_ID, "" );

        _l( 75 ); //ASSIGNMENT
        set (_R_SEAT_RESULT, "" );

        _l( 76 ); //ASSIGNMENT
        set (_RES_ERR, "" );

        _l( 78, 257 ); //RETURN
        _Sys_ReturnTo = -1;
        return( -1 );
    }

    //Default debit account records
    protected int lbl_DEF_DEBIT_ACCT () {
        _l( 85 ); //ASSIGNMENT
        // SEAT.SCRIPT is a session common, so cutting it down to the '-'-delimited part selected
        // by start 1 and count 2 changes the value that every other holder of that common sees.
        set (_SEAT_SCRIPT, fGet(_SEAT_SCRIPT,"-",1,2 ) );

        _l( 87 ); //IF

        // An empty script id ends the label at once with -1 and leaves R.NEW untouched.
        if ( boolVal( op_ne( _SEAT_SCRIPT,"" ) ) ) {
          _l( 89 ); //CACHE.READ
          if ( session.isUnitTest() ) {
            // The seat scripts file is read by its literal name rather than through the FN/FV pair
            // opened in INITIALISE; SCRIPT_REC and SCR_ERR receive the result.
            session.findStub(new String[]{ "CACHE.READ" }).invoke(new Object[] { "F.SEAT.SCRIPTS",_SEAT_SCRIPT,_SCRIPT_REC,_SCR_ERR });
          } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SEAT.SCRIPTS",_SEAT_SCRIPT,_SCRIPT_REC,_SCR_ERR });
          }

          if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
          _l( 90 ); //IF

          // Going on depends only on the record being non-empty; SCR_ERR is not looked at.
          if ( boolVal( op_ne( _SCRIPT_REC,"" ) ) ) {
            // Retrieve AA arrangement details to get debit account number
            _l( 91 ); //ASSIGNMENT
            set (_SOURCE_SCRIPT_ID, get(_SCRIPT_REC,5,0,0 ) );

            _l( 92 ); //ASSIGNMENT
            // The seat result key is field 5 of the script record with '-A' appended; for example,
            // a source id of S100 gives the key S100-A.
            set (_SEAT_RES_ID, op_cat( _SOURCE_SCRIPT_ID,"-" ).concat( "A" ) );

            _l( 93 ); //CACHE.READ
            if ( session.isUnitTest() ) {
              session.findStub(new String[]{ "CACHE.READ" }).invoke(new Object[] { "F.SEAT.RESULTS",_SEAT_RES_ID,_R_SEAT_RESULT,_RES_ERR });
            } else {
              CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SEAT.RESULTS",_SEAT_RES_ID,_R_SEAT_RESULT,_RES_ERR });
            }

            if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
            _l( 96 ); //ASSIGNMENT
            // Value 1 of field 25 of the seat result gives the arrangement activity id; the
            // activity record and its error holder are blanked before F.READ fills them.
            set (_AA_ACTIVITY_ID, get(_R_SEAT_RESULT,25,1,0 ) );

            _l( 97 ); //ASSIGNMENT
            set (_R_AA_ARR_ACTIVITY, "" );

            _l( 98 ); //ASSIGNMENT
            set (_AA_ERR, "" );

            _l( 102 ); //F.READ
            if ( session.isUnitTest() ) {
              // F.READ takes, in this order, the file name, the key, the target record, the file
              // variable from INITIALISE and the error holder.
              session.findStub(new String[]{ "F.READ" }).invoke(new Object[] { _FN_AA_ARR_ACTIVITY,_AA_ACTIVITY_ID,_R_AA_ARR_ACTIVITY,_FV_AA_ARR_ACTIVITY,_AA_ERR });
            } else {
              F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ARR_ACTIVITY,_AA_ACTIVITY_ID,_R_AA_ARR_ACTIVITY,_FV_AA_ARR_ACTIVITY,_AA_ERR });
            }

            if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
            _l( 103 ); //ASSIGNMENT
            // Field 1 of the activity record is the key for the arrangement read that follows.
            set (_ARR_ID, get(_R_AA_ARR_ACTIVITY,1,0,0 ) );

            _l( 105 ); //ASSIGNMENT
            set (_R_AA_ARR_REC, "" );

            _l( 106 ); //ASSIGNMENT
            set (_AA_ARR_ERR, "" );

            _l( 109 ); //F.READ
            if ( session.isUnitTest() ) {
              session.findStub(new String[]{ "F.READ" }).invoke(new Object[] { _FN_AA_ARRANGEMENT,_ARR_ID,_R_AA_ARR_REC,_FV_AA_ARRANGEMENT,_AA_ARR_ERR });
            } else {
              F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ARRANGEMENT,_ARR_ID,_R_AA_ARR_REC,_FV_AA_ARRANGEMENT,_AA_ARR_ERR });
            }

            if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
            _l( 110 ); //ASSIGNMENT
            // R.NEW is the shared array bound in INSERT__I__COMMON; element 1 gets the literal
            // ACAA and element 2 gets field 14 of the arrangement record. Apart from the trimming
            // of SEAT.SCRIPT, these two writes are the routine's only effect outside its own
            // variables.
            set (aGet(  _R_NEW  ,1), "ACAA" );

            _l( 111 ); //ASSIGNMENT
            set (aGet(  _R_NEW  ,2), get(_R_AA_ARR_REC,14,0,0 ) );

          }


          _l( 112 ); //END
        }


        _l( 113 ); //END
        _l( 114, 257 ); //RETURN
        _Sys_ReturnTo = -1;
        return( -1 );
    }


    /**
     * Takes no arguments, so any argument is rejected. On NeedRestartException it restarts the
     * runtime, clears the restart flag, rebuilds the working variables with create() and runs
     * invoke() again, looping until a run ends without that exception.
     */
    public jVar invoke (Object ...args) {
        if ( args.length != 0 ) {
            throw new RuntimeException( "Wrong number of arguments : SR.AA.DEFAULT.DEBIT.ACCT has 0 arguments " );
        }
        while (true) {
          try {
            return invoke();
          } catch (NeedRestartException e) {
            invokeRestart( "SR_AA_DEFAULT_DEBIT_ACCT_cl", false, new jVar[]{ });
            super.setNeedRestart( false );
            create();
          }
        }
    }

    /**
     * Method used to initialise the subroutine
     */
    public static jRunTime INSTANCE( jSession session ) {
      // Looks up an instance under the class name in the session cache and builds and initialises
      // a new one only when none is found; this method does not cache it, since stack() does that
      // at the end of invoke().
      jRunTime runtimeCache = (jRunTime)session.getRuntimeCache( "SR_AA_DEFAULT_DEBIT_ACCT_cl" );
      
      if ( runtimeCache == null ) {
        runtimeCache = new SR_AA_DEFAULT_DEBIT_ACCT_cl();
        runtimeCache.init( session );
      }
            
      return runtimeCache;
    }

    public void stack( SR_AA_DEFAULT_DEBIT_ACCT_cl cache ) {
      // _NeedInitialise_ is cleared only when the session accepts the cache entry, so a later
      // init() resets the existing jVars rather than creating new ones.
      if ( session.setRuntimeCache( "SR_AA_DEFAULT_DEBIT_ACCT_cl", cache ) ) {
        _NeedInitialise_ = false;
      }
    }    
    
    /**
     * Main subroutine method called by subroutine INSTANCE.invoke().
     * Catchable errors are passed to the CATCH.ERROR label and rethrown
     * when it reports Integer.MIN_VALUE or fails itself.
     */
    public jVar invoke () {

        // Precision is saved here and restored after the run, so the PRECISION set by
        // INSERT__I__COMMON (13 or 6) does not carry over to the caller.
        int precisionSV = session.getPrecision();
        
        invokeStart( "SR_AA_DEFAULT_DEBIT_ACCT_cl", false, new jVar[]{  });
        int control_GS = 0;

        JBCCatchableException catchedEx = null;
        
        try {
          control_GS = main();
        } catch( JBCCatchableException e ) {
          try {
              // The catch handler decides the outcome: Integer.MIN_VALUE keeps the original
              // exception for rethrow, any other value drops it, and an exception raised by the
              // handler itself takes its place.
              if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
                  catchedEx = e;
              }
          } catch( JBCCatchableException e1 ) {
              // Error on error, rethrow me
              catchedEx = e1;
          } 
        }

        // A positive control value is run as a label through CB, which skips the call-stack check;
        // a value of zero or below goes to check().
        if ( control_GS > 0 )
          CB( control_GS );
        else 
          check( control_GS );

        // Cleanup runs before any rethrow, in this order: the working variables are released, the
        // stop hook runs, precision is restored and the instance is offered to the session cache.
        release();
        
        invokeStop( "SR_AA_DEFAULT_DEBIT_ACCT_cl", false, new jVar[]{  });

        session.setPrecision(precisionSV);

        stack(this);
        
        if ( catchedEx != null ) 
          throw catchedEx;

        // Returns _Sys_RetRoutine as the run leaves it; nothing in this class assigns it.
        return _Sys_RetRoutine;
    }

    /**
     * Return the name of the corresponding BASIC module.
     */
    public String getBASICName () {
        return "SR.AA.DEFAULT.DEBIT.ACCT";
    }

    /**
     * Return the name of the corresponding BASIC module.
     */
    public static String getBASICNameStatic () {
        return "SR.AA.DEFAULT.DEBIT.ACCT";
    }

    /**
     * Return the number of lines in BASIC module.
     */
    public int getNbLines () {
        return getNbLinesStatic();
    }

    /**
     * Return the number of lines in BASIC module.
     */
    public static int getNbLinesStatic () {
        return 51;
    }

    /**
     * Return the name list of Varible member include in 'this'.
     */
    public String[] getVarList () {
        // Built once and cached. The entries are in name order, and the text in parentheses is
        // either jVar or the Common:block:slot a variable is bound to; for example, R.NEW is slot
        // 6 of THE.GLOBUS.COMMON, matching the getCommonNamed call.
        if (_varList_ == null) {
          _varList_ = new String[26];
          _varList_[ 0 ] = "AA.ACTIVITY.ID(jVar)";
          _varList_[ 1 ] = "AA.ARR.ERR(jVar)";
          _varList_[ 2 ] = "AA.ERR(jVar)";
          _varList_[ 3 ] = "ARR.ID(jVar)";
          _varList_[ 4 ] = "FN.AA.ARR.ACTIVITY(jVar)";
          _varList_[ 5 ] = "FN.AA.ARRANGEMENT(jVar)";
          _varList_[ 6 ] = "FN.SEAT.RESULTS(jVar)";
          _varList_[ 7 ] = "FN.SEAT.SCRIPTS(jVar)";
          _varList_[ 8 ] = "FV.AA.ARR.ACTIVITY(jVar)";
          _varList_[ 9 ] = "FV.AA.ARRANGEMENT(jVar)";
          _varList_[ 10 ] = "FV.SEAT.RESULTS(jVar)";
          _varList_[ 11 ] = "FV.SEAT.SCRIPTS(jVar)";
          _varList_[ 12 ] = "PASSED.CHAR(jVar)";
          _varList_[ 13 ] = "PASSED.NO(jVar)";
          _varList_[ 14 ] = "R.AA.ARR.ACTIVITY(jVar)";
          _varList_[ 15 ] = "R.AA.ARR.REC(jVar)";
          _varList_[ 16 ] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
          _varList_[ 17 ] = "R.SEAT.RESULT(jVar)";
          _varList_[ 18 ] = "RES.ERR(jVar)";
          _varList_[ 19 ] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
          _varList_[ 20 ] = "SCR.ERR(jVar)";
          _varList_[ 21 ] = "SCRIPT.ID(jVar)";
          _varList_[ 22 ] = "SCRIPT.REC(jVar)";
          _varList_[ 23 ] = "SEAT.RES.ID(jVar)";
          _varList_[ 24 ] = "SEAT.SCRIPT(Common:SEAT:7)";
          _varList_[ 25 ] = "SOURCE.SCRIPT.ID(jVar)";
        }
        return _varList_;
    }

    /**
     * Return a Variable by name.
     */
    public String getVarValue (String _name) {
      // Splits a name such as PASSED.NO(jVar) at the last '(' into PASSED.NO and the text in the
      // brackets; a name with no '(' or one that starts with '(' is used whole.
      String varName = _name;
      String varkey = "";
      int ipos = varName.lastIndexOf("(");
      String typeVar = "jVar";
      
      if (ipos > 0) {
        varkey = varName.substring(ipos+1,varName.length()-1);
        varName = varName.substring(0,ipos);
      }
      varName = jSystem.convertNameVar(varName);

      try {
        Field field = null;
        try {
          // The field is looked up on this class first and then only on the direct superclass; a
          // name found in neither, or any failure while reading, gives N/A.
          field = this.getClass().getDeclaredField( varName );
          typeVar = field.getType().getName();
        } catch (NoSuchFieldException e1) {
          field = this.getClass().getSuperclass().getDeclaredField( varName );
          typeVar = field.getType().getName();
        }

        if ( typeVar.equals( "long" ) )
          return String.valueOf(((Long) field.get( this )).longValue());
        if ( typeVar.equals( "String" ) )
          return (String) field.get( this );
        if ( typeVar.equals( "unknow" ) ) {
          try {
            return ((jVar) field.get( this )).toExternalString();
          } catch (Exception e) {
            try {
              return (String) field.get( this );
            } catch (Exception e2) {
              try {
                return String.valueOf(((Long) field.get( this )).longValue());
              } catch (Exception e3) {
              }
            }
          }          
          
          return "N/A";
        }
        // A field that none of the earlier type names match is read as a jVar and shown through
        // toExternalString().
        return ((jVar) field.get( this )).toExternalString();
      } catch (Exception e) {
        return "N/A";
      }
    }

    /**
     * Set a Variable's value by name.
     */
    public String setVarValue (String _name,String _value) {
      String varName;
      int ipos = _name.lastIndexOf("(");
      varName = _name;
      String typeVar = "jVar";
      
      // Here the text in the brackets is the type to write: long parses the value with
      // Long.parseLong, String stores it as it is, and anything else, including the Common
      // suffixes from getVarList, sets the existing jVar. For example, PASSED.NO(jVar) with 12
      // calls set("12") on _PASSED_NO.
      if (ipos > 0) {
        typeVar = _name.substring(ipos+1,_name.length()-1);
        varName = _name.substring(0,ipos);
      }
      varName = jSystem.convertNameVar(varName);
      
      try {
        Field field = null;
        try {
          field = this.getClass().getDeclaredField( varName );
        } catch (NoSuchFieldException e1) {
          field = this.getClass().getSuperclass().getDeclaredField( varName );
        }

        if ( typeVar.equals( "long" ) ) {
          field.setLong( this, Long.parseLong( _value ) );
          return _value;
        }
        if ( typeVar.equals( "String" ) ) {
          field.set( this, _value );
          return _value;
        }
        ((jVar) field.get( this )).set( _value );
        return _value;
      } catch (Exception e) {
        // Any lookup, parse or access failure, such as a non-numeric value for a long, returns
        // this marker instead of throwing; on success the given value is echoed back.
        return "! Failure !";
      }
    }


    //
    // Commons
    //
    public int INSERT__I__F_AA_ARRANGEMENT () {
       // Does nothing but return 0, like the other empty INSERT methods; main() ignores the
       // result.
       return 0;

    } 


    public int INSERT__I__F_SEAT_SCRIPTS () {
       return 0;

    } 


    public int INSERT__I__COMMON () {
       // Binding happens once per instance: the null test stops later main() runs from fetching
       // the common again.
       if (_R_NEW == null )
       {
          _R_NEW = session.getCommonNamed( "THE.GLOBUS.COMMON" ,6, _R_NEW ,"R.NEW" );
          // The array is sized to 500 only while the common reports that it needs initialising;
          // clearing the flag afterwards means later bindings skip DIM and keep the shared
          // contents.
          if ( _R_NEW.getNeedCommonInit() ) {
            DIM( _R_NEW ,new Object[] {500 });
          } 
          _R_NEW.setNeedCommonInit(
          false );
       } 
       if (_RUNNING_IN_JBASE == null )
          _RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1" ,9,"RUNNING.IN.JBASE" );

       _l( 249, "I_COMMON", false );
       // PASSED.NO and PASSED.CHAR are blanked on every main() run.
       set (_PASSED_NO, "" );

       _l( 250, "I_COMMON", false );
       set (_PASSED_CHAR, "" );

       _l( 251, "I_COMMON", false );
       _l( 252, "I_COMMON", false );
       _l( 253, "I_COMMON", false );
       _l( 254, "I_COMMON", false );
       _l( 256, "I_COMMON", false ); //IF

       // Precision depends on the runtime
       if ( boolVal( _RUNNING_IN_JBASE ) ) {
         _l( 257, "I_COMMON", false );
         PRECISION( 13 );
       } else {
         _l( 258, "I_COMMON", false );
         _l( 259, "I_COMMON", false );
         PRECISION( 6 );
       }

       _l( 260, "I_COMMON", false );
       return 0;

    } 


    public int INSERT__I__F_FUNDS_TRANSFER () {
       return 0;

    } 


    public int INSERT__I__F_SEAT_RESULTS () {
       return 0;

    } 


    public int INSERT__I__SEAT_COMMON () {
       // Binds SEAT.SCRIPT to slot 7 of the SEAT common once per instance; DEF_DEBIT_ACCT both
       // reads it and rewrites it.
       if (_SEAT_SCRIPT == null )
          _SEAT_SCRIPT = session.getCommonNamed( "SEAT" ,7,"SEAT.SCRIPT" );

       return 0;

    } 


    public int INSERT__I__EQUATE () {
       return 0;

    } 


    public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY () {
       return 0;

    } 


    /**
     * Initialises the subroutine.
     * Creates all jVar members on first use, otherwise resets them.
     */
    public void init( jSession session ) {
      super.init(session);
        // _NeedInitialise_ stays true until stack() succeeds, so init() creates the jVars until
        // then and afterwards resets them in place.
        if ( _NeedInitialise_ )
          create();
        else
          reset();
    }

    /**
     * Resolves the component lazily: first the field, then the session component cache, then a new
     * instance stored through putComponentInCache, whose return value becomes the field.
     */
    private component_SE_TestRetail_17_cl getSE_TestRetail() {
      if ( SE_TestRetail != null )
        return SE_TestRetail;
      
      SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache( "SE.TestRetail" );
      if ( SE_TestRetail == null ) {
        SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache( "SE.TestRetail", new component_SE_TestRetail_17_cl( getSession() ) );
      }
      
      return SE_TestRetail;
    }    
    
    /**
     * Return the name list of Component member include in 'this'.
     */
    public String[] getComponentList () {
        // Built once; lists the component that getSE_TestRetail() also resolves.
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[ 0 ] = "SE.TestRetail";
        }
        return _componentList_;
    }

    /**
     * Allocates new jVars for the 23 instance-owned variables and leaves the three common-bound
     * ones to the INSERT methods; invoke(Object...) also calls it after a restart.
     */
    public void create () {
        _PASSED_CHAR = jVarFactory.get();
        _AA_ARR_ERR = jVarFactory.get();
        _FV_AA_ARRANGEMENT = jVarFactory.get();
        _SCR_ERR = jVarFactory.get();
        _FN_SEAT_RESULTS = jVarFactory.get();
        _SCRIPT_ID = jVarFactory.get();
        _SOURCE_SCRIPT_ID = jVarFactory.get();
        _FN_SEAT_SCRIPTS = jVarFactory.get();
        _FN_AA_ARR_ACTIVITY = jVarFactory.get();
        _AA_ERR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _SCRIPT_REC = jVarFactory.get();
        _R_AA_ARR_REC = jVarFactory.get();
        _FV_AA_ARR_ACTIVITY = jVarFactory.get();
        _RES_ERR = jVarFactory.get();
        _FN_AA_ARRANGEMENT = jVarFactory.get();
        _FV_SEAT_RESULTS = jVarFactory.get();
        _R_AA_ARR_ACTIVITY = jVarFactory.get();
        _FV_SEAT_SCRIPTS = jVarFactory.get();
        _SEAT_RES_ID = jVarFactory.get();
        _R_SEAT_RESULT = jVarFactory.get();
        _ARR_ID = jVarFactory.get();
        _AA_ACTIVITY_ID = jVarFactory.get();
    }

    /**
     * Resets the same 23 variables in place; create() must have run first, because each call
     * dereferences its field.
     */
    public void reset () {
        _PASSED_CHAR.reset();
        _AA_ARR_ERR.reset();
        _FV_AA_ARRANGEMENT.reset();
        _SCR_ERR.reset();
        _FN_SEAT_RESULTS.reset();
        _SCRIPT_ID.reset();
        _SOURCE_SCRIPT_ID.reset();
        _FN_SEAT_SCRIPTS.reset();
        _FN_AA_ARR_ACTIVITY.reset();
        _AA_ERR.reset();
        _PASSED_NO.reset();
        _SCRIPT_REC.reset();
        _R_AA_ARR_REC.reset();
        _FV_AA_ARR_ACTIVITY.reset();
        _RES_ERR.reset();
        _FN_AA_ARRANGEMENT.reset();
        _FV_SEAT_RESULTS.reset();
        _R_AA_ARR_ACTIVITY.reset();
        _FV_SEAT_SCRIPTS.reset();
        _SEAT_RES_ID.reset();
        _R_SEAT_RESULT.reset();
        _ARR_ID.reset();
        _AA_ACTIVITY_ID.reset();
    }

    public void CLEAR () {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _AA_ARR_ERR.CLEAR();
        _FV_AA_ARRANGEMENT.CLEAR();
        _SCR_ERR.CLEAR();
        _FN_SEAT_RESULTS.CLEAR();
        _SCRIPT_ID.CLEAR();
        _SOURCE_SCRIPT_ID.CLEAR();
        _FN_SEAT_SCRIPTS.CLEAR();
        _FN_AA_ARR_ACTIVITY.CLEAR();
        _AA_ERR.CLEAR();
        _PASSED_NO.CLEAR();
        _SCRIPT_REC.CLEAR();
        _R_AA_ARR_REC.CLEAR();
        _FV_AA_ARR_ACTIVITY.CLEAR();
        _RES_ERR.CLEAR();
        _FN_AA_ARRANGEMENT.CLEAR();
        _FV_SEAT_RESULTS.CLEAR();
        _R_AA_ARR_ACTIVITY.CLEAR();
        _FV_SEAT_SCRIPTS.CLEAR();
        _SEAT_RES_ID.CLEAR();
        _R_SEAT_RESULT.CLEAR();
        _ARR_ID.CLEAR();
        _AA_ACTIVITY_ID.CLEAR();
    }

    /**
     * Runs at the end of every invoke(); the common-bound variables are left alone because the
     * session holds them.
     */
    public void release () {
        _PASSED_CHAR.release();
        _AA_ARR_ERR.release();
        _FV_AA_ARRANGEMENT.release();
        _SCR_ERR.release();
        _FN_SEAT_RESULTS.release();
        _SCRIPT_ID.release();
        _SOURCE_SCRIPT_ID.release();
        _FN_SEAT_SCRIPTS.release();
        _FN_AA_ARR_ACTIVITY.release();
        _AA_ERR.release();
        _PASSED_NO.release();
        _SCRIPT_REC.release();
        _R_AA_ARR_REC.release();
        _FV_AA_ARR_ACTIVITY.release();
        _RES_ERR.release();
        _FN_AA_ARRANGEMENT.release();
        _FV_SEAT_RESULTS.release();
        _R_AA_ARR_ACTIVITY.release();
        _FV_SEAT_SCRIPTS.release();
        _SEAT_RES_ID.release();
        _R_SEAT_RESULT.release();
        _ARR_ID.release();
        _AA_ACTIVITY_ID.release();
    }

    /**
     * The two-argument form dispatches only the id main; any other id runs nothing and passes -1
     * to check(), or LABEL_EXIT if the stack check failed.
     */
    protected void GOSUB (final int label) {
      GOSUB( label, true );
    }

    /**
     * Runs the given label, optionally checking the call stack first.
     */
    protected void GOSUB (final int label, boolean checkSTack) {
      int retstatus = -1;
      int lbl_id = label;

      if (checkSTack) {
        try {
          // The name comes from getLabelName, which has no entry for main, so GOSUB(main) checks
          // the bare "-gs:" key.
          checkCallStack( "-gs:" + getLabelName(lbl_id) );
        } catch (Exception ex) {
          session.setStateSubroutine(LABEL_EXIT); // makes the calling labels quit as well
          // Changing the id to LABEL_EXIT skips the dispatch, so check() then receives LABEL_EXIT.
          lbl_id = LABEL_EXIT;
          retstatus = LABEL_EXIT;
        }
      }

        switch ( lbl_id )
        {
            case main:
                retstatus = main();
                break;
            default:
                break;
        }

        check( retstatus );
    }

    /**
     * Runs a label without the call-stack check; invoke() uses it for positive control values.
     */
    protected void CB ( final int label ) {
      GOSUB( label, false );
    }

    /**
     * Maps the INITIALISE and DEF_DEBIT_ACCT ids to their names; any other id, main included,
     * gives an empty string.
     */
    private String getLabelName (int labelId) {
      switch( labelId ) {
        case lbl_INITIALISE: return "INITIALISE";
        case lbl_DEF_DEBIT_ACCT: return "DEF_DEBIT_ACCT";
      }
      return "";
    }

    /**
     * A static empty array shared with getParamListStatic(), built by whichever is called first;
     * it matches invoke(Object...) rejecting all arguments.
     */
    public String[] getParamList () {
      if (_paramList_ == null) {
        _paramList_ = new String[0];
      }
        return _paramList_;
    }
    
    /**
     * Returns a new empty array on every call.
     */
    public jVar[] getParams () {
        return new jVar[0];
    }
    
    public static String[] getParamListStatic () {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields, inherited ones included as getFields returns them, whose names start
     * with the marker prefix; it strips the prefix, turns '_' into '.' and joins the names with
     * the field mark sFM. For example, the prefix followed by A_B gives A.B.
     */
    public jVar getDataStructureNames() {
      StringBuilder result = new StringBuilder();
      boolean first = true;
      String separator = "_h__i__d__d__e__n__fields_";
      Field[] fields = getClass().getFields();
      for (Field f : fields) {
        String name = f.getName();
        if (name.startsWith(separator)) {
          if (!first) {
            result.append(sFM);
          }
          first = false;
          result.append(name.substring(separator.length()).replace('_', '.'));
        }
      }
      return jVarFactory.get(result.toString());
    }

    /**
     * The reverse of getDataStructureNames: the dots in the name become underscores to find the
     * static String[] field, whose entries are joined with sFM; a missing field or any access
     * error gives an empty jVar.
     */
    public jVar getDataStructureFields(final Object nameObj) {
      String DsName = nameObj.toString();
      StringBuilder buf = new StringBuilder();
      try {
        Field f = getClass().getField("_h__i__d__d__e__n__fields_" + DsName.replace('.', '_'));
        if (f != null) {
          String[] values = (String[])f.get(null);
          boolean first = true;
          for (String value : values) {
            if (!first) {
              buf.append(sFM);
            }
            first = false;
            buf.append(value);
          }
        }
      } catch (Exception ignore) {
      }
      return jVarFactory.get(buf.toString());
    }

    /** List of routines this subroutine depends on */
    public static String[] getDependenciesStatic() {
      // A static list of routine names; of these, CACHE.READ, OPF and F.READ appear as calls in
      // the labels of this class.
      return new String[] {
        "CACHE.READ",
        "OPF",
        "F.READ",
        "SEQSX",
        "CHARX",
        "CHARSX",
        "SEQX",
      };
    }

    /** Path and file name of the BASIC source code */
    public String getPathFileNameBasic() {
      return getPathFileNameBasicStatic();
    }

    /** Path and file name of the BASIC source code */
    public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SR.AA.DEFAULT.DEBIT.ACCT.b";
    }

    /** Information about compilation */
    public String getCompileInfo() {
      return getCompileInfoStatic();
    }
    
    /** Information about compilation */
    public static String getCompileInfoStatic() {
      return "1588022404296\t27 Apr 2020 21:20:04\tbuildhost-01.example\t3"; 
    }

    /** The BASIC package name */
    public String getPackageBasic() {
      // Each instance getter here delegates to its static twin, so the same value is returned with
      // or without an instance.
      return getPackageBasicStatic();
    }

    /** The BASIC package name */
    public static String getPackageBasicStatic() {
      return "SE.TestRetail";
    }

    /** The BASIC import name */
    public String getImportBasic() {
      return getImportBasicStatic();
    }

    /** The BASIC import name */
    public static String getImportBasicStatic() {
      return "com.fendenor.t24";
    }

    /** Java model version */
    public String getVersion() {
      return getVersionStatic();
    }

    /** Java model version */
    public static String getVersionStatic() {
      return "R20_AMR.0";
    }
    
    /** Replacement information */
    public String getReplacementInfo() {
      // Always reports the string false.
      return "false"; 
    }
}
