/*
 * Runs a fixed sequence of valuation, price, performance and report updates under the TELEKURS
 * marker, driving session-wide components in a set order inside main. INSTANCE and stack keep one
 * instance per session in the runtime cache, and init calls create or reset depending on whether
 * that cache already held it. invoke wraps main with start and stop hooks, error-label handling
 * and restoring the precision. Components come from lazy getters that share objects through the
 * session component cache, so values set on EB_SystemTables, such as the local eig marker, are
 * seen by the components main calls. The remaining methods expose variables, parameters, data
 * structures and fixed descriptive strings by name or through reflection.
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
 * Every jVar field below is allocated by create and later reset, cleared or released, and must
 * exist before main runs, because main writes to them without null checks.
 */
public class SC_TELEKURS_UPD_cl extends jRunTime
{
    /**
     * Component references start null and are filled only by their private getters, which main
     * always uses; reading a field directly before its getter has run sees null.
     */
    public component_XT_PriceFeed_16_cl XT_PriceFeed = null;
    public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
    public component_AM_GroupPerformance_23_cl AM_GroupPerformance = null;
    public component_SC_ScvConfig_16_cl SC_ScvConfig = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
    public component_SC_ScoReports_17_cl SC_ScoReports = null;
    public component_AM_Performance_19_cl AM_Performance = null;

    /**
     * keepMoving watches only this flag, and only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * These loop flags are tested in both REMOVE loops of main and reset to false, false and true
     * after each one, so the second loop starts from the same state as the first.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init allocates variables with create; stack sets it false once the
     * runtime cache reports the instance was already present, after which init only resets.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Name arrays are built lazily on first request; _paramList_ is static, shared by all
     * instances, and stays empty.
     */
    private java.lang.String[] _varList_ = null;
    private java.lang.String[] _componentList_ = null;
    private static java.lang.String[] _paramList_ = null;

    public jVar _CUST_LIST;
    public jVar _tmp_FILE_CLASS;
    public jVar _SAM_ID;
    public jVar _FILE_NAME;
    public jVar _SAM_LIST;
    public jVar _MORE;
    public jVar _THE_ARGS;
    public jVar _CUST_NO;
    public jVar _COMPANY_TO_PROCESS;
    public jVar _AM_FOUND;

