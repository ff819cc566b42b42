/*
 * Builds a portfolio reference by reading the customer number from the outward message header and
 * appending a hyphen and the money market contract's portfolio number from the new-record buffer.
 * The result is returned through the single parameter. invoke(Object) binds the caller's argument
 * to _portfolioRef and runs main, which calls lbl_Initialise to blank the reference and then
 * lbl_GetPortfolioReference to fill it. It then releases locals and offers this runtime to the
 * session cache for reuse. Each component accessor checks its field, then the session component
 * cache, and only then creates a component. The remaining members read and write variables,
 * parameters and data-structure names by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/*
 * DE.GET.PORTFOLIO.INDEX.MM is a Subroutine
 *
 * CALL DE.GET.PORTFOLIO.INDEX.MM(portfolioRef)
 */

public class DE_GET_PORTFOLIO_INDEX_MM_cl extends jRunTime {

    public DE_GET_PORTFOLIO_INDEX_MM_cl() {
    }

    /**
     * Loop flag for keepMoving; only stopMoving clears it, so keepMoving blocks the calling thread
     * until another thread calls stopMoving.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Chooses create over reset in init. stack clears it once the session accepts this runtime
     * into its cache, so a reused instance resets its locals instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Static, so one array is shared by every instance; getParamList and getParamListStatic both
     * fill it lazily with the same single name.
     */
    private static String[] _paramList_ = null;

    /*
     * Scratch Pad
     */
    public jVar _customerNumber; // Customer Number

    /**
     * Bound in invoke to the caller's argument; it is both the only parameter and the result slot,
     * so create, reset and release leave it alone.
     */
    public jVar _portfolioRef;

    public component_DE_Outward_15_cl DE_Outward;

    public component_MM_Contract_16_cl MM_Contract;

    public component_EB_SystemTables_19_cl EB_SystemTables;

    public component_MM_Delivery_16_cl MM_Delivery;

    public component_DE_Config_14_cl DE_Config;

    /**
     * Negative codes are control results: routines return LABEL_NULL (-1) to mean carry on, and
     * GOSUB substitutes LABEL_EXIT when the call-stack check fails. Zero and above name the labels
     * used by GOSUB and getLabelName.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    protected static final int lbl_Initialise = 1;

    protected static final int lbl_GetPortfolioReference = 2;

    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interruption is swallowed, so keepMoving keeps polling every 200 ms until
            // _inMove_ is cleared.
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs the two labels in order; a result other than -1 from either stops the sequence and goes
     * back to invoke, which sends positive values through CB and the rest through check.
     */
    protected int main() {
        _l(47, 180);
        _Sys_PostGlobus = lbl_Initialise();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(48, 180);
        _Sys_PostGlobus = lbl_GetPortfolioReference();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(50, 257);

        _Sys_ReturnTo = -1;
        return -1;// EXIT
    }

    /**
     * Blanking first means that if the next step throws before assigning, the caller gets an empty
     * string rather than its own input back.
     */
    protected int lbl_Initialise() {
        _l(57);
        set(_portfolioRef, "");
        _l(59, 257);

        _Sys_ReturnTo = -1;
        return -1;// EXIT
    }

