/*
 * Runs one batch-selection routine: its main body clears LIST.PARAMETER, writes
 * "F.SECURITY.MASTER" into it and hands it to the EB.Service component's BatchBuildList with an
 * empty second argument. Callers get an instance through INSTANCE, which reuses one from the
 * session runtime cache when present, and then call invoke. invoke wraps main with start and stop
 * notifications, error handling and a precision restore. At its end it stacks the instance back
 * into the cache, so a later init resets LIST.PARAMETER instead of recreating it. Reflection
 * helpers read, write and list variables and data structures by their BASIC names.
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

public class SC_UPDATE_SM_PRICE_SELECT_cl extends jRunTime {

    public SC_UPDATE_SM_PRICE_SELECT_cl() {
    }

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag from
     * elsewhere.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move() {
        try {
            // An interruption is swallowed, so only stopMoving ends keepMoving's loop.
            Thread.sleep(200L);
        } catch (InterruptedException _e) { }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    protected int main() {
        _l(0x1f);
        set(_LIST_PARAMETER, "");
        _l(0x20);
        set(_LIST_PARAMETER, 2, 0, 0, "F.SECURITY.MASTER");
        _l(0x21);
        // The service is fetched lazily through the field and session component cache.
        getEB_Service().BatchBuildList(_LIST_PARAMETER, "");
        _l(35, 257);
        // Returning -1 makes invoke take the check branch rather than CB, since only positive
        // exits are dispatched as labels.
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... params) {
        // Only a call with no arguments is accepted.
        if (params.length != 0)
            throw new RuntimeException((new StringBuilder()).append("Wrong number of arguments : SC.UPDATE.SM.PRICE.SELECT has ").append(0).
                    append(" arguments ").toString());
        // On NeedRestartException the routine is restarted, the flag cleared and LIST.PARAMETER
        // rebuilt by create. The loop then runs invoke again until it returns or throws any other
        // exception.
        do
            try {
                return invoke();
            } catch (NeedRestartException _e) {
                invokeRestart("SC_UPDATE_SM_PRICE_SELECT_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        while (true);
    }

    /**
     * On a cache miss the new instance is initialised but not cached here. Caching happens through
     * stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object newRTN = null;
        jRunTime rtn = session.getRuntimeCache("SC_UPDATE_SM_PRICE_SELECT_cl");
        if (rtn == null) {
            newRTN = new SC_UPDATE_SM_PRICE_SELECT_cl();
            ((jRunTime) (newRTN)).init(session);
            rtn = ((jRunTime) (newRTN));
        }
        return rtn;
    }

    public void stack(SC_UPDATE_SM_PRICE_SELECT_cl rtn) {
        // Only a successful cache store clears _NeedInitialise_, so the next init calls reset
        // instead of create.
        if (session.setRuntimeCache("SC_UPDATE_SM_PRICE_SELECT_cl", rtn))
            _NeedInitialise_ = false;
    }

    public jVar invoke() {
        // Saved so the session precision is restored after the run, including when an error is
        // rethrown.
        int oldPrecision = session.getPrecision();
        Object E = null;
        invokeStart("SC_UPDATE_SM_PRICE_SELECT_cl", false, new jVar[0]);
        int exit = 0;
        try {
            // If main throws, exit stays 0, so the later check(0) path runs.
            exit = main();
        } catch (JBCCatchableException _e) {
            try {
                // The original exception is kept for rethrow only when the handler returns
                // Integer.MIN_VALUE. If the handler itself throws, that exception is kept instead.
                if (lbl_CATCH__ERROR() == -2147483648)
                    E = _e;
            } catch (JBCCatchableException _e2) {
                E = _e2;
            }
        }
        // A positive exit is a label run through CB, which skips the call-stack check. Zero or
        // negative values go to check.
        if (exit > 0)
            CB(exit);
        else
            check(exit);
        // Cleanup runs before any stored exception is rethrown, so the instance is released,
        // stopped and stacked even on failure.
        release();
        invokeStop("SC_UPDATE_SM_PRICE_SELECT_cl", false, new jVar[0]);
        session.setPrecision(oldPrecision);
        stack(this);
        if (E != null)
            throw (JBCCatchableException) E;
        else
            return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "SC.UPDATE.SM.PRICE.SELECT";
    }

    public static String getBASICNameStatic() {
        return "SC.UPDATE.SM.PRICE.SELECT";
    }

    public int getNbLines() {
        return 4;
    }

    public static int getNbLinesStatic() {
        return 4;
    }

    /**
     * Built once per instance. The "NAME(type)" form matches what getVarValue and setVarValue
     * parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[1];
            _varList_[0] = "LIST.PARAMETER(jVar)";
        }
        return _varList_;
    }

    // Reads a variable's value by reflection from its BASIC name
    public String getVarValue(String nameVar) {
        String type = "jVar";
        String dim = "";
        String s = "";
        int pos = 0;
        Class c = null;
        Field f = null;
        // Splits a trailing parenthesised suffix. For example, "LIST.PARAMETER(jVar)" leaves the
        // name "LIST.PARAMETER" and dim "jVar". The pos > 0 test leaves a name starting with "("
        // unsplit.
        pos = nameVar.lastIndexOf("(");
        if (pos > 0) {
            dim = nameVar.substring(pos + 1, nameVar.length() - 1);
            nameVar = nameVar.substring(0, pos);
        }
        s = jSystem.convertNameVar(nameVar);
        try {
            c = this.getClass();
            f = null;
            String t = "";
            // The field is searched in this class, then only in its direct superclass.
            try {
                f = c.getDeclaredField(s);
                t = f.getType().getName();
            } catch (NoSuchFieldException _e) {
                f = this.getClass().getSuperclass().getDeclaredField(s);
                t = f.getType().getName();
            }
            if (t.equals("long"))
                return String.valueOf(((Long) f.get(this)).longValue());
            if (t.equals("String"))
                return (String) f.get(this);
            // Any other type name is read as a jVar. A failed cast lands in the outer catch.
            if (!t.equals("unknow"))
                return ((jVar) f.get(this)).toExternalString();
            try {
                return ((jVar) f.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String) f.get(this);
                } catch (Exception _e) {
                    try {
                        return String.valueOf(((Long) f.get(this)).longValue());
                    } catch (Exception _e2) {
                        return "N/A";
                    }
                }
            }
        } catch (Exception e) {
            // Any lookup, access or cast failure yields "N/A" instead of an exception.
            return "N/A";
        }
    }

    // Writes a variable's value by reflection from its BASIC name and declared type
    public String setVarValue(String nameVar, String varVal) {
        String type = "jVar";
        String dim = "";
        String s = "";
        int pos = 0;
        Class c = null;
        Field f = null;
        // Here the suffix selects the write path. "X(long)" parses varVal as a long, while no
        // suffix keeps the default jVar path.
        pos = nameVar.lastIndexOf("(");
        if (pos > 0) {
            type = nameVar.substring(pos + 1, nameVar.length() - 1);
            nameVar = nameVar.substring(0, pos);
        }
        s = jSystem.convertNameVar(nameVar);
        try {
            c = this.getClass();
            f = null;
            try {
                f = c.getDeclaredField(s);
            } catch (NoSuchFieldException _e) {
                f = this.getClass().getSuperclass().getDeclaredField(s);
            }
            if (type.equals("long"))
                f.setLong(this, Long.parseLong(varVal));
            else if (type.equals("String"))
                f.set(this, varVal);
            else
                ((jVar) f.get(this)).set(varVal);
            // Returns the input on success. Any failure, for example non-numeric text for a long,
            // returns "! Failure !".
            return varVal;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession newSession) {
        // The superclass is initialised first, then LIST.PARAMETER is created fresh or reset
        // depending on whether the instance was stacked.
        super.init(newSession);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Looks in three places in order: the field, the session component cache, then a new component
     * placed in the cache. The field keeps whatever putComponentInCache returns.
     */
    private component_EB_Service_15_cl getEB_Service() {
        if (EB_Service != null) {
            return EB_Service;
        }
        EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
        if (EB_Service != null) {
            return EB_Service;
        }
        EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
        return EB_Service;
    }

    private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {
        if (SC_SctPriceTypeUpdateAndProcessing != null) {
            return SC_SctPriceTypeUpdateAndProcessing;
        }
        SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
        if (SC_SctPriceTypeUpdateAndProcessing != null) {
            return SC_SctPriceTypeUpdateAndProcessing;
        }
        SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing", new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
        return SC_SctPriceTypeUpdateAndProcessing;
    }

    /**
     * Lazily built, holding the component names used by the two getters above.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "EB.Service";
            _componentList_[1] = "SC.SctPriceTypeUpdateAndProcessing";
        }
        return _componentList_;
    }

    /**
     * create allocates a new LIST.PARAMETER, while reset reuses the existing one. invoke releases
     * it after every run.
     */
    public void create() {
        _LIST_PARAMETER = jVarFactory.get();
    }

    public void reset() {
        _LIST_PARAMETER.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _LIST_PARAMETER.CLEAR();
    }

    public void release() {
        _LIST_PARAMETER.release();
    }

    protected void GOSUB(int labelNumber) {
        GOSUB(labelNumber, true);
    }

    /**
     * With cflag set, a call-stack check failure sets subroutine state -3 and turns the label into
     * LABEL_EXIT. Label 0 re-runs main. Any other label, e.g. GOSUB(5), falls to default and ends
     * in check(-1).
     */
    protected void GOSUB(int labelNumber, boolean cflag) {
        String kSubLabel = "-gs:";
        int lab = -1;
        if (cflag)
            try {
                checkCallStack((new StringBuilder()).append(kSubLabel).append(getLabelName(labelNumber)).toString());
            } catch (Exception _e) {
                session.setStateSubroutine(-3);
                lab = labelNumber = -3;
            }
        switch (labelNumber) {
            case 0:
                lab = main();
                break;

            case -1:
            default:
                break;
        }
        check(lab);
    }

    protected void CB(int labelNumber) {
        GOSUB(labelNumber, false);
    }

    /**
     * Always empty, so the call-stack key checked by GOSUB is just "-gs:".
     */
    private String getLabelName(int labelNumber) {
        return "";
    }

    /**
     * Shares the static empty array with getParamListStatic.
     */
    public String[] getParamList() {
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
     * Each public field whose name has the prefix contributes its remainder with '_' turned to
     * '.'. For example, "..._fields_A_B" gives "A.B". The names are joined with sFM.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        Field allFields[] = getClass().getFields();
        Field fieldArray[] = allFields;
        int fieldCount = fieldArray.length;
        for (int index = 0; index < fieldCount; index++) {
            Field field = fieldArray[index];
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object dsName) {
        String name = dsName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // Reverses the naming, turning '.' into '_', and reads the field statically as a
            // String array. A missing field or bad value is ignored, giving an empty jVar.
            Field field = getClass().getField((new StringBuilder()).append("_h__i__d__d__e__n__fields_").append(name.replace('.', '_')).toString());
            if (field != null) {
                String dsItems[] = (String[]) field.get(null);
                boolean first = true;
                String itemArray[] = dsItems;
                int itemCount = itemArray.length;
                for (int index = 0; index < itemCount; index++) {
                    String dsItem = itemArray[index];
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(dsItem);
                }

            }
        } catch (Exception _e) {
        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        return (new String[0]);
    }

    /**
     * Each instance getter from here on delegates to a static twin, so the values are also
     * readable without an instance.
     */
    public String getPathFileNameBasic() {
        return getPathFileNameBasicStatic();
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.UPDATE.SM.PRICE.SELECT.b";
    }

    public String getCompileInfo() {
        return getCompileInfoStatic();
    }

    public static String getCompileInfoStatic() {
        return "1588022197921\t27 Apr 2020 21:16:37\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return getPackageBasicStatic();
    }

    public static String getPackageBasicStatic() {
        return "SC.SctPriceTypeUpdateAndProcessing";
    }

    public String getImportBasic() {
        return getImportBasicStatic();
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return getVersionStatic();
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        // The flag is returned as text, not as a boolean.
        return "false";
    }

    /**
     * Shared only by keepMoving and stopMoving.
     */
    private boolean _inMove_;
    private boolean _commonWasNull;
    private boolean _isBreak_;
    private boolean _isContinue_;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds, deciding between create and reset in init.
     */
    private boolean _NeedInitialise_ = true;
    private String _varList_[];
    private String _componentList_[];
    /**
     * Static, so one array serves all instances and both parameter-list getters.
     */
    private static String _paramList_[] = null;

    /**
     * Label codes handled by GOSUB and check: -3 exit, -2 stop, -1 null, 0 main.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    /**
     * Component references filled on first use by their getters.
     */
    public component_EB_Service_15_cl EB_Service;

    public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing;

    /**
     * The routine's only variable, created or reset in init and released after each invoke.
     */
    public jVar _LIST_PARAMETER;

}
