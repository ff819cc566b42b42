/*
 * Defines the identification and field layout of a table named "BOE.SECTOR" by making a fixed
 * series of calls on a template component: the id, two fields, a local reference field, ten
 * reserved fields, an override field and the audit position. Five jVar fields act as scratch
 * variables. Each is loaded with set and then handed to the template, so their values carry from
 * one call to the next. invoke wraps main with start and stop hooks, restores the session
 * precision and releases the variables, then caches the instance in the session. Reflection
 * helpers read and write those same variables by name.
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
 * Runtime routine whose instance is cached in the session under its class name; INSTANCE, init and
 * stack together decide whether its variables are made new or only reset.
 */
public class BOE_SECTOR_FIELDS_cl extends jRunTime {

    /**
     * Component references stay null until their getter first runs; main only ever reaches
     * EB_Template.
     */
    public component_UKSTAT_Foundation_18_cl UKSTAT_Foundation = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    public component_EB_Template_16_cl EB_Template = null;
    /**
     * keepMoving loops while this is true, and only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this instance; after that, init resets the
     * existing jVars instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one empty array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving is called.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so it does not end the keepMoving loop.
            Thread.sleep(200);
        } catch (java.lang.InterruptedException _e_) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Negative label codes stand apart from real labels, which start at main = 0.
     */
    protected final static int LABEL_EXIT = -3;

    protected final static int LABEL_STOP = -2;

    protected final static int LABEL_NULL = -1;
    /**
     * Scratch variables shared by main; each is overwritten before it is passed on, so stale
     * values from the previous field do not leak.
     */
    public jVar _neighbour;
    public jVar _fieldType;
    public jVar _IdType;
    public jVar _fieldLength;
    public jVar _fieldName;

    /**
     * Label number that GOSUB dispatches to main().
     */
    protected final static int main = 0;


