/*
 * Builds the selection list for a batch job that reviews pool rates on accounts. main binds shared
 * common variables and sets numeric precision, then defaults the control list to ACCOUNT and
 * AZ.ACCOUNT when it is empty. It reads the record keyed by the chosen application from the
 * review-account file, stores that record as the selection list and the application name in
 * Y.APPL, and passes the list to BATCH.BUILD.LIST. invoke wraps main with start and stop hooks,
 * error handling, precision restore and re-caching, and retries the whole run when a
 * NeedRestartException is thrown. Reflection helpers read and write variables by their BASIC
 * names.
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
 * Runtime class created from REDO.B.UPDATE.POOL.RATE.SELECT
 */
public class REDO_B_UPDATE_POOL_RATE_SELECT_cl extends jRunTime {

    /**
     * Filled lazily by getAPAP_REDOBATCH, first from the session component cache and otherwise
     * with a new component; null until that first call.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

    /**
     * Polled by keepMoving; stopMoving clears it to end the loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init allocates fresh locals with create; stack sets it false once
     * the session caches this instance, so a later init resets the existing locals instead of
     * allocating new ones.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * This method keeps the current thread alive.
     */
    public void keepMoving()
    {
	    this._inMove_ = true;
        // Rechecks the flag only between 200 ms sleeps, so after stopMoving clears it the loop can
        // take up to about 200 ms to return.
        while (this._inMove_)
        {
            this.move();
        }
    }

    public void move()
    {
        try
        {
            // An interrupt is swallowed and the loop goes on, so only stopMoving ends keepMoving.
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
        }
    }