    protected int lbl_GetPortfolioReference() {
        _l(65);
        set(_customerNumber, getDE_Outward().getRHead(getDE_Config()._IHeader_HdrCustomerNo));
        _l(66);
        set(_portfolioRef, op_cat(_customerNumber, "-").concat(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_PortfolioNumber)));
        _l(68, 257);
        _Sys_ReturnTo = -1;
        return -1;// EXIT
    }

    @Override
    public jVar invoke(Object... args) {
        // Exactly one argument is accepted; any other count fails before anything is bound.
        if (args.length != 1)
            throw new RuntimeException(
                    "Wrong number of arguments : DE.GET.PORTFOLIO.INDEX.MM has 1 arguments ");

        // Loops for as long as the call raises NeedRestartException. Each retry reports the
        // restart, clears the restart flag and recreates locals with create before running again.
        while (true) {
            try {
                return this.invoke(args[0]);
            } catch (NeedRestartException e) {
                this.invokeRestart("DE_GET_PORTFOLIO_INDEX_MM_cl", false,
                        new jVar[] { _portfolioRef });
                this.setNeedRestart(false);
                create();
            }

        }

    }

    public static jRunTime INSTANCE(jSession currentSession) {

        jRunTime currentRuntime = null;
        // Reuses the session's cached runtime if there is one. Otherwise it builds and initialises
        // a fresh instance, which allocates locals because _NeedInitialise_ starts true. The new
        // instance is not cached here; stack does that at the end of invoke.
        currentRuntime = (jRunTime) currentSession
                .getRuntimeCache("DE_GET_PORTFOLIO_INDEX_MM_cl");
        if (currentRuntime == null) {
            currentRuntime = new DE_GET_PORTFOLIO_INDEX_MM_cl();
            currentRuntime.init(currentSession);
        }
        return currentRuntime;
    }

    public void stack(DE_GET_PORTFOLIO_INDEX_MM_cl runtime) {
        // _NeedInitialise_ is cleared only when the session accepts the runtime, so later init
        // calls reset locals rather than recreate them.
        if (session.setRuntimeCache("DE_GET_PORTFOLIO_INDEX_MM_cl", runtime))
            _NeedInitialise_ = false;
    }

    public jVar invoke(Object param0) {

        _portfolioRef = toVarNoCache(param0);

        // The session precision is saved here and restored after the run, so precision changes
        // made inside the routine do not outlast the call.
        int prec = session.getPrecision();
        invokeStart("DE_GET_PORTFOLIO_INDEX_MM_cl", false,
                new jVar[] { _portfolioRef });

        JBCCatchableException _exception_ = null;
        int _label_ = 0;
        try {
            _label_ = main();
        } catch (JBCCatchableException e) {
            try {
                // Integer.MIN_VALUE from the error handler means it did not handle the error, so
                // the original exception is kept for rethrowing. A handler that throws replaces it
                // with its own exception.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _exception_ = e;
                }
            } catch (JBCCatchableException e2) {
                _exception_ = e2;
            }
        }

        // A positive label is run through CB, which skips the call-stack check; zero or negative
        // results go straight to check.
        if (_label_ > 0)
            CB(_label_);
        else
            check(_label_);

        // These steps run before any kept exception is rethrown. Locals are released, the stop
        // event is reported, precision is restored and the runtime is cached even when main
        // failed.
        release();
        invokeStop("DE_GET_PORTFOLIO_INDEX_MM_cl", false,
                new jVar[] { _portfolioRef });
        session.setPrecision(prec);
        stack(this);
        if (_exception_ != null)
            throw _exception_;
        return _Sys_RetRoutine;

    }

    public String getBASICName() {
        return "DE.GET.PORTFOLIO.INDEX.MM";
    }

    public static String getBASICNameStatic() {
        return "DE.GET.PORTFOLIO.INDEX.MM";
    }

    public int getNbLines() {
        return 8;
    }

    public static int getNbLinesStatic() {
        return 8;
    }

    private String[] _varList_ = null;

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[2];
            _varList_[0] = "customerNumber(jVar)";
            _varList_[1] = "portfolioRef(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String pName) {
        // Splits names of the form "name(type)" as listed by getVarList; "customerNumber(jVar)"
        // yields the field name customerNumber and the type jVar. A name with no parenthesis, or
        // one starting with it, is used whole.
        int i = pName.lastIndexOf("(");
        String vVar = "jVar";
        if (i > 0) {
            StringBuffer sb = new StringBuffer(pName.substring(i + 1,
                    pName.length() - 1));
            vVar = sb.toString();
            sb = null;
            pName = pName.substring(0, i);
        }
        String mname = jSystem.convertNameVar(pName);
        Field mFld = null;
        try {
            Class cls = this.getClass();
            Class modFieldClass = null;

            try {
                // The field is looked up on this class first and then on the direct superclass; a
                // miss in both, or any later failure, ends in "N/A".
                mFld = cls.getDeclaredField(mname);
                modFieldClass = mFld.getType();
            } catch (NoSuchFieldException e) {
                mFld = this.getClass().getSuperclass()
                        .getDeclaredField(mname);
                modFieldClass = mFld.getType();
            }

            String className = modFieldClass.getName();
            if (className.equals("long"))
                return String.valueOf((mFld.get(this)));

            if (className.equals("String"))
                return (String) mFld.get(this);

            // For this type name the value is tried as a jVar, then a String, then a Long, and
            // "N/A" is returned if none fits.
            if (className.equals("unknow")) {

                try {
                    jVar var = (jVar) mFld.get(this);
                    return var.toExternalString();
                } catch (Exception e1) {

                    try {
                        return (String) mFld.get(this);
                    } catch (Exception e2) {
                        try {
                            Long longValue = (Long) mFld.get(this);
                            return String.valueOf(longValue.longValue());
                        } catch (Exception e3) {
                        }

                    }

                }

                return "N/A";
            }

            // Any other type is read as a jVar; a null or non-jVar value falls into the catch and
            // yields "N/A".
            jVar var = (jVar) mFld.get(this);
            return var.toExternalString();

        } catch (Exception e) {
            return "N/A";
        }

    }

    public String setVarValue(String pName, String pValue) {
        int i = pName.lastIndexOf("(");
        String vVar = "jVar";
        if (i > 0) {
            StringBuffer sb = new StringBuffer(pName.substring(i + 1,
                    pName.length() - 1));
            vVar = sb.toString();
            sb = null;
            pName = pName.substring(0, i);
        }
        String mname = jSystem.convertNameVar(pName);
        Field mFld = null;
        try {
            Class cls = this.getClass();

            try {
                mFld = cls.getDeclaredField(mname);
            } catch (NoSuchFieldException e) {
                mFld = this.getClass().getSuperclass()
                        .getDeclaredField(mname);
            }

            // The branch follows the type suffix given in the name, not the field's declared type;
            // "count(long)" with a non-numeric value fails to parse and returns "! Failure !".
            if (vVar.equals("long")) {
                mFld.setLong(this, Long.parseLong(pValue));
                return pValue;
            }

            if (vVar.equals("String")) {
                mFld.set(this, pValue);
                return pValue;
            }

            // A jVar is updated in place rather than replaced, so other holders of the same object
            // see the new value.
            jVar var = (jVar) mFld.get(this);
            var.set(pValue);
            return pValue;

        } catch (Exception e) {
            return "! Failure !";
        }

    }

    @Override
    public void init(jSession lSession) {

        // super.init runs first so that the session is in place before create or reset touch
        // variables.
        super.init(lSession);

        /* get or instantiate variables */
        if (_NeedInitialise_)
            create();
        else
            reset();

    }

    /**
     * Checks the field, then the session cache under "DE.Outward", and builds a component only if
     * both are empty. The object returned by putComponentInCache is kept, so the field holds
     * whatever instance the session holds.
     */
    private component_DE_Outward_15_cl getDE_Outward() {
        if (DE_Outward != null)
            return DE_Outward;
        DE_Outward = (component_DE_Outward_15_cl) getSession()
                .getComponentCache("DE.Outward");
        if (DE_Outward == null) {
            DE_Outward = (component_DE_Outward_15_cl) getSession()
                    .putComponentInCache("DE.Outward",
                            new component_DE_Outward_15_cl(getSession()));
        }
        return DE_Outward;
    }

    /**
     * Same lookup order as getDE_Outward, keyed by "MM.Contract".
     */
    private component_MM_Contract_16_cl getMM_Contract() {
        if (MM_Contract != null)
            return MM_Contract;
        MM_Contract = (component_MM_Contract_16_cl) getSession()
                .getComponentCache("MM.Contract");
        if (MM_Contract == null) {
            MM_Contract = (component_MM_Contract_16_cl) getSession()
                    .putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(
                            getSession()));
        }
        return MM_Contract;
    }

    /**
     * Same lookup order as getDE_Outward, keyed by "EB.SystemTables".
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
                .getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
                    .putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(
                            getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * Same lookup order as getDE_Outward, keyed by "MM.Delivery".
     */
    private component_MM_Delivery_16_cl getMM_Delivery() {
        if (MM_Delivery != null)
            return MM_Delivery;
        MM_Delivery = (component_MM_Delivery_16_cl) getSession()
                .getComponentCache("MM.Delivery");
        if (MM_Delivery == null) {
            MM_Delivery = (component_MM_Delivery_16_cl) getSession()
                    .putComponentInCache("MM.Delivery", new component_MM_Delivery_16_cl(
                            getSession()));
        }
        return MM_Delivery;
    }

    /**
     * Same lookup order as getDE_Outward, keyed by "DE.Config".
     */
    private component_DE_Config_14_cl getDE_Config() {
        if (DE_Config != null)
            return DE_Config;
        DE_Config = (component_DE_Config_14_cl) getSession()
                .getComponentCache("DE.Config");
        if (DE_Config == null) {
            DE_Config = (component_DE_Config_14_cl) getSession()
                    .putComponentInCache("DE.Config", new component_DE_Config_14_cl(
                            getSession()));
        }
        return DE_Config;
    }

    private String[] _componentList_ = null;

    /**
     * Built once per instance; the entries are the session cache keys used by the component
     * accessors.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0] = "DE.Outward";
            _componentList_[1] = "MM.Contract";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "MM.Delivery";
            _componentList_[4] = "DE.Config";
        }
        return _componentList_;
    }

    /**
     * Allocates only the local; _portfolioRef comes from the caller in invoke.
     */
    public void create() {
        _customerNumber = jVarFactory.get();// Customer Number
    }

    /**
     * Reuses the existing object, so create must have run at least once on this instance before
     * reset is called.
     */
    public void reset() {

        _customerNumber.reset();// Customer Number
    }

    public void CLEAR() {
        _file0001.CLEAR();

        _customerNumber.CLEAR();// Customer Number
        _portfolioRef.CLEAR();

    }

    /**
     * Releases the local variables.
     * **/
    public void release() {

        // Only the local is released; the parameter belongs to the caller.
        _customerNumber.release();// Customer Number
    }

    protected void GOSUB(int lbl) {
        GOSUB(lbl, true);
    }

    // Runs a label; the call stack is checked unless the label is called back
    protected void GOSUB(int lbl, boolean checkStack) {
        // A failed stack check forces LABEL_EXIT into both the session state and the result. Only
        // main is dispatched, so any other label leaves the result at LABEL_NULL and check
        // receives -1.
        int result = LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(lbl));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                lbl = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        switch (lbl) {
            case main:
                result = main();
                break;
            default:
                break;
        }
        check(result);
    }

    protected void CB(int lbl) {
        GOSUB(lbl, false);
    }

    /**
     * Returns an empty string for main and unknown codes, so their stack-check tag is just "-gs:".
     */
    private String getLabelName(int lbl) {

        if (lbl == lbl_Initialise)
            return "Initialise";
        if (lbl == lbl_GetPortfolioReference)
            return "GetPortfolioReference";
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "portfolioRef";

        }
        return _paramList_;
    }

    /**
     * A new array is built on each call, holding whatever jVar is bound to _portfolioRef at that
     * moment.
     */
    public jVar[] getParams() {
        return new jVar[] { _portfolioRef };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "portfolioRef";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean bFirst = true;

        // Collects public fields whose names start with the concatenated prefix, strips it and
        // turns underscores into dots. A suffix of MY_FILE is listed as MY.FILE, entries are
        // joined with field marks, and no match gives an empty value.
        for (Field fld : this.getClass().getFields()) {
            if (fld.getName().startsWith("_h_" + "_i_" + "_d_" + "_d_" + "_e_"
                    + "_n_" + "_fields_")) {
                if (!bFirst)
                    sb.append(jRunTime.sFM);
                else
                    bFirst = false;
                sb.append(fld.getName()
                        .substring(
                                ("_h_" + "_i_" + "_d_" + "_d_" + "_e_" + "_n_"
                                        + "_fields_").length())
                        .replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object param0) {
        String fileName = param0.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // Reverses the mapping in getDataStructureNames: "MY.FILE" is looked up as the prefix
            // plus MY_FILE and read as a static String array. A missing field or any error leaves
            // the result empty.
            Field fld = this.getClass().getField(
                    "_h_" + "_i_" + "_d_" + "_d_" + "_e_" + "_n_" + "_fields_"
                            + fileName.replace('.', '_'));
            {
                if (fld != null) {
                    String[] listFields = (String[]) fld.get(null);
                    boolean bFirst = true;
                    for (String field : listFields) {
                        if (!bFirst)
                            sb.append(jRunTime.sFM);
                        else
                            bFirst = false;
                        sb.append(field);
                    }
                }
            }
        } catch (Exception e) {
        }

        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        // Always an empty array, so no other routines are declared as dependencies.
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Delivery/./Source/Private/DE.GET.PORTFOLIO.INDEX.MM.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Delivery/./Source/Private/DE.GET.PORTFOLIO.INDEX.MM.b";
    }

    public String getCompileInfo() {
        return "1588020045083\t27 Apr 2020 20:40:45\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020045083\t27 Apr 2020 20:40:45\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "MM.Delivery";
    }

    public static String getPackageBasicStatic() {
        return "MM.Delivery";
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
     * Returned as the text "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
