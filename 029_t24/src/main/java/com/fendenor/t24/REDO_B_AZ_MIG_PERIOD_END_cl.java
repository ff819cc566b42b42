/*
 * Runs one batch step for a single account id passed as the only argument. The id and a file name
 * and handle bound from a named common go to F.READ, and attribute 7 of the returned record has
 * "M0130" appended and goes through CFQ using the shared COMI variable. If value 1 of attribute 60
 * equals "I", the frequency CFQ leaves in COMI is written to attribute 63 of an input-function OFS
 * record, which is built and then posted. invoke binds the argument and runs main and the two
 * include methods that bind shared commons before lbl_PROCESS. Afterwards invoke releases the
 * locals, restores the saved precision and puts the instance back in the session cache for reuse.
 * In unit-test sessions every outside routine is reached through a session stub instead of its
 * INSTANCE.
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
 * One instance is cached per session by INSTANCE and stack, so the jVar fields keep their objects
 * between calls and are only reset or re-created by init.
 */
public class REDO_B_AZ_MIG_PERIOD_END_cl extends jRunTime
{
    /**
     * Filled lazily by getAPAP_REDOBATCH from the session component cache.
     */
    public                component_APAP_REDOBATCH_9_cl                                APAP_REDOBATCH                                                 =                null;
    /**
     * While true, keepMoving keeps calling move; stopMoving clears it, and the loop ends after the
     * current 200 ms sleep.
     */
    private               boolean                                                  _inMove_                                                       =               false;
    private               boolean                                                  _commonWasNull                                                 =               false;
    private               boolean                                                  _isBreak_                                                      =               false;
    private               boolean                                                  _isContinue_                                                   =               false;
    private               boolean                                                  _loop_                                                         =                true;
    /**
     * stack sets this to false once the session accepts this instance into its runtime cache, so a
     * later init resets the existing jVars instead of creating new ones.
     */
    private               boolean                                                  _NeedInitialise_                                               =                true;
    private               String []                                                _varList_                                                      =                null;
    private               String []                                                _componentList_                                                =                null;
    /**
     * Static, so every instance shares the one lazily built parameter-name array.
     */
    private static        String []                                                _paramList_                                                    =                null;
    public                jVar                                                     _PASSED_CHAR                                                   ;
    public                jVar                                                     _Y_MONTH_FREQ                                                  ;
    /**
     * The single call argument, bound in invoke rather than created in create, so create, reset
     * and release leave it alone while CLEAR does clear it.
     */
    public                jVar                                                     _Y_AZ_ACCOUNT_ID                                               ;
    public                jVar                                                     _Y_OFS_POST_ARRAY                                              ;
    public                jVar                                                     _OPTION                                                        ;
    public                jVar                                                     _VERSION_ACCT                                                  ;
    public                jVar                                                     _MSG_ID                                                        ;
    public                jVar                                                     _ACTUAL_APP_NAME                                               ;
    public                jVar                                                     _ERR_OFS                                                       ;
    public                jVar                                                     _R_AZACCOUNT                                                   ;
    public                jVar                                                     _NO_OF_AUTH                                                    ;
    public                jVar                                                     _GTSMODE                                                       ;
    public                jVar                                                     _F_AZACCOUNT                                                   ;
    public                jVar                                                     _Y_ACCT_ARRAY                                                  ;
    public                jVar                                                     _PROCESS                                                       ;
    public                jVar                                                     _RUNNING_IN_JBASE                                              ;
    public                jVar                                                     _AZ_ACC_ERR                                                    ;
    public                jVar                                                     _PASSED_NO                                                     ;
    public                jVar                                                     _TRANSACTION_ID                                                ;
    public                jVar                                                     _Y_FREQ                                                        ;
    public                jVar                                                     _Y_DATE                                                        ;
    public                jVar                                                     _OFS_RECORD                                                    ;
    public                jVar                                                     _VAR_TYPE_OF_SCHDLE                                            ;
    public                jVar                                                     _OFS_FUNCTION                                                  ;
    public                jVar                                                     _OFS_SRC_ID                                                    ;
    /**
     * Shared common slot 25 of THE.GLOBUS.COMMON, bound in INSERT__I__COMMON; CFQ takes no
     * arguments and works through this value.
     */
    public                jVar                                                     _COMI                                                          ;
    public                jVar                                                     _OFS_VERSION                                                   ;
    public                jVar                                                     _TEMP_COMI                                                     ;
    /**
     * Slot 0 of the REDO.B.AZ.MIG.PERIOD.END named common; together with slot 1 in _F_AZACCOUNT it
     * is passed to F.READ and must be bound before lbl_PROCESS runs.
     */
    public                jVar                                                     _FN_AZACCOUNT                                                  ;
    /**
     * Negative codes are control results: LABEL_EXIT is what each call site checks after an
     * outside routine, while -1 is the normal return of main and lbl_PROCESS.
     */
    protected static final int LABEL_EXIT                                           = -3;
    protected static final int LABEL_STOP                                           = -2;
    protected static final int LABEL_NULL                                           = -1;
    protected static final int main                                                 =  0;
    /**
     * Label number 1, which getLabelName maps to "PROCESS"; GOSUB only dispatches label 0.
     */
    protected static final int lbl_PROCESS                                          =  1;

public void keepMoving()
{
    _inMove_=true;
    while(_inMove_)
        move();
}

