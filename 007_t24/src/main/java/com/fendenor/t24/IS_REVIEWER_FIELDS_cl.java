/*
 * Builds the field layout of the IS.REVIEWER.ID table by running one straight-line routine against
 * the EB.Template component, and adds the runtime plumbing the session needs to cache,
 * re-initialise, inspect and re-run it. INSTANCE fetches the object from the session cache or
 * builds it. invoke runs main, which falls through every label in order: it adds plain,
 * virtual-table, defined, reserved, local-reference and override fields, then sets the audit
 * position. The seven jVar fields are shared scratch slots that each step overwrites before the
 * matching Table call reads them. After a run, invoke releases them and stores the object back in
 * the session.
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
 * One runtime object per session cache entry. Its state is the seven scratch jVars, two lazily
 * resolved components and a few flags.
 */
public class IS_REVIEWER_FIELDS_cl extends jRunTime {

    /**
     * Resolved on first use by getIS_Config from the session component cache. Stays null until
     * then.
     */
    public component_IS_Config_14_cl IS_Config = null;
    /**
     * Resolved on first use by getEB_Template. Every table-building call in main goes through that
     * getter, never through this field directly.
     */
    public component_EB_Template_16_cl EB_Template = null;
    /**
     * Loop flag for keepMoving; cleared by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this object. init then calls reset on the existing
     * jVars instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built once on first getVarList call and reused afterwards.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the empty parameter list is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;
    /**
     * Scratch variables filled by main and passed to the EB.Template calls. They are null until
     * create runs, so init must precede invoke.
     */
    public jVar _neighbour;
    public jVar _fieldType;
    public jVar _tableName;
    public jVar _args;
    public jVar _table;
    public jVar _fieldLength;
    public jVar _fieldName;

