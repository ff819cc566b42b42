/*
 * Runs a routine that writes a fixed set of table attributes (name, title, stereotype, product,
 * classification, equate prefix and others) into the EB.Template component and returns. invoke()
 * drives the run: it saves the session precision, calls main(), passes main's result to CB or
 * check, restores the precision, then stores this instance in the session runtime cache through
 * stack(). Components are fetched lazily from the session component cache, so other routines in
 * the same session share one instance per key. getVarValue and setVarValue read and write fields
 * by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_COMISIONISTAS_FILE_DETAIL_cl extends jRunTime {

    /**
     * Label codes; GOSUB replaces the requested label with LABEL_EXIT when the call-stack check
     * throws, so its switch matches no case and check receives -3.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /*----------------------------------------------------------------------
       * Components classes
       *----------------------------------------------------------------------*/
    public component_AbcTable_15_cl AbcTable = null;
    /**
     * Like AbcTable, these fields stay null until their getter runs, so code should read them
     * through the getters rather than directly.
     */
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_EB_Template_16_cl EB_Template = null;

    /**
     * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving does not return.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true and becomes false only when stack() manages to cache this instance; init then
     * calls reset() instead of create().
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Static, so every instance shares it; both getParamList and getParamListStatic fill it with
     * an empty array on first use.
     */
    private static String[] _paramList_ = null;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * The flag is only checked between 200 ms sleeps, so after stopMoving is called from another
     * thread, this loop can run for up to one more sleep before it returns.
     */
    public void keepMoving() {
        // Sleeps in a loop until stopMoving() sets _inMove_ to false
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        // An interrupt is caught and ignored here, so it only cuts one sleep short and
        // keepMoving's loop carries on.
        try {
            Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /*----------------------------------------------------------------------
       * Main coding
       *----------------------------------------------------------------------*/
    protected final static int main = 0;
    /**
     * Applies the template settings in order and returns -1. Because invoke() sends only positive
     * results to CB, this -1 goes to check() instead.
     */
    protected int main() {
        _l(27);
        getEB_Template().setTableName("ABC.COMISIONISTAS.FILE.DETAIL");
        _l(28);
        getEB_Template().setTableTitle("Template COMISIONISTAS");
        _l(29);
        getEB_Template().setTableStereotype("H");
        _l(30);
        getEB_Template().setTableProduct("EB");
        _l(31);
        getEB_Template().setTableSubproduct("");
        _l(32);
        getEB_Template().setTableClassification("CUS");
        _l(33);
        getEB_Template().setTableSystemclearfile("Y");
        _l(34);
        getEB_Template().setTableRelatedfiles("");
        _l(35);
        getEB_Template().setTableIspostclosingfile("");
        _l(36);
        getEB_Template().setTableEquateprefix("ACD");
        _l(38);
        getEB_Template().setTableIdprefix("");
        _l(39);
        getEB_Template().setTableBlockedfunctions("");
        _l(40);
        getEB_Template().setTableTriggerfield("");
        _l(43, 260);
        _Sys_ReturnTo=-1; return _Sys_ReturnTo;

    }

    /**
     * The routine takes no arguments, so any non-empty params array throws before anything runs.
     */
    @Override
    public jVar invoke(Object... params) {
        if (params.length !=0) { throw new RuntimeException("Wrong number of arguments : ABC.COMISIONISTAS.FILE.DETAIL has 0 arguments "); }
        // Each NeedRestartException triggers invokeRestart, clears the restart flag and calls
        // create(), then the loop calls invoke() again. Only a normal return or any other
        // exception ends the loop.
        while (true) {
            // Restart the routine when a restart is requested
            try { return invoke(); } catch (NeedRestartException e) {invokeRestart("ABC_COMISIONISTAS_FILE_DETAIL_cl", false, new jVar[0]);super.setNeedRestart(false);create();}
        }
    }

    /*----------------------------------------------------------------------
  *  INSTANCE
  *----------------------------------------------------------------------*/
    public static jRunTime INSTANCE(jSession session) {
        // Reuses the instance cached in the session when there is one. A new instance is
        // initialised here but not cached; caching happens in stack() at the end of invoke().
        Object var = null;

        var = session.getRuntimeCache("ABC_COMISIONISTAS_FILE_DETAIL_cl");
        if(var == null ) {
            var = new ABC_COMISIONISTAS_FILE_DETAIL_cl();
            ((jRunTime)var).init(session);
        }

        return (jRunTime) var;
    }
    public void stack(ABC_COMISIONISTAS_FILE_DETAIL_cl classThis) {
        boolean var;
        // The flag changes only when setRuntimeCache returns true, so if caching fails, the next
        // init on this instance runs create() again.
        var = session.setRuntimeCache("ABC_COMISIONISTAS_FILE_DETAIL_cl", classThis);
        if(var) {_NeedInitialise_ = false ;}
    }
    /**
     * The order is: save the precision, invokeStart, main, error handling, label dispatch,
     * release, invokeStop, restore the precision, cache. The precision is restored even when an
     * error is rethrown.
     */
    public jVar invoke() {
        JBCCatchableException ce = null;
        int level = 0;
        level = session.getPrecision();

        invokeStart ("ABC_COMISIONISTAS_FILE_DETAIL_cl", false, new jVar[0]);

        int resGSB = 0;

        /*----------------------------------------------------------------------
    * Run main
    *----------------------------------------------------------------------*/
        try { resGSB = main();}
        catch (JBCCatchableException ce2) {
            // The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns exactly
            // this value. If the handler throws, its own exception is rethrown instead.
            try {if (lbl_CATCH__ERROR()==-2147483648 ) { ce = ce2;} }
            catch (JBCCatchableException di_ce) { ce = di_ce;}
        }

        // A positive result is a label number and runs through CB without the call-stack check.
        // Zero or negative values, such as main's -1, go to check().
        if (resGSB > 0)  { CB(resGSB); }
        else check(resGSB);
        release();
        invokeStop ("ABC_COMISIONISTAS_FILE_DETAIL_cl", false, new jVar[0]);
        session.setPrecision(level);
        stack(this);
        // The exception is thrown only after cleanup and caching have finished. Otherwise the
        // routine returns _Sys_RetRoutine.
        if ( ce != null) throw ce;else return _Sys_RetRoutine;

    }

    public String getBASICName() { return "ABC.COMISIONISTAS.FILE.DETAIL"; }
    public static String getBASICNameStatic() { return "ABC.COMISIONISTAS.FILE.DETAIL"; }
    public int getNbLines() { return 14; }
    public static int getNbLinesStatic() { return 14; }

    public String[] getVarList() {
        if (_varList_ == null) _varList_ = new String[0];

        return _varList_;
    }
    /**
     * A trailing "(...)" is split off before the lookup: for "X(3)", nm becomes "X" and nmIdx
     * becomes "3". The test idx > 0 means a name that starts with "(" is left whole.
     */
    public String getVarValue(String name) {
        String ret="N/A";
        String nm = name;
        String nmIdx = "";
        int idx = nm.lastIndexOf("(");

        // instance variable
        if(idx > 0) {
            nmIdx = nm.substring(idx+1,nm.length()-1);
            nm = nm.substring(0,idx);
        }
        nm = jSystem.convertNameVar(nm);

        try {
            Field fi;
            try {
                // Looks in this class first, then only in its direct superclass. A field declared
                // higher up is not found, and the outer catch returns "N/A".
                fi = this.getClass().getDeclaredField(nm);
            } catch (NoSuchFieldException err) {
                fi = this.getClass().getSuperclass().getDeclaredField(nm);
            }
            // The type name picks how the value is turned into text. Any type not matched here is
            // cast to jVar. Any failure ends in "N/A" rather than an exception.
            String typ = fi.getType().getName();

            if(typ.equals("long")) {
                ret = String.valueOf(((Long)fi.get(this)).longValue());
            } else if(typ.equals("String")) {
                ret = (String)fi.get(this);
            } else if(typ.equals("unknow")) {
                try {
                    ret = ((jVar)fi.get(this)).toExternalString();
                } catch(Exception err) {
                    try {
                        ret = (String)fi.get(this);
                    } catch(Exception err2) {
                        try {
                            ret = String.valueOf(((Long)fi.get(this)).longValue());
                        } catch(Exception err3) {
                            ret = "N/A";
                        }
                    }
                }
            }
            else {
                ret = ((jVar)fi.get(this)).toExternalString();
            }
        } catch (Exception err) {
            ret = "N/A";
        }
        return ret;
    }
    /**
     * The parenthesised suffix names the type to write. For example, "COUNT(long)" with value "5"
     * calls setLong with 5. With no suffix, the field is treated as a jVar and updated in place
     * through set().
     */
    public String setVarValue(String name, String value)  {
        String ret="! Failure !";
        String nm = name;
        int idx = nm.lastIndexOf("(");
        String typ = "jVar";

        // instance variable, the type is given between the parentheses
        if(idx > 0) {
            typ = nm.substring(idx+1,nm.length()-1);
            nm = nm.substring(0,idx);
        }
        nm = jSystem.convertNameVar(nm);

        try {
            Field fi;
            try {
                fi = this.getClass().getDeclaredField(nm);
            } catch (NoSuchFieldException e) {
                fi = this.getClass().getSuperclass().getDeclaredField(nm);
            }
            // A value that does not parse, such as "abc" with a long suffix, throws
            // NumberFormatException. The catch below turns it into "! Failure !", and the field is
            // left as it was.
            if(typ.equals("long")) {
                fi.setLong(this,Long.parseLong(value));
                ret = value;
            } else if(typ.equals("String")) {
                fi.set(this,value);
                ret = value;
            } else {
                ((jVar)fi.get(this)).set(value);
                ret = value;
            }
        } catch (Exception err) {
            ret = "! Failure !";
        }
        return ret;
    }

    @Override
    public void init(jSession s) {
        super.init(s);
        // A fresh instance runs create(), and one already cached through stack() runs reset(), so
        // cached state is cleared rather than rebuilt.
        if(_NeedInitialise_) {create();} else {reset();}
    }

    /*----------------------------------------------------------------------
  * getComponent
  *----------------------------------------------------------------------*/
    public final component_AbcTable_15_cl getAbcTable() {
        // Checks the field first, then the session cache under "AbcTable", and only builds a new
        // component when both are empty. The object returned by putComponentInCache is kept, so
        // the field holds whatever the cache stores.
        if (AbcTable != null) return AbcTable;
        // try to get it from the component cache
        AbcTable = (component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
        if(AbcTable == null) AbcTable = (component_AbcTable_15_cl)getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
        return AbcTable;
    }
    public final component_EB_Interface_17_cl getEB_Interface() {
        if (EB_Interface != null) return EB_Interface;
        // try to get it from the component cache
        EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
        if(EB_Interface == null) EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
        return EB_Interface;
    }
    public final component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        // try to get it from the component cache
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }
    public final component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework != null) return AA_Framework;
        // try to get it from the component cache
        AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
        if(AA_Framework == null) AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
        return AA_Framework;
    }
    public final component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) return EB_Template;
        // try to get it from the component cache
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if(EB_Template == null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        return EB_Template;
    }

    /**
     * The names match the cache keys used by the getters above, for example "EB.Interface" rather
     * than the field name EB_Interface.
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


    /*----------------------------------------------------------------------
  *  Method create
  *----------------------------------------------------------------------*/

    public void create() {
    }

    /*----------------------------------------------------------------------
  *  Method reset
  *----------------------------------------------------------------------*/
    public void reset() {
    }

    /*----------------------------------------------------------------------
  *  Method CLEAR
  *----------------------------------------------------------------------*/
    public void CLEAR() {
        _file0001.CLEAR();
    }

    public void release() {
    }

    /**
     * Plain GOSUB always performs the call-stack check; CB is the entry point that skips it.
     */
    protected void GOSUB(int label) {
        GOSUB(label,true);
    }

    protected void GOSUB(int label,boolean label_implicite) {
        int prec = -1;

        if(label_implicite) {
            // getLabelName returns an empty string, so the key checked is always "-gs:" whatever
            // the label is.
            try {checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception s) {session.setStateSubroutine(-3);label = LABEL_EXIT; prec = LABEL_EXIT;}
        }

        // Only main has a case. Any other label leaves prec at -1, or at LABEL_EXIT after a failed
        // check, and that value goes straight to check().
        switch (label) {
            case main: prec = main(); break;
        }

        check(prec);
    }

    // runs the label without the call stack check
    protected void CB(int label) {
        // invoke() relies on this path for positive results from main, so that dispatch does not
        // repeat the call-stack check.
        GOSUB(label,false);
    }

    private String getLabelName(int label) {
        String rep="";

        return rep;
    }

    public String[] getParamList() {
        if (_paramList_ == null) _paramList_ = new String[0];

        return _paramList_;
    }
    /**
     * Returns an empty array, matching the zero-argument rule enforced in invoke(Object...).
     */
    public jVar[] getParams() {
        jVar[] params = new jVar[0];



        return params;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) _paramList_ = new String[0];

        return _paramList_;
    }

    public static String[] getDependenciesStatic() {
        String [] deps = new String[0];


        return deps;
    }

    public String getPathFileNameBasic() { return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.COMISIONISTAS.FILE.DETAIL.b"; }
    public static String getPathFileNameBasicStatic() { return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.COMISIONISTAS.FILE.DETAIL.b"; }
    public String getCompileInfo() { return "1753068480647\t21 Jul 2025 03:28:00\tbuild-host.example\t3"; }
    public static String getCompileInfoStatic() { return "1753068480647\t21 Jul 2025 03:28:00\tbuild-host.example\t3"; }
    public String getPackageBasic() { return "AbcTable"; }
    public static String getPackageBasicStatic() { return "AbcTable"; }
    public String getImportBasic() { return "com.fendenor.t24"; }
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }
    public String getVersion() { return "R24_SP1.0"; }
    public static String getVersionStatic() { return "R24_SP1.0"; }
    public String getReplacementInfo() { return "false"; }

}
