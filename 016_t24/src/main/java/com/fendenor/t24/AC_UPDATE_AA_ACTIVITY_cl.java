/*
 * Turns an overdraft-status request for one arrangement into a named activity and submits it
 * through the AA.Framework component. invoke binds the seven arguments to fields, then main runs
 * lbl_INITIALISE and then lbl_PROCESS. lbl_INITIALISE finds the arrangement from the account
 * record when only an account id is given. lbl_PROCESS resolves the effective date, product, LIMIT
 * property name and activity, then submits the activity. Failures are reported through the AaErr
 * argument rather than thrown. Component helpers are fetched lazily from the session cache, and
 * after each call the instance is put back in the session runtime cache so later calls reset its
 * work variables instead of creating them again.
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
 * Runtime for the AC.UPDATE.AA.ACTIVITY routine; one instance holds both the bound arguments and
 * the work variables, so it serves one call at a time.
 */
public class AC_UPDATE_AA_ACTIVITY_cl extends jRunTime {

    /**
     * Component references stay null until their getter first runs; the objects themselves are
     * shared through the session component cache.
     */
    public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    /**
     * Read by the keepMoving loop and cleared by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * While true, init calls create to allocate fresh work variables; stack sets it false once the
     * session cache accepts this instance, after which init only calls reset.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so all instances share the one array, built by whichever of getParamList or
     * getParamListStatic runs first.
     */
    private static String[] _paramList_ = null;
    /**
     * invoke assigns the seven parameter fields from the caller's arguments; create allocates the
     * other ten, which are local work variables.
     */
    public jVar _F_ACCOUNT;
    public jVar _Yerr;
    public jVar _AaArrangementId;
    public jVar _EffDate;
    public jVar _RAccount;
    public jVar _AaErr;
    public jVar _AaAccountId;
    public jVar _ProductId;
    public jVar _CurrOdStatus;
    public jVar _LiPropertyName;
    public jVar _ProdPropErr;
    public jVar _ProdPropRec;
    public jVar _ProductList;
    public jVar _AccountPr;
    public jVar _AAEffDate;
    public jVar _Mode;
    public jVar _Activity;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; move
     * swallows interrupts, so an interrupt does not end the loop.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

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
     * Negative codes are control signals, with -1 meaning "fall through normally"; non-negative
     * codes identify labels that GOSUB can dispatch.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    protected static final int lbl_INITIALISE = 1;

    protected static final int lbl_PROCESS = 2;

