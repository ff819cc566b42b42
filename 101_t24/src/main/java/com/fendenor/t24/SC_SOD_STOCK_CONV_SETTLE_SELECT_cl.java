/*
 * Implements a routine with no arguments that builds a selection of unsettled settlement
 * transactions for start-of-day stock-conversion processing. invoke() runs main(), which calls
 * lbl_INITIALISE to fill _UNSETTL_TXN_LIST_PARAM and then lbl_BUILD_LIST to pass it to the
 * EB.Service component's BatchBuildList. The two components are fetched lazily and kept in the
 * session's component cache. Instances are kept per session: INSTANCE reuses a cached object, and
 * stack re-caches it after each run so that the next init resets the variables instead of
 * recreating them.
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

public class SC_SOD_STOCK_CONV_SETTLE_SELECT_cl extends jRunTime {

/**
 * Filled on first use by getSC_SctSettlement, and read through that getter rather than directly.
 */
public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
public component_EB_Service_15_cl EB_Service = null;

private boolean _inMove_         = false;
private boolean _commonWasNull   = false;
private boolean _isBreak_        = false;
private boolean _isContinue_     = false;
private boolean _loop_           = true;
private boolean _NeedInitialise_ = true;

private String[] _varList_       = null;
private String[] _componentList_ = null;

private static String[] _paramList_ = null;

public jVar _UNSETTL_TXN_LIST;
public jVar _UNSETTL_TXN_LIST_PARAM;

/**
 * Control codes returned by label methods; -1 (LABEL_NULL) means carry on with the next step.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
/**
 * Label number 0 is the one GOSUB dispatches to main().
 */
protected static final int main = 0;


/**
 * Blocks the calling thread, polling every 200 ms, until stopMoving clears _inMove_.
 */
public void keepMoving() {
    this._inMove_ = true;
    while(this._inMove_) {
        this.move();
    }
}

public void move() {
    try {
        // An interrupt is swallowed, so only stopMoving ends keepMoving.
        Thread.sleep(200);
    } catch(java.lang.InterruptedException e) {
    }
}

public void stopMoving() {
    this._inMove_ = false;
}

/**
 * Runs the two steps in order; any result other than -1 from a step is returned at once, but both
 * steps always return -1, so main returns -1.
 */
protected int main() {
    _l(23,180);
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
    }
    _l(24,180);
    _Sys_PostGlobus = lbl_BUILD_LIST();
    if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
    }
    _l(26,257);
    _Sys_ReturnTo = -1;
    return -1;
}


/**
 * Label numbers match the names in getLabelName (1 INITIALISE, 2 BUILD_LIST).
 */
protected static final int lbl_INITIALISE  = 1;

/**
 * Fills the parameter in positions 1 to 3: an empty first value, the unsettled-transactions file
 * name from the settlement component, then the selection condition.
 */
protected int lbl_INITIALISE() {
    _l(30);
    set(this._UNSETTL_TXN_LIST_PARAM,"");
    _l(31);
    set(this._UNSETTL_TXN_LIST_PARAM,1,0,0,"");
    _l(32);
    set(this._UNSETTL_TXN_LIST_PARAM,2,0,0,getSC_SctSettlement().getFnScUnsettlTxns());
    _l(34);
    // Marks the settlement component as in start-of-day mode before its accounting setting is read
    // below.
    getSC_SctSettlement().setSod(1);
    _l(36);
    // With "ALL" the condition uses <=, so transactions valued today are selected; any other value
    // uses <, so only those valued before today are selected. Both forms exclude records whose
    // PROCESSED is "YES".
    if (boolVal(op_equal(getSC_SctSettlement().getSodAcctg(),"ALL"))) {
        _l(37);
        set(this._UNSETTL_TXN_LIST_PARAM,3,0,0,op_cat(" VALUE.DATE <= ",getSC_SctSettlement().getDateToday()).concat(" AND PROCESSED NE \"YES\" "));
    }
    else {
        _l(38);
        _l(39);
        set(this._UNSETTL_TXN_LIST_PARAM,3,0,0,op_cat(" VALUE.DATE < ",getSC_SctSettlement().getDateToday()).concat(" AND PROCESSED NE \"YES\" "));
    }
    _l(40);
    _l(42,257);
    _Sys_ReturnTo = -1;
    return -1;
}


protected static final int lbl_BUILD_LIST  = 2;

/**
 * Empties the list, then hands it and the prepared parameter to BatchBuildList. lbl_INITIALISE
 * must run first, or the parameter is empty.
 */
