/*
 * Routes reads, writes, deletes, locked-style reads and file checks for two record families, Auto
 * and Manual, and calls to a set of subroutines, all through one class. Each table method wraps
 * the id in a key jVar, optionally logs usage, and then hands a fixed file name and argument array
 * either to a stub found on the session, when the session reports unit-test mode, or to the real
 * routine's session-scoped INSTANCE. Each family has a base file plus $NAU, $ARC and $HIS
 * variants, and only the file-name suffix tells them apart. Every dispatching method reads the
 * session, so instances that use them must come from the session constructor.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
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

/**
 * Extends jRunTime, which supplies the init, logError and sFM members used below; sFM is the
 * separator that joins a file name to its option in the Exists methods and a flag to a routine
 * name in the isImplemented results.
 */
public class component_DX_CloseoutExercise_23_cl extends jRunTime {
    /**
     * Set only by the session constructor and null after the no-arg one. Every table and call
     * method passes it to usage logging, asks it whether this is a unit test, finds stubs through
     * it and hands it to each routine's INSTANCE lookup.
     */
    private final jSession session;
    private T24Context     t24Context;
    /**
     * Built with this passed in, but only after super.init has run in the session constructor; it
     * is null in an instance from the no-arg constructor.
     */
    private final TF_Core           TF_Core;
    /**
     * Read by CallAt to pass on a reflective failure, and only when session is non-null; the
     * session constructor always creates it, even when the session it receives is null.
     */
    private final TF_ErrorHandling  TF_ErrorHandling;
    /**
     * Static, so all instances share it. instanceOf reads it as method name to interface name; it
     * is created empty here, and a lookup of a missing key gives null, which instanceOf turns into
     * 0.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
    /**
     * Static set that isPublishedInterface tests for exact membership; it is created empty, so
     * membership holds only for names added to it elsewhere at run time.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
    /**
     * Because null != null is always false, each of these constants takes the number after the
     * colon, here 1. The null literal also keeps the initializer from being a constant expression,
     * so other classes read the field at run time rather than having the number inlined when they
     * are compiled.
     */
    public static final int   _CoExerciseAuto_CoaxrCustOrPort = null != null ? 0 : 1;
    /**
     * The _CoExerciseAuto_ names cover the numbers 1 to 57 exactly once each, with no gaps.
     * Reserved3 at 31, Reserved2 at 32 and Reserved1 at 33 sit between ValueDate at 30 and
     * LocalRef at 34, numbered downward.
     */
    public static final int   _CoExerciseAuto_CoaxrReserved3 = null != null ? 0 : 31;
    public static final int   _CoExerciseAuto_CoaxrIntStrike = null != null ? 0 : 9;
    /**
     * The two prefixes are numbered independently: Auto Reserved2 is 32 and so is Manual DeptCode,
     * so a number only has meaning together with the prefix that supplied it.
     */
    public static final int   _CoExerciseAuto_CoaxrReserved2 = null != null ? 0 : 32;
    public static final int   _CoExerciseAuto_CoaxrReserved1 = null != null ? 0 : 33;
    /**
     * The _CoExerciseManual_ names cover 1 to 45 exactly once each. Authoriser is 30 here but 40
     * on the Auto side, so code must never swap one prefix's constant for the other's.
     */
    public static final int   _CoExerciseManual_CoexrAuthoriser = null != null ? 0 : 30;
    public static final int   _CoExerciseAuto_CoaxrDeclarationDate = null != null ? 0 : 7;
    public static final int   _CoExerciseManual_CoexrSettleInstrument = null != null ? 0 : 13;
    public static final int   _CoExerciseAuto_CoaxrOptionStyle = null != null ? 0 : 5;
    public static final int   _CoExerciseAuto_CoaxrStrikeOperand = null != null ? 0 : 15;
    /**
     * Manual Seller at 40 starts the seller block 41 to 45, which repeats the buyer fee block 35
     * to 39 shifted by six; for example SFeeTaxAmt 43 lines up with BFeeTaxAmt 37. Manual Buyer,
     * by contrast, sits much earlier at 7.
     */
    public static final int   _CoExerciseManual_CoexrSeller = null != null ? 0 : 40;
    public static final int   _CoExerciseAuto_CoaxrLocalRef = null != null ? 0 : 34;
    public static final int   _CoExerciseAuto_CoaxrSettInstrContSize = null != null ? 0 : 21;
    public static final int   _CoExerciseAuto_CoaxrDateTime = null != null ? 0 : 39;
    public static final int   _CoExerciseAuto_CoaxrCloseoutTxnAmt = null != null ? 0 : 45;
    public static final int   _CoExerciseManual_CoexrDeptCode = null != null ? 0 : 32;
    public static final int   _CoExerciseAuto_CoaxrQuoteCcy = null != null ? 0 : 23;
    public static final int   _CoExerciseAuto_CoaxrFxPayoutCcy = null != null ? 0 : 25;
    public static final int   _CoExerciseAuto_CoaxrValueDate = null != null ? 0 : 30;
    public static final int   _CoExerciseAuto_CoaxrInputter = null != null ? 0 : 38;
    /**
     * Manual Buyer is 7 while Auto Buyer is 46. Only the Auto side places Buyer directly before
     * its fee block.
     */
    public static final int   _CoExerciseManual_CoexrBuyer = null != null ? 0 : 7;
    public static final int   _CoExerciseAuto_CoaxrBFeeTaxType = null != null ? 0 : 47;
    public static final int   _CoExerciseManual_CoexrRecordStatus = null != null ? 0 : 26;
    public static final int   _CoExerciseAuto_CoaxrMaturityDate = null != null ? 0 : 6;
    public static final int   _CoExerciseManual_CoexrAuditorCode = null != null ? 0 : 33;
    public static final int   _CoExerciseManual_CoexrSFeeTaxCcy = null != null ? 0 : 42;
    public static final int   _CoExerciseManual_CoexrSpotExchangeRate = null != null ? 0 : 17;
    public static final int   _CoExerciseManual_CoexrMarketPrice = null != null ? 0 : 10;
    public static final int   _CoExerciseAuto_CoaxrAuthoriser = null != null ? 0 : 40;
    /**
     * Auto Seller at 52 follows the buyer group 46 to 51 (Buyer, fee type, currency, amount,
     * system amount, code). The seller group 52 to 57 repeats that order, so SFeeTaxCcy 54 equals
     * BFeeTaxCcy 48 plus six.
     */
    public static final int   _CoExerciseAuto_CoaxrSeller = null != null ? 0 : 52;
    public static final int   _CoExerciseAuto_CoaxrBuyer = null != null ? 0 : 46;
    public static final int   _CoExerciseManual_CoexrBFeeTaxCcy = null != null ? 0 : 36;
    public static final int   _CoExerciseManual_CoexrCurrNo = null != null ? 0 : 27;
    public static final int   _CoExerciseManual_CoexrOverride = null != null ? 0 : 25;
    public static final int   _CoExerciseManual_CoexrSettInstrPrice = null != null ? 0 : 15;
    public static final int   _CoExerciseManual_CoexrValueDate = null != null ? 0 : 5;
    public static final int   _CoExerciseAuto_CoaxrSettlementAmount = null != null ? 0 : 29;
    /**
     * CoLots appears only with the Manual prefix, at 2, while Customer, Portfolio and CustOrPort
     * appear only with the Auto prefix, at 2, 3 and 1.
     */
    public static final int   _CoExerciseManual_CoexrCoLots = null != null ? 0 : 2;
    public static final int   _CoExerciseManual_CoexrDlvCcyRate = null != null ? 0 : 12;
    public static final int   _CoExerciseManual_CoexrSpotPayoutRate = null != null ? 0 : 19;
    public static final int   _CoExerciseManual_CoexrUnauthAuth = null != null ? 0 : 8;
    public static final int   _CoExerciseManual_CoexrSFeeTaxCode = null != null ? 0 : 45;
    public static final int   _CoExerciseManual_CoexrLocalRef = null != null ? 0 : 24;
    public static final int   _CoExerciseManual_CoexrDateTime = null != null ? 0 : 29;
    public static final int   _CoExerciseAuto_CoaxrAuditorCode = null != null ? 0 : 43;
    public static final int   _CoExerciseAuto_CoaxrBFeeTaxCcy = null != null ? 0 : 48;
    public static final int   _CoExerciseAuto_CoaxrCurrNo = null != null ? 0 : 37;
    public static final int   _CoExerciseAuto_CoaxrSettleInstrument = null != null ? 0 : 20;
    public static final int   _CoExerciseAuto_CoaxrContractCode = null != null ? 0 : 4;
    public static final int   _CoExerciseAuto_CoaxrSettlementCcy = null != null ? 0 : 28;
    public static final int   _CoExerciseAuto_CoaxrSpotExchangeRate = null != null ? 0 : 24;
    /**
     * Manual TransId is 1 while Auto TransId is 27, so a matching suffix does not mean a matching
     * number across the two prefixes.
     */
    public static final int   _CoExerciseManual_CoexrTransId = null != null ? 0 : 1;
    public static final int   _CoExerciseAuto_CoaxrSFeeTaxCcy = null != null ? 0 : 54;
    public static final int   _CoExerciseAuto_CoaxrDlvCcyRate = null != null ? 0 : 19;
    public static final int   _CoExerciseManual_CoexrCloseoutId = null != null ? 0 : 9;
    public static final int   _CoExerciseAuto_CoaxrCashSettleCcy = null != null ? 0 : 18;
    public static final int   _CoExerciseAuto_CoaxrSettInstrPrice = null != null ? 0 : 22;
    public static final int   _CoExerciseAuto_CoaxrUnauthAuth = null != null ? 0 : 11;
    public static final int   _CoExerciseManual_CoexrQuoteCcy = null != null ? 0 : 16;
    public static final int   _CoExerciseManual_CoexrInputter = null != null ? 0 : 28;
    public static final int   _CoExerciseAuto_CoaxrSpotPayoutRate = null != null ? 0 : 26;
    public static final int   _CoExerciseManual_CoexrSFeeTaxType = null != null ? 0 : 41;
    public static final int   _CoExerciseAuto_CoaxrMarketPrice = null != null ? 0 : 17;
    public static final int   _CoExerciseAuto_CoaxrStrikeQuote = null != null ? 0 : 16;
    /**
     * Manual Reserved05 down to Reserved02 take 20 to 23, counting up as the suffix counts down,
     * the same downward pattern as the Auto reserved numbers.
     */
    public static final int   _CoExerciseManual_CoexrReserved05 = null != null ? 0 : 20;
    public static final int   _CoExerciseManual_CoexrReserved04 = null != null ? 0 : 21;
    public static final int   _CoExerciseManual_CoexrReserved03 = null != null ? 0 : 22;
    public static final int   _CoExerciseAuto_CoaxrSSysFeeTaxAmt = null != null ? 0 : 56;
    public static final int   _CoExerciseManual_CoexrReserved02 = null != null ? 0 : 23;
    public static final int   _CoExerciseAuto_CoaxrContractCcy = null != null ? 0 : 13;
    public static final int   _CoExerciseAuto_CoaxrBSysFeeTaxAmt = null != null ? 0 : 50;
    public static final int   _CoExerciseManual_CoexrSFeeTaxAmt = null != null ? 0 : 43;
    public static final int   _CoExerciseAuto_CoaxrCloseoutId = null != null ? 0 : 12;
    public static final int   _CoExerciseManual_CoexrBFeeTaxCode = null != null ? 0 : 39;
    public static final int   _CoExerciseManual_CoexrSettlementCcy = null != null ? 0 : 3;
    public static final int   _CoExerciseManual_CoexrBFeeTaxAmt = null != null ? 0 : 37;
    public static final int   _CoExerciseAuto_CoaxrDeptCode = null != null ? 0 : 42;
    public static final int   _CoExerciseManual_CoexrCashSettleCcy = null != null ? 0 : 11;
    public static final int   _CoExerciseAuto_CoaxrAuditDateTime = null != null ? 0 : 44;
    public static final int   _CoExerciseManual_CoexrSSysFeeTaxAmt = null != null ? 0 : 44;
    public static final int   _CoExerciseManual_CoexrBSysFeeTaxAmt = null != null ? 0 : 38;
    public static final int   _CoExerciseManual_CoexrCoCode = null != null ? 0 : 31;
    public static final int   _CoExerciseAuto_CoaxrSFeeTaxCode = null != null ? 0 : 57;
    public static final int   _CoExerciseAuto_CoaxrRecordStatus = null != null ? 0 : 36;
    public static final int   _CoExerciseAuto_CoaxrStrike = null != null ? 0 : 8;
    public static final int   _CoExerciseAuto_CoaxrDeliveryCcy = null != null ? 0 : 14;
    public static final int   _CoExerciseManual_CoexrSettInstrContSize = null != null ? 0 : 14;
    public static final int   _CoExerciseAuto_CoaxrCustomer = null != null ? 0 : 2;
    public static final int   _CoExerciseManual_CoexrAuditDateTime = null != null ? 0 : 34;
    public static final int   _CoExerciseAuto_CoaxrTransId = null != null ? 0 : 27;
    public static final int   _CoExerciseManual_CoexrFxPayoutCcy = null != null ? 0 : 18;
    public static final int   _CoExerciseManual_CoexrBFeeTaxType = null != null ? 0 : 35;
    public static final int   _CoExerciseAuto_CoaxrBFeeTaxAmt = null != null ? 0 : 49;
    public static final int   _CoExerciseAuto_CoaxrOverride = null != null ? 0 : 35;
    public static final int   _CoExerciseAuto_CoaxrCoCode = null != null ? 0 : 41;
    public static final int   _CoExerciseManual_CoexrCloseoutTxnAmt = null != null ? 0 : 6;
    public static final int   _CoExerciseAuto_CoaxrSFeeTaxAmt = null != null ? 0 : 55;
    public static final int   _CoExerciseAuto_CoaxrPortfolio = null != null ? 0 : 3;
    public static final int   _CoExerciseManual_CoexrSettlementAmount = null != null ? 0 : 4;
    public static final int   _CoExerciseAuto_CoaxrSFeeTaxType = null != null ? 0 : 53;
    public static final int   _CoExerciseAuto_CoaxrBFeeTaxCode = null != null ? 0 : 51;
    public static final int   _CoExerciseAuto_CoaxrCallPut = null != null ? 0 : 10;