    //standard progsheet
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative codes are control markers. main (0) is the only label that GOSUB dispatches to a
     * routine.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    public IS_REVIEWER_FIELDS_cl() {
    }

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt only cuts the current sleep short. The exception is dropped, and keepMoving's
     * loop keeps going.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ie) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Returns -1 on normal completion, after also setting _Sys_ReturnTo to -1. invoke passes that
     * value to check, because only values above zero go to CB.
     */
    protected int main() {
        // label starts at LABEL_NULL, so the loop runs and the switch enters at the first case. No
        // case ends in break, so each step falls through to the next, and the whole definition
        // runs once in order.
        int label = LABEL_NULL;
        boolean isLabel = label == LABEL_NULL;
        while (isLabel) {
            switch (label) {
                case LABEL_NULL:
                    _l(35);
                    // The table id is defined before any field is added, so later fields attach to
                    // this table.
                    getEB_Template().TableDefineid("IS.REVIEWER.ID", getEB_Template()._T24Customer);
                case 39:
                    _l(39);
                    set(_fieldName, "NAME");
                case 40:
                    _l(40);
                    set(_fieldType, getEB_Template()._T24String);
                case 41:
                    _l(41);
                    set(_args, "");
                case 42:
                    _l(42);
                    set(_neighbour, "");
                case 43:
                    _l(43);
                    // Plain field: name NAME with the template's string type. args and neighbour
                    // are emptied first so values from a previous run cannot leak in.
                    getEB_Template().TableAddfield(_fieldName, _fieldType, _args, _neighbour);
                case 47:
                    _l(47);
                    set(_fieldName, "STATUS");
                case 48:
                    _l(48);
                    set(_table, "IS.REVIEWER.STATUS");
                case 49:
                    _l(49);
                    set(_args, getEB_Template()._FieldMandatory);
                case 50:
                    _l(50);
                    set(_neighbour, "");
                case 51:
                    _l(51);
                    // Virtual-table field: STATUS is backed by the IS.REVIEWER.STATUS table and
                    // marked mandatory through args.
                    getEB_Template().TableAddvirtualtablefield(_fieldName, _table, _args, _neighbour);
                case 55:
                    _l(55);
                    set(_fieldName, "TYPE");
                case 56:
                    _l(56);
                    set(_table, "REVIEW");
                case 57:
                    _l(57);
                    set(_args, getEB_Template()._FieldMandatory);
                case 58:
                    _l(58);
                    set(_neighbour, "");
                case 59:
                    _l(59);
                    // Same pattern as STATUS. The table slot is overwritten with REVIEW, and args
                    // again carries the mandatory flag.
                    getEB_Template().TableAddvirtualtablefield(_fieldName, _table, _args, _neighbour);
                case 63:
                    _l(63);
                    set(_fieldName, "XX<COMPANY");
                case 64:
                    _l(64);
                    set(_fieldType, "COM");
                case 65:
                    _l(65);
                    set(_fieldLength, "9.1");
                case 66:
                    _l(66);
                    set(_neighbour, "");
                case 67:
                    _l(67);
                    // Full definition call. It takes name, length and type in that argument order,
                    // which differs from TableAddfield's name, type, args order.
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
                case 68:
                    _l(68);
                    set(_tableName, "COMPANY");
                case 69:
                    _l(69);
                    // Applies the check-file table to the field just defined. The call must
                    // therefore follow the TableAddfielddefinition it belongs to.
                    getEB_Template().FieldSetcheckfile(_tableName);
                case 73:
                    _l(73);
                    set(_fieldName, "XX-XX<CURRENCY");
                case 74:
                    _l(74);
                    set(_fieldType, "");
                case 75:
                    _l(75);
                    set(_fieldType, 1, 0, 0, "CCY");
                case 76:
                    _l(76);
                    set(_fieldLength, "3.1");
                case 77:
                    _l(77);
                    set(_neighbour, "");
                case 78:
                    _l(78);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
                case 79:
                    _l(79);
                    set(_tableName, "CURRENCY");
                case 80:
                    _l(80);
                    getEB_Template().FieldSetcheckfile(_tableName);
                case 84:
                    _l(84);
                    set(_fieldName, "XX-XX-ACCOUNT");
                case 85:
                    _l(85);
                    set(_fieldType, "A");
                case 86:
                    _l(86);
                    set(_fieldLength, "19");
                case 87:
                    _l(87);
                    set(_neighbour, "");
                case 88:
                    _l(88);
                    // Defines the account field with type A and length 19. No check-file follows,
                    // so _tableName still holds CURRENCY and is simply not read here.
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
                case 92:
                    _l(92);
                    set(_fieldName, "XX-XX>BENEFICIARY");
                case 93:
                    _l(93);
                    set(_fieldType, "");
                case 94:
                    _l(94);
                    set(_fieldType, 1, 0, 0, "A");
                case 95:
                    _l(95);
                    set(_fieldLength, "17");
                case 96:
                    _l(96);
                    set(_neighbour, "");
                case 97:
                    _l(97);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
                case 98:
                    _l(98);
                    set(_tableName, "BENEFICIARY");
                case 99:
                    _l(99);
                    getEB_Template().FieldSetcheckfile(_tableName);
                case 103:
                    _l(103);
                    set(_fieldName, "XX-RESERVED.8");
                case 104:
                    _l(104);
                    // Reserved fields take only a name. Each set/add pair must stay adjacent,
                    // because _fieldName is overwritten by the next pair.
                    getEB_Template().TableAddreservedfield(_fieldName);
                case 105:
                    _l(105);
                    set(_fieldName, "XX-RESERVED.7");
                case 106:
                    _l(106);
                    getEB_Template().TableAddreservedfield(_fieldName);
                case 107:
                    _l(107);
                    set(_fieldName, "XX>RESERVED.6");
                case 108:
                    _l(108);
                    getEB_Template().TableAddreservedfield(_fieldName);
                case 112:
                    _l(112);
                    set(_fieldName, "COMMENTS");
                case 113:
                    _l(113);
                    set(_fieldType, "TEXT");
                case 114:
                    _l(114);
                    set(_fieldLength, "35");
                case 115:
                    _l(115);
                    set(_neighbour, "");
                case 116:
                    _l(116);
                    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
                case 120:
                    _l(120);
                    set(_fieldName, "RESERVED.5");
                case 121:
                    _l(121);
                    getEB_Template().TableAddreservedfield(_fieldName);
                case 122:
                    _l(122);
                    set(_fieldName, "RESERVED.4");
                case 123:
                    _l(123);
                    getEB_Template().TableAddreservedfield(_fieldName);
                case 124:
                    _l(124);
                    set(_fieldName, "RESERVED.3");
                case 125:
                    _l(125);
                    getEB_Template().TableAddreservedfield(_fieldName);
                case 126:
                    _l(126);
                    set(_fieldName, "RESERVED.2");
                case 127:
                    _l(127);
                    getEB_Template().TableAddreservedfield(_fieldName);
                case 128:
                    _l(128);
                    set(_fieldName, "RESERVED.1");
                case 129:
                    _l(129);
                    getEB_Template().TableAddreservedfield(_fieldName);
                case 133:
                    _l(133);
                    set(_neighbour, "");
                case 134:
                    _l(134);
                    // Adds the local reference field using an empty neighbour value.
                    getEB_Template().TableAddlocalreferencefield(_neighbour);
                case 138:
                    _l(138);
                    getEB_Template().TableAddoverridefield();
                case 141:
                    _l(141);
                    // The audit position is set last, after every field and the override field
                    // have been added.
                    getEB_Template().TableSetauditposition();

                case 143:
                    // This _l call takes two arguments, unlike every other _l call in the routine.
                    _l(143, 257);
                case 257:
                    // Ends the routine here instead of falling into default. default would stop
                    // the loop and return 0.
                    _Sys_ReturnTo = -1;
                    return -1;
                default:
                    isLabel = false;
                    break;
            }
        }
        return 0;
    }

    @Override
    public jVar invoke(Object... param) {
        int callArgc = param.length;
        if (callArgc != 0) {
            throw new RuntimeException("Wrong number of arguments : IS.REVIEWER.FIELDS has " + 0 + " arguments ");
        }

        while (true) {
            try {
                return invoke();

            } catch (NeedRestartException e) {
                invokeRestart("IS_REVIEWER_FIELDS_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the session's cached runtime when one exists. Only a newly built object gets init, so
     * a cached one is returned as is.
     */
    public static jRunTime INSTANCE(jSession iSession) {
        jRunTime jrt = null;
        jrt = iSession.getRuntimeCache("IS_REVIEWER_FIELDS_cl");
        if (jrt == null) {
            jrt = new IS_REVIEWER_FIELDS_cl();
            jrt.init(iSession);
        }
        return jrt;
    }

    //store this runtime in the session cache
    public void stack(IS_REVIEWER_FIELDS_cl jrt) {
        // _NeedInitialise_ is cleared only when the session reports the object was cached. A
        // failed cache leaves later init calls creating fresh jVars.
        if (session.setRuntimeCache("IS_REVIEWER_FIELDS_cl", jrt)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Wraps main in start/stop bookkeeping and restores the session's precision afterwards. A
     * caught JBCCatchableException is kept only when lbl_CATCH__ERROR returns Integer.MIN_VALUE,
     * or when that handler itself throws. A kept exception is rethrown only after release,
     * invokeStop, the precision restore and stack have all run.
     */
    public jVar invoke() {
        int contextprecision = session.getPrecision();
        JBCCatchableException jBCCatchableException = null;
        invokeStart("IS_REVIEWER_FIELDS_cl", false);
        int jBCCall = 0;
        try {
            jBCCall = main();
        } catch (JBCCatchableException cJBCCatchableException) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    jBCCatchableException = cJBCCatchableException;
                }
            } catch (JBCCatchableException cx) {
                jBCCatchableException = cx;
            }
        }
        // A positive result is a label to continue at and goes to CB, skipping the call-stack
        // check. Zero or negative, such as main's usual -1, goes to check.
        if (jBCCall > 0) {
            CB(jBCCall);
        } else {
            check(jBCCall);
        }
        // Releases the scratch jVars before the object is stored in the session. A cached object
        // therefore needs init, which calls reset, before its next run.
        release();
        invokeStop("IS_REVIEWER_FIELDS_cl", false);
        session.setPrecision(contextprecision);
        stack(this);
        if (jBCCatchableException != null) {
            throw jBCCatchableException;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "IS.REVIEWER.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "IS.REVIEWER.FIELDS";
    }

    public int getNbLines() {
        // Fixed count returned as is; the static variant below returns the same value.
        return 70;
    }

    public static int getNbLinesStatic() {
        return 70;
    }

    public String[] getVarList() {
        // Entries use the name(type) form that getVarValue and setVarValue parse, listed
        // alphabetically rather than in declaration order.
        if (_varList_ == null) {
            _varList_ = new String[7];
            _varList_[0] = "args(jVar)";
            _varList_[1] = "fieldLength(jVar)";
            _varList_[2] = "fieldName(jVar)";
            _varList_[3] = "fieldType(jVar)";
            _varList_[4] = "neighbour(jVar)";
            _varList_[5] = "table(jVar)";
            _varList_[6] = "tableName(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varNameType) {
        // Splits a name(type) string. For "fieldName(jVar)", pos is 9, typeName becomes jVar and
        // varNameType becomes fieldName. Without a parenthesis at index above 0, the whole string
        // is the name.
        int pos = varNameType.lastIndexOf("(");
        String typeName = "jVar";
        if (pos > 0) {
            typeName = varNameType.substring(pos + 1,
                varNameType.length() - 1);
            varNameType = varNameType.substring(0, pos);
        }

        // The converted name is looked up by reflection, first on this class and then on its
        // direct superclass.
        String varName = jSystem.convertNameVar(varNameType);
        try {
            Field f = this.getClass().getDeclaredField(varName);
            Class<?> t = f.getType();
            String ts = t.getName();
            // The field's declared type decides how to read it. A long is read as a number; any
            // other type not matched by the next check is cast to jVar and rendered with
            // toExternalString.
            if (ts.equals("long")) {
                return String.valueOf(f.getLong(this));
            } else if (ts.equals("String")) {
                return (String) f.get(this);
            } else if (!ts.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            } // access to inheritage
            else {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception ex) {
                        try {
                            return String.valueOf(f.getLong(this));
                        } catch (Exception ez) {
                        }
                    }
                }
            }

        } catch (NoSuchFieldException e) {
            // Reached only when this class lacks the field. The same read rules are applied to a
            // field declared on the direct superclass.
            try {
                Field f = this.getClass().getSuperclass().getDeclaredField(varName);
                Class<?> t = f.getType();
                String ts = t.getName();
                if (ts.equals("long")) {
                    return String.valueOf(f.getLong(this));
                } else if (ts.equals("String")) {
                    return (String) f.get(this);
                } else if (!ts.equals("unknow")) {
                    return ((jVar) f.get(this)).toExternalString();
                } // access to inheritage
                else {
                    try {
                        return ((jVar) f.get(this)).toExternalString();
                    } catch (Exception ey) {
                        try {
                            return (String) f.get(this);
                        } catch (Exception ev) {
                            try {
                                return String.valueOf(f.getLong(this));
                            } catch (Exception ez) {
                            }
                        }
                    }
                }
            } catch (Exception et) {
                // Any failure while reading, including a missing field or a failed cast, is
                // reported as N/A rather than thrown.
                return "N/A";
            }

        } catch (Exception e) {
            return "N/A";
        }
        return "N/A";
    }

    public String setVarValue(String varNameType, String newvalue) {

        // Unlike getVarValue, the parsed type here chooses the write path. long parses the text,
        // String stores it directly, and anything else updates the existing jVar in place.
        int pos = varNameType.lastIndexOf("(");
        String typeName = "jVar";
        if (pos > 0) {
            typeName = varNameType.substring(pos + 1,
                varNameType.length() - 1);
            varNameType = varNameType.substring(0, pos);
        }

        String varName = jSystem.convertNameVar(varNameType);
        try {
            Field f;
            try {
                // Falls back to the direct superclass when this class does not declare the field,
                // matching getVarValue's lookup order.
                f = this.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }

            if (typeName.equals("long")) {
                f.setLong(this, Long.parseLong(newvalue));
            } else if (typeName.equals("String")) {
                f.set(this, newvalue);
            } else {
                jVar jl = (jVar) f.get(this);
                jl.set(newvalue);
            }
        } catch (Exception e) {
            // Any failure, such as a missing field, a non-numeric long or a null jVar, yields this
            // marker instead of the value. Success echoes newvalue.
            return "! Failure !";
        }
        return newvalue;
    }

    @Override
    public void init(jSession iSession) {
        super.init(iSession);

        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Same lazy lookup as getEB_Template, keyed on IS.Config.
     */
    private component_IS_Config_14_cl getIS_Config() {
        if (null != IS_Config) {
            return IS_Config;
        }
        IS_Config = (component_IS_Config_14_cl) getSession().getComponentCache("IS.Config");
        if (null == IS_Config) {
            IS_Config = (component_IS_Config_14_cl) getSession().putComponentInCache("IS.Config", new component_IS_Config_14_cl(getSession()));
        }
        return IS_Config;
    }

    /**
     * Checks the field, then the session's component cache. Only when both are empty does it build
     * a new component. The object returned by putComponentInCache is the one kept, so this runtime
     * and others in the session share the cached instance.
     */
    private component_EB_Template_16_cl getEB_Template() {
        if (null != EB_Template) {
            return EB_Template;
        }
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (null == EB_Template) {
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "IS.Config";
            _componentList_[1] = "EB.Template";
        }
        return _componentList_;
    }

    /**
     * Allocates fresh jVars from the factory. It is called on first init and after a restart in
     * invoke(Object...).
     */
    public void create() {
        //create every jVar of the progSheet
        _neighbour = jVarFactory.get();
        _fieldType = jVarFactory.get();
        _tableName = jVarFactory.get();
        _args = jVarFactory.get();
        _table = jVarFactory.get();
        _fieldLength = jVarFactory.get();
        _fieldName = jVarFactory.get();
    }
    //reset

    public void reset() {
        // reset every jVar of the progSheet
        _neighbour.reset();
        _fieldType.reset();
        _tableName.reset();
        _args.reset();
        _table.reset();
        _fieldLength.reset();
        _fieldName.reset();
    }
    //clear

    public void CLEAR() {
        _file0001.CLEAR();
        // Clear every jVar of the progSheet
        _neighbour.CLEAR();
        _fieldType.CLEAR();
        _tableName.CLEAR();
        _args.CLEAR();
        _table.CLEAR();
        _fieldLength.CLEAR();
        _fieldName.CLEAR();
    }
    //release

    public void release() {
        _neighbour.release();
        _fieldType.release();
        _tableName.release();
        _args.release();
        _table.release();
        _fieldLength.release();
        _fieldName.release();
    }
    //subroutines

    protected void GOSUB(int goSubLabel) {
        GOSUB(goSubLabel, true);
    }

    /**
     * With checkCallStack true, a failed call-stack check sets the session subroutine state to
     * LABEL_EXIT. The switch then matches nothing, and check receives LABEL_EXIT. Any label other
     * than main is not dispatched, so check gets LABEL_NULL.
     */
    protected void GOSUB(int goSubLabel, boolean checkCallStack) {

        int newGoSubLabel = LABEL_NULL;
        if (checkCallStack) {
            try {
                checkCallStack("-gs:" + getLabelName(goSubLabel));
            } catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                goSubLabel = LABEL_EXIT;
                newGoSubLabel = LABEL_EXIT;
            }

        }

        switch (goSubLabel) {
            case main:
                newGoSubLabel = main();
                break;
        }
        check(newGoSubLabel);
    }

    /**
     * Continuation path used by invoke for positive labels. It skips the call-stack check.
     */
    protected void CB(int subLabel) {
        GOSUB(subLabel, false);
    }

    /**
     * Gives every label an empty name, so the call-stack key is always just -gs:.
     */
    private String getLabelName(int label) {
        return "";
    }

    public String[] getParamList() {
        if (null == _paramList_) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (null == _paramList_) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields, including inherited ones, whose names start with the hidden-fields
     * prefix. It strips the prefix and turns underscores into dots, so a field named prefix + A_B
     * yields A.B. Names are joined with sFM.
     */
    public jVar getDataStructureNames() {
        Field[] fields = this.getClass().getFields();
        StringBuilder sb = new StringBuilder();
        boolean first = true;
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
     * Reverses that mapping: a name like A.B is read from the static String[] field prefix + A_B,
     * and its entries are joined with sFM. Any failure, such as no such field, returns an empty
     * value.
     */
    public jVar getDataStructureFields(Object aStructureName) {
        String structureName = aStructureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field field = this.getClass().getField(("_h__i__d__d__e__n__fields_") + structureName.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[]) field.get(null);
                boolean first = true;
                for (String val : fields) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(val);
                }
            }
        } catch (Exception e) {
        }

        return jVarFactory.get(sb.toString());
    }

    static public String[] getDependenciesStatic() {
        return new String[0];
    }

    /**
     * Returns a fixed source path; the static variant returns the same text.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.REVIEWER.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.REVIEWER.FIELDS.b";
    }

    /**
     * Returns a fixed tab-separated string; the static variant below returns the same text.
     */
    public String getCompileInfo() {
        return "1588019739643\t27 Apr 2020 20:35:39\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019739643\t27 Apr 2020 20:35:39\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "IS.Config";
    }

    public static String getPackageBasicStatic() {
        return "IS.Config";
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
        // Returns the text false, not a boolean.
        return "false";
    }
}