protected int lbl_BUILD_LIST() {
    _l(46);
    set(this._UNSETTL_TXN_LIST,"");
    _l(47);
    getEB_Service().BatchBuildList(this._UNSETTL_TXN_LIST_PARAM,this._UNSETTL_TXN_LIST);
    _l(49,257);
    _Sys_ReturnTo = -1;
    return -1;
}


/**
 * Rejects any argument. A NeedRestartException restarts the runtime, clears the restart flag,
 * recreates both variables and runs the routine again, looping until a run ends without that
 * exception.
 */
public jVar invoke(Object... args) {
    if (args.length != 0) {
        throw new RuntimeException("Wrong number of arguments : SC.SOD.STOCK.CONV.SETTLE.SELECT has 0 arguments ");
    }
    while(true) {
        try {
            return invoke();
        }
        catch(NeedRestartException e) {
            this.invokeRestart("SC_SOD_STOCK_CONV_SETTLE_SELECT_cl", false);
            super.setNeedRestart(false);
            this.create();
        }
    }
}

/**
 * A new object is initialised here but not cached; it enters the session cache only when invoke
 * calls stack.
 */
public static jRunTime INSTANCE(jSession arg_session) {
    jRunTime o = null;
    o = arg_session.getRuntimeCache("SC_SOD_STOCK_CONV_SETTLE_SELECT_cl");
    if (o == null) {
        o = new SC_SOD_STOCK_CONV_SETTLE_SELECT_cl();
        ((SC_SOD_STOCK_CONV_SETTLE_SELECT_cl)o).init(arg_session);
    }
    return o;
}

public void stack(SC_SOD_STOCK_CONV_SETTLE_SELECT_cl arg_object) {
    // Only when the session accepts the object is _NeedInitialise_ cleared, so the next init calls
    // reset instead of create.
    if (session.setRuntimeCache("SC_SOD_STOCK_CONV_SETTLE_SELECT_cl",arg_object)) {
        _NeedInitialise_ = false;
    }
}

/**
 * Saves the session precision and restores it after the run, whatever the routine changed it to.
 */
public jVar invoke() {
    int oldPrecision = session.getPrecision();
    invokeStart("SC_SOD_STOCK_CONV_SETTLE_SELECT_cl", false);
    JBCCatchableException e = null;
    int label = 0;
    try {
        label = main();
    }
    catch(JBCCatchableException err) {
        try {
            // A caught error is rethrown only if lbl_CATCH__ERROR returns Integer.MIN_VALUE or
            // itself throws; otherwise it counts as handled.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                e = err;
            }
        }
        catch(JBCCatchableException err2) {
            e = err2;
        }
    }
    // A positive label is a jump target and is dispatched through CB; zero or a negative code goes
    // to check.
    if (label > 0)
    {
        this.CB(label);
    }
    else
    {
        this.check(label);
    }
    this.release();
    invokeStop("SC_SOD_STOCK_CONV_SETTLE_SELECT_cl", false);
    session.setPrecision(oldPrecision);
    // Re-caching happens before any rethrow, so the object stays reusable even after an error.
    this.stack(this);
    if (e != null) {
        throw e;
    }
    return _Sys_RetRoutine;
}

public String getBASICName() {
    return "SC.SOD.STOCK.CONV.SETTLE.SELECT";
}

public static String getBASICNameStatic() {
    return "SC.SOD.STOCK.CONV.SETTLE.SELECT";
}

public int getNbLines() {
    return 16;
}

public static int getNbLinesStatic() {
    return 16;
}

public String[] getVarList() {
    if (_varList_ == null) {
        _varList_ = new String[2];
        _varList_[0] = "UNSETTL.TXN.LIST(jVar)";
        _varList_[1] = "UNSETTL.TXN.LIST.PARAM(jVar)";
    }
    return _varList_;
}

/**
 * Splits a name like "UNSETTL.TXN.LIST(jVar)" into "UNSETTL.TXN.LIST" and "jVar". position > 0
 * means a "(" in the first character is not taken as a suffix. The name is mapped to a field
 * through jSystem.convertNameVar.
 */
