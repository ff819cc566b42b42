/*
 * Builds a table layout through the template component: main sets the key field, then makes a
 * fixed series of calls that add field definitions, check-file links, an options field, reserved
 * slots, an override field and the audit position. A run goes through invoke(), which wraps main
 * with start and stop hooks and catch-label handling, releases the work variables, restores the
 * session precision and caches this instance in the session so INSTANCE can return it next time.
 * The nine jVar work variables are created on first init, reset on later ones, and reused for
 * every field in turn. Reflection helpers read and write those variables by name and list data
 * structures held in specially prefixed public fields.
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
 * This is a <b>CONVERTED</b> class corresponding to
 * DAO.CHANGE.REQUEST.FIELDS BASIC Routine. <br>
 */

@SuppressWarnings(value = { "PMD.ShortMethodName",
        "PMD.ShortVariable",
        "PMD.LocalVariableNamingConventions",
        "PMD.BadComparison",
        "PMD.IdenticalCatchBranches",
        "PMD.UnnecessaryAnnotationValueElement",
        "PMD.UnusedPrivateField",
        "PMD.AvoidUsingShortType" })
public class DAO_CHANGE_REQUEST_FIELDS_cl extends jRunTime {

    // Components
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    // Each component field starts null and is filled on first use by its private getter, which
    // first looks in the session component cache.
    public component_RMMNTC_Foundation_18_cl RMMNTC_Foundation = null;

    public component_EB_Template_16_cl EB_Template = null;

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    // Stays true until stack() manages to put this instance in the session cache; init() then
    // resets the existing work variables instead of creating new ones.
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    // Global variables identification
    public jVar _Temp_Str;
    // Work variables shared by every step of main: each field definition overwrites them before
    // its add call, so a value left from the previous field is used unless it is set again.
    public jVar _fieldLength;
    public jVar _virtualTableName;
    public jVar _fieldType;
    public jVar _args;
    public jVar _Temp_FieldMandatory;
    public jVar _fieldName;
    public jVar _neighbour;
    public jVar _options;

    // Label identifiers
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    // Returned by main to mean that no further label must be run, so invoke() takes the check()
    // path rather than CB().
    protected static final int LABEL_NULL = -1;
    // Only label that GOSUB can dispatch; any other value falls through its switch and runs no
    // routine.
    protected static final int main = 0;

    // #BLOC WITH LABEL STRUCT

    // Sub Routines

