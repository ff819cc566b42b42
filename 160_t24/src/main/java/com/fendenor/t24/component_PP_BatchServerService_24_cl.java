/*
 * Gives one component's tables, routines and data-structure metadata a single entry point: a
 * jRunTime subclass bound to one jSession. Table wrappers read, write, delete and probe records of
 * two files, each also under $NAU, $ARC and $HIS suffixed names. Method wrappers pass their
 * arguments unchanged to a routine class's INSTANCE(session). Every wrapper first logs usage when
 * logComponentUsageEnabled(session) allows it. When session.isUnitTest() is true, it then calls a
 * stub found by name in place of the real routine. Static _isImplemented probes use Class.forName
 * to report whether each routine class loads, and reflection helpers find methods and
 * data-structure field lists by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

public class component_PP_BatchServerService_24_cl extends jRunTime
{
    /**
     * Set once by the one-argument constructor and read by every wrapper, which passes it to
     * logComponentUsageEnabled, isUnitTest and the INSTANCE lookups. The no-argument constructor
     * leaves it null, and CallAt checks for that before raising errors.
     */
    private final jSession session;

    private T24Context t24Context;
    /**
     * Built in the one-argument constructor with this instance as its argument; the no-argument
     * constructor leaves it null.
     */
    private final TF_Core TF_Core;
    /**
     * Used only in CallAt, and only after CallAt has checked that session is non-null, to raise a
     * caught invocation failure.
     */
    private final TF_ErrorHandling TF_ErrorHandling;
    /**
     * Static, so every instance shares it. instanceOf looks up a name here and returns 1 only if
     * the stored value equals the expected provider name.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap<>();
    /**
     * Static and shared across instances; isPublishedInterface answers by plain set membership, so
     * a name not present yields false.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet<>();



    /**
     * Stores the session and runs the inherited init(session) before it builds the two helpers.
     * TF_Core and TF_ErrorHandling therefore receive this only after init has already been given
     * the session.
     */
    public component_PP_BatchServerService_24_cl(final jSession session)
    {
        this.session = session;
        super.init(session);
        TF_Core = new TF_Core(this);
        TF_ErrorHandling = new TF_ErrorHandling(this);
    }

    /**
     * Builds an instance with no session: init is never called and the session and both helper
     * fields stay null. CallAt guards TF_ErrorHandling with a session check, and the static
     * members need no instance at all.
     */
    public component_PP_BatchServerService_24_cl()
    {
        this.session = null;
        TF_Core = null;
        TF_ErrorHandling = null;
    }

    // Public Component APIs (field, constant, table)
    public static final int _BatchSuspenseAccount_BsaSuspenseAccNumberContraCcy = null!=null? 0: 6;
    /**
     * Each IntAndKey pairs a position with a key string, and the key repeats the member part of
     * the constant name. Within one type prefix the positions run from 1 with no gaps; for
     * MappingInput they are batchFileStoreId 1, companyId 2, originatingChannel 3 and controlList
     * 4.
     */
    public static final IntAndKey _MappingInput_originatingChannel = null!=null? null: new IntAndKey(3,"originatingChannel");
    public static final int _BatchSuspenseAccount_BsaSuspenseaccountcompanyid = null!=null? 0: 2;
    /**
     * Each _Class_ constant is the simple type name from its constant name, prefixed with
     * batchserverdomain. Every type prefix used by an IntAndKey constant in this class has a
     * matching _Class_ constant.
     */
    public static final String _Class_ResetDetails = null!=null? "": "batchserverdomain.ResetDetails";
    /**
     * ResetDetails positions are action 1, currentBusinessDate 2 and companyID 3, in the same
     * 1-based, gap-free scheme.
     */
    public static final IntAndKey _ResetDetails_action = null!=null? null: new IntAndKey(1,"action");
    /**
     * The key is the uppercase GBI exactly as written; a lookup by key has to match that case.
     * BatchFileStoreRecord runs companyID 1, messageContent 2, GBI 3 and batchFileStoreId 4.
     */
    public static final IntAndKey _BatchFileStoreRecord_GBI = null!=null? null: new IntAndKey(3,"GBI");
    public static final IntAndKey _MappingInput_companyId = null!=null? null: new IntAndKey(2,"companyId");
    public static final IntAndKey _BatchFileStoreRecord_companyID = null!=null? null: new IntAndKey(1,"companyID");
    /**
     * InCommonValues has six positions: companyID 1, fileReference 2, messageFormat 3,
     * originatingChannel 4, singleMultipleIndicator 5 and statusCode 6.
     */
    public static final IntAndKey _InCommonValues_statusCode = null!=null? null: new IntAndKey(6,"statusCode");
    /**
     * SuspenseAccountOutput also has six positions, 1 to 6, from suspenseAccount 1 to
     * suspenseAccNumberContraCmpy 6.
     */
    public static final IntAndKey _SuspenseAccountOutput_suspenseAccountCompanyId = null!=null? null: new IntAndKey(2,"suspenseAccountCompanyId");
    /**
     * ResponseMessage positions are messageCode 1, messageInfo 2, messageText 3 and messageType 4.
     */
    public static final IntAndKey _ResponseMessage_messageInfo = null!=null? null: new IntAndKey(2,"messageInfo");
    /**
     * The thirteen _PptBatchsuspenseaccount_ ints take each value from 1 to 13 exactly once. This
     * one, 13, equals _BatchSuspenseAccount_BsaCurrNo, so the prefix, not the number, tells which
     * file layout a position belongs to.
     */
    public static final int _PptBatchsuspenseaccount_PpbsaApproveddatetime = null!=null? 0: 13;
    public static final int _BatchSuspenseAccount_BsaLocalRef = null!=null? 0: 10;
    public static final int _BatchSuspenseAccount_BsaDateTime = null!=null? 0: 15;
    public static final int _BatchSuspenseAccount_BsaCompanyid = null!=null? 0: 1;
    public static final IntAndKey _InCommonValues_singleMultipleIndicator = null!=null? null: new IntAndKey(5,"singleMultipleIndicator");
    /**
     * BatchSelectDetails runs companyID 1, originatingChannel 2, controlList 3,
     * parentReadySelectSize 4 and childrenReadyCancelledSelectSize 5.
     */
    public static final IntAndKey _BatchSelectDetails_childrenReadyCancelledSelectSize = null!=null? null: new IntAndKey(5,"childrenReadyCancelledSelectSize");
    public static final String _Class_DASError = null!=null? "": "batchserverdomain.DASError";
    public static final int _BatchSuspenseAccount_BsaSuspenseAccountNumberContra = null!=null? 0: 5;
    /**
     * TSAService has two positions, companyId 1 and tsaService 2.
     */
    public static final IntAndKey _TSAService_tsaService = null!=null? null: new IntAndKey(2,"tsaService");
    /**
     * SuspenseAccountDetails has two positions, companyId 1 and currencyCode 2.
     */
    public static final IntAndKey _SuspenseAccountDetails_currencyCode = null!=null? null: new IntAndKey(2,"currencyCode");
    /**
     * DASError has a single position, error at 1.
     */
    public static final IntAndKey _DASError_error = null!=null? null: new IntAndKey(1,"error");
    /**
     * MappingMsgInput is the widest type here, with positions 1 to 9 from batchFileStoreId to
     * releaseChild.
     */
    public static final IntAndKey _MappingMsgInput_fileReference = null!=null? null: new IntAndKey(2,"fileReference");
    public static final String _Class_MappingInput = null!=null? "": "batchserverdomain.MappingInput";
    public static final String _Class_SuspenseAccountDetails = null!=null? "": "batchserverdomain.SuspenseAccountDetails";
    /**
     * FeeAcknowledgment runs companyId 1, ftNumber 2, status 3 and orignatingReference 4. The key
     * at position 4 is spelled exactly as in its constant name, and key matching must use that
     * spelling.
     */
    public static final String _Class_FeeAcknowledgment = null!=null? "": "batchserverdomain.FeeAcknowledgment";
    public static final IntAndKey _TSAService_companyId = null!=null? null: new IntAndKey(1,"companyId");
    public static final int _BatchSuspenseAccount_BsaInputter = null!=null? 0: 14;
    public static final IntAndKey _ResponseMessage_messageCode = null!=null? null: new IntAndKey(1,"messageCode");
    public static final IntAndKey _SuspenseAccountOutput_suspenseAccNumberContraCcy = null!=null? null: new IntAndKey(5,"suspenseAccNumberContraCcy");
    public static final IntAndKey _FeeAcknowledgment_companyId = null!=null? null: new IntAndKey(1,"companyId");
    public static final int _BatchSuspenseAccount_BsaRecordStatus = null!=null? 0: 12;
    public static final IntAndKey _SuspenseAccountOutput_suspenseAccountNumberContra = null!=null? null: new IntAndKey(4,"suspenseAccountNumberContra");
    public static final IntAndKey _InCommonValues_fileReference = null!=null? null: new IntAndKey(2,"fileReference");
    /**
     * MappingOutput has one position, processedMessageContent at 1.
     */
    public static final IntAndKey _MappingOutput_processedMessageContent = null!=null? null: new IntAndKey(1,"processedMessageContent");
    public static final int _BatchSuspenseAccount_BsaCurrNo = null!=null? 0: 13;
    public static final IntAndKey _SuspenseAccountOutput_suspenseAccount = null!=null? null: new IntAndKey(1,"suspenseAccount");
    public static final IntAndKey _MappingMsgInput_status = null!=null? null: new IntAndKey(8,"status");
    public static final int _BatchSuspenseAccount_BsaAuthoriser = null!=null? 0: 16;
    public static final int _BatchSuspenseAccount_BsaReserved2 = null!=null? 0: 8;
    public static final int _PptBatchsuspenseaccount_PpbsaStartdatebatchsuspenseaccount = null!=null? 0: 3;
    public static final IntAndKey _BatchSelectDetails_controlList = null!=null? null: new IntAndKey(3,"controlList");
    public static final int _BatchSuspenseAccount_BsaReserved1 = null!=null? 0: 9;
    public static final IntAndKey _MappingInput_controlList = null!=null? null: new IntAndKey(4,"controlList");
    public static final int _BatchSuspenseAccount_BsaSuspenseaccountcurrency = null!=null? 0: 4;
    public static final int _PptBatchsuspenseaccount_PpbsaCurrencycode = null!=null? 0: 2;
    public static final String _Class_InCommonValues = null!=null? "": "batchserverdomain.InCommonValues";
    public static final IntAndKey _ResponseMessage_messageType = null!=null? null: new IntAndKey(4,"messageType");
    public static final String _Class_ResponseMessage = null!=null? "": "batchserverdomain.ResponseMessage";
    public static final IntAndKey _MappingMsgInput_companyId = null!=null? null: new IntAndKey(4,"companyId");
    public static final int _PptBatchsuspenseaccount_PpbsaCompanyid = null!=null? 0: 1;
    public static final int _PptBatchsuspenseaccount_PpbsaSuspenseaccountcompanyid = null!=null? 0: 4;
    public static final IntAndKey _SuspenseAccountDetails_companyId = null!=null? null: new IntAndKey(1,"companyId");
    public static final IntAndKey _BatchSelectDetails_parentReadySelectSize = null!=null? null: new IntAndKey(4,"parentReadySelectSize");
    public static final int _PptBatchsuspenseaccount_PpbsaEntrydatetime = null!=null? 0: 11;
    public static final String _Class_BatchSelectDetails = null!=null? "": "batchserverdomain.BatchSelectDetails";
    public static final String _Class_PaymentResponse = null!=null? "": "batchserverdomain.PaymentResponse";
    public static final int _PptBatchsuspenseaccount_PpbsaApproveruserid = null!=null? 0: 12;
    public static final IntAndKey _MappingMsgInput_controlList = null!=null? null: new IntAndKey(6,"controlList");
    public static final IntAndKey _PaymentResponse_serviceName = null!=null? null: new IntAndKey(2,"serviceName");
    /**
     * Unlike the other keys, this one carries a slash and then a class name. The text after the
     * slash equals _Class_ResponseMessage, which links the responseMessages entry of
     * PaymentResponse (returnCode 1, serviceName 2, responseMessages 3) to that type.
     */
    public static final IntAndKey _PaymentResponse_responseMessages = null!=null? null: new IntAndKey(3,"responseMessages/batchserverdomain.ResponseMessage");
    public static final int _BatchSuspenseAccount_BsaSuspenseaccount = null!=null? 0: 3;
    public static final IntAndKey _MappingMsgInput_batchFileStoreId = null!=null? null: new IntAndKey(1,"batchFileStoreId");
    public static final IntAndKey _ResetDetails_companyID = null!=null? null: new IntAndKey(3,"companyID");
    public static final int _PptBatchsuspenseaccount_PpbsaSuspenseaccount = null!=null? 0: 5;
    public static final IntAndKey _InCommonValues_originatingChannel = null!=null? null: new IntAndKey(4,"originatingChannel");
    public static final IntAndKey _FeeAcknowledgment_orignatingReference = null!=null? null: new IntAndKey(4,"orignatingReference");
    public static final String _Class_BatchFileStoreRecord = null!=null? "": "batchserverdomain.BatchFileStoreRecord";
    public static final IntAndKey _SuspenseAccountOutput_suspenseAccNumberContraCmpy = null!=null? null: new IntAndKey(6,"suspenseAccNumberContraCmpy");
    public static final String _Class_BatchProcessParentDetails = null!=null? "": "batchserverdomain.BatchProcessParentDetails";
    public static final int _BatchSuspenseAccount_BsaSuspenseAccNumberContraCmpy = null!=null? 0: 7;
    public static final IntAndKey _MappingMsgInput_messageContent = null!=null? null: new IntAndKey(3,"messageContent");
    public static final IntAndKey _BatchSelectDetails_originatingChannel = null!=null? null: new IntAndKey(2,"originatingChannel");
    public static final String _Class_MappingMsgInput = null!=null? "": "batchserverdomain.MappingMsgInput";
    public static final IntAndKey _ResponseMessage_messageText = null!=null? null: new IntAndKey(3,"messageText");
    public static final IntAndKey _BatchFileStoreRecord_batchFileStoreId = null!=null? null: new IntAndKey(4,"batchFileStoreId");
    public static final IntAndKey _PaymentResponse_returnCode = null!=null? null: new IntAndKey(1,"returnCode");
    public static final int _BatchSuspenseAccount_BsaAuditDateTime = null!=null? 0: 20;
    public static final IntAndKey _FeeAcknowledgment_status = null!=null? null: new IntAndKey(3,"status");
    public static final String _Class_SuspenseAccountOutput = null!=null? "": "batchserverdomain.SuspenseAccountOutput";
    public static final IntAndKey _BatchFileStoreRecord_messageContent = null!=null? null: new IntAndKey(2,"messageContent");
    public static final IntAndKey _MappingMsgInput_releaseChild = null!=null? null: new IntAndKey(9,"releaseChild");
    public static final IntAndKey _SuspenseAccountOutput_suspenseAccountCurrencyCode = null!=null? null: new IntAndKey(3,"suspenseAccountCurrencyCode");
    public static final int _BatchSuspenseAccount_BsaCoCode = null!=null? 0: 17;
    public static final IntAndKey _InCommonValues_companyID = null!=null? null: new IntAndKey(1,"companyID");
    public static final String _Class_MappingOutput = null!=null? "": "batchserverdomain.MappingOutput";
    public static final int _PptBatchsuspenseaccount_PpbsaRscbatchsuspenseaccount = null!=null? 0: 9;
    public static final int _PptBatchsuspenseaccount_PpbsaEnddatebatchsuspenseaccount = null!=null? 0: 7;
    /**
     * SelectedPayments has one position, batchFileStoreID at 1.
     */
    public static final IntAndKey _SelectedPayments_batchFileStoreID = null!=null? null: new IntAndKey(1,"batchFileStoreID");
    /**
     * BatchProcessParentDetails has two positions, lockRecord 1 and logWrite 2.
     */
    public static final IntAndKey _BatchProcessParentDetails_logWrite = null!=null? null: new IntAndKey(2,"logWrite");
    public static final int _BatchSuspenseAccount_BsaDeptCode = null!=null? 0: 18;
    public static final int _PptBatchsuspenseaccount_PpbsaSuspenseaccountcurrency = null!=null? 0: 6;
    public static final IntAndKey _MappingMsgInput_originatingReference = null!=null? null: new IntAndKey(5,"originatingReference");
    public static final int _PptBatchsuspenseaccount_PpbsaEntryuserid = null!=null? 0: 10;
    public static final int _BatchSuspenseAccount_BsaAuditorCode = null!=null? 0: 19;
    public static final String _Class_SelectedPayments = null!=null? "": "batchserverdomain.SelectedPayments";
    public static final IntAndKey _FeeAcknowledgment_ftNumber = null!=null? null: new IntAndKey(2,"ftNumber");
    public static final IntAndKey _InCommonValues_messageFormat = null!=null? null: new IntAndKey(3,"messageFormat");
    public static final String _Class_TSAService = null!=null? "": "batchserverdomain.TSAService";
    public static final IntAndKey _ResetDetails_currentBusinessDate = null!=null? null: new IntAndKey(2,"currentBusinessDate");
    public static final int _PptBatchsuspenseaccount_PpbsaRacbatchsuspenseaccount = null!=null? 0: 8;
    public static final IntAndKey _MappingMsgInput_transactionType = null!=null? null: new IntAndKey(7,"transactionType");
    public static final IntAndKey _BatchSelectDetails_companyID = null!=null? null: new IntAndKey(1,"companyID");
    public static final IntAndKey _MappingInput_batchFileStoreId = null!=null? null: new IntAndKey(1,"batchFileStoreId");
    public static final IntAndKey _BatchProcessParentDetails_lockRecord = null!=null? null: new IntAndKey(1,"lockRecord");
    public static final int _BatchSuspenseAccount_BsaOverride = null!=null? 0: 11;



    /**
     * Reads one record of F.PPT.BATCHSUSPENSEACCOUNT. x1 becomes the id, and x2 goes to F.READ
     * after the fresh result and _error holders. The holder passed as result is returned. The body
     * and the Read usage tag are the same as in PptBatchsuspenseaccount_Read.
     */
    public jVar tablePptBatchsuspenseaccount(Object x1, Object x2) // 1 x 2
    {
        // Both holders start empty and are handed to the called routine. Only result is returned,
        // so the content of _error never reaches the caller of this wrapper.
        jVar result = jVarFactory.get();
        jVar _error = jVarFactory.get();
        // The key is wrapped with jVarFactory.get so the routine always receives a jVar, whatever
        // object the caller passed.
        jVar id = jVarFactory.get(x1);

        // Logging comes before the test-mode check, so stubbed calls are recorded the same way as
        // live ones.
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "TABLE", "Read", "PPT.BATCHSUSPENSEACCOUNT");
        }

        // In unit-test mode, the stub found under F.READ gets the same five-element argument array
        // as the live routine. The method returns before the live call is reached.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {
                "F.PPT.BATCHSUSPENSEACCOUNT", id, result, _error, x2});
            return result;
        }

        // F_READ_cl.INSTANCE(session) is looked up on each call and not cached in a field, so it
        // always uses this instance's session.
        F_READ_cl.INSTANCE(session).invoke(new Object[] {
            "F.PPT.BATCHSUSPENSEACCOUNT", id, result, _error, x2});
        return result;
    }

    /**
     * Passes F.PPT.BATCHSUSPENSEACCOUNT, id, result, _error and x2 to F.READ and returns result.
     * This is the same call and usage tag as tablePptBatchsuspenseaccount, so the two are
     * interchangeable.
     */
    public jVar PptBatchsuspenseaccount_Read(Object x1, Object x2) // 1 x 2
    {
        jVar result = jVarFactory.get();
        jVar _error = jVarFactory.get();
        jVar id = jVarFactory.get(x1);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "TABLE", "Read", "PPT.BATCHSUSPENSEACCOUNT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {
                "F.PPT.BATCHSUSPENSEACCOUNT", id, result, _error, x2});
            return result;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] {
            "F.PPT.BATCHSUSPENSEACCOUNT", id, result, _error, x2});
        return result;
    }

    /**
     * Passes the file name, id, result and x2 to CACHE.READ, with no error holder. So unlike Read,
     * its argument array has four elements; the usage tag is CacheRead.
     */
    public jVar PptBatchsuspenseaccount_CacheRead(Object x1, Object x2)
    {
        jVar result = jVarFactory.get();
        jVar id = jVarFactory.get(x1);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "TABLE", "CacheRead", "PPT.BATCHSUSPENSEACCOUNT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {
                "F.PPT.BATCHSUSPENSEACCOUNT", id, result, x2});
            return result;
        }

        CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {
            "F.PPT.BATCHSUSPENSEACCOUNT", id, result, x2});
        return result;
    }

    /**
     * Passes id and x2 to F.WRITE on the base file name, with x2 third. Both the stub and the live
     * path return null, so callers get no status value from this wrapper.
     */
    public jVar PptBatchsuspenseaccount_Write(Object x1, Object x2) // 1 x 2
    {
        jVar id = jVarFactory.get(x1);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "TABLE", "Write", "PPT.BATCHSUSPENSEACCOUNT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {
                "F.PPT.BATCHSUSPENSEACCOUNT", id, x2});
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
            "F.PPT.BATCHSUSPENSEACCOUNT", id, x2});
        return null;
    }

    /**
     * Takes only a key: F.DELETE gets the base file name and id, and the method returns null on
     * both paths.
     */
    public jVar PptBatchsuspenseaccount_Delete(Object x1) // 1
    {
        jVar id = jVarFactory.get(x1);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "TABLE", "Delete", "PPT.BATCHSUSPENSEACCOUNT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {
                "F.PPT.BATCHSUSPENSEACCOUNT", id});
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {
            "F.PPT.BATCHSUSPENSEACCOUNT", id});
        return null;
    }

    /**
     * Like Read, but goes through F.READU with x3 appended after x2. The order is file name, id,
     * result, _error, x2, x3, and result is returned.
     */
    public jVar PptBatchsuspenseaccount_ReadU(Object x1, Object x2, Object x3) // 1 x 2 x 3
    {
        jVar result = jVarFactory.get();
        jVar _error = jVarFactory.get();
        jVar id = jVarFactory.get(x1);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "TABLE", "ReadU", "PPT.BATCHSUSPENSEACCOUNT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {
                "F.PPT.BATCHSUSPENSEACCOUNT", id, result, _error, x2, x3});
            return result;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[] {
            "F.PPT.BATCHSUSPENSEACCOUNT", id, result, _error, x2, x3});
        return result;
    }

    /**
     * Takes no key. It passes one string, the file name joined by sFM to NO.FATAL.ERROR, to OPF,
     * together with the file_not_exists holder, and returns that holder.
     */
    public jVar PptBatchsuspenseaccount_Exists() // 0
    {
        // The holder starts empty and is the only thing handed back, so the caller reads whatever
        // OPF leaves in it.
        jVar file_not_exists = jVarFactory.get();

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "TABLE", "Exists", "PPT.BATCHSUSPENSEACCOUNT");
        }

        if (session.isUnitTest()) {
            // The stub receives the same joined string as the live OPF call, so a test can match
            // on the exact text F.PPT.BATCHSUSPENSEACCOUNT, sFM, NO.FATAL.ERROR.
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {
                "F.PPT.BATCHSUSPENSEACCOUNT" + sFM + "NO.FATAL.ERROR", file_not_exists});
            return file_not_exists;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[] {
            "F.PPT.BATCHSUSPENSEACCOUNT" + sFM + "NO.FATAL.ERROR", file_not_exists});
        return file_not_exists;
    }

    /**
     * Same as Read, but the file name gets the $NAU suffix, F.PPT.BATCHSUSPENSEACCOUNT$NAU; the
     * usage tag is ReadNau.
     */
    public jVar PptBatchsuspenseaccount_ReadNau(Object x1, Object x2) // 1 x 2
    {
        jVar result = jVarFactory.get();
        jVar _error = jVarFactory.get();
        jVar id = jVarFactory.get(x1);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "TABLE", "ReadNau", "PPT.BATCHSUSPENSEACCOUNT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {
                "F.PPT.BATCHSUSPENSEACCOUNT$NAU", id, result, _error, x2});
            return result;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] {
            "F.PPT.BATCHSUSPENSEACCOUNT$NAU", id, result, _error, x2});
        return result;
    }

    /**
     * Writes id and x2 to F.PPT.BATCHSUSPENSEACCOUNT$NAU through F.WRITE and returns null on both
     * paths.
     */
    public jVar PptBatchsuspenseaccount_WriteNau(Object x1, Object x2) // 1 x 2
    {
        jVar id = jVarFactory.get(x1);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "TABLE", "WriteNau", "PPT.BATCHSUSPENSEACCOUNT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {
                "F.PPT.BATCHSUSPENSEACCOUNT$NAU", id, x2});
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
            "F.PPT.BATCHSUSPENSEACCOUNT$NAU", id, x2});
        return null;
    }

    /**
     * Deletes the record keyed by x1 from F.PPT.BATCHSUSPENSEACCOUNT$NAU through F.DELETE and
     * returns null.
     */
    public jVar PptBatchsuspenseaccount_DeleteNau(Object x1) // 1
    {
        jVar id = jVarFactory.get(x1);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "TABLE", "DeleteNau", "PPT.BATCHSUSPENSEACCOUNT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {
                "F.PPT.BATCHSUSPENSEACCOUNT$NAU", id});
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {
            "F.PPT.BATCHSUSPENSEACCOUNT$NAU", id});
        return null;
    }

    /**
     * Calls F.READU on the $NAU file, with x2 and x3 after the two holders, and returns result.
     */
    public jVar PptBatchsuspenseaccount_ReadUNau(Object x1, Object x2, Object x3) // 1 x 2 x 3
    {
        jVar result = jVarFactory.get();
        jVar _error = jVarFactory.get();
        jVar id = jVarFactory.get(x1);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "TABLE", "ReadUNau", "PPT.BATCHSUSPENSEACCOUNT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {
                "F.PPT.BATCHSUSPENSEACCOUNT$NAU", id, result, _error, x2, x3});
            return result;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[] {
            "F.PPT.BATCHSUSPENSEACCOUNT$NAU", id, result, _error, x2, x3});
        return result;
    }

    /**
     * Calls OPF with F.PPT.BATCHSUSPENSEACCOUNT$NAU joined by sFM to NO.FATAL.ERROR and returns
     * the file_not_exists holder.
     */
    public jVar PptBatchsuspenseaccount_ExistsNau() // 0
    {
        jVar file_not_exists = jVarFactory.get();

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "TABLE", "ExistsNau", "PPT.BATCHSUSPENSEACCOUNT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {
                "F.PPT.BATCHSUSPENSEACCOUNT$NAU" + sFM + "NO.FATAL.ERROR", file_not_exists});
            return file_not_exists;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[] {
            "F.PPT.BATCHSUSPENSEACCOUNT$NAU" + sFM + "NO.FATAL.ERROR", file_not_exists});
        return file_not_exists;
    }

    /**
     * Same as Read but on F.PPT.BATCHSUSPENSEACCOUNT$ARC; only the suffix and the ReadArc tag
     * differ.
     */
    public jVar PptBatchsuspenseaccount_ReadArc(Object x1, Object x2) // 1 x 2
    {
        jVar result = jVarFactory.get();
        jVar _error = jVarFactory.get();
        jVar id = jVarFactory.get(x1);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "TABLE", "ReadArc", "PPT.BATCHSUSPENSEACCOUNT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {
                "F.PPT.BATCHSUSPENSEACCOUNT$ARC", id, result, _error, x2});
            return result;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] {
            "F.PPT.BATCHSUSPENSEACCOUNT$ARC", id, result, _error, x2});
        return result;
    }

    /**
     * Writes id and x2 to the $ARC file through F.WRITE; it returns null, so success or failure is
     * not reported here.
     */
    public jVar PptBatchsuspenseaccount_WriteArc(Object x1, Object x2) // 1 x 2
    {
        jVar id = jVarFactory.get(x1);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "TABLE", "WriteArc", "PPT.BATCHSUSPENSEACCOUNT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {
                "F.PPT.BATCHSUSPENSEACCOUNT$ARC", id, x2});
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
            "F.PPT.BATCHSUSPENSEACCOUNT$ARC", id, x2});
        return null;
    }

    /**
     * Deletes key x1 from F.PPT.BATCHSUSPENSEACCOUNT$ARC through F.DELETE and returns null.
     */
    public jVar PptBatchsuspenseaccount_DeleteArc(Object x1) // 1
    {
        jVar id = jVarFactory.get(x1);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "TABLE", "DeleteArc", "PPT.BATCHSUSPENSEACCOUNT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {
                "F.PPT.BATCHSUSPENSEACCOUNT$ARC", id});
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {
            "F.PPT.BATCHSUSPENSEACCOUNT$ARC", id});
        return null;
    }

    /**
     * Calls F.READU on the $ARC file with arguments in the order file name, id, result, _error,
     * x2, x3, and returns result.
     */
    public jVar PptBatchsuspenseaccount_ReadUArc(Object x1, Object x2, Object x3) // 1 x 2 x 3
    {
        jVar result = jVarFactory.get();
        jVar _error = jVarFactory.get();
        jVar id = jVarFactory.get(x1);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "TABLE", "ReadUArc", "PPT.BATCHSUSPENSEACCOUNT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {
                "F.PPT.BATCHSUSPENSEACCOUNT$ARC", id, result, _error, x2, x3});
            return result;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[] {
            "F.PPT.BATCHSUSPENSEACCOUNT$ARC", id, result, _error, x2, x3});
        return result;
    }

    /**
     * Calls OPF on the $ARC file name joined by sFM to NO.FATAL.ERROR and returns the holder that
     * OPF received.
     */
    public jVar PptBatchsuspenseaccount_ExistsArc() // 0
    {
        jVar file_not_exists = jVarFactory.get();

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "TABLE", "ExistsArc", "PPT.BATCHSUSPENSEACCOUNT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {
                "F.PPT.BATCHSUSPENSEACCOUNT$ARC" + sFM + "NO.FATAL.ERROR", file_not_exists});
            return file_not_exists;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[] {
            "F.PPT.BATCHSUSPENSEACCOUNT$ARC" + sFM + "NO.FATAL.ERROR", file_not_exists});
        return file_not_exists;
    }

    /**
     * Same as Read but on F.PPT.BATCHSUSPENSEACCOUNT$HIS, logged as ReadHis.
     */
    public jVar PptBatchsuspenseaccount_ReadHis(Object x1, Object x2) // 1 x 2
    {
        jVar result = jVarFactory.get();
        jVar _error = jVarFactory.get();
        jVar id = jVarFactory.get(x1);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "TABLE", "ReadHis", "PPT.BATCHSUSPENSEACCOUNT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {
                "F.PPT.BATCHSUSPENSEACCOUNT$HIS", id, result, _error, x2});
            return result;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] {
            "F.PPT.BATCHSUSPENSEACCOUNT$HIS", id, result, _error, x2});
        return result;
    }

    /**
     * Writes id and x2 to the $HIS file through F.WRITE and returns null on both paths.
     */
    public jVar PptBatchsuspenseaccount_WriteHis(Object x1, Object x2) // 1 x 2
    {
        jVar id = jVarFactory.get(x1);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "TABLE", "WriteHis", "PPT.BATCHSUSPENSEACCOUNT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {
                "F.PPT.BATCHSUSPENSEACCOUNT$HIS", id, x2});
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
            "F.PPT.BATCHSUSPENSEACCOUNT$HIS", id, x2});
        return null;
    }

    /**
     * Deletes key x1 from F.PPT.BATCHSUSPENSEACCOUNT$HIS through F.DELETE and returns null.
     */
    public jVar PptBatchsuspenseaccount_DeleteHis(Object x1) // 1
    {
        jVar id = jVarFactory.get(x1);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "TABLE", "DeleteHis", "PPT.BATCHSUSPENSEACCOUNT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {
                "F.PPT.BATCHSUSPENSEACCOUNT$HIS", id});
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {
            "F.PPT.BATCHSUSPENSEACCOUNT$HIS", id});
        return null;
    }

    /**
     * Calls F.READU on the $HIS file with x2 and x3 after the holders and returns result.
     */
    public jVar PptBatchsuspenseaccount_ReadUHis(Object x1, Object x2, Object x3) // 1 x 2 x 3
    {
        jVar result = jVarFactory.get();
        jVar _error = jVarFactory.get();
        jVar id = jVarFactory.get(x1);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "TABLE", "ReadUHis", "PPT.BATCHSUSPENSEACCOUNT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {
                "F.PPT.BATCHSUSPENSEACCOUNT$HIS", id, result, _error, x2, x3});
            return result;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[] {
            "F.PPT.BATCHSUSPENSEACCOUNT$HIS", id, result, _error, x2, x3});
        return result;
    }

    /**
     * Calls OPF on the $HIS file name joined by sFM to NO.FATAL.ERROR and returns file_not_exists.
     */
    public jVar PptBatchsuspenseaccount_ExistsHis() // 0
    {
        jVar file_not_exists = jVarFactory.get();

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "TABLE", "ExistsHis", "PPT.BATCHSUSPENSEACCOUNT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {
                "F.PPT.BATCHSUSPENSEACCOUNT$HIS" + sFM + "NO.FATAL.ERROR", file_not_exists});
            return file_not_exists;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[] {
            "F.PPT.BATCHSUSPENSEACCOUNT$HIS" + sFM + "NO.FATAL.ERROR", file_not_exists});
        return file_not_exists;
    }

    /**
     * Reads one record of F.PP.BATCH.SUSPENSE.ACCOUNT through F.READ and returns result. The usage
     * log names the table PP.BATCH.SUSPENSE.ACCOUNT, without the F. prefix. The body is the same
     * as BatchSuspenseAccount_Read.
     */
    public jVar tableBatchSuspenseAccount(Object x1, Object x2) // 1 x 2
    {
        jVar result = jVarFactory.get();
        jVar _error = jVarFactory.get();
        jVar id = jVarFactory.get(x1);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "TABLE", "Read", "PP.BATCH.SUSPENSE.ACCOUNT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {
                "F.PP.BATCH.SUSPENSE.ACCOUNT", id, result, _error, x2});
            return result;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] {
            "F.PP.BATCH.SUSPENSE.ACCOUNT", id, result, _error, x2});
        return result;
    }

    /**
     * Gives F.READ the same five arguments, and logs the same Read tag, as
     * tableBatchSuspenseAccount.
     */
    public jVar BatchSuspenseAccount_Read(Object x1, Object x2) // 1 x 2
    {
        jVar result = jVarFactory.get();
        jVar _error = jVarFactory.get();
        jVar id = jVarFactory.get(x1);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "TABLE", "Read", "PP.BATCH.SUSPENSE.ACCOUNT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {
                "F.PP.BATCH.SUSPENSE.ACCOUNT", id, result, _error, x2});
            return result;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] {
            "F.PP.BATCH.SUSPENSE.ACCOUNT", id, result, _error, x2});
        return result;
    }

    /**
     * Calls CACHE.READ on F.PP.BATCH.SUSPENSE.ACCOUNT with id, result and x2, and no error holder,
     * then returns result.
     */
    public jVar BatchSuspenseAccount_CacheRead(Object x1, Object x2)
    {
        jVar result = jVarFactory.get();
        jVar id = jVarFactory.get(x1);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "TABLE", "CacheRead", "PP.BATCH.SUSPENSE.ACCOUNT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {
                "F.PP.BATCH.SUSPENSE.ACCOUNT", id, result, x2});
            return result;
        }

        CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {
            "F.PP.BATCH.SUSPENSE.ACCOUNT", id, result, x2});
        return result;
    }

    /**
     * Writes id and x2 to F.PP.BATCH.SUSPENSE.ACCOUNT through F.WRITE; it returns null whether
     * stubbed or live.
     */
    public jVar BatchSuspenseAccount_Write(Object x1, Object x2) // 1 x 2
    {
        jVar id = jVarFactory.get(x1);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "TABLE", "Write", "PP.BATCH.SUSPENSE.ACCOUNT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {
                "F.PP.BATCH.SUSPENSE.ACCOUNT", id, x2});
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
            "F.PP.BATCH.SUSPENSE.ACCOUNT", id, x2});
        return null;
    }

    /**
     * Deletes key x1 from F.PP.BATCH.SUSPENSE.ACCOUNT through F.DELETE and returns null.
     */
    public jVar BatchSuspenseAccount_Delete(Object x1) // 1
    {
        jVar id = jVarFactory.get(x1);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "TABLE", "Delete", "PP.BATCH.SUSPENSE.ACCOUNT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {
                "F.PP.BATCH.SUSPENSE.ACCOUNT", id});
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {
            "F.PP.BATCH.SUSPENSE.ACCOUNT", id});
        return null;
    }

    /**
     * Calls F.READU on the base file; x3 follows x2 at the end of the six-element argument array,
     * and result is returned.
     */
    public jVar BatchSuspenseAccount_ReadU(Object x1, Object x2, Object x3) // 1 x 2 x 3
    {
        jVar result = jVarFactory.get();
        jVar _error = jVarFactory.get();
        jVar id = jVarFactory.get(x1);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "TABLE", "ReadU", "PP.BATCH.SUSPENSE.ACCOUNT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {
                "F.PP.BATCH.SUSPENSE.ACCOUNT", id, result, _error, x2, x3});
            return result;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[] {
            "F.PP.BATCH.SUSPENSE.ACCOUNT", id, result, _error, x2, x3});
        return result;
    }

    /**
     * Calls OPF with F.PP.BATCH.SUSPENSE.ACCOUNT joined by sFM to NO.FATAL.ERROR and returns the
     * file_not_exists holder.
     */
    public jVar BatchSuspenseAccount_Exists() // 0
    {
        jVar file_not_exists = jVarFactory.get();

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "TABLE", "Exists", "PP.BATCH.SUSPENSE.ACCOUNT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {
                "F.PP.BATCH.SUSPENSE.ACCOUNT" + sFM + "NO.FATAL.ERROR", file_not_exists});
            return file_not_exists;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[] {
            "F.PP.BATCH.SUSPENSE.ACCOUNT" + sFM + "NO.FATAL.ERROR", file_not_exists});
        return file_not_exists;
    }

    /**
     * Reads from F.PP.BATCH.SUSPENSE.ACCOUNT$NAU through F.READ; only the suffix and the ReadNau
     * tag differ from the plain Read.
     */
    public jVar BatchSuspenseAccount_ReadNau(Object x1, Object x2) // 1 x 2
    {
        jVar result = jVarFactory.get();
        jVar _error = jVarFactory.get();
        jVar id = jVarFactory.get(x1);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "TABLE", "ReadNau", "PP.BATCH.SUSPENSE.ACCOUNT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {
                "F.PP.BATCH.SUSPENSE.ACCOUNT$NAU", id, result, _error, x2});
            return result;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] {
            "F.PP.BATCH.SUSPENSE.ACCOUNT$NAU", id, result, _error, x2});
        return result;
    }

    /**
     * Writes id and x2 to the $NAU file through F.WRITE and returns null.
     */
    public jVar BatchSuspenseAccount_WriteNau(Object x1, Object x2) // 1 x 2
    {
        jVar id = jVarFactory.get(x1);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "TABLE", "WriteNau", "PP.BATCH.SUSPENSE.ACCOUNT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {
                "F.PP.BATCH.SUSPENSE.ACCOUNT$NAU", id, x2});
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
            "F.PP.BATCH.SUSPENSE.ACCOUNT$NAU", id, x2});
        return null;
    }

    /**
     * Deletes key x1 from F.PP.BATCH.SUSPENSE.ACCOUNT$NAU and returns null on both paths.
     */
    public jVar BatchSuspenseAccount_DeleteNau(Object x1) // 1
    {
        jVar id = jVarFactory.get(x1);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "TABLE", "DeleteNau", "PP.BATCH.SUSPENSE.ACCOUNT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {
                "F.PP.BATCH.SUSPENSE.ACCOUNT$NAU", id});
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {
            "F.PP.BATCH.SUSPENSE.ACCOUNT$NAU", id});
        return null;
    }

    /**
     * Calls F.READU on the $NAU file with x2 and x3 after the holders and returns result.
     */
    public jVar BatchSuspenseAccount_ReadUNau(Object x1, Object x2, Object x3) // 1 x 2 x 3
    {
        jVar result = jVarFactory.get();
        jVar _error = jVarFactory.get();
        jVar id = jVarFactory.get(x1);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "TABLE", "ReadUNau", "PP.BATCH.SUSPENSE.ACCOUNT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {
                "F.PP.BATCH.SUSPENSE.ACCOUNT$NAU", id, result, _error, x2, x3});
            return result;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[] {
            "F.PP.BATCH.SUSPENSE.ACCOUNT$NAU", id, result, _error, x2, x3});
        return result;
    }

    /**
     * Calls OPF on the $NAU file name joined by sFM to NO.FATAL.ERROR and returns file_not_exists.
     */
    public jVar BatchSuspenseAccount_ExistsNau() // 0
    {
        jVar file_not_exists = jVarFactory.get();

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "TABLE", "ExistsNau", "PP.BATCH.SUSPENSE.ACCOUNT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {
                "F.PP.BATCH.SUSPENSE.ACCOUNT$NAU" + sFM + "NO.FATAL.ERROR", file_not_exists});
            return file_not_exists;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[] {
            "F.PP.BATCH.SUSPENSE.ACCOUNT$NAU" + sFM + "NO.FATAL.ERROR", file_not_exists});
        return file_not_exists;
    }

    /**
     * Reads from F.PP.BATCH.SUSPENSE.ACCOUNT$ARC through F.READ, logged as ReadArc, and returns
     * result.
     */
    public jVar BatchSuspenseAccount_ReadArc(Object x1, Object x2) // 1 x 2
    {
        jVar result = jVarFactory.get();
        jVar _error = jVarFactory.get();
        jVar id = jVarFactory.get(x1);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "TABLE", "ReadArc", "PP.BATCH.SUSPENSE.ACCOUNT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {
                "F.PP.BATCH.SUSPENSE.ACCOUNT$ARC", id, result, _error, x2});
            return result;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] {
            "F.PP.BATCH.SUSPENSE.ACCOUNT$ARC", id, result, _error, x2});
        return result;
    }

    /**
     * Writes id and x2 to the $ARC file through F.WRITE and returns null.
     */
    public jVar BatchSuspenseAccount_WriteArc(Object x1, Object x2) // 1 x 2
    {
        jVar id = jVarFactory.get(x1);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "TABLE", "WriteArc", "PP.BATCH.SUSPENSE.ACCOUNT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {
                "F.PP.BATCH.SUSPENSE.ACCOUNT$ARC", id, x2});
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
            "F.PP.BATCH.SUSPENSE.ACCOUNT$ARC", id, x2});
        return null;
    }

    /**
     * Deletes key x1 from F.PP.BATCH.SUSPENSE.ACCOUNT$ARC through F.DELETE and returns null.
     */
    public jVar BatchSuspenseAccount_DeleteArc(Object x1) // 1
    {
        jVar id = jVarFactory.get(x1);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "TABLE", "DeleteArc", "PP.BATCH.SUSPENSE.ACCOUNT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {
                "F.PP.BATCH.SUSPENSE.ACCOUNT$ARC", id});
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {
            "F.PP.BATCH.SUSPENSE.ACCOUNT$ARC", id});
        return null;
    }

    /**
     * Calls F.READU on the $ARC file with arguments file name, id, result, _error, x2, x3, and
     * returns result.
     */
    public jVar BatchSuspenseAccount_ReadUArc(Object x1, Object x2, Object x3) // 1 x 2 x 3
    {
        jVar result = jVarFactory.get();
        jVar _error = jVarFactory.get();
        jVar id = jVarFactory.get(x1);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "TABLE", "ReadUArc", "PP.BATCH.SUSPENSE.ACCOUNT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {
                "F.PP.BATCH.SUSPENSE.ACCOUNT$ARC", id, result, _error, x2, x3});
            return result;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[] {
            "F.PP.BATCH.SUSPENSE.ACCOUNT$ARC", id, result, _error, x2, x3});
        return result;
    }

    /**
     * Calls OPF on the $ARC file name joined by sFM to NO.FATAL.ERROR and returns the holder.
     */
    public jVar BatchSuspenseAccount_ExistsArc() // 0
    {
        jVar file_not_exists = jVarFactory.get();

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "TABLE", "ExistsArc", "PP.BATCH.SUSPENSE.ACCOUNT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {
                "F.PP.BATCH.SUSPENSE.ACCOUNT$ARC" + sFM + "NO.FATAL.ERROR", file_not_exists});
            return file_not_exists;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[] {
            "F.PP.BATCH.SUSPENSE.ACCOUNT$ARC" + sFM + "NO.FATAL.ERROR", file_not_exists});
        return file_not_exists;
    }

    /**
     * Reads from F.PP.BATCH.SUSPENSE.ACCOUNT$HIS through F.READ, logged as ReadHis, and returns
     * result.
     */
    public jVar BatchSuspenseAccount_ReadHis(Object x1, Object x2) // 1 x 2
    {
        jVar result = jVarFactory.get();
        jVar _error = jVarFactory.get();
        jVar id = jVarFactory.get(x1);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "TABLE", "ReadHis", "PP.BATCH.SUSPENSE.ACCOUNT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {
                "F.PP.BATCH.SUSPENSE.ACCOUNT$HIS", id, result, _error, x2});
            return result;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] {
            "F.PP.BATCH.SUSPENSE.ACCOUNT$HIS", id, result, _error, x2});
        return result;
    }

    /**
     * Writes id and x2 to the $HIS file through F.WRITE and returns null on both paths.
     */
    public jVar BatchSuspenseAccount_WriteHis(Object x1, Object x2) // 1 x 2
    {
        jVar id = jVarFactory.get(x1);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "TABLE", "WriteHis", "PP.BATCH.SUSPENSE.ACCOUNT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {
                "F.PP.BATCH.SUSPENSE.ACCOUNT$HIS", id, x2});
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
            "F.PP.BATCH.SUSPENSE.ACCOUNT$HIS", id, x2});
        return null;
    }

    /**
     * Deletes key x1 from F.PP.BATCH.SUSPENSE.ACCOUNT$HIS through F.DELETE and returns null.
     */
    public jVar BatchSuspenseAccount_DeleteHis(Object x1) // 1
    {
        jVar id = jVarFactory.get(x1);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "TABLE", "DeleteHis", "PP.BATCH.SUSPENSE.ACCOUNT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {
                "F.PP.BATCH.SUSPENSE.ACCOUNT$HIS", id});
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {
            "F.PP.BATCH.SUSPENSE.ACCOUNT$HIS", id});
        return null;
    }

    /**
     * Calls F.READU on the $HIS file with x2 and x3 appended and returns result.
     */
    public jVar BatchSuspenseAccount_ReadUHis(Object x1, Object x2, Object x3) // 1 x 2 x 3
    {
        jVar result = jVarFactory.get();
        jVar _error = jVarFactory.get();
        jVar id = jVarFactory.get(x1);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "TABLE", "ReadUHis", "PP.BATCH.SUSPENSE.ACCOUNT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {
                "F.PP.BATCH.SUSPENSE.ACCOUNT$HIS", id, result, _error, x2, x3});
            return result;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[] {
            "F.PP.BATCH.SUSPENSE.ACCOUNT$HIS", id, result, _error, x2, x3});
        return result;
    }

    /**
     * Calls OPF on F.PP.BATCH.SUSPENSE.ACCOUNT$HIS joined by sFM to NO.FATAL.ERROR and returns
     * file_not_exists.
     */
    public jVar BatchSuspenseAccount_ExistsHis() // 0
    {
        jVar file_not_exists = jVarFactory.get();

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "TABLE", "ExistsHis", "PP.BATCH.SUSPENSE.ACCOUNT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {
                "F.PP.BATCH.SUSPENSE.ACCOUNT$HIS" + sFM + "NO.FATAL.ERROR", file_not_exists});
            return file_not_exists;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[] {
            "F.PP.BATCH.SUSPENSE.ACCOUNT$HIS" + sFM + "NO.FATAL.ERROR", file_not_exists});
        return file_not_exists;
    }

    /**
     * Passes x1 and x2 unchanged, in that order, to
     * BatchServerService_updateParentBatchFileStore_37_cl. It returns whatever jVar that routine
     * or the stub returns, unlike the table wrappers, which return their own holder.
     */
    public jVar updateParentBatchFileStore(Object x1, Object x2) // 1 x 2
    {

        // The log type is METHOD, not TABLE; the last argument is the routine name, not a file
        // name.
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "METHOD", "updateParentBatchFileStore", "BatchServerService.updateParentBatchFileStore");
        }

        if (session.isUnitTest()) {
            // The stub lookup gets two names: the component-qualified
            // PP.BatchServerService.updateParentBatchFileStore and the plain routine name. A test
            // stub registered under either name can therefore be found.
            return session.findStub(new String[] {
                "PP.BatchServerService.updateParentBatchFileStore",
                "BatchServerService.updateParentBatchFileStore"
                }).invoke(new Object[] {x1,x2});
        }

        // The routine instance is fetched per call with this instance's session.
        return BatchServerService_updateParentBatchFileStore_37_cl.INSTANCE(session).invoke(new Object[] {x1,x2});
    }

    /**
     * Static, so it needs no session or instance. Class.forName both loads and initialises the
     * named class. If that works, it returns the text 1, then sFM, then the routine name.
     */
    public static jVar updateParentBatchFileStore_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.BatchServerService_updateParentBatchFileStore_37_cl");
            // The routine name after sFM is the same on both branches, so a caller can tell the
            // cases apart by the first part alone.
            return jVarFactory.get("1" + sFM + "BatchServerService.updateParentBatchFileStore");
        } catch (Throwable ex ) {
            // Any Throwable is caught here, including a missing class or a failing static
            // initialiser, and either gives the text 0, then sFM, then the routine name.
            return jVarFactory.get("0" + sFM + "BatchServerService.updateParentBatchFileStore");
        }
    }

    /**
     * Takes no arguments and passes an empty array to BATCHMESSAGEMAPPINGSERVICE_SELECT_cl, or to
     * the stub found under PP.BatchServerService.batchmessagemappingserviceSelect or
     * BATCHMESSAGEMAPPINGSERVICE.SELECT.
     */
    public jVar batchmessagemappingserviceSelect()
    {

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "METHOD", "batchmessagemappingserviceSelect", "BATCHMESSAGEMAPPINGSERVICE.SELECT");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[] {
                "PP.BatchServerService.batchmessagemappingserviceSelect",
                "BATCHMESSAGEMAPPINGSERVICE.SELECT"
                }).invoke(new Object[] {});
        }

        return BATCHMESSAGEMAPPINGSERVICE_SELECT_cl.INSTANCE(session).invoke(new Object[] {});
    }

    /**
     * Returns 1 or 0, then sFM, then BATCHMESSAGEMAPPINGSERVICE.SELECT, depending on whether
     * BATCHMESSAGEMAPPINGSERVICE_SELECT_cl loads and initialises.
     */
    public static jVar batchmessagemappingserviceSelect_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.BATCHMESSAGEMAPPINGSERVICE_SELECT_cl");
            return jVarFactory.get("1" + sFM + "BATCHMESSAGEMAPPINGSERVICE.SELECT");
        } catch (Throwable ex ) {
            return jVarFactory.get("0" + sFM + "BATCHMESSAGEMAPPINGSERVICE.SELECT");
        }
    }

    /**
     * Passes x1, x2 and x3 to T24BatchServerServiceImpl_updateParentBatchFileStore_40_cl. It takes
     * one argument more than updateParentBatchFileStore, so the two wrappers are not
     * interchangeable.
     */
    public jVar T24BatchServerServiceImplupdateParentBatchFileStore(Object x1, Object x2, Object x3) // 1 x 2 x 3
    {

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "METHOD", "T24BatchServerServiceImplupdateParentBatchFileStore", "T24BatchServerServiceImpl.updateParentBatchFileStore");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[] {
                "PP.BatchServerService.T24BatchServerServiceImplupdateParentBatchFileStore",
                "T24BatchServerServiceImpl.updateParentBatchFileStore"
                }).invoke(new Object[] {x1,x2,x3});
        }

        return T24BatchServerServiceImpl_updateParentBatchFileStore_40_cl.INSTANCE(session).invoke(new Object[] {x1,x2,x3});
    }

    /**
     * Probes T24BatchServerServiceImpl_updateParentBatchFileStore_40_cl with Class.forName; the
     * result begins with 1 when it loads and 0 on any Throwable.
     */
    public static jVar T24BatchServerServiceImplupdateParentBatchFileStore_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.T24BatchServerServiceImpl_updateParentBatchFileStore_40_cl");
            return jVarFactory.get("1" + sFM + "T24BatchServerServiceImpl.updateParentBatchFileStore");
        } catch (Throwable ex ) {
            return jVarFactory.get("0" + sFM + "T24BatchServerServiceImpl.updateParentBatchFileStore");
        }
    }

    /**
     * Passes three arguments to T24BatchServerServiceImpl_startMappingService_35_cl, one more than
     * the two that startMappingService passes on.
     */
    public jVar T24BatchServerServiceImplstartMappingService(Object x1, Object x2, Object x3) // 1 x 2 x 3
    {

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "METHOD", "T24BatchServerServiceImplstartMappingService", "T24BatchServerServiceImpl.startMappingService");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[] {
                "PP.BatchServerService.T24BatchServerServiceImplstartMappingService",
                "T24BatchServerServiceImpl.startMappingService"
                }).invoke(new Object[] {x1,x2,x3});
        }

        return T24BatchServerServiceImpl_startMappingService_35_cl.INSTANCE(session).invoke(new Object[] {x1,x2,x3});
    }

    /**
     * Probes T24BatchServerServiceImpl_startMappingService_35_cl. The text after sFM is the
     * routine name T24BatchServerServiceImpl.startMappingService, not the Java class name.
     */
    public static jVar T24BatchServerServiceImplstartMappingService_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.T24BatchServerServiceImpl_startMappingService_35_cl");
            return jVarFactory.get("1" + sFM + "T24BatchServerServiceImpl.startMappingService");
        } catch (Throwable ex ) {
            return jVarFactory.get("0" + sFM + "T24BatchServerServiceImpl.startMappingService");
        }
    }

    /**
     * Passes x1, x2 and x3 to BatchServerService_enrichParentPayment_32_cl and returns its jVar.
     * The stub names are PP.BatchServerService.enrichParentPayment and
     * BatchServerService.enrichParentPayment.
     */
    public jVar enrichParentPayment(Object x1, Object x2, Object x3) // 1 x 2 x 3
    {

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "METHOD", "enrichParentPayment", "BatchServerService.enrichParentPayment");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[] {
                "PP.BatchServerService.enrichParentPayment",
                "BatchServerService.enrichParentPayment"
                }).invoke(new Object[] {x1,x2,x3});
        }

        return BatchServerService_enrichParentPayment_32_cl.INSTANCE(session).invoke(new Object[] {x1,x2,x3});
    }

    /**
     * Probes BatchServerService_enrichParentPayment_32_cl and returns 1 or 0, then sFM, then
     * BatchServerService.enrichParentPayment.
     */
    public static jVar enrichParentPayment_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.BatchServerService_enrichParentPayment_32_cl");
            return jVarFactory.get("1" + sFM + "BatchServerService.enrichParentPayment");
        } catch (Throwable ex ) {
            return jVarFactory.get("0" + sFM + "BatchServerService.enrichParentPayment");
        }
    }

    /**
     * Passes three arguments, unchanged and in order, to BatchServerService_loadCache_23_cl, or to
     * the stub registered for loadCache in test mode.
     */
    public jVar loadCache(Object x1, Object x2, Object x3) // 1 x 2 x 3
    {

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "METHOD", "loadCache", "BatchServerService.loadCache");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[] {
                "PP.BatchServerService.loadCache",
                "BatchServerService.loadCache"
                }).invoke(new Object[] {x1,x2,x3});
        }

        return BatchServerService_loadCache_23_cl.INSTANCE(session).invoke(new Object[] {x1,x2,x3});
    }

    /**
     * Probes BatchServerService_loadCache_23_cl; the result is static and needs no session.
     */
    public static jVar loadCache_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.BatchServerService_loadCache_23_cl");
            return jVarFactory.get("1" + sFM + "BatchServerService.loadCache");
        } catch (Throwable ex ) {
            return jVarFactory.get("0" + sFM + "BatchServerService.loadCache");
        }
    }

    /**
     * Passes x1 and x2 to BatchServerService_stopMappingService_31_cl; the variant named
     * T24BatchServerServiceImplstopMappingService takes three arguments.
     */
    public jVar stopMappingService(Object x1, Object x2) // 1 x 2
    {

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "METHOD", "stopMappingService", "BatchServerService.stopMappingService");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[] {
                "PP.BatchServerService.stopMappingService",
                "BatchServerService.stopMappingService"
                }).invoke(new Object[] {x1,x2});
        }

        return BatchServerService_stopMappingService_31_cl.INSTANCE(session).invoke(new Object[] {x1,x2});
    }

    /**
     * Probes BatchServerService_stopMappingService_31_cl and returns 1 or 0, then sFM, then
     * BatchServerService.stopMappingService.
     */
    public static jVar stopMappingService_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.BatchServerService_stopMappingService_31_cl");
            return jVarFactory.get("1" + sFM + "BatchServerService.stopMappingService");
        } catch (Throwable ex ) {
            return jVarFactory.get("0" + sFM + "BatchServerService.stopMappingService");
        }
    }

    /**
     * Shares its base name with the BatchSuspenseAccount_ table wrappers but reads no file. It
     * calls the routine PP_BATCH_SUSPENSE_ACCOUNT_cl with an empty argument array, logged as
     * METHOD. The Java class name is the routine name PP.BATCH.SUSPENSE.ACCOUNT with dots changed
     * to underscores and _cl added.
     */
    public jVar BatchSuspenseAccount()
    {

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "METHOD", "BatchSuspenseAccount", "PP.BATCH.SUSPENSE.ACCOUNT");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[] {
                "PP.BatchServerService.BatchSuspenseAccount",
                "PP.BATCH.SUSPENSE.ACCOUNT"
                }).invoke(new Object[] {});
        }

        return PP_BATCH_SUSPENSE_ACCOUNT_cl.INSTANCE(session).invoke(new Object[] {});
    }

    /**
     * Probes PP_BATCH_SUSPENSE_ACCOUNT_cl; the routine name in the result is
     * PP.BATCH.SUSPENSE.ACCOUNT, the same text as the table name in the usage logs.
     */
    public static jVar BatchSuspenseAccount_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.PP_BATCH_SUSPENSE_ACCOUNT_cl");
            return jVarFactory.get("1" + sFM + "PP.BATCH.SUSPENSE.ACCOUNT");
        } catch (Throwable ex ) {
            return jVarFactory.get("0" + sFM + "PP.BATCH.SUSPENSE.ACCOUNT");
        }
    }

    /**
     * Passes x1 and x2 to BatchServerService_resetBatchSuspenseAccount_37_cl and returns its jVar
     * unchanged.
     */
    public jVar resetBatchSuspenseAccount(Object x1, Object x2) // 1 x 2
    {

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "METHOD", "resetBatchSuspenseAccount", "BatchServerService.resetBatchSuspenseAccount");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[] {
                "PP.BatchServerService.resetBatchSuspenseAccount",
                "BatchServerService.resetBatchSuspenseAccount"
                }).invoke(new Object[] {x1,x2});
        }

        return BatchServerService_resetBatchSuspenseAccount_37_cl.INSTANCE(session).invoke(new Object[] {x1,x2});
    }

    /**
     * Probes BatchServerService_resetBatchSuspenseAccount_37_cl and returns 1 or 0, then sFM, then
     * BatchServerService.resetBatchSuspenseAccount.
     */
    public static jVar resetBatchSuspenseAccount_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.BatchServerService_resetBatchSuspenseAccount_37_cl");
            return jVarFactory.get("1" + sFM + "BatchServerService.resetBatchSuspenseAccount");
        } catch (Throwable ex ) {
            return jVarFactory.get("0" + sFM + "BatchServerService.resetBatchSuspenseAccount");
        }
    }

    /**
     * Passes four arguments to T24BatchServerServiceImpl_selectBatchFileStore_35_cl, one more than
     * the three taken by selectBatchFileStore.
     */
    public jVar T24BatchServerServiceImplselectBatchFileStore(Object x1, Object x2, Object x3, Object x4) // 1 x 2 x 3 x 4
    {

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "METHOD", "T24BatchServerServiceImplselectBatchFileStore", "T24BatchServerServiceImpl.selectBatchFileStore");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[] {
                "PP.BatchServerService.T24BatchServerServiceImplselectBatchFileStore",
                "T24BatchServerServiceImpl.selectBatchFileStore"
                }).invoke(new Object[] {x1,x2,x3,x4});
        }

        return T24BatchServerServiceImpl_selectBatchFileStore_35_cl.INSTANCE(session).invoke(new Object[] {x1,x2,x3,x4});
    }

    /**
     * Probes T24BatchServerServiceImpl_selectBatchFileStore_35_cl; a class that loads gives a
     * result starting with 1, any Throwable one starting with 0.
     */
    public static jVar T24BatchServerServiceImplselectBatchFileStore_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.T24BatchServerServiceImpl_selectBatchFileStore_35_cl");
            return jVarFactory.get("1" + sFM + "T24BatchServerServiceImpl.selectBatchFileStore");
        } catch (Throwable ex ) {
            return jVarFactory.get("0" + sFM + "T24BatchServerServiceImpl.selectBatchFileStore");
        }
    }

    /**
     * Passes x1 and x2 to BatchServerService_startMappingService_32_cl; the stub names are the
     * component-qualified and plain forms of BatchServerService.startMappingService.
     */
    public jVar startMappingService(Object x1, Object x2) // 1 x 2
    {

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "METHOD", "startMappingService", "BatchServerService.startMappingService");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[] {
                "PP.BatchServerService.startMappingService",
                "BatchServerService.startMappingService"
                }).invoke(new Object[] {x1,x2});
        }

        return BatchServerService_startMappingService_32_cl.INSTANCE(session).invoke(new Object[] {x1,x2});
    }

    /**
     * Probes BatchServerService_startMappingService_32_cl and returns 1 or 0, then sFM, then
     * BatchServerService.startMappingService.
     */
    public static jVar startMappingService_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.BatchServerService_startMappingService_32_cl");
            return jVarFactory.get("1" + sFM + "BatchServerService.startMappingService");
        } catch (Throwable ex ) {
            return jVarFactory.get("0" + sFM + "BatchServerService.startMappingService");
        }
    }

    /**
     * Passes an empty argument array to BATCHMESSAGEMAPPINGSERVICE_LOAD_cl, or to the stub found
     * under BATCHMESSAGEMAPPINGSERVICE.LOAD.
     */
    public jVar batchmessagemappingserviceLoad()
    {

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "METHOD", "batchmessagemappingserviceLoad", "BATCHMESSAGEMAPPINGSERVICE.LOAD");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[] {
                "PP.BatchServerService.batchmessagemappingserviceLoad",
                "BATCHMESSAGEMAPPINGSERVICE.LOAD"
                }).invoke(new Object[] {});
        }

        return BATCHMESSAGEMAPPINGSERVICE_LOAD_cl.INSTANCE(session).invoke(new Object[] {});
    }

    /**
     * Probes BATCHMESSAGEMAPPINGSERVICE_LOAD_cl and returns 1 or 0, then sFM, then
     * BATCHMESSAGEMAPPINGSERVICE.LOAD.
     */
    public static jVar batchmessagemappingserviceLoad_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.BATCHMESSAGEMAPPINGSERVICE_LOAD_cl");
            return jVarFactory.get("1" + sFM + "BATCHMESSAGEMAPPINGSERVICE.LOAD");
        } catch (Throwable ex ) {
            return jVarFactory.get("0" + sFM + "BATCHMESSAGEMAPPINGSERVICE.LOAD");
        }
    }

    /**
     * Calls PP_BATCH_SUSPENSE_ACCOUNT_MAPPING_cl with no arguments and returns its jVar; it is
     * logged as METHOD with the routine name PP.BATCH.SUSPENSE.ACCOUNT.MAPPING.
     */
    public jVar BatchSuspenseAccountMapping()
    {

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "METHOD", "BatchSuspenseAccountMapping", "PP.BATCH.SUSPENSE.ACCOUNT.MAPPING");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[] {
                "PP.BatchServerService.BatchSuspenseAccountMapping",
                "PP.BATCH.SUSPENSE.ACCOUNT.MAPPING"
                }).invoke(new Object[] {});
        }

        return PP_BATCH_SUSPENSE_ACCOUNT_MAPPING_cl.INSTANCE(session).invoke(new Object[] {});
    }

    /**
     * Probes PP_BATCH_SUSPENSE_ACCOUNT_MAPPING_cl; Class.forName runs its static initialiser, and
     * a failure there also gives 0.
     */
    public static jVar BatchSuspenseAccountMapping_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.PP_BATCH_SUSPENSE_ACCOUNT_MAPPING_cl");
            return jVarFactory.get("1" + sFM + "PP.BATCH.SUSPENSE.ACCOUNT.MAPPING");
        } catch (Throwable ex ) {
            return jVarFactory.get("0" + sFM + "PP.BATCH.SUSPENSE.ACCOUNT.MAPPING");
        }
    }

    /**
     * Passes x1, x2 and x3 to BatchServerService_doMessageMappingBatchServer_38_cl;
     * T24BatchServerServiceImpldoMessageMappingBatchServer takes four arguments instead.
     */
    public jVar doMessageMappingBatchServer(Object x1, Object x2, Object x3) // 1 x 2 x 3
    {

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "METHOD", "doMessageMappingBatchServer", "BatchServerService.doMessageMappingBatchServer");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[] {
                "PP.BatchServerService.doMessageMappingBatchServer",
                "BatchServerService.doMessageMappingBatchServer"
                }).invoke(new Object[] {x1,x2,x3});
        }

        return BatchServerService_doMessageMappingBatchServer_38_cl.INSTANCE(session).invoke(new Object[] {x1,x2,x3});
    }

    /**
     * Probes BatchServerService_doMessageMappingBatchServer_38_cl and returns 1 or 0, then sFM,
     * then BatchServerService.doMessageMappingBatchServer.
     */
    public static jVar doMessageMappingBatchServer_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.BatchServerService_doMessageMappingBatchServer_38_cl");
            return jVarFactory.get("1" + sFM + "BatchServerService.doMessageMappingBatchServer");
        } catch (Throwable ex ) {
            return jVarFactory.get("0" + sFM + "BatchServerService.doMessageMappingBatchServer");
        }
    }

    /**
     * Passes three arguments to T24BatchServerServiceImpl_stopMappingService_34_cl, one more than
     * stopMappingService.
     */
    public jVar T24BatchServerServiceImplstopMappingService(Object x1, Object x2, Object x3) // 1 x 2 x 3
    {

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "METHOD", "T24BatchServerServiceImplstopMappingService", "T24BatchServerServiceImpl.stopMappingService");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[] {
                "PP.BatchServerService.T24BatchServerServiceImplstopMappingService",
                "T24BatchServerServiceImpl.stopMappingService"
                }).invoke(new Object[] {x1,x2,x3});
        }

        return T24BatchServerServiceImpl_stopMappingService_34_cl.INSTANCE(session).invoke(new Object[] {x1,x2,x3});
    }

    /**
     * Probes T24BatchServerServiceImpl_stopMappingService_34_cl; the text after sFM is
     * T24BatchServerServiceImpl.stopMappingService on both branches.
     */
    public static jVar T24BatchServerServiceImplstopMappingService_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.T24BatchServerServiceImpl_stopMappingService_34_cl");
            return jVarFactory.get("1" + sFM + "T24BatchServerServiceImpl.stopMappingService");
        } catch (Throwable ex ) {
            return jVarFactory.get("0" + sFM + "T24BatchServerServiceImpl.stopMappingService");
        }
    }

    /**
     * Calls PP_BATCH_SUSPENSE_ACCOUNT_FIELDS_cl with an empty argument array and returns its jVar
     * unchanged.
     */
    public jVar BatchSuspenseAccountFields()
    {

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "METHOD", "BatchSuspenseAccountFields", "PP.BATCH.SUSPENSE.ACCOUNT.FIELDS");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[] {
                "PP.BatchServerService.BatchSuspenseAccountFields",
                "PP.BATCH.SUSPENSE.ACCOUNT.FIELDS"
                }).invoke(new Object[] {});
        }

        return PP_BATCH_SUSPENSE_ACCOUNT_FIELDS_cl.INSTANCE(session).invoke(new Object[] {});
    }

    /**
     * Probes PP_BATCH_SUSPENSE_ACCOUNT_FIELDS_cl and returns 1 or 0, then sFM, then
     * PP.BATCH.SUSPENSE.ACCOUNT.FIELDS.
     */
    public static jVar BatchSuspenseAccountFields_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.PP_BATCH_SUSPENSE_ACCOUNT_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "PP.BATCH.SUSPENSE.ACCOUNT.FIELDS");
        } catch (Throwable ex ) {
            return jVarFactory.get("0" + sFM + "PP.BATCH.SUSPENSE.ACCOUNT.FIELDS");
        }
    }

    /**
     * Passes x1, x2 and x3 to BatchServerService_getSuspenseAccount_31_cl; the wrapper returns
     * that routine's jVar directly and adds no result holder of its own.
     */
    public jVar getSuspenseAccount(Object x1, Object x2, Object x3) // 1 x 2 x 3
    {

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "METHOD", "getSuspenseAccount", "BatchServerService.getSuspenseAccount");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[] {
                "PP.BatchServerService.getSuspenseAccount",
                "BatchServerService.getSuspenseAccount"
                }).invoke(new Object[] {x1,x2,x3});
        }

        return BatchServerService_getSuspenseAccount_31_cl.INSTANCE(session).invoke(new Object[] {x1,x2,x3});
    }

    /**
     * Probes BatchServerService_getSuspenseAccount_31_cl and returns 1 or 0, then sFM, then
     * BatchServerService.getSuspenseAccount.
     */
    public static jVar getSuspenseAccount_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.BatchServerService_getSuspenseAccount_31_cl");
            return jVarFactory.get("1" + sFM + "BatchServerService.getSuspenseAccount");
        } catch (Throwable ex ) {
            return jVarFactory.get("0" + sFM + "BatchServerService.getSuspenseAccount");
        }
    }

    /**
     * Takes one argument, which it passes in a one-element array to
     * BatchServerService_deleteBatchProcessedParent_38_cl. It is declared with a single Object
     * parameter, so CallAt can reach it by name.
     */
    public jVar deleteBatchProcessedParent(Object x1) // 1
    {

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "METHOD", "deleteBatchProcessedParent", "BatchServerService.deleteBatchProcessedParent");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[] {
                "PP.BatchServerService.deleteBatchProcessedParent",
                "BatchServerService.deleteBatchProcessedParent"
                }).invoke(new Object[] {x1});
        }

        return BatchServerService_deleteBatchProcessedParent_38_cl.INSTANCE(session).invoke(new Object[] {x1});
    }

    /**
     * Probes BatchServerService_deleteBatchProcessedParent_38_cl and returns 1 or 0, then sFM,
     * then BatchServerService.deleteBatchProcessedParent.
     */
    public static jVar deleteBatchProcessedParent_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.BatchServerService_deleteBatchProcessedParent_38_cl");
            return jVarFactory.get("1" + sFM + "BatchServerService.deleteBatchProcessedParent");
        } catch (Throwable ex ) {
            return jVarFactory.get("0" + sFM + "BatchServerService.deleteBatchProcessedParent");
        }
    }

    /**
     * Passes three arguments to T24BatchServerServiceImpl_doBatchMessageMapping_36_cl, one more
     * than doBatchMessageMapping.
     */
    public jVar T24BatchServerServiceImpldoBatchMessageMapping(Object x1, Object x2, Object x3) // 1 x 2 x 3
    {

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "METHOD", "T24BatchServerServiceImpldoBatchMessageMapping", "T24BatchServerServiceImpl.doBatchMessageMapping");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[] {
                "PP.BatchServerService.T24BatchServerServiceImpldoBatchMessageMapping",
                "T24BatchServerServiceImpl.doBatchMessageMapping"
                }).invoke(new Object[] {x1,x2,x3});
        }

        return T24BatchServerServiceImpl_doBatchMessageMapping_36_cl.INSTANCE(session).invoke(new Object[] {x1,x2,x3});
    }

    /**
     * Probes T24BatchServerServiceImpl_doBatchMessageMapping_36_cl; static, so it works even on an
     * instance built without a session.
     */
    public static jVar T24BatchServerServiceImpldoBatchMessageMapping_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.T24BatchServerServiceImpl_doBatchMessageMapping_36_cl");
            return jVarFactory.get("1" + sFM + "T24BatchServerServiceImpl.doBatchMessageMapping");
        } catch (Throwable ex ) {
            return jVarFactory.get("0" + sFM + "T24BatchServerServiceImpl.doBatchMessageMapping");
        }
    }

    /**
     * Passes x1 and x2 to BatchServerService_doBatchMessageMapping_33_cl, or to the stub under
     * either of its two names when session.isUnitTest() is true.
     */
    public jVar doBatchMessageMapping(Object x1, Object x2) // 1 x 2
    {

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "METHOD", "doBatchMessageMapping", "BatchServerService.doBatchMessageMapping");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[] {
                "PP.BatchServerService.doBatchMessageMapping",
                "BatchServerService.doBatchMessageMapping"
                }).invoke(new Object[] {x1,x2});
        }

        return BatchServerService_doBatchMessageMapping_33_cl.INSTANCE(session).invoke(new Object[] {x1,x2});
    }

    /**
     * Probes BatchServerService_doBatchMessageMapping_33_cl and returns 1 or 0, then sFM, then
     * BatchServerService.doBatchMessageMapping.
     */
    public static jVar doBatchMessageMapping_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.BatchServerService_doBatchMessageMapping_33_cl");
            return jVarFactory.get("1" + sFM + "BatchServerService.doBatchMessageMapping");
        } catch (Throwable ex ) {
            return jVarFactory.get("0" + sFM + "BatchServerService.doBatchMessageMapping");
        }
    }

    /**
     * Passes x1, x2 and x3 to BatchServerService_selectBatchProcessedParent_38_cl and returns its
     * jVar.
     */
    public jVar selectBatchProcessedParent(Object x1, Object x2, Object x3) // 1 x 2 x 3
    {

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "METHOD", "selectBatchProcessedParent", "BatchServerService.selectBatchProcessedParent");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[] {
                "PP.BatchServerService.selectBatchProcessedParent",
                "BatchServerService.selectBatchProcessedParent"
                }).invoke(new Object[] {x1,x2,x3});
        }

        return BatchServerService_selectBatchProcessedParent_38_cl.INSTANCE(session).invoke(new Object[] {x1,x2,x3});
    }

    /**
     * Probes BatchServerService_selectBatchProcessedParent_38_cl and returns 1 or 0, then sFM,
     * then BatchServerService.selectBatchProcessedParent.
     */
    public static jVar selectBatchProcessedParent_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.BatchServerService_selectBatchProcessedParent_38_cl");
            return jVarFactory.get("1" + sFM + "BatchServerService.selectBatchProcessedParent");
        } catch (Throwable ex ) {
            return jVarFactory.get("0" + sFM + "BatchServerService.selectBatchProcessedParent");
        }
    }

    /**
     * Calls PP_BATCH_SUSPENSE_ACCOUNT_VALIDATE_cl with no arguments; the stub names are
     * PP.BatchServerService.BatchSuspenseAccountValidate and PP.BATCH.SUSPENSE.ACCOUNT.VALIDATE.
     */
    public jVar BatchSuspenseAccountValidate()
    {

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "METHOD", "BatchSuspenseAccountValidate", "PP.BATCH.SUSPENSE.ACCOUNT.VALIDATE");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[] {
                "PP.BatchServerService.BatchSuspenseAccountValidate",
                "PP.BATCH.SUSPENSE.ACCOUNT.VALIDATE"
                }).invoke(new Object[] {});
        }

        return PP_BATCH_SUSPENSE_ACCOUNT_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {});
    }

    /**
     * Probes PP_BATCH_SUSPENSE_ACCOUNT_VALIDATE_cl and returns 1 or 0, then sFM, then
     * PP.BATCH.SUSPENSE.ACCOUNT.VALIDATE.
     */
    public static jVar BatchSuspenseAccountValidate_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.PP_BATCH_SUSPENSE_ACCOUNT_VALIDATE_cl");
            return jVarFactory.get("1" + sFM + "PP.BATCH.SUSPENSE.ACCOUNT.VALIDATE");
        } catch (Throwable ex ) {
            return jVarFactory.get("0" + sFM + "PP.BATCH.SUSPENSE.ACCOUNT.VALIDATE");
        }
    }

    /**
     * Passes three arguments to BatchServerService_selectBatchFileStore_32_cl;
     * T24BatchServerServiceImplselectBatchFileStore is the four-argument counterpart.
     */
    public jVar selectBatchFileStore(Object x1, Object x2, Object x3) // 1 x 2 x 3
    {

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "METHOD", "selectBatchFileStore", "BatchServerService.selectBatchFileStore");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[] {
                "PP.BatchServerService.selectBatchFileStore",
                "BatchServerService.selectBatchFileStore"
                }).invoke(new Object[] {x1,x2,x3});
        }

        return BatchServerService_selectBatchFileStore_32_cl.INSTANCE(session).invoke(new Object[] {x1,x2,x3});
    }

    /**
     * Probes BatchServerService_selectBatchFileStore_32_cl and returns 1 or 0, then sFM, then
     * BatchServerService.selectBatchFileStore.
     */
    public static jVar selectBatchFileStore_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.BatchServerService_selectBatchFileStore_32_cl");
            return jVarFactory.get("1" + sFM + "BatchServerService.selectBatchFileStore");
        } catch (Throwable ex ) {
            return jVarFactory.get("0" + sFM + "BatchServerService.selectBatchFileStore");
        }
    }

    /**
     * Passes its single argument to BATCHMESSAGEMAPPINGSERVICE_cl. With one Object parameter, it
     * is among the wrappers that CallAt's lookup can find.
     */
    public jVar batchmessagemappingservice(Object x1) // 1
    {

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "METHOD", "batchmessagemappingservice", "BATCHMESSAGEMAPPINGSERVICE");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[] {
                "PP.BatchServerService.batchmessagemappingservice",
                "BATCHMESSAGEMAPPINGSERVICE"
                }).invoke(new Object[] {x1});
        }

        return BATCHMESSAGEMAPPINGSERVICE_cl.INSTANCE(session).invoke(new Object[] {x1});
    }

    /**
     * Probes BATCHMESSAGEMAPPINGSERVICE_cl and returns 1 or 0, then sFM, then
     * BATCHMESSAGEMAPPINGSERVICE.
     */
    public static jVar batchmessagemappingservice_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.BATCHMESSAGEMAPPINGSERVICE_cl");
            return jVarFactory.get("1" + sFM + "BATCHMESSAGEMAPPINGSERVICE");
        } catch (Throwable ex ) {
            return jVarFactory.get("0" + sFM + "BATCHMESSAGEMAPPINGSERVICE");
        }
    }

    /**
     * Passes x1, x2 and x3 to BatchServerService_enrichChildPayment_31_cl, with the same argument
     * count as enrichParentPayment.
     */
    public jVar enrichChildPayment(Object x1, Object x2, Object x3) // 1 x 2 x 3
    {

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "METHOD", "enrichChildPayment", "BatchServerService.enrichChildPayment");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[] {
                "PP.BatchServerService.enrichChildPayment",
                "BatchServerService.enrichChildPayment"
                }).invoke(new Object[] {x1,x2,x3});
        }

        return BatchServerService_enrichChildPayment_31_cl.INSTANCE(session).invoke(new Object[] {x1,x2,x3});
    }

    /**
     * Probes BatchServerService_enrichChildPayment_31_cl and returns 1 or 0, then sFM, then
     * BatchServerService.enrichChildPayment.
     */
    public static jVar enrichChildPayment_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.BatchServerService_enrichChildPayment_31_cl");
            return jVarFactory.get("1" + sFM + "BatchServerService.enrichChildPayment");
        } catch (Throwable ex ) {
            return jVarFactory.get("0" + sFM + "BatchServerService.enrichChildPayment");
        }
    }

    /**
     * Passes four arguments, unchanged and in order, to
     * BatchServerService_insertBatchProcessedParent_38_cl and returns its jVar.
     */
    public jVar insertBatchProcessedParent(Object x1, Object x2, Object x3, Object x4) // 1 x 2 x 3 x 4
    {

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "METHOD", "insertBatchProcessedParent", "BatchServerService.insertBatchProcessedParent");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[] {
                "PP.BatchServerService.insertBatchProcessedParent",
                "BatchServerService.insertBatchProcessedParent"
                }).invoke(new Object[] {x1,x2,x3,x4});
        }

        return BatchServerService_insertBatchProcessedParent_38_cl.INSTANCE(session).invoke(new Object[] {x1,x2,x3,x4});
    }

    /**
     * Probes BatchServerService_insertBatchProcessedParent_38_cl and returns 1 or 0, then sFM,
     * then BatchServerService.insertBatchProcessedParent.
     */
    public static jVar insertBatchProcessedParent_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.BatchServerService_insertBatchProcessedParent_38_cl");
            return jVarFactory.get("1" + sFM + "BatchServerService.insertBatchProcessedParent");
        } catch (Throwable ex ) {
            return jVarFactory.get("0" + sFM + "BatchServerService.insertBatchProcessedParent");
        }
    }

    /**
     * Calls PP_BATCH_SUSPENSE_ACCOUNT_ID_cl with an empty argument array; it is logged as METHOD
     * under PP.BATCH.SUSPENSE.ACCOUNT.ID.
     */
    public jVar BatchSuspenseAccountID()
    {

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "METHOD", "BatchSuspenseAccountID", "PP.BATCH.SUSPENSE.ACCOUNT.ID");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[] {
                "PP.BatchServerService.BatchSuspenseAccountID",
                "PP.BATCH.SUSPENSE.ACCOUNT.ID"
                }).invoke(new Object[] {});
        }

        return PP_BATCH_SUSPENSE_ACCOUNT_ID_cl.INSTANCE(session).invoke(new Object[] {});
    }

    /**
     * Probes PP_BATCH_SUSPENSE_ACCOUNT_ID_cl and returns 1 or 0, then sFM, then
     * PP.BATCH.SUSPENSE.ACCOUNT.ID.
     */
    public static jVar BatchSuspenseAccountID_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.PP_BATCH_SUSPENSE_ACCOUNT_ID_cl");
            return jVarFactory.get("1" + sFM + "PP.BATCH.SUSPENSE.ACCOUNT.ID");
        } catch (Throwable ex ) {
            return jVarFactory.get("0" + sFM + "PP.BATCH.SUSPENSE.ACCOUNT.ID");
        }
    }

    /**
     * Passes four arguments to T24BatchServerServiceImpl_doMessageMappingBatchServer_41_cl, one
     * more than doMessageMappingBatchServer.
     */
    public jVar T24BatchServerServiceImpldoMessageMappingBatchServer(Object x1, Object x2, Object x3, Object x4) // 1 x 2 x 3 x 4
    {

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "PP.BatchServerService", "METHOD", "T24BatchServerServiceImpldoMessageMappingBatchServer", "T24BatchServerServiceImpl.doMessageMappingBatchServer");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[] {
                "PP.BatchServerService.T24BatchServerServiceImpldoMessageMappingBatchServer",
                "T24BatchServerServiceImpl.doMessageMappingBatchServer"
                }).invoke(new Object[] {x1,x2,x3,x4});
        }

        return T24BatchServerServiceImpl_doMessageMappingBatchServer_41_cl.INSTANCE(session).invoke(new Object[] {x1,x2,x3,x4});
    }

    /**
     * Probes T24BatchServerServiceImpl_doMessageMappingBatchServer_41_cl; like every probe here,
     * it catches Throwable, so it never throws for a missing class.
     */
    public static jVar T24BatchServerServiceImpldoMessageMappingBatchServer_isImplemented()
    {
        try {
            Class.forName("com.fendenor.t24.T24BatchServerServiceImpl_doMessageMappingBatchServer_41_cl");
            return jVarFactory.get("1" + sFM + "T24BatchServerServiceImpl.doMessageMappingBatchServer");
        } catch (Throwable ex ) {
            return jVarFactory.get("0" + sFM + "T24BatchServerServiceImpl.doMessageMappingBatchServer");
        }
    }



    /**
     * Returns the fixed text N/A, not a class name, so a caller cannot load a class from this
     * value.
     */
    public static String getPublishedAPIClass() {
    	return "N/A";
	    }
   
    /**
     * A plain HashSet lookup on the shared static set. A null name is allowed by HashSet and
     * returns true only if null was added.
     */
    public static boolean isPublishedInterface(String name) {
        return hsPublishedInterfaces.contains(name);
    }

    /**
     * Returns 1 only when the shared map holds sInstance and its stored value equals sName;
     * otherwise it returns 0. For example, with an entry from A to B, instanceOf("A","B") is 1,
     * instanceOf("A","C") is 0, and an unmapped name gives 0.
     */
    public static int instanceOf(String sInstance, String sName) {
        DefaultLogger.debug("instanceOf('" + sInstance + "', '" + sName + "')");
        
        // Writes every map entry to the debug log on each call, before the lookup. The loop does
        // not affect the result, but its cost grows with the map size.
        for (final Iterator<String> it = hmMethodsInterface.keySet().iterator(); it.hasNext();) {
            String key = it.next();
            DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
        }

        final String provider = hmMethodsInterface.get(sInstance);
        DefaultLogger.debug("sInstance : '" + provider + "'");
        // Checking for null first keeps equals from being called on a missing entry. A null sName
        // against a stored value also gives false, so 0 is returned.
        if (provider != null && provider.equals(sName)) {
            DefaultLogger.debug("return 1");
            return 1;
        }

        DefaultLogger.debug("return 0");
        return 0;
    }
    
    /**
     * Calls one of this class's own methods by name, where aFunction is turned to text through
     * jVarFactory. For example, CallAt("deleteBatchProcessedParent", id) finds
     * deleteBatchProcessedParent(Object) and returns its jVar.
     */
    public jVar CallAt(final Object aFunction, final Object... aArgs)
    {
        final String name = jVarFactory.get(aFunction).toString();
        
        try {
            // The lookup asks for exactly one Object parameter. A name such as loadCache, whose
            // method has three, raises NoSuchMethodException, which goes to the catch block.
            Method m = component_PP_BatchServerService_24_cl.class.getDeclaredMethod(name, Object.class);
            // The varargs are copied element by element into a new array of the same length, which
            // is then passed to Method.invoke.
            Object[] args = new Object[aArgs.length];
            
            for(int i=0;i<aArgs.length;i++) {
                args[i] = aArgs[i];
            }
            
            // The result is cast to jVar. The Write and Delete table wrappers return null, so
            // CallAt passes on null for them.
            return (jVar)m.invoke(this,args);
        }
        catch (Throwable ex) {
            // Every Throwable lands here, including a target's own exception wrapped by
            // Method.invoke. It is logged first; then, only when a session exists,
            // TF_ErrorHandling is asked to throw it.
            super.logError("Invocation error", ex);
            if (session != null) {
                TF_ErrorHandling.throwException(ex, false);
            }
        }
        
        // Reached only when the catch block does not throw, for example when session is null, so
        // the caller cannot tell a failed lookup from a method that returned null.
        return null;
    }
    
    /**
     * Lists data-structure names by scanning getClass().getFields(), which includes inherited
     * public fields. Each field whose name starts with the marker prefix contributes the rest of
     * its name, and the entries are joined with sFM. The JDK gives getFields() no fixed order, so
     * entry order may vary.
     */
    public jVar getDataStructureNames() {
        /* get dynamically the list of the datastructures available */
        final StringBuilder sb = new StringBuilder();
        
        // search static variable including dataStructures
        boolean first = true;
        for(Field f : getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                // The separator goes in only between entries, so the result has no leading or
                // trailing sFM, and it is empty when no field matches.
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                // Every underscore after the prefix becomes a dot. A field named with the marker
                // prefix followed by A_B is listed as A.B, and getDataStructureFields turns that
                // back into the same field name.
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }

        return jVarFactory.get(sb.toString());
    }

    /**
     * Joins with sFM the String[] held in the static field named by aVar. aVar.toString() is
     * called before the try block, so a null aVar throws NullPointerException to the caller and is
     * not caught.
     */
    public jVar getDataStructureFields(Object aVar) {
        String field = aVar.toString();
        final StringBuilder sb = new StringBuilder();
        
        try {
            // Dots in the name become underscores and the marker prefix is added, which reverses
            // getDataStructureNames. If no public field matches, getField throws
            // NoSuchFieldException, which is caught, and an empty result is returned.
            final Field f = getClass().getField("_h__i__d__d__e__n__fields_"+field.replace('.','_'));

            if (f != null) {
                // The field is read with a null receiver, which works only for a static field. An
                // instance field, or a value that is not a String[], throws before anything is
                // appended, so the result stays empty.
                final String[] sFields = (String[])f.get(null);
                // join with field marks
                boolean first = true;
                // An empty array adds nothing, so it gives the same empty string as a missing
                // field.
                for(String _f : sFields) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(_f);
                }
            }
        }
        catch(Exception ex) {
            
        }

        // Returns the joined list, or an empty string after any of the failures caught above.
        return jVarFactory.get(sb.toString());
    }

    /**
     * Returns a new array on each call, so a caller may change it without affecting later calls.
     * It holds the file routines used by the table wrappers and every plain routine name that a
     * method wrapper gives to findStub. As a literal, the list does not follow changes to the
     * wrappers automatically.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[] {"F.READU","T24BatchServerServiceImpl.doBatchMessageMapping","BATCHMESSAGEMAPPINGSERVICE","T24BatchServerServiceImpl.doMessageMappingBatchServer","BatchServerService.deleteBatchProcessedParent","F.READ.UNIQUE","F.WRITE","BatchServerService.startMappingService","BatchServerService.insertBatchProcessedParent","BatchServerService.stopMappingService","PP.BATCH.SUSPENSE.ACCOUNT.MAPPING","BatchServerService.enrichParentPayment","T24BatchServerServiceImpl.startMappingService","F.READ","T24BatchServerServiceImpl.stopMappingService","PP.BATCH.SUSPENSE.ACCOUNT.VALIDATE","OPF","PP.BATCH.SUSPENSE.ACCOUNT.FIELDS","BATCHMESSAGEMAPPINGSERVICE.SELECT","BatchServerService.enrichChildPayment","PP.BATCH.SUSPENSE.ACCOUNT","BatchServerService.selectBatchFileStore","BatchServerService.updateParentBatchFileStore","CACHE.READ","BATCHMESSAGEMAPPINGSERVICE.LOAD","BatchServerService.selectBatchProcessedParent","BatchServerService.loadCache","BatchServerService.getSuspenseAccount","T24BatchServerServiceImpl.selectBatchFileStore","BatchServerService.resetBatchSuspenseAccount","BatchServerService.doBatchMessageMapping","F.DELETE","T24BatchServerServiceImpl.updateParentBatchFileStore","PP.BATCH.SUSPENSE.ACCOUNT.ID","BatchServerService.doMessageMappingBatchServer"};
    }

    /**
     * Returns a fixed path literal. It must stay identical to getPathFileNameBasicStatic, since
     * the two are separate literals and are not linked.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BatchServerService/./Definition/PP.BatchServerService.component";
    }

    /**
     * The static copy of the path literal, usable without an instance or session.
     */
    public static String getPathFileNameBasicStatic()
    {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BatchServerService/./Definition/PP.BatchServerService.component";
    }

    /**
     * Returns a fixed string of four tab-separated fields. getCompileInfoStatic repeats the same
     * literal, so a change to one must be made to both.
     */
    public String getCompileInfo() {
        return "1588018164195\t27 Apr 2020 20:09:24\tbuildhost.example\t3";
    }

    /**
     * The static copy of the same four-field literal, for callers without an instance.
     */
    public static String getCompileInfoStatic() {
    	return "1588018164195\t27 Apr 2020 20:09:24\tbuildhost.example\t3";
    }

    /**
     * Returns an empty literal, identical to getPackageBasicStatic.
     */
    public String getPackageBasic()
    {
        return "";
    }

    /**
     * The static copy of the empty literal returned by getPackageBasic.
     */
    public static String getPackageBasicStatic()
    {
    	return "";
    }

    /**
     * Returns a literal equal to this class's own Java package name.
     */
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    /**
     * The static copy of the package literal, kept equal to getImportBasic.
     */
    public static String getImportBasicStatic()
    {
    	return "com.fendenor.t24";
    }

    /**
     * Returns a fixed literal that must match getVersionStatic, since each holds its own copy.
     */
    public String getVersion()
    {
        return "R20_AMR.0";
    }

    /**
     * The static copy of the literal returned by getVersion.
     */
    public static String getVersionStatic()
    {
    	return "R20_AMR.0";
    }

    /**
     * Returns the text false, not a boolean, so callers compare strings.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
    /**
     * Returns a single fixed string literal unchanged; nothing in this class parses or checks it.
     */
    public static String getServiceDefinition()
    {
        return "eNrNWt+P2zYSfvffcA9GXsoUgS672aZJgHuQJW8q1Gsblr33cLgHrcTd1VW/IMnt7RX934+UKFmkZijaDfauKIKE8/GbGQ5nOKQc5mmRZzSr59uttQjq8Nmn5a+05H/GIZ2ltA7SPKLJPS2rOM/mV9aH99bH2aw4PiRxOGfy5zyaR3kz945WVfBE74KiiLOnOZl563nM/uVlxbGeD+jdPA3i7IsAtuJ/vLesq3++m20O+3k+wG6Dl5QZuKMVs7SiAI2KaJlmb2e/z+bz+b8Wzpf52DULtHn2h+rasYiCmm6DkmloJtzGCfXrvKTCPzv8Jct/S2j0xI0AzLulVMG8tqu4D2N/o1xekQHdKaACgof0roKiajJzc6z/N7sBdXu8RhVNaAjvBjGPy12WO3ECWDjCVLK7rYhGwpMKoBhBOMH3r7he0BIAC1UHZS1WVMwU6+SwwhNkL57LMCUvFq8dcMA0yP68+H81X7VsbH1JK9qGyD9WBWXkdhjmR1aAWid2XN7twLFhkljyr5EsyzIvgWmu7bciM0dQI8f+JHkQOUH4PBkELtyWecgyGolQQ7MBD6Uz7e+N4vayo/KY0M7eB45O27KStrGqBruIG8JiEOZl5EXCSlmbvXd+ulv6vv11eWdvt976q7/c3XvO8hxdK2Yg02dGbK02tnsOe1uIzPn95Wrp7JvYlvGv7FTqzx1GVNNmgUXoeHXjJ1YX7ecgy2gCLhRQz1E6QDfNyjh8dp7jpCuow2re17c2VsKA8ZEmjTdkfU6b2Tw2A7W1deVbGaupV+dYLhk13kRPtIbrkDoq2WYqFPXIzN6xKcBKx0xa1sY7si07nruKq1oaghi6sip504q8Ru053uCGAl4NDm4zr4amuaDFbQ04x2LcCMDi/fXNmMJLi8To1nHeRm9xpRiUoyQ5hRqluVcYu3VGB/5t8vubuK1voA2dP6u1lmuB2hK/+hKgPbGp78bd8ms6hfTJxj4ZdtCv6hLYOxt6dO6DwKu7p7/ty2cycjsYKuIPQ7yfs/yDv12u/aVlO87msN6bsd3GNIkqU07r1luuXB+IB8TNNo8pr+eamXs6Rcx4RXtrRn4fJDGPjTH7vb3yXHvf9Pt/6TXUwQP7c1u00a2EjkBEr+Gtr284774l7ni7wDHAYxOWLw2Y/7ctHqpA5GQcke124dtWn6Nv53+bX8nQY8n2V/gS5hHt0GLIYUN8wrU0wed1hDv/ABgtGBqMG4i+XVk8TvlBppRJQsV6Zb7kzI2OCJ7Pp/2g1S/8R9QLKaf5KNEss2hiXRhCtyo/SnS7INRQ7WwHo/kk01RaGh+l+aw4V5cvR9af9mFpRg5sRGyr92M8X446TulwBl+APRtr5sh70S6KMmdFUFLTDQ40XUOzIkVZNyzpa/bdH1AWggV0mIJY8QRycCFnoIWn4EK7+a2p3X+N8yDTpeRb6La+NbH3bwAWAVsf0wdaOjkLd4AwDSFSQspsQ5gDmqUgpKzUcKXFJBmDSEnJ2Ph7GTulo+tu7m7J30OWrnUtJd4AejWCXknJxaCrPAySHX3skKuNY68Y/lZOK4bcsDxgmUE75OZ+udt57lLOpUY7fzRgZbg+VicDnM3Otfy9vT/4ch4t2nNgnfe79bDbWevNKWcEqrmK1bTscN56e9jvl7sGONwRXdZ1QH74WXvvrjV1GG37yI7ZMq5OpPZh/9Nm5/mC9qOUVk5+ct/ZsP+F98MwubSohzh3yQ7QHvlJUh7FrKEagu2D6+03uxP+s4pXfWtmyB5ev+8LjXj6DFkbWAespgy/lVkPUlvnRUQr5czfZfS3uZfVdhb9TF/I1bs3KurN2+/0SkWJUbX1w4Ca63dvevEkP4vmU5wFNRsQbxBkQg5o/PDuzRhn4BpL3TzhTzcEEwDKbrh7PQDSopQv0c8PlnIKAMdOu6gY5aA9IwYYJJwDhGZZ2694VtE97oi3AV4i2a2EGKFg1xGwwUIIbZU8SoxQsC0K6GIbHGw7TMDhEGHoy83T7JzpGXCSaiZcbKfUP5w9A85vzYSL7FQ7k3MnAFb+IFmp4P+8kbzlOXsGYOZH3Ew2AbKzexoRmW6lXcazbaiRwbk6AJyhy8sec6KRwRk4AJyha0//XRONDE6kAeAcXS8FuoZcBifDAADpUl60rJLWxzJrmyRUBEfrJDdRJL5FroN0rGkgQ8rlCWDmlLRoFZkCwGFTUX9tL9vNY17UfIi2lPBAxnXfqi3K/yTyP+GVbUQQ1963u88zp/YEGrygJRnQ1Oxy1f6VgKNwkE5yiB768tnb6xK9WO+Oa6wvlVscA4y2eGj6GpD668IjmADegkxgzD66cBih4CpicvEY/0RKjScivDSaMh1wFTFCwRE1u5CAXp2uJXoxHOGJywlAWTRfDXY0iF5agR//hxJTIBxvEGq6AvzHEGx6M9sJspAmCY30pk3NgVuoqVmQwaNfdg4qp0Z2QQEdsz2KXpTgIng3dlIzNVX7FoQJkOa+kZkp4MnR5saOPlJ+CaDECAVvNgCouaZ2P1NFH1RQwJ9+U+mZHxn85LpWigR0CDHRmIKXcUSs7To1h5TKOno9GkuwF5bpB6Sea1Bq8TWFQHBRgJBmzo7ekyAZfEuaqNoqH7tAZVUQ1nGeNV39hBzQ+SPrr2SQiV5RGeBhQMsnXV1QWUpWd4OKNr+FIzohoOgz765PCPAGrPxWRE1vl0wijAqAi1zJ+t/VWu2aE2AMVtDKJmnbZ7p6cazijKUqf3omUwDdg58EnNbet2rwMNatTDVp4rdi0k/orCQPf2n7T2ICgpf1JD9X+dPfy7imZBoCL28nhdR67AKcpnl2HyRHOlxVTHBB86tQyYeRTnjhWaRQinPkNi/ToCY6ofYcaiEG+oDGfhKBNxrTTb1CznLoKaF3x6SOi4R6WRSHASsUxAyGvP3BYBNrmnLcvM+gEuQhr5dDapwkqCoL/sRAdMJG2fghBAZjek+vCkQdQPhPAIxz1JASZBzRMMKhi6YcOwQexhZKgWFa5GgTaBDRIIMwfuXlioCjiAYFpVFBlT01HMLJ6dT+UboNAo4i/AoKU6E8GRJwFFGhoCa8AFwwsF9r/PjGTTABomUMNKwh7XcHopGZVZAWq3UQOsrJhFznLoTXGqC8rRFcpFOrQDGN3cMxkf+JMHfiib0nRUsa0+8+EZ3/AhwGXGk=";
    }
}