    public
void move()
{
    // An interrupt during the sleep is ignored, so only stopMoving ends the keepMoving loop.
    try { Thread.sleep(200); } catch(InterruptedException e) {}
}

public void stopMoving()
{
    _inMove_=false;
}

    /******************************BASIC Method*******************************/

protected
int main()
{
    // The includes run first: INSERT__I__COMMON binds COMI and sets precision, and the
    // named-common include binds the file name and handle that the read in lbl_PROCESS needs.
    _l(35,true);
    INSERT__I__EQUATE();
    _l(36,true);
    INSERT__I__COMMON();
    _l(37,true);
    INSERT__I__F_AZ_ACCOUNT();
    _l(38,true);
    INSERT__I__REDO_B_AZ_MIG_PERIOD_END_COMMON();
    _l(40,181);
    // Any result other than -1, in practice LABEL_EXIT, is passed straight back to invoke,
    // skipping the normal end.
    _Sys_PostGlobus = lbl_PROCESS();
    if(_Sys_PostGlobus!=-1)
        return _Sys_PostGlobus;
    _l(41,258);
    _Sys_ReturnTo = -1;
    return -1;
}


protected
int lbl_PROCESS()
{
    // F.READ receives the file name, the account id, the record variable to fill, the file handle
    // and an error variable; the record lands in _R_AZACCOUNT.
    _l(47);
    if(session.isUnitTest())
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AZACCOUNT,_Y_AZ_ACCOUNT_ID,_R_AZACCOUNT,_F_AZACCOUNT,_AZ_ACC_ERR});
        else
         F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AZACCOUNT,_Y_AZ_ACCOUNT_ID,_R_AZACCOUNT,_F_AZACCOUNT,_AZ_ACC_ERR});
    // When the called routine left the session in the exit state, nothing after it runs, so no
    // frequency is worked out and nothing is posted.
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
        return  LABEL_EXIT;
    // Attribute 7 of the record becomes the base value; for example "20240131" becomes
    // "20240131M0130" once the frequency code is appended.
    _l(49);
    set(_Y_DATE, get(_R_AZACCOUNT,7,0,0));
    /*
    *If the Account belong to old account type(uninterrupted) then update the AZ Account with the period frequency
    */
    _l(76);
    set(_Y_MONTH_FREQ, "M0130");
    // The caller's COMI is saved because CFQ reads and overwrites the shared value.
    _l(77);
    set(_TEMP_COMI, _COMI);
    _l(78);
    set(_COMI, op_cat(_Y_DATE, _Y_MONTH_FREQ));
    _l(79);
    if(session.isUnitTest())
         session.findStub(new String[]{"CFQ"}).invoke(new Object[]{});
        else
         CFQ_cl.INSTANCE(session).invoke(new Object[]{});
    // On this early exit the method returns before the restore below, so COMI keeps the value CFQ
    // left.
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
        return  LABEL_EXIT;
    // The value CFQ leaves in COMI is kept as the frequency to post.
    _l(80);
    set(_Y_FREQ, _COMI);
    // Restoring COMI keeps the routine from changing the shared value seen by later code when it
    // finishes normally.
    _l(81);
    set(_COMI, _TEMP_COMI);
    // Value 1, whole value (subvalue 0), of attribute 60 decides whether the record is updated at
    // all.
    _l(83);
    set(_VAR_TYPE_OF_SCHDLE, get(_R_AZACCOUNT,60,1,0));
    _l(85);
    // Only "I" compared exactly leads to an update; any other value, including an empty one, skips
    // to the end with the normal -1 return.
    if(boolVal(op_equal(_VAR_TYPE_OF_SCHDLE,"I")))
    {
        // The array is emptied first so the OFS record carries only attribute 63 and nothing from
        // an earlier call.
        _l(86);
        set(_Y_ACCT_ARRAY, "");
        _l(87);
        set(_Y_ACCT_ARRAY, 63, 0, 0, _Y_FREQ);
        _l(89);
        set(_OFS_SRC_ID, "AZ.MIG.PERIOD");
        _l(90);
        set(_ACTUAL_APP_NAME, "AZ.ACCOUNT");
        _l(91);
        set(_OFS_FUNCTION, "I");
        _l(92);
        set(_PROCESS, "PROCESS");
        _l(93);
        set(_OFS_VERSION, "");
        _l(94);
        set(_GTSMODE, "");
        _l(95);
        set(_NO_OF_AUTH, "0");
        // The transaction id is the account id itself, so the OFS record updates the record just
        // read.
        _l(96);
        set(_TRANSACTION_ID, _Y_AZ_ACCOUNT_ID);
        _l(97);
        set(_OFS_RECORD, "");
        _l(98);
        set(_VERSION_ACCT, "AZ.ACCOUNT,OFS");
        _l(99);
        set(_MSG_ID, "");
        _l(100);
        set(_ERR_OFS, "");
        _l(101);
        set(_OPTION, "");
        _l(102);
        // Arguments go in this order: application, function "I", process mode, version
        // "AZ.ACCOUNT,OFS", empty GTS mode, "0" authorisers, id and field array; the built message
        // comes back in _Y_OFS_POST_ARRAY.
        if(session.isUnitTest())
             session.findStub(new String[]{"OFS.BUILD.RECORD"}).invoke(new Object[]{_ACTUAL_APP_NAME,_OFS_FUNCTION,_PROCESS,_VERSION_ACCT,_GTSMODE,_NO_OF_AUTH,_TRANSACTION_ID,_Y_ACCT_ARRAY,_Y_OFS_POST_ARRAY});
            else
             OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[]{_ACTUAL_APP_NAME,_OFS_FUNCTION,_PROCESS,_VERSION_ACCT,_GTSMODE,_NO_OF_AUTH,_TRANSACTION_ID,_Y_ACCT_ARRAY,_Y_OFS_POST_ARRAY});
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return  LABEL_EXIT;
        _l(103);
        // The built message is posted with source id "AZ.MIG.PERIOD"; _MSG_ID and _ERR_OFS are
        // passed in empty for the called routine to use.
        if(session.isUnitTest())
             session.findStub(new String[]{"OFS.POST.MESSAGE"}).invoke(new Object[]{_Y_OFS_POST_ARRAY,_MSG_ID,_OFS_SRC_ID,_ERR_OFS});
            else
             OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[]{_Y_OFS_POST_ARRAY,_MSG_ID,_OFS_SRC_ID,_ERR_OFS});
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return  LABEL_EXIT;
    }
    _l(104);
    _l(106,258);
    _Sys_ReturnTo = -1;
    return -1;
}


    /*****************************COMPILER Method*****************************/