    public void keepMoving() {
        // The loop only ends once stopMoving() clears this flag, so the calling thread stays
        // blocked until another thread calls it.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // Pauses 200 ms per pass, so the loop in keepMoving() checks its flag about five times
            // a second; an interrupt just ends the current pause early.
            Thread.sleep(200L);
        } catch (InterruptedException e) {
            // Do nothing
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // #ELOC

    // #BLOC WITHOUT LABEL STRUCT

    // Line 36
    protected int main() {
        _l(36);
        // The key field is named "@ID", with "13" and "A" passed as its two other settings, all
        // through the system-tables component rather than through the template.
        getEB_SystemTables().setIdF("@ID");

        // Line 37
        _l(37);
        getEB_SystemTables().setIdN("13");

        // Line 38
        _l(38);
        getEB_SystemTables().setIdT("A");

        // Line 41
        _l(41);
        set(_fieldName, "XX<CUSTOMER.FIELD.NAME");

        // Line 42
        _l(42);
        set(_fieldLength, "50");

        // Line 43
        _l(43);
        set(_fieldType, "A");

        // Line 44
        _l(44);
        set(_neighbour, "");

        // Line 45
        _l(45);
        // Passes the four work variables as they stand now, so each add call picks up whatever the
        // preceding set steps left in them.
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        // Line 47
        _l(47);
        set(_fieldName, "XX-OPERAND");

        // Line 48
        _l(48);
        set(_fieldLength, "35");

        // Line 49
        _l(49);
        set(_fieldType, "");

        // Line 50
        _l(50);
        set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "EQ_RG_CT_GT_NE_LE_LK");

        // Line 51
        _l(51);
        set(_neighbour, "");

        // Line 52
        _l(52);
        // At this point _fieldType holds an empty first position and the operand list in its
        // second position, which is what this definition is given as its type.
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        // Line 54
        _l(54);
        set(_fieldName, "XX>FIELD.VALUE");

        // Line 55
        _l(55);
        set(_fieldLength, "35");

        // Line 56
        _l(56);
        set(_fieldType, "A");

        // Line 57
        _l(57);
        set(_neighbour, "");

        // Line 58
        _l(58);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        // Line 60
        _l(60);
        set(_fieldName, "XX<APPLICATION");

        // Line 61
        _l(61);
        set(_fieldLength, "35");

        // Line 62
        _l(62);
        set(_virtualTableName, "RM.APPLICATIONS");

        // Line 63
        _l(63);
        // LookupList receives the jVar itself, and the next step copies that same variable into
        // _fieldType, so whatever it holds after this call becomes the field type.
        getEB_Template().LookupList(_virtualTableName);

        // Line 64
        _l(64);
        set(_fieldType, _virtualTableName);

        // Line 65
        _l(65);
        set(_neighbour, "");

        // Line 66
        _l(66);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        // Line 69
        _l(69);
        set(_fieldName, "XX-XX.CATEGORY.CODE");

        // Line 70
        _l(70);
        set(_fieldLength, "5");

        // Line 71
        _l(71);
        set(_fieldType, "A");

        // Line 72
        _l(72);
        set(_neighbour, "");

        // Line 73
        _l(73);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        // Line 74
        _l(74);
        // Takes no field name, so it relies on state kept by the template component from the add
        // call just before it; moving it away from that call could attach the check file to a
        // different field.
        getEB_Template().FieldSetcheckfile("CATEGORY");

        // Line 76
        _l(76);
        // Reserved fields are added in descending order, and their names use the same XX-, XX>
        // markers as the defined fields.
        getEB_Template().TableAddreservedfield("XX-RESERVED.3");

        // Line 77
        _l(77);
        getEB_Template().TableAddreservedfield("XX-RESERVED.2");

        // Line 78
        _l(78);
        getEB_Template().TableAddreservedfield("XX>RESERVED.1");

        // Line 80
        _l(80);
        set(_fieldName, "XX.BRANCH");

        // Line 81
        _l(81);
        set(_Temp_Str, getEB_Template()._T24String);

        // Line 82
        _l(82);
        set(_Temp_FieldMandatory, getEB_Template()._FieldMandatory);

        // Line 83
        _l(83);
        // Type and mandatory flag are taken from the template component's own _T24String and
        // _FieldMandatory values, copied into work variables first and then passed with an empty
        // last argument.
        getEB_Template().TableAddfield(_fieldName, _Temp_Str, _Temp_FieldMandatory, "");

        // Line 84
        _l(84);
        getEB_Template().FieldSetcheckfile("COMPANY");

        // Line 86
        _l(86);
        set(_fieldName, "XX.AA.PRODUCT");

        // Line 87
        _l(87);
        set(_fieldLength, "35");

        // Line 88
        _l(88);
        set(_fieldType, "A");

        // Line 89
        _l(89);
        set(_neighbour, "");

        // Line 90
        _l(90);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        // Line 91
        _l(91);
        // Links the field just defined to the AA.PRODUCT check file, in the same way as the other
        // check-file steps.
        getEB_Template().FieldSetcheckfile("AA.PRODUCT");

        // Line 93
        _l(93);
        set(_fieldName, "CHANGE.FOR");

        // Line 94
        _l(94);
        set(_options, "First Officer_Second Officer");

        // Line 95
        _l(95);
        set(_args, getEB_Template()._FieldMandatory);

        // Line 96
        _l(96);
        set(_neighbour, "");

        // Line 97
        _l(97);
        // The options text holds two choices joined by an underscore, and _args carries the
        // mandatory flag from the template component.
        getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);

