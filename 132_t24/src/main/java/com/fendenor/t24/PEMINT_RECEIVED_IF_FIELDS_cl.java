/*
 * Declares the field layout of a table record through a template component. main() sets a
 * system-tables operation, defines the record ID, then adds six named fields with their lengths
 * and types, five reserved no-input fields, the override field and the audit position, in that
 * order. invoke() wraps main() with start and stop notifications, restores the session precision
 * and parks the instance in the session runtime cache, which INSTANCE() reads back. Components are
 * fetched lazily from the session component cache, and reflective accessors let tooling read and
 * write fields by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class PEMINT_RECEIVED_IF_FIELDS_cl extends jRunTime {

    /**
     * Component handles start null and are filled on first use by the matching private getter;
     * once set, the session cache lookup is skipped.
     */
    public component_PEMINT_DDAService_15_cl PEMINT_DDAService = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;

    /**
     * _inMove_ drives the polling loop in keepMoving(); only stopMoving() clears it, so
     * keepMoving() blocks until another thread calls stopMoving().
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Decides whether init() calls create() or reset(); stack() clears it once the session accepts
     * this instance into its runtime cache, so a cached instance takes the reset() path on a later
     * init().
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so it is shared by every instance; the routine takes no parameters, so it is lazily
     * set to an empty array.
     */
    private static String[] _paramList_ = null;

    //Constantes API conversion.
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;

    /**
     * The only GOSUB target; label 0 dispatches to main().
     */
    protected final static int main = 0;

    public void keepMoving() {
        // The loop's update step calls move(), so each pass sleeps about 200 ms before testing the
        // flag again.
        for (_inMove_ = true; _inMove_; move()) ;
    }

    public void move() {
        try {
            // An interrupt is swallowed, so the sleep just ends early and the loop goes on while
            // the flag is set.
            Thread.sleep(200L);
        } catch (InterruptedException interruptedexception) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    protected int main() {
        //      LABEL MAIN

        //257
        _l(24);
        getEB_SystemTables().setCNsOperation("ALL");

        _l(27);
        // The ID definition is a field-mark-delimited string: op_cat puts a field mark before
        // "255", then another field mark and "A" are appended, giving FM 255 FM A.
        getEB_Template().TableDefineid("ID", op_cat(jAtVariable.FM, "255").concat(jAtVariable.FM).concat("A"));

        _l(29);
        // Each named field gets a name, a length and a type code; CompanyID is 3 characters of
        // type A, and the last argument is left empty for every field here.
        getEB_Template().TableAddfielddefinition("CompanyID", "3", "A", "");

        _l(30);
        getEB_Template().TableAddfielddefinition("FTNumber", "16", "A", "");

        _l(31);
        getEB_Template().TableAddfielddefinition("FileReference", "50", "A", "");

        _l(32);
        getEB_Template().TableAddfielddefinition("ReceivedDateTime", "17", "A", "");

        _l(33);
        // ReceivedMsg is the only field typed TEXT rather than A, with a length of 99.
        getEB_Template().TableAddfielddefinition("ReceivedMsg", "99", "TEXT", "");

        _l(34);
        getEB_Template().TableAddfielddefinition("Status", "10", "A", "");

        _l(36);
        // The five RESERVED fields use the template's string type and no-input flag, so they
        // occupy positions in the layout without being defined by name and length.
        getEB_Template().TableAddfield("RESERVED.1", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");

        _l(37);
        getEB_Template().TableAddfield("RESERVED.2", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");

        _l(38);
        getEB_Template().TableAddfield("RESERVED.3", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");

        _l(39);
        getEB_Template().TableAddfield("RESERVED.4", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");

        _l(40);
        getEB_Template().TableAddfield("RESERVED.5", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");

        _l(42);
        // The override field and audit position are added after all data and reserved fields.
        getEB_Template().TableAddoverridefield();

        _l(43);
        getEB_Template().TableSetauditposition();

        //45 257
        _l(45, 257);
        // Returning LABEL_NULL sends invoke() to check() rather than CB(); _Sys_ReturnTo is given
        // the same value first.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    public jVar invoke(Object... args) {
        // Any argument is rejected because the routine declares none.
        if (args.length != 0) throw new RuntimeException("Wrong number of arguments : PEMINT.RECEIVED.IF.FIELDS has 0 arguments ");

        // A NeedRestartException triggers a restart notification, clears the restart flag and
        // re-runs create(), then the loop calls invoke() again; any other exception propagates.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException needrestartexception) {
                invokeRestart("PEMINT_RECEIVED_IF_FIELDS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
                continue;
            }
        }
    }

    /**
     * Returns the session's cached runtime when there is one, otherwise builds and initialises a
     * new one; the new instance is not cached here, but by stack() when invoke() finishes.
     */
    public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession session) {
        jRunTime runtime = (jRunTime) session.getRuntimeCache("PEMINT_RECEIVED_IF_FIELDS_cl");
        if (runtime == null) {
            runtime = new PEMINT_RECEIVED_IF_FIELDS_cl();
            runtime.init(session);
        }
        return runtime;
    }

    public void stack(PEMINT_RECEIVED_IF_FIELDS_cl object) {
        // The boolean from setRuntimeCache gates the flag: only when caching succeeds does the
        // next init() take the reset() path.
        if (session.setRuntimeCache("PEMINT_RECEIVED_IF_FIELDS_cl", object)) _NeedInitialise_ = false;
    }

    public jVar invoke() {
        // The precision is saved first so that whatever main() changes is put back before
        // returning.
        int prevPrecision = session.getPrecision();
        invokeStart("PEMINT_RECEIVED_IF_FIELDS_cl", false, new jVar[0]);
        JBCCatchableException _catchableException = null;
        int _goto = 0;

        try {
            _goto = main();
        } catch (JBCCatchableException _catchable) {
            try {
                int _res = lbl_CATCH__ERROR();
                if (_res == Integer.MIN_VALUE)
                    _catchableException = _catchable;

            } catch (JBCCatchableException _newCatchable) {
                _catchableException = _newCatchable;

            }
        }

        // _goto stays 0 when main() threw, so the error path also goes through check().
        if (_goto > 0)
            CB(_goto);
        else check(_goto);

        // Cleanup, the stop notification, the precision restore and caching run before any saved
        // exception is rethrown, so they happen on both the normal and the catchable-error path.
        release();
        invokeStop("PEMINT_RECEIVED_IF_FIELDS_cl", false, new jVar[0]);
        session.setPrecision(prevPrecision);
        stack(this);

        if (_catchableException != null)
            throw _catchableException;

        // The result is whatever _Sys_RetRoutine holds; main() does not set it.
        return _Sys_RetRoutine;
    }

    //Informations sur le source Basic.
    public String getBASICName()
    {
        return "PEMINT.RECEIVED.IF.FIELDS";
    }

    public static String getBASICNameStatic()
    {
        return "PEMINT.RECEIVED.IF.FIELDS";
    }

    public int getNbLines()
    {
        return 16;
    }

    public static int getNbLinesStatic()
    {
        return 16;
    }

    //VarList.
    public String[] getVarList() {
        // No variables are exposed, so an empty array is created once and reused.
        if (_varList_ == null)
            _varList_ = new String[0];

        return _varList_;
    }

    //accesseur pour la récup de valeur.
    public String getVarValue(String name)
    {
        // A trailing "(...)" suffix is split off: for "X(3)", arrayIndex becomes "3" and the name
        // becomes "X"; because the test is iDeb > 0, a "(" in first position stays part of the
        // name.
        final int iDeb = name.lastIndexOf("(");
        String arrayIndex = "";
        String _typeVar = "jVar";
        if (iDeb > 0)
        {
            arrayIndex = name.substring(iDeb + 1, name.length() - 1);
            name = name.substring(0, iDeb);
        }
        name = jSystem.convertNameVar(name);

        try {
            Field field = null;
            try {
                // Lookup tries this class first, then its direct superclass only; a field found in
                // neither ends in the catch that returns "N/A".
                field = getClass().getDeclaredField(name);
                _typeVar = field.getType().getName();
            } catch (NoSuchFieldException ex) {
                field = getClass().getSuperclass().getDeclaredField(name);
                _typeVar = field.getType().getName();
            }

            // The branch is chosen from the declared type name; a type name matching neither
            // "long" nor "String" is read as a jVar and rendered with toExternalString().
            if (_typeVar.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            } else if (_typeVar.equals("String")) {
                return ((String) field.get(this));
            } else if (!_typeVar.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception ex) {
                    try {
                        return ((String) field.get(this));
                    } catch (Exception ex1) {
                        try {
                            return String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception ex2) {
                        }
                    }
                }
            }
        } catch (Exception ex) {
            return "N/A";
        }

        return "N/A";
    }

    //Setteur pour la mise à jour de valeur.
    public String setVarValue(String name, String value)
    {
        // Here the parenthesised suffix names the target type rather than an index: "COUNT(long)"
        // parses the value as a long, "(String)" stores it as is, and anything else, including no
        // suffix, calls set on the existing jVar.
        final int iDeb = name.lastIndexOf("(");
        String _typeVar = "jVar";
        if (iDeb > 0)
        {
            _typeVar = name.substring(iDeb + 1, name.length() - 1);
            name = name.substring(0, iDeb);
        }
        name = jSystem.convertNameVar(name);

        try {
            Field field = null;
            try {
                field = getClass().getDeclaredField(name);
            } catch (NoSuchFieldException ex) {
                field = getClass().getSuperclass().getDeclaredField(name);
            }

            if (_typeVar.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (_typeVar.equals("String")) {
                field.set(this, value);
            } else {
                ((jVar) field.get(this)).set(value);
            }

            // The input value is echoed on success; any failure, such as a missing field or an
            // unparsable number, returns "! Failure !".
            return value;

        } catch (Exception ex) {
            return "! Failure !";
        }
    }

    //Initialisation du runtime.
    public void init(jSession session)
    {
        // The superclass receives the session before create() or reset() runs.
        super.init(session);
        if (_NeedInitialise_)
            create();
        else reset();
    }

    //Composent access
    private component_PEMINT_DDAService_15_cl getPEMINT_DDAService() {
        // Each getter checks its field, then the session component cache under the dotted name,
        // and only then builds a component and stores it with putComponentInCache, keeping
        // whatever instance that call returns.
        if (PEMINT_DDAService != null)
            return PEMINT_DDAService;

        PEMINT_DDAService = (component_PEMINT_DDAService_15_cl) this.getSession().getComponentCache("PEMINT.DDAService");
        if (PEMINT_DDAService == null) {
            PEMINT_DDAService = (component_PEMINT_DDAService_15_cl) this.getSession().putComponentInCache("PEMINT.DDAService", new component_PEMINT_DDAService_15_cl(this.getSession()));
        }
        return PEMINT_DDAService;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;

        EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        }
        return EB_SystemTables;
    }

    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null)
            return EB_Template;

        EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
        }
        return EB_Template;
    }

    public String[] getComponentList()
    {
        // Built on the first call and kept for later calls.
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "PEMINT.DDAService";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "EB.Template";
        }
        return _componentList_;
    }


    //Init des données.
    public void create()
    {
    }

    //Remise à 0.
    public void reset()
    {
    }

    //Efface Common.
    public void CLEAR()
    {
        _file0001.CLEAR();
    }

    //Liberation de la mémoire alloué.
    public void release()
    {
    }

    //Gosub.
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With checkStack true, the call stack is checked under "-gs:" plus the label name, which is
     * always empty here; a failure sets the subroutine state to -3 and turns the jump into
     * LABEL_EXIT.
     */
    protected void GOSUB(int label, final boolean checkStack) {
        int _state = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                label = LABEL_EXIT;
                _state = LABEL_EXIT;
            }
        }
        // Only label main has a case; any other label runs nothing, so check() receives -1, or
        // LABEL_EXIT after a failed stack check.
        switch (label) {
            case main:
                _state = main();
                break;
            default:
                break;
        }
        check(_state);
    }

    protected void CB(final int _state) {
        // Skips the stack check; invoke() uses it for jumps returned from main().
        GOSUB(_state, false);
    }

    private String getLabelName(int label) {
        return "";
    }

    //ParamList.
    public String[] getParamList() {
        if (_paramList_ == null)
            _paramList_ = new String[0];

        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }


    public static String[] getParamListStatic() {
        if (_paramList_ == null)
            _paramList_ = new String[0];

        return _paramList_;
    }

    //DS.
    public jVar getDataStructureNames()
    {
        // Names come from public fields whose names start with the hidden-fields prefix: the
        // prefix is stripped, underscores become dots, and the names are joined with field marks;
        // this class declares no such field itself.
        final StringBuilder ds = new StringBuilder();

        boolean x_first = true;
        for (java.lang.reflect.Field field : getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!x_first)
                    ds.append(sFM);
                x_first = false;
                ds.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(ds.toString());
    }

    public jVar getDataStructureFields(final Object name)
    {
        final String key = name.toString();
        final StringBuilder fieldList = new StringBuilder();

        try
        {
            // The key maps back by turning dots into underscores, so "A.B" looks for the constant
            // ending "A_B"; the field is read statically with get(null) and its entries joined
            // with field marks, while any lookup or cast failure yields an empty value.
            final java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));

            if (field != null)
            {
                final String[] fields = (String[]) field.get(null);

                boolean x_first = true;
                for (String f : fields)
                {
                    if (!x_first)
                        fieldList.append(sFM);
                    x_first = false;
                    fieldList.append(f);
                }
            }
        }
        catch (Exception exception)
        {
        }

        return jVarFactory.get(fieldList.toString());
    }

    //Get the dependencies needed by this runtime.
    public static String[] getDependenciesStatic() {
        // No dependencies are declared, so an empty array is returned.
        return new String[]{};
    }

    //Get path + File name of basic code.
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PEMINT/PEMINT_DDAService/./Source/Private/PEMINT.RECEIVED.IF.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PEMINT/PEMINT_DDAService/./Source/Private/PEMINT.RECEIVED.IF.FIELDS.b";
    }

    public String getCompileInfo() {
        return "1588020224288\t27 Apr 2020 20:43:44\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020224288\t27 Apr 2020 20:43:44\tbuildhost.example\t3";
    }

    //Get the basic package.
    public String getPackageBasic() {
        return "PEMINT.DDAService";
    }

    public static String getPackageBasicStatic() {
        return "PEMINT.DDAService";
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

} /*--------- end of subroutine PEMINT.RECEIVED.IF.FIELDS --------*/
