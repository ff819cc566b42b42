/*
 * Validates the tax property list of a product or arrangement against its bundle hierarchy. The
 * five-argument invoke stores its arguments as jVar fields and runs main. main calls
 * lbl_LoadRequiredDetails, which picks a property list according to the stage, and then
 * lbl_ValidateTax, which asks the AA.BundleHierarchy component to check integrity; if that check
 * writes an error, main raises it. Collaborating components are fetched lazily from the session
 * component cache and kept in public fields. After a completed call, stack places the instance in
 * the session runtime cache, so a later init resets the two working variables instead of creating
 * new ones. The remaining methods expose variables, parameters and labels by name through
 * reflection and fixed tables.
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
 * Relies on inherited jRunTime members that it uses but does not declare, such as session,
 * _Sys_PostGlobus, _Sys_ReturnTo, _Sys_RetRoutine, set, boolVal, op_equal and check.
 */
public class AA_TAX_VALIDATE_BUNDLE_HIERARCHY_cl extends jRunTime {

    /**
     * Each component field starts null and is filled the first time its private getter runs. Code
     * that reads the field directly before then sees null, so go through the getter.
     */
    public component_AA_ProductFramework_23_cl AA_ProductFramework = null;

    public component_AF_Framework_17_cl AF_Framework = null;

    public component_AA_Account_15_cl AA_Account = null;

    public component_AA_Tax_11_cl AA_Tax = null;

    public component_AA_ProductManagement_24_cl AA_ProductManagement = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    public component_AA_BundleHierarchy_22_cl AA_BundleHierarchy = null;

    public component_AA_Framework_17_cl AA_Framework = null;

    /**
     * Loop flag for keepMoving, cleared by stopMoving.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Stays true until stack manages to put this instance in the session runtime cache. From then
     * on, init calls reset, which reuses the existing working jVars, rather than create.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built on first call to getVarList and reused afterwards.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so a single parameter-name array is shared by every instance and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * The five argument fields are replaced on every invoke by toVarNoCache of the caller's
     * values; _ReturnError and _PropertyList are working variables allocated in create.
     */
    public jVar _ReturnErrorList;

    public jVar _ConditionRecord;

    public jVar _ReturnError;

    public jVar _ProductId;

    public jVar _PropertyList;

    public jVar _Stage;

    public jVar _ArrangementId;