        // Line 99
        _l(99);
        set(_fieldName, "XX.EXISTING.DAO");

        // Line 100
        _l(100);
        set(_Temp_Str, getEB_Template()._T24String);

        // Line 101
        _l(101);
        set(_Temp_FieldMandatory, getEB_Template()._FieldMandatory);

        // Line 102
        _l(102);
        getEB_Template().TableAddfield(_fieldName, _Temp_Str, _Temp_FieldMandatory, "");

        // Line 103
        _l(103);
        getEB_Template().FieldSetcheckfile("DEPT.ACCT.OFFICER");

        // Line 105
        _l(105);
        set(_fieldName, "NEW.DAO");

        // Line 106
        _l(106);
        set(_Temp_Str, getEB_Template()._T24String);

        // Line 107
        _l(107);
        set(_Temp_FieldMandatory, getEB_Template()._FieldMandatory);

        // Line 108
        _l(108);
        getEB_Template().TableAddfield(_fieldName, _Temp_Str, _Temp_FieldMandatory, "");

        // Line 109
        _l(109);
        getEB_Template().FieldSetcheckfile("DEPT.ACCT.OFFICER");

        // Line 111
        _l(111);
        // Passes literal values directly instead of the work variables, so those keep the values
        // from the previous field.
        getEB_Template().TableAddfielddefinition("XX.LOCAL.REF", "45", "A", "");

        // Line 112
        _l(112);
        getEB_Template().TableAddreservedfield("RESERVED.13");

        // Line 113
        _l(113);
        getEB_Template().TableAddreservedfield("RESERVED.12");

        // Line 114
        _l(114);
        getEB_Template().TableAddreservedfield("RESERVED.11");

        // Line 115
        _l(115);
        getEB_Template().TableAddreservedfield("RESERVED.10");

        // Line 116
        _l(116);
        getEB_Template().TableAddreservedfield("RESERVED.9");

        // Line 117
        _l(117);
        getEB_Template().TableAddreservedfield("RESERVED.8");

        // Line 118
        _l(118);
        getEB_Template().TableAddreservedfield("RESERVED.7");

        // Line 119
        _l(119);
        getEB_Template().TableAddreservedfield("RESERVED.6");

        // Line 120
        _l(120);
        getEB_Template().TableAddreservedfield("RESERVED.5");

        // Line 121
        _l(121);
        getEB_Template().TableAddreservedfield("RESERVED.4");

        // Line 124
        _l(124);
        // Override field and audit position are added after all data and reserved fields; the
        // template component places them by this call order.
        getEB_Template().TableAddoverridefield();

        // Line 126
        _l(126);
        getEB_Template().TableSetauditposition();

        // Line 128
        _l(128, 257);

        // Sets the session-wide return label as well as returning it, so invoke() and any other
        // reader see the same "no further label" result.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // #ELOC

    // #BLOC WITH LABEL INVOKE

    @Override
    public jVar invoke(final Object... arguments) {
        // No parameters are declared, so any call that passes one or more arguments fails here
        // before main runs.
        if (arguments.length != getParamList().length) {
            throw new RuntimeException(
                    "Wrong number of arguments : "
                            + getBASICName()
                            + " has "
                            + getParamList().length
                            + " arguments "
            );
        }

        // Retries for as long as the runtime asks for a restart: each retry reports the restart,
        // clears the flag and builds fresh work variables with create() before running invoke()
        // again.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException nre) {
                invokeRestart(getClass().getSimpleName(), false, new jVar[0]);


                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession currentSession) {
        jRunTime comm = null;
        // Reuse the cached instance, or create one
        comm = currentSession.getRuntimeCache(DAO_CHANGE_REQUEST_FIELDS_cl.class.getSimpleName());
        if (comm == null) {
            comm = new DAO_CHANGE_REQUEST_FIELDS_cl();
            comm.init(currentSession);
        }
        return comm;
    }

