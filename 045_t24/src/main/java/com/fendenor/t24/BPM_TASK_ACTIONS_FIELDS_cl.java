/*
 * Builds a table's field layout through a template component shared across the session. main()
 * defines the key, an ACTION options field, assignment fields, a masked time field, notes, a local
 * reference, eight reserved no-input fields and the audit position. Callers get an instance from
 * INSTANCE, which reuses the session's cached one when present, then call invoke. invoke runs main
 * between start and stop hooks, releases the six local jVars, restores the session precision and
 * puts the instance back in the cache. Reflection helpers read and write locals by name and list
 * data structures, and the other members return fixed descriptive strings.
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

public class BPM_TASK_ACTIONS_FIELDS_cl extends jRunTime {
    // Declaration for internal components
    public component_JP_Foundation_18_cl JP_Foundation = null;
    public component_EB_Template_16_cl EB_Template = null;
    // ----------------------------------------------------- EXTERNAL COMPONENTS ELEMENTS
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * When true, init allocates new locals through create; stack sets it false once the session
     * accepts this instance, so a later init only resets them.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    // ---------- Variables locales :
    public jVar _neighbour;
    public jVar _fieldType;
    public jVar _args;
    public jVar _options;
    public jVar _fieldLength;
    public jVar _fieldName;
    
    /**
     * Negative values are control results passed to check; a non-negative value is a label index,
     * and main is the only label here.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    
    /**
     * Polls every 200 ms until stopMoving clears the flag; an interrupt during the sleep is
     * swallowed, so it does not end the loop.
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
        } catch (InterruptedException _i) {
        }
    }
    
    public void stopMoving() {
        _inMove_ = false;
    }
    
    /**
     * The template calls run in a fixed order, and that is the order in which fields are added to
     * the table, ending with the eight reserved fields and then the audit position.
     */
    protected int main() {
        // ************************** Debut de code du paragraphe 'main' **************************
        _l(27);
        getEB_Template().TableDefineid("@ID", getEB_Template()._T24String);
        _l(28);
        set(_fieldName, "ACTION");
        _l(29);
        set(_options, "ACQUIRE_RELEASE_REASSIGN_SUSPEND_RESUME_SKIP_");
        _l(30);
        set(_args, "");
        _l(31);
        set(_neighbour, "");
        _l(32);
        // The jVar locals are filled first because this overload takes name, options, args and
        // neighbour as variables rather than literals.
        getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
        _l(33);
        getEB_Template().TableAddfield("ASSIGN.TO", getEB_Template()._T24String, "A", "");
        _l(34);
        // Called straight after ASSIGN.TO is added, with USER as the check file.
        getEB_Template().FieldSetcheckfile("USER");
        _l(35);
        getEB_Template().TableAddvirtualtablefield("ASSIGN.REASON", "ASSIGN.REASON", "", "");
        _l(36);
        getEB_Template().TableAddfield("ASSIGN.DATE", getEB_Template()._T24Date, getEB_Template()._FieldNoInput, "");
        _l(37);
        set(_fieldName, "ASSIGN.TIME");
        _l(38);
        set(_fieldLength, "10");
        _l(39);
        set(_fieldType,
                op_cat(op_cat(op_cat("", Character.valueOf(jAtVariable.FM)).concat(jAtVariable.FM),
                        Character.valueOf(jAtVariable.FM)), "##:##:##"));
        _l(40);
        set(_neighbour, "");
        _l(41);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(42);
        getEB_Template().TableAddfield("OPERATOR", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(43);
        // Length and type are passed here as literals (50 and "A"), unlike ASSIGN.TIME, whose
        // length and type come from jVars.
        getEB_Template().TableAddfielddefinition("XX.NOTES", 50, "A", "");
        _l(44);
        getEB_Template().TableAddfield("XX.LOCAL.REF", 35, "A", "");
        _l(45);
        getEB_Template().TableAddfield("RESERVED.8", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(46);
        getEB_Template().TableAddfield("RESERVED.7", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(47);
        getEB_Template().TableAddfield("RESERVED.6", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(48);
        getEB_Template().TableAddfield("RESERVED.5", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(49);
        getEB_Template().TableAddfield("RESERVED.4", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(50);
        getEB_Template().TableAddfield("RESERVED.3", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(51);
        getEB_Template().TableAddfield("RESERVED.2", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(52);
        getEB_Template().TableAddfield("RESERVED.1", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(55);
        // Follows every field definition, so the audit position comes after RESERVED.1.
        getEB_Template().TableSetauditposition();
        _l(58, 257);
        // main always ends with LABEL_NULL, so invoke takes the check branch and never CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
        // ***************************************************************************************
    }
    
    @Override
    public jVar invoke(Object... args) {
        // The routine takes no parameters, so any argument is rejected before any work begins.
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : BPM.TASK.ACTIONS.FIELDS has 0 arguments ");
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                // On a restart request, the restart hook runs, the flag is cleared and the locals
                // are recreated, then the loop calls invoke() again.
                invokeRestart("BPM_TASK_ACTIONS_FIELDS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    /**
     * Returns the session's cached runtime when there is one; otherwise builds a new instance and
     * runs init on it, which allocates its locals.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = null;
        instance = session.getRuntimeCache("BPM_TASK_ACTIONS_FIELDS_cl");
        if (instance == null) {
            instance = new BPM_TASK_ACTIONS_FIELDS_cl();
            instance.init(session);
        }
        return instance;
    }
    
    public void stack(BPM_TASK_ACTIONS_FIELDS_cl bps) {
        if (session.setRuntimeCache("BPM_TASK_ACTIONS_FIELDS_cl", bps)) {
            _NeedInitialise_ = false;
        }
    }
    
    /**
     * Cleanup always runs, whether main returns or throws a catchable error. The error is held in
     * jbcCatch__ and rethrown only after release, the stop hook, precision restore and caching, so
     * the session is left consistent.
     */
    public jVar invoke() {
        // ************************** Debut de code du sous-programme 'invoke' **************************
        int precision_ = session.getPrecision();
        invokeStart("BPM_TASK_ACTIONS_FIELDS_cl", false, new jVar[0]);
        JBCCatchableException jbcCatch__ = null;
        int sValid_ = 0;
        try {
            sValid_ = main();
        } catch (JBCCatchableException e) {
            try {
                // The error is kept for rethrow only when the catch handler returns
                // Integer.MIN_VALUE; if the handler throws, its exception replaces the original.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    jbcCatch__ = e;
            } catch (JBCCatchableException _jbcCatch__) {
                jbcCatch__ = _jbcCatch__;
            }
        }
        // A positive result is a label to continue at, dispatched through CB without the
        // call-stack check; zero or negative goes to check.
        if (sValid_ > 0) {
            CB(sValid_);
        } else
            check(sValid_);
        release();
        invokeStop("BPM_TASK_ACTIONS_FIELDS_cl", false, new jVar[0]);
        session.setPrecision(precision_);
        // Caches this instance so the next INSTANCE call reuses it.
        stack(this);
        if (jbcCatch__ != null)
            throw jbcCatch__;
        return _Sys_RetRoutine;
        // **********************************************************************************************
    }
    
    public String getBASICName() {
        return "BPM.TASK.ACTIONS.FIELDS";
    }
    public static String getBASICNameStatic() {
        return "BPM.TASK.ACTIONS.FIELDS";
    }
    
    public int getNbLines() {
        return 28;
    }
    public static int getNbLinesStatic() {
        return 28;
    }
    
    /**
     * Each entry pairs a local's name with its type in the name(type) form that getVarValue and
     * setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[6];
            _varList_[0] = "args(jVar)";
            _varList_[1] = "fieldLength(jVar)";
            _varList_[2] = "fieldName(jVar)";
            _varList_[3] = "fieldType(jVar)";
            _varList_[4] = "neighbour(jVar)";
            _varList_[5] = "options(jVar)";
        }
        return _varList_;
    }
    
    /**
     * Strips a trailing "(type)" suffix, converts the name and looks the field up on this class,
     * then on the direct superclass. The value is formatted by the field's declared type name, not
     * by the suffix. For example, "fieldName(jVar)" looks up the converted name of fieldName. Any
     * lookup or access failure returns "N/A".
     */
    public String getVarValue(String Var) {
        int _Start = Var.lastIndexOf("(");
        int _End = Var.length() - 1;
        String _Value = "jVar";
        String AP = "";
        // Uses > 0 rather than >= 0, so a name that starts with "(" is not split.
        if (_Start > 0) {
            AP = Var.substring(_Start + 1, _End);
            Var = Var.substring(0, _Start);
        }
        Var = jSystem.convertNameVar(Var);
        Class<?> jClass = this.getClass();
        try {
            String _Data;
            Field champs = null;
            try {
                champs = jClass.getDeclaredField(Var);
                _Data = champs.getType().getName();
            } catch (NoSuchFieldException NSFE) {
                champs = this.getClass().getSuperclass().getDeclaredField(Var);
                _Data = champs.getType().getName();
            }
            if (_Data.equals("long"))
                return String.valueOf(champs.getLong(this));
            else if (_Data.equals("String"))
                return (String) champs.get(this);
            else if (!_Data.equals("unknow")) {
                return ((jVar) champs.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) champs.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) champs.get(this);
                    } catch (Exception _e) {
                        try {
                            return String.valueOf(champs.getLong(this));
                        } catch (Exception __e) {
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
     * Here the suffix chooses the write path: "long" parses Value, "String" stores it as is, and
     * anything else, including a missing suffix that defaults to "jVar", calls set on the existing
     * jVar. For example, "options(jVar)" with "X" sets _options to X. Any failure, such as a
     * non-numeric long, returns "! Failure !".
     */
    public String setVarValue(String Var, String Value) {
        // BLABLA(BLABLA)
        // Int1(Array[2])
        int _Start = Var.lastIndexOf("(");
        int _End = Var.length() - 1;
        String _Value = "jVar";
        if (_Start > 0) {
            _Value = Var.substring(_Start + 1, _End);
            Var = Var.substring(0, _Start);
        }
        Var = jSystem.convertNameVar(Var);
        Class<?> jClass = this.getClass();
        try {
            Field champs = null;
            try {
                champs = jClass.getDeclaredField(Var);
            } catch (NoSuchFieldException NSFE) {
                champs = this.getClass().getSuperclass().getDeclaredField(Var);
            }
            if (_Value.equals("long")) {
                champs.setLong(this, Long.parseLong(Value));
                return Value;
            } else if (_Value.equals("String")) {
                champs.set(this, Value);
                return Value;
            } else {
                ((jVar) champs.get(this)).set(Value);
                return Value;
            }
        } catch (Exception e) {
        }
        return "! Failure !";
    }
    
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }
    
    /**
     * Checks this instance's field first, then the session component cache under "JP.Foundation",
     * creating and caching a new component only when both are empty; the value returned by
     * putComponentInCache is the one kept.
     */
    private component_JP_Foundation_18_cl getJP_Foundation() {
        if (JP_Foundation != null)
            return JP_Foundation;
        JP_Foundation = (component_JP_Foundation_18_cl) getSession().getComponentCache("JP.Foundation");
        if (JP_Foundation == null) {
            JP_Foundation = (component_JP_Foundation_18_cl) getSession().putComponentInCache("JP.Foundation",
                    new component_JP_Foundation_18_cl(getSession()));
        }
        return JP_Foundation;
    }
    
    /**
     * Same lookup as getJP_Foundation under the key "EB.Template", so every runtime in the session
     * that uses this component shares it.
     */
    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null)
            return EB_Template;
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
                    new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }
    
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "JP.Foundation";
            _componentList_[1] = "EB.Template";
        }
        return _componentList_;
    }
    
    /**
     * Allocates new jVars; called from init on the first use and from the restart path in invoke,
     * while reset clears the existing ones on reuse.
     */
    public void create() {
        _neighbour = jVarFactory.get();
        _fieldType = jVarFactory.get();
        _args = jVarFactory.get();
        _options = jVarFactory.get();
        _fieldLength = jVarFactory.get();
        _fieldName = jVarFactory.get();
    }
    
    public void reset() {
        _neighbour.reset();
        _fieldType.reset();
        _args.reset();
        _options.reset();
        _fieldLength.reset();
        _fieldName.reset();
    }
    
    public void CLEAR() {
        // File Variables --------------------------------------------- FILE VARIABLES   JBC
        _file0001.CLEAR();
        // Local variables ------------------------------------------ LOCAL VARIABLES   JBC
        _neighbour.CLEAR();
        _fieldType.CLEAR();
        _args.CLEAR();
        _options.CLEAR();
        _fieldLength.CLEAR();
        _fieldName.CLEAR();
        // ---------------------------------------------- END OF LOCAL VARIABLES GENERATION
    }
    
    /**
     * Runs at the end of every invoke, so the locals must be recreated or reset through init or
     * create before another run.
     */
    public void release() {
        _neighbour.release();
        _fieldType.release();
        _args.release();
        _options.release();
        _fieldLength.release();
        _fieldName.release();
    }
    
    protected void GOSUB(int Label_) {
        GOSUB(Label_, true);
    }
    
    /**
     * With debug_ set, the call stack is checked first; if the check throws, the state becomes
     * LABEL_EXIT, and since no case matches, check receives LABEL_EXIT instead of running the
     * label.
     */
    protected void GOSUB(int Label_, boolean debug_) {
        int _WV = LABEL_NULL;
        if (debug_) {
            try {
                checkCallStack("-gs:" + getLabelName(Label_));
            } catch (Exception E) {
                session.setStateSubroutine(LABEL_EXIT);
                Label_ = LABEL_EXIT;
                _WV = LABEL_EXIT;
            }
        }
        switch (Label_) {
        case main:
            _WV = main();
            break;
        }
        check(_WV);
    }
    
    /**
     * Continuation dispatch used by invoke; it skips the call-stack check that GOSUB does by
     * default.
     */
    protected void CB(int Label_) {
        GOSUB(Label_, false);
    }
    
    private String getLabelName(int Label_) {
        String labelName = "";
        switch (Label_) {
        case main:
            labelName = "";
            break;
        }
        return labelName;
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
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    /**
     * Collects every public field whose name has the hidden-fields prefix, turns the remaining
     * underscores into dots, and joins the names with sFM. For example, a field ending in "A_B"
     * yields "A.B".
     */
    public jVar getDataStructureNames() {
        // Cette fonction retourne les noms des structures de données dans le modèle.
        // ...recherche des champs qui commencent par "_h__i__d__d__e__n__fields_"
        StringBuilder sB = new StringBuilder();
        boolean isEmpty = true;
        for (Field champ : this.getClass().getFields()) {
            if (champ.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isEmpty)
                    sB.append(sFM);
                isEmpty = false;
                String temp = champ.getName().substring("_h__i__d__d__e__n__fields_".length());
                sB.append(temp.replace('_', '.'));
            }
        }
        return jVarFactory.get(sB.toString());
    }
    
    /**
     * Reverses the mapping in getDataStructureNames by turning dots into underscores, reads the
     * static String[] field, and joins its entries with sFM. Any lookup or cast failure returns an
     * empty jVar.
     */
    public jVar getDataStructureFields (Object dataStructName_) {
        String dataStructName = dataStructName_.toString();
        StringBuilder sB = new StringBuilder();
        try {
            Field champ = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));
            if (champ != null) {
                String[] champs = (String[]) champ.get(null);
                boolean isEmpty = true;
                for (String chT : champs) {
                    if (!isEmpty)
                        sB.append(sFM);
                    isEmpty = false;
                    sB.append(chT);
                }
            }
        } catch (Exception e) { }
        return jVarFactory.get(sB.toString());
    }
    
    public static String[] getDependenciesStatic() {
        return new String[0];
    }
    
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/JP/JP_Foundation/./Source/Private/BPM.TASK.ACTIONS.FIELDS.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/JP/JP_Foundation/./Source/Private/BPM.TASK.ACTIONS.FIELDS.b";
    }
    
    /**
     * Each descriptive getter comes in an instance and a static form that return the same literal,
     * so the value can be read with or without an instance.
     */
    public String getCompileInfo() {
        return "1588019761647\t27 Apr 2020 20:36:01\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588019761647\t27 Apr 2020 20:36:01\tbuildhost.example\t3";
    }
    
    public String getPackageBasic() {
        return "JP.Foundation";
    }
    public static String getPackageBasicStatic() {
        return "JP.Foundation";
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
    
    // END OF GENERATED CLASS
}
