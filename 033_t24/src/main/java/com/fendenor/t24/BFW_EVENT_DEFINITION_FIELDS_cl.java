/*
 * When invoked with no arguments, the routine makes an ordered series of calls on the EB.Template
 * component to declare a record layout: an id, named fields with length and type, check files,
 * option lists, reserved slots, and then local-reference, override and audit entries. The five
 * jVar fields act as scratch arguments. Each one is set just before the call that reads it, and
 * the same objects are reused from one field to the next. invoke() wraps main() in a fixed
 * sequence: invokeStart, error handling, label check, release, invokeStop, precision restore and
 * re-caching. Once per-session state is set, INSTANCE() and stack() let later calls reuse the same
 * runtime object.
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

/**
 * Most members report fixed metadata, or expose the five variables by name through reflection for
 * inspection and change.
 */
public class BFW_EVENT_DEFINITION_FIELDS_cl extends jRunTime {

    //--- Common declarations
    public component_AC_IFConfig_14_cl AC_IFConfig = null; // Package: AC.IFConfig
    /**
     * Filled lazily by getEB_Template(), which shares one component per session under the key
     * "EB.Template".
     */
    public component_EB_Template_16_cl EB_Template = null; // Package: EB.Template
    /**
     * Read by keepMoving() as its loop condition and cleared by stopMoving().
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init() allocates variables. It becomes false once stack() has
     * placed this object in the session cache, and from then on init() only resets the variables.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the same empty parameter array.
     */
    private static String[] _paramList_ = null;
    //---  Declaration des variables globales
    public jVar _neighbour; // Package: AC.IFConfig
    /**
     * Scratch values passed to the template calls, reassigned before each field so that nothing
     * from the previous field carries over.
     */
    public jVar _fieldType; // Package: AC.IFConfig
    public jVar _args; // Package: AC.IFConfig
    public jVar _options; // Package: AC.IFConfig
    public jVar _fieldLength; // Package: AC.IFConfig

    /**
     * Blocks the calling thread, sleeping in 200 ms steps until another thread calls stopMoving().
     * An interrupt only ends the current sleep and the loop goes on.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {

        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }
    //---  Constantes pour les CATCHES (Exception)
    protected final static int LABEL_EXIT = -3;
    /**
     * Negative return codes are end states; check() handles them, while invoke() passes positive
     * codes to CB() as labels to jump to.
     */
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    //---  Constantes pour les labels (Appels de sub.)
    protected final static int main = 0;

