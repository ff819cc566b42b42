/*
 * Defines one table's properties on a session-shared template component, then asks that component
 * to build the table from them. invoke() wraps main() with start and stop hooks, error-label
 * handling and precision restore, then stores the instance in the session runtime cache so
 * INSTANCE() can reuse it. Components are fetched lazily through getters that share one object per
 * session under a fixed key. The other members read and write fields by reflection, list
 * parameters and data structures, and return fixed descriptive strings.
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

public class OA_OWNERSHIP_DETAILS_cl extends jRunTime {

/**
 * Keeps the runtime busy until stopMoving() is called.
 */
public void keepMoving() {
// Loops until stopMoving() clears the flag, checking it every 200 ms.
_inMove_ = true;
while(_inMove_) {
   move();
}
}
public void move() {
try {
// An interrupt is swallowed, so it only cuts the current sleep short and does not end
// keepMoving().
Thread.sleep(200);
} catch(InterruptedException ie) {
}
}
public void stopMoving() {
_inMove_ = false;
}

/**
 * Null until the matching getter first looks the component up in the session cache.
 */
public component_OA_Framework_17_cl OA_Framework = null;
public component_EB_Template_16_cl EB_Template = null;

// Declaration of variables of control in module
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * While true, init() runs create(); stack() clears it once the session accepts this instance into
 * its runtime cache, so later init() calls run reset() instead.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;


/**
 * Static, so all instances share it; it is created empty on first request.
 */
private static String[] _paramList_ = null;

// Declaration of constants of control in module
protected static final int LABEL_EXIT = -3;
/**
 * Negative values are control codes, not labels; main is the only label that GOSUB dispatches.
 */
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

protected static final int main = 0;

    // Defines the OA.OWNERSHIP.DETAILS table properties and builds it from the template
    protected int main() {
    
    _l(49);
    // Every setter goes through getEB_Template(), so the first call creates or fetches the shared
    // component and the rest reuse it; all properties must be set before TheTemplate() builds from
    // them.
    getEB_Template().setTableName("OA.OWNERSHIP.DETAILS");
    _l(50);
    getEB_Template().setTableTitle("Holds the entities which effects dossier ownership definition");
    _l(51);
    getEB_Template().setTableStereotype("L");
    _l(52);
    getEB_Template().setTableProduct("OA");
    _l(53);
    getEB_Template().setTableSubproduct("");
    _l(54);
    getEB_Template().setTableClassification("FTD");
    _l(55);
    getEB_Template().setTableSystemclearfile("Y");
    _l(56);
    getEB_Template().setTableRelatedfiles("");
    _l(57);
    getEB_Template().setTableIspostclosingfile("");
    _l(58);
    getEB_Template().setTableEquateprefix("OA.OWDT");
    _l(60);
    getEB_Template().setTableIdprefix("");
    _l(61);
    // Space-separated codes passed as one string.
    getEB_Template().setTableBlockedfunctions("B H F P V");
    _l(63);
    getEB_Template().TheTemplate();
    _l(65, 257);
    // Returning -1 (LABEL_NULL) makes invoke() take the check() branch rather than dispatching a
    // label through CB().
    _Sys_ReturnTo = -1;
    return -1;
    }
    
    // END OF MAIN BODY

public jVar invoke(java.lang.Object... paramList) {
// Only the zero-argument form exists, so any argument fails before anything runs.
if (paramList.length != 0) throw new RuntimeException("Wrong number of arguments : OA.OWNERSHIP.DETAILS has 0 arguments ");
// Retries until invoke() finishes without NeedRestartException; each restart clears the flag and
// runs create() before the next attempt.
while (true) {
    try {
        return invoke();
    } catch(NeedRestartException needRestartException) {
       invokeRestart("OA_OWNERSHIP_DETAILS_cl", false);
       super.setNeedRestart(false);
       create();
    }
}
}

public static jRunTime INSTANCE(jSession session) {
    jRunTime instance = null;
    // Reuses the session's cached instance if present; a new one is initialised but not cached
    // here, since invoke() caches it through stack() when it finishes.
    instance = session.getRuntimeCache("OA_OWNERSHIP_DETAILS_cl");
    if (instance == null) {
        instance = new OA_OWNERSHIP_DETAILS_cl();
        instance.init(session);
    }

    return instance;
}

public void stack(OA_OWNERSHIP_DETAILS_cl this_) {
    if(session.setRuntimeCache("OA_OWNERSHIP_DETAILS_cl", this_)) {
        _NeedInitialise_ = false;
    }
}