    /**
     * Negative values are goto results: main returns -1 on both of its exits, so invoke hands that
     * to check rather than CB, and 0 is the only label GOSUB dispatches.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Blocks the calling thread, sleeping 200 ms per move, until another thread calls stopMoving.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    public void move()
    {
        // An interrupt only cuts one sleep short; keepMoving keeps looping while _inMove_ stays
        // true.
        try
        {
            java.lang.Thread.sleep(200);
        }
        catch (java.lang.InterruptedException e)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Returns -1 on every path, and invoke receives that value as nextGoto.
     */
    protected int main()
    {
        _l(62, true);
        // Both INSERT hooks return 0 with no side effects, and their results are ignored.
        INSERT__I__DAS_SEC_ACC_MASTER();
        _l(63, true);
        INSERT__I__DAS_CUSTOMER_SECURITY();
        _l(77);
        // The marker is set before MakeKeys and tested afterwards: if MakeKeys left it equal to
        // TELEKURS, it is cleared and the routine returns at once, skipping every update below.
        getEB_SystemTables().setLocalEig("TELEKURS");
        _l(78);
        getXT_PriceFeed().MakeKeys();
        _l(79);
        if (boolVal(op_equal(getEB_SystemTables().getLocalEig(), "TELEKURS")))
        {
            _l(80);
            getEB_SystemTables().setLocalEig("");
            _l(81, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(82);
        _l(84);
        // The marker is set again before MatchMap and again before StartDayUpdate, so each of
        // those calls sees TELEKURS whatever the previous component left in it.
        getEB_SystemTables().setLocalEig("TELEKURS");
        _l(85);
        // DATA stacks the two values as pending input, placed just before MatchMap runs.
        DATA(new Object[] {"TELEKURS", " "});
        _l(86);
        getXT_PriceFeed().MatchMap();
        _l(88);
        getEB_SystemTables().setLocalEig("TELEKURS");
        _l(89);
        getSC_ScvValuationUpdates().StartDayUpdate();
        _l(95);
        getSC_SctPriceTypeUpdateAndProcessing().EomPriceUpdate();
        _l(97);
        set(_SAM_LIST, "");
        _l(98);
        // The file class is cleared, read into _tmp_FILE_CLASS, passed with the file name to
        // ScGetFileClassification, which may change it in place, then copied back, so the test
        // below sees the classification returned for SEC.ACC.MASTER.
        getEB_SystemTables().setFileClass("");
        _l(99);
        set(_FILE_NAME, "SEC.ACC.MASTER");
        _l(100);
        set(_tmp_FILE_CLASS, getEB_SystemTables().getFileClass());
        _l(101);
        getSC_ScoPortfolioMaintenance().ScGetFileClassification(_FILE_NAME, _tmp_FILE_CLASS);
        _l(102);
        getEB_SystemTables().setFileClass(_tmp_FILE_CLASS);
        _l(104);
        set(_THE_ARGS, "");
        _l(105);
        // For class CUS or INT, the selection runs with the company id as its argument and the
        // number 5 as the value held in _SAM_LIST; any other class selects with _dasAllId and
        // empty arguments.
        if (boolVal(op_or(op_equal(getEB_SystemTables().getFileClass(), "CUS"),op_equal(getEB_SystemTables().getFileClass(), "INT"))))
        {
            _l(106);
            set(_THE_ARGS, getEB_SystemTables().getIdCompany());
            _l(107);
            set(_SAM_LIST, 5L);
        }
        else
        {
            _l(108);
            _l(109);
            set(_SAM_LIST, getEB_DataAccess()._dasAllId);
        }
        _l(110);
        _l(112);
        // After this call the loop below consumes _SAM_LIST as its list of account ids.
        getEB_DataAccess().Das("SEC.ACC.MASTER", _SAM_LIST, _THE_ARGS, "");
        _l(115);
        do
        {
            _isContinue_ = false;
            // Loop Begin
            _l(116);
            // REMOVE takes the next element into _SAM_ID and sets _MORE to the delimiter that
            // followed it, advancing through _SAM_LIST on each pass.
            REMOVE(_SAM_ID, _SAM_LIST, _MORE);
            _l(117);
            // The test uses the id joined to the delimiter flag, so the loop stops only when the
            // id is empty and the flag is 0. For the list A,B: A with a non-zero flag is
            // processed, then B with flag 0 gives "B0" and is processed, then an empty id with 0
            // gives "0", which is false, and the loop ends.
            if (_isBreak_ || !(boolVal(op_cat(_SAM_ID, _MORE))))
                break;
            _l(118);
            getSC_ScvValuationUpdates().EomUpdate(_SAM_ID);
            // Loop End
            if (_isBreak_ || !_loop_) break;
        }
        while (true); // end of loop
        // Restores the loop flags so the customer loop below starts with break and continue off
        // and looping on.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(123);
        // Market and performance detail updates run once, only after every selected account has
        // had its EomUpdate.
        getSC_ScvValuationUpdates().CftMktUpdLwday();
        _l(125);
        getAM_Performance().ScPerfDetailUpdLwday();
        _l(128);
        set(_AM_FOUND, "");
        _l(129);
        // LOCATE searches the company's application list for AM and stores a position in
        // _AM_FOUND; group performance runs only when LOCATE yields 0, and case 0 falls into
        // default, which just breaks.
        switch (LOCATE("AM", getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications), 1, 1, 0, null, null, _AM_FOUND, 1))
        {
            case 0: 
                _l(130);
                getAM_GroupPerformance().PerfDetailGrpUpdSod();
            default: break;
        }
        _l(131);
        _l(132);
        set(_COMPANY_TO_PROCESS, getEB_SystemTables().getIdCompany());
        _l(133);
        getSC_ScoReports().ScPrintReps(_COMPANY_TO_PROCESS);
        _l(135);
        set(_CUST_LIST, getEB_DataAccess()._dasAllId);
        _l(136);
        getEB_DataAccess().Das("CUSTOMER.SECURITY", _CUST_LIST, "", "");
        _l(137);
        do
        {
            _isContinue_ = false;
            // Loop Begin
            _l(138);
            REMOVE(_CUST_NO, _CUST_LIST, _MORE);
            _l(139);
            if (_isBreak_ || !(boolVal(op_cat(_CUST_NO, _MORE))))
                break;
            _l(140);
            // setCacheOff(1) is repeated before every ScValFrequency call rather than set once
            // before the loop.
            getEB_SystemTables().setCacheOff(1);
            _l(141);
            getSC_ScvConfig().ScValFrequency(_CUST_NO);
            // Loop End
            if (_isBreak_ || !_loop_) break;
        }
        while (true); // end of loop
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(144);
        // Runs COMO OFF for TELEKURS, then clears the shared marker, as the early exit also does,
        // so later code does not see it set.
        EXECUTE("COMO OFF TELEKURS", null, null, null, null, null, null);
        _l(146);
        getEB_SystemTables().setLocalEig("");
        _l(148, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

 /**
  * Rejects any argument, then retries the no-argument invoke whenever it throws
  * NeedRestartException. Each retry reports the restart, clears the restart flag and calls create
  * to allocate fresh variables; only a normal return or another exception leaves the loop.
  */
 public jVar invoke(java.lang.Object... _p)
 {
     if (_p.length != 0) {
             throw new java.lang.RuntimeException("Wrong number of arguments : SC.TELEKURS.UPD has 0 arguments ");
     }
     do {
         try {
             return (invoke());
         } catch (NeedRestartException e) {
             invokeRestart("SC_TELEKURS_UPD_cl", false, new jVar[]{});
             super.setNeedRestart(false);
             this.create();
         }
     } while (true);
 }
    /**
     * Returns the instance cached in the session under this class name; only on a miss does it
     * build one and run init, which will call create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession pSession)
    {
        jRunTime _sc_ = pSession.getRuntimeCache("SC_TELEKURS_UPD_cl");
    
    
        if (_sc_ == null)
        {
            _sc_ = (jRunTime)new SC_TELEKURS_UPD_cl();
            _sc_.init (pSession);
        }
        return _sc_;
    }
    
    /**
     * Stores the instance in the session runtime cache; when setRuntimeCache returns true, later
     * init calls reset the existing variables instead of allocating new ones.
     */
    public void stack(SC_TELEKURS_UPD_cl _sc_)
    {
        boolean exist = session.setRuntimeCache("SC_TELEKURS_UPD_cl",_sc_);
        if (exist) _NeedInitialise_=false;
    }
    
    /**
     * Runs main between invokeStart and invokeStop and returns _Sys_RetRoutine. Cleanup, the
     * precision restore and stack always run before any kept exception is rethrown.
     */
    public jVar invoke()
    {
        // Saves the session precision because the called components run under the same session and
        // may change it.
        int oldpre = session.getPrecision();
    
        invokeStart ("SC_TELEKURS_UPD_cl", false, new jVar[]{});
        JBCCatchableException cEx = null;
    
        int nextGoto = 0;
        
    
            try {
            nextGoto = main();
        }
        catch(JBCCatchableException e)
        {
            try
            {
                   // Only when lbl_CATCH__ERROR returns Integer.MIN_VALUE is the caught exception
                   // kept for rethrow; any other return drops it. If the handler itself throws,
                   // that exception replaces the original.
                   if( lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    cEx = e;
            }
            catch(JBCCatchableException ce) {cEx = ce;}
        }
    
            // Positive results continue through CB at that label; main returns -1, so the shown
            // paths go to check.
            if (nextGoto > 0)
            CB(nextGoto);
        else
            check(nextGoto);
    
        // Releases the variables and calls stack before the exception check, so the instance is
        // cached even when the run fails.
        release();
        invokeStop ("SC_TELEKURS_UPD_cl", false, new jVar[]{});
        session.setPrecision(oldpre);
        stack(this);
    
        if(cEx != null)
            throw cEx; 
    
        return (_Sys_RetRoutine);
    }

    /**
     * The BASIC name is the dotted form used in invoke's argument-count message.
     */
    public java.lang.String getBASICName()
    {
        return "SC.TELEKURS.UPD";
    }
    public static java.lang.String getBASICNameStatic()
    {
        return "SC.TELEKURS.UPD";
    }
    /**
     * Both line-count methods return the same fixed value.
     */
    public int getNbLines()
    {
        return 52;
    }
    public static int getNbLinesStatic()
    {
        return 52;
    }
    /**
     * Entries use the NAME(type) form that getVarValue and setVarValue parse.
     */
    public java.lang.String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new java.lang.String[10];
            _varList_[0] = "AM.FOUND(jVar)";
            _varList_[1] = "COMPANY.TO.PROCESS(jVar)";
            _varList_[2] = "CUST.LIST(jVar)";
            _varList_[3] = "CUST.NO(jVar)";
            _varList_[4] = "FILE.NAME(jVar)";
            _varList_[5] = "MORE(jVar)";
            _varList_[6] = "SAM.ID(jVar)";
            _varList_[7] = "SAM.LIST(jVar)";
            _varList_[8] = "THE.ARGS(jVar)";
            _varList_[9] = "tmp.FILE.CLASS(jVar)";
        }
        return _varList_;
    }
    
    /**
     * Reads a variable's value by name through reflection and returns its text; any failure gives
     * "N/A".
     */
    public java.lang.String getVarValue(java.lang.String name)
    {
        // A trailing type suffix is split off: "SAM.ID(jVar)" gives the name "SAM.ID" and the type
        // jVar. A name without a parenthesis, or one starting with it, is used whole.
        int libPos = name.lastIndexOf("(");
        String sysVarType="jVar";
        if (libPos > 0)
        {
            sysVarType=name.substring(libPos+1,name.length()-1);
            name = name.substring(0, libPos);
        }
    
        java.lang.String attr = jSystem.convertNameVar (name);
        try
        {
            Class c = this.getClass();
            Field field = null;
            String ty = null;
            try
            {
                // Looks in this class first, then only one level up in the direct superclass; a
                // field missing from both throws and yields "N/A".
                field = c.getDeclaredField (attr);
                ty = field.getType().getName();
            }
            catch (java.lang.NoSuchFieldException ef)
            {
                field = this.getClass().getSuperclass().getDeclaredField (attr);
                ty = field.getType().getName();
            }
            // The branch is chosen from the field's declared type name, not from the suffix, and
            // the parsed sysVarType is never read here.
            if (ty.equals("long"))
            {
                return (String.valueOf(field.getLong(this)));
            }
            if (ty.equals("String"))
            {
                return ((String) field.get(this));
            }
            if (!ty.equals("unknow"))
            {
                return ((jVar)field.get(this)).toExternalString();
            }
            // Fallbacks try jVar text, then String, then long in turn, and return the first that
            // does not throw.
            try
            {
                return ((jVar)field.get(this)).toExternalString();
            }
            catch (java.lang.Exception efd)
            {
            	try
            	{
            		return ((String) field.get(this));
            	}
                catch (java.lang.Exception efds)
                {
                }
                try
                {
                    return (String.valueOf(field.getLong(this)));
                }
                catch (java.lang.Exception efdl)
                {
                }
            }
        }
        catch (java.lang.Exception ef)
        {
            return ("N/A");
        }
        return ("N/A");
    }
    /**
     * Writes a variable by name, returning the value written, or "! Failure !" when the lookup,
     * parse or cast fails.
     */
    public java.lang.String setVarValue(java.lang.String name, java.lang.String value)
    {
        int libPos = name.lastIndexOf("(");
        java.lang.String sysVarType = "jVar";
        if (libPos > 0)
        {
            sysVarType=name.substring(libPos+1,name.length()-1);
            name = name.substring(0, libPos);
        }
    
        java.lang.String attr = jSystem.convertNameVar (name);
        try
        {
            Class c = this.getClass();
            Field field = null;
            try
            {
                field = c.getDeclaredField (attr);
            }
            catch (java.lang.NoSuchFieldException ef)
            {
                field = this.getClass().getSuperclass().getDeclaredField (attr);
            }
            // Unlike getVarValue, the kind of write comes from the name's suffix; without a suffix
            // it defaults to jVar and sets the existing jVar in place. For example,
            // "FILE.NAME(long)" with "abc" fails in parseLong and returns the failure string.
            if (sysVarType.equals("long"))
            {
                field.setLong(this,Long.parseLong(value));
                return value;
            }
            if (sysVarType.equals("String"))
            {
                field.set(this, value);
                return value;
            }
            ((jVar)field.get(this)).set(value);
        }
        catch (java.lang.Exception ef)
        {
            return ("! Failure !");
        }
        return value;
    }

    
    /**
     * Returns 0 without doing anything; main ignores the result.
     */
    public int INSERT__I__DAS_SEC_ACC_MASTER() {
        int _result = 0;
       
        return _result;
    }

    
    public int INSERT__I__DAS_CUSTOMER_SECURITY() {
        int _result = 0;
        
        return _result;
    }

    /**
     * The superclass init must run first; create allocates the variables on the first use, and
     * reset reuses them once stack has cleared _NeedInitialise_.
     */
    public void init(jSession pSession)
    {
        super.init(pSession);
        if (_NeedInitialise_)
            this.create();
        else
            this.reset();
    }
    
    /**
     * Each getter returns the field once set; otherwise it takes the session's cached component
     * under the dotted name, or builds one and keeps whatever putComponentInCache returns. Later
     * calls in this session then reuse that object.
     */
    private component_XT_PriceFeed_16_cl getXT_PriceFeed()
    {
        if(XT_PriceFeed != null)
        {
            return XT_PriceFeed;        
        }
        XT_PriceFeed = (component_XT_PriceFeed_16_cl)this.getSession().getComponentCache("XT.PriceFeed");
    
        if(XT_PriceFeed == null)
        {
            XT_PriceFeed =  (component_XT_PriceFeed_16_cl)this.getSession().putComponentInCache("XT.PriceFeed",new component_XT_PriceFeed_16_cl(this.getSession()));
        }
    
        return XT_PriceFeed;
    }
    
    /**
     * Same lazy session-cache lookup as the other getters, keyed "SC.ScvValuationUpdates".
     */
    private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates()
    {
        if(SC_ScvValuationUpdates != null)
        {
            return SC_ScvValuationUpdates;        
        }
        SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)this.getSession().getComponentCache("SC.ScvValuationUpdates");
    
        if(SC_ScvValuationUpdates == null)
        {
            SC_ScvValuationUpdates =  (component_SC_ScvValuationUpdates_25_cl)this.getSession().putComponentInCache("SC.ScvValuationUpdates",new component_SC_ScvValuationUpdates_25_cl(this.getSession()));
        }
    
        return SC_ScvValuationUpdates;
    }
    
    private component_AM_GroupPerformance_23_cl getAM_GroupPerformance()
    {
        if(AM_GroupPerformance != null)
        {
            return AM_GroupPerformance;        
        }
        AM_GroupPerformance = (component_AM_GroupPerformance_23_cl)this.getSession().getComponentCache("AM.GroupPerformance");
    
        if(AM_GroupPerformance == null)
        {
            AM_GroupPerformance =  (component_AM_GroupPerformance_23_cl)this.getSession().putComponentInCache("AM.GroupPerformance",new component_AM_GroupPerformance_23_cl(this.getSession()));
        }
    
        return AM_GroupPerformance;
    }
    
    private component_SC_ScvConfig_16_cl getSC_ScvConfig()
    {
        if(SC_ScvConfig != null)
        {
            return SC_ScvConfig;        
        }
        SC_ScvConfig = (component_SC_ScvConfig_16_cl)this.getSession().getComponentCache("SC.ScvConfig");
    
        if(SC_ScvConfig == null)
        {
            SC_ScvConfig =  (component_SC_ScvConfig_16_cl)this.getSession().putComponentInCache("SC.ScvConfig",new component_SC_ScvConfig_16_cl(this.getSession()));
        }
    
        return SC_ScvConfig;
    }
    
    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if(EB_DataAccess != null)
        {
            return EB_DataAccess;        
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
    
        if(EB_DataAccess == null)
        {
            EB_DataAccess =  (component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(this.getSession()));
        }
    
        return EB_DataAccess;
    }
    
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
        if(ST_CompanyCreation != null)
        {
            return ST_CompanyCreation;        
        }
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().getComponentCache("ST.CompanyCreation");
    
        if(ST_CompanyCreation == null)
        {
            ST_CompanyCreation =  (component_ST_CompanyCreation_22_cl)this.getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(this.getSession()));
        }
    