    /**
     * This method stops keepMoving()
     */
    public void stopMoving()
    {
	    this._inMove_ = false;
    }

//------------------------------------------------------------------------
    protected int main()
    {
        this._l(41, true);
        // Order matters: the common-variable fields start null and are bound only by these insert
        // methods, so all of them must run before main touches CONTROL.LIST, Y.APPL or the
        // review-account file variables. INSERT__I__COMMON also clears PASSED.NO and PASSED.CHAR
        // and sets the precision.
        this.INSERT__I__COMMON();
        this._l(42, true);
        this.INSERT__I__EQUATE();
        this._l(43, true);
        this.INSERT__I__BATCH_FILES();
        this._l(44, true);
        this.INSERT__I__F_DATES();
        this._l(45, true);
        this.INSERT__I__REDO_B_UPDATE_POOL_RATE_COMMON();
        this._l(47);
        // With an empty control list the default becomes "ACCOUNT", a field mark, then
        // "AZ.ACCOUNT", so its first element is ACCOUNT and the ACCOUNT branch below runs.
        if (this.boolVal(this.op_equal(this._CONTROL_LIST, "")))
        {
            this._l(48);
            this.set(this._CONTROL_LIST, this.op_cat("ACCOUNT", jAtVariable.FM).concat("AZ.ACCOUNT"));
        }
        this._l(49);
        this._l(51);
        // Only the element at position (1,1) is compared. Any value other than exactly "ACCOUNT"
        // takes the else branch, which always reads with key "AZ.ACCOUNT". For example, a list
        // whose first element is "LOAN" still reads AZ.ACCOUNT.
        if (this.boolVal(this.op_equal(this.get(this._CONTROL_LIST, 1L, 1, 0), "ACCOUNT")))
        {
            this._l(53);
            // In unit-test mode the call goes to the stub registered under F.READ instead of the
            // real routine. Arguments are file name, key, record out, file variable and error out.
            if (this.session.isUnitTest())
            {
                this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] {this._FN_REDO_W_UPD_REVIEW_ACCT,"ACCOUNT", this._R_REDO_W_UPD_REVIEW_ACCT, this._F_REDO_W_UPD_REVIEW_ACCT, this._Y_ERR });
            }
            else
            {
                F_READ_cl.INSTANCE(this.session).invoke(new Object[] {this._FN_REDO_W_UPD_REVIEW_ACCT,"ACCOUNT", this._R_REDO_W_UPD_REVIEW_ACCT, this._F_REDO_W_UPD_REVIEW_ACCT, this._Y_ERR });
            }
            // A state of -3 after the call means the callee asked to exit. main returns -3 at
            // once, skipping the list build, and invoke passes -3 to check.
            if (this.session.getStateSubroutineAfterCall() == -3)
            {
                return -3;
            }
            this._l(54);
            // The record read becomes the selection list. The error variable filled by F.READ is
            // not consulted before this.
            this.set(this._SEL_LIST, this._R_REDO_W_UPD_REVIEW_ACCT);
            this._l(55);
            // Y.APPL is a shared common variable, so later routines using the same common can see
            // which application supplied the list.
            this.set(this._Y_APPL, "ACCOUNT");
        }
        else
        {
            this._l(56);
            this._l(58);
            if (this.session.isUnitTest())
            {
                this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] {this._FN_REDO_W_UPD_REVIEW_ACCT,"AZ.ACCOUNT", this._R_REDO_W_UPD_REVIEW_ACCT, this._F_REDO_W_UPD_REVIEW_ACCT, this._Y_ERR });
            }
            else
            {
                F_READ_cl.INSTANCE(this.session).invoke(new Object[] {this._FN_REDO_W_UPD_REVIEW_ACCT,"AZ.ACCOUNT", this._R_REDO_W_UPD_REVIEW_ACCT, this._F_REDO_W_UPD_REVIEW_ACCT, this._Y_ERR });
            }
            if (this.session.getStateSubroutineAfterCall() == -3)
            {
                return -3;
            }
            this._l(59);
            this.set(this._SEL_LIST, this._R_REDO_W_UPD_REVIEW_ACCT);
            this._l(60);
            this.set(this._Y_APPL, "AZ.ACCOUNT");
        }
        this._l(61);
        this._l(63);
        if (this.session.isUnitTest())
        {
            // BATCH.BUILD.LIST receives an empty first argument and the selection list. It also
            // has a stub path and the same -3 exit check as the reads.
            this.session.findStub(new String[] { "BATCH.BUILD.LIST" }).invoke(new Object[] {"",this._SEL_LIST});
        }
        else
        {
            BATCH_BUILD_LIST_cl.INSTANCE(this.session).invoke(new Object[] {"",this._SEL_LIST});
        }
        if (this.session.getStateSubroutineAfterCall() == -3)
        {
            return -3;
        }
        this._l(64, 0x102);
        // Returning -1, LABEL_NULL, makes invoke call check rather than CB, since only positive
        // values are dispatched as labels.
        this._Sys_ReturnTo = -1;
        return -1;
    }
