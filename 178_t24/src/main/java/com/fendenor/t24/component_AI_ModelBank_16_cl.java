package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Table accessor for EB.MB.IBUSER.FORM and its $NAU file. It also holds field position constants
 * for several record layouts. Each operation logs its usage, then sends the same argument array
 * either to a session stub or to the live routine.
 */
public class component_AI_ModelBank_16_cl extends jRunTime {
    private final jSession session;
    private T24Context t24Context;
    private final TF_Core TF_Core;
    private final TF_ErrorHandling TF_ErrorHandling;
    private static HashMap<String, String> hmMethodsInterface = new HashMap<>();
    private static HashSet<String> hsPublishedInterfaces = new HashSet<>();
    /**
     * The ternary is not a compile-time constant, because the null literal cannot appear in a Java
     * constant expression. Callers therefore read these values at run time instead of inlining
     * them. Each one still always evaluates to the number after the colon.
     */
    public static final int _EbMbIbuserForm_EbMbSevZerCustomerNo = null != null ? 0 : 1;
    /**
     * Each prefix is its own numbering, so the same number under different prefixes, such as 1 for
     * several, is expected. Within one prefix no two names share a number.
     */
    public static final int _CorporateUser_CorFivSevExportLc = null != null ? 0 : 6;
    public static final int _CorporateUser_CorFivSevMandates = null != null ? 0 : 7;
    public static final int _BenchmarkCurrency_Ben82AuditDateTime = null != null ? 0 : 19;
    public static final int _EbMbIbuserForm_EbMbSevZerInclude = null != null ? 0 : 4;
    public static final int _CorporateUser_CorFivSevDeptCode = null != null ? 0 : 24;
    public static final int _BenchmarkCurrency_Ben82CurrNo = null != null ? 0 : 12;
    public static final int _CorporateUser_CorFivSevAuditorCode = null != null ? 0 : 25;
    public static final int _CorporateUser_CorFivSevBulkUpload = null != null ? 0 : 10;
    public static final int _CorporateUser_CorFivSevRecordStatus = null != null ? 0 : 18;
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
     * Reserved slots count down as the position rises: Ben82Reserved7 is 3 and Ben82Reserved1 is
     * 9.
     */
    public static final int _BenchmarkCurrency_Ben82Reserved7 = null != null ? 0 : 3;
    public static final int _BenchmarkCurrency_Ben82Reserved6 = null != null ? 0 : 4;
    public static final int _BenchmarkCurrency_Ben82Reserved5 = null != null ? 0 : 5;
    public static final int _CorporateUser_CorFivSevAssLiab = null != null ? 0 : 5;
    public static final int _BenchmarkCurrency_Ben82Reserved4 = null != null ? 0 : 6;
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
     * Reserved slots count down here too: Cor57Reserved5 is 12 and Cor57Reserved1 is 16.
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
    /**
     * EbMb70Reserved8 is 8 and EbMb70Reserved1 is 15, while EbMb70Reserved10 sits below them at 6.
     */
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

    /**
     * init runs before TF_Core and TF_ErrorHandling receive this, so both helpers are built on an
     * initialised runtime.
     */
    public component_AI_ModelBank_16_cl(final jSession session)
    {
        this.session = session;
        super.init(session);
        TF_Core = new TF_Core(this);
        TF_ErrorHandling = new TF_ErrorHandling(this);
    }

    /**
     * With session left null, every table method here fails at session.isUnitTest(). This form is
     * only usable where none of them is called.
     */
    public component_AI_ModelBank_16_cl()
    {
        session=null;
        TF_Core = null;
        TF_ErrorHandling = null;
    }

/**
 * Same file and the same "Read" usage label as EbMbIbuserForm_Read, so calls to either one show up
 * identically in the usage log.
 */
public jVar tableEbMbIbuserForm(final Object pKEY, final Object options) {
        final jVar ebMbIbuserForm = jVarFactory.get();
        final jVar readE = jVarFactory.get();
        jVar KEY = jVarFactory.get(pKEY);

        // Usage is recorded before the I/O, so it is logged even when the read that follows
        // throws.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AI.ModelBank", "TABLE", "Read", "EB.MB.IBUSER.FORM");
        }

