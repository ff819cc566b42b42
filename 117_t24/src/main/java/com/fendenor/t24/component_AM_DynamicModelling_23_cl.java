/*
 * Gives Java callers one object, with no fields of its own, that covers ten record layouts as
 * integer field positions, per-file read, locking read, write and delete methods, accessors for
 * the session's common block, and one wrapper per routine. Every table and API method ends in CALL
 * with a fixed routine name and an Object array, so the position of each argument is the whole
 * contract. Reads build a fresh record, pass it to F.READ, F.READU or CACHE.READ, and return it,
 * reporting failure only through err. Writes and deletes return what CALL returns. The commons
 * live in the session, so all instances built on one session share them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The AM.DynamicModelling component: the field numbers (equates) of the AM.DYNAMIC.MODEL, AM.DYNAMIC.NODE.NAME,
 * AM.DYNAMIC.PORT.NODE, AM.MODEL.PORT.REBUILD(.WRK), AM.NEW.MODEL, AM.DYNAMIC.MODEL.COPY, AM.VIRTUAL.ACCOUNT,
 * AM.VIRTUAL.CUSTOMER and AM.AMEND.VIRTUAL.BALANCE tables as the package's FIELDS routines define them, the table
 * methods (read, lock, write, delete, cache read, $NAU and $HIS files) through part 035's F.READ, F.READU, F.WRITE,
 * F.DELETE and CACHE.READ on F.<TABLE>, the package's commons (block "AM.DynamicModelling", a common keeps what is
 * set and returns it) and the API methods, each calling the routine of part 117 it is named after.
 */
public class component_AM_DynamicModelling_23_cl extends jRunTime {
    /**
     * init is the only setup step. The commons accessors read the inherited session field, so all
     * the state they touch belongs to that session and not to this object.
     */
    public component_AM_DynamicModelling_23_cl(jSession session) { super.init(session); }

