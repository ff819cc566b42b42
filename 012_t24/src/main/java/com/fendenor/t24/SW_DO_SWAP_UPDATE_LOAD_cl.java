/*
 * Runs one routine that gets the session's shared SW.Schedules component and calls its
 * SwSchedAcctUpdLoad method, inside the runtime's invocation protocol. Callers get an instance
 * through INSTANCE, which reuses the object held in the session runtime cache or builds and
 * initialises a new one. invoke rejects any argument, runs main between start and stop hooks,
 * sends a positive result label through CB and any other through check, restores the session
 * precision and puts the instance back in the cache. getVarValue and setVarValue use reflection to
 * read and write fields by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class SW_DO_SWAP_UPDATE_LOAD_cl extends jRunTime {
    /**
     * Filled lazily by getSW_Schedules; null means this instance has not looked the component up
     * yet.
     */
    public component_SW_Schedules_17_cl SW_Schedules = null;
    // ********** _move_part_
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_= true;
    /**
     * Cleared by stack once the session accepts this instance into its cache, so a later init runs
     * reset instead of create.
     */
    private boolean _NeedInitialise_ = true;    
    private java.lang.String[] _varList_ = null;
    private java.lang.String[] _componentList_ = null;      
    /**
     * Static, so every instance shares it; both getters set it to an empty array on first use,
     * matching the zero arguments invoke accepts.
     */
    private static java.lang.String[] _paramList_ = null;
    
    /**
     * Negative values are control labels, not routine labels; main is label 0, and GOSUB
     * dispatches on these numbers.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    
    public void  keepMoving() {
        _inMove_ = true;
        while(_inMove_ ) {
            move();
        }
    }
    
    public void   move() {
        // Each pass sleeps 200 ms and swallows an interrupt, so keepMoving keeps looping until its
        // flag is cleared.
        try { Thread.sleep(200); } catch(InterruptedException ex) {}
        return ;
    }
    
    public void   stopMoving() {
        _inMove_ = false;
    }
    /**
     * Stores LABEL_NULL in _Sys_ReturnTo and also returns it; because that is not positive, invoke
     * passes it to check rather than CB.
     */
    protected int main() {
        
        _l(27);
        getSW_Schedules().SwSchedAcctUpdLoad();
        _l(29,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    @Override
    public jVar invoke(java.lang.Object ...o) {
        if (o.length != 0) throw new java.lang.RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+getParamList().length+" arguments ");
        // Retries with no limit: each NeedRestartException notifies invokeRestart, clears the
        // restart flag and runs create before calling invoke again; any other exception
        // propagates.
        for ( ; ; ) {
            try {
                return invoke();
            }
            catch (NeedRestartException e) {
                invokeRestart("SW_DO_SWAP_UPDATE_LOAD_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    /**
     * A cached instance is returned without init; only a newly built one is initialised.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _instance_ = (jRunTime) session.getRuntimeCache("SW_DO_SWAP_UPDATE_LOAD_cl");
        if (_instance_ == null) {
            _instance_ = new SW_DO_SWAP_UPDATE_LOAD_cl();
            _instance_.init(session);
        };        
        return _instance_;
    }
    
    public void stack(SW_DO_SWAP_UPDATE_LOAD_cl _instance_) {
        // _NeedInitialise_ is cleared only when the session accepts the entry, so an instance the
        // session refused still runs create on its next init.
        if (session.setRuntimeCache("SW_DO_SWAP_UPDATE_LOAD_cl", _instance_)) {
            _NeedInitialise_ = false;
        }
    }
    
    
    public jVar invoke() {
        // Saved so that the routine cannot leave a changed precision on the session; it is
        // restored after invokeStop.
        int oldPrecision = session.getPrecision();
        
        invokeStart("SW_DO_SWAP_UPDATE_LOAD_cl", false, new jVar[0]);
        
        JBCCatchableException _jbcException_ = null;
        int errorLabel = 0;
        try {
            errorLabel = main();
        }
        catch (JBCCatchableException _jbcCaughtException_)   {
            try {
                // A result of Integer.MIN_VALUE from lbl_CATCH__ERROR means the error was not
                // handled, so the exception is kept for rethrow; an exception thrown inside the
                // handler replaces it. errorLabel stays 0 in both cases.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _jbcException_ = _jbcCaughtException_;
                }
            }
            catch (JBCCatchableException _jbcSubException_)   {
                _jbcException_ = _jbcSubException_;
                
            }                 
            
        }
        // Example: main returns LABEL_NULL (-1), so check(-1) runs; a positive label would instead
        // go through CB with no call-stack check.
        if (errorLabel > 0) {
            CB(errorLabel); 
        } else {
            check(errorLabel);
        }    
        // Cleanup, precision restore and caching all happen before a saved exception is rethrown,
        // so a failed run still leaves the instance cached.
        release();
        invokeStop("SW_DO_SWAP_UPDATE_LOAD_cl", false, new jVar[0]);
        session.setPrecision(oldPrecision);
        stack(this);
        if(_jbcException_ != null) {
            throw _jbcException_;
        }
        return _Sys_RetRoutine;
    }
    
    public String getBASICName() {
        return "SW.DO.SWAP.UPDATE.LOAD";
    }
    public static String getBASICNameStatic() {
        return "SW.DO.SWAP.UPDATE.LOAD";
    }
    public int getNbLines() {
        return 2;
    }
    public static int getNbLinesStatic() {
        return 2;
    }
    // ********** _get/set_part_    
    public String[] getVarList() {
        
        if (_varList_ == null) {
            _varList_ = new java.lang.String[0];
        };
        return _varList_;
    }
    /**
     * A name may end with a type in parentheses, such as X(long); the text before the last '('
     * goes through jSystem.convertNameVar and is looked up on this class, then on its direct
     * superclass only. A '(' at position 0 is not treated as a suffix, and any reflection or cast
     * failure gives N/A.
     */
    public String getVarValue(String fileName) {
        
        String strTmp = "";
        int iTmp = fileName.lastIndexOf("(");
        if (iTmp > 0) {
            // extract the type name
            strTmp = fileName.substring(iTmp+1,fileName.length()-1);;
            fileName = fileName.substring(0,iTmp );
        } else {
            strTmp = "jVar";
        }
        String varName = jSystem.convertNameVar(fileName);
        try {
            java.lang.Class c = this.getClass();
            java.lang.reflect.Field f = null;
            String strType = "";
            try {
                f = c.getDeclaredField(varName);
                strType = f.getType().getName();
            } catch (NoSuchFieldException e) {
                c = this.getClass();
                java.lang.Class up = c.getSuperclass();
                f =  up.getDeclaredField(varName);
                strType = f.getType().getName();
            }
            // The reflected type name of the field picks the formatting; most types end up read as
            // a jVar and printed with toExternalString.
            if (strType.equals("long")) return String.valueOf(((Long) f.get(this)).longValue());
            if (strType.equals("String")) return (String)f.get(this);
            if (strType.equals("unknow")) {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception e4) {
                        try {
                            return String.valueOf(((Long) f.get(this)).longValue());
                        } catch (Exception e3) {
                            return "N/A";
                        }                                     }
                }
            } else {
                return ((jVar)f.get(this)).toExternalString();
            }
        } catch (Exception e2) {
            return "N/A";
        }
    }
    /**
     * Unlike getVarValue, the parenthesised suffix, not the field's own type, picks how the value
     * is stored: long parses it, String assigns it directly, and anything else calls set on the
     * jVar already held in the field. Any exception, such as a non-numeric long or a null jVar,
     * returns ! Failure ! instead of the value.
     */
    public String setVarValue(String fileName, String value) {
        String strTmp = "";
        int iTmp = fileName.lastIndexOf("(");
        if (iTmp > 0) {
            // extract the type name
            strTmp =  fileName.substring(iTmp +1,fileName.length()-1);;
            fileName = fileName.substring(0,iTmp );
        } else {
            strTmp = "jVar";
        }
        String varName = jSystem.convertNameVar(fileName);
        try {
            java.lang.Class c = this.getClass();
            java.lang.reflect.Field f = null;
            try {
                f = c.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                c = this.getClass();
                java.lang.Class up = c.getSuperclass();
                f =  up.getDeclaredField(varName);
            }
            if (strTmp.equals("long")) {
                f.setLong(this, java.lang.Long.parseLong(value));
                return value;
            }
            if (strTmp.equals("String")) {
                f.set(this,value);
                return value;
            }
            jVar jvarTmp = (jVar)f.get(this);
            jvarTmp.set(value);
            return value;
        } catch (Exception e2) {
            return "! Failure !";
        }
    }
    
    
    @Override
    public void init(jSession session) {
        super.init(session);
        // A fresh instance gets create; one that stack has already cached gets reset. Both are
        // empty here.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    
    /**
     * Lookup order is this field, then the session component cache under SW.Schedules, then a new
     * component put in that cache; the object returned by putComponentInCache is the one kept.
     */
    private component_SW_Schedules_17_cl getSW_Schedules() {
        if (SW_Schedules != null) return SW_Schedules;
        SW_Schedules = (component_SW_Schedules_17_cl) getSession().getComponentCache("SW.Schedules");
        if (SW_Schedules == null) {
            SW_Schedules = (component_SW_Schedules_17_cl) getSession().putComponentInCache("SW.Schedules", new component_SW_Schedules_17_cl(getSession()));
        }
        return SW_Schedules;
    }
    
    public String [] getComponentList() {
        if (_componentList_ == null) {
            _componentList_=new String[2];
            _componentList_[0] = "SW.Schedules";
        }
        return _componentList_;
        
    }
    
    
    public void create() {
        
    }
    public void reset() {
        
    }
    
    public void CLEAR() {
        
        _file0001.CLEAR();
    }
    
    public void release() {
        
        
    }
    
    protected void GOSUB(int ret) {
        GOSUB(ret, true);
    }
    
    /**
     * A failed call-stack check sets the session subroutine state to LABEL_EXIT and forces ret to
     * LABEL_EXIT, which matches no case, so check gets LABEL_EXIT. Label 0 runs main again, and
     * any other label leaves returnLabel at LABEL_NULL; for example CB(5) ends in check(-1).
     */
    protected void GOSUB(int ret, boolean needCheck) {
        int returnLabel = LABEL_NULL;
        if (needCheck) {
            try {
                checkCallStack("-gs:" + getLabelName(ret));
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                ret = LABEL_EXIT;
                returnLabel = LABEL_EXIT;
            }
        }
        switch (ret) {
            case 0 :
                returnLabel = main();
                break ;
            case LABEL_NULL:
                break;
        };
        check(returnLabel);
    }
    
    protected void CB(int ret) {
        GOSUB(ret, false);
    }
    
    /**
     * Every label maps to an empty name, so the key GOSUB checks is always just -gs:.
     */
    private String getLabelName(int ret) {
        switch(ret) {
        case 0 : return "";
        
        }
        return "";
    }
    
    public String [] getParamList() {
        if (_paramList_ == null) {
            _paramList_ =new String[0];
        }
        return _paramList_;
    }
    
    public jVar [] getParams() {
        return new jVar[0];
    } 
    public static String [] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_=new String[0];
        }
        return _paramList_;
    }    
    
    /**
     * Collects the public fields, inherited ones included, whose names start with the prefix. It
     * strips the prefix, turns underscores into dots and joins the results with sFM; with no match
     * the result is an empty string.
     */
    public jVar getDataStructureNames()  {
        java.lang.StringBuilder res = new StringBuilder();
        boolean isFirst= true;
        java.lang.reflect.Field[] fs=this.getClass().getFields();
        for (java.lang.reflect.Field f:fs) {
            String fname=f.getName();
            if (fname.startsWith("_h__i__d__d__e__n__fields_")) {
                if (isFirst) {
                    isFirst=false;
                } else {
                    res.append(sFM);
                }
                res.append(fname.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(res.toString());
    }
    
    /**
     * Reverses that naming: dots become underscores to find a static String[] field, whose entries
     * are joined with sFM. A missing field or any reflection error gives an empty string.
     */
    public jVar getDataStructureFields(java.lang.Object o)  {
        String name=o.toString();
        java.lang.StringBuilder res = new StringBuilder();
        try {
            java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
            if (f!=null) {
                boolean isFirst=true;
                String[] fields=(String[])f.get(null);
                for (String field:fields) {
                    if (isFirst) {
                        isFirst=false;
                    } else {
                        res.append(sFM);
                    }
                    res.append(field);
                }
            }
        } catch (Exception e) {
            // empty string
        }
        return jVarFactory.get(res.toString());
    }
    
    public static String[] getDependenciesStatic() {
        return new String[0];
    }
    
    /**
     * This accessor and the ones below return fixed strings, and each static form returns the same
     * value as its instance form.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Private/SW.DO.SWAP.UPDATE.LOAD.b";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Private/SW.DO.SWAP.UPDATE.LOAD.b";
    }
    
    public String getCompileInfo() {
        return "1588022603280\t27 Apr 2020 21:23:23\tbuild-host.example\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1588022603280\t27 Apr 2020 21:23:23\tbuild-host.example\t3";
    }
    
    public String getPackageBasic() {
        return "SW.Schedules";
    }
    
    public static String getPackageBasicStatic() {
        return "SW.Schedules";
    }
    
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    
    public String getVersion() {
        return "R20_AMR.0";
    }
    
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    
    /**
     * Returned as the text false, not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
    
    
    
}
