/*
 * Checks that a deposit record whose field 48 is FIXED ends a rollover with the expected
 * principal, and appends any mismatch to the caller's RESULT variable. invoke binds RESULT and
 * runs main, which binds the shared common variables, asks the status-preclose subroutine whether
 * to skip, then runs INITIALISATION and PROCESS_PARA. PROCESS_PARA fetches after and before images
 * of the record through GET_IMAGE and calls UPDATE_RESULT when the principals differ. Each label
 * returns LABEL_NULL to carry on; any other value, such as LABEL_EXIT after a subroutine call, is
 * handed straight back up to invoke. init creates the working variables on a fresh instance, or
 * resets them once stack has cached it; invoke releases them after every run.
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
 * Holds one run's working variables as fields; INSTANCE and stack keep an instance in the session
 * runtime cache under the class name, so a later call can reuse it instead of building a new one.
 */
public class STEST_AZ_DP_RL_PR_INC_cl extends jRunTime {

    /**
     * Stays null until getSE_TestRetail fills it from the session component cache.
     */
    public component_SE_TestRetail_17_cl SE_TestRetail = null;

    /**
     * Polled by keepMoving's wait loop; stopMoving clears it to end that loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack gets this instance into the session cache; after that init calls reset
     * instead of create, so the existing jVars are reused.
     */
    private boolean _NeedInitialise_=true;
    
    /**
     * Built on the first getVarList call and returned as the same array afterwards.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one RESULT name list is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread, pausing 200 ms per round, until stopMoving clears the flag.
     */
    public void keepMoving(){
            _inMove_ = true; 
            while(_inMove_) move();
    } 
    /**
     * One 200 ms pause; an interrupt is ignored, so the wait carries on.
     */
    public void move(){
            try{ Thread.sleep(200); } catch(InterruptedException e) { }
    } 

    public void stopMoving(){ _inMove_ = false; } 

    // Variables Globales Locales commencent par '_'
    public jVar _PASSED_CHAR,_R_LIMIT,_SEAT_SCRIPT;
    /**
     * R.COMPANY, RUNNING.IN.JBASE and SEAT.SCRIPT are bound to named common blocks by the INSERT
     * methods rather than made by create, so their values are shared with other routines in the
     * session.
     */
    public jVar _ID_OR_RECORD,_IMAGE_TYPE,_R_COMPANY,_ACTUAL;
    public jVar _NEW_PRINCIPAL,_IMAGE_ID,_RUNNING_IN_JBASE,_PASSED_NO;
    public jVar _R_AZ_ACCOUNT_BEF,_TT_DEF_STATUS,_AZ_ID,_R_ACCOUNT;
    /**
     * RESULT is the caller's parameter, bound in invoke; EXPECTED, ACTUAL and REASON only carry
     * one failure's details into UPDATE_RESULT.
     */
    public jVar _REASON,_R_AZ_ACCOUNT_AFT,_EXPECTED,_RESULT;

    /**
     * Left empty; the working variables come from init, which calls create.
     */
    public STEST_AZ_DP_RL_PR_INC_cl() { }