    // ---- equates: the field numbers ----
    /** AM.DYNAMIC.MODEL: numbered as AM.DYNAMIC.MODEL.FIELDS (Z += 1 a field, XX.OVERRIDE the last at 60; V = Z + 9 for the audit fields RECORD.STATUS ... AUDIT.DATE.TIME). */
    public static final int _DynamicModel_DynDescription = 1, _DynamicModel_DynReferenceCcy = 2, _DynamicModel_DynNodeName = 3,
            _DynamicModel_DynModelType = 4, _DynamicModel_DynOverlay = 5, _DynamicModel_DynValidityDate = 6,
            _DynamicModel_DynStartDate = 7, _DynamicModel_DynLastChangeDate = 8, _DynamicModel_DynBuildModelFlg = 9,
            _DynamicModel_DynReserved27 = 10, _DynamicModel_DynRootNode = 11, _DynamicModel_DynPortfolioId = 12,
            _DynamicModel_DynPortfolioValue = 13, _DynamicModel_DynSegment = 14, _DynamicModel_DynAssetPath = 15,
            _DynamicModel_DynReserved25 = 16, _DynamicModel_DynModelStatus = 17, _DynamicModel_DynReason = 18,
            _DynamicModel_DynReserved24 = 19, _DynamicModel_DynReserved23 = 20, _DynamicModel_DynActive = 21,
            _DynamicModel_DynValueType = 22, _DynamicModel_DynReserved22 = 23, _DynamicModel_DynReserved21 = 24,
            _DynamicModel_DynSegmentLabel = 25, _DynamicModel_DynReserved20 = 26, _DynamicModel_DynReserved19 = 27,
            _DynamicModel_DynAssetType = 28, _DynamicModel_DynSecurity = 29, _DynamicModel_DynCcy = 30,
            _DynamicModel_DynChildNode = 31, _DynamicModel_DynAmendPrice = 32, _DynamicModel_DynAmendRate = 33,
            _DynamicModel_DynModelPrice = 34, _DynamicModel_DynModelRate = 35, _DynamicModel_DynRefPrice = 36,
            _DynamicModel_DynRefRate = 37, _DynamicModel_DynNominal = 38, _DynamicModel_DynPctAstAloc = 39,
            _DynamicModel_DynReserved12 = 40, _DynamicModel_DynDummyNum01 = 41, _DynamicModel_DynUpperTol = 42,
            _DynamicModel_DynLowerTol = 43, _DynamicModel_DynDummyNum02 = 44, _DynamicModel_DynDummyNum03 = 45,
            _DynamicModel_DynDummyNum04 = 46, _DynamicModel_DynDummyNum05 = 47, _DynamicModel_DynParentNodes = 48,
            _DynamicModel_DynReserved10 = 49, _DynamicModel_DynReserved09 = 50, _DynamicModel_DynReserved08 = 51,
            _DynamicModel_DynReserved07 = 52, _DynamicModel_DynReserved06 = 53, _DynamicModel_DynReserved05 = 54,
            _DynamicModel_DynReserved04 = 55, _DynamicModel_DynReserved03 = 56, _DynamicModel_DynReserved02 = 57,
            _DynamicModel_DynReserved01 = 58, _DynamicModel_DynLocalRef = 59, _DynamicModel_DynOverride = 60,
            _DynamicModel_DynRecordStatus = 61, _DynamicModel_DynCurrNo = 62, _DynamicModel_DynInputter = 63,
            _DynamicModel_DynDateTime = 64, _DynamicModel_DynAuthoriser = 65, _DynamicModel_DynCoCode = 66,
            _DynamicModel_DynDeptCode = 67, _DynamicModel_DynAuditorCode = 68, _DynamicModel_DynAuditDateTime = 69;
    /** AM.DYNAMIC.MODEL.COPY: numbered as AM.DYNAMIC.MODEL.COPY.FIELDS (Z += 1 a field, XX.OVERRIDE the last at 24; V = Z + 9 for the audit fields RECORD.STATUS ... AUDIT.DATE.TIME). */
    public static final int _DynamicModelCopy_AmDyncpDescription = 1, _DynamicModelCopy_AmDyncpDynamicModel = 2,
            _DynamicModelCopy_AmDyncpReserved15 = 3, _DynamicModelCopy_AmDyncpFromDate = 4, _DynamicModelCopy_AmDyncpToDate = 5,
            _DynamicModelCopy_AmDyncpReserved14 = 6, _DynamicModelCopy_AmDyncpReserved13 = 7,
            _DynamicModelCopy_AmDyncpCopyType = 8, _DynamicModelCopy_AmDyncpOverwrite = 9,
            _DynamicModelCopy_AmDyncpReserved12 = 10, _DynamicModelCopy_AmDyncpReserved11 = 11,
            _DynamicModelCopy_AmDyncpNewModel = 12, _DynamicModelCopy_AmDyncpReserved10 = 13,
            _DynamicModelCopy_AmDyncpReserved09 = 14, _DynamicModelCopy_AmDyncpReserved08 = 15,
            _DynamicModelCopy_AmDyncpReserved07 = 16, _DynamicModelCopy_AmDyncpReserved06 = 17,
            _DynamicModelCopy_AmDyncpReserved05 = 18, _DynamicModelCopy_AmDyncpReserved04 = 19,
            _DynamicModelCopy_AmDyncpReserved03 = 20, _DynamicModelCopy_AmDyncpReserved02 = 21,
            _DynamicModelCopy_AmDyncpReserved01 = 22, _DynamicModelCopy_AmDyncpLocalRef = 23,
            _DynamicModelCopy_AmDyncpOverride = 24, _DynamicModelCopy_AmDyncpRecordStatus = 25,
            _DynamicModelCopy_AmDyncpCurrNo = 26, _DynamicModelCopy_AmDyncpInputter = 27, _DynamicModelCopy_AmDyncpDateTime = 28,
            _DynamicModelCopy_AmDyncpAuthoriser = 29, _DynamicModelCopy_AmDyncpCoCode = 30,
            _DynamicModelCopy_AmDyncpDeptCode = 31, _DynamicModelCopy_AmDyncpAuditorCode = 32,
            _DynamicModelCopy_AmDyncpAuditDateTime = 33;
    /** AM.DYNAMIC.NODE.NAME: numbered as AM.DYNAMIC.NODE.NAME.FIELDS (Z += 1 a field, OVERRIDE the last at 15; V = Z + 9 for the audit fields RECORD.STATUS ... AUDIT.DATE.TIME). */
    public static final int _DynamicNodeName_DynnamDescription = 1, _DynamicNodeName_DynnamValidityDate = 2,
            _DynamicNodeName_DynnamStartDate = 3, _DynamicNodeName_DynnamReserved10 = 4, _DynamicNodeName_DynnamReserved9 = 5,
            _DynamicNodeName_DynnamReserved8 = 6, _DynamicNodeName_DynnamReserved7 = 7, _DynamicNodeName_DynnamReserved6 = 8,
            _DynamicNodeName_DynnamReserved5 = 9, _DynamicNodeName_DynnamReserved4 = 10, _DynamicNodeName_DynnamReserved3 = 11,
            _DynamicNodeName_DynnamReserved2 = 12, _DynamicNodeName_DynnamReserved1 = 13, _DynamicNodeName_DynnamLocalRef = 14,
            _DynamicNodeName_DynnamOverride = 15, _DynamicNodeName_DynnamRecordStatus = 16, _DynamicNodeName_DynnamCurrNo = 17,
            _DynamicNodeName_DynnamInputter = 18, _DynamicNodeName_DynnamDateTime = 19, _DynamicNodeName_DynnamAuthoriser = 20,
            _DynamicNodeName_DynnamCoCode = 21, _DynamicNodeName_DynnamDeptCode = 22, _DynamicNodeName_DynnamAuditorCode = 23,
            _DynamicNodeName_DynnamAuditDateTime = 24;
    /** AM.DYNAMIC.PORT.NODE: numbered as AM.DYNAMIC.PORT.NODE.FIELDS (Z += 1 a field, OVERRIDE the last at 13; V = Z + 9 for the audit fields RECORD.STATUS ... AUDIT.DATE.TIME). */
    public static final int _DynamicPortNode_DynprtNodeName = 1, _DynamicPortNode_DynprtReserved10 = 2,
            _DynamicPortNode_DynprtReserved9 = 3, _DynamicPortNode_DynprtReserved8 = 4, _DynamicPortNode_DynprtReserved7 = 5,
            _DynamicPortNode_DynprtReserved6 = 6, _DynamicPortNode_DynprtReserved5 = 7, _DynamicPortNode_DynprtReserved4 = 8,
            _DynamicPortNode_DynprtReserved3 = 9, _DynamicPortNode_DynprtReserved2 = 10, _DynamicPortNode_DynprtReserved1 = 11,
            _DynamicPortNode_DynprtLocalRef = 12, _DynamicPortNode_DynprtOverride = 13, _DynamicPortNode_DynprtRecordStatus = 14,
            _DynamicPortNode_DynprtCurrNo = 15, _DynamicPortNode_DynprtInputter = 16, _DynamicPortNode_DynprtDateTime = 17,
            _DynamicPortNode_DynprtAuthoriser = 18, _DynamicPortNode_DynprtCoCode = 19, _DynamicPortNode_DynprtDeptCode = 20,
            _DynamicPortNode_DynprtAuditorCode = 21, _DynamicPortNode_DynprtAuditDateTime = 22;
    /** AM.MODEL.PORT.REBUILD: numbered as AM.MODEL.PORT.REBUILD.FIELDS (Z += 1 a field, RESERVED01 the last at 27; V = Z + 9 for the audit fields RECORD.STATUS ... AUDIT.DATE.TIME). */
    public static final int _ModelPortRebuild_MprSecurityAccount = 1, _ModelPortRebuild_MprSecurityNo = 2,
            _ModelPortRebuild_MprSecurityCcy = 3, _ModelPortRebuild_MprRootNodeId = 4, _ModelPortRebuild_MprChildNodeId = 5,
            _ModelPortRebuild_MprValidityDate = 6, _ModelPortRebuild_MprSegmentMember = 7,
            _ModelPortRebuild_MprCurrentNominal = 8, _ModelPortRebuild_MprCurrentValue = 9,
            _ModelPortRebuild_MprCurrRelWeight = 10, _ModelPortRebuild_MprCurrAbsWeight = 11,
            _ModelPortRebuild_MprOpenOrders = 12, _ModelPortRebuild_MprProposedNominal = 13,
            _ModelPortRebuild_MprProposedValue = 14, _ModelPortRebuild_MprPropRelWeight = 15,
            _ModelPortRebuild_MprPropAbsWeight = 16, _ModelPortRebuild_MprAction = 17, _ModelPortRebuild_MprAmendPropNom = 18,
            _ModelPortRebuild_MprAmendAction = 19, _ModelPortRebuild_MprAmendRate = 20, _ModelPortRebuild_MprReserved07 = 21,
            _ModelPortRebuild_MprSecTxfrId = 22, _ModelPortRebuild_MprReserved05 = 23, _ModelPortRebuild_MprReserved04 = 24,
            _ModelPortRebuild_MprReserved03 = 25, _ModelPortRebuild_MprReserved02 = 26, _ModelPortRebuild_MprReserved01 = 27,
            _ModelPortRebuild_MprRecordStatus = 28, _ModelPortRebuild_MprCurrNo = 29, _ModelPortRebuild_MprInputter = 30,
            _ModelPortRebuild_MprDateTime = 31, _ModelPortRebuild_MprAuthoriser = 32, _ModelPortRebuild_MprCoCode = 33,
            _ModelPortRebuild_MprDeptCode = 34, _ModelPortRebuild_MprAuditorCode = 35, _ModelPortRebuild_MprAuditDateTime = 36;
    /** AM.MODEL.PORT.REBUILD.WRK: numbered as AM.MODEL.PORT.REBUILD.WRK.FIELDS (Z += 1 a field, XX.OVERRIDE the last at 17; V = Z + 9 for the audit fields RECORD.STATUS ... AUDIT.DATE.TIME). */
    public static final int _ModelPortRebuildWrk_MprwOperator = 1, _ModelPortRebuildWrk_MprwTerminalNo = 2,
            _ModelPortRebuildWrk_MprwInputDate = 3, _ModelPortRebuildWrk_MprwInputTime = 4,
            _ModelPortRebuildWrk_MprwTargetId = 5, _ModelPortRebuildWrk_MprwAmendPropNom = 6,
            _ModelPortRebuildWrk_MprwAmendAction = 7, _ModelPortRebuildWrk_MprwReserved10 = 8,
            _ModelPortRebuildWrk_MprwReserved9 = 9, _ModelPortRebuildWrk_MprwReserved8 = 10,
            _ModelPortRebuildWrk_MprwReserved7 = 11, _ModelPortRebuildWrk_MprwReserved6 = 12,
            _ModelPortRebuildWrk_MprwReserved5 = 13, _ModelPortRebuildWrk_MprwReserved4 = 14,
            _ModelPortRebuildWrk_MprwReserved3 = 15, _ModelPortRebuildWrk_MprwReserved2 = 16,
            _ModelPortRebuildWrk_MprwOverride = 17, _ModelPortRebuildWrk_MprwRecordStatus = 18,
            _ModelPortRebuildWrk_MprwCurrNo = 19, _ModelPortRebuildWrk_MprwInputter = 20, _ModelPortRebuildWrk_MprwDateTime = 21,
            _ModelPortRebuildWrk_MprwAuthoriser = 22, _ModelPortRebuildWrk_MprwCoCode = 23,
            _ModelPortRebuildWrk_MprwDeptCode = 24, _ModelPortRebuildWrk_MprwAuditorCode = 25,
            _ModelPortRebuildWrk_MprwAuditDateTime = 26;
    /** AM.NEW.MODEL: numbered as AM.NEW.MODEL.FIELDS (Z += 1 a field, OVERRIDE the last at 19; V = Z + 9 for the audit fields RECORD.STATUS ... AUDIT.DATE.TIME). */
    public static final int _NewModel_AmNmShortName = 1, _NewModel_AmNmReserved10 = 2, _NewModel_AmNmDescription = 3,
            _NewModel_AmNmReserved09 = 4, _NewModel_AmNmReferenceCcy = 5, _NewModel_AmNmReserved08 = 6,
            _NewModel_AmNmBaseOverlay = 7, _NewModel_AmNmReserved07 = 8, _NewModel_AmNmModelType = 9,
            _NewModel_AmNmValueType = 10, _NewModel_AmNmModelId = 11, _NewModel_AmNmReserved05 = 12, _NewModel_AmNmLiveDate = 13,
            _NewModel_AmNmReserved03 = 14, _NewModel_AmNmReserved02 = 15, _NewModel_AmNmReserved01 = 16,
            _NewModel_AmNmReserved00 = 17, _NewModel_AmNmLocalRef = 18, _NewModel_AmNmOverride = 19,
            _NewModel_AmNmRecordStatus = 20, _NewModel_AmNmCurrNo = 21, _NewModel_AmNmInputter = 22, _NewModel_AmNmDateTime = 23,
            _NewModel_AmNmAuthoriser = 24, _NewModel_AmNmCoCode = 25, _NewModel_AmNmDeptCode = 26,
            _NewModel_AmNmAuditorCode = 27, _NewModel_AmNmAuditDateTime = 28;
    /** AM.VIRTUAL.ACCOUNT: numbered as AM.VIRTUAL.ACCOUNT.FIELDS (Z += 1 a field, XX.OVERRIDE the last at 37; V = Z + 9 for the audit fields RECORD.STATUS ... AUDIT.DATE.TIME). */
    public static final int _VirtualAccount_VaReserved16 = 1, _VirtualAccount_VaCustomerNo = 2, _VirtualAccount_VaAccount = 3,
            _VirtualAccount_VaCcyAcc = 4, _VirtualAccount_VaBalanceAcc = 5, _VirtualAccount_VaCcyLocal = 6,
            _VirtualAccount_VaBalance = 7, _VirtualAccount_VaExRate = 8, _VirtualAccount_VaReserved15 = 9,
            _VirtualAccount_VaReserved14 = 10, _VirtualAccount_VaReserved13 = 11, _VirtualAccount_VaReserved12 = 12,
            _VirtualAccount_VaReserved11 = 13, _VirtualAccount_VaTxnDealNo = 14, _VirtualAccount_VaTxnCcyCcy = 15,
            _VirtualAccount_VaTxnCcyAmt = 16, _VirtualAccount_VaTxnLcyCcy = 17, _VirtualAccount_VaTxnLcyAmt = 18,
            _VirtualAccount_VaTxnExRate = 19, _VirtualAccount_VaTxnRev = 20, _VirtualAccount_VaTxnMergeId = 21,
            _VirtualAccount_VaTxnNotes = 22, _VirtualAccount_VaTxnSysAdj = 23, _VirtualAccount_VaTxnUser = 24,
            _VirtualAccount_VaTxnDate = 25, _VirtualAccount_VaTxnTime = 26, _VirtualAccount_VaTxnTno = 27,
            _VirtualAccount_VaReserved8 = 28, _VirtualAccount_VaReserved7 = 29, _VirtualAccount_VaEndOfSet = 30,
            _VirtualAccount_VaReserved5 = 31, _VirtualAccount_VaReserved4 = 32, _VirtualAccount_VaReserved3 = 33,
            _VirtualAccount_VaReserved2 = 34, _VirtualAccount_VaReserved1 = 35, _VirtualAccount_VaLocalRef = 36,
            _VirtualAccount_VaOverride = 37, _VirtualAccount_VaRecordStatus = 38, _VirtualAccount_VaCurrNo = 39,
            _VirtualAccount_VaInputter = 40, _VirtualAccount_VaDateTime = 41, _VirtualAccount_VaAuthoriser = 42,
            _VirtualAccount_VaCoCode = 43, _VirtualAccount_VaDeptCode = 44, _VirtualAccount_VaAuditorCode = 45,
            _VirtualAccount_VaAuditDateTime = 46;
    /** AM.VIRTUAL.CUSTOMER: numbered as AM.VIRTUAL.CUSTOMER.FIELDS (Z += 1 a field, OVERRIDE the last at 15; V = Z + 9 for the audit fields RECORD.STATUS ... AUDIT.DATE.TIME). */
    public static final int _VirtualCustomer_VcuDescription = 1, _VirtualCustomer_VcuShortName = 2,
            _VirtualCustomer_VcuReserved10 = 3, _VirtualCustomer_VcuReserved9 = 4, _VirtualCustomer_VcuReserved8 = 5,
            _VirtualCustomer_VcuPortfolio = 6, _VirtualCustomer_VcuDynNodeName = 7, _VirtualCustomer_VcuReserved7 = 8,
            _VirtualCustomer_VcuReserved6 = 9, _VirtualCustomer_VcuReserved5 = 10, _VirtualCustomer_VcuReserved4 = 11,
            _VirtualCustomer_VcuReserved3 = 12, _VirtualCustomer_VcuReserved2 = 13, _VirtualCustomer_VcuReserved1 = 14,
            _VirtualCustomer_VcuOverride = 15, _VirtualCustomer_VcuRecordStatus = 16, _VirtualCustomer_VcuCurrNo = 17,
            _VirtualCustomer_VcuInputter = 18, _VirtualCustomer_VcuDateTime = 19, _VirtualCustomer_VcuAuthoriser = 20,
            _VirtualCustomer_VcuCoCode = 21, _VirtualCustomer_VcuDeptCode = 22, _VirtualCustomer_VcuAuditorCode = 23,
            _VirtualCustomer_VcuAuditDateTime = 24;
    /** AM.AMEND.VIRTUAL.BALANCE: numbered as AM.AMEND.VIRTUAL.BALANCE.FIELDS (Z += 1 a field, XX.OVERRIDE the last at 18; V = Z + 9 for the audit fields RECORD.STATUS ... AUDIT.DATE.TIME). */
    public static final int _AmendVirtualBalance_AmAvbAccount = 1, _AmendVirtualBalance_AmAvbCurrency = 2,
            _AmendVirtualBalance_AmAvbAmount = 3, _AmendVirtualBalance_AmAvbDirection = 4,
            _AmendVirtualBalance_AmAvbNarrative = 5, _AmendVirtualBalance_AmAvbValueDate = 6,
            _AmendVirtualBalance_AmAvbReserved10 = 7, _AmendVirtualBalance_AmAvbReserved9 = 8,
            _AmendVirtualBalance_AmAvbReserved8 = 9, _AmendVirtualBalance_AmAvbReserved7 = 10,
            _AmendVirtualBalance_AmAvbReserved6 = 11, _AmendVirtualBalance_AmAvbReserved5 = 12,
            _AmendVirtualBalance_AmAvbReserved4 = 13, _AmendVirtualBalance_AmAvbReserved3 = 14,
            _AmendVirtualBalance_AmAvbReserved2 = 15, _AmendVirtualBalance_AmAvbReserved1 = 16,
            _AmendVirtualBalance_AmAvbLocalRef = 17, _AmendVirtualBalance_AmAvbOverride = 18,
            _AmendVirtualBalance_AmAvbRecordStatus = 19, _AmendVirtualBalance_AmAvbCurrNo = 20,
            _AmendVirtualBalance_AmAvbInputter = 21, _AmendVirtualBalance_AmAvbDateTime = 22,
            _AmendVirtualBalance_AmAvbAuthoriser = 23, _AmendVirtualBalance_AmAvbCoCode = 24,
            _AmendVirtualBalance_AmAvbDeptCode = 25, _AmendVirtualBalance_AmAvbAuditorCode = 26,
            _AmendVirtualBalance_AmAvbAuditDateTime = 27;