        return ST_CompanyCreation;
    }
    
    private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing()
    {
        if(SC_SctPriceTypeUpdateAndProcessing != null)
        {
            return SC_SctPriceTypeUpdateAndProcessing;        
        }
        SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)this.getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
    
        if(SC_SctPriceTypeUpdateAndProcessing == null)
        {
            SC_SctPriceTypeUpdateAndProcessing =  (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)this.getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing",new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(this.getSession()));
        }
    
        return SC_SctPriceTypeUpdateAndProcessing;
    }
    
    /**
     * Because this object comes from the session cache, the marker and file class that main sets
     * on it are the values read by other code holding the same cache entry.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if(EB_SystemTables != null)
        {
            return EB_SystemTables;        
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
    
        if(EB_SystemTables == null)
        {
            EB_SystemTables =  (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
        }
    
        return EB_SystemTables;
    }
    
    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
    {
        if(SC_ScoPortfolioMaintenance != null)
        {
            return SC_ScoPortfolioMaintenance;        
        }
        SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)this.getSession().getComponentCache("SC.ScoPortfolioMaintenance");
    
        if(SC_ScoPortfolioMaintenance == null)
        {
            SC_ScoPortfolioMaintenance =  (component_SC_ScoPortfolioMaintenance_29_cl)this.getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(this.getSession()));
        }
    
        return SC_ScoPortfolioMaintenance;
    }
    
    private component_SC_ScoReports_17_cl getSC_ScoReports()
    {
        if(SC_ScoReports != null)
        {
            return SC_ScoReports;        
        }
        SC_ScoReports = (component_SC_ScoReports_17_cl)this.getSession().getComponentCache("SC.ScoReports");
    
        if(SC_ScoReports == null)
        {
            SC_ScoReports =  (component_SC_ScoReports_17_cl)this.getSession().putComponentInCache("SC.ScoReports",new component_SC_ScoReports_17_cl(this.getSession()));
        }
    
        return SC_ScoReports;
    }
    
    private component_AM_Performance_19_cl getAM_Performance()
    {
        if(AM_Performance != null)
        {
            return AM_Performance;        
        }
        AM_Performance = (component_AM_Performance_19_cl)this.getSession().getComponentCache("AM.Performance");
    
        if(AM_Performance == null)
        {
            AM_Performance =  (component_AM_Performance_19_cl)this.getSession().putComponentInCache("AM.Performance",new component_AM_Performance_19_cl(this.getSession()));
        }
    
        return AM_Performance;
    }
    
    /**
     * Names match the cache keys used by the private getters, in the order of the component
     * fields.
     */
    public java.lang.String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new java.lang.String[12];
            _componentList_[0] = "XT.PriceFeed";
            _componentList_[1] = "SC.ScvValuationUpdates";
            _componentList_[2] = "AM.GroupPerformance";
            _componentList_[3] = "SC.ScvConfig";
            _componentList_[4] = "EB.DataAccess";
            _componentList_[5] = "ST.CompanyCreation";
            _componentList_[6] = "SC.SctPriceTypeUpdateAndProcessing";
            _componentList_[7] = "EB.SystemTables";
            _componentList_[8] = "SC.ScoPortfolioMaintenance";
            _componentList_[9] = "SC.ScoReports";
            _componentList_[10] = "AM.Performance";
        }
        return _componentList_;
    }

    /**
     * Allocates fresh jVars; reset, CLEAR and release all call these variables directly, so create
     * must have run first.
     */
    public void create()
    {
        _CUST_LIST = jVarFactory.get();
        _tmp_FILE_CLASS = jVarFactory.get();
        _SAM_ID = jVarFactory.get();
        _FILE_NAME = jVarFactory.get();
        _SAM_LIST = jVarFactory.get();
        _MORE = jVarFactory.get();
        _THE_ARGS = jVarFactory.get();
        _CUST_NO = jVarFactory.get();
        _COMPANY_TO_PROCESS = jVarFactory.get();
        _AM_FOUND = jVarFactory.get();
    }

    public void reset()
    {
        _CUST_LIST.reset();
        _tmp_FILE_CLASS.reset();
        _SAM_ID.reset();
        _FILE_NAME.reset();
        _SAM_LIST.reset();
        _MORE.reset();
        _THE_ARGS.reset();
        _CUST_NO.reset();
        _COMPANY_TO_PROCESS.reset();
        _AM_FOUND.reset();
    }

    /**
     * Also clears the inherited _file0001 before each variable.
     */
    public void CLEAR()
    {
        // reset file session local
        _file0001.CLEAR();
        // reset each variable
        _CUST_LIST.CLEAR();
        _tmp_FILE_CLASS.CLEAR();
        _SAM_ID.CLEAR();
        _FILE_NAME.CLEAR();
        _SAM_LIST.CLEAR();
        _MORE.CLEAR();
        _THE_ARGS.CLEAR();
        _CUST_NO.CLEAR();
        _COMPANY_TO_PROCESS.CLEAR();
        _AM_FOUND.CLEAR();
    }

    /**
     * invoke calls this after every run, before invokeStop and stack.
     */
    public void release()
    {
        _CUST_LIST.release();
        _tmp_FILE_CLASS.release();
        _SAM_ID.release();
        _FILE_NAME.release();
        _SAM_LIST.release();
        _MORE.release();
        _THE_ARGS.release();
        _CUST_NO.release();
        _COMPANY_TO_PROCESS.release();
        _AM_FOUND.release();
    }
    
    /**
     * Dispatches a label with the call-stack check turned on.
     */
    protected void GOSUB(int pLabel)
    {
        GOSUB(pLabel,true);
    }
    
    protected void GOSUB(int pLabel, boolean pCheckStack)
    {
        int nextGoto = -1;
        // If checkCallStack throws, the label becomes LABEL_EXIT and the subroutine state is set
        // to -3, so the switch below matches nothing and check receives LABEL_EXIT.
        if (pCheckStack)
        {
            try
            {
                checkCallStack("-gs:"+getLabelName(pLabel));
            }
            catch(Exception e)
            {
                pLabel = LABEL_EXIT;
                session.setStateSubroutine(-3);
                nextGoto = LABEL_EXIT;
            }
        }
    
        // Only label 0 runs main; any other label leaves nextGoto as -1, or as LABEL_EXIT after a
        // failed check.
        switch(pLabel)
        {
    
            case main : 
                nextGoto = main();
                break;
    
            default:;
        }
        check(nextGoto);
       
    }
    
    /**
     * Continues at a label without the call-stack check; invoke uses it only for positive results
     * from main.
     */
    protected void CB(int pLabel)
    {
        GOSUB(pLabel,false);
    }
    
    /**
     * Always empty, so the stack-check key in GOSUB is always "-gs:".
     */
    private java.lang.String getLabelName(int p1)
    {
        return "";
    }

    /**
     * The routine takes no parameters, so the list stays empty, matching the zero-argument check
     * in invoke.
     */
    public java.lang.String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new java.lang.String[0];
        }
        return _paramList_;
    }

   /**
    * Returns a new empty array on each call.
    */
   public jVar[] getParams()
   {
       
       return new jVar[] {};

   }


    public static java.lang.String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new java.lang.String[0];
        }
        return _paramList_;
    }

    private static final java.lang.String _h__i__d__d__e__n__fields_prefix = "_h__i__d__d__e__n__fields_";
    /**
     * Collects public fields, inherited ones included, whose names start with the prefix, and
     * joins their suffixes with sFM as separator.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        Field[] fields = this.getClass().getFields();
        for (Field field : fields)
        {
            if (field.getName().startsWith(_h__i__d__d__e__n__fields_prefix))
            {
                if (!first)
                    result.append(sFM);
                first = false;
                // The prefix is stripped and underscores become dots, so a field named with the
                // prefix followed by MY_REC yields "MY.REC".
                result.append(field.getName().substring(_h__i__d__d__e__n__fields_prefix.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Reverses the naming in getDataStructureNames: "MY.REC" is looked up as the prefix followed
     * by "MY_REC", read as a static String array and joined with sFM.
     */
    public jVar getDataStructureFields(Object name)
    {
        String dataStructName = name.toString();
        StringBuilder result = new StringBuilder();
        try
        {
            Field dataStructFields = this.getClass().getField(_h__i__d__d__e__n__fields_prefix+dataStructName.replace('.', '_'));
            if (dataStructFields != null)
            {
                String[] fields = (String[]) dataStructFields.get(null);
                boolean first = true;
                for (String field : fields)
                {
                    if (!first)
                        result.append(sFM);
                    first = false;
                    result.append(field);
                }
            }
        }
        catch (Exception e)
        {
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * The routine reports no dependencies.
     */
    public static java.lang.String[] getDependenciesStatic()
    {
         return new String[0];
    }
    /**
     * The path, compile, package, import, version and replacement getters each return a fixed
     * string, the same from the instance and static forms.
     */
    public java.lang.String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.TELEKURS.UPD.b";
    }
    
    public static java.lang.String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.TELEKURS.UPD.b";
    }
    public java.lang.String getCompileInfo()
    {
        return "1588022197913\t27 Apr 2020 21:16:37\tbuildhost-01.example\t3";
    }
    public static java.lang.String getCompileInfoStatic()
    {
        return "1588022197913\t27 Apr 2020 21:16:37\tbuildhost-01.example\t3";
    }
    public java.lang.String getPackageBasic()
    {
        return "SC.SctPriceTypeUpdateAndProcessing";
    }
    public static java.lang.String getPackageBasicStatic()
    {
        return "SC.SctPriceTypeUpdateAndProcessing";
    }
    public java.lang.String getImportBasic()
    {
        return "com.fendenor.t24";
    }
    public static java.lang.String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    public java.lang.String getVersion()
    {
        return "R20_AMR.0";
    }
    public static java.lang.String getVersionStatic()
    {
        return "R20_AMR.0";
    }
    public java.lang.String getReplacementInfo()
    {
        return "false";
    }
}