public jVar invoke() {

    // Saved so the session precision is put back after main(), whatever the routine changed.
    int precision = session.getPrecision();

    invokeStart("OA_OWNERSHIP_DETAILS_cl", false);
    JBCCatchableException jbce = null;
    int retInt = 0;
    try {
        retInt = main();
    } catch (JBCCatchableException jBCCatchableException) {
        try {
            // If the catch label returns Integer.MIN_VALUE, or itself throws, the exception is
            // kept and rethrown only after cleanup, caching and precision restore; any other
            // return swallows it.
            int ret = lbl_CATCH__ERROR();
            if (ret == Integer.MIN_VALUE) {
                jbce = jBCCatchableException;
            }
        } catch (JBCCatchableException e) {
            jbce = e;
        }
    }

    // A positive return is a label to continue at and goes through CB(); zero, including the value
    // left by a caught exception, and negative codes go to check().
    if (retInt > 0) {
        CB(retInt);
    } else {
        check(retInt);
    }
    release();

    invokeStop("OA_OWNERSHIP_DETAILS_cl", false);
    session.setPrecision(precision);
    // Runs on every call, so the next INSTANCE() for this session gets this object.
    this.stack(this);
    if (jbce != null) {
        throw jbce;
    }

    return _Sys_RetRoutine;
}

public String getBASICName() {
    return "OA.OWNERSHIP.DETAILS";
}

public static String getBASICNameStatic() {
    return "OA.OWNERSHIP.DETAILS";
}

public int getNbLines() {
    return(14);
}

public static int getNbLinesStatic() {
    return(14);
}

public String[] getVarList() {
    if (_varList_ == null) _varList_ = new String[0];
    return(_varList_);
}

public String getVarValue(String varName) {
    String ret = "N/A";
    String nameType = "jVar";
    // A trailing type in parentheses is split off, e.g. "X(long)" gives iPar=1, name "X" and type
    // "long"; a parenthesis at position 0 is not treated as a suffix.
    int iPar = varName.lastIndexOf("(");

    if(iPar > 0) {
        nameType = varName.substring(iPar + 1, varName.length() - 1);
        varName = varName.substring(0, iPar);
    }
    String nom = jSystem.convertNameVar(varName);
    try {
        Class this_Class = this.getClass();
        java.lang.reflect.Field _var = null;
        String type = "unknow";
        try {
            // Looks on this class first, then on the direct superclass only; a field found on
            // neither throws, and the outer catch returns "N/A".
            _var =  this_Class.getDeclaredField(nom);
            type = _var.getType().getName();
        } catch(NoSuchFieldException  e) {
            _var = this.getClass().getSuperclass().getDeclaredField(nom);
            type = _var.getType().getName();
        }
        // Dispatches on the type name that reflection reports; in the final branch a field that is
        // not a jVar fails the cast and also yields "N/A".
        if(type.equals("long")) {
            ret = String.valueOf(_var.getLong(this));
        } else if(type.equals("String")) {
            ret = (String)_var.get(this);
        } else if(type.equals("unknow")) {
            try {
                ret = ((jVar)_var.get((java.lang.Object)this)).toExternalString();
            } catch(java.lang.Exception e) {
                try {
                    String _Var = (String)_var.get((java.lang.Object)this);
                    ret = _Var;
                } catch (Exception ee) {
                    try {
                        long _Var = _var.getLong((java.lang.Object)this);
                        ret = String.valueOf(_Var);
                    } catch (Exception eee) {
                    }
                }
            }
        } else {
            ret = ((jVar)_var.get((java.lang.Object)this)).toExternalString();
        }
    } catch(java.lang.Exception e) {
        ret = "N/A";
    }
    return(ret);
}

public String setVarValue(String varName, String value) {
    String nameType = "jVar";
    int iPar = varName.lastIndexOf("(");

    // Here the suffix picks the write: "long" parses the value, so a non-number fails; "String"
    // stores it as given; anything else, including no suffix, sets the existing jVar in place.
    if(iPar > 0) {
        nameType = varName.substring(iPar + 1, varName.length() - 1);
        varName = varName.substring(0, iPar);
    }
    String nom = jSystem.convertNameVar(varName);
    try {
        Class this_Class = this.getClass();
        java.lang.reflect.Field _var = null;
        try {
            _var =  this_Class.getDeclaredField(nom);
        } catch (NoSuchFieldException e) {
            _var = this.getClass().getSuperclass().getDeclaredField(nom);
        }
        if(nameType.equals("long")) {
            _var.setLong((java.lang.Object)this, Long.parseLong(value));
        } else if(nameType.equals("String")) {
            _var.set((java.lang.Object)this, value);
        } else {
            ((jVar)_var.get((java.lang.Object)this)).set(value);
        }
    } catch(java.lang.Exception e) {
        // Any lookup, parse or cast failure returns this marker instead of throwing; success
        // echoes the value back.
        return("! Failure !");
    }
    return(value);
}

// GESTION DES COMPOSANTS
// *******************************************************************************************