    /**
     * Runs INITIALISE then PROCESS, returning at once if a label yields anything other than -1.
     * Both labels shown return only -1, so PROCESS runs whenever INITIALISE finishes without an
     * exception.
     */
    protected int main() {
        _l(61, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(62, 180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(64, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // ***********************************************************************************
    protected int lbl_INITIALISE() {
        _l(71);
        set(_AaErr, "");
        _l(73);
        // Only when no arrangement id was passed but an account id was, the account record is read
        // to find the arrangement.
        if (boolVal(op_and(NOT(_AaArrangementId), _AaAccountId))) {
            _l(74);
            set(_RAccount, "");
            _l(75);
            set(_Yerr, "");
            _l(76);
            // FRead fills _RAccount with the record and _Yerr with any read error; the arrangement
            // id is then taken from the record's ArrangementId field.
            getEB_DataAccess().FRead("F.ACCOUNT", _AaAccountId, _RAccount, _F_ACCOUNT, _Yerr);
            _l(77);
            set(_AaArrangementId, get(_RAccount, getAC_AccountOpening()._Account_ArrangementId, 0, 0));
            _l(78);
            // A true posting-restriction value sets AccountPr to 1, overwriting the caller's
            // value. The restriction suffix is therefore used when the caller passed a true
            // AccountPr or the account record carries a restriction.
            if (boolVal(get(_RAccount, getAC_AccountOpening()._Account_PostingRestrict, 0, 0))) {
                _l(79);
                set(_AccountPr, 1L);
            }
            _l(80);
        }
        _l(81);
        //: Set AaPropertyClassList to ""
        _l(83);
        // Clears the property class list on the shared AA.Framework component before PROCESS calls
        // into it.
        getAA_Framework().setAaPropertyClassList("");
        _l(85, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // ***********************************************************************************
    protected int lbl_PROCESS() {
        _l(95);
        // Empty here means the id was neither passed nor found on the account record; the error
        // goes to AaErr and nothing is submitted.
        if (boolVal(NOT(_AaArrangementId))) {
            _l(96);
            set(_AaErr, "Arrangement ID not passed");
            _l(97, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(98);
        //: Determine the property name
        //: Need to determine the product for the arrangement, then the product property class for the property, then the property for the activity
        //: Determine the effective date
        _l(100);
        // A non-empty AAEffDate from the caller wins; otherwise today's date from EB.SystemTables
        // is used.
        if (boolVal(_AAEffDate)) {
            _l(101);
            set(_EffDate, _AAEffDate);
        } else {
            _l(102);
            _l(103);
            set(_EffDate, getEB_SystemTables().getToday());
        }
        _l(104);
        //: Determine the product
        _l(107);
        set(_ProductId, "");
        _l(108);
        set(_ProductList, "");
        _l(109);
        // ProductId and ProductList are cleared first so the outputs of this lookup start empty.
        getAA_Framework().GetArrangementProduct(_AaArrangementId, _EffDate, "", _ProductId, _ProductList);
        _l(112);
        //: Determine the product property record
        set(_ProdPropRec, "");
        _l(113);
        set(_ProdPropErr, "");
        _l(114);
        // Reads the PRODUCT property record for the product as of EffDate; any error is copied to
        // AaErr and the routine returns without submitting.
        getAA_ProductFramework().GetProductPropertyRecord("PRODUCT", "", _ProductId, "", "", "", "", _EffDate,
                _ProdPropRec, _ProdPropErr);
        _l(115);
        if (boolVal(_ProdPropErr)) {
            _l(116);
            set(_AaErr, _ProdPropErr);
            _l(117, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(118);
        //: Determine the property name for the property class
        _l(121);
        set(_LiPropertyName, "");
        _l(122);
        // Takes the property name for the LIMIT property class from that product record; it
        // becomes the suffix of every activity name built below.
        getAA_ProductFramework().GetPropertyName(_ProdPropRec, "LIMIT", _LiPropertyName);
        //: Determine the activity
        _l(126);
        // Mode picks the activity. For example, with property name "LIM" and CurrOdStatus "GRC",
        // UPDATE.OD.STATUS gives "ACCOUNTS-AGE.OVERDRAFT-LIM*GRC". CLEAR.OD.STATUS gives
        // "ACCOUNTS-CLEAR.OVERDRAFT-LIM".
        if (boolVal(op_equal(_Mode, "UPDATE.OD.STATUS"))) {
            _l(127);
            //: Age the overdraft to the current status
            _l(128);
            set(_Activity, op_cat("ACCOUNTS-AGE.OVERDRAFT-", _LiPropertyName).concat("*").concat(_CurrOdStatus));
            _l(129);
            // The restricted form rebuilds the whole string with "*RESTRICTION" added, giving
            // "ACCOUNTS-AGE.OVERDRAFT-LIM*GRC*RESTRICTION" in the example.
            if (boolVal(_AccountPr)) {
                _l(130);
                set(_Activity, op_cat("ACCOUNTS-AGE.OVERDRAFT-", _LiPropertyName).concat("*").concat(_CurrOdStatus)
                        .concat("*RESTRICTION"));
            }
            _l(131);
        } else if (boolVal(op_equal(_Mode, "CLEAR.OD.STATUS"))) {
            _l(133);
            //: Clear status
            _l(134);
            set(_Activity, op_cat("ACCOUNTS-CLEAR.OVERDRAFT-", _LiPropertyName));
        } else if (boolVal(op_equal(_Mode, "CHARGE.OD.FEE"))) {
            _l(136);
            //: Initiate OD fee
            _l(137);
            set(_Activity, op_cat("ACCOUNTS-INITIATE.OVERDRAFT-", _LiPropertyName));
        } else {
            // Any other Mode, including an empty one, sets AaErr and returns before anything is
            // submitted.
            _l(139);
            _l(140);
            set(_AaErr, "Undefined mode passed");
            _l(141, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(142);
        //: Send the activity to the AA Framework
        _l(144);
        set(_AaErr, "");
        _l(145);
        // AaErr is cleared just before this call, so after the call it holds only the framework's
        // error, if any.
        getAA_Framework().ManageExternalActivities(_AaArrangementId, "", _EffDate, _Activity, "", "", "", "", "", _AaErr);
        _l(147, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Accepts exactly seven arguments and throws otherwise. On NeedRestartException it records the
     * restart with the current parameter values, clears the restart flag and allocates fresh work
     * variables. The loop then retries with the same original arguments.
     */
    public jVar invoke(Object... _param_) {
        while (true) {
            if (_param_.length == 7) {
                try {
                    return invoke(_param_[0], _param_[1], _param_[2], _param_[3], _param_[4], _param_[5], _param_[6]);
                } catch (NeedRestartException e) {
                    invokeRestart("AC_UPDATE_AA_ACTIVITY_cl",
                            false, new jVar[] { _AaAccountId, _AaArrangementId, _Mode, _CurrOdStatus, _AccountPr,
                                    _AAEffDate, _AaErr });
                    super.setNeedRestart(false);
                    create();
                }
            } else {
                throw new RuntimeException("Wrong number of arguments : AC.UPDATE.AA.ACTIVITY has 7 arguments ");
            }
        }
    }

    /**
     * Reuses the runtime cached in the session when there is one; a new instance is initialised
     * here but enters the cache only through stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession currentSession) {
        jRunTime rt = null;
        rt = (jRunTime) currentSession.getRuntimeCache("AC_UPDATE_AA_ACTIVITY_cl");
        if (rt == null) {
            rt = new AC_UPDATE_AA_ACTIVITY_cl();
            rt.init(currentSession);
        }
        return rt;
    }

    /**
     * _NeedInitialise_ is cleared only if the session accepts the instance into its cache.
     */
    public void stack(AC_UPDATE_AA_ACTIVITY_cl activity_cl) {
        if (session.setRuntimeCache("AC_UPDATE_AA_ACTIVITY_cl", activity_cl))
            _NeedInitialise_ = false;
    }

    /**
     * Binds the arguments, saves the session precision and runs main. A catchable exception is
     * passed to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE, or itself throws, the
     * exception is rethrown, but only after cleanup, precision restore and caching have run.
     */
    public jVar invoke(Object AaAccountId1, Object AaArrangementId1, Object Mode1, Object CurrOdStatus1,
            Object AccountPr1, Object AAEffDate1, Object AaErr1) {
        jVar retour;
        _AaAccountId = toVarNoCache(AaAccountId1);
        _AaArrangementId = toVarNoCache(AaArrangementId1);
        _Mode = toVarNoCache(Mode1);
        _CurrOdStatus = toVarNoCache(CurrOdStatus1);
        _AccountPr = toVarNoCache(AccountPr1);
        _AAEffDate = toVarNoCache(AAEffDate1);
        _AaErr = toVarNoCache(AaErr1);

        // Restored before returning, so precision changes made inside the routine do not leak to
        // the caller.
        int precision = session.getPrecision();
        invokeStart("AC_UPDATE_AA_ACTIVITY_cl",
                false, new jVar[] { _AaAccountId, _AaArrangementId, _Mode, _CurrOdStatus, _AccountPr, _AAEffDate,
                        _AaErr });
        JBCCatchableException catchedException = null;

        int rt = 0;
        try {
            rt = main();
        } catch (JBCCatchableException jbcce) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    catchedException = jbcce;
            } catch (JBCCatchableException jbcce1) {
                catchedException = jbcce1;
            }
        }
        // A positive code is a label id still to run, dispatched through CB without the call-stack
        // check; zero and negative codes go to check.
        if (rt > 0)
            CB(rt);
        else
            check(rt);
        // Only the ten work variables are released; the parameter fields wrap the caller's
        // arguments and are left alone.
        release();
        invokeStop("AC_UPDATE_AA_ACTIVITY_cl",
                false, new jVar[] { _AaAccountId, _AaArrangementId, _Mode, _CurrOdStatus, _AccountPr, _AAEffDate,
                        _AaErr });
        session.setPrecision(precision);
        stack(this);
        if (catchedException != null)
            throw catchedException;
        retour = _Sys_RetRoutine;
        return retour;
    }

    public String getBASICName() {
        return "AC.UPDATE.AA.ACTIVITY";
    }

    public static String getBASICNameStatic() {
        return "AC.UPDATE.AA.ACTIVITY";
    }

    public int getNbLines() {
        return 53;
    }

    public static int getNbLinesStatic() {
        return 53;
    }

    /**
     * Entries use the "Name(type)" form that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[17];
            _varList_[0] = "AAEffDate(jVar)";
            _varList_[1] = "AaAccountId(jVar)";
            _varList_[2] = "AaArrangementId(jVar)";
            _varList_[3] = "AaErr(jVar)";
            _varList_[4] = "AccountPr(jVar)";
            _varList_[5] = "Activity(jVar)";
            _varList_[6] = "CurrOdStatus(jVar)";
            _varList_[7] = "EffDate(jVar)";
            _varList_[8] = "F.ACCOUNT(jVar)";
            _varList_[9] = "LiPropertyName(jVar)";
            _varList_[10] = "Mode(jVar)";
            _varList_[11] = "ProdPropErr(jVar)";
            _varList_[12] = "ProdPropRec(jVar)";
            _varList_[13] = "ProductId(jVar)";
            _varList_[14] = "ProductList(jVar)";
            _varList_[15] = "RAccount(jVar)";
            _varList_[16] = "Yerr(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits "Name(type)" at the last '(' (for example "Mode(jVar)" gives "Mode"), maps the name
     * through convertNameVar, and looks the field up in this class and then its direct superclass.
     * Any reflection failure yields "N/A".
     */
    public String getVarValue(String VarName1) {
        Class cl;
        Field fieldRet;
        String ClassName;
        int pos;
        String VarName = VarName1;
        String ext = "jVar";
        pos = VarName1.lastIndexOf("(");

        if (pos > 0) {
            ext = VarName1.substring(pos + 1, VarName1.length() - 1);
            VarName = VarName1.substring(0, pos);
        }
        VarName = jSystem.convertNameVar(VarName);

        try {
            cl = this.getClass();
            try {
                fieldRet = cl.getDeclaredField(VarName);
                ClassName = fieldRet.getType().getName();
            } catch (NoSuchFieldException e) {
                fieldRet = this.getClass().getSuperclass().getDeclaredField(VarName);
                ClassName = fieldRet.getType().getName();
            }
            // The branch is chosen from the field's declared Java type name; the suffix parsed
            // above is not used when reading.
            if (ClassName.equals("long"))
                return String.valueOf(fieldRet.getLong(this));
            else if (ClassName.equals("String"))
                return (String) fieldRet.get(this);
            else if (!ClassName.equals("unknow")) {
                return ((jVar) fieldRet.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) fieldRet.get(this)).toExternalString();
                } catch (Exception ex) {
                    try {
                        return (String) fieldRet.get(this);
                    } catch (Exception ex1) {
                        try {
                            return String.valueOf(fieldRet.getLong(this));
                        } catch (Exception ex2) {

                        }
                    }
                }
            }
        } catch (Exception e) {
            return "N/A";
        }
        return "N/A";

    }

    /**
     * Unlike getVarValue, the "(type)" suffix decides how the value is written. For example,
     * "AccountPr(jVar)" with "1" calls set("1") on the existing jVar, while "(long)" parses the
     * text. Any failure, such as an unparsable long or a missing field, returns "! Failure !"
     * instead of the value.
     */
    public String setVarValue(String VarName1, String VarValue) {
        Class cl;
        Field fieldRet;
        int pos;
        String VarName = VarName1;
        String ext = "jVar";
        pos = VarName1.lastIndexOf("(");

        if (pos > 0) {
            ext = VarName1.substring(pos + 1, VarName1.length() - 1);
            VarName = VarName1.substring(0, pos);
        }
        VarName = jSystem.convertNameVar(VarName);

        try {
            cl = this.getClass();
            try {
                fieldRet = cl.getDeclaredField(VarName);
            } catch (NoSuchFieldException e) {
                fieldRet = this.getClass().getSuperclass().getDeclaredField(VarName);
            }
            if (ext.equals("long"))
                fieldRet.setLong(this, Long.parseLong(VarValue));
            else if (ext.equals("String"))
                fieldRet.set(this, VarValue);
            else
                ((jVar) fieldRet.get(this)).set(VarValue);

        } catch (Exception e) {
            return "! Failure !";
        }
        return VarValue;
    }

    /**
     * The superclass must be initialised first, since the work-variable setup follows it.
     */
    public void init(jSession currentSession) {
        super.init(currentSession);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Lookup order is this field, then the session cache, then a new instance put into the cache.
     * The value returned by putComponentInCache is kept, so this field holds whatever instance the
     * cache returns.
     */
    private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
        if (AA_ProductFramework != null)
            return this.AA_ProductFramework;
        AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession()
                .getComponentCache("AA.ProductFramework");
        if (AA_ProductFramework == null) {
            AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache(
                    "AA.ProductFramework",
                    new component_AA_ProductFramework_23_cl(getSession()));
        }
        return this.AA_ProductFramework;
    }

    /**
     * Same lazy lookup as getAA_ProductFramework, under the "AC.AccountOpening" key.
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening != null)
            return this.AC_AccountOpening;
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null) {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache(
                    "AC.AccountOpening",
                    new component_AC_AccountOpening_21_cl(getSession()));
        }
        return this.AC_AccountOpening;
    }

    /**
     * Same lazy lookup, under the "EB.DataAccess" key.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null)
            return this.EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
                    new component_EB_DataAccess_17_cl(getSession()));
        }
        return this.EB_DataAccess;
    }

    /**
     * Same lazy lookup, under the "EB.SystemTables" key.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return this.EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
                    new component_EB_SystemTables_19_cl(getSession()));
        }
        return this.EB_SystemTables;
    }

    /**
     * Same lazy lookup, under the "AA.Framework" key.
     */
    private component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework != null)
            return this.AA_Framework;
        AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
        if (AA_Framework == null) {
            AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",
                    new component_AA_Framework_17_cl(getSession()));
        }
        return this.AA_Framework;
    }

    // -----------------------------------------------------------------------------------
    public String[] getComponentList() {
        // The names match the cache keys used by the lazy component getters above.
        if (_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0] = "AA.ProductFramework";
            _componentList_[1] = "AC.AccountOpening";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "EB.SystemTables";
            _componentList_[4] = "AA.Framework";
        }
        return _componentList_;
    }

    /**
     * Only work variables are created here; the parameter fields are bound by invoke, so they are
     * not allocated.
     */
    public void create() {
        _F_ACCOUNT = jVarFactory.get();
        _Yerr = jVarFactory.get();
        _EffDate = jVarFactory.get();
        _RAccount = jVarFactory.get();
        _ProductId = jVarFactory.get();
        _LiPropertyName = jVarFactory.get();
        _ProdPropErr = jVarFactory.get();
        _ProdPropRec = jVarFactory.get();
        _ProductList = jVarFactory.get();
        _Activity = jVarFactory.get();
    }

    /**
     * Reuses the same objects that create allocated, so create must have run before the first
     * reset.
     */
    public void reset() {
        _F_ACCOUNT.reset();
        _Yerr.reset();
        _EffDate.reset();
        _RAccount.reset();
        _ProductId.reset();
        _LiPropertyName.reset();
        _ProdPropErr.reset();
        _ProdPropRec.reset();
        _ProductList.reset();
        _Activity.reset();
    }

    /**
     * Unlike reset and release, this clears the parameter fields as well as the work variables.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _F_ACCOUNT.CLEAR();
        _Yerr.CLEAR();
        _AaArrangementId.CLEAR();
        _EffDate.CLEAR();
        _RAccount.CLEAR();
        _AaErr.CLEAR();
        _AaAccountId.CLEAR();
        _ProductId.CLEAR();
        _CurrOdStatus.CLEAR();
        _LiPropertyName.CLEAR();
        _ProdPropErr.CLEAR();
        _ProdPropRec.CLEAR();
        _ProductList.CLEAR();
        _AccountPr.CLEAR();
        _AAEffDate.CLEAR();
        _Mode.CLEAR();
        _Activity.CLEAR();
    }

    public void release() {
        _F_ACCOUNT.release();
        _Yerr.release();
        _EffDate.release();
        _RAccount.release();
        _ProductId.release();
        _LiPropertyName.release();
        _ProdPropErr.release();
        _ProdPropRec.release();
        _ProductList.release();
        _Activity.release();
    }

    protected void GOSUB(int op1) {
        GOSUB(op1, true);
    }

    /**
     * With flag set, the call stack is checked under "-gs:" plus the label name; a failure
     * switches both the target and the result to LABEL_EXIT. Only main is dispatched here, so any
     * other code passes its existing rt, -1 or LABEL_EXIT, to check.
     */
    protected void GOSUB(int op1, boolean flag) {
        int rt = -1;
        if (flag)
            try {
                checkCallStack("-gs:" + getLabelName(op1));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                op1 = LABEL_EXIT;
                rt = LABEL_EXIT;
            }
        switch (op1) {

            case main:
                rt = main();
                break;

        }
        check(rt);
    }

    /**
     * Continuation dispatch that skips the call-stack check.
     */
    protected void CB(int op1) {
        GOSUB(op1, false);
    }

    /**
     * Only INITIALISE and PROCESS have names, so main and any other code map to "".
     */
    private String getLabelName(int i) {
        if (i == lbl_INITIALISE)
            return "INITIALISE";
        else if (i == lbl_PROCESS)
            return "PROCESS";
        else
            return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[7];
            _paramList_[0] = "AaAccountId";
            _paramList_[1] = "AaArrangementId";
            _paramList_[2] = "Mode";
            _paramList_[3] = "CurrOdStatus";
            _paramList_[4] = "AccountPr";
            _paramList_[5] = "AAEffDate";
            _paramList_[6] = "AaErr";
        }
        return _paramList_;

    }

    /**
     * Builds a new array in the same order as getParamList and the invokeStart and invokeStop
     * calls.
     */
    public jVar[] getParams() {

        jVar[] _params_ = { _AaAccountId, _AaArrangementId, _Mode, _CurrOdStatus, _AccountPr, _AAEffDate, _AaErr };
        return _params_;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[7];
            _paramList_[0] = "AaAccountId";
            _paramList_[1] = "AaArrangementId";
            _paramList_[2] = "Mode";
            _paramList_[3] = "CurrOdStatus";
            _paramList_[4] = "AccountPr";
            _paramList_[5] = "AAEffDate";
            _paramList_[6] = "AaErr";
        }
        return _paramList_;
    }

    /**
     * Collects the public fields, including inherited ones, whose names start with the
     * hidden-fields prefix. Each name is stripped of the prefix, has '_' mapped to '.', and is
     * joined to the others with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean start = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!start) {
                    names.append(sFM);
                }
                start = false;
                names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * Dots in the requested name map to '_' to find the static String[] field; any failure, such
     * as no such field, returns an empty jVar.
     */
    public jVar getDataStructureFields(Object structureName) {
        String structureClassName = structureName.toString();

        StringBuilder names = new StringBuilder();
        try {
            // dots in the structure name are looked up as '_' in the field name
            java.lang.reflect.Field structureField = this.getClass()
                    .getField("_h__i__d__d__e__n__fields_" + structureClassName.replace('.', '_'));
            if (structureField != null) {
                String[] structureFields = (String[]) structureField.get(null);
                boolean start = true;

                for (String field : structureFields) {
                    if (!start) {
                        names.append(sFM);
                    }
                    start = false;
                    names.append(field);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * Declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        String[] list = { };
        return list;
    }

    /**
     * The source location, compile info, package, import and version strings are constants, each
     * returned identically by its instance and static form.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.UPDATE.AA.ACTIVITY.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.UPDATE.AA.ACTIVITY.b";
    }

    public String getCompileInfo() {
        return "1588018888734\t27 Apr 2020 20:21:28\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018888734\t27 Apr 2020 20:21:28\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "AC.AccountOpening";
    }

    public static String getPackageBasicStatic() {
        return "AC.AccountOpening";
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