//------------------------------------------------------------------------
    @Override
    public jVar invoke(Object...ArgVarInvoke)
    {
    	// The array stays empty because the routine takes no arguments; it is passed only to
    	// invokeRestart.
    	jVar[] Arg = new jVar[ArgVarInvoke.length];
    	if (ArgVarInvoke.length != 0)
    	{
            throw new RuntimeException("Wrong number of arguments : REDO.B.UPDATE.POOL.RATE.SELECT has 0 arguments ");
    	}
        // Retry loop: on NeedRestartException it runs the restart hook, clears the restart flag,
        // allocates fresh locals with create and calls invoke again. It ends only when invoke
        // returns or throws something else.
        while (true)
        {
            try
            {
               return invoke();
            }
            catch(NeedRestartException je)
            {
                this.invokeRestart("REDO_B_UPDATE_POOL_RATE_SELECT_cl", false, Arg);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }
//------------------------------------------------------------------------
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime obj = null;
        // One instance per session: a cache hit is reused as is, and only a miss builds and
        // initialises a new object. invoke puts the instance back through stack when it ends.
        obj = session.getRuntimeCache("REDO_B_UPDATE_POOL_RATE_SELECT_cl");
        if (obj == null)
        {
            obj = (jRunTime) new REDO_B_UPDATE_POOL_RATE_SELECT_cl();
            obj.init(session);
        }
        return obj;
    }
//------------------------------------------------------------------------
    public void stack(REDO_B_UPDATE_POOL_RATE_SELECT_cl refObj)
    {
        // Only when the session accepts the object into its cache is it marked as already
        // initialised, so init on reuse calls reset instead of create.
        if (this.session.setRuntimeCache("REDO_B_UPDATE_POOL_RATE_SELECT_cl", refObj))
        {
            this._NeedInitialise_ = false;
        }
    }
//------------------------------------------------------------------------
    public jVar invoke()
    {
        // Saved because INSERT__I__COMMON changes precision to 13 or 6. It is restored after the
        // run, so callers keep their own setting.
        int currentPrecision = this.session.getPrecision();
        Throwable exception = null;
    
        this.invokeStart("REDO_B_UPDATE_POOL_RATE_SELECT_cl", false, new jVar[] { });
        int returnTo = 0;
        try
        {
            returnTo = this.main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // If the error handler returns Integer.MIN_VALUE, the original exception is kept
                // and rethrown after cleanup. If the handler itself throws, that exception is kept
                // instead. Any other handler result drops the exception.
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    exception = e;
                }
            }
            catch(JBCCatchableException ex)
            {
                exception = ex;
            }
        }
    
        // A positive result is a label to jump to and goes through CB, which skips the call-stack
        // check. Zero or negative results, including the -1 and -3 returned by main, go to check.
        if (returnTo > 0) {
           this.CB(returnTo);
        }
        else {
           this.check(returnTo);
        }
    
        // Cleanup runs even when a catchable exception was captured: locals are released, the stop
        // hook runs, precision is restored and the instance is re-cached, all before the rethrow.
        this.release();
        this.invokeStop("REDO_B_UPDATE_POOL_RATE_SELECT_cl", false, new jVar[] { });
        this.session.setPrecision(currentPrecision);
        this.stack(this);
    
        if (exception != null) throw (JBCCatchableException)exception;
        return this._Sys_RetRoutine;
    }
//------------------------------------------------------------------------
    public String getBASICName()
    {
        return "REDO.B.UPDATE.POOL.RATE.SELECT";
    }
//------------------------------------------------------------------------
    public static String getBASICNameStatic()
    {
        return "REDO.B.UPDATE.POOL.RATE.SELECT";
    }
//------------------------------------------------------------------------
    public int getNbLines()
    {
        return 20;
    }
//------------------------------------------------------------------------
    public static int getNbLinesStatic()
    {
        return 20;
    }
//------------------------------------------------------------------------
    private String[] _varList_ = null;

    public String[] getVarList()
    {
        // Built once. Each entry is a BASIC name followed by its kind in parentheses, either
        // "Common:file:slot" or "jVar". getVarValue and setVarValue strip that suffix before
        // looking up the field.
        if (this._varList_ == null)
        {
            this._varList_ = new String[10];
            this._varList_[0] = "CONTROL.LIST(Common:B.FILES:5)";
            this._varList_[1] = "F.REDO.W.UPD.REVIEW.ACCT(Common:REDO.UPD.POOL.RATE:26)";
            this._varList_[2] = "FN.REDO.W.UPD.REVIEW.ACCT(Common:REDO.UPD.POOL.RATE:25)";
            this._varList_[3] = "PASSED.CHAR(jVar)";
            this._varList_[4] = "PASSED.NO(jVar)";
            this._varList_[5] = "R.REDO.W.UPD.REVIEW.ACCT(Common:REDO.UPD.POOL.RATE:27)";
            this._varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            this._varList_[7] = "SEL.LIST(jVar)";
            this._varList_[8] = "Y.APPL(Common:REDO.UPD.POOL.RATE:24)";
            this._varList_[9] = "Y.ERR(jVar)";
        }
        return this._varList_;
    }
