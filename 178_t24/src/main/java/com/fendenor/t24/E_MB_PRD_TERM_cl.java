package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class E_MB_PRD_TERM_cl extends jRunTime {

    /**
     * The new Object for the component : AA_ProductFramework
     */
    public component_AA_ProductFramework_23_cl AA_ProductFramework = null;

    /**
     * The new Object for the component : AI_ModelBank
     */
    public component_AI_ModelBank_16_cl AI_ModelBank = null;

    /**
     * The new Object for the component : EB_SystemTables
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * The new Object for the component : PW_ModelBank
     */
    public component_PW_ModelBank_16_cl PW_ModelBank = null;

    /**
     * The new Object for the component : AA_TermAmount
     */
    public component_AA_TermAmount_17_cl AA_TermAmount = null;

    /**
     * indicates that we are inside a move verb
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * indicates is this component need an initialisation
     */
    private boolean _NeedInitialise_ = true;

    /**
     * to stock the list af all needed variables
     */
    private String[] _varList_ = null;

    /**
     * to stock the list of the components
     */
    private String[] _componentList_ = null;

    private static String[] _paramList_ = null;

    public jVar _PRODUCT_NAME;

    public jVar _RET_ERR;

    public jVar _OUT_PROPERTY_CONDITION_LIST;

    public jVar _OUT_PROPERTY_LIST;

    public jVar _CURRENCY_CHECK;

    public jVar _PRD_ID;

    public jVar _OUT_PROPERTY_CLASS_LIST;

    public jVar _PROPERTY_FND;

    public jVar _OUT_ARRANGEMENT_LINK_TYPE;

    public jVar _tmp_TODAY;

    public jVar _PROPERTY_CONDITION_REC;

    public jVar _PR_TERM;

    /**
     * Negative values are control states and zero or above are label numbers; LABEL_NULL (-1) is
     * the "carry on" result that main() and the labels return when nothing redirects the flow.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INIT = 1;
    protected static final int lbl_PROCESS = 2;

    /**
     * indicates that we are inside a move verb.<br>
     * loops on move() until stopMoving() is called.
     */
    public void keepMoving() {
        // Blocks the calling thread, checking every 200 ms, until stopMoving() is called from
        // elsewhere.
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    /**
     * pauses for 200 ms while inside a move verb
     * 
     */
    public void move() {
        try {
            java.lang.Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * indicates that the last move verb has been runned.<br>
     * this method must be called after each move verb.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Main Program
     * 
     */
    protected int main() {
        _l(19, 180);
        // Any result other than -1 ends the program with that result before PROCESS runs.
        _Sys_PostGlobus = lbl_INIT();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(20, 180);
        // PROCESS relies on the product and currency set by INIT, so the two must keep this order.
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(22, 257);
        _Sys_ReturnTo = -1;

        return -1;
    }

    /**
     * labeled part of the program
     * 
     */
    protected int lbl_INIT() {
        _l(26);
        set(_PRD_ID, getEB_SystemTables().getRNew(getPW_ModelBank()._PwAfDeposit_PwAfZerTwoAaProduct));
        _l(28);
        set(_PRODUCT_NAME, _PRD_ID);
        _l(30);
        set(_CURRENCY_CHECK, getEB_SystemTables().getLccy());
        _l(32, 257);
        _Sys_ReturnTo = -1;

        return -1;
    }

    /**
     * labeled part of the program
     * 
     */
    protected int lbl_PROCESS() {
        _l(36);
        set(_tmp_TODAY, getEB_SystemTables().getToday());
        _l(38);
        // Product, currency and date go in; the lists and RET.ERR are filled by the call.
        // _tmp_TODAY is also passed in, so what gets written back below is whatever it holds once
        // the call returns.
        getAA_ProductFramework().GetProductConditionRecords(_PRODUCT_NAME, _CURRENCY_CHECK, _tmp_TODAY, _OUT_PROPERTY_LIST, _OUT_PROPERTY_CLASS_LIST, _OUT_ARRANGEMENT_LINK_TYPE, _OUT_PROPERTY_CONDITION_LIST, _RET_ERR);
        _l(40);
        // Writes the date held in _tmp_TODAY back into the shared today, so a change made to the
        // shared value during the product lookup does not outlast this routine.
        getEB_SystemTables().setToday(_tmp_TODAY);
        _l(42);
        // Only the 0 result enters the branch, and there _PROPERTY_FND is used as the position of
        // COMMITMENT in the condition list.
        switch (LOCATE("COMMITMENT", _OUT_PROPERTY_LIST, _PROPERTY_FND, 1)) {
        case 0:
            _l(44);
            set(_PROPERTY_CONDITION_REC, RAISE(get(_OUT_PROPERTY_CONDITION_LIST, _PROPERTY_FND, 0, 0)));
            _l(46);
            set(_PR_TERM, get(_PROPERTY_CONDITION_REC, getAA_TermAmount()._TermAmount_AmtTerm, 0, 0));
            break;
        }
        _l(48);
        _l(50);
        // This write runs whether or not COMMITMENT was found; when it was not, _PR_TERM keeps
        // whatever create() or reset() left in it.
        getEB_SystemTables().setRNew(getPW_ModelBank()._PwAfDeposit_PwAfZerTwoTerm, _PR_TERM);
        _l(52, 257);
        _Sys_ReturnTo = -1;

        return -1;
    }

    /**
     * Invoke method is used to launch the current Program
     * 
     * @return the execution state of the program
     */
    @Override
    public jVar invoke(java.lang.Object... __args) {
        // This program takes no arguments; any count but zero is rejected before a run starts.
        if (__args.length != 0)
            throw new java.lang.RuntimeException("Wrong number of arguments : E.MB.PRD.TERM has 0 arguments ");
        // On NeedRestartException the variables are rebuilt with create() and the run is tried
        // again; there is no retry limit, so this loops as long as restarts are requested.
        do {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("E_MB_PRD_TERM_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        } while (true);
    }

    /**
     * INSTANCE method. Return an Instance of the Program. ( Optimize the allocation )
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime r = null;
        // A runtime cached in the session is returned as is; only a new instance is passed through
        // init().
        r = (jRunTime) session.getRuntimeCache("E_MB_PRD_TERM_cl");
        if (r == null) {
            r = new E_MB_PRD_TERM_cl();
            ((E_MB_PRD_TERM_cl) r).init(session);
        }
        return r;
    }

    /**
     * STACK method. To store the current runtime component
     */
    public void stack(E_MB_PRD_TERM_cl r) {
        // _NeedInitialise_ is cleared only when the cache accepts the instance, so a refused
        // instance is fully created again on its next init.
        if (session.setRuntimeCache("E_MB_PRD_TERM_cl", r))
            _NeedInitialise_ = false;
    }

    /**
     * INVOKE method. For Program invocation This method calls the main and manages the catchable errors
     * 
     * @return the execution state of the program
     */
    public jVar invoke() {
        int ps = session.getPrecision();
        int r = 0;
        invokeStart("E_MB_PRD_TERM_cl", false, new jVar[0]);
        JBCCatchableException r_cat_er = null;
        try {
            // Only JBCCatchableException is held back here; any other exception skips the release,
            // precision restore and stack steps below.
            r = main();
        } catch (JBCCatchableException cat_er) {
            try {
                // Integer.MIN_VALUE from the catch label means the error was not handled, so the
                // original exception is kept and rethrown after cleanup; an error raised by the
                // handler replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    r_cat_er = cat_er;

            } catch (JBCCatchableException cat_er2) {
                r_cat_er = cat_er2;
            }

        }
        // A positive result is a label to jump to and is run through CB; zero or negative goes to
        // check().
        if (r > 0) {
            CB(r);
        } else {
            check(r);
        }
        release();
        invokeStop("E_MB_PRD_TERM_cl", false, new jVar[0]);
        // The caller's precision, saved before the run, is put back even when the program changed
        // it.
        session.setPrecision(ps);
        // The instance goes back into the session cache so the next INSTANCE() call reuses it and
        // init() resets instead of recreating.
        stack(this);
        if (r_cat_er != null)
            throw r_cat_er;
        else
            return _Sys_RetRoutine;
    }

    /**
     * return the name of the BASIC Program associated to this Java Class
     * 
     * @return String
     * @see getBASICNameStatic()
     */
    public String getBASICName() {
        return getBASICNameStatic();
    }

    /**
     * return the name of the BASIC Program associated to this Java Class
     * 
     * @return String
     */
    public static String getBASICNameStatic() {
        return "E.MB.PRD.TERM";
    }

    /**
     * return the number of the lines in the BASIC Source
     * 
     * @return int
     * @see getNbLinesStatic()
     */
    public int getNbLines() {
        return getNbLinesStatic();
    }

    /**
     * return the number of the lines in the BASIC Source
     * 
     * @return int
     */
    public static int getNbLinesStatic() {
        return 16;
    }

    /**
     * returns the list of the private variables call by this program
     * 
     * @return String[]
     * @see getVarList()
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[12];
            _varList_[0] = "CURRENCY.CHECK(jVar)";
            _varList_[1] = "OUT.ARRANGEMENT.LINK.TYPE(jVar)";
            _varList_[2] = "OUT.PROPERTY.CLASS.LIST(jVar)";
            _varList_[3] = "OUT.PROPERTY.CONDITION.LIST(jVar)";
            _varList_[4] = "OUT.PROPERTY.LIST(jVar)";
            _varList_[5] = "PR.TERM(jVar)";
            _varList_[6] = "PRD.ID(jVar)";
            _varList_[7] = "PRODUCT.NAME(jVar)";
            _varList_[8] = "PROPERTY.CONDITION.REC(jVar)";
            _varList_[9] = "PROPERTY.FND(jVar)";
            _varList_[10] = "RET.ERR(jVar)";
            _varList_[11] = "tmp.TODAY(jVar)";
        }
        return _varList_;
    }

    /**
     * returns the value of the required BASIC variable
     * 
     * @return String
     * @see getVarValue(String varName)
     */
    public String getVarValue(String varName) {
        int pos;
        // A trailing "(type)" such as "PR.TERM(jVar)" is stripped before the name is mapped to its
        // Java field.
        if ((pos = varName.lastIndexOf("(")) > 0) {
            varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        String javaName = jSystem.convertNameVar(varName);
        try {
            java.lang.reflect.Field fd;
            String type;
            try {
                // The field is looked up on this class first, then on the direct superclass only.
                fd = this.getClass().getDeclaredField(javaName);
                type = fd.getType().getName();
            } catch (NoSuchFieldException e) {
                // the variable may be declared by the parent runtime
                fd = this.getClass().getSuperclass().getDeclaredField(javaName);
                type = fd.getType().getName();
            }
            if (type.equals("long"))
                return String.valueOf(fd.getLong(this));
            else if (type.equals("String"))
                return (String) fd.get(this);
            else if (!type.equals("unknow")) {
                return ((jVar) fd.get(this)).toExternalString();
            }
            // unknown type : try each supported representation in turn
            try {
                return ((jVar) fd.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String) fd.get(this);
                } catch (Exception e1) {
                    try {
                        return String.valueOf(((Long) fd.get(this)).longValue());
                    } catch (Exception e2) {
                    }
                }
            }
            // Any lookup or read failure gives "N/A" rather than an exception.
            return "N/A";
        } catch (Exception e) {
        }
        return "N/A";
    }

    /**
     * sets the value of the required BASIC variable
     * 
     * @return String
     * @see getVarValue(String varName)
     */
    public String setVarValue(String varName, String value) {
        int pos;
        String type = "jVar";
        // The type comes from the "(type)" suffix and defaults to jVar when there is none.
        if ((pos = varName.lastIndexOf("(")) > 0) {
            type = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        String javaName = jSystem.convertNameVar(varName);
        try {
            java.lang.reflect.Field fd;
            try {
                fd = this.getClass().getDeclaredField(javaName);
            } catch (NoSuchFieldException e) {
                // the variable may be declared by the parent runtime
                fd = this.getClass().getSuperclass().getDeclaredField(javaName);
            }
            // A value that does not parse as a long, like any other failure, makes this return "!
            // Failure !" rather than throw.
            if (type.equals("long"))
                fd.setLong(this, Long.parseLong(value));
            else if (type.equals("String"))
                fd.set(this, value);
            else
                ((jVar) fd.get(this)).set(value);
            return value;
        } catch (Exception e) {
        }
        return "! Failure !";
    }

    /**
     * Initialisation of the current Program
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        // create() builds new variables the first time; once stack() has cached this instance, the
        // existing ones are only reset.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * AA_ProductFramework : Returns AA.ProductFramework Component
     */
    private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
        if (AA_ProductFramework != null)
            return AA_ProductFramework;

        // The session cache is checked before building a component, so every program in one
        // session shares a single instance per component name.
        AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
        if (AA_ProductFramework == null) {
            AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
        }
        return AA_ProductFramework;
    }

    /**
     * AI_ModelBank : Returns AI.ModelBank Component
     */
    private component_AI_ModelBank_16_cl getAI_ModelBank() {
        if (AI_ModelBank != null)
            return AI_ModelBank;

        AI_ModelBank = (component_AI_ModelBank_16_cl) getSession().getComponentCache("AI.ModelBank");
        if (AI_ModelBank == null) {
            AI_ModelBank = (component_AI_ModelBank_16_cl) getSession().putComponentInCache("AI.ModelBank", new component_AI_ModelBank_16_cl(getSession()));
        }
        return AI_ModelBank;
    }

    /**
     * EB_SystemTables : Returns EB.SystemTables Component
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;

        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * PW_ModelBank : Returns PW.ModelBank Component
     */
    private component_PW_ModelBank_16_cl getPW_ModelBank() {
        if (PW_ModelBank != null)
            return PW_ModelBank;

        PW_ModelBank = (component_PW_ModelBank_16_cl) getSession().getComponentCache("PW.ModelBank");
        if (PW_ModelBank == null) {
            PW_ModelBank = (component_PW_ModelBank_16_cl) getSession().putComponentInCache("PW.ModelBank", new component_PW_ModelBank_16_cl(getSession()));
        }
        return PW_ModelBank;
    }

    /**
     * AA_TermAmount : Returns AA.TermAmount Component
     */
    private component_AA_TermAmount_17_cl getAA_TermAmount() {
        if (AA_TermAmount != null)
            return AA_TermAmount;

        AA_TermAmount = (component_AA_TermAmount_17_cl) getSession().getComponentCache("AA.TermAmount");
        if (AA_TermAmount == null) {
            AA_TermAmount = (component_AA_TermAmount_17_cl) getSession().putComponentInCache("AA.TermAmount", new component_AA_TermAmount_17_cl(getSession()));
        }
        return AA_TermAmount;
    }

    /**
     * return the list of the required componentImpl for the current program
     * 
     * @return String[]
     * @see getComponentList()
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0] = "AA.ProductFramework";
            _componentList_[1] = "AI.ModelBank";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "PW.ModelBank";
            _componentList_[4] = "AA.TermAmount";
        }
        return _componentList_;
    }

    /**
     * Creation of components, Files and Varibales of the current Program
     * 
     */
    public void create() {

        _PRODUCT_NAME = jVarFactory.get();
        _RET_ERR = jVarFactory.get();
        _OUT_PROPERTY_CONDITION_LIST = jVarFactory.get();
        _OUT_PROPERTY_LIST = jVarFactory.get();
        _CURRENCY_CHECK = jVarFactory.get();
        _PRD_ID = jVarFactory.get();
        _OUT_PROPERTY_CLASS_LIST = jVarFactory.get();
        _PROPERTY_FND = jVarFactory.get();
        _OUT_ARRANGEMENT_LINK_TYPE = jVarFactory.get();
        _tmp_TODAY = jVarFactory.get();
        _PROPERTY_CONDITION_REC = jVarFactory.get();
        _PR_TERM = jVarFactory.get();

    }

    /**
     * Reset of components, Files and Varibales of the current Program
     * 
     */
    public void reset() {
        _PRODUCT_NAME.reset();
        _RET_ERR.reset();
        _OUT_PROPERTY_CONDITION_LIST.reset();
        _OUT_PROPERTY_LIST.reset();
        _CURRENCY_CHECK.reset();
        _PRD_ID.reset();
        _OUT_PROPERTY_CLASS_LIST.reset();
        _PROPERTY_FND.reset();
        _OUT_ARRANGEMENT_LINK_TYPE.reset();
        _tmp_TODAY.reset();
        _PROPERTY_CONDITION_REC.reset();
        _PR_TERM.reset();
    }

    /**
     * Destroy the content of the components, Files and Varibales of the current Program
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PRODUCT_NAME.CLEAR();
        _RET_ERR.CLEAR();
        _OUT_PROPERTY_CONDITION_LIST.CLEAR();
        _OUT_PROPERTY_LIST.CLEAR();
        _CURRENCY_CHECK.CLEAR();
        _PRD_ID.CLEAR();
        _OUT_PROPERTY_CLASS_LIST.CLEAR();
        _PROPERTY_FND.CLEAR();
        _OUT_ARRANGEMENT_LINK_TYPE.CLEAR();
        _tmp_TODAY.CLEAR();
        _PROPERTY_CONDITION_REC.CLEAR();
        _PR_TERM.CLEAR();
    }

    /**
     * Clean the components, Files and Varibales of the current Program
     */
    public void release() {
        _PRODUCT_NAME.release();
        _RET_ERR.release();
        _OUT_PROPERTY_CONDITION_LIST.release();
        _OUT_PROPERTY_LIST.release();
        _CURRENCY_CHECK.release();
        _PRD_ID.release();
        _OUT_PROPERTY_CLASS_LIST.release();
        _PROPERTY_FND.release();
        _OUT_ARRANGEMENT_LINK_TYPE.release();
        _tmp_TODAY.release();
        _PROPERTY_CONDITION_REC.release();
        _PR_TERM.release();
    }

    /**
     * this method allows a conditional call of a labelled program section : GOSUB( label , condition .)
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * this method allows a conditional call of a labelled program section : GOSUB( label , boolean checkStack).
     * The boolean checkStack is used to determine if the procedure label is eligible to appear in the "call stack"
     */
    protected void GOSUB(int label, boolean checkStack) {
        int r = -1;
        if (checkStack) {
            try {
                // A failed call-stack check sets the session subroutine state to exit and passes
                // LABEL_EXIT to check() in place of running the label.
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                r = LABEL_EXIT;
            }
        }
        switch (label) {
        case main:
            r = main();
            break;
        }
        check(r);
    }// GOSUB

    /**
     * this method allows a direct call of a labelled program section : CB( label ).
     * Only return is allowed from a CB call
     */
    protected void CB(int label) {
        // CB skips the call-stack check that GOSUB performs by default.
        GOSUB(label, false);
    }

    private String getLabelName(int l) {
        if (l == lbl_INIT)
            return "INIT";
        if (l == lbl_PROCESS)
            return "PROCESS";
        // Labels with no name, main included, map to an empty string.
        return "";
    }

    public String[] getParamList() {
        // The empty parameter list matches the zero-argument rule enforced in invoke().
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        jVar[] params = { };
        return params;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            // Only public fields carrying this prefix count; the prefix is removed and underscores
            // become dots, so "_h__i__d__d__e__n__fields_A_B" is reported as "A.B". With no such
            // fields the result is empty.
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) sb.append(sFM);
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object structName) {
        String struct = structName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // Dots in the structure name map back to underscores; an unknown name or a failed read
            // gives an empty result.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : fields) {
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(fieldName);
                }
            }
        } catch (Exception ignore) {
        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        String[] _Dependencies_ = { };
        return _Dependencies_;
    }

    public String getPathFileNameBasic() {
        return getPathFileNameBasicStatic();
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Private/E.MB.PRD.TERM.b";
    }

    public String getCompileInfo() {
        return getCompileInfoStatic();
    }

    public static String getCompileInfoStatic() {
        return "1588018982026\t27 Apr 2020 20:23:02\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return getPackageBasicStatic();
    }

    public static String getPackageBasicStatic() {
        return "AI.ModelBank";
    }

    public String getImportBasic() {
        return getImportBasicStatic();
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return getVersionStatic();
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }

}
