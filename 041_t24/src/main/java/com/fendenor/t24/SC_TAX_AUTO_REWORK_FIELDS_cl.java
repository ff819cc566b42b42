/*
 * Builds the field layout of a record definition by calling shared components in a fixed order.
 * main() first sets the record key on the EB.SystemTables component. It then adds a description
 * field, a transaction-id field with a no-input type, ten reserved no-input fields, a
 * local-reference field and an override field to the EB.Template component, and finally calls
 * TableSetauditposition. invoke() wraps main() with start and stop hooks, error handling,
 * restoring the session precision and caching this instance in the session. The remaining methods
 * expose the single routine variable, its parameters and metadata through reflection and constant
 * strings.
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

public class SC_TAX_AUTO_REWORK_FIELDS_cl extends jRunTime {

    /**
     * These three component references start null and are filled on first use by the matching
     * private getters, which look them up in the session's component cache by a dotted name.
     */
    public component_SC_Config_14_cl SC_Config = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;
    /**
     * Set by keepMoving and cleared only by stopMoving, which must be called from another thread
     * because keepMoving does not return on its own.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread, waking every 200 ms to recheck the flag, until stopMoving clears
     * it.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is caught and ignored here, so it shortens one pause but does not end
            // the keepMoving loop.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * The only routine variable. create() allocates it, reset() prepares it for reuse and
     * release() is called at the end of each invoke(); main() rewrites it before using it.
     */
    public jVar _fieldType;


    /**
     * Negative values are terminal codes passed to check; main (0) is the only label that GOSUB
     * dispatches.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Each field is added with its own call, so the sequence of calls below is the sequence in
     * which fields reach the template. Returns LABEL_NULL, so invoke() passes the result to check
     * rather than to CB.
     */
    protected int main() {
        _l(27);
        // The key settings are written to the shared EB.SystemTables component before any field is
        // added to the template.
        getEB_SystemTables().setIdF("TAX.AUTO.REWORK.ID");
        _l(28);
        getEB_SystemTables().setIdN("31");
        _l(29);
        getEB_SystemTables().setIdT("A");
        _l(30);
        getEB_SystemTables().setIdCheckfile("EU.TAX.LINK");
        _l(33);
        component_EB_Template_16_cl template = getEB_Template();
        getEB_Template();
        // Empty third argument, unlike the _FieldNoInput passed for the reserved fields below.
        template.TableAddfield("XX.LL.DESCRIPTION", component_EB_Template_16_cl._T24String, "", "");
        _l(34);
        set(_fieldType, "");
        _l(35);
        set(_fieldType, 3, 0, 0, "NO.INPUT");
        _l(36);
        // Uses TableAddfielddefinition, which takes the type as the jVar built above plus the
        // value "20", instead of the string type constants given to TableAddfield.
        getEB_Template().TableAddfielddefinition("XX.REWORK.TXN.ID", "20", _fieldType, "");
        _l(37);
        component_EB_Template_16_cl template2 = getEB_Template();
        getEB_Template();
        String stringType = component_EB_Template_16_cl._T24String;
        getEB_Template();
        // The reserved fields are added from RESERVED.10 down to RESERVED.1, each as a string
        // field with _FieldNoInput; every block repeats the same pattern with a fresh local.
        template2.TableAddfield("RESERVED.10", stringType, component_EB_Template_16_cl._FieldNoInput, "");
        _l(38);
        component_EB_Template_16_cl template5 = getEB_Template();
        getEB_Template();
        String stringType1 = component_EB_Template_16_cl._T24String;
        getEB_Template();
        template5.TableAddfield("RESERVED.9", stringType1, component_EB_Template_16_cl._FieldNoInput, "");
        _l(39);
        component_EB_Template_16_cl template8 = getEB_Template();
        getEB_Template();
        String stringType2 = component_EB_Template_16_cl._T24String;
        getEB_Template();
        template8.TableAddfield("RESERVED.8", stringType2, component_EB_Template_16_cl._FieldNoInput, "");
        _l(40);
        component_EB_Template_16_cl template11 = getEB_Template();
        getEB_Template();
        String stringType3 = component_EB_Template_16_cl._T24String;
        getEB_Template();
        template11.TableAddfield("RESERVED.7", stringType3, component_EB_Template_16_cl._FieldNoInput, "");
        _l(41);
        component_EB_Template_16_cl template14 = getEB_Template();
        getEB_Template();
        String stringType4 = component_EB_Template_16_cl._T24String;
        getEB_Template();
        template14.TableAddfield("RESERVED.6", stringType4, component_EB_Template_16_cl._FieldNoInput, "");
        _l(42);
        component_EB_Template_16_cl template17 = getEB_Template();
        getEB_Template();
        String stringType5 = component_EB_Template_16_cl._T24String;
        getEB_Template();
        template17.TableAddfield("RESERVED.5", stringType5, component_EB_Template_16_cl._FieldNoInput, "");
        _l(43);
        component_EB_Template_16_cl template20 = getEB_Template();
        getEB_Template();
        String stringType6 = component_EB_Template_16_cl._T24String;
        getEB_Template();
        template20.TableAddfield("RESERVED.4", stringType6, component_EB_Template_16_cl._FieldNoInput, "");
        _l(44);
        component_EB_Template_16_cl template23 = getEB_Template();
        getEB_Template();
        String stringType7 = component_EB_Template_16_cl._T24String;
        getEB_Template();
        template23.TableAddfield("RESERVED.3", stringType7, component_EB_Template_16_cl._FieldNoInput, "");
        _l(45);
        component_EB_Template_16_cl template26 = getEB_Template();
        getEB_Template();
        String stringType8 = component_EB_Template_16_cl._T24String;
        getEB_Template();
        template26.TableAddfield("RESERVED.2", stringType8, component_EB_Template_16_cl._FieldNoInput, "");
        _l(46);
        component_EB_Template_16_cl template29 = getEB_Template();
        getEB_Template();
        String stringType9 = component_EB_Template_16_cl._T24String;
        getEB_Template();
        template29.TableAddfield("RESERVED.1", stringType9, component_EB_Template_16_cl._FieldNoInput, "");
        _l(47);
        component_EB_Template_16_cl template32 = getEB_Template();
        getEB_Template();
        // Added with an empty third argument, like XX.LL.DESCRIPTION.
        template32.TableAddfield("XX.LOCAL.REF", component_EB_Template_16_cl._T24String, "", "");
        _l(48);
        component_EB_Template_16_cl template34 = getEB_Template();
        getEB_Template();
        String stringType10 = component_EB_Template_16_cl._T24String;
        getEB_Template();
        template34.TableAddfield("XX.OVERRIDE", stringType10, component_EB_Template_16_cl._FieldNoInput, "");
        _l(51);
        // Called after the last field has been added and as the final template call.
        getEB_Template().TableSetauditposition();

        _l(53, 257);
        // Both _Sys_ReturnTo and the returned label are -1 (LABEL_NULL).
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Rejects any argument, since the routine takes none. If a run throws NeedRestartException, it
     * calls the restart hook, clears the restart flag, reallocates _fieldType with create() and
     * runs again, looping until a run ends without that exception.
     */
    public jVar invoke(Object...objs) {
        if (objs.length != 0) {
            throw new RuntimeException("Wrong number of arguments : SC.TAX.AUTO.REWORK.FIELDS has 0 arguments ");
        }
        while (true) {
            try {
                return this.invoke();
            } catch (NeedRestartException e) {
                invokeRestart("SC_TAX_AUTO_REWORK_FIELDS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the runtime cached in the session under this class name. Otherwise it builds a new
     * instance whose _NeedInitialise_ is still true, so init() calls create().
     */
    public static jRunTime INSTANCE(jSession jsession) {
        jRunTime runtime = jsession.getRuntimeCache("SC_TAX_AUTO_REWORK_FIELDS_cl");
        if (runtime == null) {
            runtime = new SC_TAX_AUTO_REWORK_FIELDS_cl();
            runtime.init(jsession);
        }
        return runtime;
    }

    /**
     * When the session accepts the instance into its cache, later init() calls reset the existing
     * variable instead of allocating a new one.
     */
    public void stack(SC_TAX_AUTO_REWORK_FIELDS_cl ins) {
        if (this.session.setRuntimeCache("SC_TAX_AUTO_REWORK_FIELDS_cl", ins)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * A catchable error from main() goes to lbl_CATCH__ERROR. If the handler returns
     * Integer.MIN_VALUE, the original exception is kept, and if the handler itself throws, that
     * exception is kept instead. Either way it is rethrown only after release, the stop hook,
     * restoring the precision and caching this instance, so these steps run on both normal and
     * failed runs.
     */
    public jVar invoke() {
        int oldPre = session.getPrecision();
        Throwable throwable = null;
        invokeStart("SC_TAX_AUTO_REWORK_FIELDS_cl", false, new jVar[0]);
        int label = 0;
        try {
            label = main(); // Entry component
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    throwable = e;
                }
            } catch (JBCCatchableException e2) {
                throwable = e2;
            }
        }
        // Only a positive label is run through CB. Zero and negative codes, including main()'s -1,
        // go to check.
        if (label > 0) {
            CB(label);
        } else {
            check(label);
        }
        release();
        invokeStop("SC_TAX_AUTO_REWORK_FIELDS_cl", false, new jVar[0]);
        session.setPrecision(oldPre);
        stack(this);
        if(throwable != null) {
            throw (JBCCatchableException) throwable;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "SC.TAX.AUTO.REWORK.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "SC.TAX.AUTO.REWORK.FIELDS";
    }

    /**
     * Fixed count, also available through the static twin without an instance.
     */
    public int getNbLines() {
        return 22;
    }

    public static int getNbLinesStatic() {
        return 22;
    }

    /**
     * The "name(type)" form of the entry is what getVarValue and setVarValue split on the last
     * "(".
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[1];
            _varList_[0] = "fieldType(jVar)";
        }
        return _varList_;
    }

    /**
     * For "fieldType(jVar)", var becomes "fieldType" and vCLS "jVar". A "(" at index 0 is not
     * treated as a suffix. The name is converted by jSystem.convertNameVar and looked up on this
     * class, then on the direct superclass. The declared type of the field found then replaces
     * vCLS, so the suffix does not decide which branch is taken. Any exception yields "N/A".
     */
    public String getVarValue(String var) {
        int bPos = var.lastIndexOf("(");
        String vCLS = "jVar";
        if (bPos > 0) {
            vCLS = var.substring(bPos + 1, var.length() - 1);
            var = var.substring(0, bPos);
        }
        String varName = jSystem.convertNameVar(var);
        try {
            Field field = null;
            Class<?> cl = this.getClass();
            try {
                field = cl.getDeclaredField(varName);
                vCLS = field.getType().getName();
            } catch (NoSuchFieldException nse) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                vCLS = field.getType().getName();
            }
            if (vCLS.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            } else if (vCLS.equals("String")) {
                return (String) field.get(this);
            } else if (!vCLS.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception e2) {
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
     * Unlike getVarValue, the type comes only from the suffix and defaults to jVar, so a jVar
     * field is updated in place through its own set. Returns val on success and "! Failure !" on
     * any exception, for example a non-numeric val with a long suffix.
     */
    public String setVarValue(String var, String val) {
        int bPos = var.lastIndexOf("(");
        String vCLS = "jVar";
        if (bPos > 0) {
            vCLS = var.substring(bPos + 1, var.length() - 1);
            var = var.substring(0, bPos);
        }
        String varName = jSystem.convertNameVar(var);
        try {
            Field field = null;
            Class<?> cl = this.getClass();
            try {
                field = cl.getDeclaredField(varName);
            } catch (NoSuchFieldException nse) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (vCLS.equals("long")) {
                field.setLong(this, Long.parseLong(val));
                return val;
            } else if (vCLS.equals("String")) {
                field.set(this, val);
                return val;
            } else {
                ((jVar) field.get(this)).set(val);
                return val;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * super.init runs first, then either a fresh allocation or a reset, chosen by whether stack()
     * has already cached this instance.
     */
    public void init(jSession ses) {
        super.init(ses);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Checks the field, then the session cache, and only then creates the component. It keeps
     * whatever putComponentInCache returns.
     */
    private component_SC_Config_14_cl getSC_Config() {
        if (SC_Config != null) {
            return SC_Config;
        }
        SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
        if (SC_Config == null) {
            SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
        }
        return SC_Config;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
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
     * Lists the cache keys used by the component getters.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "SC.Config";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "EB.Template";
        }
        return _componentList_;
    }

    public void create() {
        _fieldType = jVarFactory.get();
    }

    public void reset() {
        _fieldType.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _fieldType.CLEAR();
    }

    public void release() {
        _fieldType.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * The call-stack check gets "-gs:" plus the label name. If the check throws, the session's
     * subroutine state and the label both become LABEL_EXIT, so the switch falls to default and
     * check receives LABEL_EXIT. Any label other than main leaves ret at LABEL_NULL.
     */
    protected void GOSUB(int label, boolean checkCallStack) {
        int ret = LABEL_NULL;
        if (checkCallStack) {
            try {
                this.checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                ret = label = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                ret = main(); break;
            default:
                break;
        }
        check(ret);
    }

    /**
     * Dispatches like GOSUB but skips the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        return "";
    }

    /**
     * The empty array is created once and shared by the instance and static accessors, while
     * getParams builds a new empty array on each call.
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
     * Collects every public field whose name starts with the prefix, strips the prefix and turns
     * underscores into dots. For example, "_h__i__d__d__e__n__fields_A_B" gives "A.B". The names
     * are joined with sFM.
     */
    public jVar getDataStructureNames() {
        StringBuilder res = new StringBuilder();
        boolean first = true;
        for (Field fld : this.getClass().getFields()) {
            if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    res.append(sFM);
                }
                first = false;
                res.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(res.toString());
    }

    /**
     * Reverses the name mapping, turning dots into underscores, and reads the field as a static
     * String[] joined with sFM. A missing, non-static or wrongly typed field leaves the result
     * empty instead of throwing.
     */
    public jVar getDataStructureFields(Object _name) {
        String name = _name.toString();
        StringBuilder res = new StringBuilder();
        try {
            Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (fld != null) {
                boolean first = true;
                for (String s : (String[]) fld.get(null)) {
                    if (!first) {
                        res.append(sFM);
                    }
                    first = false;
                    res.append(s);
                }
            }
        } catch (Exception e) {
            // Do nothing
        }
        return jVarFactory.get(res.toString());
    }

    /**
     * Reports that the routine depends on no other routines.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    /**
     * Source location metadata; the instance and static versions return the same constant.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.TAX.AUTO.REWORK.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.TAX.AUTO.REWORK.FIELDS.b";
    }

    /**
     * A tab-separated build description, returned unchanged by both methods.
     */
    public String getCompileInfo() {
        return "1588021897636\t27 Apr 2020 21:11:37\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588021897636\t27 Apr 2020 21:11:37\tbuildhost.example\t3";
    }

    /**
     * Names the component package that the routine belongs to, matching the SC.Config key used by
     * getSC_Config.
     */
    public String getPackageBasic() {
        return "SC.Config";
    }

    public static String getPackageBasicStatic() {
        return "SC.Config";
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
     * Returned as the string "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