    protected int main() {

        // _l records the current source line number for the runtime before each step.
        _l(30);
/*         Program : BOE.SECTOR.FIELDS
 * Identification table for BOE.SECTOR  */
        set(_IdType , "");
        // Clearing IdType first means the positioned sets below build it from empty: "10.1" goes
        // in at index 2 and "A" at index 3.
        _l(31);
        set(_IdType, Integer.valueOf(2) , Integer.valueOf(0) , Integer.valueOf(0) , "10.1");
        _l(32);
        set(_IdType, Integer.valueOf(3) , Integer.valueOf(1) , Integer.valueOf(0) , "A");
        _l(33);
        // The id definition must reach the template before any field is added.
        getEB_Template().TableDefineid("BOE.SECTOR", _IdType);
        _l(35);
        set(_fieldName , "XX.DESCRIPTION");
        _l(36);
        set(_fieldLength , "65.1");
        _l(37);
        set(_fieldType , "TEXT");
        _l(38);
        set(_neighbour , "");
        _l(39);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(41);
        set(_fieldName , "XX.CATEGORY");
        _l(42);
        set(_fieldLength , "7");
        // fieldType still holds "TEXT" from the previous field, so it is cleared before the
        // positioned set; otherwise "TEXT" would stay beside the new list at index 2.
        _l(43);
        set(_fieldType , "");
        _l(44);
        set(_fieldType, Integer.valueOf(2) , Integer.valueOf(0) , Integer.valueOf(0) , "FIN_NON-FIN_IND-TRS");
        _l(45);
        set(_neighbour , "");
        _l(46);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(48);
        // An empty name is passed for the local reference field.
        getEB_Template().TableAddlocalreferencefield("");
        _l(50);
        // Reserved fields are added in descending order, from RESERVED.10 down to RESERVED.1.
        getEB_Template().TableAddreservedfield("RESERVED.10");
        _l(51);
        getEB_Template().TableAddreservedfield("RESERVED.9");
        _l(52);
        getEB_Template().TableAddreservedfield("RESERVED.8");
        _l(53);
        getEB_Template().TableAddreservedfield("RESERVED.7");
        _l(54);
        getEB_Template().TableAddreservedfield("RESERVED.6");
        _l(55);
        getEB_Template().TableAddreservedfield("RESERVED.5");
        _l(56);
        getEB_Template().TableAddreservedfield("RESERVED.4");
        _l(57);
        getEB_Template().TableAddreservedfield("RESERVED.3");
        _l(58);
        getEB_Template().TableAddreservedfield("RESERVED.2");
        _l(59);
        getEB_Template().TableAddreservedfield("RESERVED.1");
        _l(61);
        // The override field and the audit position come after every data and reserved field.
        getEB_Template().TableAddoverridefield();
        _l(63);
        getEB_Template().TableSetauditposition();
        _l(66, 0x101);

        // Returns LABEL_NULL, so invoke takes the check branch rather than calling CB.
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Retries the whole run for as long as NeedRestartException is thrown, calling invokeRestart
     * and create first so the variables are fresh; any other exception propagates.
     */
    public jVar invoke(Object... args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : BOE.SECTOR.FIELDS has 0 arguments ");
        }

        while (true) {

            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("BOE_SECTOR_FIELDS_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the session's cached instance if there is one; otherwise builds a new one and
     * initialises it against the session.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _instance = null;
        _instance = session.getRuntimeCache("BOE_SECTOR_FIELDS_cl");

        if (_instance == null) {
            _instance = new BOE_SECTOR_FIELDS_cl();
            _instance.init(session);
        }
        return _instance;
    }


    /**
     * Only a successful cache store switches later init calls from create to reset.
     */
    public void stack(BOE_SECTOR_FIELDS_cl _instance) {
        
        if (session.setRuntimeCache("BOE_SECTOR_FIELDS_cl", _instance))
            _NeedInitialise_ = false;
    }

    /**
     * Saves the session precision, runs main, and routes the returned label. It then releases the
     * variables, fires invokeStop, restores the precision and caches this instance, and only after
     * all of that rethrows any kept exception.
     */
    public jVar invoke() {

        int sysPrecision_ = session.getPrecision();
        invokeStart("BOE_SECTOR_FIELDS_cl", false);
        JBCCatchableException catchedException_ = null;
        int startPoint = 0;

        try {
            startPoint = main();
        } catch (JBCCatchableException e) {
            try {
                // The exception is kept for rethrow only when the error handler returns
                // Integer.MIN_VALUE. An exception thrown by the handler itself replaces it.
                // startPoint stays 0 in both cases.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    catchedException_ = e;
            } catch (JBCCatchableException e1) {
                catchedException_ = e1;
            }
        }

        // A positive label resumes at that label through CB without recording a call-stack entry;
        // zero or negative goes to check.
        if (startPoint > 0) {
            CB(startPoint);
        }
        else {
            check(startPoint);
        }
        // Releasing before stack means a cached instance holds released variables, which the next
        // init resets.
        release();
        invokeStop("BOE_SECTOR_FIELDS_cl", false);
        session.setPrecision(sysPrecision_);
        stack(this);
        if (catchedException_ != null)
            throw catchedException_;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "BOE.SECTOR.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "BOE.SECTOR.FIELDS";
    }

    public int getNbLines() {
        return 29;
    }

    public static int getNbLinesStatic() {
        return 29;
    }

    /**
     * Entries use the "name(type)" form that getVarValue and setVarValue split apart.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[5];
            _varList_[0] = "IdType(jVar)";
            _varList_[1] = "fieldLength(jVar)";
            _varList_[2] = "fieldName(jVar)";
            _varList_[3] = "fieldType(jVar)";
            _varList_[4] = "neighbour(jVar)";
        }
        return _varList_;
    }

    /**
     * For "fieldName(jVar)", lastIndexOf gives 9, so the suffix is substring(10, 14) = "jVar" and
     * the name is "fieldName". The converted name is looked up on this class, then on its direct
     * superclass. A long field is unboxed and other types go through toExternalString. Any failure
     * yields "N/A".
     */
    public String getVarValue(String name) {
        int _i = name.lastIndexOf("(");
        String _subVar = "jVar";
        String _suffix = "";
        // Requiring _i > 0 means a name that starts with "(" is not split.
        if (_i > 0) {
            _suffix = name.substring(_i + 1, name.length() - 1);
            name = name.substring(0, _i);

        }

        String _value = "N/A";
        String _convertName = jSystem.convertNameVar(name);
        try {

            Class<? extends Object> thisClass = this
                .getClass();
            java.lang.reflect.Field thisVar = null;
            String _typeVar = "";

            try {

                thisVar = thisClass.getDeclaredField(_convertName);
                _typeVar = thisVar.getType().getName();
            } catch (NoSuchFieldException _e) {

                thisVar = this.getClass().getSuperclass().getDeclaredField(_convertName);
                _typeVar = thisVar.getType().getName();
            }

            if (_typeVar.equals("long")) {
                return String.valueOf(((Long) thisVar.get(this)).longValue());
            } else if (_typeVar.equals("String")) {
                return (String)thisVar.get(this);
            } else if (!_typeVar.equals("unknow")) {
                return ((jVar) thisVar.get(this)).toExternalString();
            } else {
                try {
                    jVar _var = (jVar) thisVar.get(this);
                    return _var.toExternalString();
                } catch (Exception _e) {
                    try {
                        return (String)thisVar.get(this);
                    } catch (Exception _e1) {
                        try {
                            return String.valueOf(((Long) thisVar.get(this)).longValue());
                        } catch (Exception _e2) {
                        }
                    }
                }
            }
        } catch (Exception e) {
            return _value;
        }
        return _value;
    }

    /**
     * The suffix, not the field's declared type, chooses the write: "long" parses the value,
     * "String" stores it as is, and anything else calls set on the existing jVar. Any exception
     * returns "! Failure !".
     */
    public String setVarValue(String name, String value) {
        int _i = name.lastIndexOf("(");
        String _subVar = "jVar";
        if (_i > 0) {
            _subVar = name.substring(_i + 1, name.length() - 1);
            name = name.substring(0, _i);

        }

        String _convertName = jSystem.convertNameVar(name);
        try {

            Class<? extends Object> thisClass = this
                .getClass();
            java.lang.reflect.Field thisVar = null;

            try {

                thisVar = thisClass.getDeclaredField(_convertName);
            } catch (NoSuchFieldException _e) {

                thisVar = this.getClass().getSuperclass().getDeclaredField(_convertName);
            }

            if (_subVar.equals("long")) {
                thisVar.setLong(this, Long.parseLong(value));
            } else if (_subVar.equals("String")) {
                thisVar.set(this, value);
            } else {
                jVar _var = (jVar) thisVar.get(this);
                _var.set(value);

            }
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * create allocates the jVars and reset clears them in place; reset needs them to exist
     * already.
     */
    public void init(jSession session) {
        super.init(session);

        if (_NeedInitialise_)
            create();
        else reset();

    }

    /**
     * Resolves the component in this order: the instance field, then the session component cache,
     * then a new component stored through putComponentInCache, using whatever that call returns.
     * The other two getters follow the same order.
     */
    private component_UKSTAT_Foundation_18_cl getUKSTAT_Foundation() {
        if (UKSTAT_Foundation != null)
            return UKSTAT_Foundation;
        UKSTAT_Foundation = (component_UKSTAT_Foundation_18_cl) getSession().getComponentCache("UKSTAT.Foundation");
        if (UKSTAT_Foundation == null)
            UKSTAT_Foundation = (component_UKSTAT_Foundation_18_cl) getSession().putComponentInCache("UKSTAT.Foundation", new component_UKSTAT_Foundation_18_cl(getSession()));
        return UKSTAT_Foundation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null)
            return EB_Template;
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null)
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        return EB_Template;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "UKSTAT.Foundation";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "EB.Template";
        }
        return _componentList_;
    }


    /**
     * Must run before main, reset, CLEAR or release, because all of them dereference these fields.
     */
    public void create() {

        _neighbour = jVarFactory.get();

        _fieldType = jVarFactory.get();

        _IdType = jVarFactory.get();

        _fieldLength = jVarFactory.get();

        _fieldName = jVarFactory.get();
    }

    public void reset() {

        _neighbour.reset();

        _fieldType.reset();

        _IdType.reset();

        _fieldLength.reset();

        _fieldName.reset();
    }

    public void CLEAR() {



        _file0001.CLEAR();

        _neighbour.CLEAR();

        _fieldType.CLEAR();

        _IdType.CLEAR();

        _fieldLength.CLEAR();

        _fieldName.CLEAR();
    }


    /**
     * Hands each variable back after a run; create or reset prepares them again.
     */
    public void release() {

        _neighbour.release();

        _fieldType.release();

        _IdType.release();

        _fieldLength.release();

        _fieldName.release();
    }

    /**
     * Records the call on the call stack before dispatching.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * If checkCallStack throws, the label becomes LABEL_EXIT and the session state is set to
     * match, so the switch falls to default and check receives LABEL_EXIT. Only the main label
     * runs any code.
     */
    protected void GOSUB(int label, boolean rememberLabel) {
        int returnLabel = -1;
        if (rememberLabel)
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e_) {
                returnLabel = LABEL_EXIT;
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;

            }
        switch (label) {
            case main:
                returnLabel = main();
                break;
            default:
                break;
        }
        check(returnLabel);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Returns an empty name, so every call-stack entry reads "-gs:".
     */
    private String getLabelName(int label) {
        return "";
    }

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
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the prefix, drops the prefix, turns
     * underscores into dots and joins the results with sFM. For example, a field "..._fields_A_B"
     * yields "A.B". The result is empty when no such field exists.
     */
    public jVar getDataStructureNames() {
        boolean first = true;
        StringBuilder ret = new StringBuilder();
        Class<? extends Object> thisClass = this
            .getClass();
        java.lang.reflect.Field[] fs = thisClass.getFields();
        for (java.lang.reflect.Field f : fs) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    ret.append(sFM);
                ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                first = false;
            }
        }
        return jVarFactory.get(ret.toString());
    }

    /**
     * Reverses that mapping: dots become underscores to find the static String[] field, whose
     * elements are joined with sFM. A missing field or any other failure gives an empty jVar.
     */
    public jVar getDataStructureFields(Object name) {
        String odsName = name.toString();
        boolean first = true;
        StringBuilder ret = new StringBuilder();
        try {
            Class<? extends Object> thisClass = this
                .getClass();
            java.lang.reflect.Field f = thisClass.getField("_h__i__d__d__e__n__fields_" + odsName.replace('.', '_'));
            if (f != null) {
                String[] elmList = (String[]) f.get(null);
                for (String object : elmList) {
                    if (!first)
                        ret.append(sFM);
                    ret.append(object);
                    first = false;
                }

            }
        } catch (Exception e) {
        }
        return jVarFactory.get(ret.toString());
    }
    /**
     * Declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    /**
     * Each metadata getter has a static twin that returns the same constant, so callers without an
     * instance get the same answer.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKSTAT/UKSTAT_Foundation/./Source/Private/BOE.SECTOR.FIELDS.b";
    }



    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKSTAT/UKSTAT_Foundation/./Source/Private/BOE.SECTOR.FIELDS.b";
    }

    public String getCompileInfo() {
        return "1588022762878\t27 Apr 2020 21:26:02\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022762878\t27 Apr 2020 21:26:02\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "UKSTAT.Foundation";
    }

    public static String getPackageBasicStatic() {
        return "UKSTAT.Foundation";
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
     * Returned as the string "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