/* Source Info: CountOfArguments=1 */
@Override
public 
jVar invoke(Object... args)
{
   // Exactly one argument is accepted, matching getParamList.
   if(args.length != 1)
        throw new RuntimeException("Wrong number of arguments : REDO.B.AZ.MIG.PERIOD.END has 1 arguments ");
    // The loop repeats only on NeedRestartException: the restart is reported with the current id,
    // the restart flag is cleared and fresh locals are created before the call is retried. Any
    // other exception leaves the loop.
    while (true) {
	    try {
	        return invoke(args[0]);
	    }catch (NeedRestartException e){
	        invokeRestart( "REDO_B_AZ_MIG_PERIOD_END_cl",false,new jVar[] {_Y_AZ_ACCOUNT_ID});
	        super.setNeedRestart(false);
	        create();
        }
    }
}


/**
 * Returns the session's cached runtime if there is one; otherwise it builds a new instance and
 * runs init on it, which creates its jVars because _NeedInitialise_ starts true.
 */
static public
jRunTime INSTANCE( jSession session)
{
    jRunTime result = null;
    result = session.getRuntimeCache( "REDO_B_AZ_MIG_PERIOD_END_cl");
    if ( result == null ) {
        result = new REDO_B_AZ_MIG_PERIOD_END_cl();
        result.init( session );
    }
    return result;
}

    public