    //---  Fin des declarations
    //---  Code
    protected int main() {
        _l(51);
        // The id must be declared before any field definitions, which all follow it in this order.
        this.getEB_Template().TableDefineid("BFW.EVENT.DEFINITION.ID", component_EB_Template_16_cl._T24String); // field BFW.EVENT.DEFINITION.ID
        _l(54);
        set(_neighbour, "");
        _l(55);
        set(_fieldType, "A");
        _l(56);
        set(_fieldLength, "35.1");
        _l(57);
        // Each definition reads the current contents of _fieldLength, _fieldType and _neighbour,
        // so they must be set before the call.
        this.getEB_Template().TableAddfielddefinition("XX.LL.DESCRIPTION", _fieldLength, // 35.1
                _fieldType, // A
                _neighbour
        );
        _l(59);
        set(_neighbour, "");
        _l(60);
        set(_fieldType, 1, 0, 0, "A");
        _l(61);
        set(_fieldType, 3, 0, 0, "NOINPUT");
        _l(62);
        set(_fieldLength, "35.1");
        _l(63);
        this.getEB_Template().TableAddfielddefinition("BASE.TABLE", _fieldLength, // 35.1
                _fieldType, // A, NOINPUT
                _neighbour
        );
        _l(64);
        // Issued straight after the BASE.TABLE definition; keep the two together if fields are
        // reordered.
        this.getEB_Template().FieldSetcheckfile("EB.API"); // assoc_file EB.API
        _l(66);
        set(_fieldType, "HOOK");
        _l(67);
        set(_fieldLength, "35");
        _l(68);
        set(_neighbour, "");
        _l(69);
        this.getEB_Template().TableAddfielddefinition("EVENT.ATTRIBUTES.API", _fieldLength, // 35
                _fieldType, // HOOK
                _neighbour
        );
        _l(70);
        this.getEB_Template().FieldSetcheckfile("EB.API"); // assoc_file EB.API
        _l(72);
        set(_fieldType, "A");
        _l(73);
        set(_fieldLength, "40");
        _l(74);
        set(_neighbour, "");
        _l(75);
        this.getEB_Template().TableAddfielddefinition("XX<EVENT.ATTR.APPLICATION", _fieldLength, // 40
                _fieldType, // A
                _neighbour
        );
        _l(76);
        this.getEB_Template().FieldSetcheckfile("FILE.CONTROL"); // assoc_file FILE.CONTROL
        _l(78);
        set(_fieldType, "A");
        _l(79);
        set(_fieldLength, "35");
        _l(80);
        set(_neighbour, "");
        _l(81);
        this.getEB_Template().TableAddfielddefinition("XX-LINK.FROM.BASE.TABLE", _fieldLength, // 35
                _fieldType, // A
                _neighbour
        );
        _l(84);
        // Reserved slots are declared in descending number, from 20 here down to 1 further on.
        this.getEB_Template().TableAddreservedfield("XX-RESERVED.20"); // field RESERVED.20
        _l(85);
        this.getEB_Template().TableAddreservedfield("XX-RESERVED.19"); // field RESERVED.19
        _l(86);
        this.getEB_Template().TableAddreservedfield("XX-RESERVED.18"); // field RESERVED.18
        _l(87);
        this.getEB_Template().TableAddreservedfield("XX-RESERVED.17"); // field RESERVED.17
        _l(88);
        this.getEB_Template().TableAddreservedfield("XX-RESERVED.16"); // field RESERVED.16
        _l(90);
        set(_fieldType, "A");
        _l(91);
        set(_fieldLength, "35");
        _l(92);
        set(_neighbour, "");
        _l(93);
        this.getEB_Template().TableAddfielddefinition("XX-XX<EVENT.ATTR.FIELD", _fieldLength, // 35
                _fieldType, // A
                _neighbour
        );
        _l(95);
        set(_options, "EQ_NE_GT_LT_GE_LE_RG_NR_LK_UL");
        _l(96);
        set(_args, "");
        _l(97);
        set(_neighbour, "");
        _l(98);
        this.getEB_Template().TableAddoptionsfield("XX-XX-EVENT.ATTR.OPERATION", _options, // EQ_NE_GT_LT_GE_LE_RG_NR_LK_UL
                _args, // ""
                _neighbour
        );
        _l(100);
        set(_fieldType, "A");
        _l(101);
        set(_fieldLength, "35");
        _l(102);
        set(_neighbour, "");
        _l(103);
        this.getEB_Template().TableAddfielddefinition("XX-XX-EVENT.ATTR.VALUE", _fieldLength, // 35
                _fieldType, // A
                _neighbour
        );
        _l(105);
        set(_options, "AND_OR");
        _l(106);
        set(_args, "");
        _l(107);
        set(_neighbour, "");
        _l(108);
        this.getEB_Template().TableAddoptionsfield("XX-XX-EVENT.ATTR.JOINS", _options, // AND_OR
                _args, // ""
                _neighbour
        );
        _l(111);
        // The names keep the same XX-XX prefix as the attribute fields above, and the last one
        // changes the separators to ">".
        this.getEB_Template().TableAddreservedfield("XX-XX-RESERVED.15"); // field RESERVED.15
        _l(112);
        this.getEB_Template().TableAddreservedfield("XX-XX-RESERVED.14"); // field RESERVED.14
        _l(113);
        this.getEB_Template().TableAddreservedfield("XX-XX-RESERVED.13"); // field RESERVED.13
        _l(114);
        this.getEB_Template().TableAddreservedfield("XX-XX-RESERVED.12"); // field RESERVED.12
        _l(115);
        this.getEB_Template().TableAddreservedfield("XX>XX>RESERVED.11"); // field RESERVED.11
        _l(117);
        set(_fieldType, "A");
        _l(118);
        set(_fieldLength, "40");
        _l(119);
        set(_neighbour, "");
        _l(120);
        this.getEB_Template().TableAddfielddefinition("XX<ENTICHMENT.TABLE", _fieldLength, // 40
                _fieldType, // A
                _neighbour
        );
        _l(121);
        this.getEB_Template().FieldSetcheckfile("FILE.CONTROL"); // assoc_file FILE.CONTROL
        _l(123);
        set(_fieldType, "A");
        _l(124);
        set(_fieldLength, "35");
        _l(125);
        set(_neighbour, "");
        _l(126);
        this.getEB_Template().TableAddfielddefinition("XX-BASE.LINK.API", _fieldLength, // 35
                _fieldType, // A
                _neighbour
        );
        _l(127);
        this.getEB_Template().FieldSetcheckfile("EB.API"); // assoc_file EB.API
        _l(129);
        set(_fieldType, "A");
        _l(130);
        set(_fieldLength, "35");
        _l(131);
        set(_neighbour, "");
        _l(132);
        this.getEB_Template().TableAddfielddefinition("XX-BASE.LINK.FIELDS", _fieldLength, // 35
                _fieldType, // A
                _neighbour
        );
        _l(135);
        this.getEB_Template().TableAddreservedfield("XX-RESERVED.10"); // field RESERVED.10
        _l(136);
        this.getEB_Template().TableAddreservedfield("XX-RESERVED.9"); // field RESERVED.9
        _l(137);
        this.getEB_Template().TableAddreservedfield("XX-RESERVED.8"); // field RESERVED.8
        _l(138);
        this.getEB_Template().TableAddreservedfield("XX-RESERVED.7"); // field RESERVED.7
        _l(139);
        this.getEB_Template().TableAddreservedfield("XX>RESERVED.6"); // field RESERVED.6
        _l(142);
        // From RESERVED.5 on the names have no prefix, unlike the reserved slots earlier.
        this.getEB_Template().TableAddreservedfield("RESERVED.5"); // field RESERVED.5
        _l(143);
        this.getEB_Template().TableAddreservedfield("RESERVED.4"); // field RESERVED.4
        _l(144);
        this.getEB_Template().TableAddreservedfield("RESERVED.3"); // field RESERVED.3
        _l(145);
        this.getEB_Template().TableAddreservedfield("RESERVED.2"); // field RESERVED.2
        _l(146);
        this.getEB_Template().TableAddreservedfield("RESERVED.1"); // field RESERVED.1
        _l(149);
        set(_neighbour, "");
        _l(150);
        // _neighbour is emptied again first because the local-reference call also reads it.
        this.getEB_Template().TableAddlocalreferencefield(_neighbour);
        _l(153);
        // The override and audit-position calls come after all field and reserved declarations.
        this.getEB_Template().TableAddoverridefield();
        _l(156);
        this.getEB_Template().TableSetauditposition();
        _l(158, 257);
        // Stores -1 in _Sys_ReturnTo and returns it. Since this is not above zero, invoke() sends
        // it to check() rather than CB().
        return _Sys_ReturnTo = LABEL_NULL;
    }
    //---  Public methods