    //---------------------------------
    //
    //---------------------------------
    protected int main()
    { 
        // The inserts must run first: they bind R.COMPANY and SEAT.SCRIPT, which PROCESS_PARA
        // reads, and set the session precision that invoke later restores.
        _l(29,true);
        INSERT__I__COMMON(); 
        _l(30,true);
        INSERT__I__EQUATE(); 
        _l(31,true);
        INSERT__I__SEAT_COMMON(); 
        _l(33,true);
        INSERT__I__F_COMPANY(); 
        _l(34,true);
        INSERT__I__F_AZ_ACCOUNT(); 

        // CHECK IF ROLLOVER TO SEE IF IN CORRECT STATE
        _l(39);
        // In a unit-test session the status check goes to the stub registered under the same name
        // instead of the real subroutine; either way TT.DEF.STATUS is passed as the argument that
        // receives the status.
        if (session.isUnitTest())
        	session.findStub(new String[]{"STEST.AZ.GET.STATUS.PRECLOSE"}).invoke(new Object[]{ _TT_DEF_STATUS});
        else	
        	STEST_AZ_GET_STATUS_PRECLOSE_cl.INSTANCE(session).invoke(new Object[]{ _TT_DEF_STATUS});
        // If the called subroutine left the session in LABEL_EXIT, the routine stops here and
        // RESULT is not touched.
        if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

        // CHECK IF ROLLOVER
        _l(40);
        // A true status skips the whole check, so RESULT is left as the caller passed it, not even
        // reset to zero.
        if( (boolVal(_TT_DEF_STATUS))) { if(true) {_l(41,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;} } 
        _l(42);

        // INITIALISATION
        _l(44,180);
        // A label that returns anything other than LABEL_NULL is passed straight back, which is
        // how LABEL_EXIT from a nested call reaches invoke.
        _Sys_PostGlobus = lbl_INITIALISATION(); if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

        // PROCESS PARAMETERS
        _l(45,180);
        _Sys_PostGlobus = lbl_PROCESS_PARA(); if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

        _l(47,257);
        // Normal completion: invoke sees a status that is not positive and only calls check with
        // it.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    //---------------------------------
    //
    //---------------------------------
    protected int lbl_INITIALISATION()
    { 

        // Initialise return variables
        _l(53);
        set(_RESULT,0L);
        // RESULT, set to 0 just above, becomes the failure count that UPDATE_RESULT raises by one
        // per mismatch; the record buffers below are emptied as well, so values from an earlier
        // call on a cached instance are not carried over.
        _l(54);
        set(_R_AZ_ACCOUNT_AFT,"");
        _l(55);
        set(_R_ACCOUNT,"");
        _l(56);
        set(_R_LIMIT,"");
        _l(58,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    //---------------------------------
    //
    //---------------------------------
    protected int lbl_PROCESS_PARA()
    { 
        // Deposit id from the SEAT script
        _l(62);
        set(_AZ_ID,get(_SEAT_SCRIPT,4L,0,0));

        // Get after image of the deposit record
        _l(65);
        set(_IMAGE_TYPE,"AFTER");
        // The image key joins "F", element 65 of R.COMPANY, ".AZ.ACCOUNT_" and the deposit id
        // taken just above from attribute 4 of SEAT.SCRIPT; for example element 65 "XYZ" and id
        // "AZ100" give "FXYZ.AZ.ACCOUNT_AZ100".
        _l(66);
        set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,new Object[]{65})).concat(".AZ.ACCOUNT_").concat(_AZ_ID));
        _l(67,180);
        // GET_IMAGE reads IMAGE.TYPE and IMAGE.ID and leaves the fetched record in ID.OR.RECORD,
        // so both inputs must be set before the call and the result copied before the next call
        // overwrites it.
        _Sys_PostGlobus = lbl_GET_IMAGE(); if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        _l(68);
        set(_R_AZ_ACCOUNT_AFT,_ID_OR_RECORD);
        _l(69);
        // NOT is true for an empty or zero value, so a missing after-image ends the check without
        // logging a failure.
        if( (boolVal(NOT(_R_AZ_ACCOUNT_AFT))) ) { if(true) {_l(70,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;} } 
        _l(71);

        // CHECK WHETHER FIXED TERM
        _l(73);
        // Only a record whose field 48 equals FIXED goes on; any other value returns with RESULT
        // unchanged.
        if( (boolVal(op_ne(get(_R_AZ_ACCOUNT_AFT,48L,0,0),"FIXED"))) ) { if(true) {_l(74,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;} } 
        _l(75);

        // Get before image of the deposit record
        _l(77);
        set(_IMAGE_TYPE,"BEFORE");
        // Same key as for the after-image; only the image type differs.
        _l(78);
        set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,new Object[]{65})).concat(".AZ.ACCOUNT_").concat(_AZ_ID));
        _l(79,180);
        _Sys_PostGlobus = lbl_GET_IMAGE(); if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        _l(80);
        set(_R_AZ_ACCOUNT_BEF,_ID_OR_RECORD);

        // CHECK WHETHER KEY FIELD CONTAINS DATA
        _l(82);
        // An empty field 54 in the before-image ends the check with no failure logged.
        if( (boolVal(op_equal(get(_R_AZ_ACCOUNT_BEF,54L,0,0),""))) ) { if(true) {_l(83,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;} } 
        _l(84);

        // CHECK WHETHER NEGATIVE INCREASE
        _l(86);
        // A zero or negative field 54 also ends the check; only a positive value reaches the
        // principal comparison.
        if( (boolVal(op_le(get(_R_AZ_ACCOUNT_BEF,54L,0,0),0L))) ) { if(true) {_l(87,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;} } 
        _l(88);

        // Check the expected output from the ID set
        // Get the value
        _l(91);
        set(_NEW_PRINCIPAL,op_add(get(_R_AZ_ACCOUNT_BEF,5L,0,0),get(_R_AZ_ACCOUNT_BEF,54L,0,0)));

        // Check the value of AZ principal after rollover
        _l(93);
        // The expected principal is before-image field 5 plus before-image field 54. A before
        // value of 1000 with 250 in field 54 expects 1250 in after-image field 5, and any other
        // value there is logged as a failure.
        if( (boolVal(op_ne(get(_R_AZ_ACCOUNT_AFT,5L,0,0), _NEW_PRINCIPAL))) ) 
        { 
        // All three values set here are read by UPDATE_RESULT, so they must be assigned before it
        // runs.
        _l(94);
        set(_EXPECTED,op_cat("AZ principal after rollover is : ",_NEW_PRINCIPAL));
        _l(95);
        set(_ACTUAL,get(_R_AZ_ACCOUNT_AFT,5L,0,0));
        _l(96);
        set(_REASON,"Failure - Rollover AZ principal increase");
        _l(97,180);
        // This is the only UPDATE_RESULT call, so one call of the routine adds at most one
        // failure.
        _Sys_PostGlobus = lbl_UPDATE_RESULT(); if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        } 
        _l(98);

        _l(100,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    //---------------------------------
    //
    //---------------------------------
    protected int lbl_GET_IMAGE()
    { 
        // T24 intelligent package to get the image with respect to the parameter
        _l(106);
        set(_ID_OR_RECORD,"");
        // ID.OR.RECORD was emptied just above, so if the image call fills nothing the caller reads
        // an empty record, not the image from the previous call.
        _l(107);
        // A unit-test session routes the call to the stub registered under the same name.
        if (session.isUnitTest())
        	session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{ _IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD});
        else	
        	T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{ _IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD});
        // LABEL_EXIT from the image call goes back through PROCESS_PARA and main to invoke.
        if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        _l(109,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    //---------------------------------
    //
    //---------------------------------
    protected int lbl_UPDATE_RESULT()
    { 

        // Increase counter and append the failure details
        _l(116);
        set(_RESULT,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),op_add(get(_RESULT,1L,0,0), 1L));
        // Attribute 1 of RESULT, raised by one just above, is the failure count; starting from the
        // 0 set by INITIALISATION, the first failure makes it 1. The -1 value position in the next
        // set appends EXPECTED as a new value of attribute 2, so earlier entries are kept.
        _l(117);
        set(_RESULT,Integer.valueOf(2),-1,Integer.valueOf(0),_EXPECTED);
        _l(118);
        // An empty ACTUAL is swapped for a single space, so the value appended to attribute 3 is
        // never empty; each failure appends one value each to attributes 2, 3 and 4.
        if( (boolVal(op_equal(_ACTUAL, ""))) ) { _l(119); set(_ACTUAL," "); } 
        _l(120);
        _l(121);
        set(_RESULT,Integer.valueOf(3),-1,Integer.valueOf(0),_ACTUAL);
        _l(122);
        set(_RESULT,Integer.valueOf(4),-1,Integer.valueOf(0),_REASON);
        _l(124,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Negative codes steer control (LABEL_NULL carries on, LABEL_EXIT unwinds), while zero and the
     * positive codes name labels for GOSUB, CB and getLabelName.
     */
    final static protected int LABEL_EXIT = -3;
    final static protected int LABEL_STOP = -2;
    final static protected int LABEL_NULL = -1;//NE TOUCHE PAS PAR DEFAUT
    final static protected int main = 0;
    final static protected int lbl_UPDATE_RESULT = 1;
    final static protected int lbl_GET_IMAGE = 2;
    final static protected int lbl_PROCESS_PARA = 3;
    final static protected int lbl_INITIALISATION = 4;
    /////////////////////////////////////////////////////////////////////////////////////
    //
    //
    // Method invoke  (Method 1)
    //
    //
    /////////////////////////////////////////////////////////////////////////////////////
    @Override
    public jVar invoke(Object...args) { 

        // Exactly one argument, RESULT, is accepted; any other count throws before any state
        // changes.
        if (args.length!=1) throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParamList().length + " arguments ");
        // On a restart request the restart hook gets the current RESULT, the flag is cleared and
        // create makes fresh working variables, then the loop calls invoke again with the same
        // argument.
        while(true){
            try {
                return invoke(args[0] );
            } catch (NeedRestartException e) {
                invokeRestart("STEST_AZ_DP_RL_PR_INC_cl", false,new jVar[]{_RESULT});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    /////////////////////////////////////////////////////////////////////////////////////
    //
    //
    // Method INSTANCE
    //
    //
    /////////////////////////////////////////////////////////////////////////////////////
    static public jRunTime INSTANCE(jSession session) { 

        jRunTime runtime=null;
        // The cache is keyed by class name; a cached instance is returned as is, and init runs
        // only on a newly built one.
        runtime = session.getRuntimeCache("STEST_AZ_DP_RL_PR_INC_cl");
        if (runtime==null){
            runtime=(jRunTime)new STEST_AZ_DP_RL_PR_INC_cl();
            runtime.init(session);
        }
        return runtime;
    }
    /////////////////////////////////////////////////////////////////////////////////////
    //
    //
    // Method Stack
    //
    //
    /////////////////////////////////////////////////////////////////////////////////////
    public void stack(STEST_AZ_DP_RL_PR_INC_cl runtime){ 

        // Only when the session accepts the instance into its cache does a later init reset
        // instead of create.
        if (session.setRuntimeCache("STEST_AZ_DP_RL_PR_INC_cl", runtime)) this._NeedInitialise_ = false;
    }
    /////////////////////////////////////////////////////////////////////////////////////
    //
    //
    // Method invoke (Method 2)
    //
    //
    /////////////////////////////////////////////////////////////////////////////////////
    public jVar invoke( Object _RESULT_) { 

        // RESULT is bound to the jVar made from the argument for the whole run; the routine writes
        // its count and failure details into it.
        this._RESULT = toVarNoCache(_RESULT_);
        // Precision is saved here and set back below, because the I_COMMON insert changes it
        // during main.
        Integer p = Integer.valueOf(session.getPrecision());
        int _status_=0;
        invokeStart("STEST_AZ_DP_RL_PR_INC_cl", false ,new jVar[]{_RESULT});
        JBCCatchableException catchedException = null;
        try {
            _status_=main();
        } catch (JBCCatchableException e) {
            try {
                // The inherited lbl_CATCH__ERROR decides the outcome: a return of
                // Integer.MIN_VALUE keeps the original exception for rethrow, and an exception it
                // throws itself takes its place.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) catchedException = e;
            } catch (JBCCatchableException exit){
                catchedException = exit;
            }
        }

        // A positive status names a label to run through CB; zero or a negative code goes to
        // check.
        if (_status_>0) CB(_status_);else check(_status_);
        // Release, invokeStop, the precision reset and stack all run before any kept exception is
        // rethrown, so they happen even when main failed.
        release();
        invokeStop("STEST_AZ_DP_RL_PR_INC_cl", false ,new jVar[]{_RESULT});
        session.setPrecision(p.intValue());
        stack(this);
        if (catchedException!=null) throw catchedException;
        return _Sys_RetRoutine;
    }
   
    /////////////////////////////////////////////////////////////////////////////////////
    //
    //
    // Method getBASICName
    //
    //
    /////////////////////////////////////////////////////////////////////////////////////
    public String getBASICName(){ 

        return "STEST.AZ.DP.RL.PR.INC";
    }   /////////////////////////////////////////////////////////////////////////////////////
    //
    //
    // Method getBASICNameStatic
    //
    //
    /////////////////////////////////////////////////////////////////////////////////////
    static public String getBASICNameStatic(){ 

        return "STEST.AZ.DP.RL.PR.INC";
    }   /////////////////////////////////////////////////////////////////////////////////////
    //
    //
    // Method getNbLines
    //
    //
    /////////////////////////////////////////////////////////////////////////////////////
    public int getNbLines(){ 

        return 58;
    }
    /////////////////////////////////////////////////////////////////////////////////////
    //
    //
    // Method getNbLinesStatic
    //
    //
    /////////////////////////////////////////////////////////////////////////////////////
    static public int getNbLinesStatic(){ 

        return 58;
    }
    /////////////////////////////////////////////////////////////////////////////////////
    //
    //
    // Method getVarList
    //
    //
    /////////////////////////////////////////////////////////////////////////////////////
    public String[] getVarList(){ 

        // Names use the dotted form; entries marked Common give the named block and slot that the
        // INSERT methods bind, for example SEAT.SCRIPT at SEAT slot 7.
        if (_varList_==null) 
	{ 
            _varList_=new String[19];
            _varList_[0]="ACTUAL(jVar)";
            _varList_[1]="AZ.ID(jVar)";
            _varList_[2]="EXPECTED(jVar)";
            _varList_[3]="ID.OR.RECORD(jVar)";
            _varList_[4]="IMAGE.ID(jVar)";
            _varList_[5]="IMAGE.TYPE(jVar)";
            _varList_[6]="NEW.PRINCIPAL(jVar)";
            _varList_[7]="PASSED.CHAR(jVar)";
            _varList_[8]="PASSED.NO(jVar)";
            _varList_[9]="R.ACCOUNT(jVar)";
            _varList_[10]="R.AZ.ACCOUNT.AFT(jVar)";
            _varList_[11]="R.AZ.ACCOUNT.BEF(jVar)";
            _varList_[12]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
            _varList_[13]="R.LIMIT(jVar)";
            _varList_[14]="REASON(jVar)";
            _varList_[15]="RESULT(jVar)";
            _varList_[16]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[17]="SEAT.SCRIPT(Common:SEAT:7)";
            _varList_[18]="TT.DEF.STATUS(jVar)";
        }
        return _varList_;
    }
    /////////////////////////////////////////////////////////////////////////////////////
    //
    //
    // Method getVarValue
    //
    //
    /////////////////////////////////////////////////////////////////////////////////////
    public String getVarValue(String varName){ 

        // A type suffix in parentheses is stripped, so "AZ.ID(jVar)" becomes "AZ.ID" before it is
        // converted to a field name.
        int i=varName.lastIndexOf("(");
        String typeVar="jVar"; // By default.
        if (i>0)
	{
            String add= varName.substring(i+1,varName.length()-1);
            varName= varName.substring(0,i);
        }
        varName = jSystem.convertNameVar(varName);
        try{
            Class curClass=this.getClass(); // 'this' is the current instance of 'jRunTime'.
            java.lang.reflect.Field field=null;
            String fieldType = null;
            try
		{
                // Lookup tries this class, then its direct superclass only; a name found in
                // neither ends in the outer catch.
                field=curClass.getDeclaredField(varName);
                fieldType=field.getType().getName();
            }catch(java.lang.NoSuchFieldException e)
            {
                    field=this.getClass().getSuperclass().getDeclaredField(varName);
                    fieldType=field.getType().getName();
            }
            // Primitive long fields are read directly, while jVar fields fall to the last branch
            // and are shown through toExternalString.
            if (fieldType.equals("long")) 
	    {
                    return String.valueOf(field.getLong(this));
            } 
	    else if (fieldType.equals("String")) 
            {
                    return (String)field.get(this);
            }
            else if (fieldType.equals("unknow"))
            { 
                try {
                    return ((jVar)field.get(this)).toExternalString();
                }

                catch (Exception e) {

                    try {
                            return (String)field.get(this);
                    }
                    catch (Exception e1) {
                                try {
                                return String.valueOf(field.getLong(this));
                            } catch (Exception e2) {
                        }
                      }  
                  } 
            }
            else return ((jVar)field.get(this)).toExternalString();
        }
        catch(Exception e){
            // Any reflection or cast error gives the text N/A instead of an exception.
            return "N/A";
        }
        return "N/A";
    }
    /////////////////////////////////////////////////////////////////////////////////////
    //
    //
    // Method setVarValue
    //
    //
    /////////////////////////////////////////////////////////////////////////////////////
    public String setVarValue(String varName,String newValue){ 

        int i=varName.lastIndexOf("(");
        String typeVar="jVar"; // By default.
        if (i>0)
	{
            // Here the suffix in parentheses, not the field's declared type, decides how newValue
            // is written: long is parsed, String is stored, and anything else is set into the
            // existing jVar.
            typeVar= varName.substring(i+1,varName.length()-1);
            varName= varName.substring(0,i);
        }
        varName = jSystem.convertNameVar(varName);
        try{
            Class curClass=this.getClass(); // 'this' is the current instance of 'jRunTime'.
            java.lang.reflect.Field field=null;
            try
            {
                field=curClass.getDeclaredField(varName); 
            }catch(java.lang.NoSuchFieldException e)
            {
                    field=this.getClass().getSuperclass().getDeclaredField(varName);  
            }
            if (typeVar.equals("long")){
                // A value that is not a number makes parseLong throw, which ends in the failure
                // text and leaves the field unchanged.
                field.setLong(this,Long.parseLong(newValue));
                return newValue;
            } else if (typeVar.equals("String")) {
                field.set(this,newValue);
                return newValue;
            }else{
                ((jVar)field.get(this)).set(newValue);
                return newValue;
            }
        }catch(Exception e) {
            return "! Failure !";
        }
    }
    //---------------------------------
    // INSERT FILE
    //---------------------------------
    public int INSERT__I__COMMON(){ 

        /////////////////////////////////
        // Source filename = I_COMMON //
        /////////////////////////////////

        //
        // BEWARE -
        // This code is inserted into the main routine.
        // Do not add PROGRAM or SUBROUTINE statements.
        // Do not define common variables or file opens.
        // Do not alter field value of any open file!
        //
        // Service record
        if(_R_COMPANY==null)
        { 
	  // Bound only while the field is null: slot 1 of common THE.GLOBUS.COMMON is shared across
	  // the session and is dimensioned to 500 elements only when the common still reports that it
	  // needs initialising.
	  _R_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
	  if(_R_COMPANY.getNeedCommonInit())DIM(_R_COMPANY,500);
	  _R_COMPANY.setNeedCommonInit(false);
        }
        if(_RUNNING_IN_JBASE==null)
        { 
	    // Slot 9 of common GLOBUS1 supplies the flag that picks the precision below.
	    _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }
        // PASSED.NO and PASSED.CHAR are emptied on every call, unlike the commons, which are bound
        // once.
        _l(249,"I_COMMON",false);
        set(_PASSED_NO, "");
        _l(250,"I_COMMON",false);
        set(_PASSED_CHAR, "");
        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);
        _l(253,"I_COMMON",false);
        _l(254,"I_COMMON",false);
        _l(256,"I_COMMON",false);	

        // Precision is 13 when the flag is true and 6 otherwise; invoke puts back the precision it
        // saved once main is done.
        if (boolVal(_RUNNING_IN_JBASE) )
        {
            _l(257,"I_COMMON",false);
            PRECISION(13);
        }
        else 
        { 
            _l(258,"I_COMMON",false);
            _l(259,"I_COMMON",false);
            PRECISION(6);
        } 
        _l(260,"I_COMMON",false);

        return 0;  
    }
    //---------------------------------
    // INSERT FILE
    //---------------------------------
    public int INSERT__I__F_COMPANY(){ 

        //////////////////////////////////
        // Source filename = F_COMPANY //
        //////////////////////////////////

        // 
        // BEWARE -
        // This code is inserted into the main routine.
        // Do not add PROGRAM or SUBROUTINE statements.
        // Do not define common variables or file opens.
        // Do not alter field value of any open file!
        // 
        return 0;
    }
    //---------------------------------
    // INSERT FILE
    //---------------------------------
    public int INSERT__I__SEAT_COMMON(){ 

        ////////////////////////////////////
        // Source filename = SEAT_COMMON //
        ////////////////////////////////////

        //
        // BEWARE -
        // This code is inserted into the main routine.
        // Do not add PROGRAM or SUBROUTINE statements.
        // Do not define common variables or file opens.
        // Do not alter field value of any open file!
        //
        // Service record
        if(_SEAT_SCRIPT==null)
        { 
	  // Slot 7 of common SEAT holds the script whose attribute 4 PROCESS_PARA reads as the deposit
	  // id.
	  _SEAT_SCRIPT=session.getCommonNamed("SEAT",7,"SEAT.SCRIPT");
        }

        return 0;  
    }
    //---------------------------------
    // INSERT FILE
    //---------------------------------
    public int INSERT__I__F_AZ_ACCOUNT(){ 

        ///////////////////////////////////
        // Source filename = F_AZ_ACCOUNT //
        ///////////////////////////////////

        // 
        // BEWARE -
        // This code is inserted into the main routine.
        // Do not add PROGRAM or SUBROUTINE statements.
        // Do not define common variables or file opens.
        // Do not alter field value of any open file!
        // 
        return 0;
    }
    //---------------------------------
    // INSERT FILE
    //---------------------------------
    public int INSERT__I__EQUATE(){ 

        ///////////////////////////////
        // Source filename = EQUATE //
        ///////////////////////////////

        // 
        // BEWARE -
        // This code is inserted into the main routine.
        // Do not add PROGRAM or SUBROUTINE statements.
        // Do not define common variables or file opens.
        // Do not alter field value of any open file!
        // 

        return 0;  
    }

    /**
     * A fresh instance gets new jVars from create; once stack has cached it, reset reuses the ones
     * it already has.
     */
    @Override
    public void init(jSession  def_session) {
        super.init(def_session);
        if (_NeedInitialise_) {
            create();
        }else{
            reset();
        }
    }
    private component_SE_TestRetail_17_cl getSE_TestRetail() {
        // After the first lookup the component is kept on this instance; before that it comes from
        // the session component cache, or is built and stored there, keeping whatever
        // putComponentInCache returns.
        if(SE_TestRetail != null)return SE_TestRetail;
        SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
        if(SE_TestRetail == null) {
            SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
        }
        return SE_TestRetail;
    }

    public String[] getComponentList(){ 

        // Built once and then returned as the same array.
        if(_componentList_==null)
        { 
	    _componentList_=new String[2];
            _componentList_[0]="SE.TestRetail";
        }
        return _componentList_;
    }

/**
 * Allocates the 15 working jVars; RESULT and the three common-bound variables are left out because
 * invoke and the INSERT methods supply them.
 */
public void create(){

    _PASSED_CHAR=jVarFactory.get();
    _R_LIMIT=jVarFactory.get();
    _ID_OR_RECORD=jVarFactory.get();
    _IMAGE_TYPE=jVarFactory.get();
    _ACTUAL=jVarFactory.get();
    _NEW_PRINCIPAL=jVarFactory.get();
    _IMAGE_ID=jVarFactory.get();
    _PASSED_NO=jVarFactory.get();
    _R_AZ_ACCOUNT_BEF=jVarFactory.get();
    _TT_DEF_STATUS=jVarFactory.get();
    _AZ_ID=jVarFactory.get();
    _R_ACCOUNT=jVarFactory.get();
    _REASON=jVarFactory.get();
    _R_AZ_ACCOUNT_AFT=jVarFactory.get();
    _EXPECTED=jVarFactory.get();
}
/**
 * Works on the jVars made by create, so create must already have run on this instance.
 */
public void reset(){

    _PASSED_CHAR.reset();
    _R_LIMIT.reset();
    _ID_OR_RECORD.reset();
    _IMAGE_TYPE.reset();
    _ACTUAL.reset();
    _NEW_PRINCIPAL.reset();
    _IMAGE_ID.reset();
    _PASSED_NO.reset();
    _R_AZ_ACCOUNT_BEF.reset();
    _TT_DEF_STATUS.reset();
    _AZ_ID.reset();
    _R_ACCOUNT.reset();
    _REASON.reset();
    _R_AZ_ACCOUNT_AFT.reset();
    _EXPECTED.reset();
}
/**
 * Unlike create, reset and release, this also clears RESULT.
 */
public void CLEAR(){

    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _R_LIMIT.CLEAR();
    _ID_OR_RECORD.CLEAR();
    _IMAGE_TYPE.CLEAR();
    _ACTUAL.CLEAR();
    _NEW_PRINCIPAL.CLEAR();
    _IMAGE_ID.CLEAR();
    _PASSED_NO.CLEAR();
    _R_AZ_ACCOUNT_BEF.CLEAR();
    _TT_DEF_STATUS.CLEAR();
    _AZ_ID.CLEAR();
    _R_ACCOUNT.CLEAR();
    _REASON.CLEAR();
    _R_AZ_ACCOUNT_AFT.CLEAR();
    _EXPECTED.CLEAR();
    _RESULT.CLEAR();

}
    /**
     * Called by invoke after every run; it covers the same 15 jVars as create and leaves RESULT
     * and the commons alone.
     */
    public void release(){ 
     
        _PASSED_CHAR.release();
        _R_LIMIT.release();
        _ID_OR_RECORD.release();
        _IMAGE_TYPE.release();
        _ACTUAL.release();
        _NEW_PRINCIPAL.release();
        _IMAGE_ID.release();
        _PASSED_NO.release();
        _R_AZ_ACCOUNT_BEF.release();
        _TT_DEF_STATUS.release();
        _AZ_ID.release();
        _R_ACCOUNT.release();
        _REASON.release();
        _R_AZ_ACCOUNT_AFT.release();
        _EXPECTED.release();
    }


    /////////////////////////////////////////////////////////////////////////////////////
    //
    //
    // Method GOSUB
    //
    //
    /////////////////////////////////////////////////////////////////////////////////////
    protected void GOSUB(int _inSubroutine_) { 

        // The one-argument form always makes the call-stack check.
        GOSUB(_inSubroutine_,true);
    }
    /////////////////////////////////////////////////////////////////////////////////////
    //
    //
    // Method GOSUB
    //
    //
    /////////////////////////////////////////////////////////////////////////////////////
    protected void GOSUB(int _inSubroutine_,boolean gosubContext) { 

        int tmp = LABEL_NULL;

        // A failed call-stack check sets the session state and the target to LABEL_EXIT, which
        // check then handles.
        if (gosubContext) {
            try{
                checkCallStack("-gs:"+getLabelName(_inSubroutine_));
            } catch (Exception e){
                session.setStateSubroutine(LABEL_EXIT);
                _inSubroutine_ =  tmp = LABEL_EXIT;
            }
        }
        // Only main is dispatched; any other code leaves tmp at LABEL_NULL, or at LABEL_EXIT after
        // a failed stack check.
        switch(_inSubroutine_){
            case main:
                tmp=main(); break;
        }
        check(tmp);
    }
    /////////////////////////////////////////////////////////////////////////////////////
    //
    //
    // Method CB
    //
    //
    /////////////////////////////////////////////////////////////////////////////////////
    protected void CB(int _inSubroutine_) { 

        // Skips the call-stack check that GOSUB makes; invoke reaches this only for a positive
        // status.
        GOSUB(_inSubroutine_,false);
    }
    /////////////////////////////////////////////////////////////////////////////////////
    //
    //
    // Method getLabelName
    //
    //
    /////////////////////////////////////////////////////////////////////////////////////
    private String getLabelName(int _inSubroutine_){ 

        // Zero, the code for main, and unknown codes give an empty name.
        if(_inSubroutine_ == lbl_UPDATE_RESULT) return "UPDATE_RESULT";
        if(_inSubroutine_ == lbl_GET_IMAGE) return "GET_IMAGE";
        if(_inSubroutine_ == lbl_PROCESS_PARA) return "PROCESS_PARA";
        if(_inSubroutine_ == lbl_INITIALISATION) return "INITIALISATION";
        return "";
    }
    /////////////////////////////////////////////////////////////////////////////////////
    //
    //
    // Method getParamList
    //
    //
    /////////////////////////////////////////////////////////////////////////////////////
    public String[] getParamList(){ 
        // The static array is built on the first request from either this getter or the static
        // one.
        if(_paramList_==null){ 
            _paramList_=new String[1];
                _paramList_[0]="RESULT";
        }
        return _paramList_;
    }
    
    public jVar[] getParams(){ 

        // A new array on each call, holding the current RESULT jVar.
        jVar[] params=new jVar[1];
        params[0]=_RESULT;
        return params;
    }   /////////////////////////////////////////////////////////////////////////////////////
    //
    //
    // Method getParamListStatic
    //
    //
    /////////////////////////////////////////////////////////////////////////////////////
    static public String[] getParamListStatic(){ 
        if(_paramList_==null){ 
            _paramList_=new String[1];
                _paramList_[0]="RESULT";
        }
        return _paramList_;
    }
    
    
 	public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        String initNamesFieldsPrefix = "_h__i__d__d__e__n__fields_";
        
        // Keeps a field mark from being written before the first name.
        boolean firstRun = true;
        
        // Collect the structure names of the local working storage
        for(java.lang.reflect.Field field : this.getClass().getFields()) {
            // getFields returns public fields, inherited ones included; each name with the prefix
            // adds its remainder with underscores turned into dots, so the prefix followed by
            // "MY_REC" yields "MY.REC", and names are joined by field marks.
            if(field.getName().startsWith(initNamesFieldsPrefix)) {
                if(!firstRun) {
                    result.append(jRunTime.sFM);
                }
                firstRun = false;
                String structName = field.getName().substring(initNamesFieldsPrefix.length());
                result.append(structName.replace('_', '.'));
            }
        }
        
	    return jVarFactory.get(result.toString());
	}
	
	public jVar getDataStructureFields(Object name) {
		String structName = name.toString();
		StringBuilder result = new StringBuilder();
		try {
		    // Dots go back to underscores to find the static String[] field; a missing field or
		    // wrong type is swallowed and an empty jVar is returned.
		    java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.', '_'));
		    if(field!=null) {
		    	String[] fieldNames = (String[]) field.get(null);
		    	boolean firstRun = true;
		    	for (String fieldName : fieldNames) {
		    		if(!firstRun) {
		            	result.append(jRunTime.sFM);
		        	}
		        	firstRun=false;
		        	result.append(fieldName);
		    	}
		    }
			
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}
	/////////////////////////////////////////////////////////////////////////////////////
    //
    //
    // Method getDependenciesStatic
    //
    //
    /////////////////////////////////////////////////////////////////////////////////////
    public static String[] getDependenciesStatic() { 

        int i=0;
        // Two called subroutines, then four global common names; the array size must match the
        // number of entries added below.
        String[] dep = new String[6];
        // Appel de sous-routine
        dep[i++]="T.GET.IMAGE";
        dep[i++]="STEST.AZ.GET.STATUS.PRECLOSE";
        // GLOBAL COMMON
        dep[i++]="SEQSX";
        dep[i++]="CHARX";
        dep[i++]="CHARSX";
        dep[i++]="SEQX";
        return dep;
    }

    public String getPathFileNameBasic(){ 
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.DP.RL.PR.INC.b";
    }   
     /////////////////////////////////////////////////////////////////////////////////////
    //
    //
    // Method getPathFileNameBasicStatic
    //
    //
    /////////////////////////////////////////////////////////////////////////////////////
    static public String getPathFileNameBasicStatic(){ 
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.DP.RL.PR.INC.b";
    }   
    
    /////////////////////////////////////////////////////////////////////////////////////
    //
    //
    // Method getCompileInfo
    //
    //
    /////////////////////////////////////////////////////////////////////////////////////
    public String getCompileInfo(){ 
        return "1588022455282\t27 Apr 2020 21:20:55\tbuildhost-01.example\t3";
    }   
     /////////////////////////////////////////////////////////////////////////////////////
    //
    //
    // Method getCompileInfoStatic
    //
    //
    /////////////////////////////////////////////////////////////////////////////////////
    static public String getCompileInfoStatic(){ 
        return "1588022455282\t27 Apr 2020 21:20:55\tbuildhost-01.example\t3";
    }   
    /////////////////////////////////////////////////////////////////////////////////////
    //
    //
    // Method getPackageBasic
    //
    //
    /////////////////////////////////////////////////////////////////////////////////////
    public String getPackageBasic(){ 
        // Same name that getSE_TestRetail and getComponentList use for the component.
        return "SE.TestRetail";
    }   
    /////////////////////////////////////////////////////////////////////////////////////
    //
    //
    // Method getPackageBasicStatic
    //
    //
    /////////////////////////////////////////////////////////////////////////////////////
    static public String getPackageBasicStatic(){ 
        return "SE.TestRetail";
    }   
    /////////////////////////////////////////////////////////////////////////////////////
    //
    //
    // Method getImportBasic
    //
    //
    /////////////////////////////////////////////////////////////////////////////////////
    public String getImportBasic(){ 
        return "com.fendenor.t24";
    }   
    /////////////////////////////////////////////////////////////////////////////////////
    //
    //
    // Method getImportBasicStatic
    //
    //
    /////////////////////////////////////////////////////////////////////////////////////
    public static String getImportBasicStatic(){ 
        return "com.fendenor.t24";
    }   
    /////////////////////////////////////////////////////////////////////////////////////
    //
    //
    // Method getVersion
    //
    //
    /////////////////////////////////////////////////////////////////////////////////////
    public String getVersion(){ 
        return "R20_AMR.0";
    }   
    /////////////////////////////////////////////////////////////////////////////////////
    //
    //
    // Method getVersionStatic
    //
    //
    /////////////////////////////////////////////////////////////////////////////////////
    static public String getVersionStatic(){ 
        return "R20_AMR.0";
    }   
    
        /////////////////////////////////////////////////////////////////////////////////////
    //
    //
    // Method getReplacementInfo
    //
    //
    /////////////////////////////////////////////////////////////////////////////////////
    public String getReplacementInfo() {
        return "false";
    }

}