public String getVarValue(String varName) {
    String simpleName = varName;
    String arrayName = "jVar";
    int position = varName.lastIndexOf("(");
    if (position > 0)
    {
        arrayName = varName.substring(position + 1,varName.length() - 1);
        simpleName = varName.substring(0,position);
    }
    simpleName = jSystem.convertNameVar(simpleName);
    try
    {
        Field f = null;
        String name = "";
        try {
            Class c = this.getClass();
            f = c.getDeclaredField(simpleName);
            Class<?> type = f.getType();
            name = type.getName();
        }
        catch(java.lang.NoSuchFieldException e) {
            // Falls back to the direct superclass only, so fields declared higher up are not
            // found.
            f = this.getClass().getSuperclass().getDeclaredField(simpleName);
            Class<?> type = f.getType();
            name = type.getName();
        }
        if(name.equals("long")) {
            long l = ((Long)f.get((Object)this)).longValue();
            return String.valueOf(l);
        }
        else if(name.equals("String")) {
            return (String)f.get((Object)this);
        }
        else if(!name.equals("unknow")) {
            jVar var = (jVar)f.get((Object)this); 
            return var.toExternalString();
        }
        // unknown type: try jVar, then String, then long
        try {
            jVar var = (jVar)f.get((Object)this); 
            return var.toExternalString();
        } catch(Exception e) { ; }
        try {
            return (String)f.get((Object)this);
        } catch(Exception e) { ; }
        try {
            long l = ((Long)f.get((Object)this)).longValue();
            return String.valueOf(l);
        } catch(Exception e) { ; }
        return "N/A";
    } catch(Exception e) {
        return "N/A";
    }
}

/**
 * The suffix in brackets chooses how the value is stored: "long" parses it, "String" sets the
 * field, and anything else, including no suffix, writes into the existing jVar.
 */
public String setVarValue(String varName,String value) {
    String simpleName = varName;
    String arrayName = "jVar";
    int position = varName.lastIndexOf("(");
    if (position > 0)
    {
        arrayName = varName.substring(position + 1,varName.length() - 1);
        simpleName = varName.substring(0,position);
    }
    simpleName = jSystem.convertNameVar(simpleName);
    try
    {
        Field f = null;
        try {
            Class c = this.getClass();
            f = c.getDeclaredField(simpleName);
        }
        catch(java.lang.NoSuchFieldException e) {
            f = this.getClass().getSuperclass().getDeclaredField(simpleName);
        }

        if(arrayName.equals("long")) {
            f.setLong((Object)this,Long.parseLong(value));
        }
        else if(arrayName.equals("String")) {
            f.set((Object)this,value);
        }
        else {
            jVar obj = (jVar)f.get((Object)this);
            obj.set( value);
        }
        return value;

    }
    catch(Exception e) {
        // Returns "! Failure !" on any error, such as a non-numeric value for a long field.
        return "! Failure !";
    }
}

/**
 * Initialises the runtime object: creates the variables the first time, resets them otherwise.
 * @param arg_session the current jSession
 */
@Override
public void init(jSession arg_session) {
    super.init(arg_session);
    if (_NeedInitialise_) {
        this.create();
    }
    else {
        this.reset();
    }
}

/**
 * Looks in the session's component cache first, so an instance already stored under
 * "SC.SctSettlement" is reused; otherwise the new one is stored and the value putComponentInCache
 * returns is kept.
 */
private component_SC_SctSettlement_20_cl getSC_SctSettlement() {
    if(this.SC_SctSettlement != null) {
        return this.SC_SctSettlement;
    }
    else {
        this.SC_SctSettlement = (component_SC_SctSettlement_20_cl)this.getSession().getComponentCache("SC.SctSettlement");
        if(null == this.SC_SctSettlement) {
            this.SC_SctSettlement = (component_SC_SctSettlement_20_cl)this.getSession().putComponentInCache("SC.SctSettlement",new component_SC_SctSettlement_20_cl(this.getSession()));
        }
        return this.SC_SctSettlement;
    }
}

/**
 * Same lazy lookup as getSC_SctSettlement, under the key "EB.Service".
 */
private component_EB_Service_15_cl getEB_Service() {
    if(this.EB_Service != null) {
        return this.EB_Service;
    }
    else {
        this.EB_Service = (component_EB_Service_15_cl)this.getSession().getComponentCache("EB.Service");
        if(null == this.EB_Service) {
            this.EB_Service = (component_EB_Service_15_cl)this.getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(this.getSession()));
        }
        return this.EB_Service;
    }
}

public String[] getComponentList() {
    if (_componentList_ == null) {
        _componentList_ = new String[3];
        _componentList_[0] = "SC.SctSettlement";
        _componentList_[1] = "EB.Service";
    }
    return _componentList_;
}

/**
 * Creates fresh variables; used on first init and after a restart.
 */