    @Override
    public jVar invoke(Object... params) {
        // The routine takes no parameters, so any argument at all is rejected.
        if (params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : BFW.EVENT.DEFINITION.FIELDS has 0 arguments ");
        }
        // Retries for as long as a NeedRestartException is raised. Before each retry it signals
        // the restart, clears the flag and allocates fresh variables with create(). Any other
        // outcome leaves the loop through the return or an exception.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("BFW_EVENT_DEFINITION_FIELDS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the runtime object cached in the session under the class name. Only when none is
     * cached does it build a new one and run init(), which then calls create().
     */
    public static jRunTime INSTANCE(jSession pSession) {
        jRunTime _this = null;
        _this = pSession.getRuntimeCache("BFW_EVENT_DEFINITION_FIELDS_cl");
        if (_this == null) {
            _this = new BFW_EVENT_DEFINITION_FIELDS_cl();
            _this.init(pSession);
        }
        return _this;
    }

    public void stack(BFW_EVENT_DEFINITION_FIELDS_cl _this) {
        // If the session accepts the object, the next init() on it resets the variables instead of
        // allocating new ones.
        if (session.setRuntimeCache("BFW_EVENT_DEFINITION_FIELDS_cl", _this)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // Saved so that any precision change made during the run is undone before returning.
        int _savedPrecision = session.getPrecision();
        invokeStart("BFW_EVENT_DEFINITION_FIELDS_cl", false, new jVar[0]);
        JBCCatchableException _catchableException = null;
        int _retlbl = 0;
        try {
            // If main() throws, _retlbl stays 0, and the exception is handled below.
            _retlbl = main();
        } catch (JBCCatchableException e) {
            try {
                // The catch handler decides what happens next. Integer.MIN_VALUE means the
                // original exception is kept and rethrown later. If the handler throws its own
                // catchable exception, that one is rethrown instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _catchableException = e;
                }
            } catch (JBCCatchableException j) {
                _catchableException = j;
            }
        }
        //--- Verification retour Routine "CALLx"
        if (_retlbl > 0) {
            // A positive label continues at that label with no call-stack check; other values go
            // to check().
            CB(_retlbl);
        } else {
            check(_retlbl);
        }
        // Cleanup and re-caching happen before any stored exception is rethrown, so the object is
        // returned to the cache even when the run fails.
        release();
        invokeStop("BFW_EVENT_DEFINITION_FIELDS_cl", false, new jVar[0]);
        session.setPrecision(_savedPrecision);
        stack(this);
        if (_catchableException != null) {
            throw _catchableException;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "BFW.EVENT.DEFINITION.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "BFW.EVENT.DEFINITION.FIELDS";
    }

    public int getNbLines() {
        // Fixed count of source lines, given both per instance and statically.
        return 80;
    }

    public static int getNbLinesStatic() {
        return 80;
    }

    /**
     * Built once per instance. The entries use the "name(type)" form that getVarValue and
     * setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[5];
            _varList_[0] = "args(jVar)";
            _varList_[1] = "fieldLength(jVar)";
            _varList_[2] = "fieldType(jVar)";
            _varList_[3] = "neighbour(jVar)";
            _varList_[4] = "options(jVar)";
        }

        return _varList_;
    }

    public String getVarValue(String pVarName) {
        String _dim = "";
        String _varName = "";
        String _Type = "jVar";
        // Splits off a "(type)" suffix. For example, "fieldType(jVar)" gives _index0 = 9 and _dim
        // "jVar", and leaves pVarName as "fieldType".
        int _index0 = pVarName.lastIndexOf("(");
        if (_index0 > 0) {
            _dim = pVarName.substring(_index0 + 1, pVarName.length() - 1);
            pVarName = pVarName.substring(0, _index0);
        }
        _varName = jSystem.convertNameVar(pVarName);
        try {

            Class<?> cls = this.getClass();
            String _className = null;
            Field fLocal = null;
            // The field is looked up on this class first and then on the direct superclass. A miss
            // in both ends in the outer catch, which returns "N/A".
            try {
                fLocal = cls.getDeclaredField(_varName);
                _className = fLocal.getType().getName();
            } catch (NoSuchFieldException e12) {
                fLocal = this.getClass().getSuperclass().getDeclaredField(_varName);
                _className = fLocal.getType().getName();
            }

            // The branch depends on the field's declared type name. Any type other than the names
            // tested is treated as a jVar and shown in external form.
            if (_className.equals("long")) {
                return String.valueOf(((Long) fLocal.get(this)).longValue());
            } else if (_className.equals("String")) {
                return (String) fLocal.get(this);
            } else if (!_className.equals("unknow")) {
                return ((jVar) fLocal.get(this)).toExternalString();
            } else {
                // Tries to read the value as jVar, then String, then long, and keeps "N/A" if none
                // of these works.
                String _val = "N/A";
                try {
                    _val = ((jVar) fLocal.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) fLocal.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(((Long) fLocal.get(this)).longValue());
                        } catch (Exception e2) {
                        }
                    }

                }
                return _val;
            }
        } catch (Exception e) {
        }
        return "N/A";
    }

    public String setVarValue(String pVarName, String pVarValue) {
        String _dim = "";
        String _varName = "";
        String _Type = "jVar";
        int _index0 = pVarName.lastIndexOf("(");
        // Here the suffix is the type to write as. For example, "fieldLength(jVar)" writes through
        // jVar.set, while "(long)" parses the text and "(String)" stores it directly.
        if (_index0 > 0) {
            _dim = pVarName.substring(_index0 + 1, pVarName.length() - 1);
            pVarName = pVarName.substring(0, _index0);
            _Type = _dim;
        }
        _varName = jSystem.convertNameVar(pVarName);
        try {
            Class<?> cls = this.getClass();
            Field fLocal = null;
            try {
                fLocal = cls.getDeclaredField(_varName);
            } catch (NoSuchFieldException e12) {
                fLocal = this.getClass().getSuperclass().getDeclaredField(_varName);
            }

            if (_Type.equals("long")) {
                fLocal.setLong(this, Long.parseLong(pVarValue));
            } else if (_Type.equals("String")) {

                fLocal.set(this, pVarValue);
            } else {
                ((jVar) fLocal.get(this)).set(pVarValue);
            }
        } catch (Exception e) {
            // Any lookup, parse or cast error is reported by this marker string. Success echoes
            // the value that was written.
            return "! Failure !";
        }
        return pVarValue;
    }

    @Override
    public void init(jSession pSession) {
        super.init(pSession);
        // True on first use. After stack() succeeds, the existing jVars are reset instead of
        // replaced.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Checks three places in turn: the instance field, then the session component cache, then a
     * new component that is put in the cache. The object stored is the one putComponentInCache
     * returns.
     */
    private component_AC_IFConfig_14_cl getAC_IFConfig() {
        if (AC_IFConfig != null) {
            return AC_IFConfig;
        }
        AC_IFConfig = (component_AC_IFConfig_14_cl) this.getSession().getComponentCache("AC.IFConfig");
        if (AC_IFConfig == null) {
            AC_IFConfig = (component_AC_IFConfig_14_cl) this.getSession().putComponentInCache("AC.IFConfig", new component_AC_IFConfig_14_cl(this.getSession()));
        }
        return AC_IFConfig;
    }

    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) {
            return EB_Template;
        }
        EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
        }
        return EB_Template;
    }

    //---  Internal methods
    public String[] getComponentList() {
        // Built once per instance and lists the two packages this routine reaches through its
        // getters.
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "AC.IFConfig";
            _componentList_[1] = "EB.Template";
        }
        return _componentList_;
    }

    public void create() {
        // Takes fresh jVar objects from the factory. This is called on first init and after a
        // restart, which drops the old references.
        _neighbour = jVarFactory.get();
        _fieldType = jVarFactory.get();
        _args = jVarFactory.get();
        _options = jVarFactory.get();
        _fieldLength = jVarFactory.get();
    }

    public void reset() {
        _neighbour.reset();
        _fieldType.reset();
        _args.reset();
        _options.reset();
        _fieldLength.reset();
    }

    public void CLEAR() // clears all variables to their types' default
    {
        _file0001.CLEAR();
        _neighbour.CLEAR();
        _fieldType.CLEAR();
        _args.CLEAR();
        _options.CLEAR();
        _fieldLength.CLEAR();
    }

    /**
     * Called by invoke() after every run, before invokeStop.
     */
    public void release() {
        _neighbour.release();
        _fieldType.release();
        _args.release();
        _options.release();
        _fieldLength.release();
    }

    protected void GOSUB(int gosub) {
        GOSUB(gosub, true);
    }

    /**
     * With isgosub true, the label is first checked against the call stack. If that check fails,
     * subroutine state is set to -3 and control goes to LABEL_EXIT, which matches no case, so only
     * check() runs.
     */
    protected void GOSUB(int gosub, boolean isgosub) {
        int returnLabelNum = LABEL_NULL;
        if (isgosub) {
            try {
                checkCallStack("-gs:" + getLabelName(gosub));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                gosub = LABEL_EXIT;
                returnLabelNum = LABEL_EXIT;
            }
        }
        switch (gosub) {
            case main:
                returnLabelNum = main();
                break;

        }
        //---  Verification si Sub Routine
        check(returnLabelNum);
    }

    /**
     * Jumps to a label without the call-stack check that GOSUB does; invoke() uses this for
     * positive return labels.
     */
    protected void CB(int ncb) {
        this.GOSUB(ncb, false);
    }

    private String getLabelName(int label) {
        // Has only a default case, so every label maps to an empty name and the stack check sees
        // just "-gs:".
        switch (label) {
            default:
                return "";
        }
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Returns a new empty array on each call, in line with the zero-argument rule in
     * invoke(Object...).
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

    public jVar getDataStructureNames() {
        StringBuilder str = new StringBuilder();
        boolean first = true;
        // Scans public fields for the fixed prefix, removes it and turns underscores into dots.
        // For example, prefix+"ABC_DEF" gives "ABC.DEF", and names are joined with field marks.
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    str.append(sFM);
                }
                first = false;
                str.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(str.toString());
    }

    public jVar getDataStructureFields(Object pName) {
        String name = pName.toString();
        StringBuilder str = new StringBuilder();
        try {
            // Reverses the mapping by turning dots into underscores. get(null) reads a static
            // String[] whose entries are joined with field marks. A missing field throws and ends
            // in the catch, which gives an empty value.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null) {
                String[] values = (String[]) f.get(null);
                boolean first = true;
                for (String value : values) {
                    if (!first) {
                        str.append(sFM);
                    }
                    first = false;
                    str.append(value);
                }
            }
        } catch (Exception e) {
            //Error
        }
        return jVarFactory.get(str.toString());
    }

    public static String[] getDependenciesStatic() {
        // No dependencies are listed.
        return new String[0];
    }

    public String getPathFileNameBasic() {
        // Fixed location of the source routine, given both per instance and statically.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFConfig/./Source/Private/BFW.EVENT.DEFINITION.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFConfig/./Source/Private/BFW.EVENT.DEFINITION.FIELDS.b";
    }

    public String getCompileInfo() {
        // A tab-separated string of four parts, given both per instance and statically.
        return "1588018930223\t" + "27 Apr 2020 20:22:10" + "\t" + "build-01.example" + "\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018930223\t" + "27 Apr 2020 20:22:10" + "\t" + "build-01.example" + "\t3";
    }

    public String getPackageBasic() {
        // Package name matching the AC.IFConfig tag on the variables.
        return "AC.IFConfig";
    }

    public static String getPackageBasicStatic() {
        return "AC.IFConfig";
    }

    public String getImportBasic() {
        // Java package the routine lives in.
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        // Fixed version label, given both per instance and statically.
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        // Returned as the text "false", not as a boolean.
        return "false";
    }

}
