package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * jBC program DDAService.processAccounting
 * <pre>
 *
 *         a) finds the proxy adapter name for this service
 *         b) calls the adapter
 * </pre>
 */
public class DDAService_processAccounting_22_cl extends jRunTime
{
    /**
     * insert
     */
    public component_AC_DDAService_15_cl AC_DDAService = null;
    /**
     * used for the inlineprompt jBC statement
     */
    private boolean _inMove_ = false;

    /**
     * Common flag.
     */
    private boolean _commonWasNull = false;

    /* used to manage the EXIT, NEXT and BREAK statement */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    /**
     * Definition of all BASIC variables of this program.
     */
    private String[] _varList_ = null;
    /**
     * List of BASIC component of this program.
     */
    private String[] _componentList_ = null;
    /**
     * List of the parameters of this program.
     */
    private static String[] _paramList_ = null;

    /**
     * Parameter variables
     */
    public jVar _iPostingInfo;
    public jVar _iEventEntry;
    public jVar _iStmtLineDDA;
    public jVar _oErrorFlag;
    public jVar _oAccountingEntries;

    /**
     * local variables
     */
    public jVar _proxyAdaptorInterfaceName;
    public jVar _responseHandlerName;
    public jVar _responseDetails;


    /**
     * Method used for the inlineprompt. This takes over the thread until we exit this routine.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleep for a small amount of time.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {
        }
    }

    /**
     * Stop inlineprompt.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /*
     * Enum of the Label list
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_finalise = 1;
    protected static final int lbl_process = 2;
    protected static final int lbl_initialise = 3;

    /**
     * gosub subroutine
     * @generated
     */
    protected int main() {

        // begin main block 1

        // DDAService_main                                               ;* Main Routine

        _l(17, 180);
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(18, 180);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(19, 180);
        _Sys_PostGlobus = lbl_finalise();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(21, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * gosub subroutine
     * @generated
     */
    protected int lbl_process() {

        // lbl:process
        // Call the relevant proxy adapter for this service.

        _l(25);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"GetProxyInterface"}).invoke(new Object[] {"DDAService", "processAccounting", _proxyAdaptorInterfaceName});
        }
        else {
            GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] {"DDAService", "processAccounting", _proxyAdaptorInterfaceName});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(26);
        if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {

            _l(27);
            if (session.isUnitTest()) {
                session.findStub(new String[] {"T24DDAServiceImpl.processAccounting"}).invoke(new Object[] {jVarFactory.get(_iPostingInfo), jVarFactory.get(_iEventEntry), jVarFactory.get(_iStmtLineDDA), _oErrorFlag, _oAccountingEntries, _responseDetails});
            }
            else {
                T24DDAServiceImpl_processAccounting_25_cl.INSTANCE(session).invoke(new Object[] {jVarFactory.get(_iPostingInfo), jVarFactory.get(_iEventEntry), jVarFactory.get(_iStmtLineDDA), _oErrorFlag, _oAccountingEntries, _responseDetails});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
        }
        else {

            _l(28);

            _l(29);
            CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] {jVarFactory.get(_iPostingInfo), jVarFactory.get(_iEventEntry), jVarFactory.get(_iStmtLineDDA), _oErrorFlag, _oAccountingEntries, _responseDetails});
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
        }

        _l(30);

        _l(32, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * gosub subroutine
     * @generated
     */
    protected int lbl_initialise() {

        // lbl:initialise
        // Set any defaults
        _l(36);
        set(_responseHandlerName, "");
        _l(38);
        set(_oErrorFlag, "");
        _l(39);
        set(_oAccountingEntries, "");
        _l(40);
        set(_responseDetails, "");

        _l(42, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * gosub subroutine
     * @generated
     */
    protected int lbl_finalise() {

        // lbl:finalise
        // Call any general functions we would like to execute regardless of which proxy adapter was called

        _l(51);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"GetServiceResponseHandler"}).invoke(new Object[] {_responseHandlerName});
        }
        else {
            GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] {_responseHandlerName});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(54);
        CALL_AT(_responseHandlerName.toString(), new Object[] {_responseDetails});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(56, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Invoke routine : This routine is the main routine invoke. We stay here until a RTN or ABORT in the jBc program or a Restart is thrown.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 5) {
            throw new RuntimeException("Wrong number of arguments : DDAService.processAccounting has 5 arguments ");
        }
        while (true) {
            try {
                return invoke(args[0], args[1], args[2], args[3], args[4]);
            } catch (NeedRestartException jre) {
                invokeRestart(
                    "DDAService_processAccounting_22_cl",
                    false,
                    new jVar[] {_iPostingInfo, _iEventEntry, _iStmtLineDDA, _oErrorFlag, _oAccountingEntries}
                );
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session) {
        jRunTime run = null;
        run = session.getRuntimeCache("DDAService_processAccounting_22_cl");
        if (run == null) {
            run = new DDAService_processAccounting_22_cl();
            run.init(session);
        }
        return run;
    }

    /**
     * Puts the runtime class in the cache and flags it as already initialised.
     * @param run The corresponding runtime to replace it in the cache with
     */
    public void stack(DDAService_processAccounting_22_cl run) {
        if (session.setRuntimeCache("DDAService_processAccounting_22_cl", run)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Invoke routine : This routine is the invoke routine capable of raising a restart.
     */
    public jVar invoke(Object _iPostingInfo, Object _iEventEntry, Object _iStmtLineDDA, Object _oErrorFlag, Object _oAccountingEntries) {
        // BASIC input arguments
        this._iPostingInfo = toVarNoCache(_iPostingInfo);
        this._iEventEntry = toVarNoCache(_iEventEntry);
        this._iStmtLineDDA = toVarNoCache(_iStmtLineDDA);
        this._oErrorFlag = toVarNoCache(_oErrorFlag);
        this._oAccountingEntries = toVarNoCache(_oAccountingEntries);

        // Save the entry precision
        int preci = session.getPrecision();
        // call any debug action
        invokeStart(
            "DDAService_processAccounting_22_cl",
            false,
            new jVar[] {this._iPostingInfo, this._iEventEntry, this._iStmtLineDDA, this._oErrorFlag, this._oAccountingEntries}
        );
        JBCCatchableException _cat = null;
        int returnTo = 0;
        try {
            returnTo = main();
        }
        catch (JBCCatchableException _e) {

            try {
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _cat = _e;
                }
            }
            catch (JBCCatchableException _e1) {
                _cat = _e1;
            }
        }

        if (returnTo > 0) {
            CB(returnTo);
        }
        else {
            check(returnTo);
        }

        release();
        invokeStop(
            "DDAService_processAccounting_22_cl",
            false,
            new jVar[] {this._iPostingInfo, this._iEventEntry, this._iStmtLineDDA, this._oErrorFlag, this._oAccountingEntries}
        );
        // Set the precision to what was initially defined.
        session.setPrecision(preci);
        // Stack this runtime into the cache
        stack(this);
        if (_cat != null) {
            throw _cat;
        }
        else {
            return _Sys_RetRoutine;
        }
    }

    public String getBASICName() {
        return getBASICNameStatic();
    }

    public static String getBASICNameStatic() {
        return "DDAService.processAccounting";
    }

    public int getNbLines() {
        return getNbLinesStatic();
    }

    public static int getNbLinesStatic() {
        return 19;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[8];
            _varList_[0] = "iEventEntry(jVar)";
            _varList_[1] = "iPostingInfo(jVar)";
            _varList_[2] = "iStmtLineDDA(jVar)";
            _varList_[3] = "oAccountingEntries(jVar)";
            _varList_[4] = "oErrorFlag(jVar)";
            _varList_[5] = "proxyAdaptorInterfaceName(jVar)";
            _varList_[6] = "responseDetails(jVar)";
            _varList_[7] = "responseHandlerName(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String name) {
        // Default type of jVar
        String type = "jVar";
        int ind = name.lastIndexOf("(");
        if (ind > 0) {
            // The type of the variable is within the name
            type = name.substring(ind + 1, name.length() - 1);
            name = name.substring(0, ind);
        }
        name = jSystem.convertNameVar(name);
        try {
            java.lang.reflect.Field f = null;
            String fieldType = null;
            try {
                // First, search the variable in this class
                f = this.getClass().getDeclaredField(name);
                fieldType = f.getType().getName();
            }
            catch (NoSuchFieldException noField) {
                // The variable was not found in this class,
                //  search in the parent class
                f = this.getClass().getSuperclass().getDeclaredField(name);
                fieldType = f.getType().getName();
            }
            if (fieldType.equals("long")) {
                return String.valueOf(f.getLong(this));
            }
            else if (fieldType.equals("String")) {
                return (String) f.get(this);
            }
            else if (!fieldType.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            }
            else {
                // The type of the variable was not specified,
                // Try the different kind of variables
                try {
                    return ((jVar) f.get(this)).toExternalString();
                }
                catch (Exception e) {
                }
                try {
                    return (String) f.get(this);
                }
                catch (Exception e) {
                }
                try {
                    return String.valueOf(f.getLong(this));
                }
                catch (Exception e) {
                }
            }
            return "N/A";
        }
        catch (Exception e) {
        }

        return "N/A";
    }

    public String setVarValue(String name, String valueStr) {
        // Defaut type is jVar
        String typeST = "jVar";
        int ind = name.lastIndexOf("(");
        if (ind > 0) {
            // The type of the variable is within the name
            typeST = name.substring(ind + 1, name.length() - 1);
            name = name.substring(0, ind);
        }
        name = jSystem.convertNameVar(name);
        try {
            java.lang.reflect.Field f = null;
            try {
                // First, search the variable in this class
                f = this.getClass().getDeclaredField(name);
            }
            catch (NoSuchFieldException noField) {
                // The variable was not found in this class,
                //  search in the parent class
                f = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (typeST.equals("long")) {
                f.setLong(this, Long.parseLong(valueStr));
                return valueStr;
            }
            else if (typeST.equals("String")) {
                f.set(this, valueStr);
                return valueStr;
            }
            else {
                jVar var = (jVar) f.get(this);
                var.set(valueStr);
                return valueStr;
            }
        }
        catch (Exception e) {
        }

        return "! Failure !";
    }

    /**
     * jBC constructor
     */
    @Override
    public void init(jSession _session) {

        super.init(_session);

        if (this._NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

    /* class accessor */
    private component_AC_DDAService_15_cl getAC_DDAService() {
        if (this.AC_DDAService != null) {
            return this.AC_DDAService;
        }
        else {
            this.AC_DDAService = (component_AC_DDAService_15_cl)getSession().getComponentCache("AC.DDAService");
            if (this.AC_DDAService == null) {
                this.AC_DDAService = (component_AC_DDAService_15_cl)getSession().putComponentInCache("AC.DDAService", new component_AC_DDAService_15_cl(getSession()));
            }
            return this.AC_DDAService;
        }
    }

    /**
     * getComponentList returns a list of the name of the includes
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "AC.DDAService";
        }
        return _componentList_;
    }

    /**
     *  jBC variable intialisation
     */
    public void create() {
        // Local variables
        _responseDetails = jVarFactory.get();
        _proxyAdaptorInterfaceName = jVarFactory.get();
        _responseHandlerName = jVarFactory.get();
    }

    /**
     * jBC variable reset
     */
    public void reset() {
        this._responseDetails.reset();
        this._proxyAdaptorInterfaceName.reset();
        this._responseHandlerName.reset();
    }

    public void CLEAR() {
        // implicit variable for GET/PUT statement
        _file0001.CLEAR();
        // Local variables
        _responseDetails.CLEAR();
        _proxyAdaptorInterfaceName.CLEAR();
        // Parameter variables
        _iEventEntry.CLEAR();
        _oAccountingEntries.CLEAR();
        _oErrorFlag.CLEAR();
        _iPostingInfo.CLEAR();
        _responseHandlerName.CLEAR();
        _iStmtLineDDA.CLEAR();
    }

    /**
     *  jBC variable release
     */
    public void release() {
        this._responseDetails.release();
        this._proxyAdaptorInterfaceName.release();
        this._responseHandlerName.release();
    }

    // GO TO fonction: 
    // manage only a gosub to an internal label.
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * Manage a GOSUB expression. It has 2 parameters. <ul>
     * <li> label : an int representing the label in the switch.
     * <li> checkStack : a boolean to indicate if the CallStack has to be checked. For GOSUB it is true but for the end subprog CB(xx) it is false.
     * </ul>
     */
    protected void GOSUB(int label, boolean checkStack) {
        int returnTo = LABEL_NULL;
        if (checkStack) {

            try {
                checkCallStack("-gs:" + this.getLabelName(label));
             }
            catch (Exception _e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                returnTo = LABEL_EXIT;
            }

        }
        switch (label)  {

        case main:
            returnTo = main();
            break;
        default:
            break;
        }

        check(returnTo);
    }

    /**
     * GOSUB function withOUT pushing the callstack.
     * Used for the END SUBPROG CB(xx).
     * Call the GOSUB function by putting false in the second parameter.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        if (label == 1) {
            return "finalise";
        } else if (label == 2) {
            return "process";
        } else if (label == 3) {
            return "initialise";
        } else {
            return "";
        }
    }

    /**
     *  jBC parameter management
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "iPostingInfo";
            _paramList_[1] = "iEventEntry";
            _paramList_[2] = "iStmtLineDDA";
            _paramList_[3] = "oErrorFlag";
            _paramList_[4] = "oAccountingEntries";
        }
        return _paramList_;
    }

    /**
     * getParams returns the value of the different arguments.
     */
    public jVar[] getParams() {
        return new jVar[] {this._iPostingInfo, this._iEventEntry, this._iStmtLineDDA, this._oErrorFlag, this._oAccountingEntries};
    }

    /**
     *  jBC parameter management. Static Version
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "iPostingInfo";
            _paramList_[1] = "iEventEntry";
            _paramList_[2] = "iStmtLineDDA";
            _paramList_[3] = "oErrorFlag";
            _paramList_[4] = "oAccountingEntries";
        }
        return _paramList_;
    }

    /**
     * jBC set hidden BASIC values
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean firstLoop = true;
        String fieldName;
        for (java.lang.reflect.Field f : this.getClass().getFields()) {
            fieldName = f.getName();
            // retrieves the corresponding values
            if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstLoop) {
                    sb.append(sFM);
                }
                firstLoop = false;
                sb.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * jBC set hidden BASIC values
     */
    public jVar getDataStructureFields(Object _name) {
        String name = _name.toString();
        StringBuilder sb = new StringBuilder();
        try {
            java.lang.reflect.Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (fields != null) {
                String[] value = (String[])fields.get(null);
                boolean first = true;
                for (String token : value) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(token);
                }
            }
        }
        catch (Exception _ex) {
            // If an exception is thrown we throw away the data.
        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[] {
                "T24DDAServiceImpl.processAccounting",
                "GetProxyInterface",
                "GetServiceResponseHandler"
        };
    }

    public String getPathFileNameBasic() {
        return getPathFileNameBasicStatic();
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Definition/../../../build/AC_DDAService/generated/t24services/JBCAPI/DDAService.processAccounting.b";
    }

    public String getCompileInfo() {
        return getCompileInfoStatic();
    }

    public static String getCompileInfoStatic() {
        return "1588017806000\t27 Apr 2020 20:03:26\tbuildhost.example\t3"
        ;
    }

    public String getPackageBasic() {
        return getPackageBasicStatic();
    }

    public static String getPackageBasicStatic() {
        return "AC.DDAService";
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
