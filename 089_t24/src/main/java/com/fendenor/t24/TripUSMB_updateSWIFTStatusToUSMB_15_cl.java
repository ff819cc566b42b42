/*
 * Marks a held SWIFT transaction as completed when a payment status action arrives. invoke binds
 * the single argument to _iStatusAction, and main runs INITIALISE and then UPDATE_TXN_STATUS.
 * INITIALISE takes the payment record out of the argument and raises its delimiters.
 * UPDATE_TXN_STATUS uses field 2 of that record to read a hold-list entry, and the entry's first
 * field to read the held-transaction record. If that record is non-empty, the routine sets its
 * status to COMPLETED, posts it as an OFS message and deletes the hold-list entry. Once run, the
 * instance is cached in the session and reused, and the other members expose its variables,
 * parameters and components to the runtime by name.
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

public class TripUSMB_updateSWIFTStatusToUSMB_15_cl extends jRunTime {
    public TripUSMB_updateSWIFTStatusToUSMB_15_cl() {
    }

    // Common variables
    //
    public component_USREGS_RegE_11_cl USREGS_RegE = null;
    /**
     * These component fields are filled on first use by the private getters further down; a null
     * here only means the component has not yet been fetched from the session.
     */
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_PP_TRIPService_15_cl PP_TRIPService = null;
    public component_EB_Foundation_18_cl EB_Foundation = null;

    // Control variables
    //
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    @SuppressWarnings("unused")
    private boolean _isBreak_ = false;
    @SuppressWarnings("unused")
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance in the session; init then chooses
     * between create, which makes fresh jVars, and reset, which reuses the existing ones.
     */
    private boolean _NeedInitialise_ = true;

    // BASIC variables lists
    //
    private String[] _varList_ = null;
    /**
     * Built lazily by getComponentList and kept for the life of the instance.
     */
    private String[] _componentList_ = null;
    /**
     * This field is static, so getParamList and getParamListStatic build and share one array
     * across all instances.
     */
    private static String[] _paramList_ = null;

    // Local variables declaration
    //
    public jVar _DeliveryKey;
    /**
     * create allocates every local below except _iStatusAction, which invoke binds from the
     * caller's argument on each call.
     */
    public jVar _paymentRecord;
    public jVar _RSwiftHeldTxns;
    public jVar _NoOfAuth;
    public jVar _OfsMsgId;
    public jVar _AppName;
    public jVar _Ofsfunct;
    public jVar _Ofsversion;
    /**
     * The routine's only parameter; INITIALISE reads the payment record out of it.
     */
    public jVar _iStatusAction;
    public jVar _OfsMessage;
    public jVar _ErrSwiftTxns;
    public jVar _OfsSourceId;
    public jVar _Options;
    public jVar _FtNumber;
    public jVar _Process;
    public jVar _RSwiftTxn;
    public jVar _oPaymentRecord;

    /**
     * Waits, in short sleeps, until {@link #stopMoving()} is called.
     */
    public void keepMoving() {
        // The flag is set before the loop starts, so a stopMoving call from another thread ends
        // the wait after at most one more 200 ms sleep.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Pauses the current thread for a short while.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Stop the move started with {@link #keepMoving()}.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    // Labels declaration
    //
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    /**
     * Negative labels are control results; a routine that finishes normally returns LABEL_NULL,
     * and any other value is passed straight up to the caller.
     */
    protected final static int LABEL_NULL = -1;
    // Labels declaration
    //
    protected final static int main = 0;
    /**
     * getLabelName maps these two routine labels to the names that GOSUB uses in its call-stack
     * check.
     */
    protected final static int lbl_INITIALISE = 1;
    protected final static int lbl_UPDATE_TXN_STATUS = 2;

    /**
     * The order matters, because UPDATE_TXN_STATUS reads _oPaymentRecord, which INITIALISE sets.
     */
    protected int main() {

        _l(40, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        // If INITIALISE returns any value other than LABEL_NULL, main skips the update and returns
        // that value to invoke.
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(41, 180);
        _Sys_PostGlobus = lbl_UPDATE_TXN_STATUS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(43, 257);
        // Normal completion: LABEL_NULL goes back to invoke, which hands it to check.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // INITIALISE routine
    protected int lbl_INITIALISE() {
        // The three working values are cleared first, so a cached instance cannot carry a previous
        // call's record into this one.
        _l(49);
        set(_FtNumber,"");

        _l(50);
        set(_paymentRecord,"");

        _l(51);
        set(_oPaymentRecord,"");

        // Extracts, from the argument, the field at the position held by the PP.TRIPService
        // component; value and subvalue 0 mean the whole field.
        _l(53);
        set(_paymentRecord,get(_iStatusAction,getPP_TRIPService()._StatusAction_paymentRecord,0,0));
        // RAISE promotes each delimiter one level, so the multivalues of the payment field become
        // fields that UPDATE_TXN_STATUS can address by number.
        _l(54);
        set(_oPaymentRecord,RAISE(_paymentRecord));

        _l(56,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // UPDATE_TXN_STATUS routine
    protected int lbl_UPDATE_TXN_STATUS() {
        // For example, if the raised record is A, B, C separated by field marks, FtNumber becomes
        // B.
        _l(62);
        set(_FtNumber,get(_oPaymentRecord,2L,0,0));

        // Reads the hold-list record keyed by FtNumber, passes _RSwiftTxn as the second argument,
        // and stores the returned value in _RSwiftTxn.
        _l(63);
        set(_RSwiftTxn,getUSREGS_RegE().SwiftHoldTxnList_Read(_FtNumber,_RSwiftTxn));

        // Field 1 of the hold-list record serves as the key for the held-transaction record.
        _l(65);
        set(_DeliveryKey,get(_RSwiftTxn,1L,0,0));

        _l(66);
        set(_RSwiftHeldTxns,"");

        // Any read error is left in _ErrSwiftTxns, which nothing here checks; the outcome rests
        // only on the returned record.
        _l(67);
        set(_RSwiftHeldTxns,getUSREGS_RegE().SwiftHeldTransactions_Read(_DeliveryKey,_ErrSwiftTxns));

        _l(68);
        // In BASIC truth rules an empty record is false, so when nothing comes back no message is
        // posted and the hold-list entry is kept.
        if (boolVal(_RSwiftHeldTxns)) {
            // These fixed values name the application, an input function, processing mode, zero
            // authorisers and the version used to build the OFS record.
            _l(70);
            set(_AppName,"SWIFT.HELD.TXNS");

            _l(71);
            set(_Ofsfunct,"I");

            _l(72);
            set(_Process,"PROCESS");

            _l(73);
            set(_NoOfAuth,"0");

            _l(74);
            set(_Ofsversion,"SWIFT.HELD.TXNS,PROOF.EMAIL");

            // Only the status field, at the position the USREGS.RegE component gives, is
            // overwritten with COMPLETED; the rest of the record read above is sent as it was
            // read.
            _l(75);
            set(_RSwiftHeldTxns,getUSREGS_RegE()._SwiftHeldTransactions_Status,0,0,"COMPLETED");

            _l(76);
            // Builds the OFS message into _OfsMessage from the record keyed by the delivery key;
            // the empty argument is passed as it stands.
            getEB_Foundation().OfsBuildRecord(_AppName,_Ofsfunct,_Process,_Ofsversion,"",_NoOfAuth,_DeliveryKey,_RSwiftHeldTxns,_OfsMessage);

            _l(78);
            set(_OfsMsgId,"");

            _l(79);
            set(_Options,"");

            _l(80);
            set(_OfsSourceId,"SWIFT.HOLD");

            _l(81);
            // Posts the built message under source id SWIFT.HOLD, with an empty message id and
            // empty options.
            getEB_Interface().OfsPostMessage(_OfsMessage,_OfsMsgId,_OfsSourceId,_Options);

            _l(82);
            // The hold-list entry is deleted only after the post call has been made, and only
            // inside the non-empty branch.
            getUSREGS_RegE().SwiftHoldTxnList_Delete(_FtNumber);
        }

        _l(83);

        _l(85,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Accepts exactly one argument, and any other count throws; a NeedRestartException reruns the
     * call from scratch with freshly created variables.
     */
    public jVar invoke(Object... obj_param) {
        if (obj_param.length != 1) {
            throw new RuntimeException("Wrong number of arguments : " + "TripUSMB.updateSWIFTStatusToUSMB has 1 arguments ");
        }
        while (true) {
            try {
                return invoke(obj_param[0]);
            } catch (NeedRestartException ee) {
                // Reports the restart with the current parameter and clears the restart flag, so
                // the next loop pass starts clean.
                invokeRestart(
                    "TripUSMB_updateSWIFTStatusToUSMB_15_cl", false, new jVar[] { _iStatusAction });
                super.setNeedRestart(false);
                create();
            }
        }

    }

    /**
     * Returns the instance cached in the session when there is one; otherwise it creates and
     * initialises a new one, which is cached only when stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {

        jRunTime e_inst = null;
        e_inst = session.getRuntimeCache("TripUSMB_updateSWIFTStatusToUSMB_15_cl");
        if (e_inst != null) {
            return e_inst;
        }

        TripUSMB_updateSWIFTStatusToUSMB_15_cl e_inst2 = new TripUSMB_updateSWIFTStatusToUSMB_15_cl();
        e_inst = e_inst2;
        e_inst.init(session);

        return e_inst;

    }

    public void stack(TripUSMB_updateSWIFTStatusToUSMB_15_cl _rt) {
        // Caches this instance under its class name; when setRuntimeCache reports success, later
        // init calls reset the variables instead of creating new ones.
        boolean e_new = session.setRuntimeCache("TripUSMB_updateSWIFTStatusToUSMB_15_cl", _rt);

        if (e_new) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object p1) {
        // Binds the argument, runs main, cleans up, and only then rethrows any error that was
        // kept.
        this._iStatusAction = toVarNoCache(p1);

        // The session precision is saved here and restored after the run, so nothing the routine
        // changes leaks to the caller.
        final int prec = session.getPrecision();
        invokeStart("TripUSMB_updateSWIFTStatusToUSMB_15_cl", false, new jVar[] { _iStatusAction });
        int ret_val = 0;
        JBCCatchableException e_catch = null;
        try {
            ret_val = main();
        } catch (JBCCatchableException e) {
            try {
                // The catch routine decides the outcome: a result of Integer.MIN_VALUE keeps the
                // original exception for rethrow, and an exception thrown by the handler itself
                // replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    e_catch = e;
                }
            } catch (JBCCatchableException e_first) {
                e_catch = e_first;
            }
        }

        // A positive result is dispatched through CB, which skips the call-stack check; zero or a
        // negative result goes straight to check.
        if (ret_val > 0) {
            CB(ret_val);
        } else
            check(ret_val);

        // Releases the locals, closes the invoke trace and restores precision before stack caches
        // the instance, so the next caller gets it ready for reset.
        release();
        invokeStop("TripUSMB_updateSWIFTStatusToUSMB_15_cl", false, new jVar[] { _iStatusAction });
        session.setPrecision(prec);
        stack(this);

        if (e_catch != null) {
            throw e_catch;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "TripUSMB.updateSWIFTStatusToUSMB";
    }

    public static String getBASICNameStatic() {
        return "TripUSMB.updateSWIFTStatusToUSMB";
    }

    public int getNbLines() {
        return 29;
    }

    public static int getNbLinesStatic() {
        return 29;
    }

    public String[] getVarList() {
        // The names are alphabetical and each carries a (jVar) suffix, which getVarValue and
        // setVarValue strip off before looking up the field.
        if (null == _varList_) {
            _varList_ = new String[17];
            _varList_[0] = "AppName" + "(jVar)";
            _varList_[1] = "DeliveryKey" + "(jVar)";
            _varList_[2] = "ErrSwiftTxns" + "(jVar)";
            _varList_[3] = "FtNumber" + "(jVar)";
            _varList_[4] = "NoOfAuth" + "(jVar)";
            _varList_[5] = "OfsMessage" + "(jVar)";
            _varList_[6] = "OfsMsgId" + "(jVar)";
            _varList_[7] = "OfsSourceId" + "(jVar)";
            _varList_[8] = "Ofsfunct" + "(jVar)";
            _varList_[9] = "Ofsversion" + "(jVar)";
            _varList_[10] = "Options" + "(jVar)";
            _varList_[11] = "Process" + "(jVar)";
            _varList_[12] = "RSwiftHeldTxns" + "(jVar)";
            _varList_[13] = "RSwiftTxn" + "(jVar)";
            _varList_[14] = "iStatusAction" + "(jVar)";
            _varList_[15] = "oPaymentRecord" + "(jVar)";
            _varList_[16] = "paymentRecord" + "(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String name) {
        String typ, arrayString;
        // For example, FtNumber(jVar) gives idx 8, so arrayString becomes jVar and name becomes
        // FtNumber; a parenthesis at index 0 is not treated as a suffix.
        int idx_ep = name.lastIndexOf("(");
        typ = "jVar";
        if (idx_ep > 0) {
            int idx = name.lastIndexOf("(");
            arrayString = name.substring(idx + 1, name.length() - 1);
            name = name.substring(0, idx);
        }
        String cname = jSystem.convertNameVar(name);
        try {
            Field c = null;
            try {
                c = this.getClass().getDeclaredField(cname);
                typ = c.getType().getName();
            } catch (NoSuchFieldException e) {
                // Falls back to the direct superclass for fields that are not declared here; if
                // neither class has the field, the outer catch returns N/A.
                c = this.getClass().getSuperclass().getDeclaredField(cname);
                typ = c.getType().getName();
            }
            if (typ.equals("long")) {
                return String.valueOf(((Long) c.get(this)).longValue());
            } else if (typ.equals("String")) {
                return (String) c.get(this);
            } else if (!typ.equals("unknow")) {
                return ((jVar) c.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) c.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) c.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(((Long) c.get(this)).longValue());
                        } catch (Exception e2) {
                        }
                    }
                }
                // N/A is returned when every cast attempt fails.
                return "N/A";
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    public String setVarValue(String name, String value) {
        String typ;
        int idx_ep = name.lastIndexOf("(");
        typ = "jVar";
        if (idx_ep > 0) {
            int idx = name.lastIndexOf("(");
            // Unlike in getVarValue, the suffix here picks the write path, so Name(long) parses
            // the value with setLong and anything other than long or String updates the existing
            // jVar in place.
            typ = name.substring(idx + 1, name.length() - 1);
            name = name.substring(0, idx);
        }
        String cname = jSystem.convertNameVar(name);
        Field c = null;
        try {
            try {
                c = this.getClass().getDeclaredField(cname);
            } catch (NoSuchFieldException e) {
                c = this.getClass().getSuperclass().getDeclaredField(cname);
            }
            if (typ.equals("long")) {
                c.setLong(this, Long.parseLong(value));
            } else if (typ.equals("String")) {
                c.set(this, value);
            } else {
                ((jVar) c.get(this)).set(value);
            }
            return value;
        } catch (Exception e) {
            // Any failure, such as an unknown field or a value that does not parse as a number,
            // returns this marker instead of throwing.
            return "! Failure !";
        }
    }

    public void init(jSession session) {
        super.init(session);
        // The first initialisation allocates the jVars; once stack has cached the instance, init
        // only resets them.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    // Components accesses
    //
    private component_USREGS_RegE_11_cl getUSREGS_RegE() {
        // Lookup goes field first, then the session cache by dotted name, and only then creates a
        // new component, keeping whatever putComponentInCache returns so that instances share one
        // component per session.
        if (null != USREGS_RegE) {
            return USREGS_RegE;
        }
        USREGS_RegE =
                (component_USREGS_RegE_11_cl)getSession().getComponentCache("USREGS.RegE");
        if (null == USREGS_RegE) {
            USREGS_RegE =
                    (component_USREGS_RegE_11_cl)getSession().putComponentInCache("USREGS.RegE",
                                                                                  new component_USREGS_RegE_11_cl(getSession()));
        }
        return USREGS_RegE;
    }

    private component_EB_Interface_17_cl getEB_Interface() {
        if (null != EB_Interface) {
            return EB_Interface;
        }
        EB_Interface =
                (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
        if (null == EB_Interface) {
            EB_Interface =
                    (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",
                                                                                   new component_EB_Interface_17_cl(getSession()));
        }
        return EB_Interface;
    }

    private component_PP_TRIPService_15_cl getPP_TRIPService() {
        if (null != PP_TRIPService) {
            return PP_TRIPService;
        }
        PP_TRIPService =
                (component_PP_TRIPService_15_cl)getSession().getComponentCache("PP.TRIPService");
        if (null == PP_TRIPService) {
            PP_TRIPService =
                    (component_PP_TRIPService_15_cl)getSession().putComponentInCache("PP.TRIPService",
                                                                                     new component_PP_TRIPService_15_cl(getSession()));
        }
        return PP_TRIPService;
    }

    private component_EB_Foundation_18_cl getEB_Foundation() {
        if (null != EB_Foundation) {
            return EB_Foundation;
        }
        EB_Foundation =
                (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
        if (null == EB_Foundation) {
            EB_Foundation =
                    (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation",
                                                                                    new component_EB_Foundation_18_cl(getSession()));
        }
        return EB_Foundation;
    }

    // Components list
    //
    public String[] getComponentList() {
        // The names listed match the cache keys used by the four component getters.
        if (null == _componentList_) {
            _componentList_ = new String[5];
            _componentList_[0] = "USREGS.RegE";
            _componentList_[1] = "EB.Interface";
            _componentList_[2] = "PP.TRIPService";
            _componentList_[3] = "EB.Foundation";
        }
        return _componentList_;
    }


    // Creator
    //
    public void create() {
        // Nothing in Common, IS EMPTY
        _DeliveryKey = jVarFactory.get();
        // A new jVar is made for each local; create also runs again from invoke after a restart.
        _paymentRecord = jVarFactory.get();
        _RSwiftHeldTxns = jVarFactory.get();
        _NoOfAuth = jVarFactory.get();
        _OfsMsgId = jVarFactory.get();
        _AppName = jVarFactory.get();
        _Ofsfunct = jVarFactory.get();
        _Ofsversion = jVarFactory.get();
        _OfsMessage = jVarFactory.get();
        _ErrSwiftTxns = jVarFactory.get();
        _OfsSourceId = jVarFactory.get();
        _Options = jVarFactory.get();
        _FtNumber = jVarFactory.get();
        _Process = jVarFactory.get();
        _RSwiftTxn = jVarFactory.get();
        _oPaymentRecord = jVarFactory.get();
    }

    // Re-init
    //
    public void reset() {
        // Resets the same jVars that create made, keeping the objects; _iStatusAction is skipped
        // because invoke rebinds it on every call.
        _DeliveryKey.reset(); //DELIVERY.KEY
        _paymentRecord.reset(); //PAYMENT.RECORD
        _RSwiftHeldTxns.reset(); //R.SWIFT.HELD.TXNS
        _NoOfAuth.reset(); //NO.OF.AUTH
        _OfsMsgId.reset(); //OFS.MSG.ID
        _AppName.reset(); //APP.NAME
        _Ofsfunct.reset(); //OFSFUNCT
        _Ofsversion.reset(); //OFSVERSION
        _OfsMessage.reset(); //OFS.MESSAGE
        _ErrSwiftTxns.reset(); //ERR.SWIFT.TXNS
        _OfsSourceId.reset(); //OFS.SOURCE.ID
        _Options.reset(); //OPTIONS
        _FtNumber.reset(); //FT.NUMBER
        _Process.reset(); //PROCESS
        _RSwiftTxn.reset(); //R.SWIFT.TXN
        _oPaymentRecord.reset(); //OPAYMENT.RECORD
    }

    // Clear
    //
    public void CLEAR() {
        // Unlike reset and release, this method also clears the parameter _iStatusAction.
        _file0001.CLEAR();
        _DeliveryKey.CLEAR(); //DELIVERY.KEY
        _paymentRecord.CLEAR(); //PAYMENT.RECORD
        _RSwiftHeldTxns.CLEAR(); //R.SWIFT.HELD.TXNS
        _NoOfAuth.CLEAR(); //NO.OF.AUTH
        _OfsMsgId.CLEAR(); //OFS.MSG.ID
        _AppName.CLEAR(); //APP.NAME
        _Ofsfunct.CLEAR(); //OFSFUNCT
        _Ofsversion.CLEAR(); //OFSVERSION
        _iStatusAction.CLEAR(); //STATUS.ACTION
        _OfsMessage.CLEAR(); //OFS.MESSAGE
        _ErrSwiftTxns.CLEAR(); //ERR.SWIFT.TXNS
        _OfsSourceId.CLEAR(); //OFS.SOURCE.ID
        _Options.CLEAR(); //OPTIONS
        _FtNumber.CLEAR(); //FT.NUMBER
        _Process.CLEAR(); //PROCESS
        _RSwiftTxn.CLEAR(); //R.SWIFT.TXN
        _oPaymentRecord.CLEAR(); //OPAYMENT.RECORD
    }

    // Release
    //
    public void release() {
        // Called at the end of every invoke; _iStatusAction is not released here.
        _DeliveryKey.release(); //DELIVERY.KEY
        _paymentRecord.release(); //PAYMENT.RECORD
        _RSwiftHeldTxns.release(); //R.SWIFT.HELD.TXNS
        _NoOfAuth.release(); //NO.OF.AUTH
        _OfsMsgId.release(); //OFS.MSG.ID
        _AppName.release(); //APP.NAME
        _Ofsfunct.release(); //OFSFUNCT
        _Ofsversion.release(); //OFSVERSION
        _OfsMessage.release(); //OFS.MESSAGE
        _ErrSwiftTxns.release(); //ERR.SWIFT.TXNS
        _OfsSourceId.release(); //OFS.SOURCE.ID
        _Options.release(); //OPTIONS
        _FtNumber.release(); //FT.NUMBER
        _Process.release(); //PROCESS
        _RSwiftTxn.release(); //R.SWIFT.TXN
        _oPaymentRecord.release(); //OPAYMENT.RECORD
    }

    // Inline GOSUB
    //
    protected void GOSUB(int label) {
        // A plain GOSUB always passes through the call-stack check.
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean fromGOSUB) {
        int ret_val = LABEL_NULL;
        if (fromGOSUB) {
            try {
                // The check is keyed by the label's name, which is empty for main because
                // getLabelName knows only the two routine labels.
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception _GBE) {
                // If the check fails, the label becomes LABEL_EXIT, so the switch runs nothing and
                // check receives LABEL_EXIT.
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                ret_val = LABEL_EXIT;
            }
        }
        // Only main is dispatched here; any other label leaves ret_val unchanged for check.
        switch (label) {
        case main:
            ret_val = main();
            break;
        default:
            /*nothing*/}
        check(ret_val);
    }

    protected void CB(int label) {
        // Used by invoke for positive results, without a call-stack check.
        GOSUB(label, false);
    }

    // Label's getter
    //
    private String getLabelName(int label) {

        if (label == lbl_INITIALISE)
            return "INITIALISE";
        if (label == lbl_UPDATE_TXN_STATUS)
            return "UPDATE_TXN_STATUS";
        return "";
    }
    // This method gets all parameters used by the routine
    //
    public String[] getParamList() {
        // Built once and shared by every instance through the static field.
        if (null == _paramList_) {
            _paramList_ = new String[1];
            _paramList_[0] = "iStatusAction";
        }
        return _paramList_;
    }

    /**
     * Returns a new array on each call, holding the current parameter.
     */
    public jVar[] getParams() {
        return new jVar[] {_iStatusAction};
    }


    // This method gets all parameters used by the routine
    //
    public static String[] getParamListStatic() {
        if (null == _paramList_) {
            _paramList_ = new String[1];
            _paramList_[0] = "iStatusAction";
        }
        return _paramList_;
    }

    // This method gets all dataStruture names
    //
    public jVar getDataStructureNames() {
        StringBuilder sBuf = new StringBuilder();
        boolean _isFirst = true;
        // getFields also sees inherited public fields; each name with the prefix yields a
        // structure name, with underscores turned into dots, and the names are joined by field
        // marks.
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!_isFirst) {
                    sBuf.append(sFM);
                }
                _isFirst = false;
                sBuf.append(f.getName().substring(("_h__i__d__d__e__n__fields_").length()).replace('_', '.'));

            }

        }

        return jVarFactory.get(sBuf.toString());
    }


    // This method gets all fields ordered for a given dataStruture
    //
    public jVar getDataStructureFields(final Object p1) {

        String _sp = p1.toString();
        StringBuilder sBuf = new StringBuilder();
        try {

            // Dots in the argument become underscores, so A.B looks up the field named by the
            // prefix plus A_B.
            Field _f = this.getClass().getField(("_h__i__d__d__e__n__fields_") + _sp.replace('.', '_'));
            if (_f != null) {
                // get(null) works only for a static field; if the field is missing or not static,
                // the exception is swallowed and an empty jVar is returned.
                String[] _val = (String[]) _f.get(null);
                boolean _isFirst = true;
                for (String s : _val) {
                    if (!_isFirst) {
                        sBuf.append(sFM);
                    }
                    _isFirst = false;
                    sBuf.append(s);
                }

            }
        } catch (Exception _ex) {
        }
        return jVarFactory.get(sBuf.toString());
    }

    // Misc
    //
    public static String[] getDependenciesStatic() {
        // This routine declares no dependencies, so the array is empty.
        return new String[] {
        };
    }

    // Original BASIC File Name
    //
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Source/Private/TripUSMB.updateSWIFTStatusToUSMB.b";
    }


    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Source/Private/TripUSMB.updateSWIFTStatusToUSMB.b";
    }

    public String getCompileInfo() {
        return "1588022789421\t27 Apr 2020 21:26:29\tbuildhost.example\t3";
    }


    public static String getCompileInfoStatic() {
        return "1588022789421\t27 Apr 2020 21:26:29\tbuildhost.example\t3";
    }
    public String getPackageBasic() {
        return "USREGS.RegE";
    }

    public static String getPackageBasicStatic() {
        return "USREGS.RegE";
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
