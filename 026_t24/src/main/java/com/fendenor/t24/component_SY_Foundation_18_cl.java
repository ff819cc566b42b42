/*
 * Gives one object through which code reaches the SY.PARAMETER field positions, shared string
 * constants, record access on five tables, 111 named session commons and a set of routine calls.
 * Every table and routine operation ends in the inherited CALL, given a routine name and an
 * argument array. The private read helpers build a record holder, pass it in and hand back what it
 * holds afterwards. Commons go through session.getCommonNamed with block "SY.Foundation", a fixed
 * slot and a name, so each getter and its setter must keep the same pair. The class declares no
 * instance fields, so every shared value lives in the session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The SY.Foundation component: the field numbers (equates) of SY.PARAMETER as SY.PARAMETER.FIELDS
 * defines them, the package's constants, the table methods (read, lock, write, delete, cache read)
 * through part 035's F.READ, F.READU, F.WRITE, F.DELETE and CACHE.READ on F.<TABLE>, the package's
 * commons (block "SY.Foundation", a common keeps what is set and returns it) and the API methods,
 * each calling the routine of part 026 it is named after.
 */
public class component_SY_Foundation_18_cl extends jRunTime {
    /**
     * The session goes to init rather than to a super constructor. The commons helper reads the
     * inherited session field, so an instance sees only the commons of the session it was built
     * with.
     */
    public component_SY_Foundation_18_cl(jSession session) { super.init(session); }

    // ---- equates: the field numbers ----
    /** SY.PARAMETER: numbered as SY.PARAMETER.FIELDS (WASH.CATEGORY is 1 ... XX.OVERRIDE 29; V = Z + 9 for the audit fields). */
    public static final int _Parameter_PaWashCategory = 1;
    /**
     * Numbers run from 1 to 38 without gaps or repeats. A field inserted anywhere would renumber
     * every constant after it, and records laid out under the old numbering would then be read at
     * the wrong positions.
     */
    public static final int _Parameter_PaCrTxn = 2;
    public static final int _Parameter_PaDbTxn = 3;
    public static final int _Parameter_PaOfsSource = 4;
    /**
     * The suffix of a ReservedN name is not its field number: Reserved14 sits at 5 and Reserved13
     * at 7, while Reserved1 is 27. The suffixes fall as the positions rise.
     */
    public static final int _Parameter_PaReserved14 = 5;
    public static final int _Parameter_PaProductCategory = 6;
    public static final int _Parameter_PaReserved13 = 7;
    public static final int _Parameter_PaSubAssetType = 8;
    public static final int _Parameter_PaSweepOnOff = 9;
    public static final int _Parameter_PaDefSweepAcct = 10;
    public static final int _Parameter_PaDefSweepTxn = 11;
    public static final int _Parameter_PaDeposit = 12;
    public static final int _Parameter_PaReserved11 = 13;
    public static final int _Parameter_PaSyIdField = 14;
    public static final int _Parameter_PaSyUnitField = 15;
    public static final int _Parameter_PaSyExclValField = 16;
    public static final int _Parameter_PaSyExcludeValuation = 17;
    public static final int _Parameter_PaReserved8 = 18;
    public static final int _Parameter_PaTable = 19;
    public static final int _Parameter_PaAaProductGroup = 20;
    public static final int _Parameter_PaReserved7 = 21;
    public static final int _Parameter_PaReserved6 = 22;
    public static final int _Parameter_PaCurrencyMarket = 23;
    public static final int _Parameter_PaPositionType = 24;
    public static final int _Parameter_PaReserved3 = 25;
    public static final int _Parameter_PaReserved2 = 26;
    public static final int _Parameter_PaReserved1 = 27;
    /**
     * LocalRef at 28 and Override at 29 are the last business fields before the audit block.
     */
    public static final int _Parameter_PaLocalRef = 28;
    public static final int _Parameter_PaOverride = 29;
    /**
     * RecordStatus opens the nine audit fields at 30, right after Override. They end with
     * AuditDateTime at 38, the highest field number of the record.
     */
    public static final int _Parameter_PaRecordStatus = 30;
    public static final int _Parameter_PaCurrNo = 31;
    public static final int _Parameter_PaInputter = 32;
    public static final int _Parameter_PaDateTime = 33;
    public static final int _Parameter_PaAuthoriser = 34;
    public static final int _Parameter_PaCoCode = 35;
    public static final int _Parameter_PaDeptCode = 36;
    public static final int _Parameter_PaAuditorCode = 37;
    public static final int _Parameter_PaAuditDateTime = 38;

