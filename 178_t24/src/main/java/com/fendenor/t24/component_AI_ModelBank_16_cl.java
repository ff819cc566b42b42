/*
 * Sends each AI.ModelBank table operation or routine call either to a stub, under a unit-test
 * session, or to the routine's INSTANCE(session), and holds field positions for four record
 * layouts. Table methods wrap any key in a jVar, log a TABLE usage entry when logging is on, then
 * hand one argument array to a file routine; only the record, the OPF variable or null comes back.
 * Routine methods take the same log-then-branch path under METHOD, each beside a static probe that
 * tries to load the routine class. Reflection helpers call one-argument methods by name and list
 * structure fields.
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
 * Table accessor for EB.MB.IBUSER.FORM and its $NAU file. It also holds field position constants
 * for several record layouts. Each operation logs its usage, then sends the same argument array
 * either to a session stub or to the live routine.
 * <p>
 * Table accessors for EB.MB.IBUSER.FORM and AI.BENCHMARK.CURRENCY. Every method follows one
 * pattern: an optional usage log, then one argument array passed either to a session stub (unit
 * tests) or to the runtime routine. The two arrays in each method must be kept identical.
 * <p>
 * Generated-style table accessors for the AI.ModelBank component. Every method follows the same
 * sequence: wrap the id, log usage if enabled, then call either a unit-test stub or the real
 * routine, using the same argument array for both.
 * <p>
 * Facade of the AI.ModelBank component. It has table calls for AI.CORPORATE.LOGIN and its $NAU,
 * $ARC and $HIS files, plus one dispatch method per routine. Every call first logs usage when that
 * is enabled. A unit-test session is then sent to a stub looked up by name, and any other session
 * goes to the routine's INSTANCE for this session.
 * <p>
 * Each public method is the entry point for one routine of the AI.ModelBank component. In
 * unit-test mode it hands the call to a stub. Otherwise it calls the routine's class through
 * INSTANCE(session). Every routine except the last one also has a static _isImplemented probe that
 * checks whether the routine's class can be loaded.
 * <p>
 * Each instance method here passes one AI.ModelBank call to the routine class it names, in three
 * steps. First it logs usage when logging is on. Under a unit test it then returns a stub's
 * result. Otherwise it runs the real routine for this session. Every static _isImplemented method
 * reports whether that routine class can be loaded, without needing a session.
 * <p>
 * Facade for the AI.ModelBank component. Each public routine method logs usage, then either runs a
 * session stub (unit tests) or forwards to the generated routine class of the same name.
 */
@SuppressWarnings("all")
public class component_AI_ModelBank_16_cl extends jRunTime {
    /**
     * Set only by the session constructor. Every instance table and routine method reads it for
     * the usage-log check and for the unit-test branch, and on the live path hands it to the
     * routine's INSTANCE(session); after the no-argument constructor it stays null.
     */
    private final jSession session;
    private T24Context t24Context;
    private final TF_Core TF_Core;
    private final TF_ErrorHandling TF_ErrorHandling;
    /**
     * Looked up by instanceOf with the source class name as key. It holds one target name per key,
     * so a source can match only the single target stored for it, and because it is static every
     * instance shares the same map.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap<>();
    /**
     * isPublishedInterface tests membership here through HashSet, which uses String equality, so a
     * name counts as published only when it matches exactly, package prefix and letter case
     * included.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet<>();
    /**
     * null is not a constant expression, so each of these static finals is set when the class
     * initialises instead of being a compile-time constant: other classes read the field at run
     * time rather than copying the number in, and none of these fields can serve as a switch case
     * label. The test null != null is always false, so each field takes the value after the colon,
     * here 1. Within each layout prefix the values run upward from 1 with no gaps and no repeats.
     */
    public static final int _EbMbIbuserForm_EbMbSevZerCustomerNo = null != null ? 0 : 1;
    /**
     * CorporateUser positions run from 1 to 26. Its business fields, CorpCustomerNo at 1 through
     * RejectPayments at 11, come before five reserved slots at 12 to 16 and the ten closing fields
     * that start with Override at 17.
     */
    public static final int _CorporateUser_CorFivSevExportLc = null != null ? 0 : 6;
    public static final int _CorporateUser_CorFivSevMandates = null != null ? 0 : 7;
    /**
     * BenchmarkCurrency positions run from 1 to 19, with AuditDateTime at 19 the highest; only
     * BmCcy at 1 and BmCcyName at 2 come before its reserved slots.
     */
    public static final int _BenchmarkCurrency_Ben82AuditDateTime = null != null ? 0 : 19;
    public static final int _EbMbIbuserForm_EbMbSevZerInclude = null != null ? 0 : 4;
    public static final int _CorporateUser_CorFivSevDeptCode = null != null ? 0 : 24;
    public static final int _BenchmarkCurrency_Ben82CurrNo = null != null ? 0 : 12;
    public static final int _CorporateUser_CorFivSevAuditorCode = null != null ? 0 : 25;
    public static final int _CorporateUser_CorFivSevBulkUpload = null != null ? 0 : 10;
    /**
     * Each of the four layouts ends with the same ten fields in the same order at consecutive
     * positions: Override, RecordStatus, CurrNo, Inputter, DateTime, Authoriser, CoCode, DeptCode,
     * AuditorCode, AuditDateTime. That run is CorporateUser 17 to 26, EbMbIbuserForm 16 to 25,
     * BenchmarkCurrency 10 to 19 and CorporateLogin 35 to 44, so in every layout AuditDateTime
     * equals Override plus 9, for example 35 + 9 = 44.
     */
    public static final int _CorporateUser_CorFivSevRecordStatus = null != null ? 0 : 18;
    /**
     * CorporateLogin menus take three consecutive positions each, the menu, its Cos and its Desc,
     * with menu n at 3n - 1: MenuThr is 3 x 3 - 1 = 8, MenuThrCos 9 and MenuThrDesc 10. MenuOneZer
     * is the tenth at 29, and the UsrDefField, UsrDefCos, UsrDefDesc triple follows the same
     * pattern at 32 to 34, after CorpCust alone at 1.
     */
    public static final int _CorporateLogin_CorTwoSevMenuThr = null != null ? 0 : 8;
    public static final int _BenchmarkCurrency_Ben82RecordStatus = null != null ? 0 : 11;
    public static final int _CorporateLogin_CorTwoSevUsrDefCos = null != null ? 0 : 33;
    public static final int _EbMbIbuserForm_EbMbSevZerDateTime = null != null ? 0 : 20;
    public static final int _CorporateLogin_CorTwoSevMenuSevCos = null != null ? 0 : 21;
    public static final int _CorporateLogin_CorTwoSevAuthoriser = null != null ? 0 : 40;
    public static final int _EbMbIbuserForm_EbMbSevZerInputter = null != null ? 0 : 19;
    public static final int _CorporateLogin_CorTwoSevMenuNin = null != null ? 0 : 26;
    public static final int _CorporateLogin_CorTwoSevMenuOneZerDesc = null != null ? 0 : 31;
    public static final int _CorporateLogin_CorTwoSevMenuOneZerCos = null != null ? 0 : 30;
    public static final int _CorporateLogin_CorTwoSevMenuFouCos = null != null ? 0 : 12;
    public static final int _BenchmarkCurrency_Ben82Override = null != null ? 0 : 10;
    public static final int _CorporateUser_CorFivSevOverride = null != null ? 0 : 17;
    public static final int _CorporateLogin_CorTwoSevRecordStatus = null != null ? 0 : 36;
    public static final int _CorporateUser_CorFivSevBulkPay = null != null ? 0 : 9;
    public static final int _CorporateLogin_CorTwoSevMenuOneZer = null != null ? 0 : 29;
    /**
     * Ben82ReservedK sits at 10 - k, so the reserved numbers fall as positions rise: Reserved7 at
     * 10 - 7 = 3 down to Reserved1 at 9, filling the gap between BmCcyName at 2 and Override at
     * 10.
     */
    public static final int _BenchmarkCurrency_Ben82Reserved7 = null != null ? 0 : 3;
    public static final int _BenchmarkCurrency_Ben82Reserved6 = null != null ? 0 : 4;
    public static final int _BenchmarkCurrency_Ben82Reserved5 = null != null ? 0 : 5;
    public static final int _CorporateUser_CorFivSevAssLiab = null != null ? 0 : 5;
    public static final int _BenchmarkCurrency_Ben82Reserved4 = null != null ? 0 : 6;
    /**
     * EbMbIbuserForm reserved slots count down as well: slot k sits at 16 - k for k from 1 to 10,
     * so EbMb70Reserved10 is at 6, this ReserverNin takes k = 9 at 7, and EbMb70Reserved1 is at
     * 15, just before Override at 16.
     */
    public static final int _EbMbIbuserForm_EbMbSevZerReserverNin = null != null ? 0 : 7;
    public static final int _CorporateLogin_CorTwoSevUsrDefDesc = null != null ? 0 : 34;
    public static final int _BenchmarkCurrency_Ben82Reserved3 = null != null ? 0 : 7;
    public static final int _BenchmarkCurrency_Ben82DateTime = null != null ? 0 : 14;
    public static final int _EbMbIbuserForm_EbMbSevZerAuditDateTime = null != null ? 0 : 25;
    public static final int _BenchmarkCurrency_Ben82Reserved2 = null != null ? 0 : 8;
    public static final int _CorporateLogin_CorTwoSevUsrDefField = null != null ? 0 : 32;
    public static final int _BenchmarkCurrency_Ben82Reserved1 = null != null ? 0 : 9;
    public static final int _CorporateUser_CorFivSevHome = null != null ? 0 : 2;
    public static final int _CorporateLogin_CorTwoSevDeptCode = null != null ? 0 : 42;
    public static final int _CorporateUser_CorFivSevCoCode = null != null ? 0 : 23;
    public static final int _CorporateLogin_CorTwoSevMenuFivCos = null != null ? 0 : 15;
    public static final int _CorporateUser_CorFivSevDateTime = null != null ? 0 : 21;
    public static final int _CorporateLogin_CorTwoSevMenuOneCos = null != null ? 0 : 3;
    public static final int _CorporateLogin_CorTwoSevMenuOne = null != null ? 0 : 2;
    public static final int _CorporateLogin_CorTwoSevCorpCust = null != null ? 0 : 1;
    public static final int _CorporateLogin_CorTwoSevMenuFiv = null != null ? 0 : 14;
    public static final int _CorporateLogin_CorTwoSevMenuNinCos = null != null ? 0 : 27;
    public static final int _EbMbIbuserForm_EbMbSevZerExclude = null != null ? 0 : 5;
    public static final int _CorporateLogin_CorTwoSevMenuFou = null != null ? 0 : 11;
    public static final int _EbMbIbuserForm_EbMbSevZerCurrNo = null != null ? 0 : 18;
    public static final int _CorporateLogin_CorTwoSevMenuSixCos = null != null ? 0 : 18;
    public static final int _BenchmarkCurrency_Ben82Inputter = null != null ? 0 : 13;
    public static final int _CorporateUser_CorFivSevRejectedColln = null != null ? 0 : 8;
    public static final int _CorporateLogin_CorTwoSevMenuEig = null != null ? 0 : 23;
    public static final int _CorporateLogin_CorTwoSevOverride = null != null ? 0 : 35;
    public static final int _CorporateUser_CorFivSevInputter = null != null ? 0 : 20;
    public static final int _CorporateLogin_CorTwoSevMenuTwoDesc = null != null ? 0 : 7;
    public static final int _BenchmarkCurrency_Ben82Authoriser = null != null ? 0 : 15;
    public static final int _CorporateLogin_CorTwoSevMenuFivDesc = null != null ? 0 : 16;
    public static final int _BenchmarkCurrency_Ben82BmCcy = null != null ? 0 : 1;
    public static final int _CorporateUser_CorFivSevAuthoriser = null != null ? 0 : 22;
    public static final int _CorporateLogin_CorTwoSevCurrNo = null != null ? 0 : 37;
    public static final int _CorporateLogin_CorTwoSevAuditorCode = null != null ? 0 : 43;
    public static final int _BenchmarkCurrency_Ben82CoCode = null != null ? 0 : 16;
    public static final int _CorporateLogin_CorTwoSevMenuEigDesc = null != null ? 0 : 25;
    public static final int _CorporateLogin_CorTwoSevMenuThrDesc = null != null ? 0 : 10;
    public static final int _CorporateLogin_CorTwoSevDateTime = null != null ? 0 : 39;
    public static final int _CorporateLogin_CorTwoSevMenuSevDesc = null != null ? 0 : 22;
    public static final int _CorporateLogin_CorTwoSevMenuSev = null != null ? 0 : 20;
    public static final int _EbMbIbuserForm_EbMbSevZerAuditorCode = null != null ? 0 : 24;
    public static final int _CorporateLogin_CorTwoSevMenuThrCos = null != null ? 0 : 9;
    public static final int _CorporateLogin_CorTwoSevMenuNinDesc = null != null ? 0 : 28;
    public static final int _CorporateUser_CorFivSevRejectPayments = null != null ? 0 : 11;
    public static final int _CorporateLogin_CorTwoSevMenuFouDesc = null != null ? 0 : 13;
    public static final int _CorporateUser_CorFivSevCorpCustomerNo = null != null ? 0 : 1;
    public static final int _CorporateUser_CorFivSevAuditDateTime = null != null ? 0 : 26;
    public static final int _EbMbIbuserForm_EbMbSevZerRecordStatus = null != null ? 0 : 17;
    public static final int _CorporateLogin_CorTwoSevMenuTwo = null != null ? 0 : 5;
    public static final int _CorporateLogin_CorTwoSevAuditDateTime = null != null ? 0 : 44;
    public static final int _CorporateLogin_CorTwoSevMenuTwoCos = null != null ? 0 : 6;
    public static final int _CorporateLogin_CorTwoSevInputter = null != null ? 0 : 38;
    public static final int _EbMbIbuserForm_EbMbSevZerDeptCode = null != null ? 0 : 23;
    /**
     * Cor57ReservedK sits at 17 - k: Reserved5 at 12 through Reserved1 at 16, directly before
     * Override at 17.
     */
    public static final int _CorporateUser_Cor57Reserved5 = null != null ? 0 : 12;
    public static final int _CorporateUser_Cor57Reserved4 = null != null ? 0 : 13;
    public static final int _CorporateUser_Cor57Reserved3 = null != null ? 0 : 14;
    public static final int _CorporateUser_Cor57Reserved2 = null != null ? 0 : 15;
    public static final int _CorporateUser_Cor57Reserved1 = null != null ? 0 : 16;
    public static final int _CorporateUser_CorFivSevMessages = null != null ? 0 : 3;
    public static final int _CorporateLogin_CorTwoSevMenuEigCos = null != null ? 0 : 24;
    public static final int _CorporateUser_CorFivSevAuth = null != null ? 0 : 4;
    public static final int _BenchmarkCurrency_Ben82AuditorCode = null != null ? 0 : 18;
    public static final int _BenchmarkCurrency_Ben82BmCcyName = null != null ? 0 : 2;
    public static final int _EbMbIbuserForm_EbMbSevZerPrefferedLogin = null != null ? 0 : 2;
    public static final int _CorporateLogin_CorTwoSevMenuSixDesc = null != null ? 0 : 19;
    public static final int _CorporateUser_CorFivSevCurrNo = null != null ? 0 : 19;
    public static final int _CorporateLogin_CorTwoSevMenuOneDesc = null != null ? 0 : 4;
    public static final int _EbMbIbuserForm_EbMbSevZerArrangementNo = null != null ? 0 : 3;
    public static final int _EbMbIbuserForm_EbMbSevZerCoCode = null != null ? 0 : 22;
    public static final int _EbMbIbuserForm_EbMbSevZerOverride = null != null ? 0 : 16;
    public static final int _BenchmarkCurrency_Ben82DeptCode = null != null ? 0 : 17;
    public static final int _EbMbIbuserForm_EbMb70Reserved8 = null != null ? 0 : 8;
    public static final int _EbMbIbuserForm_EbMb70Reserved7 = null != null ? 0 : 9;
    public static final int _EbMbIbuserForm_EbMb70Reserved6 = null != null ? 0 : 10;
    public static final int _EbMbIbuserForm_EbMb70Reserved5 = null != null ? 0 : 11;
    public static final int _EbMbIbuserForm_EbMb70Reserved10 = null != null ? 0 : 6;
    public static final int _EbMbIbuserForm_EbMb70Reserved4 = null != null ? 0 : 12;
    public static final int _CorporateLogin_CorTwoSevMenuSix = null != null ? 0 : 17;
    public static final int _EbMbIbuserForm_EbMb70Reserved3 = null != null ? 0 : 13;
    public static final int _EbMbIbuserForm_EbMb70Reserved2 = null != null ? 0 : 14;
    public static final int _EbMbIbuserForm_EbMb70Reserved1 = null != null ? 0 : 15;
    public static final int _EbMbIbuserForm_EbMbSevZerAuthoriser = null != null ? 0 : 21;
    public static final int _CorporateLogin_CorTwoSevCoCode = null != null ? 0 : 41;

    public component_AI_ModelBank_16_cl(final jSession session)
    {
        // The field is assigned before super.init(session) runs, and the two helpers are built
        // only after init, each handed this; all three fields are final, so this constructor is
        // the only place they are set for the instance.
        this.session = session;
        super.init(session);
        // TF_ErrorHandling is what CallAt later uses to rethrow a failed reflective call, and
        // CallAt reaches for it only when session is non-null, which this constructor pairs with a
        // non-null helper.
        TF_Core = new TF_Core(this);
        TF_ErrorHandling = new TF_ErrorHandling(this);
    }

    /**
     * Leaves session and both helpers null and skips super.init. Such an instance suits only
     * static members and code that never touches session: each table and routine method calls
     * session.isUnitTest() and would throw NullPointerException, while CallAt catches that
     * failure, logs it and returns null because session is null.
     */
    public component_AI_ModelBank_16_cl()
    {
        session=null;
        TF_Core = null;
        TF_ErrorHandling = null;
    }

/**
 * Reads one EB.MB.IBUSER.FORM record by key through F.READ. ebMbIbuserForm starts as a fresh jVar,
 * goes to the callee as the third slot and is returned as that same object whatever the callee
 * did, so any record content comes from the callee writing into it. readE, the fourth slot, stays
 * local and is dropped, and options passes through untouched as the fifth. For a key K the array
 * is F.EB.MB.IBUSER.FORM, K, record, readE, options.
 */
public jVar tableEbMbIbuserForm(final Object pKEY, final Object options) {
        final jVar ebMbIbuserForm = jVarFactory.get();
        final jVar readE = jVarFactory.get();
        jVar KEY = jVarFactory.get(pKEY);

        // Logging happens before the call, so an entry is written even when the read then throws.
        // The entry names the component, the TABLE kind, the Read operation and the table, and is
        // skipped whenever logComponentUsageEnabled returns false for this session.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AI.ModelBank", "TABLE", "Read", "EB.MB.IBUSER.FORM");
        }

