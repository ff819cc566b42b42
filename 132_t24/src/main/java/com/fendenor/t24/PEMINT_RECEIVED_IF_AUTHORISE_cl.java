/*
 * Handles one received PEMINT.DDA message: it reads the message from R.NEW, pulls out the
 * requestType tag, and routes the message to the matching PEMINT.DDAService operation, which fills
 * outResponse. The response is then passed to PEMINT.StandaloneInterfaceService unless its
 * response field is POSSIBLE. main runs initialise then process, and process brackets its work
 * between two calls of restoreSOACommon so that SOA$FLAG in the SOA.COMMON named common is emptied
 * during the work and put back afterwards. Every label returns -1 to mean "carry on", and any
 * other value is passed straight back up to invoke. Instances are cached per session; jVar state
 * is either created fresh or reset, depending on whether the cache accepted the instance.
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
public class PEMINT_RECEIVED_IF_AUTHORISE_cl extends jRunTime {

    /**
     * Each of these three components is filled lazily by its private getter below, first from the
     * session component cache and only then by constructing one. Nothing but those getters should
     * read them directly.
     */
    public component_PEMINT_DDAService_15_cl PEMINT_DDAService = null;
    public component_PEMINT_StandaloneInterfaceService_32_cl PEMINT_StandaloneInterfaceService = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    // --------------------------------------------------------------------------------------------------
    // variable declaration
    // --------------------------------------------------------------------------------------------------
    private boolean _inMove_ = false;
    /**
     * Control flags used by the runtime; within this file, only _NeedInitialise_ and _inMove_ are
     * changed.
     */
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init builds the jVars with create(); stack() sets it to false once
     * the session cache holds this instance, and later inits then only reset them.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    // variable
    public jVar _response;
    public jVar _tagValue1;
    public jVar _requestType;
    /**
     * Not built by create(); INSERT__I__SOA_COMMON binds it to slot 0 of the SOA.COMMON named
     * common, so its value is shared with other routines in the session.
     */
    public jVar _SOA_d_FLAG;
    public jVar _iIncomingMessage;
    /**
     * Holds the SOA$FLAG value saved by the first restoreSOACommon call, so that the second call
     * can put it back.
     */
    public jVar _soaFlagValue;
    public jVar _getOutResponseValue;
    public jVar _tag;
    public jVar _outResponse;

    // primitive
    private static String[] _paramList_ = null;

    // embeded file descriptors (if needed)
    // EmbededFileDescriptorBase _file0001 defined in jRunTime

    // labels
    protected final static int LABEL_EXIT = -3;
    /**
     * Negative codes are control signals: -1 (LABEL_NULL) is what every label here returns to mean
     * "continue", and LABEL_EXIT is forced by GOSUB when the call-stack check fails.
     */
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;

    /**
     * Label numbers used by GOSUB and getLabelName; only main is dispatched by the GOSUB switch.
     */
    protected final static int main = 0;
    protected final static int lbl_sendResponse = 1;
    protected final static int lbl_extraction = 2;
    protected final static int lbl_restoreSOACommon = 3;
    protected final static int lbl_process = 4;
    protected final static int lbl_initialise = 5;

    /**
     * Blocks the calling thread, polling every 200 ms, until stopMoving is called from elsewhere
     * and clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;

        while (_inMove_) {
            move();
        }
    }

    // --------------------------------------------------------------------------------------------------
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ex) {
        }
    }

    // --------------------------------------------------------------------------------------------------
    public void stopMoving() {
        _inMove_ = false;
    }

    // --------------------------------------------------------------------------------------------------
    protected int main() {
        // The common must be bound before initialise and process run, because restoreSOACommon
        // reads and writes _SOA_d_FLAG. Each label's result goes through _Sys_PostGlobus, and any
        // value other than -1 ends main with that value.
        this._l(27, true);
        this.INSERT__I__SOA_COMMON();
        this._l(29, 180);
        this._Sys_PostGlobus = lbl_initialise();
        if (this._Sys_PostGlobus == -1) {
        } else {
            return this._Sys_PostGlobus;
        }
        this._l(30, 180);
        this._Sys_PostGlobus = lbl_process();
        if (this._Sys_PostGlobus == -1) {
        } else {
            return this._Sys_PostGlobus;
        }

        this._l(32, 257);
        this._Sys_ReturnTo = -1;
        return -1;

    }// end of main

    /**
     * Loads the current record for the received-message field (the field index comes from the DDA
     * service component) and blanks every working variable. This matters because the instance is
     * reused across invocations and reset() is not proven to empty values.
     */
    protected int lbl_initialise() {

        this._l(39);
        // -----------------------------------------------------------------------------------------------------------------
        /* iIncomingMessage = R.NEW(PEMINT.DDA) */
        this.set(this._iIncomingMessage, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getPEMINT_DDAService()._PemintReceivedIf_PemintRifReceivedMsg)));
        this._l(40);
        this.set(this._outResponse, "");
        this._l(41);
        this.set(this._requestType, "");
        this._l(42);
        this.set(this._tag, "");
        this._l(43);
        this.set(this._tagValue1, "");
        this._l(44);
        this.set(this._getOutResponseValue, "");
        this._l(45);
        this.set(this._response, "");

        this._l(47, 257);
        this._Sys_ReturnTo = -1;
        return -1;

    }// end of lbl_initialise

    /**
     * The order matters: flag saved and cleared, request type extracted, service called, response
     * sent, flag restored. Because the second restoreSOACommon comes last, a non -1 return from
     * sendResponse leaves SOA$FLAG still emptied.
     */
    protected int lbl_process() {

        this._l(56, 180);
        this._Sys_PostGlobus = lbl_restoreSOACommon();
        if (this._Sys_PostGlobus == -1) {
        } else {
            return this._Sys_PostGlobus;
        }
        this._l(57, 180);
        this._Sys_PostGlobus = lbl_extraction();
        if (this._Sys_PostGlobus == -1) {
        } else {
            return this._Sys_PostGlobus;
        }

        this._l(60);
        // Each branch hands requestType, the full message and outResponse to one DDA service
        // routine, which is expected to fill outResponse. A request type that matches none of the
        // seven listed values calls no service, so outResponse stays empty and sendResponse still
        // runs on it.
        if (this.boolVal(this.op_or(this.op_equal(this._requestType, "AccountInquiryDebit"), this.op_equal(this._requestType, "AccountInquiryCredit")))) {

            this._l(62);
            /* CALL PEMINT.DDAService(requestType, iIncomingMessage, */
            /* outResponse) */
            this._l(63);
            this.getPEMINT_DDAService().StalValidateDbtCdtAccount(this._requestType, this._iIncomingMessage, this._outResponse);

        } else if (this.boolVal(this.op_or(this.op_equal(this._requestType, "AccountInquiryDebitChg"), this.op_equal(this._requestType, "AccountInquiryCreditChg")))) {
            this._l(65);
            /* CALL PEMINT.DDAService(requestType, iIncomingMessage, */
            /* outResponse) */
            this._l(66);
            this.getPEMINT_DDAService().StalValidateDbtCdtChargeAccount(this._requestType, this._iIncomingMessage, this._outResponse);

        } else if (this.boolVal(this.op_or(this.op_equal(this._requestType, "ReserveFunds"), this.op_equal(this._requestType, "CancelReservation")))) {
            this._l(68);
            /* CALL PEMINT.DDAService(requestType, iIncomingMessage, */
            /* outResponse) */
            this._l(69);
            this.getPEMINT_DDAService().StalReserveCancelFunds(this._requestType, this._iIncomingMessage, this._outResponse);

        } else if (this.boolVal(this
                .op_or(this.op_or(this.op_equal(this._requestType, "PostingReqForAcctEntries"), this.op_equal(this._requestType, "PostingReqForBalResAndEntries")), this.op_equal(this._requestType, "ReversePosting")))) {

            this._l(71);
            /* CALL PEMINT.DDAService(requestType, iIncomingMessage, */
            /* outResponse) */
            this._l(72);
            this.getPEMINT_DDAService().StalProcessAccountingEntries(this._requestType, this._iIncomingMessage, this._outResponse);

        }
        this._l(74);

        this._l(76, 180);
        this._Sys_PostGlobus = lbl_sendResponse();
        if (this._Sys_PostGlobus == -1) {
        } else {
            return this._Sys_PostGlobus;
        }
        this._l(77, 180);
        this._Sys_PostGlobus = lbl_restoreSOACommon();
        if (this._Sys_PostGlobus == -1) {
        } else {
            return this._Sys_PostGlobus;
        }

        this._l(79, 257);
        this._Sys_ReturnTo = -1;
        return -1;

    }// end of lbl_process

    /**
     * Two-step cut. For a message such as a<ns:requestType>ReserveFunds</ns:requestType>,
     * splitting on the whole tag gives ReserveFunds</ns as field 2, and splitting that on < leaves
     * ReserveFunds. If the tag is absent, field 2 is empty and requestType becomes empty, so no
     * branch in process matches.
     */
    protected int lbl_extraction() {

        this._l(85);
        /* Primitive variable 'tag' assign Literal ":requestType>" */
        this.set(this._tag, ":requestType>");
        this._l(86);
        /* tagValue1 = FIELD(iIncomingMessage, tag, 2) */
        this.set(this._tagValue1, this.FIELD(this._iIncomingMessage, this._tag, 2));
        this._l(87);
        /* requestType = FIELD(tagValue1, "<", 1) */
        this.set(this._requestType, this.FIELD(this._tagValue1, "<", 1));
        this._l(89, 257);
        this._Sys_ReturnTo = -1;
        return -1;

    }// end of lbl_extraction

    /**
     * The mark conversions work on a copy, getOutResponseValue, so the outResponse sent out keeps
     * its own delimiters. The status is then read from that copy at the attribute position the DDA
     * service defines.
     */
    protected int lbl_sendResponse() {

        this._l(94);
        /* getOutResponseValue = outResponse */
        this.set(this._getOutResponseValue, this._outResponse);
        this._l(95);
        /*
         * CHANGE(getOutResponseValue, '+fm+', ',') IN getOutResponseValue
         */
        this.CHANGE_STMT(",", jAtVariable.FM, this._getOutResponseValue, null, null, null);
        this._l(96);
        /*
         * getOutResponseValue = CHANGE(getOutResponseValue, '+@vm+', '|')
         */
        this.CHANGE_STMT("|", jAtVariable.VM, this._getOutResponseValue, null, null, null);

        // -----------------------------------------------------------------------------------------------------------------
        /* response = getOutResponseValue<OutBalanceReqResponse.response> */
        this._l(98);
        this.set(this._response, this.get(this._getOutResponseValue, this.getPEMINT_DDAService()._OutBalanceReqResponse_response, 0, 0));
        this._l(99);
        // A status of exactly POSSIBLE suppresses the outbound send; any other value, including
        // empty, sends outResponse.
        if (this.boolVal(this.op_ne(this._response, "POSSIBLE"))) {
            this._l(100);
            /*
             * CALL PEMINT.StandaloneInterfaceService(outResponse)
             */
            this.getPEMINT_StandaloneInterfaceService().sendResponseToExternalSystem(this._outResponse);
        }
        this._l(101);

        this._l(103, 257);
        this._Sys_ReturnTo = -1;
        return -1;

    }// end of lbl_sendResponse

    /**
     * Works as a toggle, so the two calls in process must stay paired. If SOA$FLAG holds 1 at
     * entry, the first call copies 1 into soaFlagValue and empties SOA$FLAG. The second call then
     * finds it empty and writes 1 back. If the flag is empty on the first call, the saved value is
     * written into it instead.
     */
    protected int lbl_restoreSOACommon() {

        this._l(107);
        /* IF SOA$FLAG THEN soaFlagValue = SOA$FLAG ; SOA$FLAG = "" ELSE SOA$FLAG = soaFlagValue */

        if (this.boolVal(this._SOA_d_FLAG)) {
            this._l(108);
            this.set(this._soaFlagValue, this._SOA_d_FLAG);
            this._l(109);
            this.set(this._SOA_d_FLAG, "");
        } else {
            this._l(110);
            this._l(111);
            this.set(this._SOA_d_FLAG, this._soaFlagValue);

        }
        this._l(112);

        this._l(114, 257);
        this._Sys_ReturnTo = -1;
        return -1;

    }// end of lbl_restoreSOACommon

    // end of original source code
    // --------------------------------------------------------------------------------------------------

    @Override
    public jVar invoke(Object... paramList) {
        // The routine takes no parameters, so any argument at all is rejected before execution.
        if (paramList.length != 0) {
            throw new RuntimeException("Wrong number of arguments : PEMINT.RECEIVED.IF.AUTHORISE has 0 arguments ");
        }
        // A NeedRestartException restarts the whole routine: the restart is recorded, the restart
        // flag is cleared, fresh jVars are created, and invoke() is run again until it completes
        // without that exception.
        while (true) {
            try {
                return this.invoke();
            } catch (NeedRestartException e) {
                invokeRestart("PEMINT_RECEIVED_IF_AUTHORISE_cl", false, new jVar[] {});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    // --------------------------------------------------------------------------------------------------

    public static jRunTime INSTANCE(jSession session) {
        // Reuses the instance the session cached under the class name; only a cache miss
        // constructs a new one and runs init, which calls create because _NeedInitialise_ starts
        // true.
        final String name = "PEMINT_RECEIVED_IF_AUTHORISE_cl";
        jRunTime runtime = null;
        runtime = session.getRuntimeCache(name);
        if (runtime == null) {
            runtime = new PEMINT_RECEIVED_IF_AUTHORISE_cl();
            runtime.init(session);
        }
        return runtime;
    }

    // runtime
    public void stack(PEMINT_RECEIVED_IF_AUTHORISE_cl pRunTime) {
        // The flag changes only when the session cache takes the instance, so an uncached instance
        // keeps calling create on every init.
        if (this.session.setRuntimeCache("PEMINT_RECEIVED_IF_AUTHORISE_cl", pRunTime)) {
            this._NeedInitialise_ = false;
        }
    }

    // --------------------------------------------------------------------------------------------------

    public jVar invoke() {
        final String name = "PEMINT_RECEIVED_IF_AUTHORISE_cl";
        // Precision is saved here and restored after the run, so a change made inside main does
        // not leak to the caller.
        int lastPrecision = this.session.getPrecision();
        int checkReturn = 0;
        invokeStart(name, false, new jVar[] {});
        JBCCatchableException errorException = null;
        try {
            checkReturn = this.main();
        } catch (JBCCatchableException e) {

            try {
                // The CATCH.ERROR label decides how errors are handled: a result of
                // Integer.MIN_VALUE keeps the original exception to be rethrown, any other result
                // swallows it, and an error raised inside the handler replaces it.
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    errorException = e;

            } catch (JBCCatchableException e2) {
                errorException = e2;
            }

        }

        // A positive code from main is treated as a label and run through CB, which skips the
        // call-stack check; zero or negative codes go to check().
        if (checkReturn > 0)
            this.CB(checkReturn);
        else
            this.check(checkReturn);
        // Cleanup runs before any stored exception is rethrown, so variables are released,
        // precision restored and the instance re-cached even when the call fails.
        this.release();

        invokeStop(name, false, new jVar[] {});
        this.session.setPrecision(lastPrecision);
        this.stack(this);

        if (errorException != null)
            throw errorException;
        else
            return this._Sys_RetRoutine;

    }

    public String getBASICName() {
        return "PEMINT.RECEIVED.IF.AUTHORISE";
    }// end getBASICName

    public static String getBASICNameStatic() {
        return "PEMINT.RECEIVED.IF.AUTHORISE";
    }// end getBASICName

    /**
     * Both line-count methods return the same constant, 46.
     */
    public int getNbLines() {
        return 46;// number of sources line of code
    }// end getNbLines

    public static int getNbLinesStatic() {
        return 46;
    }// end getNbLines

    /**
     * Each entry has the form name(type) that getVarValue and setVarValue parse. SOA$FLAG is
     * tagged as slot 0 of SOA.COMMON, matching the binding in INSERT__I__SOA_COMMON.
     */
    public String[] getVarList() {

        if (this._varList_ == null) {
            this._varList_ = new String[] { "SOA$FLAG(Common:SOA.COMMON:0)", "getOutResponseValue(jVar)", "iIncomingMessage(jVar)", "outResponse(jVar)", "requestType(jVar)", "response(jVar)",
                    "soaFlagValue(jVar)", "tag(jVar)", "tagValue1(jVar)" };
        }
        return this._varList_;
    }// end getVarList

    public String getVarValue(String pVarName) {

        String fieldType = "jVar";
        // For an entry such as requestType(jVar), the last ( is at index 11, so the type is jVar
        // and the name is requestType. A name without ( (or with it at index 0) keeps the default
        // type jVar.
        int pos = pVarName.lastIndexOf("(");

        if (pos > 0) {
            fieldType = pVarName.substring(pos + 1, pVarName.length() - 1);
            pVarName = pVarName.substring(0, pos);
        }
        pVarName = jSystem.convertNameVar(pVarName);

        try {

            Field field;
            Class cls = this.getClass();
            // The lookup covers this class and its direct superclass only. Once a field is found,
            // its reflected type name replaces the type parsed from the descriptor.
            try {
                field = cls.getDeclaredField(pVarName);
                fieldType = field.getType().getName();
            } catch (NoSuchFieldException e) {
                Class superClass = this.getClass().getSuperclass();
                field = superClass.getDeclaredField(pVarName);
                fieldType = field.getType().getName();
            }

            // A failed lookup, a cast or access error, or a null jVar all end up in the catch and
            // return N/A rather than throwing.
            if (fieldType.equals("long")) {
                return String.valueOf(field.getLong(this));
            } else if (fieldType.equals("String")) {
                return (String) field.get(this);
            } else if (!fieldType.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(field.getLong(this));
                        } catch (Exception e2) {
                        }
                    }
                }

            }
        } catch (Exception e) {
            return "N/A";
        }

        return "N/A";
    }// end getVarValue

    /**
     * Unlike getVarValue, this uses the type parsed from the descriptor without checking it
     * against the field. A jVar field is updated in place through jVar.set, so the object
     * reference does not change.
     */
    public String setVarValue(String pVarName, String pValue) {

        String fieldType = "jVar";
        int pos = pVarName.lastIndexOf("(");

        if (pos > 0) {
            fieldType = pVarName.substring(pos + 1, pVarName.length() - 1);
            pVarName = pVarName.substring(0, pos);
        }
        pVarName = jSystem.convertNameVar(pVarName);

        try {

            Field field;
            Class cls = this.getClass();
            jVar jvar = null;
            try {
                field = cls.getDeclaredField(pVarName);
            } catch (NoSuchFieldException e) {
                Class superClass = this.getClass().getSuperclass();
                field = superClass.getDeclaredField(pVarName);
            }

            if (fieldType.equals("long")) {
                // A non-numeric value such as abc makes parseLong throw, and the catch turns that
                // into the failure text instead of an exception.
                field.setLong(this, Long.parseLong(pValue));
                return pValue;
            } else if (fieldType.equals("String")) {
                field.set(this, pValue);
                return pValue;
            } else {
                jvar = (jVar) field.get(this);
                jvar.set(pValue);
                return pValue;
            }
        } catch (Exception e) {
            return "! Failure !";
        }

    }// end setVarValue

    // --------------------------------------------------------------------------------------------------
    // common to insert
    // SOA.COMMON
    public int INSERT__I__SOA_COMMON() {
        // Binds the variable only once per instance, so later invocations keep using the same
        // common slot.
        if (this._SOA_d_FLAG == null) {
            this._SOA_d_FLAG = this.session.getCommonNamed("SOA.COMMON", 0, "SOA$FLAG");
        }
        return 0;
    }// end of insert

    @Override
    public void init(jSession s) {
        // The runtime base must be initialised first, because create and reset act on fields that
        // the rest of the lifecycle depends on.
        super.init(s);

        if (this._NeedInitialise_)
            this.create();
        else
            this.reset();
    }

    /**
     * putComponentInCache's return value is used as the instance, so whatever the session holds
     * under PEMINT.DDAService after the put is what gets used.
     */
    private component_PEMINT_DDAService_15_cl getPEMINT_DDAService() {
        if (this.PEMINT_DDAService != null)
            return this.PEMINT_DDAService;
        this.PEMINT_DDAService = (component_PEMINT_DDAService_15_cl) this.getSession().getComponentCache("PEMINT.DDAService");
        if (this.PEMINT_DDAService == null) {
            this.PEMINT_DDAService = (component_PEMINT_DDAService_15_cl) this.getSession().putComponentInCache("PEMINT.DDAService", new component_PEMINT_DDAService_15_cl(this.getSession()));
        }

        return this.PEMINT_DDAService;

    }

    /**
     * Same lazy lookup as the DDA getter: instance field first, then session cache, then construct
     * and cache under PEMINT.StandaloneInterfaceService.
     */
    private component_PEMINT_StandaloneInterfaceService_32_cl getPEMINT_StandaloneInterfaceService() {
        if (this.PEMINT_StandaloneInterfaceService != null)
            return this.PEMINT_StandaloneInterfaceService;
        this.PEMINT_StandaloneInterfaceService = (component_PEMINT_StandaloneInterfaceService_32_cl) this.getSession().getComponentCache("PEMINT.StandaloneInterfaceService");
        if (this.PEMINT_StandaloneInterfaceService == null) {
            this.PEMINT_StandaloneInterfaceService = (component_PEMINT_StandaloneInterfaceService_32_cl) this.getSession().putComponentInCache("PEMINT.StandaloneInterfaceService",
                    new component_PEMINT_StandaloneInterfaceService_32_cl(this.getSession()));
        }

        return this.PEMINT_StandaloneInterfaceService;

    }

    /**
     * Same lazy lookup again; this one supplies the R.NEW record read in initialise.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables != null)
            return this.EB_SystemTables;
        this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null) {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        }

        return this.EB_SystemTables;

    }

    /**
     * The three names match the cache keys used by the getters.
     */
    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[] { "PEMINT.DDAService", "PEMINT.StandaloneInterfaceService", "EB.SystemTables", null };
        }
        return this._componentList_;
    }

    /**
     * Builds fresh jVars for every local but leaves _SOA_d_FLAG alone, since that belongs to the
     * common binding.
     */
    public void create() {

        this._response = jVarFactory.get();
        this._tagValue1 = jVarFactory.get();
        this._requestType = jVarFactory.get();
        this._iIncomingMessage = jVarFactory.get();
        this._soaFlagValue = jVarFactory.get();
        this._getOutResponseValue = jVarFactory.get();
        this._tag = jVarFactory.get();
        this._outResponse = jVarFactory.get();

    }// end create

    /**
     * Reuses the existing jVars, so it may only run after create has built them once, which init
     * guarantees through _NeedInitialise_.
     */
    public void reset() {

        this._response.reset();
        this._tagValue1.reset();
        this._requestType.reset();
        this._iIncomingMessage.reset();
        this._soaFlagValue.reset();
        this._getOutResponseValue.reset();
        this._tag.reset();
        this._outResponse.reset();

    }// end reset

    /**
     * Also clears _file0001, which is held by the runtime base.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._response.CLEAR();
        this._tagValue1.CLEAR();
        this._requestType.CLEAR();
        this._iIncomingMessage.CLEAR();
        this._soaFlagValue.CLEAR();
        this._getOutResponseValue.CLEAR();
        this._tag.CLEAR();
        this._outResponse.CLEAR();

    }// end CLEAR

    /**
     * Called by invoke after every run, including failed runs.
     */
    public void release() {

        this._response.release();
        this._tagValue1.release();
        this._requestType.release();
        this._iIncomingMessage.release();
        this._soaFlagValue.release();
        this._getOutResponseValue.release();
        this._tag.release();
        this._outResponse.release();

    }// end release

    protected void GOSUB(int label) {
        this.GOSUB(label, true);
    }

    /**
     * If the call-stack check throws, the session subroutine state is set to LABEL_EXIT and the
     * label is forced to exit. Any label other than main leaves checkReturn at LABEL_NULL, so
     * check() receives -1.
     */
    protected void GOSUB(int label, boolean normalProcess) {
        int checkReturn = this.LABEL_NULL;

        if (normalProcess) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                this.session.setStateSubroutine(LABEL_EXIT);
                label = this.LABEL_EXIT;
                checkReturn = this.LABEL_EXIT;
            }
        }

        switch (label) {
            case main:
                checkReturn = main();
                break;
        }

        check(checkReturn);
    }// end GOSUB

    /**
     * Goes into GOSUB with normalProcess false, which skips the call-stack check and its
     * LABEL_EXIT fallback.
     */
    protected void CB(int label) {
        this.GOSUB(label, false);
    }// end CB

    /**
     * Used only to name the label in the call-stack check. main and unknown numbers map to an
     * empty string.
     */
    private String getLabelName(int pNumber) {
        if (pNumber == lbl_sendResponse)
            return "sendResponse";
        if (pNumber == lbl_extraction)
            return "extraction";
        if (pNumber == lbl_restoreSOACommon)
            return "restoreSOACommon";
        if (pNumber == lbl_process)
            return "process";
        if (pNumber == lbl_initialise)
            return "initialise";

        return "";
    }// end getLabelName

    public String[] getParamList() {

        // The routine declares no parameters, so both the instance and static variants cache an
        // empty array in the shared static field.
        if (_paramList_ == null) {
            _paramList_ = new String[] {

            };
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] {

        };
    }

    public static String[] getParamListStatic() {

        if (_paramList_ == null) {

            _paramList_ = new String[] {

            };
        }
        return _paramList_;
    }

    /**
     * Looks for public fields whose names start with the hidden prefix, strips the prefix and
     * turns _ into .; for example, a suffix of A_B becomes A.B. The names are joined with field
     * marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        String FIELDS_PREFIX = "_h__i__d__d__e__n__fields_";
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith(FIELDS_PREFIX)) {
                if (!first) {
                    names.append(sFM);
                }
                first = false;
                names.append(field.getName().substring(FIELDS_PREFIX.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    public jVar getDataStructureFields(Object dataStrucName) {
        String dataStruc = dataStrucName.toString();
        StringBuilder names = new StringBuilder();

        try {
            String FIELDS_PREFIX = "_h__i__d__d__e__n__fields_";

            // Reverses the mapping in getDataStructureNames: dots become underscores before the
            // field is looked up, and the field is read as a static String array. Any failure,
            // such as no such field, yields an empty jVar.
            Field field = this.getClass().getField(FIELDS_PREFIX + dataStruc.replace('.', '_'));

            if (field != null) {
                String[] fields = (String[]) field.get(null);
                boolean first = true;

                for (String str : fields) {

                    if (!first) {
                        names.append(sFM);
                    }
                    first = false;

                    names.append(str);
                }

            }
        } catch (Exception e) {
        }
        return jVarFactory.get(names.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[] {};
    }

    /**
     * Both path methods return the same fixed string.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PEMINT/PEMINT_DDAService/./Source/Private/PEMINT.RECEIVED.IF.AUTHORISE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PEMINT/PEMINT_DDAService/./Source/Private/PEMINT.RECEIVED.IF.AUTHORISE.b";
    }

    /**
     * Returns tab-separated build details; the static variant holds identical text.
     */
    public String getCompileInfo() {
        return "1588020224282\t27 Apr 2020 20:43:44\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020224282\t27 Apr 2020 20:43:44\tbuildhost-01.example\t3";
    }

    /**
     * The BASIC package and import names are fixed strings, and each is repeated by its static
     * variant.
     */
    public String getPackageBasic() {
        return "PEMINT.DDAService";
    } // getPackageBasic()

    public static String getPackageBasicStatic() {
        return "PEMINT.DDAService";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    } // getImportBasic()

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Version text is fixed and matches the static variant.
     */
    public String getVersion() {
        return "R20_AMR.0";
    } // end getVersion

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the literal text false, not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    } // getReplacementInfo

}//end class