void stack(REDO_B_AZ_MIG_PERIOD_END_cl runTime)
{
    // Caching succeeds only when setRuntimeCache returns true; only then does a later init switch
    // from create to reset.
    if ( session.setRuntimeCache("REDO_B_AZ_MIG_PERIOD_END_cl" ,  runTime))
        _NeedInitialise_ = false;
}


public
jVar invoke(Object __P__Y_AZ_ACCOUNT_ID)
{
    // The argument is wrapped as a jVar before invokeStart so that the start, stop and restart
    // hooks all see the same id.
    _Y_AZ_ACCOUNT_ID = toVarNoCache(__P__Y_AZ_ACCOUNT_ID);
    // INSERT__I__COMMON changes the precision to 13 or 6, so the caller's value is saved here and
    // restored after the run.
    int _SavedPrecision=session.getPrecision();
    invokeStart( "REDO_B_AZ_MIG_PERIOD_END_cl",false,new jVar[] {_Y_AZ_ACCOUNT_ID});
    int _gosub_ = 0;
    JBCCatchableException _saveException = null;
    try {
        _gosub_ = main();
    } catch (JBCCatchableException e) {
        // When the catch handler returns Integer.MIN_VALUE, the original exception is kept; an
        // exception thrown by the handler replaces it. Either way it is rethrown only after
        // cleanup and caching.
        try {
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                _saveException = e;
        } catch (JBCCatchableException e2) {
            _saveException = e2;
        }
    }
    // Positive results go through CB, which dispatches without the call-stack check; zero and
    // negative results go to check.
    if(_gosub_>0)
        CB(_gosub_);
    else
        check(_gosub_);
    release();
    invokeStop( "REDO_B_AZ_MIG_PERIOD_END_cl",false,new jVar[] {_Y_AZ_ACCOUNT_ID});
    session.setPrecision(_SavedPrecision);
    // The instance goes back into the session cache, so the next INSTANCE call on this session
    // reuses it with reset values.
    stack(this);
    
    if(_saveException != null)
        throw _saveException;
    return _Sys_RetRoutine;
}


public
String getBASICName()
{
    return "REDO.B.AZ.MIG.PERIOD.END";
}

static public
String getBASICNameStatic()
{
    return "REDO.B.AZ.MIG.PERIOD.END";
}


public
int getNbLines()
{
    return 36;
}

static public
int getNbLinesStatic()
{
    return 36;
}

/**
 * Built once and kept; each entry is a display name followed by its kind in parentheses, and
 * common entries give the common name and slot that match the getCommonNamed calls.
 */