public void init(jSession sysspool) {
    super.init(sysspool);
    if (_NeedInitialise_) {
        create();
    } else {
        reset();
    }
}

private component_OA_Framework_17_cl getOA_Framework() {
    if(OA_Framework != null) {
        return(OA_Framework);
    }
    // Checks the session component cache under "OA.Framework" first, so all routines in a session
    // share one instance; only on a miss is a new one made, and the object the cache returns is
    // the one kept.
    OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
    if (OA_Framework == null) {
        OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
    }
    return(OA_Framework);
}

private component_EB_Template_16_cl getEB_Template() {
    if(EB_Template != null) {
        return(EB_Template);
    }
    // Same lookup-then-create pattern under the "EB.Template" key.
    EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
    if (EB_Template == null) {
        EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
    }
    return(EB_Template);
}

/**
 * Built once and reused; the names match the cache keys used by the component getters.
 */
public String[] getComponentList() {
    if (_componentList_  == null) {
        _componentList_ = new String[3];
        _componentList_[0] = "OA.Framework";
        _componentList_[1] = "EB.Template";
    }
    return(_componentList_);
}

public void create() {
}

public void reset() {
}

// **** CLEAR program COMMON ***
public void CLEAR() {
    _file0001.CLEAR();
}

public void release() {
}

protected void GOSUB(int label) {
    GOSUB(label, true);
}

protected void GOSUB(int label, boolean control) {
    // Starts at -1 so a label the switch does not match reaches check() as -1.
    int _ret = -1;
    if(control) {
       try {
          // A failed call-stack check records LABEL_EXIT in the session state and redirects to it;
          // the switch has no case for it, so check() receives LABEL_EXIT.
          checkCallStack("-gs:" + getLabelName(label));
       } catch (Exception err) {
          session.setStateSubroutine(LABEL_EXIT);
          label = LABEL_EXIT;
          _ret = LABEL_EXIT;
       }
    }
    switch(label) {
        case main : 
            _ret = main();
    }
    check(_ret);
}

protected void CB(int _ret) {
    // Passes false so the call-stack check that GOSUB(label) performs is skipped.
    GOSUB(_ret, false);
}

private String getLabelName(int nl) {
    // Every label maps to an empty name, so the call-stack entry is just "-gs:".
    return ("");
}
 
 public String[] getParamList() {
    if(_paramList_ == null) _paramList_ = new String[0];
    return(_paramList_);
 }

 public jVar[] getParams() {
    return new jVar[0];
 }

 public static String[] getParamListStatic() {
    if(_paramList_ == null) _paramList_ = new String[0];
    return(_paramList_);
 }

public jVar getDataStructureNames() {
StringBuilder out = new StringBuilder();
boolean firstread = true;
// Scans public fields carrying the marker prefix; the rest of each name, with underscores turned
// into dots, is one entry, and entries are joined with sFM.
for(java.lang.reflect.Field f: this.getClass().getFields()) {
if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
if(firstread == false) out.append(sFM); else firstread = false;
out.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
}
}
return(jVarFactory.get(out.toString()));
}

public jVar getDataStructureFields(java.lang.Object datastr) {
    StringBuilder out = new StringBuilder();
    String varName = datastr.toString();
    try {
        // Dots in the requested name become underscores to find the field, which is read
        // statically; a missing field throws, and the empty catch leaves an empty result.
        java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + varName.replace('.', '_'));
        if(f != null) {
            String[] list = (String[])f.get(null);
            boolean firstread = true;
            for (String s : list) {
                if (firstread == false) {
                    out.append(sFM);
                } else {
                    firstread = false;
                }
                out.append(s);
            }
        }
    }
    catch (Exception e) {
    }
    return(jVarFactory.get(out.toString()));
}

public static String[] getDependenciesStatic() {
    return new String[0];
}

/**
 * Fixed strings like this one are identical in the instance and static forms.
 */
public String getPathFileNameBasic() {
    return("/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.OWNERSHIP.DETAILS.b");
}

public static String getPathFileNameBasicStatic() {
    return("/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.OWNERSHIP.DETAILS.b");
}

public String getCompileInfo() {
    return("1588020107920\t27 Apr 2020 20:41:47\tbuild01.example\t3");
}

public static String getCompileInfoStatic() {
    return("1588020107920\t27 Apr 2020 20:41:47\tbuild01.example\t3");
}

public String getPackageBasic() {
    return("OA.Framework");
}

public static String getPackageBasicStatic() {
    return("OA.Framework");
}

public String getImportBasic() {
    return("com.fendenor.t24");
}

public static String getImportBasicStatic() {
    return("com.fendenor.t24");
}

public String getVersion() {
    return("R20_AMR.0");
}

public static String getVersionStatic() {
    return("R20_AMR.0");
}

public String getReplacementInfo() {
    return("false");
}

}