    // ---- constants of the package ----
    /** The separator of compound ids (product.transaction, transaction.suffix), as syPlugin.initialise sets its own copy. */
    public static final String _sySeparator = ".";
    /**
     * Flag values are upper case, so compared as exact strings they are case sensitive: "Yes" does
     * not equal _syYes, and "on" does not equal _syOn.
     */
    public static final String _syYes = "YES";
    public static final String _syOn = "ON";
    public static final String _syAll = "ALL";
    /** Event types, as SY.BLOCK.UNBLOCK.AC.POS lists them (INPUT, CREATE, AUTHORISE, REVERSE, AuthoriseReversal). */
    public static final String _syEventTypeInput = "INPUT";
    /**
     * Most event types are upper case, but AuthoriseReversal and DeleteAmendment are mixed case.
     * An event name must keep this exact spelling to match.
     */
    public static final String _syEventTypeCreate = "CREATE";
    public static final String _syEventTypeAuthorise = "AUTHORISE";
    public static final String _syEventTypeReverse = "REVERSE";
    public static final String _syEventTypeAuthoriseReversal = "AuthoriseReversal";
    /**
     * DELETE, DeleteAmendment and MATURITY are the three types beyond the five listed above,
     * making eight event types in all.
     */
    public static final String _syEventTypeDelete = "DELETE";
    public static final String _syEventTypeDeleteAmendment = "DeleteAmendment";
    public static final String _syEventTypeMaturity = "MATURITY";
    /** The function syUnit.applyFunction runs to get the account of a unit. */
    public static final String _syFunctionGetAccount = "getAccount";

    // ---- table methods ----
    private static jVar v(Object o) { return o instanceof jVar ? (jVar) o : new jVar(o == null ? "" : o); }

    /** F.READ of FILE: the record, or "" with ERR set when there is none. */
    private jVar read(String file, Object id, Object err) {
        // Each call gets its own empty jVar for the record, so two reads never share a holder. The
        // record returned is whatever the routine leaves in this jVar.
        jVar rec = new jVar();
        // ERR passes through v. A jVar ERR goes in as the same object, so an error the routine
        // sets on it is seen by the caller. A String or other plain value is wrapped in a new
        // jVar, and anything set on that wrapper is lost; null becomes a jVar of "". The fourth
        // argument is a fresh jVar that is dropped after the call.
        CALL("F.READ", new Object[]{file, id, rec, new jVar(), v(err)});
        // The value CALL returns is ignored and only the holder comes back. A failed read is seen
        // only through ERR or through the contents of the returned jVar.
        return rec;
    }

    /** F.READU of FILE: the record read and locked; ERR set when there is none, RETRY as the caller gives it. */
    private jVar readU(String file, Object id, Object err, Object retry) {
        // As in read, a fresh holder takes the record and a spare jVar fills the fourth slot,
        // which nothing here reads afterwards.
        jVar rec = new jVar();
        // Unlike ERR, RETRY is passed as given without v: a null RETRY goes into the array as
        // null, and a plain value is not wrapped. No method in this class releases a record after
        // it has been read and locked.
        CALL("F.READU", new Object[]{file, id, rec, new jVar(), v(err), retry});
        return rec;
    }

    /** CACHE.READ of FILE. */
    private jVar cacheRead(String file, Object id, Object err) {
        // CACHE.READ takes four arguments with no spare slot between the record and ERR. ERR is
        // therefore the fourth argument here but the fifth in read and readU.
        jVar rec = new jVar();
        // ERR goes through v as in read, so only a jVar passed by the caller carries back an
        // error.
        CALL("CACHE.READ", new Object[]{file, id, rec, v(err)});
        return rec;
    }

    /**
     * The table is named by a literal string, not by the common of the same name at slot 6. A
     * value set through setFArcSyTransactionProcessed does not change which table these methods
     * use. Delete and write return CALL's result directly, without ERR and without v, so a null id
     * or record reaches the routine as null.
     */
    public jVar ArcSyTransactionProcessed_Delete(Object id) { return CALL("F.DELETE", new Object[]{"F.ARC.SY.TRANSACTION.PROCESSED", id}); }
    /**
     * ArcSyTransactionProcessed has read, write and delete, but no locked read.
     */
    public jVar ArcSyTransactionProcessed_Read(Object id, Object err) { return read("F.ARC.SY.TRANSACTION.PROCESSED", id, err); }
    public jVar ArcSyTransactionProcessed_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.ARC.SY.TRANSACTION.PROCESSED", id, rec}); }
    /**
     * SY.PARAMETER is reached only by cache read and locked read. This class offers no plain read,
     * write or delete for it.
     */
    public jVar Parameter_CacheRead(Object id, Object err) { return cacheRead("F.SY.PARAMETER", id, err); }
    public jVar Parameter_ReadU(Object id, Object err, Object retry) { return readU("F.SY.PARAMETER", id, err, retry); }
    /**
     * SY.ACCT.ENTRIES and SY.OFS.PROCESSED get the full set: delete, read, locked read and write.
     */
    public jVar SyAcctEntries_Delete(Object id) { return CALL("F.DELETE", new Object[]{"F.SY.ACCT.ENTRIES", id}); }
    public jVar SyAcctEntries_Read(Object id, Object err) { return read("F.SY.ACCT.ENTRIES", id, err); }
    public jVar SyAcctEntries_ReadU(Object id, Object err, Object retry) { return readU("F.SY.ACCT.ENTRIES", id, err, retry); }
    public jVar SyAcctEntries_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.SY.ACCT.ENTRIES", id, rec}); }
    public jVar SyOfsProcessed_Delete(Object id) { return CALL("F.DELETE", new Object[]{"F.SY.OFS.PROCESSED", id}); }
    public jVar SyOfsProcessed_Read(Object id, Object err) { return read("F.SY.OFS.PROCESSED", id, err); }
    public jVar SyOfsProcessed_ReadU(Object id, Object err, Object retry) { return readU("F.SY.OFS.PROCESSED", id, err, retry); }
    /**
     * Write passes the record exactly as given. A plain String record is not wrapped into a jVar
     * first, unlike ERR in the read helpers.
     */
    public jVar SyOfsProcessed_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.SY.OFS.PROCESSED", id, rec}); }