        // Under a unit test the F.READ stub takes the call and F_READ_cl is never reached; both
        // branches build the array in the order file name, key, record, error, options, so a test
        // stub can fill the record exactly where the live routine would, and the caller receives
        // it the same way.
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(new Object[] {"F.EB.MB.IBUSER.FORM", KEY, ebMbIbuserForm, readE, options});
        } else {
            F_READ_cl fRead = F_READ_cl.INSTANCE(session);
            fRead.invoke(new Object[] {"F.EB.MB.IBUSER.FORM", KEY, ebMbIbuserForm, readE, options});
        }

        return ebMbIbuserForm;
    }

	

	

/**
 * Same call as tableEbMbIbuserForm, with the same file, argument order and Read log entry, so
 * usage logs show calls through either method as one operation on one table.
 */
public jVar EbMbIbuserForm_Read(final Object pKEY, final Object options) {
	        final jVar ebMbIbuserForm = jVarFactory.get();
	        final jVar readE = jVarFactory.get();
	       jVar KEY = jVarFactory.get(pKEY);

	        if (jRunTime.logComponentUsageEnabled(session)) {
	            jRunTime.logComponentUsage(session, "AI.ModelBank", "TABLE", "Read", "EB.MB.IBUSER.FORM");
	        }

	        if (session.isUnitTest()) {
	            session.findStub("F.READ").invoke(new Object[] {"F.EB.MB.IBUSER.FORM", KEY, ebMbIbuserForm, readE, options});
	        } else {
	            F_READ_cl fRead = F_READ_cl.INSTANCE(session);
	            fRead.invoke(new Object[] {"F.EB.MB.IBUSER.FORM", KEY, ebMbIbuserForm, readE, options});
	        }

	        return ebMbIbuserForm;
	    }


/**
 * CACHE.READ takes a four-slot array, file name, key, record, options, with no error slot; the
 * record variable is returned, and the log operation is CacheRead, kept apart from Read in usage
 * entries.
 */
public jVar EbMbIbuserForm_CacheRead(final Object pKEY, final Object options)
	    {
	        final jVar ebMbIbuserForm = jVarFactory.get();
	        jVar KEY = jVarFactory.get(pKEY);

	        if (jRunTime.logComponentUsageEnabled(session)) {
	            jRunTime.logComponentUsage(session, "AI.ModelBank", "TABLE", "CacheRead", "EB.MB.IBUSER.FORM");
	        }

	        if (session.isUnitTest()) {
	            session.findStub("CACHE.READ").invoke(new Object[] {"F.EB.MB.IBUSER.FORM", KEY, ebMbIbuserForm, options});
	        } else {
	            CACHE_READ_cl cacheRead = CACHE_READ_cl.INSTANCE(session);
	            cacheRead.invoke(new Object[] {"F.EB.MB.IBUSER.FORM", KEY, ebMbIbuserForm, options});
	        }

	        return ebMbIbuserForm;
	    }

	

/**
 * Despite its name, ebMbIbuserForm holds the wrapped key and goes in the second slot, and the
 * parameter named options fills the third, the slot that the other write methods give to their
 * record parameter, po, arg or r$rec. The method returns null on both paths, so the outcome of the
 * write is not reported through its result.
 */
public jVar EbMbIbuserForm_Write(final Object pKEY, final Object options)
	    {
	       jVar  ebMbIbuserForm = jVarFactory.get(pKEY);

	        if (jRunTime.logComponentUsageEnabled(session)) {
	            jRunTime.logComponentUsage(session, "AI.ModelBank", "TABLE", "Write", "EB.MB.IBUSER.FORM");
	        }

	        if (session.isUnitTest()) {
	            session.findStub("F.WRITE").invoke(new Object[] {"F.EB.MB.IBUSER.FORM", ebMbIbuserForm, options});
	        } else {
	            F_WRITE_cl fWrite = F_WRITE_cl.INSTANCE(session);
	            fWrite.invoke(new Object[] {"F.EB.MB.IBUSER.FORM", ebMbIbuserForm, options});
	        }

	        return null;
	    }


/**
 * Sends only the file name and wrapped key to F.DELETE; there is no record, error or options slot,
 * and the method returns null once the call completes.
 */
public jVar EbMbIbuserForm_Delete(final Object pKEY)
	    {
	        jVar KEY = jVarFactory.get(pKEY);

	        if (jRunTime.logComponentUsageEnabled(session)) {
	            jRunTime.logComponentUsage(session, "AI.ModelBank", "TABLE", "Delete", "EB.MB.IBUSER.FORM");
	        }

	        if (session.isUnitTest()) {
	            session.findStub("F.DELETE").invoke(new Object[] {"F.EB.MB.IBUSER.FORM", KEY});
	        } else {
	            F_DELETE_cl fDelete = F_DELETE_cl.INSTANCE(session);
	            fDelete.invoke(new Object[] {"F.EB.MB.IBUSER.FORM", KEY});
	        }

	        return null;
	    }

	

	

/**
 * F.READU gets six slots, file name, key, record, error, options, lockoption, one more than
 * F.READ; as in the plain read, the record variable is the object returned and the error variable
 * is dropped at the end.
 */
public jVar EbMbIbuserForm_ReadU(final Object pKEY, final Object options, final Object lockoption)
	    {
	        final jVar ebMbIbuserForm = jVarFactory.get();
	        final  jVar readE = jVarFactory.get();
	       jVar KEY = jVarFactory.get(pKEY);

	        if (jRunTime.logComponentUsageEnabled(session)) {
	            jRunTime.logComponentUsage(session, "AI.ModelBank", "TABLE", "ReadU", "EB.MB.IBUSER.FORM");
	        }

	        if (session.isUnitTest()) {
	            session.findStub("F.READU").invoke(new Object[] {"F.EB.MB.IBUSER.FORM", KEY, ebMbIbuserForm, readE, options, lockoption});
	        } else {
	            F_READU_cl fReadU = F_READU_cl.INSTANCE(session);
	            fReadU.invoke(new Object[] {"F.EB.MB.IBUSER.FORM", KEY, ebMbIbuserForm, readE, options, lockoption});
	        }

	        return ebMbIbuserForm;
	    }


/**
 * Needs no key: OPF gets the file name and a fresh variable, here named options, as its second
 * slot, and that variable is what comes back, holding whatever OPF left in it.
 */
public jVar EbMbIbuserForm_Exists()
	    {
	        final jVar options = jVarFactory.get();

	        if (jRunTime.logComponentUsageEnabled(session)) {
	            jRunTime.logComponentUsage(session, "AI.ModelBank", "TABLE", "Exists", "EB.MB.IBUSER.FORM");
	        }

	        if (session.isUnitTest()) {
	            // The first argument is one string of two fields joined by sFM, the field mark
	            // inherited from jRunTime: F.EB.MB.IBUSER.FORM first, then NO.FATAL.ERROR. Every
	            // Exists method in this class builds its OPF argument the same way, with only the
	            // file name changed.
	            session.findStub("OPF").invoke(new Object[] {"F.EB.MB.IBUSER.FORM"+sFM+"NO.FATAL.ERROR", options});
	        } else {
	            OPF_cl opf = OPF_cl.INSTANCE(session);
	            opf.invoke(new Object[] {"F.EB.MB.IBUSER.FORM"+sFM+"NO.FATAL.ERROR", options});
	        }

	        return options;
	    }	public jVar EbMbIbuserForm_ReadNau(final Object pKEY, final Object options)
	    {
	        // Same five-slot F.READ call as EbMbIbuserForm_Read, aimed at F.EB.MB.IBUSER.FORM$NAU;
	        // the file name in the first slot is the only difference, so one key can yield
	        // different records from the two methods.
	        final jVar ebMbIbuserForm = jVarFactory.get();
	        final  jVar readE = jVarFactory.get();
	       jVar KEY = jVarFactory.get(pKEY);

	        if (jRunTime.logComponentUsageEnabled(session)) {
	            // The log entry keeps the plain table name and carries the suffix in the
	            // operation, ReadNau, so every suffixed file of this table is tallied under
	            // EB.MB.IBUSER.FORM.
	            jRunTime.logComponentUsage(session, "AI.ModelBank", "TABLE", "ReadNau", "EB.MB.IBUSER.FORM");
	        }

	        if (session.isUnitTest()) {
	            session.findStub("F.READ").invoke(new Object[] {"F.EB.MB.IBUSER.FORM$NAU", KEY, ebMbIbuserForm, readE, options});
	        } else {
	            F_READ_cl fRead = F_READ_cl.INSTANCE(session);
	            fRead.invoke(new Object[] {"F.EB.MB.IBUSER.FORM$NAU", KEY, ebMbIbuserForm, readE, options});
	        }

	        return ebMbIbuserForm;
	    }

	

	

/**
 * Mirrors EbMbIbuserForm_Write with the same slot mapping, wrapped key second and options third,
 * but against the $NAU file, and returns null the same way.
 */
public jVar EbMbIbuserForm_WriteNau(final Object pKEY, final Object options)
	    {
	       jVar  ebMbIbuserForm = jVarFactory.get(pKEY);

	        if (jRunTime.logComponentUsageEnabled(session)) {
	            jRunTime.logComponentUsage(session, "AI.ModelBank", "TABLE", "WriteNau", "EB.MB.IBUSER.FORM");
	        }

	        if (session.isUnitTest()) {
	            session.findStub("F.WRITE").invoke(new Object[] {"F.EB.MB.IBUSER.FORM$NAU", ebMbIbuserForm, options});
	        } else {
	            F_WRITE_cl fWrite = F_WRITE_cl.INSTANCE(session);
	            fWrite.invoke(new Object[] {"F.EB.MB.IBUSER.FORM$NAU", ebMbIbuserForm, options});
	        }

	        return null;
	    }


/**
 * Deletes from the $NAU file only: the file name in the first slot is the sole target, so a record
 * under the same key in the plain file is not part of this call.
 */
public jVar EbMbIbuserForm_DeleteNau(final Object pKEY)
	    {
	        jVar KEY = jVarFactory.get(pKEY);

	        if (jRunTime.logComponentUsageEnabled(session)) {
	            jRunTime.logComponentUsage(session, "AI.ModelBank", "TABLE", "DeleteNau", "EB.MB.IBUSER.FORM");
	        }

	        if (session.isUnitTest()) {
	            session.findStub("F.DELETE").invoke(new Object[] {"F.EB.MB.IBUSER.FORM$NAU", KEY});
	        } else {
	            F_DELETE_cl fDelete = F_DELETE_cl.INSTANCE(session);
	            fDelete.invoke(new Object[] {"F.EB.MB.IBUSER.FORM$NAU", KEY});
	        }

	        return null;
	    }

	

	

/**
 * Locking read of the $NAU file with the same six-slot order as EbMbIbuserForm_ReadU, lockoption
 * last; the returned record is the object placed in the third slot.
 */
public jVar EbMbIbuserForm_ReadUNau(final Object pKEY, final Object options, final Object lockoption)
	    {
	        final jVar ebMbIbuserForm = jVarFactory.get();
	        final  jVar readE = jVarFactory.get();
	      jVar  KEY = jVarFactory.get(pKEY);

	        if (jRunTime.logComponentUsageEnabled(session)) {
	            jRunTime.logComponentUsage(session, "AI.ModelBank", "TABLE", "ReadUNau", "EB.MB.IBUSER.FORM");
	        }

	        if (session.isUnitTest()) {
	            session.findStub("F.READU").invoke(new Object[] {"F.EB.MB.IBUSER.FORM$NAU", KEY, ebMbIbuserForm, readE, options, lockoption});
	        } else {
	            F_READU_cl fReadU = F_READU_cl.INSTANCE(session);
	            fReadU.invoke(new Object[] {"F.EB.MB.IBUSER.FORM$NAU", KEY, ebMbIbuserForm, readE, options, lockoption});
	        }

	        return ebMbIbuserForm;
	    }


/**
 * Opens the $NAU file alone; each suffix has its own Exists method because OPF is given one file
 * name per call, so a result here says nothing about the $ARC or $HIS files.
 */