    public void stack(DAO_CHANGE_REQUEST_FIELDS_cl me) {
        // Only when the session accepts the instance are later init() calls switched from create()
        // to reset().
        if (session.setRuntimeCache(DAO_CHANGE_REQUEST_FIELDS_cl.class.getSimpleName(), me)) {
            this._NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // Saved so that it can be restored after main, whatever precision the routine or its
        // callees set while running.
        int _Sys_Precision = session.getPrecision();

        final String currentRoutineName = getClass().getSimpleName();
        invokeStart(currentRoutineName, false, new jVar[0]);

        JBCCatchableException catchableException = null;
        int _Sys_ReturnTo = 0;
        try {
            _Sys_ReturnTo = main();
        } catch (JBCCatchableException e) {
            try {
                // Rethrown later unless the catch label handles it
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchableException = e;
                }
            } catch (JBCCatchableException e2) {
                catchableException = e2;
            }
        }

        // A positive value is a label to branch to, done through CB without a call-stack check;
        // zero or negative values go straight to check().
        if (_Sys_ReturnTo > 0) {
            // Call the "CB" to branch to the needed label
            CB(_Sys_ReturnTo);
        } else {
            check(_Sys_ReturnTo);
        }

        // Release, stop hook, precision restore and caching all run before a kept exception is
        // thrown, so a failed run still leaves the instance cached with its variables released.
        release();

        invokeStop(currentRoutineName, false, new jVar[0]);

        session.setPrecision(_Sys_Precision);

        stack(this);

        if (catchableException != null) {
            throw catchableException;
        }

        // The routine's return value comes from the inherited _Sys_RetRoutine, which main itself
        // never sets.
        return _Sys_RetRoutine;
    }

    // #ELOC

    // #BLOC WITH LABEL DECLARATION

    public String getBASICName() {
        return "DAO.CHANGE.REQUEST.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "DAO.CHANGE.REQUEST.FIELDS";
    }

    public int getNbLines() {
        // Instance and static forms return the same constants, so callers with or without an
        // instance see identical metadata.
        return 75;
    }

    public static int getNbLinesStatic() {
        return 75;
    }

    // #ELOC

    public String[] getVarList() {
        if (_varList_ == null) {
            // Built once and kept; each entry is a variable name followed by its type in
            // parentheses, the form that getVarValue and setVarValue parse.
            _varList_ = new String[] {
                    "Temp.FieldMandatory(jVar)",
                    "Temp.Str(jVar)",
                    "args(jVar)",
                    "fieldLength(jVar)",
                    "fieldName(jVar)",
                    "fieldType(jVar)",
                    "neighbour(jVar)",
                    "options(jVar)",
                    "virtualTableName(jVar)",
                    };
        }
        return _varList_;
    }