    // ---- commons of the package (block "SY.Foundation") ----
    private jVar common(int slot, String name) { return session.getCommonNamed("SY.Foundation", slot, name); }
    /**
     * Each getter returns the jVar that getCommonNamed gives for block "SY.Foundation" with the
     * slot and name written here. Its setter repeats the same slot and name and calls set on that
     * jVar, so a slot or name changed in one must also be changed in the other.
     */
    public jVar getArchiveId() { return common(0, "ARCHIVE.ID"); }
    /**
     * A setter returns nothing and makes no check or conversion. Whatever Object it receives goes
     * straight to set on the common.
     */
    public void setArchiveId(Object v) { common(0, "ARCHIVE.ID").set(v); }
    /**
     * The quoted names keep their own spelling, from mixed case such as cobPhase to dotted upper
     * case such as DI.INSTALLED. The method names only reshape them, so the quoted string is what
     * identifies the common in the session.
     */
    public jVar getCobphase() { return common(1, "cobPhase"); }
    public void setCobphase(Object v) { common(1, "cobPhase").set(v); }
    public jVar getDiInstalled() { return common(2, "DI.INSTALLED"); }
    public void setDiInstalled(Object v) { common(2, "DI.INSTALLED").set(v); }
    public jVar getDpInstalled() { return common(3, "DP.INSTALLED"); }
    public void setDpInstalled(Object v) { common(3, "DP.INSTALLED").set(v); }
    public jVar getDxcheckedcompany() { return common(4, "dxCheckedCompany"); }
    public void setDxcheckedcompany(Object v) { common(4, "dxCheckedCompany").set(v); }
    public jVar getDxinstalled() { return common(5, "dxInstalled"); }
    public void setDxinstalled(Object v) { common(5, "dxInstalled").set(v); }
    /**
     * Slots 6 to 47 hold the F. names of 42 tables, and slots 48 to 89 hold the FN. names of the
     * same tables in the same order. The FN. slot of a table is therefore its F. slot plus 42:
     * F.SY.PARAMETER at 37 pairs with FN.SY.PARAMETER at 79.
     */
    public jVar getFArcSyTransactionProcessed() { return common(6, "F.ARC.SY.TRANSACTION.PROCESSED"); }
    public void setFArcSyTransactionProcessed(Object v) { common(6, "F.ARC.SY.TRANSACTION.PROCESSED").set(v); }
    public jVar getFArchive() { return common(7, "F.ARCHIVE"); }
    public void setFArchive(Object v) { common(7, "F.ARCHIVE").set(v); }
    public jVar getFDxOptstruct() { return common(8, "F.DX.OPTSTRUCT"); }
    public void setFDxOptstruct(Object v) { common(8, "F.DX.OPTSTRUCT").set(v); }
    /**
     * A $HIS name is a separate common with its own slot next to the plain name. For example,
     * F.DX.OPTSTRUCT is slot 8 and F.DX.OPTSTRUCT$HIS is slot 9.
     */
    public jVar getFDxOptstructHis() { return common(9, "F.DX.OPTSTRUCT$HIS"); }
    public void setFDxOptstructHis(Object v) { common(9, "F.DX.OPTSTRUCT$HIS").set(v); }
    public jVar getFOfsRequestDetail() { return common(10, "F.OFS.REQUEST.DETAIL"); }
    public void setFOfsRequestDetail(Object v) { common(10, "F.OFS.REQUEST.DETAIL").set(v); }
    public jVar getFSyAccuDecu() { return common(11, "F.SY.ACCU.DECU"); }
    public void setFSyAccuDecu(Object v) { common(11, "F.SY.ACCU.DECU").set(v); }
    public jVar getFSyAccuDecuHis() { return common(12, "F.SY.ACCU.DECU$HIS"); }
    public void setFSyAccuDecuHis(Object v) { common(12, "F.SY.ACCU.DECU$HIS").set(v); }
    public jVar getFSyContractLink() { return common(13, "F.SY.CONTRACT.LINK"); }
    public void setFSyContractLink(Object v) { common(13, "F.SY.CONTRACT.LINK").set(v); }
    public jVar getFSyDcd() { return common(14, "F.SY.DCD"); }
    public void setFSyDcd(Object v) { common(14, "F.SY.DCD").set(v); }
    public jVar getFSyDcdHis() { return common(15, "F.SY.DCD$HIS"); }
    public void setFSyDcdHis(Object v) { common(15, "F.SY.DCD$HIS").set(v); }
    public jVar getFSyDci() { return common(16, "F.SY.DCI"); }
    public void setFSyDci(Object v) { common(16, "F.SY.DCI").set(v); }
    public jVar getFSyDciHis() { return common(17, "F.SY.DCI$HIS"); }
    public void setFSyDciHis(Object v) { common(17, "F.SY.DCI$HIS").set(v); }
    public jVar getFSyDiary() { return common(18, "F.SY.DIARY"); }
    public void setFSyDiary(Object v) { common(18, "F.SY.DIARY").set(v); }
    public jVar getFSyDiaryHis() { return common(19, "F.SY.DIARY$HIS"); }
    public void setFSyDiaryHis(Object v) { common(19, "F.SY.DIARY$HIS").set(v); }
    public jVar getFSyDigitalInvest() { return common(20, "F.SY.DIGITAL.INVEST"); }
    public void setFSyDigitalInvest(Object v) { common(20, "F.SY.DIGITAL.INVEST").set(v); }
    public jVar getFSyDigitalInvestHis() { return common(21, "F.SY.DIGITAL.INVEST$HIS"); }
    public void setFSyDigitalInvestHis(Object v) { common(21, "F.SY.DIGITAL.INVEST$HIS").set(v); }
    public jVar getFSyDsp() { return common(22, "F.SY.DSP"); }
    public void setFSyDsp(Object v) { common(22, "F.SY.DSP").set(v); }
    public jVar getFSyDspHis() { return common(23, "F.SY.DSP$HIS"); }
    public void setFSyDspHis(Object v) { common(23, "F.SY.DSP$HIS").set(v); }
    /**
     * The quoted name is F.SYDX.MARKET.VAL, with no dot between SY and DX, though the method reads
     * FSyDxMarketVal. The quoted form is what goes to the session.
     */
    public jVar getFSyDxMarketVal() { return common(24, "F.SYDX.MARKET.VAL"); }
    public void setFSyDxMarketVal(Object v) { common(24, "F.SYDX.MARKET.VAL").set(v); }
    public jVar getFSyEntitlement() { return common(25, "F.SY.ENTITLEMENT"); }
    public void setFSyEntitlement(Object v) { common(25, "F.SY.ENTITLEMENT").set(v); }
    public jVar getFSyEntitlementHis() { return common(26, "F.SY.ENTITLEMENT$HIS"); }
    public void setFSyEntitlementHis(Object v) { common(26, "F.SY.ENTITLEMENT$HIS").set(v); }
    public jVar getFSyEvent() { return common(27, "F.SY.EVENT"); }
    public void setFSyEvent(Object v) { common(27, "F.SY.EVENT").set(v); }
    public jVar getFSyEventErrors() { return common(28, "F.SY.EVENT.ERRORS"); }
    public void setFSyEventErrors(Object v) { common(28, "F.SY.EVENT.ERRORS").set(v); }
    public jVar getFSyEventHis() { return common(29, "F.SY.EVENT$HIS"); }
    public void setFSyEventHis(Object v) { common(29, "F.SY.EVENT$HIS").set(v); }
    public jVar getFSyEventLog() { return common(30, "F.SY.EVENT.LOG"); }
    public void setFSyEventLog(Object v) { common(30, "F.SY.EVENT.LOG").set(v); }
    public jVar getFSyEvents() { return common(31, "F.SY.EVENTS"); }
    public void setFSyEvents(Object v) { common(31, "F.SY.EVENTS").set(v); }
    public jVar getFSyFxForwards() { return common(32, "F.SY.FX.FORWARDS"); }
    public void setFSyFxForwards(Object v) { common(32, "F.SY.FX.FORWARDS").set(v); }
    public jVar getFSyFxForwardsHis() { return common(33, "F.SY.FX.FORWARDS$HIS"); }
    public void setFSyFxForwardsHis(Object v) { common(33, "F.SY.FX.FORWARDS$HIS").set(v); }
    public jVar getFSyImf() { return common(34, "F.SY.IMF"); }
    public void setFSyImf(Object v) { common(34, "F.SY.IMF").set(v); }
    public jVar getFSyImfHis() { return common(35, "F.SY.IMF$HIS"); }
    public void setFSyImfHis(Object v) { common(35, "F.SY.IMF$HIS").set(v); }
    /**
     * Slot 36 holds a common named like the table that SyOfsProcessed_Read and its siblings open
     * by literal string. Setting this common leaves those methods unchanged.
     */
    public jVar getFSyOfsProcessed() { return common(36, "F.SY.OFS.PROCESSED"); }
    public void setFSyOfsProcessed(Object v) { common(36, "F.SY.OFS.PROCESSED").set(v); }
    /**
     * Likewise, Parameter_CacheRead and Parameter_ReadU name F.SY.PARAMETER directly and never
     * read slot 37.
     */
    public jVar getFSyParameter() { return common(37, "F.SY.PARAMETER"); }
    public void setFSyParameter(Object v) { common(37, "F.SY.PARAMETER").set(v); }
    public jVar getFSyProduct() { return common(38, "F.SY.PRODUCT"); }
    public void setFSyProduct(Object v) { common(38, "F.SY.PRODUCT").set(v); }
    public jVar getFSyProductHis() { return common(39, "F.SY.PRODUCT$HIS"); }
    public void setFSyProductHis(Object v) { common(39, "F.SY.PRODUCT$HIS").set(v); }
    public jVar getFSyProductInterface() { return common(40, "F.SY.PRODUCT.INTERFACE"); }
    public void setFSyProductInterface(Object v) { common(40, "F.SY.PRODUCT.INTERFACE").set(v); }
    public jVar getFSyProducts() { return common(41, "F.SY.PRODUCTS"); }
    public void setFSyProducts(Object v) { common(41, "F.SY.PRODUCTS").set(v); }
    public jVar getFSyScheduledEvent() { return common(42, "F.SY.SCHEDULED.EVENT"); }
    public void setFSyScheduledEvent(Object v) { common(42, "F.SY.SCHEDULED.EVENT").set(v); }
    public jVar getFSyTransaction() { return common(43, "F.SY.TRANSACTION"); }
    public void setFSyTransaction(Object v) { common(43, "F.SY.TRANSACTION").set(v); }
    public jVar getFSyTxnLink() { return common(44, "F.SY.TXN.LINK"); }
    public void setFSyTxnLink(Object v) { common(44, "F.SY.TXN.LINK").set(v); }
    public jVar getFSyUnit() { return common(45, "F.SY.UNIT"); }
    public void setFSyUnit(Object v) { common(45, "F.SY.UNIT").set(v); }
    public jVar getFSyUnitHis() { return common(46, "F.SY.UNIT$HIS"); }
    public void setFSyUnitHis(Object v) { common(46, "F.SY.UNIT$HIS").set(v); }
    public jVar getFSyUnitLog() { return common(47, "F.SY.UNIT.LOG"); }
    public void setFSyUnitLog(Object v) { common(47, "F.SY.UNIT.LOG").set(v); }
    /**
     * The FN. block starts here at 48, exactly 42 after F.ARC.SY.TRANSACTION.PROCESSED at 6.
     */
    public jVar getFnArcSyTransactionProcessed() { return common(48, "FN.ARC.SY.TRANSACTION.PROCESSED"); }
    public void setFnArcSyTransactionProcessed(Object v) { common(48, "FN.ARC.SY.TRANSACTION.PROCESSED").set(v); }
    public jVar getFnArchive() { return common(49, "FN.ARCHIVE"); }
    public void setFnArchive(Object v) { common(49, "FN.ARCHIVE").set(v); }
    public jVar getFnDxOptstruct() { return common(50, "FN.DX.OPTSTRUCT"); }
    public void setFnDxOptstruct(Object v) { common(50, "FN.DX.OPTSTRUCT").set(v); }
    public jVar getFnDxOptstructHis() { return common(51, "FN.DX.OPTSTRUCT$HIS"); }
    public void setFnDxOptstructHis(Object v) { common(51, "FN.DX.OPTSTRUCT$HIS").set(v); }
    public jVar getFnOfsRequestDetail() { return common(52, "FN.OFS.REQUEST.DETAIL"); }
    public void setFnOfsRequestDetail(Object v) { common(52, "FN.OFS.REQUEST.DETAIL").set(v); }
    public jVar getFnSyAccuDecu() { return common(53, "FN.SY.ACCU.DECU"); }
    public void setFnSyAccuDecu(Object v) { common(53, "FN.SY.ACCU.DECU").set(v); }
    public jVar getFnSyAccuDecuHis() { return common(54, "FN.SY.ACCU.DECU$HIS"); }
    public void setFnSyAccuDecuHis(Object v) { common(54, "FN.SY.ACCU.DECU$HIS").set(v); }
    public jVar getFnSyContractLink() { return common(55, "FN.SY.CONTRACT.LINK"); }
    public void setFnSyContractLink(Object v) { common(55, "FN.SY.CONTRACT.LINK").set(v); }
    public jVar getFnSyDcd() { return common(56, "FN.SY.DCD"); }
    public void setFnSyDcd(Object v) { common(56, "FN.SY.DCD").set(v); }
    public jVar getFnSyDcdHis() { return common(57, "FN.SY.DCD$HIS"); }
    public void setFnSyDcdHis(Object v) { common(57, "FN.SY.DCD$HIS").set(v); }
    public jVar getFnSyDci() { return common(58, "FN.SY.DCI"); }
    public void setFnSyDci(Object v) { common(58, "FN.SY.DCI").set(v); }
    public jVar getFnSyDciHis() { return common(59, "FN.SY.DCI$HIS"); }
    public void setFnSyDciHis(Object v) { common(59, "FN.SY.DCI$HIS").set(v); }
    public jVar getFnSyDiary() { return common(60, "FN.SY.DIARY"); }
    public void setFnSyDiary(Object v) { common(60, "FN.SY.DIARY").set(v); }
    public jVar getFnSyDiaryHis() { return common(61, "FN.SY.DIARY$HIS"); }
    public void setFnSyDiaryHis(Object v) { common(61, "FN.SY.DIARY$HIS").set(v); }
    public jVar getFnSyDigitalInvest() { return common(62, "FN.SY.DIGITAL.INVEST"); }
    public void setFnSyDigitalInvest(Object v) { common(62, "FN.SY.DIGITAL.INVEST").set(v); }
    public jVar getFnSyDigitalInvestHis() { return common(63, "FN.SY.DIGITAL.INVEST$HIS"); }
    public void setFnSyDigitalInvestHis(Object v) { common(63, "FN.SY.DIGITAL.INVEST$HIS").set(v); }
    public jVar getFnSyDsp() { return common(64, "FN.SY.DSP"); }
    public void setFnSyDsp(Object v) { common(64, "FN.SY.DSP").set(v); }
    public jVar getFnSyDspHis() { return common(65, "FN.SY.DSP$HIS"); }
    public void setFnSyDspHis(Object v) { common(65, "FN.SY.DSP$HIS").set(v); }
    /**
     * Like slot 24, FN.SYDX.MARKET.VAL has no dot between SY and DX. It sits at 66, which is 24
     * plus 42.
     */
    public jVar getFnSyDxMarketVal() { return common(66, "FN.SYDX.MARKET.VAL"); }
    public void setFnSyDxMarketVal(Object v) { common(66, "FN.SYDX.MARKET.VAL").set(v); }
    public jVar getFnSyEntitlement() { return common(67, "FN.SY.ENTITLEMENT"); }
    public void setFnSyEntitlement(Object v) { common(67, "FN.SY.ENTITLEMENT").set(v); }
    public jVar getFnSyEntitlementHis() { return common(68, "FN.SY.ENTITLEMENT$HIS"); }
    public void setFnSyEntitlementHis(Object v) { common(68, "FN.SY.ENTITLEMENT$HIS").set(v); }
    public jVar getFnSyEvent() { return common(69, "FN.SY.EVENT"); }
    public void setFnSyEvent(Object v) { common(69, "FN.SY.EVENT").set(v); }
    public jVar getFnSyEventErrors() { return common(70, "FN.SY.EVENT.ERRORS"); }
    public void setFnSyEventErrors(Object v) { common(70, "FN.SY.EVENT.ERRORS").set(v); }
    public jVar getFnSyEventHis() { return common(71, "FN.SY.EVENT$HIS"); }
    public void setFnSyEventHis(Object v) { common(71, "FN.SY.EVENT$HIS").set(v); }
    public jVar getFnSyEventLog() { return common(72, "FN.SY.EVENT.LOG"); }
    public void setFnSyEventLog(Object v) { common(72, "FN.SY.EVENT.LOG").set(v); }
    public jVar getFnSyEvents() { return common(73, "FN.SY.EVENTS"); }
    public void setFnSyEvents(Object v) { common(73, "FN.SY.EVENTS").set(v); }
    public jVar getFnSyFxForwards() { return common(74, "FN.SY.FX.FORWARDS"); }
    public void setFnSyFxForwards(Object v) { common(74, "FN.SY.FX.FORWARDS").set(v); }
    public jVar getFnSyFxForwardsHis() { return common(75, "FN.SY.FX.FORWARDS$HIS"); }
    public void setFnSyFxForwardsHis(Object v) { common(75, "FN.SY.FX.FORWARDS$HIS").set(v); }
    public jVar getFnSyImf() { return common(76, "FN.SY.IMF"); }
    public void setFnSyImf(Object v) { common(76, "FN.SY.IMF").set(v); }
    public jVar getFnSyImfHis() { return common(77, "FN.SY.IMF$HIS"); }
    public void setFnSyImfHis(Object v) { common(77, "FN.SY.IMF$HIS").set(v); }
    public jVar getFnSyOfsProcessed() { return common(78, "FN.SY.OFS.PROCESSED"); }
    public void setFnSyOfsProcessed(Object v) { common(78, "FN.SY.OFS.PROCESSED").set(v); }
    /**
     * FN.SY.PARAMETER at 79 is the partner of F.SY.PARAMETER at 37.
     */
    public jVar getFnSyParameter() { return common(79, "FN.SY.PARAMETER"); }
    public void setFnSyParameter(Object v) { common(79, "FN.SY.PARAMETER").set(v); }
    public jVar getFnSyProduct() { return common(80, "FN.SY.PRODUCT"); }
    public void setFnSyProduct(Object v) { common(80, "FN.SY.PRODUCT").set(v); }
    public jVar getFnSyProductHis() { return common(81, "FN.SY.PRODUCT$HIS"); }
    public void setFnSyProductHis(Object v) { common(81, "FN.SY.PRODUCT$HIS").set(v); }
    public jVar getFnSyProductInterface() { return common(82, "FN.SY.PRODUCT.INTERFACE"); }
    public void setFnSyProductInterface(Object v) { common(82, "FN.SY.PRODUCT.INTERFACE").set(v); }
    public jVar getFnSyProducts() { return common(83, "FN.SY.PRODUCTS"); }
    public void setFnSyProducts(Object v) { common(83, "FN.SY.PRODUCTS").set(v); }
    public jVar getFnSyScheduledEvent() { return common(84, "FN.SY.SCHEDULED.EVENT"); }
    public void setFnSyScheduledEvent(Object v) { common(84, "FN.SY.SCHEDULED.EVENT").set(v); }
    public jVar getFnSyTransaction() { return common(85, "FN.SY.TRANSACTION"); }
    public void setFnSyTransaction(Object v) { common(85, "FN.SY.TRANSACTION").set(v); }
    public jVar getFnSyTxnLink() { return common(86, "FN.SY.TXN.LINK"); }
    public void setFnSyTxnLink(Object v) { common(86, "FN.SY.TXN.LINK").set(v); }
    public jVar getFnSyUnit() { return common(87, "FN.SY.UNIT"); }
    public void setFnSyUnit(Object v) { common(87, "FN.SY.UNIT").set(v); }
    public jVar getFnSyUnitHis() { return common(88, "FN.SY.UNIT$HIS"); }
    public void setFnSyUnitHis(Object v) { common(88, "FN.SY.UNIT$HIS").set(v); }
    public jVar getFnSyUnitLog() { return common(89, "FN.SY.UNIT.LOG"); }
    public void setFnSyUnitLog(Object v) { common(89, "FN.SY.UNIT.LOG").set(v); }
    /**
     * After the table pairs, slots 90 to 110 hold flags, a date and current ids and records. The
     * installed flags at 2, 3, 5, 90 and 110 are scattered by name order, not grouped together.
     */
    public jVar getPtInstalled() { return common(90, "PT.INSTALLED"); }
    public void setPtInstalled(Object v) { common(90, "PT.INSTALLED").set(v); }
    public jVar getPurgeDate() { return common(91, "PURGE.DATE"); }
    public void setPurgeDate(Object v) { common(91, "PURGE.DATE").set(v); }
    /**
     * R.ARCHIVE at 92, F.ARCHIVE at 7, FN.ARCHIVE at 49 and ARCHIVE.ID at 0 are four separate
     * slots. Setting one leaves the others as they were.
     */
    public jVar getRArchive() { return common(92, "R.ARCHIVE"); }
    public void setRArchive(Object v) { common(92, "R.ARCHIVE").set(v); }
    public jVar getSySkipCMMCheck() { return common(93, "SY.SKIP.CMM.CHECK"); }
    public void setSySkipCMMCheck(Object v) { common(93, "SY.SKIP.CMM.CHECK").set(v); }
    public jVar getSyaccountingmode() { return common(94, "syAccountingMode"); }
    public void setSyaccountingmode(Object v) { common(94, "syAccountingMode").set(v); }
    /**
     * The sy names mostly come in ID and RECORD pairs at adjacent slots, ID first, such as
     * syApplication.ID 95 and syApplication.RECORD 96. syEventLog.ID and syUnitLog.ID have no
     * RECORD slot.
     */
    public jVar getSyapplicationId() { return common(95, "syApplication.ID"); }
    public void setSyapplicationId(Object v) { common(95, "syApplication.ID").set(v); }
    public jVar getSyapplicationRecord() { return common(96, "syApplication.RECORD"); }
    public void setSyapplicationRecord(Object v) { common(96, "syApplication.RECORD").set(v); }
    public jVar getSyeventId() { return common(97, "syEvent.ID"); }
    public void setSyeventId(Object v) { common(97, "syEvent.ID").set(v); }
    public jVar getSyeventRecord() { return common(98, "syEvent.RECORD"); }
    public void setSyeventRecord(Object v) { common(98, "syEvent.RECORD").set(v); }
    public jVar getSyeventlogId() { return common(99, "syEventLog.ID"); }
    public void setSyeventlogId(Object v) { common(99, "syEventLog.ID").set(v); }
    public jVar getSyinterfacemappingId() { return common(100, "syInterfaceMapping.ID"); }
    public void setSyinterfacemappingId(Object v) { common(100, "syInterfaceMapping.ID").set(v); }
    public jVar getSyinterfacemappingRecord() { return common(101, "syInterfaceMapping.RECORD"); }
    public void setSyinterfacemappingRecord(Object v) { common(101, "syInterfaceMapping.RECORD").set(v); }
    /**
     * syParameter.RECORD at 102 has no ID partner, so the id of the parameter record held here is
     * not kept among these commons. Its fields are read at the positions given by the equates
     * above.
     */
    public jVar getSyparameterRecord() { return common(102, "syParameter.RECORD"); }
    public void setSyparameterRecord(Object v) { common(102, "syParameter.RECORD").set(v); }
    public jVar getSyproductId() { return common(103, "syProduct.ID"); }
    public void setSyproductId(Object v) { common(103, "syProduct.ID").set(v); }
    public jVar getSyproductRecord() { return common(104, "syProduct.RECORD"); }
    public void setSyproductRecord(Object v) { common(104, "syProduct.RECORD").set(v); }
    public jVar getSytransactionId() { return common(105, "syTransaction.ID"); }
    public void setSytransactionId(Object v) { common(105, "syTransaction.ID").set(v); }
    public jVar getSytransactionRecord() { return common(106, "syTransaction.RECORD"); }
    public void setSytransactionRecord(Object v) { common(106, "syTransaction.RECORD").set(v); }
    public jVar getSyunitId() { return common(107, "syUnit.ID"); }
    public void setSyunitId(Object v) { common(107, "syUnit.ID").set(v); }
    public jVar getSyunitRecord() { return common(108, "syUnit.RECORD"); }
    public void setSyunitRecord(Object v) { common(108, "syUnit.RECORD").set(v); }
    public jVar getSyunitlogId() { return common(109, "syUnitLog.ID"); }
    public void setSyunitlogId(Object v) { common(109, "syUnitLog.ID").set(v); }
    /**
     * XF.INSTALLED at 110 is the last slot, and 0 to 110 are each used once. A new common can take
     * 111; inserting one in name order would shift every later slot, and both the getter and the
     * setter of each shifted name would have to move.
     */
    public jVar getXfInstalled() { return common(110, "XF.INSTALLED"); }
    public void setXfInstalled(Object v) { common(110, "XF.INSTALLED").set(v); }

