/*
 * Checks three parallel lists of depository, sub-account and external id for one portfolio, one
 * position at a time, and reports each rule it finds broken through the shared error-processing
 * component, against the field positions the caller passes in. A caller gets the instance from
 * INSTANCE and calls invoke with seven arguments. invoke binds those arguments, runs main,
 * releases the working variables and then puts the instance back in the session cache through
 * stack, so the next init only resets those variables. The component accessors fetch or create one
 * instance per component name for each session. The other members list and read or write variables
 * and parameters by name through reflection.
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

@SuppressWarnings("all")
public class SC_CHECK_PORT_EXT_ID_cl extends jRunTime {

    /**
     * These component references start null and are filled on first use by the matching private
     * getter, which reuses any instance already held in the session's component cache.
     */
    public component_SC_Config_14_cl SC_Config = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Kept true while keepMoving is polling; only stopMoving clears it, so keepMoving blocks until
     * another caller runs stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init allocates the working variables with create. It turns false
     * once stack has placed this instance in the session cache, and a later init then resets those
     * variables instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic fill and share one array across all
     * instances.
     */
    private static String[] _paramList_ = null;

    /**
     * The seven caller arguments (portfolio number, the three lists and the three field positions)
     * are rebound on each invoke. The other ten are working variables that create, reset and
     * release manage.
     */
    public jVar _DEPO_LIST;
    public jVar _EXT_ID;
    public jVar _DEP_TOT_CNT;
    public jVar _PORT_ERR;
    public jVar _DEP_AF;
    public jVar _SUB_ERR;
    public jVar _SUB_ACC_ID;
    public jVar _SUB_AF;
    public jVar _PORTFOLIO_NO;
    public jVar _Error;
    public jVar _R_SC_PORT_SUB_ACC;
    public jVar _R_SC_DEPO_SUB_ACC;
    public jVar _EXTERNAL_ID_LIST;
    public jVar _EXT_AF;
    public jVar _DEP_CNT;
    public jVar _SUB_ACCOUNT_LIST;
    public jVar _DEPO;

    //
    // Constants definition
    //
    protected final static int LABEL_EXIT = -3;
    /**
     * Negative label values are sentinels, kept apart from real entry points such as main = 0;
     * GOSUB does nothing for LABEL_NULL.
     */
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;

    //
    // Global Labels definition
    //
    protected final static int main = 0;

    /**
     * Wakes every 200 ms until _inMove_ turns false.
     */
    public void keepMoving() { _inMove_ = true; while (_inMove_) move(); }

    /**
     * An interrupt is swallowed, so interrupting the sleeping thread does not end keepMoving.
     */
    public void move() { try { Thread.sleep(200);} catch (java.lang.InterruptedException e) {} }

    public void stopMoving() { _inMove_ = false; }

    protected int main() {

        // RAISE moves each list's delimiters up one level, so its items are separated by field
        // marks, which DCOUNT and the positional get calls below rely on.
        _l(47); set(_EXTERNAL_ID_LIST,RAISE(_EXTERNAL_ID_LIST));

        _l(48); set(_SUB_ACCOUNT_LIST,RAISE(_SUB_ACCOUNT_LIST));

        _l(49); set(_DEPO_LIST,RAISE(_DEPO_LIST));

        // The depository list alone sets how many positions are checked; items in the other two
        // lists beyond that count are never visited.
        _l(51); set(_DEP_TOT_CNT,DCOUNT(_DEPO_LIST,Character.valueOf(jAtVariable.FM)));

        // An empty depository list counts zero items. Forcing the count to 1 makes the loop run
        // once, so a lone external id or sub-account is still checked against the rules.
        _l(52); if (boolVal(NOT(_DEP_TOT_CNT))) {

            _l(54); set(_DEP_TOT_CNT,1L);

        }
        _l(55);

        _l(57); jVar loopCnt = jVarFactory.get(1);
        while (_TestFor_(loopCnt, _DEP_TOT_CNT, 1L)) {
            set(_DEP_CNT,loopCnt);
            _isContinue_ = false;
            {
                // Sets the current multi-value position, so any error stored during this pass is
                // tied to this item.
                _l(58); getEB_SystemTables().setAv(_DEP_CNT);

                _l(61); set(_DEPO,get(_DEPO_LIST,_DEP_CNT,0,0));

                _l(62); set(_SUB_ACC_ID,get(_SUB_ACCOUNT_LIST,_DEP_CNT,0,0));

                _l(63); set(_EXT_ID,get(_EXTERNAL_ID_LIST,_DEP_CNT,0,0));

                // A sub-account given without a depository is an error, raised on the field
                // position passed as DEP.AF.
                _l(65); if (boolVal(op_and(op_equal(_DEPO,""),op_ne(_SUB_ACC_ID,"")))) {

                    _l(67); getEB_SystemTables().setAf(_DEP_AF);

                    _l(68); getEB_SystemTables().setEtext("SC-DEPO.IS.MANDATORY.WHEN.SUBACC.EXIST");

                    _l(69); getEB_ErrorProcessing().StoreEndError();

                }
                _l(70);

                // An external id given without a sub-account is an error, raised on the field
                // position passed as SUB.AF.
                _l(72); if (boolVal(op_and(op_equal(_SUB_ACC_ID,""),op_ne(_EXT_ID,"")))) {

                    _l(74); getEB_SystemTables().setAf(_SUB_AF);

                    _l(75); getEB_SystemTables().setEtext("SC-SUBACC.IS.MANDATORY.WHEN.EXTID.EXIST");

                    _l(76); getEB_ErrorProcessing().StoreEndError();

                }
                _l(77);

                // The uniqueness check runs only when the portfolio, the external id and the
                // depository all test true; an empty value tests false, so items without a
                // depository skip it.
                _l(79); if (boolVal(op_and(op_and(_PORTFOLIO_NO,_EXT_ID),_DEPO))) {

                    _l(81); set(_SUB_ERR,"");

                    _l(82); set(_PORT_ERR,"");

                    _l(83); set(_Error,"");

                    // Both reads use the key external id, then a dot, then depository: for EXT.ID
                    // "X1" and DEPO "D1" the key is "X1.D1". The read writes into _Error when it
                    // fails, which is why _Error is cleared first.
                    _l(84); set(_R_SC_DEPO_SUB_ACC,getSC_Config().ScDepoSubAccConcat_Read(op_cat(_EXT_ID,".").concat(_DEPO) ,_Error));

                    // The portfolio-side lookup happens only when the depository-side read has
                    // failed. A record found on the depository side ends the check for this item.
                    _l(85); if (boolVal(_Error)) {

                        _l(86); set(_R_SC_PORT_SUB_ACC,"");

                        _l(87); set(_Error,"");

                        _l(88); set(_R_SC_PORT_SUB_ACC,getSC_Config().ScPortSubAccConcat_Read(op_cat(_EXT_ID,".").concat(_DEPO) ,_Error));

                        // A successful read of the portfolio-side record means this external id
                        // and depository pair is already held. If that record's first field names
                        // a different portfolio, the error is raised on EXT.AF, and the message
                        // carries that portfolio after a field mark.
                        _l(89); if (boolVal(NOT(_Error))) {

                            _l(91); if (boolVal(op_ne(get(_R_SC_PORT_SUB_ACC,1L,0,0),_PORTFOLIO_NO))) {

                                _l(92); getEB_SystemTables().setAf(_EXT_AF);

                                _l(93); getEB_SystemTables().setEtext(op_cat("SC-EXTERNAL.REF.ALREADY.EXIST.FOR.PORTFOLIO",jAtVariable.FM).concat(get(_R_SC_PORT_SUB_ACC,1L,0,0)));

                                _l(94); getEB_ErrorProcessing().StoreEndError();

                            }
                            _l(95);

                        }
                        _l(96);

                    }
                    _l(97);

                }
                _l(98);

            }
            // loopCnt is advanced from _DEP_CNT, so a change to _DEP_CNT inside the body would
            // change where the loop goes next.
            _l(99); set(loopCnt,_DEP_CNT); set(loopCnt, _inc2(_DEP_CNT, 1L));

        }

        // Clears the loop flags so that a later run of main starts with no pending break or
        // continue.
        _loop_ = true; _isBreak_ = false; _isContinue_ = false; _l(101,257);
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /**
     * Accepts exactly seven arguments and throws otherwise. On NeedRestartException it notifies
     * the runtime, clears the restart flag, allocates new working variables and invokes again,
     * looping until a call ends without that exception.
     */
    public jVar invoke(Object... args) {
        if (args.length != 7) {
            throw new RuntimeException("Wrong number of arguments : " + "SC.CHECK.PORT.EXT.ID" + " has " + 7 + " arguments ");
        }
        do {
            try {
                return this.invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6]);
            }
            catch (NeedRestartException e) {
                {
                    invokeRestart("SC_CHECK_PORT_EXT_ID_cl",false,new jVar[] {_PORTFOLIO_NO,_EXTERNAL_ID_LIST,_SUB_ACCOUNT_LIST,_DEPO_LIST,_DEP_AF,_EXT_AF,_SUB_AF});
                    super.setNeedRestart(false);
                    create();
                }
            }
        } while (true);
    }

    /**
     * Returns the cached instance for this session when there is one. Otherwise it builds and
     * initialises a new one but does not cache it; only stack, run at the end of invoke, stores
     * it.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime staticVariable = session.getRuntimeCache("SC_CHECK_PORT_EXT_ID_cl");
        if (staticVariable == null) {
            staticVariable = new SC_CHECK_PORT_EXT_ID_cl();
            staticVariable.init(session);
        }
        return staticVariable;
    }

    /**
     * Only a successful store in the cache clears _NeedInitialise_, and only then does a later
     * init reset the variables instead of reallocating them.
     */
    public void stack(SC_CHECK_PORT_EXT_ID_cl stackObject) {
        if (session.setRuntimeCache("SC_CHECK_PORT_EXT_ID_cl",stackObject)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        _PORTFOLIO_NO = toVarNoCache(a0);
        _EXTERNAL_ID_LIST = toVarNoCache(a1);
        _SUB_ACCOUNT_LIST = toVarNoCache(a2);
        _DEPO_LIST = toVarNoCache(a3);
        _DEP_AF = toVarNoCache(a4);
        _EXT_AF = toVarNoCache(a5);
        _SUB_AF = toVarNoCache(a6);

        JBCCatchableException throwable = null;

        // The session precision is saved before the body runs and restored afterwards, so a
        // precision change made while the routine runs does not outlast the call.
        int lastSavedPrecision = session.getPrecision();
        invokeStart("SC_CHECK_PORT_EXT_ID_cl",false,new jVar[] {_PORTFOLIO_NO,_EXTERNAL_ID_LIST,_SUB_ACCOUNT_LIST,_DEPO_LIST,_DEP_AF,_EXT_AF,_SUB_AF});
        int retCode = 0;
        try {
            retCode = main();
        }
        catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    throwable = e;
                }
            }
            catch (JBCCatchableException e1) {
                throwable = e1;
            }
        }

        // A positive return code is dispatched as a label through CB, which skips the call-stack
        // check. Zero or negative codes go to check.
        if (retCode > 0) {
            CB(retCode);
        }
        else {
            check(retCode);
        }
        release();
        invokeStop("SC_CHECK_PORT_EXT_ID_cl",false,new jVar[] {_PORTFOLIO_NO,_EXTERNAL_ID_LIST,_SUB_ACCOUNT_LIST,_DEPO_LIST,_DEP_AF,_EXT_AF,_SUB_AF});
        session.setPrecision(lastSavedPrecision);
        stack(this);
        if (throwable != null) throw throwable;
        // The returned value is the routine's _Sys_RetRoutine, not the code that main returns.
        return _Sys_RetRoutine;
    }

    public String getBASICName() { return "SC.CHECK.PORT.EXT.ID"; }

    public static String getBASICNameStatic() { return "SC.CHECK.PORT.EXT.ID"; }

    public int getNbLines() { return 42; }

    public static int getNbLinesStatic() { return 42; }

    /**
     * Entries use the dotted name plus a type suffix in parentheses. getVarValue and setVarValue
     * split names in that form back apart.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[17];
            _varList_[0] = "DEP.AF(jVar)";
            _varList_[1] = "DEP.CNT(jVar)";
            _varList_[2] = "DEP.TOT.CNT(jVar)";
            _varList_[3] = "DEPO(jVar)";
            _varList_[4] = "DEPO.LIST(jVar)";
            _varList_[5] = "EXT.AF(jVar)";
            _varList_[6] = "EXT.ID(jVar)";
            _varList_[7] = "EXTERNAL.ID.LIST(jVar)";
            _varList_[8] = "Error(jVar)";
            _varList_[9] = "PORT.ERR(jVar)";
            _varList_[10] = "PORTFOLIO.NO(jVar)";
            _varList_[11] = "R.SC.DEPO.SUB.ACC(jVar)";
            _varList_[12] = "R.SC.PORT.SUB.ACC(jVar)";
            _varList_[13] = "SUB.ACC.ID(jVar)";
            _varList_[14] = "SUB.ACCOUNT.LIST(jVar)";
            _varList_[15] = "SUB.AF(jVar)";
            _varList_[16] = "SUB.ERR(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits "NAME(type)" at the last "(". For "DEP.CNT(jVar)" that gives "DEP.CNT", which
     * jSystem.convertNameVar turns into a field name. The field is looked up on this class first
     * and then on the superclass. The returned text depends on the field's declared type, not on
     * the suffix. jVar fields are rendered with toExternalString, and any lookup or cast failure
     * returns "N/A".
     */
    public String getVarValue(String varName) {
        String objectName = "jVar";
        int indexOfSeparator = varName.lastIndexOf("(");
        if (indexOfSeparator > 0) {
            objectName = varName.substring(indexOfSeparator+1,varName.length()-1);
            varName = varName.substring(0,indexOfSeparator);
        }
        String normalizedVarName = jSystem.convertNameVar(varName);
        try {
            Field attr;
            Class klass = this.getClass();
            Class theType;
            try {
                attr = klass.getDeclaredField(normalizedVarName);
                theType = attr.getType();
            }
            catch (java.lang.NoSuchFieldException e) {
                attr = this.getClass().getSuperclass().getDeclaredField(normalizedVarName);
                theType = attr.getType();
            }
            String typeName = theType.getName();
            if (typeName.equals("long")) return String.valueOf(((Long)attr.get(this)).longValue());
            if (typeName.equals("String")) return (String)attr.get(this);
            if (typeName.equals("unknow")) {
                try {
                    return ((jVar) attr.get(this)).toExternalString();
                }
                catch (java.lang.Exception e) {
                    try {
                        return (String) attr.get(this);
                    }
                    catch (java.lang.Exception e2) {
                        try {
                            return String.valueOf(((Long)attr.get(this)).longValue());
                        }
                        catch (java.lang.Exception e3) {
                        }
                    }
                }
            }
            else {
                return ((jVar) attr.get(this)).toExternalString();
            }
            return "N/A";
        }
        catch (java.lang.Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, this method picks the write path from the suffix in the name, which
     * defaults to jVar. The jVar path changes the existing object in place, so a null field fails.
     * Any failure returns "! Failure !" instead of throwing.
     */
    public String setVarValue(String varName, String varValue) {
        String objectName = "jVar";
        int indexOfSeparator = varName.lastIndexOf("(");
        if (indexOfSeparator > 0) {
            objectName = varName.substring(indexOfSeparator+1,varName.length()-1);
            varName = varName.substring(0,indexOfSeparator);
        }
        String normalizedVarName = jSystem.convertNameVar(varName);
        try {
            Field attr;
            Class klass = this.getClass();
            try {
                attr = klass.getDeclaredField(normalizedVarName);
            }
            catch (java.lang.NoSuchFieldException e) {
                attr = this.getClass().getSuperclass().getDeclaredField(normalizedVarName);
            }
            String typeName = objectName;
            if (typeName.equals("long")) {
                attr.setLong(this,Long.parseLong(varValue));
                return varValue;
            }
            if (typeName.equals("String")) {
                String attrValue = varValue;
                attr.set(this,attrValue);
                return varValue;
            }
            jVar attrValue = (jVar) attr.get(this);
            attrValue.set(varValue);
            return varValue;
        }
        catch (java.lang.Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Must run before invoke, because create allocates the working variables that main writes to.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

    /**
     * Looks first in the field, then in the session component cache, and only then creates the
     * component and puts it in the cache, so routines in one session share it. The two getters
     * below follow the same pattern.
     */
    private component_SC_Config_14_cl getSC_Config() {
        if (this.SC_Config != null) return this.SC_Config;
        this.SC_Config = (component_SC_Config_14_cl) this.getSession().getComponentCache("SC.Config");
        if (this.SC_Config == null) this.SC_Config = (component_SC_Config_14_cl) this.getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(this.getSession()));
        return this.SC_Config;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (this.EB_ErrorProcessing != null) return this.EB_ErrorProcessing;
        this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");
        if (this.EB_ErrorProcessing == null) this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(this.getSession()));
        return this.EB_ErrorProcessing;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables != null) return this.EB_SystemTables;
        this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null) this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
        return this.EB_SystemTables;
    }

    /**
     * Lists the components this routine uses, by the names the getters use as cache keys.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "SC.Config";
            _componentList_[1] = "EB.ErrorProcessing";
            _componentList_[2] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Allocates only the ten working variables. The seven parameters are bound by invoke, so the
     * instance cannot run main until invoke has been called.
     */
    public void create() {
        _EXT_ID = jVarFactory.get();
        _DEP_TOT_CNT = jVarFactory.get();
        _PORT_ERR = jVarFactory.get();
        _SUB_ERR = jVarFactory.get();
        _SUB_ACC_ID = jVarFactory.get();
        _Error = jVarFactory.get();
        _R_SC_PORT_SUB_ACC = jVarFactory.get();
        _R_SC_DEPO_SUB_ACC = jVarFactory.get();
        _DEP_CNT = jVarFactory.get();
        _DEPO = jVarFactory.get();
    }

    /**
     * Resets the same ten variables that create allocates, for reuse of a cached instance.
     */
    public void reset() {
        _EXT_ID.reset();
        _DEP_TOT_CNT.reset();
        _PORT_ERR.reset();
        _SUB_ERR.reset();
        _SUB_ACC_ID.reset();
        _Error.reset();
        _R_SC_PORT_SUB_ACC.reset();
        _R_SC_DEPO_SUB_ACC.reset();
        _DEP_CNT.reset();
        _DEPO.reset();
    }

    /**
     * Covers the seven parameters as well as the working variables.
     */
    public void CLEAR() {
        _file0001.CLEAR();
            _DEPO_LIST.CLEAR();
            _EXT_ID.CLEAR();
            _DEP_TOT_CNT.CLEAR();
            _PORT_ERR.CLEAR();
            _DEP_AF.CLEAR();
            _SUB_ERR.CLEAR();
            _SUB_ACC_ID.CLEAR();
            _SUB_AF.CLEAR();
            _PORTFOLIO_NO.CLEAR();
            _Error.CLEAR();
            _R_SC_PORT_SUB_ACC.CLEAR();
            _R_SC_DEPO_SUB_ACC.CLEAR();
            _EXTERNAL_ID_LIST.CLEAR();
            _EXT_AF.CLEAR();
            _DEP_CNT.CLEAR();
            _SUB_ACCOUNT_LIST.CLEAR();
            _DEPO.CLEAR();
    }

    /**
     * Runs after every invoke, before the instance is cached for reuse. It releases only the
     * working variables, not the parameters.
     */
    public void release() {
        _EXT_ID.release();
        _DEP_TOT_CNT.release();
        _PORT_ERR.release();
        _SUB_ERR.release();
        _SUB_ACC_ID.release();
        _Error.release();
        _R_SC_PORT_SUB_ACC.release();
        _R_SC_DEPO_SUB_ACC.release();
        _DEP_CNT.release();
        _DEPO.release();
    }

    

    protected void GOSUB(int a) { GOSUB(a, true); }

    /**
     * With doThreadSafe set, a failed call-stack check turns the jump into LABEL_EXIT. The loop
     * runs at most once because it always ends with break. Label 0 runs main, and check receives
     * the resulting state.
     */
    protected void GOSUB(int _Sys_Next, boolean doThreadSafe) {
        int _Sys_StateSubroutine = LABEL_NULL;
        if (doThreadSafe) {
            try {
                checkCallStack("-gs:" + getLabelName(_Sys_Next));
            }
            catch (java.lang.Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _Sys_Next = LABEL_EXIT;
                _Sys_StateSubroutine = LABEL_EXIT;
            }
        }
        do {
            switch (_Sys_Next) {
                case LABEL_NULL:
                    break;
                case 0: // main
                    _Sys_StateSubroutine = main();
                    break;
            }
            check(_Sys_StateSubroutine);
            break;
        } while (true);
    }

    protected void CB(int label) { GOSUB(label, false); }

    /**
     * Returns an empty name for every label, so the call-stack check sees only the "-gs:" prefix.
     */
    private String getLabelName(int _Sys_Label) {
        switch (_Sys_Label) {
            default: return "";
        }
    }

    /**
     * The order here matches invoke's arguments and getParams.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[7];
            _paramList_[0] = "PORTFOLIO.NO";
            _paramList_[1] = "EXTERNAL.ID.LIST";
            _paramList_[2] = "SUB.ACCOUNT.LIST";
            _paramList_[3] = "DEPO.LIST";
            _paramList_[4] = "DEP.AF";
            _paramList_[5] = "EXT.AF";
            _paramList_[6] = "SUB.AF";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] {_PORTFOLIO_NO,_EXTERNAL_ID_LIST,_SUB_ACCOUNT_LIST,_DEPO_LIST,_DEP_AF,_EXT_AF,_SUB_AF};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[7];
            _paramList_[0] = "PORTFOLIO.NO";
            _paramList_[1] = "EXTERNAL.ID.LIST";
            _paramList_[2] = "SUB.ACCOUNT.LIST";
            _paramList_[3] = "DEPO.LIST";
            _paramList_[4] = "DEP.AF";
            _paramList_[5] = "EXT.AF";
            _paramList_[6] = "SUB.AF";
        }
        return _paramList_;
    }

    /**
     * Gathers each public field whose name starts with the hidden-fields prefix, strips the prefix
     * and turns underscores into dots, so a field ending "A_B" is listed as "A.B". Names are
     * joined with field marks, and the result is empty when no such field exists.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) sb.append(sFM);
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Maps a dotted structure name back to its field name, reads that static String array and
     * joins its entries with field marks. Any failure returns an empty value.
     */
    public jVar getDataStructureFields(Object varname) {
        String key = varname.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.','_'));
            if (field!=null) {
                String[] fieldNames = (String[]) field.get(null);
                boolean first = true;
                for (String name : fieldNames) {
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(name);
                }
            }
        }
        catch(java.lang.Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Returns an empty array: this routine declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {};
    }

    
    /**
     * The instance and static forms return the same fixed source path, as do the other paired
     * getters below.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.CHECK.PORT.EXT.ID.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.CHECK.PORT.EXT.ID.b";
    }

    public String getCompileInfo() {
        return "1588021895264\t27 Apr 2020 21:11:35\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588021895264\t27 Apr 2020 21:11:35\tbuildhost.example\t3";
    }

    /**
     * The package reported here is the same name the SC_Config component is cached under.
     */
    public String getPackageBasic() {
        return "SC.Config";
    }

    public static String getPackageBasicStatic() {
        return "SC.Config";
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
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
