/*
 * Applies the pending "new" values on one security master record, identified by the single
 * argument to invoke, to that record's current fields. invoke(Object) stores the id and runs main,
 * which calls lbl_INITIALISE to zero two flags and then lbl_PROCESS, which does all the record
 * work through helper components fetched lazily from the session cache. lbl_PROCESS sets
 * _WRITE_RECORD when any field is promoted and _UPD_MKT_PRICE when the new price differs from the
 * last one; those flags decide whether the record is written and whether a market price update
 * follows. After each run the instance releases its variables and stores itself in the session
 * runtime cache, so INSTANCE can return it again and init then resets rather than recreates its
 * variables.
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

public class SC_UPDATE_SM_PRICE_cl extends jRunTime {

    /**
     * Component references start null and are filled on first use by the matching private getter,
     * which also shares them through the session component cache.
     */
    public component_SC_Config_14_cl SC_Config = null;
    public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
    public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
    public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;

    /**
     * Polled by keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Label ids: negative values are control sentinels and 0 to 2 select main and the two
     * subroutines. LABEL_NULL (-1) is also the value each label method returns to mean "carry on".
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_PROCESS = 2;

    public jVar _SM_ID;
    public jVar _R_SECURITY_MASTER;
    public jVar _OLD_SUB_ASSET;
    public jVar _NEW_SUB_ASSET;
    public jVar _LAST_PRICE;
    public jVar _READ_ERROR;
    public jVar _RETRY;
    /**
     * Flags kept as 0 or 1 and tested with boolVal; both are zeroed by lbl_INITIALISE, create,
     * reset and release.
     */
    public long _WRITE_RECORD;
    public long _UPD_MKT_PRICE;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called from
     * elsewhere.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs INITIALISE then PROCESS; any return value other than -1 from a label is passed straight
     * back so invoke can dispatch it, otherwise the run ends with -1.
     */
    protected int main() {

        _l(44, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(45, 180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(47, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    protected int lbl_INITIALISE() {

        _l(52);
        _WRITE_RECORD = 0L;
        _l(53);
        _UPD_MKT_PRICE = 0L;

        _l(55, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * The record, error and retry holders are emptied first so that nothing from a previous call
     * is handed to SecurityMasterLock.
     */
    protected int lbl_PROCESS() {

        _l(61);
        set(_R_SECURITY_MASTER, "");
        set(_READ_ERROR, "");
        set(_RETRY, "");
        _l(62);

        getSC_ScoSecurityMasterMaintenance().SecurityMasterLock(_SM_ID, _R_SECURITY_MASTER, _READ_ERROR, _RETRY, "");
        _l(66);

        // The comparison must run before the promotion below: once the new price is copied into
        // the last price they would always be equal. Example: new 101.5, last 100 sets the flag;
        // new 100, last 100 leaves it at 0, yet the price is still promoted and the record
        // written.
        if (boolVal(op_and(get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewPrice, 0, 0), op_ne(get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewPrice, 0, 0), get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice, 0, 0))))) {
            _l(67);
            _UPD_MKT_PRICE = 1L;
        }
        _l(68);

        _l(70);

        // Each of the four blocks below follows the same pattern: if the new field is non-empty by
        // boolVal, copy it into its current field, blank the new field so it is not applied twice,
        // and mark the record for writing.
        if (boolVal(get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewPrice, 0, 0))) {
            _l(71);

            set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice, 0, 0, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewPrice, 0, 0));
            _l(72);

            set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewPrice, 0, 0, "");
            _l(73);

            _WRITE_RECORD = 1L;
        }
        _l(74);

        _l(76);

        if (boolVal(get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDateNewPrice, 0, 0))) {
            _l(77);

            set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDateLastPrice, 0, 0, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDateNewPrice, 0, 0));
            _l(78);

            set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDateNewPrice, 0, 0, "");
            _l(79);

            _WRITE_RECORD = 1L;
        }
        _l(80);

        _l(82);

        if (boolVal(get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewDiscYldPerc, 0, 0))) {
            _l(83);

            set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDiscYldPerc, 0, 0, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewDiscYldPerc, 0, 0));
            _l(84);

            set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewDiscYldPerc, 0, 0, "");
            _l(85);

            _WRITE_RECORD = 1L;
        }
        _l(86);

        _l(88);

        // The old sub asset type is captured before it is overwritten, because ChangeSubAsset
        // receives both the new and the old value and runs before the record is changed.
        if (boolVal(get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewSubAssetType, 0, 0))) {
            _l(89);

            set(_NEW_SUB_ASSET, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewSubAssetType, 0, 0));
            _l(90);

            set(_OLD_SUB_ASSET, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType, 0, 0));
            _l(91);

            getSC_ScvValuationUpdates().ChangeSubAsset(_SM_ID, _NEW_SUB_ASSET, _OLD_SUB_ASSET, "");
            _l(92);

            set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType, 0, 0, _NEW_SUB_ASSET);
            _l(93);

            set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewSubAssetType, 0, 0, "");
            _l(94);

            _WRITE_RECORD = 1L;
        }
        _l(95);

        _l(97);

        // A single write covers every promoted field; when nothing was pending the record is not
        // written.
        if (boolVal(_WRITE_RECORD)) {
            _l(98);

            getSC_ScoSecurityMasterMaintenance().SecurityMasterWrite(_SM_ID, _R_SECURITY_MASTER, "");
        }
        _l(104);

        _l(106);

        // The price is read from the last price field after promotion and after the write, so with
        // new 101.5 and last 100 the value sent to SmMarketPriceUpdate is 101.5.
        if (boolVal(_UPD_MKT_PRICE)) {
            _l(107);

            set(_LAST_PRICE, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice, 0, 0));
            _l(108);

            getSC_SctPriceTypeUpdateAndProcessing().SmMarketPriceUpdate(_SM_ID, _LAST_PRICE, "", "", "");
        }
        _l(109);

        _l(111, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Accepts exactly one argument. On NeedRestartException it records the restart, clears the
     * restart state, rebuilds the variables with create and then calls invoke again; other
     * exceptions leave the loop.
     */
    @Override
    public jVar invoke(Object... parameters) {
        if (parameters.length != 1) {
            throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParams().length + " arguments ");
        }
        while (true) {
            try {
                return invoke(parameters[0]);
            } catch (NeedRestartException needRestart) {
                invokeRestart("SC_UPDATE_SM_PRICE_cl", false, getParams());
                // Reset the need restart status
                super.setNeedRestart(false);
                // Need to re-initialize global variables of the program.
                create();
            }
        }
    }

    /**
     * Reuses the instance cached in the session under this program's key; otherwise it builds and
     * initialises a new one, which does not cache it until stack runs.
     */
    public static jRunTime INSTANCE(jSession currentSession) {
        jRunTime instance = null;
        instance = currentSession.getRuntimeCache("SC_UPDATE_SM_PRICE_cl");
        if (instance == null) {
            instance = new SC_UPDATE_SM_PRICE_cl();
            instance.init(currentSession);
        }
        return instance;
    }

    /**
     * Once the instance is cached, later init calls reset the existing variables instead of
     * allocating new ones.
     */
    public void stack(SC_UPDATE_SM_PRICE_cl instance) {
        if (session.setRuntimeCache("SC_UPDATE_SM_PRICE_cl", instance)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision and restores it after the run. Positive return codes are
     * dispatched through CB, others go to check. A caught exception is handed to lbl_CATCH__ERROR;
     * it is rethrown only if that handler returns Integer.MIN_VALUE, or the handler's own
     * exception is thrown instead. Either is thrown only after release, invokeStop, the precision
     * restore and caching are done.
     */
    public jVar invoke(Object parameter1) {

        int oricalDecimal = session.getPrecision();
        jVar varTmp_1;
        varTmp_1 = toVarNoCache(parameter1);
        _SM_ID = varTmp_1;
        invokeStart("SC_UPDATE_SM_PRICE_cl", false, getParams());
        int returnCode = 0;
        JBCCatchableException caughtException = null;
        try {
            returnCode = main();
        } catch (JBCCatchableException catchableException) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    caughtException = catchableException;
                }
            } catch (JBCCatchableException handlerException) {
                caughtException = handlerException;
            }
        }
        if (returnCode > 0) {
            CB(returnCode);
        } else {
            check(returnCode);
        }
        release();
        invokeStop("SC_UPDATE_SM_PRICE_cl", false, getParams());
        session.setPrecision(oricalDecimal);
        stack(this);
        if (caughtException != null) {
            throw caughtException;
        }
        return _Sys_RetRoutine;
    }

    /**
     * Fixed metadata; each static twin returns the same value for callers that hold no instance.
     */
    public String getBASICName() {
        return "SC.UPDATE.SM.PRICE";
    }

    public static String getBASICNameStatic() {
        return "SC.UPDATE.SM.PRICE";
    }

    public int getNbLines() {
        return 42;
    }

    public static int getNbLinesStatic() {
        return 42;
    }

    /**
     * Names carry a "(type)" suffix in the same form that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {

        if (_varList_ == null) {
            _varList_ = new String[9];
            _varList_[0] = "LAST.PRICE(jVar)";
            _varList_[1] = "NEW.SUB.ASSET(jVar)";
            _varList_[2] = "OLD.SUB.ASSET(jVar)";
            _varList_[3] = "R.SECURITY.MASTER(jVar)";
            _varList_[4] = "READ.ERROR(jVar)";
            _varList_[5] = "RETRY(jVar)";
            _varList_[6] = "SM.ID(jVar)";
            _varList_[7] = "UPD.MKT.PRICE(long)";
            _varList_[8] = "WRITE.RECORD(long)";
        }
        return _varList_;
    }

    /**
     * Splits "NAME(type)" at the last "(" (only when it is past position 0), maps the name to a
     * field with convertNameVar and looks it up on this class, then on the direct superclass. For
     * example "WRITE.RECORD(long)" looks up the field for "WRITE.RECORD", reads it as long and
     * returns "0" after a reset. Any reflection or cast failure yields "N/A".
     */
    public String getVarValue(String varName) {
        String varType = null;
        String varIndice = null;
        Class<?> classe;
        Field variable;
        String varName2;
        Long num;
        int varNameIndex = varName.lastIndexOf("(");
        if (varNameIndex > 0) {
            varType = "jVar";
            varIndice = (String)varName.substring(varNameIndex+1,varName.length()-1);
            varName = varName.substring(0, varNameIndex);
        } else {
            varType = "jVar";
        }
        varName2 = jSystem.convertNameVar(varName);
        try {
            classe = this.getClass();
            variable = null;
            try {
                variable = classe.getDeclaredField(varName2);
                varType = variable.getType().getName();
            } catch (NoSuchFieldException nse) {
                variable = this.getClass().getSuperclass().getDeclaredField(varName2);
                varType = variable.getType().getName();
            }
            if (varType.equals("long")) {
                num = (Long) variable.get(this);
                return String.valueOf(num.longValue());
            }else if (varType.equals("String")) {
                return (String)variable.get(this);
            } else {
                if (!varType.equals("unknow")) {
                    return ((jVar)variable.get(this)).toExternalString();
                }else {
                    try {
                        return ((jVar)variable.get(this)).toExternalString();
                    } catch (Exception exception2) {
                        try {
                            return (String)variable.get(this);
                        } catch (Exception exception3) {
                            try {
                                num = (Long) variable.get(this);
                                return String.valueOf(num.longValue());
                            } catch (Exception exception4) {
                            }
                        }
                    }
                }
            }
        } catch (Exception exception) {
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, the type is taken from the "(type)" suffix rather than from the field. A
     * jVar value is set into the existing object, so the field must already be allocated. An
     * unparsable long or a missing field returns "! Failure !"; success echoes the value.
     */
    public String setVarValue(String varName, String varValue) {
        String varType = null;
        Class<?> classe;
        Field variable;
        String varName2;
        int varNameIndex = varName.lastIndexOf("(");
        if (varNameIndex > 0) {
            varType = (String)varName.substring(varNameIndex+1,varName.length()-1);
            varName = varName.substring(0, varNameIndex);
        } else {
            varType = "jVar";
        }
        varName2 = jSystem.convertNameVar(varName);
        try {
            classe = this.getClass();
            variable = null;
            try {
                variable = classe.getDeclaredField(varName2);
            } catch (NoSuchFieldException nse) {
                variable = this.getClass().getSuperclass().getDeclaredField(varName2);
            }
            if (varType.equals("long")) {
                variable.setLong(this, Long.parseLong(varValue));
            } else if (varType.equals("String")) {
                variable.set(this, varValue);
            } else {
                ((jVar)variable.get(this)).set(varValue);
            }
            return varValue;
        } catch (Exception exception) {
            return "! Failure !";
        }
    }

    /**
     * create allocates fresh variables; reset reuses them when this instance came back from the
     * runtime cache.
     */
    @Override
    public void init(jSession currentSession) {
        super.init(currentSession);
        if (_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    /**
     * Lookup order: this object's field, then the session cache, then a new component placed in
     * the cache. The object that putComponentInCache returns is the one kept.
     */
    private component_SC_Config_14_cl getSC_Config() {
        if (SC_Config != null) {
            return SC_Config;
        }

        SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
        if (SC_Config == null) {
            SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
        }
        return SC_Config;
    }

    private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates() {
        if (SC_ScvValuationUpdates != null) {
            return SC_ScvValuationUpdates;
        }

        SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) getSession().getComponentCache("SC.ScvValuationUpdates");
        if (SC_ScvValuationUpdates == null) {
            SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) getSession().putComponentInCache("SC.ScvValuationUpdates", new component_SC_ScvValuationUpdates_25_cl(getSession()));
        }
        return SC_ScvValuationUpdates;
    }

    private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
        if (SC_ScoSecurityMasterMaintenance != null) {
            return SC_ScoSecurityMasterMaintenance;
        }

        SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
        if (SC_ScoSecurityMasterMaintenance == null) {
            SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
        }
        return SC_ScoSecurityMasterMaintenance;
    }

    private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {
        if (SC_SctPriceTypeUpdateAndProcessing != null) {
            return SC_SctPriceTypeUpdateAndProcessing;
        }

        SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
        if (SC_SctPriceTypeUpdateAndProcessing == null) {
            SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing", new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
        }
        return SC_SctPriceTypeUpdateAndProcessing;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0] = "SC.Config";
            _componentList_[1] = "SC.ScvValuationUpdates";
            _componentList_[2] = "SC.ScoSecurityMasterMaintenance";
            _componentList_[3] = "SC.SctPriceTypeUpdateAndProcessing";
        }
        return _componentList_;
    }

    /**
     * _SM_ID is not allocated here because invoke assigns it from the argument on every call.
     */
    public void create() {
        _READ_ERROR = jVarFactory.get();
        _UPD_MKT_PRICE = 0;
        _R_SECURITY_MASTER = jVarFactory.get();
        _NEW_SUB_ASSET = jVarFactory.get();
        _LAST_PRICE = jVarFactory.get();
        _RETRY = jVarFactory.get();
        _WRITE_RECORD = 0;
        _OLD_SUB_ASSET = jVarFactory.get();
    }

    public void reset() {
        _READ_ERROR.reset();
        _UPD_MKT_PRICE = 0;
        _R_SECURITY_MASTER.reset();
        _NEW_SUB_ASSET.reset();
        _LAST_PRICE.reset();
        _RETRY.reset();
        _WRITE_RECORD = 0;
        _OLD_SUB_ASSET.reset();
    }

    /**
     * Unlike create, reset and release, this also clears _SM_ID.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _READ_ERROR.CLEAR();
        _UPD_MKT_PRICE = 0;
        _R_SECURITY_MASTER.CLEAR();
        _NEW_SUB_ASSET.CLEAR();
        _SM_ID.CLEAR();
        _LAST_PRICE.CLEAR();
        _RETRY.CLEAR();
        _WRITE_RECORD = 0;
        _OLD_SUB_ASSET.CLEAR();
    }

    /**
     * Called at the end of every invoke, so variable values do not persist between runs of the
     * cached instance.
     */
    public void release() {
        _READ_ERROR.release();
        _UPD_MKT_PRICE = 0;
        _R_SECURITY_MASTER.release();
        _NEW_SUB_ASSET.release();
        _LAST_PRICE.release();
        _RETRY.release();
        _WRITE_RECORD = 0;
        _OLD_SUB_ASSET.release();
    }

    protected void GOSUB(int GOSUB_PARAM) {
        GOSUB(GOSUB_PARAM, true);
    }

    /**
     * When checkCallStack fails, the state is set to LABEL_EXIT and that code is passed to check
     * without running any label. Only state 0 (main) is dispatched; any other state falls to
     * default and check receives -1.
     */
    protected void GOSUB(int GOSUB_PARAM, boolean withCheckSubPtr) {

        int GOSUB_PARAM_VALUE = -1;
        if (withCheckSubPtr) {
            try {
                checkCallStack("-gs:" + getLabelName(GOSUB_PARAM));
            } catch (Exception e) {
                // Stack Failed
                session.setStateSubroutine(LABEL_EXIT);
                GOSUB_PARAM_VALUE = LABEL_EXIT;
                GOSUB_PARAM = LABEL_EXIT;
            }
        }
        switch (GOSUB_PARAM) {
            case 0: GOSUB_PARAM_VALUE = main(); break;


            default: break;
        }
        check(GOSUB_PARAM_VALUE);
    }

    /**
     * Dispatches a state returned by main without the call stack check.
     */
    protected void CB(int NEWSTATE) {
        GOSUB(NEWSTATE, false);
    }

    /**
     * Only the two subroutine ids have names; main and the sentinels map to an empty string.
     */
    private String getLabelName(int state) {

        switch (state) {
            case lbl_INITIALISE:
                return "INITIALISE";
            case lbl_PROCESS:
                return "PROCESS";
            default:
                return "";
        }
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "SM.ID";
        }
        return _paramList_;
    }

    /**
     * Wraps the current _SM_ID, as passed to invokeStart, invokeStop and invokeRestart.
     */
    public jVar[] getParams() {
        jVar[] params = new jVar[ 1 ];
            params[ 0 ] = _SM_ID;
        return params;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "SM.ID";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the marker prefix, strips the prefix and turns
     * underscores into dots (for example "..._fields_A_B" becomes "A.B"), joining the results with
     * field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder datas = new StringBuilder();
        Field[] fields = this.getClass().getFields();
        boolean first = true;
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (first == false) {
                    datas.append(sFM);
                }
                first = false;
                datas.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(datas.toString());
    }

    /**
     * Reverses the name mapping above and reads the matching field statically as a String array,
     * joining its elements with field marks. An unknown name or any failure yields an empty jVar.
     */
    public jVar getDataStructureFields(Object dataName) {
        String dataNameString = dataName.toString();
        String[] fields = null;
        StringBuilder datas = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataNameString.replace('.', '_'));
            if (field != null) {
                fields = (String[]) field.get(null);
                boolean first = true;
                for (String element : fields) {
                    if (first == false) {
                        datas.append(sFM);
                    }
                    first = false;
                    datas.append(element);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(datas.toString());
    }

    /**
     * No dependencies are reported: the array is always empty.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.UPDATE.SM.PRICE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.UPDATE.SM.PRICE.b";
    }

    public String getCompileInfo() {
        return "1588022197931\t27 Apr 2020 21:16:37\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022197931\t27 Apr 2020 21:16:37\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "SC.SctPriceTypeUpdateAndProcessing";
    }

    public static String getPackageBasicStatic() {
        return "SC.SctPriceTypeUpdateAndProcessing";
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