    // ---- API methods: the routines of part 026 ----
    /** SY.COB.DX.TRADE.SYNC.LOAD. */
    public jVar CobDxTradeSyncLoad() { return CALL("SY.COB.DX.TRADE.SYNC.LOAD", new Object[]{}); }
    /** SY.PARAMETER.FIELDS. */
    public jVar ParameterFields() { return CALL("SY.PARAMETER.FIELDS", new Object[]{}); }
    /** SY.MTM.BUILD.ENTRY. */
    public jVar SyMtmBuildEntry(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { return CALL("SY.MTM.BUILD.ENTRY", new Object[]{a1, a2, a3, a4, a5, a6, a7}); }
    /** SY.RAISE.OFS.ERROR. */
    public jVar SyRaiseOfsError(Object a1, Object a2, Object a3, Object a4) { return CALL("SY.RAISE.OFS.ERROR", new Object[]{a1, a2, a3, a4}); }
    /** syAccounting.processAccounting. */
    public jVar SyaccountingProcessaccounting(Object a1, Object a2, Object a3, Object a4) { return CALL("syAccounting.processAccounting", new Object[]{a1, a2, a3, a4}); }
    /** syAcctEntries.removeRecord. */
    public jVar SyacctentriesRemoverecord(Object a1) { return CALL("syAcctEntries.removeRecord", new Object[]{a1}); }
    /** syAcctEntries.storeRecord. */
    public jVar SyacctentriesStorerecord(Object a1, Object a2) { return CALL("syAcctEntries.storeRecord", new Object[]{a1, a2}); }
    /** syAcctEntries.touchRecord. */
    public jVar SyacctentriesTouchrecord(Object a1, Object a2, Object a3) { return CALL("syAcctEntries.touchRecord", new Object[]{a1, a2, a3}); }
    /** syCheckForTransaction. */
    public jVar Sycheckfortransaction(Object a1, Object a2, Object a3, Object a4) { return CALL("syCheckForTransaction", new Object[]{a1, a2, a3, a4}); }
    /** syExcludeContract. */
    public jVar Syexcludecontract(Object a1, Object a2, Object a3) { return CALL("syExcludeContract", new Object[]{a1, a2, a3}); }
    /** syGetNextID. */
    public jVar Sygetnextid(Object a1, Object a2) { return CALL("syGetNextID", new Object[]{a1, a2}); }
    /** syOfsProcessed.removeRecord. */
    public jVar SyofsprocessedRemoverecord(Object a1) { return CALL("syOfsProcessed.removeRecord", new Object[]{a1}); }
    /** syOfsProcessed.touchRecord. */
    public jVar SyofsprocessedTouchrecord(Object a1, Object a2, Object a3) { return CALL("syOfsProcessed.touchRecord", new Object[]{a1, a2, a3}); }
    /** syParameter.getParameter. */
    public jVar SyparameterGetparameter(Object a1) { return CALL("syParameter.getParameter", new Object[]{a1}); }
    /** syParameter.getRecord. */
    public jVar SyparameterGetrecord(Object a1, Object a2, Object a3) { return CALL("syParameter.getRecord", new Object[]{a1, a2, a3}); }
    /** syParameter.touchRecord. */
    public jVar SyparameterTouchrecord(Object a1, Object a2, Object a3) { return CALL("syParameter.touchRecord", new Object[]{a1, a2, a3}); }
    /** syPlugin.initialise. */
    public jVar SypluginInitialise(Object a1, Object a2) { return CALL("syPlugin.initialise", new Object[]{a1, a2}); }
}
