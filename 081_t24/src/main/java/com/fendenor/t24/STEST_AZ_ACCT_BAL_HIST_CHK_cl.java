/*
 * Checks that AZ.ACCT.BAL.HIST was updated for an AZ contract, and appends a failure entry to the
 * caller's RESULT when it was not. invoke binds RESULT to the single argument and runs main. main
 * may stop early on a pre-close status, then runs INITIALISE and PROCESS in order. PROCESS fetches
 * the contract ID, skips contracts with PD work or of excluded types, and reads before and after
 * images through GET_IMAGE, which shares IMAGE.TYPE, IMAGE.ID and IMAGE.RECORD with its callers.
 * Each label returns -1 to continue and -3 to abort, and every caller passes any other value
 * straight up.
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

public class STEST_AZ_ACCT_BAL_HIST_CHK_cl extends jRunTime {

    public STEST_AZ_ACCT_BAL_HIST_CHK_cl() {

    }

    /**
     * Cached on first use by getSE_TestRetail, which also shares it through the session component
     * cache under "SE.TestRetail".
     */
    public component_SE_TestRetail_17_cl SE_TestRetail = null;
    
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init builds fresh variables with create; stack sets it false once
     * the session accepts this instance into its cache, and later init calls reuse the variables
     * through reset instead.
     */
    private boolean _NeedInitialise_ = true;


    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one lazily built list is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR;
    public jVar _R_SPF_SYSTEM;
    public jVar _IMAGE_TYPE;
    public jVar _R_COMPANY;
    public jVar _ACTUAL;
    public jVar _IMAGE_RECORD;
    public jVar _LOAN_DEPOSIT;
    public jVar _AZ_ERR;
    public jVar _IMAGE_ID;
    public jVar _PD_MASTER_WORK;
    public jVar _ERRROR_MSG;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _U_AZ_ID;
    public jVar _TT_DEF_STATUS;
    public jVar _AZ_ID;
    public jVar _AZ_BEF_REC;
    public jVar _REASON;
    public jVar _AC_ERR;
    public jVar _EXPECTED;
    public jVar _AZ_AFT_REC;
    public jVar _RESULT;

    /**
     * Label sentinels: -1 means carry on, -2 stop and -3 exit; every lbl_ method and main return
     * -1 on normal completion.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;


    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
           move();
    }

    public void move()
    {
        // An interrupt ends only the current sleep and is swallowed, so keepMoving keeps looping
        // until the flag is cleared.
        try { Thread.sleep(200); } catch (InterruptedException e) {}
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }
    
    
    protected static final int main = 0 ;

    protected int main() {

        _l(22, true);
        INSERT__I__COMMON();
        _l(23, true);
        INSERT__I__EQUATE();
        _l(24, true);
        INSERT__I__SEAT_COMMON();
        _l(25, true);
        INSERT__I__F_AZ_SCHEDULES();
        _l(26, true);
        INSERT__I__F_AZ_ACCOUNT();
        _l(27, true);
        INSERT__I__F_COMPANY();
        _l(28, true);
        INSERT__I__F_ACCOUNT();
        _l(29, true);
        INSERT__I__F_SPF();
        _l(33);
        // The pre-close status check runs only when field 3 of the SPF system record is exactly
        // "O"; for any other value the routine goes straight to INITIALISE.
        if (boolVal(op_equal(get(_R_SPF_SYSTEM, 3L, 0, 0) , "O"))) {
            _l(34);
             // In unit-test sessions the callee is looked up as a stub by its BASIC name;
             // otherwise the session's shared instance is invoked. The same pattern is used for
             // every external call below.
             if (session.isUnitTest()) { session.findStub(new String[]{"STEST.AZ.GET.STATUS.PRECLOSE"}).invoke(new Object[]{_TT_DEF_STATUS}); } else { STEST_AZ_GET_STATUS_PRECLOSE_cl.INSTANCE(session).invoke(new Object[]{_TT_DEF_STATUS}); }
            // -3 after a subroutine call means the callee asked for an exit, so it is passed
            // straight up instead of continuing.
            if(session.getStateSubroutineAfterCall() == -3)
               return -3;
            _l(35);
            // A true status ends the check without touching RESULT, so such contracts are neither
            // passed nor failed.
            if (boolVal(_TT_DEF_STATUS)) {
                _l(36, 257);
               _Sys_ReturnTo = -1;
               return -1;
            }
            _l(37);
        }
        _l(38);
        _l(40, 180);
       _Sys_PostGlobus = lbl_INITIALISE() ;
       // Any value other than -1 (for example -3 from a nested call) aborts main with that value,
       // so PROCESS never runs after a failed INITIALISE.
       if(_Sys_PostGlobus != -1) {
           return _Sys_PostGlobus ;
       }
        _l(41, 180);
       _Sys_PostGlobus = lbl_PROCESS() ;
       if(_Sys_PostGlobus != -1) {
           return _Sys_PostGlobus ;
       }
        _l(43, 257);
       _Sys_ReturnTo = -1;
       return -1;

    }
    
    protected static final int lbl_INITIALISE = 1 ;

    protected int lbl_INITIALISE() {

        _l(47);
        set(_AZ_ERR, "") ;
        _l(48);
        set(_AC_ERR, "") ;
        _l(49);
        set(_LOAN_DEPOSIT, "") ;
        _l(50);
        set(_RESULT, 0L) ;
        _l(51);
        set(_ERRROR_MSG, "") ;
        _l(53, 257);
       _Sys_ReturnTo = -1;
       return -1;

    }
    
    protected static final int lbl_UPDATE_RESULT = 2 ;

    protected static final int lbl_GET_IMAGE = 3 ;

    protected static final int lbl_PROCESS = 4 ;

    protected int lbl_PROCESS() {

        _l(58);
        // The empty first argument is passed as given; the contract ID comes back in U.AZ.ID and
        // is copied into AZ.ID for the later calls.
        if (session.isUnitTest()) { session.findStub(new String[]{"STEST.AZ.GET.ID"}).invoke(new Object[]{"", _U_AZ_ID}); } else { STEST_AZ_GET_ID_cl.INSTANCE(session).invoke(new Object[]{"", _U_AZ_ID}); }
        if(session.getStateSubroutineAfterCall() == -3)
           return -3;
        _l(59);
        set(_AZ_ID, _U_AZ_ID) ;
        _l(61);
        if (session.isUnitTest()) { session.findStub(new String[]{"STEST.AZ.CHK.PD.BAL.CC"}).invoke(new Object[]{_AZ_ID, _PD_MASTER_WORK}); } else { STEST_AZ_CHK_PD_BAL_CC_cl.INSTANCE(session).invoke(new Object[]{_AZ_ID, _PD_MASTER_WORK}); }
        if(session.getStateSubroutineAfterCall() == -3)
           return -3;
        _l(63);
        // Any true value from the PD balance check ends PROCESS with no result entry.
        if (boolVal(_PD_MASTER_WORK)) {
            _l(64, 257);
           _Sys_ReturnTo = -1;
           return -1;
        }
        _l(65);
        _l(67);
        set(_IMAGE_TYPE, "BEFORE") ;
        _l(68);
        set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[]{65})).concat(".AZ.ACCOUNT_").concat(_AZ_ID)) ;
        _l(69, 180);
       _Sys_PostGlobus = lbl_GET_IMAGE() ;
       if(_Sys_PostGlobus != -1) {
           return _Sys_PostGlobus ;
       }
        _l(70);
        set(_AZ_BEF_REC, _IMAGE_RECORD) ;
        _l(72);
        // Stops when there is no before image, or when its field 48 matches any of the
        // value-mark-separated patterns CREDIT-CARD, FIXED or SAVINGS-PLAN; only other contract
        // types reach the history check.
        if (boolVal(op_or(NOT(_AZ_BEF_REC) , op_match(get(_AZ_BEF_REC, 48L, 0, 0) , op_cat("CREDIT-CARD", jAtVariable.VM).concat("FIXED").concat(jAtVariable.VM).concat("SAVINGS-PLAN"))))) {
            _l(73, 257);
           _Sys_ReturnTo = -1;
           return -1;
        }
        _l(74);
        _l(76);
        set(_IMAGE_TYPE, "AFTER") ;
        _l(77);
        set(_IMAGE_ID, "AZ.ACCOUNT") ;
        _l(78, 180);
       _Sys_PostGlobus = lbl_GET_IMAGE() ;
       if(_Sys_PostGlobus != -1) {
           return _Sys_PostGlobus ;
       }
        _l(79);
        set(_AZ_AFT_REC, _IMAGE_RECORD) ;
        _l(80);
        // The history check runs only when the after image of AZ.ACCOUNT comes back empty; a
        // non-empty after image ends PROCESS with no result entry.
        if (boolVal(_AZ_AFT_REC)) {
            _l(81, 257);
           _Sys_ReturnTo = -1;
           return -1;
        }
        _l(82);
        _l(84);
        set(_IMAGE_TYPE, "AFTER") ;
        _l(85);
        set(_IMAGE_ID, "AZ.ACCT.BAL.HIST") ;
        _l(86, 180);
       _Sys_PostGlobus = lbl_GET_IMAGE() ;
       if(_Sys_PostGlobus != -1) {
           return _Sys_PostGlobus ;
       }
        _l(88);
        // An empty after image of AZ.ACCT.BAL.HIST is the only failure this routine reports.
        // EXPECTED, ACTUAL and REASON are filled first because UPDATE_RESULT reads them.
        if (boolVal(NOT(_IMAGE_RECORD))) {
            _l(89);
            set(_EXPECTED, "AZ.ACCT.BAL.HIST SHOULD BE UPDATED FOR MATURED CONTRACTS") ;
            _l(90);
            set(_ACTUAL, op_cat("AZ.ACCT.BAL.HIST IS NOT UPDATED ", _AZ_ID)) ;
            _l(91);
            set(_REASON, "AZ.ACCT.BAL.HIST IS NOT UPDATED") ;
            _l(92, 180);
           _Sys_PostGlobus = lbl_UPDATE_RESULT() ;
           if(_Sys_PostGlobus != -1) {
               return _Sys_PostGlobus ;
           }
        }
        _l(93);
        _l(95, 257);
       _Sys_ReturnTo = -1;
       return -1;

    }
    
    /**
     * Fetches one image using the shared IMAGE.TYPE and IMAGE.ID, and leaves it in IMAGE.RECORD
     * for the caller to copy before the next lookup overwrites it.
     */
    protected int lbl_GET_IMAGE() {

        // Cleared first so that a record from an earlier lookup cannot carry over if the callee
        // sets nothing.
        _l(99);
        set(_IMAGE_RECORD, "") ;
        _l(101);
        if (session.isUnitTest()) { session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{_IMAGE_TYPE, _IMAGE_ID, _IMAGE_RECORD}); } else { T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE, _IMAGE_ID, _IMAGE_RECORD}); }
        if(session.getStateSubroutineAfterCall() == -3)
           return -3;
        _l(103, 257);
       _Sys_ReturnTo = -1;
       return -1;

    }
    
    /**
     * Adds one failure to RESULT: field 1 is a counter, and fields 2 to 4 each get a new value
     * appended at position -1. For example, the first failure turns RESULT<1> from 0 to 1 and puts
     * EXPECTED as the first value of field 2; a second failure makes it 2 and adds a second value.
     */
    protected int lbl_UPDATE_RESULT() {

        _l(108);
        set(_RESULT, 1, 0, 0, op_add(get(_RESULT, 1L, 0, 0) , 1L)) ;
        _l(109);
        set(_RESULT, 2, -1, 0, _EXPECTED) ;
        _l(110);
        set(_RESULT, 3, -1, 0, _ACTUAL) ;
        _l(111);
        set(_RESULT, 4, -1, 0, _REASON) ;
        _l(112, 257);
       _Sys_ReturnTo = -1;
       return -1;

    }
    
    @Override
    public jVar invoke(Object... vars) {
        // Exactly one argument (RESULT) is accepted, and any other count throws before anything
        // runs.
        if (vars.length != 1)
             throw new RuntimeException("Wrong number of arguments : STEST.AZ.ACCT.BAL.HIST.CHK has 1 arguments ");

        // Runs again from the start each time a NeedRestartException is thrown. Before each retry
        // it reports the restart, clears the restart flag and rebuilds the local variables with
        // create.
        while(true) {
            try {
                return invoke(vars[0]);
            } catch (NeedRestartException nrex) {
                this.invokeRestart("STEST_AZ_ACCT_BAL_HIST_CHK_cl", false, new jVar[] {_RESULT});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance if there is one; only a new instance is initialised
     * here, so a cached one keeps its state until the next init or invoke.
     */
    public static jRunTime INSTANCE(jSession jSess) {
      jRunTime callingObj = null;
      jRunTime theRuntime = jSess.getRuntimeCache("STEST_AZ_ACCT_BAL_HIST_CHK_cl") ;
      if (theRuntime == null) {
         theRuntime = new STEST_AZ_ACCT_BAL_HIST_CHK_cl(); 
         theRuntime.init(jSess); 
      }
      return theRuntime ;
    }

   /**
    * Puts the instance back into the session cache after each run; if the session accepts it,
    * later init calls use reset instead of create.
    */
   public void stack(STEST_AZ_ACCT_BAL_HIST_CHK_cl theRuntime)
   {
      if (session.setRuntimeCache("STEST_AZ_ACCT_BAL_HIST_CHK_cl", theRuntime))
          _NeedInitialise_ = false  ;
   }
   
    public jVar invoke(final Object VARS) {
        STEST_AZ_ACCT_BAL_HIST_CHK_cl myRun_;

        myRun_ = this;

        // RESULT is bound to the caller's argument, which is how the failure entries reach the
        // caller.
        _RESULT = toVarNoCache(VARS) ;

        // The precision is saved because INSERT__I__COMMON changes it with PRECISION, and it is
        // restored before returning.
        int precisionSav_ = session.getPrecision();
        this.invokeStart("STEST_AZ_ACCT_BAL_HIST_CHK_cl", false, new jVar[] {_RESULT});

        JBCCatchableException err_ = null;
        int retVal_ = 0 ;
        try {retVal_ = main();}
        catch (JBCCatchableException err) {
            // A catchable error goes to lbl_CATCH__ERROR first. The original error is kept for
            // rethrowing only when that handler returns Integer.MIN_VALUE, and an error thrown by
            // the handler itself replaces it.
            try {if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) err_ = err;}
            catch (JBCCatchableException err2) {err_ = err2;}
        }
        
        // A positive return value is treated as a label and dispatched through CB, which skips the
        // call-stack check; zero and negative values go to check.
        if (retVal_ > 0)
            CB(retVal_);
        else check(retVal_);    

        // Releases the local working variables; RESULT is not in the release list because it is
        // bound to the caller's argument.
        release();

        this.invokeStop("STEST_AZ_ACCT_BAL_HIST_CHK_cl", false, new jVar[] {_RESULT});

        session.setPrecision(precisionSav_);
        this.stack(myRun_);

        // Any pending error is rethrown only after cleanup, precision restore and re-caching, so
        // those steps run whatever the outcome.
        if(err_ != null)
            throw err_;
        return  _Sys_RetRoutine ;

    }

    public String getBASICName() {
        return "STEST.AZ.ACCT.BAL.HIST.CHK" ;
    }

    public static String getBASICNameStatic() {
        return "STEST.AZ.ACCT.BAL.HIST.CHK" ;
    }

    public int getNbLines() {
        return 62 ;
    }

    public static int getNbLinesStatic() {
        return 62 ;
    }
    
    /**
     * Lists the inspectable variables as "NAME(domain)". Common-bound entries carry their common
     * block and slot in the domain, for example R.COMPANY at slot 1 of THE.GLOBUS.COMMON.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[22];
            _varList_[0] = "AC.ERR(jVar)";
            _varList_[1] = "ACTUAL(jVar)";
            _varList_[2] = "AZ.AFT.REC(jVar)";
            _varList_[3] = "AZ.BEF.REC(jVar)";
            _varList_[4] = "AZ.ERR(jVar)";
            _varList_[5] = "AZ.ID(jVar)";
            _varList_[6] = "ERRROR.MSG(jVar)";
            _varList_[7] = "EXPECTED(jVar)";
            _varList_[8] = "IMAGE.ID(jVar)";
            _varList_[9] = "IMAGE.RECORD(jVar)";
            _varList_[10] = "IMAGE.TYPE(jVar)";
            _varList_[11] = "LOAN.DEPOSIT(jVar)";
            _varList_[12] = "PASSED.CHAR(jVar)";
            _varList_[13] = "PASSED.NO(jVar)";
            _varList_[14] = "PD.MASTER.WORK(jVar)";
            _varList_[15] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
            _varList_[16] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
            _varList_[17] = "REASON(jVar)";
            _varList_[18] = "RESULT(jVar)";
            _varList_[19] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[20] = "TT.DEF.STATUS(jVar)";
            _varList_[21] = "U.AZ.ID(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String nameVar) {
         // Splits a name such as "RESULT(jVar)" into "RESULT" and the domain "jVar"; a name
         // without a parenthesis keeps the default domain "jVar".
         int pos1_ = nameVar.lastIndexOf("(") ;
         String nameDomain = "jVar";
         if(pos1_ > 0) {
             int pos_ = nameVar.length() ;
             nameDomain = nameVar.substring(pos1_+1,pos_-1) ;
             nameVar = nameVar.substring(0,pos1_) ;
         }
         String javaName = jSystem.convertNameVar(nameVar);
         try {
             java.lang.Class var_ = this.getClass();
             java.lang.reflect.Field field = null;
             String nameType = "unknow" ;
             try {
                 field = var_.getDeclaredField(javaName);
                 nameType = field.getType().getName();
             } catch (NoSuchFieldException ex) {
                 // Fields not declared on this class are looked up on the direct superclass; if
                 // neither has the field, the outer catch returns "N/A".
                 field = this.getClass().getSuperclass().getDeclaredField(javaName);
                 nameType = field.getType().getName();
             }
             // The field's declared type decides how it is read. For an unrecognised type, the
             // jVar, String and long readings are tried in turn, and the first one that works is
             // returned.
             if (nameType.equals("long"))
                 return String.valueOf(field.getLong(this));
             else if (nameType.equals("String"))
                 return (String)field.get(this);
             else if (!nameType.equals("unknow"))
                 return ((jVar)field.get(this)).toExternalString();
             else {
                 try{
                     return ((jVar)field.get(this)).toExternalString();
                 } catch(java.lang.Exception e3) {
                     try{
                         return (String)field.get(this);
                     } catch(java.lang.Exception e4) {
                         try{
                             return String.valueOf(field.getLong(this));
                         } catch (java.lang.Exception e5) {
                         }
                     }
                 }
             }
         } catch (Exception ex) {}
         // Reached when every attempt fails or any reflection step throws.
         return "N/A";
    }

    public String setVarValue(String nameVar, String valVar) {
         int pos1_ = nameVar.lastIndexOf("(") ;
         String nameDomain = "jVar";
         if(pos1_ > 0) {
             int pos_ = nameVar.length() ;
             nameDomain = nameVar.substring(pos1_+1,pos_-1) ;
             nameVar = nameVar.substring(0,pos1_) ;
         }
         String javaName = jSystem.convertNameVar(nameVar);
         try {
             java.lang.Class var_ = this.getClass();
             java.lang.reflect.Field field = null;
             try {
                 field = var_.getDeclaredField(javaName);
             } catch (NoSuchFieldException ex) {
                 field = this.getClass().getSuperclass().getDeclaredField(javaName);
             }
             // Unlike getVarValue, the write path is chosen by the domain in the parenthesis, not
             // by the field type. For example, "R.COMPANY(Common:THE.GLOBUS.COMMON:1)" has a
             // domain that is neither "long" nor "String", so the value is set through jVar.set.
             if (nameDomain.equals("long"))
                 field.setLong(this, Long.parseLong(valVar));
             else if (nameDomain.equals("String"))
                 field.set(this, valVar);
             else
                 ((jVar)field.get(this)).set(valVar);
         } catch (Exception ex) {
            // Any failure (unknown field, unparseable long, wrong field type) is reported by this
            // marker string; on success the new value is echoed back.
            return "! Failure !" ;
         }

         return valVar;
    }

    /** Common / INSERT__I__COMMON
 **********START INSERT - I_COMMON
 */
    public int INSERT__I__COMMON()
    {
        // Common-bound variables are fetched from the session only once per instance, and later
        // runs reuse the bound objects.
        if (_R_COMPANY == null)
        {
            _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
            // R.COMPANY is dimensioned to 500 elements only when the shared block still needs it;
            // clearing the flag afterwards stops other users of the same common slot from
            // redimensioning it.
            if (_R_COMPANY.getNeedCommonInit()) DIM(_R_COMPANY, 500);
            _R_COMPANY.setNeedCommonInit(false);
        }
        if (_R_SPF_SYSTEM == null) _R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
        if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "") ;
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "") ;
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // Arithmetic precision depends on the shared RUNNING.IN.JBASE flag: 13 when it is true,
        // otherwise 6. invoke restores the caller's precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE))
        {
            _l(257, "I_COMMON", false);
             PRECISION(13) ;
        }
        else
        {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
             PRECISION(6) ;
        }
        _l(260, "I_COMMON", false);

        return 0;
    }

    public int INSERT__I__F_COMPANY()
    {
        return 0;
}

    public int INSERT__I__SEAT_COMMON()
    {
        return 0;
}

    public int INSERT__I__F_SPF()
    {
        return 0;
}

    public int INSERT__I__F_AZ_ACCOUNT()
    {
        return 0;
}

    public int INSERT__I__F_AZ_SCHEDULES()
    {
        return 0;
}

    public int INSERT__I__EQUATE()
    {
        return 0;
}

    public int INSERT__I__F_ACCOUNT()
    {
        return 0;
}

    @Override
    public void init(jSession jSess)
    {
        super.init(jSess);
        // A fresh instance builds new variable objects, while an instance the session has already
        // cached only resets the ones it has.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    
    /**
     * Looks in three places in turn: the instance field, then the session component cache, then a
     * newly built component that is put into the cache, so the component is shared across routines
     * in the same session.
     */
    private component_SE_TestRetail_17_cl getSE_TestRetail() {
        if(SE_TestRetail != null){
            return this.SE_TestRetail;
        }
             
            SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
        if(SE_TestRetail == null){
               SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
        }
           return SE_TestRetail;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "SE.TestRetail";
        }
        return _componentList_;
    }
    
    /**
     * Creates every local working variable except RESULT, which is bound in invoke, and the
     * common-bound ones, which INSERT__I__COMMON binds.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _IMAGE_TYPE = jVarFactory.get();
        _ACTUAL = jVarFactory.get();
        _IMAGE_RECORD = jVarFactory.get();
        _LOAN_DEPOSIT = jVarFactory.get();
        _AZ_ERR = jVarFactory.get();
        _IMAGE_ID = jVarFactory.get();
        _PD_MASTER_WORK = jVarFactory.get();
        _ERRROR_MSG = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _U_AZ_ID = jVarFactory.get();
        _TT_DEF_STATUS = jVarFactory.get();
        _AZ_ID = jVarFactory.get();
        _AZ_BEF_REC = jVarFactory.get();
        _REASON = jVarFactory.get();
        _AC_ERR = jVarFactory.get();
        _EXPECTED = jVarFactory.get();
        _AZ_AFT_REC = jVarFactory.get();
    }


    public void reset() {

        _PASSED_CHAR.reset();
        _IMAGE_TYPE.reset();
        _ACTUAL.reset();
        _IMAGE_RECORD.reset();
        _LOAN_DEPOSIT.reset();
        _AZ_ERR.reset();
        _IMAGE_ID.reset();
        _PD_MASTER_WORK.reset();
        _ERRROR_MSG.reset();
        _PASSED_NO.reset();
        _U_AZ_ID.reset();
        _TT_DEF_STATUS.reset();
        _AZ_ID.reset();
        _AZ_BEF_REC.reset();
        _REASON.reset();
        _AC_ERR.reset();
        _EXPECTED.reset();
        _AZ_AFT_REC.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();

        _PASSED_CHAR.CLEAR();
        _IMAGE_TYPE.CLEAR();
        _ACTUAL.CLEAR();
        _IMAGE_RECORD.CLEAR();
        _LOAN_DEPOSIT.CLEAR();
        _AZ_ERR.CLEAR();
        _IMAGE_ID.CLEAR();
        _PD_MASTER_WORK.CLEAR();
        _ERRROR_MSG.CLEAR();
        _PASSED_NO.CLEAR();
        _U_AZ_ID.CLEAR();
        _TT_DEF_STATUS.CLEAR();
        _AZ_ID.CLEAR();
        _AZ_BEF_REC.CLEAR();
        _REASON.CLEAR();
        _AC_ERR.CLEAR();
        _EXPECTED.CLEAR();
        _AZ_AFT_REC.CLEAR();
        _RESULT.CLEAR();
    }
    
    public void release() {

        _PASSED_CHAR.release();
        _IMAGE_TYPE.release();
        _ACTUAL.release();
        _IMAGE_RECORD.release();
        _LOAN_DEPOSIT.release();
        _AZ_ERR.release();
        _IMAGE_ID.release();
        _PD_MASTER_WORK.release();
        _ERRROR_MSG.release();
        _PASSED_NO.release();
        _U_AZ_ID.release();
        _TT_DEF_STATUS.release();
        _AZ_ID.release();
        _AZ_BEF_REC.release();
        _REASON.release();
        _AC_ERR.release();
        _EXPECTED.release();
        _AZ_AFT_REC.release();
    }
    

    /**
     * Label dispatch with the call-stack check turned on.
     */
    protected void GOSUB(final int label_)
    {
        GOSUB(label_,true);
    }

    protected void GOSUB(int label_, final boolean control)
    {
        int retGosub_= -1;

        // Check call stack
        if (control)
        {
            try
            {
                // The check is keyed by "-gs:" plus the label name. If it throws, the session is
                // put into the exit state and -3 is passed to check instead of running the label.
                checkCallStack("-gs:"+getLabelName( label_ ));
            }
            catch(Exception ex)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label_ = LABEL_EXIT;
                retGosub_ = LABEL_EXIT;
            }
        }

        // Only label 0 (main) is dispatched; any other label runs nothing and reaches check with
        // -1.
        switch (label_) {
            case 0 : retGosub_ = main();break;
            default : break;
        }

        check(retGosub_);
}

    protected void CB(final int label_)
    {
        GOSUB(label_,false);
    }


    /**
     * Maps label IDs 1 to 4 to their names; 0 (main) and unknown IDs give "".
     */
    private String getLabelName(int label_)
    {
         if (label_ == 1) return "INITIALISE" ;
         else {if (label_ == 2) return "UPDATE_RESULT" ;
         else {if (label_ == 3) return "GET_IMAGE" ;
         else {if (label_ == 4) return "PROCESS" ;
         else return "" ; }}}
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "RESULT";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call, holding the current RESULT variable.
     */
    public jVar[] getParams() {
        return new jVar [] {_RESULT};
    }

    public static String[] getParamListStatic(){
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "RESULT";
        }
        return _paramList_;
    }
    
    /**
     * Collects every public field, inherited ones included, whose name starts with the
     * hidden-fields prefix. It strips the prefix, turns underscores into dots and joins the names
     * with field marks; for example, a field named with the prefix plus "AB_CD" yields "AB.CD".
     * With no such field the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean first_ = true;
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        for(java.lang.reflect.Field field : fields) {
            String st = field.getName();
            if (st.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first_) {
                    result.append(sFM);
                }
                first_ = false;
                st = st.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
                result.append(st);
            }
        }

        return jVarFactory.get(result.toString());
    }

    /**
     * The inverse lookup turns dots into underscores, reads the matching static String array and
     * joins its entries with field marks. A missing field or any reflection failure gives an empty
     * value.
     */
    public jVar getDataStructureFields(final Object paramName) {
        String pName_ = paramName.toString();
        StringBuilder result = new StringBuilder();
        try {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + pName_.replace('.', '_'));
            if (field != null) {
                String[] param_  = (String[]) field.get(null);
                boolean first_ = true;
                for(String s : param_) {
                    if (!first_)
                        result.append(sFM);
                    first_ = false;
                    result.append(s);
                }
            }
        } catch (Exception ex) {}

        return jVarFactory.get(result.toString());
    }

    /**
     * Builds a new array on each call, listing the BASIC names of the eight routines this routine
     * depends on.
     */
    public static String[] getDependenciesStatic(){
        String[] dependencies_ = new String[8];
        dependencies_[0] = "T.GET.IMAGE";
        dependencies_[1] = "STEST.AZ.GET.STATUS.PRECLOSE";
        dependencies_[2] = "STEST.AZ.GET.ID";
        dependencies_[3] = "STEST.AZ.CHK.PD.BAL.CC";
        dependencies_[4] = "SEQSX";
        dependencies_[5] = "CHARX";
        dependencies_[6] = "CHARSX";
        dependencies_[7] = "SEQX";
        return dependencies_;
    }

    /**
     * Returns the fixed path of the BASIC source for this routine.
     */
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.ACCT.BAL.HIST.CHK.b";
    }

    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.ACCT.BAL.HIST.CHK.b";
    }

    /**
     * Returns a fixed tab-separated build record.
     */
    public String getCompileInfo(){
        return "1588022424489\t27 Apr 2020 21:20:24\tbuild01.example\t3";
    }

    public static String getCompileInfoStatic(){
        return "1588022424489\t27 Apr 2020 21:20:24\tbuild01.example\t3";
    }

    /**
     * Returns the package that groups this routine, the same name as the component cached by
     * getSE_TestRetail.
     */
    public String getPackageBasic(){
        return "SE.TestRetail";
    }

    public static String getPackageBasicStatic(){
        return "SE.TestRetail";
    }

    public String getImportBasic(){
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }

    /**
     * Returns a fixed release string.
     */
    public String getVersion(){
        return "R20_AMR.0";
    }

    public static String getVersionStatic(){
        return "R20_AMR.0";
    }

    /**
     * Returns the string "false", not a boolean.
     */
    public String getReplacementInfo(){
        return "false";
    }

    
}