    /**
     * Builds an instance that can reach storage and routines. The order of steps matters: the
     * final session field is stored, super.init receives the session, and only then are the two
     * helpers constructed with this.
     */
    public component_DX_CloseoutExercise_23_cl(final jSession session)
    {
        this.session = session;
        // Runs base initialization before either helper exists, so the helper constructors receive
        // an object on which init has already been called.
        super.init( session);
        TF_Core = new TF_Core(this);
        TF_ErrorHandling = new TF_ErrorHandling(this);
    }

    /**
     * Assigns null to session and both helpers, because final fields must be set in every
     * constructor, and it skips super.init. Such an instance still serves getDataStructureNames,
     * getDataStructureFields and the fixed-text getters. Any table or call method on it reaches
     * session.isUnitTest() with a null session and throws NullPointerException.
     */
    public component_DX_CloseoutExercise_23_cl()
    {
        this.session = null;
        this.TF_Core = null;
        this.TF_ErrorHandling = null;
    }
    ///<summary>
    /// Access class for record DX.CO.EXERCISE.AUTO in table DX.CO.EXERCISE.AUTO
    ///</summary>
    public jVar tableCoExerciseAuto(final Object CoExerciseAutoId, final Object CoExerciseAutoOptions)
    {
        // Starts as a fresh jVar and is filled in place by the routine, which gets it as an output
        // argument; the same object is returned, so the result is whatever the read put into it.
        jVar  CoExerciseAuto = jVarFactory.get();
        // Takes the routine's error output, but it stays local and is not returned, so the caller
        // gets only the record jVar.
        jVar  readErr = jVarFactory.get();
        // Wraps the caller's id in a jVar so the routine always gets the same key type; for
        // example, a String id becomes a jVar holding that text.
        jVar CoExerciseAutoKey = jVarFactory.get(CoExerciseAutoId);
        // Logs only when the session enables it. The four labels name this component, a TABLE
        // access, the operation Read and the base file.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "TABLE", "Read", "DX.CO.EXERCISE.AUTO");
        }
        // In unit-test mode the F.READ stub gets exactly the array the real routine would get, and
        // the early return means the real routine never runs during a test.
        if (session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.DX.CO.EXERCISE.AUTO", CoExerciseAutoKey, CoExerciseAuto, readErr, CoExerciseAutoOptions});
            return CoExerciseAuto;
        }
        // Arguments go in the order file name, key, record out, error out, options. The invoke
        // result is discarded, so the jVars in the third and fourth slots are the only way a
        // result comes back.
        F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.DX.CO.EXERCISE.AUTO", CoExerciseAutoKey, CoExerciseAuto, readErr, CoExerciseAutoOptions});
        return CoExerciseAuto;
    }
    ///<summary>
    /// Access class for record DX.CO.EXERCISE.AUTO in table DX.CO.EXERCISE.AUTO
    ///</summary>
    public jVar CoExerciseAuto_Read(final Object CoExerciseAutoId, final Object CoExerciseAutoOptions)
    {
        // Same steps, file, log label and argument array as tableCoExerciseAuto, so the two are
        // interchangeable; any change to one Auto read path belongs in both.
        jVar  CoExerciseAuto = jVarFactory.get();
        jVar  readErr = jVarFactory.get();
        jVar CoExerciseAutoKey = jVarFactory.get(CoExerciseAutoId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "TABLE", "Read", "DX.CO.EXERCISE.AUTO");
        }
        if (session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.DX.CO.EXERCISE.AUTO", CoExerciseAutoKey, CoExerciseAuto, readErr, CoExerciseAutoOptions});
            return CoExerciseAuto;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.DX.CO.EXERCISE.AUTO", CoExerciseAutoKey, CoExerciseAuto, readErr, CoExerciseAutoOptions});
        return CoExerciseAuto;
    }
    ///<summary>
    /// Access class for record DX.CO.EXERCISE.AUTO in table DX.CO.EXERCISE.AUTO
    ///</summary>
    public jVar CoExerciseAuto_CacheRead(final Object CoExerciseAutoId, final Object CoExerciseAutoOptions)
    {
        // Unlike Read, no error jVar is made. CACHE.READ gets four arguments (file name, key,
        // record out, options), and its result comes back only through the record.
        jVar  CoExerciseAuto = jVarFactory.get();
        jVar CoExerciseAutoKey = jVarFactory.get(CoExerciseAutoId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            // Uses the operation label CacheRead, so usage logs can tell cache reads apart from
            // F.READ reads of the same file.
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "TABLE", "CacheRead", "DX.CO.EXERCISE.AUTO");
        }
        if (session.isUnitTest()) {
            this.session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.DX.CO.EXERCISE.AUTO", CoExerciseAutoKey, CoExerciseAuto, CoExerciseAutoOptions});
            return CoExerciseAuto;
        }
        CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.DX.CO.EXERCISE.AUTO", CoExerciseAutoKey, CoExerciseAuto, CoExerciseAutoOptions});
        return CoExerciseAuto;
    }
    ///<summary>
    /// Access class for record DX.CO.EXERCISE.AUTO in table DX.CO.EXERCISE.AUTO
    ///</summary>
    public jVar CoExerciseAuto_Write(final Object CoExerciseAutoId, final Object CoExerciseAuto)
    {
        // The key is final, and the record argument goes through untouched as the third element;
        // no jVar is built for the record, so whatever object the caller supplies reaches F.WRITE.
        final jVar CoExerciseAutoKey = jVarFactory.get(CoExerciseAutoId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "TABLE", "Write", "DX.CO.EXERCISE.AUTO");
        }
        if (session.isUnitTest()) {
            this.session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.DX.CO.EXERCISE.AUTO", CoExerciseAutoKey, CoExerciseAuto});
            // Returns null in both branches, so a caller gets no status value from a write.
            return null;
        }
        F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {"F.DX.CO.EXERCISE.AUTO", CoExerciseAutoKey, CoExerciseAuto});
        return null;
    }
    ///<summary>
    /// Access class for record DX.CO.EXERCISE.AUTO in table DX.CO.EXERCISE.AUTO
    ///</summary>
    public jVar CoExerciseAuto_Delete(final Object CoExerciseAutoId)
    {
        // Only the file name and key reach F.DELETE; no record, error slot or options are sent, so
        // the array has two elements.
        final jVar CoExerciseAutoKey = jVarFactory.get(CoExerciseAutoId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "TABLE", "Delete", "DX.CO.EXERCISE.AUTO");
        }
        if (session.isUnitTest()) {
            this.session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.DX.CO.EXERCISE.AUTO", CoExerciseAutoKey});
            return null;
        }
        F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {"F.DX.CO.EXERCISE.AUTO", CoExerciseAutoKey});
        return null;
    }
    ///<summary>
    /// Access class for record DX.CO.EXERCISE.AUTO in table DX.CO.EXERCISE.AUTO
    ///</summary>
    public jVar CoExerciseAuto_ReadU(final Object CoExerciseAutoId, final Object F_Options, final Object F_Msg)
    {
        // Takes F_Options and F_Msg in place of Read's single options argument and passes both
        // after the error slot, which gives F.READU six arguments.
        jVar  CoExerciseAuto = jVarFactory.get();
        jVar  readErr = jVarFactory.get();
        jVar CoExerciseAutoKey = jVarFactory.get(CoExerciseAutoId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "TABLE", "ReadU", "DX.CO.EXERCISE.AUTO");
        }
        if (session.isUnitTest()) {
            // The stub is found under F.READU, not F.READ, so a test that covers this method needs
            // a stub registered under that name.
            this.session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.DX.CO.EXERCISE.AUTO", CoExerciseAutoKey, CoExerciseAuto, readErr, F_Options, F_Msg});
            return CoExerciseAuto;
        }
        F_READU_cl.INSTANCE(this.session).invoke(new Object[] {"F.DX.CO.EXERCISE.AUTO", CoExerciseAutoKey, CoExerciseAuto, readErr, F_Options, F_Msg});
        return CoExerciseAuto;
    }
    ///<summary>
    /// Access class for record DX.CO.EXERCISE.AUTO in table DX.CO.EXERCISE.AUTO
    ///</summary>
    public jVar CoExerciseAuto_Exists()
    {
        // Takes no id because it asks about the file, not a record. The single first argument
        // joins the file name and NO.FATAL.ERROR with sFM, and the answer comes back in S_Exists.
        jVar  S_Exists = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "TABLE", "Exists", "DX.CO.EXERCISE.AUTO");
        }
        if (session.isUnitTest()) {
            // Both branches send the same two-element array, so an OPF stub must accept the
            // combined name-and-option value in the first slot and write its answer into the
            // second.
            this.session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.DX.CO.EXERCISE.AUTO" + sFM + "NO.FATAL.ERROR", S_Exists});
            return S_Exists;
        }
        OPF_cl.INSTANCE(this.session).invoke(new Object[] {"F.DX.CO.EXERCISE.AUTO" + sFM + "NO.FATAL.ERROR", S_Exists});
        return S_Exists;
    }
    ///<summary>
    /// Access class for record DX.CO.EXERCISE.AUTO in table DX.CO.EXERCISE.AUTO$NAU
    ///</summary>
    public jVar CoExerciseAuto_ReadNau(final Object CoExerciseAutoId, final Object CoExerciseAutoOptions)
    {
        // Identical to Read except that the file name ends in $NAU. The usage log still names the
        // base file and marks the variant only through the operation label ReadNau.
        jVar  CoExerciseAuto = jVarFactory.get();
        jVar  readErr = jVarFactory.get();
        jVar CoExerciseAutoKey = jVarFactory.get(CoExerciseAutoId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "TABLE", "ReadNau", "DX.CO.EXERCISE.AUTO");
        }
        if (session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.DX.CO.EXERCISE.AUTO$NAU", CoExerciseAutoKey, CoExerciseAuto, readErr, CoExerciseAutoOptions});
            return CoExerciseAuto;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.DX.CO.EXERCISE.AUTO$NAU", CoExerciseAutoKey, CoExerciseAuto, readErr, CoExerciseAutoOptions});
        return CoExerciseAuto;
    }
    ///<summary>
    /// Access class for record DX.CO.EXERCISE.AUTO in table DX.CO.EXERCISE.AUTO$NAU
    ///</summary>
    public jVar CoExerciseAuto_WriteNau(final Object CoExerciseAutoId, final Object CoExerciseAuto)
    {
        // Writes to the $NAU file with the same key and record handling as Write, so the same key
        // and record pass unchanged whichever file is chosen.
        final jVar CoExerciseAutoKey = jVarFactory.get(CoExerciseAutoId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "TABLE", "WriteNau", "DX.CO.EXERCISE.AUTO");
        }
        if (session.isUnitTest()) {
            // All four Auto write variants use the one F.WRITE stub name, so a test stub can tell
            // them apart only by the file name in slot 0.
            this.session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.DX.CO.EXERCISE.AUTO$NAU", CoExerciseAutoKey, CoExerciseAuto});
            return null;
        }
        F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {"F.DX.CO.EXERCISE.AUTO$NAU", CoExerciseAutoKey, CoExerciseAuto});
        return null;
    }
    ///<summary>
    /// Access class for record DX.CO.EXERCISE.AUTO in table DX.CO.EXERCISE.AUTO$NAU
    ///</summary>
    public jVar CoExerciseAuto_DeleteNau(final Object CoExerciseAutoId)
    {
        // Deletes only from the $NAU file; a record with the same key in the base, $ARC or $HIS
        // file is not touched by this call.
        final jVar CoExerciseAutoKey = jVarFactory.get(CoExerciseAutoId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "TABLE", "DeleteNau", "DX.CO.EXERCISE.AUTO");
        }
        if (session.isUnitTest()) {
            this.session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.DX.CO.EXERCISE.AUTO$NAU", CoExerciseAutoKey});
            return null;
        }
        F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {"F.DX.CO.EXERCISE.AUTO$NAU", CoExerciseAutoKey});
        return null;
    }
    ///<summary>
    /// Access class for record DX.CO.EXERCISE.AUTO in table DX.CO.EXERCISE.AUTO$NAU
    ///</summary>
    public jVar CoExerciseAuto_ReadUNau(final Object CoExerciseAutoId, final Object F_Options, final Object F_Msg)
    {
        // The $NAU counterpart of ReadU: six arguments to F.READU, with F_Options and F_Msg at the
        // end and the record returned.
        jVar  CoExerciseAuto = jVarFactory.get();
        jVar  readErr = jVarFactory.get();
        jVar CoExerciseAutoKey = jVarFactory.get(CoExerciseAutoId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "TABLE", "ReadUNau", "DX.CO.EXERCISE.AUTO");
        }
        if (session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.DX.CO.EXERCISE.AUTO$NAU", CoExerciseAutoKey, CoExerciseAuto, readErr, F_Options, F_Msg});
            return CoExerciseAuto;
        }
        F_READU_cl.INSTANCE(this.session).invoke(new Object[] {"F.DX.CO.EXERCISE.AUTO$NAU", CoExerciseAutoKey, CoExerciseAuto, readErr, F_Options, F_Msg});
        return CoExerciseAuto;
    }
    ///<summary>
    /// Access class for record DX.CO.EXERCISE.AUTO in table DX.CO.EXERCISE.AUTO$NAU
    ///</summary>
    public jVar CoExerciseAuto_ExistsNau()
    {
        // Checks the $NAU file alone. The first argument is the suffixed name
        // F.DX.CO.EXERCISE.AUTO$NAU, then sFM, then NO.FATAL.ERROR, all in one value.
        jVar  S_Exists = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "TABLE", "ExistsNau", "DX.CO.EXERCISE.AUTO");
        }
        if (session.isUnitTest()) {
            this.session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.DX.CO.EXERCISE.AUTO$NAU" + sFM + "NO.FATAL.ERROR", S_Exists});
            return S_Exists;
        }
        OPF_cl.INSTANCE(this.session).invoke(new Object[] {"F.DX.CO.EXERCISE.AUTO$NAU" + sFM + "NO.FATAL.ERROR", S_Exists});
        return S_Exists;
    }
    ///<summary>
    /// Access class for record DX.CO.EXERCISE.AUTO in table DX.CO.EXERCISE.AUTO$ARC
    ///</summary>
    public jVar CoExerciseAuto_ReadArc(final Object CoExerciseAutoId, final Object CoExerciseAutoOptions)
    {
        // Reads from the $ARC file. Only the suffix and the log label ReadArc differ from Read,
        // and the options argument goes through unchanged.
        jVar  CoExerciseAuto = jVarFactory.get();
        jVar  readErr = jVarFactory.get();
        jVar CoExerciseAutoKey = jVarFactory.get(CoExerciseAutoId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "TABLE", "ReadArc", "DX.CO.EXERCISE.AUTO");
        }
        if (session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.DX.CO.EXERCISE.AUTO$ARC", CoExerciseAutoKey, CoExerciseAuto, readErr, CoExerciseAutoOptions});
            return CoExerciseAuto;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.DX.CO.EXERCISE.AUTO$ARC", CoExerciseAutoKey, CoExerciseAuto, readErr, CoExerciseAutoOptions});
        return CoExerciseAuto;
    }
    ///<summary>
    /// Access class for record DX.CO.EXERCISE.AUTO in table DX.CO.EXERCISE.AUTO$ARC
    ///</summary>
    public jVar CoExerciseAuto_WriteArc(final Object CoExerciseAutoId, final Object CoExerciseAuto)
    {
        // Sends the key and record to the $ARC file through F.WRITE. Like every write here, it
        // returns null whatever F.WRITE did.
        final jVar CoExerciseAutoKey = jVarFactory.get(CoExerciseAutoId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "TABLE", "WriteArc", "DX.CO.EXERCISE.AUTO");
        }
        if (session.isUnitTest()) {
            this.session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.DX.CO.EXERCISE.AUTO$ARC", CoExerciseAutoKey, CoExerciseAuto});
            return null;
        }
        F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {"F.DX.CO.EXERCISE.AUTO$ARC", CoExerciseAutoKey, CoExerciseAuto});
        return null;
    }
    ///<summary>
    /// Access class for record DX.CO.EXERCISE.AUTO in table DX.CO.EXERCISE.AUTO$ARC
    ///</summary>
    public jVar CoExerciseAuto_DeleteArc(final Object CoExerciseAutoId)
    {
        // Removes the keyed record from the $ARC file only, passing the usual two-element
        // file-and-key array to F.DELETE.
        final jVar CoExerciseAutoKey = jVarFactory.get(CoExerciseAutoId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "TABLE", "DeleteArc", "DX.CO.EXERCISE.AUTO");
        }
        if (session.isUnitTest()) {
            this.session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.DX.CO.EXERCISE.AUTO$ARC", CoExerciseAutoKey});
            return null;
        }
        F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {"F.DX.CO.EXERCISE.AUTO$ARC", CoExerciseAutoKey});
        return null;
    }
    ///<summary>
    /// Access class for record DX.CO.EXERCISE.AUTO in table DX.CO.EXERCISE.AUTO$ARC
    ///</summary>
    public jVar CoExerciseAuto_ReadUArc(final Object CoExerciseAutoId, final Object F_Options, final Object F_Msg)
    {
        // Uses F.READU on the $ARC file, with F_Options and F_Msg after the error slot, as in the
        // other ReadU variants.
        jVar  CoExerciseAuto = jVarFactory.get();
        jVar  readErr = jVarFactory.get();
        jVar CoExerciseAutoKey = jVarFactory.get(CoExerciseAutoId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "TABLE", "ReadUArc", "DX.CO.EXERCISE.AUTO");
        }
        if (session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.DX.CO.EXERCISE.AUTO$ARC", CoExerciseAutoKey, CoExerciseAuto, readErr, F_Options, F_Msg});
            return CoExerciseAuto;
        }
        F_READU_cl.INSTANCE(this.session).invoke(new Object[] {"F.DX.CO.EXERCISE.AUTO$ARC", CoExerciseAutoKey, CoExerciseAuto, readErr, F_Options, F_Msg});
        return CoExerciseAuto;
    }
    ///<summary>
    /// Access class for record DX.CO.EXERCISE.AUTO in table DX.CO.EXERCISE.AUTO$ARC
    ///</summary>
    public jVar CoExerciseAuto_ExistsArc()
    {
        // Asks OPF about the $ARC file with the no-fatal-error option joined by sFM; it takes no
        // key, so the answer concerns the file, not any record.
        jVar  S_Exists = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "TABLE", "ExistsArc", "DX.CO.EXERCISE.AUTO");
        }
        if (session.isUnitTest()) {
            this.session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.DX.CO.EXERCISE.AUTO$ARC" + sFM + "NO.FATAL.ERROR", S_Exists});
            return S_Exists;
        }
        OPF_cl.INSTANCE(this.session).invoke(new Object[] {"F.DX.CO.EXERCISE.AUTO$ARC" + sFM + "NO.FATAL.ERROR", S_Exists});
        return S_Exists;
    }
    ///<summary>
    /// Access class for record DX.CO.EXERCISE.AUTO in table DX.CO.EXERCISE.AUTO$HIS
    ///</summary>
    public jVar CoExerciseAuto_ReadHis(final Object CoExerciseAutoId, final Object CoExerciseAutoOptions)
    {
        // Reads a keyed record from the $HIS file with the caller's options; the error output is
        // created and then dropped, as in every read here.
        jVar  CoExerciseAuto = jVarFactory.get();
        jVar  readErr = jVarFactory.get();
        jVar CoExerciseAutoKey = jVarFactory.get(CoExerciseAutoId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "TABLE", "ReadHis", "DX.CO.EXERCISE.AUTO");
        }
        if (session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.DX.CO.EXERCISE.AUTO$HIS", CoExerciseAutoKey, CoExerciseAuto, readErr, CoExerciseAutoOptions});
            return CoExerciseAuto;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.DX.CO.EXERCISE.AUTO$HIS", CoExerciseAutoKey, CoExerciseAuto, readErr, CoExerciseAutoOptions});
        return CoExerciseAuto;
    }
    ///<summary>
    /// Access class for record DX.CO.EXERCISE.AUTO in table DX.CO.EXERCISE.AUTO$HIS
    ///</summary>
    public jVar CoExerciseAuto_WriteHis(final Object CoExerciseAutoId, final Object CoExerciseAuto)
    {
        // F.WRITE to the $HIS file; the log label WriteHis is what lets usage logs tell this apart
        // from writes to the other Auto files.
        final jVar CoExerciseAutoKey = jVarFactory.get(CoExerciseAutoId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "TABLE", "WriteHis", "DX.CO.EXERCISE.AUTO");
        }
        if (session.isUnitTest()) {
            this.session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.DX.CO.EXERCISE.AUTO$HIS", CoExerciseAutoKey, CoExerciseAuto});
            return null;
        }
        F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {"F.DX.CO.EXERCISE.AUTO$HIS", CoExerciseAutoKey, CoExerciseAuto});
        return null;
    }
    ///<summary>
    /// Access class for record DX.CO.EXERCISE.AUTO in table DX.CO.EXERCISE.AUTO$HIS
    ///</summary>
    public jVar CoExerciseAuto_DeleteHis(final Object CoExerciseAutoId)
    {
        // F.DELETE on the $HIS file with just file name and key; the usage log records it as
        // DeleteHis against the base file name.
        final jVar CoExerciseAutoKey = jVarFactory.get(CoExerciseAutoId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "TABLE", "DeleteHis", "DX.CO.EXERCISE.AUTO");
        }
        if (session.isUnitTest()) {
            this.session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.DX.CO.EXERCISE.AUTO$HIS", CoExerciseAutoKey});
            return null;
        }
        F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {"F.DX.CO.EXERCISE.AUTO$HIS", CoExerciseAutoKey});
        return null;
    }
    ///<summary>
    /// Access class for record DX.CO.EXERCISE.AUTO in table DX.CO.EXERCISE.AUTO$HIS
    ///</summary>
    public jVar CoExerciseAuto_ReadUHis(final Object CoExerciseAutoId, final Object F_Options, final Object F_Msg)
    {
        // F.READU on the $HIS file; the caller's F_Msg object goes through as the sixth element
        // and is not read or changed here.
        jVar  CoExerciseAuto = jVarFactory.get();
        jVar  readErr = jVarFactory.get();
        jVar CoExerciseAutoKey = jVarFactory.get(CoExerciseAutoId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "TABLE", "ReadUHis", "DX.CO.EXERCISE.AUTO");
        }
        if (session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.DX.CO.EXERCISE.AUTO$HIS", CoExerciseAutoKey, CoExerciseAuto, readErr, F_Options, F_Msg});
            return CoExerciseAuto;
        }
        F_READU_cl.INSTANCE(this.session).invoke(new Object[] {"F.DX.CO.EXERCISE.AUTO$HIS", CoExerciseAutoKey, CoExerciseAuto, readErr, F_Options, F_Msg});
        return CoExerciseAuto;
    }
    ///<summary>
    /// Access class for record DX.CO.EXERCISE.AUTO in table DX.CO.EXERCISE.AUTO$HIS
    ///</summary>
    public jVar CoExerciseAuto_ExistsHis()
    {
        // Asks OPF about the $HIS file; the answer comes back only through S_Exists, and the
        // return value of OPF's invoke is discarded.
        jVar  S_Exists = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "TABLE", "ExistsHis", "DX.CO.EXERCISE.AUTO");
        }
        if (session.isUnitTest()) {
            this.session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.DX.CO.EXERCISE.AUTO$HIS" + sFM + "NO.FATAL.ERROR", S_Exists});
            return S_Exists;
        }
        OPF_cl.INSTANCE(this.session).invoke(new Object[] {"F.DX.CO.EXERCISE.AUTO$HIS" + sFM + "NO.FATAL.ERROR", S_Exists});
        return S_Exists;
    }
    ///<summary>
    /// Access class for record DX.CO.EXERCISE.MANUAL in table DX.CO.EXERCISE.MANUAL
    ///</summary>
    public jVar tableCoExerciseManual(final Object CoExerciseManualId, final Object CoExerciseManualOptions)
    {
        // The Manual counterpart of tableCoExerciseAuto. Only the file name and the last log label
        // change, and the component label stays DX.CloseoutExercise for both families.
        jVar  CoExerciseManual = jVarFactory.get();
        jVar  readErr = jVarFactory.get();
        jVar CoExerciseManualKey = jVarFactory.get(CoExerciseManualId);
        // The operation label Read here matches the one in CoExerciseManual_Read, so usage logs
        // cannot tell these two entry points apart.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "TABLE", "Read", "DX.CO.EXERCISE.MANUAL");
        }
        if (session.isUnitTest()) {
            // The stub gets the base Manual file name in slot 0. Tests with one F.READ stub for
            // both families must branch on that name.
            this.session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.DX.CO.EXERCISE.MANUAL", CoExerciseManualKey, CoExerciseManual, readErr, CoExerciseManualOptions});
            return CoExerciseManual;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.DX.CO.EXERCISE.MANUAL", CoExerciseManualKey, CoExerciseManual, readErr, CoExerciseManualOptions});
        return CoExerciseManual;
    }
    ///<summary>
    /// Access class for record DX.CO.EXERCISE.MANUAL in table DX.CO.EXERCISE.MANUAL
    ///</summary>
    public jVar CoExerciseManual_Read(final Object CoExerciseManualId, final Object CoExerciseManualOptions)
    {
        // Identical in every step to tableCoExerciseManual, so either can be called, and a change
        // to Manual reads belongs in both.
        jVar  CoExerciseManual = jVarFactory.get();
        jVar  readErr = jVarFactory.get();
        jVar CoExerciseManualKey = jVarFactory.get(CoExerciseManualId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "TABLE", "Read", "DX.CO.EXERCISE.MANUAL");
        }
        if (session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.DX.CO.EXERCISE.MANUAL", CoExerciseManualKey, CoExerciseManual, readErr, CoExerciseManualOptions});
            return CoExerciseManual;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.DX.CO.EXERCISE.MANUAL", CoExerciseManualKey, CoExerciseManual, readErr, CoExerciseManualOptions});
        return CoExerciseManual;
    }
    ///<summary>
    /// Access class for record DX.CO.EXERCISE.MANUAL in table DX.CO.EXERCISE.MANUAL
    ///</summary>
    public jVar CoExerciseManual_CacheRead(final Object CoExerciseManualId, final Object CoExerciseManualOptions)
    {
        // Manual cache read: four arguments and no error jVar, so the record is the only thing
        // returned from CACHE.READ.
        jVar  CoExerciseManual = jVarFactory.get();
        jVar CoExerciseManualKey = jVarFactory.get(CoExerciseManualId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "TABLE", "CacheRead", "DX.CO.EXERCISE.MANUAL");
        }
        if (session.isUnitTest()) {
            this.session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.DX.CO.EXERCISE.MANUAL", CoExerciseManualKey, CoExerciseManual, CoExerciseManualOptions});
            return CoExerciseManual;
        }
        CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.DX.CO.EXERCISE.MANUAL", CoExerciseManualKey, CoExerciseManual, CoExerciseManualOptions});
        return CoExerciseManual;
    }
    ///<summary>
    /// Access class for record DX.CO.EXERCISE.MANUAL in table DX.CO.EXERCISE.MANUAL
    ///</summary>
    public jVar CoExerciseManual_Write(final Object CoExerciseManualId, final Object CoExerciseManual)
    {
        // Passes the caller's record object straight to F.WRITE for the base Manual file and
        // always returns null.
        final jVar CoExerciseManualKey = jVarFactory.get(CoExerciseManualId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "TABLE", "Write", "DX.CO.EXERCISE.MANUAL");
        }
        if (session.isUnitTest()) {
            this.session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.DX.CO.EXERCISE.MANUAL", CoExerciseManualKey, CoExerciseManual});
            return null;
        }
        F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {"F.DX.CO.EXERCISE.MANUAL", CoExerciseManualKey, CoExerciseManual});
        return null;
    }
    ///<summary>
    /// Access class for record DX.CO.EXERCISE.MANUAL in table DX.CO.EXERCISE.MANUAL
    ///</summary>
    public jVar CoExerciseManual_Delete(final Object CoExerciseManualId)
    {
        // Deletes the keyed Manual record from the base file only; the $NAU, $ARC and $HIS Manual
        // files are untouched.
        final jVar CoExerciseManualKey = jVarFactory.get(CoExerciseManualId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "TABLE", "Delete", "DX.CO.EXERCISE.MANUAL");
        }
        if (session.isUnitTest()) {
            this.session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.DX.CO.EXERCISE.MANUAL", CoExerciseManualKey});
            return null;
        }
        F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {"F.DX.CO.EXERCISE.MANUAL", CoExerciseManualKey});
        return null;
    }
    ///<summary>
    /// Access class for record DX.CO.EXERCISE.MANUAL in table DX.CO.EXERCISE.MANUAL
    ///</summary>
    public jVar CoExerciseManual_ReadU(final Object CoExerciseManualId, final Object F_Options, final Object F_Msg)
    {
        // Manual locked-style read: the six-element array ends with F_Options and F_Msg, and the
        // filled record jVar is returned.
        jVar  CoExerciseManual = jVarFactory.get();
        jVar  readErr = jVarFactory.get();
        jVar CoExerciseManualKey = jVarFactory.get(CoExerciseManualId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "TABLE", "ReadU", "DX.CO.EXERCISE.MANUAL");
        }
        if (session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.DX.CO.EXERCISE.MANUAL", CoExerciseManualKey, CoExerciseManual, readErr, F_Options, F_Msg});
            return CoExerciseManual;
        }
        F_READU_cl.INSTANCE(this.session).invoke(new Object[] {"F.DX.CO.EXERCISE.MANUAL", CoExerciseManualKey, CoExerciseManual, readErr, F_Options, F_Msg});
        return CoExerciseManual;
    }
    ///<summary>
    /// Access class for record DX.CO.EXERCISE.MANUAL in table DX.CO.EXERCISE.MANUAL
    ///</summary>
    public jVar CoExerciseManual_Exists()
    {
        // Checks the base Manual file through OPF; the file name and NO.FATAL.ERROR travel as one
        // sFM-joined value, with S_Exists as the output slot.
        jVar  S_Exists = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "TABLE", "Exists", "DX.CO.EXERCISE.MANUAL");
        }
        if (session.isUnitTest()) {
            this.session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.DX.CO.EXERCISE.MANUAL" + sFM + "NO.FATAL.ERROR", S_Exists});
            return S_Exists;
        }
        OPF_cl.INSTANCE(this.session).invoke(new Object[] {"F.DX.CO.EXERCISE.MANUAL" + sFM + "NO.FATAL.ERROR", S_Exists});
        return S_Exists;
    }
    ///<summary>
    /// Access class for record DX.CO.EXERCISE.MANUAL in table DX.CO.EXERCISE.MANUAL$NAU
    ///</summary>
    public jVar CoExerciseManual_ReadNau(final Object CoExerciseManualId, final Object CoExerciseManualOptions)
    {
        // Reads from the Manual $NAU file. It differs from CoExerciseManual_Read only in the
        // suffix and in the label ReadNau.
        jVar  CoExerciseManual = jVarFactory.get();
        jVar  readErr = jVarFactory.get();
        jVar CoExerciseManualKey = jVarFactory.get(CoExerciseManualId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "TABLE", "ReadNau", "DX.CO.EXERCISE.MANUAL");
        }
        if (session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.DX.CO.EXERCISE.MANUAL$NAU", CoExerciseManualKey, CoExerciseManual, readErr, CoExerciseManualOptions});
            return CoExerciseManual;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.DX.CO.EXERCISE.MANUAL$NAU", CoExerciseManualKey, CoExerciseManual, readErr, CoExerciseManualOptions});
        return CoExerciseManual;
    }
    ///<summary>
    /// Access class for record DX.CO.EXERCISE.MANUAL in table DX.CO.EXERCISE.MANUAL$NAU
    ///</summary>
    public jVar CoExerciseManual_WriteNau(final Object CoExerciseManualId, final Object CoExerciseManual)
    {
        // Writes the caller's record under the wrapped key into the Manual $NAU file and returns
        // null in both branches.
        final jVar CoExerciseManualKey = jVarFactory.get(CoExerciseManualId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "TABLE", "WriteNau", "DX.CO.EXERCISE.MANUAL");
        }
        if (session.isUnitTest()) {
            this.session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.DX.CO.EXERCISE.MANUAL$NAU", CoExerciseManualKey, CoExerciseManual});
            return null;
        }
        F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {"F.DX.CO.EXERCISE.MANUAL$NAU", CoExerciseManualKey, CoExerciseManual});
        return null;
    }
    ///<summary>
    /// Access class for record DX.CO.EXERCISE.MANUAL in table DX.CO.EXERCISE.MANUAL$NAU
    ///</summary>
    public jVar CoExerciseManual_DeleteNau(final Object CoExerciseManualId)
    {
        // Removes the keyed record from the Manual $NAU file only, sending the file name and key
        // to F.DELETE.
        final jVar CoExerciseManualKey = jVarFactory.get(CoExerciseManualId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "TABLE", "DeleteNau", "DX.CO.EXERCISE.MANUAL");
        }
        if (session.isUnitTest()) {
            this.session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.DX.CO.EXERCISE.MANUAL$NAU", CoExerciseManualKey});
            return null;
        }
        F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {"F.DX.CO.EXERCISE.MANUAL$NAU", CoExerciseManualKey});
        return null;
    }
    ///<summary>
    /// Access class for record DX.CO.EXERCISE.MANUAL in table DX.CO.EXERCISE.MANUAL$NAU
    ///</summary>
    public jVar CoExerciseManual_ReadUNau(final Object CoExerciseManualId, final Object F_Options, final Object F_Msg)
    {
        // F.READU on the Manual $NAU file, with F_Options and F_Msg placed after the error slot.
        jVar  CoExerciseManual = jVarFactory.get();
        jVar  readErr = jVarFactory.get();
        jVar CoExerciseManualKey = jVarFactory.get(CoExerciseManualId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "TABLE", "ReadUNau", "DX.CO.EXERCISE.MANUAL");
        }
        if (session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.DX.CO.EXERCISE.MANUAL$NAU", CoExerciseManualKey, CoExerciseManual, readErr, F_Options, F_Msg});
            return CoExerciseManual;
        }
        F_READU_cl.INSTANCE(this.session).invoke(new Object[] {"F.DX.CO.EXERCISE.MANUAL$NAU", CoExerciseManualKey, CoExerciseManual, readErr, F_Options, F_Msg});
        return CoExerciseManual;
    }
    ///<summary>
    /// Access class for record DX.CO.EXERCISE.MANUAL in table DX.CO.EXERCISE.MANUAL$NAU
    ///</summary>
    public jVar CoExerciseManual_ExistsNau()
    {
        // OPF check of the Manual $NAU file; the result is written into S_Exists, and that jVar is
        // what gets returned.
        jVar  S_Exists = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "TABLE", "ExistsNau", "DX.CO.EXERCISE.MANUAL");
        }
        if (session.isUnitTest()) {
            this.session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.DX.CO.EXERCISE.MANUAL$NAU" + sFM + "NO.FATAL.ERROR", S_Exists});
            return S_Exists;
        }
        OPF_cl.INSTANCE(this.session).invoke(new Object[] {"F.DX.CO.EXERCISE.MANUAL$NAU" + sFM + "NO.FATAL.ERROR", S_Exists});
        return S_Exists;
    }
    ///<summary>
    /// Access class for record DX.CO.EXERCISE.MANUAL in table DX.CO.EXERCISE.MANUAL$ARC
    ///</summary>
    public jVar CoExerciseManual_ReadArc(final Object CoExerciseManualId, final Object CoExerciseManualOptions)
    {
        // Reads from the Manual $ARC file with the caller's options; the error output is discarded
        // once the read returns.
        jVar  CoExerciseManual = jVarFactory.get();
        jVar  readErr = jVarFactory.get();
        jVar CoExerciseManualKey = jVarFactory.get(CoExerciseManualId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "TABLE", "ReadArc", "DX.CO.EXERCISE.MANUAL");
        }
        if (session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.DX.CO.EXERCISE.MANUAL$ARC", CoExerciseManualKey, CoExerciseManual, readErr, CoExerciseManualOptions});
            return CoExerciseManual;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.DX.CO.EXERCISE.MANUAL$ARC", CoExerciseManualKey, CoExerciseManual, readErr, CoExerciseManualOptions});
        return CoExerciseManual;
    }
    ///<summary>
    /// Access class for record DX.CO.EXERCISE.MANUAL in table DX.CO.EXERCISE.MANUAL$ARC
    ///</summary>
    public jVar CoExerciseManual_WriteArc(final Object CoExerciseManualId, final Object CoExerciseManual)
    {
        // Writes into the Manual $ARC file. The key wrapping is the same as in every other write,
        // so an id works the same whichever file it goes to.
        final jVar CoExerciseManualKey = jVarFactory.get(CoExerciseManualId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "TABLE", "WriteArc", "DX.CO.EXERCISE.MANUAL");
        }
        if (session.isUnitTest()) {
            this.session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.DX.CO.EXERCISE.MANUAL$ARC", CoExerciseManualKey, CoExerciseManual});
            return null;
        }
        F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {"F.DX.CO.EXERCISE.MANUAL$ARC", CoExerciseManualKey, CoExerciseManual});
        return null;
    }
    ///<summary>
    /// Access class for record DX.CO.EXERCISE.MANUAL in table DX.CO.EXERCISE.MANUAL$ARC
    ///</summary>
    public jVar CoExerciseManual_DeleteArc(final Object CoExerciseManualId)
    {
        // Deletes from the Manual $ARC file only, with the usual two-element argument array.
        final jVar CoExerciseManualKey = jVarFactory.get(CoExerciseManualId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "TABLE", "DeleteArc", "DX.CO.EXERCISE.MANUAL");
        }
        if (session.isUnitTest()) {
            this.session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.DX.CO.EXERCISE.MANUAL$ARC", CoExerciseManualKey});
            return null;
        }
        F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {"F.DX.CO.EXERCISE.MANUAL$ARC", CoExerciseManualKey});
        return null;
    }
    ///<summary>
    /// Access class for record DX.CO.EXERCISE.MANUAL in table DX.CO.EXERCISE.MANUAL$ARC
    ///</summary>
    public jVar CoExerciseManual_ReadUArc(final Object CoExerciseManualId, final Object F_Options, final Object F_Msg)
    {
        // F.READU against the Manual $ARC file. Like every ReadU, its test stub is found under
        // F.READU.
        jVar  CoExerciseManual = jVarFactory.get();
        jVar  readErr = jVarFactory.get();
        jVar CoExerciseManualKey = jVarFactory.get(CoExerciseManualId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "TABLE", "ReadUArc", "DX.CO.EXERCISE.MANUAL");
        }
        if (session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.DX.CO.EXERCISE.MANUAL$ARC", CoExerciseManualKey, CoExerciseManual, readErr, F_Options, F_Msg});
            return CoExerciseManual;
        }
        F_READU_cl.INSTANCE(this.session).invoke(new Object[] {"F.DX.CO.EXERCISE.MANUAL$ARC", CoExerciseManualKey, CoExerciseManual, readErr, F_Options, F_Msg});
        return CoExerciseManual;
    }
    ///<summary>
    /// Access class for record DX.CO.EXERCISE.MANUAL in table DX.CO.EXERCISE.MANUAL$ARC
    ///</summary>
    public jVar CoExerciseManual_ExistsArc()
    {
        // OPF check of the Manual $ARC file. It takes no key and answers through S_Exists.
        jVar  S_Exists = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "TABLE", "ExistsArc", "DX.CO.EXERCISE.MANUAL");
        }
        if (session.isUnitTest()) {
            this.session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.DX.CO.EXERCISE.MANUAL$ARC" + sFM + "NO.FATAL.ERROR", S_Exists});
            return S_Exists;
        }
        OPF_cl.INSTANCE(this.session).invoke(new Object[] {"F.DX.CO.EXERCISE.MANUAL$ARC" + sFM + "NO.FATAL.ERROR", S_Exists});
        return S_Exists;
    }
    ///<summary>
    /// Access class for record DX.CO.EXERCISE.MANUAL in table DX.CO.EXERCISE.MANUAL$HIS
    ///</summary>
    public jVar CoExerciseManual_ReadHis(final Object CoExerciseManualId, final Object CoExerciseManualOptions)
    {
        // Reads a keyed record from the Manual $HIS file and returns the record jVar that F.READ
        // received as its output slot.
        jVar  CoExerciseManual = jVarFactory.get();
        jVar  readErr = jVarFactory.get();
        jVar CoExerciseManualKey = jVarFactory.get(CoExerciseManualId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "TABLE", "ReadHis", "DX.CO.EXERCISE.MANUAL");
        }
        if (session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.DX.CO.EXERCISE.MANUAL$HIS", CoExerciseManualKey, CoExerciseManual, readErr, CoExerciseManualOptions});
            return CoExerciseManual;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.DX.CO.EXERCISE.MANUAL$HIS", CoExerciseManualKey, CoExerciseManual, readErr, CoExerciseManualOptions});
        return CoExerciseManual;
    }
    ///<summary>
    /// Access class for record DX.CO.EXERCISE.MANUAL in table DX.CO.EXERCISE.MANUAL$HIS
    ///</summary>
    public jVar CoExerciseManual_WriteHis(final Object CoExerciseManualId, final Object CoExerciseManual)
    {
        // F.WRITE to the Manual $HIS file. The method's return value is always null, so callers
        // cannot read an outcome from it.
        final jVar CoExerciseManualKey = jVarFactory.get(CoExerciseManualId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "TABLE", "WriteHis", "DX.CO.EXERCISE.MANUAL");
        }
        if (session.isUnitTest()) {
            this.session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.DX.CO.EXERCISE.MANUAL$HIS", CoExerciseManualKey, CoExerciseManual});
            return null;
        }
        F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {"F.DX.CO.EXERCISE.MANUAL$HIS", CoExerciseManualKey, CoExerciseManual});
        return null;
    }
    ///<summary>
    /// Access class for record DX.CO.EXERCISE.MANUAL in table DX.CO.EXERCISE.MANUAL$HIS
    ///</summary>
    public jVar CoExerciseManual_DeleteHis(final Object CoExerciseManualId)
    {
        // Deletes the keyed record from the Manual $HIS file only, leaving the other Manual files
        // as they are.
        final jVar CoExerciseManualKey = jVarFactory.get(CoExerciseManualId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "TABLE", "DeleteHis", "DX.CO.EXERCISE.MANUAL");
        }
        if (session.isUnitTest()) {
            this.session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.DX.CO.EXERCISE.MANUAL$HIS", CoExerciseManualKey});
            return null;
        }
        F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {"F.DX.CO.EXERCISE.MANUAL$HIS", CoExerciseManualKey});
        return null;
    }
    ///<summary>
    /// Access class for record DX.CO.EXERCISE.MANUAL in table DX.CO.EXERCISE.MANUAL$HIS
    ///</summary>
    public jVar CoExerciseManual_ReadUHis(final Object CoExerciseManualId, final Object F_Options, final Object F_Msg)
    {
        // F.READU on the Manual $HIS file, with the six-element array used by every ReadU variant.
        jVar  CoExerciseManual = jVarFactory.get();
        jVar  readErr = jVarFactory.get();
        jVar CoExerciseManualKey = jVarFactory.get(CoExerciseManualId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "TABLE", "ReadUHis", "DX.CO.EXERCISE.MANUAL");
        }
        if (session.isUnitTest()) {
            this.session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.DX.CO.EXERCISE.MANUAL$HIS", CoExerciseManualKey, CoExerciseManual, readErr, F_Options, F_Msg});
            return CoExerciseManual;
        }
        F_READU_cl.INSTANCE(this.session).invoke(new Object[] {"F.DX.CO.EXERCISE.MANUAL$HIS", CoExerciseManualKey, CoExerciseManual, readErr, F_Options, F_Msg});
        return CoExerciseManual;
    }
    ///<summary>
    /// Access class for record DX.CO.EXERCISE.MANUAL in table DX.CO.EXERCISE.MANUAL$HIS
    ///</summary>
    public jVar CoExerciseManual_ExistsHis()
    {
        // OPF check of the Manual $HIS file, the last of the eight existence checks, two families
        // times four files.
        jVar  S_Exists = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "TABLE", "ExistsHis", "DX.CO.EXERCISE.MANUAL");
        }
        if (session.isUnitTest()) {
            this.session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.DX.CO.EXERCISE.MANUAL$HIS" + sFM + "NO.FATAL.ERROR", S_Exists});
            return S_Exists;
        }
        OPF_cl.INSTANCE(this.session).invoke(new Object[] {"F.DX.CO.EXERCISE.MANUAL$HIS" + sFM + "NO.FATAL.ERROR", S_Exists});
        return S_Exists;
    }
    ///<summary>
    /// Call for jSL subroutine DX.CO.EXERCISE
    ///</summary>
    public jVar CoExercise(final Object argument1, final Object argument2, final Object argument3)
    {
        // Subroutine calls are logged as METHOD with the Java method name, whereas table accesses
        // log TABLE with an operation label.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "METHOD", "CoExercise", "DX.CO.EXERCISE");
        }
        if (session.isUnitTest()) {
            // The stub lookup gets two names, the component-qualified one and the plain subroutine
            // name, and the three arguments go through in order; the stub's return value becomes
            // this method's result.
            return this.session.findStub(new String[] {"DX.CloseoutExercise.CoExercise", "DX.CO.EXERCISE"}).invoke(new Object[] {argument1, argument2, argument3});
        }
        // Outside tests, the routine's INSTANCE for this session is invoked with the same array,
        // and its return value comes back unchanged.
        return DX_CO_EXERCISE_cl.INSTANCE(this.session).invoke(new Object[] {argument1, argument2, argument3});
    }
    ///<summary>
    /// Checks whether jSL subroutine DX.CO.EXERCISE is implemented
    ///</summary>
    public static jVar CoExercise_isImplemented()
    {
       // Static, so it needs no instance or session. The result is one jVar: a 1 or 0 flag, then
       // sFM, then the subroutine name, for example 1, a field mark and DX.CO.EXERCISE when the
       // class loads.
       try
       {
          // Class.forName loads and initializes the named class. The string must name the class
          // that CoExercise invokes, or the check and the call would disagree.
          Class.forName("com.fendenor.t24.DX_CO_EXERCISE_cl");
          return jVarFactory.get("1" + sFM + "DX.CO.EXERCISE");
       }
       catch (Throwable e)
       {
          // Catches any Throwable, not only a missing class, so a class that exists but fails
          // while initializing is also reported with flag 0.
          return jVarFactory.get("0" + sFM + "DX.CO.EXERCISE");
       }
    }
    ///<summary>
    /// Call for jSL subroutine DX.CO.EXERCISE.AUTO.RECORD
    ///</summary>
    public jVar CoExerciseAutoRecord()
    {
        // Takes no arguments and logs under the subroutine name DX.CO.EXERCISE.AUTO.RECORD.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "METHOD", "CoExerciseAutoRecord", "DX.CO.EXERCISE.AUTO.RECORD");
        }
        if (session.isUnitTest()) {
            return this.session.findStub(new String[] {"DX.CloseoutExercise.CoExerciseAutoRecord", "DX.CO.EXERCISE.AUTO.RECORD"}).invoke(new Object[0]);
        }
        // Sends an empty array, so the caller passes nothing to the routine; its return value is
        // passed straight back.
        return DX_CO_EXERCISE_AUTO_RECORD_cl.INSTANCE(this.session).invoke(new Object[0]);
    }
    ///<summary>
    /// Checks whether jSL subroutine DX.CO.EXERCISE.AUTO.RECORD is implemented
    ///</summary>
    public static jVar CoExerciseAutoRecord_isImplemented()
    {
       // The class name follows the pattern used throughout: dots become underscores and _cl is
       // added, so DX.CO.EXERCISE.AUTO.RECORD becomes DX_CO_EXERCISE_AUTO_RECORD_cl.
       try
       {
          Class.forName("com.fendenor.t24.DX_CO_EXERCISE_AUTO_RECORD_cl");
          return jVarFactory.get("1" + sFM + "DX.CO.EXERCISE.AUTO.RECORD");
       }
       catch (Throwable e)
       {
          return jVarFactory.get("0" + sFM + "DX.CO.EXERCISE.AUTO.RECORD");
       }
    }
    ///<summary>
    /// Call for jSL subroutine DX.CO.EXERCISE.AUTO.DELETE
    ///</summary>
    public jVar CoExerciseAutoDelete(final Object argument1, final Object argument2)
    {
        // Takes two arguments, unlike the three-argument write calls. Both go through unchanged,
        // in order.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "METHOD", "CoExerciseAutoDelete", "DX.CO.EXERCISE.AUTO.DELETE");
        }
        if (session.isUnitTest()) {
            return this.session.findStub(new String[] {"DX.CloseoutExercise.CoExerciseAutoDelete", "DX.CO.EXERCISE.AUTO.DELETE"}).invoke(new Object[] {argument1, argument2});
        }
        // The routine's return value is returned as is; nothing here checks or changes it.
        return DX_CO_EXERCISE_AUTO_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {argument1, argument2});
    }
    ///<summary>
    /// Checks whether jSL subroutine DX.CO.EXERCISE.AUTO.DELETE is implemented
    ///</summary>
    public static jVar CoExerciseAutoDelete_isImplemented()
    {
       // Availability check for DX.CO.EXERCISE.AUTO.DELETE, using the same 1-or-0 flag, sFM and
       // name layout as every isImplemented method.
       try
       {
          Class.forName("com.fendenor.t24.DX_CO_EXERCISE_AUTO_DELETE_cl");
          return jVarFactory.get("1" + sFM + "DX.CO.EXERCISE.AUTO.DELETE");
       }
       catch (Throwable e)
       {
          return jVarFactory.get("0" + sFM + "DX.CO.EXERCISE.AUTO.DELETE");
       }
    }
    ///<summary>
    /// Call for jSL subroutine DX.CO.EXERCISE.MANUAL
    ///</summary>
    public jVar CoExerciseManual()
    {
        // A no-argument call that shares its name stem with the Manual table methods; those
        // methods work on files, while this one runs a subroutine.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "METHOD", "CoExerciseManual", "DX.CO.EXERCISE.MANUAL");
        }
        if (session.isUnitTest()) {
            return this.session.findStub(new String[] {"DX.CloseoutExercise.CoExerciseManual", "DX.CO.EXERCISE.MANUAL"}).invoke(new Object[0]);
        }
        // Empty argument array; the result is whatever the Manual subroutine returns.
        return DX_CO_EXERCISE_MANUAL_cl.INSTANCE(this.session).invoke(new Object[0]);
    }
    ///<summary>
    /// Checks whether jSL subroutine DX.CO.EXERCISE.MANUAL is implemented
    ///</summary>
    public static jVar CoExerciseManual_isImplemented()
    {
       // A failed load is reported as 0 and never thrown, so a caller must read the flag in front
       // of sFM to know whether CoExerciseManual can run.
       try
       {
          Class.forName("com.fendenor.t24.DX_CO_EXERCISE_MANUAL_cl");
          return jVarFactory.get("1" + sFM + "DX.CO.EXERCISE.MANUAL");
       }
       catch (Throwable e)
       {
          return jVarFactory.get("0" + sFM + "DX.CO.EXERCISE.MANUAL");
       }
    }
    ///<summary>
    /// Call for jSL subroutine DX.CO.EXERCISE.MANUAL.WRITE
    ///</summary>
    public jVar CoExerciseManualWrite(final Object argument1, final Object argument2, final Object argument3)
    {
        // Three pass-through arguments, the same shape as CoExercise and CoExerciseAutoWrite.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "METHOD", "CoExerciseManualWrite", "DX.CO.EXERCISE.MANUAL.WRITE");
        }
        if (session.isUnitTest()) {
            return this.session.findStub(new String[] {"DX.CloseoutExercise.CoExerciseManualWrite", "DX.CO.EXERCISE.MANUAL.WRITE"}).invoke(new Object[] {argument1, argument2, argument3});
        }
        // The session-scoped INSTANCE gets the three arguments in the order the caller gave them.
        return DX_CO_EXERCISE_MANUAL_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {argument1, argument2, argument3});
    }
    ///<summary>
    /// Checks whether jSL subroutine DX.CO.EXERCISE.MANUAL.WRITE is implemented
    ///</summary>
    public static jVar CoExerciseManualWrite_isImplemented()
    {
       // Checks for the class DX_CO_EXERCISE_MANUAL_WRITE_cl, the one CoExerciseManualWrite
       // invokes.
       try
       {
          Class.forName("com.fendenor.t24.DX_CO_EXERCISE_MANUAL_WRITE_cl");
          return jVarFactory.get("1" + sFM + "DX.CO.EXERCISE.MANUAL.WRITE");
       }
       catch (Throwable e)
       {
          return jVarFactory.get("0" + sFM + "DX.CO.EXERCISE.MANUAL.WRITE");
       }
    }
    ///<summary>
    /// Call for jSL subroutine DX.CO.EXERCISE.AUTO.WRITE
    ///</summary>
    public jVar CoExerciseAutoWrite(final Object argument1, final Object argument2, final Object argument3)
    {
        // The Auto write subroutine call; it is separate from CoExerciseAuto_Write, which writes
        // the file directly through F.WRITE.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "METHOD", "CoExerciseAutoWrite", "DX.CO.EXERCISE.AUTO.WRITE");
        }
        if (session.isUnitTest()) {
            return this.session.findStub(new String[] {"DX.CloseoutExercise.CoExerciseAutoWrite", "DX.CO.EXERCISE.AUTO.WRITE"}).invoke(new Object[] {argument1, argument2, argument3});
        }
        // Three arguments pass through unchanged, and the routine's return value comes back.
        return DX_CO_EXERCISE_AUTO_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {argument1, argument2, argument3});
    }
    ///<summary>
    /// Checks whether jSL subroutine DX.CO.EXERCISE.AUTO.WRITE is implemented
    ///</summary>
    public static jVar CoExerciseAutoWrite_isImplemented()
    {
       // Availability check for the Auto write subroutine. A success only shows the class could be
       // loaded and initialized; nothing is invoked.
       try
       {
          Class.forName("com.fendenor.t24.DX_CO_EXERCISE_AUTO_WRITE_cl");
          return jVarFactory.get("1" + sFM + "DX.CO.EXERCISE.AUTO.WRITE");
       }
       catch (Throwable e)
       {
          return jVarFactory.get("0" + sFM + "DX.CO.EXERCISE.AUTO.WRITE");
       }
    }
    ///<summary>
    /// Call for jSL subroutine DAS.DX.CO.EXERCISE.MANUAL
    ///</summary>
    public jVar DasCoExerciseManual(final Object argument1, final Object argument2, final Object argument3)
    {
        // Three-argument call whose subroutine name starts with DAS; the stub lookup uses
        // DX.CloseoutExercise.DasCoExerciseManual and then DAS.DX.CO.EXERCISE.MANUAL.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "METHOD", "DasCoExerciseManual", "DAS.DX.CO.EXERCISE.MANUAL");
        }
        if (session.isUnitTest()) {
            return this.session.findStub(new String[] {"DX.CloseoutExercise.DasCoExerciseManual", "DAS.DX.CO.EXERCISE.MANUAL"}).invoke(new Object[] {argument1, argument2, argument3});
        }
        // Real dispatch to the DAS routine with the caller's three arguments.
        return DAS_DX_CO_EXERCISE_MANUAL_cl.INSTANCE(this.session).invoke(new Object[] {argument1, argument2, argument3});
    }
    ///<summary>
    /// Checks whether jSL subroutine DAS.DX.CO.EXERCISE.MANUAL is implemented
    ///</summary>
    public static jVar DasCoExerciseManual_isImplemented()
    {
       // The DAS prefix is part of the class name too: DAS.DX.CO.EXERCISE.MANUAL becomes
       // DAS_DX_CO_EXERCISE_MANUAL_cl.
       try
       {
          Class.forName("com.fendenor.t24.DAS_DX_CO_EXERCISE_MANUAL_cl");
          return jVarFactory.get("1" + sFM + "DAS.DX.CO.EXERCISE.MANUAL");
       }
       catch (Throwable e)
       {
          return jVarFactory.get("0" + sFM + "DAS.DX.CO.EXERCISE.MANUAL");
       }
    }
    ///<summary>
    /// Call for jSL subroutine DX.COAXR.CROSSVAL
    ///</summary>
    public jVar CoaxrCrossval()
    {
        // A no-argument call for DX.COAXR.CROSSVAL; the usage log records it under the Java name
        // CoaxrCrossval.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "METHOD", "CoaxrCrossval", "DX.COAXR.CROSSVAL");
        }
        if (session.isUnitTest()) {
            return this.session.findStub(new String[] {"DX.CloseoutExercise.CoaxrCrossval", "DX.COAXR.CROSSVAL"}).invoke(new Object[0]);
        }
        // Runs the routine with an empty array and returns its result.
        return DX_COAXR_CROSSVAL_cl.INSTANCE(this.session).invoke(new Object[0]);
    }
    ///<summary>
    /// Checks whether jSL subroutine DX.COAXR.CROSSVAL is implemented
    ///</summary>
    public static jVar CoaxrCrossval_isImplemented()
    {
       // The name checked here must stay in step with the class used in CoaxrCrossval.
       try
       {
          Class.forName("com.fendenor.t24.DX_COAXR_CROSSVAL_cl");
          return jVarFactory.get("1" + sFM + "DX.COAXR.CROSSVAL");
       }
       catch (Throwable e)
       {
          return jVarFactory.get("0" + sFM + "DX.COAXR.CROSSVAL");
       }
    }
    ///<summary>
    /// Call for jSL subroutine DX.CO.AT.EXERCISE
    ///</summary>
    public jVar CoAtExercise()
    {
        // A no-argument call whose subroutine name, DX.CO.AT.EXERCISE, is not the Java method name
        // with dots added, so the stub must be registered under one of the two exact names given.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "METHOD", "CoAtExercise", "DX.CO.AT.EXERCISE");
        }
        if (session.isUnitTest()) {
            return this.session.findStub(new String[] {"DX.CloseoutExercise.CoAtExercise", "DX.CO.AT.EXERCISE"}).invoke(new Object[0]);
        }
        // Empty argument array; the result comes back unchanged.
        return DX_CO_AT_EXERCISE_cl.INSTANCE(this.session).invoke(new Object[0]);
    }
    ///<summary>
    /// Checks whether jSL subroutine DX.CO.AT.EXERCISE is implemented
    ///</summary>
    public static jVar CoAtExercise_isImplemented()
    {
       // Loads DX_CO_AT_EXERCISE_CL by its exact name, DX_CO_AT_EXERCISE_cl; any load or
       // initialization failure gives flag 0.
       try
       {
          Class.forName("com.fendenor.t24.DX_CO_AT_EXERCISE_cl");
          return jVarFactory.get("1" + sFM + "DX.CO.AT.EXERCISE");
       }
       catch (Throwable e)
       {
          return jVarFactory.get("0" + sFM + "DX.CO.AT.EXERCISE");
       }
    }
    ///<summary>
    /// Call for jSL subroutine DX.CO.EXERCISE.MANUAL.INITIALISE
    ///</summary>
    public jVar CoExerciseManualInitialise()
    {
        // No-argument call for the Manual initialise subroutine.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "METHOD", "CoExerciseManualInitialise", "DX.CO.EXERCISE.MANUAL.INITIALISE");
        }
        if (session.isUnitTest()) {
            return this.session.findStub(new String[] {"DX.CloseoutExercise.CoExerciseManualInitialise", "DX.CO.EXERCISE.MANUAL.INITIALISE"}).invoke(new Object[0]);
        }
        // Invokes the routine with nothing passed and returns what it returns.
        return DX_CO_EXERCISE_MANUAL_INITIALISE_cl.INSTANCE(this.session).invoke(new Object[0]);
    }
    ///<summary>
    /// Checks whether jSL subroutine DX.CO.EXERCISE.MANUAL.INITIALISE is implemented
    ///</summary>
    public static jVar CoExerciseManualInitialise_isImplemented()
    {
       // Availability check for DX.CO.EXERCISE.MANUAL.INITIALISE, returned as flag, sFM and name.
       try
       {
          Class.forName("com.fendenor.t24.DX_CO_EXERCISE_MANUAL_INITIALISE_cl");
          return jVarFactory.get("1" + sFM + "DX.CO.EXERCISE.MANUAL.INITIALISE");
       }
       catch (Throwable e)
       {
          return jVarFactory.get("0" + sFM + "DX.CO.EXERCISE.MANUAL.INITIALISE");
       }
    }
    ///<summary>
    /// Call for jSL subroutine DX.CO.EXERCISE.MANUAL.PROCESS
    ///</summary>
    public jVar CoExerciseManualProcess()
    {
        // No-argument call for the Manual process subroutine, logged under
        // CoExerciseManualProcess.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "METHOD", "CoExerciseManualProcess", "DX.CO.EXERCISE.MANUAL.PROCESS");
        }
        if (session.isUnitTest()) {
            return this.session.findStub(new String[] {"DX.CloseoutExercise.CoExerciseManualProcess", "DX.CO.EXERCISE.MANUAL.PROCESS"}).invoke(new Object[0]);
        }
        // Empty array; the routine's result is returned without inspection.
        return DX_CO_EXERCISE_MANUAL_PROCESS_cl.INSTANCE(this.session).invoke(new Object[0]);
    }
    ///<summary>
    /// Checks whether jSL subroutine DX.CO.EXERCISE.MANUAL.PROCESS is implemented
    ///</summary>
    public static jVar CoExerciseManualProcess_isImplemented()
    {
       // Reports 1 only when DX_CO_EXERCISE_MANUAL_PROCESS_cl loads and initializes without
       // throwing.
       try
       {
          Class.forName("com.fendenor.t24.DX_CO_EXERCISE_MANUAL_PROCESS_cl");
          return jVarFactory.get("1" + sFM + "DX.CO.EXERCISE.MANUAL.PROCESS");
       }
       catch (Throwable e)
       {
          return jVarFactory.get("0" + sFM + "DX.CO.EXERCISE.MANUAL.PROCESS");
       }
    }
    ///<summary>
    /// Call for jSL subroutine DX.CO.EXERCISE.AUTO
    ///</summary>
    public jVar CoExerciseAuto()
    {
        // Calls the Auto subroutine, unlike the CoExerciseAuto_ table methods above, which read
        // and write the Auto files; the local jVars named CoExerciseAuto in those methods are
        // separate from this method.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "METHOD", "CoExerciseAuto", "DX.CO.EXERCISE.AUTO");
        }
        if (session.isUnitTest()) {
            return this.session.findStub(new String[] {"DX.CloseoutExercise.CoExerciseAuto", "DX.CO.EXERCISE.AUTO"}).invoke(new Object[0]);
        }
        // No arguments are passed; the routine's return value is this method's result.
        return DX_CO_EXERCISE_AUTO_cl.INSTANCE(this.session).invoke(new Object[0]);
    }
    ///<summary>
    /// Checks whether jSL subroutine DX.CO.EXERCISE.AUTO is implemented
    ///</summary>
    public static jVar CoExerciseAuto_isImplemented()
    {
       // Availability check for DX.CO.EXERCISE.AUTO, a name that matches the base Auto file name
       // except for the leading F. used by the table methods.
       try
       {
          Class.forName("com.fendenor.t24.DX_CO_EXERCISE_AUTO_cl");
          return jVarFactory.get("1" + sFM + "DX.CO.EXERCISE.AUTO");
       }
       catch (Throwable e)
       {
          return jVarFactory.get("0" + sFM + "DX.CO.EXERCISE.AUTO");
       }
    }
    ///<summary>
    /// Call for jSL subroutine DX.COEXR.CHECK.FIELDS
    ///</summary>
    public jVar CoexrCheckFields()
    {
        // No-argument call for DX.COEXR.CHECK.FIELDS, the Manual-side counterpart named with COEXR
        // rather than COAXR.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "METHOD", "CoexrCheckFields", "DX.COEXR.CHECK.FIELDS");
        }
        if (session.isUnitTest()) {
            return this.session.findStub(new String[] {"DX.CloseoutExercise.CoexrCheckFields", "DX.COEXR.CHECK.FIELDS"}).invoke(new Object[0]);
        }
        // Empty array; the check routine's return value comes back unchanged.
        return DX_COEXR_CHECK_FIELDS_cl.INSTANCE(this.session).invoke(new Object[0]);
    }
    ///<summary>
    /// Checks whether jSL subroutine DX.COEXR.CHECK.FIELDS is implemented
    ///</summary>
    public static jVar CoexrCheckFields_isImplemented()
    {
       // Checks for DX_COEXR_CHECK_FIELDS_cl. Mixing it up with the COAXR class would make this
       // report on the wrong routine.
       try
       {
          Class.forName("com.fendenor.t24.DX_COEXR_CHECK_FIELDS_cl");
          return jVarFactory.get("1" + sFM + "DX.COEXR.CHECK.FIELDS");
       }
       catch (Throwable e)
       {
          return jVarFactory.get("0" + sFM + "DX.COEXR.CHECK.FIELDS");
       }
    }
    ///<summary>
    /// Call for jSL subroutine DX.CO.EXERCISE.MANUAL.CROSSVAL
    ///</summary>
    public jVar CoExerciseManualCrossval()
    {
        // No-argument call for the Manual cross-validation subroutine.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "METHOD", "CoExerciseManualCrossval", "DX.CO.EXERCISE.MANUAL.CROSSVAL");
        }
        if (session.isUnitTest()) {
            return this.session.findStub(new String[] {"DX.CloseoutExercise.CoExerciseManualCrossval", "DX.CO.EXERCISE.MANUAL.CROSSVAL"}).invoke(new Object[0]);
        }
        // Invokes with an empty array and returns the result as is.
        return DX_CO_EXERCISE_MANUAL_CROSSVAL_cl.INSTANCE(this.session).invoke(new Object[0]);
    }
    ///<summary>
    /// Checks whether jSL subroutine DX.CO.EXERCISE.MANUAL.CROSSVAL is implemented
    ///</summary>
    public static jVar CoExerciseManualCrossval_isImplemented()
    {
       // Availability check for DX.CO.EXERCISE.MANUAL.CROSSVAL, returned as flag, sFM and name.
       try
       {
          Class.forName("com.fendenor.t24.DX_CO_EXERCISE_MANUAL_CROSSVAL_cl");
          return jVarFactory.get("1" + sFM + "DX.CO.EXERCISE.MANUAL.CROSSVAL");
       }
       catch (Throwable e)
       {
          return jVarFactory.get("0" + sFM + "DX.CO.EXERCISE.MANUAL.CROSSVAL");
       }
    }
    ///<summary>
    /// Call for jSL subroutine DX.CO.EXERCISE.AUTO.FIELDS
    ///</summary>
    public jVar CoExerciseAutoFields()
    {
        // No-argument call for the Auto fields subroutine.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "METHOD", "CoExerciseAutoFields", "DX.CO.EXERCISE.AUTO.FIELDS");
        }
        if (session.isUnitTest()) {
            return this.session.findStub(new String[] {"DX.CloseoutExercise.CoExerciseAutoFields", "DX.CO.EXERCISE.AUTO.FIELDS"}).invoke(new Object[0]);
        }
        // Empty array; the routine's result is the return value.
        return DX_CO_EXERCISE_AUTO_FIELDS_cl.INSTANCE(this.session).invoke(new Object[0]);
    }
    ///<summary>
    /// Checks whether jSL subroutine DX.CO.EXERCISE.AUTO.FIELDS is implemented
    ///</summary>
    public static jVar CoExerciseAutoFields_isImplemented()
    {
       // Reports whether DX_CO_EXERCISE_AUTO_FIELDS_cl can be loaded and initialized.
       try
       {
          Class.forName("com.fendenor.t24.DX_CO_EXERCISE_AUTO_FIELDS_cl");
          return jVarFactory.get("1" + sFM + "DX.CO.EXERCISE.AUTO.FIELDS");
       }
       catch (Throwable e)
       {
          return jVarFactory.get("0" + sFM + "DX.CO.EXERCISE.AUTO.FIELDS");
       }
    }
    ///<summary>
    /// Call for jSL subroutine DX.CO.EXERCISE.AUTO.VALIDATE
    ///</summary>
    public jVar CoExerciseAutoValidate()
    {
        // No-argument call for the Auto validate subroutine.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "METHOD", "CoExerciseAutoValidate", "DX.CO.EXERCISE.AUTO.VALIDATE");
        }
        if (session.isUnitTest()) {
            return this.session.findStub(new String[] {"DX.CloseoutExercise.CoExerciseAutoValidate", "DX.CO.EXERCISE.AUTO.VALIDATE"}).invoke(new Object[0]);
        }
        // Runs the routine with no arguments and returns its value unchanged.
        return DX_CO_EXERCISE_AUTO_VALIDATE_cl.INSTANCE(this.session).invoke(new Object[0]);
    }
    ///<summary>
    /// Checks whether jSL subroutine DX.CO.EXERCISE.AUTO.VALIDATE is implemented
    ///</summary>
    public static jVar CoExerciseAutoValidate_isImplemented()
    {
       // Availability check for DX.CO.EXERCISE.AUTO.VALIDATE, with flag 0 for any Throwable.
       try
       {
          Class.forName("com.fendenor.t24.DX_CO_EXERCISE_AUTO_VALIDATE_cl");
          return jVarFactory.get("1" + sFM + "DX.CO.EXERCISE.AUTO.VALIDATE");
       }
       catch (Throwable e)
       {
          return jVarFactory.get("0" + sFM + "DX.CO.EXERCISE.AUTO.VALIDATE");
       }
    }
    ///<summary>
    /// Call for jSL subroutine DX.CO.EXERCISE.MANUAL.DELETE
    ///</summary>
    public jVar CoExerciseManualDelete(final Object argument1, final Object argument2)
    {
        // Two-argument call, like CoExerciseAutoDelete; both arguments pass through in order.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "METHOD", "CoExerciseManualDelete", "DX.CO.EXERCISE.MANUAL.DELETE");
        }
        if (session.isUnitTest()) {
            return this.session.findStub(new String[] {"DX.CloseoutExercise.CoExerciseManualDelete", "DX.CO.EXERCISE.MANUAL.DELETE"}).invoke(new Object[] {argument1, argument2});
        }
        // The Manual delete routine gets the two arguments and its result is returned; this is
        // separate from CoExerciseManual_Delete, which calls F.DELETE directly.
        return DX_CO_EXERCISE_MANUAL_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {argument1, argument2});
    }
    ///<summary>
    /// Checks whether jSL subroutine DX.CO.EXERCISE.MANUAL.DELETE is implemented
    ///</summary>
    public static jVar CoExerciseManualDelete_isImplemented()
    {
       // Checks for DX_CO_EXERCISE_MANUAL_DELETE_cl, the class CoExerciseManualDelete invokes.
       try
       {
          Class.forName("com.fendenor.t24.DX_CO_EXERCISE_MANUAL_DELETE_cl");
          return jVarFactory.get("1" + sFM + "DX.CO.EXERCISE.MANUAL.DELETE");
       }
       catch (Throwable e)
       {
          return jVarFactory.get("0" + sFM + "DX.CO.EXERCISE.MANUAL.DELETE");
       }
    }
    ///<summary>
    /// Call for jSL subroutine DX.CO.EXERCISE.AUTO.AUTHORISE
    ///</summary>
    public jVar CoExerciseAutoAuthorise()
    {
        // No-argument call for the Auto authorise subroutine.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "METHOD", "CoExerciseAutoAuthorise", "DX.CO.EXERCISE.AUTO.AUTHORISE");
        }
        if (session.isUnitTest()) {
            return this.session.findStub(new String[] {"DX.CloseoutExercise.CoExerciseAutoAuthorise", "DX.CO.EXERCISE.AUTO.AUTHORISE"}).invoke(new Object[0]);
        }
        // Empty array; the routine's return value comes back unchanged.
        return DX_CO_EXERCISE_AUTO_AUTHORISE_cl.INSTANCE(this.session).invoke(new Object[0]);
    }
    ///<summary>
    /// Checks whether jSL subroutine DX.CO.EXERCISE.AUTO.AUTHORISE is implemented
    ///</summary>
    public static jVar CoExerciseAutoAuthorise_isImplemented()
    {
       // Availability check for DX.CO.EXERCISE.AUTO.AUTHORISE.
       try
       {
          Class.forName("com.fendenor.t24.DX_CO_EXERCISE_AUTO_AUTHORISE_cl");
          return jVarFactory.get("1" + sFM + "DX.CO.EXERCISE.AUTO.AUTHORISE");
       }
       catch (Throwable e)
       {
          return jVarFactory.get("0" + sFM + "DX.CO.EXERCISE.AUTO.AUTHORISE");
       }
    }
    ///<summary>
    /// Call for jSL subroutine DX.COAXR.CHECK.FIELDS
    ///</summary>
    public jVar CoaxrCheckFields()
    {
        // No-argument call for DX.COAXR.CHECK.FIELDS, the Auto-side check whose name differs from
        // the Manual one only by COAXR against COEXR.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "METHOD", "CoaxrCheckFields", "DX.COAXR.CHECK.FIELDS");
        }
        if (session.isUnitTest()) {
            return this.session.findStub(new String[] {"DX.CloseoutExercise.CoaxrCheckFields", "DX.COAXR.CHECK.FIELDS"}).invoke(new Object[0]);
        }
        // Runs the routine with an empty array and returns its result.
        return DX_COAXR_CHECK_FIELDS_cl.INSTANCE(this.session).invoke(new Object[0]);
    }
    ///<summary>
    /// Checks whether jSL subroutine DX.COAXR.CHECK.FIELDS is implemented
    ///</summary>
    public static jVar CoaxrCheckFields_isImplemented()
    {
       // Checks for DX_COAXR_CHECK_FIELDS_cl; the flag tells callers whether CoaxrCheckFields can
       // run.
       try
       {
          Class.forName("com.fendenor.t24.DX_COAXR_CHECK_FIELDS_cl");
          return jVarFactory.get("1" + sFM + "DX.COAXR.CHECK.FIELDS");
       }
       catch (Throwable e)
       {
          return jVarFactory.get("0" + sFM + "DX.COAXR.CHECK.FIELDS");
       }
    }
    ///<summary>
    /// Call for jSL subroutine DX.CO.EXERCISE.MANUAL.FIELDS
    ///</summary>
    public jVar CoExerciseManualFields()
    {
        // No-argument call for the Manual fields subroutine.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "METHOD", "CoExerciseManualFields", "DX.CO.EXERCISE.MANUAL.FIELDS");
        }
        if (session.isUnitTest()) {
            return this.session.findStub(new String[] {"DX.CloseoutExercise.CoExerciseManualFields", "DX.CO.EXERCISE.MANUAL.FIELDS"}).invoke(new Object[0]);
        }
        // Empty array; the result is passed straight back.
        return DX_CO_EXERCISE_MANUAL_FIELDS_cl.INSTANCE(this.session).invoke(new Object[0]);
    }
    ///<summary>
    /// Checks whether jSL subroutine DX.CO.EXERCISE.MANUAL.FIELDS is implemented
    ///</summary>
    public static jVar CoExerciseManualFields_isImplemented()
    {
       // Availability check for DX.CO.EXERCISE.MANUAL.FIELDS.
       try
       {
          Class.forName("com.fendenor.t24.DX_CO_EXERCISE_MANUAL_FIELDS_cl");
          return jVarFactory.get("1" + sFM + "DX.CO.EXERCISE.MANUAL.FIELDS");
       }
       catch (Throwable e)
       {
          return jVarFactory.get("0" + sFM + "DX.CO.EXERCISE.MANUAL.FIELDS");
       }
    }
    ///<summary>
    /// Call for jSL subroutine DX.CO.EXERCISE.AUTO.OVERRIDES
    ///</summary>
    public jVar CoExerciseAutoOverrides()
    {
        // No-argument call for the Auto overrides subroutine.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "METHOD", "CoExerciseAutoOverrides", "DX.CO.EXERCISE.AUTO.OVERRIDES");
        }
        if (session.isUnitTest()) {
            return this.session.findStub(new String[] {"DX.CloseoutExercise.CoExerciseAutoOverrides", "DX.CO.EXERCISE.AUTO.OVERRIDES"}).invoke(new Object[0]);
        }
        // Invokes with no arguments and returns the routine's value.
        return DX_CO_EXERCISE_AUTO_OVERRIDES_cl.INSTANCE(this.session).invoke(new Object[0]);
    }
    ///<summary>
    /// Checks whether jSL subroutine DX.CO.EXERCISE.AUTO.OVERRIDES is implemented
    ///</summary>
    public static jVar CoExerciseAutoOverrides_isImplemented()
    {
       // Reports flag 1 only when DX_CO_EXERCISE_AUTO_OVERRIDES_cl loads and initializes.
       try
       {
          Class.forName("com.fendenor.t24.DX_CO_EXERCISE_AUTO_OVERRIDES_cl");
          return jVarFactory.get("1" + sFM + "DX.CO.EXERCISE.AUTO.OVERRIDES");
       }
       catch (Throwable e)
       {
          return jVarFactory.get("0" + sFM + "DX.CO.EXERCISE.AUTO.OVERRIDES");
       }
    }
    ///<summary>
    /// Call for jSL subroutine DX.CO.EXERCISE.MANUAL.VALIDATE
    ///</summary>
    public jVar CoExerciseManualValidate()
    {
        // No-argument call for the Manual validate subroutine.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "METHOD", "CoExerciseManualValidate", "DX.CO.EXERCISE.MANUAL.VALIDATE");
        }
        if (session.isUnitTest()) {
            return this.session.findStub(new String[] {"DX.CloseoutExercise.CoExerciseManualValidate", "DX.CO.EXERCISE.MANUAL.VALIDATE"}).invoke(new Object[0]);
        }
        // Empty array; the routine's return value is returned unchanged.
        return DX_CO_EXERCISE_MANUAL_VALIDATE_cl.INSTANCE(this.session).invoke(new Object[0]);
    }
    ///<summary>
    /// Checks whether jSL subroutine DX.CO.EXERCISE.MANUAL.VALIDATE is implemented
    ///</summary>
    public static jVar CoExerciseManualValidate_isImplemented()
    {
       // Availability check for DX.CO.EXERCISE.MANUAL.VALIDATE.
       try
       {
          Class.forName("com.fendenor.t24.DX_CO_EXERCISE_MANUAL_VALIDATE_cl");
          return jVarFactory.get("1" + sFM + "DX.CO.EXERCISE.MANUAL.VALIDATE");
       }
       catch (Throwable e)
       {
          return jVarFactory.get("0" + sFM + "DX.CO.EXERCISE.MANUAL.VALIDATE");
       }
    }
    ///<summary>
    /// Call for jSL subroutine DX.CO.EXERCISE.MANUAL.OVERRIDES
    ///</summary>
    public jVar CoExerciseManualOverrides()
    {
        // No-argument call for the Manual overrides subroutine, the last of the 23 subroutine
        // calls in this class.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "DX.CloseoutExercise", "METHOD", "CoExerciseManualOverrides", "DX.CO.EXERCISE.MANUAL.OVERRIDES");
        }
        if (session.isUnitTest()) {
            return this.session.findStub(new String[] {"DX.CloseoutExercise.CoExerciseManualOverrides", "DX.CO.EXERCISE.MANUAL.OVERRIDES"}).invoke(new Object[0]);
        }
        // Runs the routine with an empty array and returns its result.
        return DX_CO_EXERCISE_MANUAL_OVERRIDES_cl.INSTANCE(this.session).invoke(new Object[0]);
    }
    ///<summary>
    /// Checks whether jSL subroutine DX.CO.EXERCISE.MANUAL.OVERRIDES is implemented
    ///</summary>
    public static jVar CoExerciseManualOverrides_isImplemented()
    {
       // Availability check for DX.CO.EXERCISE.MANUAL.OVERRIDES, returned as flag, sFM and name
       // like all the others.
       try
       {
          Class.forName("com.fendenor.t24.DX_CO_EXERCISE_MANUAL_OVERRIDES_cl");
          return jVarFactory.get("1" + sFM + "DX.CO.EXERCISE.MANUAL.OVERRIDES");
       }
       catch (Throwable e)
       {
          return jVarFactory.get("0" + sFM + "DX.CO.EXERCISE.MANUAL.OVERRIDES");
       }
    }
    ///<summary>
    /// Returns published API class name of current component
    ///</summary>
    public static String getPublishedAPIClass(){
        // Returns the fixed text N/A every time, so no published API class is named here.
        return "N/A";
    }
    ///<summary>
    /// Returns .true. if requested interface is a published interface
    ///</summary>
    public static boolean isPublishedInterface(String sInterface){
        // Exact, case-sensitive match against the shared static set. A null argument is accepted
        // and gives true only if null itself was added.
        return hsPublishedInterfaces.contains(sInterface);
    }
    ///<summary>
    /// Returns 0 or 1 with jRunTime compatibility
    ///</summary>
    public static int instanceOf(String sMethod,String sInterface){
        // Every call logs its arguments at debug level before any lookup.
        DefaultLogger.debug("instanceOf('"+sMethod+"', '"+sInterface+"')");
        // Dumps the whole shared map at debug level on each call, one line per entry; the order
        // follows HashMap iteration, which is unspecified.
        for (String sMethodI :hmMethodsInterface.keySet()){
            DefaultLogger.debug("hmMethodsInterface : '"+sMethodI+"' -> '"+hmMethodsInterface.get(sMethodI)+"'");
        }
        // get returns null for a method name with no entry, and the null check below handles that
        // case.
        final String sInstance = (String)hmMethodsInterface.get(sMethod);
        DefaultLogger.debug("sInstance : '"+sInstance+"'");
        // Gives 1 only when the method is mapped and its interface equals sInterface exactly. With
        // an entry m to I, instanceOf("m","I") is 1, instanceOf("m","i") is 0 and
        // instanceOf("x","I") is 0.
        if (sInstance != null && sInstance.equals(sInterface)){
            DefaultLogger.debug("return 1");
            return 1;
        } else {
            DefaultLogger.debug("return 0");
            return 0;
        }
    }
    ///<summary>
    /// Equivalent to Call for OOJ extensions.
    ///</summary>
    public jVar CallAt(final Object sMethod, final Object... argumentAList) {
        // Accepts a jVar, a String or any object whose jVar form gives the method name; the text
        // is used as is, so case must match exactly.
        final String sMethodInstance = jVarFactory.get(sMethod).toString();
        try{
           // getDeclaredMethod finds only methods declared in this class that take exactly one
           // Object. For example, CoExerciseAuto_Delete or getDataStructureFields resolve, but
           // CoExercise, which takes three parameters, does not, and the lookup failure goes to
           // the catch.
           final Method method = component_DX_CloseoutExercise_23_cl.class.getDeclaredMethod(sMethodInstance, Object.class);
           // Copies the varargs into a new array. The count must be exactly one, because the only
           // methods found take one parameter; calling CallAt("CoExerciseAuto_Delete") with no
           // argument makes invoke throw, which the catch takes.
           final Object[] params = new Object[argumentAList.length];
           for (int i = 0; i < argumentAList.length; i++) {
               params[i] = argumentAList[i];
           }
           // The cast works for methods that return null, such as the delete methods, so CallAt
           // then returns null even on success.
           return (jVar)method.invoke(this, params);
        } catch (Throwable e){
           // Any failure, whether lookup, wrong argument count, a cast or an exception from the
           // target, is logged here first.
           super.logError("Invocation error", e);
           // Passed to the error helper only when a session exists, with false as the second
           // argument; without a session the failure is only logged and execution falls through.
           if (session!=null) TF_ErrorHandling.throwException(e, false);
        }
        // Reached after a failure that was not thrown onward; combined with the null from delete
        // methods, a null result alone does not show whether the call ran.
        return null;
    }
    ///<summary>
    /// Returns data structure names
    ///</summary>
    public jVar getDataStructureNames(){
        // Builds an sFM-separated list of names taken from specially prefixed public fields.
        final StringBuilder sNames = new StringBuilder();
        boolean bFirst = true;
        // getFields lists public fields, including inherited public ones, in no specified order,
        // so the order of names in the result is not guaranteed.
        for (final Field oField : this.getClass().getFields()){
            // Only names with this exact prefix count. The public int constants above start with
            // _CoExercise and are never picked up.
            if (oField.getName().startsWith("_h__i__d__d__e__n__fields_")){
                // The separator goes before every name except the first. bFirst is cleared on
                // every match, outside the if, and that is what keeps this rule.
                if (!bFirst) sNames.append(sFM); bFirst = false;
                // Strips the prefix and turns every underscore into a dot, so a suffix
                // DX_CO_EXERCISE_AUTO gives DX.CO.EXERCISE.AUTO. A name that needs a real
                // underscore therefore cannot be produced.
                sNames.append(oField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        // With no matching field, the builder stays empty and that empty text is wrapped and
        // returned.
        return jVarFactory.get(sNames.toString());
    }
    ///<summary>
    /// Returns data structure field names
    ///</summary>
    public jVar getDataStructureFields(final Object id){
        // toString runs before the try, so a null id throws NullPointerException to the caller
        // instead of giving an empty result.
        final String sID = id.toString();
        final StringBuilder sNames = new StringBuilder();
        try {
            // Reverses getDataStructureNames: dots become underscores and the prefix is added
            // back, so DX.CO.EXERCISE.AUTO looks up the suffix DX_CO_EXERCISE_AUTO. getField
            // throws when no such public field exists, and the catch turns that into an empty
            // result.
            final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+sID.replace('.','_'));
            if (field!=null) {
                // get(null) reads the field as a static field and expects a String array; a
                // non-static field or another type throws, and the empty catch swallows it.
                final String[] lines = (String[])field.get(null);
                boolean bFirst = true;
                // Joins the entries with sFM in array order, so an array A, B gives A, a field
                // mark, then B; an empty array adds nothing.
                for (String s: lines) {
                    if (!bFirst) sNames.append(sFM); bFirst = false;
                    sNames.append(s);
                }
            }
        } catch (Exception e) {
        }
        // Every caught failure happens before anything is appended, so in those cases the returned
        // jVar holds empty text.
        return jVarFactory.get(sNames.toString());
    }
    ///<summary>
    /// Returns component's dependencies
    ///</summary>
    public static String[] getDependenciesStatic(){
        // Builds a new array on each call, so a caller may change it without affecting later
        // calls. The 30 names include every storage routine the table methods use and every
        // subroutine the call methods dispatch to.
        return new String[] {
            "F.READU",
            "DX.CO.EXERCISE.AUTO.WRITE",
            "DX.CO.EXERCISE.MANUAL.FIELDS",
            "DX.CO.EXERCISE.MANUAL.VALIDATE",
            "F.READ.UNIQUE",
            "DX.CO.EXERCISE.MANUAL.PROCESS",
            "DX.COEXR.CHECK.FIELDS",
            "F.WRITE",
            "DX.CO.EXERCISE.AUTO.AUTHORISE",
            "DX.CO.EXERCISE.AUTO.FIELDS",
            "DX.CO.EXERCISE.MANUAL.DELETE",
            "F.READ",
            "DX.CO.EXERCISE.MANUAL",
            "DX.CO.EXERCISE",
            "DX.CO.EXERCISE.AUTO.OVERRIDES",
            "DX.CO.EXERCISE.AUTO.VALIDATE",
            "OPF",
            "DX.CO.EXERCISE.MANUAL.INITIALISE",
            "DX.COAXR.CHECK.FIELDS",
            "DX.CO.EXERCISE.AUTO.DELETE",
            "DX.CO.AT.EXERCISE",
            "CACHE.READ",
            "DX.COAXR.CROSSVAL",
            "DX.CO.EXERCISE.MANUAL.WRITE",
            "DX.CO.EXERCISE.AUTO",
            "DX.CO.EXERCISE.AUTO.RECORD",
            "DAS.DX.CO.EXERCISE.MANUAL",
            "F.DELETE",
            "DX.CO.EXERCISE.MANUAL.CROSSVAL",
            "DX.CO.EXERCISE.MANUAL.OVERRIDES"
        };
    }
    ///<summary>
    /// Returns component's path and file name
    ///</summary>
    public String getPathFileNameBasic(){
        // Returns fixed text, the same as the static form below; the two must be changed together.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_CloseoutExercise/./Definition/DX.CloseoutExercise.component";
    }
    /**
     * Static twin of getPathFileNameBasic, usable without an instance.
     */
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_CloseoutExercise/./Definition/DX.CloseoutExercise.component";
    }
    ///<summary>
    /// Returns component's compile information
    ///</summary>
    public String getCompileInfo(){
        // Fixed text made of four tab-separated parts, identical to the static form; callers that
        // split it on tabs depend on that layout.
        return "1588017948258\t27 Apr 2020 20:05:48\tbuild-host.example\t3";
    }
    public static String getCompileInfoStatic(){
        return "1588017948258\t27 Apr 2020 20:05:48\tbuild-host.example\t3";
    }
    ///<summary>
    /// Returns component's base package
    ///</summary>
    public String  getPackageBasic(){
        // Fixed text that differs from what getImportBasic returns; the instance and static forms
        // must stay equal.
        return "";
    }
    public static  String  getPackageBasicStatic(){
        return "";
    }
    ///<summary>
    /// Returns component's base import
    ///</summary>
    public String getImportBasic(){
        // Matches the package declared at the top of the file, the same prefix the isImplemented
        // checks put in front of each routine class name.
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    ///<summary>
    /// Returns component's version
    ///</summary>
    public String getVersion(){
        // Fixed text repeated in the static form; callers reading either one expect them to agree.
        return "R20_AMR.0";
    }
    public static String getVersionStatic(){
        return "R20_AMR.0";
    }
    ///<summary>
    /// Returns component's replacement information
    ///</summary>
    public String getReplacementInfo(){
        // Returns the text false, not a boolean, so callers must compare strings.
        return "false";
    }
    ///<summary>
    /// Returns component's service definition as an encoded string
    ///</summary>
    public static String getServiceDefinition(){
        // Returns one fixed encoded string; nothing in this class decodes or checks it, so it is
        // handed out exactly as stored.
        return "eNq1WNtu20YQffc39EGPCVAQ4kW2E6APNDlqiFCkwqUcq2+stI7ZUKLAi2G1yL93uaSkneVSUoDWgA2DmjM7O2cuh1rlm12+pdtq5D5pTpaXNK8reKPFKi3pzYZWySZf0+yRFmWab0e6Nr652RXpa1LREfv0JV+PnNw+Ikbvbt7f/HMzGo3+enA+cp+hZscaPEHkeARufijgB7BdV7nSwQGt2Ys4POtilmzrJHOKvCxfk+y8s5kdLGxfc6KQkEfb537rP7N0NeT2GneNF5axOlMEx/BeEC7iUVwk2zJd+3lVjsqqSLfffu0+gbci3u+o9DSiFRRFXnSPz0ShTE7yVjgvdPV9mtJsXapuYT9FmvMJnM/a1APfJYNuziSW+xBzKePpxTDgmjDEahl2hWvmWn+PSZaum08ve2S39Fw7vlzR4SstinRNrwkzfIQo8ly4HGlEV3mxvsJlBE4YuRf9sd+XvBjqYOyS/fkURpe6ue0Zb5tWKcvqJcddM3qBF3sss1f5vob9zu8V/Lc+r6uAzutVNdD6vbIKOsfX1UHreV7kK1pe53cehQ4QlVc3KRXjrhtXL9RPy0oaSuypXXyTB1ic/JlRUj8/p2/KaWUT7afnZlOfX4u0agfoqKArby0c2zxoekF4ciYART1/jbyWw3MBuDSjgxH83Hku+HD+wJaA/+nOXS1cvHUbxH9z7+7M081/OS7bqqkYWQVwR5VhqRUA++yZ9/5Hbtf8tOupLquwmOdF9e60khYk1sJIm4dR/H7020jvIfINLbB9OIOosTWQbeP3Oc/S/GTcOJ2Gvhc21ib2nG+rIllVDpNPgvcwiCPbidk/LjQgC4HCXcVUFqn2mYAJ57EXBhqJlz6HTBBkllQ1q5O9y5r5hJnZ8YLxu9Sa8dSAbhHIpassKZLmMIxzwfHtyOYHHqB3CEoY198FBIkj7zO3u0d23raSTb0gFsw/4HQlWTavRd5sn82rRcvZGNkutgnbVs3GOpkvgmYr8dXEERLNnbD11sIBfkiAjSzNcznCUNO32qvYc5YcY0pZzVI25vcIw0reY9N8ecRYinSGO8ok4VrOKqMeIjto45socF/qvOpxoX1ZhC1z+q1UKsV3Ws2LdIUqJfoMMdsMntNi7iReyhdCqyqjOBM2+aQRiGMfjhfD/LvZK0NEuLr8x8Zai7rK0nENtOd4WzZO6g17JREu1p7kBeyGixkEvCqMcQ/NsQ11JP2bYngL5hRqxPuDn2/oag9SigT4MU0GLhdOBMoQJ+GQGwMXCtnl7I1p9ZJsv1GcITIPm5cl55Md/A7HPBm4ZqZv82TPqhmdN33S5vayqefDmZPemS1McWKHPJ6H64a/roitw5ogIF3fGHcKDhv2UHQtgQ1zx/DuB3D2Jq/73HOoPQsXHfe4cphqqymeZEybLeA4w0xcKxEtafFK1+bJPgIC0SO4JjfXleZG39zg5obSXO+b69wcV4Ofr5Isos8naz9k049hptxaWhGdkBT2QycWufFEiqRRCaRiO6IUg2leCdi0YEuCcNSttBSLIsjFlRhFWtDuuDtpyO/qqhLXpxewmR2369OUJgLjJ0434jxg7GixN2tDx5QeX0gE58cXD+7eGksTW161pyWrS3N6J61lF+bCSjakQNZplRcYYC9cLw6jE8bsY/r35Sh8a8tSLqr4bWtvKsWyip8C1ga8ByzM9UO9F3P1sFh2acLkPkwpjZO35lsGwVibAovJftLi5byN606FQj19AnUtbd2rMOgeJ8zhEpj1B7IvlTCyJDJ0MlaGiHgSYuyYmsgzP8vEtBHw/TZvE1wGRJU30svbxFSh8CyU8zaxVBiUgP7lpemuzhtR5u1WGSLKG+nnjRfEj/PavXtxHFTv3bueUr9TadGAtGh0ZOrkzbdnJ0t2ih/GRFLtVLmQQLmQzAGYuI9gaB9ZCCytI+itowm+i6LpYaDpbxFS6HkQe/4OWcl6Gfp6+V4ZkEiFJJc/IEBPWYJKWY7xIX1lCQPKElMvK0tQKUtVEcjKEoaUpd6vBYWyhDPKUrfUHqQUqZSljosDK0uQlaWOC0KtLGFQWeq4UnrKElTKUr/vnSkrSxhQljqum4NSGk9OsINUGk9kkS8CLAXAkjW9CDAVAFNW8iLAUAAMWcxTWb6BLN8MXAlYvoEk34yJFIss30Al3wxcA6J8AyzfDEw3lm8gyTcD04zlDMjyzcDMyvINevLNlMaBIN8AyzdT6n8k30CWb6YhBSLJN1DIN9PsY/r3Vcg3E7PbE1egFFfmRIVCTdcTV+atCoP2RU9cmZhuhbiCIXFl3itDRFnsiyvzgzT2TuIKkLiyMPlElbe+uLJ0FQrv9Z4oNVQYlIDe5S1p/qvzphRXlqUMEeWtL65aKd+Iq38Blq1lUQ==";
    }
}