        // The stub gets exactly the array the live routine gets: file name, key, record output,
        // error output, options. Keep both branches in step when arguments change.
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(new Object[] {"F.EB.MB.IBUSER.FORM", KEY, ebMbIbuserForm, readE, options});
        } else {
            // The routine object comes from INSTANCE(session) rather than new, so it is tied to
            // this session.
            F_READ_cl fRead = F_READ_cl.INSTANCE(session);
            fRead.invoke(new Object[] {"F.EB.MB.IBUSER.FORM", KEY, ebMbIbuserForm, readE, options});
        }

        return ebMbIbuserForm;
    }

	

	

/**
 * readE is passed to F.READ but not returned. Callers get only the record variable, which starts
 * as a fresh jVar on every call.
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
 * CACHE.READ takes no error variable, so this array has one argument fewer than the F.READ calls.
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
 * The value passed as pKEY is wrapped and sent as the only argument after the file name. No
 * separate key is handed to F.WRITE.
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

	        // Always returns null; nothing from the write comes back to the caller.
	        return null;
	    }


/**
 * Only the file name and key are passed, with no options argument.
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
 * lockoption goes as the sixth argument, after options. The stub and live calls must keep that
 * order.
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
 * Takes no key. It opens the file and returns whatever OPF leaves in options.
 */
public jVar EbMbIbuserForm_Exists()
	    {
	        final jVar options = jVarFactory.get();

	        if (jRunTime.logComponentUsageEnabled(session)) {
	            jRunTime.logComponentUsage(session, "AI.ModelBank", "TABLE", "Exists", "EB.MB.IBUSER.FORM");
	        }

	        if (session.isUnitTest()) {
	            // The flag is joined to the file name with the field mark sFM, making one
	            // argument. OPF still receives just two arguments.
	            session.findStub("OPF").invoke(new Object[] {"F.EB.MB.IBUSER.FORM"+sFM+"NO.FATAL.ERROR", options});
	        } else {
	            OPF_cl opf = OPF_cl.INSTANCE(session);
	            opf.invoke(new Object[] {"F.EB.MB.IBUSER.FORM"+sFM+"NO.FATAL.ERROR", options});
	        }

	        return options;
	    }	public jVar EbMbIbuserForm_ReadNau(final Object pKEY, final Object options)
	    {
	        final jVar ebMbIbuserForm = jVarFactory.get();
	        final  jVar readE = jVarFactory.get();
	       jVar KEY = jVarFactory.get(pKEY);

	        if (jRunTime.logComponentUsageEnabled(session)) {
	            jRunTime.logComponentUsage(session, "AI.ModelBank", "TABLE", "ReadNau", "EB.MB.IBUSER.FORM");
	        }

	        if (session.isUnitTest()) {
	            // The $NAU suffix makes this a separate file name, so records here and in the live
	            // file are read and written independently.
	            session.findStub("F.READ").invoke(new Object[] {"F.EB.MB.IBUSER.FORM$NAU", KEY, ebMbIbuserForm, readE, options});
	        } else {
	            F_READ_cl fRead = F_READ_cl.INSTANCE(session);
	            fRead.invoke(new Object[] {"F.EB.MB.IBUSER.FORM$NAU", KEY, ebMbIbuserForm, readE, options});
	        }

	        return ebMbIbuserForm;
	    }

	

	

/**
 * Same argument layout as EbMbIbuserForm_Write, but aimed at the $NAU file. Always returns null.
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
 * Removes the key from the $NAU file only; the live file is not touched.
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
 * Locking read on the $NAU file, with lockoption in the same sixth position as in
 * EbMbIbuserForm_ReadU.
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
 * Same field-mark joining as EbMbIbuserForm_Exists, applied to the $NAU file name.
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
	
	
}