public
String [] getVarList()
{
    if (_varList_ == null) {
        _varList_ = new String [ 29 ];
        _varList_ [ 0] = "ACTUAL.APP.NAME(jVar)";
        _varList_ [ 1] = "AZ.ACC.ERR(jVar)";
        
        _varList_ [ 2] = "COMI(Common:THE.GLOBUS.COMMON:25)";
        
        _varList_ [ 3] = "ERR.OFS(jVar)";
        
        _varList_ [ 4] = "F.AZACCOUNT(Common:REDO.B.AZ.MIG.PERIOD.END:1)";
        
        _varList_ [ 5] = "FN.AZACCOUNT(Common:REDO.B.AZ.MIG.PERIOD.END:0)";
        
        _varList_ [ 6] = "GTSMODE(jVar)";
        
        _varList_ [ 7] = "MSG.ID(jVar)";
        
        _varList_ [ 8] = "NO.OF.AUTH(jVar)";
        
        _varList_ [ 9] = "OFS.FUNCTION(jVar)";
        
        _varList_ [ 10] = "OFS.RECORD(jVar)";
        
        _varList_ [ 11] = "OFS.SRC.ID(jVar)";
        
        _varList_ [ 12] = "OFS.VERSION(jVar)";
        
        _varList_ [ 13] = "OPTION(jVar)";
        
        _varList_ [ 14] = "PASSED.CHAR(jVar)";
        
        _varList_ [ 15] = "PASSED.NO(jVar)";
        
        _varList_ [ 16] = "PROCESS(jVar)";
        
        _varList_ [ 17] = "R.AZACCOUNT(jVar)";
        
        _varList_ [ 18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        
        _varList_ [ 19] = "TEMP.COMI(jVar)";
        
        _varList_ [ 20] = "TRANSACTION.ID(jVar)";
        
        _varList_ [ 21] = "VAR.TYPE.OF.SCHDLE(jVar)";
        
        _varList_ [ 22] = "VERSION.ACCT(jVar)";
        
        _varList_ [ 23] = "Y.ACCT.ARRAY(jVar)";
        
        _varList_ [ 24] = "Y.AZ.ACCOUNT.ID(jVar)";
        
        _varList_ [ 25] = "Y.DATE(jVar)";
        
        _varList_ [ 26] = "Y.FREQ(jVar)";
        
        _varList_ [ 27] = "Y.MONTH.FREQ(jVar)";
        
        _varList_ [ 28] = "Y.OFS.POST.ARRAY(jVar)";
        
    }
    return _varList_;
}


public
String getVarValue(String varNameVal)
{
    // The trailing "(...)" is cut off, so "Y.DATE(jVar)" is looked up as "Y.DATE"; a name
    // beginning with "(" gives index 0 and is kept whole.
    int dim = varNameVal.lastIndexOf("(");
    if ( dim > 0 ) {
        varNameVal = varNameVal.substring(0 , dim);
    }
    String varName = jSystem.convertNameVar(varNameVal);
    try {
        Field f;
        Class c =  getClass();
        try {
            // A name not declared here is looked up on the direct superclass; if both lookups
            // fail, the outer catch returns "N/A".
            f = c.getDeclaredField(varName);
        } catch ( NoSuchFieldException e1 ) {
            // the variable may be declared by the runtime base class
            f = getClass().getSuperclass().getDeclaredField(varName);
        }
        String typeName = f.getType().getName();
        // Long fields come back as decimal text; other field types are read as jVar and shown with
        // toExternalString, and any cast or access exception ends in "N/A".
        if ( typeName.equals("long") ) return String.valueOf(f.getLong(this));
        if ( typeName.equals("String") ) return (String)f.get(this);
        if ( !typeName.equals("unknow") ) return ((jVar)f.get(this)).toExternalString();
        try  {
            return ((jVar)f.get(this)).toExternalString(); } catch ( Exception e2 ) {
        }
        try  {
            return (String)f.get(this); } catch ( Exception e2 ) {
        }
        try  {
            return String.valueOf(f.getLong(this)); } catch ( Exception e2 ) {
        }
    }
    catch ( Exception e )
    {
    }
    return "N/A";
}


public
String setVarValue(String varNameVal, String value)
{
    String type = "jVar";
    // The text inside the last parentheses picks the write path: "long" parses the value, "String"
    // stores it directly, and any other kind, such as "Common:THE.GLOBUS.COMMON:25", sets the
    // existing jVar.
    int dim = varNameVal.lastIndexOf("(");
    if ( dim > 0 ) {
        type = varNameVal.substring(dim + 1 , varNameVal.length() - 1);
        varNameVal = varNameVal.substring(0 , dim);
    }
    String varName = jSystem.convertNameVar(varNameVal);
    try {
        Field f;
        Class c =  getClass();
        try {
            f = c.getDeclaredField(varName);
        } catch ( NoSuchFieldException e1 ) {
            // the variable may be declared by the runtime base class
            f = getClass().getSuperclass().getDeclaredField(varName);
        }
        // A value that is not a number throws, and the catch below turns it into "! Failure !"; on
        // success the given value is echoed back.
        if ( type.equals("long") ) {f.setLong(this , Long.parseLong(value)); return value;}
        if ( type.equals("String") ) {f.set(this , value); return value;}
        ((jVar)f.get(this)).set(value);
        return value;
    }catch ( Exception e ){
    }
    return "! Failure !";
}


    /* Source Info: I:  REDO.B.AZ.MIG.PERIOD.END.COMMON*/
public
int INSERT__I__REDO_B_AZ_MIG_PERIOD_END_COMMON()
{
    // Each slot is bound only while null, so on later runs of the cached instance the same common
    // objects are kept.
    if ( _FN_AZACCOUNT == null ) {
        
        _FN_AZACCOUNT = session.getCommonNamed("REDO.B.AZ.MIG.PERIOD.END",  0, "FN.AZACCOUNT");
    }
    
    if ( _F_AZACCOUNT == null ) {
        
        _F_AZACCOUNT = session.getCommonNamed("REDO.B.AZ.MIG.PERIOD.END",  1, "F.AZACCOUNT");
    }
    
    return 0;
}


    /* Source Info: I:  COMMON*/
public
int INSERT__I__COMMON()
{
    // COMI and RUNNING.IN.JBASE are bound once from their commons, while PASSED.NO and PASSED.CHAR
    // below are emptied on every run.
    if ( _COMI == null ) {
        
        _COMI = session.getCommonNamed("THE.GLOBUS.COMMON",  25, "COMI");
    }
    
    if ( _RUNNING_IN_JBASE == null ) {
        
        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",  9, "RUNNING.IN.JBASE");
    }
    
    _l(253,"I_COMMON",false);
    set(_PASSED_NO, "");
    
    _l(254,"I_COMMON",false);
    set(_PASSED_CHAR, "");
    
    _l(255,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    _l(257,"I_COMMON",false);
    _l(258,"I_COMMON",false);
    _l(260,"I_COMMON",false);
    // A true RUNNING.IN.JBASE gives precision 13 and anything else gives 6; invoke puts back the
    // caller's precision afterwards.
    if ( boolVal(_RUNNING_IN_JBASE)) {
        
        _l(261,"I_COMMON",false);
        PRECISION(13);
        
    }else {
        
        _l(262,"I_COMMON",false);
        _l(263,"I_COMMON",false);
        PRECISION(6);
        
    }
    _l(264,"I_COMMON",false);
    return 0;
}


    /* Source Info: I:  F.AZ.ACCOUNT*/
public
int INSERT__I__F_AZ_ACCOUNT()
{
    // Nothing to bind, and main ignores the 0 it returns.
    return 0;
}


    /* Source Info: I:  EQUATE*/
public
int INSERT__I__EQUATE()
{
    // Nothing to bind, and main ignores the 0 it returns.
    return 0;
}


@Override
public
void init(jSession session)
{
    super.init(session);
    // A new instance creates its jVars; an instance that stack has already cached only resets
    // them.
    if(_NeedInitialise_)
        create();
    else 
        reset();
}

    public
component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
{ 
    // Uses the field if set, then the session component cache, and only then makes a new
    // component, keeping whatever putComponentInCache returns.
    if(APAP_REDOBATCH != null)
        return APAP_REDOBATCH;
    APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
    if(APAP_REDOBATCH == null)
        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH" , new component_APAP_REDOBATCH_9_cl(getSession()));
    return APAP_REDOBATCH;
}


public
String [] getComponentList()
{ 
    if(_componentList_ == null) {
        // The array has two slots, but only the first is filled, so the second stays null.
        _componentList_ = new String [2];
        _componentList_ [0] = "APAP.REDOBATCH";
    }
    return _componentList_;
}


    public
void create()
{
    // Makes new jVars for the 24 locals only; the common-bound variables and the argument are left
    // to the include methods and invoke.
    _PASSED_CHAR = jVarFactory.get();
    _Y_MONTH_FREQ = jVarFactory.get();
    _Y_OFS_POST_ARRAY = jVarFactory.get();
    _OPTION = jVarFactory.get();
    _VERSION_ACCT = jVarFactory.get();
    _MSG_ID = jVarFactory.get();
    _ACTUAL_APP_NAME = jVarFactory.get();
    _ERR_OFS = jVarFactory.get();
    _R_AZACCOUNT = jVarFactory.get();
    _NO_OF_AUTH = jVarFactory.get();
    _GTSMODE = jVarFactory.get();
    _Y_ACCT_ARRAY = jVarFactory.get();
    _PROCESS = jVarFactory.get();
    _AZ_ACC_ERR = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _TRANSACTION_ID = jVarFactory.get();
    _Y_FREQ = jVarFactory.get();
    _Y_DATE = jVarFactory.get();
    _OFS_RECORD = jVarFactory.get();
    _VAR_TYPE_OF_SCHDLE = jVarFactory.get();
    _OFS_FUNCTION = jVarFactory.get();
    _OFS_SRC_ID = jVarFactory.get();
    _OFS_VERSION = jVarFactory.get();
    _TEMP_COMI = jVarFactory.get();
}


    public
void reset()
{
    // Keeps the same 24 jVar objects but clears their values, so a cached instance starts each run
    // from empty locals.
    _PASSED_CHAR.reset();
    _Y_MONTH_FREQ.reset();
    _Y_OFS_POST_ARRAY.reset();
    _OPTION.reset();
    _VERSION_ACCT.reset();
    _MSG_ID.reset();
    _ACTUAL_APP_NAME.reset();
    _ERR_OFS.reset();
    _R_AZACCOUNT.reset();
    _NO_OF_AUTH.reset();
    _GTSMODE.reset();
    _Y_ACCT_ARRAY.reset();
    _PROCESS.reset();
    _AZ_ACC_ERR.reset();
    _PASSED_NO.reset();
    _TRANSACTION_ID.reset();
    _Y_FREQ.reset();
    _Y_DATE.reset();
    _OFS_RECORD.reset();
    _VAR_TYPE_OF_SCHDLE.reset();
    _OFS_FUNCTION.reset();
    _OFS_SRC_ID.reset();
    _OFS_VERSION.reset();
    _TEMP_COMI.reset();
}


    public
void CLEAR()
{
    // Besides the locals it also clears the argument, which reset and release leave alone.
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _Y_MONTH_FREQ.CLEAR();
    _Y_AZ_ACCOUNT_ID.CLEAR();
    _Y_OFS_POST_ARRAY.CLEAR();
    _OPTION.CLEAR();
    _VERSION_ACCT.CLEAR();
    _MSG_ID.CLEAR();
    _ACTUAL_APP_NAME.CLEAR();
    _ERR_OFS.CLEAR();
    _R_AZACCOUNT.CLEAR();
    _NO_OF_AUTH.CLEAR();
    _GTSMODE.CLEAR();
    _Y_ACCT_ARRAY.CLEAR();
    _PROCESS.CLEAR();
    _AZ_ACC_ERR.CLEAR();
    _PASSED_NO.CLEAR();
    _TRANSACTION_ID.CLEAR();
    _Y_FREQ.CLEAR();
    _Y_DATE.CLEAR();
    _OFS_RECORD.CLEAR();
    _VAR_TYPE_OF_SCHDLE.CLEAR();
    _OFS_FUNCTION.CLEAR();
    _OFS_SRC_ID.CLEAR();
    _OFS_VERSION.CLEAR();
    _TEMP_COMI.CLEAR();
}


    public
void release()
{
    
    // Called at the end of each invoke run, for the same 24 locals that create makes.
    _PASSED_CHAR.release();
    _Y_MONTH_FREQ.release();
    _Y_OFS_POST_ARRAY.release();
    _OPTION.release();
    _VERSION_ACCT.release();
    _MSG_ID.release();
    _ACTUAL_APP_NAME.release();
    _ERR_OFS.release();
    _R_AZACCOUNT.release();
    _NO_OF_AUTH.release();
    _GTSMODE.release();
    _Y_ACCT_ARRAY.release();
    _PROCESS.release();
    _AZ_ACC_ERR.release();
    _PASSED_NO.release();
    _TRANSACTION_ID.release();
    _Y_FREQ.release();
    _Y_DATE.release();
    _OFS_RECORD.release();
    _VAR_TYPE_OF_SCHDLE.release();
    _OFS_FUNCTION.release();
    _OFS_SRC_ID.release();
    _OFS_VERSION.release();
    _TEMP_COMI.release();
}


/* Source Info: GOSUBcall */

    protected
void GOSUB(int lblInt)
{
    // The default call path runs the call-stack check first.
    GOSUB(lblInt, true);
}


    protected
void GOSUB(int lblInt, boolean bKeepStack)
{
    // A failed stack check puts the session in the exit state and turns the label into LABEL_EXIT,
    // so the switch runs nothing and check receives -3.
    int _gosub_ = -1;
    if(bKeepStack)
        try {
            checkCallStack("-gs:" + getLabelName(lblInt) );
        } catch (Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            lblInt = LABEL_EXIT;
            _gosub_ = -3;
        }
    // Only main is dispatched; any other label leaves _gosub_ at -1 before check.
    switch (lblInt) {
    case main : _gosub_ = main(); break;
        
    default: break;
        
    }
    check(_gosub_);
}


    protected
void CB(int lblInt)
{
    // Skips the call-stack check, which invoke relies on for a positive main result.
    GOSUB(lblInt, false);
}


private
String getLabelName(int label) {
    // Only label 1 has a name; every other label gives an empty string, which is what the stack
    // check then records.
    if(label==1)      return "PROCESS";
    else return "";
}




public
String[] getParamList()
{ 
    if(_paramList_ == null) {
        _paramList_ = new String [1];
        _paramList_ [0] = "Y.AZ.ACCOUNT.ID";
    }
    return _paramList_;
}


/**
 * A new one-element array on every call, holding the current argument jVar.
 */
public
jVar[] getParams()
{ 
    jVar[] params= new jVar[1];
    params[0]=_Y_AZ_ACCOUNT_ID;
    return params;
}


static public
String[] getParamListStatic()
{ 
    if(_paramList_ == null) {
        _paramList_ = new String [1];
        _paramList_ [0] = "Y.AZ.ACCOUNT.ID";
    }
    return _paramList_;
}


/**
 *   Aide pour le debogage
 */
public
jVar getDataStructureNames()
{
    StringBuilder result = new StringBuilder();
    boolean firstTime = true;
    // getFields also returns inherited public fields; a match such as
    // "_h__i__d__d__e__n__fields_AB_CD" adds "AB.CD", with names joined by sFM and an empty result
    // when nothing matches.
    for(Field field : getClass().getFields()) {
        if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if(!firstTime)
                result.append(sFM);
            firstTime = false;
            result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));}} 
    return jVarFactory.get(result.toString());
}


