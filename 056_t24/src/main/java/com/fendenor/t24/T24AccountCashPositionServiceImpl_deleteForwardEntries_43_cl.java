/*
 * Runs a delete-forward-entries service step. It takes a delete-entry record, builds a posting
 * header marked "Delete" from the entry's companyID and ftNumber, and sends it through the posting
 * interface. invoke binds the three caller variables, then main runs the common setup, then
 * initialise, localinitialise, process (only while ETEXT is empty) and finalise, in that order;
 * each label returns -1 to continue or -3 to abort the call. When the posting response carries a
 * return code, process writes an error history entry and fills oDeleteEntryResponse with a FAILURE
 * message. Instances are kept per session in a runtime cache, and the service component that
 * supplies record field positions is shared through the session's component cache.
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
 * Keeps one call's state in fields, namely the three parameters, the working records and two named
 * common variables, so the label methods share data through fields rather than through arguments.
 */
public class T24AccountCashPositionServiceImpl_deleteForwardEntries_43_cl extends jRunTime
{
    /**
     * Filled lazily by getPP_AccountCashPositionService; it supplies the field positions, such as
     * _DeleteEntry_companyID, used to read and write the records.
     */
    public component_PP_AccountCashPositionService_31_cl PP_AccountCashPositionService = null;

    // inMove fields
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * When true, init calls create to allocate new working variables; stack clears it once the
     * session cache accepts this instance, so a later init calls reset instead.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so getParamList and getParamListStatic fill and share one array across all
     * instances.
     */
    private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR;

    public jVar _oPostIntImplInvoked;

    public jVar _iStmtLineRecord;

    public jVar _iPORHistoryLog;

    /**
     * Bound by INSERT__I__COMMON to slot 33 of the named common THE.GLOBUS.COMMON; main runs
     * lbl_process only while it is empty.
     */
    public jVar _ETEXT;

    public jVar _oPORHistoryLogError;

    public jVar _iHeaderRecord;

    /**
     * Bound to slot 9 of the named common GLOBUS1; INSERT__I__COMMON picks the numeric precision
     * from its truth value.
     */
    public jVar _RUNNING_IN_JBASE;

    public jVar _PASSED_NO;

    /**
     * Caller's output record: cleared in lbl_initialise, left empty on success, and filled with a
     * FAILURE message when posting returns a code.
     */
    public jVar _oDeleteEntryResponse;

    public jVar _response;

    public jVar _oPostIntAccountingEntries;

    public jVar _oPostingResponse;

    /**
     * Caller's input record; lbl_process reads only its companyID and ftNumber fields.
     */
    public jVar _iDeleteEntry;

    /**
     * Caller's record: cleared, given the routine name in field 2, then handed to
     * SetServiceResponse in lbl_finalise.
     */
    public jVar _responseDetails;

    public jVar _iPostingLineRecord;