    // ---- table methods ----
    private static jVar v(Object o) { return o instanceof jVar ? (jVar) o : new jVar(o == null ? "" : o); }

    /** F.READ of FILE: the record, or "" with ERR set when there is none. */
    private jVar read(String file, Object id, Object err) {
        // A new empty jVar on every call means no record from an earlier read carries over into
        // this one.
        jVar rec = new jVar();
        // The argument order is file, id, record, a throwaway jVar, then the error. err passes
        // through v: a jVar goes in as the same object, so the caller sees what F.READ sets in it.
        // A String, number or null is wrapped in a new jVar (null becomes ""), and the caller
        // cannot see an error set on that wrapper.
        CALL("F.READ", new Object[]{file, id, rec, new jVar(), v(err)});
        // CALL's own return value is dropped, so the record is the only result. An absent record
        // has to be detected through err, not through what this method returns.
        return rec;
    }

    /** F.READU of FILE: the record read and locked; ERR set when there is none, RETRY as the caller gives it. */
    private jVar readU(String file, Object id, Object err, Object retry) {
        // The record starts empty here too, as in read, so a failed locking read returns "" and
        // not an earlier record.
        jVar rec = new jVar();
        // The order matches F.READ with retry appended. retry is passed unwrapped, so only err
        // gets the null-to-"" conversion that v applies.
        CALL("F.READU", new Object[]{file, id, rec, new jVar(), v(err), retry});
        // The record comes back holding the lock F.READU took; no method in this class releases
        // it.
        return rec;
    }