/**
 *   Aide pour le debogage
 */
public
jVar getDataStructureFields(Object dataStructureNames)
{
    String dataStructureName = dataStructureNames.toString();
    StringBuilder result = new StringBuilder();
    try {
        // Dots become underscores to find the field, which is read as static because of get(null);
        // getField throws rather than returning null, so any missing field or failed read gives an
        // empty result.
        Field f = getClass().getField("_h__i__d__d__e__n__fields_" + (dataStructureName.replace('.', '_')));
        if(f != null) {
            String list[] = (String[])f.get(null);
            boolean firstTime = true;
            for(String name : list) {
                if(!firstTime)
                    result.append(sFM);
                firstTime = false;
                result.append(name);
            }
        }
    } catch(Exception e) {}
    return jVarFactory.get(result.toString());
}


public static
String [] getDependenciesStatic()
{
    // A new array on every call, naming the four routines that lbl_PROCESS calls.
    String dep [] = new String [4];
    dep [ 0] = "OFS.POST.MESSAGE";
    dep [ 1] = "OFS.BUILD.RECORD";
    dep [ 2] = "F.READ";
    dep [ 3] = "CFQ";
    return dep;
}


/**
 * The instance and static forms return the same fixed text.
 */
public
String getPathFileNameBasic()
{
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.AZ.MIG.PERIOD.END.b";
}


public static
String getPathFileNameBasicStatic()
{
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.AZ.MIG.PERIOD.END.b";
}


/**
 * The instance and static forms return the same tab-separated fixed text.
 */
public
String getCompileInfo()
{
    return "1693976690086\t06 Sep 2023 10:34:50\tdevuser\t3";}


public static
String getCompileInfoStatic()
{
    return "1693976690086\t06 Sep 2023 10:34:50\tdevuser\t3";}


/**
 * The instance and static forms return the same package name.
 */
public
String getPackageBasic()
{
    return "APAP.REDOBATCH";
}


public static
String getPackageBasicStatic()
{
    return "APAP.REDOBATCH";
}


/**
 * The instance and static forms return the same Java package name.
 */
public
String getImportBasic()
{
    return "com.fendenor.t24";
}


public static
String getImportBasicStatic()
{
    return "com.fendenor.t24";
}


/**
 * The instance and static forms return the same fixed text.
 */
public
String getVersion()
{
    return "R22_SP5.0";
}


public static
String getVersionStatic()
{
    return "R22_SP5.0";
}


/**
 * Returns the text "false", not a boolean.
 */
public
String getReplacementInfo()
{
    return "false";
}
}