    /**
     * Label results: -1 means return normally to the label's caller, and -3 matches the session's
     * exit state and aborts the whole call. The non-negative constants identify labels for GOSUB
     * and getLabelName.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    protected static final int lbl_localinitialise = 1;

    protected static final int lbl_finalise = 2;

    protected static final int lbl_process = 3;

    protected static final int lbl_initialise = 4;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
     * An interrupt ends only the current sleep, not the loop.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_) move();
    }

    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * The include hooks run first so that ETEXT is bound and the precision is set before any label
     * uses them. Any label result other than -1, such as -3 after a subroutine asked to exit, is
     * returned at once and skips every later label.
     */
    protected int main()
    {
        _l(36, true);
        this.INSERT__I__COMMON();
        _l(37, true);
        this.INSERT__I__EQUATE();
        _l(38, true);
        this.INSERT__I__responseDetails();
        _l(39, true);
        this.INSERT__I__PostingSchemeService__PaymentResponse();
        _l(40, true);
        this.INSERT__I__PostingSchemeService__ResponseMessage();
        _l(41, true);
        this.INSERT__I__PostingSchemeService__PostingLineRecord();
        _l(42, true);
        this.INSERT__I__PostingSchemeService__StmtLineRecord();
        _l(43, true);
        this.INSERT__I__PostingSchemeService__HeaderRecord();
        _l(44, true);
        this.INSERT__I__PostingSchemeService__ImplInvoked();
        _l(45, true);
        this.INSERT__I__PostingSchemeService__AccountingEntries();
        _l(46, true);
        this.INSERT__I__PaymentFrameworkService__PORHistoryLog();
        _l(52, 180);
        _Sys_PostGlobus = this.lbl_initialise();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(53, 180);
        _Sys_PostGlobus = this.lbl_localinitialise();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(54);
        // lbl_process is skipped when ETEXT holds text. lbl_finalise still runs whether or not
        // processing happened.
        if (boolVal(op_equal(_ETEXT, "")))
        {
            _l(55, 180);
            _Sys_PostGlobus = this.lbl_process();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(56);
        _l(58, 180);
        _Sys_PostGlobus = this.lbl_finalise();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(60, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds a 14-field header and sends it, together with the empty posting-line and
     * statement-line records, to the posting interface, then checks the return code in the posting
     * response. An empty code counts as success and leaves oDeleteEntryResponse as lbl_initialise
     * left it.
     */
    protected int lbl_process()
    {
        // Header fields 1 and 2 copy companyID and ftNumber from the delete entry, at the
        // positions the component defines.
        _l(63);
        set(_iHeaderRecord, 1, 0, 0, get(_iDeleteEntry, getPP_AccountCashPositionService()._DeleteEntry_companyID, 0, 0));
        _l(64);
        set(_iHeaderRecord, 2, 0, 0, get(_iDeleteEntry, getPP_AccountCashPositionService()._DeleteEntry_ftNumber, 0, 0));
        _l(66);
        set(_iHeaderRecord, 3, 0, 0, "");
        _l(67);
        set(_iHeaderRecord, 4, 0, 0, "");
        _l(68);
        set(_iHeaderRecord, 5, 0, 0, "");
        _l(69);
        set(_iHeaderRecord, 6, 0, 0, "");
        _l(71);
        set(_iHeaderRecord, 7, 0, 0, "");
        _l(72);
        set(_iHeaderRecord, 8, 0, 0, "");
        _l(73);
        set(_iHeaderRecord, 9, 0, 0, "");
        // Field 10 gets "2" and field 13 gets "Delete"; every other header field is blank, so only
        // four fields carry data.
        _l(75);
        set(_iHeaderRecord, 10, 0, 0, "2");
        _l(76);
        set(_iHeaderRecord, 11, 0, 0, "");
        _l(77);
        set(_iHeaderRecord, 12, 0, 0, "");
        _l(78);
        set(_iHeaderRecord, 13, 0, 0, "Delete");
        _l(79);
        set(_iHeaderRecord, 14, 0, 0, "");
        // In unit-test sessions the named stub replaces the real subroutine. Both receive the same
        // six arguments, and the last three are output records filled by the call.
        _l(83);
        if (session.isUnitTest()) session.findStub(new String[] { "PostingInterfaceService.sendPostingRequest" }).invoke(new Object[] { _iHeaderRecord, _iPostingLineRecord, _iStmtLineRecord, _oPostIntImplInvoked, _oPostIntAccountingEntries, _oPostingResponse }); else
            PostingInterfaceService_sendPostingRequest_36_cl.INSTANCE(session).invoke(new Object[] { _iHeaderRecord, _iPostingLineRecord, _iStmtLineRecord, _oPostIntImplInvoked, _oPostIntAccountingEntries, _oPostingResponse });
        // A session state of -3 after the call means the callee asked to exit, so -3 is passed up
        // and main also skips lbl_finalise.
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(85);
        // Any non-empty return code, whatever its value, is treated as a failure.
        if (boolVal(op_ne(get(_oPostingResponse, getPP_AccountCashPositionService()._PaymentResponse_returnCode, 0, 0), "")))
        {
            // The history log gets the company, the ftNumber, "ERR", a blank field, the code
            // ACP00004, and the messageInfo of the first message in the posting response.
            _l(86);
            set(_iPORHistoryLog, 1, 0, 0, get(_iDeleteEntry, getPP_AccountCashPositionService()._DeleteEntry_companyID, 0, 0));
            _l(87);
            set(_iPORHistoryLog, 2, 0, 0, get(_iDeleteEntry, getPP_AccountCashPositionService()._DeleteEntry_ftNumber, 0, 0));
            _l(88);
            set(_iPORHistoryLog, 3, 0, 0, "ERR");
            _l(89);
            set(_iPORHistoryLog, 4, 0, 0, "");
            _l(90);
            set(_iPORHistoryLog, 5, 0, 0, "ACP00004");
            _l(91);
            set(_iPORHistoryLog, 6, 0, 0, get(_oPostingResponse, new Object[] { getPP_AccountCashPositionService()._PaymentResponse_responseMessages, 1, getPP_AccountCashPositionService()._ResponseMessage_messageInfo }));
            _l(92);
            if (session.isUnitTest()) session.findStub(new String[] { "PaymentFrameworkService.insertPORHistoryLog" }).invoke(new Object[] { _iPORHistoryLog, _oPORHistoryLogError }); else
                PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[] { _iPORHistoryLog, _oPORHistoryLogError });
            if (session.getStateSubroutineAfterCall() == -3) return -3;
            // The failure response mirrors the log: returnCode FAILURE, the service name, and in
            // message 1 the same code and messageInfo, an empty text and the type FATAL_ERROR.
            // Only message 1 is written; further posting messages are not copied.
            _l(93);
            set(_oDeleteEntryResponse, getPP_AccountCashPositionService()._PaymentResponse_returnCode, 0, 0, "FAILURE");
            _l(94);
            set(_oDeleteEntryResponse, getPP_AccountCashPositionService()._PaymentResponse_serviceName, 0, 0, "AccountCashPosition");
            _l(96);
            set(_oDeleteEntryResponse, getPP_AccountCashPositionService()._PaymentResponse_responseMessages, 1, getPP_AccountCashPositionService()._ResponseMessage_messageCode, "ACP00004");
            _l(97);
            set(_oDeleteEntryResponse, getPP_AccountCashPositionService()._PaymentResponse_responseMessages, 1, getPP_AccountCashPositionService()._ResponseMessage_messageInfo, get(_oPostingResponse, new Object[] { getPP_AccountCashPositionService()._PaymentResponse_responseMessages, 1, getPP_AccountCashPositionService()._ResponseMessage_messageInfo }));
            _l(98);
            set(_oDeleteEntryResponse, getPP_AccountCashPositionService()._PaymentResponse_responseMessages, 1, getPP_AccountCashPositionService()._ResponseMessage_messageText, "");
            _l(99);
            set(_oDeleteEntryResponse, getPP_AccountCashPositionService()._PaymentResponse_responseMessages, 1, getPP_AccountCashPositionService()._ResponseMessage_messageType, "FATAL_ERROR");
            _l(101, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(103);
        _l(104, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Clears the output response, runs SetServiceCommon, and clears response and responseDetails.
     * It then writes the routine name, the same string getBASICName returns, into field 2 of
     * responseDetails.
     */
    protected int lbl_initialise()
    {
        _l(111);
        set(_oDeleteEntryResponse, "");
        _l(113);
        if (session.isUnitTest()) session.findStub(new String[] { "SetServiceCommon" }).invoke(); else
            SetServiceCommon_13_cl.INSTANCE(session).invoke();
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(114);
        set(_response, "");
        _l(115);
        set(_responseDetails, "");
        _l(116);
        set(_responseDetails, 2, 0, 0, "T24AccountCashPositionServiceImpl.deleteForwardEntries");
        // ETEXT is cleared after SetServiceCommon has run, so any text that call left there does
        // not stop lbl_process.
        _l(118);
        set(_ETEXT, "");
        _l(122, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Hands responseDetails to SetServiceResponse; a -3 state afterwards is passed up, as in the
     * other labels.
     */
    protected int lbl_finalise()
    {
        _l(127);
        if (session.isUnitTest()) session.findStub(new String[] { "SetServiceResponse" }).invoke(new Object[] { _responseDetails }); else
            SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[] { _responseDetails });
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(129, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Empties every working record that lbl_process fills or sends, so data from an earlier call
     * on a reused instance cannot leak into the header or the log.
     */
    protected int lbl_localinitialise()
    {
        _l(133);
        set(_iHeaderRecord, "");
        _l(134);
        set(_iStmtLineRecord, "");
        _l(135);
        set(_iPostingLineRecord, "");
        _l(136);
        set(_oPostingResponse, "");
        _l(137);
        set(_iPORHistoryLog, "");
        _l(138);
        set(_oPostIntImplInvoked, "");
        _l(139);
        set(_oPostIntAccountingEntries, "");
        _l(140, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Requires exactly three arguments. On NeedRestartException it reports the restart with the
     * current parameters, clears the restart flag, allocates new working variables through create
     * and retries with the same arguments. The loop ends only by a return or by another exception.
     */
    @Override
    public jVar invoke(Object... args)
    {
        if (args.length != 3) throw new RuntimeException("Wrong number of arguments : T24AccountCashPositionServiceImpl.deleteForwardEntries has 3 arguments ");
        while (true)
        {
            try
            {
                return invoke(args[0], args[1], args[2]);
            }
            catch (NeedRestartException e)
            {
                invokeRestart("T24AccountCashPositionServiceImpl_deleteForwardEntries_43_cl", false, new jVar[] { _iDeleteEntry, _oDeleteEntryResponse, _responseDetails });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance for this class name, or builds and initialises a new
     * one. The cache is refilled by stack at the end of each three-argument invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime runTime = null;
        runTime = session.getRuntimeCache("T24AccountCashPositionServiceImpl_deleteForwardEntries_43_cl");
        if (runTime == null)
        {
            runTime = new T24AccountCashPositionServiceImpl_deleteForwardEntries_43_cl();
            runTime.init(session);
        }
        return runTime;
    }

    public void stack(T24AccountCashPositionServiceImpl_deleteForwardEntries_43_cl runTime)
    {
        if (session.setRuntimeCache("T24AccountCashPositionServiceImpl_deleteForwardEntries_43_cl", runTime)) _NeedInitialise_ = false;
    }

    /**
     * Binds the three arguments to the parameter fields, runs main between invokeStart and
     * invokeStop, then releases the working variables and puts this instance back into the session
     * cache.
     */
    public jVar invoke(Object iDeleteEntry_, Object oDeleteEntryResponse_, Object responseDetails_)
    {
        _iDeleteEntry = toVarNoCache(iDeleteEntry_);
        _oDeleteEntryResponse = toVarNoCache(oDeleteEntryResponse_);
        _responseDetails = toVarNoCache(responseDetails_);
        // Saved because INSERT__I__COMMON changes the precision to 13 or 6; the old value is
        // restored before returning.
        int _oldPrecision = session.getPrecision();
        invokeStart("T24AccountCashPositionServiceImpl_deleteForwardEntries_43_cl", false, new jVar[] { _iDeleteEntry, _oDeleteEntryResponse, _responseDetails });
        int tempBreak = 0;
        JBCCatchableException x = null;
        try
        {
            tempBreak = this.main();
        }
        catch (JBCCatchableException E)
        {
            tempBreak = 0;
            // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept for
            // rethrow; any other result swallows it. If the handler itself throws, that newer
            // exception is kept instead.
            try
            {
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) x = E;
            }
            catch (JBCCatchableException E_)
            {
                x = E_;
            }
        }
        // A positive break value is dispatched through CB, which skips the call-stack check; zero
        // or negative values go to check.
        if (tempBreak > 0) CB(tempBreak); else this.check(tempBreak);
        // Release, precision restore and caching all happen before a kept exception is rethrown,
        // so the instance returns to the cache even when the call fails.
        this.release();
        invokeStop("T24AccountCashPositionServiceImpl_deleteForwardEntries_43_cl", false, new jVar[] { _iDeleteEntry, _oDeleteEntryResponse, _responseDetails });
        session.setPrecision(_oldPrecision);
        stack(this);
        if (x != null) throw x;
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "T24AccountCashPositionServiceImpl.deleteForwardEntries";
    }

    public static String getBASICNameStatic()
    {
        return "T24AccountCashPositionServiceImpl.deleteForwardEntries";
    }

    public int getNbLines()
    {
        return 68;
    }

    public static int getNbLinesStatic()
    {
        return 68;
    }

    /**
     * Each entry is a name followed by a type suffix in parentheses: either jVar or a common
     * reference of the form block:slot.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[16];
            _varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[1] = "PASSED.CHAR(jVar)";
            _varList_[2] = "PASSED.NO(jVar)";
            _varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[4] = "iDeleteEntry(jVar)";
            _varList_[5] = "iHeaderRecord(jVar)";
            _varList_[6] = "iPORHistoryLog(jVar)";
            _varList_[7] = "iPostingLineRecord(jVar)";
            _varList_[8] = "iStmtLineRecord(jVar)";
            _varList_[9] = "oDeleteEntryResponse(jVar)";
            _varList_[10] = "oPORHistoryLogError(jVar)";
            _varList_[11] = "oPostIntAccountingEntries(jVar)";
            _varList_[12] = "oPostIntImplInvoked(jVar)";
            _varList_[13] = "oPostingResponse(jVar)";
            _varList_[14] = "response(jVar)";
            _varList_[15] = "responseDetails(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName)
    {
        // Example: "ETEXT(Common:THE.GLOBUS.COMMON:33)" splits into typ
        // "Common:THE.GLOBUS.COMMON:33" and the name "ETEXT". A name with no "(", or one that
        // starts with "(", is left whole.
        int i = varName.lastIndexOf("(");
        String typ = "jVar";
        if (i > 0)
        {
            typ = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }
        String varName_ = jSystem.convertNameVar(varName);
        // Looks up the field on this class first and then only on the direct superclass. A field
        // found on neither ends in the outer catch and yields "N/A".
        try
        {
            Field field;
            String fieldType = null;
            Class clazz = this.getClass();
            try
            {
                field = clazz.getDeclaredField(varName_);
                fieldType = field.getType().getName();
            }
            catch (NoSuchFieldException e1)
            {
                field = this.getClass().getSuperclass().getDeclaredField(varName_);
                fieldType = field.getType().getName();
            }
            if (fieldType.equals("long")) return String.valueOf(field.getLong(this));
            if (fieldType.equals("String")) return (String) field.get(this);
            if (!fieldType.equals("unknow")) return ((jVar) field.get(this)).toExternalString();
            // Fallback chain that tries a jVar, then a String, then a long read, and returns "N/A"
            // when all three fail.
            try
            {
                return ((jVar) field.get(this)).toExternalString();
            }
            catch (Exception e1)
            {
            }
            try
            {
                return ((String) field.get(this));
            }
            catch (Exception e2)
            {
            }
            try
            {
                return (String.valueOf(field.getLong(this)));
            }
            catch (Exception e3)
            {
            }
            return "N/A";
        }
        catch (Exception e)
        {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, chooses how to write from the name's type suffix rather than from the
     * field's declared type. For "ETEXT(Common:...)" the suffix is neither long nor String, so the
     * existing jVar's set is called. Returns the value on success, or "! Failure !" on any
     * exception, such as a non-numeric value for a long.
     */
    public String setVarValue(String varName, String value)
    {
        int i = varName.lastIndexOf("(");
        String typ = "jVar";
        if (i > 0)
        {
            typ = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }
        String varName_ = jSystem.convertNameVar(varName);
        try
        {
            Field field;
            Class clazz = this.getClass();
            try
            {
                field = clazz.getDeclaredField(varName_);
            }
            catch (NoSuchFieldException e1)
            {
                field = this.getClass().getSuperclass().getDeclaredField(varName_);
            }
            if (typ.equals("long")) field.setLong(this, Long.parseLong(value)); else if (typ.equals("String")) field.set(this, value); else ((jVar) field.get(this)).set(value);
            return (value);
        }
        catch (Exception e)
        {
        }
        return ("! Failure !");
    }

    /**
     * These include hooks only return 0; main calls them in order, but they set nothing.
     */
    public int INSERT__I__PostingSchemeService__StmtLineRecord()
    {
        return 0;
    }

    public int INSERT__I__PostingSchemeService__ImplInvoked()
    {
        return 0;
    }

    public int INSERT__I__PostingSchemeService__HeaderRecord()
    {
        return 0;
    }

    public int INSERT__I__PostingSchemeService__ResponseMessage()
    {
        return 0;
    }

    public int INSERT__I__PostingSchemeService__PostingLineRecord()
    {
        return 0;
    }

    /**
     * Binds ETEXT and RUNNING_IN_JBASE to their named common slots only while they are null, so
     * later calls keep the same shared objects. Precision becomes 13 when RUNNING_IN_JBASE is true
     * and 6 otherwise.
     */
    public int INSERT__I__COMMON()
    {
        if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        {
            if (boolVal(_RUNNING_IN_JBASE))
            {
                _l(257, "I_COMMON", false);
                PRECISION(13);
            }
            else
            {
                _l(258, "I_COMMON", false);
                _l(259, "I_COMMON", false);
                PRECISION(6);
            }
        }
        _l(260, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__PostingSchemeService__AccountingEntries()
    {
        return 0;
    }

    public int INSERT__I__PostingSchemeService__PaymentResponse()
    {
        return 0;
    }

    public int INSERT__I__PaymentFrameworkService__PORHistoryLog()
    {
        return 0;
    }

    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    public int INSERT__I__responseDetails()
    {
        return 0;
    }

    @Override
    public void init(jSession jSession)
    {
        super.init(jSession);
        // A fresh or uncached instance allocates its working variables; one already accepted by
        // the cache reuses them through reset.
        if (_NeedInitialise_) create(); else reset();
    }

    /**
     * Looks in the field first, then in the session's component cache, and only creates a
     * component when neither holds one. Every routine in the session that uses this cache key
     * therefore shares one instance.
     */
    private component_PP_AccountCashPositionService_31_cl getPP_AccountCashPositionService()
    {
        if (PP_AccountCashPositionService != null) return PP_AccountCashPositionService;
        PP_AccountCashPositionService = (component_PP_AccountCashPositionService_31_cl) getSession().getComponentCache("PP.AccountCashPositionService");
        // The value returned by putComponentInCache is kept, so the instance the cache holds after
        // the put is the one used.
        if (PP_AccountCashPositionService == null) PP_AccountCashPositionService = (component_PP_AccountCashPositionService_31_cl) getSession().putComponentInCache("PP.AccountCashPositionService", new component_PP_AccountCashPositionService_31_cl(getSession()));
        return PP_AccountCashPositionService;
    }

    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "PP.AccountCashPositionService";
        }
        return _componentList_;
    }

    /**
     * Allocates the eleven working variables. Parameters are bound by invoke and the two common
     * variables by INSERT__I__COMMON, so neither is created here.
     */
    public void create()
    {
        _PASSED_CHAR = jVarFactory.get();
        _oPostIntImplInvoked = jVarFactory.get();
        _iStmtLineRecord = jVarFactory.get();
        _iPORHistoryLog = jVarFactory.get();
        _oPORHistoryLogError = jVarFactory.get();
        _iHeaderRecord = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _response = jVarFactory.get();
        _oPostIntAccountingEntries = jVarFactory.get();
        _oPostingResponse = jVarFactory.get();
        _iPostingLineRecord = jVarFactory.get();
    }

    /**
     * Resets the same eleven variables as create, in place; create must have run earlier on this
     * instance, or these fields are null.
     */
    public void reset()
    {
        _PASSED_CHAR.reset();
        _oPostIntImplInvoked.reset();
        _iStmtLineRecord.reset();
        _iPORHistoryLog.reset();
        _oPORHistoryLogError.reset();
        _iHeaderRecord.reset();
        _PASSED_NO.reset();
        _response.reset();
        _oPostIntAccountingEntries.reset();
        _oPostingResponse.reset();
        _iPostingLineRecord.reset();
    }

    /**
     * Unlike reset and release, this also clears the three parameter variables.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _oPostIntImplInvoked.CLEAR();
        _iStmtLineRecord.CLEAR();
        _iPORHistoryLog.CLEAR();
        _oPORHistoryLogError.CLEAR();
        _iHeaderRecord.CLEAR();
        _PASSED_NO.CLEAR();
        _oDeleteEntryResponse.CLEAR();
        _response.CLEAR();
        _oPostIntAccountingEntries.CLEAR();
        _oPostingResponse.CLEAR();
        _iDeleteEntry.CLEAR();
        _responseDetails.CLEAR();
        _iPostingLineRecord.CLEAR();
    }

    /**
     * Called by invoke after each run, only for the eleven working variables; the parameters
     * belong to the caller.
     */
    public void release()
    {
        _PASSED_CHAR.release();
        _oPostIntImplInvoked.release();
        _iStmtLineRecord.release();
        _iPORHistoryLog.release();
        _oPORHistoryLogError.release();
        _iHeaderRecord.release();
        _PASSED_NO.release();
        _response.release();
        _oPostIntAccountingEntries.release();
        _oPostingResponse.release();
        _iPostingLineRecord.release();
    }

    protected void GOSUB(int gosub)
    {
        GOSUB(gosub, true);
    }

    /**
     * With check on, checkCallStack runs first; if it throws, the state becomes -3 and LABEL_EXIT
     * replaces the target, so nothing runs and check receives -3. Only main (0) is dispatched; any
     * other number leaves tempReturn at LABEL_NULL.
     */
    protected void GOSUB(int gosub, boolean check)
    {
        int tempReturn = LABEL_NULL;
        if (check)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(gosub));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(-3);
                gosub = LABEL_EXIT;
                tempReturn = LABEL_EXIT;
            }
        }
        switch (gosub)
        {
            case main:
                tempReturn = main();
                break;
            default:
                break;
        }
        check(tempReturn);
    }

    protected void CB(int gosub)
    {
        GOSUB(gosub, false);
    }

    /**
     * Supplies the label part of the "-gs:" call-stack key; main and unknown indices give "".
     */
    private String getLabelName(int index)
    {
        switch (index)
        {
            case lbl_localinitialise:
                return "localinitialise";
            case lbl_finalise:
                return "finalise";
            case lbl_process:
                return "process";
            case lbl_initialise:
                return "initialise";
            default:
                return "";
        }
    }

    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[3];
            _paramList_[0] = "iDeleteEntry";
            _paramList_[1] = "oDeleteEntryResponse";
            _paramList_[2] = "responseDetails";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call, holding the current parameter variables in the same order
     * as getParamList.
     */
    public jVar[] getParams()
    {
        return new jVar[] { _iDeleteEntry, _oDeleteEntryResponse, _responseDetails };
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[3];
            _paramList_[0] = "iDeleteEntry";
            _paramList_[1] = "oDeleteEntryResponse";
            _paramList_[2] = "responseDetails";
        }
        return _paramList_;
    }

    /**
     * Scans public fields, including inherited ones, whose names start with the hidden-fields
     * prefix, strips the prefix and turns underscores into dots. Results are joined with the field
     * mark sFM; for example, a field named prefix plus "A_B" yields "A.B".
     */
    public jVar getDataStructureNames()
    {
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first) builder.append(sFM);
                first = false;
                builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(builder.toString());
    }

    /**
     * Reverses the naming of getDataStructureNames: dots become underscores, and the static
     * String[] found is joined with sFM. A missing field or a value of the wrong type leaves the
     * result empty.
     */
    public jVar getDataStructureFields(Object dataStructureName)
    {
        String name = dataStructureName.toString();
        StringBuilder builder = new StringBuilder();
        try
        {
            Field field;
            if ((field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'))) != null)
            {
                String[] fieldsName = ((String[]) (field.get(null)));
                boolean first = true;
                for (String fieldName : fieldsName)
                {
                    if (!first) builder.append(sFM);
                    first = false;
                    builder.append(fieldName);
                }
            }
        }
        catch (Exception e)
        {
        }
        return jVarFactory.get(builder.toString());
    }

    /**
     * Lists the names of routines this one depends on, including the four that the labels call
     * directly; a new array is built on each call.
     */
    public static String[] getDependenciesStatic()
    {
        String[] rc =
        {
            "SetServiceCommon",
            "SetServiceResponse",
            "PaymentFrameworkService.insertPORHistoryLog",
            "PostingInterfaceService.sendPostingRequest",
            "SEQSX",
            "CHARX",
            "CHARSX",
            "SEQX"
        };
        return rc;
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_AccountCashPositionService/./Source/Private/T24AccountCashPositionServiceImpl.deleteForwardEntries.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_AccountCashPositionService/./Source/Private/T24AccountCashPositionServiceImpl.deleteForwardEntries.b";
    }

    public String getCompileInfo()
    {
        return "1588020292920\t27 Apr 2020 20:44:52\tbuild-host.example\t3";
    }
    public static String getCompileInfoStatic()
    {
        return "1588020292920\t27 Apr 2020 20:44:52\tbuild-host.example\t3";
    }

    public String getPackageBasic()
    {
        return "PP.AccountCashPositionService";
    }
    public static String getPackageBasicStatic()
    {
        return "PP.AccountCashPositionService";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        return "R20_AMR.0";
    }
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    public String getReplacementInfo()
    {
        return "false";
    }
}
