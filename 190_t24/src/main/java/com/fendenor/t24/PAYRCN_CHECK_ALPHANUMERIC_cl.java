/*
 * Checks that one incoming argument is alphanumeric. When it is not, main records the error text
 * EB-ALPHA.NUMERIC.ONLY on the session's EB.SystemTables component; it does not throw or return a
 * flag. A caller gets an instance through INSTANCE, which reuses a session-cached runtime, and
 * then calls invoke. invoke stores the argument, wraps main between invokeStart and invokeStop,
 * and passes any catchable error to lbl_CATCH__ERROR. It then restores the session precision and
 * puts the instance back into the session cache. The other public methods expose the argument,
 * parameter names and component names by name and reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class PAYRCN_CHECK_ALPHANUMERIC_cl extends jRunTime {

    //------------------------------------------- declare pool --------------------------------------
    
    public component_FINEXT_ATMRECON_9_cl FINEXT_ATMRECON = null;
    /**
     * Filled lazily by getEB_SystemTables, which main uses to reach it, so the session-wide
     * instance is found or created first.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    
    //------------------------------------------- Properties ----------------------------------------

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Makes init call create rather than reset. stack clears it once the session accepts this
     * instance into its cache, so a reused instance gets reset instead.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so it is shared by all instances: getParamList and getParamListStatic both fill and
     * return this one array.
     */
    private static String[] _paramList_ = null;

    //------------------------------------------- Arguments ------------------------------------------
    
    public jVar _INCOMING_ARG;

    
    //------------------------------------------- internal labels...-----------------------------------
    protected static final int LABEL_EXIT = -3; // EXIT subroutine
    protected static final int LABEL_STOP = -2; // STOP subroutine
    protected static final int LABEL_NULL = -1;

    //------------------------------------------- internal labels  -----------------------------------

    protected static final int main = 0;

    //------------------------------------------- methods From multi threads ------------------------
    
    public void keepMoving() {
        // Blocks the calling thread until another thread calls stopMoving, sleeping 200 ms per
        // pass. The flag is tested only between sleeps, so the loop can run up to one more pass
        // after stopMoving.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt only ends this sleep early; keepMoving then loops again unless the flag
            // has been cleared.
            Thread.sleep(200);
        } catch (InterruptedException ex) {
            // do not consider this error
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    
    //------------------------------------------- methods of component  ------------------------------
    protected int main() {
        _l(41);
        // When ISALNUM does not accept the argument, only the error text is set and control falls
        // through to the same return. The outcome therefore reaches callers only through the
        // EB.SystemTables error text, not through the return value or an exception.
        if (!boolVal(ISALNUM(_INCOMING_ARG))) {
            _l(42); getEB_SystemTables().setEtext("EB-ALPHA.NUMERIC.ONLY");
        }
        _l(43);
        _l(44,257);
        // Returning -1 sends invoke down its check path, because invoke calls CB only for a
        // positive label.
        _Sys_ReturnTo = -1;
        return -1;
    }

    

    //------------------------------------------- JEDI Methods ----------------------------------------

    public jVar invoke(Object... _vara) {
        // Exactly one argument is accepted; any other count fails before any state is touched.
        if (_vara.length != 1) {
            throw new RuntimeException("Wrong number of arguments : PAYRCN.CHECK.ALPHANUMERIC has 1 arguments ");
        }
        // Retries as long as NeedRestartException is raised. Each time it reports the restart with
        // the current argument, clears the restart flag and calls create (empty here), then
        // invokes again. Any other exception leaves the loop.
        while (true) {
            try {
                return invoke(_vara[0]);
            } catch (NeedRestartException e) {
                invokeRestart("PAYRCN_CHECK_ALPHANUMERIC_cl", false, new jVar[] {_INCOMING_ARG});
                setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session) {
        jRunTime r = null;
        // Keeps one instance per session under the class-name key. A cached instance is returned
        // without another init call; only a newly built one is initialised here.
        r = session.getRuntimeCache("PAYRCN_CHECK_ALPHANUMERIC_cl");
        if (r == null) {
            r = new PAYRCN_CHECK_ALPHANUMERIC_cl();
            r.init(session);
        }
        return r;
    }

    public void stack(PAYRCN_CHECK_ALPHANUMERIC_cl r) {
        // setRuntimeCache reports whether it kept the instance. Only then is _NeedInitialise_
        // cleared, so a later init on this object calls reset instead of create.
        if (session.setRuntimeCache("PAYRCN_CHECK_ALPHANUMERIC_cl", r))
            _NeedInitialise_ = false;

    }

    public jVar invoke(Object _INCOMING_ARG) {
        // The raw argument is wrapped as a jVar and stored in the field, so main, getParams, CLEAR
        // and the variable accessors all see the same object.
        this._INCOMING_ARG = toVarNoCache(_INCOMING_ARG);
        // save previous precision
        int prevPrecision_ = session.getPrecision();
        invokeStart("PAYRCN_CHECK_ALPHANUMERIC_cl", false, new jVar[] {this._INCOMING_ARG});
        JBCCatchableException originalCatchable = null;
        // Starts at 0 so that, if main throws, the check path below still runs, with label 0.
        int subExitLabel_ = 0;
        try {
            subExitLabel_ = main();

        } 
        catch (JBCCatchableException e) {
            try {
                // lbl_CATCH__ERROR decides what happens to the exception. Integer.MIN_VALUE means
                // it was not handled, so it is kept and rethrown after cleanup; any other value
                // swallows it. A new catchable thrown inside the handler replaces the original.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    originalCatchable = e;
            } catch (JBCCatchableException e2) {
                // rethrow the last catchable occurred in _catchError 
                originalCatchable = e2;
            }
 
        }

        // A positive label would be run through CB without the call-stack check. Here main returns
        // -1, or 0 stays after an exception, so check is the path taken.
        if (subExitLabel_ > 0)
            CB(subExitLabel_);
        else 
            check(subExitLabel_);
        // Cleanup, tracing and the precision restore all run before the saved exception is
        // rethrown. The instance is therefore back in the session cache even when a catchable
        // error from main is passed on.
        release();
        invokeStop("PAYRCN_CHECK_ALPHANUMERIC_cl", false, new jVar[] {this._INCOMING_ARG});

        // restore previous precision
        session.setPrecision(prevPrecision_);
        // stack instance
        stack(this);
        if (originalCatchable != null)
            throw originalCatchable;
        // main sets only _Sys_ReturnTo, so the value returned is whatever the inherited
        // _Sys_RetRoutine holds.
        return _Sys_RetRoutine;
    }

    /**
     * The dotted routine name; the same text appears in the wrong-argument message of
     * invoke(Object...).
     */
    public String getBASICName() {
        return "PAYRCN.CHECK.ALPHANUMERIC";
    }

    public static String getBASICNameStatic() {
        return "PAYRCN.CHECK.ALPHANUMERIC";
    }

    public int getNbLines() {
        return 4;
    }

    public static int getNbLinesStatic() {
        return 4;
    }

    /**
     * Built once per instance. Each entry is a BASIC variable name followed by its type in
     * parentheses, the format that getVarValue and setVarValue split on.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[1];
            _varList_[0] = "INCOMING.ARG(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        // Splits at the last open parenthesis. For "INCOMING.ARG(jVar)" pos is 12, giving the name
        // "INCOMING.ARG" and the suffix "jVar". With no parenthesis, or one at index 0, the name
        // is left whole.
        int pos = varName.lastIndexOf("(");
        String varIndice = "";
        String varType = "jVar";
        if (pos > 0) {
            varIndice = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        String newName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
        try {
            java.lang.reflect.Field fd = null;
            String varType1 = varType;
            Class<?> cl = getClass();
            try {
                // The field is looked up on this class first, then on its direct superclass only.
                // The field's declared Java type, not the suffix, chooses the conversion below.
                fd = cl.getDeclaredField(newName);
                varType1 = fd.getType().getName();
            } catch (NoSuchFieldException e) {
                fd = getClass().getSuperclass().getDeclaredField(newName);
                varType1 = fd.getType().getName();
            }

            // A long field is boxed by Field.get and printed in decimal. Types that match neither
            // string test are cast to jVar and shown in external form.
            if (varType1.equals("long")) {
                Long varLong = (Long) fd.get(this);
                return String.valueOf(varLong.longValue());
            } else if (varType1.equals("String")) {
                return (String) fd.get(this);
            } else if (!varType1.equals("unknow")) {
                jVar var = (jVar) fd.get(this);
                return var.toExternalString();
            }
            // unknown type
            try {
                // Each cast is tried in turn with its failure ignored, so the first type that fits
                // gives the result.
                jVar var = (jVar) fd.get(this);
                return var.toExternalString();
            } catch (Exception ex) {}
            try {
                return (String) fd.get(this);
            } catch (Exception ex) {}
            try {
                Long varLong = (Long) fd.get(this);
                return String.valueOf(varLong.longValue());
            } catch (Exception ex) {}
            // if nothing found return "N/A"
            return "N/A";
        } catch (Exception e) {
            // Any reflection or cast failure, including a missing field, yields N/A rather than an
            // exception.
            return "N/A";
        }
    }

    public String setVarValue(String varName, String val) {
        int pos = varName.lastIndexOf("(");
        String varType = "jVar";
        if (pos > 0) {
            // Here the suffix decides the conversion, unlike in getVarValue. "long" parses val,
            // "String" stores it directly, and anything else (including no suffix) writes into the
            // existing jVar with set, so that field must already hold a jVar.
            varType = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        String newName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
        try {
            java.lang.reflect.Field fd = null;
            Class<?> cl = getClass();
            try {
                fd = cl.getDeclaredField(newName);
            } catch (NoSuchFieldException e) {
                fd = getClass().getSuperclass().getDeclaredField(newName);
            }

            if (varType.equals("long")) {
                fd.setLong(this, Long.parseLong(val));
            } else if (varType.equals("String")) {
                fd.set(this, val);
            } else {
                jVar var = (jVar) fd.get(this);
                var.set(val);
            }
        } catch (Exception e) {
            // Failures, such as a non-numeric val for a long field, are reported by this marker
            // string; on success val is echoed back.
            return "! Failure !";
        }
        return val;
    }

    public void init(jSession _session) {
        super.init(_session); 
        // Calls create on the first build and reset once stack has cached the instance; both are
        // empty in this routine.
        if (_NeedInitialise_)
            create();
        else {
            reset();
        }
    }

    private component_FINEXT_ATMRECON_9_cl getFINEXT_ATMRECON() {
        // Looks in the session component cache first, so routines in one session share a single
        // component object. Only on a miss is a new one built, and the object returned by
        // putComponentInCache is the one kept.
        if (FINEXT_ATMRECON == null) {
            if (null != (FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl) getSession().getComponentCache("FINEXT.ATMRECON"))) {
                return FINEXT_ATMRECON;
            }
            FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl) getSession().putComponentInCache("FINEXT.ATMRECON", new component_FINEXT_ATMRECON_9_cl(
                    getSession()));
            return FINEXT_ATMRECON;
        }
        return FINEXT_ATMRECON;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        // Same lookup as getFINEXT_ATMRECON, under the key EB.SystemTables; main sets its error
        // text through this getter.
        if (EB_SystemTables == null) {
            if (null != (EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"))) {
                return EB_SystemTables;
            }
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(
                    getSession()));
            return EB_SystemTables;
        }
        return EB_SystemTables;
    }

    public String[] getComponentList() {
        // These names match the keys that the two component getters use in the session cache.
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "FINEXT.ATMRECON";
            _componentList_[1] = "EB.SystemTables";
        }
        return _componentList_;
    }

    public void create() {
    }

    public void reset() {
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _INCOMING_ARG.CLEAR();
    }

    public void release() {
    }


    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean checkStack) {
        // Stays -1 for a label the switch does not know, so check then receives -1.
        int subExitLabel_ = -1;
        if (checkStack) {
            // getLabelName always returns an empty string, so the stack entry is just "-gs:". If
            // the check throws, the state becomes LABEL_EXIT; no case matches -3, so check
            // receives LABEL_EXIT.
            try { 
                checkCallStack("-gs:" + getLabelName(label));            
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                subExitLabel_ = LABEL_EXIT;
            }
        }            
        		
        switch (label) {
        			
            
         case main:
        	subExitLabel_ = main();
            break;

         default: break;
           		
         }
        check(subExitLabel_);
    }

    protected void CB(int label) {
        // Runs a label without the call-stack check; invoke uses it only for positive labels from
        // main.
        GOSUB(label, false);
    }
    
    private String getLabelName(int label) {
       return "";
    }

    public String[] getParamList() {
        // Lazily fills the static array shared with getParamListStatic. Both write the same
        // content, so either may run first.
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "INCOMING.ARG";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // Returns a new array on each call, holding the current argument variable.
        return new jVar[] {_INCOMING_ARG};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "INCOMING.ARG";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        // we pass through the fields of the class
        // each field starting with string _h__i__d__d__e__n__fields_ represent a file
        // the name of the file is after the _h__i__d__d__e__n__fields_
        StringBuilder files = new StringBuilder();
        boolean first = true;
        // Looks at every public field, inherited ones included, in the order reflection gives.
        // Each name with the marker prefix becomes a file name with underscores turned into dots,
        // so a suffix F_X gives F.X. The names are joined with sFM.
        for (java.lang.reflect.Field f : getClass().getFields()) {
            String name = f.getName();
            if (name.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    files.append(sFM);
                first = false;
                files.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(files.toString());
    }

    public jVar getDataStructureFields(Object _INCOMING_ARG) {
        String fileName = _INCOMING_ARG.toString();
        StringBuilder fields = new StringBuilder();
        try {
            // Reverses the naming in getDataStructureNames: F.X looks up the field with suffix
            // F_X. The field is read with a null target, so it must be static. Any failure,
            // including no such field, leaves the result empty.
            java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.', '_'));
            if (f != null) {
                String[] list = (String[]) f.get(null);
                boolean first = true;
                for (String s : list) {
                    if (!first)
                        fields.append(sFM);
                    first = false;
                    fields.append(s);
                }
            }
        } catch (Exception e) {
            // ignore this for now...
        }
        return jVarFactory.get(fields.toString());

    }

    public static String[] getDependenciesStatic() {
        return new String[] {};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.CHECK.ALPHANUMERIC.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.CHECK.ALPHANUMERIC.b";
    }

    public String getCompileInfo() {
        return "1588019591122" + "	" + "27 Apr 2020 20:33:11" + "	" + "build-server.example" + "	" + "3";
    }

    public static String getCompileInfoStatic() {
        return "1588019591122" + "	" + "27 Apr 2020 20:33:11" + "	" + "build-server.example" + "	" + "3";
    }

    public String getPackageBasic() {
        return "FINEXT.ATMRECON";
    }

    public static String getPackageBasicStatic() {
        return "FINEXT.ATMRECON";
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
     * Returns the string "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