    /**
     * Label results: LABEL_NULL (-1) means carry on with the next step, and any other value is
     * passed back up to invoke, which sends a positive value to CB and any other value to check.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected final static int main = 0;

    protected final static int lbl_LoadRequiredDetails = 1;

    /* Label: Label to validate the tax property list against the bundle hierarchy */
    protected final static int lbl_ValidateTax = 2;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps through move, until another caller runs
     * stopMoving and clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;

        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt ends the current sleep early and is swallowed, so keepMoving keeps polling.
     */
    public void move() {
        try {
            java.lang.Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Label: Main Process
     * 
     */
    protected int main() {
        // Each label method returns -1 to let main go on; any other value in _Sys_PostGlobus stops
        // main at once and becomes its result.
        _l(65,180); _Sys_PostGlobus = lbl_LoadRequiredDetails();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(66,180); _Sys_PostGlobus = lbl_ValidateTax();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(68);


        // _ReturnError is cleared just before validation, so this branch runs only when boolVal
        // treats the value written by ValidateBundleHierarchyIntegrity as true.
        if (boolVal(_ReturnError))
        {

            _l(69);
            getAA_BundleHierarchy().RaiseBundleHierarchyError(_Stage, _ReturnError,
                _ReturnErrorList );
        }

        _l(70);

        _l(72,257);
        // Normal end: both _Sys_ReturnTo and the result are -1, so invoke takes the check path
        // rather than CB.
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Clears the error and property list, then fills the property list according to _Stage. For
     * example, a stage equal to AA.Framework's _AaArrangement takes the property id from
     * AF.Framework. A stage that matches neither constant leaves the list empty, and validation
     * then runs with an empty list.
     */
    protected int lbl_LoadRequiredDetails() {
        _l(80);
        set(_ReturnError, "");


        _l(81);
        set(_PropertyList, "");

        _l(83);



        // Stage values are compared with constants held by the AA.Framework component, not with
        // literals.
        if (boolVal(op_equal(_Stage,getAA_Framework()._Proof)))
        {

            _l(85);

            _l(86);
            set(_PropertyList, getAA_ProductManagement().getPublishProperties() );
        }
        else if (boolVal(op_equal(_Stage,getAA_Framework()._AaArrangement)))
        {

            _l(88);

            _l(89);
            set(_PropertyList, getAF_Framework().getPropertyId() );
        }

        _l(90);

        _l(91,257);
        _Sys_ReturnTo=-1;

        return -1;
    }

    protected int lbl_ValidateTax() {
        _l(99);
        // Points EB.SystemTables' Af at AA.Tax's tax-property value before validation runs.
        getEB_SystemTables().setAf(getAA_Tax()._Tax_TaxProperty);

        _l(101);
        set(_ReturnError, "");


        _l(102);
        // Passes the literal "VALIDATE.TAX", the arrangement id, two empty strings and the
        // property list. _ReturnError is the variable that main checks afterwards to decide
        // whether to raise an error.
        getAA_BundleHierarchy().ValidateBundleHierarchyIntegrity("VALIDATE.TAX",_ArrangementId,"","",
            _PropertyList,_ReturnError );

        _l(104,257);
        _Sys_ReturnTo=-1;

        return -1;
    }

    /**
     * Accepts exactly five arguments, in getParamList order, and throws otherwise. Each
     * NeedRestartException runs invokeRestart with the current argument fields, clears the restart
     * flag and rebuilds the working variables with create before the loop retries. The retries
     * stop only when a call returns or throws something else.
     */
    public jVar invoke(Object... params) {
        if (params.length != 5) {
            throw new RuntimeException("Wrong number of arguments : AA.TAX.VALIDATE.BUNDLE.HIERARCHY has 5 arguments ");
        }

        // Retry the call after a restart request
        while (true) {
            try {
                return invoke(params[0], params[1], params[2], params[3], params[4]);
            } catch (NeedRestartException nre) {
                super.invokeRestart("AA_TAX_VALIDATE_BUNDLE_HIERARCHY_cl", false, _Stage,
                    _ArrangementId, _ProductId, _ConditionRecord, _ReturnErrorList);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the runtime already cached in the session under the class name. Otherwise it builds
     * and initialises a new instance, which this method does not put in the cache; that happens
     * through stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        AA_TAX_VALIDATE_BUNDLE_HIERARCHY_cl init = null;
        jRunTime component = session.getRuntimeCache("AA_TAX_VALIDATE_BUNDLE_HIERARCHY_cl");
        if (component == null) {
            component = new AA_TAX_VALIDATE_BUNDLE_HIERARCHY_cl();
            component.init(session);
        }
        return component;
    }

    /**
     * When the session accepts the instance into its runtime cache, _NeedInitialise_ is cleared,
     * so the next init resets rather than recreates.
     */
    public void stack(AA_TAX_VALIDATE_BUNDLE_HIERARCHY_cl component) {
        if (session.setRuntimeCache("AA_TAX_VALIDATE_BUNDLE_HIERARCHY_cl", component)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Wraps main with invokeStart and invokeStop and restores the session precision afterwards. A
     * JBCCatchableException from main goes to lbl_CATCH__ERROR. It is kept for rethrow when that
     * handler returns Integer.MIN_VALUE, and if the handler itself throws, its exception is kept
     * instead. The kept exception is thrown only after release, invokeStop, the precision restore
     * and stack have run. The result is _Sys_RetRoutine.
     */
    public jVar invoke(Object _Stage, Object _ArrangementId, Object _ProductId,
            Object _ConditionRecord, Object _ReturnErrorList) {
        this._Stage = toVarNoCache(_Stage);
        this._ArrangementId = toVarNoCache(_ArrangementId);
        this._ProductId = toVarNoCache(_ProductId);
        this._ConditionRecord = toVarNoCache(_ConditionRecord);
        this._ReturnErrorList = toVarNoCache(_ReturnErrorList);
        // Saved so that any precision change made during the call does not outlast it.
        int _precision = session.getPrecision();
        invokeStart("AA_TAX_VALIDATE_BUNDLE_HIERARCHY_cl", false, this._Stage, this._ArrangementId,
            this._ProductId, this._ConditionRecord, this._ReturnErrorList);
        JBCCatchableException savedException = null;
        int GOTO = 0;
        try {
            GOTO = main();
        } catch (JBCCatchableException catchable) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) savedException = catchable;
            } catch (JBCCatchableException e) {
                savedException = e;
            }
        }

        // A positive label goes to CB, which dispatches without the call-stack check. Since GOSUB
        // only handles main (0), a positive label falls through to check(-1).
        if (GOTO > 0) {
            CB(GOTO);
        } else {
            check(GOTO);
        }
        release();
        invokeStop("AA_TAX_VALIDATE_BUNDLE_HIERARCHY_cl", false, this._Stage, this._ArrangementId,
            this._ProductId, this._ConditionRecord, this._ReturnErrorList);
        session.setPrecision(_precision);
        stack(this);
        if (savedException != null) throw savedException;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "AA.TAX.VALIDATE.BUNDLE.HIERARCHY";
    }

    public static String getBASICNameStatic() {
        return "AA.TAX.VALIDATE.BUNDLE.HIERARCHY";
    }

    public int getNbLines() {
        return 19;
    }

    public static int getNbLinesStatic() {
        return 19;
    }

    /**
     * Entries use the form Name(type), which getVarValue and setVarValue split at the last "(".
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[7];
            _varList_[0] = "ArrangementId(jVar)";
            _varList_[1] = "ConditionRecord(jVar)";
            _varList_[2] = "ProductId(jVar)";
            _varList_[3] = "PropertyList(jVar)";
            _varList_[4] = "ReturnError(jVar)";
            _varList_[5] = "ReturnErrorList(jVar)";
            _varList_[6] = "Stage(jVar)";
        }
        return _varList_;
    }

    /**
     * For "Stage(jVar)", p is 5, varName becomes "Stage" and the type "jVar". The name is
     * converted by jSystem.convertNameVar and looked up as a declared field, first on this class
     * and then on its direct superclass. The type is then replaced by the field's real type name;
     * for a jVar field that is the class name, so the jVar branch returns toExternalString. An
     * unknown name or any other exception gives "N/A".
     */
    public String getVarValue(String varName) {
        int p = varName.lastIndexOf("(");
        String varType = "jVar";
        if (p > 0) {
            varType = varName.substring(p + 1, varName.length() - 1);
            varName = varName.substring(0, p);
        }
        String varName2 = jSystem.convertNameVar(varName);
        try {
            Class componentClass = this.getClass();
            Field field = null;
            try {
                field = componentClass.getDeclaredField(varName2);
                varType = field.getType().getName();
            } catch (NoSuchFieldException e) {
                Class parentClass = this.getClass().getSuperclass();
                field = parentClass.getDeclaredField(varName2);
                varType = field.getType().getName();
            }
            if (varType.equals("long")) {
                Long result = (Long) field.get(this);
                return "" + result;
            } else if (varType.equals("String")) {
                return (String) field.get(this);
            } else if (!varType.equals("unknow")) {
                jVar var = ((jVar) field.get(this));
                return var.toExternalString();
            } else {
                try {
                    jVar var = ((jVar) field.get(this));
                    return var.toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception e1) {
                        try {
                            Long result = (Long) field.get(this);
                            return "" + result;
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
     * Unlike getVarValue, the type comes only from the "(type)" suffix and is never taken from the
     * field. For example, ("ReturnError(jVar)", "X") calls set("X") on the existing _ReturnError
     * and returns "X". A missing field, a bad long, or a null jVar field returns "! Failure !".
     */
    public String setVarValue(String varName, String varValue) {
        int p = varName.lastIndexOf("(");
        String varType = "jVar";
        if (p > 0) {
            varType = varName.substring(p + 1, varName.length() - 1);
            varName = varName.substring(0, p);
        }
        String varName2 = jSystem.convertNameVar(varName);
        try {
            Class componentClass = this.getClass();
            Field field = null;
            try {
                field = componentClass.getDeclaredField(varName2);
            } catch (NoSuchFieldException e) {
                Class parentClass = this.getClass().getSuperclass();
                field = parentClass.getDeclaredField(varName2);
            }
            if (varType.equals("long")) {
                field.setLong(this, Long.parseLong(varValue));
                return varValue;
            } else if (varType.equals("String")) {
                field.set(this, varValue);
                return varValue;
            } else {
                jVar var = (jVar) field.get(this);
                var.set(varValue);
                return varValue;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * The superclass init must run first, because create and reset work on this instance's working
     * variables.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Lookup order: the cached field, then the session component cache under the dotted name, then
     * a new instance registered with putComponentInCache. The field keeps whatever
     * putComponentInCache returns. The other component getters below follow the same pattern with
     * their own keys.
     */
    private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
        if (AA_ProductFramework != null) return AA_ProductFramework;
        AA_ProductFramework = ((component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework"));
        if (AA_ProductFramework == null) {
            component_AA_ProductFramework_23_cl component = new component_AA_ProductFramework_23_cl(
                getSession());
            AA_ProductFramework = ((component_AA_ProductFramework_23_cl) getSession()
                .putComponentInCache("AA.ProductFramework", component));
        }
        return AA_ProductFramework;
    }

    private component_AF_Framework_17_cl getAF_Framework() {
        if (AF_Framework != null) return AF_Framework;
        AF_Framework = ((component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework"));
        if (AF_Framework == null) {
            component_AF_Framework_17_cl component = new component_AF_Framework_17_cl(getSession());
            AF_Framework = ((component_AF_Framework_17_cl) getSession()
                .putComponentInCache("AF.Framework", component));
        }
        return AF_Framework;
    }

    private component_AA_Account_15_cl getAA_Account() {
        if (AA_Account != null) return AA_Account;
        AA_Account = ((component_AA_Account_15_cl) getSession().getComponentCache("AA.Account"));
        if (AA_Account == null) {
            component_AA_Account_15_cl component = new component_AA_Account_15_cl(getSession());
            AA_Account = ((component_AA_Account_15_cl) getSession().putComponentInCache(
                "AA.Account", component));
        }
        return AA_Account;
    }

    private component_AA_Tax_11_cl getAA_Tax() {
        if (AA_Tax != null) return AA_Tax;
        AA_Tax = ((component_AA_Tax_11_cl) getSession().getComponentCache("AA.Tax"));
        if (AA_Tax == null) {
            component_AA_Tax_11_cl component = new component_AA_Tax_11_cl(getSession());
            AA_Tax = ((component_AA_Tax_11_cl) getSession().putComponentInCache("AA.Tax",
                component));
        }
        return AA_Tax;
    }

    private component_AA_ProductManagement_24_cl getAA_ProductManagement() {
        if (AA_ProductManagement != null) return AA_ProductManagement;
        AA_ProductManagement = ((component_AA_ProductManagement_24_cl) getSession().getComponentCache("AA.ProductManagement"));
        if (AA_ProductManagement == null) {
            component_AA_ProductManagement_24_cl component = new component_AA_ProductManagement_24_cl(getSession());
            AA_ProductManagement = ((component_AA_ProductManagement_24_cl) getSession().putComponentInCache("AA.ProductManagement", component));
        }
        return AA_ProductManagement;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = ((component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"));
        if (EB_SystemTables == null) {
            component_EB_SystemTables_19_cl component = new component_EB_SystemTables_19_cl(
                getSession());
            EB_SystemTables = ((component_EB_SystemTables_19_cl) getSession()
                .putComponentInCache("EB.SystemTables", component));
        }
        return EB_SystemTables;
    }

    private component_AA_BundleHierarchy_22_cl getAA_BundleHierarchy() {
        if (AA_BundleHierarchy != null) return AA_BundleHierarchy;
        AA_BundleHierarchy = ((component_AA_BundleHierarchy_22_cl) getSession().getComponentCache("AA.BundleHierarchy"));
        if (AA_BundleHierarchy == null) {
            component_AA_BundleHierarchy_22_cl component = new component_AA_BundleHierarchy_22_cl(
                getSession());
            AA_BundleHierarchy = ((component_AA_BundleHierarchy_22_cl) getSession()
                .putComponentInCache("AA.BundleHierarchy", component));
        }
        return AA_BundleHierarchy;
    }

    private component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework != null) return AA_Framework;
        AA_Framework = ((component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework"));
        if (AA_Framework == null) {
            component_AA_Framework_17_cl component = new component_AA_Framework_17_cl(getSession());
            AA_Framework = ((component_AA_Framework_17_cl) getSession()
                .putComponentInCache("AA.Framework", component));
        }
        return AA_Framework;
    }

    /**
     * Lists the same dotted names that the getters use as session cache keys, built once and
     * reused.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[9];
            _componentList_[0] = "AA.ProductFramework";
            _componentList_[1] = "AF.Framework";
            _componentList_[2] = "AA.Account";
            _componentList_[3] = "AA.Tax";
            _componentList_[4] = "AA.ProductManagement";
            _componentList_[5] = "EB.SystemTables";
            _componentList_[6] = "AA.BundleHierarchy";
            _componentList_[7] = "AA.Framework";
        }
        return _componentList_;
    }

    /**
     * Allocates only the two working variables; the argument fields are set by invoke instead.
     */
    public void create() {
        _ReturnError = jVarFactory.get();
        _PropertyList = jVarFactory.get();
    }

    /**
     * Reuses the jVars from create, so create must already have run on this instance.
     */
    public void reset() {
        _ReturnError.reset();
        _PropertyList.reset();
    }

    /**
     * Touches every argument field, so it needs an earlier invoke to have set them.
     */
    public void CLEAR() {
        _file0001.CLEAR();

        _ReturnErrorList.CLEAR();
        _ConditionRecord.CLEAR();
        _ReturnError.CLEAR();
        _ProductId.CLEAR();
        _PropertyList.CLEAR();
        _Stage.CLEAR();
        _ArrangementId.CLEAR();
    }

    /**
     * Releases only the two working variables; the argument jVars belong to the caller.
     */
    public void release() {
        _ReturnError.release();
        _PropertyList.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * If checkCallStack throws, the session subroutine state becomes LABEL_EXIT and check receives
     * -3. Only main is dispatched; any other label reaches check with -1, or -3 when the stack
     * check failed.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int GOTO = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                GOTO = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                GOTO = main();
                break;
            default: // Nothing
        }
        check(GOTO);
    }

    /**
     * Same dispatch as GOSUB but skips the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Gives the name used in the "-gs:" call-stack tag. main and unknown labels map to "", which
     * gives the tag "-gs:".
     */
    private String getLabelName(int label) {
        if (label == lbl_LoadRequiredDetails) return "LoadRequiredDetails";
        if (label == lbl_ValidateTax) return "ValidateTax";
        return "";
    }

    /**
     * Order matches the five-argument invoke and getParams.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "Stage";
            _paramList_[1] = "ArrangementId";
            _paramList_[2] = "ProductId";
            _paramList_[3] = "ConditionRecord";
            _paramList_[4] = "ReturnErrorList";
        }
        return _paramList_;
    }

    /**
     * Holds the current argument field references themselves, in invoke order; each invoke
     * replaces them.
     */
    public jVar[] getParams() {
        jVar[] params = new jVar[5];
        params[0] = _Stage;
        params[1] = _ArrangementId;
        params[2] = _ProductId;
        params[3] = _ConditionRecord;
        params[4] = _ReturnErrorList;
        return params;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "Stage";
            _paramList_[1] = "ArrangementId";
            _paramList_[2] = "ProductId";
            _paramList_[3] = "ConditionRecord";
            _paramList_[4] = "ReturnErrorList";
        }
        return _paramList_;
    }

    /**
     * Scans the public fields whose names start with the hidden-fields prefix, strips the prefix
     * and turns underscores into dots, so "_h__i__d__d__e__n__fields_A_B" yields "A.B". Names are
     * joined with sFM.
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_") == false) continue;
            if (first == false) names.append(sFM);
            first = false;
            names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace(
                '_', '.'));
        }

        return jVarFactory.get(names.toString());
    }

    /**
     * Reverses the naming: "A.B" looks up the public static field "_h__i__d__d__e__n__fields_A_B"
     * and joins its String[] entries with sFM. Any failure, such as no matching field, gives an
     * empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructure) {
        String dataStructureTmp = dataStructure.toString();
        StringBuilder names = new StringBuilder();
        Field field;
        try {
            field = this.getClass().getField(
                "_h__i__d__d__e__n__fields_" + dataStructureTmp.replace('.', '_'));
            if (field != null) {
                String[] hiddenfields = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : hiddenfields) {
                    if (first == false) names.append(sFM);
                    first = false;
                    names.append(fieldName);
                }
            }
        } catch (Exception e) {
        }

        return jVarFactory.get(names.toString());
    }

    /**
     * Returns a new empty array on every call.
     */
    public static String[] getDependenciesStatic() {
        return new String[]  {};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Tax/./Source/Private/AA.TAX.VALIDATE.BUNDLE.HIERARCHY.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Tax/./Source/Private/AA.TAX.VALIDATE.BUNDLE.HIERARCHY.b";
    }

    public String getCompileInfo() {
        return "1588018845200\t27 Apr 2020 20:20:45\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018845200\t27 Apr 2020 20:20:45\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "AA.Tax";
    }

    public static String getPackageBasicStatic() {
        return "AA.Tax";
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

}