    /** CACHE.READ of FILE. */
    private jVar cacheRead(String file, Object id, Object err) {
        // A fresh record again, so a cache miss cannot return a previous record.
        jVar rec = new jVar();
        // CACHE.READ takes four arguments (file, id, record, error) with no throwaway slot. err is
        // wrapped by v exactly as in read.
        CALL("CACHE.READ", new Object[]{file, id, rec, v(err)});
        return rec;
    }

    /**
     * Deletes and writes return CALL's result rather than a record, and pass id and rec through
     * without wrapping. Each method differs from its neighbours only in the literal file name it
     * passes.
     */
    public jVar DynamicModel_Delete(Object id) { return CALL("F.DELETE", new Object[]{"F.AM.DYNAMIC.MODEL", id}); }
    /**
     * The $NAU suffix on the same base name selects a separate file. For AM.DYNAMIC.MODEL, deletes
     * are offered here on the live and $NAU files.
     */
    public jVar DynamicModel_DeleteNau(Object id) { return CALL("F.DELETE", new Object[]{"F.AM.DYNAMIC.MODEL$NAU", id}); }
    /**
     * Plain reads go to the live and $NAU files only. The $HIS file of AM.DYNAMIC.MODEL is reached
     * through ReadUHis and WriteHis.
     */
    public jVar DynamicModel_Read(Object id, Object err) { return read("F.AM.DYNAMIC.MODEL", id, err); }
    /**
     * Same fresh-record and err rules as DynamicModel_Read; only the file name differs.
     */
    public jVar DynamicModel_ReadNau(Object id, Object err) { return read("F.AM.DYNAMIC.MODEL$NAU", id, err); }
    /**
     * Locking reads are provided for all three suffixes, each passing the caller's retry through
     * unchanged.
     */
    public jVar DynamicModel_ReadU(Object id, Object err, Object retry) { return readU("F.AM.DYNAMIC.MODEL", id, err, retry); }
    /**
     * The id is used exactly as given; no suffix or version number is added to it here.
     */
    public jVar DynamicModel_ReadUHis(Object id, Object err, Object retry) { return readU("F.AM.DYNAMIC.MODEL$HIS", id, err, retry); }
    /**
     * Reads the $NAU file under lock, using the same argument order as the live-file ReadU.
     */
    public jVar DynamicModel_ReadUNau(Object id, Object err, Object retry) { return readU("F.AM.DYNAMIC.MODEL$NAU", id, err, retry); }
    /**
     * rec is written as given, and nothing here fills positions 61 to 69 (RecordStatus to
     * AuditDateTime). Whatever the caller left in them is what gets stored.
     */
    public jVar DynamicModel_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.AM.DYNAMIC.MODEL", id, rec}); }
    /**
     * A record written here uses the same AM.DYNAMIC.MODEL layout, so its override is at 60 and
     * its audit fields at 61 to 69.
     */
    public jVar DynamicModel_WriteHis(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.AM.DYNAMIC.MODEL$HIS", id, rec}); }
    /**
     * A write to $NAU does not touch the live file; keeping the two in step is up to the caller.
     */
    public jVar DynamicModel_WriteNau(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.AM.DYNAMIC.MODEL$NAU", id, rec}); }
    /**
     * AM.DYNAMIC.NODE.NAME and AM.DYNAMIC.PORT.NODE get live-file methods only: delete, read,
     * locking read and write.
     */
    public jVar DynamicNodeName_Delete(Object id) { return CALL("F.DELETE", new Object[]{"F.AM.DYNAMIC.NODE.NAME", id}); }
    /**
     * A node-name record read here uses the DynamicNodeName positions: override at 15, audit
     * fields 16 to 24.
     */
    public jVar DynamicNodeName_Read(Object id, Object err) { return read("F.AM.DYNAMIC.NODE.NAME", id, err); }
    /**
     * The same lock rule applies as for DynamicModel_ReadU; the lock is still held when the record
     * is returned.
     */
    public jVar DynamicNodeName_ReadU(Object id, Object err, Object retry) { return readU("F.AM.DYNAMIC.NODE.NAME", id, err, retry); }
    /**
     * rec is stored unchanged, so positions 16 to 24 must already hold whatever audit values are
     * wanted.
     */
    public jVar DynamicNodeName_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.AM.DYNAMIC.NODE.NAME", id, rec}); }
    /**
     * The id is passed straight to F.DELETE, with no read or lock taken here first.
     */
    public jVar DynamicPortNode_Delete(Object id) { return CALL("F.DELETE", new Object[]{"F.AM.DYNAMIC.PORT.NODE", id}); }
    /**
     * A port-node record read here uses the DynamicPortNode positions: NodeName at 1, override at
     * 13, audit fields 14 to 22.
     */
    public jVar DynamicPortNode_Read(Object id, Object err) { return read("F.AM.DYNAMIC.PORT.NODE", id, err); }
    /**
     * Returns the record with its lock held, as the other ReadU methods do.
     */
    public jVar DynamicPortNode_ReadU(Object id, Object err, Object retry) { return readU("F.AM.DYNAMIC.PORT.NODE", id, err, retry); }
    /**
     * The write goes to the live file only; there is no $NAU variant for this table here.
     */
    public jVar DynamicPortNode_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.AM.DYNAMIC.PORT.NODE", id, rec}); }
    /**
     * For AM.MODEL.PORT.REBUILD.WRK, this class offers only the delete method.
     */
    public jVar ModelPortRebuildWrk_Delete(Object id) { return CALL("F.DELETE", new Object[]{"F.AM.MODEL.PORT.REBUILD.WRK", id}); }
    /**
     * AM.MODEL.PORT.REBUILD has the same set of methods as AM.DYNAMIC.MODEL: deletes on the live
     * and $NAU files, reads, locking reads on all three suffixes, and writes.
     */
    public jVar ModelPortRebuild_Delete(Object id) { return CALL("F.DELETE", new Object[]{"F.AM.MODEL.PORT.REBUILD", id}); }
    /**
     * Like DynamicModel_DeleteNau, this removes only the $NAU record; the live file is untouched.
     */
    public jVar ModelPortRebuild_DeleteNau(Object id) { return CALL("F.DELETE", new Object[]{"F.AM.MODEL.PORT.REBUILD$NAU", id}); }
    /**
     * Rebuild records use the ModelPortRebuild positions, which have no override field: the last
     * data field is Reserved01 at 27, and the audit fields run 28 to 36.
     */
    public jVar ModelPortRebuild_Read(Object id, Object err) { return read("F.AM.MODEL.PORT.REBUILD", id, err); }
    /**
     * Same layout as the live file; only the $NAU suffix in the file name differs.
     */
    public jVar ModelPortRebuild_ReadNau(Object id, Object err) { return read("F.AM.MODEL.PORT.REBUILD$NAU", id, err); }
    /**
     * The locked record is returned; releasing the lock is left to the caller.
     */
    public jVar ModelPortRebuild_ReadU(Object id, Object err, Object retry) { return readU("F.AM.MODEL.PORT.REBUILD", id, err, retry); }
    /**
     * The $HIS file is reached under lock here, with the id passed as given.
     */
    public jVar ModelPortRebuild_ReadUHis(Object id, Object err, Object retry) { return readU("F.AM.MODEL.PORT.REBUILD$HIS", id, err, retry); }
    /**
     * Same argument order as the live-file ReadU, with the $NAU file name.
     */
    public jVar ModelPortRebuild_ReadUNau(Object id, Object err, Object retry) { return readU("F.AM.MODEL.PORT.REBUILD$NAU", id, err, retry); }
    /**
     * rec goes out unchanged, so positions 28 to 36 carry whatever the caller set in them.
     */
    public jVar ModelPortRebuild_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.AM.MODEL.PORT.REBUILD", id, rec}); }
    /**
     * Writes to $HIS with the same layout as the live file.
     */
    public jVar ModelPortRebuild_WriteHis(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.AM.MODEL.PORT.REBUILD$HIS", id, rec}); }
    /**
     * A $NAU write that leaves the live file untouched.
     */
    public jVar ModelPortRebuild_WriteNau(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.AM.MODEL.PORT.REBUILD$NAU", id, rec}); }
    /**
     * AM.VIRTUAL.ACCOUNT has only a plain read and a write here, so a read followed by a write
     * through these methods holds no lock between the two calls.
     */
    public jVar VirtualAccount_Read(Object id, Object err) { return read("F.AM.VIRTUAL.ACCOUNT", id, err); }
    /**
     * rec is written as given, with its audit fields at 38 to 46 (XX.OVERRIDE at 37).
     */
    public jVar VirtualAccount_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.AM.VIRTUAL.ACCOUNT", id, rec}); }
    /**
     * This is the only cached read in the class. It goes through CACHE.READ rather than F.READ, so
     * its argument list has no throwaway slot.
     */
    public jVar VirtualCustomer_CacheRead(Object id, Object err) { return cacheRead("F.AM.VIRTUAL.CUSTOMER", id, err); }
    /**
     * A plain F.READ on the same file that VirtualCustomer_CacheRead reads through the cache.
     */
    public jVar VirtualCustomer_Read(Object id, Object err) { return read("F.AM.VIRTUAL.CUSTOMER", id, err); }
    /**
     * Locks the customer record; the retry value is passed to F.READU unchanged.
     */
    public jVar VirtualCustomer_ReadU(Object id, Object err, Object retry) { return readU("F.AM.VIRTUAL.CUSTOMER", id, err, retry); }
    /**
     * Stores rec with its audit fields at 16 to 24 exactly as the caller left them.
     */
    public jVar VirtualCustomer_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.AM.VIRTUAL.CUSTOMER", id, rec}); }

    // ---- commons of the package (block "AM.DynamicModelling") ----
    private jVar common(int slot, String name) { return session.getCommonNamed("AM.DynamicModelling", slot, name); }
    /**
     * Each getter and setter passes the same slot and name to getCommonNamed under block
     * "AM.DynamicModelling". The slots follow the alphabetical order of the names, from 0 to 31,
     * so keep each new pair matched and in step with any other code that reads this block.
     */
    public jVar getClearoutDate() { return common(0, "CLEAROUT.DATE"); }
    /**
     * The setter calls set on the jVar that the lookup returns, so the value lands in the
     * session's common. The getter hands back that same jVar, and a caller's set on it changes the
     * common as well.
     */
    public void setClearoutDate(Object v) { common(0, "CLEAROUT.DATE").set(v); }
    /**
     * Slots 1 to 12 hold the F. names and slots 13 to 24 the FN. names of the same twelve tables
     * in the same order, so each FN. slot is its F. slot plus 12. For example,
     * F.AM.DYN.POPULATE.WRK is at 1 and FN.AM.DYN.POPULATE.WRK at 13.
     */
    public jVar getFAmDynPopulateWrk() { return common(1, "F.AM.DYN.POPULATE.WRK"); }
    public void setFAmDynPopulateWrk(Object v) { common(1, "F.AM.DYN.POPULATE.WRK").set(v); }
    /**
     * This name is the same literal the table methods pass to F.READ and F.WRITE, but those
     * methods use the literal string and never read this common.
     */
    public jVar getFAmDynamicModel() { return common(2, "F.AM.DYNAMIC.MODEL"); }
    public void setFAmDynamicModel(Object v) { common(2, "F.AM.DYNAMIC.MODEL").set(v); }
    /**
     * F.AM.DYNAMIC.MODEL.WRK has a common at 3, and its FN. partner is at 15.
     */
    public jVar getFAmDynamicModelWrk() { return common(3, "F.AM.DYNAMIC.MODEL.WRK"); }
    public void setFAmDynamicModelWrk(Object v) { common(3, "F.AM.DYNAMIC.MODEL.WRK").set(v); }
    /**
     * Slot 4, paired with FN.AM.DYNAMIC.NODE.NAME at 16.
     */
    public jVar getFAmDynamicNodeName() { return common(4, "F.AM.DYNAMIC.NODE.NAME"); }
    public void setFAmDynamicNodeName(Object v) { common(4, "F.AM.DYNAMIC.NODE.NAME").set(v); }
    /**
     * Slot 5, paired with FN.AM.DYNAMIC.PORT.NODE at 17.
     */
    public jVar getFAmDynamicPortNode() { return common(5, "F.AM.DYNAMIC.PORT.NODE"); }
    public void setFAmDynamicPortNode(Object v) { common(5, "F.AM.DYNAMIC.PORT.NODE").set(v); }
    /**
     * Slot 6, paired with FN.AM.MODEL.PORT.REBUILD at 18.
     */
    public jVar getFAmModelPortRebuild() { return common(6, "F.AM.MODEL.PORT.REBUILD"); }
    public void setFAmModelPortRebuild(Object v) { common(6, "F.AM.MODEL.PORT.REBUILD").set(v); }
    /**
     * Slot 7, paired with FN.AM.MODEL.PORT.REBUILD.WRK at 19.
     */
    public jVar getFAmModelPortRebuildWrk() { return common(7, "F.AM.MODEL.PORT.REBUILD.WRK"); }
    public void setFAmModelPortRebuildWrk(Object v) { common(7, "F.AM.MODEL.PORT.REBUILD.WRK").set(v); }
    /**
     * Slots 8 to 12 and 20 to 24 name tables that have no field positions or table methods in this
     * class.
     */
    public jVar getFScValuationExtract() { return common(8, "F.SC.VALUATION.EXTRACT"); }
    public void setFScValuationExtract(Object v) { common(8, "F.SC.VALUATION.EXTRACT").set(v); }
    public jVar getFScValuationExtractConcat() { return common(9, "F.SC.VALUATION.EXTRACT.CONCAT"); }
    public void setFScValuationExtractConcat(Object v) { common(9, "F.SC.VALUATION.EXTRACT.CONCAT").set(v); }
    public jVar getFSecAccMaster() { return common(10, "F.SEC.ACC.MASTER"); }
    public void setFSecAccMaster(Object v) { common(10, "F.SEC.ACC.MASTER").set(v); }
    /**
     * The $NAU suffix is part of this common's name, so F.SEC.TRADE$NAU has its own slot, 11.
     */
    public jVar getFSecTradeNau() { return common(11, "F.SEC.TRADE$NAU"); }
    public void setFSecTradeNau(Object v) { common(11, "F.SEC.TRADE$NAU").set(v); }
    public jVar getFSecurityMaster() { return common(12, "F.SECURITY.MASTER"); }
    public void setFSecurityMaster(Object v) { common(12, "F.SECURITY.MASTER").set(v); }
    /**
     * The FN. run starts here at 13: the slot of F.AM.DYN.POPULATE.WRK plus 12.
     */
    public jVar getFnAmDynPopulateWrk() { return common(13, "FN.AM.DYN.POPULATE.WRK"); }
    public void setFnAmDynPopulateWrk(Object v) { common(13, "FN.AM.DYN.POPULATE.WRK").set(v); }
    public jVar getFnAmDynamicModel() { return common(14, "FN.AM.DYNAMIC.MODEL"); }
    public void setFnAmDynamicModel(Object v) { common(14, "FN.AM.DYNAMIC.MODEL").set(v); }
    public jVar getFnAmDynamicModelWrk() { return common(15, "FN.AM.DYNAMIC.MODEL.WRK"); }
    public void setFnAmDynamicModelWrk(Object v) { common(15, "FN.AM.DYNAMIC.MODEL.WRK").set(v); }
    public jVar getFnAmDynamicNodeName() { return common(16, "FN.AM.DYNAMIC.NODE.NAME"); }
    public void setFnAmDynamicNodeName(Object v) { common(16, "FN.AM.DYNAMIC.NODE.NAME").set(v); }
    public jVar getFnAmDynamicPortNode() { return common(17, "FN.AM.DYNAMIC.PORT.NODE"); }
    public void setFnAmDynamicPortNode(Object v) { common(17, "FN.AM.DYNAMIC.PORT.NODE").set(v); }
    public jVar getFnAmModelPortRebuild() { return common(18, "FN.AM.MODEL.PORT.REBUILD"); }
    public void setFnAmModelPortRebuild(Object v) { common(18, "FN.AM.MODEL.PORT.REBUILD").set(v); }
    public jVar getFnAmModelPortRebuildWrk() { return common(19, "FN.AM.MODEL.PORT.REBUILD.WRK"); }
    public void setFnAmModelPortRebuildWrk(Object v) { common(19, "FN.AM.MODEL.PORT.REBUILD.WRK").set(v); }
    public jVar getFnScValuationExtract() { return common(20, "FN.SC.VALUATION.EXTRACT"); }
    public void setFnScValuationExtract(Object v) { common(20, "FN.SC.VALUATION.EXTRACT").set(v); }
    public jVar getFnScValuationExtractConcat() { return common(21, "FN.SC.VALUATION.EXTRACT.CONCAT"); }
    public void setFnScValuationExtractConcat(Object v) { common(21, "FN.SC.VALUATION.EXTRACT.CONCAT").set(v); }
    public jVar getFnSecAccMaster() { return common(22, "FN.SEC.ACC.MASTER"); }
    public void setFnSecAccMaster(Object v) { common(22, "FN.SEC.ACC.MASTER").set(v); }
    public jVar getFnSecTradeNau() { return common(23, "FN.SEC.TRADE$NAU"); }
    public void setFnSecTradeNau(Object v) { common(23, "FN.SEC.TRADE$NAU").set(v); }
    /**
     * FN.SECURITY.MASTER at 24 ends the FN. run, 12 past F.SECURITY.MASTER at 12.
     */
    public jVar getFnSecurityMaster() { return common(24, "FN.SECURITY.MASTER"); }
    public void setFnSecurityMaster(Object v) { common(24, "FN.SECURITY.MASTER").set(v); }
    /**
     * Slots 25 to 31 hold names that are not F. or FN. pairs, still in alphabetical order.
     */
    public jVar getGenDynModelOverride() { return common(25, "GEN.DYN.MODEL.OVERRIDE"); }
    public void setGenDynModelOverride(Object v) { common(25, "GEN.DYN.MODEL.OVERRIDE").set(v); }
    /**
     * LAST.VALID.DATE is at 26; CLEAROUT.DATE, the other date-named common, is at 0.
     */
    public jVar getLastValidDate() { return common(26, "LAST.VALID.DATE"); }
    public void setLastValidDate(Object v) { common(26, "LAST.VALID.DATE").set(v); }
    /**
     * LOADED.COMPANY sits at 27, between LAST.VALID.DATE at 26 and LOCAL.API.EXISTS at 28, which
     * keeps the alphabetical slot order.
     */
    public void setLoadedCompany(Object v) { common(27, "LOADED.COMPANY").set(v); }
    /**
     * LOCAL.API.EXISTS and LOCAL.API.NAME are separate slots, 28 and 29, so setting one never
     * changes the other.
     */
    public jVar getLocalApiExists() { return common(28, "LOCAL.API.EXISTS"); }
    public void setLocalApiExists(Object v) { common(28, "LOCAL.API.EXISTS").set(v); }
    public jVar getLocalApiName() { return common(29, "LOCAL.API.NAME"); }
    public void setLocalApiName(Object v) { common(29, "LOCAL.API.NAME").set(v); }
    /**
     * R.AM.PARAMETER.DYN at 30 and R.SC.STD.SEC.TRADE at 31 close the block, so this class uses 32
     * slots, numbered 0 to 31.
     */
    public jVar getRAmParameterDyn() { return common(30, "R.AM.PARAMETER.DYN"); }
    public void setRAmParameterDyn(Object v) { common(30, "R.AM.PARAMETER.DYN").set(v); }
    /**
     * The last slot; a common added after it in alphabetical order would take slot 32.
     */
    public jVar getRScStdSecTrade() { return common(31, "R.SC.STD.SEC.TRADE"); }
    public void setRScStdSecTrade(Object v) { common(31, "R.SC.STD.SEC.TRADE").set(v); }

    // ---- API: each calls the routine of 117 by its BASIC name with the caller's arguments ----
    /** amGetInstrumentPath. */
    public jVar Amgetinstrumentpath(Object a1, Object a2, Object a3) { return CALL("amGetInstrumentPath", new Object[]{a1, a2, a3}); }
    /** AM.BUILD.HIERARCHY. */
    public jVar BuildHierarchy(Object a1, Object a2, Object a3, Object a4, Object a5) { return CALL("AM.BUILD.HIERARCHY", new Object[]{a1, a2, a3, a4, a5}); }
    /** AM.COB.DYNAMIC.MODEL.REGEN.LOAD. */
    public jVar CobDynamicModelRegenLoad() { return CALL("AM.COB.DYNAMIC.MODEL.REGEN.LOAD", new Object[]{}); }
    /** AM.DYN.BUILD.HIERARCHY. */
    public jVar DynBuildHierarchy(Object a1, Object a2, Object a3) { return CALL("AM.DYN.BUILD.HIERARCHY", new Object[]{a1, a2, a3}); }
    /** AM.DYNAMIC.MODEL.UPDATE. */
    public jVar DynamicModelUpdate(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { return CALL("AM.DYNAMIC.MODEL.UPDATE", new Object[]{a1, a2, a3, a4, a5, a6, a7, a8}); }
    /** AM.GEN.HIER.MODEL. */
    public jVar GenHierModel(Object a1) { return CALL("AM.GEN.HIER.MODEL", new Object[]{a1}); }
    /** AM.GET.KEY.LIST. */
    public jVar GetKeyList(Object a1, Object a2, Object a3) { return CALL("AM.GET.KEY.LIST", new Object[]{a1, a2, a3}); }
    /** AM.GET.RANDOM.INSTRUMENT. */
    public jVar GetRandomInstrument(Object a1, Object a2, Object a3, Object a4) { return CALL("AM.GET.RANDOM.INSTRUMENT", new Object[]{a1, a2, a3, a4}); }
    /** AM.GET.VIRTUAL.BALANCE. */
    public jVar GetVirtualBalance(Object a1, Object a2, Object a3, Object a4) { return CALL("AM.GET.VIRTUAL.BALANCE", new Object[]{a1, a2, a3, a4}); }
    /** AM.IS.VIRTUAL.CUSTOMER. */
    public jVar IsVirtualCustomer(Object a1, Object a2) { return CALL("AM.IS.VIRTUAL.CUSTOMER", new Object[]{a1, a2}); }
    /** AM.START.DYN.POPULATE. */
    public jVar StartDynPopulate(Object a1) { return CALL("AM.START.DYN.POPULATE", new Object[]{a1}); }
    /** AM.TRAVERSE.MODEL. */
    public jVar TraverseModel(Object a1, Object a2, Object a3, Object a4, Object a5) { return CALL("AM.TRAVERSE.MODEL", new Object[]{a1, a2, a3, a4, a5}); }
    /** AM.VIRTUAL.ACCOUNT.UPDATE. */
    public jVar VirtualAccountUpdate(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { return CALL("AM.VIRTUAL.ACCOUNT.UPDATE", new Object[]{a1, a2, a3, a4, a5, a6, a7}); }
}