    public String getVarValue(String varName) {
        // Splits a name such as "fieldName(jVar)" into "fieldName" and the type "jVar"; the split
        // only happens when "(" is not the first character.
        int lcParent = varName.lastIndexOf("(");
        String type = "jVar";
        if (lcParent > 0) {
            type = varName.substring(lcParent + 1, varName.length() - 1);
            varName = varName.substring(0, lcParent);
        }
        varName = jSystem.convertNameVar(varName);

        try {
            Field f = null;
            String subtype = null;
            Class<?> cRoutine = this.getClass();
            Object o = null;

            try {
                // Searches the fields declared on this class first, then those declared directly
                // on the superclass, and no further up.
                f = cRoutine.getDeclaredField(varName);
                subtype = f.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                subtype = f.getType().getName();
            }

            // Branches on the declared type of the field found, converting a long or String field
            // directly and any other type through the jVar external form.
            if (subtype.equals("long")) {
                return String.valueOf(((Long) f.get(this)).longValue());
            } else if (subtype.equals("String")) {
                return (String) f.get(this);
            } else if (!subtype.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception e1) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long) f.get(this)).longValue());
                        } catch (Exception e3) {
                            return "N/A";
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any failure, including an unknown name or a null field value, is reported as the
            // text "N/A" rather than thrown.
            return "N/A";
        }
    }

    public String setVarValue(String varName, String newValue) {
        int lcParent = varName.lastIndexOf("(");
        String type = "jVar";
        if (lcParent > 0) {
            type = varName.substring(lcParent + 1, varName.length() - 1);
            varName = varName.substring(0, lcParent);
        }
        varName = jSystem.convertNameVar(varName);

        try {
            Field f = null;
            Class<?> cCommon = this.getClass();
            Object o = null;

            try {
                f = cCommon.getDeclaredField(varName);
            } catch (NoSuchFieldException nsfe) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }

            // Unlike getVarValue, the conversion follows the type written in the name's
            // parentheses, not the field's declared type; with no parentheses the value goes
            // through jVar.set.
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(newValue));
            } else if (type.equals("String")) {
                f.set(this, newValue);
            } else {
                ((jVar) f.get(this)).set(newValue);
            }
            return newValue;
        } catch (Exception e) {
            // A bad number for a long field, an unknown name or a wrong cast all end here, giving
            // the text "! Failure !" instead of the new value.
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession _currentSession) {
        super.init(_currentSession);

        // First init on a new instance builds the work variables; after stack() has cached the
        // instance, init only resets the ones that already exist.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    // #BLOC WITH LABEL COMPONENT

    // EB_SystemTables
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }

        // On a miss in this field, the session component cache is checked so that routines in one
        // session share one component object.
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null) {
            // The object kept is the one putComponentInCache returns, not necessarily the new
            // instance built here.
            EB_SystemTables = (component_EB_SystemTables_19_cl)
                    getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

        }

        return EB_SystemTables;
    }

    // /EB_SystemTables

    // RMMNTC_Foundation
    private component_RMMNTC_Foundation_18_cl getRMMNTC_Foundation() {
        if (RMMNTC_Foundation != null) {
            return RMMNTC_Foundation;
        }

        RMMNTC_Foundation = (component_RMMNTC_Foundation_18_cl)
                getSession().getComponentCache("RMMNTC.Foundation");
        if (this.RMMNTC_Foundation == null) {
            RMMNTC_Foundation = (component_RMMNTC_Foundation_18_cl) getSession()
                    .putComponentInCache("RMMNTC.Foundation", new component_RMMNTC_Foundation_18_cl(getSession()));

        }

        return RMMNTC_Foundation;
    }

    // /RMMNTC_Foundation

    // EB_Template
    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) {
            return EB_Template;
        }

        EB_Template = (component_EB_Template_16_cl)
                getSession().getComponentCache("EB.Template");
        if (this.EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl) getSession()
                    .putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }

        return EB_Template;
    }

    // /EB_Template

    // #ELOC

    public String[] getComponentList() {

        if (_componentList_ == null) {
            // The list ends with a null entry after the three component names.
            _componentList_ = new String[] {
                    "EB.SystemTables",
                    "RMMNTC.Foundation",
                    "EB.Template",
                    null,
            };
        }
        return _componentList_;
    }

    public void create() {
        // Java Context Instantiation
        _Temp_Str = jVarFactory.get();
        _fieldLength = jVarFactory.get();
        _virtualTableName = jVarFactory.get();
        _fieldType = jVarFactory.get();
        _args = jVarFactory.get();
        _Temp_FieldMandatory = jVarFactory.get();
        _fieldName = jVarFactory.get();
        _neighbour = jVarFactory.get();
        _options = jVarFactory.get();
    }

    public void reset() {
        // Java Context Reset
        _Temp_Str.reset();
        _fieldLength.reset();
        _virtualTableName.reset();
        _fieldType.reset();
        _args.reset();
        _Temp_FieldMandatory.reset();
        _fieldName.reset();
        _neighbour.reset();
        _options.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();

        // Java Context CLEAR
        _Temp_Str.CLEAR();
        _fieldLength.CLEAR();
        _virtualTableName.CLEAR();
        _fieldType.CLEAR();
        _args.CLEAR();
        _Temp_FieldMandatory.CLEAR();
        _fieldName.CLEAR();
        _neighbour.CLEAR();
        _options.CLEAR();
    }

    public void release() {

        // Java Context Release
        _Temp_Str.release();
        _fieldLength.release();
        _virtualTableName.release();
        _fieldType.release();
        _args.release();
        _Temp_FieldMandatory.release();
        _fieldName.release();
        _neighbour.release();
        _options.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean checkLabelStack) {

        int _Sys_ReturnTo = LABEL_NULL;

        // A failed call-stack check sets the session subroutine state to -3 and switches to
        // LABEL_EXIT, which no switch case matches, so only check() runs.
        if (checkLabelStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                _Sys_ReturnTo = LABEL_EXIT;
                label = LABEL_EXIT;
            }
        }

        switch (label) {
            case main:
                _Sys_ReturnTo = main();
                break;
            default:
                break;
        }

        check(_Sys_ReturnTo);
    }


    protected void CB(int label) {
        // Branches taken from invoke() skip the call-stack check that a normal GOSUB performs.
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        return "";
    }

    public String[] getParamList() {
        // Built once and shared by all instances through the static field; it is empty because the
        // routine takes no arguments.
        if (_paramList_ == null) {
            // No arguments
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            // No arguments
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {

        final StringBuilder dataStructNames = new StringBuilder();
        final Class<?> cich = this.getClass();

        // getFields also returns inherited public fields, so any public field with the prefix is
        // listed, from this class or a superclass.
        Field[] rich = cich.getFields();
        boolean first = true;
        for (Field f : rich) {
            String name = f.getName();
            if (name.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    dataStructNames.append(sFM);
                }
                first = false;
                // For a field named "_h__i__d__d__e__n__fields_MY_DS" the prefix is cut off and
                // underscores become dots, giving "MY.DS"; names are joined with sFM.
                dataStructNames.append(
                        f.getName()
                                .substring("_h__i__d__d__e__n__fields_".length())
                                .replace('_', '.')
                );
            }
        }

        return jVarFactory.get(dataStructNames.toString());
    }

    public jVar getDataStructureFields(Object structure) {

        final String ds = structure.toString();

        final Class<?> cich = this.getClass();

        final StringBuilder fields = new StringBuilder();

        try {
            // Reverses the naming used by getDataStructureNames: "MY.DS" becomes
            // "_h__i__d__d__e__n__fields_MY_DS", read as a static String[] and joined with sFM.
            Field declaredField = cich
                    .getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
            if (declaredField != null) {
                String[] ffields =
                        (String[]) declaredField.get(null);

                boolean first = true;
                for (String ff : ffields) {
                    if (!first) {
                        fields.append(sFM);
                    }
                    first = false;
                    fields.append(ff);
                }
            }
        } catch (Exception e) {
            // Unknown structure: an empty list is returned
        }

        // If no such field exists or it cannot be read as a String[], the loop never runs and an
        // empty jVar is returned.
        return jVarFactory.get(fields.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[] {
        };
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/DAO.CHANGE.REQUEST.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/DAO.CHANGE.REQUEST.FIELDS.b";
    }

    public String getCompileInfo() {
        return "1588021871957\t27 Apr 2020 21:11:11\tbuild-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588021871957\t27 Apr 2020 21:11:11\tbuild-01.example\t3";
    }

    public String getPackageBasic() {
        return "RMMNTC.Foundation";
    }

    public static String getPackageBasicStatic() {
        return "RMMNTC.Foundation";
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
        // Returned as the text "false", not as a boolean.
        return "false";
    }
}
