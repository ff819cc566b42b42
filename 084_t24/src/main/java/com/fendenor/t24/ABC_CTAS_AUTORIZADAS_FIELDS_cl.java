/*
 * Writes a record id and a fixed six-field layout into the session's shared template component,
 * then marks the audit position, when invoked with no arguments. invoke() wraps main() with start
 * and stop calls, saves and restores the session precision, and holds back any catchable error
 * until cleanup is done. It starts over on a restart request. INSTANCE reuses the runtime cached
 * for the session, and stack puts this object there after each run. Components are fetched lazily
 * from the session component cache, so each key maps to one shared instance per session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class ABC_CTAS_AUTORIZADAS_FIELDS_cl extends jRunTime {
    /**
     * Each component field is null until its getter first runs, and from then on it holds the
     * instance shared through the session cache.
     */
    public component_AbcTable_15_cl AbcTable = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;
    /**
     * keepMoving loops while this is true, and only stopMoving sets it to false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * This flag decides whether init calls create (true) or reset (false). It becomes false once
     * stack has cached this object.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * main() returns LABEL_STOP here. invoke() sends zero or negative codes to check and positive
     * ones to CB.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * This blocks the calling thread in 200 ms sleeps until stopMoving clears the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while ((_inMove_)) {
            this.move();
        }
    }

    public void move() {
        try {
            // An interrupt is caught and ignored, so the wait is not cut short.
            Thread.sleep(200L);
        }
        catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // Defines the id and the field layout of ABC.CTAS.AUTORIZADAS on EB.Template
    protected int main() {
        _l(8);
        {
            component_EB_Template_16_cl p = this.getEB_Template();
            // The id is defined before any field, using the template's _T24String member as its
            // type argument.
            p.TableDefineid( "ID", this.getEB_Template()._T24String);
        }
        _l(11);
        {
            component_EB_Template_16_cl p = this.getEB_Template();
            // Each field call passes a name, a length as text, a type code and an empty last
            // argument. The lengths are 35 for the three name fields, then 13, 18 and 18.
            p.TableAddfielddefinition( "XX<APE.PATERNO", "35", "A", "");
        }
        _l(12);
        {
            component_EB_Template_16_cl p = this.getEB_Template();
            p.TableAddfielddefinition( "XX-APE.MATERNO", "35", "A", "");
        }
        _l(13);
        {
            component_EB_Template_16_cl p = this.getEB_Template();
            p.TableAddfielddefinition( "XX-NOMBRE", "35", "A", "");
        }
        _l(14);
        {
            component_EB_Template_16_cl p = this.getEB_Template();
            p.TableAddfielddefinition( "XX-RFC", "13", "A", "");
        }
        _l(15);
        {
            component_EB_Template_16_cl p = this.getEB_Template();
            p.TableAddfielddefinition( "XX-CURP", "18", "A", "");
        }
        _l(16);
        {
            component_EB_Template_16_cl p = this.getEB_Template();
            p.TableAddfielddefinition( "XX>CTA.CLABE", "18", "A", "");
        }
        _l(19);
        {
            component_EB_Template_16_cl p = this.getEB_Template();
            // This call comes after the last field definition in the sequence.
            p.TableSetauditposition();
        }
        // -2 (LABEL_STOP) is not positive, so invoke() passes it to check and never to CB.
        return (-2);
    }

    /**
     * Any argument makes this throw at once. On NeedRestartException it runs invokeRestart, clears
     * the flag and calls create, which is empty, and then tries invoke() again. It loops for as
     * long as restarts keep being requested.
     */
    public jVar invoke(java.lang.Object... argValues) {
        if ((argValues.length) != 0) {
            throw new java.lang.RuntimeException("Wrong number of arguments : ABC.CTAS.AUTORIZADAS.FIELDS has 0 arguments ");
        }
        while (true) {
            try {
                return this.invoke();
            }
            catch (com.fendenor.tafj.common.exception.NeedRestartException e) {
                this.invokeRestart("ABC_CTAS_AUTORIZADAS_FIELDS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * If the session already caches a runtime under the class name, it is returned without init.
     * Otherwise a new one is built and initialised; stack caches it after its first invoke().
     */
    public static jRunTime INSTANCE(jSession s) {
        Object o = null;
        {
            o = s.getRuntimeCache("ABC_CTAS_AUTORIZADAS_FIELDS_cl");
            if ((o == null)) {
                o = new ABC_CTAS_AUTORIZADAS_FIELDS_cl();
                ((ABC_CTAS_AUTORIZADAS_FIELDS_cl)o).init(s);
            }
            return ((jRunTime)o);
        }
    }

    public void stack(ABC_CTAS_AUTORIZADAS_FIELDS_cl p) {
        // Only a successful setRuntimeCache clears _NeedInitialise_. If it fails, a later init
        // calls create again.
        if ((session.setRuntimeCache("ABC_CTAS_AUTORIZADAS_FIELDS_cl", p))) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        int _Sys_next_label = 0;
        // The session precision is captured here and put back after release and invokeStop,
        // whether main finished or threw a catchable error.
        int n = session.getPrecision();
        super.invokeStart("ABC_CTAS_AUTORIZADAS_FIELDS_cl", false, new jVar[0]);
        com.fendenor.tafj.common.exception.JBCCatchableException _Sys_executeEx_ = null;
        {
            try {
                _Sys_next_label = this.main();
            }
            catch (com.fendenor.tafj.common.exception.JBCCatchableException _Sys_ex_) {
                // the error is rethrown only when no CATCH.ERROR handler took it
                try {
                    // If lbl_CATCH__ERROR returns anything but Integer.MIN_VALUE, the error counts
                    // as handled and nothing is rethrown.
                    if ((this.lbl_CATCH__ERROR()) == (java.lang.Integer.MIN_VALUE)) {
                        _Sys_executeEx_ = _Sys_ex_;
                    }
                }
                catch (com.fendenor.tafj.common.exception.JBCCatchableException _Sys_catchEx_) {
                    // An error thrown by the handler replaces the original and is the one
                    // rethrown.
                    _Sys_executeEx_ = _Sys_catchEx_;
                }
            }
            // When main throws, the label is still 0, so it goes to check.
            if ((_Sys_next_label) > (0)) {
                this.CB(_Sys_next_label);
            }
            else {
                this.check(_Sys_next_label);
            }
            this.release();
            super.invokeStop("ABC_CTAS_AUTORIZADAS_FIELDS_cl", false, new jVar[0]);
            session.setPrecision(n);
            // stack runs even when an error is pending, so the session still caches this runtime
            // for reuse.
            this.stack(this);
            if ((_Sys_executeEx_) != null) {
                throw _Sys_executeEx_;
            }
            // The result is _Sys_RetRoutine from jRunTime, which main does not set.
            return (_Sys_RetRoutine);
        }
    }

    public java.lang.String getBASICName() {
        return "ABC.CTAS.AUTORIZADAS.FIELDS";
    }

    public static java.lang.String getBASICNameStatic() {
        return "ABC.CTAS.AUTORIZADAS.FIELDS";
    }

    /**
     * The constant is shared with getNbLinesStatic, so keep the two equal.
     */
    public int getNbLines() {
        return 8;
    }

    public static int getNbLinesStatic() {
        return 8;
    }

    public java.lang.String[] getVarList() {
        if ((_varList_) == null) {
            _varList_ = (new java.lang.String[0]);
        }
        return _varList_;
    }

    /**
     * The name loses any trailing "(...)" part, is mapped by jSystem.convertNameVar, and is looked
     * up as a declared field here or on the direct superclass. A long is read as a Long, and most
     * other fields as a jVar rendered with toExternalString. A failed lookup or cast yields "N/A".
     */
    public java.lang.String getVarValue(java.lang.String name) {
        int i = name.lastIndexOf("(");
        java.lang.String dim = "jVar";
        // Only a "(" after the first character counts, so "(A)" is looked up unchanged.
        if ((i) > 0) {
            name.substring((i + 1), ((name.length()) - 1));
            name = name.substring(0, i);
        }
        java.lang.String varName = jSystem.convertNameVar(name);
        try {
            java.lang.reflect.Field field = null;
            java.lang.String classType = null;
            {
                try {
                    field = this.getClass().getDeclaredField(varName);
                    classType = field.getType().getName();
                }
                catch (java.lang.NoSuchFieldException e) {
                    field = this.getClass().getSuperclass().getDeclaredField(varName);
                    classType = field.getType().getName();
                }
                {
                    if ((classType.equals("long"))) {
                        java.lang.Long l = ((java.lang.Long)field.get(this));
                        return (java.lang.String.valueOf(l.longValue()));
                    }
                    if ((classType.equals("String"))) {
                        return ((java.lang.String)field.get(this));
                    }
                    if ((classType.equals("unknow")) == (false)) {
                        jVar mvVar = (jVar)field.get(this);
                        return (mvVar.toExternalString());
                    }
                    try {
                        jVar mvVar = (jVar)field.get(this);
                        return (mvVar.toExternalString());
                    }
                    catch (java.lang.Exception e) {
                        try {
                            return ((java.lang.String)field.get(this));
                        }
                        catch (java.lang.Exception stringEx) {
                            try {
                                java.lang.Long l = ((java.lang.Long)field.get(this));
                                return (java.lang.String.valueOf(l.longValue()));
                            }
                            catch (java.lang.Exception longEx) {
                            }
                        }
                    }
                    // This line is reached only after the jVar, String and Long reads have all
                    // thrown.
                    return "N/A";
                }
            }
        }
        catch (java.lang.Exception e) {
            return "N/A";
        }
    }

    /**
     * The suffix in parentheses picks the write path. With "TOTAL(long)" and "7", name becomes
     * "TOTAL", dim becomes "long", and 7 goes in through setLong. With "(String)" the text is
     * stored as it is, and without a suffix the existing jVar gets set(value). Any exception
     * returns "! Failure !" instead of the value.
     */
    public java.lang.String setVarValue(java.lang.String name, java.lang.String value) {
        int i = name.lastIndexOf("(");
        java.lang.String dim = "jVar";
        if ((i) > 0) {
            dim = name.substring((i + 1), ((name.length()) - 1));
            name = name.substring(0, i);
        }
        java.lang.String varName = jSystem.convertNameVar(name);
        try {
            java.lang.reflect.Field field = null;
            {
                try {
                    field = this.getClass().getDeclaredField(varName);
                }
                catch (java.lang.NoSuchFieldException e) {
                    field = this.getClass().getSuperclass().getDeclaredField(varName);
                }
                {
                    if ((dim.equals("long"))) {
                        field.setLong(this, (java.lang.Long.parseLong(value)));
                        return value;
                    }
                    if ((dim.equals("String"))) {
                        field.set(this, value);
                        return value;
                    }
                    // The existing jVar object is updated in place, so other references to it see
                    // the change.
                    jVar mvVar = (jVar)field.get(this);
                    mvVar.set(value);
                    return value;
                }
            }
        }
        catch (java.lang.Exception e) {
            return "! Failure !";
        }
    }

    /**
     * The base init runs before create or reset.
     */
    public void init(jSession s) {
        super.init(s);
        if ((_NeedInitialise_)) {
            this.create();
        }
        else {
            this.reset();
        }
    }

    /**
     * The field is checked first, then the session cache under the key. A new component is created
     * only when both are empty, and the field keeps what putComponentInCache returns.
     */
    public final component_AbcTable_15_cl getAbcTable() {
        if ((AbcTable) != null) {
            return AbcTable;
        }
        {
            AbcTable = (component_AbcTable_15_cl)this.getSession().getComponentCache("AbcTable");
            if ((AbcTable) == null) {
                AbcTable = (component_AbcTable_15_cl)this.getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(this.getSession()));
            }
            return AbcTable;
        }
    }

    public final component_EB_SystemTables_19_cl getEB_SystemTables() {
        if ((EB_SystemTables) != null) {
            return EB_SystemTables;
        }
        {
            // The key is the dotted name "EB.SystemTables". Routines that use the same key share
            // this instance.
            EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
            if ((EB_SystemTables) == null) {
                EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
            }
            return EB_SystemTables;
        }
    }

    public final component_EB_Template_16_cl getEB_Template() {
        if ((EB_Template) != null) {
            return EB_Template;
        }
        {
            EB_Template = (component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
            if ((EB_Template) == null) {
                EB_Template = (component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
            }
            return EB_Template;
        }
    }

    /**
     * The names are filled in once, in the same spelling as the cache keys used by the getters.
     */
    public java.lang.String[] getComponentList() {
        if ((_componentList_) == null) {
            _componentList_ = new java.lang.String[(4)];
            _componentList_[0] = "AbcTable";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "EB.Template";
        }
        return _componentList_;
    }

    /**
     * create, reset and release are empty, so retries, re-initialisation and the end of a run do
     * no extra work here.
     */
    public void create() {
    }

    public void reset() {
    }

    public void CLEAR() {
        _file0001.CLEAR();
    }

    public void release() {
    }

    protected void GOSUB(int label) {
        this.GOSUB(label, true);
    }

    /**
     * With resume true, a call-stack failure sets the subroutine state to -3 and makes the label
     * -3, which matches no case, so check gets -3. Label 0 runs main. Any other label leaves -1
     * for check.
     */
    protected void GOSUB(int label, boolean resume) {
        int _Sys_label_gosub_ = -1;
        if ((resume)) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (java.lang.Exception e) {
                session.setStateSubroutine(-3);
                label = -3;
                _Sys_label_gosub_ = -3;
            }
        }
        switch(label) {
            case 0:
            {
                _Sys_label_gosub_ = this.main();
            }
            break;
            default :
        }
        this.check(_Sys_label_gosub_);
    }

    /**
     * resume=false bypasses the call-stack check that GOSUB(int) does.
     */
    protected void CB(int label) {
        this.GOSUB(label, false);
    }

    /**
     * This always returns "", so the call-stack key is just "-gs:".
     */
    private java.lang.String getLabelName(int label) {
        return "";
    }

    /**
     * The empty array is static and is shared with getParamListStatic.
     */
    public java.lang.String[] getParamList() {
        if ((_paramList_) == null) {
            _paramList_ = (new java.lang.String[0]);
        }
        return _paramList_;
    }

    /**
     * Each call gives a new empty array.
     */
    public jVar[] getParams() {
        return (new jVar[0]);
    }

    public static java.lang.String[] getParamListStatic() {
        if ((_paramList_) == null) {
            _paramList_ = (new java.lang.String[0]);
        }
        return _paramList_;
    }

    public static java.lang.String[] getDependenciesStatic() {
        return new java.lang.String[0];
    }

    public java.lang.String getPathFileNameBasic() {
        return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.CTAS.AUTORIZADAS.FIELDS.b";
    }

    public static java.lang.String getPathFileNameBasicStatic() {
        return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.CTAS.AUTORIZADAS.FIELDS.b";
    }

    /**
     * getCompileInfoStatic returns the same constant, so edit both together.
     */
    public java.lang.String getCompileInfo() {
        return "1753068480802\t21 Jul 2025 03:28:00\tbuild-host.example\t3";
    }

    public static java.lang.String getCompileInfoStatic() {
        return "1753068480802\t21 Jul 2025 03:28:00\tbuild-host.example\t3";
    }

    public java.lang.String getPackageBasic() {
        return "AbcTable";
    }

    public static java.lang.String getPackageBasicStatic() {
        return "AbcTable";
    }

    public java.lang.String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static java.lang.String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public java.lang.String getVersion() {
        return "R24_SP1.0";
    }

    public static java.lang.String getVersionStatic() {
        return "R24_SP1.0";
    }

    public java.lang.String getReplacementInfo() {
        return "false";
    }

    /**
     * The constructor is empty; init, called from INSTANCE, does the setup.
     */
    public ABC_CTAS_AUTORIZADAS_FIELDS_cl() {
    }
}