//------------------------------------------------------------------------
    public String getVarValue(String varName)
    {
        String returnName = "";
        String nameStructure = "jVar";
        Object requir = null;
        String javaFieldType = "";
        String variable = "";
        Class<?> variableClass;
        java.lang.reflect.Field fields;
        int pos;
    
        // Splits the name at its last parenthesis. For example, "SEL.LIST(jVar)" gives "jVar" as
        // the structure and "SEL.LIST" as the name. A name starting with "(" has pos 0 and is left
        // whole. convertNameVar maps the BASIC name to the Java field name.
        pos = varName.lastIndexOf("(");
        if (pos > 0)
        {
            nameStructure = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        variable = jSystem.convertNameVar(varName);
    
        try
        {
            variableClass = this.getClass();
            fields = null;
            try
            {
                // Searches this class first, then only the direct superclass. A field missing from
                // both throws into the outer catch, so the result is "N/A".
                fields = variableClass.getDeclaredField(variable);
                javaFieldType = fields.getType().getName();
            }
            catch(NoSuchFieldException e)
            {
                fields = this.getClass().getSuperclass().getDeclaredField(variable);
                javaFieldType = fields.getType().getName();
            }
    
            // A long field is boxed by Field.get and printed in decimal.
            if (javaFieldType.equals("long"))
            {
                Long longVal = (Long) fields.get(this);
                return String.valueOf(longVal.longValue());
            
            }
    
            if (javaFieldType.equals("String"))
            {
                return (String) fields.get(this);
            }
    
            if (javaFieldType.equals("unknow"))
            {
                try
                {
                    return ((jVar) fields.get(this)).toExternalString();
                }
                catch (Exception e1)
                {
                }
            
                try
                {
                    return (String) fields.get(this);
                }
                catch (Exception e1)
                {
                }
            
                try
                {
                    Long longVal = (Long) fields.get(this);
                    return String.valueOf(longVal.longValue());
                }
                catch (Exception e1)
                {
                }
            
                return "N/A";
            }
            // Any other field is treated as a jVar and shown in its external string form. A null
            // value or failed cast falls to the outer catch and gives "N/A".
            return ((jVar) fields.get(this)).toExternalString();
        }
        catch(Exception e)
    	{
        }
    
        returnName = "N/A";
        return returnName;
    }
//------------------------------------------------------------------------
    public String setVarValue(String varName, String value)
    {
        String nameStructure = "jVar";
        jVar zeroLocal0;
        int pos;
    
        pos = varName.lastIndexOf("(");
        if (pos > 0)
        {
            nameStructure = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        String variable = jSystem.convertNameVar(varName);
    
        try
        {
            Class<?> variableClass = this.getClass();
            Field fields = null;
            try
            {
                fields = variableClass.getDeclaredField(variable);
            }
            catch(NoSuchFieldException e)
            {
                fields = this.getClass().getSuperclass().getDeclaredField(variable);
            }
    
            // The write type comes from the parenthesised suffix in the name, not from the field's
            // declared type. For example, "SEL.LIST(jVar)" takes the last branch and updates the
            // existing jVar in place. Any failure, such as a missing field, a null jVar or a
            // non-numeric long, returns "! Failure !". Otherwise the value is echoed back.
            if (nameStructure.equals("long"))
            {
                fields.setLong(this, Long.parseLong(value));
            }
            else
        
            if (nameStructure.equals("String"))
            {
                fields.set(this, value);
            }
            else
            {
                zeroLocal0 = (jVar) fields.get(this);
                zeroLocal0.set(value);
            }
        }
        catch(Exception e)
        {
            return "! Failure !";
        }
    
        return value;
    }
//------------------------------------------------------------------------
    /**
     * This Variable is defined in Common Files :GLOBUS1
     */
    public jVar _RUNNING_IN_JBASE;
//------------------------------------------------------------------------
    public int INSERT__I__COMMON()
    {
        // Bound once to slot 9 of common GLOBUS1. Later calls keep the same shared object.
        if (this._RUNNING_IN_JBASE == null)
        {
            this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        this._l(0xfd, "I_COMMON", false);
        this.set(this._PASSED_NO, "");
        this._l(0xfe, "I_COMMON", false);
        this.set(this._PASSED_CHAR, "");
        this._l(0xff, "I_COMMON", false);

        this._l(0x100, "I_COMMON", false);

        this._l(0x101, "I_COMMON", false);

        this._l(0x102, "I_COMMON", false);

        this._l(0x104, "I_COMMON", false);
        // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke puts back the
        // caller's precision when the run ends.
        if (this.boolVal(this._RUNNING_IN_JBASE))
        {
            this._l(0x105, "I_COMMON", false);
            this.PRECISION(13);

        }
        else
        {
            this._l(0x106, "I_COMMON", false);

            this._l(0x107, "I_COMMON", false);
            this.PRECISION(6);
        }

        this._l(0x108, "I_COMMON", false);
        return 0;
    }
//------------------------------------------------------------------------
    public int INSERT__I__F_DATES()
    {
        return 0;
    }
//------------------------------------------------------------------------
    /**
     * This Variable is defined in Common Files :B.FILES
     */
    public jVar _CONTROL_LIST;
//------------------------------------------------------------------------
    public int INSERT__I__BATCH_FILES()
    {
        // CONTROL.LIST is slot 5 of common B.FILES, so the default main writes into it is seen by
        // any routine sharing that common.
        if (this._CONTROL_LIST == null)
        {
            this._CONTROL_LIST = this.session.getCommonNamed("B.FILES", 5, "CONTROL.LIST");
        }

        return 0;
    }
//------------------------------------------------------------------------
    public int INSERT__I__EQUATE()
    {
        return 0;
    }
//------------------------------------------------------------------------
    /**
     * This Variable is defined in Common Files :REDO.UPD.POOL.RATE
     */
    public jVar _Y_APPL;
    /**
     * This Variable is defined in Common Files :REDO.UPD.POOL.RATE
     */
    public jVar _FN_REDO_W_UPD_REVIEW_ACCT;
    /**
     * This Variable is defined in Common Files :REDO.UPD.POOL.RATE
     */
    public jVar _F_REDO_W_UPD_REVIEW_ACCT;
    /**
     * This Variable is defined in Common Files :REDO.UPD.POOL.RATE
     */
    public jVar _R_REDO_W_UPD_REVIEW_ACCT;
//------------------------------------------------------------------------
    public int INSERT__I__REDO_B_UPDATE_POOL_RATE_COMMON()
    {
        // Each variable is bound once to slots 24 to 27 of common REDO.UPD.POOL.RATE. Because they
        // are shared, values such as Y.APPL outlive this routine's run.
        if (this._Y_APPL == null)
        {
            this._Y_APPL = this.session.getCommonNamed("REDO.UPD.POOL.RATE", 24, "Y.APPL");
        }
        if (this._FN_REDO_W_UPD_REVIEW_ACCT == null)
        {
            this._FN_REDO_W_UPD_REVIEW_ACCT = this.session.getCommonNamed("REDO.UPD.POOL.RATE", 25, "FN.REDO.W.UPD.REVIEW.ACCT");
        }
        if (this._F_REDO_W_UPD_REVIEW_ACCT == null)
        {
            this._F_REDO_W_UPD_REVIEW_ACCT = this.session.getCommonNamed("REDO.UPD.POOL.RATE", 26, "F.REDO.W.UPD.REVIEW.ACCT");
        }
        if (this._R_REDO_W_UPD_REVIEW_ACCT == null)
        {
            this._R_REDO_W_UPD_REVIEW_ACCT = this.session.getCommonNamed("REDO.UPD.POOL.RATE", 27, "R.REDO.W.UPD.REVIEW.ACCT");
        }

        return 0;
    }
//------------------------------------------------------------------------   
    @Override
    public void init(jSession session)
    {
        // Superclass initialisation comes first. Then fresh locals are allocated on first use, or
        // existing ones are reset on a cached instance.
        super.init(session);
        if (this._NeedInitialise_ == true)
        {
           this.create();
        }
        else
        {
           this.reset();
        }
    }
//------------------------------------------------------------------------   
    @Override
    public String getVersion()
    {
		return "R22_SP5.0";
    }
//------------------------------------------------------------------------   
    public static String getVersionStatic()
    {
		return "R22_SP5.0";
    }
//------------------------------------------------------------------------   
    @Override
    public String getReplacementInfo()
    {
    	return "false";
    }
//------------------------------------------------------------------------   
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
    {
        // Lookup order is this field, then the session component cache, then a new component
        // registered in the cache. Whatever putComponentInCache returns is kept and reused.
        if (this.APAP_REDOBATCH != null)
        {
            return this.APAP_REDOBATCH;
        }
        this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)this.getSession().getComponentCache("APAP.REDOBATCH");
        if (this.APAP_REDOBATCH != null)
        {
            return this.APAP_REDOBATCH;
        }
        else
        {
            this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) this.getSession().putComponentInCache("APAP.REDOBATCH", (jRunTime) new component_APAP_REDOBATCH_9_cl(this.getSession()));
        }
        return this.APAP_REDOBATCH;
    }
    /**
    *
    * @return List of components used in the program.
    */
   private String[] _componentList_ = null;
   public String[] getComponentList() {
       // Built on first call only; later calls return the same array.
       if (_componentList_==null) {
           int i = 0;
           _componentList_  = new String[2];
           _componentList_[i++] = "APAP.REDOBATCH"; 
       }
       return _componentList_;
   }
//------------------------------------------------------------------------   
    public jVar _PASSED_CHAR;
    public jVar _SEL_LIST;
    public jVar _Y_ERR;
    public jVar _PASSED_NO;
//------------------------------------------------------------------------   
    public void create()
    {
        // Allocates only the four routine-local variables. Common variables are bound by the
        // insert methods, not here.
        this._PASSED_CHAR = jVarFactory.get();

        this._SEL_LIST = jVarFactory.get();

        this._Y_ERR = jVarFactory.get();

        this._PASSED_NO = jVarFactory.get();

    }
//------------------------------------------------------------------------   
    public void reset()
    {
        // Relies on create having already run on this instance, since it calls methods on the
        // existing locals. init calls it only for an instance that stack has cached.
        this._PASSED_CHAR.reset();

        this._SEL_LIST.reset();

        this._Y_ERR.reset();

        this._PASSED_NO.reset();

    }
//------------------------------------------------------------------------   
    public void CLEAR()
    {
        this._file0001.CLEAR();

        this._PASSED_CHAR.CLEAR();

        this._SEL_LIST.CLEAR();

        this._Y_ERR.CLEAR();

        this._PASSED_NO.CLEAR();

    }
//------------------------------------------------------------------------   
    public void release()
    {
        // Called at the end of every invoke, before the instance goes back into the session cache.
        this._PASSED_CHAR.release();

        this._SEL_LIST.release();

        this._Y_ERR.release();

        this._PASSED_NO.release();

    }
//------------------------------------------------------------------------
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control codes. main, 0, is the only label GOSUB can dispatch.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int 	main  = 0;

    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    /**
     * With checkCB true, checkCallStack is consulted first. If it throws, the state is set to -3
     * and the label becomes -3, so no case runs and check receives -3. CB passes false to skip
     * this check.
     */
    protected void GOSUB(int label, boolean checkCB)
    {
        int ret = -1;
        if (checkCB)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch(Exception ek)
            {
                session.setStateSubroutine(-3);
                label = -3;
                ret = -3;
            }
        }
        // Only label 0 runs main. Any other label leaves ret at -1, or -3 after a failed stack
        // check.
        switch (label)
        {
            case 0:
                ret = main();
                break;
            default :
               break;
        }
        check(ret);
    }

    protected void CB(int label)
    {
        GOSUB(label, false);
    }

    private String getLabelName(int label)
    {
        return "";
    }
