/*
 * Checks whether one AZ.SCHEDULES record and its AZ.ACCOUNT record agree, and appends each
 * mismatch to the caller's RESULT. invoke binds RESULT and calls main. main binds session commons,
 * then lbl_INITIALISATION empties RESULT and derives a process date from CONTROL_LIST, and
 * lbl_AZ_SCH_UPD runs the checks. Each lookup goes through lbl_GET_IMAGE, which reads _IMAGE_TYPE
 * and _IMAGE_ID as they stand and leaves its output in _IMAGE_OR_ID, so callers copy that output
 * before the next lookup overwrites it. Every label returns -1 to continue, and any other value is
 * returned at once up the chain. Instances are cached per session and reused, with their locals
 * reset between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance holds the routine's locals as fields, so it is reused through the session cache
 * rather than shared by concurrent calls; INSTANCE, invoke and stack manage that life cycle.
 */
public class STEST_AZ_SCH_UPDATION_CHK_cl extends jRunTime {

  /**
   * Filled lazily by getSE_TestRetail from the session component cache, so it stays null until
   * that method runs.
   */
  public component_SE_TestRetail_17_cl SE_TestRetail = null;
    /**
     * Loop flag for keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance; init then chooses reset over create so
     * existing jVars are reused.
     */
    private boolean _NeedInitialise_ = true;
    private java.lang.String[] _varList_ = null;
    private java.lang.String[] _componentList_ = null;
    /**
     * Static and shared by all instances; built on first use by getParamList or
     * getParamListStatic.
     */
    private static java.lang.String[] _paramList_ = null;
    // ==========================
    // MainLine variables
    // ==========================
    public jVar _R_AZ_ACCOUNT;
    /**
     * Locals without a common binding are allocated in create; _RESULT is bound from the argument
     * in invoke, and _R_COMPANY, _TODAY, _RUNNING_IN_JBASE and _CONTROL_LIST are bound to session
     * commons by the insert routines.
     */
    public jVar _PASSED_CHAR;
    public jVar _IMAGE_TYPE;
    public jVar _AZ_ID;
    public jVar _FT_IDS;
    public jVar _ACTUAL;
    public jVar _LAST_CHANGE_DATE;
    public jVar _R_AZ_SCHEDULES;
    public jVar _RESULT;
    public jVar _IMAGE_OR_ID;
    public jVar _POS;
    public jVar _CONTROL_LIST;
    public jVar _R_COMPANY;
    public jVar _PASSED_NO;
    public jVar _U_PROCESS_DATE;
    public jVar _RUNNING_IN_JBASE;
    public jVar _TODAY;
    public jVar _IMAGE_ID;
    public jVar _REASON;
    public jVar _EXPECTED;
    // ==========================
    // Rest of labels
    // ==========================
    static final protected int LABEL_EXIT = -3;
    /**
     * Label return codes: -1 (LABEL_NULL) means carry on with the next step; LABEL_EXIT (-3) comes
     * back from lbl_GET_IMAGE when the session says the called subroutine exited, and every caller
     * passes it straight up.
     */
    static final protected int LABEL_STOP = -2;
    static final protected int LABEL_NULL = -1;
    static final protected int main = 0;
    /**
     * Positive label numbers are only turned into names by getLabelName; only label 0 (main) can
     * be run through GOSUB.
     */
    static final protected int lbl_AZ_SCH_UPD = 1;
    static final protected int lbl_UPDATE_RESULT = 2;
    static final protected int lbl_GET_IMAGE = 3;
    static final protected int lbl_INITIALISATION = 4;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears _inMove_ from
     * elsewhere.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interruption is ignored, so the loop in keepMoving ends only through stopMoving.
            Thread.sleep(200);
        }
        catch (InterruptedException ie) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Insert routines run first so that commons such as _CONTROL_LIST, _R_COMPANY and _TODAY are
     * bound before the labels read them, and so that the precision is set.
     */
    protected int main() {
        _l( 22, true );
        INSERT__I__EQUATE();
        _l( 23, true );
        INSERT__I__COMMON();
        _l( 24, true );
        INSERT__I__SEAT_COMMON();
        _l( 25, true );
        INSERT__I__F_AZ_SCHEDULES();
        _l( 26, true );
        INSERT__I__F_COMPANY();
        _l( 27, true );
        INSERT__I__F_AZ_ACCOUNT();
        _l( 28, true );
        INSERT__I__BATCH_FILES();
        _l( 30, 180 );
        // Initialisation must run before the check because lbl_AZ_SCH_UPD compares schedules
        // against _U_PROCESS_DATE set there.
        _Sys_PostGlobus = lbl_INITIALISATION();
        if( _Sys_PostGlobus != -1 ) {
            return( _Sys_PostGlobus );
        }
        _l( 31, 180 );
        _Sys_PostGlobus = lbl_AZ_SCH_UPD();
        if( _Sys_PostGlobus != -1 ) {
            return( _Sys_PostGlobus );
        }
        _l( 32, 257 );
        _Sys_ReturnTo = -1;
        return( -1 );
    }

    /**
     * Resets RESULT to empty on every call, so the failure counter in its first field starts at
     * zero for each run.
     */
    protected int lbl_INITIALISATION() {
        _l( 36 );
        set( _RESULT, "");
        _l( 37 );
        set( _U_PROCESS_DATE, fGet( get( _CONTROL_LIST, 1L, 1, 0 ), Integer.valueOf( 8 ) ) );
        _l( 38, 257 );
        _Sys_ReturnTo = -1;
        return( -1 );
    }

    /**
     * Fetches the AZ.SCHEDULES image, then the matching AZ.ACCOUNT image, skips accounts that need
     * no check, and records mismatches through lbl_UPDATE_RESULT; every early return still yields
     * -1, so skipped cases leave RESULT untouched.
     */
    protected int lbl_AZ_SCH_UPD() {
        _l( 42 );
        set( _IMAGE_TYPE, "AFTER");
        _l( 43 );
        set( _IMAGE_ID, "AZ.SCHEDULES");
        _l( 44, 180 );
        // The first lookup yields a key; the second, made with that key as _IMAGE_ID while
        // _IMAGE_TYPE is still AFTER, yields the schedule record itself.
        _Sys_PostGlobus = lbl_GET_IMAGE();
        if( _Sys_PostGlobus != -1 ) {
            return( _Sys_PostGlobus );
        }
        _l( 45 );
        set( _IMAGE_ID, _IMAGE_OR_ID);
        _l( 46 );
        set( _AZ_ID, FIELD( _IMAGE_OR_ID, "_", Integer.valueOf( 2 ) ) );
        _l( 48 );
        if( boolVal( op_equal( _AZ_ID, "" ) ) ) {
            _l( 49, 257 );
            _Sys_ReturnTo = -1;
            return( -1 );
        }
        _l( 50 );
        _l( 51, 180 );
        _Sys_PostGlobus = lbl_GET_IMAGE();
        if( _Sys_PostGlobus != -1 ) {
            return( _Sys_PostGlobus );
        }
        _l( 52 );
        set( _R_AZ_SCHEDULES, _IMAGE_OR_ID);
        _l( 54 );
        set( _IMAGE_TYPE, "AFTER");
        _l( 55 );
        set( _IMAGE_ID, op_cat( "F", aGet( _R_COMPANY, 65 ) ).concat( ".AZ.ACCOUNT_" ).concat( _AZ_ID ) );
        _l( 56, 180 );
        _Sys_PostGlobus = lbl_GET_IMAGE();
        if( _Sys_PostGlobus != -1 ) {
            return( _Sys_PostGlobus );
        }
        _l( 57 );
        set( _R_AZ_ACCOUNT, _IMAGE_OR_ID);
        _l( 58 );
        // nothing to check without an account record
        if( boolVal( NOT( _R_AZ_ACCOUNT ) ) ) {
            _l( 59, 257 );
            _Sys_ReturnTo = -1;
            return( -1 );
        }
        _l( 60 );
        _l( 63 );
        // Stops when account field 48 matches any of the three value-mark separated patterns, or
        // when account field 16 is empty.
        if( boolVal( op_or( op_match( get( _R_AZ_ACCOUNT, 48L, 0, 0 ), op_cat( "CREDIT-CARD", jAtVariable.VM ).concat( "FIXED" ).concat( jAtVariable.VM ).concat( "SAVINGS-PLAN" ) ), NOT( get( _R_AZ_ACCOUNT, 16L, 0, 0 ) ) ) ) ) {
            _l( 64, 257 );
            _Sys_ReturnTo = -1;
            return( -1 );
        }
        _l( 65 );
        _l( 67 );
        // Looks up the process date in schedule field 2 and stores its position in _POS; on
        // outcome 0 an empty field 5 at that same position ends the check, and any other outcome
        // goes on.
        switch( LOCATE( _U_PROCESS_DATE, _R_AZ_SCHEDULES, Integer.valueOf( 2 ), 1, 0, null, null, _POS, 1 ) ) {
            case 0:
                _l( 68 );
                if( boolVal( op_equal( get( _R_AZ_SCHEDULES, Integer.valueOf( 5 ), _POS, 0 ), "" ) ) ) {
                    _l( 69, 257 );
                    _Sys_ReturnTo = -1;
                    return( -1 );
                }
                _l( 70 );
                break;
        }
        _l( 71 );
        _l( 73 );
        // The date checks run only when account field 94 is anything other than "NO", including
        // empty.
        if( boolVal( op_ne( get( _R_AZ_ACCOUNT, 94L, 0, 0 ), "NO" ) ) ) {
            _l( 74 );
            // Looks up today's date in schedule field 58 and picks the branch from LOCATE's
            // outcome; outcomes other than 0 and 1 skip both checks.
            switch( LOCATE( _TODAY, _R_AZ_SCHEDULES, Integer.valueOf( 58 ), 1, 0, null, null, _POS, 3 ) ) {
                case 0:
                    _l( 75 );
                    set( _LAST_CHANGE_DATE, DCOUNT( get( _R_AZ_SCHEDULES, 58L, 0, 0 ), jAtVariable.VM ) );
                    _l( 76 );
                    // Compares that last value of schedule field 56 with account field 5; any
                    // difference records the principal mismatch.
                    if( boolVal( op_ne( get( _R_AZ_SCHEDULES, Integer.valueOf( 56 ), _LAST_CHANGE_DATE, 0 ), get( _R_AZ_ACCOUNT, 5L, 0, 0 ) ) ) ) {
                        _l( 77 );
                        set( _EXPECTED, "NEW PRINCIPAL FIELD SHOULD GET UPDATED");
                        _l( 78 );
                        set( _ACTUAL, "NEW PRINCIPAL FIELD IS NOT UPDATED");
                        _l( 79 );
                        set( _REASON, "MISMATCH IN AZ.SCHEDULES");
                        _l( 80, 180 );
                        _Sys_PostGlobus = lbl_UPDATE_RESULT();
                        if( _Sys_PostGlobus != -1 ) {
                            return( _Sys_PostGlobus );
                        }
                    }
                    _l( 81 );
                    break;
                case 1:
                    _l( 82 );
                    _l( 83 );
                    set( _IMAGE_TYPE, "AFTER");
                    _l( 84 );
                    set( _IMAGE_ID, "FUNDS.TRANSFER$NAU");
                    _l( 85, 180 );
                    // In this branch the check looks for an unauthorised FUNDS.TRANSFER image
                    // instead, and an empty result counts as a failure.
                    _Sys_PostGlobus = lbl_GET_IMAGE();
                    if( _Sys_PostGlobus != -1 ) {
                        return( _Sys_PostGlobus );
                    }
                    _l( 86 );
                    set( _FT_IDS, _IMAGE_OR_ID);
                    _l( 87 );
                    if( boolVal( NOT( _FT_IDS ) ) ) {
                        _l( 88 );
                        set( _EXPECTED, "CHANGE DATE SHOULD GET UPDATED");
                        _l( 89 );
                        set( _ACTUAL, "CHANGE DATE FIELD IS NOT UPDATED");
                        _l( 90 );
                        set( _REASON, "MISMATCH IN AZ.SCHEDULES");
                        _l( 91, 180 );
                        _Sys_PostGlobus = lbl_UPDATE_RESULT();
                        if( _Sys_PostGlobus != -1 ) {
                            return( _Sys_PostGlobus );
                        }
                    }
                    _l( 92 );
                    break;
            }
            _l( 93 );
        }
        _l( 94 );
        _l( 96, 257 );
        _Sys_ReturnTo = -1;
        return( -1 );
    }

    /**
     * Both paths pass the same three jVars; callers read the outcome from _IMAGE_OR_ID after the
     * call. Unit-test sessions call the stub registered under T.GET.IMAGE instead of the real
     * routine.
     */
    protected int lbl_GET_IMAGE() {
        _l( 101 );
        if ( session.isUnitTest() ) {
            session.findStub( new String[] { "T.GET.IMAGE" } ).invoke( _IMAGE_TYPE, _IMAGE_ID, _IMAGE_OR_ID );
        } else {
            T_GET_IMAGE_cl.INSTANCE ( session ).invoke( _IMAGE_TYPE, _IMAGE_ID, _IMAGE_OR_ID );
        }
        // LABEL_EXIT from the call is passed back so every label up to main stops at once instead
        // of reading an output that may not be set.
        if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
            return(LABEL_EXIT);
        }
        _l( 103, 257 );
        _Sys_ReturnTo = -1;
        return( -1 );
    }

    /**
     * Adds one failure to RESULT: field 1 is the running count, and fields 2, 3 and 4 get the
     * expected, actual and reason texts appended as new values. After two failures field 1 is 2
     * and each text field holds two values in the order found.
     */
    protected int lbl_UPDATE_RESULT() {
        _l( 107 );
        set( _RESULT, Integer.valueOf( 1 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), op_add( get( _RESULT, 1L, 0, 0 ), 1L ) );
        _l( 108 );
        set( _RESULT, Integer.valueOf( 2 ), Integer.valueOf( -1 ), Integer.valueOf( 0 ), _EXPECTED);
        _l( 109 );
        set( _RESULT, Integer.valueOf( 3 ), Integer.valueOf( -1 ), Integer.valueOf( 0 ), _ACTUAL);
        _l( 110 );
        set( _RESULT, Integer.valueOf( 4 ), Integer.valueOf( -1 ), Integer.valueOf( 0 ), _REASON);
        _l( 111, 257 );
        _Sys_ReturnTo = -1;
        return( -1 );
    }

    @Override
    public jVar invoke( Object ...args) {
        if ( args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : STEST.AZ.SCH.UPDATION.CHK has 1 arguments ");
        }
        // restart the routine whenever the runtime asks for it
        while ( true ) {
             try {
                 return(invoke( args[ 0]));
            } catch (NeedRestartException nre ) {
                 invokeRestart( "STEST_AZ_SCH_UPDATION_CHK_cl", false, new jVar[] { _RESULT });
                 super.setNeedRestart( false);
                 create();
            }
        }
    }

    /**
     * Returns the instance cached under the class name when one exists, else builds and
     * initialises a new one; invoke puts it back in the cache through stack when a call ends.
     */
    static public jRunTime INSTANCE(jSession pSession) {
         jRunTime lInstance = null;
         lInstance = pSession.getRuntimeCache("STEST_AZ_SCH_UPDATION_CHK_cl");
         if ( lInstance == null ) {
             lInstance = new STEST_AZ_SCH_UPDATION_CHK_cl();
             lInstance.init(pSession);
          }
          return(lInstance);
    }

    /**
     * Only when the session accepts the instance is _NeedInitialise_ cleared, so a later init
     * resets the existing jVars instead of allocating new ones.
     */
    public void stack(STEST_AZ_SCH_UPDATION_CHK_cl pInstance) {
         if ( session.setRuntimeCache("STEST_AZ_SCH_UPDATION_CHK_cl", pInstance)) {
             _NeedInitialise_ = false;
         }
    }

    /**
     * Binds RESULT from the argument and keeps the session precision, which INSERT__I__COMMON may
     * change, so it can be restored after the run.
     */
    public jVar invoke( Object pRESULT ) {
        _RESULT = toVarNoCache(pRESULT);
        int lPrecision = session.getPrecision();
        invokeStart( "STEST_AZ_SCH_UPDATION_CHK_cl", false, new jVar[] { _RESULT });
        JBCCatchableException lCatchableException = null;
        int lLabel = 0;
        try {
            // A catchable error is handed to lbl_CATCH__ERROR; only when that returns
            // Integer.MIN_VALUE, or throws itself, is an exception kept to be rethrown after
            // cleanup.
            lLabel = main();
        } catch(JBCCatchableException e) {
            try {
                if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
                    lCatchableException = e;
                }
            } catch(JBCCatchableException e2) {
                lCatchableException = e2;
            }
        }
        // A positive label from main is run through CB, which skips the call-stack check; zero or
        // negative values go to check.
        if ( lLabel > 0 ) {
            CB( lLabel );
        } else {
            check( lLabel );
        }
        // Locals are released and the instance returned to the cache before any saved exception is
        // thrown, so cleanup happens on failure too.
        release();
        invokeStop( "STEST_AZ_SCH_UPDATION_CHK_cl", false, new jVar[] { _RESULT });
        session.setPrecision( lPrecision);
        stack(this);
        if( lCatchableException != null ) {
            throw( lCatchableException );
        }
        return( _Sys_RetRoutine );
    }

    public String getBASICName() {
        return("STEST.AZ.SCH.UPDATION.CHK");
    }

    public static String getBASICNameStatic() {
        return("STEST.AZ.SCH.UPDATION.CHK");
    }

    public int getNbLines() {
        return(69);
    }

    public static int getNbLinesStatic() {
        return(69);
    }

    public String[] getVarList() {
        if ( _varList_ == null ) {
            _varList_ = new String[] { "ACTUAL(jVar)", "AZ.ID(jVar)", "CONTROL.LIST(Common:B.FILES:5)", "EXPECTED(jVar)", "FT.IDS(jVar)", "IMAGE.ID(jVar)", "IMAGE.OR.ID(jVar)", "IMAGE.TYPE(jVar)", "LAST.CHANGE.DATE(jVar)", "PASSED.CHAR(jVar)", "PASSED.NO(jVar)", "POS(jVar)", "R.AZ.ACCOUNT(jVar)", "R.AZ.SCHEDULES(jVar)", "R.COMPANY(Common:THE.GLOBUS.COMMON:1)", "REASON(jVar)", "RESULT(jVar)", "RUNNING.IN.JBASE(Common:GLOBUS1:9)", "TODAY(Common:THE.GLOBUS.COMMON:87)", "U.PROCESS.DATE(jVar)" };
        }
        return(_varList_);
    }

    /**
     * Strips a trailing "(type)" from the name, converts the rest with jSystem.convertNameVar, and
     * looks the field up on this class and then its direct superclass. Any lookup or read failure
     * yields "N/A".
     */
    public String getVarValue(String pVarName) {
        java.lang.reflect.Field lfield = null;
        java.lang.String lTypeName;
        int lTemp = pVarName.lastIndexOf("(");
        lTypeName = "jVar" ;
        if ( lTemp > 0 ) {
             pVarName.substring( lTemp+1, pVarName.length()-1 );
             pVarName = pVarName.substring( 0, lTemp );
        }
        pVarName = jSystem.convertNameVar( pVarName );
        try {
            java.lang.Class lClass = this.getClass();
            try {
                 lfield = lClass.getDeclaredField(pVarName);
                 lTypeName = lfield.getType().getName();
            }  catch (java.lang.NoSuchFieldException e) {
                 lfield = this.getClass().getSuperclass().getDeclaredField(pVarName);
                 lTypeName = lfield.getType().getName();
            } 
            if (lTypeName.equals("long")) {
                return String.valueOf(lfield.getLong(this));
            } else if (lTypeName.equals("String")) {
              return (String)lfield.get(this);
            } else if (lTypeName.equals("unknow")) {
              try {
                return ((jVar)lfield.get(this)).toExternalString();
              } catch (java.lang.Exception e){
                try {
                  return (java.lang.String)lfield.get(this);
                } catch (Exception e1) {
                  try {
                    return String.valueOf(lfield.getLong(this));
                  } catch (Exception e2) {}
                }
              }
            } else {
                return ((jVar)lfield.get(this)).toExternalString();
            }
        } catch (java.lang.Exception e) {
            return("N/A");
        }    
        return("N/A");
    }

    /**
     * The type in parentheses picks the write: "long" parses the text, "String" stores it as is,
     * and any other type, such as "Common:B.FILES:5" from getVarList, is written into the existing
     * jVar. Any exception gives "! Failure !", otherwise the new value is returned.
     */
    public String setVarValue(String varname,String newVal) {
        java.lang.reflect.Field fi = null;
        java.lang.String ftype;
        int lprept = varname.lastIndexOf("(");
        ftype = "jVar" ;
        if ( lprept > 0 ) {
             ftype = varname.substring( lprept+1, varname.length()-1 );
             varname = varname.substring( 0, lprept );
        }
        String fName = jSystem.convertNameVar( varname );
        try {
            java.lang.Class cl = this.getClass();
            try {
                 fi = cl.getDeclaredField(fName);
            } catch (java.lang.NoSuchFieldException e) {
                 fi = this.getClass().getSuperclass().getDeclaredField(fName);
            } 
            if (ftype.equals("long")) {
                fi.setLong(this, Long.parseLong(newVal));
            } else if (ftype.equals("String")) {
                fi.set(this, newVal);
            } else {
                ((jVar)fi.get(this)).set(newVal);
            }
        } catch (java.lang.Exception e) {
            return("! Failure !");
        }
        return newVal;
    }

    // ================================================================================================
    // Insert routines: load the common variables used by this routine and run the insert code.
    // ================================================================================================
    public int INSERT__I__COMMON() {
        // Binds the company record to its common slot once per instance and dimensions it to 500
        // only while the common still needs initialising, so later instances share the already
        // sized record.
        if ( this._R_COMPANY == null) {
            this._R_COMPANY = this.getSession().getCommonNamed( "THE.GLOBUS.COMMON", 1, this._R_COMPANY, "R.COMPANY");
            if ( this._R_COMPANY.getNeedCommonInit() ) {
                DIM( this._R_COMPANY, new Object[] { 500 } );
            }
            this._R_COMPANY.setNeedCommonInit(false);
        }
        if ( this._TODAY == null) this._TODAY = this.getSession().getCommonNamed( "THE.GLOBUS.COMMON", 87, "TODAY");
        if ( this._RUNNING_IN_JBASE == null) this._RUNNING_IN_JBASE = this.getSession().getCommonNamed( "GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l( 249, "I_COMMON", false );
        set( _PASSED_NO, "");
        _l( 250, "I_COMMON", false );
        set( _PASSED_CHAR, "");
        _l( 251, "I_COMMON", false );
        _l( 252, "I_COMMON", false );
        _l( 253, "I_COMMON", false );
        _l( 254, "I_COMMON", false );
        _l( 256, "I_COMMON", false );
        // Precision becomes 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the
        // caller's precision afterwards.
        if( boolVal( _RUNNING_IN_JBASE ) ) {
            _l( 257, "I_COMMON", false );
            PRECISION( 13 );
        } else {
            _l( 258, "I_COMMON", false );
            _l( 259, "I_COMMON", false );
            PRECISION( 6 );
        }
        _l( 260, "I_COMMON", false );
        return( 0 );
    }
    /**
     * Binds CONTROL_LIST once, which lbl_INITIALISATION reads, so this must run before it.
     */
    public int INSERT__I__BATCH_FILES() {
        if ( this._CONTROL_LIST == null) this._CONTROL_LIST = this.getSession().getCommonNamed( "B.FILES", 5, "CONTROL.LIST");
        return(0);
    }
    /**
     * These insert routines do nothing and return 0; main ignores their results.
     */
    public int INSERT__I__F_COMPANY() {
        return(0);
    }
    public int INSERT__I__SEAT_COMMON() {
        return(0);
    }
    public int INSERT__I__F_AZ_ACCOUNT() {
        return(0);
    }
    public int INSERT__I__F_AZ_SCHEDULES() {
        return(0);
    }
    public int INSERT__I__EQUATE() {
        return(0);
    }

    @Override
    public void init(jSession pSession) {
        super.init(pSession);
        if ( _NeedInitialise_ ) {
            create();
        } else {
            reset();
        }
    }
    
    /**
     * Checks the field, then the session component cache, and caches a new component if neither
     * has one, so each session keeps a single shared component under that name.
     */
    private component_SE_TestRetail_17_cl getSE_TestRetail () {
        if ( SE_TestRetail != null ) {
             return( SE_TestRetail);
        }

        SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
        if ( SE_TestRetail == null ) {
             SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()) );
        }
        return( SE_TestRetail);
    }
    
    public String[] getComponentList() {
        if ( _componentList_ == null ) {
             _componentList_ = new String[] { "SE.TestRetail", null
             };
        }
        return(_componentList_);
    }
    // ============================================
    public void create() {
         this._R_AZ_ACCOUNT = jVarFactory.get();
         this._PASSED_CHAR = jVarFactory.get();
         this._IMAGE_TYPE = jVarFactory.get();
         this._AZ_ID = jVarFactory.get();
         this._FT_IDS = jVarFactory.get();
         this._ACTUAL = jVarFactory.get();
         this._LAST_CHANGE_DATE = jVarFactory.get();
         this._R_AZ_SCHEDULES = jVarFactory.get();
         this._IMAGE_OR_ID = jVarFactory.get();
         this._POS = jVarFactory.get();
         this._PASSED_NO = jVarFactory.get();
         this._U_PROCESS_DATE = jVarFactory.get();
         this._IMAGE_ID = jVarFactory.get();
         this._REASON = jVarFactory.get();
         this._EXPECTED = jVarFactory.get();
    }
    // ============================================
    public void reset() {
         this._R_AZ_ACCOUNT.reset();
         this._PASSED_CHAR.reset();
         this._IMAGE_TYPE.reset();
         this._AZ_ID.reset();
         this._FT_IDS.reset();
         this._ACTUAL.reset();
         this._LAST_CHANGE_DATE.reset();
         this._R_AZ_SCHEDULES.reset();
         this._IMAGE_OR_ID.reset();
         this._POS.reset();
         this._PASSED_NO.reset();
         this._U_PROCESS_DATE.reset();
         this._IMAGE_ID.reset();
         this._REASON.reset();
         this._EXPECTED.reset();
    }
    // ============================================
    public void CLEAR() {
         this._file0001.CLEAR();
         this._R_AZ_ACCOUNT.CLEAR();
         this._PASSED_CHAR.CLEAR();
         this._IMAGE_TYPE.CLEAR();
         this._AZ_ID.CLEAR();
         this._FT_IDS.CLEAR();
         this._ACTUAL.CLEAR();
         this._LAST_CHANGE_DATE.CLEAR();
         this._R_AZ_SCHEDULES.CLEAR();
         this._RESULT.CLEAR();
         this._IMAGE_OR_ID.CLEAR();
         this._POS.CLEAR();
         this._PASSED_NO.CLEAR();
         this._U_PROCESS_DATE.CLEAR();
         this._IMAGE_ID.CLEAR();
         this._REASON.CLEAR();
         this._EXPECTED.CLEAR();
    }
    public void release() {
         this._R_AZ_ACCOUNT.release();
         this._PASSED_CHAR.release();
         this._IMAGE_TYPE.release();
         this._AZ_ID.release();
         this._FT_IDS.release();
         this._ACTUAL.release();
         this._LAST_CHANGE_DATE.release();
         this._R_AZ_SCHEDULES.release();
         this._IMAGE_OR_ID.release();
         this._POS.release();
         this._PASSED_NO.release();
         this._U_PROCESS_DATE.release();
         this._IMAGE_ID.release();
         this._REASON.release();
         this._EXPECTED.release();
    }
    // ============================================
    protected void GOSUB( int pLabel) {
      GOSUB(pLabel, true);
    }

    /**
     * With pDoCheck, a failing call-stack check sets the session state to LABEL_EXIT and runs
     * nothing. Only label 0 runs main; any other label leaves lnext at LABEL_NULL before check.
     */
    protected void GOSUB( int pLabel, boolean pDoCheck) {
        int lnext = LABEL_NULL;
        if ( pDoCheck ) {
            try {
                checkCallStack("-gs:" + getLabelName( pLabel) );
            } catch( Exception e) {
                session.setStateSubroutine( LABEL_EXIT );
                pLabel = LABEL_EXIT;
                lnext = LABEL_EXIT;
            }
        }
        switch (pLabel) {
            case 0:
                lnext = main();
                break;
        }
            check( lnext );
    }
    // ============================================
    protected void CB( int pLabel) {
        // Same as GOSUB but without the call-stack check; invoke uses it for positive labels
        // returned by main.
        GOSUB(pLabel, false);
    }
    // =============================================
    private String getLabelName( int pLabel )  {
        // Label 0 (main) and unknown numbers map to an empty name.
        if( pLabel == 1) return( "AZ_SCH_UPD");
        if( pLabel == 2) return( "UPDATE_RESULT");
        if( pLabel == 3) return( "GET_IMAGE");
        if( pLabel == 4) return( "INITIALISATION");
        return("");
    }

    public String[] getParamList() {
        if ( _paramList_ == null ) {
            _paramList_ = new String[] { "RESULT" };
        }
        return(_paramList_);
    }
    // =============================================
    public jVar[] getParams() {
        return( new jVar[] { _RESULT });
    }

    public static String[] getParamListStatic() {
        if ( _paramList_ == null ) {
            _paramList_ = new String[] { "RESULT" };
        }
        return(_paramList_);
    }
    
    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
     * turns "_" into "." and joins the names with field marks; with none it returns an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    sb.append(sFM);
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses that naming, so "A.B" reads the static String[] field with suffix "A_B" and joins
     * its entries with field marks; any lookup or cast failure gives an empty jVar.
     */
    public jVar getDataStructureFields(Object structureName) {
        String name = structureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                String[] structureFields = (String[]) field.get(null);
                boolean first = true;
                for (String f : structureFields) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(f);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Names of the routines this one depends on, T.GET.IMAGE among them as used by lbl_GET_IMAGE.
     */
    public static String[] getDependenciesStatic() {
       return(new String[] { "T.GET.IMAGE","SEQSX","CHARX","CHARSX","SEQX" });
    }
	  /**
	   * The instance and static getters below return fixed descriptive strings for this routine.
	   */
	  public String getPathFileNameBasic() {
       return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.SCH.UPDATION.CHK.b");
    }
    public static String getPathFileNameBasicStatic() {
       return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.SCH.UPDATION.CHK.b");
    }
    
    public String getCompileInfo() {
        return("1588022498018\t27 Apr 2020 21:21:38\tbuildhost-01.example\t3");
    }

    public static String getCompileInfoStatic() {
        return("1588022498018\t27 Apr 2020 21:21:38\tbuildhost-01.example\t3");
    }

    public String getPackageBasic() {
        return("SE.TestRetail");
    }
    public static String getPackageBasicStatic() {
        return("SE.TestRetail");
    }
    /**
     * Java package that holds the routine's class.
     */
    public String getImportBasic() {
        return("com.fendenor.t24");
    }
    public static String getImportBasicStatic() {
        return("com.fendenor.t24");
    }
    public String getVersion() {
        return("R20_AMR.0");
    }
    public static String getVersionStatic() {
        return("R20_AMR.0");
    }
    /**
     * Always reports "false".
     */
    public String getReplacementInfo() {
        return("false"); 
    }
}
