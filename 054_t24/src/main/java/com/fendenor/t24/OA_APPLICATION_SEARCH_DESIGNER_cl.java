/*
 * Describes a table to the session's shared EB.Template component and then has that component
 * build it: main sets the table name, title, stereotype, product, classification, equate prefix
 * and blocked functions, then calls TheTemplate. Entry comes through invoke, which rejects any
 * arguments, runs main between invokeStart and invokeStop, sends a positive return code to CB and
 * any other code to check, restores the session precision and stores this instance in the session
 * runtime cache. Components are fetched lazily from the session component cache, so routines using
 * the same cache key share one instance. The remaining methods return fixed metadata or read and
 * write declared fields by name through reflection.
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

public class OA_APPLICATION_SEARCH_DESIGNER_cl extends jRunTime {

    /**
     * Set on first use by getOA_Framework, from the session component cache or a new instance
     * placed there.
     */
    public component_OA_Framework_17_cl OA_Framework = null;

    /**
     * Set on the first getEB_Template call, which is the first step of main; later calls reuse it.
     */
    public component_EB_Template_16_cl EB_Template = null;

    /**
     * Keeps keepMoving looping until stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in storing this instance in the session runtime cache; init then
     * calls reset instead of create.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread, calling move repeatedly, until stopMoving is called from
     * elsewhere.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps about 200 ms per call. An interrupt only ends the sleep early and is ignored, so the
     * keepMoving loop carries on.
     */
    public void move() {

        try {
            Thread.sleep(200);
        } catch (InterruptedException ex) {
        }

    }

    public void stopMoving() {
        _inMove_ = false;
    }
    /**
     * Negative codes are sentinels passed to check; main (0) is the only label number GOSUB
     * dispatches to real code.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Each _l call records the current position before the step that follows it. The result
     * LABEL_NULL makes invoke pass it to check rather than CB.
     */
    protected int main() {
        //EB.Template@1.TableName                           = "OA.APPLICATION.SEARCH.DESIGNER"

        _l(46);
        // The first getEB_Template call either finds the component in the session cache or creates
        // and caches it.
        getEB_Template().setTableName("OA.APPLICATION.SEARCH.DESIGNER");

        //EB.Template@2.TableTitle                          = "Application Search Designer"

        _l(47);
        getEB_Template().setTableTitle("Application Search Designer");
        //EB.Template@3.TableStereotype                     = "H"

        _l(48);
        getEB_Template().setTableStereotype("H");

        //EB.Template@4.TableProduct                        = "OA"

        _l(49);
        getEB_Template().setTableProduct("OA");

        //EB.Template@5.TableSubProduct                     = ""

        _l(50);
        getEB_Template().setTableSubproduct("");

        //EB.Template@6.TableClassification                 = "FTD"

        _l(51);
        getEB_Template().setTableClassification("FTD");

        //EB.Template@7.TableSystemClearFile                = "N"

        _l(52);
        getEB_Template().setTableSystemclearfile("N");

        //EB.Template@8.TableRelatedFiles                   = ""

        _l(53);
        getEB_Template().setTableRelatedfiles("");

        //EB.Template@9.TableIsPostClosingFile              = ""

        _l(54);
        getEB_Template().setTableIspostclosingfile("");

        //EB.Template@10.TableEquatePrefix                   = "OA.ASD"

        _l(55);
        getEB_Template().setTableEquateprefix("OA.ASD");

        //EB.Template@11.TableIdPrefix                       = ""

        _l(56);
        getEB_Template().setTableIdprefix("");

        //EB.Template@12.TableBlockedFunctions               = "B F H P V"

        _l(57);
        // The five blocked functions are given as one space-separated string.
        getEB_Template().setTableBlockedfunctions("B F H P V");

        _l(59);
        // Called last, after every table property above has been set on the same component.
        getEB_Template().TheTemplate();

        _l(61, 257);
        // The return label is recorded in _Sys_ReturnTo as well as returned.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... jbcParams) {
        if (jbcParams.length != 0) {
            throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.SEARCH.DESIGNER has 0 arguments ");
        }
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException n) {
                invokeRestart("OA_APPLICATION_SEARCH_DESIGNER_cl", false, new jVar[]{});
                setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the runtime already cached under this class name, or builds and initialises a new
     * one. This method does not cache the new instance itself; invoke does that through stack when
     * it finishes.
     */
    public static jRunTime INSTANCE(jSession jOcontext) {
        jRunTime iOcontext = null;
        iOcontext = jOcontext.getRuntimeCache("OA_APPLICATION_SEARCH_DESIGNER_cl");
        if (iOcontext == null) {
            iOcontext = new OA_APPLICATION_SEARCH_DESIGNER_cl();
            iOcontext.init(jOcontext);
        }
        return iOcontext;
    }

    /**
     * When the cache accepts the instance, it is marked as initialised, so a later init calls
     * reset instead of create.
     */
    public void stack(OA_APPLICATION_SEARCH_DESIGNER_cl iOcontext) {
        if (session.setRuntimeCache("OA_APPLICATION_SEARCH_DESIGNER_cl", iOcontext)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * The session precision is saved first and restored after main, so changes made during the run
     * do not persist. A JBCCatchableException from main goes to lbl_CATCH__ERROR. If that returns
     * Integer.MIN_VALUE, the original exception is kept; if the handler throws, its exception is
     * kept instead. Either one is rethrown only after release, invokeStop, the precision restore
     * and stack have run.
     */
    public jVar invoke() {
        JBCCatchableException catchable = null;
        int precision = session.getPrecision();
        int iOcode = 0;
        invokeStart("OA_APPLICATION_SEARCH_DESIGNER_cl", false, new jVar[]{});
        try {
            iOcode = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchable = e;
                }
            } catch (JBCCatchableException ce) {
                catchable = ce;
            }
        }
        // iOcode stays 0 if main threw. A positive code is a label to continue at through CB. Zero
        // or a negative code goes to check; for example, main's normal -1 becomes check(-1).
        if (iOcode > 0) CB(iOcode);
        else check(iOcode);
        release();
        invokeStop("OA_APPLICATION_SEARCH_DESIGNER_cl", false, new jVar[]{});
        session.setPrecision(precision);
        stack(this);
        if (catchable != null) throw catchable;
        // The result is _Sys_RetRoutine, not main's return code.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "OA.APPLICATION.SEARCH.DESIGNER";
    }

    public static String getBASICNameStatic() {
        return "OA.APPLICATION.SEARCH.DESIGNER";
    }

    public int getNbLines() {
        return 14;
    }

    public static int getNbLinesStatic() {
        return 14;
    }

    /**
     * This routine has no variables, so the list is an empty array created once and reused.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[0];
        }
        return _varList_;
    }

    /**
     * A trailing "(type)" suffix is split off; for example, "X(long)" gives name "X" and type
     * "long". A "(" at index 0 is not treated as a suffix. The converted name is looked up as a
     * declared field of this class, then of the superclass. The field's own type name then
     * replaces any suffix type. Any lookup or cast failure yields "N/A".
     */
    public String getVarValue(String jOvarName) {
        Field jOfield = null;
        int pos_ = jOvarName.lastIndexOf("(");
        String line_ = "jVar";
        if (pos_ > 0) {
            line_ = jOvarName.substring(pos_ + 1, jOvarName.length() - 1);
            jOvarName = jOvarName.substring(0, pos_);
        }
        String jOvarNameField = jSystem.convertNameVar(jOvarName);
        try {
            Class jOclass = getClass();
            java.lang.reflect.Method jOmethod = null;
            try {
                jOfield = jOclass.getDeclaredField(jOvarNameField);
                line_ = jOfield.getType().getName();
            } catch (NoSuchFieldException e) {
                jOfield = getClass().getSuperclass().getDeclaredField(jOvarNameField);
                line_ = jOfield.getType().getName();
            }
            if (line_.equals("long")) {
                return String.valueOf(((Long) jOfield.get(this)).longValue());
            } else if (line_.equals("String")) {
                return (String) jOfield.get(this);
            } else if (!line_.equals("unknow")) {
                return ((jVar) jOfield.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) jOfield.get(this)).toExternalString();
                } catch (Exception ee) {
                    try {
                        return (String) jOfield.get(this);
                    } catch (Exception ee1) {
                        try {
                            return String.valueOf(((Long) jOfield.get(this)).longValue());
                        } catch (Exception ee2) {
                        }
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the type from the "(type)" suffix is kept and decides the write: "long"
     * parses and uses setLong, "String" stores the text, and anything else calls set on the
     * field's jVar. Any exception, such as a non-numeric value for a long field, returns "!
     * Failure !" instead of the new value.
     */
    public String setVarValue(String jOvarName, String jOnewValue) {
        Field jOfield = null;
        int pos_ = jOvarName.lastIndexOf("(");
        String line_ = "jVar";
        if (pos_ > 0) {
            line_ = jOvarName.substring(pos_ + 1, jOvarName.length() - 1);
            jOvarName = jOvarName.substring(0, pos_);
        }
        String jOvarNameField = jSystem.convertNameVar(jOvarName);
        try {
            Class jOclass = getClass();
            java.lang.reflect.Method jOmethod = null;
            try {
                jOfield = jOclass.getDeclaredField(jOvarNameField);
            } catch (NoSuchFieldException e) {
                jOfield = getClass().getSuperclass().getDeclaredField(jOvarNameField);
            }
            if (line_.equals("long")) {
                jOfield.setLong(this, Long.parseLong(jOnewValue));
                return jOnewValue;
            } else if (line_.equals("String")) {
                jOfield.set(this, jOnewValue);
                return jOnewValue;
            } else {
                ((jVar) jOfield.get(this)).set(jOnewValue);
                return jOnewValue;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Runs after the base init. create is used on first use, and reset once stack has stored the
     * instance; both are empty here.
     */
    @Override
    public void init(jSession jOcontext) {
        super.init(jOcontext);
        if (_NeedInitialise_) {
            create();
        } else reset();
    }

    /**
     * Resolution order is the field, then the session cache under "OA.Framework", then a new
     * instance. The field takes whatever putComponentInCache returns.
     */
    private component_OA_Framework_17_cl getOA_Framework() {
        if (OA_Framework != null) {
            return OA_Framework;
        }
        OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
        if (OA_Framework == null) {
            OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));

        }
        return OA_Framework;
    }

    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) {
            return EB_Template;
        }
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));

        }
        return EB_Template;
    }

    /**
     * Lists the cache keys that the two component getters use, built once and reused.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "OA.Framework";
            _componentList_[1] = "EB.Template";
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

    protected void GOSUB(int line) {
        GOSUB(line, true);
    }

    /**
     * With the call-stack check on, the key is "-gs:" plus the label name. If checkCallStack
     * throws, the subroutine state is set to LABEL_EXIT and nothing is dispatched, so check
     * receives -3. Only label 0 runs main; any other label leaves value at -1.
     */
    protected void GOSUB(int line, boolean jOcallSubroutine) {
        int value = -1;
        if (jOcallSubroutine) {
            try {
                checkCallStack("-gs:" + getLabelName(line));
            } catch (Exception iOe) {
                session.setStateSubroutine(LABEL_EXIT);
                value = LABEL_EXIT;
                line = LABEL_EXIT;
            }
        }
        switch (line) {
            case 0:
                value = main();
                break;
            case -1:
                break;
            case -3:
                break;
            default:
                break;
        }
        check(value);
    }

    /**
     * Continues at a label without the call-stack check used by GOSUB.
     */
    protected void CB(int line) {
        GOSUB(line, false);
    }

    /**
     * Every label maps to an empty name, so the call-stack key is always just "-gs:".
     */
    private String getLabelName(int line) {
        switch (line) {
            case 0:
                return "";
            case -1:
                return "";
            case -3:
                return "";
        }
        return "";
    }

    /**
     * The array is static, so this method and getParamListStatic share one lazily created empty
     * array.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * A new empty array is returned on each call.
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

    /**
     * Scans public fields whose names start with the hidden-fields prefix, strips the prefix and
     * turns '_' into '.'. For example, a suffix "A_B" yields "A.B". Names are joined with sFM, and
     * no matching fields yields an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        Field[] fields = getClass().getFields();
        for (Field field : fields) {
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

    /**
     * The name's dots become underscores to find the public field, which is read with get(null),
     * so it must be static and hold a String[]. Its entries are joined with sFM. Any exception,
     * such as a missing field, leaves the result empty.
     */
    public jVar getDataStructureFields(Object jOname) {
        String name = jOname.toString();
        StringBuilder sb = new StringBuilder();

        try {
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                String[] fieldNames = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : fieldNames) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(fieldName);
                }
            }
        } catch (Exception e) {
        }

        return jVarFactory.get(sb.toString());
    }

    /**
     * This routine declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{
        };
    }

    /**
     * This and the following getters return fixed strings, each paired with a static twin that
     * returns the same value.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SEARCH.DESIGNER.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SEARCH.DESIGNER.b";
    }

    public String getCompileInfo() {
        return "1588020106774\t27 Apr 2020 20:41:46\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020106774\t27 Apr 2020 20:41:46\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "OA.Framework";
    }

    public static String getPackageBasicStatic() {
        return "OA.Framework";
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
     * The value is the string "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