public void create() {
    _UNSETTL_TXN_LIST = jVarFactory.get();
    _UNSETTL_TXN_LIST_PARAM = jVarFactory.get();
}

public void reset() {
    this._UNSETTL_TXN_LIST.reset();
    _UNSETTL_TXN_LIST_PARAM.reset();
}

public void CLEAR() {
    _file0001.CLEAR();
    this._UNSETTL_TXN_LIST.CLEAR();
    _UNSETTL_TXN_LIST_PARAM.CLEAR();
}

public void release() {
    this._UNSETTL_TXN_LIST.release();
    _UNSETTL_TXN_LIST_PARAM.release();
}


protected void GOSUB(int subr) {
    this.GOSUB(subr,true);
}

/**
 * The call-stack check is tagged "-gs:" plus the label name. If it throws, the state is set to
 * LABEL_EXIT and that code is passed to check.
 */
protected void GOSUB(int subr, boolean checkCallStack) {
    int noLine = -1;
    if (checkCallStack) {
        try {
            this.checkCallStack("-gs:" + getLabelName(subr) );
        }
        catch(Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            subr = LABEL_EXIT;
            noLine = LABEL_EXIT;
        }
    }
    // Only label 0 runs code here; with any other label, check receives noLine as it stands: -1,
    // or LABEL_EXIT after a failed stack check.
    switch(subr) {
        case 0 :
            noLine = this.main();
            break;
    }
    this.check(noLine);
}

/**
 * Used by invoke for jumps, so it skips the call-stack check.
 */
protected void CB(int subr) {
    this.GOSUB(subr,false);
}

private String getLabelName(int label) {
    if (label == 1) return "INITIALISE";
    if (label == 2) return "BUILD_LIST";
    // Any label other than 1 or 2, including 0, gives an empty name.
    return "";
    }

public String[] getParamList() {
    // Shared static empty array, created once, because the routine takes no parameters.
    if (_paramList_ == null) {
        _paramList_ = new String[0];
    }
    return _paramList_;
}

public jVar[] getParams() {
    return new jVar[0];
}


public static String[] getParamListStatic() {
    if (_paramList_ == null) {
        _paramList_ = new String[0];
    }
    return _paramList_;
}

/**
 * Collects public fields, inherited ones included, whose names start with the prefix. It strips
 * the prefix, turns '_' into '.', and joins the names with sFM; a field named prefix + "A_B" is
 * listed as "A.B".
 */
public jVar getDataStructureNames() {
    String prefix = "_h__i__d__d__e__n__fields_";
    StringBuilder str = new StringBuilder();
    boolean first = true;
    for (java.lang.reflect.Field f: this.getClass().getFields()) {
        if (f.getName().startsWith(prefix)) {
            if (!first) {
                str.append(sFM);
            }
            first = false;
            str.append( f.getName().substring(prefix.length()).replace('_','.') );
        }
    }
    return jVarFactory.get(str.toString());
}

public jVar getDataStructureFields(Object name) {
    String nameS = name.toString();
    String prefix = "_h__i__d__d__e__n__fields_";
    StringBuilder str = new StringBuilder();
    try {
        // Reverse mapping: "A.B" looks up prefix + "A_B" and joins its static String[] with sFM. A
        // missing field makes getField throw, which yields an empty jVar.
        java.lang.reflect.Field f = this.getClass().getField(prefix + nameS.replace('.','_'));
        if (f != null) {
            String[] fields = (String[]) f.get(null);
            boolean first = true;
            for (String i: fields) {
                if (!first) {
                    str.append(sFM);
                }
                first = false;
                str.append(i);
            }
        }
    }
    catch(Exception e) {
    }
    return jVarFactory.get(str.toString());
}

/**
 * The routine declares no dependencies.
 */
public static String[] getDependenciesStatic() {
    return new String[0];
}

public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SOD.STOCK.CONV.SETTLE.SELECT.b";
}

public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SOD.STOCK.CONV.SETTLE.SELECT.b";
}

public String getCompileInfo() {
    return "1588022210536\t27 Apr 2020 21:16:50\tbuildhost.example\t3";
}

public static String getCompileInfoStatic() {
    return "1588022210536\t27 Apr 2020 21:16:50\tbuildhost.example\t3";
}

/**
 * Static twins of the getters return the same values without needing an instance.
 */
public String getPackageBasic() {
    return "SC.SctSettlement";
}

public static String getPackageBasicStatic() {
    return "SC.SctSettlement";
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
public String getReplacementInfo() {
    return "false";
}

}