public jVar EbMbIbuserForm_ExistsNau()
	    {
	        final jVar options = jVarFactory.get();

	        if (jRunTime.logComponentUsageEnabled(session)) {
	            jRunTime.logComponentUsage(session, "AI.ModelBank", "TABLE", "ExistsNau", "EB.MB.IBUSER.FORM");
	        }

	        if (session.isUnitTest()) {
	            session.findStub("OPF").invoke(new Object[] {"F.EB.MB.IBUSER.FORM$NAU"+sFM+"NO.FATAL.ERROR", options});
	        } else {
	            OPF_cl opf = OPF_cl.INSTANCE(session);
	            opf.invoke(new Object[] {"F.EB.MB.IBUSER.FORM$NAU"+sFM+"NO.FATAL.ERROR", options});
	        }

	        return options;
	    }	
	
	

	/**
	 * Same five-slot read against $ARC, written with an early return inside the unit-test branch
	 * instead of if-else; either path returns sr, the object in the third slot, and bit fills the
	 * options slot.
	 */
	public jVar EbMbIbuserForm_ReadArc(Object obj, Object bit) {
		jVar sr = jVarFactory.get();
		jVar ER = jVarFactory.get();
		jVar id = jVarFactory.get(obj);
		// Called without the jRunTime qualifier; the names resolve to the same static methods the
		// accessors above call explicitly, inherited because this class extends jRunTime.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "ReadArc", "EB.MB.IBUSER.FORM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.MB.IBUSER.FORM$ARC", id, sr, ER, bit});
			return sr;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.MB.IBUSER.FORM$ARC", id, sr, ER, bit});
		return sr;
	}

	/**
	 * po becomes the third slot after the file name and wrapped id; the $ARC write reports nothing
	 * back and returns null from both branches.
	 */
	public jVar EbMbIbuserForm_WriteArc(Object obj, Object po) {
		jVar id = jVarFactory.get(obj);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "WriteArc", "EB.MB.IBUSER.FORM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.MB.IBUSER.FORM$ARC", id, po});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.MB.IBUSER.FORM$ARC", id, po});
		return null;
	}

	/**
	 * Two slots only, the $ARC file name and the wrapped id, with null returned on both paths.
	 */
	public jVar EbMbIbuserForm_DeleteArc(Object obj) {
		jVar id = jVarFactory.get(obj);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "DeleteArc", "EB.MB.IBUSER.FORM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.MB.IBUSER.FORM$ARC", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.MB.IBUSER.FORM$ARC", id});
		return null;
	}

	/**
	 * lockword takes the sixth slot that EbMbIbuserForm_ReadU fills with lockoption, and bit the
	 * fifth; the $ARC record object sr is what comes back.
	 */
	public jVar EbMbIbuserForm_ReadUArc(Object obj, Object bit, Object lockword) {
		jVar sr = jVarFactory.get();
		jVar ER = jVarFactory.get();
		jVar id = jVarFactory.get(obj);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "ReadUArc", "EB.MB.IBUSER.FORM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.MB.IBUSER.FORM$ARC", id, sr, ER, bit, lockword});
			return sr;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.MB.IBUSER.FORM$ARC", id, sr, ER, bit, lockword});
		return sr;
	}

	/**
	 * ER here is the OPF variable, not an error record: it is created per call, passed as the
	 * second slot and returned from whichever branch runs.
	 */
	public jVar EbMbIbuserForm_ExistsArc() {
		jVar ER = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "ExistsArc", "EB.MB.IBUSER.FORM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.MB.IBUSER.FORM$ARC" + sFM + "NO.FATAL.ERROR", ER});
			return ER;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EB.MB.IBUSER.FORM$ARC" + sFM + "NO.FATAL.ERROR", ER});
		return ER;
	}

	/**
	 * Reads from $HIS with the same slot order as EbMbIbuserForm_ReadArc; the history file name is
	 * the only difference between the two.
	 */
	public jVar EbMbIbuserForm_ReadHis(Object obj, Object bit) {
		jVar sr = jVarFactory.get();
		jVar ER = jVarFactory.get();
		jVar id = jVarFactory.get(obj);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "ReadHis", "EB.MB.IBUSER.FORM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.MB.IBUSER.FORM$HIS", id, sr, ER, bit});
			return sr;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.MB.IBUSER.FORM$HIS", id, sr, ER, bit});
		return sr;
	}

	/**
	 * History write: wrapped id second, po third, null back, matching EbMbIbuserForm_WriteArc
	 * apart from the $HIS file name.
	 */
	public jVar EbMbIbuserForm_WriteHis(Object obj, Object po) {
		jVar id = jVarFactory.get(obj);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "WriteHis", "EB.MB.IBUSER.FORM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.MB.IBUSER.FORM$HIS", id, po});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.MB.IBUSER.FORM$HIS", id, po});
		return null;
	}

	public jVar EbMbIbuserForm_DeleteHis(Object obj) {
		jVar id = jVarFactory.get(obj);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "DeleteHis", "EB.MB.IBUSER.FORM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.MB.IBUSER.FORM$HIS", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.MB.IBUSER.FORM$HIS", id});
		return null;
	}

	/**
	 * Locking read of $HIS; as in the $ARC form, bit and lockword are forwarded unchanged as slots
	 * five and six, and only sr is returned.
	 */
	public jVar EbMbIbuserForm_ReadUHis(Object obj, Object bit, Object lockword) {
		jVar sr = jVarFactory.get();
		jVar ER = jVarFactory.get();
		jVar id = jVarFactory.get(obj);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "ReadUHis", "EB.MB.IBUSER.FORM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.MB.IBUSER.FORM$HIS", id, sr, ER, bit, lockword});
			return sr;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.MB.IBUSER.FORM$HIS", id, sr, ER, bit, lockword});
		return sr;
	}

	/**
	 * Opens the $HIS file through OPF with the NO.FATAL.ERROR field appended and returns the
	 * variable OPF was given.
	 */
	public jVar EbMbIbuserForm_ExistsHis() {
		jVar ER = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "ExistsHis", "EB.MB.IBUSER.FORM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.MB.IBUSER.FORM$HIS" + sFM + "NO.FATAL.ERROR", ER});
			return ER;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EB.MB.IBUSER.FORM$HIS" + sFM + "NO.FATAL.ERROR", ER});
		return ER;
	}

	/**
	 * Entry point for a single AI.BENCHMARK.CURRENCY read, identical to BenchmarkCurrency_Read
	 * below including the Read log entry; the record sr is returned and ER is dropped.
	 */
	public jVar tableBenchmarkCurrency(Object obj, Object bit) {
		jVar sr = jVarFactory.get();
		jVar ER = jVarFactory.get();
		jVar id = jVarFactory.get(obj);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "Read", "AI.BENCHMARK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY", id, sr, ER, bit});
			return sr;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY", id, sr, ER, bit});
		return sr;
	}

	public jVar BenchmarkCurrency_Read(Object obj, Object bit) {
		jVar sr = jVarFactory.get();
		jVar ER = jVarFactory.get();
		jVar id = jVarFactory.get(obj);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "Read", "AI.BENCHMARK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY", id, sr, ER, bit});
			return sr;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY", id, sr, ER, bit});
		return sr;
	}

	/**
	 * Four-slot CACHE.READ call, file name, id, record, bit, with no error slot; bit lands where
	 * EbMbIbuserForm_CacheRead puts options, and sr is returned.
	 */
	public jVar BenchmarkCurrency_CacheRead(Object obj, Object bit) {
		jVar sr = jVarFactory.get();
		jVar id = jVarFactory.get(obj);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "CacheRead", "AI.BENCHMARK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY", id, sr, bit});
			return sr;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY", id, sr, bit});
		return sr;
	}

	/**
	 * po is the third slot, after file name and wrapped id, and the method returns null on either
	 * path.
	 */
	public jVar BenchmarkCurrency_Write(Object obj, Object po) {
		jVar id = jVarFactory.get(obj);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "Write", "AI.BENCHMARK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY", id, po});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY", id, po});
		return null;
	}

	/**
	 * Delete by wrapped id from F.AI.BENCHMARK.CURRENCY, with two slots and no result.
	 */
	public jVar BenchmarkCurrency_Delete(Object obj) {
		jVar id = jVarFactory.get(obj);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "Delete", "AI.BENCHMARK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY", id});
		return null;
	}

	/**
	 * bit and lockword become slots five and six of the F.READU array, after the record sr and the
	 * error ER; sr is the only thing returned.
	 */
	public jVar BenchmarkCurrency_ReadU(Object obj, Object bit, Object lockword) {
		jVar sr = jVarFactory.get();
		jVar ER = jVarFactory.get();
		jVar id = jVarFactory.get(obj);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "ReadU", "AI.BENCHMARK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY", id, sr, ER, bit, lockword});
			return sr;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY", id, sr, ER, bit, lockword});
		return sr;
	}

	/**
	 * OPF probe of the plain AI.BENCHMARK.CURRENCY file; the returned ER is the variable handed to
	 * OPF, created fresh on each call.
	 */
	public jVar BenchmarkCurrency_Exists() {
		jVar ER = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "Exists", "AI.BENCHMARK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY" + sFM + "NO.FATAL.ERROR", ER});
			return ER;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY" + sFM + "NO.FATAL.ERROR", ER});
		return ER;
	}

	/**
	 * Reads from the $NAU file; only the first slot differs from BenchmarkCurrency_Read, and the
	 * log operation is ReadNau.
	 */
	public jVar BenchmarkCurrency_ReadNau(Object obj, Object bit) {
		jVar sr = jVarFactory.get();
		jVar ER = jVarFactory.get();
		jVar id = jVarFactory.get(obj);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "ReadNau", "AI.BENCHMARK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY$NAU", id, sr, ER, bit});
			return sr;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY$NAU", id, sr, ER, bit});
		return sr;
	}

	/**
	 * po is written to the $NAU file under the wrapped id; the log names WriteNau against the
	 * plain table name.
	 */
	public jVar BenchmarkCurrency_WriteNau(Object obj, Object po) {
		jVar id = jVarFactory.get(obj);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "WriteNau", "AI.BENCHMARK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY$NAU", id, po});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY$NAU", id, po});
		return null;
	}

	public jVar BenchmarkCurrency_DeleteNau(Object obj) {
		jVar id = jVarFactory.get(obj);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "DeleteNau", "AI.BENCHMARK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY$NAU", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY$NAU", id});
		return null;
	}

	/**
	 * Locking read of the $NAU file; the slot order matches BenchmarkCurrency_ReadU, so bit and
	 * lockword keep positions five and six.
	 */
	public jVar BenchmarkCurrency_ReadUNau(Object obj, Object bit, Object lockword) {
		jVar sr = jVarFactory.get();
		jVar ER = jVarFactory.get();
		jVar id = jVarFactory.get(obj);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "ReadUNau", "AI.BENCHMARK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY$NAU", id, sr, ER, bit, lockword});
			return sr;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY$NAU", id, sr, ER, bit, lockword});
		return sr;
	}

	public jVar BenchmarkCurrency_ExistsNau() {
		jVar ER = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "ExistsNau", "AI.BENCHMARK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY$NAU" + sFM + "NO.FATAL.ERROR", ER});
			return ER;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY$NAU" + sFM + "NO.FATAL.ERROR", ER});
		return ER;
	}

	/**
	 * Archive read with the same five slots as the other BenchmarkCurrency reads, against the $ARC
	 * file.
	 */
	public jVar BenchmarkCurrency_ReadArc(Object obj, Object bit) {
		jVar sr = jVarFactory.get();
		jVar ER = jVarFactory.get();
		jVar id = jVarFactory.get(obj);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "ReadArc", "AI.BENCHMARK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY$ARC", id, sr, ER, bit});
			return sr;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY$ARC", id, sr, ER, bit});
		return sr;
	}

	/**
	 * Archive write with po as the record slot and null returned.
	 */
	public jVar BenchmarkCurrency_WriteArc(Object obj, Object po) {
		jVar id = jVarFactory.get(obj);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "WriteArc", "AI.BENCHMARK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY$ARC", id, po});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY$ARC", id, po});
		return null;
	}

	public jVar BenchmarkCurrency_DeleteArc(Object obj) {
		jVar id = jVarFactory.get(obj);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "DeleteArc", "AI.BENCHMARK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY$ARC", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY$ARC", id});
		return null;
	}

	public jVar BenchmarkCurrency_ReadUArc(Object obj, Object bit, Object lockword) {
		jVar sr = jVarFactory.get();
		jVar ER = jVarFactory.get();
		jVar id = jVarFactory.get(obj);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "ReadUArc", "AI.BENCHMARK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY$ARC", id, sr, ER, bit, lockword});
			return sr;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY$ARC", id, sr, ER, bit, lockword});
		return sr;
	}

	/**
	 * Opens the $ARC file with NO.FATAL.ERROR joined on through sFM and returns the OPF variable.
	 */
	public jVar BenchmarkCurrency_ExistsArc() {
		jVar ER = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "ExistsArc", "AI.BENCHMARK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY$ARC" + sFM + "NO.FATAL.ERROR", ER});
			return ER;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY$ARC" + sFM + "NO.FATAL.ERROR", ER});
		return ER;
	}

	/**
	 * History read with the five-slot F.READ layout; sr comes back and ER is dropped.
	 */
	public jVar BenchmarkCurrency_ReadHis(Object obj, Object bit) {
		jVar sr = jVarFactory.get();
		jVar ER = jVarFactory.get();
		jVar id = jVarFactory.get(obj);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "ReadHis", "AI.BENCHMARK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY$HIS", id, sr, ER, bit});
			return sr;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY$HIS", id, sr, ER, bit});
		return sr;
	}


    // table: BenchmarkCurrency
    public jVar BenchmarkCurrency_WriteHis(Object id, Object arg) {
        // Same pattern as the earlier accessors, written with explicit this.session and jRunTime
        // qualifiers that resolve to the same field and static methods; arg is the record and goes
        // third.
        jVar io = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "AI.ModelBank", "TABLE", "WriteHis", "AI.BENCHMARK.CURRENCY");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.WRITE"})
                .invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY$HIS", io, arg});
            return null;
        }
        F_WRITE_cl.INSTANCE(this.session)
            .invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY$HIS", io, arg});
        return null;
    }
    /**
     * Deletes by wrapped id from the $HIS file; two slots, null returned.
     */
    public jVar BenchmarkCurrency_DeleteHis(Object id) {
        jVar io = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "AI.ModelBank", "TABLE", "DeleteHis", "AI.BENCHMARK.CURRENCY");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.DELETE"})
                .invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY$HIS", io});
            return null;
        }
        F_DELETE_cl.INSTANCE(this.session)
            .invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY$HIS", io});
        return null;
    }
    /**
     * lockType and seconds become slots five and six, where the other locking reads put their
     * options and lock arguments; the local arg, not a parameter, is the record that comes back.
     */
    public jVar BenchmarkCurrency_ReadUHis(Object id, Object lockType, Object seconds) {
        jVar arg = jVarFactory.get();
        jVar errStr = jVarFactory.get();
        jVar io = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "AI.ModelBank", "TABLE", "ReadUHis", "AI.BENCHMARK.CURRENCY");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.READU"})
                .invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY$HIS", io, arg, errStr, lockType, seconds});
            return arg;
        }
        F_READU_cl.INSTANCE(this.session)
            .invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY$HIS", io, arg, errStr, lockType, seconds});
        return arg;
    }
    /**
     * io holds the OPF variable for the $HIS file and is returned from whichever branch runs.
     */
    public jVar BenchmarkCurrency_ExistsHis() {
        jVar io = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "AI.ModelBank", "TABLE", "ExistsHis", "AI.BENCHMARK.CURRENCY");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"OPF"})
                .invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY$HIS" + sFM  + "NO.FATAL.ERROR", io});
            return io;
        }
        OPF_cl.INSTANCE(this.session)
            .invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY$HIS" + sFM  + "NO.FATAL.ERROR", io});
        return io;
    }

    //___________________________________________________________________
    //table: CorporateUser
    public jVar tableCorporateUser(Object id, Object lock) {
        // lock fills the fifth slot, where options goes in the other single reads, and the routine
        // is F.READ, the same one the non-locking reads call; the record arg is returned and
        // errStr dropped.
        jVar arg = jVarFactory.get();
        jVar errStr = jVarFactory.get();
        jVar io = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "AI.ModelBank", "TABLE", "Read", "AI.CORPORATE.USER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.READ"})
                .invoke(new Object[]{"F.AI.CORPORATE.USER", io, arg, errStr, lock});
            return arg;
        }
        F_READ_cl.INSTANCE(this.session)
            .invoke(new Object[]{"F.AI.CORPORATE.USER", io, arg, errStr, lock});
        return arg;
    }
    /**
     * Same call as tableCorporateUser, with an identical array and log entry.
     */
    public jVar CorporateUser_Read(Object id, Object lock) {
        jVar arg = jVarFactory.get();
        jVar errStr = jVarFactory.get();
        jVar io = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "AI.ModelBank", "TABLE", "Read", "AI.CORPORATE.USER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.READ"})
                .invoke(new Object[]{"F.AI.CORPORATE.USER", io, arg, errStr, lock});
            return arg;
        }
        F_READ_cl.INSTANCE(this.session)
            .invoke(new Object[]{"F.AI.CORPORATE.USER", io, arg, errStr, lock});
        return arg;
    }
    /**
     * CACHE.READ receives file name, id, record and lock; there is no error slot, and arg, the
     * third slot, is returned.
     */
    public jVar CorporateUser_CacheRead(Object id, Object lock) {
        jVar arg = jVarFactory.get();
        jVar io = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "AI.ModelBank", "TABLE", "CacheRead", "AI.CORPORATE.USER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"CACHE.READ"})
                .invoke(new Object[]{"F.AI.CORPORATE.USER", io, arg, lock});
            return arg;
        }
        CACHE_READ_cl.INSTANCE(this.session)
            .invoke(new Object[]{"F.AI.CORPORATE.USER", io, arg, lock});
        return arg;
    }
    /**
     * Here arg is the record parameter and goes third, after the file name and wrapped id; null is
     * returned on both paths.
     */
    public jVar CorporateUser_Write(Object id, Object arg) {
        jVar io = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "AI.ModelBank", "TABLE", "Write", "AI.CORPORATE.USER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.WRITE"})
                .invoke(new Object[]{"F.AI.CORPORATE.USER", io, arg});
            return null;
        }
        F_WRITE_cl.INSTANCE(this.session)
            .invoke(new Object[]{"F.AI.CORPORATE.USER", io, arg});
        return null;
    }
    /**
     * F.DELETE gets the file name and the wrapped id, nothing else.
     */
    public jVar CorporateUser_Delete(Object id) {
        jVar io = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "AI.ModelBank", "TABLE", "Delete", "AI.CORPORATE.USER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.DELETE"})
                .invoke(new Object[]{"F.AI.CORPORATE.USER", io});
            return null;
        }
        F_DELETE_cl.INSTANCE(this.session)
            .invoke(new Object[]{"F.AI.CORPORATE.USER", io});
        return null;
    }
    /**
     * Six-slot F.READU call in the common order: file, id, record arg, error errStr, lockType,
     * seconds.
     */
    public jVar CorporateUser_ReadU(Object id, Object lockType, Object seconds) {
        jVar arg = jVarFactory.get();
        jVar errStr = jVarFactory.get();
        jVar io = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "AI.ModelBank", "TABLE", "ReadU", "AI.CORPORATE.USER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.READU"})
                .invoke(new Object[]{"F.AI.CORPORATE.USER", io, arg, errStr, lockType, seconds});
            return arg;
        }
        F_READU_cl.INSTANCE(this.session)
            .invoke(new Object[]{"F.AI.CORPORATE.USER", io, arg, errStr, lockType, seconds});
        return arg;
    }
    /**
     * OPF probe of F.AI.CORPORATE.USER; io is created fresh and returned whatever OPF does with
     * it.
     */
    public jVar CorporateUser_Exists() {
        jVar io = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "AI.ModelBank", "TABLE", "Exists", "AI.CORPORATE.USER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"OPF"})
                .invoke(new Object[]{"F.AI.CORPORATE.USER" + sFM  + "NO.FATAL.ERROR", io});
            return io;
        }
        OPF_cl.INSTANCE(this.session)
            .invoke(new Object[]{"F.AI.CORPORATE.USER" + sFM  + "NO.FATAL.ERROR", io});
        return io;
    }

    /**
     * Reads F.AI.CORPORATE.USER$NAU with lock in the fifth slot, as in the plain read; only the
     * file name differs.
     */
    public jVar CorporateUser_ReadNau(Object id, Object lock) {
        jVar arg = jVarFactory.get();
        jVar errStr = jVarFactory.get();
        jVar io = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "AI.ModelBank", "TABLE", "ReadNau", "AI.CORPORATE.USER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.READ"})
                .invoke(new Object[]{"F.AI.CORPORATE.USER$NAU", io, arg, errStr, lock});
            return arg;
        }
        F_READ_cl.INSTANCE(this.session)
            .invoke(new Object[]{"F.AI.CORPORATE.USER$NAU", io, arg, errStr, lock});
        return arg;
    }
    /**
     * Writes arg to the $NAU file under the wrapped id and logs the operation as WriteNau.
     */
    public jVar CorporateUser_WriteNau(Object id, Object arg) {
        jVar io = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "AI.ModelBank", "TABLE", "WriteNau", "AI.CORPORATE.USER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.WRITE"})
                .invoke(new Object[]{"F.AI.CORPORATE.USER$NAU", io, arg});
            return null;
        }
        F_WRITE_cl.INSTANCE(this.session)
            .invoke(new Object[]{"F.AI.CORPORATE.USER$NAU", io, arg});
        return null;
    }
    public jVar CorporateUser_DeleteNau(Object id) {
        jVar io = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "AI.ModelBank", "TABLE", "DeleteNau", "AI.CORPORATE.USER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.DELETE"})
                .invoke(new Object[]{"F.AI.CORPORATE.USER$NAU", io});
            return null;
        }
        F_DELETE_cl.INSTANCE(this.session)
            .invoke(new Object[]{"F.AI.CORPORATE.USER$NAU", io});
        return null;
    }
    /**
     * Locking $NAU read; lockType and seconds are forwarded unchanged as slots five and six.
     */
    public jVar CorporateUser_ReadUNau(Object id, Object lockType, Object seconds) {
        jVar arg = jVarFactory.get();
        jVar errStr = jVarFactory.get();
        jVar io = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "AI.ModelBank", "TABLE", "ReadUNau", "AI.CORPORATE.USER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.READU"})
                .invoke(new Object[]{"F.AI.CORPORATE.USER$NAU", io, arg, errStr, lockType, seconds});
            return arg;
        }
        F_READU_cl.INSTANCE(this.session)
            .invoke(new Object[]{"F.AI.CORPORATE.USER$NAU", io, arg, errStr, lockType, seconds});
        return arg;
    }
    public jVar CorporateUser_ExistsNau() {
        jVar io = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "AI.ModelBank", "TABLE", "ExistsNau", "AI.CORPORATE.USER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"OPF"})
                .invoke(new Object[]{"F.AI.CORPORATE.USER$NAU" + sFM  + "NO.FATAL.ERROR", io});
            return io;
        }
        OPF_cl.INSTANCE(this.session)
            .invoke(new Object[]{"F.AI.CORPORATE.USER$NAU" + sFM  + "NO.FATAL.ERROR", io});
        return io;
    }

    /**
     * Archive read that mirrors CorporateUser_Read against F.AI.CORPORATE.USER$ARC.
     */
    public jVar CorporateUser_ReadArc(Object id, Object lock) {
        jVar arg = jVarFactory.get();
        jVar errStr = jVarFactory.get();
        jVar io = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "AI.ModelBank", "TABLE", "ReadArc", "AI.CORPORATE.USER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.READ"})
                .invoke(new Object[]{"F.AI.CORPORATE.USER$ARC", io, arg, errStr, lock});
            return arg;
        }
        F_READ_cl.INSTANCE(this.session)
            .invoke(new Object[]{"F.AI.CORPORATE.USER$ARC", io, arg, errStr, lock});
        return arg;
    }
    public jVar CorporateUser_WriteArc(Object id, Object arg) {
        jVar io = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "AI.ModelBank", "TABLE", "WriteArc", "AI.CORPORATE.USER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.WRITE"})
                .invoke(new Object[]{"F.AI.CORPORATE.USER$ARC", io, arg});
            return null;
        }
        F_WRITE_cl.INSTANCE(this.session)
            .invoke(new Object[]{"F.AI.CORPORATE.USER$ARC", io, arg});
        return null;
    }
    public jVar CorporateUser_DeleteArc(Object id) {
        jVar io = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "AI.ModelBank", "TABLE", "DeleteArc", "AI.CORPORATE.USER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.DELETE"})
                .invoke(new Object[]{"F.AI.CORPORATE.USER$ARC", io});
            return null;
        }
        F_DELETE_cl.INSTANCE(this.session)
            .invoke(new Object[]{"F.AI.CORPORATE.USER$ARC", io});
        return null;
    }
    /**
     * Locking archive read; the slot order is that of CorporateUser_ReadU, with only $ARC added to
     * the file name.
     */
    public jVar CorporateUser_ReadUArc(Object id, Object lockType, Object seconds) {
        jVar arg = jVarFactory.get();
        jVar errStr = jVarFactory.get();
        jVar io = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "AI.ModelBank", "TABLE", "ReadUArc", "AI.CORPORATE.USER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.READU"})
                .invoke(new Object[]{"F.AI.CORPORATE.USER$ARC", io, arg, errStr, lockType, seconds});
            return arg;
        }
        F_READU_cl.INSTANCE(this.session)
            .invoke(new Object[]{"F.AI.CORPORATE.USER$ARC", io, arg, errStr, lockType, seconds});
        return arg;
    }
    public jVar CorporateUser_ExistsArc() {
        jVar io = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "AI.ModelBank", "TABLE", "ExistsArc", "AI.CORPORATE.USER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"OPF"})
                .invoke(new Object[]{"F.AI.CORPORATE.USER$ARC" + sFM  + "NO.FATAL.ERROR", io});
            return io;
        }
        OPF_cl.INSTANCE(this.session)
            .invoke(new Object[]{"F.AI.CORPORATE.USER$ARC" + sFM  + "NO.FATAL.ERROR", io});
        return io;
    }

    /**
     * History read with lock in the fifth slot and arg returned.
     */
    public jVar CorporateUser_ReadHis(Object id, Object lock) {
        jVar arg = jVarFactory.get();
        jVar errStr = jVarFactory.get();
        jVar io = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "AI.ModelBank", "TABLE", "ReadHis", "AI.CORPORATE.USER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.READ"})
                .invoke(new Object[]{"F.AI.CORPORATE.USER$HIS", io, arg, errStr, lock});
            return arg;
        }
        F_READ_cl.INSTANCE(this.session)
            .invoke(new Object[]{"F.AI.CORPORATE.USER$HIS", io, arg, errStr, lock});
        return arg;
    }
    public jVar CorporateUser_WriteHis(Object id, Object arg) {
        jVar io = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "AI.ModelBank", "TABLE", "WriteHis", "AI.CORPORATE.USER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.WRITE"})
                .invoke(new Object[]{"F.AI.CORPORATE.USER$HIS", io, arg});
            return null;
        }
        F_WRITE_cl.INSTANCE(this.session)
            .invoke(new Object[]{"F.AI.CORPORATE.USER$HIS", io, arg});
        return null;
    }
    public jVar CorporateUser_DeleteHis(Object id) {
        jVar io = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "AI.ModelBank", "TABLE", "DeleteHis", "AI.CORPORATE.USER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.DELETE"})
                .invoke(new Object[]{"F.AI.CORPORATE.USER$HIS", io});
            return null;
        }
        F_DELETE_cl.INSTANCE(this.session)
            .invoke(new Object[]{"F.AI.CORPORATE.USER$HIS", io});
        return null;
    }
    public jVar CorporateUser_ReadUHis(Object id, Object lockType, Object seconds) {
        jVar arg = jVarFactory.get();
        jVar errStr = jVarFactory.get();
        jVar io = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "AI.ModelBank", "TABLE", "ReadUHis", "AI.CORPORATE.USER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.READU"})
                .invoke(new Object[]{"F.AI.CORPORATE.USER$HIS", io, arg, errStr, lockType, seconds});
            return arg;
        }
        F_READU_cl.INSTANCE(this.session)
            .invoke(new Object[]{"F.AI.CORPORATE.USER$HIS", io, arg, errStr, lockType, seconds});
        return arg;
    }
    /**
     * OPF probe of the $HIS file; the returned io is the same variable passed as the second slot.
     */
    public jVar CorporateUser_ExistsHis() {
        jVar io = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "AI.ModelBank", "TABLE", "ExistsHis", "AI.CORPORATE.USER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"OPF"})
                .invoke(new Object[]{"F.AI.CORPORATE.USER$HIS" + sFM  + "NO.FATAL.ERROR", io});
            return io;
        }
        OPF_cl.INSTANCE(this.session)
            .invoke(new Object[]{"F.AI.CORPORATE.USER$HIS" + sFM  + "NO.FATAL.ERROR", io});
        return io;
    }

    // table: CorporateLogin
    public jVar tableCorporateLogin(Object id, Object lock) {
        // Single AI.CORPORATE.LOGIN read through F.READ with lock in the fifth slot; identical to
        // CorporateLogin_Read, log entry included.
        jVar arg = jVarFactory.get();
        jVar errStr = jVarFactory.get();
        jVar io = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "AI.ModelBank", "TABLE", "Read", "AI.CORPORATE.LOGIN");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.READ"})
                .invoke(new Object[]{"F.AI.CORPORATE.LOGIN", io, arg, errStr, lock});
            return arg;
        }
        F_READ_cl.INSTANCE(this.session)
            .invoke(new Object[]{"F.AI.CORPORATE.LOGIN", io, arg, errStr, lock});
        return arg;
    }
    public jVar CorporateLogin_Read(Object id, Object lock) {
        jVar arg = jVarFactory.get();
        jVar errStr = jVarFactory.get();
        jVar io = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "AI.ModelBank", "TABLE", "Read", "AI.CORPORATE.LOGIN");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.READ"})
                .invoke(new Object[]{"F.AI.CORPORATE.LOGIN", io, arg, errStr, lock});
            return arg;
        }
        F_READ_cl.INSTANCE(this.session)
            .invoke(new Object[]{"F.AI.CORPORATE.LOGIN", io, arg, errStr, lock});
        return arg;
    }
    /**
     * Four-slot CACHE.READ call with lock last and no error slot; arg comes back.
     */
    public jVar CorporateLogin_CacheRead(Object id, Object lock) {
        jVar arg = jVarFactory.get();
        jVar io = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "AI.ModelBank", "TABLE", "CacheRead", "AI.CORPORATE.LOGIN");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"CACHE.READ"})
                .invoke(new Object[]{"F.AI.CORPORATE.LOGIN", io, arg, lock});
            return arg;
        }
        CACHE_READ_cl.INSTANCE(this.session)
            .invoke(new Object[]{"F.AI.CORPORATE.LOGIN", io, arg, lock});
        return arg;
    }

	/**
	 * From here the CorporateLogin accessors give the routine name and arguments to findStub and
	 * invoke directly instead of in hand-built arrays; the order stays file name, wrapped id, then
	 * r$rec in the slot the other writes use for the record.
	 */
	public jVar CorporateLogin_Write(Object r$id, Object r$rec) {
		jVar id = jVarFactory.get(r$id);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "Write", "AI.CORPORATE.LOGIN");
		}
		if(session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.AI.CORPORATE.LOGIN", id, r$rec);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.AI.CORPORATE.LOGIN", id, r$rec);
		}
		return null;
	}

	/**
	 * Delete by wrapped id; two arguments and null returned, as for the other tables.
	 */
	public jVar CorporateLogin_Delete(Object r$id) {
		jVar id = jVarFactory.get(r$id);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "Delete", "AI.CORPORATE.LOGIN");
		}
		if(session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.AI.CORPORATE.LOGIN", id);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.AI.CORPORATE.LOGIN", id);
		}
		return null;
	}

	/**
	 * By position, r$rec is the options argument and r$lockError the lock argument: they fill
	 * slots five and six, where EbMbIbuserForm_ReadU puts options and lockoption. The record is
	 * the fresh local rec in slot three, and that is what comes back; dataError is dropped when
	 * the method ends.
	 */
	public jVar CorporateLogin_ReadU(Object r$id, Object r$rec, Object r$lockError) {
		jVar rec = jVarFactory.get();
		jVar dataError = jVarFactory.get();
		jVar id = jVarFactory.get(r$id);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "ReadU", "AI.CORPORATE.LOGIN");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.AI.CORPORATE.LOGIN", id, rec, dataError, r$rec, r$lockError);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.AI.CORPORATE.LOGIN", id, rec, dataError, r$rec, r$lockError);
		}
		return rec;
	}

	/**
	 * Only the OPF variable fileError is returned; the file name joined with NO.FATAL.ERROR
	 * through sFM is built as in the other Exists methods.
	 */
	public jVar CorporateLogin_Exists() {
		jVar fileError = jVarFactory.get();
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "Exists", "AI.CORPORATE.LOGIN");
		}
		if(session.isUnitTest()) {
			session.findStub("OPF").invoke("F.AI.CORPORATE.LOGIN" + sFM + "NO.FATAL.ERROR", fileError);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.AI.CORPORATE.LOGIN" + sFM + "NO.FATAL.ERROR", fileError);
		}
		return fileError;
	}

	/**
	 * r$rec is forwarded as the fifth, options, slot, not as the record: the record read is the
	 * local rec, which is returned.
	 */
	public jVar CorporateLogin_ReadNau(Object r$id, Object r$rec) {
		jVar rec = jVarFactory.get();
		jVar dataError = jVarFactory.get();
		jVar id = jVarFactory.get(r$id);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "ReadNau", "AI.CORPORATE.LOGIN");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.AI.CORPORATE.LOGIN$NAU", id, rec, dataError, r$rec);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.AI.CORPORATE.LOGIN$NAU", id, rec, dataError, r$rec);
		}
		return rec;
	}

	/**
	 * Unlike the reads, here r$rec is the record and takes the third slot after the $NAU file name
	 * and wrapped id.
	 */
	public jVar CorporateLogin_WriteNau(Object r$id, Object r$rec) {
		jVar id = jVarFactory.get(r$id);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "WriteNau", "AI.CORPORATE.LOGIN");
		}
		if(session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.AI.CORPORATE.LOGIN$NAU", id, r$rec);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.AI.CORPORATE.LOGIN$NAU", id, r$rec);
		}
		return null;
	}

	public jVar CorporateLogin_DeleteNau(Object r$id) {
		jVar id = jVarFactory.get(r$id);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "DeleteNau", "AI.CORPORATE.LOGIN");
		}
		if(session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.AI.CORPORATE.LOGIN$NAU", id);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.AI.CORPORATE.LOGIN$NAU", id);
		}
		return null;
	}

	/**
	 * Same slot roles as CorporateLogin_ReadU: r$rec fifth, r$lockError sixth, and the local rec
	 * third and returned.
	 */
	public jVar CorporateLogin_ReadUNau(Object r$id, Object r$rec, Object r$lockError) {
		jVar rec = jVarFactory.get();
		jVar dataError = jVarFactory.get();
		jVar id = jVarFactory.get(r$id);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "ReadUNau", "AI.CORPORATE.LOGIN");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.AI.CORPORATE.LOGIN$NAU", id, rec, dataError, r$rec, r$lockError);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.AI.CORPORATE.LOGIN$NAU", id, rec, dataError, r$rec, r$lockError);
		}
		return rec;
	}

	public jVar CorporateLogin_ExistsNau() {
		jVar fileError = jVarFactory.get();
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "ExistsNau", "AI.CORPORATE.LOGIN");
		}
		if(session.isUnitTest()) {
			session.findStub("OPF").invoke("F.AI.CORPORATE.LOGIN$NAU" + sFM + "NO.FATAL.ERROR", fileError);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.AI.CORPORATE.LOGIN$NAU" + sFM + "NO.FATAL.ERROR", fileError);
		}
		return fileError;
	}

	/**
	 * Archive read; r$rec again fills the options slot and rec is returned.
	 */
	public jVar CorporateLogin_ReadArc(Object r$id, Object r$rec) {
		jVar rec = jVarFactory.get();
		jVar dataError = jVarFactory.get();
		jVar id = jVarFactory.get(r$id);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "ReadArc", "AI.CORPORATE.LOGIN");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.AI.CORPORATE.LOGIN$ARC", id, rec, dataError, r$rec);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.AI.CORPORATE.LOGIN$ARC", id, rec, dataError, r$rec);
		}
		return rec;
	}

	public jVar CorporateLogin_WriteArc(Object r$id, Object r$rec) {
		jVar id = jVarFactory.get(r$id);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "WriteArc", "AI.CORPORATE.LOGIN");
		}
		if(session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.AI.CORPORATE.LOGIN$ARC", id, r$rec);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.AI.CORPORATE.LOGIN$ARC", id, r$rec);
		}
		return null;
	}

	public jVar CorporateLogin_DeleteArc(Object r$id) {
		jVar id = jVarFactory.get(r$id);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "DeleteArc", "AI.CORPORATE.LOGIN");
		}
		if(session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.AI.CORPORATE.LOGIN$ARC", id);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.AI.CORPORATE.LOGIN$ARC", id);
		}
		return null;
	}

	/**
	 * Locking archive read; the two trailing parameters are forwarded as slots five and six
	 * without any check.
	 */
	public jVar CorporateLogin_ReadUArc(Object r$id, Object r$rec, Object r$lockError) {
		jVar rec = jVarFactory.get();
		jVar dataError = jVarFactory.get();
		jVar id = jVarFactory.get(r$id);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "ReadUArc", "AI.CORPORATE.LOGIN");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.AI.CORPORATE.LOGIN$ARC", id, rec, dataError, r$rec, r$lockError);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.AI.CORPORATE.LOGIN$ARC", id, rec, dataError, r$rec, r$lockError);
		}
		return rec;
	}

	public jVar CorporateLogin_ExistsArc() {
		jVar fileError = jVarFactory.get();
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "ExistsArc", "AI.CORPORATE.LOGIN");
		}
		if(session.isUnitTest()) {
			session.findStub("OPF").invoke("F.AI.CORPORATE.LOGIN$ARC" + sFM + "NO.FATAL.ERROR", fileError);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.AI.CORPORATE.LOGIN$ARC" + sFM + "NO.FATAL.ERROR", fileError);
		}
		return fileError;
	}

	/**
	 * History read against F.AI.CORPORATE.LOGIN$HIS; only rec comes back.
	 */
	public jVar CorporateLogin_ReadHis(Object r$id, Object r$rec) {
		jVar rec = jVarFactory.get();
		jVar dataError = jVarFactory.get();
		jVar id = jVarFactory.get(r$id);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "ReadHis", "AI.CORPORATE.LOGIN");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.AI.CORPORATE.LOGIN$HIS", id, rec, dataError, r$rec);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.AI.CORPORATE.LOGIN$HIS", id, rec, dataError, r$rec);
		}
		return rec;
	}

	public jVar CorporateLogin_WriteHis(Object r$id, Object r$rec) {
		jVar id = jVarFactory.get(r$id);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "WriteHis", "AI.CORPORATE.LOGIN");
		}
		if(session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.AI.CORPORATE.LOGIN$HIS", id, r$rec);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.AI.CORPORATE.LOGIN$HIS", id, r$rec);
		}
		return null;
	}

	public jVar CorporateLogin_DeleteHis(Object r$id) {
		jVar id = jVarFactory.get(r$id);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "DeleteHis", "AI.CORPORATE.LOGIN");
		}
		if(session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.AI.CORPORATE.LOGIN$HIS", id);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.AI.CORPORATE.LOGIN$HIS", id);
		}
		return null;
	}

	/**
	 * Locking history read with the same argument roles as CorporateLogin_ReadU.
	 */
	public jVar CorporateLogin_ReadUHis(Object r$id, Object r$rec, Object r$lockError) {
		jVar rec = jVarFactory.get();
		jVar dataError = jVarFactory.get();
		jVar id = jVarFactory.get(r$id);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "ReadUHis", "AI.CORPORATE.LOGIN");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.AI.CORPORATE.LOGIN$HIS", id, rec, dataError, r$rec, r$lockError);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.AI.CORPORATE.LOGIN$HIS", id, rec, dataError, r$rec, r$lockError);
		}
		return rec;
	}

	/**
	 * OPF probe of the $HIS file, returning fileError, the variable OPF received.
	 */
	public jVar CorporateLogin_ExistsHis() {
		jVar fileError = jVarFactory.get();
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "TABLE", "ExistsHis", "AI.CORPORATE.LOGIN");
		}
		if(session.isUnitTest()) {
			session.findStub("OPF").invoke("F.AI.CORPORATE.LOGIN$HIS" + sFM + "NO.FATAL.ERROR", fileError);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.AI.CORPORATE.LOGIN$HIS" + sFM + "NO.FATAL.ERROR", fileError);
		}
		return fileError;
	}

	/**
	 * Takes no arguments and returns, unchanged, whatever the stub or the routine's invoke
	 * returns. Nothing is caught, so an exception thrown by the routine or stub reaches the caller
	 * directly, after the usage entry has already been written.
	 */
	public jVar VMbStoCreateBal1() {
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "METHOD", "VMbStoCreateBal1", "V.MB.STO.CREATE.BAL1");
		}
		if(session.isUnitTest()) {
			// Both the component-qualified name AI.ModelBank.VMbStoCreateBal1 and the bare routine
			// name V.MB.STO.CREATE.BAL1 are handed to findStub in one call.
			return session.findStub("AI.ModelBank.VMbStoCreateBal1", "V.MB.STO.CREATE.BAL1").invoke();
		} else {
			return V_MB_STO_CREATE_BAL1_cl.INSTANCE(session).invoke();
		}
	}

	/**
	 * Static and needs no session, so it can be asked before any instance exists. Catching
	 * Throwable turns every load failure into a 0 flag, including Errors such as
	 * NoClassDefFoundError raised when the routine class exists but a class it depends on cannot
	 * be loaded.
	 */
	public static jVar VMbStoCreateBal1_isImplemented() {
		try {
			java.lang.Class.forName("com.fendenor.t24.V_MB_STO_CREATE_BAL1_cl");
			// The result is two fields joined by sFM, the flag and then the dotted routine name: 1
			// followed by V.MB.STO.CREATE.BAL1 when the class loads, and 0 followed by the same
			// name when it does not.
			return jVarFactory.get("1" + sFM + "V.MB.STO.CREATE.BAL1");
		} catch (java.lang.Throwable exception) {
			return jVarFactory.get("0" + sFM + "V.MB.STO.CREATE.BAL1");
		}
	}

	/**
	 * The live branch names E_MB_CORP_USER_CHECK_cl directly, so a class that cannot be loaded
	 * surfaces as an Error such as NoClassDefFoundError when that branch runs, while
	 * EMbCorpUserCheck_isImplemented reports the same situation as a 0 flag.
	 */
	public jVar EMbCorpUserCheck() {
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "METHOD", "EMbCorpUserCheck", "E.MB.CORP.USER.CHECK");
		}
		if(session.isUnitTest()) {
			return session.findStub("AI.ModelBank.EMbCorpUserCheck", "E.MB.CORP.USER.CHECK").invoke();
		} else {
			return E_MB_CORP_USER_CHECK_cl.INSTANCE(session).invoke();
		}
	}

	/**
	 * Class.forName with one argument uses the class loader that loaded this class, so a routine
	 * class visible only to some other loader answers 0.
	 */
	public static jVar EMbCorpUserCheck_isImplemented() {
		try {
			java.lang.Class.forName("com.fendenor.t24.E_MB_CORP_USER_CHECK_cl");
			return jVarFactory.get("1" + sFM + "E.MB.CORP.USER.CHECK");
		} catch (java.lang.Throwable exception) {
			return jVarFactory.get("0" + sFM + "E.MB.CORP.USER.CHECK");
		}
	}

	/**
	 * Logging runs before the unit-test check, so when usage logging is enabled, test runs write
	 * METHOD entries just as live runs do.
	 */
	public jVar EProductInCompanyCheck() {
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "METHOD", "EProductInCompanyCheck", "E.PRODUCT.IN.COMPANY.CHECK");
		}
		if(session.isUnitTest()) {
			return session.findStub("AI.ModelBank.EProductInCompanyCheck", "E.PRODUCT.IN.COMPANY.CHECK").invoke();
		} else {
			return E_PRODUCT_IN_COMPANY_CHECK_cl.INSTANCE(session).invoke();
		}
	}

	/**
	 * A class is initialised at most once per loader, so after the first successful probe a later
	 * call returns 1 without running the routine class's static initialiser again.
	 */
	public static jVar EProductInCompanyCheck_isImplemented() {
		try {
			java.lang.Class.forName("com.fendenor.t24.E_PRODUCT_IN_COMPANY_CHECK_cl");
			return jVarFactory.get("1" + sFM + "E.PRODUCT.IN.COMPANY.CHECK");
		} catch (java.lang.Throwable exception) {
			return jVarFactory.get("0" + sFM + "E.PRODUCT.IN.COMPANY.CHECK");
		}
	}

	/**
	 * The unit-test branch returns the stub's result directly, so a test decides the value this
	 * method returns without any E.MB.AI.CONDITIONS code running.
	 */
	public jVar EMbAiConditions() {
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "METHOD", "EMbAiConditions", "E.MB.AI.CONDITIONS");
		}
		if(session.isUnitTest()) {
			return session.findStub("AI.ModelBank.EMbAiConditions", "E.MB.AI.CONDITIONS").invoke();
		} else {
			return E_MB_AI_CONDITIONS_cl.INSTANCE(session).invoke();
		}
	}

	public static jVar EMbAiConditions_isImplemented() {
		try {
			java.lang.Class.forName("com.fendenor.t24.E_MB_AI_CONDITIONS_cl");
			return jVarFactory.get("1" + sFM + "E.MB.AI.CONDITIONS");
		} catch (java.lang.Throwable exception) {
			return jVarFactory.get("0" + sFM + "E.MB.AI.CONDITIONS");
		}
	}

	/**
	 * Argument-less, like EAiGetFtCcy and EAiGetFtCreditCcy further down; each of the three has
	 * its own class, stub names and log entry, so they are stubbed and probed separately.
	 */
	public jVar EAiGetFtDebitCcy() {
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "METHOD", "EAiGetFtDebitCcy", "E.AI.GET.FT.DEBIT.CCY");
		}
		if(session.isUnitTest()) {
			return session.findStub("AI.ModelBank.EAiGetFtDebitCcy", "E.AI.GET.FT.DEBIT.CCY").invoke();
		} else {
			return E_AI_GET_FT_DEBIT_CCY_cl.INSTANCE(session).invoke();
		}
	}

	public static jVar EAiGetFtDebitCcy_isImplemented() {
		try {
			java.lang.Class.forName("com.fendenor.t24.E_AI_GET_FT_DEBIT_CCY_cl");
			return jVarFactory.get("1" + sFM + "E.AI.GET.FT.DEBIT.CCY");
		} catch (java.lang.Throwable exception) {
			return jVarFactory.get("0" + sFM + "E.AI.GET.FT.DEBIT.CCY");
		}
	}

	/**
	 * The Java name begins with a lower-case e, and that exact spelling appears in the log entry
	 * and in the stub name AI.ModelBank.eConvToProcessDelimit; a name spelled with a capital E is
	 * a different string.
	 */
	public jVar eConvToProcessDelimit() {
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "METHOD", "eConvToProcessDelimit", "E.CONV.TO.PROCESS.DELIMIT");
		}
		if(session.isUnitTest()) {
			return session.findStub("AI.ModelBank.eConvToProcessDelimit", "E.CONV.TO.PROCESS.DELIMIT").invoke();
		} else {
			return E_CONV_TO_PROCESS_DELIMIT_cl.INSTANCE(session).invoke();
		}
	}

	public static jVar eConvToProcessDelimit_isImplemented() {
		try {
			java.lang.Class.forName("com.fendenor.t24.E_CONV_TO_PROCESS_DELIMIT_cl");
			return jVarFactory.get("1" + sFM + "E.CONV.TO.PROCESS.DELIMIT");
		} catch (java.lang.Throwable exception) {
			return jVarFactory.get("0" + sFM + "E.CONV.TO.PROCESS.DELIMIT");
		}
	}

	/**
	 * Same path as VMbStoCreateBal1: log, then stub or V_MB_COMI_PROCESS_IB_cl, with the result
	 * returned untouched.
	 */
	public jVar VMbComiProcessIb() {
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AI.ModelBank", "METHOD", "VMbComiProcessIb", "V.MB.COMI.PROCESS.IB");
		}
		if(session.isUnitTest()) {
			return session.findStub("AI.ModelBank.VMbComiProcessIb", "V.MB.COMI.PROCESS.IB").invoke();
		} else {
			return V_MB_COMI_PROCESS_IB_cl.INSTANCE(session).invoke();
		}
	}

	public static jVar VMbComiProcessIb_isImplemented() {
		try {
			java.lang.Class.forName("com.fendenor.t24.V_MB_COMI_PROCESS_IB_cl");
			return jVarFactory.get("1" + sFM + "V.MB.COMI.PROCESS.IB");
		} catch (java.lang.Throwable exception) {
			return jVarFactory.get("0" + sFM + "V.MB.COMI.PROCESS.IB");
		}
	}

	/**
	 * p1 travels alone in a one-element array to both stub and routine, at index 0; a null p1 is
	 * passed on as a null element, since nothing here checks it.
	 */
	public jVar SelfRegOfsRtn( Object p1 ) {
		if ( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "AI.ModelBank", "METHOD", "SelfRegOfsRtn", "SELF.REG.OFS.RTN");
		}
		if ( session.isUnitTest() ) {
			return  session.findStub( new String[]{ "AI.ModelBank.SelfRegOfsRtn", "SELF.REG.OFS.RTN" }).invoke(new Object[]{p1});
			
		} else {
			
		return  SELF_REG_OFS_RTN_cl.INSTANCE( session ).invoke(new Object[]{p1});
		}
	}
	public static jVar SelfRegOfsRtn_isImplemented() {
		try {
			Class.forName( "com.fendenor.t24.SELF_REG_OFS_RTN_cl" );
			return jVarFactory.get( "1" + sFM + "SELF.REG.OFS.RTN" );
		} catch ( Throwable ex ) {
			return jVarFactory.get( "0" + sFM + "SELF.REG.OFS.RTN" );
		}
	}
	/**
	 * Distinct from VMbStoCreateBal1: this reaches V_MB_STO_CREATE_BAL_cl and logs
	 * V.MB.STO.CREATE.BAL, passing an explicit empty array where VMbStoCreateBal1 calls invoke()
	 * with no arguments.
	 */
	public jVar VMbStoCreateBal() {
		if ( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "AI.ModelBank", "METHOD", "VMbStoCreateBal", "V.MB.STO.CREATE.BAL");
		}
		if ( session.isUnitTest() ) {
			return  session.findStub( new String[]{ "AI.ModelBank.VMbStoCreateBal", "V.MB.STO.CREATE.BAL" }).invoke(new Object[]{});
			
		} else {
			
		return  V_MB_STO_CREATE_BAL_cl.INSTANCE( session ).invoke(new Object[]{});
		}
	}
	public static jVar VMbStoCreateBal_isImplemented() {
		try {
			Class.forName( "com.fendenor.t24.V_MB_STO_CREATE_BAL_cl" );
			return jVarFactory.get( "1" + sFM + "V.MB.STO.CREATE.BAL" );
		} catch ( Throwable ex ) {
			return jVarFactory.get( "0" + sFM + "V.MB.STO.CREATE.BAL" );
		}
	}
	/**
	 * Having exactly one Object parameter, this method can also be reached through
	 * CallAt("EAiNotGetLccy", x), which lands here with x as p1.
	 */
	public jVar EAiNotGetLccy( Object p1 ) {
		if ( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "AI.ModelBank", "METHOD", "EAiNotGetLccy", "E.AI.NOT.GET.LCCY");
		}
		if ( session.isUnitTest() ) {
			return  session.findStub( new String[]{ "AI.ModelBank.EAiNotGetLccy", "E.AI.NOT.GET.LCCY" }).invoke(new Object[]{p1});
			
		} else {
			
		return  E_AI_NOT_GET_LCCY_cl.INSTANCE( session ).invoke(new Object[]{p1});
		}
	}
	public static jVar EAiNotGetLccy_isImplemented() {
		try {
			Class.forName( "com.fendenor.t24.E_AI_NOT_GET_LCCY_cl" );
			return jVarFactory.get( "1" + sFM + "E.AI.NOT.GET.LCCY" );
		} catch ( Throwable ex ) {
			return jVarFactory.get( "0" + sFM + "E.AI.NOT.GET.LCCY" );
		}
	}
	/**
	 * V.MB.AI.MSG.SUB takes no arguments; a new zero-length array is built on each call and handed
	 * to whichever branch runs.
	 */
	public jVar VMbAiMsgSub() {
		if ( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "AI.ModelBank", "METHOD", "VMbAiMsgSub", "V.MB.AI.MSG.SUB");
		}
		if ( session.isUnitTest() ) {
			return  session.findStub( new String[]{ "AI.ModelBank.VMbAiMsgSub", "V.MB.AI.MSG.SUB" }).invoke(new Object[]{});
			
		} else {
			
		return  V_MB_AI_MSG_SUB_cl.INSTANCE( session ).invoke(new Object[]{});
		}
	}
	public static jVar VMbAiMsgSub_isImplemented() {
		try {
			Class.forName( "com.fendenor.t24.V_MB_AI_MSG_SUB_cl" );
			return jVarFactory.get( "1" + sFM + "V.MB.AI.MSG.SUB" );
		} catch ( Throwable ex ) {
			return jVarFactory.get( "0" + sFM + "V.MB.AI.MSG.SUB" );
		}
	}
	/**
	 * A routine call, not a table accessor: despite the EbMbIbuserForm prefix it opens no file
	 * here and only dispatches EB.MB.IBUSER.FORM.NOINPUT.
	 */
	public jVar EbMbIbuserFormNoinput() {
		if ( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "AI.ModelBank", "METHOD", "EbMbIbuserFormNoinput", "EB.MB.IBUSER.FORM.NOINPUT");
		}
		if ( session.isUnitTest() ) {
			return  session.findStub( new String[]{ "AI.ModelBank.EbMbIbuserFormNoinput", "EB.MB.IBUSER.FORM.NOINPUT" }).invoke(new Object[]{});
			
		} else {
			
		return  EB_MB_IBUSER_FORM_NOINPUT_cl.INSTANCE( session ).invoke(new Object[]{});
		}
	}
	public static jVar EbMbIbuserFormNoinput_isImplemented() {
		try {
			Class.forName( "com.fendenor.t24.EB_MB_IBUSER_FORM_NOINPUT_cl" );
			return jVarFactory.get( "1" + sFM + "EB.MB.IBUSER.FORM.NOINPUT" );
		} catch ( Throwable ex ) {
			return jVarFactory.get( "0" + sFM + "EB.MB.IBUSER.FORM.NOINPUT" );
		}
	}
	/**
	 * Pairs with EMbExternaluserId further down; both take no arguments and each goes to its own
	 * class and stub names.
	 */
	public jVar EMbExternaluserRec() {
		if ( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "AI.ModelBank", "METHOD", "EMbExternaluserRec", "E.MB.EXTERNALUSER.REC");
		}
		if ( session.isUnitTest() ) {
			return  session.findStub( new String[]{ "AI.ModelBank.EMbExternaluserRec", "E.MB.EXTERNALUSER.REC" }).invoke(new Object[]{});
			
		} else {
			
		return  E_MB_EXTERNALUSER_REC_cl.INSTANCE( session ).invoke(new Object[]{});
		}
	}
	public static jVar EMbExternaluserRec_isImplemented() {
		try {
			Class.forName( "com.fendenor.t24.E_MB_EXTERNALUSER_REC_cl" );
			return jVarFactory.get( "1" + sFM + "E.MB.EXTERNALUSER.REC" );
		} catch ( Throwable ex ) {
			return jVarFactory.get( "0" + sFM + "E.MB.EXTERNALUSER.REC" );
		}
	}
	/**
	 * Separate from EMbCheckMandate further down: each has its own class, stub names and log
	 * entry, and both pass their single argument at index 0.
	 */
	public jVar ETcCheckMandate( Object p1 ) {
		if ( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "AI.ModelBank", "METHOD", "ETcCheckMandate", "E.TC.CHECK.MANDATE");
		}
		if ( session.isUnitTest() ) {
			return  session.findStub( new String[]{ "AI.ModelBank.ETcCheckMandate", "E.TC.CHECK.MANDATE" }).invoke(new Object[]{p1});
			
		} else {
			
		return  E_TC_CHECK_MANDATE_cl.INSTANCE( session ).invoke(new Object[]{p1});
		}
	}
	public static jVar ETcCheckMandate_isImplemented() {
		try {
			Class.forName( "com.fendenor.t24.E_TC_CHECK_MANDATE_cl" );
			return jVarFactory.get( "1" + sFM + "E.TC.CHECK.MANDATE" );
		} catch ( Throwable ex ) {
			return jVarFactory.get( "0" + sFM + "E.TC.CHECK.MANDATE" );
		}
	}
	/**
	 * Each call asks INSTANCE(session) again for the routine object instead of keeping one in a
	 * field, so this class holds no per-routine state between calls.
	 */
	public jVar EMbAiDocuments() {
		if ( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "AI.ModelBank", "METHOD", "EMbAiDocuments", "E.MB.AI.DOCUMENTS");
		}
		if ( session.isUnitTest() ) {
			return  session.findStub( new String[]{ "AI.ModelBank.EMbAiDocuments", "E.MB.AI.DOCUMENTS" }).invoke(new Object[]{});
			
		} else {
			
		return  E_MB_AI_DOCUMENTS_cl.INSTANCE( session ).invoke(new Object[]{});
		}
	}
	public static jVar EMbAiDocuments_isImplemented() {
		try {
			Class.forName( "com.fendenor.t24.E_MB_AI_DOCUMENTS_cl" );
			return jVarFactory.get( "1" + sFM + "E.MB.AI.DOCUMENTS" );
		} catch ( Throwable ex ) {
			return jVarFactory.get( "0" + sFM + "E.MB.AI.DOCUMENTS" );
		}
	}
	/**
	 * The one-element array is new on every call, so replacing index 0 inside the stub or routine
	 * does not change the caller's reference; changes made to the p1 object itself are visible to
	 * the caller.
	 */
	public jVar EMbBuildAcctForCust( Object p1 ) {
		if ( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "AI.ModelBank", "METHOD", "EMbBuildAcctForCust", "E.MB.BUILD.ACCT.FOR.CUST");
		}
		if ( session.isUnitTest() ) {
			return  session.findStub( new String[]{ "AI.ModelBank.EMbBuildAcctForCust", "E.MB.BUILD.ACCT.FOR.CUST" }).invoke(new Object[]{p1});
			
		} else {
			
		return  E_MB_BUILD_ACCT_FOR_CUST_cl.INSTANCE( session ).invoke(new Object[]{p1});
		}
	}
	public static jVar EMbBuildAcctForCust_isImplemented() {
		try {
			Class.forName( "com.fendenor.t24.E_MB_BUILD_ACCT_FOR_CUST_cl" );
			return jVarFactory.get( "1" + sFM + "E.MB.BUILD.ACCT.FOR.CUST" );
		} catch ( Throwable ex ) {
			return jVarFactory.get( "0" + sFM + "E.MB.BUILD.ACCT.FOR.CUST" );
		}
	}
	/**
	 * Unlike the table keys, p1 is not wrapped through jVarFactory; the routine receives the very
	 * object the caller passed.
	 */
	public jVar EMbDdItemBuildRtn( Object p1 ) {
		if ( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "AI.ModelBank", "METHOD", "EMbDdItemBuildRtn", "E.MB.DD.ITEM.BUILD.RTN");
		}
		if ( session.isUnitTest() ) {
			return  session.findStub( new String[]{ "AI.ModelBank.EMbDdItemBuildRtn", "E.MB.DD.ITEM.BUILD.RTN" }).invoke(new Object[]{p1});
			
		} else {
			
		return  E_MB_DD_ITEM_BUILD_RTN_cl.INSTANCE( session ).invoke(new Object[]{p1});
		}
	}
	public static jVar EMbDdItemBuildRtn_isImplemented() {
		try {
			Class.forName( "com.fendenor.t24.E_MB_DD_ITEM_BUILD_RTN_cl" );
			return jVarFactory.get( "1" + sFM + "E.MB.DD.ITEM.BUILD.RTN" );
		} catch ( Throwable ex ) {
			return jVarFactory.get( "0" + sFM + "E.MB.DD.ITEM.BUILD.RTN" );
		}
	}
	/**
	 * Paired by name with TcibSecMsgVerUpdate further down; the two share the TCIB.SEC.MSG prefix
	 * but go to different classes and stubs.
	 */
	public jVar TcibSecMsgDefault() {
		if ( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "AI.ModelBank", "METHOD", "TcibSecMsgDefault", "TCIB.SEC.MSG.DEFAULT");
		}
		if ( session.isUnitTest() ) {
			return  session.findStub( new String[]{ "AI.ModelBank.TcibSecMsgDefault", "TCIB.SEC.MSG.DEFAULT" }).invoke(new Object[]{});
			
		} else {
			
		return  TCIB_SEC_MSG_DEFAULT_cl.INSTANCE( session ).invoke(new Object[]{});
		}
	}
	public static jVar TcibSecMsgDefault_isImplemented() {
		try {
			Class.forName( "com.fendenor.t24.TCIB_SEC_MSG_DEFAULT_cl" );
			return jVarFactory.get( "1" + sFM + "TCIB.SEC.MSG.DEFAULT" );
		} catch ( Throwable ex ) {
			return jVarFactory.get( "0" + sFM + "TCIB.SEC.MSG.DEFAULT" );
		}
	}
	public jVar EMbExternaluserId() {
		if ( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "AI.ModelBank", "METHOD", "EMbExternaluserId", "E.MB.EXTERNALUSER.ID");
		}
		if ( session.isUnitTest() ) {
			return  session.findStub( new String[]{ "AI.ModelBank.EMbExternaluserId", "E.MB.EXTERNALUSER.ID" }).invoke(new Object[]{});
			
		} else {
			
		return  E_MB_EXTERNALUSER_ID_cl.INSTANCE( session ).invoke(new Object[]{});
		}
	}
	public static jVar EMbExternaluserId_isImplemented() {
		try {
			Class.forName( "com.fendenor.t24.E_MB_EXTERNALUSER_ID_cl" );
			return jVarFactory.get( "1" + sFM + "E.MB.EXTERNALUSER.ID" );
		} catch ( Throwable ex ) {
			return jVarFactory.get( "0" + sFM + "E.MB.EXTERNALUSER.ID" );
		}
	}
	/**
	 * No result variable is created here, unlike the table reads, so the returned object is
	 * entirely the one the stub or routine chooses to return.
	 */
	public jVar EMbAiAcctBal( Object p1 ) {
		if ( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "AI.ModelBank", "METHOD", "EMbAiAcctBal", "E.MB.AI.ACCT.BAL");
		}
		if ( session.isUnitTest() ) {
			return  session.findStub( new String[]{ "AI.ModelBank.EMbAiAcctBal", "E.MB.AI.ACCT.BAL" }).invoke(new Object[]{p1});
			
		} else {
			
		return  E_MB_AI_ACCT_BAL_cl.INSTANCE( session ).invoke(new Object[]{p1});
		}
	}
	public static jVar EMbAiAcctBal_isImplemented() {
		try {
			Class.forName( "com.fendenor.t24.E_MB_AI_ACCT_BAL_cl" );
			return jVarFactory.get( "1" + sFM + "E.MB.AI.ACCT.BAL" );
		} catch ( Throwable ex ) {
			return jVarFactory.get( "0" + sFM + "E.MB.AI.ACCT.BAL" );
		}
	}
	public jVar GetBeneficiaryAcctCcy() {
		if ( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "AI.ModelBank", "METHOD", "GetBeneficiaryAcctCcy", "GET.BENEFICIARY.ACCT.CCY");
		}
		if ( session.isUnitTest() ) {
			return  session.findStub( new String[]{ "AI.ModelBank.GetBeneficiaryAcctCcy", "GET.BENEFICIARY.ACCT.CCY" }).invoke(new Object[]{});
			
		} else {
			
		return  GET_BENEFICIARY_ACCT_CCY_cl.INSTANCE( session ).invoke(new Object[]{});
		}
	}
	public static jVar GetBeneficiaryAcctCcy_isImplemented() {
		try {
			Class.forName( "com.fendenor.t24.GET_BENEFICIARY_ACCT_CCY_cl" );
			return jVarFactory.get( "1" + sFM + "GET.BENEFICIARY.ACCT.CCY" );
		} catch ( Throwable ex ) {
			return jVarFactory.get( "0" + sFM + "GET.BENEFICIARY.ACCT.CCY" );
		}
	}
	/**
	 * CallAt cannot reach this method: it takes no parameter, and CallAt looks up only methods
	 * with exactly one Object parameter, so call MbGetSysDate directly.
	 */
	public jVar MbGetSysDate() {
		if ( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "AI.ModelBank", "METHOD", "MbGetSysDate", "MB.GET.SYS.DATE");
		}
		if ( session.isUnitTest() ) {
			return  session.findStub( new String[]{ "AI.ModelBank.MbGetSysDate", "MB.GET.SYS.DATE" }).invoke(new Object[]{});
			
		} else {
			
		return  MB_GET_SYS_DATE_cl.INSTANCE( session ).invoke(new Object[]{});
		}
	}
	public static jVar MbGetSysDate_isImplemented() {
		try {
			Class.forName( "com.fendenor.t24.MB_GET_SYS_DATE_cl" );
			return jVarFactory.get( "1" + sFM + "MB.GET.SYS.DATE" );
		} catch ( Throwable ex ) {
			return jVarFactory.get( "0" + sFM + "MB.GET.SYS.DATE" );
		}
	}
	public jVar EMbMsgStatus( Object p1 ) {
		if ( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "AI.ModelBank", "METHOD", "EMbMsgStatus", "E.MB.MSG.STATUS");
		}
		if ( session.isUnitTest() ) {
			return  session.findStub( new String[]{ "AI.ModelBank.EMbMsgStatus", "E.MB.MSG.STATUS" }).invoke(new Object[]{p1});
			
		} else {
			
		return  E_MB_MSG_STATUS_cl.INSTANCE( session ).invoke(new Object[]{p1});
		}
	}
	public static jVar EMbMsgStatus_isImplemented() {
		try {
			Class.forName( "com.fendenor.t24.E_MB_MSG_STATUS_cl" );
			return jVarFactory.get( "1" + sFM + "E.MB.MSG.STATUS" );
		} catch ( Throwable ex ) {
			return jVarFactory.get( "0" + sFM + "E.MB.MSG.STATUS" );
		}
	}
	/**
	 * The Java name drops the AI prefix kept by the routine AI.PROCESSING.DATE and by its class
	 * AI_PROCESSING_DATE_cl, so the log's method field and the qualified stub name both use
	 * ProcessingDate.
	 */
	public jVar ProcessingDate() {
		if ( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "AI.ModelBank", "METHOD", "ProcessingDate", "AI.PROCESSING.DATE");
		}
		if ( session.isUnitTest() ) {
			return  session.findStub( new String[]{ "AI.ModelBank.ProcessingDate", "AI.PROCESSING.DATE" }).invoke(new Object[]{});
			
		} else {
			
		return  AI_PROCESSING_DATE_cl.INSTANCE( session ).invoke(new Object[]{});
		}
	}
	public static jVar ProcessingDate_isImplemented() {
		try {
			Class.forName( "com.fendenor.t24.AI_PROCESSING_DATE_cl" );
			return jVarFactory.get( "1" + sFM + "AI.PROCESSING.DATE" );
		} catch ( Throwable ex ) {
			return jVarFactory.get( "0" + sFM + "AI.PROCESSING.DATE" );
		}
	}
	/**
	 * p1, p2 and p3 are passed in that order as a three-element array, and nothing checks how many
	 * the callee expects, so a mismatch shows only inside the routine or stub. With three
	 * parameters, this method is out of CallAt's reach.
	 */
	public jVar MbMapCustomerId( Object p1, Object p2, Object p3 ) {
		if ( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "AI.ModelBank", "METHOD", "MbMapCustomerId", "MB.MAP.CUSTOMER.ID");
		}
		if ( session.isUnitTest() ) {
			return  session.findStub( new String[]{ "AI.ModelBank.MbMapCustomerId", "MB.MAP.CUSTOMER.ID" }).invoke(new Object[]{p1, p2, p3});
			
		} else {
			
		return  MB_MAP_CUSTOMER_ID_cl.INSTANCE( session ).invoke(new Object[]{p1, p2, p3});
		}
	}
	public static jVar MbMapCustomerId_isImplemented() {
		try {
			Class.forName( "com.fendenor.t24.MB_MAP_CUSTOMER_ID_cl" );
			return jVarFactory.get( "1" + sFM + "MB.MAP.CUSTOMER.ID" );
		} catch ( Throwable ex ) {
			return jVarFactory.get( "0" + sFM + "MB.MAP.CUSTOMER.ID" );
		}
	}
	/**
	 * Third of the V.MB.STO.CREATE routines here, beside BAL and BAL1; each dispatches to its own
	 * class and is logged under its own name.
	 */
	public jVar VMbStoCreateFix() {
		if ( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "AI.ModelBank", "METHOD", "VMbStoCreateFix", "V.MB.STO.CREATE.FIX");
		}
		if ( session.isUnitTest() ) {
			return  session.findStub( new String[]{ "AI.ModelBank.VMbStoCreateFix", "V.MB.STO.CREATE.FIX" }).invoke(new Object[]{});
			
		} else {
			
		return  V_MB_STO_CREATE_FIX_cl.INSTANCE( session ).invoke(new Object[]{});
		}
	}
	public static jVar VMbStoCreateFix_isImplemented() {
		try {
			Class.forName( "com.fendenor.t24.V_MB_STO_CREATE_FIX_cl" );
			return jVarFactory.get( "1" + sFM + "V.MB.STO.CREATE.FIX" );
		} catch ( Throwable ex ) {
			return jVarFactory.get( "0" + sFM + "V.MB.STO.CREATE.FIX" );
		}
	}
	public jVar EMbAiBuildStmtBook( Object p1 ) {
		if ( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "AI.ModelBank", "METHOD", "EMbAiBuildStmtBook", "E.MB.AI.BUILD.STMT.BOOK");
		}
		if ( session.isUnitTest() ) {
			return  session.findStub( new String[]{ "AI.ModelBank.EMbAiBuildStmtBook", "E.MB.AI.BUILD.STMT.BOOK" }).invoke(new Object[]{p1});
			
		} else {
			
		return  E_MB_AI_BUILD_STMT_BOOK_cl.INSTANCE( session ).invoke(new Object[]{p1});
		}
	}
	public static jVar EMbAiBuildStmtBook_isImplemented() {
		try {
			Class.forName( "com.fendenor.t24.E_MB_AI_BUILD_STMT_BOOK_cl" );
			return jVarFactory.get( "1" + sFM + "E.MB.AI.BUILD.STMT.BOOK" );
		} catch ( Throwable ex ) {
			return jVarFactory.get( "0" + sFM + "E.MB.AI.BUILD.STMT.BOOK" );
		}
	}
	public jVar CheckFtAcctOwner() {
		if ( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "AI.ModelBank", "METHOD", "CheckFtAcctOwner", "CHECK.FT.ACCT.OWNER");
		}
		if ( session.isUnitTest() ) {
			return  session.findStub( new String[]{ "AI.ModelBank.CheckFtAcctOwner", "CHECK.FT.ACCT.OWNER" }).invoke(new Object[]{});
			
		} else {
			
		return  CHECK_FT_ACCT_OWNER_cl.INSTANCE( session ).invoke(new Object[]{});
		}
	}
	public static jVar CheckFtAcctOwner_isImplemented() {
		try {
			Class.forName( "com.fendenor.t24.CHECK_FT_ACCT_OWNER_cl" );
			return jVarFactory.get( "1" + sFM + "CHECK.FT.ACCT.OWNER" );
		} catch ( Throwable ex ) {
			return jVarFactory.get( "0" + sFM + "CHECK.FT.ACCT.OWNER" );
		}
	}
	public jVar EAiGetFtCcy() {
		if ( jRunTime.logComponentUsageEnabled( session ) ) {
			jRunTime.logComponentUsage( session, "AI.ModelBank", "METHOD", "EAiGetFtCcy", "E.AI.GET.FT.CCY");
		}
		if ( session.isUnitTest() ) {
			return  session.findStub( new String[]{ "AI.ModelBank.EAiGetFtCcy", "E.AI.GET.FT.CCY" }).invoke(new Object[]{});
			
		} else {
			
		return  E_AI_GET_FT_CCY_cl.INSTANCE( session ).invoke(new Object[]{});
		}
	}

    /**
     * @return 1 if the class exists or 0 if not, followed by the routine name
     */
    public static jVar EAiGetFtCcy_isImplemented() {
        try {
            // Class.forName with one argument also initialises the class, so a failing static
            // initialiser lands in the catch just like a missing class. The string must be the
            // routine name with dots turned into underscores and "_cl" added. For example,
            // E.AI.GET.FT.CCY becomes com.fendenor.t24.E_AI_GET_FT_CCY_cl. If the two drift apart,
            // the check reports 0 even when the routine exists.
            Class.forName("com.fendenor.t24.E_AI_GET_FT_CCY_cl");
            return jVarFactory.get("1" + sFM + "E.AI.GET.FT.CCY");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "E.AI.GET.FT.CCY");
        }
    }

    /**
     * From here the methods return straight out of the unit-test branch and fall through to the
     * live call with no else; the behaviour matches the if-else form above, and new Object[0] is
     * the empty argument list.
     */
    public jVar VMbStoChkDate() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AI.ModelBank", "METHOD", "VMbStoChkDate", "V.MB.STO.CHK.DATE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AI.ModelBank.VMbStoChkDate", "V.MB.STO.CHK.DATE"}).invoke(new Object[0]);
        }
        return V_MB_STO_CHK_DATE_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * @return 1 if the class exists or 0 if not, followed by the routine name
     */
    public static jVar VMbStoChkDate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.V_MB_STO_CHK_DATE_cl");
            return jVarFactory.get("1" + sFM + "V.MB.STO.CHK.DATE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "V.MB.STO.CHK.DATE");
        }
    }

    public jVar TcibSecMsgVerUpdate() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AI.ModelBank", "METHOD", "TcibSecMsgVerUpdate", "TCIB.SEC.MSG.VER.UPDATE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AI.ModelBank.TcibSecMsgVerUpdate", "TCIB.SEC.MSG.VER.UPDATE"}).invoke(new Object[0]);
        }
        return TCIB_SEC_MSG_VER_UPDATE_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * @return 1 if the class exists or 0 if not, followed by the routine name
     */
    public static jVar TcibSecMsgVerUpdate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.TCIB_SEC_MSG_VER_UPDATE_cl");
            return jVarFactory.get("1" + sFM + "TCIB.SEC.MSG.VER.UPDATE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "TCIB.SEC.MSG.VER.UPDATE");
        }
    }

    /**
     * Like EbMbIbuserFormNoinput, a routine call that touches no file here despite its table-style
     * name.
     */
    public jVar EbMbIbuserFormCheckRecord() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AI.ModelBank", "METHOD", "EbMbIbuserFormCheckRecord", "EB.MB.IBUSER.FORM.CHECK.RECORD");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AI.ModelBank.EbMbIbuserFormCheckRecord", "EB.MB.IBUSER.FORM.CHECK.RECORD"}).invoke(new Object[0]);
        }
        return EB_MB_IBUSER_FORM_CHECK_RECORD_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * @return 1 if the class exists or 0 if not, followed by the routine name
     */
    public static jVar EbMbIbuserFormCheckRecord_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.EB_MB_IBUSER_FORM_CHECK_RECORD_cl");
            return jVarFactory.get("1" + sFM + "EB.MB.IBUSER.FORM.CHECK.RECORD");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "EB.MB.IBUSER.FORM.CHECK.RECORD");
        }
    }

    /**
     * The Java name Frequency maps to routine AI.FREQUENCY and class AI_FREQUENCY_cl; the log
     * entry records both names side by side.
     */
    public jVar Frequency() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AI.ModelBank", "METHOD", "Frequency", "AI.FREQUENCY");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AI.ModelBank.Frequency", "AI.FREQUENCY"}).invoke(new Object[0]);
        }
        return AI_FREQUENCY_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * @return 1 if the class exists or 0 if not, followed by the routine name
     */
    public static jVar Frequency_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AI_FREQUENCY_cl");
            return jVarFactory.get("1" + sFM + "AI.FREQUENCY");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AI.FREQUENCY");
        }
    }

    public jVar EAiGetFtCreditCcy() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AI.ModelBank", "METHOD", "EAiGetFtCreditCcy", "E.AI.GET.FT.CREDIT.CCY");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AI.ModelBank.EAiGetFtCreditCcy", "E.AI.GET.FT.CREDIT.CCY"}).invoke(new Object[0]);
        }
        return E_AI_GET_FT_CREDIT_CCY_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * @return 1 if the class exists or 0 if not, followed by the routine name
     */
    public static jVar EAiGetFtCreditCcy_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_AI_GET_FT_CREDIT_CCY_cl");
            return jVarFactory.get("1" + sFM + "E.AI.GET.FT.CREDIT.CCY");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "E.AI.GET.FT.CREDIT.CCY");
        }
    }

    public jVar EMbPwCrmOutstanding(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AI.ModelBank", "METHOD", "EMbPwCrmOutstanding", "E.MB.PW.CRM.OUTSTANDING");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AI.ModelBank.EMbPwCrmOutstanding", "E.MB.PW.CRM.OUTSTANDING"}).invoke(new Object[]{value});
        }
        return E_MB_PW_CRM_OUTSTANDING_cl.INSTANCE(session).invoke(new Object[]{value});
    }

    /**
     * @return 1 if the class exists or 0 if not, followed by the routine name
     */
    public static jVar EMbPwCrmOutstanding_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_MB_PW_CRM_OUTSTANDING_cl");
            return jVarFactory.get("1" + sFM + "E.MB.PW.CRM.OUTSTANDING");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "E.MB.PW.CRM.OUTSTANDING");
        }
    }

    public jVar EMbAiCustPortfolio(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AI.ModelBank", "METHOD", "EMbAiCustPortfolio", "E.MB.AI.CUST.PORTFOLIO");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AI.ModelBank.EMbAiCustPortfolio", "E.MB.AI.CUST.PORTFOLIO"}).invoke(new Object[]{value});
        }
        return E_MB_AI_CUST_PORTFOLIO_cl.INSTANCE(session).invoke(new Object[]{value});
    }

    /**
     * @return 1 if the class exists or 0 if not, followed by the routine name
     */
    public static jVar EMbAiCustPortfolio_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_MB_AI_CUST_PORTFOLIO_cl");
            return jVarFactory.get("1" + sFM + "E.MB.AI.CUST.PORTFOLIO");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "E.MB.AI.CUST.PORTFOLIO");
        }
    }

    /**
     * value, value1 and value2 keep their order as indices 0, 1 and 2; like MbMapCustomerId, this
     * three-parameter method is not reachable through CallAt.
     */
    public jVar DasAiCorporateLogin(Object value, Object value1, Object value2) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AI.ModelBank", "METHOD", "DasAiCorporateLogin", "DAS.AI.CORPORATE.LOGIN");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AI.ModelBank.DasAiCorporateLogin", "DAS.AI.CORPORATE.LOGIN"}).invoke(new Object[]{value, value1, value2});
        }
        return DAS_AI_CORPORATE_LOGIN_cl.INSTANCE(session).invoke(new Object[]{value, value1, value2});
    }

    /**
     * @return 1 if the class exists or 0 if not, followed by the routine name
     */
    public static jVar DasAiCorporateLogin_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DAS_AI_CORPORATE_LOGIN_cl");
            return jVarFactory.get("1" + sFM + "DAS.AI.CORPORATE.LOGIN");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "DAS.AI.CORPORATE.LOGIN");
        }
    }

    public jVar EMbAiFtFwd(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AI.ModelBank", "METHOD", "EMbAiFtFwd", "E.MB.AI.FT.FWD");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AI.ModelBank.EMbAiFtFwd", "E.MB.AI.FT.FWD"}).invoke(new Object[]{value});
        }
        return E_MB_AI_FT_FWD_cl.INSTANCE(session).invoke(new Object[]{value});
    }

    /**
     * @return 1 if the class exists or 0 if not, followed by the routine name
     */
    public static jVar EMbAiFtFwd_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_MB_AI_FT_FWD_cl");
            return jVarFactory.get("1" + sFM + "E.MB.AI.FT.FWD");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "E.MB.AI.FT.FWD");
        }
    }

    public jVar EMbBuildDebitIntConds(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AI.ModelBank", "METHOD", "EMbBuildDebitIntConds", "E.MB.BUILD.DEBIT.INT.CONDS");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AI.ModelBank.EMbBuildDebitIntConds", "E.MB.BUILD.DEBIT.INT.CONDS"}).invoke(new Object[]{value});
        }
        return E_MB_BUILD_DEBIT_INT_CONDS_cl.INSTANCE(session).invoke(new Object[]{value});
    }

    /**
     * @return 1 if the class exists or 0 if not, followed by the routine name
     */
    public static jVar EMbBuildDebitIntConds_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_MB_BUILD_DEBIT_INT_CONDS_cl");
            return jVarFactory.get("1" + sFM + "E.MB.BUILD.DEBIT.INT.CONDS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "E.MB.BUILD.DEBIT.INT.CONDS");
        }
    }

    /**
     * Worked CallAt case: CallAt("EMbLogin", x) finds this method through
     * getDeclaredMethod("EMbLogin", Object.class) and calls it with x as value, returning its
     * result cast to jVar.
     */
    public jVar EMbLogin(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AI.ModelBank", "METHOD", "EMbLogin", "E.MB.LOGIN");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AI.ModelBank.EMbLogin", "E.MB.LOGIN"}).invoke(new Object[]{value});
        }
        return E_MB_LOGIN_cl.INSTANCE(session).invoke(new Object[]{value});
    }

    /**
     * @return 1 if the class exists or 0 if not, followed by the routine name
     */
    public static jVar EMbLogin_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_MB_LOGIN_cl");
            return jVarFactory.get("1" + sFM + "E.MB.LOGIN");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "E.MB.LOGIN");
        }
    }

    public jVar EMbCorp(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AI.ModelBank", "METHOD", "EMbCorp", "E.MB.CORP");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AI.ModelBank.EMbCorp", "E.MB.CORP"}).invoke(new Object[]{value});
        }
        return E_MB_CORP_cl.INSTANCE(session).invoke(new Object[]{value});
    }

    /**
     * @return 1 if the class exists or 0 if not, followed by the routine name
     */
    public static jVar EMbCorp_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_MB_CORP_cl");
            return jVarFactory.get("1" + sFM + "E.MB.CORP");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "E.MB.CORP");
        }
    }

    public jVar EMbAaProductCharge(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AI.ModelBank", "METHOD", "EMbAaProductCharge", "E.MB.AA.PRODUCT.CHARGE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AI.ModelBank.EMbAaProductCharge", "E.MB.AA.PRODUCT.CHARGE"}).invoke(new Object[]{value});
        }
        return E_MB_AA_PRODUCT_CHARGE_cl.INSTANCE(session).invoke(new Object[]{value});
    }

    /**
     * @return 1 if the class exists or 0 if not, followed by the routine name
     */
    public static jVar EMbAaProductCharge_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_MB_AA_PRODUCT_CHARGE_cl");
            return jVarFactory.get("1" + sFM + "E.MB.AA.PRODUCT.CHARGE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "E.MB.AA.PRODUCT.CHARGE");
        }
    }

    public jVar EAiInterestRate() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AI.ModelBank", "METHOD", "EAiInterestRate", "E.AI.INTEREST.RATE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AI.ModelBank.EAiInterestRate", "E.AI.INTEREST.RATE"}).invoke(new Object[0]);
        }
        return E_AI_INTEREST_RATE_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * @return 1 if the class exists or 0 if not, followed by the routine name
     */
    public static jVar EAiInterestRate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_AI_INTEREST_RATE_cl");
            return jVarFactory.get("1" + sFM + "E.AI.INTEREST.RATE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "E.AI.INTEREST.RATE");
        }
    }

    public jVar EMbStoList(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AI.ModelBank", "METHOD", "EMbStoList", "E.MB.STO.LIST");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AI.ModelBank.EMbStoList", "E.MB.STO.LIST"}).invoke(new Object[]{value});
        }
        return E_MB_STO_LIST_cl.INSTANCE(session).invoke(new Object[]{value});
    }

    /**
     * @return 1 if the class exists or 0 if not, followed by the routine name
     */
    public static jVar EMbStoList_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_MB_STO_LIST_cl");
            return jVarFactory.get("1" + sFM + "E.MB.STO.LIST");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "E.MB.STO.LIST");
        }
    }

    public jVar EAiBuildTxnHistory(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AI.ModelBank", "METHOD", "EAiBuildTxnHistory", "E.AI.BUILD.TXN.HISTORY");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AI.ModelBank.EAiBuildTxnHistory", "E.AI.BUILD.TXN.HISTORY"}).invoke(new Object[]{value});
        }
        return E_AI_BUILD_TXN_HISTORY_cl.INSTANCE(session).invoke(new Object[]{value});
    }

    /**
     * @return 1 if the class exists or 0 if not, followed by the routine name
     */
    public static jVar EAiBuildTxnHistory_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_AI_BUILD_TXN_HISTORY_cl");
            return jVarFactory.get("1" + sFM + "E.AI.BUILD.TXN.HISTORY");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "E.AI.BUILD.TXN.HISTORY");
        }
    }

    public jVar EMbPrdTerm() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AI.ModelBank", "METHOD", "EMbPrdTerm", "E.MB.PRD.TERM");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AI.ModelBank.EMbPrdTerm", "E.MB.PRD.TERM"}).invoke(new Object[0]);
        }
        return E_MB_PRD_TERM_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * @return 1 if the class exists or 0 if not, followed by the routine name
     */
    public static jVar EMbPrdTerm_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_MB_PRD_TERM_cl");
            return jVarFactory.get("1" + sFM + "E.MB.PRD.TERM");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "E.MB.PRD.TERM");
        }
    }

    public jVar EMbManageArrangement(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AI.ModelBank", "METHOD", "EMbManageArrangement", "E.MB.MANAGE.ARRANGEMENT");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AI.ModelBank.EMbManageArrangement", "E.MB.MANAGE.ARRANGEMENT"}).invoke(new Object[]{value});
        }
        return E_MB_MANAGE_ARRANGEMENT_cl.INSTANCE(session).invoke(new Object[]{value});
    }

    /**
     * @return 1 if the class exists or 0 if not, followed by the routine name
     */
    public static jVar EMbManageArrangement_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_MB_MANAGE_ARRANGEMENT_cl");
            return jVarFactory.get("1" + sFM + "E.MB.MANAGE.ARRANGEMENT");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "E.MB.MANAGE.ARRANGEMENT");
        }
    }

    public jVar EMbAiLastLoginTime() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AI.ModelBank", "METHOD", "EMbAiLastLoginTime", "E.MB.AI.LAST.LOGIN.TIME");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AI.ModelBank.EMbAiLastLoginTime", "E.MB.AI.LAST.LOGIN.TIME"}).invoke(new Object[0]);
        }
        return E_MB_AI_LAST_LOGIN_TIME_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * @return 1 if the class exists or 0 if not, followed by the routine name
     */
    public static jVar EMbAiLastLoginTime_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_MB_AI_LAST_LOGIN_TIME_cl");
            return jVarFactory.get("1" + sFM + "E.MB.AI.LAST.LOGIN.TIME");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "E.MB.AI.LAST.LOGIN.TIME");
        }
    }

    /**
     * Lower-case e again, as in eConvToProcessDelimit; the stub is looked up as
     * AI.ModelBank.eConvGetArrangementDetails with that exact spelling.
     */
    public jVar eConvGetArrangementDetails() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AI.ModelBank", "METHOD", "eConvGetArrangementDetails", "E.CONV.GET.ARRANGEMENT.DETAILS");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AI.ModelBank.eConvGetArrangementDetails", "E.CONV.GET.ARRANGEMENT.DETAILS"}).invoke(new Object[0]);
        }
        return E_CONV_GET_ARRANGEMENT_DETAILS_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * @return 1 if the class exists or 0 if not, followed by the routine name
     */
    public static jVar eConvGetArrangementDetails_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_CONV_GET_ARRANGEMENT_DETAILS_cl");
            return jVarFactory.get("1" + sFM + "E.CONV.GET.ARRANGEMENT.DETAILS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "E.CONV.GET.ARRANGEMENT.DETAILS");
        }
    }

    public jVar EMbCheckMandate(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AI.ModelBank", "METHOD", "EMbCheckMandate", "E.MB.CHECK.MANDATE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AI.ModelBank.EMbCheckMandate", "E.MB.CHECK.MANDATE"}).invoke(new Object[]{value});
        }
        return E_MB_CHECK_MANDATE_cl.INSTANCE(session).invoke(new Object[]{value});
    }

    /**
     * @return 1 if the class exists or 0 if not, followed by the routine name
     */
    public static jVar EMbCheckMandate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_MB_CHECK_MANDATE_cl");
            return jVarFactory.get("1" + sFM + "E.MB.CHECK.MANDATE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "E.MB.CHECK.MANDATE");
        }
    }



    /**********************************************************************************************/
    /** 
        EConvGetProxyId is accessible via the following calling sequence:
        <PRE>
        public jVar EConvGetProxyId()
        </PRE>
    */
    public jVar EConvGetProxyId()
    {
	    // The if-else form returns from each branch; invoke() is called with no arguments on both,
	    // and the result is passed back as it is.
	    if (jRunTime.logComponentUsageEnabled(session))
        {
		    jRunTime.logComponentUsage(session, "AI.ModelBank", "METHOD", "EConvGetProxyId", "E.CONV.GET.PROXY.ID");
		}

        if(session.isUnitTest()) {
            return session.findStub("AI.ModelBank.EConvGetProxyId", "E.CONV.GET.PROXY.ID").invoke();
        } else {
            return E_CONV_GET_PROXY_ID_cl.INSTANCE(session).invoke();
        }
    }

    public static jVar EConvGetProxyId_isImplemented()
    {
        // out is assigned exactly once, in the try or in the catch, so the single return gives the
        // same flag-and-name result that the direct-return probes give.
        jVar out = null;
        try
        {
			Class.forName("com.fendenor.t24.E_CONV_GET_PROXY_ID_cl");
            out = jVarFactory.get("1" + sFM + "E.CONV.GET.PROXY.ID");
        }
        catch (Throwable e)
        {
            out = jVarFactory.get("0" + sFM + "E.CONV.GET.PROXY.ID");
        }
        return out;
    }


    /**********************************************************************************************/
    /** 
        VMbAiToDao is accessible via the following calling sequence:
        <PRE>
        public jVar VMbAiToDao()
        </PRE>
    */
    public jVar VMbAiToDao()
    {
	    if (jRunTime.logComponentUsageEnabled(session))
        {
		    jRunTime.logComponentUsage(session, "AI.ModelBank", "METHOD", "VMbAiToDao", "V.MB.AI.TO.DAO");
		}

        if(session.isUnitTest()) {
            return session.findStub("AI.ModelBank.VMbAiToDao", "V.MB.AI.TO.DAO").invoke();
        } else {
            return V_MB_AI_TO_DAO_cl.INSTANCE(session).invoke();
        }
    }

    public static jVar VMbAiToDao_isImplemented()
    {
        jVar out = null;
        try
        {
			Class.forName("com.fendenor.t24.V_MB_AI_TO_DAO_cl");
            out = jVarFactory.get("1" + sFM + "V.MB.AI.TO.DAO");
        }
        catch (Throwable e)
        {
            out = jVarFactory.get("0" + sFM + "V.MB.AI.TO.DAO");
        }
        return out;
    }


    /**********************************************************************************************/
    /** 
        EMbDateCheck is accessible via the following calling sequence:
        <PRE>
        public jVar EMbDateCheck()
        </PRE>
    */
    public jVar EMbDateCheck()
    {
	    if (jRunTime.logComponentUsageEnabled(session))
        {
		    jRunTime.logComponentUsage(session, "AI.ModelBank", "METHOD", "EMbDateCheck", "E.MB.DATE.CHECK");
		}

        if(session.isUnitTest()) {
            return session.findStub("AI.ModelBank.EMbDateCheck", "E.MB.DATE.CHECK").invoke();
        } else {
            return E_MB_DATE_CHECK_cl.INSTANCE(session).invoke();
        }
    }

    public static jVar EMbDateCheck_isImplemented()
    {
        jVar out = null;
        try
        {
			Class.forName("com.fendenor.t24.E_MB_DATE_CHECK_cl");
            out = jVarFactory.get("1" + sFM + "E.MB.DATE.CHECK");
        }
        catch (Throwable e)
        {
            out = jVarFactory.get("0" + sFM + "E.MB.DATE.CHECK");
        }
        return out;
    }


    /**********************************************************************************************/
    /** 
        EMbStoEndDate is accessible via the following calling sequence:
        <PRE>
        public jVar EMbStoEndDate()
        </PRE>
    */
    public jVar EMbStoEndDate()
    {
	    if (jRunTime.logComponentUsageEnabled(session))
        {
		    jRunTime.logComponentUsage(session, "AI.ModelBank", "METHOD", "EMbStoEndDate", "E.MB.STO.END.DATE");
		}

        if(session.isUnitTest()) {
            return session.findStub("AI.ModelBank.EMbStoEndDate", "E.MB.STO.END.DATE").invoke();
        } else {
            return E_MB_STO_END_DATE_cl.INSTANCE(session).invoke();
        }
    }

    public static jVar EMbStoEndDate_isImplemented()
    {
        jVar out = null;
        try
        {
			Class.forName("com.fendenor.t24.E_MB_STO_END_DATE_cl");
            out = jVarFactory.get("1" + sFM + "E.MB.STO.END.DATE");
        }
        catch (Throwable e)
        {
            out = jVarFactory.get("0" + sFM + "E.MB.STO.END.DATE");
        }
        return out;
    }


    /**********************************************************************************************/
    /** 
        MbDefaultLccy is accessible via the following calling sequence:
        <PRE>
        public jVar MbDefaultLccy()
        </PRE>
    */
    public jVar MbDefaultLccy()
    {
	    // Like every routine method in this class it has a matching probe,
	    // MbDefaultLccy_isImplemented, and its routine MB.DEFAULT.LCCY appears in
	    // getDependenciesStatic.
	    if (jRunTime.logComponentUsageEnabled(session))
        {
		    jRunTime.logComponentUsage(session, "AI.ModelBank", "METHOD", "MbDefaultLccy", "MB.DEFAULT.LCCY");
		}

        if(session.isUnitTest()) {
            return session.findStub("AI.ModelBank.MbDefaultLccy", "MB.DEFAULT.LCCY").invoke();
        } else {
            return MB_DEFAULT_LCCY_cl.INSTANCE(session).invoke();
        }
    }

    public static jVar MbDefaultLccy_isImplemented()
    {
        jVar out = null;
        try
        {
			Class.forName("com.fendenor.t24.MB_DEFAULT_LCCY_cl");
            out = jVarFactory.get("1" + sFM + "MB.DEFAULT.LCCY");
        }
        catch (Throwable e)
        {
            out = jVarFactory.get("0" + sFM + "MB.DEFAULT.LCCY");
        }
        return out;
    }


	/***********************************************************************************/
	/** 
		Get the published API class
	 */
	public static String getPublishedAPIClass()
	{
	    // Returns the same fixed literal on every call; nothing is looked up.
	    return "N/A";
	}


	/***********************************************************************************/
	/** 
		Check whether the interface or class is part of the published interface
	 */
	public static boolean isPublishedInterface(String className)
	{
	    // True only for an exact, case-sensitive match in hsPublishedInterfaces; a null className
	    // makes HashSet.contains look for a null element instead of throwing.
	    return hsPublishedInterfaces.contains(className);
	}


	/***********************************************************************************/
	/** 
		Used to check the parent class/interface
	 */
	public static int instanceOf(String sSourceClass, String sTargetClass)
	{
		// Answers 1 only when hmMethodsInterface maps sSourceClass to exactly sTargetClass, and 0
		// otherwise; every call writes the arguments, the whole map and the outcome to the debug
		// log.
		DefaultLogger.debug("instanceOf('" + sSourceClass + "', '" + sTargetClass + "')");
		// The loop only writes each map entry to the debug log; it does not affect the result, and
		// its cost grows with the size of the map on every call.
		for(String key:hmMethodsInterface.keySet())
		{
			DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
		}
		// get returns null for an unknown source, which is why the null check comes first below.
		// Only the one stored target matches: with A mapped to B, instanceOf("A", "B") is 1, while
		// instanceOf("A", "C") and instanceOf("B", "B") are 0, because no chain of parents is
		// followed.
		String sInstance = hmMethodsInterface.get(sSourceClass);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		if((sInstance != null) && sInstance.equals(sTargetClass))
		{
			DefaultLogger.debug("return 1");
			return 1;
		}

		DefaultLogger.debug("return 0");
		return 0;
	}


    /**********************************************************************************************/
    /** 
        Call a single method declared in this class.
        The method must have signature jVar method(Object).

        @param method the name of the method to call.
        @param args optional list of parameters.
    */
    public jVar CallAt(Object method, Object... args)
    {
        // The name comes from jVarFactory.get(method).toString(), so whatever string form that
        // jVar has is used as the Java method name, matched case-sensitively.
        String methodname = jVarFactory.get(method).toString();
        Method methodobj;
        try
        {
            // getDeclaredMethod asks for exactly one Object parameter, so only this class's own
            // one-argument methods match, such as EMbLogin or CorporateUser_Delete; inherited
            // methods, no-argument routines like MbGetSysDate and three-argument ones like
            // MbMapCustomerId raise NoSuchMethodException, caught below.
            methodobj = component_AI_ModelBank_16_cl.class.getDeclaredMethod(methodname, Object.class);
            // arguments is a copy of args; Method.invoke needs exactly one element for a
            // one-parameter method, so CallAt("EMbLogin") with no extra value, or with two, fails
            // with IllegalArgumentException and goes to the catch.
            Object[] arguments = new Object[args.length];
            for(int idx=0 ; idx<args.length ; idx++) arguments[idx] = args[idx];
            // An exception thrown inside the called method arrives wrapped in
            // InvocationTargetException, so the Throwable handled below is the wrapper, with the
            // original exception as its cause.
            return (jVar)methodobj.invoke(this, arguments);
        }
        catch (Throwable ex)
        {
            // logError runs for every failure, whether or not a session exists.
            logError("Invocation error", ex);

            // Without a session, as after the no-argument constructor, TF_ErrorHandling is null,
            // so the failure is only logged and CallAt returns null.
            if (session != null) {
                // The simple name TF_ErrorHandling resolves to the field, not the type, because a
                // variable obscures a type of the same name; if control comes back from
                // throwException, CallAt ends by returning null.
                TF_ErrorHandling.throwException(ex, false);
            }
        }
        return null;
    }


	/*****************************************************************************************************************/

    /**
      Get the names of the data structures.
      The method searches for fields that begins with "_h__i__d__d__e__n__fields_".
    */
    public jVar getDataStructureNames()
    {
        // Builds an sFM-separated list of structure names from the public fields whose names start
        // with _h__i__d__d__e__n__fields_. The prefix is cut off and each underscore turned into a
        // dot, so a field named with the prefix followed by AI_X adds AI.X; with no matching field
        // nothing is appended.
        StringBuilder ret = new StringBuilder();
        boolean start = true;
        // getFields returns public fields, inherited ones included, in no guaranteed order, and
        // this.getClass() means a subclass's public fields are scanned too, so the order of names
        // in the result can vary.
        for(Field fld : this.getClass().getFields())
        {
            String name = fld.getName();

            if (name.startsWith("_h__i__d__d__e__n__fields_"))
            {
                // start is true only before the first match, so sFM goes between names and never
                // in front: two matches A and B give A, sFM, B.
                if (!start)
                {
                    ret.append(sFM);
                }
                start = false;

                name = name.substring("_h__i__d__d__e__n__fields_".length());
                // Every underscore becomes a dot, so a structure whose name holds an underscore
                // cannot be told apart from one with a dot in the same place.
                name = name.replace('_', '.');
                ret.append(name);
            }
        }

        return jVarFactory.get(ret.toString());
    }


	/***********************************************************************************/
    /**
      Get the names of the visible fields of a data structure.
      The method searches for fields that begins with "_h__i__d__d__e__n__fields_".
    */
    public jVar getDataStructureFields(Object a)
    {
        // a.toString() runs outside the try, so a null argument throws NullPointerException to the
        // caller instead of giving an empty result.
        String str = a.toString();

        StringBuilder ret = new StringBuilder();

        try
        {
            // Search for field with name _h__i__d__d__e__n__fields_ followed by the structure name with dots replaced by _
            Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + str.replace('.','_'));

            // getField signals an unknown name by throwing NoSuchFieldException, which the catch
            // below swallows, so an unknown structure yields an empty result. The lookup turns
            // dots into underscores: AI.X looks for the prefix followed by AI_X.
            if (fld != null)
            {
                // fld.get(null) reads a static field; for an instance field it throws
                // NullPointerException, and a value that is not a String[] throws
                // ClassCastException, both swallowed by the catch with nothing appended.
                String[] values = (String[])fld.get(null);
                boolean start = true;
                for (String name:values)
                {
                    if (!start)
                    {
                        ret.append(sFM);
                    }
                    start = false;
                    ret.append(name);
                }
            }
        }
        catch (Exception ex)
        {
        }

        // The values are joined by sFM in array order; whatever was appended before an exception
        // is kept in the result.
        return jVarFactory.get(ret.toString());
    }


	/***********************************************************************************/

    public static String[] getDependenciesStatic()
    {
        // Lists, by dotted name, each routine this class calls: the file routines OPF, F.READ,
        // F.READU, F.WRITE, F.DELETE and CACHE.READ behind the table methods, and the routine
        // behind every dispatch method. Nothing in this class depends on the order.
        String[] deps = new String[]{
"OPF",
"MB.MAP.CUSTOMER.ID",
"E.MB.AI.CUST.PORTFOLIO",
"V.MB.STO.CREATE.FIX",
"E.MB.CORP.USER.CHECK",
"E.AI.GET.FT.DEBIT.CCY",
"E.AI.GET.FT.CCY",
"EB.MB.IBUSER.FORM.NOINPUT",
"V.MB.AI.TO.DAO",
"E.CONV.GET.ARRANGEMENT.DETAILS",
"MB.GET.SYS.DATE",
"F.WRITE",
"F.READU",
"V.MB.STO.CREATE.BAL",
"E.MB.DATE.CHECK",
"F.READ",
"E.MB.BUILD.ACCT.FOR.CUST",
"E.MB.BUILD.DEBIT.INT.CONDS",
"E.MB.AI.BUILD.STMT.BOOK",
"EB.MB.IBUSER.FORM.CHECK.RECORD",
"TCIB.SEC.MSG.VER.UPDATE",
"DAS.AI.CORPORATE.LOGIN",
"V.MB.STO.CREATE.BAL1",
"E.MB.AI.CONDITIONS",
"AI.PROCESSING.DATE",
"E.MB.MANAGE.ARRANGEMENT",
"E.MB.CHECK.MANDATE",
"E.MB.CORP",
"V.MB.AI.MSG.SUB",
"E.MB.AA.PRODUCT.CHARGE",
"GET.BENEFICIARY.ACCT.CCY",
"E.PRODUCT.IN.COMPANY.CHECK",
"E.CONV.TO.PROCESS.DELIMIT",
"E.AI.NOT.GET.LCCY",
"E.MB.EXTERNALUSER.REC",
"E.MB.PW.CRM.OUTSTANDING",
"E.MB.MSG.STATUS",
"E.MB.LOGIN",
"E.AI.BUILD.TXN.HISTORY",
"E.CONV.GET.PROXY.ID",
"E.AI.INTEREST.RATE",
"E.MB.AI.DOCUMENTS",
"V.MB.STO.CHK.DATE",
"CHECK.FT.ACCT.OWNER",
"E.TC.CHECK.MANDATE",
"MB.DEFAULT.LCCY",
"E.MB.DD.ITEM.BUILD.RTN",
"F.READ.UNIQUE",
"E.MB.STO.LIST",
"E.MB.AI.LAST.LOGIN.TIME",
"E.MB.AI.FT.FWD",
"CACHE.READ",
"E.MB.STO.END.DATE",
"TCIB.SEC.MSG.DEFAULT",
"F.DELETE",
"E.MB.AI.ACCT.BAL",
"E.MB.EXTERNALUSER.ID",
"E.AI.GET.FT.CREDIT.CCY",
"AI.FREQUENCY",
"V.MB.COMI.PROCESS.IB",
"E.MB.PRD.TERM",
"SELF.REG.OFS.RTN"
};
        
		// A new array is built on every call, so a caller that changes the returned array affects
		// no other caller.
		return deps;
    }
    
    public String getPathFileNameBasic()
	{
	    // The instance and static forms return the same literal; nothing in this class opens the
	    // file at that path.
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Definition/AI.ModelBank.component";
	}
	public static String getPathFileNameBasicStatic()
	{
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Definition/AI.ModelBank.component";
	}

	public String getCompileInfo()
	{
	    // One literal of four tab-separated fields, identical to getCompileInfoStatic; nothing
	    // here computes or parses it.
	    return "1588017811207\t27 Apr 2020 20:03:31\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
	    return "1588017811207\t27 Apr 2020 20:03:31\tbuild-host.example\t3";
	}
	 
	public String getPackageBasic()
	{
	    // Each instance method in this group returns exactly the literal of its Static twin, so
	    // the two forms can be used interchangeably; the import pair names this class's own
	    // package.
	    return "";
	}
	public static String getPackageBasicStatic()
	{
	    return "";
	}

	public String getImportBasic()
	{
	    return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
	    return "com.fendenor.t24";
	}	
	
	/**
	* Gets the release name
	*/
	public String getVersion()
	{
		// Returns the same release literal as getVersionStatic; nothing is read at run time.
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
    	{
       		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
	    // The value is the String false, not a boolean.
	    return "false";
	}

    public static String getServiceDefinition()
    {
        // Returns one long fixed string literal on every call; no method in this class reads,
        // splits or parses it.
        return "eNqVWU1zo0gSvfs37EHHnogNQgLJkidiDwgKm20+tHy47bkhqWQzlsADyG3HRP/3zSokoKjE1sxlutX5sl5VZr56JW3yw2ue0awa6bbi5lu6XybZy9WBVsmB/e2eFmWaZ6OJMr66ei3St6SiI/jX53w7unfXehrlZpKPvl39dvX31Wg0+nNp/D66V9ylAvkiXzF1/+qXhCTu2siLV4DZnh9Ho4BWZlIlo7Iq0uxJyEVYLsMPVkiaVZFvaFkCxGSfiiRg/VXgGyQMbe8WeEQEI6KnXl7d0srZbD4aOiT7a5gO5PX8SLklkeIYxiO+Oz01jmW1yotql+/T/OKNQnIjDiNl5QeR5Ts2dnj37PAO6Wnz9ho7fMN3m+0r9hLJYiYlkIQi5AV86uRPadawjJ6pk5bVieW/20/14qnsf5qs9zQ87nbpO7YrUw/5pqCAfgA1UBz/1vbwXYVVbhQUPrMgF7KpEPrJCAjLYtkPQwdv5pvjARq67KU4n6/pG7FLvCjEE7hJljzBRoske6IsT6d25XFfwb8MVs/VPf0WOiQIdO+WsEWQNYxnunmxKn2zqfyfGS16NI07YnxXrEjRDSNS/B8eCXCiq2Ib0eKA7XIVmEpEAhcHkveKFlmyP5a0sLcYnjwA2tOdOCSBYptYGiPP3mBsoAnfP5Akhu/d8xGBHnx4xHNYBf3rSDM+d73BtQLyv5h4Q9MldutXMzXUcb2jCOjmy7MIiIEnMrd2RQ/LY7rfBlV2mZBActNU7Ii4yjK2HVMJIg+XKJ43es/uYCjz4nKdqtNGD55yZ8PwBI94eqijVRlSHXgKVkNoxkGhY8LLOxo7Oya6Cm/oTxY26Tr9YnWTLO0hDu4asoQfJXIDAAOWIHwMB+XfXfOzZcNo5QXT7ItrVx8un1LLD7hsf3a8Bd1+tU3QNtP+5Kz5OYM+beutXkaz1hNQpqEjiDb/PG9kfJ0XtDgBedgeN5XxnBRPtDuwn6morjPVMGM4WONOD24HsrvlU1gl1bG8+Cjc8BbuED2Kw09agbejnVUgcNvyUsp1L9RtansRkz8TWySk+11An/xd2VUJuFjhbgEbVlJshZA4FijPreJb4bBGAGVa0LIK5DngPQa0SEDAWgTneh3X+3TTvVB+GsXBP1ZlBa0AJBp+j5+e6uoHNK6rQCCcrWeC2Rq6mZ2krLh0R+mBDtzOjg4UuWIrke0S3CjoKSv+cT1gO3md4yVOA0wGybYmdkoni0E8c0gvok26DukGVgdfHL9u5SyRYUMWYnAS93BlxKuBXKCddJeAozhZz55ymcTSY2fQYzKj8sr0Kj+cbvG6VuDQJj2HBh+p8kcaVlDuYVZcy3x36O5vD+G0gc+O4LQNrBZrd22v2c0Lynvw8jR7PfZTkSUrir3kly+orAvW2/ZWcfSFgVwm+y8M5FJ3htrUqqyf23/i2EG6rR/m8DMnhj0O3pHMGSt8f4MXpXBQPBF4lbzYfnlYtUaDafEDc2i3XPTC6lAt8/zlYiltzEUYuZGy9P3vg+8g0NG0gifkkB9nWmlHtu+Fw0V9fkEGti3p3fehge01xeTrrpggWeAGX9KM7tJNmhQfzCzIFzm7w5fEI5Zt2HrwWBuDT96HLEvdphefOE852LiwT/5ouzQh27Zjo6aFntx95xVk0ipJ9+Ww0e88emDoI912QvmW4Ymj/PR0Nek+PaQVnhPYnd+vJnFs10Y15GQw7AxexK9J9oGP2dlOwKUCD+OV7j22w/avNmnFnrK9cRvxPJU6ReaL/csupftt+TuPYv8xdEjf/qDFWZy9/FuNnI9bYfX830b/GU1k1Kqgux1c5Ft+UbbIVUAsCy5ws74cGVqV0Z2CdZft1qZeWZOxdrbZH7e0Rdme4cQmYeFTOZy898LJQxM+64bPx2BuaPFGt5NxGw1WhAT3sJ3JmCGu5QVOqMLrHsMJFig3DDXH11kgyyxY/AKPnyPxcxZ/g8dfI/HXvJ5jHDBDADMOmOCAKQKYcoCKAzQEoHGAhgNUBKBywHSgeFjtOGAm186HuhVptzt8KFpg1+0xQavNbrTa0HdXYlfXybRz6BwbtKI3ZEEzYAusz8FngFfuNjo4CnDHHHEjI9jdwyxri+APW+ZP+RyOkUE8gj4VadldRo+jOz+ww3ohFRl+Izfy7qEZcDH59ZmpyLSb9LUSASZZRS1Ew3jBZQwPXQGlx3ABsyfsGTgdAMoHwaG94+D98OusrbX+19IKl+jm+ZAUL6xk/JufVl2ZoyCecefqwXdeQv71D6KwkGShLg9wA3+rMQtVWbrsqhUktQ3zEmDcC1U8/cRWiG8VoYkXFUFDw6+R8GtBN4XwGRI+E3RTCJ8i4VNBNIVwDQnXBLUUwlUkXBXEUgifIOETQSt5eCMATbQgAONe7s7sd9L3Z1+s7Wnsm/ju2ItVbSa+iRUmXqxp0+NNsNDdE7GknTlv4sU5n4hFPY14y7od8YlYz2a6WyLd6Z7Me0Tawe4wEQd7spAx8n6Rma5V8Rfql5rfENgzRxzo9lt/5pmwYQawlb6BxLAsHcdUg2fz+nk0ZJsa9F1eb6DG3Pm92W7iXHCdyRMt21gXDKZ+S0JhuJt4Vt42lhVWmOo2riydNFl3QsG2Ora+FKa6CSfvcGLw7m/jyQP7xQce+8Jct7zrL+e6vOsv3kJhsJv4gP5JNxXdGvl+n7WggPyXGBFMrOE7jicMeQNdHvcvq+SjBS1j57uy0h+FIRfC49d9nmx7iHjl+LopTnuPHyzDf6jpE2Sr8V9oxKkH9GwuaOgZVOvQTBx9IXwqh0/F4RfCNTlcE6dfCFflcFWcfSF8IodPRAFoDqqrozVC0FGs8qKWnpfpa6lc+FZPT5PX0VO57l1NreO7mqrKJe/qTA0QXcMEHb5WW9sR7HgoFdGRswSe9QPxQy2pjsaeSAkOCpl0UWfPrHoGaobj5DPA/NP1BVpb/wI2ILb1D1642kY/847anoioHZ3tC2wNcGl29DPaxsN8xpO+yAqxRl72wuHPks4KEJOWmz7GJKHRF90WBH8SAWpfcYVYiZN65nQ9BJE5qQ2nOQ56LkSA1ldaIVbipJ053QxBZE5aw0lQ2xZl5UcRMZXEVQiWWE3PrCbqEEamNW1p4UWH4RARM0lmhWCJ1qyhNRvCyLRmLS287mH6LiKuJbkVgiVa1w2txRBGpnXd0sJLD/8TEXNJbIVgidb8TEudDGFkWvOGloqXnqRPImIhya0QLNFaNLSmQxiZ1qKlhZeefXEkIG5aecWCJVo3Da35EEamddPSWgzp3B+0pxD1l2DqzScAWU7HjZ6OP8EhmjpuKGpyG8QlQHYWuzlaWBwG7JccxbKJwz2dpg4ABZpn2JmnNgASOZ5RDUm5KXq2SBVtkSb3A2KLVMQWaXJzCLZIFWyRJrdFzxapoi3S5I7oWQK1Z4s0uSUkW6T2bdF0jFz4HceiCrZoKvdAzxapPVs0VRFSfVukyrZoquE4+QwQWzSdnm3R/wF5S22d";
    }
}