//------------------------------------------------------------------------   
    /**
    *
    * @return List of parameters of routine.
    */
   private static String[] _paramList_ = null;
   /**
    * Static and shared by all instances. The list is empty because the routine has no parameters.
    */
   public String[] getParamList() {
       if (_paramList_==null) {
           _paramList_  = new String[0];
       }
       return _paramList_;
   }
/**
    *
    * @return Values for parameters of routine.
    */
   public jVar[] getParams() {
       // Returns a new empty array on each call.
       return new jVar[]{};

   }
//------------------------------------------------------------------------   
   public static String[] getParamListStatic() {
       if (_paramList_==null) {
           _paramList_  = new String[0];
       }
       return _paramList_;
   }
//------------------------------------------------------------------------   
    @Override
    public jVar getDataStructureNames()
    {
    	StringBuilder names = new StringBuilder();
		boolean first = true;

    	// Scans public fields, inherited ones included, keeping only those with the marker prefix.
    	// The rest of each name has "_" turned into "." and the names are joined with field marks.
    	// For example, a field "_h__i__d__d__e__n__fields_B_FILES" yields "B.FILES".
    	for(Field fd : this.getClass().getFields()) {
    		if(fd.getName().startsWith("_h__i__d__d__e__n__fields_") == false) 
    			continue;
        	if(first == false)
        		names.append(sFM);
        	first = false;
    		names.append(fd.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    	}
    	
    	return jVarFactory.get(names.toString());
    }
//------------------------------------------------------------------------   
   public jVar getDataStructureFields(Object structName)
   {
	   
		String STN = structName.toString();
		StringBuilder commonVariables = new StringBuilder();
		
		try{
			// Reverse of the name mapping: "B.FILES" becomes the prefix plus "B_FILES". The static
			// String[] is read with get(null). A missing field makes getField throw, which is
			// caught, and the result is an empty jVar.
			String javaFieldName = "_h__i__d__d__e__n__fields_" + STN.replace('.', '_');
			java.lang.reflect.Field f = this.getClass().getField(javaFieldName);
			if(f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for(String variable: fields) {
					if(first == false)
						commonVariables.append(sFM);
					first = false;
					commonVariables.append(variable);
				}
			}
		}catch (Exception e) {
		}


		return jVarFactory.get(commonVariables.toString());
   }
//------------------------------------------------------------------------   
	public static String[] getDependenciesStatic() {
		// These are the two routines main calls, each through its stub in unit-test mode.
		return new String[]{"BATCH.BUILD.LIST","F.READ"};
	}
//------------------------------------------------------------------------   
	@Override
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\ACME.Delivery\\ACME_REDOBATCH\\Source\\Private\\REDO.B.UPDATE.POOL.RATE.SELECT.b";
	}
//------------------------------------------------------------------------   
	public static String getPathFileNameBasicStatic() {
	    return "C:\\DesignStudio-R22\\workspace\\ACME.Delivery\\ACME_REDOBATCH\\Source\\Private\\REDO.B.UPDATE.POOL.RATE.SELECT.b";
	}
//------------------------------------------------------------------------   
    @Override
	public String getCompileInfo() {
		return "1693976702326\t06 Sep 2023 10:35:02\tJDoe\t3";
	}
//------------------------------------------------------------------------   
    public static String getCompileInfoStatic() {
		return "1693976702326\t06 Sep 2023 10:35:02\tJDoe\t3";
	}
//------------------------------------------------------------------------   
	@Override
	public String getPackageBasic() {
		return "APAP.REDOBATCH" ;
	}
//------------------------------------------------------------------------   
	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH" ;
	}
//------------------------------------------------------------------------   
    @Override
	public String getImportBasic() {
		return "com.fendenor.t24" ;
	}
//------------------------------------------------------------------------   
    public static String getImportBasicStatic() {
		return "com.fendenor.t24" ;
    }
//------------------------------------------------------------------------
}
//------------------------------------------------------------------------
