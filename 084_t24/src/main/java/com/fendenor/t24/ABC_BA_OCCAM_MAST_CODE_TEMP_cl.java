/*
 * Runs a routine that sets a fixed series of table properties on the session's EB.Template
 * component and then returns. invoke() wraps main() with start and stop calls, sends a caught
 * catchable exception to a catch handler, passes the label result to CB or check, restores the
 * session precision, and finally stores the instance in the session runtime cache. INSTANCE reuses
 * that cached instance on later calls. Each component getter resolves its component through a
 * per-session cache on first use and keeps it in a field. getVarValue and setVarValue read and
 * write fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_BA_OCCAM_MAST_CODE_TEMP_cl extends jRunTime {

/**
* Used components :
* AbcTable  -> component_AbcTable_15_cl
* EB.Interface  -> component_EB_Interface_17_cl
* EB.SystemTables  -> component_EB_SystemTables_19_cl
* AA.Framework  -> component_AA_Framework_17_cl
* EB.Template  -> component_EB_Template_16_cl
*/

    public component_AbcTable_15_cl AbcTable   = null;
    /**
     * Each component field starts null and is filled by its getter on first use; after that the
     * getter returns the field without going to the session.
     */
    public component_EB_Interface_17_cl EB_Interface   = null;
    public component_EB_SystemTables_19_cl EB_SystemTables   = null;
    public component_AA_Framework_17_cl AA_Framework   = null;
    public component_EB_Template_16_cl EB_Template   = null;

    /**
     * Polled by keepMoving and cleared by stopMoving; this is the only state the two share.
     */
    private boolean _inMove_  = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance; after that, init calls reset instead
     * of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one array is shared by every instance and by getParamListStatic, whichever of
     * them builds it first.
     */
    private static String[] _paramList_ = null;
    /**
     * Negative codes are control results handed to check; main (0) is the only label that GOSUB
     * dispatches.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    
    /**
     * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving.
     */
    public void keepMoving(){
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }

    /**
     * An interrupt only ends the current sleep early and is swallowed, so keepMoving goes on
     * looping until _inMove_ is false.
     */
    public void move(){
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {}        
    }

    public void stopMoving(){
        _inMove_ = false;
    }
    
	/**
	 * Every property is set on the one EB.Template instance returned by getEB_Template, in this
	 * fixed order. The routine returns -1 (LABEL_NULL), so invoke hands the result to check rather
	 * than CB.
	 */
	protected int main() {
        _l(35);getEB_Template().setTableName("MCT");
_l(36);getEB_Template().setTableTitle("MCT");
_l(37);getEB_Template().setTableStereotype("H");
_l(38);getEB_Template().setTableProduct("EB");
_l(39);getEB_Template().setTableSubproduct("");
_l(40);getEB_Template().setTableClassification("INT");
_l(41);getEB_Template().setTableSystemclearfile("Y");
_l(42);getEB_Template().setTableRelatedfiles("");
_l(43);getEB_Template().setTableIspostclosingfile("");
_l(44);getEB_Template().setTableEquateprefix("MCT");
_l(46);getEB_Template().setTableIdprefix("");
_l(47);getEB_Template().setTableBlockedfunctions("");
_l(48);getEB_Template().setTableTriggerfield("");
_l(51, 260);_Sys_ReturnTo = -1;
return -1;
	}


    @Override
    public jVar invoke(java.lang.Object... args) {
        // Any argument count other than zero throws before any session work starts, for example
        // invoke(x) with one argument.
        if (args.length != 0) {
            throw new java.lang.RuntimeException("Wrong number of arguments : ABC.BA.OCCAM.MAST.CODE.TEMP has 0 arguments ");
        }
        // Retries until invoke() returns. Each NeedRestartException runs invokeRestart, clears the
        // restart flag and calls create() before the next attempt; other exceptions propagate to
        // the caller.
        while(true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("ABC_BA_OCCAM_MAST_CODE_TEMP_cl", false,  new jVar[0] );
                super.setNeedRestart(false);
                create();
            }
        }
    }


    /**
     * A cached instance is returned as it is, without init. A new one is initialised, and because
     * _NeedInitialise_ starts true that runs create(). The new instance is cached only later, by
     * stack at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession _session) {
        jRunTime _inst = null;
        _inst = _session.getRuntimeCache("ABC_BA_OCCAM_MAST_CODE_TEMP_cl");
        if (_inst == null) {
            _inst = new ABC_BA_OCCAM_MAST_CODE_TEMP_cl();            
            _inst.init(_session);
        }    
        return _inst;
    }

    public void stack(ABC_BA_OCCAM_MAST_CODE_TEMP_cl toStack) {
        // _NeedInitialise_ is cleared only when the session accepts the instance, so a refused
        // cache keeps the create() path for the next init.
        if (session.setRuntimeCache("ABC_BA_OCCAM_MAST_CODE_TEMP_cl", toStack)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * The session precision is saved first so that it can be restored after main() has run.
     */
    public jVar invoke() {
        int _startPrecision = session.getPrecision();
        invokeStart("ABC_BA_OCCAM_MAST_CODE_TEMP_cl", false,  new jVar[0] );
        JBCCatchableException _exception = null;
        int _loc_ = main;
        try {
            _loc_ = main();
        }
        catch (JBCCatchableException _cause) {
            try {                
                // A handler result of Integer.MIN_VALUE keeps the original exception for rethrow,
                // and any other result discards it. If the handler itself throws, its exception is
                // rethrown instead.
                if (lbl_CATCH__ERROR()==-2147483648) {
                    _exception = _cause;
                }
            }
            catch (JBCCatchableException _e) {
                _exception = _e;
            }
        }
        // Positive results go to CB. Zero and negative results go to check, including the case
        // where main() threw and _loc_ kept its initial value main (0).
        if (_loc_>0) {
            CB(_loc_);
        } else {
            check(_loc_);
        }
        // Cleanup and caching run before a saved exception is rethrown. An exception that is not a
        // JBCCatchableException skips all of it.
        release();
        invokeStop("ABC_BA_OCCAM_MAST_CODE_TEMP_cl", false,  new jVar[0] );
        session.setPrecision(_startPrecision);
        stack(this);
        if (_exception != null) {
            throw _exception;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "ABC.BA.OCCAM.MAST.CODE.TEMP";
    }

    public static String getBASICNameStatic() {
        return "ABC.BA.OCCAM.MAST.CODE.TEMP";
    }

    public int getNbLines() {
        return 14;
    }

    public static int getNbLinesStatic() {
        return 14;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[0];
        }        
        return _varList_;
    }

    /**
     * A trailing "(type)" is split off, so "TOTAL(long)" becomes "TOTAL". Because index must be
     * above 0, a name that starts with "(" is not split. The converted name is looked up first on
     * this class and then on its direct superclass.
     */
    public String getVarValue(String varName) {
        int index = varName.lastIndexOf("(");
        String type = "jVar";
        Field f = null;
        String varNameinModel = varName;
        if (index>0) {
            type = varName.substring(index+1,varName.length()-1);
            varNameinModel = varName.substring(0, index);
        }
        java.lang.String Name = com.fendenor.tafj.common.jSystem.convertNameVar(varNameinModel);
        try {
            try {
                f = this.getClass().getDeclaredField(Name);
                // The field's declared type replaces the type from the suffix, so the suffix only
                // changes which name is looked up.
                type = f.getType().getName();
            }
            catch (java.lang.NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(Name);
                type = f.getType().getName();
            }
            if (type.equals("long")) {
                return String.valueOf(((Long) f.get(this)).longValue());
            }
            if (type.equals("String")) {
                return (String) f.get(this);
            }
            if (!(type.equals("unknow"))) {
                return ((jVar) f.get(this)).toExternalString();
            }
            try {
                return ((jVar) f.get(this)).toExternalString();
            }
            catch (Exception _E) {
                try {
                    return (String) f.get(this);
                }
                catch (Exception _EE) {
                    try {
                        return String.valueOf(((Long) f.get(this)).longValue());
                    }
                    catch (Exception eee) {
                    }
                }
            }
        }
        catch (Exception e1) {
        }
        // Reached when lookup or every read attempt fails, so "N/A" stands for both a missing
        // field and an unreadable one.
        return "N/A";
    }

    /**
     * Unlike getVarValue, the type from the suffix is kept and chooses the write. For example,
     * "COUNT(long)" with "12" calls setLong(12) and returns "12".
     */
    public String setVarValue(String varName, String value) {
        int index = varName.lastIndexOf("(");
        String type = "jVar";
        String varNameinModel = varName;
        if (index>0) {
            type = varName.substring(index+1,varName.length()-1);
            varNameinModel = varName.substring(0, index);
        }
        java.lang.String Name = com.fendenor.tafj.common.jSystem.convertNameVar(varNameinModel);
        try {
            Field f = null;
            try {
                f = this.getClass().getDeclaredField(Name);            
            } catch (java.lang.NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(Name);                        
            }
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            }
            if (type.equals("String")) {
                f.set(this, value);
                return value;
            }
            ((jVar) f.get(this)).set(value);
            return value;
        } catch (Exception e) {
            // Any failure in lookup, parsing or writing returns this marker instead of throwing;
            // for example, "abc" given for a long field fails in Long.parseLong.
            return "! Failure !";
        }        
    }

    /**
     * super.init runs first so the session is set before create or reset can use it.
     */
    @Override
    public void init(jSession _session) {
        super.init(_session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }        
    }

    /**
     * Looks in the field first, then in the session component cache under "AbcTable", and
     * otherwise builds a new component and keeps whatever putComponentInCache returns, so later
     * callers share one instance per session.
     */
    public final component_AbcTable_15_cl getAbcTable() {
        if (AbcTable != null) return AbcTable;
        AbcTable = (component_AbcTable_15_cl) getSession().getComponentCache("AbcTable");
        if (AbcTable == null) {
            AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
        }
        return AbcTable;
    }

    public final component_EB_Interface_17_cl getEB_Interface() {
        if (EB_Interface != null) return EB_Interface;
        EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
        if (EB_Interface == null) {
            EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
        }
        return EB_Interface;
    }

    public final component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    public final component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework != null) return AA_Framework;
        AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
        if (AA_Framework == null) {
            AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
        }
        return AA_Framework;
    }

    /**
     * Same pattern as the other getters. This is the only component that main() uses.
     */
    public final component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) return EB_Template;
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }

    /**
     * The entries match the cache keys used by the getters. The array is built once per instance
     * and then reused.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0] = "AbcTable";
            _componentList_[1] = "EB.Interface";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "AA.Framework";
            _componentList_[4] = "EB.Template";
        }        
        return _componentList_;
    }

    /**
     * Empty hook. init calls it on a fresh instance and invoke(args) calls it after a restart.
     */
    public void create() {
    }

    /**
     * Empty hook that init calls when this instance was already cached.
     */
    public void reset() {
    }

    public void CLEAR(){
        _file0001.CLEAR();
    }

    /**
     * Empty hook that invoke() calls before invokeStop.
     */
    public void release() {
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * If the call-stack check fails, the subroutine state is set to -3 and LABEL_EXIT is passed to
     * check without running main(). Labels other than main leave the result at LABEL_NULL; for
     * example, GOSUB(5) ends in check(-1).
     */
    protected void GOSUB(int label, boolean needCheck) {
        int _result_ = LABEL_NULL;
        if (needCheck) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception _e) {
                session.setStateSubroutine(-3);
                label = LABEL_EXIT;
                _result_ = LABEL_EXIT;
            }
        }
        switch (label) {
        case main:
            _result_ = main();
            break;
        default:
            break;
        }
        check(_result_);
    }

    /**
     * Skips the call-stack check; invoke() uses it for positive label results.
     */
    protected void CB(int gotoLabel) {
        GOSUB(gotoLabel, false);
    }

    private String getLabelName(int labelName) {
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }        
        return _paramList_;
    }

    /**
     * Returns a new empty array on each call, unlike getParamList, which reuses the shared one.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }        
        return _paramList_;
    }

    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    /**
     * The instance and static variants below return the same constants, so callers without an
     * instance get identical metadata.
     */
    public String getPathFileNameBasic() {
        return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.BA.OCCAM.MAST.CODE.TEMP.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.BA.OCCAM.MAST.CODE.TEMP.b";
    }

    public String getCompileInfo() {
        return "1753068480299\t21 Jul 2025 03:28:00\tbuild-node.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1753068480299\t21 Jul 2025 03:28:00\tbuild-node.example\t3";
    }

    public String getPackageBasic() {
        return "AbcTable";
    }

    public static String getPackageBasicStatic() {
        return "AbcTable";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R24_SP1.0";
    }

    public static String getVersionStatic() {
        return "R24_SP1.0";
    }

    /**
     * Returned as the string "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
