/*
 * Checks one mortgage contract's stored exchange rate against its settlement-rate record and
 * writes any mismatch into the caller's RESULT variable. invoke(Object) binds RESULT to the single
 * argument and calls main, which runs INITIALISATION and then GET_DETAILS. GET_DETAILS takes the
 * contract id from field 4 of the shared SEAT.SCRIPT common and calls GET_IMAGE twice: the value
 * left in ID.OR.RECORD by the first call becomes the id for the second, whose result is read as
 * the record. If field 119 of that record is non-empty, it reads F.SETTLEMENT.RATES through
 * CACHE.READ, and CHECK_RESULTS compares value 1 of field 12 with the stored rate, calling
 * UPDATE_RESULT on a difference. Each label method returns -1 to carry on, and any other code is
 * returned at once by its caller. Instances are kept in the session runtime cache between calls,
 * and the varargs invoke retries the whole run when a restart is requested.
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

public class STEST_MG_DD_EXCG_RATE_CHK_cl extends jRunTime
{
    /**
     * Filled lazily by getSE_TestRetail, from this field first, then from the session component
     * cache.
     */
    public component_SE_TestRetail_17_cl SE_TestRetail = null;
    /**
     * Loop flag for keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_  = false;
    private boolean _isContinue_  = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this instance; after that, init calls reset on
     * the existing variables instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one lazily built parameter-name array.
     */
    private static String[] _paramList_ = null;
    //Variables -------
    public jVar _PASSED_CHAR;
    /**
     * SEAT_SCRIPT and RUNNING_IN_JBASE are bound to named common slots by the insert methods, so
     * create, reset and release leave them alone.
     */
    public jVar _SEAT_SCRIPT;
    public jVar _SETTLEMENT_RATE_REC;
    public jVar _MG_ID;
    public jVar _MG_EXCHG_RATE;
    public jVar _YERR;
    public jVar _ID_OR_RECORD;
    public jVar _IMAGE_TYPE;
    public jVar _ACTUAL;
    public jVar _MG_CONTRACT_ID;
    public jVar _IMAGE_ID;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _MG_RECORD;
    public jVar _EXCHANGE_RATE;
    public jVar _REASON;
    public jVar _EXPECTED;
    /**
     * Bound to the caller's argument in invoke(Object) rather than created here, so results
     * written to it go back to the caller.
     */
    public jVar _RESULT;
    //END Variables -------
    
    //labels as int -------
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_UPDATE_RESULT = 1;
    protected static final int lbl_GET_IMAGE = 2;
    protected static final int lbl_CHECK_RESULTS = 3;
    protected static final int lbl_INITIALISATION = 4;
    protected static final int lbl_GET_DETAILS = 5;
    //END labels as int -------
    
    public void keepMoving()
    {
        this._inMove_ = true;
        while(this._inMove_)
        {
         	move();      
        }
    }
    
    public void move()
    {
    	try {
			// An interrupt is swallowed, so it does not end keepMoving; only the flag does.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
    }
    
    public void stopMoving()
    {
        this._inMove_ = false;
    }
    
    protected int main()
    {
        // The insert steps bind the commons and set precision before any label runs, so
        // GET_DETAILS can read SEAT.SCRIPT.
        _l(12,true);INSERT__I__COMMON();
        _l(13,true);INSERT__I__EQUATE();
        _l(14,true);INSERT__I__SEAT_COMMON();
        _l(15,true);INSERT__I__F_MG_MORTGAGE();
        _l(16,true);INSERT__I__F_SETTLEMENT_RATES();
        _l(17,true);INSERT__I__F_COMPANY();
        _l(19,180);this._Sys_PostGlobus = lbl_INITIALISATION();
        // Any code other than -1 (for example LABEL_EXIT from a called routine) ends main at once
        // and passes that code up to invoke.
        if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
        _l(20,180);this._Sys_PostGlobus = lbl_GET_DETAILS();
        if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
        // Normal end: -1 with no return target, which invoke hands to check.
        _l(21,257);this._Sys_ReturnTo = LABEL_NULL;return -1;
    }
    
    protected int lbl_INITIALISATION()
    {
        // Zeroing RESULT makes field 1 a fresh mismatch counter for this run, and it drops
        // whatever the caller passed in.
        _l(26);set(this._RESULT,0L);
        _l(27);set(this._ACTUAL,"");
        set(this._EXPECTED,"");
        set(this._REASON,"");
        _l(28,257);this._Sys_ReturnTo = LABEL_NULL;return -1;
    }
    
    protected int lbl_GET_DETAILS()
    {
        // Field 4 of SEAT.SCRIPT is used as the key for the F.SETTLEMENT.RATES read further down.
        _l(34);set(this._MG_CONTRACT_ID,get(this._SEAT_SCRIPT,4L,0,0));
        _l(37);set(this._IMAGE_TYPE,"AFTER");
        _l(38);set(this._IMAGE_ID,"MG.MORTGAGE");
        // GET_IMAGE writes its output into ID_OR_RECORD, so the value is copied to MG_ID before
        // the second call overwrites it.
        _l(39,180);this._Sys_PostGlobus = lbl_GET_IMAGE();
        if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
        _l(40);set(this._MG_ID,this._ID_OR_RECORD);
        _l(42);set(this._IMAGE_TYPE,"AFTER");
        _l(43);set(this._IMAGE_ID,this._MG_ID);
        _l(44,180);this._Sys_PostGlobus = lbl_GET_IMAGE();
        if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
        // After the second call, ID_OR_RECORD is treated as the whole record.
        _l(45);set(this._MG_RECORD,this._ID_OR_RECORD);
        _l(47);set(this._MG_EXCHG_RATE,get(this._MG_RECORD,119L,0,0));
        // An empty rate in field 119 skips both the read and the comparison, leaving RESULT at 0.
        _l(49);if (boolVal(op_ne(this._MG_EXCHG_RATE,""))) {
            _l(50);set(this._SETTLEMENT_RATE_REC,"");
            // Unit-test sessions call the stub registered as CACHE.READ in place of the real
            // routine, with the same four arguments.
            _l(51);if (this.session.isUnitTest()) this.session.findStub("CACHE.READ").invoke("F.SETTLEMENT.RATES",this._MG_CONTRACT_ID,this._SETTLEMENT_RATE_REC,this._YERR);
            else CACHE_READ_cl.INSTANCE(this.session).invoke("F.SETTLEMENT.RATES",this._MG_CONTRACT_ID,this._SETTLEMENT_RATE_REC,this._YERR);
            // If the called routine left the session in the EXIT state, this run stops and returns
            // LABEL_EXIT.
            if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            // Value 1 of field 12 in the settlement-rate record is the rate being compared.
            _l(52);set(this._EXCHANGE_RATE,get(this._SETTLEMENT_RATE_REC,12L,1,0));
            _l(53,180);this._Sys_PostGlobus = lbl_CHECK_RESULTS();
            if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
        }
        _l(54);
        _l(55,257);this._Sys_ReturnTo = LABEL_NULL;return -1;
    }
    
    protected int lbl_CHECK_RESULTS()
    {
        // A mismatch builds readable Expected, Actual and Reason texts; equal rates leave RESULT
        // untouched.
        _l(62);if (boolVal(op_ne(this._EXCHANGE_RATE,this._MG_EXCHG_RATE))) {
            _l(63);set(this._ACTUAL,op_cat("Exchange rate in MG record :",this._MG_EXCHG_RATE));
            _l(64);set(this._EXPECTED,op_cat("Exchange rate in Settlement rate:",this._EXCHANGE_RATE));
            _l(65);set(this._REASON,"MG record is not updated with proper exch rate");
            _l(66,180);this._Sys_PostGlobus = lbl_UPDATE_RESULT();
            if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
        }
        _l(67);
        _l(68,257);this._Sys_ReturnTo = LABEL_NULL;return -1;
    }
    
    protected int lbl_GET_IMAGE()
    {
        _l(75);if (this.session.isUnitTest()) this.session.findStub("T.GET.IMAGE").invoke(this._IMAGE_TYPE,this._IMAGE_ID,this._ID_OR_RECORD);
        else T_GET_IMAGE_cl.INSTANCE(this.session).invoke(this._IMAGE_TYPE,this._IMAGE_ID,this._ID_OR_RECORD);
        if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(77,257);this._Sys_ReturnTo = LABEL_NULL;return -1;
    }
    
    protected int lbl_UPDATE_RESULT()
    {
        // Field 1 counts mismatches, and value position -1 appends a new value to fields 2 to 4.
        // Example: starting from 0, one mismatch gives field 1 = 1, and one value each in field 2
        // (expected), field 3 (actual) and field 4 (reason).
        _l(82);set(this._RESULT,1,0,0,op_add(get(this._RESULT,1L,0,0),1L));
        _l(83);set(this._RESULT,2,-1,0,this._EXPECTED);
        _l(84);set(this._RESULT,3,-1,0,this._ACTUAL);
        _l(85);set(this._RESULT,4,-1,0,this._REASON);
        _l(87,257);this._Sys_ReturnTo = LABEL_NULL;return -1;
    }
    
    @Override
    public jVar invoke(final Object... pParams)
    {
        // Exactly one argument (RESULT) is accepted; any other count throws before anything runs.
        if(pParams.length != 1) throw new RuntimeException("Wrong number of arguments : STEST.MG.DD.EXCG.RATE.CHK has 1 arguments ");
        // Retry the call whenever the runtime asks for a restart
        while(true)
        {
          try
          {
            return invoke(pParams[0]);
          }
          catch(final NeedRestartException niexception)
          {
            // On a restart request, the runtime is notified, the flag is cleared and fresh
            // variables are created; the loop then reruns with the same argument.
            invokeRestart("STEST_MG_DD_EXCG_RATE_CHK_cl",false,_RESULT);
            super.setNeedRestart(false);
            create();
          }
        }
    }
    
    public static jRunTime INSTANCE(jSession session)
    {
    	// Returns the session's cached instance if there is one; a new instance is initialised but
    	// is cached only later, by stack at the end of invoke.
    	jRunTime rt = null;
    	rt = session.getRuntimeCache("STEST_MG_DD_EXCG_RATE_CHK_cl");
        if(rt == null)
        {
        	rt = new STEST_MG_DD_EXCG_RATE_CHK_cl();
            rt.init(session);
        }
        return rt;
    }
    
    public void stack(final STEST_MG_DD_EXCG_RATE_CHK_cl r){
    	// The cache may refuse the instance, and _NeedInitialise_ is cleared only when it is
    	// accepted.
    	if(session.setRuntimeCache("STEST_MG_DD_EXCG_RATE_CHK_cl", r))
      		this._NeedInitialise_ = false;
    }
    
    public jVar invoke(final Object pParams)
    {
      
      // Binds RESULT to the caller's argument, so every write to _RESULT reaches the caller.
      _RESULT = toVarNoCache(pParams);
      int l0=0;
      // Saved because INSERT__I__COMMON changes precision (13 or 6); it is restored after the run.
      int precision = this.session.getPrecision();
      JBCCatchableException theExcep = null;
    
      
        this.invokeStart("STEST_MG_DD_EXCG_RATE_CHK_cl",false,_RESULT);
        try
        {
            l0 = main();
        }
        catch (JBCCatchableException _ex)
        {
            try
            {
                // When the inherited error handler returns Integer.MIN_VALUE, the original
                // exception is kept to be rethrown after cleanup; an exception thrown by the
                // handler itself replaces it.
                if (lbl_CATCH__ERROR() == -2147483648)
                    theExcep = _ex;
            }
            catch (JBCCatchableException ex)
            {
                theExcep = ex;
            }
        }
    
        // A positive result is a label id, dispatched through CB without a call-stack check; zero
        // or negative codes go to check.
        if (l0 > 0)
            CB(l0);
        else
            check(l0);
    
      
        // Variables are released, the run is closed and this instance is cached before any kept
        // exception is thrown, so cleanup happens on failure as well.
        this.release();
        this.invokeStop("STEST_MG_DD_EXCG_RATE_CHK_cl",false,_RESULT);
    
      this.session.setPrecision(precision);
      this.stack(this);
      if(theExcep != null) throw theExcep;
      return this._Sys_RetRoutine;
    }

    public String getBASICName(){return "STEST.MG.DD.EXCG.RATE.CHK";}
    
    public static String getBASICNameStatic(){return "STEST.MG.DD.EXCG.RATE.CHK";}
    
    /**
     * Number of source lines reported to the runtime.
     */
    public int getNbLines(){  return 44;}
    
    public static int getNbLinesStatic(){  return 44;}
    
    /**
     * Lazily built list of "NAME(type)" entries; common-bound entries give the common block and
     * slot, for example SEAT:7, which matches INSERT__I__SEAT_COMMON.
     */
    public String[] getVarList()
    {
        if(this._varList_ == null)
        {
           this._varList_ = new String[18];
         this._varList_[0] = "ACTUAL(jVar)";
         this._varList_[1] = "EXCHANGE.RATE(jVar)";
         this._varList_[2] = "EXPECTED(jVar)";
         this._varList_[3] = "ID.OR.RECORD(jVar)";
         this._varList_[4] = "IMAGE.ID(jVar)";
         this._varList_[5] = "IMAGE.TYPE(jVar)";
         this._varList_[6] = "MG.CONTRACT.ID(jVar)";
         this._varList_[7] = "MG.EXCHG.RATE(jVar)";
         this._varList_[8] = "MG.ID(jVar)";
         this._varList_[9] = "MG.RECORD(jVar)";
         this._varList_[10] = "PASSED.CHAR(jVar)";
         this._varList_[11] = "PASSED.NO(jVar)";
         this._varList_[12] = "REASON(jVar)";
         this._varList_[13] = "RESULT(jVar)";
         this._varList_[14] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
         this._varList_[15] = "SEAT.SCRIPT(Common:SEAT:7)";
         this._varList_[16] = "SETTLEMENT.RATE.REC(jVar)";
         this._varList_[17] = "YERR(jVar)";
        }
        return this._varList_;
    }
    public String getVarValue(final String varName)
    {
        // Splits "NAME(type)" at the last bracket. Example: "ACTUAL(jVar)" gives name "ACTUAL" and
        // type "jVar"; a name without a bracket is used whole.
        int indexBracket = varName.lastIndexOf("(");
        String varType = "jVar";
        String varName_ = "";
        if(indexBracket > 0)
        {
            varType = varName.substring(indexBracket+1,varName.length()-1);
            varName_ = varName.substring(0,indexBracket);
        }
        else
            varName_ = varName;
    
        // The name is converted to a Java field name, then looked up in this class and, failing
        // that, in the direct superclass only.
        varName_ = jSystem.convertNameVar(varName_);
        try
        {

            Field field = null;
            String type = "";
            try
            {
                field = this.getClass().getDeclaredField(varName_);
                type  = field.getType().getName();
            }
            catch(final NoSuchFieldException npe)
            {
                field = this.getClass().getSuperclass().getDeclaredField(varName_);
                type  = field.getType().getName();
            }
                
            // The value is formatted by the field's Java type name; jVar fields use
            // toExternalString.
            if(type.equals("long"))
                return String.valueOf(field.getLong(this));
            else if(type.equals("String"))
                return (String)field.get(this);
            else if(!type.equals("unknow"))
                return ((jVar)field.get(this)).toExternalString();
            else
                try
                {
                    return ((jVar)field.get(this)).toExternalString();
                }
                catch(final Exception e11)
                {
                    try
                    {
                        return (String)field.get(this);
                    }
                    catch(final Exception e12)
                    {
                        try
                        {
                            return String.valueOf(field.getLong(this));
                        }
                        catch(final Exception e13){}
                    }
                }
    
            return "N/A";
        }
        catch(final Exception e1)
        {
            // Any lookup or access failure gives "N/A" instead of an exception.
            return "N/A";
        }
    }
    
    /**
     * Unlike getVarValue, the bracketed type chooses how to write: long is parsed, String is set
     * directly, and anything else is set in place on the existing jVar.
     */
    public String setVarValue(final String varName, final String value)
    {
        
        int indexBracket = varName.lastIndexOf("(");
        String varType = "jVar";
        String varName_ = "";
        if(indexBracket > 0)
        {
            varType = varName.substring(indexBracket+1,varName.length()-1);
            varName_ = varName.substring(0,indexBracket);
        }
        else
            varName_ = varName;
    
        varName_ = jSystem.convertNameVar(varName_);
        try
        {
            Field field = null;
            try
            {
                field = this.getClass().getDeclaredField(varName_);
            }
            catch(final NoSuchFieldException npe)
            {
                field = this.getClass().getSuperclass().getDeclaredField(varName_);             
            }
            
    
            if(varType.equals("long"))
                field.setLong(this,Long.parseLong(value));
            else if(varType.equals("String"))
                field.set(this,value);
            else
                ((jVar)field.get(this)).set(value);
    
            return value;
        }
        catch(final Exception e)
        {
            // Any failure, including a non-numeric value for a long, returns "! Failure !" and
            // leaves the field unchanged.
            return "! Failure !";
        }
    }
    
/**
 * Insert steps with no body return 0 and pass a NeedRestartException on to the caller.
 */
public int INSERT__I__F_SETTLEMENT_RATES()
{try{



return 0;}catch(NeedRestartException e){throw e;}}

public int INSERT__I__COMMON()
{
        // Binds RUNNING.IN.JBASE to slot 9 of common GLOBUS1 only once per instance; later runs
        // reuse the binding.
        if(this._RUNNING_IN_JBASE == null)
          this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        _l(249,"I_COMMON",false);
        set(this._PASSED_NO,"");
        _l(250,"I_COMMON",false);
        set(this._PASSED_CHAR,"");
        _l(251,"I_COMMON",false);
            _l(252,"I_COMMON",false);
            _l(253,"I_COMMON",false);
        
        _l(254,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
        // caller's precision afterwards.
        if (boolVal(this._RUNNING_IN_JBASE)) {
            _l(257,"I_COMMON",false);
            PRECISION(13);
        }
        else {
            _l(258,"I_COMMON",false);
            _l(259,"I_COMMON",false);
            PRECISION(6);
        }
    _l(260,"I_COMMON",false);
    return 0;
    
}

public int INSERT__I__F_COMPANY()
{try{


    return 0;}catch(NeedRestartException e){throw e;}
}

public int INSERT__I__SEAT_COMMON()
{
        // Binds SEAT.SCRIPT to slot 7 of common SEAT once per instance.
        if(this._SEAT_SCRIPT == null)
            this._SEAT_SCRIPT = this.session.getCommonNamed("SEAT",7,"SEAT.SCRIPT");
        return 0;
}

public int INSERT__I__F_MG_MORTGAGE()
{try{


return 0;}catch(NeedRestartException e){throw e;}}

public int INSERT__I__EQUATE()
{try{


return 0;}catch(NeedRestartException e){throw e;}}


    @Override
    public void init(final jSession jSess)
    {
      super.init(jSess);
      // A first-time instance gets fresh variables; a reused cached instance has its existing ones
      // reset.
      if(this._NeedInitialise_)
        this.create();
      else
        this.reset();
    }
    
/**
 * Order of lookup: this field, then the session component cache, then a new component that is
 * stored in the cache.
 */
private com.fendenor.t24.component_SE_TestRetail_17_cl getSE_TestRetail(){
   if(this.SE_TestRetail != null) return this.SE_TestRetail;
   this.SE_TestRetail = (com.fendenor.t24.component_SE_TestRetail_17_cl)this.getSession().getComponentCache( "SE.TestRetail");
   if(this.SE_TestRetail == null)
       return this.SE_TestRetail = (com.fendenor.t24.component_SE_TestRetail_17_cl)this.getSession().putComponentInCache( "SE.TestRetail", new com.fendenor.t24.component_SE_TestRetail_17_cl(this.getSession()));
   return this.SE_TestRetail;
}
    
    public String[] getComponentList()
    {
        if(this._componentList_ == null)
        {
           this._componentList_ = new String[2];
           this._componentList_[0] = "SE.TestRetail";
        }
        return this._componentList_;
    }
    /**
     * Creates every local variable; RESULT and the two common-bound variables are left out because
     * they are bound elsewhere.
     */
    public void create()
    {
          this._PASSED_CHAR = jVarFactory.get();
          this._SETTLEMENT_RATE_REC = jVarFactory.get();
          this._MG_ID = jVarFactory.get();
          this._MG_EXCHG_RATE = jVarFactory.get();
          this._YERR = jVarFactory.get();
          this._ID_OR_RECORD = jVarFactory.get();
          this._IMAGE_TYPE = jVarFactory.get();
          this._ACTUAL = jVarFactory.get();
          this._MG_CONTRACT_ID = jVarFactory.get();
          this._IMAGE_ID = jVarFactory.get();
          this._PASSED_NO = jVarFactory.get();
          this._MG_RECORD = jVarFactory.get();
          this._EXCHANGE_RATE = jVarFactory.get();
          this._REASON = jVarFactory.get();
          this._EXPECTED = jVarFactory.get();
    }
    
    /**
     * Resets the same set of variables as create, for reuse of a cached instance.
     */
    public void reset()
    {
        this._PASSED_CHAR.reset();
        this._SETTLEMENT_RATE_REC.reset();
        this._MG_ID.reset();
        this._MG_EXCHG_RATE.reset();
        this._YERR.reset();
        this._ID_OR_RECORD.reset();
        this._IMAGE_TYPE.reset();
        this._ACTUAL.reset();
        this._MG_CONTRACT_ID.reset();
        this._IMAGE_ID.reset();
        this._PASSED_NO.reset();
        this._MG_RECORD.reset();
        this._EXCHANGE_RATE.reset();
        this._REASON.reset();
        this._EXPECTED.reset();
    }
    
    public void CLEAR()
    {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();

        this._SETTLEMENT_RATE_REC.CLEAR();
        this._MG_ID.CLEAR();
        this._MG_EXCHG_RATE.CLEAR();
        this._YERR.CLEAR();
        this._ID_OR_RECORD.CLEAR();
        this._IMAGE_TYPE.CLEAR();
        this._ACTUAL.CLEAR();
        this._MG_CONTRACT_ID.CLEAR();
        this._IMAGE_ID.CLEAR();

        this._PASSED_NO.CLEAR();
        this._MG_RECORD.CLEAR();
        this._EXCHANGE_RATE.CLEAR();
        this._REASON.CLEAR();
        this._EXPECTED.CLEAR();
        this._RESULT.CLEAR();
    }
    
    /**
     * Called at the end of every invoke for the same set of variables.
     */
    public void release()
    {
        this._PASSED_CHAR.release();

        this._SETTLEMENT_RATE_REC.release();
        this._MG_ID.release();
        this._MG_EXCHG_RATE.release();
        this._YERR.release();
        this._ID_OR_RECORD.release();
        this._IMAGE_TYPE.release();
        this._ACTUAL.release();
        this._MG_CONTRACT_ID.release();
        this._IMAGE_ID.release();

        this._PASSED_NO.release();
        this._MG_RECORD.release();
        this._EXCHANGE_RATE.release();
        this._REASON.release();
        this._EXPECTED.release();
      }

    protected void GOSUB(int gsbLabel)
    {
        this.GOSUB(gsbLabel,true);
    }
    /**
     * With isGosub, the label is first pushed as "-gs:NAME"; if that check fails, the session
     * state and the result become LABEL_EXIT. Only main is dispatched here. Example:
     * GOSUB(lbl_GET_IMAGE) checks "-gs:GET_IMAGE", falls to default and calls check(-1).
     */
    protected void GOSUB(int gsbLabel,boolean isGosub)
    {
    
        int ret = LABEL_NULL;
        
         if(isGosub)
          try{
          	this.checkCallStack("-gs:"+getLabelName(gsbLabel));
          }catch(Exception e){
            session.setStateSubroutine(LABEL_EXIT);
         	gsbLabel = LABEL_EXIT;
         	ret = LABEL_EXIT;
          }	
          
        switch(gsbLabel)
        {
            case main:ret=this.main();break;
            default: break;
        }
        		      	
        this.check(ret);
    
    
    }
    
    protected void CB(int gsbLabel)
    {
        // Runs the label without the call-stack check; invoke uses it for positive codes returned
        // by main.
        this.GOSUB(gsbLabel,false);
    }
    
    /**
     * main and unknown ids give an empty name.
     */
    private String getLabelName(int label)
    {
    	if(label == lbl_UPDATE_RESULT)
    		return "UPDATE_RESULT";
    	if(label == lbl_GET_IMAGE)
    		return "GET_IMAGE";
    	if(label == lbl_CHECK_RESULTS)
    		return "CHECK_RESULTS";
    	if(label == lbl_INITIALISATION)
    		return "INITIALISATION";
    	if(label == lbl_GET_DETAILS)
    		return "GET_DETAILS";
		return "";
    }
    
    /**
     * Shares the static array with getParamListStatic; RESULT is the only parameter.
     */
    public String[] getParamList()
    {
        if(_paramList_ == null)
        {
           _paramList_ = new String[1];
           _paramList_[0] = "RESULT";
        }
        return _paramList_;
    }
    
    public jVar[] getParams()
    {
        return new jVar[]{this._RESULT};
    }
    
    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
        {
           _paramList_ = new String[1];
           _paramList_[0] = "RESULT";
        }
        return _paramList_;
    }
    
    // Names of the public fields prefixed with the hidden-fields marker, joined by field marks
    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        // getFields sees public fields, inherited ones included. Example: a field named
        // "_h__i__d__d__e__n__fields_MY_REC" yields "MY.REC".
        for(Field field : this.getClass().getFields())
        {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!first)
                    sb.append(sFM);
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    
    public jVar getDataStructureFields(Object structureName)
    {
        String name = structureName.toString();
        StringBuilder sb = new StringBuilder();
        try
        {
            // Dots become underscores to form the field name, and the field must be a static
            // String[] because it is read with get(null). Any failure yields an empty jVar.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
            if(field != null)
            {
                String[] fields = (String[])field.get(null);
                boolean first = true;
                for(String fieldName : fields)
                {
                    if(!first)
                        sb.append(sFM);
                    first = false;
                    sb.append(fieldName);
                }
            }
        }
        catch(Exception e){}
        return jVarFactory.get(sb.toString());
    }
    
    	public static String[] getDependenciesStatic()
    {
        // The six routine names this routine reports as dependencies, CACHE.READ and T.GET.IMAGE
        // among them.
        String[] list = new String[6];
        list[0] = "CACHE.READ";
        list[1] = "T.GET.IMAGE";
        list[2] = "SEQSX";
        list[3] = "CHARX";
        list[4] = "CHARSX";
        list[5] = "SEQX";
        return list;
    }
    
        public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.MG.DD.EXCG.RATE.CHK.b";}
    public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.MG.DD.EXCG.RATE.CHK.b";}
    
    public String getCompileInfo(){return "1588022511871\t27 Apr 2020 21:21:51\tbuild-host-01.example\t3";}
    public static String getCompileInfoStatic(){return "1588022511871\t27 Apr 2020 21:21:51\tbuild-host-01.example\t3";}
    public String getPackageBasic(){return "SE.TestRetail";}
    public static String getPackageBasicStatic(){return "SE.TestRetail";}
    public String getImportBasic(){return "com.fendenor.t24";}
    public static String getImportBasicStatic(){return "com.fendenor.t24";}
            public String getVersion(){return "R20_AMR.0";}
    public static String getVersionStatic(){return "R20_AMR.0";}
    public String getReplacementInfo(){return "false";}
}
