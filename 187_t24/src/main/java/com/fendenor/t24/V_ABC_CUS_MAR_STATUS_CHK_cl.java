/*
 * Runs a validation routine that takes no arguments: it reads the current input value from the
 * system-tables component's getComi, pairs it with the fixed origin tag EDO.CIVIL, and hands both
 * to AbcCustValidaTodo on the ABC_BP component. A call enters through invoke(), which saves the
 * session precision and runs main, which runs lbl_PROCESS. It then releases the two variables,
 * restores the precision and puts the instance back in the session runtime cache so INSTANCE can
 * hand it out again. Component handles are looked up lazily and shared through the session
 * component cache. Reflection-based getVarValue and setVarValue read and write the routine's
 * variables by name.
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

public class V_ABC_CUS_MAR_STATUS_CHK_cl extends jRunTime {

    /**
     * Each component handle starts null and is filled on first use by its matching get method, so
     * code should read it through the getter rather than the field.
     */
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_ABC_BP_9_cl ABC_BP = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    /**
     * keepMoving holds the caller until this flag is cleared, and stopMoving is what clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * This starts true, so the first init builds new variables with create. Once the session
     * accepts the instance in stack, it is set false and later init calls use reset on the
     * existing variables instead.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one empty array, because the routine declares no
     * parameters.
     */
    private static String[] _paramList_ = null;
    /**
     * These two variables are the routine's whole state: create allocates them, reset or CLEAR
     * empties them, and release runs at the end of every invoke.
     */
    public jVar _Y_ORIGEN;
    public jVar _Y_VAL_ACTUAL;
    
    
    
    public void keepMoving() {
        _inMove_ = true;
        // The loop body only sleeps, so the loop ends only after stopMoving has been called.
        while (_inMove_) {
            this.move();
        }
    }

    public void move() {
        try {
            // An interrupt only cuts the current 200 ms wait short; the loop in keepMoving keeps
            // running while the flag is set.
            java.lang.Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }
    /**
     * Negative codes are control signals and non-negative codes select a label; LABEL_NULL (-1)
     * means "return normally" throughout the dispatch methods.
     */
    protected static final int LABEL_EXIT          = -3;
    protected static final int LABEL_STOP          = -2;
    protected static final int LABEL_NULL          = -1;
    protected static final int main                = 0;
    protected static final int lbl_PROCESS         = 1;
    
    protected int main() {
        _l( 28,182);
        _Sys_PostGlobus = lbl_PROCESS();
        // Any result other than -1 from PROCESS is passed straight up, so invoke can route it to
        // CB when it is positive or to check otherwise.
        if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
        _l( 30,260);
        _Sys_ReturnTo = -1;
        /* END MAIN */
        return -1;
    }
    
    protected int lbl_PROCESS() {
        _l( 35);
        set(_Y_VAL_ACTUAL, getEB_SystemTables().getComi() );
        _l( 36);
        set(_Y_ORIGEN, "EDO.CIVIL" );
        _l( 37);
        // The validator gets both variables; the origin is always the literal EDO.CIVIL set just
        // above.
        getABC_BP().AbcCustValidaTodo(_Y_VAL_ACTUAL,_Y_ORIGEN);
        /* START RTN */
        _l( 38,260);
        _Sys_ReturnTo = -1;
        /* END RTN */
        return -1;
    }
    
    public jVar invoke(Object... params) {
    
        // The routine takes no arguments, so any argument at all raises a RuntimeException before
        // anything runs.
        if(params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : V.ABC.CUS.MAR.STATUS.CHK has 0 arguments " );
        }
        while(true) {
        
            try {
                return invoke();
            } catch (NeedRestartException e) {
                // After a restart request, the runtime is notified, the flag is cleared and create
                // builds new variables; the loop then retries invoke() for as long as restarts
                // keep being requested.
                invokeRestart("V_ABC_CUS_MAR_STATUS_CHK_cl",false,new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    public static jRunTime INSTANCE(jSession ss) {
        jRunTime runtime = null;
        // An instance found in the session cache is returned as is, without init; only a newly
        // built one gets init with the session.
        runtime = ss.getRuntimeCache("V_ABC_CUS_MAR_STATUS_CHK_cl");
        if(runtime == null) {
            runtime = new V_ABC_CUS_MAR_STATUS_CHK_cl();
            runtime.init(ss);
        }
        return runtime;
    }
    
    public void stack(V_ABC_CUS_MAR_STATUS_CHK_cl runtimePoint) {
        // The session decides whether it takes the instance, and only when it returns true are the
        // variables kept for reuse.
        boolean stackAttributes = session.setRuntimeCache("V_ABC_CUS_MAR_STATUS_CHK_cl",runtimePoint);
        if (stackAttributes) {
             _NeedInitialise_ = false;  // can re-use attributes
        }
    }
    
    public jVar invoke() {
    
        int _savePrecision_;
        // The precision is saved here and restored after the call, so a change made during the
        // routine does not leak into the caller's session.
        _savePrecision_ = session.getPrecision();
        invokeStart("V_ABC_CUS_MAR_STATUS_CHK_cl",false, new jVar[0]);
        int globusRet = 0;
        JBCCatchableException ex = null;
        try {
            globusRet = main();
        } catch(com.fendenor.tafj.common.exception.JBCCatchableException exc) {
            try {
                // The catch handler's result decides what happens to the exception:
                // Integer.MIN_VALUE keeps it for rethrow, any other value swallows it, and an
                // exception thrown by the handler itself replaces the original.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    ex = exc;
                }
            } catch (com.fendenor.tafj.common.exception.JBCCatchableException e) {
                ex = e;
            }
        }
        // A positive result is a label number and runs through CB without the call-stack check,
        // while zero or a negative code goes to check.
        if (globusRet > 0 ) {
            this.CB(globusRet);
        } else {
            this.check(globusRet);
        }
        // Cleanup, precision restore and re-stacking all happen before a caught exception is
        // rethrown, so a failing call still leaves the instance reusable. Exceptions of other
        // types skip these steps.
        this.release();
        invokeStop("V_ABC_CUS_MAR_STATUS_CHK_cl",false, new jVar[0]);
        session.setPrecision(_savePrecision_);
        stack(this);
        if (ex != null) throw ex;
        return _Sys_RetRoutine;
    }
    
    public String getBASICName() {
    	return "V.ABC.CUS.MAR.STATUS.CHK";
    }
    
    public static String getBASICNameStatic() {
    	return "V.ABC.CUS.MAR.STATUS.CHK";
    }
    
    public int getNbLines() {
    	return 6;
    }
    
    public static int getNbLinesStatic() {
    	return 6;
    }
    
    /**
     * Each entry is a BASIC variable name followed by its type in parentheses, which is the format
     * getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if(_varList_==null){
            _varList_ = new String[2]; 
            _varList_[0]="Y.ORIGEN(jVar)";
            _varList_[1]="Y.VAL.ACTUAL(jVar)";
        }
        return _varList_;
    }
    
    public String getVarValue(String nameVar) {
        // For example, "Y.VAL.ACTUAL(jVar)" splits into type jVar and name Y.VAL.ACTUAL. A name
        // with no parenthesis, or one starting with it (posParent 0), keeps type jVar and is not
        // split.
        int posParent = nameVar.lastIndexOf("(");
        String typeVar = "jVar";
        if (posParent>0) {
            typeVar = nameVar.substring(posParent + 1, nameVar.length()-1);
            nameVar = nameVar.substring(0, posParent);
        } 
        nameVar = jSystem.convertNameVar(nameVar);
        try {
            Field fieldvar = null;
            String typeFromVar = null;
            Class srcClass = this.getClass(); 
             try {
                 fieldvar = srcClass.getDeclaredField(nameVar);
                 typeFromVar = fieldvar.getType().getName();
            }
            catch (java.lang.NoSuchFieldException x) {
                // The fallback looks only one level up, at the direct superclass's declared
                // fields, so a deeper field raises an exception and the result is "N/A".
                fieldvar = this.getClass().getSuperclass().getDeclaredField(nameVar);
                typeFromVar = fieldvar.getType().getName();
            }
            // These branches test the field's Java type name. A jVar field matches none of them
            // and falls through to toExternalString at the end.
            if (typeFromVar.equals("long")) {
                return String.valueOf(((Long)fieldvar.get(this)).longValue());
            }
            else if (typeFromVar.equals("String")) {
                return (String)fieldvar.get(this);
            }
            else if (typeFromVar.equals("unknow")) {
                try {
                    return ((jVar)fieldvar.get(this)).toExternalString();
                }
                catch (Exception aex2) {
                    try {
                        return (String)fieldvar.get(this);
                    }
                    catch (Exception aex3) {
                        try {
                            return String.valueOf(((Long)fieldvar.get(this)).longValue());
                        }
                        catch (Exception aex4) {
                        }
                    }
                }
                return "N/A";
            }
            return ((jVar)fieldvar.get(this)).toExternalString();
        }
        catch (Exception aex) {
            return "N/A";
        }
    }
    
    /**
     * Unlike the getter, the setter picks the write method from the type suffix in the name, not
     * from the field's own type. For example, "X(long)" with value "abc" fails in Long.parseLong
     * and returns "! Failure !", as does a name with no matching field.
     */
    public String setVarValue(String nameVar,String value) {
        int posParent = nameVar.lastIndexOf("(");
        String typeVar = "jVar";
        if (posParent>0) {
            typeVar = nameVar.substring(posParent + 1, nameVar.length()-1);
            nameVar = nameVar.substring(0, posParent);
        } 
        nameVar = jSystem.convertNameVar(nameVar);
        try {
            Field fieldvar = null;
            Class srcClass = this.getClass(); 
            try {
                fieldvar = srcClass.getDeclaredField(nameVar);
            }
            catch (java.lang.NoSuchFieldException x) {
                fieldvar = this.getClass().getSuperclass().getDeclaredField(nameVar);
            }
            if ( typeVar.equals("long")) {
                fieldvar.setLong(this,Long.parseLong(value));
            } else if ( typeVar.equals("String")) {
                fieldvar.set(this, value);
            } else {
                ((jVar)fieldvar.get(this)).set(value);
            }
            return value;
        }
        catch (Exception aex) {
            return "! Failure !";
        }
    }
    
    public void init(jSession ss) {
        super.init(ss);
        if (_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }
    
    /**
     * All five getters follow the same three steps: return the field if set, else take the session
     * cache entry under the dotted key, else build a new component and store whatever
     * putComponentInCache returns.
     */
    final public component_EB_Reports_15_cl getEB_Reports() {
        if (EB_Reports != null) {
            return EB_Reports;
        }
        EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
        if (EB_Reports == null) {
            EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
        }
        return EB_Reports;
    }
    
    /**
     * This is the component whose AbcCustValidaTodo does the actual check in PROCESS.
     */
    final public component_ABC_BP_9_cl getABC_BP() {
        if (ABC_BP != null) {
            return ABC_BP;
        }
        ABC_BP = (component_ABC_BP_9_cl)getSession().getComponentCache("ABC.BP");
        if (ABC_BP == null) {
            ABC_BP = (component_ABC_BP_9_cl)getSession().putComponentInCache("ABC.BP",new component_ABC_BP_9_cl(getSession()));
        }
        return ABC_BP;
    }
    
    final public component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }
    
    /**
     * PROCESS uses this component to read getComi.
     */
    final public component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    
    final public component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer != null) {
            return ST_Customer;
        }
        ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
        if (ST_Customer == null) {
            ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
        }
        return ST_Customer;
    }
    
    /**
     * The keys here match the cache keys the getters use.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_= new String[6]; 
            _componentList_[0]= "EB.Reports";
            _componentList_[1]= "ABC.BP";
            _componentList_[2]= "EB.DataAccess";
            _componentList_[3]= "EB.SystemTables";
            _componentList_[4]= "ST.Customer";
        }
        return _componentList_;
    }
    
    @SuppressWarnings("unused")
    public void create() {
        // New variables come from jVarFactory, both on the first init and after each restart in
        // invoke.
        _Y_ORIGEN = jVarFactory.get();
        _Y_VAL_ACTUAL = jVarFactory.get();
    }
    
    public void reset() {
        // reset reuses the same variable objects instead of allocating new ones.
        _Y_ORIGEN.reset();
        _Y_VAL_ACTUAL.reset();
    }
    
    public void CLEAR() {
    
        _file0001.CLEAR();
        _Y_ORIGEN.CLEAR();
        _Y_VAL_ACTUAL.CLEAR();
    }
    
    public void release() {
    
        _Y_ORIGEN.release();
        _Y_VAL_ACTUAL.release();
    }
    
    // Dynamic call to subroutine
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }
    
    /**
     * With checkStack set, a failed call-stack check forces LABEL_EXIT. Only the label main is
     * dispatched by the switch; any other label reaches check with the value set before the
     * switch, for example LABEL_NULL for lbl_PROCESS.
     */
    protected void GOSUB(int label, boolean checkStack) {
    
        int globusRet=LABEL_NULL;
        if (checkStack) {
            try {
                this.checkCallStack("-gs:" + this.getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label=LABEL_EXIT;
                // Force exit
                globusRet=LABEL_EXIT;
            }
        }
        switch(label) {
            case main:
                globusRet = main();
                break;
        }
    
        this.check(globusRet);
    }
    
    // Dynamic call to subroutine without call stack check
    protected void CB(int label) {
        GOSUB(label, false);
    }
    
    /**
     * Only PROCESS has a name, so the stack entry for main is just "-gs:".
     */
    private String getLabelName(int label) {
    
        if (label == lbl_PROCESS) {
            return "PROCESS";
        }
        else {
            return "";
        }
    }
    
    public String[] getParamList() {
        if (_paramList_==null){
            _paramList_  = new  String[0];
        }
        return _paramList_;
    }
    
    /**
     * A new empty array is built on every call, unlike the cached param list.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }
    
    public static String[] getParamListStatic() {
        if (_paramList_==null){
            _paramList_  = new  String[0];
        }
        return _paramList_;
    }
    
    public static String[] getDependenciesStatic() {
        return new  String[0];
    }
    
    public String getPathFileNameBasic() {
        return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/V.ABC.CUS.MAR.STATUS.CHK.b";	
    }
    
    public static  String getPathFileNameBasicStatic() {
        return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/V.ABC.CUS.MAR.STATUS.CHK.b";	
    }
    public String getCompileInfo() {
       return "1750970740659\t26 Jun 2025 20:45:40\tbuild-host.example\t3"; 
    }
    
    public static String getCompileInfoStatic() {
       return "1750970740659\t26 Jun 2025 20:45:40\tbuild-host.example\t3"; 
    }
    
    /**
     * Each static twin returns the same constant as its instance method, so callers without an
     * instance get the same metadata.
     */
    public String getPackageBasic() {
       return "ABC.BP";
    }
    
    public static String getPackageBasicStatic() {
       return "ABC.BP";
    }
    
    public String getImportBasic() {
       return "com.fendenor.t24";
    }
    
    public static String getImportBasicStatic() {
       return "com.fendenor.t24";
    }
    
    public String getVersion()  {
         return "R24_SP1.0";
    }
    public static String getVersionStatic() {
         return "R24_SP1.0";
    }
    /**
     * The answer is the string "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";   
    }
     
} // End Class V_ABC_CUS_MAR_STATUS_CHK_cl
